package app.prayer;
import java.util.Map;

/*
 * Daily time tables keyed by "dd:MM", with times in "hh:mm AM/PM" form.
 */
public abstract class PrayerTimeTables56
{

    /**
     * One process-wide table shared by every caller, written by populateTimesDJanuary and
     * populateTimesDJuly. It must be assigned a Map before either method runs, or the first put
     * throws NullPointerException. Because the type is the raw Map, keys and values are not
     * type-checked, and get returns Object, which a reader casts back to String.
     */
    public static Map timesD;
    public static Map ishaTimes;
    /**
     * Filled by populateDayTimesGApril and populateDayTimesGAugust. The April keys end in ":04"
     * and the August keys in ":08", so calling both leaves 61 distinct entries, and they can be
     * called in either order.
     */
    public static Map dayTimesG;
    /**
     * Shared by populateNoonJanuary, populateNoonFebruary and populateNoonJuly. Their key suffixes
     * ":01", ":02" and ":07" never overlap, so together they give 91 entries whatever order they
     * run in.
     */
    public static Map noonTimes;
    /**
     * Filled by populateTimesMApril and populateTimesMAugust. As with the other tables, it must
     * already hold a Map instance before either method is called.
     */
    public static Map timesM;
    /**
     * Filled by populateSunriseSeptember and populateSunriseOctober. Those two months give 30 + 31
     * = 61 keys, and the last September value equals the first October value, so a reader stepping
     * day by day sees no jump at the month boundary.
     */
    public static Map sunriseTimes2;
    /**
     * Shared by populateTimesSJanuary, populateTimesSFebruary and populateTimesSJuly. The January
     * and February values join without a jump: both 31 January and 1 February hold a value within
     * one minute of 04:00 PM.
     */
    public static Map timesS;
    /**
     * Filled by populateAfternoonApril and populateAfternoonAugust. Every stored value is a PM
     * time between 07:46 and 08:02.
     */
    public static Map afternoonTimesV;

    /**
     * Writes 29 keys, "01:02" through "29:02", into timesS. Because put replaces any earlier value
     * for a key, running the method twice leaves the map unchanged. A "29:02" key is stored
     * whatever the year, so a lookup for 29 February always finds a value.
     */
    public static void populateTimesSFebruary()
    {
        // Keys put the day first and the month second, both zero-padded: "01:02" is 1 February. A
        // key built as "1:02" or "02:01" would find a different entry or none, because get matches
        // the exact string.
        timesS.put("01:02", "04:00 PM");
        timesS.put("02:02", "04:00 PM");
        timesS.put("03:02", "04:00 PM");
        timesS.put("04:02", "04:00 PM");
        timesS.put("05:02", "04:00 PM");
        timesS.put("06:02", "04:00 PM");
        timesS.put("07:02", "04:00 PM");
        timesS.put("08:02", "04:00 PM");
        // The value steps up by one minute here, holds at 04:01 PM through the 14th, and then
        // returns to 04:00 PM on the 15th. Over February the table rises and falls by only one
        // minute overall, ending at 03:58 PM.
        timesS.put("09:02", "04:01 PM");
        timesS.put("10:02", "04:01 PM");
        timesS.put("11:02", "04:01 PM");
        timesS.put("12:02", "04:01 PM");
        timesS.put("13:02", "04:01 PM");
        timesS.put("14:02", "04:01 PM");
        timesS.put("15:02", "04:00 PM");
        timesS.put("16:02", "04:00 PM");
        timesS.put("17:02", "04:00 PM");
        timesS.put("18:02", "04:00 PM");
        timesS.put("19:02", "04:00 PM");
        timesS.put("20:02", "04:00 PM");
        timesS.put("21:02", "04:00 PM");
        timesS.put("22:02", "04:00 PM");
        timesS.put("23:02", "03:59 PM");
        timesS.put("24:02", "03:59 PM");
        timesS.put("25:02", "03:59 PM");
        timesS.put("26:02", "03:59 PM");
        timesS.put("27:02", "03:58 PM");
        timesS.put("28:02", "03:58 PM");
        timesS.put("29:02", "03:58 PM");
    }

