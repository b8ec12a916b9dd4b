package prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", with the time of day as "hh:mm AM/PM".
public abstract class PlaceFilters
{
    /**
     * Raw Map type: get returns Object, so readers must cast to String. A get for a day that was
     * never filled returns null.
     */
    public static Map afternoonTimesA;
    public static Map timeTableJ;
    public static Map noonTimesA;
    public static Map aprilMorningA;
    public static Map altTimeTableA0;
    public static Map noonTimesB;
    public static Map altTimeTableC0;
    public static Map timeTableH;
    public static Map timeTableH0;
    public static Map noonTimesC;
    public static Map timesK;
    public static Map afternoonDecemberLate;
    public static Map secondBaseDates;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map secondImsakTimes;
    public static Map altTimeTableY;


    /**
     * Adds the July entries to nightTimes, keys "01:07" through "31:07". Map.put replaces any
     * earlier value for the same key, so calling this twice leaves the same contents. It also
     * overwrites July entries written by any other method.
     */
    public static void fillMaghribJuly2()
    {
        // Keys put the day before the month, so "01:07" is the first of July, not the seventh of
        // January. Lookups must build the key in the same "dd:MM" order with two-digit zero
        // padding, or they miss.
        nightTimes.put("01:07", "06:56 PM");
        nightTimes.put("02:07", "06:56 PM");
        nightTimes.put("03:07", "06:56 PM");
        nightTimes.put("04:07", "06:56 PM");
        nightTimes.put("05:07", "06:56 PM");
        nightTimes.put("06:07", "06:56 PM");
        nightTimes.put("07:07", "06:57 PM");
        nightTimes.put("08:07", "06:57 PM");
        nightTimes.put("09:07", "06:57 PM");
        nightTimes.put("10:07", "06:57 PM");
        nightTimes.put("11:07", "06:57 PM");
        nightTimes.put("12:07", "06:57 PM");
        nightTimes.put("13:07", "06:57 PM");
        nightTimes.put("14:07", "06:57 PM");
        nightTimes.put("15:07", "06:57 PM");
        nightTimes.put("16:07", "06:57 PM");
        nightTimes.put("17:07", "06:57 PM");
        nightTimes.put("18:07", "06:57 PM");
        nightTimes.put("19:07", "06:56 PM");
        nightTimes.put("20:07", "06:56 PM");
        nightTimes.put("21:07", "06:56 PM");
        nightTimes.put("22:07", "06:56 PM");
        nightTimes.put("23:07", "06:56 PM");
        nightTimes.put("24:07", "06:56 PM");
        nightTimes.put("25:07", "06:56 PM");
        nightTimes.put("26:07", "06:56 PM");
        nightTimes.put("27:07", "06:56 PM");
        // The value steps back one minute here, from 06:56 PM to 06:55 PM, after rising to 06:57
        // PM in mid-month. Values are not monotonic across the month, so no caller can assume
        // later keys hold later times.
        nightTimes.put("28:07", "06:55 PM");
        nightTimes.put("29:07", "06:55 PM");
        nightTimes.put("30:07", "06:55 PM");
        nightTimes.put("31:07", "06:55 PM");
    }

