package prayer;

import java.util.HashMap;
import java.util.Map;

// Static tables keyed by date ("dd:MM") holding a time of day ("hh:mm AM/PM"),
// and the methods that fill them with December, January and February entries.
public abstract class PlaceFilters {

    public static Map aprilSunsetA;
    public static Map aprilSunsetB;

    public static Map augustEarlyTimeA;

    public static Map aprilMaghribA;

    public static Map altTimeTableA0;
    public static Map altTimeTableB0;

    public static Map timeTableX;

    public static Map afternoonCalendarY;

    public static Map afternoonTimesMayOne;

    public static Map altTimeTableG0;

    public static Map altTimeTableI0;

    public static Map altTimeTableI;

    public static Map fillAfternoonJul;

    public static Map altTimeTableL;

    public static Map augustNoonA;

    public static Map augustMorningA;

    public static Map dawnTimes;

    public static Map baseTimes;

    public static Map extraTimeTable;

    public static Map spareTimeTable;

    /**
     * Writes into aprilSunsetA, which is not created in initTables2, so that field must already
     * hold a map before this is called, or the first put throws NullPointerException. Keys are
     * "dd:MM" with a zero-padded day and month "12", so "01:12" is the first of December. Calling
     * it again overwrites the same 31 keys with the same values, so repeat calls leave the table
     * unchanged.
     */
    public static void loadDecemberTimesC() {
        aprilSunsetA.put("01:12", "07:17 PM");
        aprilSunsetA.put("02:12", "07:17 PM");
        aprilSunsetA.put("03:12", "07:18 PM");
        aprilSunsetA.put("04:12", "07:18 PM");
        aprilSunsetA.put("05:12", "07:18 PM");
        aprilSunsetA.put("06:12", "07:18 PM");
        aprilSunsetA.put("07:12", "07:19 PM");
        aprilSunsetA.put("08:12", "07:19 PM");
        aprilSunsetA.put("09:12", "07:20 PM");
        aprilSunsetA.put("10:12", "07:20 PM");
        aprilSunsetA.put("11:12", "07:21 PM");
        aprilSunsetA.put("12:12", "07:21 PM");
        aprilSunsetA.put("13:12", "07:22 PM");
        aprilSunsetA.put("14:12", "07:22 PM");
        aprilSunsetA.put("15:12", "07:23 PM");
        aprilSunsetA.put("16:12", "07:23 PM");
        aprilSunsetA.put("17:12", "07:24 PM");
        aprilSunsetA.put("18:12", "07:24 PM");
        aprilSunsetA.put("19:12", "07:25 PM");
        aprilSunsetA.put("20:12", "07:25 PM");
        aprilSunsetA.put("21:12", "07:26 PM");
        aprilSunsetA.put("22:12", "07:26 PM");
        aprilSunsetA.put("23:12", "07:27 PM");
        aprilSunsetA.put("24:12", "07:27 PM");
        aprilSunsetA.put("25:12", "07:28 PM");
        aprilSunsetA.put("26:12", "07:28 PM");
        aprilSunsetA.put("27:12", "07:29 PM");
        aprilSunsetA.put("28:12", "07:29 PM");
        aprilSunsetA.put("29:12", "07:30 PM");
        aprilSunsetA.put("30:12", "07:30 PM");
        aprilSunsetA.put("31:12", "07:30 PM");
    }

