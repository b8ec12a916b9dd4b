package prayer;

import java.util.Map;

// Day-by-day prayer time tables, keyed by "dd:MM".
public abstract class PrayerTimeTables {

    /**
     * Each table maps a "dd:MM" key (two-digit day, colon, two-digit month) to a 12-hour "hh:mm
     * AM/PM" string. The fields start unset, so they must be assigned maps before any fill method
     * runs, or every put throws NullPointerException.
     */
    public static Map sunriseTimes2;
    /**
     * Filled by fillSunriseJanuary, fillSunriseFebruary and fillSunriseDecember, so a method's
     * name does not always match the field it writes. Check the field inside the body before
     * editing a month.
     */
    public static Map dawnCache;
    public static Map dhuhrTimes2;
    public static Map afternoonCache;
    /**
     * Written by the fillSunset* methods. In every month shown here its times fall between the
     * afternoon and timesW times, for example 06:19 PM on "01:01" against 07:35 PM in timesW.
     */
    public static Map timesV;
    /**
     * Written by the fillEvening* methods. Each entry is later on the same day than the matching
     * timesV entry. On "01:12" the gap is 07:20 PM minus 06:05 PM, which is 75 minutes.
     */
    public static Map timesW;
    /**
     * Written only through loadSunriseYear and the month methods it calls. It is a separate table
     * from dawnCache and sunriseTimes2, even though their names overlap.
     */
    public static Map sunriseTimes4;

    /**
     * Writes dawnCache, not sunriseTimes4. Values change in steps of three days here: 01–03 read
     * 05:16, and 04–06 read 05:17.
     */
    public static void fillSunriseDecember() {
        // Keys must keep the leading zero on day and month. A lookup with "1:12" finds no entry,
        // and Map.get returns null for it.
        dawnCache.put("01:12", "05:16 AM");
        dawnCache.put("02:12", "05:16 AM");
        dawnCache.put("03:12", "05:16 AM");
        dawnCache.put("04:12", "05:17 AM");
        dawnCache.put("05:12", "05:17 AM");
        dawnCache.put("06:12", "05:17 AM");
        dawnCache.put("07:12", "05:19 AM");
        dawnCache.put("08:12", "05:19 AM");
        dawnCache.put("09:12", "05:19 AM");
        dawnCache.put("10:12", "05:20 AM");
        dawnCache.put("11:12", "05:20 AM");
        dawnCache.put("12:12", "05:20 AM");
        dawnCache.put("13:12", "05:22 AM");
        dawnCache.put("14:12", "05:22 AM");
        dawnCache.put("15:12", "05:22 AM");
        dawnCache.put("16:12", "05:23 AM");
        dawnCache.put("17:12", "05:23 AM");
        dawnCache.put("18:12", "05:23 AM");
        dawnCache.put("19:12", "05:25 AM");
        dawnCache.put("20:12", "05:25 AM");
        dawnCache.put("21:12", "05:25 AM");
        dawnCache.put("22:12", "05:26 AM");
        dawnCache.put("23:12", "05:26 AM");
        dawnCache.put("24:12", "05:26 AM");
        dawnCache.put("25:12", "05:28 AM");
        dawnCache.put("26:12", "05:28 AM");
        dawnCache.put("27:12", "05:28 AM");
        dawnCache.put("28:12", "05:29 AM");
        dawnCache.put("29:12", "05:29 AM");
        dawnCache.put("30:12", "05:29 AM");
        dawnCache.put("31:12", "05:29 AM");
    }