    /**
     * Fills the March entries of timeTableJ. Times fall from 06:36 AM on "01:03" to 06:17 AM on
     * "31:03", 19 minutes over the month. Values come in pairs of equal days, with an occasional
     * two-minute step.
     */
    public static void fillSunriseMarch2()
    {
        timeTableJ.put("01:03", "06:36 AM");
        timeTableJ.put("02:03", "06:36 AM");
        timeTableJ.put("03:03", "06:35 AM");
        timeTableJ.put("04:03", "06:35 AM");
        timeTableJ.put("05:03", "06:34 AM");
        timeTableJ.put("06:03", "06:34 AM");
        timeTableJ.put("07:03", "06:33 AM");
        timeTableJ.put("08:03", "06:33 AM");
        timeTableJ.put("09:03", "06:32 AM");
        timeTableJ.put("10:03", "06:32 AM");
        // The value drops two minutes here, from 06:32 AM to 06:30 AM. Neighbouring days do not
        // always differ by one minute, so no one may fill gaps by interpolating one minute per
        // day.
        timeTableJ.put("11:03", "06:30 AM");
        timeTableJ.put("12:03", "06:30 AM");
        timeTableJ.put("13:03", "06:29 AM");
        timeTableJ.put("14:03", "06:29 AM");
        timeTableJ.put("15:03", "06:28 AM");
        timeTableJ.put("16:03", "06:28 AM");
        timeTableJ.put("17:03", "06:27 AM");
        timeTableJ.put("18:03", "06:27 AM");
        timeTableJ.put("19:03", "06:25 AM");
        timeTableJ.put("20:03", "06:25 AM");
        timeTableJ.put("21:03", "06:24 AM");
        timeTableJ.put("22:03", "06:24 AM");
        timeTableJ.put("23:03", "06:23 AM");
        timeTableJ.put("24:03", "06:23 AM");
        timeTableJ.put("25:03", "06:21 AM");
        timeTableJ.put("26:03", "06:21 AM");
        timeTableJ.put("27:03", "06:20 AM");
        timeTableJ.put("28:03", "06:20 AM");
        timeTableJ.put("29:03", "06:19 AM");
        timeTableJ.put("30:03", "06:19 AM");
        timeTableJ.put("31:03", "06:17 AM");
    }

    /**
     * Fills the March entries of secondBaseDates. Days come in groups of three with equal times,
     * for example "01:03" to "03:03" all at 06:43 AM. The final "31:03" repeats the 06:27 AM of
     * the group before it.
     */
    public static void fillSunriseMarchLate()
    {
        secondBaseDates.put("01:03", "06:43 AM");
        secondBaseDates.put("02:03", "06:43 AM");
        secondBaseDates.put("03:03", "06:43 AM");
        secondBaseDates.put("04:03", "06:41 AM");
        secondBaseDates.put("05:03", "06:41 AM");
        secondBaseDates.put("06:03", "06:41 AM");
        secondBaseDates.put("07:03", "06:40 AM");
        secondBaseDates.put("08:03", "06:40 AM");
        secondBaseDates.put("09:03", "06:40 AM");
        secondBaseDates.put("10:03", "06:38 AM");
        secondBaseDates.put("11:03", "06:38 AM");
        secondBaseDates.put("12:03", "06:38 AM");
        secondBaseDates.put("13:03", "06:36 AM");
        secondBaseDates.put("14:03", "06:36 AM");
        secondBaseDates.put("15:03", "06:36 AM");
        secondBaseDates.put("16:03", "06:34 AM");
        secondBaseDates.put("17:03", "06:34 AM");
        secondBaseDates.put("18:03", "06:34 AM");
        secondBaseDates.put("19:03", "06:32 AM");
        secondBaseDates.put("20:03", "06:32 AM");
        secondBaseDates.put("21:03", "06:32 AM");
        secondBaseDates.put("22:03", "06:31 AM");
        secondBaseDates.put("23:03", "06:31 AM");
        secondBaseDates.put("24:03", "06:31 AM");
        secondBaseDates.put("25:03", "06:29 AM");
        secondBaseDates.put("26:03", "06:29 AM");
        secondBaseDates.put("27:03", "06:29 AM");
        secondBaseDates.put("28:03", "06:27 AM");
        secondBaseDates.put("29:03", "06:27 AM");
        secondBaseDates.put("30:03", "06:27 AM");
        secondBaseDates.put("31:03", "06:27 AM");

    }

