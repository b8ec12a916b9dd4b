package prayer;
import java.util.Map;

// Static time tables keyed by a "dd:MM" date, each filled by its own fill method.
public abstract class PlaceFilters
{
    /**
     * Every table starts unassigned in this class, so each field must be given a Map before its
     * fill method runs, or the first put throws a NullPointerException. The maps are raw types, so
     * any key or value type compiles. Lookups only match the exact two-digit, zero-padded "dd:MM"
     * form: "01:10" is found, but "1:10" returns null from get.
     */
    public static Map afternoonTimesA;
    public static Map aprilEveningC;
    public static Map noonTimesA;
    public static Map aprilMorningA;
    public static Map altTimeTableA0;
    public static Map noonTimesB;
    public static Map altTimeTableC0;
    public static Map noonTimesC;
    public static Map altTimeTableK;
    public static Map timeTableM;
    public static Map timeTableM0;
    public static Map afternoonDecemberLate;
    public static Map altTimeTableP;
    public static Map afternoonDecemberMid;
    public static Map altTimeTableV;
    public static Map altTimeTableY;

    /**
     * Fills days 01 to 31 of month 10. Each put replaces any value already stored under the same
     * key, so calling this twice leaves the same contents. Keys for other months that are already
     * in noonTimesA stay as they are.
     */
    public static void fillNoonTimesA()
    {
        noonTimesA.put("01:10", "12:20 PM");
        noonTimesA.put("02:10", "12:20 PM");
        noonTimesA.put("03:10", "12:20 PM");
        noonTimesA.put("04:10", "12:20 PM");
        noonTimesA.put("05:10", "12:19 PM");
        noonTimesA.put("06:10", "12:19 PM");
        noonTimesA.put("07:10", "12:18 PM");
        noonTimesA.put("08:10", "12:18 PM");
        noonTimesA.put("09:10", "12:18 PM");
        noonTimesA.put("10:10", "12:18 PM");
        noonTimesA.put("11:10", "12:17 PM");
        noonTimesA.put("12:10", "12:17 PM");
        noonTimesA.put("13:10", "12:17 PM");
        noonTimesA.put("14:10", "12:17 PM");
        noonTimesA.put("15:10", "12:16 PM");
        noonTimesA.put("16:10", "12:16 PM");
        noonTimesA.put("17:10", "12:16 PM");
        noonTimesA.put("18:10", "12:16 PM");
        noonTimesA.put("19:10", "12:16 PM");
        noonTimesA.put("20:10", "12:16 PM");
        noonTimesA.put("21:10", "12:15 PM");
        noonTimesA.put("22:10", "12:15 PM");
        noonTimesA.put("23:10", "12:15 PM");
        noonTimesA.put("24:10", "12:15 PM");
        noonTimesA.put("25:10", "12:15 PM");
        noonTimesA.put("26:10", "12:15 PM");
        noonTimesA.put("27:10", "12:14 PM");
        noonTimesA.put("28:10", "12:14 PM");
        noonTimesA.put("29:10", "12:14 PM");
        noonTimesA.put("30:10", "12:14 PM");
        noonTimesA.put("31:10", "12:14 PM");
    }

    /**
     * Same shape as fillNoonTimesA, but it writes noonTimesB, whose values run about a minute
     * earlier, ending at "12:13 PM" instead of "12:14 PM".
     */
    public static void fillNoonTimesB()
    {
        noonTimesB.put("01:10", "12:19 PM");
        noonTimesB.put("02:10", "12:19 PM");
        noonTimesB.put("03:10", "12:19 PM");
        noonTimesB.put("04:10", "12:18 PM");
        noonTimesB.put("05:10", "12:18 PM");
        noonTimesB.put("06:10", "12:18 PM");
        noonTimesB.put("07:10", "12:17 PM");
        noonTimesB.put("08:10", "12:17 PM");
        noonTimesB.put("09:10", "12:17 PM");
        noonTimesB.put("10:10", "12:16 PM");
        noonTimesB.put("11:10", "12:16 PM");
        noonTimesB.put("12:10", "12:16 PM");
        noonTimesB.put("13:10", "12:15 PM");
        noonTimesB.put("14:10", "12:15 PM");
        noonTimesB.put("15:10", "12:15 PM");
        noonTimesB.put("16:10", "12:15 PM");
        noonTimesB.put("17:10", "12:15 PM");
        noonTimesB.put("18:10", "12:15 PM");
        noonTimesB.put("19:10", "12:14 PM");
        noonTimesB.put("20:10", "12:14 PM");
        noonTimesB.put("21:10", "12:14 PM");
        noonTimesB.put("22:10", "12:13 PM");
        noonTimesB.put("23:10", "12:13 PM");
        noonTimesB.put("24:10", "12:13 PM");
        noonTimesB.put("25:10", "12:13 PM");
        noonTimesB.put("26:10", "12:13 PM");
        noonTimesB.put("27:10", "12:13 PM");
        noonTimesB.put("28:10", "12:13 PM");
        noonTimesB.put("29:10", "12:13 PM");
        noonTimesB.put("30:10", "12:13 PM");
        noonTimesB.put("31:10", "12:13 PM");
    }

