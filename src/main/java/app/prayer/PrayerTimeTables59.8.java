package app.prayer;
import java.util.Map;

/**
 * Each table is a static map from a "dd:MM" key to a 12-hour "hh:mm AM" or "hh:mm PM" string. For
 * example, "05:07" means 5 July. The fields start out null, so the caller must assign a map to
 * each field before calling any load method. Otherwise the first put throws a
 * NullPointerException. The fields use raw Map types, so nothing at compile time stops a
 * non-string key or value from being stored.
 */
public abstract class PrayerTimeTables59 {
    /**
     * Filled by the loadDhuhr methods, one key per day of the month.
     */
    public static Map dhuhr;
    /**
     * Filled by the loadIsha methods. Its keys use the same "dd:MM" shape as the other tables.
     */
    public static Map timesE;
    /**
     * Filled by the loadMaghrib methods. Its keys use the same "dd:MM" shape as the other tables.
     */
    public static Map timesV;
    /**
     * Filled by the loadAsr methods, one key per day of the month.
     */
    public static Map asr;
    /**
     * Filled by the loadSunrise methods. loadAllTimes calls only those methods, so this is the
     * only table it populates.
     */
    public static Map timesP;
    /**
     * Filled by the loadFajr methods, one key per day of the month.
     */
    public static Map fajr;

    /**
     * Adds 31 July keys, "01:07" through "31:07". Day and month are both zero-padded to two
     * digits. A lookup with "1:07" or "01:7" therefore finds nothing and gets null back. Calling
     * this again overwrites the same keys with the same values, so the method can run more than
     * once without adding entries.
     */
    public static void loadDhuhrJuly() {
        dhuhr.put("01:07", "12:33 PM");
        dhuhr.put("02:07", "12:34 PM");
        dhuhr.put("03:07", "12:34 PM");
        dhuhr.put("04:07", "12:34 PM");
        dhuhr.put("05:07", "12:34 PM");
        dhuhr.put("06:07", "12:34 PM");
        dhuhr.put("07:07", "12:34 PM");
        dhuhr.put("08:07", "12:35 PM");
        dhuhr.put("09:07", "12:35 PM");
        dhuhr.put("10:07", "12:35 PM");
        dhuhr.put("11:07", "12:35 PM");
        dhuhr.put("12:07", "12:35 PM");
        dhuhr.put("13:07", "12:35 PM");
        dhuhr.put("14:07", "12:35 PM");
        dhuhr.put("15:07", "12:35 PM");
        dhuhr.put("16:07", "12:35 PM");
        dhuhr.put("17:07", "12:36 PM");
        dhuhr.put("18:07", "12:36 PM");
        dhuhr.put("19:07", "12:36 PM");
        dhuhr.put("20:07", "12:36 PM");
        dhuhr.put("21:07", "12:36 PM");
        dhuhr.put("22:07", "12:36 PM");
        dhuhr.put("23:07", "12:36 PM");
        dhuhr.put("24:07", "12:36 PM");
        dhuhr.put("25:07", "12:36 PM");
        dhuhr.put("26:07", "12:36 PM");
        dhuhr.put("27:07", "12:36 PM");
        dhuhr.put("28:07", "12:36 PM");
        dhuhr.put("29:07", "12:36 PM");
        dhuhr.put("30:07", "12:36 PM");
        dhuhr.put("31:07", "12:36 PM");
    }

