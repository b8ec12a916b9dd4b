package app.prayer;
import java.util.Map;

/**
 * Holder of fifteen shared, raw-typed maps filled by the static loaders below. Every loader writes
 * into one of these fields with put, so the field must already hold a map before that loader runs,
 * or the call throws NullPointerException. The class declares no constructor or initializer, so
 * whatever code calls the loaders is responsible for creating the maps first.
 */
public abstract class PrayerTimeTables53 {
    // Each table maps a "dd:MM" date to a time of day such as "12:30 PM".
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map lateAfternoonTimes;
    public static Map nightTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    public static Map fajrTimes3;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map imsakTimes;
    public static Map midnightTimes;
    public static Map dhuhrTimesSet4;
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
    public static void loadEightPmMay() {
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
    public static void loadDuskMay() {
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
    public static void loadEveningMay() {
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
    public static void loadEightPmNovember() {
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
    public static void loadDuskNovember() {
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
    public static void loadEveningNovember() {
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
    public static void loadEightPmOctober() {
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
    public static void loadDuskOctober() {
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
    public static void loadEveningOctober() {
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
}