    /**
     * Writes noonTimesC for month 10. This table differs from noonTimesB only on days 22 to 24,
     * where it holds "12:14 PM" instead of "12:13 PM".
     */
    public static void fillNoonTimesC()
    {
        noonTimesC.put("01:10", "12:19 PM");
        noonTimesC.put("02:10", "12:19 PM");
        noonTimesC.put("03:10", "12:19 PM");
        noonTimesC.put("04:10", "12:18 PM");
        noonTimesC.put("05:10", "12:18 PM");
        noonTimesC.put("06:10", "12:18 PM");
        noonTimesC.put("07:10", "12:17 PM");
        noonTimesC.put("08:10", "12:17 PM");
        noonTimesC.put("09:10", "12:17 PM");
        noonTimesC.put("10:10", "12:16 PM");
        noonTimesC.put("11:10", "12:16 PM");
        noonTimesC.put("12:10", "12:16 PM");
        noonTimesC.put("13:10", "12:15 PM");
        noonTimesC.put("14:10", "12:15 PM");
        noonTimesC.put("15:10", "12:15 PM");
        noonTimesC.put("16:10", "12:15 PM");
        noonTimesC.put("17:10", "12:15 PM");
        noonTimesC.put("18:10", "12:15 PM");
        noonTimesC.put("19:10", "12:14 PM");
        noonTimesC.put("20:10", "12:14 PM");
        noonTimesC.put("21:10", "12:14 PM");
        noonTimesC.put("22:10", "12:14 PM");
        noonTimesC.put("23:10", "12:14 PM");
        noonTimesC.put("24:10", "12:14 PM");
        noonTimesC.put("25:10", "12:13 PM");
        noonTimesC.put("26:10", "12:13 PM");
        noonTimesC.put("27:10", "12:13 PM");
        noonTimesC.put("28:10", "12:13 PM");
        noonTimesC.put("29:10", "12:13 PM");
        noonTimesC.put("30:10", "12:13 PM");
        noonTimesC.put("31:10", "12:13 PM");
    }

    /**
     * Despite the method name, this fills aprilMorningA, and only with keys for month 10. After
     * day 02 the value stays at "05:04 AM" for every remaining day.
     */
    public static void fillSunriseTimesA()
    {
        aprilMorningA.put("01:10", "05:05 AM");
        aprilMorningA.put("02:10", "05:05 AM");
        aprilMorningA.put("03:10", "05:04 AM");
        aprilMorningA.put("04:10", "05:04 AM");
        aprilMorningA.put("05:10", "05:04 AM");
        aprilMorningA.put("06:10", "05:04 AM");
        aprilMorningA.put("07:10", "05:04 AM");
        aprilMorningA.put("08:10", "05:04 AM");
        aprilMorningA.put("09:10", "05:04 AM");
        aprilMorningA.put("10:10", "05:04 AM");
        aprilMorningA.put("11:10", "05:04 AM");
        aprilMorningA.put("12:10", "05:04 AM");
        aprilMorningA.put("13:10", "05:04 AM");
        aprilMorningA.put("14:10", "05:04 AM");
        aprilMorningA.put("15:10", "05:04 AM");
        aprilMorningA.put("16:10", "05:04 AM");
        aprilMorningA.put("17:10", "05:04 AM");
        aprilMorningA.put("18:10", "05:04 AM");
        aprilMorningA.put("19:10", "05:04 AM");
        aprilMorningA.put("20:10", "05:04 AM");
        aprilMorningA.put("21:10", "05:04 AM");
        aprilMorningA.put("22:10", "05:04 AM");
        aprilMorningA.put("23:10", "05:04 AM");
        aprilMorningA.put("24:10", "05:04 AM");
        aprilMorningA.put("25:10", "05:04 AM");
        aprilMorningA.put("26:10", "05:04 AM");
        aprilMorningA.put("27:10", "05:04 AM");
        aprilMorningA.put("28:10", "05:04 AM");
        aprilMorningA.put("29:10", "05:04 AM");
        aprilMorningA.put("30:10", "05:04 AM");
        aprilMorningA.put("31:10", "05:04 AM");
    }