    /**
     * Adds 31 July keys to fajr, in the same "dd:MM" shape with two-digit padding. The values are
     * stored as display strings, not as time objects. Comparing or sorting them needs parsing
     * first, because "04:39 AM" and "12:33 PM" do not order correctly as plain strings.
     */
    public static void loadFajrJuly() {
        fajr.put("01:07", "04:39 AM");
        fajr.put("02:07", "04:39 AM");
        fajr.put("03:07", "04:39 AM");
        fajr.put("04:07", "04:40 AM");
        fajr.put("05:07", "04:40 AM");
        fajr.put("06:07", "04:40 AM");
        fajr.put("07:07", "04:41 AM");
        fajr.put("08:07", "04:41 AM");
        fajr.put("09:07", "04:41 AM");
        fajr.put("10:07", "04:42 AM");
        fajr.put("11:07", "04:42 AM");
        fajr.put("12:07", "04:43 AM");
        fajr.put("13:07", "04:43 AM");
        fajr.put("14:07", "04:43 AM");
        fajr.put("15:07", "04:44 AM");
        fajr.put("16:07", "04:44 AM");
        fajr.put("17:07", "04:44 AM");
        fajr.put("18:07", "04:45 AM");
        fajr.put("19:07", "04:45 AM");
        fajr.put("20:07", "04:45 AM");
        fajr.put("21:07", "04:46 AM");
        fajr.put("22:07", "04:46 AM");
        fajr.put("23:07", "04:47 AM");
        fajr.put("24:07", "04:47 AM");
        fajr.put("25:07", "04:47 AM");
        fajr.put("26:07", "04:48 AM");
        fajr.put("27:07", "04:48 AM");
        fajr.put("28:07", "04:48 AM");
        fajr.put("29:07", "04:49 AM");
        fajr.put("30:07", "04:49 AM");
        fajr.put("31:07", "04:49 AM");
    }

    /**
     * Writes December entries into timesV, "01:12" through "31:12". Month 12 here comes after the
     * day. So "12:12" is 12 December, and the key must not be read as a clock time.
     */
    public static void loadMaghribDecember() {
        timesV.put("01:12", "07:16 PM");
        timesV.put("02:12", "07:17 PM");
        timesV.put("03:12", "07:17 PM");
        timesV.put("04:12", "07:17 PM");
        timesV.put("05:12", "07:18 PM");
        timesV.put("06:12", "07:18 PM");
        timesV.put("07:12", "07:18 PM");
        timesV.put("08:12", "07:19 PM");
        timesV.put("09:12", "07:19 PM");
        timesV.put("10:12", "07:20 PM");
        timesV.put("11:12", "07:20 PM");
        timesV.put("12:12", "07:21 PM");
        timesV.put("13:12", "07:21 PM");
        timesV.put("14:12", "07:21 PM");
        timesV.put("15:12", "07:22 PM");
        timesV.put("16:12", "07:22 PM");
        timesV.put("17:12", "07:23 PM");
        timesV.put("18:12", "07:23 PM");
        timesV.put("19:12", "07:24 PM");
        timesV.put("20:12", "07:24 PM");
        timesV.put("21:12", "07:25 PM");
        timesV.put("22:12", "07:25 PM");
        timesV.put("23:12", "07:26 PM");
        timesV.put("24:12", "07:26 PM");
        timesV.put("25:12", "07:27 PM");
        timesV.put("26:12", "07:27 PM");
        timesV.put("27:12", "07:28 PM");
        timesV.put("28:12", "07:28 PM");
        timesV.put("29:12", "07:29 PM");
        timesV.put("30:12", "07:29 PM");
        timesV.put("31:12", "07:30 PM");
    }

    /**
     * Writes December entries into timesE, "01:12" through "31:12", in the same day-then-month key
     * order.
     */
    public static void loadIshaDecember() {
        timesE.put("01:12", "06:03 PM");
        timesE.put("02:12", "06:03 PM");
        timesE.put("03:12", "06:03 PM");
        timesE.put("04:12", "06:04 PM");
        timesE.put("05:12", "06:04 PM");
        timesE.put("06:12", "06:04 PM");
        timesE.put("07:12", "06:04 PM");
        timesE.put("08:12", "06:05 PM");
        timesE.put("09:12", "06:05 PM");
        timesE.put("10:12", "06:06 PM");
        timesE.put("11:12", "06:06 PM");
        timesE.put("12:12", "06:06 PM");
        timesE.put("13:12", "06:07 PM");
        timesE.put("14:12", "06:07 PM");
        timesE.put("15:12", "06:08 PM");
        timesE.put("16:12", "06:08 PM");
        timesE.put("17:12", "06:08 PM");
        timesE.put("18:12", "06:09 PM");
        timesE.put("19:12", "06:09 PM");
        timesE.put("20:12", "06:10 PM");
        timesE.put("21:12", "06:10 PM");
        timesE.put("22:12", "06:11 PM");
        timesE.put("23:12", "06:11 PM");
        timesE.put("24:12", "06:12 PM");
        timesE.put("25:12", "06:12 PM");
        timesE.put("26:12", "06:13 PM");
        timesE.put("27:12", "06:14 PM");
        timesE.put("28:12", "06:14 PM");
        timesE.put("29:12", "06:15 PM");
        timesE.put("30:12", "06:15 PM");
        timesE.put("31:12", "06:16 PM");
    }