    /**
     * Same key scheme as the other December fills, but it writes aprilSunsetB, which must be
     * non-null beforehand. The values run about one minute behind aprilSunsetA on most days, for
     * example "07:16 PM" here against "07:17 PM" there on "01:12", so the two tables are not
     * interchangeable.
     */
    public static void loadDecemberTimesA() {
        aprilSunsetB.put("01:12", "07:16 PM");
        aprilSunsetB.put("02:12", "07:16 PM");
        aprilSunsetB.put("03:12", "07:17 PM");
        aprilSunsetB.put("04:12", "07:17 PM");
        aprilSunsetB.put("05:12", "07:18 PM");
        aprilSunsetB.put("06:12", "07:18 PM");
        aprilSunsetB.put("07:12", "07:19 PM");
        aprilSunsetB.put("08:12", "07:19 PM");
        aprilSunsetB.put("09:12", "07:19 PM");
        aprilSunsetB.put("10:12", "07:19 PM");
        aprilSunsetB.put("11:12", "07:20 PM");
        aprilSunsetB.put("12:12", "07:20 PM");
        aprilSunsetB.put("13:12", "07:21 PM");
        aprilSunsetB.put("14:12", "07:21 PM");
        aprilSunsetB.put("15:12", "07:22 PM");
        aprilSunsetB.put("16:12", "07:22 PM");
        aprilSunsetB.put("17:12", "07:23 PM");
        aprilSunsetB.put("18:12", "07:23 PM");
        aprilSunsetB.put("19:12", "07:24 PM");
        aprilSunsetB.put("20:12", "07:24 PM");
        aprilSunsetB.put("21:12", "07:25 PM");
        aprilSunsetB.put("22:12", "07:25 PM");
        aprilSunsetB.put("23:12", "07:26 PM");
        aprilSunsetB.put("24:12", "07:26 PM");
        aprilSunsetB.put("25:12", "07:27 PM");
        aprilSunsetB.put("26:12", "07:27 PM");
        aprilSunsetB.put("27:12", "07:28 PM");
        aprilSunsetB.put("28:12", "07:28 PM");
        aprilSunsetB.put("29:12", "07:29 PM");
        aprilSunsetB.put("30:12", "07:29 PM");
        aprilSunsetB.put("31:12", "07:29 PM");
    }

    /**
     * Fills altTimeTableG0. That field is not created in initTables2, so it has to be created
     * elsewhere before this runs. Days 12 to 14 all map to "07:21 PM", so consecutive entries can
     * repeat a value.
     */
    public static void loadDecemberTimesB() {
        altTimeTableG0.put("01:12", "07:16 PM");
        altTimeTableG0.put("02:12", "07:16 PM");
        altTimeTableG0.put("03:12", "07:17 PM");
        altTimeTableG0.put("04:12", "07:17 PM");
        altTimeTableG0.put("05:12", "07:18 PM");
        altTimeTableG0.put("06:12", "07:18 PM");
        altTimeTableG0.put("07:12", "07:19 PM");
        altTimeTableG0.put("08:12", "07:19 PM");
        altTimeTableG0.put("09:12", "07:20 PM");
        altTimeTableG0.put("10:12", "07:20 PM");
        altTimeTableG0.put("11:12", "07:21 PM");
        altTimeTableG0.put("12:12", "07:21 PM");
        altTimeTableG0.put("13:12", "07:21 PM");
        altTimeTableG0.put("14:12", "07:21 PM");
        altTimeTableG0.put("15:12", "07:22 PM");
        altTimeTableG0.put("16:12", "07:22 PM");
        altTimeTableG0.put("17:12", "07:23 PM");
        altTimeTableG0.put("18:12", "07:23 PM");
        altTimeTableG0.put("19:12", "07:24 PM");
        altTimeTableG0.put("20:12", "07:24 PM");
        altTimeTableG0.put("21:12", "07:25 PM");
        altTimeTableG0.put("22:12", "07:25 PM");
        altTimeTableG0.put("23:12", "07:26 PM");
        altTimeTableG0.put("24:12", "07:26 PM");
        altTimeTableG0.put("25:12", "07:27 PM");
        altTimeTableG0.put("26:12", "07:27 PM");
        altTimeTableG0.put("27:12", "07:28 PM");
        altTimeTableG0.put("28:12", "07:28 PM");
        altTimeTableG0.put("29:12", "07:29 PM");
        altTimeTableG0.put("30:12", "07:29 PM");
        altTimeTableG0.put("31:12", "07:30 PM");
    }

