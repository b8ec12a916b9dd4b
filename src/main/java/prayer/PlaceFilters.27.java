package prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day.
public abstract class PlaceFilters {

    /**
     * The field names do not tell you which month a table holds. Only the loader that fills it
     * does. This table receives month-05 keys from loadAfternoonTimesMay.
     */
    public static Map afternoonTimesA;
    /**
     * The loadAfternoonTimesMayTwo loader fills this table with month-05 keys, whatever month the
     * name suggests.
     */
    public static Map afternoonDecemberLate;
    /**
     * The loadAfternoonTimesMayThree loader fills this table with month-05 keys.
     */
    public static Map afternoonDecemberMid;

    public static Map noonTimesA;
    public static Map noonTimesB;
    public static Map noonTimesC;

    /**
     * The loadDawnTimesMay loader fills this table with month-05 keys.
     */
    public static Map aprilMorningA;

    /**
     * The loadEveningTimesMarch loader fills this table with month-03 keys.
     */
    public static Map aprilEveningC;

    /**
     * The loadMorningTimesNovember loader fills this table with month-11 keys.
     */
    public static Map timeTableJ;
    /**
     * No loader in this class writes to this table.
     */
    public static Map extraTimeTable;

    public static Map altTimeTableR;
    public static Map altTimeTableX;

    public static Map altTimeTableA0;
    public static Map altTimeTableK;
    public static Map altTimeTableP;
    public static Map altTimeTableV;

    /**
     * This fills altTimeTableA0 with days 01 to 31 of month 03. Map.put replaces existing values,
     * so calling it twice leaves the same 31 entries. Keys for other months already in the map are
     * kept. The value steps once, from "07:48 PM" through day 20 to "07:49 PM" from day 21.
     */
    public static void loadLateEveningTimesMarch() {
        altTimeTableA0.put("01:03", "07:48 PM"); altTimeTableA0.put("02:03", "07:48 PM"); altTimeTableA0.put("03:03", "07:48 PM"); altTimeTableA0.put("04:03", "07:48 PM"); altTimeTableA0.put("05:03", "07:48 PM");
        altTimeTableA0.put("06:03", "07:48 PM"); altTimeTableA0.put("07:03", "07:48 PM"); altTimeTableA0.put("08:03", "07:48 PM"); altTimeTableA0.put("09:03", "07:48 PM"); altTimeTableA0.put("10:03", "07:48 PM");
        altTimeTableA0.put("11:03", "07:48 PM"); altTimeTableA0.put("12:03", "07:48 PM"); altTimeTableA0.put("13:03", "07:48 PM"); altTimeTableA0.put("14:03", "07:48 PM"); altTimeTableA0.put("15:03", "07:48 PM");
        altTimeTableA0.put("16:03", "07:48 PM"); altTimeTableA0.put("17:03", "07:48 PM"); altTimeTableA0.put("18:03", "07:48 PM"); altTimeTableA0.put("19:03", "07:48 PM"); altTimeTableA0.put("20:03", "07:48 PM");
        altTimeTableA0.put("21:03", "07:49 PM"); altTimeTableA0.put("22:03", "07:49 PM"); altTimeTableA0.put("23:03", "07:49 PM"); altTimeTableA0.put("24:03", "07:49 PM"); altTimeTableA0.put("25:03", "07:49 PM");
        altTimeTableA0.put("26:03", "07:49 PM"); altTimeTableA0.put("27:03", "07:49 PM"); altTimeTableA0.put("28:03", "07:49 PM"); altTimeTableA0.put("29:03", "07:49 PM"); altTimeTableA0.put("30:03", "07:49 PM");
        altTimeTableA0.put("31:03", "07:49 PM");
    }

