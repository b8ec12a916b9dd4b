package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer time tables as shared static maps, filled by the load methods below. Every
 * method writes into a field that must already hold a map. The fields start as null, so calling a
 * loader first throws a NullPointerException.
 */
public abstract class PrayerTimeTables74 {

    // Each table maps a "dd:MM" day key to a display time.
    public static Map dhuhrTimes;
    public static Map sunriseTimes;
    public static Map dawnTimes2;
    public static Map duskTimesSetTwo;

    /**
     * Fills 1 to 31 December into dawnTimes2. Map.put replaces any value already under the same
     * key, so running this again leaves the table unchanged.
     */
    public static void loadDawnDecember() {
        // Values are display strings, not parsed times. A caller comparing or sorting them has to
        // parse them first.
        dawnTimes2.put("01:12", "05:01 AM");
        dawnTimes2.put("02:12", "05:02 AM");
        dawnTimes2.put("03:12", "05:02 AM");
        dawnTimes2.put("04:12", "05:03 AM");
        dawnTimes2.put("05:12", "05:03 AM");
        dawnTimes2.put("06:12", "05:03 AM");
        dawnTimes2.put("07:12", "05:04 AM");
        dawnTimes2.put("08:12", "05:04 AM");
        dawnTimes2.put("09:12", "05:05 AM");
        dawnTimes2.put("10:12", "05:05 AM");
        dawnTimes2.put("11:12", "05:06 AM");
        dawnTimes2.put("12:12", "05:06 AM");
        dawnTimes2.put("13:12", "05:07 AM");
        dawnTimes2.put("14:12", "05:07 AM");
        dawnTimes2.put("15:12", "05:08 AM");
        dawnTimes2.put("16:12", "05:08 AM");
        dawnTimes2.put("17:12", "05:09 AM");
        dawnTimes2.put("18:12", "05:09 AM");
        dawnTimes2.put("19:12", "05:10 AM");
        dawnTimes2.put("20:12", "05:10 AM");
        dawnTimes2.put("21:12", "05:11 AM");
        dawnTimes2.put("22:12", "05:11 AM");
        dawnTimes2.put("23:12", "05:12 AM");
        dawnTimes2.put("24:12", "05:12 AM");
        dawnTimes2.put("25:12", "05:13 AM");
        dawnTimes2.put("26:12", "05:13 AM");
        dawnTimes2.put("27:12", "05:14 AM");
        dawnTimes2.put("28:12", "05:14 AM");
        dawnTimes2.put("29:12", "05:15 AM");
        dawnTimes2.put("30:12", "05:15 AM");
        dawnTimes2.put("31:12", "05:15 AM");
    }

    /**
     * Fills 1 to 31 December into duskTimesSetTwo. Each month writes only its own "dd:12" keys, so
     * month loaders do not overwrite one another.
     */
    public static void loadEveningDecember() {
        // The hour in these values is already on a 24-hour clock, so "19:12 PM" means 19:12.
        // Anything that parses this table must read the hour as given and not add 12 for the PM
        // suffix.
        duskTimesSetTwo.put("01:12", "19:12 PM");
        duskTimesSetTwo.put("02:12", "19:12 PM");
        duskTimesSetTwo.put("03:12", "19:12 PM");
        duskTimesSetTwo.put("04:12", "19:13 PM");
        duskTimesSetTwo.put("05:12", "19:13 PM");
        duskTimesSetTwo.put("06:12", "19:13 PM");
        duskTimesSetTwo.put("07:12", "19:14 PM");
        duskTimesSetTwo.put("08:12", "19:14 PM");
        duskTimesSetTwo.put("09:12", "19:15 PM");
        duskTimesSetTwo.put("10:12", "19:15 PM");
        duskTimesSetTwo.put("11:12", "19:15 PM");
        duskTimesSetTwo.put("12:12", "19:16 PM");
        duskTimesSetTwo.put("13:12", "19:16 PM");
        duskTimesSetTwo.put("14:12", "19:17 PM");
        duskTimesSetTwo.put("15:12", "19:17 PM");
        duskTimesSetTwo.put("16:12", "19:18 PM");
        duskTimesSetTwo.put("17:12", "19:18 PM");
        duskTimesSetTwo.put("18:12", "19:19 PM");
        duskTimesSetTwo.put("19:12", "19:19 PM");
        duskTimesSetTwo.put("20:12", "19:20 PM");
        duskTimesSetTwo.put("21:12", "19:20 PM");
        duskTimesSetTwo.put("22:12", "19:21 PM");
        duskTimesSetTwo.put("23:12", "19:21 PM");
        duskTimesSetTwo.put("24:12", "19:22 PM");
        duskTimesSetTwo.put("25:12", "19:22 PM");
        duskTimesSetTwo.put("26:12", "19:23 PM");
        duskTimesSetTwo.put("27:12", "19:23 PM");
        duskTimesSetTwo.put("28:12", "19:24 PM");
        duskTimesSetTwo.put("29:12", "19:24 PM");
        duskTimesSetTwo.put("30:12", "19:25 PM");
        duskTimesSetTwo.put("31:12", "19:25 PM");
    }

