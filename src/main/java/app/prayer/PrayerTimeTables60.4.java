package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and fill methods and is abstract, so nothing here needs an instance.
 * Every map field starts as null, so each one must be assigned a map before any populate method
 * that writes to it runs, or that method throws a NullPointerException on its first put.
 */
public abstract class PrayerTimeTables60 {

    // Each table maps a "dd:MM" day key to a displayed time such as "05:26 AM".
    public static Map ishaTimes, maghribTimes, sunriseTimes, asrTimes, fajrTimes, dhuhrTimes;

    /**
     * Fills 31 January keys for Asr. The time moves in steps that cover runs of days rather than
     * changing daily. For example, 1 to 5 January give 04:35 PM, 6 to 11 give 04:38 PM, and 24 to
     * 31 give 04:48 PM. Each step adds 3 minutes, except the last, which adds 3 minutes over eight
     * days.
     */
    public static void populateAsrJan() {
        asrTimes.put("01:01", "04:35 PM");
        asrTimes.put("02:01", "04:35 PM");
        asrTimes.put("03:01", "04:35 PM");
        asrTimes.put("04:01", "04:35 PM");
        asrTimes.put("05:01", "04:35 PM");
        asrTimes.put("06:01", "04:38 PM");
        asrTimes.put("07:01", "04:38 PM");
        asrTimes.put("08:01", "04:38 PM");
        asrTimes.put("09:01", "04:38 PM");
        asrTimes.put("10:01", "04:38 PM");
        asrTimes.put("11:01", "04:38 PM");
        asrTimes.put("12:01", "04:42 PM");
        asrTimes.put("13:01", "04:42 PM");
        asrTimes.put("14:01", "04:42 PM");
        asrTimes.put("15:01", "04:42 PM");
        asrTimes.put("16:01", "04:42 PM");
        asrTimes.put("17:01", "04:42 PM");
        asrTimes.put("18:01", "04:45 PM");
        asrTimes.put("19:01", "04:45 PM");
        asrTimes.put("20:01", "04:45 PM");
        asrTimes.put("21:01", "04:45 PM");
        asrTimes.put("22:01", "04:45 PM");
        asrTimes.put("23:01", "04:45 PM");
        asrTimes.put("24:01", "04:48 PM");
        asrTimes.put("25:01", "04:48 PM");
        asrTimes.put("26:01", "04:48 PM");
        asrTimes.put("27:01", "04:48 PM");
        asrTimes.put("28:01", "04:48 PM");
        asrTimes.put("29:01", "04:48 PM");
        asrTimes.put("30:01", "04:48 PM");
        asrTimes.put("31:01", "04:48 PM");
    }

    /**
     * January Isha rises from 07:42 PM to 07:53 PM, adding 3, 3, 2 and 3 minutes on the 6th, 12th,
     * 18th and 24th.
     */
    public static void populateIshaJan() {
        ishaTimes.put("01:01", "07:42 PM");
        ishaTimes.put("02:01", "07:42 PM");
        ishaTimes.put("03:01", "07:42 PM");
        ishaTimes.put("04:01", "07:42 PM");
        ishaTimes.put("05:01", "07:42 PM");
        ishaTimes.put("06:01", "07:45 PM");
        ishaTimes.put("07:01", "07:45 PM");
        ishaTimes.put("08:01", "07:45 PM");
        ishaTimes.put("09:01", "07:45 PM");
        ishaTimes.put("10:01", "07:45 PM");
        ishaTimes.put("11:01", "07:45 PM");
        ishaTimes.put("12:01", "07:48 PM");
        ishaTimes.put("13:01", "07:48 PM");
        ishaTimes.put("14:01", "07:48 PM");
        ishaTimes.put("15:01", "07:48 PM");
        ishaTimes.put("16:01", "07:48 PM");
        ishaTimes.put("17:01", "07:48 PM");
        ishaTimes.put("18:01", "07:50 PM");
        ishaTimes.put("19:01", "07:50 PM");
        ishaTimes.put("20:01", "07:50 PM");
        ishaTimes.put("21:01", "07:50 PM");
        ishaTimes.put("22:01", "07:50 PM");
        ishaTimes.put("23:01", "07:50 PM");
        ishaTimes.put("24:01", "07:53 PM");
        ishaTimes.put("25:01", "07:53 PM");
        ishaTimes.put("26:01", "07:53 PM");
        ishaTimes.put("27:01", "07:53 PM");
        ishaTimes.put("28:01", "07:53 PM");
        ishaTimes.put("29:01", "07:53 PM");
        ishaTimes.put("30:01", "07:53 PM");
        ishaTimes.put("31:01", "07:53 PM");
    }

