package prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM"; the shared maps are created on first use.
public abstract class PlaceFilters {

    /**
     * Every map here stays null until something assigns it, and each fill method calls put on its
     * map directly. Running a fill method before its map exists throws NullPointerException. Keys
     * are "dd:MM" with the day first, both parts zero-padded, so 5 November is "05:11" and never
     * "11:05" or "5:11". Values are zero-padded 12-hour strings with an AM/PM suffix, such as
     * "07:14 PM". Because of that format, comparing values as strings does not order them by time
     * of day: "12:07 PM" sorts after "05:00 AM" but also after "07:14 PM".
     */
    public static Map eveningTimesC;
    public static Map noonTimesF;
    public static Map augustMorningA;
    public static Map aprilSunsetA;
    public static Map afternoonCalendarY;
    public static Map aprilMaghribA;
    /**
     * This table receives "dd:10" entries from fillOctoberDawnB. Only initTables5 creates maps in
     * this class, and it does not create this one.
     */
    public static Map baseTimes;
    /**
     * This table receives "dd:09" entries from fillSeptemberDawnA and must be non-null before that
     * runs. initTables5 does not create it.
     */
    public static Map altTimeTableB0;
    public static Map altTimeTableC0;
    public static Map noonTimesD0;
    public static Map timeTableE0;
    public static Map timeTableF0;
    public static Map altTimeTableG0;
    public static Map timeTableH0;
    public static Map altTimeTableI;
    public static Map altTimeTableI0;
    public static Map afternoonTimesMayOne;
    public static Map altTimeTableL;
    public static Map altTimeTableN;
    public static Map altTimeTableT;

    /**
     * Writes one entry per day into eveningTimesC for keys "01:11" through "31:11", always 31
     * keys. put replaces any earlier value for the same key, so running this twice leaves the same
     * contents. initTables5 does not create eveningTimesC, so it must already be non-null.
     */
    public static void fillNovemberDuskA() {
        eveningTimesC.put("01:11", "07:14 PM");
        eveningTimesC.put("02:11", "07:14 PM");
        eveningTimesC.put("03:11", "07:14 PM");
        eveningTimesC.put("04:11", "07:14 PM");
        eveningTimesC.put("05:11", "07:13 PM");
        eveningTimesC.put("06:11", "07:13 PM");
        eveningTimesC.put("07:11", "07:13 PM");
        eveningTimesC.put("08:11", "07:13 PM");
        eveningTimesC.put("09:11", "07:13 PM");
        eveningTimesC.put("10:11", "07:13 PM");
        eveningTimesC.put("11:11", "07:13 PM");
        eveningTimesC.put("12:11", "07:13 PM");
        eveningTimesC.put("13:11", "07:13 PM");
        eveningTimesC.put("14:11", "07:13 PM");
        eveningTimesC.put("15:11", "07:13 PM");
        eveningTimesC.put("16:11", "07:13 PM");
        eveningTimesC.put("17:11", "07:13 PM");
        eveningTimesC.put("18:11", "07:13 PM");
        eveningTimesC.put("19:11", "07:14 PM");
        eveningTimesC.put("20:11", "07:14 PM");
        eveningTimesC.put("21:11", "07:14 PM");
        eveningTimesC.put("22:11", "07:14 PM");
        eveningTimesC.put("23:11", "07:14 PM");
        eveningTimesC.put("24:11", "07:14 PM");
        eveningTimesC.put("25:11", "07:15 PM");
        eveningTimesC.put("26:11", "07:15 PM");
        eveningTimesC.put("27:11", "07:15 PM");
        eveningTimesC.put("28:11", "07:15 PM");
        eveningTimesC.put("29:11", "07:16 PM");
        eveningTimesC.put("30:11", "07:16 PM");
        eveningTimesC.put("31:11", "07:16 PM");
    }

