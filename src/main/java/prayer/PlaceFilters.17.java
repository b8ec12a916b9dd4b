package prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM" day strings, valued with "hh:mm AM/PM" times.
public abstract class PlaceFilters{
    /**
     * Every table starts out null, and each loader below calls put on its table directly. A table
     * must therefore be created before its loader runs, or the first put throws
     * NullPointerException. The maps are raw, so callers get back Object and must cast to String
     * themselves.
     */
    public static Map aprilSunsetB;
    public static Map augustNoonA;
    public static Map augustMorningA;
    public static Map aprilSunsetA;
    public static Map timeTableX;
    public static Map afternoonCalendarY;
    public static Map aprilMaghribA;
    public static Map baseTimes;
    public static Map altTimeTableB0;
    public static Map altTimeTableG0;
    public static Map dawnTimes;
    public static Map altTimeTableI0;
    public static Map afternoonTimesMayOne;
    public static Map noonTimesC;
    public static Map afternoonTimesC;
    public static Map altTimeTableL;
    public static Map altTimeTableL0;
    public static Map timeTableM0;
    public static Map timesN;
    public static Map altTimeTableN0;
    public static Map fillAfternoonJul;

    /**
     * Fills one row for each day of May, from "01:05" to "31:05". Keys are zero-padded day then
     * month, so a lookup must use the same form: "1:5" or "05:01" will not match May 1st. The
     * values are "hh:mm AM/PM" strings with no date attached.
     */
    public static void loadMayLateTimes(){
        // put replaces any earlier value for the same key, so running this loader twice leaves the
        // same 31 entries rather than duplicates.
        aprilSunsetB.put("01:05", "07:54 PM");
        aprilSunsetB.put("02:05", "07:54 PM");
        aprilSunsetB.put("03:05", "07:54 PM");
        aprilSunsetB.put("04:05", "07:54 PM");
        aprilSunsetB.put("05:05", "07:55 PM");
        aprilSunsetB.put("06:05", "07:55 PM");
        aprilSunsetB.put("07:05", "07:55 PM");
        aprilSunsetB.put("08:05", "07:55 PM");
        aprilSunsetB.put("09:05", "07:56 PM");
        aprilSunsetB.put("10:05", "07:56 PM");
        aprilSunsetB.put("11:05", "07:57 PM");
        aprilSunsetB.put("12:05", "07:57 PM");
        aprilSunsetB.put("13:05", "07:57 PM");
        aprilSunsetB.put("14:05", "07:57 PM");
        aprilSunsetB.put("15:05", "07:58 PM");
        aprilSunsetB.put("16:05", "07:58 PM");
        aprilSunsetB.put("17:05", "07:59 PM");
        aprilSunsetB.put("18:05", "07:59 PM");
        aprilSunsetB.put("19:05", "08:00 PM");
        aprilSunsetB.put("20:05", "08:00 PM");
        aprilSunsetB.put("21:05", "08:00 PM");
        aprilSunsetB.put("22:05", "08:00 PM");
        aprilSunsetB.put("23:05", "08:01 PM");
        aprilSunsetB.put("24:05", "08:01 PM");
        aprilSunsetB.put("25:05", "08:02 PM");
        aprilSunsetB.put("26:05", "08:02 PM");
        aprilSunsetB.put("27:05", "08:03 PM");
        aprilSunsetB.put("28:05", "08:03 PM");
        aprilSunsetB.put("29:05", "08:03 PM");
        aprilSunsetB.put("30:05", "08:03 PM");
        aprilSunsetB.put("31:05", "08:04 PM");
    }

