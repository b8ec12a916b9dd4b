package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Everything here is static, so the tables are shared process-wide. The class is abstract and has
 * no instance state, so the tables are reached only through the class itself.
 */
public abstract class PrayerTimeTables46 {

    // Tables are keyed by "dd:MM" and hold the time as "hh:mm AM/PM".
    public static Map<String, String> fajrTimes;
    /**
     * None of the five unnumbered maps is created in this file. Each must be assigned a map before
     * any loadAugust, loadDecember or loadFebruary method runs, or the first put throws a
     * NullPointerException.
     */
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> ishaTimes;

    /**
     * Fills asrTimes for 1 to 31 August under keys ending ":08". Values mostly change in steps of
     * three days, for example "04:06 PM" on days 1 to 3 and "04:05 PM" on days 4 to 6. Calling
     * this again rewrites the same 31 keys with the same values, so the map size does not grow.
     */
    public static void loadAugustAfternoon() {

        asrTimes.put("01:08", "04:06 PM");
        asrTimes.put("02:08", "04:06 PM");
        asrTimes.put("03:08", "04:06 PM");
        asrTimes.put("04:08", "04:05 PM");
        asrTimes.put("05:08", "04:05 PM");
        asrTimes.put("06:08", "04:05 PM");
        asrTimes.put("07:08", "04:03 PM");
        asrTimes.put("08:08", "04:03 PM");
        asrTimes.put("09:08", "04:03 PM");
        asrTimes.put("10:08", "04:01 PM");
        asrTimes.put("11:08", "04:01 PM");
        asrTimes.put("12:08", "04:01 PM");
        asrTimes.put("13:08", "03:58 PM");
        asrTimes.put("14:08", "03:58 PM");
        asrTimes.put("15:08", "03:58 PM");
        asrTimes.put("16:08", "03:56 PM");
        asrTimes.put("17:08", "03:56 PM");
        asrTimes.put("18:08", "03:56 PM");
        asrTimes.put("19:08", "03:53 PM");
        asrTimes.put("20:08", "03:53 PM");
        asrTimes.put("21:08", "03:53 PM");
        asrTimes.put("22:08", "03:50 PM");
        asrTimes.put("23:08", "03:50 PM");
        asrTimes.put("24:08", "03:50 PM");
        asrTimes.put("25:08", "03:48 PM");
        asrTimes.put("26:08", "03:48 PM");
        asrTimes.put("27:08", "03:48 PM");
        asrTimes.put("28:08", "03:49 PM");
        asrTimes.put("29:08", "03:49 PM");
        asrTimes.put("30:08", "03:49 PM");
        asrTimes.put("31:08", "03:49 PM");

    }

    /**
     * Fills ishaTimes for all 31 days of August under keys "01:08" to "31:08". The same map also
     * receives December keys, which end ":12", so the months do not overwrite each other.
     */
    public static void loadAugustNight() {

        ishaTimes.put("01:08", "08:21 PM");
        ishaTimes.put("02:08", "08:21 PM");
        ishaTimes.put("03:08", "08:21 PM");
        ishaTimes.put("04:08", "08:20 PM");
        ishaTimes.put("05:08", "08:20 PM");
        ishaTimes.put("06:08", "08:20 PM");
        ishaTimes.put("07:08", "08:18 PM");
        ishaTimes.put("08:08", "08:18 PM");
        ishaTimes.put("09:08", "08:18 PM");
        ishaTimes.put("10:08", "08:17 PM");
        ishaTimes.put("11:08", "08:17 PM");
        ishaTimes.put("12:08", "08:17 PM");
        ishaTimes.put("13:08", "08:15 PM");
        ishaTimes.put("14:08", "08:15 PM");
        ishaTimes.put("15:08", "08:15 PM");
        ishaTimes.put("16:08", "08:14 PM");
        ishaTimes.put("17:08", "08:14 PM");
        ishaTimes.put("18:08", "08:14 PM");
        ishaTimes.put("19:08", "08:12 PM");
        ishaTimes.put("20:08", "08:12 PM");
        ishaTimes.put("21:08", "08:12 PM");
        ishaTimes.put("22:08", "08:11 PM");
        ishaTimes.put("23:08", "08:11 PM");
        ishaTimes.put("24:08", "08:11 PM");
        ishaTimes.put("25:08", "08:09 PM");
        ishaTimes.put("26:08", "08:09 PM");
        ishaTimes.put("27:08", "08:09 PM");
        ishaTimes.put("28:08", "08:06 PM");
        ishaTimes.put("29:08", "08:06 PM");
        ishaTimes.put("30:08", "08:06 PM");
        ishaTimes.put("31:08", "08:06 PM");

    }