    /**
     * This writes into altTimeTableG0, which initTables5 creates. Calling it before initTables5
     * has run at least once throws NullPointerException. Entries with the same key are
     * overwritten, so the last fill to run wins.
     */
    public static void fillNovemberDuskB() {
        altTimeTableG0.put("01:11", "07:12 PM");
        altTimeTableG0.put("02:11", "07:12 PM");
        altTimeTableG0.put("03:11", "07:12 PM");
        altTimeTableG0.put("04:11", "07:12 PM");
        altTimeTableG0.put("05:11", "07:12 PM");
        altTimeTableG0.put("06:11", "07:12 PM");
        altTimeTableG0.put("07:11", "07:12 PM");
        altTimeTableG0.put("08:11", "07:12 PM");
        altTimeTableG0.put("09:11", "07:12 PM");
        altTimeTableG0.put("10:11", "07:12 PM");
        altTimeTableG0.put("11:11", "07:12 PM");
        altTimeTableG0.put("12:11", "07:12 PM");
        altTimeTableG0.put("13:11", "07:12 PM");
        altTimeTableG0.put("14:11", "07:12 PM");
        altTimeTableG0.put("15:11", "07:12 PM");
        altTimeTableG0.put("16:11", "07:12 PM");
        altTimeTableG0.put("17:11", "07:13 PM");
        altTimeTableG0.put("18:11", "07:13 PM");
        altTimeTableG0.put("19:11", "07:13 PM");
        altTimeTableG0.put("20:11", "07:13 PM");
        altTimeTableG0.put("21:11", "07:13 PM");
        altTimeTableG0.put("22:11", "07:13 PM");
        altTimeTableG0.put("23:11", "07:14 PM");
        altTimeTableG0.put("24:11", "07:14 PM");
        altTimeTableG0.put("25:11", "07:14 PM");
        altTimeTableG0.put("26:11", "07:14 PM");
        altTimeTableG0.put("27:11", "07:15 PM");
        altTimeTableG0.put("28:11", "07:15 PM");
        altTimeTableG0.put("29:11", "07:16 PM");
        altTimeTableG0.put("30:11", "07:16 PM");
        altTimeTableG0.put("31:11", "07:16 PM");
    }

    /**
     * Despite the field name, this fills aprilMaghribA with November keys ("dd:11"). The map can
     * also hold other months, because keys differ by their month part. The month field must match
     * exactly when looking entries up, so "01:11" and "01:04" are separate entries.
     */
    public static void fillNovemberSunsetA() {
        aprilMaghribA.put("01:11", "06:03 PM");
        aprilMaghribA.put("02:11", "06:03 PM");
        aprilMaghribA.put("03:11", "06:02 PM");
        aprilMaghribA.put("04:11", "06:02 PM");
        aprilMaghribA.put("05:11", "06:02 PM");
        aprilMaghribA.put("06:11", "06:02 PM");
        aprilMaghribA.put("07:11", "06:01 PM");
        aprilMaghribA.put("08:11", "06:01 PM");
        aprilMaghribA.put("09:11", "06:01 PM");
        aprilMaghribA.put("10:11", "06:01 PM");
        aprilMaghribA.put("11:11", "06:01 PM");
        aprilMaghribA.put("12:11", "06:01 PM");
        aprilMaghribA.put("13:11", "06:00 PM");
        aprilMaghribA.put("14:11", "06:00 PM");
        aprilMaghribA.put("15:11", "06:00 PM");
        aprilMaghribA.put("16:11", "06:00 PM");
        aprilMaghribA.put("17:11", "06:00 PM");
        aprilMaghribA.put("18:11", "06:00 PM");
        aprilMaghribA.put("19:11", "06:00 PM");
        aprilMaghribA.put("20:11", "06:00 PM");
        aprilMaghribA.put("21:11", "06:00 PM");
        aprilMaghribA.put("22:11", "06:00 PM");
        aprilMaghribA.put("23:11", "06:01 PM");
        aprilMaghribA.put("24:11", "06:01 PM");
        aprilMaghribA.put("25:11", "06:01 PM");
        aprilMaghribA.put("26:11", "06:01 PM");
        aprilMaghribA.put("27:11", "06:01 PM");
        aprilMaghribA.put("28:11", "06:01 PM");
        aprilMaghribA.put("29:11", "06:02 PM");
        aprilMaghribA.put("30:11", "06:02 PM");
        aprilMaghribA.put("31:11", "06:02 PM");
    }