    /**
     * Fills August sunrise times. The value sits at 06:12 or 06:13 all month, so the same string
     * repeats on many keys.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:12 AM");
        sunriseTimes.put("02:08", "06:12 AM");
        sunriseTimes.put("03:08", "06:12 AM");
        sunriseTimes.put("04:08", "06:12 AM");
        sunriseTimes.put("05:08", "06:12 AM");
        sunriseTimes.put("06:08", "06:12 AM");
        sunriseTimes.put("07:08", "06:12 AM");
        sunriseTimes.put("08:08", "06:12 AM");
        sunriseTimes.put("09:08", "06:12 AM");
        sunriseTimes.put("10:08", "06:13 AM");
        sunriseTimes.put("11:08", "06:13 AM");
        sunriseTimes.put("12:08", "06:13 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:13 AM");
        sunriseTimes.put("16:08", "06:13 AM");
        sunriseTimes.put("17:08", "06:13 AM");
        sunriseTimes.put("18:08", "06:13 AM");
        sunriseTimes.put("19:08", "06:13 AM");
        sunriseTimes.put("20:08", "06:13 AM");
        sunriseTimes.put("21:08", "06:12 AM");
        sunriseTimes.put("22:08", "06:12 AM");
        sunriseTimes.put("23:08", "06:12 AM");
        sunriseTimes.put("24:08", "06:12 AM");
        sunriseTimes.put("25:08", "06:12 AM");
        sunriseTimes.put("26:08", "06:12 AM");
        sunriseTimes.put("27:08", "06:12 AM");
        sunriseTimes.put("28:08", "06:12 AM");
        sunriseTimes.put("29:08", "06:12 AM");
        sunriseTimes.put("30:08", "06:12 AM");
        sunriseTimes.put("31:08", "06:12 AM");
    }

    /**
     * Fills December sunrise times. The value moves forward about one minute every two days, from
     * 06:18 on the 1st to 06:33 on the 31st.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:18 AM");
        sunriseTimes.put("02:12", "06:19 AM");
        sunriseTimes.put("03:12", "06:19 AM");
        sunriseTimes.put("04:12", "06:20 AM");
        sunriseTimes.put("05:12", "06:20 AM");
        sunriseTimes.put("06:12", "06:21 AM");
        sunriseTimes.put("07:12", "06:21 AM");
        sunriseTimes.put("08:12", "06:22 AM");
        sunriseTimes.put("09:12", "06:22 AM");
        sunriseTimes.put("10:12", "06:23 AM");
        sunriseTimes.put("11:12", "06:23 AM");
        sunriseTimes.put("12:12", "06:24 AM");
        sunriseTimes.put("13:12", "06:24 AM");
        sunriseTimes.put("14:12", "06:25 AM");
        sunriseTimes.put("15:12", "06:25 AM");
        sunriseTimes.put("16:12", "06:26 AM");
        sunriseTimes.put("17:12", "06:26 AM");
        sunriseTimes.put("18:12", "06:27 AM");
        sunriseTimes.put("19:12", "06:27 AM");
        sunriseTimes.put("20:12", "06:28 AM");
        sunriseTimes.put("21:12", "06:28 AM");
        sunriseTimes.put("22:12", "06:29 AM");
        sunriseTimes.put("23:12", "06:29 AM");
        sunriseTimes.put("24:12", "06:30 AM");
        sunriseTimes.put("25:12", "06:30 AM");
        sunriseTimes.put("26:12", "06:31 AM");
        sunriseTimes.put("27:12", "06:31 AM");
        sunriseTimes.put("28:12", "06:32 AM");
        sunriseTimes.put("29:12", "06:32 AM");
        sunriseTimes.put("30:12", "06:33 AM");
        sunriseTimes.put("31:12", "06:33 AM");
    }

    /**
     * Loads one month of sunriseTimes per step, January through December. Each step writes only
     * its own month's keys, so the order of the calls does not change the result. Only
     * sunriseTimes is filled by the August, April and December calls here. dhuhrTimes, dawnTimes2
     * and duskTimesSetTwo get their entries only from their own loaders.
     */
    public static void loadAllTables() {
        fillSunriseMonth01();
        fillSunriseMonth02();
        loadFajrSchedule03();
        loadSunriseApril();
        loadFajrSchedule05();
        fillSunriseMonth06();
        fillSunriseMonth07();
        loadSunriseAugust();
        loadMorningSeptember();
        loadFajrSchedule10();
        loadFajrSchedule11();
        loadSunriseDecember();
    }

