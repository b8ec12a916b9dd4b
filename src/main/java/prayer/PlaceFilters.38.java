package prayer;
import java.util.Map;

/**
 * Holds fifteen static lookup tables. Each table maps a day-and-month key to a time-of-day string.
 * The class is abstract and has only static members, so it is used through the class name and
 * never instantiated. All tables share global state, so a change made through one caller is seen
 * by every other caller.
 */
public abstract class PlaceFilters {

    /**
     * None of these fields is assigned in this class, so every one of them is null until outside
     * code stores a Map in it. Each fill method below only calls put, so calling it before its
     * field is set throws a NullPointerException on the first put. The raw Map type lets any key
     * and value go in; reads will need casts back to String.
     */
    public static Map augustEarlyTimeA,noonTimesR,timesI,altTimeTableG,altTimeTableQ,altTimeTableN0,altTimeTableF,noonTimesZ,altTimeTableD,afternoonTimesC,altTimeTableW,altTimeTableL0,noonTimesD0,aprilMorningC,aprilNoonB;

    /**
     * Fills augustEarlyTimeA with 31 entries, "01:11" through "31:11", each mapped to an "hh:mm
     * AM" string. The key puts the two-digit day first and the two-digit month second. A lookup
     * must build the same zero-padded text: day 5 of month 11 is "05:11", and "5:11" finds
     * nothing, so get returns null. Calling the method again overwrites the same keys with the
     * same values, so repeated calls leave the map unchanged. Entries already in the map under
     * other keys are kept, because the method never clears it.
     */
    public static void fillEarlyMorningTimes(){
        augustEarlyTimeA.put("01:11","05:07 AM");
        augustEarlyTimeA.put("02:11","05:07 AM");
        augustEarlyTimeA.put("03:11","05:08 AM");
        augustEarlyTimeA.put("04:11","05:08 AM");
        augustEarlyTimeA.put("05:11","05:08 AM");
        augustEarlyTimeA.put("06:11","05:08 AM");
        augustEarlyTimeA.put("07:11","05:08 AM");
        augustEarlyTimeA.put("08:11","05:08 AM");
        augustEarlyTimeA.put("09:11","05:09 AM");
        augustEarlyTimeA.put("10:11","05:09 AM");
        augustEarlyTimeA.put("11:11","05:09 AM");
        augustEarlyTimeA.put("12:11","05:09 AM");
        augustEarlyTimeA.put("13:11","05:10 AM");
        augustEarlyTimeA.put("14:11","05:10 AM");
        augustEarlyTimeA.put("15:11","05:10 AM");
        augustEarlyTimeA.put("16:11","05:10 AM");
        augustEarlyTimeA.put("17:11","05:11 AM");
        augustEarlyTimeA.put("18:11","05:11 AM");
        augustEarlyTimeA.put("19:11","05:12 AM");
        augustEarlyTimeA.put("20:11","05:12 AM");
        augustEarlyTimeA.put("21:11","05:12 AM");
        augustEarlyTimeA.put("22:11","05:12 AM");
        augustEarlyTimeA.put("23:11","05:13 AM");
        augustEarlyTimeA.put("24:11","05:13 AM");
        augustEarlyTimeA.put("25:11","05:14 AM");
        augustEarlyTimeA.put("26:11","05:14 AM");
        augustEarlyTimeA.put("27:11","05:15 AM");
        augustEarlyTimeA.put("28:11","05:15 AM");
        augustEarlyTimeA.put("29:11","05:15 AM");
        augustEarlyTimeA.put("30:11","05:15 AM");
        augustEarlyTimeA.put("31:11","05:15 AM");
    }
    /**
     * Uses the same 31 ":11" keys as fillEarlyMorningTimes, but writes to a separate map,
     * altTimeTableG. Its values differ on some days: day 3 is "05:07 AM" here and "05:08 AM" in
     * augustEarlyTimeA. Code that needs both tables must call both fill methods.
     */
    public static void fillEarlyMorningTimesB(){
        altTimeTableG.put("01:11","05:07 AM");
        altTimeTableG.put("02:11","05:07 AM");
        altTimeTableG.put("03:11","05:07 AM");
        altTimeTableG.put("04:11","05:08 AM");
        altTimeTableG.put("05:11","05:08 AM");
        altTimeTableG.put("06:11","05:08 AM");
        altTimeTableG.put("07:11","05:08 AM");
        altTimeTableG.put("08:11","05:08 AM");
        altTimeTableG.put("09:11","05:08 AM");
        altTimeTableG.put("10:11","05:09 AM");
        altTimeTableG.put("11:11","05:09 AM");
        altTimeTableG.put("12:11","05:09 AM");
        altTimeTableG.put("13:11","05:10 AM");
        altTimeTableG.put("14:11","05:10 AM");
        altTimeTableG.put("15:11","05:10 AM");
        altTimeTableG.put("16:11","05:11 AM");
        altTimeTableG.put("17:11","05:11 AM");
        altTimeTableG.put("18:11","05:11 AM");
        altTimeTableG.put("19:11","05:12 AM");
        altTimeTableG.put("20:11","05:12 AM");
        altTimeTableG.put("21:11","05:12 AM");
        altTimeTableG.put("22:11","05:13 AM");
        altTimeTableG.put("23:11","05:13 AM");
        altTimeTableG.put("24:11","05:13 AM");
        altTimeTableG.put("25:11","05:14 AM");
        altTimeTableG.put("26:11","05:14 AM");
        altTimeTableG.put("27:11","05:14 AM");
        altTimeTableG.put("28:11","05:15 AM");
        altTimeTableG.put("29:11","05:15 AM");
        altTimeTableG.put("30:11","05:15 AM");
        altTimeTableG.put("31:11","05:15 AM");
    }

