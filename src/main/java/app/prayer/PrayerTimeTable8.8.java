package app.prayer;
import java.util.Map;

// Keys are "dd:MM" dates, values are the time of day for that date.
public abstract class PrayerTimeTable8
{

    /**
     * All tables are static Maps with no initializer here, so every fill method throws
     * NullPointerException unless the matching map has been assigned before it runs.
     */
    public static Map dawnTimes, dhuhrTimes;
    public static Map afternoonTimes, asrTimes;
    public static Map eveningTimes, ishaTimes;
    public static Map extraTimes, sunriseTimes;
    public static Map dawnTimes2, additionalTimes;
    public static Map afternoonTimes2, afternoonTimes3;
    public static Map maghribTimes, eveningTimes2;
    public static Map morningTimes, noonTimes;
    public static Map duskTimes2;




    /**
     * Fills noonTimes for every day of November, keys "01:11" to "30:11"; each put overwrites any
     * earlier value for the same key, so calling it twice leaves the same contents.
     */
    public static void fillNoonNovember()
    {
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");
        noonTimes.put("07:11", "12:10 PM");
        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:10 PM");
        noonTimes.put("10:11", "12:10 PM");
        noonTimes.put("11:11", "12:10 PM");
        noonTimes.put("12:11", "12:10 PM");
        noonTimes.put("13:11", "12:10 PM");
        noonTimes.put("14:11", "12:10 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:11 PM");
        noonTimes.put("17:11", "12:11 PM");
        noonTimes.put("18:11", "12:11 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:12 PM");
        noonTimes.put("22:11", "12:12 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:13 PM");
        noonTimes.put("25:11", "12:13 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:14 PM");
        noonTimes.put("28:11", "12:14 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:15 PM");
    }





    /**
     * Fills eveningTimes2 for all 31 days of March; keys share the map with the May and November
     * methods, which is safe only because the month part of each key differs.
     */
    public static void fillEveningMarch()
    {
        eveningTimes2.put("01:03", "07:53 PM");
        eveningTimes2.put("02:03", "07:53 PM");
        eveningTimes2.put("03:03", "07:53 PM");
        eveningTimes2.put("04:03", "07:53 PM");
        eveningTimes2.put("05:03", "07:53 PM");
        eveningTimes2.put("06:03", "07:53 PM");
        eveningTimes2.put("07:03", "07:53 PM");
        eveningTimes2.put("08:03", "07:53 PM");
        eveningTimes2.put("09:03", "07:53 PM");
        eveningTimes2.put("10:03", "07:53 PM");
        eveningTimes2.put("11:03", "07:53 PM");
        eveningTimes2.put("12:03", "07:53 PM");
        eveningTimes2.put("13:03", "07:53 PM");
        eveningTimes2.put("14:03", "07:53 PM");
        eveningTimes2.put("15:03", "07:53 PM");
        eveningTimes2.put("16:03", "07:53 PM");
        eveningTimes2.put("17:03", "07:53 PM");
        eveningTimes2.put("18:03", "07:53 PM");
        eveningTimes2.put("19:03", "07:53 PM");
        eveningTimes2.put("20:03", "07:53 PM");
        eveningTimes2.put("21:03", "07:53 PM");
        eveningTimes2.put("22:03", "07:53 PM");
        eveningTimes2.put("23:03", "07:53 PM");
        // The value steps back by one minute here, from "07:53 PM" to "07:52 PM", and stays there
        // to the end of the month.
        eveningTimes2.put("24:03", "07:52 PM");
        eveningTimes2.put("25:03", "07:52 PM");
        eveningTimes2.put("26:03", "07:52 PM");
        eveningTimes2.put("27:03", "07:52 PM");
        eveningTimes2.put("28:03", "07:52 PM");
        eveningTimes2.put("29:03", "07:52 PM");
        eveningTimes2.put("30:03", "07:52 PM");
        eveningTimes2.put("31:03", "07:52 PM");
    }


