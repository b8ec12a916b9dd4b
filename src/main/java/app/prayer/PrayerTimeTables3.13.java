package app.prayer;
import java.util.Map;

// Static lookup tables of daily times, keyed by "dd:MM" and filled month by month.
public abstract class PrayerTimeTables3 {

    /**
     * Every table below is a raw Map that this class declares but never creates. Each one must be
     * assigned a map before any fill method that writes to it runs, or the first put throws
     * NullPointerException. Keys are two-digit day, a colon, then two-digit month, so 5 May is
     * "05:05" and 1 November is "01:11". A lookup built without zero padding, such as "5:5", finds
     * nothing.
     */
    public static Map afternoonTimes;
    /**
     * No method in this class writes to this table.
     */
    public static Map asrTimes2;
    /**
     * Filled by fillEveningJune, fillEveningJuly and fillEveningMarch. None of the fill methods
     * here writes to it under its own name.
     */
    public static Map duskTimes;
    /**
     * Filled by fillNoonMay2, fillNoonOctober and fillNoonNovember. The month part of the key
     * keeps their entries apart in one map.
     */
    public static Map noonTimes;
    /**
     * No method in this class writes to this table.
     */
    public static Map afternoonTimes2;
    /**
     * Filled by fillSixPmJune and fillSixPmJuly. The name in each method does not match this
     * field's name.
     */
    public static Map eveningTimesM;
    /**
     * Filled by fillFourPmOctober and fillFourPmNovember.
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled by fillEightPmMarch, fillEightPmJune and fillEightPmJuly. Every value these write is
     * the same "08:00 PM".
     */
    public static Map eightPmTimes;