    /**
     * Fills the March entries of secondImsakTimes. For every day it is exactly one minute earlier
     * than secondBaseDates: "01:03" is 06:42 AM against 06:43 AM, and "31:03" is 06:26 AM against
     * 06:27 AM. Edit both tables together to keep that one-minute offset.
     */
    public static void fillSunriseMarchAlt()
    {
        secondImsakTimes.put("01:03", "06:42 AM");
        secondImsakTimes.put("02:03", "06:42 AM");
        secondImsakTimes.put("03:03", "06:42 AM");
        secondImsakTimes.put("04:03", "06:40 AM");
        secondImsakTimes.put("05:03", "06:40 AM");
        secondImsakTimes.put("06:03", "06:40 AM");
        secondImsakTimes.put("07:03", "06:39 AM");
        secondImsakTimes.put("08:03", "06:39 AM");
        secondImsakTimes.put("09:03", "06:39 AM");
        secondImsakTimes.put("10:03", "06:37 AM");
        secondImsakTimes.put("11:03", "06:37 AM");
        secondImsakTimes.put("12:03", "06:37 AM");
        secondImsakTimes.put("13:03", "06:35 AM");
        secondImsakTimes.put("14:03", "06:35 AM");
        secondImsakTimes.put("15:03", "06:35 AM");
        secondImsakTimes.put("16:03", "06:33 AM");
        secondImsakTimes.put("17:03", "06:33 AM");
        secondImsakTimes.put("18:03", "06:33 AM");
        secondImsakTimes.put("19:03", "06:31 AM");
        secondImsakTimes.put("20:03", "06:31 AM");
        secondImsakTimes.put("21:03", "06:31 AM");
        secondImsakTimes.put("22:03", "06:30 AM");
        secondImsakTimes.put("23:03", "06:30 AM");
        secondImsakTimes.put("24:03", "06:30 AM");
        secondImsakTimes.put("25:03", "06:28 AM");
        secondImsakTimes.put("26:03", "06:28 AM");
        secondImsakTimes.put("27:03", "06:28 AM");
        secondImsakTimes.put("28:03", "06:26 AM");
        secondImsakTimes.put("29:03", "06:26 AM");
        secondImsakTimes.put("30:03", "06:26 AM");
        secondImsakTimes.put("31:03", "06:26 AM");

    }

    /**
     * Fills the June entries of afternoonTimesA, rising from 03:41 PM on "01:06" to 03:49 PM from
     * "25:06" onward.
     */
    public static void fillAsrJune2()
    {
        afternoonTimesA.put("01:06", "03:41 PM");
        afternoonTimesA.put("02:06", "03:41 PM");
        afternoonTimesA.put("03:06", "03:42 PM");
        afternoonTimesA.put("04:06", "03:42 PM");
        afternoonTimesA.put("05:06", "03:43 PM");
        afternoonTimesA.put("06:06", "03:43 PM");
        afternoonTimesA.put("07:06", "03:44 PM");
        afternoonTimesA.put("08:06", "03:44 PM");
        afternoonTimesA.put("09:06", "03:44 PM");
        afternoonTimesA.put("10:06", "03:44 PM");
        afternoonTimesA.put("11:06", "03:45 PM");
        afternoonTimesA.put("12:06", "03:45 PM");
        afternoonTimesA.put("13:06", "03:46 PM");
        afternoonTimesA.put("14:06", "03:46 PM");
        afternoonTimesA.put("15:06", "03:46 PM");
        afternoonTimesA.put("16:06", "03:46 PM");
        afternoonTimesA.put("17:06", "03:47 PM");
        afternoonTimesA.put("18:06", "03:47 PM");
        afternoonTimesA.put("19:06", "03:47 PM");
        afternoonTimesA.put("20:06", "03:47 PM");
        afternoonTimesA.put("21:06", "03:48 PM");
        afternoonTimesA.put("22:06", "03:48 PM");
        afternoonTimesA.put("23:06", "03:48 PM");
        afternoonTimesA.put("24:06", "03:48 PM");
        afternoonTimesA.put("25:06", "03:49 PM");
        afternoonTimesA.put("26:06", "03:49 PM");
        afternoonTimesA.put("27:06", "03:49 PM");
        afternoonTimesA.put("28:06", "03:49 PM");
        afternoonTimesA.put("29:06", "03:49 PM");
        afternoonTimesA.put("30:06", "03:49 PM");
        afternoonTimesA.put("31:06", "03:49 PM");
    }