    /**
     * Fills May rows from "01:05" to "31:05" into altTimeTableG0. This table must already exist,
     * because nothing here creates it.
     */
    public static void loadMayEarlyTimes(){
        altTimeTableG0.put("01:05", "07:46 PM");
        altTimeTableG0.put("02:05", "07:46 PM");
        altTimeTableG0.put("03:05", "07:46 PM");
        altTimeTableG0.put("04:05", "07:46 PM");
        altTimeTableG0.put("05:05", "07:47 PM");
        altTimeTableG0.put("06:05", "07:47 PM");
        altTimeTableG0.put("07:05", "07:47 PM");
        altTimeTableG0.put("08:05", "07:47 PM");
        altTimeTableG0.put("09:05", "07:48 PM");
        altTimeTableG0.put("10:05", "07:48 PM");
        altTimeTableG0.put("11:05", "07:48 PM");
        altTimeTableG0.put("12:05", "07:48 PM");
        altTimeTableG0.put("13:05", "07:49 PM");
        altTimeTableG0.put("14:05", "07:49 PM");
        altTimeTableG0.put("15:05", "07:49 PM");
        altTimeTableG0.put("16:05", "07:49 PM");
        altTimeTableG0.put("17:05", "07:50 PM");
        altTimeTableG0.put("18:05", "07:50 PM");
        altTimeTableG0.put("19:05", "07:51 PM");
        altTimeTableG0.put("20:05", "07:51 PM");
        altTimeTableG0.put("21:05", "07:51 PM");
        altTimeTableG0.put("22:05", "07:51 PM");
        altTimeTableG0.put("23:05", "07:52 PM");
        altTimeTableG0.put("24:05", "07:52 PM");
        altTimeTableG0.put("25:05", "07:52 PM");
        altTimeTableG0.put("26:05", "07:52 PM");
        altTimeTableG0.put("27:05", "07:53 PM");
        altTimeTableG0.put("28:05", "07:53 PM");
        altTimeTableG0.put("29:05", "07:54 PM");
        altTimeTableG0.put("30:05", "07:54 PM");
        altTimeTableG0.put("31:05", "07:54 PM");
    }

    /**
     * Fills May rows into aprilMaghribA. The values run from "06:41 PM" to "06:47 PM" and are all
     * afternoon or evening times, whatever the method name says.
     */
    public static void loadMayDawnTimes(){
        aprilMaghribA.put("01:05", "06:41 PM");
        aprilMaghribA.put("02:05", "06:41 PM");
        aprilMaghribA.put("03:05", "06:41 PM");
        aprilMaghribA.put("04:05", "06:41 PM");
        aprilMaghribA.put("05:05", "06:41 PM");
        aprilMaghribA.put("06:05", "06:41 PM");
        aprilMaghribA.put("07:05", "06:42 PM");
        aprilMaghribA.put("08:05", "06:42 PM");
        aprilMaghribA.put("09:05", "06:42 PM");
        aprilMaghribA.put("10:05", "06:42 PM");
        aprilMaghribA.put("11:05", "06:42 PM");
        aprilMaghribA.put("12:05", "06:42 PM");
        aprilMaghribA.put("13:05", "06:43 PM");
        aprilMaghribA.put("14:05", "06:43 PM");
        aprilMaghribA.put("15:05", "06:43 PM");
        aprilMaghribA.put("16:05", "06:43 PM");
        aprilMaghribA.put("17:05", "06:44 PM");
        aprilMaghribA.put("18:05", "06:44 PM");
        aprilMaghribA.put("19:05", "06:44 PM");
        aprilMaghribA.put("20:05", "06:44 PM");
        aprilMaghribA.put("21:05", "06:45 PM");
        aprilMaghribA.put("22:05", "06:45 PM");
        aprilMaghribA.put("23:05", "06:45 PM");
        aprilMaghribA.put("24:05", "06:45 PM");
        aprilMaghribA.put("25:05", "06:46 PM");
        aprilMaghribA.put("26:05", "06:46 PM");
        aprilMaghribA.put("27:05", "06:46 PM");
        aprilMaghribA.put("28:05", "06:46 PM");
        aprilMaghribA.put("29:05", "06:47 PM");
        aprilMaghribA.put("30:05", "06:47 PM");
        aprilMaghribA.put("31:05", "06:47 PM");
    }