    /**
     * aprilMaghribA is one of the tables created in initTables2, so this is only safe to call
     * after that method has run. Values are whole-minute strings from "06:02 PM" to "06:15 PM" and
     * never decrease across the month.
     */
    public static void loadDecemberTimesD() {
        aprilMaghribA.put("01:12", "06:02 PM");
        aprilMaghribA.put("02:12", "06:02 PM");
        aprilMaghribA.put("03:12", "06:03 PM");
        aprilMaghribA.put("04:12", "06:03 PM");
        aprilMaghribA.put("05:12", "06:03 PM");
        aprilMaghribA.put("06:12", "06:03 PM");
        aprilMaghribA.put("07:12", "06:04 PM");
        aprilMaghribA.put("08:12", "06:04 PM");
        aprilMaghribA.put("09:12", "06:05 PM");
        aprilMaghribA.put("10:12", "06:05 PM");
        aprilMaghribA.put("11:12", "06:05 PM");
        aprilMaghribA.put("12:12", "06:05 PM");
        aprilMaghribA.put("13:12", "06:06 PM");
        aprilMaghribA.put("14:12", "06:06 PM");
        aprilMaghribA.put("15:12", "06:07 PM");
        aprilMaghribA.put("16:12", "06:07 PM");
        aprilMaghribA.put("17:12", "06:08 PM");
        aprilMaghribA.put("18:12", "06:08 PM");
        aprilMaghribA.put("19:12", "06:09 PM");
        aprilMaghribA.put("20:12", "06:09 PM");
        aprilMaghribA.put("21:12", "06:10 PM");
        aprilMaghribA.put("22:12", "06:10 PM");
        aprilMaghribA.put("23:12", "06:11 PM");
        aprilMaghribA.put("24:12", "06:11 PM");
        aprilMaghribA.put("25:12", "06:12 PM");
        aprilMaghribA.put("26:12", "06:12 PM");
        aprilMaghribA.put("27:12", "06:13 PM");
        aprilMaghribA.put("28:12", "06:13 PM");
        aprilMaghribA.put("29:12", "06:14 PM");
        aprilMaghribA.put("30:12", "06:14 PM");
        aprilMaghribA.put("31:12", "06:15 PM");
    }

    /**
     * The values here step in blocks of three days, for example "06:09 PM" for the 13th to 15th
     * and then "06:11 PM" from the 16th, so a jump of two minutes between neighbouring days is
     * part of the data. afternoonTimesMayOne must be created before this call.
     */
    public static void loadDecemberTimesE() {
        afternoonTimesMayOne.put("01:12", "06:05 PM");
        afternoonTimesMayOne.put("02:12", "06:05 PM");
        afternoonTimesMayOne.put("03:12", "06:05 PM");
        afternoonTimesMayOne.put("04:12", "06:06 PM");
        afternoonTimesMayOne.put("05:12", "06:06 PM");
        afternoonTimesMayOne.put("06:12", "06:06 PM");
        afternoonTimesMayOne.put("07:12", "06:07 PM");
        afternoonTimesMayOne.put("08:12", "06:07 PM");
        afternoonTimesMayOne.put("09:12", "06:07 PM");
        afternoonTimesMayOne.put("10:12", "06:08 PM");
        afternoonTimesMayOne.put("11:12", "06:08 PM");
        afternoonTimesMayOne.put("12:12", "06:08 PM");
        afternoonTimesMayOne.put("13:12", "06:09 PM");
        afternoonTimesMayOne.put("14:12", "06:09 PM");
        afternoonTimesMayOne.put("15:12", "06:09 PM");
        afternoonTimesMayOne.put("16:12", "06:11 PM");
        afternoonTimesMayOne.put("17:12", "06:11 PM");
        afternoonTimesMayOne.put("18:12", "06:11 PM");
        afternoonTimesMayOne.put("19:12", "06:12 PM");
        afternoonTimesMayOne.put("20:12", "06:12 PM");
        afternoonTimesMayOne.put("21:12", "06:12 PM");
        afternoonTimesMayOne.put("22:12", "06:14 PM");
        afternoonTimesMayOne.put("23:12", "06:14 PM");
        afternoonTimesMayOne.put("24:12", "06:14 PM");
        afternoonTimesMayOne.put("25:12", "06:15 PM");
        afternoonTimesMayOne.put("26:12", "06:15 PM");
        afternoonTimesMayOne.put("27:12", "06:15 PM");
        afternoonTimesMayOne.put("28:12", "06:17 PM");
        afternoonTimesMayOne.put("29:12", "06:17 PM");
        afternoonTimesMayOne.put("30:12", "06:17 PM");
        afternoonTimesMayOne.put("31:12", "06:17 PM");
    }

    // Creates this group of tables and fills them, only on the first call.
    public static void initTables2() {
        // Every table this block creates is created inside the same null check on
        // augustEarlyTimeA, so that one field acts as the "already initialised" flag. If
        // augustEarlyTimeA is ever assigned elsewhere before this runs, none of these six tables
        // is created and the fill calls below run against null fields. This check-then-assign is
        // not synchronized, so two threads calling at once can both see null and both build and
        // fill the tables.
        if (augustEarlyTimeA == null) {
            augustEarlyTimeA = new HashMap();
            timeTableX = new HashMap();
            afternoonCalendarY = new HashMap();
            aprilMaghribA = new HashMap();
            altTimeTableA0 = new HashMap();
            altTimeTableB0 = new HashMap();
            // The maps must exist before any fill runs, because each fill writes with put and a
            // null field throws NullPointerException. Only the six tables assigned above are
            // created here; fills that touch other static tables depend on those tables being
            // created by some other initialiser first.
            fillBatch7();
            fillScheduleGroup4();
            loadSetMain();
            loadSetA();
            loadGroupA8();
            loadAllTimesD();
        }
    }

