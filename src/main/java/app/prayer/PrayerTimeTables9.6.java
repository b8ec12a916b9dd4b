package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
public abstract class PrayerTimeTables9 {

    /**
     * Filled here for September by fillSunriseSeptember. Like every table in this class, it is a
     * raw Map, so any caller reading it must cast the values back to String.
     */
    public static Map secondBaseDates;

    /**
     * Despite its name, this map holds the early-morning values from fillFajrJanuary,
     * fillFajrFebruary and fillFajrJuly, so it spans several months.
     */
    public static Map fillAfternoonJan;

    /**
     * Despite its name, this map holds the values written by fillDhuhrJanuary, fillDhuhrFebruary
     * and fillDhuhrJuly, keyed by those months.
     */
    public static Map fillAfternoonJul;

    public static Map asrTimes;

    /**
     * Filled by the Maghrib methods for January, February and December, each month under its own
     * "dd:MM" keys, so the months never overwrite each other.
     */
    public static Map nightTimes;

    /**
     * Filled by fillIshaJanuary and fillIshaFebruary.
     */
    public static Map timesW;

    /**
     * Filled by fillSunriseApril2 with April keys ("dd:04").
     */
    public static Map secondImsakTimes;

    /**
     * Writes 31 keys "01:12" to "31:12". Values step up by one or two minutes in blocks of three
     * days, from "06:05 PM" on 1 to 6 December to "06:17 PM" from 28 December on. Map.put replaces
     * an existing value, so running this again leaves the same table.
     */
    public static void fillMaghribDecember() {
        nightTimes.put("01:12", "06:05 PM");
        nightTimes.put("02:12", "06:05 PM");
        nightTimes.put("03:12", "06:05 PM");
        nightTimes.put("04:12", "06:05 PM");
        nightTimes.put("05:12", "06:05 PM");
        nightTimes.put("06:12", "06:05 PM");

        nightTimes.put("07:12", "06:06 PM");
        nightTimes.put("08:12", "06:06 PM");
        nightTimes.put("09:12", "06:06 PM");

        nightTimes.put("10:12", "06:08 PM");
        nightTimes.put("11:12", "06:08 PM");
        nightTimes.put("12:12", "06:08 PM");

        nightTimes.put("13:12", "06:09 PM");
        nightTimes.put("14:12", "06:09 PM");
        nightTimes.put("15:12", "06:09 PM");

        nightTimes.put("16:12", "06:11 PM");
        nightTimes.put("17:12", "06:11 PM");
        nightTimes.put("18:12", "06:11 PM");

        nightTimes.put("19:12", "06:12 PM");
        nightTimes.put("20:12", "06:12 PM");
        nightTimes.put("21:12", "06:12 PM");

        nightTimes.put("22:12", "06:14 PM");
        nightTimes.put("23:12", "06:14 PM");
        nightTimes.put("24:12", "06:14 PM");

        nightTimes.put("25:12", "06:15 PM");
        nightTimes.put("26:12", "06:15 PM");
        nightTimes.put("27:12", "06:15 PM");

        nightTimes.put("28:12", "06:17 PM");
        nightTimes.put("29:12", "06:17 PM");
        nightTimes.put("30:12", "06:17 PM");
        nightTimes.put("31:12", "06:17 PM");
    }