    /**
     * This fills altTimeTableK for days 01 to 31 of month 03. The time runs "07:53 PM" on days
     * 1-3, "07:54 PM" on days 4-15 and "07:55 PM" from day 16. Keys are replaced, never merged.
     */
    public static void loadLateEveningTimesMarchTwo() {
        altTimeTableK.put("01:03", "07:53 PM"); altTimeTableK.put("02:03", "07:53 PM"); altTimeTableK.put("03:03", "07:53 PM");
        altTimeTableK.put("04:03", "07:54 PM"); altTimeTableK.put("05:03", "07:54 PM"); altTimeTableK.put("06:03", "07:54 PM");
        altTimeTableK.put("07:03", "07:54 PM"); altTimeTableK.put("08:03", "07:54 PM"); altTimeTableK.put("09:03", "07:54 PM");
        altTimeTableK.put("10:03", "07:54 PM"); altTimeTableK.put("11:03", "07:54 PM"); altTimeTableK.put("12:03", "07:54 PM");
        altTimeTableK.put("13:03", "07:54 PM"); altTimeTableK.put("14:03", "07:54 PM"); altTimeTableK.put("15:03", "07:54 PM");
        altTimeTableK.put("16:03", "07:55 PM"); altTimeTableK.put("17:03", "07:55 PM"); altTimeTableK.put("18:03", "07:55 PM");
        altTimeTableK.put("19:03", "07:55 PM"); altTimeTableK.put("20:03", "07:55 PM"); altTimeTableK.put("21:03", "07:55 PM");
        altTimeTableK.put("22:03", "07:55 PM"); altTimeTableK.put("23:03", "07:55 PM"); altTimeTableK.put("24:03", "07:55 PM");
        altTimeTableK.put("25:03", "07:55 PM"); altTimeTableK.put("26:03", "07:55 PM"); altTimeTableK.put("27:03", "07:55 PM");
        altTimeTableK.put("28:03", "07:55 PM"); altTimeTableK.put("29:03", "07:55 PM"); altTimeTableK.put("30:03", "07:55 PM");
        altTimeTableK.put("31:03", "07:55 PM");
    }

    /**
     * This writes month-03 keys into aprilEveningC, the table whose name mentions April. A caller
     * that reads it with a month-04 key gets null unless some other code fills those keys. The
     * time rises from "06:29 PM" to "06:32 PM" over the month.
     */
    public static void loadEveningTimesMarch(){
        aprilEveningC.put("01:03", "06:29 PM"); aprilEveningC.put("02:03", "06:29 PM"); aprilEveningC.put("03:03", "06:29 PM");
        aprilEveningC.put("04:03", "06:29 PM"); aprilEveningC.put("05:03", "06:30 PM"); aprilEveningC.put("06:03", "06:30 PM");
        aprilEveningC.put("07:03", "06:30 PM"); aprilEveningC.put("08:03", "06:30 PM"); aprilEveningC.put("09:03", "06:30 PM");
        aprilEveningC.put("10:03", "06:30 PM"); aprilEveningC.put("11:03", "06:30 PM"); aprilEveningC.put("12:03", "06:30 PM");
        aprilEveningC.put("13:03", "06:30 PM"); aprilEveningC.put("14:03", "06:30 PM"); aprilEveningC.put("15:03", "06:31 PM");
        aprilEveningC.put("16:03", "06:31 PM"); aprilEveningC.put("17:03", "06:31 PM"); aprilEveningC.put("18:03", "06:31 PM");
        aprilEveningC.put("19:03", "06:31 PM"); aprilEveningC.put("20:03", "06:31 PM"); aprilEveningC.put("21:03", "06:31 PM");
        aprilEveningC.put("22:03", "06:31 PM"); aprilEveningC.put("23:03", "06:31 PM"); aprilEveningC.put("24:03", "06:31 PM");
        aprilEveningC.put("25:03", "06:31 PM"); aprilEveningC.put("26:03", "06:31 PM"); aprilEveningC.put("27:03", "06:31 PM");
        aprilEveningC.put("28:03", "06:31 PM"); aprilEveningC.put("29:03", "06:32 PM"); aprilEveningC.put("30:03", "06:32 PM");
        aprilEveningC.put("31:03", "06:32 PM");

    }

