package app.prayer;
import java.util.Map;

/**
 * Abstract with only static members, so it is never instantiated and everything is reached through
 * the class name. Each loader fills one month of one table and leaves every other month and table
 * as it was.
 */
public abstract class PrayerTimeTables75

{
    // Daily time tables, keyed by "dd:MM", valued as "hh:mm AM/PM"
    public static Map afternoonTimes, eveningTimes, duskTimes, duskTimes2, lateNightTimes;
    public static Map sunriseTimes2, dawnTimes4, noonTimes3;

    /**
     * Keys are day first and then month, each as two digits. For example, 5 April is "05:04" and
     * not "04:05", so a lookup built month first finds nothing and returns null. This method
     * writes only the "MM" = 04 keys of duskTimes, 30 of them, one per day of April.
     */
    public static void loadMaghribApril()
    {
        // Values are 12-hour text with a leading zero and an AM/PM suffix. Sorting them as strings
        // does not give time order, because "12:33 PM" sorts after "03:59 PM".
        duskTimes.put("01:04", "06:40 PM");
        duskTimes.put("02:04", "06:40 PM");
        duskTimes.put("03:04", "06:40 PM");
        duskTimes.put("04:04", "06:40 PM");
        duskTimes.put("05:04", "06:40 PM");
        duskTimes.put("06:04", "06:40 PM");
        duskTimes.put("07:04", "06:40 PM");
        duskTimes.put("08:04", "06:40 PM");
        duskTimes.put("09:04", "06:40 PM");
        duskTimes.put("10:04", "06:40 PM");
        duskTimes.put("11:04", "06:40 PM");
        duskTimes.put("12:04", "06:41 PM");
        duskTimes.put("13:04", "06:41 PM");
        duskTimes.put("14:04", "06:41 PM");
        duskTimes.put("15:04", "06:41 PM");
        duskTimes.put("16:04", "06:41 PM");
        duskTimes.put("17:04", "06:41 PM");
        duskTimes.put("18:04", "06:41 PM");
        duskTimes.put("19:04", "06:41 PM");
        duskTimes.put("20:04", "06:41 PM");
        duskTimes.put("21:04", "06:41 PM");
        duskTimes.put("22:04", "06:41 PM");
        duskTimes.put("23:04", "06:41 PM");
        duskTimes.put("24:04", "06:42 PM");
        duskTimes.put("25:04", "06:42 PM");
        duskTimes.put("26:04", "06:42 PM");
        duskTimes.put("27:04", "06:42 PM");
        duskTimes.put("28:04", "06:42 PM");
        duskTimes.put("29:04", "06:42 PM");
        duskTimes.put("30:04", "06:42 PM");
    }

    /**
     * Writes the "MM" = 11 keys of sunriseTimes2, with 30 days. Calling it again just overwrites
     * the same keys with the same values, so repeated loading is harmless.
     */
    public static void loadSunriseNovember()
    {
        sunriseTimes2.put("01:11", "06:19 AM");
        sunriseTimes2.put("02:11", "06:19 AM");
        sunriseTimes2.put("03:11", "06:19 AM");
        sunriseTimes2.put("04:11", "06:19 AM");
        sunriseTimes2.put("05:11", "06:20 AM");
        sunriseTimes2.put("06:11", "06:20 AM");
        sunriseTimes2.put("07:11", "06:20 AM");
        sunriseTimes2.put("08:11", "06:21 AM");
        sunriseTimes2.put("09:11", "06:21 AM");
        sunriseTimes2.put("10:11", "06:21 AM");
        sunriseTimes2.put("11:11", "06:22 AM");
        sunriseTimes2.put("12:11", "06:22 AM");
        sunriseTimes2.put("13:11", "06:22 AM");
        sunriseTimes2.put("14:11", "06:23 AM");
        sunriseTimes2.put("15:11", "06:23 AM");
        sunriseTimes2.put("16:11", "06:24 AM");
        sunriseTimes2.put("17:11", "06:24 AM");
        sunriseTimes2.put("18:11", "06:24 AM");
        sunriseTimes2.put("19:11", "06:25 AM");
        sunriseTimes2.put("20:11", "06:25 AM");
        sunriseTimes2.put("21:11", "06:26 AM");
        sunriseTimes2.put("22:11", "06:26 AM");
        sunriseTimes2.put("23:11", "06:27 AM");
        sunriseTimes2.put("24:11", "06:27 AM");
        sunriseTimes2.put("25:11", "06:28 AM");
        sunriseTimes2.put("26:11", "06:28 AM");
        sunriseTimes2.put("27:11", "06:29 AM");
        sunriseTimes2.put("28:11", "06:29 AM");
        sunriseTimes2.put("29:11", "06:30 AM");
        sunriseTimes2.put("30:11", "06:30 AM");
    }