    /**
     * Writes June keys ("dd:06") into afternoonDecemberLate. The month in the key, not the field
     * name, decides which dates these entries answer.
     */
    public static void fillAsrJuneLate()
    {

        afternoonDecemberLate.put("01:06", "03:51 PM");
        afternoonDecemberLate.put("02:06", "03:51 PM");
        afternoonDecemberLate.put("03:06", "03:51 PM");
        afternoonDecemberLate.put("04:06", "03:53 PM");
        afternoonDecemberLate.put("05:06", "03:53 PM");
        afternoonDecemberLate.put("06:06", "03:53 PM");
        afternoonDecemberLate.put("07:06", "03:54 PM");
        afternoonDecemberLate.put("08:06", "03:54 PM");
        afternoonDecemberLate.put("09:06", "03:54 PM");
        // From this day on it differs from asrTimes: here it is 03:54 PM, where asrTimes has 03:55
        // PM. For "01:06" to "09:06" the two tables hold identical values.
        afternoonDecemberLate.put("10:06", "03:54 PM");
        afternoonDecemberLate.put("11:06", "03:54 PM");
        afternoonDecemberLate.put("12:06", "03:54 PM");
        afternoonDecemberLate.put("13:06", "03:55 PM");
        afternoonDecemberLate.put("14:06", "03:55 PM");
        afternoonDecemberLate.put("15:06", "03:55 PM");
        afternoonDecemberLate.put("16:06", "03:56 PM");
        afternoonDecemberLate.put("17:06", "03:56 PM");
        afternoonDecemberLate.put("18:06", "03:56 PM");
        afternoonDecemberLate.put("19:06", "03:57 PM");
        afternoonDecemberLate.put("20:06", "03:57 PM");
        afternoonDecemberLate.put("21:06", "03:57 PM");
        afternoonDecemberLate.put("22:06", "03:57 PM");
        afternoonDecemberLate.put("23:06", "03:57 PM");
        afternoonDecemberLate.put("24:06", "03:57 PM");
        afternoonDecemberLate.put("25:06", "03:58 PM");
        afternoonDecemberLate.put("26:06", "03:58 PM");
        afternoonDecemberLate.put("27:06", "03:58 PM");
        afternoonDecemberLate.put("28:06", "03:58 PM");
        afternoonDecemberLate.put("29:06", "03:58 PM");
        afternoonDecemberLate.put("30:06", "03:58 PM");
        afternoonDecemberLate.put("31:06", "03:58 PM");
    }

    /**
     * Fills the June entries of asrTimes, from 03:51 PM to 03:59 PM. It matches
     * afternoonDecemberLate for the first nine days and then runs up to one minute later.
     */
    public static void fillAsrJuneAlt()
    {
        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:51 PM");
        asrTimes.put("04:06", "03:53 PM");
        asrTimes.put("05:06", "03:53 PM");
        asrTimes.put("06:06", "03:53 PM");
        asrTimes.put("07:06", "03:54 PM");
        asrTimes.put("08:06", "03:54 PM");
        asrTimes.put("09:06", "03:54 PM");
        asrTimes.put("10:06", "03:55 PM");
        asrTimes.put("11:06", "03:55 PM");
        asrTimes.put("12:06", "03:55 PM");
        asrTimes.put("13:06", "03:55 PM");
        asrTimes.put("14:06", "03:55 PM");
        asrTimes.put("15:06", "03:55 PM");
        asrTimes.put("16:06", "03:56 PM");
        asrTimes.put("17:06", "03:56 PM");
        asrTimes.put("18:06", "03:56 PM");
        asrTimes.put("19:06", "03:57 PM");
        asrTimes.put("20:06", "03:57 PM");
        asrTimes.put("21:06", "03:57 PM");
        asrTimes.put("22:06", "03:58 PM");
        asrTimes.put("23:06", "03:58 PM");
        asrTimes.put("24:06", "03:58 PM");
        asrTimes.put("25:06", "03:58 PM");
        asrTimes.put("26:06", "03:58 PM");
        asrTimes.put("27:06", "03:58 PM");
        asrTimes.put("28:06", "03:59 PM");
        asrTimes.put("29:06", "03:59 PM");
        asrTimes.put("30:06", "03:59 PM");
        asrTimes.put("31:06", "03:59 PM");
    }