    /**
     * This stores November keys in afternoonTimesMayOne, and the values run from "06:08 PM" down
     * to "06:03 PM" and back to "06:05 PM". The map must exist before this call, since nothing
     * here creates it.
     */
    public static void fillNovemberSunsetB() {
        afternoonTimesMayOne.put("01:11", "06:08 PM");
        afternoonTimesMayOne.put("02:11", "06:08 PM");
        afternoonTimesMayOne.put("03:11", "06:08 PM");
        afternoonTimesMayOne.put("04:11", "06:07 PM");
        afternoonTimesMayOne.put("05:11", "06:07 PM");
        afternoonTimesMayOne.put("06:11", "06:07 PM");
        afternoonTimesMayOne.put("07:11", "06:06 PM");
        afternoonTimesMayOne.put("08:11", "06:06 PM");
        afternoonTimesMayOne.put("09:11", "06:06 PM");
        afternoonTimesMayOne.put("10:11", "06:05 PM");
        afternoonTimesMayOne.put("11:11", "06:05 PM");
        afternoonTimesMayOne.put("12:11", "06:05 PM");
        afternoonTimesMayOne.put("13:11", "06:04 PM");
        afternoonTimesMayOne.put("14:11", "06:04 PM");
        afternoonTimesMayOne.put("15:11", "06:04 PM");
        afternoonTimesMayOne.put("16:11", "06:04 PM");
        afternoonTimesMayOne.put("17:11", "06:04 PM");
        afternoonTimesMayOne.put("18:11", "06:04 PM");
        afternoonTimesMayOne.put("19:11", "06:03 PM");
        afternoonTimesMayOne.put("20:11", "06:03 PM");
        afternoonTimesMayOne.put("21:11", "06:03 PM");
        afternoonTimesMayOne.put("22:11", "06:04 PM");
        afternoonTimesMayOne.put("23:11", "06:04 PM");
        afternoonTimesMayOne.put("24:11", "06:04 PM");
        afternoonTimesMayOne.put("25:11", "06:04 PM");
        afternoonTimesMayOne.put("26:11", "06:04 PM");
        afternoonTimesMayOne.put("27:11", "06:04 PM");
        afternoonTimesMayOne.put("28:11", "06:05 PM");
        afternoonTimesMayOne.put("29:11", "06:05 PM");
        afternoonTimesMayOne.put("30:11", "06:05 PM");
        afternoonTimesMayOne.put("31:11", "06:05 PM");
    }

    // Creates and fills this group of tables once; later calls do nothing.
    public static void initTables5() {
        if (altTimeTableC0 == null) {
            altTimeTableC0 = new HashMap<String, String>();
            noonTimesD0 = new HashMap<String, String>();
            timeTableE0 = new HashMap<String, String>();
            timeTableF0 = new HashMap<String, String>();
            altTimeTableG0 = new HashMap<String, String>();
            timeTableH0 = new HashMap<String, String>();
            // The loaders run in this fixed order. Any loader that writes a key another one also
            // writes leaves the later value in place. Changing the order can therefore change the
            // stored times.
            loadGroupA7();
            fillBatch6();
            fillScheduleGroup3();
            fillScheduleGroup14();
            loadSet9();
            loadGroupF();
        }
    }

    /**
     * This writes 31 "dd:09" keys into altTimeTableB0. The map must be non-null beforehand,
     * because initTables5 does not create altTimeTableB0.
     */
    public static void fillSeptemberDawnA() {
        altTimeTableB0.put("01:09", "06:16 AM");
        altTimeTableB0.put("02:09", "06:16 AM");
        altTimeTableB0.put("03:09", "06:16 AM");
        altTimeTableB0.put("04:09", "06:16 AM");
        altTimeTableB0.put("05:09", "06:16 AM");
        altTimeTableB0.put("06:09", "06:16 AM");
        altTimeTableB0.put("07:09", "06:16 AM");
        altTimeTableB0.put("08:09", "06:16 AM");
        altTimeTableB0.put("09:09", "06:16 AM");
        altTimeTableB0.put("10:09", "06:16 AM");
        altTimeTableB0.put("11:09", "06:16 AM");
        altTimeTableB0.put("12:09", "06:16 AM");
        altTimeTableB0.put("13:09", "06:16 AM");
        altTimeTableB0.put("14:09", "06:16 AM");
        altTimeTableB0.put("15:09", "06:16 AM");
        altTimeTableB0.put("16:09", "06:16 AM");
        altTimeTableB0.put("17:09", "06:16 AM");
        altTimeTableB0.put("18:09", "06:16 AM");
        altTimeTableB0.put("19:09", "06:16 AM");
        altTimeTableB0.put("20:09", "06:16 AM");
        altTimeTableB0.put("21:09", "06:16 AM");
        altTimeTableB0.put("22:09", "06:16 AM");
        altTimeTableB0.put("23:09", "06:16 AM");
        altTimeTableB0.put("24:09", "06:16 AM");
        altTimeTableB0.put("25:09", "06:15 AM");
        altTimeTableB0.put("26:09", "06:15 AM");
        altTimeTableB0.put("27:09", "06:15 AM");
        altTimeTableB0.put("28:09", "06:15 AM");
        altTimeTableB0.put("29:09", "06:15 AM");
        altTimeTableB0.put("30:09", "06:15 AM");
        altTimeTableB0.put("31:09", "06:15 AM");
    }