    /**
     * Despite the method name, this fills altTimeTableY.
     */
    public static void fillSunriseTimesC()
    {
        altTimeTableY.put("01:10", "05:06 AM");
        altTimeTableY.put("02:10", "05:06 AM");
        altTimeTableY.put("03:10", "05:06 AM");
        altTimeTableY.put("04:10", "05:06 AM");
        altTimeTableY.put("05:10", "05:06 AM");
        altTimeTableY.put("06:10", "05:06 AM");
        altTimeTableY.put("07:10", "05:06 AM");
        altTimeTableY.put("08:10", "05:06 AM");
        altTimeTableY.put("09:10", "05:06 AM");
        altTimeTableY.put("10:10", "05:06 AM");
        altTimeTableY.put("11:10", "05:06 AM");
        altTimeTableY.put("12:10", "05:06 AM");
        altTimeTableY.put("13:10", "05:06 AM");
        altTimeTableY.put("14:10", "05:06 AM");
        altTimeTableY.put("15:10", "05:06 AM");
        altTimeTableY.put("16:10", "05:06 AM");
        altTimeTableY.put("17:10", "05:06 AM");
        altTimeTableY.put("18:10", "05:06 AM");
        altTimeTableY.put("19:10", "05:06 AM");
        altTimeTableY.put("20:10", "05:06 AM");
        altTimeTableY.put("21:10", "05:06 AM");
        altTimeTableY.put("22:10", "05:06 AM");
        altTimeTableY.put("23:10", "05:06 AM");
        altTimeTableY.put("24:10", "05:06 AM");
        altTimeTableY.put("25:10", "05:06 AM");
        altTimeTableY.put("26:10", "05:06 AM");
        altTimeTableY.put("27:10", "05:06 AM");
        altTimeTableY.put("28:10", "05:06 AM");
        altTimeTableY.put("29:10", "05:06 AM");
        altTimeTableY.put("30:10", "05:06 AM");
        // The only day in this table whose value differs from "05:06 AM".
        altTimeTableY.put("31:10", "05:07 AM");
    }

    /**
     * Despite the method name, this fills altTimeTableC0. The value steps down from "05:02 AM" to
     * "05:00 AM" over the month, with the step to 05:00 on day 15.
     */
    public static void fillSunriseTimesB()
    {
        altTimeTableC0.put("01:10", "05:02 AM");
        altTimeTableC0.put("02:10", "05:02 AM");
        altTimeTableC0.put("03:10", "05:01 AM");
        altTimeTableC0.put("04:10", "05:01 AM");
        altTimeTableC0.put("05:10", "05:01 AM");
        altTimeTableC0.put("06:10", "05:01 AM");
        altTimeTableC0.put("07:10", "05:01 AM");
        altTimeTableC0.put("08:10", "05:01 AM");
        altTimeTableC0.put("09:10", "05:01 AM");
        altTimeTableC0.put("10:10", "05:01 AM");
        altTimeTableC0.put("11:10", "05:01 AM");
        altTimeTableC0.put("12:10", "05:01 AM");
        altTimeTableC0.put("13:10", "05:01 AM");
        altTimeTableC0.put("14:10", "05:01 AM");
        altTimeTableC0.put("15:10", "05:00 AM");
        altTimeTableC0.put("16:10", "05:00 AM");
        altTimeTableC0.put("17:10", "05:00 AM");
        altTimeTableC0.put("18:10", "05:00 AM");
        altTimeTableC0.put("19:10", "05:00 AM");
        altTimeTableC0.put("20:10", "05:00 AM");
        altTimeTableC0.put("21:10", "05:00 AM");
        altTimeTableC0.put("22:10", "05:00 AM");
        altTimeTableC0.put("23:10", "05:00 AM");
        altTimeTableC0.put("24:10", "05:00 AM");
        altTimeTableC0.put("25:10", "05:00 AM");
        altTimeTableC0.put("26:10", "05:00 AM");
        altTimeTableC0.put("27:10", "05:00 AM");
        altTimeTableC0.put("28:10", "05:00 AM");
        altTimeTableC0.put("29:10", "05:00 AM");
        altTimeTableC0.put("30:10", "05:00 AM");
        altTimeTableC0.put("31:10", "05:00 AM");
    }

