package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder of per-day time tables: every map is static and shared, keyed by a "dd:MM" string (day
 * first, then two-digit month), with each value a 12-hour clock text such as "08:03 PM". All
 * fields start null, so a fill method that writes to a map nobody has created throws
 * NullPointerException.
 */
public abstract class TimeTables9{

    public static Map timeTableA;
    public static Map aprilSunsetB;
    public static Map augustNoonA;
    public static Map augustMorningA;
    public static Map aprilMorningA;
    public static Map timeTableR;
    public static Map timeTableS;
    public static Map timeTableT;
    public static Map aprilSunsetA;
    public static Map aprilEarlyTableV;
    public static Map afternoonCalendarY;
    public static Map aprilMaghribA;
    public static Map altTimeTableA;
    public static Map altTimeTableB0;
    public static Map altTimeTableG0;
    public static Map altTimeTableI;
    public static Map altTimeTableI0;
    public static Map afternoonTimesMayOne;
    public static Map altTimeTableL;
    public static Map altTimeTableN;
    public static Map altTimeTableT;

    /**
     * Writes 31 August entries ("01:08" to "31:08") into aprilSunsetA, despite the field's name.
     * aprilSunsetA must already exist, for example through initializeTables. Values mostly step
     * down a minute every two days, from "08:03 PM" to "07:46 PM".
     */
    public static void fillAugustTimesU()
    {
        // Keys put the day first: "01:08" is 1 August, not 8 January. A lookup key built month
        // first would miss every entry, or hit a different date.
        aprilSunsetA.put("01:08", "08:03 PM");
        aprilSunsetA.put("02:08", "08:03 PM");
        aprilSunsetA.put("03:08", "08:02 PM");
        aprilSunsetA.put("04:08", "08:02 PM");
        aprilSunsetA.put("05:08", "08:01 PM");
        aprilSunsetA.put("06:08", "08:01 PM");
        aprilSunsetA.put("07:08", "08:00 PM");
        aprilSunsetA.put("08:08", "08:00 PM");
        aprilSunsetA.put("09:08", "07:59 PM");
        aprilSunsetA.put("10:08", "07:59 PM");
        aprilSunsetA.put("11:08", "07:58 PM");
        aprilSunsetA.put("12:08", "07:58 PM");
        aprilSunsetA.put("13:08", "07:57 PM");
        aprilSunsetA.put("14:08", "07:57 PM");
        aprilSunsetA.put("15:08", "07:56 PM");
        aprilSunsetA.put("16:08", "07:56 PM");
        aprilSunsetA.put("17:08", "07:55 PM");
        aprilSunsetA.put("18:08", "07:55 PM");
        aprilSunsetA.put("19:08", "07:54 PM");
        aprilSunsetA.put("20:08", "07:54 PM");
        aprilSunsetA.put("21:08", "07:53 PM");
        aprilSunsetA.put("22:08", "07:53 PM");
        aprilSunsetA.put("23:08", "07:51 PM");
        aprilSunsetA.put("24:08", "07:51 PM");
        aprilSunsetA.put("25:08", "07:50 PM");
        aprilSunsetA.put("26:08", "07:50 PM");
        aprilSunsetA.put("27:08", "07:49 PM");
        aprilSunsetA.put("28:08", "07:49 PM");
        aprilSunsetA.put("29:08", "07:48 PM");
        aprilSunsetA.put("30:08", "07:48 PM");
        aprilSunsetA.put("31:08", "07:46 PM");
    }

