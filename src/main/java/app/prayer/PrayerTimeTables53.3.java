package app.prayer;
import java.util.Map;

/**
 * Holds month-by-month lookup tables as static maps. Keys are "DD:MM" strings with the day first
 * and both parts zero-padded, so "01:08" means 1 August and not a clock time. Values are 12-hour
 * strings such as "06:56 PM". A lookup has to build the key in exactly this shape: "1:8" or
 * "08:01" will not find 1 August.
 */
public abstract class PrayerTimeTables53 {
    /**
     * None of these maps is created in this class. Each one must be assigned a mutable Map before
     * its loader runs, or the first put throws NullPointerException.
     */
    public static Map asrTimes;
    public static Map isha;
    public static Map fajrTimes2;
    public static Map sunriseTimes;
    public static Map dhuhrTimes2;
    /**
     * The Maghrib loaders write into this map. August and December share it without clashing
     * because the month is part of every key.
     */
    public static Map duskTimes;
    /**
     * The September loader below fills this map, even though its name says Fajr.
     */
    public static Map sunriseTimes2;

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

}