    /**
     * Despite the method name, this fills altTimeTableA0. Values fall from "07:28 PM" to "07:15
     * PM", mostly changing every second day.
     */
    public static void fillSunsetTimesB()
    {
        altTimeTableA0.put("01:10", "07:28 PM");
        altTimeTableA0.put("02:10", "07:28 PM");
        altTimeTableA0.put("03:10", "07:27 PM");
        altTimeTableA0.put("04:10", "07:27 PM");
        altTimeTableA0.put("05:10", "07:26 PM");
        altTimeTableA0.put("06:10", "07:26 PM");
        altTimeTableA0.put("07:10", "07:24 PM");
        altTimeTableA0.put("08:10", "07:24 PM");
        altTimeTableA0.put("09:10", "07:23 PM");
        altTimeTableA0.put("10:10", "07:23 PM");
        altTimeTableA0.put("11:10", "07:22 PM");
        altTimeTableA0.put("12:10", "07:22 PM");
        altTimeTableA0.put("13:10", "07:21 PM");
        altTimeTableA0.put("14:10", "07:21 PM");
        altTimeTableA0.put("15:10", "07:20 PM");
        altTimeTableA0.put("16:10", "07:20 PM");
        altTimeTableA0.put("17:10", "07:19 PM");
        altTimeTableA0.put("18:10", "07:19 PM");
        altTimeTableA0.put("19:10", "07:19 PM");
        altTimeTableA0.put("20:10", "07:19 PM");
        altTimeTableA0.put("21:10", "07:18 PM");
        altTimeTableA0.put("22:10", "07:18 PM");
        altTimeTableA0.put("23:10", "07:17 PM");
        altTimeTableA0.put("24:10", "07:17 PM");
        altTimeTableA0.put("25:10", "07:16 PM");
        altTimeTableA0.put("26:10", "07:16 PM");
        altTimeTableA0.put("27:10", "07:16 PM");
        altTimeTableA0.put("28:10", "07:16 PM");
        altTimeTableA0.put("29:10", "07:15 PM");
        altTimeTableA0.put("30:10", "07:15 PM");
        altTimeTableA0.put("31:10", "07:15 PM");
    }

    /**
     * Despite the method name, this fills altTimeTableK. Values change in blocks of three days,
     * for example "07:35 PM" for days 01 to 03, then "07:33 PM" for days 04 to 06.
     */
    public static void fillSunsetTimesC()
    {
        altTimeTableK.put("01:10", "07:35 PM");
        altTimeTableK.put("02:10", "07:35 PM");
        altTimeTableK.put("03:10", "07:35 PM");
        altTimeTableK.put("04:10", "07:33 PM");
        altTimeTableK.put("05:10", "07:33 PM");
        altTimeTableK.put("06:10", "07:33 PM");
        altTimeTableK.put("07:10", "07:30 PM");
        altTimeTableK.put("08:10", "07:30 PM");
        altTimeTableK.put("09:10", "07:30 PM");
        altTimeTableK.put("10:10", "07:29 PM");
        altTimeTableK.put("11:10", "07:29 PM");
        altTimeTableK.put("12:10", "07:29 PM");
        altTimeTableK.put("13:10", "07:27 PM");
        altTimeTableK.put("14:10", "07:27 PM");
        altTimeTableK.put("15:10", "07:27 PM");
        altTimeTableK.put("16:10", "07:26 PM");
        altTimeTableK.put("17:10", "07:26 PM");
        altTimeTableK.put("18:10", "07:26 PM");
        altTimeTableK.put("19:10", "07:24 PM");
        altTimeTableK.put("20:10", "07:24 PM");
        altTimeTableK.put("21:10", "07:24 PM");
        altTimeTableK.put("22:10", "07:24 PM");
        altTimeTableK.put("23:10", "07:24 PM");
        altTimeTableK.put("24:10", "07:24 PM");
        altTimeTableK.put("25:10", "07:22 PM");
        altTimeTableK.put("26:10", "07:22 PM");
        altTimeTableK.put("27:10", "07:22 PM");
        altTimeTableK.put("28:10", "07:21 PM");
        altTimeTableK.put("29:10", "07:21 PM");
        altTimeTableK.put("30:10", "07:21 PM");
        altTimeTableK.put("31:10", "07:21 PM");
    }