    /**
     * Fills April sunrise times. There are 30 keys, so a lookup for "31:04" returns null.
     */
    public static void loadSunriseApril() {
        sunriseTimes.put("01:04", "06:18 AM");
        sunriseTimes.put("02:04", "06:17 AM");
        sunriseTimes.put("03:04", "06:17 AM");
        sunriseTimes.put("04:04", "06:16 AM");
        sunriseTimes.put("05:04", "06:16 AM");
        sunriseTimes.put("06:04", "06:15 AM");
        sunriseTimes.put("07:04", "06:15 AM");
        sunriseTimes.put("08:04", "06:14 AM");
        sunriseTimes.put("09:04", "06:14 AM");
        sunriseTimes.put("10:04", "06:13 AM");
        sunriseTimes.put("11:04", "06:13 AM");
        sunriseTimes.put("12:04", "06:12 AM");
        sunriseTimes.put("13:04", "06:12 AM");
        sunriseTimes.put("14:04", "06:11 AM");
        sunriseTimes.put("15:04", "06:11 AM");
        sunriseTimes.put("16:04", "06:10 AM");
        sunriseTimes.put("17:04", "06:10 AM");
        sunriseTimes.put("18:04", "06:09 AM");
        sunriseTimes.put("19:04", "06:09 AM");
        sunriseTimes.put("20:04", "06:09 AM");
        sunriseTimes.put("21:04", "06:08 AM");
        sunriseTimes.put("22:04", "06:08 AM");
        sunriseTimes.put("23:04", "06:07 AM");
        sunriseTimes.put("24:04", "06:07 AM");
        sunriseTimes.put("25:04", "06:07 AM");
        sunriseTimes.put("26:04", "06:06 AM");
        sunriseTimes.put("27:04", "06:06 AM");
        sunriseTimes.put("28:04", "06:06 AM");
        sunriseTimes.put("29:04", "06:05 AM");
        sunriseTimes.put("30:04", "06:05 AM");
    }

