/*
 * Fills shared lookup tables with fixed clock times for single days, using one method per table
 * and month. Nothing here computes a time: every value is a literal string such as "06:39 PM"
 * stored under a zero-padded "dd:MM" key, so "14:05" means 14 May. Callers must first make each
 * public static map point at a live map, then run the populate methods, and only then look days
 * up. Several maps (eveningTimes, altMidnightTimes, asrTimes, afternoonTimes2, lateAfternoonTimes)
 * are filled by two methods for different months. Each key carries its month, so those calls never
 * overwrite each other and may run in any order. The class is abstract and has only static
 * members, so it is used through its name rather than through instances.
 */
package app.prayer;
import java.util.Map;

// Month tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
public abstract class PrayerTimeTables5 {
    /**
     * The class never assigns these raw, non-final fields, so each one must already reference a
     * map before its populate method runs, or put throws NullPointerException. Because the type is
     * raw, the maps take keys and values of any type and give back Object. A lookup only matches
     * if the caller builds the exact zero-padded text, so "5:5" finds nothing where "05:05" would.
     * asrTimes holds AM values for April and August.
     */
    public static Map asrTimes;
    /**
     * Holds only May values, which rise from 07:52 PM to 08:01 PM. populateMayNightTimesAlt fills
     * it.
     */
    public static Map eightPmTimes;
    /**
     * Holds only May values, which fall from 04:50 AM to 04:40 AM. populateMayEarlyMorningTimes
     * fills it.
     */
    public static Map dawnTimes2;
    /**
     * Shared by the May and November methods. Keys "dd:05" and "dd:11" sit side by side in one
     * map.
     */
    public static Map lateAfternoonTimes;
    /**
     * Shared by the March and May methods. The keys compare as strings with the day first, so any
     * sorted view puts "01:05" beside "01:03" rather than after "31:03".
     */
    public static Map eveningTimes;
    /**
     * Shared by the May and November afternoon methods. The two months never collide because their
     * key suffixes differ.
     */
    public static Map afternoonTimes2;
    /**
     * Holds only May values between 06:37 PM and 06:43 PM, written by populateMayDuskTimes.
     */
    public static Map backupTahajjudTimes;
    /**
     * Holds only May values in five-day blocks, written by populateMayNightTimes.
     */
    public static Map nightTimes;
    /**
     * Holds only May values, which differ from middayTimes by at most one minute on any day.
     */
    public static Map noonTimes2;
    public static Map additionalTimes;
    /**
     * Shared by the April and August morning methods, with keys ending ":04" and ":08".
     */
    public static Map altMidnightTimes;
    /**
     * Holds only May values, written by populateMayNoonTimesAlt.
     */
    public static Map middayTimes;

