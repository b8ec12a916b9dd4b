package app.prayer;
import java.util.Map;

// Static prayer-time lookup tables, keyed by "day:month" strings.
public abstract class PrayerTimeTables3 {
    /**
     * The maps are declared here but never created in this class. Every fill method calls put on
     * them directly, so each map must be assigned before any filler that writes to it runs, or
     * that call throws a NullPointerException. The maps are raw, so readers get Object values and
     * must cast them to String.
     */
    public static Map fajrTimes;
    /**
     * Filled here only by fillSunriseAug, fillSunriseDec and fillSunriseFeb. Lookups for other
     * months return whatever other code has put in, or null.
     */
    public static Map sunriseTimes;
    /**
     * Filled here only by fillAsrMay and fillAsrNov.
     */
    public static Map asrTimes2;
    /**
     * Filled here only by fillIshaJan, fillIshaJun and fillIshaJul. Every value those three write
     * is the same fixed "08:00 PM".
     */
    public static Map ishaTimes3;
    /**
     * Filled here only by fillNoonMay and fillNoonNov.
     */
    public static Map dhuhrTimes2;
    /**
     * Filled here only by fillSunsetJan, fillSunsetJun and fillSunsetJul. Despite the field name,
     * the fill methods that write it are named Sunset.
     */
    public static Map maghribTimes2;