    /**
     * Fills duskTimes2 for March; values are "hh:mm AM/PM" strings, so they sort correctly as text
     * only within the same half of the day.
     */
    public static void fillDuskMarch()
    {
        duskTimes2.put("01:03", "07:36 PM");
        duskTimes2.put("02:03", "07:36 PM");
        duskTimes2.put("03:03", "07:36 PM");
        duskTimes2.put("04:03", "07:36 PM");
        duskTimes2.put("05:03", "07:37 PM");
        // This day is one minute earlier than the day before and after it ("07:36 PM" between two
        // "07:37 PM" entries); the table stores it as given, with no smoothing.
        duskTimes2.put("06:03", "07:36 PM");
        duskTimes2.put("07:03", "07:37 PM");
        duskTimes2.put("08:03", "07:37 PM");
        duskTimes2.put("09:03", "07:37 PM");
        duskTimes2.put("10:03", "07:38 PM");
        duskTimes2.put("11:03", "07:38 PM");
        duskTimes2.put("12:03", "07:39 PM");
        duskTimes2.put("13:03", "07:39 PM");
        duskTimes2.put("14:03", "07:39 PM");
        duskTimes2.put("15:03", "07:39 PM");
        duskTimes2.put("16:03", "07:39 PM");
        duskTimes2.put("17:03", "07:40 PM");
        // Another one-minute dip, "07:39 PM" after "07:40 PM", so consumers cannot assume the
        // values rise day by day.
        duskTimes2.put("18:03", "07:39 PM");
        duskTimes2.put("19:03", "07:39 PM");
        duskTimes2.put("20:03", "07:40 PM");
        duskTimes2.put("21:03", "07:40 PM");
        duskTimes2.put("22:03", "07:40 PM");
        duskTimes2.put("23:03", "07:40 PM");
        duskTimes2.put("24:03", "07:41 PM");
        duskTimes2.put("25:03", "07:41 PM");
        duskTimes2.put("26:03", "07:41 PM");
        duskTimes2.put("27:03", "07:41 PM");
        duskTimes2.put("28:03", "07:42 PM");
        duskTimes2.put("29:03", "07:42 PM");
        duskTimes2.put("30:03", "07:42 PM");
        duskTimes2.put("31:03", "07:42 PM");
    }





    /**
     * Fills morningTimes for January; the values change in steps of one or two minutes held for
     * about six days, for example "06:33 AM" for days 1 to 5, then "06:35 AM" for days 6 to 11.
     */
    public static void fillMorningJanuary()
    {
        morningTimes.put("01:01", "06:33 AM");
        morningTimes.put("02:01", "06:33 AM");
        morningTimes.put("03:01", "06:33 AM");
        morningTimes.put("04:01", "06:33 AM");
        morningTimes.put("05:01", "06:33 AM");
        morningTimes.put("06:01", "06:35 AM");
        morningTimes.put("07:01", "06:35 AM");
        morningTimes.put("08:01", "06:35 AM");
        morningTimes.put("09:01", "06:35 AM");
        morningTimes.put("10:01", "06:35 AM");
        morningTimes.put("11:01", "06:35 AM");
        morningTimes.put("12:01", "06:37 AM");
        morningTimes.put("13:01", "06:37 AM");
        morningTimes.put("14:01", "06:37 AM");
        morningTimes.put("15:01", "06:37 AM");
        morningTimes.put("16:01", "06:37 AM");
        morningTimes.put("17:01", "06:37 AM");
        morningTimes.put("18:01", "06:38 AM");
        morningTimes.put("19:01", "06:38 AM");
        morningTimes.put("20:01", "06:38 AM");
        morningTimes.put("21:01", "06:38 AM");
        morningTimes.put("22:01", "06:38 AM");
        morningTimes.put("23:01", "06:38 AM");
        morningTimes.put("24:01", "06:39 AM");
        morningTimes.put("25:01", "06:39 AM");
        morningTimes.put("26:01", "06:39 AM");
        morningTimes.put("27:01", "06:39 AM");
        morningTimes.put("28:01", "06:39 AM");
        morningTimes.put("29:01", "06:39 AM");
        morningTimes.put("30:01", "06:39 AM");
        morningTimes.put("31:01", "06:39 AM");
    }