    /**
     * Fills fajrTimes for August. The times run from "05:07 AM" on the 1st to "05:12 AM" on the
     * 31st, so the morning entries later in the month are never earlier than those at its start.
     */
    public static void loadAugustMorning() {

        fajrTimes.put("01:08", "05:07 AM");
        fajrTimes.put("02:08", "05:07 AM");
        fajrTimes.put("03:08", "05:07 AM");
        fajrTimes.put("04:08", "05:07 AM");
        fajrTimes.put("05:08", "05:07 AM");
        fajrTimes.put("06:08", "05:07 AM");
        fajrTimes.put("07:08", "05:08 AM");
        fajrTimes.put("08:08", "05:08 AM");
        fajrTimes.put("09:08", "05:08 AM");
        fajrTimes.put("10:08", "05:09 AM");
        fajrTimes.put("11:08", "05:09 AM");
        fajrTimes.put("12:08", "05:09 AM");
        fajrTimes.put("13:08", "05:10 AM");
        fajrTimes.put("14:08", "05:10 AM");
        fajrTimes.put("15:08", "05:10 AM");
        fajrTimes.put("16:08", "05:10 AM");
        fajrTimes.put("17:08", "05:10 AM");
        fajrTimes.put("18:08", "05:10 AM");
        fajrTimes.put("19:08", "05:11 AM");
        fajrTimes.put("20:08", "05:11 AM");
        fajrTimes.put("21:08", "05:11 AM");
        fajrTimes.put("22:08", "05:11 AM");
        fajrTimes.put("23:08", "05:11 AM");
        fajrTimes.put("24:08", "05:11 AM");
        fajrTimes.put("25:08", "05:12 AM");
        fajrTimes.put("26:08", "05:12 AM");
        fajrTimes.put("27:08", "05:12 AM");
        fajrTimes.put("28:08", "05:12 AM");
        fajrTimes.put("29:08", "05:12 AM");
        fajrTimes.put("30:08", "05:12 AM");
        fajrTimes.put("31:08", "05:12 AM");

    }

    /**
     * Fills dhuhrTimes for August. Every value falls between "12:43 PM" and "12:48 PM", so all
     * carry the PM suffix even though the hour is written as 12.
     */
    public static void loadAugustMidday() {

        dhuhrTimes.put("01:08", "12:48 PM");
        dhuhrTimes.put("02:08", "12:48 PM");
        dhuhrTimes.put("03:08", "12:48 PM");
        dhuhrTimes.put("04:08", "12:48 PM");
        dhuhrTimes.put("05:08", "12:48 PM");
        dhuhrTimes.put("06:08", "12:48 PM");
        dhuhrTimes.put("07:08", "12:47 PM");
        dhuhrTimes.put("08:08", "12:47 PM");
        dhuhrTimes.put("09:08", "12:47 PM");
        dhuhrTimes.put("10:08", "12:46 PM");
        dhuhrTimes.put("11:08", "12:46 PM");
        dhuhrTimes.put("12:08", "12:46 PM");
        dhuhrTimes.put("13:08", "12:46 PM");
        dhuhrTimes.put("14:08", "12:46 PM");
        dhuhrTimes.put("15:08", "12:46 PM");
        dhuhrTimes.put("16:08", "12:44 PM");
        dhuhrTimes.put("17:08", "12:44 PM");
        dhuhrTimes.put("18:08", "12:44 PM");
        dhuhrTimes.put("19:08", "12:44 PM");
        dhuhrTimes.put("20:08", "12:44 PM");
        dhuhrTimes.put("21:08", "12:44 PM");
        dhuhrTimes.put("22:08", "12:43 PM");
        dhuhrTimes.put("23:08", "12:43 PM");
        dhuhrTimes.put("24:08", "12:43 PM");
        dhuhrTimes.put("25:08", "12:43 PM");
        dhuhrTimes.put("26:08", "12:43 PM");
        dhuhrTimes.put("27:08", "12:43 PM");
        dhuhrTimes.put("28:08", "12:43 PM");
        dhuhrTimes.put("29:08", "12:43 PM");
        dhuhrTimes.put("30:08", "12:43 PM");
        dhuhrTimes.put("31:08", "12:43 PM");

    }

