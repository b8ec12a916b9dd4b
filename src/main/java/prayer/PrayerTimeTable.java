package prayer;
import java.util.Map;

/**
 * Daily prayer time tables, keyed by "dd:MM".
 */
public abstract class PrayerTimeTable {
    /**
     * Every table here is a raw Map declared but never assigned in this class. Each one must be
     * set to a Map instance before any load method runs, or the first put throws
     * NullPointerException. Keys are "dd:MM" with both parts zero-padded (for example "05:07" is
     * the fifth of July), so a lookup must build its key in exactly that form. Values are 12-hour
     * "hh:mm AM" or "hh:mm PM" strings.
     */
    public static Map asr;
    public static Map maghribTimes;
    public static Map secondaryTimes;
    public static Map dhuhrTimes;
    public static Map extraTimes;
    public static Map additionalTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;

    /**
     * Adds the 31 Asr entries for July to asr. Because Map.put replaces an existing value, calling
     * this twice leaves the table unchanged, and it cannot overwrite other months, whose keys end
     * in a different "MM". So the load methods may run in any order. Asr stays at 03:53 PM through
     * the 14th, then drifts to 03:47 PM by the 31st.
     */
    public static void loadAsrJuly() {
        // The first July value matches the last June value ("30:06" is also 03:53 PM), so the
        // table has no jump at the month boundary.
        asr.put("01:07", "03:53 PM");
        asr.put("02:07", "03:53 PM");
        asr.put("03:07", "03:53 PM");
        asr.put("04:07", "03:53 PM");
        asr.put("05:07", "03:53 PM");
        asr.put("06:07", "03:53 PM");
        asr.put("07:07", "03:53 PM");
        asr.put("08:07", "03:53 PM");
        asr.put("09:07", "03:53 PM");
        asr.put("10:07", "03:53 PM");
        asr.put("11:07", "03:53 PM");
        asr.put("12:07", "03:53 PM");
        asr.put("13:07", "03:53 PM");
        asr.put("14:07", "03:53 PM");
        asr.put("15:07", "03:52 PM");
        asr.put("16:07", "03:52 PM");
        asr.put("17:07", "03:52 PM");
        asr.put("18:07", "03:52 PM");
        asr.put("19:07", "03:52 PM");
        asr.put("20:07", "03:52 PM");
        asr.put("21:07", "03:51 PM");
        asr.put("22:07", "03:51 PM");
        asr.put("23:07", "03:50 PM");
        asr.put("24:07", "03:50 PM");
        asr.put("25:07", "03:50 PM");
        asr.put("26:07", "03:50 PM");
        asr.put("27:07", "03:49 PM");
        asr.put("28:07", "03:49 PM");
        asr.put("29:07", "03:48 PM");
        asr.put("30:07", "03:48 PM");
        asr.put("31:07", "03:47 PM");
    }


