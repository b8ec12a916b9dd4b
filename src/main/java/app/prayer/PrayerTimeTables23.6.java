package app.prayer;
import java.util.Map;

/**
 * Daily prayer time tables, keyed by "dd:MM" (day and month) with "hh:mm AM/PM" values.
 */
public abstract class PrayerTimeTables23 {

    /**
     * None of these maps is created in this class. Each must be assigned a mutable Map before the
     * matching fill method runs, or the first put throws a NullPointerException. Keys are "dd:MM"
     * with the day first, e.g. "05:12" is 5 December. Lookups must build the key in this same
     * zero-padded form, because "5:12" would not match.
     */
    public static Map fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes, sunriseTimes2;

    /**
     * Values are 12-hour clock strings, so their text order is not time order. For example, "12:18
     * PM" sorts before "03:36 PM" but also before "05:07 AM". Parse a value before comparing or
     * sorting it.
     */
    public static void fillFajrDecember() {
        // Values change in steps of about three days, e.g. 05:07, 05:08, 05:10. Put overwrites any
        // existing entry for the key, so calling a fill method twice leaves the map unchanged.
        // Calling it after another source has set a key replaces that entry.
        fajrTimes.put("01:12", "05:07 AM");
        fajrTimes.put("02:12", "05:07 AM");
        fajrTimes.put("03:12", "05:07 AM");
        fajrTimes.put("04:12", "05:08 AM");
        fajrTimes.put("05:12", "05:08 AM");
        fajrTimes.put("06:12", "05:08 AM");
        fajrTimes.put("07:12", "05:10 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:10 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:11 AM");
        fajrTimes.put("12:12", "05:11 AM");
        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:12 AM");
        fajrTimes.put("15:12", "05:12 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:14 AM");
        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:15 AM");
        fajrTimes.put("21:12", "05:15 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:17 AM");
        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:18 AM");
        fajrTimes.put("27:12", "05:18 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:20 AM");
        fajrTimes.put("31:12", "05:20 AM");
    }

    /**
     * Every December Dhuhr value is in the 12 o'clock hour with PM. Code converting to 24-hour
     * time must keep 12 PM as 12, not add twelve to get 24.
     */
    public static void fillDhuhrDecember() {

        // December Dhuhr rises from 12:18 PM on the 1st to 12:31 PM on the 31st, 13 minutes over
        // the month.
        dhuhrTimes.put("01:12", "12:18 PM");
        dhuhrTimes.put("02:12", "12:18 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:19 PM");
        dhuhrTimes.put("05:12", "12:19 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:22 PM");
        dhuhrTimes.put("12:12", "12:22 PM");
        dhuhrTimes.put("13:12", "12:23 PM");
        dhuhrTimes.put("14:12", "12:23 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:26 PM");
        dhuhrTimes.put("20:12", "12:26 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:29 PM");
        dhuhrTimes.put("26:12", "12:29 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:31 PM");
        dhuhrTimes.put("30:12", "12:31 PM");
        dhuhrTimes.put("31:12", "12:31 PM");


    }

