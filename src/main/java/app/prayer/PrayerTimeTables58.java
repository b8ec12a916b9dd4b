package app.prayer;
import java.util.Map;
import java.util.HashMap;

/**
 * The maps are raw types, so values come back as Object and callers must cast them to String. Each
 * value is a 12-hour clock string such as "05:08 AM". Keys always use two digits for day and
 * month, so a lookup must pad the same way: "01:04" matches, "1:04" does not.
 */
public abstract class PrayerTimeTables58 {

   /*
   * All the keys for all the maps are day and month, like "25:12" for 25 December.
   * Each loadSet method fills one map month by month, January to December.
   * */
    public static Map ishaTimes3, sunriseTimes3;
    public static Map fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes, sunriseTimes, dawnTimes;
    public static Map dhuhrTimes2, asrTimes2, maghribTimes2, ishaTimes2, sunriseTimes2, fajrTimes2;
    public static Map dhuhrTimes3, afternoonTimes, eveningTimes, eveningTimes2, fajrTimes3;

    /**ISHA*/
    public static void loadIshaTimesB() {
        // Months are filled in calendar order, one method per month. Each method writes its own
        // month's keys, so no call overwrites another month's entries. Leaving a call out only
        // leaves that month empty, and lookups for its days return null.
        fillNightMonth1();
        fillNightMonth2();
        loadIshaMarch();
        fillGroupB1();
        loadIshaMay();
        loadIshaJune();
        fillNightMonth7();
        fillGroupC1();
        loadIshaTimesSeptemberB();
        loadIshaTimesOctoberB();
        loadIshaNovember();
        fillGroupD1();
    }

    /**ASR*/
    public static void loadAsrTimesC() {
        // Same January to December order as the other sets. fillGroupC below supplies August, and
        // fillGroupD supplies December.
        fillAfternoonMonth1();
        fillAfternoonMonth2();
        loadAsrMarch();
        fillGroupB();
        loadAsrMay();
        fillAfternoonMonth6();
        fillAfternoonMonth7();
        fillGroupC();
        loadAsrTimesSeptemberC();
        loadAsrOctober();
        loadAsrNovember();
        fillGroupD();
    }

    /**FAJR*/
    public static void loadFajrTimes() {
        // fillGroupB0, fillGroupC0 and fillGroupD0 supply April, August and December for this set.
        fillMorningMonth1();
        fillMorningMonth2();
        loadFajrMarch();
        fillGroupB0();
        loadFajrMay();
        fillMorningMonth6();
        fillMorningMonth7();
        fillGroupC0();
        loadFajrTimesSeptember();
        loadFajrTimesOctober();
        loadFajrNovember();
        fillGroupD0();
    }

    /**MAGHRIB*/
    public static void loadMaghribTimesC() {
        // December comes from fillEveningMonth12, not from a fillGroup method like the other sets.
        // fillGroupB2 and fillGroupC2 supply April and August.
        fillEveningMonth1();
        fillEveningMonth2();
        loadMaghribMarch();
        fillGroupB2();
        loadMaghribMay();
        loadMaghribJune();
        fillEveningMonth7();
        fillGroupC2();
        loadMaghribTimesSeptemberC();
        loadMaghribTimesOctoberC();
        loadMaghribNovember();
        fillEveningMonth12();
    }

    /*FAJR TIMES FOR NOVEMBER*/
    public static void fillMorningNovember2() {
        // Values change once per five-day block. For example, days 01 to 05 are 06:20, days 06 to
        // 10 are 06:22, and days 26 to 30 are 06:29.
        fajrTimes3.put("01:11", "06:20 AM");fajrTimes3.put("02:11", "06:20 AM");fajrTimes3.put("03:11", "06:20 AM");fajrTimes3.put("04:11", "06:20 AM");fajrTimes3.put("05:11", "06:20 AM");fajrTimes3.put("06:11", "06:22 AM");fajrTimes3.put("07:11", "06:22 AM");fajrTimes3.put("08:11", "06:22 AM");fajrTimes3.put("09:11", "06:22 AM");fajrTimes3.put("10:11", "06:22 AM");fajrTimes3.put("11:11", "06:24 AM");fajrTimes3.put("12:11", "06:24 AM");fajrTimes3.put("13:11", "06:24 AM");fajrTimes3.put("14:11", "06:24 AM");fajrTimes3.put("15:11", "06:24 AM");fajrTimes3.put("16:11", "06:25 AM");fajrTimes3.put("17:11", "06:25 AM");fajrTimes3.put("18:11", "06:25 AM");fajrTimes3.put("19:11", "06:25 AM");fajrTimes3.put("20:11", "06:25 AM");fajrTimes3.put("21:11", "06:27 AM");fajrTimes3.put("22:11", "06:27 AM");fajrTimes3.put("23:11", "06:27 AM");fajrTimes3.put("24:11", "06:27 AM");fajrTimes3.put("25:11", "06:27 AM");fajrTimes3.put("26:11", "06:29 AM");fajrTimes3.put("27:11", "06:29 AM");fajrTimes3.put("28:11", "06:29 AM");fajrTimes3.put("29:11", "06:29 AM");fajrTimes3.put("30:11", "06:29 AM");
    }

    /**
     * April afternoon times in afternoonTimes, called by loadSetOne. Only days 01 to 30 are
     * written, since April has no 31st. Map.put replaces any existing value, so calling this twice
     * leaves the same 30 entries.
     */
    public static void fillGroupB() {
        // The time falls from 04:51 to 04:47 and then rises back to 04:49 from the 26th. The table
        // does not only move in one direction.
        afternoonTimes.put("01:04", "04:51 PM"); afternoonTimes.put("02:04", "04:51 PM"); afternoonTimes.put("03:04", "04:51 PM"); afternoonTimes.put("04:04", "04:51 PM"); afternoonTimes.put("05:04", "04:51 PM"); afternoonTimes.put("06:04", "04:50 PM"); afternoonTimes.put("07:04", "04:50 PM"); afternoonTimes.put("08:04", "04:50 PM"); afternoonTimes.put("09:04", "04:50 PM"); afternoonTimes.put("10:04", "04:50 PM"); afternoonTimes.put("11:04", "04:49 PM"); afternoonTimes.put("12:04", "04:49 PM"); afternoonTimes.put("13:04", "04:49 PM"); afternoonTimes.put("14:04", "04:49 PM"); afternoonTimes.put("15:04", "04:49 PM"); afternoonTimes.put("16:04", "04:47 PM"); afternoonTimes.put("17:04", "04:47 PM"); afternoonTimes.put("18:04", "04:47 PM"); afternoonTimes.put("19:04", "04:47 PM"); afternoonTimes.put("20:04", "04:47 PM"); afternoonTimes.put("21:04", "04:47 PM"); afternoonTimes.put("22:04", "04:47 PM"); afternoonTimes.put("23:04", "04:47 PM"); afternoonTimes.put("24:04", "04:47 PM"); afternoonTimes.put("25:04", "04:47 PM"); afternoonTimes.put("26:04", "04:49 PM"); afternoonTimes.put("27:04", "04:49 PM"); afternoonTimes.put("28:04", "04:49 PM"); afternoonTimes.put("29:04", "04:49 PM"); afternoonTimes.put("30:04", "04:49 PM");
    }

    /**
     * April entries for fajrTimes, called by loadSetTwo.
     */
    public static void fillGroupB0() {
        // The time steps back 3 minutes every five days, from 05:08 on the 1st to 04:53 on the
        // 26th to 30th.
        fajrTimes.put("01:04", "05:08 AM"); fajrTimes.put("02:04", "05:08 AM"); fajrTimes.put("03:04", "05:08 AM"); fajrTimes.put("04:04", "05:08 AM"); fajrTimes.put("05:04", "05:08 AM"); fajrTimes.put("06:04", "05:05 AM"); fajrTimes.put("07:04", "05:05 AM"); fajrTimes.put("08:04", "05:05 AM"); fajrTimes.put("09:04", "05:05 AM"); fajrTimes.put("10:04", "05:05 AM"); fajrTimes.put("11:04", "05:02 AM"); fajrTimes.put("12:04", "05:02 AM"); fajrTimes.put("13:04", "05:02 AM"); fajrTimes.put("14:04", "05:02 AM"); fajrTimes.put("15:04", "05:02 AM"); fajrTimes.put("16:04", "04:59 AM"); fajrTimes.put("17:04", "04:59 AM"); fajrTimes.put("18:04", "04:59 AM"); fajrTimes.put("19:04", "04:59 AM"); fajrTimes.put("20:04", "04:59 AM"); fajrTimes.put("21:04", "04:56 AM"); fajrTimes.put("22:04", "04:56 AM"); fajrTimes.put("23:04", "04:56 AM"); fajrTimes.put("24:04", "04:56 AM"); fajrTimes.put("25:04", "04:56 AM"); fajrTimes.put("26:04", "04:53 AM"); fajrTimes.put("27:04", "04:53 AM"); fajrTimes.put("28:04", "04:53 AM"); fajrTimes.put("29:04", "04:53 AM"); fajrTimes.put("30:04", "04:53 AM");
    }

    /**
     * April entries for ishaTimes2, called by loadSetThree.
     */
    public static void fillGroupB1() {

        // This month's blocks are not even, unlike the five-day steps elsewhere. 07:56 starts on
        // the 6th, 07:57 on the 18th, and 07:58 on the 24th.
        ishaTimes2.put("01:04", "07:55 PM"); ishaTimes2.put("02:04", "07:55 PM"); ishaTimes2.put("03:04", "07:55 PM"); ishaTimes2.put("04:04", "07:55 PM"); ishaTimes2.put("05:04", "07:55 PM"); ishaTimes2.put("06:04", "07:56 PM"); ishaTimes2.put("07:04", "07:56 PM"); ishaTimes2.put("08:04", "07:56 PM"); ishaTimes2.put("09:04", "07:56 PM"); ishaTimes2.put("10:04", "07:56 PM"); ishaTimes2.put("11:04", "07:56 PM"); ishaTimes2.put("12:04", "07:56 PM"); ishaTimes2.put("13:04", "07:56 PM"); ishaTimes2.put("14:04", "07:56 PM"); ishaTimes2.put("15:04", "07:56 PM"); ishaTimes2.put("16:04", "07:56 PM"); ishaTimes2.put("17:04", "07:56 PM"); ishaTimes2.put("18:04", "07:57 PM"); ishaTimes2.put("19:04", "07:57 PM"); ishaTimes2.put("20:04", "07:57 PM"); ishaTimes2.put("21:04", "07:57 PM"); ishaTimes2.put("22:04", "07:57 PM"); ishaTimes2.put("23:04", "07:57 PM"); ishaTimes2.put("24:04", "07:58 PM"); ishaTimes2.put("25:04", "07:58 PM"); ishaTimes2.put("26:04", "07:58 PM"); ishaTimes2.put("27:04", "07:58 PM"); ishaTimes2.put("28:04", "07:58 PM"); ishaTimes2.put("29:04", "07:58 PM"); ishaTimes2.put("30:04", "07:58 PM");

    }

    /**
     * April entries for eveningTimes, called by loadSetFour. Only two values are used: 06:38 for
     * days 01 to 15 and 06:39 for days 16 to 30.
     */
    public static void fillGroupB2() {
        eveningTimes.put("01:04", "06:38 PM"); eveningTimes.put("02:04", "06:38 PM"); eveningTimes.put("03:04", "06:38 PM"); eveningTimes.put("04:04", "06:38 PM"); eveningTimes.put("05:04", "06:38 PM"); eveningTimes.put("06:04", "06:38 PM"); eveningTimes.put("07:04", "06:38 PM"); eveningTimes.put("08:04", "06:38 PM"); eveningTimes.put("09:04", "06:38 PM"); eveningTimes.put("10:04", "06:38 PM"); eveningTimes.put("11:04", "06:38 PM"); eveningTimes.put("12:04", "06:38 PM"); eveningTimes.put("13:04", "06:38 PM"); eveningTimes.put("14:04", "06:38 PM"); eveningTimes.put("15:04", "06:38 PM"); eveningTimes.put("16:04", "06:39 PM"); eveningTimes.put("17:04", "06:39 PM"); eveningTimes.put("18:04", "06:39 PM"); eveningTimes.put("19:04", "06:39 PM"); eveningTimes.put("20:04", "06:39 PM"); eveningTimes.put("21:04", "06:39 PM"); eveningTimes.put("22:04", "06:39 PM"); eveningTimes.put("23:04", "06:39 PM"); eveningTimes.put("24:04", "06:39 PM"); eveningTimes.put("25:04", "06:39 PM"); eveningTimes.put("26:04", "06:39 PM"); eveningTimes.put("27:04", "06:39 PM"); eveningTimes.put("28:04", "06:39 PM"); eveningTimes.put("29:04", "06:39 PM"); eveningTimes.put("30:04", "06:39 PM");
    }

    /**
     * October entries for fajrTimes3. It has 31 keys, one more than the September and November
     * methods that fill the same map.
     */
    public static void fillMorningOctober2() {
        fajrTimes3.put("01:10", "06:17 AM"); fajrTimes3.put("02:10", "06:17 AM"); fajrTimes3.put("03:10", "06:17 AM"); fajrTimes3.put("04:10", "06:17 AM"); fajrTimes3.put("05:10", "06:17 AM"); fajrTimes3.put("06:10", "06:17 AM"); fajrTimes3.put("07:10", "06:17 AM"); fajrTimes3.put("08:10", "06:17 AM"); fajrTimes3.put("09:10", "06:17 AM"); fajrTimes3.put("10:10", "06:17 AM"); fajrTimes3.put("11:10", "06:18 AM"); fajrTimes3.put("12:10", "06:18 AM"); fajrTimes3.put("13:10", "06:18 AM"); fajrTimes3.put("14:10", "06:18 AM"); fajrTimes3.put("15:10", "06:18 AM"); fajrTimes3.put("16:10", "06:18 AM"); fajrTimes3.put("17:10", "06:18 AM"); fajrTimes3.put("18:10", "06:18 AM"); fajrTimes3.put("19:10", "06:18 AM"); fajrTimes3.put("20:10", "06:18 AM"); fajrTimes3.put("21:10", "06:19 AM"); fajrTimes3.put("22:10", "06:19 AM"); fajrTimes3.put("23:10", "06:19 AM"); fajrTimes3.put("24:10", "06:19 AM"); fajrTimes3.put("25:10", "06:19 AM"); fajrTimes3.put("26:10", "06:20 AM"); fajrTimes3.put("27:10", "06:20 AM"); fajrTimes3.put("28:10", "06:20 AM"); fajrTimes3.put("29:10", "06:20 AM"); fajrTimes3.put("30:10", "06:20 AM"); fajrTimes3.put("31:10", "06:20 AM");
    }

    /**
     * August entries for afternoonTimes, called by loadSetOne. The time falls from 05:01 to 04:49.
     * The last block covers six days, 26 to 31, because the month has 31 days.
     */
    public static void fillGroupC() {
        afternoonTimes.put("01:08", "05:01 PM"); afternoonTimes.put("02:08", "05:01 PM"); afternoonTimes.put("03:08", "05:01 PM"); afternoonTimes.put("04:08", "05:01 PM"); afternoonTimes.put("05:08", "05:01 PM"); afternoonTimes.put("06:08", "05:00 PM"); afternoonTimes.put("07:08", "05:00 PM"); afternoonTimes.put("08:08", "05:00 PM"); afternoonTimes.put("09:08", "05:00 PM"); afternoonTimes.put("10:08", "05:00 PM"); afternoonTimes.put("11:08", "04:58 PM"); afternoonTimes.put("12:08", "04:58 PM"); afternoonTimes.put("13:08", "04:58 PM"); afternoonTimes.put("14:08", "04:58 PM"); afternoonTimes.put("15:08", "04:58 PM"); afternoonTimes.put("16:08", "04:56 PM"); afternoonTimes.put("17:08", "04:56 PM"); afternoonTimes.put("18:08", "04:56 PM"); afternoonTimes.put("19:08", "04:56 PM"); afternoonTimes.put("20:08", "04:56 PM"); afternoonTimes.put("21:08", "04:53 PM"); afternoonTimes.put("22:08", "04:53 PM"); afternoonTimes.put("23:08", "04:53 PM"); afternoonTimes.put("24:08", "04:53 PM"); afternoonTimes.put("25:08", "04:53 PM"); afternoonTimes.put("26:08", "04:49 PM"); afternoonTimes.put("27:08", "04:49 PM"); afternoonTimes.put("28:08", "04:49 PM"); afternoonTimes.put("29:08", "04:49 PM"); afternoonTimes.put("30:08", "04:49 PM"); afternoonTimes.put("31:08", "04:49 PM");
    }

    /**
     * August entries for fajrTimes, called by loadSetTwo.
     */
    public static void fillGroupC0() {
        // The first block runs ten days, 01 to 10 at 04:57, and the next runs 11 to 20 at 05:00.
        // After that the month returns to five-day and six-day blocks.
        fajrTimes.put("01:08", "04:57 AM"); fajrTimes.put("02:08", "04:57 AM"); fajrTimes.put("03:08", "04:57 AM"); fajrTimes.put("04:08", "04:57 AM"); fajrTimes.put("05:08", "04:57 AM"); fajrTimes.put("06:08", "04:57 AM"); fajrTimes.put("07:08", "04:57 AM"); fajrTimes.put("08:08", "04:57 AM"); fajrTimes.put("09:08", "04:57 AM"); fajrTimes.put("10:08", "04:57 AM"); fajrTimes.put("11:08", "05:00 AM"); fajrTimes.put("12:08", "05:00 AM"); fajrTimes.put("13:08", "05:00 AM"); fajrTimes.put("14:08", "05:00 AM"); fajrTimes.put("15:08", "05:00 AM"); fajrTimes.put("16:08", "05:00 AM"); fajrTimes.put("17:08", "05:00 AM"); fajrTimes.put("18:08", "05:00 AM"); fajrTimes.put("19:08", "05:00 AM"); fajrTimes.put("20:08", "05:00 AM"); fajrTimes.put("21:08", "05:01 AM"); fajrTimes.put("22:08", "05:01 AM"); fajrTimes.put("23:08", "05:01 AM"); fajrTimes.put("24:08", "05:01 AM"); fajrTimes.put("25:08", "05:01 AM"); fajrTimes.put("26:08", "05:02 AM"); fajrTimes.put("27:08", "05:02 AM"); fajrTimes.put("28:08", "05:02 AM"); fajrTimes.put("29:08", "05:02 AM"); fajrTimes.put("30:08", "05:02 AM"); fajrTimes.put("31:08", "05:02 AM");
    }

    /**
     * August entries for ishaTimes2, called by loadSetThree. The blocks are five days, then six,
     * six, six and eight: 01-05, 06-11, 12-17, 18-23, 24-31. The time falls from 08:14 to 08:01.
     */
    public static void fillGroupC1() {
        ishaTimes2.put("01:08", "08:14 PM"); ishaTimes2.put("02:08", "08:14 PM"); ishaTimes2.put("03:08", "08:14 PM"); ishaTimes2.put("04:08", "08:14 PM"); ishaTimes2.put("05:08", "08:14 PM"); ishaTimes2.put("06:08", "08:12 PM"); ishaTimes2.put("07:08", "08:12 PM"); ishaTimes2.put("08:08", "08:12 PM"); ishaTimes2.put("09:08", "08:12 PM"); ishaTimes2.put("10:08", "08:12 PM"); ishaTimes2.put("11:08", "08:12 PM"); ishaTimes2.put("12:08", "08:09 PM"); ishaTimes2.put("13:08", "08:09 PM"); ishaTimes2.put("14:08", "08:09 PM"); ishaTimes2.put("15:08", "08:09 PM"); ishaTimes2.put("16:08", "08:09 PM"); ishaTimes2.put("17:08", "08:09 PM"); ishaTimes2.put("18:08", "08:05 PM"); ishaTimes2.put("19:08", "08:05 PM"); ishaTimes2.put("20:08", "08:05 PM"); ishaTimes2.put("21:08", "08:05 PM"); ishaTimes2.put("22:08", "08:05 PM"); ishaTimes2.put("23:08", "08:05 PM"); ishaTimes2.put("24:08", "08:01 PM"); ishaTimes2.put("25:08", "08:01 PM"); ishaTimes2.put("26:08", "08:01 PM"); ishaTimes2.put("27:08", "08:01 PM"); ishaTimes2.put("28:08", "08:01 PM"); ishaTimes2.put("29:08", "08:01 PM"); ishaTimes2.put("30:08", "08:01 PM"); ishaTimes2.put("31:08", "08:01 PM");
    }

    /**
     * August entries for eveningTimes, called by loadSetFour. The time falls about 2 minutes every
     * five days, from 06:50 to 06:39. Days 26 to 31 share one value.
     */
    public static void fillGroupC2() {
        eveningTimes.put("01:08", "06:50 PM"); eveningTimes.put("02:08", "06:50 PM"); eveningTimes.put("03:08", "06:50 PM"); eveningTimes.put("04:08", "06:50 PM"); eveningTimes.put("05:08", "06:50 PM"); eveningTimes.put("06:08", "06:48 PM"); eveningTimes.put("07:08", "06:48 PM"); eveningTimes.put("08:08", "06:48 PM"); eveningTimes.put("09:08", "06:48 PM"); eveningTimes.put("10:08", "06:48 PM"); eveningTimes.put("11:08", "06:46 PM"); eveningTimes.put("12:08", "06:46 PM"); eveningTimes.put("13:08", "06:46 PM"); eveningTimes.put("14:08", "06:46 PM"); eveningTimes.put("15:08", "06:46 PM"); eveningTimes.put("16:08", "06:43 PM"); eveningTimes.put("17:08", "06:43 PM"); eveningTimes.put("18:08", "06:43 PM"); eveningTimes.put("19:08", "06:43 PM"); eveningTimes.put("20:08", "06:43 PM"); eveningTimes.put("21:08", "06:41 PM"); eveningTimes.put("22:08", "06:41 PM"); eveningTimes.put("23:08", "06:41 PM"); eveningTimes.put("24:08", "06:41 PM"); eveningTimes.put("25:08", "06:41 PM"); eveningTimes.put("26:08", "06:39 PM"); eveningTimes.put("27:08", "06:39 PM"); eveningTimes.put("28:08", "06:39 PM"); eveningTimes.put("29:08", "06:39 PM"); eveningTimes.put("30:08", "06:39 PM"); eveningTimes.put("31:08", "06:39 PM");
    }

    /**
     * September entries for fajrTimes3, 30 keys. The value is 06:17 for days 01 to 20 and 06:16
     * for days 21 to 30.
     */
    public static void fillMorningSeptember2() {
        fajrTimes3.put("01:09", "06:17 AM"); fajrTimes3.put("02:09", "06:17 AM"); fajrTimes3.put("03:09", "06:17 AM"); fajrTimes3.put("04:09", "06:17 AM"); fajrTimes3.put("05:09", "06:17 AM"); fajrTimes3.put("06:09", "06:17 AM"); fajrTimes3.put("07:09", "06:17 AM"); fajrTimes3.put("08:09", "06:17 AM"); fajrTimes3.put("09:09", "06:17 AM"); fajrTimes3.put("10:09", "06:17 AM"); fajrTimes3.put("11:09", "06:17 AM"); fajrTimes3.put("12:09", "06:17 AM"); fajrTimes3.put("13:09", "06:17 AM"); fajrTimes3.put("14:09", "06:17 AM"); fajrTimes3.put("15:09", "06:17 AM"); fajrTimes3.put("16:09", "06:17 AM"); fajrTimes3.put("17:09", "06:17 AM"); fajrTimes3.put("18:09", "06:17 AM"); fajrTimes3.put("19:09", "06:17 AM"); fajrTimes3.put("20:09", "06:17 AM"); fajrTimes3.put("21:09", "06:16 AM"); fajrTimes3.put("22:09", "06:16 AM"); fajrTimes3.put("23:09", "06:16 AM"); fajrTimes3.put("24:09", "06:16 AM"); fajrTimes3.put("25:09", "06:16 AM"); fajrTimes3.put("26:09", "06:16 AM"); fajrTimes3.put("27:09", "06:16 AM"); fajrTimes3.put("28:09", "06:16 AM"); fajrTimes3.put("29:09", "06:16 AM"); fajrTimes3.put("30:09", "06:16 AM");
    }

    /**
     * December entries for afternoonTimes, called last by loadSetOne. The time rises from 04:26 to
     * 04:38 in five-day blocks, with the final block covering the 26th to the 31st.
     */
    public static void fillGroupD() {
        afternoonTimes.put("01:12", "04:26 PM"); afternoonTimes.put("02:12", "04:26 PM"); afternoonTimes.put("03:12", "04:26 PM"); afternoonTimes.put("04:12", "04:26 PM"); afternoonTimes.put("05:12", "04:26 PM"); afternoonTimes.put("06:12", "04:28 PM"); afternoonTimes.put("07:12", "04:28 PM"); afternoonTimes.put("08:12", "04:28 PM"); afternoonTimes.put("09:12", "04:28 PM"); afternoonTimes.put("10:12", "04:28 PM"); afternoonTimes.put("11:12", "04:30 PM"); afternoonTimes.put("12:12", "04:30 PM"); afternoonTimes.put("13:12", "04:30 PM"); afternoonTimes.put("14:12", "04:30 PM"); afternoonTimes.put("15:12", "04:30 PM"); afternoonTimes.put("16:12", "04:33 PM"); afternoonTimes.put("17:12", "04:33 PM"); afternoonTimes.put("18:12", "04:33 PM"); afternoonTimes.put("19:12", "04:33 PM"); afternoonTimes.put("20:12", "04:33 PM"); afternoonTimes.put("21:12", "04:35 PM"); afternoonTimes.put("22:12", "04:35 PM"); afternoonTimes.put("23:12", "04:35 PM"); afternoonTimes.put("24:12", "04:35 PM"); afternoonTimes.put("25:12", "04:35 PM"); afternoonTimes.put("26:12", "04:38 PM"); afternoonTimes.put("27:12", "04:38 PM"); afternoonTimes.put("28:12", "04:38 PM"); afternoonTimes.put("29:12", "04:38 PM"); afternoonTimes.put("30:12", "04:38 PM"); afternoonTimes.put("31:12", "04:38 PM");
    }

    /**
     * December entries for fajrTimes, called last by loadSetTwo. The time rises 2 to 3 minutes per
     * block, from 05:09 to 05:21.
     */
    public static void fillGroupD0() {
        fajrTimes.put("01:12", "05:09 AM"); fajrTimes.put("02:12", "05:09 AM"); fajrTimes.put("03:12", "05:09 AM"); fajrTimes.put("04:12", "05:09 AM"); fajrTimes.put("05:12", "05:09 AM"); fajrTimes.put("06:12", "05:12 AM"); fajrTimes.put("07:12", "05:12 AM"); fajrTimes.put("08:12", "05:12 AM"); fajrTimes.put("09:12", "05:12 AM"); fajrTimes.put("10:12", "05:12 AM"); fajrTimes.put("11:12", "05:14 AM"); fajrTimes.put("12:12", "05:14 AM"); fajrTimes.put("13:12", "05:14 AM"); fajrTimes.put("14:12", "05:14 AM"); fajrTimes.put("15:12", "05:14 AM"); fajrTimes.put("16:12", "05:16 AM"); fajrTimes.put("17:12", "05:16 AM"); fajrTimes.put("18:12", "05:16 AM"); fajrTimes.put("19:12", "05:16 AM"); fajrTimes.put("20:12", "05:16 AM"); fajrTimes.put("21:12", "05:19 AM"); fajrTimes.put("22:12", "05:19 AM"); fajrTimes.put("23:12", "05:19 AM"); fajrTimes.put("24:12", "05:19 AM"); fajrTimes.put("25:12", "05:19 AM"); fajrTimes.put("26:12", "05:21 AM"); fajrTimes.put("27:12", "05:21 AM"); fajrTimes.put("28:12", "05:21 AM"); fajrTimes.put("29:12", "05:21 AM"); fajrTimes.put("30:12", "05:21 AM"); fajrTimes.put("31:12", "05:21 AM");
    }

    /**
     * December entries for ishaTimes2, called last by loadSetThree. The blocks are 01-05, 06-11,
     * 12-17, 18-23 and 24-31. Each of these values is later than the one for the same day in
     * fillGroupD's afternoonTimes.
     */
    public static void fillGroupD1() {
        ishaTimes2.put("01:12", "07:27 PM"); ishaTimes2.put("02:12", "07:27 PM"); ishaTimes2.put("03:12", "07:27 PM"); ishaTimes2.put("04:12", "07:27 PM"); ishaTimes2.put("05:12", "07:27 PM"); ishaTimes2.put("06:12", "07:29 PM"); ishaTimes2.put("07:12", "07:29 PM"); ishaTimes2.put("08:12", "07:29 PM"); ishaTimes2.put("09:12", "07:29 PM"); ishaTimes2.put("10:12", "07:29 PM"); ishaTimes2.put("11:12", "07:29 PM"); ishaTimes2.put("12:12", "07:31 PM"); ishaTimes2.put("13:12", "07:31 PM"); ishaTimes2.put("14:12", "07:31 PM"); ishaTimes2.put("15:12", "07:31 PM"); ishaTimes2.put("16:12", "07:31 PM"); ishaTimes2.put("17:12", "07:31 PM"); ishaTimes2.put("18:12", "07:34 PM"); ishaTimes2.put("19:12", "07:34 PM"); ishaTimes2.put("20:12", "07:34 PM"); ishaTimes2.put("21:12", "07:34 PM"); ishaTimes2.put("22:12", "07:34 PM"); ishaTimes2.put("23:12", "07:34 PM"); ishaTimes2.put("24:12", "07:37 PM"); ishaTimes2.put("25:12", "07:37 PM"); ishaTimes2.put("26:12", "07:37 PM"); ishaTimes2.put("27:12", "07:37 PM"); ishaTimes2.put("28:12", "07:37 PM"); ishaTimes2.put("29:12", "07:37 PM"); ishaTimes2.put("30:12", "07:37 PM"); ishaTimes2.put("31:12", "07:37 PM");
    }



/**
 * Holder for fixed per-date time tables: four static maps, each filled month by month by the fill
 * methods below. The class is abstract and has only static members, so it is never instantiated
 * and all state is shared across the process.
 */

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    public static Map baseTimes;
    /**
     * Values are 12-hour strings with an AM/PM suffix, so comparing them as strings does not order
     * them by time; "12:xx PM" would sort after "08:xx PM". Parse them before comparing or doing
     * arithmetic.
     */
    public static Map nightTimes;
    
    

    /**
     * December covers all 31 days. The value steps by two minutes every five days until the last
     * block, which is three minutes later, e.g. "06:08 PM" on 25:12 and "06:11 PM" on 26:12, and
     * that last block runs six days to reach 31.
     */
    public static void fillEveningMonth12()
    {
        // put replaces any earlier value for the same key, so calling a fill method twice leaves
        // the map unchanged, and a later fill for the same month overwrites an earlier one.
        eveningTimes.put("01:12", "06:00 PM");
        eveningTimes.put("02:12", "06:00 PM");
        eveningTimes.put("03:12", "06:00 PM");
        eveningTimes.put("04:12", "06:00 PM");
        eveningTimes.put("05:12", "06:00 PM");
        eveningTimes.put("06:12", "06:02 PM");
        eveningTimes.put("07:12", "06:02 PM");
        eveningTimes.put("08:12", "06:02 PM");
        eveningTimes.put("09:12", "06:02 PM");
        eveningTimes.put("10:12", "06:02 PM");
        eveningTimes.put("11:12", "06:04 PM");
        eveningTimes.put("12:12", "06:04 PM");
        eveningTimes.put("13:12", "06:04 PM");
        eveningTimes.put("14:12", "06:04 PM");
        eveningTimes.put("15:12", "06:04 PM");
        eveningTimes.put("16:12", "06:06 PM");
        eveningTimes.put("17:12", "06:06 PM");
        eveningTimes.put("18:12", "06:06 PM");
        eveningTimes.put("19:12", "06:06 PM");
        eveningTimes.put("20:12", "06:06 PM");
        eveningTimes.put("21:12", "06:08 PM");
        eveningTimes.put("22:12", "06:08 PM");
        eveningTimes.put("23:12", "06:08 PM");
        eveningTimes.put("24:12", "06:08 PM");
        eveningTimes.put("25:12", "06:08 PM");
        eveningTimes.put("26:12", "06:11 PM");
        eveningTimes.put("27:12", "06:11 PM");
        eveningTimes.put("28:12", "06:11 PM");
        eveningTimes.put("29:12", "06:11 PM");
        eveningTimes.put("30:12", "06:11 PM");
        eveningTimes.put("31:12", "06:11 PM");
    }

    /**
     * February has an entry for "29:02", so a leap-day lookup finds a value; in other years that
     * key is simply never asked for. The value changes in five-day blocks, e.g. 01 to 05 give
     * "04:56 PM" and 06 to 20 give "04:57 PM".
     */
    public static void fillAfternoonMonth2()
    {
        afternoonTimes.put("01:02", "04:56 PM");
        afternoonTimes.put("02:02", "04:56 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:57 PM");
        afternoonTimes.put("17:02", "04:57 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:59 PM");
        afternoonTimes.put("27:02", "04:59 PM");
        afternoonTimes.put("28:02", "04:59 PM");
        afternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * Writes into baseTimes, not a map named for mornings; readers looking up morning values must
     * use baseTimes. These are the only AM values in the file, and they stay between 04:43 and
     * 05:32 across the months shown.
     */
    public static void fillMorningMonth2()
    {
        baseTimes.put("01:02", "05:32 AM");
        baseTimes.put("02:02", "05:32 AM");
        baseTimes.put("03:02", "05:32 AM");
        baseTimes.put("04:02", "05:32 AM");
        baseTimes.put("05:02", "05:32 AM");
        baseTimes.put("06:02", "05:32 AM");
        baseTimes.put("07:02", "05:32 AM");
        baseTimes.put("08:02", "05:32 AM");
        baseTimes.put("09:02", "05:32 AM");
        baseTimes.put("10:02", "05:32 AM");
        baseTimes.put("11:02", "05:31 AM");
        baseTimes.put("12:02", "05:31 AM");
        baseTimes.put("13:02", "05:31 AM");
        baseTimes.put("14:02", "05:31 AM");
        baseTimes.put("15:02", "05:31 AM");
        baseTimes.put("16:02", "05:30 AM");
        baseTimes.put("17:02", "05:30 AM");
        baseTimes.put("18:02", "05:30 AM");
        baseTimes.put("19:02", "05:30 AM");
        baseTimes.put("20:02", "05:30 AM");
        baseTimes.put("21:02", "05:28 AM");
        baseTimes.put("22:02", "05:28 AM");
        baseTimes.put("23:02", "05:28 AM");
        baseTimes.put("24:02", "05:28 AM");
        baseTimes.put("25:02", "05:28 AM");
        baseTimes.put("26:02", "05:27 AM");
        baseTimes.put("27:02", "05:27 AM");
        baseTimes.put("28:02", "05:27 AM");
        baseTimes.put("29:02", "05:27 AM");
    }

    /**
     * Every key from 06:02 to 29:02 maps to the same "07:54 PM", so only the first five days
     * differ. Editing one day does not update its neighbours; each date is stored on its own.
     */
    public static void fillNightMonth2()
    {
        nightTimes.put("01:02", "07:53 PM");
        nightTimes.put("02:02", "07:53 PM");
        nightTimes.put("03:02", "07:53 PM");
        nightTimes.put("04:02", "07:53 PM");
        nightTimes.put("05:02", "07:53 PM");
        nightTimes.put("06:02", "07:54 PM");
        nightTimes.put("07:02", "07:54 PM");
        nightTimes.put("08:02", "07:54 PM");
        nightTimes.put("09:02", "07:54 PM");
        nightTimes.put("10:02", "07:54 PM");
        nightTimes.put("11:02", "07:54 PM");
        nightTimes.put("12:02", "07:54 PM");
        nightTimes.put("13:02", "07:54 PM");
        nightTimes.put("14:02", "07:54 PM");
        nightTimes.put("15:02", "07:54 PM");
        nightTimes.put("16:02", "07:54 PM");
        nightTimes.put("17:02", "07:54 PM");
        nightTimes.put("18:02", "07:54 PM");
        nightTimes.put("19:02", "07:54 PM");
        nightTimes.put("20:02", "07:54 PM");
        nightTimes.put("21:02", "07:54 PM");
        nightTimes.put("22:02", "07:54 PM");
        nightTimes.put("23:02", "07:54 PM");
        nightTimes.put("24:02", "07:54 PM");
        nightTimes.put("25:02", "07:54 PM");
        nightTimes.put("26:02", "07:54 PM");
        nightTimes.put("27:02", "07:54 PM");
        nightTimes.put("28:02", "07:54 PM");
        nightTimes.put("29:02", "07:54 PM");
    }

    /**
     * Values step in five-day blocks, 06:31 to 06:36 PM, with the final block running nine days,
     * 21 to 29, at "06:36 PM".
     */
    public static void fillEveningMonth2()
    {
        eveningTimes.put("01:02", "06:31 PM");
        eveningTimes.put("02:02", "06:31 PM");
        eveningTimes.put("03:02", "06:31 PM");
        eveningTimes.put("04:02", "06:31 PM");
        eveningTimes.put("05:02", "06:31 PM");
        eveningTimes.put("06:02", "06:32 PM");
        eveningTimes.put("07:02", "06:32 PM");
        eveningTimes.put("08:02", "06:32 PM");
        eveningTimes.put("09:02", "06:32 PM");
        eveningTimes.put("10:02", "06:32 PM");
        eveningTimes.put("11:02", "06:34 PM");
        eveningTimes.put("12:02", "06:34 PM");
        eveningTimes.put("13:02", "06:34 PM");
        eveningTimes.put("14:02", "06:34 PM");
        eveningTimes.put("15:02", "06:34 PM");
        eveningTimes.put("16:02", "06:35 PM");
        eveningTimes.put("17:02", "06:35 PM");
        eveningTimes.put("18:02", "06:35 PM");
        eveningTimes.put("19:02", "06:35 PM");
        eveningTimes.put("20:02", "06:35 PM");
        eveningTimes.put("21:02", "06:36 PM");
        eveningTimes.put("22:02", "06:36 PM");
        eveningTimes.put("23:02", "06:36 PM");
        eveningTimes.put("24:02", "06:36 PM");
        eveningTimes.put("25:02", "06:36 PM");
        eveningTimes.put("26:02", "06:36 PM");
        eveningTimes.put("27:02", "06:36 PM");
        eveningTimes.put("28:02", "06:36 PM");
        eveningTimes.put("29:02", "06:36 PM");
    }

    /**
     * Steps of two or three minutes every five days, and the final block runs six days, 26 to 31,
     * at "04:53 PM".
     */
    public static void fillAfternoonMonth1()
    {
        afternoonTimes.put("01:01", "04:41 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:43 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:49 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:50 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

    /**
     * Rises two minutes per block until 21:01, then stays at "05:31 AM" through 31:01; the same
     * value carries into the start of February's baseTimes.
     */
    public static void fillMorningMonth1()
    {
        baseTimes.put("01:01", "05:24 AM");
        baseTimes.put("02:01", "05:24 AM");
        baseTimes.put("03:01", "05:24 AM");
        baseTimes.put("04:01", "05:24 AM");
        baseTimes.put("05:01", "05:24 AM");
        baseTimes.put("06:01", "05:26 AM");
        baseTimes.put("07:01", "05:26 AM");
        baseTimes.put("08:01", "05:26 AM");
        baseTimes.put("09:01", "05:26 AM");
        baseTimes.put("10:01", "05:26 AM");
        baseTimes.put("11:01", "05:28 AM");
        baseTimes.put("12:01", "05:28 AM");
        baseTimes.put("13:01", "05:28 AM");
        baseTimes.put("14:01", "05:28 AM");
        baseTimes.put("15:01", "05:28 AM");
        baseTimes.put("16:01", "05:30 AM");
        baseTimes.put("17:01", "05:30 AM");
        baseTimes.put("18:01", "05:30 AM");
        baseTimes.put("19:01", "05:30 AM");
        baseTimes.put("20:01", "05:30 AM");
        baseTimes.put("21:01", "05:31 AM");
        baseTimes.put("22:01", "05:31 AM");
        baseTimes.put("23:01", "05:31 AM");
        baseTimes.put("24:01", "05:31 AM");
        baseTimes.put("25:01", "05:31 AM");
        baseTimes.put("26:01", "05:31 AM");
        baseTimes.put("27:01", "05:31 AM");
        baseTimes.put("28:01", "05:31 AM");
        baseTimes.put("29:01", "05:31 AM");
        baseTimes.put("30:01", "05:31 AM");
        baseTimes.put("31:01", "05:31 AM");
    }

    /**
     * The step widths here are uneven: 01 to 05, 06 to 11, 12 to 17, 18 to 23 and 24 to 31. A
     * change must keep each key's value, not assume five-day blocks as in the other months.
     */
    public static void fillNightMonth1()
    {
        nightTimes.put("01:01", "07:41 PM");
        nightTimes.put("02:01", "07:41 PM");
        nightTimes.put("03:01", "07:41 PM");
        nightTimes.put("04:01", "07:41 PM");
        nightTimes.put("05:01", "07:41 PM");
        nightTimes.put("06:01", "07:44 PM");
        nightTimes.put("07:01", "07:44 PM");
        nightTimes.put("08:01", "07:44 PM");
        nightTimes.put("09:01", "07:44 PM");
        nightTimes.put("10:01", "07:44 PM");
        nightTimes.put("11:01", "07:44 PM");
        nightTimes.put("12:01", "07:46 PM");
        nightTimes.put("13:01", "07:46 PM");
        nightTimes.put("14:01", "07:46 PM");
        nightTimes.put("15:01", "07:46 PM");
        nightTimes.put("16:01", "07:46 PM");
        nightTimes.put("17:01", "07:46 PM");
        nightTimes.put("18:01", "07:49 PM");
        nightTimes.put("19:01", "07:49 PM");
        nightTimes.put("20:01", "07:49 PM");
        nightTimes.put("21:01", "07:49 PM");
        nightTimes.put("22:01", "07:49 PM");
        nightTimes.put("23:01", "07:49 PM");
        nightTimes.put("24:01", "07:51 PM");
        nightTimes.put("25:01", "07:51 PM");
        nightTimes.put("26:01", "07:51 PM");
        nightTimes.put("27:01", "07:51 PM");
        nightTimes.put("28:01", "07:51 PM");
        nightTimes.put("29:01", "07:51 PM");
        nightTimes.put("30:01", "07:51 PM");
        nightTimes.put("31:01", "07:51 PM");
    }

    /**
     * Five-day blocks again, from "06:16 PM" to "06:29 PM", with 31:01 sharing the last block.
     */
    public static void fillEveningMonth1()
    {
        eveningTimes.put("01:01", "06:16 PM");
        eveningTimes.put("02:01", "06:16 PM");
        eveningTimes.put("03:01", "06:16 PM");
        eveningTimes.put("04:01", "06:16 PM");
        eveningTimes.put("05:01", "06:16 PM");
        eveningTimes.put("06:01", "06:18 PM");
        eveningTimes.put("07:01", "06:18 PM");
        eveningTimes.put("08:01", "06:18 PM");
        eveningTimes.put("09:01", "06:18 PM");
        eveningTimes.put("10:01", "06:18 PM");
        eveningTimes.put("11:01", "06:20 PM");
        eveningTimes.put("12:01", "06:20 PM");
        eveningTimes.put("13:01", "06:20 PM");
        eveningTimes.put("14:01", "06:20 PM");
        eveningTimes.put("15:01", "06:20 PM");
        eveningTimes.put("16:01", "06:23 PM");
        eveningTimes.put("17:01", "06:23 PM");
        eveningTimes.put("18:01", "06:23 PM");
        eveningTimes.put("19:01", "06:23 PM");
        eveningTimes.put("20:01", "06:23 PM");
        eveningTimes.put("21:01", "06:26 PM");
        eveningTimes.put("22:01", "06:26 PM");
        eveningTimes.put("23:01", "06:26 PM");
        eveningTimes.put("24:01", "06:26 PM");
        eveningTimes.put("25:01", "06:26 PM");
        eveningTimes.put("26:01", "06:29 PM");
        eveningTimes.put("27:01", "06:29 PM");
        eveningTimes.put("28:01", "06:29 PM");
        eveningTimes.put("29:01", "06:29 PM");
        eveningTimes.put("30:01", "06:29 PM");
        eveningTimes.put("31:01", "06:29 PM");
    }

    /**
     * Like the other July tables, this one peaks mid-month: "05:05 PM" for 11 to 20, then "05:03
     * PM" and "05:02 PM" for later days.
     */
    public static void fillAfternoonMonth7()
    {
        afternoonTimes.put("01:07", "05:04 PM");
        afternoonTimes.put("02:07", "05:04 PM");
        afternoonTimes.put("03:07", "05:04 PM");
        afternoonTimes.put("04:07", "05:04 PM");
        afternoonTimes.put("05:07", "05:04 PM");
        afternoonTimes.put("06:07", "05:04 PM");
        afternoonTimes.put("07:07", "05:04 PM");
        afternoonTimes.put("08:07", "05:04 PM");
        afternoonTimes.put("09:07", "05:04 PM");
        afternoonTimes.put("10:07", "05:04 PM");
        afternoonTimes.put("11:07", "05:05 PM");
        afternoonTimes.put("12:07", "05:05 PM");
        afternoonTimes.put("13:07", "05:05 PM");
        afternoonTimes.put("14:07", "05:05 PM");
        afternoonTimes.put("15:07", "05:05 PM");
        afternoonTimes.put("16:07", "05:05 PM");
        afternoonTimes.put("17:07", "05:05 PM");
        afternoonTimes.put("18:07", "05:05 PM");
        afternoonTimes.put("19:07", "05:05 PM");
        afternoonTimes.put("20:07", "05:05 PM");
        afternoonTimes.put("21:07", "05:03 PM");
        afternoonTimes.put("22:07", "05:03 PM");
        afternoonTimes.put("23:07", "05:03 PM");
        afternoonTimes.put("24:07", "05:03 PM");
        afternoonTimes.put("25:07", "05:03 PM");
        afternoonTimes.put("26:07", "05:02 PM");
        afternoonTimes.put("27:07", "05:02 PM");
        afternoonTimes.put("28:07", "05:02 PM");
        afternoonTimes.put("29:07", "05:02 PM");
        afternoonTimes.put("30:07", "05:02 PM");
        afternoonTimes.put("31:07", "05:02 PM");
    }

    /**
     * Steps alternate one and two minutes, from "04:48 AM" up to "04:56 AM" for 26 to 31.
     */
    public static void fillMorningMonth7()
    {
        baseTimes.put("01:07", "04:48 AM");
        baseTimes.put("02:07", "04:48 AM");
        baseTimes.put("03:07", "04:48 AM");
        baseTimes.put("04:07", "04:48 AM");
        baseTimes.put("05:07", "04:48 AM");
        baseTimes.put("06:07", "04:49 AM");
        baseTimes.put("07:07", "04:49 AM");
        baseTimes.put("08:07", "04:49 AM");
        baseTimes.put("09:07", "04:49 AM");
        baseTimes.put("10:07", "04:49 AM");
        baseTimes.put("11:07", "04:51 AM");
        baseTimes.put("12:07", "04:51 AM");
        baseTimes.put("13:07", "04:51 AM");
        baseTimes.put("14:07", "04:51 AM");
        baseTimes.put("15:07", "04:51 AM");
        baseTimes.put("16:07", "04:53 AM");
        baseTimes.put("17:07", "04:53 AM");
        baseTimes.put("18:07", "04:53 AM");
        baseTimes.put("19:07", "04:53 AM");
        baseTimes.put("20:07", "04:53 AM");
        baseTimes.put("21:07", "04:54 AM");
        baseTimes.put("22:07", "04:54 AM");
        baseTimes.put("23:07", "04:54 AM");
        baseTimes.put("24:07", "04:54 AM");
        baseTimes.put("25:07", "04:54 AM");
        baseTimes.put("26:07", "04:56 AM");
        baseTimes.put("27:07", "04:56 AM");
        baseTimes.put("28:07", "04:56 AM");
        baseTimes.put("29:07", "04:56 AM");
        baseTimes.put("30:07", "04:56 AM");
        baseTimes.put("31:07", "04:56 AM");
    }

    /**
     * The value rises and then falls within the month: "08:19 PM" for 01 to 05, "08:20 PM" for 06
     * to 11, back to "08:19 PM" from 12 and "08:17 PM" from 24. Code must not assume these values
     * only grow or only shrink through a month.
     */
    public static void fillNightMonth7()
    {
        nightTimes.put("01:07", "08:19 PM");
        nightTimes.put("02:07", "08:19 PM");
        nightTimes.put("03:07", "08:19 PM");
        nightTimes.put("04:07", "08:19 PM");
        nightTimes.put("05:07", "08:19 PM");
        nightTimes.put("06:07", "08:20 PM");
        nightTimes.put("07:07", "08:20 PM");
        nightTimes.put("08:07", "08:20 PM");
        nightTimes.put("09:07", "08:20 PM");
        nightTimes.put("10:07", "08:20 PM");
        nightTimes.put("11:07", "08:20 PM");
        nightTimes.put("12:07", "08:19 PM");
        nightTimes.put("13:07", "08:19 PM");
        nightTimes.put("14:07", "08:19 PM");
        nightTimes.put("15:07", "08:19 PM");
        nightTimes.put("16:07", "08:19 PM");
        nightTimes.put("17:07", "08:19 PM");
        nightTimes.put("18:07", "08:19 PM");
        nightTimes.put("19:07", "08:19 PM");
        nightTimes.put("20:07", "08:19 PM");
        nightTimes.put("21:07", "08:19 PM");
        nightTimes.put("22:07", "08:19 PM");
        nightTimes.put("23:07", "08:19 PM");
        nightTimes.put("24:07", "08:17 PM");
        nightTimes.put("25:07", "08:17 PM");
        nightTimes.put("26:07", "08:17 PM");
        nightTimes.put("27:07", "08:17 PM");
        nightTimes.put("28:07", "08:17 PM");
        nightTimes.put("29:07", "08:17 PM");
        nightTimes.put("30:07", "08:17 PM");
        nightTimes.put("31:07", "08:17 PM");
    }

    /**
     * Stays at "06:54 PM" for 06 to 20, then drops to "06:52 PM" from 21 to 31, so within July
     * this map goes down near the month end.
     */
    public static void fillEveningMonth7()
    {
        eveningTimes.put("01:07", "06:53 PM");
        eveningTimes.put("02:07", "06:53 PM");
        eveningTimes.put("03:07", "06:53 PM");
        eveningTimes.put("04:07", "06:53 PM");
        eveningTimes.put("05:07", "06:53 PM");
        eveningTimes.put("06:07", "06:54 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:54 PM");
        eveningTimes.put("19:07", "06:54 PM");
        eveningTimes.put("20:07", "06:54 PM");
        eveningTimes.put("21:07", "06:52 PM");
        eveningTimes.put("22:07", "06:52 PM");
        eveningTimes.put("23:07", "06:52 PM");
        eveningTimes.put("24:07", "06:52 PM");
        eveningTimes.put("25:07", "06:52 PM");
        eveningTimes.put("26:07", "06:52 PM");
        eveningTimes.put("27:07", "06:52 PM");
        eveningTimes.put("28:07", "06:52 PM");
        eveningTimes.put("29:07", "06:52 PM");
        eveningTimes.put("30:07", "06:52 PM");
        eveningTimes.put("31:07", "06:52 PM");
    }

    /**
     * Rises one or two minutes every five days, from "04:58 PM" to "05:04 PM"; June has only 30
     * keys, so "31:06" is never present and a lookup for it gets no value.
     */
    public static void fillAfternoonMonth6()
    {
        afternoonTimes.put("01:06", "04:58 PM");
        afternoonTimes.put("02:06", "04:58 PM");
        afternoonTimes.put("03:06", "04:58 PM");
        afternoonTimes.put("04:06", "04:58 PM");
        afternoonTimes.put("05:06", "04:58 PM");
        afternoonTimes.put("06:06", "05:00 PM");
        afternoonTimes.put("07:06", "05:00 PM");
        afternoonTimes.put("08:06", "05:00 PM");
        afternoonTimes.put("09:06", "05:00 PM");
        afternoonTimes.put("10:06", "05:00 PM");
        afternoonTimes.put("11:06", "05:01 PM");
        afternoonTimes.put("12:06", "05:01 PM");
        afternoonTimes.put("13:06", "05:01 PM");
        afternoonTimes.put("14:06", "05:01 PM");
        afternoonTimes.put("15:06", "05:01 PM");
        afternoonTimes.put("16:06", "05:02 PM");
        afternoonTimes.put("17:06", "05:02 PM");
        afternoonTimes.put("18:06", "05:02 PM");
        afternoonTimes.put("19:06", "05:02 PM");
        afternoonTimes.put("20:06", "05:02 PM");
        afternoonTimes.put("21:06", "05:03 PM");
        afternoonTimes.put("22:06", "05:03 PM");
        afternoonTimes.put("23:06", "05:03 PM");
        afternoonTimes.put("24:06", "05:03 PM");
        afternoonTimes.put("25:06", "05:03 PM");
        afternoonTimes.put("26:06", "05:04 PM");
        afternoonTimes.put("27:06", "05:04 PM");
        afternoonTimes.put("28:06", "05:04 PM");
        afternoonTimes.put("29:06", "05:04 PM");
        afternoonTimes.put("30:06", "05:04 PM");
    }

    /**
     * Holds "04:43 AM" for the first fifteen days, then adds one minute every five days up to
     * "04:46 AM". June stops at 30:06.
     */
    public static void fillMorningMonth6()
    {
        baseTimes.put("01:06", "04:43 AM");
        baseTimes.put("02:06", "04:43 AM");
        baseTimes.put("03:06", "04:43 AM");
        baseTimes.put("04:06", "04:43 AM");
        baseTimes.put("05:06", "04:43 AM");
        baseTimes.put("06:06", "04:43 AM");
        baseTimes.put("07:06", "04:43 AM");
        baseTimes.put("08:06", "04:43 AM");
        baseTimes.put("09:06", "04:43 AM");
        baseTimes.put("10:06", "04:43 AM");
        baseTimes.put("11:06", "04:43 AM");
        baseTimes.put("12:06", "04:43 AM");
        baseTimes.put("13:06", "04:43 AM");
        baseTimes.put("14:06", "04:43 AM");
        baseTimes.put("15:06", "04:43 AM");
        baseTimes.put("16:06", "04:44 AM");
        baseTimes.put("17:06", "04:44 AM");
        baseTimes.put("18:06", "04:44 AM");
        baseTimes.put("19:06", "04:44 AM");
        baseTimes.put("20:06", "04:44 AM");
        baseTimes.put("21:06", "04:45 AM");
        baseTimes.put("22:06", "04:45 AM");
        baseTimes.put("23:06", "04:45 AM");
        baseTimes.put("24:06", "04:45 AM");
        baseTimes.put("25:06", "04:45 AM");
        baseTimes.put("26:06", "04:46 AM");
        baseTimes.put("27:06", "04:46 AM");
        baseTimes.put("28:06", "04:46 AM");
        baseTimes.put("29:06", "04:46 AM");
        baseTimes.put("30:06", "04:46 AM");
    }



/**
 * Holds static tables of daily times, one map per prayer. Each load method adds one month of
 * entries to one map and returns nothing. The class is abstract and has no instances, so it is
 * used only through its static members.
 */
    // Keyed by "dd:MM" date, valued by "hh:mm AM/PM" time
    
    /**
     * The key's day comes first and the month second, both zero-padded to two digits. For example,
     * "05:06" is the 5th of June, not the 6th of May. Lookups must build keys in the same order.
     */
    
    
    /**
     * Values are 12-hour clock strings with an AM or PM suffix, for example "04:58 PM". They
     * compare as text, so ordering or arithmetic on them needs parsing first.
     */
    
    /**
     * Every load method that writes this map uses keys whose month part matches that method's
     * month. Loading several months therefore never overwrites another month's entries.
     */
    
    
    
    
    
    /**
     * Adds 30 entries, "01:06" through "30:06". The value changes in steps, so a date inside a
     * block shares the block's time. For example, "06:06" through "11:06" all map to "08:13 PM".
     * Calling it twice rewrites the same keys with the same values.
     */
    public static void loadIshaJune()
    {
        
        // The June block starting here sits after the May entries. The month's first value, "08:11
        // PM", is 3 minutes later than May's last value, "08:08 PM".
        ishaTimes2.put("01:06", "08:11 PM");
        ishaTimes2.put("02:06", "08:11 PM");
        ishaTimes2.put("03:06", "08:11 PM");
        ishaTimes2.put("04:06", "08:11 PM");
        ishaTimes2.put("05:06", "08:11 PM");
        ishaTimes2.put("06:06", "08:13 PM");
        ishaTimes2.put("07:06", "08:13 PM");
        ishaTimes2.put("08:06", "08:13 PM");
        ishaTimes2.put("09:06", "08:13 PM");
        ishaTimes2.put("10:06", "08:13 PM");
        ishaTimes2.put("11:06", "08:13 PM");
        ishaTimes2.put("12:06", "08:15 PM");
        ishaTimes2.put("13:06", "08:15 PM");
        ishaTimes2.put("14:06", "08:15 PM");
        ishaTimes2.put("15:06", "08:15 PM");
        ishaTimes2.put("16:06", "08:15 PM");
        ishaTimes2.put("17:06", "08:15 PM");
        ishaTimes2.put("18:06", "08:17 PM");
        ishaTimes2.put("19:06", "08:17 PM");
        ishaTimes2.put("20:06", "08:17 PM");
        ishaTimes2.put("21:06", "08:17 PM");
        ishaTimes2.put("22:06", "08:17 PM");
        ishaTimes2.put("23:06", "08:17 PM");
        ishaTimes2.put("24:06", "08:18 PM");
        ishaTimes2.put("25:06", "08:18 PM");
        ishaTimes2.put("26:06", "08:18 PM");
        ishaTimes2.put("27:06", "08:18 PM");
        ishaTimes2.put("28:06", "08:18 PM");
        ishaTimes2.put("29:06", "08:18 PM");
        ishaTimes2.put("30:06", "08:18 PM");
        
    }
    
    
    
    
    
    /**
     * Adds 30 June entries to eveningTimes, the same map that the March, May and November Maghrib
     * methods fill. Each date's value is whatever was put last for that key, so the method must
     * stay limited to "xx:06" keys.
     */
    public static void loadMaghribJune()
    {
        
        eveningTimes.put("01:06", "06:46 PM");
        eveningTimes.put("02:06", "06:46 PM");
        eveningTimes.put("03:06", "06:46 PM");
        eveningTimes.put("04:06", "06:46 PM");
        eveningTimes.put("05:06", "06:46 PM");
        eveningTimes.put("06:06", "06:47 PM");
        eveningTimes.put("07:06", "06:47 PM");
        eveningTimes.put("08:06", "06:47 PM");
        eveningTimes.put("09:06", "06:47 PM");
        eveningTimes.put("10:06", "06:47 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:49 PM");
        eveningTimes.put("14:06", "06:49 PM");
        eveningTimes.put("15:06", "06:49 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:50 PM");
        eveningTimes.put("19:06", "06:50 PM");
        eveningTimes.put("20:06", "06:50 PM");
        eveningTimes.put("21:06", "06:52 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:52 PM");
        eveningTimes.put("28:06", "06:52 PM");
        eveningTimes.put("29:06", "06:52 PM");
        eveningTimes.put("30:06", "06:52 PM");
       
    }
    
    
    
    
    
    
    /**
     * Adds all 31 March days to afternoonTimes, "01:03" through "31:03". The time moves earlier
     * across the month, from "04:58 PM" on the 1st to "04:53 PM" from the 26th. A later date can
     * therefore hold an earlier time.
     */
    public static void loadAsrMarch()
    {
        
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");
        afternoonTimes.put("06:03", "04:58 PM");
        afternoonTimes.put("07:03", "04:58 PM");
        afternoonTimes.put("08:03", "04:58 PM");
        afternoonTimes.put("09:03", "04:58 PM");
        afternoonTimes.put("10:03", "04:58 PM");
        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:57 PM");
        afternoonTimes.put("14:03", "04:57 PM");
        afternoonTimes.put("15:03", "04:57 PM");
        afternoonTimes.put("16:03", "04:57 PM");
        afternoonTimes.put("17:03", "04:57 PM");
        afternoonTimes.put("18:03", "04:57 PM");
        afternoonTimes.put("19:03", "04:57 PM");
        afternoonTimes.put("20:03", "04:57 PM");
        afternoonTimes.put("21:03", "04:55 PM");
        afternoonTimes.put("22:03", "04:55 PM");
        afternoonTimes.put("23:03", "04:55 PM");
        afternoonTimes.put("24:03", "04:55 PM");
        afternoonTimes.put("25:03", "04:55 PM");
        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:53 PM");
        afternoonTimes.put("29:03", "04:53 PM");
        afternoonTimes.put("30:03", "04:53 PM");
        afternoonTimes.put("31:03", "04:53 PM");
    }
    
    
    
    
    
    /**
     * Adds 31 March entries to fajrTimes. The values are AM strings and fall in roughly five-day
     * blocks. For example, "16:03" through "20:03" share "05:18 AM", and the last block runs from
     * "26:03" to "31:03".
     */
    public static void loadFajrMarch()
    {
        
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:25 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:23 AM");
        fajrTimes.put("08:03", "05:23 AM");
        fajrTimes.put("09:03", "05:23 AM");
        fajrTimes.put("10:03", "05:23 AM");
        fajrTimes.put("11:03", "05:21 AM");
        fajrTimes.put("12:03", "05:21 AM");
        fajrTimes.put("13:03", "05:21 AM");
        fajrTimes.put("14:03", "05:21 AM");
        fajrTimes.put("15:03", "05:21 AM");
        fajrTimes.put("16:03", "05:18 AM");
        fajrTimes.put("17:03", "05:18 AM");
        fajrTimes.put("18:03", "05:18 AM");
        fajrTimes.put("19:03", "05:18 AM");
        fajrTimes.put("20:03", "05:18 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:15 AM");
        fajrTimes.put("23:03", "05:15 AM");
        fajrTimes.put("24:03", "05:15 AM");
        fajrTimes.put("25:03", "05:15 AM");
        fajrTimes.put("26:03", "05:12 AM");
        fajrTimes.put("27:03", "05:12 AM");
        fajrTimes.put("28:03", "05:12 AM");
        fajrTimes.put("29:03", "05:12 AM");
        fajrTimes.put("30:03", "05:12 AM");
        fajrTimes.put("31:03", "05:12 AM");

    }
    
    
    
    
    
    
    /**
     * Writes March into the same ishaTimes2 map that the June, May and November methods use. The
     * value moves only once, from "07:54 PM" to "07:55 PM" at "12:03".
     */
    public static void loadIshaMarch()
    {
        ishaTimes2.put("01:03", "07:54 PM");
        ishaTimes2.put("02:03", "07:54 PM");
        ishaTimes2.put("03:03", "07:54 PM");
        ishaTimes2.put("04:03", "07:54 PM");
        ishaTimes2.put("05:03", "07:54 PM");
        ishaTimes2.put("06:03", "07:54 PM");
        ishaTimes2.put("07:03", "07:54 PM");
        ishaTimes2.put("08:03", "07:54 PM");
        ishaTimes2.put("09:03", "07:54 PM");
        ishaTimes2.put("10:03", "07:54 PM");
        ishaTimes2.put("11:03", "07:54 PM");
        ishaTimes2.put("12:03", "07:55 PM");
        ishaTimes2.put("13:03", "07:55 PM");
        ishaTimes2.put("14:03", "07:55 PM");
        ishaTimes2.put("15:03", "07:55 PM");
        ishaTimes2.put("16:03", "07:55 PM");
        ishaTimes2.put("17:03", "07:55 PM");
        ishaTimes2.put("18:03", "07:55 PM");
        ishaTimes2.put("19:03", "07:55 PM");
        ishaTimes2.put("20:03", "07:55 PM");
        ishaTimes2.put("21:03", "07:55 PM");
        ishaTimes2.put("22:03", "07:55 PM");
        ishaTimes2.put("23:03", "07:55 PM");
        ishaTimes2.put("24:03", "07:55 PM");
        ishaTimes2.put("25:03", "07:55 PM");
        ishaTimes2.put("26:03", "07:55 PM");
        ishaTimes2.put("27:03", "07:55 PM");
        ishaTimes2.put("28:03", "07:55 PM");
        ishaTimes2.put("29:03", "07:55 PM");
        ishaTimes2.put("30:03", "07:55 PM");
        ishaTimes2.put("31:03", "07:55 PM");
      
    }
    
    
    
    
    
    /**
     * Adds 31 March entries. Apart from "01:03" through "05:03" at "06:36 PM", every key maps to
     * "06:37 PM".
     */
    public static void loadMaghribMarch()
    {
        
        eveningTimes.put("01:03", "06:36 PM");
        eveningTimes.put("02:03", "06:36 PM");
        eveningTimes.put("03:03", "06:36 PM");
        eveningTimes.put("04:03", "06:36 PM");
        eveningTimes.put("05:03", "06:36 PM");
        eveningTimes.put("06:03", "06:37 PM");
        eveningTimes.put("07:03", "06:37 PM");
        eveningTimes.put("08:03", "06:37 PM");
        eveningTimes.put("09:03", "06:37 PM");
        eveningTimes.put("10:03", "06:37 PM");
        eveningTimes.put("11:03", "06:37 PM");
        eveningTimes.put("12:03", "06:37 PM");
        eveningTimes.put("13:03", "06:37 PM");
        eveningTimes.put("14:03", "06:37 PM");
        eveningTimes.put("15:03", "06:37 PM");
        eveningTimes.put("16:03", "06:37 PM");
        eveningTimes.put("17:03", "06:37 PM");
        eveningTimes.put("18:03", "06:37 PM");
        eveningTimes.put("19:03", "06:37 PM");
        eveningTimes.put("20:03", "06:37 PM");
        eveningTimes.put("21:03", "06:37 PM");
        eveningTimes.put("22:03", "06:37 PM");
        eveningTimes.put("23:03", "06:37 PM");
        eveningTimes.put("24:03", "06:37 PM");
        eveningTimes.put("25:03", "06:37 PM");
        eveningTimes.put("26:03", "06:37 PM");
        eveningTimes.put("27:03", "06:37 PM");
        eveningTimes.put("28:03", "06:37 PM");
        eveningTimes.put("29:03", "06:37 PM");
        eveningTimes.put("30:03", "06:37 PM");
        eveningTimes.put("31:03", "06:37 PM");
        
        
    }

    
    
    
    
    
    /**
     * Adds 31 May entries to afternoonTimes. Unlike March, the times move later through May, from
     * "04:50 PM" on the 1st to "04:56 PM" from the 26th.
     */
    public static void loadAsrMay()
    {
        
        afternoonTimes.put("01:05", "04:50 PM");
        afternoonTimes.put("02:05", "04:50 PM");
        afternoonTimes.put("03:05", "04:50 PM");
        afternoonTimes.put("04:05", "04:50 PM");
        afternoonTimes.put("05:05", "04:50 PM");
        afternoonTimes.put("06:05", "04:51 PM");
        afternoonTimes.put("07:05", "04:51 PM");
        afternoonTimes.put("08:05", "04:51 PM");
        afternoonTimes.put("09:05", "04:51 PM");
        afternoonTimes.put("10:05", "04:51 PM");
        afternoonTimes.put("11:05", "04:52 PM");
        afternoonTimes.put("12:05", "04:52 PM");
        afternoonTimes.put("13:05", "04:52 PM");
        afternoonTimes.put("14:05", "04:52 PM");
        afternoonTimes.put("15:05", "04:52 PM");
        afternoonTimes.put("16:05", "04:53 PM");
        afternoonTimes.put("17:05", "04:53 PM");
        afternoonTimes.put("18:05", "04:53 PM");
        afternoonTimes.put("19:05", "04:53 PM");
        afternoonTimes.put("20:05", "04:53 PM");
        afternoonTimes.put("21:05", "04:55 PM");
        afternoonTimes.put("22:05", "04:55 PM");
        afternoonTimes.put("23:05", "04:55 PM");
        afternoonTimes.put("24:05", "04:55 PM");
        afternoonTimes.put("25:05", "04:55 PM");
        afternoonTimes.put("26:05", "04:56 PM");
        afternoonTimes.put("27:05", "04:56 PM");
        afternoonTimes.put("28:05", "04:56 PM");
        afternoonTimes.put("29:05", "04:56 PM");
        afternoonTimes.put("30:05", "04:56 PM");
        afternoonTimes.put("31:05", "04:56 PM");
        
        
    }
    

    
    
    
    
    
    
    /**
     * Adds 31 May entries to fajrTimes, moving earlier from "04:51 AM" to "04:43 AM". The blocks
     * are uneven: the last two steps are 1 minute each, while the earlier steps are 2 minutes.
     */
    public static void loadFajrMay()
    {
        
        fajrTimes.put("01:05", "04:51 AM");
        fajrTimes.put("02:05", "04:51 AM");
        fajrTimes.put("03:05", "04:51 AM");
        fajrTimes.put("04:05", "04:51 AM");
        fajrTimes.put("05:05", "04:51 AM");
        fajrTimes.put("06:05", "04:49 AM");
        fajrTimes.put("07:05", "04:49 AM");
        fajrTimes.put("08:05", "04:49 AM");
        fajrTimes.put("09:05", "04:49 AM");
        fajrTimes.put("10:05", "04:49 AM");
        fajrTimes.put("11:05", "04:47 AM");
        fajrTimes.put("12:05", "04:47 AM");
        fajrTimes.put("13:05", "04:47 AM");
        fajrTimes.put("14:05", "04:47 AM");
        fajrTimes.put("15:05", "04:47 AM");
        fajrTimes.put("16:05", "04:45 AM");
        fajrTimes.put("17:05", "04:45 AM");
        fajrTimes.put("18:05", "04:45 AM");
        fajrTimes.put("19:05", "04:45 AM");
        fajrTimes.put("20:05", "04:45 AM");
        fajrTimes.put("21:05", "04:44 AM");
        fajrTimes.put("22:05", "04:44 AM");
        fajrTimes.put("23:05", "04:44 AM");
        fajrTimes.put("24:05", "04:44 AM");
        fajrTimes.put("25:05", "04:44 AM");
        fajrTimes.put("26:05", "04:43 AM");
        fajrTimes.put("27:05", "04:43 AM");
        fajrTimes.put("28:05", "04:43 AM");
        fajrTimes.put("29:05", "04:43 AM");
        fajrTimes.put("30:05", "04:43 AM");
        fajrTimes.put("31:05", "04:43 AM");
        
    }

    
    
    
    
    
    
    /**
     * Adds 31 May entries. Blocks change every six days, starting at "01:05", "06:05", "12:05",
     * "18:05" and "24:05". The last block holds "08:08 PM" for eight days, through "31:05".
     */
    public static void loadIshaMay()
    {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:02 PM");
        ishaTimes2.put("07:05", "08:02 PM");
        ishaTimes2.put("08:05", "08:02 PM");
        ishaTimes2.put("09:05", "08:02 PM");
        ishaTimes2.put("10:05", "08:02 PM");
        ishaTimes2.put("11:05", "08:02 PM");
        ishaTimes2.put("12:05", "08:04 PM");
        ishaTimes2.put("13:05", "08:04 PM");
        ishaTimes2.put("14:05", "08:04 PM");
        ishaTimes2.put("15:05", "08:04 PM");
        ishaTimes2.put("16:05", "08:04 PM");
        ishaTimes2.put("17:05", "08:04 PM");
        ishaTimes2.put("18:05", "08:06 PM");
        ishaTimes2.put("19:05", "08:06 PM");
        ishaTimes2.put("20:05", "08:06 PM");
        ishaTimes2.put("21:05", "08:06 PM");
        ishaTimes2.put("22:05", "08:06 PM");
        ishaTimes2.put("23:05", "08:06 PM");
        ishaTimes2.put("24:05", "08:08 PM");
        ishaTimes2.put("25:05", "08:08 PM");
        ishaTimes2.put("26:05", "08:08 PM");
        ishaTimes2.put("27:05", "08:08 PM");
        ishaTimes2.put("28:05", "08:08 PM");
        ishaTimes2.put("29:05", "08:08 PM");
        ishaTimes2.put("30:05", "08:08 PM");
        ishaTimes2.put("31:05", "08:08 PM");
        
    }
    
    
    
    
    
    
    /**
     * Adds 31 May entries to eveningTimes. "01:05" through "10:05" share "06:40 PM", and each
     * later block of five days adds 1 to 2 minutes, ending at "06:45 PM".
     */
    public static void loadMaghribMay()
    {
        
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:40 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:40 PM");
        eveningTimes.put("07:05", "06:40 PM");
        eveningTimes.put("08:05", "06:40 PM");
        eveningTimes.put("09:05", "06:40 PM");
        eveningTimes.put("10:05", "06:40 PM");
        eveningTimes.put("11:05", "06:42 PM");
        eveningTimes.put("12:05", "06:42 PM");
        eveningTimes.put("13:05", "06:42 PM");
        eveningTimes.put("14:05", "06:42 PM");
        eveningTimes.put("15:05", "06:42 PM");
        eveningTimes.put("16:05", "06:43 PM");
        eveningTimes.put("17:05", "06:43 PM");
        eveningTimes.put("18:05", "06:43 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:44 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:44 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:45 PM");
        eveningTimes.put("29:05", "06:45 PM");
        eveningTimes.put("30:05", "06:45 PM");
        eveningTimes.put("31:05", "06:45 PM");
      
    }
    
    
    
    
    
    
    
    
    /**
     * Adds 30 November entries, "01:11" through "30:11". The value dips from "04:25 PM" to "04:24
     * PM" between "11:11" and "25:11", then returns to "04:25 PM". The table is therefore not
     * monotonic across the month.
     */
    public static void loadAsrNovember()
    {
        
        afternoonTimes.put("01:11", "04:25 PM");
        afternoonTimes.put("02:11", "04:25 PM");
        afternoonTimes.put("03:11", "04:25 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:25 PM");
        afternoonTimes.put("08:11", "04:25 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:24 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:24 PM");
        afternoonTimes.put("17:11", "04:24 PM");
        afternoonTimes.put("18:11", "04:24 PM");
        afternoonTimes.put("19:11", "04:24 PM");
        afternoonTimes.put("20:11", "04:24 PM");
        afternoonTimes.put("21:11", "04:24 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:24 PM");
        afternoonTimes.put("25:11", "04:24 PM");
        afternoonTimes.put("26:11", "04:25 PM");
        afternoonTimes.put("27:11", "04:25 PM");
        afternoonTimes.put("28:11", "04:25 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        afternoonTimes.put("30:11", "04:25 PM");
    }
    
    
    
    
    
    
    /**
     * Adds 30 November entries to fajrTimes. Unlike March and May, these times move later, from
     * "05:01 AM" to "05:07 AM". The final step, at "26:11", is 2 minutes, while the earlier steps
     * are 1 minute.
     */
    public static void loadFajrNovember()
    {
        
        fajrTimes.put("01:11", "05:01 AM");
        fajrTimes.put("02:11", "05:01 AM");
        fajrTimes.put("03:11", "05:01 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:02 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:02 AM");
        fajrTimes.put("11:11", "05:03 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:03 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:04 AM");
        fajrTimes.put("19:11", "05:04 AM");
        fajrTimes.put("20:11", "05:04 AM");
        fajrTimes.put("21:11", "05:05 AM");
        fajrTimes.put("22:11", "05:05 AM");
        fajrTimes.put("23:11", "05:05 AM");
        fajrTimes.put("24:11", "05:05 AM");
        fajrTimes.put("25:11", "05:05 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:07 AM");
        fajrTimes.put("28:11", "05:07 AM");
        fajrTimes.put("29:11", "05:07 AM");
        fajrTimes.put("30:11", "05:07 AM");

    }

    
    
    
    
    
    
    /**
     * Adds 30 November entries to ishaTimes2. Keys "01:11" through "23:11" map to "07:24 PM", and
     * "24:11" through "30:11" map to "07:25 PM".
     */
    public static void loadIshaNovember()
    {
        ishaTimes2.put("01:11", "07:24 PM");
        ishaTimes2.put("02:11", "07:24 PM");
        ishaTimes2.put("03:11", "07:24 PM");
        ishaTimes2.put("04:11", "07:24 PM");
        ishaTimes2.put("05:11", "07:24 PM");
        ishaTimes2.put("06:11", "07:24 PM");
        ishaTimes2.put("07:11", "07:24 PM");
        ishaTimes2.put("08:11", "07:24 PM");
        ishaTimes2.put("09:11", "07:24 PM");
        ishaTimes2.put("10:11", "07:24 PM");
        ishaTimes2.put("11:11", "07:24 PM");
        ishaTimes2.put("12:11", "07:24 PM");
        ishaTimes2.put("13:11", "07:24 PM");
        ishaTimes2.put("14:11", "07:24 PM");
        ishaTimes2.put("15:11", "07:24 PM");
        ishaTimes2.put("16:11", "07:24 PM");
        ishaTimes2.put("17:11", "07:24 PM");
        ishaTimes2.put("18:11", "07:24 PM");
        ishaTimes2.put("19:11", "07:24 PM");
        ishaTimes2.put("20:11", "07:24 PM");
        ishaTimes2.put("21:11", "07:24 PM");
        ishaTimes2.put("22:11", "07:24 PM");
        ishaTimes2.put("23:11", "07:24 PM");
        ishaTimes2.put("24:11", "07:25 PM");
        ishaTimes2.put("25:11", "07:25 PM");
        ishaTimes2.put("26:11", "07:25 PM");
        ishaTimes2.put("27:11", "07:25 PM");
        ishaTimes2.put("28:11", "07:25 PM");
        ishaTimes2.put("29:11", "07:25 PM");
        ishaTimes2.put("30:11", "07:25 PM");
        
    }
    
    
    
    
    
    
    /**
     * Adds 30 November entries. The evening time falls below 6 PM, to "05:59 PM", for "16:11"
     * through "25:11". The value then rises back to "06:00 PM", so the PM hour is "05" for part of
     * the month and "06" for the rest.
     */
    public static void loadMaghribNovember()
    {
        
        eveningTimes.put("01:11", "06:01 PM");
        eveningTimes.put("02:11", "06:01 PM");
        eveningTimes.put("03:11", "06:01 PM");
        eveningTimes.put("04:11", "06:01 PM");
        eveningTimes.put("05:11", "06:01 PM");
        eveningTimes.put("06:11", "06:00 PM");
        eveningTimes.put("07:11", "06:00 PM");
        eveningTimes.put("08:11", "06:00 PM");
        eveningTimes.put("09:11", "06:00 PM");
        eveningTimes.put("10:11", "06:00 PM");
        eveningTimes.put("11:11", "06:00 PM");
        eveningTimes.put("12:11", "06:00 PM");
        eveningTimes.put("13:11", "06:00 PM");
        eveningTimes.put("14:11", "06:00 PM");
        eveningTimes.put("15:11", "06:00 PM");
        eveningTimes.put("16:11", "05:59 PM");
        eveningTimes.put("17:11", "05:59 PM");
        eveningTimes.put("18:11", "05:59 PM");
        eveningTimes.put("19:11", "05:59 PM");
        eveningTimes.put("20:11", "05:59 PM");
        eveningTimes.put("21:11", "05:59 PM");
        eveningTimes.put("22:11", "05:59 PM");
        eveningTimes.put("23:11", "05:59 PM");
        eveningTimes.put("24:11", "05:59 PM");
        eveningTimes.put("25:11", "05:59 PM");
        eveningTimes.put("26:11", "06:00 PM");
        eveningTimes.put("27:11", "06:00 PM");
        eveningTimes.put("28:11", "06:00 PM");
        eveningTimes.put("29:11", "06:00 PM");
        eveningTimes.put("30:11", "06:00 PM");
        
    }
    
    
    
    
    
    
    
    
    /**
     * Adds 31 October entries to afternoonTimes. Each five-day block is 2 minutes earlier than the
     * one before, from "04:37 PM" on the 1st down to "04:27 PM" for "26:10" through "31:10".
     */
    public static void loadAsrOctober()
    {
        
        afternoonTimes.put("01:10", "04:37 PM");
        afternoonTimes.put("02:10", "04:37 PM");
        afternoonTimes.put("03:10", "04:37 PM");
        afternoonTimes.put("04:10", "04:37 PM");
        afternoonTimes.put("05:10", "04:37 PM");
        afternoonTimes.put("06:10", "04:35 PM");
        afternoonTimes.put("07:10", "04:35 PM");
        afternoonTimes.put("08:10", "04:35 PM");
        afternoonTimes.put("09:10", "04:35 PM");
        afternoonTimes.put("10:10", "04:35 PM");
        afternoonTimes.put("11:10", "04:33 PM");
        afternoonTimes.put("12:10", "04:33 PM");
        afternoonTimes.put("13:10", "04:33 PM");
        afternoonTimes.put("14:10", "04:33 PM");
        afternoonTimes.put("15:10", "04:33 PM");
        afternoonTimes.put("16:10", "04:31 PM");
        afternoonTimes.put("17:10", "04:31 PM");
        afternoonTimes.put("18:10", "04:31 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:31 PM");
        afternoonTimes.put("21:10", "04:29 PM");
        afternoonTimes.put("22:10", "04:29 PM");
        afternoonTimes.put("23:10", "04:29 PM");
        afternoonTimes.put("24:10", "04:29 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:27 PM");
        afternoonTimes.put("29:10", "04:27 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:27 PM");
    }
    
    
    




/**
 * Holds day-by-day prayer time tables in public static maps that stay null until one of the
 * ensureTablesLoaded methods runs. Each load method writes into a map that must already exist, so
 * calling one before its set is created throws a NullPointerException. The maps are raw types
 * holding String keys and String values, so readers must cast what they get back.
 */

	//Day to prayer time maps, keyed by "dd:MM"
	
	/**
	 * Keys in every map are day then month, both two digits and joined by a colon. The 3rd of
	 * April is "03:04", not "04:03" and not "3:4", so a lookup key built in any other form misses
	 * and get returns null.
	 */
	
	
	
	
	

	
	
	
	
	
	

	/**
	 * The third set of maps does not follow the naming of the first two. The Asr table is
	 * afternoonTimes, the Maghrib table is eveningTimes, and the Isha table is eveningTimes2.
	 */
	
	
	
	
	
	

	public static void loadFajrTimesOctober()
	{
		// Values are 12-hour clock strings with a two-digit hour and an AM or PM suffix, as in
		// "05:01 AM". Sorting or comparing them as plain strings does not give time order, because
		// "12:14 PM" sorts before "01:00 PM".
		fajrTimes.put("01:10", "05:01 AM" );
		fajrTimes.put("02:10", "05:01 AM" );
		fajrTimes.put("03:10", "05:01 AM" );
		fajrTimes.put("04:10", "05:01 AM" );
		fajrTimes.put("05:10", "05:01 AM" );
		fajrTimes.put("06:10", "05:00 AM" );
		fajrTimes.put("07:10", "05:00 AM" );
		fajrTimes.put("08:10", "05:00 AM" );
		fajrTimes.put("09:10", "05:00 AM" );
		fajrTimes.put("10:10", "05:00 AM" );
		fajrTimes.put("11:10", "05:00 AM" );
		fajrTimes.put("12:10", "05:00 AM" );
		fajrTimes.put("13:10", "05:00 AM" );
		fajrTimes.put("14:10", "05:00 AM" );
		fajrTimes.put("15:10", "05:00 AM" );
		fajrTimes.put("16:10", "05:00 AM" );
		fajrTimes.put("17:10", "05:00 AM" );
		fajrTimes.put("18:10", "05:00 AM" );
		fajrTimes.put("19:10", "05:00 AM" );
		fajrTimes.put("20:10", "05:00 AM" );
		fajrTimes.put("21:10", "05:00 AM" );
		fajrTimes.put("22:10", "05:00 AM" );
		fajrTimes.put("23:10", "05:00 AM" );
		fajrTimes.put("24:10", "05:00 AM" );
		fajrTimes.put("25:10", "05:00 AM" );
		fajrTimes.put("26:10", "05:00 AM" );
		fajrTimes.put("27:10", "05:00 AM" );
		fajrTimes.put("28:10", "05:00 AM" );
		fajrTimes.put("29:10", "05:00 AM" );
		fajrTimes.put("30:10", "05:00 AM" );
		fajrTimes.put("31:10", "05:00 AM" );
	}

	/**
	 * Writes into ishaTimes2, which belongs to the second set, even though the method name ends in
	 * B. It needs ensureTablesLoadedB to have run first, or ishaTimes2 is still null.
	 */
	public static void loadIshaTimesOctoberB()
	{
		ishaTimes2.put("01:10", "07:35 PM" );
		ishaTimes2.put("02:10", "07:35 PM" );
		ishaTimes2.put("03:10", "07:35 PM" );
		ishaTimes2.put("04:10", "07:35 PM" );
		ishaTimes2.put("05:10", "07:35 PM" );
		ishaTimes2.put("06:10", "07:32 PM" );
		ishaTimes2.put("07:10", "07:32 PM" );
		ishaTimes2.put("08:10", "07:32 PM" );
		ishaTimes2.put("09:10", "07:32 PM" );
		ishaTimes2.put("10:10", "07:32 PM" );
		ishaTimes2.put("11:10", "07:32 PM" );
		ishaTimes2.put("12:10", "07:29 PM" );
		ishaTimes2.put("13:10", "07:29 PM" );
		ishaTimes2.put("14:10", "07:29 PM" );
		ishaTimes2.put("15:10", "07:29 PM" );
		ishaTimes2.put("16:10", "07:29 PM" );
		ishaTimes2.put("17:10", "07:29 PM" );
		ishaTimes2.put("18:10", "07:26 PM" );
		ishaTimes2.put("19:10", "07:26 PM" );
		ishaTimes2.put("20:10", "07:26 PM" );
		ishaTimes2.put("21:10", "07:26 PM" );
		ishaTimes2.put("22:10", "07:26 PM" );
		ishaTimes2.put("23:10", "07:26 PM" );
		ishaTimes2.put("24:10", "07:25 PM" );
		ishaTimes2.put("25:10", "07:25 PM" );
		ishaTimes2.put("26:10", "07:25 PM" );
		ishaTimes2.put("27:10", "07:25 PM" );
		ishaTimes2.put("28:10", "07:25 PM" );
		ishaTimes2.put("29:10", "07:25 PM" );
		ishaTimes2.put("30:10", "07:25 PM" );
		ishaTimes2.put("31:10", "07:25 PM" );
	}

	/**
	 * Writes into eveningTimes, which only ensureTablesLoadedC creates.
	 */
	public static void loadMaghribTimesOctoberC()
	{
		eveningTimes.put("01:10", "06:16 PM" );
		eveningTimes.put("02:10", "06:16 PM" );
		eveningTimes.put("03:10", "06:16 PM" );
		eveningTimes.put("04:10", "06:16 PM" );
		eveningTimes.put("05:10", "06:16 PM" );
		eveningTimes.put("06:10", "06:13 PM" );
		eveningTimes.put("07:10", "06:13 PM" );
		eveningTimes.put("08:10", "06:13 PM" );
		eveningTimes.put("09:10", "06:13 PM" );
		eveningTimes.put("10:10", "06:13 PM" );
		eveningTimes.put("11:10", "06:10 PM" );
		eveningTimes.put("12:10", "06:10 PM" );
		eveningTimes.put("13:10", "06:10 PM" );
		eveningTimes.put("14:10", "06:10 PM" );
		eveningTimes.put("15:10", "06:10 PM" );
		eveningTimes.put("16:10", "06:08 PM" );
		eveningTimes.put("17:10", "06:08 PM" );
		eveningTimes.put("18:10", "06:08 PM" );
		eveningTimes.put("19:10", "06:08 PM" );
		eveningTimes.put("20:10", "06:08 PM" );
		eveningTimes.put("21:10", "06:05 PM" );
		eveningTimes.put("22:10", "06:05 PM" );
		eveningTimes.put("23:10", "06:05 PM" );
		eveningTimes.put("24:10", "06:05 PM" );
		eveningTimes.put("25:10", "06:05 PM" );
		eveningTimes.put("26:10", "06:03 PM" );
		eveningTimes.put("27:10", "06:03 PM" );
		eveningTimes.put("28:10", "06:03 PM" );
		eveningTimes.put("29:10", "06:03 PM" );
		eveningTimes.put("30:10", "06:03 PM" );
		eveningTimes.put("31:10", "06:03 PM" );
	}


	/**
	 * Writes into afternoonTimes, so ensureTablesLoadedC must have created the third set first.
	 * September has 30 days here, so there is no "31:09" key.
	 */
	public static void loadAsrTimesSeptemberC()
	{
		afternoonTimes.put("01:09", "04:47 PM" );
		afternoonTimes.put("02:09", "04:47 PM" );
		afternoonTimes.put("03:09", "04:47 PM" );
		afternoonTimes.put("04:09", "04:47 PM" );
		afternoonTimes.put("05:09", "04:47 PM" );
		afternoonTimes.put("06:09", "04:46 PM" );
		afternoonTimes.put("07:09", "04:46 PM" );
		afternoonTimes.put("08:09", "04:46 PM" );
		afternoonTimes.put("09:09", "04:46 PM" );
		afternoonTimes.put("10:09", "04:46 PM" );
		afternoonTimes.put("11:09", "04:44 PM" );
		afternoonTimes.put("12:09", "04:44 PM" );
		afternoonTimes.put("13:09", "04:44 PM" );
		afternoonTimes.put("14:09", "04:44 PM" );
		afternoonTimes.put("15:09", "04:44 PM" );
		afternoonTimes.put("16:09", "04:43 PM" );
		afternoonTimes.put("17:09", "04:43 PM" );
		afternoonTimes.put("18:09", "04:43 PM" );
		afternoonTimes.put("19:09", "04:43 PM" );
		afternoonTimes.put("20:09", "04:43 PM" );
		afternoonTimes.put("21:09", "04:41 PM" );
		afternoonTimes.put("22:09", "04:41 PM" );
		afternoonTimes.put("23:09", "04:41 PM" );
		afternoonTimes.put("24:09", "04:41 PM" );
		afternoonTimes.put("25:09", "04:41 PM" );
		afternoonTimes.put("26:09", "04:39 PM" );
		afternoonTimes.put("27:09", "04:39 PM" );
		afternoonTimes.put("28:09", "04:39 PM" );
		afternoonTimes.put("29:09", "04:39 PM" );
		afternoonTimes.put("30:09", "04:39 PM" );
	}

	/**
	 * Adds the September keys to the same fajrTimes map as the other months. Calling it again
	 * overwrites the same keys with the same values, so the map does not grow.
	 */
	public static void loadFajrTimesSeptember()
	{
		fajrTimes.put("01:09", "05:03 AM" );
		fajrTimes.put("02:09", "05:03 AM" );
		fajrTimes.put("03:09", "05:03 AM" );
		fajrTimes.put("04:09", "05:03 AM" );
		fajrTimes.put("05:09", "05:03 AM" );
		fajrTimes.put("06:09", "05:03 AM" );
		fajrTimes.put("07:09", "05:03 AM" );
		fajrTimes.put("08:09", "05:03 AM" );
		fajrTimes.put("09:09", "05:03 AM" );
		fajrTimes.put("10:09", "05:03 AM" );
		fajrTimes.put("11:09", "05:03 AM" );
		fajrTimes.put("12:09", "05:03 AM" );
		fajrTimes.put("13:09", "05:03 AM" );
		fajrTimes.put("14:09", "05:03 AM" );
		fajrTimes.put("15:09", "05:03 AM" );
		fajrTimes.put("16:09", "05:01 AM" );
		fajrTimes.put("17:09", "05:01 AM" );
		fajrTimes.put("18:09", "05:01 AM" );
		fajrTimes.put("19:09", "05:01 AM" );
		fajrTimes.put("20:09", "05:01 AM" );
		fajrTimes.put("21:09", "05:01 AM" );
		fajrTimes.put("22:09", "05:01 AM" );
		fajrTimes.put("23:09", "05:01 AM" );
		fajrTimes.put("24:09", "05:01 AM" );
		fajrTimes.put("25:09", "05:01 AM" );
		fajrTimes.put("26:09", "05:01 AM" );
		fajrTimes.put("27:09", "05:01 AM" );
		fajrTimes.put("28:09", "05:01 AM" );
		fajrTimes.put("29:09", "05:01 AM" );
		fajrTimes.put("30:09", "05:01 AM" );
	}
	
	/**
	 * Values change in steps of about six days, and each block repeats one time. For example,
	 * 07:56 PM runs from the 1st to the 5th, then 07:52 PM starts on the 6th.
	 */
	public static void loadIshaTimesSeptemberB()
	{
		ishaTimes2.put("01:09", "07:56 PM" );
		ishaTimes2.put("02:09", "07:56 PM" );
		ishaTimes2.put("03:09", "07:56 PM" );
		ishaTimes2.put("04:09", "07:56 PM" );
		ishaTimes2.put("05:09", "07:56 PM" );
		ishaTimes2.put("06:09", "07:52 PM" );
		ishaTimes2.put("07:09", "07:52 PM" );
		ishaTimes2.put("08:09", "07:52 PM" );
		ishaTimes2.put("09:09", "07:52 PM" );
		ishaTimes2.put("10:09", "07:52 PM" );
		ishaTimes2.put("11:09", "07:52 PM" );
		ishaTimes2.put("12:09", "07:48 PM" );
		ishaTimes2.put("13:09", "07:48 PM" );
		ishaTimes2.put("14:09", "07:48 PM" );
		ishaTimes2.put("15:09", "07:48 PM" );
		ishaTimes2.put("16:09", "07:48 PM" );
		ishaTimes2.put("17:09", "07:48 PM" );
		ishaTimes2.put("18:09", "07:44 PM" );
		ishaTimes2.put("19:09", "07:44 PM" );
		ishaTimes2.put("20:09", "07:44 PM" );
		ishaTimes2.put("21:09", "07:44 PM" );
		ishaTimes2.put("22:09", "07:44 PM" );
		ishaTimes2.put("23:09", "07:44 PM" );
		ishaTimes2.put("24:09", "07:40 PM" );
		ishaTimes2.put("25:09", "07:40 PM" );
		ishaTimes2.put("26:09", "07:40 PM" );
		ishaTimes2.put("27:09", "07:40 PM" );
		ishaTimes2.put("28:09", "07:40 PM" );
		ishaTimes2.put("29:09", "07:40 PM" );
		ishaTimes2.put("30:09", "07:40 PM" );
	}
	
	public static void loadMaghribTimesSeptemberC()
	{
		eveningTimes.put("01:09", "06:35 PM" );
		eveningTimes.put("02:09", "06:35 PM" );
		eveningTimes.put("03:09", "06:35 PM" );
		eveningTimes.put("04:09", "06:35 PM" );
		eveningTimes.put("05:09", "06:35 PM" );
		eveningTimes.put("06:09", "06:33 PM" );
		eveningTimes.put("07:09", "06:33 PM" );
		eveningTimes.put("08:09", "06:33 PM" );
		eveningTimes.put("09:09", "06:33 PM" );
		eveningTimes.put("10:09", "06:33 PM" );
		eveningTimes.put("11:09", "06:29 PM" );
		eveningTimes.put("12:09", "06:29 PM" );
		eveningTimes.put("13:09", "06:29 PM" );
		eveningTimes.put("14:09", "06:29 PM" );
		eveningTimes.put("15:09", "06:29 PM" );
		eveningTimes.put("16:09", "06:26 PM" );
		eveningTimes.put("17:09", "06:26 PM" );
		eveningTimes.put("18:09", "06:26 PM" );
		eveningTimes.put("19:09", "06:26 PM" );
		eveningTimes.put("20:09", "06:26 PM" );
		eveningTimes.put("21:09", "06:22 PM" );
		eveningTimes.put("22:09", "06:22 PM" );
		eveningTimes.put("23:09", "06:22 PM" );
		eveningTimes.put("24:09", "06:22 PM" );
		eveningTimes.put("25:09", "06:22 PM" );
		eveningTimes.put("26:09", "06:20 PM" );
		eveningTimes.put("27:09", "06:20 PM" );
		eveningTimes.put("28:09", "06:20 PM" );
		eveningTimes.put("29:09", "06:20 PM" );
		eveningTimes.put("30:09", "06:20 PM" );
	}

	//Fills dhuhrTimes month by month
	public static void loadDhuhrTimes()
	{
		loadDhuhrTimesJanuary();
		loadDhuhrTimesFebruary();
		loadDhuhrTimesMarch();
		loadDhuhrTimesApril();
		loadDhuhrTimesMay();
		loadDhuhrTimesJune();
		loadDhuhrTimesJuly();
		loadDhuhrTimesAugust();
		loadDhuhrTimesSeptember();
		loadDhuhrTimesOctober();
		loadDhuhrTimesNovember();
		loadDhuhrTimesDecember();
	}

	//Fills dawnTimes month by month
	public static void loadFajrTimesB()
	{
		loadFajrTimesJanuaryB();
		loadFajrTimesFebruaryB();
		loadFajrTimesMarchB();
		loadFajrTimesAprilB();
		loadFajrTimesMayB();
		loadFajrTimesJuneB();
		loadFajrTimesJulyB();
		loadFajrTimesAugustB();
		loadFajrTimesSeptemberB();
		loadFajrTimesOctoberB();
		loadFajrTimesNovemberB();
		loadFajrTimesDecemberB();
	}

	//Fills eveningTimes2 month by month
	public static void loadIshaTimesC()
	{
		loadIshaTimesJanuaryC();
		loadIshaTimesFebruaryC();
		loadIshaTimesMarchC();
		loadIshaTimesAprilC();
		loadIshaTimesMayC();
		loadIshaTimesJuneC();
		loadIshaTimesJulyC();
		loadIshaTimesAugustC();
		loadIshaTimesSeptemberC();
		loadIshaTimesOctoberC();
		loadIshaTimesNovemberC();
		loadIshaTimesDecemberC();
	}

	//Creates and fills the first set of maps on first use
	public static void initTablesSetA()
	{
		if (fajrTimes == null)
		{
			// All six maps must exist before the loaders run. loadFajrTimes and the other loaders
			// call put on these fields, and put on a null field throws.
			fajrTimes = new HashMap<>();
			baseTimes = fajrTimes;
			dhuhrTimes = new HashMap<>();
			baseDates = dhuhrTimes;
			asrTimes = new HashMap<>();
			maghribTimes = new HashMap<>();
			ishaTimes = new HashMap<>();
			sunriseTimes = new HashMap<>();
			loadFajrTimes();
			loadDhuhrTimes();
			loadAsrTimes();
			loadMaghribTimes();
			loadIshaTimes();
			loadSunriseTimes();
		}
	}

	public static void loadDhuhrTimesApril()
	{
		// April uses keys "01:04" through "30:04" and has no 31st.
		dhuhrTimes.put("01:04", "12:28 PM" );
		dhuhrTimes.put("02:04", "12:28 PM" );
		dhuhrTimes.put("03:04", "12:28 PM" );
		dhuhrTimes.put("04:04", "12:28 PM" );
		dhuhrTimes.put("05:04", "12:28 PM" );
		dhuhrTimes.put("06:04", "12:27 PM" );
		dhuhrTimes.put("07:04", "12:27 PM" );
		dhuhrTimes.put("08:04", "12:27 PM" );
		dhuhrTimes.put("09:04", "12:27 PM" );
		dhuhrTimes.put("10:04", "12:27 PM" );
		dhuhrTimes.put("11:04", "12:26 PM" );
		dhuhrTimes.put("12:04", "12:26 PM" );
		dhuhrTimes.put("13:04", "12:26 PM" );
		dhuhrTimes.put("14:04", "12:26 PM" );
		dhuhrTimes.put("15:04", "12:26 PM" );
		dhuhrTimes.put("16:04", "12:24 PM" );
		dhuhrTimes.put("17:04", "12:24 PM" );
		dhuhrTimes.put("18:04", "12:24 PM" );
		dhuhrTimes.put("19:04", "12:24 PM" );
		dhuhrTimes.put("20:04", "12:24 PM" );
		dhuhrTimes.put("21:04", "12:23 PM" );
		dhuhrTimes.put("22:04", "12:23 PM" );
		dhuhrTimes.put("23:04", "12:23 PM" );
		dhuhrTimes.put("24:04", "12:23 PM" );
		dhuhrTimes.put("25:04", "12:23 PM" );
		dhuhrTimes.put("26:04", "12:22 PM" );
		dhuhrTimes.put("27:04", "12:22 PM" );
		dhuhrTimes.put("28:04", "12:22 PM" );
		dhuhrTimes.put("29:04", "12:22 PM" );
		dhuhrTimes.put("30:04", "12:22 PM" );
	}

	public static void loadFajrTimesAprilB()
	{
		// These dawn values move in steps of four minutes at roughly six-day intervals, from 05:04
		// AM on the 1st down to 04:49 AM by the 24th.
		dawnTimes.put("01:04", "05:04 AM" );
		dawnTimes.put("02:04", "05:04 AM" );
		dawnTimes.put("03:04", "05:04 AM" );
		dawnTimes.put("04:04", "05:04 AM" );
		dawnTimes.put("05:04", "05:04 AM" );
		dawnTimes.put("06:04", "05:01 AM" );
		dawnTimes.put("07:04", "05:01 AM" );
		dawnTimes.put("08:04", "05:01 AM" );
		dawnTimes.put("09:04", "05:01 AM" );
		dawnTimes.put("10:04", "05:01 AM" );
		dawnTimes.put("11:04", "05:01 AM" );
		dawnTimes.put("12:04", "04:57 AM" );
		dawnTimes.put("13:04", "04:57 AM" );
		dawnTimes.put("14:04", "04:57 AM" );
		dawnTimes.put("15:04", "04:57 AM" );
		dawnTimes.put("16:04", "04:57 AM" );
		dawnTimes.put("17:04", "04:57 AM" );
		dawnTimes.put("18:04", "04:53 AM" );
		dawnTimes.put("19:04", "04:53 AM" );
		dawnTimes.put("20:04", "04:53 AM" );
		dawnTimes.put("21:04", "04:53 AM" );
		dawnTimes.put("22:04", "04:53 AM" );
		dawnTimes.put("23:04", "04:53 AM" );
		dawnTimes.put("24:04", "04:49 AM" );
		dawnTimes.put("25:04", "04:49 AM" );
		dawnTimes.put("26:04", "04:49 AM" );
		dawnTimes.put("27:04", "04:49 AM" );
		dawnTimes.put("28:04", "04:49 AM" );
		dawnTimes.put("29:04", "04:49 AM" );
		dawnTimes.put("30:04", "04:49 AM" );
	}

	public static void loadIshaTimesAprilC()
	{
		eveningTimes2.put("01:04", "07:58 PM" );
		eveningTimes2.put("02:04", "07:58 PM" );
		eveningTimes2.put("03:04", "07:58 PM" );
		eveningTimes2.put("04:04", "07:58 PM" );
		eveningTimes2.put("05:04", "07:58 PM" );
		eveningTimes2.put("06:04", "07:58 PM" );
		eveningTimes2.put("07:04", "07:58 PM" );
		eveningTimes2.put("08:04", "07:58 PM" );
		eveningTimes2.put("09:04", "07:58 PM" );
		eveningTimes2.put("10:04", "07:58 PM" );
		eveningTimes2.put("11:04", "07:58 PM" );
		eveningTimes2.put("12:04", "07:58 PM" );
		eveningTimes2.put("13:04", "07:58 PM" );
		eveningTimes2.put("14:04", "07:58 PM" );
		eveningTimes2.put("15:04", "07:58 PM" );
		eveningTimes2.put("16:04", "07:59 PM" );
		eveningTimes2.put("17:04", "07:59 PM" );
		eveningTimes2.put("18:04", "07:59 PM" );
		eveningTimes2.put("19:04", "07:59 PM" );
		eveningTimes2.put("20:04", "07:59 PM" );
		eveningTimes2.put("21:04", "07:59 PM" );
		eveningTimes2.put("22:04", "07:59 PM" );
		eveningTimes2.put("23:04", "07:59 PM" );
		eveningTimes2.put("24:04", "07:59 PM" );
		eveningTimes2.put("25:04", "07:59 PM" );
		eveningTimes2.put("26:04", "07:59 PM" );
		eveningTimes2.put("27:04", "07:59 PM" );
		eveningTimes2.put("28:04", "07:59 PM" );
		eveningTimes2.put("29:04", "07:59 PM" );
		eveningTimes2.put("30:04", "07:59 PM" );
	}

	//Creates and fills the second set of maps on first use
	public static void initTablesSetB()
	{
		if (dawnTimes == null)
		{
			// dawnTimes is created here, and it is the map that loadFajrTimesB fills.
			dawnTimes = new HashMap<>();
			dhuhrTimes2 = new HashMap<>();
			asrTimes2 = new HashMap<>();
			maghribTimes2 = new HashMap<>();
			ishaTimes2 = new HashMap<>();
			nightTimes = ishaTimes2;
			sunriseTimes2 = new HashMap<>();
			loadFajrTimesB();
			loadDhuhrTimesB();
			loadAsrTimesB();
			loadMaghribTimesB();
			loadIshaTimesB();
			loadSunriseTimesB();
		}
	}

	public static void loadDhuhrTimesAugust()
	{
		dhuhrTimes.put("01:08", "12:31 PM" );
		dhuhrTimes.put("02:08", "12:31 PM" );
		dhuhrTimes.put("03:08", "12:31 PM" );
		dhuhrTimes.put("04:08", "12:31 PM" );
		dhuhrTimes.put("05:08", "12:31 PM" );
		dhuhrTimes.put("06:08", "12:31 PM" );
		dhuhrTimes.put("07:08", "12:31 PM" );
		dhuhrTimes.put("08:08", "12:31 PM" );
		dhuhrTimes.put("09:08", "12:31 PM" );
		dhuhrTimes.put("10:08", "12:31 PM" );
		dhuhrTimes.put("11:08", "12:30 PM" );
		dhuhrTimes.put("12:08", "12:30 PM" );
		dhuhrTimes.put("13:08", "12:30 PM" );
		dhuhrTimes.put("14:08", "12:30 PM" );
		dhuhrTimes.put("15:08", "12:30 PM" );
		dhuhrTimes.put("16:08", "12:29 PM" );
		dhuhrTimes.put("17:08", "12:29 PM" );
		dhuhrTimes.put("18:08", "12:29 PM" );
		dhuhrTimes.put("19:08", "12:29 PM" );
		dhuhrTimes.put("20:08", "12:29 PM" );
		dhuhrTimes.put("21:08", "12:28 PM" );
		dhuhrTimes.put("22:08", "12:28 PM" );
		dhuhrTimes.put("23:08", "12:28 PM" );
		dhuhrTimes.put("24:08", "12:28 PM" );
		dhuhrTimes.put("25:08", "12:28 PM" );
		dhuhrTimes.put("26:08", "12:26 PM" );
		dhuhrTimes.put("27:08", "12:26 PM" );
		dhuhrTimes.put("28:08", "12:26 PM" );
		dhuhrTimes.put("29:08", "12:26 PM" );
		dhuhrTimes.put("30:08", "12:26 PM" );
		dhuhrTimes.put("31:08", "12:26 PM" );
	}

	public static void fillFajrAltDaysLate()
	{
		Map dawnTimes = fajrTimes2;
		// In August the dawn time gets later over the month, from 04:55 AM to 05:00 AM.
		dawnTimes.put("01:08", "04:55 AM" );
		dawnTimes.put("02:08", "04:55 AM" );
		dawnTimes.put("03:08", "04:55 AM" );
		dawnTimes.put("04:08", "04:57 AM" );
		dawnTimes.put("05:08", "04:57 AM" );
		dawnTimes.put("06:08", "04:57 AM" );
		dawnTimes.put("07:08", "04:57 AM" );
		dawnTimes.put("08:08", "04:57 AM" );
		dawnTimes.put("09:08", "04:57 AM" );
		dawnTimes.put("10:08", "04:57 AM" );
		dawnTimes.put("11:08", "04:57 AM" );
		dawnTimes.put("12:08", "04:57 AM" );
		dawnTimes.put("13:08", "04:58 AM" );
		dawnTimes.put("14:08", "04:58 AM" );
		dawnTimes.put("15:08", "04:58 AM" );
		dawnTimes.put("16:08", "04:58 AM" );
		dawnTimes.put("17:08", "04:58 AM" );
		dawnTimes.put("18:08", "04:58 AM" );
		dawnTimes.put("19:08", "04:59 AM" );
		dawnTimes.put("20:08", "04:59 AM" );
		dawnTimes.put("21:08", "04:59 AM" );
		dawnTimes.put("22:08", "04:59 AM" );
		dawnTimes.put("23:08", "04:59 AM" );
		dawnTimes.put("24:08", "04:59 AM" );
		dawnTimes.put("25:08", "05:00 AM" );
		dawnTimes.put("26:08", "05:00 AM" );
		dawnTimes.put("27:08", "05:00 AM" );
		dawnTimes.put("28:08", "05:00 AM" );
		dawnTimes.put("29:08", "05:00 AM" );
		dawnTimes.put("30:08", "05:00 AM" );
		dawnTimes.put("31:08", "05:00 AM" );
	}

	public static void loadIshaTimesAugustC()
	{
		eveningTimes2.put("01:08", "08:10 PM" );
		eveningTimes2.put("02:08", "08:10 PM" );
		eveningTimes2.put("03:08", "08:10 PM" );
		eveningTimes2.put("04:08", "08:10 PM" );
		eveningTimes2.put("05:08", "08:10 PM" );
		eveningTimes2.put("06:08", "08:08 PM" );
		eveningTimes2.put("07:08", "08:08 PM" );
		eveningTimes2.put("08:08", "08:08 PM" );
		eveningTimes2.put("09:08", "08:08 PM" );
		eveningTimes2.put("10:08", "08:08 PM" );
		eveningTimes2.put("11:08", "08:06 PM" );
		eveningTimes2.put("12:08", "08:06 PM" );
		eveningTimes2.put("13:08", "08:06 PM" );
		eveningTimes2.put("14:08", "08:06 PM" );
		eveningTimes2.put("15:08", "08:06 PM" );
		eveningTimes2.put("16:08", "08:03 PM" );
		eveningTimes2.put("17:08", "08:03 PM" );
		eveningTimes2.put("18:08", "08:03 PM" );
		eveningTimes2.put("19:08", "08:03 PM" );
		eveningTimes2.put("20:08", "08:03 PM" );
		eveningTimes2.put("21:08", "08:01 PM" );
		eveningTimes2.put("22:08", "08:01 PM" );
		eveningTimes2.put("23:08", "08:01 PM" );
		eveningTimes2.put("24:08", "08:01 PM" );
		eveningTimes2.put("25:08", "08:01 PM" );
		eveningTimes2.put("26:08", "07:59 PM" );
		eveningTimes2.put("27:08", "07:59 PM" );
		eveningTimes2.put("28:08", "07:59 PM" );
		eveningTimes2.put("29:08", "07:59 PM" );
		eveningTimes2.put("30:08", "07:59 PM" );
		eveningTimes2.put("31:08", "07:59 PM" );
	}

	//Creates and fills the third set of maps on first use
	public static void initTablesSetC()
	{
		if (fajrTimes2 == null)
		{
			fajrTimes2 = new HashMap<>();
			dhuhrTimes3 = new HashMap<>();
			afternoonTimes = new HashMap<>();
			eveningTimes = new HashMap<>();
			ishaTimes3 = new HashMap<>();
			eveningTimes2 = ishaTimes3;
			secondBaseTimes = ishaTimes3;
			sunriseTimes3 = new HashMap<>();
			fajrTimes3 = sunriseTimes3;
			loadFajrTimesC();
			loadDhuhrTimesC();
			loadAsrTimesC();
			loadMaghribTimesC();
			loadIshaTimesC();
			loadFajrTimes3();
		}
	}

	public static void loadDhuhrTimesDecember()
	{
		// December Dhuhr times get later through the month, stepping from 12:14 PM to 12:26 PM
		// about every five days.
		dhuhrTimes.put("01:12", "12:14 PM" );
		dhuhrTimes.put("02:12", "12:14 PM" );
		dhuhrTimes.put("03:12", "12:14 PM" );
		dhuhrTimes.put("04:12", "12:14 PM" );
		dhuhrTimes.put("05:12", "12:14 PM" );
		dhuhrTimes.put("06:12", "12:16 PM" );
		dhuhrTimes.put("07:12", "12:16 PM" );
		dhuhrTimes.put("08:12", "12:16 PM" );
		dhuhrTimes.put("09:12", "12:16 PM" );
		dhuhrTimes.put("10:12", "12:16 PM" );
		dhuhrTimes.put("11:12", "12:19 PM" );
		dhuhrTimes.put("12:12", "12:19 PM" );
		dhuhrTimes.put("13:12", "12:19 PM" );
		dhuhrTimes.put("14:12", "12:19 PM" );
		dhuhrTimes.put("15:12", "12:19 PM" );
		dhuhrTimes.put("16:12", "12:21 PM" );
		dhuhrTimes.put("17:12", "12:21 PM" );
		dhuhrTimes.put("18:12", "12:21 PM" );
		dhuhrTimes.put("19:12", "12:21 PM" );
		dhuhrTimes.put("20:12", "12:21 PM" );
		dhuhrTimes.put("21:12", "12:24 PM" );
		dhuhrTimes.put("22:12", "12:24 PM" );
		dhuhrTimes.put("23:12", "12:24 PM" );
		dhuhrTimes.put("24:12", "12:24 PM" );
		dhuhrTimes.put("25:12", "12:24 PM" );
		dhuhrTimes.put("26:12", "12:26 PM" );
		dhuhrTimes.put("27:12", "12:26 PM" );
		dhuhrTimes.put("28:12", "12:26 PM" );
		dhuhrTimes.put("29:12", "12:26 PM" );
		dhuhrTimes.put("30:12", "12:26 PM" );
		dhuhrTimes.put("31:12", "12:26 PM" );
	}




/**
 * Daily time tables keyed by "dd:MM", each value a time of day such as "05:08 AM".
 */

    /**
     * All four tables are static, shared by every caller, and start out null. Each must be
     * assigned a Map before any fill method writes to it, or the first put throws a
     * NullPointerException. The maps are raw, so they hold Object keys and values. Every filler
     * here uses String keys of the form "dd:MM", with the day first and both parts zero-padded.
     * For example, "05:12" is the fifth of December, not the twelfth of May.
     */
    public static Map baseDates;
    
    
    public static Map secondBaseTimes;
    /**
     * Writes the 31 December entries into eveningTimes, whose values here are morning "AM" times
     * between 05:08 and 05:19. The values stay the same across runs of days, then step up: 01–05
     * share 05:08 AM and 24–31 share 05:19 AM.
     */
    public static void loadFajrTimesDecemberB() {
        Map eveningTimes = dawnTimes;
        // put replaces any earlier value under the same key, so running this filler again leaves
        // the table unchanged. Running another filler that writes these keys would overwrite them.
        eveningTimes.put("01:12", "05:08 AM");
        eveningTimes.put("02:12", "05:08 AM");
        eveningTimes.put("03:12", "05:08 AM");
        eveningTimes.put("04:12", "05:08 AM");
        eveningTimes.put("05:12", "05:08 AM");
        eveningTimes.put("06:12", "05:10 AM");
        eveningTimes.put("07:12", "05:10 AM");
        eveningTimes.put("08:12", "05:10 AM");
        eveningTimes.put("09:12", "05:10 AM");
        eveningTimes.put("10:12", "05:10 AM");
        eveningTimes.put("11:12", "05:10 AM");
        eveningTimes.put("12:12", "05:13 AM");
        eveningTimes.put("13:12", "05:13 AM");
        eveningTimes.put("14:12", "05:13 AM");
        eveningTimes.put("15:12", "05:13 AM");
        eveningTimes.put("16:12", "05:13 AM");
        eveningTimes.put("17:12", "05:13 AM");
        eveningTimes.put("18:12", "05:16 AM");
        eveningTimes.put("19:12", "05:16 AM");
        eveningTimes.put("20:12", "05:16 AM");
        eveningTimes.put("21:12", "05:16 AM");
        eveningTimes.put("22:12", "05:16 AM");
        eveningTimes.put("23:12", "05:16 AM");
        eveningTimes.put("24:12", "05:19 AM");
        eveningTimes.put("25:12", "05:19 AM");
        eveningTimes.put("26:12", "05:19 AM");
        eveningTimes.put("27:12", "05:19 AM");
        eveningTimes.put("28:12", "05:19 AM");
        eveningTimes.put("29:12", "05:19 AM");
        eveningTimes.put("30:12", "05:19 AM");
        eveningTimes.put("31:12", "05:19 AM");

    }

    /**
     * Writes the 31 December entries into secondBaseTimes. Values are "PM" times that rise in
     * five-day blocks, from 07:20 PM on days 01–05 to 07:31 PM on days 26–31.
     */
    public static void loadIshaTimesDecemberC() {
        secondBaseTimes.put("01:12", "07:20 PM");
        secondBaseTimes.put("02:12", "07:20 PM");
        secondBaseTimes.put("03:12", "07:20 PM");
        secondBaseTimes.put("04:12", "07:20 PM");
        secondBaseTimes.put("05:12", "07:20 PM");
        secondBaseTimes.put("06:12", "07:22 PM");
        secondBaseTimes.put("07:12", "07:22 PM");
        secondBaseTimes.put("08:12", "07:22 PM");
        secondBaseTimes.put("09:12", "07:22 PM");
        secondBaseTimes.put("10:12", "07:22 PM");
        secondBaseTimes.put("11:12", "07:24 PM");
        secondBaseTimes.put("12:12", "07:24 PM");
        secondBaseTimes.put("13:12", "07:24 PM");
        secondBaseTimes.put("14:12", "07:24 PM");
        secondBaseTimes.put("15:12", "07:24 PM");
        secondBaseTimes.put("16:12", "07:26 PM");
        secondBaseTimes.put("17:12", "07:26 PM");
        secondBaseTimes.put("18:12", "07:26 PM");
        secondBaseTimes.put("19:12", "07:26 PM");
        secondBaseTimes.put("20:12", "07:26 PM");
        secondBaseTimes.put("21:12", "07:28 PM");
        secondBaseTimes.put("22:12", "07:28 PM");
        secondBaseTimes.put("23:12", "07:28 PM");
        secondBaseTimes.put("24:12", "07:28 PM");
        secondBaseTimes.put("25:12", "07:28 PM");
        secondBaseTimes.put("26:12", "07:31 PM");
        secondBaseTimes.put("27:12", "07:31 PM");
        secondBaseTimes.put("28:12", "07:31 PM");
        secondBaseTimes.put("29:12", "07:31 PM");
        secondBaseTimes.put("30:12", "07:31 PM");
        secondBaseTimes.put("31:12", "07:31 PM");
    }

    /**
     * Runs the morning-table fillers for all twelve months in turn.
     */
    public static void loadSunriseTimes() {
        // The calls follow calendar order, January through December. Each call writes its own
        // month's keys, and the order matters only if two calls write the same key, because the
        // later one wins.
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillFajrDays();
        fillMorningApril();
        fillFajrDaysAlt();
        fillSunriseJune();
        fillSunriseJuly();
        fillMorningAugust();
        loadSunriseTimesSeptember();
        fillFajrDaysSpring();
        fillFajrDaysLate();
        fillMorningDecember();
    }
    /**
     * Writes February midday times into baseDates. It includes "29:02" so that a leap-day lookup
     * finds a value. In non-leap years that key is simply never asked for. Days 01–20 hold 12:39
     * PM and days 21–29 hold 12:38 PM.
     */
    public static void loadDhuhrTimesFebruary() {

        // Keys must match the caller's "dd:MM" format exactly, including the leading zero. A key
        // such as "1:02" would not find this entry.
        baseDates.put("01:02", "12:39 PM");
        baseDates.put("02:02", "12:39 PM");
        baseDates.put("03:02", "12:39 PM");
        baseDates.put("04:02", "12:39 PM");
        baseDates.put("05:02", "12:39 PM");
        baseDates.put("06:02", "12:39 PM");
        baseDates.put("07:02", "12:39 PM");
        baseDates.put("08:02", "12:39 PM");
        baseDates.put("09:02", "12:39 PM");
        baseDates.put("10:02", "12:39 PM");
        baseDates.put("11:02", "12:39 PM");
        baseDates.put("12:02", "12:39 PM");
        baseDates.put("13:02", "12:39 PM");
        baseDates.put("14:02", "12:39 PM");
        baseDates.put("15:02", "12:39 PM");
        baseDates.put("16:02", "12:39 PM");
        baseDates.put("17:02", "12:39 PM");
        baseDates.put("18:02", "12:39 PM");
        baseDates.put("19:02", "12:39 PM");
        baseDates.put("20:02", "12:39 PM");
        baseDates.put("21:02", "12:38 PM");
        baseDates.put("22:02", "12:38 PM");
        baseDates.put("23:02", "12:38 PM");
        baseDates.put("24:02", "12:38 PM");
        baseDates.put("25:02", "12:38 PM");
        baseDates.put("26:02", "12:38 PM");
        baseDates.put("27:02", "12:38 PM");
        baseDates.put("28:02", "12:38 PM");
        baseDates.put("29:02", "12:38 PM");

    }

    /**
     * Writes February entries into eveningTimes, again as "AM" values. They fall from 05:31 AM on
     * days 01–11 to 05:24 AM on days 24–29. Day 29 is present for leap years.
     */
    public static void loadFajrTimesFebruaryB() {
        Map eveningTimes = dawnTimes;
        eveningTimes.put("01:02", "05:31 AM");
        eveningTimes.put("02:02", "05:31 AM");
        eveningTimes.put("03:02", "05:31 AM");
        eveningTimes.put("04:02", "05:31 AM");
        eveningTimes.put("05:02", "05:31 AM");
        eveningTimes.put("06:02", "05:31 AM");
        eveningTimes.put("07:02", "05:31 AM");
        eveningTimes.put("08:02", "05:31 AM");
        eveningTimes.put("09:02", "05:31 AM");
        eveningTimes.put("10:02", "05:31 AM");
        eveningTimes.put("11:02", "05:31 AM");
        eveningTimes.put("12:02", "05:30 AM");
        eveningTimes.put("13:02", "05:30 AM");
        eveningTimes.put("14:02", "05:30 AM");
        eveningTimes.put("15:02", "05:30 AM");
        eveningTimes.put("16:02", "05:30 AM");
        eveningTimes.put("17:02", "05:30 AM");
        eveningTimes.put("18:02", "05:27 AM");
        eveningTimes.put("19:02", "05:27 AM");
        eveningTimes.put("20:02", "05:27 AM");
        eveningTimes.put("21:02", "05:27 AM");
        eveningTimes.put("22:02", "05:27 AM");
        eveningTimes.put("23:02", "05:27 AM");
        eveningTimes.put("24:02", "05:24 AM");
        eveningTimes.put("25:02", "05:24 AM");
        eveningTimes.put("26:02", "05:24 AM");
        eveningTimes.put("27:02", "05:24 AM");
        eveningTimes.put("28:02", "05:24 AM");
        eveningTimes.put("29:02", "05:24 AM");

    }

    /**
     * Writes February entries into secondBaseTimes. Values rise from 07:51 PM to 07:56 PM, and the
     * final block covers days 21–29, including the leap day.
     */
    public static void loadIshaTimesFebruaryC() {
        secondBaseTimes.put("01:02", "07:51 PM");
        secondBaseTimes.put("02:02", "07:51 PM");
        secondBaseTimes.put("03:02", "07:51 PM");
        secondBaseTimes.put("04:02", "07:51 PM");
        secondBaseTimes.put("05:02", "07:51 PM");
        secondBaseTimes.put("06:02", "07:52 PM");
        secondBaseTimes.put("07:02", "07:52 PM");
        secondBaseTimes.put("08:02", "07:52 PM");
        secondBaseTimes.put("09:02", "07:52 PM");
        secondBaseTimes.put("10:02", "07:52 PM");
        secondBaseTimes.put("11:02", "07:54 PM");
        secondBaseTimes.put("12:02", "07:54 PM");
        secondBaseTimes.put("13:02", "07:54 PM");
        secondBaseTimes.put("14:02", "07:54 PM");
        secondBaseTimes.put("15:02", "07:54 PM");
        secondBaseTimes.put("16:02", "07:55 PM");
        secondBaseTimes.put("17:02", "07:55 PM");
        secondBaseTimes.put("18:02", "07:55 PM");
        secondBaseTimes.put("19:02", "07:55 PM");
        secondBaseTimes.put("20:02", "07:55 PM");
        secondBaseTimes.put("21:02", "07:56 PM");
        secondBaseTimes.put("22:02", "07:56 PM");
        secondBaseTimes.put("23:02", "07:56 PM");
        secondBaseTimes.put("24:02", "07:56 PM");
        secondBaseTimes.put("25:02", "07:56 PM");
        secondBaseTimes.put("26:02", "07:56 PM");
        secondBaseTimes.put("27:02", "07:56 PM");
        secondBaseTimes.put("28:02", "07:56 PM");
        secondBaseTimes.put("29:02", "07:56 PM");
    }

    /**
     * Writes April entries into ishaTimes, whose values here are "AM" times. They fall by two or
     * three minutes every five days, from 06:21 AM on the first to 06:09 AM on days 26–30. April
     * has 30 days, so no "31:04" key is written.
     */
    public static void fillMorningApril() {
        Map ishaTimes = sunriseTimes;
        ishaTimes.put("01:04", "06:21 AM");
        ishaTimes.put("02:04", "06:21 AM");
        ishaTimes.put("03:04", "06:21 AM");
        ishaTimes.put("04:04", "06:21 AM");
        ishaTimes.put("05:04", "06:21 AM");
        ishaTimes.put("06:04", "06:18 AM");
        ishaTimes.put("07:04", "06:18 AM");
        ishaTimes.put("08:04", "06:18 AM");
        ishaTimes.put("09:04", "06:18 AM");
        ishaTimes.put("10:04", "06:18 AM");
        ishaTimes.put("11:04", "06:16 AM");
        ishaTimes.put("12:04", "06:16 AM");
        ishaTimes.put("13:04", "06:16 AM");
        ishaTimes.put("14:04", "06:16 AM");
        ishaTimes.put("15:04", "06:16 AM");
        ishaTimes.put("16:04", "06:13 AM");
        ishaTimes.put("17:04", "06:13 AM");
        ishaTimes.put("18:04", "06:13 AM");
        ishaTimes.put("19:04", "06:13 AM");
        ishaTimes.put("20:04", "06:13 AM");
        ishaTimes.put("21:04", "06:11 AM");
        ishaTimes.put("22:04", "06:11 AM");
        ishaTimes.put("23:04", "06:11 AM");
        ishaTimes.put("24:04", "06:11 AM");
        ishaTimes.put("25:04", "06:11 AM");
        ishaTimes.put("26:04", "06:09 AM");
        ishaTimes.put("27:04", "06:09 AM");
        ishaTimes.put("28:04", "06:09 AM");
        ishaTimes.put("29:04", "06:09 AM");
        ishaTimes.put("30:04", "06:09 AM");
    }

    /**
     * Writes January midday times into baseDates. Values rise in five-day blocks from 12:29 PM to
     * 12:38 PM, with the last block covering days 26–31.
     */
    public static void loadDhuhrTimesJanuary() {
        baseDates.put("01:01", "12:29 PM");
        baseDates.put("02:01", "12:29 PM");
        baseDates.put("03:01", "12:29 PM");
        baseDates.put("04:01", "12:29 PM");
        baseDates.put("05:01", "12:29 PM");
        baseDates.put("06:01", "12:31 PM");
        baseDates.put("07:01", "12:31 PM");
        baseDates.put("08:01", "12:31 PM");
        baseDates.put("09:01", "12:31 PM");
        baseDates.put("10:01", "12:31 PM");
        baseDates.put("11:01", "12:33 PM");
        baseDates.put("12:01", "12:33 PM");
        baseDates.put("13:01", "12:33 PM");
        baseDates.put("14:01", "12:33 PM");
        baseDates.put("15:01", "12:33 PM");
        baseDates.put("16:01", "12:35 PM");
        baseDates.put("17:01", "12:35 PM");
        baseDates.put("18:01", "12:35 PM");
        baseDates.put("19:01", "12:35 PM");
        baseDates.put("20:01", "12:35 PM");
        baseDates.put("21:01", "12:37 PM");
        baseDates.put("22:01", "12:37 PM");
        baseDates.put("23:01", "12:37 PM");
        baseDates.put("24:01", "12:37 PM");
        baseDates.put("25:01", "12:37 PM");
        baseDates.put("26:01", "12:38 PM");
        baseDates.put("27:01", "12:38 PM");
        baseDates.put("28:01", "12:38 PM");
        baseDates.put("29:01", "12:38 PM");
        baseDates.put("30:01", "12:38 PM");
        baseDates.put("31:01", "12:38 PM");
    }

    /**
     * Writes January entries into eveningTimes as "AM" values. They rise from 05:23 AM to 05:30
     * AM, and the blocks here run six days long, for example days 06–11 and 12–17.
     */
    public static void loadFajrTimesJanuaryB() {
        Map eveningTimes = dawnTimes;
        eveningTimes.put("01:01", "05:23 AM");
        eveningTimes.put("02:01", "05:23 AM");
        eveningTimes.put("03:01", "05:23 AM");
        eveningTimes.put("04:01", "05:23 AM");
        eveningTimes.put("05:01", "05:23 AM");
        eveningTimes.put("06:01", "05:25 AM");
        eveningTimes.put("07:01", "05:25 AM");
        eveningTimes.put("08:01", "05:25 AM");
        eveningTimes.put("09:01", "05:25 AM");
        eveningTimes.put("10:01", "05:25 AM");
        eveningTimes.put("11:01", "05:25 AM");
        eveningTimes.put("12:01", "05:28 AM");
        eveningTimes.put("13:01", "05:28 AM");
        eveningTimes.put("14:01", "05:28 AM");
        eveningTimes.put("15:01", "05:28 AM");
        eveningTimes.put("16:01", "05:28 AM");
        eveningTimes.put("17:01", "05:28 AM");
        eveningTimes.put("18:01", "05:29 AM");
        eveningTimes.put("19:01", "05:29 AM");
        eveningTimes.put("20:01", "05:29 AM");
        eveningTimes.put("21:01", "05:29 AM");
        eveningTimes.put("22:01", "05:29 AM");
        eveningTimes.put("23:01", "05:29 AM");
        eveningTimes.put("24:01", "05:30 AM");
        eveningTimes.put("25:01", "05:30 AM");
        eveningTimes.put("26:01", "05:30 AM");
        eveningTimes.put("27:01", "05:30 AM");
        eveningTimes.put("28:01", "05:30 AM");
        eveningTimes.put("29:01", "05:30 AM");
        eveningTimes.put("30:01", "05:30 AM");
        eveningTimes.put("31:01", "05:30 AM");
    }

    /**
     * Writes January entries into secondBaseTimes. Values rise in five-day blocks from 07:36 PM to
     * 07:49 PM.
     */
    public static void loadIshaTimesJanuaryC() {
        secondBaseTimes.put("01:01", "07:36 PM");
        secondBaseTimes.put("02:01", "07:36 PM");
        secondBaseTimes.put("03:01", "07:36 PM");
        secondBaseTimes.put("04:01", "07:36 PM");
        secondBaseTimes.put("05:01", "07:36 PM");
        secondBaseTimes.put("06:01", "07:38 PM");
        secondBaseTimes.put("07:01", "07:38 PM");
        secondBaseTimes.put("08:01", "07:38 PM");
        secondBaseTimes.put("09:01", "07:38 PM");
        secondBaseTimes.put("10:01", "07:38 PM");
        secondBaseTimes.put("11:01", "07:40 PM");
        secondBaseTimes.put("12:01", "07:40 PM");
        secondBaseTimes.put("13:01", "07:40 PM");
        secondBaseTimes.put("14:01", "07:40 PM");
        secondBaseTimes.put("15:01", "07:40 PM");
        secondBaseTimes.put("16:01", "07:43 PM");
        secondBaseTimes.put("17:01", "07:43 PM");
        secondBaseTimes.put("18:01", "07:43 PM");
        secondBaseTimes.put("19:01", "07:43 PM");
        secondBaseTimes.put("20:01", "07:43 PM");
        secondBaseTimes.put("21:01", "07:45 PM");
        secondBaseTimes.put("22:01", "07:45 PM");
        secondBaseTimes.put("23:01", "07:45 PM");
        secondBaseTimes.put("24:01", "07:45 PM");
        secondBaseTimes.put("25:01", "07:45 PM");
        secondBaseTimes.put("26:01", "07:49 PM");
        secondBaseTimes.put("27:01", "07:49 PM");
        secondBaseTimes.put("28:01", "07:49 PM");
        secondBaseTimes.put("29:01", "07:49 PM");
        secondBaseTimes.put("30:01", "07:49 PM");
        secondBaseTimes.put("31:01", "07:49 PM");
    }

    /**
     * Writes August entries into ishaTimes. Days 01–10 hold 06:15 AM and days 11–31 hold 06:16 AM.
     */
    public static void fillMorningAugust() {
        Map ishaTimes = sunriseTimes;
        ishaTimes.put("01:08", "06:15 AM");
        ishaTimes.put("02:08", "06:15 AM");
        ishaTimes.put("03:08", "06:15 AM");
        ishaTimes.put("04:08", "06:15 AM");
        ishaTimes.put("05:08", "06:15 AM");
        ishaTimes.put("06:08", "06:15 AM");
        ishaTimes.put("07:08", "06:15 AM");
        ishaTimes.put("08:08", "06:15 AM");
        ishaTimes.put("09:08", "06:15 AM");
        ishaTimes.put("10:08", "06:15 AM");
        ishaTimes.put("11:08", "06:16 AM");
        ishaTimes.put("12:08", "06:16 AM");
        ishaTimes.put("13:08", "06:16 AM");
        ishaTimes.put("14:08", "06:16 AM");
        ishaTimes.put("15:08", "06:16 AM");
        ishaTimes.put("16:08", "06:16 AM");
        ishaTimes.put("17:08", "06:16 AM");
        ishaTimes.put("18:08", "06:16 AM");
        ishaTimes.put("19:08", "06:16 AM");
        ishaTimes.put("20:08", "06:16 AM");
        ishaTimes.put("21:08", "06:16 AM");
        ishaTimes.put("22:08", "06:16 AM");
        ishaTimes.put("23:08", "06:16 AM");
        ishaTimes.put("24:08", "06:16 AM");
        ishaTimes.put("25:08", "06:16 AM");
        ishaTimes.put("26:08", "06:16 AM");
        ishaTimes.put("27:08", "06:16 AM");
        ishaTimes.put("28:08", "06:16 AM");
        ishaTimes.put("29:08", "06:16 AM");
        ishaTimes.put("30:08", "06:16 AM");
        ishaTimes.put("31:08", "06:16 AM");
    }

    /**
     * Writes July midday times into baseDates. Values run 12:29 PM on days 01–05, 12:30 PM on days
     * 06–15, and 12:31 PM from day 16 on.
     */
    public static void loadDhuhrTimesJuly() {
        baseDates.put("01:07", "12:29 PM");
        baseDates.put("02:07", "12:29 PM");
        baseDates.put("03:07", "12:29 PM");
        baseDates.put("04:07", "12:29 PM");
        baseDates.put("05:07", "12:29 PM");
        baseDates.put("06:07", "12:30 PM");
        baseDates.put("07:07", "12:30 PM");
        baseDates.put("08:07", "12:30 PM");
        baseDates.put("09:07", "12:30 PM");
        baseDates.put("10:07", "12:30 PM");
        baseDates.put("11:07", "12:30 PM");
        baseDates.put("12:07", "12:30 PM");
        baseDates.put("13:07", "12:30 PM");
        baseDates.put("14:07", "12:30 PM");
        baseDates.put("15:07", "12:30 PM");
        baseDates.put("16:07", "12:31 PM");
        baseDates.put("17:07", "12:31 PM");
        baseDates.put("18:07", "12:31 PM");
        baseDates.put("19:07", "12:31 PM");
        baseDates.put("20:07", "12:31 PM");
        baseDates.put("21:07", "12:31 PM");
        baseDates.put("22:07", "12:31 PM");
        baseDates.put("23:07", "12:31 PM");
        baseDates.put("24:07", "12:31 PM");
        baseDates.put("25:07", "12:31 PM");
        baseDates.put("26:07", "12:31 PM");
        baseDates.put("27:07", "12:31 PM");
        baseDates.put("28:07", "12:31 PM");
        baseDates.put("29:07", "12:31 PM");
        baseDates.put("30:07", "12:31 PM");
        baseDates.put("31:07", "12:31 PM");
    }

    /**
     * Writes July entries into eveningTimes as "AM" values. Unlike most months, the value changes
     * every few days rather than in fixed blocks, rising from 04:46 AM to 04:54 AM.
     */
    public static void loadFajrTimesJulyB() {
        Map eveningTimes = dawnTimes;
        eveningTimes.put("01:07", "04:46 AM");
        eveningTimes.put("02:07", "04:46 AM");
        eveningTimes.put("03:07", "04:46 AM");
        eveningTimes.put("04:07", "04:47 AM");
        eveningTimes.put("05:07", "04:47 AM");
        eveningTimes.put("06:07", "04:47 AM");
        eveningTimes.put("07:07", "04:47 AM");
        eveningTimes.put("08:07", "04:47 AM");
        eveningTimes.put("09:07", "04:47 AM");
        eveningTimes.put("10:07", "04:48 AM");
        eveningTimes.put("11:07", "04:48 AM");
        eveningTimes.put("12:07", "04:48 AM");
        eveningTimes.put("13:07", "04:49 AM");
        eveningTimes.put("14:07", "04:49 AM");
        eveningTimes.put("15:07", "04:49 AM");
        eveningTimes.put("16:07", "04:50 AM");
        eveningTimes.put("17:07", "04:50 AM");
        eveningTimes.put("18:07", "04:50 AM");
        eveningTimes.put("19:07", "04:51 AM");
        eveningTimes.put("20:07", "04:51 AM");
        eveningTimes.put("21:07", "04:51 AM");
        eveningTimes.put("22:07", "04:52 AM");
        eveningTimes.put("23:07", "04:52 AM");
        eveningTimes.put("24:07", "04:52 AM");
        eveningTimes.put("25:07", "04:52 AM");
        eveningTimes.put("26:07", "04:52 AM");
        eveningTimes.put("27:07", "04:52 AM");
        eveningTimes.put("28:07", "04:54 AM");
        eveningTimes.put("29:07", "04:54 AM");
        eveningTimes.put("30:07", "04:54 AM");
        eveningTimes.put("31:07", "04:54 AM");
    }

    /**
     * Writes July entries into secondBaseTimes. Values hold at 08:13 PM, then 08:14 PM, and drop
     * to 08:12 PM from day 21. Later days here are earlier in the evening, not later.
     */
    public static void loadIshaTimesJulyC() {
        secondBaseTimes.put("01:07", "08:13 PM");
        secondBaseTimes.put("02:07", "08:13 PM");
        secondBaseTimes.put("03:07", "08:13 PM");
        secondBaseTimes.put("04:07", "08:13 PM");
        secondBaseTimes.put("05:07", "08:13 PM");
        secondBaseTimes.put("06:07", "08:14 PM");
        secondBaseTimes.put("07:07", "08:14 PM");
        secondBaseTimes.put("08:07", "08:14 PM");
        secondBaseTimes.put("09:07", "08:14 PM");
        secondBaseTimes.put("10:07", "08:14 PM");
        secondBaseTimes.put("11:07", "08:14 PM");
        secondBaseTimes.put("12:07", "08:14 PM");
        secondBaseTimes.put("13:07", "08:14 PM");
        secondBaseTimes.put("14:07", "08:14 PM");
        secondBaseTimes.put("15:07", "08:14 PM");
        secondBaseTimes.put("16:07", "08:14 PM");
        secondBaseTimes.put("17:07", "08:14 PM");
        secondBaseTimes.put("18:07", "08:14 PM");
        secondBaseTimes.put("19:07", "08:14 PM");
        secondBaseTimes.put("20:07", "08:14 PM");
        secondBaseTimes.put("21:07", "08:12 PM");
        secondBaseTimes.put("22:07", "08:12 PM");
        secondBaseTimes.put("23:07", "08:12 PM");
        secondBaseTimes.put("24:07", "08:12 PM");
        secondBaseTimes.put("25:07", "08:12 PM");
        secondBaseTimes.put("26:07", "08:12 PM");
        secondBaseTimes.put("27:07", "08:12 PM");
        secondBaseTimes.put("28:07", "08:12 PM");
        secondBaseTimes.put("29:07", "08:12 PM");
        secondBaseTimes.put("30:07", "08:12 PM");
        secondBaseTimes.put("31:07", "08:12 PM");
    }

    /**
     * Writes December entries into ishaTimes as "AM" values. They rise in five-day blocks from
     * 06:27 AM to 06:40 AM on days 26–31.
     */
    public static void fillMorningDecember() {
        Map ishaTimes = sunriseTimes;
        ishaTimes.put("01:12", "06:27 AM");
        ishaTimes.put("02:12", "06:27 AM");
        ishaTimes.put("03:12", "06:27 AM");
        ishaTimes.put("04:12", "06:27 AM");
        ishaTimes.put("05:12", "06:27 AM");
        ishaTimes.put("06:12", "06:30 AM");
        ishaTimes.put("07:12", "06:30 AM");
        ishaTimes.put("08:12", "06:30 AM");
        ishaTimes.put("09:12", "06:30 AM");
        ishaTimes.put("10:12", "06:30 AM");
        ishaTimes.put("11:12", "06:32 AM");
        ishaTimes.put("12:12", "06:32 AM");
        ishaTimes.put("13:12", "06:32 AM");
        ishaTimes.put("14:12", "06:32 AM");
        ishaTimes.put("15:12", "06:32 AM");
        ishaTimes.put("16:12", "06:35 AM");
        ishaTimes.put("17:12", "06:35 AM");
        ishaTimes.put("18:12", "06:35 AM");
        ishaTimes.put("19:12", "06:35 AM");
        ishaTimes.put("20:12", "06:35 AM");
        ishaTimes.put("21:12", "06:37 AM");
        ishaTimes.put("22:12", "06:37 AM");
        ishaTimes.put("23:12", "06:37 AM");
        ishaTimes.put("24:12", "06:37 AM");
        ishaTimes.put("25:12", "06:37 AM");
        ishaTimes.put("26:12", "06:40 AM");
        ishaTimes.put("27:12", "06:40 AM");
        ishaTimes.put("28:12", "06:40 AM");
        ishaTimes.put("29:12", "06:40 AM");
        ishaTimes.put("30:12", "06:40 AM");
        ishaTimes.put("31:12", "06:40 AM");
    }

    /**
     * Writes June midday times into baseDates, rising by one minute every five days from 12:23 PM
     * to 12:28 PM. June has 30 days, so the last key is "30:06".
     */
    public static void loadDhuhrTimesJune() {
        baseDates.put("01:06", "12:23 PM");
        baseDates.put("02:06", "12:23 PM");
        baseDates.put("03:06", "12:23 PM");
        baseDates.put("04:06", "12:23 PM");
        baseDates.put("05:06", "12:23 PM");
        baseDates.put("06:06", "12:24 PM");
        baseDates.put("07:06", "12:24 PM");
        baseDates.put("08:06", "12:24 PM");
        baseDates.put("09:06", "12:24 PM");
        baseDates.put("10:06", "12:24 PM");
        baseDates.put("11:06", "12:25 PM");
        baseDates.put("12:06", "12:25 PM");
        baseDates.put("13:06", "12:25 PM");
        baseDates.put("14:06", "12:25 PM");
        baseDates.put("15:06", "12:25 PM");
        baseDates.put("16:06", "12:26 PM");
        baseDates.put("17:06", "12:26 PM");
        baseDates.put("18:06", "12:26 PM");
        baseDates.put("19:06", "12:26 PM");
        baseDates.put("20:06", "12:26 PM");
        baseDates.put("21:06", "12:27 PM");
        baseDates.put("22:06", "12:27 PM");
        baseDates.put("23:06", "12:27 PM");
        baseDates.put("24:06", "12:27 PM");
        baseDates.put("25:06", "12:27 PM");
        baseDates.put("26:06", "12:28 PM");
        baseDates.put("27:06", "12:28 PM");
        baseDates.put("28:06", "12:28 PM");
        baseDates.put("29:06", "12:28 PM");
        baseDates.put("30:06", "12:28 PM");
    }

    /**
     * Writes June entries into eveningTimes as "AM" values. They hold at 04:35 AM through day 17,
     * then step to 04:36 AM and to 04:37 AM from day 24.
     */
    public static void fillFajrJuneTimes() {
        Map eveningTimes = fajrTimes2;
        eveningTimes.put("01:06", "04:35 AM");
        eveningTimes.put("02:06", "04:35 AM");
        eveningTimes.put("03:06", "04:35 AM");
        eveningTimes.put("04:06", "04:35 AM");
        eveningTimes.put("05:06", "04:35 AM");
        eveningTimes.put("06:06", "04:35 AM");
        eveningTimes.put("07:06", "04:35 AM");
        eveningTimes.put("08:06", "04:35 AM");
        eveningTimes.put("09:06", "04:35 AM");
        eveningTimes.put("10:06", "04:35 AM");
        eveningTimes.put("11:06", "04:35 AM");
        eveningTimes.put("12:06", "04:35 AM");
        eveningTimes.put("13:06", "04:35 AM");
        eveningTimes.put("14:06", "04:35 AM");
        eveningTimes.put("15:06", "04:35 AM");
        eveningTimes.put("16:06", "04:35 AM");
        eveningTimes.put("17:06", "04:35 AM");
        eveningTimes.put("18:06", "04:36 AM");
        eveningTimes.put("19:06", "04:36 AM");
        eveningTimes.put("20:06", "04:36 AM");
        eveningTimes.put("21:06", "04:36 AM");
        eveningTimes.put("22:06", "04:36 AM");
        eveningTimes.put("23:06", "04:36 AM");
        eveningTimes.put("24:06", "04:37 AM");
        eveningTimes.put("25:06", "04:37 AM");
        eveningTimes.put("26:06", "04:37 AM");
        eveningTimes.put("27:06", "04:37 AM");
        eveningTimes.put("28:06", "04:37 AM");
        eveningTimes.put("29:06", "04:37 AM");
        eveningTimes.put("30:06", "04:37 AM");
    }



/**
 * Holds only static lookup tables, so the class is never instantiated. Each fill method adds
 * exactly one month of one table to a shared map, and the maps start out null. Callers must assign
 * a Map to a field before calling its fill methods.
 */

	// Keyed by "dd:MM", valued by a 12-hour clock time such as "06:47 AM"
	
	/**
	 * Same key and value format as dhuhrTimes. Only January, February, June and July are filled
	 * here.
	 */
	
	/**
	 * Same key and value format as dhuhrTimes. Only March, May, October and November are filled
	 * here.
	 */
	
	/**
	 * Same key and value format as dhuhrTimes. Only March, May, June and November are filled here.
	 */
	
	
	/**
	 * Throws NullPointerException if eveningTimes2 has not been assigned. Adds "01:06" to "30:06"
	 * and never a "31:06" key. The key is day first, so "01:06" is the first of June, not the
	 * sixth of January.
	 */
	public static void loadIshaTimesJuneC() {
		// Values change only at the blocks starting on the 1st, 6th, 11th, 16th, 21st and 26th. A
		// single-day edit inside a block breaks that pattern, so check whether the whole block
		// should move.
		eveningTimes2.put("01:06", "08:06 PM");
		eveningTimes2.put("02:06", "08:06 PM");
		eveningTimes2.put("03:06", "08:06 PM");
		// Map.put replaces any earlier value for the same key. Filling the same month twice is
		// harmless, but a second table written into this map under the same "dd:MM" would
		// overwrite these.
		eveningTimes2.put("04:06", "08:06 PM");		
		eveningTimes2.put("05:06", "08:06 PM");		
		eveningTimes2.put("06:06", "08:07 PM");		
		eveningTimes2.put("07:06", "08:07 PM");		
		eveningTimes2.put("08:06", "08:07 PM");		
		eveningTimes2.put("09:06", "08:07 PM");		
		eveningTimes2.put("10:06", "08:07 PM");		
		eveningTimes2.put("11:06", "08:09 PM");		
		eveningTimes2.put("12:06", "08:09 PM");		
		eveningTimes2.put("13:06", "08:09 PM");		
		eveningTimes2.put("14:06", "08:09 PM");
		eveningTimes2.put("15:06", "08:09 PM");	
		eveningTimes2.put("16:06", "08:10 PM");	
		eveningTimes2.put("17:06", "08:10 PM");		
		eveningTimes2.put("18:06", "08:10 PM");		
		eveningTimes2.put("19:06", "08:10 PM");		
		eveningTimes2.put("20:06", "08:10 PM");		
		eveningTimes2.put("21:06", "08:12 PM");		
		eveningTimes2.put("22:06", "08:12 PM");		
		eveningTimes2.put("23:06", "08:12 PM");		
		eveningTimes2.put("24:06", "08:12 PM");
		eveningTimes2.put("25:06", "08:12 PM");
		eveningTimes2.put("26:06", "08:12 PM");
		eveningTimes2.put("27:06", "08:12 PM");
		eveningTimes2.put("28:06", "08:12 PM");
		eveningTimes2.put("29:06", "08:12 PM");
		eveningTimes2.put("30:06", "08:12 PM");
	}
	
	/**
	 * Throws NullPointerException if sunriseTimes has not been assigned. Writes 29 keys, "01:02"
	 * to "29:02", whatever the year.
	 */
	public static void fillSunriseFebruary() {
		sunriseTimes.put("01:02", "06:47 AM");
		sunriseTimes.put("02:02", "06:47 AM");
		sunriseTimes.put("03:02", "06:47 AM");
		sunriseTimes.put("04:02", "06:47 AM");
		sunriseTimes.put("05:02", "06:47 AM");
		sunriseTimes.put("06:02", "06:46 AM");
		sunriseTimes.put("07:02", "06:46 AM");
		sunriseTimes.put("08:02", "06:46 AM");
		sunriseTimes.put("09:02", "06:46 AM");
		sunriseTimes.put("10:02", "06:46 AM");
		sunriseTimes.put("11:02", "06:45 AM");
		sunriseTimes.put("12:02", "06:45 AM");
		sunriseTimes.put("13:02", "06:45 AM");
		sunriseTimes.put("14:02", "06:45 AM");
		sunriseTimes.put("15:02", "06:45 AM");
		sunriseTimes.put("16:02", "06:44 AM");
		sunriseTimes.put("17:02", "06:44 AM");
		sunriseTimes.put("18:02", "06:44 AM");
		sunriseTimes.put("19:02", "06:44 AM");
		sunriseTimes.put("20:02", "06:44 AM");
		sunriseTimes.put("21:02", "06:42 AM");
		sunriseTimes.put("22:02", "06:42 AM");
		sunriseTimes.put("23:02", "06:42 AM");
		sunriseTimes.put("24:02", "06:42 AM");
		sunriseTimes.put("25:02", "06:42 AM");
		sunriseTimes.put("26:02", "06:40 AM");
		sunriseTimes.put("27:02", "06:40 AM");
		sunriseTimes.put("28:02", "06:40 AM");
		// "29:02" is always stored, so a lookup on 29 February finds a value. In non-leap years
		// that key is simply never asked for.
		sunriseTimes.put("29:02", "06:40 AM");
	}
	
	/**
	 * Throws NullPointerException if dhuhrTimes has not been assigned. Writes 31 keys, "01:03" to
	 * "31:03".
	 */
	public static void loadDhuhrTimesMarch() {
		// The keys depend on two-digit zero padding. A lookup built as "1:3" finds nothing and
		// gets null back from Map.get, so callers must format the date as dd:MM.
		dhuhrTimes.put("01:03", "12:37 PM");
		dhuhrTimes.put("02:03", "12:37 PM");
		dhuhrTimes.put("03:03", "12:37 PM");
		dhuhrTimes.put("04:03", "12:37 PM");
		dhuhrTimes.put("05:03", "12:37 PM");
		dhuhrTimes.put("06:03", "12:36 PM");
		dhuhrTimes.put("07:03", "12:36 PM");
		dhuhrTimes.put("08:03", "12:36 PM");
		dhuhrTimes.put("09:03", "12:36 PM");
		dhuhrTimes.put("10:03", "12:36 PM");
		dhuhrTimes.put("11:03", "12:34 PM");
		dhuhrTimes.put("12:03", "12:34 PM");
		dhuhrTimes.put("13:03", "12:34 PM");
		dhuhrTimes.put("14:03", "12:34 PM");
		dhuhrTimes.put("15:03", "12:34 PM");
		dhuhrTimes.put("16:03", "12:33 PM");
		dhuhrTimes.put("17:03", "12:33 PM");
		dhuhrTimes.put("18:03", "12:33 PM");
		dhuhrTimes.put("19:03", "12:33 PM");
		dhuhrTimes.put("20:03", "12:33 PM");
		dhuhrTimes.put("21:03", "12:32 PM");
		dhuhrTimes.put("22:03", "12:32 PM");
		dhuhrTimes.put("23:03", "12:32 PM");
		dhuhrTimes.put("24:03", "12:32 PM");
		dhuhrTimes.put("25:03", "12:32 PM");
		dhuhrTimes.put("26:03", "12:30 PM");
		dhuhrTimes.put("27:03", "12:30 PM");
		dhuhrTimes.put("28:03", "12:30 PM");
		dhuhrTimes.put("29:03", "12:30 PM");
		dhuhrTimes.put("30:03", "12:30 PM");
		dhuhrTimes.put("31:03", "12:30 PM");
	}
	
	/**
	 * Throws NullPointerException if dawnTimes has not been assigned. Unlike the other tables,
	 * this month steps on the 6th, 12th, 18th and 24th, which gives blocks of five, six, six, six
	 * and eight days.
	 */
	public static void loadFajrTimesMarchB() {
		dawnTimes.put("01:03", "05:22 AM");
		dawnTimes.put("02:03", "05:22 AM");
		dawnTimes.put("03:03", "05:22 AM");
		dawnTimes.put("04:03", "05:22 AM");
		dawnTimes.put("05:03", "05:22 AM");
		dawnTimes.put("06:03", "05:20 AM");
		dawnTimes.put("07:03", "05:20 AM");
		dawnTimes.put("08:03", "05:20 AM");
		dawnTimes.put("09:03", "05:20 AM");
		dawnTimes.put("10:03", "05:20 AM");
		dawnTimes.put("11:03", "05:20 AM");
		// Here the value drops by three minutes, from 05:20 to 05:17. The steps are not a fixed
		// size, so a missing day cannot be worked out from its neighbours by a constant.
		dawnTimes.put("12:03", "05:17 AM");
		dawnTimes.put("13:03", "05:17 AM");
		dawnTimes.put("14:03", "05:17 AM");
		dawnTimes.put("15:03", "05:17 AM");
		dawnTimes.put("16:03", "05:17 AM");
		dawnTimes.put("17:03", "05:17 AM");
		dawnTimes.put("18:03", "05:13 AM");
		dawnTimes.put("19:03", "05:13 AM");
		dawnTimes.put("20:03", "05:13 AM");
		dawnTimes.put("21:03", "05:13 AM");
		dawnTimes.put("22:03", "05:13 AM");
		dawnTimes.put("23:03", "05:13 AM");
		dawnTimes.put("24:03", "05:10 AM");
		dawnTimes.put("25:03", "05:10 AM");
		dawnTimes.put("26:03", "05:10 AM");
		dawnTimes.put("27:03", "05:10 AM");
		dawnTimes.put("28:03", "05:10 AM");
		dawnTimes.put("29:03", "05:10 AM");
		dawnTimes.put("30:03", "05:10 AM");
		dawnTimes.put("31:03", "05:10 AM");
	}
	
	/**
	 * Throws NullPointerException if eveningTimes2 has not been assigned. From the 6th to the 31st
	 * every value is "07:57 PM".
	 */
	public static void loadIshaTimesMarchC() {
		eveningTimes2.put("01:03", "07:56 PM");
		eveningTimes2.put("02:03", "07:56 PM");
		eveningTimes2.put("03:03", "07:56 PM");
		eveningTimes2.put("04:03", "07:56 PM");
		eveningTimes2.put("05:03", "07:56 PM");
		eveningTimes2.put("06:03", "07:57 PM");
		eveningTimes2.put("07:03", "07:57 PM");
		eveningTimes2.put("08:03", "07:57 PM");
		eveningTimes2.put("09:03", "07:57 PM");
		eveningTimes2.put("10:03", "07:57 PM");
		eveningTimes2.put("11:03", "07:57 PM");
		eveningTimes2.put("12:03", "07:57 PM");
		eveningTimes2.put("13:03", "07:57 PM");
		eveningTimes2.put("14:03", "07:57 PM");
		eveningTimes2.put("15:03", "07:57 PM");
		eveningTimes2.put("16:03", "07:57 PM");
		eveningTimes2.put("17:03", "07:57 PM");
		eveningTimes2.put("18:03", "07:57 PM");
		eveningTimes2.put("19:03", "07:57 PM");
		eveningTimes2.put("20:03", "07:57 PM");
		eveningTimes2.put("21:03", "07:57 PM");
		eveningTimes2.put("22:03", "07:57 PM");
		eveningTimes2.put("23:03", "07:57 PM");
		eveningTimes2.put("24:03", "07:57 PM");
		eveningTimes2.put("25:03", "07:57 PM");
		eveningTimes2.put("26:03", "07:57 PM");
		eveningTimes2.put("27:03", "07:57 PM");
		eveningTimes2.put("28:03", "07:57 PM");
		eveningTimes2.put("29:03", "07:57 PM");
		eveningTimes2.put("30:03", "07:57 PM");
		eveningTimes2.put("31:03", "07:57 PM");
	}
	
	/**
	 * Throws NullPointerException if sunriseTimes has not been assigned. Fills "01:01" to "31:01",
	 * and the value stays at "06:47 AM" from the 16th onward.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes.put("01:01","06:42 AM");
		sunriseTimes.put("02:01","06:42 AM");
		sunriseTimes.put("03:01","06:42 AM");
		sunriseTimes.put("04:01","06:42 AM");
		sunriseTimes.put("05:01","06:42 AM");
		sunriseTimes.put("06:01","06:44 AM");
		sunriseTimes.put("07:01","06:44 AM");
		sunriseTimes.put("08:01","06:44 AM");
		sunriseTimes.put("09:01","06:44 AM");
		sunriseTimes.put("10:01","06:44 AM");
		sunriseTimes.put("11:01","06:46 AM");
		sunriseTimes.put("12:01","06:46 AM");
		sunriseTimes.put("13:01","06:46 AM");
		sunriseTimes.put("14:01","06:46 AM");
		sunriseTimes.put("15:01","06:46 AM");
		sunriseTimes.put("16:01","06:47 AM");
		sunriseTimes.put("17:01","06:47 AM");
		sunriseTimes.put("18:01","06:47 AM");
		sunriseTimes.put("19:01","06:47 AM");
		sunriseTimes.put("20:01","06:47 AM");
		sunriseTimes.put("21:01","06:47 AM");
		sunriseTimes.put("22:01","06:47 AM");
		sunriseTimes.put("23:01","06:47 AM");
		sunriseTimes.put("24:01","06:47 AM");
		sunriseTimes.put("25:01","06:47 AM");
		sunriseTimes.put("26:01","06:47 AM");
		sunriseTimes.put("27:01","06:47 AM");
		sunriseTimes.put("28:01","06:47 AM");
		sunriseTimes.put("29:01","06:47 AM");
		sunriseTimes.put("30:01","06:47 AM");
		sunriseTimes.put("31:01","06:47 AM");
		
	}
	
	/**
	 * Throws NullPointerException if dhuhrTimes has not been assigned. The value goes down and
	 * then back up, 12:22, then 12:21 from the 6th to the 25th, then 12:22 again. Nothing here
	 * expects the times to move one way only.
	 */
	public static void loadDhuhrTimesMay() {
		dhuhrTimes.put("01:05", "12:22 PM");
		dhuhrTimes.put("02:05", "12:22 PM");
		dhuhrTimes.put("03:05", "12:22 PM");
		dhuhrTimes.put("04:05", "12:22 PM");
		dhuhrTimes.put("05:05", "12:22 PM");
		dhuhrTimes.put("06:05", "12:21 PM");
		dhuhrTimes.put("07:05", "12:21 PM");
		dhuhrTimes.put("08:05", "12:21 PM");
		dhuhrTimes.put("09:05", "12:21 PM");
		dhuhrTimes.put("10:05", "12:21 PM");
		dhuhrTimes.put("11:05", "12:21 PM");
		dhuhrTimes.put("12:05", "12:21 PM");
		dhuhrTimes.put("13:05", "12:21 PM");
		dhuhrTimes.put("14:05", "12:21 PM");
		dhuhrTimes.put("15:05", "12:21 PM");
		dhuhrTimes.put("16:05", "12:21 PM");
		dhuhrTimes.put("17:05", "12:21 PM");
		dhuhrTimes.put("18:05", "12:21 PM");
		dhuhrTimes.put("19:05", "12:21 PM");
		dhuhrTimes.put("20:05", "12:21 PM");
		dhuhrTimes.put("21:05", "12:21 PM");
		dhuhrTimes.put("22:05", "12:21 PM");
		dhuhrTimes.put("23:05", "12:21 PM");
		dhuhrTimes.put("24:05", "12:21 PM");
		dhuhrTimes.put("25:05", "12:21 PM");
		dhuhrTimes.put("26:05", "12:22 PM");
		dhuhrTimes.put("27:05", "12:22 PM");
		dhuhrTimes.put("28:05", "12:22 PM");
		dhuhrTimes.put("29:05", "12:22 PM");
		dhuhrTimes.put("30:05", "12:22 PM");
		dhuhrTimes.put("31:05", "12:22 PM");
	}
	
	/**
	 * Throws NullPointerException if dawnTimes has not been assigned. Like fillFajrMarch, the
	 * steps fall on the 6th, 12th, 18th and 24th, not every five days.
	 */
	public static void loadFajrTimesMayB() {
		dawnTimes.put("01:05", "04:45 AM");
		dawnTimes.put("02:05", "04:45 AM");
		dawnTimes.put("03:05", "04:45 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:43 AM");
		dawnTimes.put("07:05", "04:43 AM");
		dawnTimes.put("08:05", "04:43 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:43 AM");
		dawnTimes.put("11:05", "04:43 AM");
		dawnTimes.put("12:05", "04:40 AM");
		dawnTimes.put("13:05", "04:40 AM");
		dawnTimes.put("14:05", "04:40 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:40 AM");
		dawnTimes.put("18:05", "04:38 AM");
		dawnTimes.put("19:05", "04:38 AM");
		dawnTimes.put("20:05", "04:38 AM");
		dawnTimes.put("21:05", "04:38 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:36 AM");
		dawnTimes.put("25:05", "04:36 AM");
		dawnTimes.put("26:05", "04:36 AM");
		dawnTimes.put("27:05", "04:36 AM");
		dawnTimes.put("28:05", "04:36 AM");
		dawnTimes.put("29:05", "04:36 AM");
		dawnTimes.put("30:05", "04:36 AM");
		dawnTimes.put("31:05", "04:36 AM");
	}

	/**
	 * Throws NullPointerException if eveningTimes2 has not been assigned. Writes "01:05" to
	 * "31:05". The "08:00 PM" block covers ten days, from the 1st to the 10th.
	 */
	public static void loadIshaTimesMayC() {
		eveningTimes2.put("01:05", "08:00 PM");
		eveningTimes2.put("02:05", "08:00 PM");
		eveningTimes2.put("03:05", "08:00 PM");
		eveningTimes2.put("04:05", "08:00 PM");
		eveningTimes2.put("05:05", "08:00 PM");
		eveningTimes2.put("06:05", "08:00 PM");
		eveningTimes2.put("07:05", "08:00 PM");
		eveningTimes2.put("08:05", "08:00 PM");
		eveningTimes2.put("09:05", "08:00 PM");
		eveningTimes2.put("10:05", "08:00 PM");
		eveningTimes2.put("11:05", "08:02 PM");
		eveningTimes2.put("12:05", "08:02 PM");
		eveningTimes2.put("13:05", "08:02 PM");
		eveningTimes2.put("14:05", "08:02 PM");
		eveningTimes2.put("15:05", "08:02 PM");
		eveningTimes2.put("16:05", "08:03 PM");
		eveningTimes2.put("17:05", "08:03 PM");
		eveningTimes2.put("18:05", "08:03 PM");
		eveningTimes2.put("19:05", "08:03 PM");
		eveningTimes2.put("20:05", "08:03 PM");
		eveningTimes2.put("21:05", "08:04 PM");
		eveningTimes2.put("22:05", "08:04 PM");
		eveningTimes2.put("23:05", "08:04 PM");
		eveningTimes2.put("24:05", "08:04 PM");
		eveningTimes2.put("25:05", "08:04 PM");
		eveningTimes2.put("26:05", "08:05 PM");
		eveningTimes2.put("27:05", "08:05 PM");
		eveningTimes2.put("28:05", "08:05 PM");
		eveningTimes2.put("29:05", "08:05 PM");
		eveningTimes2.put("30:05", "08:05 PM");
		eveningTimes2.put("31:05", "08:05 PM");
	}
	
	/**
	 * Throws NullPointerException if sunriseTimes has not been assigned. Writes "01:07" to
	 * "31:07", rising by one or two minutes per five-day block.
	 */
	public static void fillSunriseJuly() {
		sunriseTimes.put("01:07", "06:08 AM");
		sunriseTimes.put("02:07", "06:08 AM");
		sunriseTimes.put("03:07", "06:08 AM");
		sunriseTimes.put("04:07", "06:08 AM");
		sunriseTimes.put("05:07", "06:08 AM");
		sunriseTimes.put("06:07", "06:09 AM");
		sunriseTimes.put("07:07", "06:09 AM");
		sunriseTimes.put("08:07", "06:09 AM");
		sunriseTimes.put("09:07", "06:09 AM");
		sunriseTimes.put("10:07", "06:09 AM");
		sunriseTimes.put("11:07", "06:11 AM");
		sunriseTimes.put("12:07", "06:11 AM");
		sunriseTimes.put("13:07", "06:11 AM");
		sunriseTimes.put("14:07", "06:11 AM");
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:12 AM");
		sunriseTimes.put("17:07", "06:12 AM");
		sunriseTimes.put("18:07", "06:12 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:13 AM");
		sunriseTimes.put("22:07", "06:13 AM");
		sunriseTimes.put("23:07", "06:13 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:13 AM");
		sunriseTimes.put("26:07", "06:14 AM");
		sunriseTimes.put("27:07", "06:14 AM");
		sunriseTimes.put("28:07", "06:14 AM");
		sunriseTimes.put("29:07", "06:14 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:14 AM");
	}
	
	/**
	 * Throws NullPointerException if dhuhrTimes has not been assigned. Writes "01:11" to "30:11"
	 * with no "31:11" key.
	 */
	public static void loadDhuhrTimesNovember() {
		// The values are 12-hour text with an AM/PM suffix. Comparing them as strings does not
		// order them by time: "12:08 PM" sorts before "01:00 PM" even though it comes earlier in
		// the day only by chance. Parse before comparing or doing arithmetic.
		dhuhrTimes.put("01:11", "12:08 PM");
		dhuhrTimes.put("02:11", "12:08 PM");
		dhuhrTimes.put("03:11", "12:08 PM");
		dhuhrTimes.put("04:11", "12:08 PM");
		dhuhrTimes.put("05:11", "12:08 PM");
		dhuhrTimes.put("06:11", "12:09 PM");
		dhuhrTimes.put("07:11", "12:09 PM");
		dhuhrTimes.put("08:11", "12:09 PM");
		dhuhrTimes.put("09:11", "12:09 PM");
		dhuhrTimes.put("10:11", "12:09 PM");
		dhuhrTimes.put("11:11", "12:09 PM");
		dhuhrTimes.put("12:11", "12:09 PM");
		dhuhrTimes.put("13:11", "12:09 PM");
		dhuhrTimes.put("14:11", "12:09 PM");
		dhuhrTimes.put("15:11", "12:09 PM");
		dhuhrTimes.put("16:11", "12:10 PM");
		dhuhrTimes.put("17:11", "12:10 PM");
		dhuhrTimes.put("18:11", "12:10 PM");
		dhuhrTimes.put("19:11", "12:10 PM");
		dhuhrTimes.put("20:11", "12:10 PM");
		dhuhrTimes.put("21:11", "12:11 PM");
		dhuhrTimes.put("22:11", "12:11 PM");
		dhuhrTimes.put("23:11", "12:11 PM");
		dhuhrTimes.put("24:11", "12:11 PM");
		dhuhrTimes.put("25:11", "12:11 PM");
		dhuhrTimes.put("26:11", "12:13 PM");
		dhuhrTimes.put("27:11", "12:13 PM");
		dhuhrTimes.put("28:11", "12:13 PM");
		dhuhrTimes.put("29:11", "12:13 PM");
		dhuhrTimes.put("30:11", "12:13 PM");
	}
	
	/**
	 * Throws NullPointerException if dawnTimes has not been assigned. Writes "01:11" to "30:11".
	 * The value rises from 04:59 to 05:05, crossing the hour. Any parser must accept a leading
	 * "05" as well as "04".
	 */
	public static void loadFajrTimesNovemberB() {
		dawnTimes.put("01:11", "04:59 AM");
		dawnTimes.put("02:11", "04:59 AM");
		dawnTimes.put("03:11", "04:59 AM");
		dawnTimes.put("04:11", "04:59 AM");
		dawnTimes.put("05:11", "04:59 AM");
		dawnTimes.put("06:11", "05:01 AM");
		dawnTimes.put("07:11", "05:01 AM");
		dawnTimes.put("08:11", "05:01 AM");
		dawnTimes.put("09:11", "05:01 AM");
		dawnTimes.put("10:11", "05:01 AM");
		dawnTimes.put("11:11", "05:01 AM");
		dawnTimes.put("12:11", "05:02 AM");
		dawnTimes.put("13:11", "05:02 AM");
		dawnTimes.put("14:11", "05:02 AM");
		dawnTimes.put("15:11", "05:02 AM");
		dawnTimes.put("16:11", "05:02 AM");
		dawnTimes.put("17:11", "05:02 AM");
		dawnTimes.put("18:11", "05:02 AM");
		dawnTimes.put("19:11", "05:02 AM");
		dawnTimes.put("20:11", "05:02 AM");
		dawnTimes.put("21:11", "05:02 AM");
		dawnTimes.put("22:11", "05:02 AM");
		dawnTimes.put("23:11", "05:02 AM");
		dawnTimes.put("24:11", "05:05 AM");
		dawnTimes.put("25:11", "05:05 AM");
		dawnTimes.put("26:11", "05:05 AM");
		dawnTimes.put("27:11", "05:05 AM");
		dawnTimes.put("28:11", "05:05 AM");
		dawnTimes.put("29:11", "05:05 AM");
		dawnTimes.put("30:11", "05:05 AM");
	}

	/**
	 * Throws NullPointerException if eveningTimes2 has not been assigned. Writes "01:11" to
	 * "30:11". The value falls to "07:19 PM" and then returns to "07:20 PM" on the 26th.
	 */
	public static void loadIshaTimesNovemberC() {
		eveningTimes2.put("01:11", "07:21 PM");
		eveningTimes2.put("02:11", "07:21 PM");
		eveningTimes2.put("03:11", "07:21 PM");
		eveningTimes2.put("04:11", "07:21 PM");
		eveningTimes2.put("05:11", "07:21 PM");
		eveningTimes2.put("06:11", "07:20 PM");
		eveningTimes2.put("07:11", "07:20 PM");
		eveningTimes2.put("08:11", "07:20 PM");
		eveningTimes2.put("09:11", "07:20 PM");
		eveningTimes2.put("10:11", "07:20 PM");
		eveningTimes2.put("11:11", "07:20 PM");
		eveningTimes2.put("12:11", "07:20 PM");
		eveningTimes2.put("13:11", "07:20 PM");
		eveningTimes2.put("14:11", "07:20 PM");
		eveningTimes2.put("15:11", "07:20 PM");
		eveningTimes2.put("16:11", "07:19 PM");
		eveningTimes2.put("17:11", "07:19 PM");
		eveningTimes2.put("18:11", "07:19 PM");
		eveningTimes2.put("19:11", "07:19 PM");
		eveningTimes2.put("20:11", "07:19 PM");
		eveningTimes2.put("21:11", "07:19 PM");
		eveningTimes2.put("22:11", "07:19 PM");
		eveningTimes2.put("23:11", "07:19 PM");
		eveningTimes2.put("24:11", "07:19 PM");
		eveningTimes2.put("25:11", "07:19 PM");
		eveningTimes2.put("26:11", "07:20 PM");
		eveningTimes2.put("27:11", "07:20 PM");
		eveningTimes2.put("28:11", "07:20 PM");
		eveningTimes2.put("29:11", "07:20 PM");
		eveningTimes2.put("30:11", "07:20 PM");
	}

	/**
	 * Throws NullPointerException if sunriseTimes has not been assigned. Writes "01:06" to
	 * "30:06". The first ten days share "06:03 AM".
	 */
	public static void fillSunriseJune() {
		sunriseTimes.put("01:06", "06:03 AM");
		sunriseTimes.put("02:06", "06:03 AM");
		sunriseTimes.put("03:06", "06:03 AM");
		sunriseTimes.put("04:06", "06:03 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:04 AM");
		sunriseTimes.put("12:06", "06:04 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:05 AM");
		sunriseTimes.put("17:06", "06:05 AM");
		sunriseTimes.put("18:06", "06:05 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:06 AM");
		sunriseTimes.put("22:06", "06:06 AM");
		sunriseTimes.put("23:06", "06:06 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:07 AM");
		sunriseTimes.put("27:06", "06:07 AM");
		sunriseTimes.put("28:06", "06:07 AM");
		sunriseTimes.put("29:06", "06:07 AM");
		sunriseTimes.put("30:06", "06:07 AM");
	}

	/**
	 * Throws NullPointerException if dhuhrTimes has not been assigned. Writes "01:10" to "31:10".
	 * The value falls from 12:14 to 12:09, and "12:09 PM" holds from the 21st to the 31st.
	 */
	public static void loadDhuhrTimesOctober() {
		dhuhrTimes.put("01:10", "12:14 PM");
		dhuhrTimes.put("02:10", "12:14 PM");
		dhuhrTimes.put("03:10", "12:14 PM");
		dhuhrTimes.put("04:10", "12:14 PM");
		dhuhrTimes.put("05:10", "12:14 PM");
		dhuhrTimes.put("06:10", "12:13 PM");
		dhuhrTimes.put("07:10", "12:13 PM");
		dhuhrTimes.put("08:10", "12:13 PM");
		dhuhrTimes.put("09:10", "12:13 PM");
		dhuhrTimes.put("10:10", "12:13 PM");
		dhuhrTimes.put("11:10", "12:11 PM");
		dhuhrTimes.put("12:10", "12:11 PM");
		dhuhrTimes.put("13:10", "12:11 PM");
		dhuhrTimes.put("14:10", "12:11 PM");
		dhuhrTimes.put("15:10", "12:11 PM");
		dhuhrTimes.put("16:10", "12:10 PM");
		dhuhrTimes.put("17:10", "12:10 PM");
		dhuhrTimes.put("18:10", "12:10 PM");
		dhuhrTimes.put("19:10", "12:10 PM");
		dhuhrTimes.put("20:10", "12:10 PM");
		dhuhrTimes.put("21:10", "12:09 PM");
		dhuhrTimes.put("22:10", "12:09 PM");
		dhuhrTimes.put("23:10", "12:09 PM");
		dhuhrTimes.put("24:10", "12:09 PM");
		dhuhrTimes.put("25:10", "12:09 PM");
		dhuhrTimes.put("26:10", "12:09 PM");
		dhuhrTimes.put("27:10", "12:09 PM");
		dhuhrTimes.put("28:10", "12:09 PM");
		dhuhrTimes.put("29:10", "12:09 PM");
		dhuhrTimes.put("30:10", "12:09 PM");
		dhuhrTimes.put("31:10", "12:09 PM");
	}

	/**
	 * Throws NullPointerException if dawnTimes has not been assigned. Writes "01:10" to "31:10".
	 * The value is "04:56 AM" through the 23rd and changes only once, on the 24th.
	 */
	public static void loadFajrTimesOctoberB() {
		dawnTimes.put("01:10", "04:56 AM");
		dawnTimes.put("02:10", "04:56 AM");
		dawnTimes.put("03:10", "04:56 AM");
		dawnTimes.put("04:10", "04:56 AM");
		dawnTimes.put("05:10", "04:56 AM");
		dawnTimes.put("06:10", "04:56 AM");
		dawnTimes.put("07:10", "04:56 AM");
		dawnTimes.put("08:10", "04:56 AM");
		dawnTimes.put("09:10", "04:56 AM");
		dawnTimes.put("10:10", "04:56 AM");
		dawnTimes.put("11:10", "04:56 AM");
		dawnTimes.put("12:10", "04:56 AM");
		dawnTimes.put("13:10", "04:56 AM");
		dawnTimes.put("14:10", "04:56 AM");
		dawnTimes.put("15:10", "04:56 AM");
		dawnTimes.put("16:10", "04:56 AM");
		dawnTimes.put("17:10", "04:56 AM");
		dawnTimes.put("18:10", "04:56 AM");
		dawnTimes.put("19:10", "04:56 AM");
		dawnTimes.put("20:10", "04:56 AM");
		dawnTimes.put("21:10", "04:56 AM");
		dawnTimes.put("22:10", "04:56 AM");
		dawnTimes.put("23:10", "04:56 AM");
		dawnTimes.put("24:10", "04:57 AM");
		dawnTimes.put("25:10", "04:57 AM");
		dawnTimes.put("26:10", "04:57 AM");
		dawnTimes.put("27:10", "04:57 AM");
		dawnTimes.put("28:10", "04:57 AM");
		dawnTimes.put("29:10", "04:57 AM");
		dawnTimes.put("30:10", "04:57 AM");
		dawnTimes.put("31:10", "04:57 AM");
	}

	


/**
 * Static tables of daily times. Each map is keyed by "dd:MM" and holds the
 * time of that day as "hh:mm AM" or "hh:mm PM".
 */
	/**
	 * None of these maps is assigned in this class, so each must be set to a mutable map before
	 * any fill method runs. Otherwise the first put throws NullPointerException.
	 */
	
	
	
	
	
	
	


	/**
	 * The maps suffixed 2 are filled separately from the unsuffixed ones. The same "dd:MM" key can
	 * hold different times in, for example, dhuhrTimes and dhuhrTimes2.
	 */
	
	
	
	
	
	

	/**
	 * Two fill methods write to this map: fillIshaDays for October keys and fillIshaDaysAlt for
	 * September keys. Their keys never overlap, so the order of the two calls does not matter.
	 */
	

	/**
	 * Writes only eveningTimes2, only for "01:10" through "31:10". A second call overwrites each
	 * key with the same value, so repeating it is harmless.
	 */
	public static void loadIshaTimesOctoberC() {
		// Values change in five-day blocks. Days 01–05 share 07:36 PM and days 06–10 share 07:33
		// PM, and so on. The last block, 26–31, has six days because October has 31.
		eveningTimes2.put("01:10", "07:36 PM");
		eveningTimes2.put("02:10", "07:36 PM");
		eveningTimes2.put("03:10", "07:36 PM");
		eveningTimes2.put("04:10", "07:36 PM");
		eveningTimes2.put("05:10", "07:36 PM");
		eveningTimes2.put("06:10", "07:33 PM");
		eveningTimes2.put("07:10", "07:33 PM");
		eveningTimes2.put("08:10", "07:33 PM");
		eveningTimes2.put("09:10", "07:33 PM");
		eveningTimes2.put("10:10", "07:33 PM");
		eveningTimes2.put("11:10", "07:30 PM");
		eveningTimes2.put("12:10", "07:30 PM");
		eveningTimes2.put("13:10", "07:30 PM");
		eveningTimes2.put("14:10", "07:30 PM");
		eveningTimes2.put("15:10", "07:30 PM");
		eveningTimes2.put("16:10", "07:28 PM");
		eveningTimes2.put("17:10", "07:28 PM");
		eveningTimes2.put("18:10", "07:28 PM");
		eveningTimes2.put("19:10", "07:28 PM");
		eveningTimes2.put("20:10", "07:28 PM");
		eveningTimes2.put("21:10", "07:25 PM");
		eveningTimes2.put("22:10", "07:25 PM");
		eveningTimes2.put("23:10", "07:25 PM");
		eveningTimes2.put("24:10", "07:25 PM");
		eveningTimes2.put("25:10", "07:25 PM");
		eveningTimes2.put("26:10", "07:23 PM");
		eveningTimes2.put("27:10", "07:23 PM");
		eveningTimes2.put("28:10", "07:23 PM");
		eveningTimes2.put("29:10", "07:23 PM");
		eveningTimes2.put("30:10", "07:23 PM");
		eveningTimes2.put("31:10", "07:23 PM");
	}

	/**
	 * Writes sunriseTimes, not a fajr map, for keys "01:03" through "31:03". fillFajrDaysAlt,
	 * fillFajrDaysSpring and fillFajrDaysLate also write sunriseTimes, for May, October and
	 * November. Each method has its own month, so none overwrites another.
	 */
	public static void fillFajrDays() {
		// Same five-day blocks: 06:38 AM for days 01–05, then two to three minutes earlier every
		// five days, reaching 06:25 AM for 26–31.
		sunriseTimes.put("01:03", "06:38 AM");
		sunriseTimes.put("02:03", "06:38 AM");
		sunriseTimes.put("03:03", "06:38 AM");
		sunriseTimes.put("04:03", "06:38 AM");
		sunriseTimes.put("05:03", "06:38 AM");
		sunriseTimes.put("06:03", "06:36 AM");
		sunriseTimes.put("07:03", "06:36 AM");
		sunriseTimes.put("08:03", "06:36 AM");
		sunriseTimes.put("09:03", "06:36 AM");
		sunriseTimes.put("10:03", "06:36 AM");
		sunriseTimes.put("11:03", "06:33 AM");
		sunriseTimes.put("12:03", "06:33 AM");
		sunriseTimes.put("13:03", "06:33 AM");
		sunriseTimes.put("14:03", "06:33 AM");
		sunriseTimes.put("15:03", "06:33 AM");
		sunriseTimes.put("16:03", "06:31 AM");
		sunriseTimes.put("17:03", "06:31 AM");
		sunriseTimes.put("18:03", "06:31 AM");
		sunriseTimes.put("19:03", "06:31 AM");
		sunriseTimes.put("20:03", "06:31 AM");
		sunriseTimes.put("21:03", "06:28 AM");
		sunriseTimes.put("22:03", "06:28 AM");
		sunriseTimes.put("23:03", "06:28 AM");
		sunriseTimes.put("24:03", "06:28 AM");
		sunriseTimes.put("25:03", "06:28 AM");
		sunriseTimes.put("26:03", "06:25 AM");
		sunriseTimes.put("27:03", "06:25 AM");
		sunriseTimes.put("28:03", "06:25 AM");
		sunriseTimes.put("29:03", "06:25 AM");
		sunriseTimes.put("30:03", "06:25 AM");
		sunriseTimes.put("31:03", "06:25 AM");
	}

	/**
	 * Writes dhuhrTimes for September, 30 keys. There is no "31:09" entry, so a lookup for that
	 * key returns null.
	 */
	public static void loadDhuhrTimesSeptember() {
		dhuhrTimes.put("01:09", "12:24 PM");
		dhuhrTimes.put("02:09", "12:24 PM");
		dhuhrTimes.put("03:09", "12:24 PM");
		dhuhrTimes.put("04:09", "12:24 PM");
		dhuhrTimes.put("05:09", "12:24 PM");
		dhuhrTimes.put("06:09", "12:23 PM");
		dhuhrTimes.put("07:09", "12:23 PM");
		dhuhrTimes.put("08:09", "12:23 PM");
		dhuhrTimes.put("09:09", "12:23 PM");
		dhuhrTimes.put("10:09", "12:23 PM");
		dhuhrTimes.put("11:09", "12:21 PM");
		dhuhrTimes.put("12:09", "12:21 PM");
		dhuhrTimes.put("13:09", "12:21 PM");
		dhuhrTimes.put("14:09", "12:21 PM");
		dhuhrTimes.put("15:09", "12:21 PM");
		dhuhrTimes.put("16:09", "12:19 PM");
		dhuhrTimes.put("17:09", "12:19 PM");
		dhuhrTimes.put("18:09", "12:19 PM");
		dhuhrTimes.put("19:09", "12:19 PM");
		dhuhrTimes.put("20:09", "12:19 PM");
		dhuhrTimes.put("21:09", "12:17 PM");
		dhuhrTimes.put("22:09", "12:17 PM");
		dhuhrTimes.put("23:09", "12:17 PM");
		dhuhrTimes.put("24:09", "12:17 PM");
		dhuhrTimes.put("25:09", "12:17 PM");
		dhuhrTimes.put("26:09", "12:16 PM");
		dhuhrTimes.put("27:09", "12:16 PM");
		dhuhrTimes.put("28:09", "12:16 PM");
		dhuhrTimes.put("29:09", "12:16 PM");
		dhuhrTimes.put("30:09", "12:16 PM");
	}

	/**
	 * Writes dawnTimes with the same September keys as fillDhuhrDays. Every day holds 04:56 AM, so
	 * a lookup cannot tell one September day from another in this map.
	 */
	public static void loadFajrTimesSeptemberB() {
		dawnTimes.put("01:09", "04:56 AM");
		dawnTimes.put("02:09", "04:56 AM");
		dawnTimes.put("03:09", "04:56 AM");
		dawnTimes.put("04:09", "04:56 AM");
		dawnTimes.put("05:09", "04:56 AM");
		dawnTimes.put("06:09", "04:56 AM");
		dawnTimes.put("07:09", "04:56 AM");
		dawnTimes.put("08:09", "04:56 AM");
		dawnTimes.put("09:09", "04:56 AM");
		dawnTimes.put("10:09", "04:56 AM");
		dawnTimes.put("11:09", "04:56 AM");
		dawnTimes.put("12:09", "04:56 AM");
		dawnTimes.put("13:09", "04:56 AM");
		dawnTimes.put("14:09", "04:56 AM");
		dawnTimes.put("15:09", "04:56 AM");
		dawnTimes.put("16:09", "04:56 AM");
		dawnTimes.put("17:09", "04:56 AM");
		dawnTimes.put("18:09", "04:56 AM");
		dawnTimes.put("19:09", "04:56 AM");
		dawnTimes.put("20:09", "04:56 AM");
		dawnTimes.put("21:09", "04:56 AM");
		dawnTimes.put("22:09", "04:56 AM");
		dawnTimes.put("23:09", "04:56 AM");
		dawnTimes.put("24:09", "04:56 AM");
		dawnTimes.put("25:09", "04:56 AM");
		dawnTimes.put("26:09", "04:56 AM");
		dawnTimes.put("27:09", "04:56 AM");
		dawnTimes.put("28:09", "04:56 AM");
		dawnTimes.put("29:09", "04:56 AM");
		dawnTimes.put("30:09", "04:56 AM");
	}

	/**
	 * September keys in eveningTimes2, alongside the October keys from fillIshaDays. Times fall
	 * from 07:55 PM to 07:40 PM in five-day blocks.
	 */
	public static void loadIshaTimesSeptemberC() {
		eveningTimes2.put("01:09", "07:55 PM");
		eveningTimes2.put("02:09", "07:55 PM");
		eveningTimes2.put("03:09", "07:55 PM");
		eveningTimes2.put("04:09", "07:55 PM");
		eveningTimes2.put("05:09", "07:55 PM");
		eveningTimes2.put("06:09", "07:53 PM");
		eveningTimes2.put("07:09", "07:53 PM");
		eveningTimes2.put("08:09", "07:53 PM");
		eveningTimes2.put("09:09", "07:53 PM");
		eveningTimes2.put("10:09", "07:53 PM");
		eveningTimes2.put("11:09", "07:49 PM");
		eveningTimes2.put("12:09", "07:49 PM");
		eveningTimes2.put("13:09", "07:49 PM");
		eveningTimes2.put("14:09", "07:49 PM");
		eveningTimes2.put("15:09", "07:49 PM");
		eveningTimes2.put("16:09", "07:46 PM");
		eveningTimes2.put("17:09", "07:46 PM");
		eveningTimes2.put("18:09", "07:46 PM");
		eveningTimes2.put("19:09", "07:46 PM");
		eveningTimes2.put("20:09", "07:46 PM");
		eveningTimes2.put("21:09", "07:42 PM");
		eveningTimes2.put("22:09", "07:42 PM");
		eveningTimes2.put("23:09", "07:42 PM");
		eveningTimes2.put("24:09", "07:42 PM");
		eveningTimes2.put("25:09", "07:42 PM");
		eveningTimes2.put("26:09", "07:40 PM");
		eveningTimes2.put("27:09", "07:40 PM");
		eveningTimes2.put("28:09", "07:40 PM");
		eveningTimes2.put("29:09", "07:40 PM");
		eveningTimes2.put("30:09", "07:40 PM");
	}

	/**
	 * May keys in sunriseTimes. From day 16 on, every entry is 06:03 AM, so the last block spans
	 * 16 days rather than five.
	 */
	public static void fillFajrDaysAlt() {
		sunriseTimes.put("01:05", "06:07 AM");
		sunriseTimes.put("02:05", "06:07 AM");
		sunriseTimes.put("03:05", "06:07 AM");
		sunriseTimes.put("04:05", "06:07 AM");
		sunriseTimes.put("05:05", "06:07 AM");
		sunriseTimes.put("06:05", "06:05 AM");
		sunriseTimes.put("07:05", "06:05 AM");
		sunriseTimes.put("08:05", "06:05 AM");
		sunriseTimes.put("09:05", "06:05 AM");
		sunriseTimes.put("10:05", "06:05 AM");
		sunriseTimes.put("11:05", "06:04 AM");
		sunriseTimes.put("12:05", "06:04 AM");
		sunriseTimes.put("13:05", "06:04 AM");
		sunriseTimes.put("14:05", "06:04 AM");
		sunriseTimes.put("15:05", "06:04 AM");
		sunriseTimes.put("16:05", "06:03 AM");
		sunriseTimes.put("17:05", "06:03 AM");
		sunriseTimes.put("18:05", "06:03 AM");
		sunriseTimes.put("19:05", "06:03 AM");
		sunriseTimes.put("20:05", "06:03 AM");
		sunriseTimes.put("21:05", "06:03 AM");
		sunriseTimes.put("22:05", "06:03 AM");
		sunriseTimes.put("23:05", "06:03 AM");
		sunriseTimes.put("24:05", "06:03 AM");
		sunriseTimes.put("25:05", "06:03 AM");
		sunriseTimes.put("26:05", "06:03 AM");
		sunriseTimes.put("27:05", "06:03 AM");
		sunriseTimes.put("28:05", "06:03 AM");
		sunriseTimes.put("29:05", "06:03 AM");
		sunriseTimes.put("30:05", "06:03 AM");
		sunriseTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Fills one month after another, January to December.
	 */
	public static void loadAsrTimes() {
		loadAfternoonTimesJanuary();
		loadAfternoonTimesFebruary();
		// Of the methods shown, fillAsrDays (April) and fillAsrDaysAlt (August) both write
		// asrTimes. Their keys differ by month, so their order relative to each other does not
		// affect the result.
		fillAsrMarchTimes();
		fillAsrDays();
		fillAsrMayTimes();
		fillAsrJuneTimes();
		fillAsrJulyTimes();
		fillAsrDaysAlt();
		loadAsrSeptember();
		loadAsrOctober2();
		loadAsrNovember2();
		loadAfternoonTimesDecember();
	}

	/**
	 * Same January-to-December order. The shown April and August steps, fillDhuhrDaysAlt and
	 * fillDhuhrDaysLate, write dhuhrTimes2, not dhuhrTimes.
	 */
	public static void loadDhuhrTimesB() {
		loadNoonTimesJanuary();
		loadNoonTimesFebruary();
		fillDhuhrMarchTimes();
		fillDhuhrDaysAlt();
		loadDhuhrMay();
		fillDhuhrJuneTimes();
		fillDhuhrJulyTimes();
		fillDhuhrDaysLate();
		loadDhuhrSeptember();
		loadDhuhrOctober();
		loadDhuhrNovember();
		loadNoonTimesDecember();
	}

	/**
	 * Same month order. The shown April and August steps, fillFajrAltDays and fillFajrAltDaysLate,
	 * write fajrTimes2.
	 */
	public static void loadFajrTimesC() {
		loadMorningTimesJanuary();
		loadMorningTimesFebruary();
		fillFajrMarchTimes();
		fillFajrAltDays();
		loadFajrMay2();
		fillFajrJuneTimes();
		fillFajrJulyTimes();
		fillFajrAltDaysLate();
		fillFajrSeptember();
		loadFajrOctober();
		loadFajrNovember2();
		loadMorningTimesDecember();
	}

	/**
	 * Same month order. The shown April step, fillMaghribDaysAlt, writes maghribTimes.
	 */
	public static void loadMaghribTimes() {
		loadEveningTimesJanuary();
		loadEveningTimesFebruary();
		fillMaghribMarchTimes();
		fillMaghribDaysAlt();
		loadMaghribMay2();
		fillMaghribJuneTimes();
		fillMaghribJulyTimes();
		loadEveningTimesAugust();
		fillSunsetSeptember();
		loadMaghribOctober();
		loadMaghribNovember2();
		loadEveningTimesDecember();
	}

	/**
	 * November keys in sunriseTimes, 30 entries. Unlike the spring tables, times rise from 06:16
	 * AM to 06:25 AM.
	 */
	public static void fillFajrDaysLate() {
		sunriseTimes.put("01:11", "06:16 AM");
		sunriseTimes.put("02:11", "06:16 AM");
		sunriseTimes.put("03:11", "06:16 AM");
		sunriseTimes.put("04:11", "06:16 AM");
		sunriseTimes.put("05:11", "06:16 AM");
		sunriseTimes.put("06:11", "06:17 AM");
		sunriseTimes.put("07:11", "06:17 AM");
		sunriseTimes.put("08:11", "06:17 AM");
		sunriseTimes.put("09:11", "06:17 AM");
		sunriseTimes.put("10:11", "06:17 AM");
		sunriseTimes.put("11:11", "06:18 AM");
		sunriseTimes.put("12:11", "06:18 AM");
		sunriseTimes.put("13:11", "06:18 AM");
		sunriseTimes.put("14:11", "06:18 AM");
		sunriseTimes.put("15:11", "06:18 AM");
		sunriseTimes.put("16:11", "06:20 AM");
		sunriseTimes.put("17:11", "06:20 AM");
		sunriseTimes.put("18:11", "06:20 AM");
		sunriseTimes.put("19:11", "06:20 AM");
		sunriseTimes.put("20:11", "06:20 AM");
		sunriseTimes.put("21:11", "06:22 AM");
		sunriseTimes.put("22:11", "06:22 AM");
		sunriseTimes.put("23:11", "06:22 AM");
		sunriseTimes.put("24:11", "06:22 AM");
		sunriseTimes.put("25:11", "06:22 AM");
		sunriseTimes.put("26:11", "06:25 AM");
		sunriseTimes.put("27:11", "06:25 AM");
		sunriseTimes.put("28:11", "06:25 AM");
		sunriseTimes.put("29:11", "06:25 AM");
		sunriseTimes.put("30:11", "06:25 AM");
	}

	/**
	 * April keys in asrTimes. Times fall from 03:38 PM to 03:29 PM for days 16–20, then rise again
	 * to 03:34 PM for days 26–30. The sequence is not monotonic, so no entry can be derived from
	 * its neighbours by a fixed step.
	 */
	public static void fillAsrDays() {
		asrTimes.put("01:04", "03:38 PM");
		asrTimes.put("02:04", "03:38 PM");
		asrTimes.put("03:04", "03:38 PM");
		asrTimes.put("04:04", "03:38 PM");
		asrTimes.put("05:04", "03:38 PM");
		asrTimes.put("06:04", "03:34 PM");
		asrTimes.put("07:04", "03:34 PM");
		asrTimes.put("08:04", "03:34 PM");
		asrTimes.put("09:04", "03:34 PM");
		asrTimes.put("10:04", "03:34 PM");
		asrTimes.put("11:04", "03:30 PM");
		asrTimes.put("12:04", "03:30 PM");
		asrTimes.put("13:04", "03:30 PM");
		asrTimes.put("14:04", "03:30 PM");
		asrTimes.put("15:04", "03:30 PM");
		asrTimes.put("16:04", "03:29 PM");
		asrTimes.put("17:04", "03:29 PM");
		asrTimes.put("18:04", "03:29 PM");
		asrTimes.put("19:04", "03:29 PM");
		asrTimes.put("20:04", "03:29 PM");
		asrTimes.put("21:04", "03:31 PM");
		asrTimes.put("22:04", "03:31 PM");
		asrTimes.put("23:04", "03:31 PM");
		asrTimes.put("24:04", "03:31 PM");
		asrTimes.put("25:04", "03:31 PM");
		asrTimes.put("26:04", "03:34 PM");
		asrTimes.put("27:04", "03:34 PM");
		asrTimes.put("28:04", "03:34 PM");
		asrTimes.put("29:04", "03:34 PM");
		asrTimes.put("30:04", "03:34 PM");
	}

	/**
	 * April keys in dhuhrTimes2. Blocks here are not five days long. Days 01–05 hold 12:40 PM,
	 * 06–11 hold 12:38 PM, 12–17 hold 12:37 PM, 18–23 hold 12:35 PM and 24–30 hold 12:34 PM.
	 */
	public static void fillDhuhrDaysAlt() {
		dhuhrTimes2.put("01:04", "12:40 PM");
		dhuhrTimes2.put("02:04", "12:40 PM");
		dhuhrTimes2.put("03:04", "12:40 PM");
		dhuhrTimes2.put("04:04", "12:40 PM");
		dhuhrTimes2.put("05:04", "12:40 PM");
		dhuhrTimes2.put("06:04", "12:38 PM");
		dhuhrTimes2.put("07:04", "12:38 PM");
		dhuhrTimes2.put("08:04", "12:38 PM");
		dhuhrTimes2.put("09:04", "12:38 PM");
		dhuhrTimes2.put("10:04", "12:38 PM");
		dhuhrTimes2.put("11:04", "12:38 PM");
		dhuhrTimes2.put("12:04", "12:37 PM");
		dhuhrTimes2.put("13:04", "12:37 PM");
		dhuhrTimes2.put("14:04", "12:37 PM");
		dhuhrTimes2.put("15:04", "12:37 PM");
		dhuhrTimes2.put("16:04", "12:37 PM");
		dhuhrTimes2.put("17:04", "12:37 PM");
		dhuhrTimes2.put("18:04", "12:35 PM");
		dhuhrTimes2.put("19:04", "12:35 PM");
		dhuhrTimes2.put("20:04", "12:35 PM");
		dhuhrTimes2.put("21:04", "12:35 PM");
		dhuhrTimes2.put("22:04", "12:35 PM");
		dhuhrTimes2.put("23:04", "12:35 PM");
		dhuhrTimes2.put("24:04", "12:34 PM");
		dhuhrTimes2.put("25:04", "12:34 PM");
		dhuhrTimes2.put("26:04", "12:34 PM");
		dhuhrTimes2.put("27:04", "12:34 PM");
		dhuhrTimes2.put("28:04", "12:34 PM");
		dhuhrTimes2.put("29:04", "12:34 PM");
		dhuhrTimes2.put("30:04", "12:34 PM");
	}

	/**
	 * April keys in fajrTimes2, in five-day blocks from 05:05 AM down to 04:50 AM, usually three
	 * minutes per block.
	 */
	public static void fillFajrAltDays() {
		fajrTimes2.put("01:04", "05:05 AM");
		fajrTimes2.put("02:04", "05:05 AM");
		fajrTimes2.put("03:04", "05:05 AM");
		fajrTimes2.put("04:04", "05:05 AM");
		fajrTimes2.put("05:04", "05:05 AM");
		fajrTimes2.put("06:04", "05:03 AM");
		fajrTimes2.put("07:04", "05:03 AM");
		fajrTimes2.put("08:04", "05:03 AM");
		fajrTimes2.put("09:04", "05:03 AM");
		fajrTimes2.put("10:04", "05:03 AM");
		fajrTimes2.put("11:04", "05:00 AM");
		fajrTimes2.put("12:04", "05:00 AM");
		fajrTimes2.put("13:04", "05:00 AM");
		fajrTimes2.put("14:04", "05:00 AM");
		fajrTimes2.put("15:04", "05:00 AM");
		fajrTimes2.put("16:04", "04:57 AM");
		fajrTimes2.put("17:04", "04:57 AM");
		fajrTimes2.put("18:04", "04:57 AM");
		fajrTimes2.put("19:04", "04:57 AM");
		fajrTimes2.put("20:04", "04:57 AM");
		fajrTimes2.put("21:04", "04:53 AM");
		fajrTimes2.put("22:04", "04:53 AM");
		fajrTimes2.put("23:04", "04:53 AM");
		fajrTimes2.put("24:04", "04:53 AM");
		fajrTimes2.put("25:04", "04:53 AM");
		fajrTimes2.put("26:04", "04:50 AM");
		fajrTimes2.put("27:04", "04:50 AM");
		fajrTimes2.put("28:04", "04:50 AM");
		fajrTimes2.put("29:04", "04:50 AM");
		fajrTimes2.put("30:04", "04:50 AM");

	}

	/**
	 * April keys in maghribTimes, with only two values: 06:38 PM for days 01–15 and 06:39 PM for
	 * days 16–30.
	 */
	public static void fillMaghribDaysAlt() {
		maghribTimes.put("01:04", "06:38 PM");
		maghribTimes.put("02:04", "06:38 PM");
		maghribTimes.put("03:04", "06:38 PM");
		maghribTimes.put("04:04", "06:38 PM");
		maghribTimes.put("05:04", "06:38 PM");
		maghribTimes.put("06:04", "06:38 PM");
		maghribTimes.put("07:04", "06:38 PM");
		maghribTimes.put("08:04", "06:38 PM");
		maghribTimes.put("09:04", "06:38 PM");
		maghribTimes.put("10:04", "06:38 PM");
		maghribTimes.put("11:04", "06:38 PM");
		maghribTimes.put("12:04", "06:38 PM");
		maghribTimes.put("13:04", "06:38 PM");
		maghribTimes.put("14:04", "06:38 PM");
		maghribTimes.put("15:04", "06:38 PM");
		maghribTimes.put("16:04", "06:39 PM");
		maghribTimes.put("17:04", "06:39 PM");
		maghribTimes.put("18:04", "06:39 PM");
		maghribTimes.put("19:04", "06:39 PM");
		maghribTimes.put("20:04", "06:39 PM");
		maghribTimes.put("21:04", "06:39 PM");
		maghribTimes.put("22:04", "06:39 PM");
		maghribTimes.put("23:04", "06:39 PM");
		maghribTimes.put("24:04", "06:39 PM");
		maghribTimes.put("25:04", "06:39 PM");
		maghribTimes.put("26:04", "06:39 PM");
		maghribTimes.put("27:04", "06:39 PM");
		maghribTimes.put("28:04", "06:39 PM");
		maghribTimes.put("29:04", "06:39 PM");
		maghribTimes.put("30:04", "06:39 PM");
	}

	/**
	 * October keys in sunriseTimes: 06:13 AM for days 01–20 and 06:14 AM for days 21–31.
	 */
	public static void fillFajrDaysSpring() {
		sunriseTimes.put("01:10", "06:13 AM");
		sunriseTimes.put("02:10", "06:13 AM");
		sunriseTimes.put("03:10", "06:13 AM");
		sunriseTimes.put("04:10", "06:13 AM");
		sunriseTimes.put("05:10", "06:13 AM");
		sunriseTimes.put("06:10", "06:13 AM");
		sunriseTimes.put("07:10", "06:13 AM");
		sunriseTimes.put("08:10", "06:13 AM");
		sunriseTimes.put("09:10", "06:13 AM");
		sunriseTimes.put("10:10", "06:13 AM");
		sunriseTimes.put("11:10", "06:13 AM");
		sunriseTimes.put("12:10", "06:13 AM");
		sunriseTimes.put("13:10", "06:13 AM");
		sunriseTimes.put("14:10", "06:13 AM");
		sunriseTimes.put("15:10", "06:13 AM");
		sunriseTimes.put("16:10", "06:13 AM");
		sunriseTimes.put("17:10", "06:13 AM");
		sunriseTimes.put("18:10", "06:13 AM");
		sunriseTimes.put("19:10", "06:13 AM");
		sunriseTimes.put("20:10", "06:13 AM");
		sunriseTimes.put("21:10", "06:14 AM");
		sunriseTimes.put("22:10", "06:14 AM");
		sunriseTimes.put("23:10", "06:14 AM");
		sunriseTimes.put("24:10", "06:14 AM");
		sunriseTimes.put("25:10", "06:14 AM");
		sunriseTimes.put("26:10", "06:14 AM");
		sunriseTimes.put("27:10", "06:14 AM");
		sunriseTimes.put("28:10", "06:14 AM");
		sunriseTimes.put("29:10", "06:14 AM");
		sunriseTimes.put("30:10", "06:14 AM");
		sunriseTimes.put("31:10", "06:14 AM");
	}

	/**
	 * August keys in asrTimes, 31 entries. Times fall from 03:49 PM to 03:29 PM, with the final
	 * block covering days 26–31.
	 */
	public static void fillAsrDaysAlt() {
		asrTimes.put("01:08", "03:49 PM");
		asrTimes.put("02:08", "03:49 PM");
		asrTimes.put("03:08", "03:49 PM");
		asrTimes.put("04:08", "03:49 PM");
		asrTimes.put("05:08", "03:49 PM");
		asrTimes.put("06:08", "03:46 PM");
		asrTimes.put("07:08", "03:46 PM");
		asrTimes.put("08:08", "03:46 PM");
		asrTimes.put("09:08", "03:46 PM");
		asrTimes.put("10:08", "03:46 PM");
		asrTimes.put("11:08", "03:43 PM");
		asrTimes.put("12:08", "03:43 PM");
		asrTimes.put("13:08", "03:43 PM");
		asrTimes.put("14:08", "03:43 PM");
		asrTimes.put("15:08", "03:43 PM");
		asrTimes.put("16:08", "03:39 PM");
		asrTimes.put("17:08", "03:39 PM");
		asrTimes.put("18:08", "03:39 PM");
		asrTimes.put("19:08", "03:39 PM");
		asrTimes.put("20:08", "03:39 PM");
		asrTimes.put("21:08", "03:34 PM");
		asrTimes.put("22:08", "03:34 PM");
		asrTimes.put("23:08", "03:34 PM");
		asrTimes.put("24:08", "03:34 PM");
		asrTimes.put("25:08", "03:34 PM");
		asrTimes.put("26:08", "03:29 PM");
		asrTimes.put("27:08", "03:29 PM");
		asrTimes.put("28:08", "03:29 PM");
		asrTimes.put("29:08", "03:29 PM");
		asrTimes.put("30:08", "03:29 PM");
		asrTimes.put("31:08", "03:29 PM");
	}

	/**
	 * August keys in dhuhrTimes2, in six-day blocks like the April table. Days 01–11 hold 12:42
	 * PM, 12–17 hold 12:41 PM, 18–23 hold 12:40 PM and 24–31 hold 12:38 PM.
	 */
	public static void fillDhuhrDaysLate() {
		dhuhrTimes2.put("01:08", "12:42 PM");
		dhuhrTimes2.put("02:08", "12:42 PM");
		dhuhrTimes2.put("03:08", "12:42 PM");
		dhuhrTimes2.put("04:08", "12:42 PM");
		dhuhrTimes2.put("05:08", "12:42 PM");
		dhuhrTimes2.put("06:08", "12:42 PM");
		dhuhrTimes2.put("07:08", "12:42 PM");
		dhuhrTimes2.put("08:08", "12:42 PM");
		dhuhrTimes2.put("09:08", "12:42 PM");
		dhuhrTimes2.put("10:08", "12:42 PM");
		dhuhrTimes2.put("11:08", "12:42 PM");
		dhuhrTimes2.put("12:08", "12:41 PM");
		dhuhrTimes2.put("13:08", "12:41 PM");
		dhuhrTimes2.put("14:08", "12:41 PM");
		dhuhrTimes2.put("15:08", "12:41 PM");
		dhuhrTimes2.put("16:08", "12:41 PM");
		dhuhrTimes2.put("17:08", "12:41 PM");
		dhuhrTimes2.put("18:08", "12:40 PM");
		dhuhrTimes2.put("19:08", "12:40 PM");
		dhuhrTimes2.put("20:08", "12:40 PM");
		dhuhrTimes2.put("21:08", "12:40 PM");
		dhuhrTimes2.put("22:08", "12:40 PM");
		dhuhrTimes2.put("23:08", "12:40 PM");
		dhuhrTimes2.put("24:08", "12:38 PM");
		dhuhrTimes2.put("25:08", "12:38 PM");
		dhuhrTimes2.put("26:08", "12:38 PM");
		dhuhrTimes2.put("27:08", "12:38 PM");
		dhuhrTimes2.put("28:08", "12:38 PM");
		dhuhrTimes2.put("29:08", "12:38 PM");
		dhuhrTimes2.put("30:08", "12:38 PM");
		dhuhrTimes2.put("31:08", "12:38 PM");
	}

	/**
	 * August keys in fajrTimes2. Times rise from 04:42 AM to 04:50 AM, so the last block ends at
	 * the same 04:50 AM value as the last April block in fillFajrAltDays.
	 */
	public static void loadFajrTimesAugustB() {
		Map fajrTimes2 = dawnTimes;
		fajrTimes2.put("01:08", "04:42 AM");
		fajrTimes2.put("02:08", "04:42 AM");
		fajrTimes2.put("03:08", "04:42 AM");
		fajrTimes2.put("04:08", "04:42 AM");
		fajrTimes2.put("05:08", "04:42 AM");
		fajrTimes2.put("06:08", "04:43 AM");
		fajrTimes2.put("07:08", "04:43 AM");
		fajrTimes2.put("08:08", "04:43 AM");
		fajrTimes2.put("09:08", "04:43 AM");
		fajrTimes2.put("10:08", "04:43 AM");
		fajrTimes2.put("11:08", "04:44 AM");
		fajrTimes2.put("12:08", "04:44 AM");
		fajrTimes2.put("13:08", "04:44 AM");
		fajrTimes2.put("14:08", "04:44 AM");
		fajrTimes2.put("15:08", "04:44 AM");
		fajrTimes2.put("16:08", "04:46 AM");
		fajrTimes2.put("17:08", "04:46 AM");
		fajrTimes2.put("18:08", "04:46 AM");
		fajrTimes2.put("19:08", "04:46 AM");
		fajrTimes2.put("20:08", "04:46 AM");
		fajrTimes2.put("21:08", "04:48 AM");
		fajrTimes2.put("22:08", "04:48 AM");
		fajrTimes2.put("23:08", "04:48 AM");
		fajrTimes2.put("24:08", "04:48 AM");
		fajrTimes2.put("25:08", "04:48 AM");
		fajrTimes2.put("26:08", "04:50 AM");
		fajrTimes2.put("27:08", "04:50 AM");
		fajrTimes2.put("28:08", "04:50 AM");
		fajrTimes2.put("29:08", "04:50 AM");
		fajrTimes2.put("30:08", "04:50 AM");
		fajrTimes2.put("31:08", "04:50 AM");
	}



// Static prayer-time tables, keyed by "dd:MM" day and month.

	/**
	 * All seven maps are declared here but never created in this class, so each must be assigned a
	 * mutable Map before any load method runs, or the first put throws NullPointerException.
	 */
	
	
	
	
	/**
	 * The suffixed maps (dhuhrTimes2, sunriseTimes2, fajrTimes2) are separate tables from the
	 * unsuffixed ones, and each load method writes to exactly one of them. Reading a time from the
	 * wrong map misses the entry.
	 */
	
	
	/**
	 * Values are 12-hour clock strings with a zero-padded hour and an AM/PM suffix. Plain string
	 * order does not match time order across the AM/PM boundary or around "12:xx PM", so compare
	 * them only after parsing.
	 */
	
/**
 * This fills only the August days of maghribTimes. Calling it again puts the same keys, so the
 * existing entries are replaced and nothing is duplicated.
 */
public static void loadEveningTimesAugust() {
	// Times change in blocks of about five days rather than daily. For example, 01 to 05 August
	// all read 06:50 PM, and 06 August moves to 06:49 PM.
	maghribTimes.put("01:08", "06:50 PM");
	maghribTimes.put("02:08", "06:50 PM");
	maghribTimes.put("03:08", "06:50 PM");
	maghribTimes.put("04:08", "06:50 PM");
	maghribTimes.put("05:08", "06:50 PM");
	maghribTimes.put("06:08", "06:49 PM");
	maghribTimes.put("07:08", "06:49 PM");
	maghribTimes.put("08:08", "06:49 PM");
	maghribTimes.put("09:08", "06:49 PM");
	maghribTimes.put("10:08", "06:49 PM");
	maghribTimes.put("11:08", "06:47 PM");
	maghribTimes.put("12:08", "06:47 PM");
	maghribTimes.put("13:08", "06:47 PM");
	maghribTimes.put("14:08", "06:47 PM");
	maghribTimes.put("15:08", "06:47 PM");
	maghribTimes.put("16:08", "06:45 PM");
	maghribTimes.put("17:08", "06:45 PM");
	maghribTimes.put("18:08", "06:45 PM");
	maghribTimes.put("19:08", "06:45 PM");
	maghribTimes.put("20:08", "06:45 PM");
	maghribTimes.put("21:08", "06:42 PM");
	maghribTimes.put("22:08", "06:42 PM");
	maghribTimes.put("23:08", "06:42 PM");
	maghribTimes.put("24:08", "06:42 PM");
	maghribTimes.put("25:08", "06:42 PM");
	maghribTimes.put("26:08", "06:40 PM");
	maghribTimes.put("27:08", "06:40 PM");
	maghribTimes.put("28:08", "06:40 PM");
	maghribTimes.put("29:08", "06:40 PM");
	maghribTimes.put("30:08", "06:40 PM");
	maghribTimes.put("31:08", "06:40 PM");
	
	}
/**
 * September has 30 days, so there is no "31:09" key. A lookup for that date gets no entry.
 */
public static void loadSunriseTimesSeptember() {
	sunriseTimes.put("01:09", "06:15 AM");
	sunriseTimes.put("02:09", "06:15 AM");
	sunriseTimes.put("03:09", "06:15 AM");
	sunriseTimes.put("04:09", "06:15 AM");
	sunriseTimes.put("05:09", "06:15 AM");
	sunriseTimes.put("06:09", "06:15 AM");
	sunriseTimes.put("07:09", "06:15 AM");
	sunriseTimes.put("08:09", "06:15 AM");
	sunriseTimes.put("09:09", "06:15 AM");
	sunriseTimes.put("10:09", "06:15 AM");
	sunriseTimes.put("11:09", "06:15 AM");
	sunriseTimes.put("12:09", "06:15 AM");
	sunriseTimes.put("13:09", "06:15 AM");
	sunriseTimes.put("14:09", "06:15 AM");
	sunriseTimes.put("15:09", "06:15 AM");
	sunriseTimes.put("16:09", "06:14 AM");
	sunriseTimes.put("17:09", "06:14 AM");
	sunriseTimes.put("18:09", "06:14 AM");
	sunriseTimes.put("19:09", "06:14 AM");
	sunriseTimes.put("20:09", "06:14 AM");
	sunriseTimes.put("21:09", "06:14 AM");
	sunriseTimes.put("22:09", "06:14 AM");
	sunriseTimes.put("23:09", "06:14 AM");
	sunriseTimes.put("24:09", "06:14 AM");
	sunriseTimes.put("25:09", "06:14 AM");
	sunriseTimes.put("26:09", "06:14 AM");
	sunriseTimes.put("27:09", "06:14 AM");
	sunriseTimes.put("28:09", "06:14 AM");
	sunriseTimes.put("29:09", "06:14 AM");
	sunriseTimes.put("30:09", "06:14 AM");
	
	}
/**
 * Asr for December goes into the unsuffixed asrTimes, while Dhuhr and Fajr for the same month go
 * into the suffixed maps.
 */
public static void loadAfternoonTimesDecember() {
	asrTimes.put("01:12", "03:34 PM");
	asrTimes.put("02:12", "03:34 PM");
	asrTimes.put("03:12", "03:34 PM");
	asrTimes.put("04:12", "03:34 PM");
	asrTimes.put("05:12", "03:34 PM");
	asrTimes.put("06:12", "03:36 PM");
	asrTimes.put("07:12", "03:36 PM");
	asrTimes.put("08:12", "03:36 PM");
	asrTimes.put("09:12", "03:36 PM");
	asrTimes.put("10:12", "03:36 PM");
	asrTimes.put("11:12", "03:37 PM");
	asrTimes.put("12:12", "03:37 PM");
	asrTimes.put("13:12", "03:37 PM");
	asrTimes.put("14:12", "03:37 PM");
	asrTimes.put("15:12", "03:37 PM");
	asrTimes.put("16:12", "03:40 PM");
	asrTimes.put("17:12", "03:40 PM");
	asrTimes.put("18:12", "03:40 PM");
	asrTimes.put("19:12", "03:40 PM");
	asrTimes.put("20:12", "03:40 PM");
	asrTimes.put("21:12", "03:42 PM");
	asrTimes.put("22:12", "03:42 PM");
	asrTimes.put("23:12", "03:42 PM");
	asrTimes.put("24:12", "03:42 PM");
	asrTimes.put("25:12", "03:42 PM");
	asrTimes.put("26:12", "03:45 PM");
	asrTimes.put("27:12", "03:45 PM");
	asrTimes.put("28:12", "03:45 PM");
	asrTimes.put("29:12", "03:45 PM");
	asrTimes.put("30:12", "03:45 PM");
	asrTimes.put("31:12", "03:45 PM");
	
	}
/**
 * The December noon times rise in steps of three minutes about every six days. For example, 12:25
 * PM on 01 December becomes 12:35 PM from 24 December on.
 */
public static void loadNoonTimesDecember() {
	dhuhrTimes2.put("01:12", "12:25 PM");
	dhuhrTimes2.put("02:12", "12:25 PM");
	dhuhrTimes2.put("03:12", "12:25 PM");
	dhuhrTimes2.put("04:12", "12:25 PM");
	dhuhrTimes2.put("05:12", "12:25 PM");
	dhuhrTimes2.put("06:12", "12:26 PM");
	dhuhrTimes2.put("07:12", "12:26 PM");
	dhuhrTimes2.put("08:12", "12:26 PM");
	dhuhrTimes2.put("09:12", "12:26 PM");
	dhuhrTimes2.put("10:12", "12:26 PM");
	dhuhrTimes2.put("11:12", "12:26 PM");
	dhuhrTimes2.put("12:12", "12:29 PM");
	dhuhrTimes2.put("13:12", "12:29 PM");
	dhuhrTimes2.put("14:12", "12:29 PM");
	dhuhrTimes2.put("15:12", "12:29 PM");
	dhuhrTimes2.put("16:12", "12:29 PM");
	dhuhrTimes2.put("17:12", "12:29 PM");
	dhuhrTimes2.put("18:12", "12:32 PM");
	dhuhrTimes2.put("19:12", "12:32 PM");
	dhuhrTimes2.put("20:12", "12:32 PM");
	dhuhrTimes2.put("21:12", "12:32 PM");
	dhuhrTimes2.put("22:12", "12:32 PM");
	dhuhrTimes2.put("23:12", "12:32 PM");
	dhuhrTimes2.put("24:12", "12:35 PM");
	dhuhrTimes2.put("25:12", "12:35 PM");
	dhuhrTimes2.put("26:12", "12:35 PM");
	dhuhrTimes2.put("27:12", "12:35 PM");
	dhuhrTimes2.put("28:12", "12:35 PM");
	dhuhrTimes2.put("29:12", "12:35 PM");
	dhuhrTimes2.put("30:12", "12:35 PM");
	dhuhrTimes2.put("31:12", "12:35 PM");
	
	}
/**
 * Fajr for December goes into fajrTimes2. Each five-day block adds two or three minutes, running
 * from 05:09 AM to 05:21 AM.
 */
public static void loadMorningTimesDecember() {
	fajrTimes2.put("01:12", "05:09 AM");
	fajrTimes2.put("02:12", "05:09 AM");
	fajrTimes2.put("03:12", "05:09 AM");
	fajrTimes2.put("04:12", "05:09 AM");
	fajrTimes2.put("05:12", "05:09 AM");
	fajrTimes2.put("06:12", "05:12 AM");
	fajrTimes2.put("07:12", "05:12 AM");
	fajrTimes2.put("08:12", "05:12 AM");
	fajrTimes2.put("09:12", "05:12 AM");
	fajrTimes2.put("10:12", "05:12 AM");
	fajrTimes2.put("11:12", "05:14 AM");
	fajrTimes2.put("12:12", "05:14 AM");
	fajrTimes2.put("13:12", "05:14 AM");
	fajrTimes2.put("14:12", "05:14 AM");
	fajrTimes2.put("15:12", "05:14 AM");
	fajrTimes2.put("16:12", "05:16 AM");
	fajrTimes2.put("17:12", "05:16 AM");
	fajrTimes2.put("18:12", "05:16 AM");
	fajrTimes2.put("19:12", "05:16 AM");
	fajrTimes2.put("20:12", "05:16 AM");
	fajrTimes2.put("21:12", "05:19 AM");
	fajrTimes2.put("22:12", "05:19 AM");
	fajrTimes2.put("23:12", "05:19 AM");
	fajrTimes2.put("24:12", "05:19 AM");
	fajrTimes2.put("25:12", "05:19 AM");
	fajrTimes2.put("26:12", "05:21 AM");
	fajrTimes2.put("27:12", "05:21 AM");
	fajrTimes2.put("28:12", "05:21 AM");
	fajrTimes2.put("29:12", "05:21 AM");
	fajrTimes2.put("30:12", "05:21 AM");
	fajrTimes2.put("31:12", "05:21 AM");
	
	}
/**
 * The December evening times share keys with the August entries only in the day part. The month
 * suffix ("12" against "08") keeps them distinct within the same maghribTimes map.
 */
public static void loadEveningTimesDecember() {
	maghribTimes.put("01:12", "06:05 PM");
	maghribTimes.put("02:12", "06:05 PM");
	maghribTimes.put("03:12", "06:05 PM");
	maghribTimes.put("04:12", "06:05 PM");
	maghribTimes.put("05:12", "06:05 PM");
	maghribTimes.put("06:12", "06:06 PM");
	maghribTimes.put("07:12", "06:06 PM");
	maghribTimes.put("08:12", "06:06 PM");
	maghribTimes.put("09:12", "06:06 PM");
	maghribTimes.put("10:12", "06:06 PM");
	maghribTimes.put("11:12", "06:08 PM");
	maghribTimes.put("12:12", "06:08 PM");
	maghribTimes.put("13:12", "06:08 PM");
	maghribTimes.put("14:12", "06:08 PM");
	maghribTimes.put("15:12", "06:08 PM");
	maghribTimes.put("16:12", "06:10 PM");
	maghribTimes.put("17:12", "06:10 PM");
	maghribTimes.put("18:12", "06:10 PM");
	maghribTimes.put("19:12", "06:10 PM");
	maghribTimes.put("20:12", "06:10 PM");
	maghribTimes.put("21:12", "06:13 PM");
	maghribTimes.put("22:12", "06:13 PM");
	maghribTimes.put("23:12", "06:13 PM");
	maghribTimes.put("24:12", "06:13 PM");
	maghribTimes.put("25:12", "06:13 PM");
	maghribTimes.put("26:12", "06:15 PM");
	maghribTimes.put("27:12", "06:15 PM");
	maghribTimes.put("28:12", "06:15 PM");
	maghribTimes.put("29:12", "06:15 PM");
	maghribTimes.put("30:12", "06:15 PM");
	maghribTimes.put("31:12", "06:15 PM");
	
	}
/**
 * Each call here runs in sequence, and later calls replace earlier values for any key they share.
 * This only matters if two of the called methods write the same "dd:MM" key into the same map.
 */
public static void loadSunriseTimesB() {
	fillSunriseJanuaryTimes(); 
	fillSunriseFebruaryTimes(); 
	loadSunriseMarch(); 
	loadEarlyMorningTimesApril(); 
	fillSunriseMay(); 
	loadSunriseJune(); 
	loadSunriseJuly(); 
	loadEarlyMorningTimesAugust(); 
	fillSunriseSeptember(); 
	fillSunriseOctober(); 
	fillSunriseNovember(); 
	fillSunriseDecemberTimes(); 
	
}
/**
 * February includes a "29:02" key so that a leap-year lookup finds an entry. In other years that
 * entry is simply never asked for.
 */
public static void loadAfternoonTimesFebruary() {
	asrTimes.put("01:02", "03:59 PM");
	asrTimes.put("02:02", "03:59 PM");
	asrTimes.put("03:02", "03:59 PM");
	asrTimes.put("04:02", "03:59 PM");
	asrTimes.put("05:02", "03:59 PM");
	asrTimes.put("06:02", "04:00 PM");
	asrTimes.put("07:02", "04:00 PM");
	asrTimes.put("08:02", "04:00 PM");
	asrTimes.put("09:02", "04:00 PM");
	asrTimes.put("10:02", "04:00 PM");
	asrTimes.put("11:02", "04:00 PM");
	asrTimes.put("12:02", "04:00 PM");
	asrTimes.put("13:02", "04:00 PM");
	asrTimes.put("14:02", "04:00 PM");
	asrTimes.put("15:02", "04:00 PM");
	asrTimes.put("16:02", "04:00 PM");
	asrTimes.put("17:02", "04:00 PM");
	asrTimes.put("18:02", "04:00 PM");
	asrTimes.put("19:02", "04:00 PM");
	asrTimes.put("20:02", "04:00 PM");
	asrTimes.put("21:02", "03:59 PM");
	asrTimes.put("22:02", "03:59 PM");
	asrTimes.put("23:02", "03:59 PM");
	asrTimes.put("24:02", "03:59 PM");
	asrTimes.put("25:02", "03:59 PM");
	asrTimes.put("26:02", "03:58 PM");
	asrTimes.put("27:02", "03:58 PM");
	asrTimes.put("28:02", "03:58 PM");
	// The leap-day value repeats the 26 to 28 February value, 03:58 PM.
	asrTimes.put("29:02", "03:58 PM");
	
	}
/**
 * Noon times barely move in February. They hold between 12:49 PM and 12:50 PM and fall back to
 * 12:49 PM from 24 February.
 */
public static void loadNoonTimesFebruary() {
	dhuhrTimes2.put("01:02", "12:49 PM");
	dhuhrTimes2.put("02:02", "12:49 PM");
	dhuhrTimes2.put("03:02", "12:49 PM");
	dhuhrTimes2.put("04:02", "12:49 PM");
	dhuhrTimes2.put("05:02", "12:49 PM");
	dhuhrTimes2.put("06:02", "12:50 PM");
	dhuhrTimes2.put("07:02", "12:50 PM");
	dhuhrTimes2.put("08:02", "12:50 PM");
	dhuhrTimes2.put("09:02", "12:50 PM");
	dhuhrTimes2.put("10:02", "12:50 PM");
	dhuhrTimes2.put("11:02", "12:50 PM");
	dhuhrTimes2.put("12:02", "12:50 PM");
	dhuhrTimes2.put("13:02", "12:50 PM");
	dhuhrTimes2.put("14:02", "12:50 PM");
	dhuhrTimes2.put("15:02", "12:50 PM");
	dhuhrTimes2.put("16:02", "12:50 PM");
	dhuhrTimes2.put("17:02", "12:50 PM");
	dhuhrTimes2.put("18:02", "12:50 PM");
	dhuhrTimes2.put("19:02", "12:50 PM");
	dhuhrTimes2.put("20:02", "12:50 PM");
	dhuhrTimes2.put("21:02", "12:50 PM");
	dhuhrTimes2.put("22:02", "12:50 PM");
	dhuhrTimes2.put("23:02", "12:50 PM");
	dhuhrTimes2.put("24:02", "12:49 PM");
	dhuhrTimes2.put("25:02", "12:49 PM");
	dhuhrTimes2.put("26:02", "12:49 PM");
	dhuhrTimes2.put("27:02", "12:49 PM");
	dhuhrTimes2.put("28:02", "12:49 PM");
	dhuhrTimes2.put("29:02", "12:49 PM");
	
	}
/**
 * February Fajr decreases slowly, from 05:30 AM at the start to 05:27 AM at the end, including the
 * leap-day key.
 */
public static void loadMorningTimesFebruary() {
	fajrTimes2.put("01:02", "05:30 AM");
	fajrTimes2.put("02:02", "05:30 AM");
	fajrTimes2.put("03:02", "05:30 AM");
	fajrTimes2.put("04:02", "05:30 AM");
	fajrTimes2.put("05:02", "05:30 AM");
	fajrTimes2.put("06:02", "05:30 AM");
	fajrTimes2.put("07:02", "05:30 AM");
	fajrTimes2.put("08:02", "05:30 AM");
	fajrTimes2.put("09:02", "05:30 AM");
	fajrTimes2.put("10:02", "05:30 AM");
	fajrTimes2.put("11:02", "05:29 AM");
	fajrTimes2.put("12:02", "05:29 AM");
	fajrTimes2.put("13:02", "05:29 AM");
	fajrTimes2.put("14:02", "05:29 AM");
	fajrTimes2.put("15:02", "05:29 AM");
	fajrTimes2.put("16:02", "05:28 AM");
	fajrTimes2.put("17:02", "05:28 AM");
	fajrTimes2.put("18:02", "05:28 AM");
	fajrTimes2.put("19:02", "05:28 AM");
	fajrTimes2.put("20:02", "05:28 AM");
	fajrTimes2.put("21:02", "05:28 AM");
	fajrTimes2.put("22:02", "05:28 AM");
	fajrTimes2.put("23:02", "05:28 AM");
	fajrTimes2.put("24:02", "05:28 AM");
	fajrTimes2.put("25:02", "05:28 AM");
	fajrTimes2.put("26:02", "05:27 AM");
	fajrTimes2.put("27:02", "05:27 AM");
	fajrTimes2.put("28:02", "05:27 AM");
	fajrTimes2.put("29:02", "05:27 AM");
	
	}
/**
 * February maghrib rises by about one to two minutes per block and holds at 06:38 PM from 21
 * February through "29:02".
 */
public static void loadEveningTimesFebruary() {
	maghribTimes.put("01:02", "06:33 PM");
	maghribTimes.put("02:02", "06:33 PM");
	maghribTimes.put("03:02", "06:33 PM");
	maghribTimes.put("04:02", "06:33 PM");
	maghribTimes.put("05:02", "06:33 PM");
	maghribTimes.put("06:02", "06:35 PM");
	maghribTimes.put("07:02", "06:35 PM");
	maghribTimes.put("08:02", "06:35 PM");
	maghribTimes.put("09:02", "06:35 PM");
	maghribTimes.put("10:02", "06:35 PM");
	maghribTimes.put("11:02", "06:36 PM");
	maghribTimes.put("12:02", "06:36 PM");
	maghribTimes.put("13:02", "06:36 PM");
	maghribTimes.put("14:02", "06:36 PM");
	maghribTimes.put("15:02", "06:36 PM");
	maghribTimes.put("16:02", "06:37 PM");
	maghribTimes.put("17:02", "06:37 PM");
	maghribTimes.put("18:02", "06:37 PM");
	maghribTimes.put("19:02", "06:37 PM");
	maghribTimes.put("20:02", "06:37 PM");
	maghribTimes.put("21:02", "06:38 PM");
	maghribTimes.put("22:02", "06:38 PM");
	maghribTimes.put("23:02", "06:38 PM");
	maghribTimes.put("24:02", "06:38 PM");
	maghribTimes.put("25:02", "06:38 PM");
	maghribTimes.put("26:02", "06:38 PM");
	maghribTimes.put("27:02", "06:38 PM");
	maghribTimes.put("28:02", "06:38 PM");
	maghribTimes.put("29:02", "06:38 PM");
	
	}
/**
 * April sunrise is stored in sunriseTimes2. Values drop by three minutes about every six days,
 * from 06:17 AM to 06:05 AM.
 */
public static void loadEarlyMorningTimesApril() {
	sunriseTimes2.put("01:04", "06:17 AM");
	sunriseTimes2.put("02:04", "06:17 AM");
	sunriseTimes2.put("03:04", "06:17 AM");
	sunriseTimes2.put("04:04", "06:17 AM");
	sunriseTimes2.put("05:04", "06:17 AM");
	sunriseTimes2.put("06:04", "06:14 AM");
	sunriseTimes2.put("07:04", "06:14 AM");
	sunriseTimes2.put("08:04", "06:14 AM");
	sunriseTimes2.put("09:04", "06:14 AM");
	sunriseTimes2.put("10:04", "06:14 AM");
	sunriseTimes2.put("11:04", "06:14 AM");
	sunriseTimes2.put("12:04", "06:11 AM");
	sunriseTimes2.put("13:04", "06:11 AM");
	sunriseTimes2.put("14:04", "06:11 AM");
	sunriseTimes2.put("15:04", "06:11 AM");
	sunriseTimes2.put("16:04", "06:11 AM");
	sunriseTimes2.put("17:04", "06:11 AM");
	sunriseTimes2.put("18:04", "06:08 AM");
	sunriseTimes2.put("19:04", "06:08 AM");
	sunriseTimes2.put("20:04", "06:08 AM");
	sunriseTimes2.put("21:04", "06:08 AM");
	sunriseTimes2.put("22:04", "06:08 AM");
	sunriseTimes2.put("23:04", "06:08 AM");
	sunriseTimes2.put("24:04", "06:05 AM");
	sunriseTimes2.put("25:04", "06:05 AM");
	sunriseTimes2.put("26:04", "06:05 AM");
	sunriseTimes2.put("27:04", "06:05 AM");
	sunriseTimes2.put("28:04", "06:05 AM");
	sunriseTimes2.put("29:04", "06:05 AM");
	sunriseTimes2.put("30:04", "06:05 AM");
	
	}
/**
 * January Asr rises by two or three minutes per five-day block, from 03:48 PM to 03:58 PM. The
 * 03:58 PM end value lines up with the late-February values written by loadAfternoonTimesFebruary.
 */
public static void loadAfternoonTimesJanuary() {
	asrTimes.put("01:01", "03:48 PM");
	asrTimes.put("02:01", "03:48 PM");
	asrTimes.put("03:01", "03:48 PM");
	asrTimes.put("04:01", "03:48 PM");
	asrTimes.put("05:01", "03:48 PM");
	asrTimes.put("06:01", "03:50 PM");
	asrTimes.put("07:01", "03:50 PM");
	asrTimes.put("08:01", "03:50 PM");
	asrTimes.put("09:01", "03:50 PM");
	asrTimes.put("10:01", "03:50 PM");
	asrTimes.put("11:01", "03:53 PM");
	asrTimes.put("12:01", "03:53 PM");
	asrTimes.put("13:01", "03:53 PM");
	asrTimes.put("14:01", "03:53 PM");
	asrTimes.put("15:01", "03:53 PM");
	asrTimes.put("16:01", "03:55 PM");
	asrTimes.put("17:01", "03:55 PM");
	asrTimes.put("18:01", "03:55 PM");
	asrTimes.put("19:01", "03:55 PM");
	asrTimes.put("20:01", "03:55 PM");
	asrTimes.put("21:01", "03:57 PM");
	asrTimes.put("22:01", "03:57 PM");
	asrTimes.put("23:01", "03:57 PM");
	asrTimes.put("24:01", "03:57 PM");
	asrTimes.put("25:01", "03:57 PM");
	asrTimes.put("26:01", "03:58 PM");
	asrTimes.put("27:01", "03:58 PM");
	asrTimes.put("28:01", "03:58 PM");
	asrTimes.put("29:01", "03:58 PM");
	asrTimes.put("30:01", "03:58 PM");
	asrTimes.put("31:01", "03:58 PM");
	
	}
/**
 * January noon blocks are six days long (01 to 05, then 06 to 11, and so on), not five like the
 * Asr table for the same month.
 */
public static void loadNoonTimesJanuary() {
	dhuhrTimes2.put("01:01", "12:39 PM");
	dhuhrTimes2.put("02:01", "12:39 PM");
	dhuhrTimes2.put("03:01", "12:39 PM");
	dhuhrTimes2.put("04:01", "12:39 PM");
	dhuhrTimes2.put("05:01", "12:39 PM");
	dhuhrTimes2.put("06:01", "12:41 PM");
	dhuhrTimes2.put("07:01", "12:41 PM");
	dhuhrTimes2.put("08:01", "12:41 PM");
	dhuhrTimes2.put("09:01", "12:41 PM");
	dhuhrTimes2.put("10:01", "12:41 PM");
	dhuhrTimes2.put("11:01", "12:41 PM");
	dhuhrTimes2.put("12:01", "12:44 PM");
	dhuhrTimes2.put("13:01", "12:44 PM");
	dhuhrTimes2.put("14:01", "12:44 PM");
	dhuhrTimes2.put("15:01", "12:44 PM");
	dhuhrTimes2.put("16:01", "12:44 PM");
	dhuhrTimes2.put("17:01", "12:44 PM");
	dhuhrTimes2.put("18:01", "12:46 PM");
	dhuhrTimes2.put("19:01", "12:46 PM");
	dhuhrTimes2.put("20:01", "12:46 PM");
	dhuhrTimes2.put("21:01", "12:46 PM");
	dhuhrTimes2.put("22:01", "12:46 PM");
	dhuhrTimes2.put("23:01", "12:46 PM");
	dhuhrTimes2.put("24:01", "12:48 PM");
	dhuhrTimes2.put("25:01", "12:48 PM");
	dhuhrTimes2.put("26:01", "12:48 PM");
	dhuhrTimes2.put("27:01", "12:48 PM");
	dhuhrTimes2.put("28:01", "12:48 PM");
	dhuhrTimes2.put("29:01", "12:48 PM");
	dhuhrTimes2.put("30:01", "12:48 PM");
	dhuhrTimes2.put("31:01", "12:48 PM");
	
	}
/**
 * January Fajr rises by about one minute per block. It ends at 05:32 AM, above the 05:30 AM that
 * loadMorningTimesFebruary writes for early February.
 */
public static void loadMorningTimesJanuary() {
	fajrTimes2.put("01:01", "05:26 AM");
	fajrTimes2.put("02:01", "05:26 AM");
	fajrTimes2.put("03:01", "05:26 AM");
	fajrTimes2.put("04:01", "05:26 AM");
	fajrTimes2.put("05:01", "05:26 AM");
	fajrTimes2.put("06:01", "05:28 AM");
	fajrTimes2.put("07:01", "05:28 AM");
	fajrTimes2.put("08:01", "05:28 AM");
	fajrTimes2.put("09:01", "05:28 AM");
	fajrTimes2.put("10:01", "05:28 AM");
	fajrTimes2.put("11:01", "05:29 AM");
	fajrTimes2.put("12:01", "05:29 AM");
	fajrTimes2.put("13:01", "05:29 AM");
	fajrTimes2.put("14:01", "05:29 AM");
	fajrTimes2.put("15:01", "05:29 AM");
	fajrTimes2.put("16:01", "05:30 AM");
	fajrTimes2.put("17:01", "05:30 AM");
	fajrTimes2.put("18:01", "05:30 AM");
	fajrTimes2.put("19:01", "05:30 AM");
	fajrTimes2.put("20:01", "05:30 AM");
	fajrTimes2.put("21:01", "05:31 AM");
	fajrTimes2.put("22:01", "05:31 AM");
	fajrTimes2.put("23:01", "05:31 AM");
	fajrTimes2.put("24:01", "05:31 AM");
	fajrTimes2.put("25:01", "05:31 AM");
	fajrTimes2.put("26:01", "05:32 AM");
	fajrTimes2.put("27:01", "05:32 AM");
	fajrTimes2.put("28:01", "05:32 AM");
	fajrTimes2.put("29:01", "05:32 AM");
	fajrTimes2.put("30:01", "05:32 AM");
	fajrTimes2.put("31:01", "05:32 AM");
	
	}
/**
 * January maghrib rises by two or three minutes per five-day block, from 06:19 PM to 06:31 PM, and
 * leads into the 06:33 PM February start.
 */
public static void loadEveningTimesJanuary() {
	maghribTimes.put("01:01", "06:19 PM");
	maghribTimes.put("02:01", "06:19 PM");
	maghribTimes.put("03:01", "06:19 PM");
	maghribTimes.put("04:01", "06:19 PM");
	maghribTimes.put("05:01", "06:19 PM");
	maghribTimes.put("06:01", "06:21 PM");
	maghribTimes.put("07:01", "06:21 PM");
	maghribTimes.put("08:01", "06:21 PM");
	maghribTimes.put("09:01", "06:21 PM");
	maghribTimes.put("10:01", "06:21 PM");
	maghribTimes.put("11:01", "06:24 PM");
	maghribTimes.put("12:01", "06:24 PM");
	maghribTimes.put("13:01", "06:24 PM");
	maghribTimes.put("14:01", "06:24 PM");
	maghribTimes.put("15:01", "06:24 PM");
	maghribTimes.put("16:01", "06:26 PM");
	maghribTimes.put("17:01", "06:26 PM");
	maghribTimes.put("18:01", "06:26 PM");
	maghribTimes.put("19:01", "06:26 PM");
	maghribTimes.put("20:01", "06:26 PM");
	maghribTimes.put("21:01", "06:29 PM");
	maghribTimes.put("22:01", "06:29 PM");
	maghribTimes.put("23:01", "06:29 PM");
	maghribTimes.put("24:01", "06:29 PM");
	maghribTimes.put("25:01", "06:29 PM");
	maghribTimes.put("26:01", "06:31 PM");
	maghribTimes.put("27:01", "06:31 PM");
	maghribTimes.put("28:01", "06:31 PM");
	maghribTimes.put("29:01", "06:31 PM");
	maghribTimes.put("30:01", "06:31 PM");
	maghribTimes.put("31:01", "06:31 PM");
	
	}
/**
 * August sunrise in sunriseTimes2 goes up by one minute on 13 August and back down on 22 August,
 * so the values are not monotonic within the month.
 */
public static void loadEarlyMorningTimesAugust() {
	sunriseTimes2.put("01:08", "06:14 AM");
	sunriseTimes2.put("02:08", "06:14 AM");
	sunriseTimes2.put("03:08", "06:14 AM");
	sunriseTimes2.put("04:08", "06:14 AM");
	sunriseTimes2.put("05:08", "06:14 AM");
	sunriseTimes2.put("06:08", "06:14 AM");
	sunriseTimes2.put("07:08", "06:14 AM");
	sunriseTimes2.put("08:08", "06:14 AM");
	sunriseTimes2.put("09:08", "06:14 AM");
	sunriseTimes2.put("10:08", "06:14 AM");
	sunriseTimes2.put("11:08", "06:14 AM");
	sunriseTimes2.put("12:08", "06:14 AM");
	sunriseTimes2.put("13:08", "06:15 AM");
	sunriseTimes2.put("14:08", "06:15 AM");
	sunriseTimes2.put("15:08", "06:15 AM");
	sunriseTimes2.put("16:08", "06:15 AM");
	sunriseTimes2.put("17:08", "06:15 AM");
	sunriseTimes2.put("18:08", "06:15 AM");
	sunriseTimes2.put("19:08", "06:15 AM");
	sunriseTimes2.put("20:08", "06:15 AM");
	sunriseTimes2.put("21:08", "06:15 AM");
	sunriseTimes2.put("22:08", "06:14 AM");
	sunriseTimes2.put("23:08", "06:14 AM");
	sunriseTimes2.put("24:08", "06:14 AM");
	sunriseTimes2.put("25:08", "06:14 AM");
	sunriseTimes2.put("26:08", "06:14 AM");
	sunriseTimes2.put("27:08", "06:14 AM");
	sunriseTimes2.put("28:08", "06:14 AM");
	sunriseTimes2.put("29:08", "06:14 AM");
	sunriseTimes2.put("30:08", "06:14 AM");
	sunriseTimes2.put("31:08", "06:14 AM");
	
	}



/*
 * Static timetable filling methods, which put prayer time strings into the
 * shared maps for each day of a given month. Keys are "dd:MM".
 */
    /**
     * Nothing in this class assigns any of these maps, so each must be set to a map instance
     * before any fill method that writes to it runs; otherwise the first put throws
     * NullPointerException. The maps are raw-typed, but every entry put here has a String key and
     * a String value, and readers can cast on that basis.
     */
    
    
    /**
     * No method in this class writes to dawnTimes, asrTimes2 or maghribTimes2. Whatever they hold
     * is filled elsewhere.
     */
    
    
    
    
    
    

    /**
     * Puts asr times for July into asrTimes, one entry per day for days 01 to 31, with keys
     * "01:07" to "31:07". The values come in runs: 03:55 PM up to the 5th, 03:56 PM for the 6th to
     * the 10th, back to 03:55 PM from the 11th, 03:54 PM from the 21st and 03:52 PM from the 26th.
     * Editing one day without editing the rest of its run gives a single odd day in the run.
     */
    public static void fillAsrJulyTimes(){
        // The key is day then month, both zero-padded to two digits, joined by a colon. A lookup
        // key built as "1:7" or in month-first order finds nothing here.
        asrTimes.put("01:07","03:55 PM");
        asrTimes.put("02:07","03:55 PM");
        asrTimes.put("03:07","03:55 PM");
        asrTimes.put("04:07","03:55 PM");
        asrTimes.put("05:07","03:55 PM");
        asrTimes.put("06:07","03:56 PM");
        asrTimes.put("07:07","03:56 PM");
        asrTimes.put("08:07","03:56 PM");
        asrTimes.put("09:07","03:56 PM");
        asrTimes.put("10:07","03:56 PM");
        asrTimes.put("11:07","03:55 PM");
        asrTimes.put("12:07","03:55 PM");
        asrTimes.put("13:07","03:55 PM");
        asrTimes.put("14:07","03:55 PM");
        asrTimes.put("15:07","03:55 PM");
        asrTimes.put("16:07","03:55 PM");
        asrTimes.put("17:07","03:55 PM");
        asrTimes.put("18:07","03:55 PM");
        asrTimes.put("19:07","03:55 PM");
        asrTimes.put("20:07","03:55 PM");
        asrTimes.put("21:07","03:54 PM");
        asrTimes.put("22:07","03:54 PM");
        asrTimes.put("23:07","03:54 PM");
        asrTimes.put("24:07","03:54 PM");
        asrTimes.put("25:07","03:54 PM");
        asrTimes.put("26:07","03:52 PM");
        asrTimes.put("27:07","03:52 PM");
        asrTimes.put("28:07","03:52 PM");
        asrTimes.put("29:07","03:52 PM");
        asrTimes.put("30:07","03:52 PM");
        // July has 31 days, so a key for day 31 is needed. Without this line a lookup for 31 July
        // would find no entry.
        asrTimes.put("31:07","03:52 PM");
    }

    /**
     * Puts dhuhr times for July into dhuhrTimes2, days 01 to 31. The value rises from 12:39 PM to
     * 12:42 PM over the month, one minute at a time, and stays at 12:42 PM from the 18th on.
     */
    public static void fillDhuhrJulyTimes(){
        dhuhrTimes2.put("01:07","12:39 PM");
        dhuhrTimes2.put("02:07","12:39 PM");
        dhuhrTimes2.put("03:07","12:39 PM");
        dhuhrTimes2.put("04:07","12:39 PM");
        dhuhrTimes2.put("05:07","12:39 PM");
        dhuhrTimes2.put("06:07","12:40 PM");
        dhuhrTimes2.put("07:07","12:40 PM");
        dhuhrTimes2.put("08:07","12:40 PM");
        dhuhrTimes2.put("09:07","12:40 PM");
        dhuhrTimes2.put("10:07","12:40 PM");
        dhuhrTimes2.put("11:07","12:40 PM");
        dhuhrTimes2.put("12:07","12:41 PM");
        dhuhrTimes2.put("13:07","12:41 PM");
        dhuhrTimes2.put("14:07","12:41 PM");
        dhuhrTimes2.put("15:07","12:41 PM");
        dhuhrTimes2.put("16:07","12:41 PM");
        dhuhrTimes2.put("17:07","12:41 PM");
        dhuhrTimes2.put("18:07","12:42 PM");
        dhuhrTimes2.put("19:07","12:42 PM");
        dhuhrTimes2.put("20:07","12:42 PM");
        dhuhrTimes2.put("21:07","12:42 PM");
        dhuhrTimes2.put("22:07","12:42 PM");
        dhuhrTimes2.put("23:07","12:42 PM");
        dhuhrTimes2.put("24:07","12:42 PM");
        dhuhrTimes2.put("25:07","12:42 PM");
        dhuhrTimes2.put("26:07","12:42 PM");
        dhuhrTimes2.put("27:07","12:42 PM");
        dhuhrTimes2.put("28:07","12:42 PM");
        dhuhrTimes2.put("29:07","12:42 PM");
        dhuhrTimes2.put("30:07","12:42 PM");
        dhuhrTimes2.put("31:07","12:42 PM");
    }

    /**
     * Puts fajr times for July into fajrTimes2, days 01 to 31. These are the only morning values
     * in this group that use AM. A caller that turns the strings into clock times has to read the
     * AM/PM suffix, since these values share the 12-hour "hh:mm" format with the PM tables.
     */
    public static void fillFajrJulyTimes(){
        fajrTimes2.put("01:07","04:42 AM");
        fajrTimes2.put("02:07","04:42 AM");
        fajrTimes2.put("03:07","04:42 AM");
        fajrTimes2.put("04:07","04:42 AM");
        fajrTimes2.put("05:07","04:42 AM");
        fajrTimes2.put("06:07","04:43 AM");
        fajrTimes2.put("07:07","04:43 AM");
        fajrTimes2.put("08:07","04:43 AM");
        fajrTimes2.put("09:07","04:43 AM");
        fajrTimes2.put("10:07","04:43 AM");
        fajrTimes2.put("11:07","04:44 AM");
        fajrTimes2.put("12:07","04:44 AM");
        fajrTimes2.put("13:07","04:44 AM");
        fajrTimes2.put("14:07","04:44 AM");
        fajrTimes2.put("15:07","04:44 AM");
        // The step here is two minutes (04:44 to 04:46), where the earlier steps in this table are
        // one minute. The gaps between runs are uneven, so a value cannot be found by
        // interpolating from its neighbours.
        fajrTimes2.put("16:07","04:46 AM");
        fajrTimes2.put("17:07","04:46 AM");
        fajrTimes2.put("18:07","04:46 AM");
        fajrTimes2.put("19:07","04:46 AM");
        fajrTimes2.put("20:07","04:46 AM");
        fajrTimes2.put("21:07","04:48 AM");
        fajrTimes2.put("22:07","04:48 AM");
        fajrTimes2.put("23:07","04:48 AM");
        fajrTimes2.put("24:07","04:48 AM");
        fajrTimes2.put("25:07","04:48 AM");
        fajrTimes2.put("26:07","04:50 AM");
        fajrTimes2.put("27:07","04:50 AM");
        fajrTimes2.put("28:07","04:50 AM");
        fajrTimes2.put("29:07","04:50 AM");
        fajrTimes2.put("30:07","04:50 AM");
        fajrTimes2.put("31:07","04:50 AM");
    }

    /**
     * Puts maghrib times for July into maghribTimes. The value is 06:53 PM up to the 25th and
     * 06:52 PM from the 26th to the 31st.
     */
    public static void fillMaghribJulyTimes(){
        maghribTimes.put("01:07","06:53 PM");
        maghribTimes.put("02:07","06:53 PM");
        maghribTimes.put("03:07","06:53 PM");
        maghribTimes.put("04:07","06:53 PM");
        maghribTimes.put("05:07","06:53 PM");
        maghribTimes.put("06:07","06:53 PM");
        maghribTimes.put("07:07","06:53 PM");
        maghribTimes.put("08:07","06:53 PM");
        maghribTimes.put("09:07","06:53 PM");
        maghribTimes.put("10:07","06:53 PM");
        maghribTimes.put("11:07","06:53 PM");
        maghribTimes.put("12:07","06:53 PM");
        maghribTimes.put("13:07","06:53 PM");
        maghribTimes.put("14:07","06:53 PM");
        maghribTimes.put("15:07","06:53 PM");
        maghribTimes.put("16:07","06:53 PM");
        maghribTimes.put("17:07","06:53 PM");
        maghribTimes.put("18:07","06:53 PM");
        maghribTimes.put("19:07","06:53 PM");
        maghribTimes.put("20:07","06:53 PM");
        maghribTimes.put("21:07","06:53 PM");
        maghribTimes.put("22:07","06:53 PM");
        maghribTimes.put("23:07","06:53 PM");
        maghribTimes.put("24:07","06:53 PM");
        maghribTimes.put("25:07","06:53 PM");
        maghribTimes.put("26:07","06:52 PM");
        maghribTimes.put("27:07","06:52 PM");
        maghribTimes.put("28:07","06:52 PM");
        maghribTimes.put("29:07","06:52 PM");
        maghribTimes.put("30:07","06:52 PM");
        maghribTimes.put("31:07","06:52 PM");

    }

    /**
     * Puts sunrise times for December into sunriseTimes2, days 01 to 31. The runs here have six
     * days each (06:25 AM for the 6th to the 11th, 06:29 AM for the 12th to the 17th, and so on),
     * while most other tables step every five days.
     */
    public static void fillSunriseDecemberTimes(){
        sunriseTimes2.put("01:12","06:23 AM");
        sunriseTimes2.put("02:12","06:23 AM");
        sunriseTimes2.put("03:12","06:23 AM");
        sunriseTimes2.put("04:12","06:23 AM");
        sunriseTimes2.put("05:12","06:23 AM");
        sunriseTimes2.put("06:12","06:25 AM");
        sunriseTimes2.put("07:12","06:25 AM");
        sunriseTimes2.put("08:12","06:25 AM");
        sunriseTimes2.put("09:12","06:25 AM");
        sunriseTimes2.put("10:12","06:25 AM");
        sunriseTimes2.put("11:12","06:25 AM");
        sunriseTimes2.put("12:12","06:29 AM");
        sunriseTimes2.put("13:12","06:29 AM");
        sunriseTimes2.put("14:12","06:29 AM");
        sunriseTimes2.put("15:12","06:29 AM");
        sunriseTimes2.put("16:12","06:29 AM");
        sunriseTimes2.put("17:12","06:29 AM");
        sunriseTimes2.put("18:12","06:32 AM");
        sunriseTimes2.put("19:12","06:32 AM");
        sunriseTimes2.put("20:12","06:32 AM");
        sunriseTimes2.put("21:12","06:32 AM");
        sunriseTimes2.put("22:12","06:32 AM");
        sunriseTimes2.put("23:12","06:32 AM");
        sunriseTimes2.put("24:12","06:35 AM");
        sunriseTimes2.put("25:12","06:35 AM");
        sunriseTimes2.put("26:12","06:35 AM");
        sunriseTimes2.put("27:12","06:35 AM");
        sunriseTimes2.put("28:12","06:35 AM");
        sunriseTimes2.put("29:12","06:35 AM");
        sunriseTimes2.put("30:12","06:35 AM");
        sunriseTimes2.put("31:12","06:35 AM");

    }

    /**
     * Puts asr times for June into asrTimes, days 01 to 30. June has 30 days, so there is no
     * "31:06" key and a lookup for it finds nothing. The June values end at 03:55 PM, and the July
     * table starts at 03:55 PM.
     */
    public static void fillAsrJuneTimes(){
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:48 PM");
        asrTimes.put("03:06", "03:48 PM");
        asrTimes.put("04:06", "03:48 PM");
        asrTimes.put("05:06", "03:48 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:50 PM");
        asrTimes.put("08:06", "03:50 PM");
        asrTimes.put("09:06", "03:50 PM");
        asrTimes.put("10:06", "03:50 PM");
        asrTimes.put("11:06", "03:51 PM");
        asrTimes.put("12:06", "03:51 PM");
        asrTimes.put("13:06", "03:51 PM");
        asrTimes.put("14:06", "03:51 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:53 PM");
        asrTimes.put("19:06", "03:53 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:54 PM");
        asrTimes.put("23:06", "03:54 PM");
        asrTimes.put("24:06", "03:54 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:55 PM");
        asrTimes.put("30:06", "03:55 PM");
    }

    /**
     * Puts dhuhr times for June into dhuhrTimes2, days 01 to 30. The value rises from 12:33 PM to
     * 12:38 PM, with a two-minute step on the 24th.
     */
    public static void fillDhuhrJuneTimes(){
        dhuhrTimes2.put("01:06","12:33 PM");
        dhuhrTimes2.put("02:06","12:33 PM");
        dhuhrTimes2.put("03:06","12:33 PM");
        dhuhrTimes2.put("04:06","12:33 PM");
        dhuhrTimes2.put("05:06","12:33 PM");
        dhuhrTimes2.put("06:06","12:34 PM");
        dhuhrTimes2.put("07:06","12:34 PM");
        dhuhrTimes2.put("08:06","12:34 PM");
        dhuhrTimes2.put("09:06","12:34 PM");
        dhuhrTimes2.put("10:06","12:34 PM");
        dhuhrTimes2.put("11:06","12:34 PM");
        dhuhrTimes2.put("12:06","12:35 PM");
        dhuhrTimes2.put("13:06","12:35 PM");
        dhuhrTimes2.put("14:06","12:35 PM");
        dhuhrTimes2.put("15:06","12:35 PM");
        dhuhrTimes2.put("16:06","12:35 PM");
        dhuhrTimes2.put("17:06","12:35 PM");
        dhuhrTimes2.put("18:06","12:36 PM");
        dhuhrTimes2.put("19:06","12:36 PM");
        dhuhrTimes2.put("20:06","12:36 PM");
        dhuhrTimes2.put("21:06","12:36 PM");
        dhuhrTimes2.put("22:06","12:36 PM");
        dhuhrTimes2.put("23:06","12:36 PM");
        dhuhrTimes2.put("24:06","12:38 PM");
        dhuhrTimes2.put("25:06","12:38 PM");
        dhuhrTimes2.put("26:06","12:38 PM");
        dhuhrTimes2.put("27:06","12:38 PM");
        dhuhrTimes2.put("28:06","12:38 PM");
        dhuhrTimes2.put("29:06","12:38 PM");
        dhuhrTimes2.put("30:06","12:38 PM");
    }

    /**
     * Puts fajr times for June into fajrTimes2, days 01 to 30. The value is 04:37 AM for the first
     * fifteen days, then 04:39 AM and then 04:40 AM.
     */
    public static void loadFajrTimesJuneB(){
        Map fajrTimes2 = dawnTimes;
        fajrTimes2.put("01:06","04:37 AM");
        fajrTimes2.put("02:06","04:37 AM");
        fajrTimes2.put("03:06","04:37 AM");
        fajrTimes2.put("04:06","04:37 AM");
        fajrTimes2.put("05:06","04:37 AM");
        fajrTimes2.put("06:06","04:37 AM");
        fajrTimes2.put("07:06","04:37 AM");
        fajrTimes2.put("08:06","04:37 AM");
        fajrTimes2.put("09:06","04:37 AM");
        fajrTimes2.put("10:06","04:37 AM");
        fajrTimes2.put("11:06","04:37 AM");
        fajrTimes2.put("12:06","04:37 AM");
        fajrTimes2.put("13:06","04:37 AM");
        fajrTimes2.put("14:06","04:37 AM");
        fajrTimes2.put("15:06","04:37 AM");
        fajrTimes2.put("16:06","04:39 AM");
        fajrTimes2.put("17:06","04:39 AM");
        fajrTimes2.put("18:06","04:39 AM");
        fajrTimes2.put("19:06","04:39 AM");
        fajrTimes2.put("20:06","04:39 AM");
        fajrTimes2.put("21:06","04:40 AM");
        fajrTimes2.put("22:06","04:40 AM");
        fajrTimes2.put("23:06","04:40 AM");
        fajrTimes2.put("24:06","04:40 AM");
        fajrTimes2.put("25:06","04:40 AM");
        fajrTimes2.put("26:06","04:40 AM");
        fajrTimes2.put("27:06","04:40 AM");
        fajrTimes2.put("28:06","04:40 AM");
        fajrTimes2.put("29:06","04:40 AM");
        fajrTimes2.put("30:06","04:40 AM");
    }

    /**
     * Puts maghrib times for June into maghribTimes, days 01 to 30. The value rises from 06:46 PM
     * to 06:52 PM.
     */
    public static void fillMaghribJuneTimes(){
        maghribTimes.put("01:06","06:46 PM");
        maghribTimes.put("02:06","06:46 PM");
        maghribTimes.put("03:06","06:46 PM");
        maghribTimes.put("04:06","06:46 PM");
        maghribTimes.put("05:06","06:46 PM");
        maghribTimes.put("06:06","06:47 PM");
        maghribTimes.put("07:06","06:47 PM");
        maghribTimes.put("08:06","06:47 PM");
        maghribTimes.put("09:06","06:47 PM");
        maghribTimes.put("10:06","06:47 PM");
        maghribTimes.put("11:06","06:49 PM");
        maghribTimes.put("12:06","06:49 PM");
        maghribTimes.put("13:06","06:49 PM");
        maghribTimes.put("14:06","06:49 PM");
        maghribTimes.put("15:06","06:49 PM");
        maghribTimes.put("16:06","06:50 PM");
        maghribTimes.put("17:06","06:50 PM");
        maghribTimes.put("18:06","06:50 PM");
        maghribTimes.put("19:06","06:50 PM");
        maghribTimes.put("20:06","06:50 PM");
        maghribTimes.put("21:06","06:51 PM");
        maghribTimes.put("22:06","06:51 PM");
        maghribTimes.put("23:06","06:51 PM");
        maghribTimes.put("24:06","06:51 PM");
        maghribTimes.put("25:06","06:51 PM");
        maghribTimes.put("26:06","06:52 PM");
        maghribTimes.put("27:06","06:52 PM");
        maghribTimes.put("28:06","06:52 PM");
        maghribTimes.put("29:06","06:52 PM");
        maghribTimes.put("30:06","06:52 PM");
    }

    /**
     * Puts sunrise times for February into sunriseTimes2. Entries go up to day 29 in every year.
     * The table does not check for leap years.
     */
    public static void fillSunriseFebruaryTimes(){
        // These puts have a space after the comma, unlike most other tables. This only affects the
        // source text; the keys and values stored are the same kind of string.
        sunriseTimes2.put("01:02", "06:44 AM");
        sunriseTimes2.put("02:02", "06:44 AM");
        sunriseTimes2.put("03:02", "06:44 AM");
        sunriseTimes2.put("04:02", "06:44 AM");
        sunriseTimes2.put("05:02", "06:44 AM");
        sunriseTimes2.put("06:02", "06:43 AM");
        sunriseTimes2.put("07:02", "06:43 AM");
        sunriseTimes2.put("08:02", "06:43 AM");
        sunriseTimes2.put("09:02", "06:43 AM");
        sunriseTimes2.put("10:02", "06:43 AM");
        sunriseTimes2.put("11:02", "06:43 AM");
        sunriseTimes2.put("12:02", "06:42 AM");
        sunriseTimes2.put("13:02", "06:42 AM");
        sunriseTimes2.put("14:02", "06:42 AM");
        sunriseTimes2.put("15:02", "06:42 AM");
        sunriseTimes2.put("16:02", "06:42 AM");
        sunriseTimes2.put("17:02", "06:42 AM");
        sunriseTimes2.put("18:02", "06:40 AM");
        sunriseTimes2.put("19:02", "06:40 AM");
        sunriseTimes2.put("20:02", "06:40 AM");
        sunriseTimes2.put("21:02", "06:40 AM");
        sunriseTimes2.put("22:02", "06:40 AM");
        sunriseTimes2.put("23:02", "06:40 AM");
        sunriseTimes2.put("24:02", "06:37 AM");
        sunriseTimes2.put("25:02", "06:37 AM");
        sunriseTimes2.put("26:02", "06:37 AM");
        sunriseTimes2.put("27:02", "06:37 AM");
        sunriseTimes2.put("28:02", "06:37 AM");
        // This key is always stored, even in years that have no 29 February. In those years
        // nothing looks it up, and the entry does no harm.
        sunriseTimes2.put("29:02", "06:37 AM");
    }

    /**
     * Puts asr times for March into asrTimes. Here the values fall through the month, from 03:57
     * PM to 03:43 PM in steps of two or three minutes, so the tables do not all move the same way.
     */
    public static void fillAsrMarchTimes(){
        asrTimes.put("01:03","03:57 PM");
        asrTimes.put("02:03","03:57 PM");
        asrTimes.put("03:03","03:57 PM");
        asrTimes.put("04:03","03:57 PM");
        asrTimes.put("05:03","03:57 PM");
        asrTimes.put("06:03","03:55 PM");
        asrTimes.put("07:03","03:55 PM");
        asrTimes.put("08:03","03:55 PM");
        asrTimes.put("09:03","03:55 PM");
        asrTimes.put("10:03","03:55 PM");
        asrTimes.put("11:03","03:52 PM");
        asrTimes.put("12:03","03:52 PM");
        asrTimes.put("13:03","03:52 PM");
        asrTimes.put("14:03","03:52 PM");
        asrTimes.put("15:03","03:52 PM");
        asrTimes.put("16:03","03:49 PM");
        asrTimes.put("17:03","03:49 PM");
        asrTimes.put("18:03","03:49 PM");
        asrTimes.put("19:03","03:49 PM");
        asrTimes.put("20:03","03:49 PM");
        asrTimes.put("21:03","03:46 PM");
        asrTimes.put("22:03","03:46 PM");
        asrTimes.put("23:03","03:46 PM");
        asrTimes.put("24:03","03:46 PM");
        asrTimes.put("25:03","03:46 PM");
        asrTimes.put("26:03","03:43 PM");
        asrTimes.put("27:03","03:43 PM");
        asrTimes.put("28:03","03:43 PM");
        asrTimes.put("29:03","03:43 PM");
        asrTimes.put("30:03","03:43 PM");
        asrTimes.put("31:03","03:43 PM");
    }

    /**
     * Puts dhuhr times for March into dhuhrTimes2, days 01 to 31. The value falls from 12:48 PM to
     * 12:42 PM.
     */
    public static void fillDhuhrMarchTimes(){
        dhuhrTimes2.put("01:03","12:48 PM");
        dhuhrTimes2.put("02:03","12:48 PM");
        dhuhrTimes2.put("03:03","12:48 PM");
        dhuhrTimes2.put("04:03","12:48 PM");
        dhuhrTimes2.put("05:03","12:48 PM");
        dhuhrTimes2.put("06:03","12:47 PM");
        dhuhrTimes2.put("07:03","12:47 PM");
        dhuhrTimes2.put("08:03","12:47 PM");
        dhuhrTimes2.put("09:03","12:47 PM");
        dhuhrTimes2.put("10:03","12:47 PM");
        dhuhrTimes2.put("11:03","12:47 PM");
        dhuhrTimes2.put("12:03","12:46 PM");
        dhuhrTimes2.put("13:03","12:46 PM");
        dhuhrTimes2.put("14:03","12:46 PM");
        dhuhrTimes2.put("15:03","12:46 PM");
        dhuhrTimes2.put("16:03","12:46 PM");
        dhuhrTimes2.put("17:03","12:46 PM");
        dhuhrTimes2.put("18:03","12:44 PM");
        dhuhrTimes2.put("19:03","12:44 PM");
        dhuhrTimes2.put("20:03","12:44 PM");
        dhuhrTimes2.put("21:03","12:44 PM");
        dhuhrTimes2.put("22:03","12:44 PM");
        dhuhrTimes2.put("23:03","12:44 PM");
        dhuhrTimes2.put("24:03","12:42 PM");
        dhuhrTimes2.put("25:03","12:42 PM");
        dhuhrTimes2.put("26:03","12:42 PM");
        dhuhrTimes2.put("27:03","12:42 PM");
        dhuhrTimes2.put("28:03","12:42 PM");
        dhuhrTimes2.put("29:03","12:42 PM");
        dhuhrTimes2.put("30:03","12:42 PM");
        dhuhrTimes2.put("31:03","12:42 PM");
    }

    /**
     * Puts fajr times for March into fajrTimes2. The value falls from 05:25 AM to 05:11 AM, with a
     * four-minute step on the 21st.
     */
    public static void fillFajrMarchTimes(){
        fajrTimes2.put("01:03","05:25 AM");
        fajrTimes2.put("02:03","05:25 AM");
        fajrTimes2.put("03:03","05:25 AM");
        fajrTimes2.put("04:03","05:25 AM");
        fajrTimes2.put("05:03","05:25 AM");
        fajrTimes2.put("06:03","05:23 AM");
        fajrTimes2.put("07:03","05:23 AM");
        fajrTimes2.put("08:03","05:23 AM");
        fajrTimes2.put("09:03","05:23 AM");
        fajrTimes2.put("10:03","05:23 AM");
        fajrTimes2.put("11:03","05:20 AM");
        fajrTimes2.put("12:03","05:20 AM");
        fajrTimes2.put("13:03","05:20 AM");
        fajrTimes2.put("14:03","05:20 AM");
        fajrTimes2.put("15:03","05:20 AM");
        fajrTimes2.put("16:03","05:18 AM");
        fajrTimes2.put("17:03","05:18 AM");
        fajrTimes2.put("18:03","05:18 AM");
        fajrTimes2.put("19:03","05:18 AM");
        fajrTimes2.put("20:03","05:18 AM");
        fajrTimes2.put("21:03","05:14 AM");
        fajrTimes2.put("22:03","05:14 AM");
        fajrTimes2.put("23:03","05:14 AM");
        fajrTimes2.put("24:03","05:14 AM");
        fajrTimes2.put("25:03","05:14 AM");
        fajrTimes2.put("26:03","05:11 AM");
        fajrTimes2.put("27:03","05:11 AM");
        fajrTimes2.put("28:03","05:11 AM");
        fajrTimes2.put("29:03","05:11 AM");
        fajrTimes2.put("30:03","05:11 AM");
        fajrTimes2.put("31:03","05:11 AM");
    }

    /**
     * Puts maghrib times for March into maghribTimes. The value is 06:38 PM for days 01 to 05 and
     * 06:39 PM for every day after that.
     */
    public static void fillMaghribMarchTimes(){
        maghribTimes.put("01:03","06:38 PM");
        maghribTimes.put("02:03","06:38 PM");
        maghribTimes.put("03:03","06:38 PM");
        maghribTimes.put("04:03","06:38 PM");
        maghribTimes.put("05:03","06:38 PM");
        maghribTimes.put("06:03","06:39 PM");
        maghribTimes.put("07:03","06:39 PM");
        maghribTimes.put("08:03","06:39 PM");
        maghribTimes.put("09:03","06:39 PM");
        maghribTimes.put("10:03","06:39 PM");
        maghribTimes.put("11:03","06:39 PM");
        maghribTimes.put("12:03","06:39 PM");
        maghribTimes.put("13:03","06:39 PM");
        maghribTimes.put("14:03","06:39 PM");
        maghribTimes.put("15:03","06:39 PM");
        maghribTimes.put("16:03","06:39 PM");
        maghribTimes.put("17:03","06:39 PM");
        maghribTimes.put("18:03","06:39 PM");
        maghribTimes.put("19:03","06:39 PM");
        maghribTimes.put("20:03","06:39 PM");
        maghribTimes.put("21:03","06:39 PM");
        maghribTimes.put("22:03","06:39 PM");
        maghribTimes.put("23:03","06:39 PM");
        maghribTimes.put("24:03","06:39 PM");
        maghribTimes.put("25:03","06:39 PM");
        maghribTimes.put("26:03","06:39 PM");
        maghribTimes.put("27:03","06:39 PM");
        maghribTimes.put("28:03","06:39 PM");
        maghribTimes.put("29:03","06:39 PM");
        maghribTimes.put("30:03","06:39 PM");
        maghribTimes.put("31:03","06:39 PM");
    }

    /**
     * Puts sunrise times for January into sunriseTimes2, days 01 to 31. The value rises from 06:39
     * AM to 06:44 AM, which is where the February table starts.
     */
    public static void fillSunriseJanuaryTimes(){
        sunriseTimes2.put("01:01","06:39 AM");
        sunriseTimes2.put("02:01","06:39 AM");
        sunriseTimes2.put("03:01","06:39 AM");
        sunriseTimes2.put("04:01","06:39 AM");
        sunriseTimes2.put("05:01","06:39 AM");
        sunriseTimes2.put("06:01","06:40 AM");
        sunriseTimes2.put("07:01","06:40 AM");
        sunriseTimes2.put("08:01","06:40 AM");
        sunriseTimes2.put("09:01","06:40 AM");
        sunriseTimes2.put("10:01","06:40 AM");
        sunriseTimes2.put("11:01","06:40 AM");
        sunriseTimes2.put("12:01","06:42 AM");
        sunriseTimes2.put("13:01","06:42 AM");
        sunriseTimes2.put("14:01","06:42 AM");
        sunriseTimes2.put("15:01","06:42 AM");
        sunriseTimes2.put("16:01","06:42 AM");
        sunriseTimes2.put("17:01","06:42 AM");
        sunriseTimes2.put("18:01","06:43 AM");
        sunriseTimes2.put("19:01","06:43 AM");
        sunriseTimes2.put("20:01","06:43 AM");
        sunriseTimes2.put("21:01","06:43 AM");
        sunriseTimes2.put("22:01","06:43 AM");
        sunriseTimes2.put("23:01","06:43 AM");
        sunriseTimes2.put("24:01","06:44 AM");
        sunriseTimes2.put("25:01","06:44 AM");
        sunriseTimes2.put("26:01","06:44 AM");
        sunriseTimes2.put("27:01","06:44 AM");
        sunriseTimes2.put("28:01","06:44 AM");
        sunriseTimes2.put("29:01","06:44 AM");
        sunriseTimes2.put("30:01","06:44 AM");
        sunriseTimes2.put("31:01","06:44 AM");
    }

    /**
     * Puts asr times for May into asrTimes, days 01 to 31. The value rises by two minutes every
     * five days, from 03:36 PM to 03:46 PM.
     */
    public static void fillAsrMayTimes(){
        asrTimes.put("01:05","03:36 PM");
        asrTimes.put("02:05","03:36 PM");
        asrTimes.put("03:05","03:36 PM");
        asrTimes.put("04:05","03:36 PM");
        asrTimes.put("05:05","03:36 PM");
        asrTimes.put("06:05","03:38 PM");
        asrTimes.put("07:05","03:38 PM");
        asrTimes.put("08:05","03:38 PM");
        asrTimes.put("09:05","03:38 PM");
        asrTimes.put("10:05","03:38 PM");
        asrTimes.put("11:05","03:40 PM");
        asrTimes.put("12:05","03:40 PM");
        asrTimes.put("13:05","03:40 PM");
        asrTimes.put("14:05","03:40 PM");
        asrTimes.put("15:05","03:40 PM");
        asrTimes.put("16:05","03:42 PM");
        asrTimes.put("17:05","03:42 PM");
        asrTimes.put("18:05","03:42 PM");
        asrTimes.put("19:05","03:42 PM");
        asrTimes.put("20:05","03:42 PM");
        asrTimes.put("21:05","03:44 PM");
        asrTimes.put("22:05","03:44 PM");
        asrTimes.put("23:05","03:44 PM");
        asrTimes.put("24:05","03:44 PM");
        asrTimes.put("25:05","03:44 PM");
        asrTimes.put("26:05","03:46 PM");
        asrTimes.put("27:05","03:46 PM");
        asrTimes.put("28:05","03:46 PM");
        asrTimes.put("29:05","03:46 PM");
        asrTimes.put("30:05","03:46 PM");
        asrTimes.put("31:05","03:46 PM");
    }



// Prayer-time tables keyed by "dd:MM", and methods that fill them with one month's entries each.
  /**
   * These six maps are declared but never assigned in this class, so each must be given a map
   * instance before any load method runs. Otherwise the first put throws a NullPointerException
   * and no entry of that month is stored. They are raw Maps, so keys and values are plain Objects
   * to the compiler; every load method here stores only Strings.
   */
  

  /**
   * Fills dhuhrTimes with May, keys "01:05" to "31:05". Because put replaces the value of an
   * existing key, calling this again rewrites the same 31 entries. Entries of other months are
   * left untouched.
   */
  public static void loadDhuhrMay() {
    Map dhuhrTimes = dhuhrTimes2;
    // Keys put the day first, then the month, both two digits with a colon between. For example, 5
    // May is "05:05" and 31 October is "31:10". A lookup must build the key in exactly this form:
    // "5:5" or "05:5" would find nothing.
    dhuhrTimes.put("01:05", "12:33 PM");
    dhuhrTimes.put("02:05", "12:33 PM");
    dhuhrTimes.put("03:05", "12:33 PM");
    dhuhrTimes.put("04:05", "12:33 PM");
    dhuhrTimes.put("05:05", "12:33 PM");

    dhuhrTimes.put("06:05", "12:32 PM");
    dhuhrTimes.put("07:05", "12:32 PM");
    dhuhrTimes.put("08:05", "12:32 PM");
    dhuhrTimes.put("09:05", "12:32 PM");
    dhuhrTimes.put("10:05", "12:32 PM");
    dhuhrTimes.put("11:05", "12:32 PM");
    dhuhrTimes.put("12:05", "12:32 PM");
    dhuhrTimes.put("13:05", "12:32 PM");
    dhuhrTimes.put("14:05", "12:32 PM");
    dhuhrTimes.put("15:05", "12:32 PM");
    dhuhrTimes.put("16:05", "12:32 PM");
    dhuhrTimes.put("17:05", "12:32 PM");
    dhuhrTimes.put("18:05", "12:32 PM");
    dhuhrTimes.put("19:05", "12:32 PM");
    dhuhrTimes.put("20:05", "12:32 PM");
    dhuhrTimes.put("21:05", "12:32 PM");
    dhuhrTimes.put("22:05", "12:32 PM");
    dhuhrTimes.put("23:05", "12:32 PM");
    dhuhrTimes.put("24:05", "12:32 PM");
    dhuhrTimes.put("25:05", "12:32 PM");
    dhuhrTimes.put("26:05", "12:32 PM");
    dhuhrTimes.put("27:05", "12:32 PM");
    dhuhrTimes.put("28:05", "12:32 PM");
    dhuhrTimes.put("29:05", "12:32 PM");
    dhuhrTimes.put("30:05", "12:32 PM");
    dhuhrTimes.put("31:05", "12:32 PM");
  }

  /**
   * Fills fajrTimes with May, 31 entries. Values step down in five-day blocks, from "04:44 AM" to
   * "04:36 AM".
   */
  public static void loadFajrMay2() {
    Map fajrTimes = fajrTimes2;
    // Values are stored as display text in 12-hour form with an AM or PM suffix. Nothing here
    // parses them. Compared as strings, "12:33 PM" sorts before "04:44 AM", so they do not order
    // by time of day.
    fajrTimes.put("01:05", "04:44 AM");

    fajrTimes.put("02:05", "04:44 AM");
    fajrTimes.put("03:05", "04:44 AM");
    fajrTimes.put("04:05", "04:44 AM");
    fajrTimes.put("05:05", "04:44 AM");

    fajrTimes.put("06:05", "04:42 AM");
    fajrTimes.put("07:05", "04:42 AM");
    fajrTimes.put("08:05", "04:42 AM");
    fajrTimes.put("09:05", "04:42 AM");
    fajrTimes.put("10:05", "04:42 AM");
    fajrTimes.put("11:05", "04:40 AM");
    fajrTimes.put("12:05", "04:40 AM");
    fajrTimes.put("13:05", "04:40 AM");
    fajrTimes.put("14:05", "04:40 AM");
    fajrTimes.put("15:05", "04:40 AM");
    fajrTimes.put("16:05", "04:39 AM");
    fajrTimes.put("17:05", "04:39 AM");
    fajrTimes.put("18:05", "04:39 AM");
    fajrTimes.put("19:05", "04:39 AM");
    fajrTimes.put("20:05", "04:39 AM");
    fajrTimes.put("21:05", "04:37 AM");
    fajrTimes.put("22:05", "04:37 AM");
    fajrTimes.put("23:05", "04:37 AM");
    fajrTimes.put("24:05", "04:37 AM");
    fajrTimes.put("25:05", "04:37 AM");
    fajrTimes.put("26:05", "04:36 AM");
    fajrTimes.put("27:05", "04:36 AM");
    fajrTimes.put("28:05", "04:36 AM");
    fajrTimes.put("29:05", "04:36 AM");
    fajrTimes.put("30:05", "04:36 AM");
    fajrTimes.put("31:05", "04:36 AM");
  }

  /**
   * Fills maghribTimes with May, 31 entries. Values step up one minute every five days, from
   * "06:39 PM" to "06:44 PM".
   */
  public static void loadMaghribMay2() {
    maghribTimes.put("01:05", "06:39 PM");

    maghribTimes.put("02:05", "06:39 PM");
    maghribTimes.put("03:05", "06:39 PM");
    maghribTimes.put("04:05", "06:39 PM");
    maghribTimes.put("05:05", "06:39 PM");

    maghribTimes.put("06:05", "06:40 PM");
    maghribTimes.put("07:05", "06:40 PM");
    maghribTimes.put("08:05", "06:40 PM");
    maghribTimes.put("09:05", "06:40 PM");
    maghribTimes.put("10:05", "06:40 PM");
    maghribTimes.put("11:05", "06:41 PM");
    maghribTimes.put("12:05", "06:41 PM");
    maghribTimes.put("13:05", "06:41 PM");
    maghribTimes.put("14:05", "06:41 PM");
    maghribTimes.put("15:05", "06:41 PM");
    maghribTimes.put("16:05", "06:42 PM");
    maghribTimes.put("17:05", "06:42 PM");
    maghribTimes.put("18:05", "06:42 PM");
    maghribTimes.put("19:05", "06:42 PM");
    maghribTimes.put("20:05", "06:42 PM");
    maghribTimes.put("21:05", "06:43 PM");
    maghribTimes.put("22:05", "06:43 PM");
    maghribTimes.put("23:05", "06:43 PM");
    maghribTimes.put("24:05", "06:43 PM");
    maghribTimes.put("25:05", "06:43 PM");
    maghribTimes.put("26:05", "06:44 PM");
    maghribTimes.put("27:05", "06:44 PM");
    maghribTimes.put("28:05", "06:44 PM");
    maghribTimes.put("29:05", "06:44 PM");
    maghribTimes.put("30:05", "06:44 PM");
    maghribTimes.put("31:05", "06:44 PM");
  }

  /**
   * Fills sunriseTimes with July, keys "01:07" to "31:07". This is the only July table in this
   * class.
   */
  public static void loadSunriseJuly() {
    Map sunriseTimes = sunriseTimes2;
    sunriseTimes.put("01:07", "06:08 AM");

    sunriseTimes.put("02:07", "06:08 AM");
    sunriseTimes.put("03:07", "06:08 AM");
    sunriseTimes.put("04:07", "06:08 AM");
    sunriseTimes.put("05:07", "06:08 AM");
    sunriseTimes.put("06:07", "06:08 AM");
    sunriseTimes.put("07:07", "06:09 AM");
    sunriseTimes.put("08:07", "06:09 AM");
    sunriseTimes.put("09:07", "06:09 AM");
    sunriseTimes.put("10:07", "06:10 AM");
    sunriseTimes.put("11:07", "06:10 AM");
    sunriseTimes.put("12:07", "06:10 AM");
    sunriseTimes.put("13:07", "06:11 AM");
    sunriseTimes.put("14:07", "06:11 AM");
    sunriseTimes.put("15:07", "06:11 AM");
    sunriseTimes.put("16:07", "06:11 AM");
    sunriseTimes.put("17:07", "06:11 AM");
    sunriseTimes.put("18:07", "06:11 AM");
    sunriseTimes.put("19:07", "06:11 AM");
    sunriseTimes.put("20:07", "06:11 AM");
    sunriseTimes.put("21:07", "06:11 AM");
    sunriseTimes.put("22:07", "06:12 AM");
    sunriseTimes.put("23:07", "06:12 AM");
    sunriseTimes.put("24:07", "06:12 AM");
    sunriseTimes.put("25:07", "06:12 AM");
    sunriseTimes.put("26:07", "06:12 AM");
    sunriseTimes.put("27:07", "06:12 AM");
    sunriseTimes.put("28:07", "06:13 AM");
    sunriseTimes.put("29:07", "06:13 AM");
    sunriseTimes.put("30:07", "06:13 AM");
    sunriseTimes.put("31:07", "06:13 AM");
  }

  /**
   * Fills asrTimes with November. November has 30 days, so only "01:11" to "30:11" are stored. A
   * lookup for "31:11" finds no entry here, and Map.get then returns null.
   */
  public static void loadAsrNovember2() {
    asrTimes.put("01:11", "03:29 PM");

    asrTimes.put("02:11", "03:29 PM");
    asrTimes.put("03:11", "03:29 PM");
    asrTimes.put("04:11", "03:29 PM");
    asrTimes.put("05:11", "03:29 PM");
    asrTimes.put("06:11", "03:29 PM");
    asrTimes.put("07:11", "03:29 PM");
    asrTimes.put("08:11", "03:29 PM");
    asrTimes.put("09:11", "03:29 PM");
    asrTimes.put("10:11", "03:29 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:30 PM");
    asrTimes.put("13:11", "03:30 PM");
    asrTimes.put("14:11", "03:30 PM");
    asrTimes.put("15:11", "03:30 PM");
    asrTimes.put("16:11", "03:30 PM");
    asrTimes.put("17:11", "03:30 PM");
    asrTimes.put("18:11", "03:30 PM");
    asrTimes.put("19:11", "03:30 PM");
    asrTimes.put("20:11", "03:30 PM");
    asrTimes.put("21:11", "03:31 PM");
    asrTimes.put("22:11", "03:31 PM");
    asrTimes.put("23:11", "03:31 PM");
    asrTimes.put("24:11", "03:31 PM");
    asrTimes.put("25:11", "03:31 PM");
    asrTimes.put("26:11", "03:32 PM");
    asrTimes.put("27:11", "03:32 PM");
    asrTimes.put("28:11", "03:32 PM");
    asrTimes.put("29:11", "03:32 PM");
    asrTimes.put("30:11", "03:32 PM");
  }

  /**
   * Fills dhuhrTimes with November, "01:11" to "30:11". Dhuhr entries from May, September and
   * October share this map; their keys differ only in the month part, so loading one month never
   * overwrites another.
   */
  public static void loadDhuhrNovember() {
    Map dhuhrTimes = dhuhrTimes2;
    dhuhrTimes.put("01:11", "12:19 PM");
    dhuhrTimes.put("02:11", "12:19 PM");
    dhuhrTimes.put("03:11", "12:19 PM");
    dhuhrTimes.put("04:11", "12:19 PM");
    dhuhrTimes.put("05:11", "12:19 PM");
    dhuhrTimes.put("06:11", "12:19 PM");
    dhuhrTimes.put("07:11", "12:19 PM");
    dhuhrTimes.put("08:11", "12:19 PM");
    dhuhrTimes.put("09:11", "12:19 PM");
    dhuhrTimes.put("10:11", "12:19 PM");
    dhuhrTimes.put("11:11", "12:19 PM");
    dhuhrTimes.put("12:11", "12:20 PM");
    dhuhrTimes.put("13:11", "12:20 PM");
    dhuhrTimes.put("14:11", "12:20 PM");
    dhuhrTimes.put("15:11", "12:20 PM");
    dhuhrTimes.put("16:11", "12:20 PM");
    dhuhrTimes.put("17:11", "12:20 PM");
    dhuhrTimes.put("18:11", "12:21 PM");
    dhuhrTimes.put("19:11", "12:21 PM");
    dhuhrTimes.put("20:11", "12:21 PM");
    dhuhrTimes.put("21:11", "12:21 PM");
    dhuhrTimes.put("22:11", "12:21 PM");
    dhuhrTimes.put("23:11", "12:21 PM");
    dhuhrTimes.put("24:11", "12:22 PM");
    dhuhrTimes.put("25:11", "12:22 PM");
    dhuhrTimes.put("26:11", "12:22 PM");
    dhuhrTimes.put("27:11", "12:22 PM");
    dhuhrTimes.put("28:11", "12:22 PM");
    dhuhrTimes.put("29:11", "12:22 PM");
    dhuhrTimes.put("30:11", "12:22 PM");
  }

  /**
   * Fills fajrTimes with November, "01:11" to "30:11". Values run from "05:00 AM" to "05:07 AM" in
   * blocks of five days.
   */
  public static void loadFajrNovember2() {
    Map fajrTimes = fajrTimes2;
    fajrTimes.put("01:11", "05:00 AM");

    fajrTimes.put("02:11", "05:00 AM");
    fajrTimes.put("03:11", "05:00 AM");
    fajrTimes.put("04:11", "05:00 AM");
    fajrTimes.put("05:11", "05:00 AM");

    fajrTimes.put("06:11", "05:01 AM");
    fajrTimes.put("07:11", "05:01 AM");
    fajrTimes.put("08:11", "05:01 AM");
    fajrTimes.put("09:11", "05:01 AM");
    fajrTimes.put("10:11", "05:01 AM");
    fajrTimes.put("11:11", "05:02 AM");
    fajrTimes.put("12:11", "05:02 AM");
    fajrTimes.put("13:11", "05:02 AM");
    fajrTimes.put("14:11", "05:02 AM");
    fajrTimes.put("15:11", "05:02 AM");
    fajrTimes.put("16:11", "05:03 AM");
    fajrTimes.put("17:11", "05:03 AM");
    fajrTimes.put("18:11", "05:03 AM");
    fajrTimes.put("19:11", "05:03 AM");
    fajrTimes.put("20:11", "05:03 AM");
    fajrTimes.put("21:11", "05:05 AM");
    fajrTimes.put("22:11", "05:05 AM");
    fajrTimes.put("23:11", "05:05 AM");
    fajrTimes.put("24:11", "05:05 AM");
    fajrTimes.put("25:11", "05:05 AM");
    fajrTimes.put("26:11", "05:07 AM");
    fajrTimes.put("27:11", "05:07 AM");
    fajrTimes.put("28:11", "05:07 AM");
    fajrTimes.put("29:11", "05:07 AM");
    fajrTimes.put("30:11", "05:07 AM");
  }

  /**
   * Fills maghribTimes with November, 30 entries. Unlike the other November tables, the values
   * fall and then rise again: "06:04 PM", then "06:03", "06:02", "06:03", "06:04".
   */
  public static void loadMaghribNovember2() {
    maghribTimes.put("01:11", "06:04 PM");

    maghribTimes.put("02:11", "06:04 PM");
    maghribTimes.put("03:11", "06:04 PM");
    maghribTimes.put("04:11", "06:04 PM");
    maghribTimes.put("05:11", "06:04 PM");

    maghribTimes.put("06:11", "06:03 PM");
    maghribTimes.put("07:11", "06:03 PM");
    maghribTimes.put("08:11", "06:03 PM");
    maghribTimes.put("09:11", "06:03 PM");
    maghribTimes.put("10:11", "06:03 PM");
    maghribTimes.put("11:11", "06:03 PM");
    maghribTimes.put("12:11", "06:03 PM");
    maghribTimes.put("13:11", "06:03 PM");
    maghribTimes.put("14:11", "06:03 PM");
    maghribTimes.put("15:11", "06:03 PM");
    maghribTimes.put("16:11", "06:02 PM");
    maghribTimes.put("17:11", "06:02 PM");
    maghribTimes.put("18:11", "06:02 PM");
    maghribTimes.put("19:11", "06:02 PM");
    maghribTimes.put("20:11", "06:02 PM");
    maghribTimes.put("21:11", "06:03 PM");
    maghribTimes.put("22:11", "06:03 PM");
    maghribTimes.put("23:11", "06:03 PM");
    maghribTimes.put("24:11", "06:03 PM");
    maghribTimes.put("25:11", "06:03 PM");
    maghribTimes.put("26:11", "06:04 PM");
    maghribTimes.put("27:11", "06:04 PM");
    maghribTimes.put("28:11", "06:04 PM");
    maghribTimes.put("29:11", "06:04 PM");
    maghribTimes.put("30:11", "06:04 PM");
  }

  /**
   * Fills sunriseTimes with June, "01:06" to "30:06". The value rises by one minute about every
   * six days, from "05:55 AM" to "05:59 AM".
   */
  public static void loadSunriseJune() {
    Map sunriseTimes = sunriseTimes2;

    sunriseTimes.put("01:06", "05:55 AM");

    sunriseTimes.put("02:06", "05:55 AM");
    sunriseTimes.put("03:06", "05:55 AM");
    sunriseTimes.put("04:06", "05:55 AM");
    sunriseTimes.put("05:06", "05:55 AM");

    sunriseTimes.put("06:06", "05:56 AM");
    sunriseTimes.put("07:06", "05:56 AM");
    sunriseTimes.put("08:06", "05:56 AM");
    sunriseTimes.put("09:06", "05:56 AM");
    sunriseTimes.put("10:06", "05:56 AM");
    sunriseTimes.put("11:06", "05:56 AM");

    sunriseTimes.put("12:06", "05:57 AM");
    sunriseTimes.put("13:06", "05:57 AM");
    sunriseTimes.put("14:06", "05:57 AM");
    sunriseTimes.put("15:06", "05:57 AM");
    sunriseTimes.put("16:06", "05:57 AM");
    sunriseTimes.put("17:06", "05:57 AM");

    sunriseTimes.put("18:06", "05:58 AM");
    sunriseTimes.put("19:06", "05:58 AM");
    sunriseTimes.put("20:06", "05:58 AM");
    sunriseTimes.put("21:06", "05:58 AM");
    sunriseTimes.put("22:06", "05:58 AM");
    sunriseTimes.put("23:06", "05:58 AM");

    sunriseTimes.put("24:06", "05:59 AM");
    sunriseTimes.put("25:06", "05:59 AM");
    sunriseTimes.put("26:06", "05:59 AM");
    sunriseTimes.put("27:06", "05:59 AM");
    sunriseTimes.put("28:06", "05:59 AM");
    sunriseTimes.put("29:06", "05:59 AM");
    sunriseTimes.put("30:06", "05:59 AM");
  }

  /**
   * Fills asrTimes with October, "01:10" to "31:10". It stores 31 entries, one more than the
   * November and September asr tables.
   */
  public static void loadAsrOctober2() {
    asrTimes.put("01:10", "03:32 PM");

    asrTimes.put("02:10", "03:32 PM");
    asrTimes.put("03:10", "03:32 PM");
    asrTimes.put("04:10", "03:32 PM");
    asrTimes.put("05:10", "03:32 PM");
    asrTimes.put("06:10", "03:32 PM");
    asrTimes.put("07:10", "03:32 PM");
    asrTimes.put("08:10", "03:32 PM");
    asrTimes.put("09:10", "03:32 PM");
    asrTimes.put("10:10", "03:32 PM");
    asrTimes.put("11:10", "03:31 PM");
    asrTimes.put("12:10", "03:31 PM");
    asrTimes.put("13:10", "03:31 PM");
    asrTimes.put("14:10", "03:31 PM");
    asrTimes.put("15:10", "03:31 PM");
    asrTimes.put("16:10", "03:31 PM");
    asrTimes.put("17:10", "03:31 PM");
    asrTimes.put("18:10", "03:31 PM");
    asrTimes.put("19:10", "03:31 PM");
    asrTimes.put("20:10", "03:31 PM");
    asrTimes.put("21:10", "03:30 PM");
    asrTimes.put("22:10", "03:30 PM");
    asrTimes.put("23:10", "03:30 PM");
    asrTimes.put("24:10", "03:30 PM");
    asrTimes.put("25:10", "03:30 PM");
    asrTimes.put("26:10", "03:30 PM");
    asrTimes.put("27:10", "03:30 PM");
    asrTimes.put("28:10", "03:30 PM");
    asrTimes.put("29:10", "03:30 PM");
    asrTimes.put("30:10", "03:30 PM");
    asrTimes.put("31:10", "03:30 PM");
  }

  /**
   * Fills dhuhrTimes with October, 31 entries keyed "dd:10".
   */
  public static void loadDhuhrOctober() {
    Map dhuhrTimes = dhuhrTimes2;
    dhuhrTimes.put("01:10", "12:26 PM");
    dhuhrTimes.put("02:10", "12:26 PM");
    dhuhrTimes.put("03:10", "12:26 PM");
    dhuhrTimes.put("04:10", "12:26 PM");
    dhuhrTimes.put("05:10", "12:26 PM");
    dhuhrTimes.put("06:10", "12:24 PM");
    dhuhrTimes.put("07:10", "12:24 PM");
    dhuhrTimes.put("08:10", "12:24 PM");
    dhuhrTimes.put("09:10", "12:24 PM");
    dhuhrTimes.put("10:10", "12:24 PM");
    dhuhrTimes.put("11:10", "12:24 PM");
    dhuhrTimes.put("12:10", "12:22 PM");
    dhuhrTimes.put("13:10", "12:22 PM");
    dhuhrTimes.put("14:10", "12:22 PM");
    dhuhrTimes.put("15:10", "12:22 PM");
    dhuhrTimes.put("16:10", "12:22 PM");
    dhuhrTimes.put("17:10", "12:22 PM");
    dhuhrTimes.put("18:10", "12:21 PM");
    dhuhrTimes.put("19:10", "12:21 PM");
    dhuhrTimes.put("20:10", "12:21 PM");
    dhuhrTimes.put("21:10", "12:21 PM");
    dhuhrTimes.put("22:10", "12:21 PM");
    dhuhrTimes.put("23:10", "12:21 PM");
    dhuhrTimes.put("24:10", "12:20 PM");
    dhuhrTimes.put("25:10", "12:20 PM");
    dhuhrTimes.put("26:10", "12:20 PM");
    dhuhrTimes.put("27:10", "12:20 PM");
    dhuhrTimes.put("28:10", "12:20 PM");
    dhuhrTimes.put("29:10", "12:20 PM");
    dhuhrTimes.put("30:10", "12:20 PM");
    dhuhrTimes.put("31:10", "12:20 PM");
  }

  /**
   * Fills fajrTimes with October, 31 entries. Values are "04:58 AM" until the 5th, "04:59 AM"
   * until the 15th, and "05:00 AM" from the 16th on.
   */
  public static void loadFajrOctober() {
    Map fajrTimes = fajrTimes2;
    fajrTimes.put("01:10", "04:58 AM");

    fajrTimes.put("02:10", "04:58 AM");
    fajrTimes.put("03:10", "04:58 AM");
    fajrTimes.put("04:10", "04:58 AM");
    fajrTimes.put("05:10", "04:58 AM");

    fajrTimes.put("06:10", "04:59 AM");
    fajrTimes.put("07:10", "04:59 AM");
    fajrTimes.put("08:10", "04:59 AM");
    fajrTimes.put("09:10", "04:59 AM");
    fajrTimes.put("10:10", "04:59 AM");
    fajrTimes.put("11:10", "04:59 AM");
    fajrTimes.put("12:10", "04:59 AM");
    fajrTimes.put("13:10", "04:59 AM");
    fajrTimes.put("14:10", "04:59 AM");
    fajrTimes.put("15:10", "04:59 AM");
    fajrTimes.put("16:10", "05:00 AM");
    fajrTimes.put("17:10", "05:00 AM");
    fajrTimes.put("18:10", "05:00 AM");
    fajrTimes.put("19:10", "05:00 AM");
    fajrTimes.put("20:10", "05:00 AM");
    fajrTimes.put("21:10", "05:00 AM");
    fajrTimes.put("22:10", "05:00 AM");
    fajrTimes.put("23:10", "05:00 AM");
    fajrTimes.put("24:10", "05:00 AM");
    fajrTimes.put("25:10", "05:00 AM");
    fajrTimes.put("26:10", "05:00 AM");
    fajrTimes.put("27:10", "05:00 AM");
    fajrTimes.put("28:10", "05:00 AM");
    fajrTimes.put("29:10", "05:00 AM");
    fajrTimes.put("30:10", "05:00 AM");
    fajrTimes.put("31:10", "05:00 AM");
  }

  /**
   * Fills maghribTimes with October, 31 entries. Values drop in steps from "06:18 PM" on the 1st
   * to "06:06 PM" from the 26th.
   */
  public static void loadMaghribOctober() {

    maghribTimes.put("01:10", "06:18 PM");

    maghribTimes.put("02:10", "06:18 PM");
    maghribTimes.put("03:10", "06:18 PM");
    maghribTimes.put("04:10", "06:18 PM");
    maghribTimes.put("05:10", "06:18 PM");

    maghribTimes.put("06:10", "06:15 PM");
    maghribTimes.put("07:10", "06:15 PM");
    maghribTimes.put("08:10", "06:15 PM");
    maghribTimes.put("09:10", "06:15 PM");
    maghribTimes.put("10:10", "06:15 PM");
    maghribTimes.put("11:10", "06:12 PM");
    maghribTimes.put("12:10", "06:12 PM");
    maghribTimes.put("13:10", "06:12 PM");
    maghribTimes.put("14:10", "06:12 PM");
    maghribTimes.put("15:10", "06:12 PM");
    maghribTimes.put("16:10", "06:10 PM");
    maghribTimes.put("17:10", "06:10 PM");
    maghribTimes.put("18:10", "06:10 PM");
    maghribTimes.put("19:10", "06:10 PM");
    maghribTimes.put("20:10", "06:10 PM");
    maghribTimes.put("21:10", "06:08 PM");
    maghribTimes.put("22:10", "06:08 PM");
    maghribTimes.put("23:10", "06:08 PM");
    maghribTimes.put("24:10", "06:08 PM");
    maghribTimes.put("25:10", "06:08 PM");
    maghribTimes.put("26:10", "06:06 PM");
    maghribTimes.put("27:10", "06:06 PM");
    maghribTimes.put("28:10", "06:06 PM");
    maghribTimes.put("29:10", "06:06 PM");
    maghribTimes.put("30:10", "06:06 PM");
    maghribTimes.put("31:10", "06:06 PM");
  }

  /**
   * Fills sunriseTimes with March, "01:03" to "31:03". Values drop in about six-day blocks from
   * "06:35 AM" to "06:22 AM".
   */
  public static void loadSunriseMarch() {
    Map sunriseTimes = sunriseTimes2;

    sunriseTimes.put("01:03", "06:35 AM");

    sunriseTimes.put("02:03", "06:35 AM");
    sunriseTimes.put("03:03", "06:35 AM");
    sunriseTimes.put("04:03", "06:35 AM");
    sunriseTimes.put("05:03", "06:35 AM");

    sunriseTimes.put("06:03", "06:33 AM");
    sunriseTimes.put("07:03", "06:33 AM");
    sunriseTimes.put("08:03", "06:33 AM");
    sunriseTimes.put("09:03", "06:33 AM");
    sunriseTimes.put("10:03", "06:33 AM");
    sunriseTimes.put("11:03", "06:33 AM");

    sunriseTimes.put("12:03", "06:29 AM");
    sunriseTimes.put("13:03", "06:29 AM");
    sunriseTimes.put("14:03", "06:29 AM");
    sunriseTimes.put("15:03", "06:29 AM");
    sunriseTimes.put("16:03", "06:29 AM");
    sunriseTimes.put("17:03", "06:29 AM");

    sunriseTimes.put("18:03", "06:26 AM");
    sunriseTimes.put("19:03", "06:26 AM");
    sunriseTimes.put("20:03", "06:26 AM");
    sunriseTimes.put("21:03", "06:26 AM");
    sunriseTimes.put("22:03", "06:26 AM");
    sunriseTimes.put("23:03", "06:26 AM");

    sunriseTimes.put("24:03", "06:22 AM");
    sunriseTimes.put("25:03", "06:22 AM");
    sunriseTimes.put("26:03", "06:22 AM");
    sunriseTimes.put("27:03", "06:22 AM");
    sunriseTimes.put("28:03", "06:22 AM");
    sunriseTimes.put("29:03", "06:22 AM");
    sunriseTimes.put("30:03", "06:22 AM");
    sunriseTimes.put("31:03", "06:22 AM");
  }

  /**
   * Fills asrTimes with September, 30 entries keyed "dd:09".
   */
  public static void loadAsrSeptember() {
    asrTimes.put("01:09", "03:31 PM");

    asrTimes.put("02:09", "03:31 PM");
    asrTimes.put("03:09", "03:31 PM");
    asrTimes.put("04:09", "03:31 PM");
    asrTimes.put("05:09", "03:31 PM");
    asrTimes.put("06:09", "03:32 PM");
    asrTimes.put("07:09", "03:32 PM");
    asrTimes.put("08:09", "03:32 PM");
    asrTimes.put("09:09", "03:32 PM");
    asrTimes.put("10:09", "03:32 PM");
    asrTimes.put("11:09", "03:32 PM");
    asrTimes.put("12:09", "03:32 PM");
    asrTimes.put("13:09", "03:32 PM");
    asrTimes.put("14:09", "03:32 PM");
    asrTimes.put("15:09", "03:32 PM");
    asrTimes.put("16:09", "03:33 PM");
    asrTimes.put("17:09", "03:33 PM");
    asrTimes.put("18:09", "03:33 PM");
    asrTimes.put("19:09", "03:33 PM");
    asrTimes.put("20:09", "03:33 PM");
    asrTimes.put("21:09", "03:33 PM");
    asrTimes.put("22:09", "03:33 PM");
    asrTimes.put("23:09", "03:33 PM");
    asrTimes.put("24:09", "03:33 PM");
    asrTimes.put("25:09", "03:33 PM");
    asrTimes.put("26:09", "03:33 PM");
    asrTimes.put("27:09", "03:33 PM");
    asrTimes.put("28:09", "03:33 PM");
    asrTimes.put("29:09", "03:33 PM");
    asrTimes.put("30:09", "03:33 PM");
  }

  /**
   * Fills dhuhrTimes with September, 30 entries. Values step down by two minutes about every six
   * days, from "12:36 PM" to "12:28 PM".
   */
  public static void loadDhuhrSeptember() {
    Map dhuhrTimes = dhuhrTimes2;
    dhuhrTimes.put("01:09", "12:36 PM");
    dhuhrTimes.put("02:09", "12:36 PM");
    dhuhrTimes.put("03:09", "12:36 PM");
    dhuhrTimes.put("04:09", "12:36 PM");
    dhuhrTimes.put("05:09", "12:36 PM");
    dhuhrTimes.put("06:09", "12:34 PM");
    dhuhrTimes.put("07:09", "12:34 PM");
    dhuhrTimes.put("08:09", "12:34 PM");
    dhuhrTimes.put("09:09", "12:34 PM");
    dhuhrTimes.put("10:09", "12:34 PM");
    dhuhrTimes.put("11:09", "12:34 PM");
    dhuhrTimes.put("12:09", "12:32 PM");
    dhuhrTimes.put("13:09", "12:32 PM");
    dhuhrTimes.put("14:09", "12:32 PM");
    dhuhrTimes.put("15:09", "12:32 PM");
    dhuhrTimes.put("16:09", "12:32 PM");
    dhuhrTimes.put("17:09", "12:32 PM");
    dhuhrTimes.put("18:09", "12:30 PM");
    dhuhrTimes.put("19:09", "12:30 PM");
    dhuhrTimes.put("20:09", "12:30 PM");
    dhuhrTimes.put("21:09", "12:30 PM");
    dhuhrTimes.put("22:09", "12:30 PM");
    dhuhrTimes.put("23:09", "12:30 PM");
    dhuhrTimes.put("24:09", "12:28 PM");
    dhuhrTimes.put("25:09", "12:28 PM");
    dhuhrTimes.put("26:09", "12:28 PM");
    dhuhrTimes.put("27:09", "12:28 PM");
    dhuhrTimes.put("28:09", "12:28 PM");
    dhuhrTimes.put("29:09", "12:28 PM");
    dhuhrTimes.put("30:09", "12:28 PM");
  }


//Tabela dos Horários de Rezas.
//Dados dos Horários de Orações (Salat time)

	
	
	/**
	 * None of these maps is created here. Each must be assigned a Map before any fill method
	 * writes to it, or the first put throws NullPointerException. Reassigning a field after
	 * filling drops every entry put so far.
	 */
	
	
	
	/**
	 * Raw Map types let any key and value through. Callers that read these maps must cast the
	 * values back to String.
	 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	
				
	/**
	 * Writes the 30 September days, "01:09" through "30:09", into fajrTimes2. There is no "31:09"
	 * key, so a lookup for it returns null. The times step down one minute at a time over the
	 * month, from "05:00 AM" to "04:57 AM". put replaces any value already stored under the same
	 * date, so calling this again or after another September loader leaves these values in place.
	 */
	public static void fillFajrSeptember(){ //imsak
		fajrTimes2.put("01:09", "05:00 AM"); 
		fajrTimes2.put("02:09", "05:00 AM");fajrTimes2.put("03:09", "05:00 AM");fajrTimes2.put("04:09", "05:00 AM");fajrTimes2.put("05:09", "05:00 AM");fajrTimes2.put("06:09", "04:59 AM");fajrTimes2.put("07:09", "04:59 AM");fajrTimes2.put("08:09", "04:59 AM");
		fajrTimes2.put("09:09", "04:59 AM");
		fajrTimes2.put("10:09", "04:59 AM"); fajrTimes2.put("11:09", "04:58 AM");fajrTimes2.put("12:09", "04:58 AM");fajrTimes2.put("13:09", "04:58 AM");fajrTimes2.put("14:09", "04:58 AM");fajrTimes2.put("15:09", "04:58 AM");fajrTimes2.put("16:09", "04:58 AM");
		fajrTimes2.put("17:09", "04:58 AM");
		fajrTimes2.put("18:09", "04:58 AM"); fajrTimes2.put("19:09", "04:58 AM");fajrTimes2.put("20:09", "04:58 AM");fajrTimes2.put("21:09", "04:58 AM");fajrTimes2.put("22:09", "04:58 AM");fajrTimes2.put("23:09", "04:58 AM");fajrTimes2.put("24:09", "04:58 AM");fajrTimes2.put("25:09", "04:58 AM");fajrTimes2.put("26:09", "04:57 AM");fajrTimes2.put("27:09", "04:57 AM");fajrTimes2.put("28:09", "04:57 AM");fajrTimes2.put("29:09", "04:57 AM");fajrTimes2.put("30:09", "04:57 AM");  		
	}
	
	/**
	 * Despite the method name, this writes into afternoonTimes, not a sunset or maghrib map. The
	 * values drop three minutes roughly every five days, for example "06:36 PM" on "05:09", then
	 * "06:33 PM" on "06:09". The keys run from "01:09" to "30:09".
	 */
	public static void fillSunsetSeptember(){ 
		Map afternoonTimes = maghribTimes;
		afternoonTimes.put("01:09", "06:36 PM");
		afternoonTimes.put("02:09", "06:36 PM");afternoonTimes.put("03:09", "06:36 PM");afternoonTimes.put("04:09", "06:36 PM");afternoonTimes.put("05:09", "06:36 PM");afternoonTimes.put("06:09", "06:33 PM");afternoonTimes.put("07:09", "06:33 PM");
		afternoonTimes.put("08:09", "06:33 PM");
		afternoonTimes.put("09:09", "06:33 PM");
		afternoonTimes.put("10:09", "06:33 PM");afternoonTimes.put("11:09", "06:30 PM");afternoonTimes.put("12:09", "06:30 PM");afternoonTimes.put("13:09", "06:30 PM");
		afternoonTimes.put("14:09", "06:30 PM");
		afternoonTimes.put("15:09", "06:30 PM");
		afternoonTimes.put("16:09", "06:27 PM");
		afternoonTimes.put("17:09", "06:27 PM"); afternoonTimes.put("18:09", "06:27 PM");afternoonTimes.put("19:09", "06:27 PM");afternoonTimes.put("20:09", "06:27 PM");afternoonTimes.put("21:09", "06:24 PM");afternoonTimes.put("22:09", "06:24 PM");
		afternoonTimes.put("23:09", "06:24 PM");
		afternoonTimes.put("24:09", "06:24 PM");
		afternoonTimes.put("25:09", "06:24 PM");afternoonTimes.put("26:09", "06:21 PM");afternoonTimes.put("27:09", "06:21 PM");afternoonTimes.put("28:09", "06:21 PM");afternoonTimes.put("29:09", "06:21 PM");afternoonTimes.put("30:09", "06:21 PM");  		
		
	}	
	
	/**
	 * Fills sunriseTimes2 for all 31 days of May, "01:05" through "31:05". Sunrise moves from
	 * "06:02 AM" to "05:56 AM" in steps of one or two minutes.
	 */
	public static void fillSunriseMay(){ 
		sunriseTimes2.put("01:05", "06:02 AM"); 
		sunriseTimes2.put("02:05", "06:02 AM");sunriseTimes2.put("03:05", "06:02 AM");sunriseTimes2.put("04:05", "06:02 AM");sunriseTimes2.put("05:05", "06:02 AM");sunriseTimes2.put("06:05", "06:00 AM");sunriseTimes2.put("07:05", "06:00 AM");sunriseTimes2.put("08:05", "06:00 AM");
		sunriseTimes2.put("09:05", "06:00 AM");
		sunriseTimes2.put("10:05", "06:00 AM"); sunriseTimes2.put("11:05", "06:00 AM");sunriseTimes2.put("12:05", "05:58 AM");sunriseTimes2.put("13:05", "05:58 AM");sunriseTimes2.put("14:05", "05:58 AM");sunriseTimes2.put("15:05", "05:58 AM");sunriseTimes2.put("16:05", "05:58 AM");
		sunriseTimes2.put("17:05", "05:58 AM");
		sunriseTimes2.put("18:05", "05:57 AM"); sunriseTimes2.put("19:05", "05:57 AM");sunriseTimes2.put("20:05", "05:57 AM");sunriseTimes2.put("21:05", "05:57 AM");sunriseTimes2.put("22:05", "05:57 AM");sunriseTimes2.put("23:05", "05:57 AM");sunriseTimes2.put("24:05", "05:56 AM");sunriseTimes2.put("25:05", "05:56 AM");sunriseTimes2.put("26:05", "05:56 AM");sunriseTimes2.put("27:05", "05:56 AM");sunriseTimes2.put("28:05", "05:56 AM");sunriseTimes2.put("29:05", "05:56 AM");sunriseTimes2.put("30:05", "05:56 AM"); sunriseTimes2.put("31:05", "05:56 AM");
	}	
	
	
	/**
	 * Fills asrTimes2 month by month, from January to December, by calling one loader per month.
	 * Each month writes its own "dd:MM" keys, so no two loaders write the same date. Only loaders
	 * whose body appears here, fillAsrApril, fillAsrAugust and fillAsrDecember, are known to
	 * target asrTimes2.
	 */
	public static void loadAsrTimesB(){
		fillAfternoonJanuary();
		fillAfternoonFebruary();
		loadAsrTimesMarch();
		fillAsrApril();
		loadAsrTimesMay();
		loadAsrTimesJune();
		fillAfternoonJuly();
		fillAsrAugust();
		loadAsrSeptember2();
		loadAsrOctober3();
		loadAsrNovember3();
		fillAsrDecember();
		
	}
	
	/**
	 * Calls one Dhuhr loader per month, from January to December. Of these, fillNoonApril and
	 * fillNoonAugust write to dhuhrTimes3.
	 */
	public static void loadDhuhrTimesC(){ 
		fillMiddayJanuary2();
		fillMiddayFebruary();
		loadDhuhrTimesMarch_2();
		fillNoonApril();
		loadDhuhrTimesMay_2();
		loadDhuhrTimesJune_2();
		fillMiddayJuly2();
		fillNoonAugust();
		loadDhuhrSeptember2();
		loadDhuhrOctober2();
		loadDhuhrNovember2();
		fillMiddayDecember();
		
	}
	
	
	/**
	 * Calls one Isha loader per month, from January to December. Of these, fillIshaApril and
	 * fillIshaAugust write to ishaTimes.
	 */
	public static void loadIshaTimes(){
		fillNightJanuary();
		fillNightFebruary();
		loadIshaTimesMarch();
		fillIshaApril();
		loadIshaTimesMay();
		loadIshaTimesJune();
		fillNightJuly();
		fillIshaAugust();
		loadIshaSeptember();
		loadIshaOctober();
		loadIshaNovember2();
		fillNightDecember();
		
	}
	
	/**
	 * Calls one sunset or maghrib loader per month, from January to December. Of these,
	 * fillMaghribApril and fillMaghribAugust write to maghribTimes2. fillSunsetSeptember is not
	 * called here, so afternoonTimes gets no September entries from this method.
	 */
	public static void loadMaghribTimesB(){ 
		fillSunsetJanuary();
		fillSunsetFebruary();
		loadMaghribTimesMarch();
		fillMaghribApril();
		loadMaghribTimesMay();
		loadMaghribTimesJune();
		loadMaghribTimesJuly();
		fillMaghribAugust();
		loadMaghribSeptember();
		loadMaghribOctober2();
		loadMaghribNovember3();
		fillSunsetDecember();
		
	}
	
	
	/**
	 * Fills sunriseTimes2 for "01:11" through "30:11". Here sunrise moves later, rising two
	 * minutes about every six days, from "06:11 AM" to "06:19 AM".
	 */
	public static void fillSunriseNovember(){ 
		sunriseTimes2.put("01:11", "06:11 AM"); 
		sunriseTimes2.put("02:11", "06:11 AM");sunriseTimes2.put("03:11", "06:11 AM");sunriseTimes2.put("04:11", "06:11 AM");sunriseTimes2.put("05:11", "06:11 AM");sunriseTimes2.put("06:11", "06:13 AM");sunriseTimes2.put("07:11", "06:13 AM");sunriseTimes2.put("08:11", "06:13 AM");
		sunriseTimes2.put("09:11", "06:13 AM");
		sunriseTimes2.put("10:11", "06:13 AM"); sunriseTimes2.put("11:11", "06:13 AM");sunriseTimes2.put("12:11", "06:15 AM");sunriseTimes2.put("13:11", "06:15 AM");sunriseTimes2.put("14:11", "06:15 AM");sunriseTimes2.put("15:11", "06:15 AM");sunriseTimes2.put("16:11", "06:15 AM");
		sunriseTimes2.put("17:11", "06:15 AM");
		sunriseTimes2.put("18:11", "06:17 AM"); sunriseTimes2.put("19:11", "06:17 AM");sunriseTimes2.put("20:11", "06:17 AM");sunriseTimes2.put("21:11", "06:17 AM");sunriseTimes2.put("22:11", "06:17 AM");sunriseTimes2.put("23:11", "06:17 AM");sunriseTimes2.put("24:11", "06:19 AM");sunriseTimes2.put("25:11", "06:19 AM");sunriseTimes2.put("26:11", "06:19 AM");sunriseTimes2.put("27:11", "06:19 AM");sunriseTimes2.put("28:11", "06:19 AM");sunriseTimes2.put("29:11", "06:19 AM");sunriseTimes2.put("30:11", "06:19 AM");  		
	}	
			
			
		
	/**
	 * Fills asrTimes2 for the 30 April days. Asr moves earlier in steps, from "04:47 PM" to "04:42
	 * PM", and holds at "04:42 PM" from "18:04" onward.
	 */
	public static void fillAsrApril(){
		asrTimes2.put("01:04", "04:47 PM");
		asrTimes2.put("02:04", "04:47 PM"); asrTimes2.put("03:04", "04:47 PM");asrTimes2.put("04:04", "04:47 PM");asrTimes2.put("05:04", "04:47 PM");asrTimes2.put("06:04", "04:46 PM");asrTimes2.put("07:04", "04:46 PM");asrTimes2.put("08:04", "04:46 PM");
		asrTimes2.put("09:04", "04:46 PM");
		asrTimes2.put("10:04", "04:46 PM"); asrTimes2.put("11:04", "04:46 PM");asrTimes2.put("12:04", "04:43 PM");asrTimes2.put("13:04", "04:43 PM");asrTimes2.put("14:04", "04:43 PM");asrTimes2.put("15:04", "04:43 PM");asrTimes2.put("16:04", "04:43 PM");
		asrTimes2.put("17:04", "04:43 PM");
		asrTimes2.put("18:04", "04:42 PM"); asrTimes2.put("19:04", "04:42 PM");asrTimes2.put("20:04", "04:42 PM");asrTimes2.put("21:04", "04:42 PM");asrTimes2.put("22:04", "04:42 PM");asrTimes2.put("23:04", "04:42 PM");asrTimes2.put("24:04", "04:42 PM");asrTimes2.put("25:04", "04:42 PM");asrTimes2.put("26:04", "04:42 PM");asrTimes2.put("27:04", "04:42 PM");asrTimes2.put("28:04", "04:42 PM");asrTimes2.put("29:04", "04:42 PM");asrTimes2.put("30:04", "04:42 PM");  		
	}	
	
	
	
	/**
	 * Every April day gets the same value, "12:40 PM", in dhuhrTimes3.
	 */
	public static void fillNoonApril(){
		dhuhrTimes3.put("01:04", "12:40 PM");
		dhuhrTimes3.put("02:04", "12:40 PM");dhuhrTimes3.put("03:04", "12:40 PM");dhuhrTimes3.put("04:04", "12:40 PM");dhuhrTimes3.put("05:04", "12:40 PM");dhuhrTimes3.put("06:04", "12:40 PM");dhuhrTimes3.put("07:04", "12:40 PM");dhuhrTimes3.put("08:04", "12:40 PM");
		dhuhrTimes3.put("09:04", "12:40 PM");
		dhuhrTimes3.put("10:04", "12:40 PM");dhuhrTimes3.put("11:04", "12:40 PM");dhuhrTimes3.put("12:04", "12:40 PM");dhuhrTimes3.put("13:04", "12:40 PM");dhuhrTimes3.put("14:04", "12:40 PM");dhuhrTimes3.put("15:04", "12:40 PM");dhuhrTimes3.put("16:04", "12:40 PM");
		dhuhrTimes3.put("17:04", "12:40 PM");
		dhuhrTimes3.put("18:04", "12:40 PM");dhuhrTimes3.put("19:04", "12:40 PM");dhuhrTimes3.put("20:04", "12:40 PM");dhuhrTimes3.put("21:04", "12:40 PM");dhuhrTimes3.put("22:04", "12:40 PM");dhuhrTimes3.put("23:04", "12:40 PM");dhuhrTimes3.put("24:04", "12:40 PM");dhuhrTimes3.put("25:04", "12:40 PM");dhuhrTimes3.put("26:04", "12:40 PM");dhuhrTimes3.put("27:04", "12:40 PM");dhuhrTimes3.put("28:04", "12:40 PM");dhuhrTimes3.put("29:04", "12:40 PM");dhuhrTimes3.put("30:04", "12:40 PM");  		
	}	
			
			
		
	/**
	 * Isha in April runs from "07:46 PM" to "07:49 PM", moving a minute later every five days or
	 * so after mid-month.
	 */
	public static void fillIshaApril(){
		ishaTimes.put("01:04", "07:46 PM");
		ishaTimes.put("02:04", "07:46 PM"); ishaTimes.put("03:04", "07:46 PM");ishaTimes.put("04:04", "07:46 PM");ishaTimes.put("05:04", "07:46 PM");ishaTimes.put("06:04", "07:46 PM");ishaTimes.put("07:04", "07:46 PM");ishaTimes.put("08:04", "07:46 PM");
		ishaTimes.put("09:04", "07:46 PM");
		ishaTimes.put("10:04", "07:46 PM"); ishaTimes.put("11:04", "07:46 PM");ishaTimes.put("12:04", "07:46 PM");ishaTimes.put("13:04", "07:46 PM");ishaTimes.put("14:04", "07:46 PM");ishaTimes.put("15:04", "07:46 PM");ishaTimes.put("16:04", "07:47 PM");
		ishaTimes.put("17:04", "07:47 PM");
		ishaTimes.put("18:04", "07:47 PM"); ishaTimes.put("19:04", "07:47 PM");ishaTimes.put("20:04", "07:47 PM");ishaTimes.put("21:04", "07:48 PM");ishaTimes.put("22:04", "07:48 PM");ishaTimes.put("23:04", "07:48 PM");ishaTimes.put("24:04", "07:48 PM");ishaTimes.put("25:04", "07:48 PM");ishaTimes.put("26:04", "07:49 PM");ishaTimes.put("27:04", "07:49 PM");ishaTimes.put("28:04", "07:49 PM");ishaTimes.put("29:04", "07:49 PM");ishaTimes.put("30:04", "07:49 PM");  		
	}	
			
	
	
	/**
	 * Fills maghribTimes2 with "06:37 PM" through "17:04" and "06:38 PM" from "18:04" to "30:04".
	 */
	public static void fillMaghribApril(){
		maghribTimes2.put("01:04", "06:37 PM");
		maghribTimes2.put("02:04", "06:37 PM");maghribTimes2.put("03:04", "06:37 PM");maghribTimes2.put("04:04", "06:37 PM");maghribTimes2.put("05:04", "06:37 PM");maghribTimes2.put("06:04", "06:37 PM");maghribTimes2.put("07:04", "06:37 PM");maghribTimes2.put("08:04", "06:37 PM");
		maghribTimes2.put("09:04", "06:37 PM");
		maghribTimes2.put("10:04", "06:37 PM");maghribTimes2.put("11:04", "06:37 PM");maghribTimes2.put("12:04", "06:37 PM");maghribTimes2.put("13:04", "06:37 PM");maghribTimes2.put("14:04", "06:37 PM");maghribTimes2.put("15:04", "06:37 PM");maghribTimes2.put("16:04", "06:37 PM");
		maghribTimes2.put("17:04", "06:37 PM");
		maghribTimes2.put("18:04", "06:38 PM");maghribTimes2.put("19:04", "06:38 PM");maghribTimes2.put("20:04", "06:38 PM");maghribTimes2.put("21:04", "06:38 PM");maghribTimes2.put("22:04", "06:38 PM");maghribTimes2.put("23:04", "06:38 PM");maghribTimes2.put("24:04", "06:38 PM");maghribTimes2.put("25:04", "06:38 PM");maghribTimes2.put("26:04", "06:38 PM");maghribTimes2.put("27:04", "06:38 PM");maghribTimes2.put("28:04", "06:38 PM");maghribTimes2.put("29:04", "06:38 PM");maghribTimes2.put("30:04", "06:38 PM");  		
	}	
			
			
		
	/**
	 * Fills sunriseTimes2 for all 31 October days. It stays at "06:09 AM" until "23:10" and is
	 * "06:10 AM" from "24:10" on. This shares sunriseTimes2 with the May, September and November
	 * loaders, and their keys never overlap because the month part differs.
	 */
	public static void fillSunriseOctober(){ 
		sunriseTimes2.put("01:10", "06:09 AM"); 
		sunriseTimes2.put("02:10", "06:09 AM");sunriseTimes2.put("03:10", "06:09 AM");sunriseTimes2.put("04:10", "06:09 AM");sunriseTimes2.put("05:10", "06:09 AM");sunriseTimes2.put("06:10", "06:09 AM");sunriseTimes2.put("07:10", "06:09 AM");sunriseTimes2.put("08:10", "06:09 AM");
		sunriseTimes2.put("09:10", "06:09 AM");
		sunriseTimes2.put("10:10", "06:09 AM"); sunriseTimes2.put("11:10", "06:09 AM");sunriseTimes2.put("12:10", "06:09 AM");sunriseTimes2.put("13:10", "06:09 AM");sunriseTimes2.put("14:10", "06:09 AM");sunriseTimes2.put("15:10", "06:09 AM");sunriseTimes2.put("16:10", "06:09 AM");
		sunriseTimes2.put("17:10", "06:09 AM");
		sunriseTimes2.put("18:10", "06:09 AM"); sunriseTimes2.put("19:10", "06:09 AM");sunriseTimes2.put("20:10", "06:09 AM");sunriseTimes2.put("21:10", "06:09 AM");sunriseTimes2.put("22:10", "06:09 AM");sunriseTimes2.put("23:10", "06:09 AM");sunriseTimes2.put("24:10", "06:10 AM");sunriseTimes2.put("25:10", "06:10 AM");sunriseTimes2.put("26:10", "06:10 AM");sunriseTimes2.put("27:10", "06:10 AM");sunriseTimes2.put("28:10", "06:10 AM");sunriseTimes2.put("29:10", "06:10 AM");sunriseTimes2.put("30:10", "06:10 AM");sunriseTimes2.put("31:10", "06:10 AM");  		
		
	}
			
			
		
	
	/**
	 * Fills asrTimes2 for all 31 August days, stepping earlier by about three minutes roughly
	 * every six days, from "04:57 PM" to "04:45 PM".
	 */
	public static void fillAsrAugust(){ 
		asrTimes2.put("01:08", "04:57 PM");
		asrTimes2.put("02:08", "04:57 PM"); asrTimes2.put("03:08", "04:57 PM");asrTimes2.put("04:08", "04:57 PM");asrTimes2.put("05:08", "04:57 PM");asrTimes2.put("06:08", "04:55 PM");asrTimes2.put("07:08", "04:55 PM");asrTimes2.put("08:08", "04:55 PM");
		asrTimes2.put("09:08", "04:55 PM");
		asrTimes2.put("10:08", "04:55 PM"); asrTimes2.put("11:08", "04:55 PM");asrTimes2.put("12:08", "04:52 PM");asrTimes2.put("13:08", "04:52 PM");asrTimes2.put("14:08", "04:52 PM");asrTimes2.put("15:08", "04:52 PM");asrTimes2.put("16:08", "04:52 PM");
		asrTimes2.put("17:08", "04:52 PM");
		asrTimes2.put("18:08", "04:49 PM"); asrTimes2.put("19:08", "04:49 PM");asrTimes2.put("20:08", "04:49 PM");asrTimes2.put("21:08", "04:49 PM");asrTimes2.put("22:08", "04:49 PM");asrTimes2.put("23:08", "04:49 PM");asrTimes2.put("24:08", "04:45 PM");asrTimes2.put("25:08", "04:45 PM");asrTimes2.put("26:08", "04:45 PM");asrTimes2.put("27:08", "04:45 PM");asrTimes2.put("28:08", "04:45 PM");asrTimes2.put("29:08", "04:45 PM");asrTimes2.put("30:08", "04:45 PM");asrTimes2.put("31:08", "04:45 PM");  		
		
	}		
			
			
		
	
	/**
	 * Dhuhr in August is the same "12:40 PM" for every day, matching the April table.
	 */
	public static void fillNoonAugust(){ 
		dhuhrTimes3.put("01:08", "12:40 PM");
		dhuhrTimes3.put("02:08", "12:40 PM");dhuhrTimes3.put("03:08", "12:40 PM");dhuhrTimes3.put("04:08", "12:40 PM");dhuhrTimes3.put("05:08", "12:40 PM");dhuhrTimes3.put("06:08", "12:40 PM");dhuhrTimes3.put("07:08", "12:40 PM");dhuhrTimes3.put("08:08", "12:40 PM");
		dhuhrTimes3.put("09:08", "12:40 PM");
		dhuhrTimes3.put("10:08", "12:40 PM");dhuhrTimes3.put("11:08", "12:40 PM");dhuhrTimes3.put("12:08", "12:40 PM");dhuhrTimes3.put("13:08", "12:40 PM");dhuhrTimes3.put("14:08", "12:40 PM");dhuhrTimes3.put("15:08", "12:40 PM");dhuhrTimes3.put("16:08", "12:40 PM");
		dhuhrTimes3.put("17:08", "12:40 PM");
		dhuhrTimes3.put("18:08", "12:40 PM");dhuhrTimes3.put("19:08", "12:40 PM");dhuhrTimes3.put("20:08", "12:40 PM");dhuhrTimes3.put("21:08", "12:40 PM");dhuhrTimes3.put("22:08", "12:40 PM");dhuhrTimes3.put("23:08", "12:40 PM");dhuhrTimes3.put("24:08", "12:40 PM");dhuhrTimes3.put("25:08", "12:40 PM");dhuhrTimes3.put("26:08", "12:40 PM");dhuhrTimes3.put("27:08", "12:40 PM");dhuhrTimes3.put("28:08", "12:40 PM");dhuhrTimes3.put("29:08", "12:40 PM");dhuhrTimes3.put("30:08", "12:40 PM");dhuhrTimes3.put("31:08", "12:40 PM");  		
		
	}		
			
			
		
	
	/**
	 * Fills ishaTimes for all 31 August days. Isha moves earlier by two or three minutes about
	 * every five days, from "08:02 PM" down to "07:48 PM".
	 */
	public static void fillIshaAugust(){ 
		ishaTimes.put("01:08", "08:02 PM");
		ishaTimes.put("02:08", "08:02 PM"); ishaTimes.put("03:08", "08:02 PM");ishaTimes.put("04:08", "08:02 PM");ishaTimes.put("05:08", "08:02 PM");ishaTimes.put("06:08", "07:59 PM");ishaTimes.put("07:08", "07:59 PM");ishaTimes.put("08:08", "07:59 PM");
		ishaTimes.put("09:08", "07:59 PM");
		ishaTimes.put("10:08", "07:59 PM"); ishaTimes.put("11:08", "07:57 PM");ishaTimes.put("12:08", "07:57 PM");ishaTimes.put("13:08", "07:57 PM");ishaTimes.put("14:08", "07:57 PM");ishaTimes.put("15:08", "07:57 PM");ishaTimes.put("16:08", "07:54 PM");
		ishaTimes.put("17:08", "07:54 PM");
		ishaTimes.put("18:08", "07:54 PM"); ishaTimes.put("19:08", "07:54 PM");ishaTimes.put("20:08", "07:54 PM");ishaTimes.put("21:08", "07:51 PM");ishaTimes.put("22:08", "07:51 PM");ishaTimes.put("23:08", "07:51 PM");ishaTimes.put("24:08", "07:51 PM");ishaTimes.put("25:08", "07:51 PM");ishaTimes.put("26:08", "07:48 PM");ishaTimes.put("27:08", "07:48 PM");ishaTimes.put("28:08", "07:48 PM");ishaTimes.put("29:08", "07:48 PM");ishaTimes.put("30:08", "07:48 PM");ishaTimes.put("31:08", "07:48 PM");  		
		
	}		
			
			
	
	/**
	 * Maghrib in August moves earlier by one minute every two or three days, from "06:47 PM" on
	 * "01:08" to "06:39 PM" on "31:08".
	 */
	public static void fillMaghribAugust(){
		maghribTimes2.put("01:08", "06:47 PM");
		maghribTimes2.put("02:08", "06:47 PM");maghribTimes2.put("03:08", "06:47 PM");maghribTimes2.put("04:08", "06:46 PM");maghribTimes2.put("05:08", "06:46 PM");maghribTimes2.put("06:08", "06:46 PM");maghribTimes2.put("07:08", "06:45 PM");maghribTimes2.put("08:08", "06:45 PM");
		maghribTimes2.put("09:08", "06:45 PM");
		maghribTimes2.put("10:08", "06:45 PM");maghribTimes2.put("11:08", "06:45 PM");maghribTimes2.put("12:08", "06:45 PM");maghribTimes2.put("13:08", "06:44 PM");maghribTimes2.put("14:08", "06:44 PM");maghribTimes2.put("15:08", "06:44 PM");maghribTimes2.put("16:08", "06:43 PM");
		maghribTimes2.put("17:08", "06:43 PM");
		maghribTimes2.put("18:08", "06:43 PM");maghribTimes2.put("19:08", "06:42 PM");maghribTimes2.put("20:08", "06:42 PM");maghribTimes2.put("21:08", "06:42 PM");maghribTimes2.put("22:08", "06:41 PM");maghribTimes2.put("23:08", "06:41 PM");maghribTimes2.put("24:08", "06:41 PM");maghribTimes2.put("25:08", "06:40 PM");maghribTimes2.put("26:08", "06:40 PM");maghribTimes2.put("27:08", "06:40 PM");maghribTimes2.put("28:08", "06:39 PM");maghribTimes2.put("29:08", "06:39 PM");maghribTimes2.put("30:08", "06:39 PM");maghribTimes2.put("31:08", "06:39 PM");  		
		
	}		
			
			
		
	/**
	 * Fills sunriseTimes2 for the 30 September days. Sunrise is "06:10 AM" through "17:09" and
	 * "06:09 AM" after that.
	 */
	public static void fillSunriseSeptember(){ 
		sunriseTimes2.put("01:09", "06:10 AM"); 
		sunriseTimes2.put("02:09", "06:10 AM");sunriseTimes2.put("03:09", "06:10 AM");sunriseTimes2.put("04:09", "06:10 AM");sunriseTimes2.put("05:09", "06:10 AM");sunriseTimes2.put("06:09", "06:10 AM");sunriseTimes2.put("07:09", "06:10 AM");sunriseTimes2.put("08:09", "06:10 AM");
		sunriseTimes2.put("09:09", "06:10 AM");
		sunriseTimes2.put("10:09", "06:10 AM"); sunriseTimes2.put("11:09", "06:10 AM");sunriseTimes2.put("12:09", "06:10 AM");sunriseTimes2.put("13:09", "06:10 AM");sunriseTimes2.put("14:09", "06:10 AM");sunriseTimes2.put("15:09", "06:10 AM");sunriseTimes2.put("16:09", "06:10 AM");
		sunriseTimes2.put("17:09", "06:10 AM");
		sunriseTimes2.put("18:09", "06:09 AM"); sunriseTimes2.put("19:09", "06:09 AM");sunriseTimes2.put("20:09", "06:09 AM");sunriseTimes2.put("21:09", "06:09 AM");sunriseTimes2.put("22:09", "06:09 AM");sunriseTimes2.put("23:09", "06:09 AM");sunriseTimes2.put("24:09", "06:09 AM");sunriseTimes2.put("25:09", "06:09 AM");sunriseTimes2.put("26:09", "06:09 AM");sunriseTimes2.put("27:09", "06:09 AM");sunriseTimes2.put("28:09", "06:09 AM");sunriseTimes2.put("29:09", "06:09 AM");sunriseTimes2.put("30:09", "06:09 AM");  		
		
	}	
			
			
	
	/**
	 * Fills asrTimes2 for all 31 December days. Unlike August, Asr moves later here, from "04:21
	 * PM" to "04:30 PM", with a five-minute jump at "12:12".
	 */
	public static void fillAsrDecember(){ 
		asrTimes2.put("01:12", "04:21 PM");
		asrTimes2.put("02:12", "04:21 PM"); asrTimes2.put("03:12", "04:21 PM");asrTimes2.put("04:12", "04:21 PM");asrTimes2.put("05:12", "04:21 PM");asrTimes2.put("06:12", "04:22 PM");asrTimes2.put("07:12", "04:22 PM");asrTimes2.put("08:12", "04:22 PM");
		asrTimes2.put("09:12", "04:22 PM");
		asrTimes2.put("10:12", "04:22 PM"); asrTimes2.put("11:12", "04:22 PM");asrTimes2.put("12:12", "04:27 PM");asrTimes2.put("13:12", "04:27 PM");asrTimes2.put("14:12", "04:27 PM");asrTimes2.put("15:12", "04:27 PM");asrTimes2.put("16:12", "04:27 PM");
		asrTimes2.put("17:12", "04:27 PM");
		asrTimes2.put("18:12", "04:27 PM"); asrTimes2.put("19:12", "04:27 PM");asrTimes2.put("20:12", "04:27 PM");asrTimes2.put("21:12", "04:27 PM");asrTimes2.put("22:12", "04:27 PM");asrTimes2.put("23:12", "04:27 PM");asrTimes2.put("24:12", "04:30 PM");asrTimes2.put("25:12", "04:30 PM");asrTimes2.put("26:12", "04:30 PM");asrTimes2.put("27:12", "04:30 PM");asrTimes2.put("28:12", "04:30 PM");asrTimes2.put("29:12", "04:30 PM");asrTimes2.put("30:12", "04:30 PM");asrTimes2.put("31:12", "04:30 PM");  		
	}	


/**
 * Holds the prayer time tables as static maps keyed by zero-padded "dd:MM" strings. Every fill
 * method writes straight into a shared field, so all callers see the same tables.
 */

	// Keys are "dd:MM" dates, values are 12-hour clock times.
	
	/**
	 * The maps are raw, so any key or value type compiles. A lookup has to use the same "dd:MM"
	 * text that is written here, such as "05:02" and not "5:2".
	 */
	
	
	
	

	/**
	 * Writes the same noon time for every December day. A put on a key that is already present
	 * replaces its value, so running this again changes nothing.
	 */
	public static void fillMiddayDecember(){
		dhuhrTimes3.put("01:12", "12:40 PM");
		dhuhrTimes3.put("02:12", "12:40 PM");
		dhuhrTimes3.put("03:12", "12:40 PM");
		dhuhrTimes3.put("04:12", "12:40 PM");
		dhuhrTimes3.put("05:12", "12:40 PM");
		dhuhrTimes3.put("06:12", "12:40 PM");
		dhuhrTimes3.put("07:12", "12:40 PM");
		dhuhrTimes3.put("08:12", "12:40 PM");
		dhuhrTimes3.put("09:12", "12:40 PM");
		dhuhrTimes3.put("10:12", "12:40 PM");
		dhuhrTimes3.put("11:12", "12:40 PM");
		dhuhrTimes3.put("12:12", "12:40 PM");
		dhuhrTimes3.put("13:12", "12:40 PM");
		dhuhrTimes3.put("14:12", "12:40 PM");
		dhuhrTimes3.put("15:12", "12:40 PM");
		dhuhrTimes3.put("16:12", "12:40 PM");
		dhuhrTimes3.put("17:12", "12:40 PM");
		dhuhrTimes3.put("18:12", "12:40 PM");
		dhuhrTimes3.put("19:12", "12:40 PM");
		dhuhrTimes3.put("20:12", "12:40 PM");
		dhuhrTimes3.put("21:12", "12:40 PM");
		dhuhrTimes3.put("22:12", "12:40 PM");
		dhuhrTimes3.put("23:12", "12:40 PM");
		dhuhrTimes3.put("24:12", "12:40 PM");
		dhuhrTimes3.put("25:12", "12:40 PM");
		dhuhrTimes3.put("26:12", "12:40 PM");
		dhuhrTimes3.put("27:12", "12:40 PM");
		dhuhrTimes3.put("28:12", "12:40 PM");
		dhuhrTimes3.put("29:12", "12:40 PM");
		dhuhrTimes3.put("30:12", "12:40 PM");
		dhuhrTimes3.put("31:12", "12:40 PM");
	}



	/**
	 * December night times rise in steps of two or three minutes, once every five days. Day 31
	 * keeps the value of the 26-30 block.
	 */
	public static void fillNightDecember(){
		// Together with the sunset table, this gives a gap for each day. On 1 December it is 07:16
		// PM minus 06:04 PM, which is 72 minutes.
		ishaTimes.put("01:12", "07:16 PM");
		ishaTimes.put("02:12", "07:16 PM");
		ishaTimes.put("03:12", "07:16 PM");
		ishaTimes.put("04:12", "07:16 PM");
		ishaTimes.put("05:12", "07:16 PM");
		ishaTimes.put("06:12", "07:18 PM");
		ishaTimes.put("07:12", "07:18 PM");
		ishaTimes.put("08:12", "07:18 PM");
		ishaTimes.put("09:12", "07:18 PM");
		ishaTimes.put("10:12", "07:18 PM");
		ishaTimes.put("11:12", "07:20 PM");
		ishaTimes.put("12:12", "07:20 PM");
		ishaTimes.put("13:12", "07:20 PM");
		ishaTimes.put("14:12", "07:20 PM");
		ishaTimes.put("15:12", "07:20 PM");
		ishaTimes.put("16:12", "07:23 PM");
		ishaTimes.put("17:12", "07:23 PM");
		ishaTimes.put("18:12", "07:23 PM");
		ishaTimes.put("19:12", "07:23 PM");
		ishaTimes.put("20:12", "07:23 PM");
		ishaTimes.put("21:12", "07:25 PM");
		ishaTimes.put("22:12", "07:25 PM");
		ishaTimes.put("23:12", "07:25 PM");
		ishaTimes.put("24:12", "07:25 PM");
		ishaTimes.put("25:12", "07:25 PM");
		ishaTimes.put("26:12", "07:28 PM");
		ishaTimes.put("27:12", "07:28 PM");
		ishaTimes.put("28:12", "07:28 PM");
		ishaTimes.put("29:12", "07:28 PM");
		ishaTimes.put("30:12", "07:28 PM");
		ishaTimes.put("31:12", "07:28 PM");
	}



	/**
	 * December sunset times rise in steps of two or three minutes, on days 6, 12, 18 and 24. These
	 * blocks do not line up with the five-day blocks of the night table for the same month.
	 */
	public static void fillSunsetDecember(){
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:04 PM");
		maghribTimes2.put("03:12", "06:04 PM");
		maghribTimes2.put("04:12", "06:04 PM");
		maghribTimes2.put("05:12", "06:04 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:06 PM");
		maghribTimes2.put("09:12", "06:06 PM");
		maghribTimes2.put("10:12", "06:06 PM");
		maghribTimes2.put("11:12", "06:06 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:08 PM");
		maghribTimes2.put("14:12", "06:08 PM");
		maghribTimes2.put("15:12", "06:08 PM");
		maghribTimes2.put("16:12", "06:08 PM");
		maghribTimes2.put("17:12", "06:08 PM");
		maghribTimes2.put("18:12", "06:10 PM");
		maghribTimes2.put("19:12", "06:10 PM");
		maghribTimes2.put("20:12", "06:10 PM");
		maghribTimes2.put("21:12", "06:10 PM");
		maghribTimes2.put("22:12", "06:10 PM");
		maghribTimes2.put("23:12", "06:10 PM");
		maghribTimes2.put("24:12", "06:13 PM");
		maghribTimes2.put("25:12", "06:13 PM");
		maghribTimes2.put("26:12", "06:13 PM");
		maghribTimes2.put("27:12", "06:13 PM");
		maghribTimes2.put("28:12", "06:13 PM");
		maghribTimes2.put("29:12", "06:13 PM");
		maghribTimes2.put("30:12", "06:13 PM");
		maghribTimes2.put("31:12", "06:13 PM");
	}


	// Fills the morning table month by month, January through December.
	public static void loadFajrTimes3(){
		// Runs the monthly morning fills from January through December. Each month writes only
		// keys that end in its own month number, so no month overwrites another month's days.
		fillMorningJanuary2();
		fillMorningFebruary2();
		fillMorningMarch2();
		fillMorningApril2();
		fillMorningMay2();
		fillMorningJune2();
		fillMorningJuly2();
		fillMorningAugust2();
		fillMorningSeptember2();
		fillMorningOctober2();
		fillMorningNovember2();
		fillMorningDecember2();
	}
	
	
	
	/**
	 * February afternoon times creep up from 04:49 PM to 04:53 PM. From the 18th on, the value
	 * stays flat.
	 */
	public static void fillAfternoonFebruary(){
		asrTimes2.put("01:02", "04:49 PM");
		asrTimes2.put("02:02", "04:49 PM");
		asrTimes2.put("03:02", "04:49 PM");
		asrTimes2.put("04:02", "04:49 PM");
		asrTimes2.put("05:02", "04:49 PM");
		asrTimes2.put("06:02", "04:51 PM");
		asrTimes2.put("07:02", "04:51 PM");
		asrTimes2.put("08:02", "04:51 PM");
		asrTimes2.put("09:02", "04:51 PM");
		asrTimes2.put("10:02", "04:51 PM");
		asrTimes2.put("11:02", "04:51 PM");
		asrTimes2.put("12:02", "04:52 PM");
		asrTimes2.put("13:02", "04:52 PM");
		asrTimes2.put("14:02", "04:52 PM");
		asrTimes2.put("15:02", "04:52 PM");
		asrTimes2.put("16:02", "04:52 PM");
		asrTimes2.put("17:02", "04:52 PM");
		asrTimes2.put("18:02", "04:53 PM");
		asrTimes2.put("19:02", "04:53 PM");
		asrTimes2.put("20:02", "04:53 PM");
		asrTimes2.put("21:02", "04:53 PM");
		asrTimes2.put("22:02", "04:53 PM");
		asrTimes2.put("23:02", "04:53 PM");
		asrTimes2.put("24:02", "04:53 PM");
		asrTimes2.put("25:02", "04:53 PM");
		asrTimes2.put("26:02", "04:53 PM");
		asrTimes2.put("27:02", "04:53 PM");
		asrTimes2.put("28:02", "04:53 PM");
		// There is an entry for 29 February, so a lookup on a leap day finds a value. In other
		// years this key is simply never asked for.
		asrTimes2.put("29:02", "04:53 PM");

	}

	/**
	 * Noon stays at 12:40 PM here too, the same value as in every other month shown.
	 */
	public static void fillMiddayFebruary(){
		dhuhrTimes3.put("01:02", "12:40 PM");
		dhuhrTimes3.put("02:02", "12:40 PM");
		dhuhrTimes3.put("03:02", "12:40 PM");
		dhuhrTimes3.put("04:02", "12:40 PM");
		dhuhrTimes3.put("05:02", "12:40 PM");
		dhuhrTimes3.put("06:02", "12:40 PM");
		dhuhrTimes3.put("07:02", "12:40 PM");
		dhuhrTimes3.put("08:02", "12:40 PM");
		dhuhrTimes3.put("09:02", "12:40 PM");
		dhuhrTimes3.put("10:02", "12:40 PM");
		dhuhrTimes3.put("11:02", "12:40 PM");
		dhuhrTimes3.put("12:02", "12:40 PM");
		dhuhrTimes3.put("13:02", "12:40 PM");
		dhuhrTimes3.put("14:02", "12:40 PM");
		dhuhrTimes3.put("15:02", "12:40 PM");
		dhuhrTimes3.put("16:02", "12:40 PM");
		dhuhrTimes3.put("17:02", "12:40 PM");
		dhuhrTimes3.put("18:02", "12:40 PM");
		dhuhrTimes3.put("19:02", "12:40 PM");
		dhuhrTimes3.put("20:02", "12:40 PM");
		dhuhrTimes3.put("21:02", "12:40 PM");
		dhuhrTimes3.put("22:02", "12:40 PM");
		dhuhrTimes3.put("23:02", "12:40 PM");
		dhuhrTimes3.put("24:02", "12:40 PM");
		dhuhrTimes3.put("25:02", "12:40 PM");
		dhuhrTimes3.put("26:02", "12:40 PM");
		dhuhrTimes3.put("27:02", "12:40 PM");
		dhuhrTimes3.put("28:02", "12:40 PM");
		// The leap-day key gets the same value as the 28th.
		dhuhrTimes3.put("29:02", "12:40 PM");

	}

	/**
	 * February night times rise one minute per five-day block, to 07:45 PM. They stay there from
	 * the 16th to the 29th.
	 */
	public static void fillNightFebruary(){
		// The gap to sunset on 1 February is 07:42 PM minus 06:33 PM, which is 69 minutes.
		ishaTimes.put("01:02", "07:42 PM");
		ishaTimes.put("02:02", "07:42 PM");
		ishaTimes.put("03:02", "07:42 PM");
		ishaTimes.put("04:02", "07:42 PM");
		ishaTimes.put("05:02", "07:42 PM");
		ishaTimes.put("06:02", "07:43 PM");
		ishaTimes.put("07:02", "07:43 PM");
		ishaTimes.put("08:02", "07:43 PM");
		ishaTimes.put("09:02", "07:43 PM");
		ishaTimes.put("10:02", "07:43 PM");
		ishaTimes.put("11:02", "07:44 PM");
		ishaTimes.put("12:02", "07:44 PM");
		ishaTimes.put("13:02", "07:44 PM");
		ishaTimes.put("14:02", "07:44 PM");
		ishaTimes.put("15:02", "07:44 PM");
		ishaTimes.put("16:02", "07:45 PM");
		ishaTimes.put("17:02", "07:45 PM");
		ishaTimes.put("18:02", "07:45 PM");
		ishaTimes.put("19:02", "07:45 PM");
		ishaTimes.put("20:02", "07:45 PM");
		ishaTimes.put("21:02", "07:45 PM");
		ishaTimes.put("22:02", "07:45 PM");
		ishaTimes.put("23:02", "07:45 PM");
		ishaTimes.put("24:02", "07:45 PM");
		ishaTimes.put("25:02", "07:45 PM");
		ishaTimes.put("26:02", "07:45 PM");
		ishaTimes.put("27:02", "07:45 PM");
		ishaTimes.put("28:02", "07:45 PM");
		// The leap-day key gets the same value as the 28th, so the table has no hole at the end of
		// the month.
		ishaTimes.put("29:02", "07:45 PM");

	}

	/**
	 * February sunset jumps from 06:33 PM to 06:35 PM on the 6th and to 06:36 PM on the 18th. It
	 * holds that value through the 29th.
	 */
	public static void fillSunsetFebruary(){
		maghribTimes2.put("01:02", "06:33 PM");
		maghribTimes2.put("02:02", "06:33 PM");
		maghribTimes2.put("03:02", "06:33 PM");
		maghribTimes2.put("04:02", "06:33 PM");
		maghribTimes2.put("05:02", "06:33 PM");
		maghribTimes2.put("06:02", "06:35 PM");
		maghribTimes2.put("07:02", "06:35 PM");
		maghribTimes2.put("08:02", "06:35 PM");
		maghribTimes2.put("09:02", "06:35 PM");
		maghribTimes2.put("10:02", "06:35 PM");
		maghribTimes2.put("11:02", "06:35 PM");
		maghribTimes2.put("12:02", "06:35 PM");
		maghribTimes2.put("13:02", "06:35 PM");
		maghribTimes2.put("14:02", "06:35 PM");
		maghribTimes2.put("15:02", "06:35 PM");
		maghribTimes2.put("16:02", "06:35 PM");
		maghribTimes2.put("17:02", "06:35 PM");
		maghribTimes2.put("18:02", "06:36 PM");
		maghribTimes2.put("19:02", "06:36 PM");
		maghribTimes2.put("20:02", "06:36 PM");
		maghribTimes2.put("21:02", "06:36 PM");
		maghribTimes2.put("22:02", "06:36 PM");
		maghribTimes2.put("23:02", "06:36 PM");
		maghribTimes2.put("24:02", "06:36 PM");
		maghribTimes2.put("25:02", "06:36 PM");
		maghribTimes2.put("26:02", "06:36 PM");
		maghribTimes2.put("27:02", "06:36 PM");
		maghribTimes2.put("28:02", "06:36 PM");
		maghribTimes2.put("29:02", "06:36 PM");

	}

	/**
	 * April morning times get earlier, from 06:23 AM to 06:10 AM, in five-day blocks. Only 30 keys
	 * are written, because April has no 31st.
	 */
	public static void fillMorningApril2(){
		fajrTimes3.put("01:04", "06:23 AM");
		fajrTimes3.put("02:04", "06:23 AM");
		fajrTimes3.put("03:04", "06:23 AM");
		fajrTimes3.put("04:04", "06:23 AM");
		fajrTimes3.put("05:04", "06:23 AM");
		fajrTimes3.put("06:04", "06:20 AM");
		fajrTimes3.put("07:04", "06:20 AM");
		fajrTimes3.put("08:04", "06:20 AM");
		fajrTimes3.put("09:04", "06:20 AM");
		fajrTimes3.put("10:04", "06:20 AM");
		fajrTimes3.put("11:04", "06:18 AM");
		fajrTimes3.put("12:04", "06:18 AM");
		fajrTimes3.put("13:04", "06:18 AM");
		fajrTimes3.put("14:04", "06:18 AM");
		fajrTimes3.put("15:04", "06:18 AM");
		fajrTimes3.put("16:04", "06:16 AM");
		fajrTimes3.put("17:04", "06:16 AM");
		fajrTimes3.put("18:04", "06:16 AM");
		fajrTimes3.put("19:04", "06:16 AM");
		fajrTimes3.put("20:04", "06:16 AM");
		fajrTimes3.put("21:04", "06:13 AM");
		fajrTimes3.put("22:04", "06:13 AM");
		fajrTimes3.put("23:04", "06:13 AM");
		fajrTimes3.put("24:04", "06:13 AM");
		fajrTimes3.put("25:04", "06:13 AM");
		fajrTimes3.put("26:04", "06:10 AM");
		fajrTimes3.put("27:04", "06:10 AM");
		fajrTimes3.put("28:04", "06:10 AM");
		fajrTimes3.put("29:04", "06:10 AM");
		fajrTimes3.put("30:04", "06:10 AM");

	}

	/**
	 * January afternoon times rise by three minutes on days 6, 12, 18 and 24, from 04:34 PM to
	 * 04:46 PM.
	 */
	public static void fillAfternoonJanuary(){
		asrTimes2.put("01:01", "04:34 PM");
		asrTimes2.put("02:01", "04:34 PM");
		asrTimes2.put("03:01", "04:34 PM");
		asrTimes2.put("04:01", "04:34 PM");
		asrTimes2.put("05:01", "04:34 PM");
		asrTimes2.put("06:01", "04:37 PM");
		asrTimes2.put("07:01", "04:37 PM");
		asrTimes2.put("08:01", "04:37 PM");
		asrTimes2.put("09:01", "04:37 PM");
		asrTimes2.put("10:01", "04:37 PM");
		asrTimes2.put("11:01", "04:37 PM");
		asrTimes2.put("12:01", "04:40 PM");
		asrTimes2.put("13:01", "04:40 PM");
		asrTimes2.put("14:01", "04:40 PM");
		asrTimes2.put("15:01", "04:40 PM");
		asrTimes2.put("16:01", "04:40 PM");
		asrTimes2.put("17:01", "04:40 PM");
		asrTimes2.put("18:01", "04:43 PM");
		asrTimes2.put("19:01", "04:43 PM");
		asrTimes2.put("20:01", "04:43 PM");
		asrTimes2.put("21:01", "04:43 PM");
		asrTimes2.put("22:01", "04:43 PM");
		asrTimes2.put("23:01", "04:43 PM");
		asrTimes2.put("24:01", "04:46 PM");
		asrTimes2.put("25:01", "04:46 PM");
		asrTimes2.put("26:01", "04:46 PM");
		asrTimes2.put("27:01", "04:46 PM");
		asrTimes2.put("28:01", "04:46 PM");
		asrTimes2.put("29:01", "04:46 PM");
		asrTimes2.put("30:01", "04:46 PM");
		asrTimes2.put("31:01", "04:46 PM");

	}

	/**
	 * Noon is 12:40 PM for every January day.
	 */
	public static void fillMiddayJanuary2(){
		dhuhrTimes3.put("01:01", "12:40 PM");
		dhuhrTimes3.put("02:01", "12:40 PM");
		dhuhrTimes3.put("03:01", "12:40 PM");
		dhuhrTimes3.put("04:01", "12:40 PM");
		dhuhrTimes3.put("05:01", "12:40 PM");
		dhuhrTimes3.put("06:01", "12:40 PM");
		dhuhrTimes3.put("07:01", "12:40 PM");
		dhuhrTimes3.put("08:01", "12:40 PM");
		dhuhrTimes3.put("09:01", "12:40 PM");
		dhuhrTimes3.put("10:01", "12:40 PM");
		dhuhrTimes3.put("11:01", "12:40 PM");
		dhuhrTimes3.put("12:01", "12:40 PM");
		dhuhrTimes3.put("13:01", "12:40 PM");
		dhuhrTimes3.put("14:01", "12:40 PM");
		dhuhrTimes3.put("15:01", "12:40 PM");
		dhuhrTimes3.put("16:01", "12:40 PM");
		dhuhrTimes3.put("17:01", "12:40 PM");
		dhuhrTimes3.put("18:01", "12:40 PM");
		dhuhrTimes3.put("19:01", "12:40 PM");
		dhuhrTimes3.put("20:01", "12:40 PM");
		dhuhrTimes3.put("21:01", "12:40 PM");
		dhuhrTimes3.put("22:01", "12:40 PM");
		dhuhrTimes3.put("23:01", "12:40 PM");
		dhuhrTimes3.put("24:01", "12:40 PM");
		dhuhrTimes3.put("25:01", "12:40 PM");
		dhuhrTimes3.put("26:01", "12:40 PM");
		dhuhrTimes3.put("27:01", "12:40 PM");
		dhuhrTimes3.put("28:01", "12:40 PM");
		dhuhrTimes3.put("29:01", "12:40 PM");
		dhuhrTimes3.put("30:01", "12:40 PM");
		dhuhrTimes3.put("31:01", "12:40 PM");

	}

	/**
	 * January night times rise by two minutes every five days, from 07:31 PM to 07:41 PM. Day 31
	 * shares the 26-30 value.
	 */
	public static void fillNightJanuary(){
		// The gap to sunset on 1 January is 07:31 PM minus 06:17 PM, which is 74 minutes.
		ishaTimes.put("01:01", "07:31 PM");
		ishaTimes.put("02:01", "07:31 PM");
		ishaTimes.put("03:01", "07:31 PM");
		ishaTimes.put("04:01", "07:31 PM");
		ishaTimes.put("05:01", "07:31 PM");
		ishaTimes.put("06:01", "07:33 PM");
		ishaTimes.put("07:01", "07:33 PM");
		ishaTimes.put("08:01", "07:33 PM");
		ishaTimes.put("09:01", "07:33 PM");
		ishaTimes.put("10:01", "07:33 PM");
		ishaTimes.put("11:01", "07:35 PM");
		ishaTimes.put("12:01", "07:35 PM");
		ishaTimes.put("13:01", "07:35 PM");
		ishaTimes.put("14:01", "07:35 PM");
		ishaTimes.put("15:01", "07:35 PM");
		ishaTimes.put("16:01", "07:37 PM");
		ishaTimes.put("17:01", "07:37 PM");
		ishaTimes.put("18:01", "07:37 PM");
		ishaTimes.put("19:01", "07:37 PM");
		ishaTimes.put("20:01", "07:37 PM");
		ishaTimes.put("21:01", "07:39 PM");
		ishaTimes.put("22:01", "07:39 PM");
		ishaTimes.put("23:01", "07:39 PM");
		ishaTimes.put("24:01", "07:39 PM");
		ishaTimes.put("25:01", "07:39 PM");
		ishaTimes.put("26:01", "07:41 PM");
		ishaTimes.put("27:01", "07:41 PM");
		ishaTimes.put("28:01", "07:41 PM");
		ishaTimes.put("29:01", "07:41 PM");
		ishaTimes.put("30:01", "07:41 PM");
		ishaTimes.put("31:01", "07:41 PM");

	}

	/**
	 * January sunset times follow the same day-6, 12, 18 and 24 steps as the afternoon table. They
	 * rise from 06:17 PM to 06:30 PM.
	 */
	public static void fillSunsetJanuary(){
		maghribTimes2.put("01:01", "06:17 PM");
		maghribTimes2.put("02:01", "06:17 PM");
		maghribTimes2.put("03:01", "06:17 PM");
		maghribTimes2.put("04:01", "06:17 PM");
		maghribTimes2.put("05:01", "06:17 PM");
		maghribTimes2.put("06:01", "06:20 PM");
		maghribTimes2.put("07:01", "06:20 PM");
		maghribTimes2.put("08:01", "06:20 PM");
		maghribTimes2.put("09:01", "06:20 PM");
		maghribTimes2.put("10:01", "06:20 PM");
		maghribTimes2.put("11:01", "06:20 PM");
		maghribTimes2.put("12:01", "06:24 PM");
		maghribTimes2.put("13:01", "06:24 PM");
		maghribTimes2.put("14:01", "06:24 PM");
		maghribTimes2.put("15:01", "06:24 PM");
		maghribTimes2.put("16:01", "06:24 PM");
		maghribTimes2.put("17:01", "06:24 PM");
		maghribTimes2.put("18:01", "06:27 PM");
		maghribTimes2.put("19:01", "06:27 PM");
		maghribTimes2.put("20:01", "06:27 PM");
		maghribTimes2.put("21:01", "06:27 PM");
		maghribTimes2.put("22:01", "06:27 PM");
		maghribTimes2.put("23:01", "06:27 PM");
		maghribTimes2.put("24:01", "06:30 PM");
		maghribTimes2.put("25:01", "06:30 PM");
		maghribTimes2.put("26:01", "06:30 PM");
		maghribTimes2.put("27:01", "06:30 PM");
		maghribTimes2.put("28:01", "06:30 PM");
		maghribTimes2.put("29:01", "06:30 PM");
		maghribTimes2.put("30:01", "06:30 PM");
		maghribTimes2.put("31:01", "06:30 PM");
	}



	/**
	 * August morning times dip to 06:16 AM on days 6 to 10. From the 11th to the 31st they hold at
	 * 06:17 AM.
	 */
	public static void fillMorningAugust2(){
		fajrTimes3.put("01:08", "06:18 AM");
		fajrTimes3.put("02:08", "06:18 AM");
		fajrTimes3.put("03:08", "06:18 AM");
		fajrTimes3.put("04:08", "06:18 AM");
		fajrTimes3.put("05:08", "06:18 AM");
		fajrTimes3.put("06:08", "06:16 AM");
		fajrTimes3.put("07:08", "06:16 AM");
		fajrTimes3.put("08:08", "06:16 AM");
		fajrTimes3.put("09:08", "06:16 AM");
		fajrTimes3.put("10:08", "06:16 AM");
		fajrTimes3.put("11:08", "06:17 AM");
		fajrTimes3.put("12:08", "06:17 AM");
		fajrTimes3.put("13:08", "06:17 AM");
		fajrTimes3.put("14:08", "06:17 AM");
		fajrTimes3.put("15:08", "06:17 AM");
		fajrTimes3.put("16:08", "06:17 AM");
		fajrTimes3.put("17:08", "06:17 AM");
		fajrTimes3.put("18:08", "06:17 AM");
		fajrTimes3.put("19:08", "06:17 AM");
		fajrTimes3.put("20:08", "06:17 AM");
		fajrTimes3.put("21:08", "06:17 AM");
		fajrTimes3.put("22:08", "06:17 AM");
		fajrTimes3.put("23:08", "06:17 AM");
		fajrTimes3.put("24:08", "06:17 AM");
		fajrTimes3.put("25:08", "06:17 AM");
		fajrTimes3.put("26:08", "06:17 AM");
		fajrTimes3.put("27:08", "06:17 AM");
		fajrTimes3.put("28:08", "06:17 AM");
		fajrTimes3.put("29:08", "06:17 AM");
		fajrTimes3.put("30:08", "06:17 AM");
		fajrTimes3.put("31:08", "06:17 AM");

	}

	/**
	 * Every July day gets 04:59 PM, so the whole afternoon table for the month is a single value.
	 */
	public static void fillAfternoonJuly(){
		asrTimes2.put("01:07", "04:59 PM");
		asrTimes2.put("02:07", "04:59 PM");
		asrTimes2.put("03:07", "04:59 PM");
		asrTimes2.put("04:07", "04:59 PM");
		asrTimes2.put("05:07", "04:59 PM");
		asrTimes2.put("06:07", "04:59 PM");
		asrTimes2.put("07:07", "04:59 PM");
		asrTimes2.put("08:07", "04:59 PM");
		asrTimes2.put("09:07", "04:59 PM");
		asrTimes2.put("10:07", "04:59 PM");
		asrTimes2.put("11:07", "04:59 PM");
		asrTimes2.put("12:07", "04:59 PM");
		asrTimes2.put("13:07", "04:59 PM");
		asrTimes2.put("14:07", "04:59 PM");
		asrTimes2.put("15:07", "04:59 PM");
		asrTimes2.put("16:07", "04:59 PM");
		asrTimes2.put("17:07", "04:59 PM");
		asrTimes2.put("18:07", "04:59 PM");
		asrTimes2.put("19:07", "04:59 PM");
		asrTimes2.put("20:07", "04:59 PM");
		asrTimes2.put("21:07", "04:59 PM");
		asrTimes2.put("22:07", "04:59 PM");
		asrTimes2.put("23:07", "04:59 PM");
		asrTimes2.put("24:07", "04:59 PM");
		asrTimes2.put("25:07", "04:59 PM");
		asrTimes2.put("26:07", "04:59 PM");
		asrTimes2.put("27:07", "04:59 PM");
		asrTimes2.put("28:07", "04:59 PM");
		asrTimes2.put("29:07", "04:59 PM");
		asrTimes2.put("30:07", "04:59 PM");
		asrTimes2.put("31:07", "04:59 PM");

	}

	/**
	 * Noon is 12:40 PM for every July day.
	 */
	public static void fillMiddayJuly2(){
		dhuhrTimes3.put("01:07", "12:40 PM");
		dhuhrTimes3.put("02:07", "12:40 PM");
		dhuhrTimes3.put("03:07", "12:40 PM");
		dhuhrTimes3.put("04:07", "12:40 PM");
		dhuhrTimes3.put("05:07", "12:40 PM");
		dhuhrTimes3.put("06:07", "12:40 PM");
		dhuhrTimes3.put("07:07", "12:40 PM");
		dhuhrTimes3.put("08:07", "12:40 PM");
		dhuhrTimes3.put("09:07", "12:40 PM");
		dhuhrTimes3.put("10:07", "12:40 PM");
		dhuhrTimes3.put("11:07", "12:40 PM");
		dhuhrTimes3.put("12:07", "12:40 PM");
		dhuhrTimes3.put("13:07", "12:40 PM");
		dhuhrTimes3.put("14:07", "12:40 PM");
		dhuhrTimes3.put("15:07", "12:40 PM");
		dhuhrTimes3.put("16:07", "12:40 PM");
		dhuhrTimes3.put("17:07", "12:40 PM");
		dhuhrTimes3.put("18:07", "12:40 PM");
		dhuhrTimes3.put("19:07", "12:40 PM");
		dhuhrTimes3.put("20:07", "12:40 PM");
		dhuhrTimes3.put("21:07", "12:40 PM");
		dhuhrTimes3.put("22:07", "12:40 PM");
		dhuhrTimes3.put("23:07", "12:40 PM");
		dhuhrTimes3.put("24:07", "12:40 PM");
		dhuhrTimes3.put("25:07", "12:40 PM");
		dhuhrTimes3.put("26:07", "12:40 PM");
		dhuhrTimes3.put("27:07", "12:40 PM");
		dhuhrTimes3.put("28:07", "12:40 PM");
		dhuhrTimes3.put("29:07", "12:40 PM");
		dhuhrTimes3.put("30:07", "12:40 PM");
		dhuhrTimes3.put("31:07", "12:40 PM");

	}

	/**
	 * July night times fall, unlike the earlier months: 08:07 PM through the 15th, 08:05 PM from
	 * the 16th, and 08:04 PM from the 26th.
	 */
	public static void fillNightJuly(){
		ishaTimes.put("01:07", "08:07 PM");
		ishaTimes.put("02:07", "08:07 PM");
		ishaTimes.put("03:07", "08:07 PM");
		ishaTimes.put("04:07", "08:07 PM");
		ishaTimes.put("05:07", "08:07 PM");
		ishaTimes.put("06:07", "08:07 PM");
		ishaTimes.put("07:07", "08:07 PM");
		ishaTimes.put("08:07", "08:07 PM");
		ishaTimes.put("09:07", "08:07 PM");
		ishaTimes.put("10:07", "08:07 PM");
		ishaTimes.put("11:07", "08:07 PM");
		ishaTimes.put("12:07", "08:07 PM");
		ishaTimes.put("13:07", "08:07 PM");
		ishaTimes.put("14:07", "08:07 PM");
		ishaTimes.put("15:07", "08:07 PM");
		ishaTimes.put("16:07", "08:05 PM");
		ishaTimes.put("17:07", "08:05 PM");
		ishaTimes.put("18:07", "08:05 PM");
		ishaTimes.put("19:07", "08:05 PM");
		ishaTimes.put("20:07", "08:05 PM");
		ishaTimes.put("21:07", "08:05 PM");
		ishaTimes.put("22:07", "08:05 PM");
		ishaTimes.put("23:07", "08:05 PM");
		ishaTimes.put("24:07", "08:05 PM");
		ishaTimes.put("25:07", "08:05 PM");
		ishaTimes.put("26:07", "08:04 PM");
		ishaTimes.put("27:07", "08:04 PM");
		ishaTimes.put("28:07", "08:04 PM");
		ishaTimes.put("29:07", "08:04 PM");
		ishaTimes.put("30:07", "08:04 PM");
		ishaTimes.put("31:07", "08:04 PM");

	}




//dd:mm format
    /**
     * All five maps are raw Map types and are never assigned in this class. Each must be set to a
     * writable map before its load methods run, or the first put throws a NullPointerException.
     * Keys and values are both Strings.
     */
    
    /**
     * Filled by loadAsrTimesMarch, loadAsrTimesMay and loadAsrTimesJune. Lookups for any other
     * month find no entry.
     */
    
    /**
     * Filled by the March, May, June and July Maghrib loaders only.
     */
    
    /**
     * Filled by the March, May and June Dhuhr loaders only. Every value they add is "12:40 PM".
     */
    
    /**
     * Filled by the January, February and December Fajr loaders only.
     */
    

    /**
     * Loading twice is harmless: put replaces the value under an existing key, so each month
     * leaves exactly one entry per day. Calling order between months does not matter, because
     * every month uses its own keys.
     */
    public static void fillMorningJanuary2() {
        // A key is "dd:mm", day first, both parts zero-padded to two digits. For example, "05:01"
        // is 5 January, not 1 May. A value is a 12-hour time "hh:mm AM" or "hh:mm PM", also
        // zero-padded. Lookups must build the key in this exact shape; "5:1" or "01:05" for 5
        // January will not match.
        fajrTimes3.put("01:01", "06:48 AM");
        fajrTimes3.put("02:01", "06:48 AM");
        fajrTimes3.put("03:01", "06:48 AM");
        fajrTimes3.put("04:01", "06:48 AM");
        fajrTimes3.put("05:01", "06:48 AM");
        // Values change in blocks of days rather than daily. Here Fajr moves from 06:48 to 06:49
        // on the 6th.
        fajrTimes3.put("06:01", "06:49 AM");
        fajrTimes3.put("07:01", "06:49 AM");
        fajrTimes3.put("08:01", "06:49 AM");
        fajrTimes3.put("09:01", "06:49 AM");
        fajrTimes3.put("10:01", "06:49 AM");
        fajrTimes3.put("11:01", "06:50 AM");
        fajrTimes3.put("12:01", "06:50 AM");
        fajrTimes3.put("13:01", "06:50 AM");
        fajrTimes3.put("14:01", "06:50 AM");
        fajrTimes3.put("15:01", "06:50 AM");
        fajrTimes3.put("16:01", "06:51 AM");
        fajrTimes3.put("17:01", "06:51 AM");
        fajrTimes3.put("18:01", "06:51 AM");
        fajrTimes3.put("19:01", "06:51 AM");
        fajrTimes3.put("20:01", "06:51 AM");
        fajrTimes3.put("21:01", "06:52 AM");
        fajrTimes3.put("22:01", "06:52 AM");
        fajrTimes3.put("23:01", "06:52 AM");
        fajrTimes3.put("24:01", "06:52 AM");
        fajrTimes3.put("25:01", "06:52 AM");
        fajrTimes3.put("26:01", "06:52 AM");
        fajrTimes3.put("27:01", "06:52 AM");
        fajrTimes3.put("28:01", "06:52 AM");
        fajrTimes3.put("29:01", "06:52 AM");
        fajrTimes3.put("30:01", "06:52 AM");
        fajrTimes3.put("31:01", "06:52 AM");
    }

    /**
     * Fajr gets earlier through February: 06:52 AM up to the 5th, then 06:50, 06:48, 06:46 and
     * 06:45 AM in later blocks.
     */
    public static void fillMorningFebruary2() {
        fajrTimes3.put("01:02", "06:52 AM");
        fajrTimes3.put("02:02", "06:52 AM");
        fajrTimes3.put("03:02", "06:52 AM");
        fajrTimes3.put("04:02", "06:52 AM");
        fajrTimes3.put("05:02", "06:52 AM");
        fajrTimes3.put("06:02", "06:50 AM");
        fajrTimes3.put("07:02", "06:50 AM");
        fajrTimes3.put("08:02", "06:50 AM");
        fajrTimes3.put("09:02", "06:50 AM");
        fajrTimes3.put("10:02", "06:50 AM");
        fajrTimes3.put("11:02", "06:48 AM");
        fajrTimes3.put("12:02", "06:48 AM");
        fajrTimes3.put("13:02", "06:48 AM");
        fajrTimes3.put("14:02", "06:48 AM");
        fajrTimes3.put("15:02", "06:48 AM");
        fajrTimes3.put("16:02", "06:48 AM");
        fajrTimes3.put("17:02", "06:48 AM");
        fajrTimes3.put("18:02", "06:48 AM");
        fajrTimes3.put("19:02", "06:48 AM");
        fajrTimes3.put("20:02", "06:48 AM");
        fajrTimes3.put("21:02", "06:46 AM");
        fajrTimes3.put("22:02", "06:46 AM");
        fajrTimes3.put("23:02", "06:46 AM");
        fajrTimes3.put("24:02", "06:46 AM");
        fajrTimes3.put("25:02", "06:46 AM");
        fajrTimes3.put("26:02", "06:45 AM");
        fajrTimes3.put("27:02", "06:45 AM");
        fajrTimes3.put("28:02", "06:45 AM");
        // The leap day is stored in every year. In a non-leap year nothing asks for "29:02", so
        // the entry just sits unused. In a leap year, 29 February gets 06:45 AM like the days
        // before it.
        fajrTimes3.put("29:02", "06:45 AM");
    }

    /**
     * Fajr gets later through December, from 06:32 AM on the 1st to 06:45 AM from the 26th.
     * January then starts at 06:48 AM.
     */
    public static void fillMorningDecember2() {
        fajrTimes3.put("01:12", "06:32 AM");
        fajrTimes3.put("02:12", "06:32 AM");
        fajrTimes3.put("03:12", "06:32 AM");
        fajrTimes3.put("04:12", "06:32 AM");
        fajrTimes3.put("05:12", "06:32 AM");
        fajrTimes3.put("06:12", "06:35 AM");
        fajrTimes3.put("07:12", "06:35 AM");
        fajrTimes3.put("08:12", "06:35 AM");
        fajrTimes3.put("09:12", "06:35 AM");
        fajrTimes3.put("10:12", "06:35 AM");
        fajrTimes3.put("11:12", "06:38 AM");
        fajrTimes3.put("12:12", "06:38 AM");
        fajrTimes3.put("13:12", "06:38 AM");
        fajrTimes3.put("14:12", "06:38 AM");
        fajrTimes3.put("15:12", "06:38 AM");
        fajrTimes3.put("16:12", "06:40 AM");
        fajrTimes3.put("17:12", "06:40 AM");
        fajrTimes3.put("18:12", "06:40 AM");
        fajrTimes3.put("19:12", "06:40 AM");
        fajrTimes3.put("20:12", "06:40 AM");
        fajrTimes3.put("21:12", "06:42 AM");
        fajrTimes3.put("22:12", "06:42 AM");
        fajrTimes3.put("23:12", "06:42 AM");
        fajrTimes3.put("24:12", "06:42 AM");
        fajrTimes3.put("25:12", "06:42 AM");
        fajrTimes3.put("26:12", "06:45 AM");
        fajrTimes3.put("27:12", "06:45 AM");
        fajrTimes3.put("28:12", "06:45 AM");
        fajrTimes3.put("29:12", "06:45 AM");
        fajrTimes3.put("30:12", "06:45 AM");
        fajrTimes3.put("31:12", "06:45 AM");
    }

    /**
     * June has 30 days, so keys end at "30:06". Any "31:06" lookup finds nothing.
     */
    public static void loadDhuhrTimesJune_2() {
        dhuhrTimes3.put("01:06", "12:40 PM");
        dhuhrTimes3.put("02:06", "12:40 PM");
        dhuhrTimes3.put("03:06", "12:40 PM");
        dhuhrTimes3.put("04:06", "12:40 PM");
        dhuhrTimes3.put("05:06", "12:40 PM");
        dhuhrTimes3.put("06:06", "12:40 PM");
        dhuhrTimes3.put("07:06", "12:40 PM");
        dhuhrTimes3.put("08:06", "12:40 PM");
        dhuhrTimes3.put("09:06", "12:40 PM");
        dhuhrTimes3.put("10:06", "12:40 PM");
        dhuhrTimes3.put("11:06", "12:40 PM");
        dhuhrTimes3.put("12:06", "12:40 PM");
        dhuhrTimes3.put("13:06", "12:40 PM");
        dhuhrTimes3.put("14:06", "12:40 PM");
        dhuhrTimes3.put("15:06", "12:40 PM");
        dhuhrTimes3.put("16:06", "12:40 PM");
        dhuhrTimes3.put("17:06", "12:40 PM");
        dhuhrTimes3.put("18:06", "12:40 PM");
        dhuhrTimes3.put("19:06", "12:40 PM");
        dhuhrTimes3.put("20:06", "12:40 PM");
        dhuhrTimes3.put("21:06", "12:40 PM");
        dhuhrTimes3.put("22:06", "12:40 PM");
        dhuhrTimes3.put("23:06", "12:40 PM");
        dhuhrTimes3.put("24:06", "12:40 PM");
        dhuhrTimes3.put("25:06", "12:40 PM");
        dhuhrTimes3.put("26:06", "12:40 PM");
        dhuhrTimes3.put("27:06", "12:40 PM");
        dhuhrTimes3.put("28:06", "12:40 PM");
        dhuhrTimes3.put("29:06", "12:40 PM");
        dhuhrTimes3.put("30:06", "12:40 PM");
    }

    /**
     * Dhuhr is the same 12:40 PM on every day of March, as it is in May and June.
     */
    public static void loadDhuhrTimesMarch_2() {
        dhuhrTimes3.put("01:03", "12:40 PM");
        dhuhrTimes3.put("02:03", "12:40 PM");
        dhuhrTimes3.put("03:03", "12:40 PM");
        dhuhrTimes3.put("04:03", "12:40 PM");
        dhuhrTimes3.put("05:03", "12:40 PM");
        dhuhrTimes3.put("06:03", "12:40 PM");
        dhuhrTimes3.put("07:03", "12:40 PM");
        dhuhrTimes3.put("08:03", "12:40 PM");
        dhuhrTimes3.put("09:03", "12:40 PM");
        dhuhrTimes3.put("10:03", "12:40 PM");
        dhuhrTimes3.put("11:03", "12:40 PM");
        dhuhrTimes3.put("12:03", "12:40 PM");
        dhuhrTimes3.put("13:03", "12:40 PM");
        dhuhrTimes3.put("14:03", "12:40 PM");
        dhuhrTimes3.put("15:03", "12:40 PM");
        dhuhrTimes3.put("16:03", "12:40 PM");
        dhuhrTimes3.put("17:03", "12:40 PM");
        dhuhrTimes3.put("18:03", "12:40 PM");
        dhuhrTimes3.put("19:03", "12:40 PM");
        dhuhrTimes3.put("20:03", "12:40 PM");
        dhuhrTimes3.put("21:03", "12:40 PM");
        dhuhrTimes3.put("22:03", "12:40 PM");
        dhuhrTimes3.put("23:03", "12:40 PM");
        dhuhrTimes3.put("24:03", "12:40 PM");
        dhuhrTimes3.put("25:03", "12:40 PM");
        dhuhrTimes3.put("26:03", "12:40 PM");
        dhuhrTimes3.put("27:03", "12:40 PM");
        dhuhrTimes3.put("28:03", "12:40 PM");
        dhuhrTimes3.put("29:03", "12:40 PM");
        dhuhrTimes3.put("30:03", "12:40 PM");
        dhuhrTimes3.put("31:03", "12:40 PM");
    }

    public static void loadDhuhrTimesMay_2() {
        dhuhrTimes3.put("01:05", "12:40 PM");
        dhuhrTimes3.put("02:05", "12:40 PM");
        dhuhrTimes3.put("03:05", "12:40 PM");
        dhuhrTimes3.put("04:05", "12:40 PM");
        dhuhrTimes3.put("05:05", "12:40 PM");
        dhuhrTimes3.put("06:05", "12:40 PM");
        dhuhrTimes3.put("07:05", "12:40 PM");
        dhuhrTimes3.put("08:05", "12:40 PM");
        dhuhrTimes3.put("09:05", "12:40 PM");
        dhuhrTimes3.put("10:05", "12:40 PM");
        dhuhrTimes3.put("11:05", "12:40 PM");
        dhuhrTimes3.put("12:05", "12:40 PM");
        dhuhrTimes3.put("13:05", "12:40 PM");
        dhuhrTimes3.put("14:05", "12:40 PM");
        dhuhrTimes3.put("15:05", "12:40 PM");
        dhuhrTimes3.put("16:05", "12:40 PM");
        dhuhrTimes3.put("17:05", "12:40 PM");
        dhuhrTimes3.put("18:05", "12:40 PM");
        dhuhrTimes3.put("19:05", "12:40 PM");
        dhuhrTimes3.put("20:05", "12:40 PM");
        dhuhrTimes3.put("21:05", "12:40 PM");
        dhuhrTimes3.put("22:05", "12:40 PM");
        dhuhrTimes3.put("23:05", "12:40 PM");
        dhuhrTimes3.put("24:05", "12:40 PM");
        dhuhrTimes3.put("25:05", "12:40 PM");
        dhuhrTimes3.put("26:05", "12:40 PM");
        dhuhrTimes3.put("27:05", "12:40 PM");
        dhuhrTimes3.put("28:05", "12:40 PM");
        dhuhrTimes3.put("29:05", "12:40 PM");
        dhuhrTimes3.put("30:05", "12:40 PM");
        dhuhrTimes3.put("31:05", "12:40 PM");
    }

    /**
     * Asr in June rises in roughly six-day blocks: 04:52 PM on days 1-5, then 04:53, 04:55, 04:56
     * and 04:58 PM from the 24th.
     */
    public static void loadAsrTimesJune() {
        asrTimes2.put("01:06", "04:52 PM");
        asrTimes2.put("02:06", "04:52 PM");
        asrTimes2.put("03:06", "04:52 PM");
        asrTimes2.put("04:06", "04:52 PM");
        asrTimes2.put("05:06", "04:52 PM");
        asrTimes2.put("06:06", "04:53 PM");
        asrTimes2.put("07:06", "04:53 PM");
        asrTimes2.put("08:06", "04:53 PM");
        asrTimes2.put("09:06", "04:53 PM");
        asrTimes2.put("10:06", "04:53 PM");
        asrTimes2.put("11:06", "04:53 PM");
        asrTimes2.put("12:06", "04:55 PM");
        asrTimes2.put("13:06", "04:55 PM");
        asrTimes2.put("14:06", "04:55 PM");
        asrTimes2.put("15:06", "04:55 PM");
        asrTimes2.put("16:06", "04:55 PM");
        asrTimes2.put("17:06", "04:55 PM");
        asrTimes2.put("18:06", "04:56 PM");
        asrTimes2.put("19:06", "04:56 PM");
        asrTimes2.put("20:06", "04:56 PM");
        asrTimes2.put("21:06", "04:56 PM");
        asrTimes2.put("22:06", "04:56 PM");
        asrTimes2.put("23:06", "04:56 PM");
        asrTimes2.put("24:06", "04:58 PM");
        asrTimes2.put("25:06", "04:58 PM");
        asrTimes2.put("26:06", "04:58 PM");
        asrTimes2.put("27:06", "04:58 PM");
        asrTimes2.put("28:06", "04:58 PM");
        asrTimes2.put("29:06", "04:58 PM");
        asrTimes2.put("30:06", "04:58 PM");
    }

    /**
     * Unlike May and June, March Asr times get earlier: from 04:53 PM down to 04:50 PM from the
     * 24th.
     */
    public static void loadAsrTimesMarch() {
        asrTimes2.put("01:03", "04:53 PM");
        asrTimes2.put("02:03", "04:53 PM");
        asrTimes2.put("03:03", "04:53 PM");
        asrTimes2.put("04:03", "04:53 PM");
        asrTimes2.put("05:03", "04:53 PM");
        asrTimes2.put("06:03", "04:53 PM");
        asrTimes2.put("07:03", "04:53 PM");
        asrTimes2.put("08:03", "04:53 PM");
        asrTimes2.put("09:03", "04:53 PM");
        asrTimes2.put("10:03", "04:53 PM");
        asrTimes2.put("11:03", "04:53 PM");
        asrTimes2.put("12:03", "04:52 PM");
        asrTimes2.put("13:03", "04:52 PM");
        asrTimes2.put("14:03", "04:52 PM");
        asrTimes2.put("15:03", "04:52 PM");
        asrTimes2.put("16:03", "04:52 PM");
        asrTimes2.put("17:03", "04:52 PM");
        asrTimes2.put("18:03", "04:51 PM");
        asrTimes2.put("19:03", "04:51 PM");
        asrTimes2.put("20:03", "04:51 PM");
        asrTimes2.put("21:03", "04:51 PM");
        asrTimes2.put("22:03", "04:51 PM");
        asrTimes2.put("23:03", "04:51 PM");
        asrTimes2.put("24:03", "04:50 PM");
        asrTimes2.put("25:03", "04:50 PM");
        asrTimes2.put("26:03", "04:50 PM");
        asrTimes2.put("27:03", "04:50 PM");
        asrTimes2.put("28:03", "04:50 PM");
        asrTimes2.put("29:03", "04:50 PM");
        asrTimes2.put("30:03", "04:50 PM");
        asrTimes2.put("31:03", "04:50 PM");
    }

    public static void loadAsrTimesMay() {
        // Values are stored as text, so a comparison of "04:49 PM" with "04:44 PM" is only
        // alphabetical. It gives the right order here only because both are PM with the same hour
        // width. Comparing AM and PM values that way would not be chronological.
        asrTimes2.put("01:05", "04:44 PM");
        asrTimes2.put("02:05", "04:44 PM");
        asrTimes2.put("03:05", "04:44 PM");
        asrTimes2.put("04:05", "04:44 PM");
        asrTimes2.put("05:05", "04:44 PM");
        asrTimes2.put("06:05", "04:45 PM");
        asrTimes2.put("07:05", "04:45 PM");
        asrTimes2.put("08:05", "04:45 PM");
        asrTimes2.put("09:05", "04:45 PM");
        asrTimes2.put("10:05", "04:45 PM");
        asrTimes2.put("11:05", "04:45 PM");
        asrTimes2.put("12:05", "04:47 PM");
        asrTimes2.put("13:05", "04:47 PM");
        asrTimes2.put("14:05", "04:47 PM");
        asrTimes2.put("15:05", "04:47 PM");
        asrTimes2.put("16:05", "04:47 PM");
        asrTimes2.put("17:05", "04:47 PM");
        asrTimes2.put("18:05", "04:48 PM");
        asrTimes2.put("19:05", "04:48 PM");
        asrTimes2.put("20:05", "04:48 PM");
        asrTimes2.put("21:05", "04:48 PM");
        asrTimes2.put("22:05", "04:48 PM");
        asrTimes2.put("23:05", "04:48 PM");
        asrTimes2.put("24:05", "04:49 PM");
        asrTimes2.put("25:05", "04:49 PM");
        asrTimes2.put("26:05", "04:49 PM");
        asrTimes2.put("27:05", "04:49 PM");
        asrTimes2.put("28:05", "04:49 PM");
        asrTimes2.put("29:05", "04:49 PM");
        asrTimes2.put("30:05", "04:49 PM");
        asrTimes2.put("31:05", "04:49 PM");
    }

    /**
     * Maghrib is 06:36 PM on days 1-5 and 06:37 PM from the 6th to the end of March.
     */
    public static void loadMaghribTimesMarch() {
        maghribTimes2.put("01:03", "06:36 PM");
        maghribTimes2.put("02:03", "06:36 PM");
        maghribTimes2.put("03:03", "06:36 PM");
        maghribTimes2.put("04:03", "06:36 PM");
        maghribTimes2.put("05:03", "06:36 PM");
        maghribTimes2.put("06:03", "06:37 PM");
        maghribTimes2.put("07:03", "06:37 PM");
        maghribTimes2.put("08:03", "06:37 PM");
        maghribTimes2.put("09:03", "06:37 PM");
        maghribTimes2.put("10:03", "06:37 PM");
        maghribTimes2.put("11:03", "06:37 PM");
        maghribTimes2.put("12:03", "06:37 PM");
        maghribTimes2.put("13:03", "06:37 PM");
        maghribTimes2.put("14:03", "06:37 PM");
        maghribTimes2.put("15:03", "06:37 PM");
        maghribTimes2.put("16:03", "06:37 PM");
        maghribTimes2.put("17:03", "06:37 PM");
        maghribTimes2.put("18:03", "06:37 PM");
        maghribTimes2.put("19:03", "06:37 PM");
        maghribTimes2.put("20:03", "06:37 PM");
        maghribTimes2.put("21:03", "06:37 PM");
        maghribTimes2.put("22:03", "06:37 PM");
        maghribTimes2.put("23:03", "06:37 PM");
        maghribTimes2.put("24:03", "06:37 PM");
        maghribTimes2.put("25:03", "06:37 PM");
        maghribTimes2.put("26:03", "06:37 PM");
        maghribTimes2.put("27:03", "06:37 PM");
        maghribTimes2.put("28:03", "06:37 PM");
        maghribTimes2.put("29:03", "06:37 PM");
        maghribTimes2.put("30:03", "06:37 PM");
        maghribTimes2.put("31:03", "06:37 PM");
    }

    public static void loadMaghribTimesJune() {
        maghribTimes2.put("01:06", "06:46 PM");
        maghribTimes2.put("02:06", "06:46 PM");
        maghribTimes2.put("03:06", "06:46 PM");
        maghribTimes2.put("04:06", "06:46 PM");
        maghribTimes2.put("05:06", "06:46 PM");
        maghribTimes2.put("06:06", "06:47 PM");
        maghribTimes2.put("07:06", "06:47 PM");
        maghribTimes2.put("08:06", "06:47 PM");
        maghribTimes2.put("09:06", "06:47 PM");
        maghribTimes2.put("10:06", "06:47 PM");
        maghribTimes2.put("11:06", "06:47 PM");
        maghribTimes2.put("12:06", "06:49 PM");
        maghribTimes2.put("13:06", "06:49 PM");
        maghribTimes2.put("14:06", "06:49 PM");
        maghribTimes2.put("15:06", "06:49 PM");
        maghribTimes2.put("16:06", "06:49 PM");
        maghribTimes2.put("17:06", "06:49 PM");
        maghribTimes2.put("18:06", "06:50 PM");
        maghribTimes2.put("19:06", "06:50 PM");
        maghribTimes2.put("20:06", "06:50 PM");
        maghribTimes2.put("21:06", "06:50 PM");
        maghribTimes2.put("22:06", "06:50 PM");
        maghribTimes2.put("23:06", "06:50 PM");
        maghribTimes2.put("24:06", "06:51 PM");
        maghribTimes2.put("25:06", "06:51 PM");
        maghribTimes2.put("26:06", "06:51 PM");
        maghribTimes2.put("27:06", "06:51 PM");
        maghribTimes2.put("28:06", "06:51 PM");
        maghribTimes2.put("29:06", "06:51 PM");
        maghribTimes2.put("30:06", "06:51 PM");
    }

    /**
     * July Maghrib steps to 06:49 PM on the 4th and back to 06:48 PM from the 25th. Here the same
     * time appears in both the first and last blocks.
     */
    public static void loadMaghribTimesJuly() {
        maghribTimes2.put("01:07", "06:48 PM");
        maghribTimes2.put("02:07", "06:48 PM");
        maghribTimes2.put("03:07", "06:48 PM");
        maghribTimes2.put("04:07", "06:49 PM");
        maghribTimes2.put("05:07", "06:49 PM");
        maghribTimes2.put("06:07", "06:49 PM");
        maghribTimes2.put("07:07", "06:49 PM");
        maghribTimes2.put("08:07", "06:49 PM");
        maghribTimes2.put("09:07", "06:49 PM");
        maghribTimes2.put("10:07", "06:49 PM");
        maghribTimes2.put("11:07", "06:49 PM");
        maghribTimes2.put("12:07", "06:49 PM");
        maghribTimes2.put("13:07", "06:49 PM");
        maghribTimes2.put("14:07", "06:49 PM");
        maghribTimes2.put("15:07", "06:49 PM");
        maghribTimes2.put("16:07", "06:49 PM");
        maghribTimes2.put("17:07", "06:49 PM");
        maghribTimes2.put("18:07", "06:49 PM");
        maghribTimes2.put("19:07", "06:49 PM");
        maghribTimes2.put("20:07", "06:49 PM");
        maghribTimes2.put("21:07", "06:49 PM");
        maghribTimes2.put("22:07", "06:49 PM");
        maghribTimes2.put("23:07", "06:49 PM");
        maghribTimes2.put("24:07", "06:49 PM");
        maghribTimes2.put("25:07", "06:48 PM");
        maghribTimes2.put("26:07", "06:48 PM");
        maghribTimes2.put("27:07", "06:48 PM");
        maghribTimes2.put("28:07", "06:48 PM");
        maghribTimes2.put("29:07", "06:48 PM");
        maghribTimes2.put("30:07", "06:48 PM");
        maghribTimes2.put("31:07", "06:48 PM");
    }

    /**
     * Maghrib in May rises from 06:39 PM to 06:44 PM from the 24th. June then starts at 06:46 PM.
     */
    public static void loadMaghribTimesMay() {
        maghribTimes2.put("01:05", "06:39 PM");
        maghribTimes2.put("02:05", "06:39 PM");
        maghribTimes2.put("03:05", "06:39 PM");
        maghribTimes2.put("04:05", "06:39 PM");
        maghribTimes2.put("05:05", "06:39 PM");
        maghribTimes2.put("06:05", "06:40 PM");
        maghribTimes2.put("07:05", "06:40 PM");
        maghribTimes2.put("08:05", "06:40 PM");
        maghribTimes2.put("09:05", "06:40 PM");
        maghribTimes2.put("10:05", "06:40 PM");
        maghribTimes2.put("11:05", "06:40 PM");
        maghribTimes2.put("12:05", "06:41 PM");
        maghribTimes2.put("13:05", "06:41 PM");
        maghribTimes2.put("14:05", "06:41 PM");
        maghribTimes2.put("15:05", "06:41 PM");
        maghribTimes2.put("16:05", "06:41 PM");
        maghribTimes2.put("17:05", "06:41 PM");
        maghribTimes2.put("18:05", "06:42 PM");
        maghribTimes2.put("19:05", "06:42 PM");
        maghribTimes2.put("20:05", "06:42 PM");
        maghribTimes2.put("21:05", "06:42 PM");
        maghribTimes2.put("22:05", "06:42 PM");
        maghribTimes2.put("23:05", "06:42 PM");
        maghribTimes2.put("24:05", "06:44 PM");
        maghribTimes2.put("25:05", "06:44 PM");
        maghribTimes2.put("26:05", "06:44 PM");
        maghribTimes2.put("27:05", "06:44 PM");
        maghribTimes2.put("28:05", "06:44 PM");
        maghribTimes2.put("29:05", "06:44 PM");
        maghribTimes2.put("30:05", "06:44 PM");
        maghribTimes2.put("31:05", "06:44 PM");
    }

    /**
     * Isha is a constant 07:45 PM for all 31 days of March.
     */
    public static void loadIshaTimesMarch() {
        ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:45 PM");
        ishaTimes.put("04:03", "07:45 PM");
        ishaTimes.put("05:03", "07:45 PM");
        ishaTimes.put("06:03", "07:45 PM");
        ishaTimes.put("07:03", "07:45 PM");
        ishaTimes.put("08:03", "07:45 PM");
        ishaTimes.put("09:03", "07:45 PM");
        ishaTimes.put("10:03", "07:45 PM");
        ishaTimes.put("11:03", "07:45 PM");
        ishaTimes.put("12:03", "07:45 PM");
        ishaTimes.put("13:03", "07:45 PM");
        ishaTimes.put("14:03", "07:45 PM");
        ishaTimes.put("15:03", "07:45 PM");
        ishaTimes.put("16:03", "07:45 PM");
        ishaTimes.put("17:03", "07:45 PM");
        ishaTimes.put("18:03", "07:45 PM");
        ishaTimes.put("19:03", "07:45 PM");
        ishaTimes.put("20:03", "07:45 PM");
        ishaTimes.put("21:03", "07:45 PM");
        ishaTimes.put("22:03", "07:45 PM");
        ishaTimes.put("23:03", "07:45 PM");
        ishaTimes.put("24:03", "07:45 PM");
        ishaTimes.put("25:03", "07:45 PM");
        ishaTimes.put("26:03", "07:45 PM");
        ishaTimes.put("27:03", "07:45 PM");
        ishaTimes.put("28:03", "07:45 PM");
        ishaTimes.put("29:03", "07:45 PM");
        ishaTimes.put("30:03", "07:45 PM");
        ishaTimes.put("31:03", "07:45 PM");
    }

    /**
     * June Isha rises in five-day blocks, from 08:00 PM to 08:07 PM from the 26th. The hour
     * becomes 08, so the two-digit padding still holds.
     */
    public static void loadIshaTimesJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:02 PM");
        ishaTimes.put("07:06", "08:02 PM");
        ishaTimes.put("08:06", "08:02 PM");
        ishaTimes.put("09:06", "08:02 PM");
        ishaTimes.put("10:06", "08:02 PM");
        ishaTimes.put("11:06", "08:03 PM");
        ishaTimes.put("12:06", "08:03 PM");
        ishaTimes.put("13:06", "08:03 PM");
        ishaTimes.put("14:06", "08:03 PM");
        ishaTimes.put("15:06", "08:03 PM");
        ishaTimes.put("16:06", "08:05 PM");
        ishaTimes.put("17:06", "08:05 PM");
        ishaTimes.put("18:06", "08:05 PM");
        ishaTimes.put("19:06", "08:05 PM");
        ishaTimes.put("20:06", "08:05 PM");
        ishaTimes.put("21:06", "08:06 PM");
        ishaTimes.put("22:06", "08:06 PM");
        ishaTimes.put("23:06", "08:06 PM");
        ishaTimes.put("24:06", "08:06 PM");
        ishaTimes.put("25:06", "08:06 PM");
        ishaTimes.put("26:06", "08:07 PM");
        ishaTimes.put("27:06", "08:07 PM");
        ishaTimes.put("28:06", "08:07 PM");
        ishaTimes.put("29:06", "08:07 PM");
        ishaTimes.put("30:06", "08:07 PM");
    }

    /**
     * May Isha rises in five-day blocks, from 07:50 PM to 07:58 PM from the 26th. June starts at
     * 08:00 PM.
     */
    public static void loadIshaTimesMay() {
        ishaTimes.put("01:05", "07:50 PM");
        ishaTimes.put("02:05", "07:50 PM");
        ishaTimes.put("03:05", "07:50 PM");
        ishaTimes.put("04:05", "07:50 PM");
        ishaTimes.put("05:05", "07:50 PM");
        ishaTimes.put("06:05", "07:51 PM");
        ishaTimes.put("07:05", "07:51 PM");
        ishaTimes.put("08:05", "07:51 PM");
        ishaTimes.put("09:05", "07:51 PM");
        ishaTimes.put("10:05", "07:51 PM");
        ishaTimes.put("11:05", "07:52 PM");
        ishaTimes.put("12:05", "07:52 PM");
        ishaTimes.put("13:05", "07:52 PM");
        ishaTimes.put("14:05", "07:52 PM");
        ishaTimes.put("15:05", "07:52 PM");
        ishaTimes.put("16:05", "07:54 PM");
        ishaTimes.put("17:05", "07:54 PM");
        ishaTimes.put("18:05", "07:54 PM");
        ishaTimes.put("19:05", "07:54 PM");
        ishaTimes.put("20:05", "07:54 PM");
        ishaTimes.put("21:05", "07:56 PM");
        ishaTimes.put("22:05", "07:56 PM");
        ishaTimes.put("23:05", "07:56 PM");
        ishaTimes.put("24:05", "07:56 PM");
        ishaTimes.put("25:05", "07:56 PM");
        ishaTimes.put("26:05", "07:58 PM");
        ishaTimes.put("27:05", "07:58 PM");
        ishaTimes.put("28:05", "07:58 PM");
        ishaTimes.put("29:05", "07:58 PM");
        ishaTimes.put("30:05", "07:58 PM");
        ishaTimes.put("31:05", "07:58 PM");
    }


/**
 * Static tables of prayer times, keyed by day and month ("dd:MM").
 */

	/**
	 * All five maps are declared without initializers, so each must be assigned a mutable Map
	 * before its loader runs; until then every put here throws NullPointerException.
	 */
	
	
	
	
	

	/**
	 * Adds the 31 July keys "01:07" to "31:07" to fajrTimes3, which also receives the June, March
	 * and May entries, so the keys carry the month to keep the tables apart.
	 */
	public static void fillMorningJuly2() {
		// Times are held as 12-hour strings with a two-digit hour and an AM or PM suffix, so any
		// reader that parses them has to use that same pattern.
		fajrTimes3.put("01:07", "06:10 AM");
		fajrTimes3.put("02:07", "06:10 AM");
		fajrTimes3.put("03:07", "06:10 AM");
		fajrTimes3.put("04:07", "06:10 AM");
		fajrTimes3.put("05:07", "06:10 AM");
		// Values change only in steps of about five days, here 06:10 AM for days 01 to 05 and then
		// 06:12 AM from day 06, so neighbouring days share a time.
		fajrTimes3.put("06:07", "06:12 AM");
		fajrTimes3.put("07:07", "06:12 AM");
		fajrTimes3.put("08:07", "06:12 AM");
		fajrTimes3.put("09:07", "06:12 AM");
		fajrTimes3.put("10:07", "06:12 AM");
		fajrTimes3.put("11:07", "06:13 AM");
		fajrTimes3.put("12:07", "06:13 AM");
		fajrTimes3.put("13:07", "06:13 AM");
		fajrTimes3.put("14:07", "06:13 AM");
		fajrTimes3.put("15:07", "06:13 AM");
		fajrTimes3.put("16:07", "06:14 AM");
		fajrTimes3.put("17:07", "06:14 AM");
		fajrTimes3.put("18:07", "06:14 AM");
		fajrTimes3.put("19:07", "06:14 AM");
		fajrTimes3.put("20:07", "06:14 AM");
		fajrTimes3.put("21:07", "06:15 AM");
		fajrTimes3.put("22:07", "06:15 AM");
		fajrTimes3.put("23:07", "06:15 AM");
		fajrTimes3.put("24:07", "06:15 AM");
		fajrTimes3.put("25:07", "06:15 AM");
		fajrTimes3.put("26:07", "06:16 AM");
		fajrTimes3.put("27:07", "06:16 AM");
		fajrTimes3.put("28:07", "06:16 AM");
		fajrTimes3.put("29:07", "06:16 AM");
		fajrTimes3.put("30:07", "06:16 AM");
		fajrTimes3.put("31:07", "06:16 AM");
	}

	/**
	 * Adds the 30 November keys to asrTimes2; November has no day 31, so a lookup for "31:11"
	 * finds no entry.
	 */
	public static void loadAsrNovember3() {
		// Keys are day first, then month, both zero-padded, which means "01:11" is 1 November and
		// "11:01" would be 11 January; a key built month first or unpadded finds nothing.
		asrTimes2.put("01:11", "04:21 PM");
		asrTimes2.put("02:11", "04:21 PM");
		asrTimes2.put("03:11", "04:21 PM");
		asrTimes2.put("04:11", "04:21 PM");
		asrTimes2.put("05:11", "04:21 PM");
		asrTimes2.put("06:11", "04:20 PM");
		asrTimes2.put("07:11", "04:20 PM");
		asrTimes2.put("08:11", "04:20 PM");
		asrTimes2.put("09:11", "04:20 PM");
		asrTimes2.put("10:11", "04:20 PM");
		asrTimes2.put("11:11", "04:20 PM");
		asrTimes2.put("12:11", "04:19 PM");
		asrTimes2.put("13:11", "04:19 PM");
		asrTimes2.put("14:11", "04:19 PM");
		asrTimes2.put("15:11", "04:19 PM");
		asrTimes2.put("16:11", "04:19 PM");
		asrTimes2.put("17:11", "04:19 PM");
		asrTimes2.put("18:11", "04:19 PM");
		asrTimes2.put("19:11", "04:19 PM");
		asrTimes2.put("20:11", "04:19 PM");
		asrTimes2.put("21:11", "04:19 PM");
		asrTimes2.put("22:11", "04:19 PM");
		asrTimes2.put("23:11", "04:19 PM");
		asrTimes2.put("24:11", "04:19 PM");
		asrTimes2.put("25:11", "04:19 PM");
		asrTimes2.put("26:11", "04:19 PM");
		asrTimes2.put("27:11", "04:19 PM");
		asrTimes2.put("28:11", "04:19 PM");
		asrTimes2.put("29:11", "04:19 PM");
		asrTimes2.put("30:11", "04:19 PM");
	}

	/**
	 * Every November Dhuhr entry is 12:40 PM, matching the October and September tables, so
	 * dhuhrTimes3 holds one fixed value throughout the months loaded into it.
	 */
	public static void loadDhuhrNovember2() {
		dhuhrTimes3.put("01:11", "12:40 PM");
		dhuhrTimes3.put("02:11", "12:40 PM");
		dhuhrTimes3.put("03:11", "12:40 PM");
		dhuhrTimes3.put("04:11", "12:40 PM");
		dhuhrTimes3.put("05:11", "12:40 PM");
		dhuhrTimes3.put("06:11", "12:40 PM");
		dhuhrTimes3.put("07:11", "12:40 PM");
		dhuhrTimes3.put("08:11", "12:40 PM");
		dhuhrTimes3.put("09:11", "12:40 PM");
		dhuhrTimes3.put("10:11", "12:40 PM");
		dhuhrTimes3.put("11:11", "12:40 PM");
		dhuhrTimes3.put("12:11", "12:40 PM");
		dhuhrTimes3.put("13:11", "12:40 PM");
		dhuhrTimes3.put("14:11", "12:40 PM");
		dhuhrTimes3.put("15:11", "12:40 PM");
		dhuhrTimes3.put("16:11", "12:40 PM");
		dhuhrTimes3.put("17:11", "12:40 PM");
		dhuhrTimes3.put("18:11", "12:40 PM");
		dhuhrTimes3.put("19:11", "12:40 PM");
		dhuhrTimes3.put("20:11", "12:40 PM");
		dhuhrTimes3.put("21:11", "12:40 PM");
		dhuhrTimes3.put("22:11", "12:40 PM");
		dhuhrTimes3.put("23:11", "12:40 PM");
		dhuhrTimes3.put("24:11", "12:40 PM");
		dhuhrTimes3.put("25:11", "12:40 PM");
		dhuhrTimes3.put("26:11", "12:40 PM");
		dhuhrTimes3.put("27:11", "12:40 PM");
		dhuhrTimes3.put("28:11", "12:40 PM");
		dhuhrTimes3.put("29:11", "12:40 PM");
		dhuhrTimes3.put("30:11", "12:40 PM");
	}

	/**
	 * Adds the November Isha times to ishaTimes; these rise again late in the month, from 07:12 PM
	 * on the 6th to 07:15 PM by the 26th.
	 */
	public static void loadIshaNovember2() {
		ishaTimes.put("01:11", "07:13 PM");
		ishaTimes.put("02:11", "07:13 PM");
		ishaTimes.put("03:11", "07:13 PM");
		ishaTimes.put("04:11", "07:13 PM");
		ishaTimes.put("05:11", "07:13 PM");
		ishaTimes.put("06:11", "07:12 PM");
		ishaTimes.put("07:11", "07:12 PM");
		ishaTimes.put("08:11", "07:12 PM");
		ishaTimes.put("09:11", "07:12 PM");
		ishaTimes.put("10:11", "07:12 PM");
		ishaTimes.put("11:11", "07:12 PM");
		ishaTimes.put("12:11", "07:12 PM");
		ishaTimes.put("13:11", "07:12 PM");
		ishaTimes.put("14:11", "07:12 PM");
		ishaTimes.put("15:11", "07:12 PM");
		ishaTimes.put("16:11", "07:13 PM");
		ishaTimes.put("17:11", "07:13 PM");
		ishaTimes.put("18:11", "07:13 PM");
		ishaTimes.put("19:11", "07:13 PM");
		ishaTimes.put("20:11", "07:13 PM");
		ishaTimes.put("21:11", "07:14 PM");
		ishaTimes.put("22:11", "07:14 PM");
		ishaTimes.put("23:11", "07:14 PM");
		ishaTimes.put("24:11", "07:14 PM");
		ishaTimes.put("25:11", "07:14 PM");
		ishaTimes.put("26:11", "07:15 PM");
		ishaTimes.put("27:11", "07:15 PM");
		ishaTimes.put("28:11", "07:15 PM");
		ishaTimes.put("29:11", "07:15 PM");
		ishaTimes.put("30:11", "07:15 PM");
	}

	/**
	 * maghribTimes2 shares the "dd:MM" keys used by the other four maps, so one key looks up every
	 * prayer of a day, as long as that month was loaded into each map.
	 */
	public static void loadMaghribNovember3() {
		maghribTimes2.put("01:11", "06:04 PM");
		maghribTimes2.put("02:11", "06:04 PM");
		maghribTimes2.put("03:11", "06:04 PM");
		maghribTimes2.put("04:11", "06:04 PM");
		maghribTimes2.put("05:11", "06:04 PM");
		maghribTimes2.put("06:11", "06:04 PM");
		maghribTimes2.put("07:11", "06:04 PM");
		maghribTimes2.put("08:11", "06:04 PM");
		maghribTimes2.put("09:11", "06:04 PM");
		maghribTimes2.put("10:11", "06:04 PM");
		maghribTimes2.put("11:11", "06:04 PM");
		maghribTimes2.put("12:11", "06:03 PM");
		maghribTimes2.put("13:11", "06:03 PM");
		maghribTimes2.put("14:11", "06:03 PM");
		maghribTimes2.put("15:11", "06:03 PM");
		maghribTimes2.put("16:11", "06:03 PM");
		maghribTimes2.put("17:11", "06:03 PM");
		maghribTimes2.put("18:11", "06:03 PM");
		maghribTimes2.put("19:11", "06:03 PM");
		maghribTimes2.put("20:11", "06:03 PM");
		maghribTimes2.put("21:11", "06:03 PM");
		maghribTimes2.put("22:11", "06:03 PM");
		maghribTimes2.put("23:11", "06:03 PM");
		maghribTimes2.put("24:11", "06:03 PM");
		maghribTimes2.put("25:11", "06:03 PM");
		maghribTimes2.put("26:11", "06:03 PM");
		maghribTimes2.put("27:11", "06:03 PM");
		maghribTimes2.put("28:11", "06:03 PM");
		maghribTimes2.put("29:11", "06:03 PM");
		maghribTimes2.put("30:11", "06:03 PM");
	}

	/**
	 * June keys "01:06" to "30:06" go into the same fajrTimes3 map as July; because the months
	 * differ in the key, loading both adds entries and never overwrites one.
	 */
	public static void fillMorningJune2() {
		fajrTimes3.put("01:06", "06:03 AM");
		fajrTimes3.put("02:06", "06:03 AM");
		fajrTimes3.put("03:06", "06:03 AM");
		fajrTimes3.put("04:06", "06:03 AM");
		fajrTimes3.put("05:06", "06:03 AM");
		fajrTimes3.put("06:06", "06:03 AM");
		fajrTimes3.put("07:06", "06:03 AM");
		fajrTimes3.put("08:06", "06:03 AM");
		fajrTimes3.put("09:06", "06:03 AM");
		fajrTimes3.put("10:06", "06:03 AM");
		fajrTimes3.put("11:06", "06:04 AM");
		fajrTimes3.put("12:06", "06:04 AM");
		fajrTimes3.put("13:06", "06:04 AM");
		fajrTimes3.put("14:06", "06:04 AM");
		fajrTimes3.put("15:06", "06:04 AM");
		fajrTimes3.put("16:06", "06:06 AM");
		fajrTimes3.put("17:06", "06:06 AM");
		fajrTimes3.put("18:06", "06:06 AM");
		fajrTimes3.put("19:06", "06:06 AM");
		fajrTimes3.put("20:06", "06:06 AM");
		fajrTimes3.put("21:06", "06:07 AM");
		fajrTimes3.put("22:06", "06:07 AM");
		fajrTimes3.put("23:06", "06:07 AM");
		fajrTimes3.put("24:06", "06:07 AM");
		fajrTimes3.put("25:06", "06:07 AM");
		fajrTimes3.put("26:06", "06:08 AM");
		fajrTimes3.put("27:06", "06:08 AM");
		fajrTimes3.put("28:06", "06:08 AM");
		fajrTimes3.put("29:06", "06:08 AM");
		fajrTimes3.put("30:06", "06:08 AM");
	}

	/**
	 * The October Asr steps are uneven, for example six days at 04:30 PM from the 6th to the 11th
	 * but five at 04:32 PM, so no fixed day count per value can be assumed when editing.
	 */
	public static void loadAsrOctober3() {
		asrTimes2.put("01:10", "04:32 PM");
		asrTimes2.put("02:10", "04:32 PM");
		asrTimes2.put("03:10", "04:32 PM");
		asrTimes2.put("04:10", "04:32 PM");
		asrTimes2.put("05:10", "04:32 PM");
		asrTimes2.put("06:10", "04:30 PM");
		asrTimes2.put("07:10", "04:30 PM");
		asrTimes2.put("08:10", "04:30 PM");
		asrTimes2.put("09:10", "04:30 PM");
		asrTimes2.put("10:10", "04:30 PM");
		asrTimes2.put("11:10", "04:30 PM");
		asrTimes2.put("12:10", "04:28 PM");
		asrTimes2.put("13:10", "04:28 PM");
		asrTimes2.put("14:10", "04:28 PM");
		asrTimes2.put("15:10", "04:28 PM");
		asrTimes2.put("16:10", "04:28 PM");
		asrTimes2.put("17:10", "04:28 PM");
		asrTimes2.put("18:10", "04:25 PM");
		asrTimes2.put("19:10", "04:25 PM");
		asrTimes2.put("20:10", "04:25 PM");
		asrTimes2.put("21:10", "04:25 PM");
		asrTimes2.put("22:10", "04:25 PM");
		asrTimes2.put("23:10", "04:25 PM");
		asrTimes2.put("24:10", "04:23 PM");
		asrTimes2.put("25:10", "04:23 PM");
		asrTimes2.put("26:10", "04:23 PM");
		asrTimes2.put("27:10", "04:23 PM");
		asrTimes2.put("28:10", "04:23 PM");
		asrTimes2.put("29:10", "04:23 PM");
		asrTimes2.put("30:10", "04:23 PM");
		asrTimes2.put("31:10", "04:23 PM");
	}

	/**
	 * put replaces any value already stored under the same key, so calling this loader a second
	 * time leaves the map unchanged rather than adding duplicates.
	 */
	public static void loadDhuhrOctober2() {
		dhuhrTimes3.put("01:10", "12:40 PM");
		dhuhrTimes3.put("02:10", "12:40 PM");
		dhuhrTimes3.put("03:10", "12:40 PM");
		dhuhrTimes3.put("04:10", "12:40 PM");
		dhuhrTimes3.put("05:10", "12:40 PM");
		dhuhrTimes3.put("06:10", "12:40 PM");
		dhuhrTimes3.put("07:10", "12:40 PM");
		dhuhrTimes3.put("08:10", "12:40 PM");
		dhuhrTimes3.put("09:10", "12:40 PM");
		dhuhrTimes3.put("10:10", "12:40 PM");
		dhuhrTimes3.put("11:10", "12:40 PM");
		dhuhrTimes3.put("12:10", "12:40 PM");
		dhuhrTimes3.put("13:10", "12:40 PM");
		dhuhrTimes3.put("14:10", "12:40 PM");
		dhuhrTimes3.put("15:10", "12:40 PM");
		dhuhrTimes3.put("16:10", "12:40 PM");
		dhuhrTimes3.put("17:10", "12:40 PM");
		dhuhrTimes3.put("18:10", "12:40 PM");
		dhuhrTimes3.put("19:10", "12:40 PM");
		dhuhrTimes3.put("20:10", "12:40 PM");
		dhuhrTimes3.put("21:10", "12:40 PM");
		dhuhrTimes3.put("22:10", "12:40 PM");
		dhuhrTimes3.put("23:10", "12:40 PM");
		dhuhrTimes3.put("24:10", "12:40 PM");
		dhuhrTimes3.put("25:10", "12:40 PM");
		dhuhrTimes3.put("26:10", "12:40 PM");
		dhuhrTimes3.put("27:10", "12:40 PM");
		dhuhrTimes3.put("28:10", "12:40 PM");
		dhuhrTimes3.put("29:10", "12:40 PM");
		dhuhrTimes3.put("30:10", "12:40 PM");
		dhuhrTimes3.put("31:10", "12:40 PM");
	}

	/**
	 * October Isha times fall from 07:25 PM to 07:14 PM over the month, a drop of 11 minutes
	 * across six steps.
	 */
	public static void loadIshaOctober() {
		ishaTimes.put("01:10", "07:25 PM");
		ishaTimes.put("02:10", "07:25 PM");
		ishaTimes.put("03:10", "07:25 PM");
		ishaTimes.put("04:10", "07:25 PM");
		ishaTimes.put("05:10", "07:25 PM");
		ishaTimes.put("06:10", "07:23 PM");
		ishaTimes.put("07:10", "07:23 PM");
		ishaTimes.put("08:10", "07:23 PM");
		ishaTimes.put("09:10", "07:23 PM");
		ishaTimes.put("10:10", "07:23 PM");
		ishaTimes.put("11:10", "07:19 PM");
		ishaTimes.put("12:10", "07:19 PM");
		ishaTimes.put("13:10", "07:19 PM");
		ishaTimes.put("14:10", "07:19 PM");
		ishaTimes.put("15:10", "07:19 PM");
		ishaTimes.put("16:10", "07:17 PM");
		ishaTimes.put("17:10", "07:17 PM");
		ishaTimes.put("18:10", "07:17 PM");
		ishaTimes.put("19:10", "07:17 PM");
		ishaTimes.put("20:10", "07:17 PM");
		ishaTimes.put("21:10", "07:15 PM");
		ishaTimes.put("22:10", "07:15 PM");
		ishaTimes.put("23:10", "07:15 PM");
		ishaTimes.put("24:10", "07:15 PM");
		ishaTimes.put("25:10", "07:15 PM");
		ishaTimes.put("26:10", "07:14 PM");
		ishaTimes.put("27:10", "07:14 PM");
		ishaTimes.put("28:10", "07:14 PM");
		ishaTimes.put("29:10", "07:14 PM");
		ishaTimes.put("30:10", "07:14 PM");
		ishaTimes.put("31:10", "07:14 PM");
	}

	/**
	 * Maghrib here falls from 06:17 PM to 06:06 PM, 11 minutes across October, in steps that begin
	 * on the 6th, 12th, 18th and 24th.
	 */
	public static void loadMaghribOctober2() {
		maghribTimes2.put("01:10", "06:17 PM");
		maghribTimes2.put("02:10", "06:17 PM");
		maghribTimes2.put("03:10", "06:17 PM");
		maghribTimes2.put("04:10", "06:17 PM");
		maghribTimes2.put("05:10", "06:17 PM");
		maghribTimes2.put("06:10", "06:14 PM");
		maghribTimes2.put("07:10", "06:14 PM");
		maghribTimes2.put("08:10", "06:14 PM");
		maghribTimes2.put("09:10", "06:14 PM");
		maghribTimes2.put("10:10", "06:14 PM");
		maghribTimes2.put("11:10", "06:14 PM");
		maghribTimes2.put("12:10", "06:11 PM");
		maghribTimes2.put("13:10", "06:11 PM");
		maghribTimes2.put("14:10", "06:11 PM");
		maghribTimes2.put("15:10", "06:11 PM");
		maghribTimes2.put("16:10", "06:11 PM");
		maghribTimes2.put("17:10", "06:11 PM");
		maghribTimes2.put("18:10", "06:08 PM");
		maghribTimes2.put("19:10", "06:08 PM");
		maghribTimes2.put("20:10", "06:08 PM");
		maghribTimes2.put("21:10", "06:08 PM");
		maghribTimes2.put("22:10", "06:08 PM");
		maghribTimes2.put("23:10", "06:08 PM");
		maghribTimes2.put("24:10", "06:06 PM");
		maghribTimes2.put("25:10", "06:06 PM");
		maghribTimes2.put("26:10", "06:06 PM");
		maghribTimes2.put("27:10", "06:06 PM");
		maghribTimes2.put("28:10", "06:06 PM");
		maghribTimes2.put("29:10", "06:06 PM");
		maghribTimes2.put("30:10", "06:06 PM");
		maghribTimes2.put("31:10", "06:06 PM");
	}

	/**
	 * March keys "01:03" to "31:03" go into fajrTimes3; the values fall from 06:41 AM to 06:25 AM,
	 * a change of 16 minutes over the month.
	 */
	public static void fillMorningMarch2() {
		fajrTimes3.put("01:03", "06:41 AM");
		fajrTimes3.put("02:03", "06:41 AM");
		fajrTimes3.put("03:03", "06:41 AM");
		fajrTimes3.put("04:03", "06:41 AM");
		fajrTimes3.put("05:03", "06:41 AM");
		fajrTimes3.put("06:03", "06:40 AM");
		fajrTimes3.put("07:03", "06:40 AM");
		fajrTimes3.put("08:03", "06:40 AM");
		fajrTimes3.put("09:03", "06:40 AM");
		fajrTimes3.put("10:03", "06:40 AM");
		fajrTimes3.put("11:03", "06:35 AM");
		fajrTimes3.put("12:03", "06:35 AM");
		fajrTimes3.put("13:03", "06:35 AM");
		fajrTimes3.put("14:03", "06:35 AM");
		fajrTimes3.put("15:03", "06:35 AM");
		fajrTimes3.put("16:03", "06:32 AM");
		fajrTimes3.put("17:03", "06:32 AM");
		fajrTimes3.put("18:03", "06:32 AM");
		fajrTimes3.put("19:03", "06:32 AM");
		fajrTimes3.put("20:03", "06:32 AM");
		fajrTimes3.put("21:03", "06:29 AM");
		fajrTimes3.put("22:03", "06:29 AM");
		fajrTimes3.put("23:03", "06:29 AM");
		fajrTimes3.put("24:03", "06:29 AM");
		fajrTimes3.put("25:03", "06:29 AM");
		fajrTimes3.put("26:03", "06:25 AM");
		fajrTimes3.put("27:03", "06:25 AM");
		fajrTimes3.put("28:03", "06:25 AM");
		fajrTimes3.put("29:03", "06:25 AM");
		fajrTimes3.put("30:03", "06:25 AM");
		fajrTimes3.put("31:03", "06:25 AM");
	}

	/**
	 * September Asr entries go into asrTimes2 next to the October and November ones; the value
	 * drops from 04:43 PM to 04:35 PM, 8 minutes in all.
	 */
	public static void loadAsrSeptember2() {
		asrTimes2.put("01:09", "04:43 PM");
		asrTimes2.put("02:09", "04:43 PM");
		asrTimes2.put("03:09", "04:43 PM");
		asrTimes2.put("04:09", "04:43 PM");
		asrTimes2.put("05:09", "04:43 PM");
		asrTimes2.put("06:09", "04:41 PM");
		asrTimes2.put("07:09", "04:41 PM");
		asrTimes2.put("08:09", "04:41 PM");
		asrTimes2.put("09:09", "04:41 PM");
		asrTimes2.put("10:09", "04:41 PM");
		asrTimes2.put("11:09", "04:41 PM");
		asrTimes2.put("12:09", "04:40 PM");
		asrTimes2.put("13:09", "04:40 PM");
		asrTimes2.put("14:09", "04:40 PM");
		asrTimes2.put("15:09", "04:40 PM");
		asrTimes2.put("16:09", "04:40 PM");
		asrTimes2.put("17:09", "04:40 PM");
		asrTimes2.put("18:09", "04:37 PM");
		asrTimes2.put("19:09", "04:37 PM");
		asrTimes2.put("20:09", "04:37 PM");
		asrTimes2.put("21:09", "04:37 PM");
		asrTimes2.put("22:09", "04:37 PM");
		asrTimes2.put("23:09", "04:37 PM");
		asrTimes2.put("24:09", "04:35 PM");
		asrTimes2.put("25:09", "04:35 PM");
		asrTimes2.put("26:09", "04:35 PM");
		asrTimes2.put("27:09", "04:35 PM");
		asrTimes2.put("28:09", "04:35 PM");
		asrTimes2.put("29:09", "04:35 PM");
		asrTimes2.put("30:09", "04:35 PM");
	}

	/**
	 * Thirty September keys, all set to 12:40 PM, the same value as in every other Dhuhr loader
	 * shown.
	 */
	public static void loadDhuhrSeptember2() {
		dhuhrTimes3.put("01:09", "12:40 PM");
		dhuhrTimes3.put("02:09", "12:40 PM");
		dhuhrTimes3.put("03:09", "12:40 PM");
		dhuhrTimes3.put("04:09", "12:40 PM");
		dhuhrTimes3.put("05:09", "12:40 PM");
		dhuhrTimes3.put("06:09", "12:40 PM");
		dhuhrTimes3.put("07:09", "12:40 PM");
		dhuhrTimes3.put("08:09", "12:40 PM");
		dhuhrTimes3.put("09:09", "12:40 PM");
		dhuhrTimes3.put("10:09", "12:40 PM");
		dhuhrTimes3.put("11:09", "12:40 PM");
		dhuhrTimes3.put("12:09", "12:40 PM");
		dhuhrTimes3.put("13:09", "12:40 PM");
		dhuhrTimes3.put("14:09", "12:40 PM");
		dhuhrTimes3.put("15:09", "12:40 PM");
		dhuhrTimes3.put("16:09", "12:40 PM");
		dhuhrTimes3.put("17:09", "12:40 PM");
		dhuhrTimes3.put("18:09", "12:40 PM");
		dhuhrTimes3.put("19:09", "12:40 PM");
		dhuhrTimes3.put("20:09", "12:40 PM");
		dhuhrTimes3.put("21:09", "12:40 PM");
		dhuhrTimes3.put("22:09", "12:40 PM");
		dhuhrTimes3.put("23:09", "12:40 PM");
		dhuhrTimes3.put("24:09", "12:40 PM");
		dhuhrTimes3.put("25:09", "12:40 PM");
		dhuhrTimes3.put("26:09", "12:40 PM");
		dhuhrTimes3.put("27:09", "12:40 PM");
		dhuhrTimes3.put("28:09", "12:40 PM");
		dhuhrTimes3.put("29:09", "12:40 PM");
		dhuhrTimes3.put("30:09", "12:40 PM");
	}

	/**
	 * September Isha times step down about three or four minutes every five days, from 07:44 PM to
	 * 07:28 PM, 16 minutes in total.
	 */
	public static void loadIshaSeptember() {
		ishaTimes.put("01:09", "07:44 PM");
		ishaTimes.put("02:09", "07:44 PM");
		ishaTimes.put("03:09", "07:44 PM");
		ishaTimes.put("04:09", "07:44 PM");
		ishaTimes.put("05:09", "07:44 PM");
		ishaTimes.put("06:09", "07:41 PM");
		ishaTimes.put("07:09", "07:41 PM");
		ishaTimes.put("08:09", "07:41 PM");
		ishaTimes.put("09:09", "07:41 PM");
		ishaTimes.put("10:09", "07:41 PM");
		ishaTimes.put("11:09", "07:37 PM");
		ishaTimes.put("12:09", "07:37 PM");
		ishaTimes.put("13:09", "07:37 PM");
		ishaTimes.put("14:09", "07:37 PM");
		ishaTimes.put("15:09", "07:37 PM");
		ishaTimes.put("16:09", "07:34 PM");
		ishaTimes.put("17:09", "07:34 PM");
		ishaTimes.put("18:09", "07:34 PM");
		ishaTimes.put("19:09", "07:34 PM");
		ishaTimes.put("20:09", "07:34 PM");
		ishaTimes.put("21:09", "07:31 PM");
		ishaTimes.put("22:09", "07:31 PM");
		ishaTimes.put("23:09", "07:31 PM");
		ishaTimes.put("24:09", "07:31 PM");
		ishaTimes.put("25:09", "07:31 PM");
		ishaTimes.put("26:09", "07:28 PM");
		ishaTimes.put("27:09", "07:28 PM");
		ishaTimes.put("28:09", "07:28 PM");
		ishaTimes.put("29:09", "07:28 PM");
		ishaTimes.put("30:09", "07:28 PM");
	}

	/**
	 * maghribTimes2 follows the same change days as the September Asr table (6th, 12th, 18th,
	 * 24th), so when the two are edited together their steps should stay lined up.
	 */
	public static void loadMaghribSeptember() {
		maghribTimes2.put("01:09", "06:37 PM");
		maghribTimes2.put("02:09", "06:37 PM");
		maghribTimes2.put("03:09", "06:37 PM");
		maghribTimes2.put("04:09", "06:37 PM");
		maghribTimes2.put("05:09", "06:37 PM");
		maghribTimes2.put("06:09", "06:34 PM");
		maghribTimes2.put("07:09", "06:34 PM");
		maghribTimes2.put("08:09", "06:34 PM");
		maghribTimes2.put("09:09", "06:34 PM");
		maghribTimes2.put("10:09", "06:34 PM");
		maghribTimes2.put("11:09", "06:34 PM");
		maghribTimes2.put("12:09", "06:30 PM");
		maghribTimes2.put("13:09", "06:30 PM");
		maghribTimes2.put("14:09", "06:30 PM");
		maghribTimes2.put("15:09", "06:30 PM");
		maghribTimes2.put("16:09", "06:30 PM");
		maghribTimes2.put("17:09", "06:30 PM");
		maghribTimes2.put("18:09", "06:26 PM");
		maghribTimes2.put("19:09", "06:26 PM");
		maghribTimes2.put("20:09", "06:26 PM");
		maghribTimes2.put("21:09", "06:26 PM");
		maghribTimes2.put("22:09", "06:26 PM");
		maghribTimes2.put("23:09", "06:26 PM");
		maghribTimes2.put("24:09", "06:22 PM");
		maghribTimes2.put("25:09", "06:22 PM");
		maghribTimes2.put("26:09", "06:22 PM");
		maghribTimes2.put("27:09", "06:22 PM");
		maghribTimes2.put("28:09", "06:22 PM");
		maghribTimes2.put("29:09", "06:22 PM");
		maghribTimes2.put("30:09", "06:22 PM");
	}

	/**
	 * May Fajr times fall to 06:03 AM by the 16th and stay there to the 31st, the same value that
	 * opens the June table, so late May and early June read alike.
	 */
	public static void fillMorningMay2() {
		fajrTimes3.put("01:05", "06:09 AM");
		fajrTimes3.put("02:05", "06:09 AM");
		fajrTimes3.put("03:05", "06:09 AM");
		fajrTimes3.put("04:05", "06:09 AM");
		fajrTimes3.put("05:05", "06:09 AM");
		fajrTimes3.put("06:05", "06:06 AM");
		fajrTimes3.put("07:05", "06:06 AM");
		fajrTimes3.put("08:05", "06:06 AM");
		fajrTimes3.put("09:05", "06:06 AM");
		fajrTimes3.put("10:05", "06:06 AM");
		fajrTimes3.put("11:05", "06:04 AM");
		fajrTimes3.put("12:05", "06:04 AM");
		fajrTimes3.put("13:05", "06:04 AM");
		fajrTimes3.put("14:05", "06:04 AM");
		fajrTimes3.put("15:05", "06:04 AM");
		fajrTimes3.put("16:05", "06:03 AM");
		fajrTimes3.put("17:05", "06:03 AM");
		fajrTimes3.put("18:05", "06:03 AM");
		fajrTimes3.put("19:05", "06:03 AM");
		fajrTimes3.put("20:05", "06:03 AM");
		fajrTimes3.put("21:05", "06:03 AM");
		fajrTimes3.put("22:05", "06:03 AM");
		fajrTimes3.put("23:05", "06:03 AM");
		fajrTimes3.put("24:05", "06:03 AM");
		fajrTimes3.put("25:05", "06:03 AM");
		fajrTimes3.put("26:05", "06:03 AM");
		fajrTimes3.put("27:05", "06:03 AM");
		fajrTimes3.put("28:05", "06:03 AM");
		fajrTimes3.put("29:05", "06:03 AM");
		fajrTimes3.put("30:05", "06:03 AM");
		fajrTimes3.put("31:05", "06:03 AM");
	}

}