    /**
     * Every September key gets the same value, "06:19 AM". The map altTimeTableL is not created in
     * this class.
     */
    public static void fillSeptemberDawnB() {
        altTimeTableL.put("01:09", "06:19 AM");
        altTimeTableL.put("02:09", "06:19 AM");
        altTimeTableL.put("03:09", "06:19 AM");
        altTimeTableL.put("04:09", "06:19 AM");
        altTimeTableL.put("05:09", "06:19 AM");
        altTimeTableL.put("06:09", "06:19 AM");
        altTimeTableL.put("07:09", "06:19 AM");
        altTimeTableL.put("08:09", "06:19 AM");
        altTimeTableL.put("09:09", "06:19 AM");
        altTimeTableL.put("10:09", "06:19 AM");
        altTimeTableL.put("11:09", "06:19 AM");
        altTimeTableL.put("12:09", "06:19 AM");
        altTimeTableL.put("13:09", "06:19 AM");
        altTimeTableL.put("14:09", "06:19 AM");
        altTimeTableL.put("15:09", "06:19 AM");
        altTimeTableL.put("16:09", "06:19 AM");
        altTimeTableL.put("17:09", "06:19 AM");
        altTimeTableL.put("18:09", "06:19 AM");
        altTimeTableL.put("19:09", "06:19 AM");
        altTimeTableL.put("20:09", "06:19 AM");
        altTimeTableL.put("21:09", "06:19 AM");
        altTimeTableL.put("22:09", "06:19 AM");
        altTimeTableL.put("23:09", "06:19 AM");
        altTimeTableL.put("24:09", "06:19 AM");
        altTimeTableL.put("25:09", "06:19 AM");
        altTimeTableL.put("26:09", "06:19 AM");
        altTimeTableL.put("27:09", "06:19 AM");
        altTimeTableL.put("28:09", "06:19 AM");
        altTimeTableL.put("29:09", "06:19 AM");
        altTimeTableL.put("30:09", "06:19 AM");
        altTimeTableL.put("31:09", "06:19 AM");
    }

    /**
     * This fills afternoonCalendarY with "dd:10" keys. The value drops by one minute about every
     * six days, from "03:36 PM" on "01:10" to "03:32 PM" on "31:10".
     */
    public static void fillOctoberAfternoonA() {
        afternoonCalendarY.put("01:10", "03:36 PM");
        afternoonCalendarY.put("02:10", "03:36 PM");
        afternoonCalendarY.put("03:10", "03:36 PM");
        afternoonCalendarY.put("04:10", "03:36 PM");
        afternoonCalendarY.put("05:10", "03:36 PM");
        afternoonCalendarY.put("06:10", "03:36 PM");
        afternoonCalendarY.put("07:10", "03:35 PM");
        afternoonCalendarY.put("08:10", "03:35 PM");
        afternoonCalendarY.put("09:10", "03:35 PM");
        afternoonCalendarY.put("10:10", "03:35 PM");
        afternoonCalendarY.put("11:10", "03:35 PM");
        afternoonCalendarY.put("12:10", "03:35 PM");
        afternoonCalendarY.put("13:10", "03:34 PM");
        afternoonCalendarY.put("14:10", "03:34 PM");
        afternoonCalendarY.put("15:10", "03:34 PM");
        afternoonCalendarY.put("16:10", "03:34 PM");
        afternoonCalendarY.put("17:10", "03:34 PM");
        afternoonCalendarY.put("18:10", "03:34 PM");
        afternoonCalendarY.put("19:10", "03:33 PM");
        afternoonCalendarY.put("20:10", "03:33 PM");
        afternoonCalendarY.put("21:10", "03:33 PM");
        afternoonCalendarY.put("22:10", "03:33 PM");
        afternoonCalendarY.put("23:10", "03:33 PM");
        afternoonCalendarY.put("24:10", "03:33 PM");
        afternoonCalendarY.put("25:10", "03:32 PM");
        afternoonCalendarY.put("26:10", "03:32 PM");
        afternoonCalendarY.put("27:10", "03:32 PM");
        afternoonCalendarY.put("28:10", "03:32 PM");
        afternoonCalendarY.put("29:10", "03:32 PM");
        afternoonCalendarY.put("30:10", "03:32 PM");
        afternoonCalendarY.put("31:10", "03:32 PM");
    }