    /**
     * Writes timesW. On 31:12 the value 07:33 PM simply repeats the 28–30 block, because 31 starts
     * no new three-day step.
     */
    public static void fillEveningDecember() {
        timesW.put("01:12", "07:20 PM");
        timesW.put("02:12", "07:20 PM");
        timesW.put("03:12", "07:20 PM");
        timesW.put("04:12", "07:21 PM");
        timesW.put("05:12", "07:21 PM");
        timesW.put("06:12", "07:21 PM");
        timesW.put("07:12", "07:22 PM");
        timesW.put("08:12", "07:22 PM");
        timesW.put("09:12", "07:22 PM");
        timesW.put("10:12", "07:24 PM");
        timesW.put("11:12", "07:24 PM");
        timesW.put("12:12", "07:24 PM");
        timesW.put("13:12", "07:25 PM");
        timesW.put("14:12", "07:25 PM");
        timesW.put("15:12", "07:25 PM");
        timesW.put("16:12", "07:26 PM");
        timesW.put("17:12", "07:26 PM");
        timesW.put("18:12", "07:26 PM");
        timesW.put("19:12", "07:28 PM");
        timesW.put("20:12", "07:28 PM");
        timesW.put("21:12", "07:28 PM");
        timesW.put("22:12", "07:29 PM");
        timesW.put("23:12", "07:29 PM");
        timesW.put("24:12", "07:29 PM");
        timesW.put("25:12", "07:31 PM");
        timesW.put("26:12", "07:31 PM");
        timesW.put("27:12", "07:31 PM");
        timesW.put("28:12", "07:33 PM");
        timesW.put("29:12", "07:33 PM");
        timesW.put("30:12", "07:33 PM");
        timesW.put("31:12", "07:33 PM");
    }

    /**
     * Writes timesV. The step from 06:15 PM on 25–27 to 06:18 PM on 28–31 is three minutes, wider
     * than the other steps in this month.
     */
    public static void fillSunsetDecember() {
        timesV.put("01:12", "06:05 PM");
        timesV.put("02:12", "06:05 PM");
        timesV.put("03:12", "06:05 PM");
        timesV.put("04:12", "06:06 PM");
        timesV.put("05:12", "06:06 PM");
        timesV.put("06:12", "06:06 PM");
        timesV.put("07:12", "06:07 PM");
        timesV.put("08:12", "06:07 PM");
        timesV.put("09:12", "06:07 PM");
        timesV.put("10:12", "06:08 PM");
        timesV.put("11:12", "06:08 PM");
        timesV.put("12:12", "06:08 PM");
        timesV.put("13:12", "06:10 PM");
        timesV.put("14:12", "06:10 PM");
        timesV.put("15:12", "06:10 PM");
        timesV.put("16:12", "06:11 PM");
        timesV.put("17:12", "06:11 PM");
        timesV.put("18:12", "06:11 PM");
        timesV.put("19:12", "06:12 PM");
        timesV.put("20:12", "06:12 PM");
        timesV.put("21:12", "06:12 PM");
        timesV.put("22:12", "06:14 PM");
        timesV.put("23:12", "06:14 PM");
        timesV.put("24:12", "06:14 PM");
        timesV.put("25:12", "06:15 PM");
        timesV.put("26:12", "06:15 PM");
        timesV.put("27:12", "06:15 PM");
        // The three-minute jump from the day before is part of the table. No code here smooths
        // values between blocks.
        timesV.put("28:12", "06:18 PM");
        timesV.put("29:12", "06:18 PM");
        timesV.put("30:12", "06:18 PM");
        timesV.put("31:12", "06:18 PM");
    }

    /**
     * Writes sunriseTimes2, which only this method fills. September has 30 days, but a "31:09" key
     * is still stored, so a lookup for that string returns a value instead of null.
     */
    public static void fillEarlyMorningSeptember() {
        sunriseTimes2.put("01:09", "06:15 AM");
        sunriseTimes2.put("02:09", "06:15 AM");
        sunriseTimes2.put("03:09", "06:15 AM");
        sunriseTimes2.put("04:09", "06:15 AM");
        sunriseTimes2.put("05:09", "06:15 AM");
        sunriseTimes2.put("06:09", "06:15 AM");
        sunriseTimes2.put("07:09", "06:15 AM");
        sunriseTimes2.put("08:09", "06:15 AM");
        sunriseTimes2.put("09:09", "06:15 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:14 AM");
        sunriseTimes2.put("12:09", "06:14 AM");
        sunriseTimes2.put("13:09", "06:14 AM");
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:14 AM");
        sunriseTimes2.put("16:09", "06:14 AM");
        sunriseTimes2.put("17:09", "06:14 AM");
        sunriseTimes2.put("18:09", "06:14 AM");
        sunriseTimes2.put("19:09", "06:14 AM");
        sunriseTimes2.put("20:09", "06:14 AM");
        sunriseTimes2.put("21:09", "06:14 AM");
        sunriseTimes2.put("22:09", "06:14 AM");
        sunriseTimes2.put("23:09", "06:14 AM");
        sunriseTimes2.put("24:09", "06:14 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:13 AM");
        sunriseTimes2.put("29:09", "06:13 AM");
        sunriseTimes2.put("30:09", "06:13 AM");
        // An extra key for a day that does not exist. Any code that counts map entries per month
        // will see 31 for September.
        sunriseTimes2.put("31:09", "06:13 AM");
    }