    /**
     * Fills February noon times, including "29:02". That key is written every time this runs,
     * whatever the year, so it is present in non-leap years too.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:34 PM");
        dhuhrTimes.put("02:02", "12:34 PM");
        dhuhrTimes.put("03:02", "12:35 PM");
        dhuhrTimes.put("04:02", "12:35 PM");
        dhuhrTimes.put("05:02", "12:35 PM");
        dhuhrTimes.put("06:02", "12:35 PM");
        dhuhrTimes.put("07:02", "12:35 PM");
        dhuhrTimes.put("08:02", "12:35 PM");
        dhuhrTimes.put("09:02", "12:35 PM");
        dhuhrTimes.put("10:02", "12:35 PM");
        dhuhrTimes.put("11:02", "12:35 PM");
        dhuhrTimes.put("12:02", "12:35 PM");
        dhuhrTimes.put("13:02", "12:35 PM");
        dhuhrTimes.put("14:02", "12:35 PM");
        dhuhrTimes.put("15:02", "12:35 PM");
        dhuhrTimes.put("16:02", "12:35 PM");
        dhuhrTimes.put("17:02", "12:35 PM");
        dhuhrTimes.put("18:02", "12:35 PM");
        dhuhrTimes.put("19:02", "12:35 PM");
        dhuhrTimes.put("20:02", "12:34 PM");
        dhuhrTimes.put("21:02", "12:34 PM");
        dhuhrTimes.put("22:02", "12:34 PM");
        dhuhrTimes.put("23:02", "12:34 PM");
        dhuhrTimes.put("24:02", "12:34 PM");
        dhuhrTimes.put("25:02", "12:34 PM");
        dhuhrTimes.put("26:02", "12:34 PM");
        dhuhrTimes.put("27:02", "12:33 PM");
        dhuhrTimes.put("28:02", "12:33 PM");
        // The 29th repeats the value of the 28th, so looking up 29 February gives the last
        // February time.
        dhuhrTimes.put("29:02", "12:33 PM");
    }

    /**
     * Fills February dawn times into dawnTimes2, including a "29:02" entry written in every year.
     */
    public static void loadDawnFebruary() {
        dawnTimes2.put("01:02", "05:24 AM");
        dawnTimes2.put("02:02", "05:24 AM");
        dawnTimes2.put("03:02", "05:24 AM");
        dawnTimes2.put("04:02", "05:24 AM");
        dawnTimes2.put("05:02", "05:24 AM");
        dawnTimes2.put("06:02", "05:24 AM");
        dawnTimes2.put("07:02", "05:24 AM");
        dawnTimes2.put("08:02", "05:24 AM");
        dawnTimes2.put("09:02", "05:24 AM");
        dawnTimes2.put("10:02", "05:24 AM");
        dawnTimes2.put("11:02", "05:24 AM");
        dawnTimes2.put("12:02", "05:24 AM");
        dawnTimes2.put("13:02", "05:24 AM");
        dawnTimes2.put("14:02", "05:24 AM");
        dawnTimes2.put("15:02", "05:23 AM");
        dawnTimes2.put("16:02", "05:23 AM");
        dawnTimes2.put("17:02", "05:23 AM");
        dawnTimes2.put("18:02", "05:23 AM");
        dawnTimes2.put("19:02", "05:23 AM");
        dawnTimes2.put("20:02", "05:22 AM");
        dawnTimes2.put("21:02", "05:22 AM");
        dawnTimes2.put("22:02", "05:22 AM");
        dawnTimes2.put("23:02", "05:22 AM");
        dawnTimes2.put("24:02", "05:21 AM");
        dawnTimes2.put("25:02", "05:21 AM");
        dawnTimes2.put("26:02", "05:20 AM");
        dawnTimes2.put("27:02", "05:20 AM");
        dawnTimes2.put("28:02", "05:20 AM");
        dawnTimes2.put("29:02", "05:20 AM");
    }

    /**
     * Fills February dusk times. The hour is in 24-hour form with a "PM" suffix, as in the
     * December table.
     */
    public static void loadEveningFebruary() {
        duskTimesSetTwo.put("01:02", "19:38 PM");
        duskTimesSetTwo.put("02:02", "19:39 PM");
        duskTimesSetTwo.put("03:02", "19:39 PM");
        duskTimesSetTwo.put("04:02", "19:39 PM");
        duskTimesSetTwo.put("05:02", "19:40 PM");
        duskTimesSetTwo.put("06:02", "19:40 PM");
        duskTimesSetTwo.put("07:02", "19:40 PM");
        duskTimesSetTwo.put("08:02", "19:40 PM");
        duskTimesSetTwo.put("09:02", "19:40 PM");
        duskTimesSetTwo.put("10:02", "19:41 PM");
        duskTimesSetTwo.put("11:02", "19:41 PM");
        duskTimesSetTwo.put("12:02", "19:41 PM");
        duskTimesSetTwo.put("13:02", "19:41 PM");
        duskTimesSetTwo.put("14:02", "19:41 PM");
        duskTimesSetTwo.put("15:02", "19:41 PM");
        duskTimesSetTwo.put("16:02", "19:42 PM");
        duskTimesSetTwo.put("17:02", "19:42 PM");
        duskTimesSetTwo.put("18:02", "19:42 PM");
        duskTimesSetTwo.put("19:02", "19:42 PM");
        duskTimesSetTwo.put("20:02", "19:42 PM");
        duskTimesSetTwo.put("21:02", "19:42 PM");
        duskTimesSetTwo.put("22:02", "19:42 PM");
        duskTimesSetTwo.put("23:02", "19:42 PM");
        duskTimesSetTwo.put("24:02", "19:43 PM");
        duskTimesSetTwo.put("25:02", "19:43 PM");
        duskTimesSetTwo.put("26:02", "19:43 PM");
        duskTimesSetTwo.put("27:02", "19:43 PM");
        duskTimesSetTwo.put("28:02", "19:43 PM");
        duskTimesSetTwo.put("29:02", "19:43 PM");
    }