    /**
     * Writes the July keys of eveningTimes. loadAsrJuly uses the same keys but a separate map,
     * afternoonTimes, so the two never overwrite each other. The values are not monotonic: they
     * rise from 05:05 to 05:06 on the 9th, then fall back from the 13th.
     */
    public static void loadAsrLateJuly()
    {
        eveningTimes.put("01:07", "05:05 PM");
        eveningTimes.put("02:07", "05:05 PM");
        eveningTimes.put("03:07", "05:05 PM");
        eveningTimes.put("04:07", "05:05 PM");
        eveningTimes.put("05:07", "05:05 PM");
        eveningTimes.put("06:07", "05:05 PM");
        eveningTimes.put("07:07", "05:05 PM");
        eveningTimes.put("08:07", "05:05 PM");
        eveningTimes.put("09:07", "05:06 PM");
        eveningTimes.put("10:07", "05:06 PM");
        eveningTimes.put("11:07", "05:06 PM");
        eveningTimes.put("12:07", "05:06 PM");
        eveningTimes.put("13:07", "05:05 PM");
        eveningTimes.put("14:07", "05:05 PM");
        eveningTimes.put("15:07", "05:05 PM");
        eveningTimes.put("16:07", "05:05 PM");
        eveningTimes.put("17:07", "05:05 PM");
        eveningTimes.put("18:07", "05:05 PM");
        eveningTimes.put("19:07", "05:05 PM");
        eveningTimes.put("20:07", "05:05 PM");
        eveningTimes.put("21:07", "05:05 PM");
        eveningTimes.put("22:07", "05:05 PM");
        eveningTimes.put("23:07", "05:04 PM");
        eveningTimes.put("24:07", "05:04 PM");
        eveningTimes.put("25:07", "05:04 PM");
        eveningTimes.put("26:07", "05:04 PM");
        eveningTimes.put("27:07", "05:04 PM");
        eveningTimes.put("28:07", "05:03 PM");
        eveningTimes.put("29:07", "05:03 PM");
        eveningTimes.put("30:07", "05:03 PM");
        eveningTimes.put("31:07", "05:02 PM");
    }

    /**
     * Writes the July keys of afternoonTimes, with 31 days. The values decrease from 03:59 PM on
     * the 1st to 03:53 PM on the 31st.
     */
    public static void loadAsrJuly()
    {
        afternoonTimes.put("01:07", "03:59 PM");
        afternoonTimes.put("02:07", "03:59 PM");
        afternoonTimes.put("03:07", "03:59 PM");
        afternoonTimes.put("04:07", "03:59 PM");
        afternoonTimes.put("05:07", "03:59 PM");
        afternoonTimes.put("06:07", "03:59 PM");
        afternoonTimes.put("07:07", "03:59 PM");
        afternoonTimes.put("08:07", "03:59 PM");
        afternoonTimes.put("09:07", "03:59 PM");
        afternoonTimes.put("10:07", "03:59 PM");
        afternoonTimes.put("11:07", "03:59 PM");
        afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:58 PM");
        afternoonTimes.put("14:07", "03:58 PM");
        afternoonTimes.put("15:07", "03:58 PM");
        afternoonTimes.put("16:07", "03:58 PM");
        afternoonTimes.put("17:07", "03:58 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM");
        afternoonTimes.put("20:07", "03:57 PM");
        afternoonTimes.put("21:07", "03:57 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM");
        afternoonTimes.put("24:07", "03:56 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:55 PM");
        afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:54 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }

    /**
     * Writes the July keys of noonTimes3. All values are PM, and the 12:xx hour reads as just
     * after noon under the 12-hour convention.
     */
    public static void loadDhuhrJuly()
    {
        noonTimes3.put("01:07", "12:33 PM");
        noonTimes3.put("02:07", "12:34 PM");
        noonTimes3.put("03:07", "12:34 PM");
        noonTimes3.put("04:07", "12:34 PM");
        noonTimes3.put("05:07", "12:34 PM");
        noonTimes3.put("06:07", "12:34 PM");
        noonTimes3.put("07:07", "12:34 PM");
        noonTimes3.put("08:07", "12:35 PM");
        noonTimes3.put("09:07", "12:35 PM");
        noonTimes3.put("10:07", "12:35 PM");
        noonTimes3.put("11:07", "12:35 PM");
        noonTimes3.put("12:07", "12:35 PM");
        noonTimes3.put("13:07", "12:35 PM");
        noonTimes3.put("14:07", "12:35 PM");
        noonTimes3.put("15:07", "12:35 PM");
        noonTimes3.put("16:07", "12:35 PM");
        noonTimes3.put("17:07", "12:36 PM");
        noonTimes3.put("18:07", "12:36 PM");
        noonTimes3.put("19:07", "12:36 PM");
        noonTimes3.put("20:07", "12:36 PM");
        noonTimes3.put("21:07", "12:36 PM");
        noonTimes3.put("22:07", "12:36 PM");
        noonTimes3.put("23:07", "12:36 PM");
        noonTimes3.put("24:07", "12:36 PM");
        noonTimes3.put("25:07", "12:36 PM");
        noonTimes3.put("26:07", "12:36 PM");
        noonTimes3.put("27:07", "12:36 PM");
        noonTimes3.put("28:07", "12:36 PM");
        noonTimes3.put("29:07", "12:36 PM");
        noonTimes3.put("30:07", "12:36 PM");
        noonTimes3.put("31:07", "12:36 PM");
    }

    /**
     * Writes the July keys of dawnTimes4, with 31 days. The times only increase, from 04:40 AM to
     * 04:51 AM.
     */
    public static void loadFajrJuly()
    {
        dawnTimes4.put("01:07", "04:40 AM");
        dawnTimes4.put("02:07", "04:41 AM");
        dawnTimes4.put("03:07", "04:41 AM");
        dawnTimes4.put("04:07", "04:41 AM");
        dawnTimes4.put("05:07", "04:42 AM");
        dawnTimes4.put("06:07", "04:42 AM");
        dawnTimes4.put("07:07", "04:42 AM");
        dawnTimes4.put("08:07", "04:43 AM");
        dawnTimes4.put("09:07", "04:43 AM");
        dawnTimes4.put("10:07", "04:43 AM");
        dawnTimes4.put("11:07", "04:44 AM");
        dawnTimes4.put("12:07", "04:44 AM");
        dawnTimes4.put("13:07", "04:45 AM");
        dawnTimes4.put("14:07", "04:45 AM");
        dawnTimes4.put("15:07", "04:45 AM");
        dawnTimes4.put("16:07", "04:46 AM");
        dawnTimes4.put("17:07", "04:46 AM");
        dawnTimes4.put("18:07", "04:46 AM");
        dawnTimes4.put("19:07", "04:47 AM");
        dawnTimes4.put("20:07", "04:47 AM");
        dawnTimes4.put("21:07", "04:47 AM");
        dawnTimes4.put("22:07", "04:48 AM");
        dawnTimes4.put("23:07", "04:48 AM");
        dawnTimes4.put("24:07", "04:48 AM");
        dawnTimes4.put("25:07", "04:49 AM");
        dawnTimes4.put("26:07", "04:49 AM");
        dawnTimes4.put("27:07", "04:49 AM");
        dawnTimes4.put("28:07", "04:50 AM");
        dawnTimes4.put("29:07", "04:50 AM");
        dawnTimes4.put("30:07", "04:50 AM");
        dawnTimes4.put("31:07", "04:51 AM");
    }

