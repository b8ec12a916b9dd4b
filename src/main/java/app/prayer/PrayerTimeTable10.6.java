package app.prayer;
import java.util.Map;

/**
 * Holds static, per-day prayer time tables keyed by date. The class is abstract and has no
 * instance state, so every member is reached through the class itself. Each fill method writes one
 * month of one table into a shared map. Running a fill method twice is harmless, because a
 * repeated key replaces the earlier value.
 */
public abstract class PrayerTimeTable10
{
    // Each table maps a "dd:MM" date key to the prayer time of that day.
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map maghribTimes;
    /**
     * Asr times are kept in their own table, separate from the other prayers. That table is filled
     * by the month methods named for Asr.
     */
    public static Map asrTimes4;
    /**
     * Sunrise times are kept in their own table. That table is filled by the month methods named
     * for Sunrise, which fillAllTables2 calls in order.
     */
    public static Map sunriseTimes2;

    /**
     * Writes February Asr times. The entries run through "29:02", so a lookup on a leap day finds
     * a value. Non-leap years simply never ask for that key. The time is 15:55 until the 23rd and
     * 15:54 from the 24th.
     */
    public static void fillFebruaryAsr()
    {
        asrTimes4.put("01:02", "15:55 PM");
        asrTimes4.put("02:02", "15:55 PM");
        asrTimes4.put("03:02", "15:55 PM");
        asrTimes4.put("04:02", "15:55 PM");
        asrTimes4.put("05:02", "15:55 PM");
        asrTimes4.put("06:02", "15:55 PM");
        asrTimes4.put("07:02", "15:55 PM");
        asrTimes4.put("08:02", "15:55 PM");
        asrTimes4.put("09:02", "15:55 PM");
        asrTimes4.put("10:02", "15:55 PM");
        asrTimes4.put("11:02", "15:55 PM");
        asrTimes4.put("12:02", "15:55 PM");
        asrTimes4.put("13:02", "15:55 PM");
        asrTimes4.put("14:02", "15:55 PM");
        asrTimes4.put("15:02", "15:55 PM");
        asrTimes4.put("16:02", "15:55 PM");
        asrTimes4.put("17:02", "15:55 PM");
        asrTimes4.put("18:02", "15:55 PM");
        asrTimes4.put("19:02", "15:55 PM");
        asrTimes4.put("20:02", "15:55 PM");
        asrTimes4.put("21:02", "15:55 PM");
        asrTimes4.put("22:02", "15:55 PM");
        asrTimes4.put("23:02", "15:55 PM");
        asrTimes4.put("24:02", "15:54 PM");
        asrTimes4.put("25:02", "15:54 PM");
        asrTimes4.put("26:02", "15:54 PM");
        asrTimes4.put("27:02", "15:54 PM");
        asrTimes4.put("28:02", "15:54 PM");
        asrTimes4.put("29:02", "15:54 PM");
    }