    /**
     * Fills afternoonTimes for October, drifting from "03:38 PM" on day 1 to "03:33 PM" on day 31,
     * five minutes over the month.
     */
    public static void fillAfternoonOctober()
    {
        afternoonTimes.put("01:10", "03:38 PM");
        afternoonTimes.put("02:10", "03:38 PM");
        afternoonTimes.put("03:10", "03:38 PM");
        afternoonTimes.put("04:10", "03:38 PM");
        afternoonTimes.put("05:10", "03:38 PM");
        afternoonTimes.put("06:10", "03:38 PM");
        afternoonTimes.put("07:10", "03:37 PM");
        afternoonTimes.put("08:10", "03:37 PM");
        afternoonTimes.put("09:10", "03:37 PM");
        afternoonTimes.put("10:10", "03:36 PM");
        afternoonTimes.put("11:10", "03:36 PM");
        afternoonTimes.put("12:10", "03:36 PM");
        afternoonTimes.put("13:10", "03:36 PM");
        afternoonTimes.put("14:10", "03:36 PM");
        afternoonTimes.put("15:10", "03:36 PM");
        afternoonTimes.put("16:10", "03:35 PM");
        afternoonTimes.put("17:10", "03:35 PM");
        afternoonTimes.put("18:10", "03:35 PM");
        afternoonTimes.put("19:10", "03:34 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:34 PM");
        afternoonTimes.put("24:10", "03:34 PM");
        afternoonTimes.put("25:10", "03:33 PM");
        afternoonTimes.put("26:10", "03:33 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:33 PM");
    }






    /**
     * Fills noonTimes for October; together with fillNoonSeptember and fillNoonNovember it writes
     * into one map, the month number in the key keeping the entries apart.
     */
    public static void fillNoonOctober()
    {
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:15 PM");
        noonTimes.put("03:10", "12:15 PM");
        noonTimes.put("04:10", "12:15 PM");
        noonTimes.put("05:10", "12:14 PM");
        noonTimes.put("06:10", "12:14 PM");
        noonTimes.put("07:10", "12:14 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:13 PM");
        noonTimes.put("10:10", "12:13 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:12 PM");
        noonTimes.put("14:10", "12:12 PM");
        noonTimes.put("15:10", "12:12 PM");
        // This entry reads "12:13 PM" between two "12:12 PM" days and before "12:11 PM", breaking
        // the falling run; readers of the table get the value as stored.
        noonTimes.put("16:10", "12:13 PM");
        noonTimes.put("17:10", "12:11 PM");
        noonTimes.put("18:10", "12:11 PM");
        noonTimes.put("19:10", "12:11 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:10 PM");
        noonTimes.put("24:10", "12:10 PM");
        noonTimes.put("25:10", "12:10 PM");
        noonTimes.put("26:10", "12:10 PM");
        noonTimes.put("27:10", "12:10 PM");
        noonTimes.put("28:10", "12:10 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");
    }