    /**
     * Writes afternoonCache. It includes "29:02", so the table serves leap years too. In non-leap
     * years that entry is just never looked up.
     */
    public static void fillAfternoonFebruary() {
        afternoonCache.put("01:02", "04:06 PM");
        afternoonCache.put("02:02", "04:06 PM");
        afternoonCache.put("03:02", "04:06 PM");
        afternoonCache.put("04:02", "04:07 PM");
        afternoonCache.put("05:02", "04:07 PM");
        afternoonCache.put("06:02", "04:07 PM");
        afternoonCache.put("07:02", "04:07 PM");
        afternoonCache.put("08:02", "04:07 PM");
        afternoonCache.put("09:02", "04:07 PM");
        afternoonCache.put("10:02", "04:07 PM");
        afternoonCache.put("11:02", "04:07 PM");
        afternoonCache.put("12:02", "04:07 PM");
        afternoonCache.put("13:02", "04:08 PM");
        afternoonCache.put("14:02", "04:08 PM");
        afternoonCache.put("15:02", "04:08 PM");
        afternoonCache.put("16:02", "04:08 PM");
        afternoonCache.put("17:02", "04:08 PM");
        afternoonCache.put("18:02", "04:08 PM");
        // The value falls back to 04:07 after 04:08 on 13–18. Values are not monotonic across the
        // month, so callers cannot assume ordering.
        afternoonCache.put("19:02", "04:07 PM");
        afternoonCache.put("20:02", "04:07 PM");
        afternoonCache.put("21:02", "04:07 PM");
        afternoonCache.put("22:02", "04:07 PM");
        afternoonCache.put("23:02", "04:07 PM");
        afternoonCache.put("24:02", "04:07 PM");
        afternoonCache.put("25:02", "04:07 PM");
        afternoonCache.put("26:02", "04:07 PM");
        afternoonCache.put("27:02", "04:07 PM");
        // On 28–29 the value returns to 04:06, the same as on 01–03.
        afternoonCache.put("28:02", "04:06 PM");
        afternoonCache.put("29:02", "04:06 PM");
    }