    /**
     * Writes the 29 February keys into noonTimes. The values start at 12:38 PM, reach 12:39 PM
     * from the 6th to the 17th, and fall back to 12:37 PM by the 26th. The whole month stays
     * within a two-minute band.
     */
    public static void populateNoonFebruary()
    {
        // The first February value repeats the 12:38 PM stored for "31:01" by populateNoonJanuary,
        // so the two months chain without a gap.
        noonTimes.put("01:02", "12:38 PM");
        noonTimes.put("02:02", "12:38 PM");
        noonTimes.put("03:02", "12:38 PM");
        noonTimes.put("04:02", "12:38 PM");
        noonTimes.put("05:02", "12:38 PM");
        noonTimes.put("06:02", "12:39 PM");
        noonTimes.put("07:02", "12:39 PM");
        noonTimes.put("08:02", "12:39 PM");
        noonTimes.put("09:02", "12:39 PM");
        noonTimes.put("10:02", "12:39 PM");
        noonTimes.put("11:02", "12:39 PM");
        noonTimes.put("12:02", "12:39 PM");
        noonTimes.put("13:02", "12:39 PM");
        noonTimes.put("14:02", "12:39 PM");
        noonTimes.put("15:02", "12:39 PM");
        noonTimes.put("16:02", "12:39 PM");
        noonTimes.put("17:02", "12:39 PM");
        noonTimes.put("18:02", "12:38 PM");
        noonTimes.put("19:02", "12:38 PM");
        noonTimes.put("20:02", "12:38 PM");
        noonTimes.put("21:02", "12:38 PM");
        noonTimes.put("22:02", "12:38 PM");
        noonTimes.put("23:02", "12:38 PM");
        noonTimes.put("24:02", "12:38 PM");
        noonTimes.put("25:02", "12:38 PM");
        noonTimes.put("26:02", "12:37 PM");
        noonTimes.put("27:02", "12:37 PM");
        noonTimes.put("28:02", "12:37 PM");
        noonTimes.put("29:02", "12:37 PM");
    }

    /**
     * Stores the same string, 08:00 PM, for all 30 April days, so a lookup in dayTimesG returns
     * one constant for any April key. A missing key, such as "31:04", returns null from get rather
     * than a fallback value.
     */
    public static void populateDayTimesGApril()
    {
        dayTimesG.put("01:04", "08:00 PM");
        dayTimesG.put("02:04", "08:00 PM");
        dayTimesG.put("03:04", "08:00 PM");
        dayTimesG.put("04:04", "08:00 PM");
        dayTimesG.put("05:04", "08:00 PM");
        dayTimesG.put("06:04", "08:00 PM");
        dayTimesG.put("07:04", "08:00 PM");
        dayTimesG.put("08:04", "08:00 PM");
        dayTimesG.put("09:04", "08:00 PM");
        dayTimesG.put("10:04", "08:00 PM");
        dayTimesG.put("11:04", "08:00 PM");
        dayTimesG.put("12:04", "08:00 PM");
        dayTimesG.put("13:04", "08:00 PM");
        dayTimesG.put("14:04", "08:00 PM");
        dayTimesG.put("15:04", "08:00 PM");
        dayTimesG.put("16:04", "08:00 PM");
        dayTimesG.put("17:04", "08:00 PM");
        dayTimesG.put("18:04", "08:00 PM");
        dayTimesG.put("19:04", "08:00 PM");
        dayTimesG.put("20:04", "08:00 PM");
        dayTimesG.put("21:04", "08:00 PM");
        dayTimesG.put("22:04", "08:00 PM");
        dayTimesG.put("23:04", "08:00 PM");
        dayTimesG.put("24:04", "08:00 PM");
        dayTimesG.put("25:04", "08:00 PM");
        dayTimesG.put("26:04", "08:00 PM");
        dayTimesG.put("27:04", "08:00 PM");
        dayTimesG.put("28:04", "08:00 PM");
        dayTimesG.put("29:04", "08:00 PM");
        dayTimesG.put("30:04", "08:00 PM");
    }

