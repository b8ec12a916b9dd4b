package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
public abstract class PrayerTimeTables7 {
    /**
     * The fields are raw Map types holding String keys in "dd:MM" form, with the zero-padded day
     * first, and String values in "hh:mm AM/PM" form. A lookup must build the key the same way,
     * for example "05:08" and not "5:8". Values compare correctly only after parsing, because as
     * text "12:30 PM" sorts before "04:00 PM".
     */
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    public static Map noonTimes;
    public static Map sunriseTimes3;
    public static Map duskTimes2;
    public static Map lateAfternoonTimes;
    public static Map duskTimes;
    public static Map afternoonTimes;
    public static Map ishaTimes3;
    public static Map asrTimes2;
    public static Map sunsetTimes;
    public static Map nightTimes;
    public static Map extraTimes;

    /**
     * Puts 31 entries into lateAfternoonTimes, keyed "dd:08", so August 1 is "01:08".
     * lateAfternoonTimes is not created in this class, so it must already be assigned or the first
     * put throws. Calling this again overwrites the same keys with the same values.
     */
    public static void fillLAugust() {
        lateAfternoonTimes.put("01:08", "05:02 PM");
        lateAfternoonTimes.put("02:08", "05:01 PM");
        lateAfternoonTimes.put("03:08", "05:01 PM");
        lateAfternoonTimes.put("04:08", "05:01 PM");
        lateAfternoonTimes.put("05:08", "05:00 PM");
        lateAfternoonTimes.put("06:08", "05:00 PM");
        lateAfternoonTimes.put("07:08", "04:59 PM");
        lateAfternoonTimes.put("08:08", "04:59 PM");
        lateAfternoonTimes.put("09:08", "04:59 PM");
        lateAfternoonTimes.put("10:08", "04:58 PM");
        lateAfternoonTimes.put("11:08", "04:58 PM");
        lateAfternoonTimes.put("12:08", "04:57 PM");
        lateAfternoonTimes.put("13:08", "04:57 PM");
        lateAfternoonTimes.put("14:08", "04:56 PM");
        lateAfternoonTimes.put("15:08", "04:55 PM");
        lateAfternoonTimes.put("16:08", "04:55 PM");
        lateAfternoonTimes.put("17:08", "04:54 PM");
        lateAfternoonTimes.put("18:08", "04:54 PM");
        lateAfternoonTimes.put("19:08", "04:53 PM");
        lateAfternoonTimes.put("20:08", "04:52 PM");
        lateAfternoonTimes.put("21:08", "04:52 PM");
        lateAfternoonTimes.put("22:08", "04:51 PM");
        lateAfternoonTimes.put("23:08", "04:50 PM");
        lateAfternoonTimes.put("24:08", "04:50 PM");
        lateAfternoonTimes.put("25:08", "04:49 PM");
        lateAfternoonTimes.put("26:08", "04:49 PM");
        lateAfternoonTimes.put("27:08", "04:49 PM");
        lateAfternoonTimes.put("28:08", "04:49 PM");
        lateAfternoonTimes.put("29:08", "04:49 PM");
        lateAfternoonTimes.put("30:08", "04:48 PM");
        lateAfternoonTimes.put("31:08", "04:48 PM");
    }

    /**
     * Puts August into afternoonTimes, one entry per day for days 01 to 31. The values fall to
     * 03:34 PM around the 24th to 26th and then rise again, so they do not change in one direction
     * only.
     */
    public static void fillCAugust() {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:46 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:38 PM");
        afternoonTimes.put("21:08", "03:37 PM");
        afternoonTimes.put("22:08", "03:36 PM");
        afternoonTimes.put("23:08", "03:35 PM");
        afternoonTimes.put("24:08", "03:34 PM");
        afternoonTimes.put("25:08", "03:34 PM");
        afternoonTimes.put("26:08", "03:34 PM");
        afternoonTimes.put("27:08", "03:35 PM");
        afternoonTimes.put("28:08", "03:35 PM");
        afternoonTimes.put("29:08", "03:35 PM");
        afternoonTimes.put("30:08", "03:35 PM");
        afternoonTimes.put("31:08", "03:36 PM");
    }

