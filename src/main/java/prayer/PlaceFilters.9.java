package prayer;
import java.util.Map;

// Static lookup tables keyed by "day:month", and the loaders that fill them with
// time strings for October and November.
public abstract class PlaceFilters {
    /**
     * None of these maps is created in this class, so every loader below throws
     * NullPointerException unless the field it writes to has been assigned a Map first. They are
     * raw Maps, so a lookup returns Object and the caller must cast the value to String.
     */
    public static Map timeTableA;
    public static Map timeTableB;
    public static Map timesD;
    public static Map timeTableE;
    /**
     * This field is declared but never filled by any loader in this class, so it holds only what
     * other code puts into it.
     */
    public static Map augustMorningA;
    /**
     * Keys are always "dd:MM" with both parts zero-padded, day first. A lookup with "1:11" or
     * "11:1" finds nothing and get returns null.
     */
    public static Map timeTableO;
    /**
     * Values are 12-hour "hh:mm AM" or "hh:mm PM" strings with a zero-padded hour. Comparing them
     * as strings is not time order: "12:11 PM" sorts after "03:30 PM" although it is earlier in
     * the day.
     */
    public static Map timeTableS;
    public static Map timeTableT;
    /**
     * Despite its name, this table only receives October keys from loadOctoberSunriseA.
     */
    public static Map aprilEarlyTableV;
    public static Map timeTableX;
    public static Map altTimeTableE;
    public static Map timeTableE0;
    public static Map timeTableH;
    public static Map timeTableH0;
    public static Map timeTableM;
    public static Map timeTableM0;
    public static Map altTimeTableS;

    /**
     * Fills aprilEarlyTableV with the 31 October keys "01:10" to "31:10". put replaces any earlier
     * value for the same key, so calling this again rewrites the same entries and adds none.
     * Entries for other months that are already in the map are left alone.
     */
    public static void loadOctoberSunriseA() {
        aprilEarlyTableV.put("01:10", "06:13 AM");
        aprilEarlyTableV.put("02:10", "06:13 AM");
        aprilEarlyTableV.put("03:10", "06:13 AM");
        aprilEarlyTableV.put("04:10", "06:13 AM");
        aprilEarlyTableV.put("05:10", "06:13 AM");
        aprilEarlyTableV.put("06:10", "06:13 AM");
        aprilEarlyTableV.put("07:10", "06:13 AM");
        aprilEarlyTableV.put("08:10", "06:13 AM");
        aprilEarlyTableV.put("09:10", "06:13 AM");
        aprilEarlyTableV.put("10:10", "06:13 AM");
        aprilEarlyTableV.put("11:10", "06:13 AM");
        aprilEarlyTableV.put("12:10", "06:13 AM");
        aprilEarlyTableV.put("13:10", "06:13 AM");
        aprilEarlyTableV.put("14:10", "06:13 AM");
        aprilEarlyTableV.put("15:10", "06:13 AM");
        aprilEarlyTableV.put("16:10", "06:13 AM");
        aprilEarlyTableV.put("17:10", "06:13 AM");
        aprilEarlyTableV.put("18:10", "06:13 AM");
        aprilEarlyTableV.put("19:10", "06:13 AM");
        aprilEarlyTableV.put("20:10", "06:13 AM");
        aprilEarlyTableV.put("21:10", "06:13 AM");
        aprilEarlyTableV.put("22:10", "06:13 AM");
        // The value moves forward one minute here, from 06:13 to 06:14, and again on the 31st to
        // 06:15.
        aprilEarlyTableV.put("23:10", "06:14 AM");
        aprilEarlyTableV.put("24:10", "06:14 AM");
        aprilEarlyTableV.put("25:10", "06:14 AM");
        aprilEarlyTableV.put("26:10", "06:14 AM");
        aprilEarlyTableV.put("27:10", "06:14 AM");
        aprilEarlyTableV.put("28:10", "06:14 AM");
        aprilEarlyTableV.put("29:10", "06:14 AM");
        aprilEarlyTableV.put("30:10", "06:14 AM");
        aprilEarlyTableV.put("31:10", "06:15 AM");
    }

