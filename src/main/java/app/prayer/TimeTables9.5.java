package app.prayer;

import java.util.Map;

// Fills the daily time maps, keyed by "dd:MM", and groups the fill calls into batches.
public abstract class TimeTables9 {
    /**
     * None of these maps is created in this class, so each one must be assigned a mutable Map
     * before any fill method that writes to it runs, or that method's first put throws
     * NullPointerException. The raw Map type lets any key or value type through. The fill methods
     * here put only String keys and String values.
     */
    public static Map aprilEveningC,
            aprilNoonB,
            aprilMorningA,
            altTimeTableA0,
            noonTimesB,
            altTimeTableC0,
            altTimeTableF,
            noonTimesC,
            altTimeTableK,
            altTimeTableN,
            altTimeTableN0,
            afternoonDecemberLate, altTimeTableP,
            altTimeTableQ,
            altTimeTableR,
            altTimeTableS,
            altTimeTableT,
            afternoonDecemberMid, altTimeTableV,
            altTimeTableW,
            altTimeTableX,
            altTimeTableY,
            noonTimesZ;
    /**
     * Writes one "dd:MM" entry per day into noonTimesB for month 09. The day part is always two
     * digits, for example "01:09", so lookups must pad the day the same way or they miss. Each put
     * replaces any value already stored under that key, so running the method again leaves the map
     * unchanged.
     */
    public static void fillMiddayTablesB(){
        // Values are 12-hour text with a zero-padded hour and an AM/PM suffix. As strings they do
        // not sort by time: "12:29 PM" comes before "01:00 PM" in time but after it in string
        // order. Parse them before comparing or ordering.
        noonTimesB.put("01:09", "12:29 PM");
        noonTimesB.put("02:09", "12:29 PM");
        noonTimesB.put("03:09", "12:29 PM");
        noonTimesB.put("04:09", "12:28 PM");
        noonTimesB.put("05:09", "12:28 PM");
        noonTimesB.put("06:09", "12:28 PM");
        noonTimesB.put("07:09", "12:27 PM");
        noonTimesB.put("08:09", "12:27 PM");
        noonTimesB.put("09:09", "12:27 PM");
        noonTimesB.put("10:09", "12:26 PM");
        noonTimesB.put("11:09", "12:26 PM");
        noonTimesB.put("12:09", "12:26 PM");
        noonTimesB.put("13:09", "12:25 PM");
        noonTimesB.put("14:09", "12:25 PM");
        noonTimesB.put("15:09", "12:25 PM");
        noonTimesB.put("16:09", "12:24 PM");
        noonTimesB.put("17:09", "12:24 PM");
        noonTimesB.put("18:09", "12:24 PM");
        noonTimesB.put("19:09", "12:23 PM");
        noonTimesB.put("20:09", "12:23 PM");
        noonTimesB.put("21:09", "12:23 PM");
        noonTimesB.put("22:09", "12:22 PM");
        noonTimesB.put("23:09", "12:22 PM");
        noonTimesB.put("24:09", "12:22 PM");
        noonTimesB.put("25:09", "12:21 PM");
        noonTimesB.put("26:09", "12:21 PM");
        noonTimesB.put("27:09", "12:21 PM");
        noonTimesB.put("28:09", "12:20 PM");
        noonTimesB.put("29:09", "12:20 PM");
        noonTimesB.put("30:09", "12:20 PM");
        noonTimesB.put("31:09", "12:20 PM");
    }
    /**
     * Fills noonTimesC with the same keys and values as fillMiddayTablesB. The two maps are
     * separate objects, so changing an entry in one method leaves the other map as it was.
     */
    public static void fillMiddayTablesJ0(){
        noonTimesC.put("01:09", "12:29 PM");
        noonTimesC.put("02:09", "12:29 PM");
        noonTimesC.put("03:09", "12:29 PM");
        noonTimesC.put("04:09", "12:28 PM");
        noonTimesC.put("05:09", "12:28 PM");
        noonTimesC.put("06:09", "12:28 PM");
        noonTimesC.put("07:09", "12:27 PM");
        noonTimesC.put("08:09", "12:27 PM");
        noonTimesC.put("09:09", "12:27 PM");
        noonTimesC.put("10:09", "12:26 PM");
        noonTimesC.put("11:09", "12:26 PM");
        noonTimesC.put("12:09", "12:26 PM");
        noonTimesC.put("13:09", "12:25 PM");
        noonTimesC.put("14:09", "12:25 PM");
        noonTimesC.put("15:09", "12:25 PM");
        noonTimesC.put("16:09", "12:24 PM");
        noonTimesC.put("17:09", "12:24 PM");
        noonTimesC.put("18:09", "12:24 PM");
        noonTimesC.put("19:09", "12:23 PM");
        noonTimesC.put("20:09", "12:23 PM");
        noonTimesC.put("21:09", "12:23 PM");
        noonTimesC.put("22:09", "12:22 PM");
        noonTimesC.put("23:09", "12:22 PM");
        noonTimesC.put("24:09", "12:22 PM");
        noonTimesC.put("25:09", "12:21 PM");
        noonTimesC.put("26:09", "12:21 PM");
        noonTimesC.put("27:09", "12:21 PM");
        noonTimesC.put("28:09", "12:20 PM");
        noonTimesC.put("29:09", "12:20 PM");
        noonTimesC.put("30:09", "12:20 PM");
        noonTimesC.put("31:09", "12:20 PM");
    }
    /**
     * Fills aprilMorningA with month-09 keys, whatever its name suggests. The value drops by one
     * minute at day 15: "05:06 AM" up to "14:09", then "05:05 AM".
     */
    public static void fillDawnTablesQ(){
        aprilMorningA.put("01:09", "05:06 AM");
        aprilMorningA.put("02:09", "05:06 AM");
        aprilMorningA.put("03:09", "05:06 AM");
        aprilMorningA.put("04:09", "05:06 AM");
        aprilMorningA.put("05:09", "05:06 AM");
        aprilMorningA.put("06:09", "05:06 AM");
        aprilMorningA.put("07:09", "05:06 AM");
        aprilMorningA.put("08:09", "05:06 AM");
        aprilMorningA.put("09:09", "05:06 AM");
        aprilMorningA.put("10:09", "05:06 AM");
        aprilMorningA.put("11:09", "05:06 AM");
        aprilMorningA.put("12:09", "05:06 AM");
        aprilMorningA.put("13:09", "05:06 AM");
        aprilMorningA.put("14:09", "05:06 AM");
        aprilMorningA.put("15:09", "05:05 AM");
        aprilMorningA.put("16:09", "05:05 AM");
        aprilMorningA.put("17:09", "05:05 AM");
        aprilMorningA.put("18:09", "05:05 AM");
        aprilMorningA.put("19:09", "05:05 AM");
        aprilMorningA.put("20:09", "05:05 AM");
        aprilMorningA.put("21:09", "05:05 AM");
        aprilMorningA.put("22:09", "05:05 AM");
        aprilMorningA.put("23:09", "05:05 AM");
        aprilMorningA.put("24:09", "05:05 AM");
        aprilMorningA.put("25:09", "05:05 AM");
        aprilMorningA.put("26:09", "05:05 AM");
        aprilMorningA.put("27:09", "05:05 AM");
        aprilMorningA.put("28:09", "05:05 AM");
        aprilMorningA.put("29:09", "05:05 AM");
        aprilMorningA.put("30:09", "05:05 AM");
        aprilMorningA.put("31:09", "05:05 AM");
    }
    /**
     * Every entry gets the same value, "05:06 AM". A lookup by any month-09 key in this map
     * returns that string.
     */
    public static void fillDawnTablesY(){
        altTimeTableY.put("01:09", "05:06 AM");
        altTimeTableY.put("02:09", "05:06 AM");
        altTimeTableY.put("03:09", "05:06 AM");
        altTimeTableY.put("04:09", "05:06 AM");
        altTimeTableY.put("05:09", "05:06 AM");
        altTimeTableY.put("06:09", "05:06 AM");
        altTimeTableY.put("07:09", "05:06 AM");
        altTimeTableY.put("08:09", "05:06 AM");
        altTimeTableY.put("09:09", "05:06 AM");
        altTimeTableY.put("10:09", "05:06 AM");
        altTimeTableY.put("11:09", "05:06 AM");
        altTimeTableY.put("12:09", "05:06 AM");
        altTimeTableY.put("13:09", "05:06 AM");
        altTimeTableY.put("14:09", "05:06 AM");
        altTimeTableY.put("15:09", "05:06 AM");
        altTimeTableY.put("16:09", "05:06 AM");
        altTimeTableY.put("17:09", "05:06 AM");
        altTimeTableY.put("18:09", "05:06 AM");
        altTimeTableY.put("19:09", "05:06 AM");
        altTimeTableY.put("20:09", "05:06 AM");
        altTimeTableY.put("21:09", "05:06 AM");
        altTimeTableY.put("22:09", "05:06 AM");
        altTimeTableY.put("23:09", "05:06 AM");
        altTimeTableY.put("24:09", "05:06 AM");
        altTimeTableY.put("25:09", "05:06 AM");
        altTimeTableY.put("26:09", "05:06 AM");
        altTimeTableY.put("27:09", "05:06 AM");
        altTimeTableY.put("28:09", "05:06 AM");
        altTimeTableY.put("29:09", "05:06 AM");
        altTimeTableY.put("30:09", "05:06 AM");
        altTimeTableY.put("31:09", "05:06 AM");
    }
    /**
     * Steps down one minute twice: "05:04 AM" for days 01–14, "05:03 AM" for days 15–24 and "05:02
     * AM" from day 25.
     */
    public static void fillDawnTablesC0(){
        altTimeTableC0.put("01:09", "05:04 AM");
        altTimeTableC0.put("02:09", "05:04 AM");
        altTimeTableC0.put("03:09", "05:04 AM");
        altTimeTableC0.put("04:09", "05:04 AM");
        altTimeTableC0.put("05:09", "05:04 AM");
        altTimeTableC0.put("06:09", "05:04 AM");
        altTimeTableC0.put("07:09", "05:04 AM");
        altTimeTableC0.put("08:09", "05:04 AM");
        altTimeTableC0.put("09:09", "05:04 AM");
        altTimeTableC0.put("10:09", "05:04 AM");
        altTimeTableC0.put("11:09", "05:04 AM");
        altTimeTableC0.put("12:09", "05:04 AM");
        altTimeTableC0.put("13:09", "05:04 AM");
        altTimeTableC0.put("14:09", "05:04 AM");
        altTimeTableC0.put("15:09", "05:03 AM");
        altTimeTableC0.put("16:09", "05:03 AM");
        altTimeTableC0.put("17:09", "05:03 AM");
        altTimeTableC0.put("18:09", "05:03 AM");
        altTimeTableC0.put("19:09", "05:03 AM");
        altTimeTableC0.put("20:09", "05:03 AM");
        altTimeTableC0.put("21:09", "05:03 AM");
        altTimeTableC0.put("22:09", "05:03 AM");
        altTimeTableC0.put("23:09", "05:03 AM");
        altTimeTableC0.put("24:09", "05:03 AM");
        altTimeTableC0.put("25:09", "05:02 AM");
        altTimeTableC0.put("26:09", "05:02 AM");
        altTimeTableC0.put("27:09", "05:02 AM");
        altTimeTableC0.put("28:09", "05:02 AM");
        altTimeTableC0.put("29:09", "05:02 AM");
        altTimeTableC0.put("30:09", "05:02 AM");
        altTimeTableC0.put("31:09", "05:02 AM");
    }