    /**
     * Fills May rows into afternoonTimesMayOne. The values are evening times from "06:48 PM" to
     * "06:55 PM". From "21:05" to "22:05" the value steps by two minutes, not one.
     */
    public static void loadMayMorningTimes(){
        afternoonTimesMayOne.put("01:05", "06:48 PM");
        afternoonTimesMayOne.put("02:05", "06:48 PM");
        afternoonTimesMayOne.put("03:05", "06:48 PM");
        afternoonTimesMayOne.put("04:05", "06:49 PM");
        afternoonTimesMayOne.put("05:05", "06:49 PM");
        afternoonTimesMayOne.put("06:05", "06:49 PM");
        afternoonTimesMayOne.put("07:05", "06:49 PM");
        afternoonTimesMayOne.put("08:05", "06:49 PM");
        afternoonTimesMayOne.put("09:05", "06:49 PM");
        afternoonTimesMayOne.put("10:05", "06:50 PM");
        afternoonTimesMayOne.put("11:05", "06:50 PM");
        afternoonTimesMayOne.put("12:05", "06:50 PM");
        afternoonTimesMayOne.put("13:05", "06:51 PM");
        afternoonTimesMayOne.put("14:05", "06:51 PM");
        afternoonTimesMayOne.put("15:05", "06:51 PM");
        afternoonTimesMayOne.put("16:05", "06:51 PM");
        afternoonTimesMayOne.put("17:05", "06:51 PM");
        afternoonTimesMayOne.put("18:05", "06:51 PM");
        afternoonTimesMayOne.put("19:05", "06:52 PM");
        afternoonTimesMayOne.put("20:05", "06:52 PM");
        afternoonTimesMayOne.put("21:05", "06:52 PM");
        afternoonTimesMayOne.put("22:05", "06:54 PM");
        afternoonTimesMayOne.put("23:05", "06:54 PM");
        afternoonTimesMayOne.put("24:05", "06:54 PM");
        afternoonTimesMayOne.put("25:05", "06:54 PM");
        afternoonTimesMayOne.put("26:05", "06:54 PM");
        afternoonTimesMayOne.put("27:05", "06:54 PM");
        afternoonTimesMayOne.put("28:05", "06:55 PM");
        afternoonTimesMayOne.put("29:05", "06:55 PM");
        afternoonTimesMayOne.put("30:05", "06:55 PM");
        afternoonTimesMayOne.put("31:05", "06:55 PM");
    }

    // Creates this group of tables and fills them the first time only.
    public static void initTimeCaches2(){
        // Only altTimeTableI0 is tested. The other five tables are assumed to be created and
        // filled in the same pass, so they must never be assigned null on their own, or this guard
        // will not rebuild them.
        if(PlaceFilters.altTimeTableI0 == null){
            // altTimeTableI0 becomes non-null here, before any fill call runs. If a later fill
            // call throws, the next call to this method sees a non-null table and skips the whole
            // block. The tables then stay partly filled.
            PlaceFilters.altTimeTableI0 = new HashMap();
            noonTimesC = new HashMap();
            afternoonTimesC = new HashMap();
            altTimeTableL0 = new HashMap();
            timeTableM0 = new HashMap();
            altTimeTableN0 = new HashMap();
            // These calls run only after all six tables have been created, so any of them may put
            // into any of the six.
            PlaceFilters.loadSet6();
            PlaceFilters.loadGroupA4();
            PlaceFilters.fillBatch3();
            PlaceFilters.fillBatch14();
            PlaceFilters.fillScheduleGroup11();
            PlaceFilters.fillAllF();
        }
    }

    /**
     * Fills October rows from "01:10" to "31:10" into altTimeTableB0. The values are morning times
     * that never decrease, from "06:15 AM" to "06:18 AM".
     */
    public static void loadOctoberDawnTimes(){
        altTimeTableB0.put("01:10", "06:15 AM");
        altTimeTableB0.put("02:10", "06:15 AM");
        altTimeTableB0.put("03:10", "06:15 AM");
        altTimeTableB0.put("04:10", "06:15 AM");
        altTimeTableB0.put("05:10", "06:15 AM");
        altTimeTableB0.put("06:10", "06:15 AM");
        altTimeTableB0.put("07:10", "06:15 AM");
        altTimeTableB0.put("08:10", "06:15 AM");
        altTimeTableB0.put("09:10", "06:15 AM");
        altTimeTableB0.put("10:10", "06:15 AM");
        altTimeTableB0.put("11:10", "06:15 AM");
        altTimeTableB0.put("12:10", "06:15 AM");
        altTimeTableB0.put("13:10", "06:16 AM");
        altTimeTableB0.put("14:10", "06:16 AM");
        altTimeTableB0.put("15:10", "06:16 AM");
        altTimeTableB0.put("16:10", "06:16 AM");
        altTimeTableB0.put("17:10", "06:16 AM");
        altTimeTableB0.put("18:10", "06:16 AM");
        altTimeTableB0.put("19:10", "06:16 AM");
        altTimeTableB0.put("20:10", "06:16 AM");
        altTimeTableB0.put("21:10", "06:16 AM");
        altTimeTableB0.put("22:10", "06:16 AM");
        altTimeTableB0.put("23:10", "06:17 AM");
        altTimeTableB0.put("24:10", "06:17 AM");
        altTimeTableB0.put("25:10", "06:17 AM");
        altTimeTableB0.put("26:10", "06:17 AM");
        altTimeTableB0.put("27:10", "06:17 AM");
        altTimeTableB0.put("28:10", "06:17 AM");
        altTimeTableB0.put("29:10", "06:18 AM");
        altTimeTableB0.put("30:10", "06:18 AM");
        altTimeTableB0.put("31:10", "06:18 AM");
    }