    /**
     * Fills maghribTimes for August. From the 22nd the hour drops from 07 to 06, as in "06:58 PM",
     * so any code that compares these strings must compare real clock times and not text, because
     * "06:58 PM" sorts before "07:00 PM" only by accident of the digits.
     */
    public static void loadAugustEvening() {

        maghribTimes.put("01:08", "07:07 PM");
        maghribTimes.put("02:08", "07:07 PM");
        maghribTimes.put("03:08", "07:07 PM");
        maghribTimes.put("04:08", "07:06 PM");
        maghribTimes.put("05:08", "07:06 PM");
        maghribTimes.put("06:08", "07:06 PM");
        maghribTimes.put("07:08", "07:05 PM");
        maghribTimes.put("08:08", "07:05 PM");
        maghribTimes.put("09:08", "07:05 PM");
        maghribTimes.put("10:08", "07:04 PM");
        maghribTimes.put("11:08", "07:04 PM");
        maghribTimes.put("12:08", "07:04 PM");
        maghribTimes.put("13:08", "07:03 PM");
        maghribTimes.put("14:08", "07:03 PM");
        maghribTimes.put("15:08", "07:03 PM");
        maghribTimes.put("16:08", "07:01 PM");
        maghribTimes.put("17:08", "07:01 PM");
        maghribTimes.put("18:08", "07:01 PM");
        maghribTimes.put("19:08", "07:00 PM");
        maghribTimes.put("20:08", "07:00 PM");
        maghribTimes.put("21:08", "07:00 PM");
        maghribTimes.put("22:08", "06:58 PM");
        maghribTimes.put("23:08", "06:58 PM");
        maghribTimes.put("24:08", "06:58 PM");
        maghribTimes.put("25:08", "06:57 PM");
        maghribTimes.put("26:08", "06:57 PM");
        maghribTimes.put("27:08", "06:57 PM");
        maghribTimes.put("28:08", "06:55 PM");
        maghribTimes.put("29:08", "06:55 PM");
        maghribTimes.put("30:08", "06:55 PM");
        maghribTimes.put("31:08", "06:55 PM");

    }

    /**
     * The third set adds a sunrise map that the unnumbered set lacks. All six of these maps start
     * as null and are created only inside initFirstTables.
     */
    public static Map<String, String> fajrTimes3;
    public static Map<String, String> dhuhrTimes3;
    public static Map<String, String> asrTimes3;
    public static Map<String, String> maghribTimes3;
    public static Map<String, String> ishaTimes3;
    public static Map<String, String> sunriseTimes3;

    /**
     * The fourth set is created only inside initSecondTables. The dawn loaders in this file write
     * into sunriseTimes4, so initSecondTables must have run before any of them is called.
     */
    public static Map<String, String> fajrTimes4;
    public static Map<String, String> dhuhrTimes4;
    public static Map<String, String> asrTimes4;
    public static Map<String, String> maghribTimes4;
    public static Map<String, String> ishaTimes4;
    public static Map<String, String> sunriseTimes4;

