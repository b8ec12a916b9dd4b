package app.prayer;
import java.util.Map;

/**
 * Abstract with only static members, so it is never instantiated; the tables are filled by calling
 * the static load methods directly.
 */
public abstract class PrayerTimeTable11 {


    // Time tables keyed by "dd:MM", each value a time of day such as "04:02 PM".
    public static Map timesK;
    public static Map timesN;
    public static Map baseDates;
    public static Map imsakTimes;
    public static Map iqamaTimes;
    public static Map secondBaseTimes;


    /**
     * Fills the April entries of iqamaTimes, keys "01:04" to "30:04". The day comes first in the
     * key, so "01:04" is 1 April, not 4 January. April has 30 days, so no "31:04" key is written.
     */
    public static void loadSunsetTimesApr() {

        // Each put replaces any value already stored under the same key. Calling this method twice
        // leaves the same 30 entries, and entries for other months are left alone.
        iqamaTimes.put("01:04", "06:40 PM"); iqamaTimes.put("02:04", "06:40 PM"); iqamaTimes.put("03:04", "06:40 PM");
        iqamaTimes.put("04:04", "06:40 PM"); iqamaTimes.put("05:04", "06:40 PM"); iqamaTimes.put("06:04", "06:40 PM");
        iqamaTimes.put("07:04", "06:40 PM"); iqamaTimes.put("08:04", "06:40 PM"); iqamaTimes.put("09:04", "06:40 PM");
        iqamaTimes.put("10:04", "06:40 PM"); iqamaTimes.put("11:04", "06:41 PM"); iqamaTimes.put("12:04", "06:41 PM");
        iqamaTimes.put("13:04", "06:41 PM"); iqamaTimes.put("14:04", "06:41 PM"); iqamaTimes.put("15:04", "06:41 PM");
        iqamaTimes.put("16:04", "06:41 PM"); iqamaTimes.put("17:04", "06:41 PM"); iqamaTimes.put("18:04", "06:41 PM");
        iqamaTimes.put("19:04", "06:41 PM"); iqamaTimes.put("20:04", "06:41 PM"); iqamaTimes.put("21:04", "06:41 PM");
        iqamaTimes.put("22:04", "06:41 PM"); iqamaTimes.put("23:04", "06:41 PM"); iqamaTimes.put("24:04", "06:41 PM");
        iqamaTimes.put("25:04", "06:42 PM"); iqamaTimes.put("26:04", "06:42 PM"); iqamaTimes.put("27:04", "06:42 PM");
        iqamaTimes.put("28:04", "06:42 PM"); iqamaTimes.put("29:04", "06:42 PM"); iqamaTimes.put("30:04", "06:42 PM");
    }
    // prayer times for February