    /**
     * Fills timesD with the 31 October keys. Values run from 06:15 AM to 06:18 AM and never go
     * down as the day number rises. A repeated call overwrites the same keys.
     */
    public static void loadOctoberSunriseB() {
        timesD.put("01:10", "06:15 AM");
        timesD.put("02:10", "06:15 AM");
        timesD.put("03:10", "06:15 AM");
        timesD.put("04:10", "06:15 AM");
        timesD.put("05:10", "06:15 AM");
        timesD.put("06:10", "06:15 AM");
        timesD.put("07:10", "06:15 AM");
        timesD.put("08:10", "06:15 AM");
        timesD.put("09:10", "06:15 AM");
        timesD.put("10:10", "06:15 AM");
        timesD.put("11:10", "06:15 AM");
        timesD.put("12:10", "06:15 AM");
        timesD.put("13:10", "06:15 AM");
        timesD.put("14:10", "06:15 AM");
        timesD.put("15:10", "06:16 AM");
        timesD.put("16:10", "06:16 AM");
        timesD.put("17:10", "06:16 AM");
        timesD.put("18:10", "06:16 AM");
        timesD.put("19:10", "06:16 AM");
        timesD.put("20:10", "06:16 AM");
        timesD.put("21:10", "06:16 AM");
        timesD.put("22:10", "06:16 AM");
        timesD.put("23:10", "06:16 AM");
        timesD.put("24:10", "06:16 AM");
        timesD.put("25:10", "06:17 AM");
        timesD.put("26:10", "06:17 AM");
        timesD.put("27:10", "06:17 AM");
        timesD.put("28:10", "06:17 AM");
        timesD.put("29:10", "06:17 AM");
        timesD.put("30:10", "06:17 AM");
        timesD.put("31:10", "06:18 AM");
    }

    /**
     * Fills timeTableH0 with the 31 October keys. Unlike the other October tables, this one is not
     * steady: it dips from 06:10 to 06:09 on the 11th, returns to 06:10 on the 19th, and ends at
     * 06:11 on the 31st.
     */
    public static void loadOctoberSunriseC() {
        timeTableH0.put("01:10", "06:10 AM");
        timeTableH0.put("02:10", "06:10 AM");
        timeTableH0.put("03:10", "06:10 AM");
        timeTableH0.put("04:10", "06:10 AM");
        timeTableH0.put("05:10", "06:10 AM");
        timeTableH0.put("06:10", "06:10 AM");
        timeTableH0.put("07:10", "06:10 AM");
        timeTableH0.put("08:10", "06:10 AM");
        timeTableH0.put("09:10", "06:10 AM");
        timeTableH0.put("10:10", "06:10 AM");
        timeTableH0.put("11:10", "06:09 AM");
        timeTableH0.put("12:10", "06:09 AM");
        timeTableH0.put("13:10", "06:09 AM");
        timeTableH0.put("14:10", "06:09 AM");
        timeTableH0.put("15:10", "06:09 AM");
        timeTableH0.put("16:10", "06:09 AM");
        timeTableH0.put("17:10", "06:09 AM");
        timeTableH0.put("18:10", "06:09 AM");
        timeTableH0.put("19:10", "06:10 AM");
        timeTableH0.put("20:10", "06:10 AM");
        timeTableH0.put("21:10", "06:10 AM");
        timeTableH0.put("22:10", "06:10 AM");
        timeTableH0.put("23:10", "06:10 AM");
        timeTableH0.put("24:10", "06:10 AM");
        timeTableH0.put("25:10", "06:10 AM");
        timeTableH0.put("26:10", "06:10 AM");
        timeTableH0.put("27:10", "06:10 AM");
        timeTableH0.put("28:10", "06:10 AM");
        timeTableH0.put("29:10", "06:10 AM");
        timeTableH0.put("30:10", "06:10 AM");
        timeTableH0.put("31:10", "06:11 AM");
    }

