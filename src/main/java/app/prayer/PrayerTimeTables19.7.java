package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", values as "hh:mm AM/PM".
public abstract class PrayerTimeTables19 {
    /**
     * All six maps start out null here, so every fill method throws NullPointerException unless a
     * Map instance has been assigned to its field first. The fill methods only add entries and
     * never create a map.
     */
    public static Map baseTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    /**
     * This map's entries come from the fillNoonTimes methods, whatever the field name suggests.
     * Keys use the same "dd:MM" form as the other tables.
     */
    public static Map secondBaseDates;
    /**
     * This map's entries come from the fillNightTimes methods.
     */
    public static Map asrTimes;
    /**
     * This map's entries come from the fillPredawnTimes methods.
     */
    public static Map secondImsakTimes;


    /**
     * Adds one entry per day of February, 01:02 through 29:02. The key 29:02 is written whatever
     * the year, so a non-leap year simply never asks for it.
     */
    public static void fillNoonTimesPart1() {

        // Keys are day first, then month, both zero padded. "01:02" is 1 February, not 2 January.
        // A lookup built as "MM:dd" or without padding, such as "1:2", finds nothing and gets
        // null.
        secondBaseDates.put("01:02", "12:41 PM");
        secondBaseDates.put("02:02", "12:41 PM");
        secondBaseDates.put("03:02", "12:41 PM");
        secondBaseDates.put("04:02", "12:41 PM");
        secondBaseDates.put("05:02", "12:41 PM");
        secondBaseDates.put("06:02", "12:41 PM");
        secondBaseDates.put("07:02", "12:41 PM");
        secondBaseDates.put("08:02", "12:42 PM");
        secondBaseDates.put("09:02", "12:42 PM");
        secondBaseDates.put("10:02", "12:42 PM");
        secondBaseDates.put("11:02", "12:42 PM");
        secondBaseDates.put("12:02", "12:42 PM");
        secondBaseDates.put("13:02", "12:42 PM");
        secondBaseDates.put("14:02", "12:42 PM");
        secondBaseDates.put("15:02", "12:41 PM");
        secondBaseDates.put("16:02", "12:41 PM");
        secondBaseDates.put("17:02", "12:41 PM");
        secondBaseDates.put("18:02", "12:41 PM");
        secondBaseDates.put("19:02", "12:41 PM");
        secondBaseDates.put("20:02", "12:41 PM");
        secondBaseDates.put("21:02", "12:41 PM");
        secondBaseDates.put("22:02", "12:41 PM");
        secondBaseDates.put("23:02", "12:41 PM");
        secondBaseDates.put("24:02", "12:41 PM");
        secondBaseDates.put("25:02", "12:40 PM");
        secondBaseDates.put("26:02", "12:40 PM");
        secondBaseDates.put("27:02", "12:40 PM");
        secondBaseDates.put("28:02", "12:40 PM");
        secondBaseDates.put("29:02", "12:40 PM");
    }

    /**
     * Fills baseTimes for February, 01:02 to 29:02, including 29:02 in every year. February and
     * January, which fillMorningTimesPart2 writes, meet without a jump: 31:01 and 01:02 are both
     * 05:27 AM.
     */
    public static void fillMorningTimesPart1() {

        baseTimes.put("01:02", "05:27 AM");
        baseTimes.put("02:02", "05:27 AM");
        baseTimes.put("03:02", "05:27 AM");
        baseTimes.put("04:02", "05:27 AM");
        baseTimes.put("05:02", "05:27 AM");
        baseTimes.put("06:02", "05:27 AM");
        baseTimes.put("07:02", "05:27 AM");
        baseTimes.put("08:02", "05:27 AM");
        baseTimes.put("09:02", "05:27 AM");
        baseTimes.put("10:02", "05:27 AM");
        baseTimes.put("11:02", "05:27 AM");
        baseTimes.put("12:02", "05:26 AM");
        baseTimes.put("13:02", "05:26 AM");
        baseTimes.put("14:02", "05:26 AM");
        baseTimes.put("15:02", "05:26 AM");
        baseTimes.put("16:02", "05:26 AM");
        baseTimes.put("17:02", "05:25 AM");
        baseTimes.put("18:02", "05:25 AM");
        baseTimes.put("19:02", "05:25 AM");
        baseTimes.put("20:02", "05:25 AM");
        baseTimes.put("21:02", "05:24 AM");
        baseTimes.put("22:02", "05:24 AM");
        baseTimes.put("23:02", "05:24 AM");
        baseTimes.put("24:02", "05:23 AM");
        baseTimes.put("25:02", "05:23 AM");
        baseTimes.put("26:02", "05:22 AM");
        baseTimes.put("27:02", "05:22 AM");
        baseTimes.put("28:02", "05:22 AM");
        baseTimes.put("29:02", "05:21 AM");
    }