    /**
     * Every August day in lateNightTimes gets the same fixed value, 08:00 PM. The date-dependent
     * evening values for August are in duskTimes2, filled by loadIshaSeasonalAugust.
     */
    public static void loadIshaAugust()
    {
        lateNightTimes.put("01:08", "08:00 PM");
        lateNightTimes.put("02:08", "08:00 PM");
        lateNightTimes.put("03:08", "08:00 PM");
        lateNightTimes.put("04:08", "08:00 PM");
        lateNightTimes.put("05:08", "08:00 PM");
        lateNightTimes.put("06:08", "08:00 PM");
        lateNightTimes.put("07:08", "08:00 PM");
        lateNightTimes.put("08:08", "08:00 PM");
        lateNightTimes.put("09:08", "08:00 PM");
        lateNightTimes.put("10:08", "08:00 PM");
        lateNightTimes.put("11:08", "08:00 PM");
        lateNightTimes.put("12:08", "08:00 PM");
        lateNightTimes.put("13:08", "08:00 PM");
        lateNightTimes.put("14:08", "08:00 PM");
        lateNightTimes.put("15:08", "08:00 PM");
        lateNightTimes.put("16:08", "08:00 PM");
        lateNightTimes.put("17:08", "08:00 PM");
        lateNightTimes.put("18:08", "08:00 PM");
        lateNightTimes.put("19:08", "08:00 PM");
        lateNightTimes.put("20:08", "08:00 PM");
        lateNightTimes.put("21:08", "08:00 PM");
        lateNightTimes.put("22:08", "08:00 PM");
        lateNightTimes.put("23:08", "08:00 PM");
        lateNightTimes.put("24:08", "08:00 PM");
        lateNightTimes.put("25:08", "08:00 PM");
        lateNightTimes.put("26:08", "08:00 PM");
        lateNightTimes.put("27:08", "08:00 PM");
        lateNightTimes.put("28:08", "08:00 PM");
        lateNightTimes.put("29:08", "08:00 PM");
        lateNightTimes.put("30:08", "08:00 PM");
        lateNightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes the August keys of duskTimes2, with 31 days. The values fall steadily, from 08:08 PM
     * on the 1st to 07:50 PM on the 31st.
     */
    public static void loadIshaSeasonalAugust()
    {
        duskTimes2.put("01:08", "08:08 PM");
        duskTimes2.put("02:08", "08:07 PM");
        duskTimes2.put("03:08", "08:07 PM");
        duskTimes2.put("04:08", "08:06 PM");
        duskTimes2.put("05:08", "08:06 PM");
        duskTimes2.put("06:08", "08:05 PM");
        duskTimes2.put("07:08", "08:05 PM");
        duskTimes2.put("08:08", "08:04 PM");
        duskTimes2.put("09:08", "08:04 PM");
        duskTimes2.put("10:08", "08:03 PM");
        duskTimes2.put("11:08", "08:03 PM");
        duskTimes2.put("12:08", "08:02 PM");
        duskTimes2.put("13:08", "08:02 PM");
        duskTimes2.put("14:08", "08:01 PM");
        duskTimes2.put("15:08", "08:01 PM");
        duskTimes2.put("16:08", "08:00 PM");
        duskTimes2.put("17:08", "07:59 PM");
        duskTimes2.put("18:08", "07:59 PM");
        duskTimes2.put("19:08", "07:58 PM");
        duskTimes2.put("20:08", "07:58 PM");
        duskTimes2.put("21:08", "07:57 PM");
        duskTimes2.put("22:08", "07:56 PM");
        duskTimes2.put("23:08", "07:56 PM");
        duskTimes2.put("24:08", "07:55 PM");
        duskTimes2.put("25:08", "07:54 PM");
        duskTimes2.put("26:08", "07:54 PM");
        duskTimes2.put("27:08", "07:53 PM");
        duskTimes2.put("28:08", "07:52 PM");
        duskTimes2.put("29:08", "07:52 PM");
        duskTimes2.put("30:08", "07:51 PM");
        duskTimes2.put("31:08", "07:50 PM");
    }

    /**
     * Writes the August keys of duskTimes. It shares that map with loadMaghribApril, but the month
     * parts of the keys differ (08 against 04), so the two months can be loaded in either order
     * without clobbering each other.
     */
    public static void loadMaghribAugust()
    {
        duskTimes.put("01:08", "06:54 PM");
        duskTimes.put("02:08", "06:54 PM");
        duskTimes.put("03:08", "06:54 PM");
        duskTimes.put("04:08", "06:53 PM");
        duskTimes.put("05:08", "06:53 PM");
        duskTimes.put("06:08", "06:53 PM");
        duskTimes.put("07:08", "06:52 PM");
        duskTimes.put("08:08", "06:52 PM");
        duskTimes.put("09:08", "06:51 PM");
        duskTimes.put("10:08", "06:51 PM");
        duskTimes.put("11:08", "06:51 PM");
        duskTimes.put("12:08", "06:50 PM");
        duskTimes.put("13:08", "06:50 PM");
        duskTimes.put("14:08", "06:49 PM");
        duskTimes.put("15:08", "06:49 PM");
        duskTimes.put("16:08", "06:48 PM");
        duskTimes.put("17:08", "06:48 PM");
        duskTimes.put("18:08", "06:47 PM");
        duskTimes.put("19:08", "06:47 PM");
        duskTimes.put("20:08", "06:46 PM");
        duskTimes.put("21:08", "06:46 PM");
        duskTimes.put("22:08", "06:45 PM");
        duskTimes.put("23:08", "06:45 PM");
        duskTimes.put("24:08", "06:44 PM");
        duskTimes.put("25:08", "06:44 PM");
        duskTimes.put("26:08", "06:43 PM");
        duskTimes.put("27:08", "06:43 PM");
        duskTimes.put("28:08", "06:42 PM");
        duskTimes.put("29:08", "06:41 PM");
        duskTimes.put("30:08", "06:41 PM");
        duskTimes.put("31:08", "06:40 PM");
    }

    /**
     * Writes the "MM" = 10 keys of sunriseTimes2, with 31 days. It shares that map with
     * loadSunriseNovember, with disjoint keys.
     */
    public static void loadSunriseOctober()
    {
        sunriseTimes2.put("01:10", "06:16 AM");
        sunriseTimes2.put("02:10", "06:16 AM");
        sunriseTimes2.put("03:10", "06:16 AM");
        sunriseTimes2.put("04:10", "06:16 AM");
        sunriseTimes2.put("05:10", "06:16 AM");
        sunriseTimes2.put("06:10", "06:16 AM");
        sunriseTimes2.put("07:10", "06:16 AM");
        sunriseTimes2.put("08:10", "06:16 AM");
        sunriseTimes2.put("09:10", "06:16 AM");
        sunriseTimes2.put("10:10", "06:16 AM");
        sunriseTimes2.put("11:10", "06:16 AM");
        sunriseTimes2.put("12:10", "06:16 AM");
        sunriseTimes2.put("13:10", "06:16 AM");
        sunriseTimes2.put("14:10", "06:16 AM");
        sunriseTimes2.put("15:10", "06:16 AM");
        sunriseTimes2.put("16:10", "06:16 AM");
        sunriseTimes2.put("17:10", "06:16 AM");
        sunriseTimes2.put("18:10", "06:16 AM");
        sunriseTimes2.put("19:10", "06:16 AM");
        sunriseTimes2.put("20:10", "06:16 AM");
        sunriseTimes2.put("21:10", "06:17 AM");
        sunriseTimes2.put("22:10", "06:17 AM");
        sunriseTimes2.put("23:10", "06:17 AM");
        sunriseTimes2.put("24:10", "06:17 AM");
        sunriseTimes2.put("25:10", "06:17 AM");
        sunriseTimes2.put("26:10", "06:17 AM");
        sunriseTimes2.put("27:10", "06:18 AM");
        sunriseTimes2.put("28:10", "06:18 AM");
        sunriseTimes2.put("29:10", "06:18 AM");
        sunriseTimes2.put("30:10", "06:18 AM");
        sunriseTimes2.put("31:10", "06:18 AM");
    }

    /**
     * Writes the June keys of eveningTimes, with 30 days. Because "30:06" is the last key written,
     * a lookup of "31:06" returns null.
     */
    public static void loadAsrLateJune()
    {
        eveningTimes.put("01:06", "04:58 PM");
        eveningTimes.put("02:06", "04:58 PM");
        eveningTimes.put("03:06", "04:59 PM");
        eveningTimes.put("04:06", "04:59 PM");
        eveningTimes.put("05:06", "04:59 PM");
        eveningTimes.put("06:06", "05:00 PM");
        eveningTimes.put("07:06", "05:00 PM");
        eveningTimes.put("08:06", "05:00 PM");
        eveningTimes.put("09:06", "05:00 PM");
        eveningTimes.put("10:06", "05:01 PM");
        eveningTimes.put("11:06", "05:01 PM");
        eveningTimes.put("12:06", "05:01 PM");
        eveningTimes.put("13:06", "05:01 PM");
        eveningTimes.put("14:06", "05:02 PM");
        eveningTimes.put("15:06", "05:02 PM");
        eveningTimes.put("16:06", "05:02 PM");
        eveningTimes.put("17:06", "05:02 PM");
        eveningTimes.put("18:06", "05:03 PM");
        eveningTimes.put("19:06", "05:03 PM");
        eveningTimes.put("20:06", "05:03 PM");
        eveningTimes.put("21:06", "05:03 PM");
        eveningTimes.put("22:06", "05:04 PM");
        eveningTimes.put("23:06", "05:04 PM");
        eveningTimes.put("24:06", "05:04 PM");
        eveningTimes.put("25:06", "05:04 PM");
        eveningTimes.put("26:06", "05:04 PM");
        eveningTimes.put("27:06", "05:04 PM");
        eveningTimes.put("28:06", "05:05 PM");
        eveningTimes.put("29:06", "05:05 PM");
        eveningTimes.put("30:06", "05:05 PM");
    }

    /**
     * Writes the June keys of afternoonTimes, with 30 days. The values rise from 03:51 PM to 03:58
     * PM, and the July table continues on from there.
     */
    public static void loadAsrJune()
    {
        afternoonTimes.put("01:06", "03:51 PM");
        afternoonTimes.put("02:06", "03:52 PM");
        afternoonTimes.put("03:06", "03:52 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:53 PM");
        afternoonTimes.put("06:06", "03:53 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:54 PM");
        afternoonTimes.put("09:06", "03:54 PM");
        afternoonTimes.put("10:06", "03:54 PM");
        afternoonTimes.put("11:06", "03:55 PM");
        afternoonTimes.put("12:06", "03:55 PM");
        afternoonTimes.put("13:06", "03:55 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:56 PM");
        afternoonTimes.put("16:06", "03:56 PM");
        afternoonTimes.put("17:06", "03:56 PM");
        afternoonTimes.put("18:06", "03:56 PM");
        afternoonTimes.put("19:06", "03:57 PM");
        afternoonTimes.put("20:06", "03:57 PM");
        afternoonTimes.put("21:06", "03:57 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:58 PM");
        afternoonTimes.put("25:06", "03:58 PM");
        afternoonTimes.put("26:06", "03:58 PM");
        afternoonTimes.put("27:06", "03:58 PM");
        afternoonTimes.put("28:06", "03:58 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
    }

    /**
     * Writes the June keys of noonTimes3, with 30 days. The table ends at 12:33 PM, which matches
     * the first July value.
     */
    public static void loadDhuhrJune()
    {
        noonTimes3.put("01:06", "12:27 PM");
        noonTimes3.put("02:06", "12:27 PM");
        noonTimes3.put("03:06", "12:28 PM");
        noonTimes3.put("04:06", "12:28 PM");
        noonTimes3.put("05:06", "12:28 PM");
        noonTimes3.put("06:06", "12:28 PM");
        noonTimes3.put("07:06", "12:28 PM");
        noonTimes3.put("08:06", "12:29 PM");
        noonTimes3.put("09:06", "12:29 PM");
        noonTimes3.put("10:06", "12:29 PM");
        noonTimes3.put("11:06", "12:29 PM");
        noonTimes3.put("12:06", "12:29 PM");
        noonTimes3.put("13:06", "12:30 PM");
        noonTimes3.put("14:06", "12:30 PM");
        noonTimes3.put("15:06", "12:30 PM");
        noonTimes3.put("16:06", "12:30 PM");
        noonTimes3.put("17:06", "12:30 PM");
        noonTimes3.put("18:06", "12:31 PM");
        noonTimes3.put("19:06", "12:31 PM");
        noonTimes3.put("20:06", "12:31 PM");
        noonTimes3.put("21:06", "12:31 PM");
        noonTimes3.put("22:06", "12:32 PM");
        noonTimes3.put("23:06", "12:32 PM");
        noonTimes3.put("24:06", "12:32 PM");
        noonTimes3.put("25:06", "12:32 PM");
        noonTimes3.put("26:06", "12:32 PM");
        noonTimes3.put("27:06", "12:33 PM");
        noonTimes3.put("28:06", "12:33 PM");
        noonTimes3.put("29:06", "12:33 PM");
        noonTimes3.put("30:06", "12:33 PM");
    }

    /**
     * Writes the June keys of dawnTimes4, with 30 days. The value holds at 04:36 AM through the
     * 15th and ends at 04:40 AM, which matches the first July value.
     */
    public static void loadFajrJune()
    {
        dawnTimes4.put("01:06", "04:36 AM");
        dawnTimes4.put("02:06", "04:36 AM");
        dawnTimes4.put("03:06", "04:36 AM");
        dawnTimes4.put("04:06", "04:36 AM");
        dawnTimes4.put("05:06", "04:36 AM");
        dawnTimes4.put("06:06", "04:36 AM");
        dawnTimes4.put("07:06", "04:36 AM");
        dawnTimes4.put("08:06", "04:36 AM");
        dawnTimes4.put("09:06", "04:36 AM");
        dawnTimes4.put("10:06", "04:36 AM");
        dawnTimes4.put("11:06", "04:36 AM");
        dawnTimes4.put("12:06", "04:36 AM");
        dawnTimes4.put("13:06", "04:36 AM");
        dawnTimes4.put("14:06", "04:36 AM");
        dawnTimes4.put("15:06", "04:36 AM");
        dawnTimes4.put("16:06", "04:37 AM");
        dawnTimes4.put("17:06", "04:37 AM");
        dawnTimes4.put("18:06", "04:37 AM");
        dawnTimes4.put("19:06", "04:37 AM");
        dawnTimes4.put("20:06", "04:37 AM");
        dawnTimes4.put("21:06", "04:38 AM");
        dawnTimes4.put("22:06", "04:38 AM");
        dawnTimes4.put("23:06", "04:38 AM");
        dawnTimes4.put("24:06", "04:38 AM");
        dawnTimes4.put("25:06", "04:39 AM");
        dawnTimes4.put("26:06", "04:39 AM");
        dawnTimes4.put("27:06", "04:39 AM");
        dawnTimes4.put("28:06", "04:39 AM");
        dawnTimes4.put("29:06", "04:40 AM");
        dawnTimes4.put("30:06", "04:40 AM");
    }

    /**
     * As in August, every December day in lateNightTimes gets the fixed value 08:00 PM.
     */
    public static void loadIshaDecember()
    {
        lateNightTimes.put("01:12", "08:00 PM");
        lateNightTimes.put("02:12", "08:00 PM");
        lateNightTimes.put("03:12", "08:00 PM");
        lateNightTimes.put("04:12", "08:00 PM");
        lateNightTimes.put("05:12", "08:00 PM");
        lateNightTimes.put("06:12", "08:00 PM");
        lateNightTimes.put("07:12", "08:00 PM");
        lateNightTimes.put("08:12", "08:00 PM");
        lateNightTimes.put("09:12", "08:00 PM");
        lateNightTimes.put("10:12", "08:00 PM");
        lateNightTimes.put("11:12", "08:00 PM");
        lateNightTimes.put("12:12", "08:00 PM");
        lateNightTimes.put("13:12", "08:00 PM");
        lateNightTimes.put("14:12", "08:00 PM");
        lateNightTimes.put("15:12", "08:00 PM");
        lateNightTimes.put("16:12", "08:00 PM");
        lateNightTimes.put("17:12", "08:00 PM");
        lateNightTimes.put("18:12", "08:00 PM");
        lateNightTimes.put("19:12", "08:00 PM");
        lateNightTimes.put("20:12", "08:00 PM");
        lateNightTimes.put("21:12", "08:00 PM");
        lateNightTimes.put("22:12", "08:00 PM");
        lateNightTimes.put("23:12", "08:00 PM");
        lateNightTimes.put("24:12", "08:00 PM");
        lateNightTimes.put("25:12", "08:00 PM");
        lateNightTimes.put("26:12", "08:00 PM");
        lateNightTimes.put("27:12", "08:00 PM");
        lateNightTimes.put("28:12", "08:00 PM");
        lateNightTimes.put("29:12", "08:00 PM");
        lateNightTimes.put("30:12", "08:00 PM");
        lateNightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes the December keys of duskTimes2, with 31 days. Unlike August, these values rise, from
     * 07:17 PM to 07:31 PM.
     */
    public static void loadIshaSeasonalDecember()
    {
        duskTimes2.put("01:12", "07:17 PM");
        duskTimes2.put("02:12", "07:17 PM");
        duskTimes2.put("03:12", "07:18 PM");
        duskTimes2.put("04:12", "07:18 PM");
        duskTimes2.put("05:12", "07:18 PM");
        duskTimes2.put("06:12", "07:19 PM");
        duskTimes2.put("07:12", "07:19 PM");
        duskTimes2.put("08:12", "07:20 PM");
        duskTimes2.put("09:12", "07:20 PM");
        duskTimes2.put("10:12", "07:20 PM");
        duskTimes2.put("11:12", "07:21 PM");
        duskTimes2.put("12:12", "07:21 PM");
        duskTimes2.put("13:12", "07:22 PM");
        duskTimes2.put("14:12", "07:22 PM");
        duskTimes2.put("15:12", "07:23 PM");
        duskTimes2.put("16:12", "07:23 PM");
        duskTimes2.put("17:12", "07:24 PM");
        duskTimes2.put("18:12", "07:24 PM");
        duskTimes2.put("19:12", "07:25 PM");
        duskTimes2.put("20:12", "07:25 PM");
        duskTimes2.put("21:12", "07:26 PM");
        duskTimes2.put("22:12", "07:26 PM");
        duskTimes2.put("23:12", "07:27 PM");
        duskTimes2.put("24:12", "07:27 PM");
        duskTimes2.put("25:12", "07:28 PM");
        duskTimes2.put("26:12", "07:28 PM");
        duskTimes2.put("27:12", "07:29 PM");
        duskTimes2.put("28:12", "07:29 PM");
        duskTimes2.put("29:12", "07:30 PM");
        duskTimes2.put("30:12", "07:30 PM");
        duskTimes2.put("31:12", "07:31 PM");
    }

}
