/*
 * Fills shared static lookup tables, one month per loader method, each mapping a calendar day to a
 * clock time for one kind of daily time. Every loader only calls put on a static Map field, so
 * other code must assign each map before any loader runs, or the first put throws a
 * NullPointerException. Loaders for different months write different keys into the same map, so
 * calling several of them builds a multi-month table. Calling one loader twice rewrites the same
 * values. Keys are "dd:MM" with two digits each, and values are "hh:mm AM" or "hh:mm PM" strings.
 */
package app.prayer;
import java.util.Map;

/** Daily time tables keyed by "dd:MM" (day and month), each value a 12-hour clock time. */
public abstract class PrayerTimeTable5 {

    /**
     * Afternoon table filled for May, October and November by the loaders below. A lookup for 5
     * May uses key "05:05" and gets "03:38 PM". The map is raw, so callers get Object back and
     * must cast it to String.
     */
    public static Map afternoonTimes;
    /**
     * Written by loadEveningTimesJune, loadEveningTimesJuly2 and loadEveningTimesMarch. Its values
     * run from "07:46 PM" in March up to "08:09 PM" around the turn from June to July.
     */
    public static Map duskTimes;
    /**
     * Noon table for May, October and November. All values these loaders write lie between "12:10
     * PM" and "12:25 PM".
     */
    public static Map noonTimes;
    public static Map lateAfternoonTimes;
    public static Map afternoonTimes3;
    /**
     * Written by loadDuskTimesJune and loadDuskTimesJuly. Its values fall a little before seven in
     * the evening, for example "06:46 PM" on 1 June.
     */
    public static Map duskTimes2;
    /**
     * Written by the LateAfternoonAlt loaders for October and November. Its values are later than
     * afternoonTimes for the same key, for example "04:35 PM" against "03:33 PM" on 1 October.
     */
    public static Map afternoonTimes4;
    /**
     * Night table for March, June and July. Every value these loaders write is "08:00 PM".
     */
    public static Map nightTimes;

    /**
     * Adds the 31 May entries, keys "01:05" through "31:05", with values climbing by a minute
     * every two or three days from "03:36 PM" to "03:48 PM". Lookups must use zero-padded keys:
     * "5:05" or "05:5" would not match "05:05", and Map.get would return null.
     */
    public static void loadAfternoonTimesMay() {
        // The day comes before the month in each key, so sorting keys as strings puts "01:06"
        // ahead of "02:05", which is not calendar order.
        afternoonTimes.put("01:05", "03:36 PM");
        afternoonTimes.put("02:05", "03:36 PM");
        afternoonTimes.put("03:05", "03:37 PM");
        afternoonTimes.put("04:05", "03:37 PM");
        afternoonTimes.put("05:05", "03:38 PM");
        afternoonTimes.put("06:05", "03:38 PM");
        afternoonTimes.put("07:05", "03:39 PM");
        afternoonTimes.put("08:05", "03:39 PM");
        afternoonTimes.put("09:05", "03:40 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:40 PM");
        afternoonTimes.put("12:05", "03:41 PM");
        afternoonTimes.put("13:05", "03:41 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:42 PM");
        afternoonTimes.put("17:05", "03:43 PM");
        afternoonTimes.put("18:05", "03:43 PM");
        afternoonTimes.put("19:05", "03:44 PM");
        afternoonTimes.put("20:05", "03:44 PM");
        afternoonTimes.put("21:05", "03:44 PM");
        afternoonTimes.put("22:05", "03:45 PM");
        afternoonTimes.put("23:05", "03:45 PM");
        afternoonTimes.put("24:05", "03:46 PM");
        afternoonTimes.put("25:05", "03:46 PM");
        afternoonTimes.put("26:05", "03:46 PM");
        afternoonTimes.put("27:05", "03:47 PM");
        afternoonTimes.put("28:05", "03:47 PM");
        afternoonTimes.put("29:05", "03:48 PM");
        afternoonTimes.put("30:05", "03:48 PM");
        // This is the last May key, so a lookup past it, such as "32:05", finds no entry.
        afternoonTimes.put("31:05", "03:48 PM");
    }