    /**
     * Fills ishaTimes for December under keys ending ":12". It shares the map with the August
     * entries, so the two months can be loaded in either order without one replacing the other.
     */
    public static void loadDecemberNight() {

        ishaTimes.put("01:12", "07:31 PM");
        ishaTimes.put("02:12", "07:31 PM");
        ishaTimes.put("03:12", "07:31 PM");
        ishaTimes.put("04:12", "07:32 PM");
        ishaTimes.put("05:12", "07:32 PM");
        ishaTimes.put("06:12", "07:32 PM");
        ishaTimes.put("07:12", "07:33 PM");
        ishaTimes.put("08:12", "07:33 PM");
        ishaTimes.put("09:12", "07:33 PM");
        ishaTimes.put("10:12", "07:34 PM");
        ishaTimes.put("11:12", "07:34 PM");
        ishaTimes.put("12:12", "07:34 PM");
        ishaTimes.put("13:12", "07:36 PM");
        ishaTimes.put("14:12", "07:36 PM");
        ishaTimes.put("15:12", "07:36 PM");
        ishaTimes.put("16:12", "07:37 PM");
        ishaTimes.put("17:12", "07:37 PM");
        ishaTimes.put("18:12", "07:37 PM");
        ishaTimes.put("19:12", "07:39 PM");
        ishaTimes.put("20:12", "07:39 PM");
        ishaTimes.put("21:12", "07:39 PM");
        ishaTimes.put("22:12", "07:40 PM");
        ishaTimes.put("23:12", "07:40 PM");
        ishaTimes.put("24:12", "07:40 PM");
        ishaTimes.put("25:12", "07:42 PM");
        ishaTimes.put("26:12", "07:42 PM");
        ishaTimes.put("27:12", "07:42 PM");
        ishaTimes.put("28:12", "07:43 PM");
        ishaTimes.put("29:12", "07:43 PM");
        ishaTimes.put("30:12", "07:43 PM");
        ishaTimes.put("31:12", "07:43 PM");

    }

    /**
     * Fills maghribTimes for December. The times rise from "06:17 PM" on the 1st to "06:28 PM" on
     * the 31st.
     */
    public static void loadDecemberEvening() {

        maghribTimes.put("01:12", "06:17 PM");
        maghribTimes.put("02:12", "06:17 PM");
        maghribTimes.put("03:12", "06:17 PM");
        maghribTimes.put("04:12", "06:18 PM");
        maghribTimes.put("05:12", "06:18 PM");
        maghribTimes.put("06:12", "06:18 PM");
        maghribTimes.put("07:12", "06:19 PM");
        maghribTimes.put("08:12", "06:19 PM");
        maghribTimes.put("09:12", "06:19 PM");
        maghribTimes.put("10:12", "06:20 PM");
        maghribTimes.put("11:12", "06:20 PM");
        maghribTimes.put("12:12", "06:20 PM");
        maghribTimes.put("13:12", "06:21 PM");
        maghribTimes.put("14:12", "06:21 PM");
        maghribTimes.put("15:12", "06:21 PM");
        maghribTimes.put("16:12", "06:22 PM");
        maghribTimes.put("17:12", "06:22 PM");
        maghribTimes.put("18:12", "06:22 PM");
        maghribTimes.put("19:12", "06:23 PM");
        maghribTimes.put("20:12", "06:23 PM");
        maghribTimes.put("21:12", "06:23 PM");
        maghribTimes.put("22:12", "06:25 PM");
        maghribTimes.put("23:12", "06:25 PM");
        maghribTimes.put("24:12", "06:25 PM");
        maghribTimes.put("25:12", "06:26 PM");
        maghribTimes.put("26:12", "06:26 PM");
        maghribTimes.put("27:12", "06:26 PM");
        maghribTimes.put("28:12", "06:28 PM");
        maghribTimes.put("29:12", "06:28 PM");
        maghribTimes.put("30:12", "06:28 PM");
        maghribTimes.put("31:12", "06:28 PM");

    }

    /**
     * Fills asrTimes for December. The value passes from "03:58 PM" to "04:00 PM" on the 25th, so
     * the hour changes partway through the month.
     */
    public static void loadDecemberAfternoon() {

        asrTimes.put("01:12", "03:49 PM");
        asrTimes.put("02:12", "03:49 PM");
        asrTimes.put("03:12", "03:49 PM");
        asrTimes.put("04:12", "03:50 PM");
        asrTimes.put("05:12", "03:50 PM");
        asrTimes.put("06:12", "03:50 PM");
        asrTimes.put("07:12", "03:52 PM");
        asrTimes.put("08:12", "03:52 PM");
        asrTimes.put("09:12", "03:52 PM");
        asrTimes.put("10:12", "03:53 PM");
        asrTimes.put("11:12", "03:53 PM");
        asrTimes.put("12:12", "03:53 PM");
        asrTimes.put("13:12", "03:54 PM");
        asrTimes.put("14:12", "03:54 PM");
        asrTimes.put("15:12", "03:54 PM");
        asrTimes.put("16:12", "03:55 PM");
        asrTimes.put("17:12", "03:55 PM");
        asrTimes.put("18:12", "03:55 PM");
        asrTimes.put("19:12", "03:57 PM");
        asrTimes.put("20:12", "03:57 PM");
        asrTimes.put("21:12", "03:57 PM");
        asrTimes.put("22:12", "03:58 PM");
        asrTimes.put("23:12", "03:58 PM");
        asrTimes.put("24:12", "03:58 PM");
        asrTimes.put("25:12", "04:00 PM");
        asrTimes.put("26:12", "04:00 PM");
        asrTimes.put("27:12", "04:00 PM");
        asrTimes.put("28:12", "04:01 PM");
        asrTimes.put("29:12", "04:01 PM");
        asrTimes.put("30:12", "04:01 PM");
        asrTimes.put("31:12", "04:01 PM");

    }