    /**
     * Fills the 30 April keys of afternoonTimesV with times that only increase. They run from
     * 07:46 PM on the 1st to 07:50 PM on the 30th, four minutes over the month, with each change a
     * single-minute step.
     */
    public static void populateAfternoonApril()
    {
        afternoonTimesV.put("01:04", "07:46 PM");
        afternoonTimesV.put("02:04", "07:46 PM");
        afternoonTimesV.put("03:04", "07:46 PM");
        afternoonTimesV.put("04:04", "07:46 PM");
        afternoonTimesV.put("05:04", "07:46 PM");
        afternoonTimesV.put("06:04", "07:46 PM");
        afternoonTimesV.put("07:04", "07:46 PM");
        afternoonTimesV.put("08:04", "07:46 PM");
        afternoonTimesV.put("09:04", "07:46 PM");
        afternoonTimesV.put("10:04", "07:46 PM");
        afternoonTimesV.put("11:04", "07:46 PM");
        // The first one-minute rise falls on the 12th. The later steps land on the 20th, 26th and
        // 30th, so the gaps between changes are uneven.
        afternoonTimesV.put("12:04", "07:47 PM");
        afternoonTimesV.put("13:04", "07:47 PM");
        afternoonTimesV.put("14:04", "07:47 PM");
        afternoonTimesV.put("15:04", "07:47 PM");
        afternoonTimesV.put("16:04", "07:47 PM");
        afternoonTimesV.put("17:04", "07:47 PM");
        afternoonTimesV.put("18:04", "07:47 PM");
        afternoonTimesV.put("19:04", "07:47 PM");
        afternoonTimesV.put("20:04", "07:48 PM");
        afternoonTimesV.put("21:04", "07:48 PM");
        afternoonTimesV.put("22:04", "07:48 PM");
        afternoonTimesV.put("23:04", "07:48 PM");
        afternoonTimesV.put("24:04", "07:48 PM");
        afternoonTimesV.put("25:04", "07:48 PM");
        afternoonTimesV.put("26:04", "07:49 PM");
        afternoonTimesV.put("27:04", "07:49 PM");
        afternoonTimesV.put("28:04", "07:49 PM");
        afternoonTimesV.put("29:04", "07:49 PM");
        afternoonTimesV.put("30:04", "07:50 PM");
    }

    /**
     * Writes the 30 April keys of timesM. The value is 06:35 PM for days 1–25 and 06:36 PM for
     * days 26–30, so most of the month reads as one constant.
     */
    public static void populateTimesMApril()
    {
        timesM.put("01:04", "06:35 PM");
        timesM.put("02:04", "06:35 PM");
        timesM.put("03:04", "06:35 PM");
        timesM.put("04:04", "06:35 PM");
        timesM.put("05:04", "06:35 PM");
        timesM.put("06:04", "06:35 PM");
        timesM.put("07:04", "06:35 PM");
        timesM.put("08:04", "06:35 PM");
        timesM.put("09:04", "06:35 PM");
        timesM.put("10:04", "06:35 PM");
        timesM.put("11:04", "06:35 PM");
        timesM.put("12:04", "06:35 PM");
        timesM.put("13:04", "06:35 PM");
        timesM.put("14:04", "06:35 PM");
        timesM.put("15:04", "06:35 PM");
        timesM.put("16:04", "06:35 PM");
        timesM.put("17:04", "06:35 PM");
        timesM.put("18:04", "06:35 PM");
        timesM.put("19:04", "06:35 PM");
        timesM.put("20:04", "06:35 PM");
        timesM.put("21:04", "06:35 PM");
        timesM.put("22:04", "06:35 PM");
        timesM.put("23:04", "06:35 PM");
        timesM.put("24:04", "06:35 PM");
        timesM.put("25:04", "06:35 PM");
        // This is the only change in the April timesM table. Any code that computes day-to-day
        // differences from these strings sees a zero change everywhere except this one-minute
        // step.
        timesM.put("26:04", "06:36 PM");
        timesM.put("27:04", "06:36 PM");
        timesM.put("28:04", "06:36 PM");
        timesM.put("29:04", "06:36 PM");
        timesM.put("30:04", "06:36 PM");
    }