    /**
     * Fills altTimeTableB0, which initTables2 creates. January keys end in ":01". From the 21st
     * the value stays at "06:51 AM" to the end of the month.
     */
    public static void loadJanuaryTimesA() {
        altTimeTableB0.put("01:01", "06:46 AM");
        altTimeTableB0.put("02:01", "06:46 AM");
        altTimeTableB0.put("03:01", "06:46 AM");
        altTimeTableB0.put("04:01", "06:46 AM");
        altTimeTableB0.put("05:01", "06:47 AM");
        altTimeTableB0.put("06:01", "06:47 AM");
        altTimeTableB0.put("07:01", "06:48 AM");
        altTimeTableB0.put("08:01", "06:48 AM");
        altTimeTableB0.put("09:01", "06:48 AM");
        altTimeTableB0.put("10:01", "06:48 AM");
        altTimeTableB0.put("11:01", "06:49 AM");
        altTimeTableB0.put("12:01", "06:49 AM");
        altTimeTableB0.put("13:01", "06:49 AM");
        altTimeTableB0.put("14:01", "06:49 AM");
        altTimeTableB0.put("15:01", "06:50 AM");
        altTimeTableB0.put("16:01", "06:50 AM");
        altTimeTableB0.put("17:01", "06:50 AM");
        altTimeTableB0.put("18:01", "06:50 AM");
        altTimeTableB0.put("19:01", "06:50 AM");
        altTimeTableB0.put("20:01", "06:50 AM");
        altTimeTableB0.put("21:01", "06:51 AM");
        altTimeTableB0.put("22:01", "06:51 AM");
        altTimeTableB0.put("23:01", "06:51 AM");
        altTimeTableB0.put("24:01", "06:51 AM");
        altTimeTableB0.put("25:01", "06:51 AM");
        altTimeTableB0.put("26:01", "06:51 AM");
        altTimeTableB0.put("27:01", "06:51 AM");
        altTimeTableB0.put("28:01", "06:51 AM");
        altTimeTableB0.put("29:01", "06:51 AM");
        altTimeTableB0.put("30:01", "06:51 AM");
        altTimeTableB0.put("31:01", "06:51 AM");
    }

    /**
     * altTimeTableL is not created in initTables2, so it must be non-null before this call. Every
     * day from the 16th to the 31st maps to "06:57 AM".
     */
    public static void loadJanuaryTimesB() {
        altTimeTableL.put("01:01", "06:52 AM");
        altTimeTableL.put("02:01", "06:52 AM");
        altTimeTableL.put("03:01", "06:52 AM");
        altTimeTableL.put("04:01", "06:53 AM");
        altTimeTableL.put("05:01", "06:53 AM");
        altTimeTableL.put("06:01", "06:53 AM");
        altTimeTableL.put("07:01", "06:54 AM");
        altTimeTableL.put("08:01", "06:54 AM");
        altTimeTableL.put("09:01", "06:54 AM");
        altTimeTableL.put("10:01", "06:55 AM");
        altTimeTableL.put("11:01", "06:55 AM");
        altTimeTableL.put("12:01", "06:55 AM");
        altTimeTableL.put("13:01", "06:56 AM");
        altTimeTableL.put("14:01", "06:56 AM");
        altTimeTableL.put("15:01", "06:56 AM");
        altTimeTableL.put("16:01", "06:57 AM");
        altTimeTableL.put("17:01", "06:57 AM");
        altTimeTableL.put("18:01", "06:57 AM");
        altTimeTableL.put("19:01", "06:57 AM");
        altTimeTableL.put("20:01", "06:57 AM");
        altTimeTableL.put("21:01", "06:57 AM");
        altTimeTableL.put("22:01", "06:57 AM");
        altTimeTableL.put("23:01", "06:57 AM");
        altTimeTableL.put("24:01", "06:57 AM");
        altTimeTableL.put("25:01", "06:57 AM");
        altTimeTableL.put("26:01", "06:57 AM");
        altTimeTableL.put("27:01", "06:57 AM");
        altTimeTableL.put("28:01", "06:57 AM");
        altTimeTableL.put("29:01", "06:57 AM");
        altTimeTableL.put("30:01", "06:57 AM");
        altTimeTableL.put("31:01", "06:57 AM");
    }