    /**
     * Fills the June entries of noonTimesA, rising from 12:28 PM to 12:34 PM. Values use "PM" with
     * hour 12, so anyone converting to 24-hour form must map 12 PM to 12, not 24.
     */
    public static void fillDhuhrJune()
    {
        noonTimesA.put("01:06", "12:28 PM");
        noonTimesA.put("02:06", "12:28 PM");
        noonTimesA.put("03:06", "12:29 PM");
        noonTimesA.put("04:06", "12:29 PM");
        noonTimesA.put("05:06", "12:29 PM");
        noonTimesA.put("06:06", "12:29 PM");
        noonTimesA.put("07:06", "12:30 PM");
        noonTimesA.put("08:06", "12:30 PM");
        noonTimesA.put("09:06", "12:30 PM");
        noonTimesA.put("10:06", "12:30 PM");
        noonTimesA.put("11:06", "12:30 PM");
        noonTimesA.put("12:06", "12:30 PM");
        noonTimesA.put("13:06", "12:31 PM");
        noonTimesA.put("14:06", "12:31 PM");
        noonTimesA.put("15:06", "12:31 PM");
        noonTimesA.put("16:06", "12:31 PM");
        noonTimesA.put("17:06", "12:32 PM");
        noonTimesA.put("18:06", "12:32 PM");
        noonTimesA.put("19:06", "12:32 PM");
        noonTimesA.put("20:06", "12:32 PM");
        noonTimesA.put("21:06", "12:32 PM");
        noonTimesA.put("22:06", "12:32 PM");
        noonTimesA.put("23:06", "12:33 PM");
        noonTimesA.put("24:06", "12:33 PM");
        noonTimesA.put("25:06", "12:33 PM");
        noonTimesA.put("26:06", "12:33 PM");
        noonTimesA.put("27:06", "12:34 PM");
        noonTimesA.put("28:06", "12:34 PM");
        noonTimesA.put("29:06", "12:34 PM");
        noonTimesA.put("30:06", "12:34 PM");
        noonTimesA.put("31:06", "12:34 PM");

    }

    /**
     * Fills the June entries of noonTimesB. It runs one to two minutes before noonTimesA, for
     * example 12:27 PM against 12:28 PM on "01:06".
     */
    public static void fillDhuhrJuneEarly()
    {
        noonTimesB.put("01:06", "12:27 PM");
        noonTimesB.put("02:06", "12:27 PM");
        noonTimesB.put("03:06", "12:27 PM");
        noonTimesB.put("04:06", "12:27 PM");
        noonTimesB.put("05:06", "12:27 PM");
        noonTimesB.put("06:06", "12:27 PM");
        noonTimesB.put("07:06", "12:28 PM");
        noonTimesB.put("08:06", "12:28 PM");
        noonTimesB.put("09:06", "12:28 PM");
        noonTimesB.put("10:06", "12:28 PM");
        noonTimesB.put("11:06", "12:28 PM");
        noonTimesB.put("12:06", "12:28 PM");
        noonTimesB.put("13:06", "12:29 PM");
        noonTimesB.put("14:06", "12:29 PM");
        noonTimesB.put("15:06", "12:29 PM");
        noonTimesB.put("16:06", "12:30 PM");
        noonTimesB.put("17:06", "12:30 PM");
        noonTimesB.put("18:06", "12:30 PM");
        noonTimesB.put("19:06", "12:30 PM");
        noonTimesB.put("20:06", "12:30 PM");
        noonTimesB.put("21:06", "12:30 PM");
        noonTimesB.put("22:06", "12:31 PM");
        noonTimesB.put("23:06", "12:31 PM");
        noonTimesB.put("24:06", "12:31 PM");
        noonTimesB.put("25:06", "12:31 PM");
        noonTimesB.put("26:06", "12:31 PM");
        noonTimesB.put("27:06", "12:31 PM");
        noonTimesB.put("28:06", "12:32 PM");
        noonTimesB.put("29:06", "12:32 PM");
        noonTimesB.put("30:06", "12:32 PM");
        noonTimesB.put("31:06", "12:32 PM");
    }