    /**
     * Fills eveningTimes2 for May, rising in two-minute steps every six days, from "07:55 PM" on
     * day 1 to "08:02 PM" on day 31.
     */
    public static void fillEveningMay()
    {
        eveningTimes2.put("01:05", "07:55 PM");
        eveningTimes2.put("02:05", "07:55 PM");
        eveningTimes2.put("03:05", "07:55 PM");
        eveningTimes2.put("04:05", "07:55 PM");
        eveningTimes2.put("05:05", "07:55 PM");
        eveningTimes2.put("06:05", "07:56 PM");
        eveningTimes2.put("07:05", "07:56 PM");
        eveningTimes2.put("08:05", "07:56 PM");
        eveningTimes2.put("09:05", "07:56 PM");
        eveningTimes2.put("10:05", "07:56 PM");
        eveningTimes2.put("11:05", "07:56 PM");
        eveningTimes2.put("12:05", "07:58 PM");
        eveningTimes2.put("13:05", "07:58 PM");
        eveningTimes2.put("14:05", "07:58 PM");
        eveningTimes2.put("15:05", "07:58 PM");
        eveningTimes2.put("16:05", "07:58 PM");
        eveningTimes2.put("17:05", "07:58 PM");
        // The hour changes here from 07 to 08; the value string keeps the leading zero, so every
        // value is exactly eight characters in "hh:mm AM/PM" form.
        eveningTimes2.put("18:05", "08:00 PM");
        eveningTimes2.put("19:05", "08:00 PM");
        eveningTimes2.put("20:05", "08:00 PM");
        eveningTimes2.put("21:05", "08:00 PM");
        eveningTimes2.put("22:05", "08:00 PM");
        eveningTimes2.put("23:05", "08:00 PM");
        eveningTimes2.put("24:05", "08:02 PM");
        eveningTimes2.put("25:05", "08:02 PM");
        eveningTimes2.put("26:05", "08:02 PM");
        eveningTimes2.put("27:05", "08:02 PM");
        eveningTimes2.put("28:05", "08:02 PM");
        eveningTimes2.put("29:05", "08:02 PM");
        eveningTimes2.put("30:05", "08:02 PM");
        eveningTimes2.put("31:05", "08:02 PM");
    }




    /**
     * Fills duskTimes2 for May, from "07:53 PM" to "08:09 PM"; unlike the evening table for the
     * same month, the values change almost every day.
     */
    public static void fillDuskMay()
    {
        duskTimes2.put("01:05", "07:53 PM");
        duskTimes2.put("02:05", "07:54 PM");
        duskTimes2.put("03:05", "07:55 PM");
        duskTimes2.put("04:05", "07:55 PM");
        duskTimes2.put("05:05", "07:55 PM");
        duskTimes2.put("06:05", "07:55 PM");
        duskTimes2.put("07:05", "07:56 PM");
        duskTimes2.put("08:05", "07:56 PM");
        duskTimes2.put("09:05", "07:56 PM");
        duskTimes2.put("10:05", "07:57 PM");
        duskTimes2.put("11:05", "07:58 PM");
        duskTimes2.put("12:05", "07:58 PM");
        duskTimes2.put("13:05", "07:59 PM");
        duskTimes2.put("14:05", "07:59 PM");
        duskTimes2.put("15:05", "08:00 PM");
        duskTimes2.put("16:05", "08:00 PM");
        duskTimes2.put("17:05", "08:00 PM");
        duskTimes2.put("18:05", "08:01 PM");
        duskTimes2.put("19:05", "08:02 PM");
        duskTimes2.put("20:05", "08:02 PM");
        duskTimes2.put("21:05", "08:03 PM");
        duskTimes2.put("22:05", "08:04 PM");
        duskTimes2.put("23:05", "08:04 PM");
        duskTimes2.put("24:05", "08:05 PM");
        duskTimes2.put("25:05", "08:05 PM");
        duskTimes2.put("26:05", "08:05 PM");
        duskTimes2.put("27:05", "08:05 PM");
        duskTimes2.put("28:05", "08:07 PM");
        duskTimes2.put("29:05", "08:08 PM");
        duskTimes2.put("30:05", "08:08 PM");
        duskTimes2.put("31:05", "08:09 PM");
    }