    /**
     * Fills eveningTimes for April, 30 days, so there is no 31:04 key. "Part1" here means April,
     * while fillNoonTimesPart1 and fillMorningTimesPart1 mean February. The part numbers do not
     * line up across tables.
     */
    public static void fillEveningTimesPart1() {

        eveningTimes.put("01:04", "07:47 PM");
        eveningTimes.put("02:04", "07:47 PM");
        eveningTimes.put("03:04", "07:47 PM");
        eveningTimes.put("04:04", "07:47 PM");
        eveningTimes.put("05:04", "07:48 PM");
        eveningTimes.put("06:04", "07:48 PM");
        eveningTimes.put("07:04", "07:48 PM");
        eveningTimes.put("08:04", "07:48 PM");
        eveningTimes.put("09:04", "07:48 PM");
        eveningTimes.put("10:04", "07:48 PM");
        eveningTimes.put("11:04", "07:48 PM");
        eveningTimes.put("12:04", "07:48 PM");
        eveningTimes.put("13:04", "07:48 PM");
        eveningTimes.put("14:04", "07:49 PM");
        eveningTimes.put("15:04", "07:49 PM");
        eveningTimes.put("16:04", "07:49 PM");
        eveningTimes.put("17:04", "07:49 PM");
        eveningTimes.put("18:04", "07:49 PM");
        eveningTimes.put("19:04", "07:49 PM");
        eveningTimes.put("20:04", "07:50 PM");
        eveningTimes.put("21:04", "07:50 PM");
        eveningTimes.put("22:04", "07:50 PM");
        eveningTimes.put("23:04", "07:50 PM");
        eveningTimes.put("24:04", "07:50 PM");
        eveningTimes.put("25:04", "07:51 PM");
        eveningTimes.put("26:04", "07:51 PM");
        eveningTimes.put("27:04", "07:51 PM");
        eveningTimes.put("28:04", "07:51 PM");
        eveningTimes.put("29:04", "07:51 PM");
        eveningTimes.put("30:04", "07:52 PM");
    }

    /**
     * Fills asrTimes for April, 01:04 to 30:04. It is paired with fillEveningTimesPart1 by month,
     * not by map.
     */
    public static void fillNightTimesPart1() {

        // Values are 12-hour text with a space and an AM/PM suffix, for example "06:38 PM" for
        // 18:38. Comparing them as strings does not give time order across the AM/PM boundary, so
        // they must be parsed before any arithmetic.
        asrTimes.put("01:04", "06:38 PM");
        asrTimes.put("02:04", "06:38 PM");
        asrTimes.put("03:04", "06:38 PM");
        asrTimes.put("04:04", "06:38 PM");
        asrTimes.put("05:04", "06:38 PM");
        asrTimes.put("06:04", "06:38 PM");
        asrTimes.put("07:04", "06:38 PM");
        asrTimes.put("08:04", "06:38 PM");
        asrTimes.put("09:04", "06:38 PM");
        asrTimes.put("10:04", "06:38 PM");
        asrTimes.put("11:04", "06:38 PM");
        asrTimes.put("12:04", "06:38 PM");
        asrTimes.put("13:04", "06:39 PM");
        asrTimes.put("14:04", "06:39 PM");
        asrTimes.put("15:04", "06:39 PM");
        asrTimes.put("16:04", "06:39 PM");
        asrTimes.put("17:04", "06:39 PM");
        asrTimes.put("18:04", "06:39 PM");
        asrTimes.put("19:04", "06:39 PM");
        asrTimes.put("20:04", "06:39 PM");
        asrTimes.put("21:04", "06:39 PM");
        asrTimes.put("22:04", "06:39 PM");
        asrTimes.put("23:04", "06:39 PM");
        asrTimes.put("24:04", "06:39 PM");
        asrTimes.put("25:04", "06:39 PM");
        asrTimes.put("26:04", "06:40 PM");
        asrTimes.put("27:04", "06:40 PM");
        asrTimes.put("28:04", "06:40 PM");
        asrTimes.put("29:04", "06:40 PM");
        asrTimes.put("30:04", "06:40 PM");
    }