    /**
     * Fills January noon times into dhuhrTimes. They run from 12:24 on the 1st to 12:34 on the
     * 31st.
     */
    public static void loadNoonJanuary() {
        dhuhrTimes.put("01:01", "12:24 PM");
        dhuhrTimes.put("02:01", "12:25 PM");
        dhuhrTimes.put("03:01", "12:25 PM");
        dhuhrTimes.put("04:01", "12:26 PM");
        dhuhrTimes.put("05:01", "12:26 PM");
        dhuhrTimes.put("06:01", "12:27 PM");
        dhuhrTimes.put("07:01", "12:27 PM");
        dhuhrTimes.put("08:01", "12:27 PM");
        dhuhrTimes.put("09:01", "12:28 PM");
        dhuhrTimes.put("10:01", "12:28 PM");
        dhuhrTimes.put("11:01", "12:29 PM");
        dhuhrTimes.put("12:01", "12:29 PM");
        dhuhrTimes.put("13:01", "12:29 PM");
        dhuhrTimes.put("14:01", "12:30 PM");
        dhuhrTimes.put("15:01", "12:30 PM");
        dhuhrTimes.put("16:01", "12:31 PM");
        dhuhrTimes.put("17:01", "12:31 PM");
        dhuhrTimes.put("18:01", "12:31 PM");
        dhuhrTimes.put("19:01", "12:32 PM");
        dhuhrTimes.put("20:01", "12:32 PM");
        dhuhrTimes.put("21:01", "12:32 PM");
        dhuhrTimes.put("22:01", "12:32 PM");
        dhuhrTimes.put("23:01", "12:33 PM");
        dhuhrTimes.put("24:01", "12:33 PM");
        dhuhrTimes.put("25:01", "12:33 PM");
        dhuhrTimes.put("26:01", "12:33 PM");
        dhuhrTimes.put("27:01", "12:34 PM");
        dhuhrTimes.put("28:01", "12:34 PM");
        dhuhrTimes.put("29:01", "12:34 PM");
        dhuhrTimes.put("30:01", "12:34 PM");
        dhuhrTimes.put("31:01", "12:34 PM");
    }

    /**
     * Fills January dawn times. They rise from 05:16 to 05:24, which continues into the February
     * table that starts at 05:24.
     */
    public static void loadDawnJanuary() {
        dawnTimes2.put("01:01", "05:16 AM");
        dawnTimes2.put("02:01", "05:16 AM");
        dawnTimes2.put("03:01", "05:16 AM");
        dawnTimes2.put("04:01", "05:17 AM");
        dawnTimes2.put("05:01", "05:18 AM");
        dawnTimes2.put("06:01", "05:18 AM");
        dawnTimes2.put("07:01", "05:18 AM");
        dawnTimes2.put("08:01", "05:19 AM");
        dawnTimes2.put("09:01", "05:19 AM");
        dawnTimes2.put("10:01", "05:19 AM");
        dawnTimes2.put("11:01", "05:20 AM");
        dawnTimes2.put("12:01", "05:20 AM");
        dawnTimes2.put("13:01", "05:21 AM");
        dawnTimes2.put("14:01", "05:21 AM");
        dawnTimes2.put("15:01", "05:21 AM");
        dawnTimes2.put("16:01", "05:22 AM");
        dawnTimes2.put("17:01", "05:22 AM");
        dawnTimes2.put("18:01", "05:22 AM");
        dawnTimes2.put("19:01", "05:23 AM");
        dawnTimes2.put("20:01", "05:23 AM");
        dawnTimes2.put("21:01", "05:23 AM");
        dawnTimes2.put("22:01", "05:23 AM");
        dawnTimes2.put("23:01", "05:23 AM");
        dawnTimes2.put("24:01", "05:24 AM");
        dawnTimes2.put("25:01", "05:24 AM");
        dawnTimes2.put("26:01", "05:24 AM");
        dawnTimes2.put("27:01", "05:24 AM");
        dawnTimes2.put("28:01", "05:24 AM");
        dawnTimes2.put("29:01", "05:24 AM");
        dawnTimes2.put("30:01", "05:24 AM");
        dawnTimes2.put("31:01", "05:24 AM");
    }

