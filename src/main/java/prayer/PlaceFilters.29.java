package prayer;
import java.util.Map;

/**
 * Holder of static day-to-time tables. The class is abstract and has no instance members, so it is
 * used only through its static fields and loader methods.
 */
public abstract class PlaceFilters {

    // Time tables keyed by "dd:MM" day and month, holding a "hh:mm AM/PM" time
    public static Map noonTimesC;
    public static Map afternoonTimesA;
    public static Map afternoonDecemberLate;
    public static Map afternoonDecemberMid;

    /**
     * The letter and digit suffixes on these field names carry no meaning in this class. Which
     * loader fills which field is fixed only by the put calls in each method. Check those before
     * reusing a field.
     */
    public static Map altTimeTableA0;
    public static Map altTimeTableC0;
    public static Map altTimeTableL0;
    public static Map altTimeTableJ;
    public static Map altTimeTableK;
    public static Map altTimeTableL;
    public static Map altTimeTableP;
    public static Map altTimeTableX;
    public static Map altTimeTableV;
    public static Map altTimeTableR;
    public static Map altTimeTableY;
    public static Map aprilMorningA;
    public static Map aprilEveningC;

    /**
     * Fills afternoonDecemberMid, despite the method name, with keys for month 10. There are 31
     * keys, "01:10" through "31:10". Values step down from "03:37 PM" to "03:34 PM" over the
     * month. put replaces any earlier value under the same key, so calling this again rewrites the
     * same 31 entries and leaves the map size unchanged. Entries for other months already in the
     * map are kept.
     */
    public static void loadAsrOctoberC() {
        afternoonDecemberMid.put("01:10", "03:37 PM");
        afternoonDecemberMid.put("02:10", "03:37 PM");
        afternoonDecemberMid.put("03:10", "03:37 PM");
        afternoonDecemberMid.put("04:10", "03:37 PM");
        afternoonDecemberMid.put("05:10", "03:37 PM");
        afternoonDecemberMid.put("06:10", "03:37 PM");
        afternoonDecemberMid.put("07:10", "03:37 PM");
        afternoonDecemberMid.put("08:10", "03:37 PM");
        afternoonDecemberMid.put("09:10", "03:37 PM");
        afternoonDecemberMid.put("10:10", "03:36 PM");
        afternoonDecemberMid.put("11:10", "03:36 PM");
        afternoonDecemberMid.put("12:10", "03:36 PM");
        afternoonDecemberMid.put("13:10", "03:36 PM");
        afternoonDecemberMid.put("14:10", "03:36 PM");
        afternoonDecemberMid.put("15:10", "03:36 PM");
        afternoonDecemberMid.put("16:10", "03:35 PM");
        afternoonDecemberMid.put("17:10", "03:35 PM");
        afternoonDecemberMid.put("18:10", "03:35 PM");
        afternoonDecemberMid.put("19:10", "03:35 PM");
        afternoonDecemberMid.put("20:10", "03:35 PM");
        afternoonDecemberMid.put("21:10", "03:35 PM");
        afternoonDecemberMid.put("22:10", "03:34 PM");
        afternoonDecemberMid.put("23:10", "03:34 PM");
        afternoonDecemberMid.put("24:10", "03:34 PM");
        afternoonDecemberMid.put("25:10", "03:34 PM");
        afternoonDecemberMid.put("26:10", "03:34 PM");
        afternoonDecemberMid.put("27:10", "03:34 PM");
        afternoonDecemberMid.put("28:10", "03:34 PM");
        afternoonDecemberMid.put("29:10", "03:34 PM");
        afternoonDecemberMid.put("30:10", "03:34 PM");
        afternoonDecemberMid.put("31:10", "03:34 PM");
    }