    /**
     * This fills altTimeTableP for month 03. It holds the same values as altTimeTableV for days
     * 1-18, and the two tables differ from day 19 onward. Changing one table does not change the
     * other.
     */
    public static void loadEveningTimesMarchTwo() {
        altTimeTableP.put("01:03", "06:39 PM"); altTimeTableP.put("02:03", "06:39 PM"); altTimeTableP.put("03:03", "06:39 PM");
        altTimeTableP.put("04:03", "06:40 PM"); altTimeTableP.put("05:03", "06:40 PM"); altTimeTableP.put("06:03", "06:40 PM");
        altTimeTableP.put("07:03", "06:40 PM"); altTimeTableP.put("08:03", "06:40 PM"); altTimeTableP.put("09:03", "06:40 PM");
        altTimeTableP.put("10:03", "06:40 PM"); altTimeTableP.put("11:03", "06:40 PM"); altTimeTableP.put("12:03", "06:40 PM");
        altTimeTableP.put("13:03", "06:40 PM"); altTimeTableP.put("14:03", "06:40 PM"); altTimeTableP.put("15:03", "06:40 PM");
        altTimeTableP.put("16:03", "06:40 PM"); altTimeTableP.put("17:03", "06:40 PM"); altTimeTableP.put("18:03", "06:40 PM");
        altTimeTableP.put("19:03", "06:41 PM"); altTimeTableP.put("20:03", "06:41 PM"); altTimeTableP.put("21:03", "06:41 PM");
        altTimeTableP.put("22:03", "06:41 PM"); altTimeTableP.put("23:03", "06:41 PM"); altTimeTableP.put("24:03", "06:41 PM");
        altTimeTableP.put("25:03", "06:41 PM"); altTimeTableP.put("26:03", "06:41 PM"); altTimeTableP.put("27:03", "06:41 PM");
        altTimeTableP.put("28:03", "06:41 PM"); altTimeTableP.put("29:03", "06:41 PM"); altTimeTableP.put("30:03", "06:41 PM");
        altTimeTableP.put("31:03", "06:41 PM");
    }

    /**
     * This fills altTimeTableV for month 03. The time is "06:39 PM" on days 1-3, "06:40 PM" on
     * days 4-27 and "06:41 PM" from day 28.
     */
    public static void loadEveningTimesMarchThree() {
        altTimeTableV.put("01:03", "06:39 PM"); altTimeTableV.put("02:03", "06:39 PM"); altTimeTableV.put("03:03", "06:39 PM");
        altTimeTableV.put("04:03", "06:40 PM"); altTimeTableV.put("05:03", "06:40 PM"); altTimeTableV.put("06:03", "06:40 PM");
        altTimeTableV.put("07:03", "06:40 PM"); altTimeTableV.put("08:03", "06:40 PM"); altTimeTableV.put("09:03", "06:40 PM");
        altTimeTableV.put("10:03", "06:40 PM"); altTimeTableV.put("11:03", "06:40 PM"); altTimeTableV.put("12:03", "06:40 PM");
        altTimeTableV.put("13:03", "06:40 PM"); altTimeTableV.put("14:03", "06:40 PM"); altTimeTableV.put("15:03", "06:40 PM");
        altTimeTableV.put("16:03", "06:40 PM"); altTimeTableV.put("17:03", "06:40 PM"); altTimeTableV.put("18:03", "06:40 PM");
        altTimeTableV.put("19:03", "06:40 PM"); altTimeTableV.put("20:03", "06:40 PM"); altTimeTableV.put("21:03", "06:40 PM");
        altTimeTableV.put("22:03", "06:40 PM"); altTimeTableV.put("23:03", "06:40 PM"); altTimeTableV.put("24:03", "06:40 PM");
        altTimeTableV.put("25:03", "06:40 PM"); altTimeTableV.put("26:03", "06:40 PM"); altTimeTableV.put("27:03", "06:40 PM");
        altTimeTableV.put("28:03", "06:41 PM"); altTimeTableV.put("29:03", "06:41 PM"); altTimeTableV.put("30:03", "06:41 PM");
        altTimeTableV.put("31:03", "06:41 PM");
    }

