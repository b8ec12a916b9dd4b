package prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-keyed time tables as static state shared by the whole program. Every table is a raw
 * Map from a "dd:MM" key to a 12-hour "hh:mm AM" or "hh:mm PM" string. Day and month are both
 * zero-padded, and the day comes first.
 */
public abstract class PlaceFilters {

    /**
     * Not created in initTimeTables. It stays null until something else assigns it, and
     * populateMarchTimesA throws a NullPointerException if called before that.
     */
    public static Map baseTimes;

    /**
     * Not created in initTimeTables. It must be assigned before populateJuneTimesZ runs, or the
     * first put throws.
     */
    public static Map aprilMaghribA;

    /**
     * initTimeTables uses this field as its done-once flag. Assigning it anywhere else makes
     * initTimeTables return early and leave the other tables it creates null.
     */
    public static Map eveningTimes;
    public static Map altTimeTableG0;
    public static Map altTimeTableB0;
    public static Map timesN;
    /**
     * Created in initTimeTables along with eveningTimes, dawnTimes, afternoonTimesMayOne, timesK
     * and altTimeTableL. Every other field here must be assigned outside this class.
     */
    public static Map imsakTimes;
    public static Map afternoonTimesMayOne;
    /**
     * Despite the field's name, populateMarchTimesI stores afternoon "PM" values in it. Read the
     * values by their AM/PM suffix, not by the field name.
     */
    public static Map dawnTimes;
    public static Map timesK;
    public static Map earlyMorningTimes;
    public static Map altTimeTableL;
    public static Map altTimeTableI0;
    public static Map fillAfternoonJul;
    public static Map afternoonCalendarY;
    public static Map augustNoonA;
    public static Map aprilEarlyTableV;
    public static Map aprilSunsetB;
    public static Map aprilSunsetA;


    /**
     * Writes 31 June entries into aprilSunsetB, keys "01:06" through "31:06". For example, "05:06"
     * maps to "08:06 PM". put replaces any value already under a key, so calling this again
     * rewrites the same 31 entries instead of adding more. aprilSunsetB must be non-null first,
     * because initTimeTables does not create it.
     */
    public static void populateJuneTimesC() {
        aprilSunsetB.put("01:06", "08:05 PM");
        aprilSunsetB.put("02:06", "08:05 PM");
        aprilSunsetB.put("03:06", "08:05 PM");
        aprilSunsetB.put("04:06", "08:05 PM");
        aprilSunsetB.put("05:06", "08:06 PM");
        aprilSunsetB.put("06:06", "08:06 PM");
        aprilSunsetB.put("07:06", "08:07 PM");
        aprilSunsetB.put("08:06", "08:07 PM");
        aprilSunsetB.put("09:06", "08:07 PM");
        aprilSunsetB.put("10:06", "08:07 PM");
        aprilSunsetB.put("11:06", "08:08 PM");
        aprilSunsetB.put("12:06", "08:08 PM");
        aprilSunsetB.put("13:06", "08:09 PM");
        aprilSunsetB.put("14:06", "08:09 PM");
        aprilSunsetB.put("15:06", "08:09 PM");
        aprilSunsetB.put("16:06", "08:09 PM");
        aprilSunsetB.put("17:06", "08:10 PM");
        aprilSunsetB.put("18:06", "08:10 PM");
        aprilSunsetB.put("19:06", "08:10 PM");
        aprilSunsetB.put("20:06", "08:10 PM");
        aprilSunsetB.put("21:06", "08:11 PM");
        aprilSunsetB.put("22:06", "08:11 PM");
        aprilSunsetB.put("23:06", "08:11 PM");
        aprilSunsetB.put("24:06", "08:11 PM");
        aprilSunsetB.put("25:06", "08:11 PM");
        aprilSunsetB.put("26:06", "08:11 PM");
        aprilSunsetB.put("27:06", "08:12 PM");
        aprilSunsetB.put("28:06", "08:12 PM");
        aprilSunsetB.put("29:06", "08:12 PM");
        aprilSunsetB.put("30:06", "08:12 PM");
        aprilSunsetB.put("31:06", "08:12 PM");
    }

