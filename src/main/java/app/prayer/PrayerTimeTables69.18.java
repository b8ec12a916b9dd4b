package app.prayer;

import java.util.Map;

// Fills the prayer time maps, keyed by "dd:MM", for several months.
public abstract class PrayerTimeTables69 {

    /**
     * Every map field starts as null and is never assigned in this class, so each one must be
     * given a mutable Map before any fill method runs. Otherwise the first put throws a
     * NullPointerException, and an unmodifiable map throws UnsupportedOperationException instead.
     */
    public static Map<String, String> dawnTimes;
    /**
     * Filled here only by fillMorningTimes01, fillMorningTimes02 and fillMorningTimes07, so other
     * months return null unless something else fills them.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Filled here only for September and October. The two methods use disjoint keys, so they can
     * run in either order.
     */
    public static Map<String, String> afternoonTimes3;
    /**
     * Every entry written to this map in this class is "08:00 PM", whatever the date.
     */
    public static Map<String, String> eveningTimes3;
    /**
     * Shares its date keys with afternoonTimes3 for September and October, but holds a separate,
     * earlier set of times.
     */
    public static Map<String, String> midAfternoonTimes;
    /**
     * Filled for March, May and June by three methods. Their keys differ in the month part, so
     * none of them overwrites another.
     */
    public static Map<String, String> maghribTimes2;

    /**
     * Adds the September dawn entries, 01:09 through 30:09, and stops at day 30 because September
     * has 30 days. Every value is "04:58 AM". put replaces existing keys, so calling this twice
     * leaves the same 30 entries.
     */
    public static void fillPredawnTimes09() {
        dawnTimes.put("01:09", "04:58 AM");
        dawnTimes.put("02:09", "04:58 AM");
        dawnTimes.put("03:09", "04:58 AM");
        dawnTimes.put("04:09", "04:58 AM");
        dawnTimes.put("05:09", "04:58 AM");
        dawnTimes.put("06:09", "04:58 AM");
        dawnTimes.put("07:09", "04:58 AM");
        dawnTimes.put("08:09", "04:58 AM");
        dawnTimes.put("09:09", "04:58 AM");
        dawnTimes.put("10:09", "04:58 AM");
        dawnTimes.put("11:09", "04:58 AM");
        dawnTimes.put("12:09", "04:58 AM");
        dawnTimes.put("13:09", "04:58 AM");
        dawnTimes.put("14:09", "04:58 AM");
        dawnTimes.put("15:09", "04:58 AM");
        dawnTimes.put("16:09", "04:58 AM");
        dawnTimes.put("17:09", "04:58 AM");
        dawnTimes.put("18:09", "04:58 AM");
        dawnTimes.put("19:09", "04:58 AM");
        dawnTimes.put("20:09", "04:58 AM");
        dawnTimes.put("21:09", "04:58 AM");
        dawnTimes.put("22:09", "04:58 AM");
        dawnTimes.put("23:09", "04:58 AM");
        // Day numbers above 12 show the day comes first in the key. "24:09" can only be read as
        // day 24 of month 09.
        dawnTimes.put("24:09", "04:58 AM");
        dawnTimes.put("25:09", "04:58 AM");
        dawnTimes.put("26:09", "04:58 AM");
        dawnTimes.put("27:09", "04:58 AM");
        dawnTimes.put("28:09", "04:58 AM");
        dawnTimes.put("29:09", "04:58 AM");
        dawnTimes.put("30:09", "04:58 AM");
    }