    /**
     * Fills afternoonDecemberLate, despite the method name, with keys "01:10" through "31:10". It
     * shares field naming with loadAsrOctoberC but writes a separate map, and the two tables
     * differ from the 7th onward. For example, "25:10" maps to "03:33 PM" here but "03:34 PM"
     * there.
     */
    public static void loadAsrOctoberB() {
        afternoonDecemberLate.put("01:10", "03:37 PM");
        afternoonDecemberLate.put("02:10", "03:37 PM");
        afternoonDecemberLate.put("03:10", "03:37 PM");
        afternoonDecemberLate.put("04:10", "03:37 PM");
        afternoonDecemberLate.put("05:10", "03:37 PM");
        afternoonDecemberLate.put("06:10", "03:37 PM");
        afternoonDecemberLate.put("07:10", "03:36 PM");
        afternoonDecemberLate.put("08:10", "03:36 PM");
        afternoonDecemberLate.put("09:10", "03:36 PM");
        afternoonDecemberLate.put("10:10", "03:36 PM");
        afternoonDecemberLate.put("11:10", "03:36 PM");
        afternoonDecemberLate.put("12:10", "03:36 PM");
        afternoonDecemberLate.put("13:10", "03:35 PM");
        afternoonDecemberLate.put("14:10", "03:35 PM");
        afternoonDecemberLate.put("15:10", "03:35 PM");
        afternoonDecemberLate.put("16:10", "03:35 PM");
        afternoonDecemberLate.put("17:10", "03:35 PM");
        afternoonDecemberLate.put("18:10", "03:35 PM");
        afternoonDecemberLate.put("19:10", "03:34 PM");
        afternoonDecemberLate.put("20:10", "03:34 PM");
        afternoonDecemberLate.put("21:10", "03:34 PM");
        afternoonDecemberLate.put("22:10", "03:34 PM");
        afternoonDecemberLate.put("23:10", "03:34 PM");
        afternoonDecemberLate.put("24:10", "03:34 PM");
        afternoonDecemberLate.put("25:10", "03:33 PM");
        afternoonDecemberLate.put("26:10", "03:33 PM");
        afternoonDecemberLate.put("27:10", "03:33 PM");
        afternoonDecemberLate.put("28:10", "03:33 PM");
        afternoonDecemberLate.put("29:10", "03:33 PM");
        afternoonDecemberLate.put("30:10", "03:33 PM");
        afternoonDecemberLate.put("31:10", "03:33 PM");
    }

    /**
     * Fills afternoonTimesA with keys "01:10" through "31:10". Values fall one minute about every
     * four days, from "03:30 PM" to "03:24 PM". Repeated calls overwrite with identical values.
     */
    public static void loadAsrOctoberA() {
        afternoonTimesA.put("01:10", "03:30 PM");
        afternoonTimesA.put("02:10", "03:30 PM");
        afternoonTimesA.put("03:10", "03:30 PM");
        afternoonTimesA.put("04:10", "03:30 PM");
        afternoonTimesA.put("05:10", "03:29 PM");
        afternoonTimesA.put("06:10", "03:29 PM");
        afternoonTimesA.put("07:10", "03:29 PM");
        afternoonTimesA.put("08:10", "03:29 PM");
        afternoonTimesA.put("09:10", "03:28 PM");
        afternoonTimesA.put("10:10", "03:28 PM");
        afternoonTimesA.put("11:10", "03:28 PM");
        afternoonTimesA.put("12:10", "03:28 PM");
        afternoonTimesA.put("13:10", "03:27 PM");
        afternoonTimesA.put("14:10", "03:27 PM");
        afternoonTimesA.put("15:10", "03:27 PM");
        afternoonTimesA.put("16:10", "03:27 PM");
        afternoonTimesA.put("17:10", "03:27 PM");
        afternoonTimesA.put("18:10", "03:27 PM");
        afternoonTimesA.put("19:10", "03:26 PM");
        afternoonTimesA.put("20:10", "03:26 PM");
        afternoonTimesA.put("21:10", "03:26 PM");
        afternoonTimesA.put("22:10", "03:26 PM");
        afternoonTimesA.put("23:10", "03:25 PM");
        afternoonTimesA.put("24:10", "03:25 PM");
        afternoonTimesA.put("25:10", "03:25 PM");
        afternoonTimesA.put("26:10", "03:25 PM");
        afternoonTimesA.put("27:10", "03:25 PM");
        afternoonTimesA.put("28:10", "03:25 PM");
        afternoonTimesA.put("29:10", "03:24 PM");
        afternoonTimesA.put("30:10", "03:24 PM");
        afternoonTimesA.put("31:10", "03:24 PM");
    }