    /**
     * Fills secondImsakTimes for October, 31 days from 01:10 to 31:10. September comes from
     * fillPredawnTimesPart2, and the two meet at 06:13 AM on 30:09 and 01:10.
     */
    public static void fillPredawnTimesPart1() {

        secondImsakTimes.put("01:10", "06:13 AM");
        secondImsakTimes.put("02:10", "06:13 AM");
        secondImsakTimes.put("03:10", "06:13 AM");
        secondImsakTimes.put("04:10", "06:13 AM");
        secondImsakTimes.put("05:10", "06:13 AM");
        secondImsakTimes.put("06:10", "06:13 AM");
        secondImsakTimes.put("07:10", "06:13 AM");
        secondImsakTimes.put("08:10", "06:13 AM");
        secondImsakTimes.put("09:10", "06:13 AM");
        secondImsakTimes.put("10:10", "06:13 AM");
        secondImsakTimes.put("11:10", "06:13 AM");
        secondImsakTimes.put("12:10", "06:13 AM");
        secondImsakTimes.put("13:10", "06:13 AM");
        secondImsakTimes.put("14:10", "06:13 AM");
        secondImsakTimes.put("15:10", "06:13 AM");
        secondImsakTimes.put("16:10", "06:14 AM");
        secondImsakTimes.put("17:10", "06:14 AM");
        secondImsakTimes.put("18:10", "06:14 AM");
        secondImsakTimes.put("19:10", "06:14 AM");
        secondImsakTimes.put("20:10", "06:14 AM");
        secondImsakTimes.put("21:10", "06:14 AM");
        secondImsakTimes.put("22:10", "06:14 AM");
        secondImsakTimes.put("23:10", "06:14 AM");
        secondImsakTimes.put("24:10", "06:14 AM");
        secondImsakTimes.put("25:10", "06:15 AM");
        secondImsakTimes.put("26:10", "06:15 AM");
        secondImsakTimes.put("27:10", "06:15 AM");
        secondImsakTimes.put("28:10", "06:15 AM");
        secondImsakTimes.put("29:10", "06:15 AM");
        secondImsakTimes.put("30:10", "06:16 AM");
        secondImsakTimes.put("31:10", "06:16 AM");
    }