    /**
     * This fills timeTableJ with 31 keys tagged month 11. The key "31:11" is written like any
     * other day. The morning time grows by about one minute every two days, from "06:14 AM" to
     * "06:26 AM".
     */
    public static void loadMorningTimesNovember() {
        timeTableJ.put("01:11", "06:14 AM"); timeTableJ.put("02:11", "06:14 AM"); timeTableJ.put("03:11", "06:14 AM");
        timeTableJ.put("04:11", "06:14 AM"); timeTableJ.put("05:11", "06:15 AM"); timeTableJ.put("06:11", "06:15 AM");
        timeTableJ.put("07:11", "06:15 AM"); timeTableJ.put("08:11", "06:15 AM"); timeTableJ.put("09:11", "06:16 AM");
        timeTableJ.put("10:11", "06:16 AM"); timeTableJ.put("11:11", "06:17 AM"); timeTableJ.put("12:11", "06:17 AM");
        timeTableJ.put("13:11", "06:18 AM"); timeTableJ.put("14:11", "06:18 AM"); timeTableJ.put("15:11", "06:19 AM");
        timeTableJ.put("16:11", "06:19 AM"); timeTableJ.put("17:11", "06:19 AM"); timeTableJ.put("18:11", "06:19 AM");
        timeTableJ.put("19:11", "06:20 AM"); timeTableJ.put("20:11", "06:20 AM"); timeTableJ.put("21:11", "06:21 AM");
        timeTableJ.put("22:11", "06:21 AM"); timeTableJ.put("23:11", "06:22 AM"); timeTableJ.put("24:11", "06:22 AM");
        timeTableJ.put("25:11", "06:23 AM"); timeTableJ.put("26:11", "06:23 AM"); timeTableJ.put("27:11", "06:24 AM");
        timeTableJ.put("28:11", "06:24 AM"); timeTableJ.put("29:11", "06:25 AM"); timeTableJ.put("30:11", "06:26 AM");
        timeTableJ.put("31:11", "06:26 AM");
    }

    /**
     * This fills altTimeTableR for month 11. The time changes every three days, mostly by one
     * minute, and by two minutes at days 16 and 25 (for example "06:24 AM" to "06:26 AM").
     */
    public static void loadMorningTimesNovemberTwo() {
        altTimeTableR.put("01:11", "06:21 AM"); altTimeTableR.put("02:11", "06:21 AM"); altTimeTableR.put("03:11", "06:21 AM");
        altTimeTableR.put("04:11", "06:21 AM"); altTimeTableR.put("05:11", "06:21 AM"); altTimeTableR.put("06:11", "06:21 AM");
        altTimeTableR.put("07:11", "06:22 AM"); altTimeTableR.put("08:11", "06:22 AM"); altTimeTableR.put("09:11", "06:22 AM");
        altTimeTableR.put("10:11", "06:23 AM"); altTimeTableR.put("11:11", "06:23 AM"); altTimeTableR.put("12:11", "06:23 AM");
        altTimeTableR.put("13:11", "06:24 AM"); altTimeTableR.put("14:11", "06:24 AM"); altTimeTableR.put("15:11", "06:24 AM");
        altTimeTableR.put("16:11", "06:26 AM"); altTimeTableR.put("17:11", "06:26 AM"); altTimeTableR.put("18:11", "06:26 AM");
        altTimeTableR.put("19:11", "06:27 AM"); altTimeTableR.put("20:11", "06:27 AM"); altTimeTableR.put("21:11", "06:27 AM");
        altTimeTableR.put("22:11", "06:28 AM"); altTimeTableR.put("23:11", "06:28 AM"); altTimeTableR.put("24:11", "06:28 AM");
        altTimeTableR.put("25:11", "06:30 AM"); altTimeTableR.put("26:11", "06:30 AM"); altTimeTableR.put("27:11", "06:30 AM");
        altTimeTableR.put("28:11", "06:31 AM"); altTimeTableR.put("29:11", "06:31 AM"); altTimeTableR.put("30:11", "06:31 AM");
        altTimeTableR.put("31:11", "06:31 AM");
    }