    /**
     * Puts August into noonTimes, which initTimeTables creates. The values drift by about one
     * minute per week, from 12:36 PM on the 1st to 12:30 PM on the 31st.
     */
    public static void fillRAugust() {
        noonTimes.put("01:08", "12:36 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:35 PM");
        noonTimes.put("06:08", "12:35 PM");
        noonTimes.put("07:08", "12:35 PM");
        noonTimes.put("08:08", "12:35 PM");
        noonTimes.put("09:08", "12:35 PM");
        noonTimes.put("10:08", "12:35 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:34 PM");
        noonTimes.put("13:08", "12:34 PM");
        noonTimes.put("14:08", "12:34 PM");
        noonTimes.put("15:08", "12:34 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:33 PM");
        noonTimes.put("18:08", "12:33 PM");
        noonTimes.put("19:08", "12:33 PM");
        noonTimes.put("20:08", "12:33 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:32 PM");
        noonTimes.put("23:08", "12:32 PM");
        noonTimes.put("24:08", "12:32 PM");
        noonTimes.put("25:08", "12:31 PM");
        noonTimes.put("26:08", "12:31 PM");
        noonTimes.put("27:08", "12:31 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:30 PM");
        noonTimes.put("30:08", "12:30 PM");
        noonTimes.put("31:08", "12:30 PM");
    }