    /**
     * Writes 31 June entries into altTimeTableG0, keys "01:06" to "31:06". Values run from "07:55
     * PM" up to "08:02 PM". altTimeTableG0 is not created by initTimeTables and must be assigned
     * before this runs.
     */
    public static void populateJuneTimesG0() {
        altTimeTableG0.put("01:06", "07:55 PM");
        altTimeTableG0.put("02:06", "07:55 PM");
        altTimeTableG0.put("03:06", "07:55 PM");
        altTimeTableG0.put("04:06", "07:55 PM");
        altTimeTableG0.put("05:06", "07:56 PM");
        altTimeTableG0.put("06:06", "07:56 PM");
        altTimeTableG0.put("07:06", "07:57 PM");
        altTimeTableG0.put("08:06", "07:57 PM");
        altTimeTableG0.put("09:06", "07:57 PM");
        altTimeTableG0.put("10:06", "07:57 PM");
        altTimeTableG0.put("11:06", "07:58 PM");
        altTimeTableG0.put("12:06", "07:58 PM");
        altTimeTableG0.put("13:06", "07:59 PM");
        altTimeTableG0.put("14:06", "07:59 PM");
        altTimeTableG0.put("15:06", "07:59 PM");
        altTimeTableG0.put("16:06", "07:59 PM");
        altTimeTableG0.put("17:06", "08:00 PM");
        altTimeTableG0.put("18:06", "08:00 PM");
        altTimeTableG0.put("19:06", "08:00 PM");
        altTimeTableG0.put("20:06", "08:00 PM");
        altTimeTableG0.put("21:06", "08:00 PM");
        altTimeTableG0.put("22:06", "08:00 PM");
        altTimeTableG0.put("23:06", "08:01 PM");
        altTimeTableG0.put("24:06", "08:01 PM");
        altTimeTableG0.put("25:06", "08:01 PM");
        altTimeTableG0.put("26:06", "08:01 PM");
        altTimeTableG0.put("27:06", "08:01 PM");
        altTimeTableG0.put("28:06", "08:01 PM");
        altTimeTableG0.put("29:06", "08:02 PM");
        altTimeTableG0.put("30:06", "08:02 PM");
        altTimeTableG0.put("31:06", "08:02 PM");
    }

    /**
     * Writes 31 June entries into aprilMaghribA, from "06:48 PM" on "01:06" to "06:54 PM" on
     * "31:06". Calling it again leaves the map size unchanged, because every key is simply
     * overwritten.
     */
    public static void populateJuneTimesZ() {
        aprilMaghribA.put("01:06", "06:48 PM");
        aprilMaghribA.put("02:06", "06:48 PM");
        aprilMaghribA.put("03:06", "06:48 PM");
        aprilMaghribA.put("04:06", "06:48 PM");
        aprilMaghribA.put("05:06", "06:49 PM");
        aprilMaghribA.put("06:06", "06:49 PM");
        aprilMaghribA.put("07:06", "06:49 PM");
        aprilMaghribA.put("08:06", "06:49 PM");
        aprilMaghribA.put("09:06", "06:50 PM");
        aprilMaghribA.put("10:06", "06:50 PM");
        aprilMaghribA.put("11:06", "06:51 PM");
        aprilMaghribA.put("12:06", "06:51 PM");
        aprilMaghribA.put("13:06", "06:51 PM");
        aprilMaghribA.put("14:06", "06:51 PM");
        aprilMaghribA.put("15:06", "06:52 PM");
        aprilMaghribA.put("16:06", "06:52 PM");
        aprilMaghribA.put("17:06", "06:52 PM");
        aprilMaghribA.put("18:06", "06:52 PM");
        aprilMaghribA.put("19:06", "06:53 PM");
        aprilMaghribA.put("20:06", "06:53 PM");
        aprilMaghribA.put("21:06", "06:53 PM");
        aprilMaghribA.put("22:06", "06:53 PM");
        aprilMaghribA.put("23:06", "06:53 PM");
        aprilMaghribA.put("24:06", "06:53 PM");
        aprilMaghribA.put("25:06", "06:54 PM");
        aprilMaghribA.put("26:06", "06:54 PM");
        aprilMaghribA.put("27:06", "06:54 PM");
        aprilMaghribA.put("28:06", "06:54 PM");
        aprilMaghribA.put("29:06", "06:54 PM");
        aprilMaghribA.put("30:06", "06:54 PM");
        aprilMaghribA.put("31:06", "06:54 PM");
    }