    /**
     * This writes October keys into altTimeTableI, which is a different map from altTimeTableI0,
     * filled by fillOctoberDawnC. Neither map is created by initTables5.
     */
    public static void fillOctoberAfternoonB() {
        altTimeTableI.put("01:10", "03:44 PM");
        altTimeTableI.put("02:10", "03:44 PM");
        altTimeTableI.put("03:10", "03:44 PM");
        altTimeTableI.put("04:10", "03:43 PM");
        altTimeTableI.put("05:10", "03:43 PM");
        altTimeTableI.put("06:10", "03:43 PM");
        altTimeTableI.put("07:10", "03:42 PM");
        altTimeTableI.put("08:10", "03:42 PM");
        altTimeTableI.put("09:10", "03:42 PM");
        altTimeTableI.put("10:10", "03:42 PM");
        altTimeTableI.put("11:10", "03:42 PM");
        altTimeTableI.put("12:10", "03:42 PM");
        altTimeTableI.put("13:10", "03:41 PM");
        altTimeTableI.put("14:10", "03:41 PM");
        altTimeTableI.put("15:10", "03:41 PM");
        altTimeTableI.put("16:10", "03:41 PM");
        altTimeTableI.put("17:10", "03:41 PM");
        altTimeTableI.put("18:10", "03:41 PM");
        altTimeTableI.put("19:10", "03:40 PM");
        altTimeTableI.put("20:10", "03:40 PM");
        altTimeTableI.put("21:10", "03:40 PM");
        altTimeTableI.put("22:10", "03:40 PM");
        altTimeTableI.put("23:10", "03:40 PM");
        altTimeTableI.put("24:10", "03:40 PM");
        altTimeTableI.put("25:10", "03:39 PM");
        altTimeTableI.put("26:10", "03:39 PM");
        altTimeTableI.put("27:10", "03:39 PM");
        altTimeTableI.put("28:10", "03:39 PM");
        altTimeTableI.put("29:10", "03:39 PM");
        altTimeTableI.put("30:10", "03:39 PM");
        altTimeTableI.put("31:10", "03:39 PM");
    }

    /**
     * This writes "dd:10" keys into noonTimesF, which is a different field from noonTimesD0.
     * initTables5 creates noonTimesD0 but does not create noonTimesF.
     */
    public static void fillOctoberNoonA() {
        noonTimesF.put("01:10", "12:13 PM");
        noonTimesF.put("02:10", "12:13 PM");
        noonTimesF.put("03:10", "12:12 PM");
        noonTimesF.put("04:10", "12:12 PM");
        noonTimesF.put("05:10", "12:12 PM");
        noonTimesF.put("06:10", "12:12 PM");
        noonTimesF.put("07:10", "12:11 PM");
        noonTimesF.put("08:10", "12:11 PM");
        noonTimesF.put("09:10", "12:11 PM");
        noonTimesF.put("10:10", "12:11 PM");
        noonTimesF.put("11:10", "12:10 PM");
        noonTimesF.put("12:10", "12:10 PM");
        noonTimesF.put("13:10", "12:09 PM");
        noonTimesF.put("14:10", "12:09 PM");
        noonTimesF.put("15:10", "12:09 PM");
        noonTimesF.put("16:10", "12:09 PM");
        noonTimesF.put("17:10", "12:09 PM");
        noonTimesF.put("18:10", "12:09 PM");
        noonTimesF.put("19:10", "12:08 PM");
        noonTimesF.put("20:10", "12:08 PM");
        noonTimesF.put("21:10", "12:08 PM");
        noonTimesF.put("22:10", "12:08 PM");
        noonTimesF.put("23:10", "12:07 PM");
        noonTimesF.put("24:10", "12:07 PM");
        noonTimesF.put("25:10", "12:07 PM");
        noonTimesF.put("26:10", "12:07 PM");
        noonTimesF.put("27:10", "12:07 PM");
        noonTimesF.put("28:10", "12:07 PM");
        noonTimesF.put("29:10", "12:07 PM");
        noonTimesF.put("30:10", "12:07 PM");
        noonTimesF.put("31:10", "12:07 PM");
    }