    /**
     * Fills only timesP, by calling the twelve loadSunrise methods in calendar order. The other
     * five tables are not touched here, so their own load methods must be called separately. Each
     * month writes keys ending in its own month number, so the calls cannot overwrite each other's
     * entries and the order does not change the result. timesP must be non-null before this call.
     */
    public static void loadAllTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Adds 30 June keys, "01:06" through "30:06". June has no day 31, so a lookup for "31:06"
     * returns null.
     */
    public static void loadAsrJune() {
        asr.put("01:06", "03:51 PM");
        asr.put("02:06", "03:51 PM");
        asr.put("03:06", "03:52 PM");
        asr.put("04:06", "03:52 PM");
        asr.put("05:06", "03:52 PM");
        asr.put("06:06", "03:53 PM");
        asr.put("07:06", "03:53 PM");
        asr.put("08:06", "03:53 PM");
        asr.put("09:06", "03:54 PM");
        asr.put("10:06", "03:54 PM");
        asr.put("11:06", "03:54 PM");
        asr.put("12:06", "03:54 PM");
        asr.put("13:06", "03:55 PM");
        asr.put("14:06", "03:55 PM");
        asr.put("15:06", "03:55 PM");
        asr.put("16:06", "03:56 PM");
        asr.put("17:06", "03:56 PM");
        asr.put("18:06", "03:56 PM");
        asr.put("19:06", "03:56 PM");
        asr.put("20:06", "03:57 PM");
        asr.put("21:06", "03:57 PM");
        asr.put("22:06", "03:57 PM");
        asr.put("23:06", "03:57 PM");
        asr.put("24:06", "03:57 PM");
        asr.put("25:06", "03:57 PM");
        asr.put("26:06", "03:58 PM");
        asr.put("27:06", "03:58 PM");
        asr.put("28:06", "03:58 PM");
        asr.put("29:06", "03:58 PM");
        asr.put("30:06", "03:58 PM");
    }

    /**
     * Adds 30 June keys to dhuhr. No "31:06" key exists.
     */
    public static void loadDhuhrJune() {
        dhuhr.put("01:06", "12:27 PM");
        dhuhr.put("02:06", "12:27 PM");
        dhuhr.put("03:06", "12:28 PM");
        dhuhr.put("04:06", "12:28 PM");
        dhuhr.put("05:06", "12:28 PM");
        dhuhr.put("06:06", "12:28 PM");
        dhuhr.put("07:06", "12:28 PM");
        dhuhr.put("08:06", "12:29 PM");
        dhuhr.put("09:06", "12:29 PM");
        dhuhr.put("10:06", "12:29 PM");
        dhuhr.put("11:06", "12:29 PM");
        dhuhr.put("12:06", "12:29 PM");
        dhuhr.put("13:06", "12:30 PM");
        dhuhr.put("14:06", "12:30 PM");
        dhuhr.put("15:06", "12:30 PM");
        dhuhr.put("16:06", "12:30 PM");
        dhuhr.put("17:06", "12:30 PM");
        dhuhr.put("18:06", "12:31 PM");
        dhuhr.put("19:06", "12:31 PM");
        dhuhr.put("20:06", "12:31 PM");
        dhuhr.put("21:06", "12:31 PM");
        dhuhr.put("22:06", "12:32 PM");
        dhuhr.put("23:06", "12:32 PM");
        dhuhr.put("24:06", "12:32 PM");
        dhuhr.put("25:06", "12:32 PM");
        dhuhr.put("26:06", "12:32 PM");
        dhuhr.put("27:06", "12:33 PM");
        dhuhr.put("28:06", "12:33 PM");
        dhuhr.put("29:06", "12:33 PM");
        dhuhr.put("30:06", "12:33 PM");
    }