    /**
     * Values change every two days, moving earlier by one or two minutes each step. For example,
     * "07:49 PM" on days 01–02 becomes "07:47 PM" on days 03–04.
     */
    public static void fillEveningTablesA0(){
        altTimeTableA0.put("01:09", "07:49 PM");
        altTimeTableA0.put("02:09", "07:49 PM");
        altTimeTableA0.put("03:09", "07:47 PM");
        altTimeTableA0.put("04:09", "07:47 PM");
        altTimeTableA0.put("05:09", "07:46 PM");
        altTimeTableA0.put("06:09", "07:46 PM");
        altTimeTableA0.put("07:09", "07:44 PM");
        altTimeTableA0.put("08:09", "07:44 PM");
        altTimeTableA0.put("09:09", "07:43 PM");
        altTimeTableA0.put("10:09", "07:43 PM");
        altTimeTableA0.put("11:09", "07:42 PM");
        altTimeTableA0.put("12:09", "07:42 PM");
        altTimeTableA0.put("13:09", "07:40 PM");
        altTimeTableA0.put("14:09", "07:40 PM");
        altTimeTableA0.put("15:09", "07:39 PM");
        altTimeTableA0.put("16:09", "07:39 PM");
        altTimeTableA0.put("17:09", "07:37 PM");
        altTimeTableA0.put("18:09", "07:37 PM");
        altTimeTableA0.put("19:09", "07:36 PM");
        altTimeTableA0.put("20:09", "07:36 PM");
        altTimeTableA0.put("21:09", "07:34 PM");
        altTimeTableA0.put("22:09", "07:34 PM");
        altTimeTableA0.put("23:09", "07:33 PM");
        altTimeTableA0.put("24:09", "07:33 PM");
        altTimeTableA0.put("25:09", "07:32 PM");
        altTimeTableA0.put("26:09", "07:32 PM");
        altTimeTableA0.put("27:09", "07:30 PM");
        altTimeTableA0.put("28:09", "07:30 PM");
        altTimeTableA0.put("29:09", "07:29 PM");
        altTimeTableA0.put("30:09", "07:29 PM");
        altTimeTableA0.put("31:09", "07:29 PM");
    }
    /**
     * Values change every three days. For example, "07:57 PM" on days 01–03 becomes "07:55 PM" on
     * days 04–06.
     */
    public static void fillEveningTablesK(){
        altTimeTableK.put("01:09", "07:57 PM");
        altTimeTableK.put("02:09", "07:57 PM");
        altTimeTableK.put("03:09", "07:57 PM");
        altTimeTableK.put("04:09", "07:55 PM");
        altTimeTableK.put("05:09", "07:55 PM");
        altTimeTableK.put("06:09", "07:55 PM");
        altTimeTableK.put("07:09", "07:52 PM");
        altTimeTableK.put("08:09", "07:52 PM");
        altTimeTableK.put("09:09", "07:52 PM");
        altTimeTableK.put("10:09", "07:50 PM");
        altTimeTableK.put("11:09", "07:50 PM");
        altTimeTableK.put("12:09", "07:50 PM");
        altTimeTableK.put("13:09", "07:48 PM");
        altTimeTableK.put("14:09", "07:48 PM");
        altTimeTableK.put("15:09", "07:48 PM");
        altTimeTableK.put("16:09", "07:45 PM");
        altTimeTableK.put("17:09", "07:45 PM");
        altTimeTableK.put("18:09", "07:45 PM");
        altTimeTableK.put("19:09", "07:43 PM");
        altTimeTableK.put("20:09", "07:43 PM");
        altTimeTableK.put("21:09", "07:43 PM");
        altTimeTableK.put("22:09", "07:41 PM");
        altTimeTableK.put("23:09", "07:41 PM");
        altTimeTableK.put("24:09", "07:41 PM");
        altTimeTableK.put("25:09", "07:39 PM");
        altTimeTableK.put("26:09", "07:39 PM");
        altTimeTableK.put("27:09", "07:39 PM");
        altTimeTableK.put("28:09", "07:37 PM");
        altTimeTableK.put("29:09", "07:37 PM");
        altTimeTableK.put("30:09", "07:37 PM");
        altTimeTableK.put("31:09", "07:37 PM");
    }