    /**
     * Fills morningTimes for July; keys end in ":07", so they do not collide with the January or
     * June entries in the same map.
     */
    public static void fillMorningJuly()
    {
        morningTimes.put("01:07", "06:03 AM");
        morningTimes.put("02:07", "06:03 AM");
        morningTimes.put("03:07", "06:03 AM");
        morningTimes.put("04:07", "06:03 AM");
        morningTimes.put("05:07", "06:03 AM");
        morningTimes.put("06:07", "06:04 AM");
        morningTimes.put("07:07", "06:04 AM");
        morningTimes.put("08:07", "06:04 AM");
        morningTimes.put("09:07", "06:04 AM");
        morningTimes.put("10:07", "06:04 AM");
        morningTimes.put("11:07", "06:04 AM");
        morningTimes.put("12:07", "06:05 AM");
        morningTimes.put("13:07", "06:05 AM");
        morningTimes.put("14:07", "06:05 AM");
        morningTimes.put("15:07", "06:05 AM");
        morningTimes.put("16:07", "06:05 AM");
        morningTimes.put("17:07", "06:05 AM");
        morningTimes.put("18:07", "06:07 AM");
        morningTimes.put("19:07", "06:07 AM");
        morningTimes.put("20:07", "06:07 AM");
        morningTimes.put("21:07", "06:07 AM");
        morningTimes.put("22:07", "06:07 AM");
        morningTimes.put("23:07", "06:07 AM");
        morningTimes.put("24:07", "06:08 AM");
        morningTimes.put("25:07", "06:08 AM");
        morningTimes.put("26:07", "06:08 AM");
        morningTimes.put("27:07", "06:08 AM");
        morningTimes.put("28:07", "06:08 AM");
        morningTimes.put("29:07", "06:08 AM");
        morningTimes.put("30:07", "06:08 AM");
        morningTimes.put("31:07", "06:08 AM");
    }





    /**
     * Fills afternoonTimes for September; it rises by one minute on day 7, then falls back, so the
     * month's values stay within "03:39 PM" to "03:41 PM".
     */
    public static void fillAfternoonSeptember()
    {
        afternoonTimes.put("01:09", "03:40 PM");
        afternoonTimes.put("02:09", "03:40 PM");
        afternoonTimes.put("03:09", "03:40 PM");
        afternoonTimes.put("04:09", "03:40 PM");
        afternoonTimes.put("05:09", "03:40 PM");
        afternoonTimes.put("06:09", "03:40 PM");
        afternoonTimes.put("07:09", "03:41 PM");
        afternoonTimes.put("08:09", "03:41 PM");
        afternoonTimes.put("09:09", "03:41 PM");
        afternoonTimes.put("10:09", "03:41 PM");
        afternoonTimes.put("11:09", "03:41 PM");
        afternoonTimes.put("12:09", "03:41 PM");
        afternoonTimes.put("13:09", "03:41 PM");
        afternoonTimes.put("14:09", "03:41 PM");
        afternoonTimes.put("15:09", "03:41 PM");
        afternoonTimes.put("16:09", "03:40 PM");
        afternoonTimes.put("17:09", "03:40 PM");
        afternoonTimes.put("18:09", "03:40 PM");
        afternoonTimes.put("19:09", "03:40 PM");
        afternoonTimes.put("20:09", "03:40 PM");
        afternoonTimes.put("21:09", "03:40 PM");
        afternoonTimes.put("22:09", "03:40 PM");
        afternoonTimes.put("23:09", "03:40 PM");
        afternoonTimes.put("24:09", "03:40 PM");
        afternoonTimes.put("25:09", "03:39 PM");
        afternoonTimes.put("26:09", "03:39 PM");
        afternoonTimes.put("27:09", "03:39 PM");
        afternoonTimes.put("28:09", "03:39 PM");
        afternoonTimes.put("29:09", "03:39 PM");
        afternoonTimes.put("30:09", "03:39 PM");
    }




    /**
     * Fills noonTimes for September, falling about one minute every three days, from "12:26 PM" to
     * "12:16 PM"; day 1 of October continues at "12:16 PM".
     */
    public static void fillNoonSeptember()
    {
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:25 PM");
        noonTimes.put("04:09", "12:25 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:24 PM");
        noonTimes.put("07:09", "12:24 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:23 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:22 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:21 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:20 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:19 PM");
        noonTimes.put("21:09", "12:19 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:18 PM");
        noonTimes.put("24:09", "12:18 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:17 PM");
        noonTimes.put("27:09", "12:17 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:16 PM");
        noonTimes.put("30:09", "12:16 PM");
    }