    /**
     * Fills October rows into altTimeTableL. This is a different field from altTimeTableL0, which
     * initTimeCaches2 creates. This table must be created by other means before this runs.
     */
    public static void loadOctoberMorningTimes(){
        altTimeTableL.put("01:10", "06:19 AM");
        altTimeTableL.put("02:10", "06:19 AM");
        altTimeTableL.put("03:10", "06:19 AM");
        altTimeTableL.put("04:10", "06:19 AM");
        altTimeTableL.put("05:10", "06:19 AM");
        altTimeTableL.put("06:10", "06:19 AM");
        altTimeTableL.put("07:10", "06:19 AM");
        altTimeTableL.put("08:10", "06:19 AM");
        altTimeTableL.put("09:10", "06:19 AM");
        altTimeTableL.put("10:10", "06:19 AM");
        altTimeTableL.put("11:10", "06:19 AM");
        altTimeTableL.put("12:10", "06:19 AM");
        altTimeTableL.put("13:10", "06:19 AM");
        altTimeTableL.put("14:10", "06:19 AM");
        altTimeTableL.put("15:10", "06:19 AM");
        altTimeTableL.put("16:10", "06:20 AM");
        altTimeTableL.put("17:10", "06:20 AM");
        altTimeTableL.put("18:10", "06:20 AM");
        altTimeTableL.put("19:10", "06:20 AM");
        altTimeTableL.put("20:10", "06:20 AM");
        altTimeTableL.put("21:10", "06:20 AM");
        altTimeTableL.put("22:10", "06:21 AM");
        altTimeTableL.put("23:10", "06:21 AM");
        altTimeTableL.put("24:10", "06:21 AM");
        altTimeTableL.put("25:10", "06:21 AM");
        altTimeTableL.put("26:10", "06:21 AM");
        altTimeTableL.put("27:10", "06:21 AM");
        altTimeTableL.put("28:10", "06:22 AM");
        altTimeTableL.put("29:10", "06:22 AM");
        altTimeTableL.put("30:10", "06:22 AM");
        altTimeTableL.put("31:10", "06:22 AM");
    }

    /**
     * Fills November rows into afternoonCalendarY. The values dip from "03:32 PM" to "03:31 PM"
     * and then rise to "03:34 PM", so they are not monotonic over the month.
     */
    public static void loadNovemberAfternoonTimes(){
        afternoonCalendarY.put("01:11", "03:32 PM");
        afternoonCalendarY.put("02:11", "03:32 PM");
        afternoonCalendarY.put("03:11", "03:32 PM");
        afternoonCalendarY.put("04:11", "03:32 PM");
        afternoonCalendarY.put("05:11", "03:31 PM");
        afternoonCalendarY.put("06:11", "03:31 PM");
        afternoonCalendarY.put("07:11", "03:31 PM");
        afternoonCalendarY.put("08:11", "03:31 PM");
        afternoonCalendarY.put("09:11", "03:31 PM");
        afternoonCalendarY.put("10:11", "03:31 PM");
        afternoonCalendarY.put("11:11", "03:31 PM");
        afternoonCalendarY.put("12:11", "03:31 PM");
        afternoonCalendarY.put("13:11", "03:32 PM");
        afternoonCalendarY.put("14:11", "03:32 PM");
        afternoonCalendarY.put("15:11", "03:32 PM");
        afternoonCalendarY.put("16:11", "03:32 PM");
        afternoonCalendarY.put("17:11", "03:32 PM");
        afternoonCalendarY.put("18:11", "03:32 PM");
        afternoonCalendarY.put("19:11", "03:32 PM");
        afternoonCalendarY.put("20:11", "03:32 PM");
        afternoonCalendarY.put("21:11", "03:33 PM");
        afternoonCalendarY.put("22:11", "03:33 PM");
        afternoonCalendarY.put("23:11", "03:33 PM");
        afternoonCalendarY.put("24:11", "03:33 PM");
        afternoonCalendarY.put("25:11", "03:33 PM");
        afternoonCalendarY.put("26:11", "03:33 PM");
        afternoonCalendarY.put("27:11", "03:34 PM");
        afternoonCalendarY.put("28:11", "03:34 PM");
        afternoonCalendarY.put("29:11", "03:34 PM");
        afternoonCalendarY.put("30:11", "03:34 PM");
        afternoonCalendarY.put("31:11", "03:34 PM");
    }