    /**
     * Fills timeTableS with keys "01:11" to "31:11". That makes 31 keys, one more than November
     * has days, so "31:11" is only found when a caller asks for it directly. Values rise from
     * 03:30 PM to 03:34 PM.
     */
    public static void loadNovemberSunsetA() {
        timeTableS.put("01:11", "03:30 PM");
        timeTableS.put("02:11", "03:30 PM");
        timeTableS.put("03:11", "03:30 PM");
        timeTableS.put("04:11", "03:30 PM");
        timeTableS.put("05:11", "03:30 PM");
        timeTableS.put("06:11", "03:30 PM");
        timeTableS.put("07:11", "03:30 PM");
        timeTableS.put("08:11", "03:30 PM");
        timeTableS.put("09:11", "03:30 PM");
        timeTableS.put("10:11", "03:30 PM");
        timeTableS.put("11:11", "03:30 PM");
        timeTableS.put("12:11", "03:30 PM");
        timeTableS.put("13:11", "03:30 PM");
        timeTableS.put("14:11", "03:30 PM");
        timeTableS.put("15:11", "03:31 PM");
        timeTableS.put("16:11", "03:31 PM");
        timeTableS.put("17:11", "03:31 PM");
        timeTableS.put("18:11", "03:31 PM");
        timeTableS.put("19:11", "03:31 PM");
        timeTableS.put("20:11", "03:31 PM");
        timeTableS.put("21:11", "03:32 PM");
        timeTableS.put("22:11", "03:32 PM");
        timeTableS.put("23:11", "03:32 PM");
        timeTableS.put("24:11", "03:32 PM");
        timeTableS.put("25:11", "03:32 PM");
        timeTableS.put("26:11", "03:32 PM");
        timeTableS.put("27:11", "03:33 PM");
        timeTableS.put("28:11", "03:33 PM");
        timeTableS.put("29:11", "03:34 PM");
        timeTableS.put("30:11", "03:34 PM");
        timeTableS.put("31:11", "03:34 PM");
    }

    /**
     * Fills timeTableA with the same 31 November keys. Its values run 03:31 PM to 03:34 PM, one
     * minute later than timeTableS for the first days, and the two meet at 03:34 PM from the 29th
     * onward.
     */
    public static void loadNovemberSunsetB() {
        timeTableA.put("01:11", "03:31 PM");
        timeTableA.put("02:11", "03:31 PM");
        timeTableA.put("03:11", "03:31 PM");
        timeTableA.put("04:11", "03:31 PM");
        timeTableA.put("05:11", "03:31 PM");
        timeTableA.put("06:11", "03:31 PM");
        timeTableA.put("07:11", "03:31 PM");
        timeTableA.put("08:11", "03:31 PM");
        timeTableA.put("09:11", "03:31 PM");
        timeTableA.put("10:11", "03:31 PM");
        timeTableA.put("11:11", "03:31 PM");
        timeTableA.put("12:11", "03:31 PM");
        timeTableA.put("13:11", "03:31 PM");
        timeTableA.put("14:11", "03:31 PM");
        timeTableA.put("15:11", "03:31 PM");
        timeTableA.put("16:11", "03:31 PM");
        timeTableA.put("17:11", "03:31 PM");
        timeTableA.put("18:11", "03:31 PM");
        timeTableA.put("19:11", "03:32 PM");
        timeTableA.put("20:11", "03:32 PM");
        timeTableA.put("21:11", "03:32 PM");
        timeTableA.put("22:11", "03:32 PM");
        timeTableA.put("23:11", "03:32 PM");
        timeTableA.put("24:11", "03:32 PM");
        timeTableA.put("25:11", "03:33 PM");
        timeTableA.put("26:11", "03:33 PM");
        timeTableA.put("27:11", "03:33 PM");
        timeTableA.put("28:11", "03:33 PM");
        timeTableA.put("29:11", "03:34 PM");
        timeTableA.put("30:11", "03:34 PM");
        timeTableA.put("31:11", "03:34 PM");
    }