    /**
     * Writes keys "01:09" through "31:09". Days 1 to 17 map to "06:16 AM" and days 18 onward to
     * "06:15 AM". The map never validates days, so a "31:09" key is stored like any other.
     */
    public static void fillSunriseSeptember() {
        secondBaseDates.put("01:09", "06:16 AM");
        secondBaseDates.put("02:09", "06:16 AM");
        secondBaseDates.put("03:09", "06:16 AM");
        secondBaseDates.put("04:09", "06:16 AM");
        secondBaseDates.put("05:09", "06:16 AM");
        secondBaseDates.put("06:09", "06:16 AM");
        secondBaseDates.put("07:09", "06:16 AM");
        secondBaseDates.put("08:09", "06:16 AM");
        secondBaseDates.put("09:09", "06:16 AM");
        secondBaseDates.put("10:09", "06:16 AM");
        secondBaseDates.put("11:09", "06:16 AM");
        secondBaseDates.put("12:09", "06:16 AM");
        secondBaseDates.put("13:09", "06:16 AM");
        secondBaseDates.put("14:09", "06:16 AM");
        secondBaseDates.put("15:09", "06:16 AM");
        secondBaseDates.put("16:09", "06:16 AM");
        secondBaseDates.put("17:09", "06:16 AM");

        secondBaseDates.put("18:09", "06:15 AM");
        secondBaseDates.put("19:09", "06:15 AM");
        secondBaseDates.put("20:09", "06:15 AM");
        secondBaseDates.put("21:09", "06:15 AM");
        secondBaseDates.put("22:09", "06:15 AM");
        secondBaseDates.put("23:09", "06:15 AM");
        secondBaseDates.put("24:09", "06:15 AM");
        secondBaseDates.put("25:09", "06:15 AM");
        secondBaseDates.put("26:09", "06:15 AM");
        secondBaseDates.put("27:09", "06:15 AM");
        secondBaseDates.put("28:09", "06:15 AM");
        secondBaseDates.put("29:09", "06:15 AM");
        secondBaseDates.put("30:09", "06:15 AM");
        secondBaseDates.put("31:09", "06:15 AM");
    }

    /**
     * Writes keys "01:02" through "29:02", so a lookup for 29 February finds a value in both leap
     * and non-leap years.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "04:03 PM");
        asrTimes.put("02:02", "04:03 PM");
        asrTimes.put("03:02", "04:03 PM");
        asrTimes.put("04:02", "04:03 PM");
        asrTimes.put("05:02", "04:03 PM");
        asrTimes.put("06:02", "04:03 PM");
        asrTimes.put("07:02", "04:03 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:03 PM");
        asrTimes.put("17:02", "04:03 PM");
        asrTimes.put("18:02", "04:03 PM");
        asrTimes.put("19:02", "04:03 PM");
        asrTimes.put("20:02", "04:03 PM");
        asrTimes.put("21:02", "04:03 PM");
        asrTimes.put("22:02", "04:03 PM");
        asrTimes.put("23:02", "04:03 PM");
        asrTimes.put("24:02", "04:03 PM");
        // From 25 February the value drops two minutes, from "04:03 PM" to "04:01 PM".
        asrTimes.put("25:02", "04:01 PM");
        asrTimes.put("26:02", "04:01 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:01 PM");
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Writes February into fillAfternoonJul next to the January and July keys. Values are "12:42
     * PM" to 24 February and "12:41 PM" after that, with "29:02" included.
     */
    public static void fillDhuhrFebruary() {
        fillAfternoonJul.put("01:02", "12:42 PM");
        fillAfternoonJul.put("02:02", "12:42 PM");
        fillAfternoonJul.put("03:02", "12:42 PM");
        fillAfternoonJul.put("04:02", "12:42 PM");
        fillAfternoonJul.put("05:02", "12:42 PM");
        fillAfternoonJul.put("06:02", "12:42 PM");
        fillAfternoonJul.put("07:02", "12:42 PM");
        fillAfternoonJul.put("08:02", "12:42 PM");
        fillAfternoonJul.put("09:02", "12:42 PM");
        fillAfternoonJul.put("10:02", "12:42 PM");
        fillAfternoonJul.put("11:02", "12:42 PM");
        fillAfternoonJul.put("12:02", "12:42 PM");
        fillAfternoonJul.put("13:02", "12:42 PM");
        fillAfternoonJul.put("14:02", "12:42 PM");
        fillAfternoonJul.put("15:02", "12:42 PM");
        fillAfternoonJul.put("16:02", "12:42 PM");
        fillAfternoonJul.put("17:02", "12:42 PM");
        fillAfternoonJul.put("18:02", "12:42 PM");
        fillAfternoonJul.put("19:02", "12:42 PM");
        fillAfternoonJul.put("20:02", "12:42 PM");
        fillAfternoonJul.put("21:02", "12:42 PM");
        fillAfternoonJul.put("22:02", "12:42 PM");
        fillAfternoonJul.put("23:02", "12:42 PM");
        fillAfternoonJul.put("24:02", "12:42 PM");
        fillAfternoonJul.put("25:02", "12:41 PM");
        fillAfternoonJul.put("26:02", "12:41 PM");
        fillAfternoonJul.put("27:02", "12:41 PM");
        fillAfternoonJul.put("28:02", "12:41 PM");
        fillAfternoonJul.put("29:02", "12:41 PM");
    }