    /**
     * Writes dhuhrTimes2. The value stays at 12:47 PM through the 24th and changes to 12:46 PM
     * from the 25th, including "29:02".
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:47 PM");
        dhuhrTimes2.put("02:02", "12:47 PM");
        dhuhrTimes2.put("03:02", "12:47 PM");
        dhuhrTimes2.put("04:02", "12:47 PM");
        dhuhrTimes2.put("05:02", "12:47 PM");
        dhuhrTimes2.put("06:02", "12:47 PM");
        dhuhrTimes2.put("07:02", "12:47 PM");
        dhuhrTimes2.put("08:02", "12:47 PM");
        dhuhrTimes2.put("09:02", "12:47 PM");
        dhuhrTimes2.put("10:02", "12:47 PM");
        dhuhrTimes2.put("11:02", "12:47 PM");
        dhuhrTimes2.put("12:02", "12:47 PM");
        dhuhrTimes2.put("13:02", "12:47 PM");
        dhuhrTimes2.put("14:02", "12:47 PM");
        dhuhrTimes2.put("15:02", "12:47 PM");
        dhuhrTimes2.put("16:02", "12:47 PM");
        dhuhrTimes2.put("17:02", "12:47 PM");
        dhuhrTimes2.put("18:02", "12:47 PM");
        dhuhrTimes2.put("19:02", "12:47 PM");
        dhuhrTimes2.put("20:02", "12:47 PM");
        dhuhrTimes2.put("21:02", "12:47 PM");
        dhuhrTimes2.put("22:02", "12:47 PM");
        dhuhrTimes2.put("23:02", "12:47 PM");
        dhuhrTimes2.put("24:02", "12:47 PM");
        dhuhrTimes2.put("25:02", "12:46 PM");
        dhuhrTimes2.put("26:02", "12:46 PM");
        dhuhrTimes2.put("27:02", "12:46 PM");
        dhuhrTimes2.put("28:02", "12:46 PM");
        dhuhrTimes2.put("29:02", "12:46 PM");
    }

    /**
     * Writes dawnCache, which it shares with the January and December fills. Each month uses its
     * own "MM" suffix, so the calls do not overwrite one another. Calling the same method twice
     * only replaces entries with identical values.
     */
    public static void fillSunriseFebruary() {
        dawnCache.put("01:02", "05:37 AM");
        dawnCache.put("02:02", "05:37 AM");
        dawnCache.put("03:02", "05:37 AM");
        dawnCache.put("04:02", "05:37 AM");
        dawnCache.put("05:02", "05:37 AM");
        dawnCache.put("06:02", "05:37 AM");
        dawnCache.put("07:02", "05:37 AM");
        dawnCache.put("08:02", "05:37 AM");
        dawnCache.put("09:02", "05:37 AM");
        dawnCache.put("10:02", "05:36 AM");
        dawnCache.put("11:02", "05:36 AM");
        dawnCache.put("12:02", "05:36 AM");
        dawnCache.put("13:02", "05:35 AM");
        dawnCache.put("14:02", "05:35 AM");
        dawnCache.put("15:02", "05:35 AM");
        dawnCache.put("16:02", "05:35 AM");
        dawnCache.put("17:02", "05:35 AM");
        dawnCache.put("18:02", "05:35 AM");
        dawnCache.put("19:02", "05:34 AM");
        dawnCache.put("20:02", "05:34 AM");
        dawnCache.put("21:02", "05:34 AM");
        dawnCache.put("22:02", "05:33 AM");
        dawnCache.put("23:02", "05:33 AM");
        dawnCache.put("24:02", "05:33 AM");
        // The step from 05:33 to 05:31 skips a minute. That gap is in the table itself.
        dawnCache.put("25:02", "05:31 AM");
        dawnCache.put("26:02", "05:31 AM");
        dawnCache.put("27:02", "05:31 AM");
        dawnCache.put("28:02", "05:30 AM");
        dawnCache.put("29:02", "05:30 AM");
    }

    /**
     * Writes timesW. Values rise by at most one minute per block, from 07:48 PM to 07:52 PM across
     * the month.
     */
    public static void fillEveningFebruary() {
        timesW.put("01:02", "07:48 PM");
        timesW.put("02:02", "07:48 PM");
        timesW.put("03:02", "07:48 PM");
        timesW.put("04:02", "07:48 PM");
        timesW.put("05:02", "07:48 PM");
        timesW.put("06:02", "07:48 PM");
        timesW.put("07:02", "07:49 PM");
        timesW.put("08:02", "07:49 PM");
        timesW.put("09:02", "07:49 PM");
        timesW.put("10:02", "07:50 PM");
        timesW.put("11:02", "07:50 PM");
        timesW.put("12:02", "07:50 PM");
        timesW.put("13:02", "07:50 PM");
        timesW.put("14:02", "07:50 PM");
        timesW.put("15:02", "07:50 PM");
        timesW.put("16:02", "07:51 PM");
        timesW.put("17:02", "07:51 PM");
        timesW.put("18:02", "07:51 PM");
        timesW.put("19:02", "07:51 PM");
        timesW.put("20:02", "07:51 PM");
        timesW.put("21:02", "07:51 PM");
        timesW.put("22:02", "07:52 PM");
        timesW.put("23:02", "07:52 PM");
        timesW.put("24:02", "07:52 PM");
        timesW.put("25:02", "07:52 PM");
        timesW.put("26:02", "07:52 PM");
        timesW.put("27:02", "07:52 PM");
        timesW.put("28:02", "07:52 PM");
        timesW.put("29:02", "07:52 PM");
    }