    /**
     * Fills timeTableE0 with the 31 November keys. Values go from 03:28 PM to 03:32 PM, two
     * minutes earlier than timeTableS at both ends.
     */
    public static void loadNovemberSunsetC() {
        timeTableE0.put("01:11", "03:28 PM");
        timeTableE0.put("02:11", "03:28 PM");
        timeTableE0.put("03:11", "03:28 PM");
        timeTableE0.put("04:11", "03:28 PM");
        timeTableE0.put("05:11", "03:28 PM");
        timeTableE0.put("06:11", "03:28 PM");
        timeTableE0.put("07:11", "03:28 PM");
        timeTableE0.put("08:11", "03:28 PM");
        timeTableE0.put("09:11", "03:28 PM");
        timeTableE0.put("10:11", "03:28 PM");
        timeTableE0.put("11:11", "03:28 PM");
        timeTableE0.put("12:11", "03:28 PM");
        timeTableE0.put("13:11", "03:28 PM");
        timeTableE0.put("14:11", "03:28 PM");
        timeTableE0.put("15:11", "03:29 PM");
        timeTableE0.put("16:11", "03:29 PM");
        timeTableE0.put("17:11", "03:29 PM");
        timeTableE0.put("18:11", "03:29 PM");
        timeTableE0.put("19:11", "03:29 PM");
        timeTableE0.put("20:11", "03:29 PM");
        timeTableE0.put("21:11", "03:30 PM");
        timeTableE0.put("22:11", "03:30 PM");
        timeTableE0.put("23:11", "03:30 PM");
        timeTableE0.put("24:11", "03:30 PM");
        timeTableE0.put("25:11", "03:31 PM");
        timeTableE0.put("26:11", "03:31 PM");
        timeTableE0.put("27:11", "03:31 PM");
        timeTableE0.put("28:11", "03:31 PM");
        timeTableE0.put("29:11", "03:32 PM");
        timeTableE0.put("30:11", "03:32 PM");
        timeTableE0.put("31:11", "03:32 PM");
    }

    /**
     * Fills timeTableX with the 31 November keys. Values are in the 12 PM hour, from 12:11 PM to
     * 12:16 PM. A lexical comparison against morning "AM" strings is not chronological, so parse
     * these before ordering them.
     */
    public static void loadNovemberNoonA() {
        timeTableX.put("01:11", "12:11 PM");
        timeTableX.put("02:11", "12:11 PM");
        timeTableX.put("03:11", "12:11 PM");
        timeTableX.put("04:11", "12:11 PM");
        timeTableX.put("05:11", "12:11 PM");
        timeTableX.put("06:11", "12:11 PM");
        timeTableX.put("07:11", "12:11 PM");
        timeTableX.put("08:11", "12:11 PM");
        timeTableX.put("09:11", "12:11 PM");
        timeTableX.put("10:11", "12:11 PM");
        // The first step up, from 12:11 to 12:12, happens on the 11th.
        timeTableX.put("11:11", "12:12 PM");
        timeTableX.put("12:11", "12:12 PM");
        timeTableX.put("13:11", "12:12 PM");
        timeTableX.put("14:11", "12:12 PM");
        timeTableX.put("15:11", "12:12 PM");
        timeTableX.put("16:11", "12:12 PM");
        timeTableX.put("17:11", "12:13 PM");
        timeTableX.put("18:11", "12:13 PM");
        timeTableX.put("19:11", "12:13 PM");
        timeTableX.put("20:11", "12:13 PM");
        timeTableX.put("21:11", "12:13 PM");
        timeTableX.put("22:11", "12:13 PM");
        timeTableX.put("23:11", "12:14 PM");
        timeTableX.put("24:11", "12:14 PM");
        timeTableX.put("25:11", "12:15 PM");
        timeTableX.put("26:11", "12:15 PM");
        timeTableX.put("27:11", "12:15 PM");
        timeTableX.put("28:11", "12:15 PM");
        timeTableX.put("29:11", "12:16 PM");
        timeTableX.put("30:11", "12:16 PM");
        timeTableX.put("31:11", "12:16 PM");
    }

    /**
     * Fills timeTableH with the 31 November keys. Values run 12:18 PM to 12:22 PM, seven minutes
     * after the matching timeTableX entry at the start of the month. For example, "01:11" gives
     * 12:18 against 12:11.
     */
    public static void loadNovemberNoonB() {
        timeTableH.put("01:11", "12:18 PM");
        timeTableH.put("02:11", "12:18 PM");
        timeTableH.put("03:11", "12:18 PM");
        timeTableH.put("04:11", "12:18 PM");
        timeTableH.put("05:11", "12:18 PM");
        timeTableH.put("06:11", "12:18 PM");
        timeTableH.put("07:11", "12:18 PM");
        timeTableH.put("08:11", "12:18 PM");
        timeTableH.put("09:11", "12:18 PM");
        timeTableH.put("10:11", "12:18 PM");
        timeTableH.put("11:11", "12:18 PM");
        timeTableH.put("12:11", "12:18 PM");
        timeTableH.put("13:11", "12:18 PM");
        timeTableH.put("14:11", "12:18 PM");
        timeTableH.put("15:11", "12:18 PM");
        timeTableH.put("16:11", "12:19 PM");
        timeTableH.put("17:11", "12:19 PM");
        timeTableH.put("18:11", "12:19 PM");
        timeTableH.put("19:11", "12:19 PM");
        timeTableH.put("20:11", "12:19 PM");
        timeTableH.put("21:11", "12:19 PM");
        timeTableH.put("22:11", "12:20 PM");
        timeTableH.put("23:11", "12:20 PM");
        timeTableH.put("24:11", "12:20 PM");
        timeTableH.put("25:11", "12:21 PM");
        timeTableH.put("26:11", "12:21 PM");
        timeTableH.put("27:11", "12:21 PM");
        timeTableH.put("28:11", "12:22 PM");
        timeTableH.put("29:11", "12:22 PM");
        timeTableH.put("30:11", "12:22 PM");
        timeTableH.put("31:11", "12:22 PM");
    }