    /**
     * Fills August into aprilSunsetB. No method shown creates this map, so it must be assigned
     * before this runs. Each value runs a few minutes later than the same date in aprilSunsetA;
     * for example on "01:08" it is "08:06 PM" against "08:03 PM", three minutes apart.
     */
    public static void fillAugustTimesC()
    {
        aprilSunsetB.put("01:08", "08:06 PM");
        aprilSunsetB.put("02:08", "08:06 PM");
        aprilSunsetB.put("03:08", "08:06 PM");
        aprilSunsetB.put("04:08", "08:06 PM");
        aprilSunsetB.put("05:08", "08:05 PM");
        aprilSunsetB.put("06:08", "08:05 PM");
        aprilSunsetB.put("07:08", "08:04 PM");
        aprilSunsetB.put("08:08", "08:04 PM");
        aprilSunsetB.put("09:08", "08:03 PM");
        aprilSunsetB.put("10:08", "08:03 PM");
        aprilSunsetB.put("11:08", "08:02 PM");
        aprilSunsetB.put("12:08", "08:02 PM");
        aprilSunsetB.put("13:08", "08:00 PM");
        aprilSunsetB.put("14:08", "08:00 PM");
        aprilSunsetB.put("15:08", "07:58 PM");
        aprilSunsetB.put("16:08", "07:58 PM");
        aprilSunsetB.put("17:08", "07:58 PM");
        aprilSunsetB.put("18:08", "07:58 PM");
        aprilSunsetB.put("19:08", "07:57 PM");
        aprilSunsetB.put("20:08", "07:57 PM");
        aprilSunsetB.put("21:08", "07:56 PM");
        aprilSunsetB.put("22:08", "07:56 PM");
        aprilSunsetB.put("23:08", "07:54 PM");
        aprilSunsetB.put("24:08", "07:54 PM");
        aprilSunsetB.put("25:08", "07:53 PM");
        aprilSunsetB.put("26:08", "07:53 PM");
        aprilSunsetB.put("27:08", "07:52 PM");
        aprilSunsetB.put("28:08", "07:52 PM");
        aprilSunsetB.put("29:08", "07:50 PM");
        aprilSunsetB.put("30:08", "07:50 PM");
        aprilSunsetB.put("31:08", "07:49 PM");
    }

    /**
     * Fills August into altTimeTableG0, from "07:58 PM" on the 1st down to "07:42 PM" on the 31st.
     * The caller must have created the map first.
     */
    public static void fillAugustTimesG0()
    {
        altTimeTableG0.put("01:08", "07:58 PM");
        altTimeTableG0.put("02:08", "07:58 PM");
        altTimeTableG0.put("03:08", "07:57 PM");
        altTimeTableG0.put("04:08", "07:57 PM");
        altTimeTableG0.put("05:08", "07:56 PM");
        altTimeTableG0.put("06:08", "07:56 PM");
        altTimeTableG0.put("07:08", "07:55 PM");
        altTimeTableG0.put("08:08", "07:55 PM");
        altTimeTableG0.put("09:08", "07:54 PM");
        altTimeTableG0.put("10:08", "07:54 PM");
        altTimeTableG0.put("11:08", "07:54 PM");
        altTimeTableG0.put("12:08", "07:54 PM");
        altTimeTableG0.put("13:08", "07:53 PM");
        altTimeTableG0.put("14:08", "07:53 PM");
        altTimeTableG0.put("15:08", "07:52 PM");
        altTimeTableG0.put("16:08", "07:52 PM");
        altTimeTableG0.put("17:08", "07:50 PM");
        altTimeTableG0.put("18:08", "07:50 PM");
        altTimeTableG0.put("19:08", "07:49 PM");
        altTimeTableG0.put("20:08", "07:49 PM");
        altTimeTableG0.put("21:08", "07:48 PM");
        altTimeTableG0.put("22:08", "07:48 PM");
        altTimeTableG0.put("23:08", "07:47 PM");
        altTimeTableG0.put("24:08", "07:47 PM");
        altTimeTableG0.put("25:08", "07:46 PM");
        altTimeTableG0.put("26:08", "07:46 PM");
        altTimeTableG0.put("27:08", "07:45 PM");
        altTimeTableG0.put("28:08", "07:45 PM");
        altTimeTableG0.put("29:08", "07:44 PM");
        altTimeTableG0.put("30:08", "07:44 PM");
        altTimeTableG0.put("31:08", "07:42 PM");
    }