    /**
     * Adds 30 June keys to fajr. No "31:06" key exists.
     */
    public static void loadFajrJune() {
        fajr.put("01:06", "04:34 AM");
        fajr.put("02:06", "04:34 AM");
        fajr.put("03:06", "04:34 AM");
        fajr.put("04:06", "04:34 AM");
        fajr.put("05:06", "04:34 AM");
        fajr.put("06:06", "04:34 AM");
        fajr.put("07:06", "04:34 AM");
        fajr.put("08:06", "04:34 AM");
        fajr.put("09:06", "04:34 AM");
        fajr.put("10:06", "04:34 AM");
        fajr.put("11:06", "04:34 AM");
        fajr.put("12:06", "04:34 AM");
        fajr.put("13:06", "04:34 AM");
        fajr.put("14:06", "04:35 AM");
        fajr.put("15:06", "04:35 AM");
        fajr.put("16:06", "04:35 AM");
        fajr.put("17:06", "04:35 AM");
        fajr.put("18:06", "04:35 AM");
        fajr.put("19:06", "04:35 AM");
        fajr.put("20:06", "04:36 AM");
        fajr.put("21:06", "04:36 AM");
        fajr.put("22:06", "04:36 AM");
        fajr.put("23:06", "04:36 AM");
        fajr.put("24:06", "04:37 AM");
        fajr.put("25:06", "04:37 AM");
        fajr.put("26:06", "04:37 AM");
        fajr.put("27:06", "04:37 AM");
        fajr.put("28:06", "04:38 AM");
        fajr.put("29:06", "04:38 AM");
        fajr.put("30:06", "04:38 AM");
    }

    /**
     * Adds 29 February keys to timesV, including "29:02". The key carries no year, so the 29
     * February entry stays in the map in non-leap years as well. A caller that looks up by day and
     * month will still find it.
     */
    public static void loadMaghribFebruary() {
        timesV.put("01:02", "07:43 PM");
        timesV.put("02:02", "07:43 PM");
        timesV.put("03:02", "07:44 PM");
        timesV.put("04:02", "07:44 PM");
        timesV.put("05:02", "07:44 PM");
        timesV.put("06:02", "07:44 PM");
        timesV.put("07:02", "07:45 PM");
        timesV.put("08:02", "07:45 PM");
        timesV.put("09:02", "07:45 PM");
        timesV.put("10:02", "07:45 PM");
        timesV.put("11:02", "07:46 PM");
        timesV.put("12:02", "07:46 PM");
        timesV.put("13:02", "07:46 PM");
        timesV.put("14:02", "07:46 PM");
        timesV.put("15:02", "07:46 PM");
        timesV.put("16:02", "07:46 PM");
        timesV.put("17:02", "07:47 PM");
        timesV.put("18:02", "07:47 PM");
        timesV.put("19:02", "07:47 PM");
        timesV.put("20:02", "07:47 PM");
        timesV.put("21:02", "07:47 PM");
        timesV.put("22:02", "07:47 PM");
        timesV.put("23:02", "07:47 PM");
        timesV.put("24:02", "07:47 PM");
        timesV.put("25:02", "07:47 PM");
        timesV.put("26:02", "07:48 PM");
        timesV.put("27:02", "07:48 PM");
        timesV.put("28:02", "07:48 PM");
        // This entry for 29 February is written in every year, because no year check runs before
        // the put.
        timesV.put("29:02", "07:48 PM");
    }