    /**
     * Writes month-09 keys into aprilEveningC. As in fillEveningTablesA0, the values mostly change
     * in two-day pairs.
     */
    public static void fillEveningTablesH(){
        aprilEveningC.put("01:09", "06:32 PM");
        aprilEveningC.put("02:09", "06:32 PM");
        aprilEveningC.put("03:09", "06:30 PM");
        aprilEveningC.put("04:09", "06:30 PM");
        aprilEveningC.put("05:09", "06:29 PM");
        aprilEveningC.put("06:09", "06:29 PM");
        aprilEveningC.put("07:09", "06:27 PM");
        aprilEveningC.put("08:09", "06:27 PM");
        aprilEveningC.put("09:09", "06:26 PM");
        aprilEveningC.put("10:09", "06:26 PM");
        aprilEveningC.put("11:09", "06:25 PM");
        aprilEveningC.put("12:09", "06:25 PM");
        aprilEveningC.put("13:09", "06:23 PM");
        aprilEveningC.put("14:09", "06:23 PM");
        aprilEveningC.put("15:09", "06:22 PM");
        aprilEveningC.put("16:09", "06:22 PM");
        aprilEveningC.put("17:09", "06:20 PM");
        aprilEveningC.put("18:09", "06:20 PM");
        aprilEveningC.put("19:09", "06:19 PM");
        aprilEveningC.put("20:09", "06:19 PM");
        aprilEveningC.put("21:09", "06:18 PM");
        aprilEveningC.put("22:09", "06:18 PM");
        aprilEveningC.put("23:09", "06:16 PM");
        aprilEveningC.put("24:09", "06:16 PM");
        aprilEveningC.put("25:09", "06:15 PM");
        aprilEveningC.put("26:09", "06:15 PM");
        aprilEveningC.put("27:09", "06:13 PM");
        aprilEveningC.put("28:09", "06:13 PM");
        aprilEveningC.put("29:09", "06:12 PM");
        aprilEveningC.put("30:09", "06:11 PM");
        aprilEveningC.put("31:09", "06:11 PM");
    }