    /**
     * January Fajr rises from 05:26 AM to 05:33 AM in steps of 2, 2, 2 and 1 minutes, on the same
     * day boundaries as the other January tables.
     */
    public static void populateFajrJan() {
        fajrTimes.put("01:01", "05:26 AM");
        fajrTimes.put("02:01", "05:26 AM");
        fajrTimes.put("03:01", "05:26 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:28 AM");
        fajrTimes.put("07:01", "05:28 AM");
        fajrTimes.put("08:01", "05:28 AM");
        fajrTimes.put("09:01", "05:28 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:30 AM");
        fajrTimes.put("13:01", "05:30 AM");
        fajrTimes.put("14:01", "05:30 AM");
        fajrTimes.put("15:01", "05:30 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:32 AM");
        fajrTimes.put("19:01", "05:32 AM");
        fajrTimes.put("20:01", "05:32 AM");
        fajrTimes.put("21:01", "05:32 AM");
        fajrTimes.put("22:01", "05:32 AM");
        fajrTimes.put("23:01", "05:32 AM");
        fajrTimes.put("24:01", "05:33 AM");
        fajrTimes.put("25:01", "05:33 AM");
        fajrTimes.put("26:01", "05:33 AM");
        fajrTimes.put("27:01", "05:33 AM");
        fajrTimes.put("28:01", "05:33 AM");
        fajrTimes.put("29:01", "05:33 AM");
        fajrTimes.put("30:01", "05:33 AM");
        fajrTimes.put("31:01", "05:33 AM");
    }