    /**
     * Fills timeTableE with the 31 November keys. Values climb from 04:53 AM to 05:03 AM, so the
     * hour changes from 04 to 05 on the 23rd. Code that reads only the minutes would go wrong
     * there.
     */
    public static void loadNovemberDawnA() {
        timeTableE.put("01:11", "04:53 AM");
        timeTableE.put("02:11", "04:53 AM");
        timeTableE.put("03:11", "04:54 AM");
        timeTableE.put("04:11", "04:54 AM");
        timeTableE.put("05:11", "04:54 AM");
        timeTableE.put("06:11", "04:54 AM");
        timeTableE.put("07:11", "04:55 AM");
        timeTableE.put("08:11", "04:55 AM");
        timeTableE.put("09:11", "04:55 AM");
        timeTableE.put("10:11", "04:55 AM");
        timeTableE.put("11:11", "04:56 AM");
        timeTableE.put("12:11", "04:56 AM");
        timeTableE.put("13:11", "04:56 AM");
        timeTableE.put("14:11", "04:56 AM");
        timeTableE.put("15:11", "04:57 AM");
        timeTableE.put("16:11", "04:57 AM");
        timeTableE.put("17:11", "04:57 AM");
        timeTableE.put("18:11", "04:57 AM");
        timeTableE.put("19:11", "04:58 AM");
        timeTableE.put("20:11", "04:58 AM");
        timeTableE.put("21:11", "04:59 AM");
        timeTableE.put("22:11", "04:59 AM");
        // Here the value crosses the hour boundary: 04:59 on the 22nd becomes 05:00 on the 23rd.
        timeTableE.put("23:11", "05:00 AM");
        timeTableE.put("24:11", "05:00 AM");
        timeTableE.put("25:11", "05:00 AM");
        timeTableE.put("26:11", "05:00 AM");
        timeTableE.put("27:11", "05:01 AM");
        timeTableE.put("28:11", "05:01 AM");
        timeTableE.put("29:11", "05:02 AM");
        timeTableE.put("30:11", "05:03 AM");
        timeTableE.put("31:11", "05:03 AM");
    }

    /**
     * Fills timeTableM with the 31 November keys, from 05:01 AM to 05:09 AM.
     */
    public static void loadNovemberDawnB() {
        timeTableM.put("01:11", "05:01 AM");
        timeTableM.put("02:11", "05:01 AM");
        timeTableM.put("03:11", "05:01 AM");
        timeTableM.put("04:11", "05:01 AM");
        timeTableM.put("05:11", "05:01 AM");
        timeTableM.put("06:11", "05:01 AM");
        timeTableM.put("07:11", "05:02 AM");
        timeTableM.put("08:11", "05:02 AM");
        timeTableM.put("09:11", "05:02 AM");
        timeTableM.put("10:11", "05:03 AM");
        timeTableM.put("11:11", "05:03 AM");
        timeTableM.put("12:11", "05:03 AM");
        timeTableM.put("13:11", "05:03 AM");
        timeTableM.put("14:11", "05:03 AM");
        timeTableM.put("15:11", "05:03 AM");
        timeTableM.put("16:11", "05:04 AM");
        timeTableM.put("17:11", "05:04 AM");
        timeTableM.put("18:11", "05:04 AM");
        timeTableM.put("19:11", "05:05 AM");
        timeTableM.put("20:11", "05:05 AM");
        timeTableM.put("21:11", "05:05 AM");
        timeTableM.put("22:11", "05:06 AM");
        timeTableM.put("23:11", "05:06 AM");
        timeTableM.put("24:11", "05:06 AM");
        timeTableM.put("25:11", "05:07 AM");
        timeTableM.put("26:11", "05:07 AM");
        timeTableM.put("27:11", "05:07 AM");
        // This is a two-minute jump, from 05:07 on the 27th to 05:09 on the 28th. Code that
        // assumes neighbouring days differ by at most one minute does not hold for this table.
        timeTableM.put("28:11", "05:09 AM");
        timeTableM.put("29:11", "05:09 AM");
        timeTableM.put("30:11", "05:09 AM");
        timeTableM.put("31:11", "05:09 AM");
    }