    /**
     * Writes timesV. It has 29 entries, like the other February tables, so all February maps share
     * the same key set.
     */
    public static void fillSunsetFebruary() {
        timesV.put("01:02", "06:35 PM");
        timesV.put("02:02", "06:35 PM");
        timesV.put("03:02", "06:35 PM");
        timesV.put("04:02", "06:36 PM");
        timesV.put("05:02", "06:36 PM");
        timesV.put("06:02", "06:36 PM");
        timesV.put("07:02", "06:37 PM");
        timesV.put("08:02", "06:37 PM");
        timesV.put("09:02", "06:37 PM");
        timesV.put("10:02", "06:38 PM");
        timesV.put("11:02", "06:38 PM");
        timesV.put("12:02", "06:38 PM");
        timesV.put("13:02", "06:39 PM");
        timesV.put("14:02", "06:39 PM");
        timesV.put("15:02", "06:39 PM");
        timesV.put("16:02", "06:40 PM");
        timesV.put("17:02", "06:40 PM");
        timesV.put("18:02", "06:40 PM");
        timesV.put("19:02", "06:40 PM");
        timesV.put("20:02", "06:40 PM");
        timesV.put("21:02", "06:40 PM");
        timesV.put("22:02", "06:41 PM");
        timesV.put("23:02", "06:41 PM");
        timesV.put("24:02", "06:41 PM");
        timesV.put("25:02", "06:41 PM");
        timesV.put("26:02", "06:41 PM");
        timesV.put("27:02", "06:41 PM");
        timesV.put("28:02", "06:42 PM");
        timesV.put("29:02", "06:42 PM");
    }

    // Fills the sunriseTimes4 table for every month, January to December.
    public static void loadSunriseYear() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillShortMorningMarch();
        // Writes sunriseTimes4 as well, even though its name says "Dawn". That is why it belongs
        // in this sequence.
        fillDawnApril();
        fillShortMorningMay();
        fillShortMorningJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Writes afternoonCache. Values climb from 03:53 PM to 04:05 PM over the month in three-day
     * blocks. The last block covers 28–31, four days.
     */
    public static void fillAfternoonJanuary() {
        afternoonCache.put("01:01", "03:53 PM");
        afternoonCache.put("02:01", "03:53 PM");
        afternoonCache.put("03:01", "03:53 PM");
        afternoonCache.put("04:01", "03:55 PM");
        afternoonCache.put("05:01", "03:55 PM");
        afternoonCache.put("06:01", "03:55 PM");
        afternoonCache.put("07:01", "03:57 PM");
        afternoonCache.put("08:01", "03:57 PM");
        afternoonCache.put("09:01", "03:57 PM");
        afternoonCache.put("10:01", "03:58 PM");
        afternoonCache.put("11:01", "03:58 PM");
        afternoonCache.put("12:01", "03:58 PM");
        afternoonCache.put("13:01", "03:59 PM");
        afternoonCache.put("14:01", "03:59 PM");
        afternoonCache.put("15:01", "03:59 PM");
        afternoonCache.put("16:01", "04:01 PM");
        afternoonCache.put("17:01", "04:01 PM");
        afternoonCache.put("18:01", "04:01 PM");
        afternoonCache.put("19:01", "04:02 PM");
        afternoonCache.put("20:01", "04:02 PM");
        afternoonCache.put("21:01", "04:02 PM");
        afternoonCache.put("22:01", "04:03 PM");
        afternoonCache.put("23:01", "04:03 PM");
        afternoonCache.put("24:01", "04:03 PM");
        afternoonCache.put("25:01", "04:04 PM");
        afternoonCache.put("26:01", "04:04 PM");
        afternoonCache.put("27:01", "04:04 PM");
        afternoonCache.put("28:01", "04:05 PM");
        afternoonCache.put("29:01", "04:05 PM");
        afternoonCache.put("30:01", "04:05 PM");
        afternoonCache.put("31:01", "04:05 PM");
    }