    /**
     * Fills dhuhrTimes for December. The times rise from "12:31 PM" to "12:44 PM", and every one
     * keeps the 12 hour with the PM suffix.
     */
    public static void loadDecemberMidday() {

        dhuhrTimes.put("01:12", "12:31 PM");
        dhuhrTimes.put("02:12", "12:31 PM");
        dhuhrTimes.put("03:12", "12:31 PM");
        dhuhrTimes.put("04:12", "12:32 PM");
        dhuhrTimes.put("05:12", "12:32 PM");
        dhuhrTimes.put("06:12", "12:32 PM");
        dhuhrTimes.put("07:12", "12:34 PM");
        dhuhrTimes.put("08:12", "12:34 PM");
        dhuhrTimes.put("09:12", "12:34 PM");
        dhuhrTimes.put("10:12", "12:35 PM");
        dhuhrTimes.put("11:12", "12:35 PM");
        dhuhrTimes.put("12:12", "12:35 PM");
        dhuhrTimes.put("13:12", "12:36 PM");
        dhuhrTimes.put("14:12", "12:36 PM");
        dhuhrTimes.put("15:12", "12:36 PM");
        dhuhrTimes.put("16:12", "12:38 PM");
        dhuhrTimes.put("17:12", "12:38 PM");
        dhuhrTimes.put("18:12", "12:38 PM");
        dhuhrTimes.put("19:12", "12:39 PM");
        dhuhrTimes.put("20:12", "12:39 PM");
        dhuhrTimes.put("21:12", "12:39 PM");
        dhuhrTimes.put("22:12", "12:41 PM");
        dhuhrTimes.put("23:12", "12:41 PM");
        dhuhrTimes.put("24:12", "12:41 PM");
        dhuhrTimes.put("25:12", "12:42 PM");
        dhuhrTimes.put("26:12", "12:42 PM");
        dhuhrTimes.put("27:12", "12:42 PM");
        dhuhrTimes.put("28:12", "12:44 PM");
        dhuhrTimes.put("29:12", "12:44 PM");
        dhuhrTimes.put("30:12", "12:44 PM");
        dhuhrTimes.put("31:12", "12:44 PM");

    }

    /**
     * Fills fajrTimes for December. The times rise from "05:22 AM" to "05:36 AM" across the month.
     */
    public static void loadDecemberMorning() {

        fajrTimes.put("01:12", "05:22 AM");
        fajrTimes.put("02:12", "05:22 AM");
        fajrTimes.put("03:12", "05:22 AM");
        fajrTimes.put("04:12", "05:24 AM");
        fajrTimes.put("05:12", "05:24 AM");
        fajrTimes.put("06:12", "05:24 AM");
        fajrTimes.put("07:12", "05:25 AM");
        fajrTimes.put("08:12", "05:25 AM");
        fajrTimes.put("09:12", "05:25 AM");
        fajrTimes.put("10:12", "05:27 AM");
        fajrTimes.put("11:12", "05:27 AM");
        fajrTimes.put("12:12", "05:27 AM");
        fajrTimes.put("13:12", "05:28 AM");
        fajrTimes.put("14:12", "05:28 AM");
        fajrTimes.put("15:12", "05:28 AM");
        fajrTimes.put("16:12", "05:30 AM");
        fajrTimes.put("17:12", "05:30 AM");
        fajrTimes.put("18:12", "05:30 AM");
        fajrTimes.put("19:12", "05:31 AM");
        fajrTimes.put("20:12", "05:31 AM");
        fajrTimes.put("21:12", "05:31 AM");
        fajrTimes.put("22:12", "05:33 AM");
        fajrTimes.put("23:12", "05:33 AM");
        fajrTimes.put("24:12", "05:33 AM");
        fajrTimes.put("25:12", "05:34 AM");
        fajrTimes.put("26:12", "05:34 AM");
        fajrTimes.put("27:12", "05:34 AM");
        fajrTimes.put("28:12", "05:36 AM");
        fajrTimes.put("29:12", "05:36 AM");
        fajrTimes.put("30:12", "05:36 AM");
        fajrTimes.put("31:12", "05:36 AM");

    }