    public static void loadAfternoonTimesFeb() {
        timesK.put("01:02", "04:02 PM"); timesK.put("02:02", "04:02 PM"); timesK.put("03:02", "04:02 PM"); timesK.put("04:02", "04:02 PM");
        timesK.put("05:02", "04:02 PM"); timesK.put("06:02", "04:03 PM"); timesK.put("07:02", "04:03 PM"); timesK.put("08:02", "04:03 PM");
        timesK.put("09:02", "04:03 PM"); timesK.put("10:02", "04:03 PM"); timesK.put("11:02", "04:03 PM"); timesK.put("12:02", "04:03 PM");
        timesK.put("13:02", "04:03 PM"); timesK.put("14:02", "04:03 PM"); timesK.put("15:02", "04:03 PM"); timesK.put("16:02", "04:03 PM");
        timesK.put("17:02", "04:03 PM"); timesK.put("18:02", "04:03 PM"); timesK.put("19:02", "04:03 PM"); timesK.put("20:02", "04:03 PM");
        timesK.put("21:02", "04:03 PM"); timesK.put("22:02", "04:02 PM"); timesK.put("23:02", "04:02 PM"); timesK.put("24:02", "04:02 PM");
        timesK.put("25:02", "04:02 PM"); timesK.put("26:02", "04:02 PM"); timesK.put("27:02", "04:01 PM"); timesK.put("28:02", "04:01 PM");
        // "29:02" is written in every year, so a lookup on a leap day finds a value. In other
        // years that key is never asked for.
        timesK.put("29:02", "04:01 PM");
    }
    /**
     * Fills the February entries of baseDates. Values stay between "12:42 PM" and "12:44 PM" all
     * month, after a rise through January from "12:33 PM" to "12:43 PM".
     */
    public static void loadMiddayTimesFeb() {

        baseDates.put("01:02", "12:43 PM"); baseDates.put("02:02", "12:43 PM"); baseDates.put("03:02", "12:43 PM"); baseDates.put("04:02", "12:43 PM");
        baseDates.put("05:02", "12:43 PM"); baseDates.put("06:02", "12:43 PM"); baseDates.put("07:02", "12:43 PM"); baseDates.put("08:02", "12:43 PM");
        baseDates.put("09:02", "12:44 PM"); baseDates.put("10:02", "12:44 PM"); baseDates.put("11:02", "12:44 PM"); baseDates.put("12:02", "12:44 PM");
        baseDates.put("13:02", "12:44 PM"); baseDates.put("14:02", "12:44 PM"); baseDates.put("15:02", "12:43 PM"); baseDates.put("16:02", "12:43 PM");
        baseDates.put("17:02", "12:43 PM"); baseDates.put("18:02", "12:43 PM"); baseDates.put("19:02", "12:43 PM"); baseDates.put("20:02", "12:43 PM");
        baseDates.put("21:02", "12:43 PM"); baseDates.put("22:02", "12:43 PM"); baseDates.put("23:02", "12:43 PM"); baseDates.put("24:02", "12:43 PM");
        baseDates.put("25:02", "12:42 PM"); baseDates.put("26:02", "12:42 PM"); baseDates.put("27:02", "12:42 PM"); baseDates.put("28:02", "12:42 PM");
        // This key keeps leap-day lookups from coming back null, the same as in the other February
        // tables.
        baseDates.put("29:02", "12:42 PM");
    }
    /**
     * Fills the February entries of secondBaseTimes with AM values. They fall from "05:28 AM" on
     * the 1st to "05:22 AM" on the 29th, carrying on from January's last value of "05:28 AM".
     */
    public static void loadDawnTimesFeb() {

        secondBaseTimes.put("01:02", "05:28 AM"); secondBaseTimes.put("02:02", "05:28 AM"); secondBaseTimes.put("03:02", "05:28 AM"); secondBaseTimes.put("04:02", "05:28 AM");
        secondBaseTimes.put("05:02", "05:28 AM"); secondBaseTimes.put("06:02", "05:28 AM"); secondBaseTimes.put("07:02", "05:28 AM"); secondBaseTimes.put("08:02", "05:28 AM");
        secondBaseTimes.put("09:02", "05:28 AM"); secondBaseTimes.put("10:02", "05:28 AM"); secondBaseTimes.put("11:02", "05:28 AM"); secondBaseTimes.put("12:02", "05:27 AM");
        secondBaseTimes.put("13:02", "05:27 AM"); secondBaseTimes.put("14:02", "05:27 AM"); secondBaseTimes.put("15:02", "05:27 AM"); secondBaseTimes.put("16:02", "05:27 AM");
        secondBaseTimes.put("17:02", "05:26 AM"); secondBaseTimes.put("18:02", "05:26 AM"); secondBaseTimes.put("19:02", "05:26 AM"); secondBaseTimes.put("20:02", "05:25 AM");
        secondBaseTimes.put("21:02", "05:25 AM"); secondBaseTimes.put("22:02", "05:25 AM"); secondBaseTimes.put("23:02", "05:24 AM"); secondBaseTimes.put("24:02", "05:24 AM");
        secondBaseTimes.put("25:02", "05:24 AM"); secondBaseTimes.put("26:02", "05:23 AM"); secondBaseTimes.put("27:02", "05:23 AM"); secondBaseTimes.put("28:02", "05:22 AM");
        secondBaseTimes.put("29:02", "05:22 AM");
    }