    /**
     * February fills always write a "29:02" key, so lookups for the 29th find an entry whether or
     * not the year is a leap year. Lookups for "30:02" and "31:02" find nothing, because no key is
     * written for them. afternoonCalendarY is created in initTables2.
     */
    public static void loadFebruaryTimesD() {
        afternoonCalendarY.put("01:02", "04:01 PM");
        afternoonCalendarY.put("02:02", "04:01 PM");
        afternoonCalendarY.put("03:02", "04:02 PM");
        afternoonCalendarY.put("04:02", "04:02 PM");
        afternoonCalendarY.put("05:02", "04:02 PM");
        afternoonCalendarY.put("06:02", "04:02 PM");
        afternoonCalendarY.put("07:02", "04:02 PM");
        afternoonCalendarY.put("08:02", "04:02 PM");
        afternoonCalendarY.put("09:02", "04:02 PM");
        afternoonCalendarY.put("10:02", "04:02 PM");
        afternoonCalendarY.put("11:02", "04:02 PM");
        afternoonCalendarY.put("12:02", "04:02 PM");
        afternoonCalendarY.put("13:02", "04:02 PM");
        afternoonCalendarY.put("14:02", "04:02 PM");
        afternoonCalendarY.put("15:02", "04:02 PM");
        afternoonCalendarY.put("16:02", "04:02 PM");
        afternoonCalendarY.put("17:02", "04:02 PM");
        afternoonCalendarY.put("18:02", "04:02 PM");
        afternoonCalendarY.put("19:02", "04:02 PM");
        afternoonCalendarY.put("20:02", "04:02 PM");
        afternoonCalendarY.put("21:02", "04:02 PM");
        afternoonCalendarY.put("22:02", "04:02 PM");
        afternoonCalendarY.put("23:02", "04:02 PM");
        afternoonCalendarY.put("24:02", "04:02 PM");
        afternoonCalendarY.put("25:02", "04:01 PM");
        afternoonCalendarY.put("26:02", "04:01 PM");
        afternoonCalendarY.put("27:02", "04:01 PM");
        afternoonCalendarY.put("28:02", "04:01 PM");
        afternoonCalendarY.put("29:02", "04:01 PM");
    }

    /**
     * altTimeTableI0 is not created in initTables2. Like the other February fills it writes days
     * 01 to 29, and its values stay within "04:07 PM" to "04:09 PM".
     */
    public static void loadFebruaryTimesG() {
        altTimeTableI0.put("01:02", "04:07 PM");
        altTimeTableI0.put("02:02", "04:07 PM");
        altTimeTableI0.put("03:02", "04:07 PM");
        altTimeTableI0.put("04:02", "04:07 PM");
        altTimeTableI0.put("05:02", "04:07 PM");
        altTimeTableI0.put("06:02", "04:07 PM");
        altTimeTableI0.put("07:02", "04:08 PM");
        altTimeTableI0.put("08:02", "04:08 PM");
        altTimeTableI0.put("09:02", "04:08 PM");
        altTimeTableI0.put("10:02", "04:08 PM");
        altTimeTableI0.put("11:02", "04:08 PM");
        altTimeTableI0.put("12:02", "04:08 PM");
        altTimeTableI0.put("13:02", "04:08 PM");
        altTimeTableI0.put("14:02", "04:08 PM");
        altTimeTableI0.put("15:02", "04:08 PM");
        altTimeTableI0.put("16:02", "04:09 PM");
        altTimeTableI0.put("17:02", "04:09 PM");
        altTimeTableI0.put("18:02", "04:09 PM");
        altTimeTableI0.put("19:02", "04:09 PM");
        altTimeTableI0.put("20:02", "04:09 PM");
        altTimeTableI0.put("21:02", "04:09 PM");
        altTimeTableI0.put("22:02", "04:09 PM");
        altTimeTableI0.put("23:02", "04:09 PM");
        altTimeTableI0.put("24:02", "04:09 PM");
        altTimeTableI0.put("25:02", "04:08 PM");
        altTimeTableI0.put("26:02", "04:08 PM");
        altTimeTableI0.put("27:02", "04:08 PM");
        altTimeTableI0.put("28:02", "04:08 PM");
        altTimeTableI0.put("29:02", "04:08 PM");
    }