    /**
     * Fills August into aprilMaghribA with times about an hour before the other August tables,
     * "06:52 PM" to "06:38 PM". The map must exist before the call.
     */
    public static void fillAugustTimesZ()
    {
        aprilMaghribA.put("01:08", "06:52 PM");
        aprilMaghribA.put("02:08", "06:52 PM");
        aprilMaghribA.put("03:08", "06:52 PM");
        aprilMaghribA.put("04:08", "06:52 PM");
        aprilMaghribA.put("05:08", "06:51 PM");
        aprilMaghribA.put("06:08", "06:51 PM");
        aprilMaghribA.put("07:08", "06:50 PM");
        aprilMaghribA.put("08:08", "06:50 PM");
        aprilMaghribA.put("09:08", "06:49 PM");
        aprilMaghribA.put("10:08", "06:49 PM");
        aprilMaghribA.put("11:08", "06:49 PM");
        aprilMaghribA.put("12:08", "06:49 PM");
        aprilMaghribA.put("13:08", "06:48 PM");
        aprilMaghribA.put("14:08", "06:48 PM");
        aprilMaghribA.put("15:08", "06:47 PM");
        aprilMaghribA.put("16:08", "06:47 PM");
        aprilMaghribA.put("17:08", "06:46 PM");
        aprilMaghribA.put("18:08", "06:46 PM");
        aprilMaghribA.put("19:08", "06:45 PM");
        aprilMaghribA.put("20:08", "06:45 PM");
        aprilMaghribA.put("21:08", "06:44 PM");
        aprilMaghribA.put("22:08", "06:44 PM");
        aprilMaghribA.put("23:08", "06:43 PM");
        aprilMaghribA.put("24:08", "06:43 PM");
        aprilMaghribA.put("25:08", "06:42 PM");
        aprilMaghribA.put("26:08", "06:42 PM");
        aprilMaghribA.put("27:08", "06:40 PM");
        aprilMaghribA.put("28:08", "06:40 PM");
        aprilMaghribA.put("29:08", "06:39 PM");
        aprilMaghribA.put("30:08", "06:39 PM");
        aprilMaghribA.put("31:08", "06:38 PM");
    }

    /**
     * Fills August into afternoonTimesMayOne. Here the values change in steps of three days
     * instead of two; for example "07:01 PM" holds for days 1 to 3, and "06:48 PM" holds for days
     * 28 to 31.
     */
    public static void fillAugustTimesJ()
    {
        afternoonTimesMayOne.put("01:08", "07:01 PM");
        afternoonTimesMayOne.put("02:08", "07:01 PM");
        afternoonTimesMayOne.put("03:08", "07:01 PM");
        afternoonTimesMayOne.put("04:08", "07:00 PM");
        afternoonTimesMayOne.put("05:08", "07:00 PM");
        afternoonTimesMayOne.put("06:08", "07:00 PM");
        afternoonTimesMayOne.put("07:08", "06:59 PM");
        afternoonTimesMayOne.put("08:08", "06:59 PM");
        afternoonTimesMayOne.put("09:08", "06:59 PM");
        afternoonTimesMayOne.put("10:08", "06:57 PM");
        afternoonTimesMayOne.put("11:08", "06:57 PM");
        afternoonTimesMayOne.put("12:08", "06:57 PM");
        afternoonTimesMayOne.put("13:08", "06:56 PM");
        afternoonTimesMayOne.put("14:08", "06:56 PM");
        afternoonTimesMayOne.put("15:08", "06:56 PM");
        afternoonTimesMayOne.put("16:08", "06:55 PM");
        afternoonTimesMayOne.put("17:08", "06:55 PM");
        afternoonTimesMayOne.put("18:08", "06:55 PM");
        afternoonTimesMayOne.put("19:08", "06:53 PM");
        afternoonTimesMayOne.put("20:08", "06:53 PM");
        afternoonTimesMayOne.put("21:08", "06:53 PM");
        afternoonTimesMayOne.put("22:08", "06:51 PM");
        afternoonTimesMayOne.put("23:08", "06:51 PM");
        afternoonTimesMayOne.put("24:08", "06:51 PM");
        afternoonTimesMayOne.put("25:08", "06:50 PM");
        afternoonTimesMayOne.put("26:08", "06:50 PM");
        afternoonTimesMayOne.put("27:08", "06:50 PM");
        afternoonTimesMayOne.put("28:08", "06:48 PM");
        afternoonTimesMayOne.put("29:08", "06:48 PM");
        afternoonTimesMayOne.put("30:08", "06:48 PM");
        afternoonTimesMayOne.put("31:08", "06:48 PM");
    }