    /**
     * Fills January dusk times. The 31st is 19:38, which is one minute before February's second
     * day in the same format.
     */
    public static void loadEveningJanuary() {
        duskTimesSetTwo.put("01:01", "19:26 PM");
        duskTimesSetTwo.put("02:01", "19:26 PM");
        duskTimesSetTwo.put("03:01", "19:27 PM");
        duskTimesSetTwo.put("04:01", "19:27 PM");
        duskTimesSetTwo.put("05:01", "19:28 PM");
        duskTimesSetTwo.put("06:01", "19:28 PM");
        duskTimesSetTwo.put("07:01", "19:29 PM");
        duskTimesSetTwo.put("08:01", "19:29 PM");
        duskTimesSetTwo.put("09:01", "19:30 PM");
        duskTimesSetTwo.put("10:01", "19:30 PM");
        duskTimesSetTwo.put("11:01", "19:30 PM");
        duskTimesSetTwo.put("12:01", "19:31 PM");
        duskTimesSetTwo.put("13:01", "19:31 PM");
        duskTimesSetTwo.put("14:01", "19:32 PM");
        duskTimesSetTwo.put("15:01", "19:32 PM");
        duskTimesSetTwo.put("16:01", "19:33 PM");
        duskTimesSetTwo.put("17:01", "19:33 PM");
        duskTimesSetTwo.put("18:01", "19:34 PM");
        duskTimesSetTwo.put("19:01", "19:34 PM");
        duskTimesSetTwo.put("20:01", "19:34 PM");
        duskTimesSetTwo.put("21:01", "19:35 PM");
        duskTimesSetTwo.put("22:01", "19:35 PM");
        duskTimesSetTwo.put("23:01", "19:36 PM");
        duskTimesSetTwo.put("24:01", "19:36 PM");
        duskTimesSetTwo.put("25:01", "19:36 PM");
        duskTimesSetTwo.put("26:01", "19:36 PM");
        duskTimesSetTwo.put("27:01", "19:37 PM");
        duskTimesSetTwo.put("28:01", "19:37 PM");
        duskTimesSetTwo.put("29:01", "19:38 PM");
        duskTimesSetTwo.put("30:01", "19:38 PM");
        duskTimesSetTwo.put("31:01", "19:38 PM");
    }

    /**
     * Fills July noon times, from 12:25 rising to 12:27 and holding there for the rest of the
     * month.
     */
    public static void loadNoonJuly() {
        dhuhrTimes.put("01:07", "12:25 PM");
        dhuhrTimes.put("02:07", "12:25 PM");
        dhuhrTimes.put("03:07", "12:25 PM");
        dhuhrTimes.put("04:07", "12:25 PM");
        dhuhrTimes.put("05:07", "12:25 PM");
        dhuhrTimes.put("06:07", "12:26 PM");
        dhuhrTimes.put("07:07", "12:26 PM");
        dhuhrTimes.put("08:07", "12:26 PM");
        dhuhrTimes.put("09:07", "12:26 PM");
        dhuhrTimes.put("10:07", "12:26 PM");
        dhuhrTimes.put("11:07", "12:26 PM");
        dhuhrTimes.put("12:07", "12:26 PM");
        dhuhrTimes.put("13:07", "12:27 PM");
        dhuhrTimes.put("14:07", "12:27 PM");
        dhuhrTimes.put("15:07", "12:27 PM");
        dhuhrTimes.put("16:07", "12:27 PM");
        dhuhrTimes.put("17:07", "12:27 PM");
        dhuhrTimes.put("18:07", "12:27 PM");
        dhuhrTimes.put("19:07", "12:27 PM");
        dhuhrTimes.put("20:07", "12:27 PM");
        dhuhrTimes.put("21:07", "12:27 PM");
        dhuhrTimes.put("22:07", "12:27 PM");
        dhuhrTimes.put("23:07", "12:27 PM");
        dhuhrTimes.put("24:07", "12:27 PM");
        dhuhrTimes.put("25:07", "12:27 PM");
        dhuhrTimes.put("26:07", "12:27 PM");
        dhuhrTimes.put("27:07", "12:27 PM");
        dhuhrTimes.put("28:07", "12:27 PM");
        dhuhrTimes.put("29:07", "12:27 PM");
        dhuhrTimes.put("30:07", "12:27 PM");
        dhuhrTimes.put("31:07", "12:27 PM");
    }