    /**
     * Writes June keys into afternoonTimesMayOne. That map is created by initTimeTables, so this
     * is only safe to call after initTimeTables has run. The method name says June and the values
     * are "PM" strings, whatever the field name suggests.
     */
    public static void populateJuneTimesJ() {
        afternoonTimesMayOne.put("01:06", "06:56 PM");
        afternoonTimesMayOne.put("02:06", "06:56 PM");
        afternoonTimesMayOne.put("03:06", "06:56 PM");
        afternoonTimesMayOne.put("04:06", "06:57 PM");
        afternoonTimesMayOne.put("05:06", "06:57 PM");
        afternoonTimesMayOne.put("06:06", "06:57 PM");
        afternoonTimesMayOne.put("07:06", "06:58 PM");
        afternoonTimesMayOne.put("08:06", "06:58 PM");
        afternoonTimesMayOne.put("09:06", "06:58 PM");
        afternoonTimesMayOne.put("10:06", "06:59 PM");
        afternoonTimesMayOne.put("11:06", "06:59 PM");
        afternoonTimesMayOne.put("12:06", "06:59 PM");
        afternoonTimesMayOne.put("13:06", "07:00 PM");
        afternoonTimesMayOne.put("14:06", "07:00 PM");
        afternoonTimesMayOne.put("15:06", "07:00 PM");
        afternoonTimesMayOne.put("16:06", "07:00 PM");
        afternoonTimesMayOne.put("17:06", "07:00 PM");
        afternoonTimesMayOne.put("18:06", "07:00 PM");
        afternoonTimesMayOne.put("19:06", "07:01 PM");
        afternoonTimesMayOne.put("20:06", "07:01 PM");
        afternoonTimesMayOne.put("21:06", "07:01 PM");
        afternoonTimesMayOne.put("22:06", "07:02 PM");
        afternoonTimesMayOne.put("23:06", "07:02 PM");
        afternoonTimesMayOne.put("24:06", "07:02 PM");
        afternoonTimesMayOne.put("25:06", "07:02 PM");
        afternoonTimesMayOne.put("26:06", "07:02 PM");
        afternoonTimesMayOne.put("27:06", "07:02 PM");
        afternoonTimesMayOne.put("28:06", "07:03 PM");
        afternoonTimesMayOne.put("29:06", "07:03 PM");
        afternoonTimesMayOne.put("30:06", "07:03 PM");
        afternoonTimesMayOne.put("31:06", "07:03 PM");
    }

    /**
     * Creates six of the tables and runs the fill steps, at most once per class lifetime. The
     * early return on a non-null eveningTimes keeps a second call from replacing filled maps with
     * empty ones.
     */
    public static void initTimeTables() {
        //Create and initialize the time tables.
        if (eveningTimes != null) return; //already initialized
        // eveningTimes is assigned first so the guard above trips on any later call. Nothing in
        // this method resets the maps it creates, so data put into them after the first call is
        // kept.
        eveningTimes = new HashMap();
        // Only these six maps are created here. Any fill step below that writes to another table
        // depends on that table already having been assigned elsewhere.
        imsakTimes = new HashMap();
        dawnTimes = new HashMap();
        afternoonTimesMayOne = new HashMap();
        timesK = new HashMap();
        altTimeTableL = new HashMap();

        // The fill steps run after all six maps exist. Moving a step above the allocations would
        // make its puts hit a null map.
        fillBatch8();
        fillScheduleGroup5();
        loadSet0();
        loadSetB();
        loadGroupA9();
        loadAllTimesE();

    }

    /**
     * Writes 31 May entries into altTimeTableB0, keys "01:05" to "31:05". These are morning values
     * that drift from "06:07 AM" down to "06:02 AM". altTimeTableB0 must already be assigned,
     * because initTimeTables does not create it.
     */
    public static void populateMayTimesB0() {
        altTimeTableB0.put("01:05", "06:07 AM");
        altTimeTableB0.put("02:05", "06:07 AM");
        altTimeTableB0.put("03:05", "06:07 AM");
        altTimeTableB0.put("04:05", "06:07 AM");
        altTimeTableB0.put("05:05", "06:06 AM");
        altTimeTableB0.put("06:05", "06:06 AM");
        altTimeTableB0.put("07:05", "06:05 AM");
        altTimeTableB0.put("08:05", "06:05 AM");
        altTimeTableB0.put("09:05", "06:05 AM");
        altTimeTableB0.put("10:05", "06:05 AM");
        altTimeTableB0.put("11:05", "06:04 AM");
        altTimeTableB0.put("12:05", "06:04 AM");
        altTimeTableB0.put("13:05", "06:04 AM");
        altTimeTableB0.put("14:05", "06:04 AM");
        altTimeTableB0.put("15:05", "06:03 AM");
        altTimeTableB0.put("16:05", "06:03 AM");
        altTimeTableB0.put("17:05", "06:03 AM");
        altTimeTableB0.put("18:05", "06:03 AM");
        altTimeTableB0.put("19:05", "06:03 AM");
        altTimeTableB0.put("20:05", "06:03 AM");
        altTimeTableB0.put("21:05", "06:03 AM");
        altTimeTableB0.put("22:05", "06:03 AM");
        altTimeTableB0.put("23:05", "06:02 AM");
        altTimeTableB0.put("24:05", "06:02 AM");
        altTimeTableB0.put("25:05", "06:02 AM");
        altTimeTableB0.put("26:05", "06:02 AM");
        altTimeTableB0.put("27:05", "06:02 AM");
        altTimeTableB0.put("28:05", "06:02 AM");
        altTimeTableB0.put("29:05", "06:02 AM");
        altTimeTableB0.put("30:05", "06:02 AM");
        altTimeTableB0.put("31:05", "06:02 AM");
    }