    /**
     * Fills the April entries of timesN with 30 keys. Values only rise through the month, from
     * "07:49 PM" to "07:54 PM".
     */
    public static void loadDuskTimesApr() {
        timesN.put("01:04", "07:49 PM"); timesN.put("02:04", "07:49 PM"); timesN.put("03:04", "07:50 PM"); timesN.put("04:04", "07:50 PM");
        timesN.put("05:04", "07:50 PM"); timesN.put("06:04", "07:50 PM"); timesN.put("07:04", "07:50 PM"); timesN.put("08:04", "07:50 PM");
        timesN.put("09:04", "07:50 PM"); timesN.put("10:04", "07:50 PM"); timesN.put("11:04", "07:50 PM"); timesN.put("12:04", "07:50 PM");
        timesN.put("13:04", "07:51 PM"); timesN.put("14:04", "07:51 PM"); timesN.put("15:04", "07:51 PM"); timesN.put("16:04", "07:51 PM");
        timesN.put("17:04", "07:51 PM"); timesN.put("18:04", "07:51 PM"); timesN.put("19:04", "07:52 PM"); timesN.put("20:04", "07:52 PM");
        timesN.put("21:04", "07:52 PM"); timesN.put("22:04", "07:52 PM"); timesN.put("23:04", "07:52 PM"); timesN.put("24:04", "07:53 PM");
        timesN.put("25:04", "07:53 PM"); timesN.put("26:04", "07:53 PM"); timesN.put("27:04", "07:53 PM"); timesN.put("28:04", "07:54 PM");
        timesN.put("29:04", "07:54 PM"); timesN.put("30:04", "07:54 PM");
    }
    /**
     * Fills the October entries of imsakTimes with 31 keys, "01:10" to "31:10". The month in the
     * key is "10", written after the day.
     */
    public static void loadSunriseTimesOct() {
        imsakTimes.put("01:10", "06:15 AM");imsakTimes.put("02:10", "06:15 AM"); imsakTimes.put("03:10", "06:15 AM"); imsakTimes.put("04:10", "06:15 AM");
        imsakTimes.put("05:10", "06:15 AM");imsakTimes.put("06:10", "06:15 AM"); imsakTimes.put("07:10", "06:15 AM"); imsakTimes.put("08:10", "06:15 AM");
        imsakTimes.put("09:10", "06:15 AM");imsakTimes.put("10:10", "06:15 AM"); imsakTimes.put("11:10", "06:15 AM"); imsakTimes.put("12:10", "06:15 AM");
        imsakTimes.put("13:10", "06:15 AM");imsakTimes.put("14:10", "06:15 AM"); imsakTimes.put("15:10", "06:16 AM"); imsakTimes.put("16:10", "06:16 AM");
        imsakTimes.put("17:10", "06:16 AM");imsakTimes.put("18:10", "06:16 AM"); imsakTimes.put("19:10", "06:16 AM"); imsakTimes.put("20:10", "06:16 AM");
        imsakTimes.put("21:10", "06:16 AM");imsakTimes.put("22:10", "06:16 AM"); imsakTimes.put("23:10", "06:16 AM"); imsakTimes.put("24:10", "06:17 AM");
        imsakTimes.put("25:10", "06:17 AM");imsakTimes.put("26:10", "06:17 AM"); imsakTimes.put("27:10", "06:17 AM"); imsakTimes.put("28:10", "06:17 AM");
        // 31 October is the last key written for this month.
        imsakTimes.put("29:10", "06:17 AM");imsakTimes.put("30:10", "06:18 AM");imsakTimes.put("31:10", "06:18 AM");
    }