    /**
     * This fills altTimeTableX for month 11. Each value is two minutes earlier than the same day
     * in altTimeTableR, for example day 1 is "06:19 AM" against "06:21 AM".
     */
    public static void loadMorningTimesNovemberThree() {
        altTimeTableX.put("01:11", "06:19 AM"); altTimeTableX.put("02:11", "06:19 AM"); altTimeTableX.put("03:11", "06:19 AM");
        altTimeTableX.put("04:11", "06:19 AM"); altTimeTableX.put("05:11", "06:19 AM"); altTimeTableX.put("06:11", "06:19 AM");
        altTimeTableX.put("07:11", "06:20 AM"); altTimeTableX.put("08:11", "06:20 AM"); altTimeTableX.put("09:11", "06:20 AM");
        altTimeTableX.put("10:11", "06:21 AM"); altTimeTableX.put("11:11", "06:21 AM"); altTimeTableX.put("12:11", "06:21 AM");
        altTimeTableX.put("13:11", "06:22 AM"); altTimeTableX.put("14:11", "06:22 AM"); altTimeTableX.put("15:11", "06:22 AM");
        altTimeTableX.put("16:11", "06:24 AM"); altTimeTableX.put("17:11", "06:24 AM"); altTimeTableX.put("18:11", "06:24 AM");
        altTimeTableX.put("19:11", "06:25 AM"); altTimeTableX.put("20:11", "06:25 AM"); altTimeTableX.put("21:11", "06:25 AM");
        altTimeTableX.put("22:11", "06:26 AM"); altTimeTableX.put("23:11", "06:26 AM"); altTimeTableX.put("24:11", "06:26 AM");
        altTimeTableX.put("25:11", "06:28 AM"); altTimeTableX.put("26:11", "06:28 AM"); altTimeTableX.put("27:11", "06:28 AM");
        altTimeTableX.put("28:11", "06:29 AM"); altTimeTableX.put("29:11", "06:29 AM"); altTimeTableX.put("30:11", "06:29 AM");
        altTimeTableX.put("31:11", "06:29 AM");
    }

    /**
     * This fills afternoonTimesA for month 05. The time advances roughly one minute every two
     * days, from "03:27 PM" on day 1 to "03:41 PM" on day 31.
     */
    public static void loadAfternoonTimesMay() {
        afternoonTimesA.put("01:05", "03:27 PM"); afternoonTimesA.put("02:05", "03:27 PM"); afternoonTimesA.put("03:05", "03:28 PM");
        afternoonTimesA.put("04:05", "03:28 PM"); afternoonTimesA.put("05:05", "03:29 PM"); afternoonTimesA.put("06:05", "03:29 PM");
        afternoonTimesA.put("07:05", "03:30 PM"); afternoonTimesA.put("08:05", "03:30 PM"); afternoonTimesA.put("09:05", "03:31 PM");
        afternoonTimesA.put("10:05", "03:31 PM"); afternoonTimesA.put("11:05", "03:32 PM"); afternoonTimesA.put("12:05", "03:32 PM");
        afternoonTimesA.put("13:05", "03:33 PM"); afternoonTimesA.put("14:05", "03:33 PM"); afternoonTimesA.put("15:05", "03:34 PM");
        afternoonTimesA.put("16:05", "03:34 PM"); afternoonTimesA.put("17:05", "03:35 PM"); afternoonTimesA.put("18:05", "03:35 PM");
        afternoonTimesA.put("19:05", "03:36 PM"); afternoonTimesA.put("20:05", "03:36 PM"); afternoonTimesA.put("21:05", "03:37 PM");
        afternoonTimesA.put("22:05", "03:37 PM"); afternoonTimesA.put("23:05", "03:38 PM"); afternoonTimesA.put("24:05", "03:38 PM");
        afternoonTimesA.put("25:05", "03:39 PM"); afternoonTimesA.put("26:05", "03:39 PM"); afternoonTimesA.put("27:05", "03:39 PM");
        afternoonTimesA.put("28:05", "03:39 PM"); afternoonTimesA.put("29:05", "03:40 PM"); afternoonTimesA.put("30:05", "03:40 PM");
        afternoonTimesA.put("31:05", "03:41 PM");
    }

