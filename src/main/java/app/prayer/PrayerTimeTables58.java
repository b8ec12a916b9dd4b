package app.prayer;
import java.util.Map;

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
    public static Map fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes, sunriseTimes, dawnTimes;
    public static Map dhuhrTimes2, asrTimes2, maghribTimes2, ishaTimes2, sunriseTimes2, fajrTimes2;
    public static Map dhuhrTimes3, afternoonTimes, eveningTimes, eveningTimes2, fajrTimes3;

    /**ISHA*/
    public static void loadSetThree() {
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
    public static void loadSetOne() {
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
    public static void loadSetTwo() {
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
    public static void loadSetFour() {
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
    public static void loadSetFive() {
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
    public static void fillGroupB3() {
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
    public static void fillGroupC3() {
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

}