    /**
     * Writes dhuhrTimes2. Values rise one minute per three-day block, from 12:38 PM on 01–03 to
     * 12:47 PM on 28–31. That is nine steps across ten blocks.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:38 PM");
        dhuhrTimes2.put("02:01", "12:38 PM");
        dhuhrTimes2.put("03:01", "12:38 PM");
        dhuhrTimes2.put("04:01", "12:39 PM");
        dhuhrTimes2.put("05:01", "12:39 PM");
        dhuhrTimes2.put("06:01", "12:39 PM");
        dhuhrTimes2.put("07:01", "12:40 PM");
        dhuhrTimes2.put("08:01", "12:40 PM");
        dhuhrTimes2.put("09:01", "12:40 PM");
        dhuhrTimes2.put("10:01", "12:41 PM");
        dhuhrTimes2.put("11:01", "12:41 PM");
        dhuhrTimes2.put("12:01", "12:41 PM");
        dhuhrTimes2.put("13:01", "12:42 PM");
        dhuhrTimes2.put("14:01", "12:42 PM");
        dhuhrTimes2.put("15:01", "12:42 PM");
        dhuhrTimes2.put("16:01", "12:43 PM");
        dhuhrTimes2.put("17:01", "12:43 PM");
        dhuhrTimes2.put("18:01", "12:43 PM");
        dhuhrTimes2.put("19:01", "12:44 PM");
        dhuhrTimes2.put("20:01", "12:44 PM");
        dhuhrTimes2.put("21:01", "12:44 PM");
        dhuhrTimes2.put("22:01", "12:45 PM");
        dhuhrTimes2.put("23:01", "12:45 PM");
        dhuhrTimes2.put("24:01", "12:45 PM");
        dhuhrTimes2.put("25:01", "12:46 PM");
        dhuhrTimes2.put("26:01", "12:46 PM");
        dhuhrTimes2.put("27:01", "12:46 PM");
        dhuhrTimes2.put("28:01", "12:47 PM");
        dhuhrTimes2.put("29:01", "12:47 PM");
        dhuhrTimes2.put("30:01", "12:47 PM");
        dhuhrTimes2.put("31:01", "12:47 PM");
    }

    /**
     * Writes dawnCache. The value holds at 05:37 AM from the 22nd to the 31st. February then
     * continues at 05:37 AM, so the two months join without a jump.
     */
    public static void fillSunriseJanuary() {
        dawnCache.put("01:01", "05:31 AM");
        dawnCache.put("02:01", "05:31 AM");
        dawnCache.put("03:01", "05:31 AM");
        dawnCache.put("04:01", "05:32 AM");
        dawnCache.put("05:01", "05:32 AM");
        dawnCache.put("06:01", "05:32 AM");
        dawnCache.put("07:01", "05:33 AM");
        dawnCache.put("08:01", "05:33 AM");
        dawnCache.put("09:01", "05:33 AM");
        dawnCache.put("10:01", "05:34 AM");
        dawnCache.put("11:01", "05:34 AM");
        dawnCache.put("12:01", "05:34 AM");
        dawnCache.put("13:01", "05:35 AM");
        dawnCache.put("14:01", "05:35 AM");
        dawnCache.put("15:01", "05:35 AM");
        dawnCache.put("16:01", "05:36 AM");
        dawnCache.put("17:01", "05:36 AM");
        dawnCache.put("18:01", "05:36 AM");
        dawnCache.put("19:01", "05:36 AM");
        dawnCache.put("20:01", "05:36 AM");
        dawnCache.put("21:01", "05:36 AM");
        dawnCache.put("22:01", "05:37 AM");
        dawnCache.put("23:01", "05:37 AM");
        dawnCache.put("24:01", "05:37 AM");
        dawnCache.put("25:01", "05:37 AM");
        dawnCache.put("26:01", "05:37 AM");
        dawnCache.put("27:01", "05:37 AM");
        dawnCache.put("28:01", "05:37 AM");
        dawnCache.put("29:01", "05:37 AM");
        dawnCache.put("30:01", "05:37 AM");
        dawnCache.put("31:01", "05:37 AM");
    }