    /**
     * Writes the 31 October keys of sunriseTimes2, all AM values. They hold at 06:10 AM through
     * the 23rd, become 06:11 AM on the 24th, and reach 06:12 AM on the 30th and 31st.
     */
    public static void populateSunriseOctober()
    {
        // The 12-hour form keeps the hour zero-padded. Parsing with a pattern such as "hh:mm a"
        // therefore accepts every value in these tables, provided the locale uses AM and PM
        // markers.
        sunriseTimes2.put("01:10", "06:10 AM");
        sunriseTimes2.put("02:10", "06:10 AM");
        sunriseTimes2.put("03:10", "06:10 AM");
        sunriseTimes2.put("04:10", "06:10 AM");
        sunriseTimes2.put("05:10", "06:10 AM");
        sunriseTimes2.put("06:10", "06:10 AM");
        sunriseTimes2.put("07:10", "06:10 AM");
        sunriseTimes2.put("08:10", "06:10 AM");
        sunriseTimes2.put("09:10", "06:10 AM");
        sunriseTimes2.put("10:10", "06:10 AM");
        sunriseTimes2.put("11:10", "06:10 AM");
        sunriseTimes2.put("12:10", "06:10 AM");
        sunriseTimes2.put("13:10", "06:10 AM");
        sunriseTimes2.put("14:10", "06:10 AM");
        sunriseTimes2.put("15:10", "06:10 AM");
        sunriseTimes2.put("16:10", "06:10 AM");
        sunriseTimes2.put("17:10", "06:10 AM");
        sunriseTimes2.put("18:10", "06:10 AM");
        sunriseTimes2.put("19:10", "06:10 AM");
        sunriseTimes2.put("20:10", "06:10 AM");
        sunriseTimes2.put("21:10", "06:10 AM");
        sunriseTimes2.put("22:10", "06:10 AM");
        sunriseTimes2.put("23:10", "06:10 AM");
        sunriseTimes2.put("24:10", "06:11 AM");
        sunriseTimes2.put("25:10", "06:11 AM");
        sunriseTimes2.put("26:10", "06:11 AM");
        sunriseTimes2.put("27:10", "06:11 AM");
        sunriseTimes2.put("28:10", "06:11 AM");
        sunriseTimes2.put("29:10", "06:11 AM");
        sunriseTimes2.put("30:10", "06:12 AM");
        sunriseTimes2.put("31:10", "06:12 AM");
    }

    /**
     * Writes the 31 January keys of timesD, with PM values that never decrease. They go from 04:37
     * PM on the 1st to 04:51 PM on the 31st, a total of 14 minutes, mostly in one-minute steps
     * every one or two days.
     */
    public static void populateTimesDJanuary()
    {
        timesD.put("01:01", "04:37 PM");
        timesD.put("02:01", "04:37 PM");
        timesD.put("03:01", "04:38 PM");
        timesD.put("04:01", "04:38 PM");
        timesD.put("05:01", "04:39 PM");
        timesD.put("06:01", "04:39 PM");
        timesD.put("07:01", "04:40 PM");
        timesD.put("08:01", "04:40 PM");
        timesD.put("09:01", "04:41 PM");
        timesD.put("10:01", "04:41 PM");
        timesD.put("11:01", "04:42 PM");
        // The step from 04:42 to 04:43 comes only one day after the previous change, while other
        // steps are two days apart. The spacing is taken from the table itself, not from any
        // formula.
        timesD.put("12:01", "04:43 PM");
        timesD.put("13:01", "04:43 PM");
        timesD.put("14:01", "04:44 PM");
        timesD.put("15:01", "04:44 PM");
        timesD.put("16:01", "04:45 PM");
        timesD.put("17:01", "04:45 PM");
        timesD.put("18:01", "04:45 PM");
        timesD.put("19:01", "04:46 PM");
        timesD.put("20:01", "04:46 PM");
        timesD.put("21:01", "04:47 PM");
        timesD.put("22:01", "04:47 PM");
        timesD.put("23:01", "04:48 PM");
        timesD.put("24:01", "04:48 PM");
        timesD.put("25:01", "04:49 PM");
        timesD.put("26:01", "04:49 PM");
        timesD.put("27:01", "04:49 PM");
        timesD.put("28:01", "04:50 PM");
        timesD.put("29:01", "04:50 PM");
        timesD.put("30:01", "04:50 PM");
        timesD.put("31:01", "04:51 PM");
    }