    /**
     * Writes February Fajr times, including "29:02". Across the month the time moves earlier by 3
     * minutes, from 05:23 on the 1st to 05:20 on the 29th.
     */
    public static void fillFebruaryFajr()
    {
        fajrTimes.put("01:02", "05:23 AM");
        fajrTimes.put("02:02", "05:23 AM");
        fajrTimes.put("03:02", "05:23 AM");
        fajrTimes.put("04:02", "05:23 AM");
        fajrTimes.put("05:02", "05:23 AM");
        fajrTimes.put("06:02", "05:23 AM");
        fajrTimes.put("07:02", "05:23 AM");
        fajrTimes.put("08:02", "05:23 AM");
        fajrTimes.put("09:02", "05:23 AM");
        fajrTimes.put("10:02", "05:23 AM");
        fajrTimes.put("11:02", "05:23 AM");
        fajrTimes.put("12:02", "05:23 AM");
        fajrTimes.put("13:02", "05:22 AM");
        fajrTimes.put("14:02", "05:22 AM");
        fajrTimes.put("15:02", "05:22 AM");
        fajrTimes.put("16:02", "05:22 AM");
        fajrTimes.put("17:02", "05:22 AM");
        fajrTimes.put("18:02", "05:22 AM");
        fajrTimes.put("19:02", "05:22 AM");
        fajrTimes.put("20:02", "05:22 AM");
        fajrTimes.put("21:02", "05:22 AM");
        fajrTimes.put("22:02", "05:21 AM");
        fajrTimes.put("23:02", "05:21 AM");
        fajrTimes.put("24:02", "05:21 AM");
        fajrTimes.put("25:02", "05:20 AM");
        fajrTimes.put("26:02", "05:20 AM");
        fajrTimes.put("27:02", "05:20 AM");
        fajrTimes.put("28:02", "05:20 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes December Isha times for all 31 days. Values change in steps of 1 to 2 minutes and
     * usually hold for 3 days at a time, rising from 19:23 on the 1st to 19:35 on the 31st. Each
     * value stays 78 minutes after the December Maghrib value for the same day.
     */
    public static void fillDecemberIsha()
    {
        ishaTimes.put("01:12", "19:23 PM");
        ishaTimes.put("02:12", "19:23 PM");
        ishaTimes.put("03:12", "19:23 PM");
        ishaTimes.put("04:12", "19:24 PM");
        ishaTimes.put("05:12", "19:24 PM");
        ishaTimes.put("06:12", "19:24 PM");
        ishaTimes.put("07:12", "19:26 PM");
        ishaTimes.put("08:12", "19:26 PM");
        ishaTimes.put("09:12", "19:26 PM");
        ishaTimes.put("10:12", "19:27 PM");
        ishaTimes.put("11:12", "19:27 PM");
        ishaTimes.put("12:12", "19:27 PM");
        ishaTimes.put("13:12", "19:27 PM");
        ishaTimes.put("14:12", "19:27 PM");
        ishaTimes.put("15:12", "19:27 PM");
        ishaTimes.put("16:12", "19:29 PM");
        ishaTimes.put("17:12", "19:29 PM");
        ishaTimes.put("18:12", "19:29 PM");
        ishaTimes.put("19:12", "19:30 PM");
        ishaTimes.put("20:12", "19:30 PM");
        ishaTimes.put("21:12", "19:30 PM");
        ishaTimes.put("22:12", "19:32 PM");
        ishaTimes.put("23:12", "19:32 PM");
        ishaTimes.put("24:12", "19:32 PM");
        ishaTimes.put("25:12", "19:33 PM");
        ishaTimes.put("26:12", "19:33 PM");
        ishaTimes.put("27:12", "19:33 PM");
        ishaTimes.put("28:12", "19:35 PM");
        ishaTimes.put("29:12", "19:35 PM");
        ishaTimes.put("30:12", "19:35 PM");
        ishaTimes.put("31:12", "19:35 PM");
    }

    /**
     * Writes December Maghrib times. The runs of equal values match the December Isha table day
     * for day. If one of the two tables is edited, the other must be edited too to keep the
     * 78-minute gap.
     */
    public static void fillDecemberMaghrib()
    {
        maghribTimes.put("01:12", "18:05 PM");
        maghribTimes.put("02:12", "18:05 PM");
        maghribTimes.put("03:12", "18:05 PM");
        maghribTimes.put("04:12", "18:06 PM");
        maghribTimes.put("05:12", "18:06 PM");
        maghribTimes.put("06:12", "18:06 PM");
        maghribTimes.put("07:12", "18:08 PM");
        maghribTimes.put("08:12", "18:08 PM");
        maghribTimes.put("09:12", "18:08 PM");
        maghribTimes.put("10:12", "18:09 PM");
        maghribTimes.put("11:12", "18:09 PM");
        maghribTimes.put("12:12", "18:09 PM");
        maghribTimes.put("13:12", "18:09 PM");
        maghribTimes.put("14:12", "18:09 PM");
        maghribTimes.put("15:12", "18:09 PM");
        maghribTimes.put("16:12", "18:11 PM");
        maghribTimes.put("17:12", "18:11 PM");
        maghribTimes.put("18:12", "18:11 PM");
        maghribTimes.put("19:12", "18:12 PM");
        maghribTimes.put("20:12", "18:12 PM");
        maghribTimes.put("21:12", "18:12 PM");
        maghribTimes.put("22:12", "18:14 PM");
        maghribTimes.put("23:12", "18:14 PM");
        maghribTimes.put("24:12", "18:14 PM");
        maghribTimes.put("25:12", "18:15 PM");
        maghribTimes.put("26:12", "18:15 PM");
        maghribTimes.put("27:12", "18:15 PM");
        maghribTimes.put("28:12", "18:17 PM");
        maghribTimes.put("29:12", "18:17 PM");
        maghribTimes.put("30:12", "18:17 PM");
        maghribTimes.put("31:12", "18:17 PM");
    }

    /**
     * Fills only the sunrise table, one month after another from January to December. It does not
     * touch the Fajr, Asr, Maghrib or Isha tables, which need their own fill calls. sunriseTimes2
     * must be non-null before this runs.
     */
    public static void fillAllTables2()
    {
        fillJanuarySunrise();
        fillFebruarySunrise();
        fillMarchSunrise();
        fillAprilSunrise();
        fillMaySunrise();
        fillJuneSunrise();
        fillJulySunrise();
        fillAugustSunrise();
        fillSeptemberSunrise();
        fillOctoberSunrise();
        fillNovemberSunrise();
        fillDecemberSunrise();
    }
    /**
     * Writes January Asr times. Values hold for about 6 days and then step up, from 15:43 on the
     * 1st to 15:54 on the 30th and 31st. The January 31 value of 15:54 is 1 minute below the
     * February 1 value of 15:55.
     */
    public static void fillJanuaryAsr()
    {
        asrTimes4.put("01:01", "15:43 PM");
        asrTimes4.put("02:01", "15:43 PM");
        asrTimes4.put("03:01", "15:43 PM");
        asrTimes4.put("04:01", "15:43 PM");
        asrTimes4.put("05:01", "15:43 PM");
        asrTimes4.put("06:01", "15:47 PM");
        asrTimes4.put("07:01", "15:47 PM");
        asrTimes4.put("08:01", "15:47 PM");
        asrTimes4.put("09:01", "15:47 PM");
        asrTimes4.put("10:01", "15:47 PM");
        asrTimes4.put("11:01", "15:47 PM");
        asrTimes4.put("12:01", "15:49 PM");
        asrTimes4.put("13:01", "15:49 PM");
        asrTimes4.put("14:01", "15:49 PM");
        asrTimes4.put("15:01", "15:49 PM");
        asrTimes4.put("16:01", "15:49 PM");
        asrTimes4.put("17:01", "15:49 PM");
        asrTimes4.put("18:01", "15:51 PM");
        asrTimes4.put("19:01", "15:51 PM");
        asrTimes4.put("20:01", "15:51 PM");
        asrTimes4.put("21:01", "15:51 PM");
        asrTimes4.put("22:01", "15:51 PM");
        asrTimes4.put("23:01", "15:51 PM");
        asrTimes4.put("24:01", "15:53 PM");
        asrTimes4.put("25:01", "15:53 PM");
        asrTimes4.put("26:01", "15:53 PM");
        asrTimes4.put("27:01", "15:53 PM");
        asrTimes4.put("28:01", "15:53 PM");
        asrTimes4.put("29:01", "15:53 PM");
        asrTimes4.put("30:01", "15:54 PM");
        asrTimes4.put("31:01", "15:54 PM");
    }

    /**
     * Writes January Fajr times. The value rises by 9 minutes over the month, from 05:14 to 05:23,
     * and January 31 equals the February 1 value of 05:23.
     */
    public static void fillJanuaryFajr()
    {
        fajrTimes.put("01:01", "05:14 AM");
        fajrTimes.put("02:01", "05:14 AM");
        fajrTimes.put("03:01", "05:14 AM");
        fajrTimes.put("04:01", "05:15 AM");
        fajrTimes.put("05:01", "05:15 AM");
        fajrTimes.put("06:01", "05:15 AM");
        fajrTimes.put("07:01", "05:16 AM");
        fajrTimes.put("08:01", "05:16 AM");
        fajrTimes.put("09:01", "05:16 AM");
        fajrTimes.put("10:01", "05:17 AM");
        fajrTimes.put("11:01", "05:17 AM");
        fajrTimes.put("12:01", "05:17 AM");
        fajrTimes.put("13:01", "05:18 AM");
        fajrTimes.put("14:01", "05:18 AM");
        fajrTimes.put("15:01", "05:18 AM");
        fajrTimes.put("16:01", "05:20 AM");
        fajrTimes.put("17:01", "05:20 AM");
        fajrTimes.put("18:01", "05:20 AM");
        fajrTimes.put("19:01", "05:21 AM");
        fajrTimes.put("20:01", "05:21 AM");
        fajrTimes.put("21:01", "05:21 AM");
        fajrTimes.put("22:01", "05:21 AM");
        fajrTimes.put("23:01", "05:21 AM");
        fajrTimes.put("24:01", "05:21 AM");
        fajrTimes.put("25:01", "05:22 AM");
        fajrTimes.put("26:01", "05:22 AM");
        fajrTimes.put("27:01", "05:22 AM");
        fajrTimes.put("28:01", "05:23 AM");
        fajrTimes.put("29:01", "05:23 AM");
        fajrTimes.put("30:01", "05:23 AM");
        fajrTimes.put("31:01", "05:23 AM");
    }

    /**
     * Writes February Isha times, including "29:02". The value climbs from 19:52 to 19:55 and
     * stays at 19:55 from the 19th on.
     */
    public static void fillFebruaryIsha()
    {
        ishaTimes.put("01:02", "19:52 PM");
        ishaTimes.put("02:02", "19:52 PM");
        ishaTimes.put("03:02", "19:52 PM");
        ishaTimes.put("04:02", "19:52 PM");
        ishaTimes.put("05:02", "19:52 PM");
        ishaTimes.put("06:02", "19:52 PM");
        ishaTimes.put("07:02", "19:52 PM");
        ishaTimes.put("08:02", "19:52 PM");
        ishaTimes.put("09:02", "19:52 PM");
        ishaTimes.put("10:02", "19:53 PM");
        ishaTimes.put("11:02", "19:53 PM");
        ishaTimes.put("12:02", "19:53 PM");
        ishaTimes.put("13:02", "19:53 PM");
        ishaTimes.put("14:02", "19:53 PM");
        ishaTimes.put("15:02", "19:53 PM");
        ishaTimes.put("16:02", "19:54 PM");
        ishaTimes.put("17:02", "19:54 PM");
        ishaTimes.put("18:02", "19:54 PM");
        ishaTimes.put("19:02", "19:55 PM");
        ishaTimes.put("20:02", "19:55 PM");
        ishaTimes.put("21:02", "19:55 PM");
        ishaTimes.put("22:02", "19:55 PM");
        ishaTimes.put("23:02", "19:55 PM");
        ishaTimes.put("24:02", "19:55 PM");
        ishaTimes.put("25:02", "19:55 PM");
        ishaTimes.put("26:02", "19:55 PM");
        ishaTimes.put("27:02", "19:55 PM");
        ishaTimes.put("28:02", "19:55 PM");
        ishaTimes.put("29:02", "19:55 PM");
    }

    /**
     * Writes February Maghrib times. Each value is 78 minutes before the February Isha value for
     * the same day, for example 18:34 against 19:52 on the 1st.
     */
    public static void fillFebruaryMaghrib()
    {
        maghribTimes.put("01:02", "18:34 PM");
        maghribTimes.put("02:02", "18:34 PM");
        maghribTimes.put("03:02", "18:34 PM");
        maghribTimes.put("04:02", "18:34 PM");
        maghribTimes.put("05:02", "18:34 PM");
        maghribTimes.put("06:02", "18:34 PM");
        maghribTimes.put("07:02", "18:34 PM");
        maghribTimes.put("08:02", "18:34 PM");
        maghribTimes.put("09:02", "18:34 PM");
        maghribTimes.put("10:02", "18:35 PM");
        maghribTimes.put("11:02", "18:35 PM");
        maghribTimes.put("12:02", "18:35 PM");
        maghribTimes.put("13:02", "18:35 PM");
        maghribTimes.put("14:02", "18:35 PM");
        maghribTimes.put("15:02", "18:35 PM");
        maghribTimes.put("16:02", "18:36 PM");
        maghribTimes.put("17:02", "18:36 PM");
        maghribTimes.put("18:02", "18:36 PM");
        maghribTimes.put("19:02", "18:37 PM");
        maghribTimes.put("20:02", "18:37 PM");
        maghribTimes.put("21:02", "18:37 PM");
        maghribTimes.put("22:02", "18:37 PM");
        maghribTimes.put("23:02", "18:37 PM");
        maghribTimes.put("24:02", "18:37 PM");
        maghribTimes.put("25:02", "18:37 PM");
        maghribTimes.put("26:02", "18:37 PM");
        maghribTimes.put("27:02", "18:37 PM");
        maghribTimes.put("28:02", "18:37 PM");
        maghribTimes.put("29:02", "18:37 PM");
    }

    /**
     * Writes April sunrise times for 30 days, with no "31:04" key. Values step down in blocks of
     * about 6 days, from 06:18 to 06:07.
     */
    public static void fillAprilSunrise()
    {
        sunriseTimes2.put("01:04", "06:18 AM");
        sunriseTimes2.put("02:04", "06:18 AM");
        sunriseTimes2.put("03:04", "06:18 AM");
        sunriseTimes2.put("04:04", "06:18 AM");
        sunriseTimes2.put("05:04", "06:18 AM");
        sunriseTimes2.put("06:04", "06:14 AM");
        sunriseTimes2.put("07:04", "06:14 AM");
        sunriseTimes2.put("08:04", "06:14 AM");
        sunriseTimes2.put("09:04", "06:14 AM");
        sunriseTimes2.put("10:04", "06:14 AM");
        sunriseTimes2.put("11:04", "06:14 AM");
        sunriseTimes2.put("12:04", "06:12 AM");
        sunriseTimes2.put("13:04", "06:12 AM");
        sunriseTimes2.put("14:04", "06:12 AM");
        sunriseTimes2.put("15:04", "06:12 AM");
        sunriseTimes2.put("16:04", "06:12 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:09 AM");
        sunriseTimes2.put("19:04", "06:09 AM");
        sunriseTimes2.put("20:04", "06:09 AM");
        sunriseTimes2.put("21:04", "06:09 AM");
        sunriseTimes2.put("22:04", "06:09 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:07 AM");
        sunriseTimes2.put("25:04", "06:07 AM");
        sunriseTimes2.put("26:04", "06:07 AM");
        sunriseTimes2.put("27:04", "06:07 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
    }

    /**
     * Writes July Asr times. The value is 15:51 through the 23rd, then 15:49, then 15:47 on the
     * 30th and 31st.
     */
    public static void fillJulyAsr()
    {
        asrTimes4.put("01:07", "15:51 PM");
        asrTimes4.put("02:07", "15:51 PM");
        asrTimes4.put("03:07", "15:51 PM");
        asrTimes4.put("04:07", "15:51 PM");
        asrTimes4.put("05:07", "15:51 PM");
        asrTimes4.put("06:07", "15:51 PM");
        asrTimes4.put("07:07", "15:51 PM");
        asrTimes4.put("08:07", "15:51 PM");
        asrTimes4.put("09:07", "15:51 PM");
        asrTimes4.put("10:07", "15:51 PM");
        asrTimes4.put("11:07", "15:51 PM");
        asrTimes4.put("12:07", "15:51 PM");
        asrTimes4.put("13:07", "15:51 PM");
        asrTimes4.put("14:07", "15:51 PM");
        asrTimes4.put("15:07", "15:51 PM");
        asrTimes4.put("16:07", "15:51 PM");
        asrTimes4.put("17:07", "15:51 PM");
        asrTimes4.put("18:07", "15:51 PM");
        asrTimes4.put("19:07", "15:51 PM");
        asrTimes4.put("20:07", "15:51 PM");
        asrTimes4.put("21:07", "15:51 PM");
        asrTimes4.put("22:07", "15:51 PM");
        asrTimes4.put("23:07", "15:51 PM");
        asrTimes4.put("24:07", "15:49 PM");
        asrTimes4.put("25:07", "15:49 PM");
        asrTimes4.put("26:07", "15:49 PM");
        asrTimes4.put("27:07", "15:49 PM");
        asrTimes4.put("28:07", "15:49 PM");
        asrTimes4.put("29:07", "15:49 PM");
        asrTimes4.put("30:07", "15:47 PM");
        asrTimes4.put("31:07", "15:47 PM");
    }

    /**
     * Writes July Fajr times. The value rises by 7 minutes, from 04:44 to 04:51, mostly in 3-day
     * runs.
     */
    public static void fillJulyFajr()
    {
        fajrTimes.put("01:07", "04:44 AM");
        fajrTimes.put("02:07", "04:44 AM");
        fajrTimes.put("03:07", "04:44 AM");
        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:49 AM");
        fajrTimes.put("17:07", "04:49 AM");
        fajrTimes.put("18:07", "04:49 AM");
        fajrTimes.put("19:07", "04:49 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Writes January Isha times. The steps are uneven, so the 4th and the 16th each jump by 3
     * minutes. Each value is 78 minutes after the January Maghrib value for the same day, for
     * example 18:18 against 19:36 on the 1st.
     */
    public static void fillJanuaryIsha()
    {
        ishaTimes.put("01:01", "19:36 PM");
        ishaTimes.put("02:01", "19:36 PM");
        ishaTimes.put("03:01", "19:36 PM");
        ishaTimes.put("04:01", "19:39 PM");
        ishaTimes.put("05:01", "19:39 PM");
        ishaTimes.put("06:01", "19:39 PM");
        ishaTimes.put("07:01", "19:40 PM");
        ishaTimes.put("08:01", "19:40 PM");
        ishaTimes.put("09:01", "19:40 PM");
        ishaTimes.put("10:01", "19:41 PM");
        ishaTimes.put("11:01", "19:41 PM");
        ishaTimes.put("12:01", "19:41 PM");
        ishaTimes.put("13:01", "19:42 PM");
        ishaTimes.put("14:01", "19:42 PM");
        ishaTimes.put("15:01", "19:42 PM");
        ishaTimes.put("16:01", "19:45 PM");
        ishaTimes.put("17:01", "19:45 PM");
        ishaTimes.put("18:01", "19:45 PM");
        ishaTimes.put("19:01", "19:46 PM");
        ishaTimes.put("20:01", "19:46 PM");
        ishaTimes.put("21:01", "19:46 PM");
        ishaTimes.put("22:01", "19:46 PM");
        ishaTimes.put("23:01", "19:46 PM");
        ishaTimes.put("24:01", "19:46 PM");
        ishaTimes.put("25:01", "19:47 PM");
        ishaTimes.put("26:01", "19:47 PM");
        ishaTimes.put("27:01", "19:47 PM");
        ishaTimes.put("28:01", "19:49 PM");
        ishaTimes.put("29:01", "19:49 PM");
        ishaTimes.put("30:01", "19:49 PM");
        ishaTimes.put("31:01", "19:49 PM");
    }

    /**
     * Writes January Maghrib times. The step days here match the January Isha table, so both
     * tables must be edited together.
     */
    public static void fillJanuaryMaghrib()
    {
        maghribTimes.put("01:01", "18:18 PM");
        maghribTimes.put("02:01", "18:18 PM");
        maghribTimes.put("03:01", "18:18 PM");
        maghribTimes.put("04:01", "18:21 PM");
        maghribTimes.put("05:01", "18:21 PM");
        maghribTimes.put("06:01", "18:21 PM");
        maghribTimes.put("07:01", "18:22 PM");
        maghribTimes.put("08:01", "18:22 PM");
        maghribTimes.put("09:01", "18:22 PM");
        maghribTimes.put("10:01", "18:23 PM");
        maghribTimes.put("11:01", "18:23 PM");
        maghribTimes.put("12:01", "18:23 PM");
        maghribTimes.put("13:01", "18:24 PM");
        maghribTimes.put("14:01", "18:24 PM");
        maghribTimes.put("15:01", "18:24 PM");
        maghribTimes.put("16:01", "18:27 PM");
        maghribTimes.put("17:01", "18:27 PM");
        maghribTimes.put("18:01", "18:27 PM");
        maghribTimes.put("19:01", "18:28 PM");
        maghribTimes.put("20:01", "18:28 PM");
        maghribTimes.put("21:01", "18:28 PM");
        maghribTimes.put("22:01", "18:28 PM");
        maghribTimes.put("23:01", "18:28 PM");
        maghribTimes.put("24:01", "18:28 PM");
        maghribTimes.put("25:01", "18:30 PM");
        maghribTimes.put("26:01", "18:30 PM");
        maghribTimes.put("27:01", "18:30 PM");
        maghribTimes.put("28:01", "18:31 PM");
        maghribTimes.put("29:01", "18:31 PM");
        maghribTimes.put("30:01", "18:31 PM");
        maghribTimes.put("31:01", "18:31 PM");
    }

    /**
     * Writes August sunrise times for all 31 days. The value is 06:11 for the first 5 days and
     * 06:12 from the 6th to the end of the month.
     */
    public static void fillAugustSunrise()
    {
        sunriseTimes2.put("01:08", "06:11 AM");
        sunriseTimes2.put("02:08", "06:11 AM");
        sunriseTimes2.put("03:08", "06:11 AM");
        sunriseTimes2.put("04:08", "06:11 AM");
        sunriseTimes2.put("05:08", "06:11 AM");
        sunriseTimes2.put("06:08", "06:12 AM");
        sunriseTimes2.put("07:08", "06:12 AM");
        sunriseTimes2.put("08:08", "06:12 AM");
        sunriseTimes2.put("09:08", "06:12 AM");
        sunriseTimes2.put("10:08", "06:12 AM");
        sunriseTimes2.put("11:08", "06:12 AM");
        sunriseTimes2.put("12:08", "06:12 AM");
        sunriseTimes2.put("13:08", "06:12 AM");
        sunriseTimes2.put("14:08", "06:12 AM");
        sunriseTimes2.put("15:08", "06:12 AM");
        sunriseTimes2.put("16:08", "06:12 AM");
        sunriseTimes2.put("17:08", "06:12 AM");
        sunriseTimes2.put("18:08", "06:12 AM");
        sunriseTimes2.put("19:08", "06:12 AM");
        sunriseTimes2.put("20:08", "06:12 AM");
        sunriseTimes2.put("21:08", "06:12 AM");
        sunriseTimes2.put("22:08", "06:12 AM");
        sunriseTimes2.put("23:08", "06:12 AM");
        sunriseTimes2.put("24:08", "06:12 AM");
        sunriseTimes2.put("25:08", "06:12 AM");
        sunriseTimes2.put("26:08", "06:12 AM");
        sunriseTimes2.put("27:08", "06:12 AM");
        sunriseTimes2.put("28:08", "06:12 AM");
        sunriseTimes2.put("29:08", "06:12 AM");
        sunriseTimes2.put("30:08", "06:12 AM");
        sunriseTimes2.put("31:08", "06:12 AM");
    }

    /**
     * Writes June Asr times for 30 days, with no "31:06" key. The value rises from 15:40 to 15:50
     * in blocks of about 6 days, with the final value only on the 30th.
     */
    public static void fillJuneAsr()
    {
        asrTimes4.put("01:06", "15:40 PM");
        asrTimes4.put("02:06", "15:40 PM");
        asrTimes4.put("03:06", "15:40 PM");
        asrTimes4.put("04:06", "15:40 PM");
        asrTimes4.put("05:06", "15:40 PM");
        asrTimes4.put("06:06", "15:44 PM");
        asrTimes4.put("07:06", "15:44 PM");
        asrTimes4.put("08:06", "15:44 PM");
        asrTimes4.put("09:06", "15:44 PM");
        asrTimes4.put("10:06", "15:44 PM");
        asrTimes4.put("11:06", "15:44 PM");
        asrTimes4.put("12:06", "15:47 PM");
        asrTimes4.put("13:06", "15:47 PM");
        asrTimes4.put("14:06", "15:47 PM");
        asrTimes4.put("15:06", "15:47 PM");
        asrTimes4.put("16:06", "15:47 PM");
        asrTimes4.put("17:06", "15:47 PM");
        asrTimes4.put("18:06", "15:48 PM");
        asrTimes4.put("19:06", "15:48 PM");
        asrTimes4.put("20:06", "15:48 PM");
        asrTimes4.put("21:06", "15:48 PM");
        asrTimes4.put("22:06", "15:48 PM");
        asrTimes4.put("23:06", "15:48 PM");
        asrTimes4.put("24:06", "15:49 PM");
        asrTimes4.put("25:06", "15:49 PM");
        asrTimes4.put("26:06", "15:49 PM");
        asrTimes4.put("27:06", "15:49 PM");
        asrTimes4.put("28:06", "15:49 PM");
        asrTimes4.put("29:06", "15:49 PM");
        asrTimes4.put("30:06", "15:50 PM");
    }

}