    /**
     * Fills the June entries of noonTimesC. It equals noonTimesB except from "13:06" to "18:06",
     * where it stays up to one minute earlier: 12:28 PM against 12:29 PM on "13:06".
     */
    public static void fillDhuhrJuneLate()
    {
        noonTimesC.put("01:06", "12:27 PM");
        noonTimesC.put("02:06", "12:27 PM");
        noonTimesC.put("03:06", "12:27 PM");
        noonTimesC.put("04:06", "12:27 PM");
        noonTimesC.put("05:06", "12:27 PM");
        noonTimesC.put("06:06", "12:27 PM");
        noonTimesC.put("07:06", "12:28 PM");
        noonTimesC.put("08:06", "12:28 PM");
        noonTimesC.put("09:06", "12:28 PM");
        noonTimesC.put("10:06", "12:28 PM");
        noonTimesC.put("11:06", "12:28 PM");
        noonTimesC.put("12:06", "12:28 PM");
        noonTimesC.put("13:06", "12:28 PM");
        noonTimesC.put("14:06", "12:28 PM");
        noonTimesC.put("15:06", "12:28 PM");
        noonTimesC.put("16:06", "12:29 PM");
        noonTimesC.put("17:06", "12:29 PM");
        noonTimesC.put("18:06", "12:29 PM");
        noonTimesC.put("19:06", "12:30 PM");
        noonTimesC.put("20:06", "12:30 PM");
        noonTimesC.put("21:06", "12:30 PM");
        noonTimesC.put("22:06", "12:31 PM");
        noonTimesC.put("23:06", "12:31 PM");
        noonTimesC.put("24:06", "12:31 PM");
        noonTimesC.put("25:06", "12:31 PM");
        noonTimesC.put("26:06", "12:31 PM");
        noonTimesC.put("27:06", "12:31 PM");
        noonTimesC.put("28:06", "12:32 PM");
        noonTimesC.put("29:06", "12:32 PM");
        noonTimesC.put("30:06", "12:32 PM");
        noonTimesC.put("31:06", "12:32 PM");
    }

    /**
     * Writes June keys into aprilMorningA, from 04:46 AM to 04:51 AM. The key month, not the field
     * name, sets which dates are covered.
     */
    public static void fillFajrJune()
    {
        aprilMorningA.put("01:06", "04:46 AM");
        aprilMorningA.put("02:06", "04:46 AM");
        aprilMorningA.put("03:06", "04:46 AM");
        aprilMorningA.put("04:06", "04:46 AM");
        aprilMorningA.put("05:06", "04:46 AM");
        aprilMorningA.put("06:06", "04:46 AM");
        aprilMorningA.put("07:06", "04:47 AM");
        aprilMorningA.put("08:06", "04:47 AM");
        aprilMorningA.put("09:06", "04:47 AM");
        aprilMorningA.put("10:06", "04:47 AM");
        aprilMorningA.put("11:06", "04:47 AM");
        aprilMorningA.put("12:06", "04:47 AM");
        aprilMorningA.put("13:06", "04:47 AM");
        aprilMorningA.put("14:06", "04:47 AM");
        aprilMorningA.put("15:06", "04:47 AM");
        aprilMorningA.put("16:06", "04:47 AM");
        aprilMorningA.put("17:06", "04:48 AM");
        aprilMorningA.put("18:06", "04:48 AM");
        aprilMorningA.put("19:06", "04:48 AM");
        aprilMorningA.put("20:06", "04:48 AM");
        aprilMorningA.put("21:06", "04:48 AM");
        aprilMorningA.put("22:06", "04:48 AM");
        aprilMorningA.put("23:06", "04:49 AM");
        aprilMorningA.put("24:06", "04:49 AM");
        aprilMorningA.put("25:06", "04:49 AM");
        aprilMorningA.put("26:06", "04:49 AM");
        aprilMorningA.put("27:06", "04:50 AM");
        aprilMorningA.put("28:06", "04:50 AM");
        aprilMorningA.put("29:06", "04:51 AM");
        aprilMorningA.put("30:06", "04:51 AM");
        aprilMorningA.put("31:06", "04:51 AM");
    }

