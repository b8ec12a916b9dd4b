/*
 * Holds shared static lookup tables of daily times and the routines that fill them, with one
 * routine per table and month, each writing one fixed time string per day. Nothing is computed
 * here. Callers fill a table once, then read a day's time by building its day-month key; for
 * example, after loadFajrJune, fajrTimes.get("15:06") gives "04:38 AM". The maps are global state
 * and must already exist when a loader runs, because each loader calls put on its field directly
 * and would otherwise throw NullPointerException. Loaders for different months of one table write
 * disjoint keys, so calling them in a different order gives the same result.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so everything is reached through the class name and
 * never through an instance. The maps are raw, so get returns Object; every entry written here is
 * a String key with a String value, so a cast to String holds for these entries.
 */
public abstract class PrayerTimeTables5 {
    // Time tables keyed by "dd:MM", values as "hh:mm AM/PM"
    public static Map dawnTimes;            // asr alt
    /**
     * Filled by loadMaghribAltJune and loadMaghribAltJuly with values one or two minutes before
     * maghribTimes3 on the same day, such as "06:40 PM" against "06:41 PM" for 01:06.
     */
    public static Map cacheB;     // maghribtb
    /**
     * Receives morning times from loadSunriseSeptemberAlt, which are the same values, key for key,
     * that loadSunriseSeptember puts in altMidnightTimes.
     */
    public static Map asrTimes;             // sunrise alt
    /**
     * Holds AM times from loadFajrAltJune, never more than two minutes from fajrTimes for the same
     * day.
     */
    public static Map eveningTwilightTimes; //fajrtable
    public static Map eveningTable;
    public static Map eightPmTimes;
    /**
     * Only loadDhuhrJune writes to it here, climbing from "12:26 PM" to "12:31 PM" over June,
     * about one minute every five or six days.
     */
    public static Map dhuhrTimes;           // dhuhr
    /**
     * Two loaders share it: loadIshaAltJune writes the keys ending ":06" and loadIshaJuly writes
     * those ending ":07". Because the month part differs, both sets of entries coexist, and
     * together they run from "08:12 PM" on 01:06 up to a plateau near 08:19 PM through most of
     * July.
     */
    public static Map lateEveningTimes;     // isha alt tables
    /**
     * Filled by loadIshaJune with evening times near 08:00 PM, about 80 minutes after the
     * maghribTimes3 value for the same day (08:01 PM against 06:41 PM on 01:06).
     */
    public static Map maghribTimes;
    /**
     * Filled by loadFajrJune. Its June values dip from 04:39 AM to 04:38 AM between 06:06 and
     * 15:06, then rise again to 04:41 AM by the end of the month.
     */
    public static Map fajrTimes;            // fajr
    /**
     * Holds PM times for both March (from loadAsrMarch, falling from 03:59 to 03:44) and June
     * (from loadAsrJune, rising from 03:51 to 03:57). The month digits in the key keep the two
     * sets apart.
     */
    public static Map asrTimes3;            // asr
    /**
     * Filled for June and July by loadMaghribJune and loadMaghribJuly. The June run ends at 06:48
     * PM and July starts at the same value on 01:07, so the two loaders meet without a jump.
     */
    public static Map maghribTimes3;
    /**
     * Receives September AM times from loadSunriseSeptember, easing from 06:14 AM down to 06:11 AM
     * over the month.
     */
    public static Map altMidnightTimes;

