/*
 * Holds eleven shared, publicly writable maps from day keys to clock-time strings, and fifteen
 * static methods that each load one month of fixed entries into one of those maps. Every method
 * writes 31 entries keyed "DD:MM" (day, then two-digit month), with 12-hour "hh:mm AM" or "hh:mm
 * PM" text values, so a caller reads the time for 15 August as map.get("15:08"). The maps are
 * declared but never assigned here, so each one must be assigned a Map before its fill method
 * runs, or the first put throws NullPointerException. Different months use disjoint keys, so
 * methods that target the same map, such as the August and December ones for dhuhrTimes, may run
 * in any order.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract but holds only static members, so all state lives on the class itself and
 * every reader or filler of these maps shares the same instances.
 */
public abstract class PrayerTimeTables5 {
    /**
     * Raw Map, so put and get accept any Object and the compiler checks neither key nor value
     * type. Here it receives only the December entries from fillDawnDecember, with 1 December
     * mapping to "03:35 PM".
     */
    public static Map asrTimes;
    /**
     * Filled only for August, by fillDuskAugust, with values running from "06:46 PM" on the 1st
     * down to "06:36 PM" on the 31st.
     */
    public static Map duskTimes;
    /**
     * Filled only for March, by fillDawnMarch, with the same 31 values that fillEarlyMorningMarch
     * writes into altMidnightTimes.
     */
    public static Map dawnTimes;
    /**
     * Receives "AM" values from both fillMorningAugust and fillMorningDecember. Their keys end in
     * ":08" and ":12", so neither call overwrites the other.
     */
    public static Map eveningTwilightTimes;
    /**
     * Shared by fillNoonAugust and fillNoonDecember, which together leave 62 entries once both
     * have run.
     */
    public static Map dhuhrTimes;
    /**
     * Written by fillLateEveningAugust and fillLateEveningDecember, keys ending ":08" and ":12"
     * respectively.
     */
    public static Map lateEveningTimes;
    /**
     * Written by fillNightAugust and fillNightDecember.
     */
    public static Map maghribTimes;
    /**
     * Written by fillPreDawnAugust and fillPreDawnDecember.
     */
    public static Map fajrTimes;
    /**
     * Filled only for December, by fillAfternoonDecember. On each day its value is one or two
     * minutes later than the asrTimes entry.
     */
    public static Map asrTimes3;
    /**
     * Filled only for August, by fillSunsetAugust.
     */
    public static Map maghribTimes3;
    /**
     * Filled only for March, by fillEarlyMorningMarch.
     */
    public static Map altMidnightTimes;