    /**
     * Fills eveningTimes2 for November, nearly flat at "07:24 PM" for the first 17 days, then
     * stepping up one minute at a time to "07:26 PM".
     */
    public static void fillEveningNovember()
    {
        eveningTimes2.put("01:11", "07:24 PM");
        eveningTimes2.put("02:11", "07:24 PM");
        eveningTimes2.put("03:11", "07:24 PM");
        eveningTimes2.put("04:11", "07:24 PM");
        eveningTimes2.put("05:11", "07:24 PM");
        eveningTimes2.put("06:11", "07:24 PM");
        eveningTimes2.put("07:11", "07:24 PM");
        eveningTimes2.put("08:11", "07:24 PM");
        eveningTimes2.put("09:11", "07:24 PM");
        eveningTimes2.put("10:11", "07:24 PM");
        eveningTimes2.put("11:11", "07:24 PM");
        eveningTimes2.put("12:11", "07:24 PM");
        eveningTimes2.put("13:11", "07:24 PM");
        eveningTimes2.put("14:11", "07:24 PM");
        eveningTimes2.put("15:11", "07:24 PM");
        eveningTimes2.put("16:11", "07:24 PM");
        eveningTimes2.put("17:11", "07:24 PM");
        eveningTimes2.put("18:11", "07:25 PM");
        eveningTimes2.put("19:11", "07:25 PM");
        eveningTimes2.put("20:11", "07:25 PM");
        eveningTimes2.put("21:11", "07:25 PM");
        eveningTimes2.put("22:11", "07:25 PM");
        eveningTimes2.put("23:11", "07:25 PM");
        eveningTimes2.put("24:11", "07:26 PM");
        eveningTimes2.put("25:11", "07:26 PM");
        eveningTimes2.put("26:11", "07:26 PM");
        eveningTimes2.put("27:11", "07:26 PM");
        eveningTimes2.put("28:11", "07:26 PM");
        eveningTimes2.put("29:11", "07:26 PM");
        eveningTimes2.put("30:11", "07:26 PM");
    }





    /**
     * Fills duskTimes2 for November, falling from "07:00 PM" to "06:56 PM" and rising again to
     * "06:57 PM" near the end of the month.
     */
    public static void fillDuskNovember()
    {
        duskTimes2.put("01:11", "07:00 PM");
        // The hour part drops from 07 to 06 here, so code that compares these strings must parse
        // the time, not just compare the text.
        duskTimes2.put("02:11", "06:59 PM");
        duskTimes2.put("03:11", "06:59 PM");
        duskTimes2.put("04:11", "06:59 PM");
        duskTimes2.put("05:11", "06:58 PM");
        duskTimes2.put("06:11", "06:58 PM");
        duskTimes2.put("07:11", "06:58 PM");
        duskTimes2.put("08:11", "06:57 PM");
        duskTimes2.put("09:11", "06:57 PM");
        duskTimes2.put("10:11", "06:57 PM");
        duskTimes2.put("11:11", "06:57 PM");
        duskTimes2.put("12:11", "06:56 PM");
        duskTimes2.put("13:11", "06:56 PM");
        duskTimes2.put("14:11", "06:56 PM");
        duskTimes2.put("15:11", "06:56 PM");
        duskTimes2.put("16:11", "06:56 PM");
        duskTimes2.put("17:11", "06:56 PM");
        duskTimes2.put("18:11", "06:56 PM");
        duskTimes2.put("19:11", "06:56 PM");
        duskTimes2.put("20:11", "06:56 PM");
        duskTimes2.put("21:11", "06:56 PM");
        duskTimes2.put("22:11", "06:56 PM");
        duskTimes2.put("23:11", "06:56 PM");
        duskTimes2.put("24:11", "06:56 PM");
        duskTimes2.put("25:11", "06:56 PM");
        duskTimes2.put("26:11", "06:56 PM");
        duskTimes2.put("27:11", "06:57 PM");
        duskTimes2.put("28:11", "06:57 PM");
        duskTimes2.put("29:11", "06:57 PM");
        duskTimes2.put("30:11", "06:57 PM");
    }






