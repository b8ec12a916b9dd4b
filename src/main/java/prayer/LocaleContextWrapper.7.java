package prayer;
import java.util.Map;

/**
 * Holds the daily time tables as static maps shared by every user of the class. The fill methods
 * only add entries, so each map must already be assigned before its fill method runs. A call on an
 * unassigned map throws NullPointerException at the first put.
 */
public abstract class LocaleContextWrapper {

    // Daily times keyed by "dd:MM", values formatted as "hh:mm a"
    public static Map maghribTimes;
    /**
     * Shares the "dd:MM" key scheme with the other maps. The fill methods shown here store the
     * same value for every day of a month.
     */
    public static Map ishaTimes;
    /**
     * Holds the afternoon times, keyed "dd:MM" like the other maps. Only the months with a fill
     * method here get entries, and a lookup for any other month returns null unless the entry is
     * added elsewhere.
     */
    public static Map afternoonTimes3;
    /**
     * Holds the noon times per day. Values use the 12-hour "hh:mm a" form, so string comparison
     * does not order them by time. For example, "12:27 PM" sorts after "04:51 PM".
     */
    public static Map noonTimes;
    /**
     * Writes one entry per January day, 1 to 31, into ishaTimes. Map.put replaces any existing
     * value, so a repeat call leaves the same 31 keys.
     */
    public static void fillNightTimesJanuary(){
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
     * Fills maghribTimes for 1 to 31 January. The values rise from "06:17 PM" to "06:32 PM", and
     * several adjacent days repeat the same minute.
     */
    public static void fillSunsetTimesJanuary(){
        maghribTimes.put("01:01","06:17 PM");
        maghribTimes.put("02:01","06:18 PM");
        maghribTimes.put("03:01","06:18 PM");
        maghribTimes.put("04:01","06:19 PM");
        maghribTimes.put("05:01","06:19 PM");
        maghribTimes.put("06:01","06:20 PM");
        maghribTimes.put("07:01","06:20 PM");
        maghribTimes.put("08:01","06:21 PM");
        maghribTimes.put("09:01","06:22 PM");
        maghribTimes.put("10:01","06:22 PM");
        maghribTimes.put("11:01","06:23 PM");
        maghribTimes.put("12:01","06:23 PM");
        maghribTimes.put("13:01","06:24 PM");
        maghribTimes.put("14:01","06:24 PM");
        maghribTimes.put("15:01","06:25 PM");
        maghribTimes.put("16:01","06:25 PM");
        maghribTimes.put("17:01","06:26 PM");
        maghribTimes.put("18:01","06:26 PM");
        maghribTimes.put("19:01","06:27 PM");
        maghribTimes.put("20:01","06:27 PM");
        maghribTimes.put("21:01","06:28 PM");
        maghribTimes.put("22:01","06:28 PM");
        maghribTimes.put("23:01","06:29 PM");
        maghribTimes.put("24:01","06:29 PM");
        maghribTimes.put("25:01","06:30 PM");
        maghribTimes.put("26:01","06:30 PM");
        maghribTimes.put("27:01","06:31 PM");
        maghribTimes.put("28:01","06:31 PM");
        maghribTimes.put("29:01","06:31 PM");
        maghribTimes.put("30:01","06:32 PM");
        maghribTimes.put("31:01","06:32 PM");
    }

    /**
     * Adds an entry for 29 February as well as days 1 to 28. The key has no year, so the same
     * table serves leap and non-leap years. In a non-leap year the 29:02 entry is simply never
     * looked up by a real date.
     */
    public static void fillNightTimesFebruary(){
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
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes for 1 to 29 February, with values from "06:33 PM" to "06:40 PM". Like the
     * other February table, it includes the 29:02 key regardless of year.
     */
    public static void fillSunsetTimesFebruary(){
        maghribTimes.put("01:02","06:33 PM");
        maghribTimes.put("02:02","06:33 PM");
        maghribTimes.put("03:02","06:33 PM");
        maghribTimes.put("04:02","06:34 PM");
        maghribTimes.put("05:02","06:34 PM");
        maghribTimes.put("06:02","06:34 PM");
        maghribTimes.put("07:02","06:35 PM");
        maghribTimes.put("08:02","06:35 PM");
        maghribTimes.put("09:02","06:35 PM");
        maghribTimes.put("10:02","06:36 PM");
        maghribTimes.put("11:02","06:36 PM");
        maghribTimes.put("12:02","06:36 PM");
        maghribTimes.put("13:02","06:37 PM");
        maghribTimes.put("14:02","06:37 PM");
        maghribTimes.put("15:02","06:37 PM");
        maghribTimes.put("16:02","06:37 PM");
        maghribTimes.put("17:02","06:38 PM");
        maghribTimes.put("18:02","06:38 PM");
        maghribTimes.put("19:02","06:38 PM");
        maghribTimes.put("20:02","06:38 PM");
        maghribTimes.put("21:02","06:38 PM");
        maghribTimes.put("22:02","06:39 PM");
        maghribTimes.put("23:02","06:39 PM");
        maghribTimes.put("24:02","06:39 PM");
        maghribTimes.put("25:02","06:39 PM");
        maghribTimes.put("26:02","06:39 PM");
        maghribTimes.put("27:02","06:39 PM");
        maghribTimes.put("28:02","06:40 PM");
        maghribTimes.put("29:02","06:40 PM");
    }
    /**
     * Fills afternoonTimes3 for 1 to 31 May. The values climb by one minute every three or four
     * days, from "04:51 PM" to "04:59 PM". This month shares the map with March, June and July,
     * and the month part of each key keeps their entries apart.
     */
    public static void fillAfternoonTimesMay(){
        afternoonTimes3.put("01:05", "04:51 PM");
        afternoonTimes3.put("02:05", "04:51 PM");
        afternoonTimes3.put("03:05", "04:51 PM");
        afternoonTimes3.put("04:05", "04:52 PM");
        afternoonTimes3.put("05:05", "04:52 PM");
        afternoonTimes3.put("06:05", "04:52 PM");
        afternoonTimes3.put("07:05", "04:52 PM");
        afternoonTimes3.put("08:05", "04:53 PM");
        afternoonTimes3.put("09:05", "04:53 PM");
        afternoonTimes3.put("10:05", "04:53 PM");
        afternoonTimes3.put("11:05", "04:54 PM");
        afternoonTimes3.put("12:05", "04:54 PM");
        afternoonTimes3.put("13:05", "04:54 PM");
        afternoonTimes3.put("14:05", "04:54 PM");
        afternoonTimes3.put("15:05", "04:55 PM");
        afternoonTimes3.put("16:05", "04:55 PM");
        afternoonTimes3.put("17:05", "04:55 PM");
        afternoonTimes3.put("18:05", "04:55 PM");
        afternoonTimes3.put("19:05", "04:56 PM");
        afternoonTimes3.put("20:05", "04:56 PM");
        afternoonTimes3.put("21:05", "04:56 PM");
        afternoonTimes3.put("22:05", "04:57 PM");
        afternoonTimes3.put("23:05", "04:57 PM");
        afternoonTimes3.put("24:05", "04:57 PM");
        afternoonTimes3.put("25:05", "04:57 PM");
        afternoonTimes3.put("26:05", "04:58 PM");
        afternoonTimes3.put("27:05", "04:58 PM");
        afternoonTimes3.put("28:05", "04:58 PM");
        afternoonTimes3.put("29:05", "04:59 PM");
        afternoonTimes3.put("30:05", "04:59 PM");
        afternoonTimes3.put("31:05", "04:59 PM");
    }

    /**
     * Fills noonTimes for 1 to 31 May. The value stays at "12:27 PM" through the 25th and is
     * "12:28 PM" from the 26th onward.
     */
    public static void fillNoonTimesMay(){
        noonTimes.put("01:05", "12:27 PM");
        noonTimes.put("02:05", "12:27 PM");
        noonTimes.put("03:05", "12:27 PM");
        noonTimes.put("04:05", "12:27 PM");
        noonTimes.put("05:05", "12:27 PM");
        noonTimes.put("06:05", "12:27 PM");
        noonTimes.put("07:05", "12:27 PM");
        noonTimes.put("08:05", "12:27 PM");
        noonTimes.put("09:05", "12:27 PM");
        noonTimes.put("10:05", "12:27 PM");
        noonTimes.put("11:05", "12:27 PM");
        noonTimes.put("12:05", "12:27 PM");
        noonTimes.put("13:05", "12:27 PM");
        noonTimes.put("14:05", "12:27 PM");
        noonTimes.put("15:05", "12:27 PM");
        noonTimes.put("16:05", "12:27 PM");
        noonTimes.put("17:05", "12:27 PM");
        noonTimes.put("18:05", "12:27 PM");
        noonTimes.put("19:05", "12:27 PM");
        noonTimes.put("20:05", "12:27 PM");
        noonTimes.put("21:05", "12:27 PM");
        noonTimes.put("22:05", "12:27 PM");
        noonTimes.put("23:05", "12:27 PM");
        noonTimes.put("24:05", "12:27 PM");
        noonTimes.put("25:05", "12:27 PM");
        noonTimes.put("26:05", "12:28 PM");
        noonTimes.put("27:05", "12:28 PM");
        noonTimes.put("28:05", "12:28 PM");
        noonTimes.put("29:05", "12:28 PM");
        noonTimes.put("30:05", "12:28 PM");
        noonTimes.put("31:05", "12:28 PM");
    }
    /**
     * Fills afternoonTimes3 for March. Unlike May to July, the values fall across the month, from
     * "04:59 PM" on the 1st to "04:54 PM" on the 31st.
     */
    public static void fillAfternoonTimesMarch(){
        afternoonTimes3.put("01:03", "04:59 PM");
        afternoonTimes3.put("02:03", "04:59 PM");
        afternoonTimes3.put("03:03", "04:59 PM");
        afternoonTimes3.put("04:03", "04:59 PM");
        afternoonTimes3.put("05:03", "04:59 PM");
        afternoonTimes3.put("06:03", "04:59 PM");
        afternoonTimes3.put("07:03", "04:59 PM");
        afternoonTimes3.put("08:03", "04:59 PM");
        afternoonTimes3.put("09:03", "04:59 PM");
        afternoonTimes3.put("10:03", "04:59 PM");
        afternoonTimes3.put("11:03", "04:59 PM");
        afternoonTimes3.put("12:03", "04:59 PM");
        afternoonTimes3.put("13:03", "04:58 PM");
        afternoonTimes3.put("14:03", "04:58 PM");
        afternoonTimes3.put("15:03", "04:58 PM");
        afternoonTimes3.put("16:03", "04:58 PM");
        afternoonTimes3.put("17:03", "04:58 PM");
        afternoonTimes3.put("18:03", "04:58 PM");
        afternoonTimes3.put("19:03", "04:57 PM");
        afternoonTimes3.put("20:03", "04:57 PM");
        afternoonTimes3.put("21:03", "04:57 PM");
        afternoonTimes3.put("22:03", "04:57 PM");
        afternoonTimes3.put("23:03", "04:56 PM");
        afternoonTimes3.put("24:03", "04:56 PM");
        afternoonTimes3.put("25:03", "04:56 PM");
        afternoonTimes3.put("26:03", "04:56 PM");
        afternoonTimes3.put("27:03", "04:55 PM");
        afternoonTimes3.put("28:03", "04:55 PM");
        afternoonTimes3.put("29:03", "04:55 PM");
        afternoonTimes3.put("30:03", "04:55 PM");
        afternoonTimes3.put("31:03", "04:54 PM");
    }

    /**
     * Fills noonTimes for March. The values fall from "12:43 PM" to "12:35 PM", roughly one minute
     * every three or four days.
     */
    public static void fillNoonTimesMarch(){
        noonTimes.put("01:03", "12:43 PM");
        noonTimes.put("02:03", "12:42 PM");
        noonTimes.put("03:03", "12:42 PM");
        noonTimes.put("04:03", "12:42 PM");
        noonTimes.put("05:03", "12:42 PM");
        noonTimes.put("06:03", "12:42 PM");
        noonTimes.put("07:03", "12:41 PM");
        noonTimes.put("08:03", "12:41 PM");
        noonTimes.put("09:03", "12:41 PM");
        noonTimes.put("10:03", "12:41 PM");
        noonTimes.put("11:03", "12:40 PM");
        noonTimes.put("12:03", "12:40 PM");
        noonTimes.put("13:03", "12:40 PM");
        noonTimes.put("14:03", "12:40 PM");
        noonTimes.put("15:03", "12:39 PM");
        noonTimes.put("16:03", "12:39 PM");
        noonTimes.put("17:03", "12:39 PM");
        noonTimes.put("18:03", "12:38 PM");
        noonTimes.put("19:03", "12:38 PM");
        noonTimes.put("20:03", "12:38 PM");
        noonTimes.put("21:03", "12:38 PM");
        noonTimes.put("22:03", "12:37 PM");
        noonTimes.put("23:03", "12:37 PM");
        noonTimes.put("24:03", "12:37 PM");
        noonTimes.put("25:03", "12:36 PM");
        noonTimes.put("26:03", "12:36 PM");
        noonTimes.put("27:03", "12:36 PM");
        noonTimes.put("28:03", "12:35 PM");
        noonTimes.put("29:03", "12:35 PM");
        noonTimes.put("30:03", "12:35 PM");
        noonTimes.put("31:03", "12:35 PM");
    }
    /**
     * Writes a constant value for each of the 31 July days into ishaTimes, using the same pattern
     * as January and February.
     */
    public static void fillNightTimesJuly(){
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
     * Fills maghribTimes for July. The value holds at "06:59 PM" through the 20th, then falls to
     * "06:56 PM" by the 31st.
     */
    public static void fillSunsetTimesJuly(){
        maghribTimes.put("01:07","06:59 PM");
        maghribTimes.put("02:07","06:59 PM");
        maghribTimes.put("03:07","06:59 PM");
        maghribTimes.put("04:07","06:59 PM");
        maghribTimes.put("05:07","06:59 PM");
        maghribTimes.put("06:07","06:59 PM");
        maghribTimes.put("07:07","06:59 PM");
        maghribTimes.put("08:07","06:59 PM");
        maghribTimes.put("09:07","06:59 PM");
        maghribTimes.put("10:07","06:59 PM");
        maghribTimes.put("11:07","06:59 PM");
        maghribTimes.put("12:07","06:59 PM");
        maghribTimes.put("13:07","06:59 PM");
        maghribTimes.put("14:07","06:59 PM");
        maghribTimes.put("15:07","06:59 PM");
        maghribTimes.put("16:07","06:59 PM");
        maghribTimes.put("17:07","06:59 PM");
        maghribTimes.put("18:07","06:59 PM");
        maghribTimes.put("19:07","06:59 PM");
        maghribTimes.put("20:07","06:59 PM");
        maghribTimes.put("21:07","06:58 PM");
        maghribTimes.put("22:07","06:58 PM");
        maghribTimes.put("23:07","06:58 PM");
        maghribTimes.put("24:07","06:58 PM");
        maghribTimes.put("25:07","06:58 PM");
        maghribTimes.put("26:07","06:58 PM");
        maghribTimes.put("27:07","06:57 PM");
        maghribTimes.put("28:07","06:57 PM");
        maghribTimes.put("29:07","06:57 PM");
        maghribTimes.put("30:07","06:57 PM");
        maghribTimes.put("31:07","06:56 PM");
    }
    /**
     * Fills afternoonTimes3 for July. The values rise to "05:07 PM" and then fall back to "05:04
     * PM" by month end. The key order matches the other months.
     */
    public static void fillAfternoonTimesJuly(){
        afternoonTimes3.put("01:07", "05:06 PM");
        afternoonTimes3.put("02:07", "05:07 PM");
        afternoonTimes3.put("03:07", "05:07 PM");
        afternoonTimes3.put("04:07", "05:07 PM");
        afternoonTimes3.put("05:07", "05:07 PM");
        afternoonTimes3.put("06:07", "05:07 PM");
        afternoonTimes3.put("07:07", "05:07 PM");
        afternoonTimes3.put("08:07", "05:07 PM");
        afternoonTimes3.put("09:07", "05:07 PM");
        afternoonTimes3.put("10:07", "05:07 PM");
        afternoonTimes3.put("11:07", "05:07 PM");
        afternoonTimes3.put("12:07", "05:07 PM");
        afternoonTimes3.put("13:07", "05:07 PM");
        afternoonTimes3.put("14:07", "05:07 PM");
        afternoonTimes3.put("15:07", "05:07 PM");
        afternoonTimes3.put("16:07", "05:07 PM");
        afternoonTimes3.put("17:07", "05:07 PM");
        afternoonTimes3.put("18:07", "05:07 PM");
        afternoonTimes3.put("19:07", "05:06 PM");
        afternoonTimes3.put("20:07", "05:06 PM");
        afternoonTimes3.put("21:07", "05:06 PM");
        afternoonTimes3.put("22:07", "05:06 PM");
        afternoonTimes3.put("23:07", "05:06 PM");
        afternoonTimes3.put("24:07", "05:06 PM");
        afternoonTimes3.put("25:07", "05:05 PM");
        afternoonTimes3.put("26:07", "05:05 PM");
        afternoonTimes3.put("27:07", "05:05 PM");
        afternoonTimes3.put("28:07", "05:05 PM");
        afternoonTimes3.put("29:07", "05:04 PM");
        afternoonTimes3.put("30:07", "05:04 PM");
        afternoonTimes3.put("31:07", "05:04 PM");
    }

    /**
     * Fills noonTimes for July, from "12:34 PM" on the 1st to "12:37 PM", and holds "12:37 PM"
     * from the 16th onward.
     */
    public static void fillNoonTimesJuly(){
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:35 PM");
        noonTimes.put("03:07", "12:35 PM");
        noonTimes.put("04:07", "12:35 PM");
        noonTimes.put("05:07", "12:35 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:36 PM");
        noonTimes.put("09:07", "12:36 PM");
        noonTimes.put("10:07", "12:36 PM");
        noonTimes.put("11:07", "12:36 PM");
        noonTimes.put("12:07", "12:36 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:37 PM");
        noonTimes.put("17:07", "12:37 PM");
        noonTimes.put("18:07", "12:37 PM");
        noonTimes.put("19:07", "12:37 PM");
        noonTimes.put("20:07", "12:37 PM");
        noonTimes.put("21:07", "12:37 PM");
        noonTimes.put("22:07", "12:37 PM");
        noonTimes.put("23:07", "12:37 PM");
        noonTimes.put("24:07", "12:37 PM");
        noonTimes.put("25:07", "12:37 PM");
        noonTimes.put("26:07", "12:37 PM");
        noonTimes.put("27:07", "12:37 PM");
        noonTimes.put("28:07", "12:37 PM");
        noonTimes.put("29:07", "12:37 PM");
        noonTimes.put("30:07", "12:37 PM");
        noonTimes.put("31:07", "12:37 PM");
    }
    /**
     * Writes 30 entries for June, with no 31:06 key, so a lookup for that day returns null. The
     * values rise from "05:00 PM" to "05:06 PM".
     */
    public static void fillAfternoonTimesJune() {
        afternoonTimes3.put("01:06", "05:00 PM");
        afternoonTimes3.put("02:06", "05:00 PM");
        afternoonTimes3.put("03:06", "05:00 PM");
        afternoonTimes3.put("04:06", "05:00 PM");
        afternoonTimes3.put("05:06", "05:01 PM");
        afternoonTimes3.put("06:06", "05:01 PM");
        afternoonTimes3.put("07:06", "05:01 PM");
        afternoonTimes3.put("08:06", "05:02 PM");
        afternoonTimes3.put("09:06", "05:02 PM");
        afternoonTimes3.put("10:06", "05:02 PM");
        afternoonTimes3.put("11:06", "05:02 PM");
        afternoonTimes3.put("12:06", "05:03 PM");
        afternoonTimes3.put("13:06", "05:03 PM");
        afternoonTimes3.put("14:06", "05:03 PM");
        afternoonTimes3.put("15:06", "05:03 PM");
        afternoonTimes3.put("16:06", "05:04 PM");
        afternoonTimes3.put("17:06", "05:04 PM");
        afternoonTimes3.put("18:06", "05:04 PM");
        afternoonTimes3.put("19:06", "05:04 PM");
        afternoonTimes3.put("20:06", "05:05 PM");
        afternoonTimes3.put("21:06", "05:05 PM");
        afternoonTimes3.put("22:06", "05:05 PM");
        afternoonTimes3.put("23:06", "05:05 PM");
        afternoonTimes3.put("24:06", "05:05 PM");
        afternoonTimes3.put("25:06", "05:06 PM");
        afternoonTimes3.put("26:06", "05:06 PM");
        afternoonTimes3.put("27:06", "05:06 PM");
        afternoonTimes3.put("28:06", "05:06 PM");
        afternoonTimes3.put("29:06", "05:06 PM");
        afternoonTimes3.put("30:06", "05:06 PM");
    }

    /**
     * Fills noonTimes for June's 30 days, from "12:28 PM" up to "12:34 PM". The values continue on
     * from the May table, which ends at "12:28 PM".
     */
    public static void fillNoonTimesJune(){
        noonTimes.put("01:06", "12:28 PM");
        noonTimes.put("02:06", "12:29 PM");
        noonTimes.put("03:06", "12:29 PM");
        noonTimes.put("04:06", "12:29 PM");
        noonTimes.put("05:06", "12:29 PM");
        noonTimes.put("06:06", "12:29 PM");
        noonTimes.put("07:06", "12:29 PM");
        noonTimes.put("08:06", "12:30 PM");
        noonTimes.put("09:06", "12:30 PM");
        noonTimes.put("10:06", "12:30 PM");
        noonTimes.put("11:06", "12:30 PM");
        noonTimes.put("12:06", "12:30 PM");
        noonTimes.put("13:06", "12:31 PM");
        noonTimes.put("14:06", "12:31 PM");
        noonTimes.put("15:06", "12:31 PM");
        noonTimes.put("16:06", "12:31 PM");
        noonTimes.put("17:06", "12:32 PM");
        noonTimes.put("18:06", "12:32 PM");
        noonTimes.put("19:06", "12:32 PM");
        noonTimes.put("20:06", "12:32 PM");
        noonTimes.put("21:06", "12:32 PM");
        noonTimes.put("22:06", "12:33 PM");
        noonTimes.put("23:06", "12:33 PM");
        noonTimes.put("24:06", "12:33 PM");
        noonTimes.put("25:06", "12:33 PM");
        noonTimes.put("26:06", "12:33 PM");
        noonTimes.put("27:06", "12:34 PM");
        noonTimes.put("28:06", "12:34 PM");
        noonTimes.put("29:06", "12:34 PM");
        noonTimes.put("30:06", "12:34 PM");
    }

}