    /**
     * This writes month-05 keys into afternoonDecemberLate. The values change in three-day blocks,
     * from "03:38 PM" to "03:50 PM".
     */
    public static void loadAfternoonTimesMayTwo() {
        afternoonDecemberLate.put("01:05", "03:38 PM"); afternoonDecemberLate.put("02:05", "03:38 PM"); afternoonDecemberLate.put("03:05", "03:38 PM");
        afternoonDecemberLate.put("04:05", "03:40 PM"); afternoonDecemberLate.put("05:05", "03:40 PM"); afternoonDecemberLate.put("06:05", "03:40 PM");
        afternoonDecemberLate.put("07:05", "03:41 PM"); afternoonDecemberLate.put("08:05", "03:41 PM"); afternoonDecemberLate.put("09:05", "03:41 PM");
        afternoonDecemberLate.put("10:05", "03:42 PM"); afternoonDecemberLate.put("11:05", "03:42 PM"); afternoonDecemberLate.put("12:05", "03:42 PM");
        afternoonDecemberLate.put("13:05", "03:44 PM"); afternoonDecemberLate.put("14:05", "03:44 PM"); afternoonDecemberLate.put("15:05", "03:44 PM");
        afternoonDecemberLate.put("16:05", "03:45 PM"); afternoonDecemberLate.put("17:05", "03:45 PM"); afternoonDecemberLate.put("18:05", "03:45 PM");
        afternoonDecemberLate.put("19:05", "03:46 PM"); afternoonDecemberLate.put("20:05", "03:46 PM"); afternoonDecemberLate.put("21:05", "03:46 PM");
        afternoonDecemberLate.put("22:05", "03:48 PM"); afternoonDecemberLate.put("23:05", "03:48 PM"); afternoonDecemberLate.put("24:05", "03:48 PM");
        afternoonDecemberLate.put("25:05", "03:49 PM"); afternoonDecemberLate.put("26:05", "03:49 PM"); afternoonDecemberLate.put("27:05", "03:49 PM");
        afternoonDecemberLate.put("28:05", "03:50 PM"); afternoonDecemberLate.put("29:05", "03:50 PM"); afternoonDecemberLate.put("30:05", "03:50 PM");
        afternoonDecemberLate.put("31:05", "03:50 PM");
    }

    /**
     * This writes month-05 keys into afternoonDecemberMid. It starts at the same "03:38 PM" as
     * afternoonDecemberLate, but its three-day blocks diverge, ending at "03:51 PM".
     */
    public static void loadAfternoonTimesMayThree() {
        afternoonDecemberMid.put("01:05", "03:38 PM"); afternoonDecemberMid.put("02:05", "03:38 PM"); afternoonDecemberMid.put("03:05", "03:38 PM");
        afternoonDecemberMid.put("04:05", "03:39 PM"); afternoonDecemberMid.put("05:05", "03:39 PM"); afternoonDecemberMid.put("06:05", "03:39 PM");
        afternoonDecemberMid.put("07:05", "03:41 PM"); afternoonDecemberMid.put("08:05", "03:41 PM"); afternoonDecemberMid.put("09:05", "03:41 PM");
        afternoonDecemberMid.put("10:05", "03:43 PM"); afternoonDecemberMid.put("11:05", "03:43 PM"); afternoonDecemberMid.put("12:05", "03:43 PM");
        afternoonDecemberMid.put("13:05", "03:44 PM"); afternoonDecemberMid.put("14:05", "03:44 PM"); afternoonDecemberMid.put("15:05", "03:44 PM");
        afternoonDecemberMid.put("16:05", "03:45 PM"); afternoonDecemberMid.put("17:05", "03:45 PM"); afternoonDecemberMid.put("18:05", "03:45 PM");
        afternoonDecemberMid.put("19:05", "03:47 PM"); afternoonDecemberMid.put("20:05", "03:47 PM"); afternoonDecemberMid.put("21:05", "03:47 PM");
        afternoonDecemberMid.put("22:05", "03:48 PM"); afternoonDecemberMid.put("23:05", "03:48 PM"); afternoonDecemberMid.put("24:05", "03:48 PM");
        afternoonDecemberMid.put("25:05", "03:49 PM"); afternoonDecemberMid.put("26:05", "03:49 PM"); afternoonDecemberMid.put("27:05", "03:49 PM");
        afternoonDecemberMid.put("28:05", "03:51 PM"); afternoonDecemberMid.put("29:05", "03:51 PM"); afternoonDecemberMid.put("30:05", "03:51 PM");
        afternoonDecemberMid.put("31:05", "03:51 PM");
    }