    /**
     * Despite the method name, this fills aprilEveningC, and only with keys for month 10. Values
     * fall from "06:11 PM" to "05:54 PM". From day 19 on the hour is 05, which matters to anything
     * that reads the hour digits alone.
     */
    public static void fillSunsetTimesA()
    {
        aprilEveningC.put("01:10", "06:11 PM");
        aprilEveningC.put("02:10", "06:11 PM");
        aprilEveningC.put("03:10", "06:09 PM");
        aprilEveningC.put("04:10", "06:09 PM");
        aprilEveningC.put("05:10", "06:08 PM");
        aprilEveningC.put("06:10", "06:08 PM");
        aprilEveningC.put("07:10", "06:07 PM");
        aprilEveningC.put("08:10", "06:07 PM");
        aprilEveningC.put("09:10", "06:05 PM");
        aprilEveningC.put("10:10", "06:05 PM");
        aprilEveningC.put("11:10", "06:04 PM");
        aprilEveningC.put("12:10", "06:04 PM");
        aprilEveningC.put("13:10", "06:03 PM");
        aprilEveningC.put("14:10", "06:03 PM");
        aprilEveningC.put("15:10", "06:02 PM");
        aprilEveningC.put("16:10", "06:02 PM");
        aprilEveningC.put("17:10", "06:00 PM");
        aprilEveningC.put("18:10", "06:00 PM");
        aprilEveningC.put("19:10", "05:59 PM");
        aprilEveningC.put("20:10", "05:59 PM");
        aprilEveningC.put("21:10", "05:58 PM");
        aprilEveningC.put("22:10", "05:58 PM");
        aprilEveningC.put("23:10", "05:57 PM");
        aprilEveningC.put("24:10", "05:57 PM");
        aprilEveningC.put("25:10", "05:56 PM");
        aprilEveningC.put("26:10", "05:56 PM");
        aprilEveningC.put("27:10", "05:56 PM");
        aprilEveningC.put("28:10", "05:56 PM");
        aprilEveningC.put("29:10", "05:55 PM");
        aprilEveningC.put("30:10", "05:55 PM");
        aprilEveningC.put("31:10", "05:54 PM");
    }

    /**
     * Despite the method name, this fills altTimeTableP, in three-day blocks from "06:20 PM" down
     * to "06:06 PM". Day 31 repeats the value of the last block.
     */
    public static void fillSunsetTimesD()
    {
        altTimeTableP.put("01:10", "06:20 PM");
        altTimeTableP.put("02:10", "06:20 PM");
        altTimeTableP.put("03:10", "06:20 PM");
        altTimeTableP.put("04:10", "06:18 PM");
        altTimeTableP.put("05:10", "06:18 PM");
        altTimeTableP.put("06:10", "06:18 PM");
        altTimeTableP.put("07:10", "06:16 PM");
        altTimeTableP.put("08:10", "06:16 PM");
        altTimeTableP.put("09:10", "06:16 PM");
        altTimeTableP.put("10:10", "06:15 PM");
        altTimeTableP.put("11:10", "06:15 PM");
        altTimeTableP.put("12:10", "06:15 PM");
        altTimeTableP.put("13:10", "06:13 PM");
        altTimeTableP.put("14:10", "06:13 PM");
        altTimeTableP.put("15:10", "06:13 PM");
        altTimeTableP.put("16:10", "06:11 PM");
        altTimeTableP.put("17:10", "06:11 PM");
        altTimeTableP.put("18:10", "06:11 PM");
        altTimeTableP.put("19:10", "06:10 PM");
        altTimeTableP.put("20:10", "06:10 PM");
        altTimeTableP.put("21:10", "06:10 PM");
        altTimeTableP.put("22:10", "06:08 PM");
        altTimeTableP.put("23:10", "06:08 PM");
        altTimeTableP.put("24:10", "06:08 PM");
        altTimeTableP.put("25:10", "06:07 PM");
        altTimeTableP.put("26:10", "06:07 PM");
        altTimeTableP.put("27:10", "06:07 PM");
        altTimeTableP.put("28:10", "06:06 PM");
        altTimeTableP.put("29:10", "06:06 PM");
        altTimeTableP.put("30:10", "06:06 PM");
        altTimeTableP.put("31:10", "06:06 PM");
    }