    /**
     * Fills altTimeTableX with month 09 keys, day 01 through 31. Every value is "06:16 AM" up to
     * "18:09", then "06:15 AM" from "19:09" on.
     */
    public static void loadFajrSeptemberC() {
        altTimeTableX.put("01:09", "06:16 AM");
        altTimeTableX.put("02:09", "06:16 AM");
        altTimeTableX.put("03:09", "06:16 AM");
        altTimeTableX.put("04:09", "06:16 AM");
        altTimeTableX.put("05:09", "06:16 AM");
        altTimeTableX.put("06:09", "06:16 AM");
        altTimeTableX.put("07:09", "06:16 AM");
        altTimeTableX.put("08:09", "06:16 AM");
        altTimeTableX.put("09:09", "06:16 AM");
        altTimeTableX.put("10:09", "06:16 AM");
        altTimeTableX.put("11:09", "06:16 AM");
        altTimeTableX.put("12:09", "06:16 AM");
        altTimeTableX.put("13:09", "06:16 AM");
        altTimeTableX.put("14:09", "06:16 AM");
        altTimeTableX.put("15:09", "06:16 AM");
        altTimeTableX.put("16:09", "06:16 AM");
        altTimeTableX.put("17:09", "06:16 AM");
        altTimeTableX.put("18:09", "06:16 AM");
        altTimeTableX.put("19:09", "06:15 AM");
        altTimeTableX.put("20:09", "06:15 AM");
        altTimeTableX.put("21:09", "06:15 AM");
        altTimeTableX.put("22:09", "06:15 AM");
        altTimeTableX.put("23:09", "06:15 AM");
        altTimeTableX.put("24:09", "06:15 AM");
        altTimeTableX.put("25:09", "06:15 AM");
        altTimeTableX.put("26:09", "06:15 AM");
        altTimeTableX.put("27:09", "06:15 AM");
        altTimeTableX.put("28:09", "06:15 AM");
        altTimeTableX.put("29:09", "06:15 AM");
        altTimeTableX.put("30:09", "06:15 AM");
        altTimeTableX.put("31:09", "06:15 AM");
    }

    /**
     * Fills altTimeTableR with month 09 keys, day 01 through 31. Every day maps to the same value,
     * "06:17 AM", so a lookup gives the same time for any September day key.
     */
    public static void loadFajrSeptemberB() {
        altTimeTableR.put("01:09", "06:17 AM");
        altTimeTableR.put("02:09", "06:17 AM");
        altTimeTableR.put("03:09", "06:17 AM");
        altTimeTableR.put("04:09", "06:17 AM");
        altTimeTableR.put("05:09", "06:17 AM");
        altTimeTableR.put("06:09", "06:17 AM");
        altTimeTableR.put("07:09", "06:17 AM");
        altTimeTableR.put("08:09", "06:17 AM");
        altTimeTableR.put("09:09", "06:17 AM");
        altTimeTableR.put("10:09", "06:17 AM");
        altTimeTableR.put("11:09", "06:17 AM");
        altTimeTableR.put("12:09", "06:17 AM");
        altTimeTableR.put("13:09", "06:17 AM");
        altTimeTableR.put("14:09", "06:17 AM");
        altTimeTableR.put("15:09", "06:17 AM");
        altTimeTableR.put("16:09", "06:17 AM");
        altTimeTableR.put("17:09", "06:17 AM");
        altTimeTableR.put("18:09", "06:17 AM");
        altTimeTableR.put("19:09", "06:17 AM");
        altTimeTableR.put("20:09", "06:17 AM");
        altTimeTableR.put("21:09", "06:17 AM");
        altTimeTableR.put("22:09", "06:17 AM");
        altTimeTableR.put("23:09", "06:17 AM");
        altTimeTableR.put("24:09", "06:17 AM");
        altTimeTableR.put("25:09", "06:17 AM");
        altTimeTableR.put("26:09", "06:17 AM");
        altTimeTableR.put("27:09", "06:17 AM");
        altTimeTableR.put("28:09", "06:17 AM");
        altTimeTableR.put("29:09", "06:17 AM");
        altTimeTableR.put("30:09", "06:17 AM");
        altTimeTableR.put("31:09", "06:17 AM");
    }