    /**
     * Every value is a "12:mm PM" string. That format uses "12" for the noon hour, so an h:mm a
     * style parser reads it as noon, not midnight. These values rise from "12:09 PM" to "12:14 PM"
     * over the 31 keys.
     */
    public static void fillNoonTimes(){
        noonTimesR.put("01:11","12:09 PM");
        noonTimesR.put("02:11","12:09 PM");
        noonTimesR.put("03:11","12:09 PM");
        noonTimesR.put("04:11","12:09 PM");
        noonTimesR.put("05:11","12:09 PM");
        noonTimesR.put("06:11","12:09 PM");
        noonTimesR.put("07:11","12:09 PM");
        noonTimesR.put("08:11","12:09 PM");
        noonTimesR.put("09:11","12:09 PM");
        noonTimesR.put("10:11","12:09 PM");
        noonTimesR.put("11:11","12:10 PM");
        noonTimesR.put("12:11","12:10 PM");
        noonTimesR.put("13:11","12:10 PM");
        noonTimesR.put("14:11","12:10 PM");
        noonTimesR.put("15:11","12:10 PM");
        noonTimesR.put("16:11","12:10 PM");
        noonTimesR.put("17:11","12:11 PM");
        noonTimesR.put("18:11","12:11 PM");
        noonTimesR.put("19:11","12:11 PM");
        noonTimesR.put("20:11","12:11 PM");
        noonTimesR.put("21:11","12:12 PM");
        noonTimesR.put("22:11","12:12 PM");
        noonTimesR.put("23:11","12:12 PM");
        noonTimesR.put("24:11","12:12 PM");
        noonTimesR.put("25:11","12:13 PM");
        noonTimesR.put("26:11","12:13 PM");
        noonTimesR.put("27:11","12:13 PM");
        noonTimesR.put("28:11","12:13 PM");
        noonTimesR.put("29:11","12:14 PM");
        noonTimesR.put("30:11","12:14 PM");
        noonTimesR.put("31:11","12:14 PM");
    }