    /**
     * Writes 31 May entries into altTimeTableL, from "06:10 AM" on "01:05" to "06:03 AM" on
     * "31:05". altTimeTableL is created in initTimeTables, so call this only after initialization.
     */
    public static void populateMayTimesL() {
        altTimeTableL.put("01:05", "06:10 AM");
        altTimeTableL.put("02:05", "06:10 AM");
        altTimeTableL.put("03:05", "06:10 AM");
        altTimeTableL.put("04:05", "06:09 AM");
        altTimeTableL.put("05:05", "06:09 AM");
        altTimeTableL.put("06:05", "06:09 AM");
        altTimeTableL.put("07:05", "06:07 AM");
        altTimeTableL.put("08:05", "06:07 AM");
        altTimeTableL.put("09:05", "06:07 AM");
        altTimeTableL.put("10:05", "06:06 AM");
        altTimeTableL.put("11:05", "06:06 AM");
        altTimeTableL.put("12:05", "06:06 AM");
        altTimeTableL.put("13:05", "06:05 AM");
        altTimeTableL.put("14:05", "06:05 AM");
        altTimeTableL.put("15:05", "06:05 AM");
        altTimeTableL.put("16:05", "06:04 AM");
        altTimeTableL.put("17:05", "06:04 AM");
        altTimeTableL.put("18:05", "06:04 AM");
        altTimeTableL.put("19:05", "06:04 AM");
        altTimeTableL.put("20:05", "06:04 AM");
        altTimeTableL.put("21:05", "06:04 AM");
        altTimeTableL.put("22:05", "06:04 AM");
        altTimeTableL.put("23:05", "06:04 AM");
        altTimeTableL.put("24:05", "06:04 AM");
        altTimeTableL.put("25:05", "06:03 AM");
        altTimeTableL.put("26:05", "06:03 AM");
        altTimeTableL.put("27:05", "06:03 AM");
        altTimeTableL.put("28:05", "06:03 AM");
        altTimeTableL.put("29:05", "06:03 AM");
        altTimeTableL.put("30:05", "06:03 AM");
        altTimeTableL.put("31:05", "06:03 AM");
    }


    /**
     * Writes 31 March entries into afternoonCalendarY, keys "01:03" to "31:03". Values fall from
     * "04:00 PM" to "03:45 PM". The values are text, so working out a difference needs parsing
     * first. Read as strings, "03:45 PM" and "04:00 PM" give 15 minutes only once hours and
     * minutes are split out.
     */
    public static void populateMarchTimesY() {
        afternoonCalendarY.put("01:03", "04:00 PM");
        afternoonCalendarY.put("02:03", "04:00 PM");
        afternoonCalendarY.put("03:03", "04:00 PM");
        afternoonCalendarY.put("04:03", "04:00 PM");
        afternoonCalendarY.put("05:03", "03:59 PM");
        afternoonCalendarY.put("06:03", "03:59 PM");
        afternoonCalendarY.put("07:03", "03:58 PM");
        afternoonCalendarY.put("08:03", "03:58 PM");
        afternoonCalendarY.put("09:03", "03:57 PM");
        afternoonCalendarY.put("10:03", "03:57 PM");
        afternoonCalendarY.put("11:03", "03:56 PM");
        afternoonCalendarY.put("12:03", "03:56 PM");
        afternoonCalendarY.put("13:03", "03:56 PM");
        afternoonCalendarY.put("14:03", "03:56 PM");
        afternoonCalendarY.put("15:03", "03:55 PM");
        afternoonCalendarY.put("16:03", "03:55 PM");
        afternoonCalendarY.put("17:03", "03:54 PM");
        afternoonCalendarY.put("18:03", "03:54 PM");
        afternoonCalendarY.put("19:03", "03:52 PM");
        afternoonCalendarY.put("20:03", "03:52 PM");
        afternoonCalendarY.put("21:03", "03:51 PM");
        afternoonCalendarY.put("22:03", "03:51 PM");
        afternoonCalendarY.put("23:03", "03:50 PM");
        afternoonCalendarY.put("24:03", "03:50 PM");
        afternoonCalendarY.put("25:03", "03:49 PM");
        afternoonCalendarY.put("26:03", "03:49 PM");
        afternoonCalendarY.put("27:03", "03:48 PM");
        afternoonCalendarY.put("28:03", "03:48 PM");
        afternoonCalendarY.put("29:03", "03:46 PM");
        afternoonCalendarY.put("30:03", "03:46 PM");
        afternoonCalendarY.put("31:03", "03:45 PM");
    }