    /**
     * Values change in three-day steps of two minutes each, from "06:40 PM" down to "06:22 PM".
     */
    public static void fillEveningTablesP(){
        altTimeTableP.put("01:09", "06:40 PM");
        altTimeTableP.put("02:09", "06:40 PM");
        altTimeTableP.put("03:09", "06:40 PM");
        altTimeTableP.put("04:09", "06:38 PM");
        altTimeTableP.put("05:09", "06:38 PM");
        altTimeTableP.put("06:09", "06:38 PM");
        altTimeTableP.put("07:09", "06:36 PM");
        altTimeTableP.put("08:09", "06:36 PM");
        altTimeTableP.put("09:09", "06:36 PM");
        altTimeTableP.put("10:09", "06:34 PM");
        altTimeTableP.put("11:09", "06:34 PM");
        altTimeTableP.put("12:09", "06:34 PM");
        altTimeTableP.put("13:09", "06:32 PM");
        altTimeTableP.put("14:09", "06:32 PM");
        altTimeTableP.put("15:09", "06:32 PM");
        altTimeTableP.put("16:09", "06:30 PM");
        altTimeTableP.put("17:09", "06:30 PM");
        altTimeTableP.put("18:09", "06:30 PM");
        altTimeTableP.put("19:09", "06:28 PM");
        altTimeTableP.put("20:09", "06:28 PM");
        altTimeTableP.put("21:09", "06:28 PM");
        altTimeTableP.put("22:09", "06:26 PM");
        altTimeTableP.put("23:09", "06:26 PM");
        altTimeTableP.put("24:09", "06:26 PM");
        altTimeTableP.put("25:09", "06:24 PM");
        altTimeTableP.put("26:09", "06:24 PM");
        altTimeTableP.put("27:09", "06:24 PM");
        altTimeTableP.put("28:09", "06:22 PM");
        altTimeTableP.put("29:09", "06:22 PM");
        altTimeTableP.put("30:09", "06:22 PM");
        altTimeTableP.put("31:09", "06:22 PM");
    }