    /**
     * Fills noonTimesZ with the same key set as noonTimesR, with values one or two minutes later.
     * For example, day 1 is "12:10 PM" here and "12:09 PM" in noonTimesR.
     */
    public static void fillNoonTimesB2(){
        noonTimesZ.put("01:11","12:10 PM");
        noonTimesZ.put("02:11","12:10 PM");
        noonTimesZ.put("03:11","12:10 PM");
        noonTimesZ.put("04:11","12:10 PM");
        noonTimesZ.put("05:11","12:10 PM");
        noonTimesZ.put("06:11","12:10 PM");
        noonTimesZ.put("07:11","12:11 PM");
        noonTimesZ.put("08:11","12:11 PM");
        noonTimesZ.put("09:11","12:11 PM");
        noonTimesZ.put("10:11","12:11 PM");
        noonTimesZ.put("11:11","12:11 PM");
        noonTimesZ.put("12:11","12:11 PM");
        noonTimesZ.put("13:11","12:11 PM");
        noonTimesZ.put("14:11","12:11 PM");
        noonTimesZ.put("15:11","12:12 PM");
        noonTimesZ.put("16:11","12:12 PM");
        noonTimesZ.put("17:11","12:12 PM");
        noonTimesZ.put("18:11","12:12 PM");
        noonTimesZ.put("19:11","12:12 PM");
        noonTimesZ.put("20:11","12:12 PM");
        noonTimesZ.put("21:11","12:13 PM");
        noonTimesZ.put("22:11","12:13 PM");
        noonTimesZ.put("23:11","12:13 PM");
        noonTimesZ.put("24:11","12:13 PM");
        noonTimesZ.put("25:11","12:14 PM");
        noonTimesZ.put("26:11","12:14 PM");
        noonTimesZ.put("27:11","12:15 PM");
        noonTimesZ.put("28:11","12:15 PM");
        noonTimesZ.put("29:11","12:15 PM");
        noonTimesZ.put("30:11","12:15 PM");
        noonTimesZ.put("31:11","12:15 PM");
    }

    /**
     * Fills noonTimesD0, whose values run from "12:06 PM" to "12:11 PM". Its day-by-day steps
     * match noonTimesZ but sit about four minutes earlier.
     */
    public static void fillNoonTimesC2(){
        noonTimesD0.put("01:11","12:06 PM");
        noonTimesD0.put("02:11","12:06 PM");
        noonTimesD0.put("03:11","12:06 PM");
        noonTimesD0.put("04:11","12:06 PM");
        noonTimesD0.put("05:11","12:06 PM");
        noonTimesD0.put("06:11","12:06 PM");
        noonTimesD0.put("07:11","12:07 PM");
        noonTimesD0.put("08:11","12:07 PM");
        noonTimesD0.put("09:11","12:07 PM");
        noonTimesD0.put("10:11","12:07 PM");
        noonTimesD0.put("11:11","12:07 PM");
        noonTimesD0.put("12:11","12:07 PM");
        noonTimesD0.put("13:11","12:07 PM");
        noonTimesD0.put("14:11","12:07 PM");
        noonTimesD0.put("15:11","12:08 PM");
        noonTimesD0.put("16:11","12:08 PM");
        noonTimesD0.put("17:11","12:08 PM");
        noonTimesD0.put("18:11","12:08 PM");
        noonTimesD0.put("19:11","12:08 PM");
        noonTimesD0.put("20:11","12:08 PM");
        noonTimesD0.put("21:11","12:09 PM");
        noonTimesD0.put("22:11","12:09 PM");
        noonTimesD0.put("23:11","12:09 PM");
        noonTimesD0.put("24:11","12:09 PM");
        noonTimesD0.put("25:11","12:10 PM");
        noonTimesD0.put("26:11","12:10 PM");
        noonTimesD0.put("27:11","12:11 PM");
        noonTimesD0.put("28:11","12:11 PM");
        noonTimesD0.put("29:11","12:11 PM");
        noonTimesD0.put("30:11","12:11 PM");
        noonTimesD0.put("31:11","12:11 PM");
    }