    /**
     * This fills altTimeTableN with October noon-hour values from "12:18 PM" to "12:12 PM". "12:xx
     * PM" is the 12-hour form of 12:xx, shortly after midday.
     */
    public static void fillOctoberNoonB() {
        altTimeTableN.put("01:10", "12:18 PM");
        altTimeTableN.put("02:10", "12:18 PM");
        altTimeTableN.put("03:10", "12:18 PM");
        altTimeTableN.put("04:10", "12:17 PM");
        altTimeTableN.put("05:10", "12:17 PM");
        altTimeTableN.put("06:10", "12:17 PM");
        altTimeTableN.put("07:10", "12:16 PM");
        altTimeTableN.put("08:10", "12:16 PM");
        altTimeTableN.put("09:10", "12:16 PM");
        altTimeTableN.put("10:10", "12:15 PM");
        altTimeTableN.put("11:10", "12:15 PM");
        altTimeTableN.put("12:10", "12:15 PM");
        altTimeTableN.put("13:10", "12:15 PM");
        altTimeTableN.put("14:10", "12:15 PM");
        altTimeTableN.put("15:10", "12:15 PM");
        altTimeTableN.put("16:10", "12:14 PM");
        altTimeTableN.put("17:10", "12:14 PM");
        altTimeTableN.put("18:10", "12:14 PM");
        altTimeTableN.put("19:10", "12:13 PM");
        altTimeTableN.put("20:10", "12:13 PM");
        altTimeTableN.put("21:10", "12:13 PM");
        altTimeTableN.put("22:10", "12:13 PM");
        altTimeTableN.put("23:10", "12:13 PM");
        altTimeTableN.put("24:10", "12:13 PM");
        altTimeTableN.put("25:10", "12:12 PM");
        altTimeTableN.put("26:10", "12:12 PM");
        altTimeTableN.put("27:10", "12:12 PM");
        altTimeTableN.put("28:10", "12:12 PM");
        altTimeTableN.put("29:10", "12:12 PM");
        altTimeTableN.put("30:10", "12:12 PM");
        altTimeTableN.put("31:10", "12:12 PM");
    }

    /**
     * This writes altTimeTableT with the same keys that fillOctoberNoonB writes to altTimeTableN.
     * Most values are one minute later here, for example "12:19 PM" against "12:18 PM" on "01:10".
     */
    public static void fillOctoberNoonC() {
        altTimeTableT.put("01:10", "12:19 PM");
        altTimeTableT.put("02:10", "12:19 PM");
        altTimeTableT.put("03:10", "12:19 PM");
        altTimeTableT.put("04:10", "12:18 PM");
        altTimeTableT.put("05:10", "12:18 PM");
        altTimeTableT.put("06:10", "12:18 PM");
        altTimeTableT.put("07:10", "12:17 PM");
        altTimeTableT.put("08:10", "12:17 PM");
        altTimeTableT.put("09:10", "12:17 PM");
        altTimeTableT.put("10:10", "12:16 PM");
        altTimeTableT.put("11:10", "12:16 PM");
        altTimeTableT.put("12:10", "12:16 PM");
        altTimeTableT.put("13:10", "12:15 PM");
        altTimeTableT.put("14:10", "12:15 PM");
        altTimeTableT.put("15:10", "12:15 PM");
        altTimeTableT.put("16:10", "12:15 PM");
        altTimeTableT.put("17:10", "12:15 PM");
        altTimeTableT.put("18:10", "12:15 PM");
        altTimeTableT.put("19:10", "12:14 PM");
        altTimeTableT.put("20:10", "12:14 PM");
        altTimeTableT.put("21:10", "12:14 PM");
        altTimeTableT.put("22:10", "12:13 PM");
        altTimeTableT.put("23:10", "12:13 PM");
        altTimeTableT.put("24:10", "12:13 PM");
        altTimeTableT.put("25:10", "12:13 PM");
        altTimeTableT.put("26:10", "12:13 PM");
        altTimeTableT.put("27:10", "12:13 PM");
        altTimeTableT.put("28:10", "12:13 PM");
        altTimeTableT.put("29:10", "12:13 PM");
        altTimeTableT.put("30:10", "12:13 PM");
        altTimeTableT.put("31:10", "12:13 PM");
    }