    /**
     * Fills altTimeTableV with exactly the same keys and values as fillEveningTablesP puts into
     * altTimeTableP.
     */
    public static void fillEveningTablesV(){
        altTimeTableV.put("01:09", "06:40 PM");
        altTimeTableV.put("02:09", "06:40 PM");
        altTimeTableV.put("03:09", "06:40 PM");
        altTimeTableV.put("04:09", "06:38 PM");
        altTimeTableV.put("05:09", "06:38 PM");
        altTimeTableV.put("06:09", "06:38 PM");
        altTimeTableV.put("07:09", "06:36 PM");
        altTimeTableV.put("08:09", "06:36 PM");
        altTimeTableV.put("09:09", "06:36 PM");
        altTimeTableV.put("10:09", "06:34 PM");
        altTimeTableV.put("11:09", "06:34 PM");
        altTimeTableV.put("12:09", "06:34 PM");
        altTimeTableV.put("13:09", "06:32 PM");
        altTimeTableV.put("14:09", "06:32 PM");
        altTimeTableV.put("15:09", "06:32 PM");
        altTimeTableV.put("16:09", "06:30 PM");
        altTimeTableV.put("17:09", "06:30 PM");
        altTimeTableV.put("18:09", "06:30 PM");
        altTimeTableV.put("19:09", "06:28 PM");
        altTimeTableV.put("20:09", "06:28 PM");
        altTimeTableV.put("21:09", "06:28 PM");
        altTimeTableV.put("22:09", "06:26 PM");
        altTimeTableV.put("23:09", "06:26 PM");
        altTimeTableV.put("24:09", "06:26 PM");
        altTimeTableV.put("25:09", "06:24 PM");
        altTimeTableV.put("26:09", "06:24 PM");
        altTimeTableV.put("27:09", "06:24 PM");
        altTimeTableV.put("28:09", "06:22 PM");
        altTimeTableV.put("29:09", "06:22 PM");
        altTimeTableV.put("30:09", "06:22 PM");
        altTimeTableV.put("31:09", "06:22 PM");
    }

    /**
     * Writes month-04 keys, "01:04" through "30:04", into aprilNoonB. fillMorningTablesAugust also
     * writes into this map, but with month-08 keys, so the two methods never overwrite each
     * other's entries.
     */
    public static void fillMorningTablesP(){
        aprilNoonB.put("01:04", "06:26 AM");
        aprilNoonB.put("02:04", "06:26 AM");
        aprilNoonB.put("03:04", "06:24 AM");
        aprilNoonB.put("04:04", "06:24 AM");
        aprilNoonB.put("05:04", "06:23 AM");
        aprilNoonB.put("06:04", "06:23 AM");
        aprilNoonB.put("07:04", "06:22 AM");
        aprilNoonB.put("08:04", "06:22 AM");
        aprilNoonB.put("09:04", "06:20 AM");
        aprilNoonB.put("10:04", "06:20 AM");
        aprilNoonB.put("11:04", "06:19 AM");
        aprilNoonB.put("12:04", "06:19 AM");
        aprilNoonB.put("13:04", "06:18 AM");
        aprilNoonB.put("14:04", "06:18 AM");
        aprilNoonB.put("15:04", "06:17 AM");
        aprilNoonB.put("16:04", "06:17 AM");
        aprilNoonB.put("17:04", "06:16 AM");
        aprilNoonB.put("18:04", "06:16 AM");
        aprilNoonB.put("19:04", "06:15 AM");
        aprilNoonB.put("20:04", "06:15 AM");
        aprilNoonB.put("21:04", "06:14 AM");
        aprilNoonB.put("22:04", "06:14 AM");
        aprilNoonB.put("23:04", "06:13 AM");
        aprilNoonB.put("24:04", "06:13 AM");
        aprilNoonB.put("25:04", "06:12 AM");
        aprilNoonB.put("26:04", "06:12 AM");
        aprilNoonB.put("27:04", "06:11 AM");
        aprilNoonB.put("28:04", "06:11 AM");
        aprilNoonB.put("29:04", "06:10 AM");
        aprilNoonB.put("30:04", "06:10 AM");
    }