    /**
     * Creates six of the maps and loads them, once; the null check on aprilMorningA is the only
     * guard, so a second call does nothing. Maps it does not create (aprilSunsetB, altTimeTableG0,
     * aprilMaghribA, afternoonTimesMayOne, altTimeTableB0, altTimeTableL, afternoonCalendarY,
     * altTimeTableI, augustNoonA, altTimeTableN, altTimeTableT, augustMorningA, altTimeTableA,
     * altTimeTableI0, timeTableA) must be assigned elsewhere before their fill methods run.
     */
    public static void initializeTables() {
        // All six maps are created inside this one branch, so aprilMorningA being non-null is
        // taken to mean the others exist too. Assigning aprilMorningA anywhere else first would
        // skip creating the rest and leave them null. Two threads entering together can both pass
        // this check, since nothing here locks.
        if (aprilMorningA == null) {
            aprilMorningA = new HashMap<>();
            timeTableR    = new HashMap<>();
            timeTableS    = new HashMap<>();
            timeTableT    = new HashMap<>();
            aprilSunsetA  = new HashMap<>();
            aprilEarlyTableV = new HashMap<>();
            // The loaders run only after all six maps exist, so any of them may write into any of
            // those six maps. Moving a map's creation below these calls would make those writes
            // fail.
            loadGroupA5();
            fillBatch4();
            fillScheduleGroup1();
            fillScheduleGroup12();
            loadSet7();
            loadGroupD();
        }
    }

    /**
     * Fills February into altTimeTableB0 and includes "29:02", so leap-day lookups find a value.
     * In a common year that entry is never asked for but does no harm. The map must already exist.
     */
    public static void fillFebruaryTimesB0()
    {
        altTimeTableB0.put("01:02", "06:50 AM");
        altTimeTableB0.put("02:02", "06:50 AM");
        altTimeTableB0.put("03:02", "06:50 AM");
        altTimeTableB0.put("04:02", "06:50 AM");
        altTimeTableB0.put("05:02", "06:50 AM");
        altTimeTableB0.put("06:02", "06:50 AM");
        altTimeTableB0.put("07:02", "06:49 AM");
        altTimeTableB0.put("08:02", "06:49 AM");
        altTimeTableB0.put("09:02", "06:49 AM");
        altTimeTableB0.put("10:02", "06:49 AM");
        altTimeTableB0.put("11:02", "06:48 AM");
        altTimeTableB0.put("12:02", "06:48 AM");
        altTimeTableB0.put("13:02", "06:48 AM");
        altTimeTableB0.put("14:02", "06:48 AM");
        altTimeTableB0.put("15:02", "06:47 AM");
        altTimeTableB0.put("16:02", "06:47 AM");
        altTimeTableB0.put("17:02", "06:46 AM");
        altTimeTableB0.put("18:02", "06:46 AM");
        altTimeTableB0.put("19:02", "06:46 AM");
        altTimeTableB0.put("20:02", "06:46 AM");
        altTimeTableB0.put("21:02", "06:45 AM");
        altTimeTableB0.put("22:02", "06:45 AM");
        altTimeTableB0.put("23:02", "06:44 AM");
        altTimeTableB0.put("24:02", "06:44 AM");
        altTimeTableB0.put("25:02", "06:43 AM");
        altTimeTableB0.put("26:02", "06:43 AM");
        altTimeTableB0.put("27:02", "06:42 AM");
        altTimeTableB0.put("28:02", "06:42 AM");
        altTimeTableB0.put("29:02", "06:42 AM");
    }

    /**
     * Fills February into altTimeTableL, also with a "29:02" entry, and values in three-day steps.
     * The caller must create the map first.
     */
    public static void fillFebruaryTimesL()
    {
        altTimeTableL.put("01:02", "06:57 AM");
        altTimeTableL.put("02:02", "06:57 AM");
        altTimeTableL.put("03:02", "06:57 AM");
        altTimeTableL.put("04:02", "06:56 AM");
        altTimeTableL.put("05:02", "06:56 AM");
        altTimeTableL.put("06:02", "06:56 AM");
        altTimeTableL.put("07:02", "06:55 AM");
        altTimeTableL.put("08:02", "06:55 AM");
        altTimeTableL.put("09:02", "06:55 AM");
        altTimeTableL.put("10:02", "06:55 AM");
        altTimeTableL.put("11:02", "06:55 AM");
        altTimeTableL.put("12:02", "06:55 AM");
        altTimeTableL.put("13:02", "06:54 AM");
        altTimeTableL.put("14:02", "06:54 AM");
        altTimeTableL.put("15:02", "06:54 AM");
        altTimeTableL.put("16:02", "06:53 AM");
        altTimeTableL.put("17:02", "06:53 AM");
        altTimeTableL.put("18:02", "06:53 AM");
        altTimeTableL.put("19:02", "06:51 AM");
        altTimeTableL.put("20:02", "06:51 AM");
        altTimeTableL.put("21:02", "06:51 AM");
        altTimeTableL.put("22:02", "06:50 AM");
        altTimeTableL.put("23:02", "06:50 AM");
        altTimeTableL.put("24:02", "06:50 AM");
        altTimeTableL.put("25:02", "06:49 AM");
        altTimeTableL.put("26:02", "06:49 AM");
        altTimeTableL.put("27:02", "06:49 AM");
        altTimeTableL.put("28:02", "06:47 AM");
        altTimeTableL.put("29:02", "06:47 AM");
    }