    /**
     * Despite its name, augustMorningA receives October keys here. The values rise from "05:09 AM"
     * to "05:11 AM" across the month.
     */
    public static void fillOctoberDawnA() {
        augustMorningA.put("01:10", "05:09 AM");
        augustMorningA.put("02:10", "05:09 AM");
        augustMorningA.put("03:10", "05:09 AM");
        augustMorningA.put("04:10", "05:09 AM");
        augustMorningA.put("05:10", "05:09 AM");
        augustMorningA.put("06:10", "05:09 AM");
        augustMorningA.put("07:10", "05:10 AM");
        augustMorningA.put("08:10", "05:10 AM");
        augustMorningA.put("09:10", "05:10 AM");
        augustMorningA.put("10:10", "05:10 AM");
        augustMorningA.put("11:10", "05:10 AM");
        augustMorningA.put("12:10", "05:10 AM");
        augustMorningA.put("13:10", "05:10 AM");
        augustMorningA.put("14:10", "05:10 AM");
        augustMorningA.put("15:10", "05:10 AM");
        augustMorningA.put("16:10", "05:10 AM");
        augustMorningA.put("17:10", "05:10 AM");
        augustMorningA.put("18:10", "05:10 AM");
        augustMorningA.put("19:10", "05:10 AM");
        augustMorningA.put("20:10", "05:10 AM");
        augustMorningA.put("21:10", "05:10 AM");
        augustMorningA.put("22:10", "05:10 AM");
        augustMorningA.put("23:10", "05:10 AM");
        augustMorningA.put("24:10", "05:10 AM");
        augustMorningA.put("25:10", "05:11 AM");
        augustMorningA.put("26:10", "05:11 AM");
        augustMorningA.put("27:10", "05:11 AM");
        augustMorningA.put("28:10", "05:11 AM");
        augustMorningA.put("29:10", "05:11 AM");
        augustMorningA.put("30:10", "05:11 AM");
        augustMorningA.put("31:10", "05:11 AM");
    }

    /**
     * This writes October entries into baseTimes, switching from "04:59 AM" to "05:00 AM" on
     * "19:10". The map must already exist when this runs.
     */
    public static void fillOctoberDawnB() {
        baseTimes.put("01:10", "04:59 AM");
        baseTimes.put("02:10", "04:59 AM");
        baseTimes.put("03:10", "04:59 AM");
        baseTimes.put("04:10", "04:59 AM");
        baseTimes.put("05:10", "04:59 AM");
        baseTimes.put("06:10", "04:59 AM");
        baseTimes.put("07:10", "04:59 AM");
        baseTimes.put("08:10", "04:59 AM");
        baseTimes.put("09:10", "04:59 AM");
        baseTimes.put("10:10", "04:59 AM");
        baseTimes.put("11:10", "04:59 AM");
        baseTimes.put("12:10", "04:59 AM");
        baseTimes.put("13:10", "04:59 AM");
        baseTimes.put("14:10", "04:59 AM");
        baseTimes.put("15:10", "04:59 AM");
        baseTimes.put("16:10", "04:59 AM");
        baseTimes.put("17:10", "04:59 AM");
        baseTimes.put("18:10", "04:59 AM");
        baseTimes.put("19:10", "05:00 AM");
        baseTimes.put("20:10", "05:00 AM");
        baseTimes.put("21:10", "05:00 AM");
        baseTimes.put("22:10", "05:00 AM");
        baseTimes.put("23:10", "05:00 AM");
        baseTimes.put("24:10", "05:00 AM");
        baseTimes.put("25:10", "05:00 AM");
        baseTimes.put("26:10", "05:00 AM");
        baseTimes.put("27:10", "05:00 AM");
        baseTimes.put("28:10", "05:00 AM");
        baseTimes.put("29:10", "05:00 AM");
        baseTimes.put("30:10", "05:00 AM");
        baseTimes.put("31:10", "05:00 AM");
    }