    /**
     * Adds noon times for 1 to 31 May. Values dip from "12:24 PM" to "12:23 PM" for the 6th
     * through the 20th, then rise to "12:25 PM" on the 30th and 31st. As text, "12:24 PM" sorts
     * after "03:36 PM" from the afternoon table, so any code that orders these times must parse
     * them instead of comparing strings.
     */
    public static void loadNoonTimesMay() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:23 PM");
        noonTimes.put("07:05", "12:23 PM");
        noonTimes.put("08:05", "12:23 PM");
        noonTimes.put("09:05", "12:23 PM");
        noonTimes.put("10:05", "12:23 PM");
        noonTimes.put("11:05", "12:23 PM");
        noonTimes.put("12:05", "12:23 PM");
        noonTimes.put("13:05", "12:23 PM");
        noonTimes.put("14:05", "12:23 PM");
        noonTimes.put("15:05", "12:23 PM");
        noonTimes.put("16:05", "12:23 PM");
        noonTimes.put("17:05", "12:23 PM");
        noonTimes.put("18:05", "12:23 PM");
        noonTimes.put("19:05", "12:23 PM");
        noonTimes.put("20:05", "12:23 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:24 PM");
        noonTimes.put("29:05", "12:24 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }

    /**
     * Adds July night times, with all 31 keys mapping to "08:00 PM". The table therefore holds one
     * constant for the month, not a per-day change.
     */
    public static void loadNightTimesJuly() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Writes into duskTimes, not duskTimes2, and continues the June entries from
     * loadEveningTimesJune. Values fall from "08:09 PM" on 1 July to "08:04 PM" on 31 July. June
     * ended at "08:09 PM" on the 30th, so the two loaders join without a jump.
     */
    public static void loadEveningTimesJuly2() {
        duskTimes.put("01:07", "08:09 PM");
        duskTimes.put("02:07", "08:09 PM");
        duskTimes.put("03:07", "08:09 PM");
        duskTimes.put("04:07", "08:09 PM");
        duskTimes.put("05:07", "08:09 PM");
        duskTimes.put("06:07", "08:09 PM");
        duskTimes.put("07:07", "08:09 PM");
        duskTimes.put("08:07", "08:09 PM");
        duskTimes.put("09:07", "08:09 PM");
        duskTimes.put("10:07", "08:09 PM");
        duskTimes.put("11:07", "08:09 PM");
        duskTimes.put("12:07", "08:09 PM");
        duskTimes.put("13:07", "08:08 PM");
        duskTimes.put("14:07", "08:08 PM");
        duskTimes.put("15:07", "08:08 PM");
        duskTimes.put("16:07", "08:08 PM");
        duskTimes.put("17:07", "08:08 PM");
        duskTimes.put("18:07", "08:08 PM");
        duskTimes.put("19:07", "08:08 PM");
        duskTimes.put("20:07", "08:07 PM");
        duskTimes.put("21:07", "08:07 PM");
        duskTimes.put("22:07", "08:07 PM");
        duskTimes.put("23:07", "08:07 PM");
        duskTimes.put("24:07", "08:06 PM");
        duskTimes.put("25:07", "08:06 PM");
        duskTimes.put("26:07", "08:06 PM");
        duskTimes.put("27:07", "08:05 PM");
        duskTimes.put("28:07", "08:05 PM");
        duskTimes.put("29:07", "08:05 PM");
        duskTimes.put("30:07", "08:04 PM");
        duskTimes.put("31:07", "08:04 PM");
    }

    /**
     * Fills duskTimes2 for July. Values rise from "06:53 PM" to "06:54 PM" for the 9th through the
     * 14th, then fall to "06:51 PM" by the 29th. The 1 July value continues the "06:53 PM" that
     * loadDuskTimesJune puts for 30 June.
     */
    public static void loadDuskTimesJuly() {
        // Keys use month part "07", so these entries sit beside the June entries in duskTimes2 and
        // never replace them.
        duskTimes2.put("01:07", "06:53 PM");
        duskTimes2.put("02:07", "06:53 PM");
        duskTimes2.put("03:07", "06:53 PM");
        duskTimes2.put("04:07", "06:53 PM");
        duskTimes2.put("05:07", "06:53 PM");
        duskTimes2.put("06:07", "06:53 PM");
        duskTimes2.put("07:07", "06:53 PM");
        duskTimes2.put("08:07", "06:53 PM");
        duskTimes2.put("09:07", "06:54 PM");
        duskTimes2.put("10:07", "06:54 PM");
        duskTimes2.put("11:07", "06:54 PM");
        duskTimes2.put("12:07", "06:54 PM");
        duskTimes2.put("13:07", "06:54 PM");
        duskTimes2.put("14:07", "06:54 PM");
        duskTimes2.put("15:07", "06:53 PM");
        duskTimes2.put("16:07", "06:53 PM");
        duskTimes2.put("17:07", "06:53 PM");
        duskTimes2.put("18:07", "06:53 PM");
        duskTimes2.put("19:07", "06:53 PM");
        duskTimes2.put("20:07", "06:53 PM");
        duskTimes2.put("21:07", "06:53 PM");
        duskTimes2.put("22:07", "06:53 PM");
        duskTimes2.put("23:07", "06:53 PM");
        duskTimes2.put("24:07", "06:53 PM");
        duskTimes2.put("25:07", "06:52 PM");
        duskTimes2.put("26:07", "06:52 PM");
        duskTimes2.put("27:07", "06:52 PM");
        duskTimes2.put("28:07", "06:52 PM");
        duskTimes2.put("29:07", "06:51 PM");
        duskTimes2.put("30:07", "06:51 PM");
        duskTimes2.put("31:07", "06:51 PM");
    }

    /**
     * Fills afternoonTimes4 for November with 30 keys, "01:11" to "30:11". Values hold at "04:23
     * PM" from the 6th through the 26th, with "04:24 PM" at both ends of the month.
     */
    public static void loadLateAfternoonAltTimesNov() {
        afternoonTimes4.put("01:11", "04:24 PM");
        afternoonTimes4.put("02:11", "04:24 PM");
        afternoonTimes4.put("03:11", "04:24 PM");
        afternoonTimes4.put("04:11", "04:24 PM");
        afternoonTimes4.put("05:11", "04:24 PM");
        afternoonTimes4.put("06:11", "04:23 PM");
        afternoonTimes4.put("07:11", "04:23 PM");
        afternoonTimes4.put("08:11", "04:23 PM");
        afternoonTimes4.put("09:11", "04:23 PM");
        afternoonTimes4.put("10:11", "04:23 PM");
        afternoonTimes4.put("11:11", "04:23 PM");
        afternoonTimes4.put("12:11", "04:23 PM");
        afternoonTimes4.put("13:11", "04:23 PM");
        afternoonTimes4.put("14:11", "04:23 PM");
        afternoonTimes4.put("15:11", "04:23 PM");
        afternoonTimes4.put("16:11", "04:23 PM");
        afternoonTimes4.put("17:11", "04:23 PM");
        afternoonTimes4.put("18:11", "04:23 PM");
        afternoonTimes4.put("19:11", "04:23 PM");
        afternoonTimes4.put("20:11", "04:23 PM");
        afternoonTimes4.put("21:11", "04:23 PM");
        afternoonTimes4.put("22:11", "04:23 PM");
        afternoonTimes4.put("23:11", "04:23 PM");
        afternoonTimes4.put("24:11", "04:23 PM");
        afternoonTimes4.put("25:11", "04:23 PM");
        afternoonTimes4.put("26:11", "04:23 PM");
        afternoonTimes4.put("27:11", "04:24 PM");
        afternoonTimes4.put("28:11", "04:24 PM");
        afternoonTimes4.put("29:11", "04:24 PM");
        // November has no "31:11" key, so a caller that builds a key for the 31st of every month
        // gets null here.
        afternoonTimes4.put("30:11", "04:24 PM");
    }

    /**
     * Adds November afternoon times to the same map the May and October loaders use. The month
     * part differs, so nothing is overwritten. Values stay at "03:30 PM" through the 19th and
     * reach "03:33 PM" on the 29th and 30th. On 10 November this table gives "03:30 PM" and
     * afternoonTimes4 gives "04:23 PM".
     */
    public static void loadAfternoonTimesNov() {
        afternoonTimes.put("01:11", "03:30 PM");
        afternoonTimes.put("02:11", "03:30 PM");
        afternoonTimes.put("03:11", "03:30 PM");
        afternoonTimes.put("04:11", "03:30 PM");
        afternoonTimes.put("05:11", "03:30 PM");
        afternoonTimes.put("06:11", "03:30 PM");
        afternoonTimes.put("07:11", "03:30 PM");
        afternoonTimes.put("08:11", "03:30 PM");
        afternoonTimes.put("09:11", "03:30 PM");
        afternoonTimes.put("10:11", "03:30 PM");
        afternoonTimes.put("11:11", "03:30 PM");
        afternoonTimes.put("12:11", "03:30 PM");
        afternoonTimes.put("13:11", "03:30 PM");
        afternoonTimes.put("14:11", "03:30 PM");
        afternoonTimes.put("15:11", "03:30 PM");
        afternoonTimes.put("16:11", "03:30 PM");
        afternoonTimes.put("17:11", "03:30 PM");
        afternoonTimes.put("18:11", "03:30 PM");
        afternoonTimes.put("19:11", "03:30 PM");
        // The first one-minute step of the month comes on the 20th, and the steps then repeat
        // about every five days.
        afternoonTimes.put("20:11", "03:31 PM");
        afternoonTimes.put("21:11", "03:31 PM");
        afternoonTimes.put("22:11", "03:31 PM");
        afternoonTimes.put("23:11", "03:31 PM");
        afternoonTimes.put("24:11", "03:31 PM");
        afternoonTimes.put("25:11", "03:32 PM");
        afternoonTimes.put("26:11", "03:32 PM");
        afternoonTimes.put("27:11", "03:32 PM");
        afternoonTimes.put("28:11", "03:32 PM");
        afternoonTimes.put("29:11", "03:33 PM");
        afternoonTimes.put("30:11", "03:33 PM");
    }

    /**
     * Noon for November, rising from "12:10 PM" on the 1st to "12:16 PM" on the 30th. The 1
     * November value continues the "12:10 PM" that loadNoonTimesOct writes for 31 October.
     */
    public static void loadNoonTimesNov() {
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");
        noonTimes.put("07:11", "12:10 PM");
        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:11 PM");
        noonTimes.put("10:11", "12:11 PM");
        noonTimes.put("11:11", "12:11 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:12 PM");
        noonTimes.put("17:11", "12:12 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:13 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:14 PM");
        noonTimes.put("25:11", "12:14 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:15 PM");
        noonTimes.put("28:11", "12:15 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:16 PM");
    }

    /**
     * June night times, all 30 keys mapping to "08:00 PM". The month part "06" keeps these entries
     * apart from the March and July entries in the same map.
     */
    public static void loadNightTimesJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        // This is the last June key, so "31:06" is absent and a lookup for it returns null.
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills duskTimes for June, rising from "08:01 PM" to "08:09 PM" by about a minute every two
     * to five days.
     */
    public static void loadEveningTimesJune() {
        duskTimes.put("01:06", "08:01 PM");
        duskTimes.put("02:06", "08:02 PM");
        duskTimes.put("03:06", "08:02 PM");
        duskTimes.put("04:06", "08:02 PM");
        duskTimes.put("05:06", "08:03 PM");
        duskTimes.put("06:06", "08:03 PM");
        duskTimes.put("07:06", "08:03 PM");
        duskTimes.put("08:06", "08:04 PM");
        duskTimes.put("09:06", "08:04 PM");
        duskTimes.put("10:06", "08:04 PM");
        duskTimes.put("11:06", "08:05 PM");
        duskTimes.put("12:06", "08:05 PM");
        duskTimes.put("13:06", "08:05 PM");
        duskTimes.put("14:06", "08:06 PM");
        duskTimes.put("15:06", "08:06 PM");
        duskTimes.put("16:06", "08:06 PM");
        duskTimes.put("17:06", "08:06 PM");
        duskTimes.put("18:06", "08:07 PM");
        duskTimes.put("19:06", "08:07 PM");
        duskTimes.put("20:06", "08:07 PM");
        duskTimes.put("21:06", "08:07 PM");
        duskTimes.put("22:06", "08:07 PM");
        duskTimes.put("23:06", "08:08 PM");
        duskTimes.put("24:06", "08:08 PM");
        duskTimes.put("25:06", "08:08 PM");
        duskTimes.put("26:06", "08:08 PM");
        duskTimes.put("27:06", "08:08 PM");
        duskTimes.put("28:06", "08:08 PM");
        duskTimes.put("29:06", "08:09 PM");
        duskTimes.put("30:06", "08:09 PM");
    }

    /**
     * Fills duskTimes2 for June, rising from "06:46 PM" to "06:53 PM". Both June dusk tables climb
     * together. On 15 June, duskTimes holds "08:06 PM" and duskTimes2 holds "06:50 PM", 76 minutes
     * earlier.
     */
    public static void loadDuskTimesJune() {
        duskTimes2.put("01:06", "06:46 PM");
        duskTimes2.put("02:06", "06:46 PM");
        duskTimes2.put("03:06", "06:47 PM");
        duskTimes2.put("04:06", "06:47 PM");
        duskTimes2.put("05:06", "06:47 PM");
        duskTimes2.put("06:06", "06:47 PM");
        duskTimes2.put("07:06", "06:48 PM");
        duskTimes2.put("08:06", "06:48 PM");
        duskTimes2.put("09:06", "06:48 PM");
        duskTimes2.put("10:06", "06:49 PM");
        duskTimes2.put("11:06", "06:49 PM");
        duskTimes2.put("12:06", "06:49 PM");
        duskTimes2.put("13:06", "06:49 PM");
        duskTimes2.put("14:06", "06:50 PM");
        duskTimes2.put("15:06", "06:50 PM");
        duskTimes2.put("16:06", "06:50 PM");
        duskTimes2.put("17:06", "06:50 PM");
        duskTimes2.put("18:06", "06:51 PM");
        duskTimes2.put("19:06", "06:51 PM");
        duskTimes2.put("20:06", "06:51 PM");
        duskTimes2.put("21:06", "06:51 PM");
        duskTimes2.put("22:06", "06:51 PM");
        duskTimes2.put("23:06", "06:52 PM");
        duskTimes2.put("24:06", "06:52 PM");
        duskTimes2.put("25:06", "06:52 PM");
        duskTimes2.put("26:06", "06:52 PM");
        duskTimes2.put("27:06", "06:52 PM");
        duskTimes2.put("28:06", "06:53 PM");
        duskTimes2.put("29:06", "06:53 PM");
        duskTimes2.put("30:06", "06:53 PM");
    }

    /**
     * Fills afternoonTimes4 for October with 31 keys, falling from "04:35 PM" to "04:25 PM" by
     * about a minute every three days. The 31 October value leads into the "04:24 PM" that the
     * November loader writes for the 1st.
     */
    public static void loadLateAfternoonAltTimesOct() {
        afternoonTimes4.put("01:10", "04:35 PM");
        afternoonTimes4.put("02:10", "04:35 PM");
        afternoonTimes4.put("03:10", "04:34 PM");
        afternoonTimes4.put("04:10", "04:34 PM");
        afternoonTimes4.put("05:10", "04:34 PM");
        afternoonTimes4.put("06:10", "04:33 PM");
        afternoonTimes4.put("07:10", "04:33 PM");
        afternoonTimes4.put("08:10", "04:32 PM");
        afternoonTimes4.put("09:10", "04:32 PM");
        afternoonTimes4.put("10:10", "04:32 PM");
        afternoonTimes4.put("11:10", "04:31 PM");
        afternoonTimes4.put("12:10", "04:31 PM");
        afternoonTimes4.put("13:10", "04:30 PM");
        afternoonTimes4.put("14:10", "04:30 PM");
        afternoonTimes4.put("15:10", "04:30 PM");
        afternoonTimes4.put("16:10", "04:29 PM");
        afternoonTimes4.put("17:10", "04:29 PM");
        afternoonTimes4.put("18:10", "04:29 PM");
        afternoonTimes4.put("19:10", "04:28 PM");
        afternoonTimes4.put("20:10", "04:28 PM");
        afternoonTimes4.put("21:10", "04:28 PM");
        afternoonTimes4.put("22:10", "04:27 PM");
        afternoonTimes4.put("23:10", "04:27 PM");
        afternoonTimes4.put("24:10", "04:27 PM");
        afternoonTimes4.put("25:10", "04:26 PM");
        afternoonTimes4.put("26:10", "04:26 PM");
        afternoonTimes4.put("27:10", "04:26 PM");
        afternoonTimes4.put("28:10", "04:25 PM");
        afternoonTimes4.put("29:10", "04:25 PM");
        afternoonTimes4.put("30:10", "04:25 PM");
        afternoonTimes4.put("31:10", "04:25 PM");
    }

    /**
     * October afternoon times, slipping from "03:33 PM" to "03:30 PM". November then starts at
     * that same "03:30 PM", so the May, October and November entries in afternoonTimes link up
     * only at the October to November boundary.
     */
    public static void loadAfternoonTimesOct() {
        afternoonTimes.put("01:10", "03:33 PM");
        afternoonTimes.put("02:10", "03:33 PM");
        afternoonTimes.put("03:10", "03:33 PM");
        afternoonTimes.put("04:10", "03:33 PM");
        afternoonTimes.put("05:10", "03:33 PM");
        afternoonTimes.put("06:10", "03:33 PM");
        afternoonTimes.put("07:10", "03:33 PM");
        afternoonTimes.put("08:10", "03:33 PM");
        afternoonTimes.put("09:10", "03:32 PM");
        afternoonTimes.put("10:10", "03:32 PM");
        afternoonTimes.put("11:10", "03:32 PM");
        afternoonTimes.put("12:10", "03:32 PM");
        afternoonTimes.put("13:10", "03:32 PM");
        afternoonTimes.put("14:10", "03:32 PM");
        afternoonTimes.put("15:10", "03:32 PM");
        afternoonTimes.put("16:10", "03:31 PM");
        afternoonTimes.put("17:10", "03:31 PM");
        afternoonTimes.put("18:10", "03:31 PM");
        afternoonTimes.put("19:10", "03:31 PM");
        afternoonTimes.put("20:10", "03:31 PM");
        afternoonTimes.put("21:10", "03:31 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:30 PM");
        afternoonTimes.put("25:10", "03:30 PM");
        afternoonTimes.put("26:10", "03:30 PM");
        afternoonTimes.put("27:10", "03:30 PM");
        afternoonTimes.put("28:10", "03:30 PM");
        afternoonTimes.put("29:10", "03:30 PM");
        afternoonTimes.put("30:10", "03:30 PM");
        afternoonTimes.put("31:10", "03:30 PM");
    }

    /**
     * October noon, falling from "12:17 PM" on the 1st to "12:10 PM" on the 29th through the 31st.
     * Together with loadNoonTimesNov it gives the lowest noon values, "12:10 PM", from late
     * October into early November.
     */
    public static void loadNoonTimesOct() {
        noonTimes.put("01:10", "12:17 PM");
        noonTimes.put("02:10", "12:16 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:16 PM");
        noonTimes.put("05:10", "12:15 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:15 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:14 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:13 PM");
        noonTimes.put("16:10", "12:12 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:12 PM");
        noonTimes.put("20:10", "12:12 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:11 PM");
        noonTimes.put("27:10", "12:11 PM");
        noonTimes.put("28:10", "12:11 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");
    }

    /**
     * March night times, all "08:00 PM" like the June and July entries. All three months share
     * nightTimes, keyed apart by the month part "03".
     */
    public static void loadNightTimesMarch() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * March entries for duskTimes, with every day set to "07:46 PM". The June and July evening
     * loaders share this map, so "15:03" returns this constant while "15:06" returns "08:06 PM".
     */
    public static void loadEveningTimesMarch() {
        duskTimes.put("01:03", "07:46 PM");
        duskTimes.put("02:03", "07:46 PM");
        duskTimes.put("03:03", "07:46 PM");
        duskTimes.put("04:03", "07:46 PM");
        duskTimes.put("05:03", "07:46 PM");
        duskTimes.put("06:03", "07:46 PM");
        duskTimes.put("07:03", "07:46 PM");
        duskTimes.put("08:03", "07:46 PM");
        duskTimes.put("09:03", "07:46 PM");
        duskTimes.put("10:03", "07:46 PM");
        duskTimes.put("11:03", "07:46 PM");
        duskTimes.put("12:03", "07:46 PM");
        duskTimes.put("13:03", "07:46 PM");
        duskTimes.put("14:03", "07:46 PM");
        duskTimes.put("15:03", "07:46 PM");
        duskTimes.put("16:03", "07:46 PM");
        duskTimes.put("17:03", "07:46 PM");
        duskTimes.put("18:03", "07:46 PM");
        duskTimes.put("19:03", "07:46 PM");
        duskTimes.put("20:03", "07:46 PM");
        duskTimes.put("21:03", "07:46 PM");
        duskTimes.put("22:03", "07:46 PM");
        duskTimes.put("23:03", "07:46 PM");
        duskTimes.put("24:03", "07:46 PM");
        duskTimes.put("25:03", "07:46 PM");
        duskTimes.put("26:03", "07:46 PM");
        duskTimes.put("27:03", "07:46 PM");
        duskTimes.put("28:03", "07:46 PM");
        duskTimes.put("29:03", "07:46 PM");
        duskTimes.put("30:03", "07:46 PM");
        duskTimes.put("31:03", "07:46 PM");
    }
}