    /**
     * This fills noonTimesA for month 05. The value is not monotonic: "12:28 PM" on days 1-2,
     * "12:27 PM" on days 3-24, and back to "12:28 PM" from day 25. Code that compares these
     * strings must not assume the time only moves one way.
     */
    public static void loadNoonTimesMay() {
        noonTimesA.put("01:05", "12:28 PM"); noonTimesA.put("02:05", "12:28 PM"); noonTimesA.put("03:05", "12:27 PM");
        noonTimesA.put("04:05", "12:27 PM"); noonTimesA.put("05:05", "12:27 PM"); noonTimesA.put("06:05", "12:27 PM");
        noonTimesA.put("07:05", "12:27 PM"); noonTimesA.put("08:05", "12:27 PM"); noonTimesA.put("09:05", "12:27 PM");
        noonTimesA.put("10:05", "12:27 PM"); noonTimesA.put("11:05", "12:27 PM"); noonTimesA.put("12:05", "12:27 PM");
        noonTimesA.put("13:05", "12:27 PM"); noonTimesA.put("14:05", "12:27 PM"); noonTimesA.put("15:05", "12:27 PM");
        noonTimesA.put("16:05", "12:27 PM"); noonTimesA.put("17:05", "12:27 PM"); noonTimesA.put("18:05", "12:27 PM");
        noonTimesA.put("19:05", "12:27 PM"); noonTimesA.put("20:05", "12:27 PM"); noonTimesA.put("21:05", "12:27 PM");
        noonTimesA.put("22:05", "12:27 PM"); noonTimesA.put("23:05", "12:27 PM"); noonTimesA.put("24:05", "12:27 PM");
        noonTimesA.put("25:05", "12:28 PM"); noonTimesA.put("26:05", "12:28 PM"); noonTimesA.put("27:05", "12:28 PM");
        noonTimesA.put("28:05", "12:28 PM"); noonTimesA.put("29:05", "12:28 PM"); noonTimesA.put("30:05", "12:28 PM");
        noonTimesA.put("31:05", "12:28 PM");
    }

    /**
     * This fills noonTimesB for month 05, dipping from "12:26 PM" to "12:25 PM" on days 7-24 and
     * returning to "12:26 PM" from day 25.
     */
    public static void loadNoonTimesMayOne() {
        noonTimesB.put("01:05", "12:26 PM"); noonTimesB.put("02:05", "12:26 PM"); noonTimesB.put("03:05", "12:26 PM");
        noonTimesB.put("04:05", "12:26 PM"); noonTimesB.put("05:05", "12:26 PM"); noonTimesB.put("06:05", "12:26 PM");
        noonTimesB.put("07:05", "12:25 PM"); noonTimesB.put("08:05", "12:25 PM"); noonTimesB.put("09:05", "12:25 PM");
        noonTimesB.put("10:05", "12:25 PM"); noonTimesB.put("11:05", "12:25 PM"); noonTimesB.put("12:05", "12:25 PM");
        noonTimesB.put("13:05", "12:25 PM"); noonTimesB.put("14:05", "12:25 PM"); noonTimesB.put("15:05", "12:25 PM");
        noonTimesB.put("16:05", "12:25 PM"); noonTimesB.put("17:05", "12:25 PM"); noonTimesB.put("18:05", "12:25 PM");
        noonTimesB.put("19:05", "12:25 PM"); noonTimesB.put("20:05", "12:25 PM"); noonTimesB.put("21:05", "12:25 PM");
        noonTimesB.put("22:05", "12:25 PM"); noonTimesB.put("23:05", "12:25 PM"); noonTimesB.put("24:05", "12:25 PM");
        noonTimesB.put("25:05", "12:26 PM"); noonTimesB.put("26:05", "12:26 PM"); noonTimesB.put("27:05", "12:26 PM");
        noonTimesB.put("28:05", "12:26 PM"); noonTimesB.put("29:05", "12:26 PM"); noonTimesB.put("30:05", "12:26 PM");
        noonTimesB.put("31:05", "12:26 PM");
    }