    /**
     * Fills December Asr into asrTimes, one entry per day from the 1st to the 31st.
     */
    public static void fillAsrDecember() {
        // December Asr runs from 03:36 PM to 03:49 PM, later by 13 minutes over the month, the
        // same span as Dhuhr.
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December Maghrib into maghribTimes, one entry per day from the 1st to the 31st.
     */
    public static void fillMaghribDecember() {
        // December Maghrib runs from 06:04 PM to 06:17 PM. Isha on the same day is always later,
        // e.g. 06:04 PM against 07:19 PM on the 1st.
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:17 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");

    }

    /**
     * Fills December Isha into ishaTimes, one entry per day from the 1st to the 31st.
     */
    public static void fillIshaDecember(){
        // Isha trails Maghrib by 75 minutes on the 1st (06:04 PM to 07:19 PM) and by 75 minutes on
        // the 31st (06:17 PM to 07:32 PM).
        ishaTimes.put("01:12", "07:19 PM");
        ishaTimes.put("02:12", "07:19 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:20 PM");
        ishaTimes.put("05:12", "07:20 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:21 PM");
        ishaTimes.put("08:12", "07:21 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:22 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:24 PM");
        ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:25 PM");
        ishaTimes.put("17:12", "07:25 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:27 PM");
        ishaTimes.put("20:12", "07:27 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:28 PM");
        ishaTimes.put("23:12", "07:28 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:30 PM");
        ishaTimes.put("26:12", "07:30 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:32 PM");
        ishaTimes.put("29:12", "07:32 PM");
        ishaTimes.put("30:12", "07:32 PM");
        ishaTimes.put("31:12", "07:32 PM");

    }

    /**
     * Fills August Fajr into the same fajrTimes map as December. Keys differ by the month part, so
     * filling both months keeps both sets.
     */
    public static void fillFajrAugust() {
        // August Fajr runs from 04:55 AM to 04:59 AM, only 4 minutes over the month.
        fajrTimes.put("01:08", "04:55 AM");
        fajrTimes.put("02:08", "04:55 AM");
        fajrTimes.put("03:08", "04:55 AM");
        fajrTimes.put("04:08", "04:56 AM");
        fajrTimes.put("05:08", "04:56 AM");
        fajrTimes.put("06:08", "04:56 AM");
        fajrTimes.put("07:08", "04:56 AM");
        fajrTimes.put("08:08", "04:56 AM");
        fajrTimes.put("09:08", "04:56 AM");
        fajrTimes.put("10:08", "04:57 AM");
        fajrTimes.put("11:08", "04:57 AM");
        fajrTimes.put("12:08", "04:57 AM");
        fajrTimes.put("13:08", "04:58 AM");
        fajrTimes.put("14:08", "04:58 AM");
        fajrTimes.put("15:08", "04:58 AM");
        fajrTimes.put("16:08", "04:58 AM");
        fajrTimes.put("17:08", "04:58 AM");
        fajrTimes.put("18:08", "04:58 AM");
        fajrTimes.put("19:08", "04:58 AM");
        fajrTimes.put("20:08", "04:58 AM");
        fajrTimes.put("21:08", "04:58 AM");
        fajrTimes.put("22:08", "04:59 AM");
        fajrTimes.put("23:08", "04:59 AM");
        fajrTimes.put("24:08", "04:59 AM");
        fajrTimes.put("25:08", "04:59 AM");
        fajrTimes.put("26:08", "04:59 AM");
        fajrTimes.put("27:08", "04:59 AM");
        fajrTimes.put("28:08", "04:59 AM");
        fajrTimes.put("29:08", "04:59 AM");
        fajrTimes.put("30:08", "04:59 AM");
        fajrTimes.put("31:08", "04:59 AM");
    }

    /**
     * Unlike December, August Dhuhr gets earlier through the month, from 12:34 PM to 12:29 PM.
     * Code should not assume values rise day by day.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:34 PM");
        dhuhrTimes.put("02:08", "12:34 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:32 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:29 PM");
    }

    /**
     * August Asr falls from 03:53 PM to 03:33 PM, 20 minutes over the month.
     */
    public static void fillAsrAugust() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:51 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:47 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:45 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:43 PM");
        asrTimes.put("18:08", "03:43 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:40 PM");
        asrTimes.put("21:08", "03:40 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:37 PM");
        asrTimes.put("24:08", "03:37 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:34 PM");
        asrTimes.put("27:08", "03:34 PM");
        asrTimes.put("28:08", "03:33 PM");
        asrTimes.put("29:08", "03:33 PM");
        asrTimes.put("30:08", "03:33 PM");
        asrTimes.put("31:08", "03:33 PM");
    }
    /**
     * August Maghrib falls from 06:50 PM to 06:39 PM.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "06:50 PM");
        maghribTimes.put("02:08", "06:50 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:50 PM");
        maghribTimes.put("05:08", "06:50 PM");
        maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:49 PM");
        maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:49 PM");
        maghribTimes.put("10:08", "06:48 PM");
        maghribTimes.put("11:08", "06:48 PM");
        maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:46 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:46 PM");
        maghribTimes.put("16:08", "06:45 PM");
        maghribTimes.put("17:08", "06:45 PM");
        maghribTimes.put("18:08", "06:45 PM");
        maghribTimes.put("19:08", "06:44 PM");
        maghribTimes.put("20:08", "06:44 PM");
        maghribTimes.put("21:08", "06:44 PM");
        maghribTimes.put("22:08", "06:42 PM");
        maghribTimes.put("23:08", "06:42 PM");
        maghribTimes.put("24:08", "06:42 PM");
        maghribTimes.put("25:08", "06:41 PM");
        maghribTimes.put("26:08", "06:41 PM");
        maghribTimes.put("27:08", "06:41 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:39 PM");
        maghribTimes.put("30:08", "06:39 PM");
        maghribTimes.put("31:08", "06:39 PM");
    }
    /**
     * August Isha falls from 08:05 PM to 07:50 PM. It crosses from the 8 o'clock hour to the 7
     * o'clock hour on the 13th, so the hour part is not constant within the month.
     */
    public static void fillIshaAugust(){
        ishaTimes.put("01:08", "08:05 PM");
        ishaTimes.put("02:08", "08:05 PM");
        ishaTimes.put("03:08", "08:05 PM");
        ishaTimes.put("04:08", "08:03 PM");
        ishaTimes.put("05:08", "08:03 PM");
        ishaTimes.put("06:08", "08:03 PM");
        ishaTimes.put("07:08", "08:02 PM");
        ishaTimes.put("08:08", "08:02 PM");
        ishaTimes.put("09:08", "08:02 PM");
        ishaTimes.put("10:08", "08:01 PM");
        ishaTimes.put("11:08", "08:01 PM");
        ishaTimes.put("12:08", "08:01 PM");
        ishaTimes.put("13:08", "07:59 PM");
        ishaTimes.put("14:08", "07:59 PM");
        ishaTimes.put("15:08", "07:59 PM");
        ishaTimes.put("16:08", "07:57 PM");
        ishaTimes.put("17:08", "07:57 PM");
        ishaTimes.put("18:08", "07:57 PM");
        ishaTimes.put("19:08", "07:56 PM");
        ishaTimes.put("20:08", "07:56 PM");
        ishaTimes.put("21:08", "07:56 PM");
        ishaTimes.put("22:08", "07:54 PM");
        ishaTimes.put("23:08", "07:54 PM");
        ishaTimes.put("24:08", "07:54 PM");
        ishaTimes.put("25:08", "07:52 PM");
        ishaTimes.put("26:08", "07:52 PM");
        ishaTimes.put("27:08", "07:52 PM");
        ishaTimes.put("28:08", "07:50 PM");
        ishaTimes.put("29:08", "07:50 PM");
        ishaTimes.put("30:08", "07:50 PM");
        ishaTimes.put("31:08", "07:50 PM");
    }