    /**
     * Writes 31 March entries into dawnTimes, created in initTimeTables. The values are afternoon
     * times from "04:07 PM" to "03:56 PM". Code that treats this table as morning times would
     * misread them unless it honours the "PM" suffix.
     */
    public static void populateMarchTimesI() {
        dawnTimes.put("01:03", "04:07 PM");
        dawnTimes.put("02:03", "04:07 PM");
        dawnTimes.put("03:03", "04:07 PM");
        dawnTimes.put("04:03", "04:07 PM");
        dawnTimes.put("05:03", "04:07 PM");
        dawnTimes.put("06:03", "04:07 PM");
        dawnTimes.put("07:03", "04:05 PM");
        dawnTimes.put("08:03", "04:05 PM");
        dawnTimes.put("09:03", "04:05 PM");
        dawnTimes.put("10:03", "04:04 PM");
        dawnTimes.put("11:03", "04:04 PM");
        dawnTimes.put("12:03", "04:04 PM");
        dawnTimes.put("13:03", "04:03 PM");
        dawnTimes.put("14:03", "04:03 PM");
        dawnTimes.put("15:03", "04:03 PM");
        dawnTimes.put("16:03", "04:02 PM");
        dawnTimes.put("17:03", "04:02 PM");
        dawnTimes.put("18:03", "04:02 PM");
        dawnTimes.put("19:03", "04:01 PM");
        dawnTimes.put("20:03", "04:01 PM");
        dawnTimes.put("21:03", "04:01 PM");
        dawnTimes.put("22:03", "03:59 PM");
        dawnTimes.put("23:03", "03:59 PM");
        dawnTimes.put("24:03", "03:59 PM");
        dawnTimes.put("25:03", "03:58 PM");
        dawnTimes.put("26:03", "03:58 PM");
        dawnTimes.put("27:03", "03:58 PM");
        dawnTimes.put("28:03", "03:56 PM");
        dawnTimes.put("29:03", "03:56 PM");
        dawnTimes.put("30:03", "03:56 PM");
        dawnTimes.put("31:03", "03:56 PM");
    }

    /**
     * Writes 31 March entries into augustNoonA, despite the August in the field name. Values go
     * from "12:36 PM" to "12:27 PM". In 12-hour form "12:xx PM" means just after noon, so
     * converting to a 24-hour clock must leave hour 12 as 12 rather than adding 12.
     */
    public static void populateMarchTimesF() {
        augustNoonA.put("01:03", "12:36 PM");
        augustNoonA.put("02:03", "12:36 PM");
        augustNoonA.put("03:03", "12:35 PM");
        augustNoonA.put("04:03", "12:35 PM");
        augustNoonA.put("05:03", "12:35 PM");
        augustNoonA.put("06:03", "12:35 PM");
        augustNoonA.put("07:03", "12:34 PM");
        augustNoonA.put("08:03", "12:34 PM");
        augustNoonA.put("09:03", "12:34 PM");
        augustNoonA.put("10:03", "12:34 PM");
        augustNoonA.put("11:03", "12:33 PM");
        augustNoonA.put("12:03", "12:33 PM");
        augustNoonA.put("13:03", "12:33 PM");
        augustNoonA.put("14:03", "12:33 PM");
        augustNoonA.put("15:03", "12:32 PM");
        augustNoonA.put("16:03", "12:32 PM");
        augustNoonA.put("17:03", "12:32 PM");
        augustNoonA.put("18:03", "12:32 PM");
        augustNoonA.put("19:03", "12:31 PM");
        augustNoonA.put("20:03", "12:31 PM");
        augustNoonA.put("21:03", "12:31 PM");
        augustNoonA.put("22:03", "12:31 PM");
        augustNoonA.put("23:03", "12:30 PM");
        augustNoonA.put("24:03", "12:30 PM");
        augustNoonA.put("25:03", "12:29 PM");
        augustNoonA.put("26:03", "12:29 PM");
        augustNoonA.put("27:03", "12:29 PM");
        augustNoonA.put("28:03", "12:29 PM");
        augustNoonA.put("29:03", "12:28 PM");
        augustNoonA.put("30:03", "12:28 PM");
        augustNoonA.put("31:03", "12:27 PM");
    }