    /**
     * Creates and fills the tables once per process. Each block is guarded by its own null check,
     * so a block whose map is already set is skipped and its maps are not refilled or replaced.
     */
    public static void initTimeTables() {
        // Only sunriseTimes2 is checked, yet this block creates four maps. If sunriseTimes2 is
        // already set, noonTimes, sunsetTimes and sunriseTimes3 are left as they are, even if they
        // are still null.
        if (sunriseTimes2 == null) {
            // All four maps are created before any loader runs, because the loaders below write
            // into them. Running a loader first would throw a NullPointerException on a null
            // static field.
            sunriseTimes2 = new HashMap();
            noonTimes = new HashMap();
            sunsetTimes = new HashMap();
            sunriseTimes3 = new HashMap();
            // All four loaders run only when this block runs. They are not retried on later calls,
            // so an exception partway through leaves the four maps partly filled.
            loadAllTertiary();
            loadTablesGroupC();
            loadPhaseFour();
            loadAll();
        }
        // This is independent of the block above. asrTimes2 is created and fillAll runs even when
        // the sunrise block was skipped.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            fillAll();
        }
        // This is the same pattern for ishaTimes3. It is assigned before fillSecondBatch, so that
        // loader sees a non-null map.
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap();
            fillSecondBatch();
        }
    }

    /**
     * Puts September into ishaTimes2. It stops at "30:09" because September has 30 days, so a
     * lookup of "31:09" returns null. The map must already be assigned, since this class never
     * creates ishaTimes2.
     */
    public static void fillNSeptember() {
        ishaTimes2.put("01:09", "07:49 PM");
        ishaTimes2.put("02:09", "07:48 PM");
        ishaTimes2.put("03:09", "07:48 PM");
        ishaTimes2.put("04:09", "07:47 PM");
        ishaTimes2.put("05:09", "07:46 PM");
        ishaTimes2.put("06:09", "07:46 PM");
        ishaTimes2.put("07:09", "07:45 PM");
        ishaTimes2.put("08:09", "07:44 PM");
        ishaTimes2.put("09:09", "07:44 PM");
        ishaTimes2.put("10:09", "07:43 PM");
        ishaTimes2.put("11:09", "07:42 PM");
        ishaTimes2.put("12:09", "07:41 PM");
        ishaTimes2.put("13:09", "07:41 PM");
        ishaTimes2.put("14:09", "07:40 PM");
        ishaTimes2.put("15:09", "07:39 PM");
        ishaTimes2.put("16:09", "07:39 PM");
        ishaTimes2.put("17:09", "07:38 PM");
        ishaTimes2.put("18:09", "07:37 PM");
        ishaTimes2.put("19:09", "07:37 PM");
        ishaTimes2.put("20:09", "07:36 PM");
        ishaTimes2.put("21:09", "07:35 PM");
        ishaTimes2.put("22:09", "07:34 PM");
        ishaTimes2.put("23:09", "07:34 PM");
        ishaTimes2.put("24:09", "07:33 PM");
        ishaTimes2.put("25:09", "07:32 PM");
        ishaTimes2.put("26:09", "07:32 PM");
        ishaTimes2.put("27:09", "07:31 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:30 PM");
        ishaTimes2.put("30:09", "07:29 PM");
    }

    /**
     * Puts September into duskTimes, with days 01 to 30. duskTimes is not created here, so it must
     * be assigned before this runs.
     */
    public static void fillESeptember() {
        duskTimes.put("01:09", "06:39 PM");
        duskTimes.put("02:09", "06:38 PM");
        duskTimes.put("03:09", "06:37 PM");
        duskTimes.put("04:09", "06:37 PM");
        duskTimes.put("05:09", "06:36 PM");
        duskTimes.put("06:09", "06:36 PM");
        duskTimes.put("07:09", "06:35 PM");
        duskTimes.put("08:09", "06:34 PM");
        duskTimes.put("09:09", "06:34 PM");
        duskTimes.put("10:09", "06:33 PM");
        duskTimes.put("11:09", "06:32 PM");
        duskTimes.put("12:09", "06:32 PM");
        duskTimes.put("13:09", "06:31 PM");
        duskTimes.put("14:09", "06:30 PM");
        duskTimes.put("15:09", "06:30 PM");
        duskTimes.put("16:09", "06:29 PM");
        duskTimes.put("17:09", "06:28 PM");
        duskTimes.put("18:09", "06:28 PM");
        duskTimes.put("19:09", "06:27 PM");
        duskTimes.put("20:09", "06:26 PM");
        duskTimes.put("21:09", "06:26 PM");
        duskTimes.put("22:09", "06:25 PM");
        duskTimes.put("23:09", "06:24 PM");
        duskTimes.put("24:09", "06:24 PM");
        duskTimes.put("25:09", "06:23 PM");
        duskTimes.put("26:09", "06:22 PM");
        duskTimes.put("27:09", "06:22 PM");
        duskTimes.put("28:09", "06:21 PM");
        duskTimes.put("29:09", "06:21 PM");
        duskTimes.put("30:09", "06:20 PM");
    }

    /**
     * Puts May into sunriseTimes3, which initTimeTables creates before calling the loaders. Values
     * are 12-hour AM strings, for example "06:08 AM" on the 1st.
     */
    public static void fillXMay() {
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:07 AM");
        sunriseTimes3.put("04:05", "06:07 AM");
        sunriseTimes3.put("05:05", "06:06 AM");
        sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:06 AM");
        sunriseTimes3.put("09:05", "06:05 AM");
        sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:04 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:04 AM");
        sunriseTimes3.put("17:05", "06:03 AM");
        sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:03 AM");
        sunriseTimes3.put("24:05", "06:03 AM");
        sunriseTimes3.put("25:05", "06:02 AM");
        sunriseTimes3.put("26:05", "06:02 AM");
        sunriseTimes3.put("27:05", "06:02 AM");
        sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM");
        sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }

    /**
     * Puts December into lateAfternoonTimes, days 01 to 31. The December keys end in ":12", so
     * they never collide with August's ":08" keys in the same map.
     */
    public static void fillLDecember() {
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:29 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:30 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:31 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:32 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:33 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:34 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:35 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:36 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:37 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:38 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Puts December into afternoonTimes. The values rise steadily, from 03:35 PM to 03:48 PM.
     */
    public static void fillCDecember() {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:35 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:36 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:38 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:41 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:42 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:43 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:44 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:45 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:46 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:47 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * Puts December into noonTimes. Only the month part of the key separates this from the other
     * months that share the map.
     */
    public static void fillRDecember() {
        noonTimes.put("01:12", "12:18 PM");
        noonTimes.put("02:12", "12:19 PM");
        noonTimes.put("03:12", "12:19 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:20 PM");
        noonTimes.put("06:12", "12:20 PM");
        noonTimes.put("07:12", "12:21 PM");
        noonTimes.put("08:12", "12:21 PM");
        noonTimes.put("09:12", "12:22 PM");
        noonTimes.put("10:12", "12:22 PM");
        noonTimes.put("11:12", "12:23 PM");
        noonTimes.put("12:12", "12:23 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:24 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:25 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:26 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:27 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:28 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:29 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:30 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:31 PM");
        noonTimes.put("29:12", "12:31 PM");
        noonTimes.put("30:12", "12:32 PM");
        noonTimes.put("31:12", "12:32 PM");
    }

    /**
     * Fills one table for every month, January through December. The order affects only which put
     * wins if two calls write the same key in the same map.
     */
    public static void loadPhaseTwo() {
        fillJanuaryNight();
        fillFebruaryNight();
        fillEveningMarch();
        fillOApril();
        loadMayTableA();
        fillEveningJune();
        fillEveningJuly();
        fillNightAugust();
        fillLateNightSep();
        loadOctoberTableA();
        loadNovemberTableA();
        fillNightDecember();
    }

    /**
     * Has the same twelve-month shape as loadPhaseTwo, but uses a different set of per-month
     * loaders.
     */
    public static void loadPhaseThree() {
        fillJanuaryEvening();
        fillFebruaryEvening();
        fillMaghribMarch2();
        fillFApril();
        loadMayTableB();
        fillMaghribJune3();
        fillMaghribJuly3();
        fillDuskAugust();
        fillMidMorningSep();
        loadOctoberTableB();
        loadNovemberTableB();
        fillDuskDecember();
    }

    /**
     * Is called from initTimeTables after sunriseTimes3 and the other three maps are created. Any
     * map these loaders write to must already exist at that point.
     */
    public static void loadPhaseFour() {
        fillJanuarySunset();
        fillFebruarySunset();
        fillSunriseMarch2();
        fillEveningApril();
        loadMayTableC();
        fillSunriseJune2();
        fillSunriseJuly();
        fillEveningAugust();
        fillSunsetSep();
        fillSunsetOct();
        loadNovemberTableC();
        fillEveningDecember();
    }

    /**
     * Puts November into sunriseTimes3, days 01 to 30. Here the time comes later as the month goes
     * on, from 06:18 AM to 06:29 AM.
     */
    public static void fillXNovember() {
        sunriseTimes3.put("01:11", "06:18 AM");
        sunriseTimes3.put("02:11", "06:18 AM");
        sunriseTimes3.put("03:11", "06:19 AM");
        sunriseTimes3.put("04:11", "06:19 AM");
        sunriseTimes3.put("05:11", "06:19 AM");
        sunriseTimes3.put("06:11", "06:19 AM");
        sunriseTimes3.put("07:11", "06:20 AM");
        sunriseTimes3.put("08:11", "06:20 AM");
        sunriseTimes3.put("09:11", "06:20 AM");
        sunriseTimes3.put("10:11", "06:21 AM");
        sunriseTimes3.put("11:11", "06:21 AM");
        sunriseTimes3.put("12:11", "06:21 AM");
        sunriseTimes3.put("13:11", "06:22 AM");
        sunriseTimes3.put("14:11", "06:22 AM");
        sunriseTimes3.put("15:11", "06:22 AM");
        sunriseTimes3.put("16:11", "06:23 AM");
        sunriseTimes3.put("17:11", "06:23 AM");
        sunriseTimes3.put("18:11", "06:24 AM");
        sunriseTimes3.put("19:11", "06:24 AM");
        sunriseTimes3.put("20:11", "06:25 AM");
        sunriseTimes3.put("21:11", "06:25 AM");
        sunriseTimes3.put("22:11", "06:25 AM");
        sunriseTimes3.put("23:11", "06:26 AM");
        sunriseTimes3.put("24:11", "06:26 AM");
        sunriseTimes3.put("25:11", "06:27 AM");
        sunriseTimes3.put("26:11", "06:27 AM");
        sunriseTimes3.put("27:11", "06:28 AM");
        sunriseTimes3.put("28:11", "06:28 AM");
        sunriseTimes3.put("29:11", "06:29 AM");
        sunriseTimes3.put("30:11", "06:29 AM");
    }

    /**
     * Puts February into lateAfternoonTimes, including "29:02". This means the 29th of a leap year
     * finds an entry, while in other years that key is simply never asked for.
     */
    public static void fillLFebruary() {
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:55 PM");
        lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:55 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:57 PM");
        lateAfternoonTimes.put("11:02", "04:57 PM");
        lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:57 PM");
        lateAfternoonTimes.put("14:02", "04:57 PM");
        lateAfternoonTimes.put("15:02", "04:58 PM");
        lateAfternoonTimes.put("16:02", "04:58 PM");
        lateAfternoonTimes.put("17:02", "04:58 PM");
        lateAfternoonTimes.put("18:02", "04:58 PM");
        lateAfternoonTimes.put("19:02", "04:58 PM");
        lateAfternoonTimes.put("20:02", "04:58 PM");
        lateAfternoonTimes.put("21:02", "04:58 PM");
        lateAfternoonTimes.put("22:02", "04:58 PM");
        lateAfternoonTimes.put("23:02", "04:58 PM");
        lateAfternoonTimes.put("24:02", "04:58 PM");
        lateAfternoonTimes.put("25:02", "04:58 PM");
        lateAfternoonTimes.put("26:02", "04:58 PM");
        lateAfternoonTimes.put("27:02", "04:58 PM");
        lateAfternoonTimes.put("28:02", "04:58 PM");
        lateAfternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * Puts February into afternoonTimes, including "29:02". The values stay within 04:00 PM to
     * 04:03 PM.
     */
    public static void fillCFebruary() {
        afternoonTimes.put("01:02", "04:01 PM");
        afternoonTimes.put("02:02", "04:02 PM");
        afternoonTimes.put("03:02", "04:02 PM");
        afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM");
        afternoonTimes.put("06:02", "04:02 PM");
        afternoonTimes.put("07:02", "04:02 PM");
        afternoonTimes.put("08:02", "04:02 PM");
        afternoonTimes.put("09:02", "04:02 PM");
        afternoonTimes.put("10:02", "04:02 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");
        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:02 PM");
        afternoonTimes.put("18:02", "04:02 PM");
        afternoonTimes.put("19:02", "04:02 PM");
        afternoonTimes.put("20:02", "04:02 PM");
        afternoonTimes.put("21:02", "04:02 PM");
        afternoonTimes.put("22:02", "04:02 PM");
        afternoonTimes.put("23:02", "04:02 PM");
        afternoonTimes.put("24:02", "04:02 PM");
        afternoonTimes.put("25:02", "04:01 PM");
        afternoonTimes.put("26:02", "04:01 PM");
        afternoonTimes.put("27:02", "04:01 PM");
        afternoonTimes.put("28:02", "04:01 PM");
        afternoonTimes.put("29:02", "04:00 PM");
    }

    /**
     * Puts February into noonTimes, including "29:02". The value stays at 12:43 PM through the
     * 24th and is 12:42 PM after that.
     */
    public static void fillRFebruary() {
        noonTimes.put("01:02", "12:43 PM");
        noonTimes.put("02:02", "12:43 PM");
        noonTimes.put("03:02", "12:43 PM");
        noonTimes.put("04:02", "12:43 PM");
        noonTimes.put("05:02", "12:43 PM");
        noonTimes.put("06:02", "12:43 PM");
        noonTimes.put("07:02", "12:43 PM");
        noonTimes.put("08:02", "12:43 PM");
        noonTimes.put("09:02", "12:43 PM");
        noonTimes.put("10:02", "12:43 PM");
        noonTimes.put("11:02", "12:43 PM");
        noonTimes.put("12:02", "12:43 PM");
        noonTimes.put("13:02", "12:43 PM");
        noonTimes.put("14:02", "12:43 PM");
        noonTimes.put("15:02", "12:43 PM");
        noonTimes.put("16:02", "12:43 PM");
        noonTimes.put("17:02", "12:43 PM");
        noonTimes.put("18:02", "12:43 PM");
        noonTimes.put("19:02", "12:43 PM");
        noonTimes.put("20:02", "12:43 PM");
        noonTimes.put("21:02", "12:43 PM");
        noonTimes.put("22:02", "12:43 PM");
        noonTimes.put("23:02", "12:43 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:42 PM");
        noonTimes.put("26:02", "12:42 PM");
        noonTimes.put("27:02", "12:42 PM");
        noonTimes.put("28:02", "12:42 PM");
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * Puts April into nightTimes, days 01 to 30. Every value is the same, "08:00 PM". nightTimes
     * must already be assigned, since this class never creates it.
     */
    public static void fillOApril() {
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Puts April into duskTimes2, days 01 to 30. The values rise from 07:49 PM to 07:53 PM.
     * duskTimes2 must already be assigned, since this class never creates it.
     */
    public static void fillFApril() {
        duskTimes2.put("01:04", "07:49 PM");
        duskTimes2.put("02:04", "07:49 PM");
        duskTimes2.put("03:04", "07:49 PM");
        duskTimes2.put("04:04", "07:49 PM");
        duskTimes2.put("05:04", "07:49 PM");
        duskTimes2.put("06:04", "07:49 PM");
        duskTimes2.put("07:04", "07:49 PM");
        duskTimes2.put("08:04", "07:49 PM");
        duskTimes2.put("09:04", "07:49 PM");
        duskTimes2.put("10:04", "07:50 PM");
        duskTimes2.put("11:04", "07:50 PM");
        duskTimes2.put("12:04", "07:50 PM");
        duskTimes2.put("13:04", "07:50 PM");
        duskTimes2.put("14:04", "07:50 PM");
        duskTimes2.put("15:04", "07:50 PM");
        duskTimes2.put("16:04", "07:50 PM");
        duskTimes2.put("17:04", "07:51 PM");
        duskTimes2.put("18:04", "07:51 PM");
        duskTimes2.put("19:04", "07:51 PM");
        duskTimes2.put("20:04", "07:51 PM");
        duskTimes2.put("21:04", "07:51 PM");
        duskTimes2.put("22:04", "07:51 PM");
        duskTimes2.put("23:04", "07:52 PM");
        duskTimes2.put("24:04", "07:52 PM");
        duskTimes2.put("25:04", "07:52 PM");
        duskTimes2.put("26:04", "07:52 PM");
        duskTimes2.put("27:04", "07:53 PM");
        duskTimes2.put("28:04", "07:53 PM");
        duskTimes2.put("29:04", "07:53 PM");
        duskTimes2.put("30:04", "07:53 PM");
    }
}