    /**
     * Writes the July keys 01:07 to 31:07 into lateEveningTimes. Put replaces any earlier value
     * under the same key, so calling this again leaves the table as it was. Values rise to a peak
     * of 08:20 PM and then fall to 08:16 PM from 25:07 onward.
     */
    public static void loadIshaJuly(){
        lateEveningTimes.put("01:07", "08:19 PM");
        lateEveningTimes.put("02:07", "08:19 PM");
        lateEveningTimes.put("03:07", "08:19 PM");
        lateEveningTimes.put("04:07", "08:19 PM");
        lateEveningTimes.put("05:07", "08:19 PM");
        lateEveningTimes.put("06:07", "08:19 PM");
        lateEveningTimes.put("07:07", "08:19 PM");
        lateEveningTimes.put("08:07", "08:19 PM");
        lateEveningTimes.put("09:07", "08:19 PM");
        // Three days at 08:20 PM, the highest value in the July run; from 13:07 the values start
        // falling again.
        lateEveningTimes.put("10:07", "08:20 PM");
        lateEveningTimes.put("11:07", "08:20 PM");
        lateEveningTimes.put("12:07", "08:20 PM");
        lateEveningTimes.put("13:07", "08:19 PM");
        lateEveningTimes.put("14:07", "08:19 PM");
        lateEveningTimes.put("15:07", "08:19 PM");
        lateEveningTimes.put("16:07", "08:19 PM");
        lateEveningTimes.put("17:07", "08:19 PM");
        lateEveningTimes.put("18:07", "08:19 PM");
        lateEveningTimes.put("19:07", "08:18 PM");
        lateEveningTimes.put("20:07", "08:18 PM");
        lateEveningTimes.put("21:07", "08:18 PM");
        lateEveningTimes.put("22:07", "08:17 PM");
        lateEveningTimes.put("23:07", "08:17 PM");
        lateEveningTimes.put("24:07", "08:17 PM");
        lateEveningTimes.put("25:07", "08:16 PM");
        lateEveningTimes.put("26:07", "08:16 PM");
        lateEveningTimes.put("27:07", "08:16 PM");
        lateEveningTimes.put("28:07", "08:16 PM");
        lateEveningTimes.put("29:07", "08:16 PM");
        lateEveningTimes.put("30:07", "08:16 PM");
        lateEveningTimes.put("31:07", "08:16 PM");
    }

    /**
     * Adds the July keys to maghribTimes3 without touching the June keys that loadMaghribJune
     * writes. Values stay at 06:49 PM from 04:07 to 24:07 and are 06:48 PM at each end of the
     * month.
     */
    public static void loadMaghribJuly(){
        maghribTimes3.put("01:07","06:48 PM");
        maghribTimes3.put("02:07","06:48 PM");
        maghribTimes3.put("03:07","06:48 PM");
        maghribTimes3.put("04:07","06:49 PM");
        maghribTimes3.put("05:07","06:49 PM");
        maghribTimes3.put("06:07","06:49 PM");
        maghribTimes3.put("07:07","06:49 PM");
        maghribTimes3.put("08:07","06:49 PM");
        maghribTimes3.put("09:07","06:49 PM");
        maghribTimes3.put("10:07","06:49 PM");
        maghribTimes3.put("11:07","06:49 PM");
        maghribTimes3.put("12:07","06:49 PM");
        maghribTimes3.put("13:07","06:49 PM");
        maghribTimes3.put("14:07","06:49 PM");
        maghribTimes3.put("15:07","06:49 PM");
        maghribTimes3.put("16:07","06:49 PM");
        maghribTimes3.put("17:07","06:49 PM");
        maghribTimes3.put("18:07","06:49 PM");
        maghribTimes3.put("19:07","06:49 PM");
        maghribTimes3.put("20:07","06:49 PM");
        maghribTimes3.put("21:07","06:49 PM");
        maghribTimes3.put("22:07","06:49 PM");
        maghribTimes3.put("23:07","06:49 PM");
        maghribTimes3.put("24:07","06:49 PM");
        maghribTimes3.put("25:07","06:48 PM");
        maghribTimes3.put("26:07","06:48 PM");
        maghribTimes3.put("27:07","06:48 PM");
        maghribTimes3.put("28:07","06:48 PM");
        maghribTimes3.put("29:07","06:48 PM");
        maghribTimes3.put("30:07","06:48 PM");
        maghribTimes3.put("31:07","06:48 PM");
    }