    /**
     * Fills December into afternoonCalendarY. These values rise through the month, "03:35 PM" to
     * "03:48 PM", unlike the falling August tables. The map must exist beforehand.
     */
    public static void fillDecemberTimesY()
    {
        afternoonCalendarY.put("01:12", "03:35 PM");
        afternoonCalendarY.put("02:12", "03:35 PM");
        afternoonCalendarY.put("03:12", "03:36 PM");
        afternoonCalendarY.put("04:12", "03:36 PM");
        afternoonCalendarY.put("05:12", "03:36 PM");
        afternoonCalendarY.put("06:12", "03:36 PM");
        afternoonCalendarY.put("07:12", "03:37 PM");
        afternoonCalendarY.put("08:12", "03:37 PM");
        afternoonCalendarY.put("09:12", "03:38 PM");
        afternoonCalendarY.put("10:12", "03:38 PM");
        afternoonCalendarY.put("11:12", "03:39 PM");
        afternoonCalendarY.put("12:12", "03:39 PM");
        afternoonCalendarY.put("13:12", "03:39 PM");
        afternoonCalendarY.put("14:12", "03:39 PM");
        afternoonCalendarY.put("15:12", "03:40 PM");
        afternoonCalendarY.put("16:12", "03:40 PM");
        afternoonCalendarY.put("17:12", "03:41 PM");
        afternoonCalendarY.put("18:12", "03:41 PM");
        afternoonCalendarY.put("19:12", "03:42 PM");
        afternoonCalendarY.put("20:12", "03:42 PM");
        afternoonCalendarY.put("21:12", "03:43 PM");
        afternoonCalendarY.put("22:12", "03:43 PM");
        afternoonCalendarY.put("23:12", "03:44 PM");
        afternoonCalendarY.put("24:12", "03:44 PM");
        afternoonCalendarY.put("25:12", "03:45 PM");
        afternoonCalendarY.put("26:12", "03:45 PM");
        afternoonCalendarY.put("27:12", "03:46 PM");
        afternoonCalendarY.put("28:12", "03:46 PM");
        afternoonCalendarY.put("29:12", "03:47 PM");
        afternoonCalendarY.put("30:12", "03:47 PM");
        afternoonCalendarY.put("31:12", "03:48 PM");
    }

    /**
     * Fills December into altTimeTableI in three-day steps, ending "03:52 PM" on days 28 to 31.
     * The caller must create the map.
     */
    public static void fillDecemberTimesI()
    {
        altTimeTableI.put("01:12", "03:40 PM");
        altTimeTableI.put("02:12", "03:40 PM");
        altTimeTableI.put("03:12", "03:40 PM");
        altTimeTableI.put("04:12", "03:40 PM");
        altTimeTableI.put("05:12", "03:40 PM");
        altTimeTableI.put("06:12", "03:40 PM");
        altTimeTableI.put("07:12", "03:42 PM");
        altTimeTableI.put("08:12", "03:42 PM");
        altTimeTableI.put("09:12", "03:42 PM");
        altTimeTableI.put("10:12", "03:43 PM");
        altTimeTableI.put("11:12", "03:43 PM");
        altTimeTableI.put("12:12", "03:43 PM");
        altTimeTableI.put("13:12", "03:44 PM");
        altTimeTableI.put("14:12", "03:44 PM");
        altTimeTableI.put("15:12", "03:44 PM");
        altTimeTableI.put("16:12", "03:46 PM");
        altTimeTableI.put("17:12", "03:46 PM");
        altTimeTableI.put("18:12", "03:46 PM");
        altTimeTableI.put("19:12", "03:47 PM");
        altTimeTableI.put("20:12", "03:47 PM");
        altTimeTableI.put("21:12", "03:47 PM");
        altTimeTableI.put("22:12", "03:48 PM");
        altTimeTableI.put("23:12", "03:48 PM");
        altTimeTableI.put("24:12", "03:48 PM");
        altTimeTableI.put("25:12", "03:50 PM");
        altTimeTableI.put("26:12", "03:50 PM");
        altTimeTableI.put("27:12", "03:50 PM");
        altTimeTableI.put("28:12", "03:52 PM");
        altTimeTableI.put("29:12", "03:52 PM");
        altTimeTableI.put("30:12", "03:52 PM");
        altTimeTableI.put("31:12", "03:52 PM");
    }