    /**
     * Writes all 31 January days into ishaTimes3, each with the constant "08:00 PM". Map.put
     * replaces any existing value, so calling this again changes nothing. It also overwrites any
     * January entries other code has stored.
     */
    public static void fillIshaJan() {
        // The key is day then month, so "01:01" is 1 January. Keep the same order in any new key,
        // or lookups built the same way will miss.
        PrayerTimeTables3.ishaTimes3.put("01:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("02:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("03:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("04:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("05:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("06:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("07:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("08:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("09:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("10:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("11:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("12:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("13:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("14:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("15:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("16:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("17:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("18:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("19:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("20:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("21:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("22:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("23:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("24:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("25:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("26:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("27:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("28:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("29:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("30:01", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("31:01", "08:00 PM");
    }

    /**
     * Writes the 31 January entries of maghribTimes2. The times rise by about a minute every two
     * days, from "06:18 PM" on the 1st to "06:32 PM" on the 31st. An existing value for the same
     * key is replaced.
     */
    public static void fillSunsetJan() {
        PrayerTimeTables3.maghribTimes2.put("01:01", "06:18 PM");
        PrayerTimeTables3.maghribTimes2.put("02:01", "06:19 PM");
        PrayerTimeTables3.maghribTimes2.put("03:01", "06:19 PM");
        PrayerTimeTables3.maghribTimes2.put("04:01", "06:20 PM");
        PrayerTimeTables3.maghribTimes2.put("05:01", "06:20 PM");
        PrayerTimeTables3.maghribTimes2.put("06:01", "06:21 PM");
        PrayerTimeTables3.maghribTimes2.put("07:01", "06:21 PM");
        PrayerTimeTables3.maghribTimes2.put("08:01", "06:22 PM");
        PrayerTimeTables3.maghribTimes2.put("09:01", "06:22 PM");
        PrayerTimeTables3.maghribTimes2.put("10:01", "06:23 PM");
        PrayerTimeTables3.maghribTimes2.put("11:01", "06:23 PM");
        PrayerTimeTables3.maghribTimes2.put("12:01", "06:24 PM");
        PrayerTimeTables3.maghribTimes2.put("13:01", "06:24 PM");
        PrayerTimeTables3.maghribTimes2.put("14:01", "06:25 PM");
        PrayerTimeTables3.maghribTimes2.put("15:01", "06:25 PM");
        PrayerTimeTables3.maghribTimes2.put("16:01", "06:26 PM");
        PrayerTimeTables3.maghribTimes2.put("17:01", "06:26 PM");
        PrayerTimeTables3.maghribTimes2.put("18:01", "06:27 PM");
        PrayerTimeTables3.maghribTimes2.put("19:01", "06:27 PM");
        PrayerTimeTables3.maghribTimes2.put("20:01", "06:28 PM");
        PrayerTimeTables3.maghribTimes2.put("21:01", "06:28 PM");
        PrayerTimeTables3.maghribTimes2.put("22:01", "06:29 PM");
        PrayerTimeTables3.maghribTimes2.put("23:01", "06:29 PM");
        PrayerTimeTables3.maghribTimes2.put("24:01", "06:29 PM");
        PrayerTimeTables3.maghribTimes2.put("25:01", "06:30 PM");
        PrayerTimeTables3.maghribTimes2.put("26:01", "06:30 PM");
        PrayerTimeTables3.maghribTimes2.put("27:01", "06:31 PM");
        PrayerTimeTables3.maghribTimes2.put("28:01", "06:31 PM");
        PrayerTimeTables3.maghribTimes2.put("29:01", "06:31 PM");
        PrayerTimeTables3.maghribTimes2.put("30:01", "06:32 PM");
        PrayerTimeTables3.maghribTimes2.put("31:01", "06:32 PM");
    }

    /**
     * Writes the 31 August entries of sunriseTimes. Only the first three days differ ("06:15 AM");
     * every day from the 4th on is "06:16 AM".
     */
    public static void fillSunriseAug() {
        PrayerTimeTables3.sunriseTimes.put("01:08", "06:15 AM");
        PrayerTimeTables3.sunriseTimes.put("02:08", "06:15 AM");
        PrayerTimeTables3.sunriseTimes.put("03:08", "06:15 AM");
        PrayerTimeTables3.sunriseTimes.put("04:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("05:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("06:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("07:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("08:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("09:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("10:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("11:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("12:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("13:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("14:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("15:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("16:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("17:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("18:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("19:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("20:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("21:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("22:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("23:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("24:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("25:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("26:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("27:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("28:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("29:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("30:08", "06:16 AM");
        PrayerTimeTables3.sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * Writes the 31 May entries of asrTimes2, rising from "04:47 PM" to "04:54 PM". These keys
     * have the same form as those in dhuhrTimes2 and fajrTimes, so one "DD:MM" key reads the same
     * day from every table.
     */
    public static void fillAsrMay() {
        PrayerTimeTables3.asrTimes2.put("01:05", "04:47 PM");
        PrayerTimeTables3.asrTimes2.put("02:05", "04:48 PM");
        PrayerTimeTables3.asrTimes2.put("03:05", "04:48 PM");
        PrayerTimeTables3.asrTimes2.put("04:05", "04:48 PM");
        PrayerTimeTables3.asrTimes2.put("05:05", "04:48 PM");
        PrayerTimeTables3.asrTimes2.put("06:05", "04:48 PM");
        PrayerTimeTables3.asrTimes2.put("07:05", "04:49 PM");
        PrayerTimeTables3.asrTimes2.put("08:05", "04:49 PM");
        PrayerTimeTables3.asrTimes2.put("09:05", "04:49 PM");
        PrayerTimeTables3.asrTimes2.put("10:05", "04:49 PM");
        PrayerTimeTables3.asrTimes2.put("11:05", "04:49 PM");
        PrayerTimeTables3.asrTimes2.put("12:05", "04:50 PM");
        PrayerTimeTables3.asrTimes2.put("13:05", "04:50 PM");
        PrayerTimeTables3.asrTimes2.put("14:05", "04:50 PM");
        PrayerTimeTables3.asrTimes2.put("15:05", "04:50 PM");
        PrayerTimeTables3.asrTimes2.put("16:05", "04:51 PM");
        PrayerTimeTables3.asrTimes2.put("17:05", "04:51 PM");
        PrayerTimeTables3.asrTimes2.put("18:05", "04:51 PM");
        PrayerTimeTables3.asrTimes2.put("19:05", "04:51 PM");
        PrayerTimeTables3.asrTimes2.put("20:05", "04:51 PM");
        PrayerTimeTables3.asrTimes2.put("21:05", "04:52 PM");
        PrayerTimeTables3.asrTimes2.put("22:05", "04:52 PM");
        PrayerTimeTables3.asrTimes2.put("23:05", "04:52 PM");
        PrayerTimeTables3.asrTimes2.put("24:05", "04:52 PM");
        PrayerTimeTables3.asrTimes2.put("25:05", "04:53 PM");
        PrayerTimeTables3.asrTimes2.put("26:05", "04:53 PM");
        PrayerTimeTables3.asrTimes2.put("27:05", "04:53 PM");
        PrayerTimeTables3.asrTimes2.put("28:05", "04:53 PM");
        PrayerTimeTables3.asrTimes2.put("29:05", "04:54 PM");
        PrayerTimeTables3.asrTimes2.put("30:05", "04:54 PM");
        PrayerTimeTables3.asrTimes2.put("31:05", "04:54 PM");
    }

    /**
     * Writes the 31 May entries of dhuhrTimes2. All values stay between "12:23 PM" and "12:25 PM".
     * The "12" hour is noon in this 12-hour format, so it must keep the PM suffix. "12:24 AM"
     * would mean just after midnight.
     */
    public static void fillNoonMay() {
        PrayerTimeTables3.dhuhrTimes2.put("01:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("02:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("03:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("04:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("05:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("06:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("07:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("08:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("09:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("10:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("11:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("12:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("13:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("14:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("15:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("16:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("17:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("18:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("19:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("20:05", "12:23 PM");
        PrayerTimeTables3.dhuhrTimes2.put("21:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("22:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("23:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("24:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("25:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("26:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("27:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("28:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("29:05", "12:24 PM");
        PrayerTimeTables3.dhuhrTimes2.put("30:05", "12:25 PM");
        PrayerTimeTables3.dhuhrTimes2.put("31:05", "12:25 PM");
    }

    /**
     * Writes the 31 May entries of fajrTimes. The times fall from "04:47 AM" to "04:39 AM", then
     * hold at "04:39 AM" for the last nine days.
     */
    public static void fillDawnMay() {
        PrayerTimeTables3.fajrTimes.put("01:05", "04:47 AM");
        PrayerTimeTables3.fajrTimes.put("02:05", "04:46 AM");
        PrayerTimeTables3.fajrTimes.put("03:05", "04:46 AM");
        PrayerTimeTables3.fajrTimes.put("04:05", "04:45 AM");
        PrayerTimeTables3.fajrTimes.put("05:05", "04:45 AM");
        PrayerTimeTables3.fajrTimes.put("06:05", "04:45 AM");
        PrayerTimeTables3.fajrTimes.put("07:05", "04:44 AM");
        PrayerTimeTables3.fajrTimes.put("08:05", "04:44 AM");
        PrayerTimeTables3.fajrTimes.put("09:05", "04:43 AM");
        PrayerTimeTables3.fajrTimes.put("10:05", "04:43 AM");
        PrayerTimeTables3.fajrTimes.put("11:05", "04:43 AM");
        PrayerTimeTables3.fajrTimes.put("12:05", "04:42 AM");
        PrayerTimeTables3.fajrTimes.put("13:05", "04:42 AM");
        PrayerTimeTables3.fajrTimes.put("14:05", "04:42 AM");
        PrayerTimeTables3.fajrTimes.put("15:05", "04:41 AM");
        PrayerTimeTables3.fajrTimes.put("16:05", "04:41 AM");
        PrayerTimeTables3.fajrTimes.put("17:05", "04:41 AM");
        PrayerTimeTables3.fajrTimes.put("18:05", "04:41 AM");
        PrayerTimeTables3.fajrTimes.put("19:05", "04:40 AM");
        PrayerTimeTables3.fajrTimes.put("20:05", "04:40 AM");
        PrayerTimeTables3.fajrTimes.put("21:05", "04:40 AM");
        PrayerTimeTables3.fajrTimes.put("22:05", "04:40 AM");
        PrayerTimeTables3.fajrTimes.put("23:05", "04:39 AM");
        PrayerTimeTables3.fajrTimes.put("24:05", "04:39 AM");
        PrayerTimeTables3.fajrTimes.put("25:05", "04:39 AM");
        PrayerTimeTables3.fajrTimes.put("26:05", "04:39 AM");
        PrayerTimeTables3.fajrTimes.put("27:05", "04:39 AM");
        PrayerTimeTables3.fajrTimes.put("28:05", "04:39 AM");
        PrayerTimeTables3.fajrTimes.put("29:05", "04:39 AM");
        PrayerTimeTables3.fajrTimes.put("30:05", "04:39 AM");
        PrayerTimeTables3.fajrTimes.put("31:05", "04:39 AM");
    }

    /**
     * Writes all 31 July days into ishaTimes3 with the constant "08:00 PM", in the same way as
     * fillIshaJan. It replaces any July values already stored.
     */
    public static void fillIshaJul() {
        PrayerTimeTables3.ishaTimes3.put("01:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("02:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("03:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("04:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("05:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("06:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("07:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("08:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("09:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("10:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("11:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("12:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("13:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("14:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("15:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("16:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("17:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("18:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("19:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("20:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("21:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("22:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("23:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("24:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("25:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("26:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("27:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("28:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("29:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("30:07", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("31:07", "08:00 PM");
    }

    /**
     * Writes the 31 July entries of maghribTimes2. The 1st to the 24th are all "06:51 PM", then
     * the times fall to "06:49 PM" by the 31st.
     */
    public static void fillSunsetJul() {
        PrayerTimeTables3.maghribTimes2.put("01:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("02:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("03:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("04:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("05:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("06:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("07:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("08:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("09:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("10:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("11:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("12:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("13:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("14:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("15:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("16:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("17:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("18:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("19:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("20:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("21:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("22:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("23:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("24:07", "06:51 PM");
        PrayerTimeTables3.maghribTimes2.put("25:07", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("26:07", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("27:07", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("28:07", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("29:07", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("30:07", "06:49 PM");
        PrayerTimeTables3.maghribTimes2.put("31:07", "06:49 PM");
    }

    /**
     * Writes the 31 December entries of sunriseTimes. The times rise from "06:25 AM" to "06:39
     * AM", and the 30th and 31st share the same value.
     */
    public static void fillSunriseDec() {
        PrayerTimeTables3.sunriseTimes.put("01:12", "06:25 AM");
        PrayerTimeTables3.sunriseTimes.put("02:12", "06:25 AM");
        PrayerTimeTables3.sunriseTimes.put("03:12", "06:26 AM");
        PrayerTimeTables3.sunriseTimes.put("04:12", "06:26 AM");
        PrayerTimeTables3.sunriseTimes.put("05:12", "06:27 AM");
        PrayerTimeTables3.sunriseTimes.put("06:12", "06:27 AM");
        PrayerTimeTables3.sunriseTimes.put("07:12", "06:28 AM");
        PrayerTimeTables3.sunriseTimes.put("08:12", "06:28 AM");
        PrayerTimeTables3.sunriseTimes.put("09:12", "06:29 AM");
        PrayerTimeTables3.sunriseTimes.put("10:12", "06:29 AM");
        PrayerTimeTables3.sunriseTimes.put("11:12", "06:30 AM");
        PrayerTimeTables3.sunriseTimes.put("12:12", "06:30 AM");
        PrayerTimeTables3.sunriseTimes.put("13:12", "06:31 AM");
        PrayerTimeTables3.sunriseTimes.put("14:12", "06:31 AM");
        PrayerTimeTables3.sunriseTimes.put("15:12", "06:32 AM");
        PrayerTimeTables3.sunriseTimes.put("16:12", "06:32 AM");
        PrayerTimeTables3.sunriseTimes.put("17:12", "06:33 AM");
        PrayerTimeTables3.sunriseTimes.put("18:12", "06:33 AM");
        PrayerTimeTables3.sunriseTimes.put("19:12", "06:34 AM");
        PrayerTimeTables3.sunriseTimes.put("20:12", "06:34 AM");
        PrayerTimeTables3.sunriseTimes.put("21:12", "06:35 AM");
        PrayerTimeTables3.sunriseTimes.put("22:12", "06:35 AM");
        PrayerTimeTables3.sunriseTimes.put("23:12", "06:36 AM");
        PrayerTimeTables3.sunriseTimes.put("24:12", "06:36 AM");
        PrayerTimeTables3.sunriseTimes.put("25:12", "06:37 AM");
        PrayerTimeTables3.sunriseTimes.put("26:12", "06:37 AM");
        PrayerTimeTables3.sunriseTimes.put("27:12", "06:38 AM");
        PrayerTimeTables3.sunriseTimes.put("28:12", "06:38 AM");
        PrayerTimeTables3.sunriseTimes.put("29:12", "06:39 AM");
        PrayerTimeTables3.sunriseTimes.put("30:12", "06:39 AM");
        PrayerTimeTables3.sunriseTimes.put("31:12", "06:39 AM");
    }

    /**
     * Writes only 30 November entries into asrTimes2, "01:11" to "30:11". A "31:11" key is never
     * written, so looking it up returns null unless other code adds it.
     */
    public static void fillAsrNov() {
        // November starts at "04:26 PM", dips to "04:24 PM" in mid-month, and returns to "04:26
        // PM" by the 27th.
        PrayerTimeTables3.asrTimes2.put("01:11", "04:26 PM");
        PrayerTimeTables3.asrTimes2.put("02:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("03:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("04:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("05:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("06:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("07:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("08:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("09:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("10:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("11:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("12:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("13:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("14:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("15:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("16:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("17:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("18:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("19:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("20:11", "04:24 PM");
        PrayerTimeTables3.asrTimes2.put("21:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("22:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("23:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("24:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("25:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("26:11", "04:25 PM");
        PrayerTimeTables3.asrTimes2.put("27:11", "04:26 PM");
        PrayerTimeTables3.asrTimes2.put("28:11", "04:26 PM");
        PrayerTimeTables3.asrTimes2.put("29:11", "04:26 PM");
        PrayerTimeTables3.asrTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Writes the 30 November entries of dhuhrTimes2, from "12:10 PM" on the 1st to "12:16 PM" on
     * the 30th. There is no "31:11" entry.
     */
    public static void fillNoonNov() {
        PrayerTimeTables3.dhuhrTimes2.put("01:11", "12:10 PM");
        PrayerTimeTables3.dhuhrTimes2.put("02:11", "12:10 PM");
        PrayerTimeTables3.dhuhrTimes2.put("03:11", "12:10 PM");
        PrayerTimeTables3.dhuhrTimes2.put("04:11", "12:10 PM");
        PrayerTimeTables3.dhuhrTimes2.put("05:11", "12:10 PM");
        PrayerTimeTables3.dhuhrTimes2.put("06:11", "12:10 PM");
        PrayerTimeTables3.dhuhrTimes2.put("07:11", "12:10 PM");
        PrayerTimeTables3.dhuhrTimes2.put("08:11", "12:10 PM");
        PrayerTimeTables3.dhuhrTimes2.put("09:11", "12:11 PM");
        PrayerTimeTables3.dhuhrTimes2.put("10:11", "12:11 PM");
        PrayerTimeTables3.dhuhrTimes2.put("11:11", "12:11 PM");
        PrayerTimeTables3.dhuhrTimes2.put("12:11", "12:11 PM");
        PrayerTimeTables3.dhuhrTimes2.put("13:11", "12:11 PM");
        PrayerTimeTables3.dhuhrTimes2.put("14:11", "12:11 PM");
        PrayerTimeTables3.dhuhrTimes2.put("15:11", "12:11 PM");
        PrayerTimeTables3.dhuhrTimes2.put("16:11", "12:12 PM");
        PrayerTimeTables3.dhuhrTimes2.put("17:11", "12:12 PM");
        PrayerTimeTables3.dhuhrTimes2.put("18:11", "12:12 PM");
        PrayerTimeTables3.dhuhrTimes2.put("19:11", "12:12 PM");
        PrayerTimeTables3.dhuhrTimes2.put("20:11", "12:12 PM");
        PrayerTimeTables3.dhuhrTimes2.put("21:11", "12:13 PM");
        PrayerTimeTables3.dhuhrTimes2.put("22:11", "12:13 PM");
        PrayerTimeTables3.dhuhrTimes2.put("23:11", "12:13 PM");
        PrayerTimeTables3.dhuhrTimes2.put("24:11", "12:14 PM");
        PrayerTimeTables3.dhuhrTimes2.put("25:11", "12:14 PM");
        PrayerTimeTables3.dhuhrTimes2.put("26:11", "12:14 PM");
        PrayerTimeTables3.dhuhrTimes2.put("27:11", "12:14 PM");
        PrayerTimeTables3.dhuhrTimes2.put("28:11", "12:15 PM");
        PrayerTimeTables3.dhuhrTimes2.put("29:11", "12:15 PM");
        PrayerTimeTables3.dhuhrTimes2.put("30:11", "12:16 PM");
    }

    /**
     * Writes the 30 November entries of fajrTimes, from "04:54 AM" to "05:01 AM". The hour changes
     * on the 25th, from "04:59 AM" to "05:00 AM", so compare these strings as times, not just by
     * their minute digits.
     */
    public static void fillDawnNov() {
        PrayerTimeTables3.fajrTimes.put("01:11", "04:54 AM");
        PrayerTimeTables3.fajrTimes.put("02:11", "04:54 AM");
        PrayerTimeTables3.fajrTimes.put("03:11", "04:54 AM");
        PrayerTimeTables3.fajrTimes.put("04:11", "04:54 AM");
        PrayerTimeTables3.fajrTimes.put("05:11", "04:55 AM");
        PrayerTimeTables3.fajrTimes.put("06:11", "04:55 AM");
        PrayerTimeTables3.fajrTimes.put("07:11", "04:55 AM");
        PrayerTimeTables3.fajrTimes.put("08:11", "04:55 AM");
        PrayerTimeTables3.fajrTimes.put("09:11", "04:55 AM");
        PrayerTimeTables3.fajrTimes.put("10:11", "04:55 AM");
        PrayerTimeTables3.fajrTimes.put("11:11", "04:56 AM");
        PrayerTimeTables3.fajrTimes.put("12:11", "04:56 AM");
        PrayerTimeTables3.fajrTimes.put("13:11", "04:56 AM");
        PrayerTimeTables3.fajrTimes.put("14:11", "04:56 AM");
        PrayerTimeTables3.fajrTimes.put("15:11", "04:57 AM");
        PrayerTimeTables3.fajrTimes.put("16:11", "04:57 AM");
        PrayerTimeTables3.fajrTimes.put("17:11", "04:57 AM");
        PrayerTimeTables3.fajrTimes.put("18:11", "04:57 AM");
        PrayerTimeTables3.fajrTimes.put("19:11", "04:58 AM");
        PrayerTimeTables3.fajrTimes.put("20:11", "04:58 AM");
        PrayerTimeTables3.fajrTimes.put("21:11", "04:58 AM");
        PrayerTimeTables3.fajrTimes.put("22:11", "04:59 AM");
        PrayerTimeTables3.fajrTimes.put("23:11", "04:59 AM");
        PrayerTimeTables3.fajrTimes.put("24:11", "04:59 AM");
        PrayerTimeTables3.fajrTimes.put("25:11", "05:00 AM");
        PrayerTimeTables3.fajrTimes.put("26:11", "05:00 AM");
        PrayerTimeTables3.fajrTimes.put("27:11", "05:00 AM");
        PrayerTimeTables3.fajrTimes.put("28:11", "05:01 AM");
        PrayerTimeTables3.fajrTimes.put("29:11", "05:01 AM");
        PrayerTimeTables3.fajrTimes.put("30:11", "05:01 AM");
    }

    /**
     * Writes 30 June entries into ishaTimes3, each "08:00 PM". Only keys up to "30:06" exist.
     */
    public static void fillIshaJun() {
        PrayerTimeTables3.ishaTimes3.put("01:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("02:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("03:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("04:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("05:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("06:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("07:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("08:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("09:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("10:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("11:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("12:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("13:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("14:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("15:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("16:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("17:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("18:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("19:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("20:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("21:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("22:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("23:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("24:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("25:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("26:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("27:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("28:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("29:06", "08:00 PM");
        PrayerTimeTables3.ishaTimes3.put("30:06", "08:00 PM");
    }

    /**
     * Writes the 30 June entries of maghribTimes2, from "06:44 PM" to "06:50 PM". "30:06" here is
     * "06:50 PM", and fillSunsetJul starts at "06:51 PM" on "01:07".
     */
    public static void fillSunsetJun() {
        PrayerTimeTables3.maghribTimes2.put("01:06", "06:44 PM");
        PrayerTimeTables3.maghribTimes2.put("02:06", "06:44 PM");
        PrayerTimeTables3.maghribTimes2.put("03:06", "06:44 PM");
        PrayerTimeTables3.maghribTimes2.put("04:06", "06:45 PM");
        PrayerTimeTables3.maghribTimes2.put("05:06", "06:45 PM");
        PrayerTimeTables3.maghribTimes2.put("06:06", "06:45 PM");
        PrayerTimeTables3.maghribTimes2.put("07:06", "06:45 PM");
        PrayerTimeTables3.maghribTimes2.put("08:06", "06:46 PM");
        PrayerTimeTables3.maghribTimes2.put("09:06", "06:46 PM");
        PrayerTimeTables3.maghribTimes2.put("10:06", "06:46 PM");
        PrayerTimeTables3.maghribTimes2.put("11:06", "06:47 PM");
        PrayerTimeTables3.maghribTimes2.put("12:06", "06:47 PM");
        PrayerTimeTables3.maghribTimes2.put("13:06", "06:47 PM");
        PrayerTimeTables3.maghribTimes2.put("14:06", "06:47 PM");
        PrayerTimeTables3.maghribTimes2.put("15:06", "06:48 PM");
        PrayerTimeTables3.maghribTimes2.put("16:06", "06:48 PM");
        PrayerTimeTables3.maghribTimes2.put("17:06", "06:48 PM");
        PrayerTimeTables3.maghribTimes2.put("18:06", "06:48 PM");
        PrayerTimeTables3.maghribTimes2.put("19:06", "06:48 PM");
        PrayerTimeTables3.maghribTimes2.put("20:06", "06:49 PM");
        PrayerTimeTables3.maghribTimes2.put("21:06", "06:49 PM");
        PrayerTimeTables3.maghribTimes2.put("22:06", "06:49 PM");
        PrayerTimeTables3.maghribTimes2.put("23:06", "06:49 PM");
        PrayerTimeTables3.maghribTimes2.put("24:06", "06:49 PM");
        PrayerTimeTables3.maghribTimes2.put("25:06", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("26:06", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("27:06", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("28:06", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("29:06", "06:50 PM");
        PrayerTimeTables3.maghribTimes2.put("30:06", "06:50 PM");
    }

    /**
     * Writes 29 February entries into sunriseTimes, "01:02" to "29:02". The "29:02" key is written
     * every time this runs, whatever the year. The times fall from "06:46 AM" to "06:38 AM".
     */
    public static void fillSunriseFeb() {
        PrayerTimeTables3.sunriseTimes.put("01:02", "06:46 AM");
        PrayerTimeTables3.sunriseTimes.put("02:02", "06:46 AM");
        PrayerTimeTables3.sunriseTimes.put("03:02", "06:45 AM");
        PrayerTimeTables3.sunriseTimes.put("04:02", "06:45 AM");
        PrayerTimeTables3.sunriseTimes.put("05:02", "06:45 AM");
        PrayerTimeTables3.sunriseTimes.put("06:02", "06:45 AM");
        PrayerTimeTables3.sunriseTimes.put("07:02", "06:45 AM");
        PrayerTimeTables3.sunriseTimes.put("08:02", "06:45 AM");
        PrayerTimeTables3.sunriseTimes.put("09:02", "06:45 AM");
        PrayerTimeTables3.sunriseTimes.put("10:02", "06:44 AM");
        PrayerTimeTables3.sunriseTimes.put("11:02", "06:44 AM");
        PrayerTimeTables3.sunriseTimes.put("12:02", "06:44 AM");
        PrayerTimeTables3.sunriseTimes.put("13:02", "06:44 AM");
        PrayerTimeTables3.sunriseTimes.put("14:02", "06:44 AM");
        PrayerTimeTables3.sunriseTimes.put("15:02", "06:43 AM");
        PrayerTimeTables3.sunriseTimes.put("16:02", "06:43 AM");
        PrayerTimeTables3.sunriseTimes.put("17:02", "06:43 AM");
        PrayerTimeTables3.sunriseTimes.put("18:02", "06:42 AM");
        PrayerTimeTables3.sunriseTimes.put("19:02", "06:42 AM");
        PrayerTimeTables3.sunriseTimes.put("20:02", "06:42 AM");
        PrayerTimeTables3.sunriseTimes.put("21:02", "06:41 AM");
        PrayerTimeTables3.sunriseTimes.put("22:02", "06:41 AM");
        PrayerTimeTables3.sunriseTimes.put("23:02", "06:41 AM");
        PrayerTimeTables3.sunriseTimes.put("24:02", "06:40 AM");
        PrayerTimeTables3.sunriseTimes.put("25:02", "06:40 AM");
        PrayerTimeTables3.sunriseTimes.put("26:02", "06:40 AM");
        PrayerTimeTables3.sunriseTimes.put("27:02", "06:39 AM");
        PrayerTimeTables3.sunriseTimes.put("28:02", "06:39 AM");
        // This is the only key in this class with day 29 in February. It is always stored with
        // "06:38 AM".
        PrayerTimeTables3.sunriseTimes.put("29:02", "06:38 AM");
    }
}