    /**
     * Fills July dawn times. They start at 04:42, the same value as the last two days of June.
     */
    public static void loadDawnJuly() {
        dawnTimes2.put("01:07", "04:42 AM");
        dawnTimes2.put("02:07", "04:42 AM");
        dawnTimes2.put("03:07", "04:43 AM");
        dawnTimes2.put("04:07", "04:43 AM");
        dawnTimes2.put("05:07", "04:44 AM");
        dawnTimes2.put("06:07", "04:44 AM");
        dawnTimes2.put("07:07", "04:44 AM");
        dawnTimes2.put("08:07", "04:45 AM");
        dawnTimes2.put("09:07", "04:45 AM");
        dawnTimes2.put("10:07", "04:45 AM");
        dawnTimes2.put("11:07", "04:46 AM");
        dawnTimes2.put("12:07", "04:46 AM");
        dawnTimes2.put("13:07", "04:46 AM");
        dawnTimes2.put("14:07", "04:47 AM");
        dawnTimes2.put("15:07", "04:47 AM");
        dawnTimes2.put("16:07", "04:47 AM");
        dawnTimes2.put("17:07", "04:47 AM");
        dawnTimes2.put("18:07", "04:48 AM");
        dawnTimes2.put("19:07", "04:48 AM");
        dawnTimes2.put("20:07", "04:48 AM");
        dawnTimes2.put("21:07", "04:49 AM");
        dawnTimes2.put("22:07", "04:49 AM");
        dawnTimes2.put("23:07", "04:50 AM");
        dawnTimes2.put("24:07", "04:50 AM");
        dawnTimes2.put("25:07", "04:50 AM");
        dawnTimes2.put("26:07", "04:50 AM");
        dawnTimes2.put("27:07", "04:51 AM");
        dawnTimes2.put("28:07", "04:51 AM");
        dawnTimes2.put("29:07", "04:51 AM");
        dawnTimes2.put("30:07", "04:52 AM");
        dawnTimes2.put("31:07", "04:52 AM");
    }

    /**
     * Fills July dusk times. The hour is 20, written in 24-hour form with a "PM" suffix.
     */
    public static void loadEveningJuly() {
        duskTimesSetTwo.put("01:07", "20:08 PM");
        duskTimesSetTwo.put("02:07", "20:08 PM");
        duskTimesSetTwo.put("03:07", "20:08 PM");
        duskTimesSetTwo.put("04:07", "20:08 PM");
        duskTimesSetTwo.put("05:07", "20:08 PM");
        duskTimesSetTwo.put("06:07", "20:08 PM");
        duskTimesSetTwo.put("07:07", "20:08 PM");
        duskTimesSetTwo.put("08:07", "20:08 PM");
        duskTimesSetTwo.put("09:07", "20:08 PM");
        duskTimesSetTwo.put("10:07", "20:08 PM");
        duskTimesSetTwo.put("11:07", "20:08 PM");
        duskTimesSetTwo.put("12:07", "20:08 PM");
        duskTimesSetTwo.put("13:07", "20:08 PM");
        duskTimesSetTwo.put("14:07", "20:07 PM");
        duskTimesSetTwo.put("15:07", "20:07 PM");
        duskTimesSetTwo.put("16:07", "20:07 PM");
        duskTimesSetTwo.put("17:07", "20:07 PM");
        duskTimesSetTwo.put("18:07", "20:07 PM");
        duskTimesSetTwo.put("19:07", "20:07 PM");
        duskTimesSetTwo.put("20:07", "20:06 PM");
        duskTimesSetTwo.put("21:07", "20:06 PM");
        duskTimesSetTwo.put("22:07", "20:06 PM");
        duskTimesSetTwo.put("23:07", "20:06 PM");
        duskTimesSetTwo.put("24:07", "20:05 PM");
        duskTimesSetTwo.put("25:07", "20:05 PM");
        duskTimesSetTwo.put("26:07", "20:05 PM");
        duskTimesSetTwo.put("27:07", "20:05 PM");
        duskTimesSetTwo.put("28:07", "20:04 PM");
        duskTimesSetTwo.put("29:07", "20:04 PM");
        duskTimesSetTwo.put("30:07", "20:03 PM");
        duskTimesSetTwo.put("31:07", "20:03 PM");
    }