    /**
     * Fills altTimeTableJ with month 09 keys, day 01 through 31. All of them map to "06:09 AM".
     */
    public static void loadFajrSeptemberA() {
        altTimeTableJ.put("01:09", "06:09 AM");
        altTimeTableJ.put("02:09", "06:09 AM");
        altTimeTableJ.put("03:09", "06:09 AM");
        altTimeTableJ.put("04:09", "06:09 AM");
        altTimeTableJ.put("05:09", "06:09 AM");
        altTimeTableJ.put("06:09", "06:09 AM");
        altTimeTableJ.put("07:09", "06:09 AM");
        altTimeTableJ.put("08:09", "06:09 AM");
        altTimeTableJ.put("09:09", "06:09 AM");
        altTimeTableJ.put("10:09", "06:09 AM");
        altTimeTableJ.put("11:09", "06:09 AM");
        altTimeTableJ.put("12:09", "06:09 AM");
        altTimeTableJ.put("13:09", "06:09 AM");
        altTimeTableJ.put("14:09", "06:09 AM");
        altTimeTableJ.put("15:09", "06:09 AM");
        altTimeTableJ.put("16:09", "06:09 AM");
        altTimeTableJ.put("17:09", "06:09 AM");
        altTimeTableJ.put("18:09", "06:09 AM");
        altTimeTableJ.put("19:09", "06:09 AM");
        altTimeTableJ.put("20:09", "06:09 AM");
        altTimeTableJ.put("21:09", "06:09 AM");
        altTimeTableJ.put("22:09", "06:09 AM");
        altTimeTableJ.put("23:09", "06:09 AM");
        altTimeTableJ.put("24:09", "06:09 AM");
        altTimeTableJ.put("25:09", "06:09 AM");
        altTimeTableJ.put("26:09", "06:09 AM");
        altTimeTableJ.put("27:09", "06:09 AM");
        altTimeTableJ.put("28:09", "06:09 AM");
        altTimeTableJ.put("29:09", "06:09 AM");
        altTimeTableJ.put("30:09", "06:09 AM");
        altTimeTableJ.put("31:09", "06:09 AM");
    }

    /**
     * Fills altTimeTableV with month 11 keys, day 01 through 31. Values drop from "06:05 PM" to
     * "06:02 PM" by the 13th, hold there through the 27th, and rise to "06:03 PM" from "28:11".
     */
    public static void loadMaghribNovemberB() {
        altTimeTableV.put("01:11", "06:05 PM");
        altTimeTableV.put("02:11", "06:05 PM");
        altTimeTableV.put("03:11", "06:05 PM");
        altTimeTableV.put("04:11", "06:04 PM");
        altTimeTableV.put("05:11", "06:04 PM");
        altTimeTableV.put("06:11", "06:04 PM");
        altTimeTableV.put("07:11", "06:03 PM");
        altTimeTableV.put("08:11", "06:03 PM");
        altTimeTableV.put("09:11", "06:03 PM");
        altTimeTableV.put("10:11", "06:03 PM");
        altTimeTableV.put("11:11", "06:03 PM");
        altTimeTableV.put("12:11", "06:03 PM");
        altTimeTableV.put("13:11", "06:02 PM");
        altTimeTableV.put("14:11", "06:02 PM");
        altTimeTableV.put("15:11", "06:02 PM");
        altTimeTableV.put("16:11", "06:02 PM");
        altTimeTableV.put("17:11", "06:02 PM");
        altTimeTableV.put("18:11", "06:02 PM");
        altTimeTableV.put("19:11", "06:02 PM");
        altTimeTableV.put("20:11", "06:02 PM");
        altTimeTableV.put("21:11", "06:02 PM");
        altTimeTableV.put("22:11", "06:02 PM");
        altTimeTableV.put("23:11", "06:02 PM");
        altTimeTableV.put("24:11", "06:02 PM");
        altTimeTableV.put("25:11", "06:02 PM");
        altTimeTableV.put("26:11", "06:02 PM");
        altTimeTableV.put("27:11", "06:02 PM");
        altTimeTableV.put("28:11", "06:03 PM");
        altTimeTableV.put("29:11", "06:03 PM");
        altTimeTableV.put("30:11", "06:03 PM");
        altTimeTableV.put("31:11", "06:03 PM");
    }