    /**
     * Fills November rows into dawnTimes. The values are afternoon times near "03:38 PM", not
     * morning times. They dip to "03:37 PM" from the 10th to the 15th.
     */
    public static void loadNovemberAfternoonTimesB(){
        dawnTimes.put("01:11", "03:38 PM");
        dawnTimes.put("02:11", "03:38 PM");
        dawnTimes.put("03:11", "03:38 PM");
        dawnTimes.put("04:11", "03:38 PM");
        dawnTimes.put("05:11", "03:38 PM");
        dawnTimes.put("06:11", "03:38 PM");
        dawnTimes.put("07:11", "03:38 PM");
        dawnTimes.put("08:11", "03:38 PM");
        dawnTimes.put("09:11", "03:38 PM");
        dawnTimes.put("10:11", "03:37 PM");
        dawnTimes.put("11:11", "03:37 PM");
        dawnTimes.put("12:11", "03:37 PM");
        dawnTimes.put("13:11", "03:37 PM");
        dawnTimes.put("14:11", "03:37 PM");
        dawnTimes.put("15:11", "03:37 PM");
        dawnTimes.put("16:11", "03:38 PM");
        dawnTimes.put("17:11", "03:38 PM");
        dawnTimes.put("18:11", "03:38 PM");
        dawnTimes.put("19:11", "03:38 PM");
        dawnTimes.put("20:11", "03:38 PM");
        dawnTimes.put("21:11", "03:38 PM");
        dawnTimes.put("22:11", "03:38 PM");
        dawnTimes.put("23:11", "03:38 PM");
        dawnTimes.put("24:11", "03:38 PM");
        dawnTimes.put("25:11", "03:39 PM");
        dawnTimes.put("26:11", "03:39 PM");
        dawnTimes.put("27:11", "03:39 PM");
        dawnTimes.put("28:11", "03:39 PM");
        dawnTimes.put("29:11", "03:39 PM");
        dawnTimes.put("30:11", "03:39 PM");
        dawnTimes.put("31:11", "03:39 PM");
    }

    /**
     * Fills November rows into augustNoonA. Each value is "12:xx PM", which in 12-hour form is
     * just after midday, not midnight. When sorted as strings, "12:07 PM" comes after "03:32 PM",
     * so compare these values only after parsing them to a time.
     */
    public static void loadNovemberNoonTimes(){
        augustNoonA.put("01:11", "12:07 PM");
        augustNoonA.put("02:11", "12:07 PM");
        augustNoonA.put("03:11", "12:07 PM");
        augustNoonA.put("04:11", "12:07 PM");
        augustNoonA.put("05:11", "12:07 PM");
        augustNoonA.put("06:11", "12:07 PM");
        augustNoonA.put("07:11", "12:07 PM");
        augustNoonA.put("08:11", "12:07 PM");
        augustNoonA.put("09:11", "12:07 PM");
        augustNoonA.put("10:11", "12:07 PM");
        augustNoonA.put("11:11", "12:07 PM");
        augustNoonA.put("12:11", "12:07 PM");
        augustNoonA.put("13:11", "12:07 PM");
        augustNoonA.put("14:11", "12:07 PM");
        augustNoonA.put("15:11", "12:07 PM");
        augustNoonA.put("16:11", "12:07 PM");
        augustNoonA.put("17:11", "12:08 PM");
        augustNoonA.put("18:11", "12:08 PM");
        augustNoonA.put("19:11", "12:08 PM");
        augustNoonA.put("20:11", "12:08 PM");
        augustNoonA.put("21:11", "12:09 PM");
        augustNoonA.put("22:11", "12:09 PM");
        augustNoonA.put("23:11", "12:09 PM");
        augustNoonA.put("24:11", "12:09 PM");
        augustNoonA.put("25:11", "12:10 PM");
        augustNoonA.put("26:11", "12:10 PM");
        augustNoonA.put("27:11", "12:10 PM");
        augustNoonA.put("28:11", "12:10 PM");
        augustNoonA.put("29:11", "12:11 PM");
        augustNoonA.put("30:11", "12:11 PM");
        augustNoonA.put("31:11", "12:11 PM");
    }