    /**
     * Fills December into augustNoonA, despite the name. Values rise one minute every two days,
     * from "12:12 PM" to "12:26 PM". The map must already exist.
     */
    public static void fillDecemberTimesF()
    {
        augustNoonA.put("01:12", "12:12 PM");
        augustNoonA.put("02:12", "12:12 PM");
        augustNoonA.put("03:12", "12:12 PM");
        augustNoonA.put("04:12", "12:12 PM");
        augustNoonA.put("05:12", "12:13 PM");
        augustNoonA.put("06:12", "12:13 PM");
        augustNoonA.put("07:12", "12:14 PM");
        augustNoonA.put("08:12", "12:14 PM");
        augustNoonA.put("09:12", "12:15 PM");
        augustNoonA.put("10:12", "12:15 PM");
        augustNoonA.put("11:12", "12:16 PM");
        augustNoonA.put("12:12", "12:16 PM");
        augustNoonA.put("13:12", "12:17 PM");
        augustNoonA.put("14:12", "12:17 PM");
        augustNoonA.put("15:12", "12:18 PM");
        augustNoonA.put("16:12", "12:18 PM");
        augustNoonA.put("17:12", "12:19 PM");
        augustNoonA.put("18:12", "12:19 PM");
        augustNoonA.put("19:12", "12:20 PM");
        augustNoonA.put("20:12", "12:20 PM");
        augustNoonA.put("21:12", "12:21 PM");
        augustNoonA.put("22:12", "12:21 PM");
        augustNoonA.put("23:12", "12:22 PM");
        augustNoonA.put("24:12", "12:22 PM");
        augustNoonA.put("25:12", "12:23 PM");
        augustNoonA.put("26:12", "12:23 PM");
        augustNoonA.put("27:12", "12:24 PM");
        augustNoonA.put("28:12", "12:24 PM");
        augustNoonA.put("29:12", "12:25 PM");
        augustNoonA.put("30:12", "12:25 PM");
        augustNoonA.put("31:12", "12:26 PM");
    }

    /**
     * Fills December into altTimeTableN. The values are entry-for-entry the same as altTimeTableT,
     * so if one is changed, the other needs the same edit for the two to stay matched. The map
     * must exist first.
     */
    public static void fillDecemberTimesN()
    {
        altTimeTableN.put("01:12", "12:18 PM");
        altTimeTableN.put("02:12", "12:18 PM");
        altTimeTableN.put("03:12", "12:18 PM");
        altTimeTableN.put("04:12", "12:19 PM");
        altTimeTableN.put("05:12", "12:19 PM");
        altTimeTableN.put("06:12", "12:19 PM");
        altTimeTableN.put("07:12", "12:21 PM");
        altTimeTableN.put("08:12", "12:21 PM");
        altTimeTableN.put("09:12", "12:21 PM");
        altTimeTableN.put("10:12", "12:22 PM");
        altTimeTableN.put("11:12", "12:22 PM");
        altTimeTableN.put("12:12", "12:22 PM");
        altTimeTableN.put("13:12", "12:23 PM");
        altTimeTableN.put("14:12", "12:23 PM");
        altTimeTableN.put("15:12", "12:23 PM");
        altTimeTableN.put("16:12", "12:25 PM");
        altTimeTableN.put("17:12", "12:25 PM");
        altTimeTableN.put("18:12", "12:25 PM");
        altTimeTableN.put("19:12", "12:26 PM");
        altTimeTableN.put("20:12", "12:26 PM");
        altTimeTableN.put("21:12", "12:26 PM");
        altTimeTableN.put("22:12", "12:28 PM");
        altTimeTableN.put("23:12", "12:28 PM");
        altTimeTableN.put("24:12", "12:28 PM");
        altTimeTableN.put("25:12", "12:29 PM");
        altTimeTableN.put("26:12", "12:29 PM");
        altTimeTableN.put("27:12", "12:29 PM");
        altTimeTableN.put("28:12", "12:31 PM");
        altTimeTableN.put("29:12", "12:31 PM");
        altTimeTableN.put("30:12", "12:31 PM");
        altTimeTableN.put("31:12", "12:31 PM");
    }