    /**
     * Writes the 31 January keys of timesS. They rise from 03:48 PM to 03:59 PM, 11 minutes, and
     * plateau at 03:59 PM for the last five days. That plateau meets the 04:00 PM that
     * populateTimesSFebruary stores for 1 February.
     */
    public static void populateTimesSJanuary()
    {
        timesS.put("01:01", "03:48 PM");
        timesS.put("02:01", "03:48 PM");
        timesS.put("03:01", "03:49 PM");
        timesS.put("04:01", "03:49 PM");
        timesS.put("05:01", "03:50 PM");
        timesS.put("06:01", "03:50 PM");
        timesS.put("07:01", "03:51 PM");
        timesS.put("08:01", "03:51 PM");
        timesS.put("09:01", "03:52 PM");
        timesS.put("10:01", "03:52 PM");
        timesS.put("11:01", "03:53 PM");
        timesS.put("12:01", "03:53 PM");
        timesS.put("13:01", "03:54 PM");
        timesS.put("14:01", "03:54 PM");
        timesS.put("15:01", "03:54 PM");
        timesS.put("16:01", "03:55 PM");
        timesS.put("17:01", "03:55 PM");
        timesS.put("18:01", "03:56 PM");
        timesS.put("19:01", "03:56 PM");
        timesS.put("20:01", "03:56 PM");
        timesS.put("21:01", "03:57 PM");
        timesS.put("22:01", "03:57 PM");
        timesS.put("23:01", "03:57 PM");
        timesS.put("24:01", "03:58 PM");
        timesS.put("25:01", "03:58 PM");
        timesS.put("26:01", "03:58 PM");
        timesS.put("27:01", "03:59 PM");
        timesS.put("28:01", "03:59 PM");
        timesS.put("29:01", "03:59 PM");
        timesS.put("30:01", "03:59 PM");
        timesS.put("31:01", "03:59 PM");
    }

    /**
     * Writes the 31 January keys of noonTimes. They climb from 12:28 PM to 12:38 PM, 10 minutes.
     * Comparing these strings lexically happens to agree with time order only because every value
     * shares the "12:" hour. Across tables that does not hold, since "12:38 PM" sorts after "04:00
     * PM" though it is earlier.
     */
    public static void populateNoonJanuary()
    {
        noonTimes.put("01:01", "12:28 PM");
        noonTimes.put("02:01", "12:29 PM");
        noonTimes.put("03:01", "12:29 PM");
        noonTimes.put("04:01", "12:29 PM");
        noonTimes.put("05:01", "12:30 PM");
        noonTimes.put("06:01", "12:30 PM");
        noonTimes.put("07:01", "12:31 PM");
        noonTimes.put("08:01", "12:31 PM");
        noonTimes.put("09:01", "12:32 PM");
        noonTimes.put("10:01", "12:32 PM");
        noonTimes.put("11:01", "12:32 PM");
        noonTimes.put("12:01", "12:33 PM");
        noonTimes.put("13:01", "12:33 PM");
        noonTimes.put("14:01", "12:34 PM");
        noonTimes.put("15:01", "12:34 PM");
        noonTimes.put("16:01", "12:34 PM");
        noonTimes.put("17:01", "12:35 PM");
        noonTimes.put("18:01", "12:35 PM");
        noonTimes.put("19:01", "12:35 PM");
        noonTimes.put("20:01", "12:35 PM");
        noonTimes.put("21:01", "12:36 PM");
        noonTimes.put("22:01", "12:36 PM");
        noonTimes.put("23:01", "12:36 PM");
        noonTimes.put("24:01", "12:37 PM");
        noonTimes.put("25:01", "12:37 PM");
        noonTimes.put("26:01", "12:37 PM");
        noonTimes.put("27:01", "12:37 PM");
        noonTimes.put("28:01", "12:37 PM");
        noonTimes.put("29:01", "12:38 PM");
        noonTimes.put("30:01", "12:38 PM");
        noonTimes.put("31:01", "12:38 PM");
    }