    /**
     * Fills the June entries of altTimeTableY. It holds 04:45 AM for the first fourteen days and
     * ends at 04:49 AM, about two minutes before aprilMorningA at the end of the month.
     */
    public static void fillFajrJuneEarly()
    {
        altTimeTableY.put("01:06", "04:45 AM");
        altTimeTableY.put("02:06", "04:45 AM");
        altTimeTableY.put("03:06", "04:45 AM");
        altTimeTableY.put("04:06", "04:45 AM");
        altTimeTableY.put("05:06", "04:45 AM");
        altTimeTableY.put("06:06", "04:45 AM");
        altTimeTableY.put("07:06", "04:45 AM");
        altTimeTableY.put("08:06", "04:45 AM");
        altTimeTableY.put("09:06", "04:45 AM");
        altTimeTableY.put("10:06", "04:45 AM");
        altTimeTableY.put("11:06", "04:45 AM");
        altTimeTableY.put("12:06", "04:45 AM");
        altTimeTableY.put("13:06", "04:45 AM");
        altTimeTableY.put("14:06", "04:45 AM");
        altTimeTableY.put("15:06", "04:46 AM");
        altTimeTableY.put("16:06", "04:46 AM");
        altTimeTableY.put("17:06", "04:46 AM");
        altTimeTableY.put("18:06", "04:46 AM");
        altTimeTableY.put("19:06", "04:46 AM");
        altTimeTableY.put("20:06", "04:46 AM");
        altTimeTableY.put("21:06", "04:47 AM");
        altTimeTableY.put("22:06", "04:47 AM");
        altTimeTableY.put("23:06", "04:47 AM");
        altTimeTableY.put("24:06", "04:47 AM");
        altTimeTableY.put("25:06", "04:48 AM");
        altTimeTableY.put("26:06", "04:48 AM");
        altTimeTableY.put("27:06", "04:49 AM");
        altTimeTableY.put("28:06", "04:49 AM");
        altTimeTableY.put("29:06", "04:49 AM");
        altTimeTableY.put("30:06", "04:49 AM");
        altTimeTableY.put("31:06", "04:49 AM");


    }

    /**
     * Fills the June entries of altTimeTableC0, from 04:47 AM to 04:51 AM. It is the latest of the
     * three June morning tables for most days.
     */
    public static void fillFajrJuneLate(){

        altTimeTableC0.put("01:06", "04:47 AM");
        altTimeTableC0.put("02:06", "04:47 AM");
        altTimeTableC0.put("03:06", "04:47 AM");
        altTimeTableC0.put("04:06", "04:47 AM");
        altTimeTableC0.put("05:06", "04:47 AM");
        altTimeTableC0.put("06:06", "04:47 AM");
        altTimeTableC0.put("07:06", "04:47 AM");
        altTimeTableC0.put("08:06", "04:47 AM");
        altTimeTableC0.put("09:06", "04:47 AM");
        altTimeTableC0.put("10:06", "04:47 AM");
        altTimeTableC0.put("11:06", "04:47 AM");
        altTimeTableC0.put("12:06", "04:47 AM");
        altTimeTableC0.put("13:06", "04:48 AM");
        altTimeTableC0.put("14:06", "04:48 AM");
        altTimeTableC0.put("15:06", "04:48 AM");
        altTimeTableC0.put("16:06", "04:48 AM");
        altTimeTableC0.put("17:06", "04:48 AM");
        altTimeTableC0.put("18:06", "04:48 AM");
        altTimeTableC0.put("19:06", "04:49 AM");
        altTimeTableC0.put("20:06", "04:49 AM");
        altTimeTableC0.put("21:06", "04:49 AM");
        altTimeTableC0.put("22:06", "04:49 AM");
        altTimeTableC0.put("23:06", "04:49 AM");
        altTimeTableC0.put("24:06", "04:49 AM");
        altTimeTableC0.put("25:06", "04:50 AM");
        altTimeTableC0.put("26:06", "04:50 AM");
        altTimeTableC0.put("27:06", "04:50 AM");
        altTimeTableC0.put("28:06", "04:50 AM");
        altTimeTableC0.put("29:06", "04:51 AM");
        altTimeTableC0.put("30:06", "04:51 AM");
        altTimeTableC0.put("31:06", "04:51 AM");


    }

