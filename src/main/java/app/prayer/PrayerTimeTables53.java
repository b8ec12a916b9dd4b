package app.prayer;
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

}