    /**
     * Writes to sunriseTimes2, a separate map from the prayer tables. Sunrise lookups must use
     * this map; the prayer maps have no sunrise entries.
     */
    public static void fillSunriseSeptember2() {
        // September sunrise holds at 06:06 AM and moves to 06:04 AM by month end.
        sunriseTimes2.put("01:09", "06:06 AM");
        sunriseTimes2.put("02:09", "06:06 AM");
        sunriseTimes2.put("03:09", "06:06 AM");
        sunriseTimes2.put("04:09", "06:06 AM");
        sunriseTimes2.put("05:09", "06:06 AM");
        sunriseTimes2.put("06:09", "06:06 AM");
        sunriseTimes2.put("07:09", "06:06 AM");
        sunriseTimes2.put("08:09", "06:06 AM");
        sunriseTimes2.put("09:09", "06:06 AM");
        sunriseTimes2.put("10:09", "06:06 AM");
        sunriseTimes2.put("11:09", "06:06 AM");
        sunriseTimes2.put("12:09", "06:06 AM");
        sunriseTimes2.put("13:09", "06:06 AM");
        sunriseTimes2.put("14:09", "06:06 AM");
        sunriseTimes2.put("15:09", "06:06 AM");
        sunriseTimes2.put("16:09", "06:06 AM");
        sunriseTimes2.put("17:09", "06:06 AM");
        sunriseTimes2.put("18:09", "06:05 AM");
        sunriseTimes2.put("19:09", "06:05 AM");
        sunriseTimes2.put("20:09", "06:05 AM");
        sunriseTimes2.put("21:09", "06:05 AM");
        sunriseTimes2.put("22:09", "06:05 AM");
        sunriseTimes2.put("23:09", "06:05 AM");
        sunriseTimes2.put("24:09", "06:04 AM");
        sunriseTimes2.put("25:09", "06:04 AM");
        sunriseTimes2.put("26:09", "06:04 AM");
        sunriseTimes2.put("27:09", "06:04 AM");
        sunriseTimes2.put("28:09", "06:04 AM");
        sunriseTimes2.put("29:09", "06:04 AM");
        sunriseTimes2.put("30:09", "06:04 AM");
        sunriseTimes2.put("31:09", "06:04 AM");
    }