    /**
     * Fills the January entries of timesK. Values rise a minute about every two days, from "03:49
     * PM" on the 1st to "04:02 PM" on the 31st.
     */
    public static void loadAfternoonTimesJan(){
        timesK.put("01:01", "03:49 PM"); timesK.put("02:01", "03:50 PM"); timesK.put("03:01", "03:50 PM"); timesK.put("04:01", "03:51 PM");
        timesK.put("05:01", "03:51 PM"); timesK.put("06:01", "03:52 PM"); timesK.put("07:01", "03:52 PM"); timesK.put("08:01", "03:53 PM");
        timesK.put("09:01", "03:53 PM"); timesK.put("10:01", "03:54 PM"); timesK.put("11:01", "03:54 PM"); timesK.put("12:01", "03:55 PM");
        timesK.put("13:01", "03:55 PM"); timesK.put("14:01", "03:56 PM"); timesK.put("15:01", "03:56 PM"); timesK.put("16:01", "03:57 PM");
        timesK.put("17:01", "03:57 PM"); timesK.put("18:01", "03:57 PM"); timesK.put("19:01", "03:58 PM"); timesK.put("20:01", "03:58 PM");
        timesK.put("21:01", "03:59 PM"); timesK.put("22:01", "03:59 PM"); timesK.put("23:01", "03:59 PM"); timesK.put("24:01", "04:00 PM");
        timesK.put("25:01", "04:00 PM"); timesK.put("26:01", "04:00 PM"); timesK.put("27:01", "04:00 PM"); timesK.put("28:01", "04:01 PM");
        timesK.put("29:01", "04:01 PM"); timesK.put("30:01", "04:01 PM"); timesK.put("31:01", "04:02 PM");
    }
    /**
     * Fills the January entries of baseDates. This month's keys end in ":01", so they never
     * collide with the February keys, which end in ":02". The month loaders can run in any order.
     */
    public static void loadMiddayTimesJan(){

        baseDates.put("01:01", "12:33 PM"); baseDates.put("02:01", "12:33 PM"); baseDates.put("03:01", "12:34 PM"); baseDates.put("04:01", "12:34 PM");
        baseDates.put("05:01", "12:35 PM"); baseDates.put("06:01", "12:35 PM"); baseDates.put("07:01", "12:36 PM"); baseDates.put("08:01", "12:36 PM");
        baseDates.put("09:01", "12:36 PM"); baseDates.put("10:01", "12:37 PM"); baseDates.put("11:01", "12:37 PM"); baseDates.put("12:01", "12:38 PM");
        baseDates.put("13:01", "12:38 PM"); baseDates.put("14:01", "12:38 PM"); baseDates.put("15:01", "12:39 PM"); baseDates.put("16:01", "12:39 PM");
        baseDates.put("17:01", "12:39 PM"); baseDates.put("18:01", "12:40 PM"); baseDates.put("19:01", "12:40 PM"); baseDates.put("20:01", "12:40 PM");
        baseDates.put("21:01", "12:41 PM"); baseDates.put("22:01", "12:41 PM"); baseDates.put("23:01", "12:41 PM"); baseDates.put("24:01", "12:41 PM");
        baseDates.put("25:01", "12:42 PM"); baseDates.put("26:01", "12:42 PM"); baseDates.put("27:01", "12:42 PM"); baseDates.put("28:01", "12:42 PM");
        baseDates.put("29:01", "12:42 PM"); baseDates.put("30:01", "12:43 PM"); baseDates.put("31:01", "12:43 PM");
    }
    /**
     * Fills the January entries of secondBaseTimes, from "05:21 AM" on the 1st to "05:28 AM" on
     * the 31st.
     */
    public static void loadDawnTimesJan(){

        secondBaseTimes.put("01:01", "05:21 AM"); secondBaseTimes.put("02:01", "05:21 AM"); secondBaseTimes.put("03:01", "05:22 AM"); secondBaseTimes.put("04:01", "05:22 AM");
        secondBaseTimes.put("05:01", "05:22 AM"); secondBaseTimes.put("06:01", "05:23 AM"); secondBaseTimes.put("07:01", "05:23 AM"); secondBaseTimes.put("08:01", "05:24 AM");
        secondBaseTimes.put("09:01", "05:24 AM"); secondBaseTimes.put("10:01", "05:24 AM"); secondBaseTimes.put("11:01", "05:25 AM"); secondBaseTimes.put("12:01", "05:25 AM");
        secondBaseTimes.put("13:01", "05:25 AM"); secondBaseTimes.put("14:01", "05:26 AM"); secondBaseTimes.put("15:01", "05:26 AM"); secondBaseTimes.put("16:01", "05:26 AM");
        secondBaseTimes.put("17:01", "05:26 AM"); secondBaseTimes.put("18:01", "05:27 AM"); secondBaseTimes.put("19:01", "05:27 AM"); secondBaseTimes.put("20:01", "05:27 AM");
        secondBaseTimes.put("21:01", "05:27 AM"); secondBaseTimes.put("22:01", "05:27 AM"); secondBaseTimes.put("23:01", "05:28 AM"); secondBaseTimes.put("24:01", "05:28 AM");
        secondBaseTimes.put("25:01", "05:28 AM"); secondBaseTimes.put("26:01", "05:28 AM"); secondBaseTimes.put("27:01", "05:28 AM"); secondBaseTimes.put("28:01", "05:28 AM");
        secondBaseTimes.put("29:01", "05:28 AM"); secondBaseTimes.put("30:01", "05:28 AM"); secondBaseTimes.put("31:01", "05:28 AM");
    }