    /**
     * Stores 08:00 PM for every August day, the same constant as the April method. So dayTimesG
     * returns 08:00 PM for any of its 61 keys.
     */
    public static void populateDayTimesGAugust()
    {
        dayTimesG.put("01:08", "08:00 PM");
        dayTimesG.put("02:08", "08:00 PM");
        dayTimesG.put("03:08", "08:00 PM");
        dayTimesG.put("04:08", "08:00 PM");
        dayTimesG.put("05:08", "08:00 PM");
        dayTimesG.put("06:08", "08:00 PM");
        dayTimesG.put("07:08", "08:00 PM");
        dayTimesG.put("08:08", "08:00 PM");
        dayTimesG.put("09:08", "08:00 PM");
        dayTimesG.put("10:08", "08:00 PM");
        dayTimesG.put("11:08", "08:00 PM");
        dayTimesG.put("12:08", "08:00 PM");
        dayTimesG.put("13:08", "08:00 PM");
        dayTimesG.put("14:08", "08:00 PM");
        dayTimesG.put("15:08", "08:00 PM");
        dayTimesG.put("16:08", "08:00 PM");
        dayTimesG.put("17:08", "08:00 PM");
        dayTimesG.put("18:08", "08:00 PM");
        dayTimesG.put("19:08", "08:00 PM");
        dayTimesG.put("20:08", "08:00 PM");
        dayTimesG.put("21:08", "08:00 PM");
        dayTimesG.put("22:08", "08:00 PM");
        dayTimesG.put("23:08", "08:00 PM");
        dayTimesG.put("24:08", "08:00 PM");
        dayTimesG.put("25:08", "08:00 PM");
        dayTimesG.put("26:08", "08:00 PM");
        dayTimesG.put("27:08", "08:00 PM");
        dayTimesG.put("28:08", "08:00 PM");
        dayTimesG.put("29:08", "08:00 PM");
        dayTimesG.put("30:08", "08:00 PM");
        dayTimesG.put("31:08", "08:00 PM");
    }

    /**
     * Writes the 31 August keys of afternoonTimesV, which fall from 08:02 PM to 07:46 PM, 16
     * minutes. Unlike the April method for this map, the values here decrease, and the step
     * becomes one minute per day near the month's end.
     */
    public static void populateAfternoonAugust()
    {
        afternoonTimesV.put("01:08", "08:02 PM");
        afternoonTimesV.put("02:08", "08:02 PM");
        afternoonTimesV.put("03:08", "08:02 PM");
        afternoonTimesV.put("04:08", "08:01 PM");
        afternoonTimesV.put("05:08", "08:01 PM");
        afternoonTimesV.put("06:08", "08:00 PM");
        afternoonTimesV.put("07:08", "08:00 PM");
        afternoonTimesV.put("08:08", "07:59 PM");
        afternoonTimesV.put("09:08", "07:59 PM");
        afternoonTimesV.put("10:08", "07:58 PM");
        afternoonTimesV.put("11:08", "07:58 PM");
        afternoonTimesV.put("12:08", "07:57 PM");
        afternoonTimesV.put("13:08", "07:57 PM");
        afternoonTimesV.put("14:08", "07:56 PM");
        afternoonTimesV.put("15:08", "07:56 PM");
        afternoonTimesV.put("16:08", "07:55 PM");
        afternoonTimesV.put("17:08", "07:55 PM");
        afternoonTimesV.put("18:08", "07:54 PM");
        afternoonTimesV.put("19:08", "07:54 PM");
        afternoonTimesV.put("20:08", "07:53 PM");
        // From here the table starts dropping a minute on consecutive days, for example 07:53 on
        // the 20th and 07:52 on the 21st. So the daily change is no longer a steady
        // every-other-day pattern.
        afternoonTimesV.put("21:08", "07:52 PM");
        afternoonTimesV.put("22:08", "07:52 PM");
        afternoonTimesV.put("23:08", "07:51 PM");
        afternoonTimesV.put("24:08", "07:51 PM");
        afternoonTimesV.put("25:08", "07:50 PM");
        afternoonTimesV.put("26:08", "07:49 PM");
        afternoonTimesV.put("27:08", "07:49 PM");
        afternoonTimesV.put("28:08", "07:48 PM");
        afternoonTimesV.put("29:08", "07:47 PM");
        afternoonTimesV.put("30:08", "07:47 PM");
        afternoonTimesV.put("31:08", "07:46 PM");
    }

