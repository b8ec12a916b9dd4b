package app.prayer;
import java.util.Map;

/**
 * Each table maps a day-of-month and month key to a time of day, both as strings. Keys are "DD:MM"
 * with the day first, zero-padded, so "15:04" is the 15th of April. Values are 12-hour "hh:mm
 * AM/PM" strings. Lookups must build the key in exactly this form, because "4:15" or "15:4" would
 * find nothing.
 */
public abstract class PrayerTimeTables66 {
    /**
     * These maps are raw, static and never created in this class. Each must be assigned a Map
     * instance before any fill method runs, or the first put throws a NullPointerException. Every
     * fill method writes into the shared instance, so all callers see the same data.
     */
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map asrHanafiTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes2;
    public static Map fajrTimes2;
    public static Map asrTimes3;
    public static Map asrHanafiTimes2;
    public static Map maghribTimes3;
    public static Map ishaTimes2;
    public static Map sunriseTimes3;
    public static Map nightTimes2;
    public static Map nightTimes;

    /**
     * Fills the September ("MM" = 09) rows of dhuhrTimes: 30 keys, "01:09" through "30:09".
     * September has no day 31, so a lookup of "31:09" returns no value.
     */
    public static void fillNoonTimes() {
        // put replaces any earlier value for the same key, so calling a fill method again rewrites
        // the same rows rather than adding new ones.
        dhuhrTimes.put("01:09", "12:31 PM");
        dhuhrTimes.put("02:09", "12:30 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:30 PM");
        dhuhrTimes.put("05:09", "12:29 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:29 PM");
        dhuhrTimes.put("08:09", "12:28 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:28 PM");
        dhuhrTimes.put("11:09", "12:27 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:27 PM");
        dhuhrTimes.put("14:09", "12:26 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:25 PM");
        dhuhrTimes.put("17:09", "12:25 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:24 PM");
        dhuhrTimes.put("20:09", "12:24 PM");
        dhuhrTimes.put("21:09", "12:24 PM");
        dhuhrTimes.put("22:09", "12:23 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:22 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:21 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
    }

    /**
     * Fills the May rows of nightTimes2 for days 1 to 31. Every row holds the same value, "08:00
     * PM".
     */
    public static void fillNightTimes() {
        nightTimes2.put("01:05", "08:00 PM");
        nightTimes2.put("02:05", "08:00 PM");
        nightTimes2.put("03:05", "08:00 PM");
        nightTimes2.put("04:05", "08:00 PM");
        nightTimes2.put("05:05", "08:00 PM");
        nightTimes2.put("06:05", "08:00 PM");
        nightTimes2.put("07:05", "08:00 PM");
        nightTimes2.put("08:05", "08:00 PM");
        nightTimes2.put("09:05", "08:00 PM");
        nightTimes2.put("10:05", "08:00 PM");
        nightTimes2.put("11:05", "08:00 PM");
        nightTimes2.put("12:05", "08:00 PM");
        nightTimes2.put("13:05", "08:00 PM");
        nightTimes2.put("14:05", "08:00 PM");
        nightTimes2.put("15:05", "08:00 PM");
        nightTimes2.put("16:05", "08:00 PM");
        nightTimes2.put("17:05", "08:00 PM");
        nightTimes2.put("18:05", "08:00 PM");
        nightTimes2.put("19:05", "08:00 PM");
        nightTimes2.put("20:05", "08:00 PM");
        nightTimes2.put("21:05", "08:00 PM");
        nightTimes2.put("22:05", "08:00 PM");
        nightTimes2.put("23:05", "08:00 PM");
        nightTimes2.put("24:05", "08:00 PM");
        nightTimes2.put("25:05", "08:00 PM");
        nightTimes2.put("26:05", "08:00 PM");
        nightTimes2.put("27:05", "08:00 PM");
        nightTimes2.put("28:05", "08:00 PM");
        nightTimes2.put("29:05", "08:00 PM");
        nightTimes2.put("30:05", "08:00 PM");
        nightTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Fills the May rows of eveningTimes for days 1 to 31. The values rise from "07:56 PM" on
     * "01:05" to "08:07 PM" on "31:05".
     */
    public static void fillEveningTimes() {
        eveningTimes.put("01:05", "07:56 PM");
        eveningTimes.put("02:05", "07:56 PM");
        eveningTimes.put("03:05", "07:57 PM");
        eveningTimes.put("04:05", "07:57 PM");
        eveningTimes.put("05:05", "07:57 PM");
        eveningTimes.put("06:05", "07:58 PM");
        eveningTimes.put("07:05", "07:58 PM");
        eveningTimes.put("08:05", "07:58 PM");
        eveningTimes.put("09:05", "07:59 PM");
        eveningTimes.put("10:05", "07:59 PM");
        eveningTimes.put("11:05", "07:59 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:01 PM");
        eveningTimes.put("16:05", "08:01 PM");
        eveningTimes.put("17:05", "08:01 PM");
        eveningTimes.put("18:05", "08:02 PM");
        eveningTimes.put("19:05", "08:02 PM");
        eveningTimes.put("20:05", "08:03 PM");
        eveningTimes.put("21:05", "08:03 PM");
        eveningTimes.put("22:05", "08:03 PM");
        eveningTimes.put("23:05", "08:04 PM");
        eveningTimes.put("24:05", "08:04 PM");
        eveningTimes.put("25:05", "08:04 PM");
        eveningTimes.put("26:05", "08:05 PM");
        eveningTimes.put("27:05", "08:05 PM");
        eveningTimes.put("28:05", "08:06 PM");
        eveningTimes.put("29:05", "08:06 PM");
        eveningTimes.put("30:05", "08:06 PM");
        eveningTimes.put("31:05", "08:07 PM");
    }

    /**
     * Fills the May rows of maghribTimes for days 1 to 31. For any given May day this value is
     * earlier than the eveningTimes value for the same key; for example, "15:05" gives "06:47 PM"
     * here and "08:01 PM" there.
     */
    public static void fillSunsetTimes() {
        maghribTimes.put("01:05", "06:44 PM");
        maghribTimes.put("02:05", "06:44 PM");
        maghribTimes.put("03:05", "06:44 PM");
        maghribTimes.put("04:05", "06:44 PM");
        maghribTimes.put("05:05", "06:44 PM");
        maghribTimes.put("06:05", "06:45 PM");
        maghribTimes.put("07:05", "06:45 PM");
        maghribTimes.put("08:05", "06:45 PM");
        maghribTimes.put("09:05", "06:45 PM");
        maghribTimes.put("10:05", "06:45 PM");
        maghribTimes.put("11:05", "06:46 PM");
        maghribTimes.put("12:05", "06:46 PM");
        maghribTimes.put("13:05", "06:46 PM");
        maghribTimes.put("14:05", "06:46 PM");
        maghribTimes.put("15:05", "06:47 PM");
        maghribTimes.put("16:05", "06:47 PM");
        maghribTimes.put("17:05", "06:47 PM");
        maghribTimes.put("18:05", "06:47 PM");
        maghribTimes.put("19:05", "06:48 PM");
        maghribTimes.put("20:05", "06:48 PM");
        maghribTimes.put("21:05", "06:48 PM");
        maghribTimes.put("22:05", "06:48 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:49 PM");
        maghribTimes.put("26:05", "06:49 PM");
        maghribTimes.put("27:05", "06:50 PM");
        maghribTimes.put("28:05", "06:50 PM");
        maghribTimes.put("29:05", "06:50 PM");
        maghribTimes.put("30:05", "06:51 PM");
        maghribTimes.put("31:05", "06:51 PM");
    }

    // Fills the later afternoon table month by month, January through December.
    public static void fillFirstGroup() {
        // The calls run January through December in order. Each call writes only its own month's
        // keys, so the order does not change the result, but it keeps the month sequence easy to
        // check.
        fillJanuaryL();
        fillFebruaryL();
        loadDhuhrForMarch();
        // This call fills the April ("MM" = 04) keys of asrHanafiTimes.
        fillLateAfternoonTimes();
        loadDhuhrForMay();
        loadEveningJune();
        loadEveningJuly();
        // This call fills the August ("MM" = 08) keys of asrHanafiTimes.
        fillAsrTimes();
        loadAsrSeptember2();
        loadAsrOctober2();
        loadDhuhrForNovember();
        fillDecemberL();
    }

    // Fills the afternoon table month by month, January through December.
    public static void fillSecondGroup() {
        // The calls follow the same month order as fillFirstGroup, one call per month.
        fillJanuaryC();
        fillFebruaryC();
        loadAsrForMarch();
        // This call fills the April keys of asrTimes.
        fillAfternoonTimes();
        loadAsrForMay();
        loadAsrJune2();
        loadAsrJuly2();
        // This call fills the August keys of asrTimes.
        fillAfternoonTimesAlt();
        loadDhuhrSeptember();
        loadDhuhrOctober2();
        loadAsrForNovember();
        fillDecemberC();
    }

    // Fills the morning table month by month, January through December.
    public static void fillThirdGroup() {
        // The calls run in month order, one call per month.
        loadSunriseJanuary2();
        fillFebruaryQ();
        loadFajrForMarch();
        // This call fills the April keys of fajrTimes2.
        fillFajrTimes();
        loadFajrForMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillAugustQ();
        loadFajrSeptember();
        loadFajrOctober2();
        loadFajrForNovember();
        fillDecemberQ();
    }

    /**
     * Fills the November rows of nightTimes2 for days 1 to 30. Every row holds "08:00 PM", the
     * same value as the May and October rows.
     */
    public static void fillNightTimesLate() {
        nightTimes2.put("01:11", "08:00 PM");
        nightTimes2.put("02:11", "08:00 PM");
        nightTimes2.put("03:11", "08:00 PM");
        nightTimes2.put("04:11", "08:00 PM");
        nightTimes2.put("05:11", "08:00 PM");
        nightTimes2.put("06:11", "08:00 PM");
        nightTimes2.put("07:11", "08:00 PM");
        nightTimes2.put("08:11", "08:00 PM");
        nightTimes2.put("09:11", "08:00 PM");
        nightTimes2.put("10:11", "08:00 PM");
        nightTimes2.put("11:11", "08:00 PM");
        nightTimes2.put("12:11", "08:00 PM");
        nightTimes2.put("13:11", "08:00 PM");
        nightTimes2.put("14:11", "08:00 PM");
        nightTimes2.put("15:11", "08:00 PM");
        nightTimes2.put("16:11", "08:00 PM");
        nightTimes2.put("17:11", "08:00 PM");
        nightTimes2.put("18:11", "08:00 PM");
        nightTimes2.put("19:11", "08:00 PM");
        nightTimes2.put("20:11", "08:00 PM");
        nightTimes2.put("21:11", "08:00 PM");
        nightTimes2.put("22:11", "08:00 PM");
        nightTimes2.put("23:11", "08:00 PM");
        nightTimes2.put("24:11", "08:00 PM");
        nightTimes2.put("25:11", "08:00 PM");
        nightTimes2.put("26:11", "08:00 PM");
        nightTimes2.put("27:11", "08:00 PM");
        nightTimes2.put("28:11", "08:00 PM");
        nightTimes2.put("29:11", "08:00 PM");
        nightTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Fills the November rows of eveningTimes for days 1 to 30. The times dip to "07:15 PM" in
     * mid-month and return to "07:17 PM" by the 30th.
     */
    public static void fillEveningTimesLate() {
        eveningTimes.put("01:11", "07:16 PM");
        eveningTimes.put("02:11", "07:16 PM");
        eveningTimes.put("03:11", "07:16 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:15 PM");
        eveningTimes.put("09:11", "07:15 PM");
        eveningTimes.put("10:11", "07:15 PM");
        eveningTimes.put("11:11", "07:15 PM");
        eveningTimes.put("12:11", "07:15 PM");
        eveningTimes.put("13:11", "07:15 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:15 PM");
        eveningTimes.put("22:11", "07:15 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:16 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:17 PM");
    }

    /**
     * Fills the November rows of maghribTimes for days 1 to 30. The values stay between "06:03 PM"
     * and "06:06 PM".
     */
    public static void fillSunsetTimesLate() {
        maghribTimes.put("01:11", "06:06 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:05 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:04 PM");
        maghribTimes.put("09:11", "06:04 PM");
        maghribTimes.put("10:11", "06:04 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Fills the April rows of asrHanafiTimes for days 1 to 30. The values fall to "04:48 PM"
     * around the 18th to 21st, then rise again. For the same day, these values are later than
     * asrTimes; for example, "15:04" gives "04:49 PM" here and "03:36 PM" in asrTimes.
     */
    public static void fillLateAfternoonTimes() {
        asrHanafiTimes.put("01:04", "04:54 PM");
        asrHanafiTimes.put("02:04", "04:53 PM");
        asrHanafiTimes.put("03:04", "04:53 PM");
        asrHanafiTimes.put("04:04", "04:53 PM");
        asrHanafiTimes.put("05:04", "04:53 PM");
        asrHanafiTimes.put("06:04", "04:52 PM");
        asrHanafiTimes.put("07:04", "04:52 PM");
        asrHanafiTimes.put("08:04", "04:52 PM");
        asrHanafiTimes.put("09:04", "04:51 PM");
        asrHanafiTimes.put("10:04", "04:51 PM");
        asrHanafiTimes.put("11:04", "04:51 PM");
        asrHanafiTimes.put("12:04", "04:50 PM");
        asrHanafiTimes.put("13:04", "04:50 PM");
        asrHanafiTimes.put("14:04", "04:50 PM");
        asrHanafiTimes.put("15:04", "04:49 PM");
        asrHanafiTimes.put("16:04", "04:49 PM");
        asrHanafiTimes.put("17:04", "04:49 PM");
        asrHanafiTimes.put("18:04", "04:48 PM");
        asrHanafiTimes.put("19:04", "04:48 PM");
        asrHanafiTimes.put("20:04", "04:48 PM");
        asrHanafiTimes.put("21:04", "04:48 PM");
        asrHanafiTimes.put("22:04", "04:49 PM");
        asrHanafiTimes.put("23:04", "04:49 PM");
        asrHanafiTimes.put("24:04", "04:49 PM");
        asrHanafiTimes.put("25:04", "04:49 PM");
        asrHanafiTimes.put("26:04", "04:50 PM");
        asrHanafiTimes.put("27:04", "04:50 PM");
        asrHanafiTimes.put("28:04", "04:50 PM");
        asrHanafiTimes.put("29:04", "04:50 PM");
        asrHanafiTimes.put("30:04", "04:50 PM");
    }

    /**
     * Fills the April rows of asrTimes for days 1 to 30. The lowest value is "03:33 PM" on the
     * 19th and 20th.
     */
    public static void fillAfternoonTimes() {
        asrTimes.put("01:04", "03:47 PM");
        asrTimes.put("02:04", "03:46 PM");
        asrTimes.put("03:04", "03:45 PM");
        asrTimes.put("04:04", "03:45 PM");
        asrTimes.put("05:04", "03:44 PM");
        asrTimes.put("06:04", "03:43 PM");
        asrTimes.put("07:04", "03:42 PM");
        asrTimes.put("08:04", "03:42 PM");
        asrTimes.put("09:04", "03:41 PM");
        asrTimes.put("10:04", "03:40 PM");
        asrTimes.put("11:04", "03:39 PM");
        asrTimes.put("12:04", "03:39 PM");
        asrTimes.put("13:04", "03:38 PM");
        asrTimes.put("14:04", "03:37 PM");
        asrTimes.put("15:04", "03:36 PM");
        asrTimes.put("16:04", "03:35 PM");
        asrTimes.put("17:04", "03:35 PM");
        asrTimes.put("18:04", "03:34 PM");
        asrTimes.put("19:04", "03:33 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:38 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:39 PM");
    }

    /**
     * Fills the April rows of fajrTimes2 for days 1 to 30. The times fall steadily, from "05:05
     * AM" to "04:47 AM". These are the only AM values in this class.
     */
    public static void fillFajrTimes() {
        fajrTimes2.put("01:04", "05:05 AM");
        fajrTimes2.put("02:04", "05:05 AM");
        fajrTimes2.put("03:04", "05:04 AM");
        fajrTimes2.put("04:04", "05:03 AM");
        fajrTimes2.put("05:04", "05:02 AM");
        fajrTimes2.put("06:04", "05:02 AM");
        fajrTimes2.put("07:04", "05:01 AM");
        fajrTimes2.put("08:04", "05:00 AM");
        fajrTimes2.put("09:04", "05:00 AM");
        fajrTimes2.put("10:04", "04:59 AM");
        fajrTimes2.put("11:04", "04:58 AM");
        fajrTimes2.put("12:04", "04:58 AM");
        fajrTimes2.put("13:04", "04:57 AM");
        fajrTimes2.put("14:04", "04:56 AM");
        fajrTimes2.put("15:04", "04:56 AM");
        fajrTimes2.put("16:04", "04:55 AM");
        fajrTimes2.put("17:04", "04:55 AM");
        fajrTimes2.put("18:04", "04:54 AM");
        fajrTimes2.put("19:04", "04:53 AM");
        fajrTimes2.put("20:04", "04:53 AM");
        fajrTimes2.put("21:04", "04:52 AM");
        fajrTimes2.put("22:04", "04:51 AM");
        fajrTimes2.put("23:04", "04:51 AM");
        fajrTimes2.put("24:04", "04:50 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:49 AM");
        fajrTimes2.put("27:04", "04:48 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:47 AM");
        fajrTimes2.put("30:04", "04:47 AM");
    }

    /**
     * Fills the October rows of nightTimes2 for days 1 to 31, each with "08:00 PM".
     */
    public static void fillNightTimesEarly() {
        nightTimes2.put("01:10", "08:00 PM");
        nightTimes2.put("02:10", "08:00 PM");
        nightTimes2.put("03:10", "08:00 PM");
        nightTimes2.put("04:10", "08:00 PM");
        nightTimes2.put("05:10", "08:00 PM");
        nightTimes2.put("06:10", "08:00 PM");
        nightTimes2.put("07:10", "08:00 PM");
        nightTimes2.put("08:10", "08:00 PM");
        nightTimes2.put("09:10", "08:00 PM");
        nightTimes2.put("10:10", "08:00 PM");
        nightTimes2.put("11:10", "08:00 PM");
        nightTimes2.put("12:10", "08:00 PM");
        nightTimes2.put("13:10", "08:00 PM");
        nightTimes2.put("14:10", "08:00 PM");
        nightTimes2.put("15:10", "08:00 PM");
        nightTimes2.put("16:10", "08:00 PM");
        nightTimes2.put("17:10", "08:00 PM");
        nightTimes2.put("18:10", "08:00 PM");
        nightTimes2.put("19:10", "08:00 PM");
        nightTimes2.put("20:10", "08:00 PM");
        nightTimes2.put("21:10", "08:00 PM");
        nightTimes2.put("22:10", "08:00 PM");
        nightTimes2.put("23:10", "08:00 PM");
        nightTimes2.put("24:10", "08:00 PM");
        nightTimes2.put("25:10", "08:00 PM");
        nightTimes2.put("26:10", "08:00 PM");
        nightTimes2.put("27:10", "08:00 PM");
        nightTimes2.put("28:10", "08:00 PM");
        nightTimes2.put("29:10", "08:00 PM");
        nightTimes2.put("30:10", "08:00 PM");
        nightTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Fills the October rows of eveningTimes for days 1 to 31, falling from "07:30 PM" to "07:16
     * PM". The October 31st value, "07:16 PM", matches the November 1st value, so the two months
     * join without a gap.
     */
    public static void fillEveningTimesEarly() {
        eveningTimes.put("01:10", "07:30 PM");
        eveningTimes.put("02:10", "07:29 PM");
        eveningTimes.put("03:10", "07:29 PM");
        eveningTimes.put("04:10", "07:28 PM");
        eveningTimes.put("05:10", "07:27 PM");
        eveningTimes.put("06:10", "07:27 PM");
        eveningTimes.put("07:10", "07:26 PM");
        eveningTimes.put("08:10", "07:26 PM");
        eveningTimes.put("09:10", "07:25 PM");
        eveningTimes.put("10:10", "07:25 PM");
        eveningTimes.put("11:10", "07:24 PM");
        eveningTimes.put("12:10", "07:24 PM");
        eveningTimes.put("13:10", "07:23 PM");
        eveningTimes.put("14:10", "07:23 PM");
        eveningTimes.put("15:10", "07:22 PM");
        eveningTimes.put("16:10", "07:22 PM");
        eveningTimes.put("17:10", "07:21 PM");
        eveningTimes.put("18:10", "07:21 PM");
        eveningTimes.put("19:10", "07:20 PM");
        eveningTimes.put("20:10", "07:20 PM");
        eveningTimes.put("21:10", "07:19 PM");
        eveningTimes.put("22:10", "07:19 PM");
        eveningTimes.put("23:10", "07:19 PM");
        eveningTimes.put("24:10", "07:18 PM");
        eveningTimes.put("25:10", "07:18 PM");
        eveningTimes.put("26:10", "07:18 PM");
        eveningTimes.put("27:10", "07:17 PM");
        eveningTimes.put("28:10", "07:17 PM");
        eveningTimes.put("29:10", "07:17 PM");
        eveningTimes.put("30:10", "07:16 PM");
        eveningTimes.put("31:10", "07:16 PM");
    }

    /**
     * Fills the October rows of maghribTimes for days 1 to 31, falling from "06:21 PM" to "06:06
     * PM". The 31st matches the November 1st value of "06:06 PM".
     */
    public static void fillSunsetTimesEarly() {
        maghribTimes.put("01:10", "06:21 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:20 PM");
        maghribTimes.put("04:10", "06:19 PM");
        maghribTimes.put("05:10", "06:19 PM");
        maghribTimes.put("06:10", "06:18 PM");
        maghribTimes.put("07:10", "06:17 PM");
        maghribTimes.put("08:10", "06:17 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:16 PM");
        maghribTimes.put("11:10", "06:15 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:14 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:13 PM");
        maghribTimes.put("16:10", "06:12 PM");
        maghribTimes.put("17:10", "06:12 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:11 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:10 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:09 PM");
        maghribTimes.put("24:10", "06:09 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:08 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:07 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Fills the August rows of asrHanafiTimes for days 1 to 31, falling from "05:03 PM" to "04:50
     * PM". This writes into asrHanafiTimes even though the method name says asr; these keys do not
     * overlap with the April keys.
     */
    public static void fillAsrTimes() {
        asrHanafiTimes.put("01:08", "05:03 PM");
        asrHanafiTimes.put("02:08", "05:03 PM");
        asrHanafiTimes.put("03:08", "05:02 PM");
        asrHanafiTimes.put("04:08", "05:02 PM");
        asrHanafiTimes.put("05:08", "05:02 PM");
        asrHanafiTimes.put("06:08", "05:01 PM");
        asrHanafiTimes.put("07:08", "05:01 PM");
        asrHanafiTimes.put("08:08", "05:00 PM");
        asrHanafiTimes.put("09:08", "05:00 PM");
        asrHanafiTimes.put("10:08", "04:59 PM");
        asrHanafiTimes.put("11:08", "04:59 PM");
        asrHanafiTimes.put("12:08", "04:58 PM");
        asrHanafiTimes.put("13:08", "04:58 PM");
        asrHanafiTimes.put("14:08", "04:57 PM");
        asrHanafiTimes.put("15:08", "04:57 PM");
        asrHanafiTimes.put("16:08", "04:56 PM");
        asrHanafiTimes.put("17:08", "04:55 PM");
        asrHanafiTimes.put("18:08", "04:55 PM");
        asrHanafiTimes.put("19:08", "04:54 PM");
        asrHanafiTimes.put("20:08", "04:54 PM");
        asrHanafiTimes.put("21:08", "04:53 PM");
        asrHanafiTimes.put("22:08", "04:52 PM");
        asrHanafiTimes.put("23:08", "04:52 PM");
        asrHanafiTimes.put("24:08", "04:51 PM");
        asrHanafiTimes.put("25:08", "04:51 PM");
        asrHanafiTimes.put("26:08", "04:51 PM");
        asrHanafiTimes.put("27:08", "04:51 PM");
        asrHanafiTimes.put("28:08", "04:51 PM");
        asrHanafiTimes.put("29:08", "04:50 PM");
        asrHanafiTimes.put("30:08", "04:50 PM");
        asrHanafiTimes.put("31:08", "04:50 PM");
    }

    /**
     * Fills the August rows of asrTimes for days 1 to 31. The lowest value is "03:36 PM" on the
     * 23rd, after which the times rise to "03:38 PM".
     */
    public static void fillAfternoonTimesAlt() {
        asrTimes.put("01:08", "03:54 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:37 PM");
        asrTimes.put("25:08", "03:37 PM");
        asrTimes.put("26:08", "03:37 PM");
        asrTimes.put("27:08", "03:38 PM");
        asrTimes.put("28:08", "03:38 PM");
        asrTimes.put("29:08", "03:38 PM");
        asrTimes.put("30:08", "03:38 PM");
        asrTimes.put("31:08", "03:38 PM");
    }
}