    /**
     * Fills the August entries of timesN. Unlike April, values here fall through the month, from
     * "08:07 PM" to "07:50 PM", a drop of 17 minutes.
     */
    public static void loadDuskTimesAug() {

        timesN.put("01:08", "08:07 PM"); timesN.put("02:08", "08:07 PM"); timesN.put("03:08", "08:06 PM"); timesN.put("04:08", "08:06 PM");
        timesN.put("05:08", "08:06 PM"); timesN.put("06:08", "08:05 PM"); timesN.put("07:08", "08:05 PM"); timesN.put("08:08", "08:04 PM");
        timesN.put("09:08", "08:04 PM"); timesN.put("10:08", "08:03 PM"); timesN.put("11:08", "08:03 PM"); timesN.put("12:08", "08:02 PM");
        timesN.put("13:08", "08:01 PM"); timesN.put("14:08", "08:01 PM"); timesN.put("15:08", "08:00 PM"); timesN.put("16:08", "08:00 PM");
        timesN.put("17:08", "07:59 PM"); timesN.put("18:08", "07:59 PM"); timesN.put("19:08", "07:58 PM"); timesN.put("20:08", "07:57 PM");
        timesN.put("21:08", "07:57 PM"); timesN.put("22:08", "07:56 PM"); timesN.put("23:08", "07:55 PM"); timesN.put("24:08", "07:55 PM");
        timesN.put("25:08", "07:54 PM"); timesN.put("26:08", "07:53 PM"); timesN.put("27:08", "07:53 PM"); timesN.put("28:08", "07:52 PM");
        timesN.put("29:08", "07:51 PM"); timesN.put("30:08", "07:51 PM"); timesN.put("31:08", "07:50 PM");

    }

    /**
     * Fills the August entries of iqamaTimes. Values fall from "06:54 PM" on the 1st to "06:40 PM"
     * on the 31st.
     */
    public static void loadSunsetTimesAug() {

        // The values are 12-hour strings with an AM or PM suffix. Comparing them as plain text
        // does not give time order, because "12:33 PM" sorts after "06:40 PM" as text. Anything
        // that orders them has to parse them first.
        iqamaTimes.put("01:08", "06:54 PM");
        iqamaTimes.put("02:08", "06:54 PM"); iqamaTimes.put("03:08", "06:53 PM"); iqamaTimes.put("04:08", "06:53 PM"); iqamaTimes.put("05:08", "06:53 PM");
        iqamaTimes.put("06:08", "06:52 PM"); iqamaTimes.put("07:08", "06:52 PM"); iqamaTimes.put("08:08", "06:52 PM"); iqamaTimes.put("09:08", "06:51 PM");
        iqamaTimes.put("10:08", "06:51 PM"); iqamaTimes.put("11:08", "06:51 PM"); iqamaTimes.put("12:08", "06:50 PM"); iqamaTimes.put("13:08", "06:50 PM");
        iqamaTimes.put("14:08", "06:49 PM"); iqamaTimes.put("15:08", "06:49 PM"); iqamaTimes.put("16:08", "06:48 PM"); iqamaTimes.put("17:08", "06:48 PM");
        iqamaTimes.put("18:08", "06:47 PM"); iqamaTimes.put("19:08", "06:47 PM"); iqamaTimes.put("20:08", "06:46 PM"); iqamaTimes.put("21:08", "06:46 PM");
        iqamaTimes.put("22:08", "06:45 PM"); iqamaTimes.put("23:08", "06:45 PM"); iqamaTimes.put("24:08", "06:44 PM"); iqamaTimes.put("25:08", "06:44 PM");
        iqamaTimes.put("26:08", "06:43 PM"); iqamaTimes.put("27:08", "06:43 PM"); iqamaTimes.put("28:08", "06:42 PM"); iqamaTimes.put("29:08", "06:41 PM");
        iqamaTimes.put("30:08", "06:41 PM"); iqamaTimes.put("31:08", "06:40 PM");
    }
    /**
     * Fills the September entries of imsakTimes with 30 keys. Values hold at "06:16 AM" for most
     * of the month, with "06:17 AM" on the 1st and "06:15 AM" from the 24th.
     */
    public static void loadSunriseTimesSep() {
        imsakTimes.put("01:09", "06:17 AM");imsakTimes.put("02:09", "06:16 AM");imsakTimes.put("03:09", "06:16 AM");imsakTimes.put("04:09", "06:16 AM");
        imsakTimes.put("05:09", "06:16 AM");imsakTimes.put("06:09", "06:16 AM");imsakTimes.put("07:09", "06:16 AM");imsakTimes.put("08:09", "06:16 AM");
        imsakTimes.put("09:09", "06:16 AM");imsakTimes.put("10:09", "06:16 AM");imsakTimes.put("11:09", "06:16 AM");imsakTimes.put("12:09", "06:16 AM");
        imsakTimes.put("13:09", "06:16 AM");imsakTimes.put("14:09", "06:16 AM");imsakTimes.put("15:09", "06:16 AM");imsakTimes.put("16:09", "06:16 AM");
        imsakTimes.put("17:09", "06:16 AM");imsakTimes.put("18:09", "06:16 AM");imsakTimes.put("19:09", "06:16 AM");imsakTimes.put("20:09", "06:16 AM");
        imsakTimes.put("21:09", "06:16 AM");imsakTimes.put("22:09", "06:16 AM");imsakTimes.put("23:09", "06:16 AM");imsakTimes.put("24:09", "06:15 AM");
        imsakTimes.put("25:09", "06:15 AM");imsakTimes.put("26:09", "06:15 AM");imsakTimes.put("27:09", "06:15 AM");imsakTimes.put("28:09", "06:15 AM");
        imsakTimes.put("29:09", "06:15 AM");imsakTimes.put("30:09", "06:15 AM");
    }