    /**
     * Fills altTimeTableP with month 11 keys. It matches altTimeTableV up to "24:11", then returns
     * to "06:03 PM" three days earlier, from "25:11". The two maps are distinct objects, so edits
     * to one do not affect the other.
     */
    public static void loadMaghribNovemberA() {
        altTimeTableP.put("01:11", "06:05 PM");
        altTimeTableP.put("02:11", "06:05 PM");
        altTimeTableP.put("03:11", "06:05 PM");
        altTimeTableP.put("04:11", "06:04 PM");
        altTimeTableP.put("05:11", "06:04 PM");
        altTimeTableP.put("06:11", "06:04 PM");
        altTimeTableP.put("07:11", "06:03 PM");
        altTimeTableP.put("08:11", "06:03 PM");
        altTimeTableP.put("09:11", "06:03 PM");
        altTimeTableP.put("10:11", "06:03 PM");
        altTimeTableP.put("11:11", "06:03 PM");
        altTimeTableP.put("12:11", "06:03 PM");
        altTimeTableP.put("13:11", "06:02 PM");
        altTimeTableP.put("14:11", "06:02 PM");
        altTimeTableP.put("15:11", "06:02 PM");
        altTimeTableP.put("16:11", "06:02 PM");
        altTimeTableP.put("17:11", "06:02 PM");
        altTimeTableP.put("18:11", "06:02 PM");
        altTimeTableP.put("19:11", "06:02 PM");
        altTimeTableP.put("20:11", "06:02 PM");
        altTimeTableP.put("21:11", "06:02 PM");
        altTimeTableP.put("22:11", "06:02 PM");
        altTimeTableP.put("23:11", "06:02 PM");
        altTimeTableP.put("24:11", "06:02 PM");
        altTimeTableP.put("25:11", "06:03 PM");
        altTimeTableP.put("26:11", "06:03 PM");
        altTimeTableP.put("27:11", "06:03 PM");
        altTimeTableP.put("28:11", "06:03 PM");
        altTimeTableP.put("29:11", "06:03 PM");
        altTimeTableP.put("30:11", "06:03 PM");
        altTimeTableP.put("31:11", "06:03 PM");
    }

    /**
     * Fills aprilEveningC, despite both names, with month 11 keys, day 01 through 31. Values range
     * from "05:54 PM" down to "05:50 PM" and back to "05:51 PM" from "27:11".
     */
    public static void loadMaghribNovember()
    {
        aprilEveningC.put("01:11", "05:54 PM");
        aprilEveningC.put("02:11", "05:54 PM");
        aprilEveningC.put("03:11", "05:53 PM");
        aprilEveningC.put("04:11", "05:53 PM");
        aprilEveningC.put("05:11", "05:52 PM");
        aprilEveningC.put("06:11", "05:52 PM");
        aprilEveningC.put("07:11", "05:52 PM");
        aprilEveningC.put("08:11", "05:52 PM");
        aprilEveningC.put("09:11", "05:51 PM");
        aprilEveningC.put("10:11", "05:51 PM");
        aprilEveningC.put("11:11", "05:51 PM");
        aprilEveningC.put("12:11", "05:51 PM");
        aprilEveningC.put("13:11", "05:51 PM");
        aprilEveningC.put("14:11", "05:51 PM");
        aprilEveningC.put("15:11", "05:50 PM");
        aprilEveningC.put("16:11", "05:50 PM");
        aprilEveningC.put("17:11", "05:50 PM");
        aprilEveningC.put("18:11", "05:50 PM");
        aprilEveningC.put("19:11", "05:50 PM");
        aprilEveningC.put("20:11", "05:50 PM");
        aprilEveningC.put("21:11", "05:50 PM");
        aprilEveningC.put("22:11", "05:50 PM");
        aprilEveningC.put("23:11", "05:50 PM");
        aprilEveningC.put("24:11", "05:50 PM");
        aprilEveningC.put("25:11", "05:50 PM");
        aprilEveningC.put("26:11", "05:50 PM");
        aprilEveningC.put("27:11", "05:51 PM");
        aprilEveningC.put("28:11", "05:51 PM");
        aprilEveningC.put("29:11", "05:51 PM");
        aprilEveningC.put("30:11", "05:51 PM");
        aprilEveningC.put("31:11", "05:51 PM");
    }