    /**
     * Fills afternoonTimes for January. There is no Part1 for afternoonTimes in this class, so any
     * other month has to be written to that map elsewhere, or its lookup returns null.
     */
    public static void fillAfternoonTimesPart2() {

        // Two examples: "01:01" is 1 January at 15:48, and "31:01" is 31 January at "04:00 PM",
        // which is 16:00.
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:48 PM");
        afternoonTimes.put("03:01", "03:49 PM");
        afternoonTimes.put("04:01", "03:49 PM");
        afternoonTimes.put("05:01", "03:50 PM");
        afternoonTimes.put("06:01", "03:50 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:51 PM");
        afternoonTimes.put("09:01", "03:52 PM");
        afternoonTimes.put("10:01", "03:52 PM");
        afternoonTimes.put("11:01", "03:53 PM");
        afternoonTimes.put("12:01", "03:53 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:55 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:56 PM");
        afternoonTimes.put("19:01", "03:56 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:57 PM");
        afternoonTimes.put("23:01", "03:58 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:58 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "03:59 PM");
        afternoonTimes.put("29:01", "03:59 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * Fills secondBaseDates for January. With fillNoonTimesPart1 this gives an unbroken run from
     * 01:01 to 29:02, and 31:01 and 01:02 are both 12:41 PM.
     */
    public static void fillNoonTimesPart2() {

        secondBaseDates.put("01:01", "12:31 PM");
        secondBaseDates.put("02:01", "12:31 PM");
        secondBaseDates.put("03:01", "12:32 PM");
        secondBaseDates.put("04:01", "12:32 PM");
        secondBaseDates.put("05:01", "12:33 PM");
        secondBaseDates.put("06:01", "12:33 PM");
        secondBaseDates.put("07:01", "12:34 PM");
        secondBaseDates.put("08:01", "12:34 PM");
        secondBaseDates.put("09:01", "12:34 PM");
        secondBaseDates.put("10:01", "12:35 PM");
        secondBaseDates.put("11:01", "12:35 PM");
        secondBaseDates.put("12:01", "12:36 PM");
        secondBaseDates.put("13:01", "12:36 PM");
        secondBaseDates.put("14:01", "12:36 PM");
        secondBaseDates.put("15:01", "12:37 PM");
        secondBaseDates.put("16:01", "12:37 PM");
        secondBaseDates.put("17:01", "12:37 PM");
        secondBaseDates.put("18:01", "12:38 PM");
        secondBaseDates.put("19:01", "12:38 PM");
        secondBaseDates.put("20:01", "12:38 PM");
        secondBaseDates.put("21:01", "12:39 PM");
        secondBaseDates.put("22:01", "12:39 PM");
        secondBaseDates.put("23:01", "12:39 PM");
        secondBaseDates.put("24:01", "12:39 PM");
        secondBaseDates.put("25:01", "12:40 PM");
        secondBaseDates.put("26:01", "12:40 PM");
        secondBaseDates.put("27:01", "12:40 PM");
        secondBaseDates.put("28:01", "12:40 PM");
        secondBaseDates.put("29:01", "12:40 PM");
        secondBaseDates.put("30:01", "12:41 PM");
        secondBaseDates.put("31:01", "12:41 PM");
    }

    /**
     * Fills baseTimes for January, 01:01 to 31:01. The values rise one minute about every two or
     * three days, from 05:19 to 05:27 AM.
     */
    public static void fillMorningTimesPart2() {

        baseTimes.put("01:01", "05:19 AM");
        baseTimes.put("02:01", "05:20 AM");
        baseTimes.put("03:01", "05:20 AM");
        baseTimes.put("04:01", "05:21 AM");
        baseTimes.put("05:01", "05:21 AM");
        baseTimes.put("06:01", "05:22 AM");
        baseTimes.put("07:01", "05:22 AM");
        baseTimes.put("08:01", "05:22 AM");
        baseTimes.put("09:01", "05:23 AM");
        baseTimes.put("10:01", "05:23 AM");
        baseTimes.put("11:01", "05:23 AM");
        baseTimes.put("12:01", "05:24 AM");
        baseTimes.put("13:01", "05:24 AM");
        baseTimes.put("14:01", "05:24 AM");
        baseTimes.put("15:01", "05:25 AM");
        baseTimes.put("16:01", "05:25 AM");
        baseTimes.put("17:01", "05:25 AM");
        baseTimes.put("18:01", "05:25 AM");
        baseTimes.put("19:01", "05:26 AM");
        baseTimes.put("20:01", "05:26 AM");
        baseTimes.put("21:01", "05:26 AM");
        baseTimes.put("22:01", "05:26 AM");
        baseTimes.put("23:01", "05:26 AM");
        baseTimes.put("24:01", "05:27 AM");
        baseTimes.put("25:01", "05:27 AM");
        baseTimes.put("26:01", "05:27 AM");
        baseTimes.put("27:01", "05:27 AM");
        baseTimes.put("28:01", "05:27 AM");
        baseTimes.put("29:01", "05:27 AM");
        baseTimes.put("30:01", "05:27 AM");
        baseTimes.put("31:01", "05:27 AM");
    }

    /**
     * Fills eveningTimes for August. Over the month the values fall from 08:05 PM to 07:48 PM, a
     * drop of 17 minutes in 31 days.
     */
    public static void fillEveningTimesPart2() {

        // The hour changes from 08 to 07 partway through this month, so both hour and minute
        // change. Anything that parses these values must read the hour, not just the minutes.
        eveningTimes.put("01:08", "08:05 PM");
        eveningTimes.put("02:08", "08:04 PM");
        eveningTimes.put("03:08", "08:04 PM");
        eveningTimes.put("04:08", "08:04 PM");
        eveningTimes.put("05:08", "08:03 PM");
        eveningTimes.put("06:08", "08:03 PM");
        eveningTimes.put("07:08", "08:02 PM");
        eveningTimes.put("08:08", "08:02 PM");
        eveningTimes.put("09:08", "08:01 PM");
        eveningTimes.put("10:08", "08:01 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "07:59 PM");
        eveningTimes.put("14:08", "07:58 PM");
        eveningTimes.put("15:08", "07:58 PM");
        eveningTimes.put("16:08", "07:57 PM");
        eveningTimes.put("17:08", "07:57 PM");
        eveningTimes.put("18:08", "07:56 PM");
        eveningTimes.put("19:08", "07:56 PM");
        eveningTimes.put("20:08", "07:55 PM");
        eveningTimes.put("21:08", "07:54 PM");
        eveningTimes.put("22:08", "07:54 PM");
        eveningTimes.put("23:08", "07:53 PM");
        eveningTimes.put("24:08", "07:52 PM");
        eveningTimes.put("25:08", "07:52 PM");
        eveningTimes.put("26:08", "07:51 PM");
        eveningTimes.put("27:08", "07:51 PM");
        eveningTimes.put("28:08", "07:50 PM");
        eveningTimes.put("29:08", "07:49 PM");
        eveningTimes.put("30:08", "07:48 PM");
        eveningTimes.put("31:08", "07:48 PM");
    }

    /**
     * Fills asrTimes for August, with all 31 days present.
     */
    public static void fillNightTimesPart2() {

        // Every value in this month sits between 06:52 PM and 06:38 PM, which is 14 minutes over
        // the month.
        asrTimes.put("01:08", "06:52 PM");
        asrTimes.put("02:08", "06:52 PM");
        asrTimes.put("03:08", "06:51 PM");
        asrTimes.put("04:08", "06:51 PM");
        asrTimes.put("05:08", "06:51 PM");
        asrTimes.put("06:08", "06:50 PM");
        asrTimes.put("07:08", "06:50 PM");
        asrTimes.put("08:08", "06:50 PM");
        asrTimes.put("09:08", "06:49 PM");
        asrTimes.put("10:08", "06:49 PM");
        asrTimes.put("11:08", "06:48 PM");
        asrTimes.put("12:08", "06:48 PM");
        asrTimes.put("13:08", "06:48 PM");
        asrTimes.put("14:08", "06:47 PM");
        asrTimes.put("15:08", "06:47 PM");
        asrTimes.put("16:08", "06:46 PM");
        asrTimes.put("17:08", "06:46 PM");
        asrTimes.put("18:08", "06:45 PM");
        asrTimes.put("19:08", "06:45 PM");
        asrTimes.put("20:08", "06:44 PM");
        asrTimes.put("21:08", "06:44 PM");
        asrTimes.put("22:08", "06:43 PM");
        asrTimes.put("23:08", "06:43 PM");
        asrTimes.put("24:08", "06:42 PM");
        asrTimes.put("25:08", "06:42 PM");
        asrTimes.put("26:08", "06:41 PM");
        asrTimes.put("27:08", "06:40 PM");
        asrTimes.put("28:08", "06:40 PM");
        asrTimes.put("29:08", "06:39 PM");
        asrTimes.put("30:08", "06:39 PM");
        asrTimes.put("31:08", "06:38 PM");
    }

    /**
     * Fills secondImsakTimes for September, 30 days, so there is no 31:09 key.
     */
    public static void fillPredawnTimesPart2() {

        secondImsakTimes.put("01:09", "06:15 AM");
        secondImsakTimes.put("02:09", "06:15 AM");
        secondImsakTimes.put("03:09", "06:15 AM");
        secondImsakTimes.put("04:09", "06:15 AM");
        secondImsakTimes.put("05:09", "06:14 AM");
        secondImsakTimes.put("06:09", "06:14 AM");
        secondImsakTimes.put("07:09", "06:14 AM");
        secondImsakTimes.put("08:09", "06:14 AM");
        secondImsakTimes.put("09:09", "06:14 AM");
        secondImsakTimes.put("10:09", "06:14 AM");
        secondImsakTimes.put("11:09", "06:14 AM");
        secondImsakTimes.put("12:09", "06:14 AM");
        secondImsakTimes.put("13:09", "06:14 AM");
        secondImsakTimes.put("14:09", "06:14 AM");
        secondImsakTimes.put("15:09", "06:14 AM");
        secondImsakTimes.put("16:09", "06:14 AM");
        secondImsakTimes.put("17:09", "06:14 AM");
        secondImsakTimes.put("18:09", "06:14 AM");
        secondImsakTimes.put("19:09", "06:14 AM");
        secondImsakTimes.put("20:09", "06:14 AM");
        secondImsakTimes.put("21:09", "06:14 AM");
        secondImsakTimes.put("22:09", "06:14 AM");
        secondImsakTimes.put("23:09", "06:14 AM");
        secondImsakTimes.put("24:09", "06:13 AM");
        secondImsakTimes.put("25:09", "06:13 AM");
        secondImsakTimes.put("26:09", "06:13 AM");
        secondImsakTimes.put("27:09", "06:13 AM");
        secondImsakTimes.put("28:09", "06:13 AM");
        secondImsakTimes.put("29:09", "06:13 AM");
        secondImsakTimes.put("30:09", "06:13 AM");
    }


    /**
     * Fills afternoonTimes for July. Nothing here writes June, so the June keys stay unset unless
     * some other code adds them.
     */
    public static void fillAfternoonTimesPart3() {
        // This method has no blank line before its first put, unlike most methods here. That is
        // only layout and does not change what it does.
        afternoonTimes.put("01:07", "03:57 PM");
        afternoonTimes.put("02:07", "03:57 PM");
        afternoonTimes.put("03:07", "03:57 PM");
        afternoonTimes.put("04:07", "03:57 PM");
        afternoonTimes.put("05:07", "03:57 PM");
        afternoonTimes.put("06:07", "03:57 PM");
        afternoonTimes.put("07:07", "03:57 PM");
        afternoonTimes.put("08:07", "03:57 PM");
        afternoonTimes.put("09:07", "03:57 PM");
        afternoonTimes.put("10:07", "03:57 PM");
        afternoonTimes.put("11:07", "03:57 PM");
        afternoonTimes.put("12:07", "03:57 PM");
        afternoonTimes.put("13:07", "03:57 PM");
        afternoonTimes.put("14:07", "03:56 PM");
        afternoonTimes.put("15:07", "03:56 PM");
        afternoonTimes.put("16:07", "03:56 PM");
        afternoonTimes.put("17:07", "03:56 PM");
        afternoonTimes.put("18:07", "03:56 PM");
        afternoonTimes.put("19:07", "03:55 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:55 PM");
        afternoonTimes.put("22:07", "03:55 PM");
        afternoonTimes.put("23:07", "03:54 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:53 PM");
        afternoonTimes.put("27:07", "03:53 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:52 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Fills secondBaseDates for July, 01:07 to 31:07. The values stay in 12:32 to 12:34 PM for the
     * whole month.
     */
    public static void fillNoonTimesPart3() {

        secondBaseDates.put("01:07", "12:32 PM");
        secondBaseDates.put("02:07", "12:32 PM");
        secondBaseDates.put("03:07", "12:32 PM");
        secondBaseDates.put("04:07", "12:32 PM");
        secondBaseDates.put("05:07", "12:32 PM");
        secondBaseDates.put("06:07", "12:32 PM");
        secondBaseDates.put("07:07", "12:33 PM");
        secondBaseDates.put("08:07", "12:33 PM");
        secondBaseDates.put("09:07", "12:33 PM");
        secondBaseDates.put("10:07", "12:33 PM");
        secondBaseDates.put("11:07", "12:33 PM");
        secondBaseDates.put("12:07", "12:33 PM");
        secondBaseDates.put("13:07", "12:33 PM");
        secondBaseDates.put("14:07", "12:33 PM");
        secondBaseDates.put("15:07", "12:34 PM");
        secondBaseDates.put("16:07", "12:34 PM");
        secondBaseDates.put("17:07", "12:34 PM");
        secondBaseDates.put("18:07", "12:34 PM");
        secondBaseDates.put("19:07", "12:34 PM");
        secondBaseDates.put("20:07", "12:34 PM");
        secondBaseDates.put("21:07", "12:34 PM");
        secondBaseDates.put("22:07", "12:34 PM");
        secondBaseDates.put("23:07", "12:34 PM");
        secondBaseDates.put("24:07", "12:34 PM");
        secondBaseDates.put("25:07", "12:34 PM");
        secondBaseDates.put("26:07", "12:34 PM");
        secondBaseDates.put("27:07", "12:34 PM");
        secondBaseDates.put("28:07", "12:34 PM");
        secondBaseDates.put("29:07", "12:34 PM");
        secondBaseDates.put("30:07", "12:34 PM");
        secondBaseDates.put("31:07", "12:34 PM");
    }

    /**
     * Fills baseTimes for July. Because the map is keyed by date, filling January, February and
     * July adds no ordering between months. A HashMap gives back entries in no date order.
     */
    public static void fillMorningTimesPart3() {
        // Early-morning values have a leading zero, "04:40 AM". That keeps every value at 8
        // characters, so a fixed-width parse of "hh:mm" followed by a space and "AM" or "PM"
        // works.
        baseTimes.put("01:07", "04:40 AM");
        baseTimes.put("02:07", "04:41 AM");
        baseTimes.put("03:07", "04:41 AM");
        baseTimes.put("04:07", "04:41 AM");
        baseTimes.put("05:07", "04:42 AM");
        baseTimes.put("06:07", "04:42 AM");
        baseTimes.put("07:07", "04:42 AM");
        baseTimes.put("08:07", "04:43 AM");
        baseTimes.put("09:07", "04:43 AM");
        baseTimes.put("10:07", "04:43 AM");
        baseTimes.put("11:07", "04:44 AM");
        baseTimes.put("12:07", "04:44 AM");
        baseTimes.put("13:07", "04:44 AM");
        baseTimes.put("14:07", "04:45 AM");
        baseTimes.put("15:07", "04:45 AM");
        baseTimes.put("16:07", "04:45 AM");
        baseTimes.put("17:07", "04:46 AM");
        baseTimes.put("18:07", "04:46 AM");
        baseTimes.put("19:07", "04:46 AM");
        baseTimes.put("20:07", "04:47 AM");
        baseTimes.put("21:07", "04:47 AM");
        baseTimes.put("22:07", "04:47 AM");
        baseTimes.put("23:07", "04:48 AM");
        baseTimes.put("24:07", "04:48 AM");
        baseTimes.put("25:07", "04:48 AM");
        baseTimes.put("26:07", "04:49 AM");
        baseTimes.put("27:07", "04:49 AM");
        baseTimes.put("28:07", "04:49 AM");
        baseTimes.put("29:07", "04:50 AM");
        baseTimes.put("30:07", "04:50 AM");
        baseTimes.put("31:07", "04:50 AM");
    }

    /**
     * Fills eveningTimes for December. With Part1 for April and Part2 for August, this map holds
     * only those three months from this class.
     */
    public static void fillEveningTimesPart3() {

        eveningTimes.put("01:12", "07:16 PM");
        eveningTimes.put("02:12", "07:16 PM");
        eveningTimes.put("03:12", "07:16 PM");
        eveningTimes.put("04:12", "07:17 PM");
        eveningTimes.put("05:12", "07:17 PM");
        eveningTimes.put("06:12", "07:18 PM");
        eveningTimes.put("07:12", "07:18 PM");
        eveningTimes.put("08:12", "07:18 PM");
        eveningTimes.put("09:12", "07:19 PM");
        eveningTimes.put("10:12", "07:19 PM");
        eveningTimes.put("11:12", "07:20 PM");
        eveningTimes.put("12:12", "07:20 PM");
        eveningTimes.put("13:12", "07:20 PM");
        eveningTimes.put("14:12", "07:21 PM");
        eveningTimes.put("15:12", "07:21 PM");
        eveningTimes.put("16:12", "07:22 PM");
        eveningTimes.put("17:12", "07:22 PM");
        eveningTimes.put("18:12", "07:23 PM");
        eveningTimes.put("19:12", "07:23 PM");
        eveningTimes.put("20:12", "07:24 PM");
        eveningTimes.put("21:12", "07:24 PM");
        eveningTimes.put("22:12", "07:25 PM");
        eveningTimes.put("23:12", "07:25 PM");
        eveningTimes.put("24:12", "07:26 PM");
        eveningTimes.put("25:12", "07:26 PM");
        eveningTimes.put("26:12", "07:27 PM");
        eveningTimes.put("27:12", "07:27 PM");
        eveningTimes.put("28:12", "07:28 PM");
        eveningTimes.put("29:12", "07:28 PM");
        eveningTimes.put("30:12", "07:29 PM");
        eveningTimes.put("31:12", "07:29 PM");
    }

    /**
     * Fills asrTimes for December, 01:12 to 31:12. This keeps asrTimes in step with eveningTimes,
     * covering April, August and December from this class.
     */
    public static void fillNightTimesPart3() {
        // In December, eveningTimes is later than asrTimes on each date by 74 minutes at first.
        // For example, on 01:12, 07:16 PM minus 06:02 PM is 74 minutes.
        asrTimes.put("01:12", "06:02 PM");
        asrTimes.put("02:12", "06:03 PM");
        asrTimes.put("03:12", "06:03 PM");
        asrTimes.put("04:12", "06:03 PM");
        asrTimes.put("05:12", "06:03 PM");
        asrTimes.put("06:12", "06:04 PM");
        asrTimes.put("07:12", "06:04 PM");
        asrTimes.put("08:12", "06:04 PM");
        asrTimes.put("09:12", "06:05 PM");
        asrTimes.put("10:12", "06:05 PM");
        asrTimes.put("11:12", "06:06 PM");
        asrTimes.put("12:12", "06:06 PM");
        asrTimes.put("13:12", "06:06 PM");
        asrTimes.put("14:12", "06:07 PM");
        asrTimes.put("15:12", "06:07 PM");
        asrTimes.put("16:12", "06:08 PM");
        asrTimes.put("17:12", "06:08 PM");
        asrTimes.put("18:12", "06:09 PM");
        asrTimes.put("19:12", "06:09 PM");
        asrTimes.put("20:12", "06:10 PM");
        asrTimes.put("21:12", "06:10 PM");
        asrTimes.put("22:12", "06:11 PM");
        asrTimes.put("23:12", "06:11 PM");
        asrTimes.put("24:12", "06:12 PM");
        asrTimes.put("25:12", "06:12 PM");
        asrTimes.put("26:12", "06:13 PM");
        asrTimes.put("27:12", "06:13 PM");
        asrTimes.put("28:12", "06:14 PM");
        asrTimes.put("29:12", "06:14 PM");
        asrTimes.put("30:12", "06:15 PM");
        asrTimes.put("31:12", "06:15 PM");
    }

}
