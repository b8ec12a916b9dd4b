package app.prayer;
import java.util.Map;

/**
 * Holds fixed prayer-time lookup tables as static maps shared across the program. The class is
 * abstract and has only static members, so it is used through the class name and never
 * instantiated. Each fill method loads one prayer for one calendar month. Months are not grouped
 * by prayer: for example, November is loaded here for Asr, Dhuhr and Fajr only.
 */
public abstract class PrayerTimeTable11
{
    /**
     * Every map uses the same key and value shapes. The key is the date as a "dd:MM" string, day
     * first and both parts zero-padded, so "01:11" means 1 November. The value is a 12-hour clock
     * string "hh:mm AM" or "hh:mm PM", zero-padded. These fields start out null and are never
     * assigned in this class. Each map must be set to a mutable Map before its fill method runs,
     * or the first put throws a NullPointerException.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes;

    /**
     * Loads Asr for November, with keys "01:11" to "30:11" for the 30 days of the month. The key
     * "12:11" is 12 November, not a time of day. Because put replaces an existing entry with the
     * same key, calling this method again leaves the map unchanged, and it overwrites any November
     * Asr entries loaded earlier.
     */
    static public void fillAsrNovember(){
        asrTimes.put("01:11", "03:32 PM");
        asrTimes.put("02:11", "03:32 PM");
        asrTimes.put("03:11", "03:32 PM");
        asrTimes.put("04:11", "03:32 PM");
        asrTimes.put("05:11", "03:32 PM");
        asrTimes.put("06:11", "03:32 PM");
        asrTimes.put("07:11", "03:32 PM");
        asrTimes.put("08:11", "03:32 PM");
        asrTimes.put("09:11", "03:32 PM");
        asrTimes.put("10:11", "03:32 PM");
        asrTimes.put("11:11", "03:32 PM");
        asrTimes.put("12:11", "03:32 PM");
        asrTimes.put("13:11", "03:32 PM");
        asrTimes.put("14:11", "03:32 PM");
        asrTimes.put("15:11", "03:32 PM");
        asrTimes.put("16:11", "03:32 PM");
        asrTimes.put("17:11", "03:32 PM");
        // Asr moves by only one minute across the month, from "03:32 PM" to "03:35 PM". Runs of
        // identical values are expected, and each day still needs its own key for the lookup to
        // find it.
        asrTimes.put("18:11", "03:33 PM");
        asrTimes.put("19:11", "03:33 PM");
        asrTimes.put("20:11", "03:33 PM");
        asrTimes.put("21:11", "03:33 PM");
        asrTimes.put("22:11", "03:33 PM");
        asrTimes.put("23:11", "03:33 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
    }

    /**
     * Loads Dhuhr for November, "01:11" to "30:11". The values stay in the 12 PM hour, so they are
     * written "12:13 PM" and so on, never "00:13 PM". Any code that turns these strings into
     * minutes has to treat 12 PM as midday.
     */
    static public void fillDhuhrNovember(){
        dhuhrTimes.put("01:11", "12:13 PM");
        dhuhrTimes.put("02:11", "12:13 PM");
        dhuhrTimes.put("03:11", "12:13 PM");
        dhuhrTimes.put("04:11", "12:13 PM");
        dhuhrTimes.put("05:11", "12:13 PM");
        dhuhrTimes.put("06:11", "12:13 PM");
        dhuhrTimes.put("07:11", "12:13 PM");
        dhuhrTimes.put("08:11", "12:13 PM");
        dhuhrTimes.put("09:11", "12:13 PM");
        dhuhrTimes.put("10:11", "12:13 PM");
        dhuhrTimes.put("11:11", "12:13 PM");
        dhuhrTimes.put("12:11", "12:13 PM");
        dhuhrTimes.put("13:11", "12:14 PM");
        dhuhrTimes.put("14:11", "12:14 PM");
        dhuhrTimes.put("15:11", "12:14 PM");
        dhuhrTimes.put("16:11", "12:14 PM");
        dhuhrTimes.put("17:11", "12:14 PM");
        dhuhrTimes.put("18:11", "12:15 PM");
        dhuhrTimes.put("19:11", "12:15 PM");
        dhuhrTimes.put("20:11", "12:15 PM");
        dhuhrTimes.put("21:11", "12:15 PM");
        dhuhrTimes.put("22:11", "12:16 PM");
        dhuhrTimes.put("23:11", "12:16 PM");
        dhuhrTimes.put("24:11", "12:16 PM");
        dhuhrTimes.put("25:11", "12:16 PM");
        dhuhrTimes.put("26:11", "12:17 PM");
        dhuhrTimes.put("27:11", "12:17 PM");
        dhuhrTimes.put("28:11", "12:17 PM");
        dhuhrTimes.put("29:11", "12:18 PM");
        dhuhrTimes.put("30:11", "12:18 PM");
    }

    /**
     * Loads Fajr for November, "01:11" to "30:11". Every value uses the AM suffix.
     */
    static public void fillFajrNovember(){
        fajrTimes.put("01:11", "04:57 AM");
        fajrTimes.put("02:11", "04:57 AM");
        fajrTimes.put("03:11", "04:57 AM");
        fajrTimes.put("04:11", "04:58 AM");
        fajrTimes.put("05:11", "04:58 AM");
        fajrTimes.put("06:11", "04:58 AM");
        fajrTimes.put("07:11", "04:58 AM");
        fajrTimes.put("08:11", "04:58 AM");
        fajrTimes.put("09:11", "04:59 AM");
        fajrTimes.put("10:11", "04:59 AM");
        fajrTimes.put("11:11", "04:59 AM");
        fajrTimes.put("12:11", "04:59 AM");
        fajrTimes.put("13:11", "05:00 AM");
        fajrTimes.put("14:11", "05:00 AM");
        fajrTimes.put("15:11", "05:00 AM");
        fajrTimes.put("16:11", "05:00 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:01 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:02 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:06 AM");
    }

    /**
     * Loads Sunrise for December, "01:12" to "31:12", so there are 31 keys. It writes to
     * sunriseTimes, which is a separate map from fajrTimes even though both hold AM times.
     */
    static public void fillSunriseDecember(){
        sunriseTimes.put("01:12", "06:29 AM");
        sunriseTimes.put("02:12", "06:30 AM");
        sunriseTimes.put("03:12", "06:30 AM");
        sunriseTimes.put("04:12", "06:31 AM");
        sunriseTimes.put("05:12", "06:31 AM");
        sunriseTimes.put("06:12", "06:32 AM");
        sunriseTimes.put("07:12", "06:32 AM");
        sunriseTimes.put("08:12", "06:33 AM");
        sunriseTimes.put("09:12", "06:33 AM");
        sunriseTimes.put("10:12", "06:34 AM");
        sunriseTimes.put("11:12", "06:34 AM");
        sunriseTimes.put("12:12", "06:35 AM");
        sunriseTimes.put("13:12", "06:36 AM");
        sunriseTimes.put("14:12", "06:36 AM");
        sunriseTimes.put("15:12", "06:37 AM");
        sunriseTimes.put("16:12", "06:37 AM");
        sunriseTimes.put("17:12", "06:38 AM");
        sunriseTimes.put("18:12", "06:38 AM");
        sunriseTimes.put("19:12", "06:39 AM");
        sunriseTimes.put("20:12", "06:39 AM");
        sunriseTimes.put("21:12", "06:40 AM");
        sunriseTimes.put("22:12", "06:40 AM");
        sunriseTimes.put("23:12", "06:41 AM");
        sunriseTimes.put("24:12", "06:41 AM");
        sunriseTimes.put("25:12", "06:42 AM");
        sunriseTimes.put("26:12", "06:42 AM");
        sunriseTimes.put("27:12", "06:42 AM");
        sunriseTimes.put("28:12", "06:43 AM");
        sunriseTimes.put("29:12", "06:43 AM");
        sunriseTimes.put("30:12", "06:44 AM");
        sunriseTimes.put("31:12", "06:44 AM");
    }

    /**
     * Loads Sunrise for January, "01:01" to "31:01". The month part of the key is zero-padded, so
     * "01" here means January. A key built without padding, such as "1:1", would not match any
     * entry.
     */
    static public void fillSunriseJanuary(){
        sunriseTimes.put("01:01", "06:45 AM");
        sunriseTimes.put("02:01", "06:45 AM");
        sunriseTimes.put("03:01", "06:45 AM");
        sunriseTimes.put("04:01", "06:46 AM");
        sunriseTimes.put("05:01", "06:46 AM");
        sunriseTimes.put("06:01", "06:46 AM");
        sunriseTimes.put("07:01", "06:47 AM");
        sunriseTimes.put("08:01", "06:47 AM");
        sunriseTimes.put("09:01", "06:47 AM");
        sunriseTimes.put("10:01", "06:47 AM");
        sunriseTimes.put("11:01", "06:48 AM");
        sunriseTimes.put("12:01", "06:48 AM");
        sunriseTimes.put("13:01", "06:48 AM");
        sunriseTimes.put("14:01", "06:48 AM");
        sunriseTimes.put("15:01", "06:49 AM");
        sunriseTimes.put("16:01", "06:49 AM");
        sunriseTimes.put("17:01", "06:49 AM");
        sunriseTimes.put("18:01", "06:49 AM");
        sunriseTimes.put("19:01", "06:49 AM");
        sunriseTimes.put("20:01", "06:49 AM");
        sunriseTimes.put("21:01", "06:49 AM");
        sunriseTimes.put("22:01", "06:49 AM");
        sunriseTimes.put("23:01", "06:50 AM");
        sunriseTimes.put("24:01", "06:50 AM");
        sunriseTimes.put("25:01", "06:50 AM");
        sunriseTimes.put("26:01", "06:50 AM");
        sunriseTimes.put("27:01", "06:50 AM");
        sunriseTimes.put("28:01", "06:50 AM");
        sunriseTimes.put("29:01", "06:50 AM");
        sunriseTimes.put("30:01", "06:50 AM");
        // The last day of January is one minute earlier than the day before it, at "06:49 AM". The
        // values do not always increase through a month, so nothing should assume they are
        // monotonic.
        sunriseTimes.put("31:01", "06:49 AM");
    }

    /**
     * Loads Sunrise for February, including a "29:02" key, so 29 keys in all. That entry is stored
     * every time, even in years without 29 February. A lookup for 29 February finds a value, and
     * in other years the entry is simply never asked for.
     */
    static public void fillSunriseFebruary(){
        sunriseTimes.put("01:02", "06:49 AM");
        sunriseTimes.put("02:02", "06:49 AM");
        sunriseTimes.put("03:02", "06:49 AM");
        sunriseTimes.put("04:02", "06:49 AM");
        sunriseTimes.put("05:02", "06:49 AM");
        sunriseTimes.put("06:02", "06:49 AM");
        sunriseTimes.put("07:02", "06:48 AM");
        sunriseTimes.put("08:02", "06:48 AM");
        sunriseTimes.put("09:02", "06:48 AM");
        sunriseTimes.put("10:02", "06:48 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:47 AM");
        sunriseTimes.put("13:02", "06:47 AM");
        sunriseTimes.put("14:02", "06:47 AM");
        sunriseTimes.put("15:02", "06:46 AM");
        sunriseTimes.put("16:02", "06:46 AM");
        sunriseTimes.put("17:02", "06:46 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:45 AM");
        sunriseTimes.put("20:02", "06:45 AM");
        sunriseTimes.put("21:02", "06:44 AM");
        sunriseTimes.put("22:02", "06:44 AM");
        sunriseTimes.put("23:02", "06:43 AM");
        sunriseTimes.put("24:02", "06:43 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:42 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        sunriseTimes.put("28:02", "06:41 AM");
        // Leap-day entry. It repeats the value for 28 February, "06:41 AM".
        sunriseTimes.put("29:02", "06:41 AM");
    }

    /**
     * Loads Maghrib for March, "01:03" to "31:03". From the 5th onward every value is "06:40 PM".
     * Maghrib uses the PM suffix, unlike Sunrise.
     */
    static public void fillMaghribMarch(){
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Loads Isha for March, "01:03" to "31:03". The values change by one minute partway through
     * the month, from "07:48 PM" to "07:49 PM" starting on the 12th.
     */
    static public void fillIshaMarch(){
        ishaTimes.put("01:03", "07:48 PM");
        ishaTimes.put("02:03", "07:48 PM");
        ishaTimes.put("03:03", "07:48 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:49 PM");
        ishaTimes.put("13:03", "07:49 PM");
        ishaTimes.put("14:03", "07:49 PM");
        ishaTimes.put("15:03", "07:49 PM");
        ishaTimes.put("16:03", "07:49 PM");
        ishaTimes.put("17:03", "07:49 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:49 PM");
        ishaTimes.put("22:03", "07:49 PM");
        ishaTimes.put("23:03", "07:49 PM");
        ishaTimes.put("24:03", "07:49 PM");
        ishaTimes.put("25:03", "07:49 PM");
        ishaTimes.put("26:03", "07:49 PM");
        ishaTimes.put("27:03", "07:49 PM");
        ishaTimes.put("28:03", "07:49 PM");
        ishaTimes.put("29:03", "07:49 PM");
        ishaTimes.put("30:03", "07:49 PM");
        ishaTimes.put("31:03", "07:49 PM");
    }

    /**
     * Loads Fajr for May, "01:05" to "31:05". Within this month Fajr moves earlier, from "04:45
     * AM" to "04:35 AM", which is 10 minutes over 31 days.
     */
    static public void fillFajrMay(){
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:44 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:43 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:42 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:40 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:39 AM");
        fajrTimes.put("14:05", "04:39 AM");
        fajrTimes.put("15:05", "04:39 AM");
        fajrTimes.put("16:05", "04:38 AM");
        fajrTimes.put("17:05", "04:38 AM");
        fajrTimes.put("18:05", "04:38 AM");
        fajrTimes.put("19:05", "04:37 AM");
        fajrTimes.put("20:05", "04:37 AM");
        fajrTimes.put("21:05", "04:37 AM");
        fajrTimes.put("22:05", "04:36 AM");
        fajrTimes.put("23:05", "04:36 AM");
        fajrTimes.put("24:05", "04:36 AM");
        fajrTimes.put("25:05", "04:36 AM");
        fajrTimes.put("26:05", "04:36 AM");
        fajrTimes.put("27:05", "04:36 AM");
        fajrTimes.put("28:05", "04:35 AM");
        fajrTimes.put("29:05", "04:35 AM");
        fajrTimes.put("30:05", "04:35 AM");
        fajrTimes.put("31:05", "04:35 AM");
    }

    /**
     * Loads Maghrib for June, "01:06" to "30:06", so 30 keys and no "31:06". A lookup for a day-31
     * key in June finds nothing.
     */
    static public void fillMaghribJune(){
        maghribTimes.put("01:06", "06:50 PM");
        maghribTimes.put("02:06", "06:50 PM");
        maghribTimes.put("03:06", "06:50 PM");
        maghribTimes.put("04:06", "06:50 PM");
        maghribTimes.put("05:06", "06:51 PM");
        maghribTimes.put("06:06", "06:51 PM");
        maghribTimes.put("07:06", "06:51 PM");
        maghribTimes.put("08:06", "06:52 PM");
        maghribTimes.put("09:06", "06:52 PM");
        maghribTimes.put("10:06", "06:52 PM");
        maghribTimes.put("11:06", "06:52 PM");
        maghribTimes.put("12:06", "06:53 PM");
        maghribTimes.put("13:06", "06:53 PM");
        maghribTimes.put("14:06", "06:53 PM");
        maghribTimes.put("15:06", "06:53 PM");
        maghribTimes.put("16:06", "06:54 PM");
        maghribTimes.put("17:06", "06:54 PM");
        maghribTimes.put("18:06", "06:54 PM");
        maghribTimes.put("19:06", "06:54 PM");
        maghribTimes.put("20:06", "06:55 PM");
        maghribTimes.put("21:06", "06:55 PM");
        maghribTimes.put("22:06", "06:55 PM");
        maghribTimes.put("23:06", "06:55 PM");
        maghribTimes.put("24:06", "06:55 PM");
        maghribTimes.put("25:06", "06:56 PM");
        maghribTimes.put("26:06", "06:56 PM");
        maghribTimes.put("27:06", "06:56 PM");
        maghribTimes.put("28:06", "06:56 PM");
        maghribTimes.put("29:06", "06:56 PM");
        maghribTimes.put("30:06", "06:56 PM");
    }

    /**
     * Loads Isha for June, "01:06" to "30:06". On the same date, Isha is 15 to 16 minutes after
     * that day's June Maghrib. For example, on 1 June, "08:05 PM" minus "06:50 PM" is 15 minutes.
     */
    static public void fillIshaJune(){
        ishaTimes.put("01:06", "08:05 PM");
        ishaTimes.put("02:06", "08:06 PM");
        ishaTimes.put("03:06", "08:06 PM");
        ishaTimes.put("04:06", "08:06 PM");
        ishaTimes.put("05:06", "08:07 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:07 PM");
        ishaTimes.put("08:06", "08:08 PM");
        ishaTimes.put("09:06", "08:08 PM");
        ishaTimes.put("10:06", "08:08 PM");
        ishaTimes.put("11:06", "08:09 PM");
        ishaTimes.put("12:06", "08:09 PM");
        ishaTimes.put("13:06", "08:09 PM");
        ishaTimes.put("14:06", "08:09 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:10 PM");
        ishaTimes.put("17:06", "08:10 PM");
        ishaTimes.put("18:06", "08:11 PM");
        ishaTimes.put("19:06", "08:11 PM");
        ishaTimes.put("20:06", "08:11 PM");
        ishaTimes.put("21:06", "08:11 PM");
        ishaTimes.put("22:06", "08:11 PM");
        ishaTimes.put("23:06", "08:12 PM");
        ishaTimes.put("24:06", "08:12 PM");
        ishaTimes.put("25:06", "08:12 PM");
        ishaTimes.put("26:06", "08:12 PM");
        ishaTimes.put("27:06", "08:12 PM");
        ishaTimes.put("28:06", "08:12 PM");
        ishaTimes.put("29:06", "08:12 PM");
        ishaTimes.put("30:06", "08:12 PM");
    }

    /**
     * Loads Maghrib for July, "01:07" to "31:07". The values rise to "06:57 PM" and then fall back
     * to "06:54 PM" by the end of the month.
     */
    static public void fillMaghribJuly(){
        maghribTimes.put("01:07", "06:56 PM");
        maghribTimes.put("02:07", "06:57 PM");
        maghribTimes.put("03:07", "06:57 PM");
        maghribTimes.put("04:07", "06:57 PM");
        maghribTimes.put("05:07", "06:57 PM");
        maghribTimes.put("06:07", "06:57 PM");
        maghribTimes.put("07:07", "06:57 PM");
        maghribTimes.put("08:07", "06:57 PM");
        maghribTimes.put("09:07", "06:57 PM");
        maghribTimes.put("10:07", "06:57 PM");
        maghribTimes.put("11:07", "06:57 PM");
        maghribTimes.put("12:07", "06:57 PM");
        maghribTimes.put("13:07", "06:57 PM");
        maghribTimes.put("14:07", "06:57 PM");
        maghribTimes.put("15:07", "06:57 PM");
        maghribTimes.put("16:07", "06:57 PM");
        maghribTimes.put("17:07", "06:57 PM");
        maghribTimes.put("18:07", "06:57 PM");
        maghribTimes.put("19:07", "06:57 PM");
        maghribTimes.put("20:07", "06:56 PM");
        maghribTimes.put("21:07", "06:56 PM");
        maghribTimes.put("22:07", "06:56 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:55 PM");
        maghribTimes.put("27:07", "06:55 PM");
        maghribTimes.put("28:07", "06:55 PM");
        maghribTimes.put("29:07", "06:55 PM");
        maghribTimes.put("30:07", "06:55 PM");
        maghribTimes.put("31:07", "06:54 PM");
    }

    /**
     * Loads Isha for July, "01:07" to "31:07". The values fall steadily, from "08:13 PM" to "08:08
     * PM".
     */
    static public void fillIshaJuly(){
        ishaTimes.put("01:07", "08:13 PM");
        ishaTimes.put("02:07", "08:13 PM");
        ishaTimes.put("03:07", "08:13 PM");
        ishaTimes.put("04:07", "08:13 PM");
        ishaTimes.put("05:07", "08:13 PM");
        ishaTimes.put("06:07", "08:13 PM");
        ishaTimes.put("07:07", "08:13 PM");
        ishaTimes.put("08:07", "08:13 PM");
        ishaTimes.put("09:07", "08:13 PM");
        ishaTimes.put("10:07", "08:13 PM");
        ishaTimes.put("11:07", "08:13 PM");
        ishaTimes.put("12:07", "08:12 PM");
        ishaTimes.put("13:07", "08:12 PM");
        ishaTimes.put("14:07", "08:12 PM");
        ishaTimes.put("15:07", "08:12 PM");
        ishaTimes.put("16:07", "08:12 PM");
        ishaTimes.put("17:07", "08:12 PM");
        ishaTimes.put("18:07", "08:12 PM");
        ishaTimes.put("19:07", "08:11 PM");
        ishaTimes.put("20:07", "08:11 PM");
        ishaTimes.put("21:07", "08:11 PM");
        ishaTimes.put("22:07", "08:11 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:10 PM");
        ishaTimes.put("26:07", "08:09 PM");
        ishaTimes.put("27:07", "08:09 PM");
        ishaTimes.put("28:07", "08:09 PM");
        ishaTimes.put("29:07", "08:08 PM");
        ishaTimes.put("30:07", "08:08 PM");
        ishaTimes.put("31:07", "08:08 PM");
    }

    /**
     * Loads Asr for October, "01:10" to "31:10". The last value, "03:32 PM", matches the first
     * value in fillAsrNovember. The 31 October and 1 November entries are kept under different
     * keys, so loading both months does not overwrite either one.
     */
    static public void fillAsrOctober(){
        asrTimes.put("01:10", "03:37 PM");
        asrTimes.put("02:10", "03:36 PM");
        asrTimes.put("03:10", "03:36 PM");
        asrTimes.put("04:10", "03:36 PM");
        asrTimes.put("05:10", "03:36 PM");
        asrTimes.put("06:10", "03:36 PM");
        asrTimes.put("07:10", "03:36 PM");
        asrTimes.put("08:10", "03:36 PM");
        asrTimes.put("09:10", "03:35 PM");
        asrTimes.put("10:10", "03:35 PM");
        asrTimes.put("11:10", "03:35 PM");
        asrTimes.put("12:10", "03:35 PM");
        asrTimes.put("13:10", "03:35 PM");
        asrTimes.put("14:10", "03:35 PM");
        asrTimes.put("15:10", "03:34 PM");
        asrTimes.put("16:10", "03:34 PM");
        asrTimes.put("17:10", "03:34 PM");
        asrTimes.put("18:10", "03:34 PM");
        asrTimes.put("19:10", "03:34 PM");
        asrTimes.put("20:10", "03:34 PM");
        asrTimes.put("21:10", "03:34 PM");
        asrTimes.put("22:10", "03:33 PM");
        asrTimes.put("23:10", "03:33 PM");
        asrTimes.put("24:10", "03:33 PM");
        asrTimes.put("25:10", "03:33 PM");
        asrTimes.put("26:10", "03:33 PM");
        asrTimes.put("27:10", "03:33 PM");
        asrTimes.put("28:10", "03:33 PM");
        asrTimes.put("29:10", "03:33 PM");
        asrTimes.put("30:10", "03:32 PM");
        asrTimes.put("31:10", "03:32 PM");
    }

    /**
     * Loads Dhuhr for October, "01:10" to "31:10". It goes down from "12:19 PM" to "12:13 PM",
     * which is the same value that November starts on.
     */
    static public void fillDhuhrOctober(){
        dhuhrTimes.put("01:10", "12:19 PM");
        dhuhrTimes.put("02:10", "12:19 PM");
        dhuhrTimes.put("03:10", "12:19 PM");
        dhuhrTimes.put("04:10", "12:18 PM");
        dhuhrTimes.put("05:10", "12:18 PM");
        dhuhrTimes.put("06:10", "12:18 PM");
        dhuhrTimes.put("07:10", "12:17 PM");
        dhuhrTimes.put("08:10", "12:17 PM");
        dhuhrTimes.put("09:10", "12:17 PM");
        dhuhrTimes.put("10:10", "12:16 PM");
        dhuhrTimes.put("11:10", "12:16 PM");
        dhuhrTimes.put("12:10", "12:16 PM");
        dhuhrTimes.put("13:10", "12:16 PM");
        dhuhrTimes.put("14:10", "12:15 PM");
        dhuhrTimes.put("15:10", "12:15 PM");
        dhuhrTimes.put("16:10", "12:15 PM");
        dhuhrTimes.put("17:10", "12:15 PM");
        dhuhrTimes.put("18:10", "12:15 PM");
        dhuhrTimes.put("19:10", "12:14 PM");
        dhuhrTimes.put("20:10", "12:14 PM");
        dhuhrTimes.put("21:10", "12:14 PM");
        dhuhrTimes.put("22:10", "12:14 PM");
        dhuhrTimes.put("23:10", "12:14 PM");
        dhuhrTimes.put("24:10", "12:14 PM");
        dhuhrTimes.put("25:10", "12:13 PM");
        dhuhrTimes.put("26:10", "12:13 PM");
        dhuhrTimes.put("27:10", "12:13 PM");
        dhuhrTimes.put("28:10", "12:13 PM");
        dhuhrTimes.put("29:10", "12:13 PM");
        dhuhrTimes.put("30:10", "12:13 PM");
        dhuhrTimes.put("31:10", "12:13 PM");
    }

    /**
     * Loads Fajr for October, "01:10" to "31:10". It holds "04:56 AM" through the 27th and then
     * "04:57 AM" to the end of the month, which is the same value that November starts on.
     */
    static public void fillFajrOctober(){
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:56 AM");
        fajrTimes.put("05:10", "04:56 AM");
        fajrTimes.put("06:10", "04:56 AM");
        fajrTimes.put("07:10", "04:56 AM");
        fajrTimes.put("08:10", "04:56 AM");
        fajrTimes.put("09:10", "04:56 AM");
        fajrTimes.put("10:10", "04:56 AM");
        fajrTimes.put("11:10", "04:56 AM");
        fajrTimes.put("12:10", "04:56 AM");
        fajrTimes.put("13:10", "04:56 AM");
        fajrTimes.put("14:10", "04:56 AM");
        fajrTimes.put("15:10", "04:56 AM");
        fajrTimes.put("16:10", "04:56 AM");
        fajrTimes.put("17:10", "04:56 AM");
        fajrTimes.put("18:10", "04:56 AM");
        fajrTimes.put("19:10", "04:56 AM");
        fajrTimes.put("20:10", "04:56 AM");
        fajrTimes.put("21:10", "04:56 AM");
        fajrTimes.put("22:10", "04:56 AM");
        fajrTimes.put("23:10", "04:56 AM");
        fajrTimes.put("24:10", "04:56 AM");
        fajrTimes.put("25:10", "04:56 AM");
        fajrTimes.put("26:10", "04:56 AM");
        fajrTimes.put("27:10", "04:56 AM");
        fajrTimes.put("28:10", "04:57 AM");
        fajrTimes.put("29:10", "04:57 AM");
        fajrTimes.put("30:10", "04:57 AM");
        fajrTimes.put("31:10", "04:57 AM");
    }

}