    /**
     * Month-04 keys in three-day steps. The gap between steps is not constant: "06:16 AM" becomes
     * "06:15 AM" (one minute) but "06:13 AM" becomes "06:12 AM" and then "06:10 AM".
     */
    public static void fillMorningTablesF(){
        altTimeTableF.put("01:04", "06:24 AM");
        altTimeTableF.put("02:04", "06:24 AM");
        altTimeTableF.put("03:04", "06:24 AM");
        altTimeTableF.put("04:04", "06:22 AM");
        altTimeTableF.put("05:04", "06:22 AM");
        altTimeTableF.put("06:04", "06:22 AM");
        altTimeTableF.put("07:04", "06:20 AM");
        altTimeTableF.put("08:04", "06:20 AM");
        altTimeTableF.put("09:04", "06:20 AM");
        altTimeTableF.put("10:04", "06:18 AM");
        altTimeTableF.put("11:04", "06:18 AM");
        altTimeTableF.put("12:04", "06:18 AM");
        altTimeTableF.put("13:04", "06:16 AM");
        altTimeTableF.put("14:04", "06:16 AM");
        altTimeTableF.put("15:04", "06:16 AM");
        altTimeTableF.put("16:04", "06:15 AM");
        altTimeTableF.put("17:04", "06:15 AM");
        altTimeTableF.put("18:04", "06:15 AM");
        altTimeTableF.put("19:04", "06:13 AM");
        altTimeTableF.put("20:04", "06:13 AM");
        altTimeTableF.put("21:04", "06:13 AM");
        altTimeTableF.put("22:04", "06:12 AM");
        altTimeTableF.put("23:04", "06:12 AM");
        altTimeTableF.put("24:04", "06:12 AM");
        altTimeTableF.put("25:04", "06:10 AM");
        altTimeTableF.put("26:04", "06:10 AM");
        altTimeTableF.put("27:04", "06:10 AM");
        altTimeTableF.put("28:04", "06:09 AM");
        altTimeTableF.put("29:04", "06:09 AM");
        altTimeTableF.put("30:04", "06:09 AM");
    }

