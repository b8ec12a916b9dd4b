package app.prayer;
import java.util.Map;

/**
 * Holds one map per daily time as shared static state. Nothing in this class creates the maps, so
 * each one must be assigned before any fill method that writes to it runs. Otherwise the first put
 * throws a NullPointerException. Each fill method writes one month into one map and reads nothing
 * else. Calling fill methods in any order gives the same contents. Calling one twice just rewrites
 * the same keys with the same values.
 */
public abstract class PrayerTimeTables41 {

    // Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time.
    public static Map afternoonTimes;

    public static Map nightTimes;

    public static Map sunriseTimes;

    public static Map fajrTimes;

    public static Map middayTimes;

    public static Map eveningTimes;

    public static Map earlyAfternoonTimes;

    public static Map lateEveningTimes;

    /**
     * Every December day gets the same fixed "08:00 PM" in the night table. Unlike the evening
     * tables, the value does not drift from day to day.
     */
    public static void fillDecemberNightTimes() {
        // The key is day then month, so "01:12" means 1 December. It is not a clock time of 01:12.
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        // "24:12" is 24 December. The first field can run up to 31 and is never an hour, even
        // where it looks like one.
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills the December late-evening entries. These rise by about a minute every two days, from
     * "07:19 PM" on 1 December to "07:33 PM" on 31 December. That is 14 minutes over the month.
     */
    public static void fillDecemberLateEveningTimes() {
        lateEveningTimes.put("01:12", "07:19 PM");
        lateEveningTimes.put("02:12", "07:20 PM");
        lateEveningTimes.put("03:12", "07:20 PM");
        lateEveningTimes.put("04:12", "07:20 PM");
        lateEveningTimes.put("05:12", "07:21 PM");
        lateEveningTimes.put("06:12", "07:21 PM");
        lateEveningTimes.put("07:12", "07:21 PM");
        lateEveningTimes.put("08:12", "07:22 PM");
        lateEveningTimes.put("09:12", "07:22 PM");
        lateEveningTimes.put("10:12", "07:23 PM");
        lateEveningTimes.put("11:12", "07:23 PM");
        lateEveningTimes.put("12:12", "07:23 PM");
        lateEveningTimes.put("13:12", "07:24 PM");
        lateEveningTimes.put("14:12", "07:24 PM");
        lateEveningTimes.put("15:12", "07:25 PM");
        lateEveningTimes.put("16:12", "07:25 PM");
        lateEveningTimes.put("17:12", "07:26 PM");
        lateEveningTimes.put("18:12", "07:26 PM");
        lateEveningTimes.put("19:12", "07:27 PM");
        lateEveningTimes.put("20:12", "07:27 PM");
        lateEveningTimes.put("21:12", "07:28 PM");
        lateEveningTimes.put("22:12", "07:28 PM");
        lateEveningTimes.put("23:12", "07:29 PM");
        lateEveningTimes.put("24:12", "07:29 PM");
        lateEveningTimes.put("25:12", "07:30 PM");
        lateEveningTimes.put("26:12", "07:30 PM");
        lateEveningTimes.put("27:12", "07:31 PM");
        lateEveningTimes.put("28:12", "07:31 PM");
        lateEveningTimes.put("29:12", "07:32 PM");
        lateEveningTimes.put("30:12", "07:32 PM");
        // The 31 December value, "07:33 PM", is the same as the 1 January value in
        // fillJanuaryLateEveningTimes. Editing one end alone leaves a jump at the change of year.
        lateEveningTimes.put("31:12", "07:33 PM");
    }

    /**
     * Fills the December evening entries, from "06:05 PM" to "06:17 PM", 12 minutes over the
     * month. Each entry stays earlier than the late-evening entry for the same day. On 1 December
     * that is "06:05 PM" against "07:19 PM", 74 minutes apart.
     */
    public static void fillDecemberEveningTimes() {
        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:06 PM");
        eveningTimes.put("06:12", "06:06 PM");
        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:07 PM");
        eveningTimes.put("09:12", "06:07 PM");
        eveningTimes.put("10:12", "06:07 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:09 PM");
        eveningTimes.put("16:12", "06:10 PM");
        eveningTimes.put("17:12", "06:10 PM");
        eveningTimes.put("18:12", "06:11 PM");
        eveningTimes.put("19:12", "06:11 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");
        eveningTimes.put("22:12", "06:13 PM");
        eveningTimes.put("23:12", "06:13 PM");
        eveningTimes.put("24:12", "06:14 PM");
        eveningTimes.put("25:12", "06:14 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:15 PM");
        eveningTimes.put("28:12", "06:16 PM");
        eveningTimes.put("29:12", "06:16 PM");
        eveningTimes.put("30:12", "06:17 PM");
        eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * Fills June afternoon entries only. This method writes no other June table and touches no
     * other month. June has 30 days, so keys stop at "30:06".
     */
    public static void fillJuneAfternoonTimes() {
        afternoonTimes.put("01:06", "05:02 PM");
        afternoonTimes.put("02:06", "05:02 PM");
        afternoonTimes.put("03:06", "05:03 PM");
        afternoonTimes.put("04:06", "05:03 PM");
        afternoonTimes.put("05:06", "05:03 PM");
        afternoonTimes.put("06:06", "05:04 PM");
        afternoonTimes.put("07:06", "05:04 PM");
        afternoonTimes.put("08:06", "05:04 PM");
        afternoonTimes.put("09:06", "05:04 PM");
        afternoonTimes.put("10:06", "05:05 PM");
        afternoonTimes.put("11:06", "05:05 PM");
        afternoonTimes.put("12:06", "05:05 PM");
        afternoonTimes.put("13:06", "05:06 PM");
        afternoonTimes.put("14:06", "05:06 PM");
        afternoonTimes.put("15:06", "05:06 PM");
        afternoonTimes.put("16:06", "05:06 PM");
        afternoonTimes.put("17:06", "05:07 PM");
        afternoonTimes.put("18:06", "05:07 PM");
        afternoonTimes.put("19:06", "05:07 PM");
        afternoonTimes.put("20:06", "05:07 PM");
        afternoonTimes.put("21:06", "05:07 PM");
        afternoonTimes.put("22:06", "05:08 PM");
        afternoonTimes.put("23:06", "05:08 PM");
        afternoonTimes.put("24:06", "05:08 PM");
        afternoonTimes.put("25:06", "05:08 PM");
        afternoonTimes.put("26:06", "05:08 PM");
        afternoonTimes.put("27:06", "05:09 PM");
        afternoonTimes.put("28:06", "05:09 PM");
        afternoonTimes.put("29:06", "05:09 PM");
        // The last June value, "05:09 PM", is 7 minutes after the first one, "05:02 PM".
        afternoonTimes.put("30:06", "05:09 PM");
    }

    /**
     * Fills June early-afternoon entries. They run from "03:55 PM" to "04:02 PM" and level off at
     * "04:02 PM" from 23 June onward. For each day they stay earlier than the afternoon entry. On
     * 1 June that is "03:55 PM" against "05:02 PM".
     */
    public static void fillJuneEarlyAfternoonTimes() {
        earlyAfternoonTimes.put("01:06", "03:55 PM");
        earlyAfternoonTimes.put("02:06", "03:55 PM");
        earlyAfternoonTimes.put("03:06", "03:56 PM");
        earlyAfternoonTimes.put("04:06", "03:56 PM");
        earlyAfternoonTimes.put("05:06", "03:57 PM");
        earlyAfternoonTimes.put("06:06", "03:57 PM");
        earlyAfternoonTimes.put("07:06", "03:57 PM");
        earlyAfternoonTimes.put("08:06", "03:58 PM");
        earlyAfternoonTimes.put("09:06", "03:58 PM");
        earlyAfternoonTimes.put("10:06", "03:58 PM");
        earlyAfternoonTimes.put("11:06", "03:59 PM");
        earlyAfternoonTimes.put("12:06", "03:59 PM");
        earlyAfternoonTimes.put("13:06", "03:59 PM");
        earlyAfternoonTimes.put("14:06", "03:59 PM");
        earlyAfternoonTimes.put("15:06", "04:00 PM");
        earlyAfternoonTimes.put("16:06", "04:00 PM");
        earlyAfternoonTimes.put("17:06", "04:00 PM");
        earlyAfternoonTimes.put("18:06", "04:01 PM");
        earlyAfternoonTimes.put("19:06", "04:01 PM");
        earlyAfternoonTimes.put("20:06", "04:01 PM");
        earlyAfternoonTimes.put("21:06", "04:01 PM");
        earlyAfternoonTimes.put("22:06", "04:01 PM");
        earlyAfternoonTimes.put("23:06", "04:02 PM");
        earlyAfternoonTimes.put("24:06", "04:02 PM");
        earlyAfternoonTimes.put("25:06", "04:02 PM");
        earlyAfternoonTimes.put("26:06", "04:02 PM");
        earlyAfternoonTimes.put("27:06", "04:02 PM");
        earlyAfternoonTimes.put("28:06", "04:02 PM");
        earlyAfternoonTimes.put("29:06", "04:02 PM");
        earlyAfternoonTimes.put("30:06", "04:02 PM");
    }

    /**
     * Fills June midday entries. "12:31 PM" uses 12 for the noon hour, so on a 12-hour clock it
     * comes before "01:00 PM". Parsing code has to treat the 12 as hour zero within PM.
     */
    public static void fillJuneMiddayTimes() {
        middayTimes.put("01:06", "12:31 PM");
        middayTimes.put("02:06", "12:32 PM");
        middayTimes.put("03:06", "12:32 PM");
        middayTimes.put("04:06", "12:32 PM");
        middayTimes.put("05:06", "12:32 PM");
        middayTimes.put("06:06", "12:32 PM");
        middayTimes.put("07:06", "12:32 PM");
        middayTimes.put("08:06", "12:33 PM");
        middayTimes.put("09:06", "12:33 PM");
        middayTimes.put("10:06", "12:33 PM");
        middayTimes.put("11:06", "12:33 PM");
        middayTimes.put("12:06", "12:33 PM");
        middayTimes.put("13:06", "12:34 PM");
        middayTimes.put("14:06", "12:34 PM");
        middayTimes.put("15:06", "12:34 PM");
        middayTimes.put("16:06", "12:34 PM");
        middayTimes.put("17:06", "12:34 PM");
        middayTimes.put("18:06", "12:35 PM");
        middayTimes.put("19:06", "12:35 PM");
        middayTimes.put("20:06", "12:35 PM");
        middayTimes.put("21:06", "12:35 PM");
        middayTimes.put("22:06", "12:36 PM");
        middayTimes.put("23:06", "12:36 PM");
        middayTimes.put("24:06", "12:36 PM");
        middayTimes.put("25:06", "12:36 PM");
        middayTimes.put("26:06", "12:36 PM");
        middayTimes.put("27:06", "12:37 PM");
        middayTimes.put("28:06", "12:37 PM");
        middayTimes.put("29:06", "12:37 PM");
        middayTimes.put("30:06", "12:37 PM");
    }

    /**
     * February gets a "29:02" entry in every year, so the table always holds 29 February days.
     * Code that builds keys from the calendar only asks for "29:02" in leap years. In other years
     * that entry is never looked up.
     */
    public static void fillFebruaryNightTimes() {
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");
        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");
        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");
        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        // The leap-day entry keeps the month's fixed "08:00 PM", like the other February night
        // entries.
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills February late-evening entries. They move only 5 minutes across the month, "07:47 PM"
     * to "07:52 PM", and repeat "07:52 PM" from 23 February on. 1 February follows on from 31
     * January, "07:46 PM", by one minute.
     */
    public static void fillFebruaryLateEveningTimes() {
        lateEveningTimes.put("01:02", "07:47 PM");
        lateEveningTimes.put("02:02", "07:47 PM");
        lateEveningTimes.put("03:02", "07:47 PM");
        lateEveningTimes.put("04:02", "07:48 PM");
        lateEveningTimes.put("05:02", "07:48 PM");
        lateEveningTimes.put("06:02", "07:48 PM");
        lateEveningTimes.put("07:02", "07:48 PM");
        lateEveningTimes.put("08:02", "07:49 PM");
        lateEveningTimes.put("09:02", "07:49 PM");
        lateEveningTimes.put("10:02", "07:49 PM");
        lateEveningTimes.put("11:02", "07:49 PM");
        lateEveningTimes.put("12:02", "07:50 PM");
        lateEveningTimes.put("13:02", "07:50 PM");
        lateEveningTimes.put("14:02", "07:50 PM");
        lateEveningTimes.put("15:02", "07:50 PM");
        lateEveningTimes.put("16:02", "07:50 PM");
        lateEveningTimes.put("17:02", "07:51 PM");
        lateEveningTimes.put("18:02", "07:51 PM");
        lateEveningTimes.put("19:02", "07:51 PM");
        lateEveningTimes.put("20:02", "07:51 PM");
        lateEveningTimes.put("21:02", "07:51 PM");
        lateEveningTimes.put("22:02", "07:51 PM");
        lateEveningTimes.put("23:02", "07:52 PM");
        lateEveningTimes.put("24:02", "07:52 PM");
        lateEveningTimes.put("25:02", "07:52 PM");
        lateEveningTimes.put("26:02", "07:52 PM");
        lateEveningTimes.put("27:02", "07:52 PM");
        lateEveningTimes.put("28:02", "07:52 PM");
        // The leap-day value repeats the 28 February value, so looking up either day gives the
        // same time.
        lateEveningTimes.put("29:02", "07:52 PM");
    }

    /**
     * Fills February evening entries, "06:34 PM" to "06:42 PM". 1 February matches 31 January,
     * "06:34 PM", so the two months join with no gap.
     */
    public static void fillFebruaryEveningTimes() {
        eveningTimes.put("01:02", "06:34 PM");
        eveningTimes.put("02:02", "06:35 PM");
        eveningTimes.put("03:02", "06:35 PM");
        eveningTimes.put("04:02", "06:35 PM");
        eveningTimes.put("05:02", "06:36 PM");
        eveningTimes.put("06:02", "06:36 PM");
        eveningTimes.put("07:02", "06:36 PM");
        eveningTimes.put("08:02", "06:37 PM");
        eveningTimes.put("09:02", "06:37 PM");
        eveningTimes.put("10:02", "06:37 PM");
        eveningTimes.put("11:02", "06:38 PM");
        eveningTimes.put("12:02", "06:38 PM");
        eveningTimes.put("13:02", "06:38 PM");
        eveningTimes.put("14:02", "06:39 PM");
        eveningTimes.put("15:02", "06:39 PM");
        eveningTimes.put("16:02", "06:39 PM");
        eveningTimes.put("17:02", "06:40 PM");
        eveningTimes.put("18:02", "06:40 PM");
        eveningTimes.put("19:02", "06:40 PM");
        eveningTimes.put("20:02", "06:40 PM");
        eveningTimes.put("21:02", "06:40 PM");
        eveningTimes.put("22:02", "06:41 PM");
        eveningTimes.put("23:02", "06:41 PM");
        eveningTimes.put("24:02", "06:41 PM");
        eveningTimes.put("25:02", "06:41 PM");
        eveningTimes.put("26:02", "06:41 PM");
        eveningTimes.put("27:02", "06:42 PM");
        eveningTimes.put("28:02", "06:42 PM");
        // The leap-day value repeats the 28 February value, "06:42 PM".
        eveningTimes.put("29:02", "06:42 PM");
    }

    /**
     * March afternoon entries fall slowly, from "05:01 PM" to "04:57 PM", while the May and June
     * entries rise. Nothing here assumes a table only moves one way.
     */
    public static void fillMarchAfternoonTimes() {
        afternoonTimes.put("01:03", "05:01 PM");
        afternoonTimes.put("02:03", "05:01 PM");
        afternoonTimes.put("03:03", "05:01 PM");
        afternoonTimes.put("04:03", "05:01 PM");
        afternoonTimes.put("05:03", "05:01 PM");
        afternoonTimes.put("06:03", "05:01 PM");
        afternoonTimes.put("07:03", "05:01 PM");
        afternoonTimes.put("08:03", "05:01 PM");
        afternoonTimes.put("09:03", "05:01 PM");
        afternoonTimes.put("10:03", "05:01 PM");
        afternoonTimes.put("11:03", "05:01 PM");
        // First step down in March, from "05:01 PM" to "05:00 PM" on 12 March.
        afternoonTimes.put("12:03", "05:00 PM");
        afternoonTimes.put("13:03", "05:00 PM");
        afternoonTimes.put("14:03", "05:00 PM");
        afternoonTimes.put("15:03", "05:00 PM");
        afternoonTimes.put("16:03", "05:00 PM");
        afternoonTimes.put("17:03", "05:00 PM");
        afternoonTimes.put("18:03", "05:00 PM");
        afternoonTimes.put("19:03", "04:59 PM");
        afternoonTimes.put("20:03", "04:59 PM");
        afternoonTimes.put("21:03", "04:59 PM");
        afternoonTimes.put("22:03", "04:59 PM");
        afternoonTimes.put("23:03", "04:59 PM");
        afternoonTimes.put("24:03", "04:59 PM");
        afternoonTimes.put("25:03", "04:58 PM");
        afternoonTimes.put("26:03", "04:58 PM");
        afternoonTimes.put("27:03", "04:58 PM");
        afternoonTimes.put("28:03", "04:58 PM");
        afternoonTimes.put("29:03", "04:57 PM");
        afternoonTimes.put("30:03", "04:57 PM");
        afternoonTimes.put("31:03", "04:57 PM");
    }

    /**
     * Fills March early-afternoon entries. They fall from "04:06 PM" to "03:53 PM", faster toward
     * the end of the month. Near the end they sometimes drop a minute on consecutive days, as from
     * 24 to 25 March.
     */
    public static void fillMarchEarlyAfternoonTimes() {
        earlyAfternoonTimes.put("01:03", "04:06 PM");
        earlyAfternoonTimes.put("02:03", "04:06 PM");
        earlyAfternoonTimes.put("03:03", "04:06 PM");
        earlyAfternoonTimes.put("04:03", "04:05 PM");
        earlyAfternoonTimes.put("05:03", "04:05 PM");
        earlyAfternoonTimes.put("06:03", "04:05 PM");
        earlyAfternoonTimes.put("07:03", "04:04 PM");
        earlyAfternoonTimes.put("08:03", "04:04 PM");
        earlyAfternoonTimes.put("09:03", "04:04 PM");
        earlyAfternoonTimes.put("10:03", "04:03 PM");
        earlyAfternoonTimes.put("11:03", "04:03 PM");
        earlyAfternoonTimes.put("12:03", "04:03 PM");
        earlyAfternoonTimes.put("13:03", "04:02 PM");
        earlyAfternoonTimes.put("14:03", "04:02 PM");
        earlyAfternoonTimes.put("15:03", "04:01 PM");
        earlyAfternoonTimes.put("16:03", "04:01 PM");
        earlyAfternoonTimes.put("17:03", "04:01 PM");
        earlyAfternoonTimes.put("18:03", "04:00 PM");
        earlyAfternoonTimes.put("19:03", "04:00 PM");
        earlyAfternoonTimes.put("20:03", "03:59 PM");
        earlyAfternoonTimes.put("21:03", "03:59 PM");
        // From here the values step down about a minute a day instead of every two or three days.
        earlyAfternoonTimes.put("22:03", "03:58 PM");
        earlyAfternoonTimes.put("23:03", "03:58 PM");
        earlyAfternoonTimes.put("24:03", "03:57 PM");
        earlyAfternoonTimes.put("25:03", "03:56 PM");
        earlyAfternoonTimes.put("26:03", "03:56 PM");
        earlyAfternoonTimes.put("27:03", "03:55 PM");
        earlyAfternoonTimes.put("28:03", "03:55 PM");
        earlyAfternoonTimes.put("29:03", "03:54 PM");
        earlyAfternoonTimes.put("30:03", "03:53 PM");
        earlyAfternoonTimes.put("31:03", "03:53 PM");
    }

    /**
     * Fills March midday entries, "12:46 PM" to "12:37 PM". All of them keep the 12 noon hour, so
     * they never move into "01:xx PM".
     */
    public static void fillMarchMiddayTimes() {
        middayTimes.put("01:03", "12:46 PM");
        middayTimes.put("02:03", "12:45 PM");
        middayTimes.put("03:03", "12:45 PM");
        middayTimes.put("04:03", "12:45 PM");
        middayTimes.put("05:03", "12:45 PM");
        middayTimes.put("06:03", "12:45 PM");
        middayTimes.put("07:03", "12:44 PM");
        middayTimes.put("08:03", "12:44 PM");
        middayTimes.put("09:03", "12:44 PM");
        middayTimes.put("10:03", "12:44 PM");
        middayTimes.put("11:03", "12:43 PM");
        middayTimes.put("12:03", "12:43 PM");
        middayTimes.put("13:03", "12:43 PM");
        middayTimes.put("14:03", "12:43 PM");
        middayTimes.put("15:03", "12:42 PM");
        middayTimes.put("16:03", "12:42 PM");
        middayTimes.put("17:03", "12:42 PM");
        middayTimes.put("18:03", "12:41 PM");
        middayTimes.put("19:03", "12:41 PM");
        middayTimes.put("20:03", "12:41 PM");
        middayTimes.put("21:03", "12:41 PM");
        middayTimes.put("22:03", "12:40 PM");
        middayTimes.put("23:03", "12:40 PM");
        middayTimes.put("24:03", "12:40 PM");
        middayTimes.put("25:03", "12:39 PM");
        middayTimes.put("26:03", "12:39 PM");
        middayTimes.put("27:03", "12:39 PM");
        middayTimes.put("28:03", "12:38 PM");
        middayTimes.put("29:03", "12:38 PM");
        middayTimes.put("30:03", "12:38 PM");
        middayTimes.put("31:03", "12:37 PM");
    }

    /**
     * Every January day gets the fixed "08:00 PM" night value, the same as December and February.
     */
    public static void fillJanuaryNightTimes() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills January late-evening entries, "07:33 PM" to "07:46 PM". 1 January equals 31 December
     * and 31 January is one minute before 1 February, so the three winter months run on without a
     * break.
     */
    public static void fillJanuaryLateEveningTimes() {
        lateEveningTimes.put("01:01", "07:33 PM");
        lateEveningTimes.put("02:01", "07:34 PM");
        lateEveningTimes.put("03:01", "07:34 PM");
        lateEveningTimes.put("04:01", "07:35 PM");
        lateEveningTimes.put("05:01", "07:35 PM");
        lateEveningTimes.put("06:01", "07:36 PM");
        lateEveningTimes.put("07:01", "07:36 PM");
        lateEveningTimes.put("08:01", "07:37 PM");
        lateEveningTimes.put("09:01", "07:37 PM");
        lateEveningTimes.put("10:01", "07:38 PM");
        lateEveningTimes.put("11:01", "07:38 PM");
        lateEveningTimes.put("12:01", "07:39 PM");
        lateEveningTimes.put("13:01", "07:39 PM");
        lateEveningTimes.put("14:01", "07:40 PM");
        lateEveningTimes.put("15:01", "07:40 PM");
        lateEveningTimes.put("16:01", "07:41 PM");
        lateEveningTimes.put("17:01", "07:41 PM");
        lateEveningTimes.put("18:01", "07:41 PM");
        lateEveningTimes.put("19:01", "07:42 PM");
        lateEveningTimes.put("20:01", "07:42 PM");
        lateEveningTimes.put("21:01", "07:43 PM");
        lateEveningTimes.put("22:01", "07:43 PM");
        lateEveningTimes.put("23:01", "07:44 PM");
        lateEveningTimes.put("24:01", "07:44 PM");
        lateEveningTimes.put("25:01", "07:44 PM");
        lateEveningTimes.put("26:01", "07:45 PM");
        lateEveningTimes.put("27:01", "07:45 PM");
        lateEveningTimes.put("28:01", "07:45 PM");
        lateEveningTimes.put("29:01", "07:46 PM");
        lateEveningTimes.put("30:01", "07:46 PM");
        lateEveningTimes.put("31:01", "07:46 PM");
    }

    /**
     * Fills January evening entries, "06:18 PM" to "06:34 PM", 16 minutes, the largest change of
     * any month here. 1 January is one minute after 31 December, "06:17 PM".
     */
    public static void fillJanuaryEveningTimes() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:19 PM");
        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:23 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:24 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:26 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:28 PM");
        eveningTimes.put("19:01", "06:28 PM");
        eveningTimes.put("20:01", "06:29 PM");
        eveningTimes.put("21:01", "06:29 PM");
        eveningTimes.put("22:01", "06:30 PM");
        eveningTimes.put("23:01", "06:30 PM");
        eveningTimes.put("24:01", "06:31 PM");
        eveningTimes.put("25:01", "06:31 PM");
        eveningTimes.put("26:01", "06:31 PM");
        eveningTimes.put("27:01", "06:32 PM");
        eveningTimes.put("28:01", "06:32 PM");
        eveningTimes.put("29:01", "06:33 PM");
        eveningTimes.put("30:01", "06:33 PM");
        // 31 January equals 1 February, "06:34 PM". A later edit to either day should keep the two
        // months meeting.
        eveningTimes.put("31:01", "06:34 PM");
    }

    /**
     * Fills May afternoon entries, rising from "04:53 PM" to "05:02 PM". The hour field changes
     * from 04 to 05 inside the month. Code that reads only the minutes of these strings gets the
     * wrong order across 23 to 24 May.
     */
    public static void fillMayAfternoonTimes() {
        afternoonTimes.put("01:05", "04:53 PM");
        afternoonTimes.put("02:05", "04:53 PM");
        afternoonTimes.put("03:05", "04:53 PM");
        afternoonTimes.put("04:05", "04:54 PM");
        afternoonTimes.put("05:05", "04:54 PM");
        afternoonTimes.put("06:05", "04:54 PM");
        afternoonTimes.put("07:05", "04:54 PM");
        afternoonTimes.put("08:05", "04:55 PM");
        afternoonTimes.put("09:05", "04:55 PM");
        afternoonTimes.put("10:05", "04:55 PM");
        afternoonTimes.put("11:05", "04:56 PM");
        afternoonTimes.put("12:05", "04:56 PM");
        afternoonTimes.put("13:05", "04:56 PM");
        afternoonTimes.put("14:05", "04:57 PM");
        afternoonTimes.put("15:05", "04:57 PM");
        afternoonTimes.put("16:05", "04:57 PM");
        afternoonTimes.put("17:05", "04:57 PM");
        afternoonTimes.put("18:05", "04:58 PM");
        afternoonTimes.put("19:05", "04:58 PM");
        afternoonTimes.put("20:05", "04:58 PM");
        afternoonTimes.put("21:05", "04:59 PM");
        afternoonTimes.put("22:05", "04:59 PM");
        afternoonTimes.put("23:05", "04:59 PM");
        // First May entry in the 05 PM hour, "05:00 PM", on 24 May.
        afternoonTimes.put("24:05", "05:00 PM");
        afternoonTimes.put("25:05", "05:00 PM");
        afternoonTimes.put("26:05", "05:00 PM");
        afternoonTimes.put("27:05", "05:01 PM");
        afternoonTimes.put("28:05", "05:01 PM");
        afternoonTimes.put("29:05", "05:01 PM");
        afternoonTimes.put("30:05", "05:01 PM");
        // 31 May ends at "05:02 PM", the same as 1 June in fillJuneAfternoonTimes. The two tables
        // join without a step.
        afternoonTimes.put("31:05", "05:02 PM");
    }

}