    /**
     * Fills the June entries of altTimeTableA0, from 08:05 PM to 08:12 PM. It holds 08:12 PM
     * unchanged from "23:06" to "31:06".
     */
    public static void fillIshaJune(){

        altTimeTableA0.put("01:06", "08:05 PM");
        altTimeTableA0.put("02:06", "08:05 PM");
        altTimeTableA0.put("03:06", "08:06 PM");
        altTimeTableA0.put("04:06", "08:06 PM");
        altTimeTableA0.put("05:06", "08:07 PM");
        altTimeTableA0.put("06:06", "08:07 PM");
        altTimeTableA0.put("07:06", "08:07 PM");
        altTimeTableA0.put("08:06", "08:07 PM");
        altTimeTableA0.put("09:06", "08:08 PM");
        altTimeTableA0.put("10:06", "08:08 PM");
        altTimeTableA0.put("11:06", "08:09 PM");
        altTimeTableA0.put("12:06", "08:09 PM");
        altTimeTableA0.put("13:06", "08:09 PM");
        altTimeTableA0.put("14:06", "08:09 PM");
        altTimeTableA0.put("15:06", "08:10 PM");
        altTimeTableA0.put("16:06", "08:10 PM");
        altTimeTableA0.put("17:06", "08:10 PM");
        altTimeTableA0.put("18:06", "08:10 PM");
        altTimeTableA0.put("19:06", "08:11 PM");
        altTimeTableA0.put("20:06", "08:11 PM");
        altTimeTableA0.put("21:06", "08:11 PM");
        altTimeTableA0.put("22:06", "08:11 PM");
        altTimeTableA0.put("23:06", "08:12 PM");
        altTimeTableA0.put("24:06", "08:12 PM");
        altTimeTableA0.put("25:06", "08:12 PM");
        altTimeTableA0.put("26:06", "08:12 PM");
        altTimeTableA0.put("27:06", "08:12 PM");
        altTimeTableA0.put("28:06", "08:12 PM");
        altTimeTableA0.put("29:06", "08:12 PM");
        altTimeTableA0.put("30:06", "08:12 PM");
        altTimeTableA0.put("31:06", "08:12 PM");

    }

    /**
     * Fills the June entries of timesK, from 08:15 PM to 08:22 PM. It runs about ten minutes after
     * altTimeTableA0 on the same day, for example 08:15 PM against 08:05 PM on "01:06".
     */
    public static void fillIshaJuneLate(){

        timesK.put("01:06", "08:15 PM");
        timesK.put("02:06", "08:15 PM");
        timesK.put("03:06", "08:15 PM");
        timesK.put("04:06", "08:16 PM");
        timesK.put("05:06", "08:16 PM");
        timesK.put("06:06", "08:16 PM");
        timesK.put("07:06", "08:17 PM");
        timesK.put("08:06", "08:17 PM");
        timesK.put("09:06", "08:17 PM");
        timesK.put("10:06", "08:18 PM");
        timesK.put("11:06", "08:18 PM");
        timesK.put("12:06", "08:18 PM");
        timesK.put("13:06", "08:19 PM");
        timesK.put("14:06", "08:19 PM");
        timesK.put("15:06", "08:19 PM");
        timesK.put("16:06", "08:19 PM");
        timesK.put("17:06", "08:19 PM");
        timesK.put("18:06", "08:19 PM");
        timesK.put("19:06", "08:20 PM");
        timesK.put("20:06", "08:20 PM");
        timesK.put("21:06", "08:20 PM");
        timesK.put("22:06", "08:21 PM");
        timesK.put("23:06", "08:21 PM");
        timesK.put("24:06", "08:21 PM");
        timesK.put("25:06", "08:21 PM");
        timesK.put("26:06", "08:21 PM");
        timesK.put("27:06", "08:21 PM");
        timesK.put("28:06", "08:22 PM");
        timesK.put("29:06", "08:22 PM");
        timesK.put("30:06", "08:22 PM");
        timesK.put("31:06", "08:22 PM");

    }
}