    /**
     * Fills the July keys of cacheB. Each value sits just before the maghribTimes3 entry for the
     * same day: one minute earlier on 01:07 (06:47 against 06:48) and two minutes earlier on 04:07
     * (06:47 against 06:49).
     */
    public static void loadMaghribAltJuly(){
        cacheB.put("01:07","06:47 PM");
        cacheB.put("02:07","06:47 PM");
        cacheB.put("03:07","06:47 PM");
        cacheB.put("04:07","06:47 PM");
        cacheB.put("05:07","06:47 PM");
        cacheB.put("06:07","06:47 PM");
        // Moves to 06:48 PM here, three days after maghribTimes3 reached 06:49 PM on 04:07, which
        // is why the gap between the tables is two minutes for 04:07 to 06:07.
        cacheB.put("07:07","06:48 PM");
        cacheB.put("08:07","06:48 PM");
        cacheB.put("09:07","06:48 PM");
        cacheB.put("10:07","06:48 PM");
        cacheB.put("11:07","06:48 PM");
        cacheB.put("12:07","06:48 PM");
        cacheB.put("13:07","06:48 PM");
        cacheB.put("14:07","06:48 PM");
        cacheB.put("15:07","06:48 PM");
        cacheB.put("16:07","06:48 PM");
        cacheB.put("17:07","06:48 PM");
        cacheB.put("18:07","06:48 PM");
        cacheB.put("19:07","06:48 PM");
        cacheB.put("20:07","06:48 PM");
        cacheB.put("21:07","06:48 PM");
        cacheB.put("22:07","06:48 PM");
        cacheB.put("23:07","06:48 PM");
        cacheB.put("24:07","06:48 PM");
        cacheB.put("25:07","06:47 PM");
        cacheB.put("26:07","06:47 PM");
        cacheB.put("27:07","06:47 PM");
        cacheB.put("28:07","06:47 PM");
        cacheB.put("29:07","06:47 PM");
        cacheB.put("30:07","06:47 PM");
        cacheB.put("31:07","06:47 PM");
    }


    /**
     * Writes the September keys into altMidnightTimes. The time steps down one minute at 04:09,
     * 13:09 and 22:09, ending at 06:11 AM.
     */
    public static void loadSunriseSeptember(){
        altMidnightTimes.put("01:09", "06:14 AM");
        altMidnightTimes.put("02:09", "06:14 AM");
        altMidnightTimes.put("03:09", "06:14 AM");
        altMidnightTimes.put("04:09", "06:13 AM");
        altMidnightTimes.put("05:09", "06:13 AM");
        altMidnightTimes.put("06:09", "06:13 AM");
        altMidnightTimes.put("07:09", "06:13 AM");
        altMidnightTimes.put("08:09", "06:13 AM");
        altMidnightTimes.put("09:09", "06:13 AM");
        altMidnightTimes.put("10:09", "06:13 AM");
        altMidnightTimes.put("11:09", "06:13 AM");
        altMidnightTimes.put("12:09", "06:13 AM");
        altMidnightTimes.put("13:09", "06:12 AM");
        altMidnightTimes.put("14:09", "06:12 AM");
        altMidnightTimes.put("15:09", "06:12 AM");
        altMidnightTimes.put("16:09", "06:12 AM");
        altMidnightTimes.put("17:09", "06:12 AM");
        altMidnightTimes.put("18:09", "06:12 AM");
        altMidnightTimes.put("19:09", "06:12 AM");
        altMidnightTimes.put("20:09", "06:12 AM");
        altMidnightTimes.put("21:09", "06:12 AM");
        altMidnightTimes.put("22:09", "06:11 AM");
        altMidnightTimes.put("23:09", "06:11 AM");
        altMidnightTimes.put("24:09", "06:11 AM");
        altMidnightTimes.put("25:09", "06:11 AM");
        altMidnightTimes.put("26:09", "06:11 AM");
        altMidnightTimes.put("27:09", "06:11 AM");
        altMidnightTimes.put("28:09", "06:11 AM");
        altMidnightTimes.put("29:09", "06:11 AM");
        altMidnightTimes.put("30:09", "06:11 AM");
        altMidnightTimes.put("31:09", "06:11 AM");
    }

    /**
     * Puts into asrTimes the same September key and value pairs as loadSunriseSeptember, so
     * get("13:09") returns "06:12 AM" from either table. Editing one loader without the other
     * makes the two tables disagree.
     */
    public static void loadSunriseSeptemberAlt(){
        asrTimes.put("01:09", "06:14 AM");
        asrTimes.put("02:09", "06:14 AM");
        asrTimes.put("03:09", "06:14 AM");
        asrTimes.put("04:09", "06:13 AM");
        asrTimes.put("05:09", "06:13 AM");
        asrTimes.put("06:09", "06:13 AM");
        asrTimes.put("07:09", "06:13 AM");
        asrTimes.put("08:09", "06:13 AM");
        asrTimes.put("09:09", "06:13 AM");
        asrTimes.put("10:09", "06:13 AM");
        asrTimes.put("11:09", "06:13 AM");
        asrTimes.put("12:09", "06:13 AM");
        asrTimes.put("13:09", "06:12 AM");
        asrTimes.put("14:09", "06:12 AM");
        asrTimes.put("15:09", "06:12 AM");
        asrTimes.put("16:09", "06:12 AM");
        asrTimes.put("17:09", "06:12 AM");
        asrTimes.put("18:09", "06:12 AM");
        asrTimes.put("19:09", "06:12 AM");
        asrTimes.put("20:09", "06:12 AM");
        asrTimes.put("21:09", "06:12 AM");
        asrTimes.put("22:09", "06:11 AM");
        asrTimes.put("23:09", "06:11 AM");
        asrTimes.put("24:09", "06:11 AM");
        asrTimes.put("25:09", "06:11 AM");
        asrTimes.put("26:09", "06:11 AM");
        asrTimes.put("27:09", "06:11 AM");
        asrTimes.put("28:09", "06:11 AM");
        asrTimes.put("29:09", "06:11 AM");
        asrTimes.put("30:09", "06:11 AM");
        asrTimes.put("31:09", "06:11 AM");
    }


