package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", kept in three sets of six maps.
public abstract class PrayerTimeTables65 {

    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map eveningTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes2;
    public static Map sunriseTimes3;

    /**
     * Writes the September rows of asrTimes2. This map is created in initSecondTables, so calling
     * this first throws NullPointerException. Times move in steps of three days, from "04:56 PM"
     * on the 1st to "04:45 PM" on the 30th. There is no "31:09" key.
     */
    public static void fillSeptemberMidday() {

        // Each block of three lines shares one value. A lookup for any day in the block gets the
        // same time, so changing one value without its two neighbours breaks the three-day step.
        asrTimes2.put("01:09", "04:56 PM");
        asrTimes2.put("02:09", "04:56 PM");
        asrTimes2.put("03:09", "04:56 PM");

        asrTimes2.put("04:09", "04:55 PM");
        asrTimes2.put("05:09", "04:55 PM");
        asrTimes2.put("06:09", "04:55 PM");

        asrTimes2.put("07:09", "04:54 PM");
        asrTimes2.put("08:09", "04:54 PM");
        asrTimes2.put("09:09", "04:54 PM");

        asrTimes2.put("10:09", "04:52 PM");
        asrTimes2.put("11:09", "04:52 PM");
        asrTimes2.put("12:09", "04:52 PM");

        asrTimes2.put("13:09", "04:51 PM");
        asrTimes2.put("14:09", "04:51 PM");
        asrTimes2.put("15:09", "04:51 PM");

        asrTimes2.put("16:09", "04:50 PM");
        asrTimes2.put("17:09", "04:50 PM");
        asrTimes2.put("18:09", "04:50 PM");

        asrTimes2.put("19:09", "04:49 PM");
        asrTimes2.put("20:09", "04:49 PM");
        asrTimes2.put("21:09", "04:49 PM");

        asrTimes2.put("22:09", "04:48 PM");
        asrTimes2.put("23:09", "04:48 PM");
        asrTimes2.put("24:09", "04:48 PM");

        asrTimes2.put("25:09", "04:46 PM");
        asrTimes2.put("26:09", "04:46 PM");
        asrTimes2.put("27:09", "04:46 PM");

        asrTimes2.put("28:09", "04:45 PM");
        asrTimes2.put("29:09", "04:45 PM");
        asrTimes2.put("30:09", "04:45 PM");

    }

    /**
     * Writes the September rows of fajrTimes2, which is created in initThirdTables, not
     * initSecondTables. The value stays at "05:16 AM" through the 15th and is "05:15 AM" from the
     * 16th on.
     */
    public static void fillSeptemberMorning() {

        fajrTimes2.put("01:09", "05:16 AM");
        fajrTimes2.put("02:09", "05:16 AM");
        fajrTimes2.put("03:09", "05:16 AM");

        fajrTimes2.put("04:09", "05:16 AM");
        fajrTimes2.put("05:09", "05:16 AM");
        fajrTimes2.put("06:09", "05:16 AM");

        fajrTimes2.put("07:09", "05:16 AM");
        fajrTimes2.put("08:09", "05:16 AM");
        fajrTimes2.put("09:09", "05:16 AM");

        fajrTimes2.put("10:09", "05:16 AM");
        fajrTimes2.put("11:09", "05:16 AM");
        fajrTimes2.put("12:09", "05:16 AM");

        fajrTimes2.put("13:09", "05:16 AM");
        fajrTimes2.put("14:09", "05:16 AM");
        fajrTimes2.put("15:09", "05:16 AM");

        fajrTimes2.put("16:09", "05:15 AM");
        fajrTimes2.put("17:09", "05:15 AM");
        fajrTimes2.put("18:09", "05:15 AM");

        fajrTimes2.put("19:09", "05:15 AM");
        fajrTimes2.put("20:09", "05:15 AM");
        fajrTimes2.put("21:09", "05:15 AM");

        fajrTimes2.put("22:09", "05:15 AM");
        fajrTimes2.put("23:09", "05:15 AM");
        fajrTimes2.put("24:09", "05:15 AM");

        fajrTimes2.put("25:09", "05:15 AM");
        fajrTimes2.put("26:09", "05:15 AM");
        fajrTimes2.put("27:09", "05:15 AM");

        fajrTimes2.put("28:09", "05:15 AM");
        fajrTimes2.put("29:09", "05:15 AM");
        fajrTimes2.put("30:09", "05:15 AM");

    }