    /**
     * Writes into sunriseTimes4, which is created only by initSecondTables, so that method must
     * run first. This loader also writes a "31:11" key even though November has only 30 days. A
     * lookup built from a real date never asks for that key, so its value is never read.
     */
    public static void loadNovemberDawn() {

        sunriseTimes4.put("01:11", "06:30 AM");
        sunriseTimes4.put("02:11", "06:30 AM");
        sunriseTimes4.put("03:11", "06:30 AM");
        sunriseTimes4.put("04:11", "06:30 AM");
        sunriseTimes4.put("05:11", "06:30 AM");
        sunriseTimes4.put("06:11", "06:32 AM");
        sunriseTimes4.put("07:11", "06:32 AM");
        sunriseTimes4.put("08:11", "06:32 AM");
        sunriseTimes4.put("09:11", "06:32 AM");
        sunriseTimes4.put("10:11", "06:32 AM");
        sunriseTimes4.put("11:11", "06:33 AM");
        sunriseTimes4.put("12:11", "06:33 AM");
        sunriseTimes4.put("13:11", "06:33 AM");
        sunriseTimes4.put("14:11", "06:33 AM");
        sunriseTimes4.put("15:11", "06:33 AM");
        sunriseTimes4.put("16:11", "06:35 AM");
        sunriseTimes4.put("17:11", "06:35 AM");
        sunriseTimes4.put("18:11", "06:35 AM");
        sunriseTimes4.put("19:11", "06:35 AM");
        sunriseTimes4.put("20:11", "06:35 AM");
        sunriseTimes4.put("21:11", "06:37 AM");
        sunriseTimes4.put("22:11", "06:37 AM");
        sunriseTimes4.put("23:11", "06:37 AM");
        sunriseTimes4.put("24:11", "06:37 AM");
        sunriseTimes4.put("25:11", "06:37 AM");
        sunriseTimes4.put("26:11", "06:40 AM");
        sunriseTimes4.put("27:11", "06:40 AM");
        sunriseTimes4.put("28:11", "06:40 AM");
        sunriseTimes4.put("29:11", "06:40 AM");
        sunriseTimes4.put("30:11", "06:40 AM");
        sunriseTimes4.put("31:11", "06:40 AM");

    }

    /**
     * Writes into sunriseTimes4, which must already exist. October has 31 days, and every one of
     * them gets a key, from "01:10" to "31:10".
     */
    public static void loadOctoberDawn() {

        sunriseTimes4.put("01:10", "06:28 AM");
        sunriseTimes4.put("02:10", "06:28 AM");
        sunriseTimes4.put("03:10", "06:28 AM");
        sunriseTimes4.put("04:10", "06:28 AM");
        sunriseTimes4.put("05:10", "06:28 AM");
        sunriseTimes4.put("06:10", "06:28 AM");
        sunriseTimes4.put("07:10", "06:28 AM");
        sunriseTimes4.put("08:10", "06:28 AM");
        sunriseTimes4.put("09:10", "06:28 AM");
        sunriseTimes4.put("10:10", "06:28 AM");
        sunriseTimes4.put("11:10", "06:28 AM");
        sunriseTimes4.put("12:10", "06:28 AM");
        sunriseTimes4.put("13:10", "06:28 AM");
        sunriseTimes4.put("14:10", "06:28 AM");
        sunriseTimes4.put("15:10", "06:28 AM");
        sunriseTimes4.put("16:10", "06:28 AM");
        sunriseTimes4.put("17:10", "06:28 AM");
        sunriseTimes4.put("18:10", "06:28 AM");
        sunriseTimes4.put("19:10", "06:28 AM");
        sunriseTimes4.put("20:10", "06:28 AM");
        sunriseTimes4.put("21:10", "06:29 AM");
        sunriseTimes4.put("22:10", "06:29 AM");
        sunriseTimes4.put("23:10", "06:29 AM");
        sunriseTimes4.put("24:10", "06:29 AM");
        sunriseTimes4.put("25:10", "06:29 AM");
        sunriseTimes4.put("26:10", "06:29 AM");
        sunriseTimes4.put("27:10", "06:29 AM");
        sunriseTimes4.put("28:10", "06:29 AM");
        sunriseTimes4.put("29:10", "06:29 AM");
        sunriseTimes4.put("30:10", "06:29 AM");
        sunriseTimes4.put("31:10", "06:29 AM");

    }