    /**
     * augustNoonA must already be created before this call. The value is "12:37 PM" up to the 24th
     * and "12:36 PM" from the 25th.
     */
    public static void loadFebruaryTimesA() {
        augustNoonA.put("01:02", "12:37 PM");
        augustNoonA.put("02:02", "12:37 PM");
        augustNoonA.put("03:02", "12:37 PM");
        augustNoonA.put("04:02", "12:37 PM");
        augustNoonA.put("05:02", "12:37 PM");
        augustNoonA.put("06:02", "12:37 PM");
        augustNoonA.put("07:02", "12:37 PM");
        augustNoonA.put("08:02", "12:37 PM");
        augustNoonA.put("09:02", "12:37 PM");
        augustNoonA.put("10:02", "12:37 PM");
        augustNoonA.put("11:02", "12:37 PM");
        augustNoonA.put("12:02", "12:37 PM");
        augustNoonA.put("13:02", "12:37 PM");
        augustNoonA.put("14:02", "12:37 PM");
        augustNoonA.put("15:02", "12:37 PM");
        augustNoonA.put("16:02", "12:37 PM");
        augustNoonA.put("17:02", "12:37 PM");
        augustNoonA.put("18:02", "12:37 PM");
        augustNoonA.put("19:02", "12:37 PM");
        augustNoonA.put("20:02", "12:37 PM");
        augustNoonA.put("21:02", "12:37 PM");
        augustNoonA.put("22:02", "12:37 PM");
        augustNoonA.put("23:02", "12:37 PM");
        augustNoonA.put("24:02", "12:37 PM");
        augustNoonA.put("25:02", "12:36 PM");
        augustNoonA.put("26:02", "12:36 PM");
        augustNoonA.put("27:02", "12:36 PM");
        augustNoonA.put("28:02", "12:36 PM");
        augustNoonA.put("29:02", "12:36 PM");
    }

    /**
     * Declared between methods but behaves like the other static tables: it starts as null and
     * must be assigned a map before loadFebruaryTimesI runs.
     */
    public static Map timesN;

    /**
     * The values rise to "12:43 PM" from the 7th to the 15th, then fall back to "12:42 PM" and
     * then "12:41 PM", so the sequence is not monotonic across the month.
     */
    public static void loadFebruaryTimesI() {
        timesN.put("01:02", "12:42 PM");
        timesN.put("02:02", "12:42 PM");
        timesN.put("03:02", "12:42 PM");
        timesN.put("04:02", "12:42 PM");
        timesN.put("05:02", "12:42 PM");
        timesN.put("06:02", "12:42 PM");
        timesN.put("07:02", "12:43 PM");
        timesN.put("08:02", "12:43 PM");
        timesN.put("09:02", "12:43 PM");
        timesN.put("10:02", "12:43 PM");
        timesN.put("11:02", "12:43 PM");
        timesN.put("12:02", "12:43 PM");
        timesN.put("13:02", "12:43 PM");
        timesN.put("14:02", "12:43 PM");
        timesN.put("15:02", "12:43 PM");
        timesN.put("16:02", "12:42 PM");
        timesN.put("17:02", "12:42 PM");
        timesN.put("18:02", "12:42 PM");
        timesN.put("19:02", "12:42 PM");
        timesN.put("20:02", "12:42 PM");
        timesN.put("21:02", "12:42 PM");
        timesN.put("22:02", "12:42 PM");
        timesN.put("23:02", "12:42 PM");
        timesN.put("24:02", "12:42 PM");
        timesN.put("25:02", "12:41 PM");
        timesN.put("26:02", "12:41 PM");
        timesN.put("27:02", "12:41 PM");
        timesN.put("28:02", "12:41 PM");
        timesN.put("29:02", "12:41 PM");
    }