    /**
     * The values do not change in one direction. They fall from "03:34 PM" to "03:32 PM" by day
     * 15, go back to "03:34 PM" on day 16, and end at "03:36 PM". Code that expects each day to be
     * no earlier than the day before would fail on this table.
     */
    public static void fillAfternoonTimes(){
        afternoonTimesC.put("01:11","03:34 PM");
        afternoonTimesC.put("02:11","03:34 PM");
        afternoonTimesC.put("03:11","03:34 PM");
        afternoonTimesC.put("04:11","03:34 PM");
        afternoonTimesC.put("05:11","03:34 PM");
        afternoonTimesC.put("06:11","03:34 PM");
        afternoonTimesC.put("07:11","03:33 PM");
        afternoonTimesC.put("08:11","03:33 PM");
        afternoonTimesC.put("09:11","03:33 PM");
        afternoonTimesC.put("10:11","03:33 PM");
        afternoonTimesC.put("11:11","03:33 PM");
        afternoonTimesC.put("12:11","03:33 PM");
        afternoonTimesC.put("13:11","03:32 PM");
        afternoonTimesC.put("14:11","03:32 PM");
        afternoonTimesC.put("15:11","03:32 PM");
        afternoonTimesC.put("16:11","03:34 PM");
        afternoonTimesC.put("17:11","03:34 PM");
        afternoonTimesC.put("18:11","03:34 PM");
        afternoonTimesC.put("19:11","03:34 PM");
        afternoonTimesC.put("20:11","03:34 PM");
        afternoonTimesC.put("21:11","03:34 PM");
        afternoonTimesC.put("22:11","03:34 PM");
        afternoonTimesC.put("23:11","03:34 PM");
        afternoonTimesC.put("24:11","03:34 PM");
        afternoonTimesC.put("25:11","03:35 PM");
        afternoonTimesC.put("26:11","03:35 PM");
        afternoonTimesC.put("27:11","03:35 PM");
        afternoonTimesC.put("28:11","03:36 PM");
        afternoonTimesC.put("29:11","03:36 PM");
        afternoonTimesC.put("30:11","03:36 PM");
        afternoonTimesC.put("31:11","03:36 PM");

    }

    /**
     * Values dip from "07:06 PM" to "07:04 PM" and climb back to "07:06 PM" by day 31. All values
     * share the PM suffix, so comparing these strings as text gives the same order as comparing
     * them as times. That holds only within this table, not against AM values.
     */
    public static void fillEveningTimes(){
        timesI.put("01:11","07:06 PM");
        timesI.put("02:11","07:06 PM");
        timesI.put("03:11","07:05 PM");
        timesI.put("04:11","07:05 PM");
        timesI.put("05:11","07:05 PM");
        timesI.put("06:11","07:05 PM");
        timesI.put("07:11","07:05 PM");
        timesI.put("08:11","07:05 PM");
        timesI.put("09:11","07:04 PM");
        timesI.put("10:11","07:04 PM");
        timesI.put("11:11","07:04 PM");
        timesI.put("12:11","07:04 PM");
        timesI.put("13:11","07:04 PM");
        timesI.put("14:11","07:04 PM");
        timesI.put("15:11","07:04 PM");
        timesI.put("16:11","07:04 PM");
        timesI.put("17:11","07:04 PM");
        timesI.put("18:11","07:04 PM");
        timesI.put("19:11","07:04 PM");
        timesI.put("20:11","07:04 PM");
        timesI.put("21:11","07:04 PM");
        timesI.put("22:11","07:04 PM");
        timesI.put("23:11","07:05 PM");
        timesI.put("24:11","07:05 PM");
        timesI.put("25:11","07:05 PM");
        timesI.put("26:11","07:05 PM");
        timesI.put("27:11","07:05 PM");
        timesI.put("28:11","07:05 PM");
        timesI.put("29:11","07:06 PM");
        timesI.put("30:11","07:06 PM");
        timesI.put("31:11","07:06 PM");
    }