    /**
     * Fills timesN with the same 31 November values that loadNovemberNoonTimesC puts into
     * fillAfternoonJul. If either table is edited alone, the two stop agreeing.
     */
    public static void loadNovemberNoonTimesB(){
        timesN.put("01:11", "12:12 PM");
        timesN.put("02:11", "12:12 PM");
        timesN.put("03:11", "12:12 PM");
        timesN.put("04:11", "12:12 PM");
        timesN.put("05:11", "12:12 PM");
        timesN.put("06:11", "12:12 PM");
        timesN.put("07:11", "12:12 PM");
        timesN.put("08:11", "12:12 PM");
        timesN.put("09:11", "12:12 PM");
        timesN.put("10:11", "12:12 PM");
        timesN.put("11:11", "12:12 PM");
        timesN.put("12:11", "12:12 PM");
        timesN.put("13:11", "12:13 PM");
        timesN.put("14:11", "12:13 PM");
        timesN.put("15:11", "12:13 PM");
        timesN.put("16:11", "12:14 PM");
        timesN.put("17:11", "12:14 PM");
        timesN.put("18:11", "12:14 PM");
        timesN.put("19:11", "12:14 PM");
        timesN.put("20:11", "12:14 PM");
        timesN.put("21:11", "12:14 PM");
        timesN.put("22:11", "12:15 PM");
        timesN.put("23:11", "12:15 PM");
        timesN.put("24:11", "12:15 PM");
        timesN.put("25:11", "12:16 PM");
        timesN.put("26:11", "12:16 PM");
        timesN.put("27:11", "12:16 PM");
        timesN.put("28:11", "12:17 PM");
        timesN.put("29:11", "12:17 PM");
        timesN.put("30:11", "12:17 PM");
        timesN.put("31:11", "12:17 PM");
    }

    /**
     * Fills fillAfternoonJul with November rows, whatever the field name says. The values match
     * timesN row for row.
     */
    public static void loadNovemberNoonTimesC(){
        fillAfternoonJul.put("01:11", "12:12 PM");
        fillAfternoonJul.put("02:11", "12:12 PM");
        fillAfternoonJul.put("03:11", "12:12 PM");
        fillAfternoonJul.put("04:11", "12:12 PM");
        fillAfternoonJul.put("05:11", "12:12 PM");
        fillAfternoonJul.put("06:11", "12:12 PM");
        fillAfternoonJul.put("07:11", "12:12 PM");
        fillAfternoonJul.put("08:11", "12:12 PM");
        fillAfternoonJul.put("09:11", "12:12 PM");
        fillAfternoonJul.put("10:11", "12:12 PM");
        fillAfternoonJul.put("11:11", "12:12 PM");
        fillAfternoonJul.put("12:11", "12:12 PM");
        fillAfternoonJul.put("13:11", "12:13 PM");
        fillAfternoonJul.put("14:11", "12:13 PM");
        fillAfternoonJul.put("15:11", "12:13 PM");
        fillAfternoonJul.put("16:11", "12:14 PM");
        fillAfternoonJul.put("17:11", "12:14 PM");
        fillAfternoonJul.put("18:11", "12:14 PM");
        fillAfternoonJul.put("19:11", "12:14 PM");
        fillAfternoonJul.put("20:11", "12:14 PM");
        fillAfternoonJul.put("21:11", "12:14 PM");
        fillAfternoonJul.put("22:11", "12:15 PM");
        fillAfternoonJul.put("23:11", "12:15 PM");
        fillAfternoonJul.put("24:11", "12:15 PM");
        fillAfternoonJul.put("25:11", "12:16 PM");
        fillAfternoonJul.put("26:11", "12:16 PM");
        fillAfternoonJul.put("27:11", "12:16 PM");
        fillAfternoonJul.put("28:11", "12:17 PM");
        fillAfternoonJul.put("29:11", "12:17 PM");
        fillAfternoonJul.put("30:11", "12:17 PM");
        fillAfternoonJul.put("31:11", "12:17 PM");
    }