    /**
     * Writes 31 March entries into timesN, from "12:41 PM" to "12:33 PM". timesN is not created in
     * initTimeTables and must be assigned before this is called.
     */
    public static void populateMarchTimesN() {
        timesN.put("01:03", "12:41 PM");
        timesN.put("02:03", "12:41 PM");
        timesN.put("03:03", "12:41 PM");
        timesN.put("04:03", "12:40 PM");
        timesN.put("05:03", "12:40 PM");
        timesN.put("06:03", "12:40 PM");
        timesN.put("07:03", "12:39 PM");
        timesN.put("08:03", "12:39 PM");
        timesN.put("09:03", "12:39 PM");
        timesN.put("10:03", "12:39 PM");
        timesN.put("11:03", "12:39 PM");
        timesN.put("12:03", "12:39 PM");
        timesN.put("13:03", "12:38 PM");
        timesN.put("14:03", "12:38 PM");
        timesN.put("15:03", "12:38 PM");
        timesN.put("16:03", "12:37 PM");
        timesN.put("17:03", "12:37 PM");
        timesN.put("18:03", "12:37 PM");
        timesN.put("19:03", "12:36 PM");
        timesN.put("20:03", "12:36 PM");
        timesN.put("21:03", "12:36 PM");
        timesN.put("22:03", "12:35 PM");
        timesN.put("23:03", "12:35 PM");
        timesN.put("24:03", "12:35 PM");
        timesN.put("25:03", "12:34 PM");
        timesN.put("26:03", "12:34 PM");
        timesN.put("27:03", "12:34 PM");
        timesN.put("28:03", "12:33 PM");
        timesN.put("29:03", "12:33 PM");
        timesN.put("30:03", "12:33 PM");
        timesN.put("31:03", "12:33 PM");
    }

    /**
     * Writes 31 March entries into fillAfternoonJul, from "12:41 PM" on "01:03" to "12:34 PM" on
     * "31:03". The keys follow the same "dd:MM" form as the other tables, so a lookup for 10 March
     * uses "10:03".
     */
    public static void populateMarchTimesT() {
        fillAfternoonJul.put("01:03", "12:41 PM");
        fillAfternoonJul.put("02:03", "12:41 PM");
        fillAfternoonJul.put("03:03", "12:41 PM");
        fillAfternoonJul.put("04:03", "12:41 PM");
        fillAfternoonJul.put("05:03", "12:41 PM");
        fillAfternoonJul.put("06:03", "12:41 PM");
        fillAfternoonJul.put("07:03", "12:40 PM");
        fillAfternoonJul.put("08:03", "12:40 PM");
        fillAfternoonJul.put("09:03", "12:40 PM");
        fillAfternoonJul.put("10:03", "12:39 PM");
        fillAfternoonJul.put("11:03", "12:39 PM");
        fillAfternoonJul.put("12:03", "12:39 PM");
        fillAfternoonJul.put("13:03", "12:39 PM");
        fillAfternoonJul.put("14:03", "12:39 PM");
        fillAfternoonJul.put("15:03", "12:39 PM");
        fillAfternoonJul.put("16:03", "12:38 PM");
        fillAfternoonJul.put("17:03", "12:38 PM");
        fillAfternoonJul.put("18:03", "12:38 PM");
        fillAfternoonJul.put("19:03", "12:37 PM");
        fillAfternoonJul.put("20:03", "12:37 PM");
        fillAfternoonJul.put("21:03", "12:37 PM");
        fillAfternoonJul.put("22:03", "12:36 PM");
        fillAfternoonJul.put("23:03", "12:36 PM");
        fillAfternoonJul.put("24:03", "12:36 PM");
        fillAfternoonJul.put("25:03", "12:35 PM");
        fillAfternoonJul.put("26:03", "12:35 PM");
        fillAfternoonJul.put("27:03", "12:35 PM");
        fillAfternoonJul.put("28:03", "12:34 PM");
        fillAfternoonJul.put("29:03", "12:34 PM");
        fillAfternoonJul.put("30:03", "12:34 PM");
        fillAfternoonJul.put("31:03", "12:34 PM");
    }