    /**
     * Fills December into altTimeTableT with the same values as altTimeTableN. The caller must
     * create this map.
     */
    public static void fillDecemberTimesT()
    {
        altTimeTableT.put("01:12", "12:18 PM");
        altTimeTableT.put("02:12", "12:18 PM");
        altTimeTableT.put("03:12", "12:18 PM");
        altTimeTableT.put("04:12", "12:19 PM");
        altTimeTableT.put("05:12", "12:19 PM");
        altTimeTableT.put("06:12", "12:19 PM");
        altTimeTableT.put("07:12", "12:21 PM");
        altTimeTableT.put("08:12", "12:21 PM");
        altTimeTableT.put("09:12", "12:21 PM");
        altTimeTableT.put("10:12", "12:22 PM");
        altTimeTableT.put("11:12", "12:22 PM");
        altTimeTableT.put("12:12", "12:22 PM");
        altTimeTableT.put("13:12", "12:23 PM");
        altTimeTableT.put("14:12", "12:23 PM");
        altTimeTableT.put("15:12", "12:23 PM");
        altTimeTableT.put("16:12", "12:25 PM");
        altTimeTableT.put("17:12", "12:25 PM");
        altTimeTableT.put("18:12", "12:25 PM");
        altTimeTableT.put("19:12", "12:26 PM");
        altTimeTableT.put("20:12", "12:26 PM");
        altTimeTableT.put("21:12", "12:26 PM");
        altTimeTableT.put("22:12", "12:28 PM");
        altTimeTableT.put("23:12", "12:28 PM");
        altTimeTableT.put("24:12", "12:28 PM");
        altTimeTableT.put("25:12", "12:29 PM");
        altTimeTableT.put("26:12", "12:29 PM");
        altTimeTableT.put("27:12", "12:29 PM");
        altTimeTableT.put("28:12", "12:31 PM");
        altTimeTableT.put("29:12", "12:31 PM");
        altTimeTableT.put("30:12", "12:31 PM");
        altTimeTableT.put("31:12", "12:31 PM");
    }

    /**
     * Fills December into augustMorningA with morning times "05:21 AM" to "05:36 AM", despite the
     * field's name. The map must exist before the call.
     */
    public static void fillDecemberTimesK()
    {
        augustMorningA.put("01:12", "05:21 AM");
        augustMorningA.put("02:12", "05:21 AM");
        augustMorningA.put("03:12", "05:22 AM");
        augustMorningA.put("04:12", "05:22 AM");
        augustMorningA.put("05:12", "05:23 AM");
        augustMorningA.put("06:12", "05:23 AM");
        augustMorningA.put("07:12", "05:24 AM");
        augustMorningA.put("08:12", "05:24 AM");
        augustMorningA.put("09:12", "05:25 AM");
        augustMorningA.put("10:12", "05:25 AM");
        augustMorningA.put("11:12", "05:26 AM");
        augustMorningA.put("12:12", "05:26 AM");
        augustMorningA.put("13:12", "05:27 AM");
        augustMorningA.put("14:12", "05:27 AM");
        augustMorningA.put("15:12", "05:28 AM");
        augustMorningA.put("16:12", "05:28 AM");
        augustMorningA.put("17:12", "05:29 AM");
        augustMorningA.put("18:12", "05:29 AM");
        augustMorningA.put("19:12", "05:30 AM");
        augustMorningA.put("20:12", "05:30 AM");
        augustMorningA.put("21:12", "05:31 AM");
        augustMorningA.put("22:12", "05:31 AM");
        augustMorningA.put("23:12", "05:32 AM");
        augustMorningA.put("24:12", "05:32 AM");
        augustMorningA.put("25:12", "05:33 AM");
        augustMorningA.put("26:12", "05:33 AM");
        augustMorningA.put("27:12", "05:34 AM");
        augustMorningA.put("28:12", "05:34 AM");
        augustMorningA.put("29:12", "05:35 AM");
        augustMorningA.put("30:12", "05:35 AM");
        augustMorningA.put("31:12", "05:36 AM");
    }

