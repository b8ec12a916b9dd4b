package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables only; it is abstract and has no instance members, so callers use
 * it through the class name and never create one.
 */
abstract public class PrayerTimeTable2
{
    // Each table maps a "dd:MM" date key to a time of day such as "06:58 PM".
    static public Map morningTimes2; 
    static public Map middayTimes;
    static public Map afternoonTimes; 
    public static Map eveningTimes;
    /**
     * Each map fills one month at a time, and only through the fill methods that write to it. A
     * date that a lookup finds in one map may be absent from another until that map's own method
     * for the month has run.
     */
    public static Map duskTimes;;

    /**
     * Adds the 31 July keys, "01:07" to "31:07", to duskTimes. Calling it again puts the same
     * values under the same keys, so a repeat call leaves the map unchanged.
     */
    public static void fillDuskJuly()
    {
        // Keys must match exactly as written here: two-digit day, a colon, then two-digit month.
        // For example, 1 July is "01:07"; "1:07" or "07:01" finds nothing, and get returns null.
        PrayerTimeTable2.duskTimes.put("01:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("02:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("03:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("04:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("05:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("06:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("07:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("08:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("09:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("10:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("11:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("12:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("13:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("14:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("15:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("16:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("17:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("18:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("19:07", "06:58 PM");
        PrayerTimeTable2.duskTimes.put("20:07", "06:58 PM");
        // The value drops by one minute from here on, to "06:57 PM", and then to "06:56 PM" from
        // the 27th. Values change in steps, not every day, so neighbouring keys often share a
        // string.
        PrayerTimeTable2.duskTimes.put("21:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("22:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("23:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("24:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("25:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("26:07", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("27:07", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("28:07", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("29:07", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("30:07", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("31:07", "06:56 PM");
    }

    /**
     * Writes the December keys into morningTimes2, which is the field name with the trailing 2,
     * not a separate morning map. All three morning fill methods in this class write to this same
     * field.
     */
    public static void fillMorningDecember()
    {
        // Values are 12-hour strings with an "AM" or "PM" suffix. Comparing them as plain strings
        // does not give time order once the two halves of the day mix. For example, "12:31 PM"
        // sorts before "04:58 PM" even though it is earlier in the day. Parse them before
        // comparing or doing arithmetic.
        PrayerTimeTable2.morningTimes2.put("01:12", "06:42 AM");
        PrayerTimeTable2.morningTimes2.put("02:12", "06:42 AM");
        PrayerTimeTable2.morningTimes2.put("03:12", "06:42 AM");
        PrayerTimeTable2.morningTimes2.put("04:12", "06:43 AM");
        PrayerTimeTable2.morningTimes2.put("05:12", "06:43 AM");
        PrayerTimeTable2.morningTimes2.put("06:12", "06:43 AM");
        PrayerTimeTable2.morningTimes2.put("07:12", "06:45 AM");
        PrayerTimeTable2.morningTimes2.put("08:12", "06:45 AM");
        PrayerTimeTable2.morningTimes2.put("09:12", "06:45 AM");
        PrayerTimeTable2.morningTimes2.put("10:12", "06:47 AM");
        PrayerTimeTable2.morningTimes2.put("11:12", "06:47 AM");
        PrayerTimeTable2.morningTimes2.put("12:12", "06:47 AM");
        PrayerTimeTable2.morningTimes2.put("13:12", "06:49 AM");
        PrayerTimeTable2.morningTimes2.put("14:12", "06:49 AM");
        PrayerTimeTable2.morningTimes2.put("15:12", "06:49 AM");
        PrayerTimeTable2.morningTimes2.put("16:12", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("17:12", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("18:12", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("19:12", "06:52 AM");
        PrayerTimeTable2.morningTimes2.put("20:12", "06:52 AM");
        PrayerTimeTable2.morningTimes2.put("21:12", "06:52 AM");
        PrayerTimeTable2.morningTimes2.put("22:12", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("23:12", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("24:12", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("25:12", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("26:12", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("27:12", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("28:12", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("29:12", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("30:12", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("31:12", "06:57 AM");
    }

    
    /**
     * Writes the 30 June keys, "01:06" to "30:06", into afternoonTimes. June has no 31st, so
     * "31:06" is never added, and a lookup for it returns null.
     */
    public static void fillAfternoonJune() 
    {
        // Days 1 to 9 carry a leading zero, so keys are always five characters long. Any code that
        // builds a lookup key needs two-digit padding for both day and month.
        PrayerTimeTable2.afternoonTimes.put("01:06", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("02:06", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("03:06", "04:59 PM");
        PrayerTimeTable2.afternoonTimes.put("04:06", "04:59 PM");
        PrayerTimeTable2.afternoonTimes.put("05:06", "04:59 PM");
        PrayerTimeTable2.afternoonTimes.put("06:06", "04:59 PM");
        PrayerTimeTable2.afternoonTimes.put("07:06", "05:00 PM");
        PrayerTimeTable2.afternoonTimes.put("08:06", "05:00 PM");
        PrayerTimeTable2.afternoonTimes.put("09:06", "05:00 PM");
        PrayerTimeTable2.afternoonTimes.put("10:06", "05:00 PM");
        PrayerTimeTable2.afternoonTimes.put("11:06", "05:01 PM");
        PrayerTimeTable2.afternoonTimes.put("12:06", "05:01 PM");
        PrayerTimeTable2.afternoonTimes.put("13:06", "05:01 PM");
        PrayerTimeTable2.afternoonTimes.put("14:06", "05:01 PM");
        PrayerTimeTable2.afternoonTimes.put("15:06", "05:02 PM");
        PrayerTimeTable2.afternoonTimes.put("16:06", "05:02 PM");
        PrayerTimeTable2.afternoonTimes.put("17:06", "05:02 PM");
        PrayerTimeTable2.afternoonTimes.put("18:06", "05:02 PM");
        PrayerTimeTable2.afternoonTimes.put("19:06", "05:03 PM");
        PrayerTimeTable2.afternoonTimes.put("20:06", "05:03 PM");
        PrayerTimeTable2.afternoonTimes.put("21:06", "05:03 PM");
        PrayerTimeTable2.afternoonTimes.put("22:06", "05:03 PM");
        PrayerTimeTable2.afternoonTimes.put("23:06", "05:04 PM");
        PrayerTimeTable2.afternoonTimes.put("24:06", "05:04 PM");
        PrayerTimeTable2.afternoonTimes.put("25:06", "05:04 PM");
        PrayerTimeTable2.afternoonTimes.put("26:06", "05:04 PM");
        PrayerTimeTable2.afternoonTimes.put("27:06", "05:05 PM");
        PrayerTimeTable2.afternoonTimes.put("28:06", "05:05 PM");
        PrayerTimeTable2.afternoonTimes.put("29:06", "05:05 PM");
        PrayerTimeTable2.afternoonTimes.put("30:06", "05:05 PM");

    }

    /**
     * Writes the June keys into middayTimes, one put per day, for the same 30 days as the other
     * June methods.
     */
    public static void fillMiddayJune()
    {
        PrayerTimeTable2.middayTimes.put("01:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("02:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("03:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("04:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("05:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("06:06", "12:31 PM");
        PrayerTimeTable2.middayTimes.put("07:06", "12:32 PM");
        PrayerTimeTable2.middayTimes.put("08:06", "12:32 PM");
        PrayerTimeTable2.middayTimes.put("09:06", "12:32 PM");
        PrayerTimeTable2.middayTimes.put("10:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("11:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("12:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("13:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("14:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("15:06", "12:33 PM");
        PrayerTimeTable2.middayTimes.put("16:06", "12:34 PM");
        PrayerTimeTable2.middayTimes.put("17:06", "12:34 PM");
        PrayerTimeTable2.middayTimes.put("18:06", "12:34 PM");
        PrayerTimeTable2.middayTimes.put("19:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("20:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("21:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("22:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("23:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("24:06", "12:35 PM");
        PrayerTimeTable2.middayTimes.put("25:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("26:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("27:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("28:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("29:06", "12:36 PM");
        PrayerTimeTable2.middayTimes.put("30:06", "12:36 PM");
    }

    /**
     * Despite the word Night in its name, this method writes to eveningTimes. Each of the Night
     * methods here fills that field.
     */
    public static void fillNightJune()
    {
        // June values in this map run from "08:02 PM" to "08:09 PM" and never go backwards within
        // the month.
        PrayerTimeTable2.eveningTimes.put("01:06", "08:02 PM");
        PrayerTimeTable2.eveningTimes.put("02:06", "08:02 PM");
        PrayerTimeTable2.eveningTimes.put("03:06", "08:02 PM");
        PrayerTimeTable2.eveningTimes.put("04:06", "08:02 PM");
        PrayerTimeTable2.eveningTimes.put("05:06", "08:03 PM");
        PrayerTimeTable2.eveningTimes.put("06:06", "08:03 PM");
        PrayerTimeTable2.eveningTimes.put("07:06", "08:04 PM");
        PrayerTimeTable2.eveningTimes.put("08:06", "08:04 PM");
        PrayerTimeTable2.eveningTimes.put("09:06", "08:05 PM");
        PrayerTimeTable2.eveningTimes.put("10:06", "08:05 PM");
        PrayerTimeTable2.eveningTimes.put("11:06", "08:05 PM");
        PrayerTimeTable2.eveningTimes.put("12:06", "08:05 PM");
        PrayerTimeTable2.eveningTimes.put("13:06", "08:06 PM");
        PrayerTimeTable2.eveningTimes.put("14:06", "08:06 PM");
        PrayerTimeTable2.eveningTimes.put("15:06", "08:06 PM");
        PrayerTimeTable2.eveningTimes.put("16:06", "08:06 PM");
        PrayerTimeTable2.eveningTimes.put("17:06", "08:07 PM");
        PrayerTimeTable2.eveningTimes.put("18:06", "08:07 PM");
        PrayerTimeTable2.eveningTimes.put("19:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("20:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("21:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("22:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("23:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("24:06", "08:08 PM");
        PrayerTimeTable2.eveningTimes.put("25:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("26:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("27:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("28:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("29:06", "08:09 PM");
        PrayerTimeTable2.eveningTimes.put("30:06", "08:09 PM");
    }

    /**
     * Writes the June keys into duskTimes, which also holds the July keys from fillDuskJuly. The
     * keys differ by month suffix, so filling both months adds 61 entries with no overwrites.
     */
    public static void fillDuskJune()
    {
        PrayerTimeTable2.duskTimes.put("01:06", "06:50 PM");
        PrayerTimeTable2.duskTimes.put("02:06", "06:50 PM");
        PrayerTimeTable2.duskTimes.put("03:06", "06:51 PM");
        PrayerTimeTable2.duskTimes.put("04:06", "06:51 PM");
        PrayerTimeTable2.duskTimes.put("05:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("06:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("07:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("08:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("09:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("10:06", "06:52 PM");
        PrayerTimeTable2.duskTimes.put("11:06", "06:53 PM");
        PrayerTimeTable2.duskTimes.put("12:06", "06:53 PM");
        PrayerTimeTable2.duskTimes.put("13:06", "06:54 PM");
        PrayerTimeTable2.duskTimes.put("14:06", "06:54 PM");
        PrayerTimeTable2.duskTimes.put("15:06", "06:54 PM");
        PrayerTimeTable2.duskTimes.put("16:06", "06:54 PM");
        PrayerTimeTable2.duskTimes.put("17:06", "06:55 PM");
        PrayerTimeTable2.duskTimes.put("18:06", "06:55 PM");
        PrayerTimeTable2.duskTimes.put("19:06", "06:55 PM");
        PrayerTimeTable2.duskTimes.put("20:06", "06:55 PM");
        PrayerTimeTable2.duskTimes.put("21:06", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("22:06", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("23:06", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("24:06", "06:56 PM");
        PrayerTimeTable2.duskTimes.put("25:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("26:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("27:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("28:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("29:06", "06:57 PM");
        PrayerTimeTable2.duskTimes.put("30:06", "06:57 PM");
    }

    /**
     * Writes the February keys into morningTimes2, and this includes "29:02". That key is added on
     * every call whatever the year, so a lookup for 29 February always finds a value here.
     */
    public static void fillMorningFebruary()
    {
        
        // Values here decrease through the month, from "07:00 AM" down to "06:50 AM". The order of
        // the puts does not matter, because each key is distinct.
        PrayerTimeTable2.morningTimes2.put("01:02", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("02:02", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("03:02", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("04:02", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("05:02", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("06:02", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("07:02", "06:58 AM");
        PrayerTimeTable2.morningTimes2.put("08:02", "06:58 AM");
        PrayerTimeTable2.morningTimes2.put("09:02", "06:58 AM");
        PrayerTimeTable2.morningTimes2.put("10:02", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("11:02", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("12:02", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("13:02", "06:56 AM");
        PrayerTimeTable2.morningTimes2.put("14:02", "06:56 AM");
        PrayerTimeTable2.morningTimes2.put("15:02", "06:56 AM");
        PrayerTimeTable2.morningTimes2.put("16:02", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("17:02", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("18:02", "06:55 AM");
        PrayerTimeTable2.morningTimes2.put("19:02", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("20:02", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("21:02", "06:54 AM");
        PrayerTimeTable2.morningTimes2.put("22:02", "06:53 AM");
        PrayerTimeTable2.morningTimes2.put("23:02", "06:53 AM");
        PrayerTimeTable2.morningTimes2.put("24:02", "06:53 AM");
        // The step between the 24th and 25th is two minutes ("06:53" to "06:51"), not one. Keep
        // the value as written when copying or checking the table.
        PrayerTimeTable2.morningTimes2.put("25:02", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("26:02", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("27:02", "06:51 AM");
        PrayerTimeTable2.morningTimes2.put("28:02", "06:50 AM");
        PrayerTimeTable2.morningTimes2.put("29:02", "06:50 AM");
    }

    /**
     * Writes the 31 March keys into afternoonTimes. That map also holds the May and June keys,
     * kept apart by the month suffix.
     */
    public static void fillAfternoonMarch() 
    {
        // The values stay at "04:58 PM" for the first ten days, then step down over the month to
        // "04:53 PM" on the 31st.
        PrayerTimeTable2.afternoonTimes.put("01:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("02:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("03:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("04:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("05:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("06:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("07:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("08:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("09:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("10:03", "04:58 PM");
        PrayerTimeTable2.afternoonTimes.put("11:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("12:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("13:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("14:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("15:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("16:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("17:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("18:03", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("19:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("20:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("21:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("22:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("23:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("24:03", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("25:03", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("26:03", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("27:03", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("28:03", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("29:03", "04:54 PM");
        PrayerTimeTable2.afternoonTimes.put("30:03", "04:54 PM");
        PrayerTimeTable2.afternoonTimes.put("31:03", "04:53 PM");
    }

    /**
     * Writes the March keys into middayTimes. The values fall from "12:45 PM" to "12:38 PM" and
     * stay at "12:38 PM" from the 25th to the 31st.
     */
    public static void fillMiddayMarch()
    {
        PrayerTimeTable2.middayTimes.put("01:03", "12:45 PM");
        PrayerTimeTable2.middayTimes.put("02:03", "12:45 PM");
        PrayerTimeTable2.middayTimes.put("03:03", "12:45 PM");
        PrayerTimeTable2.middayTimes.put("04:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("05:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("06:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("07:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("08:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("09:03", "12:44 PM");
        PrayerTimeTable2.middayTimes.put("10:03", "12:43 PM");
        PrayerTimeTable2.middayTimes.put("11:03", "12:43 PM");
        PrayerTimeTable2.middayTimes.put("12:03", "12:43 PM");
        PrayerTimeTable2.middayTimes.put("13:03", "12:42 PM");
        PrayerTimeTable2.middayTimes.put("14:03", "12:42 PM");
        PrayerTimeTable2.middayTimes.put("15:03", "12:42 PM");
        PrayerTimeTable2.middayTimes.put("16:03", "12:41 PM");
        PrayerTimeTable2.middayTimes.put("17:03", "12:41 PM");
        PrayerTimeTable2.middayTimes.put("18:03", "12:41 PM");
        PrayerTimeTable2.middayTimes.put("19:03", "12:40 PM");
        PrayerTimeTable2.middayTimes.put("20:03", "12:40 PM");
        PrayerTimeTable2.middayTimes.put("21:03", "12:40 PM");
        PrayerTimeTable2.middayTimes.put("22:03", "12:39 PM");
        PrayerTimeTable2.middayTimes.put("23:03", "12:39 PM");
        PrayerTimeTable2.middayTimes.put("24:03", "12:39 PM");
        PrayerTimeTable2.middayTimes.put("25:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("26:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("27:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("28:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("29:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("30:03", "12:38 PM");
        PrayerTimeTable2.middayTimes.put("31:03", "12:38 PM");
    }

    /**
     * Fills eveningTimes for March. Most days share "07:44 PM", so a single wrong key would not
     * show as an odd value, only as a missing or extra day.
     */
    public static void fillNightMarch()
    {
        PrayerTimeTable2.eveningTimes.put("01:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("02:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("03:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("04:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("05:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("06:03", "07:43 PM");
        PrayerTimeTable2.eveningTimes.put("07:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("08:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("09:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("10:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("11:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("12:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("13:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("14:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("15:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("16:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("17:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("18:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("19:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("20:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("21:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("22:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("23:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("24:03", "07:44 PM");
        PrayerTimeTable2.eveningTimes.put("25:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("26:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("27:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("28:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("29:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("30:03", "07:45 PM");
        PrayerTimeTable2.eveningTimes.put("31:03", "07:45 PM");
    }

    /**
     * Fills duskTimes for March with values only from "06:37 PM" to "06:39 PM". With this method,
     * fillDuskMay2, fillDuskJune and fillDuskJuly, duskTimes can hold March and May through July.
     */
    public static void fillDuskMarch()
    {
        PrayerTimeTable2.duskTimes.put("01:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("02:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("03:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("04:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("05:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("06:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("07:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("08:03", "06:37 PM");
        PrayerTimeTable2.duskTimes.put("09:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("10:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("11:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("12:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("13:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("14:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("15:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("16:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("17:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("18:03", "06:38 PM");
        PrayerTimeTable2.duskTimes.put("19:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("20:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("21:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("22:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("23:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("24:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("25:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("26:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("27:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("28:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("29:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("30:03", "06:39 PM");
        PrayerTimeTable2.duskTimes.put("31:03", "06:39 PM");
    }

    /**
     * Fills morningTimes2 for January. If the February and December methods also run, the map
     * holds three months keyed by the "01", "02" and "12" suffixes.
     */
    public static void fillMorningJanuary()
    {
        PrayerTimeTable2.morningTimes2.put("01:01", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("02:01", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("03:01", "06:57 AM");
        PrayerTimeTable2.morningTimes2.put("04:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("05:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("06:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("07:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("08:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("09:01", "06:59 AM");
        PrayerTimeTable2.morningTimes2.put("10:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("11:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("12:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("13:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("14:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("15:01", "07:00 AM");
        PrayerTimeTable2.morningTimes2.put("16:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("17:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("18:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("19:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("20:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("21:01", "07:01 AM");
        PrayerTimeTable2.morningTimes2.put("22:01", "07:02 AM");
        PrayerTimeTable2.morningTimes2.put("23:01", "07:02 AM");
        PrayerTimeTable2.morningTimes2.put("24:01", "07:02 AM");
        PrayerTimeTable2.morningTimes2.put("25:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("26:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("27:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("28:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("29:01", "07:03 AM");
        PrayerTimeTable2.morningTimes2.put("30:01", "07:03 AM");
        // The last day ("07:01 AM") is lower than the days before it ("07:03 AM"). That is the
        // value this code stores, and lookups for 31 January return it.
        PrayerTimeTable2.morningTimes2.put("31:01", "07:01 AM");
    }

    /**
     * Fills afternoonTimes for May with 31 keys whose values rise from "04:49 PM" to "04:57 PM".
     */
    public static void fillAfternoonMay() 
    {
        PrayerTimeTable2.afternoonTimes.put("01:05", "04:49 PM");
        PrayerTimeTable2.afternoonTimes.put("02:05", "04:49 PM");
        PrayerTimeTable2.afternoonTimes.put("03:05", "04:49 PM");
        PrayerTimeTable2.afternoonTimes.put("04:05", "04:49 PM");
        PrayerTimeTable2.afternoonTimes.put("05:05", "04:50 PM");
        PrayerTimeTable2.afternoonTimes.put("06:05", "04:50 PM");
        PrayerTimeTable2.afternoonTimes.put("07:05", "04:51 PM");
        PrayerTimeTable2.afternoonTimes.put("08:05", "04:51 PM");
        PrayerTimeTable2.afternoonTimes.put("09:05", "04:51 PM");
        PrayerTimeTable2.afternoonTimes.put("10:05", "04:51 PM");
        PrayerTimeTable2.afternoonTimes.put("11:05", "04:52 PM");
        PrayerTimeTable2.afternoonTimes.put("12:05", "04:52 PM");
        PrayerTimeTable2.afternoonTimes.put("13:05", "04:52 PM");
        PrayerTimeTable2.afternoonTimes.put("14:05", "04:52 PM");
        PrayerTimeTable2.afternoonTimes.put("15:05", "04:53 PM");
        PrayerTimeTable2.afternoonTimes.put("16:05", "04:53 PM");
        PrayerTimeTable2.afternoonTimes.put("17:05", "04:53 PM");
        PrayerTimeTable2.afternoonTimes.put("18:05", "04:53 PM");
        PrayerTimeTable2.afternoonTimes.put("19:05", "04:54 PM");
        PrayerTimeTable2.afternoonTimes.put("20:05", "04:54 PM");
        PrayerTimeTable2.afternoonTimes.put("21:05", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("22:05", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("23:05", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("24:05", "04:55 PM");
        PrayerTimeTable2.afternoonTimes.put("25:05", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("26:05", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("27:05", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("28:05", "04:56 PM");
        PrayerTimeTable2.afternoonTimes.put("29:05", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("30:05", "04:57 PM");
        PrayerTimeTable2.afternoonTimes.put("31:05", "04:57 PM");
    }

    /**
     * Fills middayTimes for May. The values dip from "12:30 PM" to "12:29 PM" between the 7th and
     * the 21st, then return to "12:30 PM".
     */
    public static void fillMiddayMay()
    {
        PrayerTimeTable2.middayTimes.put("01:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("02:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("03:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("04:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("05:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("06:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("07:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("08:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("09:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("10:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("11:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("12:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("13:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("14:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("15:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("16:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("17:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("18:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("19:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("20:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("21:05", "12:29 PM");
        PrayerTimeTable2.middayTimes.put("22:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("23:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("24:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("25:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("26:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("27:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("28:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("29:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("30:05", "12:30 PM");
        PrayerTimeTable2.middayTimes.put("31:05", "12:30 PM");
    }

    /**
     * Fills eveningTimes for May. The values cross from the 7 PM hour into the 8 PM hour at the
     * 27th ("08:00 PM"). Any code that compares these times must handle the hour change, not only
     * the minutes.
     */
    public static void fillNightMay()
    {
        PrayerTimeTable2.eveningTimes.put("01:05", "07:51 PM");
        PrayerTimeTable2.eveningTimes.put("02:05", "07:51 PM");
        PrayerTimeTable2.eveningTimes.put("03:05", "07:51 PM");
        PrayerTimeTable2.eveningTimes.put("04:05", "07:51 PM");
        PrayerTimeTable2.eveningTimes.put("05:05", "07:52 PM");
        PrayerTimeTable2.eveningTimes.put("06:05", "07:52 PM");
        PrayerTimeTable2.eveningTimes.put("07:05", "07:52 PM");
        PrayerTimeTable2.eveningTimes.put("08:05", "07:52 PM");
        PrayerTimeTable2.eveningTimes.put("09:05", "07:53 PM");
        PrayerTimeTable2.eveningTimes.put("10:05", "07:53 PM");
        PrayerTimeTable2.eveningTimes.put("11:05", "07:54 PM");
        PrayerTimeTable2.eveningTimes.put("12:05", "07:54 PM");
        PrayerTimeTable2.eveningTimes.put("13:05", "07:54 PM");
        PrayerTimeTable2.eveningTimes.put("14:05", "07:54 PM");
        PrayerTimeTable2.eveningTimes.put("15:05", "07:55 PM");
        PrayerTimeTable2.eveningTimes.put("16:05", "07:55 PM");
        PrayerTimeTable2.eveningTimes.put("17:05", "07:56 PM");
        PrayerTimeTable2.eveningTimes.put("18:05", "07:56 PM");
        PrayerTimeTable2.eveningTimes.put("19:05", "07:57 PM");
        PrayerTimeTable2.eveningTimes.put("20:05", "07:57 PM");
        PrayerTimeTable2.eveningTimes.put("21:05", "07:57 PM");
        PrayerTimeTable2.eveningTimes.put("22:05", "07:57 PM");
        PrayerTimeTable2.eveningTimes.put("23:05", "07:58 PM");
        PrayerTimeTable2.eveningTimes.put("24:05", "07:58 PM");
        PrayerTimeTable2.eveningTimes.put("25:05", "07:59 PM");
        PrayerTimeTable2.eveningTimes.put("26:05", "07:59 PM");
        PrayerTimeTable2.eveningTimes.put("27:05", "08:00 PM");
        PrayerTimeTable2.eveningTimes.put("28:05", "08:00 PM");
        PrayerTimeTable2.eveningTimes.put("29:05", "08:01 PM");
        PrayerTimeTable2.eveningTimes.put("30:05", "08:01 PM");
        PrayerTimeTable2.eveningTimes.put("31:05", "08:01 PM");
    }

    /**
     * Fills duskTimes for the 31 May keys, "01:05" to "31:05". The trailing 2 in the name is part
     * of the name only; this is the one dusk method here that writes May keys.
     */
    public static void fillDuskMay2()
    {
        // A put replaces any value already stored under the same key. A later method that writes a
        // "dd:05" key to duskTimes therefore overrides what this method stored.
        PrayerTimeTable2.duskTimes.put("01:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("02:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("03:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("04:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("05:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("06:05", "06:43 PM");
        PrayerTimeTable2.duskTimes.put("07:05", "06:44 PM");
        PrayerTimeTable2.duskTimes.put("08:05", "06:44 PM");
        PrayerTimeTable2.duskTimes.put("09:05", "06:44 PM");
        PrayerTimeTable2.duskTimes.put("10:05", "06:44 PM");
        PrayerTimeTable2.duskTimes.put("11:05", "06:45 PM");
        PrayerTimeTable2.duskTimes.put("12:05", "06:45 PM");
        PrayerTimeTable2.duskTimes.put("13:05", "06:45 PM");
        PrayerTimeTable2.duskTimes.put("14:05", "06:45 PM");
        PrayerTimeTable2.duskTimes.put("15:05", "06:46 PM");
        PrayerTimeTable2.duskTimes.put("16:05", "06:46 PM");
        PrayerTimeTable2.duskTimes.put("17:05", "06:46 PM");
        PrayerTimeTable2.duskTimes.put("18:05", "06:46 PM");
        PrayerTimeTable2.duskTimes.put("19:05", "06:47 PM");
        PrayerTimeTable2.duskTimes.put("20:05", "06:47 PM");
        PrayerTimeTable2.duskTimes.put("21:05", "06:47 PM");
        PrayerTimeTable2.duskTimes.put("22:05", "06:47 PM");
        PrayerTimeTable2.duskTimes.put("23:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("24:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("25:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("26:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("27:05", "06:48 PM");
        PrayerTimeTable2.duskTimes.put("28:05", "06:49 PM");
        PrayerTimeTable2.duskTimes.put("29:05", "06:49 PM");
        PrayerTimeTable2.duskTimes.put("30:05", "06:49 PM");
        PrayerTimeTable2.duskTimes.put("31:05", "06:49 PM");
    }


    }