    /**
     * Writes into sunriseTimes4, which must already exist. This loader also writes a "31:09" key
     * even though September has only 30 days. A lookup built from a real date never asks for that
     * key, so its value is never read.
     */
    public static void loadSeptemberDawn() {

        sunriseTimes4.put("01:09", "06:30 AM");
        sunriseTimes4.put("02:09", "06:30 AM");
        sunriseTimes4.put("03:09", "06:30 AM");
        sunriseTimes4.put("04:09", "06:30 AM");
        sunriseTimes4.put("05:09", "06:30 AM");
        sunriseTimes4.put("06:09", "06:29 AM");
        sunriseTimes4.put("07:09", "06:29 AM");
        sunriseTimes4.put("08:09", "06:29 AM");
        sunriseTimes4.put("09:09", "06:29 AM");
        sunriseTimes4.put("10:09", "06:29 AM");
        sunriseTimes4.put("11:09", "06:29 AM");
        sunriseTimes4.put("12:09", "06:29 AM");
        sunriseTimes4.put("13:09", "06:29 AM");
        sunriseTimes4.put("14:09", "06:29 AM");
        sunriseTimes4.put("15:09", "06:29 AM");
        sunriseTimes4.put("16:09", "06:29 AM");
        sunriseTimes4.put("17:09", "06:29 AM");
        sunriseTimes4.put("18:09", "06:29 AM");
        sunriseTimes4.put("19:09", "06:29 AM");
        sunriseTimes4.put("20:09", "06:29 AM");
        sunriseTimes4.put("21:09", "06:28 AM");
        sunriseTimes4.put("22:09", "06:28 AM");
        sunriseTimes4.put("23:09", "06:28 AM");
        sunriseTimes4.put("24:09", "06:28 AM");
        sunriseTimes4.put("25:09", "06:28 AM");
        sunriseTimes4.put("26:09", "06:28 AM");
        sunriseTimes4.put("27:09", "06:28 AM");
        sunriseTimes4.put("28:09", "06:28 AM");
        sunriseTimes4.put("29:09", "06:28 AM");
        sunriseTimes4.put("30:09", "06:28 AM");
        sunriseTimes4.put("31:09", "06:28 AM");

    }

    /**
     * Fills asrTimes for February and includes "29:02". That gives leap years a value, and in
     * other years the entry is never looked up.
     */
    public static void loadFebruaryAfternoon() {

        asrTimes.put("01:02", "04:16 PM");
        asrTimes.put("02:02", "04:16 PM");
        asrTimes.put("03:02", "04:16 PM");
        asrTimes.put("04:02", "04:16 PM");
        asrTimes.put("05:02", "04:16 PM");
        asrTimes.put("06:02", "04:16 PM");
        asrTimes.put("07:02", "04:17 PM");
        asrTimes.put("08:02", "04:17 PM");
        asrTimes.put("09:02", "04:17 PM");
        asrTimes.put("10:02", "04:17 PM");
        asrTimes.put("11:02", "04:17 PM");
        asrTimes.put("12:02", "04:17 PM");
        asrTimes.put("13:02", "04:17 PM");
        asrTimes.put("14:02", "04:17 PM");
        asrTimes.put("15:02", "04:17 PM");
        asrTimes.put("16:02", "04:17 PM");
        asrTimes.put("17:02", "04:17 PM");
        asrTimes.put("18:02", "04:17 PM");
        asrTimes.put("19:02", "04:17 PM");
        asrTimes.put("20:02", "04:17 PM");
        asrTimes.put("21:02", "04:17 PM");
        asrTimes.put("22:02", "04:16 PM");
        asrTimes.put("23:02", "04:16 PM");
        asrTimes.put("24:02", "04:16 PM");
        asrTimes.put("25:02", "04:15 PM");
        asrTimes.put("26:02", "04:15 PM");
        asrTimes.put("27:02", "04:15 PM");
        asrTimes.put("28:02", "04:15 PM");
        asrTimes.put("29:02", "04:15 PM");

    }