    /**
     * Fills November rows into augustMorningA. The values rise from "05:12 AM" to "05:20 AM" and
     * never decrease.
     */
    public static void loadNovemberEarlyMorningTimes(){
        augustMorningA.put("01:11", "05:12 AM");
        augustMorningA.put("02:11", "05:12 AM");
        augustMorningA.put("03:11", "05:12 AM");
        augustMorningA.put("04:11", "05:12 AM");
        augustMorningA.put("05:11", "05:12 AM");
        augustMorningA.put("06:11", "05:12 AM");
        augustMorningA.put("07:11", "05:13 AM");
        augustMorningA.put("08:11", "05:13 AM");
        augustMorningA.put("09:11", "05:13 AM");
        augustMorningA.put("10:11", "05:13 AM");
        augustMorningA.put("11:11", "05:14 AM");
        augustMorningA.put("12:11", "05:14 AM");
        augustMorningA.put("13:11", "05:14 AM");
        augustMorningA.put("14:11", "05:14 AM");
        augustMorningA.put("15:11", "05:15 AM");
        augustMorningA.put("16:11", "05:15 AM");
        augustMorningA.put("17:11", "05:16 AM");
        augustMorningA.put("18:11", "05:16 AM");
        augustMorningA.put("19:11", "05:16 AM");
        augustMorningA.put("20:11", "05:16 AM");
        augustMorningA.put("21:11", "05:17 AM");
        augustMorningA.put("22:11", "05:17 AM");
        augustMorningA.put("23:11", "05:18 AM");
        augustMorningA.put("24:11", "05:18 AM");
        augustMorningA.put("25:11", "05:18 AM");
        augustMorningA.put("26:11", "05:18 AM");
        augustMorningA.put("27:11", "05:19 AM");
        augustMorningA.put("28:11", "05:19 AM");
        augustMorningA.put("29:11", "05:20 AM");
        augustMorningA.put("30:11", "05:20 AM");
        augustMorningA.put("31:11", "05:20 AM");
    }

    /**
     * Fills November rows into baseTimes. The values rise one minute about every three days, from
     * "05:01 AM" to "05:08 AM".
     */
    public static void loadNovemberDawnTimes(){
        baseTimes.put("01:11", "05:01 AM");
        baseTimes.put("02:11", "05:01 AM");
        baseTimes.put("03:11", "05:01 AM");
        baseTimes.put("04:11", "05:01 AM");
        baseTimes.put("05:11", "05:01 AM");
        baseTimes.put("06:11", "05:01 AM");
        baseTimes.put("07:11", "05:02 AM");
        baseTimes.put("08:11", "05:02 AM");
        baseTimes.put("09:11", "05:02 AM");
        baseTimes.put("10:11", "05:02 AM");
        baseTimes.put("11:11", "05:02 AM");
        baseTimes.put("12:11", "05:02 AM");
        baseTimes.put("13:11", "05:03 AM");
        baseTimes.put("14:11", "05:03 AM");
        baseTimes.put("15:11", "05:03 AM");
        baseTimes.put("16:11", "05:04 AM");
        baseTimes.put("17:11", "05:04 AM");
        baseTimes.put("18:11", "05:04 AM");
        baseTimes.put("19:11", "05:05 AM");
        baseTimes.put("20:11", "05:05 AM");
        baseTimes.put("21:11", "05:05 AM");
        baseTimes.put("22:11", "05:06 AM");
        baseTimes.put("23:11", "05:06 AM");
        baseTimes.put("24:11", "05:06 AM");
        baseTimes.put("25:11", "05:07 AM");
        baseTimes.put("26:11", "05:07 AM");
        baseTimes.put("27:11", "05:07 AM");
        baseTimes.put("28:11", "05:08 AM");
        baseTimes.put("29:11", "05:08 AM");
        baseTimes.put("30:11", "05:08 AM");
        baseTimes.put("31:11", "05:08 AM");
    }