    /**
     * Writes timesW. Entries "31:01" at 07:47 PM and "01:02" at 07:48 PM differ by one minute
     * across the month boundary.
     */
    public static void fillEveningJanuary() {
        timesW.put("01:01", "07:35 PM");
        timesW.put("02:01", "07:35 PM");
        timesW.put("03:01", "07:35 PM");
        timesW.put("04:01", "07:36 PM");
        timesW.put("05:01", "07:36 PM");
        timesW.put("06:01", "07:36 PM");
        timesW.put("07:01", "07:38 PM");
        timesW.put("08:01", "07:38 PM");
        timesW.put("09:01", "07:38 PM");
        timesW.put("10:01", "07:39 PM");
        timesW.put("11:01", "07:39 PM");
        timesW.put("12:01", "07:39 PM");
        timesW.put("13:01", "07:40 PM");
        timesW.put("14:01", "07:40 PM");
        timesW.put("15:01", "07:40 PM");
        timesW.put("16:01", "07:42 PM");
        timesW.put("17:01", "07:42 PM");
        timesW.put("18:01", "07:42 PM");
        timesW.put("19:01", "07:43 PM");
        timesW.put("20:01", "07:43 PM");
        timesW.put("21:01", "07:43 PM");
        timesW.put("22:01", "07:44 PM");
        timesW.put("23:01", "07:44 PM");
        timesW.put("24:01", "07:44 PM");
        timesW.put("25:01", "07:45 PM");
        timesW.put("26:01", "07:45 PM");
        timesW.put("27:01", "07:45 PM");
        timesW.put("28:01", "07:47 PM");
        timesW.put("29:01", "07:47 PM");
        timesW.put("30:01", "07:47 PM");
        timesW.put("31:01", "07:47 PM");
    }

    /**
     * Writes timesV. Block steps alternate between one and two minutes, for example 06:19 to 06:21
     * to 06:23 to 06:24.
     */
    public static void fillSunsetJanuary() {
        timesV.put("01:01", "06:19 PM");
        timesV.put("02:01", "06:19 PM");
        timesV.put("03:01", "06:19 PM");
        timesV.put("04:01", "06:21 PM");
        timesV.put("05:01", "06:21 PM");
        timesV.put("06:01", "06:21 PM");
        timesV.put("07:01", "06:23 PM");
        timesV.put("08:01", "06:23 PM");
        timesV.put("09:01", "06:23 PM");
        timesV.put("10:01", "06:24 PM");
        timesV.put("11:01", "06:24 PM");
        timesV.put("12:01", "06:24 PM");
        timesV.put("13:01", "06:26 PM");
        timesV.put("14:01", "06:26 PM");
        timesV.put("15:01", "06:26 PM");
        timesV.put("16:01", "06:28 PM");
        timesV.put("17:01", "06:28 PM");
        timesV.put("18:01", "06:28 PM");
        timesV.put("19:01", "06:29 PM");
        timesV.put("20:01", "06:29 PM");
        timesV.put("21:01", "06:29 PM");
        timesV.put("22:01", "06:31 PM");
        timesV.put("23:01", "06:31 PM");
        timesV.put("24:01", "06:31 PM");
        timesV.put("25:01", "06:32 PM");
        timesV.put("26:01", "06:32 PM");
        timesV.put("27:01", "06:32 PM");
        timesV.put("28:01", "06:34 PM");
        timesV.put("29:01", "06:34 PM");
        timesV.put("30:01", "06:34 PM");
        timesV.put("31:01", "06:34 PM");
    }