    /**
     * This fills altTimeTableI0 with October entries. initTables5 does not create this map, so it
     * has to be non-null before the call.
     */
    public static void fillOctoberDawnC() {
        altTimeTableI0.put("01:10", "05:03 AM");
        altTimeTableI0.put("02:10", "05:03 AM");
        altTimeTableI0.put("03:10", "05:03 AM");
        altTimeTableI0.put("04:10", "05:03 AM");
        altTimeTableI0.put("05:10", "05:03 AM");
        altTimeTableI0.put("06:10", "05:03 AM");
        altTimeTableI0.put("07:10", "05:03 AM");
        altTimeTableI0.put("08:10", "05:03 AM");
        altTimeTableI0.put("09:10", "05:03 AM");
        altTimeTableI0.put("10:10", "05:03 AM");
        altTimeTableI0.put("11:10", "05:03 AM");
        altTimeTableI0.put("12:10", "05:03 AM");
        altTimeTableI0.put("13:10", "05:03 AM");
        altTimeTableI0.put("14:10", "05:03 AM");
        altTimeTableI0.put("15:10", "05:03 AM");
        altTimeTableI0.put("16:10", "05:03 AM");
        altTimeTableI0.put("17:10", "05:03 AM");
        altTimeTableI0.put("18:10", "05:03 AM");
        altTimeTableI0.put("19:10", "05:03 AM");
        altTimeTableI0.put("20:10", "05:03 AM");
        altTimeTableI0.put("21:10", "05:03 AM");
        altTimeTableI0.put("22:10", "05:04 AM");
        altTimeTableI0.put("23:10", "05:04 AM");
        altTimeTableI0.put("24:10", "05:04 AM");
        altTimeTableI0.put("25:10", "05:04 AM");
        altTimeTableI0.put("26:10", "05:04 AM");
        altTimeTableI0.put("27:10", "05:04 AM");
        altTimeTableI0.put("28:10", "05:04 AM");
        altTimeTableI0.put("29:10", "05:04 AM");
        altTimeTableI0.put("30:10", "05:04 AM");
        altTimeTableI0.put("31:10", "05:04 AM");
    }

    /**
     * This writes October keys into aprilSunsetA. The value falls from "07:26 PM" on "01:10" to
     * "07:14 PM" on "31:10", about one minute every two days.
     */
    public static void fillOctoberDuskA() {
        aprilSunsetA.put("01:10", "07:26 PM");
        aprilSunsetA.put("02:10", "07:26 PM");
        aprilSunsetA.put("03:10", "07:25 PM");
        aprilSunsetA.put("04:10", "07:25 PM");
        aprilSunsetA.put("05:10", "07:24 PM");
        aprilSunsetA.put("06:10", "07:24 PM");
        aprilSunsetA.put("07:10", "07:23 PM");
        aprilSunsetA.put("08:10", "07:23 PM");
        aprilSunsetA.put("09:10", "07:22 PM");
        aprilSunsetA.put("10:10", "07:22 PM");
        aprilSunsetA.put("11:10", "07:21 PM");
        aprilSunsetA.put("12:10", "07:21 PM");
        aprilSunsetA.put("13:10", "07:20 PM");
        aprilSunsetA.put("14:10", "07:20 PM");
        aprilSunsetA.put("15:10", "07:19 PM");
        aprilSunsetA.put("16:10", "07:19 PM");
        aprilSunsetA.put("17:10", "07:18 PM");
        aprilSunsetA.put("18:10", "07:18 PM");
        aprilSunsetA.put("19:10", "07:17 PM");
        aprilSunsetA.put("20:10", "07:17 PM");
        aprilSunsetA.put("21:10", "07:17 PM");
        aprilSunsetA.put("22:10", "07:17 PM");
        aprilSunsetA.put("23:10", "07:16 PM");
        aprilSunsetA.put("24:10", "07:16 PM");
        aprilSunsetA.put("25:10", "07:15 PM");
        aprilSunsetA.put("26:10", "07:15 PM");
        aprilSunsetA.put("27:10", "07:15 PM");
        aprilSunsetA.put("28:10", "07:15 PM");
        aprilSunsetA.put("29:10", "07:14 PM");
        aprilSunsetA.put("30:10", "07:14 PM");
        aprilSunsetA.put("31:10", "07:14 PM");
    }

}