    /**
     * Writes February into fillAfternoonJan. Values fall from "05:30 AM" to "05:25 AM" over the
     * month, and the last block covers 28 and 29 February.
     */
    public static void fillFajrFebruary() {
        fillAfternoonJan.put("01:02", "05:30 AM");
        fillAfternoonJan.put("02:02", "05:30 AM");
        fillAfternoonJan.put("03:02", "05:30 AM");
        fillAfternoonJan.put("04:02", "05:30 AM");
        fillAfternoonJan.put("05:02", "05:30 AM");
        fillAfternoonJan.put("06:02", "05:30 AM");
        fillAfternoonJan.put("07:02", "05:29 AM");
        fillAfternoonJan.put("08:02", "05:29 AM");
        fillAfternoonJan.put("09:02", "05:29 AM");
        fillAfternoonJan.put("10:02", "05:29 AM");
        fillAfternoonJan.put("11:02", "05:29 AM");
        fillAfternoonJan.put("12:02", "05:29 AM");
        fillAfternoonJan.put("13:02", "05:29 AM");
        fillAfternoonJan.put("14:02", "05:29 AM");
        fillAfternoonJan.put("15:02", "05:29 AM");
        fillAfternoonJan.put("16:02", "05:28 AM");
        fillAfternoonJan.put("17:02", "05:28 AM");
        fillAfternoonJan.put("18:02", "05:28 AM");
        fillAfternoonJan.put("19:02", "05:28 AM");
        fillAfternoonJan.put("20:02", "05:28 AM");
        fillAfternoonJan.put("21:02", "05:28 AM");
        fillAfternoonJan.put("22:02", "05:27 AM");
        fillAfternoonJan.put("23:02", "05:27 AM");
        fillAfternoonJan.put("24:02", "05:27 AM");
        fillAfternoonJan.put("25:02", "05:26 AM");
        fillAfternoonJan.put("26:02", "05:26 AM");
        fillAfternoonJan.put("27:02", "05:26 AM");
        fillAfternoonJan.put("28:02", "05:25 AM");
        fillAfternoonJan.put("29:02", "05:25 AM");
    }

    /**
     * Writes February into timesW. Values rise one minute about every six days, from "07:46 PM" on
     * 1 February to "07:49 PM" from 22 February on, "29:02" included.
     */
    public static void fillIshaFebruary() {
        timesW.put("01:02", "07:46 PM");
        timesW.put("02:02", "07:46 PM");
        timesW.put("03:02", "07:46 PM");
        timesW.put("04:02", "07:46 PM");
        timesW.put("05:02", "07:46 PM");
        timesW.put("06:02", "07:46 PM");
        timesW.put("07:02", "07:46 PM");
        timesW.put("08:02", "07:46 PM");
        timesW.put("09:02", "07:46 PM");
        timesW.put("10:02", "07:47 PM");
        timesW.put("11:02", "07:47 PM");
        timesW.put("12:02", "07:47 PM");
        timesW.put("13:02", "07:47 PM");
        timesW.put("14:02", "07:47 PM");
        timesW.put("15:02", "07:47 PM");
        timesW.put("16:02", "07:48 PM");
        timesW.put("17:02", "07:48 PM");
        timesW.put("18:02", "07:48 PM");
        timesW.put("19:02", "07:48 PM");
        timesW.put("20:02", "07:48 PM");
        timesW.put("21:02", "07:48 PM");
        timesW.put("22:02", "07:49 PM");
        timesW.put("23:02", "07:49 PM");
        timesW.put("24:02", "07:49 PM");
        timesW.put("25:02", "07:49 PM");
        timesW.put("26:02", "07:49 PM");
        timesW.put("27:02", "07:49 PM");
        timesW.put("28:02", "07:49 PM");
        timesW.put("29:02", "07:49 PM");
    }