    /**
     * Fills the July entries of timesK. Values hold near "03:59 PM" early in the month and fall to
     * "03:53 PM" by the 31st.
     */
    public static void loadAfternoonTimesJul(){
        timesK.put("01:07", "03:58 PM"); timesK.put("02:07", "03:58 PM"); timesK.put("03:07", "03:59 PM"); timesK.put("04:07", "03:59 PM");
        timesK.put("05:07", "03:59 PM"); timesK.put("06:07", "03:59 PM"); timesK.put("07:07", "03:59 PM"); timesK.put("08:07", "03:59 PM");
        timesK.put("09:07", "03:59 PM"); timesK.put("10:07", "03:58 PM"); timesK.put("11:07", "03:58 PM"); timesK.put("12:07", "03:58 PM");
        timesK.put("13:07", "03:58 PM"); timesK.put("14:07", "03:58 PM"); timesK.put("15:07", "03:58 PM"); timesK.put("16:07", "03:58 PM");
        timesK.put("17:07", "03:58 PM"); timesK.put("18:07", "03:57 PM"); timesK.put("19:07", "03:57 PM"); timesK.put("20:07", "03:57 PM");
        timesK.put("21:07", "03:57 PM"); timesK.put("22:07", "03:56 PM"); timesK.put("23:07", "03:56 PM"); timesK.put("24:07", "03:56 PM");
        timesK.put("25:07", "03:55 PM"); timesK.put("26:07", "03:55 PM"); timesK.put("27:07", "03:55 PM"); timesK.put("28:07", "03:54 PM");
        timesK.put("29:07", "03:54 PM"); timesK.put("30:07", "03:53 PM"); timesK.put("31:07", "03:53 PM");

    }
    /**
     * Fills the July entries of baseDates. Values rise only from "12:34 PM" to "12:36 PM" and then
     * stay there.
     */
    public static void loadMiddayTimesJul(){

        baseDates.put("01:07", "12:34 PM"); baseDates.put("02:07", "12:34 PM"); baseDates.put("03:07", "12:34 PM"); baseDates.put("04:07", "12:34 PM");
        baseDates.put("05:07", "12:34 PM"); baseDates.put("06:07", "12:34 PM"); baseDates.put("07:07", "12:35 PM"); baseDates.put("08:07", "12:35 PM");
        baseDates.put("09:07", "12:35 PM"); baseDates.put("10:07", "12:35 PM"); baseDates.put("11:07", "12:35 PM"); baseDates.put("12:07", "12:35 PM");
        baseDates.put("13:07", "12:35 PM"); baseDates.put("14:07", "12:35 PM"); baseDates.put("15:07", "12:36 PM"); baseDates.put("16:07", "12:36 PM");
        baseDates.put("17:07", "12:36 PM"); baseDates.put("18:07", "12:36 PM"); baseDates.put("19:07", "12:36 PM"); baseDates.put("20:07", "12:36 PM");
        baseDates.put("21:07", "12:36 PM"); baseDates.put("22:07", "12:36 PM"); baseDates.put("23:07", "12:36 PM"); baseDates.put("24:07", "12:36 PM");
        baseDates.put("25:07", "12:36 PM"); baseDates.put("26:07", "12:36 PM"); baseDates.put("27:07", "12:36 PM"); baseDates.put("28:07", "12:36 PM");
        baseDates.put("29:07", "12:36 PM"); baseDates.put("30:07", "12:36 PM"); baseDates.put("31:07", "12:36 PM");
    }
    /**
     * Fills the July entries of secondBaseTimes, from "04:40 AM" to "04:50 AM".
     */
    public static void loadDawnTimesJul(){

        secondBaseTimes.put("01:07", "04:40 AM"); secondBaseTimes.put("02:07", "04:40 AM"); secondBaseTimes.put("03:07", "04:40 AM"); secondBaseTimes.put("04:07", "04:41 AM");
        secondBaseTimes.put("05:07", "04:41 AM"); secondBaseTimes.put("06:07", "04:41 AM"); secondBaseTimes.put("07:07", "04:42 AM"); secondBaseTimes.put("08:07", "04:42 AM");
        secondBaseTimes.put("09:07", "04:42 AM"); secondBaseTimes.put("10:07", "04:43 AM"); secondBaseTimes.put("11:07", "04:43 AM"); secondBaseTimes.put("12:07", "04:43 AM");
        secondBaseTimes.put("13:07", "04:44 AM"); secondBaseTimes.put("14:07", "04:44 AM"); secondBaseTimes.put("15:07", "04:45 AM"); secondBaseTimes.put("16:07", "04:45 AM");
        secondBaseTimes.put("17:07", "04:45 AM"); secondBaseTimes.put("18:07", "04:46 AM"); secondBaseTimes.put("19:07", "04:46 AM"); secondBaseTimes.put("20:07", "04:46 AM");
        secondBaseTimes.put("21:07", "04:47 AM"); secondBaseTimes.put("22:07", "04:47 AM"); secondBaseTimes.put("23:07", "04:47 AM"); secondBaseTimes.put("24:07", "04:48 AM");
        secondBaseTimes.put("25:07", "04:48 AM"); secondBaseTimes.put("26:07", "04:48 AM"); secondBaseTimes.put("27:07", "04:49 AM"); secondBaseTimes.put("28:07", "04:49 AM");
        secondBaseTimes.put("29:07", "04:49 AM"); secondBaseTimes.put("30:07", "04:50 AM"); secondBaseTimes.put("31:07", "04:50 AM");
    }