    /**
     * Fills altTimeTableS with the 31 November keys. It matches timeTableM for the first six days,
     * then differs by up to one minute. It ends at 05:08 AM where timeTableM ends at 05:09 AM.
     */
    public static void loadNovemberDawnC() {
        altTimeTableS.put("01:11", "05:01 AM");
        altTimeTableS.put("02:11", "05:01 AM");
        altTimeTableS.put("03:11", "05:01 AM");
        altTimeTableS.put("04:11", "05:01 AM");
        altTimeTableS.put("05:11", "05:01 AM");
        altTimeTableS.put("06:11", "05:01 AM");
        altTimeTableS.put("07:11", "05:02 AM");
        altTimeTableS.put("08:11", "05:02 AM");
        altTimeTableS.put("09:11", "05:02 AM");
        altTimeTableS.put("10:11", "05:02 AM");
        altTimeTableS.put("11:11", "05:02 AM");
        altTimeTableS.put("12:11", "05:02 AM");
        altTimeTableS.put("13:11", "05:03 AM");
        altTimeTableS.put("14:11", "05:03 AM");
        altTimeTableS.put("15:11", "05:03 AM");
        altTimeTableS.put("16:11", "05:04 AM");
        altTimeTableS.put("17:11", "05:04 AM");
        altTimeTableS.put("18:11", "05:04 AM");
        altTimeTableS.put("19:11", "05:05 AM");
        altTimeTableS.put("20:11", "05:05 AM");
        altTimeTableS.put("21:11", "05:05 AM");
        altTimeTableS.put("22:11", "05:06 AM");
        altTimeTableS.put("23:11", "05:06 AM");
        altTimeTableS.put("24:11", "05:06 AM");
        altTimeTableS.put("25:11", "05:07 AM");
        altTimeTableS.put("26:11", "05:07 AM");
        altTimeTableS.put("27:11", "05:07 AM");
        altTimeTableS.put("28:11", "05:08 AM");
        altTimeTableS.put("29:11", "05:08 AM");
        altTimeTableS.put("30:11", "05:08 AM");
        altTimeTableS.put("31:11", "05:08 AM");
    }

    /**
     * Fills timeTableO with the 31 November keys. Values first fall, from 07:17 PM to 07:15 PM by
     * the 9th, then rise again to 07:18 PM. So the table is not monotonic in the day.
     */
    public static void loadNovemberDuskA() {
        timeTableO.put("01:11", "07:17 PM");
        timeTableO.put("02:11", "07:17 PM");
        timeTableO.put("03:11", "07:16 PM");
        timeTableO.put("04:11", "07:16 PM");
        timeTableO.put("05:11", "07:16 PM");
        timeTableO.put("06:11", "07:16 PM");
        timeTableO.put("07:11", "07:16 PM");
        timeTableO.put("08:11", "07:16 PM");
        timeTableO.put("09:11", "07:15 PM");
        timeTableO.put("10:11", "07:15 PM");
        timeTableO.put("11:11", "07:15 PM");
        timeTableO.put("12:11", "07:15 PM");
        timeTableO.put("13:11", "07:15 PM");
        timeTableO.put("14:11", "07:15 PM");
        timeTableO.put("15:11", "07:15 PM");
        timeTableO.put("16:11", "07:15 PM");
        timeTableO.put("17:11", "07:15 PM");
        timeTableO.put("18:11", "07:15 PM");
        timeTableO.put("19:11", "07:16 PM");
        timeTableO.put("20:11", "07:16 PM");
        timeTableO.put("21:11", "07:16 PM");
        timeTableO.put("22:11", "07:16 PM");
        timeTableO.put("23:11", "07:16 PM");
        timeTableO.put("24:11", "07:16 PM");
        timeTableO.put("25:11", "07:17 PM");
        timeTableO.put("26:11", "07:17 PM");
        timeTableO.put("27:11", "07:17 PM");
        timeTableO.put("28:11", "07:17 PM");
        timeTableO.put("29:11", "07:18 PM");
        timeTableO.put("30:11", "07:18 PM");
        timeTableO.put("31:11", "07:18 PM");
    }