    /**
     * Writes 31 March entries into earlyMorningTimes, from "05:35 AM" to "05:17 AM".
     * earlyMorningTimes must already be assigned, because initTimeTables does not create it.
     */
    public static void populateMarchTimesK() {
        earlyMorningTimes.put("01:03", "05:35 AM");
        earlyMorningTimes.put("02:03", "05:35 AM");
        earlyMorningTimes.put("03:03", "05:34 AM");
        earlyMorningTimes.put("04:03", "05:34 AM");
        earlyMorningTimes.put("05:03", "05:33 AM");
        earlyMorningTimes.put("06:03", "05:33 AM");
        earlyMorningTimes.put("07:03", "05:32 AM");
        earlyMorningTimes.put("08:03", "05:32 AM");
        earlyMorningTimes.put("09:03", "05:30 AM");
        earlyMorningTimes.put("10:03", "05:30 AM");
        earlyMorningTimes.put("11:03", "05:29 AM");
        earlyMorningTimes.put("12:03", "05:29 AM");
        earlyMorningTimes.put("13:03", "05:28 AM");
        earlyMorningTimes.put("14:03", "05:28 AM");
        earlyMorningTimes.put("15:03", "05:27 AM");
        earlyMorningTimes.put("16:03", "05:27 AM");
        earlyMorningTimes.put("17:03", "05:26 AM");
        earlyMorningTimes.put("18:03", "05:26 AM");
        earlyMorningTimes.put("19:03", "05:24 AM");
        earlyMorningTimes.put("20:03", "05:24 AM");
        earlyMorningTimes.put("21:03", "05:23 AM");
        earlyMorningTimes.put("22:03", "05:23 AM");
        earlyMorningTimes.put("23:03", "05:21 AM");
        earlyMorningTimes.put("24:03", "05:21 AM");
        earlyMorningTimes.put("25:03", "05:20 AM");
        earlyMorningTimes.put("26:03", "05:20 AM");
        earlyMorningTimes.put("27:03", "05:19 AM");
        earlyMorningTimes.put("28:03", "05:19 AM");
        earlyMorningTimes.put("29:03", "05:17 AM");
        earlyMorningTimes.put("30:03", "05:17 AM");
        earlyMorningTimes.put("31:03", "05:17 AM");
    }

    /**
     * Writes 31 March entries into baseTimes. Values step down in groups of about three days, from
     * "05:26 AM" to "05:10 AM". baseTimes is never created by this class, so it must be assigned
     * before this runs.
     */
    public static void populateMarchTimesA() {
        baseTimes.put("01:03", "05:26 AM");
        baseTimes.put("02:03", "05:26 AM");
        baseTimes.put("03:03", "05:26 AM");
        baseTimes.put("04:03", "05:24 AM");
        baseTimes.put("05:03", "05:24 AM");
        baseTimes.put("06:03", "05:24 AM");
        baseTimes.put("07:03", "05:23 AM");
        baseTimes.put("08:03", "05:23 AM");
        baseTimes.put("09:03", "05:23 AM");
        baseTimes.put("10:03", "05:21 AM");
        baseTimes.put("11:03", "05:21 AM");
        baseTimes.put("12:03", "05:21 AM");
        baseTimes.put("13:03", "05:20 AM");
        baseTimes.put("14:03", "05:20 AM");
        baseTimes.put("15:03", "05:20 AM");
        baseTimes.put("16:03", "05:18 AM");
        baseTimes.put("17:03", "05:18 AM");
        baseTimes.put("18:03", "05:18 AM");
        baseTimes.put("19:03", "05:16 AM");
        baseTimes.put("20:03", "05:16 AM");
        baseTimes.put("21:03", "05:16 AM");
        baseTimes.put("22:03", "05:14 AM");
        baseTimes.put("23:03", "05:14 AM");
        baseTimes.put("24:03", "05:14 AM");
        baseTimes.put("25:03", "05:12 AM");
        baseTimes.put("26:03", "05:12 AM");
        baseTimes.put("27:03", "05:12 AM");
        baseTimes.put("28:03", "05:10 AM");
        baseTimes.put("29:03", "05:10 AM");
        baseTimes.put("30:03", "05:10 AM");
        baseTimes.put("31:03", "05:10 AM");
    }