    /**
     * Adds the 31 Dhuhr entries for July to dhuhrTimes. Values rise from 12:31 PM to 12:34 PM and
     * hold there from the 17th. Only the exact key strings are present, so any other key returns
     * null.
     */
    public static void loadDhuhrJuly() {
        // This starts at 12:31 PM, the same value as "30:06", continuing the June table.
        dhuhrTimes.put("01:07", "12:31 PM");
        dhuhrTimes.put("02:07", "12:31 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:32 PM");
        dhuhrTimes.put("08:07", "12:32 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:33 PM");
        dhuhrTimes.put("14:07", "12:33 PM");
        dhuhrTimes.put("15:07", "12:33 PM");
        dhuhrTimes.put("16:07", "12:33 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    /**
     * Adds the 31 Fajr entries for July to fajrTimes. Most values move one minute every three
     * days, from 04:40 AM to 04:50 AM, so Fajr falls 10 minutes later over the month.
     */
    public static void loadFajrJuly() {
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:41 AM");
        fajrTimes.put("05:07", "04:41 AM");
        fajrTimes.put("06:07", "04:41 AM");
        fajrTimes.put("07:07", "04:42 AM");
        fajrTimes.put("08:07", "04:42 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:43 AM");
        fajrTimes.put("11:07", "04:43 AM");
        fajrTimes.put("12:07", "04:43 AM");
        // The value goes from 04:43 to 04:45 here, a two-minute step where the neighbouring days
        // step by one.
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:45 AM");
        fajrTimes.put("15:07", "04:45 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:47 AM");
        fajrTimes.put("21:07", "04:47 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:48 AM");
        fajrTimes.put("24:07", "04:48 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:49 AM");
        fajrTimes.put("27:07", "04:49 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:50 AM");
        fajrTimes.put("30:07", "04:50 AM");
        fajrTimes.put("31:07", "04:50 AM");
    }

    /**
     * Adds the 31 Maghrib entries for July to maghribTimes. The value peaks at 06:52 PM from the
     * 5th to the 18th, then falls to 06:49 PM by the 31st.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:51 PM");
        maghribTimes.put("02:07", "06:51 PM");
        maghribTimes.put("03:07", "06:51 PM");
        maghribTimes.put("04:07", "06:51 PM");
        maghribTimes.put("05:07", "06:52 PM");
        maghribTimes.put("06:07", "06:52 PM");
        maghribTimes.put("07:07", "06:52 PM");
        maghribTimes.put("08:07", "06:52 PM");
        maghribTimes.put("09:07", "06:52 PM");
        maghribTimes.put("10:07", "06:52 PM");
        maghribTimes.put("11:07", "06:52 PM");
        maghribTimes.put("12:07", "06:52 PM");
        maghribTimes.put("13:07", "06:52 PM");
        maghribTimes.put("14:07", "06:52 PM");
        maghribTimes.put("15:07", "06:52 PM");
        maghribTimes.put("16:07", "06:52 PM");
        maghribTimes.put("17:07", "06:52 PM");
        maghribTimes.put("18:07", "06:52 PM");
        maghribTimes.put("19:07", "06:51 PM");
        maghribTimes.put("20:07", "06:51 PM");
        maghribTimes.put("21:07", "06:51 PM");
        maghribTimes.put("22:07", "06:51 PM");
        maghribTimes.put("23:07", "06:51 PM");
        maghribTimes.put("24:07", "06:51 PM");
        maghribTimes.put("25:07", "06:51 PM");
        maghribTimes.put("26:07", "06:51 PM");
        maghribTimes.put("27:07", "06:50 PM");
        maghribTimes.put("28:07", "06:50 PM");
        maghribTimes.put("29:07", "06:50 PM");
        maghribTimes.put("30:07", "06:50 PM");
        maghribTimes.put("31:07", "06:49 PM");
    }

    /**
     * Adds the 31 sunrise entries for December to sunriseTimes. Sunrise moves one minute every two
     * days, from 06:34 AM to 06:48 AM.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:34 AM");
        sunriseTimes.put("02:12", "06:34 AM");
        sunriseTimes.put("03:12", "06:35 AM");
        sunriseTimes.put("04:12", "06:35 AM");
        sunriseTimes.put("05:12", "06:36 AM");
        sunriseTimes.put("06:12", "06:36 AM");
        sunriseTimes.put("07:12", "06:37 AM");
        sunriseTimes.put("08:12", "06:37 AM");
        sunriseTimes.put("09:12", "06:38 AM");
        sunriseTimes.put("10:12", "06:38 AM");
        sunriseTimes.put("11:12", "06:39 AM");
        sunriseTimes.put("12:12", "06:39 AM");
        sunriseTimes.put("13:12", "06:40 AM");
        sunriseTimes.put("14:12", "06:40 AM");
        sunriseTimes.put("15:12", "06:41 AM");
        sunriseTimes.put("16:12", "06:41 AM");
        sunriseTimes.put("17:12", "06:42 AM");
        sunriseTimes.put("18:12", "06:42 AM");
        sunriseTimes.put("19:12", "06:43 AM");
        sunriseTimes.put("20:12", "06:43 AM");
        sunriseTimes.put("21:12", "06:44 AM");
        sunriseTimes.put("22:12", "06:44 AM");
        sunriseTimes.put("23:12", "06:45 AM");
        sunriseTimes.put("24:12", "06:45 AM");
        sunriseTimes.put("25:12", "06:46 AM");
        sunriseTimes.put("26:12", "06:46 AM");
        sunriseTimes.put("27:12", "06:47 AM");
        sunriseTimes.put("28:12", "06:47 AM");
        sunriseTimes.put("29:12", "06:48 AM");
        sunriseTimes.put("30:12", "06:48 AM");
        sunriseTimes.put("31:12", "06:48 AM");

    }

    /**
     * Adds the 30 Asr entries for June to asr. June has no "31:06" key, so a lookup for that key
     * returns null, not a carried-over value.
     */
    public static void loadAsrJune() {
        asr.put("01:06", "03:45 PM");
        asr.put("02:06", "03:45 PM");
        asr.put("03:06", "03:46 PM");
        asr.put("04:06", "03:46 PM");
        asr.put("05:06", "03:46 PM");
        asr.put("06:06", "03:46 PM");
        asr.put("07:06", "03:47 PM");
        asr.put("08:06", "03:47 PM");
        asr.put("09:06", "03:48 PM");
        asr.put("10:06", "03:48 PM");
        asr.put("11:06", "03:48 PM");
        asr.put("12:06", "03:48 PM");
        asr.put("13:06", "03:49 PM");
        asr.put("14:06", "03:49 PM");
        asr.put("15:06", "03:50 PM");
        asr.put("16:06", "03:50 PM");
        asr.put("17:06", "03:50 PM");
        asr.put("18:06", "03:50 PM");
        asr.put("19:06", "03:51 PM");
        asr.put("20:06", "03:51 PM");
        asr.put("21:06", "03:51 PM");
        asr.put("22:06", "03:51 PM");
        asr.put("23:06", "03:52 PM");
        asr.put("24:06", "03:52 PM");
        asr.put("25:06", "03:52 PM");
        asr.put("26:06", "03:52 PM");
        asr.put("27:06", "03:52 PM");
        asr.put("28:06", "03:52 PM");
        asr.put("29:06", "03:53 PM");
        asr.put("30:06", "03:53 PM");
    }


    /**
     * Adds the 30 Dhuhr entries for June to dhuhrTimes. The time goes up one minute roughly every
     * six days, from 12:25 PM to 12:31 PM.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:25 PM");
        dhuhrTimes.put("02:06", "12:25 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:26 PM");
        dhuhrTimes.put("07:06", "12:26 PM");
        dhuhrTimes.put("08:06", "12:26 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:27 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:27 PM");
        dhuhrTimes.put("14:06", "12:27 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:28 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        dhuhrTimes.put("22:06", "12:29 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:30 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:30 PM");
        dhuhrTimes.put("28:06", "12:30 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:31 PM");
    }

    /**
     * Adds the 30 Fajr entries for June to fajrTimes. The earliest value, 04:34 AM, falls on the
     * 4th to the 6th. After that it climbs back to 04:38 AM, so the values here are not in order
     * by date.
     */
    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:35 AM");
        fajrTimes.put("02:06", "04:35 AM");
        fajrTimes.put("03:06", "04:35 AM");
        fajrTimes.put("04:06", "04:34 AM");
        fajrTimes.put("05:06", "04:34 AM");
        fajrTimes.put("06:06", "04:34 AM");
        fajrTimes.put("07:06", "04:35 AM");
        fajrTimes.put("08:06", "04:35 AM");
        fajrTimes.put("09:06", "04:35 AM");
        fajrTimes.put("10:06", "04:35 AM");
        fajrTimes.put("11:06", "04:35 AM");
        fajrTimes.put("12:06", "04:35 AM");
        fajrTimes.put("13:06", "04:35 AM");
        fajrTimes.put("14:06", "04:35 AM");
        fajrTimes.put("15:06", "04:35 AM");
        fajrTimes.put("16:06", "04:36 AM");
        fajrTimes.put("17:06", "04:36 AM");
        fajrTimes.put("18:06", "04:36 AM");
        fajrTimes.put("19:06", "04:37 AM");
        fajrTimes.put("20:06", "04:37 AM");
        fajrTimes.put("21:06", "04:37 AM");
        fajrTimes.put("22:06", "04:37 AM");
        fajrTimes.put("23:06", "04:37 AM");
        fajrTimes.put("24:06", "04:37 AM");
        fajrTimes.put("25:06", "04:38 AM");
        fajrTimes.put("26:06", "04:38 AM");
        fajrTimes.put("27:06", "04:38 AM");
        fajrTimes.put("28:06", "04:38 AM");
        fajrTimes.put("29:06", "04:38 AM");
        fajrTimes.put("30:06", "04:38 AM");
    }

    /**
     * Adds the 30 Maghrib entries for June to maghribTimes. The time goes up one minute every four
     * days, from 06:44 PM to 06:51 PM.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:44 PM");
        maghribTimes.put("02:06", "06:44 PM");
        maghribTimes.put("03:06", "06:45 PM");
        maghribTimes.put("04:06", "06:45 PM");
        maghribTimes.put("05:06", "06:45 PM");
        maghribTimes.put("06:06", "06:45 PM");
        maghribTimes.put("07:06", "06:46 PM");
        maghribTimes.put("08:06", "06:46 PM");
        maghribTimes.put("09:06", "06:46 PM");
        maghribTimes.put("10:06", "06:46 PM");
        maghribTimes.put("11:06", "06:47 PM");
        maghribTimes.put("12:06", "06:47 PM");
        maghribTimes.put("13:06", "06:47 PM");
        maghribTimes.put("14:06", "06:47 PM");
        maghribTimes.put("15:06", "06:48 PM");
        maghribTimes.put("16:06", "06:48 PM");
        maghribTimes.put("17:06", "06:48 PM");
        maghribTimes.put("18:06", "06:48 PM");
        maghribTimes.put("19:06", "06:49 PM");
        maghribTimes.put("20:06", "06:49 PM");
        maghribTimes.put("21:06", "06:49 PM");
        maghribTimes.put("22:06", "06:49 PM");
        maghribTimes.put("23:06", "06:50 PM");
        maghribTimes.put("24:06", "06:50 PM");
        maghribTimes.put("25:06", "06:50 PM");
        maghribTimes.put("26:06", "06:50 PM");
        maghribTimes.put("27:06", "06:51 PM");
        maghribTimes.put("28:06", "06:51 PM");
        maghribTimes.put("29:06", "06:51 PM");
        maghribTimes.put("30:06", "06:51 PM");
    }

    /**
     * Adds the February sunrise entries to sunriseTimes, including "29:02". That key is stored
     * every year. In a year without a leap day, nothing builds that key, so the entry simply sits
     * in the map unread. Sunrise falls from 06:54 AM to 06:45 AM.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:54 AM");
        sunriseTimes.put("02:02", "06:54 AM");
        sunriseTimes.put("03:02", "06:54 AM");
        sunriseTimes.put("04:02", "06:54 AM");
        sunriseTimes.put("05:02", "06:53 AM");
        sunriseTimes.put("06:02", "06:53 AM");
        sunriseTimes.put("07:02", "06:53 AM");
        sunriseTimes.put("08:02", "06:53 AM");
        sunriseTimes.put("09:02", "06:52 AM");
        sunriseTimes.put("10:02", "06:52 AM");
        sunriseTimes.put("11:02", "06:52 AM");
        sunriseTimes.put("12:02", "06:52 AM");
        sunriseTimes.put("13:02", "06:51 AM");
        sunriseTimes.put("14:02", "06:51 AM");
        sunriseTimes.put("15:02", "06:50 AM");
        sunriseTimes.put("16:02", "06:50 AM");
        sunriseTimes.put("17:02", "06:50 AM");
        sunriseTimes.put("18:02", "06:50 AM");
        sunriseTimes.put("19:02", "06:49 AM");
        sunriseTimes.put("20:02", "06:49 AM");
        sunriseTimes.put("21:02", "06:48 AM");
        sunriseTimes.put("22:02", "06:48 AM");
        sunriseTimes.put("23:02", "06:47 AM");
        sunriseTimes.put("24:02", "06:47 AM");
        sunriseTimes.put("25:02", "06:46 AM");
        sunriseTimes.put("26:02", "06:46 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:45 AM");
        // This repeats the 28th's value, so a leap-year lookup gets the same time as the day
        // before.
        sunriseTimes.put("29:02", "06:45 AM");
    }

    /**
     * Adds the 31 Asr entries for March to asr. Asr moves earlier, from 03:56 PM to 03:42 PM,
     * which is 14 minutes over the month.
     */
    public static void loadAsrMarch() {
        asr.put("01:03", "03:56 PM");
        asr.put("02:03", "03:56 PM");
        asr.put("03:03", "03:56 PM");
        asr.put("04:03", "03:56 PM");
        asr.put("05:03", "03:55 PM");
        asr.put("06:03", "03:55 PM");
        asr.put("07:03", "03:54 PM");
        asr.put("08:03", "03:54 PM");
        asr.put("09:03", "03:54 PM");
        asr.put("10:03", "03:54 PM");
        asr.put("11:03", "03:53 PM");
        asr.put("12:03", "03:53 PM");
        asr.put("13:03", "03:52 PM");
        asr.put("14:03", "03:52 PM");
        asr.put("15:03", "03:51 PM");
        asr.put("16:03", "03:51 PM");
        asr.put("17:03", "03:50 PM");
        asr.put("18:03", "03:50 PM");
        asr.put("19:03", "03:49 PM");
        asr.put("20:03", "03:49 PM");
        asr.put("21:03", "03:48 PM");
        asr.put("22:03", "03:48 PM");
        asr.put("23:03", "03:47 PM");
        asr.put("24:03", "03:47 PM");
        asr.put("25:03", "03:46 PM");
        asr.put("26:03", "03:46 PM");
        asr.put("27:03", "03:45 PM");
        asr.put("28:03", "03:45 PM");
        // The value steps two minutes here (03:45 to 03:43), where the rest of the month moves one
        // minute every two days.
        asr.put("29:03", "03:43 PM");
        asr.put("30:03", "03:43 PM");
        asr.put("31:03", "03:42 PM");
    }


    /**
     * Adds the 31 Dhuhr entries for March to dhuhrTimes. The time goes down one minute every four
     * days, from 12:40 PM to 12:33 PM.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:40 PM");
        dhuhrTimes.put("02:03", "12:40 PM");
        dhuhrTimes.put("03:03", "12:40 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:39 PM");
        dhuhrTimes.put("06:03", "12:39 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:38 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:38 PM");
        dhuhrTimes.put("12:03", "12:38 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:37 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:36 PM");
        dhuhrTimes.put("18:03", "12:36 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:35 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:33 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }

    /**
     * Adds the 31 Fajr entries for March to fajrTimes. Values change in blocks of three days, by
     * two or three minutes, from 05:29 AM to 05:10 AM. That makes Fajr 19 minutes earlier over the
     * month.
     */
    public static void loadFajrMarch() {
        fajrTimes.put("01:03", "05:29 AM");
        fajrTimes.put("02:03", "05:29 AM");
        fajrTimes.put("03:03", "05:29 AM");
        fajrTimes.put("04:03", "05:27 AM");
        fajrTimes.put("05:03", "05:27 AM");
        fajrTimes.put("06:03", "05:27 AM");
        fajrTimes.put("07:03", "05:26 AM");
        fajrTimes.put("08:03", "05:26 AM");
        fajrTimes.put("09:03", "05:26 AM");
        fajrTimes.put("10:03", "05:24 AM");
        fajrTimes.put("11:03", "05:24 AM");
        fajrTimes.put("12:03", "05:24 AM");
        fajrTimes.put("13:03", "05:22 AM");
        fajrTimes.put("14:03", "05:22 AM");
        fajrTimes.put("15:03", "05:22 AM");
        fajrTimes.put("16:03", "05:20 AM");
        fajrTimes.put("17:03", "05:20 AM");
        fajrTimes.put("18:03", "05:20 AM");
        fajrTimes.put("19:03", "05:17 AM");
        fajrTimes.put("20:03", "05:17 AM");
        fajrTimes.put("21:03", "05:17 AM");
        fajrTimes.put("22:03", "05:15 AM");
        fajrTimes.put("23:03", "05:15 AM");
        fajrTimes.put("24:03", "05:15 AM");
        fajrTimes.put("25:03", "05:13 AM");
        fajrTimes.put("26:03", "05:13 AM");
        fajrTimes.put("27:03", "05:13 AM");
        fajrTimes.put("28:03", "05:10 AM");
        fajrTimes.put("29:03", "05:10 AM");
        fajrTimes.put("30:03", "05:10 AM");
        fajrTimes.put("31:03", "05:10 AM");
    }

    /**
     * Adds the 31 Maghrib entries for March to maghribTimes. The time reaches 06:34 PM on the 11th
     * and stays there to the end of the month.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:32 PM");
        maghribTimes.put("02:03", "06:32 PM");
        maghribTimes.put("03:03", "06:33 PM");
        maghribTimes.put("04:03", "06:33 PM");
        maghribTimes.put("05:03", "06:33 PM");
        maghribTimes.put("06:03", "06:33 PM");
        maghribTimes.put("07:03", "06:33 PM");
        maghribTimes.put("08:03", "06:33 PM");
        maghribTimes.put("09:03", "06:33 PM");
        maghribTimes.put("10:03", "06:33 PM");
        maghribTimes.put("11:03", "06:34 PM");
        maghribTimes.put("12:03", "06:34 PM");
        maghribTimes.put("13:03", "06:34 PM");
        maghribTimes.put("14:03", "06:34 PM");
        maghribTimes.put("15:03", "06:34 PM");
        maghribTimes.put("16:03", "06:34 PM");
        maghribTimes.put("17:03", "06:34 PM");
        maghribTimes.put("18:03", "06:34 PM");
        maghribTimes.put("19:03", "06:34 PM");
        maghribTimes.put("20:03", "06:34 PM");
        maghribTimes.put("21:03", "06:34 PM");
        maghribTimes.put("22:03", "06:34 PM");
        maghribTimes.put("23:03", "06:34 PM");
        maghribTimes.put("24:03", "06:34 PM");
        maghribTimes.put("25:03", "06:34 PM");
        maghribTimes.put("26:03", "06:34 PM");
        maghribTimes.put("27:03", "06:34 PM");
        maghribTimes.put("28:03", "06:34 PM");
        maghribTimes.put("29:03", "06:34 PM");
        maghribTimes.put("30:03", "06:34 PM");
        maghribTimes.put("31:03", "06:34 PM");
    }

    /**
     * Adds the 31 sunrise entries for January to sunriseTimes. Sunrise reaches 06:54 AM on the
     * 13th and holds it through the 31st, the same value "01:02" starts with in February.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:50 AM");
        sunriseTimes.put("02:01", "06:50 AM");
        sunriseTimes.put("03:01", "06:50 AM");
        sunriseTimes.put("04:01", "06:50 AM");
        sunriseTimes.put("05:01", "06:51 AM");
        sunriseTimes.put("06:01", "06:51 AM");
        sunriseTimes.put("07:01", "06:52 AM");
        sunriseTimes.put("08:01", "06:52 AM");
        sunriseTimes.put("09:01", "06:53 AM");
        sunriseTimes.put("10:01", "06:53 AM");
        sunriseTimes.put("11:01", "06:53 AM");
        sunriseTimes.put("12:01", "06:53 AM");
        sunriseTimes.put("13:01", "06:54 AM");
        sunriseTimes.put("14:01", "06:54 AM");
        sunriseTimes.put("15:01", "06:54 AM");
        sunriseTimes.put("16:01", "06:54 AM");
        sunriseTimes.put("17:01", "06:54 AM");
        sunriseTimes.put("18:01", "06:54 AM");
        sunriseTimes.put("19:01", "06:54 AM");
        sunriseTimes.put("20:01", "06:54 AM");
        sunriseTimes.put("21:01", "06:54 AM");
        sunriseTimes.put("22:01", "06:54 AM");
        sunriseTimes.put("23:01", "06:54 AM");
        sunriseTimes.put("24:01", "06:54 AM");
        sunriseTimes.put("25:01", "06:54 AM");
        sunriseTimes.put("26:01", "06:54 AM");
        sunriseTimes.put("27:01", "06:54 AM");
        sunriseTimes.put("28:01", "06:54 AM");
        sunriseTimes.put("29:01", "06:54 AM");
        sunriseTimes.put("30:01", "06:54 AM");
        sunriseTimes.put("31:01", "06:54 AM");
    }

    /**
     * Adds the 31 Asr entries for May to asr. Asr moves one minute every two days, from 03:31 PM
     * to 03:45 PM. The last value equals "01:06", so the June table follows on without a gap.
     */
    public static void loadAsrMay() {
        // Values are text, so ordering them as strings does not match time order across noon. For
        // example, "12:31 PM" sorts after "03:53 PM". Parse the values before comparing them.
        asr.put("01:05", "03:31 PM");
        asr.put("02:05", "03:31 PM");
        asr.put("03:05", "03:32 PM");
        asr.put("04:05", "03:32 PM");
        asr.put("05:05", "03:33 PM");
        asr.put("06:05", "03:33 PM");
        asr.put("07:05", "03:34 PM");
        asr.put("08:05", "03:34 PM");
        asr.put("09:05", "03:35 PM");
        asr.put("10:05", "03:35 PM");
        asr.put("11:05", "03:36 PM");
        asr.put("12:05", "03:36 PM");
        asr.put("13:05", "03:37 PM");
        asr.put("14:05", "03:37 PM");
        asr.put("15:05", "03:38 PM");
        asr.put("16:05", "03:38 PM");
        asr.put("17:05", "03:39 PM");
        asr.put("18:05", "03:39 PM");
        asr.put("19:05", "03:40 PM");
        asr.put("20:05", "03:40 PM");
        asr.put("21:05", "03:41 PM");
        asr.put("22:05", "03:41 PM");
        asr.put("23:05", "03:41 PM");
        asr.put("24:05", "03:41 PM");
        asr.put("25:05", "03:42 PM");
        asr.put("26:05", "03:42 PM");
        asr.put("27:05", "03:43 PM");
        asr.put("28:05", "03:43 PM");
        asr.put("29:05", "03:44 PM");
        asr.put("30:05", "03:44 PM");
        asr.put("31:05", "03:45 PM");

    }


}