    /**
     * Fills altTimeTableI0, the table whose null check guards initTimeCaches2. This loader assumes
     * that table has already been created. Calling it before initTimeCaches2 throws
     * NullPointerException.
     */
    public static void loadNovemberDawnTimesB(){
        altTimeTableI0.put("01:11", "05:04 AM");
        altTimeTableI0.put("02:11", "05:04 AM");
        altTimeTableI0.put("03:11", "05:04 AM");
        altTimeTableI0.put("04:11", "05:05 AM");
        altTimeTableI0.put("05:11", "05:05 AM");
        altTimeTableI0.put("06:11", "05:05 AM");
        altTimeTableI0.put("07:11", "05:05 AM");
        altTimeTableI0.put("08:11", "05:05 AM");
        altTimeTableI0.put("09:11", "05:05 AM");
        altTimeTableI0.put("10:11", "05:06 AM");
        altTimeTableI0.put("11:11", "05:06 AM");
        altTimeTableI0.put("12:11", "05:06 AM");
        altTimeTableI0.put("13:11", "05:06 AM");
        altTimeTableI0.put("14:11", "05:06 AM");
        altTimeTableI0.put("15:11", "05:06 AM");
        altTimeTableI0.put("16:11", "05:07 AM");
        altTimeTableI0.put("17:11", "05:07 AM");
        altTimeTableI0.put("18:11", "05:07 AM");
        altTimeTableI0.put("19:11", "05:08 AM");
        altTimeTableI0.put("20:11", "05:08 AM");
        altTimeTableI0.put("21:11", "05:08 AM");
        altTimeTableI0.put("22:11", "05:09 AM");
        altTimeTableI0.put("23:11", "05:09 AM");
        altTimeTableI0.put("24:11", "05:09 AM");
        altTimeTableI0.put("25:11", "05:10 AM");
        altTimeTableI0.put("26:11", "05:10 AM");
        altTimeTableI0.put("27:11", "05:10 AM");
        altTimeTableI0.put("28:11", "05:11 AM");
        altTimeTableI0.put("29:11", "05:11 AM");
        altTimeTableI0.put("30:11", "05:11 AM");
        altTimeTableI0.put("31:11", "05:11 AM");
    }

    /**
     * Fills November rows into aprilSunsetA. The values are evening times from "07:13 PM" to
     * "07:16 PM". The first four rows are one minute later than the middle of the month.
     */
    public static void loadNovemberEveningTimes(){
        aprilSunsetA.put("01:11", "07:14 PM");
        aprilSunsetA.put("02:11", "07:14 PM");
        aprilSunsetA.put("03:11", "07:14 PM");
        aprilSunsetA.put("04:11", "07:14 PM");
        aprilSunsetA.put("05:11", "07:13 PM");
        aprilSunsetA.put("06:11", "07:13 PM");
        aprilSunsetA.put("07:11", "07:13 PM");
        aprilSunsetA.put("08:11", "07:13 PM");
        aprilSunsetA.put("09:11", "07:13 PM");
        aprilSunsetA.put("10:11", "07:13 PM");
        aprilSunsetA.put("11:11", "07:13 PM");
        aprilSunsetA.put("12:11", "07:13 PM");
        aprilSunsetA.put("13:11", "07:13 PM");
        aprilSunsetA.put("14:11", "07:13 PM");
        aprilSunsetA.put("15:11", "07:13 PM");
        aprilSunsetA.put("16:11", "07:13 PM");
        aprilSunsetA.put("17:11", "07:14 PM");
        aprilSunsetA.put("18:11", "07:14 PM");
        aprilSunsetA.put("19:11", "07:14 PM");
        aprilSunsetA.put("20:11", "07:14 PM");
        aprilSunsetA.put("21:11", "07:14 PM");
        aprilSunsetA.put("22:11", "07:14 PM");
        aprilSunsetA.put("23:11", "07:15 PM");
        aprilSunsetA.put("24:11", "07:15 PM");
        aprilSunsetA.put("25:11", "07:15 PM");
        aprilSunsetA.put("26:11", "07:15 PM");
        aprilSunsetA.put("27:11", "07:16 PM");
        aprilSunsetA.put("28:11", "07:16 PM");
        aprilSunsetA.put("29:11", "07:16 PM");
        aprilSunsetA.put("30:11", "07:16 PM");
        aprilSunsetA.put("31:11", "07:16 PM");
    }
}