    /**
     * Despite the field name, this fills February keys ("dd:02"). fillAfternoonJul must be
     * non-null before the call.
     */
    public static void loadFebruaryTimesJ() {
        fillAfternoonJul.put("01:02", "12:43 PM");
        fillAfternoonJul.put("02:02", "12:43 PM");
        fillAfternoonJul.put("03:02", "12:43 PM");
        fillAfternoonJul.put("04:02", "12:43 PM");
        fillAfternoonJul.put("05:02", "12:43 PM");
        fillAfternoonJul.put("06:02", "12:43 PM");
        fillAfternoonJul.put("07:02", "12:43 PM");
        fillAfternoonJul.put("08:02", "12:43 PM");
        fillAfternoonJul.put("09:02", "12:43 PM");
        fillAfternoonJul.put("10:02", "12:43 PM");
        fillAfternoonJul.put("11:02", "12:43 PM");
        fillAfternoonJul.put("12:02", "12:43 PM");
        fillAfternoonJul.put("13:02", "12:43 PM");
        fillAfternoonJul.put("14:02", "12:43 PM");
        fillAfternoonJul.put("15:02", "12:43 PM");
        fillAfternoonJul.put("16:02", "12:43 PM");
        fillAfternoonJul.put("17:02", "12:43 PM");
        fillAfternoonJul.put("18:02", "12:43 PM");
        fillAfternoonJul.put("19:02", "12:43 PM");
        fillAfternoonJul.put("20:02", "12:43 PM");
        fillAfternoonJul.put("21:02", "12:43 PM");
        fillAfternoonJul.put("22:02", "12:42 PM");
        fillAfternoonJul.put("23:02", "12:42 PM");
        fillAfternoonJul.put("24:02", "12:42 PM");
        fillAfternoonJul.put("25:02", "12:42 PM");
        fillAfternoonJul.put("26:02", "12:42 PM");
        fillAfternoonJul.put("27:02", "12:42 PM");
        fillAfternoonJul.put("28:02", "12:42 PM");
        fillAfternoonJul.put("29:02", "12:42 PM");
    }

    /**
     * The values only decrease through the month, from "05:43 AM" to "05:36 AM". dawnTimes has to
     * be created before this call.
     */
    public static void loadFebruaryTimesB() {
        dawnTimes.put("01:02", "05:43 AM");
        dawnTimes.put("02:02", "05:43 AM");
        dawnTimes.put("03:02", "05:43 AM");
        dawnTimes.put("04:02", "05:43 AM");
        dawnTimes.put("05:02", "05:43 AM");
        dawnTimes.put("06:02", "05:43 AM");
        dawnTimes.put("07:02", "05:42 AM");
        dawnTimes.put("08:02", "05:42 AM");
        dawnTimes.put("09:02", "05:42 AM");
        dawnTimes.put("10:02", "05:42 AM");
        dawnTimes.put("11:02", "05:42 AM");
        dawnTimes.put("12:02", "05:42 AM");
        dawnTimes.put("13:02", "05:41 AM");
        dawnTimes.put("14:02", "05:41 AM");
        dawnTimes.put("15:02", "05:40 AM");
        dawnTimes.put("16:02", "05:40 AM");
        dawnTimes.put("17:02", "05:40 AM");
        dawnTimes.put("18:02", "05:40 AM");
        dawnTimes.put("19:02", "05:39 AM");
        dawnTimes.put("20:02", "05:39 AM");
        dawnTimes.put("21:02", "05:38 AM");
        dawnTimes.put("22:02", "05:38 AM");
        dawnTimes.put("23:02", "05:38 AM");
        dawnTimes.put("24:02", "05:38 AM");
        dawnTimes.put("25:02", "05:37 AM");
        dawnTimes.put("26:02", "05:37 AM");
        dawnTimes.put("27:02", "05:36 AM");
        dawnTimes.put("28:02", "05:36 AM");
        dawnTimes.put("29:02", "05:36 AM");
    }

    /**
     * Fills baseTimes for February days 01 to 29. The field must already hold a map, because
     * initTables2 does not create it.
     */
    public static void loadFebruaryTimesF() {
        baseTimes.put("01:02", "05:32 AM");
        baseTimes.put("02:02", "05:32 AM");
        baseTimes.put("03:02", "05:32 AM");
        baseTimes.put("04:02", "05:32 AM");
        baseTimes.put("05:02", "05:32 AM");
        baseTimes.put("06:02", "05:32 AM");
        baseTimes.put("07:02", "05:32 AM");
        baseTimes.put("08:02", "05:32 AM");
        baseTimes.put("09:02", "05:32 AM");
        baseTimes.put("10:02", "05:31 AM");
        baseTimes.put("11:02", "05:31 AM");
        baseTimes.put("12:02", "05:31 AM");
        baseTimes.put("13:02", "05:31 AM");
        baseTimes.put("14:02", "05:31 AM");
        baseTimes.put("15:02", "05:31 AM");
        baseTimes.put("16:02", "05:30 AM");
        baseTimes.put("17:02", "05:30 AM");
        baseTimes.put("18:02", "05:30 AM");
        baseTimes.put("19:02", "05:29 AM");
        baseTimes.put("20:02", "05:29 AM");
        baseTimes.put("21:02", "05:29 AM");
        baseTimes.put("22:02", "05:28 AM");
        baseTimes.put("23:02", "05:28 AM");
        baseTimes.put("24:02", "05:28 AM");
        baseTimes.put("25:02", "05:27 AM");
        baseTimes.put("26:02", "05:27 AM");
        baseTimes.put("27:02", "05:27 AM");
        baseTimes.put("28:02", "05:26 AM");
        baseTimes.put("29:02", "05:26 AM");
    }