    /**
     * Loads noon-hour values for every day of August into dhuhrTimes, replacing any value already
     * stored under the same key, so running it twice leaves the map as after one run. The times
     * drift five minutes earlier across the month, from "12:34 PM" on the 1st to "12:29 PM" on the
     * 31st.
     */
    public static void fillNoonAugust() {
        // Key "01:08" means day 01 of month 08. Because the day comes first, plain string order of
        // keys groups entries by day across months, not by month.
        dhuhrTimes.put("01:08", "12:34 PM");
        dhuhrTimes.put("02:08", "12:34 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        // From the 10th the value drops a minute, and it then holds for several days at a time
        // rather than changing daily.
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:32 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:29 PM");
    }

    /**
     * Loads August pre-dawn values into fajrTimes. They move later in small steps, from "04:52 AM"
     * on the 1st to "04:57 AM" on the 31st, mostly in runs of five equal days.
     */
    public static void fillPreDawnAugust() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        // The 6th jumps two minutes, from 04:52 to 04:54, the only two-minute step in this month's
        // table; the later steps are one minute each.
        fajrTimes.put("06:08", "04:54 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }

    /**
     * Writes August "AM" values into eveningTwilightTimes, rising from "04:54 AM" to "05:00 AM".
     * On every day each value is later than that day's fajrTimes entry, for example 04:54 against
     * 04:52 on the 1st.
     */
    public static void fillMorningAugust() {
        eveningTwilightTimes.put("01:08", "04:54 AM");
        eveningTwilightTimes.put("02:08", "04:54 AM");
        eveningTwilightTimes.put("03:08", "04:54 AM");
        eveningTwilightTimes.put("04:08", "04:55 AM");
        eveningTwilightTimes.put("05:08", "04:55 AM");
        eveningTwilightTimes.put("06:08", "04:55 AM");
        eveningTwilightTimes.put("07:08", "04:56 AM");
        eveningTwilightTimes.put("08:08", "04:56 AM");
        eveningTwilightTimes.put("09:08", "04:56 AM");
        eveningTwilightTimes.put("10:08", "04:56 AM");
        eveningTwilightTimes.put("11:08", "04:56 AM");
        eveningTwilightTimes.put("12:08", "04:56 AM");
        eveningTwilightTimes.put("13:08", "04:57 AM");
        eveningTwilightTimes.put("14:08", "04:57 AM");
        eveningTwilightTimes.put("15:08", "04:57 AM");
        eveningTwilightTimes.put("16:08", "04:58 AM");
        eveningTwilightTimes.put("17:08", "04:58 AM");
        eveningTwilightTimes.put("18:08", "04:58 AM");
        eveningTwilightTimes.put("19:08", "04:59 AM");
        eveningTwilightTimes.put("20:08", "04:59 AM");
        eveningTwilightTimes.put("21:08", "04:59 AM");
        eveningTwilightTimes.put("22:08", "04:59 AM");
        eveningTwilightTimes.put("23:08", "04:59 AM");
        eveningTwilightTimes.put("24:08", "04:59 AM");
        // From the 25th the value stays at "05:00 AM" through the month's end. The hour digits
        // change here, which matters to anything that compares these strings character by
        // character.
        eveningTwilightTimes.put("25:08", "05:00 AM");
        eveningTwilightTimes.put("26:08", "05:00 AM");
        eveningTwilightTimes.put("27:08", "05:00 AM");
        eveningTwilightTimes.put("28:08", "05:00 AM");
        eveningTwilightTimes.put("29:08", "05:00 AM");
        eveningTwilightTimes.put("30:08", "05:00 AM");
        eveningTwilightTimes.put("31:08", "05:00 AM");
    }

    /**
     * Writes August evening values into maghribTimes, falling from "08:02 PM" to "07:46 PM". Most
     * pairs of days share a value and most steps are one minute, except the two-minute drops into
     * the 17th and the 27th.
     */
    public static void fillNightAugust() {
        maghribTimes.put("01:08", "08:02 PM");
        maghribTimes.put("02:08", "08:02 PM");
        maghribTimes.put("03:08", "08:02 PM");
        maghribTimes.put("04:08", "08:02 PM");
        maghribTimes.put("05:08", "08:01 PM");
        maghribTimes.put("06:08", "08:01 PM");
        maghribTimes.put("07:08", "08:00 PM");
        maghribTimes.put("08:08", "08:00 PM");
        // On the 9th the hour text changes from "08" to "07". As plain strings "07:59 PM" sorts
        // before "08:00 PM", which matches time order here only because both are PM hours below
        // 12.
        maghribTimes.put("09:08", "07:59 PM");
        maghribTimes.put("10:08", "07:59 PM");
        maghribTimes.put("11:08", "07:58 PM");
        maghribTimes.put("12:08", "07:58 PM");
        maghribTimes.put("13:08", "07:57 PM");
        maghribTimes.put("14:08", "07:57 PM");
        maghribTimes.put("15:08", "07:56 PM");
        maghribTimes.put("16:08", "07:56 PM");
        maghribTimes.put("17:08", "07:54 PM");
        maghribTimes.put("18:08", "07:54 PM");
        maghribTimes.put("19:08", "07:53 PM");
        maghribTimes.put("20:08", "07:53 PM");
        maghribTimes.put("21:08", "07:52 PM");
        maghribTimes.put("22:08", "07:52 PM");
        maghribTimes.put("23:08", "07:51 PM");
        maghribTimes.put("24:08", "07:51 PM");
        maghribTimes.put("25:08", "07:50 PM");
        maghribTimes.put("26:08", "07:50 PM");
        maghribTimes.put("27:08", "07:48 PM");
        maghribTimes.put("28:08", "07:48 PM");
        maghribTimes.put("29:08", "07:47 PM");
        maghribTimes.put("30:08", "07:47 PM");
        maghribTimes.put("31:08", "07:46 PM");
    }

    /**
     * Writes August values into lateEveningTimes, mostly in runs of three equal days, from "08:14
     * PM" down to "07:59 PM". Each entry is later than that day's maghribTimes entry, for example
     * 08:14 against 08:02 on the 1st.
     */
    public static void fillLateEveningAugust() {
        lateEveningTimes.put("01:08", "08:14 PM");
        lateEveningTimes.put("02:08", "08:14 PM");
        lateEveningTimes.put("03:08", "08:14 PM");
        lateEveningTimes.put("04:08", "08:13 PM");
        lateEveningTimes.put("05:08", "08:13 PM");
        lateEveningTimes.put("06:08", "08:13 PM");
        lateEveningTimes.put("07:08", "08:12 PM");
        lateEveningTimes.put("08:08", "08:12 PM");
        lateEveningTimes.put("09:08", "08:12 PM");
        lateEveningTimes.put("10:08", "08:10 PM");
        lateEveningTimes.put("11:08", "08:10 PM");
        lateEveningTimes.put("12:08", "08:10 PM");
        lateEveningTimes.put("13:08", "08:09 PM");
        lateEveningTimes.put("14:08", "08:09 PM");
        lateEveningTimes.put("15:08", "08:09 PM");
        lateEveningTimes.put("16:08", "08:07 PM");
        lateEveningTimes.put("17:08", "08:07 PM");
        lateEveningTimes.put("18:08", "08:07 PM");
        lateEveningTimes.put("19:08", "08:05 PM");
        lateEveningTimes.put("20:08", "08:05 PM");
        lateEveningTimes.put("21:08", "08:05 PM");
        lateEveningTimes.put("22:08", "08:03 PM");
        lateEveningTimes.put("23:08", "08:03 PM");
        lateEveningTimes.put("24:08", "08:03 PM");
        lateEveningTimes.put("25:08", "08:01 PM");
        lateEveningTimes.put("26:08", "08:01 PM");
        lateEveningTimes.put("27:08", "08:01 PM");
        // The last run covers four days, the 28th through the 31st, instead of three.
        lateEveningTimes.put("28:08", "07:59 PM");
        lateEveningTimes.put("29:08", "07:59 PM");
        lateEveningTimes.put("30:08", "07:59 PM");
        lateEveningTimes.put("31:08", "07:59 PM");
    }

    /**
     * Writes August values into maghribTimes3, well over an hour earlier than that day's
     * maghribTimes entry: "06:47 PM" against "08:02 PM" on the 1st, and "06:39 PM" against "07:46
     * PM" on the 31st.
     */
    public static void fillSunsetAugust() {
        // The values fall one minute every three days, with the 7th to the 12th sharing "06:45 PM"
        // for six days.
        maghribTimes3.put("01:08", "06:47 PM");
        maghribTimes3.put("02:08", "06:47 PM");
        maghribTimes3.put("03:08", "06:47 PM");
        maghribTimes3.put("04:08", "06:46 PM");
        maghribTimes3.put("05:08", "06:46 PM");
        maghribTimes3.put("06:08", "06:46 PM");
        maghribTimes3.put("07:08", "06:45 PM");
        maghribTimes3.put("08:08", "06:45 PM");
        maghribTimes3.put("09:08", "06:45 PM");
        maghribTimes3.put("10:08", "06:45 PM");
        maghribTimes3.put("11:08", "06:45 PM");
        maghribTimes3.put("12:08", "06:45 PM");
        maghribTimes3.put("13:08", "06:44 PM");
        maghribTimes3.put("14:08", "06:44 PM");
        maghribTimes3.put("15:08", "06:44 PM");
        maghribTimes3.put("16:08", "06:43 PM");
        maghribTimes3.put("17:08", "06:43 PM");
        maghribTimes3.put("18:08", "06:43 PM");
        maghribTimes3.put("19:08", "06:42 PM");
        maghribTimes3.put("20:08", "06:42 PM");
        maghribTimes3.put("21:08", "06:42 PM");
        maghribTimes3.put("22:08", "06:41 PM");
        maghribTimes3.put("23:08", "06:41 PM");
        maghribTimes3.put("24:08", "06:41 PM");
        maghribTimes3.put("25:08", "06:40 PM");
        maghribTimes3.put("26:08", "06:40 PM");
        maghribTimes3.put("27:08", "06:40 PM");
        maghribTimes3.put("28:08", "06:39 PM");
        maghribTimes3.put("29:08", "06:39 PM");
        maghribTimes3.put("30:08", "06:39 PM");
        maghribTimes3.put("31:08", "06:39 PM");
    }

    /**
     * Writes August values into duskTimes in runs of three equal days, falling from "06:46 PM" to
     * "06:36 PM", mostly one minute per run.
     */
    public static void fillDuskAugust() {
        duskTimes.put("01:08", "06:46 PM");
        duskTimes.put("02:08", "06:46 PM");
        duskTimes.put("03:08", "06:46 PM");
        duskTimes.put("04:08", "06:45 PM");
        duskTimes.put("05:08", "06:45 PM");
        duskTimes.put("06:08", "06:45 PM");
        duskTimes.put("07:08", "06:44 PM");
        duskTimes.put("08:08", "06:44 PM");
        duskTimes.put("09:08", "06:44 PM");
        duskTimes.put("10:08", "06:43 PM");
        duskTimes.put("11:08", "06:43 PM");
        duskTimes.put("12:08", "06:43 PM");
        duskTimes.put("13:08", "06:42 PM");
        duskTimes.put("14:08", "06:42 PM");
        duskTimes.put("15:08", "06:42 PM");
        duskTimes.put("16:08", "06:41 PM");
        duskTimes.put("17:08", "06:41 PM");
        duskTimes.put("18:08", "06:41 PM");
        duskTimes.put("19:08", "06:40 PM");
        duskTimes.put("20:08", "06:40 PM");
        duskTimes.put("21:08", "06:40 PM");
        duskTimes.put("22:08", "06:39 PM");
        duskTimes.put("23:08", "06:39 PM");
        duskTimes.put("24:08", "06:39 PM");
        // Here the value drops two minutes, from 06:39 to 06:37, the only two-minute step in this
        // table.
        duskTimes.put("25:08", "06:37 PM");
        duskTimes.put("26:08", "06:37 PM");
        duskTimes.put("27:08", "06:37 PM");
        duskTimes.put("28:08", "06:36 PM");
        duskTimes.put("29:08", "06:36 PM");
        duskTimes.put("30:08", "06:36 PM");
        duskTimes.put("31:08", "06:36 PM");
    }

    /**
     * Writes March values, with keys ending ":03", into altMidnightTimes. The 31 values match, day
     * for day, what fillDawnMarch writes into dawnTimes, so editing one table does not change the
     * other.
     */
    public static void fillEarlyMorningMarch() {
        altMidnightTimes.put("01:03", "06:36 AM");
        altMidnightTimes.put("02:03", "06:36 AM");
        altMidnightTimes.put("03:03", "06:36 AM");
        // Each run lasts three days, and the steps alternate two minutes then one: 06:36, 06:34,
        // 06:33, 06:31, and so on down to 06:22 from the 28th.
        altMidnightTimes.put("04:03", "06:34 AM");
        altMidnightTimes.put("05:03", "06:34 AM");
        altMidnightTimes.put("06:03", "06:34 AM");
        altMidnightTimes.put("07:03", "06:33 AM");
        altMidnightTimes.put("08:03", "06:33 AM");
        altMidnightTimes.put("09:03", "06:33 AM");
        altMidnightTimes.put("10:03", "06:31 AM");
        altMidnightTimes.put("11:03", "06:31 AM");
        altMidnightTimes.put("12:03", "06:31 AM");
        altMidnightTimes.put("13:03", "06:30 AM");
        altMidnightTimes.put("14:03", "06:30 AM");
        altMidnightTimes.put("15:03", "06:30 AM");
        altMidnightTimes.put("16:03", "06:28 AM");
        altMidnightTimes.put("17:03", "06:28 AM");
        altMidnightTimes.put("18:03", "06:28 AM");
        altMidnightTimes.put("19:03", "06:27 AM");
        altMidnightTimes.put("20:03", "06:27 AM");
        altMidnightTimes.put("21:03", "06:27 AM");
        altMidnightTimes.put("22:03", "06:25 AM");
        altMidnightTimes.put("23:03", "06:25 AM");
        altMidnightTimes.put("24:03", "06:25 AM");
        altMidnightTimes.put("25:03", "06:24 AM");
        altMidnightTimes.put("26:03", "06:24 AM");
        altMidnightTimes.put("27:03", "06:24 AM");
        altMidnightTimes.put("28:03", "06:22 AM");
        altMidnightTimes.put("29:03", "06:22 AM");
        altMidnightTimes.put("30:03", "06:22 AM");
        altMidnightTimes.put("31:03", "06:22 AM");
    }

    /**
     * Writes March values into dawnTimes, falling from "06:36 AM" to "06:22 AM". A get on this map
     * for a non-March key such as "01:08" finds nothing this class put there.
     */
    public static void fillDawnMarch() {
        dawnTimes.put("01:03", "06:36 AM");
        dawnTimes.put("02:03", "06:36 AM");
        dawnTimes.put("03:03", "06:36 AM");
        dawnTimes.put("04:03", "06:34 AM");
        dawnTimes.put("05:03", "06:34 AM");
        dawnTimes.put("06:03", "06:34 AM");
        dawnTimes.put("07:03", "06:33 AM");
        dawnTimes.put("08:03", "06:33 AM");
        dawnTimes.put("09:03", "06:33 AM");
        dawnTimes.put("10:03", "06:31 AM");
        dawnTimes.put("11:03", "06:31 AM");
        dawnTimes.put("12:03", "06:31 AM");
        dawnTimes.put("13:03", "06:30 AM");
        dawnTimes.put("14:03", "06:30 AM");
        dawnTimes.put("15:03", "06:30 AM");
        dawnTimes.put("16:03", "06:28 AM");
        dawnTimes.put("17:03", "06:28 AM");
        dawnTimes.put("18:03", "06:28 AM");
        dawnTimes.put("19:03", "06:27 AM");
        dawnTimes.put("20:03", "06:27 AM");
        dawnTimes.put("21:03", "06:27 AM");
        dawnTimes.put("22:03", "06:25 AM");
        dawnTimes.put("23:03", "06:25 AM");
        dawnTimes.put("24:03", "06:25 AM");
        dawnTimes.put("25:03", "06:24 AM");
        dawnTimes.put("26:03", "06:24 AM");
        dawnTimes.put("27:03", "06:24 AM");
        dawnTimes.put("28:03", "06:22 AM");
        dawnTimes.put("29:03", "06:22 AM");
        dawnTimes.put("30:03", "06:22 AM");
        dawnTimes.put("31:03", "06:22 AM");
    }

    /**
     * Writes December values into asrTimes3, rising from "03:37 PM" to "03:49 PM" in runs of three
     * days after an opening run of six. Each value is one or two minutes later than that day's
     * asrTimes entry, for example 03:37 against 03:35 on the 1st.
     */
    public static void fillAfternoonDecember() {
        asrTimes3.put("01:12", "03:37 PM");
        asrTimes3.put("02:12", "03:37 PM");
        asrTimes3.put("03:12", "03:37 PM");
        asrTimes3.put("04:12", "03:37 PM");
        asrTimes3.put("05:12", "03:37 PM");
        asrTimes3.put("06:12", "03:37 PM");
        // The first change comes on the 7th and is two minutes, from 03:37 to 03:39.
        asrTimes3.put("07:12", "03:39 PM");
        asrTimes3.put("08:12", "03:39 PM");
        asrTimes3.put("09:12", "03:39 PM");
        asrTimes3.put("10:12", "03:40 PM");
        asrTimes3.put("11:12", "03:40 PM");
        asrTimes3.put("12:12", "03:40 PM");
        asrTimes3.put("13:12", "03:41 PM");
        asrTimes3.put("14:12", "03:41 PM");
        asrTimes3.put("15:12", "03:41 PM");
        asrTimes3.put("16:12", "03:43 PM");
        asrTimes3.put("17:12", "03:43 PM");
        asrTimes3.put("18:12", "03:43 PM");
        asrTimes3.put("19:12", "03:44 PM");
        asrTimes3.put("20:12", "03:44 PM");
        asrTimes3.put("21:12", "03:44 PM");
        asrTimes3.put("22:12", "03:46 PM");
        asrTimes3.put("23:12", "03:46 PM");
        asrTimes3.put("24:12", "03:46 PM");
        asrTimes3.put("25:12", "03:47 PM");
        asrTimes3.put("26:12", "03:47 PM");
        asrTimes3.put("27:12", "03:47 PM");
        asrTimes3.put("28:12", "03:49 PM");
        asrTimes3.put("29:12", "03:49 PM");
        asrTimes3.put("30:12", "03:49 PM");
        asrTimes3.put("31:12", "03:49 PM");
    }

    /**
     * Writes December "PM" values into asrTimes, the only map this method touches, rising from
     * "03:35 PM" to "03:47 PM" in runs of three days.
     */
    public static void fillDawnDecember() {
        asrTimes.put("01:12", "03:35 PM");
        asrTimes.put("02:12", "03:35 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:36 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:37 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:39 PM");
        // From the 15th to the 16th the step is two minutes, 03:39 to 03:41, and the later steps
        // alternate between one and two minutes.
        asrTimes.put("16:12", "03:41 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:42 PM");
        asrTimes.put("22:12", "03:44 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:45 PM");
        asrTimes.put("28:12", "03:47 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:47 PM");
    }

    /**
     * Writes December values into dhuhrTimes, rising from "12:17 PM" to "12:30 PM". Once
     * fillNoonAugust has also run, the map holds both months. All these values begin with "12:",
     * so plain string comparison orders them by time within this table.
     */
    public static void fillNoonDecember() {
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:17 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:18 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:21 PM");
        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:22 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:25 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:28 PM");
        // The final run starts on the 28th and spans four days.
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:30 PM");
        dhuhrTimes.put("31:12", "12:30 PM");
    }

    /**
     * Writes December values into fajrTimes in runs of five equal days, each run two or three
     * minutes later than the one before: 05:03, 05:05, 05:07, 05:10, 05:12, 05:15. The last run
     * covers six days, the 26th to the 31st.
     */
    public static void fillPreDawnDecember() {
        fajrTimes.put("01:12", "05:03 AM");
        fajrTimes.put("02:12", "05:03 AM");
        fajrTimes.put("03:12", "05:03 AM");
        fajrTimes.put("04:12", "05:03 AM");
        fajrTimes.put("05:12", "05:03 AM");
        fajrTimes.put("06:12", "05:05 AM");
        fajrTimes.put("07:12", "05:05 AM");
        fajrTimes.put("08:12", "05:05 AM");
        fajrTimes.put("09:12", "05:05 AM");
        fajrTimes.put("10:12", "05:05 AM");
        fajrTimes.put("11:12", "05:07 AM");
        fajrTimes.put("12:12", "05:07 AM");
        fajrTimes.put("13:12", "05:07 AM");
        fajrTimes.put("14:12", "05:07 AM");
        fajrTimes.put("15:12", "05:07 AM");
        // The step into the 16th is three minutes, 05:07 to 05:10, one of two three-minute steps
        // along with the one into the 26th.
        fajrTimes.put("16:12", "05:10 AM");
        fajrTimes.put("17:12", "05:10 AM");
        fajrTimes.put("18:12", "05:10 AM");
        fajrTimes.put("19:12", "05:10 AM");
        fajrTimes.put("20:12", "05:10 AM");
        fajrTimes.put("21:12", "05:12 AM");
        fajrTimes.put("22:12", "05:12 AM");
        fajrTimes.put("23:12", "05:12 AM");
        fajrTimes.put("24:12", "05:12 AM");
        fajrTimes.put("25:12", "05:12 AM");
        fajrTimes.put("26:12", "05:15 AM");
        fajrTimes.put("27:12", "05:15 AM");
        fajrTimes.put("28:12", "05:15 AM");
        fajrTimes.put("29:12", "05:15 AM");
        fajrTimes.put("30:12", "05:15 AM");
        fajrTimes.put("31:12", "05:15 AM");
    }

    /**
     * Writes December "AM" values into eveningTwilightTimes alongside the August ones, rising from
     * "05:06 AM" to "05:20 AM". Each value is later than that day's fajrTimes entry, for example
     * 05:06 against 05:03 on the 1st.
     */
    public static void fillMorningDecember() {
        eveningTwilightTimes.put("01:12", "05:06 AM");
        eveningTwilightTimes.put("02:12", "05:06 AM");
        eveningTwilightTimes.put("03:12", "05:06 AM");
        eveningTwilightTimes.put("04:12", "05:07 AM");
        eveningTwilightTimes.put("05:12", "05:07 AM");
        eveningTwilightTimes.put("06:12", "05:07 AM");
        eveningTwilightTimes.put("07:12", "05:09 AM");
        eveningTwilightTimes.put("08:12", "05:09 AM");
        eveningTwilightTimes.put("09:12", "05:09 AM");
        eveningTwilightTimes.put("10:12", "05:10 AM");
        eveningTwilightTimes.put("11:12", "05:10 AM");
        eveningTwilightTimes.put("12:12", "05:10 AM");
        eveningTwilightTimes.put("13:12", "05:12 AM");
        eveningTwilightTimes.put("14:12", "05:12 AM");
        eveningTwilightTimes.put("15:12", "05:12 AM");
        eveningTwilightTimes.put("16:12", "05:14 AM");
        eveningTwilightTimes.put("17:12", "05:14 AM");
        eveningTwilightTimes.put("18:12", "05:14 AM");
        eveningTwilightTimes.put("19:12", "05:15 AM");
        eveningTwilightTimes.put("20:12", "05:15 AM");
        eveningTwilightTimes.put("21:12", "05:15 AM");
        eveningTwilightTimes.put("22:12", "05:17 AM");
        eveningTwilightTimes.put("23:12", "05:17 AM");
        eveningTwilightTimes.put("24:12", "05:17 AM");
        eveningTwilightTimes.put("25:12", "05:18 AM");
        eveningTwilightTimes.put("26:12", "05:18 AM");
        eveningTwilightTimes.put("27:12", "05:18 AM");
        eveningTwilightTimes.put("28:12", "05:20 AM");
        eveningTwilightTimes.put("29:12", "05:20 AM");
        eveningTwilightTimes.put("30:12", "05:20 AM");
        eveningTwilightTimes.put("31:12", "05:20 AM");
    }

    /**
     * Writes December values into maghribTimes, rising one minute about every two days from "07:17
     * PM" to "07:30 PM". The 3rd to the 6th share "07:18 PM", pairs of days follow, and the 29th
     * to the 31st share the final value.
     */
    public static void fillNightDecember() {
        maghribTimes.put("01:12", "07:17 PM");
        maghribTimes.put("02:12", "07:17 PM");
        maghribTimes.put("03:12", "07:18 PM");
        maghribTimes.put("04:12", "07:18 PM");
        maghribTimes.put("05:12", "07:18 PM");
        maghribTimes.put("06:12", "07:18 PM");
        maghribTimes.put("07:12", "07:19 PM");
        maghribTimes.put("08:12", "07:19 PM");
        maghribTimes.put("09:12", "07:20 PM");
        maghribTimes.put("10:12", "07:20 PM");
        maghribTimes.put("11:12", "07:21 PM");
        maghribTimes.put("12:12", "07:21 PM");
        maghribTimes.put("13:12", "07:22 PM");
        maghribTimes.put("14:12", "07:22 PM");
        maghribTimes.put("15:12", "07:23 PM");
        maghribTimes.put("16:12", "07:23 PM");
        maghribTimes.put("17:12", "07:24 PM");
        maghribTimes.put("18:12", "07:24 PM");
        maghribTimes.put("19:12", "07:25 PM");
        maghribTimes.put("20:12", "07:25 PM");
        maghribTimes.put("21:12", "07:26 PM");
        maghribTimes.put("22:12", "07:26 PM");
        maghribTimes.put("23:12", "07:27 PM");
        maghribTimes.put("24:12", "07:27 PM");
        maghribTimes.put("25:12", "07:28 PM");
        maghribTimes.put("26:12", "07:28 PM");
        maghribTimes.put("27:12", "07:29 PM");
        maghribTimes.put("28:12", "07:29 PM");
        maghribTimes.put("29:12", "07:30 PM");
        maghribTimes.put("30:12", "07:30 PM");
        maghribTimes.put("31:12", "07:30 PM");
    }

    /**
     * Writes December values into lateEveningTimes, mostly in runs of three, from "07:28 PM" to
     * "07:40 PM". The 7th to the 12th share "07:31 PM" for six days, and each entry is later than
     * that day's maghribTimes entry, for example 07:28 against 07:17 on the 1st.
     */
    public static void fillLateEveningDecember() {
        lateEveningTimes.put("01:12", "07:28 PM");
        lateEveningTimes.put("02:12", "07:28 PM");
        lateEveningTimes.put("03:12", "07:28 PM");
        lateEveningTimes.put("04:12", "07:29 PM");
        lateEveningTimes.put("05:12", "07:29 PM");
        lateEveningTimes.put("06:12", "07:29 PM");
        lateEveningTimes.put("07:12", "07:31 PM");
        lateEveningTimes.put("08:12", "07:31 PM");
        lateEveningTimes.put("09:12", "07:31 PM");
        lateEveningTimes.put("10:12", "07:31 PM");
        lateEveningTimes.put("11:12", "07:31 PM");
        lateEveningTimes.put("12:12", "07:31 PM");
        lateEveningTimes.put("13:12", "07:32 PM");
        lateEveningTimes.put("14:12", "07:32 PM");
        lateEveningTimes.put("15:12", "07:32 PM");
        lateEveningTimes.put("16:12", "07:34 PM");
        lateEveningTimes.put("17:12", "07:34 PM");
        lateEveningTimes.put("18:12", "07:34 PM");
        lateEveningTimes.put("19:12", "07:35 PM");
        lateEveningTimes.put("20:12", "07:35 PM");
        lateEveningTimes.put("21:12", "07:35 PM");
        lateEveningTimes.put("22:12", "07:37 PM");
        lateEveningTimes.put("23:12", "07:37 PM");
        lateEveningTimes.put("24:12", "07:37 PM");
        lateEveningTimes.put("25:12", "07:38 PM");
        lateEveningTimes.put("26:12", "07:38 PM");
        lateEveningTimes.put("27:12", "07:38 PM");
        // The final run starts on the 28th and holds "07:40 PM" for four days, to the 31st.
        lateEveningTimes.put("28:12", "07:40 PM");
        lateEveningTimes.put("29:12", "07:40 PM");
        lateEveningTimes.put("30:12", "07:40 PM");
        lateEveningTimes.put("31:12", "07:40 PM");
    }
}
