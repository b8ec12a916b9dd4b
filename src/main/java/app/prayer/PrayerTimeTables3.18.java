package app.prayer;
import java.util.Map;

/**
 * Static holder of per-month prayer-time tables; every loader writes into one of the shared maps
 * below, so the maps must be assigned before any loader runs, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables3 {
    // Each table maps a "dd:MM" date key to a display time.
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> secondBaseTimes;
    public static Map<String, String> secondImsakTimes;

    /**
     * Fills November entries of the same map the October and September Fajr loaders use; keys
     * differ only by month suffix, so loading several months into one map never overwrites another
     * month's days.
     */
    public static void loadFajrNovember(){
        // Keys are day first, then month, both two digits with a colon, e.g. "01:11" is 1
        // November; a lookup built as month first or without zero padding would miss every entry.
        secondBaseTimes.put("01:11", "04:54 AM");
        secondBaseTimes.put("02:11", "04:54 AM");
        secondBaseTimes.put("03:11", "04:54 AM");
        secondBaseTimes.put("04:11", "04:54 AM");
        secondBaseTimes.put("05:11", "04:54 AM");
        secondBaseTimes.put("06:11", "04:54 AM");
        secondBaseTimes.put("07:11", "04:55 AM");
        secondBaseTimes.put("08:11", "04:55 AM");
        secondBaseTimes.put("09:11", "04:55 AM");
        secondBaseTimes.put("10:11", "04:55 AM");
        secondBaseTimes.put("11:11", "04:55 AM");
        secondBaseTimes.put("12:11", "04:56 AM");
        secondBaseTimes.put("13:11", "04:56 AM");
        secondBaseTimes.put("14:11", "04:56 AM");
        secondBaseTimes.put("15:11", "04:56 AM");
        // Values rise by one minute roughly every three or four days, from "04:54 AM" on the 1st
        // to "05:01 AM" on the 30th.
        secondBaseTimes.put("16:11", "04:57 AM");
        secondBaseTimes.put("17:11", "04:57 AM");
        secondBaseTimes.put("18:11", "04:57 AM");
        secondBaseTimes.put("19:11", "04:57 AM");
        secondBaseTimes.put("20:11", "04:58 AM");
        secondBaseTimes.put("21:11", "04:58 AM");
        secondBaseTimes.put("22:11", "04:58 AM");
        secondBaseTimes.put("23:11", "04:59 AM");
        secondBaseTimes.put("24:11", "04:59 AM");
        secondBaseTimes.put("25:11", "04:59 AM");
        secondBaseTimes.put("26:11", "05:00 AM");
        secondBaseTimes.put("27:11", "05:00 AM");
        secondBaseTimes.put("28:11", "05:00 AM");
        secondBaseTimes.put("29:11", "05:01 AM");
        // November has 30 days, so no "31:11" key exists and a lookup for it returns null from the
        // map.
        secondBaseTimes.put("30:11", "05:01 AM");
    }

    /**
     * Every June entry holds the same "08:00 PM" value, so a lookup for any June day yields that
     * single time.
     */
    public static void loadIshaJune(){
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        // June ends at the 30th; the evening map has no "31:06" entry.
        eveningTimes.put("30:06", "08:00 PM");
    }


    /**
     * Values here and in eveningTimes are independent maps; from "03:06" on, this table reaches or
     * passes the flat "08:00 PM" held in eveningTimes for the same day, ending at "08:06 PM".
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:59 PM");
        maghribTimes.put("02:06", "07:59 PM");
        maghribTimes.put("03:06", "08:00 PM");
        maghribTimes.put("04:06", "08:00 PM");
        maghribTimes.put("05:06", "08:00 PM");
        maghribTimes.put("06:06", "08:01 PM");
        maghribTimes.put("07:06", "08:01 PM");
        maghribTimes.put("08:06", "08:01 PM");
        maghribTimes.put("09:06", "08:02 PM");
        maghribTimes.put("10:06", "08:02 PM");
        maghribTimes.put("11:06", "08:02 PM");
        maghribTimes.put("12:06", "08:03 PM");
        maghribTimes.put("13:06", "08:03 PM");
        maghribTimes.put("14:06", "08:03 PM");
        maghribTimes.put("15:06", "08:03 PM");
        maghribTimes.put("16:06", "08:04 PM");
        maghribTimes.put("17:06", "08:04 PM");
        maghribTimes.put("18:06", "08:04 PM");
        maghribTimes.put("19:06", "08:04 PM");
        maghribTimes.put("20:06", "08:05 PM");
        maghribTimes.put("21:06", "08:05 PM");
        maghribTimes.put("22:06", "08:05 PM");
        maghribTimes.put("23:06", "08:05 PM");
        maghribTimes.put("24:06", "08:05 PM");
        maghribTimes.put("25:06", "08:06 PM");
        maghribTimes.put("26:06", "08:06 PM");
        maghribTimes.put("27:06", "08:06 PM");
        maghribTimes.put("28:06", "08:06 PM");
        maghribTimes.put("29:06", "08:06 PM");
        maghribTimes.put("30:06", "08:06 PM");
    }
    /**
     * Fills secondImsakTimes, the same map loadSunriseJanuary and loadSunriseJuly write; the
     * method name and the field name differ, and the map is what callers read.
     */
    public static void loadSunriseFebruary(){
        // February values fall from "06:45 AM" to "06:38 AM", continuing the January table, which
        // ends at "06:45 AM" on "31:01".
        secondImsakTimes.put("01:02", "06:45 AM");
        secondImsakTimes.put("02:02", "06:45 AM");
        secondImsakTimes.put("03:02", "06:45 AM");
        secondImsakTimes.put("04:02", "06:45 AM");
        secondImsakTimes.put("05:02", "06:45 AM");
        secondImsakTimes.put("06:02", "06:45 AM");
        secondImsakTimes.put("07:02", "06:45 AM");
        secondImsakTimes.put("08:02", "06:45 AM");
        secondImsakTimes.put("09:02", "06:44 AM");
        secondImsakTimes.put("10:02", "06:44 AM");
        secondImsakTimes.put("11:02", "06:44 AM");
        secondImsakTimes.put("12:02", "06:44 AM");
        secondImsakTimes.put("13:02", "06:44 AM");
        secondImsakTimes.put("14:02", "06:43 AM");
        secondImsakTimes.put("15:02", "06:43 AM");
        secondImsakTimes.put("16:02", "06:43 AM");
        secondImsakTimes.put("17:02", "06:42 AM");
        secondImsakTimes.put("18:02", "06:42 AM");
        secondImsakTimes.put("19:02", "06:42 AM");
        secondImsakTimes.put("20:02", "06:41 AM");
        secondImsakTimes.put("21:02", "06:41 AM");
        secondImsakTimes.put("22:02", "06:41 AM");
        secondImsakTimes.put("23:02", "06:40 AM");
        secondImsakTimes.put("24:02", "06:40 AM");
        secondImsakTimes.put("25:02", "06:40 AM");
        secondImsakTimes.put("26:02", "06:39 AM");
        secondImsakTimes.put("27:02", "06:39 AM");
        secondImsakTimes.put("28:02", "06:38 AM");
        // A "29:02" key is always stored, so a lookup for the 29th finds a time whether or not the
        // year has that day; "30:02" and "31:02" have no entries.
        secondImsakTimes.put("29:02", "06:38 AM");
    }

    /**
     * October afternoon values drop one minute about every three days, e.g. "04:35 PM" on the 1st
     * to "04:26 PM" on the 31st, picking up from September's last value of "04:36 PM".
     */
    public static void loadAsrOctober(){
        afternoonTimes.put("01:10", "04:35 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:34 PM");
        afternoonTimes.put("04:10", "04:34 PM");
        afternoonTimes.put("05:10", "04:34 PM");
        afternoonTimes.put("06:10", "04:33 PM");
        afternoonTimes.put("07:10", "04:33 PM");
        afternoonTimes.put("08:10", "04:33 PM");
        afternoonTimes.put("09:10", "04:32 PM");
        afternoonTimes.put("10:10", "04:32 PM");
        afternoonTimes.put("11:10", "04:32 PM");
        afternoonTimes.put("12:10", "04:31 PM");
        afternoonTimes.put("13:10", "04:31 PM");
        afternoonTimes.put("14:10", "04:31 PM");
        afternoonTimes.put("15:10", "04:30 PM");
        afternoonTimes.put("16:10", "04:30 PM");
        afternoonTimes.put("17:10", "04:30 PM");
        afternoonTimes.put("18:10", "04:29 PM");
        afternoonTimes.put("19:10", "04:29 PM");
        afternoonTimes.put("20:10", "04:29 PM");
        afternoonTimes.put("21:10", "04:28 PM");
        afternoonTimes.put("22:10", "04:28 PM");
        afternoonTimes.put("23:10", "04:28 PM");
        afternoonTimes.put("24:10", "04:28 PM");
        afternoonTimes.put("25:10", "04:27 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:27 PM");
        afternoonTimes.put("29:10", "04:26 PM");
        afternoonTimes.put("30:10", "04:26 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }
    /**
     * Fills dhuhrTimes for October; values stay between "03:31 PM" and "03:33 PM" all month.
     */
    public static void loadDhuhrOctober(){
        // Values are display strings in a 12-hour "hh:mm AM/PM" form, so comparing or sorting them
        // as text does not order them by time of day across the AM/PM boundary.
        dhuhrTimes.put("01:10", "03:33 PM");
        dhuhrTimes.put("02:10", "03:33 PM");
        dhuhrTimes.put("03:10", "03:33 PM");
        dhuhrTimes.put("04:10", "03:33 PM");
        dhuhrTimes.put("05:10", "03:33 PM");
        dhuhrTimes.put("06:10", "03:33 PM");
        dhuhrTimes.put("07:10", "03:33 PM");
        dhuhrTimes.put("08:10", "03:32 PM");
        dhuhrTimes.put("09:10", "03:32 PM");
        dhuhrTimes.put("10:10", "03:32 PM");
        dhuhrTimes.put("11:10", "03:32 PM");
        dhuhrTimes.put("12:10", "03:32 PM");
        dhuhrTimes.put("13:10", "03:32 PM");
        dhuhrTimes.put("14:10", "03:32 PM");
        dhuhrTimes.put("15:10", "03:32 PM");
        dhuhrTimes.put("16:10", "03:32 PM");
        dhuhrTimes.put("17:10", "03:32 PM");
        dhuhrTimes.put("18:10", "03:32 PM");
        dhuhrTimes.put("19:10", "03:31 PM");
        dhuhrTimes.put("20:10", "03:31 PM");
        dhuhrTimes.put("21:10", "03:31 PM");
        dhuhrTimes.put("22:10", "03:31 PM");
        dhuhrTimes.put("23:10", "03:31 PM");
        dhuhrTimes.put("24:10", "03:31 PM");
        dhuhrTimes.put("25:10", "03:31 PM");
        dhuhrTimes.put("26:10", "03:31 PM");
        dhuhrTimes.put("27:10", "03:31 PM");
        dhuhrTimes.put("28:10", "03:31 PM");
        dhuhrTimes.put("29:10", "03:31 PM");
        dhuhrTimes.put("30:10", "03:31 PM");
        dhuhrTimes.put("31:10", "03:31 PM");
    }

    /**
     * Shares secondBaseTimes with the September and November loaders; keys end in ":10", so
     * calling this after the others adds entries and never replaces theirs.
     */
    public static void loadFajrOctober(){
        secondBaseTimes.put("01:10", "04:55 AM");
        secondBaseTimes.put("02:10", "04:54 AM");
        secondBaseTimes.put("03:10", "04:54 AM");
        secondBaseTimes.put("04:10", "04:54 AM");
        secondBaseTimes.put("05:10", "04:54 AM");
        secondBaseTimes.put("06:10", "04:54 AM");
        secondBaseTimes.put("07:10", "04:54 AM");
        secondBaseTimes.put("08:10", "04:54 AM");
        secondBaseTimes.put("09:10", "04:54 AM");
        secondBaseTimes.put("10:10", "04:54 AM");
        secondBaseTimes.put("11:10", "04:54 AM");
        secondBaseTimes.put("12:10", "04:54 AM");
        secondBaseTimes.put("13:10", "04:54 AM");
        secondBaseTimes.put("14:10", "04:54 AM");
        secondBaseTimes.put("15:10", "04:54 AM");
        secondBaseTimes.put("16:10", "04:54 AM");
        // Values dip to "04:53 AM" from the 17th to the 26th and return to "04:54 AM" from the
        // 27th, so the month is not monotonic.
        secondBaseTimes.put("17:10", "04:53 AM");
        secondBaseTimes.put("18:10", "04:53 AM");
        secondBaseTimes.put("19:10", "04:53 AM");
        secondBaseTimes.put("20:10", "04:53 AM");
        secondBaseTimes.put("21:10", "04:53 AM");
        secondBaseTimes.put("22:10", "04:53 AM");
        secondBaseTimes.put("23:10", "04:53 AM");
        secondBaseTimes.put("24:10", "04:53 AM");
        secondBaseTimes.put("25:10", "04:53 AM");
        secondBaseTimes.put("26:10", "04:53 AM");
        secondBaseTimes.put("27:10", "04:54 AM");
        secondBaseTimes.put("28:10", "04:54 AM");
        secondBaseTimes.put("29:10", "04:54 AM");
        secondBaseTimes.put("30:10", "04:54 AM");
        // This last October value, "04:54 AM", matches the first November value, so the two tables
        // join without a jump.
        secondBaseTimes.put("31:10", "04:54 AM");
    }

    /**
     * Like the June and May evening tables, March holds one constant "08:00 PM" for all 31 days.
     */
    public static void loadIshaMarch(){
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }
    /**
     * March values hold at "07:47 PM" through the 16th and "07:46 PM" from the 17th to the 31st.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "07:47 PM");
        maghribTimes.put("02:03", "07:47 PM");
        maghribTimes.put("03:03", "07:47 PM");
        maghribTimes.put("04:03", "07:47 PM");
        maghribTimes.put("05:03", "07:47 PM");
        maghribTimes.put("06:03", "07:47 PM");
        maghribTimes.put("07:03", "07:47 PM");
        maghribTimes.put("08:03", "07:47 PM");
        maghribTimes.put("09:03", "07:47 PM");
        maghribTimes.put("10:03", "07:47 PM");
        maghribTimes.put("11:03", "07:47 PM");
        maghribTimes.put("12:03", "07:47 PM");
        maghribTimes.put("13:03", "07:47 PM");
        maghribTimes.put("14:03", "07:47 PM");
        maghribTimes.put("15:03", "07:47 PM");
        maghribTimes.put("16:03", "07:47 PM");
        maghribTimes.put("17:03", "07:46 PM");
        maghribTimes.put("18:03", "07:46 PM");
        maghribTimes.put("19:03", "07:46 PM");
        maghribTimes.put("20:03", "07:46 PM");
        maghribTimes.put("21:03", "07:46 PM");
        maghribTimes.put("22:03", "07:46 PM");
        maghribTimes.put("23:03", "07:46 PM");
        maghribTimes.put("24:03", "07:46 PM");
        maghribTimes.put("25:03", "07:46 PM");
        maghribTimes.put("26:03", "07:46 PM");
        maghribTimes.put("27:03", "07:46 PM");
        maghribTimes.put("28:03", "07:46 PM");
        maghribTimes.put("29:03", "07:46 PM");
        maghribTimes.put("30:03", "07:46 PM");
        maghribTimes.put("31:03", "07:46 PM");
    }

    /**
     * Writes January into secondImsakTimes; values climb from "06:40 AM" on the 1st and level off
     * at "06:45 AM" from the 18th onward.
     */
    public static void loadSunriseJanuary(){
        secondImsakTimes.put("01:01", "06:40 AM");
        secondImsakTimes.put("02:01", "06:40 AM");
        secondImsakTimes.put("03:01", "06:40 AM");
        secondImsakTimes.put("04:01", "06:41 AM");
        secondImsakTimes.put("05:01", "06:41 AM");
        secondImsakTimes.put("06:01", "06:41 AM");
        secondImsakTimes.put("07:01", "06:42 AM");
        secondImsakTimes.put("08:01", "06:42 AM");
        secondImsakTimes.put("09:01", "06:42 AM");
        secondImsakTimes.put("10:01", "06:43 AM");
        secondImsakTimes.put("11:01", "06:43 AM");
        secondImsakTimes.put("12:01", "06:43 AM");
        secondImsakTimes.put("13:01", "06:44 AM");
        secondImsakTimes.put("14:01", "06:44 AM");
        secondImsakTimes.put("15:01", "06:44 AM");
        secondImsakTimes.put("16:01", "06:44 AM");
        secondImsakTimes.put("17:01", "06:44 AM");
        secondImsakTimes.put("18:01", "06:45 AM");
        secondImsakTimes.put("19:01", "06:45 AM");
        secondImsakTimes.put("20:01", "06:45 AM");
        secondImsakTimes.put("21:01", "06:45 AM");
        secondImsakTimes.put("22:01", "06:45 AM");
        secondImsakTimes.put("23:01", "06:45 AM");
        secondImsakTimes.put("24:01", "06:45 AM");
        secondImsakTimes.put("25:01", "06:45 AM");
        secondImsakTimes.put("26:01", "06:45 AM");
        secondImsakTimes.put("27:01", "06:45 AM");
        secondImsakTimes.put("28:01", "06:45 AM");
        secondImsakTimes.put("29:01", "06:45 AM");
        secondImsakTimes.put("30:01", "06:45 AM");
        secondImsakTimes.put("31:01", "06:45 AM");
    }

    /**
     * September afternoon values fall from "04:44 PM" to "04:36 PM", one minute about every three
     * days.
     */
    public static void loadAsrSeptember(){
        afternoonTimes.put("01:09", "04:44 PM");
        afternoonTimes.put("02:09", "04:44 PM");
        afternoonTimes.put("03:09", "04:44 PM");
        afternoonTimes.put("04:09", "04:43 PM");
        afternoonTimes.put("05:09", "04:43 PM");
        afternoonTimes.put("06:09", "04:43 PM");
        afternoonTimes.put("07:09", "04:43 PM");
        afternoonTimes.put("08:09", "04:43 PM");
        afternoonTimes.put("09:09", "04:42 PM");
        afternoonTimes.put("10:09", "04:42 PM");
        afternoonTimes.put("11:09", "04:42 PM");
        afternoonTimes.put("12:09", "04:42 PM");
        afternoonTimes.put("13:09", "04:41 PM");
        afternoonTimes.put("14:09", "04:41 PM");
        afternoonTimes.put("15:09", "04:41 PM");
        afternoonTimes.put("16:09", "04:40 PM");
        afternoonTimes.put("17:09", "04:40 PM");
        afternoonTimes.put("18:09", "04:40 PM");
        afternoonTimes.put("19:09", "04:39 PM");
        afternoonTimes.put("20:09", "04:39 PM");
        afternoonTimes.put("21:09", "04:39 PM");
        afternoonTimes.put("22:09", "04:38 PM");
        afternoonTimes.put("23:09", "04:38 PM");
        afternoonTimes.put("24:09", "04:38 PM");
        afternoonTimes.put("25:09", "04:37 PM");
        afternoonTimes.put("26:09", "04:37 PM");
        afternoonTimes.put("27:09", "04:37 PM");
        afternoonTimes.put("28:09", "04:36 PM");
        afternoonTimes.put("29:09", "04:36 PM");
        afternoonTimes.put("30:09", "04:36 PM");
    }
    /**
     * September dhuhr values rise from "03:31 PM" to a plateau of "03:33 PM" from the 11th, and
     * the October table then holds near that level.
     */
    public static void loadDhuhrSeptember(){
        dhuhrTimes.put("01:09", "03:31 PM");
        dhuhrTimes.put("02:09", "03:31 PM");
        dhuhrTimes.put("03:09", "03:31 PM");
        dhuhrTimes.put("04:09", "03:31 PM");
        dhuhrTimes.put("05:09", "03:32 PM");
        dhuhrTimes.put("06:09", "03:32 PM");
        dhuhrTimes.put("07:09", "03:32 PM");
        dhuhrTimes.put("08:09", "03:32 PM");
        dhuhrTimes.put("09:09", "03:32 PM");
        dhuhrTimes.put("10:09", "03:32 PM");
        dhuhrTimes.put("11:09", "03:33 PM");
        dhuhrTimes.put("12:09", "03:33 PM");
        dhuhrTimes.put("13:09", "03:33 PM");
        dhuhrTimes.put("14:09", "03:33 PM");
        dhuhrTimes.put("15:09", "03:33 PM");
        dhuhrTimes.put("16:09", "03:33 PM");
        dhuhrTimes.put("17:09", "03:33 PM");
        dhuhrTimes.put("18:09", "03:33 PM");
        dhuhrTimes.put("19:09", "03:33 PM");
        dhuhrTimes.put("20:09", "03:33 PM");
        dhuhrTimes.put("21:09", "03:33 PM");
        dhuhrTimes.put("22:09", "03:33 PM");
        dhuhrTimes.put("23:09", "03:33 PM");
        dhuhrTimes.put("24:09", "03:33 PM");
        dhuhrTimes.put("25:09", "03:33 PM");
        dhuhrTimes.put("26:09", "03:33 PM");
        dhuhrTimes.put("27:09", "03:33 PM");
        dhuhrTimes.put("28:09", "03:33 PM");
        dhuhrTimes.put("29:09", "03:33 PM");
        dhuhrTimes.put("30:09", "03:33 PM");
    }

    /**
     * September values hold at "04:56 AM" through the 19th and "04:55 AM" from the 20th, one
     * minute above October's opening "04:55 AM"/"04:54 AM".
     */
    public static void loadFajrSeptember() {
        secondBaseTimes.put("01:09", "04:56 AM");
        secondBaseTimes.put("02:09", "04:56 AM");
        secondBaseTimes.put("03:09", "04:56 AM");
        secondBaseTimes.put("04:09", "04:56 AM");
        secondBaseTimes.put("05:09", "04:56 AM");
        secondBaseTimes.put("06:09", "04:56 AM");
        secondBaseTimes.put("07:09", "04:56 AM");
        secondBaseTimes.put("08:09", "04:56 AM");
        secondBaseTimes.put("09:09", "04:56 AM");
        secondBaseTimes.put("10:09", "04:56 AM");
        secondBaseTimes.put("11:09", "04:56 AM");
        secondBaseTimes.put("12:09", "04:56 AM");
        secondBaseTimes.put("13:09", "04:56 AM");
        secondBaseTimes.put("14:09", "04:56 AM");
        secondBaseTimes.put("15:09", "04:56 AM");
        secondBaseTimes.put("16:09", "04:56 AM");
        secondBaseTimes.put("17:09", "04:56 AM");
        secondBaseTimes.put("18:09", "04:56 AM");
        secondBaseTimes.put("19:09", "04:56 AM");
        secondBaseTimes.put("20:09", "04:55 AM");
        secondBaseTimes.put("21:09", "04:55 AM");
        secondBaseTimes.put("22:09", "04:55 AM");
        secondBaseTimes.put("23:09", "04:55 AM");
        secondBaseTimes.put("24:09", "04:55 AM");
        secondBaseTimes.put("25:09", "04:55 AM");
        secondBaseTimes.put("26:09", "04:55 AM");
        secondBaseTimes.put("27:09", "04:55 AM");
        secondBaseTimes.put("28:09", "04:55 AM");
        secondBaseTimes.put("29:09", "04:55 AM");
        // September has 30 days, so no "31:09" entry is stored.
        secondBaseTimes.put("30:09", "04:55 AM");
    }

    /**
     * May entries all hold "08:00 PM", the same constant as the March and June evening tables.
     */
    public static void loadIshaMay(){
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }
    /**
     * May values climb from "07:50 PM" to "07:59 PM", and loadMaghribJune starts at "07:59 PM", so
     * the two months join without a gap.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "07:50 PM");
        maghribTimes.put("02:05", "07:50 PM");
        maghribTimes.put("03:05", "07:50 PM");
        maghribTimes.put("04:05", "07:50 PM");
        maghribTimes.put("05:05", "07:51 PM");
        maghribTimes.put("06:05", "07:51 PM");
        maghribTimes.put("07:05", "07:51 PM");
        maghribTimes.put("08:05", "07:51 PM");
        maghribTimes.put("09:05", "07:52 PM");
        maghribTimes.put("10:05", "07:52 PM");
        maghribTimes.put("11:05", "07:52 PM");
        maghribTimes.put("12:05", "07:52 PM");
        maghribTimes.put("13:05", "07:53 PM");
        maghribTimes.put("14:05", "07:53 PM");
        maghribTimes.put("15:05", "07:53 PM");
        maghribTimes.put("16:05", "07:54 PM");
        maghribTimes.put("17:05", "07:54 PM");
        maghribTimes.put("18:05", "07:54 PM");
        maghribTimes.put("19:05", "07:55 PM");
        maghribTimes.put("20:05", "07:55 PM");
        maghribTimes.put("21:05", "07:55 PM");
        maghribTimes.put("22:05", "07:56 PM");
        maghribTimes.put("23:05", "07:56 PM");
        maghribTimes.put("24:05", "07:56 PM");
        maghribTimes.put("25:05", "07:57 PM");
        maghribTimes.put("26:05", "07:57 PM");
        maghribTimes.put("27:05", "07:57 PM");
        maghribTimes.put("28:05", "07:58 PM");
        maghribTimes.put("29:05", "07:58 PM");
        maghribTimes.put("30:05", "07:58 PM");
        maghribTimes.put("31:05", "07:59 PM");
    }
    /**
     * July entries go into secondImsakTimes and rise from "06:08 AM" on the 1st to "06:14 AM" from
     * the 25th.
     */
    public static void loadSunriseJuly(){
        secondImsakTimes.put("01:07", "06:08 AM");
        secondImsakTimes.put("02:07", "06:09 AM");
        secondImsakTimes.put("03:07", "06:09 AM");
        secondImsakTimes.put("04:07", "06:09 AM");
        secondImsakTimes.put("05:07", "06:09 AM");
        secondImsakTimes.put("06:07", "06:10 AM");
        secondImsakTimes.put("07:07", "06:10 AM");
        secondImsakTimes.put("08:07", "06:10 AM");
        secondImsakTimes.put("09:07", "06:10 AM");
        secondImsakTimes.put("10:07", "06:11 AM");
        secondImsakTimes.put("11:07", "06:11 AM");
        secondImsakTimes.put("12:07", "06:11 AM");
        secondImsakTimes.put("13:07", "06:11 AM");
        secondImsakTimes.put("14:07", "06:11 AM");
        secondImsakTimes.put("15:07", "06:12 AM");
        secondImsakTimes.put("16:07", "06:12 AM");
        secondImsakTimes.put("17:07", "06:12 AM");
        secondImsakTimes.put("18:07", "06:12 AM");
        secondImsakTimes.put("19:07", "06:13 AM");
        secondImsakTimes.put("20:07", "06:13 AM");
        secondImsakTimes.put("21:07", "06:13 AM");
        secondImsakTimes.put("22:07", "06:13 AM");
        secondImsakTimes.put("23:07", "06:13 AM");
        secondImsakTimes.put("24:07", "06:13 AM");
        secondImsakTimes.put("25:07", "06:14 AM");
        secondImsakTimes.put("26:07", "06:14 AM");
        secondImsakTimes.put("27:07", "06:14 AM");
        secondImsakTimes.put("28:07", "06:14 AM");
        secondImsakTimes.put("29:07", "06:14 AM");
        secondImsakTimes.put("30:07", "06:14 AM");
        // All months written to one map share a single namespace of "dd:MM" keys; adding a loader
        // that repeats a month suffix overwrites that month's existing values.
        secondImsakTimes.put("31:07", "06:14 AM");
    }

}