    /**
     * Fills altTimeTableK with month 11 keys, day 01 through 31. Values dip from "07:20 PM" to
     * "07:18 PM" between "13:11" and "21:11", then climb back to "07:20 PM" from "25:11".
     */
    public static void loadIshaNovemberB() {
        altTimeTableK.put("01:11", "07:20 PM");
        altTimeTableK.put("02:11", "07:20 PM");
        altTimeTableK.put("03:11", "07:20 PM");
        altTimeTableK.put("04:11", "07:20 PM");
        altTimeTableK.put("05:11", "07:20 PM");
        altTimeTableK.put("06:11", "07:20 PM");
        altTimeTableK.put("07:11", "07:19 PM");
        altTimeTableK.put("08:11", "07:19 PM");
        altTimeTableK.put("09:11", "07:19 PM");
        altTimeTableK.put("10:11", "07:19 PM");
        altTimeTableK.put("11:11", "07:19 PM");
        altTimeTableK.put("12:11", "07:19 PM");
        altTimeTableK.put("13:11", "07:18 PM");
        altTimeTableK.put("14:11", "07:18 PM");
        altTimeTableK.put("15:11", "07:18 PM");
        altTimeTableK.put("16:11", "07:18 PM");
        altTimeTableK.put("17:11", "07:18 PM");
        altTimeTableK.put("18:11", "07:18 PM");
        altTimeTableK.put("19:11", "07:18 PM");
        altTimeTableK.put("20:11", "07:18 PM");
        altTimeTableK.put("21:11", "07:18 PM");
        altTimeTableK.put("22:11", "07:19 PM");
        altTimeTableK.put("23:11", "07:19 PM");
        altTimeTableK.put("24:11", "07:19 PM");
        altTimeTableK.put("25:11", "07:20 PM");
        altTimeTableK.put("26:11", "07:20 PM");
        altTimeTableK.put("27:11", "07:20 PM");
        altTimeTableK.put("28:11", "07:20 PM");
        altTimeTableK.put("29:11", "07:20 PM");
        altTimeTableK.put("30:11", "07:20 PM");
        altTimeTableK.put("31:11", "07:20 PM");
    }

    /**
     * Fills altTimeTableA0 with month 11 keys. Values sit at "07:14 PM" from "03:11" to "22:11",
     * then rise to "07:16 PM" from "27:11".
     */
    public static void loadIshaNovemberA() {
        altTimeTableA0.put("01:11", "07:15 PM");
        altTimeTableA0.put("02:11", "07:15 PM");
        altTimeTableA0.put("03:11", "07:14 PM");
        altTimeTableA0.put("04:11", "07:14 PM");
        altTimeTableA0.put("05:11", "07:14 PM");
        altTimeTableA0.put("06:11", "07:14 PM");
        altTimeTableA0.put("07:11", "07:14 PM");
        altTimeTableA0.put("08:11", "07:14 PM");
        altTimeTableA0.put("09:11", "07:14 PM");
        altTimeTableA0.put("10:11", "07:14 PM");
        altTimeTableA0.put("11:11", "07:14 PM");
        altTimeTableA0.put("12:11", "07:14 PM");
        altTimeTableA0.put("13:11", "07:14 PM");
        altTimeTableA0.put("14:11", "07:14 PM");
        altTimeTableA0.put("15:11", "07:14 PM");
        altTimeTableA0.put("16:11", "07:14 PM");
        altTimeTableA0.put("17:11", "07:14 PM");
        altTimeTableA0.put("18:11", "07:14 PM");
        altTimeTableA0.put("19:11", "07:14 PM");
        altTimeTableA0.put("20:11", "07:14 PM");
        altTimeTableA0.put("21:11", "07:14 PM");
        altTimeTableA0.put("22:11", "07:14 PM");
        altTimeTableA0.put("23:11", "07:15 PM");
        altTimeTableA0.put("24:11", "07:15 PM");
        altTimeTableA0.put("25:11", "07:15 PM");
        altTimeTableA0.put("26:11", "07:15 PM");
        altTimeTableA0.put("27:11", "07:16 PM");
        altTimeTableA0.put("28:11", "07:16 PM");
        altTimeTableA0.put("29:11", "07:16 PM");
        altTimeTableA0.put("30:11", "07:16 PM");
        altTimeTableA0.put("31:11", "07:16 PM");
    }