    /**
     * Adds the June sunset-side entries, 01:06 through 30:06, 30 keys. Across the month the values
     * move from "08:06 PM" to "08:14 PM" and never decrease.
     */
    public static void fillNightTimes06() {
        maghribTimes2.put("01:06", "08:06 PM");
        maghribTimes2.put("02:06", "08:07 PM");
        maghribTimes2.put("03:06", "08:07 PM");
        maghribTimes2.put("04:06", "08:07 PM");
        maghribTimes2.put("05:06", "08:08 PM");
        maghribTimes2.put("06:06", "08:08 PM");
        maghribTimes2.put("07:06", "08:08 PM");
        maghribTimes2.put("08:06", "08:09 PM");
        maghribTimes2.put("09:06", "08:09 PM");
        maghribTimes2.put("10:06", "08:09 PM");
        maghribTimes2.put("11:06", "08:10 PM");
        maghribTimes2.put("12:06", "08:10 PM");
        maghribTimes2.put("13:06", "08:10 PM");
        maghribTimes2.put("14:06", "08:11 PM");
        maghribTimes2.put("15:06", "08:11 PM");
        maghribTimes2.put("16:06", "08:11 PM");
        maghribTimes2.put("17:06", "08:11 PM");
        maghribTimes2.put("18:06", "08:12 PM");
        maghribTimes2.put("19:06", "08:12 PM");
        maghribTimes2.put("20:06", "08:12 PM");
        maghribTimes2.put("21:06", "08:12 PM");
        maghribTimes2.put("22:06", "08:13 PM");
        maghribTimes2.put("23:06", "08:13 PM");
        maghribTimes2.put("24:06", "08:13 PM");
        maghribTimes2.put("25:06", "08:13 PM");
        maghribTimes2.put("26:06", "08:13 PM");
        maghribTimes2.put("27:06", "08:13 PM");
        maghribTimes2.put("28:06", "08:13 PM");
        maghribTimes2.put("29:06", "08:14 PM");
        // June ends at day 30, so no "31:06" key exists. Looking that key up returns null rather
        // than rolling over to July.
        maghribTimes2.put("30:06", "08:14 PM");
    }

    /**
     * Adds the May entries, 01:05 through 31:05, 31 keys. The values climb about one minute every
     * three days, from "07:56 PM" to "08:06 PM".
     */
    public static void fillNightTimes05() {
        maghribTimes2.put("01:05", "07:56 PM");
        maghribTimes2.put("02:05", "07:56 PM");
        maghribTimes2.put("03:05", "07:56 PM");
        maghribTimes2.put("04:05", "07:56 PM");
        maghribTimes2.put("05:05", "07:57 PM");
        maghribTimes2.put("06:05", "07:57 PM");
        maghribTimes2.put("07:05", "07:57 PM");
        maghribTimes2.put("08:05", "07:58 PM");
        maghribTimes2.put("09:05", "07:58 PM");
        maghribTimes2.put("10:05", "07:58 PM");
        maghribTimes2.put("11:05", "07:59 PM");
        maghribTimes2.put("12:05", "07:59 PM");
        maghribTimes2.put("13:05", "07:59 PM");
        maghribTimes2.put("14:05", "08:00 PM");
        maghribTimes2.put("15:05", "08:00 PM");
        maghribTimes2.put("16:05", "08:00 PM");
        maghribTimes2.put("17:05", "08:01 PM");
        maghribTimes2.put("18:05", "08:01 PM");
        maghribTimes2.put("19:05", "08:01 PM");
        maghribTimes2.put("20:05", "08:02 PM");
        maghribTimes2.put("21:05", "08:02 PM");
        maghribTimes2.put("22:05", "08:03 PM");
        maghribTimes2.put("23:05", "08:03 PM");
        maghribTimes2.put("24:05", "08:03 PM");
        maghribTimes2.put("25:05", "08:04 PM");
        maghribTimes2.put("26:05", "08:04 PM");
        maghribTimes2.put("27:05", "08:04 PM");
        maghribTimes2.put("28:05", "08:05 PM");
        maghribTimes2.put("29:05", "08:05 PM");
        maghribTimes2.put("30:05", "08:06 PM");
        // "31:05" holds "08:06 PM", the same as "01:06" in fillNightTimes06, so the two months
        // join without a jump at the boundary.
        maghribTimes2.put("31:05", "08:06 PM");
    }

