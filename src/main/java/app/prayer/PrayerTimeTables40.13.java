/*
 * Builds hard-coded daily time tables: each public static Map holds "dd:MM" date keys with 12-hour
 * "hh:mm AM/PM" text values, and each fill method writes every day of one month into one of those
 * maps. Several methods share a map; for example, afternoonTimes3 receives months 3, 5 and 6 from
 * three fillDusk methods, and keys never clash because the month is part of each key. No map is
 * created here, so each field must be assigned before a method that writes it runs, or the first
 * put throws NullPointerException. Methods may run in any order and may repeat, since a repeated
 * put stores the same value again.
 */
package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM" dates, holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables40 {

    public static Map sunriseTimes;
    public static Map dhuhr;
    /**
     * The fillDusk methods fill this map for months 3, 5 and 6. Because the Map is raw, get
     * returns Object and callers need a cast to String. Its values run about an hour after
     * afternoonTimes on the same key, e.g. 05:03 PM against 03:55 PM on 01:06, a 68-minute gap.
     */
    public static Map afternoonTimes3;
    /**
     * The fillEvening methods fill this map for months 3, 5 and 6. Map.get on a key none of them
     * wrote returns null, so a caller must handle a date with no entry.
     */
    public static Map afternoonTimes;
    /**
     * Only fillSunsetMonth1 and fillSunsetMonth2 write to this map, so from this class it holds
     * month 1 and month 2 keys. The two months join without a jump: 06:34 PM on 31:01, then 06:35
     * PM on 01:02.
     */
    public static Map sunsetTimes;
    /**
     * The fillNight methods write this map for months 1 and 2. Each value sits 70 to 74 minutes
     * after the sunsetTimes value with the same key, e.g. 07:33 PM against 06:19 PM on 01:01.
     */
    public static Map nightTimes;
    // always 08:00 PM
    public static Map constantEveningTimes;
    public static Map fajrTimes;
    /**
     * The fillNoon methods fill this map for months 3, 5 and 6 with times between 12:30 and 12:46
     * PM. Like every table here the values are 12-hour text, so the string "12:46 PM" sorts after
     * "01:00 PM" even though it is earlier in the day; parse before comparing.
     */
    public static Map noonTimes;

    /**
     * Writes the 30 keys "01:06" through "30:06" into afternoonTimes3, which must already hold a
     * map.
     */
    public static void fillDuskMonth6() {
        // Days are zero-padded to two digits, so a caller must build "01:06" for day 1, not
        // "1:06", or the lookup misses.
        afternoonTimes3.put("01:06", "05:03 PM");
        afternoonTimes3.put("02:06", "05:03 PM");
        afternoonTimes3.put("03:06", "05:04 PM");
        afternoonTimes3.put("04:06", "05:04 PM");


        // Values climb one minute every four or five days, from 05:03 PM on the 1st to 05:10 PM on
        // the 30th.
        afternoonTimes3.put("05:06", "05:04 PM");
        afternoonTimes3.put("06:06", "05:04 PM");
        afternoonTimes3.put("07:06", "05:05 PM");
        afternoonTimes3.put("08:06", "05:05 PM");
        afternoonTimes3.put("09:06", "05:05 PM");
        afternoonTimes3.put("10:06", "05:06 PM");
        afternoonTimes3.put("11:06", "05:06 PM");
        afternoonTimes3.put("12:06", "05:06 PM");
        afternoonTimes3.put("13:06", "05:06 PM");
        afternoonTimes3.put("14:06", "05:07 PM");
        afternoonTimes3.put("15:06", "05:07 PM");
        afternoonTimes3.put("16:06", "05:07 PM");
        afternoonTimes3.put("17:06", "05:07 PM");
        afternoonTimes3.put("18:06", "05:08 PM");
        afternoonTimes3.put("19:06", "05:08 PM");
        afternoonTimes3.put("20:06", "05:08 PM");
        afternoonTimes3.put("21:06", "05:08 PM");
        afternoonTimes3.put("22:06", "05:08 PM");
        afternoonTimes3.put("23:06", "05:09 PM");
        afternoonTimes3.put("24:06", "05:09 PM");
        afternoonTimes3.put("25:06", "05:09 PM");
        afternoonTimes3.put("26:06", "05:09 PM");
        afternoonTimes3.put("27:06", "05:09 PM");
        afternoonTimes3.put("28:06", "05:09 PM");
        afternoonTimes3.put("29:06", "05:10 PM");
        // The table stops at day 30; no "31:06" key is written.
        afternoonTimes3.put("30:06", "05:10 PM");

    }

    /**
     * Writes the same 30 keys as fillDuskMonth6 but into afternoonTimes, with times from 03:55 PM
     * to 04:02 PM. That keeps it 68 minutes before afternoonTimes3 at both ends of the month.
     */
    public static void fillEveningMonth6() {
        afternoonTimes.put("01:06", "03:55 PM");
        afternoonTimes.put("02:06", "03:55 PM");
        afternoonTimes.put("03:06", "03:56 PM");
        afternoonTimes.put("04:06", "03:56 PM");

        // Repeated values are stored day by day rather than derived, so changing one date means
        // editing only its own line.
        afternoonTimes.put("05:06", "03:57 PM");
        afternoonTimes.put("06:06", "03:57 PM");
        afternoonTimes.put("07:06", "03:57 PM");
        afternoonTimes.put("08:06", "03:58 PM");
        afternoonTimes.put("09:06", "03:58 PM");
        afternoonTimes.put("10:06", "03:58 PM");
        afternoonTimes.put("11:06", "03:59 PM");
        afternoonTimes.put("12:06", "03:59 PM");
        afternoonTimes.put("13:06", "03:59 PM");
        afternoonTimes.put("14:06", "03:59 PM");
        afternoonTimes.put("15:06", "04:00 PM");
        afternoonTimes.put("16:06", "04:00 PM");
        afternoonTimes.put("17:06", "04:00 PM");
        afternoonTimes.put("18:06", "04:00 PM");
        afternoonTimes.put("19:06", "04:01 PM");
        afternoonTimes.put("20:06", "04:01 PM");
        afternoonTimes.put("21:06", "04:01 PM");
        afternoonTimes.put("22:06", "04:01 PM");
        // From the 23rd the value holds at 04:02 PM through the 30th.
        afternoonTimes.put("23:06", "04:02 PM");
        afternoonTimes.put("24:06", "04:02 PM");
        afternoonTimes.put("25:06", "04:02 PM");
        afternoonTimes.put("26:06", "04:02 PM");
        afternoonTimes.put("27:06", "04:02 PM");
        afternoonTimes.put("28:06", "04:02 PM");
        afternoonTimes.put("29:06", "04:02 PM");
        afternoonTimes.put("30:06", "04:02 PM");

    }

    /**
     * Fills noonTimes for month 6, rising from 12:31 PM to 12:37 PM. The first value matches the
     * 12:31 PM that fillNoonMonth5 stores for 31:05, so the table runs on smoothly across the
     * month change.
     */
    public static void fillNoonMonth6() {
        noonTimes.put("01:06", "12:31 PM");
        noonTimes.put("02:06", "12:31 PM");
        noonTimes.put("03:06", "12:32 PM");
        noonTimes.put("04:06", "12:32 PM");

        noonTimes.put("05:06", "12:32 PM");
        noonTimes.put("06:06", "12:32 PM");
        noonTimes.put("07:06", "12:32 PM");
        noonTimes.put("08:06", "12:33 PM");
        noonTimes.put("09:06", "12:33 PM");
        noonTimes.put("10:06", "12:33 PM");
        noonTimes.put("11:06", "12:33 PM");
        noonTimes.put("12:06", "12:33 PM");
        noonTimes.put("13:06", "12:34 PM");
        noonTimes.put("14:06", "12:34 PM");
        noonTimes.put("15:06", "12:34 PM");
        noonTimes.put("16:06", "12:34 PM");
        noonTimes.put("17:06", "12:34 PM");
        noonTimes.put("18:06", "12:35 PM");
        noonTimes.put("19:06", "12:35 PM");
        noonTimes.put("20:06", "12:35 PM");

        noonTimes.put("21:06", "12:35 PM");
        noonTimes.put("22:06", "12:35 PM");
        noonTimes.put("23:06", "12:36 PM");
        noonTimes.put("24:06", "12:36 PM");
        noonTimes.put("25:06", "12:36 PM");
        noonTimes.put("26:06", "12:36 PM");
        // The step to 12:37 PM comes on the 27th and holds to the end of the month.
        noonTimes.put("27:06", "12:37 PM");
        noonTimes.put("28:06", "12:37 PM");
        noonTimes.put("29:06", "12:37 PM");
        noonTimes.put("30:06", "12:37 PM");

    }


    /**
     * Writes "08:00 PM" for every month 2 key up to 29:02. Because of the leap-day entry, a lookup
     * on the 29th finds a value; in other years that key is simply never read.
     */
    public static void fillEightPmMonth2() {
        constantEveningTimes.put("01:02", "08:00 PM");
        constantEveningTimes.put("02:02", "08:00 PM");
        constantEveningTimes.put("03:02", "08:00 PM");
        constantEveningTimes.put("04:02", "08:00 PM");
        constantEveningTimes.put("05:02", "08:00 PM");
        constantEveningTimes.put("06:02", "08:00 PM");
        constantEveningTimes.put("07:02", "08:00 PM");
        constantEveningTimes.put("08:02", "08:00 PM");
        constantEveningTimes.put("09:02", "08:00 PM");
        constantEveningTimes.put("10:02", "08:00 PM");
        constantEveningTimes.put("11:02", "08:00 PM");
        constantEveningTimes.put("12:02", "08:00 PM");
        constantEveningTimes.put("13:02", "08:00 PM");
        constantEveningTimes.put("14:02", "08:00 PM");
        constantEveningTimes.put("15:02", "08:00 PM");
        constantEveningTimes.put("16:02", "08:00 PM");
        constantEveningTimes.put("17:02", "08:00 PM");
        constantEveningTimes.put("18:02", "08:00 PM");
        constantEveningTimes.put("19:02", "08:00 PM");
        constantEveningTimes.put("20:02", "08:00 PM");
        constantEveningTimes.put("21:02", "08:00 PM");
        constantEveningTimes.put("22:02", "08:00 PM");
        constantEveningTimes.put("23:02", "08:00 PM");
        constantEveningTimes.put("24:02", "08:00 PM");
        constantEveningTimes.put("25:02", "08:00 PM");
        constantEveningTimes.put("26:02", "08:00 PM");
        constantEveningTimes.put("27:02", "08:00 PM");
        constantEveningTimes.put("28:02", "08:00 PM");
        constantEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills nightTimes for month 2 from 07:47 PM to 07:52 PM. Read against fillEightPmMonth2, the
     * fixed 08:00 PM value is 13 minutes later on 01:02 and only 8 minutes later on 29:02.
     */
    public static void fillNightMonth2() {
        nightTimes.put("01:02", "07:47 PM");
        nightTimes.put("02:02", "07:47 PM");
        nightTimes.put("03:02", "07:47 PM");
        nightTimes.put("04:02", "07:48 PM");
        nightTimes.put("05:02", "07:48 PM");
        nightTimes.put("06:02", "07:48 PM");
        nightTimes.put("07:02", "07:48 PM");
        nightTimes.put("08:02", "07:49 PM");
        nightTimes.put("09:02", "07:49 PM");
        nightTimes.put("10:02", "07:49 PM");
        nightTimes.put("11:02", "07:49 PM");
        nightTimes.put("12:02", "07:50 PM");
        nightTimes.put("13:02", "07:50 PM");
        nightTimes.put("14:02", "07:50 PM");
        nightTimes.put("15:02", "07:50 PM");
        nightTimes.put("16:02", "07:50 PM");
        nightTimes.put("17:02", "07:51 PM");
        nightTimes.put("18:02", "07:51 PM");
        nightTimes.put("19:02", "07:51 PM");
        nightTimes.put("20:02", "07:51 PM");
        nightTimes.put("21:02", "07:51 PM");
        nightTimes.put("22:02", "07:51 PM");
        nightTimes.put("23:02", "07:52 PM");
        nightTimes.put("24:02", "07:52 PM");
        nightTimes.put("25:02", "07:52 PM");
        nightTimes.put("26:02", "07:52 PM");

        // The last days hold at 07:52 PM, including the leap-day key 29:02.
        nightTimes.put("27:02", "07:52 PM");
        nightTimes.put("28:02", "07:52 PM");
        nightTimes.put("29:02", "07:52 PM");


    }

    /**
     * Fills sunsetTimes for month 2 from 06:35 PM to 06:42 PM. The gap to nightTimes for the same
     * key shrinks from 72 minutes on 01:02 (06:35 to 07:47) to 70 minutes on 29:02 (06:42 to
     * 07:52).
     */
    public static void fillSunsetMonth2() {
        sunsetTimes.put("01:02", "06:35 PM");
        sunsetTimes.put("02:02", "06:35 PM");
        sunsetTimes.put("03:02", "06:36 PM");
        sunsetTimes.put("04:02", "06:36 PM");
        sunsetTimes.put("05:02", "06:36 PM");
        sunsetTimes.put("06:02", "06:37 PM");
        sunsetTimes.put("07:02", "06:37 PM");
        sunsetTimes.put("08:02", "06:37 PM");
        sunsetTimes.put("09:02", "06:38 PM");
        sunsetTimes.put("10:02", "06:38 PM");
        sunsetTimes.put("11:02", "06:38 PM");
        sunsetTimes.put("12:02", "06:39 PM");
        sunsetTimes.put("13:02", "06:39 PM");
        sunsetTimes.put("14:02", "06:39 PM");
        sunsetTimes.put("15:02", "06:39 PM");
        sunsetTimes.put("16:02", "06:40 PM");
        sunsetTimes.put("17:02", "06:40 PM");
        sunsetTimes.put("18:02", "06:40 PM");
        sunsetTimes.put("19:02", "06:40 PM");
        sunsetTimes.put("20:02", "06:41 PM");
        sunsetTimes.put("21:02", "06:41 PM");
        sunsetTimes.put("22:02", "06:41 PM");
        sunsetTimes.put("23:02", "06:41 PM");
        sunsetTimes.put("24:02", "06:41 PM");
        sunsetTimes.put("25:02", "06:42 PM");
        sunsetTimes.put("26:02", "06:42 PM");
        sunsetTimes.put("27:02", "06:42 PM");
        sunsetTimes.put("28:02", "06:42 PM");
        // 29:02 is included, so all three month 2 tables answer the same set of keys.
        sunsetTimes.put("29:02", "06:42 PM");

    }

    /// ///////////////////////// fillMonth 3

    public static void fillDuskMonth3() {
        // Writes month 3 into afternoonTimes3, the same map that fillDuskMonth5 and fillDuskMonth6
        // feed; keys never collide because each ends in its own month. Unlike month 6, these
        // values fall, from 05:02 PM to 04:58 PM.
        afternoonTimes3.put("01:03", "05:02 PM");
        afternoonTimes3.put("02:03", "05:02 PM");
        afternoonTimes3.put("03:03", "05:02 PM");
        afternoonTimes3.put("04:03", "05:02 PM");


        afternoonTimes3.put("05:03", "05:02 PM");
        afternoonTimes3.put("06:03", "05:02 PM");
        afternoonTimes3.put("07:03", "05:02 PM");
        afternoonTimes3.put("08:03", "05:02 PM");
        afternoonTimes3.put("09:03", "05:02 PM");
        afternoonTimes3.put("10:03", "05:02 PM");
        afternoonTimes3.put("11:03", "05:02 PM");
        afternoonTimes3.put("12:03", "05:02 PM");
        // The first one-minute drop, to 05:01 PM, comes on the 13th.
        afternoonTimes3.put("13:03", "05:01 PM");
        afternoonTimes3.put("14:03", "05:01 PM");
        afternoonTimes3.put("15:03", "05:01 PM");
        afternoonTimes3.put("16:03", "05:01 PM");
        afternoonTimes3.put("17:03", "05:01 PM");
        afternoonTimes3.put("18:03", "05:01 PM");
        afternoonTimes3.put("19:03", "05:01 PM");
        afternoonTimes3.put("20:03", "05:00 PM");
        afternoonTimes3.put("21:03", "05:00 PM");
        afternoonTimes3.put("22:03", "05:00 PM");
        afternoonTimes3.put("23:03", "05:00 PM");
        afternoonTimes3.put("24:03", "04:59 PM");
        afternoonTimes3.put("25:03", "04:59 PM");
        afternoonTimes3.put("26:03", "04:59 PM");
        afternoonTimes3.put("27:03", "04:59 PM");
        afternoonTimes3.put("28:03", "04:59 PM");
        afternoonTimes3.put("29:03", "04:58 PM");
        afternoonTimes3.put("30:03", "04:58 PM");
        // Month 3 has 31 keys, one more than month 6, ending at 31:03.
        afternoonTimes3.put("31:03", "04:58 PM");
    }

    /**
     * Fills afternoonTimes for month 3, falling from 04:06 PM to 03:52 PM. The gap to
     * afternoonTimes3 widens from 56 minutes on 01:03 (04:06 to 05:02) to 66 minutes on 31:03
     * (03:52 to 04:58).
     */
    public static void fillEveningMonth3() {
        afternoonTimes.put("01:03", "04:06 PM");
        afternoonTimes.put("02:03", "04:06 PM");
        afternoonTimes.put("03:03", "04:05 PM");
        afternoonTimes.put("04:03", "04:05 PM");

        afternoonTimes.put("05:03", "04:05 PM");
        afternoonTimes.put("06:03", "04:05 PM");
        afternoonTimes.put("07:03", "04:04 PM");
        afternoonTimes.put("08:03", "04:04 PM");
        afternoonTimes.put("09:03", "04:04 PM");
        afternoonTimes.put("10:03", "04:03 PM");
        afternoonTimes.put("11:03", "04:03 PM");
        afternoonTimes.put("12:03", "04:02 PM");
        afternoonTimes.put("13:03", "04:02 PM");
        afternoonTimes.put("14:03", "04:02 PM");
        afternoonTimes.put("15:03", "04:01 PM");
        afternoonTimes.put("16:03", "04:01 PM");
        afternoonTimes.put("17:03", "04:00 PM");
        afternoonTimes.put("18:03", "04:00 PM");
        afternoonTimes.put("19:03", "03:59 PM");
        afternoonTimes.put("20:03", "03:59 PM");
        afternoonTimes.put("21:03", "03:58 PM");
        afternoonTimes.put("22:03", "03:58 PM");
        afternoonTimes.put("23:03", "03:57 PM");
        afternoonTimes.put("24:03", "03:57 PM");
        afternoonTimes.put("25:03", "03:56 PM");
        afternoonTimes.put("26:03", "03:56 PM");
        // Near the end the drop speeds up: 03:55 PM on the 27th, 03:54 PM on both the 28th and
        // 29th, then 03:53 PM and 03:52 PM.
        afternoonTimes.put("27:03", "03:55 PM");
        afternoonTimes.put("28:03", "03:54 PM");
        afternoonTimes.put("29:03", "03:54 PM");
        afternoonTimes.put("30:03", "03:53 PM");
        afternoonTimes.put("31:03", "03:52 PM");

    }

    /**
     * Fills noonTimes for month 3, falling from 12:46 PM on 01:03 to 12:37 PM on 31:03, nine
     * minutes in all, about one minute every three or four days.
     */
    public static void fillNoonMonth3() {
        noonTimes.put("01:03", "12:46 PM");
        noonTimes.put("02:03", "12:45 PM");
        noonTimes.put("03:03", "12:45 PM");
        noonTimes.put("04:03", "12:45 PM");

        noonTimes.put("05:03", "12:45 PM");
        noonTimes.put("06:03", "12:44 PM");
        noonTimes.put("07:03", "12:44 PM");
        noonTimes.put("08:03", "12:44 PM");
        noonTimes.put("09:03", "12:44 PM");
        noonTimes.put("10:03", "12:43 PM");
        noonTimes.put("11:03", "12:43 PM");
        noonTimes.put("12:03", "12:43 PM");
        noonTimes.put("13:03", "12:43 PM");
        noonTimes.put("14:03", "12:42 PM");
        noonTimes.put("15:03", "12:42 PM");
        noonTimes.put("16:03", "12:42 PM");
        noonTimes.put("17:03", "12:42 PM");
        noonTimes.put("18:03", "12:41 PM");
        noonTimes.put("19:03", "12:41 PM");
        noonTimes.put("20:03", "12:41 PM");
        noonTimes.put("21:03", "12:40 PM");
        noonTimes.put("22:03", "12:40 PM");
        noonTimes.put("23:03", "12:40 PM");

        noonTimes.put("24:03", "12:40 PM");
        noonTimes.put("25:03", "12:39 PM");
        noonTimes.put("26:03", "12:39 PM");
        noonTimes.put("27:03", "12:39 PM");
        noonTimes.put("28:03", "12:38 PM");
        noonTimes.put("29:03", "12:38 PM");
        noonTimes.put("30:03", "12:38 PM");
        noonTimes.put("31:03", "12:37 PM");
    }

    //    /////////////////////////// month1
    public static void fillEightPmMonth1() {
        // Writes the fixed 08:00 PM value for all 31 keys of month 1 into the constantEveningTimes
        // map that fillEightPmMonth2 also uses. Together the two methods give every date from
        // 01:01 to 29:02 the same value.
        constantEveningTimes.put("01:01", "08:00 PM");
        constantEveningTimes.put("02:01", "08:00 PM");
        constantEveningTimes.put("03:01", "08:00 PM");
        constantEveningTimes.put("04:01", "08:00 PM");

        constantEveningTimes.put("05:01", "08:00 PM");
        constantEveningTimes.put("06:01", "08:00 PM");
        constantEveningTimes.put("07:01", "08:00 PM");
        constantEveningTimes.put("08:01", "08:00 PM");
        constantEveningTimes.put("09:01", "08:00 PM");
        constantEveningTimes.put("10:01", "08:00 PM");
        constantEveningTimes.put("11:01", "08:00 PM");
        constantEveningTimes.put("12:01", "08:00 PM");
        constantEveningTimes.put("13:01", "08:00 PM");
        constantEveningTimes.put("14:01", "08:00 PM");
        constantEveningTimes.put("15:01", "08:00 PM");
        constantEveningTimes.put("16:01", "08:00 PM");
        constantEveningTimes.put("17:01", "08:00 PM");
        constantEveningTimes.put("18:01", "08:00 PM");
        constantEveningTimes.put("19:01", "08:00 PM");
        constantEveningTimes.put("20:01", "08:00 PM");
        constantEveningTimes.put("21:01", "08:00 PM");
        constantEveningTimes.put("22:01", "08:00 PM");
        constantEveningTimes.put("23:01", "08:00 PM");
        constantEveningTimes.put("24:01", "08:00 PM");
        constantEveningTimes.put("25:01", "08:00 PM");
        constantEveningTimes.put("26:01", "08:00 PM");
        constantEveningTimes.put("27:01", "08:00 PM");
        constantEveningTimes.put("28:01", "08:00 PM");
        constantEveningTimes.put("29:01", "08:00 PM");
        constantEveningTimes.put("30:01", "08:00 PM");
        // The last key is 31:01; month 2 continues from 01:02 in fillEightPmMonth2.
        constantEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills nightTimes for month 1, rising from 07:33 PM to 07:46 PM. It hands over to
     * fillNightMonth2, whose 07:47 PM on 01:02 is one minute after this month's last value.
     */
    public static void fillNightMonth1() {
        // On 01:01 the fixed 08:00 PM in constantEveningTimes is 27 minutes after this 07:33 PM.
        nightTimes.put("01:01", "07:33 PM");
        nightTimes.put("02:01", "07:34 PM");
        nightTimes.put("03:01", "07:34 PM");
        nightTimes.put("04:01", "07:35 PM");

        nightTimes.put("05:01", "07:35 PM");
        nightTimes.put("06:01", "07:36 PM");
        nightTimes.put("07:01", "07:36 PM");
        nightTimes.put("08:01", "07:37 PM");
        nightTimes.put("09:01", "07:37 PM");
        nightTimes.put("10:01", "07:38 PM");
        nightTimes.put("11:01", "07:38 PM");
        nightTimes.put("12:01", "07:39 PM");
        nightTimes.put("13:01", "07:39 PM");
        nightTimes.put("14:01", "07:40 PM");
        nightTimes.put("15:01", "07:40 PM");
        nightTimes.put("16:01", "07:41 PM");
        nightTimes.put("17:01", "07:41 PM");
        nightTimes.put("18:01", "07:42 PM");
        nightTimes.put("19:01", "07:42 PM");
        nightTimes.put("20:01", "07:42 PM");
        nightTimes.put("21:01", "07:43 PM");
        nightTimes.put("22:01", "07:43 PM");
        nightTimes.put("23:01", "07:44 PM");
        nightTimes.put("24:01", "07:44 PM");
        nightTimes.put("25:01", "07:44 PM");
        nightTimes.put("26:01", "07:45 PM");
        nightTimes.put("27:01", "07:45 PM");
        nightTimes.put("28:01", "07:45 PM");
        nightTimes.put("29:01", "07:46 PM");
        nightTimes.put("30:01", "07:46 PM");
        nightTimes.put("31:01", "07:46 PM");
    }

    /**
     * Fills sunsetTimes for month 1 from 06:19 PM to 06:34 PM. Each value is 72 to 74 minutes
     * before nightTimes on the same key, e.g. 06:19 PM to 07:33 PM on 01:01 is 74 minutes.
     */
    public static void fillSunsetMonth1() {
        sunsetTimes.put("01:01", "06:19 PM");
        sunsetTimes.put("02:01", "06:20 PM");
        sunsetTimes.put("03:01", "06:20 PM");
        sunsetTimes.put("04:01", "06:21 PM");
        sunsetTimes.put("05:01", "06:21 PM");
        sunsetTimes.put("06:01", "06:22 PM");
        sunsetTimes.put("07:01", "06:22 PM");
        sunsetTimes.put("08:01", "06:23 PM");
        sunsetTimes.put("09:01", "06:24 PM");
        sunsetTimes.put("10:01", "06:24 PM");
        sunsetTimes.put("11:01", "06:25 PM");
        sunsetTimes.put("12:01", "06:25 PM");
        sunsetTimes.put("13:01", "06:26 PM");
        sunsetTimes.put("14:01", "06:26 PM");
        sunsetTimes.put("15:01", "06:27 PM");
        sunsetTimes.put("16:01", "06:27 PM");
        sunsetTimes.put("17:01", "06:28 PM");
        sunsetTimes.put("18:01", "06:28 PM");
        sunsetTimes.put("19:01", "06:29 PM");
        sunsetTimes.put("20:01", "06:29 PM");
        sunsetTimes.put("21:01", "06:30 PM");
        sunsetTimes.put("22:01", "06:30 PM");
        sunsetTimes.put("23:01", "06:31 PM");
        sunsetTimes.put("24:01", "06:31 PM");
        sunsetTimes.put("25:01", "06:32 PM");
        sunsetTimes.put("26:01", "06:32 PM");
        sunsetTimes.put("27:01", "06:33 PM");
        sunsetTimes.put("28:01", "06:33 PM");
        sunsetTimes.put("29:01", "06:34 PM");
        sunsetTimes.put("30:01", "06:34 PM");
        // 06:34 PM repeats from the 29th to the 31st before fillSunsetMonth2 resumes at 06:35 PM.
        sunsetTimes.put("31:01", "06:34 PM");
    }
/// //////////////////////////// month 5
public static void fillDuskMonth5() {
     // Writes month 5 into afternoonTimes3, rising from 04:54 PM to 05:03 PM. The 05:03 PM stored
     // for 31:05 equals the value fillDuskMonth6 stores for 01:06.
     afternoonTimes3.put("01:05", "04:54 PM");
     afternoonTimes3.put("02:05", "04:54 PM");
     afternoonTimes3.put("03:05", "04:54 PM");
     afternoonTimes3.put("04:05", "04:55 PM");


     afternoonTimes3.put("05:05", "04:55 PM");
     afternoonTimes3.put("06:05", "04:55 PM");
     afternoonTimes3.put("07:05", "04:56 PM");
     afternoonTimes3.put("08:05", "04:56 PM");
     afternoonTimes3.put("09:05", "04:56 PM");
     afternoonTimes3.put("10:05", "04:56 PM");
     afternoonTimes3.put("11:05", "04:57 PM");
     afternoonTimes3.put("12:05", "04:57 PM");
     afternoonTimes3.put("13:05", "04:57 PM");
     afternoonTimes3.put("14:05", "04:58 PM");
     afternoonTimes3.put("15:05", "04:58 PM");
     afternoonTimes3.put("16:05", "04:58 PM");
     afternoonTimes3.put("17:05", "04:58 PM");
     afternoonTimes3.put("18:05", "04:59 PM");
     afternoonTimes3.put("19:05", "04:59 PM");
     afternoonTimes3.put("20:05", "04:59 PM");
     afternoonTimes3.put("21:05", "05:00 PM");
     afternoonTimes3.put("22:05", "05:00 PM");
     afternoonTimes3.put("23:05", "05:00 PM");
     afternoonTimes3.put("24:05", "05:00 PM");
     afternoonTimes3.put("25:05", "05:01 PM");
     afternoonTimes3.put("26:05", "05:01 PM");
     afternoonTimes3.put("27:05", "05:01 PM");
     afternoonTimes3.put("28:05", "05:02 PM");
     afternoonTimes3.put("29:05", "05:02 PM");
     afternoonTimes3.put("30:05", "05:02 PM");
     // Day 31 is present here, so month 5 has 31 keys.
     afternoonTimes3.put("31:05", "05:03 PM");

}

    /**
     * Fills afternoonTimes for month 5 from 03:41 PM to 03:55 PM. The gap to afternoonTimes3
     * narrows from 73 minutes on 01:05 (03:41 to 04:54) to 68 minutes on 31:05 (03:55 to 05:03).
     */
    public static void fillEveningMonth5() {
        afternoonTimes.put("01:05", "03:41 PM");
        afternoonTimes.put("02:05", "03:41 PM");
        afternoonTimes.put("03:05", "03:42 PM");
        afternoonTimes.put("04:05", "03:42 PM");

        // Through the 22nd the value moves up one minute every two days, e.g. 03:43 PM on both the
        // 5th and 6th, and then rises more slowly.
        afternoonTimes.put("05:05", "03:43 PM");
        afternoonTimes.put("06:05", "03:43 PM");
        afternoonTimes.put("07:05", "03:44 PM");
        afternoonTimes.put("08:05", "03:44 PM");
        afternoonTimes.put("09:05", "03:45 PM");
        afternoonTimes.put("10:05", "03:45 PM");
        afternoonTimes.put("11:05", "03:46 PM");
        afternoonTimes.put("12:05", "03:46 PM");
        afternoonTimes.put("13:05", "03:47 PM");
        afternoonTimes.put("14:05", "03:47 PM");
        afternoonTimes.put("15:05", "03:48 PM");
        afternoonTimes.put("16:05", "03:48 PM");
        afternoonTimes.put("17:05", "03:49 PM");
        afternoonTimes.put("18:05", "03:49 PM");
        afternoonTimes.put("19:05", "03:50 PM");
        afternoonTimes.put("20:05", "03:50 PM");
        afternoonTimes.put("21:05", "03:51 PM");
        afternoonTimes.put("22:05", "03:51 PM");
        afternoonTimes.put("23:05", "03:51 PM");
        afternoonTimes.put("24:05", "03:52 PM");
        afternoonTimes.put("25:05", "03:52 PM");
        afternoonTimes.put("26:05", "03:53 PM");
        afternoonTimes.put("27:05", "03:53 PM");
        afternoonTimes.put("28:05", "03:53 PM");
        afternoonTimes.put("29:05", "03:54 PM");
        afternoonTimes.put("30:05", "03:54 PM");
        afternoonTimes.put("31:05", "03:55 PM");
    }

    /**
     * Fills noonTimes for month 5. Every day through 26:05 holds 12:30 PM, and only 27:05 to 31:05
     * move to 12:31 PM.
     */
    public static void fillNoonMonth5() {
        noonTimes.put("01:05", "12:30 PM");
        noonTimes.put("02:05", "12:30 PM");
        noonTimes.put("03:05", "12:30 PM");
        noonTimes.put("04:05", "12:30 PM");
        noonTimes.put("05:05", "12:30 PM");
        noonTimes.put("06:05", "12:30 PM");
        noonTimes.put("07:05", "12:30 PM");

        noonTimes.put("08:05", "12:30 PM");
        noonTimes.put("09:05", "12:30 PM");
        noonTimes.put("10:05", "12:30 PM");
        noonTimes.put("11:05", "12:30 PM");
        noonTimes.put("12:05", "12:30 PM");
        noonTimes.put("13:05", "12:30 PM");
        noonTimes.put("14:05", "12:30 PM");
        noonTimes.put("15:05", "12:30 PM");
        noonTimes.put("16:05", "12:30 PM");
        noonTimes.put("17:05", "12:30 PM");
        noonTimes.put("18:05", "12:30 PM");
        noonTimes.put("19:05", "12:30 PM");
        noonTimes.put("20:05", "12:30 PM");
        noonTimes.put("21:05", "12:30 PM");
        noonTimes.put("22:05", "12:30 PM");
        noonTimes.put("23:05", "12:30 PM");

        noonTimes.put("24:05", "12:30 PM");
        noonTimes.put("25:05", "12:30 PM");
        noonTimes.put("26:05", "12:30 PM");
        noonTimes.put("27:05", "12:31 PM");
        noonTimes.put("28:05", "12:31 PM");
        noonTimes.put("29:05", "12:31 PM");
        noonTimes.put("30:05", "12:31 PM");
        // Ends on 12:31 PM, the same value fillNoonMonth6 starts with on 01:06.
        noonTimes.put("31:05", "12:31 PM");
    }
}