    /**
     * Every October entry is 06:04 AM, so this month has one value for all keys.
     */
    public static void fillSunriseOctober() {
        sunriseTimes2.put("01:10", "06:04 AM");
        sunriseTimes2.put("02:10", "06:04 AM");
        sunriseTimes2.put("03:10", "06:04 AM");
        sunriseTimes2.put("04:10", "06:04 AM");
        sunriseTimes2.put("05:10", "06:04 AM");
        sunriseTimes2.put("06:10", "06:04 AM");
        sunriseTimes2.put("07:10", "06:04 AM");
        sunriseTimes2.put("08:10", "06:04 AM");
        sunriseTimes2.put("09:10", "06:04 AM");
        sunriseTimes2.put("10:10", "06:04 AM");
        sunriseTimes2.put("11:10", "06:04 AM");
        sunriseTimes2.put("12:10", "06:04 AM");
        sunriseTimes2.put("13:10", "06:04 AM");
        sunriseTimes2.put("14:10", "06:04 AM");
        sunriseTimes2.put("15:10", "06:04 AM");
        sunriseTimes2.put("16:10", "06:04 AM");
        sunriseTimes2.put("17:10", "06:04 AM");
        sunriseTimes2.put("18:10", "06:04 AM");
        sunriseTimes2.put("19:10", "06:04 AM");
        sunriseTimes2.put("20:10", "06:04 AM");
        sunriseTimes2.put("21:10", "06:04 AM");
        sunriseTimes2.put("22:10", "06:04 AM");
        sunriseTimes2.put("23:10", "06:04 AM");
        sunriseTimes2.put("24:10", "06:04 AM");
        sunriseTimes2.put("25:10", "06:04 AM");
        sunriseTimes2.put("26:10", "06:04 AM");
        sunriseTimes2.put("27:10", "06:04 AM");
        sunriseTimes2.put("28:10", "06:04 AM");
        sunriseTimes2.put("29:10", "06:04 AM");
        sunriseTimes2.put("30:10", "06:04 AM");
        sunriseTimes2.put("31:10", "06:04 AM");
    }

    /**
     * November sunrise goes from 06:05 AM to 06:13 AM in steps on the 6th, 12th, 18th and 24th.
     */
    public static void fillSunriseNovember() {
        sunriseTimes2.put("01:11", "06:05 AM");
        sunriseTimes2.put("02:11", "06:05 AM");
        sunriseTimes2.put("03:11", "06:05 AM");
        sunriseTimes2.put("04:11", "06:05 AM");
        sunriseTimes2.put("05:11", "06:05 AM");
        sunriseTimes2.put("06:11", "06:07 AM");
        sunriseTimes2.put("07:11", "06:07 AM");
        sunriseTimes2.put("08:11", "06:07 AM");
        sunriseTimes2.put("09:11", "06:07 AM");
        sunriseTimes2.put("10:11", "06:07 AM");
        sunriseTimes2.put("11:11", "06:07 AM");
        sunriseTimes2.put("12:11", "06:08 AM");
        sunriseTimes2.put("13:11", "06:08 AM");
        sunriseTimes2.put("14:11", "06:08 AM");
        sunriseTimes2.put("15:11", "06:08 AM");
        sunriseTimes2.put("16:11", "06:08 AM");
        sunriseTimes2.put("17:11", "06:08 AM");
        sunriseTimes2.put("18:11", "06:10 AM");
        sunriseTimes2.put("19:11", "06:10 AM");
        sunriseTimes2.put("20:11", "06:10 AM");
        sunriseTimes2.put("21:11", "06:10 AM");
        sunriseTimes2.put("22:11", "06:10 AM");
        sunriseTimes2.put("23:11", "06:10 AM");
        sunriseTimes2.put("24:11", "06:13 AM");
        sunriseTimes2.put("25:11", "06:13 AM");
        sunriseTimes2.put("26:11", "06:13 AM");
        sunriseTimes2.put("27:11", "06:13 AM");
        sunriseTimes2.put("28:11", "06:13 AM");
        sunriseTimes2.put("29:11", "06:13 AM");
        sunriseTimes2.put("30:11", "06:13 AM");
        sunriseTimes2.put("31:11", "06:13 AM");
    }