    /**
     * Fills altTimeTableQ with "07:14 PM" to "07:17 PM" values under the ":11" keys.
     */
    public static void fillEveningTimesB(){
        altTimeTableQ.put("01:11","07:15 PM");
        altTimeTableQ.put("02:11","07:15 PM");
        altTimeTableQ.put("03:11","07:15 PM");
        altTimeTableQ.put("04:11","07:15 PM");
        altTimeTableQ.put("05:11","07:15 PM");
        altTimeTableQ.put("06:11","07:15 PM");
        altTimeTableQ.put("07:11","07:14 PM");
        altTimeTableQ.put("08:11","07:14 PM");
        altTimeTableQ.put("09:11","07:14 PM");
        altTimeTableQ.put("10:11","07:14 PM");
        altTimeTableQ.put("11:11","07:14 PM");
        altTimeTableQ.put("12:11","07:14 PM");
        altTimeTableQ.put("13:11","07:14 PM");
        altTimeTableQ.put("14:11","07:14 PM");
        altTimeTableQ.put("15:11","07:14 PM");
        altTimeTableQ.put("16:11","07:14 PM");
        altTimeTableQ.put("17:11","07:14 PM");
        altTimeTableQ.put("18:11","07:14 PM");
        altTimeTableQ.put("19:11","07:15 PM");
        altTimeTableQ.put("20:11","07:15 PM");
        altTimeTableQ.put("21:11","07:15 PM");
        altTimeTableQ.put("22:11","07:15 PM");
        altTimeTableQ.put("23:11","07:15 PM");
        altTimeTableQ.put("24:11","07:15 PM");
        altTimeTableQ.put("25:11","07:16 PM");
        altTimeTableQ.put("26:11","07:16 PM");
        altTimeTableQ.put("27:11","07:16 PM");
        altTimeTableQ.put("28:11","07:17 PM");
        altTimeTableQ.put("29:11","07:17 PM");
        altTimeTableQ.put("30:11","07:17 PM");
        altTimeTableQ.put("31:11","07:17 PM");
    }

    /**
     * Fills altTimeTableW. Its values stay at "07:15 PM" for most of the range and reach "07:17
     * PM" from day 28 on.
     */
    public static void fillEveningTimesC(){
        altTimeTableW.put("01:11","07:16 PM");
        altTimeTableW.put("02:11","07:16 PM");
        altTimeTableW.put("03:11","07:16 PM");
        altTimeTableW.put("04:11","07:15 PM");
        altTimeTableW.put("05:11","07:15 PM");
        altTimeTableW.put("06:11","07:15 PM");
        altTimeTableW.put("07:11","07:15 PM");
        altTimeTableW.put("08:11","07:15 PM");
        altTimeTableW.put("09:11","07:15 PM");
        altTimeTableW.put("10:11","07:15 PM");
        altTimeTableW.put("11:11","07:15 PM");
        altTimeTableW.put("12:11","07:15 PM");
        altTimeTableW.put("13:11","07:15 PM");
        altTimeTableW.put("14:11","07:15 PM");
        altTimeTableW.put("15:11","07:15 PM");
        altTimeTableW.put("16:11","07:15 PM");
        altTimeTableW.put("17:11","07:15 PM");
        altTimeTableW.put("18:11","07:15 PM");
        altTimeTableW.put("19:11","07:15 PM");
        altTimeTableW.put("20:11","07:15 PM");
        altTimeTableW.put("21:11","07:15 PM");
        altTimeTableW.put("22:11","07:16 PM");
        altTimeTableW.put("23:11","07:16 PM");
        altTimeTableW.put("24:11","07:16 PM");
        altTimeTableW.put("25:11","07:16 PM");
        altTimeTableW.put("26:11","07:16 PM");
        altTimeTableW.put("27:11","07:16 PM");
        altTimeTableW.put("28:11","07:17 PM");
        altTimeTableW.put("29:11","07:17 PM");
        altTimeTableW.put("30:11","07:17 PM");
        altTimeTableW.put("31:11","07:17 PM");
    }