    /**
     * Writes the 31 August keys of timesM, falling from 06:47 PM to 06:35 PM, 12 minutes. The
     * final value, 06:35 PM, equals the value held through most of April in the same map.
     */
    public static void populateTimesMAugust()
    {
        timesM.put("01:08", "06:47 PM");
        timesM.put("02:08", "06:47 PM");
        timesM.put("03:08", "06:47 PM");
        timesM.put("04:08", "06:47 PM");
        timesM.put("05:08", "06:46 PM");
        timesM.put("06:08", "06:46 PM");
        timesM.put("07:08", "06:46 PM");
        timesM.put("08:08", "06:45 PM");
        timesM.put("09:08", "06:45 PM");
        timesM.put("10:08", "06:45 PM");
        timesM.put("11:08", "06:44 PM");
        timesM.put("12:08", "06:44 PM");
        timesM.put("13:08", "06:43 PM");
        timesM.put("14:08", "06:43 PM");
        timesM.put("15:08", "06:43 PM");
        timesM.put("16:08", "06:42 PM");
        timesM.put("17:08", "06:42 PM");
        timesM.put("18:08", "06:41 PM");
        timesM.put("19:08", "06:41 PM");
        timesM.put("20:08", "06:40 PM");
        timesM.put("21:08", "06:40 PM");
        timesM.put("22:08", "06:39 PM");
        timesM.put("23:08", "06:39 PM");
        timesM.put("24:08", "06:38 PM");
        timesM.put("25:08", "06:38 PM");
        timesM.put("26:08", "06:37 PM");
        timesM.put("27:08", "06:37 PM");
        timesM.put("28:08", "06:36 PM");
        timesM.put("29:08", "06:36 PM");
        timesM.put("30:08", "06:35 PM");
        timesM.put("31:08", "06:35 PM");
    }

    /**
     * Writes the 30 September keys of sunriseTimes2, falling from 06:12 AM to 06:10 AM. The month
     * changes only twice: to 06:11 AM on the 14th and to 06:10 AM on the 25th.
     */
    public static void populateSunriseSeptember()
    {
        sunriseTimes2.put("01:09", "06:12 AM");
        sunriseTimes2.put("02:09", "06:12 AM");
        sunriseTimes2.put("03:09", "06:12 AM");
        sunriseTimes2.put("04:09", "06:12 AM");
        sunriseTimes2.put("05:09", "06:12 AM");
        sunriseTimes2.put("06:09", "06:12 AM");
        sunriseTimes2.put("07:09", "06:12 AM");
        sunriseTimes2.put("08:09", "06:12 AM");
        sunriseTimes2.put("09:09", "06:12 AM");
        sunriseTimes2.put("10:09", "06:12 AM");
        sunriseTimes2.put("11:09", "06:12 AM");
        sunriseTimes2.put("12:09", "06:12 AM");
        sunriseTimes2.put("13:09", "06:12 AM");
        sunriseTimes2.put("14:09", "06:11 AM");
        sunriseTimes2.put("15:09", "06:11 AM");
        sunriseTimes2.put("16:09", "06:11 AM");
        sunriseTimes2.put("17:09", "06:11 AM");
        sunriseTimes2.put("18:09", "06:11 AM");
        sunriseTimes2.put("19:09", "06:11 AM");
        sunriseTimes2.put("20:09", "06:11 AM");
        sunriseTimes2.put("21:09", "06:11 AM");
        sunriseTimes2.put("22:09", "06:11 AM");
        sunriseTimes2.put("23:09", "06:11 AM");
        sunriseTimes2.put("24:09", "06:11 AM");
        sunriseTimes2.put("25:09", "06:10 AM");
        sunriseTimes2.put("26:09", "06:10 AM");
        sunriseTimes2.put("27:09", "06:10 AM");
        sunriseTimes2.put("28:09", "06:10 AM");
        sunriseTimes2.put("29:09", "06:10 AM");
        sunriseTimes2.put("30:09", "06:10 AM");
    }

    /**
     * Writes the 31 July keys of timesD. The value stays 05:00 PM through the 21st and then falls
     * to 04:57 PM on the 31st, three minutes in total, unlike the rising January values in the
     * same map.
     */
    public static void populateTimesDJuly()
    {
        timesD.put("01:07", "05:00 PM");
        timesD.put("02:07", "05:00 PM");
        timesD.put("03:07", "05:00 PM");
        timesD.put("04:07", "05:00 PM");
        timesD.put("05:07", "05:00 PM");
        timesD.put("06:07", "05:00 PM");
        timesD.put("07:07", "05:00 PM");
        timesD.put("08:07", "05:00 PM");
        timesD.put("09:07", "05:00 PM");
        timesD.put("10:07", "05:00 PM");
        timesD.put("11:07", "05:00 PM");
        timesD.put("12:07", "05:00 PM");
        timesD.put("13:07", "05:00 PM");
        timesD.put("14:07", "05:00 PM");
        timesD.put("15:07", "05:00 PM");
        timesD.put("16:07", "05:00 PM");
        timesD.put("17:07", "05:00 PM");
        timesD.put("18:07", "05:00 PM");
        timesD.put("19:07", "05:00 PM");
        timesD.put("20:07", "05:00 PM");
        timesD.put("21:07", "05:00 PM");
        timesD.put("22:07", "04:59 PM");
        timesD.put("23:07", "04:59 PM");
        timesD.put("24:07", "04:59 PM");
        timesD.put("25:07", "04:59 PM");
        timesD.put("26:07", "04:59 PM");
        timesD.put("27:07", "04:59 PM");
        timesD.put("28:07", "04:58 PM");
        timesD.put("29:07", "04:58 PM");
        timesD.put("30:07", "04:58 PM");
        timesD.put("31:07", "04:57 PM");
    }