    /**
     * Fills December into altTimeTableA in three-day steps, "05:10 AM" to "05:23 AM". The map must
     * already exist.
     */
    public static void fillDecemberTimesA()
    {
        altTimeTableA.put("01:12", "05:10 AM");
        altTimeTableA.put("02:12", "05:10 AM");
        altTimeTableA.put("03:12", "05:10 AM");
        altTimeTableA.put("04:12", "05:11 AM");
        altTimeTableA.put("05:12", "05:11 AM");
        altTimeTableA.put("06:12", "05:11 AM");
        altTimeTableA.put("07:12", "05:12 AM");
        altTimeTableA.put("08:12", "05:12 AM");
        altTimeTableA.put("09:12", "05:12 AM");
        altTimeTableA.put("10:12", "05:14 AM");
        altTimeTableA.put("11:12", "05:14 AM");
        altTimeTableA.put("12:12", "05:14 AM");
        altTimeTableA.put("13:12", "05:15 AM");
        altTimeTableA.put("14:12", "05:15 AM");
        altTimeTableA.put("15:12", "05:15 AM");
        altTimeTableA.put("16:12", "05:17 AM");
        altTimeTableA.put("17:12", "05:17 AM");
        altTimeTableA.put("18:12", "05:17 AM");
        altTimeTableA.put("19:12", "05:18 AM");
        altTimeTableA.put("20:12", "05:18 AM");
        altTimeTableA.put("21:12", "05:18 AM");
        altTimeTableA.put("22:12", "05:20 AM");
        altTimeTableA.put("23:12", "05:20 AM");
        altTimeTableA.put("24:12", "05:20 AM");
        altTimeTableA.put("25:12", "05:21 AM");
        altTimeTableA.put("26:12", "05:21 AM");
        altTimeTableA.put("27:12", "05:21 AM");
        altTimeTableA.put("28:12", "05:23 AM");
        altTimeTableA.put("29:12", "05:23 AM");
        altTimeTableA.put("30:12", "05:23 AM");
        altTimeTableA.put("31:12", "05:23 AM");
    }

    /**
     * Fills December into altTimeTableI0. This series is not monotonic: days 13 to 15 read "05:16
     * AM", below the "05:17 AM" of days 10 to 12. Code that assumes the values only rise through
     * the month will not hold here.
     */
    public static void fillDecemberTimesI0()
    {
        altTimeTableI0.put("01:12", "05:13 AM");
        altTimeTableI0.put("02:12", "05:13 AM");
        altTimeTableI0.put("03:12", "05:13 AM");
        altTimeTableI0.put("04:12", "05:14 AM");
        altTimeTableI0.put("05:12", "05:14 AM");
        altTimeTableI0.put("06:12", "05:14 AM");
        altTimeTableI0.put("07:12", "05:16 AM");
        altTimeTableI0.put("08:12", "05:16 AM");
        altTimeTableI0.put("09:12", "05:16 AM");
        altTimeTableI0.put("10:12", "05:17 AM");
        altTimeTableI0.put("11:12", "05:17 AM");
        altTimeTableI0.put("12:12", "05:17 AM");
        // This entry goes back down from the day before; that is the value stored, and it is
        // returned exactly as written here.
        altTimeTableI0.put("13:12", "05:16 AM");
        altTimeTableI0.put("14:12", "05:16 AM");
        altTimeTableI0.put("15:12", "05:16 AM");
        altTimeTableI0.put("16:12", "05:20 AM");
        altTimeTableI0.put("17:12", "05:20 AM");
        altTimeTableI0.put("18:12", "05:20 AM");
        altTimeTableI0.put("19:12", "05:20 AM");
        altTimeTableI0.put("20:12", "05:20 AM");
        altTimeTableI0.put("21:12", "05:20 AM");
        altTimeTableI0.put("22:12", "05:23 AM");
        altTimeTableI0.put("23:12", "05:23 AM");
        altTimeTableI0.put("24:12", "05:23 AM");
        altTimeTableI0.put("25:12", "05:24 AM");
        altTimeTableI0.put("26:12", "05:24 AM");
        altTimeTableI0.put("27:12", "05:24 AM");
        altTimeTableI0.put("28:12", "05:26 AM");
        altTimeTableI0.put("29:12", "05:26 AM");
        altTimeTableI0.put("30:12", "05:26 AM");
        altTimeTableI0.put("31:12", "05:26 AM");
    }

}
