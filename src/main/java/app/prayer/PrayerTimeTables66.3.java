package app.prayer;
import java.util.Map;

// Fills the lookup maps for fajr, dhuhr, asr, maghrib, sunrise and isha times,
// one month per method, with entries keyed by "day:month".
public abstract class PrayerTimeTables66
{

    /**
     * Every Isha entry is the fixed string "08:00 PM", unlike the other prayers, which change from
     * day to day. Keys are day first, then month, each two digits, so "01:01" is 1 January. A
     * lookup key built as month:day or without zero padding (for example "1:1") finds nothing.
     */
    public static void fillIshaJanuary()
    {
        // Map.put replaces any earlier value for the same key, so calling a fill method twice, or
        // after another writer, leaves the last written time in place.
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
    }

    /**
     * This fills maghribTimes3, not a field named maghribTimes, so any caller reading Maghrib
     * times has to use this same field. The values go from 06:18 PM to 06:33 PM across January,
     * moving by about a minute every two days.
     */
    public static void fillMaghribJanuary()
    {
        maghribTimes3.put("01:01", "06:18 PM");
        maghribTimes3.put("02:01", "06:18 PM");
        maghribTimes3.put("03:01", "06:19 PM");
        maghribTimes3.put("04:01", "06:19 PM");
        maghribTimes3.put("05:01", "06:20 PM");
        maghribTimes3.put("06:01", "06:20 PM");
        maghribTimes3.put("07:01", "06:21 PM");
        maghribTimes3.put("08:01", "06:21 PM");
        maghribTimes3.put("09:01", "06:22 PM");
        maghribTimes3.put("10:01", "06:23 PM");
        maghribTimes3.put("11:01", "06:23 PM");
        maghribTimes3.put("12:01", "06:24 PM");
        maghribTimes3.put("13:01", "06:24 PM");
        maghribTimes3.put("14:01", "06:25 PM");
        maghribTimes3.put("15:01", "06:25 PM");
        maghribTimes3.put("16:01", "06:26 PM");
        maghribTimes3.put("17:01", "06:26 PM");
        maghribTimes3.put("18:01", "06:27 PM");
        maghribTimes3.put("19:01", "06:27 PM");
        maghribTimes3.put("20:01", "06:28 PM");
        maghribTimes3.put("21:01", "06:28 PM");
        maghribTimes3.put("22:01", "06:29 PM");
        maghribTimes3.put("23:01", "06:29 PM");
        maghribTimes3.put("24:01", "06:30 PM");
        maghribTimes3.put("25:01", "06:30 PM");
        maghribTimes3.put("26:01", "06:30 PM");
        maghribTimes3.put("27:01", "06:31 PM");
        maghribTimes3.put("28:01", "06:31 PM");
        maghribTimes3.put("29:01", "06:32 PM");
        maghribTimes3.put("30:01", "06:32 PM");
        maghribTimes3.put("31:01", "06:33 PM");
    }

    /**
     * This fills sunriseTimes2, which the December and February methods also write to. Each method
     * only touches keys for its own month, so calling them in any order gives the same result. The
     * values are 12-hour strings with an AM suffix. Anyone comparing them must parse them first,
     * because plain string order is wrong across the 12 o'clock boundary.
     */
    public static void fillSunriseAugust()
    {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:16 AM");
        sunriseTimes2.put("06:08", "06:16 AM");
        sunriseTimes2.put("07:08", "06:16 AM");
        sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");
        sunriseTimes2.put("10:08", "06:16 AM");
        sunriseTimes2.put("11:08", "06:16 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:17 AM");
        sunriseTimes2.put("14:08", "06:17 AM");
        sunriseTimes2.put("15:08", "06:17 AM");
        sunriseTimes2.put("16:08", "06:17 AM");
        sunriseTimes2.put("17:08", "06:17 AM");
        sunriseTimes2.put("18:08", "06:17 AM");
        sunriseTimes2.put("19:08", "06:17 AM");
        sunriseTimes2.put("20:08", "06:17 AM");
        sunriseTimes2.put("21:08", "06:17 AM");
        sunriseTimes2.put("22:08", "06:17 AM");
        sunriseTimes2.put("23:08", "06:17 AM");
        sunriseTimes2.put("24:08", "06:17 AM");
        sunriseTimes2.put("25:08", "06:17 AM");
        sunriseTimes2.put("26:08", "06:17 AM");
        sunriseTimes2.put("27:08", "06:17 AM");
        sunriseTimes2.put("28:08", "06:17 AM");
        sunriseTimes2.put("29:08", "06:17 AM");
        sunriseTimes2.put("30:08", "06:17 AM");
        sunriseTimes2.put("31:08", "06:17 AM");
    }