    /**
     * Writes the September rows of ishaTimes, a first-set map created in initFirstTables. That set
     * must exist before this runs. Values fall about two minutes per three-day block, from "07:53
     * PM" to "07:33 PM".
     */
    public static void fillSeptemberDusk() {

        ishaTimes.put("01:09", "07:53 PM");
        ishaTimes.put("02:09", "07:53 PM");
        ishaTimes.put("03:09", "07:53 PM");

        ishaTimes.put("04:09", "07:50 PM");
        ishaTimes.put("05:09", "07:50 PM");
        ishaTimes.put("06:09", "07:50 PM");

        ishaTimes.put("07:09", "07:48 PM");
        ishaTimes.put("08:09", "07:48 PM");
        ishaTimes.put("09:09", "07:48 PM");

        ishaTimes.put("10:09", "07:46 PM");
        ishaTimes.put("11:09", "07:46 PM");
        ishaTimes.put("12:09", "07:46 PM");

        ishaTimes.put("13:09", "07:44 PM");
        ishaTimes.put("14:09", "07:44 PM");
        ishaTimes.put("15:09", "07:44 PM");

        ishaTimes.put("16:09", "07:42 PM");
        ishaTimes.put("17:09", "07:42 PM");
        ishaTimes.put("18:09", "07:42 PM");

        ishaTimes.put("19:09", "07:39 PM");
        ishaTimes.put("20:09", "07:39 PM");
        ishaTimes.put("21:09", "07:39 PM");

        ishaTimes.put("22:09", "07:37 PM");
        ishaTimes.put("23:09", "07:37 PM");
        ishaTimes.put("24:09", "07:37 PM");

        ishaTimes.put("25:09", "07:35 PM");
        ishaTimes.put("26:09", "07:35 PM");
        ishaTimes.put("27:09", "07:35 PM");

        ishaTimes.put("28:09", "07:33 PM");
        ishaTimes.put("29:09", "07:33 PM");
        ishaTimes.put("30:09", "07:33 PM");

    }

    /**
     * Writes the September rows of maghribTimes2, a second-set map. Values fall exactly two
     * minutes per block, from "06:45 PM" to "06:27 PM": ten blocks, nine steps of 2 = 18 minutes.
     */
    public static void fillSeptemberEvening() {

        maghribTimes2.put("01:09", "06:45 PM");
        maghribTimes2.put("02:09", "06:45 PM");
        maghribTimes2.put("03:09", "06:45 PM");

        maghribTimes2.put("04:09", "06:43 PM");
        maghribTimes2.put("05:09", "06:43 PM");
        maghribTimes2.put("06:09", "06:43 PM");

        maghribTimes2.put("07:09", "06:41 PM");
        maghribTimes2.put("08:09", "06:41 PM");
        maghribTimes2.put("09:09", "06:41 PM");

        maghribTimes2.put("10:09", "06:39 PM");
        maghribTimes2.put("11:09", "06:39 PM");
        maghribTimes2.put("12:09", "06:39 PM");

        maghribTimes2.put("13:09", "06:37 PM");
        maghribTimes2.put("14:09", "06:37 PM");
        maghribTimes2.put("15:09", "06:37 PM");

        maghribTimes2.put("16:09", "06:35 PM");
        maghribTimes2.put("17:09", "06:35 PM");
        maghribTimes2.put("18:09", "06:35 PM");

        maghribTimes2.put("19:09", "06:33 PM");
        maghribTimes2.put("20:09", "06:33 PM");
        maghribTimes2.put("21:09", "06:33 PM");

        maghribTimes2.put("22:09", "06:31 PM");
        maghribTimes2.put("23:09", "06:31 PM");
        maghribTimes2.put("24:09", "06:31 PM");

        maghribTimes2.put("25:09", "06:29 PM");
        maghribTimes2.put("26:09", "06:29 PM");
        maghribTimes2.put("27:09", "06:29 PM");

        maghribTimes2.put("28:09", "06:27 PM");
        maghribTimes2.put("29:09", "06:27 PM");
        maghribTimes2.put("30:09", "06:27 PM");

    }