    /**
     * Adds 29 February keys to timesE, including "29:02", with no year in the key.
     */
    public static void loadIshaFebruary() {
        timesE.put("01:02", "06:32 PM");
        timesE.put("02:02", "06:32 PM");
        timesE.put("03:02", "06:32 PM");
        timesE.put("04:02", "06:33 PM");
        timesE.put("05:02", "06:33 PM");
        timesE.put("06:02", "06:33 PM");
        timesE.put("07:02", "06:34 PM");
        timesE.put("08:02", "06:34 PM");
        timesE.put("09:02", "06:34 PM");
        timesE.put("10:02", "06:35 PM");
        timesE.put("11:02", "06:35 PM");
        timesE.put("12:02", "06:35 PM");
        timesE.put("13:02", "06:36 PM");
        timesE.put("14:02", "06:36 PM");
        timesE.put("15:02", "06:36 PM");
        timesE.put("16:02", "06:36 PM");
        timesE.put("17:02", "06:37 PM");
        timesE.put("18:02", "06:37 PM");
        timesE.put("19:02", "06:37 PM");
        timesE.put("20:02", "06:37 PM");
        timesE.put("21:02", "06:37 PM");
        timesE.put("22:02", "06:38 PM");
        timesE.put("23:02", "06:38 PM");
        timesE.put("24:02", "06:38 PM");
        timesE.put("25:02", "06:38 PM");
        timesE.put("26:02", "06:38 PM");
        timesE.put("27:02", "06:38 PM");
        timesE.put("28:02", "06:38 PM");
        // This entry for 29 February is written in every year, because no year check runs before
        // the put.
        timesE.put("29:02", "06:39 PM");
    }

    /**
     * Adds 30 April keys to timesP, "01:04" through "30:04". Unlike the other months shown, the
     * times in this table fall across the month, from "06:22 AM" down to "06:06 AM". Code that
     * expects the values to rise through a month should not rely on that here.
     */
    public static void loadSunriseApril() {
        timesP.put("01:04", "06:22 AM");
        timesP.put("02:04", "06:21 AM");
        timesP.put("03:04", "06:21 AM");
        timesP.put("04:04", "06:20 AM");
        timesP.put("05:04", "06:20 AM");
        timesP.put("06:04", "06:19 AM");
        timesP.put("07:04", "06:18 AM");
        timesP.put("08:04", "06:18 AM");
        timesP.put("09:04", "06:17 AM");
        timesP.put("10:04", "06:17 AM");
        timesP.put("11:04", "06:16 AM");
        timesP.put("12:04", "06:15 AM");
        timesP.put("13:04", "06:15 AM");
        timesP.put("14:04", "06:14 AM");
        timesP.put("15:04", "06:14 AM");
        timesP.put("16:04", "06:13 AM");
        timesP.put("17:04", "06:13 AM");
        timesP.put("18:04", "06:12 AM");
        timesP.put("19:04", "06:12 AM");
        timesP.put("20:04", "06:11 AM");
        timesP.put("21:04", "06:11 AM");
        timesP.put("22:04", "06:10 AM");
        timesP.put("23:04", "06:10 AM");
        timesP.put("24:04", "06:09 AM");
        timesP.put("25:04", "06:09 AM");
        timesP.put("26:04", "06:08 AM");
        timesP.put("27:04", "06:08 AM");
        timesP.put("28:04", "06:07 AM");
        timesP.put("29:04", "06:07 AM");
        // Last April key. No "31:04" key exists, so that lookup returns null.
        timesP.put("30:04", "06:06 AM");
    }