    /**
     * altTimeTableI must be created before this call. Its values fall from "05:36 AM" to "05:30
     * AM" over the month.
     */
    public static void loadFebruaryTimesH() {
        altTimeTableI.put("01:02", "05:36 AM");
        altTimeTableI.put("02:02", "05:36 AM");
        altTimeTableI.put("03:02", "05:36 AM");
        altTimeTableI.put("04:02", "05:35 AM");
        altTimeTableI.put("05:02", "05:35 AM");
        altTimeTableI.put("06:02", "05:35 AM");
        altTimeTableI.put("07:02", "05:35 AM");
        altTimeTableI.put("08:02", "05:35 AM");
        altTimeTableI.put("09:02", "05:35 AM");
        altTimeTableI.put("10:02", "05:35 AM");
        altTimeTableI.put("11:02", "05:35 AM");
        altTimeTableI.put("12:02", "05:35 AM");
        altTimeTableI.put("13:02", "05:34 AM");
        altTimeTableI.put("14:02", "05:34 AM");
        altTimeTableI.put("15:02", "05:34 AM");
        altTimeTableI.put("16:02", "05:33 AM");
        altTimeTableI.put("17:02", "05:33 AM");
        altTimeTableI.put("18:02", "05:33 AM");
        altTimeTableI.put("19:02", "05:33 AM");
        altTimeTableI.put("20:02", "05:33 AM");
        altTimeTableI.put("21:02", "05:33 AM");
        altTimeTableI.put("22:02", "05:32 AM");
        altTimeTableI.put("23:02", "05:32 AM");
        altTimeTableI.put("24:02", "05:32 AM");
        altTimeTableI.put("25:02", "05:31 AM");
        altTimeTableI.put("26:02", "05:31 AM");
        altTimeTableI.put("27:02", "05:31 AM");
        altTimeTableI.put("28:02", "05:30 AM");
        altTimeTableI.put("29:02", "05:30 AM");
    }

    /**
     * Writes February keys into aprilSunsetA, the same map loadDecemberTimesC fills. Because the
     * keys differ only in the month part ("01:02" and "01:12"), both months coexist in that map
     * and neither overwrites the other.
     */
    public static void loadFebruaryTimesC() {
        aprilSunsetA.put("01:02", "07:43 PM");
        aprilSunsetA.put("02:02", "07:43 PM");
        aprilSunsetA.put("03:02", "07:44 PM");
        aprilSunsetA.put("04:02", "07:44 PM");
        aprilSunsetA.put("05:02", "07:44 PM");
        aprilSunsetA.put("06:02", "07:44 PM");
        aprilSunsetA.put("07:02", "07:44 PM");
        aprilSunsetA.put("08:02", "07:44 PM");
        aprilSunsetA.put("09:02", "07:45 PM");
        aprilSunsetA.put("10:02", "07:45 PM");
        aprilSunsetA.put("11:02", "07:45 PM");
        aprilSunsetA.put("12:02", "07:45 PM");
        aprilSunsetA.put("13:02", "07:45 PM");
        aprilSunsetA.put("14:02", "07:45 PM");
        aprilSunsetA.put("15:02", "07:45 PM");
        aprilSunsetA.put("16:02", "07:45 PM");
        aprilSunsetA.put("17:02", "07:46 PM");
        aprilSunsetA.put("18:02", "07:46 PM");
        aprilSunsetA.put("19:02", "07:46 PM");
        aprilSunsetA.put("20:02", "07:46 PM");
        aprilSunsetA.put("21:02", "07:46 PM");
        aprilSunsetA.put("22:02", "07:46 PM");
        aprilSunsetA.put("23:02", "07:46 PM");
        aprilSunsetA.put("24:02", "07:46 PM");
        aprilSunsetA.put("25:02", "07:46 PM");
        aprilSunsetA.put("26:02", "07:46 PM");
        aprilSunsetA.put("27:02", "07:46 PM");
        aprilSunsetA.put("28:02", "07:46 PM");
        aprilSunsetA.put("29:02", "07:46 PM");
    }

}