    /**
     * Fills altTimeTableC0 with month 11 keys, day 01 through 31. Values rise steadily from "05:00
     * AM" to "05:07 AM".
     */
    public static void loadFajrNovemberA() {
        altTimeTableC0.put("01:11", "05:00 AM");
        altTimeTableC0.put("02:11", "05:00 AM");
        altTimeTableC0.put("03:11", "05:01 AM");
        altTimeTableC0.put("04:11", "05:01 AM");
        altTimeTableC0.put("05:11", "05:01 AM");
        altTimeTableC0.put("06:11", "05:01 AM");
        altTimeTableC0.put("07:11", "05:01 AM");
        altTimeTableC0.put("08:11", "05:01 AM");
        altTimeTableC0.put("09:11", "05:01 AM");
        altTimeTableC0.put("10:11", "05:01 AM");
        altTimeTableC0.put("11:11", "05:02 AM");
        altTimeTableC0.put("12:11", "05:02 AM");
        altTimeTableC0.put("13:11", "05:02 AM");
        altTimeTableC0.put("14:11", "05:02 AM");
        altTimeTableC0.put("15:11", "05:03 AM");
        altTimeTableC0.put("16:11", "05:03 AM");
        altTimeTableC0.put("17:11", "05:03 AM");
        altTimeTableC0.put("18:11", "05:03 AM");
        altTimeTableC0.put("19:11", "05:04 AM");
        altTimeTableC0.put("20:11", "05:04 AM");
        altTimeTableC0.put("21:11", "05:04 AM");
        altTimeTableC0.put("22:11", "05:04 AM");
        altTimeTableC0.put("23:11", "05:05 AM");
        altTimeTableC0.put("24:11", "05:05 AM");
        altTimeTableC0.put("25:11", "05:05 AM");
        altTimeTableC0.put("26:11", "05:05 AM");
        altTimeTableC0.put("27:11", "05:06 AM");
        altTimeTableC0.put("28:11", "05:06 AM");
        altTimeTableC0.put("29:11", "05:07 AM");
        altTimeTableC0.put("30:11", "05:07 AM");
        altTimeTableC0.put("31:11", "05:07 AM");
    }

    /**
     * Fills altTimeTableY with month 11 keys. It starts at "05:07 AM", the value on which
     * altTimeTableC0 ends, and rises to "05:15 AM".
     */
    public static void loadFajrNovemberB() {
        altTimeTableY.put("01:11", "05:07 AM");
        altTimeTableY.put("02:11", "05:07 AM");
        altTimeTableY.put("03:11", "05:07 AM");
        altTimeTableY.put("04:11", "05:07 AM");
        altTimeTableY.put("05:11", "05:07 AM");
        altTimeTableY.put("06:11", "05:07 AM");
        altTimeTableY.put("07:11", "05:08 AM");
        altTimeTableY.put("08:11", "05:08 AM");
        altTimeTableY.put("09:11", "05:08 AM");
        altTimeTableY.put("10:11", "05:08 AM");
        altTimeTableY.put("11:11", "05:09 AM");
        altTimeTableY.put("12:11", "05:09 AM");
        altTimeTableY.put("13:11", "05:09 AM");
        altTimeTableY.put("14:11", "05:09 AM");
        altTimeTableY.put("15:11", "05:10 AM");
        altTimeTableY.put("16:11", "05:10 AM");
        altTimeTableY.put("17:11", "05:10 AM");
        altTimeTableY.put("18:11", "05:10 AM");
        altTimeTableY.put("19:11", "05:11 AM");
        altTimeTableY.put("20:11", "05:11 AM");
        altTimeTableY.put("21:11", "05:12 AM");
        altTimeTableY.put("22:11", "05:12 AM");
        altTimeTableY.put("23:11", "05:12 AM");
        altTimeTableY.put("24:11", "05:12 AM");
        altTimeTableY.put("25:11", "05:13 AM");
        altTimeTableY.put("26:11", "05:13 AM");
        altTimeTableY.put("27:11", "05:14 AM");
        altTimeTableY.put("28:11", "05:14 AM");
        altTimeTableY.put("29:11", "05:15 AM");
        altTimeTableY.put("30:11", "05:15 AM");
        altTimeTableY.put("31:11", "05:15 AM");
    }