    /**
     * Fills morningTimes for June, rising one minute every six days, from "05:57 AM" to "06:01
     * AM".
     */
    public static void fillMorningJune()
    {
        morningTimes.put("01:06", "05:57 AM");
        morningTimes.put("02:06", "05:57 AM");
        morningTimes.put("03:06", "05:57 AM");
        morningTimes.put("04:06", "05:57 AM");
        morningTimes.put("05:06", "05:57 AM");
        morningTimes.put("06:06", "05:58 AM");
        morningTimes.put("07:06", "05:58 AM");
        morningTimes.put("08:06", "05:58 AM");
        morningTimes.put("09:06", "05:58 AM");
        morningTimes.put("10:06", "05:58 AM");
        morningTimes.put("11:06", "05:58 AM");
        morningTimes.put("12:06", "05:59 AM");
        morningTimes.put("13:06", "05:59 AM");
        morningTimes.put("14:06", "05:59 AM");
        morningTimes.put("15:06", "05:59 AM");
        morningTimes.put("16:06", "05:59 AM");
        morningTimes.put("17:06", "05:59 AM");
        // The hour part changes from 05 to 06 at this day.
        morningTimes.put("18:06", "06:00 AM");
        morningTimes.put("19:06", "06:00 AM");
        morningTimes.put("20:06", "06:00 AM");
        morningTimes.put("21:06", "06:00 AM");
        morningTimes.put("22:06", "06:00 AM");
        morningTimes.put("23:06", "06:00 AM");
        morningTimes.put("24:06", "06:01 AM");
        morningTimes.put("25:06", "06:01 AM");
        morningTimes.put("26:06", "06:01 AM");
        morningTimes.put("27:06", "06:01 AM");
        morningTimes.put("28:06", "06:01 AM");
        morningTimes.put("29:06", "06:01 AM");
        morningTimes.put("30:06", "06:01 AM");
    }




    // ==========
    // loads tables
    // ==========


    public static void loadAllTables3()
    {
        // Runs the January and February loaders first and then the six sunrise and sunset fills;
        // each call writes its own maps, so the order matters only when two calls write the same
        // key in the same map.
        loadAfternoonJan();
        loadLateAfternoonJan();
        loadDawnJan();
        loadAfternoonFeb();
        loadLateAfternoonFeb();
        loadDawnFeb();
        fillSunriseTable();
        fillSunsetTable();
        fillLateSunsetTable();
        fillSecondSunriseTable();
        fillSecondSunsetTable();
        fillSecondLateSunsetTable();
    }


    public static void loadAllTablesSet0()
    {
        // Covers the third sunset tables, December dawn, and the March, June and July tables; it
        // calls none of the fill methods defined above, so those must be run separately.
        fillThirdSunsetTable();
        fillThirdLateSunsetTable();
        loadDawnDec();
        fillAfternoonMarch();
        fillLateAfternoonMarch();
        fillEarlyMorningMarch();
        fillAfternoonJune();
        fillLateAfternoonJune();
        fillEarlyMorningJune();
        loadAfternoonJul();
        fillLateAfternoonJuly();
        fillEarlyMorningJuly();
    }


    public static void loadAllTablesSet1()
    {
        // Loads May, October, November and September in groups of three, asr, dhuhr and fajr for
        // each month; September comes last, so any key it shares with an earlier call takes
        // September's value.
        loadAsrMay();
        loadDhuhrMay();
        loadFajrMay();
        loadAsrOctober();
        loadDhuhrOctober();
        loadFajrOctober();
        loadAsrNovember();
        loadDhuhrNovember();
        loadFajrNovember();
        loadAsrSeptember();
        loadDhuhrSeptember();
        loadFajrSeptember();
    }
}