    /**
     * Adds the March entries, 01:03 through 31:03. The values hold at "07:49 PM" through day 9,
     * then stay at "07:50 PM" for the rest of the month.
     */
    public static void fillNightTimes03() {
        maghribTimes2.put("01:03", "07:49 PM");
        maghribTimes2.put("02:03", "07:49 PM");
        maghribTimes2.put("03:03", "07:49 PM");
        maghribTimes2.put("04:03", "07:49 PM");
        maghribTimes2.put("05:03", "07:49 PM");
        maghribTimes2.put("06:03", "07:49 PM");
        maghribTimes2.put("07:03", "07:49 PM");
        maghribTimes2.put("08:03", "07:49 PM");
        maghribTimes2.put("09:03", "07:49 PM");
        maghribTimes2.put("10:03", "07:50 PM");
        maghribTimes2.put("11:03", "07:50 PM");
        maghribTimes2.put("12:03", "07:50 PM");
        maghribTimes2.put("13:03", "07:50 PM");
        maghribTimes2.put("14:03", "07:50 PM");
        maghribTimes2.put("15:03", "07:50 PM");
        maghribTimes2.put("16:03", "07:50 PM");
        maghribTimes2.put("17:03", "07:50 PM");
        maghribTimes2.put("18:03", "07:50 PM");
        maghribTimes2.put("19:03", "07:50 PM");
        maghribTimes2.put("20:03", "07:50 PM");
        maghribTimes2.put("21:03", "07:50 PM");
        maghribTimes2.put("22:03", "07:50 PM");
        maghribTimes2.put("23:03", "07:50 PM");
        maghribTimes2.put("24:03", "07:50 PM");
        maghribTimes2.put("25:03", "07:50 PM");
        maghribTimes2.put("26:03", "07:50 PM");
        maghribTimes2.put("27:03", "07:50 PM");
        maghribTimes2.put("28:03", "07:50 PM");
        maghribTimes2.put("29:03", "07:50 PM");
        maghribTimes2.put("30:03", "07:50 PM");
        maghribTimes2.put("31:03", "07:50 PM");
    }

    /**
     * Adds the October dawn entries, 01:10 through 31:10. The values stay "04:58 AM" through day
     * 26 and are "04:59 AM" from day 27.
     */
    public static void fillPredawnTimes10() {
        dawnTimes.put("01:10", "04:58 AM");
        dawnTimes.put("02:10", "04:58 AM");
        dawnTimes.put("03:10", "04:58 AM");
        dawnTimes.put("04:10", "04:58 AM");
        dawnTimes.put("05:10", "04:58 AM");
        dawnTimes.put("06:10", "04:58 AM");
        dawnTimes.put("07:10", "04:58 AM");
        dawnTimes.put("08:10", "04:58 AM");
        dawnTimes.put("09:10", "04:58 AM");
        dawnTimes.put("10:10", "04:58 AM");
        dawnTimes.put("11:10", "04:58 AM");
        dawnTimes.put("12:10", "04:58 AM");
        dawnTimes.put("13:10", "04:58 AM");
        dawnTimes.put("14:10", "04:58 AM");
        dawnTimes.put("15:10", "04:58 AM");
        dawnTimes.put("16:10", "04:58 AM");
        dawnTimes.put("17:10", "04:58 AM");
        dawnTimes.put("18:10", "04:58 AM");
        dawnTimes.put("19:10", "04:58 AM");
        dawnTimes.put("20:10", "04:58 AM");
        dawnTimes.put("21:10", "04:58 AM");
        dawnTimes.put("22:10", "04:58 AM");
        dawnTimes.put("23:10", "04:58 AM");
        dawnTimes.put("24:10", "04:58 AM");
        dawnTimes.put("25:10", "04:58 AM");
        dawnTimes.put("26:10", "04:58 AM");
        dawnTimes.put("27:10", "04:59 AM");
        dawnTimes.put("28:10", "04:59 AM");
        dawnTimes.put("29:10", "04:59 AM");
        dawnTimes.put("30:10", "04:59 AM");
        // October has 31 days, unlike September, so this method writes one more key than
        // fillPredawnTimes09.
        dawnTimes.put("31:10", "04:59 AM");
    }