    /**
     * Writes altTimeTableV. Its values match altTimeTableP on many days but not all; for example
     * day 07 is "06:17 PM" here and "06:16 PM" there. Keep the two tables separate when editing.
     */
    public static void fillSunsetTimesE()
    {
        altTimeTableV.put("01:10", "06:20 PM");
        altTimeTableV.put("02:10", "06:20 PM");
        altTimeTableV.put("03:10", "06:20 PM");
        altTimeTableV.put("04:10", "06:18 PM");
        altTimeTableV.put("05:10", "06:18 PM");
        altTimeTableV.put("06:10", "06:18 PM");
        altTimeTableV.put("07:10", "06:17 PM");
        altTimeTableV.put("08:10", "06:17 PM");
        altTimeTableV.put("09:10", "06:17 PM");
        altTimeTableV.put("10:10", "06:15 PM");
        altTimeTableV.put("11:10", "06:15 PM");
        altTimeTableV.put("12:10", "06:15 PM");
        altTimeTableV.put("13:10", "06:13 PM");
        altTimeTableV.put("14:10", "06:13 PM");
        altTimeTableV.put("15:10", "06:13 PM");
        altTimeTableV.put("16:10", "06:12 PM");
        altTimeTableV.put("17:10", "06:12 PM");
        altTimeTableV.put("18:10", "06:12 PM");
        altTimeTableV.put("19:10", "06:10 PM");
        altTimeTableV.put("20:10", "06:10 PM");
        altTimeTableV.put("21:10", "06:10 PM");
        altTimeTableV.put("22:10", "06:09 PM");
        altTimeTableV.put("23:10", "06:09 PM");
        altTimeTableV.put("24:10", "06:09 PM");
        altTimeTableV.put("25:10", "06:07 PM");
        altTimeTableV.put("26:10", "06:07 PM");
        altTimeTableV.put("27:10", "06:07 PM");
        altTimeTableV.put("28:10", "06:06 PM");
        altTimeTableV.put("29:10", "06:06 PM");
        altTimeTableV.put("30:10", "06:06 PM");
        altTimeTableV.put("31:10", "06:06 PM");
    }

    /**
     * Runs twelve fill methods in a fixed sequence, one per month as their names read. None of the
     * methods in this file depend on each other's results, so the order only matters if the called
     * methods write to shared tables.
     */
    public static void fillAllD()
    {
        fillJanMorningA();
        fillMorningTimesFebruaryP();
        fillMarchMorningA();
        fillMorningTablesP();
        loadMayMorningTimesA();
        fillJuneFirst();
        populateJulyP();
        fillMorningTablesAugust();
        fillDawnTimes();
        fillOctTimesA();
        populateMorningTimesB();
        loadDecemberMorningTimesA();
    }

    /**
     * Second set of twelve monthly fill calls, in the same month order as fillAllD.
     */
    public static void fillAllE()
    {
        fillJanEarlyA();
        fillMorningTimesFebruaryF();
        fillMarchMorningB();
        fillMorningTablesF();
        loadMayMorningTimesB();
        fillJuneSecond();
        populateJulyF();
        fillAugustDawnF();
        fillDawnTimesB();
        fillOctTimesB();
        populateMorningTimesD();
        loadDecemberMorningTimesB();
    }

