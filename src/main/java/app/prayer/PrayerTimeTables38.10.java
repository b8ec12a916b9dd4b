package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables38 {

    // Each table maps a "dd:MM" day-of-year key to a clock time such as "06:37 PM".
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map maghribTimes2;
    public static Map eveningTimes3;
    public static Map sunriseTimes2;

    /**
     * Writes 31 "dd:03" keys into maghribTimes. Keys are day first, then month, both zero-padded,
     * so 1 March is "01:03" and never "1:3" or "03:01". A lookup must build the key the same way
     * or it finds nothing. Calling this again overwrites the same 31 entries, so repeat calls are
     * harmless.
     */
    public static void fillEveningMarch() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:36 PM");
        maghribTimes.put("12:03", "06:36 PM");
        maghribTimes.put("13:03", "06:36 PM");
        maghribTimes.put("14:03", "06:36 PM");
        maghribTimes.put("15:03", "06:36 PM");
        maghribTimes.put("16:03", "06:36 PM");
        maghribTimes.put("17:03", "06:36 PM");
        maghribTimes.put("18:03", "06:36 PM");
        maghribTimes.put("19:03", "06:36 PM");
        maghribTimes.put("20:03", "06:36 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        // This is the only step in March, from 06:36 to 06:35 on the 29th. Every value is a
        // 12-hour string with a two-digit hour and an AM/PM suffix, so callers parse the text
        // rather than compare it as a 24-hour time.
        maghribTimes.put("29:03", "06:35 PM");
        maghribTimes.put("30:03", "06:35 PM");
        maghribTimes.put("31:03", "06:35 PM");
    }

    /**
     * Continues asrTimes2 from fillAfternoonSeptember. September ends at "04:33 PM" on 30:09 and
     * this method starts at "04:33 PM" on 01:10, so the two months join without a jump. Each step
     * is one minute, and the times fall from 04:33 to 04:24 over the month.
     */
    public static void fillAfternoonOctober() {
        asrTimes2.put("01:10", "04:33 PM");
        asrTimes2.put("02:10", "04:33 PM");
        asrTimes2.put("03:10", "04:32 PM");
        asrTimes2.put("04:10", "04:32 PM");
        asrTimes2.put("05:10", "04:32 PM");
        asrTimes2.put("06:10", "04:31 PM");
        asrTimes2.put("07:10", "04:31 PM");
        asrTimes2.put("08:10", "04:31 PM");
        asrTimes2.put("09:10", "04:30 PM");
        asrTimes2.put("10:10", "04:30 PM");
        asrTimes2.put("11:10", "04:30 PM");
        asrTimes2.put("12:10", "04:29 PM");
        asrTimes2.put("13:10", "04:29 PM");
        asrTimes2.put("14:10", "04:29 PM");
        asrTimes2.put("15:10", "04:29 PM");
        asrTimes2.put("16:10", "04:28 PM");
        asrTimes2.put("17:10", "04:28 PM");
        asrTimes2.put("18:10", "04:28 PM");
        asrTimes2.put("19:10", "04:27 PM");
        asrTimes2.put("20:10", "04:27 PM");
        asrTimes2.put("21:10", "04:27 PM");
        asrTimes2.put("22:10", "04:27 PM");
        asrTimes2.put("23:10", "04:26 PM");
        asrTimes2.put("24:10", "04:26 PM");
        asrTimes2.put("25:10", "04:26 PM");
        asrTimes2.put("26:10", "04:26 PM");
        asrTimes2.put("27:10", "04:25 PM");
        asrTimes2.put("28:10", "04:25 PM");
        asrTimes2.put("29:10", "04:25 PM");
        asrTimes2.put("30:10", "04:25 PM");
        asrTimes2.put("31:10", "04:24 PM");
    }

    /**
     * Continues dhuhrTimes from fillMiddaySeptember. 30:09 is "12:15 PM" and 01:10 is also "12:15
     * PM". From there it falls one minute every few days, reaching 12:09 on the 24th and holding
     * until the 31st.
     */
    public static void fillMiddayOctober() {
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:14 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:12 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:11 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:10 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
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
     * Every May key in ishaTimes gets the same "08:00 PM". The night fill methods for September,
     * October and November also store only "08:00 PM", so ishaTimes holds one constant value for
     * every key these methods write.
     */
    public static void fillNightMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Unlike the other evening months here, May maghrib times rise, from "06:35 PM" on 01:05 to
     * "06:41 PM" on 31:05. Code that assumes these values only fall through the year would be
     * wrong for this month.
     */
    public static void fillEveningMay() {
        maghribTimes.put("01:05", "06:35 PM");
        maghribTimes.put("02:05", "06:35 PM");
        maghribTimes.put("03:05", "06:35 PM");
        maghribTimes.put("04:05", "06:35 PM");
        maghribTimes.put("05:05", "06:36 PM");
        maghribTimes.put("06:05", "06:36 PM");
        maghribTimes.put("07:05", "06:36 PM");
        maghribTimes.put("08:05", "06:36 PM");
        maghribTimes.put("09:05", "06:36 PM");
        maghribTimes.put("10:05", "06:36 PM");
        maghribTimes.put("11:05", "06:36 PM");
        maghribTimes.put("12:05", "06:37 PM");
        maghribTimes.put("13:05", "06:37 PM");
        maghribTimes.put("14:05", "06:37 PM");
        maghribTimes.put("15:05", "06:37 PM");
        maghribTimes.put("16:05", "06:37 PM");
        maghribTimes.put("17:05", "06:37 PM");
        maghribTimes.put("18:05", "06:38 PM");
        maghribTimes.put("19:05", "06:38 PM");
        maghribTimes.put("20:05", "06:38 PM");
        maghribTimes.put("21:05", "06:38 PM");
        maghribTimes.put("22:05", "06:38 PM");
        maghribTimes.put("23:05", "06:39 PM");
        maghribTimes.put("24:05", "06:39 PM");
        maghribTimes.put("25:05", "06:39 PM");
        maghribTimes.put("26:05", "06:39 PM");
        maghribTimes.put("27:05", "06:40 PM");
        maghribTimes.put("28:05", "06:40 PM");
        maghribTimes.put("29:05", "06:40 PM");
        maghribTimes.put("30:05", "06:40 PM");
        maghribTimes.put("31:05", "06:41 PM");
    }

    /**
     * September has 30 days, so only keys 01:09 through 30:09 are written. A lookup of "31:09"
     * returns null from the map rather than a time, so callers must handle a missing entry. Values
     * fall from 04:41 to 04:33.
     */
    public static void fillAfternoonSeptember() {
        asrTimes2.put("01:09", "04:41 PM");
        asrTimes2.put("02:09", "04:41 PM");
        asrTimes2.put("03:09", "04:41 PM");
        asrTimes2.put("04:09", "04:41 PM");
        asrTimes2.put("05:09", "04:41 PM");
        asrTimes2.put("06:09", "04:40 PM");
        asrTimes2.put("07:09", "04:40 PM");
        asrTimes2.put("08:09", "04:40 PM");
        asrTimes2.put("09:09", "04:40 PM");
        asrTimes2.put("10:09", "04:39 PM");
        asrTimes2.put("11:09", "04:39 PM");
        asrTimes2.put("12:09", "04:39 PM");
        asrTimes2.put("13:09", "04:39 PM");
        asrTimes2.put("14:09", "04:38 PM");
        asrTimes2.put("15:09", "04:38 PM");
        asrTimes2.put("16:09", "04:38 PM");
        asrTimes2.put("17:09", "04:38 PM");
        asrTimes2.put("18:09", "04:37 PM");
        asrTimes2.put("19:09", "04:37 PM");
        asrTimes2.put("20:09", "04:37 PM");
        asrTimes2.put("21:09", "04:36 PM");
        asrTimes2.put("22:09", "04:36 PM");
        asrTimes2.put("23:09", "04:36 PM");
        asrTimes2.put("24:09", "04:35 PM");
        asrTimes2.put("25:09", "04:35 PM");
        asrTimes2.put("26:09", "04:35 PM");
        asrTimes2.put("27:09", "04:34 PM");
        asrTimes2.put("28:09", "04:34 PM");
        asrTimes2.put("29:09", "04:34 PM");
        asrTimes2.put("30:09", "04:33 PM");
    }

    /**
     * Writes September into dhuhrTimes, falling from "12:25 PM" to "12:15 PM". The last value
     * matches the first October value in fillMiddayOctober, so either method can run first. They
     * use disjoint "dd:09" and "dd:10" keys and never overwrite each other.
     */
    public static void fillMiddaySeptember() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:25 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:24 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:23 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:22 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:21 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:19 PM");
        dhuhrTimes.put("21:09", "12:19 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:18 PM");
        dhuhrTimes.put("24:09", "12:17 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:17 PM");
        dhuhrTimes.put("27:09", "12:16 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:16 PM");
        dhuhrTimes.put("30:09", "12:15 PM");
    }

    /**
     * November has 30 days, so 31:11 is never written. Like the other night months, every entry is
     * "08:00 PM".
     */
    public static void fillNightNovember() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * November maghrib dips to "06:02 PM" from the 8th to the 21st, then climbs back to "06:04 PM"
     * by the 30th. It starts at "06:04 PM" on 01:11, the same value fillEveningOctober stores for
     * 31:10.
     */
    public static void fillEveningNovember() {
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Runs the twelve late-afternoon month fills in calendar order. Keys from different months
     * never collide, so the order does not change the result. fillLateAfternoonApril writes
     * afternoonTimes2, which must be assigned before this is called.
     */
    public static void fillAllTables() {
        fillLateAfternoonJanuary();
        fillLateAfternoonFebruary();
        fillLateAfternoonMarch();
        fillLateAfternoonApril();
        fillLateAfternoonMay();
        fillLateAfternoonJune();
        fillLateAfternoonJuly();
        fillLateAfternoonAugust();
        fillLateAfternoonSeptember();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        fillLateAfternoonDecember();
    }

    /**
     * Runs the twelve early-midday month fills in calendar order. fillEarlyMiddayApril writes
     * noonTimes, not dhuhrTimes, so this does not fill the table that fillMiddaySeptember and
     * fillMiddayOctober populate.
     */
    public static void fillAllAltTables() {
        fillEarlyMiddayJanuary();
        fillEarlyMiddayFebruary();
        fillEarlyMiddayMarch();
        fillEarlyMiddayApril();
        fillEarlyMiddayMay();
        fillEarlyMiddayJune();
        fillEarlyMiddayJuly();
        fillEarlyMiddayAugust();
        fillEarlyMiddaySeptember();
        fillEarlyMiddayOctober();
        fillEarlyMiddayNovember();
        fillEarlyMiddayDecember();
    }

    /**
     * October has 31 days, so 31:10 is written here, unlike the 30-day September and November
     * fills. Every value is "08:00 PM".
     */
    public static void fillNightOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * October maghrib falls from "06:17 PM" to "06:04 PM". The first value matches 30:09 in
     * fillEveningSeptember ("06:17 PM"). The last value, on 31:10, matches 01:11 in
     * fillEveningNovember ("06:04 PM").
     */
    public static void fillEveningOctober() {
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:16 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:15 PM");
        maghribTimes.put("05:10", "06:14 PM");
        maghribTimes.put("06:10", "06:14 PM");
        maghribTimes.put("07:10", "06:13 PM");
        maghribTimes.put("08:10", "06:13 PM");
        maghribTimes.put("09:10", "06:12 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:11 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:10 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:09 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:08 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:07 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:06 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:05 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * Writes afternoonTimes2, a separate map from asrTimes2, so these April values never replace
     * the September or October afternoon entries. The values dip to "04:42 PM" from the 10th to
     * the 14th, then rise to "04:45 PM" by the 30th.
     */
    public static void fillLateAfternoonApril() {
        afternoonTimes2.put("01:04", "04:46 PM");
        afternoonTimes2.put("02:04", "04:46 PM");
        afternoonTimes2.put("03:04", "04:45 PM");
        afternoonTimes2.put("04:04", "04:45 PM");
        afternoonTimes2.put("05:04", "04:44 PM");
        afternoonTimes2.put("06:04", "04:44 PM");
        afternoonTimes2.put("07:04", "04:44 PM");
        afternoonTimes2.put("08:04", "04:43 PM");
        afternoonTimes2.put("09:04", "04:43 PM");
        afternoonTimes2.put("10:04", "04:42 PM");
        afternoonTimes2.put("11:04", "04:42 PM");
        afternoonTimes2.put("12:04", "04:42 PM");
        afternoonTimes2.put("13:04", "04:42 PM");
        afternoonTimes2.put("14:04", "04:42 PM");
        afternoonTimes2.put("15:04", "04:43 PM");
        afternoonTimes2.put("16:04", "04:43 PM");
        afternoonTimes2.put("17:04", "04:43 PM");
        afternoonTimes2.put("18:04", "04:43 PM");
        afternoonTimes2.put("19:04", "04:43 PM");
        afternoonTimes2.put("20:04", "04:43 PM");
        afternoonTimes2.put("21:04", "04:43 PM");
        afternoonTimes2.put("22:04", "04:44 PM");
        afternoonTimes2.put("23:04", "04:44 PM");
        afternoonTimes2.put("24:04", "04:44 PM");
        afternoonTimes2.put("25:04", "04:44 PM");
        afternoonTimes2.put("26:04", "04:44 PM");
        afternoonTimes2.put("27:04", "04:44 PM");
        afternoonTimes2.put("28:04", "04:45 PM");
        afternoonTimes2.put("29:04", "04:45 PM");
        afternoonTimes2.put("30:04", "04:45 PM");
    }

    /**
     * Writes noonTimes rather than dhuhrTimes, so April midday lookups must read noonTimes. Values
     * fall steadily, from "12:29 PM" on 01:04 to "12:22 PM" on 30:04.
     */
    public static void fillEarlyMiddayApril() {
        noonTimes.put("01:04", "12:29 PM");
        noonTimes.put("02:04", "12:29 PM");
        noonTimes.put("03:04", "12:28 PM");
        noonTimes.put("04:04", "12:28 PM");
        noonTimes.put("05:04", "12:28 PM");
        noonTimes.put("06:04", "12:27 PM");
        noonTimes.put("07:04", "12:27 PM");
        noonTimes.put("08:04", "12:27 PM");
        noonTimes.put("09:04", "12:27 PM");
        noonTimes.put("10:04", "12:26 PM");
        noonTimes.put("11:04", "12:26 PM");
        noonTimes.put("12:04", "12:26 PM");
        noonTimes.put("13:04", "12:25 PM");
        noonTimes.put("14:04", "12:25 PM");
        noonTimes.put("15:04", "12:25 PM");
        noonTimes.put("16:04", "12:25 PM");
        noonTimes.put("17:04", "12:25 PM");
        noonTimes.put("18:04", "12:24 PM");
        noonTimes.put("19:04", "12:24 PM");
        noonTimes.put("20:04", "12:24 PM");
        noonTimes.put("21:04", "12:24 PM");
        noonTimes.put("22:04", "12:23 PM");
        noonTimes.put("23:04", "12:23 PM");
        noonTimes.put("24:04", "12:23 PM");
        noonTimes.put("25:04", "12:23 PM");
        noonTimes.put("26:04", "12:23 PM");
        noonTimes.put("27:04", "12:23 PM");
        noonTimes.put("28:04", "12:22 PM");
        noonTimes.put("29:04", "12:22 PM");
        noonTimes.put("30:04", "12:22 PM");
    }

    /**
     * September has 30 days, so keys run from 01:09 to 30:09. Every value is "08:00 PM".
     */
    public static void fillNightSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * September maghrib falls about one minute every one to two days, from "06:34 PM" on 01:09 to
     * "06:17 PM" on 30:09. This is the steepest change of the shown evening months. The final
     * value matches 01:10 in fillEveningOctober.
     */
    public static void fillEveningSeptember() {
        maghribTimes.put("01:09", "06:34 PM");
        maghribTimes.put("02:09", "06:33 PM");
        maghribTimes.put("03:09", "06:33 PM");
        maghribTimes.put("04:09", "06:32 PM");
        maghribTimes.put("05:09", "06:32 PM");
        maghribTimes.put("06:09", "06:31 PM");
        maghribTimes.put("07:09", "06:30 PM");
        maghribTimes.put("08:09", "06:30 PM");
        maghribTimes.put("09:09", "06:29 PM");
        maghribTimes.put("10:09", "06:29 PM");
        maghribTimes.put("11:09", "06:28 PM");
        maghribTimes.put("12:09", "06:28 PM");
        maghribTimes.put("13:09", "06:27 PM");
        maghribTimes.put("14:09", "06:26 PM");
        maghribTimes.put("15:09", "06:26 PM");
        maghribTimes.put("16:09", "06:25 PM");
        maghribTimes.put("17:09", "06:25 PM");
        maghribTimes.put("18:09", "06:24 PM");
        maghribTimes.put("19:09", "06:24 PM");
        maghribTimes.put("20:09", "06:23 PM");
        maghribTimes.put("21:09", "06:22 PM");
        maghribTimes.put("22:09", "06:22 PM");
        maghribTimes.put("23:09", "06:21 PM");
        maghribTimes.put("24:09", "06:21 PM");
        maghribTimes.put("25:09", "06:20 PM");
        maghribTimes.put("26:09", "06:19 PM");
        maghribTimes.put("27:09", "06:19 PM");
        maghribTimes.put("28:09", "06:18 PM");
        maghribTimes.put("29:09", "06:18 PM");
        maghribTimes.put("30:09", "06:17 PM");
    }

}