    /**
     * The values are PM times near six o'clock, although the field is named aprilMorningC. Code
     * reading the field should rely on the stored values rather than on the field name.
     */
    public static void fillSunsetTimes(){
        aprilMorningC.put("01:11","06:04 PM");
        aprilMorningC.put("02:11","06:04 PM");
        aprilMorningC.put("03:11","06:04 PM");
        aprilMorningC.put("04:11","06:04 PM");
        aprilMorningC.put("05:11","06:03 PM");
        aprilMorningC.put("06:11","06:03 PM");
        aprilMorningC.put("07:11","06:03 PM");
        aprilMorningC.put("08:11","06:03 PM");
        aprilMorningC.put("09:11","06:02 PM");
        aprilMorningC.put("10:11","06:02 PM");
        aprilMorningC.put("11:11","06:02 PM");
        aprilMorningC.put("12:11","06:02 PM");
        aprilMorningC.put("13:11","06:02 PM");
        aprilMorningC.put("14:11","06:02 PM");
        aprilMorningC.put("15:11","06:02 PM");
        aprilMorningC.put("16:11","06:02 PM");
        aprilMorningC.put("17:11","06:02 PM");
        aprilMorningC.put("18:11","06:02 PM");
        aprilMorningC.put("19:11","06:02 PM");
        aprilMorningC.put("20:11","06:02 PM");
        aprilMorningC.put("21:11","06:02 PM");
        aprilMorningC.put("22:11","06:02 PM");
        aprilMorningC.put("23:11","06:02 PM");
        aprilMorningC.put("24:11","06:02 PM");
        aprilMorningC.put("25:11","06:02 PM");
        aprilMorningC.put("26:11","06:02 PM");
        aprilMorningC.put("27:11","06:02 PM");
        aprilMorningC.put("28:11","06:02 PM");
        aprilMorningC.put("29:11","06:03 PM");
        aprilMorningC.put("30:11","06:03 PM");
        aprilMorningC.put("31:11","06:03 PM");
    }

    /**
     * Fills altTimeTableD with values between "06:02 PM" and "06:05 PM" under the same ":11" keys.
     */
    public static void fillSunsetTimesB2(){
        altTimeTableD.put("01:11","06:05 PM");
        altTimeTableD.put("02:11","06:05 PM");
        altTimeTableD.put("03:11","06:05 PM");
        altTimeTableD.put("04:11","06:04 PM");
        altTimeTableD.put("05:11","06:04 PM");
        altTimeTableD.put("06:11","06:04 PM");
        altTimeTableD.put("07:11","06:03 PM");
        altTimeTableD.put("08:11","06:03 PM");
        altTimeTableD.put("09:11","06:03 PM");
        altTimeTableD.put("10:11","06:03 PM");
        altTimeTableD.put("11:11","06:03 PM");
        altTimeTableD.put("12:11","06:03 PM");
        altTimeTableD.put("13:11","06:02 PM");
        altTimeTableD.put("14:11","06:02 PM");
        altTimeTableD.put("15:11","06:02 PM");
        altTimeTableD.put("16:11","06:02 PM");
        altTimeTableD.put("17:11","06:02 PM");
        altTimeTableD.put("18:11","06:02 PM");
        altTimeTableD.put("19:11","06:02 PM");
        altTimeTableD.put("20:11","06:02 PM");
        altTimeTableD.put("21:11","06:02 PM");
        altTimeTableD.put("22:11","06:02 PM");
        altTimeTableD.put("23:11","06:02 PM");
        altTimeTableD.put("24:11","06:02 PM");
        altTimeTableD.put("25:11","06:02 PM");
        altTimeTableD.put("26:11","06:02 PM");
        altTimeTableD.put("27:11","06:02 PM");
        altTimeTableD.put("28:11","06:03 PM");
        altTimeTableD.put("29:11","06:03 PM");
        altTimeTableD.put("30:11","06:03 PM");
        altTimeTableD.put("31:11","06:03 PM");
    }

