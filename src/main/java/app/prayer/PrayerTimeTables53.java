package app.prayer;
import java.util.HashMap;
import java.util.Map;

// Lookup tables keyed by "dd:MM", each value being a time of day for that date.
public abstract class PrayerTimeTables53 {

    /**
     * Each field starts as null and is assigned outside this class. Every fill method calls put on
     * its map directly, so the map must be created before that method runs, or it throws
     * NullPointerException.
     */
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map maghribTimes;
    public static Map isha;
    public static Map morningTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes;
    public static Map afternoonTimes2;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes2;
    public static Map nightTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes3;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes3;
    public static Map lateAfternoonTimes2;
    public static Map duskTimes;
    public static Map ishaTimes2;
    public static Map dhuhrTimesSet4;
    public static Map sunriseTimes2;

    /**
     * Calls one loader per month, January to December, in calendar order. Of these, only
     * fillAsrApril and fillAsrAugust are shown; both write asrTimes under keys of their own month
     * only, so their order against each other does not change the result.
     */
    public static void fillFirstRound() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadAsrMarch();
        fillAsrApril();
        fillAsrMay();
        loadAsrJune();
        loadAsrJuly();
        fillAsrAugust();
        loadEveningTimes09();
        fillAsrOctober();
        fillAsrNovember();
        loadAfternoonDecember();
    }

    /**
     * Same month-by-month pattern as fillFirstRound; fillDhuhrApril and fillDhuhrAugust write into
     * dhuhrTimes2, not dhuhrTimes.
     */
    public static void fillSecondRound() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillDhuhrAugust();
        loadNoonTimes09();
        loadNoonTimes10();
        fillDhuhrNovember();
        loadNoonDecember();
    }

    /**
     * Same month-by-month pattern; fillFajrApril and fillFajrAugust write into fajrTimes2, not
     * fajrTimes.
     */
    public static void fillThirdRound() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadFajrMarch();
        fillFajrApril();
        fillFajrMay();
        loadFajrJune();
        loadFajrJuly();
        fillFajrAugust();
        loadMorningTimes09();
        loadMorningTimes10();
        fillFajrNovember();
        loadDawnDecember();
    }

    /**
     * Writes 30 entries, "01:11" to "30:11", all "08:00 PM". November has no day 31, so
     * get("31:11") returns null. Running it again only overwrites the same keys with the same
     * values.
     */
    public static void fillIshaNovember() {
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
     * Writes into maghribTimes, not maghribTimes2. The values fall to a low of "07:13 PM" from 08
     * to 20 November, then climb back to "07:16 PM" on the 30th. Entries that look like repeats
     * are separate days and must all stay.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "07:15 PM");
        maghribTimes.put("02:11", "07:14 PM");
        maghribTimes.put("03:11", "07:14 PM");
        maghribTimes.put("04:11", "07:14 PM");
        maghribTimes.put("05:11", "07:14 PM");
        maghribTimes.put("06:11", "07:14 PM");
        maghribTimes.put("07:11", "07:14 PM");
        maghribTimes.put("08:11", "07:13 PM");
        maghribTimes.put("09:11", "07:13 PM");
        maghribTimes.put("10:11", "07:13 PM");
        maghribTimes.put("11:11", "07:13 PM");
        maghribTimes.put("12:11", "07:13 PM");
        maghribTimes.put("13:11", "07:13 PM");
        maghribTimes.put("14:11", "07:13 PM");
        maghribTimes.put("15:11", "07:13 PM");
        maghribTimes.put("16:11", "07:13 PM");
        maghribTimes.put("17:11", "07:13 PM");
        maghribTimes.put("18:11", "07:13 PM");
        maghribTimes.put("19:11", "07:13 PM");
        maghribTimes.put("20:11", "07:13 PM");
        maghribTimes.put("21:11", "07:14 PM");
        maghribTimes.put("22:11", "07:14 PM");
        maghribTimes.put("23:11", "07:14 PM");
        maghribTimes.put("24:11", "07:14 PM");
        maghribTimes.put("25:11", "07:14 PM");
        maghribTimes.put("26:11", "07:15 PM");
        maghribTimes.put("27:11", "07:15 PM");
        maghribTimes.put("28:11", "07:15 PM");
        maghribTimes.put("29:11", "07:15 PM");
        // This last November value, "07:16 PM", is one minute later than the first October value
        // is earlier: October runs from "07:30 PM" down to "07:15 PM".
        maghribTimes.put("30:11", "07:16 PM");
    }

    /**
     * Writes into sunriseTimes2, not sunriseTimes. The values run from "06:00 AM" on 01 June to
     * "06:05 AM" on 30 June, rising one minute roughly every five to seven days.
     */
    public static void fillSunriseJune() {
        sunriseTimes2.put("01:06", "06:00 AM");
        sunriseTimes2.put("02:06", "06:00 AM");
        sunriseTimes2.put("03:06", "06:00 AM");
        sunriseTimes2.put("04:06", "06:00 AM");
        sunriseTimes2.put("05:06", "06:00 AM");
        sunriseTimes2.put("06:06", "06:00 AM");
        sunriseTimes2.put("07:06", "06:00 AM");
        sunriseTimes2.put("08:06", "06:01 AM");
        sunriseTimes2.put("09:06", "06:01 AM");
        sunriseTimes2.put("10:06", "06:01 AM");
        sunriseTimes2.put("11:06", "06:01 AM");
        sunriseTimes2.put("12:06", "06:01 AM");
        sunriseTimes2.put("13:06", "06:01 AM");
        sunriseTimes2.put("14:06", "06:01 AM");
        sunriseTimes2.put("15:06", "06:02 AM");
        sunriseTimes2.put("16:06", "06:02 AM");
        sunriseTimes2.put("17:06", "06:02 AM");
        sunriseTimes2.put("18:06", "06:02 AM");
        sunriseTimes2.put("19:06", "06:02 AM");
        sunriseTimes2.put("20:06", "06:03 AM");
        sunriseTimes2.put("21:06", "06:03 AM");
        sunriseTimes2.put("22:06", "06:03 AM");
        sunriseTimes2.put("23:06", "06:03 AM");
        sunriseTimes2.put("24:06", "06:04 AM");
        sunriseTimes2.put("25:06", "06:04 AM");
        sunriseTimes2.put("26:06", "06:04 AM");
        sunriseTimes2.put("27:06", "06:04 AM");
        sunriseTimes2.put("28:06", "06:05 AM");
        sunriseTimes2.put("29:06", "06:05 AM");
        sunriseTimes2.put("30:06", "06:05 AM");
    }

    /**
     * Writes into asrTimes. The values fall from "04:54 PM" to a low of "04:48 PM" on 22 to 24
     * April, then rise to "04:50 PM" by the 30th. Any change to one day should keep that curve
     * smooth.
     */
    public static void fillAsrApril() {
        asrTimes.put("01:04", "04:54 PM");
        asrTimes.put("02:04", "04:54 PM");
        asrTimes.put("03:04", "04:54 PM");
        asrTimes.put("04:04", "04:53 PM");
        asrTimes.put("05:04", "04:53 PM");
        asrTimes.put("06:04", "04:53 PM");
        asrTimes.put("07:04", "04:53 PM");
        asrTimes.put("08:04", "04:52 PM");
        asrTimes.put("09:04", "04:52 PM");
        asrTimes.put("10:04", "04:52 PM");
        asrTimes.put("11:04", "04:51 PM");
        asrTimes.put("12:04", "04:51 PM");
        asrTimes.put("13:04", "04:51 PM");
        asrTimes.put("14:04", "04:51 PM");
        asrTimes.put("15:04", "04:50 PM");
        asrTimes.put("16:04", "04:50 PM");
        asrTimes.put("17:04", "04:50 PM");
        asrTimes.put("18:04", "04:49 PM");
        asrTimes.put("19:04", "04:49 PM");
        asrTimes.put("20:04", "04:49 PM");
        asrTimes.put("21:04", "04:49 PM");
        asrTimes.put("22:04", "04:48 PM");
        asrTimes.put("23:04", "04:48 PM");
        asrTimes.put("24:04", "04:48 PM");
        asrTimes.put("25:04", "04:49 PM");
        asrTimes.put("26:04", "04:49 PM");
        asrTimes.put("27:04", "04:49 PM");
        asrTimes.put("28:04", "04:50 PM");
        asrTimes.put("29:04", "04:50 PM");
        asrTimes.put("30:04", "04:50 PM");
    }

    /**
     * Writes into dhuhrTimes2, not dhuhrTimes or dhuhrTimesSet4. The values only fall through
     * April, from "12:33 PM" to "12:27 PM", a drop of six minutes over 30 days.
     */
    public static void fillDhuhrApril() {
        dhuhrTimes2.put("01:04", "12:33 PM");
        dhuhrTimes2.put("02:04", "12:33 PM");
        dhuhrTimes2.put("03:04", "12:33 PM");
        dhuhrTimes2.put("04:04", "12:32 PM");
        dhuhrTimes2.put("05:04", "12:32 PM");
        dhuhrTimes2.put("06:04", "12:32 PM");
        dhuhrTimes2.put("07:04", "12:32 PM");
        dhuhrTimes2.put("08:04", "12:31 PM");
        dhuhrTimes2.put("09:04", "12:31 PM");
        dhuhrTimes2.put("10:04", "12:31 PM");
        dhuhrTimes2.put("11:04", "12:31 PM");
        dhuhrTimes2.put("12:04", "12:30 PM");
        dhuhrTimes2.put("13:04", "12:30 PM");
        dhuhrTimes2.put("14:04", "12:30 PM");
        dhuhrTimes2.put("15:04", "12:29 PM");
        dhuhrTimes2.put("16:04", "12:29 PM");
        dhuhrTimes2.put("17:04", "12:29 PM");
        dhuhrTimes2.put("18:04", "12:29 PM");
        dhuhrTimes2.put("19:04", "12:29 PM");
        dhuhrTimes2.put("20:04", "12:28 PM");
        dhuhrTimes2.put("21:04", "12:28 PM");
        dhuhrTimes2.put("22:04", "12:28 PM");
        dhuhrTimes2.put("23:04", "12:28 PM");
        dhuhrTimes2.put("24:04", "12:28 PM");
        dhuhrTimes2.put("25:04", "12:27 PM");
        dhuhrTimes2.put("26:04", "12:27 PM");
        dhuhrTimes2.put("27:04", "12:27 PM");
        dhuhrTimes2.put("28:04", "12:27 PM");
        dhuhrTimes2.put("29:04", "12:27 PM");
        dhuhrTimes2.put("30:04", "12:27 PM");
    }

    /**
     * Writes into fajrTimes2, not fajrTimes or fajrTimes3. The values fall 19 minutes across
     * April, from "05:04 AM" to "04:45 AM", so they change almost every day, unlike the Dhuhr
     * table.
     */
    public static void fillFajrApril() {
        fajrTimes2.put("01:04", "05:04 AM");
        fajrTimes2.put("02:04", "05:04 AM");
        fajrTimes2.put("03:04", "05:03 AM");
        fajrTimes2.put("04:04", "05:02 AM");
        fajrTimes2.put("05:04", "05:01 AM");
        fajrTimes2.put("06:04", "05:01 AM");
        fajrTimes2.put("07:04", "05:00 AM");
        fajrTimes2.put("08:04", "04:59 AM");
        fajrTimes2.put("09:04", "04:59 AM");
        fajrTimes2.put("10:04", "04:58 AM");
        fajrTimes2.put("11:04", "04:57 AM");
        fajrTimes2.put("12:04", "04:57 AM");
        fajrTimes2.put("13:04", "04:56 AM");
        fajrTimes2.put("14:04", "04:55 AM");
        fajrTimes2.put("15:04", "04:55 AM");
        fajrTimes2.put("16:04", "04:54 AM");
        fajrTimes2.put("17:04", "04:53 AM");
        fajrTimes2.put("18:04", "04:53 AM");
        fajrTimes2.put("19:04", "04:52 AM");
        fajrTimes2.put("20:04", "04:51 AM");
        fajrTimes2.put("21:04", "04:51 AM");
        fajrTimes2.put("22:04", "04:50 AM");
        fajrTimes2.put("23:04", "04:49 AM");
        fajrTimes2.put("24:04", "04:49 AM");
        fajrTimes2.put("25:04", "04:48 AM");
        fajrTimes2.put("26:04", "04:48 AM");
        fajrTimes2.put("27:04", "04:47 AM");
        fajrTimes2.put("28:04", "04:46 AM");
        fajrTimes2.put("29:04", "04:46 AM");
        fajrTimes2.put("30:04", "04:45 AM");
    }

    /**
     * Writes 31 entries, "01:10" to "31:10", all "08:00 PM", the same constant as the September
     * and November Isha tables.
     */
    public static void fillIshaOctober() {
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
     * Writes into maghribTimes. The values fall from "07:30 PM" to "07:15 PM", 15 minutes over the
     * month. September ends at "07:30 PM" on the 30th and October starts at the same value, so the
     * two months join without a jump.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "07:30 PM");
        maghribTimes.put("02:10", "07:29 PM");
        maghribTimes.put("03:10", "07:28 PM");
        maghribTimes.put("04:10", "07:28 PM");
        maghribTimes.put("05:10", "07:27 PM");
        maghribTimes.put("06:10", "07:26 PM");
        maghribTimes.put("07:10", "07:26 PM");
        maghribTimes.put("08:10", "07:25 PM");
        maghribTimes.put("09:10", "07:25 PM");
        maghribTimes.put("10:10", "07:24 PM");
        maghribTimes.put("11:10", "07:23 PM");
        maghribTimes.put("12:10", "07:23 PM");
        maghribTimes.put("13:10", "07:22 PM");
        maghribTimes.put("14:10", "07:22 PM");
        maghribTimes.put("15:10", "07:21 PM");
        maghribTimes.put("16:10", "07:21 PM");
        maghribTimes.put("17:10", "07:20 PM");
        maghribTimes.put("18:10", "07:20 PM");
        maghribTimes.put("19:10", "07:19 PM");
        maghribTimes.put("20:10", "07:19 PM");
        maghribTimes.put("21:10", "07:18 PM");
        maghribTimes.put("22:10", "07:18 PM");
        maghribTimes.put("23:10", "07:18 PM");
        maghribTimes.put("24:10", "07:17 PM");
        maghribTimes.put("25:10", "07:17 PM");
        maghribTimes.put("26:10", "07:17 PM");
        maghribTimes.put("27:10", "07:16 PM");
        maghribTimes.put("28:10", "07:16 PM");
        maghribTimes.put("29:10", "07:16 PM");
        maghribTimes.put("30:10", "07:15 PM");
        maghribTimes.put("31:10", "07:15 PM");
    }

    /**
     * Writes into sunriseTimes2, the same map as fillSunriseJune. March keys end in ":03" and June
     * keys in ":06", so neither method overwrites the other. The values fall from "06:42 AM" to
     * "06:24 AM".
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:42 AM");
        sunriseTimes2.put("02:03", "06:42 AM");
        sunriseTimes2.put("03:03", "06:41 AM");
        sunriseTimes2.put("04:03", "06:41 AM");
        sunriseTimes2.put("05:03", "06:40 AM");
        sunriseTimes2.put("06:03", "06:39 AM");
        sunriseTimes2.put("07:03", "06:39 AM");
        sunriseTimes2.put("08:03", "06:38 AM");
        sunriseTimes2.put("09:03", "06:38 AM");
        sunriseTimes2.put("10:03", "06:37 AM");
        sunriseTimes2.put("11:03", "06:36 AM");
        sunriseTimes2.put("12:03", "06:36 AM");
        sunriseTimes2.put("13:03", "06:35 AM");
        sunriseTimes2.put("14:03", "06:35 AM");
        sunriseTimes2.put("15:03", "06:34 AM");
        sunriseTimes2.put("16:03", "06:33 AM");
        sunriseTimes2.put("17:03", "06:33 AM");
        sunriseTimes2.put("18:03", "06:32 AM");
        sunriseTimes2.put("19:03", "06:31 AM");
        sunriseTimes2.put("20:03", "06:31 AM");
        sunriseTimes2.put("21:03", "06:30 AM");
        sunriseTimes2.put("22:03", "06:29 AM");
        sunriseTimes2.put("23:03", "06:29 AM");
        sunriseTimes2.put("24:03", "06:28 AM");
        sunriseTimes2.put("25:03", "06:28 AM");
        sunriseTimes2.put("26:03", "06:27 AM");
        sunriseTimes2.put("27:03", "06:26 AM");
        sunriseTimes2.put("28:03", "06:26 AM");
        sunriseTimes2.put("29:03", "06:25 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:24 AM");
    }

    /**
     * Writes into asrTimes, the same map as fillAsrApril. Keys end in ":08", so no April entry is
     * replaced. The values fall from "05:03 PM" to "04:51 PM", 12 minutes over 31 days.
     */
    public static void fillAsrAugust() {
        asrTimes.put("01:08", "05:03 PM");
        asrTimes.put("02:08", "05:03 PM");
        asrTimes.put("03:08", "05:02 PM");
        asrTimes.put("04:08", "05:02 PM");
        asrTimes.put("05:08", "05:01 PM");
        asrTimes.put("06:08", "05:01 PM");
        asrTimes.put("07:08", "05:01 PM");
        asrTimes.put("08:08", "05:00 PM");
        asrTimes.put("09:08", "05:00 PM");
        asrTimes.put("10:08", "04:59 PM");
        asrTimes.put("11:08", "04:59 PM");
        asrTimes.put("12:08", "04:58 PM");
        asrTimes.put("13:08", "04:57 PM");
        asrTimes.put("14:08", "04:57 PM");
        asrTimes.put("15:08", "04:56 PM");
        asrTimes.put("16:08", "04:56 PM");
        asrTimes.put("17:08", "04:55 PM");
        asrTimes.put("18:08", "04:54 PM");
        asrTimes.put("19:08", "04:54 PM");
        asrTimes.put("20:08", "04:53 PM");
        asrTimes.put("21:08", "04:53 PM");
        asrTimes.put("22:08", "04:53 PM");
        asrTimes.put("23:08", "04:53 PM");
        asrTimes.put("24:08", "04:52 PM");
        asrTimes.put("25:08", "04:52 PM");
        asrTimes.put("26:08", "04:52 PM");
        asrTimes.put("27:08", "04:52 PM");
        asrTimes.put("28:08", "04:51 PM");
        asrTimes.put("29:08", "04:51 PM");
        asrTimes.put("30:08", "04:51 PM");
        asrTimes.put("31:08", "04:51 PM");
    }

    /**
     * Writes into dhuhrTimes2, sharing the map with fillDhuhrApril. The values fall from "12:36
     * PM" to "12:30 PM" across August.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes2.put("01:08", "12:36 PM");
        dhuhrTimes2.put("02:08", "12:36 PM");
        dhuhrTimes2.put("03:08", "12:36 PM");
        dhuhrTimes2.put("04:08", "12:36 PM");
        dhuhrTimes2.put("05:08", "12:36 PM");
        dhuhrTimes2.put("06:08", "12:35 PM");
        dhuhrTimes2.put("07:08", "12:35 PM");
        dhuhrTimes2.put("08:08", "12:35 PM");
        dhuhrTimes2.put("09:08", "12:35 PM");
        dhuhrTimes2.put("10:08", "12:35 PM");
        dhuhrTimes2.put("11:08", "12:35 PM");
        dhuhrTimes2.put("12:08", "12:35 PM");
        dhuhrTimes2.put("13:08", "12:34 PM");
        dhuhrTimes2.put("14:08", "12:34 PM");
        dhuhrTimes2.put("15:08", "12:34 PM");
        dhuhrTimes2.put("16:08", "12:34 PM");
        dhuhrTimes2.put("17:08", "12:34 PM");
        dhuhrTimes2.put("18:08", "12:33 PM");
        dhuhrTimes2.put("19:08", "12:33 PM");
        dhuhrTimes2.put("20:08", "12:33 PM");
        dhuhrTimes2.put("21:08", "12:33 PM");
        dhuhrTimes2.put("22:08", "12:32 PM");
        dhuhrTimes2.put("23:08", "12:32 PM");
        dhuhrTimes2.put("24:08", "12:32 PM");
        dhuhrTimes2.put("25:08", "12:32 PM");
        dhuhrTimes2.put("26:08", "12:31 PM");
        dhuhrTimes2.put("27:08", "12:31 PM");
        dhuhrTimes2.put("28:08", "12:31 PM");
        dhuhrTimes2.put("29:08", "12:30 PM");
        dhuhrTimes2.put("30:08", "12:30 PM");
        dhuhrTimes2.put("31:08", "12:30 PM");
    }

    /**
     * Writes into fajrTimes2. Unlike April, the values rise through August, from "04:50 AM" to
     * "04:56 AM", so neither month's trend can be assumed for the other.
     */
    public static void fillFajrAugust() {
        fajrTimes2.put("01:08", "04:50 AM");
        fajrTimes2.put("02:08", "04:50 AM");
        fajrTimes2.put("03:08", "04:51 AM");
        fajrTimes2.put("04:08", "04:51 AM");
        fajrTimes2.put("05:08", "04:51 AM");
        fajrTimes2.put("06:08", "04:51 AM");
        fajrTimes2.put("07:08", "04:52 AM");
        fajrTimes2.put("08:08", "04:52 AM");
        fajrTimes2.put("09:08", "04:52 AM");
        fajrTimes2.put("10:08", "04:53 AM");
        fajrTimes2.put("11:08", "04:53 AM");
        fajrTimes2.put("12:08", "04:53 AM");
        fajrTimes2.put("13:08", "04:53 AM");
        fajrTimes2.put("14:08", "04:54 AM");
        fajrTimes2.put("15:08", "04:54 AM");
        fajrTimes2.put("16:08", "04:54 AM");
        fajrTimes2.put("17:08", "04:54 AM");
        fajrTimes2.put("18:08", "04:54 AM");
        fajrTimes2.put("19:08", "04:55 AM");
        fajrTimes2.put("20:08", "04:55 AM");
        fajrTimes2.put("21:08", "04:55 AM");
        fajrTimes2.put("22:08", "04:55 AM");
        fajrTimes2.put("23:08", "04:55 AM");
        fajrTimes2.put("24:08", "04:55 AM");
        fajrTimes2.put("25:08", "04:56 AM");
        fajrTimes2.put("26:08", "04:56 AM");
        fajrTimes2.put("27:08", "04:56 AM");
        fajrTimes2.put("28:08", "04:56 AM");
        fajrTimes2.put("29:08", "04:56 AM");
        fajrTimes2.put("30:08", "04:56 AM");
        fajrTimes2.put("31:08", "04:56 AM");
    }

    /**
     * Writes 30 entries, "01:09" to "30:09", all "08:00 PM". There is no "31:09" key.
     */
    public static void fillIshaSeptember() {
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
     * Writes into maghribTimes. The values fall from "07:51 PM" to "07:30 PM", 21 minutes over the
     * month, which is the steepest monthly change among the Maghrib tables shown here.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "07:51 PM");
        maghribTimes.put("02:09", "07:51 PM");
        maghribTimes.put("03:09", "07:50 PM");
        maghribTimes.put("04:09", "07:49 PM");
        maghribTimes.put("05:09", "07:48 PM");
        maghribTimes.put("06:09", "07:48 PM");
        maghribTimes.put("07:09", "07:47 PM");
        maghribTimes.put("08:09", "07:46 PM");
        maghribTimes.put("09:09", "07:45 PM");
        maghribTimes.put("10:09", "07:45 PM");
        maghribTimes.put("11:09", "07:44 PM");
        maghribTimes.put("12:09", "07:43 PM");
        maghribTimes.put("13:09", "07:42 PM");
        maghribTimes.put("14:09", "07:42 PM");
        maghribTimes.put("15:09", "07:41 PM");
        maghribTimes.put("16:09", "07:40 PM");
        maghribTimes.put("17:09", "07:39 PM");
        maghribTimes.put("18:09", "07:39 PM");
        maghribTimes.put("19:09", "07:38 PM");
        maghribTimes.put("20:09", "07:37 PM");
        maghribTimes.put("21:09", "07:37 PM");
        maghribTimes.put("22:09", "07:36 PM");
        maghribTimes.put("23:09", "07:35 PM");
        maghribTimes.put("24:09", "07:34 PM");
        maghribTimes.put("25:09", "07:34 PM");
        maghribTimes.put("26:09", "07:33 PM");
        maghribTimes.put("27:09", "07:32 PM");
        maghribTimes.put("28:09", "07:32 PM");
        maghribTimes.put("29:09", "07:31 PM");
        maghribTimes.put("30:09", "07:30 PM");
    }

// Day-by-day time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
    /**
     * Raw Map, so lookups return Object and callers must cast the "hh:mm AM/PM" value back to
     * String.
     */
    public static Map dawnTimes;
    public static Map secondBaseDates;
    public static Map secondImsakTimes;

    /**
     * Fills secondImsakTimes for May with 31 keys, "01:05" to "31:05", and never touches another
     * month's keys.
     */
    public static void loadMorningMay() {
        // Days are zero-padded to two digits, so a lookup must build "01:05" and not "1:05", or it
        // gets null.
        secondImsakTimes.put("01:05", "06:06 AM");
        secondImsakTimes.put("02:05", "06:06 AM");
        secondImsakTimes.put("03:05", "06:06 AM");
        secondImsakTimes.put("04:05", "06:05 AM");
        secondImsakTimes.put("05:05", "06:05 AM");
        secondImsakTimes.put("06:05", "06:04 AM");
        secondImsakTimes.put("07:05", "06:04 AM");
        secondImsakTimes.put("08:05", "06:04 AM");
        secondImsakTimes.put("09:05", "06:03 AM");
        secondImsakTimes.put("10:05", "06:03 AM");
        secondImsakTimes.put("11:05", "06:03 AM");
        secondImsakTimes.put("12:05", "06:03 AM");
        secondImsakTimes.put("13:05", "06:02 AM");
        secondImsakTimes.put("14:05", "06:02 AM");
        secondImsakTimes.put("15:05", "06:02 AM");
        secondImsakTimes.put("16:05", "06:02 AM");
        secondImsakTimes.put("17:05", "06:01 AM");
        secondImsakTimes.put("18:05", "06:01 AM");
        secondImsakTimes.put("19:05", "06:01 AM");
        secondImsakTimes.put("20:05", "06:01 AM");
        secondImsakTimes.put("21:05", "06:01 AM");
        secondImsakTimes.put("22:05", "06:01 AM");
        secondImsakTimes.put("23:05", "06:00 AM");
        secondImsakTimes.put("24:05", "06:00 AM");
        secondImsakTimes.put("25:05", "06:00 AM");
        secondImsakTimes.put("26:05", "06:00 AM");
        secondImsakTimes.put("27:05", "06:00 AM");
        secondImsakTimes.put("28:05", "06:00 AM");
        secondImsakTimes.put("29:05", "06:00 AM");
        secondImsakTimes.put("30:05", "06:00 AM");
        secondImsakTimes.put("31:05", "06:00 AM");
    }

    /**
     * Fills afternoonTimes for December with 31 keys. The values never decrease and run from 04:24
     * PM to 04:37 PM.
     */
    public static void loadAfternoonDecember() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:12", "04:24 PM");
        afternoonTimes.put("02:12", "04:25 PM");
        afternoonTimes.put("03:12", "04:25 PM");
        afternoonTimes.put("04:12", "04:25 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:26 PM");
        afternoonTimes.put("07:12", "04:26 PM");
        afternoonTimes.put("08:12", "04:26 PM");
        afternoonTimes.put("09:12", "04:27 PM");
        afternoonTimes.put("10:12", "04:27 PM");
        afternoonTimes.put("11:12", "04:28 PM");
        afternoonTimes.put("12:12", "04:28 PM");
        afternoonTimes.put("13:12", "04:28 PM");
        afternoonTimes.put("14:12", "04:29 PM");
        afternoonTimes.put("15:12", "04:29 PM");
        afternoonTimes.put("16:12", "04:30 PM");
        afternoonTimes.put("17:12", "04:30 PM");
        afternoonTimes.put("18:12", "04:31 PM");
        afternoonTimes.put("19:12", "04:31 PM");
        afternoonTimes.put("20:12", "04:32 PM");
        afternoonTimes.put("21:12", "04:32 PM");
        afternoonTimes.put("22:12", "04:33 PM");
        afternoonTimes.put("23:12", "04:33 PM");
        afternoonTimes.put("24:12", "04:34 PM");
        afternoonTimes.put("25:12", "04:34 PM");
        afternoonTimes.put("26:12", "04:35 PM");
        afternoonTimes.put("27:12", "04:35 PM");
        afternoonTimes.put("28:12", "04:36 PM");
        afternoonTimes.put("29:12", "04:36 PM");
        afternoonTimes.put("30:12", "04:37 PM");
        afternoonTimes.put("31:12", "04:37 PM");
    }

    /**
     * Fills secondBaseDates for December with noon values, 12:19 PM to 12:33 PM. The map name is
     * kept as it stands.
     */
    public static void loadNoonDecember() {
        secondBaseDates.put("01:12", "12:19 PM");
        secondBaseDates.put("02:12", "12:19 PM");
        secondBaseDates.put("03:12", "12:19 PM");
        secondBaseDates.put("04:12", "12:20 PM");
        secondBaseDates.put("05:12", "12:20 PM");
        secondBaseDates.put("06:12", "12:21 PM");
        secondBaseDates.put("07:12", "12:21 PM");
        secondBaseDates.put("08:12", "12:21 PM");
        secondBaseDates.put("09:12", "12:22 PM");
        secondBaseDates.put("10:12", "12:22 PM");
        secondBaseDates.put("11:12", "12:23 PM");
        secondBaseDates.put("12:12", "12:23 PM");
        secondBaseDates.put("13:12", "12:24 PM");
        secondBaseDates.put("14:12", "12:24 PM");
        secondBaseDates.put("15:12", "12:25 PM");
        secondBaseDates.put("16:12", "12:25 PM");
        secondBaseDates.put("17:12", "12:26 PM");
        secondBaseDates.put("18:12", "12:26 PM");
        secondBaseDates.put("19:12", "12:27 PM");
        secondBaseDates.put("20:12", "12:27 PM");
        secondBaseDates.put("21:12", "12:28 PM");
        secondBaseDates.put("22:12", "12:28 PM");
        secondBaseDates.put("23:12", "12:29 PM");
        secondBaseDates.put("24:12", "12:29 PM");
        secondBaseDates.put("25:12", "12:30 PM");
        secondBaseDates.put("26:12", "12:30 PM");
        secondBaseDates.put("27:12", "12:31 PM");
        secondBaseDates.put("28:12", "12:31 PM");
        secondBaseDates.put("29:12", "12:32 PM");
        secondBaseDates.put("30:12", "12:32 PM");
        secondBaseDates.put("31:12", "12:33 PM");
    }

    /**
     * Fills dawnTimes for December. Its last value, 05:23 AM on "31:12", matches the January
     * table's first value on "01:01", so the year wraps without a jump.
     */
    public static void loadDawnDecember() {
        dawnTimes.put("01:12", "05:08 AM");
        dawnTimes.put("02:12", "05:09 AM");
        dawnTimes.put("03:12", "05:09 AM");
        dawnTimes.put("04:12", "05:10 AM");
        dawnTimes.put("05:12", "05:10 AM");
        dawnTimes.put("06:12", "05:11 AM");
        dawnTimes.put("07:12", "05:11 AM");
        dawnTimes.put("08:12", "05:12 AM");
        dawnTimes.put("09:12", "05:12 AM");
        dawnTimes.put("10:12", "05:13 AM");
        dawnTimes.put("11:12", "05:13 AM");
        dawnTimes.put("12:12", "05:14 AM");
        dawnTimes.put("13:12", "05:14 AM");
        dawnTimes.put("14:12", "05:15 AM");
        dawnTimes.put("15:12", "05:15 AM");
        dawnTimes.put("16:12", "05:16 AM");
        dawnTimes.put("17:12", "05:16 AM");
        dawnTimes.put("18:12", "05:17 AM");
        dawnTimes.put("19:12", "05:17 AM");
        dawnTimes.put("20:12", "05:18 AM");
        dawnTimes.put("21:12", "05:18 AM");
        dawnTimes.put("22:12", "05:19 AM");
        dawnTimes.put("23:12", "05:19 AM");
        dawnTimes.put("24:12", "05:20 AM");
        dawnTimes.put("25:12", "05:20 AM");
        dawnTimes.put("26:12", "05:21 AM");
        dawnTimes.put("27:12", "05:21 AM");
        dawnTimes.put("28:12", "05:21 AM");
        dawnTimes.put("29:12", "05:22 AM");
        dawnTimes.put("30:12", "05:22 AM");
        dawnTimes.put("31:12", "05:23 AM");
    }

    /**
     * Runs one loader per month, January to December in calendar order.
     */
    public static void loadFirstHalfTimes() {
        fillIshaJanuary();
        loadIshaFebruary();
        loadNightTimes03();
        // This loader fills eveningTimes, not a map with an isha name.
        loadEveningApril();
        loadNightTimes05();
        fillIshaJune();
        fillIshaJuly();
        loadEveningAugust();
        fillIshaSeptember2();
        fillIshaOctober2();
        loadNightTimes11();
        loadIshaDecember();
    }

    /**
     * Like loadFirstHalfTimes, runs one loader per month from January to December, and the same
     * rule on map assignment applies.
     */
    public static void loadSecondHalfTimes() {
        fillMaghribJanuary();
        loadMaghribFebruary();
        loadDuskTimes03();
        // This loader writes into asrTimes, not a map with a maghrib or dusk name.
        loadDuskApril();
        loadDuskTimes05();
        fillMaghribJune();
        fillMaghribJuly();
        loadMaghribAugust();
        fillMaghribSeptember2();
        fillMaghribOctober2();
        loadDuskTimes11();
        loadMaghribDecember();
    }

    /**
     * November has 30 days, so there is no "31:11" key, and a lookup for that key returns null.
     */
    public static void loadMorningNovember() {
        secondImsakTimes.put("01:11", "06:20 AM");
        secondImsakTimes.put("02:11", "06:20 AM");
        secondImsakTimes.put("03:11", "06:20 AM");
        secondImsakTimes.put("04:11", "06:21 AM");
        secondImsakTimes.put("05:11", "06:21 AM");
        secondImsakTimes.put("06:11", "06:21 AM");
        secondImsakTimes.put("07:11", "06:21 AM");
        secondImsakTimes.put("08:11", "06:22 AM");
        secondImsakTimes.put("09:11", "06:22 AM");
        secondImsakTimes.put("10:11", "06:23 AM");
        secondImsakTimes.put("11:11", "06:23 AM");
        secondImsakTimes.put("12:11", "06:23 AM");
        secondImsakTimes.put("13:11", "06:24 AM");
        secondImsakTimes.put("14:11", "06:24 AM");
        secondImsakTimes.put("15:11", "06:25 AM");
        secondImsakTimes.put("16:11", "06:25 AM");
        secondImsakTimes.put("17:11", "06:25 AM");
        secondImsakTimes.put("18:11", "06:26 AM");
        secondImsakTimes.put("19:11", "06:26 AM");
        secondImsakTimes.put("20:11", "06:27 AM");
        secondImsakTimes.put("21:11", "06:27 AM");
        secondImsakTimes.put("22:11", "06:28 AM");
        secondImsakTimes.put("23:11", "06:28 AM");
        secondImsakTimes.put("24:11", "06:29 AM");
        secondImsakTimes.put("25:11", "06:29 AM");
        secondImsakTimes.put("26:11", "06:30 AM");
        secondImsakTimes.put("27:11", "06:30 AM");
        secondImsakTimes.put("28:11", "06:31 AM");
        secondImsakTimes.put("29:11", "06:31 AM");
        secondImsakTimes.put("30:11", "06:32 AM");
    }

    /**
     * Includes "29:02" unconditionally. A leap day therefore always has a value, and in common
     * years the entry is simply never looked up.
     */
    public static void loadAfternoonFebruary() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:54 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:58 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:59 PM");
        afternoonTimes.put("24:02", "04:59 PM");
        afternoonTimes.put("25:02", "04:59 PM");
        afternoonTimes.put("26:02", "04:59 PM");
        afternoonTimes.put("27:02", "04:59 PM");
        afternoonTimes.put("28:02", "04:59 PM");
        // The 29th repeats the 28th's 04:59 PM, so the leap day needs no special handling.
        afternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * The February noon values rise to 12:44 PM in mid-month and fall back to 12:42 PM, so the
     * column does not climb steadily all year.
     */
    public static void loadNoonFebruary() {
        secondBaseDates.put("01:02", "12:43 PM");
        secondBaseDates.put("02:02", "12:43 PM");
        secondBaseDates.put("03:02", "12:43 PM");
        secondBaseDates.put("04:02", "12:43 PM");
        secondBaseDates.put("05:02", "12:43 PM");
        secondBaseDates.put("06:02", "12:43 PM");
        secondBaseDates.put("07:02", "12:43 PM");
        secondBaseDates.put("08:02", "12:44 PM");
        secondBaseDates.put("09:02", "12:44 PM");
        secondBaseDates.put("10:02", "12:44 PM");
        secondBaseDates.put("11:02", "12:44 PM");
        secondBaseDates.put("12:02", "12:44 PM");
        secondBaseDates.put("13:02", "12:44 PM");
        secondBaseDates.put("14:02", "12:44 PM");
        secondBaseDates.put("15:02", "12:44 PM");
        secondBaseDates.put("16:02", "12:43 PM");
        secondBaseDates.put("17:02", "12:43 PM");
        secondBaseDates.put("18:02", "12:43 PM");
        secondBaseDates.put("19:02", "12:43 PM");
        secondBaseDates.put("20:02", "12:43 PM");
        secondBaseDates.put("21:02", "12:43 PM");
        secondBaseDates.put("22:02", "12:43 PM");
        secondBaseDates.put("23:02", "12:43 PM");
        secondBaseDates.put("24:02", "12:43 PM");
        secondBaseDates.put("25:02", "12:43 PM");
        secondBaseDates.put("26:02", "12:42 PM");
        secondBaseDates.put("27:02", "12:42 PM");
        secondBaseDates.put("28:02", "12:42 PM");
        // The leap-day entry copies "28:02" (12:42 PM).
        secondBaseDates.put("29:02", "12:42 PM");
    }

    /**
     * The February dawn values only fall, from 05:30 AM on the 1st to 05:23 AM on "29:02",
     * continuing the flat end of January.
     */
    public static void loadDawnFebruary() {
        dawnTimes.put("01:02", "05:30 AM");
        dawnTimes.put("02:02", "05:30 AM");
        dawnTimes.put("03:02", "05:30 AM");
        dawnTimes.put("04:02", "05:30 AM");
        dawnTimes.put("05:02", "05:30 AM");
        dawnTimes.put("06:02", "05:30 AM");
        dawnTimes.put("07:02", "05:30 AM");
        dawnTimes.put("08:02", "05:30 AM");
        dawnTimes.put("09:02", "05:30 AM");
        dawnTimes.put("10:02", "05:30 AM");
        dawnTimes.put("11:02", "05:29 AM");
        dawnTimes.put("12:02", "05:29 AM");
        dawnTimes.put("13:02", "05:29 AM");
        dawnTimes.put("14:02", "05:29 AM");
        dawnTimes.put("15:02", "05:29 AM");
        dawnTimes.put("16:02", "05:28 AM");
        dawnTimes.put("17:02", "05:28 AM");
        dawnTimes.put("18:02", "05:28 AM");
        dawnTimes.put("19:02", "05:27 AM");
        dawnTimes.put("20:02", "05:27 AM");
        dawnTimes.put("21:02", "05:27 AM");
        dawnTimes.put("22:02", "05:26 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:26 AM");
        dawnTimes.put("25:02", "05:25 AM");
        dawnTimes.put("26:02", "05:25 AM");
        dawnTimes.put("27:02", "05:24 AM");
        dawnTimes.put("28:02", "05:24 AM");
        dawnTimes.put("29:02", "05:23 AM");
    }

    /**
     * Every April day maps to the same 08:00 PM, so a lookup anywhere in April gives the same
     * result.
     */
    public static void loadEveningApril() {
        lateEveningTimes.put("01:04", "08:00 PM");
        lateEveningTimes.put("02:04", "08:00 PM");
        lateEveningTimes.put("03:04", "08:00 PM");
        lateEveningTimes.put("04:04", "08:00 PM");
        lateEveningTimes.put("05:04", "08:00 PM");
        lateEveningTimes.put("06:04", "08:00 PM");
        lateEveningTimes.put("07:04", "08:00 PM");
        lateEveningTimes.put("08:04", "08:00 PM");
        lateEveningTimes.put("09:04", "08:00 PM");
        lateEveningTimes.put("10:04", "08:00 PM");
        lateEveningTimes.put("11:04", "08:00 PM");
        lateEveningTimes.put("12:04", "08:00 PM");
        lateEveningTimes.put("13:04", "08:00 PM");
        lateEveningTimes.put("14:04", "08:00 PM");
        lateEveningTimes.put("15:04", "08:00 PM");
        lateEveningTimes.put("16:04", "08:00 PM");
        lateEveningTimes.put("17:04", "08:00 PM");
        lateEveningTimes.put("18:04", "08:00 PM");
        lateEveningTimes.put("19:04", "08:00 PM");
        lateEveningTimes.put("20:04", "08:00 PM");
        lateEveningTimes.put("21:04", "08:00 PM");
        lateEveningTimes.put("22:04", "08:00 PM");
        lateEveningTimes.put("23:04", "08:00 PM");
        lateEveningTimes.put("24:04", "08:00 PM");
        lateEveningTimes.put("25:04", "08:00 PM");
        lateEveningTimes.put("26:04", "08:00 PM");
        lateEveningTimes.put("27:04", "08:00 PM");
        lateEveningTimes.put("28:04", "08:00 PM");
        lateEveningTimes.put("29:04", "08:00 PM");
        // April stops at "30:04". There is no "31:04" key.
        lateEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills asrTimes with April evening values from 06:41 PM to 06:44 PM. These are later than the
     * February afternoon values, so they sort into a different part of the day.
     */
    public static void loadDuskApril() {
        Map asrTimes = duskTimes;
        asrTimes.put("01:04", "06:41 PM");
        asrTimes.put("02:04", "06:41 PM");
        asrTimes.put("03:04", "06:41 PM");
        asrTimes.put("04:04", "06:41 PM");
        asrTimes.put("05:04", "06:41 PM");
        asrTimes.put("06:04", "06:41 PM");
        asrTimes.put("07:04", "06:41 PM");
        asrTimes.put("08:04", "06:41 PM");
        asrTimes.put("09:04", "06:41 PM");
        asrTimes.put("10:04", "06:41 PM");
        asrTimes.put("11:04", "06:41 PM");
        asrTimes.put("12:04", "06:41 PM");
        asrTimes.put("13:04", "06:42 PM");
        asrTimes.put("14:04", "06:42 PM");
        asrTimes.put("15:04", "06:42 PM");
        asrTimes.put("16:04", "06:42 PM");
        asrTimes.put("17:04", "06:42 PM");
        asrTimes.put("18:04", "06:42 PM");
        asrTimes.put("19:04", "06:42 PM");
        asrTimes.put("20:04", "06:42 PM");
        asrTimes.put("21:04", "06:42 PM");
        asrTimes.put("22:04", "06:43 PM");
        asrTimes.put("23:04", "06:43 PM");
        asrTimes.put("24:04", "06:43 PM");
        asrTimes.put("25:04", "06:43 PM");
        asrTimes.put("26:04", "06:43 PM");
        asrTimes.put("27:04", "06:43 PM");
        asrTimes.put("28:04", "06:43 PM");
        asrTimes.put("29:04", "06:44 PM");
        asrTimes.put("30:04", "06:44 PM");
    }

    /**
     * Covers October 1–31. The values stay at 06:16 AM through the 15th and then climb to 06:19
     * AM.
     */
    public static void loadMorningOctober() {
        secondImsakTimes.put("01:10", "06:16 AM");
        secondImsakTimes.put("02:10", "06:16 AM");
        secondImsakTimes.put("03:10", "06:16 AM");
        secondImsakTimes.put("04:10", "06:16 AM");
        secondImsakTimes.put("05:10", "06:16 AM");
        secondImsakTimes.put("06:10", "06:16 AM");
        secondImsakTimes.put("07:10", "06:16 AM");
        secondImsakTimes.put("08:10", "06:16 AM");
        secondImsakTimes.put("09:10", "06:16 AM");
        secondImsakTimes.put("10:10", "06:16 AM");
        secondImsakTimes.put("11:10", "06:16 AM");
        secondImsakTimes.put("12:10", "06:16 AM");
        secondImsakTimes.put("13:10", "06:16 AM");
        secondImsakTimes.put("14:10", "06:16 AM");
        secondImsakTimes.put("15:10", "06:16 AM");
        secondImsakTimes.put("16:10", "06:17 AM");
        secondImsakTimes.put("17:10", "06:17 AM");
        secondImsakTimes.put("18:10", "06:17 AM");
        secondImsakTimes.put("19:10", "06:17 AM");
        secondImsakTimes.put("20:10", "06:17 AM");
        secondImsakTimes.put("21:10", "06:17 AM");
        secondImsakTimes.put("22:10", "06:17 AM");
        secondImsakTimes.put("23:10", "06:18 AM");
        secondImsakTimes.put("24:10", "06:18 AM");
        secondImsakTimes.put("25:10", "06:18 AM");
        secondImsakTimes.put("26:10", "06:18 AM");
        secondImsakTimes.put("27:10", "06:18 AM");
        secondImsakTimes.put("28:10", "06:19 AM");
        secondImsakTimes.put("29:10", "06:19 AM");
        secondImsakTimes.put("30:10", "06:19 AM");
        secondImsakTimes.put("31:10", "06:19 AM");
    }

    /**
     * Fills afternoonTimes for January. It starts at 04:38 PM and reaches 04:53 PM on "31:01",
     * just below February's 04:54 PM on "01:02".
     */
    public static void loadAfternoonJanuary() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:01", "04:38 PM");
        afternoonTimes.put("02:01", "04:38 PM");
        afternoonTimes.put("03:01", "04:39 PM");
        afternoonTimes.put("04:01", "04:40 PM");
        afternoonTimes.put("05:01", "04:40 PM");
        afternoonTimes.put("06:01", "04:41 PM");
        afternoonTimes.put("07:01", "04:41 PM");
        afternoonTimes.put("08:01", "04:42 PM");
        afternoonTimes.put("09:01", "04:42 PM");
        afternoonTimes.put("10:01", "04:43 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:44 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:45 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:46 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:47 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:48 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:49 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

    /**
     * Fills secondBaseDates for January. It starts at 12:33 PM, the same as "31:12", and ends at
     * 12:43 PM, the same as "01:02", so both month boundaries join without a gap.
     */
    public static void loadNoonJanuary() {
        secondBaseDates.put("01:01", "12:33 PM");
        secondBaseDates.put("02:01", "12:33 PM");
        secondBaseDates.put("03:01", "12:34 PM");
        secondBaseDates.put("04:01", "12:34 PM");
        secondBaseDates.put("05:01", "12:35 PM");
        secondBaseDates.put("06:01", "12:35 PM");
        secondBaseDates.put("07:01", "12:36 PM");
        secondBaseDates.put("08:01", "12:36 PM");
        secondBaseDates.put("09:01", "12:37 PM");
        secondBaseDates.put("10:01", "12:37 PM");
        secondBaseDates.put("11:01", "12:37 PM");
        secondBaseDates.put("12:01", "12:38 PM");
        secondBaseDates.put("13:01", "12:38 PM");
        secondBaseDates.put("14:01", "12:38 PM");
        secondBaseDates.put("15:01", "12:39 PM");
        secondBaseDates.put("16:01", "12:39 PM");
        secondBaseDates.put("17:01", "12:39 PM");
        secondBaseDates.put("18:01", "12:40 PM");
        secondBaseDates.put("19:01", "12:40 PM");
        secondBaseDates.put("20:01", "12:40 PM");
        secondBaseDates.put("21:01", "12:41 PM");
        secondBaseDates.put("22:01", "12:41 PM");
        secondBaseDates.put("23:01", "12:41 PM");
        secondBaseDates.put("24:01", "12:41 PM");
        secondBaseDates.put("25:01", "12:42 PM");
        secondBaseDates.put("26:01", "12:42 PM");
        secondBaseDates.put("27:01", "12:42 PM");
        secondBaseDates.put("28:01", "12:42 PM");
        secondBaseDates.put("29:01", "12:42 PM");
        secondBaseDates.put("30:01", "12:43 PM");
        secondBaseDates.put("31:01", "12:43 PM");
    }

    /**
     * Fills dawnTimes for January. The values level off at 05:30 AM from the 21st, and February
     * keeps that value for its first ten days.
     */
    public static void loadDawnJanuary() {
        dawnTimes.put("01:01", "05:23 AM");
        dawnTimes.put("02:01", "05:24 AM");
        dawnTimes.put("03:01", "05:24 AM");
        dawnTimes.put("04:01", "05:25 AM");
        dawnTimes.put("05:01", "05:25 AM");
        dawnTimes.put("06:01", "05:25 AM");
        dawnTimes.put("07:01", "05:26 AM");
        dawnTimes.put("08:01", "05:26 AM");
        dawnTimes.put("09:01", "05:26 AM");
        dawnTimes.put("10:01", "05:27 AM");
        dawnTimes.put("11:01", "05:27 AM");
        dawnTimes.put("12:01", "05:27 AM");
        dawnTimes.put("13:01", "05:28 AM");
        dawnTimes.put("14:01", "05:28 AM");
        dawnTimes.put("15:01", "05:28 AM");
        dawnTimes.put("16:01", "05:28 AM");
        dawnTimes.put("17:01", "05:29 AM");
        dawnTimes.put("18:01", "05:29 AM");
        dawnTimes.put("19:01", "05:29 AM");
        dawnTimes.put("20:01", "05:29 AM");
        dawnTimes.put("21:01", "05:30 AM");
        dawnTimes.put("22:01", "05:30 AM");
        dawnTimes.put("23:01", "05:30 AM");
        dawnTimes.put("24:01", "05:30 AM");
        dawnTimes.put("25:01", "05:30 AM");
        dawnTimes.put("26:01", "05:30 AM");
        dawnTimes.put("27:01", "05:30 AM");
        dawnTimes.put("28:01", "05:30 AM");
        dawnTimes.put("29:01", "05:30 AM");
        dawnTimes.put("30:01", "05:30 AM");
        dawnTimes.put("31:01", "05:30 AM");
    }

    /**
     * August, like April, puts the fixed 08:00 PM on every one of its 31 days.
     */
    public static void loadEveningAugust() {
        isha.put("01:08", "08:00 PM");
        isha.put("02:08", "08:00 PM");
        isha.put("03:08", "08:00 PM");
        isha.put("04:08", "08:00 PM");
        isha.put("05:08", "08:00 PM");
        isha.put("06:08", "08:00 PM");
        isha.put("07:08", "08:00 PM");
        isha.put("08:08", "08:00 PM");
        isha.put("09:08", "08:00 PM");
        isha.put("10:08", "08:00 PM");
        isha.put("11:08", "08:00 PM");
        isha.put("12:08", "08:00 PM");
        isha.put("13:08", "08:00 PM");
        isha.put("14:08", "08:00 PM");
        isha.put("15:08", "08:00 PM");
        isha.put("16:08", "08:00 PM");
        isha.put("17:08", "08:00 PM");
        isha.put("18:08", "08:00 PM");
        isha.put("19:08", "08:00 PM");
        isha.put("20:08", "08:00 PM");
        isha.put("21:08", "08:00 PM");
        isha.put("22:08", "08:00 PM");
        isha.put("23:08", "08:00 PM");
        isha.put("24:08", "08:00 PM");
        isha.put("25:08", "08:00 PM");
        isha.put("26:08", "08:00 PM");
        isha.put("27:08", "08:00 PM");
        isha.put("28:08", "08:00 PM");
        isha.put("29:08", "08:00 PM");
        isha.put("30:08", "08:00 PM");
        isha.put("31:08", "08:00 PM");
    }
/**
 * Holds month-by-month lookup tables as static maps. Keys are "DD:MM" strings with the day first
 * and both parts zero-padded, so "01:08" means 1 August and not a clock time. Values are 12-hour
 * strings such as "06:56 PM". A lookup has to build the key in exactly this shape: "1:8" or
 * "08:01" will not find 1 August.
 */
    /**
     * None of these maps is created in this class. Each one must be assigned a mutable Map before
     * its loader runs, or the first put throws NullPointerException.
     */
    /**
     * The Maghrib loaders write into this map. August and December share it without clashing
     * because the month is part of every key.
     */
    /**
     * The September loader below fills this map, even though its name says Fajr.
     */

    /**
     * Fills 1–31 August, one entry per day. The times fall by about a minute every two days, from
     * "06:56 PM" to "06:41 PM".
     */
    public static void loadMaghribAugust() {
        // Calling a loader again is harmless, because put replaces the value already stored under
        // the same key.
        duskTimes.put("01:08", "06:56 PM");
        duskTimes.put("02:08", "06:56 PM");
        duskTimes.put("03:08", "06:55 PM");
        duskTimes.put("04:08", "06:55 PM");
        duskTimes.put("05:08", "06:55 PM");
        duskTimes.put("06:08", "06:54 PM");
        duskTimes.put("07:08", "06:54 PM");
        duskTimes.put("08:08", "06:53 PM");
        duskTimes.put("09:08", "06:53 PM");
        duskTimes.put("10:08", "06:53 PM");
        duskTimes.put("11:08", "06:52 PM");
        duskTimes.put("12:08", "06:52 PM");
        duskTimes.put("13:08", "06:51 PM");
        duskTimes.put("14:08", "06:51 PM");
        duskTimes.put("15:08", "06:50 PM");
        duskTimes.put("16:08", "06:50 PM");
        duskTimes.put("17:08", "06:49 PM");
        duskTimes.put("18:08", "06:49 PM");
        duskTimes.put("19:08", "06:48 PM");
        duskTimes.put("20:08", "06:48 PM");
        duskTimes.put("21:08", "06:47 PM");
        duskTimes.put("22:08", "06:46 PM");
        duskTimes.put("23:08", "06:46 PM");
        duskTimes.put("24:08", "06:45 PM");
        duskTimes.put("25:08", "06:45 PM");
        duskTimes.put("26:08", "06:44 PM");
        duskTimes.put("27:08", "06:44 PM");
        duskTimes.put("28:08", "06:43 PM");
        duskTimes.put("29:08", "06:42 PM");
        duskTimes.put("30:08", "06:42 PM");
        duskTimes.put("31:08", "06:41 PM");
    }

    /**
     * Fills 1–30 September, and only 30 entries because the month has 30 days. Every day maps to
     * the same "06:16 AM", so a lookup here never varies within the month.
     */
    public static void loadFajrAltSeptember() {
        sunriseTimes2.put("01:09", "06:16 AM");
        sunriseTimes2.put("02:09", "06:16 AM");
        sunriseTimes2.put("03:09", "06:16 AM");
        sunriseTimes2.put("04:09", "06:16 AM");
        sunriseTimes2.put("05:09", "06:16 AM");
        sunriseTimes2.put("06:09", "06:16 AM");
        sunriseTimes2.put("07:09", "06:16 AM");
        sunriseTimes2.put("08:09", "06:16 AM");
        sunriseTimes2.put("09:09", "06:16 AM");
        sunriseTimes2.put("10:09", "06:16 AM");
        sunriseTimes2.put("11:09", "06:16 AM");
        sunriseTimes2.put("12:09", "06:16 AM");
        sunriseTimes2.put("13:09", "06:16 AM");
        sunriseTimes2.put("14:09", "06:16 AM");
        sunriseTimes2.put("15:09", "06:16 AM");
        sunriseTimes2.put("16:09", "06:16 AM");
        sunriseTimes2.put("17:09", "06:16 AM");
        sunriseTimes2.put("18:09", "06:16 AM");
        sunriseTimes2.put("19:09", "06:16 AM");
        sunriseTimes2.put("20:09", "06:16 AM");
        sunriseTimes2.put("21:09", "06:16 AM");
        sunriseTimes2.put("22:09", "06:16 AM");
        sunriseTimes2.put("23:09", "06:16 AM");
        sunriseTimes2.put("24:09", "06:16 AM");
        sunriseTimes2.put("25:09", "06:16 AM");
        sunriseTimes2.put("26:09", "06:16 AM");
        sunriseTimes2.put("27:09", "06:16 AM");
        sunriseTimes2.put("28:09", "06:16 AM");
        sunriseTimes2.put("29:09", "06:16 AM");
        sunriseTimes2.put("30:09", "06:16 AM");
    }

    /**
     * Fills 1–31 July. Asr rises to "05:07 PM" early in the month, then eases back to "05:03 PM"
     * by the 31st.
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "05:06 PM");
        asrTimes.put("02:07", "05:07 PM");
        asrTimes.put("03:07", "05:07 PM");
        asrTimes.put("04:07", "05:07 PM");
        asrTimes.put("05:07", "05:07 PM");
        asrTimes.put("06:07", "05:07 PM");
        asrTimes.put("07:07", "05:07 PM");
        asrTimes.put("08:07", "05:07 PM");
        asrTimes.put("09:07", "05:07 PM");
        asrTimes.put("10:07", "05:07 PM");
        asrTimes.put("11:07", "05:07 PM");
        asrTimes.put("12:07", "05:07 PM");
        asrTimes.put("13:07", "05:07 PM");
        asrTimes.put("14:07", "05:07 PM");
        asrTimes.put("15:07", "05:07 PM");
        asrTimes.put("16:07", "05:07 PM");
        asrTimes.put("17:07", "05:07 PM");
        asrTimes.put("18:07", "05:06 PM");
        asrTimes.put("19:07", "05:06 PM");
        asrTimes.put("20:07", "05:06 PM");
        asrTimes.put("21:07", "05:06 PM");
        asrTimes.put("22:07", "05:06 PM");
        asrTimes.put("23:07", "05:06 PM");
        asrTimes.put("24:07", "05:05 PM");
        asrTimes.put("25:07", "05:05 PM");
        asrTimes.put("26:07", "05:05 PM");
        asrTimes.put("27:07", "05:05 PM");
        asrTimes.put("28:07", "05:04 PM");
        asrTimes.put("29:07", "05:04 PM");
        asrTimes.put("30:07", "05:04 PM");
        asrTimes.put("31:07", "05:03 PM");
    }

    /**
     * Fills 1–31 July. From the 14th to the 31st every entry is "12:36 PM", so a change meant for
     * one day must be made on that day's line alone.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:34 PM");
        dhuhrTimes2.put("02:07", "12:34 PM");
        dhuhrTimes2.put("03:07", "12:34 PM");
        dhuhrTimes2.put("04:07", "12:34 PM");
        dhuhrTimes2.put("05:07", "12:34 PM");
        dhuhrTimes2.put("06:07", "12:34 PM");
        dhuhrTimes2.put("07:07", "12:35 PM");
        dhuhrTimes2.put("08:07", "12:35 PM");
        dhuhrTimes2.put("09:07", "12:35 PM");
        dhuhrTimes2.put("10:07", "12:35 PM");
        dhuhrTimes2.put("11:07", "12:35 PM");
        dhuhrTimes2.put("12:07", "12:35 PM");
        dhuhrTimes2.put("13:07", "12:35 PM");
        dhuhrTimes2.put("14:07", "12:36 PM");
        dhuhrTimes2.put("15:07", "12:36 PM");
        dhuhrTimes2.put("16:07", "12:36 PM");
        dhuhrTimes2.put("17:07", "12:36 PM");
        dhuhrTimes2.put("18:07", "12:36 PM");
        dhuhrTimes2.put("19:07", "12:36 PM");
        dhuhrTimes2.put("20:07", "12:36 PM");
        dhuhrTimes2.put("21:07", "12:36 PM");
        dhuhrTimes2.put("22:07", "12:36 PM");
        dhuhrTimes2.put("23:07", "12:36 PM");
        dhuhrTimes2.put("24:07", "12:36 PM");
        dhuhrTimes2.put("25:07", "12:36 PM");
        dhuhrTimes2.put("26:07", "12:36 PM");
        dhuhrTimes2.put("27:07", "12:36 PM");
        dhuhrTimes2.put("28:07", "12:36 PM");
        dhuhrTimes2.put("29:07", "12:36 PM");
        dhuhrTimes2.put("30:07", "12:36 PM");
        dhuhrTimes2.put("31:07", "12:36 PM");
    }

    /**
     * Fills 1–31 July. Fajr moves later by roughly one minute every two or three days, from "04:39
     * AM" to "04:50 AM".
     */
    public static void loadFajrJuly() {
        fajrTimes2.put("01:07", "04:39 AM");
        fajrTimes2.put("02:07", "04:39 AM");
        fajrTimes2.put("03:07", "04:39 AM");
        fajrTimes2.put("04:07", "04:40 AM");
        fajrTimes2.put("05:07", "04:40 AM");
        fajrTimes2.put("06:07", "04:41 AM");
        fajrTimes2.put("07:07", "04:41 AM");
        fajrTimes2.put("08:07", "04:41 AM");
        fajrTimes2.put("09:07", "04:42 AM");
        fajrTimes2.put("10:07", "04:42 AM");
        fajrTimes2.put("11:07", "04:42 AM");
        fajrTimes2.put("12:07", "04:43 AM");
        fajrTimes2.put("13:07", "04:43 AM");
        fajrTimes2.put("14:07", "04:43 AM");
        fajrTimes2.put("15:07", "04:44 AM");
        fajrTimes2.put("16:07", "04:44 AM");
        fajrTimes2.put("17:07", "04:45 AM");
        fajrTimes2.put("18:07", "04:45 AM");
        fajrTimes2.put("19:07", "04:45 AM");
        fajrTimes2.put("20:07", "04:46 AM");
        fajrTimes2.put("21:07", "04:46 AM");
        fajrTimes2.put("22:07", "04:46 AM");
        fajrTimes2.put("23:07", "04:47 AM");
        fajrTimes2.put("24:07", "04:47 AM");
        fajrTimes2.put("25:07", "04:48 AM");
        fajrTimes2.put("26:07", "04:48 AM");
        fajrTimes2.put("27:07", "04:48 AM");
        fajrTimes2.put("28:07", "04:49 AM");
        fajrTimes2.put("29:07", "04:49 AM");
        fajrTimes2.put("30:07", "04:49 AM");
        fajrTimes2.put("31:07", "04:50 AM");
    }

    /**
     * Every December day maps to the fixed value "08:00 PM". The table still holds one entry per
     * day so that each "DD:12" key resolves.
     */
    public static void loadIshaDecember() {
        isha.put("01:12", "08:00 PM");
        isha.put("02:12", "08:00 PM");
        isha.put("03:12", "08:00 PM");
        isha.put("04:12", "08:00 PM");
        isha.put("05:12", "08:00 PM");
        isha.put("06:12", "08:00 PM");
        isha.put("07:12", "08:00 PM");
        isha.put("08:12", "08:00 PM");
        isha.put("09:12", "08:00 PM");
        isha.put("10:12", "08:00 PM");
        isha.put("11:12", "08:00 PM");
        isha.put("12:12", "08:00 PM");
        isha.put("13:12", "08:00 PM");
        isha.put("14:12", "08:00 PM");
        isha.put("15:12", "08:00 PM");
        isha.put("16:12", "08:00 PM");
        isha.put("17:12", "08:00 PM");
        isha.put("18:12", "08:00 PM");
        isha.put("19:12", "08:00 PM");
        isha.put("20:12", "08:00 PM");
        isha.put("21:12", "08:00 PM");
        isha.put("22:12", "08:00 PM");
        isha.put("23:12", "08:00 PM");
        isha.put("24:12", "08:00 PM");
        isha.put("25:12", "08:00 PM");
        isha.put("26:12", "08:00 PM");
        isha.put("27:12", "08:00 PM");
        isha.put("28:12", "08:00 PM");
        isha.put("29:12", "08:00 PM");
        isha.put("30:12", "08:00 PM");
        isha.put("31:12", "08:00 PM");
    }

    /**
     * Fills 1–31 December. Maghrib gets later through the month, from "06:02 PM" to "06:15 PM".
     */
    public static void loadMaghribDecember() {
        duskTimes.put("01:12", "06:02 PM");
        duskTimes.put("02:12", "06:02 PM");
        duskTimes.put("03:12", "06:02 PM");
        duskTimes.put("04:12", "06:03 PM");
        duskTimes.put("05:12", "06:03 PM");
        duskTimes.put("06:12", "06:03 PM");
        duskTimes.put("07:12", "06:04 PM");
        duskTimes.put("08:12", "06:04 PM");
        duskTimes.put("09:12", "06:04 PM");
        duskTimes.put("10:12", "06:05 PM");
        duskTimes.put("11:12", "06:05 PM");
        duskTimes.put("12:12", "06:05 PM");
        duskTimes.put("13:12", "06:06 PM");
        duskTimes.put("14:12", "06:06 PM");
        duskTimes.put("15:12", "06:07 PM");
        duskTimes.put("16:12", "06:07 PM");
        duskTimes.put("17:12", "06:08 PM");
        duskTimes.put("18:12", "06:08 PM");
        duskTimes.put("19:12", "06:08 PM");
        duskTimes.put("20:12", "06:09 PM");
        duskTimes.put("21:12", "06:09 PM");
        duskTimes.put("22:12", "06:10 PM");
        duskTimes.put("23:12", "06:10 PM");
        duskTimes.put("24:12", "06:11 PM");
        duskTimes.put("25:12", "06:11 PM");
        duskTimes.put("26:12", "06:12 PM");
        duskTimes.put("27:12", "06:13 PM");
        duskTimes.put("28:12", "06:13 PM");
        duskTimes.put("29:12", "06:14 PM");
        duskTimes.put("30:12", "06:14 PM");
        duskTimes.put("31:12", "06:15 PM");
    }

    // Runs each monthly loader in turn.
    public static void loadAll() {
        loadDawnTimes01();
        fillSunriseFebruary();
        fillFajrMarch();
        loadSunriseApril();
        fillFajrMay2();
        loadDawnTimes06();
        loadDawnTimes07();
        fillSunriseAugust();
        loadSunriseTimes09();
        loadSunriseTimes10();
        fillFajrNovember2();
        fillSunriseDecember();
    }

    /**
     * Fills 1–30 June. Asr climbs from "05:00 PM" to "05:06 PM", which meets July's opening value
     * of "05:06 PM".
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "05:00 PM");
        asrTimes.put("02:06", "05:00 PM");
        asrTimes.put("03:06", "05:00 PM");
        asrTimes.put("04:06", "05:00 PM");
        asrTimes.put("05:06", "05:01 PM");
        asrTimes.put("06:06", "05:01 PM");
        asrTimes.put("07:06", "05:01 PM");
        asrTimes.put("08:06", "05:02 PM");
        asrTimes.put("09:06", "05:02 PM");
        asrTimes.put("10:06", "05:02 PM");
        asrTimes.put("11:06", "05:02 PM");
        asrTimes.put("12:06", "05:03 PM");
        asrTimes.put("13:06", "05:03 PM");
        asrTimes.put("14:06", "05:03 PM");
        asrTimes.put("15:06", "05:03 PM");
        asrTimes.put("16:06", "05:04 PM");
        asrTimes.put("17:06", "05:04 PM");
        asrTimes.put("18:06", "05:04 PM");
        asrTimes.put("19:06", "05:04 PM");
        asrTimes.put("20:06", "05:05 PM");
        asrTimes.put("21:06", "05:05 PM");
        asrTimes.put("22:06", "05:05 PM");
        asrTimes.put("23:06", "05:05 PM");
        asrTimes.put("24:06", "05:05 PM");
        asrTimes.put("25:06", "05:06 PM");
        asrTimes.put("26:06", "05:06 PM");
        asrTimes.put("27:06", "05:06 PM");
        asrTimes.put("28:06", "05:06 PM");
        asrTimes.put("29:06", "05:06 PM");
        asrTimes.put("30:06", "05:06 PM");
    }

    /**
     * Fills 1–30 June. Dhuhr climbs from "12:27 PM" to "12:33 PM", and July continues from "12:34
     * PM".
     */
    public static void loadDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:27 PM");
        dhuhrTimes2.put("02:06", "12:28 PM");
        dhuhrTimes2.put("03:06", "12:28 PM");
        dhuhrTimes2.put("04:06", "12:28 PM");
        dhuhrTimes2.put("05:06", "12:28 PM");
        dhuhrTimes2.put("06:06", "12:28 PM");
        dhuhrTimes2.put("07:06", "12:29 PM");
        dhuhrTimes2.put("08:06", "12:29 PM");
        dhuhrTimes2.put("09:06", "12:29 PM");
        dhuhrTimes2.put("10:06", "12:29 PM");
        dhuhrTimes2.put("11:06", "12:29 PM");
        dhuhrTimes2.put("12:06", "12:30 PM");
        dhuhrTimes2.put("13:06", "12:30 PM");
        dhuhrTimes2.put("14:06", "12:30 PM");
        dhuhrTimes2.put("15:06", "12:30 PM");
        dhuhrTimes2.put("16:06", "12:30 PM");
        dhuhrTimes2.put("17:06", "12:31 PM");
        dhuhrTimes2.put("18:06", "12:31 PM");
        dhuhrTimes2.put("19:06", "12:31 PM");
        dhuhrTimes2.put("20:06", "12:31 PM");
        dhuhrTimes2.put("21:06", "12:32 PM");
        dhuhrTimes2.put("22:06", "12:32 PM");
        dhuhrTimes2.put("23:06", "12:32 PM");
        dhuhrTimes2.put("24:06", "12:32 PM");
        dhuhrTimes2.put("25:06", "12:32 PM");
        dhuhrTimes2.put("26:06", "12:33 PM");
        dhuhrTimes2.put("27:06", "12:33 PM");
        dhuhrTimes2.put("28:06", "12:33 PM");
        dhuhrTimes2.put("29:06", "12:33 PM");
        dhuhrTimes2.put("30:06", "12:33 PM");
    }

    /**
     * Fills 1–30 June. Fajr holds at "04:34 AM" until the 12th, then drifts to "04:38 AM", and
     * July picks up at "04:39 AM".
     */
    public static void loadFajrJune() {
        fajrTimes2.put("01:06", "04:34 AM");
        fajrTimes2.put("02:06", "04:34 AM");
        fajrTimes2.put("03:06", "04:34 AM");
        fajrTimes2.put("04:06", "04:34 AM");
        fajrTimes2.put("05:06", "04:34 AM");
        fajrTimes2.put("06:06", "04:34 AM");
        fajrTimes2.put("07:06", "04:34 AM");
        fajrTimes2.put("08:06", "04:34 AM");
        fajrTimes2.put("09:06", "04:34 AM");
        fajrTimes2.put("10:06", "04:34 AM");
        fajrTimes2.put("11:06", "04:34 AM");
        fajrTimes2.put("12:06", "04:34 AM");
        fajrTimes2.put("13:06", "04:35 AM");
        fajrTimes2.put("14:06", "04:35 AM");
        fajrTimes2.put("15:06", "04:35 AM");
        fajrTimes2.put("16:06", "04:35 AM");
        fajrTimes2.put("17:06", "04:35 AM");
        fajrTimes2.put("18:06", "04:35 AM");
        fajrTimes2.put("19:06", "04:36 AM");
        fajrTimes2.put("20:06", "04:36 AM");
        fajrTimes2.put("21:06", "04:36 AM");
        fajrTimes2.put("22:06", "04:36 AM");
        fajrTimes2.put("23:06", "04:36 AM");
        fajrTimes2.put("24:06", "04:37 AM");
        fajrTimes2.put("25:06", "04:37 AM");
        fajrTimes2.put("26:06", "04:37 AM");
        fajrTimes2.put("27:06", "04:38 AM");
        fajrTimes2.put("28:06", "04:38 AM");
        fajrTimes2.put("29:06", "04:38 AM");
        fajrTimes2.put("30:06", "04:38 AM");
    }

    /**
     * Writes "29:02" as well as the other days, so a leap-day lookup finds a value. In other years
     * that entry is simply never asked for.
     */
    public static void loadIshaFebruary() {
        isha.put("01:02", "08:00 PM");
        isha.put("02:02", "08:00 PM");
        isha.put("03:02", "08:00 PM");
        isha.put("04:02", "08:00 PM");
        isha.put("05:02", "08:00 PM");
        isha.put("06:02", "08:00 PM");
        isha.put("07:02", "08:00 PM");
        isha.put("08:02", "08:00 PM");
        isha.put("09:02", "08:00 PM");
        isha.put("10:02", "08:00 PM");
        isha.put("11:02", "08:00 PM");
        isha.put("12:02", "08:00 PM");
        isha.put("13:02", "08:00 PM");
        isha.put("14:02", "08:00 PM");
        isha.put("15:02", "08:00 PM");
        isha.put("16:02", "08:00 PM");
        isha.put("17:02", "08:00 PM");
        isha.put("18:02", "08:00 PM");
        isha.put("19:02", "08:00 PM");
        isha.put("20:02", "08:00 PM");
        isha.put("21:02", "08:00 PM");
        isha.put("22:02", "08:00 PM");
        isha.put("23:02", "08:00 PM");
        isha.put("24:02", "08:00 PM");
        isha.put("25:02", "08:00 PM");
        isha.put("26:02", "08:00 PM");
        isha.put("27:02", "08:00 PM");
        isha.put("28:02", "08:00 PM");
        isha.put("29:02", "08:00 PM");
    }

    /**
     * Fills 1–29 February, leap day included for the same reason as the Isha table.
     */
    public static void loadMaghribFebruary() {
        duskTimes.put("01:02", "06:31 PM");
        duskTimes.put("02:02", "06:31 PM");
        duskTimes.put("03:02", "06:32 PM");
        duskTimes.put("04:02", "06:32 PM");
        duskTimes.put("05:02", "06:33 PM");
        duskTimes.put("06:02", "06:33 PM");
        duskTimes.put("07:02", "06:33 PM");
        duskTimes.put("08:02", "06:34 PM");
        duskTimes.put("09:02", "06:34 PM");
        duskTimes.put("10:02", "06:34 PM");
        duskTimes.put("11:02", "06:35 PM");
        duskTimes.put("12:02", "06:35 PM");
        duskTimes.put("13:02", "06:35 PM");
        duskTimes.put("14:02", "06:35 PM");
        duskTimes.put("15:02", "06:36 PM");
        duskTimes.put("16:02", "06:36 PM");
        duskTimes.put("17:02", "06:36 PM");
        duskTimes.put("18:02", "06:36 PM");
        duskTimes.put("19:02", "06:37 PM");
        duskTimes.put("20:02", "06:37 PM");
        duskTimes.put("21:02", "06:37 PM");
        duskTimes.put("22:02", "06:37 PM");
        duskTimes.put("23:02", "06:37 PM");
        duskTimes.put("24:02", "06:38 PM");
        duskTimes.put("25:02", "06:38 PM");
        duskTimes.put("26:02", "06:38 PM");
        duskTimes.put("27:02", "06:38 PM");
        duskTimes.put("28:02", "06:38 PM");
        duskTimes.put("29:02", "06:38 PM");
    }

    /**
     * Fills 1–30 April. Sunrise moves earlier by about a minute every one or two days, from "06:23
     * AM" to "06:07 AM".
     */
    public static void loadSunriseApril() {
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:22 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:19 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:12 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:08 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills 1–31 March. Asr slips from "04:59 PM" to "04:54 PM".
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "04:59 PM");
        asrTimes.put("02:03", "04:59 PM");
        asrTimes.put("03:03", "04:59 PM");
        asrTimes.put("04:03", "04:59 PM");
        asrTimes.put("05:03", "04:59 PM");
        asrTimes.put("06:03", "04:59 PM");
        asrTimes.put("07:03", "04:59 PM");
        asrTimes.put("08:03", "04:59 PM");
        asrTimes.put("09:03", "04:58 PM");
        asrTimes.put("10:03", "04:58 PM");
        asrTimes.put("11:03", "04:58 PM");
        asrTimes.put("12:03", "04:58 PM");
        asrTimes.put("13:03", "04:58 PM");
        asrTimes.put("14:03", "04:58 PM");
        asrTimes.put("15:03", "04:58 PM");
        asrTimes.put("16:03", "04:58 PM");
        asrTimes.put("17:03", "04:57 PM");
        asrTimes.put("18:03", "04:57 PM");
        asrTimes.put("19:03", "04:57 PM");
        asrTimes.put("20:03", "04:57 PM");
        asrTimes.put("21:03", "04:57 PM");
        asrTimes.put("22:03", "04:56 PM");
        asrTimes.put("23:03", "04:56 PM");
        asrTimes.put("24:03", "04:56 PM");
        asrTimes.put("25:03", "04:56 PM");
        asrTimes.put("26:03", "04:56 PM");
        asrTimes.put("27:03", "04:55 PM");
        asrTimes.put("28:03", "04:55 PM");
        asrTimes.put("29:03", "04:55 PM");
        asrTimes.put("30:03", "04:55 PM");
        asrTimes.put("31:03", "04:54 PM");
    }

    /**
     * Fills 1–31 March. Dhuhr moves earlier from "12:42 PM" to "12:34 PM", roughly one minute
     * every four days.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:42 PM");
        dhuhrTimes2.put("02:03", "12:42 PM");
        dhuhrTimes2.put("03:03", "12:41 PM");
        dhuhrTimes2.put("04:03", "12:41 PM");
        dhuhrTimes2.put("05:03", "12:41 PM");
        dhuhrTimes2.put("06:03", "12:41 PM");
        dhuhrTimes2.put("07:03", "12:40 PM");
        dhuhrTimes2.put("08:03", "12:40 PM");
        dhuhrTimes2.put("09:03", "12:40 PM");
        dhuhrTimes2.put("10:03", "12:40 PM");
        dhuhrTimes2.put("11:03", "12:39 PM");
        dhuhrTimes2.put("12:03", "12:39 PM");
        dhuhrTimes2.put("13:03", "12:39 PM");
        dhuhrTimes2.put("14:03", "12:39 PM");
        dhuhrTimes2.put("15:03", "12:38 PM");
        dhuhrTimes2.put("16:03", "12:38 PM");
        dhuhrTimes2.put("17:03", "12:38 PM");
        dhuhrTimes2.put("18:03", "12:38 PM");
        dhuhrTimes2.put("19:03", "12:37 PM");
        dhuhrTimes2.put("20:03", "12:37 PM");
        dhuhrTimes2.put("21:03", "12:37 PM");
        dhuhrTimes2.put("22:03", "12:36 PM");
        dhuhrTimes2.put("23:03", "12:36 PM");
        dhuhrTimes2.put("24:03", "12:36 PM");
        dhuhrTimes2.put("25:03", "12:35 PM");
        dhuhrTimes2.put("26:03", "12:35 PM");
        dhuhrTimes2.put("27:03", "12:35 PM");
        dhuhrTimes2.put("28:03", "12:35 PM");
        dhuhrTimes2.put("29:03", "12:34 PM");
        dhuhrTimes2.put("30:03", "12:34 PM");
        dhuhrTimes2.put("31:03", "12:34 PM");
    }

    /**
     * Fills 1–31 March. Fajr moves earlier by about a minute every one or two days, from "05:23
     * AM" to "05:05 AM". The values are display strings, so they must be parsed, for example with
     * the pattern "hh:mm a", before any comparison across AM and PM.
     */
    public static void loadFajrMarch() {
        fajrTimes2.put("01:03", "05:23 AM");
        fajrTimes2.put("02:03", "05:23 AM");
        fajrTimes2.put("03:03", "05:22 AM");
        fajrTimes2.put("04:03", "05:22 AM");
        fajrTimes2.put("05:03", "05:21 AM");
        fajrTimes2.put("06:03", "05:21 AM");
        fajrTimes2.put("07:03", "05:20 AM");
        fajrTimes2.put("08:03", "05:20 AM");
        fajrTimes2.put("09:03", "05:19 AM");
        fajrTimes2.put("10:03", "05:19 AM");
        fajrTimes2.put("11:03", "05:18 AM");
        fajrTimes2.put("12:03", "05:17 AM");
        fajrTimes2.put("13:03", "05:17 AM");
        fajrTimes2.put("14:03", "05:16 AM");
        fajrTimes2.put("15:03", "05:16 AM");
        fajrTimes2.put("16:03", "05:15 AM");
        fajrTimes2.put("17:03", "05:14 AM");
        fajrTimes2.put("18:03", "05:14 AM");
        fajrTimes2.put("19:03", "05:13 AM");
        fajrTimes2.put("20:03", "05:12 AM");
        fajrTimes2.put("21:03", "05:12 AM");
        fajrTimes2.put("22:03", "05:11 AM");
        fajrTimes2.put("23:03", "05:10 AM");
        fajrTimes2.put("24:03", "05:10 AM");
        fajrTimes2.put("25:03", "05:09 AM");
        fajrTimes2.put("26:03", "05:08 AM");
        fajrTimes2.put("27:03", "05:08 AM");
        fajrTimes2.put("28:03", "05:07 AM");
        fajrTimes2.put("29:03", "05:06 AM");
        fajrTimes2.put("30:03", "05:06 AM");
        fajrTimes2.put("31:03", "05:05 AM");
    }

// Daily time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
    /**
     * The maps are static and shared by every method here, and no method creates them. Each must
     * be assigned a Map before its fill method runs, or the first put throws NullPointerException.
     * The raw Map type lets any key or value in, so every put here keeps to String keys and String
     * values by convention only.
     */

    
    /**
     * Puts 31 keys "01:01" through "31:01" into isha, each mapped to the same "08:00 PM". The day
     * is the first field and the month the second, so "01:01" is 1 January. Lookups must build
     * keys the same way ("05:01", not "01:05") or they will fetch a May entry instead. Calling
     * this again only replaces the same 31 values, because Map.put overwrites an existing key.
     */
    public static void fillIshaJanuary() {
        isha.put("01:01","08:00 PM");
        isha.put("02:01","08:00 PM");
        isha.put("03:01","08:00 PM");
        isha.put("04:01","08:00 PM");
        isha.put("05:01","08:00 PM");
        isha.put("06:01","08:00 PM");
        isha.put("07:01","08:00 PM");
        isha.put("08:01","08:00 PM");
        isha.put("09:01","08:00 PM");
        isha.put("10:01","08:00 PM");
        isha.put("11:01","08:00 PM");
        isha.put("12:01","08:00 PM");
        isha.put("13:01","08:00 PM");
        isha.put("14:01","08:00 PM");
        isha.put("15:01","08:00 PM");
        isha.put("16:01","08:00 PM");
        isha.put("17:01","08:00 PM");
        isha.put("18:01","08:00 PM");
        isha.put("19:01","08:00 PM");
        isha.put("20:01","08:00 PM");
        isha.put("21:01","08:00 PM");
        isha.put("22:01","08:00 PM");
        isha.put("23:01","08:00 PM");
        isha.put("24:01","08:00 PM");
        isha.put("25:01","08:00 PM");
        isha.put("26:01","08:00 PM");
        isha.put("27:01","08:00 PM");
        isha.put("28:01","08:00 PM");
        isha.put("29:01","08:00 PM");
        isha.put("30:01","08:00 PM");
        isha.put("31:01","08:00 PM");

    }

    /**
     * Fills duskTimes for January, one key per day from "01:01" to "31:01". Times rise by about
     * one minute every two days, from 06:15 PM to 06:31 PM. The values are 12-hour strings with a
     * two-digit hour, so "06:15 PM" and "06:31 PM" sort correctly as text only because both fall
     * in the same hour and half-day.
     */
    public static void fillMaghribJanuary() {
        duskTimes.put("01:01","06:15 PM");
        duskTimes.put("02:01","06:16 PM");
        duskTimes.put("03:01","06:16 PM");
        duskTimes.put("04:01","06:17 PM");
        duskTimes.put("05:01","06:18 PM");
        duskTimes.put("06:01","06:18 PM");
        duskTimes.put("07:01","06:19 PM");
        duskTimes.put("08:01","06:19 PM");
        duskTimes.put("09:01","06:20 PM");
        duskTimes.put("10:01","06:20 PM");
        duskTimes.put("11:01","06:21 PM");
        duskTimes.put("12:01","06:21 PM");
        duskTimes.put("13:01","06:22 PM");
        duskTimes.put("14:01","06:22 PM");
        duskTimes.put("15:01","06:23 PM");
        duskTimes.put("16:01","06:24 PM");
        duskTimes.put("17:01","06:24 PM");
        duskTimes.put("18:01","06:25 PM");
        duskTimes.put("19:01","06:25 PM");
        duskTimes.put("20:01","06:26 PM");
        duskTimes.put("21:01","06:26 PM");
        duskTimes.put("22:01","06:27 PM");
        duskTimes.put("23:01","06:27 PM");
        duskTimes.put("24:01","06:28 PM");
        duskTimes.put("25:01","06:28 PM");
        duskTimes.put("26:01","06:28 PM");
        duskTimes.put("27:01","06:29 PM");
        duskTimes.put("28:01","06:29 PM");
        duskTimes.put("29:01","06:30 PM");
        duskTimes.put("30:01","06:30 PM");
        duskTimes.put("31:01","06:31 PM");

    }
    
    /**
     * Fills sunriseTimes for August with keys "01:08" to "31:08". The values stay between 06:13 AM
     * and 06:16 AM. This map shares its keys with fillSunriseDecember and fillSunriseFebruary only
     * by month suffix, so the three never overwrite each other.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08","06:13 AM");
        sunriseTimes.put("02:08","06:14 AM");
        sunriseTimes.put("03:08","06:14 AM");
        sunriseTimes.put("04:08","06:14 AM");
        sunriseTimes.put("05:08","06:14 AM");
        sunriseTimes.put("06:08","06:14 AM");
        sunriseTimes.put("07:08","06:14 AM");
        sunriseTimes.put("08:08","06:15 AM");
        sunriseTimes.put("09:08","06:15 AM");
        sunriseTimes.put("10:08","06:15 AM");
        sunriseTimes.put("11:08","06:15 AM");
        sunriseTimes.put("12:08","06:15 AM");
        sunriseTimes.put("13:08","06:15 AM");
        sunriseTimes.put("14:08","06:15 AM");
        sunriseTimes.put("15:08","06:15 AM");
        sunriseTimes.put("16:08","06:15 AM");
        sunriseTimes.put("17:08","06:15 AM");
        sunriseTimes.put("18:08","06:16 AM");
        sunriseTimes.put("19:08","06:16 AM");
        sunriseTimes.put("20:08","06:16 AM");
        sunriseTimes.put("21:08","06:16 AM");
        sunriseTimes.put("22:08","06:16 AM");
        sunriseTimes.put("23:08","06:16 AM");
        sunriseTimes.put("24:08","06:16 AM");
        sunriseTimes.put("25:08","06:16 AM");
        sunriseTimes.put("26:08","06:16 AM");
        sunriseTimes.put("27:08","06:16 AM");
        sunriseTimes.put("28:08","06:16 AM");
        sunriseTimes.put("29:08","06:16 AM");
        sunriseTimes.put("30:08","06:16 AM");
        sunriseTimes.put("31:08","06:16 AM");

    }
    
    /**
     * Fills asrTimes for May with keys "01:05" to "31:05", rising from 04:50 PM to 04:59 PM. This
     * method and fillDhuhrMay use the same keys but write to different maps. Comparing an Asr
     * string with a Dhuhr string as text gives the wrong order: "04:50 PM" sorts before "12:27 PM"
     * even though it is later in the day. Any comparison across maps has to parse the hour and the
     * AM/PM marker first.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05","04:50 PM");
        asrTimes.put("02:05","04:51 PM");
        asrTimes.put("03:05","04:51 PM");
        asrTimes.put("04:05","04:51 PM");
        asrTimes.put("05:05","04:52 PM");
        asrTimes.put("06:05","04:52 PM");
        asrTimes.put("07:05","04:52 PM");
        asrTimes.put("08:05","04:52 PM");
        asrTimes.put("09:05","04:53 PM");
        asrTimes.put("10:05","04:53 PM");
        asrTimes.put("11:05","04:53 PM");
        asrTimes.put("12:05","04:54 PM");
        asrTimes.put("13:05","04:54 PM");
        asrTimes.put("14:05","04:54 PM");
        asrTimes.put("15:05","04:54 PM");
        asrTimes.put("16:05","04:55 PM");
        asrTimes.put("17:05","04:55 PM");
        asrTimes.put("18:05","04:55 PM");
        asrTimes.put("19:05","04:56 PM");
        asrTimes.put("20:05","04:56 PM");
        asrTimes.put("21:05","04:56 PM");
        asrTimes.put("22:05","04:56 PM");
        asrTimes.put("23:05","04:57 PM");
        asrTimes.put("24:05","04:57 PM");
        asrTimes.put("25:05","04:57 PM");
        asrTimes.put("26:05","04:58 PM");
        asrTimes.put("27:05","04:58 PM");
        asrTimes.put("28:05","04:58 PM");
        asrTimes.put("29:05","04:59 PM");
        asrTimes.put("30:05","04:59 PM");
        asrTimes.put("31:05","04:59 PM");

    }

    /**
     * Fills dhuhrTimes2 for May. The first day is 12:27 PM, the days from 2 to 24 May are 12:26
     * PM, and the days from 25 to 31 May are 12:27 PM again, so the values here do not rise
     * steadily. "12:xx PM" means just after noon in 12-hour notation. A parser that adds 12 to
     * every PM hour would turn it into 24:xx.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05","12:27 PM");
        dhuhrTimes2.put("02:05","12:26 PM");
        dhuhrTimes2.put("03:05","12:26 PM");
        dhuhrTimes2.put("04:05","12:26 PM");
        dhuhrTimes2.put("05:05","12:26 PM");
        dhuhrTimes2.put("06:05","12:26 PM");
        dhuhrTimes2.put("07:05","12:26 PM");
        dhuhrTimes2.put("08:05","12:26 PM");
        dhuhrTimes2.put("09:05","12:26 PM");
        dhuhrTimes2.put("10:05","12:26 PM");
        dhuhrTimes2.put("11:05","12:26 PM");
        dhuhrTimes2.put("12:05","12:26 PM");
        dhuhrTimes2.put("13:05","12:26 PM");
        dhuhrTimes2.put("14:05","12:26 PM");
        dhuhrTimes2.put("15:05","12:26 PM");
        dhuhrTimes2.put("16:05","12:26 PM");
        dhuhrTimes2.put("17:05","12:26 PM");
        dhuhrTimes2.put("18:05","12:26 PM");
        dhuhrTimes2.put("19:05","12:26 PM");
        dhuhrTimes2.put("20:05","12:26 PM");
        dhuhrTimes2.put("21:05","12:26 PM");
        dhuhrTimes2.put("22:05","12:26 PM");
        dhuhrTimes2.put("23:05","12:26 PM");
        dhuhrTimes2.put("24:05","12:26 PM");
        dhuhrTimes2.put("25:05","12:27 PM");
        dhuhrTimes2.put("26:05","12:27 PM");
        dhuhrTimes2.put("27:05","12:27 PM");
        dhuhrTimes2.put("28:05","12:27 PM");
        dhuhrTimes2.put("29:05","12:27 PM");
        dhuhrTimes2.put("30:05","12:27 PM");
        dhuhrTimes2.put("31:05","12:27 PM");

    }
    
    /**
     * Fills fajrTimes2 for May. The times fall from 04:45 AM to 04:34 AM, the reverse of the
     * November Fajr trend.
     */
    public static void fillFajrMay() {
        fajrTimes2.put("01:05","04:45 AM");
        fajrTimes2.put("02:05","04:44 AM");
        fajrTimes2.put("03:05","04:44 AM");
        fajrTimes2.put("04:05","04:43 AM");
        fajrTimes2.put("05:05","04:43 AM");
        fajrTimes2.put("06:05","04:42 AM");
        fajrTimes2.put("07:05","04:42 AM");
        fajrTimes2.put("08:05","04:41 AM");
        fajrTimes2.put("09:05","04:41 AM");
        fajrTimes2.put("10:05","04:40 AM");
        fajrTimes2.put("11:05","04:40 AM");
        fajrTimes2.put("12:05","04:39 AM");
        fajrTimes2.put("13:05","04:39 AM");
        fajrTimes2.put("14:05","04:38 AM");
        fajrTimes2.put("15:05","04:38 AM");
        fajrTimes2.put("16:05","04:38 AM");
        fajrTimes2.put("17:05","04:37 AM");
        fajrTimes2.put("18:05","04:37 AM");
        fajrTimes2.put("19:05","04:37 AM");
        fajrTimes2.put("20:05","04:36 AM");
        fajrTimes2.put("21:05","04:36 AM");
        fajrTimes2.put("22:05","04:36 AM");
        fajrTimes2.put("23:05","04:36 AM");
        fajrTimes2.put("24:05","04:35 AM");
        fajrTimes2.put("25:05","04:35 AM");
        fajrTimes2.put("26:05","04:35 AM");
        fajrTimes2.put("27:05","04:35 AM");
        fajrTimes2.put("28:05","04:35 AM");
        fajrTimes2.put("29:05","04:35 AM");
        fajrTimes2.put("30:05","04:34 AM");
        fajrTimes2.put("31:05","04:34 AM");

    }
    
    /**
     * Puts a fixed "08:00 PM" into isha for all 31 days of July, keys "01:07" to "31:07". The
     * value does not track the July dusk times from fillMaghribJuly, which reach 06:59 PM.
     */
    public static void fillIshaJuly() {
        isha.put("01:07","08:00 PM");
        isha.put("02:07","08:00 PM");
        isha.put("03:07","08:00 PM");
        isha.put("04:07","08:00 PM");
        isha.put("05:07","08:00 PM");
        isha.put("06:07","08:00 PM");
        isha.put("07:07","08:00 PM");
        isha.put("08:07","08:00 PM");
        isha.put("09:07","08:00 PM");
        isha.put("10:07","08:00 PM");
        isha.put("11:07","08:00 PM");
        isha.put("12:07","08:00 PM");
        isha.put("13:07","08:00 PM");
        isha.put("14:07","08:00 PM");
        isha.put("15:07","08:00 PM");
        isha.put("16:07","08:00 PM");
        isha.put("17:07","08:00 PM");
        isha.put("18:07","08:00 PM");
        isha.put("19:07","08:00 PM");
        isha.put("20:07","08:00 PM");
        isha.put("21:07","08:00 PM");
        isha.put("22:07","08:00 PM");
        isha.put("23:07","08:00 PM");
        isha.put("24:07","08:00 PM");
        isha.put("25:07","08:00 PM");
        isha.put("26:07","08:00 PM");
        isha.put("27:07","08:00 PM");
        isha.put("28:07","08:00 PM");
        isha.put("29:07","08:00 PM");
        isha.put("30:07","08:00 PM");
        isha.put("31:07","08:00 PM");


    }

    /**
     * Fills duskTimes for July. The values hold at 06:59 PM until 20 July and then fall to 06:56
     * PM by 31 July.
     */
    public static void fillMaghribJuly() {
        duskTimes.put("01:07","06:59 PM");
        duskTimes.put("02:07","06:59 PM");
        duskTimes.put("03:07","06:59 PM");
        duskTimes.put("04:07","06:59 PM");
        duskTimes.put("05:07","06:59 PM");
        duskTimes.put("06:07","06:59 PM");
        duskTimes.put("07:07","06:59 PM");
        duskTimes.put("08:07","06:59 PM");
        duskTimes.put("09:07","06:59 PM");
        duskTimes.put("10:07","06:59 PM");
        duskTimes.put("11:07","06:59 PM");
        duskTimes.put("12:07","06:59 PM");
        duskTimes.put("13:07","06:59 PM");
        duskTimes.put("14:07","06:59 PM");
        duskTimes.put("15:07","06:59 PM");
        duskTimes.put("16:07","06:59 PM");
        duskTimes.put("17:07","06:59 PM");
        duskTimes.put("18:07","06:59 PM");
        duskTimes.put("19:07","06:59 PM");
        duskTimes.put("20:07","06:59 PM");
        duskTimes.put("21:07","06:58 PM");
        duskTimes.put("22:07","06:58 PM");
        duskTimes.put("23:07","06:58 PM");
        duskTimes.put("24:07","06:58 PM");
        duskTimes.put("25:07","06:58 PM");
        duskTimes.put("26:07","06:57 PM");
        duskTimes.put("27:07","06:57 PM");
        duskTimes.put("28:07","06:57 PM");
        duskTimes.put("29:07","06:57 PM");
        duskTimes.put("30:07","06:56 PM");
        duskTimes.put("31:07","06:56 PM");

    }


    
    /**
     * Fills sunriseTimes for December with keys "01:12" to "31:12". The times rise from 06:32 AM
     * to 06:47 AM.
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12","06:32 AM");
        sunriseTimes.put("02:12","06:32 AM");
        sunriseTimes.put("03:12","06:33 AM");
        sunriseTimes.put("04:12","06:33 AM");
        sunriseTimes.put("05:12","06:34 AM");
        sunriseTimes.put("06:12","06:35 AM");
        sunriseTimes.put("07:12","06:35 AM");
        sunriseTimes.put("08:12","06:36 AM");
        sunriseTimes.put("09:12","06:36 AM");
        sunriseTimes.put("10:12","06:37 AM");
        sunriseTimes.put("11:12","06:37 AM");
        sunriseTimes.put("12:12","06:38 AM");
        sunriseTimes.put("13:12","06:38 AM");
        sunriseTimes.put("14:12","06:39 AM");
        sunriseTimes.put("15:12","06:39 AM");
        sunriseTimes.put("16:12","06:40 AM");
        sunriseTimes.put("17:12","06:40 AM");
        sunriseTimes.put("18:12","06:41 AM");
        sunriseTimes.put("19:12","06:41 AM");
        sunriseTimes.put("20:12","06:42 AM");
        sunriseTimes.put("21:12","06:42 AM");
        sunriseTimes.put("22:12","06:43 AM");
        sunriseTimes.put("23:12","06:43 AM");
        sunriseTimes.put("24:12","06:44 AM");
        sunriseTimes.put("25:12","06:44 AM");
        sunriseTimes.put("26:12","06:45 AM");
        sunriseTimes.put("27:12","06:45 AM");
        sunriseTimes.put("28:12","06:46 AM");
        sunriseTimes.put("29:12","06:46 AM");
        sunriseTimes.put("30:12","06:46 AM");
        sunriseTimes.put("31:12","06:47 AM");

    }
    
    /**
     * Fills asrTimes for November with 30 keys, "01:11" to "30:11". There is no "31:11" key, so a
     * lookup for that key returns null from the Map.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11","04:26 PM");
        asrTimes.put("02:11","04:25 PM");
        asrTimes.put("03:11","04:25 PM");
        asrTimes.put("04:11","04:25 PM");
        asrTimes.put("05:11","04:25 PM");
        asrTimes.put("06:11","04:24 PM");
        asrTimes.put("07:11","04:24 PM");
        asrTimes.put("08:11","04:24 PM");
        asrTimes.put("09:11","04:24 PM");
        asrTimes.put("10:11","04:24 PM");
        asrTimes.put("11:11","04:24 PM");
        asrTimes.put("12:11","04:23 PM");
        asrTimes.put("13:11","04:23 PM");
        asrTimes.put("14:11","04:23 PM");
        asrTimes.put("15:11","04:23 PM");
        asrTimes.put("16:11","04:23 PM");
        asrTimes.put("17:11","04:23 PM");
        asrTimes.put("18:11","04:23 PM");
        asrTimes.put("19:11","04:23 PM");
        asrTimes.put("20:11","04:23 PM");
        asrTimes.put("21:11","04:23 PM");
        asrTimes.put("22:11","04:23 PM");
        asrTimes.put("23:11","04:23 PM");
        asrTimes.put("24:11","04:23 PM");
        asrTimes.put("25:11","04:23 PM");
        asrTimes.put("26:11","04:24 PM");
        asrTimes.put("27:11","04:24 PM");
        asrTimes.put("28:11","04:24 PM");
        asrTimes.put("29:11","04:24 PM");
        asrTimes.put("30:11","04:24 PM");

    }
    
    /**
     * Fills dhuhrTimes2 for November with 30 keys. The times rise from 12:13 PM to 12:18 PM.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11","12:13 PM");
        dhuhrTimes2.put("02:11","12:13 PM");
        dhuhrTimes2.put("03:11","12:13 PM");
        dhuhrTimes2.put("04:11","12:13 PM");
        dhuhrTimes2.put("05:11","12:13 PM");
        dhuhrTimes2.put("06:11","12:13 PM");
        dhuhrTimes2.put("07:11","12:13 PM");
        dhuhrTimes2.put("08:11","12:13 PM");
        dhuhrTimes2.put("09:11","12:13 PM");
        dhuhrTimes2.put("10:11","12:13 PM");
        dhuhrTimes2.put("11:11","12:13 PM");
        dhuhrTimes2.put("12:11","12:13 PM");
        dhuhrTimes2.put("13:11","12:14 PM");
        dhuhrTimes2.put("14:11","12:14 PM");
        dhuhrTimes2.put("15:11","12:14 PM");
        dhuhrTimes2.put("16:11","12:14 PM");
        dhuhrTimes2.put("17:11","12:14 PM");
        dhuhrTimes2.put("18:11","12:15 PM");
        dhuhrTimes2.put("19:11","12:15 PM");
        dhuhrTimes2.put("20:11","12:15 PM");
        dhuhrTimes2.put("21:11","12:15 PM");
        dhuhrTimes2.put("22:11","12:16 PM");
        dhuhrTimes2.put("23:11","12:16 PM");
        dhuhrTimes2.put("24:11","12:16 PM");
        dhuhrTimes2.put("25:11","12:16 PM");
        dhuhrTimes2.put("26:11","12:17 PM");
        dhuhrTimes2.put("27:11","12:17 PM");
        dhuhrTimes2.put("28:11","12:17 PM");
        dhuhrTimes2.put("29:11","12:18 PM");
        dhuhrTimes2.put("30:11","12:18 PM");

    }
    
    /**
     * Fills fajrTimes2 for November with 30 keys. The times rise from 04:59 AM to 05:08 AM, which
     * crosses the hour at "04:11" ("05:00 AM"). Text comparison still orders these values
     * correctly because the hour field is zero-padded.
     */
    public static void fillFajrNovember() {
        fajrTimes2.put("01:11","04:59 AM");
        fajrTimes2.put("02:11","04:59 AM");
        fajrTimes2.put("03:11","04:59 AM");
        fajrTimes2.put("04:11","05:00 AM");
        fajrTimes2.put("05:11","05:00 AM");
        fajrTimes2.put("06:11","05:00 AM");
        fajrTimes2.put("07:11","05:00 AM");
        fajrTimes2.put("08:11","05:00 AM");
        fajrTimes2.put("09:11","05:01 AM");
        fajrTimes2.put("10:11","05:01 AM");
        fajrTimes2.put("11:11","05:01 AM");
        fajrTimes2.put("12:11","05:01 AM");
        fajrTimes2.put("13:11","05:02 AM");
        fajrTimes2.put("14:11","05:02 AM");
        fajrTimes2.put("15:11","05:02 AM");
        fajrTimes2.put("16:11","05:03 AM");
        fajrTimes2.put("17:11","05:03 AM");
        fajrTimes2.put("18:11","05:03 AM");
        fajrTimes2.put("19:11","05:04 AM");
        fajrTimes2.put("20:11","05:04 AM");
        fajrTimes2.put("21:11","05:04 AM");
        fajrTimes2.put("22:11","05:05 AM");
        fajrTimes2.put("23:11","05:05 AM");
        fajrTimes2.put("24:11","05:05 AM");
        fajrTimes2.put("25:11","05:06 AM");
        fajrTimes2.put("26:11","05:06 AM");
        fajrTimes2.put("27:11","05:07 AM");
        fajrTimes2.put("28:11","05:07 AM");
        fajrTimes2.put("29:11","05:08 AM");
        fajrTimes2.put("30:11","05:08 AM");

    }
    
    /**
     * Puts a fixed "08:00 PM" into isha for 30 June keys, "01:06" to "30:06". There is no "31:06"
     * key.
     */
    public static void fillIshaJune() {
        isha.put("01:06","08:00 PM");
        isha.put("02:06","08:00 PM");
        isha.put("03:06","08:00 PM");
        isha.put("04:06","08:00 PM");
        isha.put("05:06","08:00 PM");
        isha.put("06:06","08:00 PM");
        isha.put("07:06","08:00 PM");
        isha.put("08:06","08:00 PM");
        isha.put("09:06","08:00 PM");
        isha.put("10:06","08:00 PM");
        isha.put("11:06","08:00 PM");
        isha.put("12:06","08:00 PM");
        isha.put("13:06","08:00 PM");
        isha.put("14:06","08:00 PM");
        isha.put("15:06","08:00 PM");
        isha.put("16:06","08:00 PM");
        isha.put("17:06","08:00 PM");
        isha.put("18:06","08:00 PM");
        isha.put("19:06","08:00 PM");
        isha.put("20:06","08:00 PM");
        isha.put("21:06","08:00 PM");
        isha.put("22:06","08:00 PM");
        isha.put("23:06","08:00 PM");
        isha.put("24:06","08:00 PM");
        isha.put("25:06","08:00 PM");
        isha.put("26:06","08:00 PM");
        isha.put("27:06","08:00 PM");
        isha.put("28:06","08:00 PM");
        isha.put("29:06","08:00 PM");
        isha.put("30:06","08:00 PM");


    }

    /**
     * Fills duskTimes for June with 30 keys. The times rise from 06:52 PM to 06:59 PM, leading
     * into the 06:59 PM values at the start of July.
     */
    public static void fillMaghribJune() {
        duskTimes.put("01:06","06:52 PM");
        duskTimes.put("02:06","06:52 PM");
        duskTimes.put("03:06","06:52 PM");
        duskTimes.put("04:06","06:53 PM");
        duskTimes.put("05:06","06:53 PM");
        duskTimes.put("06:06","06:53 PM");
        duskTimes.put("07:06","06:54 PM");
        duskTimes.put("08:06","06:54 PM");
        duskTimes.put("09:06","06:54 PM");
        duskTimes.put("10:06","06:54 PM");
        duskTimes.put("11:06","06:55 PM");
        duskTimes.put("12:06","06:55 PM");
        duskTimes.put("13:06","06:55 PM");
        duskTimes.put("14:06","06:56 PM");
        duskTimes.put("15:06","06:56 PM");
        duskTimes.put("16:06","06:56 PM");
        duskTimes.put("17:06","06:56 PM");
        duskTimes.put("18:06","06:57 PM");
        duskTimes.put("19:06","06:57 PM");
        duskTimes.put("20:06","06:57 PM");
        duskTimes.put("21:06","06:57 PM");
        duskTimes.put("22:06","06:57 PM");
        duskTimes.put("23:06","06:58 PM");
        duskTimes.put("24:06","06:58 PM");
        duskTimes.put("25:06","06:58 PM");
        duskTimes.put("26:06","06:58 PM");
        duskTimes.put("27:06","06:58 PM");
        duskTimes.put("28:06","06:58 PM");
        duskTimes.put("29:06","06:59 PM");
        duskTimes.put("30:06","06:59 PM");

    }
    
    /**
     * Fills sunriseTimes for February with 29 keys, including "29:02". That entry is stored
     * whatever the year, because the keys hold no year. The times fall from 06:52 AM to 06:42 AM.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02","06:52 AM");
        sunriseTimes.put("02:02","06:52 AM");
        sunriseTimes.put("03:02","06:51 AM");
        sunriseTimes.put("04:02","06:51 AM");
        sunriseTimes.put("05:02","06:51 AM");
        sunriseTimes.put("06:02","06:51 AM");
        sunriseTimes.put("07:02","06:51 AM");
        sunriseTimes.put("08:02","06:50 AM");
        sunriseTimes.put("09:02","06:50 AM");
        sunriseTimes.put("10:02","06:50 AM");
        sunriseTimes.put("11:02","06:50 AM");
        sunriseTimes.put("12:02","06:49 AM");
        sunriseTimes.put("13:02","06:49 AM");
        sunriseTimes.put("14:02","06:49 AM");
        sunriseTimes.put("15:02","06:48 AM");
        sunriseTimes.put("16:02","06:48 AM");
        sunriseTimes.put("17:02","06:48 AM");
        sunriseTimes.put("18:02","06:47 AM");
        sunriseTimes.put("19:02","06:47 AM");
        sunriseTimes.put("20:02","06:46 AM");
        sunriseTimes.put("21:02","06:46 AM");
        sunriseTimes.put("22:02","06:46 AM");
        sunriseTimes.put("23:02","06:45 AM");
        sunriseTimes.put("24:02","06:45 AM");
        sunriseTimes.put("25:02","06:44 AM");
        sunriseTimes.put("26:02","06:44 AM");
        sunriseTimes.put("27:02","06:43 AM");
        sunriseTimes.put("28:02","06:43 AM");
        sunriseTimes.put("29:02","06:42 AM");

    }
    
    /**
     * Fills asrTimes for October with 31 keys. The times fall from 04:38 PM to 04:26 PM, and the
     * last value matches the "01:11" entry written by fillAsrNovember.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10","04:38 PM");
        asrTimes.put("02:10","04:38 PM");
        asrTimes.put("03:10","04:37 PM");
        asrTimes.put("04:10","04:37 PM");
        asrTimes.put("05:10","04:36 PM");
        asrTimes.put("06:10","04:36 PM");
        asrTimes.put("07:10","04:35 PM");
        asrTimes.put("08:10","04:35 PM");
        asrTimes.put("09:10","04:35 PM");
        asrTimes.put("10:10","04:34 PM");
        asrTimes.put("11:10","04:34 PM");
        asrTimes.put("12:10","04:33 PM");
        asrTimes.put("13:10","04:33 PM");
        asrTimes.put("14:10","04:32 PM");
        asrTimes.put("15:10","04:32 PM");
        asrTimes.put("16:10","04:31 PM");
        asrTimes.put("17:10","04:31 PM");
        asrTimes.put("18:10","04:31 PM");
        asrTimes.put("19:10","04:30 PM");
        asrTimes.put("20:10","04:30 PM");
        asrTimes.put("21:10","04:29 PM");
        asrTimes.put("22:10","04:29 PM");
        asrTimes.put("23:10","04:29 PM");
        asrTimes.put("24:10","04:28 PM");
        asrTimes.put("25:10","04:28 PM");
        asrTimes.put("26:10","04:28 PM");
        asrTimes.put("27:10","04:27 PM");
        asrTimes.put("28:10","04:27 PM");
        asrTimes.put("29:10","04:27 PM");
        asrTimes.put("30:10","04:26 PM");
        asrTimes.put("31:10","04:26 PM");

    }

// Tables of daily times keyed by "dd:MM", with the time of day as "hh:mm AM/PM".
    /**
     * None of these maps is created in the code shown, so every load method throws
     * NullPointerException until the matching field is assigned a mutable map; an unmodifiable map
     * makes each put throw instead.
     */
    /**
     * Fills only the October ("MM" = 10) keys of dhuhrTimes2, days 01 to 31; other months go into
     * the same map from other methods, so the map holds a full year only after every monthly
     * loader has run.
     */
    public static void loadNoonTimes10(){
        // Keys put day before month, so "01:10" is 1 October, not 10 January; a lookup built as
        // "MM:dd" would silently hit a different date or miss.
        dhuhrTimes2.put("01:10", "12:19 PM");
        dhuhrTimes2.put("02:10", "12:19 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:18 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:17 PM");
        dhuhrTimes2.put("08:10", "12:17 PM");
        dhuhrTimes2.put("09:10", "12:17 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:16 PM");
        dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:16 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM");
        dhuhrTimes2.put("16:10", "12:15 PM");
        dhuhrTimes2.put("17:10", "12:15 PM");
        dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:14 PM");
        dhuhrTimes2.put("20:10", "12:14 PM");
        dhuhrTimes2.put("21:10", "12:14 PM");
        dhuhrTimes2.put("22:10", "12:14 PM");
        dhuhrTimes2.put("23:10", "12:14 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:13 PM");
        dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:13 PM");
        dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM");
        dhuhrTimes2.put("30:10", "12:13 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }
    /**
     * Fills the October keys of fajrTimes2, the same key range as loadNoonTimes10 but a different
     * map; the values move only from 04:57 to 04:59 across the month.
     */
    public static void loadMorningTimes10(){
        fajrTimes2.put("01:10", "04:57 AM");
        fajrTimes2.put("02:10", "04:57 AM");
        fajrTimes2.put("03:10", "04:57 AM");
        fajrTimes2.put("04:10", "04:57 AM");
        fajrTimes2.put("05:10", "04:57 AM");
        fajrTimes2.put("06:10", "04:57 AM");
        fajrTimes2.put("07:10", "04:57 AM");
        fajrTimes2.put("08:10", "04:57 AM");
        fajrTimes2.put("09:10", "04:57 AM");
        fajrTimes2.put("10:10", "04:57 AM");
        fajrTimes2.put("11:10", "04:57 AM");
        fajrTimes2.put("12:10", "04:57 AM");
        fajrTimes2.put("13:10", "04:57 AM");
        fajrTimes2.put("14:10", "04:57 AM");
        fajrTimes2.put("15:10", "04:57 AM");
        fajrTimes2.put("16:10", "04:57 AM");
        fajrTimes2.put("17:10", "04:57 AM");
        fajrTimes2.put("18:10", "04:57 AM");
        fajrTimes2.put("19:10", "04:58 AM");
        fajrTimes2.put("20:10", "04:58 AM");
        fajrTimes2.put("21:10", "04:58 AM");
        fajrTimes2.put("22:10", "04:58 AM");
        fajrTimes2.put("23:10", "04:58 AM");
        fajrTimes2.put("24:10", "04:58 AM");
        fajrTimes2.put("25:10", "04:58 AM");
        fajrTimes2.put("26:10", "04:58 AM");
        fajrTimes2.put("27:10", "04:58 AM");
        fajrTimes2.put("28:10", "04:58 AM");
        fajrTimes2.put("29:10", "04:59 AM");
        fajrTimes2.put("30:10", "04:59 AM");
        fajrTimes2.put("31:10", "04:59 AM");
    }
    /**
     * Fills the March keys of isha with the same "08:00 PM" for every day, so a lookup here cannot
     * tell one March day from another.
     */
    public static void loadNightTimes03() {
        // Calling this again rewrites the same 31 keys with equal values, so a repeat load leaves
        // the map unchanged rather than adding entries.
        isha.put("01:03", "08:00 PM");
        isha.put("02:03", "08:00 PM");
        isha.put("03:03", "08:00 PM");
        isha.put("04:03", "08:00 PM");
        isha.put("05:03", "08:00 PM");
        isha.put("06:03", "08:00 PM");
        isha.put("07:03", "08:00 PM");
        isha.put("08:03", "08:00 PM");
        isha.put("09:03", "08:00 PM");
        isha.put("10:03", "08:00 PM");
        isha.put("11:03", "08:00 PM");
        isha.put("12:03", "08:00 PM");
        isha.put("13:03", "08:00 PM");
        isha.put("14:03", "08:00 PM");
        isha.put("15:03", "08:00 PM");
        isha.put("16:03", "08:00 PM");
        isha.put("17:03", "08:00 PM");
        isha.put("18:03", "08:00 PM");
        isha.put("19:03", "08:00 PM");
        isha.put("20:03", "08:00 PM");
        isha.put("21:03", "08:00 PM");
        isha.put("22:03", "08:00 PM");
        isha.put("23:03", "08:00 PM");
        isha.put("24:03", "08:00 PM");
        isha.put("25:03", "08:00 PM");
        isha.put("26:03", "08:00 PM");
        isha.put("27:03", "08:00 PM");
        isha.put("28:03", "08:00 PM");
        isha.put("29:03", "08:00 PM");
        isha.put("30:03", "08:00 PM");
        isha.put("31:03", "08:00 PM");
    }

    /**
     * Fills the March keys of duskTimes; values rise from 06:38 PM to 06:41 PM, one minute at a
     * time, never falling within the month.
     */
    public static void loadDuskTimes03(){
        duskTimes.put("01:03", "06:38 PM");
        duskTimes.put("02:03", "06:39 PM");
        duskTimes.put("03:03", "06:39 PM");
        duskTimes.put("04:03", "06:39 PM");
        duskTimes.put("05:03", "06:39 PM");
        duskTimes.put("06:03", "06:39 PM");
        duskTimes.put("07:03", "06:39 PM");
        duskTimes.put("08:03", "06:39 PM");
        duskTimes.put("09:03", "06:39 PM");
        duskTimes.put("10:03", "06:39 PM");
        duskTimes.put("11:03", "06:40 PM");
        duskTimes.put("12:03", "06:40 PM");
        duskTimes.put("13:03", "06:40 PM");
        duskTimes.put("14:03", "06:40 PM");
        duskTimes.put("15:03", "06:40 PM");
        duskTimes.put("16:03", "06:40 PM");
        duskTimes.put("17:03", "06:40 PM");
        duskTimes.put("18:03", "06:40 PM");
        duskTimes.put("19:03", "06:40 PM");
        duskTimes.put("20:03", "06:40 PM");
        duskTimes.put("21:03", "06:40 PM");
        duskTimes.put("22:03", "06:40 PM");
        duskTimes.put("23:03", "06:40 PM");
        duskTimes.put("24:03", "06:40 PM");
        duskTimes.put("25:03", "06:40 PM");
        duskTimes.put("26:03", "06:40 PM");
        duskTimes.put("27:03", "06:41 PM");
        duskTimes.put("28:03", "06:41 PM");
        duskTimes.put("29:03", "06:41 PM");
        duskTimes.put("30:03", "06:41 PM");
        duskTimes.put("31:03", "06:41 PM");
    }
    /**
     * Fills the January keys of sunriseTimes, days 01 to 31; from the 18th onward every value is
     * "06:52 AM".
     */
    public static void loadDawnTimes01(){
        sunriseTimes.put("01:01", "06:47 AM");
        sunriseTimes.put("02:01", "06:48 AM");
        sunriseTimes.put("03:01", "06:48 AM");
        sunriseTimes.put("04:01", "06:48 AM");
        sunriseTimes.put("05:01", "06:49 AM");
        sunriseTimes.put("06:01", "06:49 AM");
        sunriseTimes.put("07:01", "06:49 AM");
        sunriseTimes.put("08:01", "06:50 AM");
        sunriseTimes.put("09:01", "06:50 AM");
        sunriseTimes.put("10:01", "06:50 AM");
        sunriseTimes.put("11:01", "06:50 AM");
        sunriseTimes.put("12:01", "06:51 AM");
        sunriseTimes.put("13:01", "06:51 AM");
        sunriseTimes.put("14:01", "06:51 AM");
        sunriseTimes.put("15:01", "06:51 AM");
        sunriseTimes.put("16:01", "06:51 AM");
        sunriseTimes.put("17:01", "06:51 AM");
        sunriseTimes.put("18:01", "06:52 AM");
        sunriseTimes.put("19:01", "06:52 AM");
        sunriseTimes.put("20:01", "06:52 AM");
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
        sunriseTimes.put("31:01", "06:52 AM");
    }
    /**
     * Fills the September keys of asrTimes with days 01 to 30 only; a "31:09" lookup finds no
     * entry, so callers must treat a missing key as a possible result.
     */
    public static void loadEveningTimes09(){
        // Values fall from 04:50 PM to 04:39 PM over the month, at most one minute between
        // neighbouring days.
        asrTimes.put("01:09", "04:50 PM");
        asrTimes.put("02:09", "04:50 PM");
        asrTimes.put("03:09", "04:50 PM");
        asrTimes.put("04:09", "04:49 PM");
        asrTimes.put("05:09", "04:49 PM");
        asrTimes.put("06:09", "04:49 PM");
        asrTimes.put("07:09", "04:48 PM");
        asrTimes.put("08:09", "04:48 PM");
        asrTimes.put("09:09", "04:48 PM");
        asrTimes.put("10:09", "04:47 PM");
        asrTimes.put("11:09", "04:47 PM");
        asrTimes.put("12:09", "04:47 PM");
        asrTimes.put("13:09", "04:46 PM");
        asrTimes.put("14:09", "04:46 PM");
        asrTimes.put("15:09", "04:45 PM");
        asrTimes.put("16:09", "04:45 PM");
        asrTimes.put("17:09", "04:45 PM");
        asrTimes.put("18:09", "04:44 PM");
        asrTimes.put("19:09", "04:44 PM");
        asrTimes.put("20:09", "04:43 PM");
        asrTimes.put("21:09", "04:43 PM");
        asrTimes.put("22:09", "04:42 PM");
        asrTimes.put("23:09", "04:42 PM");
        asrTimes.put("24:09", "04:41 PM");
        asrTimes.put("25:09", "04:41 PM");
        asrTimes.put("26:09", "04:41 PM");
        asrTimes.put("27:09", "04:40 PM");
        asrTimes.put("28:09", "04:40 PM");
        asrTimes.put("29:09", "04:39 PM");
        asrTimes.put("30:09", "04:39 PM");
    }
    /**
     * Fills the September keys of dhuhrTimes2, 30 days, so it shares that map with loadNoonTimes10
     * without overlapping it: September keys end in ":09" and October keys in ":10".
     */
    public static void loadNoonTimes09() {
        dhuhrTimes2.put("01:09", "12:30 PM");
        dhuhrTimes2.put("02:09", "12:29 PM");
        dhuhrTimes2.put("03:09", "12:29 PM");
        dhuhrTimes2.put("04:09", "12:29 PM");
        dhuhrTimes2.put("05:09", "12:28 PM");
        dhuhrTimes2.put("06:09", "12:28 PM");
        dhuhrTimes2.put("07:09", "12:28 PM");
        dhuhrTimes2.put("08:09", "12:27 PM");
        dhuhrTimes2.put("09:09", "12:27 PM");
        dhuhrTimes2.put("10:09", "12:27 PM");
        dhuhrTimes2.put("11:09", "12:26 PM");
        dhuhrTimes2.put("12:09", "12:26 PM");
        dhuhrTimes2.put("13:09", "12:25 PM");
        dhuhrTimes2.put("14:09", "12:25 PM");
        dhuhrTimes2.put("15:09", "12:25 PM");
        dhuhrTimes2.put("16:09", "12:24 PM");
        dhuhrTimes2.put("17:09", "12:24 PM");
        dhuhrTimes2.put("18:09", "12:24 PM");
        dhuhrTimes2.put("19:09", "12:23 PM");
        dhuhrTimes2.put("20:09", "12:23 PM");
        dhuhrTimes2.put("21:09", "12:23 PM");
        dhuhrTimes2.put("22:09", "12:22 PM");
        dhuhrTimes2.put("23:09", "12:22 PM");
        dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:21 PM");
        dhuhrTimes2.put("26:09", "12:21 PM");
        dhuhrTimes2.put("27:09", "12:21 PM");
        dhuhrTimes2.put("28:09", "12:20 PM");
        dhuhrTimes2.put("29:09", "12:20 PM");
        dhuhrTimes2.put("30:09", "12:20 PM");
    }
    /**
     * Fills the September keys of fajrTimes2, 30 days; from the 3rd on every value is "04:57 AM",
     * which also starts the October table.
     */
    public static void loadMorningTimes09(){
        fajrTimes2.put("01:09", "04:56 AM");
        fajrTimes2.put("02:09", "04:56 AM");
        fajrTimes2.put("03:09", "04:57 AM");
        fajrTimes2.put("04:09", "04:57 AM");
        fajrTimes2.put("05:09", "04:57 AM");
        fajrTimes2.put("06:09", "04:57 AM");
        fajrTimes2.put("07:09", "04:57 AM");
        fajrTimes2.put("08:09", "04:57 AM");
        fajrTimes2.put("09:09", "04:57 AM");
        fajrTimes2.put("10:09", "04:57 AM");
        fajrTimes2.put("11:09", "04:57 AM");
        fajrTimes2.put("12:09", "04:57 AM");
        fajrTimes2.put("13:09", "04:57 AM");
        fajrTimes2.put("14:09", "04:57 AM");
        fajrTimes2.put("15:09", "04:57 AM");
        fajrTimes2.put("16:09", "04:57 AM");
        fajrTimes2.put("17:09", "04:57 AM");
        fajrTimes2.put("18:09", "04:57 AM");
        fajrTimes2.put("19:09", "04:57 AM");
        fajrTimes2.put("20:09", "04:57 AM");
        fajrTimes2.put("21:09", "04:57 AM");
        fajrTimes2.put("22:09", "04:57 AM");
        fajrTimes2.put("23:09", "04:57 AM");
        fajrTimes2.put("24:09", "04:57 AM");
        fajrTimes2.put("25:09", "04:57 AM");
        fajrTimes2.put("26:09", "04:57 AM");
        fajrTimes2.put("27:09", "04:57 AM");
        fajrTimes2.put("28:09", "04:57 AM");
        fajrTimes2.put("29:09", "04:57 AM");
        fajrTimes2.put("30:09", "04:57 AM");
    }

    /**
     * Fills the May keys of isha, all "08:00 PM", like the March and November loaders that write
     * to the same map.
     */
    public static void loadNightTimes05() {
        isha.put("01:05", "08:00 PM");
        isha.put("02:05", "08:00 PM");
        isha.put("03:05", "08:00 PM");
        isha.put("04:05", "08:00 PM");
        isha.put("05:05", "08:00 PM");
        isha.put("06:05", "08:00 PM");
        isha.put("07:05", "08:00 PM");
        isha.put("08:05", "08:00 PM");
        isha.put("09:05", "08:00 PM");
        isha.put("10:05", "08:00 PM");
        isha.put("11:05", "08:00 PM");
        isha.put("12:05", "08:00 PM");
        isha.put("13:05", "08:00 PM");
        isha.put("14:05", "08:00 PM");
        isha.put("15:05", "08:00 PM");
        isha.put("16:05", "08:00 PM");
        isha.put("17:05", "08:00 PM");
        isha.put("18:05", "08:00 PM");
        isha.put("19:05", "08:00 PM");
        isha.put("20:05", "08:00 PM");
        isha.put("21:05", "08:00 PM");
        isha.put("22:05", "08:00 PM");
        isha.put("23:05", "08:00 PM");
        isha.put("24:05", "08:00 PM");
        isha.put("25:05", "08:00 PM");
        isha.put("26:05", "08:00 PM");
        isha.put("27:05", "08:00 PM");
        isha.put("28:05", "08:00 PM");
        isha.put("29:05", "08:00 PM");
        isha.put("30:05", "08:00 PM");
        isha.put("31:05", "08:00 PM");
    }
    /**
     * Fills the May keys of duskTimes, 31 days, rising from 06:44 PM to 06:52 PM.
     */
    public static void loadDuskTimes05(){
        duskTimes.put("01:05", "06:44 PM");
        duskTimes.put("02:05", "06:44 PM");
        duskTimes.put("03:05", "06:44 PM");
        duskTimes.put("04:05", "06:45 PM");
        duskTimes.put("05:05", "06:45 PM");
        duskTimes.put("06:05", "06:45 PM");
        duskTimes.put("07:05", "06:45 PM");
        duskTimes.put("08:05", "06:45 PM");
        duskTimes.put("09:05", "06:46 PM");
        duskTimes.put("10:05", "06:46 PM");
        duskTimes.put("11:05", "06:46 PM");
        duskTimes.put("12:05", "06:46 PM");
        duskTimes.put("13:05", "06:47 PM");
        duskTimes.put("14:05", "06:47 PM");
        duskTimes.put("15:05", "06:47 PM");
        duskTimes.put("16:05", "06:47 PM");
        duskTimes.put("17:05", "06:48 PM");
        duskTimes.put("18:05", "06:48 PM");
        duskTimes.put("19:05", "06:48 PM");
        duskTimes.put("20:05", "06:48 PM");
        duskTimes.put("21:05", "06:49 PM");
        duskTimes.put("22:05", "06:49 PM");
        duskTimes.put("23:05", "06:49 PM");
        duskTimes.put("24:05", "06:50 PM");
        duskTimes.put("25:05", "06:50 PM");
        duskTimes.put("26:05", "06:50 PM");
        duskTimes.put("27:05", "06:50 PM");
        duskTimes.put("28:05", "06:51 PM");
        duskTimes.put("29:05", "06:51 PM");
        duskTimes.put("30:05", "06:51 PM");
        duskTimes.put("31:05", "06:52 PM");
    }
    /**
     * Fills the July keys of sunriseTimes; values rise from 06:06 AM to 06:13 AM, and 06:06 AM
     * matches the 30 June value from loadDawnTimes06.
     */
    public static void loadDawnTimes07(){
        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:06 AM");
        sunriseTimes.put("03:07", "06:06 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:07 AM");
        sunriseTimes.put("06:07", "06:07 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:08 AM");
        sunriseTimes.put("10:07", "06:08 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:09 AM");
        sunriseTimes.put("14:07", "06:09 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:10 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:12 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:12 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:13 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");
    }
    /**
     * Calls one loader per month, January to December, in that order; each writes its own "dd:MM"
     * keys, so the order changes nothing in the result as long as no two loaders share a month in
     * the same map.
     */
    public static void loadGroupOne(){
        // The methods called here, and in the two group loaders below, are not in this file; they
        // must be reachable from this class, and any map they write to must already exist.
        loadAsrTimes01();
        loadSunriseTimes();
        fillAfternoonMarch();
        loadAfternoonTimes04();
        fillAfternoonMay();
        fillAfternoonJune();
        loadAsrTimes07();
        fillAsrAugust2();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrDecember();
    }
    /**
     * Same month-by-month pattern as loadGroupOne, January to December; the noon tables for
     * September and October in this file are separate from these calls.
     */
    public static void loadGroupTwo(){
        loadDhuhrTimes01();
        loadDhuhrTimes02();
        fillNoonMarch();
        fillDhuhrApril2();
        fillNoonMay();
        fillNoonJune();
        loadDhuhrTimes07();
        fillDhuhrAugust2();
        loadDhuhrTimesSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillDhuhrDecember();
    }
    /**
     * Same month-by-month pattern for a third set of tables; if one of these months also has a
     * loader in this file that writes to the same map, the later call wins for each shared key.
     */
    public static void loadGroupThree() {
        loadFajrTimes01();
        loadFajrTimes02();
        fillEarlyMorningMarch();
        fillSunriseApril();
        fillEarlyMorningMay();
        fillEarlyMorningJune();
        loadFajrTimes07();
        fillSunriseAugust2();
        loadFajrTimesSeptember();
        loadFajrOctober();
        loadFajrNovember();
        fillSunriseDecember2();
    }
    /**
     * Fills the November keys of isha with days 01 to 30 only, all "08:00 PM"; "31:11" never gets
     * an entry.
     */
    public static void loadNightTimes11() {
        isha.put("01:11", "08:00 PM");
        isha.put("02:11", "08:00 PM");
        isha.put("03:11", "08:00 PM");
        isha.put("04:11", "08:00 PM");
        isha.put("05:11", "08:00 PM");
        isha.put("06:11", "08:00 PM");
        isha.put("07:11", "08:00 PM");
        isha.put("08:11", "08:00 PM");
        isha.put("09:11", "08:00 PM");
        isha.put("10:11", "08:00 PM");
        isha.put("11:11", "08:00 PM");
        isha.put("12:11", "08:00 PM");
        isha.put("13:11", "08:00 PM");
        isha.put("14:11", "08:00 PM");
        isha.put("15:11", "08:00 PM");
        isha.put("16:11", "08:00 PM");
        isha.put("17:11", "08:00 PM");
        isha.put("18:11", "08:00 PM");
        isha.put("19:11", "08:00 PM");
        isha.put("20:11", "08:00 PM");
        isha.put("21:11", "08:00 PM");
        isha.put("22:11", "08:00 PM");
        isha.put("23:11", "08:00 PM");
        isha.put("24:11", "08:00 PM");
        isha.put("25:11", "08:00 PM");
        isha.put("26:11", "08:00 PM");
        isha.put("27:11", "08:00 PM");
        isha.put("28:11", "08:00 PM");
        isha.put("29:11", "08:00 PM");
        isha.put("30:11", "08:00 PM");
    }
    /**
     * Fills the November keys of duskTimes, 30 days; the values fall from 06:03 PM to 06:00 PM and
     * then rise again to 06:02 PM, so this month is not monotonic.
     */
    public static void loadDuskTimes11(){
        duskTimes.put("01:11", "06:03 PM");
        duskTimes.put("02:11", "06:03 PM");
        duskTimes.put("03:11", "06:03 PM");
        duskTimes.put("04:11", "06:03 PM");
        duskTimes.put("05:11", "06:02 PM");
        duskTimes.put("06:11", "06:02 PM");
        duskTimes.put("07:11", "06:02 PM");
        duskTimes.put("08:11", "06:02 PM");
        duskTimes.put("09:11", "06:01 PM");
        duskTimes.put("10:11", "06:01 PM");
        duskTimes.put("11:11", "06:01 PM");
        duskTimes.put("12:11", "06:01 PM");
        duskTimes.put("13:11", "06:01 PM");
        duskTimes.put("14:11", "06:01 PM");
        duskTimes.put("15:11", "06:01 PM");
        // This run of 06:00 PM is the lowest value of the month; code that expects dusk times to
        // move only one way through November would be wrong here.
        duskTimes.put("16:11", "06:00 PM");
        duskTimes.put("17:11", "06:00 PM");
        duskTimes.put("18:11", "06:00 PM");
        duskTimes.put("19:11", "06:00 PM");
        duskTimes.put("20:11", "06:00 PM");
        duskTimes.put("21:11", "06:00 PM");
        duskTimes.put("22:11", "06:00 PM");
        duskTimes.put("23:11", "06:01 PM");
        duskTimes.put("24:11", "06:01 PM");
        duskTimes.put("25:11", "06:01 PM");
        duskTimes.put("26:11", "06:01 PM");
        duskTimes.put("27:11", "06:01 PM");
        duskTimes.put("28:11", "06:01 PM");
        duskTimes.put("29:11", "06:01 PM");
        duskTimes.put("30:11", "06:02 PM");
    }
    /**
     * Fills the June keys of sunriseTimes, days 01 to 30; 06:01 AM holds for the first ten days,
     * then the values rise to 06:06 AM.
     */
    public static void loadDawnTimes06(){
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:01 AM");
        sunriseTimes.put("08:06", "06:01 AM");
        sunriseTimes.put("09:06", "06:01 AM");
        sunriseTimes.put("10:06", "06:01 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:02 AM");
        sunriseTimes.put("14:06", "06:02 AM");
        sunriseTimes.put("15:06", "06:02 AM");
        sunriseTimes.put("16:06", "06:02 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:03 AM");
        sunriseTimes.put("19:06", "06:03 AM");
        sunriseTimes.put("20:06", "06:03 AM");
        sunriseTimes.put("21:06", "06:03 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:04 AM");
        sunriseTimes.put("24:06", "06:04 AM");
        sunriseTimes.put("25:06", "06:04 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:05 AM");
        sunriseTimes.put("28:06", "06:05 AM");
        sunriseTimes.put("29:06", "06:05 AM");
        sunriseTimes.put("30:06", "06:06 AM");
    }
    /**
     * Writes the April keys into afternoonTimes3, which is a different map from asrTimes, so they
     * are not seen by lookups in asrTimes; loadGroupOne calls this method for April.
     */
    public static void loadAfternoonTimes04() {
        // Values fall from 03:47 PM to a low of 03:32 PM on 22 and 23 April, then rise to 03:36 PM
        // by the 30th; the table is not monotonic over the month.
        afternoonTimes3.put("01:04", "03:47 PM");
        afternoonTimes3.put("02:04", "03:46 PM");
        afternoonTimes3.put("03:04", "03:46 PM");
        afternoonTimes3.put("04:04", "03:45 PM");
        afternoonTimes3.put("05:04", "03:44 PM");
        afternoonTimes3.put("06:04", "03:44 PM");
        afternoonTimes3.put("07:04", "03:43 PM");
        afternoonTimes3.put("08:04", "03:42 PM");
        afternoonTimes3.put("09:04", "03:42 PM");
        afternoonTimes3.put("10:04", "03:41 PM");
        afternoonTimes3.put("11:04", "03:40 PM");
        afternoonTimes3.put("12:04", "03:40 PM");
        afternoonTimes3.put("13:04", "03:39 PM");
        afternoonTimes3.put("14:04", "03:38 PM");
        afternoonTimes3.put("15:04", "03:37 PM");
        afternoonTimes3.put("16:04", "03:37 PM");
        afternoonTimes3.put("17:04", "03:36 PM");
        afternoonTimes3.put("18:04", "03:35 PM");
        afternoonTimes3.put("19:04", "03:34 PM");
        afternoonTimes3.put("20:04", "03:34 PM");
        afternoonTimes3.put("21:04", "03:33 PM");
        afternoonTimes3.put("22:04", "03:32 PM");
        afternoonTimes3.put("23:04", "03:32 PM");
        // The rise starts here: 24 April is "03:33 PM", one minute later than the 23rd.
        afternoonTimes3.put("24:04", "03:33 PM");
        afternoonTimes3.put("25:04", "03:33 PM");
        afternoonTimes3.put("26:04", "03:34 PM");
        afternoonTimes3.put("27:04", "03:35 PM");
        afternoonTimes3.put("28:04", "03:35 PM");
        afternoonTimes3.put("29:04", "03:36 PM");
        afternoonTimes3.put("30:04", "03:36 PM");
    }
// Monthly prayer time tables keyed by "dd:MM", and the routines that fill them.

    /** Subuh */

    /** Sunrise */

    /** Zuhur */

    /** 'Asr */

    /** Magrib */

    /** 'Isha' */

    // April - Subuh times
    public static void fillSunriseApril() {
        // Precondition for every fill method here: the target static map must already be assigned,
        // because put on a null field throws a NullPointerException. This method writes the 30
        // April days into fajrTimes, whatever its name says. The key is day first, then month,
        // both zero-padded, so "05:04" means 5 April, not 4 May. Values are 12-hour strings with
        // an AM/PM suffix, such as "05:04 AM". Calling it again overwrites the same keys with the
        // same values, so repeated calls leave the map unchanged.
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:04 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "04:59 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:50 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:48 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:47 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:46 AM");
        fajrTimes.put("29:04", "04:45 AM");
        fajrTimes.put("30:04", "04:45 AM");
    }

    /**
     * Writes the 30 April days into dhuhrTimes. Values fall from "12:33 PM" to "12:27 PM" across
     * the month. Because the keys are shared with fillSunriseApril only in format, not in map, the
     * two can run in either order.
     */
    public static void fillDhuhrApril2() {
        dhuhrTimes.put("01:04", "12:33 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:32 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:31 PM");
        dhuhrTimes.put("09:04", "12:31 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:30 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:29 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:28 PM");
        dhuhrTimes.put("21:04", "12:28 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:27 PM");
        dhuhrTimes.put("26:04", "12:27 PM");
        dhuhrTimes.put("27:04", "12:27 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        dhuhrTimes.put("30:04", "12:27 PM");
    }

    /**
     * Writes the 31 August days into afternoonTimes3, the map documented as 'Asr. Values go down
     * to "03:37 PM" around 20-22 August and then rise again to "03:39 PM". Code that reads this
     * map should not assume the values change in one direction within a month.
     */
    public static void fillAsrAugust2() {
        afternoonTimes3.put("01:08", "03:52 PM");
        afternoonTimes3.put("02:08", "03:51 PM");
        afternoonTimes3.put("03:08", "03:50 PM");
        afternoonTimes3.put("04:08", "03:50 PM");
        afternoonTimes3.put("05:08", "03:49 PM");
        afternoonTimes3.put("06:08", "03:49 PM");
        afternoonTimes3.put("07:08", "03:48 PM");
        afternoonTimes3.put("08:08", "03:47 PM");
        afternoonTimes3.put("09:08", "03:46 PM");
        afternoonTimes3.put("10:08", "03:46 PM");
        afternoonTimes3.put("11:08", "03:45 PM");
        afternoonTimes3.put("12:08", "03:44 PM");
        afternoonTimes3.put("13:08", "03:43 PM");
        afternoonTimes3.put("14:08", "03:42 PM");
        afternoonTimes3.put("15:08", "03:41 PM");
        afternoonTimes3.put("16:08", "03:41 PM");
        afternoonTimes3.put("17:08", "03:40 PM");
        afternoonTimes3.put("18:08", "03:39 PM");
        afternoonTimes3.put("19:08", "03:38 PM");
        afternoonTimes3.put("20:08", "03:37 PM");
        afternoonTimes3.put("21:08", "03:37 PM");
        afternoonTimes3.put("22:08", "03:37 PM");
        afternoonTimes3.put("23:08", "03:38 PM");
        afternoonTimes3.put("24:08", "03:38 PM");
        afternoonTimes3.put("25:08", "03:38 PM");
        afternoonTimes3.put("26:08", "03:38 PM");
        afternoonTimes3.put("27:08", "03:39 PM");
        afternoonTimes3.put("28:08", "03:39 PM");
        afternoonTimes3.put("29:08", "03:39 PM");
        afternoonTimes3.put("30:08", "03:39 PM");
        afternoonTimes3.put("31:08", "03:39 PM");
    }

    /**
     * Writes the 31 August days into dhuhrTimes, from "12:36 PM" down to "12:30 PM". The keys end
     * in ":08", so they never collide with the April keys that fillDhuhrApril2 puts in the same
     * map.
     */
    public static void fillDhuhrAugust2() {
        dhuhrTimes.put("01:08", "12:36 PM");
        dhuhrTimes.put("02:08", "12:36 PM");
        dhuhrTimes.put("03:08", "12:36 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:36 PM");
        dhuhrTimes.put("06:08", "12:35 PM");
        dhuhrTimes.put("07:08", "12:35 PM");
        dhuhrTimes.put("08:08", "12:35 PM");
        dhuhrTimes.put("09:08", "12:35 PM");
        dhuhrTimes.put("10:08", "12:35 PM");
        dhuhrTimes.put("11:08", "12:35 PM");
        dhuhrTimes.put("12:08", "12:35 PM");
        dhuhrTimes.put("13:08", "12:34 PM");
        dhuhrTimes.put("14:08", "12:34 PM");
        dhuhrTimes.put("15:08", "12:34 PM");
        dhuhrTimes.put("16:08", "12:34 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:33 PM");
        dhuhrTimes.put("19:08", "12:33 PM");
        dhuhrTimes.put("20:08", "12:33 PM");
        dhuhrTimes.put("21:08", "12:33 PM");
        dhuhrTimes.put("22:08", "12:32 PM");
        dhuhrTimes.put("23:08", "12:32 PM");
        dhuhrTimes.put("24:08", "12:32 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:31 PM");
        dhuhrTimes.put("27:08", "12:31 PM");
        dhuhrTimes.put("28:08", "12:31 PM");
        dhuhrTimes.put("29:08", "12:31 PM");
        dhuhrTimes.put("30:08", "12:30 PM");
        dhuhrTimes.put("31:08", "12:30 PM");
    }

    /**
     * Writes the 31 August days into fajrTimes, whatever its name says. The values rise from
     * "04:49 AM" to "04:56 AM". The keys end in ":08", so they sit alongside the April and
     * December entries in fajrTimes without replacing them.
     */
    public static void fillSunriseAugust2() {
        fajrTimes.put("01:08", "04:49 AM");
        fajrTimes.put("02:08", "04:50 AM");
        fajrTimes.put("03:08", "04:50 AM");
        fajrTimes.put("04:08", "04:50 AM");
        fajrTimes.put("05:08", "04:51 AM");
        fajrTimes.put("06:08", "04:51 AM");
        fajrTimes.put("07:08", "04:51 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:52 AM");
        fajrTimes.put("10:08", "04:52 AM");
        fajrTimes.put("11:08", "04:52 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:53 AM");
        fajrTimes.put("14:08", "04:53 AM");
        fajrTimes.put("15:08", "04:53 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:54 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }

    /**
     * Every October day gets the same fixed "08:00 PM" in the isha map. Any change to that value
     * has to be made in all 31 entries, and likewise in fillIshaSeptember2.
     */
    public static void fillIshaOctober2() {
        isha.put("01:10", "08:00 PM");
        isha.put("02:10", "08:00 PM");
        isha.put("03:10", "08:00 PM");
        isha.put("04:10", "08:00 PM");
        isha.put("05:10", "08:00 PM");
        isha.put("06:10", "08:00 PM");
        isha.put("07:10", "08:00 PM");
        isha.put("08:10", "08:00 PM");
        isha.put("09:10", "08:00 PM");
        isha.put("10:10", "08:00 PM");
        isha.put("11:10", "08:00 PM");
        isha.put("12:10", "08:00 PM");
        isha.put("13:10", "08:00 PM");
        isha.put("14:10", "08:00 PM");
        isha.put("15:10", "08:00 PM");
        isha.put("16:10", "08:00 PM");
        isha.put("17:10", "08:00 PM");
        isha.put("18:10", "08:00 PM");
        isha.put("19:10", "08:00 PM");
        isha.put("20:10", "08:00 PM");
        isha.put("21:10", "08:00 PM");
        isha.put("22:10", "08:00 PM");
        isha.put("23:10", "08:00 PM");
        isha.put("24:10", "08:00 PM");
        isha.put("25:10", "08:00 PM");
        isha.put("26:10", "08:00 PM");
        isha.put("27:10", "08:00 PM");
        isha.put("28:10", "08:00 PM");
        isha.put("29:10", "08:00 PM");
        isha.put("30:10", "08:00 PM");
        isha.put("31:10", "08:00 PM");
    }

    /**
     * Writes the 31 October days into duskTimes, the map documented as Magrib. Values fall from
     * "06:20 PM" to "06:04 PM".
     */
    public static void fillMaghribOctober2() {
        duskTimes.put("01:10", "06:20 PM");
        duskTimes.put("02:10", "06:19 PM");
        duskTimes.put("03:10", "06:19 PM");
        duskTimes.put("04:10", "06:18 PM");
        duskTimes.put("05:10", "06:17 PM");
        duskTimes.put("06:10", "06:17 PM");
        duskTimes.put("07:10", "06:16 PM");
        duskTimes.put("08:10", "06:15 PM");
        duskTimes.put("09:10", "06:15 PM");
        duskTimes.put("10:10", "06:14 PM");
        duskTimes.put("11:10", "06:13 PM");
        duskTimes.put("12:10", "06:13 PM");
        duskTimes.put("13:10", "06:12 PM");
        duskTimes.put("14:10", "06:12 PM");
        duskTimes.put("15:10", "06:11 PM");
        duskTimes.put("16:10", "06:11 PM");
        duskTimes.put("17:10", "06:10 PM");
        duskTimes.put("18:10", "06:10 PM");
        duskTimes.put("19:10", "06:09 PM");
        duskTimes.put("20:10", "06:09 PM");
        duskTimes.put("21:10", "06:08 PM");
        duskTimes.put("22:10", "06:08 PM");
        duskTimes.put("23:10", "06:07 PM");
        duskTimes.put("24:10", "06:07 PM");
        duskTimes.put("25:10", "06:06 PM");
        duskTimes.put("26:10", "06:06 PM");
        duskTimes.put("27:10", "06:05 PM");
        duskTimes.put("28:10", "06:05 PM");
        duskTimes.put("29:10", "06:05 PM");
        duskTimes.put("30:10", "06:04 PM");
        duskTimes.put("31:10", "06:04 PM");
    }

    /**
     * Writes the 31 March days into sunriseTimes, whatever its name says, so after this runs
     * sunriseTimes holds entries whose keys end in ":03". Values fall from "06:42 AM" to "06:24
     * AM".
     */
    public static void fillFajrMarch() {
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:42 AM");
        sunriseTimes.put("03:03", "06:41 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:40 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:38 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:36 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:35 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

    /**
     * Writes the 31 December days into fajrTimes, whatever its name says. The values climb by
     * about one minute every two days, from "05:09 AM" to "05:24 AM".
     */
    public static void fillSunriseDecember2() {
        fajrTimes.put("01:12", "05:09 AM");
        fajrTimes.put("02:12", "05:10 AM");
        fajrTimes.put("03:12", "05:10 AM");
        fajrTimes.put("04:12", "05:11 AM");
        fajrTimes.put("05:12", "05:11 AM");
        fajrTimes.put("06:12", "05:12 AM");
        fajrTimes.put("07:12", "05:12 AM");
        fajrTimes.put("08:12", "05:13 AM");
        fajrTimes.put("09:12", "05:13 AM");
        fajrTimes.put("10:12", "05:14 AM");
        fajrTimes.put("11:12", "05:14 AM");
        fajrTimes.put("12:12", "05:15 AM");
        fajrTimes.put("13:12", "05:15 AM");
        fajrTimes.put("14:12", "05:16 AM");
        fajrTimes.put("15:12", "05:16 AM");
        fajrTimes.put("16:12", "05:17 AM");
        fajrTimes.put("17:12", "05:17 AM");
        fajrTimes.put("18:12", "05:18 AM");
        fajrTimes.put("19:12", "05:18 AM");
        fajrTimes.put("20:12", "05:19 AM");
        fajrTimes.put("21:12", "05:19 AM");
        fajrTimes.put("22:12", "05:20 AM");
        fajrTimes.put("23:12", "05:20 AM");
        fajrTimes.put("24:12", "05:21 AM");
        fajrTimes.put("25:12", "05:21 AM");
        fajrTimes.put("26:12", "05:22 AM");
        fajrTimes.put("27:12", "05:22 AM");
        fajrTimes.put("28:12", "05:23 AM");
        fajrTimes.put("29:12", "05:23 AM");
        fajrTimes.put("30:12", "05:23 AM");
        fajrTimes.put("31:12", "05:24 AM");
    }

    /**
     * Writes the 30 November days into sunriseTimes, whatever its name says. There is no "31:11"
     * key, so a lookup for that key returns nothing.
     */
    public static void fillFajrNovember2() {
        sunriseTimes.put("01:11", "06:19 AM");
        sunriseTimes.put("02:11", "06:20 AM");
        sunriseTimes.put("03:11", "06:20 AM");
        sunriseTimes.put("04:11", "06:20 AM");
        sunriseTimes.put("05:11", "06:21 AM");
        sunriseTimes.put("06:11", "06:21 AM");
        sunriseTimes.put("07:11", "06:21 AM");
        sunriseTimes.put("08:11", "06:22 AM");
        sunriseTimes.put("09:11", "06:22 AM");
        sunriseTimes.put("10:11", "06:22 AM");
        sunriseTimes.put("11:11", "06:23 AM");
        sunriseTimes.put("12:11", "06:23 AM");
        sunriseTimes.put("13:11", "06:23 AM");
        sunriseTimes.put("14:11", "06:24 AM");
        sunriseTimes.put("15:11", "06:24 AM");
        sunriseTimes.put("16:11", "06:25 AM");
        sunriseTimes.put("17:11", "06:25 AM");
        sunriseTimes.put("18:11", "06:25 AM");
        sunriseTimes.put("19:11", "06:26 AM");
        sunriseTimes.put("20:11", "06:26 AM");
        sunriseTimes.put("21:11", "06:27 AM");
        sunriseTimes.put("22:11", "06:27 AM");
        sunriseTimes.put("23:11", "06:28 AM");
        sunriseTimes.put("24:11", "06:28 AM");
        sunriseTimes.put("25:11", "06:29 AM");
        sunriseTimes.put("26:11", "06:29 AM");
        sunriseTimes.put("27:11", "06:30 AM");
        sunriseTimes.put("28:11", "06:30 AM");
        sunriseTimes.put("29:11", "06:31 AM");
        sunriseTimes.put("30:11", "06:31 AM");
    }

    /**
     * Every September day gets the fixed "08:00 PM" in the isha map, matching fillIshaOctober2.
     * Only 30 keys are written, because September has 30 days.
     */
    public static void fillIshaSeptember2() {
        isha.put("01:09", "08:00 PM");
        isha.put("02:09", "08:00 PM");
        isha.put("03:09", "08:00 PM");
        isha.put("04:09", "08:00 PM");
        isha.put("05:09", "08:00 PM");
        isha.put("06:09", "08:00 PM");
        isha.put("07:09", "08:00 PM");
        isha.put("08:09", "08:00 PM");
        isha.put("09:09", "08:00 PM");
        isha.put("10:09", "08:00 PM");
        isha.put("11:09", "08:00 PM");
        isha.put("12:09", "08:00 PM");
        isha.put("13:09", "08:00 PM");
        isha.put("14:09", "08:00 PM");
        isha.put("15:09", "08:00 PM");
        isha.put("16:09", "08:00 PM");
        isha.put("17:09", "08:00 PM");
        isha.put("18:09", "08:00 PM");
        isha.put("19:09", "08:00 PM");
        isha.put("20:09", "08:00 PM");
        isha.put("21:09", "08:00 PM");
        isha.put("22:09", "08:00 PM");
        isha.put("23:09", "08:00 PM");
        isha.put("24:09", "08:00 PM");
        isha.put("25:09", "08:00 PM");
        isha.put("26:09", "08:00 PM");
        isha.put("27:09", "08:00 PM");
        isha.put("28:09", "08:00 PM");
        isha.put("29:09", "08:00 PM");
        isha.put("30:09", "08:00 PM");
    }

    /**
     * Writes the 30 September days into duskTimes. Values fall from "06:40 PM" to "06:21 PM".
     * Together with fillMaghribOctober2, this covers two consecutive months without any key
     * overlap.
     */
    public static void fillMaghribSeptember2() {
        duskTimes.put("01:09", "06:40 PM");
        duskTimes.put("02:09", "06:40 PM");
        duskTimes.put("03:09", "06:39 PM");
        duskTimes.put("04:09", "06:38 PM");
        duskTimes.put("05:09", "06:38 PM");
        duskTimes.put("06:09", "06:37 PM");
        duskTimes.put("07:09", "06:36 PM");
        duskTimes.put("08:09", "06:36 PM");
        duskTimes.put("09:09", "06:35 PM");
        duskTimes.put("10:09", "06:34 PM");
        duskTimes.put("11:09", "06:34 PM");
        duskTimes.put("12:09", "06:33 PM");
        duskTimes.put("13:09", "06:32 PM");
        duskTimes.put("14:09", "06:32 PM");
        duskTimes.put("15:09", "06:31 PM");
        duskTimes.put("16:09", "06:30 PM");
        duskTimes.put("17:09", "06:30 PM");
        duskTimes.put("18:09", "06:29 PM");
        duskTimes.put("19:09", "06:28 PM");
        duskTimes.put("20:09", "06:27 PM");
        duskTimes.put("21:09", "06:27 PM");
        duskTimes.put("22:09", "06:26 PM");
        duskTimes.put("23:09", "06:25 PM");
        duskTimes.put("24:09", "06:25 PM");
        duskTimes.put("25:09", "06:24 PM");
        duskTimes.put("26:09", "06:23 PM");
        duskTimes.put("27:09", "06:23 PM");
        duskTimes.put("28:09", "06:22 PM");
        duskTimes.put("29:09", "06:21 PM");
        duskTimes.put("30:09", "06:21 PM");
    }

    /**
     * Writes the 31 May days into sunriseTimes. From 20 May on the value holds at "06:01 AM".
     */
    public static void fillFajrMay2() {
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:04 AM");
        sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:03 AM");
        sunriseTimes.put("12:05", "06:03 AM");
        sunriseTimes.put("13:05", "06:03 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:02 AM");
        sunriseTimes.put("16:05", "06:02 AM");
        sunriseTimes.put("17:05", "06:02 AM");
        sunriseTimes.put("18:05", "06:02 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:01 AM");
        sunriseTimes.put("21:05", "06:01 AM");
        sunriseTimes.put("22:05", "06:01 AM");
        sunriseTimes.put("23:05", "06:01 AM");
        sunriseTimes.put("24:05", "06:01 AM");
        sunriseTimes.put("25:05", "06:01 AM");
        sunriseTimes.put("26:05", "06:01 AM");
        sunriseTimes.put("27:05", "06:01 AM");
        sunriseTimes.put("28:05", "06:01 AM");
        sunriseTimes.put("29:05", "06:01 AM");
        sunriseTimes.put("30:05", "06:01 AM");
        sunriseTimes.put("31:05", "06:01 AM");
    }

    /**
     * Writes the 31 December days into afternoonTimes3. Values rise from "03:35 PM" to "03:48 PM".
     * They share the map with the August entries but not any keys.
     */
    public static void fillAsrDecember() {
        afternoonTimes3.put("01:12", "03:35 PM");
        afternoonTimes3.put("02:12", "03:35 PM");
        afternoonTimes3.put("03:12", "03:35 PM");
        afternoonTimes3.put("04:12", "03:36 PM");
        afternoonTimes3.put("05:12", "03:36 PM");
        afternoonTimes3.put("06:12", "03:36 PM");
        afternoonTimes3.put("07:12", "03:37 PM");
        afternoonTimes3.put("08:12", "03:37 PM");
        afternoonTimes3.put("09:12", "03:37 PM");
        afternoonTimes3.put("10:12", "03:38 PM");
        afternoonTimes3.put("11:12", "03:38 PM");
        afternoonTimes3.put("12:12", "03:39 PM");
        afternoonTimes3.put("13:12", "03:39 PM");
        afternoonTimes3.put("14:12", "03:39 PM");
        afternoonTimes3.put("15:12", "03:40 PM");
        afternoonTimes3.put("16:12", "03:40 PM");
        afternoonTimes3.put("17:12", "03:41 PM");
        afternoonTimes3.put("18:12", "03:41 PM");
        afternoonTimes3.put("19:12", "03:42 PM");
        afternoonTimes3.put("20:12", "03:42 PM");
        afternoonTimes3.put("21:12", "03:43 PM");
        afternoonTimes3.put("22:12", "03:43 PM");
        afternoonTimes3.put("23:12", "03:44 PM");
        afternoonTimes3.put("24:12", "03:44 PM");
        afternoonTimes3.put("25:12", "03:45 PM");
        afternoonTimes3.put("26:12", "03:45 PM");
        afternoonTimes3.put("27:12", "03:46 PM");
        afternoonTimes3.put("28:12", "03:46 PM");
        afternoonTimes3.put("29:12", "03:47 PM");
        afternoonTimes3.put("30:12", "03:47 PM");
        afternoonTimes3.put("31:12", "03:48 PM");
    }

    /**
     * Writes the 31 December days into dhuhrTimes, rising from "12:19 PM" to "12:33 PM". With the
     * April and August methods, dhuhrTimes ends up holding three separate months of entries.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:22 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        dhuhrTimes.put("31:12", "12:33 PM");
    }

    /**
     * Runs one loader per month in calendar order, January through December. Each loader targets
     * its own month.
     */
    public static void loadSetTwo(){
        fillNightJanuary();
        fillNightFebruary();
        loadIshaMarch();
        loadIshaTimes04();
        loadIshaTimesMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaTimes08();
        populateLateTwilightSeptember();
        loadIshaTimesOctober();
        loadIshaTimesNovember();
        loadIshaTimes12();
    }

    /**
     * Runs one loader per month in calendar order, January through December, mirroring loadSetTwo
     * but with its own set of per-month methods.
     */
    public static void loadSetThree(){
        fillEveningJanuary();
        fillEveningFebruary();
        loadMaghribMarch();
        loadMaghribTimes04();
        loadMaghribTimesMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribTimes08();
        populateDuskSeptember();
        loadMaghribTimesOctober();
        loadMaghribTimesNovember();
        fillEveningDecember();
    }
// Static prayer-time maps for the Fajr, sunrise, Dhuhr, afternoon, Maghrib and Isha prayers,
// and loader methods that fill them with "day:month" keyed entries.
    /**
     * The six maps are never created here; each must be assigned a Map before any loader runs, or
     * the first put throws NullPointerException. Raw types mean nothing stops a non-String key or
     * value being stored.
     */

    /**
     * Keys are "DD:MM", day first then month, both zero-padded to two digits, so "05:02" is 5
     * February and not 2 May. A lookup must build its key the same way or it will miss.
     */
    public static void loadSunriseTimes()
    {
        // Values are 12-hour strings with a two-digit hour and an AM/PM suffix, for example "04:01
        // PM". Anything that compares or sorts them has to parse them first, since plain string
        // order puts "12:43 PM" ahead of "04:01 PM".
        afternoonTimes3.put("01:02", "04:01 PM");
        afternoonTimes3.put("02:02", "04:02 PM");

        afternoonTimes3.put("03:02", "04:02 PM");
        afternoonTimes3.put("04:02", "04:02 PM");
        afternoonTimes3.put("05:02", "04:02 PM");
        afternoonTimes3.put("06:02", "04:03 PM");

        afternoonTimes3.put("07:02", "04:03 PM");
        afternoonTimes3.put("08:02", "04:03 PM");
        afternoonTimes3.put("09:02", "04:03 PM");
        afternoonTimes3.put("10:02", "04:03 PM");

        afternoonTimes3.put("11:02", "04:03 PM");
        afternoonTimes3.put("12:02", "04:03 PM");
        afternoonTimes3.put("13:02", "04:03 PM");
        afternoonTimes3.put("14:02", "04:03 PM");

        afternoonTimes3.put("15:02", "04:03 PM");
        afternoonTimes3.put("16:02", "04:03 PM");
        afternoonTimes3.put("17:02", "04:03 PM");
        afternoonTimes3.put("18:02", "04:03 PM");

        afternoonTimes3.put("19:02", "04:03 PM");
        afternoonTimes3.put("20:02", "04:03 PM");
        afternoonTimes3.put("21:02", "04:03 PM");
        afternoonTimes3.put("22:02", "04:03 PM");

        afternoonTimes3.put("23:02", "04:03 PM");
        afternoonTimes3.put("24:02", "04:03 PM");
        afternoonTimes3.put("25:02", "04:02 PM");
        afternoonTimes3.put("26:02", "04:02 PM");

        afternoonTimes3.put("27:02", "04:02 PM");
        afternoonTimes3.put("28:02", "04:02 PM");
        // February always gets a 29th entry, whatever the year. In a non-leap year a "29:02"
        // lookup still returns a time, so callers should not take a hit as proof that the date
        // exists.
        afternoonTimes3.put("29:02", "04:02 PM");
    }
    
    /**
     * Fills Dhuhr times for February under the same "DD:MM" keys. Calling it again just overwrites
     * the same keys with the same values, so repeated loads do not grow the map.
     */
    public static void loadDhuhrTimes02()
    {
        dhuhrTimes.put("01:02", "12:43 PM");
        dhuhrTimes.put("02:02", "12:43 PM");

        dhuhrTimes.put("03:02", "12:43 PM");
        dhuhrTimes.put("04:02", "12:43 PM");
        dhuhrTimes.put("05:02", "12:43 PM");
        dhuhrTimes.put("06:02", "12:43 PM");

        dhuhrTimes.put("07:02", "12:44 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");

        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");

        dhuhrTimes.put("15:02", "12:44 PM");
        dhuhrTimes.put("16:02", "12:44 PM");
        // The minute value goes up to 12:44 and then back down within the month. Nothing in the
        // loader checks the values for order, so each row stands on its own.
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:43 PM");

        dhuhrTimes.put("19:02", "12:43 PM");
        dhuhrTimes.put("20:02", "12:43 PM");
        dhuhrTimes.put("21:02", "12:43 PM");
        dhuhrTimes.put("22:02", "12:43 PM");

        dhuhrTimes.put("23:02", "12:43 PM");
        dhuhrTimes.put("24:02", "12:43 PM");
        dhuhrTimes.put("25:02", "12:43 PM");
        dhuhrTimes.put("26:02", "12:42 PM");

        dhuhrTimes.put("27:02", "12:42 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        dhuhrTimes.put("29:02", "12:42 PM");
    }

    /**
     * Fills Fajr times for February, days 1 to 29, and writes only keys ending in ":02".
     */
    public static void loadFajrTimes02()
    {
        // Every method here writes only keys for its own month. A map therefore covers just the
        // months whose loaders have run, and a lookup for any other month returns null.
        fajrTimes.put("01:02", "05:31 AM");
        fajrTimes.put("02:02", "05:31 AM");

        fajrTimes.put("03:02", "05:31 AM");
        fajrTimes.put("04:02", "05:31 AM");
        fajrTimes.put("05:02", "05:31 AM");
        fajrTimes.put("06:02", "05:31 AM");

        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:30 AM");

        fajrTimes.put("11:02", "05:30 AM");
        fajrTimes.put("12:02", "05:30 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:29 AM");

        fajrTimes.put("15:02", "05:29 AM");
        fajrTimes.put("16:02", "05:29 AM");
        fajrTimes.put("17:02", "05:29 AM");
        fajrTimes.put("18:02", "05:28 AM");

        fajrTimes.put("19:02", "05:28 AM");
        fajrTimes.put("20:02", "05:28 AM");
        fajrTimes.put("21:02", "05:27 AM");
        fajrTimes.put("22:02", "05:27 AM");

        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:26 AM");
        fajrTimes.put("25:02", "05:26 AM");
        fajrTimes.put("26:02", "05:25 AM");

        fajrTimes.put("27:02", "05:25 AM");
        fajrTimes.put("28:02", "05:24 AM");
        fajrTimes.put("29:02", "05:24 AM");
    }

    /**
     * Fills April Isha times into ishaTimes2 for days 1 to 30. There is no "31:04" key, so a
     * lookup built for that day returns null.
     */
    public static void loadIshaTimes04()
    {
        ishaTimes2.put("01:04", "07:51 PM");
        ishaTimes2.put("02:04", "07:51 PM");
        ishaTimes2.put("03:04", "07:51 PM");
        ishaTimes2.put("04:04", "07:51 PM");

        ishaTimes2.put("05:04", "07:51 PM");
        ishaTimes2.put("06:04", "07:51 PM");
        ishaTimes2.put("07:04", "07:51 PM");
        ishaTimes2.put("08:04", "07:51 PM");

        ishaTimes2.put("09:04", "07:52 PM");
        ishaTimes2.put("10:04", "07:52 PM");
        ishaTimes2.put("11:04", "07:52 PM");
        ishaTimes2.put("12:04", "07:52 PM");

        ishaTimes2.put("13:04", "07:52 PM");
        ishaTimes2.put("14:04", "07:52 PM");
        ishaTimes2.put("15:04", "07:53 PM");
        ishaTimes2.put("16:04", "07:53 PM");

        ishaTimes2.put("17:04", "07:53 PM");
        ishaTimes2.put("18:04", "07:53 PM");
        ishaTimes2.put("19:04", "07:53 PM");
        ishaTimes2.put("20:04", "07:54 PM");

        ishaTimes2.put("21:04", "07:54 PM");
        ishaTimes2.put("22:04", "07:54 PM");
        ishaTimes2.put("23:04", "07:54 PM");
        ishaTimes2.put("24:04", "07:55 PM");

        ishaTimes2.put("25:04", "07:55 PM");
        ishaTimes2.put("26:04", "07:55 PM");
        ishaTimes2.put("27:04", "07:55 PM");
        ishaTimes2.put("28:04", "07:56 PM");

        ishaTimes2.put("29:04", "07:56 PM");
        ishaTimes2.put("30:04", "07:56 PM");
    }

    /**
     * Fills April Maghrib times into maghribTimes2, days 1 to 30. The April and August loaders
     * share this map but write different month suffixes, so they never overwrite each other.
     */
    public static void loadMaghribTimes04()
    {
        maghribTimes2.put("01:04", "06:41 PM");
        maghribTimes2.put("02:04", "06:41 PM");
        maghribTimes2.put("03:04", "06:41 PM");
        maghribTimes2.put("04:04", "06:41 PM");

        maghribTimes2.put("05:04", "06:41 PM");
        maghribTimes2.put("06:04", "06:41 PM");
        maghribTimes2.put("07:04", "06:41 PM");
        maghribTimes2.put("08:04", "06:41 PM");

        maghribTimes2.put("09:04", "06:41 PM");
        maghribTimes2.put("10:04", "06:41 PM");
        maghribTimes2.put("11:04", "06:41 PM");
        maghribTimes2.put("12:04", "06:41 PM");

        maghribTimes2.put("13:04", "06:41 PM");
        maghribTimes2.put("14:04", "06:41 PM");
        maghribTimes2.put("15:04", "06:42 PM");
        maghribTimes2.put("16:04", "06:42 PM");

        maghribTimes2.put("17:04", "06:42 PM");
        maghribTimes2.put("18:04", "06:42 PM");
        maghribTimes2.put("19:04", "06:42 PM");
        maghribTimes2.put("20:04", "06:42 PM");

        maghribTimes2.put("21:04", "06:42 PM");
        maghribTimes2.put("22:04", "06:42 PM");
        maghribTimes2.put("23:04", "06:42 PM");
        maghribTimes2.put("24:04", "06:43 PM");

        maghribTimes2.put("25:04", "06:43 PM");
        maghribTimes2.put("26:04", "06:43 PM");
        maghribTimes2.put("27:04", "06:43 PM");
        maghribTimes2.put("28:04", "06:43 PM");

        maghribTimes2.put("29:04", "06:43 PM");
        maghribTimes2.put("30:04", "06:43 PM");
    }

    /**
     * Fills October sunrise times for all 31 days. Sunrise times are stored as "AM" strings, like
     * Fajr.
     */
    public static void loadSunriseTimes10()
    {
        sunriseTimes.put("01:10", "06:16 AM");
        sunriseTimes.put("02:10", "06:16 AM");
        sunriseTimes.put("03:10", "06:16 AM");
        sunriseTimes.put("04:10", "06:16 AM");

        sunriseTimes.put("05:10", "06:16 AM");
        sunriseTimes.put("06:10", "06:16 AM");
        sunriseTimes.put("07:10", "06:16 AM");
        sunriseTimes.put("08:10", "06:16 AM");

        sunriseTimes.put("09:10", "06:16 AM");
        sunriseTimes.put("10:10", "06:16 AM");
        sunriseTimes.put("11:10", "06:16 AM");
        sunriseTimes.put("12:10", "06:16 AM");

        sunriseTimes.put("13:10", "06:16 AM");
        sunriseTimes.put("14:10", "06:16 AM");
        sunriseTimes.put("15:10", "06:16 AM");
        sunriseTimes.put("16:10", "06:16 AM");

        sunriseTimes.put("17:10", "06:16 AM");
        sunriseTimes.put("18:10", "06:17 AM");
        sunriseTimes.put("19:10", "06:17 AM");
        sunriseTimes.put("20:10", "06:17 AM");

        sunriseTimes.put("21:10", "06:17 AM");
        sunriseTimes.put("22:10", "06:17 AM");
        sunriseTimes.put("23:10", "06:17 AM");
        sunriseTimes.put("24:10", "06:18 AM");

        sunriseTimes.put("25:10", "06:18 AM");
        sunriseTimes.put("26:10", "06:18 AM");
        sunriseTimes.put("27:10", "06:18 AM");
        sunriseTimes.put("28:10", "06:18 AM");

        sunriseTimes.put("29:10", "06:19 AM");
        sunriseTimes.put("30:10", "06:19 AM");
        sunriseTimes.put("31:10", "06:19 AM");
    }
    
    /**
     * Fills January Asr times into afternoonTimes3. The February loader writes the same map, so
     * the January and February tables sit side by side under different suffixes.
     */
    public static void loadAsrTimes01()
    {
        // The day after the last January entry, "31:01" at "04:01 PM", is "01:02", also at "04:01
        // PM", so the two months join without a jump.
        afternoonTimes3.put("01:01", "03:48 PM");
        afternoonTimes3.put("02:01", "03:49 PM");

        afternoonTimes3.put("03:01", "03:49 PM");
        afternoonTimes3.put("04:01", "03:50 PM");
        afternoonTimes3.put("05:01", "03:51 PM");
        afternoonTimes3.put("06:01", "03:51 PM");
    
        afternoonTimes3.put("07:01", "03:52 PM");
        afternoonTimes3.put("08:01", "03:52 PM");
        afternoonTimes3.put("09:01", "03:53 PM");
        afternoonTimes3.put("10:01", "03:53 PM");
    
        afternoonTimes3.put("11:01", "03:54 PM");
        afternoonTimes3.put("12:01", "03:54 PM");
        afternoonTimes3.put("13:01", "03:55 PM");
        afternoonTimes3.put("14:01", "03:55 PM");
    
        afternoonTimes3.put("15:01", "03:55 PM");
        afternoonTimes3.put("16:01", "03:56 PM");
        afternoonTimes3.put("17:01", "03:56 PM");
        afternoonTimes3.put("18:01", "03:57 PM");
    
        afternoonTimes3.put("19:01", "03:57 PM");
        afternoonTimes3.put("20:01", "03:58 PM");
        afternoonTimes3.put("21:01", "03:58 PM");
        afternoonTimes3.put("22:01", "03:58 PM");
    
        afternoonTimes3.put("23:01", "03:59 PM");
        afternoonTimes3.put("24:01", "03:59 PM");
        afternoonTimes3.put("25:01", "03:59 PM");
        afternoonTimes3.put("26:01", "04:00 PM");
    
        afternoonTimes3.put("27:01", "04:00 PM");
        afternoonTimes3.put("28:01", "04:00 PM");
        afternoonTimes3.put("29:01", "04:01 PM");
        afternoonTimes3.put("30:01", "04:01 PM");

        afternoonTimes3.put("31:01", "04:01 PM");
    }

    /**
     * Fills January Dhuhr times for days 1 to 31. The last day, "31:01" at "12:43 PM", lines up
     * with "01:02" in loadDhuhrTimes02.
     */
    public static void loadDhuhrTimes01()
    {
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:34 PM");

        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");

        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:37 PM");
        dhuhrTimes.put("10:01", "12:37 PM");

        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:38 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");

        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:40 PM");

        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:41 PM");

        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:42 PM");

        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");

        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * Fills January Fajr times for days 1 to 31. The end value "05:31 AM" matches the first
     * February entry, so the two tables meet on the same minute.
     */
    public static void loadFajrTimes01()
    {
        fajrTimes.put("01:01", "05:24 AM");
        fajrTimes.put("02:01", "05:25 AM");

        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:26 AM");

        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:27 AM");
        fajrTimes.put("10:01", "05:28 AM");

        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:28 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");

        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:29 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");

        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:30 AM");
        fajrTimes.put("21:01", "05:30 AM");
        fajrTimes.put("22:01", "05:31 AM");

        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:31 AM");

        fajrTimes.put("27:01", "05:31 AM");
        fajrTimes.put("28:01", "05:31 AM");
        fajrTimes.put("29:01", "05:31 AM");
        fajrTimes.put("30:01", "05:31 AM");

        fajrTimes.put("31:01", "05:31 AM");
    }

    /**
     * Fills August Isha times for days 1 to 31. They fall across the hour boundary, from "08:10
     * PM" on the 1st to "07:52 PM" on the 31st, so a change that handles only the minutes would be
     * wrong here.
     */
    public static void loadIshaTimes08()
    {
        ishaTimes2.put("01:08", "08:10 PM");
        ishaTimes2.put("02:08", "08:09 PM");

        ishaTimes2.put("03:08", "08:09 PM");
        ishaTimes2.put("04:08", "08:08 PM");
        ishaTimes2.put("05:08", "08:08 PM");
        ishaTimes2.put("06:08", "08:07 PM");

        ishaTimes2.put("07:08", "08:07 PM");
        ishaTimes2.put("08:08", "08:06 PM");
        ishaTimes2.put("09:08", "08:06 PM");
        ishaTimes2.put("10:08", "08:05 PM");

        ishaTimes2.put("11:08", "08:05 PM");
        ishaTimes2.put("12:08", "08:04 PM");
        ishaTimes2.put("13:08", "08:04 PM");
        ishaTimes2.put("14:08", "08:03 PM");

        ishaTimes2.put("15:08", "08:02 PM");
        ishaTimes2.put("16:08", "08:02 PM");
        ishaTimes2.put("17:08", "08:01 PM");
        ishaTimes2.put("18:08", "08:01 PM");

        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "07:59 PM");
        ishaTimes2.put("21:08", "07:59 PM");
        ishaTimes2.put("22:08", "07:58 PM");

        ishaTimes2.put("23:08", "07:57 PM");
        ishaTimes2.put("24:08", "07:57 PM");
        ishaTimes2.put("25:08", "07:56 PM");
        ishaTimes2.put("26:08", "07:55 PM");

        ishaTimes2.put("27:08", "07:54 PM");
        ishaTimes2.put("28:08", "07:54 PM");
        ishaTimes2.put("29:08", "07:53 PM");
        ishaTimes2.put("30:08", "07:52 PM");

        ishaTimes2.put("31:08", "07:52 PM");
    }

    /**
     * Fills August Maghrib times for days 1 to 31 into maghribTimes2, falling from "06:55 PM" to
     * "06:41 PM".
     */
    public static void loadMaghribTimes08()
    {
        maghribTimes2.put("01:08", "06:55 PM");
        maghribTimes2.put("02:08", "06:55 PM");

        maghribTimes2.put("03:08", "06:55 PM");
        maghribTimes2.put("04:08", "06:55 PM");
        maghribTimes2.put("05:08", "06:54 PM");
        maghribTimes2.put("06:08", "06:54 PM");

        maghribTimes2.put("07:08", "06:53 PM");
        maghribTimes2.put("08:08", "06:53 PM");
        maghribTimes2.put("09:08", "06:53 PM");
        maghribTimes2.put("10:08", "06:52 PM");

        maghribTimes2.put("11:08", "06:52 PM");
        maghribTimes2.put("12:08", "06:51 PM");
        maghribTimes2.put("13:08", "06:51 PM");
        maghribTimes2.put("14:08", "06:50 PM");

        maghribTimes2.put("15:08", "06:50 PM");
        maghribTimes2.put("16:08", "06:49 PM");
        maghribTimes2.put("17:08", "06:49 PM");
        maghribTimes2.put("18:08", "06:48 PM");

        maghribTimes2.put("19:08", "06:48 PM");
        maghribTimes2.put("20:08", "06:47 PM");
        maghribTimes2.put("21:08", "06:47 PM");
        maghribTimes2.put("22:08", "06:46 PM");

        maghribTimes2.put("23:08", "06:46 PM");
        maghribTimes2.put("24:08", "06:45 PM");
        maghribTimes2.put("25:08", "06:45 PM");
        maghribTimes2.put("26:08", "06:44 PM");

        maghribTimes2.put("27:08", "06:43 PM");
        maghribTimes2.put("28:08", "06:43 PM");
        maghribTimes2.put("29:08", "06:42 PM");
        maghribTimes2.put("30:08", "06:42 PM");

        maghribTimes2.put("31:08", "06:41 PM");
    }

    /**
     * Fills September sunrise times for days 1 to 30, all "06:16 AM". The October loader uses the
     * same map with the ":10" suffix.
     */
    public static void loadSunriseTimes09()
    {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");

        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:16 AM");

        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");

        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        sunriseTimes.put("16:09", "06:16 AM");

        sunriseTimes.put("17:09", "06:16 AM");
        sunriseTimes.put("18:09", "06:16 AM");
        sunriseTimes.put("19:09", "06:16 AM");
        sunriseTimes.put("20:09", "06:16 AM");

        sunriseTimes.put("21:09", "06:16 AM");
        sunriseTimes.put("22:09", "06:16 AM");
        sunriseTimes.put("23:09", "06:16 AM");
        sunriseTimes.put("24:09", "06:16 AM");

        sunriseTimes.put("25:09", "06:16 AM");
        sunriseTimes.put("26:09", "06:16 AM");
        sunriseTimes.put("27:09", "06:16 AM");
        sunriseTimes.put("28:09", "06:16 AM");

        sunriseTimes.put("29:09", "06:16 AM");
        sunriseTimes.put("30:09", "06:16 AM");
    }
    
    /**
     * Fills July Asr times for days 1 to 31. The values fall from "03:58 PM" to "03:52 PM", unlike
     * the January and February tables, where they rise.
     */
    public static void loadAsrTimes07()
    {
        afternoonTimes3.put("01:07", "03:58 PM");
        afternoonTimes3.put("02:07", "03:58 PM");

        afternoonTimes3.put("03:07", "03:58 PM");
        afternoonTimes3.put("04:07", "03:58 PM");
        afternoonTimes3.put("05:07", "03:58 PM");
        afternoonTimes3.put("06:07", "03:58 PM");

        afternoonTimes3.put("07:07", "03:58 PM");
        afternoonTimes3.put("08:07", "03:58 PM");
        afternoonTimes3.put("09:07", "03:58 PM");
        afternoonTimes3.put("10:07", "03:58 PM");
        afternoonTimes3.put("11:07", "03:58 PM");

        afternoonTimes3.put("12:07", "03:58 PM");
        afternoonTimes3.put("13:07", "03:58 PM");
        afternoonTimes3.put("14:07", "03:58 PM");
        afternoonTimes3.put("15:07", "03:58 PM");
        afternoonTimes3.put("16:07", "03:57 PM");

        afternoonTimes3.put("17:07", "03:57 PM");
        afternoonTimes3.put("18:07", "03:57 PM");
        afternoonTimes3.put("19:07", "03:57 PM");
        afternoonTimes3.put("20:07", "03:57 PM");
        afternoonTimes3.put("21:07", "03:56 PM");

        afternoonTimes3.put("22:07", "03:56 PM");
        afternoonTimes3.put("23:07", "03:56 PM");
        afternoonTimes3.put("24:07", "03:55 PM");
        afternoonTimes3.put("25:07", "03:55 PM");
        afternoonTimes3.put("26:07", "03:54 PM");

        afternoonTimes3.put("27:07", "03:54 PM");
        afternoonTimes3.put("28:07", "03:54 PM");
        afternoonTimes3.put("29:07", "03:53 PM");
        afternoonTimes3.put("30:07", "03:53 PM");
        afternoonTimes3.put("31:07", "03:52 PM");
    }

    /**
     * Fills July Dhuhr times for days 1 to 31 into the same dhuhrTimes map as January and
     * February.
     */
    public static void loadDhuhrTimes07()
    {
        dhuhrTimes.put("01:07", "12:34 PM");
        dhuhrTimes.put("02:07", "12:34 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:35 PM");
        dhuhrTimes.put("07:07", "12:35 PM");
        dhuhrTimes.put("08:07", "12:35 PM");

        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:36 PM");
        dhuhrTimes.put("15:07", "12:36 PM");
        dhuhrTimes.put("16:07", "12:36 PM");

        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");

        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");
    }

    /**
     * Fills July Fajr times for days 1 to 31, rising from "04:38 AM" to "04:49 AM".
     */
    public static void loadFajrTimes07()
    {
        fajrTimes.put("01:07", "04:38 AM");
        fajrTimes.put("02:07", "04:38 AM");

        fajrTimes.put("03:07", "04:39 AM");
        fajrTimes.put("04:07", "04:39 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:40 AM");

        fajrTimes.put("07:07", "04:40 AM");
        fajrTimes.put("08:07", "04:41 AM");
        fajrTimes.put("09:07", "04:41 AM");
        fajrTimes.put("10:07", "04:41 AM");

        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:42 AM");
        fajrTimes.put("13:07", "04:42 AM");
        fajrTimes.put("14:07", "04:43 AM");

        fajrTimes.put("15:07", "04:43 AM");
        fajrTimes.put("16:07", "04:44 AM");
        fajrTimes.put("17:07", "04:44 AM");
        fajrTimes.put("18:07", "04:44 AM");

        fajrTimes.put("19:07", "04:45 AM");
        fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:46 AM");
        fajrTimes.put("22:07", "04:46 AM");

        fajrTimes.put("23:07", "04:46 AM");
        fajrTimes.put("24:07", "04:47 AM");
        fajrTimes.put("25:07", "04:47 AM");
        fajrTimes.put("26:07", "04:47 AM");

        fajrTimes.put("27:07", "04:48 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM");
        fajrTimes.put("30:07", "04:49 AM");

        fajrTimes.put("31:07", "04:49 AM");
    }

    /**
     * Fills December Isha times for days 1 to 31, from "07:16 PM" to "07:29 PM". It writes only
     * ":12" keys, so the April and August entries in ishaTimes2 are left as they are.
     */
    public static void loadIshaTimes12()
    {
        ishaTimes2.put("01:12", "07:16 PM");
        ishaTimes2.put("02:12", "07:16 PM");
    
        ishaTimes2.put("03:12", "07:16 PM");
        ishaTimes2.put("04:12", "07:17 PM");
        ishaTimes2.put("05:12", "07:17 PM");
        ishaTimes2.put("06:12", "07:17 PM");
    
        ishaTimes2.put("07:12", "07:18 PM");
        ishaTimes2.put("08:12", "07:18 PM");
        ishaTimes2.put("09:12", "07:19 PM");
        ishaTimes2.put("10:12", "07:19 PM");
    
        ishaTimes2.put("11:12", "07:19 PM");
        ishaTimes2.put("12:12", "07:20 PM");
        ishaTimes2.put("13:12", "07:20 PM");
        ishaTimes2.put("14:12", "07:21 PM");
    
        ishaTimes2.put("15:12", "07:21 PM");
        ishaTimes2.put("16:12", "07:22 PM");
        ishaTimes2.put("17:12", "07:22 PM");
        ishaTimes2.put("18:12", "07:23 PM");
    
        ishaTimes2.put("19:12", "07:23 PM");
        ishaTimes2.put("20:12", "07:23 PM");
        ishaTimes2.put("21:12", "07:24 PM");
        ishaTimes2.put("22:12", "07:24 PM");
    
        ishaTimes2.put("23:12", "07:25 PM");
        ishaTimes2.put("24:12", "07:25 PM");
        ishaTimes2.put("25:12", "07:26 PM");
        ishaTimes2.put("26:12", "07:27 PM");
    
        ishaTimes2.put("27:12", "07:27 PM");
        ishaTimes2.put("28:12", "07:28 PM");
        ishaTimes2.put("29:12", "07:28 PM");
        ishaTimes2.put("30:12", "07:29 PM");
        ishaTimes2.put("31:12", "07:29 PM");
    }
// Static prayer-time tables keyed by "dd:MM". Each fill routine loads one month
// of time strings into one of the map fields.
    /**
     * The six maps are raw types and are never created here; each stays null until something
     * outside this class assigns it, and any fill routine run before that throws
     * NullPointerException on its first put. Keys are "dd:MM" with two-digit day then two-digit
     * month, and values are 12-hour strings such as "06:02 PM", so a lookup must build its key in
     * exactly that order and padding.
     */

    /**
     * Fills maghribTimes2 with the 31 December days, keys "01:12" through "31:12". Keys end in the
     * month, so "12:12" is the twelfth of December and cannot collide with a different month's
     * entry.
     */
    public static void fillEveningDecember() {
        maghribTimes2.put("01:12", "06:02 PM");
        maghribTimes2.put("02:12", "06:03 PM");
        maghribTimes2.put("03:12", "06:03 PM");
        maghribTimes2.put("04:12", "06:03 PM");
        maghribTimes2.put("05:12", "06:03 PM");
        maghribTimes2.put("06:12", "06:04 PM");
        maghribTimes2.put("07:12", "06:04 PM");
        maghribTimes2.put("08:12", "06:04 PM");
        maghribTimes2.put("09:12", "06:05 PM");
        maghribTimes2.put("10:12", "06:05 PM");
        maghribTimes2.put("11:12", "06:06 PM");
        maghribTimes2.put("12:12", "06:06 PM");
        maghribTimes2.put("13:12", "06:06 PM");
        maghribTimes2.put("14:12", "06:07 PM");
        maghribTimes2.put("15:12", "06:07 PM");
        maghribTimes2.put("16:12", "06:08 PM");
        maghribTimes2.put("17:12", "06:08 PM");
        maghribTimes2.put("18:12", "06:09 PM");
        maghribTimes2.put("19:12", "06:09 PM");
        maghribTimes2.put("20:12", "06:10 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:11 PM");
        maghribTimes2.put("23:12", "06:11 PM");
        maghribTimes2.put("24:12", "06:12 PM");
        maghribTimes2.put("25:12", "06:12 PM");
        maghribTimes2.put("26:12", "06:13 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:14 PM");
        maghribTimes2.put("29:12", "06:14 PM");
        maghribTimes2.put("30:12", "06:15 PM");
        maghribTimes2.put("31:12", "06:15 PM");
    }

    // Loads the morning table for every month of the year.
    public static void populateAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseTimesMarch();
        fillMorningApril();
        populateDawnMay();
        loadSunriseTimesJune();
        loadSunriseTimesJuly();
        fillMorningAugust();
        populateMorning09();
        populateMorning10();
        populateDawnNovember();
        loadSunriseDecember();
    }

    /**
     * Fills afternoonTimes3 for June with 30 entries, "01:06" through "30:06"; there is no "31:06"
     * key, so a lookup for that key gets no entry. The times rise by one minute every few days,
     * from "03:51 PM" to "03:58 PM".
     */
    public static void fillAfternoonJune() {
        afternoonTimes3.put("01:06", "03:51 PM");
        afternoonTimes3.put("02:06", "03:51 PM");
        afternoonTimes3.put("03:06", "03:52 PM");
        afternoonTimes3.put("04:06", "03:52 PM");
        afternoonTimes3.put("05:06", "03:52 PM");
        afternoonTimes3.put("06:06", "03:53 PM");
        afternoonTimes3.put("07:06", "03:53 PM");
        afternoonTimes3.put("08:06", "03:53 PM");
        afternoonTimes3.put("09:06", "03:54 PM");
        afternoonTimes3.put("10:06", "03:54 PM");
        afternoonTimes3.put("11:06", "03:54 PM");
        afternoonTimes3.put("12:06", "03:55 PM");
        afternoonTimes3.put("13:06", "03:55 PM");
        afternoonTimes3.put("14:06", "03:55 PM");
        afternoonTimes3.put("15:06", "03:56 PM");
        afternoonTimes3.put("16:06", "03:56 PM");
        afternoonTimes3.put("17:06", "03:56 PM");
        afternoonTimes3.put("18:06", "03:56 PM");
        afternoonTimes3.put("19:06", "03:57 PM");
        afternoonTimes3.put("20:06", "03:57 PM");
        afternoonTimes3.put("21:06", "03:57 PM");
        afternoonTimes3.put("22:06", "03:57 PM");
        afternoonTimes3.put("23:06", "03:57 PM");
        afternoonTimes3.put("24:06", "03:58 PM");
        afternoonTimes3.put("25:06", "03:58 PM");
        afternoonTimes3.put("26:06", "03:58 PM");
        afternoonTimes3.put("27:06", "03:58 PM");
        afternoonTimes3.put("28:06", "03:58 PM");
        afternoonTimes3.put("29:06", "03:58 PM");
        afternoonTimes3.put("30:06", "03:58 PM");
    }

    /**
     * Fills dhuhrTimes for June, days 1 to 30, with times moving from "12:28 PM" to "12:33 PM".
     * The map shares its key space with the other months, so only the "MM" suffix keeps June apart
     * from, say, "06:03" in March.
     */
    public static void fillNoonJune() {
        dhuhrTimes.put("01:06", "12:28 PM");
        dhuhrTimes.put("02:06", "12:28 PM");
        dhuhrTimes.put("03:06", "12:28 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:29 PM");
        dhuhrTimes.put("08:06", "12:29 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:30 PM");
        dhuhrTimes.put("13:06", "12:30 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:31 PM");
        dhuhrTimes.put("18:06", "12:31 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:32 PM");
        dhuhrTimes.put("22:06", "12:32 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:33 PM");
        dhuhrTimes.put("27:06", "12:33 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
    }

    /**
     * Fills fajrTimes for June, days 1 to 30. The values are not monotonic: they drop from "04:34
     * AM" to "04:33 AM" and then climb back to "04:38 AM", so code that interpolates or compares
     * days cannot assume a one-way trend.
     */
    public static void fillEarlyMorningJune() {
        fajrTimes.put("01:06", "04:34 AM");
        fajrTimes.put("02:06", "04:34 AM");
        fajrTimes.put("03:06", "04:33 AM");
        fajrTimes.put("04:06", "04:33 AM");
        fajrTimes.put("05:06", "04:33 AM");
        fajrTimes.put("06:06", "04:33 AM");
        fajrTimes.put("07:06", "04:33 AM");
        fajrTimes.put("08:06", "04:33 AM");
        fajrTimes.put("09:06", "04:34 AM");
        fajrTimes.put("10:06", "04:34 AM");
        fajrTimes.put("11:06", "04:34 AM");
        fajrTimes.put("12:06", "04:34 AM");
        fajrTimes.put("13:06", "04:34 AM");
        fajrTimes.put("14:06", "04:34 AM");
        fajrTimes.put("15:06", "04:34 AM");
        fajrTimes.put("16:06", "04:34 AM");
        fajrTimes.put("17:06", "04:34 AM");
        fajrTimes.put("18:06", "04:35 AM");
        fajrTimes.put("19:06", "04:35 AM");
        fajrTimes.put("20:06", "04:35 AM");
        fajrTimes.put("21:06", "04:35 AM");
        fajrTimes.put("22:06", "04:36 AM");
        fajrTimes.put("23:06", "04:36 AM");
        fajrTimes.put("24:06", "04:36 AM");
        fajrTimes.put("25:06", "04:36 AM");
        fajrTimes.put("26:06", "04:37 AM");
        fajrTimes.put("27:06", "04:37 AM");
        fajrTimes.put("28:06", "04:37 AM");
        fajrTimes.put("29:06", "04:37 AM");
        fajrTimes.put("30:06", "04:38 AM");
    }

    /**
     * Fills ishaTimes2 for February, including a "29:02" entry, so the table answers for the leap
     * day every year. In a non-leap year that key is simply never asked for, and the other 28
     * entries behave the same either way.
     */
    public static void fillNightFebruary() {
        ishaTimes2.put("01:02", "07:43 PM");
        ishaTimes2.put("02:02", "07:43 PM");
        ishaTimes2.put("03:02", "07:43 PM");
        ishaTimes2.put("04:02", "07:44 PM");
        ishaTimes2.put("05:02", "07:44 PM");
        ishaTimes2.put("06:02", "07:44 PM");
        ishaTimes2.put("07:02", "07:44 PM");
        ishaTimes2.put("08:02", "07:45 PM");
        ishaTimes2.put("09:02", "07:45 PM");
        ishaTimes2.put("10:02", "07:45 PM");
        ishaTimes2.put("11:02", "07:45 PM");
        ishaTimes2.put("12:02", "07:46 PM");
        ishaTimes2.put("13:02", "07:46 PM");
        ishaTimes2.put("14:02", "07:46 PM");
        ishaTimes2.put("15:02", "07:46 PM");
        ishaTimes2.put("16:02", "07:46 PM");
        ishaTimes2.put("17:02", "07:47 PM");
        ishaTimes2.put("18:02", "07:47 PM");
        ishaTimes2.put("19:02", "07:47 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:47 PM");
        ishaTimes2.put("22:02", "07:47 PM");
        ishaTimes2.put("23:02", "07:47 PM");
        ishaTimes2.put("24:02", "07:47 PM");
        ishaTimes2.put("25:02", "07:48 PM");
        ishaTimes2.put("26:02", "07:48 PM");
        ishaTimes2.put("27:02", "07:48 PM");
        ishaTimes2.put("28:02", "07:48 PM");
        ishaTimes2.put("29:02", "07:48 PM");
    }

    /**
     * Fills maghribTimes2 for February, days 1 to 29, with "29:02" present as in the February
     * night table. A later put with the same key would replace these values, since each key holds
     * one string.
     */
    public static void fillEveningFebruary() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:32 PM");
        maghribTimes2.put("03:02", "06:32 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:33 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:34 PM");
        maghribTimes2.put("09:02", "06:34 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:35 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:36 PM");
        maghribTimes2.put("16:02", "06:36 PM");
        maghribTimes2.put("17:02", "06:36 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:37 PM");
        maghribTimes2.put("22:02", "06:38 PM");
        maghribTimes2.put("23:02", "06:38 PM");
        maghribTimes2.put("24:02", "06:38 PM");
        maghribTimes2.put("25:02", "06:38 PM");
        maghribTimes2.put("26:02", "06:38 PM");
        maghribTimes2.put("27:02", "06:38 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        maghribTimes2.put("29:02", "06:39 PM");
    }

    /**
     * Fills morningTimes for April, days 1 to 30; populateAll calls this, unlike the other fill
     * routines shown here. Times fall by about a minute every one or two days, for example "06:23
     * AM" on "01:04" down to "06:07 AM" on "30:04", a 16-minute drop over the month.
     */
    public static void fillMorningApril() {
        morningTimes.put("01:04", "06:23 AM");
        morningTimes.put("02:04", "06:23 AM");
        morningTimes.put("03:04", "06:22 AM");
        morningTimes.put("04:04", "06:21 AM");
        morningTimes.put("05:04", "06:21 AM");
        morningTimes.put("06:04", "06:20 AM");
        morningTimes.put("07:04", "06:20 AM");
        morningTimes.put("08:04", "06:19 AM");
        morningTimes.put("09:04", "06:18 AM");
        morningTimes.put("10:04", "06:18 AM");
        morningTimes.put("11:04", "06:17 AM");
        morningTimes.put("12:04", "06:16 AM");
        morningTimes.put("13:04", "06:16 AM");
        morningTimes.put("14:04", "06:15 AM");
        morningTimes.put("15:04", "06:15 AM");
        morningTimes.put("16:04", "06:14 AM");
        morningTimes.put("17:04", "06:14 AM");
        morningTimes.put("18:04", "06:13 AM");
        morningTimes.put("19:04", "06:12 AM");
        morningTimes.put("20:04", "06:12 AM");
        morningTimes.put("21:04", "06:11 AM");
        morningTimes.put("22:04", "06:11 AM");
        morningTimes.put("23:04", "06:10 AM");
        morningTimes.put("24:04", "06:10 AM");
        morningTimes.put("25:04", "06:09 AM");
        morningTimes.put("26:04", "06:09 AM");
        morningTimes.put("27:04", "06:08 AM");
        morningTimes.put("28:04", "06:08 AM");
        morningTimes.put("29:04", "06:08 AM");
        morningTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills afternoonTimes3 for March, days 1 to 31. The values fall across the month, "04:02 PM"
     * to "03:48 PM", and cross the hour at "09:03", so comparisons should parse the time rather
     * than compare the raw strings by their minute digits alone.
     */
    public static void fillAfternoonMarch() {
        afternoonTimes3.put("01:03", "04:02 PM");
        afternoonTimes3.put("02:03", "04:01 PM");
        afternoonTimes3.put("03:03", "04:01 PM");
        afternoonTimes3.put("04:03", "04:01 PM");
        afternoonTimes3.put("05:03", "04:01 PM");
        afternoonTimes3.put("06:03", "04:00 PM");
        afternoonTimes3.put("07:03", "04:00 PM");
        afternoonTimes3.put("08:03", "04:00 PM");
        afternoonTimes3.put("09:03", "03:59 PM");
        afternoonTimes3.put("10:03", "03:59 PM");
        afternoonTimes3.put("11:03", "03:58 PM");
        afternoonTimes3.put("12:03", "03:58 PM");
        afternoonTimes3.put("13:03", "03:58 PM");
        afternoonTimes3.put("14:03", "03:57 PM");
        afternoonTimes3.put("15:03", "03:57 PM");
        afternoonTimes3.put("16:03", "03:56 PM");
        afternoonTimes3.put("17:03", "03:56 PM");
        afternoonTimes3.put("18:03", "03:55 PM");
        afternoonTimes3.put("19:03", "03:55 PM");
        afternoonTimes3.put("20:03", "03:54 PM");
        afternoonTimes3.put("21:03", "03:54 PM");
        afternoonTimes3.put("22:03", "03:53 PM");
        afternoonTimes3.put("23:03", "03:53 PM");
        afternoonTimes3.put("24:03", "03:52 PM");
        afternoonTimes3.put("25:03", "03:51 PM");
        afternoonTimes3.put("26:03", "03:51 PM");
        afternoonTimes3.put("27:03", "03:50 PM");
        afternoonTimes3.put("28:03", "03:50 PM");
        afternoonTimes3.put("29:03", "03:49 PM");
        afternoonTimes3.put("30:03", "03:48 PM");
        afternoonTimes3.put("31:03", "03:48 PM");
    }

    /**
     * Fills dhuhrTimes for March, days 1 to 31, with times falling from "12:42 PM" to "12:34 PM".
     * Because values are "hh:mm AM/PM", a noon hour is written "12", which a plain 12-hour parser
     * reads as midday.
     */
    public static void fillNoonMarch() {
        dhuhrTimes.put("01:03", "12:42 PM");
        dhuhrTimes.put("02:03", "12:42 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:41 PM");
        dhuhrTimes.put("05:03", "12:41 PM");
        dhuhrTimes.put("06:03", "12:41 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:40 PM");
        dhuhrTimes.put("10:03", "12:40 PM");
        dhuhrTimes.put("11:03", "12:40 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:39 PM");
        dhuhrTimes.put("14:03", "12:39 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:38 PM");
        dhuhrTimes.put("17:03", "12:38 PM");
        dhuhrTimes.put("18:03", "12:38 PM");
        dhuhrTimes.put("19:03", "12:37 PM");
        dhuhrTimes.put("20:03", "12:37 PM");
        dhuhrTimes.put("21:03", "12:37 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:36 PM");
        dhuhrTimes.put("24:03", "12:36 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:35 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:34 PM");
        dhuhrTimes.put("31:03", "12:34 PM");
    }

    /**
     * Fills fajrTimes for March, days 1 to 31. Times fall by roughly one minute a day, from "05:24
     * AM" on "01:03" to "05:05 AM" on "31:03", a 19-minute change over 30 steps.
     */
    public static void fillEarlyMorningMarch() {
        fajrTimes.put("01:03", "05:24 AM");
        fajrTimes.put("02:03", "05:23 AM");
        fajrTimes.put("03:03", "05:23 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:22 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:21 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:20 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:18 AM");
        fajrTimes.put("12:03", "05:18 AM");
        fajrTimes.put("13:03", "05:17 AM");
        fajrTimes.put("14:03", "05:17 AM");
        fajrTimes.put("15:03", "05:16 AM");
        fajrTimes.put("16:03", "05:15 AM");
        fajrTimes.put("17:03", "05:15 AM");
        fajrTimes.put("18:03", "05:14 AM");
        fajrTimes.put("19:03", "05:13 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:12 AM");
        fajrTimes.put("22:03", "05:11 AM");
        fajrTimes.put("23:03", "05:11 AM");
        fajrTimes.put("24:03", "05:10 AM");
        fajrTimes.put("25:03", "05:09 AM");
        fajrTimes.put("26:03", "05:09 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }

    /**
     * Fills ishaTimes2 for January, days 1 to 31, rising from "07:30 PM" to "07:42 PM". Values
     * repeat on neighbouring days, so the map cannot be inverted from a time back to a single
     * date.
     */
    public static void fillNightJanuary() {
        ishaTimes2.put("01:01", "07:30 PM");
        ishaTimes2.put("02:01", "07:30 PM");
        ishaTimes2.put("03:01", "07:31 PM");
        ishaTimes2.put("04:01", "07:31 PM");
        ishaTimes2.put("05:01", "07:32 PM");
        ishaTimes2.put("06:01", "07:32 PM");
        ishaTimes2.put("07:01", "07:33 PM");
        ishaTimes2.put("08:01", "07:33 PM");
        ishaTimes2.put("09:01", "07:34 PM");
        ishaTimes2.put("10:01", "07:34 PM");
        ishaTimes2.put("11:01", "07:35 PM");
        ishaTimes2.put("12:01", "07:35 PM");
        ishaTimes2.put("13:01", "07:35 PM");
        ishaTimes2.put("14:01", "07:36 PM");
        ishaTimes2.put("15:01", "07:36 PM");
        ishaTimes2.put("16:01", "07:37 PM");
        ishaTimes2.put("17:01", "07:37 PM");
        ishaTimes2.put("18:01", "07:38 PM");
        ishaTimes2.put("19:01", "07:38 PM");
        ishaTimes2.put("20:01", "07:39 PM");
        ishaTimes2.put("21:01", "07:39 PM");
        ishaTimes2.put("22:01", "07:39 PM");
        ishaTimes2.put("23:01", "07:40 PM");
        ishaTimes2.put("24:01", "07:40 PM");
        ishaTimes2.put("25:01", "07:40 PM");
        ishaTimes2.put("26:01", "07:41 PM");
        ishaTimes2.put("27:01", "07:41 PM");
        ishaTimes2.put("28:01", "07:42 PM");
        ishaTimes2.put("29:01", "07:42 PM");
        ishaTimes2.put("30:01", "07:42 PM");
        ishaTimes2.put("31:01", "07:42 PM");
    }

    /**
     * Fills maghribTimes2 for January, days 1 to 31, from "06:16 PM" to "06:31 PM". This map also
     * receives the February and December entries above, so all three months live side by side
     * keyed only by their "MM" suffix.
     */
    public static void fillEveningJanuary() {
        maghribTimes2.put("01:01", "06:16 PM");
        maghribTimes2.put("02:01", "06:16 PM");
        maghribTimes2.put("03:01", "06:17 PM");
        maghribTimes2.put("04:01", "06:18 PM");
        maghribTimes2.put("05:01", "06:18 PM");
        maghribTimes2.put("06:01", "06:19 PM");
        maghribTimes2.put("07:01", "06:19 PM");
        maghribTimes2.put("08:01", "06:20 PM");
        maghribTimes2.put("09:01", "06:20 PM");
        maghribTimes2.put("10:01", "06:21 PM");
        maghribTimes2.put("11:01", "06:21 PM");
        maghribTimes2.put("12:01", "06:22 PM");
        maghribTimes2.put("13:01", "06:22 PM");
        maghribTimes2.put("14:01", "06:23 PM");
        maghribTimes2.put("15:01", "06:24 PM");
        maghribTimes2.put("16:01", "06:24 PM");
        maghribTimes2.put("17:01", "06:25 PM");
        maghribTimes2.put("18:01", "06:25 PM");
        maghribTimes2.put("19:01", "06:26 PM");
        maghribTimes2.put("20:01", "06:26 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:27 PM");
        maghribTimes2.put("23:01", "06:28 PM");
        maghribTimes2.put("24:01", "06:28 PM");
        maghribTimes2.put("25:01", "06:29 PM");
        maghribTimes2.put("26:01", "06:29 PM");
        maghribTimes2.put("27:01", "06:29 PM");
        maghribTimes2.put("28:01", "06:30 PM");
        maghribTimes2.put("29:01", "06:30 PM");
        maghribTimes2.put("30:01", "06:31 PM");
        maghribTimes2.put("31:01", "06:31 PM");
    }

    /**
     * Fills morningTimes for August, days 1 to 31, and is called from populateAll. The values
     * level off at "06:16 AM" from "18:08" to the month's end, so repeated identical values are
     * expected, not a sign of missing data.
     */
    public static void fillMorningAugust() {
        morningTimes.put("01:08", "06:13 AM");
        morningTimes.put("02:08", "06:13 AM");
        morningTimes.put("03:08", "06:14 AM");
        morningTimes.put("04:08", "06:14 AM");
        morningTimes.put("05:08", "06:14 AM");
        morningTimes.put("06:08", "06:14 AM");
        morningTimes.put("07:08", "06:14 AM");
        morningTimes.put("08:08", "06:14 AM");
        morningTimes.put("09:08", "06:15 AM");
        morningTimes.put("10:08", "06:15 AM");
        morningTimes.put("11:08", "06:15 AM");
        morningTimes.put("12:08", "06:15 AM");
        morningTimes.put("13:08", "06:15 AM");
        morningTimes.put("14:08", "06:15 AM");
        morningTimes.put("15:08", "06:15 AM");
        morningTimes.put("16:08", "06:15 AM");
        morningTimes.put("17:08", "06:15 AM");
        morningTimes.put("18:08", "06:16 AM");
        morningTimes.put("19:08", "06:16 AM");
        morningTimes.put("20:08", "06:16 AM");
        morningTimes.put("21:08", "06:16 AM");
        morningTimes.put("22:08", "06:16 AM");
        morningTimes.put("23:08", "06:16 AM");
        morningTimes.put("24:08", "06:16 AM");
        morningTimes.put("25:08", "06:16 AM");
        morningTimes.put("26:08", "06:16 AM");
        morningTimes.put("27:08", "06:16 AM");
        morningTimes.put("28:08", "06:16 AM");
        morningTimes.put("29:08", "06:16 AM");
        morningTimes.put("30:08", "06:16 AM");
        morningTimes.put("31:08", "06:16 AM");
    }

    /**
     * Fills afternoonTimes3 for May, days 1 to 31, rising from "03:37 PM" to "03:51 PM". The May
     * 31 value equals the June 1 value filled above, so the series meets without a jump at the
     * month boundary.
     */
    public static void fillAfternoonMay() {
        afternoonTimes3.put("01:05", "03:37 PM");
        afternoonTimes3.put("02:05", "03:37 PM");
        afternoonTimes3.put("03:05", "03:38 PM");
        afternoonTimes3.put("04:05", "03:38 PM");
        afternoonTimes3.put("05:05", "03:39 PM");
        afternoonTimes3.put("06:05", "03:39 PM");
        afternoonTimes3.put("07:05", "03:40 PM");
        afternoonTimes3.put("08:05", "03:40 PM");
        afternoonTimes3.put("09:05", "03:41 PM");
        afternoonTimes3.put("10:05", "03:41 PM");
        afternoonTimes3.put("11:05", "03:42 PM");
        afternoonTimes3.put("12:05", "03:42 PM");
        afternoonTimes3.put("13:05", "03:43 PM");
        afternoonTimes3.put("14:05", "03:43 PM");
        afternoonTimes3.put("15:05", "03:44 PM");
        afternoonTimes3.put("16:05", "03:44 PM");
        afternoonTimes3.put("17:05", "03:45 PM");
        afternoonTimes3.put("18:05", "03:45 PM");
        afternoonTimes3.put("19:05", "03:46 PM");
        afternoonTimes3.put("20:05", "03:46 PM");
        afternoonTimes3.put("21:05", "03:46 PM");
        afternoonTimes3.put("22:05", "03:47 PM");
        afternoonTimes3.put("23:05", "03:47 PM");
        afternoonTimes3.put("24:05", "03:48 PM");
        afternoonTimes3.put("25:05", "03:48 PM");
        afternoonTimes3.put("26:05", "03:49 PM");
        afternoonTimes3.put("27:05", "03:49 PM");
        afternoonTimes3.put("28:05", "03:49 PM");
        afternoonTimes3.put("29:05", "03:50 PM");
        afternoonTimes3.put("30:05", "03:50 PM");
        afternoonTimes3.put("31:05", "03:51 PM");
    }

    /**
     * Fills dhuhrTimes for May, days 1 to 31. Most days repeat "12:26 PM", with "12:27 PM" only at
     * the start and from "25:05" on, so the table holds many identical values.
     */
    public static void fillNoonMay() {
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:26 PM");
        dhuhrTimes.put("03:05", "12:26 PM");
        dhuhrTimes.put("04:05", "12:26 PM");
        dhuhrTimes.put("05:05", "12:26 PM");
        dhuhrTimes.put("06:05", "12:26 PM");
        dhuhrTimes.put("07:05", "12:26 PM");
        dhuhrTimes.put("08:05", "12:26 PM");
        dhuhrTimes.put("09:05", "12:26 PM");
        dhuhrTimes.put("10:05", "12:26 PM");
        dhuhrTimes.put("11:05", "12:26 PM");
        dhuhrTimes.put("12:05", "12:26 PM");
        dhuhrTimes.put("13:05", "12:26 PM");
        dhuhrTimes.put("14:05", "12:26 PM");
        dhuhrTimes.put("15:05", "12:26 PM");
        dhuhrTimes.put("16:05", "12:26 PM");
        dhuhrTimes.put("17:05", "12:26 PM");
        dhuhrTimes.put("18:05", "12:26 PM");
        dhuhrTimes.put("19:05", "12:26 PM");
        dhuhrTimes.put("20:05", "12:26 PM");
        dhuhrTimes.put("21:05", "12:26 PM");
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:26 PM");
        dhuhrTimes.put("25:05", "12:27 PM");
        dhuhrTimes.put("26:05", "12:27 PM");
        dhuhrTimes.put("27:05", "12:27 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }

    /**
     * Fills fajrTimes for May, days 1 to 31, falling from "04:44 AM" to "04:34 AM". The last value
     * "04:34 AM" matches June's first entry, keeping the two months continuous at the boundary.
     */
    public static void fillEarlyMorningMay() {
        fajrTimes.put("01:05", "04:44 AM");
        fajrTimes.put("02:05", "04:44 AM");
        fajrTimes.put("03:05", "04:43 AM");
        fajrTimes.put("04:05", "04:43 AM");
        fajrTimes.put("05:05", "04:42 AM");
        fajrTimes.put("06:05", "04:42 AM");
        fajrTimes.put("07:05", "04:41 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:39 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:38 AM");
        fajrTimes.put("15:05", "04:38 AM");
        fajrTimes.put("16:05", "04:37 AM");
        fajrTimes.put("17:05", "04:37 AM");
        fajrTimes.put("18:05", "04:37 AM");
        fajrTimes.put("19:05", "04:36 AM");
        fajrTimes.put("20:05", "04:36 AM");
        fajrTimes.put("21:05", "04:36 AM");
        fajrTimes.put("22:05", "04:35 AM");
        fajrTimes.put("23:05", "04:35 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:34 AM");
        fajrTimes.put("27:05", "04:34 AM");
        fajrTimes.put("28:05", "04:34 AM");
        fajrTimes.put("29:05", "04:34 AM");
        fajrTimes.put("30:05", "04:34 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

// Static loaders that fill the prayer time maps, keyed by "dd:MM", for a set of months.

    /**
     * Every map here is only written through put, never created, so each field must already be
     * assigned a mutable Map before any loader runs, or the first put throws NullPointerException.
     * The raw type accepts any key and value, but every loader stores String keys and String
     * values only.
     */
         //fajr
      //Sunrise
        //dhuhr
      //Asr
        //Maghrib
        //isha

	/**
	 * Fills sunrise for December, keys "01:12" to "31:12". Keys are day first, so "01:12" is 1
	 * December, not 12 January. The values drift from 06:33 AM to 06:48 AM, 15 minutes across the
	 * month, and never go down from one day to the next.
	 */
	public static void loadSunriseDecember() {
		// Day and month are always two digits with leading zeros. A lookup built as "1:12" or
		// "01-12" finds nothing, and a standard Map then returns null rather than failing.
		morningTimes.put("01:12", "06:33 AM");
		morningTimes.put("02:12", "06:33 AM");
		morningTimes.put("03:12", "06:34 AM");
		morningTimes.put("04:12", "06:35 AM");
		morningTimes.put("05:12", "06:35 AM");
		morningTimes.put("06:12", "06:36 AM");
		morningTimes.put("07:12", "06:36 AM");
		morningTimes.put("08:12", "06:37 AM");
		morningTimes.put("09:12", "06:37 AM");
		morningTimes.put("10:12", "06:38 AM");
		morningTimes.put("11:12", "06:38 AM");
		morningTimes.put("12:12", "06:39 AM");
		morningTimes.put("13:12", "06:39 AM");
		morningTimes.put("14:12", "06:40 AM");
		morningTimes.put("15:12", "06:41 AM");
		morningTimes.put("16:12", "06:41 AM");
		morningTimes.put("17:12", "06:42 AM");
		morningTimes.put("18:12", "06:42 AM");
		morningTimes.put("19:12", "06:43 AM");
		morningTimes.put("20:12", "06:43 AM");
		morningTimes.put("21:12", "06:44 AM");
		morningTimes.put("22:12", "06:44 AM");
		morningTimes.put("23:12", "06:45 AM");
		morningTimes.put("24:12", "06:45 AM");
		morningTimes.put("25:12", "06:45 AM");
		morningTimes.put("26:12", "06:46 AM");
		morningTimes.put("27:12", "06:46 AM");
		morningTimes.put("28:12", "06:47 AM");
		morningTimes.put("29:12", "06:47 AM");
		morningTimes.put("30:12", "06:48 AM");
		morningTimes.put("31:12", "06:48 AM");
	}

	/**
	 * Fills isha for July, 31 keys "01:07" to "31:07". If the map already holds these keys, put
	 * replaces the old value, so running a loader twice leaves the same contents and the last call
	 * wins.
	 */
	public static void loadIshaJuly() {
		// Values are 12-hour "hh:mm AM/PM" text, not times. Comparing them as strings does not
		// follow clock order, since "12:13 PM" sorts after "03:32 PM". Parse them before ordering
		// or doing arithmetic.
		ishaTimes2.put("01:07", "08:16 PM");	
		ishaTimes2.put("02:07", "08:16 PM");	
		ishaTimes2.put("03:07", "08:16 PM");	
		ishaTimes2.put("04:07", "08:16 PM");	
		ishaTimes2.put("05:07", "08:16 PM");	
		ishaTimes2.put("06:07", "08:16 PM");	
		ishaTimes2.put("07:07", "08:16 PM");	
		ishaTimes2.put("08:07", "08:16 PM");	
		ishaTimes2.put("09:07", "08:16 PM");	
		ishaTimes2.put("10:07", "08:16 PM");	
		ishaTimes2.put("11:07", "08:16 PM");	
		ishaTimes2.put("12:07", "08:15 PM");	
		ishaTimes2.put("13:07", "08:15 PM");	
		ishaTimes2.put("14:07", "08:15 PM");	
		ishaTimes2.put("15:07", "08:15 PM");	
		ishaTimes2.put("16:07", "08:15 PM");	
		ishaTimes2.put("17:07", "08:15 PM");	
		ishaTimes2.put("18:07", "08:14 PM");	
		ishaTimes2.put("19:07", "08:14 PM");	
		ishaTimes2.put("20:07", "08:14 PM");	
		ishaTimes2.put("21:07", "08:14 PM");	
		ishaTimes2.put("22:07", "08:13 PM");	
		ishaTimes2.put("23:07", "08:13 PM");	
		ishaTimes2.put("24:07", "08:13 PM");	
		ishaTimes2.put("25:07", "08:12 PM");	
		ishaTimes2.put("26:07", "08:12 PM");	
		ishaTimes2.put("27:07", "08:12 PM");	
		ishaTimes2.put("28:07", "08:11 PM");	
		ishaTimes2.put("29:07", "08:11 PM");	
		ishaTimes2.put("30:07", "08:11 PM");	
		ishaTimes2.put("31:07", "08:10 PM");	
	}
	
	/**
	 * Fills asr for November, which stops at "30:11" because the month has 30 days. The value
	 * holds at 03:32 PM until the 21st, then rises only to 03:34 PM by the 30th.
	 */
	public static void loadAsrNovember() {
		afternoonTimes3.put("01:11", "03:32 PM");
		afternoonTimes3.put("02:11", "03:32 PM");
		afternoonTimes3.put("03:11", "03:32 PM");
		afternoonTimes3.put("04:11", "03:32 PM");
		afternoonTimes3.put("05:11", "03:32 PM");
		afternoonTimes3.put("06:11", "03:32 PM");
		afternoonTimes3.put("07:11", "03:32 PM");
		afternoonTimes3.put("08:11", "03:32 PM");
		afternoonTimes3.put("09:11", "03:32 PM");
		afternoonTimes3.put("10:11", "03:32 PM");
		afternoonTimes3.put("11:11", "03:32 PM");
		afternoonTimes3.put("12:11", "03:32 PM");
		afternoonTimes3.put("13:11", "03:32 PM");
		afternoonTimes3.put("14:11", "03:32 PM");
		afternoonTimes3.put("15:11", "03:32 PM");
		afternoonTimes3.put("16:11", "03:32 PM");
		afternoonTimes3.put("17:11", "03:32 PM");
		afternoonTimes3.put("18:11", "03:32 PM");
		afternoonTimes3.put("19:11", "03:32 PM");
		afternoonTimes3.put("20:11", "03:32 PM");
		afternoonTimes3.put("21:11", "03:32 PM");
		afternoonTimes3.put("22:11", "03:33 PM");
		afternoonTimes3.put("23:11", "03:33 PM");
		afternoonTimes3.put("24:11", "03:33 PM");
		afternoonTimes3.put("25:11", "03:33 PM");
		afternoonTimes3.put("26:11", "03:33 PM");
		afternoonTimes3.put("27:11", "03:34 PM");
		afternoonTimes3.put("28:11", "03:34 PM");
		afternoonTimes3.put("29:11", "03:34 PM");
		afternoonTimes3.put("30:11", "03:34 PM");
	}
	/**
	 * Fills maghrib for June, keys "01:06" to "30:06". The value rises by seven minutes, from
	 * 06:51 PM to 06:58 PM, and ends where loadMaghribJuly starts on "01:07", so the two months
	 * join without a jump.
	 */
	public static void loadMaghribJune() {
		maghribTimes2.put("01:06", "06:51 PM");
		maghribTimes2.put("02:06", "06:52 PM");
		maghribTimes2.put("03:06", "06:52 PM");
		maghribTimes2.put("04:06", "06:52 PM");
		maghribTimes2.put("05:06", "06:53 PM");
		maghribTimes2.put("06:06", "06:53 PM");
		maghribTimes2.put("07:06", "06:53 PM");
		maghribTimes2.put("08:06", "06:53 PM");
		maghribTimes2.put("09:06", "06:54 PM");
		maghribTimes2.put("10:06", "06:54 PM");
		maghribTimes2.put("11:06", "06:54 PM");
		maghribTimes2.put("12:06", "06:55 PM");
		maghribTimes2.put("13:06", "06:55 PM");
		maghribTimes2.put("14:06", "06:55 PM");
		maghribTimes2.put("15:06", "06:55 PM");
		maghribTimes2.put("16:06", "06:56 PM");
		maghribTimes2.put("17:06", "06:56 PM");
		maghribTimes2.put("18:06", "06:56 PM");
		maghribTimes2.put("19:06", "06:56 PM");
		maghribTimes2.put("20:06", "06:56 PM");
		maghribTimes2.put("21:06", "06:57 PM");
		maghribTimes2.put("22:06", "06:57 PM");
		maghribTimes2.put("23:06", "06:57 PM");
		maghribTimes2.put("24:06", "06:57 PM");
		maghribTimes2.put("25:06", "06:57 PM");
		maghribTimes2.put("26:06", "06:58 PM");
		maghribTimes2.put("27:06", "06:58 PM");
		maghribTimes2.put("28:06", "06:58 PM");
		maghribTimes2.put("29:06", "06:58 PM");
		maghribTimes2.put("30:06", "06:58 PM");
	}
	
	/**
	 * Fills asr for October. The value falls by six minutes, from 03:38 PM to 03:32 PM, and
	 * "31:10" equals the 03:32 PM that loadAsrNovember stores for "01:11".
	 */
	public static void loadAsrOctober() {
		afternoonTimes3.put("01:10", "03:38 PM");
		afternoonTimes3.put("02:10", "03:38 PM");
		afternoonTimes3.put("03:10", "03:38 PM");
		afternoonTimes3.put("04:10", "03:37 PM");
		afternoonTimes3.put("05:10", "03:37 PM");
		afternoonTimes3.put("06:10", "03:37 PM");
		afternoonTimes3.put("07:10", "03:37 PM");
		afternoonTimes3.put("08:10", "03:37 PM");
		afternoonTimes3.put("09:10", "03:36 PM");
		afternoonTimes3.put("10:10", "03:36 PM");
		afternoonTimes3.put("11:10", "03:36 PM");
		afternoonTimes3.put("12:10", "03:36 PM");
		afternoonTimes3.put("13:10", "03:36 PM");
		afternoonTimes3.put("14:10", "03:35 PM");
		afternoonTimes3.put("15:10", "03:35 PM");
		afternoonTimes3.put("16:10", "03:35 PM");
		afternoonTimes3.put("17:10", "03:35 PM");
		afternoonTimes3.put("18:10", "03:35 PM");
		afternoonTimes3.put("19:10", "03:34 PM");
		afternoonTimes3.put("20:10", "03:34 PM");
		afternoonTimes3.put("21:10", "03:34 PM");
		afternoonTimes3.put("22:10", "03:34 PM");
		afternoonTimes3.put("23:10", "03:34 PM");
		afternoonTimes3.put("24:10", "03:33 PM");
		afternoonTimes3.put("25:10", "03:33 PM");
		afternoonTimes3.put("26:10", "03:33 PM");
		afternoonTimes3.put("27:10", "03:33 PM");
		afternoonTimes3.put("28:10", "03:33 PM");
		afternoonTimes3.put("29:10", "03:33 PM");
		afternoonTimes3.put("30:10", "03:33 PM");
		afternoonTimes3.put("31:10", "03:32 PM");
	}
	/**
	 * Fills dhuhr for October. The value falls from 12:19 PM to 12:13 PM and matches the 12:13 PM
	 * at the start of loadDhuhrNovember. These values are printed "12:xx PM", so any code that
	 * adds 12 hours to every PM value would turn them into past midnight.
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:19 PM");
		dhuhrTimes.put("02:10", "12:19 PM");
		dhuhrTimes.put("03:10", "12:19 PM");
		dhuhrTimes.put("04:10", "12:18 PM");
		dhuhrTimes.put("05:10", "12:18 PM");
		dhuhrTimes.put("06:10", "12:18 PM");
		dhuhrTimes.put("07:10", "12:17 PM");
		dhuhrTimes.put("08:10", "12:17 PM");
		dhuhrTimes.put("09:10", "12:17 PM");
		dhuhrTimes.put("10:10", "12:17 PM");
		dhuhrTimes.put("11:10", "12:16 PM");
		dhuhrTimes.put("12:10", "12:16 PM");
		dhuhrTimes.put("13:10", "12:16 PM");
		dhuhrTimes.put("14:10", "12:16 PM");
		dhuhrTimes.put("15:10", "12:15 PM");
		dhuhrTimes.put("16:10", "12:15 PM");
		dhuhrTimes.put("17:10", "12:15 PM");
		dhuhrTimes.put("18:10", "12:15 PM");
		dhuhrTimes.put("19:10", "12:14 PM");
		dhuhrTimes.put("20:10", "12:14 PM");
		dhuhrTimes.put("21:10", "12:14 PM");
		dhuhrTimes.put("22:10", "12:14 PM");
		dhuhrTimes.put("23:10", "12:14 PM");
		dhuhrTimes.put("24:10", "12:14 PM");
		dhuhrTimes.put("25:10", "12:14 PM");
		dhuhrTimes.put("26:10", "12:13 PM");
		dhuhrTimes.put("27:10", "12:13 PM");
		dhuhrTimes.put("28:10", "12:13 PM");
		dhuhrTimes.put("29:10", "12:13 PM");
		dhuhrTimes.put("30:10", "12:13 PM");
		dhuhrTimes.put("31:10", "12:13 PM");
	}

	/**
	 * Fills sunrise for February and includes "29:02". In a non-leap year no date produces that
	 * key, so the entry simply goes unused. Removing it would leave 29 February in leap years with
	 * no value.
	 */
	public static void loadSunriseFebruary() {
		morningTimes.put("01:02", "06:53 AM");
		morningTimes.put("02:02", "06:52 AM");
		morningTimes.put("03:02", "06:52 AM");
		morningTimes.put("04:02", "06:52 AM");
		morningTimes.put("05:02", "06:52 AM");
		morningTimes.put("06:02", "06:52 AM");
		morningTimes.put("07:02", "06:51 AM");
		morningTimes.put("08:02", "06:51 AM");
		morningTimes.put("09:02", "06:51 AM");
		morningTimes.put("10:02", "06:51 AM");
		morningTimes.put("11:02", "06:50 AM");
		morningTimes.put("12:02", "06:50 AM");
		morningTimes.put("13:02", "06:50 AM");
		morningTimes.put("14:02", "06:49 AM");
		morningTimes.put("15:02", "06:49 AM");
		morningTimes.put("16:02", "06:49 AM");
		morningTimes.put("17:02", "06:48 AM");
		morningTimes.put("18:02", "06:48 AM");
		morningTimes.put("19:02", "06:48 AM");
		morningTimes.put("20:02", "06:47 AM");
		morningTimes.put("21:02", "06:47 AM");
		morningTimes.put("22:02", "06:46 AM");
		morningTimes.put("23:02", "06:46 AM");
		morningTimes.put("24:02", "06:45 AM");
		morningTimes.put("25:02", "06:45 AM");
		morningTimes.put("26:02", "06:44 AM");
		morningTimes.put("27:02", "06:44 AM");
		morningTimes.put("28:02", "06:43 AM");
		// Only the leap day holds this value. It repeats the 06:43 AM of "28:02".
		morningTimes.put("29:02", "06:43 AM");
	}
	/**
	 * Fills sunrise for January. The value rises from 06:48 AM and holds at 06:53 AM from the 17th
	 * to the 31st. "01:02" in loadSunriseFebruary also stores 06:53 AM, so the two months join
	 * without a jump.
	 */
	public static void loadSunriseJanuary() {
		morningTimes.put("01:01", "06:48 AM");
		morningTimes.put("02:01", "06:49 AM");
		morningTimes.put("03:01", "06:49 AM");
		morningTimes.put("04:01", "06:49 AM");
		morningTimes.put("05:01", "06:50 AM");
		morningTimes.put("06:01", "06:50 AM");
		morningTimes.put("07:01", "06:50 AM");
		morningTimes.put("08:01", "06:51 AM");
		morningTimes.put("09:01", "06:51 AM");
		morningTimes.put("10:01", "06:51 AM");
		morningTimes.put("11:01", "06:51 AM");
		morningTimes.put("12:01", "06:52 AM");
		morningTimes.put("13:01", "06:52 AM");
		morningTimes.put("14:01", "06:52 AM");
		morningTimes.put("15:01", "06:52 AM");
		morningTimes.put("16:01", "06:52 AM");
		morningTimes.put("17:01", "06:53 AM");
		morningTimes.put("18:01", "06:53 AM");
		morningTimes.put("19:01", "06:53 AM");
		morningTimes.put("20:01", "06:53 AM");
		morningTimes.put("21:01", "06:53 AM");
		morningTimes.put("22:01", "06:53 AM");
		morningTimes.put("23:01", "06:53 AM");
		morningTimes.put("24:01", "06:53 AM");
		morningTimes.put("25:01", "06:53 AM");
		morningTimes.put("26:01", "06:53 AM");
		morningTimes.put("27:01", "06:53 AM");
		morningTimes.put("28:01", "06:53 AM");
		morningTimes.put("29:01", "06:53 AM");
		morningTimes.put("30:01", "06:53 AM");
		morningTimes.put("31:01", "06:53 AM");
	}
	/**
	 * Fills asr for September, 30 keys. The value peaks at 03:40 PM from the 3rd to the 18th and
	 * ends at 03:38 PM, the same as "01:10" in loadAsrOctober.
	 */
	public static void loadAsrSeptember() {
		afternoonTimes3.put("01:09", "03:39 PM");
		afternoonTimes3.put("02:09", "03:39 PM");
		afternoonTimes3.put("03:09", "03:40 PM");
		afternoonTimes3.put("04:09", "03:40 PM");
		afternoonTimes3.put("05:09", "03:40 PM");
		afternoonTimes3.put("06:09", "03:40 PM");
		afternoonTimes3.put("07:09", "03:40 PM");
		afternoonTimes3.put("08:09", "03:40 PM");
		afternoonTimes3.put("09:09", "03:40 PM");
		afternoonTimes3.put("10:09", "03:40 PM");
		afternoonTimes3.put("11:09", "03:40 PM");
		afternoonTimes3.put("12:09", "03:40 PM");
		afternoonTimes3.put("13:09", "03:40 PM");
		afternoonTimes3.put("14:09", "03:40 PM");
		afternoonTimes3.put("15:09", "03:40 PM");
		afternoonTimes3.put("16:09", "03:40 PM");
		afternoonTimes3.put("17:09", "03:40 PM");
		afternoonTimes3.put("18:09", "03:40 PM");
		afternoonTimes3.put("19:09", "03:39 PM");
		afternoonTimes3.put("20:09", "03:39 PM");
		afternoonTimes3.put("21:09", "03:39 PM");
		afternoonTimes3.put("22:09", "03:39 PM");
		afternoonTimes3.put("23:09", "03:39 PM");
		afternoonTimes3.put("24:09", "03:39 PM");
		afternoonTimes3.put("25:09", "03:39 PM");
		afternoonTimes3.put("26:09", "03:39 PM");
		afternoonTimes3.put("27:09", "03:39 PM");
		afternoonTimes3.put("28:09", "03:38 PM");
		afternoonTimes3.put("29:09", "03:38 PM");
		afternoonTimes3.put("30:09", "03:38 PM");
	}
	
	/**
	 * Fills maghrib for July, 31 keys. The value holds at 06:59 PM from the 3rd to the 17th, then
	 * falls back to 06:56 PM by the 31st.
	 */
	public static void loadMaghribJuly() {
		maghribTimes2.put("01:07", "06:58 PM");
		maghribTimes2.put("02:07", "06:58 PM");
		maghribTimes2.put("03:07", "06:59 PM");
		maghribTimes2.put("04:07", "06:59 PM");
		maghribTimes2.put("05:07", "06:59 PM");
		maghribTimes2.put("06:07", "06:59 PM");
		maghribTimes2.put("07:07", "06:59 PM");
		maghribTimes2.put("08:07", "06:59 PM");
		maghribTimes2.put("09:07", "06:59 PM");
		maghribTimes2.put("10:07", "06:59 PM");
		maghribTimes2.put("11:07", "06:59 PM");
		maghribTimes2.put("12:07", "06:59 PM");
		maghribTimes2.put("13:07", "06:59 PM");
		maghribTimes2.put("14:07", "06:59 PM");
		maghribTimes2.put("15:07", "06:59 PM");
		maghribTimes2.put("16:07", "06:59 PM");
		maghribTimes2.put("17:07", "06:59 PM");
		maghribTimes2.put("18:07", "06:58 PM");
		maghribTimes2.put("19:07", "06:58 PM");
		maghribTimes2.put("20:07", "06:58 PM");
		maghribTimes2.put("21:07", "06:58 PM");
		maghribTimes2.put("22:07", "06:58 PM");
		maghribTimes2.put("23:07", "06:58 PM");
		maghribTimes2.put("24:07", "06:57 PM");
		maghribTimes2.put("25:07", "06:57 PM");
		maghribTimes2.put("26:07", "06:57 PM");
		maghribTimes2.put("27:07", "06:57 PM");
		maghribTimes2.put("28:07", "06:57 PM");
		maghribTimes2.put("29:07", "06:56 PM");
		maghribTimes2.put("30:07", "06:56 PM");
		maghribTimes2.put("31:07", "06:56 PM");
	}

	/**
	 * Fills dhuhr for November, 30 keys. The value rises from 12:13 PM to 12:18 PM, so the values
	 * turn around at the border between October and November.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes.put("01:11", "12:13 PM");
		dhuhrTimes.put("02:11", "12:13 PM");
		dhuhrTimes.put("03:11", "12:13 PM");
		dhuhrTimes.put("04:11", "12:13 PM");
		dhuhrTimes.put("05:11", "12:13 PM");
		dhuhrTimes.put("06:11", "12:13 PM");
		dhuhrTimes.put("07:11", "12:13 PM");
		dhuhrTimes.put("08:11", "12:13 PM");
		dhuhrTimes.put("09:11", "12:13 PM");
		dhuhrTimes.put("10:11", "12:13 PM");
		dhuhrTimes.put("11:11", "12:13 PM");
		dhuhrTimes.put("12:11", "12:14 PM");
		dhuhrTimes.put("13:11", "12:14 PM");
		dhuhrTimes.put("14:11", "12:14 PM");
		dhuhrTimes.put("15:11", "12:14 PM");
		dhuhrTimes.put("16:11", "12:14 PM");
		dhuhrTimes.put("17:11", "12:14 PM");
		dhuhrTimes.put("18:11", "12:15 PM");
		dhuhrTimes.put("19:11", "12:15 PM");
		dhuhrTimes.put("20:11", "12:15 PM");
		dhuhrTimes.put("21:11", "12:15 PM");
		dhuhrTimes.put("22:11", "12:16 PM");
		dhuhrTimes.put("23:11", "12:16 PM");
		dhuhrTimes.put("24:11", "12:16 PM");
		dhuhrTimes.put("25:11", "12:17 PM");
		dhuhrTimes.put("26:11", "12:17 PM");
		dhuhrTimes.put("27:11", "12:17 PM");
		dhuhrTimes.put("28:11", "12:18 PM");
		dhuhrTimes.put("29:11", "12:18 PM");
		dhuhrTimes.put("30:11", "12:18 PM");
	}
	
	/**
	 * Fills fajr for November, 30 keys. The value climbs from 05:00 AM to 05:09 AM, gaining a
	 * minute about every three days.
	 */
	public static void loadFajrNovember() {
		fajrTimes.put("01:11", "05:00 AM");
		fajrTimes.put("02:11", "05:00 AM");
		fajrTimes.put("03:11", "05:00 AM");
		fajrTimes.put("04:11", "05:00 AM");
		fajrTimes.put("05:11", "05:01 AM");
		fajrTimes.put("06:11", "05:01 AM");
		fajrTimes.put("07:11", "05:01 AM");
		fajrTimes.put("08:11", "05:01 AM");
		fajrTimes.put("09:11", "05:01 AM");
		fajrTimes.put("10:11", "05:02 AM");
		fajrTimes.put("11:11", "05:02 AM");
		fajrTimes.put("12:11", "05:02 AM");
		fajrTimes.put("13:11", "05:03 AM");
		fajrTimes.put("14:11", "05:03 AM");
		fajrTimes.put("15:11", "05:03 AM");
		fajrTimes.put("16:11", "05:04 AM");
		fajrTimes.put("17:11", "05:04 AM");
		fajrTimes.put("18:11", "05:04 AM");
		fajrTimes.put("19:11", "05:05 AM");
		fajrTimes.put("20:11", "05:05 AM");
		fajrTimes.put("21:11", "05:05 AM");
		fajrTimes.put("22:11", "05:06 AM");
		fajrTimes.put("23:11", "05:06 AM");
		fajrTimes.put("24:11", "05:06 AM");
		fajrTimes.put("25:11", "05:07 AM");
		fajrTimes.put("26:11", "05:07 AM");
		fajrTimes.put("27:11", "05:08 AM");
		fajrTimes.put("28:11", "05:08 AM");
		fajrTimes.put("29:11", "05:09 AM");
		fajrTimes.put("30:11", "05:09 AM");
	}
	
	/**
	 * Fills fajr for October. The value holds at 04:58 AM until the 23rd and reaches 05:00 AM on
	 * "31:10", the same as "01:11" in loadFajrNovember.
	 */
	public static void loadFajrOctober() {
		fajrTimes.put("01:10", "04:58 AM");
		fajrTimes.put("02:10", "04:58 AM");
		fajrTimes.put("03:10", "04:58 AM");
		fajrTimes.put("04:10", "04:58 AM");
		fajrTimes.put("05:10", "04:58 AM");
		fajrTimes.put("06:10", "04:58 AM");
		fajrTimes.put("07:10", "04:58 AM");
		fajrTimes.put("08:10", "04:58 AM");
		fajrTimes.put("09:10", "04:58 AM");
		fajrTimes.put("10:10", "04:58 AM");
		fajrTimes.put("11:10", "04:58 AM");
		fajrTimes.put("12:10", "04:58 AM");
		fajrTimes.put("13:10", "04:58 AM");
		fajrTimes.put("14:10", "04:58 AM");
		fajrTimes.put("15:10", "04:58 AM");
		fajrTimes.put("16:10", "04:58 AM");
		fajrTimes.put("17:10", "04:58 AM");
		fajrTimes.put("18:10", "04:58 AM");
		fajrTimes.put("19:10", "04:58 AM");
		fajrTimes.put("20:10", "04:58 AM");
		fajrTimes.put("21:10", "04:58 AM");
		fajrTimes.put("22:10", "04:58 AM");
		fajrTimes.put("23:10", "04:58 AM");
		fajrTimes.put("24:10", "04:59 AM");
		fajrTimes.put("25:10", "04:59 AM");
		fajrTimes.put("26:10", "04:59 AM");
		fajrTimes.put("27:10", "04:59 AM");
		fajrTimes.put("28:10", "04:59 AM");
		fajrTimes.put("29:10", "04:59 AM");
		fajrTimes.put("30:10", "04:59 AM");
		fajrTimes.put("31:10", "05:00 AM");
	}

	/**
	 * Fills isha for June, 30 keys. The value rises by eight minutes, from 08:08 PM to 08:16 PM,
	 * and matches the 08:16 PM that loadIshaJuly holds from "01:07" onward.
	 */
	public static void loadIshaJune() {
		ishaTimes2.put("01:06", "08:08 PM");	
		ishaTimes2.put("02:06", "08:09 PM");	
		ishaTimes2.put("03:06", "08:09 PM");	
		ishaTimes2.put("04:06", "08:09 PM");	
		ishaTimes2.put("05:06", "08:10 PM");	
		ishaTimes2.put("06:06", "08:10 PM");	
		ishaTimes2.put("07:06", "08:10 PM");	
		ishaTimes2.put("08:06", "08:11 PM");	
		ishaTimes2.put("09:06", "08:11 PM");	
		ishaTimes2.put("10:06", "08:11 PM");	
		ishaTimes2.put("11:06", "08:12 PM");	
		ishaTimes2.put("12:06", "08:12 PM");	
		ishaTimes2.put("13:06", "08:12 PM");	
		ishaTimes2.put("14:06", "08:13 PM");	
		ishaTimes2.put("15:06", "08:13 PM");	
		ishaTimes2.put("16:06", "08:13 PM");	
		ishaTimes2.put("17:06", "08:13 PM");	
		ishaTimes2.put("18:06", "08:14 PM");	
		ishaTimes2.put("19:06", "08:14 PM");	
		ishaTimes2.put("20:06", "08:14 PM");	
		ishaTimes2.put("21:06", "08:14 PM");	
		ishaTimes2.put("22:06", "08:15 PM");	
		ishaTimes2.put("23:06", "08:15 PM");	
		ishaTimes2.put("24:06", "08:15 PM");	
		ishaTimes2.put("25:06", "08:15 PM");	
		ishaTimes2.put("26:06", "08:15 PM");	
		ishaTimes2.put("27:06", "08:15 PM");	
		ishaTimes2.put("28:06", "08:15 PM");	
		ishaTimes2.put("29:06", "08:16 PM");	
		ishaTimes2.put("30:06", "08:16 PM");	
	}

	/**
	 * Fills maghrib for March, 31 keys. The value moves by only two minutes across the whole
	 * month, from 06:39 PM to 06:41 PM.
	 */
	public static void loadMaghribMarch() {
		maghribTimes2.put("01:03", "06:39 PM");
		maghribTimes2.put("02:03", "06:39 PM");
		maghribTimes2.put("03:03", "06:39 PM");
		maghribTimes2.put("04:03", "06:39 PM");
		maghribTimes2.put("05:03", "06:39 PM");
		maghribTimes2.put("06:03", "06:39 PM");
		maghribTimes2.put("07:03", "06:39 PM");
		maghribTimes2.put("08:03", "06:39 PM");
		maghribTimes2.put("09:03", "06:40 PM");
		maghribTimes2.put("10:03", "06:40 PM");
		maghribTimes2.put("11:03", "06:40 PM");
		maghribTimes2.put("12:03", "06:40 PM");
		maghribTimes2.put("13:03", "06:40 PM");
		maghribTimes2.put("14:03", "06:40 PM");
		maghribTimes2.put("15:03", "06:40 PM");
		maghribTimes2.put("16:03", "06:40 PM");
		maghribTimes2.put("17:03", "06:40 PM");
		maghribTimes2.put("18:03", "06:40 PM");
		maghribTimes2.put("19:03", "06:40 PM");
		maghribTimes2.put("20:03", "06:40 PM");
		maghribTimes2.put("21:03", "06:40 PM");
		maghribTimes2.put("22:03", "06:40 PM");
		maghribTimes2.put("23:03", "06:40 PM");
		maghribTimes2.put("24:03", "06:40 PM");
		maghribTimes2.put("25:03", "06:40 PM");
		maghribTimes2.put("26:03", "06:40 PM");
		maghribTimes2.put("27:03", "06:40 PM");
		maghribTimes2.put("28:03", "06:41 PM");
		maghribTimes2.put("29:03", "06:41 PM");
		maghribTimes2.put("30:03", "06:41 PM");
		maghribTimes2.put("31:03", "06:41 PM");
	}

	/**
	 * Fills isha for March, 31 keys. The value moves by two minutes, from 07:48 PM to 07:50 PM.
	 * Each isha value stays 69 to 70 minutes after the maghrib value for the same day, for example
	 * "01:03" gives 06:39 PM and 07:48 PM.
	 */
	public static void loadIshaMarch() {
		ishaTimes2.put("01:03", "07:48 PM");	
		ishaTimes2.put("02:03", "07:48 PM");	
		ishaTimes2.put("03:03", "07:48 PM");	
		ishaTimes2.put("04:03", "07:48 PM");	
		ishaTimes2.put("05:03", "07:48 PM");	
		ishaTimes2.put("06:03", "07:48 PM");	
		ishaTimes2.put("07:03", "07:49 PM");	
		ishaTimes2.put("08:03", "07:49 PM");	
		ishaTimes2.put("09:03", "07:49 PM");	
		ishaTimes2.put("10:03", "07:49 PM");	
		ishaTimes2.put("11:03", "07:49 PM");	
		ishaTimes2.put("12:03", "07:49 PM");	
		ishaTimes2.put("13:03", "07:49 PM");	
		ishaTimes2.put("14:03", "07:49 PM");	
		ishaTimes2.put("15:03", "07:49 PM");	
		ishaTimes2.put("16:03", "07:49 PM");	
		ishaTimes2.put("17:03", "07:49 PM");	
		ishaTimes2.put("18:03", "07:49 PM");	
		ishaTimes2.put("19:03", "07:49 PM");	
		ishaTimes2.put("20:03", "07:49 PM");	
		ishaTimes2.put("21:03", "07:50 PM");	
		ishaTimes2.put("22:03", "07:50 PM");	
		ishaTimes2.put("23:03", "07:50 PM");
		ishaTimes2.put("24:03", "07:50 PM");	
		ishaTimes2.put("25:03", "07:50 PM");	
		ishaTimes2.put("26:03", "07:50 PM");	
		ishaTimes2.put("27:03", "07:50 PM");	
		ishaTimes2.put("28:03", "07:50 PM");	
		ishaTimes2.put("29:03", "07:50 PM");	
		ishaTimes2.put("30:03", "07:50 PM");	
		ishaTimes2.put("31:03", "07:50 PM");	
	}
    
/**
 * Holds day-by-day prayer time tables as static maps shared by the whole program. Every map starts
 * out null and is only created by the init methods, so any load method that runs before its map
 * exists throws a NullPointerException.
 */
    /**
     * The maps are raw types. Keys are "dd:MM" day-of-month and month strings, not clock times, so
     * "05:09" means 5 September. Values are display strings in "hh:mm AM/PM" form and are stored
     * as-is, without parsing.
     */

    // ─── SEPTEMBER ───────────────────────────────────────────────────────────
    public static void loadDhuhrTimesSeptember() {
        // Each put for an existing "dd:MM" key replaces the earlier value, so loading the same
        // month twice leaves one entry per day rather than duplicates.
        dhuhrTimes.put("01:09", "12:30 PM"); dhuhrTimes.put("02:09", "12:29 PM");
        dhuhrTimes.put("03:09", "12:29 PM"); dhuhrTimes.put("04:09", "12:29 PM");
        dhuhrTimes.put("05:09", "12:28 PM"); dhuhrTimes.put("06:09", "12:28 PM");
        dhuhrTimes.put("07:09", "12:28 PM"); dhuhrTimes.put("08:09", "12:27 PM");
        dhuhrTimes.put("09:09", "12:27 PM"); dhuhrTimes.put("10:09", "12:27 PM");
        dhuhrTimes.put("11:09", "12:26 PM"); dhuhrTimes.put("12:09", "12:26 PM");
        dhuhrTimes.put("13:09", "12:26 PM"); dhuhrTimes.put("14:09", "12:25 PM");
        dhuhrTimes.put("15:09", "12:25 PM"); dhuhrTimes.put("16:09", "12:24 PM");
        dhuhrTimes.put("17:09", "12:24 PM"); dhuhrTimes.put("18:09", "12:24 PM");
        dhuhrTimes.put("19:09", "12:23 PM"); dhuhrTimes.put("20:09", "12:23 PM");
        dhuhrTimes.put("21:09", "12:23 PM"); dhuhrTimes.put("22:09", "12:22 PM");
        dhuhrTimes.put("23:09", "12:22 PM"); dhuhrTimes.put("24:09", "12:22 PM");
        dhuhrTimes.put("25:09", "12:21 PM"); dhuhrTimes.put("26:09", "12:21 PM");
        dhuhrTimes.put("27:09", "12:21 PM"); dhuhrTimes.put("28:09", "12:20 PM");
        dhuhrTimes.put("29:09", "12:20 PM"); dhuhrTimes.put("30:09", "12:20 PM");
    }

    public static void loadFajrTimesSeptember() {
        // September has 30 keys here; no "31:09" is written, so a lookup for that key finds
        // nothing.
        fajrTimes.put("01:09", "04:56 AM"); fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:57 AM"); fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM"); fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM"); fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM"); fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM"); fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:57 AM"); fajrTimes.put("14:09", "04:57 AM");
        fajrTimes.put("15:09", "04:57 AM"); fajrTimes.put("16:09", "04:57 AM");
        fajrTimes.put("17:09", "04:57 AM"); fajrTimes.put("18:09", "04:57 AM");
        fajrTimes.put("19:09", "04:57 AM"); fajrTimes.put("20:09", "04:57 AM");
        fajrTimes.put("21:09", "04:57 AM"); fajrTimes.put("22:09", "04:58 AM");
        fajrTimes.put("23:09", "04:57 AM"); fajrTimes.put("24:09", "04:57 AM");
        fajrTimes.put("25:09", "04:57 AM"); fajrTimes.put("26:09", "04:57 AM");
        fajrTimes.put("27:09", "04:57 AM"); fajrTimes.put("28:09", "04:57 AM");
        fajrTimes.put("29:09", "04:58 AM"); fajrTimes.put("30:09", "04:58 AM");
    }

    // ─── MAY ─────────────────────────────────────────────────────────────────

    public static void loadIshaTimesMay() {
        // This writes to ishaTimes2, which must already be non-null. Read with the same-day
        // maghribTimes2 entry, the gap on "01:05" is 06:44 PM to 07:57 PM, which is 73 minutes.
        ishaTimes2.put("01:05", "07:57 PM");
        ishaTimes2.put("02:05", "07:57 PM");
        ishaTimes2.put("03:05", "07:57 PM");
        ishaTimes2.put("04:05", "07:58 PM");
        ishaTimes2.put("05:05", "07:58 PM");
        ishaTimes2.put("06:05", "07:58 PM");
        ishaTimes2.put("07:05", "07:59 PM");
        ishaTimes2.put("08:05", "07:59 PM");
        ishaTimes2.put("09:05", "07:59 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:01 PM");
        ishaTimes2.put("14:05", "08:01 PM");
        ishaTimes2.put("15:05", "08:02 PM");
        ishaTimes2.put("16:05", "08:02 PM");
        ishaTimes2.put("17:05", "08:02 PM");
        ishaTimes2.put("18:05", "08:03 PM");
        ishaTimes2.put("19:05", "08:03 PM");
        ishaTimes2.put("20:05", "08:03 PM");
        ishaTimes2.put("21:05", "08:04 PM");
        ishaTimes2.put("22:05", "08:04 PM");
        ishaTimes2.put("23:05", "08:05 PM");
        ishaTimes2.put("24:05", "08:05 PM");
        ishaTimes2.put("25:05", "08:05 PM");
        ishaTimes2.put("26:05", "08:06 PM");
        ishaTimes2.put("27:05", "08:06 PM");
        ishaTimes2.put("28:05", "08:07 PM");
        ishaTimes2.put("29:05", "08:07 PM");
        ishaTimes2.put("30:05", "08:07 PM");
        ishaTimes2.put("31:05", "08:08 PM");

    }

    public static void loadMaghribTimesMay() {
        // This fills maghribTimes2 for all 31 May days. The month suffix "05" keeps these keys
        // apart from the November and October entries in the same map.
        maghribTimes2.put("01:05", "06:44 PM");
        maghribTimes2.put("02:05", "06:44 PM");
        maghribTimes2.put("03:05", "06:44 PM");
        maghribTimes2.put("04:05", "06:44 PM");
        maghribTimes2.put("05:05", "06:44 PM");
        maghribTimes2.put("06:05", "06:45 PM");
        maghribTimes2.put("07:05", "06:45 PM");
        maghribTimes2.put("08:05", "06:45 PM");
        maghribTimes2.put("09:05", "06:45 PM");
        maghribTimes2.put("10:05", "06:45 PM");
        maghribTimes2.put("11:05", "06:46 PM");
        maghribTimes2.put("12:05", "06:46 PM");
        maghribTimes2.put("13:05", "06:46 PM");
        maghribTimes2.put("14:05", "06:46 PM");
        maghribTimes2.put("15:05", "06:47 PM");
        maghribTimes2.put("16:05", "06:47 PM");
        maghribTimes2.put("17:05", "06:47 PM");
        maghribTimes2.put("18:05", "06:47 PM");
        maghribTimes2.put("19:05", "06:48 PM");
        maghribTimes2.put("20:05", "06:48 PM");
        maghribTimes2.put("21:05", "06:48 PM");
        maghribTimes2.put("22:05", "06:49 PM");
        maghribTimes2.put("23:05", "06:49 PM");
        maghribTimes2.put("24:05", "06:49 PM");
        maghribTimes2.put("25:05", "06:49 PM");
        maghribTimes2.put("26:05", "06:50 PM");
        maghribTimes2.put("27:05", "06:50 PM");
        maghribTimes2.put("28:05", "06:50 PM");
        maghribTimes2.put("29:05", "06:51 PM");
        maghribTimes2.put("30:05", "06:51 PM");
        maghribTimes2.put("31:05", "06:51 PM");

    }

    // ─── JULY ────────────────────────────────────────────────────────────────

    public static void loadSunriseTimesJuly() {
        // Despite the method name, this writes to morningTimes, not sunriseTimes or sunriseTimes2.
        // morningTimes must be non-null before the call.
        morningTimes.put("01:07", "06:05 AM");
        morningTimes.put("02:07", "06:06 AM");
        morningTimes.put("03:07", "06:06 AM");
        morningTimes.put("04:07", "06:06 AM");
        morningTimes.put("05:07", "06:07 AM");
        morningTimes.put("06:07", "06:07 AM");
        morningTimes.put("07:07", "06:07 AM");
        morningTimes.put("08:07", "06:07 AM");
        morningTimes.put("09:07", "06:08 AM");
        morningTimes.put("10:07", "06:08 AM");
        morningTimes.put("11:07", "06:08 AM");
        morningTimes.put("12:07", "06:09 AM");
        morningTimes.put("13:07", "06:09 AM");
        morningTimes.put("14:07", "06:09 AM");
        morningTimes.put("15:07", "06:09 AM");
        morningTimes.put("16:07", "06:10 AM");
        morningTimes.put("17:07", "06:10 AM");
        morningTimes.put("18:07", "06:10 AM");
        morningTimes.put("19:07", "06:10 AM");
        morningTimes.put("20:07", "06:11 AM");
        morningTimes.put("21:07", "06:11 AM");
        morningTimes.put("22:07", "06:11 AM");
        morningTimes.put("23:07", "06:11 AM");
        morningTimes.put("24:07", "06:12 AM");
        morningTimes.put("25:07", "06:12 AM");
        morningTimes.put("26:07", "06:12 AM");
        morningTimes.put("27:07", "06:12 AM");
        morningTimes.put("28:07", "06:12 AM");
        morningTimes.put("29:07", "06:13 AM");
        morningTimes.put("30:07", "06:13 AM");
        morningTimes.put("31:07", "06:13 AM");

    }

    // ─── TABLE ORCHESTRATION ─────────────────────────────────────────────────

    public static void loadTableSetOne() {
        // This fills one table month by month, from January through December. Each call adds keys
        // with a different month suffix, so the order of the calls does not change the final
        // contents unless two calls write the same key.
        populateSunsetJanuary();

        populateSunsetFebruary();
        populateSunsetMarch();
        loadAsrTimesApril();
        loadLateTimes05();
        loadLateTimes06();
        populateLateAfternoon07();
        populateSunsetAugust();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadLateAfternoonTimesNovember();
        populateSunsetDecember();
    }

    public static void loadTableSetTwo() {
        // This is the second month-by-month run. Its April step, loadAsrTimesAprilAlt, writes to
        // afternoonTimes2, so that map must exist before this method runs.
        populateEarlyAfternoon01();

        populateSecondSunsetFebruary();
        loadAfternoonTimes03();
        loadAsrTimesAprilAlt();
        loadAfternoonTimes05();
        loadAfternoonTimes06();

        populateEarlyAfternoon07();
        populateSecondSunsetAugust();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        populateSecondSunsetDecember();
    }

    public static void loadTableSetThree() {
        // This is the month-by-month noon run. Its April step, loadDhuhrTimesApril, writes to
        // noonTimes, so that map must be non-null first.
        populateNoon01();

        populateNoonFebruary();
        loadNoonTimes03();
        loadDhuhrTimesApril();
        loadNoonTimes05();
        loadNoonTimes06();

        populateNoon07();
        populateNoonAugust();
        loadSolarNoonSeptember();
        loadMiddayTimesOctober();
        loadMiddayTimesNovember();
        populateNoonDecember();
    }

    /**
     * Each block creates its maps and fills them once. A later call skips any block whose guard
     * field is already set, so repeated calls do not reload or reset the data.
     */
    public static void initPrayerTablesOne() {
        // Only fajrTimes3 is tested, but four maps are created under it. If fajrTimes3 is set
        // elsewhere while the other three stay null, this block is skipped and they are never
        // created here.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap();
            dhuhrTimes2 = new HashMap();
            secondBaseDates = dhuhrTimes2;
            duskTimes = new HashMap();
            sunriseTimes2 = new HashMap();
            secondImsakTimes = sunriseTimes2;

            // These loaders run only after the four maps above are assigned, so any of them that
            // write to those maps see non-null targets.
            loadThirdGroup();
            fillSecondRound();
            loadSecondHalfTimes();
            loadAllTables();
        }
        // lateAfternoonTimes2 has to exist before loadTableSetOne runs, because its April step
        // (loadAsrTimesApril) puts straight into that map.
        if (lateAfternoonTimes2 == null) {
            lateAfternoonTimes2 = new HashMap();
            fillAfternoonJul = lateAfternoonTimes2;
            loadTableSetOne();
        }
        // The guard and the created map are the same field, so dhuhrTimesSet4 is filled at most
        // once through this path.
        if (dhuhrTimesSet4 == null) {
            dhuhrTimesSet4 = new HashMap();
            populateDhuhrTimesSet4();
        }
    }

    public static void loadIshaTimesNovember() {
        // For November the gap after maghribTimes2 is 07:14 PM minus 06:04 PM, 70 minutes on
        // "01:11". By "30:11" it is 07:15 PM minus 06:02 PM, 73 minutes.
        ishaTimes2.put("01:11", "07:14 PM"); ishaTimes2.put("02:11", "07:14 PM"); ishaTimes2.put("03:11", "07:14 PM");
        ishaTimes2.put("04:11", "07:14 PM"); ishaTimes2.put("05:11", "07:14 PM"); ishaTimes2.put("06:11", "07:13 PM");
        ishaTimes2.put("07:11", "07:13 PM"); ishaTimes2.put("08:11", "07:13 PM"); ishaTimes2.put("09:11", "07:13 PM");
        ishaTimes2.put("10:11", "07:13 PM"); ishaTimes2.put("11:11", "07:13 PM"); ishaTimes2.put("12:11", "07:13 PM");
        ishaTimes2.put("13:11", "07:13 PM"); ishaTimes2.put("14:11", "07:13 PM"); ishaTimes2.put("15:11", "07:13 PM");
        ishaTimes2.put("16:11", "07:13 PM"); ishaTimes2.put("17:11", "07:13 PM"); ishaTimes2.put("18:11", "07:13 PM");
        ishaTimes2.put("19:11", "07:13 PM"); ishaTimes2.put("20:11", "07:13 PM"); ishaTimes2.put("21:11", "07:13 PM");
        ishaTimes2.put("22:11", "07:14 PM"); ishaTimes2.put("23:11", "07:14 PM"); ishaTimes2.put("24:11", "07:14 PM");
        ishaTimes2.put("25:11", "07:14 PM"); ishaTimes2.put("26:11", "07:14 PM"); ishaTimes2.put("27:11", "07:15 PM");
        ishaTimes2.put("28:11", "07:15 PM"); ishaTimes2.put("29:11", "07:15 PM"); ishaTimes2.put("30:11", "07:15 PM");
    }

    public static void loadMaghribTimesNovember() {
        // This shares maghribTimes2 with the May and October loaders. The "11" month suffix keeps
        // these 30 keys from overwriting those months.
        maghribTimes2.put("01:11", "06:04 PM"); maghribTimes2.put("02:11", "06:04 PM"); maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:03 PM"); maghribTimes2.put("05:11", "06:03 PM"); maghribTimes2.put("06:11", "06:02 PM");
        maghribTimes2.put("07:11", "06:02 PM"); maghribTimes2.put("08:11", "06:02 PM"); maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM"); maghribTimes2.put("11:11", "06:01 PM"); maghribTimes2.put("12:11", "06:01 PM");
        maghribTimes2.put("13:11", "06:01 PM"); maghribTimes2.put("14:11", "06:01 PM"); maghribTimes2.put("15:11", "06:01 PM");
        maghribTimes2.put("16:11", "06:01 PM"); maghribTimes2.put("17:11", "06:01 PM"); maghribTimes2.put("18:11", "06:01 PM");
        maghribTimes2.put("19:11", "06:01 PM"); maghribTimes2.put("20:11", "06:01 PM"); maghribTimes2.put("21:11", "06:01 PM");
        maghribTimes2.put("22:11", "06:01 PM"); maghribTimes2.put("23:11", "06:01 PM"); maghribTimes2.put("24:11", "06:01 PM");
        maghribTimes2.put("25:11", "06:01 PM"); maghribTimes2.put("26:11", "06:01 PM"); maghribTimes2.put("27:11", "06:02 PM");
        maghribTimes2.put("28:11", "06:02 PM"); maghribTimes2.put("29:11", "06:02 PM"); maghribTimes2.put("30:11", "06:02 PM");
    }

    public static void loadSunriseTimesJune() {
        // Like the July loader, this writes to morningTimes, here for the 30 June days. It needs
        // that map to be non-null beforehand.
        morningTimes.put("01:06", "06:00 AM"); morningTimes.put("02:06", "06:00 AM"); morningTimes.put("03:06", "06:00 AM");
        morningTimes.put("04:06", "06:00 AM"); morningTimes.put("05:06", "06:00 AM"); morningTimes.put("06:06", "06:01 AM");
        morningTimes.put("07:06", "06:01 AM"); morningTimes.put("08:06", "06:01 AM"); morningTimes.put("09:06", "06:01 AM");
        morningTimes.put("10:06", "06:01 AM"); morningTimes.put("11:06", "06:01 AM"); morningTimes.put("12:06", "06:01 AM");
        morningTimes.put("13:06", "06:01 AM"); morningTimes.put("14:06", "06:02 AM"); morningTimes.put("15:06", "06:02 AM");
        morningTimes.put("16:06", "06:02 AM"); morningTimes.put("17:06", "06:02 AM"); morningTimes.put("18:06", "06:02 AM");
        morningTimes.put("19:06", "06:03 AM"); morningTimes.put("20:06", "06:03 AM"); morningTimes.put("21:06", "06:03 AM");
        morningTimes.put("22:06", "06:03 AM"); morningTimes.put("23:06", "06:03 AM"); morningTimes.put("24:06", "06:04 AM");
        morningTimes.put("25:06", "06:04 AM"); morningTimes.put("26:06", "06:04 AM"); morningTimes.put("27:06", "06:04 AM");
        morningTimes.put("28:06", "06:05 AM"); morningTimes.put("29:06", "06:05 AM"); morningTimes.put("30:06", "06:05 AM");
    }

    public static void loadAsrTimesApril() {
        // This writes to lateAfternoonTimes2, which initPrayerTablesOne creates just before
        // calling loadTableSetOne. Calling this method directly, before that, fails on the null
        // map.
        lateAfternoonTimes2.put("01:04", "04:54 PM"); lateAfternoonTimes2.put("02:04", "04:53 PM"); lateAfternoonTimes2.put("03:04", "04:53 PM");
        lateAfternoonTimes2.put("04:04", "04:53 PM"); lateAfternoonTimes2.put("05:04", "04:53 PM"); lateAfternoonTimes2.put("06:04", "04:52 PM");
        lateAfternoonTimes2.put("07:04", "04:52 PM"); lateAfternoonTimes2.put("08:04", "04:52 PM"); lateAfternoonTimes2.put("09:04", "04:51 PM");
        lateAfternoonTimes2.put("10:04", "04:51 PM"); lateAfternoonTimes2.put("11:04", "04:51 PM"); lateAfternoonTimes2.put("12:04", "04:51 PM");
        lateAfternoonTimes2.put("13:04", "04:50 PM"); lateAfternoonTimes2.put("14:04", "04:50 PM"); lateAfternoonTimes2.put("15:04", "04:50 PM");
        lateAfternoonTimes2.put("16:04", "04:49 PM"); lateAfternoonTimes2.put("17:04", "04:49 PM"); lateAfternoonTimes2.put("18:04", "04:49 PM");
        lateAfternoonTimes2.put("19:04", "04:48 PM"); lateAfternoonTimes2.put("20:04", "04:48 PM"); lateAfternoonTimes2.put("21:04", "04:48 PM");
        lateAfternoonTimes2.put("22:04", "04:48 PM"); lateAfternoonTimes2.put("23:04", "04:48 PM"); lateAfternoonTimes2.put("24:04", "04:48 PM");
        lateAfternoonTimes2.put("25:04", "04:48 PM"); lateAfternoonTimes2.put("26:04", "04:49 PM"); lateAfternoonTimes2.put("27:04", "04:49 PM");
        lateAfternoonTimes2.put("28:04", "04:49 PM"); lateAfternoonTimes2.put("29:04", "04:49 PM"); lateAfternoonTimes2.put("30:04", "04:50 PM");
    }

    public static void loadAsrTimesAprilAlt() {
        // This writes the same April keys as loadAsrTimesApril but into afternoonTimes2, so the
        // two sets do not overwrite each other. For example, on "01:04" this map has 03:47 PM
        // while lateAfternoonTimes2 has 04:54 PM.
        afternoonTimes2.put("01:04", "03:47 PM"); afternoonTimes2.put("02:04", "03:46 PM"); afternoonTimes2.put("03:04", "03:45 PM");
        afternoonTimes2.put("04:04", "03:45 PM"); afternoonTimes2.put("05:04", "03:44 PM"); afternoonTimes2.put("06:04", "03:43 PM");
        afternoonTimes2.put("07:04", "03:43 PM"); afternoonTimes2.put("08:04", "03:42 PM"); afternoonTimes2.put("09:04", "03:41 PM");
        afternoonTimes2.put("10:04", "03:40 PM"); afternoonTimes2.put("11:04", "03:40 PM"); afternoonTimes2.put("12:04", "03:39 PM");
        afternoonTimes2.put("13:04", "03:38 PM"); afternoonTimes2.put("14:04", "03:38 PM"); afternoonTimes2.put("15:04", "03:37 PM");
        afternoonTimes2.put("16:04", "03:36 PM"); afternoonTimes2.put("17:04", "03:35 PM"); afternoonTimes2.put("18:04", "03:34 PM");
        afternoonTimes2.put("19:04", "03:34 PM"); afternoonTimes2.put("20:04", "03:33 PM"); afternoonTimes2.put("21:04", "03:32 PM");
        afternoonTimes2.put("22:04", "03:32 PM"); afternoonTimes2.put("23:04", "03:33 PM"); afternoonTimes2.put("24:04", "03:33 PM");
        afternoonTimes2.put("25:04", "03:34 PM"); afternoonTimes2.put("26:04", "03:35 PM"); afternoonTimes2.put("27:04", "03:35 PM");
        afternoonTimes2.put("28:04", "03:36 PM"); afternoonTimes2.put("29:04", "03:36 PM"); afternoonTimes2.put("30:04", "03:37 PM");
    }

    public static void loadDhuhrTimesApril() {
        // This writes to noonTimes, not dhuhrTimes, so September's dhuhrTimes entries and these
        // April entries end up in separate maps.
        noonTimes.put("01:04", "12:34 PM"); noonTimes.put("02:04", "12:33 PM"); noonTimes.put("03:04", "12:33 PM");
        noonTimes.put("04:04", "12:33 PM"); noonTimes.put("05:04", "12:33 PM"); noonTimes.put("06:04", "12:32 PM");
        noonTimes.put("07:04", "12:32 PM"); noonTimes.put("08:04", "12:32 PM"); noonTimes.put("09:04", "12:31 PM");
        noonTimes.put("10:04", "12:31 PM"); noonTimes.put("11:04", "12:31 PM"); noonTimes.put("12:04", "12:31 PM");
        noonTimes.put("13:04", "12:30 PM"); noonTimes.put("14:04", "12:30 PM"); noonTimes.put("15:04", "12:30 PM");
        noonTimes.put("16:04", "12:30 PM"); noonTimes.put("17:04", "12:29 PM"); noonTimes.put("18:04", "12:29 PM");
        noonTimes.put("19:04", "12:29 PM"); noonTimes.put("20:04", "12:29 PM"); noonTimes.put("21:04", "12:29 PM");
        noonTimes.put("22:04", "12:28 PM"); noonTimes.put("23:04", "12:28 PM"); noonTimes.put("24:04", "12:28 PM");
        noonTimes.put("25:04", "12:28 PM"); noonTimes.put("26:04", "12:28 PM"); noonTimes.put("27:04", "12:27 PM");
        noonTimes.put("28:04", "12:27 PM"); noonTimes.put("29:04", "12:27 PM"); noonTimes.put("30:04", "12:27 PM");
    }

    /**
     * This mirrors initPrayerTablesOne for a different set of maps. Each block runs only while its
     * guard field is still null, so calling it again after success does nothing.
     */
    public static void initPrayerTablesTwo() {
        // Only fajrTimes2 is tested, yet dhuhrTimes, maghribTimes2 and sunriseTimes are created
        // with it. The later loadDhuhrTimesSeptember and loadMaghribTimes* calls depend on those
        // maps having been created here or elsewhere.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            dawnTimes = fajrTimes2;
            dhuhrTimes = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes = new HashMap();

            fillThirdRound();
            loadGroupTwo();
            loadSetThree();
            loadAll();
        }
        // lateAfternoonTimes is created only when it is null. Its filling step runs only in that
        // same case, so an existing map is never cleared.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            loadFirstGroup();
        }
        // ishaTimes is a different field from ishaTimes2. Creating it here does nothing for the
        // May, October and November Isha loaders, which write to ishaTimes2.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadFirstTableGroup();
        }
    }

    public static void loadIshaTimesOctober() {
        // On "01:10" the gap after the October maghrib entry is 07:29 PM minus 06:20 PM, 69
        // minutes. On "31:10" it is 07:15 PM minus 06:04 PM, 71 minutes.
        ishaTimes2.put("01:10", "07:29 PM"); ishaTimes2.put("02:10", "07:28 PM"); ishaTimes2.put("03:10", "07:28 PM");
        ishaTimes2.put("04:10", "07:27 PM"); ishaTimes2.put("05:10", "07:27 PM"); ishaTimes2.put("06:10", "07:26 PM");
        ishaTimes2.put("07:10", "07:25 PM"); ishaTimes2.put("08:10", "07:25 PM"); ishaTimes2.put("09:10", "07:24 PM");
        ishaTimes2.put("10:10", "07:24 PM"); ishaTimes2.put("11:10", "07:23 PM"); ishaTimes2.put("12:10", "07:22 PM");
        ishaTimes2.put("13:10", "07:22 PM"); ishaTimes2.put("14:10", "07:21 PM"); ishaTimes2.put("15:10", "07:21 PM");
        ishaTimes2.put("16:10", "07:20 PM"); ishaTimes2.put("17:10", "07:20 PM"); ishaTimes2.put("18:10", "07:19 PM");
        ishaTimes2.put("19:10", "07:19 PM"); ishaTimes2.put("20:10", "07:19 PM"); ishaTimes2.put("21:10", "07:18 PM");
        ishaTimes2.put("22:10", "07:18 PM"); ishaTimes2.put("23:10", "07:17 PM"); ishaTimes2.put("24:10", "07:17 PM");
        ishaTimes2.put("25:10", "07:17 PM"); ishaTimes2.put("26:10", "07:16 PM"); ishaTimes2.put("27:10", "07:16 PM");
        ishaTimes2.put("28:10", "07:16 PM"); ishaTimes2.put("29:10", "07:15 PM"); ishaTimes2.put("30:10", "07:15 PM");
        ishaTimes2.put("31:10", "07:15 PM");
    }

    public static void loadMaghribTimesOctober() {
        // Values are compared only as strings, not as times. "06:04 PM" on "31:10" is later on the
        // clock than earlier AM values, but string ordering does not reflect AM/PM, so any
        // ordering of these values must parse them first.
        maghribTimes2.put("01:10", "06:20 PM"); maghribTimes2.put("02:10", "06:19 PM"); maghribTimes2.put("03:10", "06:19 PM");
        maghribTimes2.put("04:10", "06:18 PM"); maghribTimes2.put("05:10", "06:17 PM"); maghribTimes2.put("06:10", "06:17 PM");
        maghribTimes2.put("07:10", "06:16 PM"); maghribTimes2.put("08:10", "06:16 PM"); maghribTimes2.put("09:10", "06:15 PM");
        maghribTimes2.put("10:10", "06:14 PM"); maghribTimes2.put("11:10", "06:14 PM"); maghribTimes2.put("12:10", "06:13 PM");
        maghribTimes2.put("13:10", "06:13 PM"); maghribTimes2.put("14:10", "06:12 PM"); maghribTimes2.put("15:10", "06:11 PM");
        maghribTimes2.put("16:10", "06:11 PM"); maghribTimes2.put("17:10", "06:10 PM"); maghribTimes2.put("18:10", "06:10 PM");
        maghribTimes2.put("19:10", "06:09 PM"); maghribTimes2.put("20:10", "06:09 PM"); maghribTimes2.put("21:10", "06:08 PM");
        maghribTimes2.put("22:10", "06:08 PM"); maghribTimes2.put("23:10", "06:07 PM"); maghribTimes2.put("24:10", "06:07 PM");
        maghribTimes2.put("25:10", "06:06 PM"); maghribTimes2.put("26:10", "06:06 PM"); maghribTimes2.put("27:10", "06:06 PM");
        maghribTimes2.put("28:10", "06:05 PM"); maghribTimes2.put("29:10", "06:05 PM"); maghribTimes2.put("30:10", "06:05 PM");
        maghribTimes2.put("31:10", "06:04 PM");

    }

    public static void loadSunriseTimesMarch() {
        // This fills morningTimes for all 31 March days, which need a non-null map. Each "dd:03"
        // key is distinct, so the map gains 31 entries unless those keys were already present.
        morningTimes.put("01:03", "06:43 AM");
        morningTimes.put("02:03", "06:42 AM");
        morningTimes.put("03:03", "06:42 AM");
        morningTimes.put("04:03", "06:41 AM");
        morningTimes.put("05:03", "06:40 AM");
        morningTimes.put("06:03", "06:40 AM");
        morningTimes.put("07:03", "06:39 AM");
        morningTimes.put("08:03", "06:39 AM");
        morningTimes.put("09:03", "06:38 AM");
        morningTimes.put("10:03", "06:37 AM");
        morningTimes.put("11:03", "06:37 AM");
        morningTimes.put("12:03", "06:36 AM");
        morningTimes.put("13:03", "06:36 AM");
        morningTimes.put("14:03", "06:35 AM");
        morningTimes.put("15:03", "06:34 AM");
        morningTimes.put("16:03", "06:34 AM");
        morningTimes.put("17:03", "06:33 AM");
        morningTimes.put("18:03", "06:32 AM");
        morningTimes.put("19:03", "06:32 AM");
        morningTimes.put("20:03", "06:31 AM");
        morningTimes.put("21:03", "06:31 AM");
        morningTimes.put("22:03", "06:30 AM");
        morningTimes.put("23:03", "06:29 AM");
        morningTimes.put("24:03", "06:29 AM");
        morningTimes.put("25:03", "06:28 AM");
        morningTimes.put("26:03", "06:27 AM");
        morningTimes.put("27:03", "06:27 AM");
        morningTimes.put("28:03", "06:26 AM");
        morningTimes.put("29:03", "06:25 AM");
        morningTimes.put("30:03", "06:25 AM");
        morningTimes.put("31:03", "06:24 AM");

    }

// Times per day, keyed by "dd:MM".

    /**
     * Every table starts null and only initTables() creates baseTimes, baseDates, iqamaTimes,
     * imsakTimes, afternoonTimes and eveningTimes; a populate method run against a table that is
     * still null throws NullPointerException.
     */
    public static Map<String, String> baseTimes;
    /**
     * Despite its name, this map holds clock times; the tables below fill it with midday values
     * such as "12:36 PM" under date keys like "01:08".
     */
    public static Map<String, String> baseDates;
    public static Map<String, String> additionalTimes;
    /**
     * Created and filled only through initTables() by fillFirstRound(); it stays null until
     * initTables() has been called.
     */
    public static Map<String, String> iqamaTimes;
    /**
     * Created and filled only through initTables() by loadFirstHalfTimes(); it stays null until
     * initTables() has been called.
     */
    public static Map<String, String> imsakTimes;
    public static Map<String, String> secondSunsetTimes;
    public static Map<String, String> twilightTimes;
    /**
     * Despite its name, this map is filled for August, December and February by the sunset
     * populate methods, not only for July.
     */
    public static Map<String, String> fillAfternoonJul;
    public static Map<String, String> lateEveningTimes;

    /**
     * Keys follow the "dd:MM" form with both parts zero-padded, so 1 August is "01:08"; a lookup
     * built as "1:8" or "08:01" finds nothing. Values use 12-hour "hh:mm AM/PM" text.
     */
    public static void populateSunsetAugust() {
        fillAfternoonJul.put("01:08", "05:03 PM");
        fillAfternoonJul.put("02:08", "05:02 PM");
        fillAfternoonJul.put("03:08", "05:02 PM");
        fillAfternoonJul.put("04:08", "05:01 PM");
        fillAfternoonJul.put("05:08", "05:01 PM");
        fillAfternoonJul.put("06:08", "05:01 PM");
        fillAfternoonJul.put("07:08", "05:00 PM");
        fillAfternoonJul.put("08:08", "05:00 PM");
        fillAfternoonJul.put("09:08", "04:59 PM");
        fillAfternoonJul.put("10:08", "04:59 PM");
        fillAfternoonJul.put("11:08", "04:58 PM");
        fillAfternoonJul.put("12:08", "04:58 PM");
        fillAfternoonJul.put("13:08", "04:57 PM");
        fillAfternoonJul.put("14:08", "04:56 PM");
        fillAfternoonJul.put("15:08", "04:56 PM");
        fillAfternoonJul.put("16:08", "04:55 PM");
        fillAfternoonJul.put("17:08", "04:55 PM");
        fillAfternoonJul.put("18:08", "04:54 PM");
        fillAfternoonJul.put("19:08", "04:53 PM");
        fillAfternoonJul.put("20:08", "04:53 PM");
        fillAfternoonJul.put("21:08", "04:52 PM");
        fillAfternoonJul.put("22:08", "04:52 PM");
        fillAfternoonJul.put("23:08", "04:52 PM");
        fillAfternoonJul.put("24:08", "04:52 PM");
        fillAfternoonJul.put("25:08", "04:52 PM");
        fillAfternoonJul.put("26:08", "04:51 PM");
        fillAfternoonJul.put("27:08", "04:51 PM");
        fillAfternoonJul.put("28:08", "04:51 PM");
        fillAfternoonJul.put("29:08", "04:51 PM");
        fillAfternoonJul.put("30:08", "04:50 PM");
        fillAfternoonJul.put("31:08", "04:50 PM");
    }

    /**
     * Writes into secondSunsetTimes, which this class never creates; the map must be assigned
     * before this runs. Because put replaces existing keys, calling it twice leaves the same 31
     * entries.
     */
    public static void populateSecondSunsetAugust() {
        secondSunsetTimes.put("01:08", "03:52 PM");
        secondSunsetTimes.put("02:08", "03:51 PM");
        secondSunsetTimes.put("03:08", "03:51 PM");
        secondSunsetTimes.put("04:08", "03:50 PM");
        secondSunsetTimes.put("05:08", "03:50 PM");
        secondSunsetTimes.put("06:08", "03:49 PM");
        secondSunsetTimes.put("07:08", "03:48 PM");
        secondSunsetTimes.put("08:08", "03:48 PM");
        secondSunsetTimes.put("09:08", "03:47 PM");
        secondSunsetTimes.put("10:08", "03:46 PM");
        secondSunsetTimes.put("11:08", "03:45 PM");
        secondSunsetTimes.put("12:08", "03:44 PM");
        secondSunsetTimes.put("13:08", "03:44 PM");
        secondSunsetTimes.put("14:08", "03:43 PM");
        secondSunsetTimes.put("15:08", "03:42 PM");
        secondSunsetTimes.put("16:08", "03:41 PM");
        secondSunsetTimes.put("17:08", "03:40 PM");
        secondSunsetTimes.put("18:08", "03:39 PM");
        secondSunsetTimes.put("19:08", "03:38 PM");
        secondSunsetTimes.put("20:08", "03:37 PM");
        secondSunsetTimes.put("21:08", "03:37 PM");
        secondSunsetTimes.put("22:08", "03:37 PM");
        secondSunsetTimes.put("23:08", "03:37 PM");
        secondSunsetTimes.put("24:08", "03:37 PM");
        secondSunsetTimes.put("25:08", "03:38 PM");
        secondSunsetTimes.put("26:08", "03:38 PM");
        secondSunsetTimes.put("27:08", "03:38 PM");
        secondSunsetTimes.put("28:08", "03:38 PM");
        secondSunsetTimes.put("29:08", "03:38 PM");
        secondSunsetTimes.put("30:08", "03:39 PM");
        secondSunsetTimes.put("31:08", "03:39 PM");
    }

    /**
     * Fills the midday table for August, 31 entries from "12:36 PM" down to "12:30 PM". baseDates
     * exists only after initTables() has run.
     */
    public static void populateNoonAugust() {
        baseDates.put("01:08", "12:36 PM");
        baseDates.put("02:08", "12:36 PM");
        baseDates.put("03:08", "12:36 PM");
        baseDates.put("04:08", "12:36 PM");
        baseDates.put("05:08", "12:36 PM");
        baseDates.put("06:08", "12:36 PM");
        baseDates.put("07:08", "12:36 PM");
        baseDates.put("08:08", "12:36 PM");
        baseDates.put("09:08", "12:35 PM");
        baseDates.put("10:08", "12:35 PM");
        baseDates.put("11:08", "12:35 PM");
        baseDates.put("12:08", "12:35 PM");
        baseDates.put("13:08", "12:35 PM");
        baseDates.put("14:08", "12:35 PM");
        baseDates.put("15:08", "12:34 PM");
        baseDates.put("16:08", "12:34 PM");
        baseDates.put("17:08", "12:34 PM");
        baseDates.put("18:08", "12:34 PM");
        baseDates.put("19:08", "12:34 PM");
        baseDates.put("20:08", "12:33 PM");
        baseDates.put("21:08", "12:33 PM");
        baseDates.put("22:08", "12:33 PM");
        baseDates.put("23:08", "12:33 PM");
        baseDates.put("24:08", "12:32 PM");
        baseDates.put("25:08", "12:32 PM");
        baseDates.put("26:08", "12:32 PM");
        baseDates.put("27:08", "12:31 PM");
        baseDates.put("28:08", "12:31 PM");
        baseDates.put("29:08", "12:31 PM");
        baseDates.put("30:08", "12:31 PM");
        baseDates.put("31:08", "12:30 PM");
    }

    // Builds each group of tables once, on first use.
    public static void initTables() {
        // baseTimes alone guards the whole first group, so baseDates, iqamaTimes and imsakTimes
        // are assumed to be null or non-null together with it; setting baseTimes elsewhere would
        // skip creating the other three.
        if(fajrTimes == null) {
            // The four maps must exist before the loaders below run, because those loaders write
            // into them and would throw on a null map.
            fajrTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            baseDates = noonTimes;
            eveningTimes = new HashMap<>();
            morningTimes = new HashMap<>();
            imsakTimes = morningTimes;
            loadGroupThree();
            loadTableSetThree();
            populateGroupC();
            // The check and the assignments are not synchronized, so two threads calling this at
            // the same time can both see null and both create and fill the maps.
            populateAll();
        }
        // Each of these tables has its own null check, so a second call to initTables() rebuilds
        // nothing that already exists and does not refill existing entries.
        if(asrTimes == null) { asrTimes = new HashMap<>(); fillFirstRound(); }
        if(isha == null) { isha = new HashMap<>(); lateEveningTimes = isha; loadFirstHalfTimes(); }
    }

    /**
     * Fills the September night table with 30 entries, "01:09" to "30:09". nightTimes is never
     * created in this class, so it has to be set before this call.
     */
    public static void populateLateTwilightSeptember() {
        Map nightTimes = ishaTimes2;
        nightTimes.put("01:09", "07:51 PM");
        nightTimes.put("02:09", "07:50 PM");
        nightTimes.put("03:09", "07:49 PM");
        nightTimes.put("04:09", "07:49 PM");
        nightTimes.put("05:09", "07:48 PM");
        nightTimes.put("06:09", "07:47 PM");
        nightTimes.put("07:09", "07:46 PM");
        nightTimes.put("08:09", "07:46 PM");
        nightTimes.put("09:09", "07:45 PM");
        nightTimes.put("10:09", "07:44 PM");
        nightTimes.put("11:09", "07:43 PM");
        nightTimes.put("12:09", "07:43 PM");
        nightTimes.put("13:09", "07:42 PM");
        nightTimes.put("14:09", "07:41 PM");
        nightTimes.put("15:09", "07:40 PM");
        nightTimes.put("16:09", "07:40 PM");
        nightTimes.put("17:09", "07:39 PM");
        nightTimes.put("18:09", "07:38 PM");
        nightTimes.put("19:09", "07:38 PM");
        nightTimes.put("20:09", "07:37 PM");
        nightTimes.put("21:09", "07:36 PM");
        nightTimes.put("22:09", "07:35 PM");
        nightTimes.put("23:09", "07:35 PM");
        nightTimes.put("24:09", "07:34 PM");
        nightTimes.put("25:09", "07:33 PM");
        nightTimes.put("26:09", "07:33 PM");
        nightTimes.put("27:09", "07:32 PM");
        nightTimes.put("28:09", "07:31 PM");
        nightTimes.put("29:09", "07:30 PM");
        nightTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills the September dusk table with 30 entries. duskTimes is never created in this class, so
     * it has to be set before this call.
     */
    public static void populateDuskSeptember() {
        Map duskTimes = maghribTimes2;
        duskTimes.put("01:09", "06:40 PM");
        duskTimes.put("02:09", "06:40 PM");
        duskTimes.put("03:09", "06:39 PM");
        duskTimes.put("04:09", "06:38 PM");
        duskTimes.put("05:09", "06:38 PM");
        duskTimes.put("06:09", "06:37 PM");
        duskTimes.put("07:09", "06:36 PM");
        duskTimes.put("08:09", "06:36 PM");
        duskTimes.put("09:09", "06:35 PM");
        duskTimes.put("10:09", "06:34 PM");
        duskTimes.put("11:09", "06:34 PM");
        duskTimes.put("12:09", "06:33 PM");
        duskTimes.put("13:09", "06:32 PM");
        duskTimes.put("14:09", "06:32 PM");
        duskTimes.put("15:09", "06:31 PM");
        duskTimes.put("16:09", "06:30 PM");
        duskTimes.put("17:09", "06:30 PM");
        duskTimes.put("18:09", "06:29 PM");
        duskTimes.put("19:09", "06:28 PM");
        duskTimes.put("20:09", "06:27 PM");
        duskTimes.put("21:09", "06:27 PM");
        duskTimes.put("22:09", "06:26 PM");
        duskTimes.put("23:09", "06:25 PM");
        duskTimes.put("24:09", "06:25 PM");
        duskTimes.put("25:09", "06:24 PM");
        duskTimes.put("26:09", "06:23 PM");
        duskTimes.put("27:09", "06:23 PM");
        duskTimes.put("28:09", "06:22 PM");
        duskTimes.put("29:09", "06:21 PM");
        duskTimes.put("30:09", "06:21 PM");
    }

    /**
     * Fills May with 31 entries, from "06:07 AM" on the 1st to "06:00 AM" on the 31st. imsakTimes
     * is created only by initTables(), so that has to run first.
     */
    public static void populateDawnMay() {
        imsakTimes.put("01:05", "06:07 AM");
        imsakTimes.put("02:05", "06:06 AM");
        imsakTimes.put("03:05", "06:06 AM");
        imsakTimes.put("04:05", "06:05 AM");
        imsakTimes.put("05:05", "06:05 AM");
        imsakTimes.put("06:05", "06:05 AM");
        imsakTimes.put("07:05", "06:04 AM");
        imsakTimes.put("08:05", "06:04 AM");
        imsakTimes.put("09:05", "06:04 AM");
        imsakTimes.put("10:05", "06:03 AM");
        imsakTimes.put("11:05", "06:03 AM");
        imsakTimes.put("12:05", "06:03 AM");
        imsakTimes.put("13:05", "06:03 AM");
        imsakTimes.put("14:05", "06:02 AM");
        imsakTimes.put("15:05", "06:02 AM");
        imsakTimes.put("16:05", "06:02 AM");
        imsakTimes.put("17:05", "06:02 AM");
        imsakTimes.put("18:05", "06:01 AM");
        imsakTimes.put("19:05", "06:01 AM");
        imsakTimes.put("20:05", "06:01 AM");
        imsakTimes.put("21:05", "06:01 AM");
        imsakTimes.put("22:05", "06:01 AM");
        imsakTimes.put("23:05", "06:01 AM");
        imsakTimes.put("24:05", "06:01 AM");
        imsakTimes.put("25:05", "06:01 AM");
        imsakTimes.put("26:05", "06:00 AM");
        imsakTimes.put("27:05", "06:00 AM");
        imsakTimes.put("28:05", "06:00 AM");
        imsakTimes.put("29:05", "06:00 AM");
        imsakTimes.put("30:05", "06:00 AM");
        imsakTimes.put("31:05", "06:00 AM");
    }

    /**
     * In December these values rise, from "04:24 PM" to "04:37 PM", while the August values fall.
     * Readers should not assume the values move in one direction across the year.
     */
    public static void populateSunsetDecember() {
        fillAfternoonJul.put("01:12", "04:24 PM");
        fillAfternoonJul.put("02:12", "04:25 PM");
        fillAfternoonJul.put("03:12", "04:25 PM");
        fillAfternoonJul.put("04:12", "04:25 PM");
        fillAfternoonJul.put("05:12", "04:25 PM");
        fillAfternoonJul.put("06:12", "04:26 PM");
        fillAfternoonJul.put("07:12", "04:26 PM");
        fillAfternoonJul.put("08:12", "04:26 PM");
        fillAfternoonJul.put("09:12", "04:27 PM");
        fillAfternoonJul.put("10:12", "04:27 PM");
        fillAfternoonJul.put("11:12", "04:27 PM");
        fillAfternoonJul.put("12:12", "04:28 PM");
        fillAfternoonJul.put("13:12", "04:28 PM");
        fillAfternoonJul.put("14:12", "04:29 PM");
        fillAfternoonJul.put("15:12", "04:29 PM");
        fillAfternoonJul.put("16:12", "04:29 PM");
        fillAfternoonJul.put("17:12", "04:30 PM");
        fillAfternoonJul.put("18:12", "04:30 PM");
        fillAfternoonJul.put("19:12", "04:31 PM");
        fillAfternoonJul.put("20:12", "04:31 PM");
        fillAfternoonJul.put("21:12", "04:32 PM");
        fillAfternoonJul.put("22:12", "04:32 PM");
        fillAfternoonJul.put("23:12", "04:33 PM");
        fillAfternoonJul.put("24:12", "04:33 PM");
        fillAfternoonJul.put("25:12", "04:34 PM");
        fillAfternoonJul.put("26:12", "04:34 PM");
        fillAfternoonJul.put("27:12", "04:35 PM");
        fillAfternoonJul.put("28:12", "04:35 PM");
        fillAfternoonJul.put("29:12", "04:36 PM");
        fillAfternoonJul.put("30:12", "04:37 PM");
        fillAfternoonJul.put("31:12", "04:37 PM");
    }

    /**
     * Writes December entries into secondSunsetTimes, which has to be assigned before this call.
     * The "01:12" key means 1 December, not 12 January.
     */
    public static void populateSecondSunsetDecember() {
        secondSunsetTimes.put("01:12", "03:35 PM");
        secondSunsetTimes.put("02:12", "03:35 PM");
        secondSunsetTimes.put("03:12", "03:36 PM");
        secondSunsetTimes.put("04:12", "03:36 PM");
        secondSunsetTimes.put("05:12", "03:36 PM");
        secondSunsetTimes.put("06:12", "03:37 PM");
        secondSunsetTimes.put("07:12", "03:37 PM");
        secondSunsetTimes.put("08:12", "03:37 PM");
        secondSunsetTimes.put("09:12", "03:38 PM");
        secondSunsetTimes.put("10:12", "03:38 PM");
        secondSunsetTimes.put("11:12", "03:39 PM");
        secondSunsetTimes.put("12:12", "03:39 PM");
        secondSunsetTimes.put("13:12", "03:39 PM");
        secondSunsetTimes.put("14:12", "03:40 PM");
        secondSunsetTimes.put("15:12", "03:40 PM");
        secondSunsetTimes.put("16:12", "03:41 PM");
        secondSunsetTimes.put("17:12", "03:41 PM");
        secondSunsetTimes.put("18:12", "03:42 PM");
        secondSunsetTimes.put("19:12", "03:42 PM");
        secondSunsetTimes.put("20:12", "03:43 PM");
        secondSunsetTimes.put("21:12", "03:43 PM");
        secondSunsetTimes.put("22:12", "03:44 PM");
        secondSunsetTimes.put("23:12", "03:44 PM");
        secondSunsetTimes.put("24:12", "03:45 PM");
        secondSunsetTimes.put("25:12", "03:45 PM");
        secondSunsetTimes.put("26:12", "03:46 PM");
        secondSunsetTimes.put("27:12", "03:46 PM");
        secondSunsetTimes.put("28:12", "03:47 PM");
        secondSunsetTimes.put("29:12", "03:47 PM");
        secondSunsetTimes.put("30:12", "03:48 PM");
        secondSunsetTimes.put("31:12", "03:48 PM");
    }

    /**
     * Adds December to the same baseDates map as August and February. Keys for different months
     * never collide because the month is part of every key.
     */
    public static void populateNoonDecember() {
        baseDates.put("01:12", "12:19 PM");
        baseDates.put("02:12", "12:19 PM");
        baseDates.put("03:12", "12:20 PM");
        baseDates.put("04:12", "12:20 PM");
        baseDates.put("05:12", "12:21 PM");
        baseDates.put("06:12", "12:21 PM");
        baseDates.put("07:12", "12:21 PM");
        baseDates.put("08:12", "12:22 PM");
        baseDates.put("09:12", "12:22 PM");
        baseDates.put("10:12", "12:23 PM");
        baseDates.put("11:12", "12:23 PM");
        baseDates.put("12:12", "12:24 PM");
        baseDates.put("13:12", "12:24 PM");
        baseDates.put("14:12", "12:25 PM");
        baseDates.put("15:12", "12:25 PM");
        baseDates.put("16:12", "12:26 PM");
        baseDates.put("17:12", "12:26 PM");
        baseDates.put("18:12", "12:27 PM");
        baseDates.put("19:12", "12:27 PM");
        baseDates.put("20:12", "12:28 PM");
        baseDates.put("21:12", "12:28 PM");
        baseDates.put("22:12", "12:29 PM");
        baseDates.put("23:12", "12:29 PM");
        baseDates.put("24:12", "12:30 PM");
        baseDates.put("25:12", "12:30 PM");
        baseDates.put("26:12", "12:31 PM");
        baseDates.put("27:12", "12:31 PM");
        baseDates.put("28:12", "12:32 PM");
        baseDates.put("29:12", "12:32 PM");
        baseDates.put("30:12", "12:32 PM");
        baseDates.put("31:12", "12:33 PM");
    }

    /**
     * Runs every month from January to December into lateEveningTimes. This class never creates
     * that map and initTables() does not call this method, so the caller must assign the map
     * first.
     */
    public static void populateDhuhrTimesSet4() {
        populateLateEveningJanuary();
        populateLateEveningFebruary();
        populateLateEveningMarch();
        populateLateEveningApril();
        populateLateEveningMay();
        populateLateEveningJune();
        populateLateEveningJuly();
        populateLateEveningAugust();
        populateLateEveningSeptember();
        populateLateEveningOctober();
        populateLateEveningNovember();
        populateLateEveningDecember();
    }

    /**
     * Runs every month from January to December into twilightTimes. This class never creates that
     * map and initTables() does not call this method, so the caller must assign the map first.
     */
    public static void populateGroupB() {
        populateTwilightJanuary();
        populateTwilightFebruary();
        populateTwilightMarch();
        populateTwilightApril();
        populateTwilightMay();
        populateTwilightJune();
        populateTwilightJuly();
        populateTwilightAugust();
        populateTwilightSeptember();
        populateTwilightOctober();
        populateTwilightNovember();
        populateTwilightDecember();
    }

    /**
     * Called from initTables() right after the maps in the first group are created. It relies on
     * those maps existing by that point.
     */
    public static void populateGroupC() {
        populateGroupCJanuary();
        populateGroupCFebruary();
        populateGroupCMarch();
        populateGroupCApril();
        populateGroupCMay();
        populateGroupCJune();
        populateGroupCJuly();
        populateGroupCAugust();
        populateGroupCSeptember();
        populateGroupCOctober();
        populateGroupCNovember();
        populateGroupCDecember();
    }

    /**
     * November has 30 entries, "01:11" to "30:11"; no "31:11" key is written, so a lookup for it
     * returns null.
     */
    public static void populateDawnNovember() {
        imsakTimes.put("01:11", "06:20 AM");
        imsakTimes.put("02:11", "06:20 AM");
        imsakTimes.put("03:11", "06:21 AM");
        imsakTimes.put("04:11", "06:21 AM");
        imsakTimes.put("05:11", "06:21 AM");
        imsakTimes.put("06:11", "06:22 AM");
        imsakTimes.put("07:11", "06:22 AM");
        imsakTimes.put("08:11", "06:22 AM");
        imsakTimes.put("09:11", "06:23 AM");
        imsakTimes.put("10:11", "06:23 AM");
        imsakTimes.put("11:11", "06:24 AM");
        imsakTimes.put("12:11", "06:24 AM");
        imsakTimes.put("13:11", "06:24 AM");
        imsakTimes.put("14:11", "06:25 AM");
        imsakTimes.put("15:11", "06:25 AM");
        imsakTimes.put("16:11", "06:26 AM");
        imsakTimes.put("17:11", "06:26 AM");
        imsakTimes.put("18:11", "06:26 AM");
        imsakTimes.put("19:11", "06:27 AM");
        imsakTimes.put("20:11", "06:27 AM");
        imsakTimes.put("21:11", "06:28 AM");
        imsakTimes.put("22:11", "06:28 AM");
        imsakTimes.put("23:11", "06:29 AM");
        imsakTimes.put("24:11", "06:29 AM");
        imsakTimes.put("25:11", "06:30 AM");
        imsakTimes.put("26:11", "06:30 AM");
        imsakTimes.put("27:11", "06:31 AM");
        imsakTimes.put("28:11", "06:31 AM");
        imsakTimes.put("29:11", "06:32 AM");
        imsakTimes.put("30:11", "06:32 AM");
    }

    /**
     * The "29:02" key is always written, even for non-leap years. A date built for 29 February
     * finds a value, and no entry exists past the 29th.
     */
    public static void populateSunsetFebruary() {
        fillAfternoonJul.put("01:02", "04:53 PM");
        fillAfternoonJul.put("02:02", "04:54 PM");
        fillAfternoonJul.put("03:02", "04:54 PM");
        fillAfternoonJul.put("04:02", "04:54 PM");
        fillAfternoonJul.put("05:02", "04:55 PM");
        fillAfternoonJul.put("06:02", "04:55 PM");
        fillAfternoonJul.put("07:02", "04:55 PM");
        fillAfternoonJul.put("08:02", "04:56 PM");
        fillAfternoonJul.put("09:02", "04:56 PM");
        fillAfternoonJul.put("10:02", "04:56 PM");
        fillAfternoonJul.put("11:02", "04:56 PM");
        fillAfternoonJul.put("12:02", "04:57 PM");
        fillAfternoonJul.put("13:02", "04:57 PM");
        fillAfternoonJul.put("14:02", "04:57 PM");
        fillAfternoonJul.put("15:02", "04:57 PM");
        fillAfternoonJul.put("16:02", "04:57 PM");
        fillAfternoonJul.put("17:02", "04:58 PM");
        fillAfternoonJul.put("18:02", "04:58 PM");
        fillAfternoonJul.put("19:02", "04:58 PM");
        fillAfternoonJul.put("20:02", "04:58 PM");
        fillAfternoonJul.put("21:02", "04:58 PM");
        fillAfternoonJul.put("22:02", "04:58 PM");
        fillAfternoonJul.put("23:02", "04:58 PM");
        fillAfternoonJul.put("24:02", "04:58 PM");
        fillAfternoonJul.put("25:02", "04:58 PM");
        fillAfternoonJul.put("26:02", "04:58 PM");
        fillAfternoonJul.put("27:02", "04:58 PM");
        fillAfternoonJul.put("28:02", "04:58 PM");
        fillAfternoonJul.put("29:02", "04:58 PM");
    }

    /**
     * Also includes "29:02", so this table has the same 29-day February as the sunset table.
     */
    public static void populateSecondSunsetFebruary() {
        secondSunsetTimes.put("01:02", "04:02 PM");
        secondSunsetTimes.put("02:02", "04:02 PM");
        secondSunsetTimes.put("03:02", "04:02 PM");
        secondSunsetTimes.put("04:02", "04:02 PM");
        secondSunsetTimes.put("05:02", "04:03 PM");
        secondSunsetTimes.put("06:02", "04:03 PM");
        secondSunsetTimes.put("07:02", "04:03 PM");
        secondSunsetTimes.put("08:02", "04:03 PM");
        secondSunsetTimes.put("09:02", "04:03 PM");
        secondSunsetTimes.put("10:02", "04:03 PM");
        secondSunsetTimes.put("11:02", "04:03 PM");
        secondSunsetTimes.put("12:02", "04:03 PM");
        secondSunsetTimes.put("13:02", "04:03 PM");
        secondSunsetTimes.put("14:02", "04:03 PM");
        secondSunsetTimes.put("15:02", "04:03 PM");
        secondSunsetTimes.put("16:02", "04:03 PM");
        secondSunsetTimes.put("17:02", "04:03 PM");
        secondSunsetTimes.put("18:02", "04:03 PM");
        secondSunsetTimes.put("19:02", "04:03 PM");
        secondSunsetTimes.put("20:02", "04:03 PM");
        secondSunsetTimes.put("21:02", "04:03 PM");
        secondSunsetTimes.put("22:02", "04:03 PM");
        secondSunsetTimes.put("23:02", "04:03 PM");
        secondSunsetTimes.put("24:02", "04:03 PM");
        secondSunsetTimes.put("25:02", "04:02 PM");
        secondSunsetTimes.put("26:02", "04:02 PM");
        secondSunsetTimes.put("27:02", "04:02 PM");
        secondSunsetTimes.put("28:02", "04:02 PM");
        secondSunsetTimes.put("29:02", "04:02 PM");
    }

    /**
     * The February midday values stay between "12:42 PM" and "12:44 PM", and the table includes
     * "29:02".
     */
    public static void populateNoonFebruary() {
        baseDates.put("01:02", "12:43 PM");
        baseDates.put("02:02", "12:43 PM");
        baseDates.put("03:02", "12:44 PM");
        baseDates.put("04:02", "12:44 PM");
        baseDates.put("05:02", "12:44 PM");
        baseDates.put("06:02", "12:44 PM");
        baseDates.put("07:02", "12:44 PM");
        baseDates.put("08:02", "12:44 PM");
        baseDates.put("09:02", "12:44 PM");
        baseDates.put("10:02", "12:44 PM");
        baseDates.put("11:02", "12:44 PM");
        baseDates.put("12:02", "12:44 PM");
        baseDates.put("13:02", "12:44 PM");
        baseDates.put("14:02", "12:44 PM");
        baseDates.put("15:02", "12:44 PM");
        baseDates.put("16:02", "12:44 PM");
        baseDates.put("17:02", "12:44 PM");
        baseDates.put("18:02", "12:44 PM");
        baseDates.put("19:02", "12:44 PM");
        baseDates.put("20:02", "12:44 PM");
        baseDates.put("21:02", "12:43 PM");
        baseDates.put("22:02", "12:43 PM");
        baseDates.put("23:02", "12:43 PM");
        baseDates.put("24:02", "12:43 PM");
        baseDates.put("25:02", "12:43 PM");
        baseDates.put("26:02", "12:43 PM");
        baseDates.put("27:02", "12:43 PM");
        baseDates.put("28:02", "12:42 PM");
        baseDates.put("29:02", "12:42 PM");
    }

    /**
     * Every day in April maps to the same "08:00 PM". The 30 keys still have to be present one by
     * one, because lookups are by exact key.
     */
    public static void populateLateEveningApril() {
        dhuhrTimesSet4.put("01:04", "08:00 PM");
        dhuhrTimesSet4.put("02:04", "08:00 PM");
        dhuhrTimesSet4.put("03:04", "08:00 PM");
        dhuhrTimesSet4.put("04:04", "08:00 PM");
        dhuhrTimesSet4.put("05:04", "08:00 PM");
        dhuhrTimesSet4.put("06:04", "08:00 PM");
        dhuhrTimesSet4.put("07:04", "08:00 PM");
        dhuhrTimesSet4.put("08:04", "08:00 PM");
        dhuhrTimesSet4.put("09:04", "08:00 PM");
        dhuhrTimesSet4.put("10:04", "08:00 PM");
        dhuhrTimesSet4.put("11:04", "08:00 PM");
        dhuhrTimesSet4.put("12:04", "08:00 PM");
        dhuhrTimesSet4.put("13:04", "08:00 PM");
        dhuhrTimesSet4.put("14:04", "08:00 PM");
        dhuhrTimesSet4.put("15:04", "08:00 PM");
        dhuhrTimesSet4.put("16:04", "08:00 PM");
        dhuhrTimesSet4.put("17:04", "08:00 PM");
        dhuhrTimesSet4.put("18:04", "08:00 PM");
        dhuhrTimesSet4.put("19:04", "08:00 PM");
        dhuhrTimesSet4.put("20:04", "08:00 PM");
        dhuhrTimesSet4.put("21:04", "08:00 PM");
        dhuhrTimesSet4.put("22:04", "08:00 PM");
        dhuhrTimesSet4.put("23:04", "08:00 PM");
        dhuhrTimesSet4.put("24:04", "08:00 PM");
        dhuhrTimesSet4.put("25:04", "08:00 PM");
        dhuhrTimesSet4.put("26:04", "08:00 PM");
        dhuhrTimesSet4.put("27:04", "08:00 PM");
        dhuhrTimesSet4.put("28:04", "08:00 PM");
        dhuhrTimesSet4.put("29:04", "08:00 PM");
        dhuhrTimesSet4.put("30:04", "08:00 PM");
    }

    /**
     * Fills April twilight with 30 entries rising from "07:50 PM" to "07:56 PM". twilightTimes has
     * to be assigned before this call.
     */
    public static void populateTwilightApril() {
        twilightTimes.put("01:04", "07:50 PM");
        twilightTimes.put("02:04", "07:50 PM");
        twilightTimes.put("03:04", "07:51 PM");
        twilightTimes.put("04:04", "07:51 PM");
        twilightTimes.put("05:04", "07:51 PM");
        twilightTimes.put("06:04", "07:51 PM");
        twilightTimes.put("07:04", "07:51 PM");
        twilightTimes.put("08:04", "07:51 PM");
        twilightTimes.put("09:04", "07:51 PM");
        twilightTimes.put("10:04", "07:52 PM");
        twilightTimes.put("11:04", "07:52 PM");
        twilightTimes.put("12:04", "07:52 PM");
        twilightTimes.put("13:04", "07:52 PM");
        twilightTimes.put("14:04", "07:52 PM");
        twilightTimes.put("15:04", "07:52 PM");
        twilightTimes.put("16:04", "07:53 PM");
        twilightTimes.put("17:04", "07:53 PM");
        twilightTimes.put("18:04", "07:53 PM");
        twilightTimes.put("19:04", "07:53 PM");
        twilightTimes.put("20:04", "07:53 PM");
        twilightTimes.put("21:04", "07:54 PM");
        twilightTimes.put("22:04", "07:54 PM");
        twilightTimes.put("23:04", "07:54 PM");
        twilightTimes.put("24:04", "07:54 PM");
        twilightTimes.put("25:04", "07:55 PM");
        twilightTimes.put("26:04", "07:55 PM");
        twilightTimes.put("27:04", "07:55 PM");
        twilightTimes.put("28:04", "07:55 PM");
        twilightTimes.put("29:04", "07:56 PM");
        twilightTimes.put("30:04", "07:56 PM");
    }

// Static prayer time lookup tables, keyed by "dd:MM" date strings.

    /**
     * The maps are never created here; each populate method writes into whichever map is assigned
     * to its field, so that field must be non-null before the call or the first put throws
     * NullPointerException. The raw Map type means the compiler does not check that keys and
     * values are Strings.
     */

    /**
     * Keys are "dd:MM" with both parts zero-padded, day first: "05:04" is day 5 of month 4, not
     * May 4. A lookup built as "5:4" or month-first will miss and the map returns null. Month 4
     * has 30 entries, so "31:04" is absent.
     */
    public static void populateGroupCApril() {
        eveningTimes.put("01:04", "06:41 PM");
        eveningTimes.put("02:04", "06:41 PM");
        eveningTimes.put("03:04", "06:41 PM");
        eveningTimes.put("04:04", "06:41 PM");
        eveningTimes.put("05:04", "06:41 PM");
        eveningTimes.put("06:04", "06:42 PM");
        eveningTimes.put("07:04", "06:42 PM");
        eveningTimes.put("08:04", "06:42 PM");
        eveningTimes.put("09:04", "06:42 PM");
        eveningTimes.put("10:04", "06:42 PM");
        eveningTimes.put("11:04", "06:42 PM");
        eveningTimes.put("12:04", "06:42 PM");
        eveningTimes.put("13:04", "06:42 PM");
        eveningTimes.put("14:04", "06:42 PM");
        eveningTimes.put("15:04", "06:42 PM");
        eveningTimes.put("16:04", "06:42 PM");
        eveningTimes.put("17:04", "06:42 PM");
        eveningTimes.put("18:04", "06:43 PM");
        eveningTimes.put("19:04", "06:43 PM");
        eveningTimes.put("20:04", "06:43 PM");
        eveningTimes.put("21:04", "06:43 PM");
        eveningTimes.put("22:04", "06:43 PM");
        eveningTimes.put("23:04", "06:43 PM");
        eveningTimes.put("24:04", "06:43 PM");
        eveningTimes.put("25:04", "06:44 PM");
        eveningTimes.put("26:04", "06:44 PM");
        eveningTimes.put("27:04", "06:44 PM");
        eveningTimes.put("28:04", "06:44 PM");
        eveningTimes.put("29:04", "06:44 PM");
        eveningTimes.put("30:04", "06:44 PM");
    }

    /**
     * Month 10 has 31 entries ("01:10" to "31:10") and values rise from "06:16 AM" to "06:20 AM".
     * Values are 12-hour strings with an AM/PM suffix, so anything comparing or sorting them has
     * to parse them first; plain string order puts "12:33 PM" before "01:00 PM".
     */
    public static void populateMorning10() {
        morningTimes.put("01:10", "06:16 AM");
        morningTimes.put("02:10", "06:16 AM");
        morningTimes.put("03:10", "06:16 AM");
        morningTimes.put("04:10", "06:16 AM");
        morningTimes.put("05:10", "06:16 AM");
        morningTimes.put("06:10", "06:16 AM");
        morningTimes.put("07:10", "06:16 AM");
        morningTimes.put("08:10", "06:16 AM");
        morningTimes.put("09:10", "06:16 AM");
        morningTimes.put("10:10", "06:16 AM");
        morningTimes.put("11:10", "06:17 AM");
        morningTimes.put("12:10", "06:17 AM");
        morningTimes.put("13:10", "06:17 AM");
        morningTimes.put("14:10", "06:17 AM");
        morningTimes.put("15:10", "06:17 AM");
        morningTimes.put("16:10", "06:17 AM");
        morningTimes.put("17:10", "06:17 AM");
        morningTimes.put("18:10", "06:17 AM");
        morningTimes.put("19:10", "06:17 AM");
        morningTimes.put("20:10", "06:18 AM");
        morningTimes.put("21:10", "06:18 AM");
        morningTimes.put("22:10", "06:18 AM");
        morningTimes.put("23:10", "06:18 AM");
        morningTimes.put("24:10", "06:18 AM");
        morningTimes.put("25:10", "06:19 AM");
        morningTimes.put("26:10", "06:19 AM");
        morningTimes.put("27:10", "06:19 AM");
        morningTimes.put("28:10", "06:19 AM");
        morningTimes.put("29:10", "06:19 AM");
        morningTimes.put("30:10", "06:20 AM");
        morningTimes.put("31:10", "06:20 AM");
    }

    /**
     * Fills lateAfternoonTimes2 for month 1 only. It shares its keys with populateEarlyAfternoon01
     * and populateNoon01 but writes a separate map, so each of those methods must be called for
     * its own map to hold month 1.
     */
    public static void populateSunsetJanuary() {
        lateAfternoonTimes2.put("01:01", "04:38 PM");
        lateAfternoonTimes2.put("02:01", "04:38 PM");
        lateAfternoonTimes2.put("03:01", "04:39 PM");
        lateAfternoonTimes2.put("04:01", "04:39 PM");
        lateAfternoonTimes2.put("05:01", "04:40 PM");
        lateAfternoonTimes2.put("06:01", "04:41 PM");
        lateAfternoonTimes2.put("07:01", "04:41 PM");
        lateAfternoonTimes2.put("08:01", "04:42 PM");
        lateAfternoonTimes2.put("09:01", "04:42 PM");
        lateAfternoonTimes2.put("10:01", "04:43 PM");
        lateAfternoonTimes2.put("11:01", "04:43 PM");
        lateAfternoonTimes2.put("12:01", "04:44 PM");
        lateAfternoonTimes2.put("13:01", "04:44 PM");
        lateAfternoonTimes2.put("14:01", "04:45 PM");
        lateAfternoonTimes2.put("15:01", "04:45 PM");
        lateAfternoonTimes2.put("16:01", "04:46 PM");
        lateAfternoonTimes2.put("17:01", "04:47 PM");
        lateAfternoonTimes2.put("18:01", "04:47 PM");
        lateAfternoonTimes2.put("19:01", "04:48 PM");
        lateAfternoonTimes2.put("20:01", "04:48 PM");
        lateAfternoonTimes2.put("21:01", "04:49 PM");
        lateAfternoonTimes2.put("22:01", "04:49 PM");
        lateAfternoonTimes2.put("23:01", "04:50 PM");
        lateAfternoonTimes2.put("24:01", "04:50 PM");
        lateAfternoonTimes2.put("25:01", "04:50 PM");
        lateAfternoonTimes2.put("26:01", "04:51 PM");
        lateAfternoonTimes2.put("27:01", "04:51 PM");
        lateAfternoonTimes2.put("28:01", "04:52 PM");
        lateAfternoonTimes2.put("29:01", "04:52 PM");
        lateAfternoonTimes2.put("30:01", "04:53 PM");
        lateAfternoonTimes2.put("31:01", "04:53 PM");
    }

    /**
     * For the same key, this map holds a value earlier than lateAfternoonTimes2; on "01:01" that
     * is "03:49 PM" against "04:38 PM", 49 minutes apart. Swapping the two maps would reverse that
     * order.
     */
    public static void populateEarlyAfternoon01() {
        afternoonTimes2.put("01:01", "03:49 PM");
        afternoonTimes2.put("02:01", "03:49 PM");
        afternoonTimes2.put("03:01", "03:50 PM");
        afternoonTimes2.put("04:01", "03:50 PM");
        afternoonTimes2.put("05:01", "03:51 PM");
        afternoonTimes2.put("06:01", "03:51 PM");
        afternoonTimes2.put("07:01", "03:52 PM");
        afternoonTimes2.put("08:01", "03:52 PM");
        afternoonTimes2.put("09:01", "03:53 PM");
        afternoonTimes2.put("10:01", "03:53 PM");
        afternoonTimes2.put("11:01", "03:54 PM");
        afternoonTimes2.put("12:01", "03:54 PM");
        afternoonTimes2.put("13:01", "03:55 PM");
        afternoonTimes2.put("14:01", "03:55 PM");
        afternoonTimes2.put("15:01", "03:56 PM");
        afternoonTimes2.put("16:01", "03:56 PM");
        afternoonTimes2.put("17:01", "03:57 PM");
        afternoonTimes2.put("18:01", "03:57 PM");
        afternoonTimes2.put("19:01", "03:57 PM");
        afternoonTimes2.put("20:01", "03:58 PM");
        afternoonTimes2.put("21:01", "03:58 PM");
        afternoonTimes2.put("22:01", "03:59 PM");
        afternoonTimes2.put("23:01", "03:59 PM");
        afternoonTimes2.put("24:01", "03:59 PM");
        afternoonTimes2.put("25:01", "04:00 PM");
        afternoonTimes2.put("26:01", "04:00 PM");
        afternoonTimes2.put("27:01", "04:00 PM");
        afternoonTimes2.put("28:01", "04:01 PM");
        afternoonTimes2.put("29:01", "04:01 PM");
        afternoonTimes2.put("30:01", "04:01 PM");
        afternoonTimes2.put("31:01", "04:01 PM");
    }

    /**
     * noonTimes for month 1 rises by about ten minutes, from "12:33 PM" on day 1 to "12:43 PM" on
     * day 31; nearby days often repeat a value because entries are whole minutes.
     */
    public static void populateNoon01() {
        noonTimes.put("01:01", "12:33 PM");
        noonTimes.put("02:01", "12:34 PM");
        noonTimes.put("03:01", "12:34 PM");
        noonTimes.put("04:01", "12:35 PM");
        noonTimes.put("05:01", "12:35 PM");
        noonTimes.put("06:01", "12:36 PM");
        noonTimes.put("07:01", "12:36 PM");
        noonTimes.put("08:01", "12:37 PM");
        noonTimes.put("09:01", "12:37 PM");
        noonTimes.put("10:01", "12:37 PM");
        noonTimes.put("11:01", "12:38 PM");
        noonTimes.put("12:01", "12:38 PM");
        noonTimes.put("13:01", "12:38 PM");
        noonTimes.put("14:01", "12:39 PM");
        noonTimes.put("15:01", "12:39 PM");
        noonTimes.put("16:01", "12:40 PM");
        noonTimes.put("17:01", "12:40 PM");
        noonTimes.put("18:01", "12:40 PM");
        noonTimes.put("19:01", "12:40 PM");
        noonTimes.put("20:01", "12:41 PM");
        noonTimes.put("21:01", "12:41 PM");
        noonTimes.put("22:01", "12:41 PM");
        noonTimes.put("23:01", "12:42 PM");
        noonTimes.put("24:01", "12:42 PM");
        noonTimes.put("25:01", "12:42 PM");
        noonTimes.put("26:01", "12:42 PM");
        noonTimes.put("27:01", "12:43 PM");
        noonTimes.put("28:01", "12:43 PM");
        noonTimes.put("29:01", "12:43 PM");
        noonTimes.put("30:01", "12:43 PM");
        noonTimes.put("31:01", "12:43 PM");
    }

    /**
     * Despite the field name dhuhrTimesSet4, every entry written here is "08:00 PM", a flat value
     * for all 31 days of the month, unlike the day-by-day tables in the other methods.
     */
    public static void populateLateEveningAugust() {
        dhuhrTimesSet4.put("01:08", "08:00 PM");
        dhuhrTimesSet4.put("02:08", "08:00 PM");
        dhuhrTimesSet4.put("03:08", "08:00 PM");
        dhuhrTimesSet4.put("04:08", "08:00 PM");
        dhuhrTimesSet4.put("05:08", "08:00 PM");
        dhuhrTimesSet4.put("06:08", "08:00 PM");
        dhuhrTimesSet4.put("07:08", "08:00 PM");
        dhuhrTimesSet4.put("08:08", "08:00 PM");
        dhuhrTimesSet4.put("09:08", "08:00 PM");
        dhuhrTimesSet4.put("10:08", "08:00 PM");
        dhuhrTimesSet4.put("11:08", "08:00 PM");
        dhuhrTimesSet4.put("12:08", "08:00 PM");
        dhuhrTimesSet4.put("13:08", "08:00 PM");
        dhuhrTimesSet4.put("14:08", "08:00 PM");
        dhuhrTimesSet4.put("15:08", "08:00 PM");
        dhuhrTimesSet4.put("16:08", "08:00 PM");
        dhuhrTimesSet4.put("17:08", "08:00 PM");
        dhuhrTimesSet4.put("18:08", "08:00 PM");
        dhuhrTimesSet4.put("19:08", "08:00 PM");
        dhuhrTimesSet4.put("20:08", "08:00 PM");
        dhuhrTimesSet4.put("21:08", "08:00 PM");
        dhuhrTimesSet4.put("22:08", "08:00 PM");
        dhuhrTimesSet4.put("23:08", "08:00 PM");
        dhuhrTimesSet4.put("24:08", "08:00 PM");
        dhuhrTimesSet4.put("25:08", "08:00 PM");
        dhuhrTimesSet4.put("26:08", "08:00 PM");
        dhuhrTimesSet4.put("27:08", "08:00 PM");
        dhuhrTimesSet4.put("28:08", "08:00 PM");
        dhuhrTimesSet4.put("29:08", "08:00 PM");
        dhuhrTimesSet4.put("30:08", "08:00 PM");
        dhuhrTimesSet4.put("31:08", "08:00 PM");
    }

    /**
     * nightTimes for month 8 counts down, from "08:09 PM" to "07:51 PM". On several days, such as
     * "18:08", this map and dhuhrTimesSet4 both hold "08:00 PM", so equal strings across maps are
     * expected and are not duplicates.
     */
    public static void populateTwilightAugust() {
        nightTimes.put("01:08", "08:09 PM");
        nightTimes.put("02:08", "08:09 PM");
        nightTimes.put("03:08", "08:08 PM");
        nightTimes.put("04:08", "08:08 PM");
        nightTimes.put("05:08", "08:07 PM");
        nightTimes.put("06:08", "08:07 PM");
        nightTimes.put("07:08", "08:06 PM");
        nightTimes.put("08:08", "08:06 PM");
        nightTimes.put("09:08", "08:05 PM");
        nightTimes.put("10:08", "08:05 PM");
        nightTimes.put("11:08", "08:04 PM");
        nightTimes.put("12:08", "08:04 PM");
        nightTimes.put("13:08", "08:03 PM");
        nightTimes.put("14:08", "08:03 PM");
        nightTimes.put("15:08", "08:02 PM");
        nightTimes.put("16:08", "08:01 PM");
        nightTimes.put("17:08", "08:01 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "07:59 PM");
        nightTimes.put("21:08", "07:58 PM");
        nightTimes.put("22:08", "07:58 PM");
        nightTimes.put("23:08", "07:57 PM");
        nightTimes.put("24:08", "07:56 PM");
        nightTimes.put("25:08", "07:56 PM");
        nightTimes.put("26:08", "07:55 PM");
        nightTimes.put("27:08", "07:54 PM");
        nightTimes.put("28:08", "07:53 PM");
        nightTimes.put("29:08", "07:53 PM");
        nightTimes.put("30:08", "07:52 PM");
        nightTimes.put("31:08", "07:51 PM");
    }

    /**
     * Month 8 goes into eveningTimes, the same map that populateEvening04 and populateEvening12
     * fill; the month suffix in the key keeps them apart, so order between these calls does not
     * matter. Values run later to earlier across the month, from "06:56 PM" on day 1 to "06:42 PM"
     * on day 31.
     */
    public static void populateGroupCAugust() {
        eveningTimes.put("01:08", "06:56 PM");
        eveningTimes.put("02:08", "06:56 PM");
        eveningTimes.put("03:08", "06:56 PM");
        eveningTimes.put("04:08", "06:55 PM");
        eveningTimes.put("05:08", "06:55 PM");
        eveningTimes.put("06:08", "06:55 PM");
        eveningTimes.put("07:08", "06:54 PM");
        eveningTimes.put("08:08", "06:54 PM");
        eveningTimes.put("09:08", "06:54 PM");
        eveningTimes.put("10:08", "06:53 PM");
        eveningTimes.put("11:08", "06:53 PM");
        eveningTimes.put("12:08", "06:52 PM");
        eveningTimes.put("13:08", "06:52 PM");
        eveningTimes.put("14:08", "06:51 PM");
        eveningTimes.put("15:08", "06:51 PM");
        eveningTimes.put("16:08", "06:50 PM");
        eveningTimes.put("17:08", "06:50 PM");
        eveningTimes.put("18:08", "06:49 PM");
        eveningTimes.put("19:08", "06:49 PM");
        eveningTimes.put("20:08", "06:48 PM");
        eveningTimes.put("21:08", "06:48 PM");
        eveningTimes.put("22:08", "06:47 PM");
        eveningTimes.put("23:08", "06:46 PM");
        eveningTimes.put("24:08", "06:46 PM");
        eveningTimes.put("25:08", "06:45 PM");
        eveningTimes.put("26:08", "06:45 PM");
        eveningTimes.put("27:08", "06:44 PM");
        eveningTimes.put("28:08", "06:43 PM");
        eveningTimes.put("29:08", "06:43 PM");
        eveningTimes.put("30:08", "06:42 PM");
        eveningTimes.put("31:08", "06:42 PM");
    }

    /**
     * Month 9 stops at "30:09"; every day holds the same "06:16 AM", so a "31:09" lookup returns
     * null rather than a time.
     */
    public static void populateMorning09() {
        morningTimes.put("01:09", "06:16 AM");
        morningTimes.put("02:09", "06:16 AM");
        morningTimes.put("03:09", "06:16 AM");
        morningTimes.put("04:09", "06:16 AM");
        morningTimes.put("05:09", "06:16 AM");
        morningTimes.put("06:09", "06:16 AM");
        morningTimes.put("07:09", "06:16 AM");
        morningTimes.put("08:09", "06:16 AM");
        morningTimes.put("09:09", "06:16 AM");
        morningTimes.put("10:09", "06:16 AM");
        morningTimes.put("11:09", "06:16 AM");
        morningTimes.put("12:09", "06:16 AM");
        morningTimes.put("13:09", "06:16 AM");
        morningTimes.put("14:09", "06:16 AM");
        morningTimes.put("15:09", "06:16 AM");
        morningTimes.put("16:09", "06:16 AM");
        morningTimes.put("17:09", "06:16 AM");
        morningTimes.put("18:09", "06:16 AM");
        morningTimes.put("19:09", "06:16 AM");
        morningTimes.put("20:09", "06:16 AM");
        morningTimes.put("21:09", "06:16 AM");
        morningTimes.put("22:09", "06:16 AM");
        morningTimes.put("23:09", "06:16 AM");
        morningTimes.put("24:09", "06:16 AM");
        morningTimes.put("25:09", "06:16 AM");
        morningTimes.put("26:09", "06:16 AM");
        morningTimes.put("27:09", "06:16 AM");
        morningTimes.put("28:09", "06:16 AM");
        morningTimes.put("29:09", "06:16 AM");
        morningTimes.put("30:09", "06:16 AM");
    }

    /**
     * Month 7 late-afternoon values stay at "05:06 PM" through day 20, then fall to "05:03 PM" by
     * day 31.
     */
    public static void populateLateAfternoon07() {
        lateAfternoonTimes2.put("01:07", "05:06 PM");
        lateAfternoonTimes2.put("02:07", "05:06 PM");
        lateAfternoonTimes2.put("03:07", "05:06 PM");
        lateAfternoonTimes2.put("04:07", "05:06 PM");
        lateAfternoonTimes2.put("05:07", "05:06 PM");
        lateAfternoonTimes2.put("06:07", "05:06 PM");
        lateAfternoonTimes2.put("07:07", "05:06 PM");
        lateAfternoonTimes2.put("08:07", "05:06 PM");
        lateAfternoonTimes2.put("09:07", "05:06 PM");
        lateAfternoonTimes2.put("10:07", "05:06 PM");
        lateAfternoonTimes2.put("11:07", "05:06 PM");
        lateAfternoonTimes2.put("12:07", "05:06 PM");
        lateAfternoonTimes2.put("13:07", "05:06 PM");
        lateAfternoonTimes2.put("14:07", "05:06 PM");
        lateAfternoonTimes2.put("15:07", "05:06 PM");
        lateAfternoonTimes2.put("16:07", "05:06 PM");
        lateAfternoonTimes2.put("17:07", "05:06 PM");
        lateAfternoonTimes2.put("18:07", "05:06 PM");
        lateAfternoonTimes2.put("19:07", "05:06 PM");
        lateAfternoonTimes2.put("20:07", "05:06 PM");
        lateAfternoonTimes2.put("21:07", "05:05 PM");
        lateAfternoonTimes2.put("22:07", "05:05 PM");
        lateAfternoonTimes2.put("23:07", "05:05 PM");
        lateAfternoonTimes2.put("24:07", "05:05 PM");
        lateAfternoonTimes2.put("25:07", "05:05 PM");
        lateAfternoonTimes2.put("26:07", "05:04 PM");
        lateAfternoonTimes2.put("27:07", "05:04 PM");
        lateAfternoonTimes2.put("28:07", "05:04 PM");
        lateAfternoonTimes2.put("29:07", "05:04 PM");
        lateAfternoonTimes2.put("30:07", "05:03 PM");
        lateAfternoonTimes2.put("31:07", "05:03 PM");
    }

    /**
     * Month 7 values in afternoonTimes2 fall from "03:59 PM" to "03:52 PM", while the
     * late-afternoon map for the same days moves by only three minutes.
     */
    public static void populateEarlyAfternoon07() {
        afternoonTimes2.put("01:07", "03:59 PM");
        afternoonTimes2.put("02:07", "03:59 PM");
        afternoonTimes2.put("03:07", "03:59 PM");
        afternoonTimes2.put("04:07", "03:59 PM");
        afternoonTimes2.put("05:07", "03:59 PM");
        afternoonTimes2.put("06:07", "03:59 PM");
        afternoonTimes2.put("07:07", "03:59 PM");
        afternoonTimes2.put("08:07", "03:59 PM");
        afternoonTimes2.put("09:07", "03:59 PM");
        afternoonTimes2.put("10:07", "03:59 PM");
        afternoonTimes2.put("11:07", "03:58 PM");
        afternoonTimes2.put("12:07", "03:58 PM");
        afternoonTimes2.put("13:07", "03:58 PM");
        afternoonTimes2.put("14:07", "03:58 PM");
        afternoonTimes2.put("15:07", "03:58 PM");
        afternoonTimes2.put("16:07", "03:58 PM");
        afternoonTimes2.put("17:07", "03:57 PM");
        afternoonTimes2.put("18:07", "03:57 PM");
        afternoonTimes2.put("19:07", "03:57 PM");
        afternoonTimes2.put("20:07", "03:57 PM");
        afternoonTimes2.put("21:07", "03:56 PM");
        afternoonTimes2.put("22:07", "03:56 PM");
        afternoonTimes2.put("23:07", "03:56 PM");
        afternoonTimes2.put("24:07", "03:56 PM");
        afternoonTimes2.put("25:07", "03:55 PM");
        afternoonTimes2.put("26:07", "03:55 PM");
        afternoonTimes2.put("27:07", "03:54 PM");
        afternoonTimes2.put("28:07", "03:54 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:52 PM");
    }

    /**
     * Month 7 noon values only climb, from "12:34 PM" to "12:36 PM", and hold there from day 11
     * onward.
     */
    public static void populateNoon07() {
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:34 PM");
        noonTimes.put("03:07", "12:34 PM");
        noonTimes.put("04:07", "12:35 PM");
        noonTimes.put("05:07", "12:35 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:35 PM");
        noonTimes.put("09:07", "12:35 PM");
        noonTimes.put("10:07", "12:35 PM");
        noonTimes.put("11:07", "12:36 PM");
        noonTimes.put("12:07", "12:36 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:36 PM");
        noonTimes.put("17:07", "12:36 PM");
        noonTimes.put("18:07", "12:36 PM");
        noonTimes.put("19:07", "12:36 PM");
        noonTimes.put("20:07", "12:36 PM");
        noonTimes.put("21:07", "12:36 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:36 PM");
        noonTimes.put("31:07", "12:36 PM");
    }

    /**
     * Same flat pattern as populateFixedEvening08: all 31 days of month 12 in dhuhrTimesSet4 get
     * "08:00 PM". Editing one day leaves the rest of the month unchanged, so a changed rule has to
     * be applied to every line.
     */
    public static void populateLateEveningDecember() {
        dhuhrTimesSet4.put("01:12", "08:00 PM");
        dhuhrTimesSet4.put("02:12", "08:00 PM");
        dhuhrTimesSet4.put("03:12", "08:00 PM");
        dhuhrTimesSet4.put("04:12", "08:00 PM");
        dhuhrTimesSet4.put("05:12", "08:00 PM");
        dhuhrTimesSet4.put("06:12", "08:00 PM");
        dhuhrTimesSet4.put("07:12", "08:00 PM");
        dhuhrTimesSet4.put("08:12", "08:00 PM");
        dhuhrTimesSet4.put("09:12", "08:00 PM");
        dhuhrTimesSet4.put("10:12", "08:00 PM");
        dhuhrTimesSet4.put("11:12", "08:00 PM");
        dhuhrTimesSet4.put("12:12", "08:00 PM");
        dhuhrTimesSet4.put("13:12", "08:00 PM");
        dhuhrTimesSet4.put("14:12", "08:00 PM");
        dhuhrTimesSet4.put("15:12", "08:00 PM");
        dhuhrTimesSet4.put("16:12", "08:00 PM");
        dhuhrTimesSet4.put("17:12", "08:00 PM");
        dhuhrTimesSet4.put("18:12", "08:00 PM");
        dhuhrTimesSet4.put("19:12", "08:00 PM");
        dhuhrTimesSet4.put("20:12", "08:00 PM");
        dhuhrTimesSet4.put("21:12", "08:00 PM");
        dhuhrTimesSet4.put("22:12", "08:00 PM");
        dhuhrTimesSet4.put("23:12", "08:00 PM");
        dhuhrTimesSet4.put("24:12", "08:00 PM");
        dhuhrTimesSet4.put("25:12", "08:00 PM");
        dhuhrTimesSet4.put("26:12", "08:00 PM");
        dhuhrTimesSet4.put("27:12", "08:00 PM");
        dhuhrTimesSet4.put("28:12", "08:00 PM");
        dhuhrTimesSet4.put("29:12", "08:00 PM");
        dhuhrTimesSet4.put("30:12", "08:00 PM");
        dhuhrTimesSet4.put("31:12", "08:00 PM");
    }

    /**
     * Month 12 nightTimes rises by half a minute a day on average: "07:16 PM" on day 1 to "07:30
     * PM" on day 31, which is 14 minutes over 30 steps.
     */
    public static void populateTwilightDecember() {
        nightTimes.put("01:12", "07:16 PM");
        nightTimes.put("02:12", "07:16 PM");
        nightTimes.put("03:12", "07:17 PM");
        nightTimes.put("04:12", "07:17 PM");
        nightTimes.put("05:12", "07:17 PM");
        nightTimes.put("06:12", "07:18 PM");
        nightTimes.put("07:12", "07:18 PM");
        nightTimes.put("08:12", "07:19 PM");
        nightTimes.put("09:12", "07:19 PM");
        nightTimes.put("10:12", "07:19 PM");
        nightTimes.put("11:12", "07:20 PM");
        nightTimes.put("12:12", "07:20 PM");
        nightTimes.put("13:12", "07:21 PM");
        nightTimes.put("14:12", "07:21 PM");
        nightTimes.put("15:12", "07:22 PM");
        nightTimes.put("16:12", "07:22 PM");
        nightTimes.put("17:12", "07:23 PM");
        nightTimes.put("18:12", "07:23 PM");
        nightTimes.put("19:12", "07:24 PM");
        nightTimes.put("20:12", "07:24 PM");
        nightTimes.put("21:12", "07:25 PM");
        nightTimes.put("22:12", "07:25 PM");
        nightTimes.put("23:12", "07:26 PM");
        nightTimes.put("24:12", "07:26 PM");
        nightTimes.put("25:12", "07:27 PM");
        nightTimes.put("26:12", "07:27 PM");
        nightTimes.put("27:12", "07:28 PM");
        nightTimes.put("28:12", "07:28 PM");
        nightTimes.put("29:12", "07:29 PM");
        nightTimes.put("30:12", "07:29 PM");
        nightTimes.put("31:12", "07:30 PM");
    }

    /**
     * Month 12 eveningTimes runs from "06:02 PM" to "06:15 PM". On every day it is 14 or 15
     * minutes before nightTimes; on "01:12" the values are "06:02 PM" and "07:16 PM".
     */
    public static void populateGroupCDecember() {
        eveningTimes.put("01:12", "06:02 PM");
        eveningTimes.put("02:12", "06:02 PM");
        eveningTimes.put("03:12", "06:03 PM");
        eveningTimes.put("04:12", "06:03 PM");
        eveningTimes.put("05:12", "06:03 PM");
        eveningTimes.put("06:12", "06:03 PM");
        eveningTimes.put("07:12", "06:04 PM");
        eveningTimes.put("08:12", "06:04 PM");
        eveningTimes.put("09:12", "06:04 PM");
        eveningTimes.put("10:12", "06:05 PM");
        eveningTimes.put("11:12", "06:05 PM");
        eveningTimes.put("12:12", "06:06 PM");
        eveningTimes.put("13:12", "06:06 PM");
        eveningTimes.put("14:12", "06:06 PM");
        eveningTimes.put("15:12", "06:07 PM");
        eveningTimes.put("16:12", "06:07 PM");
        eveningTimes.put("17:12", "06:08 PM");
        eveningTimes.put("18:12", "06:08 PM");
        eveningTimes.put("19:12", "06:09 PM");
        eveningTimes.put("20:12", "06:09 PM");
        eveningTimes.put("21:12", "06:10 PM");
        eveningTimes.put("22:12", "06:10 PM");
        eveningTimes.put("23:12", "06:11 PM");
        eveningTimes.put("24:12", "06:11 PM");
        eveningTimes.put("25:12", "06:12 PM");
        eveningTimes.put("26:12", "06:12 PM");
        eveningTimes.put("27:12", "06:13 PM");
        eveningTimes.put("28:12", "06:13 PM");
        eveningTimes.put("29:12", "06:14 PM");
        eveningTimes.put("30:12", "06:14 PM");
        eveningTimes.put("31:12", "06:15 PM");
    }
// Static lookup tables filled with time entries keyed by "day:month" strings.

    /**
     * None of these fields is assigned in this class. Each must be set to a mutable Map before any
     * loader that writes to it runs, or that loader throws NullPointerException on its first put.
     */
    /**
     * Every loader shown for this table stores the same "08:00 PM" value for each day of its
     * month.
     */
    /**
     * Several tables are shared across loaders for different months. The loaders only add entries,
     * so the tables fill up month by month and nothing is cleared in between.
     */

    /**
     * Fills February (month "02") in nightTimes for days 01 through 29. There are no "30:02" or
     * "31:02" keys, so looking those up finds nothing from this loader. Day 29 is always stored,
     * whether or not the year is a leap year. Calling this again rewrites the same keys with the
     * same values, so repeated calls are harmless.
     */
    public static void populateTwilightFebruary(){

        nightTimes.put("01:02", "07:43 PM");
        nightTimes.put("02:02", "07:43 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:44 PM");
        nightTimes.put("05:02", "07:44 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:45 PM");
        nightTimes.put("10:02", "07:45 PM");
        nightTimes.put("11:02", "07:46 PM");
        nightTimes.put("12:02", "07:46 PM");
        nightTimes.put("13:02", "07:46 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:47 PM");
        nightTimes.put("17:02", "07:47 PM");
        nightTimes.put("18:02", "07:47 PM");
        nightTimes.put("19:02", "07:47 PM");
        nightTimes.put("20:02", "07:47 PM");
        nightTimes.put("21:02", "07:47 PM");
        nightTimes.put("22:02", "07:47 PM");
        nightTimes.put("23:02", "07:48 PM");
        nightTimes.put("24:02", "07:48 PM");
        nightTimes.put("25:02", "07:48 PM");
        nightTimes.put("26:02", "07:48 PM");
        nightTimes.put("27:02", "07:48 PM");
        nightTimes.put("28:02", "07:48 PM");
        nightTimes.put("29:02", "07:48 PM");

    }

    /**
     * Fills February in eveningTimes for days 01 to 29, with the same key range as
     * loadNightTimes02. Each eveningTimes value here comes earlier in the day than the nightTimes
     * value for the same key. For example, "01:02" maps to 06:31 PM here and to 07:43 PM there.
     */
    public static void populateGroupCFebruary(){

        eveningTimes.put("01:02", "06:31 PM");
        eveningTimes.put("02:02", "06:32 PM");
        eveningTimes.put("03:02", "06:32 PM");
        eveningTimes.put("04:02", "06:32 PM");
        eveningTimes.put("05:02", "06:33 PM");
        eveningTimes.put("06:02", "06:33 PM");
        eveningTimes.put("07:02", "06:34 PM");
        eveningTimes.put("08:02", "06:34 PM");
        eveningTimes.put("09:02", "06:34 PM");
        eveningTimes.put("10:02", "06:35 PM");
        eveningTimes.put("11:02", "06:35 PM");
        eveningTimes.put("12:02", "06:35 PM");
        eveningTimes.put("13:02", "06:35 PM");
        eveningTimes.put("14:02", "06:36 PM");
        eveningTimes.put("15:02", "06:36 PM");
        eveningTimes.put("16:02", "06:36 PM");
        eveningTimes.put("17:02", "06:36 PM");
        eveningTimes.put("18:02", "06:37 PM");
        eveningTimes.put("19:02", "06:37 PM");
        eveningTimes.put("20:02", "06:37 PM");
        eveningTimes.put("21:02", "06:37 PM");
        eveningTimes.put("22:02", "06:38 PM");
        eveningTimes.put("23:02", "06:38 PM");
        eveningTimes.put("24:02", "06:38 PM");
        eveningTimes.put("25:02", "06:38 PM");
        eveningTimes.put("26:02", "06:38 PM");
        eveningTimes.put("27:02", "06:39 PM");
        eveningTimes.put("28:02", "06:39 PM");
        eveningTimes.put("29:02", "06:39 PM");

    }

    /**
     * Fills January (month "01") in nightTimes for days 01 to 31. These keys never collide with
     * the February ones, so loadNightTimes01 and loadNightTimes02 can run in either order.
     */
    public static void populateTwilightJanuary(){

        nightTimes.put("01:01", "07:30 PM");
        nightTimes.put("02:01", "07:31 PM");
        nightTimes.put("03:01", "07:31 PM");
        nightTimes.put("04:01", "07:32 PM");
        nightTimes.put("05:01", "07:32 PM");
        nightTimes.put("06:01", "07:33 PM");
        nightTimes.put("07:01", "07:33 PM");
        nightTimes.put("08:01", "07:34 PM");
        nightTimes.put("09:01", "07:34 PM");
        nightTimes.put("10:01", "07:35 PM");
        nightTimes.put("11:01", "07:35 PM");
        nightTimes.put("12:01", "07:35 PM");
        nightTimes.put("13:01", "07:36 PM");
        nightTimes.put("14:01", "07:36 PM");
        nightTimes.put("15:01", "07:37 PM");
        nightTimes.put("16:01", "07:37 PM");
        nightTimes.put("17:01", "07:38 PM");
        nightTimes.put("18:01", "07:38 PM");
        nightTimes.put("19:01", "07:39 PM");
        nightTimes.put("20:01", "07:39 PM");
        nightTimes.put("21:01", "07:39 PM");
        nightTimes.put("22:01", "07:40 PM");
        nightTimes.put("23:01", "07:40 PM");
        nightTimes.put("24:01", "07:41 PM");
        nightTimes.put("25:01", "07:41 PM");
        nightTimes.put("26:01", "07:41 PM");
        nightTimes.put("27:01", "07:42 PM");
        nightTimes.put("28:01", "07:42 PM");
        nightTimes.put("29:01", "07:42 PM");
        nightTimes.put("30:01", "07:43 PM");
        nightTimes.put("31:01", "07:43 PM");

    }

    /**
     * Fills January in eveningTimes for days 01 to 31. The "31:01" value of 06:31 PM leads
     * straight into the "01:02" value of 06:31 PM in loadEveningTimes02.
     */
    public static void populateGroupCJanuary(){

        eveningTimes.put("01:01", "06:15 PM");
        eveningTimes.put("02:01", "06:16 PM");
        eveningTimes.put("03:01", "06:17 PM");
        eveningTimes.put("04:01", "06:17 PM");
        eveningTimes.put("05:01", "06:18 PM");
        eveningTimes.put("06:01", "06:18 PM");
        eveningTimes.put("07:01", "06:19 PM");
        eveningTimes.put("08:01", "06:19 PM");
        eveningTimes.put("09:01", "06:20 PM");
        eveningTimes.put("10:01", "06:20 PM");
        eveningTimes.put("11:01", "06:21 PM");
        eveningTimes.put("12:01", "06:22 PM");
        eveningTimes.put("13:01", "06:22 PM");
        eveningTimes.put("14:01", "06:23 PM");
        eveningTimes.put("15:01", "06:23 PM");
        eveningTimes.put("16:01", "06:24 PM");
        eveningTimes.put("17:01", "06:24 PM");
        eveningTimes.put("18:01", "06:25 PM");
        eveningTimes.put("19:01", "06:25 PM");
        eveningTimes.put("20:01", "06:26 PM");
        eveningTimes.put("21:01", "06:26 PM");
        eveningTimes.put("22:01", "06:27 PM");
        eveningTimes.put("23:01", "06:27 PM");
        eveningTimes.put("24:01", "06:28 PM");
        eveningTimes.put("25:01", "06:28 PM");
        eveningTimes.put("26:01", "06:29 PM");
        eveningTimes.put("27:01", "06:29 PM");
        eveningTimes.put("28:01", "06:30 PM");
        eveningTimes.put("29:01", "06:30 PM");
        eveningTimes.put("30:01", "06:30 PM");
        eveningTimes.put("31:01", "06:31 PM");

    }

    /**
     * Fills May (month "05") in lateAfternoonTimes2 for days 01 to 31. The values rise from 04:50
     * PM to 04:59 PM across the month. A lookup for a month whose loader has not run finds no
     * entry rather than a neighbouring month's value.
     */
    public static void loadLateTimes05(){

        lateAfternoonTimes2.put("01:05", "04:50 PM");
        lateAfternoonTimes2.put("02:05", "04:50 PM");
        lateAfternoonTimes2.put("03:05", "04:51 PM");
        lateAfternoonTimes2.put("04:05", "04:51 PM");
        lateAfternoonTimes2.put("05:05", "04:51 PM");
        lateAfternoonTimes2.put("06:05", "04:51 PM");
        lateAfternoonTimes2.put("07:05", "04:52 PM");
        lateAfternoonTimes2.put("08:05", "04:52 PM");
        lateAfternoonTimes2.put("09:05", "04:52 PM");
        lateAfternoonTimes2.put("10:05", "04:52 PM");
        lateAfternoonTimes2.put("11:05", "04:53 PM");
        lateAfternoonTimes2.put("12:05", "04:53 PM");
        lateAfternoonTimes2.put("13:05", "04:53 PM");
        lateAfternoonTimes2.put("14:05", "04:54 PM");
        lateAfternoonTimes2.put("15:05", "04:54 PM");
        lateAfternoonTimes2.put("16:05", "04:54 PM");
        lateAfternoonTimes2.put("17:05", "04:55 PM");
        lateAfternoonTimes2.put("18:05", "04:55 PM");
        lateAfternoonTimes2.put("19:05", "04:55 PM");
        lateAfternoonTimes2.put("20:05", "04:55 PM");
        lateAfternoonTimes2.put("21:05", "04:56 PM");
        lateAfternoonTimes2.put("22:05", "04:56 PM");
        lateAfternoonTimes2.put("23:05", "04:56 PM");
        lateAfternoonTimes2.put("24:05", "04:57 PM");
        lateAfternoonTimes2.put("25:05", "04:57 PM");
        lateAfternoonTimes2.put("26:05", "04:57 PM");
        lateAfternoonTimes2.put("27:05", "04:57 PM");
        lateAfternoonTimes2.put("28:05", "04:58 PM");
        lateAfternoonTimes2.put("29:05", "04:58 PM");
        lateAfternoonTimes2.put("30:05", "04:58 PM");
        lateAfternoonTimes2.put("31:05", "04:59 PM");

    }

    /**
     * Fills May in afternoonTimes2 for days 01 to 31. For each May key, the value is earlier than
     * the lateAfternoonTimes2 value for the same key. For example, on "01:05" it is 03:37 PM
     * against 04:50 PM.
     */
    public static void loadAfternoonTimes05(){

        afternoonTimes2.put("01:05", "03:37 PM");
        afternoonTimes2.put("02:05", "03:38 PM");
        afternoonTimes2.put("03:05", "03:38 PM");
        afternoonTimes2.put("04:05", "03:39 PM");
        afternoonTimes2.put("05:05", "03:39 PM");
        afternoonTimes2.put("06:05", "03:40 PM");
        afternoonTimes2.put("07:05", "03:40 PM");
        afternoonTimes2.put("08:05", "03:41 PM");
        afternoonTimes2.put("09:05", "03:41 PM");
        afternoonTimes2.put("10:05", "03:42 PM");
        afternoonTimes2.put("11:05", "03:42 PM");
        afternoonTimes2.put("12:05", "03:43 PM");
        afternoonTimes2.put("13:05", "03:43 PM");
        afternoonTimes2.put("14:05", "03:44 PM");
        afternoonTimes2.put("15:05", "03:44 PM");
        afternoonTimes2.put("16:05", "03:45 PM");
        afternoonTimes2.put("17:05", "03:45 PM");
        afternoonTimes2.put("18:05", "03:45 PM");
        afternoonTimes2.put("19:05", "03:46 PM");
        afternoonTimes2.put("20:05", "03:46 PM");
        afternoonTimes2.put("21:05", "03:47 PM");
        afternoonTimes2.put("22:05", "03:47 PM");
        afternoonTimes2.put("23:05", "03:48 PM");
        afternoonTimes2.put("24:05", "03:48 PM");
        afternoonTimes2.put("25:05", "03:48 PM");
        afternoonTimes2.put("26:05", "03:49 PM");
        afternoonTimes2.put("27:05", "03:49 PM");
        afternoonTimes2.put("28:05", "03:50 PM");
        afternoonTimes2.put("29:05", "03:50 PM");
        afternoonTimes2.put("30:05", "03:50 PM");
        afternoonTimes2.put("31:05", "03:51 PM");

    }

    /**
     * Fills May in noonTimes. The values stay between 12:26 PM and 12:28 PM, so adjacent days
     * often share a string.
     */
    public static void loadNoonTimes05(){

        noonTimes.put("01:05", "12:27 PM");
        noonTimes.put("02:05", "12:27 PM");
        noonTimes.put("03:05", "12:27 PM");
        noonTimes.put("04:05", "12:27 PM");
        noonTimes.put("05:05", "12:27 PM");
        noonTimes.put("06:05", "12:26 PM");
        noonTimes.put("07:05", "12:26 PM");
        noonTimes.put("08:05", "12:26 PM");
        noonTimes.put("09:05", "12:26 PM");
        noonTimes.put("10:05", "12:26 PM");
        noonTimes.put("11:05", "12:26 PM");
        noonTimes.put("12:05", "12:26 PM");
        noonTimes.put("13:05", "12:26 PM");
        noonTimes.put("14:05", "12:26 PM");
        noonTimes.put("15:05", "12:26 PM");
        noonTimes.put("16:05", "12:26 PM");
        noonTimes.put("17:05", "12:26 PM");
        noonTimes.put("18:05", "12:26 PM");
        noonTimes.put("19:05", "12:26 PM");
        noonTimes.put("20:05", "12:26 PM");
        noonTimes.put("21:05", "12:27 PM");
        noonTimes.put("22:05", "12:27 PM");
        noonTimes.put("23:05", "12:27 PM");
        noonTimes.put("24:05", "12:27 PM");
        noonTimes.put("25:05", "12:27 PM");
        noonTimes.put("26:05", "12:27 PM");
        noonTimes.put("27:05", "12:27 PM");
        noonTimes.put("28:05", "12:27 PM");
        noonTimes.put("29:05", "12:27 PM");
        noonTimes.put("30:05", "12:28 PM");
        noonTimes.put("31:05", "12:28 PM");

    }

    /**
     * Fills July (month "07") in dhuhrTimesSet4 for days 01 to 31, all with "08:00 PM". No other
     * table is filled for July in this class.
     */
    public static void populateLateEveningJuly(){

        dhuhrTimesSet4.put("01:07", "08:00 PM");
        dhuhrTimesSet4.put("02:07", "08:00 PM");
        dhuhrTimesSet4.put("03:07", "08:00 PM");
        dhuhrTimesSet4.put("04:07", "08:00 PM");
        dhuhrTimesSet4.put("05:07", "08:00 PM");
        dhuhrTimesSet4.put("06:07", "08:00 PM");
        dhuhrTimesSet4.put("07:07", "08:00 PM");
        dhuhrTimesSet4.put("08:07", "08:00 PM");
        dhuhrTimesSet4.put("09:07", "08:00 PM");
        dhuhrTimesSet4.put("10:07", "08:00 PM");
        dhuhrTimesSet4.put("11:07", "08:00 PM");
        dhuhrTimesSet4.put("12:07", "08:00 PM");
        dhuhrTimesSet4.put("13:07", "08:00 PM");
        dhuhrTimesSet4.put("14:07", "08:00 PM");
        dhuhrTimesSet4.put("15:07", "08:00 PM");
        dhuhrTimesSet4.put("16:07", "08:00 PM");
        dhuhrTimesSet4.put("17:07", "08:00 PM");
        dhuhrTimesSet4.put("18:07", "08:00 PM");
        dhuhrTimesSet4.put("19:07", "08:00 PM");
        dhuhrTimesSet4.put("20:07", "08:00 PM");
        dhuhrTimesSet4.put("21:07", "08:00 PM");
        dhuhrTimesSet4.put("22:07", "08:00 PM");
        dhuhrTimesSet4.put("23:07", "08:00 PM");
        dhuhrTimesSet4.put("24:07", "08:00 PM");
        dhuhrTimesSet4.put("25:07", "08:00 PM");
        dhuhrTimesSet4.put("26:07", "08:00 PM");
        dhuhrTimesSet4.put("27:07", "08:00 PM");
        dhuhrTimesSet4.put("28:07", "08:00 PM");
        dhuhrTimesSet4.put("29:07", "08:00 PM");
        dhuhrTimesSet4.put("30:07", "08:00 PM");
        dhuhrTimesSet4.put("31:07", "08:00 PM");

    }

    /**
     * Fills June (month "06") in lateAfternoonTimes2 for days 01 to 30. June has no "31:06" key.
     * The "01:06" value of 04:59 PM matches "31:05" from loadLateTimes05.
     */
    public static void loadLateTimes06(){

        lateAfternoonTimes2.put("01:06", "04:59 PM");
        lateAfternoonTimes2.put("02:06", "04:59 PM");
        lateAfternoonTimes2.put("03:06", "05:00 PM");
        lateAfternoonTimes2.put("04:06", "05:00 PM");
        lateAfternoonTimes2.put("05:06", "05:00 PM");
        lateAfternoonTimes2.put("06:06", "05:00 PM");
        lateAfternoonTimes2.put("07:06", "05:01 PM");
        lateAfternoonTimes2.put("08:06", "05:01 PM");
        lateAfternoonTimes2.put("09:06", "05:01 PM");
        lateAfternoonTimes2.put("10:06", "05:02 PM");
        lateAfternoonTimes2.put("11:06", "05:02 PM");
        lateAfternoonTimes2.put("12:06", "05:02 PM");
        lateAfternoonTimes2.put("13:06", "05:02 PM");
        lateAfternoonTimes2.put("14:06", "05:03 PM");
        lateAfternoonTimes2.put("15:06", "05:03 PM");
        lateAfternoonTimes2.put("16:06", "05:03 PM");
        lateAfternoonTimes2.put("17:06", "05:03 PM");
        lateAfternoonTimes2.put("18:06", "05:04 PM");
        lateAfternoonTimes2.put("19:06", "05:04 PM");
        lateAfternoonTimes2.put("20:06", "05:04 PM");
        lateAfternoonTimes2.put("21:06", "05:04 PM");
        lateAfternoonTimes2.put("22:06", "05:05 PM");
        lateAfternoonTimes2.put("23:06", "05:05 PM");
        lateAfternoonTimes2.put("24:06", "05:05 PM");
        lateAfternoonTimes2.put("25:06", "05:05 PM");
        lateAfternoonTimes2.put("26:06", "05:05 PM");
        lateAfternoonTimes2.put("27:06", "05:05 PM");
        lateAfternoonTimes2.put("28:06", "05:06 PM");
        lateAfternoonTimes2.put("29:06", "05:06 PM");
        lateAfternoonTimes2.put("30:06", "05:06 PM");

    }

    /**
     * Fills June in afternoonTimes2 for days 01 to 30. From "27:06" onward the value holds at
     * 03:58 PM, so the last days of the month share one string.
     */
    public static void loadAfternoonTimes06(){

        afternoonTimes2.put("01:06", "03:51 PM");
        afternoonTimes2.put("02:06", "03:51 PM");
        afternoonTimes2.put("03:06", "03:52 PM");
        afternoonTimes2.put("04:06", "03:52 PM");
        afternoonTimes2.put("05:06", "03:53 PM");
        afternoonTimes2.put("06:06", "03:53 PM");
        afternoonTimes2.put("07:06", "03:53 PM");
        afternoonTimes2.put("08:06", "03:54 PM");
        afternoonTimes2.put("09:06", "03:54 PM");
        afternoonTimes2.put("10:06", "03:54 PM");
        afternoonTimes2.put("11:06", "03:55 PM");
        afternoonTimes2.put("12:06", "03:55 PM");
        afternoonTimes2.put("13:06", "03:55 PM");
        afternoonTimes2.put("14:06", "03:55 PM");
        afternoonTimes2.put("15:06", "03:56 PM");
        afternoonTimes2.put("16:06", "03:56 PM");
        afternoonTimes2.put("17:06", "03:56 PM");
        afternoonTimes2.put("18:06", "03:56 PM");
        afternoonTimes2.put("19:06", "03:57 PM");
        afternoonTimes2.put("20:06", "03:57 PM");
        afternoonTimes2.put("21:06", "03:57 PM");
        afternoonTimes2.put("22:06", "03:57 PM");
        afternoonTimes2.put("23:06", "03:58 PM");
        afternoonTimes2.put("24:06", "03:58 PM");
        afternoonTimes2.put("25:06", "03:58 PM");
        afternoonTimes2.put("26:06", "03:58 PM");
        afternoonTimes2.put("27:06", "03:58 PM");
        afternoonTimes2.put("28:06", "03:58 PM");
        afternoonTimes2.put("29:06", "03:58 PM");
        afternoonTimes2.put("30:06", "03:58 PM");

    }

    /**
     * Fills June in noonTimes for days 01 to 30. The values climb from 12:28 PM to 12:34 PM. The
     * "01:06" value matches "31:05" from loadNoonTimes05.
     */
    public static void loadNoonTimes06(){

        noonTimes.put("01:06", "12:28 PM");
        noonTimes.put("02:06", "12:28 PM");
        noonTimes.put("03:06", "12:28 PM");
        noonTimes.put("04:06", "12:28 PM");
        noonTimes.put("05:06", "12:29 PM");
        noonTimes.put("06:06", "12:29 PM");
        noonTimes.put("07:06", "12:29 PM");
        noonTimes.put("08:06", "12:29 PM");
        noonTimes.put("09:06", "12:29 PM");
        noonTimes.put("10:06", "12:30 PM");
        noonTimes.put("11:06", "12:30 PM");
        noonTimes.put("12:06", "12:30 PM");
        noonTimes.put("13:06", "12:30 PM");
        noonTimes.put("14:06", "12:30 PM");
        noonTimes.put("15:06", "12:31 PM");
        noonTimes.put("16:06", "12:31 PM");
        noonTimes.put("17:06", "12:31 PM");
        noonTimes.put("18:06", "12:31 PM");
        noonTimes.put("19:06", "12:32 PM");
        noonTimes.put("20:06", "12:32 PM");
        noonTimes.put("21:06", "12:32 PM");
        noonTimes.put("22:06", "12:32 PM");
        noonTimes.put("23:06", "12:32 PM");
        noonTimes.put("24:06", "12:33 PM");
        noonTimes.put("25:06", "12:33 PM");
        noonTimes.put("26:06", "12:33 PM");
        noonTimes.put("27:06", "12:33 PM");
        noonTimes.put("28:06", "12:33 PM");
        noonTimes.put("29:06", "12:34 PM");
        noonTimes.put("30:06", "12:34 PM");

    }

    /**
     * Fills February in dhuhrTimesSet4 for days 01 to 29, all with "08:00 PM", using the same
     * February key range as the other February loaders.
     */
    public static void populateLateEveningFebruary(){

        dhuhrTimesSet4.put("01:02", "08:00 PM");
        dhuhrTimesSet4.put("02:02", "08:00 PM");
        dhuhrTimesSet4.put("03:02", "08:00 PM");
        dhuhrTimesSet4.put("04:02", "08:00 PM");
        dhuhrTimesSet4.put("05:02", "08:00 PM");
        dhuhrTimesSet4.put("06:02", "08:00 PM");
        dhuhrTimesSet4.put("07:02", "08:00 PM");
        dhuhrTimesSet4.put("08:02", "08:00 PM");
        dhuhrTimesSet4.put("09:02", "08:00 PM");
        dhuhrTimesSet4.put("10:02", "08:00 PM");
        dhuhrTimesSet4.put("11:02", "08:00 PM");
        dhuhrTimesSet4.put("12:02", "08:00 PM");
        dhuhrTimesSet4.put("13:02", "08:00 PM");
        dhuhrTimesSet4.put("14:02", "08:00 PM");
        dhuhrTimesSet4.put("15:02", "08:00 PM");
        dhuhrTimesSet4.put("16:02", "08:00 PM");
        dhuhrTimesSet4.put("17:02", "08:00 PM");
        dhuhrTimesSet4.put("18:02", "08:00 PM");
        dhuhrTimesSet4.put("19:02", "08:00 PM");
        dhuhrTimesSet4.put("20:02", "08:00 PM");
        dhuhrTimesSet4.put("21:02", "08:00 PM");
        dhuhrTimesSet4.put("22:02", "08:00 PM");
        dhuhrTimesSet4.put("23:02", "08:00 PM");
        dhuhrTimesSet4.put("24:02", "08:00 PM");
        dhuhrTimesSet4.put("25:02", "08:00 PM");
        dhuhrTimesSet4.put("26:02", "08:00 PM");
        dhuhrTimesSet4.put("27:02", "08:00 PM");
        dhuhrTimesSet4.put("28:02", "08:00 PM");
        dhuhrTimesSet4.put("29:02", "08:00 PM");

    }

    /**
     * Fills March (month "03") in lateAfternoonTimes2 for days 01 to 31. Here the values fall
     * during the month, from 04:58 PM to 04:54 PM. Code reading these tables cannot assume a time
     * only moves in one direction across the year.
     */
    public static void populateSunsetMarch(){

        lateAfternoonTimes2.put("01:03", "04:58 PM");
        lateAfternoonTimes2.put("02:03", "04:58 PM");
        lateAfternoonTimes2.put("03:03", "04:58 PM");
        lateAfternoonTimes2.put("04:03", "04:58 PM");
        lateAfternoonTimes2.put("05:03", "04:58 PM");
        lateAfternoonTimes2.put("06:03", "04:58 PM");
        lateAfternoonTimes2.put("07:03", "04:58 PM");
        lateAfternoonTimes2.put("08:03", "04:58 PM");
        lateAfternoonTimes2.put("09:03", "04:58 PM");
        lateAfternoonTimes2.put("10:03", "04:58 PM");
        lateAfternoonTimes2.put("11:03", "04:58 PM");
        lateAfternoonTimes2.put("12:03", "04:58 PM");
        lateAfternoonTimes2.put("13:03", "04:58 PM");
        lateAfternoonTimes2.put("14:03", "04:57 PM");
        lateAfternoonTimes2.put("15:03", "04:57 PM");
        lateAfternoonTimes2.put("16:03", "04:57 PM");
        lateAfternoonTimes2.put("17:03", "04:57 PM");
        lateAfternoonTimes2.put("18:03", "04:57 PM");
        lateAfternoonTimes2.put("19:03", "04:57 PM");
        lateAfternoonTimes2.put("20:03", "04:56 PM");
        lateAfternoonTimes2.put("21:03", "04:56 PM");
        lateAfternoonTimes2.put("22:03", "04:56 PM");
        lateAfternoonTimes2.put("23:03", "04:56 PM");
        lateAfternoonTimes2.put("24:03", "04:56 PM");
        lateAfternoonTimes2.put("25:03", "04:55 PM");
        lateAfternoonTimes2.put("26:03", "04:55 PM");
        lateAfternoonTimes2.put("27:03", "04:55 PM");
        lateAfternoonTimes2.put("28:03", "04:55 PM");
        lateAfternoonTimes2.put("29:03", "04:54 PM");
        lateAfternoonTimes2.put("30:03", "04:54 PM");
        lateAfternoonTimes2.put("31:03", "04:54 PM");

    }

    /**
     * Fills March in afternoonTimes2 for days 01 to 31. The values fall from 04:02 PM to 03:47 PM,
     * crossing the hour at "08:03". Because of this, the hour part of the string changes within
     * the month.
     */
    public static void loadAfternoonTimes03(){
        afternoonTimes2.put("01:03", "04:02 PM");
        afternoonTimes2.put("02:03", "04:01 PM");
        afternoonTimes2.put("03:03", "04:01 PM");
        afternoonTimes2.put("04:03", "04:01 PM");
        afternoonTimes2.put("05:03", "04:00 PM");
        afternoonTimes2.put("06:03", "04:00 PM");
        afternoonTimes2.put("07:03", "04:00 PM");
        afternoonTimes2.put("08:03", "03:59 PM");
        afternoonTimes2.put("09:03", "03:59 PM");
        afternoonTimes2.put("10:03", "03:59 PM");
        afternoonTimes2.put("11:03", "03:58 PM");
        afternoonTimes2.put("12:03", "03:58 PM");
        afternoonTimes2.put("13:03", "03:57 PM");
        afternoonTimes2.put("14:03", "03:57 PM");
        afternoonTimes2.put("15:03", "03:57 PM");
        afternoonTimes2.put("16:03", "03:56 PM");
        afternoonTimes2.put("17:03", "03:56 PM");
        afternoonTimes2.put("18:03", "03:55 PM");
        afternoonTimes2.put("19:03", "03:55 PM");
        afternoonTimes2.put("20:03", "03:54 PM");
        afternoonTimes2.put("21:03", "03:53 PM");
        afternoonTimes2.put("22:03", "03:53 PM");
        afternoonTimes2.put("23:03", "03:52 PM");
        afternoonTimes2.put("24:03", "03:52 PM");
        afternoonTimes2.put("25:03", "03:51 PM");
        afternoonTimes2.put("26:03", "03:51 PM");
        afternoonTimes2.put("27:03", "03:50 PM");
        afternoonTimes2.put("28:03", "03:49 PM");
        afternoonTimes2.put("29:03", "03:49 PM");
        afternoonTimes2.put("30:03", "03:48 PM");
        afternoonTimes2.put("31:03", "03:47 PM");

    }

    /**
     * Fills March in noonTimes for days 01 to 31. The values fall from 12:42 PM to 12:34 PM. Every
     * value uses "12" with PM, so a 12-hour parser must read 12 PM as midday.
     */
    public static void loadNoonTimes03(){

        noonTimes.put("01:03", "12:42 PM");
        noonTimes.put("02:03", "12:42 PM");
        noonTimes.put("03:03", "12:42 PM");
        noonTimes.put("04:03", "12:42 PM");
        noonTimes.put("05:03", "12:41 PM");
        noonTimes.put("06:03", "12:41 PM");
        noonTimes.put("07:03", "12:41 PM");
        noonTimes.put("08:03", "12:41 PM");
        noonTimes.put("09:03", "12:40 PM");
        noonTimes.put("10:03", "12:40 PM");
        noonTimes.put("11:03", "12:40 PM");
        noonTimes.put("12:03", "12:40 PM");
        noonTimes.put("13:03", "12:39 PM");
        noonTimes.put("14:03", "12:39 PM");
        noonTimes.put("15:03", "12:39 PM");
        noonTimes.put("16:03", "12:39 PM");
        noonTimes.put("17:03", "12:38 PM");
        noonTimes.put("18:03", "12:38 PM");
        noonTimes.put("19:03", "12:38 PM");
        noonTimes.put("20:03", "12:37 PM");
        noonTimes.put("21:03", "12:37 PM");
        noonTimes.put("22:03", "12:37 PM");
        noonTimes.put("23:03", "12:36 PM");
        noonTimes.put("24:03", "12:36 PM");
        noonTimes.put("25:03", "12:36 PM");
        noonTimes.put("26:03", "12:36 PM");
        noonTimes.put("27:03", "12:35 PM");
        noonTimes.put("28:03", "12:35 PM");
        noonTimes.put("29:03", "12:35 PM");
        noonTimes.put("30:03", "12:34 PM");
        noonTimes.put("31:03", "12:34 PM");

    }

    /**
     * Fills January in dhuhrTimesSet4 for days 01 to 31, all with "08:00 PM". Together with
     * loadFixedTimes02 and loadFixedTimes07, this covers only January, February and July in this
     * class.
     */
    public static void populateLateEveningJanuary(){

        dhuhrTimesSet4.put("01:01", "08:00 PM");
        dhuhrTimesSet4.put("02:01", "08:00 PM");
        dhuhrTimesSet4.put("03:01", "08:00 PM");
        dhuhrTimesSet4.put("04:01", "08:00 PM");
        dhuhrTimesSet4.put("05:01", "08:00 PM");
        dhuhrTimesSet4.put("06:01", "08:00 PM");
        dhuhrTimesSet4.put("07:01", "08:00 PM");
        dhuhrTimesSet4.put("08:01", "08:00 PM");
        dhuhrTimesSet4.put("09:01", "08:00 PM");
        dhuhrTimesSet4.put("10:01", "08:00 PM");
        dhuhrTimesSet4.put("11:01", "08:00 PM");
        dhuhrTimesSet4.put("12:01", "08:00 PM");
        dhuhrTimesSet4.put("13:01", "08:00 PM");
        dhuhrTimesSet4.put("14:01", "08:00 PM");
        dhuhrTimesSet4.put("15:01", "08:00 PM");
        dhuhrTimesSet4.put("16:01", "08:00 PM");
        dhuhrTimesSet4.put("17:01", "08:00 PM");
        dhuhrTimesSet4.put("18:01", "08:00 PM");
        dhuhrTimesSet4.put("19:01", "08:00 PM");
        dhuhrTimesSet4.put("20:01", "08:00 PM");
        dhuhrTimesSet4.put("21:01", "08:00 PM");
        dhuhrTimesSet4.put("22:01", "08:00 PM");
        dhuhrTimesSet4.put("23:01", "08:00 PM");
        dhuhrTimesSet4.put("24:01", "08:00 PM");
        dhuhrTimesSet4.put("25:01", "08:00 PM");
        dhuhrTimesSet4.put("26:01", "08:00 PM");
        dhuhrTimesSet4.put("27:01", "08:00 PM");
        dhuhrTimesSet4.put("28:01", "08:00 PM");
        dhuhrTimesSet4.put("29:01", "08:00 PM");
        dhuhrTimesSet4.put("30:01", "08:00 PM");
        dhuhrTimesSet4.put("31:01", "08:00 PM");

    }

/**
 * Holds the daily time tables as static maps that the load methods fill month by month. The class
 * is abstract and has no instance state, so all access goes through the static fields.
 */

    // Time tables keyed by "dd:MM", valued by a time such as "08:15 PM"
    /**
     * Like every map here, this is only declared. It must be assigned a Map before any load method
     * runs, or the first put throws a NullPointerException.
     */
    /**
     * Several months write into this same map. Their keys never collide because the month is part
     * of the key, so June and July entries sit side by side.
     */
    /**
     * The June and March "Isha" loaders fill this map, not a map with an Isha name. Code that
     * reads those entries must look them up here.
     */

    /****************************************************************************
     * JULY
     ***************************************************************************/
    public static void populateTwilightJuly() {
        // Keys put the day first and pad both parts to two digits, for example "01:07" for the 1st
        // of July. A lookup must build the key in exactly this form, because "1:07" or "07:01"
        // would find nothing.
        nightTimes.put("01:07", "08:15 PM");
        nightTimes.put("02:07", "08:15 PM");
        nightTimes.put("03:07", "08:15 PM");
        nightTimes.put("04:07", "08:15 PM");
        nightTimes.put("05:07", "08:15 PM");
        nightTimes.put("06:07", "08:15 PM");
        nightTimes.put("07:07", "08:15 PM");
        nightTimes.put("08:07", "08:15 PM");
        nightTimes.put("09:07", "08:15 PM");
        nightTimes.put("10:07", "08:15 PM");
        nightTimes.put("11:07", "08:15 PM");
        nightTimes.put("12:07", "08:15 PM");
        nightTimes.put("13:07", "08:15 PM");
        nightTimes.put("14:07", "08:15 PM");
        // The values only ever move later or earlier by one minute across a run of days. Here
        // 08:15 PM drops to 08:14 PM from the 15th.
        nightTimes.put("15:07", "08:14 PM");
        nightTimes.put("16:07", "08:14 PM");
        nightTimes.put("17:07", "08:14 PM");
        nightTimes.put("18:07", "08:14 PM");
        nightTimes.put("19:07", "08:14 PM");
        nightTimes.put("20:07", "08:13 PM");
        nightTimes.put("21:07", "08:13 PM");
        nightTimes.put("22:07", "08:13 PM");
        nightTimes.put("23:07", "08:13 PM");
        nightTimes.put("24:07", "08:12 PM");
        nightTimes.put("25:07", "08:12 PM");
        nightTimes.put("26:07", "08:12 PM");
        nightTimes.put("27:07", "08:11 PM");
        nightTimes.put("28:07", "08:11 PM");
        nightTimes.put("29:07", "08:11 PM");
        nightTimes.put("30:07", "08:10 PM");
        nightTimes.put("31:07", "08:10 PM");
    }

    /**
     * Fills the 31 July days of eveningTimes. It leaves other months in the same map untouched.
     */
    public static void populateGroupCJuly() {
        // Values are 12-hour strings with a zero-padded hour and an AM or PM suffix. They must be
        // parsed as times rather than compared as text, because "12:13 PM" sorts after "03:32 PM"
        // as a string.
        eveningTimes.put("01:07", "07:00 PM");
        eveningTimes.put("02:07", "07:00 PM");
        eveningTimes.put("03:07", "07:00 PM");
        eveningTimes.put("04:07", "07:00 PM");
        eveningTimes.put("05:07", "07:00 PM");
        eveningTimes.put("06:07", "07:00 PM");
        eveningTimes.put("07:07", "07:00 PM");
        eveningTimes.put("08:07", "07:00 PM");
        eveningTimes.put("09:07", "07:00 PM");
        eveningTimes.put("10:07", "07:00 PM");
        eveningTimes.put("11:07", "07:00 PM");
        eveningTimes.put("12:07", "07:00 PM");
        eveningTimes.put("13:07", "07:00 PM");
        eveningTimes.put("14:07", "07:00 PM");
        eveningTimes.put("15:07", "07:00 PM");
        eveningTimes.put("16:07", "07:00 PM");
        eveningTimes.put("17:07", "07:00 PM");
        eveningTimes.put("18:07", "07:00 PM");
        eveningTimes.put("19:07", "06:59 PM");
        eveningTimes.put("20:07", "06:59 PM");
        eveningTimes.put("21:07", "06:59 PM");
        eveningTimes.put("22:07", "06:59 PM");
        eveningTimes.put("23:07", "06:59 PM");
        eveningTimes.put("24:07", "06:59 PM");
        eveningTimes.put("25:07", "06:58 PM");
        eveningTimes.put("26:07", "06:58 PM");
        eveningTimes.put("27:07", "06:58 PM");
        eveningTimes.put("28:07", "06:58 PM");
        eveningTimes.put("29:07", "06:57 PM");
        eveningTimes.put("30:07", "06:57 PM");
        eveningTimes.put("31:07", "06:57 PM");
    }

    /**
     * Fills November in lateAfternoonTimes2 with 30 entries, "01:11" through "30:11". There is no
     * "31:11" key, so a lookup for it returns null from the map.
     */
    public static void loadLateAfternoonTimesNovember() {
        lateAfternoonTimes2.put("01:11", "04:25 PM");
        lateAfternoonTimes2.put("02:11", "04:25 PM");
        lateAfternoonTimes2.put("03:11", "04:25 PM");
        lateAfternoonTimes2.put("04:11", "04:25 PM");
        lateAfternoonTimes2.put("05:11", "04:24 PM");
        lateAfternoonTimes2.put("06:11", "04:24 PM");
        lateAfternoonTimes2.put("07:11", "04:24 PM");
        lateAfternoonTimes2.put("08:11", "04:24 PM");
        lateAfternoonTimes2.put("09:11", "04:24 PM");
        lateAfternoonTimes2.put("10:11", "04:23 PM");
        lateAfternoonTimes2.put("11:11", "04:23 PM");
        lateAfternoonTimes2.put("12:11", "04:23 PM");
        lateAfternoonTimes2.put("13:11", "04:23 PM");
        lateAfternoonTimes2.put("14:11", "04:23 PM");
        lateAfternoonTimes2.put("15:11", "04:23 PM");
        lateAfternoonTimes2.put("16:11", "04:23 PM");
        lateAfternoonTimes2.put("17:11", "04:23 PM");
        lateAfternoonTimes2.put("18:11", "04:23 PM");
        lateAfternoonTimes2.put("19:11", "04:23 PM");
        lateAfternoonTimes2.put("20:11", "04:23 PM");
        lateAfternoonTimes2.put("21:11", "04:23 PM");
        lateAfternoonTimes2.put("22:11", "04:23 PM");
        lateAfternoonTimes2.put("23:11", "04:23 PM");
        lateAfternoonTimes2.put("24:11", "04:23 PM");
        lateAfternoonTimes2.put("25:11", "04:23 PM");
        lateAfternoonTimes2.put("26:11", "04:23 PM");
        // The times stop falling and start rising again here. They hold at 04:23 PM through the
        // 26th, then move to 04:24 PM on the 27th.
        lateAfternoonTimes2.put("27:11", "04:24 PM");
        lateAfternoonTimes2.put("28:11", "04:24 PM");
        lateAfternoonTimes2.put("29:11", "04:24 PM");
        lateAfternoonTimes2.put("30:11", "04:24 PM");
    }

    /****************************************************************************
     * AFTERNOON TIMES LOADS 
     ***************************************************************************/
    public static void loadAfternoonTimesNovember() {
        afternoonTimes2.put("01:11", "03:32 PM");
        afternoonTimes2.put("02:11", "03:32 PM");
        afternoonTimes2.put("03:11", "03:32 PM");
        afternoonTimes2.put("04:11", "03:32 PM");
        afternoonTimes2.put("05:11", "03:32 PM");
        afternoonTimes2.put("06:11", "03:32 PM");
        afternoonTimes2.put("07:11", "03:32 PM");
        afternoonTimes2.put("08:11", "03:32 PM");
        afternoonTimes2.put("09:11", "03:32 PM");
        afternoonTimes2.put("10:11", "03:32 PM");
        afternoonTimes2.put("11:11", "03:32 PM");
        afternoonTimes2.put("12:11", "03:32 PM");
        afternoonTimes2.put("13:11", "03:32 PM");
        afternoonTimes2.put("14:11", "03:32 PM");
        afternoonTimes2.put("15:11", "03:32 PM");
        afternoonTimes2.put("16:11", "03:32 PM");
        afternoonTimes2.put("17:11", "03:32 PM");
        afternoonTimes2.put("18:11", "03:32 PM");
        afternoonTimes2.put("19:11", "03:32 PM");
        afternoonTimes2.put("20:11", "03:33 PM");
        afternoonTimes2.put("21:11", "03:33 PM");
        afternoonTimes2.put("22:11", "03:33 PM");
        afternoonTimes2.put("23:11", "03:33 PM");
        afternoonTimes2.put("24:11", "03:33 PM");
        afternoonTimes2.put("25:11", "03:33 PM");
        afternoonTimes2.put("26:11", "03:34 PM");
        afternoonTimes2.put("27:11", "03:34 PM");
        afternoonTimes2.put("28:11", "03:34 PM");
        afternoonTimes2.put("29:11", "03:34 PM");
        afternoonTimes2.put("30:11", "03:35 PM");
    }
    

    /****************************************************************************
     * MIDDAY TIMES LOADS 
     ***************************************************************************/
    public static void loadMiddayTimesNovember() {
        noonTimes.put("01:11", "12:13 PM");
        noonTimes.put("02:11", "12:13 PM");
        noonTimes.put("03:11", "12:13 PM");
        noonTimes.put("04:11", "12:13 PM");
        noonTimes.put("05:11", "12:13 PM");
        noonTimes.put("06:11", "12:13 PM");
        noonTimes.put("07:11", "12:13 PM");
        noonTimes.put("08:11", "12:13 PM");
        noonTimes.put("09:11", "12:14 PM");
        noonTimes.put("10:11", "12:14 PM");
        noonTimes.put("11:11", "12:14 PM");
        noonTimes.put("12:11", "12:14 PM");
        noonTimes.put("13:11", "12:14 PM");
        noonTimes.put("14:11", "12:14 PM");
        noonTimes.put("15:11", "12:14 PM");
        noonTimes.put("16:11", "12:15 PM");
        noonTimes.put("17:11", "12:15 PM");
        noonTimes.put("18:11", "12:15 PM");
        noonTimes.put("19:11", "12:15 PM");
        noonTimes.put("20:11", "12:15 PM");
        noonTimes.put("21:11", "12:16 PM");
        noonTimes.put("22:11", "12:16 PM");
        noonTimes.put("23:11", "12:16 PM");
        noonTimes.put("24:11", "12:17 PM");
        noonTimes.put("25:11", "12:17 PM");
        noonTimes.put("26:11", "12:17 PM");
        noonTimes.put("27:11", "12:18 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:18 PM");
        noonTimes.put("30:11", "12:19 PM");
    }

    /****************************************************************************
     * JUNE
     ***************************************************************************/
    public static void populateLateEveningJune() {
        dhuhrTimesSet4.put("01:06", "08:00 PM");
        dhuhrTimesSet4.put("02:06", "08:00 PM");
        dhuhrTimesSet4.put("03:06", "08:00 PM");
        dhuhrTimesSet4.put("04:06", "08:00 PM");
        dhuhrTimesSet4.put("05:06", "08:00 PM");
        dhuhrTimesSet4.put("06:06", "08:00 PM");
        dhuhrTimesSet4.put("07:06", "08:00 PM");
        dhuhrTimesSet4.put("08:06", "08:00 PM");
        dhuhrTimesSet4.put("09:06", "08:00 PM");
        dhuhrTimesSet4.put("10:06", "08:00 PM");
        dhuhrTimesSet4.put("11:06", "08:00 PM");
        dhuhrTimesSet4.put("12:06", "08:00 PM");
        dhuhrTimesSet4.put("13:06", "08:00 PM");
        dhuhrTimesSet4.put("14:06", "08:00 PM");
        dhuhrTimesSet4.put("15:06", "08:00 PM");
        dhuhrTimesSet4.put("16:06", "08:00 PM");
        dhuhrTimesSet4.put("17:06", "08:00 PM");
        dhuhrTimesSet4.put("18:06", "08:00 PM");
        dhuhrTimesSet4.put("19:06", "08:00 PM");
        dhuhrTimesSet4.put("20:06", "08:00 PM");
        dhuhrTimesSet4.put("21:06", "08:00 PM");
        dhuhrTimesSet4.put("22:06", "08:00 PM");
        dhuhrTimesSet4.put("23:06", "08:00 PM");
        dhuhrTimesSet4.put("24:06", "08:00 PM");
        dhuhrTimesSet4.put("25:06", "08:00 PM");
        dhuhrTimesSet4.put("26:06", "08:00 PM");
        dhuhrTimesSet4.put("27:06", "08:00 PM");
        dhuhrTimesSet4.put("28:06", "08:00 PM");
        dhuhrTimesSet4.put("29:06", "08:00 PM");
        dhuhrTimesSet4.put("30:06", "08:00 PM");
    }
    
    /**
     * Fills the 30 June days of nightTimes, rising from 08:08 PM to 08:15 PM. The July loader then
     * continues from 08:15 PM under ":07" keys, so the two months join without overlap.
     */
    public static void populateTwilightJune() {
        nightTimes.put("01:06", "08:08 PM");
        nightTimes.put("02:06", "08:08 PM");
        nightTimes.put("03:06", "08:08 PM");
        nightTimes.put("04:06", "08:09 PM");
        nightTimes.put("05:06", "08:09 PM");
        nightTimes.put("06:06", "08:09 PM");
        nightTimes.put("07:06", "08:10 PM");
        nightTimes.put("08:06", "08:10 PM");
        nightTimes.put("09:06", "08:10 PM");
        nightTimes.put("10:06", "08:11 PM");
        nightTimes.put("11:06", "08:11 PM");
        nightTimes.put("12:06", "08:11 PM");
        nightTimes.put("13:06", "08:12 PM");
        nightTimes.put("14:06", "08:12 PM");
        nightTimes.put("15:06", "08:12 PM");
        nightTimes.put("16:06", "08:13 PM");
        nightTimes.put("17:06", "08:13 PM");
        nightTimes.put("18:06", "08:13 PM");
        nightTimes.put("19:06", "08:13 PM");
        nightTimes.put("20:06", "08:13 PM");
        nightTimes.put("21:06", "08:14 PM");
        nightTimes.put("22:06", "08:14 PM");
        nightTimes.put("23:06", "08:14 PM");
        nightTimes.put("24:06", "08:14 PM");
        nightTimes.put("25:06", "08:14 PM");
        nightTimes.put("26:06", "08:15 PM");
        nightTimes.put("27:06", "08:15 PM");
        nightTimes.put("28:06", "08:15 PM");
        nightTimes.put("29:06", "08:15 PM");
        nightTimes.put("30:06", "08:15 PM");
    }

    /**
     * Fills June in eveningTimes, running from 06:53 PM to 06:59 PM. July then starts at 07:00 PM
     * in the same map.
     */
    public static void populateGroupCJune() {
        eveningTimes.put("01:06", "06:53 PM");
        eveningTimes.put("02:06", "06:53 PM");
        eveningTimes.put("03:06", "06:53 PM");
        eveningTimes.put("04:06", "06:53 PM");
        eveningTimes.put("05:06", "06:54 PM");
        eveningTimes.put("06:06", "06:54 PM");
        eveningTimes.put("07:06", "06:54 PM");
        eveningTimes.put("08:06", "06:55 PM");
        eveningTimes.put("09:06", "06:55 PM");
        eveningTimes.put("10:06", "06:55 PM");
        eveningTimes.put("11:06", "06:55 PM");
        eveningTimes.put("12:06", "06:56 PM");
        eveningTimes.put("13:06", "06:56 PM");
        eveningTimes.put("14:06", "06:56 PM");
        eveningTimes.put("15:06", "06:57 PM");
        eveningTimes.put("16:06", "06:57 PM");
        eveningTimes.put("17:06", "06:57 PM");
        eveningTimes.put("18:06", "06:57 PM");
        eveningTimes.put("19:06", "06:57 PM");
        eveningTimes.put("20:06", "06:58 PM");
        eveningTimes.put("21:06", "06:58 PM");
        eveningTimes.put("22:06", "06:58 PM");
        eveningTimes.put("23:06", "06:58 PM");
        eveningTimes.put("24:06", "06:58 PM");
        eveningTimes.put("25:06", "06:59 PM");
        eveningTimes.put("26:06", "06:59 PM");
        eveningTimes.put("27:06", "06:59 PM");
        eveningTimes.put("28:06", "06:59 PM");
        eveningTimes.put("29:06", "06:59 PM");
        eveningTimes.put("30:06", "06:59 PM");
    }
    
    /****************************************************************************
     * OCTOBER
     ***************************************************************************/
    public static void loadLateAfternoonTimesOctober() {
        lateAfternoonTimes2.put("01:10", "04:38 PM");
        lateAfternoonTimes2.put("02:10", "04:37 PM");
        lateAfternoonTimes2.put("03:10", "04:37 PM");
        lateAfternoonTimes2.put("04:10", "04:36 PM");
        lateAfternoonTimes2.put("05:10", "04:36 PM");
        lateAfternoonTimes2.put("06:10", "04:35 PM");
        lateAfternoonTimes2.put("07:10", "04:35 PM");
        lateAfternoonTimes2.put("08:10", "04:35 PM");
        lateAfternoonTimes2.put("09:10", "04:34 PM");
        lateAfternoonTimes2.put("10:10", "04:34 PM");
        lateAfternoonTimes2.put("11:10", "04:33 PM");
        lateAfternoonTimes2.put("12:10", "04:33 PM");
        lateAfternoonTimes2.put("13:10", "04:32 PM");
        lateAfternoonTimes2.put("14:10", "04:32 PM");
        lateAfternoonTimes2.put("15:10", "04:31 PM");
        lateAfternoonTimes2.put("16:10", "04:31 PM");
        lateAfternoonTimes2.put("17:10", "04:31 PM");
        lateAfternoonTimes2.put("18:10", "04:30 PM");
        lateAfternoonTimes2.put("19:10", "04:30 PM");
        lateAfternoonTimes2.put("20:10", "04:29 PM");
        lateAfternoonTimes2.put("21:10", "04:29 PM");
        lateAfternoonTimes2.put("22:10", "04:29 PM");
        lateAfternoonTimes2.put("23:10", "04:28 PM");
        lateAfternoonTimes2.put("24:10", "04:28 PM");
        lateAfternoonTimes2.put("25:10", "04:28 PM");
        lateAfternoonTimes2.put("26:10", "04:27 PM");
        lateAfternoonTimes2.put("27:10", "04:27 PM");
        lateAfternoonTimes2.put("28:10", "04:27 PM");
        lateAfternoonTimes2.put("29:10", "04:26 PM");
        lateAfternoonTimes2.put("30:10", "04:26 PM");
        lateAfternoonTimes2.put("31:10", "04:26 PM");
    }
    
   
    /**
     * Fills October in afternoonTimes2 with 31 entries under keys ending ":10".
     */
    public static void loadAfternoonTimesOctober() {
        afternoonTimes2.put("01:10", "03:38 PM");
        afternoonTimes2.put("02:10", "03:38 PM");
        afternoonTimes2.put("03:10", "03:37 PM");
        afternoonTimes2.put("04:10", "03:37 PM");
        afternoonTimes2.put("05:10", "03:37 PM");
        afternoonTimes2.put("06:10", "03:37 PM");
        afternoonTimes2.put("07:10", "03:37 PM");
        afternoonTimes2.put("08:10", "03:36 PM");
        afternoonTimes2.put("09:10", "03:36 PM");
        afternoonTimes2.put("10:10", "03:36 PM");
        afternoonTimes2.put("11:10", "03:36 PM");
        afternoonTimes2.put("12:10", "03:36 PM");
        afternoonTimes2.put("13:10", "03:36 PM");
        afternoonTimes2.put("14:10", "03:35 PM");
        afternoonTimes2.put("15:10", "03:35 PM");
        afternoonTimes2.put("16:10", "03:35 PM");
        afternoonTimes2.put("17:10", "03:35 PM");
        afternoonTimes2.put("18:10", "03:35 PM");
        afternoonTimes2.put("19:10", "03:34 PM");
        afternoonTimes2.put("20:10", "03:34 PM");
        afternoonTimes2.put("21:10", "03:34 PM");
        afternoonTimes2.put("22:10", "03:34 PM");
        afternoonTimes2.put("23:10", "03:34 PM");
        afternoonTimes2.put("24:10", "03:34 PM");
        afternoonTimes2.put("25:10", "03:33 PM");
        afternoonTimes2.put("26:10", "03:33 PM");
        afternoonTimes2.put("27:10", "03:33 PM");
        afternoonTimes2.put("28:10", "03:33 PM");
        afternoonTimes2.put("29:10", "03:33 PM");
        afternoonTimes2.put("30:10", "03:33 PM");
        afternoonTimes2.put("31:10", "03:33 PM");
    }
    
    
    /**
     * Fills the 31 October days of noonTimes, falling from 12:20 PM to 12:13 PM. November then
     * starts at 12:13 PM.
     */
    public static void loadMiddayTimesOctober() {
        noonTimes.put("01:10", "12:20 PM");
        noonTimes.put("02:10", "12:19 PM");
        noonTimes.put("03:10", "12:19 PM");
        noonTimes.put("04:10", "12:19 PM");
        noonTimes.put("05:10", "12:18 PM");
        noonTimes.put("06:10", "12:18 PM");
        noonTimes.put("07:10", "12:18 PM");
        noonTimes.put("08:10", "12:17 PM");
        noonTimes.put("09:10", "12:17 PM");
        noonTimes.put("10:10", "12:17 PM");
        noonTimes.put("11:10", "12:17 PM");
        noonTimes.put("12:10", "12:16 PM");
        noonTimes.put("13:10", "12:16 PM");
        noonTimes.put("14:10", "12:16 PM");
        noonTimes.put("15:10", "12:16 PM");
        noonTimes.put("16:10", "12:15 PM");
        noonTimes.put("17:10", "12:15 PM");
        noonTimes.put("18:10", "12:15 PM");
        noonTimes.put("19:10", "12:15 PM");
        noonTimes.put("20:10", "12:15 PM");
        noonTimes.put("21:10", "12:14 PM");
        noonTimes.put("22:10", "12:14 PM");
        noonTimes.put("23:10", "12:14 PM");
        noonTimes.put("24:10", "12:14 PM");
        noonTimes.put("25:10", "12:14 PM");
        noonTimes.put("26:10", "12:14 PM");
        noonTimes.put("27:10", "12:14 PM");
        noonTimes.put("28:10", "12:14 PM");
        noonTimes.put("29:10", "12:13 PM");
        noonTimes.put("30:10", "12:13 PM");
        noonTimes.put("31:10", "12:13 PM");
    }

    /****************************************************************************
     * MARCH
     ***************************************************************************/

    public static void populateLateEveningMarch() {
        dhuhrTimesSet4.put("01:03", "08:00 PM");
        dhuhrTimesSet4.put("02:03", "08:00 PM");
        dhuhrTimesSet4.put("03:03", "08:00 PM");
        dhuhrTimesSet4.put("04:03", "08:00 PM");
        dhuhrTimesSet4.put("05:03", "08:00 PM");
        dhuhrTimesSet4.put("06:03", "08:00 PM");
        dhuhrTimesSet4.put("07:03", "08:00 PM");
        dhuhrTimesSet4.put("08:03", "08:00 PM");
        dhuhrTimesSet4.put("09:03", "08:00 PM");
        dhuhrTimesSet4.put("10:03", "08:00 PM");
        dhuhrTimesSet4.put("11:03", "08:00 PM");
        dhuhrTimesSet4.put("12:03", "08:00 PM");
        dhuhrTimesSet4.put("13:03", "08:00 PM");
        dhuhrTimesSet4.put("14:03", "08:00 PM");
        dhuhrTimesSet4.put("15:03", "08:00 PM");
        dhuhrTimesSet4.put("16:03", "08:00 PM");
        dhuhrTimesSet4.put("17:03", "08:00 PM");
        dhuhrTimesSet4.put("18:03", "08:00 PM");
        dhuhrTimesSet4.put("19:03", "08:00 PM");
        dhuhrTimesSet4.put("20:03", "08:00 PM");
        dhuhrTimesSet4.put("21:03", "08:00 PM");
        dhuhrTimesSet4.put("22:03", "08:00 PM");
        dhuhrTimesSet4.put("23:03", "08:00 PM");
        dhuhrTimesSet4.put("24:03", "08:00 PM");
        dhuhrTimesSet4.put("25:03", "08:00 PM");
        dhuhrTimesSet4.put("26:03", "08:00 PM");
        dhuhrTimesSet4.put("27:03", "08:00 PM");
        dhuhrTimesSet4.put("28:03", "08:00 PM");
        dhuhrTimesSet4.put("29:03", "08:00 PM");
        dhuhrTimesSet4.put("30:03", "08:00 PM");
        dhuhrTimesSet4.put("31:03", "08:00 PM");
    }

    /**
     * Fills the 31 March days of nightTimes. The values step from 07:48 PM to 07:50 PM.
     */
    public static void populateTwilightMarch() {
        nightTimes.put("01:03", "07:48 PM");
        nightTimes.put("02:03", "07:48 PM");
        nightTimes.put("03:03", "07:48 PM");
        nightTimes.put("04:03", "07:48 PM");
        nightTimes.put("05:03", "07:49 PM");
        nightTimes.put("06:03", "07:49 PM");
        nightTimes.put("07:03", "07:49 PM");
        nightTimes.put("08:03", "07:49 PM");
        nightTimes.put("09:03", "07:49 PM");
        nightTimes.put("10:03", "07:49 PM");
        nightTimes.put("11:03", "07:49 PM");
        nightTimes.put("12:03", "07:49 PM");
        nightTimes.put("13:03", "07:49 PM");
        nightTimes.put("14:03", "07:49 PM");
        nightTimes.put("15:03", "07:49 PM");
        nightTimes.put("16:03", "07:49 PM");
        nightTimes.put("17:03", "07:49 PM");
        nightTimes.put("18:03", "07:49 PM");
        nightTimes.put("19:03", "07:49 PM");
        nightTimes.put("20:03", "07:49 PM");
        nightTimes.put("21:03", "07:49 PM");
        nightTimes.put("22:03", "07:50 PM");
        nightTimes.put("23:03", "07:50 PM");
        nightTimes.put("24:03", "07:50 PM");
        nightTimes.put("25:03", "07:50 PM");
        nightTimes.put("26:03", "07:50 PM");
        nightTimes.put("27:03", "07:50 PM");
        nightTimes.put("28:03", "07:50 PM");
        nightTimes.put("29:03", "07:50 PM");
        nightTimes.put("30:03", "07:50 PM");
        nightTimes.put("31:03", "07:50 PM");
    }

    /**
     * Fills the 31 March days of eveningTimes. The values step from 06:39 PM to 06:41 PM.
     */
    public static void populateGroupCMarch() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:40 PM");
        eveningTimes.put("08:03", "06:40 PM");
        eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:40 PM");
        eveningTimes.put("12:03", "06:40 PM");
        eveningTimes.put("13:03", "06:40 PM");
        eveningTimes.put("14:03", "06:40 PM");
        eveningTimes.put("15:03", "06:40 PM");
        eveningTimes.put("16:03", "06:40 PM");
        eveningTimes.put("17:03", "06:40 PM");
        eveningTimes.put("18:03", "06:40 PM");
        eveningTimes.put("19:03", "06:41 PM");
        eveningTimes.put("20:03", "06:41 PM");
        eveningTimes.put("21:03", "06:41 PM");
        eveningTimes.put("22:03", "06:41 PM");
        eveningTimes.put("23:03", "06:41 PM");
        eveningTimes.put("24:03", "06:41 PM");
        eveningTimes.put("25:03", "06:41 PM");
        eveningTimes.put("26:03", "06:41 PM");
        eveningTimes.put("27:03", "06:41 PM");
        eveningTimes.put("28:03", "06:41 PM");
        eveningTimes.put("29:03", "06:41 PM");
        eveningTimes.put("30:03", "06:41 PM");
        eveningTimes.put("31:03", "06:41 PM");
    }

    /****************************************************************************
     * SEPTEMBER
     ***************************************************************************/

    
    public static void loadLateAfternoonTimesSeptember() {
        lateAfternoonTimes2.put("01:09", "04:50 PM");
        lateAfternoonTimes2.put("02:09", "04:50 PM");
        lateAfternoonTimes2.put("03:09", "04:49 PM");
        lateAfternoonTimes2.put("04:09", "04:49 PM");
        lateAfternoonTimes2.put("05:09", "04:49 PM");
        lateAfternoonTimes2.put("06:09", "04:48 PM");
        lateAfternoonTimes2.put("07:09", "04:48 PM");
        lateAfternoonTimes2.put("08:09", "04:48 PM");
        lateAfternoonTimes2.put("09:09", "04:47 PM");
        lateAfternoonTimes2.put("10:09", "04:47 PM");
        lateAfternoonTimes2.put("11:09", "04:46 PM");
        lateAfternoonTimes2.put("12:09", "04:46 PM");
        lateAfternoonTimes2.put("13:09", "04:46 PM");
        lateAfternoonTimes2.put("14:09", "04:45 PM");
        lateAfternoonTimes2.put("15:09", "04:45 PM");
        lateAfternoonTimes2.put("16:09", "04:44 PM");
        lateAfternoonTimes2.put("17:09", "04:44 PM");
        lateAfternoonTimes2.put("18:09", "04:44 PM");
        lateAfternoonTimes2.put("19:09", "04:43 PM");
        lateAfternoonTimes2.put("20:09", "04:43 PM");
        lateAfternoonTimes2.put("21:09", "04:42 PM");
        lateAfternoonTimes2.put("22:09", "04:42 PM");
        lateAfternoonTimes2.put("23:09", "04:41 PM");
        lateAfternoonTimes2.put("24:09", "04:41 PM");
        lateAfternoonTimes2.put("25:09", "04:41 PM");
        lateAfternoonTimes2.put("26:09", "04:40 PM");
        lateAfternoonTimes2.put("27:09", "04:40 PM");
        lateAfternoonTimes2.put("28:09", "04:39 PM");
        lateAfternoonTimes2.put("29:09", "04:39 PM");
        lateAfternoonTimes2.put("30:09", "04:38 PM");
    }
    
  
    /**
     * Fills the 30 September days of afternoonTimes2.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes2.put("01:09", "03:39 PM");
        afternoonTimes2.put("02:09", "03:39 PM");
        afternoonTimes2.put("03:09", "03:39 PM");
        afternoonTimes2.put("04:09", "03:39 PM");
        afternoonTimes2.put("05:09", "03:39 PM");
        afternoonTimes2.put("06:09", "03:39 PM");
        afternoonTimes2.put("07:09", "03:39 PM");
        afternoonTimes2.put("08:09", "03:39 PM");
        afternoonTimes2.put("09:09", "03:39 PM");
        afternoonTimes2.put("10:09", "03:39 PM");
        // The 11th and 12th are one minute later than the days around them, at 03:40 PM. The
        // values therefore do not change in one direction only, so code must not assume they are
        // sorted.
        afternoonTimes2.put("11:09", "03:40 PM");
        afternoonTimes2.put("12:09", "03:40 PM");
        afternoonTimes2.put("13:09", "03:39 PM");
        afternoonTimes2.put("14:09", "03:39 PM");
        afternoonTimes2.put("15:09", "03:39 PM");
        afternoonTimes2.put("16:09", "03:39 PM");
        afternoonTimes2.put("17:09", "03:39 PM");
        afternoonTimes2.put("18:09", "03:39 PM");
        afternoonTimes2.put("19:09", "03:39 PM");
        afternoonTimes2.put("20:09", "03:39 PM");
        afternoonTimes2.put("21:09", "03:39 PM");
        afternoonTimes2.put("22:09", "03:39 PM");
        afternoonTimes2.put("23:09", "03:39 PM");
        afternoonTimes2.put("24:09", "03:39 PM");
        afternoonTimes2.put("25:09", "03:39 PM");
        afternoonTimes2.put("26:09", "03:38 PM");
        afternoonTimes2.put("27:09", "03:38 PM");
        afternoonTimes2.put("28:09", "03:38 PM");
        afternoonTimes2.put("29:09", "03:38 PM");
        afternoonTimes2.put("30:09", "03:38 PM");
    }
    
/**
 * Holder of fifteen shared, raw-typed maps filled by the static loaders below. Every loader writes
 * into one of these fields with put, so the field must already hold a map before that loader runs,
 * or the call throws NullPointerException. The class declares no constructor or initializer, so
 * whatever code calls the loaders is responsible for creating the maps first.
 */
    // Each table maps a "dd:MM" date to a time of day such as "12:30 PM".
    public static Map midnightTimes;
    public static Map tahajjudTimes;

    /**
     * Fills noonTimes for September with 30 keys, "01:09" through "30:09". There is no "31:09",
     * matching the month's length, so a lookup for that key returns null. Values drift earlier by
     * about a minute every three days, from "12:30 PM" down to "12:20 PM". Since put replaces an
     * existing value, running this again just rewrites the same 30 entries.
     */
    public static void loadSolarNoonSeptember() {
        noonTimes.put("01:09", "12:30 PM");
        noonTimes.put("02:09", "12:30 PM");
        noonTimes.put("03:09", "12:29 PM");
        noonTimes.put("04:09", "12:29 PM");
        noonTimes.put("05:09", "12:29 PM");
        noonTimes.put("06:09", "12:28 PM");
        noonTimes.put("07:09", "12:28 PM");
        noonTimes.put("08:09", "12:28 PM");
        noonTimes.put("09:09", "12:27 PM");
        noonTimes.put("10:09", "12:27 PM");
        noonTimes.put("11:09", "12:27 PM");
        noonTimes.put("12:09", "12:26 PM");
        noonTimes.put("13:09", "12:26 PM");
        noonTimes.put("14:09", "12:26 PM");
        noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:25 PM");
        noonTimes.put("17:09", "12:24 PM");
        noonTimes.put("18:09", "12:24 PM");
        noonTimes.put("19:09", "12:24 PM");
        noonTimes.put("20:09", "12:23 PM");
        noonTimes.put("21:09", "12:23 PM");
        noonTimes.put("22:09", "12:23 PM");
        noonTimes.put("23:09", "12:22 PM");
        noonTimes.put("24:09", "12:22 PM");
        noonTimes.put("25:09", "12:22 PM");
        noonTimes.put("26:09", "12:21 PM");
        noonTimes.put("27:09", "12:21 PM");
        noonTimes.put("28:09", "12:21 PM");
        noonTimes.put("29:09", "12:20 PM");
        noonTimes.put("30:09", "12:20 PM");
    }

    /**
     * Writes the same "08:00 PM" value for every day of May, 31 keys from "01:05" to "31:05".
     * Changing the time means editing every line, because no single constant is shared between
     * them.
     */
    public static void populateLateEveningMay() {
        dhuhrTimesSet4.put("01:05", "08:00 PM");
        dhuhrTimesSet4.put("02:05", "08:00 PM");
        dhuhrTimesSet4.put("03:05", "08:00 PM");
        dhuhrTimesSet4.put("04:05", "08:00 PM");
        dhuhrTimesSet4.put("05:05", "08:00 PM");
        dhuhrTimesSet4.put("06:05", "08:00 PM");
        dhuhrTimesSet4.put("07:05", "08:00 PM");
        dhuhrTimesSet4.put("08:05", "08:00 PM");
        dhuhrTimesSet4.put("09:05", "08:00 PM");
        dhuhrTimesSet4.put("10:05", "08:00 PM");
        dhuhrTimesSet4.put("11:05", "08:00 PM");
        dhuhrTimesSet4.put("12:05", "08:00 PM");
        dhuhrTimesSet4.put("13:05", "08:00 PM");
        dhuhrTimesSet4.put("14:05", "08:00 PM");
        dhuhrTimesSet4.put("15:05", "08:00 PM");
        dhuhrTimesSet4.put("16:05", "08:00 PM");
        dhuhrTimesSet4.put("17:05", "08:00 PM");
        dhuhrTimesSet4.put("18:05", "08:00 PM");
        dhuhrTimesSet4.put("19:05", "08:00 PM");
        dhuhrTimesSet4.put("20:05", "08:00 PM");
        dhuhrTimesSet4.put("21:05", "08:00 PM");
        dhuhrTimesSet4.put("22:05", "08:00 PM");
        dhuhrTimesSet4.put("23:05", "08:00 PM");
        dhuhrTimesSet4.put("24:05", "08:00 PM");
        dhuhrTimesSet4.put("25:05", "08:00 PM");
        dhuhrTimesSet4.put("26:05", "08:00 PM");
        dhuhrTimesSet4.put("27:05", "08:00 PM");
        dhuhrTimesSet4.put("28:05", "08:00 PM");
        dhuhrTimesSet4.put("29:05", "08:00 PM");
        dhuhrTimesSet4.put("30:05", "08:00 PM");
        dhuhrTimesSet4.put("31:05", "08:00 PM");
    }

    /**
     * Fills nightTimes for May with 31 entries. The times grow later from "07:56 PM" to "08:07
     * PM", about one minute every two to three days.
     */
    public static void populateTwilightMay() {
        nightTimes.put("01:05", "07:56 PM");
        nightTimes.put("02:05", "07:57 PM");
        nightTimes.put("03:05", "07:57 PM");
        nightTimes.put("04:05", "07:57 PM");
        nightTimes.put("05:05", "07:57 PM");
        nightTimes.put("06:05", "07:58 PM");
        nightTimes.put("07:05", "07:58 PM");
        nightTimes.put("08:05", "07:58 PM");
        nightTimes.put("09:05", "07:59 PM");
        nightTimes.put("10:05", "07:59 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:01 PM");
        nightTimes.put("15:05", "08:01 PM");
        nightTimes.put("16:05", "08:01 PM");
        nightTimes.put("17:05", "08:02 PM");
        nightTimes.put("18:05", "08:02 PM");
        nightTimes.put("19:05", "08:03 PM");
        nightTimes.put("20:05", "08:03 PM");
        nightTimes.put("21:05", "08:03 PM");
        nightTimes.put("22:05", "08:04 PM");
        nightTimes.put("23:05", "08:04 PM");
        nightTimes.put("24:05", "08:04 PM");
        nightTimes.put("25:05", "08:05 PM");
        nightTimes.put("26:05", "08:05 PM");
        nightTimes.put("27:05", "08:06 PM");
        nightTimes.put("28:05", "08:06 PM");
        nightTimes.put("29:05", "08:06 PM");
        nightTimes.put("30:05", "08:07 PM");
        nightTimes.put("31:05", "08:07 PM");
    }

    /**
     * Fills eveningTimes for May with 31 entries, rising slowly from "06:45 PM" to "06:52 PM".
     * Other months' loaders write into this same map under different month suffixes, so their keys
     * never overwrite these.
     */
    public static void populateGroupCMay() {
        eveningTimes.put("01:05", "06:45 PM");
        eveningTimes.put("02:05", "06:45 PM");
        eveningTimes.put("03:05", "06:45 PM");
        eveningTimes.put("04:05", "06:45 PM");
        eveningTimes.put("05:05", "06:45 PM");
        eveningTimes.put("06:05", "06:46 PM");
        eveningTimes.put("07:05", "06:46 PM");
        eveningTimes.put("08:05", "06:46 PM");
        eveningTimes.put("09:05", "06:46 PM");
        eveningTimes.put("10:05", "06:46 PM");
        eveningTimes.put("11:05", "06:47 PM");
        eveningTimes.put("12:05", "06:47 PM");
        eveningTimes.put("13:05", "06:47 PM");
        eveningTimes.put("14:05", "06:47 PM");
        eveningTimes.put("15:05", "06:48 PM");
        eveningTimes.put("16:05", "06:48 PM");
        eveningTimes.put("17:05", "06:48 PM");
        eveningTimes.put("18:05", "06:48 PM");
        eveningTimes.put("19:05", "06:49 PM");
        eveningTimes.put("20:05", "06:49 PM");
        eveningTimes.put("21:05", "06:49 PM");
        eveningTimes.put("22:05", "06:50 PM");
        eveningTimes.put("23:05", "06:50 PM");
        eveningTimes.put("24:05", "06:50 PM");
        eveningTimes.put("25:05", "06:50 PM");
        eveningTimes.put("26:05", "06:51 PM");
        eveningTimes.put("27:05", "06:51 PM");
        eveningTimes.put("28:05", "06:51 PM");
        eveningTimes.put("29:05", "06:52 PM");
        eveningTimes.put("30:05", "06:52 PM");
        eveningTimes.put("31:05", "06:52 PM");
    }

    /**
     * Calls one lateAfternoon/asr-named loader per month, January through December, in calendar
     * order. Each call uses a distinct month suffix in its keys, so the order does not change the
     * final contents of the maps. Every target map must exist before this is called.
     */
    public static void loadFirstGroup() {
        PrayerTimeTables53.loadLateAfternoonJanuary();
        PrayerTimeTables53.loadLateAfternoonFebruary();
        PrayerTimeTables53.loadAsrMarch2();
        PrayerTimeTables53.loadLateAfternoonApril();
        PrayerTimeTables53.loadAsrMay();
        PrayerTimeTables53.loadAsrJune2();
        PrayerTimeTables53.loadAsrJuly2();
        PrayerTimeTables53.loadLateAfternoonAugust();
        PrayerTimeTables53.loadLateAfternoonTimesSeptember2();
        PrayerTimeTables53.loadLateAfternoonTimesOctober2();
        PrayerTimeTables53.loadAsrNovember2();
        PrayerTimeTables53.loadLateAfternoonDecember();
    }

    /**
     * Same pattern as loadFirstGroup, with one loader per month in calendar order. The loader
     * names vary from month to month, so the name alone does not tell you which map a given call
     * fills.
     */
    public static void loadSecondGroup() {
        PrayerTimeTables53.loadAfternoonJanuary2();
        PrayerTimeTables53.loadAfternoonFebruary2();
        PrayerTimeTables53.loadMaghribMarch2();
        PrayerTimeTables53.loadAfternoonApril();
        PrayerTimeTables53.loadMaghribMay();
        PrayerTimeTables53.loadDhuhrJune2();
        PrayerTimeTables53.loadDhuhrJuly2();
        PrayerTimeTables53.loadAfternoonAugust();
        PrayerTimeTables53.loadEarlyAfternoonTimesSeptember();
        PrayerTimeTables53.loadEarlyAfternoonTimesOctober();
        PrayerTimeTables53.loadMaghribNovember();
        PrayerTimeTables53.loadAfternoonDecember2();
    }

    /**
     * Third per-month sequence, January through December. Like the other groups, it relies on each
     * called loader writing its own month's keys only, so calling it again replaces values rather
     * than adding entries.
     */
    public static void loadThirdGroup() {
        PrayerTimeTables53.loadFajrJanuary();
        PrayerTimeTables53.loadSunriseFebruary2();
        PrayerTimeTables53.loadFajrMarch2();
        PrayerTimeTables53.loadDawnApril();
        PrayerTimeTables53.loadFajrMay();
        PrayerTimeTables53.loadFajrJune2();
        PrayerTimeTables53.loadFajrJuly2();
        PrayerTimeTables53.loadSunriseAugust();
        PrayerTimeTables53.loadEarlyMorningTimesSeptember();
        PrayerTimeTables53.loadEarlyMorningTimesOctober();
        PrayerTimeTables53.loadFajrNovember2();
        PrayerTimeTables53.loadSunriseDecember2();
    }

    /**
     * Writes "08:00 PM" for every day of November, 30 keys from "01:11" to "30:11". These go into
     * the same map as the May and October "08:00 PM" loaders, and the month part of each key keeps
     * them apart.
     */
    public static void populateLateEveningNovember() {
        dhuhrTimesSet4.put("01:11", "08:00 PM");
        dhuhrTimesSet4.put("02:11", "08:00 PM");
        dhuhrTimesSet4.put("03:11", "08:00 PM");
        dhuhrTimesSet4.put("04:11", "08:00 PM");
        dhuhrTimesSet4.put("05:11", "08:00 PM");
        dhuhrTimesSet4.put("06:11", "08:00 PM");
        dhuhrTimesSet4.put("07:11", "08:00 PM");
        dhuhrTimesSet4.put("08:11", "08:00 PM");
        dhuhrTimesSet4.put("09:11", "08:00 PM");
        dhuhrTimesSet4.put("10:11", "08:00 PM");
        dhuhrTimesSet4.put("11:11", "08:00 PM");
        dhuhrTimesSet4.put("12:11", "08:00 PM");
        dhuhrTimesSet4.put("13:11", "08:00 PM");
        dhuhrTimesSet4.put("14:11", "08:00 PM");
        dhuhrTimesSet4.put("15:11", "08:00 PM");
        dhuhrTimesSet4.put("16:11", "08:00 PM");
        dhuhrTimesSet4.put("17:11", "08:00 PM");
        dhuhrTimesSet4.put("18:11", "08:00 PM");
        dhuhrTimesSet4.put("19:11", "08:00 PM");
        dhuhrTimesSet4.put("20:11", "08:00 PM");
        dhuhrTimesSet4.put("21:11", "08:00 PM");
        dhuhrTimesSet4.put("22:11", "08:00 PM");
        dhuhrTimesSet4.put("23:11", "08:00 PM");
        dhuhrTimesSet4.put("24:11", "08:00 PM");
        dhuhrTimesSet4.put("25:11", "08:00 PM");
        dhuhrTimesSet4.put("26:11", "08:00 PM");
        dhuhrTimesSet4.put("27:11", "08:00 PM");
        dhuhrTimesSet4.put("28:11", "08:00 PM");
        dhuhrTimesSet4.put("29:11", "08:00 PM");
        dhuhrTimesSet4.put("30:11", "08:00 PM");
    }

    /**
     * Fills nightTimes for November with 30 entries. The values dip from "07:15 PM" to "07:13 PM"
     * in mid-month and then rise back to "07:16 PM", so neighboring days cannot be assumed to
     * change in one direction.
     */
    public static void populateTwilightNovember() {
        nightTimes.put("01:11", "07:15 PM");
        nightTimes.put("02:11", "07:15 PM");
        nightTimes.put("03:11", "07:14 PM");
        nightTimes.put("04:11", "07:14 PM");
        nightTimes.put("05:11", "07:14 PM");
        nightTimes.put("06:11", "07:14 PM");
        nightTimes.put("07:11", "07:14 PM");
        nightTimes.put("08:11", "07:14 PM");
        nightTimes.put("09:11", "07:13 PM");
        nightTimes.put("10:11", "07:13 PM");
        nightTimes.put("11:11", "07:13 PM");
        nightTimes.put("12:11", "07:13 PM");
        nightTimes.put("13:11", "07:13 PM");
        nightTimes.put("14:11", "07:13 PM");
        nightTimes.put("15:11", "07:13 PM");
        nightTimes.put("16:11", "07:13 PM");
        nightTimes.put("17:11", "07:13 PM");
        nightTimes.put("18:11", "07:13 PM");
        nightTimes.put("19:11", "07:14 PM");
        nightTimes.put("20:11", "07:14 PM");
        nightTimes.put("21:11", "07:14 PM");
        nightTimes.put("22:11", "07:14 PM");
        nightTimes.put("23:11", "07:14 PM");
        nightTimes.put("24:11", "07:14 PM");
        nightTimes.put("25:11", "07:15 PM");
        nightTimes.put("26:11", "07:15 PM");
        nightTimes.put("27:11", "07:15 PM");
        nightTimes.put("28:11", "07:15 PM");
        nightTimes.put("29:11", "07:16 PM");
        nightTimes.put("30:11", "07:16 PM");
    }

    /**
     * Fills eveningTimes for November with 30 entries. The value stays at "06:01 PM" from "10:11"
     * through "28:11", then rises to "06:02 PM" at the end of the month.
     */
    public static void populateGroupCNovember() {
        eveningTimes.put("01:11", "06:04 PM");
        eveningTimes.put("02:11", "06:03 PM");
        eveningTimes.put("03:11", "06:03 PM");
        eveningTimes.put("04:11", "06:03 PM");
        eveningTimes.put("05:11", "06:03 PM");
        eveningTimes.put("06:11", "06:02 PM");
        eveningTimes.put("07:11", "06:02 PM");
        eveningTimes.put("08:11", "06:02 PM");
        eveningTimes.put("09:11", "06:02 PM");
        eveningTimes.put("10:11", "06:01 PM");
        eveningTimes.put("11:11", "06:01 PM");
        eveningTimes.put("12:11", "06:01 PM");
        eveningTimes.put("13:11", "06:01 PM");
        eveningTimes.put("14:11", "06:01 PM");
        eveningTimes.put("15:11", "06:01 PM");
        eveningTimes.put("16:11", "06:01 PM");
        eveningTimes.put("17:11", "06:01 PM");
        eveningTimes.put("18:11", "06:01 PM");
        eveningTimes.put("19:11", "06:01 PM");
        eveningTimes.put("20:11", "06:01 PM");
        eveningTimes.put("21:11", "06:01 PM");
        eveningTimes.put("22:11", "06:01 PM");
        eveningTimes.put("23:11", "06:01 PM");
        eveningTimes.put("24:11", "06:01 PM");
        eveningTimes.put("25:11", "06:01 PM");
        eveningTimes.put("26:11", "06:01 PM");
        eveningTimes.put("27:11", "06:01 PM");
        eveningTimes.put("28:11", "06:01 PM");
        eveningTimes.put("29:11", "06:02 PM");
        eveningTimes.put("30:11", "06:02 PM");
    }

    /**
     * Fills lateAfternoonTimes for April with 30 keys ending at "30:04". The values reach their
     * lowest point, "04:48 PM", from the 18th to the 25th and then climb again.
     */
    public static void loadLateAfternoonApril() {
        lateAfternoonTimes.put("01:04", "04:53 PM");
        lateAfternoonTimes.put("02:04", "04:53 PM");
        lateAfternoonTimes.put("03:04", "04:53 PM");
        lateAfternoonTimes.put("04:04", "04:53 PM");
        lateAfternoonTimes.put("05:04", "04:52 PM");
        lateAfternoonTimes.put("06:04", "04:52 PM");
        lateAfternoonTimes.put("07:04", "04:52 PM");
        lateAfternoonTimes.put("08:04", "04:51 PM");
        lateAfternoonTimes.put("09:04", "04:51 PM");
        lateAfternoonTimes.put("10:04", "04:51 PM");
        lateAfternoonTimes.put("11:04", "04:51 PM");
        lateAfternoonTimes.put("12:04", "04:50 PM");
        lateAfternoonTimes.put("13:04", "04:50 PM");
        lateAfternoonTimes.put("14:04", "04:50 PM");
        lateAfternoonTimes.put("15:04", "04:49 PM");
        lateAfternoonTimes.put("16:04", "04:49 PM");
        lateAfternoonTimes.put("17:04", "04:49 PM");
        lateAfternoonTimes.put("18:04", "04:48 PM");
        lateAfternoonTimes.put("19:04", "04:48 PM");
        lateAfternoonTimes.put("20:04", "04:48 PM");
        lateAfternoonTimes.put("21:04", "04:48 PM");
        lateAfternoonTimes.put("22:04", "04:48 PM");
        lateAfternoonTimes.put("23:04", "04:48 PM");
        lateAfternoonTimes.put("24:04", "04:48 PM");
        lateAfternoonTimes.put("25:04", "04:48 PM");
        lateAfternoonTimes.put("26:04", "04:49 PM");
        lateAfternoonTimes.put("27:04", "04:49 PM");
        lateAfternoonTimes.put("28:04", "04:49 PM");
        lateAfternoonTimes.put("29:04", "04:49 PM");
        lateAfternoonTimes.put("30:04", "04:50 PM");
    }

    /**
     * Fills afternoonTimes for April with 30 entries. Values fall about a minute a day to "03:32
     * PM" on "23:04" and then rise again. That turn is in the data itself, so interpolating
     * between days would need to allow for it.
     */
    public static void loadAfternoonApril() {
        afternoonTimes.put("01:04", "03:48 PM");
        afternoonTimes.put("02:04", "03:47 PM");
        afternoonTimes.put("03:04", "03:46 PM");
        afternoonTimes.put("04:04", "03:46 PM");
        afternoonTimes.put("05:04", "03:45 PM");
        afternoonTimes.put("06:04", "03:44 PM");
        afternoonTimes.put("07:04", "03:44 PM");
        afternoonTimes.put("08:04", "03:43 PM");
        afternoonTimes.put("09:04", "03:42 PM");
        afternoonTimes.put("10:04", "03:42 PM");
        afternoonTimes.put("11:04", "03:41 PM");
        afternoonTimes.put("12:04", "03:40 PM");
        afternoonTimes.put("13:04", "03:39 PM");
        afternoonTimes.put("14:04", "03:39 PM");
        afternoonTimes.put("15:04", "03:38 PM");
        afternoonTimes.put("16:04", "03:37 PM");
        afternoonTimes.put("17:04", "03:37 PM");
        afternoonTimes.put("18:04", "03:36 PM");
        afternoonTimes.put("19:04", "03:35 PM");
        afternoonTimes.put("20:04", "03:34 PM");
        afternoonTimes.put("21:04", "03:34 PM");
        afternoonTimes.put("22:04", "03:33 PM");
        afternoonTimes.put("23:04", "03:32 PM");
        afternoonTimes.put("24:04", "03:33 PM");
        afternoonTimes.put("25:04", "03:34 PM");
        afternoonTimes.put("26:04", "03:34 PM");
        afternoonTimes.put("27:04", "03:35 PM");
        afternoonTimes.put("28:04", "03:35 PM");
        afternoonTimes.put("29:04", "03:36 PM");
        afternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * Fills fajrTimes3 for April with morning ("AM") values. They move from "05:04 AM" to "04:45
     * AM", roughly one minute earlier every one to two days, over 30 keys.
     */
    public static void loadDawnApril() {
        fajrTimes3.put("01:04", "05:04 AM");
        fajrTimes3.put("02:04", "05:03 AM");
        fajrTimes3.put("03:04", "05:03 AM");
        fajrTimes3.put("04:04", "05:02 AM");
        fajrTimes3.put("05:04", "05:01 AM");
        fajrTimes3.put("06:04", "05:00 AM");
        fajrTimes3.put("07:04", "05:00 AM");
        fajrTimes3.put("08:04", "04:59 AM");
        fajrTimes3.put("09:04", "04:58 AM");
        fajrTimes3.put("10:04", "04:58 AM");
        fajrTimes3.put("11:04", "04:57 AM");
        fajrTimes3.put("12:04", "04:56 AM");
        fajrTimes3.put("13:04", "04:56 AM");
        fajrTimes3.put("14:04", "04:55 AM");
        fajrTimes3.put("15:04", "04:54 AM");
        fajrTimes3.put("16:04", "04:53 AM");
        fajrTimes3.put("17:04", "04:53 AM");
        fajrTimes3.put("18:04", "04:52 AM");
        fajrTimes3.put("19:04", "04:51 AM");
        fajrTimes3.put("20:04", "04:51 AM");
        fajrTimes3.put("21:04", "04:50 AM");
        fajrTimes3.put("22:04", "04:50 AM");
        fajrTimes3.put("23:04", "04:49 AM");
        fajrTimes3.put("24:04", "04:48 AM");
        fajrTimes3.put("25:04", "04:48 AM");
        fajrTimes3.put("26:04", "04:47 AM");
        fajrTimes3.put("27:04", "04:46 AM");
        fajrTimes3.put("28:04", "04:46 AM");
        fajrTimes3.put("29:04", "04:45 AM");
        fajrTimes3.put("30:04", "04:45 AM");
    }

    /**
     * Writes "08:00 PM" for all 31 October days, "01:10" to "31:10", into the same map used by the
     * May and November "08:00 PM" loaders.
     */
    public static void populateLateEveningOctober() {
        dhuhrTimesSet4.put("01:10", "08:00 PM");
        dhuhrTimesSet4.put("02:10", "08:00 PM");
        dhuhrTimesSet4.put("03:10", "08:00 PM");
        dhuhrTimesSet4.put("04:10", "08:00 PM");
        dhuhrTimesSet4.put("05:10", "08:00 PM");
        dhuhrTimesSet4.put("06:10", "08:00 PM");
        dhuhrTimesSet4.put("07:10", "08:00 PM");
        dhuhrTimesSet4.put("08:10", "08:00 PM");
        dhuhrTimesSet4.put("09:10", "08:00 PM");
        dhuhrTimesSet4.put("10:10", "08:00 PM");
        dhuhrTimesSet4.put("11:10", "08:00 PM");
        dhuhrTimesSet4.put("12:10", "08:00 PM");
        dhuhrTimesSet4.put("13:10", "08:00 PM");
        dhuhrTimesSet4.put("14:10", "08:00 PM");
        dhuhrTimesSet4.put("15:10", "08:00 PM");
        dhuhrTimesSet4.put("16:10", "08:00 PM");
        dhuhrTimesSet4.put("17:10", "08:00 PM");
        dhuhrTimesSet4.put("18:10", "08:00 PM");
        dhuhrTimesSet4.put("19:10", "08:00 PM");
        dhuhrTimesSet4.put("20:10", "08:00 PM");
        dhuhrTimesSet4.put("21:10", "08:00 PM");
        dhuhrTimesSet4.put("22:10", "08:00 PM");
        dhuhrTimesSet4.put("23:10", "08:00 PM");
        dhuhrTimesSet4.put("24:10", "08:00 PM");
        dhuhrTimesSet4.put("25:10", "08:00 PM");
        dhuhrTimesSet4.put("26:10", "08:00 PM");
        dhuhrTimesSet4.put("27:10", "08:00 PM");
        dhuhrTimesSet4.put("28:10", "08:00 PM");
        dhuhrTimesSet4.put("29:10", "08:00 PM");
        dhuhrTimesSet4.put("30:10", "08:00 PM");
        dhuhrTimesSet4.put("31:10", "08:00 PM");
    }

    /**
     * Fills nightTimes for October with 31 entries, falling steadily from "07:29 PM" to "07:15
     * PM". The November loader continues from that same "07:15 PM" value, so the two months join
     * without a jump.
     */
    public static void populateTwilightOctober() {
        nightTimes.put("01:10", "07:29 PM");
        nightTimes.put("02:10", "07:29 PM");
        nightTimes.put("03:10", "07:28 PM");
        nightTimes.put("04:10", "07:27 PM");
        nightTimes.put("05:10", "07:27 PM");
        nightTimes.put("06:10", "07:26 PM");
        nightTimes.put("07:10", "07:25 PM");
        nightTimes.put("08:10", "07:25 PM");
        nightTimes.put("09:10", "07:24 PM");
        nightTimes.put("10:10", "07:24 PM");
        nightTimes.put("11:10", "07:23 PM");
        nightTimes.put("12:10", "07:23 PM");
        nightTimes.put("13:10", "07:22 PM");
        nightTimes.put("14:10", "07:22 PM");
        nightTimes.put("15:10", "07:21 PM");
        nightTimes.put("16:10", "07:21 PM");
        nightTimes.put("17:10", "07:20 PM");
        nightTimes.put("18:10", "07:20 PM");
        nightTimes.put("19:10", "07:19 PM");
        nightTimes.put("20:10", "07:19 PM");
        nightTimes.put("21:10", "07:18 PM");
        nightTimes.put("22:10", "07:18 PM");
        nightTimes.put("23:10", "07:18 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:17 PM");
        nightTimes.put("26:10", "07:16 PM");
        nightTimes.put("27:10", "07:16 PM");
        nightTimes.put("28:10", "07:16 PM");
        nightTimes.put("29:10", "07:15 PM");
        nightTimes.put("30:10", "07:15 PM");
        nightTimes.put("31:10", "07:15 PM");
    }

    /**
     * Fills eveningTimes for October with 31 entries, falling from "06:20 PM" to "06:04 PM". The
     * November loader then starts at "06:04 PM" on "01:11".
     */
    public static void populateGroupCOctober() {
        eveningTimes.put("01:10", "06:20 PM");
        eveningTimes.put("02:10", "06:20 PM");
        eveningTimes.put("03:10", "06:19 PM");
        eveningTimes.put("04:10", "06:18 PM");
        eveningTimes.put("05:10", "06:18 PM");
        eveningTimes.put("06:10", "06:17 PM");
        eveningTimes.put("07:10", "06:16 PM");
        eveningTimes.put("08:10", "06:16 PM");
        eveningTimes.put("09:10", "06:15 PM");
        eveningTimes.put("10:10", "06:14 PM");
        eveningTimes.put("11:10", "06:14 PM");
        eveningTimes.put("12:10", "06:13 PM");
        eveningTimes.put("13:10", "06:13 PM");
        eveningTimes.put("14:10", "06:12 PM");
        eveningTimes.put("15:10", "06:12 PM");
        eveningTimes.put("16:10", "06:11 PM");
        eveningTimes.put("17:10", "06:10 PM");
        eveningTimes.put("18:10", "06:10 PM");
        eveningTimes.put("19:10", "06:09 PM");
        eveningTimes.put("20:10", "06:09 PM");
        eveningTimes.put("21:10", "06:08 PM");
        eveningTimes.put("22:10", "06:08 PM");
        eveningTimes.put("23:10", "06:07 PM");
        eveningTimes.put("24:10", "06:07 PM");
        eveningTimes.put("25:10", "06:06 PM");
        eveningTimes.put("26:10", "06:06 PM");
        eveningTimes.put("27:10", "06:06 PM");
        eveningTimes.put("28:10", "06:05 PM");
        eveningTimes.put("29:10", "06:05 PM");
        eveningTimes.put("30:10", "06:04 PM");
        eveningTimes.put("31:10", "06:04 PM");
    }

    /**
     * Fills lateAfternoonTimes for August with 31 entries, falling from "05:03 PM" to "04:50 PM".
     * It shares the map with the April loader, and the month suffix "08" keeps the two sets of
     * keys apart.
     */
    public static void loadLateAfternoonAugust() {
        lateAfternoonTimes.put("01:08", "05:03 PM");
        lateAfternoonTimes.put("02:08", "05:02 PM");
        lateAfternoonTimes.put("03:08", "05:02 PM");
        lateAfternoonTimes.put("04:08", "05:01 PM");
        lateAfternoonTimes.put("05:08", "05:01 PM");
        lateAfternoonTimes.put("06:08", "05:01 PM");
        lateAfternoonTimes.put("07:08", "05:00 PM");
        lateAfternoonTimes.put("08:08", "05:00 PM");
        lateAfternoonTimes.put("09:08", "04:59 PM");
        lateAfternoonTimes.put("10:08", "04:59 PM");
        lateAfternoonTimes.put("11:08", "04:58 PM");
        lateAfternoonTimes.put("12:08", "04:58 PM");
        lateAfternoonTimes.put("13:08", "04:57 PM");
        lateAfternoonTimes.put("14:08", "04:56 PM");
        lateAfternoonTimes.put("15:08", "04:56 PM");
        lateAfternoonTimes.put("16:08", "04:55 PM");
        lateAfternoonTimes.put("17:08", "04:55 PM");
        lateAfternoonTimes.put("18:08", "04:54 PM");
        lateAfternoonTimes.put("19:08", "04:53 PM");
        lateAfternoonTimes.put("20:08", "04:53 PM");
        lateAfternoonTimes.put("21:08", "04:52 PM");
        lateAfternoonTimes.put("22:08", "04:52 PM");
        lateAfternoonTimes.put("23:08", "04:52 PM");
        lateAfternoonTimes.put("24:08", "04:51 PM");
        lateAfternoonTimes.put("25:08", "04:51 PM");
        lateAfternoonTimes.put("26:08", "04:51 PM");
        lateAfternoonTimes.put("27:08", "04:51 PM");
        lateAfternoonTimes.put("28:08", "04:51 PM");
        lateAfternoonTimes.put("29:08", "04:50 PM");
        lateAfternoonTimes.put("30:08", "04:50 PM");
        lateAfternoonTimes.put("31:08", "04:50 PM");
    }

    /**
     * Fills afternoonTimes for August with 31 entries. The value holds at "03:38 PM" from "19:08"
     * through "23:08", then rises slightly to "03:40 PM" by the end of the month.
     */
    public static void loadAfternoonAugust() {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:49 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:48 PM");
        afternoonTimes.put("08:08", "03:47 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:46 PM");
        afternoonTimes.put("11:08", "03:45 PM");
        afternoonTimes.put("12:08", "03:44 PM");
        afternoonTimes.put("13:08", "03:43 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:42 PM");
        afternoonTimes.put("16:08", "03:41 PM");
        afternoonTimes.put("17:08", "03:40 PM");
        afternoonTimes.put("18:08", "03:39 PM");
        afternoonTimes.put("19:08", "03:38 PM");
        afternoonTimes.put("20:08", "03:38 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:38 PM");
        afternoonTimes.put("23:08", "03:38 PM");
        afternoonTimes.put("24:08", "03:39 PM");
        afternoonTimes.put("25:08", "03:39 PM");
        afternoonTimes.put("26:08", "03:39 PM");
        afternoonTimes.put("27:08", "03:39 PM");
        afternoonTimes.put("28:08", "03:40 PM");
        afternoonTimes.put("29:08", "03:40 PM");
        afternoonTimes.put("30:08", "03:40 PM");
        afternoonTimes.put("31:08", "03:40 PM");
    }
// Daily time tables keyed by "dd:MM", each value formatted as "hh:mm AM/PM".

	/**
	 * The tables are raw Maps. Callers read String keys in "dd:MM" form and get back String
	 * values, and a key with no entry yields null.
	 */







	/**
	 * Writes the August entries into fajrTimes3, despite the method's name. fajrTimes3 must be
	 * non-null before this runs; ensureCoreTables creates it.
	 */
	public static void loadSunriseAugust() {

		fajrTimes3.put("01:08", "04:49 AM");

		fajrTimes3.put("02:08", "04:50 AM");

		fajrTimes3.put("03:08", "04:50 AM");

		fajrTimes3.put("04:08", "04:50 AM");

		fajrTimes3.put("05:08", "04:51 AM");

		fajrTimes3.put("06:08", "04:51 AM");

		fajrTimes3.put("07:08", "04:51 AM");

		fajrTimes3.put("08:08", "04:51 AM");

		fajrTimes3.put("09:08", "04:52 AM");

		fajrTimes3.put("10:08", "04:52 AM");

		fajrTimes3.put("11:08", "04:52 AM");

		fajrTimes3.put("12:08", "04:53 AM");

		fajrTimes3.put("13:08", "04:53 AM");

		fajrTimes3.put("14:08", "04:53 AM");

		fajrTimes3.put("15:08", "04:53 AM");

		fajrTimes3.put("16:08", "04:53 AM");

		fajrTimes3.put("17:08", "04:54 AM");

		fajrTimes3.put("18:08", "04:54 AM");

		fajrTimes3.put("19:08", "04:54 AM");

		fajrTimes3.put("20:08", "04:54 AM");

		fajrTimes3.put("21:08", "04:54 AM");

		fajrTimes3.put("22:08", "04:55 AM");

		fajrTimes3.put("23:08", "04:55 AM");

		fajrTimes3.put("24:08", "04:55 AM");

		fajrTimes3.put("25:08", "04:55 AM");

		fajrTimes3.put("26:08", "04:55 AM");

		fajrTimes3.put("27:08", "04:55 AM");

		fajrTimes3.put("28:08", "04:56 AM");

		fajrTimes3.put("29:08", "04:56 AM");

		fajrTimes3.put("30:08", "04:56 AM");

		fajrTimes3.put("31:08", "04:56 AM");

	}

	/**
	 * Writes September into dhuhrTimesSet4, with the same value for every day. This method
	 * requires dhuhrTimesSet4 to be non-null.
	 */
	public static void populateLateEveningSeptember() {

		dhuhrTimesSet4.put("01:09", "08:00 PM");

		dhuhrTimesSet4.put("02:09", "08:00 PM");

		dhuhrTimesSet4.put("03:09", "08:00 PM");

		dhuhrTimesSet4.put("04:09", "08:00 PM");

		dhuhrTimesSet4.put("05:09", "08:00 PM");

		dhuhrTimesSet4.put("06:09", "08:00 PM");

		dhuhrTimesSet4.put("07:09", "08:00 PM");

		dhuhrTimesSet4.put("08:09", "08:00 PM");

		dhuhrTimesSet4.put("09:09", "08:00 PM");

		dhuhrTimesSet4.put("10:09", "08:00 PM");

		dhuhrTimesSet4.put("11:09", "08:00 PM");

		dhuhrTimesSet4.put("12:09", "08:00 PM");

		dhuhrTimesSet4.put("13:09", "08:00 PM");

		dhuhrTimesSet4.put("14:09", "08:00 PM");

		dhuhrTimesSet4.put("15:09", "08:00 PM");

		dhuhrTimesSet4.put("16:09", "08:00 PM");

		dhuhrTimesSet4.put("17:09", "08:00 PM");

		dhuhrTimesSet4.put("18:09", "08:00 PM");

		dhuhrTimesSet4.put("19:09", "08:00 PM");

		dhuhrTimesSet4.put("20:09", "08:00 PM");

		dhuhrTimesSet4.put("21:09", "08:00 PM");

		dhuhrTimesSet4.put("22:09", "08:00 PM");

		dhuhrTimesSet4.put("23:09", "08:00 PM");

		dhuhrTimesSet4.put("24:09", "08:00 PM");

		dhuhrTimesSet4.put("25:09", "08:00 PM");

		dhuhrTimesSet4.put("26:09", "08:00 PM");

		dhuhrTimesSet4.put("27:09", "08:00 PM");

		dhuhrTimesSet4.put("28:09", "08:00 PM");

		dhuhrTimesSet4.put("29:09", "08:00 PM");

		dhuhrTimesSet4.put("30:09", "08:00 PM");

	}

	/**
	 * Writes September into nightTimes, which ensureExtraTables creates. Calling this before that
	 * map exists throws a NullPointerException.
	 */
	public static void populateTwilightSeptember() {

		nightTimes.put("01:09", "07:51 PM");

		nightTimes.put("02:09", "07:50 PM");

		nightTimes.put("03:09", "07:49 PM");

		nightTimes.put("04:09", "07:48 PM");

		nightTimes.put("05:09", "07:48 PM");

		nightTimes.put("06:09", "07:47 PM");

		nightTimes.put("07:09", "07:46 PM");

		nightTimes.put("08:09", "07:46 PM");

		nightTimes.put("09:09", "07:45 PM");

		nightTimes.put("10:09", "07:44 PM");

		nightTimes.put("11:09", "07:43 PM");

		nightTimes.put("12:09", "07:43 PM");

		nightTimes.put("13:09", "07:42 PM");

		nightTimes.put("14:09", "07:41 PM");

		nightTimes.put("15:09", "07:40 PM");

		nightTimes.put("16:09", "07:40 PM");

		nightTimes.put("17:09", "07:39 PM");

		nightTimes.put("18:09", "07:38 PM");

		nightTimes.put("19:09", "07:37 PM");

		nightTimes.put("20:09", "07:37 PM");

		nightTimes.put("21:09", "07:36 PM");

		nightTimes.put("22:09", "07:35 PM");

		nightTimes.put("23:09", "07:35 PM");

		nightTimes.put("24:09", "07:34 PM");

		nightTimes.put("25:09", "07:33 PM");

		nightTimes.put("26:09", "07:33 PM");

		nightTimes.put("27:09", "07:32 PM");

		nightTimes.put("28:09", "07:31 PM");

		nightTimes.put("29:09", "07:30 PM");

		nightTimes.put("30:09", "07:30 PM");

	}

	/**
	 * Writes September into eveningTimes. Days go from "01:09" to "30:09", with no "31:09" key.
	 */
	public static void populateGroupCSeptember() {

		eveningTimes.put("01:09", "06:41 PM");

		eveningTimes.put("02:09", "06:40 PM");

		eveningTimes.put("03:09", "06:40 PM");

		eveningTimes.put("04:09", "06:39 PM");

		eveningTimes.put("05:09", "06:38 PM");

		eveningTimes.put("06:09", "06:38 PM");

		eveningTimes.put("07:09", "06:37 PM");

		eveningTimes.put("08:09", "06:36 PM");

		eveningTimes.put("09:09", "06:36 PM");

		eveningTimes.put("10:09", "06:35 PM");

		eveningTimes.put("11:09", "06:34 PM");

		eveningTimes.put("12:09", "06:33 PM");

		eveningTimes.put("13:09", "06:33 PM");

		eveningTimes.put("14:09", "06:32 PM");

		eveningTimes.put("15:09", "06:31 PM");

		eveningTimes.put("16:09", "06:31 PM");

		eveningTimes.put("17:09", "06:30 PM");

		eveningTimes.put("18:09", "06:29 PM");

		eveningTimes.put("19:09", "06:29 PM");

		eveningTimes.put("20:09", "06:28 PM");

		eveningTimes.put("21:09", "06:27 PM");

		eveningTimes.put("22:09", "06:26 PM");

		eveningTimes.put("23:09", "06:26 PM");

		eveningTimes.put("24:09", "06:25 PM");

		eveningTimes.put("25:09", "06:24 PM");

		eveningTimes.put("26:09", "06:24 PM");

		eveningTimes.put("27:09", "06:23 PM");

		eveningTimes.put("28:09", "06:22 PM");

		eveningTimes.put("29:09", "06:22 PM");

		eveningTimes.put("30:09", "06:21 PM");

	}

	/**
	 * Writes December into lateAfternoonTimes, and lateAfternoonTimes must already exist. Values
	 * rise by about a minute every two days, from 04:25 PM to 04:38 PM.
	 */
	public static void loadLateAfternoonDecember() {

		lateAfternoonTimes.put("01:12", "04:25 PM");

		lateAfternoonTimes.put("02:12", "04:25 PM");

		lateAfternoonTimes.put("03:12", "04:25 PM");

		lateAfternoonTimes.put("04:12", "04:26 PM");

		lateAfternoonTimes.put("05:12", "04:26 PM");

		lateAfternoonTimes.put("06:12", "04:26 PM");

		lateAfternoonTimes.put("07:12", "04:26 PM");

		lateAfternoonTimes.put("08:12", "04:27 PM");

		lateAfternoonTimes.put("09:12", "04:27 PM");

		lateAfternoonTimes.put("10:12", "04:28 PM");

		lateAfternoonTimes.put("11:12", "04:28 PM");

		lateAfternoonTimes.put("12:12", "04:28 PM");

		lateAfternoonTimes.put("13:12", "04:29 PM");

		lateAfternoonTimes.put("14:12", "04:29 PM");

		lateAfternoonTimes.put("15:12", "04:30 PM");

		lateAfternoonTimes.put("16:12", "04:30 PM");

		lateAfternoonTimes.put("17:12", "04:30 PM");

		lateAfternoonTimes.put("18:12", "04:31 PM");

		lateAfternoonTimes.put("19:12", "04:31 PM");

		lateAfternoonTimes.put("20:12", "04:32 PM");

		lateAfternoonTimes.put("21:12", "04:32 PM");

		lateAfternoonTimes.put("22:12", "04:33 PM");

		lateAfternoonTimes.put("23:12", "04:33 PM");

		lateAfternoonTimes.put("24:12", "04:34 PM");

		lateAfternoonTimes.put("25:12", "04:34 PM");

		lateAfternoonTimes.put("26:12", "04:35 PM");

		lateAfternoonTimes.put("27:12", "04:35 PM");

		lateAfternoonTimes.put("28:12", "04:36 PM");

		lateAfternoonTimes.put("29:12", "04:37 PM");

		lateAfternoonTimes.put("30:12", "04:37 PM");

		lateAfternoonTimes.put("31:12", "04:38 PM");

	}

	/**
	 * Writes December into afternoonTimes, and afternoonTimes must already exist. The keys run
	 * from "01:12" to "31:12".
	 */
	public static void loadAfternoonDecember2() {

		afternoonTimes.put("01:12", "03:35 PM");

		afternoonTimes.put("02:12", "03:35 PM");

		afternoonTimes.put("03:12", "03:36 PM");

		afternoonTimes.put("04:12", "03:36 PM");

		afternoonTimes.put("05:12", "03:36 PM");

		afternoonTimes.put("06:12", "03:37 PM");

		afternoonTimes.put("07:12", "03:37 PM");

		afternoonTimes.put("08:12", "03:37 PM");

		afternoonTimes.put("09:12", "03:38 PM");

		afternoonTimes.put("10:12", "03:38 PM");

		afternoonTimes.put("11:12", "03:38 PM");

		afternoonTimes.put("12:12", "03:39 PM");

		afternoonTimes.put("13:12", "03:39 PM");

		afternoonTimes.put("14:12", "03:40 PM");

		afternoonTimes.put("15:12", "03:40 PM");

		afternoonTimes.put("16:12", "03:41 PM");

		afternoonTimes.put("17:12", "03:41 PM");

		afternoonTimes.put("18:12", "03:42 PM");

		afternoonTimes.put("19:12", "03:42 PM");

		afternoonTimes.put("20:12", "03:43 PM");

		afternoonTimes.put("21:12", "03:43 PM");

		afternoonTimes.put("22:12", "03:43 PM");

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
	 * Writes December into fajrTimes3 alongside the August entries. Keys differ by month, so the
	 * two loaders never overwrite each other.
	 */
	public static void loadSunriseDecember2() {

		fajrTimes3.put("01:12", "05:09 AM");

		fajrTimes3.put("02:12", "05:09 AM");

		fajrTimes3.put("03:12", "05:10 AM");

		fajrTimes3.put("04:12", "05:10 AM");

		fajrTimes3.put("05:12", "05:11 AM");

		fajrTimes3.put("06:12", "05:11 AM");

		fajrTimes3.put("07:12", "05:12 AM");

		fajrTimes3.put("08:12", "05:12 AM");

		fajrTimes3.put("09:12", "05:13 AM");

		fajrTimes3.put("10:12", "05:13 AM");

		fajrTimes3.put("11:12", "05:14 AM");

		fajrTimes3.put("12:12", "05:14 AM");

		fajrTimes3.put("13:12", "05:15 AM");

		fajrTimes3.put("14:12", "05:15 AM");

		fajrTimes3.put("15:12", "05:16 AM");

		fajrTimes3.put("16:12", "05:16 AM");

		fajrTimes3.put("17:12", "05:17 AM");

		fajrTimes3.put("18:12", "05:17 AM");

		fajrTimes3.put("19:12", "05:18 AM");

		fajrTimes3.put("20:12", "05:18 AM");

		fajrTimes3.put("21:12", "05:19 AM");

		fajrTimes3.put("22:12", "05:19 AM");

		fajrTimes3.put("23:12", "05:20 AM");

		fajrTimes3.put("24:12", "05:20 AM");

		fajrTimes3.put("25:12", "05:21 AM");

		fajrTimes3.put("26:12", "05:21 AM");

		fajrTimes3.put("27:12", "05:21 AM");

		fajrTimes3.put("28:12", "05:22 AM");

		fajrTimes3.put("29:12", "05:22 AM");

		fajrTimes3.put("30:12", "05:23 AM");

		fajrTimes3.put("31:12", "05:23 AM");

	}

	/**
	 * Runs the twelve monthly loaders in calendar order. Each loader writes its own month's keys,
	 * so the order does not change the result. Every target map must already exist before this is
	 * called.
	 */
	public static void loadFirstTableGroup() {

		loadIshaJanuary();

		loadIshaFebruary2();

		loadNightTimesMarch();

		loadNightApril();

		loadNightTimesMay();

		loadNightTimesJune();

		loadIshaJuly2();

		loadIshaAugust();

		fillIshaSeptember();

		fillIshaOctober();

		fillIshaNovember();

		loadIshaDecember2();

	}

	/**
	 * Fills one table month by month, January to December. Calling it again overwrites each date
	 * with the same value, because HashMap.put replaces the entry for an existing key.
	 */
	public static void loadSecondTableGroup() {

		loadSunsetJanuary();

		loadMaghribFebruary2();

		loadEveningTimesMarch2();

		loadEveningApril2();

		loadEveningTimesMay();

		loadEveningTimesJune2();

		loadSunsetJuly();

		loadMaghribAugust2();

		fillMaghribSeptember();

		fillMaghribOctober();

		fillMaghribNovember();

		loadMaghribDecember2();

	}

	// Creates and fills the tables on first use; refills any that were cleared later.
	public static void ensureCoreTables() {
		// The whole set of six maps is created and filled only when fajrTimes3 is null, so
		// fajrTimes3 acts as the marker for first use. Assigning it anywhere else, even to an
		// empty map, makes this block be skipped for all six tables.
		if (fajrTimes3 == null) {
			fajrTimes3 = new HashMap<String, String>();
			dhuhrTimes2 = new HashMap<String, String>();
			secondBaseDates = dhuhrTimes2;
			afternoonTimes3 = new HashMap<String, String>();
			duskTimes = new HashMap<String, String>();
			ishaTimes2 = new HashMap<String, String>();
			sunriseTimes2 = new HashMap<String, String>();
			secondImsakTimes = sunriseTimes2;
			// The loaders run after all six maps exist, because each one writes into one or more
			// of these static fields and would throw a NullPointerException on a field that is
			// still null.
			loadThirdGroup();
			fillSecondRound();
			loadGroupOne();
			loadSecondHalfTimes();
			loadSetTwo();
			loadAllTables();
		}
		// This branch and the next rebuild only their own table. Each refill calls just the loader
		// that feeds that table, so the other maps keep their current contents.
		if (afternoonTimes3 == null) {
			afternoonTimes3 = new HashMap<String, String>();
			loadGroupOne();
		}
		if (ishaTimes2 == null) {
			ishaTimes2 = new HashMap<String, String>();
			loadSetTwo();
		}
	}

	/**
	 * Covers 1 to 29 February, leap day included. A date that has no key, such as "30:02", gives
	 * null from Map.get rather than a time.
	 */
	public static void loadLateAfternoonFebruary() {

		lateAfternoonTimes.put("01:02", "04:54 PM");

		lateAfternoonTimes.put("02:02", "04:54 PM");

		lateAfternoonTimes.put("03:02", "04:54 PM");

		lateAfternoonTimes.put("04:02", "04:55 PM");

		lateAfternoonTimes.put("05:02", "04:55 PM");

		lateAfternoonTimes.put("06:02", "04:55 PM");

		lateAfternoonTimes.put("07:02", "04:56 PM");

		lateAfternoonTimes.put("08:02", "04:56 PM");

		lateAfternoonTimes.put("09:02", "04:56 PM");

		lateAfternoonTimes.put("10:02", "04:56 PM");

		lateAfternoonTimes.put("11:02", "04:57 PM");

		lateAfternoonTimes.put("12:02", "04:57 PM");

		lateAfternoonTimes.put("13:02", "04:57 PM");

		lateAfternoonTimes.put("14:02", "04:57 PM");

		lateAfternoonTimes.put("15:02", "04:57 PM");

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

		lateAfternoonTimes.put("26:02", "04:59 PM");

		lateAfternoonTimes.put("27:02", "04:59 PM");

		lateAfternoonTimes.put("28:02", "04:59 PM");

		lateAfternoonTimes.put("29:02", "04:59 PM");

	}

	/**
	 * The February loaders include a "29:02" key. This lets a lookup for the leap day find a value
	 * in any year, and in non-leap years that entry is simply never requested.
	 */
	public static void loadAfternoonFebruary2() {

		afternoonTimes.put("01:02", "04:02 PM");

		afternoonTimes.put("02:02", "04:02 PM");

		afternoonTimes.put("03:02", "04:02 PM");

		afternoonTimes.put("04:02", "04:03 PM");

		afternoonTimes.put("05:02", "04:03 PM");

		afternoonTimes.put("06:02", "04:03 PM");

		afternoonTimes.put("07:02", "04:03 PM");

		afternoonTimes.put("08:02", "04:03 PM");

		afternoonTimes.put("09:02", "04:03 PM");

		afternoonTimes.put("10:02", "04:03 PM");

		afternoonTimes.put("11:02", "04:03 PM");

		afternoonTimes.put("12:02", "04:04 PM");

		afternoonTimes.put("13:02", "04:04 PM");

		afternoonTimes.put("14:02", "04:04 PM");

		afternoonTimes.put("15:02", "04:04 PM");

		afternoonTimes.put("16:02", "04:04 PM");

		afternoonTimes.put("17:02", "04:04 PM");

		afternoonTimes.put("18:02", "04:04 PM");

		afternoonTimes.put("19:02", "04:04 PM");

		afternoonTimes.put("20:02", "04:03 PM");

		afternoonTimes.put("21:02", "04:03 PM");

		afternoonTimes.put("22:02", "04:03 PM");

		afternoonTimes.put("23:02", "04:03 PM");

		afternoonTimes.put("24:02", "04:03 PM");

		afternoonTimes.put("25:02", "04:03 PM");

		afternoonTimes.put("26:02", "04:03 PM");

		afternoonTimes.put("27:02", "04:03 PM");

		afternoonTimes.put("28:02", "04:02 PM");

		afternoonTimes.put("29:02", "04:02 PM");

	}

	/**
	 * Keys are day first, then month. For example, "16:02" is 16 February, not 2 May. The values
	 * here run from 05:31 AM down to 05:23 AM.
	 */
	public static void loadSunriseFebruary2() {

		fajrTimes3.put("01:02", "05:31 AM");

		fajrTimes3.put("02:02", "05:31 AM");

		fajrTimes3.put("03:02", "05:31 AM");

		fajrTimes3.put("04:02", "05:31 AM");

		fajrTimes3.put("05:02", "05:30 AM");

		fajrTimes3.put("06:02", "05:30 AM");

		fajrTimes3.put("07:02", "05:30 AM");

		fajrTimes3.put("08:02", "05:30 AM");

		fajrTimes3.put("09:02", "05:30 AM");

		fajrTimes3.put("10:02", "05:30 AM");

		fajrTimes3.put("11:02", "05:30 AM");

		fajrTimes3.put("12:02", "05:29 AM");

		fajrTimes3.put("13:02", "05:29 AM");

		fajrTimes3.put("14:02", "05:29 AM");

		fajrTimes3.put("15:02", "05:29 AM");

		fajrTimes3.put("16:02", "05:28 AM");

		fajrTimes3.put("17:02", "05:28 AM");

		fajrTimes3.put("18:02", "05:28 AM");

		fajrTimes3.put("19:02", "05:28 AM");

		fajrTimes3.put("20:02", "05:27 AM");

		fajrTimes3.put("21:02", "05:27 AM");

		fajrTimes3.put("22:02", "05:26 AM");

		fajrTimes3.put("23:02", "05:26 AM");

		fajrTimes3.put("24:02", "05:26 AM");

		fajrTimes3.put("25:02", "05:25 AM");

		fajrTimes3.put("26:02", "05:25 AM");

		fajrTimes3.put("27:02", "05:24 AM");

		fajrTimes3.put("28:02", "05:24 AM");

		fajrTimes3.put("29:02", "05:23 AM");

	}

	/**
	 * Every April day maps to the same "08:00 PM" value. The target is the static ishaTimes, which
	 * must exist before this runs.
	 */
	public static void loadNightApril() {

		ishaTimes.put("01:04", "08:00 PM");

		ishaTimes.put("02:04", "08:00 PM");

		ishaTimes.put("03:04", "08:00 PM");

		ishaTimes.put("04:04", "08:00 PM");

		ishaTimes.put("05:04", "08:00 PM");

		ishaTimes.put("06:04", "08:00 PM");

		ishaTimes.put("07:04", "08:00 PM");

		ishaTimes.put("08:04", "08:00 PM");

		ishaTimes.put("09:04", "08:00 PM");

		ishaTimes.put("10:04", "08:00 PM");

		ishaTimes.put("11:04", "08:00 PM");

		ishaTimes.put("12:04", "08:00 PM");

		ishaTimes.put("13:04", "08:00 PM");

		ishaTimes.put("14:04", "08:00 PM");

		ishaTimes.put("15:04", "08:00 PM");

		ishaTimes.put("16:04", "08:00 PM");

		ishaTimes.put("17:04", "08:00 PM");

		ishaTimes.put("18:04", "08:00 PM");

		ishaTimes.put("19:04", "08:00 PM");

		ishaTimes.put("20:04", "08:00 PM");

		ishaTimes.put("21:04", "08:00 PM");

		ishaTimes.put("22:04", "08:00 PM");

		ishaTimes.put("23:04", "08:00 PM");

		ishaTimes.put("24:04", "08:00 PM");

		ishaTimes.put("25:04", "08:00 PM");

		ishaTimes.put("26:04", "08:00 PM");

		ishaTimes.put("27:04", "08:00 PM");

		ishaTimes.put("28:04", "08:00 PM");

		ishaTimes.put("29:04", "08:00 PM");

		ishaTimes.put("30:04", "08:00 PM");

	}

	/**
	 * Writes April into maghribTimes. The values are in "hh:mm AM/PM" form, so comparing them as
	 * strings does not order them by time across noon.
	 */
	public static void loadEveningApril2() {

		maghribTimes.put("01:04", "07:51 PM");

		maghribTimes.put("02:04", "07:51 PM");

		maghribTimes.put("03:04", "07:51 PM");

		maghribTimes.put("04:04", "07:51 PM");

		maghribTimes.put("05:04", "07:52 PM");

		maghribTimes.put("06:04", "07:52 PM");

		maghribTimes.put("07:04", "07:52 PM");

		maghribTimes.put("08:04", "07:52 PM");

		maghribTimes.put("09:04", "07:52 PM");

		maghribTimes.put("10:04", "07:52 PM");

		maghribTimes.put("11:04", "07:52 PM");

		maghribTimes.put("12:04", "07:53 PM");

		maghribTimes.put("13:04", "07:53 PM");

		maghribTimes.put("14:04", "07:53 PM");

		maghribTimes.put("15:04", "07:53 PM");

		maghribTimes.put("16:04", "07:53 PM");

		maghribTimes.put("17:04", "07:54 PM");

		maghribTimes.put("18:04", "07:54 PM");

		maghribTimes.put("19:04", "07:54 PM");

		maghribTimes.put("20:04", "07:54 PM");

		maghribTimes.put("21:04", "07:55 PM");

		maghribTimes.put("22:04", "07:55 PM");

		maghribTimes.put("23:04", "07:55 PM");

		maghribTimes.put("24:04", "07:55 PM");

		maghribTimes.put("25:04", "07:56 PM");

		maghribTimes.put("26:04", "07:56 PM");

		maghribTimes.put("27:04", "07:56 PM");

		maghribTimes.put("28:04", "07:56 PM");

		maghribTimes.put("29:04", "07:57 PM");

		maghribTimes.put("30:04", "07:57 PM");

	}

	/**
	 * These fields, like the ones declared above, stay null until one of the ensure methods or
	 * some other code assigns them.
	 */






	// Creates and fills the tables on first use; refills any that were cleared later.
	public static void ensureExtraTables() {
		// fajrTimes2 is the first-use marker for this second set of six maps, in the same way that
		// fajrTimes3 is for ensureCoreTables. The two sets are independent of each other.
		if (fajrTimes2 == null) {
			fajrTimes2 = new HashMap<String, String>();
			dawnTimes = fajrTimes2;
			dhuhrTimes = new HashMap<String, String>();
			afternoonTimes2 = new HashMap<String, String>();
			secondSunsetTimes = afternoonTimes2;
			maghribTimes2 = new HashMap<String, String>();
			nightTimes = new HashMap<String, String>();
			twilightTimes = nightTimes;
			sunriseTimes = new HashMap<String, String>();
			// All six maps are assigned before any loader runs, because the loaders write straight
			// into these static fields.
			fillThirdRound();
			loadGroupTwo();
			loadTableSetTwo();
			loadSetThree();
			populateGroupB();
			loadAll();
		}
		// Only afternoonTimes2 and nightTimes are rebuilt on their own. If any other table in this
		// set is set to null after first use, it stays null here.
		if (afternoonTimes2 == null) {
			afternoonTimes2 = new HashMap<String, String>();
			secondSunsetTimes = afternoonTimes2;
			loadTableSetTwo();
		}
		if (nightTimes == null) {
			nightTimes = new HashMap<String, String>();
			twilightTimes = nightTimes;
			populateGroupB();
		}
	}

	/**
	 * Writes January into lateAfternoonTimes, from "01:01" to "31:01". Re-running it replaces the
	 * same 31 entries.
	 */
	public static void loadLateAfternoonJanuary() {

		lateAfternoonTimes.put("01:01", "04:38 PM");

		lateAfternoonTimes.put("02:01", "04:39 PM");

		lateAfternoonTimes.put("03:01", "04:39 PM");

		lateAfternoonTimes.put("04:01", "04:40 PM");

		lateAfternoonTimes.put("05:01", "04:40 PM");

		lateAfternoonTimes.put("06:01", "04:41 PM");

		lateAfternoonTimes.put("07:01", "04:42 PM");

		lateAfternoonTimes.put("08:01", "04:42 PM");

		lateAfternoonTimes.put("09:01", "04:43 PM");

		lateAfternoonTimes.put("10:01", "04:43 PM");

		lateAfternoonTimes.put("11:01", "04:44 PM");

		lateAfternoonTimes.put("12:01", "04:44 PM");

		lateAfternoonTimes.put("13:01", "04:45 PM");

		lateAfternoonTimes.put("14:01", "04:45 PM");

		lateAfternoonTimes.put("15:01", "04:46 PM");

		lateAfternoonTimes.put("16:01", "04:46 PM");

		lateAfternoonTimes.put("17:01", "04:47 PM");

		lateAfternoonTimes.put("18:01", "04:48 PM");

		lateAfternoonTimes.put("19:01", "04:48 PM");

		lateAfternoonTimes.put("20:01", "04:49 PM");

		lateAfternoonTimes.put("21:01", "04:49 PM");

		lateAfternoonTimes.put("22:01", "04:49 PM");

		lateAfternoonTimes.put("23:01", "04:50 PM");

		lateAfternoonTimes.put("24:01", "04:50 PM");

		lateAfternoonTimes.put("25:01", "04:51 PM");

		lateAfternoonTimes.put("26:01", "04:51 PM");

		lateAfternoonTimes.put("27:01", "04:52 PM");

		lateAfternoonTimes.put("28:01", "04:52 PM");

		lateAfternoonTimes.put("29:01", "04:53 PM");

		lateAfternoonTimes.put("30:01", "04:53 PM");

		lateAfternoonTimes.put("31:01", "04:53 PM");

	}

	/**
	 * Writes January into afternoonTimes. The values cross the hour at "25:01", where 03:59 PM
	 * becomes 04:00 PM.
	 */
	public static void loadAfternoonJanuary2() {

		afternoonTimes.put("01:01", "03:49 PM");

		afternoonTimes.put("02:01", "03:49 PM");

		afternoonTimes.put("03:01", "03:50 PM");

		afternoonTimes.put("04:01", "03:50 PM");

		afternoonTimes.put("05:01", "03:51 PM");

		afternoonTimes.put("06:01", "03:51 PM");

		afternoonTimes.put("07:01", "03:52 PM");

		afternoonTimes.put("08:01", "03:52 PM");

		afternoonTimes.put("09:01", "03:53 PM");

		afternoonTimes.put("10:01", "03:53 PM");

		afternoonTimes.put("11:01", "03:54 PM");

		afternoonTimes.put("12:01", "03:54 PM");

		afternoonTimes.put("13:01", "03:55 PM");

		afternoonTimes.put("14:01", "03:55 PM");

		afternoonTimes.put("15:01", "03:56 PM");

		afternoonTimes.put("16:01", "03:56 PM");

		afternoonTimes.put("17:01", "03:57 PM");

		afternoonTimes.put("18:01", "03:57 PM");

		afternoonTimes.put("19:01", "03:57 PM");

		afternoonTimes.put("20:01", "03:58 PM");

		afternoonTimes.put("21:01", "03:58 PM");

		afternoonTimes.put("22:01", "03:59 PM");

		afternoonTimes.put("23:01", "03:59 PM");

		afternoonTimes.put("24:01", "03:59 PM");

		afternoonTimes.put("25:01", "04:00 PM");

		afternoonTimes.put("26:01", "04:00 PM");

		afternoonTimes.put("27:01", "04:00 PM");

		afternoonTimes.put("28:01", "04:01 PM");

		afternoonTimes.put("29:01", "04:01 PM");

		afternoonTimes.put("30:01", "04:01 PM");

		afternoonTimes.put("31:01", "04:02 PM");

	}






// Lookup tables keyed by "dd:MM", each value a formatted clock time.
	/**
	 * These are raw Map fields. Values read from them come back as Object and must be cast to
	 * String by callers.
	 */

	/**
	 * This fills fajrTimes3, not fajrTimes. The map must already have been created before this
	 * runs, or put throws.
	 */
	public static void loadFajrJanuary()
	{
		// Each value is a 12-hour clock string, zero-padded with an AM or PM suffix, for example
		// "05:24 AM". Callers that parse it need that exact pattern.
		fajrTimes3.put("01:01", "05:24 AM");
		fajrTimes3.put("02:01", "05:24 AM");
		fajrTimes3.put("03:01", "05:25 AM");
		fajrTimes3.put("04:01", "05:25 AM");
		fajrTimes3.put("05:01", "05:25 AM");
		fajrTimes3.put("06:01", "05:26 AM");
		fajrTimes3.put("07:01", "05:26 AM");
		fajrTimes3.put("08:01", "05:26 AM");
		fajrTimes3.put("09:01", "05:27 AM");
		fajrTimes3.put("10:01", "05:27 AM");
		fajrTimes3.put("11:01", "05:27 AM");
		fajrTimes3.put("12:01", "05:28 AM");
		fajrTimes3.put("13:01", "05:28 AM");
		fajrTimes3.put("14:01", "05:28 AM");
		fajrTimes3.put("15:01", "05:29 AM");
		fajrTimes3.put("16:01", "05:29 AM");
		fajrTimes3.put("17:01", "05:29 AM");
		fajrTimes3.put("18:01", "05:29 AM");
		fajrTimes3.put("19:01", "05:29 AM");
		fajrTimes3.put("20:01", "05:30 AM");
		fajrTimes3.put("21:01", "05:30 AM");
		fajrTimes3.put("22:01", "05:30 AM");
		fajrTimes3.put("23:01", "05:30 AM");
		fajrTimes3.put("24:01", "05:30 AM");
		fajrTimes3.put("25:01", "05:30 AM");
		fajrTimes3.put("26:01", "05:30 AM");
		fajrTimes3.put("27:01", "05:31 AM");
		fajrTimes3.put("28:01", "05:31 AM");
		fajrTimes3.put("29:01", "05:31 AM");
		fajrTimes3.put("30:01", "05:31 AM");
		fajrTimes3.put("31:01", "05:31 AM");
	}

	/**
	 * Every August day maps to the same "08:00 PM" string, so a lookup here does not vary within
	 * the month.
	 */
	public static void loadIshaAugust()
	{
		ishaTimes.put("01:08", "08:00 PM");
		ishaTimes.put("02:08", "08:00 PM");
		ishaTimes.put("03:08", "08:00 PM");
		ishaTimes.put("04:08", "08:00 PM");
		ishaTimes.put("05:08", "08:00 PM");
		ishaTimes.put("06:08", "08:00 PM");
		ishaTimes.put("07:08", "08:00 PM");
		ishaTimes.put("08:08", "08:00 PM");
		ishaTimes.put("09:08", "08:00 PM");
		ishaTimes.put("10:08", "08:00 PM");
		ishaTimes.put("11:08", "08:00 PM");
		ishaTimes.put("12:08", "08:00 PM");
		ishaTimes.put("13:08", "08:00 PM");
		ishaTimes.put("14:08", "08:00 PM");
		ishaTimes.put("15:08", "08:00 PM");
		ishaTimes.put("16:08", "08:00 PM");
		ishaTimes.put("17:08", "08:00 PM");
		ishaTimes.put("18:08", "08:00 PM");
		ishaTimes.put("19:08", "08:00 PM");
		ishaTimes.put("20:08", "08:00 PM");
		ishaTimes.put("21:08", "08:00 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "08:00 PM");
		ishaTimes.put("24:08", "08:00 PM");
		ishaTimes.put("25:08", "08:00 PM");
		ishaTimes.put("26:08", "08:00 PM");
		ishaTimes.put("27:08", "08:00 PM");
		ishaTimes.put("28:08", "08:00 PM");
		ishaTimes.put("29:08", "08:00 PM");
		ishaTimes.put("30:08", "08:00 PM");
		ishaTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Maghrib values shift by about one minute every one or two days, for example from "08:10 PM"
	 * on 1 August to "07:52 PM" on 31 August.
	 */
	public static void loadMaghribAugust2()
	{
		maghribTimes.put("01:08", "08:10 PM");
		maghribTimes.put("02:08", "08:10 PM");
		maghribTimes.put("03:08", "08:10 PM");
		maghribTimes.put("04:08", "08:09 PM");
		maghribTimes.put("05:08", "08:09 PM");
		maghribTimes.put("06:08", "08:08 PM");
		maghribTimes.put("07:08", "08:08 PM");
		maghribTimes.put("08:08", "08:07 PM");
		maghribTimes.put("09:08", "08:07 PM");
		maghribTimes.put("10:08", "08:06 PM");
		maghribTimes.put("11:08", "08:05 PM");
		maghribTimes.put("12:08", "08:05 PM");
		maghribTimes.put("13:08", "08:04 PM");
		maghribTimes.put("14:08", "08:04 PM");
		maghribTimes.put("15:08", "08:03 PM");
		maghribTimes.put("16:08", "08:02 PM");
		maghribTimes.put("17:08", "08:02 PM");
		maghribTimes.put("18:08", "08:01 PM");
		maghribTimes.put("19:08", "08:00 PM");
		maghribTimes.put("20:08", "08:00 PM");
		maghribTimes.put("21:08", "07:59 PM");
		maghribTimes.put("22:08", "07:58 PM");
		maghribTimes.put("23:08", "07:58 PM");
		maghribTimes.put("24:08", "07:57 PM");
		maghribTimes.put("25:08", "07:56 PM");
		maghribTimes.put("26:08", "07:56 PM");
		maghribTimes.put("27:08", "07:55 PM");
		maghribTimes.put("28:08", "07:54 PM");
		maghribTimes.put("29:08", "07:54 PM");
		maghribTimes.put("30:08", "07:53 PM");
		maghribTimes.put("31:08", "07:52 PM");
	}

    // Creates and fills the tables on first use, and refills the two that may have been cleared.
    public static void ensureTablesLoaded() {

	  // This null check is the only first-use gate: all six maps are created and filled together,
	  // so the later checks skip on the first call because both maps are already non-null by then.
	  if(fajrTimes==null)
{
		// Each table here is created empty before any loader runs, because the loaders call put
		// directly and would throw on a null map.
		fajrTimes = new HashMap<String,String>();
		noonTimes = new HashMap<String,String>();
		baseDates = noonTimes;
		afternoonTimes = new HashMap<String,String>();
		eveningTimes = new HashMap<String,String>();
		maghribTimes = new HashMap<String,String>();
		morningTimes = new HashMap<String,String>();
		imsakTimes = morningTimes;
		loadGroupThree();
		loadTableSetThree();
		loadSecondGroup();
	populateGroupC();
	loadSecondTableGroup();
		populateAll();
}

	 // This runs only when afternoonTimes alone was set to null after the first load. It recreates
	 // just this map and reruns loadSecondGroup, so the other tables keep their current contents.
	 if(afternoonTimes==null)
	 {
	 	afternoonTimes = new HashMap<String,String>();
	 	loadSecondGroup();
	 }

	 // This is the same partial refill for maghribTimes through loadSecondTableGroup. It is
	 // checked after afternoonTimes, so when both were cleared, both are rebuilt in this one call.
	 if(maghribTimes==null)
	 {
	 	maghribTimes = new HashMap<String,String>();
	 	loadSecondTableGroup();
	 }

    }

	/**
	 * This fills lateAfternoonTimes for July. Because HashMap.put replaces an existing key,
	 * running it again, or running another loader with the same "dd:07" keys, leaves the last
	 * values written.
	 */
	public static void loadAsrJuly2()
	{
		lateAfternoonTimes.put("01:07", "05:06 PM");
		lateAfternoonTimes.put("02:07", "05:06 PM");
		lateAfternoonTimes.put("03:07", "05:06 PM");
		lateAfternoonTimes.put("04:07", "05:06 PM");
		lateAfternoonTimes.put("05:07", "05:06 PM");
		lateAfternoonTimes.put("06:07", "05:06 PM");
		lateAfternoonTimes.put("07:07", "05:06 PM");
		lateAfternoonTimes.put("08:07", "05:06 PM");
		lateAfternoonTimes.put("09:07", "05:06 PM");
		lateAfternoonTimes.put("10:07", "05:06 PM");
		lateAfternoonTimes.put("11:07", "05:06 PM");
		lateAfternoonTimes.put("12:07", "05:06 PM");
		lateAfternoonTimes.put("13:07", "05:06 PM");
		lateAfternoonTimes.put("14:07", "05:06 PM");
		lateAfternoonTimes.put("15:07", "05:06 PM");
		lateAfternoonTimes.put("16:07", "05:06 PM");
		lateAfternoonTimes.put("17:07", "05:06 PM");
		lateAfternoonTimes.put("18:07", "05:06 PM");
		lateAfternoonTimes.put("19:07", "05:06 PM");
		lateAfternoonTimes.put("20:07", "05:06 PM");
		lateAfternoonTimes.put("21:07", "05:05 PM");
		lateAfternoonTimes.put("22:07", "05:05 PM");
		lateAfternoonTimes.put("23:07", "05:05 PM");
		lateAfternoonTimes.put("24:07", "05:05 PM");
		lateAfternoonTimes.put("25:07", "05:05 PM");
		lateAfternoonTimes.put("26:07", "05:04 PM");
		lateAfternoonTimes.put("27:07", "05:04 PM");
		lateAfternoonTimes.put("28:07", "05:04 PM");
		lateAfternoonTimes.put("29:07", "05:04 PM");
		lateAfternoonTimes.put("30:07", "05:03 PM");
		lateAfternoonTimes.put("31:07", "05:03 PM");
	}

	/**
	 * This writes July into afternoonTimes, which ensureTablesLoaded can recreate on its own.
	 * Anything that refills that map must reload every month that belongs in it.
	 */
	public static void loadDhuhrJuly2()
	{
		afternoonTimes.put("01:07", "03:59 PM");
		afternoonTimes.put("02:07", "03:59 PM");
		afternoonTimes.put("03:07", "03:59 PM");
		afternoonTimes.put("04:07", "03:59 PM");
		afternoonTimes.put("05:07", "03:59 PM");
		afternoonTimes.put("06:07", "03:59 PM");
		afternoonTimes.put("07:07", "03:59 PM");
		afternoonTimes.put("08:07", "03:59 PM");
		afternoonTimes.put("09:07", "03:59 PM");
		afternoonTimes.put("10:07", "03:59 PM");
		afternoonTimes.put("11:07", "03:59 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:58 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:58 PM");
		afternoonTimes.put("16:07", "03:58 PM");
		afternoonTimes.put("17:07", "03:58 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:57 PM");
		afternoonTimes.put("20:07", "03:57 PM");
		afternoonTimes.put("21:07", "03:57 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:56 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:53 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:52 PM");
	}

	/**
	 * The July Fajr entries go into fajrTimes3 alongside January, so both months share one map
	 * with distinct month suffixes in the keys.
	 */
	public static void loadFajrJuly2()
	{
		fajrTimes3.put("01:07", "04:38 AM");
		fajrTimes3.put("02:07", "04:38 AM");
		fajrTimes3.put("03:07", "04:39 AM");
		fajrTimes3.put("04:07", "04:39 AM");
		fajrTimes3.put("05:07", "04:39 AM");
		fajrTimes3.put("06:07", "04:40 AM");
		fajrTimes3.put("07:07", "04:40 AM");
		fajrTimes3.put("08:07", "04:40 AM");
		fajrTimes3.put("09:07", "04:41 AM");
		fajrTimes3.put("10:07", "04:41 AM");
		fajrTimes3.put("11:07", "04:42 AM");
		fajrTimes3.put("12:07", "04:42 AM");
		fajrTimes3.put("13:07", "04:42 AM");
		fajrTimes3.put("14:07", "04:43 AM");
		fajrTimes3.put("15:07", "04:43 AM");
		fajrTimes3.put("16:07", "04:44 AM");
		fajrTimes3.put("17:07", "04:44 AM");
		fajrTimes3.put("18:07", "04:44 AM");
		fajrTimes3.put("19:07", "04:45 AM");
		fajrTimes3.put("20:07", "04:45 AM");
		fajrTimes3.put("21:07", "04:45 AM");
		fajrTimes3.put("22:07", "04:46 AM");
		fajrTimes3.put("23:07", "04:46 AM");
		fajrTimes3.put("24:07", "04:47 AM");
		fajrTimes3.put("25:07", "04:47 AM");
		fajrTimes3.put("26:07", "04:47 AM");
		fajrTimes3.put("27:07", "04:48 AM");
		fajrTimes3.put("28:07", "04:48 AM");
		fajrTimes3.put("29:07", "04:48 AM");
		fajrTimes3.put("30:07", "04:49 AM");
		fajrTimes3.put("31:07", "04:49 AM");
	}

	/**
	 * As in August and February, Isha holds one fixed "08:00 PM" value for every December day.
	 */
	public static void loadIshaDecember2()
	{
		ishaTimes.put("01:12", "08:00 PM");
		ishaTimes.put("02:12", "08:00 PM");
		ishaTimes.put("03:12", "08:00 PM");
		ishaTimes.put("04:12", "08:00 PM");
		ishaTimes.put("05:12", "08:00 PM");
		ishaTimes.put("06:12", "08:00 PM");
		ishaTimes.put("07:12", "08:00 PM");
		ishaTimes.put("08:12", "08:00 PM");
		ishaTimes.put("09:12", "08:00 PM");
		ishaTimes.put("10:12", "08:00 PM");
		ishaTimes.put("11:12", "08:00 PM");
		ishaTimes.put("12:12", "08:00 PM");
		ishaTimes.put("13:12", "08:00 PM");
		ishaTimes.put("14:12", "08:00 PM");
		ishaTimes.put("15:12", "08:00 PM");
		ishaTimes.put("16:12", "08:00 PM");
		ishaTimes.put("17:12", "08:00 PM");
		ishaTimes.put("18:12", "08:00 PM");
		ishaTimes.put("19:12", "08:00 PM");
		ishaTimes.put("20:12", "08:00 PM");
		ishaTimes.put("21:12", "08:00 PM");
		ishaTimes.put("22:12", "08:00 PM");
		ishaTimes.put("23:12", "08:00 PM");
		ishaTimes.put("24:12", "08:00 PM");
		ishaTimes.put("25:12", "08:00 PM");
		ishaTimes.put("26:12", "08:00 PM");
		ishaTimes.put("27:12", "08:00 PM");
		ishaTimes.put("28:12", "08:00 PM");
		ishaTimes.put("29:12", "08:00 PM");
		ishaTimes.put("30:12", "08:00 PM");
		ishaTimes.put("31:12", "08:00 PM");
	}

	/**
	 * December Maghrib values rise from "07:16 PM" to "07:29 PM", with no gaps across the 31 keys.
	 */
	public static void loadMaghribDecember2()
	{
		maghribTimes.put("01:12", "07:16 PM");
		maghribTimes.put("02:12", "07:16 PM");
		maghribTimes.put("03:12", "07:16 PM");
		maghribTimes.put("04:12", "07:17 PM");
		maghribTimes.put("05:12", "07:17 PM");
		maghribTimes.put("06:12", "07:18 PM");
		maghribTimes.put("07:12", "07:18 PM");
		maghribTimes.put("08:12", "07:18 PM");
		maghribTimes.put("09:12", "07:19 PM");
		maghribTimes.put("10:12", "07:19 PM");
		maghribTimes.put("11:12", "07:20 PM");
		maghribTimes.put("12:12", "07:20 PM");
		maghribTimes.put("13:12", "07:20 PM");
		maghribTimes.put("14:12", "07:21 PM");
		maghribTimes.put("15:12", "07:21 PM");
		maghribTimes.put("16:12", "07:22 PM");
		maghribTimes.put("17:12", "07:22 PM");
		maghribTimes.put("18:12", "07:23 PM");
		maghribTimes.put("19:12", "07:23 PM");
		maghribTimes.put("20:12", "07:24 PM");
		maghribTimes.put("21:12", "07:24 PM");
		maghribTimes.put("22:12", "07:25 PM");
		maghribTimes.put("23:12", "07:25 PM");
		maghribTimes.put("24:12", "07:26 PM");
		maghribTimes.put("25:12", "07:26 PM");
		maghribTimes.put("26:12", "07:27 PM");
		maghribTimes.put("27:12", "07:27 PM");
		maghribTimes.put("28:12", "07:28 PM");
		maghribTimes.put("29:12", "07:28 PM");
		maghribTimes.put("30:12", "07:29 PM");
		maghribTimes.put("31:12", "07:29 PM");
	}

	/**
	 * This fills the sunrise and morning tables month by month, January through December. Each
	 * callee writes only its own month's keys, so changing the order changes nothing unless two of
	 * them write the same key.
	 */
	public static void loadAllTables()
	{
		loadMorningTimesJanuary();
		loadMorningTimesFebruary();
		fillSunriseMarch();
		loadSunriseApril2();
		loadMorningMay();
		fillSunriseJune();
		loadMorningTimesJuly();
		loadSunriseAugust2();
		loadFajrAltSeptember();
		loadMorningOctober();
		loadMorningNovember();
		loadSunriseDecember3();
	}

	/**
	 * The June entries here and the July entries above share lateAfternoonTimes. June 30 and July
	 * 1 both read "05:06 PM", so the two months join without a jump.
	 */
	public static void loadAsrJune2()
	{
		lateAfternoonTimes.put("01:06", "04:59 PM");
		lateAfternoonTimes.put("02:06", "04:59 PM");
		lateAfternoonTimes.put("03:06", "04:59 PM");
		lateAfternoonTimes.put("04:06", "05:00 PM");
		lateAfternoonTimes.put("05:06", "05:00 PM");
		lateAfternoonTimes.put("06:06", "05:00 PM");
		lateAfternoonTimes.put("07:06", "05:01 PM");
		lateAfternoonTimes.put("08:06", "05:01 PM");
		lateAfternoonTimes.put("09:06", "05:01 PM");
		lateAfternoonTimes.put("10:06", "05:01 PM");
		lateAfternoonTimes.put("11:06", "05:02 PM");
		lateAfternoonTimes.put("12:06", "05:02 PM");
		lateAfternoonTimes.put("13:06", "05:02 PM");
		lateAfternoonTimes.put("14:06", "05:03 PM");
		lateAfternoonTimes.put("15:06", "05:03 PM");
		lateAfternoonTimes.put("16:06", "05:03 PM");
		lateAfternoonTimes.put("17:06", "05:03 PM");
		lateAfternoonTimes.put("18:06", "05:04 PM");
		lateAfternoonTimes.put("19:06", "05:04 PM");
		lateAfternoonTimes.put("20:06", "05:04 PM");
		lateAfternoonTimes.put("21:06", "05:04 PM");
		lateAfternoonTimes.put("22:06", "05:04 PM");
		lateAfternoonTimes.put("23:06", "05:05 PM");
		lateAfternoonTimes.put("24:06", "05:05 PM");
		lateAfternoonTimes.put("25:06", "05:05 PM");
		lateAfternoonTimes.put("26:06", "05:05 PM");
		lateAfternoonTimes.put("27:06", "05:05 PM");
		lateAfternoonTimes.put("28:06", "05:05 PM");
		lateAfternoonTimes.put("29:06", "05:06 PM");
		lateAfternoonTimes.put("30:06", "05:06 PM");
	}

	/**
	 * June 30 and July 1 both map to "03:59 PM" in afternoonTimes, so June's end meets July's
	 * start.
	 */
	public static void loadDhuhrJune2()
	{
		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:52 PM");
		afternoonTimes.put("03:06", "03:52 PM");
		afternoonTimes.put("04:06", "03:52 PM");
		afternoonTimes.put("05:06", "03:53 PM");
		afternoonTimes.put("06:06", "03:53 PM");
		afternoonTimes.put("07:06", "03:53 PM");
		afternoonTimes.put("08:06", "03:54 PM");
		afternoonTimes.put("09:06", "03:54 PM");
		afternoonTimes.put("10:06", "03:54 PM");
		afternoonTimes.put("11:06", "03:55 PM");
		afternoonTimes.put("12:06", "03:55 PM");
		afternoonTimes.put("13:06", "03:55 PM");
		afternoonTimes.put("14:06", "03:56 PM");
		afternoonTimes.put("15:06", "03:56 PM");
		afternoonTimes.put("16:06", "03:56 PM");
		afternoonTimes.put("17:06", "03:56 PM");
		afternoonTimes.put("18:06", "03:57 PM");
		afternoonTimes.put("19:06", "03:57 PM");
		afternoonTimes.put("20:06", "03:57 PM");
		afternoonTimes.put("21:06", "03:57 PM");
		afternoonTimes.put("22:06", "03:58 PM");
		afternoonTimes.put("23:06", "03:58 PM");
		afternoonTimes.put("24:06", "03:58 PM");
		afternoonTimes.put("25:06", "03:58 PM");
		afternoonTimes.put("26:06", "03:58 PM");
		afternoonTimes.put("27:06", "03:58 PM");
		afternoonTimes.put("28:06", "03:58 PM");
		afternoonTimes.put("29:06", "03:59 PM");
		afternoonTimes.put("30:06", "03:59 PM");
	}

	/**
	 * June 30 reads "04:38 AM", the same as July 1 in fajrTimes3.
	 */
	public static void loadFajrJune2()
	{
		fajrTimes3.put("01:06", "04:34 AM");
		fajrTimes3.put("02:06", "04:33 AM");
		fajrTimes3.put("03:06", "04:33 AM");
		fajrTimes3.put("04:06", "04:33 AM");
		fajrTimes3.put("05:06", "04:33 AM");
		fajrTimes3.put("06:06", "04:33 AM");
		fajrTimes3.put("07:06", "04:33 AM");
		fajrTimes3.put("08:06", "04:33 AM");
		fajrTimes3.put("09:06", "04:33 AM");
		fajrTimes3.put("10:06", "04:33 AM");
		fajrTimes3.put("11:06", "04:34 AM");
		fajrTimes3.put("12:06", "04:34 AM");
		fajrTimes3.put("13:06", "04:34 AM");
		fajrTimes3.put("14:06", "04:34 AM");
		fajrTimes3.put("15:06", "04:34 AM");
		fajrTimes3.put("16:06", "04:34 AM");
		fajrTimes3.put("17:06", "04:34 AM");
		fajrTimes3.put("18:06", "04:35 AM");
		fajrTimes3.put("19:06", "04:35 AM");
		fajrTimes3.put("20:06", "04:35 AM");
		fajrTimes3.put("21:06", "04:35 AM");
		fajrTimes3.put("22:06", "04:35 AM");
		fajrTimes3.put("23:06", "04:36 AM");
		fajrTimes3.put("24:06", "04:36 AM");
		fajrTimes3.put("25:06", "04:36 AM");
		fajrTimes3.put("26:06", "04:37 AM");
		fajrTimes3.put("27:06", "04:37 AM");
		fajrTimes3.put("28:06", "04:37 AM");
		fajrTimes3.put("29:06", "04:37 AM");
		fajrTimes3.put("30:06", "04:38 AM");
	}

	public static void loadIshaFebruary2()
	{
		ishaTimes.put("01:02", "08:00 PM");
		ishaTimes.put("02:02", "08:00 PM");
		ishaTimes.put("03:02", "08:00 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");
		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:00 PM");
		ishaTimes.put("11:02", "08:00 PM");
		ishaTimes.put("12:02", "08:00 PM");
		ishaTimes.put("13:02", "08:00 PM");
		ishaTimes.put("14:02", "08:00 PM");
		ishaTimes.put("15:02", "08:00 PM");
		ishaTimes.put("16:02", "08:00 PM");
		ishaTimes.put("17:02", "08:00 PM");
		ishaTimes.put("18:02", "08:00 PM");
		ishaTimes.put("19:02", "08:00 PM");
		ishaTimes.put("20:02", "08:00 PM");
		ishaTimes.put("21:02", "08:00 PM");
		ishaTimes.put("22:02", "08:00 PM");
		ishaTimes.put("23:02", "08:00 PM");
		ishaTimes.put("24:02", "08:00 PM");
		ishaTimes.put("25:02", "08:00 PM");
		ishaTimes.put("26:02", "08:00 PM");
		ishaTimes.put("27:02", "08:00 PM");
		ishaTimes.put("28:02", "08:00 PM");
		// The map holds a key for 29 February, so a leap-day lookup finds an entry. In other years
		// that key is simply never asked for.
		ishaTimes.put("29:02", "08:00 PM");
	}

	public static void loadMaghribFebruary2()
	{
		maghribTimes.put("01:02", "07:43 PM");
		maghribTimes.put("02:02", "07:43 PM");
		maghribTimes.put("03:02", "07:44 PM");
		maghribTimes.put("04:02", "07:44 PM");
		maghribTimes.put("05:02", "07:44 PM");
		maghribTimes.put("06:02", "07:44 PM");
		maghribTimes.put("07:02", "07:45 PM");
		maghribTimes.put("08:02", "07:45 PM");
		maghribTimes.put("09:02", "07:45 PM");
		maghribTimes.put("10:02", "07:45 PM");
		maghribTimes.put("11:02", "07:46 PM");
		maghribTimes.put("12:02", "07:46 PM");
		maghribTimes.put("13:02", "07:46 PM");
		maghribTimes.put("14:02", "07:46 PM");
		maghribTimes.put("15:02", "07:46 PM");
		maghribTimes.put("16:02", "07:47 PM");
		maghribTimes.put("17:02", "07:47 PM");
		maghribTimes.put("18:02", "07:47 PM");
		maghribTimes.put("19:02", "07:47 PM");
		maghribTimes.put("20:02", "07:47 PM");
		maghribTimes.put("21:02", "07:47 PM");
		maghribTimes.put("22:02", "07:48 PM");
		maghribTimes.put("23:02", "07:48 PM");
		maghribTimes.put("24:02", "07:48 PM");
		maghribTimes.put("25:02", "07:48 PM");
		maghribTimes.put("26:02", "07:48 PM");
		maghribTimes.put("27:02", "07:48 PM");
		maghribTimes.put("28:02", "07:48 PM");
		// Maghrib also has a 29 February entry, the same as Isha for February.
		maghribTimes.put("29:02", "07:48 PM");
	}

	/**
	 * This fills sunriseTimes2, which must exist before the call. April has 30 keys, with no entry
	 * for "31:04".
	 */
	public static void loadSunriseApril2()
	{
		sunriseTimes2.put("01:04", "06:23 AM");
		sunriseTimes2.put("02:04", "06:22 AM");
		sunriseTimes2.put("03:04", "06:22 AM");
		sunriseTimes2.put("04:04", "06:21 AM");
		sunriseTimes2.put("05:04", "06:20 AM");
		sunriseTimes2.put("06:04", "06:20 AM");
		sunriseTimes2.put("07:04", "06:19 AM");
		sunriseTimes2.put("08:04", "06:19 AM");
		sunriseTimes2.put("09:04", "06:18 AM");
		sunriseTimes2.put("10:04", "06:17 AM");
		sunriseTimes2.put("11:04", "06:17 AM");
		sunriseTimes2.put("12:04", "06:16 AM");
		sunriseTimes2.put("13:04", "06:16 AM");
		sunriseTimes2.put("14:04", "06:15 AM");
		sunriseTimes2.put("15:04", "06:14 AM");
		sunriseTimes2.put("16:04", "06:14 AM");
		sunriseTimes2.put("17:04", "06:13 AM");
		sunriseTimes2.put("18:04", "06:13 AM");
		sunriseTimes2.put("19:04", "06:12 AM");
		sunriseTimes2.put("20:04", "06:12 AM");
		sunriseTimes2.put("21:04", "06:11 AM");
		sunriseTimes2.put("22:04", "06:11 AM");
		sunriseTimes2.put("23:04", "06:10 AM");
		sunriseTimes2.put("24:04", "06:10 AM");
		sunriseTimes2.put("25:04", "06:09 AM");
		sunriseTimes2.put("26:04", "06:09 AM");
		sunriseTimes2.put("27:04", "06:08 AM");
		sunriseTimes2.put("28:04", "06:08 AM");
		sunriseTimes2.put("29:04", "06:07 AM");
		sunriseTimes2.put("30:04", "06:07 AM");
	}

/**
 * Holds day-indexed time tables as static maps shared across the program. Nothing here creates the
 * maps, so each one must be assigned before any loader that writes to it runs; otherwise the first
 * put throws a NullPointerException.
 */

	// TABLES


	/**
	 * Filled by loadSunsetJanuary and loadSunsetJuly.
	 */

	/**
	 * Filled by loadLateAfternoonMarch, loadAsrMay and loadAsrNovember2.
	 */

	/**
	 * Filled by loadIshaJanuary and loadIshaJuly2. Every value these two loaders write is "08:00
	 * PM".
	 */

	/**
	 * Filled by loadFajrMarch2, loadFajrMay and loadFajrNovember2.
	 */

	/**
	 * No loader in this class writes to this map.
	 */
	public static Map dhuhrTimesSet3;

	/**
	 * No loader in this class writes to this map.
	 */

	/**
	 * Filled by loadSunriseAugust2 and loadSunriseDecember3.
	 */

	// TABLES

	// MONTHS

	public static void loadAsrMarch2() {
		// March
		lateAfternoonTimes.put("01:03", "04:59 PM");
		// Keys embed month "03", so this loader never collides with the May or November loaders
		// that share lateAfternoonTimes. Calling it a second time overwrites the same 31 keys with
		// the same values, leaving the map size unchanged.
		lateAfternoonTimes.put("02:03", "04:59 PM");
		lateAfternoonTimes.put("03:03", "04:59 PM");
		lateAfternoonTimes.put("04:03", "04:58 PM");
		lateAfternoonTimes.put("05:03", "04:58 PM");
		lateAfternoonTimes.put("06:03", "04:58 PM");
		lateAfternoonTimes.put("07:03", "04:58 PM");
		lateAfternoonTimes.put("08:03", "04:58 PM");
		lateAfternoonTimes.put("09:03", "04:58 PM");
		lateAfternoonTimes.put("10:03", "04:58 PM");
		lateAfternoonTimes.put("11:03", "04:58 PM");
		lateAfternoonTimes.put("12:03", "04:58 PM");
		lateAfternoonTimes.put("13:03", "04:58 PM");
		lateAfternoonTimes.put("14:03", "04:57 PM");
		lateAfternoonTimes.put("15:03", "04:57 PM");
		lateAfternoonTimes.put("16:03", "04:57 PM");
		lateAfternoonTimes.put("17:03", "04:57 PM");
		lateAfternoonTimes.put("18:03", "04:57 PM");
		lateAfternoonTimes.put("19:03", "04:57 PM");
		lateAfternoonTimes.put("20:03", "04:56 PM");
		lateAfternoonTimes.put("21:03", "04:56 PM");
		lateAfternoonTimes.put("22:03", "04:56 PM");
		lateAfternoonTimes.put("23:03", "04:56 PM");
		lateAfternoonTimes.put("24:03", "04:56 PM");
		lateAfternoonTimes.put("25:03", "04:55 PM");
		lateAfternoonTimes.put("26:03", "04:55 PM");
		lateAfternoonTimes.put("27:03", "04:55 PM");
		lateAfternoonTimes.put("28:03", "04:55 PM");
		lateAfternoonTimes.put("29:03", "04:54 PM");
		lateAfternoonTimes.put("30:03", "04:54 PM");
		lateAfternoonTimes.put("31:03", "04:54 PM");
	}

	/**
	 * This loader writes into afternoonTimes, not maghribTimes. Callers reading March values must
	 * look in afternoonTimes.
	 */
	public static void loadMaghribMarch2() {
		// March
		afternoonTimes.put("01:03", "04:02 PM");
		afternoonTimes.put("02:03", "04:02 PM");
		afternoonTimes.put("03:03", "04:02 PM");
		afternoonTimes.put("04:03", "04:01 PM");
		afternoonTimes.put("05:03", "04:01 PM");
		afternoonTimes.put("06:03", "04:01 PM");
		afternoonTimes.put("07:03", "04:00 PM");
		afternoonTimes.put("08:03", "04:00 PM");
		afternoonTimes.put("09:03", "04:00 PM");
		afternoonTimes.put("10:03", "03:59 PM");
		afternoonTimes.put("11:03", "03:59 PM");
		afternoonTimes.put("12:03", "03:59 PM");
		afternoonTimes.put("13:03", "03:58 PM");
		afternoonTimes.put("14:03", "03:58 PM");
		afternoonTimes.put("15:03", "03:57 PM");
		afternoonTimes.put("16:03", "03:57 PM");
		afternoonTimes.put("17:03", "03:56 PM");
		afternoonTimes.put("18:03", "03:56 PM");
		afternoonTimes.put("19:03", "03:55 PM");
		afternoonTimes.put("20:03", "03:55 PM");
		afternoonTimes.put("21:03", "03:54 PM");
		afternoonTimes.put("22:03", "03:54 PM");
		afternoonTimes.put("23:03", "03:53 PM");
		afternoonTimes.put("24:03", "03:53 PM");
		afternoonTimes.put("25:03", "03:52 PM");
		afternoonTimes.put("26:03", "03:51 PM");
		afternoonTimes.put("27:03", "03:51 PM");
		afternoonTimes.put("28:03", "03:50 PM");
		afternoonTimes.put("29:03", "03:50 PM");
		afternoonTimes.put("30:03", "03:49 PM");
		afternoonTimes.put("31:03", "03:48 PM");
	}

	/**
	 * Values fall from "05:23 AM" on 01:03 to "05:05 AM" on 31:03.
	 */
	public static void loadFajrMarch2() {
		// March
		fajrTimes3.put("01:03", "05:23 AM");
		fajrTimes3.put("02:03", "05:23 AM");
		fajrTimes3.put("03:03", "05:22 AM");
		fajrTimes3.put("04:03", "05:22 AM");
		fajrTimes3.put("05:03", "05:21 AM");
		fajrTimes3.put("06:03", "05:21 AM");
		fajrTimes3.put("07:03", "05:20 AM");
		fajrTimes3.put("08:03", "05:20 AM");
		fajrTimes3.put("09:03", "05:19 AM");
		fajrTimes3.put("10:03", "05:19 AM");
		fajrTimes3.put("11:03", "05:18 AM");
		fajrTimes3.put("12:03", "05:17 AM");
		fajrTimes3.put("13:03", "05:17 AM");
		fajrTimes3.put("14:03", "05:16 AM");
		fajrTimes3.put("15:03", "05:16 AM");
		fajrTimes3.put("16:03", "05:15 AM");
		fajrTimes3.put("17:03", "05:14 AM");
		fajrTimes3.put("18:03", "05:14 AM");
		fajrTimes3.put("19:03", "05:13 AM");
		fajrTimes3.put("20:03", "05:12 AM");
		fajrTimes3.put("21:03", "05:12 AM");
		fajrTimes3.put("22:03", "05:11 AM");
		fajrTimes3.put("23:03", "05:10 AM");
		fajrTimes3.put("24:03", "05:10 AM");
		fajrTimes3.put("25:03", "05:09 AM");
		fajrTimes3.put("26:03", "05:08 AM");
		fajrTimes3.put("27:03", "05:08 AM");
		fajrTimes3.put("28:03", "05:07 AM");
		fajrTimes3.put("29:03", "05:06 AM");
		fajrTimes3.put("30:03", "05:05 AM");
		fajrTimes3.put("31:03", "05:05 AM");
	}	

	/**
	 * All 31 January days map to the same "08:00 PM". A lookup therefore gives the same answer for
	 * any January day that is present.
	 */
	public static void loadIshaJanuary() {
		// January
		ishaTimes.put("01:01", "08:00 PM");
		ishaTimes.put("02:01", "08:00 PM");
		ishaTimes.put("03:01", "08:00 PM");
		ishaTimes.put("04:01", "08:00 PM");
		ishaTimes.put("05:01", "08:00 PM");
		ishaTimes.put("06:01", "08:00 PM");
		ishaTimes.put("07:01", "08:00 PM");
		ishaTimes.put("08:01", "08:00 PM");
		ishaTimes.put("09:01", "08:00 PM");
		ishaTimes.put("10:01", "08:00 PM");
		ishaTimes.put("11:01", "08:00 PM");
		ishaTimes.put("12:01", "08:00 PM");
		ishaTimes.put("13:01", "08:00 PM");
		ishaTimes.put("14:01", "08:00 PM");
		ishaTimes.put("15:01", "08:00 PM");
		ishaTimes.put("16:01", "08:00 PM");
		ishaTimes.put("17:01", "08:00 PM");
		ishaTimes.put("18:01", "08:00 PM");
		ishaTimes.put("19:01", "08:00 PM");
		ishaTimes.put("20:01", "08:00 PM");
		ishaTimes.put("21:01", "08:00 PM");
		ishaTimes.put("22:01", "08:00 PM");
		ishaTimes.put("23:01", "08:00 PM");
		ishaTimes.put("24:01", "08:00 PM");
		ishaTimes.put("25:01", "08:00 PM");
		ishaTimes.put("26:01", "08:00 PM");
		ishaTimes.put("27:01", "08:00 PM");
		ishaTimes.put("28:01", "08:00 PM");
		ishaTimes.put("29:01", "08:00 PM");
		ishaTimes.put("30:01", "08:00 PM");
		ishaTimes.put("31:01", "08:00 PM");
	}

	/**
	 * This loader writes into maghribTimes. Values rise by about one minute every two days, from
	 * "07:30 PM" to "07:43 PM".
	 */
	public static void loadSunsetJanuary() {
		// January
		maghribTimes.put("01:01", "07:30 PM");
		maghribTimes.put("02:01", "07:30 PM");
		maghribTimes.put("03:01", "07:31 PM");
		maghribTimes.put("04:01", "07:31 PM");
		maghribTimes.put("05:01", "07:32 PM");
		maghribTimes.put("06:01", "07:32 PM");
		maghribTimes.put("07:01", "07:33 PM");
		maghribTimes.put("08:01", "07:33 PM");
		maghribTimes.put("09:01", "07:34 PM");
		maghribTimes.put("10:01", "07:34 PM");
		maghribTimes.put("11:01", "07:35 PM");
		maghribTimes.put("12:01", "07:35 PM");
		maghribTimes.put("13:01", "07:36 PM");
		maghribTimes.put("14:01", "07:36 PM");
		maghribTimes.put("15:01", "07:37 PM");
		maghribTimes.put("16:01", "07:37 PM");
		maghribTimes.put("17:01", "07:38 PM");
		maghribTimes.put("18:01", "07:38 PM");
		maghribTimes.put("19:01", "07:38 PM");
		maghribTimes.put("20:01", "07:39 PM");
		maghribTimes.put("21:01", "07:39 PM");
		maghribTimes.put("22:01", "07:40 PM");
		maghribTimes.put("23:01", "07:40 PM");
		maghribTimes.put("24:01", "07:40 PM");
		maghribTimes.put("25:01", "07:41 PM");
		maghribTimes.put("26:01", "07:41 PM");
		maghribTimes.put("27:01", "07:41 PM");
		maghribTimes.put("28:01", "07:42 PM");
		maghribTimes.put("29:01", "07:42 PM");
		maghribTimes.put("30:01", "07:42 PM");
		maghribTimes.put("31:01", "07:43 PM");
	}

	/**
	 * Values stay between "06:13 AM" and "06:16 AM" for the whole of August.
	 */
	public static void loadSunriseAugust2() {
		// August
		sunriseTimes2.put("01:08", "06:13 AM");
		sunriseTimes2.put("02:08", "06:13 AM");
		sunriseTimes2.put("03:08", "06:13 AM");
		sunriseTimes2.put("04:08", "06:14 AM");
		sunriseTimes2.put("05:08", "06:14 AM");
		sunriseTimes2.put("06:08", "06:14 AM");
		sunriseTimes2.put("07:08", "06:14 AM");
		sunriseTimes2.put("08:08", "06:14 AM");
		sunriseTimes2.put("09:08", "06:14 AM");
		sunriseTimes2.put("10:08", "06:14 AM");
		sunriseTimes2.put("11:08", "06:15 AM");
		sunriseTimes2.put("12:08", "06:15 AM");
		sunriseTimes2.put("13:08", "06:15 AM");
		sunriseTimes2.put("14:08", "06:15 AM");
		sunriseTimes2.put("15:08", "06:15 AM");
		sunriseTimes2.put("16:08", "06:15 AM");
		sunriseTimes2.put("17:08", "06:15 AM");
		sunriseTimes2.put("18:08", "06:15 AM");
		sunriseTimes2.put("19:08", "06:15 AM");
		sunriseTimes2.put("20:08", "06:15 AM");
		sunriseTimes2.put("21:08", "06:15 AM");
		sunriseTimes2.put("22:08", "06:15 AM");
		sunriseTimes2.put("23:08", "06:16 AM");
		sunriseTimes2.put("24:08", "06:16 AM");
		sunriseTimes2.put("25:08", "06:16 AM");
		sunriseTimes2.put("26:08", "06:16 AM");
		sunriseTimes2.put("27:08", "06:16 AM");
		sunriseTimes2.put("28:08", "06:16 AM");
		sunriseTimes2.put("29:08", "06:16 AM");
		sunriseTimes2.put("30:08", "06:16 AM");
		sunriseTimes2.put("31:08", "06:16 AM");
	}

	/**
	 * This loader writes into lateAfternoonTimes, the same map loadLateAfternoonMarch uses. Keys
	 * end in "05", so the two months coexist without overwriting each other.
	 */
	public static void loadAsrMay() {
		// May
		lateAfternoonTimes.put("01:05", "04:50 PM");
		lateAfternoonTimes.put("02:05", "04:50 PM");
		lateAfternoonTimes.put("03:05", "04:51 PM");
		lateAfternoonTimes.put("04:05", "04:51 PM");
		lateAfternoonTimes.put("05:05", "04:51 PM");
		lateAfternoonTimes.put("06:05", "04:51 PM");
		lateAfternoonTimes.put("07:05", "04:52 PM");
		lateAfternoonTimes.put("08:05", "04:52 PM");
		lateAfternoonTimes.put("09:05", "04:52 PM");
		lateAfternoonTimes.put("10:05", "04:52 PM");
		lateAfternoonTimes.put("11:05", "04:53 PM");
		lateAfternoonTimes.put("12:05", "04:53 PM");
		lateAfternoonTimes.put("13:05", "04:53 PM");
		lateAfternoonTimes.put("14:05", "04:54 PM");
		lateAfternoonTimes.put("15:05", "04:54 PM");
		lateAfternoonTimes.put("16:05", "04:54 PM");
		lateAfternoonTimes.put("17:05", "04:54 PM");
		lateAfternoonTimes.put("18:05", "04:55 PM");
		lateAfternoonTimes.put("19:05", "04:55 PM");
		lateAfternoonTimes.put("20:05", "04:55 PM");
		lateAfternoonTimes.put("21:05", "04:56 PM");
		lateAfternoonTimes.put("22:05", "04:56 PM");
		lateAfternoonTimes.put("23:05", "04:56 PM");
		lateAfternoonTimes.put("24:05", "04:56 PM");
		lateAfternoonTimes.put("25:05", "04:57 PM");
		lateAfternoonTimes.put("26:05", "04:57 PM");
		lateAfternoonTimes.put("27:05", "04:57 PM");
		lateAfternoonTimes.put("28:05", "04:58 PM");
		lateAfternoonTimes.put("29:05", "04:58 PM");
		lateAfternoonTimes.put("30:05", "04:58 PM");
		lateAfternoonTimes.put("31:05", "04:59 PM");

	}

	/**
	 * This loader writes into afternoonTimes, alongside loadMaghribMarch2 and loadMaghribNovember.
	 * Keys end in "05".
	 */
	public static void loadMaghribMay() {
		// May
		afternoonTimes.put("01:05", "03:37 PM");
		afternoonTimes.put("02:05", "03:38 PM");
		afternoonTimes.put("03:05", "03:38 PM");
		afternoonTimes.put("04:05", "03:39 PM");
		afternoonTimes.put("05:05", "03:39 PM");
		afternoonTimes.put("06:05", "03:40 PM");
		afternoonTimes.put("07:05", "03:40 PM");
		afternoonTimes.put("08:05", "03:41 PM");
		afternoonTimes.put("09:05", "03:41 PM");
		afternoonTimes.put("10:05", "03:42 PM");
		afternoonTimes.put("11:05", "03:42 PM");
		afternoonTimes.put("12:05", "03:43 PM");
		afternoonTimes.put("13:05", "03:43 PM");
		afternoonTimes.put("14:05", "03:44 PM");
		afternoonTimes.put("15:05", "03:44 PM");
		afternoonTimes.put("16:05", "03:45 PM");
		afternoonTimes.put("17:05", "03:45 PM");
		afternoonTimes.put("18:05", "03:45 PM");
		afternoonTimes.put("19:05", "03:46 PM");
		afternoonTimes.put("20:05", "03:46 PM");
		afternoonTimes.put("21:05", "03:47 PM");
		afternoonTimes.put("22:05", "03:47 PM");
		afternoonTimes.put("23:05", "03:48 PM");
		afternoonTimes.put("24:05", "03:48 PM");
		afternoonTimes.put("25:05", "03:48 PM");
		afternoonTimes.put("26:05", "03:49 PM");
		afternoonTimes.put("27:05", "03:49 PM");
		afternoonTimes.put("28:05", "03:50 PM");
		afternoonTimes.put("29:05", "03:50 PM");
		afternoonTimes.put("30:05", "03:50 PM");
		afternoonTimes.put("31:05", "03:51 PM");

	}

	/**
	 * Values fall from "04:44 AM" and settle at "04:34 AM" for the last six days of May.
	 */
	public static void loadFajrMay() {
		// May
		fajrTimes3.put("01:05", "04:44 AM");
		fajrTimes3.put("02:05", "04:44 AM");
		fajrTimes3.put("03:05", "04:43 AM");
		fajrTimes3.put("04:05", "04:42 AM");
		fajrTimes3.put("05:05", "04:42 AM");
		fajrTimes3.put("06:05", "04:41 AM");
		fajrTimes3.put("07:05", "04:41 AM");
		fajrTimes3.put("08:05", "04:40 AM");
		fajrTimes3.put("09:05", "04:40 AM");
		fajrTimes3.put("10:05", "04:40 AM");
		fajrTimes3.put("11:05", "04:39 AM");
		fajrTimes3.put("12:05", "04:39 AM");
		fajrTimes3.put("13:05", "04:38 AM");
		fajrTimes3.put("14:05", "04:38 AM");
		fajrTimes3.put("15:05", "04:37 AM");
		fajrTimes3.put("16:05", "04:37 AM");
		fajrTimes3.put("17:05", "04:37 AM");
		fajrTimes3.put("18:05", "04:36 AM");
		fajrTimes3.put("19:05", "04:36 AM");
		fajrTimes3.put("20:05", "04:36 AM");
		fajrTimes3.put("21:05", "04:35 AM");
		fajrTimes3.put("22:05", "04:35 AM");
		fajrTimes3.put("23:05", "04:35 AM");
		fajrTimes3.put("24:05", "04:35 AM");
		fajrTimes3.put("25:05", "04:35 AM");
		fajrTimes3.put("26:05", "04:34 AM");
		fajrTimes3.put("27:05", "04:34 AM");
		fajrTimes3.put("28:05", "04:34 AM");
		fajrTimes3.put("29:05", "04:34 AM");
		fajrTimes3.put("30:05", "04:34 AM");
		fajrTimes3.put("31:05", "04:34 AM");
	}

	/**
	 * This loader repeats the constant "08:00 PM" used for January, keyed by month "07".
	 */
	public static void loadIshaJuly2() {
		// July
		ishaTimes.put("01:07", "08:00 PM");
		ishaTimes.put("02:07", "08:00 PM");
		ishaTimes.put("03:07", "08:00 PM");
		ishaTimes.put("04:07", "08:00 PM");
		ishaTimes.put("05:07", "08:00 PM");
		ishaTimes.put("06:07", "08:00 PM");
		ishaTimes.put("07:07", "08:00 PM");
		ishaTimes.put("08:07", "08:00 PM");
		ishaTimes.put("09:07", "08:00 PM");
		ishaTimes.put("10:07", "08:00 PM");
		ishaTimes.put("11:07", "08:00 PM");
		ishaTimes.put("12:07", "08:00 PM");
		ishaTimes.put("13:07", "08:00 PM");
		ishaTimes.put("14:07", "08:00 PM");
		ishaTimes.put("15:07", "08:00 PM");
		ishaTimes.put("16:07", "08:00 PM");
		ishaTimes.put("17:07", "08:00 PM");
		ishaTimes.put("18:07", "08:00 PM");
		ishaTimes.put("19:07", "08:00 PM");
		ishaTimes.put("20:07", "08:00 PM");
		ishaTimes.put("21:07", "08:00 PM");
		ishaTimes.put("22:07", "08:00 PM");
		ishaTimes.put("23:07", "08:00 PM");
		ishaTimes.put("24:07", "08:00 PM");
		ishaTimes.put("25:07", "08:00 PM");
		ishaTimes.put("26:07", "08:00 PM");
		ishaTimes.put("27:07", "08:00 PM");
		ishaTimes.put("28:07", "08:00 PM");
		ishaTimes.put("29:07", "08:00 PM");
		ishaTimes.put("30:07", "08:00 PM");
		ishaTimes.put("31:07", "08:00 PM");
	}

	/**
	 * Values peak at "08:17 PM" from 03:07 to 07:07 and then fall back to "08:11 PM" by 31:07. The
	 * sequence is not monotonic, so do not infer a day's value from its neighbours.
	 */
	public static void loadSunsetJuly() {
		// July
		maghribTimes.put("01:07", "08:16 PM");
		maghribTimes.put("02:07", "08:16 PM");
		maghribTimes.put("03:07", "08:17 PM");
		maghribTimes.put("04:07", "08:17 PM");
		maghribTimes.put("05:07", "08:17 PM");
		maghribTimes.put("06:07", "08:17 PM");
		maghribTimes.put("07:07", "08:17 PM");
		maghribTimes.put("08:07", "08:16 PM");
		maghribTimes.put("09:07", "08:16 PM");
		maghribTimes.put("10:07", "08:16 PM");
		maghribTimes.put("11:07", "08:16 PM");
		maghribTimes.put("12:07", "08:16 PM");
		maghribTimes.put("13:07", "08:16 PM");
		maghribTimes.put("14:07", "08:16 PM");
		maghribTimes.put("15:07", "08:16 PM");
		maghribTimes.put("16:07", "08:16 PM");
		maghribTimes.put("17:07", "08:15 PM");
		maghribTimes.put("18:07", "08:15 PM");
		maghribTimes.put("19:07", "08:15 PM");
		maghribTimes.put("20:07", "08:15 PM");
		maghribTimes.put("21:07", "08:14 PM");
		maghribTimes.put("22:07", "08:14 PM");
		maghribTimes.put("23:07", "08:14 PM");
		maghribTimes.put("24:07", "08:13 PM");
		maghribTimes.put("25:07", "08:13 PM");
		maghribTimes.put("26:07", "08:13 PM");
		maghribTimes.put("27:07", "08:12 PM");
		maghribTimes.put("28:07", "08:12 PM");
		maghribTimes.put("29:07", "08:12 PM");
		maghribTimes.put("30:07", "08:11 PM");
		maghribTimes.put("31:07", "08:11 PM");
	}

	/**
	 * This loader writes into sunriseTimes2 with month "12". It holds the last day of the year,
	 * "31:12"; no entry here rolls over into January.
	 */
	public static void loadSunriseDecember3() {
		// December
		sunriseTimes2.put("01:12", "06:32 AM");
		sunriseTimes2.put("02:12", "06:33 AM");
		sunriseTimes2.put("03:12", "06:33 AM");
		sunriseTimes2.put("04:12", "06:34 AM");
		sunriseTimes2.put("05:12", "06:34 AM");
		sunriseTimes2.put("06:12", "06:35 AM");
		sunriseTimes2.put("07:12", "06:36 AM");
		sunriseTimes2.put("08:12", "06:36 AM");
		sunriseTimes2.put("09:12", "06:37 AM");
		sunriseTimes2.put("10:12", "06:37 AM");
		sunriseTimes2.put("11:12", "06:38 AM");
		sunriseTimes2.put("12:12", "06:38 AM");
		sunriseTimes2.put("13:12", "06:39 AM");
		sunriseTimes2.put("14:12", "06:39 AM");
		sunriseTimes2.put("15:12", "06:40 AM");
		sunriseTimes2.put("16:12", "06:40 AM");
		sunriseTimes2.put("17:12", "06:41 AM");
		sunriseTimes2.put("18:12", "06:41 AM");
		sunriseTimes2.put("19:12", "06:42 AM");
		sunriseTimes2.put("20:12", "06:42 AM");
		sunriseTimes2.put("21:12", "06:43 AM");
		sunriseTimes2.put("22:12", "06:43 AM");
		sunriseTimes2.put("23:12", "06:44 AM");
		sunriseTimes2.put("24:12", "06:44 AM");
		sunriseTimes2.put("25:12", "06:45 AM");
		sunriseTimes2.put("26:12", "06:45 AM");
		sunriseTimes2.put("27:12", "06:46 AM");
		sunriseTimes2.put("28:12", "06:46 AM");
		sunriseTimes2.put("29:12", "06:47 AM");
		sunriseTimes2.put("30:12", "06:47 AM");
		sunriseTimes2.put("31:12", "06:47 AM");
	}

	/**
	 * November has 30 days, so this loader ends at "30:11". A lookup for "31:11" returns whatever
	 * the map holds for that key, which is null unless another loader wrote it.
	 */
	public static void loadAsrNovember2() {
		// November
		lateAfternoonTimes.put("01:11", "04:26 PM");
		lateAfternoonTimes.put("02:11", "04:25 PM");
		lateAfternoonTimes.put("03:11", "04:25 PM");
		lateAfternoonTimes.put("04:11", "04:25 PM");
		lateAfternoonTimes.put("05:11", "04:25 PM");
		lateAfternoonTimes.put("06:11", "04:24 PM");
		lateAfternoonTimes.put("07:11", "04:24 PM");
		lateAfternoonTimes.put("08:11", "04:24 PM");
		lateAfternoonTimes.put("09:11", "04:24 PM");
		lateAfternoonTimes.put("10:11", "04:24 PM");
		lateAfternoonTimes.put("11:11", "04:24 PM");
		lateAfternoonTimes.put("12:11", "04:24 PM");
		lateAfternoonTimes.put("13:11", "04:23 PM");
		lateAfternoonTimes.put("14:11", "04:23 PM");
		lateAfternoonTimes.put("15:11", "04:23 PM");
		lateAfternoonTimes.put("16:11", "04:23 PM");
		lateAfternoonTimes.put("17:11", "04:23 PM");
		lateAfternoonTimes.put("18:11", "04:23 PM");
		lateAfternoonTimes.put("19:11", "04:23 PM");
		lateAfternoonTimes.put("20:11", "04:23 PM");
		lateAfternoonTimes.put("21:11", "04:23 PM");
		lateAfternoonTimes.put("22:11", "04:23 PM");
		lateAfternoonTimes.put("23:11", "04:23 PM");
		lateAfternoonTimes.put("24:11", "04:24 PM");
		lateAfternoonTimes.put("25:11", "04:24 PM");
		lateAfternoonTimes.put("26:11", "04:24 PM");
		lateAfternoonTimes.put("27:11", "04:24 PM");
		lateAfternoonTimes.put("28:11", "04:24 PM");
		lateAfternoonTimes.put("29:11", "04:24 PM");
		lateAfternoonTimes.put("30:11", "04:25 PM");
	}

	/**
	 * This loader writes into afternoonTimes and covers 30 keys, ending at "30:11".
	 */
	public static void loadMaghribNovember() {
		// November
		afternoonTimes.put("01:11", "03:33 PM");
		afternoonTimes.put("02:11", "03:33 PM");
		afternoonTimes.put("03:11", "03:32 PM");
		afternoonTimes.put("04:11", "03:32 PM");
		afternoonTimes.put("05:11", "03:32 PM");
		afternoonTimes.put("06:11", "03:32 PM");
		afternoonTimes.put("07:11", "03:32 PM");
		afternoonTimes.put("08:11", "03:32 PM");
		afternoonTimes.put("09:11", "03:32 PM");
		afternoonTimes.put("10:11", "03:32 PM");
		afternoonTimes.put("11:11", "03:32 PM");
		afternoonTimes.put("12:11", "03:32 PM");
		afternoonTimes.put("13:11", "03:32 PM");
		afternoonTimes.put("14:11", "03:32 PM");
		afternoonTimes.put("15:11", "03:32 PM");
		afternoonTimes.put("16:11", "03:32 PM");
		afternoonTimes.put("17:11", "03:32 PM");
		afternoonTimes.put("18:11", "03:32 PM");
		afternoonTimes.put("19:11", "03:33 PM");
		afternoonTimes.put("20:11", "03:33 PM");
		afternoonTimes.put("21:11", "03:33 PM");
		afternoonTimes.put("22:11", "03:33 PM");
		afternoonTimes.put("23:11", "03:33 PM");
		afternoonTimes.put("24:11", "03:33 PM");
		afternoonTimes.put("25:11", "03:33 PM");
		afternoonTimes.put("26:11", "03:34 PM");
		afternoonTimes.put("27:11", "03:34 PM");
		afternoonTimes.put("28:11", "03:34 PM");
		afternoonTimes.put("29:11", "03:34 PM");
		afternoonTimes.put("30:11", "03:35 PM");
	}

	/**
	 * This loader covers 30 keys, ending at "30:11". Values rise from "04:59 AM" to "05:08 AM".
	 */
	public static void loadFajrNovember2() {
		// November
		fajrTimes3.put("01:11", "04:59 AM");
		fajrTimes3.put("02:11", "04:59 AM");
		fajrTimes3.put("03:11", "05:00 AM");
		fajrTimes3.put("04:11", "05:00 AM");
		fajrTimes3.put("05:11", "05:00 AM");
		fajrTimes3.put("06:11", "05:00 AM");
		fajrTimes3.put("07:11", "05:00 AM");
		fajrTimes3.put("08:11", "05:01 AM");
		fajrTimes3.put("09:11", "05:01 AM");
		fajrTimes3.put("10:11", "05:01 AM");
		fajrTimes3.put("11:11", "05:01 AM");
		fajrTimes3.put("12:11", "05:02 AM");
		fajrTimes3.put("13:11", "05:02 AM");
		fajrTimes3.put("14:11", "05:02 AM");
		fajrTimes3.put("15:11", "05:03 AM");
		fajrTimes3.put("16:11", "05:03 AM");
		fajrTimes3.put("17:11", "05:03 AM");
		fajrTimes3.put("18:11", "05:04 AM");
		fajrTimes3.put("19:11", "05:04 AM");
		fajrTimes3.put("20:11", "05:04 AM");
		fajrTimes3.put("21:11", "05:05 AM");
		fajrTimes3.put("22:11", "05:05 AM");
		fajrTimes3.put("23:11", "05:05 AM");
		fajrTimes3.put("24:11", "05:06 AM");
		fajrTimes3.put("25:11", "05:06 AM");
		fajrTimes3.put("26:11", "05:07 AM");
		fajrTimes3.put("27:11", "05:07 AM");
		fajrTimes3.put("28:11", "05:07 AM");
		fajrTimes3.put("29:11", "05:08 AM");
		fajrTimes3.put("30:11", "05:08 AM");
	}

// Static prayer time tables. Each map is keyed by "dd:MM" and holds the time as "hh:mm AM/PM".

    /**
     * Every map field here starts out null and nothing in this class assigns it. Some caller must
     * assign each map before calling any loader that writes to it, or the first put throws a
     * NullPointerException. The fields are raw Maps, so the compiler will accept any key or value.
     * Readers have to rely on every loader writing String keys in "dd:MM" form and String values
     * in "hh:mm AM/PM" form.
     */

    /**
     * Filled by the January, February and July morning loaders. Each loader writes only keys
     * ending in its own month number, so the loaders can run in any order without overwriting one
     * another.
     */

    /**
     * Shared by the September and October early afternoon loaders. Their keys end in ":09" and
     * ":10", so the two sets never collide.
     */

    /**
     * Shared by the September and October late afternoon loaders. Their keys are kept apart by the
     * month suffix in the same way.
     */

    /**
     * Holds the March, May and June evening entries. Keys carry the month as the suffix, for
     * example "15:03" is the fifteenth of March.
     */

    /**
     * Holds the March, May and June night entries. Every value these loaders write is the same
     * string, "08:00 PM".
     */

    /**
     * Writes one entry per day, "01:01" through "31:01". Both parts of the key are zero-padded to
     * two digits, so a lookup must build "05:01", not "5:1". Calling the method again overwrites
     * the same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void loadMorningTimesJanuary() {
        sunriseTimes2.put("01:01", "06:48 AM");
        sunriseTimes2.put("02:01", "06:48 AM");
        sunriseTimes2.put("03:01", "06:48 AM");
        sunriseTimes2.put("04:01", "06:49 AM");
        sunriseTimes2.put("05:01", "06:49 AM");
        sunriseTimes2.put("06:01", "06:49 AM");
        sunriseTimes2.put("07:01", "06:50 AM");
        sunriseTimes2.put("08:01", "06:50 AM");
        sunriseTimes2.put("09:01", "06:50 AM");
        sunriseTimes2.put("10:01", "06:51 AM");
        sunriseTimes2.put("11:01", "06:51 AM");
        sunriseTimes2.put("12:01", "06:51 AM");
        sunriseTimes2.put("13:01", "06:51 AM");
        sunriseTimes2.put("14:01", "06:51 AM");
        sunriseTimes2.put("15:01", "06:52 AM");
        sunriseTimes2.put("16:01", "06:52 AM");
        sunriseTimes2.put("17:01", "06:52 AM");
        sunriseTimes2.put("18:01", "06:52 AM");
        sunriseTimes2.put("19:01", "06:52 AM");
        sunriseTimes2.put("20:01", "06:52 AM");
        sunriseTimes2.put("21:01", "06:52 AM");
        sunriseTimes2.put("22:01", "06:52 AM");
        sunriseTimes2.put("23:01", "06:52 AM");
        sunriseTimes2.put("24:01", "06:52 AM");
        sunriseTimes2.put("25:01", "06:52 AM");
        sunriseTimes2.put("26:01", "06:52 AM");
        sunriseTimes2.put("27:01", "06:52 AM");
        sunriseTimes2.put("28:01", "06:52 AM");
        sunriseTimes2.put("29:01", "06:52 AM");
        sunriseTimes2.put("30:01", "06:52 AM");
        sunriseTimes2.put("31:01", "06:52 AM");
    }

    /**
     * Writes 29 entries, including "29:02". No year is involved, so the map holds a leap-day entry
     * in every year. In a non-leap year the key is simply never requested for a real date.
     */
    public static void loadMorningTimesFebruary() {
        sunriseTimes2.put("01:02", "06:52 AM");
        sunriseTimes2.put("02:02", "06:52 AM");
        sunriseTimes2.put("03:02", "06:52 AM");
        sunriseTimes2.put("04:02", "06:52 AM");
        sunriseTimes2.put("05:02", "06:51 AM");
        sunriseTimes2.put("06:02", "06:51 AM");
        sunriseTimes2.put("07:02", "06:51 AM");
        sunriseTimes2.put("08:02", "06:51 AM");
        sunriseTimes2.put("09:02", "06:50 AM");
        sunriseTimes2.put("10:02", "06:50 AM");
        sunriseTimes2.put("11:02", "06:50 AM");
        sunriseTimes2.put("12:02", "06:50 AM");
        sunriseTimes2.put("13:02", "06:49 AM");
        sunriseTimes2.put("14:02", "06:49 AM");
        sunriseTimes2.put("15:02", "06:49 AM");
        sunriseTimes2.put("16:02", "06:48 AM");
        sunriseTimes2.put("17:02", "06:48 AM");
        sunriseTimes2.put("18:02", "06:47 AM");
        sunriseTimes2.put("19:02", "06:47 AM");
        sunriseTimes2.put("20:02", "06:47 AM");
        sunriseTimes2.put("21:02", "06:46 AM");
        sunriseTimes2.put("22:02", "06:46 AM");
        sunriseTimes2.put("23:02", "06:45 AM");
        sunriseTimes2.put("24:02", "06:45 AM");
        sunriseTimes2.put("25:02", "06:44 AM");
        sunriseTimes2.put("26:02", "06:44 AM");
        sunriseTimes2.put("27:02", "06:43 AM");
        sunriseTimes2.put("28:02", "06:43 AM");
        // This is the only key for the 29th of February. A caller formatting a real date will ask
        // for it only in a leap year.
        sunriseTimes2.put("29:02", "06:42 AM");
    }

    /**
     * Writes "01:10" through "31:10", one per day of October. The values are 12-hour strings, and
     * "03:38 PM" sorts before "04:57 AM" as text. Comparing or ordering these values as plain
     * strings does not give chronological order, so they must be parsed first.
     */
    public static void loadEarlyAfternoonTimesOctober() {
        afternoonTimes.put("01:10", "03:38 PM");
        afternoonTimes.put("02:10", "03:38 PM");
        afternoonTimes.put("03:10", "03:38 PM");
        afternoonTimes.put("04:10", "03:38 PM");
        afternoonTimes.put("05:10", "03:38 PM");
        afternoonTimes.put("06:10", "03:37 PM");
        afternoonTimes.put("07:10", "03:37 PM");
        afternoonTimes.put("08:10", "03:37 PM");
        afternoonTimes.put("09:10", "03:37 PM");
        afternoonTimes.put("10:10", "03:37 PM");
        afternoonTimes.put("11:10", "03:36 PM");
        afternoonTimes.put("12:10", "03:36 PM");
        afternoonTimes.put("13:10", "03:36 PM");
        afternoonTimes.put("14:10", "03:36 PM");
        afternoonTimes.put("15:10", "03:36 PM");
        afternoonTimes.put("16:10", "03:35 PM");
        afternoonTimes.put("17:10", "03:35 PM");
        afternoonTimes.put("18:10", "03:35 PM");
        afternoonTimes.put("19:10", "03:35 PM");
        afternoonTimes.put("20:10", "03:35 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:34 PM");
        afternoonTimes.put("24:10", "03:34 PM");
        afternoonTimes.put("25:10", "03:34 PM");
        afternoonTimes.put("26:10", "03:34 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * Writes October keys "01:10" through "31:10" into the late afternoon map. The earliest entry
     * is "04:38 PM" and the latest day reads "04:26 PM".
     */
    public static void loadLateAfternoonTimesOctober2() {
        lateAfternoonTimes.put("01:10", "04:38 PM");
        lateAfternoonTimes.put("02:10", "04:37 PM");
        lateAfternoonTimes.put("03:10", "04:37 PM");
        lateAfternoonTimes.put("04:10", "04:36 PM");
        lateAfternoonTimes.put("05:10", "04:36 PM");
        lateAfternoonTimes.put("06:10", "04:36 PM");
        lateAfternoonTimes.put("07:10", "04:35 PM");
        lateAfternoonTimes.put("08:10", "04:35 PM");
        lateAfternoonTimes.put("09:10", "04:34 PM");
        lateAfternoonTimes.put("10:10", "04:34 PM");
        lateAfternoonTimes.put("11:10", "04:33 PM");
        lateAfternoonTimes.put("12:10", "04:33 PM");
        lateAfternoonTimes.put("13:10", "04:32 PM");
        lateAfternoonTimes.put("14:10", "04:32 PM");
        lateAfternoonTimes.put("15:10", "04:32 PM");
        lateAfternoonTimes.put("16:10", "04:31 PM");
        lateAfternoonTimes.put("17:10", "04:31 PM");
        lateAfternoonTimes.put("18:10", "04:30 PM");
        lateAfternoonTimes.put("19:10", "04:30 PM");
        lateAfternoonTimes.put("20:10", "04:30 PM");
        lateAfternoonTimes.put("21:10", "04:29 PM");
        lateAfternoonTimes.put("22:10", "04:29 PM");
        lateAfternoonTimes.put("23:10", "04:28 PM");
        lateAfternoonTimes.put("24:10", "04:28 PM");
        lateAfternoonTimes.put("25:10", "04:28 PM");
        lateAfternoonTimes.put("26:10", "04:27 PM");
        lateAfternoonTimes.put("27:10", "04:27 PM");
        lateAfternoonTimes.put("28:10", "04:27 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Writes October keys into the morning map, fajrTimes3. The values only move from "04:57 AM"
     * to "04:59 AM" across the month. Because every day has its own entry, no interpolation is
     * needed when looking one up.
     */
    public static void loadEarlyMorningTimesOctober() {
        fajrTimes3.put("01:10", "04:57 AM");
        fajrTimes3.put("02:10", "04:57 AM");
        fajrTimes3.put("03:10", "04:57 AM");
        fajrTimes3.put("04:10", "04:57 AM");
        fajrTimes3.put("05:10", "04:57 AM");
        fajrTimes3.put("06:10", "04:57 AM");
        fajrTimes3.put("07:10", "04:57 AM");
        fajrTimes3.put("08:10", "04:57 AM");
        fajrTimes3.put("09:10", "04:57 AM");
        fajrTimes3.put("10:10", "04:57 AM");
        fajrTimes3.put("11:10", "04:57 AM");
        fajrTimes3.put("12:10", "04:57 AM");
        fajrTimes3.put("13:10", "04:57 AM");
        fajrTimes3.put("14:10", "04:57 AM");
        fajrTimes3.put("15:10", "04:57 AM");
        fajrTimes3.put("16:10", "04:57 AM");
        fajrTimes3.put("17:10", "04:58 AM");
        fajrTimes3.put("18:10", "04:58 AM");
        fajrTimes3.put("19:10", "04:58 AM");
        fajrTimes3.put("20:10", "04:58 AM");
        fajrTimes3.put("21:10", "04:58 AM");
        fajrTimes3.put("22:10", "04:58 AM");
        fajrTimes3.put("23:10", "04:58 AM");
        fajrTimes3.put("24:10", "04:58 AM");
        fajrTimes3.put("25:10", "04:58 AM");
        fajrTimes3.put("26:10", "04:58 AM");
        fajrTimes3.put("27:10", "04:58 AM");
        fajrTimes3.put("28:10", "04:59 AM");
        fajrTimes3.put("29:10", "04:59 AM");
        fajrTimes3.put("30:10", "04:59 AM");
        fajrTimes3.put("31:10", "04:59 AM");
    }

    /**
     * Writes 30 entries, "01:09" through "30:09", because September has no 31st. A lookup for
     * "31:09" gets whatever the map returns for an absent key, which for a HashMap is null.
     */
    public static void loadEarlyAfternoonTimesSeptember() {
        afternoonTimes.put("01:09", "03:40 PM");
        afternoonTimes.put("02:09", "03:40 PM");
        afternoonTimes.put("03:09", "03:40 PM");
        afternoonTimes.put("04:09", "03:40 PM");
        afternoonTimes.put("05:09", "03:40 PM");
        afternoonTimes.put("06:09", "03:40 PM");
        afternoonTimes.put("07:09", "03:40 PM");
        afternoonTimes.put("08:09", "03:41 PM");
        afternoonTimes.put("09:09", "03:41 PM");
        afternoonTimes.put("10:09", "03:41 PM");
        afternoonTimes.put("11:09", "03:41 PM");
        afternoonTimes.put("12:09", "03:41 PM");
        afternoonTimes.put("13:09", "03:40 PM");
        afternoonTimes.put("14:09", "03:40 PM");
        afternoonTimes.put("15:09", "03:40 PM");
        afternoonTimes.put("16:09", "03:40 PM");
        afternoonTimes.put("17:09", "03:40 PM");
        afternoonTimes.put("18:09", "03:40 PM");
        afternoonTimes.put("19:09", "03:40 PM");
        afternoonTimes.put("20:09", "03:40 PM");
        afternoonTimes.put("21:09", "03:40 PM");
        afternoonTimes.put("22:09", "03:40 PM");
        afternoonTimes.put("23:09", "03:40 PM");
        afternoonTimes.put("24:09", "03:39 PM");
        afternoonTimes.put("25:09", "03:39 PM");
        afternoonTimes.put("26:09", "03:39 PM");
        afternoonTimes.put("27:09", "03:39 PM");
        afternoonTimes.put("28:09", "03:39 PM");
        afternoonTimes.put("29:09", "03:39 PM");
        afternoonTimes.put("30:09", "03:39 PM");
    }

    /**
     * Writes September keys "01:09" through "30:09" into the late afternoon map, with values
     * running from "04:50 PM" to "04:38 PM". As with the other September loader, there is no
     * "31:09" key.
     */
    public static void loadLateAfternoonTimesSeptember2() {
        lateAfternoonTimes.put("01:09", "04:50 PM");
        lateAfternoonTimes.put("02:09", "04:49 PM");
        lateAfternoonTimes.put("03:09", "04:49 PM");
        lateAfternoonTimes.put("04:09", "04:49 PM");
        lateAfternoonTimes.put("05:09", "04:48 PM");
        lateAfternoonTimes.put("06:09", "04:48 PM");
        lateAfternoonTimes.put("07:09", "04:48 PM");
        lateAfternoonTimes.put("08:09", "04:47 PM");
        lateAfternoonTimes.put("09:09", "04:47 PM");
        lateAfternoonTimes.put("10:09", "04:47 PM");
        lateAfternoonTimes.put("11:09", "04:46 PM");
        lateAfternoonTimes.put("12:09", "04:46 PM");
        lateAfternoonTimes.put("13:09", "04:46 PM");
        lateAfternoonTimes.put("14:09", "04:45 PM");
        lateAfternoonTimes.put("15:09", "04:45 PM");
        lateAfternoonTimes.put("16:09", "04:44 PM");
        lateAfternoonTimes.put("17:09", "04:44 PM");
        lateAfternoonTimes.put("18:09", "04:44 PM");
        lateAfternoonTimes.put("19:09", "04:43 PM");
        lateAfternoonTimes.put("20:09", "04:43 PM");
        lateAfternoonTimes.put("21:09", "04:42 PM");
        lateAfternoonTimes.put("22:09", "04:42 PM");
        lateAfternoonTimes.put("23:09", "04:41 PM");
        lateAfternoonTimes.put("24:09", "04:41 PM");
        lateAfternoonTimes.put("25:09", "04:41 PM");
        lateAfternoonTimes.put("26:09", "04:40 PM");
        lateAfternoonTimes.put("27:09", "04:40 PM");
        lateAfternoonTimes.put("28:09", "04:39 PM");
        lateAfternoonTimes.put("29:09", "04:39 PM");
        lateAfternoonTimes.put("30:09", "04:38 PM");
    }

    /**
     * Writes September keys "01:09" through "30:09" into fajrTimes3. The October morning loader
     * writes to the same map under ":10" keys, so running both fills two separate months without
     * either replacing the other.
     */
    public static void loadEarlyMorningTimesSeptember() {
        fajrTimes3.put("01:09", "04:56 AM");
        fajrTimes3.put("02:09", "04:56 AM");
        fajrTimes3.put("03:09", "04:56 AM");
        fajrTimes3.put("04:09", "04:56 AM");
        fajrTimes3.put("05:09", "04:56 AM");
        fajrTimes3.put("06:09", "04:56 AM");
        fajrTimes3.put("07:09", "04:57 AM");
        fajrTimes3.put("08:09", "04:57 AM");
        fajrTimes3.put("09:09", "04:57 AM");
        fajrTimes3.put("10:09", "04:57 AM");
        fajrTimes3.put("11:09", "04:57 AM");
        fajrTimes3.put("12:09", "04:57 AM");
        fajrTimes3.put("13:09", "04:57 AM");
        fajrTimes3.put("14:09", "04:57 AM");
        fajrTimes3.put("15:09", "04:57 AM");
        fajrTimes3.put("16:09", "04:57 AM");
        fajrTimes3.put("17:09", "04:57 AM");
        fajrTimes3.put("18:09", "04:57 AM");
        fajrTimes3.put("19:09", "04:57 AM");
        fajrTimes3.put("20:09", "04:57 AM");
        fajrTimes3.put("21:09", "04:57 AM");
        fajrTimes3.put("22:09", "04:57 AM");
        fajrTimes3.put("23:09", "04:57 AM");
        fajrTimes3.put("24:09", "04:57 AM");
        fajrTimes3.put("25:09", "04:57 AM");
        fajrTimes3.put("26:09", "04:57 AM");
        fajrTimes3.put("27:09", "04:57 AM");
        fajrTimes3.put("28:09", "04:57 AM");
        fajrTimes3.put("29:09", "04:57 AM");
        fajrTimes3.put("30:09", "04:57 AM");
    }

    /**
     * Writes July keys "01:07" through "31:07" into the sunrise map. These entries sit alongside
     * the January and February ones, with the month suffix keeping them apart.
     */
    public static void loadMorningTimesJuly() {
        sunriseTimes2.put("01:07", "06:05 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:06 AM");
        sunriseTimes2.put("05:07", "06:06 AM");
        sunriseTimes2.put("06:07", "06:07 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:07 AM");
        sunriseTimes2.put("09:07", "06:08 AM");
        sunriseTimes2.put("10:07", "06:08 AM");
        sunriseTimes2.put("11:07", "06:08 AM");
        sunriseTimes2.put("12:07", "06:08 AM");
        sunriseTimes2.put("13:07", "06:09 AM");
        sunriseTimes2.put("14:07", "06:09 AM");
        sunriseTimes2.put("15:07", "06:09 AM");
        sunriseTimes2.put("16:07", "06:09 AM");
        sunriseTimes2.put("17:07", "06:10 AM");
        sunriseTimes2.put("18:07", "06:10 AM");
        sunriseTimes2.put("19:07", "06:10 AM");
        sunriseTimes2.put("20:07", "06:10 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:11 AM");
        sunriseTimes2.put("23:07", "06:11 AM");
        sunriseTimes2.put("24:07", "06:11 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");
    }

    /**
     * Writes May keys "01:05" through "31:05" into the evening map. The values rise one minute
     * about every two or three days, from "07:57 PM" to "08:09 PM".
     */
    public static void loadEveningTimesMay() {
        maghribTimes.put("01:05", "07:57 PM");
        maghribTimes.put("02:05", "07:58 PM");
        maghribTimes.put("03:05", "07:58 PM");
        maghribTimes.put("04:05", "07:58 PM");
        maghribTimes.put("05:05", "07:59 PM");
        maghribTimes.put("06:05", "07:59 PM");
        maghribTimes.put("07:05", "07:59 PM");
        maghribTimes.put("08:05", "08:00 PM");
        maghribTimes.put("09:05", "08:00 PM");
        maghribTimes.put("10:05", "08:00 PM");
        maghribTimes.put("11:05", "08:01 PM");
        maghribTimes.put("12:05", "08:01 PM");
        maghribTimes.put("13:05", "08:01 PM");
        maghribTimes.put("14:05", "08:02 PM");
        maghribTimes.put("15:05", "08:02 PM");
        maghribTimes.put("16:05", "08:03 PM");
        maghribTimes.put("17:05", "08:03 PM");
        maghribTimes.put("18:05", "08:03 PM");
        maghribTimes.put("19:05", "08:04 PM");
        maghribTimes.put("20:05", "08:04 PM");
        maghribTimes.put("21:05", "08:05 PM");
        maghribTimes.put("22:05", "08:05 PM");
        maghribTimes.put("23:05", "08:05 PM");
        maghribTimes.put("24:05", "08:06 PM");
        maghribTimes.put("25:05", "08:06 PM");
        maghribTimes.put("26:05", "08:07 PM");
        maghribTimes.put("27:05", "08:07 PM");
        maghribTimes.put("28:05", "08:07 PM");
        maghribTimes.put("29:05", "08:08 PM");
        maghribTimes.put("30:05", "08:08 PM");
        maghribTimes.put("31:05", "08:09 PM");
    }

    /**
     * Writes the fixed value "08:00 PM" for every day of May. Some of these are earlier than the
     * evening entry for the same day; for example "01:05" maps to "07:57 PM" in the evening map.
     */
    public static void loadNightTimesMay() {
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
     * Writes June keys "01:06" through "30:06", 30 entries with no "31:06". Every value from the
     * 24th onward is "08:16 PM".
     */
    public static void loadEveningTimesJune2() {
        maghribTimes.put("01:06", "08:09 PM");
        maghribTimes.put("02:06", "08:09 PM");
        maghribTimes.put("03:06", "08:10 PM");
        maghribTimes.put("04:06", "08:10 PM");
        maghribTimes.put("05:06", "08:10 PM");
        maghribTimes.put("06:06", "08:11 PM");
        maghribTimes.put("07:06", "08:11 PM");
        maghribTimes.put("08:06", "08:11 PM");
        maghribTimes.put("09:06", "08:12 PM");
        maghribTimes.put("10:06", "08:12 PM");
        maghribTimes.put("11:06", "08:12 PM");
        maghribTimes.put("12:06", "08:13 PM");
        maghribTimes.put("13:06", "08:13 PM");
        maghribTimes.put("14:06", "08:13 PM");
        maghribTimes.put("15:06", "08:14 PM");
        maghribTimes.put("16:06", "08:14 PM");
        maghribTimes.put("17:06", "08:14 PM");
        maghribTimes.put("18:06", "08:14 PM");
        maghribTimes.put("19:06", "08:15 PM");
        maghribTimes.put("20:06", "08:15 PM");
        maghribTimes.put("21:06", "08:15 PM");
        maghribTimes.put("22:06", "08:15 PM");
        maghribTimes.put("23:06", "08:15 PM");
        maghribTimes.put("24:06", "08:16 PM");
        maghribTimes.put("25:06", "08:16 PM");
        maghribTimes.put("26:06", "08:16 PM");
        maghribTimes.put("27:06", "08:16 PM");
        maghribTimes.put("28:06", "08:16 PM");
        maghribTimes.put("29:06", "08:16 PM");
        maghribTimes.put("30:06", "08:16 PM");

    }

    /**
     * Writes the fixed value "08:00 PM" for "01:06" through "30:06". Every June evening entry is
     * later than this, for example "08:09 PM" against "08:00 PM" on "01:06". A caller that assumes
     * the night time follows the evening time would see them out of order.
     */
    public static void loadNightTimesJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes the fixed value "08:00 PM" for all 31 days of March, matching the night loaders for
     * May and June.
     */
    public static void loadNightTimesMarch() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes March keys "01:03" through "31:03" into the evening map, with values from "07:48 PM"
     * to "07:51 PM". It is independent of the May and June evening loaders, so their call order
     * does not matter.
     */
    public static void loadEveningTimesMarch2() {
        maghribTimes.put("01:03", "07:48 PM");
        maghribTimes.put("02:03", "07:49 PM");
        maghribTimes.put("03:03", "07:49 PM");
        maghribTimes.put("04:03", "07:49 PM");
        maghribTimes.put("05:03", "07:49 PM");
        maghribTimes.put("06:03", "07:49 PM");
        maghribTimes.put("07:03", "07:49 PM");
        maghribTimes.put("08:03", "07:49 PM");
        maghribTimes.put("09:03", "07:49 PM");
        maghribTimes.put("10:03", "07:49 PM");
        maghribTimes.put("11:03", "07:49 PM");
        maghribTimes.put("12:03", "07:49 PM");
        maghribTimes.put("13:03", "07:49 PM");
        maghribTimes.put("14:03", "07:49 PM");
        maghribTimes.put("15:03", "07:50 PM");
        maghribTimes.put("16:03", "07:50 PM");
        maghribTimes.put("17:03", "07:50 PM");
        maghribTimes.put("18:03", "07:50 PM");
        maghribTimes.put("19:03", "07:50 PM");
        maghribTimes.put("20:03", "07:50 PM");
        maghribTimes.put("21:03", "07:50 PM");
        maghribTimes.put("22:03", "07:50 PM");
        maghribTimes.put("23:03", "07:50 PM");
        maghribTimes.put("24:03", "07:50 PM");
        maghribTimes.put("25:03", "07:50 PM");
        maghribTimes.put("26:03", "07:50 PM");
        maghribTimes.put("27:03", "07:51 PM");
        maghribTimes.put("28:03", "07:51 PM");
        maghribTimes.put("29:03", "07:51 PM");
        maghribTimes.put("30:03", "07:51 PM");
        maghribTimes.put("31:03", "07:51 PM");
    }

}