    /**
     * January Maghrib adds exactly 3 minutes at each step, 06:19 PM to 06:31 PM, on the 6th, 12th,
     * 18th and 24th.
     */
    public static void populateMaghribJan() {
        maghribTimes.put("01:01", "06:19 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:22 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:25 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:28 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:31 PM");
        maghribTimes.put("25:01", "06:31 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Fills 29 February keys, including "29:02". A lookup on a leap day therefore finds a value,
     * and in other years that key is simply never asked for. From the 6th to the 29th the value
     * stays at 07:56 PM, only one minute after the 07:55 PM used for the 1st to the 5th.
     */
    public static void populateIshaFeb() {
        ishaTimes.put("01:02", "07:55 PM");
        ishaTimes.put("02:02", "07:55 PM");
        ishaTimes.put("03:02", "07:55 PM");
        ishaTimes.put("04:02", "07:55 PM");
        ishaTimes.put("05:02", "07:55 PM");
        ishaTimes.put("06:02", "07:56 PM");
        ishaTimes.put("07:02", "07:56 PM");
        ishaTimes.put("08:02", "07:56 PM");
        ishaTimes.put("09:02", "07:56 PM");
        ishaTimes.put("10:02", "07:56 PM");
        ishaTimes.put("11:02", "07:56 PM");
        ishaTimes.put("12:02", "07:56 PM");
        ishaTimes.put("13:02", "07:56 PM");
        ishaTimes.put("14:02", "07:56 PM");
        ishaTimes.put("15:02", "07:56 PM");
        ishaTimes.put("16:02", "07:56 PM");
        ishaTimes.put("17:02", "07:56 PM");
        ishaTimes.put("18:02", "07:56 PM");
        ishaTimes.put("19:02", "07:56 PM");
        ishaTimes.put("20:02", "07:56 PM");
        ishaTimes.put("21:02", "07:56 PM");
        ishaTimes.put("22:02", "07:56 PM");
        ishaTimes.put("23:02", "07:56 PM");
        ishaTimes.put("24:02", "07:56 PM");
        ishaTimes.put("25:02", "07:56 PM");
        ishaTimes.put("26:02", "07:56 PM");
        ishaTimes.put("27:02", "07:56 PM");
        ishaTimes.put("28:02", "07:56 PM");
        ishaTimes.put("29:02", "07:56 PM");
    }

    /**
     * Fills February Maghrib, including the leap-day key "29:02". The steps shrink through the
     * month: +2 minutes on the 6th, +1 on the 12th, +1 on the 18th, and then 06:38 PM holds to the
     * end.
     */
    public static void populateMaghribFeb() {
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:36 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:36 PM");
        maghribTimes.put("09:02", "06:36 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:37 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:38 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:38 PM");
        maghribTimes.put("29:02", "06:38 PM");
    }

    /**
     * April has 30 days, so this writes keys "01:04" through "30:04" only. Sunrise moves earlier
     * here, stepping 06:19, 06:16, 06:13, 06:10, 06:06 AM. The first three steps are 3 minutes
     * each and the last is 4.
     */
    public static void populateSunriseApr() {
        sunriseTimes.put("01:04", "06:19 AM");
        sunriseTimes.put("02:04", "06:19 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:19 AM");
        sunriseTimes.put("06:04", "06:16 AM");
        sunriseTimes.put("07:04", "06:16 AM");
        sunriseTimes.put("08:04", "06:16 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:16 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:13 AM");
        sunriseTimes.put("13:04", "06:13 AM");
        sunriseTimes.put("14:04", "06:13 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:13 AM");
        sunriseTimes.put("18:04", "06:10 AM");
        sunriseTimes.put("19:04", "06:10 AM");
        sunriseTimes.put("20:04", "06:10 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:06 AM");
        sunriseTimes.put("25:04", "06:06 AM");
        sunriseTimes.put("26:04", "06:06 AM");
        sunriseTimes.put("27:04", "06:06 AM");
        sunriseTimes.put("28:04", "06:06 AM");
        sunriseTimes.put("29:04", "06:06 AM");
        sunriseTimes.put("30:04", "06:06 AM");
    }

    /**
     * Writes the same 06:56 PM for all 31 July days. A lookup for any July date returns the same
     * string.
     */
    public static void populateMaghribJul() {
        maghribTimes.put("01:07", "06:56 PM");
        maghribTimes.put("02:07", "06:56 PM");
        maghribTimes.put("03:07", "06:56 PM");
        maghribTimes.put("04:07", "06:56 PM");
        maghribTimes.put("05:07", "06:56 PM");
        maghribTimes.put("06:07", "06:56 PM");
        maghribTimes.put("07:07", "06:56 PM");
        maghribTimes.put("08:07", "06:56 PM");
        maghribTimes.put("09:07", "06:56 PM");
        maghribTimes.put("10:07", "06:56 PM");
        maghribTimes.put("11:07", "06:56 PM");
        maghribTimes.put("12:07", "06:56 PM");
        maghribTimes.put("13:07", "06:56 PM");
        maghribTimes.put("14:07", "06:56 PM");
        maghribTimes.put("15:07", "06:56 PM");
        maghribTimes.put("16:07", "06:56 PM");
        maghribTimes.put("17:07", "06:56 PM");
        maghribTimes.put("18:07", "06:56 PM");
        maghribTimes.put("19:07", "06:56 PM");
        maghribTimes.put("20:07", "06:56 PM");
        maghribTimes.put("21:07", "06:56 PM");
        maghribTimes.put("22:07", "06:56 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:56 PM");
        maghribTimes.put("27:07", "06:56 PM");
        maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * Asr in July rises by one minute on the 6th, to 05:02 PM, and falls back to 05:01 PM from the
     * 24th. Later days in this month do not always carry later times.
     */
    public static void populateAsrJul() {
        asrTimes.put("01:07", "05:01 PM");
        asrTimes.put("02:07", "05:01 PM");
        asrTimes.put("03:07", "05:01 PM");
        asrTimes.put("04:07", "05:01 PM");
        asrTimes.put("05:07", "05:01 PM");
        asrTimes.put("06:07", "05:02 PM");
        asrTimes.put("07:07", "05:02 PM");
        asrTimes.put("08:07", "05:02 PM");
        asrTimes.put("09:07", "05:02 PM");
        asrTimes.put("10:07", "05:02 PM");
        asrTimes.put("11:07", "05:02 PM");
        asrTimes.put("12:07", "05:02 PM");
        asrTimes.put("13:07", "05:02 PM");
        asrTimes.put("14:07", "05:02 PM");
        asrTimes.put("15:07", "05:02 PM");
        asrTimes.put("16:07", "05:02 PM");
        asrTimes.put("17:07", "05:02 PM");
        asrTimes.put("18:07", "05:02 PM");
        asrTimes.put("19:07", "05:02 PM");
        asrTimes.put("20:07", "05:02 PM");
        asrTimes.put("21:07", "05:02 PM");
        asrTimes.put("22:07", "05:02 PM");
        asrTimes.put("23:07", "05:02 PM");
        asrTimes.put("24:07", "05:01 PM");
        asrTimes.put("25:07", "05:01 PM");
        asrTimes.put("26:07", "05:01 PM");
        asrTimes.put("27:07", "05:01 PM");
        asrTimes.put("28:07", "05:01 PM");
        asrTimes.put("29:07", "05:01 PM");
        asrTimes.put("30:07", "05:01 PM");
        asrTimes.put("31:07", "05:01 PM");
    }

    /**
     * Isha holds 08:23 PM from 1 to 23 July, then drops 3 minutes to 08:20 PM from the 24th to the
     * 31st.
     */
    public static void populateIshaJul() {
        ishaTimes.put("01:07", "08:23 PM");
        ishaTimes.put("02:07", "08:23 PM");
        ishaTimes.put("03:07", "08:23 PM");
        ishaTimes.put("04:07", "08:23 PM");
        ishaTimes.put("05:07", "08:23 PM");
        ishaTimes.put("06:07", "08:23 PM");
        ishaTimes.put("07:07", "08:23 PM");
        ishaTimes.put("08:07", "08:23 PM");
        ishaTimes.put("09:07", "08:23 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:23 PM");
        ishaTimes.put("17:07", "08:23 PM");
        ishaTimes.put("18:07", "08:23 PM");
        ishaTimes.put("19:07", "08:23 PM");
        ishaTimes.put("20:07", "08:23 PM");
        ishaTimes.put("21:07", "08:23 PM");
        ishaTimes.put("22:07", "08:23 PM");
        ishaTimes.put("23:07", "08:23 PM");
        ishaTimes.put("24:07", "08:20 PM");
        ishaTimes.put("25:07", "08:20 PM");
        ishaTimes.put("26:07", "08:20 PM");
        ishaTimes.put("27:07", "08:20 PM");
        ishaTimes.put("28:07", "08:20 PM");
        ishaTimes.put("29:07", "08:20 PM");
        ishaTimes.put("30:07", "08:20 PM");
        ishaTimes.put("31:07", "08:20 PM");
    }

    /**
     * Fajr in July gets later through the month: 04:40, 04:42, 04:43, 04:46, 04:48 AM. The steps
     * change on the 6th, 12th, 18th and 24th.
     */
    public static void populateFajrJul() {
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:42 AM");
        fajrTimes.put("08:07", "04:42 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:42 AM");
        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:43 AM");
        fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:43 AM");
        fajrTimes.put("16:07", "04:43 AM");
        fajrTimes.put("17:07", "04:43 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:46 AM");
        fajrTimes.put("20:07", "04:46 AM");
        fajrTimes.put("21:07", "04:46 AM");
        fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:46 AM");
        fajrTimes.put("24:07", "04:48 AM");
        fajrTimes.put("25:07", "04:48 AM");
        fajrTimes.put("26:07", "04:48 AM");
        fajrTimes.put("27:07", "04:48 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM");
        fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }

    /**
     * August sunrise changes only twice: 06:10 AM for the 1st to the 11th, 06:11 AM for the 12th
     * to the 23rd, and 06:12 AM for the 24th to the 31st.
     */
    public static void populateSunriseAug() {
        sunriseTimes.put("01:08", "06:10 AM");
        sunriseTimes.put("02:08", "06:10 AM");
        sunriseTimes.put("03:08", "06:10 AM");
        sunriseTimes.put("04:08", "06:10 AM");
        sunriseTimes.put("05:08", "06:10 AM");
        sunriseTimes.put("06:08", "06:10 AM");
        sunriseTimes.put("07:08", "06:10 AM");
        sunriseTimes.put("08:08", "06:10 AM");
        sunriseTimes.put("09:08", "06:10 AM");
        sunriseTimes.put("10:08", "06:10 AM");
        sunriseTimes.put("11:08", "06:10 AM");
        sunriseTimes.put("12:08", "06:11 AM");
        sunriseTimes.put("13:08", "06:11 AM");
        sunriseTimes.put("14:08", "06:11 AM");
        sunriseTimes.put("15:08", "06:11 AM");
        sunriseTimes.put("16:08", "06:11 AM");
        sunriseTimes.put("17:08", "06:11 AM");
        sunriseTimes.put("18:08", "06:11 AM");
        sunriseTimes.put("19:08", "06:11 AM");
        sunriseTimes.put("20:08", "06:11 AM");
        sunriseTimes.put("21:08", "06:11 AM");
        sunriseTimes.put("22:08", "06:11 AM");
        sunriseTimes.put("23:08", "06:11 AM");
        sunriseTimes.put("24:08", "06:12 AM");
        sunriseTimes.put("25:08", "06:12 AM");
        sunriseTimes.put("26:08", "06:12 AM");
        sunriseTimes.put("27:08", "06:12 AM");
        sunriseTimes.put("28:08", "06:12 AM");
        sunriseTimes.put("29:08", "06:12 AM");
        sunriseTimes.put("30:08", "06:12 AM");
        sunriseTimes.put("31:08", "06:12 AM");
    }

    /**
     * Writes 31 keys for June, one more than the month has days. Asr climbs 04:54, 04:55, 04:57,
     * 04:59, 05:00 PM on the 1st, 6th, 12th, 18th and 24th.
     */
    public static void populateAsrJun() {
        asrTimes.put("01:06", "04:54 PM");
        asrTimes.put("02:06", "04:54 PM");
        asrTimes.put("03:06", "04:54 PM");
        asrTimes.put("04:06", "04:54 PM");
        asrTimes.put("05:06", "04:54 PM");
        asrTimes.put("06:06", "04:55 PM");
        asrTimes.put("07:06", "04:55 PM");
        asrTimes.put("08:06", "04:55 PM");
        asrTimes.put("09:06", "04:55 PM");
        asrTimes.put("10:06", "04:55 PM");
        asrTimes.put("11:06", "04:55 PM");
        asrTimes.put("12:06", "04:57 PM");
        asrTimes.put("13:06", "04:57 PM");
        asrTimes.put("14:06", "04:57 PM");
        asrTimes.put("15:06", "04:57 PM");
        asrTimes.put("16:06", "04:57 PM");
        asrTimes.put("17:06", "04:57 PM");
        asrTimes.put("18:06", "04:59 PM");
        asrTimes.put("19:06", "04:59 PM");
        asrTimes.put("20:06", "04:59 PM");
        asrTimes.put("21:06", "04:59 PM");
        asrTimes.put("22:06", "04:59 PM");
        asrTimes.put("23:06", "04:59 PM");
        asrTimes.put("24:06", "05:00 PM");
        asrTimes.put("25:06", "05:00 PM");
        asrTimes.put("26:06", "05:00 PM");
        asrTimes.put("27:06", "05:00 PM");
        asrTimes.put("28:06", "05:00 PM");
        asrTimes.put("29:06", "05:00 PM");
        asrTimes.put("30:06", "05:00 PM");
        asrTimes.put("31:06", "05:00 PM");
    }

    /**
     * January Dhuhr steps +3, +2, +2, +2 minutes, from 12:41 PM to 12:50 PM. The steps change on
     * the 6th, 12th, 18th and 24th.
     */
    public static void populateDhuhrJan() {
        dhuhrTimes.put("01:01", "12:41 PM");
        dhuhrTimes.put("02:01", "12:41 PM");
        dhuhrTimes.put("03:01", "12:41 PM");
        dhuhrTimes.put("04:01", "12:41 PM");
        dhuhrTimes.put("05:01", "12:41 PM");
        dhuhrTimes.put("06:01", "12:44 PM");
        dhuhrTimes.put("07:01", "12:44 PM");
        dhuhrTimes.put("08:01", "12:44 PM");
        dhuhrTimes.put("09:01", "12:44 PM");
        dhuhrTimes.put("10:01", "12:44 PM");
        dhuhrTimes.put("11:01", "12:44 PM");
        dhuhrTimes.put("12:01", "12:46 PM");
        dhuhrTimes.put("13:01", "12:46 PM");
        dhuhrTimes.put("14:01", "12:46 PM");
        dhuhrTimes.put("15:01", "12:46 PM");
        dhuhrTimes.put("16:01", "12:46 PM");
        dhuhrTimes.put("17:01", "12:46 PM");
        dhuhrTimes.put("18:01", "12:48 PM");
        dhuhrTimes.put("19:01", "12:48 PM");
        dhuhrTimes.put("20:01", "12:48 PM");
        dhuhrTimes.put("21:01", "12:48 PM");
        dhuhrTimes.put("22:01", "12:48 PM");
        dhuhrTimes.put("23:01", "12:48 PM");
        dhuhrTimes.put("24:01", "12:50 PM");
        dhuhrTimes.put("25:01", "12:50 PM");
        dhuhrTimes.put("26:01", "12:50 PM");
        dhuhrTimes.put("27:01", "12:50 PM");
        dhuhrTimes.put("28:01", "12:50 PM");
        dhuhrTimes.put("29:01", "12:50 PM");
        dhuhrTimes.put("30:01", "12:50 PM");
        dhuhrTimes.put("31:01", "12:50 PM");
    }

    /**
     * July Dhuhr starts at the same 12:41 PM as 1 January but rises only to 12:44 PM. Equal
     * strings in different months are not an error in the tables.
     */
    public static void populateDhuhrJul() {
        dhuhrTimes.put("01:07", "12:41 PM");
        dhuhrTimes.put("02:07", "12:41 PM");
        dhuhrTimes.put("03:07", "12:41 PM");
        dhuhrTimes.put("04:07", "12:41 PM");
        dhuhrTimes.put("05:07", "12:41 PM");
        dhuhrTimes.put("06:07", "12:42 PM");
        dhuhrTimes.put("07:07", "12:42 PM");
        dhuhrTimes.put("08:07", "12:42 PM");
        dhuhrTimes.put("09:07", "12:42 PM");
        dhuhrTimes.put("10:07", "12:42 PM");
        dhuhrTimes.put("11:07", "12:42 PM");
        dhuhrTimes.put("12:07", "12:43 PM");
        dhuhrTimes.put("13:07", "12:43 PM");
        dhuhrTimes.put("14:07", "12:43 PM");
        dhuhrTimes.put("15:07", "12:43 PM");
        dhuhrTimes.put("16:07", "12:43 PM");
        dhuhrTimes.put("17:07", "12:43 PM");
        dhuhrTimes.put("18:07", "12:44 PM");
        dhuhrTimes.put("19:07", "12:44 PM");
        dhuhrTimes.put("20:07", "12:44 PM");
        dhuhrTimes.put("21:07", "12:44 PM");
        dhuhrTimes.put("22:07", "12:44 PM");
        dhuhrTimes.put("23:07", "12:44 PM");
        dhuhrTimes.put("24:07", "12:44 PM");
        dhuhrTimes.put("25:07", "12:44 PM");
        dhuhrTimes.put("26:07", "12:44 PM");
        dhuhrTimes.put("27:07", "12:44 PM");
        dhuhrTimes.put("28:07", "12:44 PM");
        dhuhrTimes.put("29:07", "12:44 PM");
        dhuhrTimes.put("30:07", "12:44 PM");
        dhuhrTimes.put("31:07", "12:44 PM");
    }

    /**
     * Writes June Dhuhr under keys "01:06" through "31:06". The values step 12:35, 12:36, 12:37,
     * 12:39, 12:40 PM on the same day boundaries as June Asr.
     */
    public static void populateDhuhrJun() {
        dhuhrTimes.put("01:06", "12:35 PM");
        dhuhrTimes.put("02:06", "12:35 PM");
        dhuhrTimes.put("03:06", "12:35 PM");
        dhuhrTimes.put("04:06", "12:35 PM");
        dhuhrTimes.put("05:06", "12:35 PM");
        dhuhrTimes.put("06:06", "12:36 PM");
        dhuhrTimes.put("07:06", "12:36 PM");
        dhuhrTimes.put("08:06", "12:36 PM");
        dhuhrTimes.put("09:06", "12:36 PM");
        dhuhrTimes.put("10:06", "12:36 PM");
        dhuhrTimes.put("11:06", "12:36 PM");
        dhuhrTimes.put("12:06", "12:37 PM");
        dhuhrTimes.put("13:06", "12:37 PM");
        dhuhrTimes.put("14:06", "12:37 PM");
        dhuhrTimes.put("15:06", "12:37 PM");
        dhuhrTimes.put("16:06", "12:37 PM");
        dhuhrTimes.put("17:06", "12:37 PM");
        dhuhrTimes.put("18:06", "12:39 PM");
        dhuhrTimes.put("19:06", "12:39 PM");
        dhuhrTimes.put("20:06", "12:39 PM");
        dhuhrTimes.put("21:06", "12:39 PM");
        dhuhrTimes.put("22:06", "12:39 PM");
        dhuhrTimes.put("23:06", "12:39 PM");
        dhuhrTimes.put("24:06", "12:40 PM");
        dhuhrTimes.put("25:06", "12:40 PM");
        dhuhrTimes.put("26:06", "12:40 PM");
        dhuhrTimes.put("27:06", "12:40 PM");
        dhuhrTimes.put("28:06", "12:40 PM");
        dhuhrTimes.put("29:06", "12:40 PM");
        dhuhrTimes.put("30:06", "12:40 PM");
        dhuhrTimes.put("31:06", "12:40 PM");
    }

    /**
     * Runs the fill methods in a fixed order, January through December. Map.put replaces any
     * earlier value under the same key, so if two of these calls write the same day into the same
     * table, the later call wins. Reordering them can change what is shown for that day. Only the
     * methods called here run from this entry point. The Asr, Isha, Fajr, Maghrib and Dhuhr fill
     * methods in this class are not called here, so their tables stay empty unless something else
     * calls those methods.
     */
    public static void populateAll() {
        populateSunriseJan();
        populateSunriseFeb();
        populateSunriseMarch();
        populateSunriseApr();
        populateSunriseMay();
        // These two calls stand in the June and July positions of the month sequence. Keep them in
        // that place so the calendar order of the calls is preserved.
        populateSummerDawnGroup06();
        populateSummerDawnGroup07();
        populateSunriseAug();
        populateSunriseSep();
        populateSunriseOct();
        populateSunriseNov();
        populateSunriseDec();
    }

}