    /**
     * Fills the June keys of asrTimes3, rising one minute every few days from 03:51 PM to 03:57
     * PM. The March keys from loadAsrMarch stay in place, since each put affects only its own key.
     */
    public static void loadAsrJune(){
        asrTimes3.put("01:06","03:51 PM");
        asrTimes3.put("02:06","03:51 PM");
        asrTimes3.put("03:06","03:51 PM");
        asrTimes3.put("04:06","03:52 PM");
        asrTimes3.put("05:06","03:52 PM");
        asrTimes3.put("06:06","03:52 PM");
        asrTimes3.put("07:06","03:53 PM");
        asrTimes3.put("08:06","03:53 PM");
        asrTimes3.put("09:06","03:53 PM");
        asrTimes3.put("10:06","03:53 PM");
        asrTimes3.put("11:06","03:53 PM");
        asrTimes3.put("12:06","03:53 PM");
        asrTimes3.put("13:06","03:54 PM");
        asrTimes3.put("14:06","03:54 PM");
        asrTimes3.put("15:06","03:54 PM");
        asrTimes3.put("16:06","03:55 PM");
        asrTimes3.put("17:06","03:55 PM");
        asrTimes3.put("18:06","03:55 PM");
        asrTimes3.put("19:06","03:55 PM");
        asrTimes3.put("20:06","03:56 PM");
        asrTimes3.put("21:06","03:56 PM");
        asrTimes3.put("22:06","03:56 PM");
        asrTimes3.put("23:06","03:56 PM");
        asrTimes3.put("24:06","03:56 PM");
        asrTimes3.put("25:06","03:57 PM");
        asrTimes3.put("26:06","03:57 PM");
        asrTimes3.put("27:06","03:57 PM");
        asrTimes3.put("28:06","03:57 PM");
        asrTimes3.put("29:06","03:57 PM");
        asrTimes3.put("30:06","03:57 PM");
        asrTimes3.put("31:06","03:57 PM");
    }

    /**
     * Writes the June keys into dawnTimes, two or three minutes before loadAsrJune's value for the
     * same day. On 01:06 it stores 03:48 PM against 03:51 PM, and by 25:06 the pair is 03:55 PM
     * against 03:57 PM.
     */
    public static void loadAsrAltJune(){
        dawnTimes.put("01:06","03:48 PM");
        dawnTimes.put("02:06","03:48 PM");
        dawnTimes.put("03:06","03:48 PM");
        dawnTimes.put("04:06","03:49 PM");
        dawnTimes.put("05:06","03:49 PM");
        dawnTimes.put("06:06","03:49 PM");
        dawnTimes.put("07:06","03:50 PM");
        dawnTimes.put("08:06","03:50 PM");
        dawnTimes.put("09:06","03:50 PM");
        dawnTimes.put("10:06","03:51 PM");
        dawnTimes.put("11:06","03:51 PM");
        dawnTimes.put("12:06","03:51 PM");
        dawnTimes.put("13:06","03:52 PM");
        dawnTimes.put("14:06","03:52 PM");
        dawnTimes.put("15:06","03:52 PM");
        dawnTimes.put("16:06","03:53 PM");
        dawnTimes.put("17:06","03:53 PM");
        dawnTimes.put("18:06","03:53 PM");
        dawnTimes.put("19:06","03:54 PM");
        dawnTimes.put("20:06","03:54 PM");
        dawnTimes.put("21:06","03:54 PM");
        dawnTimes.put("22:06","03:54 PM");
        dawnTimes.put("23:06","03:54 PM");
        dawnTimes.put("24:06","03:54 PM");
        dawnTimes.put("25:06","03:55 PM");
        dawnTimes.put("26:06","03:55 PM");
        dawnTimes.put("27:06","03:55 PM");
        dawnTimes.put("28:06","03:55 PM");
        dawnTimes.put("29:06","03:55 PM");
        dawnTimes.put("30:06","03:55 PM");
        dawnTimes.put("31:06","03:55 PM");

    }