    /**
     * This fills noonTimesC for month 05. It matches noonTimesB except on days 22-24, where it is
     * already back at "12:26 PM".
     */
    public static void loadNoonTimesMayTwo() {
        noonTimesC.put("01:05", "12:26 PM"); noonTimesC.put("02:05", "12:26 PM"); noonTimesC.put("03:05", "12:26 PM");
        noonTimesC.put("04:05", "12:26 PM"); noonTimesC.put("05:05", "12:26 PM"); noonTimesC.put("06:05", "12:26 PM");
        noonTimesC.put("07:05", "12:25 PM"); noonTimesC.put("08:05", "12:25 PM"); noonTimesC.put("09:05", "12:25 PM");
        noonTimesC.put("10:05", "12:25 PM"); noonTimesC.put("11:05", "12:25 PM"); noonTimesC.put("12:05", "12:25 PM");
        noonTimesC.put("13:05", "12:25 PM"); noonTimesC.put("14:05", "12:25 PM"); noonTimesC.put("15:05", "12:25 PM");
        noonTimesC.put("16:05", "12:25 PM"); noonTimesC.put("17:05", "12:25 PM"); noonTimesC.put("18:05", "12:25 PM");
        noonTimesC.put("19:05", "12:25 PM"); noonTimesC.put("20:05", "12:25 PM"); noonTimesC.put("21:05", "12:25 PM");
        noonTimesC.put("22:05", "12:26 PM"); noonTimesC.put("23:05", "12:26 PM"); noonTimesC.put("24:05", "12:26 PM");
        noonTimesC.put("25:05", "12:26 PM"); noonTimesC.put("26:05", "12:26 PM"); noonTimesC.put("27:05", "12:26 PM");
        noonTimesC.put("28:05", "12:26 PM"); noonTimesC.put("29:05", "12:26 PM"); noonTimesC.put("30:05", "12:26 PM");
        noonTimesC.put("31:05", "12:26 PM");
    }


    /**
     * This writes month-05 keys into aprilMorningA, the table whose name mentions April. The time
     * falls from "04:55 AM" on day 1 and holds at "04:47 AM" from day 23.
     */
    public static void loadDawnTimesMay() {
        aprilMorningA.put("01:05", "04:55 AM"); aprilMorningA.put("02:05", "04:55 AM"); aprilMorningA.put("03:05", "04:54 AM");
        aprilMorningA.put("04:05", "04:54 AM"); aprilMorningA.put("05:05", "04:53 AM"); aprilMorningA.put("06:05", "04:53 AM");
        aprilMorningA.put("07:05", "04:52 AM"); aprilMorningA.put("08:05", "04:52 AM"); aprilMorningA.put("09:05", "04:51 AM");
        aprilMorningA.put("10:05", "04:51 AM"); aprilMorningA.put("11:05", "04:51 AM"); aprilMorningA.put("12:05", "04:51 AM");
        aprilMorningA.put("13:05", "04:50 AM"); aprilMorningA.put("14:05", "04:50 AM"); aprilMorningA.put("15:05", "04:49 AM");
        aprilMorningA.put("16:05", "04:49 AM"); aprilMorningA.put("17:05", "04:49 AM"); aprilMorningA.put("18:05", "04:49 AM");
        aprilMorningA.put("19:05", "04:48 AM"); aprilMorningA.put("20:05", "04:48 AM"); aprilMorningA.put("21:05", "04:48 AM");
        aprilMorningA.put("22:05", "04:48 AM"); aprilMorningA.put("23:05", "04:47 AM"); aprilMorningA.put("24:05", "04:47 AM");
        aprilMorningA.put("25:05", "04:47 AM"); aprilMorningA.put("26:05", "04:47 AM"); aprilMorningA.put("27:05", "04:47 AM");
        aprilMorningA.put("28:05", "04:47 AM"); aprilMorningA.put("29:05", "04:47 AM"); aprilMorningA.put("30:05", "04:47 AM");
        aprilMorningA.put("31:05", "04:47 AM");
    }

}