    /**
     * Adds 31 March keys to asr, "01:03" through "31:03". The values fall through the month, from
     * "04:01 PM" to "03:46 PM".
     */
    public static void loadAsrMarch() {
        asr.put("01:03", "04:01 PM");
        asr.put("02:03", "04:01 PM");
        asr.put("03:03", "04:00 PM");
        asr.put("04:03", "04:00 PM");
        asr.put("05:03", "04:00 PM");
        asr.put("06:03", "03:59 PM");
        asr.put("07:03", "03:59 PM");
        asr.put("08:03", "03:59 PM");
        asr.put("09:03", "03:58 PM");
        asr.put("10:03", "03:58 PM");
        asr.put("11:03", "03:57 PM");
        asr.put("12:03", "03:57 PM");
        asr.put("13:03", "03:56 PM");
        asr.put("14:03", "03:56 PM");
        asr.put("15:03", "03:56 PM");
        asr.put("16:03", "03:55 PM");
        asr.put("17:03", "03:55 PM");
        asr.put("18:03", "03:54 PM");
        asr.put("19:03", "03:53 PM");
        asr.put("20:03", "03:53 PM");
        asr.put("21:03", "03:52 PM");
        asr.put("22:03", "03:52 PM");
        asr.put("23:03", "03:51 PM");
        asr.put("24:03", "03:51 PM");
        asr.put("25:03", "03:50 PM");
        asr.put("26:03", "03:49 PM");
        asr.put("27:03", "03:49 PM");
        asr.put("28:03", "03:48 PM");
        asr.put("29:03", "03:47 PM");
        asr.put("30:03", "03:47 PM");
        asr.put("31:03", "03:46 PM");
    }

    /**
     * Adds 31 March keys to dhuhr. The values fall from "12:42 PM" to "12:33 PM" through the
     * month.
     */
    public static void loadDhuhrMarch() {
        dhuhr.put("01:03", "12:42 PM");
        dhuhr.put("02:03", "12:41 PM");
        dhuhr.put("03:03", "12:41 PM");
        dhuhr.put("04:03", "12:41 PM");
        dhuhr.put("05:03", "12:41 PM");
        dhuhr.put("06:03", "12:41 PM");
        dhuhr.put("07:03", "12:40 PM");
        dhuhr.put("08:03", "12:40 PM");
        dhuhr.put("09:03", "12:40 PM");
        dhuhr.put("10:03", "12:40 PM");
        dhuhr.put("11:03", "12:39 PM");
        dhuhr.put("12:03", "12:39 PM");
        dhuhr.put("13:03", "12:39 PM");
        dhuhr.put("14:03", "12:38 PM");
        dhuhr.put("15:03", "12:38 PM");
        dhuhr.put("16:03", "12:38 PM");
        dhuhr.put("17:03", "12:38 PM");
        dhuhr.put("18:03", "12:37 PM");
        dhuhr.put("19:03", "12:37 PM");
        dhuhr.put("20:03", "12:37 PM");
        dhuhr.put("21:03", "12:36 PM");
        dhuhr.put("22:03", "12:36 PM");
        dhuhr.put("23:03", "12:36 PM");
        dhuhr.put("24:03", "12:36 PM");
        dhuhr.put("25:03", "12:35 PM");
        dhuhr.put("26:03", "12:35 PM");
        dhuhr.put("27:03", "12:35 PM");
        dhuhr.put("28:03", "12:34 PM");
        dhuhr.put("29:03", "12:34 PM");
        dhuhr.put("30:03", "12:34 PM");
        dhuhr.put("31:03", "12:33 PM");
    }

    /**
     * Adds 31 March keys to fajr. The values fall from "05:22 AM" to "05:04 AM" through the month.
     */
    public static void loadFajrMarch() {
        fajr.put("01:03", "05:22 AM");
        fajr.put("02:03", "05:21 AM");
        fajr.put("03:03", "05:21 AM");
        fajr.put("04:03", "05:20 AM");
        fajr.put("05:03", "05:20 AM");
        fajr.put("06:03", "05:19 AM");
        fajr.put("07:03", "05:19 AM");
        fajr.put("08:03", "05:18 AM");
        fajr.put("09:03", "05:18 AM");
        fajr.put("10:03", "05:17 AM");
        fajr.put("11:03", "05:17 AM");
        fajr.put("12:03", "05:16 AM");
        fajr.put("13:03", "05:16 AM");
        fajr.put("14:03", "05:15 AM");
        fajr.put("15:03", "05:14 AM");
        fajr.put("16:03", "05:14 AM");
        fajr.put("17:03", "05:13 AM");
        fajr.put("18:03", "05:13 AM");
        fajr.put("19:03", "05:12 AM");
        fajr.put("20:03", "05:11 AM");
        fajr.put("21:03", "05:11 AM");
        fajr.put("22:03", "05:10 AM");
        fajr.put("23:03", "05:09 AM");
        fajr.put("24:03", "05:09 AM");
        fajr.put("25:03", "05:08 AM");
        fajr.put("26:03", "05:07 AM");
        fajr.put("27:03", "05:07 AM");
        fajr.put("28:03", "05:06 AM");
        fajr.put("29:03", "05:05 AM");
        fajr.put("30:03", "05:05 AM");
        fajr.put("31:03", "05:04 AM");
    }