    /**
     * Third set of twelve monthly fill calls, in the same month order as fillAllD and fillAllE.
     */
    public static void fillAllF()
    {
        fillJanMorningB();
        fillMorningTimesFebruaryN();
        fillMarchMorningC();
        fillMorningTablesN0();
        loadMayMorningTimesC();
        fillJuneThird();
        populateJulyN0();
        fillAugustDawnN0();
        fillDawnTimesC();
        fillOctTimesC();
        populateMorningTimesE();
        loadDecemberMorningTimesC();
    }

    /**
     * Fills month 09 keys, days 01 to 31, in afternoonTimesA. Values step from "03:32 PM" to
     * "03:31 PM" on day 23 and to "03:30 PM" on day 29.
     */
    public static void fillAfternoonTimesA()
    {
        afternoonTimesA.put("01:09", "03:32 PM");
        afternoonTimesA.put("02:09", "03:32 PM");
        afternoonTimesA.put("03:09", "03:32 PM");
        afternoonTimesA.put("04:09", "03:32 PM");
        afternoonTimesA.put("05:09", "03:32 PM");
        afternoonTimesA.put("06:09", "03:32 PM");
        afternoonTimesA.put("07:09", "03:32 PM");
        afternoonTimesA.put("08:09", "03:32 PM");
        afternoonTimesA.put("09:09", "03:32 PM");
        afternoonTimesA.put("10:09", "03:32 PM");
        afternoonTimesA.put("11:09", "03:32 PM");
        afternoonTimesA.put("12:09", "03:32 PM");
        afternoonTimesA.put("13:09", "03:32 PM");
        afternoonTimesA.put("14:09", "03:32 PM");
        afternoonTimesA.put("15:09", "03:32 PM");
        afternoonTimesA.put("16:09", "03:32 PM");
        afternoonTimesA.put("17:09", "03:32 PM");
        afternoonTimesA.put("18:09", "03:32 PM");
        afternoonTimesA.put("19:09", "03:32 PM");
        afternoonTimesA.put("20:09", "03:32 PM");
        afternoonTimesA.put("21:09", "03:32 PM");
        afternoonTimesA.put("22:09", "03:32 PM");
        afternoonTimesA.put("23:09", "03:31 PM");
        afternoonTimesA.put("24:09", "03:31 PM");
        afternoonTimesA.put("25:09", "03:31 PM");
        afternoonTimesA.put("26:09", "03:31 PM");
        afternoonTimesA.put("27:09", "03:31 PM");
        afternoonTimesA.put("28:09", "03:31 PM");
        afternoonTimesA.put("29:09", "03:30 PM");
        afternoonTimesA.put("30:09", "03:30 PM");
        afternoonTimesA.put("31:09", "03:30 PM");
    }