    /**
     * Adds the June evening entries, 01:06 through 30:06, each "08:00 PM". A caller reading this
     * map gets no day-to-day change within the month.
     */
    public static void fillEveningTimes06() {
        eveningTimes3.put("01:06", "08:00 PM");
        eveningTimes3.put("02:06", "08:00 PM");
        eveningTimes3.put("03:06", "08:00 PM");
        eveningTimes3.put("04:06", "08:00 PM");
        eveningTimes3.put("05:06", "08:00 PM");
        eveningTimes3.put("06:06", "08:00 PM");
        eveningTimes3.put("07:06", "08:00 PM");
        eveningTimes3.put("08:06", "08:00 PM");
        eveningTimes3.put("09:06", "08:00 PM");
        eveningTimes3.put("10:06", "08:00 PM");
        eveningTimes3.put("11:06", "08:00 PM");
        eveningTimes3.put("12:06", "08:00 PM");
        eveningTimes3.put("13:06", "08:00 PM");
        eveningTimes3.put("14:06", "08:00 PM");
        eveningTimes3.put("15:06", "08:00 PM");
        eveningTimes3.put("16:06", "08:00 PM");
        eveningTimes3.put("17:06", "08:00 PM");
        eveningTimes3.put("18:06", "08:00 PM");
        eveningTimes3.put("19:06", "08:00 PM");
        eveningTimes3.put("20:06", "08:00 PM");
        eveningTimes3.put("21:06", "08:00 PM");
        eveningTimes3.put("22:06", "08:00 PM");
        eveningTimes3.put("23:06", "08:00 PM");
        eveningTimes3.put("24:06", "08:00 PM");
        eveningTimes3.put("25:06", "08:00 PM");
        eveningTimes3.put("26:06", "08:00 PM");
        eveningTimes3.put("27:06", "08:00 PM");
        eveningTimes3.put("28:06", "08:00 PM");
        eveningTimes3.put("29:06", "08:00 PM");
        eveningTimes3.put("30:06", "08:00 PM");
    }