    /**
     * Fills the December entries of timesN. Values rise from "07:17 PM" on the 1st to "07:31 PM"
     * on the 31st.
     */
    public static void loadDuskTimesDec(){
        timesN.put("01:12", "07:17 PM"); timesN.put("02:12", "07:17 PM"); timesN.put("03:12", "07:18 PM"); timesN.put("04:12", "07:18 PM");
        timesN.put("05:12", "07:18 PM"); timesN.put("06:12", "07:19 PM"); timesN.put("07:12", "07:19 PM"); timesN.put("08:12", "07:20 PM");
        timesN.put("09:12", "07:20 PM"); timesN.put("10:12", "07:20 PM"); timesN.put("11:12", "07:21 PM"); timesN.put("12:12", "07:21 PM");
        timesN.put("13:12", "07:22 PM"); timesN.put("14:12", "07:22 PM"); timesN.put("15:12", "07:23 PM"); timesN.put("16:12", "07:23 PM");
        timesN.put("17:12", "07:24 PM"); timesN.put("18:12", "07:24 PM"); timesN.put("19:12", "07:25 PM"); timesN.put("20:12", "07:25 PM");
        timesN.put("21:12", "07:26 PM"); timesN.put("22:12", "07:26 PM"); timesN.put("23:12", "07:27 PM"); timesN.put("24:12", "07:27 PM");
        timesN.put("25:12", "07:28 PM"); timesN.put("26:12", "07:28 PM"); timesN.put("27:12", "07:29 PM"); timesN.put("28:12", "07:29 PM");
        // "31:12" is the last key in the year's key set. No entry rolls over into January.
        timesN.put("29:12", "07:30 PM"); timesN.put("30:12", "07:30 PM"); timesN.put("31:12", "07:31 PM");
    }




}