    /**
     * Fills afternoonDecemberLate with month 09 keys, whatever the field name suggests. The value
     * rises to "03:39 PM" for days 10 to 18 and returns to "03:38 PM" afterwards.
     */
    public static void fillAfternoonTimesD()
    {
        // The class-qualified field name refers to the same static field as the bare name used in
        // the other fill methods.
        PlaceFilters.afternoonDecemberLate.put("01:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("02:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("03:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("04:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("05:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("06:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("07:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("08:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("09:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("10:09", "03:39 PM");
        PlaceFilters.afternoonDecemberLate.put("11:09", "03:39 PM");
        PlaceFilters.afternoonDecemberLate.put("12:09", "03:39 PM");
        PlaceFilters.afternoonDecemberLate.put("13:09", "03:39 PM");
        PlaceFilters.afternoonDecemberLate.put("14:09", "03:39 PM");
        PlaceFilters.afternoonDecemberLate.put("15:09", "03:39 PM");
        PlaceFilters.afternoonDecemberLate.put("16:09", "03:39 PM");
        PlaceFilters.afternoonDecemberLate.put("17:09", "03:39 PM");
        PlaceFilters.afternoonDecemberLate.put("18:09", "03:39 PM");
        PlaceFilters.afternoonDecemberLate.put("19:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("20:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("21:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("22:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("23:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("24:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("25:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("26:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("27:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("28:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("29:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("30:09", "03:38 PM");
        PlaceFilters.afternoonDecemberLate.put("31:09", "03:38 PM");
    }

    /**
     * Fills afternoonDecemberMid with month 09 keys. This table differs from
     * afternoonDecemberLate: it starts at "03:37 PM" and holds "03:39 PM" only on days 16 to 18.
     */
    public static void fillAfternoonTimesF()
    {
        afternoonDecemberMid.put("01:09", "03:37 PM");
        afternoonDecemberMid.put("02:09", "03:37 PM");
        afternoonDecemberMid.put("03:09", "03:37 PM");
        afternoonDecemberMid.put("04:09", "03:38 PM");
        afternoonDecemberMid.put("05:09", "03:38 PM");
        afternoonDecemberMid.put("06:09", "03:38 PM");
        afternoonDecemberMid.put("07:09", "03:38 PM");
        afternoonDecemberMid.put("08:09", "03:38 PM");
        afternoonDecemberMid.put("09:09", "03:38 PM");
        afternoonDecemberMid.put("10:09", "03:38 PM");
        afternoonDecemberMid.put("11:09", "03:38 PM");
        afternoonDecemberMid.put("12:09", "03:38 PM");
        afternoonDecemberMid.put("13:09", "03:38 PM");
        afternoonDecemberMid.put("14:09", "03:38 PM");
        afternoonDecemberMid.put("15:09", "03:38 PM");
        afternoonDecemberMid.put("16:09", "03:39 PM");
        afternoonDecemberMid.put("17:09", "03:39 PM");
        afternoonDecemberMid.put("18:09", "03:39 PM");
        afternoonDecemberMid.put("19:09", "03:38 PM");
        afternoonDecemberMid.put("20:09", "03:38 PM");
        afternoonDecemberMid.put("21:09", "03:38 PM");
        afternoonDecemberMid.put("22:09", "03:38 PM");
        afternoonDecemberMid.put("23:09", "03:38 PM");
        afternoonDecemberMid.put("24:09", "03:38 PM");
        afternoonDecemberMid.put("25:09", "03:38 PM");
        afternoonDecemberMid.put("26:09", "03:38 PM");
        afternoonDecemberMid.put("27:09", "03:38 PM");
        afternoonDecemberMid.put("28:09", "03:38 PM");
        afternoonDecemberMid.put("29:09", "03:38 PM");
        afternoonDecemberMid.put("30:09", "03:38 PM");
        afternoonDecemberMid.put("31:09", "03:38 PM");
    }

    /**
     * Writes month 09 keys into noonTimesA, the same map that fillNoonTimesA fills with month 10
     * keys. The two sets of keys never collide, so both methods can run in either order and the
     * map then holds 62 entries. Values fall from "12:31 PM" to "12:21 PM".
     */
    public static void fillNoonTimesD()
    {
        noonTimesA.put("01:09", "12:31 PM");
        noonTimesA.put("02:09", "12:31 PM");
        noonTimesA.put("03:09", "12:30 PM");
        noonTimesA.put("04:09", "12:30 PM");
        noonTimesA.put("05:09", "12:29 PM");
        noonTimesA.put("06:09", "12:29 PM");
        noonTimesA.put("07:09", "12:29 PM");
        noonTimesA.put("08:09", "12:29 PM");
        noonTimesA.put("09:09", "12:28 PM");
        noonTimesA.put("10:09", "12:28 PM");
        noonTimesA.put("11:09", "12:27 PM");
        noonTimesA.put("12:09", "12:27 PM");
        noonTimesA.put("13:09", "12:27 PM");
        noonTimesA.put("14:09", "12:27 PM");
        noonTimesA.put("15:09", "12:26 PM");
        noonTimesA.put("16:09", "12:26 PM");
        noonTimesA.put("17:09", "12:25 PM");
        noonTimesA.put("18:09", "12:25 PM");
        noonTimesA.put("19:09", "12:24 PM");
        noonTimesA.put("20:09", "12:24 PM");
        noonTimesA.put("21:09", "12:24 PM");
        noonTimesA.put("22:09", "12:24 PM");
        noonTimesA.put("23:09", "12:23 PM");
        noonTimesA.put("24:09", "12:23 PM");
        noonTimesA.put("25:09", "12:22 PM");
        noonTimesA.put("26:09", "12:22 PM");
        noonTimesA.put("27:09", "12:22 PM");
        noonTimesA.put("28:09", "12:22 PM");
        noonTimesA.put("29:09", "12:21 PM");
        noonTimesA.put("30:09", "12:21 PM");
        noonTimesA.put("31:09", "12:21 PM");
    }
}