    /**
     * Fills altTimeTableE with the 31 November keys. Like timeTableO it falls and then rises:
     * 07:16 PM, a low of 07:15 PM from the 4th to the 21st, and 07:17 PM at the end.
     */
    public static void loadNovemberDuskB() {
        altTimeTableE.put("01:11", "07:16 PM");
        altTimeTableE.put("02:11", "07:16 PM");
        altTimeTableE.put("03:11", "07:16 PM");
        altTimeTableE.put("04:11", "07:15 PM");
        altTimeTableE.put("05:11", "07:15 PM");
        altTimeTableE.put("06:11", "07:15 PM");
        altTimeTableE.put("07:11", "07:15 PM");
        altTimeTableE.put("08:11", "07:15 PM");
        altTimeTableE.put("09:11", "07:15 PM");
        altTimeTableE.put("10:11", "07:15 PM");
        altTimeTableE.put("11:11", "07:15 PM");
        altTimeTableE.put("12:11", "07:15 PM");
        altTimeTableE.put("13:11", "07:15 PM");
        altTimeTableE.put("14:11", "07:15 PM");
        altTimeTableE.put("15:11", "07:15 PM");
        altTimeTableE.put("16:11", "07:15 PM");
        altTimeTableE.put("17:11", "07:15 PM");
        altTimeTableE.put("18:11", "07:15 PM");
        altTimeTableE.put("19:11", "07:15 PM");
        altTimeTableE.put("20:11", "07:15 PM");
        altTimeTableE.put("21:11", "07:15 PM");
        altTimeTableE.put("22:11", "07:16 PM");
        altTimeTableE.put("23:11", "07:16 PM");
        altTimeTableE.put("24:11", "07:16 PM");
        altTimeTableE.put("25:11", "07:16 PM");
        altTimeTableE.put("26:11", "07:16 PM");
        altTimeTableE.put("27:11", "07:16 PM");
        altTimeTableE.put("28:11", "07:17 PM");
        altTimeTableE.put("29:11", "07:17 PM");
        altTimeTableE.put("30:11", "07:17 PM");
        altTimeTableE.put("31:11", "07:17 PM");
    }

    /**
     * Fills timeTableM0 with the 31 November keys. It is the only dusk table that reaches 07:14
     * PM, from the 13th to the 21st, before climbing back to 07:16 PM.
     */
    public static void loadNovemberDuskC() {
        timeTableM0.put("01:11", "07:16 PM");
        timeTableM0.put("02:11", "07:16 PM");
        timeTableM0.put("03:11", "07:16 PM");
        timeTableM0.put("04:11", "07:16 PM");
        timeTableM0.put("05:11", "07:16 PM");
        timeTableM0.put("06:11", "07:16 PM");
        timeTableM0.put("07:11", "07:15 PM");
        timeTableM0.put("08:11", "07:15 PM");
        timeTableM0.put("09:11", "07:15 PM");
        timeTableM0.put("10:11", "07:15 PM");
        timeTableM0.put("11:11", "07:15 PM");
        timeTableM0.put("12:11", "07:15 PM");
        timeTableM0.put("13:11", "07:14 PM");
        timeTableM0.put("14:11", "07:14 PM");
        timeTableM0.put("15:11", "07:14 PM");
        timeTableM0.put("16:11", "07:14 PM");
        timeTableM0.put("17:11", "07:14 PM");
        timeTableM0.put("18:11", "07:14 PM");
        timeTableM0.put("19:11", "07:14 PM");
        timeTableM0.put("20:11", "07:14 PM");
        timeTableM0.put("21:11", "07:14 PM");
        timeTableM0.put("22:11", "07:15 PM");
        timeTableM0.put("23:11", "07:15 PM");
        timeTableM0.put("24:11", "07:15 PM");
        timeTableM0.put("25:11", "07:16 PM");
        timeTableM0.put("26:11", "07:16 PM");
        timeTableM0.put("27:11", "07:16 PM");
        timeTableM0.put("28:11", "07:16 PM");
        timeTableM0.put("29:11", "07:16 PM");
        timeTableM0.put("30:11", "07:16 PM");
        timeTableM0.put("31:11", "07:16 PM");
    }