    /**
     * Writes February Maghrib values from "06:34 PM" to "06:39 PM". The 13 to 18 block and the 22
     * to 29 block are each a single value.
     */
    public static void fillMaghribFebruary() {
        nightTimes.put("01:02", "06:34 PM");
        nightTimes.put("02:02", "06:34 PM");
        nightTimes.put("03:02", "06:34 PM");
        nightTimes.put("04:02", "06:34 PM");
        nightTimes.put("05:02", "06:34 PM");
        nightTimes.put("06:02", "06:34 PM");

        nightTimes.put("07:02", "06:35 PM");
        nightTimes.put("08:02", "06:35 PM");
        nightTimes.put("09:02", "06:35 PM");

        nightTimes.put("10:02", "06:36 PM");
        nightTimes.put("11:02", "06:36 PM");
        nightTimes.put("12:02", "06:36 PM");

        nightTimes.put("13:02", "06:37 PM");
        nightTimes.put("14:02", "06:37 PM");
        nightTimes.put("15:02", "06:37 PM");
        nightTimes.put("16:02", "06:37 PM");
        nightTimes.put("17:02", "06:37 PM");
        nightTimes.put("18:02", "06:37 PM");

        nightTimes.put("19:02", "06:38 PM");
        nightTimes.put("20:02", "06:38 PM");
        nightTimes.put("21:02", "06:38 PM");

        nightTimes.put("22:02", "06:39 PM");
        nightTimes.put("23:02", "06:39 PM");
        nightTimes.put("24:02", "06:39 PM");
        nightTimes.put("25:02", "06:39 PM");
        nightTimes.put("26:02", "06:39 PM");
        nightTimes.put("27:02", "06:39 PM");
        nightTimes.put("28:02", "06:39 PM");
        nightTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls the twelve monthly fill methods in calendar order, January to December, as named.
     * These methods are separate from the per-prayer fill methods in this class, so calling this
     * alone does not run fillAsrJanuary and the others.
     */
    public static void initAllTables() {
        fillSunriseJanuary();
        fillSunriseTimesMonth02();
        fillTableX03();
        fillSunriseApril2();
        fillTableX05();
        fillTableX06();
        fillSunriseJuly();
        fillSunriseTimesMonth08();
        fillSunriseSeptember2();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseTimesMonth12();
    }

    /**
     * Writes January Asr values. Keys "01:01" to "31:01" run from "03:50 PM" to "04:01 PM". Each
     * value is an AM/PM string, so ordering by string compare holds only within one half of the
     * day; convert to minutes before comparing across noon.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "03:50 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:50 PM");

        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");

        asrTimes.put("07:01", "03:53 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:53 PM");

        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");

        asrTimes.put("13:01", "03:56 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");

        asrTimes.put("16:01", "03:58 PM");
        asrTimes.put("17:01", "03:58 PM");
        asrTimes.put("18:01", "03:58 PM");

        asrTimes.put("19:01", "03:59 PM");
        asrTimes.put("20:01", "03:59 PM");
        asrTimes.put("21:01", "03:59 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "03:59 PM");

        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:00 PM");

        asrTimes.put("28:01", "04:01 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        asrTimes.put("31:01", "04:01 PM");
    }

    /**
     * Writes January values into fillAfternoonJul, from "12:31 PM" to "12:41 PM". These strings
     * start with "12" but are just after noon; in minutes since midnight, "12:31 PM" is 12*60+31 =
     * 751, not 31.
     */
    public static void fillDhuhrJanuary() {
        fillAfternoonJul.put("01:01", "12:31 PM");
        fillAfternoonJul.put("02:01", "12:31 PM");
        fillAfternoonJul.put("03:01", "12:31 PM");

        fillAfternoonJul.put("04:01", "12:33 PM");
        fillAfternoonJul.put("05:01", "12:33 PM");
        fillAfternoonJul.put("06:01", "12:33 PM");

        fillAfternoonJul.put("07:01", "12:34 PM");
        fillAfternoonJul.put("08:01", "12:34 PM");
        fillAfternoonJul.put("09:01", "12:34 PM");

        fillAfternoonJul.put("10:01", "12:35 PM");
        fillAfternoonJul.put("11:01", "12:35 PM");
        fillAfternoonJul.put("12:01", "12:35 PM");

        fillAfternoonJul.put("13:01", "12:36 PM");
        fillAfternoonJul.put("14:01", "12:36 PM");
        fillAfternoonJul.put("15:01", "12:36 PM");

        fillAfternoonJul.put("16:01", "12:38 PM");
        fillAfternoonJul.put("17:01", "12:38 PM");
        fillAfternoonJul.put("18:01", "12:38 PM");

        fillAfternoonJul.put("19:01", "12:39 PM");
        fillAfternoonJul.put("20:01", "12:39 PM");
        fillAfternoonJul.put("21:01", "12:39 PM");
        fillAfternoonJul.put("22:01", "12:39 PM");
        fillAfternoonJul.put("23:01", "12:39 PM");
        fillAfternoonJul.put("24:01", "12:39 PM");

        fillAfternoonJul.put("25:01", "12:40 PM");
        fillAfternoonJul.put("26:01", "12:40 PM");
        fillAfternoonJul.put("27:01", "12:40 PM");

        fillAfternoonJul.put("28:01", "12:41 PM");
        fillAfternoonJul.put("29:01", "12:41 PM");
        fillAfternoonJul.put("30:01", "12:41 PM");
        fillAfternoonJul.put("31:01", "12:41 PM");
    }

    /**
     * Writes January values into fillAfternoonJan, rising from "05:21 AM" to "05:29 AM". The 31
     * January value "05:29 AM" sits next to 1 February's "05:30 AM" from fillFajrFebruary.
     */
    public static void fillFajrJanuary() {
        fillAfternoonJan.put("01:01", "05:21 AM");
        fillAfternoonJan.put("02:01", "05:21 AM");
        fillAfternoonJan.put("03:01", "05:21 AM");

        fillAfternoonJan.put("04:01", "05:23 AM");
        fillAfternoonJan.put("05:01", "05:23 AM");
        fillAfternoonJan.put("06:01", "05:23 AM");

        fillAfternoonJan.put("07:01", "05:24 AM");
        fillAfternoonJan.put("08:01", "05:24 AM");
        fillAfternoonJan.put("09:01", "05:24 AM");

        fillAfternoonJan.put("10:01", "05:25 AM");
        fillAfternoonJan.put("11:01", "05:25 AM");
        fillAfternoonJan.put("12:01", "05:25 AM");

        fillAfternoonJan.put("13:01", "05:26 AM");
        fillAfternoonJan.put("14:01", "05:26 AM");
        fillAfternoonJan.put("15:01", "05:26 AM");

        fillAfternoonJan.put("16:01", "05:27 AM");
        fillAfternoonJan.put("17:01", "05:27 AM");
        fillAfternoonJan.put("18:01", "05:27 AM");

        fillAfternoonJan.put("19:01", "05:28 AM");
        fillAfternoonJan.put("20:01", "05:28 AM");
        fillAfternoonJan.put("21:01", "05:28 AM");
        fillAfternoonJan.put("22:01", "05:28 AM");
        fillAfternoonJan.put("23:01", "05:28 AM");
        fillAfternoonJan.put("24:01", "05:28 AM");
        fillAfternoonJan.put("25:01", "05:28 AM");
        fillAfternoonJan.put("26:01", "05:28 AM");
        fillAfternoonJan.put("27:01", "05:28 AM");

        fillAfternoonJan.put("28:01", "05:29 AM");
        fillAfternoonJan.put("29:01", "05:29 AM");
        fillAfternoonJan.put("30:01", "05:29 AM");
        fillAfternoonJan.put("31:01", "05:29 AM");
    }

    /**
     * Writes January values into timesW, one minute later about every three days, from "07:33 PM"
     * to "07:44 PM".
     */
    public static void fillIshaJanuary() {
        timesW.put("01:01", "07:33 PM");
        timesW.put("02:01", "07:33 PM");
        timesW.put("03:01", "07:33 PM");

        timesW.put("04:01", "07:35 PM");
        timesW.put("05:01", "07:35 PM");
        timesW.put("06:01", "07:35 PM");

        timesW.put("07:01", "07:36 PM");
        timesW.put("08:01", "07:36 PM");
        timesW.put("09:01", "07:36 PM");

        timesW.put("10:01", "07:37 PM");
        timesW.put("11:01", "07:37 PM");
        timesW.put("12:01", "07:37 PM");

        timesW.put("13:01", "07:38 PM");
        timesW.put("14:01", "07:38 PM");
        timesW.put("15:01", "07:38 PM");

        timesW.put("16:01", "07:40 PM");
        timesW.put("17:01", "07:40 PM");
        timesW.put("18:01", "07:40 PM");

        timesW.put("19:01", "07:41 PM");
        timesW.put("20:01", "07:41 PM");
        timesW.put("21:01", "07:41 PM");

        timesW.put("22:01", "07:42 PM");
        timesW.put("23:01", "07:42 PM");
        timesW.put("24:01", "07:42 PM");

        timesW.put("25:01", "07:43 PM");
        timesW.put("26:01", "07:43 PM");
        timesW.put("27:01", "07:43 PM");

        timesW.put("28:01", "07:44 PM");
        timesW.put("29:01", "07:44 PM");
        timesW.put("30:01", "07:44 PM");
        timesW.put("31:01", "07:44 PM");
    }

    /**
     * Writes January Maghrib values from "06:18 PM" to "06:32 PM". The step is sometimes two
     * minutes, as from "06:18 PM" to "06:20 PM" on 4 January.
     */
    public static void fillMaghribJanuary() {
        nightTimes.put("01:01", "06:18 PM");
        nightTimes.put("02:01", "06:18 PM");
        nightTimes.put("03:01", "06:18 PM");

        nightTimes.put("04:01", "06:20 PM");
        nightTimes.put("05:01", "06:20 PM");
        nightTimes.put("06:01", "06:20 PM");

        nightTimes.put("07:01", "06:22 PM");
        nightTimes.put("08:01", "06:22 PM");
        nightTimes.put("09:01", "06:22 PM");

        nightTimes.put("10:01", "06:23 PM");
        nightTimes.put("11:01", "06:23 PM");
        nightTimes.put("12:01", "06:23 PM");

        nightTimes.put("13:01", "06:25 PM");
        nightTimes.put("14:01", "06:25 PM");
        nightTimes.put("15:01", "06:25 PM");

        nightTimes.put("16:01", "06:27 PM");
        nightTimes.put("17:01", "06:27 PM");
        nightTimes.put("18:01", "06:27 PM");

        nightTimes.put("19:01", "06:29 PM");
        nightTimes.put("20:01", "06:29 PM");
        nightTimes.put("21:01", "06:29 PM");
        nightTimes.put("22:01", "06:29 PM");
        nightTimes.put("23:01", "06:29 PM");
        nightTimes.put("24:01", "06:29 PM");

        nightTimes.put("25:01", "06:30 PM");
        nightTimes.put("26:01", "06:30 PM");
        nightTimes.put("27:01", "06:30 PM");

        nightTimes.put("28:01", "06:32 PM");
        nightTimes.put("29:01", "06:32 PM");
        nightTimes.put("30:01", "06:32 PM");
        nightTimes.put("31:01", "06:32 PM");
    }

    /**
     * Writes into secondImsakTimes, not secondBaseDates, with keys "01:04" to "30:04". Values fall
     * from "06:22 AM" to "06:08 AM", in steps of one or two minutes every three days.
     */
    public static void fillSunriseApril2() {

        secondImsakTimes.put("01:04", "06:22 AM");
        secondImsakTimes.put("02:04", "06:22 AM");
        secondImsakTimes.put("03:04", "06:22 AM");

        secondImsakTimes.put("04:04", "06:20 AM");
        secondImsakTimes.put("05:04", "06:20 AM");
        secondImsakTimes.put("06:04", "06:20 AM");

        secondImsakTimes.put("07:04", "06:18 AM");
        secondImsakTimes.put("08:04", "06:18 AM");
        secondImsakTimes.put("09:04", "06:18 AM");

        secondImsakTimes.put("10:04", "06:17 AM");
        secondImsakTimes.put("11:04", "06:17 AM");
        secondImsakTimes.put("12:04", "06:17 AM");

        secondImsakTimes.put("13:04", "06:16 AM");
        secondImsakTimes.put("14:04", "06:16 AM");
        secondImsakTimes.put("15:04", "06:16 AM");

        secondImsakTimes.put("16:04", "06:14 AM");
        secondImsakTimes.put("17:04", "06:14 AM");
        secondImsakTimes.put("18:04", "06:14 AM");

        secondImsakTimes.put("19:04", "06:13 AM");
        secondImsakTimes.put("20:04", "06:13 AM");
        secondImsakTimes.put("21:04", "06:13 AM");

        secondImsakTimes.put("22:04", "06:12 AM");
        secondImsakTimes.put("23:04", "06:12 AM");
        secondImsakTimes.put("24:04", "06:12 AM");

        secondImsakTimes.put("25:04", "06:10 AM");
        secondImsakTimes.put("26:04", "06:10 AM");
        secondImsakTimes.put("27:04", "06:10 AM");

        secondImsakTimes.put("28:04", "06:08 AM");
        secondImsakTimes.put("29:04", "06:08 AM");
        secondImsakTimes.put("30:04", "06:08 AM");
    }

    /**
     * Writes July keys into the same asrTimes map as January and February. Values stay "03:59 PM"
     * through 18 July, then drop one minute every three days to "03:55 PM".
     */
    public static void fillAsrJuly() {
        asrTimes.put("01:07", "03:59 PM");
        asrTimes.put("02:07", "03:59 PM");
        asrTimes.put("03:07", "03:59 PM");
        asrTimes.put("04:07", "03:59 PM");
        asrTimes.put("05:07", "03:59 PM");
        asrTimes.put("06:07", "03:59 PM");
        asrTimes.put("07:07", "03:59 PM");
        asrTimes.put("08:07", "03:59 PM");
        asrTimes.put("09:07", "03:59 PM");
        asrTimes.put("10:07", "03:59 PM");
        asrTimes.put("11:07", "03:59 PM");
        asrTimes.put("12:07", "03:59 PM");
        asrTimes.put("13:07", "03:59 PM");
        asrTimes.put("14:07", "03:59 PM");
        asrTimes.put("15:07", "03:59 PM");
        asrTimes.put("16:07", "03:59 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");

        asrTimes.put("19:07", "03:58 PM");
        asrTimes.put("20:07", "03:58 PM");
        asrTimes.put("21:07", "03:58 PM");

        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:57 PM");

        asrTimes.put("25:07", "03:56 PM");
        asrTimes.put("26:07", "03:56 PM");
        asrTimes.put("27:07", "03:56 PM");

        asrTimes.put("28:07", "03:55 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:55 PM");
    }

    /**
     * Writes July into fillAfternoonJul. Values go from "12:32 PM" to "12:34 PM" and stay there
     * from 13 July to the end of the month.
     */
    public static void fillDhuhrJuly() {
        fillAfternoonJul.put("01:07", "12:32 PM");
        fillAfternoonJul.put("02:07", "12:32 PM");
        fillAfternoonJul.put("03:07", "12:32 PM");
        fillAfternoonJul.put("04:07", "12:32 PM");
        fillAfternoonJul.put("05:07", "12:32 PM");
        fillAfternoonJul.put("06:07", "12:32 PM");
        fillAfternoonJul.put("07:07", "12:33 PM");
        fillAfternoonJul.put("08:07", "12:33 PM");
        fillAfternoonJul.put("09:07", "12:33 PM");
        fillAfternoonJul.put("10:07", "12:33 PM");
        fillAfternoonJul.put("11:07", "12:33 PM");
        fillAfternoonJul.put("12:07", "12:33 PM");
        fillAfternoonJul.put("13:07", "12:34 PM");
        fillAfternoonJul.put("14:07", "12:34 PM");
        fillAfternoonJul.put("15:07", "12:34 PM");
        fillAfternoonJul.put("16:07", "12:34 PM");
        fillAfternoonJul.put("17:07", "12:34 PM");
        fillAfternoonJul.put("18:07", "12:34 PM");
        fillAfternoonJul.put("19:07", "12:34 PM");
        fillAfternoonJul.put("20:07", "12:34 PM");
        fillAfternoonJul.put("21:07", "12:34 PM");
        fillAfternoonJul.put("22:07", "12:34 PM");
        fillAfternoonJul.put("23:07", "12:34 PM");
        fillAfternoonJul.put("24:07", "12:34 PM");
        fillAfternoonJul.put("25:07", "12:34 PM");
        fillAfternoonJul.put("26:07", "12:34 PM");
        fillAfternoonJul.put("27:07", "12:34 PM");
        fillAfternoonJul.put("28:07", "12:34 PM");
        fillAfternoonJul.put("29:07", "12:34 PM");
        fillAfternoonJul.put("30:07", "12:34 PM");
        fillAfternoonJul.put("31:07", "12:34 PM");
    }

    /**
     * Writes July into fillAfternoonJan. Values rise from "04:45 AM" to "04:53 AM", and a step can
     * skip a minute, as from "04:47 AM" to "04:49 AM" on 13 July.
     */
    public static void fillFajrJuly() {

        fillAfternoonJan.put("01:07", "04:45 AM");
        fillAfternoonJan.put("02:07", "04:45 AM");
        fillAfternoonJan.put("03:07", "04:45 AM");
        fillAfternoonJan.put("04:07", "04:45 AM");
        fillAfternoonJan.put("05:07", "04:45 AM");
        fillAfternoonJan.put("06:07", "04:45 AM");
        fillAfternoonJan.put("07:07", "04:46 AM");
        fillAfternoonJan.put("08:07", "04:46 AM");
        fillAfternoonJan.put("09:07", "04:46 AM");
        fillAfternoonJan.put("10:07", "04:47 AM");
        fillAfternoonJan.put("11:07", "04:47 AM");
        fillAfternoonJan.put("12:07", "04:47 AM");
        fillAfternoonJan.put("13:07", "04:49 AM");
        fillAfternoonJan.put("14:07", "04:49 AM");
        fillAfternoonJan.put("15:07", "04:49 AM");
        fillAfternoonJan.put("16:07", "04:49 AM");
        fillAfternoonJan.put("17:07", "04:49 AM");
        fillAfternoonJan.put("18:07", "04:49 AM");
        fillAfternoonJan.put("19:07", "04:50 AM");
        fillAfternoonJan.put("20:07", "04:50 AM");
        fillAfternoonJan.put("21:07", "04:50 AM");
        fillAfternoonJan.put("22:07", "04:52 AM");
        fillAfternoonJan.put("23:07", "04:52 AM");
        fillAfternoonJan.put("24:07", "04:52 AM");
        fillAfternoonJan.put("25:07", "04:53 AM");
        fillAfternoonJan.put("26:07", "04:53 AM");
        fillAfternoonJan.put("27:07", "04:53 AM");
        fillAfternoonJan.put("28:07", "04:53 AM");
        fillAfternoonJan.put("29:07", "04:53 AM");
        fillAfternoonJan.put("30:07", "04:53 AM");
        fillAfternoonJan.put("31:07", "04:53 AM");
    }
}
