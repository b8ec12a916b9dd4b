package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM" that hold a time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables50 {

    /**
     * None of these maps is created in this class. Each must be assigned a mutable Map before any
     * fill method runs, or the first put throws a NullPointerException. A read-only map would
     * reject the puts instead.
     */
    public static Map auxTableI;

    /**
     * The maps are raw types, so any key or value compiles. Lookups only match when the key is a
     * String in exactly the "dd:MM" form with both parts zero-padded. For example, 5 November is
     * "05:11", and "5:11" or "05:11:2024" returns null.
     */
    public static Map dayTimesO;
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    public static Map nightTimes;

    /**
     * Each map is shared by several fill methods, and each method writes a different month. A date
     * whose month no method has written comes back as null from get, so callers must handle a
     * missing entry.
     */
    public static Map fajrTimes2;


    /**
     * Fills auxTableI for November, days 01 to 30. Together with fillMorningTimesA2 (October) and
     * fillMorningTimesA3 (September), it writes disjoint keys into the same map, so the order of
     * these three calls does not matter.
     */
    public static void fillMorningTimesA1() {
        // put replaces any existing value for the key. Calling a fill method twice leaves the map
        // unchanged, and a later call writing the same key from elsewhere would silently win.
        auxTableI.put("01:11","05:00 AM");
        auxTableI.put("02:11","05:00 AM");
        auxTableI.put("03:11","05:00 AM");
        auxTableI.put("04:11","05:01 AM");
        auxTableI.put("05:11","05:01 AM");
        auxTableI.put("06:11","05:01 AM");
        auxTableI.put("07:11","05:01 AM");
        auxTableI.put("08:11","05:01 AM");
        auxTableI.put("09:11","05:02 AM");
        auxTableI.put("10:11","05:02 AM");
        auxTableI.put("11:11","05:02 AM");
        auxTableI.put("12:11","05:03 AM");
        auxTableI.put("13:11","05:03 AM");
        auxTableI.put("14:11","05:03 AM");
        auxTableI.put("15:11","05:03 AM");
        auxTableI.put("16:11","05:04 AM");
        auxTableI.put("17:11","05:04 AM");
        auxTableI.put("18:11","05:04 AM");
        auxTableI.put("19:11","05:05 AM");
        auxTableI.put("20:11","05:05 AM");
        auxTableI.put("21:11","05:05 AM");
        auxTableI.put("22:11","05:06 AM");
        auxTableI.put("23:11","05:06 AM");
        auxTableI.put("24:11","05:07 AM");
        auxTableI.put("25:11","05:07 AM");
        auxTableI.put("26:11","05:07 AM");
        auxTableI.put("27:11","05:08 AM");
        auxTableI.put("28:11","05:08 AM");
        auxTableI.put("29:11","05:09 AM");
        auxTableI.put("30:11","05:09 AM");

    }


    /**
     * Fills afternoonTimes2 for October, days 01 to 31. The times step down by about one minute
     * every two days, for example from "04:40 PM" on "01:10" to "04:28 PM" on "31:10".
     */
    public static void fillEveningTimesA1() {
        // Values are display strings in 12-hour form, not parsed times. Comparing them as strings
        // does not order them by time across the AM/PM boundary.
        afternoonTimes2.put("01:10","04:40 PM");
        afternoonTimes2.put("02:10","04:40 PM");
        afternoonTimes2.put("03:10","04:39 PM");
        afternoonTimes2.put("04:10","04:39 PM");
        afternoonTimes2.put("05:10","04:38 PM");
        afternoonTimes2.put("06:10","04:38 PM");
        afternoonTimes2.put("07:10","04:37 PM");
        afternoonTimes2.put("08:10","04:37 PM");
        afternoonTimes2.put("09:10","04:36 PM");
        afternoonTimes2.put("10:10","04:36 PM");
        afternoonTimes2.put("11:10","04:35 PM");
        afternoonTimes2.put("12:10","04:35 PM");
        afternoonTimes2.put("13:10","04:35 PM");
        afternoonTimes2.put("14:10","04:34 PM");
        afternoonTimes2.put("15:10","04:34 PM");
        afternoonTimes2.put("16:10","04:33 PM");
        afternoonTimes2.put("17:10","04:33 PM");
        afternoonTimes2.put("18:10","04:32 PM");
        afternoonTimes2.put("19:10","04:32 PM");
        afternoonTimes2.put("20:10","04:32 PM");
        afternoonTimes2.put("21:10","04:31 PM");
        afternoonTimes2.put("22:10","04:31 PM");
        afternoonTimes2.put("23:10","04:30 PM");
        afternoonTimes2.put("24:10","04:30 PM");
        afternoonTimes2.put("25:10","04:30 PM");
        afternoonTimes2.put("26:10","04:29 PM");
        afternoonTimes2.put("27:10","04:29 PM");
        afternoonTimes2.put("28:10","04:29 PM");
        afternoonTimes2.put("29:10","04:28 PM");
        afternoonTimes2.put("30:10","04:28 PM");
        afternoonTimes2.put("31:10","04:28 PM");

    }

    /**
     * Fills afternoonTimes3 for October, days 01 to 31, kept separate from afternoonTimes2 for the
     * same dates. Each map is read under its own key space.
     */
    public static void fillEveningTimesB1() {
        afternoonTimes3.put("01:10","03:38 PM");
        afternoonTimes3.put("02:10","03:38 PM");
        afternoonTimes3.put("03:10","03:38 PM");
        afternoonTimes3.put("04:10","03:38 PM");
        afternoonTimes3.put("05:10","03:38 PM");
        afternoonTimes3.put("06:10","03:37 PM");
        afternoonTimes3.put("07:10","03:37 PM");
        afternoonTimes3.put("08:10","03:37 PM");
        afternoonTimes3.put("09:10","03:37 PM");
        afternoonTimes3.put("10:10","03:37 PM");
        afternoonTimes3.put("11:10","03:36 PM");
        afternoonTimes3.put("12:10","03:36 PM");
        afternoonTimes3.put("13:10","03:36 PM");
        afternoonTimes3.put("14:10","03:36 PM");
        afternoonTimes3.put("15:10","03:36 PM");
        afternoonTimes3.put("16:10","03:35 PM");
        afternoonTimes3.put("17:10","03:35 PM");
        afternoonTimes3.put("18:10","03:35 PM");
        afternoonTimes3.put("19:10","03:35 PM");
        afternoonTimes3.put("20:10","03:35 PM");
        afternoonTimes3.put("21:10","03:35 PM");
        afternoonTimes3.put("22:10","03:34 PM");
        afternoonTimes3.put("23:10","03:34 PM");
        afternoonTimes3.put("24:10","03:34 PM");
        afternoonTimes3.put("25:10","03:34 PM");
        afternoonTimes3.put("26:10","03:34 PM");
        afternoonTimes3.put("27:10","03:34 PM");
        afternoonTimes3.put("28:10","03:33 PM");
        afternoonTimes3.put("29:10","03:33 PM");
        afternoonTimes3.put("30:10","03:33 PM");
        afternoonTimes3.put("31:10","03:33 PM");

    }



    /**
     * Fills fajrTimes2 for February and includes "29:02". That entry is always present, whether or
     * not the year is a leap year, so a lookup on 29 February finds "06:43 AM". In other years it
     * is simply never asked for.
     */
    public static void fillMorningTimesB1() {
        // February keys end in ":02". The month part must keep its leading zero to match what a
        // caller builds for the lookup.
        fajrTimes2.put("01:02","06:53 AM");
        fajrTimes2.put("02:02","06:53 AM");
        fajrTimes2.put("03:02","06:53 AM");
        fajrTimes2.put("04:02","06:52 AM");
        fajrTimes2.put("05:02","06:52 AM");
        fajrTimes2.put("06:02","06:52 AM");
        fajrTimes2.put("07:02","06:52 AM");
        fajrTimes2.put("08:02","06:52 AM");
        fajrTimes2.put("09:02","06:51 AM");
        fajrTimes2.put("10:02","06:51 AM");
        fajrTimes2.put("11:02","06:51 AM");
        fajrTimes2.put("12:02","06:50 AM");
        fajrTimes2.put("13:02","06:50 AM");
        fajrTimes2.put("14:02","06:50 AM");
        fajrTimes2.put("15:02","06:49 AM");
        fajrTimes2.put("16:02","06:49 AM");
        fajrTimes2.put("17:02","06:49 AM");
        fajrTimes2.put("18:02","06:48 AM");
        fajrTimes2.put("19:02","06:48 AM");
        fajrTimes2.put("20:02","06:47 AM");
        fajrTimes2.put("21:02","06:47 AM");
        fajrTimes2.put("22:02","06:47 AM");
        fajrTimes2.put("23:02","06:46 AM");
        fajrTimes2.put("24:02","06:46 AM");
        fajrTimes2.put("25:02","06:45 AM");
        fajrTimes2.put("26:02","06:45 AM");
        fajrTimes2.put("27:02","06:44 AM");
        fajrTimes2.put("28:02","06:44 AM");
        fajrTimes2.put("29:02","06:43 AM");
    }


    /**
     * Fills dayTimesO for June, days 01 to 30. The values rise slowly from "08:08 PM" to "08:16
     * PM" across the month.
     */
    public static void fillEveningTimesC1() {
        dayTimesO.put("01:06","08:08 PM");
        dayTimesO.put("02:06","08:09 PM");
        dayTimesO.put("03:06","08:09 PM");
        dayTimesO.put("04:06","08:09 PM");
        dayTimesO.put("05:06","08:10 PM");
        dayTimesO.put("06:06","08:10 PM");
        dayTimesO.put("07:06","08:10 PM");
        dayTimesO.put("08:06","08:11 PM");
        dayTimesO.put("09:06","08:11 PM");
        dayTimesO.put("10:06","08:11 PM");
        dayTimesO.put("11:06","08:12 PM");
        dayTimesO.put("12:06","08:12 PM");
        dayTimesO.put("13:06","08:12 PM");
        dayTimesO.put("14:06","08:13 PM");
        dayTimesO.put("15:06","08:13 PM");
        dayTimesO.put("16:06","08:13 PM");
        dayTimesO.put("17:06","08:13 PM");
        dayTimesO.put("18:06","08:14 PM");
        dayTimesO.put("19:06","08:14 PM");
        dayTimesO.put("20:06","08:14 PM");
        dayTimesO.put("21:06","08:14 PM");
        dayTimesO.put("22:06","08:15 PM");
        dayTimesO.put("23:06","08:15 PM");
        dayTimesO.put("24:06","08:15 PM");
        dayTimesO.put("25:06","08:15 PM");
        dayTimesO.put("26:06","08:15 PM");
        dayTimesO.put("27:06","08:15 PM");
        dayTimesO.put("28:06","08:15 PM");
        dayTimesO.put("29:06","08:16 PM");
        dayTimesO.put("30:06","08:16 PM");
    }


    /**
     * Fills nightTimes for June with the same value, "08:00 PM", for every day. A lookup for any
     * June date in this map returns that one string.
     */
    public static void fillEveningTimesD1() {
        nightTimes.put("01:06","08:00 PM");
        nightTimes.put("02:06","08:00 PM");
        nightTimes.put("03:06","08:00 PM");
        nightTimes.put("04:06","08:00 PM");
        nightTimes.put("05:06","08:00 PM");
        nightTimes.put("06:06","08:00 PM");
        nightTimes.put("07:06","08:00 PM");
        nightTimes.put("08:06","08:00 PM");
        nightTimes.put("09:06","08:00 PM");
        nightTimes.put("10:06","08:00 PM");
        nightTimes.put("11:06","08:00 PM");
        nightTimes.put("12:06","08:00 PM");
        nightTimes.put("13:06","08:00 PM");
        nightTimes.put("14:06","08:00 PM");
        nightTimes.put("15:06","08:00 PM");
        nightTimes.put("16:06","08:00 PM");
        nightTimes.put("17:06","08:00 PM");
        nightTimes.put("18:06","08:00 PM");
        nightTimes.put("19:06","08:00 PM");
        nightTimes.put("20:06","08:00 PM");
        nightTimes.put("21:06","08:00 PM");
        nightTimes.put("22:06","08:00 PM");
        nightTimes.put("23:06","08:00 PM");
        nightTimes.put("24:06","08:00 PM");
        nightTimes.put("25:06","08:00 PM");
        nightTimes.put("26:06","08:00 PM");
        nightTimes.put("27:06","08:00 PM");
        nightTimes.put("28:06","08:00 PM");
        nightTimes.put("29:06","08:00 PM");
        nightTimes.put("30:06","08:00 PM");
    }

    /**
     * Fills auxTableI for October, days 01 to 31. Its keys end in ":10", so they do not collide
     * with the November keys written by fillMorningTimesA1.
     */
    public static void fillMorningTimesA2() {
        auxTableI.put("01:10","04:58 AM");
        auxTableI.put("02:10","04:58 AM");
        auxTableI.put("03:10","04:58 AM");
        auxTableI.put("04:10","04:58 AM");
        auxTableI.put("05:10","04:58 AM");
        auxTableI.put("06:10","04:58 AM");
        auxTableI.put("07:10","04:58 AM");
        auxTableI.put("08:10","04:58 AM");
        auxTableI.put("09:10","04:58 AM");
        auxTableI.put("10:10","04:58 AM");
        auxTableI.put("11:10","04:58 AM");
        auxTableI.put("12:10","04:58 AM");
        auxTableI.put("13:10","04:58 AM");
        auxTableI.put("14:10","04:58 AM");
        auxTableI.put("15:10","04:58 AM");
        auxTableI.put("16:10","04:58 AM");
        auxTableI.put("17:10","04:58 AM");
        auxTableI.put("18:10","04:58 AM");
        auxTableI.put("19:10","04:59 AM");
        auxTableI.put("20:10","04:59 AM");
        auxTableI.put("21:10","04:59 AM");
        auxTableI.put("22:10","04:59 AM");
        auxTableI.put("23:10","04:59 AM");
        auxTableI.put("24:10","04:59 AM");
        auxTableI.put("25:10","04:59 AM");
        auxTableI.put("26:10","04:59 AM");
        auxTableI.put("27:10","04:59 AM");
        auxTableI.put("28:10","04:59 AM");
        // The value first reaches "05:00 AM" on "29:10". It continues into "01:11" in
        // fillMorningTimesA1 at the same value, so the two months join without a jump.
        auxTableI.put("29:10","05:00 AM");
        auxTableI.put("30:10","05:00 AM");
        auxTableI.put("31:10","05:00 AM");
    }

    /**
     * Fills afternoonTimes2 for September, days 01 to 30. It ends at "04:41 PM" on "30:09", and
     * the October table starts at "04:40 PM" on "01:10".
     */
    public static void fillEveningTimesA2() {
        afternoonTimes2.put("01:09","04:52 PM");
        afternoonTimes2.put("02:09","04:52 PM");
        afternoonTimes2.put("03:09","04:52 PM");
        afternoonTimes2.put("04:09","04:51 PM");
        afternoonTimes2.put("05:09","04:51 PM");
        afternoonTimes2.put("06:09","04:51 PM");
        afternoonTimes2.put("07:09","04:50 PM");
        afternoonTimes2.put("08:09","04:50 PM");
        afternoonTimes2.put("09:09","04:50 PM");
        afternoonTimes2.put("10:09","04:49 PM");
        afternoonTimes2.put("11:09","04:49 PM");
        afternoonTimes2.put("12:09","04:48 PM");
        afternoonTimes2.put("13:09","04:48 PM");
        afternoonTimes2.put("14:09","04:48 PM");
        afternoonTimes2.put("15:09","04:47 PM");
        afternoonTimes2.put("16:09","04:47 PM");
        afternoonTimes2.put("17:09","04:46 PM");
        afternoonTimes2.put("18:09","04:46 PM");
        afternoonTimes2.put("19:09","04:46 PM");
        afternoonTimes2.put("20:09","04:45 PM");
        afternoonTimes2.put("21:09","04:45 PM");
        afternoonTimes2.put("22:09","04:44 PM");
        afternoonTimes2.put("23:09","04:44 PM");
        afternoonTimes2.put("24:09","04:43 PM");
        afternoonTimes2.put("25:09","04:43 PM");
        afternoonTimes2.put("26:09","04:42 PM");
        afternoonTimes2.put("27:09","04:42 PM");
        afternoonTimes2.put("28:09","04:41 PM");
        afternoonTimes2.put("29:09","04:41 PM");
        afternoonTimes2.put("30:09","04:41 PM");
    }


    /**
     * Fills afternoonTimes3 for September, days 01 to 30. The value holds at "03:40 PM" through
     * "22:09" and then steps to "03:39 PM", then "03:38 PM" on "30:09".
     */
    public static void fillEveningTimesB2() {
        afternoonTimes3.put("01:09","03:40 PM");
        afternoonTimes3.put("02:09","03:40 PM");
        afternoonTimes3.put("03:09","03:40 PM");
        afternoonTimes3.put("04:09","03:40 PM");
        afternoonTimes3.put("05:09","03:40 PM");
        afternoonTimes3.put("06:09","03:40 PM");
        afternoonTimes3.put("07:09","03:40 PM");
        afternoonTimes3.put("08:09","03:40 PM");
        afternoonTimes3.put("09:09","03:40 PM");
        afternoonTimes3.put("10:09","03:40 PM");
        afternoonTimes3.put("11:09","03:40 PM");
        afternoonTimes3.put("12:09","03:40 PM");
        afternoonTimes3.put("13:09","03:40 PM");
        afternoonTimes3.put("14:09","03:40 PM");
        afternoonTimes3.put("15:09","03:40 PM");
        afternoonTimes3.put("16:09","03:40 PM");
        afternoonTimes3.put("17:09","03:40 PM");
        afternoonTimes3.put("18:09","03:40 PM");
        afternoonTimes3.put("19:09","03:40 PM");
        afternoonTimes3.put("20:09","03:40 PM");
        afternoonTimes3.put("21:09","03:40 PM");
        afternoonTimes3.put("22:09","03:40 PM");

        afternoonTimes3.put("23:09","03:39 PM");
        afternoonTimes3.put("24:09","03:39 PM");
        afternoonTimes3.put("25:09","03:39 PM");
        afternoonTimes3.put("26:09","03:39 PM");
        afternoonTimes3.put("27:09","03:39 PM");
        afternoonTimes3.put("28:09","03:39 PM");
        afternoonTimes3.put("29:09","03:39 PM");
        afternoonTimes3.put("30:09","03:38 PM");
    }




    /**
     * Fills fajrTimes2 for January, days 01 to 31. It ends at "06:53 AM", which matches the first
     * February entry in fillMorningTimesB1.
     */
    public static void fillMorningTimesB2() {
        fajrTimes2.put("01:01","06:49 AM");
        fajrTimes2.put("02:01","06:49 AM");
        fajrTimes2.put("03:01","06:49 AM");
        fajrTimes2.put("04:01","06:50 AM");
        fajrTimes2.put("05:01","06:50 AM");
        fajrTimes2.put("06:01","06:50 AM");
        fajrTimes2.put("07:01","06:51 AM");
        fajrTimes2.put("08:01","06:51 AM");
        fajrTimes2.put("09:01","06:51 AM");
        fajrTimes2.put("10:01","06:51 AM");
        fajrTimes2.put("11:01","06:52 AM");
        fajrTimes2.put("12:01","06:52 AM");
        fajrTimes2.put("13:01","06:52 AM");
        fajrTimes2.put("14:01","06:52 AM");
        fajrTimes2.put("15:01","06:52 AM");
        fajrTimes2.put("16:01","06:53 AM");
        fajrTimes2.put("17:01","06:53 AM");
        fajrTimes2.put("18:01","06:53 AM");
        fajrTimes2.put("19:01","06:53 AM");
        fajrTimes2.put("20:01","06:53 AM");
        fajrTimes2.put("21:01","06:53 AM");
        fajrTimes2.put("22:01","06:53 AM");
        fajrTimes2.put("23:01","06:53 AM");
        fajrTimes2.put("24:01","06:53 AM");
        fajrTimes2.put("25:01","06:53 AM");
        fajrTimes2.put("26:01","06:53 AM");
        fajrTimes2.put("27:01","06:53 AM");
        fajrTimes2.put("28:01","06:53 AM");
        fajrTimes2.put("29:01","06:53 AM");
        fajrTimes2.put("30:01","06:53 AM");
        fajrTimes2.put("31:01","06:53 AM");
    }

    /**
     * Fills dayTimesO for March, days 01 to 31. Its keys end in ":03" and sit beside the June keys
     * from fillEveningTimesC1 in the same map.
     */
    public static void fillEveningTimesC2() {
        dayTimesO.put("01:03","07:49 PM");
        dayTimesO.put("02:03","07:49 PM");
        dayTimesO.put("03:03","07:49 PM");
        dayTimesO.put("04:03","07:49 PM");
        dayTimesO.put("05:03","07:49 PM");
        dayTimesO.put("06:03","07:49 PM");
        dayTimesO.put("07:03","07:49 PM");
        dayTimesO.put("08:03","07:49 PM");
        dayTimesO.put("09:03","07:49 PM");
        dayTimesO.put("10:03","07:49 PM");
        dayTimesO.put("11:03","07:49 PM");
        dayTimesO.put("12:03","07:50 PM");
        dayTimesO.put("13:03","07:50 PM");
        dayTimesO.put("14:03","07:50 PM");
        dayTimesO.put("15:03","07:50 PM");
        dayTimesO.put("16:03","07:50 PM");
        dayTimesO.put("17:03","07:50 PM");
        dayTimesO.put("18:03","07:50 PM");
        dayTimesO.put("19:03","07:50 PM");
        dayTimesO.put("20:03","07:50 PM");
        dayTimesO.put("21:03","07:50 PM");
        dayTimesO.put("22:03","07:50 PM");
        dayTimesO.put("23:03","07:50 PM");
        dayTimesO.put("24:03","07:50 PM");
        dayTimesO.put("25:03","07:50 PM");
        dayTimesO.put("26:03","07:50 PM");
        dayTimesO.put("27:03","07:50 PM");
        dayTimesO.put("28:03","07:51 PM");
        dayTimesO.put("29:03","07:51 PM");
        dayTimesO.put("30:03","07:51 PM");
        dayTimesO.put("31:03","07:51 PM");

    }

    /**
     * Fills nightTimes for March with "08:00 PM" on every day, the same constant used for June in
     * fillEveningTimesD1.
     */
    public static void fillEveningTimesD2() {
        nightTimes.put("01:03","08:00 PM");
        nightTimes.put("02:03","08:00 PM");
        nightTimes.put("03:03","08:00 PM");
        nightTimes.put("04:03","08:00 PM");
        nightTimes.put("05:03","08:00 PM");
        nightTimes.put("06:03","08:00 PM");
        nightTimes.put("07:03","08:00 PM");
        nightTimes.put("08:03","08:00 PM");
        nightTimes.put("09:03","08:00 PM");
        nightTimes.put("10:03","08:00 PM");
        nightTimes.put("11:03","08:00 PM");
        nightTimes.put("12:03","08:00 PM");
        nightTimes.put("13:03","08:00 PM");
        nightTimes.put("14:03","08:00 PM");
        nightTimes.put("15:03","08:00 PM");
        nightTimes.put("16:03","08:00 PM");
        nightTimes.put("17:03","08:00 PM");
        nightTimes.put("18:03","08:00 PM");
        nightTimes.put("19:03","08:00 PM");
        nightTimes.put("20:03","08:00 PM");
        nightTimes.put("21:03","08:00 PM");
        nightTimes.put("22:03","08:00 PM");
        nightTimes.put("23:03","08:00 PM");
        nightTimes.put("24:03","08:00 PM");
        nightTimes.put("25:03","08:00 PM");
        nightTimes.put("26:03","08:00 PM");
        nightTimes.put("27:03","08:00 PM");
        nightTimes.put("28:03","08:00 PM");
        nightTimes.put("29:03","08:00 PM");
        nightTimes.put("30:03","08:00 PM");
        nightTimes.put("31:03","08:00 PM");
    }



    /**
     * Fills auxTableI for September, days 01 to 30. The value steps from "04:57 AM" to "04:58 AM"
     * at "08:09" and then stays flat for the rest of the month.
     */
    public static void fillMorningTimesA3() {
        auxTableI.put("01:09","04:57 AM");
        auxTableI.put("02:09","04:57 AM");
        auxTableI.put("03:09","04:57 AM");
        auxTableI.put("04:09","04:57 AM");
        auxTableI.put("05:09","04:57 AM");
        auxTableI.put("06:09","04:57 AM");
        auxTableI.put("07:09","04:57 AM");
        auxTableI.put("08:09","04:58 AM");
        auxTableI.put("09:09","04:58 AM");
        auxTableI.put("10:09","04:58 AM");
        auxTableI.put("11:09","04:58 AM");
        auxTableI.put("12:09","04:58 AM");
        auxTableI.put("13:09","04:58 AM");
        auxTableI.put("14:09","04:58 AM");
        auxTableI.put("15:09","04:58 AM");
        auxTableI.put("16:09","04:58 AM");
        auxTableI.put("17:09","04:58 AM");
        auxTableI.put("18:09","04:58 AM");
        auxTableI.put("19:09","04:58 AM");
        auxTableI.put("20:09","04:58 AM");
        auxTableI.put("21:09","04:58 AM");
        auxTableI.put("22:09","04:58 AM");
        auxTableI.put("23:09","04:58 AM");
        auxTableI.put("24:09","04:58 AM");
        auxTableI.put("25:09","04:58 AM");
        auxTableI.put("26:09","04:58 AM");
        auxTableI.put("27:09","04:58 AM");
        auxTableI.put("28:09","04:58 AM");
        auxTableI.put("29:09","04:58 AM");
        auxTableI.put("30:09","04:58 AM");
    }


    /**
     * Fills fajrTimes2 for July, days 01 to 31. The values rise from "06:06 AM" to "06:14 AM",
     * about one minute every four days. This map therefore holds January, February and July, but
     * no month in between.
     */
    public static void fillMorningTimesB3() {
        fajrTimes2.put("01:07","06:06 AM");
        fajrTimes2.put("02:07","06:07 AM");
        fajrTimes2.put("03:07","06:07 AM");
        fajrTimes2.put("04:07","06:07 AM");
        fajrTimes2.put("05:07","06:07 AM");
        fajrTimes2.put("06:07","06:08 AM");
        fajrTimes2.put("07:07","06:08 AM");
        fajrTimes2.put("08:07","06:08 AM");
        fajrTimes2.put("09:07","06:08 AM");
        fajrTimes2.put("10:07","06:09 AM");
        fajrTimes2.put("11:07","06:09 AM");
        fajrTimes2.put("12:07","06:09 AM");
        fajrTimes2.put("13:07","06:10 AM");
        fajrTimes2.put("14:07","06:10 AM");
        fajrTimes2.put("15:07","06:10 AM");
        fajrTimes2.put("16:07","06:10 AM");
        fajrTimes2.put("17:07","06:11 AM");
        fajrTimes2.put("18:07","06:11 AM");
        fajrTimes2.put("19:07","06:11 AM");
        fajrTimes2.put("20:07","06:11 AM");
        fajrTimes2.put("21:07","06:12 AM");
        fajrTimes2.put("22:07","06:12 AM");
        fajrTimes2.put("23:07","06:12 AM");
        fajrTimes2.put("24:07","06:12 AM");
        fajrTimes2.put("25:07","06:13 AM");
        fajrTimes2.put("26:07","06:13 AM");
        fajrTimes2.put("27:07","06:13 AM");
        fajrTimes2.put("28:07","06:13 AM");
        fajrTimes2.put("29:07","06:13 AM");
        fajrTimes2.put("30:07","06:14 AM");
        fajrTimes2.put("31:07","06:14 AM");

    }

}