    /**
     * Writes 31 March entries into altTimeTableI0, from "05:28 AM" to "05:12 AM". altTimeTableI0
     * must be assigned first, or the first put throws a NullPointerException.
     */
    public static void populateMarchTimesI0() {
        altTimeTableI0.put("01:03", "05:28 AM");
        altTimeTableI0.put("02:03", "05:28 AM");
        altTimeTableI0.put("03:03", "05:28 AM");
        altTimeTableI0.put("04:03", "05:27 AM");
        altTimeTableI0.put("05:03", "05:27 AM");
        altTimeTableI0.put("06:03", "05:27 AM");
        altTimeTableI0.put("07:03", "05:25 AM");
        altTimeTableI0.put("08:03", "05:25 AM");
        altTimeTableI0.put("09:03", "05:25 AM");
        altTimeTableI0.put("10:03", "05:24 AM");
        altTimeTableI0.put("11:03", "05:24 AM");
        altTimeTableI0.put("12:03", "05:24 AM");
        altTimeTableI0.put("13:03", "05:22 AM");
        altTimeTableI0.put("14:03", "05:22 AM");
        altTimeTableI0.put("15:03", "05:22 AM");
        altTimeTableI0.put("16:03", "05:21 AM");
        altTimeTableI0.put("17:03", "05:21 AM");
        altTimeTableI0.put("18:03", "05:21 AM");
        altTimeTableI0.put("19:03", "05:19 AM");
        altTimeTableI0.put("20:03", "05:19 AM");
        altTimeTableI0.put("21:03", "05:19 AM");
        altTimeTableI0.put("22:03", "05:17 AM");
        altTimeTableI0.put("23:03", "05:17 AM");
        altTimeTableI0.put("24:03", "05:17 AM");
        altTimeTableI0.put("25:03", "05:14 AM");
        altTimeTableI0.put("26:03", "05:14 AM");
        altTimeTableI0.put("27:03", "05:14 AM");
        altTimeTableI0.put("28:03", "05:12 AM");
        altTimeTableI0.put("29:03", "05:12 AM");
        altTimeTableI0.put("30:03", "05:12 AM");
        altTimeTableI0.put("31:03", "05:12 AM");
    }

    /**
     * Writes the same value, "07:46 PM", under every March key "01:03" to "31:03" in aprilSunsetA.
     * A lookup on any March day in this table therefore returns one constant. aprilSunsetA must be
     * assigned before this is called.
     */
    public static void populateMarchTimesU() {
        aprilSunsetA.put("01:03", "07:46 PM");
        aprilSunsetA.put("02:03", "07:46 PM");
        aprilSunsetA.put("03:03", "07:46 PM");
        aprilSunsetA.put("04:03", "07:46 PM");
        aprilSunsetA.put("05:03", "07:46 PM");
        aprilSunsetA.put("06:03", "07:46 PM");
        aprilSunsetA.put("07:03", "07:46 PM");
        aprilSunsetA.put("08:03", "07:46 PM");
        aprilSunsetA.put("09:03", "07:46 PM");
        aprilSunsetA.put("10:03", "07:46 PM");
        aprilSunsetA.put("11:03", "07:46 PM");
        aprilSunsetA.put("12:03", "07:46 PM");
        aprilSunsetA.put("13:03", "07:46 PM");
        aprilSunsetA.put("14:03", "07:46 PM");
        aprilSunsetA.put("15:03", "07:46 PM");
        aprilSunsetA.put("16:03", "07:46 PM");
        aprilSunsetA.put("17:03", "07:46 PM");
        aprilSunsetA.put("18:03", "07:46 PM");
        aprilSunsetA.put("19:03", "07:46 PM");
        aprilSunsetA.put("20:03", "07:46 PM");
        aprilSunsetA.put("21:03", "07:46 PM");
        aprilSunsetA.put("22:03", "07:46 PM");
        aprilSunsetA.put("23:03", "07:46 PM");
        aprilSunsetA.put("24:03", "07:46 PM");
        aprilSunsetA.put("25:03", "07:46 PM");
        aprilSunsetA.put("26:03", "07:46 PM");
        aprilSunsetA.put("27:03", "07:46 PM");
        aprilSunsetA.put("28:03", "07:46 PM");
        aprilSunsetA.put("29:03", "07:46 PM");
        aprilSunsetA.put("30:03", "07:46 PM");
        aprilSunsetA.put("31:03", "07:46 PM");
    }

}