    /**
     * Fills April Maghrib into the same maghribTimes map as August and December. April keys end in
     * ":04", so they cannot clash with those months. Only 30 days are added.
     */
    public static void fillMaghribApril2() {
        // April Maghrib is 06:38 PM through the 24th and 06:39 PM from the 25th.
        maghribTimes.put("01:04", "06:38 PM");
        maghribTimes.put("02:04", "06:38 PM");
        maghribTimes.put("03:04", "06:38 PM");
        maghribTimes.put("04:04", "06:38 PM");
        maghribTimes.put("05:04", "06:38 PM");
        maghribTimes.put("06:04", "06:38 PM");
        maghribTimes.put("07:04", "06:38 PM");
        maghribTimes.put("08:04", "06:38 PM");
        maghribTimes.put("09:04", "06:38 PM");
        maghribTimes.put("10:04", "06:38 PM");
        maghribTimes.put("11:04", "06:38 PM");
        maghribTimes.put("12:04", "06:38 PM");
        maghribTimes.put("13:04", "06:38 PM");
        maghribTimes.put("14:04", "06:38 PM");
        maghribTimes.put("15:04", "06:38 PM");
        maghribTimes.put("16:04", "06:38 PM");
        maghribTimes.put("17:04", "06:38 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:38 PM");
        maghribTimes.put("21:04", "06:38 PM");
        maghribTimes.put("22:04", "06:38 PM");
        maghribTimes.put("23:04", "06:38 PM");
        maghribTimes.put("24:04", "06:38 PM");
        maghribTimes.put("25:04", "06:39 PM");
        maghribTimes.put("26:04", "06:39 PM");
        maghribTimes.put("27:04", "06:39 PM");
        maghribTimes.put("28:04", "06:39 PM");
        maghribTimes.put("29:04", "06:39 PM");
        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * Fills February Asr into asrTimes, including "29:02". This means a leap-day lookup finds a
     * value, and in other years that key is simply never asked for.
     */
    public static void fillAsrFebruary() {
        // February Asr rises to 04:03 PM in the middle of the month, then falls to 04:00 PM by the
        // 28th.
        asrTimes.put("01:02", "04:02 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
        asrTimes.put("07:02", "04:03 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:02 PM");
        asrTimes.put("17:02", "04:02 PM");
        asrTimes.put("18:02", "04:02 PM");
        asrTimes.put("19:02", "04:02 PM");
        asrTimes.put("20:02", "04:02 PM");
        asrTimes.put("21:02", "04:02 PM");
        asrTimes.put("22:02", "04:02 PM");
        asrTimes.put("23:02", "04:02 PM");
        asrTimes.put("24:02", "04:02 PM");
        asrTimes.put("25:02", "04:01 PM");
        asrTimes.put("26:02", "04:01 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:00 PM");
        // The leap day repeats the 28th's value.
        asrTimes.put("29:02", "04:00 PM");
    }

    /**
     * February Dhuhr is 12:42 PM through the 21st and 12:41 PM from the 22nd, including the leap
     * day.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");
        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:41 PM");
        dhuhrTimes.put("23:02", "12:41 PM");
        dhuhrTimes.put("24:02", "12:41 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        // The leap day repeats the 28th's value, as in the February Asr table.
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    
}