    /**
     * Asr times for May go into asrTimes2, the same map that the October and November methods
     * fill. Values rise from 04:51 PM to 04:59 PM.
     */
    public static void fillAsrMay()
    {
        asrTimes2.put("01:05", "04:51 PM");
        asrTimes2.put("02:05", "04:51 PM");
        asrTimes2.put("03:05", "04:51 PM");
        asrTimes2.put("04:05", "04:52 PM");
        asrTimes2.put("05:05", "04:52 PM");
        asrTimes2.put("06:05", "04:52 PM");
        asrTimes2.put("07:05", "04:52 PM");
        asrTimes2.put("08:05", "04:53 PM");
        asrTimes2.put("09:05", "04:53 PM");
        asrTimes2.put("10:05", "04:53 PM");
        asrTimes2.put("11:05", "04:54 PM");
        asrTimes2.put("12:05", "04:54 PM");
        asrTimes2.put("13:05", "04:54 PM");
        asrTimes2.put("14:05", "04:54 PM");
        asrTimes2.put("15:05", "04:55 PM");
        asrTimes2.put("16:05", "04:55 PM");
        asrTimes2.put("17:05", "04:55 PM");
        asrTimes2.put("18:05", "04:55 PM");
        asrTimes2.put("19:05", "04:56 PM");
        asrTimes2.put("20:05", "04:56 PM");
        asrTimes2.put("21:05", "04:56 PM");
        asrTimes2.put("22:05", "04:57 PM");
        asrTimes2.put("23:05", "04:57 PM");
        asrTimes2.put("24:05", "04:57 PM");
        asrTimes2.put("25:05", "04:57 PM");
        asrTimes2.put("26:05", "04:58 PM");
        asrTimes2.put("27:05", "04:58 PM");
        asrTimes2.put("28:05", "04:58 PM");
        asrTimes2.put("29:05", "04:59 PM");
        asrTimes2.put("30:05", "04:59 PM");
        asrTimes2.put("31:05", "04:59 PM");
    }

    /**
     * Dhuhr in May stays within 12:26 PM to 12:28 PM. The values dip in the middle of the month
     * and rise again, so they are not monotonic, and nothing should interpolate between entries
     * assuming they are.
     */
    public static void fillDhuhrMay()
    {
        dhuhrTimes2.put("01:05", "12:27 PM");
        dhuhrTimes2.put("02:05", "12:27 PM");
        dhuhrTimes2.put("03:05", "12:27 PM");
        dhuhrTimes2.put("04:05", "12:27 PM");
        dhuhrTimes2.put("05:05", "12:27 PM");
        dhuhrTimes2.put("06:05", "12:27 PM");
        dhuhrTimes2.put("07:05", "12:27 PM");
        dhuhrTimes2.put("08:05", "12:26 PM");
        dhuhrTimes2.put("09:05", "12:26 PM");
        dhuhrTimes2.put("10:05", "12:26 PM");
        dhuhrTimes2.put("11:05", "12:26 PM");
        dhuhrTimes2.put("12:05", "12:26 PM");
        dhuhrTimes2.put("13:05", "12:26 PM");
        dhuhrTimes2.put("14:05", "12:26 PM");
        dhuhrTimes2.put("15:05", "12:26 PM");
        dhuhrTimes2.put("16:05", "12:26 PM");
        dhuhrTimes2.put("17:05", "12:26 PM");
        dhuhrTimes2.put("18:05", "12:26 PM");
        dhuhrTimes2.put("19:05", "12:27 PM");
        dhuhrTimes2.put("20:05", "12:27 PM");
        dhuhrTimes2.put("21:05", "12:27 PM");
        dhuhrTimes2.put("22:05", "12:27 PM");
        dhuhrTimes2.put("23:05", "12:27 PM");
        dhuhrTimes2.put("24:05", "12:27 PM");
        dhuhrTimes2.put("25:05", "12:27 PM");
        dhuhrTimes2.put("26:05", "12:27 PM");
        dhuhrTimes2.put("27:05", "12:27 PM");
        dhuhrTimes2.put("28:05", "12:27 PM");
        dhuhrTimes2.put("29:05", "12:28 PM");
        dhuhrTimes2.put("30:05", "12:28 PM");
        dhuhrTimes2.put("31:05", "12:28 PM");
    }