    /**
     * Fills altTimeTableL0. It is the only sunset table that reaches "06:00 PM", which it holds
     * from day 16 to day 21.
     */
    public static void fillSunsetTimesC2(){
        altTimeTableL0.put("01:11","06:04 PM");
        altTimeTableL0.put("02:11","06:04 PM");
        altTimeTableL0.put("03:11","06:04 PM");
        altTimeTableL0.put("04:11","06:03 PM");
        altTimeTableL0.put("05:11","06:03 PM");
        altTimeTableL0.put("06:11","06:03 PM");
        altTimeTableL0.put("07:11","06:02 PM");
        altTimeTableL0.put("08:11","06:02 PM");
        altTimeTableL0.put("09:11","06:02 PM");
        altTimeTableL0.put("10:11","06:01 PM");
        altTimeTableL0.put("11:11","06:01 PM");
        altTimeTableL0.put("12:11","06:01 PM");
        altTimeTableL0.put("13:11","06:01 PM");
        altTimeTableL0.put("14:11","06:01 PM");
        altTimeTableL0.put("15:11","06:01 PM");
        altTimeTableL0.put("16:11","06:00 PM");
        altTimeTableL0.put("17:11","06:00 PM");
        altTimeTableL0.put("18:11","06:00 PM");
        altTimeTableL0.put("19:11","06:00 PM");
        altTimeTableL0.put("20:11","06:00 PM");
        altTimeTableL0.put("21:11","06:00 PM");
        altTimeTableL0.put("22:11","06:01 PM");
        altTimeTableL0.put("23:11","06:01 PM");
        altTimeTableL0.put("24:11","06:01 PM");
        altTimeTableL0.put("25:11","06:01 PM");
        altTimeTableL0.put("26:11","06:01 PM");
        altTimeTableL0.put("27:11","06:01 PM");
        altTimeTableL0.put("28:11","06:01 PM");
        altTimeTableL0.put("29:11","06:01 PM");
        altTimeTableL0.put("30:11","06:01 PM");
        altTimeTableL0.put("31:11","06:01 PM");
    }

    /**
     * Keys in this table end in ":09", not ":11". A caller that builds a ":11" key and looks it up
     * here gets null, even for a day that is present. The value is the same "06:19 AM" for all 31
     * days, so the day part of the key makes no difference to the result within this table.
     */
    public static void fillDawnTimes(){
        aprilNoonB.put("01:09","06:19 AM");
        aprilNoonB.put("02:09","06:19 AM");
        aprilNoonB.put("03:09","06:19 AM");
        aprilNoonB.put("04:09","06:19 AM");
        aprilNoonB.put("05:09","06:19 AM");
        aprilNoonB.put("06:09","06:19 AM");
        aprilNoonB.put("07:09","06:19 AM");
        aprilNoonB.put("08:09","06:19 AM");
        aprilNoonB.put("09:09","06:19 AM");
        aprilNoonB.put("10:09","06:19 AM");
        aprilNoonB.put("11:09","06:19 AM");
        aprilNoonB.put("12:09","06:19 AM");
        aprilNoonB.put("13:09","06:19 AM");
        aprilNoonB.put("14:09","06:19 AM");
        aprilNoonB.put("15:09","06:19 AM");
        aprilNoonB.put("16:09","06:19 AM");
        aprilNoonB.put("17:09","06:19 AM");
        aprilNoonB.put("18:09","06:19 AM");
        aprilNoonB.put("19:09","06:19 AM");
        aprilNoonB.put("20:09","06:19 AM");
        aprilNoonB.put("21:09","06:19 AM");
        aprilNoonB.put("22:09","06:19 AM");
        aprilNoonB.put("23:09","06:19 AM");
        aprilNoonB.put("24:09","06:19 AM");
        aprilNoonB.put("25:09","06:19 AM");
        aprilNoonB.put("26:09","06:19 AM");
        aprilNoonB.put("27:09","06:19 AM");
        aprilNoonB.put("28:09","06:19 AM");
        aprilNoonB.put("29:09","06:19 AM");
        aprilNoonB.put("30:09","06:19 AM");
        aprilNoonB.put("31:09","06:19 AM");
    }