    /**
     * Adds the 31 May entries to afternoonTimes. The October and November methods also write to
     * this map, but under different month keys, so no call overwrites another month. Calling this
     * twice only replaces the same 31 values with equal ones.
     */
    public static void fillAfternoonMay()
    {

        // Values are 12-hour "hh:mm AM/PM" text, not parsed times. Comparing two of them as
        // strings orders them correctly only while both share the same AM/PM suffix.
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:39 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:40 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:42 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:43 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:43 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:44 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:45 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:46 PM");
        afternoonTimes.put("22:05", "03:46 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:48 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:49 PM");
        afternoonTimes.put("30:05", "03:49 PM");
        afternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Adds the 31 May entries to noonTimes. It writes only "05" month keys, so the October and
     * November entries in the same map are left alone.
     */
    public static void fillNoonMay2()
    {

        // From the 1st to the 27th the value stays at "12:24 PM". It moves to "12:25 PM" from the
        // 28th.
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:24 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:24 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }

    /**
     * Adds a fixed "08:00 PM" for each of the 31 July days to eightPmTimes. Only the month part of
     * the key differs from the March and June fills.
     */
    public static void fillEightPmJuly()
    {

        eightPmTimes.put("01:07", "08:00 PM");
        eightPmTimes.put("02:07", "08:00 PM");
        eightPmTimes.put("03:07", "08:00 PM");
        eightPmTimes.put("04:07", "08:00 PM");
        eightPmTimes.put("05:07", "08:00 PM");
        eightPmTimes.put("06:07", "08:00 PM");
        eightPmTimes.put("07:07", "08:00 PM");
        eightPmTimes.put("08:07", "08:00 PM");
        eightPmTimes.put("09:07", "08:00 PM");
        eightPmTimes.put("10:07", "08:00 PM");
        eightPmTimes.put("11:07", "08:00 PM");
        eightPmTimes.put("12:07", "08:00 PM");
        eightPmTimes.put("13:07", "08:00 PM");
        eightPmTimes.put("14:07", "08:00 PM");
        eightPmTimes.put("15:07", "08:00 PM");
        eightPmTimes.put("16:07", "08:00 PM");
        eightPmTimes.put("17:07", "08:00 PM");
        eightPmTimes.put("18:07", "08:00 PM");
        eightPmTimes.put("19:07", "08:00 PM");
        eightPmTimes.put("20:07", "08:00 PM");
        eightPmTimes.put("21:07", "08:00 PM");
        eightPmTimes.put("22:07", "08:00 PM");
        eightPmTimes.put("23:07", "08:00 PM");
        eightPmTimes.put("24:07", "08:00 PM");
        eightPmTimes.put("25:07", "08:00 PM");
        eightPmTimes.put("26:07", "08:00 PM");
        eightPmTimes.put("27:07", "08:00 PM");
        eightPmTimes.put("28:07", "08:00 PM");
        eightPmTimes.put("29:07", "08:00 PM");
        eightPmTimes.put("30:07", "08:00 PM");
        eightPmTimes.put("31:07", "08:00 PM");
    }

    /**
     * Writes the 31 July entries to duskTimes, not to eveningTimesM. The "Evening" in the method
     * name refers to this map.
     */
    public static void fillEveningJuly()
    {
        // The value rises to "08:07 PM" from the 5th to the 9th. It then falls back to "08:02 PM"
        // by the 31st, so the month has no single direction of change.
        duskTimes.put("01:07", "08:06 PM");
        duskTimes.put("02:07", "08:06 PM");
        duskTimes.put("03:07", "08:06 PM");
        duskTimes.put("04:07", "08:06 PM");
        duskTimes.put("05:07", "08:07 PM");
        duskTimes.put("06:07", "08:07 PM");
        duskTimes.put("07:07", "08:07 PM");
        duskTimes.put("08:07", "08:07 PM");
        duskTimes.put("09:07", "08:07 PM");
        duskTimes.put("10:07", "08:06 PM");
        duskTimes.put("11:07", "08:06 PM");
        duskTimes.put("12:07", "08:06 PM");
        duskTimes.put("13:07", "08:06 PM");
        duskTimes.put("14:07", "08:06 PM");
        duskTimes.put("15:07", "08:06 PM");
        duskTimes.put("16:07", "08:06 PM");
        duskTimes.put("17:07", "08:06 PM");
        duskTimes.put("18:07", "08:06 PM");
        duskTimes.put("19:07", "08:06 PM");
        duskTimes.put("20:07", "08:05 PM");
        duskTimes.put("21:07", "08:05 PM");
        duskTimes.put("22:07", "08:05 PM");
        duskTimes.put("23:07", "08:05 PM");
        duskTimes.put("24:07", "08:04 PM");
        duskTimes.put("25:07", "08:04 PM");
        duskTimes.put("26:07", "08:04 PM");
        duskTimes.put("27:07", "08:04 PM");
        duskTimes.put("28:07", "08:03 PM");
        duskTimes.put("29:07", "08:03 PM");
        duskTimes.put("30:07", "08:03 PM");
        duskTimes.put("31:07", "08:02 PM");
    }

    /**
     * Writes the 31 July entries to eveningTimesM, not to a map named for six o'clock.
     */
    public static void fillSixPmJuly()
    {

        // Values stay within "06:49 PM" to "06:52 PM" all month. They peak from the 10th to the
        // 15th.
        eveningTimesM.put("01:07", "06:51 PM");
        eveningTimesM.put("02:07", "06:51 PM");
        eveningTimesM.put("03:07", "06:51 PM");
        eveningTimesM.put("04:07", "06:51 PM");
        eveningTimesM.put("05:07", "06:51 PM");
        eveningTimesM.put("06:07", "06:51 PM");
        eveningTimesM.put("07:07", "06:51 PM");
        eveningTimesM.put("08:07", "06:51 PM");
        eveningTimesM.put("09:07", "06:51 PM");
        eveningTimesM.put("10:07", "06:52 PM");
        eveningTimesM.put("11:07", "06:52 PM");
        eveningTimesM.put("12:07", "06:52 PM");
        eveningTimesM.put("13:07", "06:52 PM");
        eveningTimesM.put("14:07", "06:52 PM");
        eveningTimesM.put("15:07", "06:52 PM");
        eveningTimesM.put("16:07", "06:51 PM");
        eveningTimesM.put("17:07", "06:51 PM");
        eveningTimesM.put("18:07", "06:51 PM");
        eveningTimesM.put("19:07", "06:51 PM");
        eveningTimesM.put("20:07", "06:51 PM");
        eveningTimesM.put("21:07", "06:51 PM");
        eveningTimesM.put("22:07", "06:51 PM");
        eveningTimesM.put("23:07", "06:51 PM");
        eveningTimesM.put("24:07", "06:51 PM");
        eveningTimesM.put("25:07", "06:51 PM");
        eveningTimesM.put("26:07", "06:50 PM");
        eveningTimesM.put("27:07", "06:50 PM");
        eveningTimesM.put("28:07", "06:50 PM");
        eveningTimesM.put("29:07", "06:50 PM");
        eveningTimesM.put("30:07", "06:50 PM");
        eveningTimesM.put("31:07", "06:49 PM");
    }

    /**
     * Adds the November entries to lateAfternoonTimes. November has 30 days, so there is no
     * "31:11" key, and a lookup for it returns null.
     */
    public static void fillFourPmNovember()
    {

        // The value dips from "04:25 PM" to "04:24 PM" and then climbs back to "04:26 PM" by the
        // 30th.
        lateAfternoonTimes.put("01:11", "04:25 PM");
        lateAfternoonTimes.put("02:11", "04:25 PM");
        lateAfternoonTimes.put("03:11", "04:25 PM");
        lateAfternoonTimes.put("04:11", "04:25 PM");
        lateAfternoonTimes.put("05:11", "04:24 PM");
        lateAfternoonTimes.put("06:11", "04:24 PM");
        lateAfternoonTimes.put("07:11", "04:24 PM");
        lateAfternoonTimes.put("08:11", "04:24 PM");
        lateAfternoonTimes.put("09:11", "04:24 PM");
        lateAfternoonTimes.put("10:11", "04:24 PM");
        lateAfternoonTimes.put("11:11", "04:24 PM");
        lateAfternoonTimes.put("12:11", "04:24 PM");
        lateAfternoonTimes.put("13:11", "04:24 PM");
        lateAfternoonTimes.put("14:11", "04:24 PM");
        lateAfternoonTimes.put("15:11", "04:24 PM");
        lateAfternoonTimes.put("16:11", "04:24 PM");
        lateAfternoonTimes.put("17:11", "04:24 PM");
        lateAfternoonTimes.put("18:11", "04:24 PM");
        lateAfternoonTimes.put("19:11", "04:24 PM");
        lateAfternoonTimes.put("20:11", "04:24 PM");
        lateAfternoonTimes.put("21:11", "04:24 PM");
        lateAfternoonTimes.put("22:11", "04:24 PM");
        lateAfternoonTimes.put("23:11", "04:24 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:25 PM");
        lateAfternoonTimes.put("26:11", "04:25 PM");
        lateAfternoonTimes.put("27:11", "04:25 PM");
        lateAfternoonTimes.put("28:11", "04:25 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Adds the 30 November entries to afternoonTimes. No "31:11" key is written.
     */
    public static void fillAfternoonNovember()
    {

        // The value only holds or rises through the month, from "03:31 PM" on the 1st to "03:35
        // PM" on the 30th.
        afternoonTimes.put("01:11", "03:31 PM");
        afternoonTimes.put("02:11", "03:31 PM");
        afternoonTimes.put("03:11", "03:31 PM");
        afternoonTimes.put("04:11", "03:31 PM");
        afternoonTimes.put("05:11", "03:31 PM");
        afternoonTimes.put("06:11", "03:31 PM");
        afternoonTimes.put("07:11", "03:31 PM");
        afternoonTimes.put("08:11", "03:31 PM");
        afternoonTimes.put("09:11", "03:31 PM");
        afternoonTimes.put("10:11", "03:31 PM");
        afternoonTimes.put("11:11", "03:31 PM");
        afternoonTimes.put("12:11", "03:31 PM");
        afternoonTimes.put("13:11", "03:31 PM");
        afternoonTimes.put("14:11", "03:31 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:32 PM");
        afternoonTimes.put("18:11", "03:32 PM");
        afternoonTimes.put("19:11", "03:32 PM");
        afternoonTimes.put("20:11", "03:32 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:33 PM");
        afternoonTimes.put("25:11", "03:34 PM");
        afternoonTimes.put("26:11", "03:34 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:34 PM");
        afternoonTimes.put("29:11", "03:35 PM");
        afternoonTimes.put("30:11", "03:35 PM");
    }

    /**
     * Adds the 30 November entries to noonTimes. No "31:11" key is written.
     */
    public static void fillNoonNovember()
    {
        // The value rises from "12:11 PM" to "12:16 PM" over the month. November's first value
        // equals October's last, so the two months join without a jump.
        noonTimes.put("01:11", "12:11 PM");
        noonTimes.put("02:11", "12:11 PM");
        noonTimes.put("03:11", "12:11 PM");
        noonTimes.put("04:11", "12:11 PM");
        noonTimes.put("05:11", "12:11 PM");
        noonTimes.put("06:11", "12:11 PM");
        noonTimes.put("07:11", "12:11 PM");
        noonTimes.put("08:11", "12:11 PM");
        noonTimes.put("09:11", "12:11 PM");
        noonTimes.put("10:11", "12:11 PM");
        noonTimes.put("11:11", "12:11 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:12 PM");
        noonTimes.put("16:11", "12:12 PM");
        noonTimes.put("17:11", "12:12 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:13 PM");
        noonTimes.put("21:11", "12:13 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:14 PM");
        noonTimes.put("24:11", "12:14 PM");
        noonTimes.put("25:11", "12:14 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:15 PM");
        noonTimes.put("28:11", "12:15 PM");
        noonTimes.put("29:11", "12:16 PM");
        noonTimes.put("30:11", "12:16 PM");
    }

    /**
     * Adds "08:00 PM" for the 30 June days to eightPmTimes. No "31:06" key is written.
     */
    public static void fillEightPmJune()
    {

        eightPmTimes.put("01:06", "08:00 PM");
        eightPmTimes.put("02:06", "08:00 PM");
        eightPmTimes.put("03:06", "08:00 PM");
        eightPmTimes.put("04:06", "08:00 PM");
        eightPmTimes.put("05:06", "08:00 PM");
        eightPmTimes.put("06:06", "08:00 PM");
        eightPmTimes.put("07:06", "08:00 PM");
        eightPmTimes.put("08:06", "08:00 PM");
        eightPmTimes.put("09:06", "08:00 PM");
        eightPmTimes.put("10:06", "08:00 PM");
        eightPmTimes.put("11:06", "08:00 PM");
        eightPmTimes.put("12:06", "08:00 PM");
        eightPmTimes.put("13:06", "08:00 PM");
        eightPmTimes.put("14:06", "08:00 PM");
        eightPmTimes.put("15:06", "08:00 PM");
        eightPmTimes.put("16:06", "08:00 PM");
        eightPmTimes.put("17:06", "08:00 PM");
        eightPmTimes.put("18:06", "08:00 PM");
        eightPmTimes.put("19:06", "08:00 PM");
        eightPmTimes.put("20:06", "08:00 PM");
        eightPmTimes.put("21:06", "08:00 PM");
        eightPmTimes.put("22:06", "08:00 PM");
        eightPmTimes.put("23:06", "08:00 PM");
        eightPmTimes.put("24:06", "08:00 PM");
        eightPmTimes.put("25:06", "08:00 PM");
        eightPmTimes.put("26:06", "08:00 PM");
        eightPmTimes.put("27:06", "08:00 PM");
        eightPmTimes.put("28:06", "08:00 PM");
        eightPmTimes.put("29:06", "08:00 PM");
        eightPmTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes the 30 June entries to duskTimes. The month ends at "08:06 PM", which is the value
     * fillEveningJuly starts from.
     */
    public static void fillEveningJune()
    {

        // The value climbs from "07:59 PM" to "08:06 PM" and never falls within the month.
        duskTimes.put("01:06", "07:59 PM");
        duskTimes.put("02:06", "07:59 PM");
        duskTimes.put("03:06", "08:00 PM");
        duskTimes.put("04:06", "08:00 PM");
        duskTimes.put("05:06", "08:00 PM");
        duskTimes.put("06:06", "08:01 PM");
        duskTimes.put("07:06", "08:01 PM");
        duskTimes.put("08:06", "08:01 PM");
        duskTimes.put("09:06", "08:02 PM");
        duskTimes.put("10:06", "08:02 PM");
        duskTimes.put("11:06", "08:02 PM");
        duskTimes.put("12:06", "08:03 PM");
        duskTimes.put("13:06", "08:03 PM");
        duskTimes.put("14:06", "08:03 PM");
        duskTimes.put("15:06", "08:03 PM");
        duskTimes.put("16:06", "08:04 PM");
        duskTimes.put("17:06", "08:04 PM");
        duskTimes.put("18:06", "08:04 PM");
        duskTimes.put("19:06", "08:04 PM");
        duskTimes.put("20:06", "08:05 PM");
        duskTimes.put("21:06", "08:05 PM");
        duskTimes.put("22:06", "08:05 PM");
        duskTimes.put("23:06", "08:05 PM");
        duskTimes.put("24:06", "08:05 PM");
        duskTimes.put("25:06", "08:06 PM");
        duskTimes.put("26:06", "08:06 PM");
        duskTimes.put("27:06", "08:06 PM");
        duskTimes.put("28:06", "08:06 PM");
        duskTimes.put("29:06", "08:06 PM");
        duskTimes.put("30:06", "08:06 PM");
    }

    /**
     * Writes the 30 June entries to eveningTimesM. The month ends at "06:51 PM", which is the
     * value fillSixPmJuly starts from.
     */
    public static void fillSixPmJune()
    {

        // The value climbs steadily from "06:44 PM" to "06:51 PM". It moves by one minute about
        // every four days.
        eveningTimesM.put("01:06", "06:44 PM");
        eveningTimesM.put("02:06", "06:44 PM");
        eveningTimesM.put("03:06", "06:45 PM");
        eveningTimesM.put("04:06", "06:45 PM");
        eveningTimesM.put("05:06", "06:45 PM");
        eveningTimesM.put("06:06", "06:45 PM");
        eveningTimesM.put("07:06", "06:46 PM");
        eveningTimesM.put("08:06", "06:46 PM");
        eveningTimesM.put("09:06", "06:46 PM");
        eveningTimesM.put("10:06", "06:46 PM");
        eveningTimesM.put("11:06", "06:47 PM");
        eveningTimesM.put("12:06", "06:47 PM");
        eveningTimesM.put("13:06", "06:47 PM");
        eveningTimesM.put("14:06", "06:47 PM");
        eveningTimesM.put("15:06", "06:48 PM");
        eveningTimesM.put("16:06", "06:48 PM");
        eveningTimesM.put("17:06", "06:48 PM");
        eveningTimesM.put("18:06", "06:48 PM");
        eveningTimesM.put("19:06", "06:49 PM");
        eveningTimesM.put("20:06", "06:49 PM");
        eveningTimesM.put("21:06", "06:49 PM");
        eveningTimesM.put("22:06", "06:49 PM");
        eveningTimesM.put("23:06", "06:49 PM");
        eveningTimesM.put("24:06", "06:50 PM");
        eveningTimesM.put("25:06", "06:50 PM");
        eveningTimesM.put("26:06", "06:50 PM");
        eveningTimesM.put("27:06", "06:50 PM");
        eveningTimesM.put("28:06", "06:50 PM");
        eveningTimesM.put("29:06", "06:51 PM");
        eveningTimesM.put("30:06", "06:51 PM");
    }

    /**
     * Adds the 31 October entries to lateAfternoonTimes. The month ends at "04:25 PM", which is
     * the value fillFourPmNovember starts from.
     */
    public static void fillFourPmOctober()
    {

        // The value only holds or falls, from "04:35 PM" on the 1st to "04:25 PM" on the 31st.
        lateAfternoonTimes.put("01:10", "04:35 PM");
        lateAfternoonTimes.put("02:10", "04:34 PM");
        lateAfternoonTimes.put("03:10", "04:34 PM");
        lateAfternoonTimes.put("04:10", "04:34 PM");
        lateAfternoonTimes.put("05:10", "04:33 PM");
        lateAfternoonTimes.put("06:10", "04:33 PM");
        lateAfternoonTimes.put("07:10", "04:33 PM");
        lateAfternoonTimes.put("08:10", "04:32 PM");
        lateAfternoonTimes.put("09:10", "04:32 PM");
        lateAfternoonTimes.put("10:10", "04:32 PM");
        lateAfternoonTimes.put("11:10", "04:31 PM");
        lateAfternoonTimes.put("12:10", "04:31 PM");
        lateAfternoonTimes.put("13:10", "04:30 PM");
        lateAfternoonTimes.put("14:10", "04:30 PM");
        lateAfternoonTimes.put("15:10", "04:30 PM");
        lateAfternoonTimes.put("16:10", "04:29 PM");
        lateAfternoonTimes.put("17:10", "04:29 PM");
        lateAfternoonTimes.put("18:10", "04:29 PM");
        lateAfternoonTimes.put("19:10", "04:28 PM");
        lateAfternoonTimes.put("20:10", "04:28 PM");
        lateAfternoonTimes.put("21:10", "04:28 PM");
        lateAfternoonTimes.put("22:10", "04:28 PM");
        lateAfternoonTimes.put("23:10", "04:27 PM");
        lateAfternoonTimes.put("24:10", "04:27 PM");
        lateAfternoonTimes.put("25:10", "04:27 PM");
        lateAfternoonTimes.put("26:10", "04:26 PM");
        lateAfternoonTimes.put("27:10", "04:26 PM");
        lateAfternoonTimes.put("28:10", "04:26 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:25 PM");
    }

    /**
     * Adds the 31 October entries to afternoonTimes. The month ends at "03:31 PM", which is the
     * value fillAfternoonNovember starts from.
     */
    public static void fillAfternoonOctober()
    {

        // Values only drop from "03:33 PM" to "03:31 PM" over the month. Two minutes is the whole
        // spread.
        afternoonTimes.put("01:10", "03:33 PM");
        afternoonTimes.put("02:10", "03:33 PM");
        afternoonTimes.put("03:10", "03:33 PM");
        afternoonTimes.put("04:10", "03:33 PM");
        afternoonTimes.put("05:10", "03:33 PM");
        afternoonTimes.put("06:10", "03:33 PM");
        afternoonTimes.put("07:10", "03:33 PM");
        afternoonTimes.put("08:10", "03:33 PM");
        afternoonTimes.put("09:10", "03:32 PM");
        afternoonTimes.put("10:10", "03:32 PM");
        afternoonTimes.put("11:10", "03:32 PM");
        afternoonTimes.put("12:10", "03:32 PM");
        afternoonTimes.put("13:10", "03:32 PM");
        afternoonTimes.put("14:10", "03:32 PM");
        afternoonTimes.put("15:10", "03:32 PM");
        afternoonTimes.put("16:10", "03:32 PM");
        afternoonTimes.put("17:10", "03:32 PM");
        afternoonTimes.put("18:10", "03:32 PM");
        afternoonTimes.put("19:10", "03:32 PM");
        afternoonTimes.put("20:10", "03:32 PM");
        afternoonTimes.put("21:10", "03:31 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:31 PM");
        afternoonTimes.put("25:10", "03:31 PM");
        afternoonTimes.put("26:10", "03:31 PM");
        afternoonTimes.put("27:10", "03:31 PM");
        afternoonTimes.put("28:10", "03:31 PM");
        afternoonTimes.put("29:10", "03:31 PM");
        afternoonTimes.put("30:10", "03:31 PM");
        afternoonTimes.put("31:10", "03:31 PM");
    }

    /**
     * Adds the 31 October entries to noonTimes. The value falls from "12:17 PM" to "12:11 PM" and
     * holds at "12:11 PM" from the 23rd on.
     */
    public static void fillNoonOctober()
    {

        noonTimes.put("01:10", "12:17 PM");
        noonTimes.put("02:10", "12:17 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:16 PM");
        noonTimes.put("05:10", "12:16 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:15 PM");
        noonTimes.put("08:10", "12:15 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:14 PM");
        noonTimes.put("12:10", "12:14 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:13 PM");
        noonTimes.put("16:10", "12:13 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:12 PM");
        noonTimes.put("20:10", "12:12 PM");
        noonTimes.put("21:10", "12:12 PM");
        noonTimes.put("22:10", "12:12 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:11 PM");
        noonTimes.put("27:10", "12:11 PM");
        noonTimes.put("28:10", "12:11 PM");
        noonTimes.put("29:10", "12:11 PM");
        noonTimes.put("30:10", "12:11 PM");
        noonTimes.put("31:10", "12:11 PM");
    }

    /**
     * Adds "08:00 PM" for all 31 March days to eightPmTimes. Its keys end in "03", so they do not
     * collide with the June or July entries.
     */
    public static void fillEightPmMarch() {
        eightPmTimes.put("01:03", "08:00 PM");
        eightPmTimes.put("02:03", "08:00 PM");
        eightPmTimes.put("03:03", "08:00 PM");
        eightPmTimes.put("04:03", "08:00 PM");
        eightPmTimes.put("05:03", "08:00 PM");
        eightPmTimes.put("06:03", "08:00 PM");
        eightPmTimes.put("07:03", "08:00 PM");
        eightPmTimes.put("08:03", "08:00 PM");
        eightPmTimes.put("09:03", "08:00 PM");
        eightPmTimes.put("10:03", "08:00 PM");
        eightPmTimes.put("11:03", "08:00 PM");
        eightPmTimes.put("12:03", "08:00 PM");
        eightPmTimes.put("13:03", "08:00 PM");
        eightPmTimes.put("14:03", "08:00 PM");
        eightPmTimes.put("15:03", "08:00 PM");
        eightPmTimes.put("16:03", "08:00 PM");
        eightPmTimes.put("17:03", "08:00 PM");
        eightPmTimes.put("18:03", "08:00 PM");
        eightPmTimes.put("19:03", "08:00 PM");
        eightPmTimes.put("20:03", "08:00 PM");
        eightPmTimes.put("21:03", "08:00 PM");
        eightPmTimes.put("22:03", "08:00 PM");
        eightPmTimes.put("23:03", "08:00 PM");
        eightPmTimes.put("24:03", "08:00 PM");
        eightPmTimes.put("25:03", "08:00 PM");
        eightPmTimes.put("26:03", "08:00 PM");
        eightPmTimes.put("27:03", "08:00 PM");
        eightPmTimes.put("28:03", "08:00 PM");
        eightPmTimes.put("29:03", "08:00 PM");
        eightPmTimes.put("30:03", "08:00 PM");
        eightPmTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes the 31 March entries to duskTimes. The value is "07:47 PM" through the 20th and
     * "07:46 PM" from the 21st.
     */
    public static void fillEveningMarch() {

        duskTimes.put("01:03", "07:47 PM");
        duskTimes.put("02:03", "07:47 PM");
        duskTimes.put("03:03", "07:47 PM");
        duskTimes.put("04:03", "07:47 PM");
        duskTimes.put("05:03", "07:47 PM");
        duskTimes.put("06:03", "07:47 PM");
        duskTimes.put("07:03", "07:47 PM");
        duskTimes.put("08:03", "07:47 PM");
        duskTimes.put("09:03", "07:47 PM");
        duskTimes.put("10:03", "07:47 PM");
        duskTimes.put("11:03", "07:47 PM");
        duskTimes.put("12:03", "07:47 PM");
        duskTimes.put("13:03", "07:47 PM");
        duskTimes.put("14:03", "07:47 PM");
        duskTimes.put("15:03", "07:47 PM");
        duskTimes.put("16:03", "07:47 PM");
        duskTimes.put("17:03", "07:47 PM");
        duskTimes.put("18:03", "07:47 PM");
        duskTimes.put("19:03", "07:47 PM");
        duskTimes.put("20:03", "07:47 PM");
        duskTimes.put("21:03", "07:46 PM");
        duskTimes.put("22:03", "07:46 PM");
        duskTimes.put("23:03", "07:46 PM");
        duskTimes.put("24:03", "07:46 PM");
        duskTimes.put("25:03", "07:46 PM");
        duskTimes.put("26:03", "07:46 PM");
        duskTimes.put("27:03", "07:46 PM");
        duskTimes.put("28:03", "07:46 PM");
        duskTimes.put("29:03", "07:46 PM");
        duskTimes.put("30:03", "07:46 PM");
        duskTimes.put("31:03", "07:46 PM");
    }

}