    /**
     * Writes the same "06:39 PM" for every March key from "01:03" to "31:03", so a March lookup
     * never varies by day. Running it twice leaves the same result, because put replaces each
     * value with an identical one. It leaves the May entries untouched because their keys end in
     * ":05", not ":03".
     */
    public static void populateMarchEveningTimes() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:39 PM");
        eveningTimes.put("29:03", "06:39 PM");
        eveningTimes.put("30:03", "06:39 PM");
        eveningTimes.put("31:03", "06:39 PM");
    }

    /**
     * Fills April (keys "01:04" to "30:04") with morning times that mostly step down in three-day
     * blocks. The values are 06:20 for days 1–3, 06:18 for 4–6, 06:17 for 7–9 and 06:15 for 10–12.
     * A flat 06:14 holds for days 13–21, then 06:10, 06:09 and finally 06:07 for days 28–30. In
     * all the value moves 13 minutes earlier across the month.
     */
    public static void populateAprilMorningTimes() {
        altMidnightTimes.put("01:04", "06:20 AM");
        altMidnightTimes.put("02:04", "06:20 AM");
        altMidnightTimes.put("03:04", "06:20 AM");
        // The value drops two minutes at this block boundary: "03:04" gives 06:20 AM but "04:04"
        // gives 06:18 AM.
        altMidnightTimes.put("04:04", "06:18 AM");
        altMidnightTimes.put("05:04", "06:18 AM");
        altMidnightTimes.put("06:04", "06:18 AM");
        altMidnightTimes.put("07:04", "06:17 AM");
        altMidnightTimes.put("08:04", "06:17 AM");
        altMidnightTimes.put("09:04", "06:17 AM");
        altMidnightTimes.put("10:04", "06:15 AM");
        altMidnightTimes.put("11:04", "06:15 AM");
        altMidnightTimes.put("12:04", "06:15 AM");
        altMidnightTimes.put("13:04", "06:14 AM");
        altMidnightTimes.put("14:04", "06:14 AM");
        altMidnightTimes.put("15:04", "06:14 AM");
        altMidnightTimes.put("16:04", "06:14 AM");
        altMidnightTimes.put("17:04", "06:14 AM");
        altMidnightTimes.put("18:04", "06:14 AM");
        altMidnightTimes.put("19:04", "06:14 AM");
        altMidnightTimes.put("20:04", "06:14 AM");
        altMidnightTimes.put("21:04", "06:14 AM");
        // After nine days at 06:14 the value jumps four minutes to 06:10, the largest single
        // change in this table.
        altMidnightTimes.put("22:04", "06:10 AM");
        altMidnightTimes.put("23:04", "06:10 AM");
        altMidnightTimes.put("24:04", "06:10 AM");
        altMidnightTimes.put("25:04", "06:09 AM");
        altMidnightTimes.put("26:04", "06:09 AM");
        altMidnightTimes.put("27:04", "06:09 AM");
        altMidnightTimes.put("28:04", "06:07 AM");
        altMidnightTimes.put("29:04", "06:07 AM");
        altMidnightTimes.put("30:04", "06:07 AM");
    }

    /**
     * Writes April mornings into asrTimes with the same values as populateAprilMorningTimes,
     * except that days 19 to 21 hold 06:11 AM instead of 06:14 AM. A caller switching between the
     * two maps sees a difference only on those three days. The August entries from
     * populateAugustMorningTimesAlt share this map without collision.
     */
    public static void populateAprilMorningTimesAlt() {
        asrTimes.put("01:04", "06:20 AM");
        asrTimes.put("02:04", "06:20 AM");
        asrTimes.put("03:04", "06:20 AM");
        asrTimes.put("04:04", "06:18 AM");
        asrTimes.put("05:04", "06:18 AM");
        asrTimes.put("06:04", "06:18 AM");
        asrTimes.put("07:04", "06:17 AM");
        asrTimes.put("08:04", "06:17 AM");
        asrTimes.put("09:04", "06:17 AM");
        asrTimes.put("10:04", "06:15 AM");
        asrTimes.put("11:04", "06:15 AM");
        asrTimes.put("12:04", "06:15 AM");
        asrTimes.put("13:04", "06:14 AM");
        asrTimes.put("14:04", "06:14 AM");
        asrTimes.put("15:04", "06:14 AM");
        asrTimes.put("16:04", "06:14 AM");
        asrTimes.put("17:04", "06:14 AM");
        asrTimes.put("18:04", "06:14 AM");
        // The 06:11 block splits the 06:14 run, so the step to 06:10 on day 22 is one minute here
        // instead of the four minutes in altMidnightTimes.
        asrTimes.put("19:04", "06:11 AM");
        asrTimes.put("20:04", "06:11 AM");
        asrTimes.put("21:04", "06:11 AM");
        asrTimes.put("22:04", "06:10 AM");
        asrTimes.put("23:04", "06:10 AM");
        asrTimes.put("24:04", "06:10 AM");
        asrTimes.put("25:04", "06:09 AM");
        asrTimes.put("26:04", "06:09 AM");
        asrTimes.put("27:04", "06:09 AM");
        asrTimes.put("28:04", "06:07 AM");
        asrTimes.put("29:04", "06:07 AM");
        asrTimes.put("30:04", "06:07 AM");
    }

    /**
     * May afternoon times climb from 03:37 PM on the 1st to 03:48 PM on the 31st, usually one
     * minute every two days: 03:37 for days 1–2, 03:38 for 3–4, 03:39 for 5–6. A few four-day
     * plateaus break the pattern, such as 03:40 for days 7–10, 03:44 for 17–20 and 03:47 for
     * 25–28. The November entries added later keep their own ":11" keys.
     */
    public static void populateMayAfternoonTimes() {
        afternoonTimes2.put("01:05", "03:37 PM");
        afternoonTimes2.put("02:05", "03:37 PM");
        afternoonTimes2.put("03:05", "03:38 PM");
        afternoonTimes2.put("04:05", "03:38 PM");
        afternoonTimes2.put("05:05", "03:39 PM");
        afternoonTimes2.put("06:05", "03:39 PM");
        afternoonTimes2.put("07:05", "03:40 PM");
        afternoonTimes2.put("08:05", "03:40 PM");
        // Third of four days at 03:40, so "09:05" and "10:05" return the same string even though
        // the two-day rhythm would predict a change.
        afternoonTimes2.put("09:05", "03:40 PM");
        afternoonTimes2.put("10:05", "03:40 PM");
        afternoonTimes2.put("11:05", "03:41 PM");
        afternoonTimes2.put("12:05", "03:41 PM");
        afternoonTimes2.put("13:05", "03:42 PM");
        afternoonTimes2.put("14:05", "03:42 PM");
        afternoonTimes2.put("15:05", "03:43 PM");
        afternoonTimes2.put("16:05", "03:43 PM");
        afternoonTimes2.put("17:05", "03:44 PM");
        afternoonTimes2.put("18:05", "03:44 PM");
        afternoonTimes2.put("19:05", "03:44 PM");
        afternoonTimes2.put("20:05", "03:44 PM");
        afternoonTimes2.put("21:05", "03:45 PM");
        afternoonTimes2.put("22:05", "03:45 PM");
        afternoonTimes2.put("23:05", "03:46 PM");
        afternoonTimes2.put("24:05", "03:46 PM");
        afternoonTimes2.put("25:05", "03:47 PM");
        afternoonTimes2.put("26:05", "03:47 PM");
        afternoonTimes2.put("27:05", "03:47 PM");
        afternoonTimes2.put("28:05", "03:47 PM");
        afternoonTimes2.put("29:05", "03:48 PM");
        afternoonTimes2.put("30:05", "03:48 PM");
        afternoonTimes2.put("31:05", "03:48 PM");
    }

    /**
     * May late-afternoon times rise only six minutes, from 04:49 PM to 04:55 PM, with long
     * plateaus. 04:50 holds for days 4–12, and 04:54 holds for days 22–27. The keys end in ":05",
     * so these entries coexist with the November ones, which stay near 04:27.
     */
    public static void populateMayLateAfternoonTimes() {
        lateAfternoonTimes.put("01:05", "04:49 PM");
        lateAfternoonTimes.put("02:05", "04:49 PM");
        lateAfternoonTimes.put("03:05", "04:49 PM");
        lateAfternoonTimes.put("04:05", "04:50 PM");
        lateAfternoonTimes.put("05:05", "04:50 PM");
        lateAfternoonTimes.put("06:05", "04:50 PM");
        lateAfternoonTimes.put("07:05", "04:50 PM");
        lateAfternoonTimes.put("08:05", "04:50 PM");
        lateAfternoonTimes.put("09:05", "04:50 PM");
        lateAfternoonTimes.put("10:05", "04:50 PM");
        lateAfternoonTimes.put("11:05", "04:50 PM");
        lateAfternoonTimes.put("12:05", "04:50 PM");
        lateAfternoonTimes.put("13:05", "04:51 PM");
        lateAfternoonTimes.put("14:05", "04:51 PM");
        lateAfternoonTimes.put("15:05", "04:51 PM");
        lateAfternoonTimes.put("16:05", "04:52 PM");
        lateAfternoonTimes.put("17:05", "04:52 PM");
        lateAfternoonTimes.put("18:05", "04:52 PM");
        lateAfternoonTimes.put("19:05", "04:53 PM");
        lateAfternoonTimes.put("20:05", "04:53 PM");
        lateAfternoonTimes.put("21:05", "04:53 PM");
        lateAfternoonTimes.put("22:05", "04:54 PM");
        lateAfternoonTimes.put("23:05", "04:54 PM");
        lateAfternoonTimes.put("24:05", "04:54 PM");
        lateAfternoonTimes.put("25:05", "04:54 PM");
        lateAfternoonTimes.put("26:05", "04:54 PM");
        lateAfternoonTimes.put("27:05", "04:54 PM");
        lateAfternoonTimes.put("28:05", "04:55 PM");
        lateAfternoonTimes.put("29:05", "04:55 PM");
        lateAfternoonTimes.put("30:05", "04:55 PM");
        lateAfternoonTimes.put("31:05", "04:55 PM");
    }

    /**
     * May noon times sit at 12:23 PM at both ends of the month and at 12:22 PM from day 7 to day
     * 21. The whole table spans a single minute.
     */
    public static void populateMayNoonTimes() {
        noonTimes2.put("01:05", "12:23 PM");
        noonTimes2.put("02:05", "12:23 PM");
        noonTimes2.put("03:05", "12:23 PM");
        noonTimes2.put("04:05", "12:23 PM");
        noonTimes2.put("05:05", "12:23 PM");
        noonTimes2.put("06:05", "12:23 PM");
        // The first 12:22 entry. The one-minute dip lasts until "21:05", and the value returns to
        // 12:23 on day 22.
        noonTimes2.put("07:05", "12:22 PM");
        noonTimes2.put("08:05", "12:22 PM");
        noonTimes2.put("09:05", "12:22 PM");
        noonTimes2.put("10:05", "12:22 PM");
        noonTimes2.put("11:05", "12:22 PM");
        noonTimes2.put("12:05", "12:22 PM");
        noonTimes2.put("13:05", "12:22 PM");
        noonTimes2.put("14:05", "12:22 PM");
        noonTimes2.put("15:05", "12:22 PM");
        noonTimes2.put("16:05", "12:22 PM");
        noonTimes2.put("17:05", "12:22 PM");
        noonTimes2.put("18:05", "12:22 PM");
        noonTimes2.put("19:05", "12:22 PM");
        noonTimes2.put("20:05", "12:22 PM");
        noonTimes2.put("21:05", "12:22 PM");
        noonTimes2.put("22:05", "12:23 PM");
        noonTimes2.put("23:05", "12:23 PM");
        noonTimes2.put("24:05", "12:23 PM");
        noonTimes2.put("25:05", "12:23 PM");
        noonTimes2.put("26:05", "12:23 PM");
        noonTimes2.put("27:05", "12:23 PM");
        noonTimes2.put("28:05", "12:23 PM");
        noonTimes2.put("29:05", "12:23 PM");
        noonTimes2.put("30:05", "12:23 PM");
        noonTimes2.put("31:05", "12:23 PM");
    }

    /**
     * Same shape as noonTimes2 but one minute earlier: 12:22 for days 1–9 and 22–31, and 12:21 for
     * days 10–21. The dip here starts three days later. On 8 May both maps give 12:22 PM, while on
     * 3 May noonTimes2 gives 12:23 and middayTimes gives 12:22.
     */
    public static void populateMayNoonTimesAlt() {
        middayTimes.put("01:05", "12:22 PM");
        middayTimes.put("02:05", "12:22 PM");
        middayTimes.put("03:05", "12:22 PM");
        middayTimes.put("04:05", "12:22 PM");
        middayTimes.put("05:05", "12:22 PM");
        middayTimes.put("06:05", "12:22 PM");
        middayTimes.put("07:05", "12:22 PM");
        middayTimes.put("08:05", "12:22 PM");
        middayTimes.put("09:05", "12:22 PM");
        middayTimes.put("10:05", "12:21 PM");
        middayTimes.put("11:05", "12:21 PM");
        middayTimes.put("12:05", "12:21 PM");
        middayTimes.put("13:05", "12:21 PM");
        middayTimes.put("14:05", "12:21 PM");
        middayTimes.put("15:05", "12:21 PM");
        middayTimes.put("16:05", "12:21 PM");
        middayTimes.put("17:05", "12:21 PM");
        middayTimes.put("18:05", "12:21 PM");
        middayTimes.put("19:05", "12:21 PM");
        middayTimes.put("20:05", "12:21 PM");
        middayTimes.put("21:05", "12:21 PM");
        middayTimes.put("22:05", "12:22 PM");
        middayTimes.put("23:05", "12:22 PM");
        middayTimes.put("24:05", "12:22 PM");
        middayTimes.put("25:05", "12:22 PM");
        middayTimes.put("26:05", "12:22 PM");
        middayTimes.put("27:05", "12:22 PM");
        middayTimes.put("28:05", "12:22 PM");
        middayTimes.put("29:05", "12:22 PM");
        middayTimes.put("30:05", "12:22 PM");
        middayTimes.put("31:05", "12:22 PM");
    }

    /**
     * Dawn times fall from 04:50 AM to 04:40 AM across May in mostly three-day blocks. The early
     * steps alternate between two and one minutes: 04:50, then 04:48 on day 4, 04:47 on day 7 and
     * 04:45 on day 10. After that the value drops one minute per block, except that 04:42 holds
     * six days (19–24) before 04:41 and 04:40.
     */
    public static void populateMayEarlyMorningTimes() {
        dawnTimes2.put("01:05", "04:50 AM");
        dawnTimes2.put("02:05", "04:50 AM");
        dawnTimes2.put("03:05", "04:50 AM");
        dawnTimes2.put("04:05", "04:48 AM");
        dawnTimes2.put("05:05", "04:48 AM");
        dawnTimes2.put("06:05", "04:48 AM");
        dawnTimes2.put("07:05", "04:47 AM");
        dawnTimes2.put("08:05", "04:47 AM");
        dawnTimes2.put("09:05", "04:47 AM");
        dawnTimes2.put("10:05", "04:45 AM");
        dawnTimes2.put("11:05", "04:45 AM");
        dawnTimes2.put("12:05", "04:45 AM");
        dawnTimes2.put("13:05", "04:44 AM");
        dawnTimes2.put("14:05", "04:44 AM");
        dawnTimes2.put("15:05", "04:44 AM");
        dawnTimes2.put("16:05", "04:43 AM");
        dawnTimes2.put("17:05", "04:43 AM");
        dawnTimes2.put("18:05", "04:43 AM");
        dawnTimes2.put("19:05", "04:42 AM");
        dawnTimes2.put("20:05", "04:42 AM");
        dawnTimes2.put("21:05", "04:42 AM");
        dawnTimes2.put("22:05", "04:42 AM");
        dawnTimes2.put("23:05", "04:42 AM");
        dawnTimes2.put("24:05", "04:42 AM");
        dawnTimes2.put("25:05", "04:41 AM");
        dawnTimes2.put("26:05", "04:41 AM");
        dawnTimes2.put("27:05", "04:41 AM");
        dawnTimes2.put("28:05", "04:40 AM");
        dawnTimes2.put("29:05", "04:40 AM");
        dawnTimes2.put("30:05", "04:40 AM");
        dawnTimes2.put("31:05", "04:40 AM");
    }

    /**
     * Night times come in five-day blocks: 07:48 PM for days 1–5, 07:50 for 6–10, 07:51 for 11–15,
     * 07:52 for 16–20, 07:53 for 21–25 and 07:55 for 26–31. A lookup anywhere inside a block
     * returns the same string, so "08:05" and "10:05" both give 07:50 PM.
     */
    public static void populateMayNightTimes() {
        nightTimes.put("01:05", "07:48 PM");
        nightTimes.put("02:05", "07:48 PM");
        nightTimes.put("03:05", "07:48 PM");
        nightTimes.put("04:05", "07:48 PM");
        nightTimes.put("05:05", "07:48 PM");
        // A two-minute step from 07:48 to 07:50; the only other two-minute step comes on day 26.
        nightTimes.put("06:05", "07:50 PM");
        nightTimes.put("07:05", "07:50 PM");
        nightTimes.put("08:05", "07:50 PM");
        nightTimes.put("09:05", "07:50 PM");
        nightTimes.put("10:05", "07:50 PM");
        nightTimes.put("11:05", "07:51 PM");
        nightTimes.put("12:05", "07:51 PM");
        nightTimes.put("13:05", "07:51 PM");
        nightTimes.put("14:05", "07:51 PM");
        nightTimes.put("15:05", "07:51 PM");
        nightTimes.put("16:05", "07:52 PM");
        nightTimes.put("17:05", "07:52 PM");
        nightTimes.put("18:05", "07:52 PM");
        nightTimes.put("19:05", "07:52 PM");
        nightTimes.put("20:05", "07:52 PM");
        nightTimes.put("21:05", "07:53 PM");
        nightTimes.put("22:05", "07:53 PM");
        nightTimes.put("23:05", "07:53 PM");
        nightTimes.put("24:05", "07:53 PM");
        nightTimes.put("25:05", "07:53 PM");
        nightTimes.put("26:05", "07:55 PM");
        nightTimes.put("27:05", "07:55 PM");
        nightTimes.put("28:05", "07:55 PM");
        nightTimes.put("29:05", "07:55 PM");
        nightTimes.put("30:05", "07:55 PM");
        nightTimes.put("31:05", "07:55 PM");
    }

    /**
     * Rises exactly one minute per three-day block, from 07:52 PM for days 1–3 to 08:01 PM for
     * days 28–31. The steady rhythm puts it out of step with the five-day blocks of nightTimes. On
     * 25 May, for example, this map gives 08:00 PM while nightTimes gives 07:53 PM.
     */
    public static void populateMayNightTimesAlt() {
        eightPmTimes.put("01:05", "07:52 PM");
        eightPmTimes.put("02:05", "07:52 PM");
        eightPmTimes.put("03:05", "07:52 PM");
        eightPmTimes.put("04:05", "07:53 PM");
        eightPmTimes.put("05:05", "07:53 PM");
        eightPmTimes.put("06:05", "07:53 PM");
        eightPmTimes.put("07:05", "07:54 PM");
        eightPmTimes.put("08:05", "07:54 PM");
        eightPmTimes.put("09:05", "07:54 PM");
        eightPmTimes.put("10:05", "07:55 PM");
        eightPmTimes.put("11:05", "07:55 PM");
        eightPmTimes.put("12:05", "07:55 PM");
        eightPmTimes.put("13:05", "07:56 PM");
        eightPmTimes.put("14:05", "07:56 PM");
        eightPmTimes.put("15:05", "07:56 PM");
        eightPmTimes.put("16:05", "07:57 PM");
        eightPmTimes.put("17:05", "07:57 PM");
        eightPmTimes.put("18:05", "07:57 PM");
        eightPmTimes.put("19:05", "07:58 PM");
        eightPmTimes.put("20:05", "07:58 PM");
        eightPmTimes.put("21:05", "07:58 PM");
        eightPmTimes.put("22:05", "07:59 PM");
        eightPmTimes.put("23:05", "07:59 PM");
        eightPmTimes.put("24:05", "07:59 PM");
        // The hour rolls over from 07 to 08 here. The string keeps its zero-padded "hh:mm PM"
        // form, so its length matches every other value.
        eightPmTimes.put("25:05", "08:00 PM");
        eightPmTimes.put("26:05", "08:00 PM");
        eightPmTimes.put("27:05", "08:00 PM");
        eightPmTimes.put("28:05", "08:01 PM");
        eightPmTimes.put("29:05", "08:01 PM");
        eightPmTimes.put("30:05", "08:01 PM");
        eightPmTimes.put("31:05", "08:01 PM");
    }

    /**
     * May dusk values move from 06:37 PM to 06:43 PM, about one minute per four to six days. These
     * are the only entries this class writes into backupTahajjudTimes. On 1 May the value is three
     * minutes earlier than the 06:40 PM that populateMayEveningTimes stores for the same key.
     */
    public static void populateMayDuskTimes() {
        backupTahajjudTimes.put("01:05", "06:37 PM");
        backupTahajjudTimes.put("02:05", "06:37 PM");
        backupTahajjudTimes.put("03:05", "06:37 PM");
        backupTahajjudTimes.put("04:05", "06:37 PM");
        backupTahajjudTimes.put("05:05", "06:38 PM");
        backupTahajjudTimes.put("06:05", "06:38 PM");
        backupTahajjudTimes.put("07:05", "06:38 PM");
        backupTahajjudTimes.put("08:05", "06:38 PM");
        backupTahajjudTimes.put("09:05", "06:38 PM");
        backupTahajjudTimes.put("10:05", "06:38 PM");
        backupTahajjudTimes.put("11:05", "06:39 PM");
        backupTahajjudTimes.put("12:05", "06:39 PM");
        backupTahajjudTimes.put("13:05", "06:39 PM");
        backupTahajjudTimes.put("14:05", "06:39 PM");
        backupTahajjudTimes.put("15:05", "06:40 PM");
        backupTahajjudTimes.put("16:05", "06:40 PM");
        backupTahajjudTimes.put("17:05", "06:40 PM");
        backupTahajjudTimes.put("18:05", "06:40 PM");
        backupTahajjudTimes.put("19:05", "06:40 PM");
        backupTahajjudTimes.put("20:05", "06:40 PM");
        backupTahajjudTimes.put("21:05", "06:41 PM");
        backupTahajjudTimes.put("22:05", "06:41 PM");
        backupTahajjudTimes.put("23:05", "06:41 PM");
        backupTahajjudTimes.put("24:05", "06:41 PM");
        backupTahajjudTimes.put("25:05", "06:42 PM");
        backupTahajjudTimes.put("26:05", "06:42 PM");
        backupTahajjudTimes.put("27:05", "06:42 PM");
        backupTahajjudTimes.put("28:05", "06:42 PM");
        backupTahajjudTimes.put("29:05", "06:43 PM");
        backupTahajjudTimes.put("30:05", "06:43 PM");
        backupTahajjudTimes.put("31:05", "06:43 PM");
    }

    /**
     * Adds May to the map that already holds March. The value is 06:40 for days 1–3, then a
     * twelve-day plateau at 06:41 for days 4–15, and finally a climb to 06:45 from day 25. Put
     * replaces nothing here, because March keys end in ":03", so the result is the same whichever
     * of the two methods runs first.
     */
    public static void populateMayEveningTimes() {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:41 PM");
        eveningTimes.put("05:05", "06:41 PM");
        eveningTimes.put("06:05", "06:41 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:41 PM");
        eveningTimes.put("11:05", "06:41 PM");
        eveningTimes.put("12:05", "06:41 PM");
        eveningTimes.put("13:05", "06:41 PM");
        eveningTimes.put("14:05", "06:41 PM");
        eveningTimes.put("15:05", "06:41 PM");
        eveningTimes.put("16:05", "06:42 PM");
        eveningTimes.put("17:05", "06:42 PM");
        eveningTimes.put("18:05", "06:42 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:43 PM");
        // The value steps each three days from here (06:44, then 06:45), after having risen one
        // minute at days 16 and 19.
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:45 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:45 PM");
        eveningTimes.put("29:05", "06:45 PM");
        eveningTimes.put("30:05", "06:45 PM");
        eveningTimes.put("31:05", "06:45 PM");
    }

    /**
     * August mornings in altMidnightTimes barely move: 06:14 AM for days 1–12 and 22–31, and 06:15
     * AM for days 13–21. The April entries stay in the same map, so "15:08" gives 06:15 AM and
     * "15:04" gives 06:14 AM.
     */
    public static void populateAugustMorningTimes() {
        altMidnightTimes.put("01:08", "06:14 AM");
        altMidnightTimes.put("02:08", "06:14 AM");
        altMidnightTimes.put("03:08", "06:14 AM");
        altMidnightTimes.put("04:08", "06:14 AM");
        altMidnightTimes.put("05:08", "06:14 AM");
        altMidnightTimes.put("06:08", "06:14 AM");
        altMidnightTimes.put("07:08", "06:14 AM");
        altMidnightTimes.put("08:08", "06:14 AM");
        altMidnightTimes.put("09:08", "06:14 AM");
        altMidnightTimes.put("10:08", "06:14 AM");
        altMidnightTimes.put("11:08", "06:14 AM");
        altMidnightTimes.put("12:08", "06:14 AM");
        altMidnightTimes.put("13:08", "06:15 AM");
        altMidnightTimes.put("14:08", "06:15 AM");
        altMidnightTimes.put("15:08", "06:15 AM");
        altMidnightTimes.put("16:08", "06:15 AM");
        altMidnightTimes.put("17:08", "06:15 AM");
        altMidnightTimes.put("18:08", "06:15 AM");
        altMidnightTimes.put("19:08", "06:15 AM");
        altMidnightTimes.put("20:08", "06:15 AM");
        altMidnightTimes.put("21:08", "06:15 AM");
        altMidnightTimes.put("22:08", "06:14 AM");
        altMidnightTimes.put("23:08", "06:14 AM");
        altMidnightTimes.put("24:08", "06:14 AM");
        altMidnightTimes.put("25:08", "06:14 AM");
        altMidnightTimes.put("26:08", "06:14 AM");
        altMidnightTimes.put("27:08", "06:14 AM");
        altMidnightTimes.put("28:08", "06:14 AM");
        altMidnightTimes.put("29:08", "06:14 AM");
        altMidnightTimes.put("30:08", "06:14 AM");
        altMidnightTimes.put("31:08", "06:14 AM");
    }

    /**
     * Writes August mornings into asrTimes with values identical to populateAugustMorningTimes for
     * every day. In August the two maps therefore agree, while in April they differ only on days
     * 19–21.
     */
    public static void populateAugustMorningTimesAlt() {
        asrTimes.put("01:08", "06:14 AM");
        asrTimes.put("02:08", "06:14 AM");
        asrTimes.put("03:08", "06:14 AM");
        asrTimes.put("04:08", "06:14 AM");
        asrTimes.put("05:08", "06:14 AM");
        asrTimes.put("06:08", "06:14 AM");
        asrTimes.put("07:08", "06:14 AM");
        asrTimes.put("08:08", "06:14 AM");
        asrTimes.put("09:08", "06:14 AM");
        asrTimes.put("10:08", "06:14 AM");
        asrTimes.put("11:08", "06:14 AM");
        asrTimes.put("12:08", "06:14 AM");
        asrTimes.put("13:08", "06:15 AM");
        asrTimes.put("14:08", "06:15 AM");
        asrTimes.put("15:08", "06:15 AM");
        asrTimes.put("16:08", "06:15 AM");
        asrTimes.put("17:08", "06:15 AM");
        asrTimes.put("18:08", "06:15 AM");
        asrTimes.put("19:08", "06:15 AM");
        asrTimes.put("20:08", "06:15 AM");
        asrTimes.put("21:08", "06:15 AM");
        asrTimes.put("22:08", "06:14 AM");
        asrTimes.put("23:08", "06:14 AM");
        asrTimes.put("24:08", "06:14 AM");
        asrTimes.put("25:08", "06:14 AM");
        asrTimes.put("26:08", "06:14 AM");
        asrTimes.put("27:08", "06:14 AM");
        asrTimes.put("28:08", "06:14 AM");
        asrTimes.put("29:08", "06:14 AM");
        asrTimes.put("30:08", "06:14 AM");
        asrTimes.put("31:08", "06:14 AM");
    }

    /**
     * November afternoons hold 03:30 PM for days 1–14, then creep up: 03:31 for days 15–20, 03:32
     * for 21–26, 03:33 for 27–28 and 03:34 from day 29. The keys end in ":11", so the May values,
     * which start at 03:37, stay alongside them in afternoonTimes2.
     */
    public static void populateNovemberAfternoonTimes() {
        afternoonTimes2.put("01:11", "03:30 PM");
        afternoonTimes2.put("02:11", "03:30 PM");
        afternoonTimes2.put("03:11", "03:30 PM");
        afternoonTimes2.put("04:11", "03:30 PM");
        afternoonTimes2.put("05:11", "03:30 PM");
        afternoonTimes2.put("06:11", "03:30 PM");
        afternoonTimes2.put("07:11", "03:30 PM");
        afternoonTimes2.put("08:11", "03:30 PM");
        afternoonTimes2.put("09:11", "03:30 PM");
        afternoonTimes2.put("10:11", "03:30 PM");
        afternoonTimes2.put("11:11", "03:30 PM");
        afternoonTimes2.put("12:11", "03:30 PM");
        afternoonTimes2.put("13:11", "03:30 PM");
        afternoonTimes2.put("14:11", "03:30 PM");
        afternoonTimes2.put("15:11", "03:31 PM");
        afternoonTimes2.put("16:11", "03:31 PM");
        afternoonTimes2.put("17:11", "03:31 PM");
        afternoonTimes2.put("18:11", "03:31 PM");
        afternoonTimes2.put("19:11", "03:31 PM");
        afternoonTimes2.put("20:11", "03:31 PM");
        afternoonTimes2.put("21:11", "03:32 PM");
        afternoonTimes2.put("22:11", "03:32 PM");
        afternoonTimes2.put("23:11", "03:32 PM");
        afternoonTimes2.put("24:11", "03:32 PM");
        afternoonTimes2.put("25:11", "03:32 PM");
        afternoonTimes2.put("26:11", "03:32 PM");
        afternoonTimes2.put("27:11", "03:33 PM");
        afternoonTimes2.put("28:11", "03:33 PM");
        afternoonTimes2.put("29:11", "03:34 PM");
        afternoonTimes2.put("30:11", "03:34 PM");
        afternoonTimes2.put("31:11", "03:34 PM");
    }

    /**
     * November late-afternoon times vary by one minute over the month: 04:27 PM for days 1–9 and
     * from day 22 on, and 04:26 PM for days 10–21. The May entries in the same map rise six
     * minutes over their month.
     */
    public static void populateNovemberLateAfternoonTimes() {
        lateAfternoonTimes.put("01:11", "04:27 PM");
        lateAfternoonTimes.put("02:11", "04:27 PM");
        lateAfternoonTimes.put("03:11", "04:27 PM");
        lateAfternoonTimes.put("04:11", "04:27 PM");
        lateAfternoonTimes.put("05:11", "04:27 PM");
        lateAfternoonTimes.put("06:11", "04:27 PM");
        lateAfternoonTimes.put("07:11", "04:27 PM");
        lateAfternoonTimes.put("08:11", "04:27 PM");
        lateAfternoonTimes.put("09:11", "04:27 PM");
        lateAfternoonTimes.put("10:11", "04:26 PM");
        lateAfternoonTimes.put("11:11", "04:26 PM");
        lateAfternoonTimes.put("12:11", "04:26 PM");
        lateAfternoonTimes.put("13:11", "04:26 PM");
        lateAfternoonTimes.put("14:11", "04:26 PM");
        lateAfternoonTimes.put("15:11", "04:26 PM");
        lateAfternoonTimes.put("16:11", "04:26 PM");
        lateAfternoonTimes.put("17:11", "04:26 PM");
        lateAfternoonTimes.put("18:11", "04:26 PM");
        lateAfternoonTimes.put("19:11", "04:26 PM");
        lateAfternoonTimes.put("20:11", "04:26 PM");
        lateAfternoonTimes.put("21:11", "04:26 PM");
        lateAfternoonTimes.put("22:11", "04:27 PM");
        lateAfternoonTimes.put("23:11", "04:27 PM");
        lateAfternoonTimes.put("24:11", "04:27 PM");
        lateAfternoonTimes.put("25:11", "04:27 PM");
        lateAfternoonTimes.put("26:11", "04:27 PM");
        lateAfternoonTimes.put("27:11", "04:27 PM");
        lateAfternoonTimes.put("28:11", "04:27 PM");
        lateAfternoonTimes.put("29:11", "04:27 PM");
        lateAfternoonTimes.put("30:11", "04:27 PM");
        lateAfternoonTimes.put("31:11", "04:27 PM");
    }

}