    /**
     * Same month-04 key set as fillMorningTablesF, with values about one minute later. For
     * example, "01:04" maps to "06:25 AM" here and to "06:24 AM" there.
     */
    public static void fillMorningTablesN0(){
        altTimeTableN0.put("01:04", "06:25 AM");
        altTimeTableN0.put("02:04", "06:25 AM");
        altTimeTableN0.put("03:04", "06:25 AM");
        altTimeTableN0.put("04:04", "06:23 AM");
        altTimeTableN0.put("05:04", "06:23 AM");
        altTimeTableN0.put("06:04", "06:23 AM");
        altTimeTableN0.put("07:04", "06:21 AM");
        altTimeTableN0.put("08:04", "06:21 AM");
        altTimeTableN0.put("09:04", "06:21 AM");
        altTimeTableN0.put("10:04", "06:19 AM");
        altTimeTableN0.put("11:04", "06:19 AM");
        altTimeTableN0.put("12:04", "06:19 AM");
        altTimeTableN0.put("13:04", "06:18 AM");
        altTimeTableN0.put("14:04", "06:18 AM");
        altTimeTableN0.put("15:04", "06:18 AM");
        altTimeTableN0.put("16:04", "06:16 AM");
        altTimeTableN0.put("17:04", "06:16 AM");
        altTimeTableN0.put("18:04", "06:16 AM");
        altTimeTableN0.put("19:04", "06:14 AM");
        altTimeTableN0.put("20:04", "06:14 AM");
        altTimeTableN0.put("21:04", "06:14 AM");
        altTimeTableN0.put("22:04", "06:13 AM");
        altTimeTableN0.put("23:04", "06:13 AM");
        altTimeTableN0.put("24:04", "06:13 AM");
        altTimeTableN0.put("25:04", "06:12 AM");
        altTimeTableN0.put("26:04", "06:12 AM");
        altTimeTableN0.put("27:04", "06:12 AM");
        altTimeTableN0.put("28:04", "06:10 AM");
        altTimeTableN0.put("29:04", "06:10 AM");
        altTimeTableN0.put("30:04", "06:10 AM");
    }
    /**
     * Each batch method makes twelve fill calls in a fixed order and adds nothing of its own. Any
     * map a called method writes to must already exist before the batch starts. If one call
     * throws, the calls after it in that batch do not run.
     */
    public static void fillBatch1(){
        populateJanuaryM();
        fillFebAfternoonA();
        loadMarchAfternoonTimesA();
        fillAprilDuskM();
        populateAfternoonTimesA2();
        fillJuneEveningA();
        fillJulyFirst();
        loadAugustAfternoonTimesA();
        loadTimesE2();
        loadTimesA();
        fillNovTimesA();
        fillAfternoonTimesDecemberM();
    }
    /**
     * Same twelve-call shape as fillBatch1. The maps a batch has filled depend only on which of
     * these calls completed.
     */
    public static void fillBatch2(){
        populateJanuaryC();
        fillFebAfternoonB();
        loadMarchAfternoonTimesB();
        fillAprilDuskC();
        populateAfternoonTimesB2();
        fillJuneEveningB();
        fillJulyLate();
        loadAugustAfternoonTimesB();
        fillSeptemberC();
        loadTimesB();
        fillNovTimesB();
        fillAfternoonTimesDecemberC();
    }
    /**
     * If two calls in a batch write the same key into the same map, the later call's value is the
     * one kept.
     */
    public static void fillBatch3(){
        populateJanuaryK0();
        fillFebAfternoonC();
        loadMarchAfternoonTimesC();
        fillAprilDuskK();
        populateAfternoonTimesC2();
        fillJuneEveningC();
        fillJulyLateAlt();
        loadAugustAfternoonTimesC();
        fillOctoberK0();
        loadTimesC();
        fillAfternoonTimes();
        fillAfternoonTimesDecemberK();
    }
    /**
     * The order of calls matters only where two of them share a map and a key. In that case,
     * moving a call changes which value remains.
     */
    public static void fillBatch4(){
        populateJanuaryR();
        fillFebNoonA();
        loadMarchNoonTimesA();
        fillAprilNoonR();
        fillMayTimesA();
        fillJuneMorningA();
        fillJulyNoonFirst();
        loadAugustNoonTimesA();
        fillDecemberR();
        loadTimesD();
        fillNoonTimes();
        fillNoonTimesDecemberR();
    }
    /**
     * Twelve calls, in the same shape as the batches above.
     */
    public static void fillBatch5(){
        populateJanuaryZ();
        fillFebNoonC();
        loadMarchNoonTimesB();
        fillAprilNoonZ();
        fillMayTimesB();
        fillJuneMorningB();
        fillJulyNoonSecond();
        loadAugustNoonTimesB();
        fillNovemberZ();
        loadTimesE();
        fillNoonTimesB2();
        fillNoonTimesDecemberZ();
    }
    /**
     * Twelve calls. The third one, populateNoonTimes, breaks the naming pattern of the
     * neighbouring batches. It is listed here as it stands.
     */
    public static void fillBatch6(){
        populateJanuaryD0();
        fillFebNoonB();
        populateNoonTimes();
        fillAprilNoonD0();
        fillMayTimesC();
        fillJuneMorningC();
        fillJulyNoonThird();
        loadAugustNoonTimesC();
        fillDecemberD0();
        loadTimesF();
        fillNoonTimesC2();
        fillNoonTimesDecemberD();
    }
    /**
     * Twelve calls, in the same shape as the batches above.
     */
    public static void fillBatch7(){
        populateJanuaryW();
        fillFebDawnA();
        populateMorningTimesC();
        fillAprilDawnW();
        fillMayTimesD();
        loadJuneMorningTimesA();
        fillJulyDawnFirst();
        loadAugustEarlyTimesA();
        fillSeptemberW();
        loadTimesG();
        fillEarlyMorningTimes();
        fillDawnTimesDecemberW();
    }
    /**
     * Twelve calls. fillMayG is listed ninth, in the slot where other batches call a different
     * fill method.
     */
    public static void fillBatch8(){
        populateJanuaryG();
        fillFebDawnB();
        populateEarlyMorningTimes();
        fillAprilDawnG();
        fillMayTimesE();
        loadJuneMorningTimesB();
        fillJulyDawnSecond();
        loadAugustEarlyTimesB();
        fillMayG();
        loadTimesH();
        fillEarlyMorningTimesB();
        fillDawnTimesDecemberG();
    }
    /**
     * Twelve calls. fillJulyI is listed ninth, after the August call.
     */
    public static void fillBatch9(){
        populateJanuaryI();
        fillFebEveningA();
        populateEveningTimesA2();
        fillAprilDuskI();
        fillMayTimesF();
        loadJuneEveningTimesA();
        fillJulyEveningA();
        loadAugustEveningTimesA();
        fillJulyI();
        loadTimesI();
        fillEveningTimes();
        fillEveningTimesDecemberI();
    }
    /**
     * Twelve calls, in the same shape as the batches above.
     */
    public static void fillBatch10(){
        populateJanuaryQ();
        fillFebEveningB();
        populateEveningTimesE();
        fillAprilDuskQ();
        fillMayTimesG();
        loadJuneEveningTimesB();
        fillJulyEveningB();
        loadAugustEveningTimesB();
        fillAugustQ();
        loadTimesJ();
        fillEveningTimesB();
        fillEveningTimesDecemberQ();
    }
    /**
     * Twelve calls, in the same shape as the batches above.
     */
    public static void fillBatch11(){
        fillJanuaryFirst();
        fillFebEveningD();
        populateEveningTimesF();
        fillAprilDuskAlt();
        fillMayTimesH();
        loadJuneEveningTimesC();
        fillJulyEveningC();
        loadAugustEveningTimesC();
        fillAugustW();
        loadTimesK();
        fillEveningTimesC();
        fillEveningTimesDecemberW();
    }
    /**
     * Twelve calls. fillJuneN is listed ninth, after the August call.
     */
    public static void fillBatch12(){
        fillJanuarySecond();
        populateFebruaryN();
        populateEveningTimesB2();
        fillAprilLateDuskN();
        fillMayTimesI();
        loadJuneAfternoonTimesA();
        fillJulyEveningD();
        loadAugustDuskTimesA();
        fillJuneN();
        loadTimesL();
        fillSunsetTimes();
        fillEveningTimesDecemberN();
    }
    /**
     * Twelve calls, in the same shape as the batches above.
     */
    public static void fillBatch13(){
        fillJanuaryThird();
        populateFebruaryD();
        populateEveningTimesC();
        fillAprilLateDuskD();
        fillMayTimesJ();
        loadJuneAfternoonTimesB();
        fillJulyEveningE();
        loadAugustDuskTimesB();
        fillJuneD();
        loadTimesM();
        fillSunsetTimesB2();
        fillDecEveningA();
    }
    /**
     * Twelve calls. Here fillEveningTimesAugust fills the eighth slot, which other batches fill
     * with a load… method.
     */
    public static void fillBatch14(){
        fillJanuaryFourth();
        populateFebruaryL0();
        populateEveningTimesD();
        fillAprilLateDuskL();
        fillMayTimesK();
        loadJuneAfternoonTimesC();
        fillJulyEveningF();
        fillEveningTimesAugust();
        fillJuneL0();
        loadTimesN();
        fillSunsetTimesC2();
        fillDecEveningB();
    }
    /**
     * Adds month-08 keys to aprilNoonB, next to the month-04 keys from fillMorningTablesP. Both
     * sets of entries live in one map. Unlike the tables above, these values rise through the
     * month, from "06:16 AM" to "06:19 AM".
     */
    public static void fillMorningTablesAugust(){
        aprilNoonB.put("01:08", "06:16 AM");
        aprilNoonB.put("02:08", "06:16 AM");
        aprilNoonB.put("03:08", "06:16 AM");
        aprilNoonB.put("04:08", "06:16 AM");
        aprilNoonB.put("05:08", "06:16 AM");
        aprilNoonB.put("06:08", "06:16 AM");
        aprilNoonB.put("07:08", "06:17 AM");
        aprilNoonB.put("08:08", "06:17 AM");
        aprilNoonB.put("09:08", "06:17 AM");
        aprilNoonB.put("10:08", "06:17 AM");
        aprilNoonB.put("11:08", "06:17 AM");
        aprilNoonB.put("12:08", "06:17 AM");
        aprilNoonB.put("13:08", "06:18 AM");
        aprilNoonB.put("14:08", "06:18 AM");
        aprilNoonB.put("15:08", "06:18 AM");
        aprilNoonB.put("16:08", "06:18 AM");
        aprilNoonB.put("17:08", "06:18 AM");
        aprilNoonB.put("18:08", "06:18 AM");
        aprilNoonB.put("19:08", "06:18 AM");
        aprilNoonB.put("20:08", "06:18 AM");
        aprilNoonB.put("21:08", "06:18 AM");
        aprilNoonB.put("22:08", "06:18 AM");
        aprilNoonB.put("23:08", "06:18 AM");
        aprilNoonB.put("24:08", "06:18 AM");
        aprilNoonB.put("25:08", "06:19 AM");
        aprilNoonB.put("26:08", "06:19 AM");
        aprilNoonB.put("27:08", "06:19 AM");
        aprilNoonB.put("28:08", "06:19 AM");
        aprilNoonB.put("29:08", "06:19 AM");
        aprilNoonB.put("30:08", "06:19 AM");
        aprilNoonB.put("31:08", "06:19 AM");
    }
}