    /**
     * Fills dhuhrTimes for February, including "29:02" for leap years. The value is "12:56 PM" up
     * to the 21st and "12:55 PM" from the 22nd.
     */
    public static void loadFebruaryMidday() {

        dhuhrTimes.put("01:02", "12:56 PM");
        dhuhrTimes.put("02:02", "12:56 PM");
        dhuhrTimes.put("03:02", "12:56 PM");
        dhuhrTimes.put("04:02", "12:56 PM");
        dhuhrTimes.put("05:02", "12:56 PM");
        dhuhrTimes.put("06:02", "12:56 PM");
        dhuhrTimes.put("07:02", "12:56 PM");
        dhuhrTimes.put("08:02", "12:56 PM");
        dhuhrTimes.put("09:02", "12:56 PM");
        dhuhrTimes.put("10:02", "12:56 PM");
        dhuhrTimes.put("11:02", "12:56 PM");
        dhuhrTimes.put("12:02", "12:56 PM");
        dhuhrTimes.put("13:02", "12:56 PM");
        dhuhrTimes.put("14:02", "12:56 PM");
        dhuhrTimes.put("15:02", "12:56 PM");
        dhuhrTimes.put("16:02", "12:56 PM");
        dhuhrTimes.put("17:02", "12:56 PM");
        dhuhrTimes.put("18:02", "12:56 PM");
        dhuhrTimes.put("19:02", "12:56 PM");
        dhuhrTimes.put("20:02", "12:56 PM");
        dhuhrTimes.put("21:02", "12:56 PM");
        dhuhrTimes.put("22:02", "12:55 PM");
        dhuhrTimes.put("23:02", "12:55 PM");
        dhuhrTimes.put("24:02", "12:55 PM");
        dhuhrTimes.put("25:02", "12:55 PM");
        dhuhrTimes.put("26:02", "12:55 PM");
        dhuhrTimes.put("27:02", "12:55 PM");
        dhuhrTimes.put("28:02", "12:55 PM");
        dhuhrTimes.put("29:02", "12:55 PM");

    }

    // Creates and fills the third set of tables only once.
    public static void initFirstTables(){

        // The null check on fajrTimes3 alone guards all six maps of this set, so they must be
        // created together before any loader runs. If another path assigned fajrTimes3 without the
        // others, the loaders would hit null maps and this block would never run again to repair
        // them. There is no locking, so two threads entering at once can both see null and both
        // build and fill the set.
        if(fajrTimes3 == null) {

            fajrTimes3 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            asrTimes3 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();

            // The loaders run after all six maps exist, so any of them may write into any map of
            // this set. Since put replaces an existing value, a later loader that writes a key
            // already filled by an earlier one wins, and reordering these calls can change what a
            // lookup returns.
            loadTablesPartOne();
            loadTablesPartTwo();
            loadTablesPartThree();
            loadTablesPartFour();
            loadTablesPartFive();
            loadAllTimes();

        }
    }

    // Creates and fills the fourth set of tables only once.
    public static void initSecondTables(){

        // Only fajrTimes4 is checked, so the six maps of the fourth set must always be assigned
        // together. This matters because loadSeptemberDawn, loadOctoberDawn and loadNovemberDawn
        // write into sunriseTimes4 and throw a NullPointerException if they are called before this
        // method has created it. There is no locking, so concurrent first calls can both pass the
        // check.
        if(fajrTimes4 == null) {

            fajrTimes4 = new HashMap<>();
            dhuhrTimes4 = new HashMap<>();
            asrTimes4 = new HashMap<>();
            maghribTimes4 = new HashMap<>();
            ishaTimes4 = new HashMap<>();
            sunriseTimes4 = new HashMap<>();

            // These calls run only after sunriseTimes4 and the other maps are created, which is
            // what lets the dawn loaders above write into sunriseTimes4 safely. As with the third
            // set, a repeated key keeps the value from the loader that runs last.
            runGroupA();
            runGroupB();
            runGroupC();
            runGroupD();
            runGroupE();
            loadAllTables();

        }
    }

}