    /**
     * Adds the May evening entries, 01:05 through 31:05, each "08:00 PM".
     */
    public static void fillEveningTimes05() {
        eveningTimes3.put("01:05", "08:00 PM");
        eveningTimes3.put("02:05", "08:00 PM");
        eveningTimes3.put("03:05", "08:00 PM");
        eveningTimes3.put("04:05", "08:00 PM");
        eveningTimes3.put("05:05", "08:00 PM");
        eveningTimes3.put("06:05", "08:00 PM");
        eveningTimes3.put("07:05", "08:00 PM");
        eveningTimes3.put("08:05", "08:00 PM");
        eveningTimes3.put("09:05", "08:00 PM");
        eveningTimes3.put("10:05", "08:00 PM");
        eveningTimes3.put("11:05", "08:00 PM");
        eveningTimes3.put("12:05", "08:00 PM");
        eveningTimes3.put("13:05", "08:00 PM");
        eveningTimes3.put("14:05", "08:00 PM");
        eveningTimes3.put("15:05", "08:00 PM");
        eveningTimes3.put("16:05", "08:00 PM");
        eveningTimes3.put("17:05", "08:00 PM");
        eveningTimes3.put("18:05", "08:00 PM");
        eveningTimes3.put("19:05", "08:00 PM");
        eveningTimes3.put("20:05", "08:00 PM");
        eveningTimes3.put("21:05", "08:00 PM");
        eveningTimes3.put("22:05", "08:00 PM");
        eveningTimes3.put("23:05", "08:00 PM");
        eveningTimes3.put("24:05", "08:00 PM");
        eveningTimes3.put("25:05", "08:00 PM");
        eveningTimes3.put("26:05", "08:00 PM");
        eveningTimes3.put("27:05", "08:00 PM");
        eveningTimes3.put("28:05", "08:00 PM");
        eveningTimes3.put("29:05", "08:00 PM");
        eveningTimes3.put("30:05", "08:00 PM");
        eveningTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Adds the March evening entries, 01:03 through 31:03, each "08:00 PM". Here this is later
     * than the March maghribTimes2 values of "07:49 PM" and "07:50 PM".
     */
    public static void fillEveningTimes03() {
        eveningTimes3.put("01:03", "08:00 PM");
        eveningTimes3.put("02:03", "08:00 PM");
        eveningTimes3.put("03:03", "08:00 PM");
        eveningTimes3.put("04:03", "08:00 PM");
        eveningTimes3.put("05:03", "08:00 PM");
        eveningTimes3.put("06:03", "08:00 PM");
        eveningTimes3.put("07:03", "08:00 PM");
        eveningTimes3.put("08:03", "08:00 PM");
        eveningTimes3.put("09:03", "08:00 PM");
        eveningTimes3.put("10:03", "08:00 PM");
        eveningTimes3.put("11:03", "08:00 PM");
        eveningTimes3.put("12:03", "08:00 PM");
        eveningTimes3.put("13:03", "08:00 PM");
        eveningTimes3.put("14:03", "08:00 PM");
        eveningTimes3.put("15:03", "08:00 PM");
        eveningTimes3.put("16:03", "08:00 PM");
        eveningTimes3.put("17:03", "08:00 PM");
        eveningTimes3.put("18:03", "08:00 PM");
        eveningTimes3.put("19:03", "08:00 PM");
        eveningTimes3.put("20:03", "08:00 PM");
        eveningTimes3.put("21:03", "08:00 PM");
        eveningTimes3.put("22:03", "08:00 PM");
        eveningTimes3.put("23:03", "08:00 PM");
        eveningTimes3.put("24:03", "08:00 PM");
        eveningTimes3.put("25:03", "08:00 PM");
        eveningTimes3.put("26:03", "08:00 PM");
        eveningTimes3.put("27:03", "08:00 PM");
        eveningTimes3.put("28:03", "08:00 PM");
        eveningTimes3.put("29:03", "08:00 PM");
        eveningTimes3.put("30:03", "08:00 PM");
        eveningTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Adds the February sunrise entries, 01:02 through 29:02. The values fall from "06:51 AM" to
     * "06:43 AM".
     */
    public static void fillMorningTimes02() {
        sunriseTimes.put("01:02", "06:51 AM");
        sunriseTimes.put("02:02", "06:51 AM");
        sunriseTimes.put("03:02", "06:51 AM");
        sunriseTimes.put("04:02", "06:51 AM");
        sunriseTimes.put("05:02", "06:51 AM");
        sunriseTimes.put("06:02", "06:51 AM");
        sunriseTimes.put("07:02", "06:50 AM");
        sunriseTimes.put("08:02", "06:50 AM");
        sunriseTimes.put("09:02", "06:50 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:50 AM");
        sunriseTimes.put("12:02", "06:49 AM");
        sunriseTimes.put("13:02", "06:49 AM");
        sunriseTimes.put("14:02", "06:49 AM");
        sunriseTimes.put("15:02", "06:48 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:47 AM");
        sunriseTimes.put("19:02", "06:47 AM");
        sunriseTimes.put("20:02", "06:47 AM");
        sunriseTimes.put("21:02", "06:46 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:45 AM");
        sunriseTimes.put("24:02", "06:45 AM");
        sunriseTimes.put("25:02", "06:44 AM");
        sunriseTimes.put("26:02", "06:44 AM");
        sunriseTimes.put("27:02", "06:44 AM");
        sunriseTimes.put("28:02", "06:43 AM");
        // "29:02" is present even though the key carries no year. A non-leap-year lookup never
        // asks for it, and a leap-year lookup finds "06:43 AM", the same value as "28:02".
        sunriseTimes.put("29:02", "06:43 AM");
    }

    /**
     * Adds the October entries, 01:10 through 31:10. The values fall from "04:39 PM" to "04:27
     * PM", roughly one minute every two or three days.
     */
    public static void fillAfternoonTimes10() {
        // "01:10" holds "04:39 PM", the same as "30:09" in fillAfternoonTimes09, so September and
        // October join without a gap.
        afternoonTimes3.put("01:10", "04:39 PM");
        afternoonTimes3.put("02:10", "04:38 PM");
        afternoonTimes3.put("03:10", "04:38 PM");
        afternoonTimes3.put("04:10", "04:37 PM");
        afternoonTimes3.put("05:10", "04:37 PM");
        afternoonTimes3.put("06:10", "04:36 PM");
        afternoonTimes3.put("07:10", "04:36 PM");
        afternoonTimes3.put("08:10", "04:36 PM");
        afternoonTimes3.put("09:10", "04:35 PM");
        afternoonTimes3.put("10:10", "04:35 PM");
        afternoonTimes3.put("11:10", "04:34 PM");
        afternoonTimes3.put("12:10", "04:34 PM");
        afternoonTimes3.put("13:10", "04:34 PM");
        afternoonTimes3.put("14:10", "04:33 PM");
        afternoonTimes3.put("15:10", "04:33 PM");
        afternoonTimes3.put("16:10", "04:32 PM");
        afternoonTimes3.put("17:10", "04:32 PM");
        afternoonTimes3.put("18:10", "04:32 PM");
        afternoonTimes3.put("19:10", "04:31 PM");
        afternoonTimes3.put("20:10", "04:31 PM");
        afternoonTimes3.put("21:10", "04:30 PM");
        afternoonTimes3.put("22:10", "04:30 PM");
        afternoonTimes3.put("23:10", "04:30 PM");
        afternoonTimes3.put("24:10", "04:29 PM");
        afternoonTimes3.put("25:10", "04:29 PM");
        afternoonTimes3.put("26:10", "04:29 PM");
        afternoonTimes3.put("27:10", "04:28 PM");
        afternoonTimes3.put("28:10", "04:28 PM");
        afternoonTimes3.put("29:10", "04:28 PM");
        afternoonTimes3.put("30:10", "04:28 PM");
        afternoonTimes3.put("31:10", "04:27 PM");
    }

    /**
     * Adds the July sunrise entries, 01:07 through 31:07. The values rise from "06:08 AM" to
     * "06:15 AM", and July is the only summer month filled in this map here.
     */
    public static void fillMorningTimes07() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:15 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Adds the September entries, 01:09 through 30:09. The values fall from "04:50 PM" to "04:39
     * PM".
     */
    public static void fillAfternoonTimes09() {
        afternoonTimes3.put("01:09", "04:50 PM");
        afternoonTimes3.put("02:09", "04:49 PM");
        afternoonTimes3.put("03:09", "04:49 PM");
        afternoonTimes3.put("04:09", "04:49 PM");
        afternoonTimes3.put("05:09", "04:49 PM");
        afternoonTimes3.put("06:09", "04:48 PM");
        afternoonTimes3.put("07:09", "04:48 PM");
        afternoonTimes3.put("08:09", "04:48 PM");
        afternoonTimes3.put("09:09", "04:47 PM");
        afternoonTimes3.put("10:09", "04:47 PM");
        afternoonTimes3.put("11:09", "04:47 PM");
        afternoonTimes3.put("12:09", "04:46 PM");
        afternoonTimes3.put("13:09", "04:46 PM");
        afternoonTimes3.put("14:09", "04:46 PM");
        afternoonTimes3.put("15:09", "04:45 PM");
        afternoonTimes3.put("16:09", "04:45 PM");
        afternoonTimes3.put("17:09", "04:44 PM");
        afternoonTimes3.put("18:09", "04:44 PM");
        afternoonTimes3.put("19:09", "04:44 PM");
        afternoonTimes3.put("20:09", "04:43 PM");
        afternoonTimes3.put("21:09", "04:43 PM");
        afternoonTimes3.put("22:09", "04:42 PM");
        afternoonTimes3.put("23:09", "04:42 PM");
        afternoonTimes3.put("24:09", "04:42 PM");
        afternoonTimes3.put("25:09", "04:41 PM");
        afternoonTimes3.put("26:09", "04:41 PM");
        afternoonTimes3.put("27:09", "04:40 PM");
        afternoonTimes3.put("28:09", "04:40 PM");
        afternoonTimes3.put("29:09", "04:39 PM");
        afternoonTimes3.put("30:09", "04:39 PM");
    }

    /**
     * Adds the September entries for midAfternoonTimes, 01:09 through 30:09. The values sit at
     * "03:38 PM" at both ends of the month and "03:39 PM" from day 7 to day 23, so they are not
     * monotonic.
     */
    public static void fillLateAfternoonTimes09() {
        midAfternoonTimes.put("01:09", "03:38 PM");
        midAfternoonTimes.put("02:09", "03:38 PM");
        midAfternoonTimes.put("03:09", "03:38 PM");
        midAfternoonTimes.put("04:09", "03:38 PM");
        midAfternoonTimes.put("05:09", "03:38 PM");
        midAfternoonTimes.put("06:09", "03:38 PM");
        midAfternoonTimes.put("07:09", "03:39 PM");
        midAfternoonTimes.put("08:09", "03:39 PM");
        midAfternoonTimes.put("09:09", "03:39 PM");
        midAfternoonTimes.put("10:09", "03:39 PM");
        midAfternoonTimes.put("11:09", "03:39 PM");
        midAfternoonTimes.put("12:09", "03:39 PM");
        midAfternoonTimes.put("13:09", "03:39 PM");
        midAfternoonTimes.put("14:09", "03:39 PM");
        midAfternoonTimes.put("15:09", "03:39 PM");
        midAfternoonTimes.put("16:09", "03:39 PM");
        midAfternoonTimes.put("17:09", "03:39 PM");
        midAfternoonTimes.put("18:09", "03:39 PM");
        midAfternoonTimes.put("19:09", "03:39 PM");
        midAfternoonTimes.put("20:09", "03:39 PM");
        midAfternoonTimes.put("21:09", "03:39 PM");
        midAfternoonTimes.put("22:09", "03:39 PM");
        midAfternoonTimes.put("23:09", "03:39 PM");
        // The value drops back to "03:38 PM" from here on. Code that assumes these times only move
        // one way across a month would be wrong for this table.
        midAfternoonTimes.put("24:09", "03:38 PM");
        midAfternoonTimes.put("25:09", "03:38 PM");
        midAfternoonTimes.put("26:09", "03:38 PM");
        midAfternoonTimes.put("27:09", "03:38 PM");
        midAfternoonTimes.put("28:09", "03:38 PM");
        midAfternoonTimes.put("29:09", "03:38 PM");
        midAfternoonTimes.put("30:09", "03:38 PM");
    }

    /**
     * Adds the October entries, 01:10 through 31:10. The values step down a minute roughly every
     * six or seven days, from "03:38 PM" to "03:33 PM".
     */
    public static void fillLateAfternoonTimes10() {
        // "01:10" holds "03:38 PM", the same as "30:09", so no jump occurs at the month boundary.
        midAfternoonTimes.put("01:10", "03:38 PM");
        midAfternoonTimes.put("02:10", "03:38 PM");
        midAfternoonTimes.put("03:10", "03:37 PM");
        midAfternoonTimes.put("04:10", "03:37 PM");
        midAfternoonTimes.put("05:10", "03:37 PM");
        midAfternoonTimes.put("06:10", "03:37 PM");
        midAfternoonTimes.put("07:10", "03:37 PM");
        midAfternoonTimes.put("08:10", "03:37 PM");
        midAfternoonTimes.put("09:10", "03:37 PM");
        midAfternoonTimes.put("10:10", "03:36 PM");
        midAfternoonTimes.put("11:10", "03:36 PM");
        midAfternoonTimes.put("12:10", "03:36 PM");
        midAfternoonTimes.put("13:10", "03:36 PM");
        midAfternoonTimes.put("14:10", "03:36 PM");
        midAfternoonTimes.put("15:10", "03:36 PM");
        midAfternoonTimes.put("16:10", "03:35 PM");
        midAfternoonTimes.put("17:10", "03:35 PM");
        midAfternoonTimes.put("18:10", "03:35 PM");
        midAfternoonTimes.put("19:10", "03:35 PM");
        midAfternoonTimes.put("20:10", "03:35 PM");
        midAfternoonTimes.put("21:10", "03:35 PM");
        midAfternoonTimes.put("22:10", "03:34 PM");
        midAfternoonTimes.put("23:10", "03:34 PM");
        midAfternoonTimes.put("24:10", "03:34 PM");
        midAfternoonTimes.put("25:10", "03:34 PM");
        midAfternoonTimes.put("26:10", "03:34 PM");
        midAfternoonTimes.put("27:10", "03:34 PM");
        midAfternoonTimes.put("28:10", "03:34 PM");
        midAfternoonTimes.put("29:10", "03:34 PM");
        midAfternoonTimes.put("30:10", "03:34 PM");
        midAfternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * Adds the January sunrise entries, 01:01 through 31:01. The values rise from "06:47 AM" to a
     * plateau of "06:52 AM" from day 21, then fall to "06:51 AM" on day 31.
     */
    public static void fillMorningTimes01() {
        sunriseTimes.put("01:01", "06:47 AM");
        sunriseTimes.put("02:01", "06:47 AM");
        sunriseTimes.put("03:01", "06:47 AM");
        sunriseTimes.put("04:01", "06:48 AM");
        sunriseTimes.put("05:01", "06:48 AM");
        sunriseTimes.put("06:01", "06:48 AM");
        sunriseTimes.put("07:01", "06:49 AM");
        sunriseTimes.put("08:01", "06:49 AM");
        sunriseTimes.put("09:01", "06:49 AM");
        sunriseTimes.put("10:01", "06:50 AM");
        sunriseTimes.put("11:01", "06:50 AM");
        sunriseTimes.put("12:01", "06:50 AM");
        sunriseTimes.put("13:01", "06:50 AM");
        sunriseTimes.put("14:01", "06:51 AM");
        sunriseTimes.put("15:01", "06:51 AM");
        sunriseTimes.put("16:01", "06:51 AM");
        sunriseTimes.put("17:01", "06:51 AM");
        sunriseTimes.put("18:01", "06:51 AM");
        sunriseTimes.put("19:01", "06:51 AM");
        sunriseTimes.put("20:01", "06:51 AM");
        sunriseTimes.put("21:01", "06:52 AM");
        sunriseTimes.put("22:01", "06:52 AM");
        sunriseTimes.put("23:01", "06:52 AM");
        sunriseTimes.put("24:01", "06:52 AM");
        sunriseTimes.put("25:01", "06:52 AM");
        sunriseTimes.put("26:01", "06:52 AM");
        sunriseTimes.put("27:01", "06:52 AM");
        sunriseTimes.put("28:01", "06:52 AM");
        sunriseTimes.put("29:01", "06:52 AM");
        sunriseTimes.put("30:01", "06:52 AM");
        // "31:01" holds "06:51 AM", the same as "01:02" in fillMorningTimes02, so January and
        // February join without a jump.
        sunriseTimes.put("31:01", "06:51 AM");
    }
}