    /**
     * Fills the June keys of dhuhrTimes in blocks of equal minutes. For instance, 19:06 to 21:06
     * all map to 12:29 PM, and the next day moves to 12:30 PM.
     */
    public static void loadDhuhrJune(){
        dhuhrTimes.put("01:06", "12:26 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:26 PM");
        dhuhrTimes.put("07:06", "12:27 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:27 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:28 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        // The 12:30 PM block starts here and lasts six days, twice as long as the 12:29 PM block
        // before it.
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:30 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:30 PM");
        dhuhrTimes.put("28:06", "12:31 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:31 PM");
        dhuhrTimes.put("31:06", "12:31 PM");
    }

    /**
     * Writes only the June keys into fajrTimes. Entries for other months already in that map are
     * left as they are.
     */
    public static void loadFajrJune(){
        fajrTimes.put("01:06", "04:39 AM");
        fajrTimes.put("02:06", "04:39 AM");
        fajrTimes.put("03:06", "04:39 AM");
        fajrTimes.put("04:06", "04:39 AM");
        fajrTimes.put("05:06", "04:39 AM");
        // First of the ten days at 04:38 AM, the lowest value in the June table; it returns to
        // 04:39 AM on 16:06.
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
        fajrTimes.put("31:06", "04:41 AM");
    }

    /**
     * Fills eveningTwilightTimes with June morning times close to loadFajrJune's values for the
     * same day. It is one minute later on 01:06 (04:40 against 04:39) and two minutes later on
     * 28:06 (04:43 against 04:41).
     */
    public static void loadFajrAltJune(){
        eveningTwilightTimes.put("01:06", "04:40 AM");
        eveningTwilightTimes.put("02:06", "04:40 AM");
        eveningTwilightTimes.put("03:06", "04:40 AM");
        eveningTwilightTimes.put("04:06", "04:40 AM");
        eveningTwilightTimes.put("05:06", "04:40 AM");
        eveningTwilightTimes.put("06:06", "04:40 AM");
        eveningTwilightTimes.put("07:06", "04:40 AM");
        eveningTwilightTimes.put("08:06", "04:40 AM");
        eveningTwilightTimes.put("09:06", "04:40 AM");
        // Drops to 04:39 AM for three days and goes back to 04:40 AM on 13:06, so this table does
        // not rise steadily through the month.
        eveningTwilightTimes.put("10:06", "04:39 AM");
        eveningTwilightTimes.put("11:06", "04:39 AM");
        eveningTwilightTimes.put("12:06", "04:39 AM");
        eveningTwilightTimes.put("13:06", "04:40 AM");
        eveningTwilightTimes.put("14:06", "04:40 AM");
        eveningTwilightTimes.put("15:06", "04:40 AM");
        eveningTwilightTimes.put("16:06", "04:40 AM");
        eveningTwilightTimes.put("17:06", "04:40 AM");
        eveningTwilightTimes.put("18:06", "04:40 AM");
        eveningTwilightTimes.put("19:06", "04:41 AM");
        eveningTwilightTimes.put("20:06", "04:41 AM");
        eveningTwilightTimes.put("21:06", "04:41 AM");
        eveningTwilightTimes.put("22:06", "04:42 AM");
        eveningTwilightTimes.put("23:06", "04:42 AM");
        eveningTwilightTimes.put("24:06", "04:42 AM");
        eveningTwilightTimes.put("25:06", "04:42 AM");
        eveningTwilightTimes.put("26:06", "04:42 AM");
        eveningTwilightTimes.put("27:06", "04:42 AM");
        eveningTwilightTimes.put("28:06", "04:43 AM");
        eveningTwilightTimes.put("29:06", "04:43 AM");
        eveningTwilightTimes.put("30:06", "04:43 AM");
        eveningTwilightTimes.put("31:06", "04:43 AM");
    }

    /**
     * Writes June evening times into maghribTimes, from 08:01 PM on 01:06 to 08:08 PM at month
     * end. A caller reading maghribTimes gets these values, not the values around 06:41 PM held in
     * maghribTimes3.
     */
    public static void loadIshaJune(){
        maghribTimes.put("01:06", "08:01 PM");
        maghribTimes.put("02:06", "08:01 PM");
        maghribTimes.put("03:06", "08:01 PM");
        maghribTimes.put("04:06", "08:01 PM");
        maghribTimes.put("05:06", "08:02 PM");
        maghribTimes.put("06:06", "08:02 PM");
        maghribTimes.put("07:06", "08:03 PM");
        maghribTimes.put("08:06", "08:03 PM");
        maghribTimes.put("09:06", "08:03 PM");
        maghribTimes.put("10:06", "08:03 PM");
        maghribTimes.put("11:06", "08:04 PM");
        maghribTimes.put("12:06", "08:04 PM");
        maghribTimes.put("13:06", "08:04 PM");
        maghribTimes.put("14:06", "08:04 PM");
        maghribTimes.put("15:06", "08:05 PM");
        maghribTimes.put("16:06", "08:05 PM");
        maghribTimes.put("17:06", "08:06 PM");
        maghribTimes.put("18:06", "08:06 PM");
        maghribTimes.put("19:06", "08:06 PM");
        maghribTimes.put("20:06", "08:06 PM");
        maghribTimes.put("21:06", "08:06 PM");
        maghribTimes.put("22:06", "08:06 PM");
        maghribTimes.put("23:06", "08:07 PM");
        maghribTimes.put("24:06", "08:07 PM");
        maghribTimes.put("25:06", "08:07 PM");
        maghribTimes.put("26:06", "08:07 PM");
        maghribTimes.put("27:06", "08:07 PM");
        maghribTimes.put("28:06", "08:07 PM");
        maghribTimes.put("29:06", "08:08 PM");
        maghribTimes.put("30:06", "08:08 PM");
        maghribTimes.put("31:06", "08:08 PM");
    }

    /**
     * Fills the June keys of lateEveningTimes, about 11 minutes after maghribTimes on the same day
     * (08:12 PM against 08:01 PM on 01:06). Its last value, 08:19 PM, matches the first July value
     * from loadIshaJuly.
     */
    public static void loadIshaAltJune(){
        lateEveningTimes.put("01:06", "08:12 PM");
        lateEveningTimes.put("02:06", "08:12 PM");
        lateEveningTimes.put("03:06", "08:12 PM");
        lateEveningTimes.put("04:06", "08:13 PM");
        lateEveningTimes.put("05:06", "08:13 PM");
        lateEveningTimes.put("06:06", "08:13 PM");
        lateEveningTimes.put("07:06", "08:14 PM");
        lateEveningTimes.put("08:06", "08:14 PM");
        lateEveningTimes.put("09:06", "08:14 PM");
        lateEveningTimes.put("10:06", "08:15 PM");
        lateEveningTimes.put("11:06", "08:15 PM");
        lateEveningTimes.put("12:06", "08:15 PM");
        lateEveningTimes.put("13:06", "08:16 PM");
        lateEveningTimes.put("14:06", "08:16 PM");
        lateEveningTimes.put("15:06", "08:16 PM");
        lateEveningTimes.put("16:06", "08:16 PM");
        lateEveningTimes.put("17:06", "08:16 PM");
        lateEveningTimes.put("18:06", "08:16 PM");
        lateEveningTimes.put("19:06", "08:17 PM");
        lateEveningTimes.put("20:06", "08:17 PM");
        lateEveningTimes.put("21:06", "08:17 PM");
        lateEveningTimes.put("22:06", "08:18 PM");
        lateEveningTimes.put("23:06", "08:18 PM");
        lateEveningTimes.put("24:06", "08:18 PM");
        lateEveningTimes.put("25:06", "08:19 PM");
        lateEveningTimes.put("26:06", "08:19 PM");
        lateEveningTimes.put("27:06", "08:19 PM");
        lateEveningTimes.put("28:06", "08:19 PM");
        lateEveningTimes.put("29:06", "08:19 PM");
        lateEveningTimes.put("30:06", "08:19 PM");
        lateEveningTimes.put("31:06", "08:19 PM");
    }

    /**
     * Writes the June keys of maghribTimes3. Values climb by one minute every three days from
     * 06:41 PM to 06:46 PM, stay at 06:46 PM from 16:06 to 24:06, then reach 06:48 PM from 28:06.
     */
    public static void loadMaghribJune(){
        maghribTimes3.put("01:06","06:41 PM");
        maghribTimes3.put("02:06","06:41 PM");
        maghribTimes3.put("03:06","06:41 PM");
        maghribTimes3.put("04:06","06:42 PM");
        maghribTimes3.put("05:06","06:42 PM");
        maghribTimes3.put("06:06","06:42 PM");
        maghribTimes3.put("07:06","06:43 PM");
        maghribTimes3.put("08:06","06:43 PM");
        maghribTimes3.put("09:06","06:43 PM");
        maghribTimes3.put("10:06","06:44 PM");
        maghribTimes3.put("11:06","06:44 PM");
        maghribTimes3.put("12:06","06:44 PM");
        maghribTimes3.put("13:06","06:45 PM");
        maghribTimes3.put("14:06","06:45 PM");
        maghribTimes3.put("15:06","06:45 PM");
        maghribTimes3.put("16:06","06:46 PM");
        maghribTimes3.put("17:06","06:46 PM");
        maghribTimes3.put("18:06","06:46 PM");
        maghribTimes3.put("19:06","06:46 PM");
        maghribTimes3.put("20:06","06:46 PM");
        maghribTimes3.put("21:06","06:46 PM");
        maghribTimes3.put("22:06","06:46 PM");
        maghribTimes3.put("23:06","06:46 PM");
        maghribTimes3.put("24:06","06:46 PM");
        maghribTimes3.put("25:06","06:47 PM");
        maghribTimes3.put("26:06","06:47 PM");
        maghribTimes3.put("27:06","06:47 PM");
        maghribTimes3.put("28:06","06:48 PM");
        maghribTimes3.put("29:06","06:48 PM");
        maghribTimes3.put("30:06","06:48 PM");
        maghribTimes3.put("31:06","06:48 PM");
    }

    /**
     * Fills the June keys of cacheB. On 01:06 it stores 06:40 PM where loadMaghribJune stores
     * 06:41 PM, and by 13:06 the gap is two minutes (06:43 against 06:45).
     */
    public static void loadMaghribAltJune(){
        cacheB.put("01:06","06:40 PM");
        cacheB.put("02:06","06:40 PM");
        cacheB.put("03:06","06:40 PM");
        cacheB.put("04:06","06:41 PM");
        cacheB.put("05:06","06:41 PM");
        cacheB.put("06:06","06:41 PM");
        cacheB.put("07:06","06:42 PM");
        cacheB.put("08:06","06:42 PM");
        cacheB.put("09:06","06:42 PM");
        cacheB.put("10:06","06:43 PM");
        cacheB.put("11:06","06:43 PM");
        cacheB.put("12:06","06:43 PM");
        cacheB.put("13:06","06:43 PM");
        cacheB.put("14:06","06:43 PM");
        cacheB.put("15:06","06:43 PM");
        cacheB.put("16:06","06:44 PM");
        cacheB.put("17:06","06:44 PM");
        cacheB.put("18:06","06:44 PM");
        cacheB.put("19:06","06:45 PM");
        cacheB.put("20:06","06:45 PM");
        cacheB.put("21:06","06:45 PM");
        cacheB.put("22:06","06:45 PM");
        cacheB.put("23:06","06:45 PM");
        cacheB.put("24:06","06:45 PM");
        cacheB.put("25:06","06:46 PM");
        cacheB.put("26:06","06:46 PM");
        cacheB.put("27:06","06:46 PM");
        cacheB.put("28:06","06:47 PM");
        cacheB.put("29:06","06:47 PM");
        cacheB.put("30:06","06:47 PM");
        cacheB.put("31:06","06:47 PM");
    }

    /**
     * Runs twelve fill routines one after another, each of which must succeed for the later ones
     * to run, since any exception stops the sequence. It calls none of the load methods defined
     * alongside it, so the March, June, July and September entries those methods write appear only
     * if a caller invokes them as well.
     */
    public static void loadAll(){
        fillPJanuary();
        fillFajrTable02();
        fillPMarch();
        fillAprilTable1();
        fillPMay();
        fillMorningJune();
        fillMorningJuly();
        fillSunriseTimesAugust();
        loadSeptemberSunriseTimes();
        fillEarlyMorningOctober();
        fillEarlyMorningNovember();
        fillSunriseTimesDecember();
    }

    /**
     * Fills the March keys of asrTimes3 with falling afternoon times, stepping down one or two
     * minutes every three days: 03:59 PM on 01:03, 03:53 PM on 13:03, and 03:44 PM from 28:03.
     */
    public static void loadAsrMarch(){
        asrTimes3.put("01:03","03:59 PM");
        asrTimes3.put("02:03","03:59 PM");
        asrTimes3.put("03:03","03:59 PM");
        asrTimes3.put("04:03","03:58 PM");
        asrTimes3.put("05:03","03:58 PM");
        asrTimes3.put("06:03","03:58 PM");
        // This step is two minutes (03:58 to 03:56), while the next step, to 03:55 on 10:03, is
        // one; the steps in this table alternate in size.
        asrTimes3.put("07:03","03:56 PM");
        asrTimes3.put("08:03","03:56 PM");
        asrTimes3.put("09:03","03:56 PM");
        asrTimes3.put("10:03","03:55 PM");
        asrTimes3.put("11:03","03:55 PM");
        asrTimes3.put("12:03","03:55 PM");
        asrTimes3.put("13:03","03:53 PM");
        asrTimes3.put("14:03","03:53 PM");
        asrTimes3.put("15:03","03:53 PM");
        asrTimes3.put("16:03","03:51 PM");
        asrTimes3.put("17:03","03:51 PM");
        asrTimes3.put("18:03","03:51 PM");
        asrTimes3.put("19:03","03:50 PM");
        asrTimes3.put("20:03","03:50 PM");
        asrTimes3.put("21:03","03:50 PM");
        asrTimes3.put("22:03","03:48 PM");
        asrTimes3.put("23:03","03:48 PM");
        asrTimes3.put("24:03","03:48 PM");
        asrTimes3.put("25:03","03:46 PM");
        asrTimes3.put("26:03","03:46 PM");
        asrTimes3.put("27:03","03:46 PM");
        asrTimes3.put("28:03","03:44 PM");
        asrTimes3.put("29:03","03:44 PM");
        asrTimes3.put("30:03","03:44 PM");
        asrTimes3.put("31:03","03:44 PM");
    }

    /**
     * Writes the March keys of dawnTimes two or three minutes before loadAsrMarch's value for the
     * same day, such as 03:57 PM against 03:59 PM on 01:03 and 03:41 PM against 03:44 PM on 28:03.
     */
    public static void loadAsrAltMarch(){
        dawnTimes.put("01:03","03:57 PM");
        dawnTimes.put("02:03","03:57 PM");
        dawnTimes.put("03:03","03:57 PM");
        dawnTimes.put("04:03","03:56 PM");
        dawnTimes.put("05:03","03:56 PM");
        dawnTimes.put("06:03","03:56 PM");
        dawnTimes.put("07:03","03:54 PM");
        dawnTimes.put("08:03","03:54 PM");
        dawnTimes.put("09:03","03:54 PM");
        dawnTimes.put("10:03","03:53 PM");
        dawnTimes.put("11:03","03:53 PM");
        dawnTimes.put("12:03","03:53 PM");
        dawnTimes.put("13:03","03:51 PM");
        dawnTimes.put("14:03","03:51 PM");
        dawnTimes.put("15:03","03:51 PM");
        dawnTimes.put("16:03","03:49 PM");
        dawnTimes.put("17:03","03:49 PM");
        dawnTimes.put("18:03","03:49 PM");
        // From here the gap to asrTimes3 widens to three minutes (03:47 against 03:50), and the
        // two-minute steps keep it at three for the rest of March.
        dawnTimes.put("19:03","03:47 PM");
        dawnTimes.put("20:03","03:47 PM");
        dawnTimes.put("21:03","03:47 PM");
        dawnTimes.put("22:03","03:45 PM");
        dawnTimes.put("23:03","03:45 PM");
        dawnTimes.put("24:03","03:45 PM");
        dawnTimes.put("25:03","03:43 PM");
        dawnTimes.put("26:03","03:43 PM");
        dawnTimes.put("27:03","03:43 PM");
        dawnTimes.put("28:03","03:41 PM");
        dawnTimes.put("29:03","03:41 PM");
        dawnTimes.put("30:03","03:41 PM");
        dawnTimes.put("31:03","03:41 PM");
    }

}