    // Fills noonTimes month by month, January to December.
    public static void fillNoonTimes() {
        // noonTimes must already be a map. Each month only adds its own "dd:MM" keys, so the month
        // order does not change the result, because keys never collide across months.
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        fillNoonApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        fillNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    // Fills dawnTimes month by month, January to December.
    public static void fillMorningTimes() {
        // The month fillers write into dawnTimes, so initFirstTables assigns the map before
        // calling this.
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    // Fills eveningTimes month by month, January to December.
    public static void fillEveningTimes() {
        // eveningTimes is a second-set map. It must be assigned by initSecondTables before this
        // call.
        fillEveningJanuary();
        fillEveningFebruary();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningDecember();
    }

    // Creates and fills the third set of tables on first use.
    public static void initThirdTables() {
        // Only fajrTimes2 is tested, so the six maps of this set count as created together. A
        // second call does nothing once fajrTimes2 is set, and it never refills or clears the
        // tables.
        if (fajrTimes2 == null) {
            // All six maps are assigned before any filler runs, because the fillers call put on
            // them and would throw NullPointerException on a null field.
            fajrTimes2 = new HashMap<>();
            noonTimes = new HashMap<>();
            asrTimes3 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            ishaTimes2 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            fillFajrTimes2();
            fillNoonTimes();
            fillAsrTimes3();
            fillMaghribTimes3();
            fillIshaTimes2();
            fillSunriseTimes3();
        }
    }

    /**
     * The April rows stop at "30:04". The value drops from "12:39 PM" to "12:33 PM" over the
     * month, one minute or less per block.
     */
    public static void fillNoonApril() {

        noonTimes.put("01:04", "12:39 PM");
        noonTimes.put("02:04", "12:39 PM");
        noonTimes.put("03:04", "12:39 PM");

        noonTimes.put("04:04", "12:38 PM");
        noonTimes.put("05:04", "12:38 PM");
        noonTimes.put("06:04", "12:38 PM");

        noonTimes.put("07:04", "12:37 PM");
        noonTimes.put("08:04", "12:37 PM");
        noonTimes.put("09:04", "12:37 PM");

        noonTimes.put("10:04", "12:37 PM");
        noonTimes.put("11:04", "12:37 PM");
        noonTimes.put("12:04", "12:37 PM");

        noonTimes.put("13:04", "12:36 PM");
        noonTimes.put("14:04", "12:36 PM");
        noonTimes.put("15:04", "12:36 PM");

        noonTimes.put("16:04", "12:35 PM");
        noonTimes.put("17:04", "12:35 PM");
        noonTimes.put("18:04", "12:35 PM");

        noonTimes.put("19:04", "12:35 PM");
        noonTimes.put("20:04", "12:35 PM");
        noonTimes.put("21:04", "12:35 PM");

        noonTimes.put("22:04", "12:34 PM");
        noonTimes.put("23:04", "12:34 PM");
        noonTimes.put("24:04", "12:34 PM");

        noonTimes.put("25:04", "12:33 PM");
        noonTimes.put("26:04", "12:33 PM");
        noonTimes.put("27:04", "12:33 PM");

        noonTimes.put("28:04", "12:33 PM");
        noonTimes.put("29:04", "12:33 PM");
        noonTimes.put("30:04", "12:33 PM");

    }

    /**
     * The April dawn times fall from "05:09 AM" to "04:49 AM". The steps are uneven, 1 to 3
     * minutes per block, so the values cannot be regenerated by a fixed stride.
     */
    public static void fillMorningApril() {

        dawnTimes.put("01:04", "05:09 AM");
        dawnTimes.put("02:04", "05:09 AM");
        dawnTimes.put("03:04", "05:09 AM");

        dawnTimes.put("04:04", "05:06 AM");
        dawnTimes.put("05:04", "05:06 AM");
        dawnTimes.put("06:04", "05:06 AM");

        dawnTimes.put("07:04", "05:03 AM");
        dawnTimes.put("08:04", "05:03 AM");
        dawnTimes.put("09:04", "05:03 AM");

        dawnTimes.put("10:04", "05:02 AM");
        dawnTimes.put("11:04", "05:02 AM");
        dawnTimes.put("12:04", "05:02 AM");

        dawnTimes.put("13:04", "04:59 AM");
        dawnTimes.put("14:04", "04:59 AM");
        dawnTimes.put("15:04", "04:59 AM");

        dawnTimes.put("16:04", "04:57 AM");
        dawnTimes.put("17:04", "04:57 AM");
        dawnTimes.put("18:04", "04:57 AM");

        dawnTimes.put("19:04", "04:55 AM");
        dawnTimes.put("20:04", "04:55 AM");
        dawnTimes.put("21:04", "04:55 AM");

        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:52 AM");

        dawnTimes.put("25:04", "04:51 AM");
        dawnTimes.put("26:04", "04:51 AM");
        dawnTimes.put("27:04", "04:51 AM");

        dawnTimes.put("28:04", "04:49 AM");
        dawnTimes.put("29:04", "04:49 AM");
        dawnTimes.put("30:04", "04:49 AM");

    }

    /**
     * April evening times rise slowly, from "06:45 PM" to "06:48 PM". Several neighbouring blocks
     * repeat the same value.
     */
    public static void fillEveningApril() {

        eveningTimes.put("01:04", "06:45 PM");
        eveningTimes.put("02:04", "06:45 PM");
        eveningTimes.put("03:04", "06:45 PM");

        eveningTimes.put("04:04", "06:45 PM");
        eveningTimes.put("05:04", "06:45 PM");
        eveningTimes.put("06:04", "06:45 PM");

        eveningTimes.put("07:04", "06:45 PM");
        eveningTimes.put("08:04", "06:45 PM");
        eveningTimes.put("09:04", "06:45 PM");

        eveningTimes.put("10:04", "06:45 PM");
        eveningTimes.put("11:04", "06:45 PM");
        eveningTimes.put("12:04", "06:45 PM");

        eveningTimes.put("13:04", "06:46 PM");
        eveningTimes.put("14:04", "06:46 PM");
        eveningTimes.put("15:04", "06:46 PM");

        eveningTimes.put("16:04", "06:47 PM");
        eveningTimes.put("17:04", "06:47 PM");
        eveningTimes.put("18:04", "06:47 PM");

        eveningTimes.put("19:04", "06:47 PM");
        eveningTimes.put("20:04", "06:47 PM");
        eveningTimes.put("21:04", "06:47 PM");

        eveningTimes.put("22:04", "06:47 PM");
        eveningTimes.put("23:04", "06:47 PM");
        eveningTimes.put("24:04", "06:47 PM");

        eveningTimes.put("25:04", "06:48 PM");
        eveningTimes.put("26:04", "06:48 PM");
        eveningTimes.put("27:04", "06:48 PM");

        eveningTimes.put("28:04", "06:48 PM");
        eveningTimes.put("29:04", "06:48 PM");
        eveningTimes.put("30:04", "06:48 PM");

    }

    // Creates and fills the first set of tables on first use.
    public static void initFirstTables() {
        // The null check on dawnTimes alone guards the whole first set. The remaining five fields
        // are assigned in the same branch, so they are never tested on their own.
        if (dawnTimes == null) {
            // The maps must exist before fillMorningTimes and the other fillers below put into
            // them.
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            fillMorningTimes();
            fillDhuhrTimes();
            fillAsrTimes();
            fillMaghribTimes();
            fillIshaTimes();
            fillSunriseTimes();
        }
    }

    /**
     * August has 31 days, so a lone "31:08" row follows the last three-day block and repeats its
     * value, "12:37 PM".
     */
    public static void fillNoonAugust() {

        noonTimes.put("01:08", "12:42 PM");
        noonTimes.put("02:08", "12:42 PM");
        noonTimes.put("03:08", "12:42 PM");

        noonTimes.put("04:08", "12:42 PM");
        noonTimes.put("05:08", "12:42 PM");
        noonTimes.put("06:08", "12:42 PM");

        noonTimes.put("07:08", "12:41 PM");
        noonTimes.put("08:08", "12:41 PM");
        noonTimes.put("09:08", "12:41 PM");

        noonTimes.put("10:08", "12:41 PM");
        noonTimes.put("11:08", "12:41 PM");
        noonTimes.put("12:08", "12:41 PM");

        noonTimes.put("13:08", "12:40 PM");
        noonTimes.put("14:08", "12:40 PM");
        noonTimes.put("15:08", "12:40 PM");

        noonTimes.put("16:08", "12:40 PM");
        noonTimes.put("17:08", "12:40 PM");
        noonTimes.put("18:08", "12:40 PM");

        noonTimes.put("19:08", "12:39 PM");
        noonTimes.put("20:08", "12:39 PM");
        noonTimes.put("21:08", "12:39 PM");

        noonTimes.put("22:08", "12:38 PM");
        noonTimes.put("23:08", "12:38 PM");
        noonTimes.put("24:08", "12:38 PM");

        noonTimes.put("25:08", "12:37 PM");
        noonTimes.put("26:08", "12:37 PM");
        noonTimes.put("27:08", "12:37 PM");

        noonTimes.put("28:08", "12:37 PM");
        noonTimes.put("29:08", "12:37 PM");
        noonTimes.put("30:08", "12:37 PM");

        noonTimes.put("31:08", "12:37 PM");

    }

    /**
     * Dawn in August rises from "04:52 AM" to "04:59 AM". "31:08" repeats the "28:08" block value.
     */
    public static void fillMorningAugust() {

        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");

        dawnTimes.put("04:08", "04:52 AM");
        dawnTimes.put("05:08", "04:52 AM");
        dawnTimes.put("06:08", "04:52 AM");

        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:53 AM");

        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");

        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");

        dawnTimes.put("16:08", "04:56 AM");
        dawnTimes.put("17:08", "04:56 AM");
        dawnTimes.put("18:08", "04:56 AM");

        dawnTimes.put("19:08", "04:57 AM");
        dawnTimes.put("20:08", "04:57 AM");
        dawnTimes.put("21:08", "04:57 AM");

        dawnTimes.put("22:08", "04:57 AM");
        dawnTimes.put("23:08", "04:57 AM");
        dawnTimes.put("24:08", "04:57 AM");

        dawnTimes.put("25:08", "04:58 AM");
        dawnTimes.put("26:08", "04:58 AM");
        dawnTimes.put("27:08", "04:58 AM");

        dawnTimes.put("28:08", "04:59 AM");
        dawnTimes.put("29:08", "04:59 AM");
        dawnTimes.put("30:08", "04:59 AM");

        dawnTimes.put("31:08", "04:59 AM");

    }

    /**
     * Evening in August falls from "07:01 PM" to "06:48 PM". "31:08" reuses the last block's
     * value.
     */
    public static void fillEveningAugust() {

        eveningTimes.put("01:08", "07:01 PM");
        eveningTimes.put("02:08", "07:01 PM");
        eveningTimes.put("03:08", "07:01 PM");

        eveningTimes.put("04:08", "07:00 PM");
        eveningTimes.put("05:08", "07:00 PM");
        eveningTimes.put("06:08", "07:00 PM");

        eveningTimes.put("07:08", "06:59 PM");
        eveningTimes.put("08:08", "06:59 PM");
        eveningTimes.put("09:08", "06:59 PM");

        eveningTimes.put("10:08", "06:57 PM");
        eveningTimes.put("11:08", "06:57 PM");
        eveningTimes.put("12:08", "06:57 PM");

        eveningTimes.put("13:08", "06:56 PM");
        eveningTimes.put("14:08", "06:56 PM");
        eveningTimes.put("15:08", "06:56 PM");

        eveningTimes.put("16:08", "06:55 PM");
        eveningTimes.put("17:08", "06:55 PM");
        eveningTimes.put("18:08", "06:55 PM");

        eveningTimes.put("19:08", "06:53 PM");
        eveningTimes.put("20:08", "06:53 PM");
        eveningTimes.put("21:08", "06:53 PM");

        eveningTimes.put("22:08", "06:51 PM");
        eveningTimes.put("23:08", "06:51 PM");
        eveningTimes.put("24:08", "06:51 PM");

        eveningTimes.put("25:08", "06:50 PM");
        eveningTimes.put("26:08", "06:50 PM");
        eveningTimes.put("27:08", "06:50 PM");

        eveningTimes.put("28:08", "06:48 PM");
        eveningTimes.put("29:08", "06:48 PM");
        eveningTimes.put("30:08", "06:48 PM");

        eveningTimes.put("31:08", "06:48 PM");

    }

    // Creates and fills the second set of tables on first use.
    public static void initSecondTables() {
        // fajrTimes stands for the whole second set. The set is created and filled once, and later
        // calls skip it while fajrTimes is non-null.
        if (fajrTimes == null) {
            // All six second-set maps are assigned before the fillers that write into them run.
            fajrTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            asrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            eveningTimes = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            fillFajrTimes();
            fillDhuhrTimes2();
            fillAsrTimes2();
            fillMaghribTimes2();
            fillEveningTimes();
            fillSunriseTimes2();
        }
    }

    /**
     * December noon rises from "12:25 PM" to "12:39 PM". "31:12" repeats the "28:12" block value.
     */
    public static void fillNoonDecember() {

        noonTimes.put("01:12", "12:25 PM");
        noonTimes.put("02:12", "12:25 PM");
        noonTimes.put("03:12", "12:25 PM");

        noonTimes.put("04:12", "12:27 PM");
        noonTimes.put("05:12", "12:27 PM");
        noonTimes.put("06:12", "12:27 PM");

        noonTimes.put("07:12", "12:28 PM");
        noonTimes.put("08:12", "12:28 PM");
        noonTimes.put("09:12", "12:28 PM");

        noonTimes.put("10:12", "12:29 PM");
        noonTimes.put("11:12", "12:29 PM");
        noonTimes.put("12:12", "12:29 PM");

        noonTimes.put("13:12", "12:31 PM");
        noonTimes.put("14:12", "12:31 PM");
        noonTimes.put("15:12", "12:31 PM");

        noonTimes.put("16:12", "12:32 PM");
        noonTimes.put("17:12", "12:32 PM");
        noonTimes.put("18:12", "12:32 PM");

        noonTimes.put("19:12", "12:34 PM");
        noonTimes.put("20:12", "12:34 PM");
        noonTimes.put("21:12", "12:34 PM");

        noonTimes.put("22:12", "12:35 PM");
        noonTimes.put("23:12", "12:35 PM");
        noonTimes.put("24:12", "12:35 PM");

        noonTimes.put("25:12", "12:37 PM");
        noonTimes.put("26:12", "12:37 PM");
        noonTimes.put("27:12", "12:37 PM");

        noonTimes.put("28:12", "12:39 PM");
        noonTimes.put("29:12", "12:39 PM");
        noonTimes.put("30:12", "12:39 PM");

        noonTimes.put("31:12", "12:39 PM");

    }

    /**
     * December dawn rises from "05:12 AM" to "05:25 AM". Each block adds one or two minutes.
     */
    public static void fillMorningDecember() {

        dawnTimes.put("01:12", "05:12 AM");
        dawnTimes.put("02:12", "05:12 AM");
        dawnTimes.put("03:12", "05:12 AM");

        dawnTimes.put("04:12", "05:13 AM");
        dawnTimes.put("05:12", "05:13 AM");
        dawnTimes.put("06:12", "05:13 AM");

        dawnTimes.put("07:12", "05:14 AM");
        dawnTimes.put("08:12", "05:14 AM");
        dawnTimes.put("09:12", "05:14 AM");

        dawnTimes.put("10:12", "05:16 AM");
        dawnTimes.put("11:12", "05:16 AM");
        dawnTimes.put("12:12", "05:16 AM");

        dawnTimes.put("13:12", "05:17 AM");
        dawnTimes.put("14:12", "05:17 AM");
        dawnTimes.put("15:12", "05:17 AM");

        dawnTimes.put("16:12", "05:19 AM");
        dawnTimes.put("17:12", "05:19 AM");
        dawnTimes.put("18:12", "05:19 AM");

        dawnTimes.put("19:12", "05:20 AM");
        dawnTimes.put("20:12", "05:20 AM");
        dawnTimes.put("21:12", "05:20 AM");

        dawnTimes.put("22:12", "05:22 AM");
        dawnTimes.put("23:12", "05:22 AM");
        dawnTimes.put("24:12", "05:22 AM");

        dawnTimes.put("25:12", "05:23 AM");
        dawnTimes.put("26:12", "05:23 AM");
        dawnTimes.put("27:12", "05:23 AM");

        dawnTimes.put("28:12", "05:25 AM");
        dawnTimes.put("29:12", "05:25 AM");
        dawnTimes.put("30:12", "05:25 AM");

        dawnTimes.put("31:12", "05:25 AM");

    }

    /**
     * December evening rises from "06:05 PM" to "06:17 PM". "31:12" repeats the final block's
     * value.
     */
    public static void fillEveningDecember() {

        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");

        eveningTimes.put("04:12", "06:06 PM");
        eveningTimes.put("05:12", "06:06 PM");
        eveningTimes.put("06:12", "06:06 PM");

        eveningTimes.put("07:12", "06:07 PM");
        eveningTimes.put("08:12", "06:07 PM");
        eveningTimes.put("09:12", "06:07 PM");

        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");

        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:09 PM");

        eveningTimes.put("16:12", "06:11 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:11 PM");

        eveningTimes.put("19:12", "06:12 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");

        eveningTimes.put("22:12", "06:14 PM");
        eveningTimes.put("23:12", "06:14 PM");
        eveningTimes.put("24:12", "06:14 PM");

        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:15 PM");

        eveningTimes.put("28:12", "06:17 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:17 PM");

        eveningTimes.put("31:12", "06:17 PM");

    }

    // Fills sunriseTimes3 month by month, January to December.
    public static void fillSunriseTimes3() {
        // sunriseTimes3 must be assigned before this, as initThirdTables does. The monthly fillers
        // add disjoint keys.
        fillSunrise3January();
        fillSunrise3February();
        fillSunrise3March();
        fillSunrise3April();
        fillSunrise3May();
        fillSunrise3June();
        fillSunrise3July();
        fillSunrise3August();
        fillSunrise3September();
        fillSunrise3October();
        fillSunrise3November();
        fillSunrise3December();
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value. In other years the key is
     * simply never asked for. Days 28 and 29 form a two-day block at "12:46 PM".
     */
    public static void fillNoonFebruary() {

        noonTimes.put("01:02", "12:49 PM");
        noonTimes.put("02:02", "12:49 PM");
        noonTimes.put("03:02", "12:49 PM");

        noonTimes.put("04:02", "12:50 PM");
        noonTimes.put("05:02", "12:50 PM");
        noonTimes.put("06:02", "12:50 PM");

        noonTimes.put("07:02", "12:50 PM");
        noonTimes.put("08:02", "12:50 PM");
        noonTimes.put("09:02", "12:50 PM");

        noonTimes.put("10:02", "12:50 PM");
        noonTimes.put("11:02", "12:50 PM");
        noonTimes.put("12:02", "12:50 PM");

        noonTimes.put("13:02", "12:50 PM");
        noonTimes.put("14:02", "12:50 PM");
        noonTimes.put("15:02", "12:50 PM");

        noonTimes.put("16:02", "12:50 PM");
        noonTimes.put("17:02", "12:50 PM");
        noonTimes.put("18:02", "12:50 PM");

        noonTimes.put("19:02", "12:49 PM");
        noonTimes.put("20:02", "12:49 PM");
        noonTimes.put("21:02", "12:49 PM");

        noonTimes.put("22:02", "12:49 PM");
        noonTimes.put("23:02", "12:49 PM");
        noonTimes.put("24:02", "12:49 PM");

        noonTimes.put("25:02", "12:49 PM");
        noonTimes.put("26:02", "12:49 PM");
        noonTimes.put("27:02", "12:49 PM");

        noonTimes.put("28:02", "12:46 PM");
        noonTimes.put("29:02", "12:46 PM");

    }

    /**
     * February dawn ends with a two-day block, "28:02" and "29:02", both "05:28 AM". Values fall
     * from "05:34 AM" over the month.
     */
    public static void fillMorningFebruary() {

        dawnTimes.put("01:02", "05:34 AM");
        dawnTimes.put("02:02", "05:34 AM");
        dawnTimes.put("03:02", "05:34 AM");

        dawnTimes.put("04:02", "05:34 AM");
        dawnTimes.put("05:02", "05:34 AM");
        dawnTimes.put("06:02", "05:34 AM");

        dawnTimes.put("07:02", "05:34 AM");
        dawnTimes.put("08:02", "05:34 AM");
        dawnTimes.put("09:02", "05:34 AM");

        dawnTimes.put("10:02", "05:33 AM");
        dawnTimes.put("11:02", "05:33 AM");
        dawnTimes.put("12:02", "05:33 AM");

        dawnTimes.put("13:02", "05:33 AM");
        dawnTimes.put("14:02", "05:33 AM");
        dawnTimes.put("15:02", "05:33 AM");

        dawnTimes.put("16:02", "05:33 AM");
        dawnTimes.put("17:02", "05:33 AM");
        dawnTimes.put("18:02", "05:33 AM");

        dawnTimes.put("19:02", "05:31 AM");
        dawnTimes.put("20:02", "05:31 AM");
        dawnTimes.put("21:02", "05:31 AM");

        dawnTimes.put("22:02", "05:30 AM");
        dawnTimes.put("23:02", "05:30 AM");
        dawnTimes.put("24:02", "05:30 AM");

        dawnTimes.put("25:02", "05:29 AM");
        dawnTimes.put("26:02", "05:29 AM");
        dawnTimes.put("27:02", "05:29 AM");

        dawnTimes.put("28:02", "05:28 AM");
        dawnTimes.put("29:02", "05:28 AM");

    }
}
