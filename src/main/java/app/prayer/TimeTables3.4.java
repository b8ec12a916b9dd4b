package app.prayer;
import java.util.Map;

/**
 * The class is abstract and holds only static members, so it is never instantiated and every table
 * is shared process-wide. Each load method fills one month of one table and returns nothing.
 */
public abstract class TimeTables3 {
    // Each table maps a "dd:MM" date key to a time of day such as "06:18 PM".
    public static Map ishaTimes2;

    /**
     * The tables are raw Maps, so nothing stops a non-String key or value. Lookups only match if
     * callers build the key exactly as "dd:MM", with zero-padded day first and month second. For
     * example, 5 May is "05:05" and 1 November is "01:11", never "1:11" or "11:01".
     */
    public static Map fajrTimes2;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes;
    public static Map asrTimes3;
    public static Map maghribTimes;

    public static void loadIshaJanuary(){
        // Isha is a fixed "08:00 PM" for every day of January, unlike the Maghrib table, which
        // changes day by day. A lookup here therefore cannot be checked against sunset-based
        // tables for ordering.
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }

    public static void loadMaghribJanuary(){
        // Values keep the "hh:mm AM/PM" form with a two-digit hour and minute, a single space, and
        // an uppercase suffix. Any parser reading these strings must accept exactly that shape.
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    public static void loadSunriseAugust(){
        // The August sunrise values rise by one minute on the 8th and fall back on the 28th.
        // Adjacent days can share a value, so a table with repeated times is not a copy error by
        // itself.
        sunriseTimes2.put("01:08", "06:14 AM");
        sunriseTimes2.put("02:08", "06:14 AM");
        sunriseTimes2.put("03:08", "06:14 AM");
        sunriseTimes2.put("04:08", "06:14 AM");
        sunriseTimes2.put("05:08", "06:14 AM");
        sunriseTimes2.put("06:08", "06:14 AM");
        sunriseTimes2.put("07:08", "06:14 AM");
        sunriseTimes2.put("08:08", "06:15 AM");
        sunriseTimes2.put("09:08", "06:15 AM");
        sunriseTimes2.put("10:08", "06:15 AM");
        sunriseTimes2.put("11:08", "06:15 AM");
        sunriseTimes2.put("12:08", "06:15 AM");
        sunriseTimes2.put("13:08", "06:15 AM");
        sunriseTimes2.put("14:08", "06:15 AM");
        sunriseTimes2.put("15:08", "06:15 AM");
        sunriseTimes2.put("16:08", "06:15 AM");
        sunriseTimes2.put("17:08", "06:15 AM");
        sunriseTimes2.put("18:08", "06:15 AM");
        sunriseTimes2.put("19:08", "06:15 AM");
        sunriseTimes2.put("20:08", "06:15 AM");
        sunriseTimes2.put("21:08", "06:15 AM");
        sunriseTimes2.put("22:08", "06:15 AM");
        sunriseTimes2.put("23:08", "06:15 AM");
        sunriseTimes2.put("24:08", "06:15 AM");
        sunriseTimes2.put("25:08", "06:15 AM");
        sunriseTimes2.put("26:08", "06:15 AM");
        sunriseTimes2.put("27:08", "06:15 AM");
        sunriseTimes2.put("28:08", "06:14 AM");
        sunriseTimes2.put("29:08", "06:14 AM");
        sunriseTimes2.put("30:08", "06:14 AM");
        sunriseTimes2.put("31:08", "06:14 AM");
    }

    public static void loadAsrMay(){
        // Asr on 1 May is "04:46 PM" and Fajr on 1 May is "04:46 AM". The suffix is the only thing
        // that tells them apart, so dropping or mis-parsing AM/PM would mix the two prayers.
        asrTimes3.put("01:05", "04:46 PM");
        asrTimes3.put("02:05", "04:46 PM");
        asrTimes3.put("03:05", "04:46 PM");
        asrTimes3.put("04:05", "04:46 PM");
        asrTimes3.put("05:05", "04:47 PM");
        asrTimes3.put("06:05", "04:47 PM");
        asrTimes3.put("07:05", "04:47 PM");
        asrTimes3.put("08:05", "04:47 PM");
        asrTimes3.put("09:05", "04:47 PM");
        asrTimes3.put("10:05", "04:48 PM");
        asrTimes3.put("11:05", "04:48 PM");
        asrTimes3.put("12:05", "04:48 PM");
        asrTimes3.put("13:05", "04:48 PM");
        asrTimes3.put("14:05", "04:48 PM");
        asrTimes3.put("15:05", "04:49 PM");
        asrTimes3.put("16:05", "04:49 PM");
        asrTimes3.put("17:05", "04:49 PM");
        asrTimes3.put("18:05", "04:49 PM");
        asrTimes3.put("19:05", "04:50 PM");
        asrTimes3.put("20:05", "04:50 PM");
        asrTimes3.put("21:05", "04:50 PM");
        asrTimes3.put("22:05", "04:50 PM");
        asrTimes3.put("23:05", "04:50 PM");
        asrTimes3.put("24:05", "04:51 PM");
        asrTimes3.put("25:05", "04:51 PM");
        asrTimes3.put("26:05", "04:51 PM");
        asrTimes3.put("27:05", "04:51 PM");
        asrTimes3.put("28:05", "04:52 PM");
        asrTimes3.put("29:05", "04:52 PM");
        asrTimes3.put("30:05", "04:52 PM");
        asrTimes3.put("31:05", "04:53 PM");
    }

    public static void loadDhuhrMay(){
        // Dhuhr uses the hour "12" with "PM". Strings do not sort in time order across this form:
        // "12:23 PM" compares greater than "04:46 PM" as text, although it is the earlier time.
        // Comparisons must parse the hour and the suffix first.
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:23 PM");
        dhuhrTimes.put("08:05", "12:23 PM");
        dhuhrTimes.put("09:05", "12:23 PM");
        dhuhrTimes.put("10:05", "12:23 PM");
        dhuhrTimes.put("11:05", "12:23 PM");
        dhuhrTimes.put("12:05", "12:23 PM");
        dhuhrTimes.put("13:05", "12:23 PM");
        dhuhrTimes.put("14:05", "12:23 PM");
        dhuhrTimes.put("15:05", "12:23 PM");
        dhuhrTimes.put("16:05", "12:23 PM");
        dhuhrTimes.put("17:05", "12:23 PM");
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
        dhuhrTimes.put("28:05", "12:24 PM");
        dhuhrTimes.put("29:05", "12:24 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }

    public static void loadFajrMay(){
        // Fajr in May drifts earlier, from "04:46 AM" on the 1st to "04:37 AM" on the 31st. That
        // is 9 minutes over the month, with several days repeating a value.
        fajrTimes2.put("01:05", "04:46 AM");
        fajrTimes2.put("02:05", "04:45 AM");
        fajrTimes2.put("03:05", "04:45 AM");
        fajrTimes2.put("04:05", "04:44 AM");
        fajrTimes2.put("05:05", "04:44 AM");
        fajrTimes2.put("06:05", "04:43 AM");
        fajrTimes2.put("07:05", "04:43 AM");
        fajrTimes2.put("08:05", "04:42 AM");
        fajrTimes2.put("09:05", "04:42 AM");
        fajrTimes2.put("10:05", "04:42 AM");
        fajrTimes2.put("11:05", "04:41 AM");
        fajrTimes2.put("12:05", "04:41 AM");
        fajrTimes2.put("13:05", "04:41 AM");
        fajrTimes2.put("14:05", "04:40 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:39 AM");
        fajrTimes2.put("18:05", "04:39 AM");
        fajrTimes2.put("19:05", "04:39 AM");
        fajrTimes2.put("20:05", "04:39 AM");
        fajrTimes2.put("21:05", "04:39 AM");
        fajrTimes2.put("22:05", "04:38 AM");
        fajrTimes2.put("23:05", "04:38 AM");
        fajrTimes2.put("24:05", "04:38 AM");
        fajrTimes2.put("25:05", "04:38 AM");
        fajrTimes2.put("26:05", "04:38 AM");
        fajrTimes2.put("27:05", "04:38 AM");
        fajrTimes2.put("28:05", "04:37 AM");
        fajrTimes2.put("29:05", "04:37 AM");
        fajrTimes2.put("30:05", "04:37 AM");
        fajrTimes2.put("31:05", "04:37 AM");
    }

    public static void loadIshaJuly(){
        // The keys for July use month "07". Calling this method again rewrites the same 31 keys
        // with the same values, so repeated loading does not grow the table.
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }

    public static void loadMaghribJuly(){
        // Maghrib in July peaks at "06:50 PM" and then falls back to "06:48 PM" by the 30th.
        // Values here are not monotonic within a month.
        maghribTimes.put("01:07", "06:49 PM");
        maghribTimes.put("02:07", "06:50 PM");
        maghribTimes.put("03:07", "06:50 PM");
        maghribTimes.put("04:07", "06:50 PM");
        maghribTimes.put("05:07", "06:50 PM");
        maghribTimes.put("06:07", "06:50 PM");
        maghribTimes.put("07:07", "06:50 PM");
        maghribTimes.put("08:07", "06:50 PM");
        maghribTimes.put("09:07", "06:50 PM");
        maghribTimes.put("10:07", "06:50 PM");
        maghribTimes.put("11:07", "06:50 PM");
        maghribTimes.put("12:07", "06:50 PM");
        maghribTimes.put("13:07", "06:50 PM");
        maghribTimes.put("14:07", "06:50 PM");
        maghribTimes.put("15:07", "06:50 PM");
        maghribTimes.put("16:07", "06:50 PM");
        maghribTimes.put("17:07", "06:50 PM");
        maghribTimes.put("18:07", "06:50 PM");
        maghribTimes.put("19:07", "06:50 PM");
        maghribTimes.put("20:07", "06:50 PM");
        maghribTimes.put("21:07", "06:50 PM");
        maghribTimes.put("22:07", "06:50 PM");
        maghribTimes.put("23:07", "06:50 PM");
        maghribTimes.put("24:07", "06:49 PM");
        maghribTimes.put("25:07", "06:49 PM");
        maghribTimes.put("26:07", "06:49 PM");
        maghribTimes.put("27:07", "06:49 PM");
        maghribTimes.put("28:07", "06:49 PM");
        maghribTimes.put("29:07", "06:49 PM");
        maghribTimes.put("30:07", "06:48 PM");
        maghribTimes.put("31:07", "06:48 PM");
    }

    public static void loadSunriseDecember(){
        // December sunrise moves later by about one minute every two days, from "06:23 AM" on the
        // 1st to "06:38 AM" on the 31st.
        sunriseTimes2.put("01:12", "06:23 AM");
        sunriseTimes2.put("02:12", "06:24 AM");
        sunriseTimes2.put("03:12", "06:24 AM");
        sunriseTimes2.put("04:12", "06:25 AM");
        sunriseTimes2.put("05:12", "06:25 AM");
        sunriseTimes2.put("06:12", "06:26 AM");
        sunriseTimes2.put("07:12", "06:26 AM");
        sunriseTimes2.put("08:12", "06:27 AM");
        sunriseTimes2.put("09:12", "06:27 AM");
        sunriseTimes2.put("10:12", "06:28 AM");
        sunriseTimes2.put("11:12", "06:28 AM");
        sunriseTimes2.put("12:12", "06:29 AM");
        sunriseTimes2.put("13:12", "06:29 AM");
        sunriseTimes2.put("14:12", "06:30 AM");
        sunriseTimes2.put("15:12", "06:30 AM");
        sunriseTimes2.put("16:12", "06:31 AM");
        sunriseTimes2.put("17:12", "06:31 AM");
        sunriseTimes2.put("18:12", "06:32 AM");
        sunriseTimes2.put("19:12", "06:32 AM");
        sunriseTimes2.put("20:12", "06:33 AM");
        sunriseTimes2.put("21:12", "06:33 AM");
        sunriseTimes2.put("22:12", "06:34 AM");
        sunriseTimes2.put("23:12", "06:34 AM");
        sunriseTimes2.put("24:12", "06:35 AM");
        sunriseTimes2.put("25:12", "06:35 AM");
        sunriseTimes2.put("26:12", "06:36 AM");
        sunriseTimes2.put("27:12", "06:36 AM");
        sunriseTimes2.put("28:12", "06:37 AM");
        sunriseTimes2.put("29:12", "06:37 AM");
        sunriseTimes2.put("30:12", "06:37 AM");
        sunriseTimes2.put("31:12", "06:38 AM");
    }

    public static void loadAsrNovember(){
        // November has 30 days, so this method writes keys "01:11" to "30:11" only, and "31:11" is
        // never present. A lookup for a 31st in a 30-day month returns null from the map.
        asrTimes3.put("01:11", "04:24 PM");
        asrTimes3.put("02:11", "04:24 PM");
        asrTimes3.put("03:11", "04:24 PM");
        asrTimes3.put("04:11", "04:24 PM");
        asrTimes3.put("05:11", "04:23 PM");
        asrTimes3.put("06:11", "04:23 PM");
        asrTimes3.put("07:11", "04:23 PM");
        asrTimes3.put("08:11", "04:23 PM");
        asrTimes3.put("09:11", "04:23 PM");
        asrTimes3.put("10:11", "04:23 PM");
        asrTimes3.put("11:11", "04:23 PM");
        asrTimes3.put("12:11", "04:23 PM");
        asrTimes3.put("13:11", "04:23 PM");
        asrTimes3.put("14:11", "04:23 PM");
        asrTimes3.put("15:11", "04:23 PM");
        asrTimes3.put("16:11", "04:23 PM");
        asrTimes3.put("17:11", "04:23 PM");
        asrTimes3.put("18:11", "04:23 PM");
        asrTimes3.put("19:11", "04:23 PM");
        asrTimes3.put("20:11", "04:23 PM");
        asrTimes3.put("21:11", "04:23 PM");
        asrTimes3.put("22:11", "04:23 PM");
        asrTimes3.put("23:11", "04:24 PM");
        asrTimes3.put("24:11", "04:24 PM");
        asrTimes3.put("25:11", "04:24 PM");
        asrTimes3.put("26:11", "04:24 PM");
        asrTimes3.put("27:11", "04:24 PM");
        asrTimes3.put("28:11", "04:24 PM");
        asrTimes3.put("29:11", "04:25 PM");
        asrTimes3.put("30:11", "04:25 PM");
    }

    public static void loadDhuhrNovember(){
        // Dhuhr in November stays at "12:10 PM" through the 14th, then climbs to "12:15 PM" by the
        // 30th.
        dhuhrTimes.put("01:11", "12:10 PM");
        dhuhrTimes.put("02:11", "12:10 PM");
        dhuhrTimes.put("03:11", "12:10 PM");
        dhuhrTimes.put("04:11", "12:10 PM");
        dhuhrTimes.put("05:11", "12:10 PM");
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
        dhuhrTimes.put("23:11", "12:13 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:13 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:15 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    public static void loadFajrNovember(){
        // Fajr in November moves later, from "04:53 AM" to "05:00 AM". On the last day the hour
        // changes from "04" to "05", so code reading only the minutes would be wrong here.
        fajrTimes2.put("01:11", "04:53 AM");
        fajrTimes2.put("02:11", "04:53 AM");
        fajrTimes2.put("03:11", "04:53 AM");
        fajrTimes2.put("04:11", "04:53 AM");
        fajrTimes2.put("05:11", "04:53 AM");
        fajrTimes2.put("06:11", "04:53 AM");
        fajrTimes2.put("07:11", "04:53 AM");
        fajrTimes2.put("08:11", "04:54 AM");
        fajrTimes2.put("09:11", "04:54 AM");
        fajrTimes2.put("10:11", "04:54 AM");
        fajrTimes2.put("11:11", "04:54 AM");
        fajrTimes2.put("12:11", "04:54 AM");
        fajrTimes2.put("13:11", "04:55 AM");
        fajrTimes2.put("14:11", "04:55 AM");
        fajrTimes2.put("15:11", "04:55 AM");
        fajrTimes2.put("16:11", "04:55 AM");
        fajrTimes2.put("17:11", "04:55 AM");
        fajrTimes2.put("18:11", "04:56 AM");
        fajrTimes2.put("19:11", "04:56 AM");
        fajrTimes2.put("20:11", "04:56 AM");
        fajrTimes2.put("21:11", "04:57 AM");
        fajrTimes2.put("22:11", "04:57 AM");
        fajrTimes2.put("23:11", "04:57 AM");
        fajrTimes2.put("24:11", "04:58 AM");
        fajrTimes2.put("25:11", "04:58 AM");
        fajrTimes2.put("26:11", "04:58 AM");
        fajrTimes2.put("27:11", "04:59 AM");
        fajrTimes2.put("28:11", "04:59 AM");
        fajrTimes2.put("29:11", "04:59 AM");
        fajrTimes2.put("30:11", "05:00 AM");
    }

    public static void loadIshaJune(){
        // June has 30 entries, "01:06" to "30:06". Like January and July, every value is "08:00
        // PM".
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    public static void loadMaghribJune(){
        // Maghrib in June rises from "06:43 PM" to "06:49 PM". That last value matches 1 July's
        // "06:49 PM", so the month boundary is continuous.
        maghribTimes.put("01:06", "06:43 PM");
        maghribTimes.put("02:06", "06:43 PM");
        maghribTimes.put("03:06", "06:43 PM");
        maghribTimes.put("04:06", "06:43 PM");
        maghribTimes.put("05:06", "06:44 PM");
        maghribTimes.put("06:06", "06:44 PM");
        maghribTimes.put("07:06", "06:44 PM");
        maghribTimes.put("08:06", "06:44 PM");
        maghribTimes.put("09:06", "06:45 PM");
        maghribTimes.put("10:06", "06:45 PM");
        maghribTimes.put("11:06", "06:45 PM");
        maghribTimes.put("12:06", "06:46 PM");
        maghribTimes.put("13:06", "06:46 PM");
        maghribTimes.put("14:06", "06:46 PM");
        maghribTimes.put("15:06", "06:46 PM");
        maghribTimes.put("16:06", "06:47 PM");
        maghribTimes.put("17:06", "06:47 PM");
        maghribTimes.put("18:06", "06:47 PM");
        maghribTimes.put("19:06", "06:47 PM");
        maghribTimes.put("20:06", "06:47 PM");
        maghribTimes.put("21:06", "06:48 PM");
        maghribTimes.put("22:06", "06:48 PM");
        maghribTimes.put("23:06", "06:48 PM");
        maghribTimes.put("24:06", "06:48 PM");
        maghribTimes.put("25:06", "06:48 PM");
        maghribTimes.put("26:06", "06:49 PM");
        maghribTimes.put("27:06", "06:49 PM");
        maghribTimes.put("28:06", "06:49 PM");
        maghribTimes.put("29:06", "06:49 PM");
        maghribTimes.put("30:06", "06:49 PM");
    }

    public static void loadSunriseFebruary(){
        // The February table includes "29:02" unconditionally, so the key exists in every year. In
        // a non-leap year it is simply never looked up by a real date, while in a leap year it
        // resolves to "06:37 AM".
        sunriseTimes2.put("01:02", "06:44 AM");
        sunriseTimes2.put("02:02", "06:44 AM");
        sunriseTimes2.put("03:02", "06:44 AM");
        sunriseTimes2.put("04:02", "06:44 AM");
        sunriseTimes2.put("05:02", "06:44 AM");
        sunriseTimes2.put("06:02", "06:44 AM");
        sunriseTimes2.put("07:02", "06:43 AM");
        sunriseTimes2.put("08:02", "06:43 AM");
        sunriseTimes2.put("09:02", "06:43 AM");
        sunriseTimes2.put("10:02", "06:43 AM");
        sunriseTimes2.put("11:02", "06:43 AM");
        sunriseTimes2.put("12:02", "06:43 AM");
        sunriseTimes2.put("13:02", "06:42 AM");
        sunriseTimes2.put("14:02", "06:42 AM");
        sunriseTimes2.put("15:02", "06:42 AM");
        sunriseTimes2.put("16:02", "06:42 AM");
        sunriseTimes2.put("17:02", "06:41 AM");
        sunriseTimes2.put("18:02", "06:41 AM");
        sunriseTimes2.put("19:02", "06:41 AM");
        sunriseTimes2.put("20:02", "06:40 AM");
        sunriseTimes2.put("21:02", "06:40 AM");
        sunriseTimes2.put("22:02", "06:40 AM");
        sunriseTimes2.put("23:02", "06:39 AM");
        sunriseTimes2.put("24:02", "06:39 AM");
        sunriseTimes2.put("25:02", "06:38 AM");
        sunriseTimes2.put("26:02", "06:38 AM");
        sunriseTimes2.put("27:02", "06:38 AM");
        sunriseTimes2.put("28:02", "06:37 AM");
        // This entry is the only leap-day key written by this class. Removing it would make 29
        // February return null in leap years.
        sunriseTimes2.put("29:02", "06:37 AM");
    }

    public static void loadAsrOctober(){
        // Asr in October moves earlier, from "04:33 PM" on the 1st to "04:24 PM" on the 31st. That
        // final value is the same as 1 November's "04:24 PM", so consecutive months join without a
        // jump.
        asrTimes3.put("01:10", "04:33 PM");
        asrTimes3.put("02:10", "04:33 PM");
        asrTimes3.put("03:10", "04:33 PM");
        asrTimes3.put("04:10", "04:32 PM");
        asrTimes3.put("05:10", "04:32 PM");
        asrTimes3.put("06:10", "04:32 PM");
        asrTimes3.put("07:10", "04:31 PM");
        asrTimes3.put("08:10", "04:31 PM");
        asrTimes3.put("09:10", "04:31 PM");
        asrTimes3.put("10:10", "04:30 PM");
        asrTimes3.put("11:10", "04:30 PM");
        asrTimes3.put("12:10", "04:30 PM");
        asrTimes3.put("13:10", "04:29 PM");
        asrTimes3.put("14:10", "04:29 PM");
        asrTimes3.put("15:10", "04:29 PM");
        asrTimes3.put("16:10", "04:28 PM");
        asrTimes3.put("17:10", "04:28 PM");
        asrTimes3.put("18:10", "04:28 PM");
        asrTimes3.put("19:10", "04:27 PM");
        asrTimes3.put("20:10", "04:27 PM");
        asrTimes3.put("21:10", "04:27 PM");
        asrTimes3.put("22:10", "04:26 PM");
        asrTimes3.put("23:10", "04:26 PM");
        asrTimes3.put("24:10", "04:26 PM");
        asrTimes3.put("25:10", "04:26 PM");
        asrTimes3.put("26:10", "04:25 PM");
        asrTimes3.put("27:10", "04:25 PM");
        asrTimes3.put("28:10", "04:25 PM");
        asrTimes3.put("29:10", "04:25 PM");
        asrTimes3.put("30:10", "04:24 PM");
        asrTimes3.put("31:10", "04:24 PM");
    }
}