    /**
     * Adds 31 January keys to timesV, "01:01" through "31:01". Because both fields are "01",
     * "01:01" is the only key whose day and month cannot be told apart by position. It still reads
     * as day 1 of month 1.
     */
    public static void loadMaghribJanuary() {
        timesV.put("01:01", "07:30 PM");
        timesV.put("02:01", "07:31 PM");
        timesV.put("03:01", "07:31 PM");
        timesV.put("04:01", "07:32 PM");
        timesV.put("05:01", "07:32 PM");
        timesV.put("06:01", "07:33 PM");
        timesV.put("07:01", "07:33 PM");
        timesV.put("08:01", "07:34 PM");
        timesV.put("09:01", "07:34 PM");
        timesV.put("10:01", "07:35 PM");
        timesV.put("11:01", "07:35 PM");
        timesV.put("12:01", "07:36 PM");
        timesV.put("13:01", "07:36 PM");
        timesV.put("14:01", "07:37 PM");
        timesV.put("15:01", "07:37 PM");
        timesV.put("16:01", "07:37 PM");
        timesV.put("17:01", "07:38 PM");
        timesV.put("18:01", "07:38 PM");
        timesV.put("19:01", "07:39 PM");
        timesV.put("20:01", "07:39 PM");
        timesV.put("21:01", "07:39 PM");
        timesV.put("22:01", "07:40 PM");
        timesV.put("23:01", "07:40 PM");
        timesV.put("24:01", "07:41 PM");
        timesV.put("25:01", "07:41 PM");
        timesV.put("26:01", "07:41 PM");
        timesV.put("27:01", "07:42 PM");
        timesV.put("28:01", "07:42 PM");
        timesV.put("29:01", "07:42 PM");
        timesV.put("30:01", "07:43 PM");
        timesV.put("31:01", "07:43 PM");
    }

    /**
     * Adds 31 January keys to timesE, "01:01" through "31:01", in the same day-then-month key
     * order.
     */
    public static void loadIshaJanuary() {
        timesE.put("01:01", "06:16 PM");
        timesE.put("02:01", "06:17 PM");
        timesE.put("03:01", "06:17 PM");
        timesE.put("04:01", "06:18 PM");
        timesE.put("05:01", "06:18 PM");
        timesE.put("06:01", "06:19 PM");
        timesE.put("07:01", "06:20 PM");
        timesE.put("08:01", "06:20 PM");
        timesE.put("09:01", "06:21 PM");
        timesE.put("10:01", "06:21 PM");
        timesE.put("11:01", "06:22 PM");
        timesE.put("12:01", "06:22 PM");
        timesE.put("13:01", "06:23 PM");
        timesE.put("14:01", "06:23 PM");
        timesE.put("15:01", "06:24 PM");
        timesE.put("16:01", "06:24 PM");
        timesE.put("17:01", "06:25 PM");
        timesE.put("18:01", "06:25 PM");
        timesE.put("19:01", "06:26 PM");
        timesE.put("20:01", "06:26 PM");
        timesE.put("21:01", "06:27 PM");
        timesE.put("22:01", "06:27 PM");
        timesE.put("23:01", "06:28 PM");
        timesE.put("24:01", "06:28 PM");
        timesE.put("25:01", "06:29 PM");
        timesE.put("26:01", "06:29 PM");
        timesE.put("27:01", "06:30 PM");
        timesE.put("28:01", "06:30 PM");
        timesE.put("29:01", "06:30 PM");
        timesE.put("30:01", "06:31 PM");
        timesE.put("31:01", "06:31 PM");
    }
}