    /**
     * Uses the same ":09" key pattern as fillDawnTimes, but stores into altTimeTableF. Values are
     * "06:16 AM" up to day 18 and "06:15 AM" from day 19 on.
     */
    public static void fillDawnTimesB() {
        altTimeTableF.put("01:09", "06:16 AM");
        altTimeTableF.put("02:09", "06:16 AM");
        altTimeTableF.put("03:09", "06:16 AM");
        altTimeTableF.put("04:09", "06:16 AM");
        altTimeTableF.put("05:09", "06:16 AM");
        altTimeTableF.put("06:09", "06:16 AM");
        altTimeTableF.put("07:09", "06:16 AM");
        altTimeTableF.put("08:09", "06:16 AM");
        altTimeTableF.put("09:09", "06:16 AM");
        altTimeTableF.put("10:09", "06:16 AM");
        altTimeTableF.put("11:09", "06:16 AM");
        altTimeTableF.put("12:09", "06:16 AM");
        altTimeTableF.put("13:09", "06:16 AM");
        altTimeTableF.put("14:09", "06:16 AM");
        altTimeTableF.put("15:09", "06:16 AM");
        altTimeTableF.put("16:09", "06:16 AM");
        altTimeTableF.put("17:09", "06:16 AM");
        altTimeTableF.put("18:09", "06:16 AM");
        altTimeTableF.put("19:09", "06:15 AM");
        altTimeTableF.put("20:09", "06:15 AM");
        altTimeTableF.put("21:09", "06:15 AM");
        altTimeTableF.put("22:09", "06:15 AM");
        altTimeTableF.put("23:09", "06:15 AM");
        altTimeTableF.put("24:09", "06:15 AM");
        altTimeTableF.put("25:09", "06:15 AM");
        altTimeTableF.put("26:09", "06:15 AM");
        altTimeTableF.put("27:09", "06:15 AM");
        altTimeTableF.put("28:09", "06:15 AM");
        altTimeTableF.put("29:09", "06:15 AM");
        altTimeTableF.put("30:09", "06:15 AM");
        altTimeTableF.put("31:09", "06:15 AM");

    }

    /**
     * Uses the ":09" key pattern and stores into altTimeTableN0. Values change once, from "06:17
     * AM" up to day 15 to "06:16 AM" from day 16 on.
     */
    public static void fillDawnTimesC() {
        altTimeTableN0.put("01:09","06:17 AM");
        altTimeTableN0.put("02:09","06:17 AM");
        altTimeTableN0.put("03:09","06:17 AM");
        altTimeTableN0.put("04:09","06:17 AM");
        altTimeTableN0.put("05:09","06:17 AM");
        altTimeTableN0.put("06:09","06:17 AM");
        altTimeTableN0.put("07:09","06:17 AM");
        altTimeTableN0.put("08:09","06:17 AM");
        altTimeTableN0.put("09:09","06:17 AM");
        altTimeTableN0.put("10:09","06:17 AM");
        altTimeTableN0.put("11:09","06:17 AM");
        altTimeTableN0.put("12:09","06:17 AM");
        altTimeTableN0.put("13:09","06:17 AM");
        altTimeTableN0.put("14:09","06:17 AM");
        altTimeTableN0.put("15:09","06:17 AM");
        altTimeTableN0.put("16:09","06:16 AM");
        altTimeTableN0.put("17:09","06:16 AM");
        altTimeTableN0.put("18:09","06:16 AM");
        altTimeTableN0.put("19:09","06:16 AM");
        altTimeTableN0.put("20:09","06:16 AM");
        altTimeTableN0.put("21:09","06:16 AM");
        altTimeTableN0.put("22:09","06:16 AM");
        altTimeTableN0.put("23:09","06:16 AM");
        altTimeTableN0.put("24:09","06:16 AM");
        altTimeTableN0.put("25:09","06:16 AM");
        altTimeTableN0.put("26:09","06:16 AM");
        altTimeTableN0.put("27:09","06:16 AM");
        altTimeTableN0.put("28:09","06:16 AM");
        altTimeTableN0.put("29:09","06:16 AM");
        altTimeTableN0.put("30:09","06:16 AM");
        altTimeTableN0.put("31:09","06:16 AM");
    }
}