    /**
     * Fills timeTableT with the 31 November keys. Values go down from 06:02 PM to 06:00 PM, stay
     * there from the 11th to the 22nd, then return to 06:02 PM.
     */
    public static void loadNovemberEveningA() {
        timeTableT.put("01:11", "06:02 PM");
        timeTableT.put("02:11", "06:02 PM");
        timeTableT.put("03:11", "06:02 PM");
        timeTableT.put("04:11", "06:02 PM");
        timeTableT.put("05:11", "06:01 PM");
        timeTableT.put("06:11", "06:01 PM");
        timeTableT.put("07:11", "06:01 PM");
        timeTableT.put("08:11", "06:01 PM");
        timeTableT.put("09:11", "06:01 PM");
        timeTableT.put("10:11", "06:01 PM");
        timeTableT.put("11:11", "06:00 PM");
        timeTableT.put("12:11", "06:00 PM");
        timeTableT.put("13:11", "06:00 PM");
        timeTableT.put("14:11", "06:00 PM");
        timeTableT.put("15:11", "06:00 PM");
        timeTableT.put("16:11", "06:00 PM");
        timeTableT.put("17:11", "06:00 PM");
        timeTableT.put("18:11", "06:00 PM");
        timeTableT.put("19:11", "06:00 PM");
        timeTableT.put("20:11", "06:00 PM");
        timeTableT.put("21:11", "06:00 PM");
        timeTableT.put("22:11", "06:00 PM");
        timeTableT.put("23:11", "06:01 PM");
        timeTableT.put("24:11", "06:01 PM");
        timeTableT.put("25:11", "06:01 PM");
        timeTableT.put("26:11", "06:01 PM");
        timeTableT.put("27:11", "06:01 PM");
        timeTableT.put("28:11", "06:01 PM");
        timeTableT.put("29:11", "06:02 PM");
        timeTableT.put("30:11", "06:02 PM");
        timeTableT.put("31:11", "06:02 PM");
    }

    /**
     * Fills timeTableB with the 31 November keys. It starts a minute later than timeTableT, at
     * 06:03 PM, reaches 06:00 PM on the 13th, and is identical to timeTableT from the 13th to the
     * 31st.
     */
    public static void loadNovemberEveningB() {
        timeTableB.put("01:11", "06:03 PM");
        timeTableB.put("02:11", "06:03 PM");
        timeTableB.put("03:11", "06:02 PM");
        timeTableB.put("04:11", "06:02 PM");
        timeTableB.put("05:11", "06:02 PM");
        timeTableB.put("06:11", "06:02 PM");
        timeTableB.put("07:11", "06:01 PM");
        timeTableB.put("08:11", "06:01 PM");
        timeTableB.put("09:11", "06:01 PM");
        timeTableB.put("10:11", "06:01 PM");
        timeTableB.put("11:11", "06:01 PM");
        timeTableB.put("12:11", "06:01 PM");
        timeTableB.put("13:11", "06:00 PM");
        timeTableB.put("14:11", "06:00 PM");
        timeTableB.put("15:11", "06:00 PM");
        timeTableB.put("16:11", "06:00 PM");
        timeTableB.put("17:11", "06:00 PM");
        timeTableB.put("18:11", "06:00 PM");
        timeTableB.put("19:11", "06:00 PM");
        timeTableB.put("20:11", "06:00 PM");
        timeTableB.put("21:11", "06:00 PM");
        timeTableB.put("22:11", "06:00 PM");
        timeTableB.put("23:11", "06:01 PM");
        timeTableB.put("24:11", "06:01 PM");
        timeTableB.put("25:11", "06:01 PM");
        timeTableB.put("26:11", "06:01 PM");
        timeTableB.put("27:11", "06:01 PM");
        timeTableB.put("28:11", "06:01 PM");
        timeTableB.put("29:11", "06:02 PM");
        timeTableB.put("30:11", "06:02 PM");
        timeTableB.put("31:11", "06:02 PM");
    }

}