    /**
     * Fills June noon times. There are 30 keys, so "31:06" is never present.
     */
    public static void loadNoonJune() {
        dhuhrTimes.put("01:06", "12:19 PM");
        dhuhrTimes.put("02:06", "12:19 PM");
        dhuhrTimes.put("03:06", "12:19 PM");
        dhuhrTimes.put("04:06", "12:19 PM");
        dhuhrTimes.put("05:06", "12:19 PM");
        dhuhrTimes.put("06:06", "12:19 PM");
        dhuhrTimes.put("07:06", "12:20 PM");
        dhuhrTimes.put("08:06", "12:20 PM");
        dhuhrTimes.put("09:06", "12:20 PM");
        dhuhrTimes.put("10:06", "12:20 PM");
        dhuhrTimes.put("11:06", "12:20 PM");
        dhuhrTimes.put("12:06", "12:21 PM");
        dhuhrTimes.put("13:06", "12:21 PM");
        dhuhrTimes.put("14:06", "12:21 PM");
        dhuhrTimes.put("15:06", "12:21 PM");
        dhuhrTimes.put("16:06", "12:22 PM");
        dhuhrTimes.put("17:06", "12:22 PM");
        dhuhrTimes.put("18:06", "12:22 PM");
        dhuhrTimes.put("19:06", "12:22 PM");
        dhuhrTimes.put("20:06", "12:22 PM");
        dhuhrTimes.put("21:06", "12:23 PM");
        dhuhrTimes.put("22:06", "12:23 PM");
        dhuhrTimes.put("23:06", "12:23 PM");
        dhuhrTimes.put("24:06", "12:23 PM");
        dhuhrTimes.put("25:06", "12:23 PM");
        dhuhrTimes.put("26:06", "12:24 PM");
        dhuhrTimes.put("27:06", "12:24 PM");
        dhuhrTimes.put("28:06", "12:24 PM");
        dhuhrTimes.put("29:06", "12:24 PM");
        dhuhrTimes.put("30:06", "12:24 PM");
    }

    /**
     * Fills June dawn times. There are 30 keys, and the last day is 04:42, which leads into July's
     * first value.
     */
    public static void loadDawnJune() {
        dawnTimes2.put("01:06", "04:38 AM");
        dawnTimes2.put("02:06", "04:38 AM");
        dawnTimes2.put("03:06", "04:38 AM");
        dawnTimes2.put("04:06", "04:38 AM");
        dawnTimes2.put("05:06", "04:38 AM");
        dawnTimes2.put("06:06", "04:38 AM");
        dawnTimes2.put("07:06", "04:38 AM");
        dawnTimes2.put("08:06", "04:38 AM");
        dawnTimes2.put("09:06", "04:38 AM");
        dawnTimes2.put("10:06", "04:38 AM");
        dawnTimes2.put("11:06", "04:38 AM");
        dawnTimes2.put("12:06", "04:38 AM");
        dawnTimes2.put("13:06", "04:38 AM");
        dawnTimes2.put("14:06", "04:38 AM");
        dawnTimes2.put("15:06", "04:39 AM");
        dawnTimes2.put("16:06", "04:39 AM");
        dawnTimes2.put("17:06", "04:39 AM");
        dawnTimes2.put("18:06", "04:39 AM");
        dawnTimes2.put("19:06", "04:39 AM");
        dawnTimes2.put("20:06", "04:40 AM");
        dawnTimes2.put("21:06", "04:40 AM");
        dawnTimes2.put("22:06", "04:40 AM");
        dawnTimes2.put("23:06", "04:40 AM");
        dawnTimes2.put("24:06", "04:40 AM");
        dawnTimes2.put("25:06", "04:41 AM");
        dawnTimes2.put("26:06", "04:41 AM");
        dawnTimes2.put("27:06", "04:41 AM");
        dawnTimes2.put("28:06", "04:41 AM");
        dawnTimes2.put("29:06", "04:42 AM");
        dawnTimes2.put("30:06", "04:42 AM");
    }

}