    /**
     * Fajr in May moves earlier through the month, from 04:46 AM to 04:36 AM. The fajrTimes field
     * has no numeric suffix, unlike most of the others.
     */
    public static void fillFajrMay()
    {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:36 AM");
        fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * This has the same fixed 08:00 PM value as the January and June Isha tables, with 31 keys
     * from "01:07" to "31:07".
     */
    public static void fillIshaJuly()
    {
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
     * Maghrib in July holds at 06:58 PM until the 20th, then drops to 06:55 PM by the 31st.
     */
    public static void fillMaghribJuly()
    {
        maghribTimes3.put("01:07", "06:58 PM");
        maghribTimes3.put("02:07", "06:58 PM");
        maghribTimes3.put("03:07", "06:58 PM");
        maghribTimes3.put("04:07", "06:58 PM");
        maghribTimes3.put("05:07", "06:58 PM");
        maghribTimes3.put("06:07", "06:58 PM");
        maghribTimes3.put("07:07", "06:58 PM");
        maghribTimes3.put("08:07", "06:58 PM");
        maghribTimes3.put("09:07", "06:58 PM");
        maghribTimes3.put("10:07", "06:58 PM");
        maghribTimes3.put("11:07", "06:58 PM");
        maghribTimes3.put("12:07", "06:58 PM");
        maghribTimes3.put("13:07", "06:58 PM");
        maghribTimes3.put("14:07", "06:58 PM");
        maghribTimes3.put("15:07", "06:58 PM");
        maghribTimes3.put("16:07", "06:58 PM");
        maghribTimes3.put("17:07", "06:58 PM");
        maghribTimes3.put("18:07", "06:58 PM");
        maghribTimes3.put("19:07", "06:58 PM");
        maghribTimes3.put("20:07", "06:58 PM");
        maghribTimes3.put("21:07", "06:57 PM");
        maghribTimes3.put("22:07", "06:57 PM");
        maghribTimes3.put("23:07", "06:57 PM");
        maghribTimes3.put("24:07", "06:57 PM");
        maghribTimes3.put("25:07", "06:57 PM");
        maghribTimes3.put("26:07", "06:57 PM");
        maghribTimes3.put("27:07", "06:56 PM");
        maghribTimes3.put("28:07", "06:56 PM");
        maghribTimes3.put("29:07", "06:56 PM");
        maghribTimes3.put("30:07", "06:56 PM");
        maghribTimes3.put("31:07", "06:55 PM");
    }

    /**
     * December sunrise moves later, from 06:32 AM to 06:47 AM. All 31 days are filled, so "31:12"
     * is present.
     */
    public static void fillSunriseDecember()
    {
        sunriseTimes2.put("01:12", "06:32 AM");
        sunriseTimes2.put("02:12", "06:32 AM");
        sunriseTimes2.put("03:12", "06:33 AM");
        sunriseTimes2.put("04:12", "06:33 AM");
        sunriseTimes2.put("05:12", "06:34 AM");
        sunriseTimes2.put("06:12", "06:34 AM");
        sunriseTimes2.put("07:12", "06:35 AM");
        sunriseTimes2.put("08:12", "06:35 AM");
        sunriseTimes2.put("09:12", "06:36 AM");
        sunriseTimes2.put("10:12", "06:36 AM");
        sunriseTimes2.put("11:12", "06:37 AM");
        sunriseTimes2.put("12:12", "06:37 AM");
        sunriseTimes2.put("13:12", "06:38 AM");
        sunriseTimes2.put("14:12", "06:39 AM");
        sunriseTimes2.put("15:12", "06:39 AM");
        sunriseTimes2.put("16:12", "06:40 AM");
        sunriseTimes2.put("17:12", "06:40 AM");
        sunriseTimes2.put("18:12", "06:41 AM");
        sunriseTimes2.put("19:12", "06:41 AM");
        sunriseTimes2.put("20:12", "06:42 AM");
        sunriseTimes2.put("21:12", "06:42 AM");
        sunriseTimes2.put("22:12", "06:43 AM");
        sunriseTimes2.put("23:12", "06:43 AM");
        sunriseTimes2.put("24:12", "06:44 AM");
        sunriseTimes2.put("25:12", "06:44 AM");
        sunriseTimes2.put("26:12", "06:44 AM");
        sunriseTimes2.put("27:12", "06:45 AM");
        sunriseTimes2.put("28:12", "06:45 AM");
        sunriseTimes2.put("29:12", "06:46 AM");
        sunriseTimes2.put("30:12", "06:46 AM");
        sunriseTimes2.put("31:12", "06:47 AM");
    }

    /**
     * November has 30 entries, so there is no "31:11" key and a lookup for it returns null. Values
     * dip to 04:25 PM in the middle of the month and climb back to 04:27 PM.
     */
    public static void fillAsrNovember()
    {
        asrTimes2.put("01:11", "04:27 PM");
        asrTimes2.put("02:11", "04:27 PM");
        asrTimes2.put("03:11", "04:27 PM");
        asrTimes2.put("04:11", "04:27 PM");
        asrTimes2.put("05:11", "04:26 PM");
        asrTimes2.put("06:11", "04:26 PM");
        asrTimes2.put("07:11", "04:26 PM");
        asrTimes2.put("08:11", "04:26 PM");
        asrTimes2.put("09:11", "04:26 PM");
        asrTimes2.put("10:11", "04:26 PM");
        asrTimes2.put("11:11", "04:25 PM");
        asrTimes2.put("12:11", "04:25 PM");
        asrTimes2.put("13:11", "04:25 PM");
        asrTimes2.put("14:11", "04:25 PM");
        asrTimes2.put("15:11", "04:25 PM");
        asrTimes2.put("16:11", "04:25 PM");
        asrTimes2.put("17:11", "04:25 PM");
        asrTimes2.put("18:11", "04:25 PM");
        asrTimes2.put("19:11", "04:25 PM");
        asrTimes2.put("20:11", "04:25 PM");
        asrTimes2.put("21:11", "04:25 PM");
        asrTimes2.put("22:11", "04:25 PM");
        asrTimes2.put("23:11", "04:25 PM");
        asrTimes2.put("24:11", "04:26 PM");
        asrTimes2.put("25:11", "04:26 PM");
        asrTimes2.put("26:11", "04:26 PM");
        asrTimes2.put("27:11", "04:26 PM");
        asrTimes2.put("28:11", "04:26 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:27 PM");
    }

    /**
     * Dhuhr in November rises from 12:13 PM to 12:19 PM. Like the other November tables, it stops
     * at "30:11".
     */
    public static void fillDhuhrNovember()
    {
        dhuhrTimes2.put("01:11", "12:13 PM");
        dhuhrTimes2.put("02:11", "12:13 PM");
        dhuhrTimes2.put("03:11", "12:13 PM");
        dhuhrTimes2.put("04:11", "12:13 PM");
        dhuhrTimes2.put("05:11", "12:13 PM");
        dhuhrTimes2.put("06:11", "12:13 PM");
        dhuhrTimes2.put("07:11", "12:14 PM");
        dhuhrTimes2.put("08:11", "12:14 PM");
        dhuhrTimes2.put("09:11", "12:14 PM");
        dhuhrTimes2.put("10:11", "12:14 PM");
        dhuhrTimes2.put("11:11", "12:14 PM");
        dhuhrTimes2.put("12:11", "12:14 PM");
        dhuhrTimes2.put("13:11", "12:14 PM");
        dhuhrTimes2.put("14:11", "12:14 PM");
        dhuhrTimes2.put("15:11", "12:15 PM");
        dhuhrTimes2.put("16:11", "12:15 PM");
        dhuhrTimes2.put("17:11", "12:15 PM");
        dhuhrTimes2.put("18:11", "12:15 PM");
        dhuhrTimes2.put("19:11", "12:15 PM");
        dhuhrTimes2.put("20:11", "12:16 PM");
        dhuhrTimes2.put("21:11", "12:16 PM");
        dhuhrTimes2.put("22:11", "12:16 PM");
        dhuhrTimes2.put("23:11", "12:16 PM");
        dhuhrTimes2.put("24:11", "12:17 PM");
        dhuhrTimes2.put("25:11", "12:17 PM");
        dhuhrTimes2.put("26:11", "12:17 PM");
        dhuhrTimes2.put("27:11", "12:18 PM");
        dhuhrTimes2.put("28:11", "12:18 PM");
        dhuhrTimes2.put("29:11", "12:18 PM");
        dhuhrTimes2.put("30:11", "12:19 PM");
    }

    /**
     * Fajr in November moves later, from 04:59 AM to 05:08 AM, and crosses from "04:xx" to "05:xx"
     * on the 3rd.
     */
    public static void fillFajrNovember()
    {
        fajrTimes.put("01:11", "04:59 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "05:00 AM");
        fajrTimes.put("04:11", "05:00 AM");
        fajrTimes.put("05:11", "05:00 AM");
        fajrTimes.put("06:11", "05:00 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:01 AM");
        fajrTimes.put("09:11", "05:01 AM");
        fajrTimes.put("10:11", "05:01 AM");
        fajrTimes.put("11:11", "05:01 AM");
        fajrTimes.put("12:11", "05:02 AM");
        fajrTimes.put("13:11", "05:02 AM");
        fajrTimes.put("14:11", "05:02 AM");
        fajrTimes.put("15:11", "05:02 AM");
        fajrTimes.put("16:11", "05:03 AM");
        fajrTimes.put("17:11", "05:03 AM");
        fajrTimes.put("18:11", "05:03 AM");
        fajrTimes.put("19:11", "05:04 AM");
        fajrTimes.put("20:11", "05:04 AM");
        fajrTimes.put("21:11", "05:04 AM");
        fajrTimes.put("22:11", "05:05 AM");
        fajrTimes.put("23:11", "05:05 AM");
        fajrTimes.put("24:11", "05:05 AM");
        fajrTimes.put("25:11", "05:06 AM");
        fajrTimes.put("26:11", "05:06 AM");
        fajrTimes.put("27:11", "05:07 AM");
        fajrTimes.put("28:11", "05:07 AM");
        fajrTimes.put("29:11", "05:07 AM");
        fajrTimes.put("30:11", "05:08 AM");
    }

    /**
     * June has 30 entries, from "01:06" to "30:06", all at the fixed 08:00 PM.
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
     * Maghrib in June rises from 06:51 PM to 06:57 PM, which meets the 06:58 PM value that opens
     * July.
     */
    public static void fillMaghribJune()
    {
        maghribTimes3.put("01:06", "06:51 PM");
        maghribTimes3.put("02:06", "06:51 PM");
        maghribTimes3.put("03:06", "06:51 PM");
        maghribTimes3.put("04:06", "06:52 PM");
        maghribTimes3.put("05:06", "06:52 PM");
        maghribTimes3.put("06:06", "06:52 PM");
        maghribTimes3.put("07:06", "06:52 PM");
        maghribTimes3.put("08:06", "06:53 PM");
        maghribTimes3.put("09:06", "06:53 PM");
        maghribTimes3.put("10:06", "06:53 PM");
        maghribTimes3.put("11:06", "06:53 PM");
        maghribTimes3.put("12:06", "06:54 PM");
        maghribTimes3.put("13:06", "06:54 PM");
        maghribTimes3.put("14:06", "06:54 PM");
        maghribTimes3.put("15:06", "06:55 PM");
        maghribTimes3.put("16:06", "06:55 PM");
        maghribTimes3.put("17:06", "06:55 PM");
        maghribTimes3.put("18:06", "06:55 PM");
        maghribTimes3.put("19:06", "06:55 PM");
        maghribTimes3.put("20:06", "06:56 PM");
        maghribTimes3.put("21:06", "06:56 PM");
        maghribTimes3.put("22:06", "06:56 PM");
        maghribTimes3.put("23:06", "06:56 PM");
        maghribTimes3.put("24:06", "06:56 PM");
        maghribTimes3.put("25:06", "06:57 PM");
        maghribTimes3.put("26:06", "06:57 PM");
        maghribTimes3.put("27:06", "06:57 PM");
        maghribTimes3.put("28:06", "06:57 PM");
        maghribTimes3.put("29:06", "06:57 PM");
        maghribTimes3.put("30:06", "06:57 PM");
    }

    /**
     * February includes a "29:02" entry, so a lookup on a leap day succeeds. In other years that
     * key is simply never asked for. Sunrise moves earlier, from 06:52 AM to 06:43 AM.
     */
    public static void fillSunriseFebruary()
    {
        sunriseTimes2.put("01:02", "06:52 AM");
        sunriseTimes2.put("02:02", "06:52 AM");
        sunriseTimes2.put("03:02", "06:51 AM");
        sunriseTimes2.put("04:02", "06:51 AM");
        sunriseTimes2.put("05:02", "06:51 AM");
        sunriseTimes2.put("06:02", "06:51 AM");
        sunriseTimes2.put("07:02", "06:51 AM");
        sunriseTimes2.put("08:02", "06:50 AM");
        sunriseTimes2.put("09:02", "06:50 AM");
        sunriseTimes2.put("10:02", "06:50 AM");
        sunriseTimes2.put("11:02", "06:50 AM");
        sunriseTimes2.put("12:02", "06:49 AM");
        sunriseTimes2.put("13:02", "06:49 AM");
        sunriseTimes2.put("14:02", "06:49 AM");
        sunriseTimes2.put("15:02", "06:49 AM");
        sunriseTimes2.put("16:02", "06:48 AM");
        sunriseTimes2.put("17:02", "06:48 AM");
        sunriseTimes2.put("18:02", "06:47 AM");
        sunriseTimes2.put("19:02", "06:47 AM");
        sunriseTimes2.put("20:02", "06:47 AM");
        sunriseTimes2.put("21:02", "06:46 AM");
        sunriseTimes2.put("22:02", "06:46 AM");
        sunriseTimes2.put("23:02", "06:45 AM");
        sunriseTimes2.put("24:02", "06:45 AM");
        sunriseTimes2.put("25:02", "06:45 AM");
        sunriseTimes2.put("26:02", "06:44 AM");
        sunriseTimes2.put("27:02", "06:44 AM");
        sunriseTimes2.put("28:02", "06:43 AM");
        // This leap-day entry repeats the 06:43 AM time of the 28th.
        sunriseTimes2.put("29:02", "06:43 AM");
    }

    /**
     * October Asr falls from 04:39 PM to 04:27 PM. The last value equals the "01:11" value, so the
     * October and November tables join without a jump.
     */
    public static void fillAsrOctober()
    {
        asrTimes2.put("01:10", "04:39 PM");
        asrTimes2.put("02:10", "04:38 PM");
        asrTimes2.put("03:10", "04:38 PM");
        asrTimes2.put("04:10", "04:37 PM");
        asrTimes2.put("05:10", "04:37 PM");
        asrTimes2.put("06:10", "04:37 PM");
        asrTimes2.put("07:10", "04:36 PM");
        asrTimes2.put("08:10", "04:36 PM");
        asrTimes2.put("09:10", "04:35 PM");
        asrTimes2.put("10:10", "04:35 PM");
        asrTimes2.put("11:10", "04:34 PM");
        asrTimes2.put("12:10", "04:34 PM");
        asrTimes2.put("13:10", "04:34 PM");
        asrTimes2.put("14:10", "04:33 PM");
        asrTimes2.put("15:10", "04:33 PM");
        asrTimes2.put("16:10", "04:32 PM");
        asrTimes2.put("17:10", "04:32 PM");
        asrTimes2.put("18:10", "04:32 PM");
        asrTimes2.put("19:10", "04:31 PM");
        asrTimes2.put("20:10", "04:31 PM");
        asrTimes2.put("21:10", "04:31 PM");
        asrTimes2.put("22:10", "04:30 PM");
        asrTimes2.put("23:10", "04:30 PM");
        asrTimes2.put("24:10", "04:30 PM");
        asrTimes2.put("25:10", "04:29 PM");
        asrTimes2.put("26:10", "04:29 PM");
        asrTimes2.put("27:10", "04:29 PM");
        asrTimes2.put("28:10", "04:28 PM");
        asrTimes2.put("29:10", "04:28 PM");
        asrTimes2.put("30:10", "04:28 PM");
        asrTimes2.put("31:10", "04:27 PM");
    }

    /**
     * These six fields are raw, public and static, and nothing in this class assigns them. Whoever
     * owns them must store a map in each one before any fill method runs, or the first put throws
     * a NullPointerException. Because the type is raw, the compiler does not check that keys and
     * values are strings, so any reader has to cast what it gets back.
     */
    public static Map asrTimes2;
    public static Map ishaTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes2;
    public static Map maghribTimes3;
}