    /**
     * Fills aprilMorningA, despite both names, with month 11 keys. Values rise from "05:04 AM" to
     * "05:12 AM". This table is separate from altTimeTableC0 and altTimeTableY, although the
     * numbers are close.
     */
    public static void loadFajrNovemberLate() {
        aprilMorningA.put("01:11", "05:04 AM");
        aprilMorningA.put("02:11", "05:04 AM");
        aprilMorningA.put("03:11", "05:05 AM");
        aprilMorningA.put("04:11", "05:05 AM");
        aprilMorningA.put("05:11", "05:05 AM");
        aprilMorningA.put("06:11", "05:05 AM");
        aprilMorningA.put("07:11", "05:05 AM");
        aprilMorningA.put("08:11", "05:05 AM");
        aprilMorningA.put("09:11", "05:06 AM");
        aprilMorningA.put("10:11", "05:06 AM");
        aprilMorningA.put("11:11", "05:06 AM");
        aprilMorningA.put("12:11", "05:06 AM");
        aprilMorningA.put("13:11", "05:07 AM");
        aprilMorningA.put("14:11", "05:07 AM");
        aprilMorningA.put("15:11", "05:07 AM");
        aprilMorningA.put("16:11", "05:07 AM");
        aprilMorningA.put("17:11", "05:08 AM");
        aprilMorningA.put("18:11", "05:08 AM");
        aprilMorningA.put("19:11", "05:08 AM");
        aprilMorningA.put("20:11", "05:08 AM");
        aprilMorningA.put("21:11", "05:09 AM");
        aprilMorningA.put("22:11", "05:09 AM");
        aprilMorningA.put("23:11", "05:09 AM");
        aprilMorningA.put("24:11", "05:09 AM");
        aprilMorningA.put("25:11", "05:10 AM");
        aprilMorningA.put("26:11", "05:10 AM");
        aprilMorningA.put("27:11", "05:11 AM");
        aprilMorningA.put("28:11", "05:11 AM");
        aprilMorningA.put("29:11", "05:12 AM");
        aprilMorningA.put("30:11", "05:12 AM");
        aprilMorningA.put("31:11", "05:12 AM");
    }

    /**
     * Fills noonTimesC with month 11 keys. In this 12-hour form, "12:13 PM" means 13 minutes after
     * midday. Values sort correctly as strings only within one AM/PM half and one hour. For
     * example, "12:13 PM" sorts after "01:00 PM" as text, so parse these times before comparing
     * them.
     */
    public static void loadNoonNovember() {
        noonTimesC.put("01:11", "12:13 PM");
        noonTimesC.put("02:11", "12:13 PM");
        noonTimesC.put("03:11", "12:13 PM");
        noonTimesC.put("04:11", "12:13 PM");
        noonTimesC.put("05:11", "12:13 PM");
        noonTimesC.put("06:11", "12:13 PM");
        noonTimesC.put("07:11", "12:13 PM");
        noonTimesC.put("08:11", "12:13 PM");
        noonTimesC.put("09:11", "12:13 PM");
        noonTimesC.put("10:11", "12:13 PM");
        noonTimesC.put("11:11", "12:13 PM");
        noonTimesC.put("12:11", "12:13 PM");
        noonTimesC.put("13:11", "12:13 PM");
        noonTimesC.put("14:11", "12:13 PM");
        noonTimesC.put("15:11", "12:13 PM");
        noonTimesC.put("16:11", "12:14 PM");
        noonTimesC.put("17:11", "12:14 PM");
        noonTimesC.put("18:11", "12:14 PM");
        noonTimesC.put("19:11", "12:14 PM");
        noonTimesC.put("20:11", "12:14 PM");
        noonTimesC.put("21:11", "12:14 PM");
        noonTimesC.put("22:11", "12:15 PM");
        noonTimesC.put("23:11", "12:15 PM");
        noonTimesC.put("24:11", "12:15 PM");
        noonTimesC.put("25:11", "12:16 PM");
        noonTimesC.put("26:11", "12:16 PM");
        noonTimesC.put("27:11", "12:16 PM");
        noonTimesC.put("28:11", "12:17 PM");
        noonTimesC.put("29:11", "12:17 PM");
        noonTimesC.put("30:11", "12:17 PM");
        noonTimesC.put("31:11", "12:17 PM");
    }
}