    /**
     * Writes the 31 July keys of timesS. It holds 03:56 PM through the 17th, then falls to 03:51
     * PM by the 31st, five minutes in the second half of the month.
     */
    public static void populateTimesSJuly()
    {
        timesS.put("01:07", "03:56 PM");
        timesS.put("02:07", "03:56 PM");
        timesS.put("03:07", "03:56 PM");
        timesS.put("04:07", "03:56 PM");
        timesS.put("05:07", "03:56 PM");
        timesS.put("06:07", "03:56 PM");
        timesS.put("07:07", "03:56 PM");
        timesS.put("08:07", "03:56 PM");
        timesS.put("09:07", "03:56 PM");
        timesS.put("10:07", "03:56 PM");
        timesS.put("11:07", "03:56 PM");
        timesS.put("12:07", "03:56 PM");
        timesS.put("13:07", "03:56 PM");
        timesS.put("14:07", "03:56 PM");
        timesS.put("15:07", "03:56 PM");
        timesS.put("16:07", "03:56 PM");
        timesS.put("17:07", "03:56 PM");
        timesS.put("18:07", "03:55 PM");
        timesS.put("19:07", "03:55 PM");
        timesS.put("20:07", "03:55 PM");
        timesS.put("21:07", "03:55 PM");
        timesS.put("22:07", "03:54 PM");
        timesS.put("23:07", "03:54 PM");
        timesS.put("24:07", "03:54 PM");
        timesS.put("25:07", "03:54 PM");
        timesS.put("26:07", "03:53 PM");
        timesS.put("27:07", "03:53 PM");
        timesS.put("28:07", "03:52 PM");
        timesS.put("29:07", "03:52 PM");
        timesS.put("30:07", "03:52 PM");
        timesS.put("31:07", "03:51 PM");
    }

    /**
     * Writes the 31 July keys of noonTimes. The value rises from 12:29 PM to 12:31 PM and holds at
     * 12:31 PM from the 13th to the month's end, so the last 19 entries are identical.
     */
    public static void populateNoonJuly()
    {
        noonTimes.put("01:07", "12:29 PM");
        noonTimes.put("02:07", "12:29 PM");
        noonTimes.put("03:07", "12:29 PM");
        noonTimes.put("04:07", "12:29 PM");
        noonTimes.put("05:07", "12:29 PM");
        noonTimes.put("06:07", "12:30 PM");
        noonTimes.put("07:07", "12:30 PM");
        noonTimes.put("08:07", "12:30 PM");
        noonTimes.put("09:07", "12:30 PM");
        noonTimes.put("10:07", "12:30 PM");
        noonTimes.put("11:07", "12:30 PM");
        noonTimes.put("12:07", "12:30 PM");
        noonTimes.put("13:07", "12:31 PM");
        noonTimes.put("14:07", "12:31 PM");
        noonTimes.put("15:07", "12:31 PM");
        noonTimes.put("16:07", "12:31 PM");
        noonTimes.put("17:07", "12:31 PM");
        noonTimes.put("18:07", "12:31 PM");
        noonTimes.put("19:07", "12:31 PM");
        noonTimes.put("20:07", "12:31 PM");
        noonTimes.put("21:07", "12:31 PM");
        noonTimes.put("22:07", "12:31 PM");
        noonTimes.put("23:07", "12:31 PM");
        noonTimes.put("24:07", "12:31 PM");
        noonTimes.put("25:07", "12:31 PM");
        noonTimes.put("26:07", "12:31 PM");
        noonTimes.put("27:07", "12:31 PM");
        noonTimes.put("28:07", "12:31 PM");
        noonTimes.put("29:07", "12:31 PM");
        noonTimes.put("30:07", "12:31 PM");
        noonTimes.put("31:07", "12:31 PM");
    }
}