    /**
     * Writes sunriseTimes4. This is the only month of that table shown here, and its values fall
     * across the month, from 06:27 AM to 06:11 AM.
     */
    public static void fillDawnApril() {
        sunriseTimes4.put("01:04", "06:27 AM");
        sunriseTimes4.put("02:04", "06:27 AM");
        sunriseTimes4.put("03:04", "06:27 AM");
        sunriseTimes4.put("04:04", "06:25 AM");
        sunriseTimes4.put("05:04", "06:25 AM");
        sunriseTimes4.put("06:04", "06:25 AM");
        sunriseTimes4.put("07:04", "06:23 AM");
        sunriseTimes4.put("08:04", "06:23 AM");
        sunriseTimes4.put("09:04", "06:23 AM");
        sunriseTimes4.put("10:04", "06:21 AM");
        sunriseTimes4.put("11:04", "06:21 AM");
        sunriseTimes4.put("12:04", "06:21 AM");
        sunriseTimes4.put("13:04", "06:19 AM");
        sunriseTimes4.put("14:04", "06:19 AM");
        sunriseTimes4.put("15:04", "06:19 AM");
        sunriseTimes4.put("16:04", "06:17 AM");
        sunriseTimes4.put("17:04", "06:17 AM");
        sunriseTimes4.put("18:04", "06:17 AM");
        sunriseTimes4.put("19:04", "06:16 AM");
        sunriseTimes4.put("20:04", "06:16 AM");
        sunriseTimes4.put("21:04", "06:16 AM");
        sunriseTimes4.put("22:04", "06:14 AM");
        sunriseTimes4.put("23:04", "06:14 AM");
        sunriseTimes4.put("24:04", "06:14 AM");
        sunriseTimes4.put("25:04", "06:13 AM");
        sunriseTimes4.put("26:04", "06:13 AM");
        sunriseTimes4.put("27:04", "06:13 AM");
        sunriseTimes4.put("28:04", "06:11 AM");
        sunriseTimes4.put("29:04", "06:11 AM");
        sunriseTimes4.put("30:04", "06:11 AM");
    }

    /**
     * Writes afternoonCache. Unlike January and February, July values decrease over the month,
     * from 04:03 PM to 03:58 PM. The month is not among the calls to loadSunriseYear.
     */
    public static void fillAfternoonJuly() {
        afternoonCache.put("01:07", "04:03 PM");
        afternoonCache.put("02:07", "04:03 PM");
        afternoonCache.put("03:07", "04:03 PM");
        afternoonCache.put("04:07", "04:03 PM");
        afternoonCache.put("05:07", "04:03 PM");
        afternoonCache.put("06:07", "04:03 PM");
        afternoonCache.put("07:07", "04:03 PM");
        afternoonCache.put("08:07", "04:03 PM");
        afternoonCache.put("09:07", "04:03 PM");
        afternoonCache.put("10:07", "04:02 PM");
        afternoonCache.put("11:07", "04:02 PM");
        afternoonCache.put("12:07", "04:02 PM");
        afternoonCache.put("13:07", "04:02 PM");
        afternoonCache.put("14:07", "04:02 PM");
        afternoonCache.put("15:07", "04:02 PM");
        afternoonCache.put("16:07", "04:02 PM");
        afternoonCache.put("17:07", "04:02 PM");
        afternoonCache.put("18:07", "04:02 PM");
        afternoonCache.put("19:07", "04:01 PM");
        afternoonCache.put("20:07", "04:01 PM");
        afternoonCache.put("21:07", "04:01 PM");
        afternoonCache.put("22:07", "04:00 PM");
        afternoonCache.put("23:07", "04:00 PM");
        afternoonCache.put("24:07", "04:00 PM");
        afternoonCache.put("25:07", "03:59 PM");
        afternoonCache.put("26:07", "03:59 PM");
        afternoonCache.put("27:07", "03:59 PM");
        afternoonCache.put("28:07", "03:58 PM");
        afternoonCache.put("29:07", "03:58 PM");
        afternoonCache.put("30:07", "03:58 PM");
        afternoonCache.put("31:07", "03:58 PM");
    }
}
