package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by date as "dd:MM", with times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables69 {

    /**
     * Null until code outside this class assigns it. The November, October and September
     * late-afternoon fill methods write here, so it must be assigned before any of them runs, or
     * the first put throws NullPointerException.
     */
    public static Map afternoonTimes;

    /**
     * Null until assigned elsewhere. The June and March evening fill methods write here and need
     * it set first. Every value they store is the same "08:00 PM", so a lookup by date gives the
     * same answer on each of those days.
     */
    public static Map eveningTimes2;

    /**
     * Null until assigned elsewhere. The November, October and September mid-afternoon fill
     * methods write here and need it set first.
     */
    public static Map afternoonTimes2;

    public static Map afternoonTimes3;

    public static Map maghribTimes;

    public static Map duskTimes;
    /**
     * Null until assigned elsewhere. Only the November and October noon fill methods write here,
     * so a lookup for a date in any other month returns null unless other code adds it.
     */
    public static Map noonTimes;

    /**
     * The late-evening fill methods write here, not into a map with "evening" in its name. This
     * map holds July, June and March entries and must be non-null before any of them runs.
     */
    public static Map sunsetTimes;

    /**
     * Writes into duskTimes, not into a map with "night" in its name. It adds 31 keys, "01:07"
     * through "31:07". Keys are day then month, each two digits with a leading zero, so 5 July is
     * "05:07" and "5:07" is never found. June and March share this map, and their keys end in
     * ":06" and ":03", so the months never overwrite each other. Running the method again only
     * stores the same values again.
     */
    public static void fillNightTimesJuly(){
        // Values use a 12-hour clock with AM/PM, so comparing them as plain strings does not give
        // time order. "12:14 PM" sorts after "01:00 PM" as text. Parse them with a pattern such as
        // "hh:mm a" before doing arithmetic. For example, 1 July here is 08:14 PM and in
        // sunsetTimes it is 06:57 PM, a gap of 77 minutes.
        duskTimes.put("01:07", "08:14 PM");
        duskTimes.put("02:07", "08:14 PM");
        duskTimes.put("03:07", "08:14 PM");
        duskTimes.put("04:07", "08:14 PM");
        duskTimes.put("05:07", "08:14 PM");
        duskTimes.put("06:07", "08:14 PM");
        duskTimes.put("07:07", "08:14 PM");
        duskTimes.put("08:07", "08:14 PM");
        duskTimes.put("09:07", "08:14 PM");
        duskTimes.put("10:07", "08:14 PM");
        duskTimes.put("11:07", "08:14 PM");
        duskTimes.put("12:07", "08:14 PM");
        duskTimes.put("13:07", "08:14 PM");
        duskTimes.put("14:07", "08:14 PM");
        duskTimes.put("15:07", "08:14 PM");
        duskTimes.put("16:07", "08:13 PM");
        duskTimes.put("17:07", "08:13 PM");
        duskTimes.put("18:07", "08:13 PM");
        duskTimes.put("19:07", "08:13 PM");
        duskTimes.put("20:07", "08:13 PM");
        duskTimes.put("21:07", "08:12 PM");
        duskTimes.put("22:07", "08:12 PM");
        duskTimes.put("23:07", "08:12 PM");
        duskTimes.put("24:07", "08:12 PM");
        duskTimes.put("25:07", "08:11 PM");
        duskTimes.put("26:07", "08:11 PM");
        duskTimes.put("27:07", "08:11 PM");
        duskTimes.put("28:07", "08:10 PM");
        duskTimes.put("29:07", "08:10 PM");
        duskTimes.put("30:07", "08:10 PM");
        duskTimes.put("31:07", "08:09 PM");
    }

    /**
     * Writes July into sunsetTimes, adding keys "01:07" through "31:07". It shares the map with
     * the June and March fill methods, and the month part of the key keeps the entries apart. On 1
     * July this gives 06:57 PM against 08:14 PM in duskTimes.
     */
    public static void fillLateEveningTimesJuly(){
        sunsetTimes.put("01:07", "06:57 PM");
        sunsetTimes.put("02:07", "06:57 PM");
        sunsetTimes.put("03:07", "06:58 PM");
        sunsetTimes.put("04:07", "06:58 PM");
        sunsetTimes.put("05:07", "06:58 PM");
        sunsetTimes.put("06:07", "06:58 PM");
        sunsetTimes.put("07:07", "06:58 PM");
        sunsetTimes.put("08:07", "06:58 PM");
        sunsetTimes.put("09:07", "06:58 PM");
        sunsetTimes.put("10:07", "06:58 PM");
        sunsetTimes.put("11:07", "06:58 PM");
        sunsetTimes.put("12:07", "06:58 PM");
        sunsetTimes.put("13:07", "06:58 PM");
        sunsetTimes.put("14:07", "06:58 PM");
        sunsetTimes.put("15:07", "06:58 PM");
        sunsetTimes.put("16:07", "06:58 PM");
        sunsetTimes.put("17:07", "06:58 PM");
        sunsetTimes.put("18:07", "06:58 PM");
        sunsetTimes.put("19:07", "06:58 PM");
        sunsetTimes.put("20:07", "06:57 PM");
        sunsetTimes.put("21:07", "06:57 PM");
        sunsetTimes.put("22:07", "06:57 PM");
        sunsetTimes.put("23:07", "06:57 PM");
        sunsetTimes.put("24:07", "06:57 PM");
        sunsetTimes.put("25:07", "06:57 PM");
        sunsetTimes.put("26:07", "06:56 PM");
        sunsetTimes.put("27:07", "06:56 PM");
        sunsetTimes.put("28:07", "06:56 PM");
        sunsetTimes.put("29:07", "06:56 PM");
        sunsetTimes.put("30:07", "06:55 PM");
        sunsetTimes.put("31:07", "06:55 PM");
    }

    /**
     * Writes November into afternoonTimes. November has 30 days, so there is no "31:11" key, and a
     * lookup for it returns null from Map.get. Values move by at most two minutes across the
     * month, from 04:27 PM down to 04:25 PM and back to 04:27 PM.
     */
    public static void fillLateAfternoonTimesNovember(){

        // The October method ends on "31:10" at 04:27 PM and this one starts at the same time. A
        // caller that needs both months in the map must run both methods.
        afternoonTimes.put("01:11", "04:27 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:27 PM");
        afternoonTimes.put("04:11", "04:26 PM");
        afternoonTimes.put("05:11", "04:26 PM");
        afternoonTimes.put("06:11", "04:26 PM");
        afternoonTimes.put("07:11", "04:26 PM");
        afternoonTimes.put("08:11", "04:26 PM");
        afternoonTimes.put("09:11", "04:26 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:25 PM");
        afternoonTimes.put("13:11", "04:25 PM");
        afternoonTimes.put("14:11", "04:25 PM");
        afternoonTimes.put("15:11", "04:25 PM");
        afternoonTimes.put("16:11", "04:25 PM");
        afternoonTimes.put("17:11", "04:25 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:26 PM");
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:27 PM");

    }
    /**
     * Writes November into afternoonTimes2, not afternoonTimes. Its 30 keys end in ":11", as in
     * the sibling method, but it is a separate map, so the two never collide.
     */
    public static void fillAfternoonTimesNovember(){
        afternoonTimes2.put("01:11", "03:34 PM");
        afternoonTimes2.put("02:11", "03:33 PM");
        afternoonTimes2.put("03:11", "03:33 PM");
        afternoonTimes2.put("04:11", "03:33 PM");
        afternoonTimes2.put("05:11", "03:33 PM");
        afternoonTimes2.put("06:11", "03:33 PM");
        afternoonTimes2.put("07:11", "03:33 PM");
        afternoonTimes2.put("08:11", "03:33 PM");
        afternoonTimes2.put("09:11", "03:33 PM");
        afternoonTimes2.put("10:11", "03:33 PM");
        afternoonTimes2.put("11:11", "03:33 PM");
        afternoonTimes2.put("12:11", "03:33 PM");
        afternoonTimes2.put("13:11", "03:33 PM");
        afternoonTimes2.put("14:11", "03:33 PM");
        afternoonTimes2.put("15:11", "03:33 PM");
        afternoonTimes2.put("16:11", "03:34 PM");
        afternoonTimes2.put("17:11", "03:34 PM");
        afternoonTimes2.put("18:11", "03:34 PM");
        afternoonTimes2.put("19:11", "03:34 PM");
        afternoonTimes2.put("20:11", "03:34 PM");
        afternoonTimes2.put("21:11", "03:34 PM");
        afternoonTimes2.put("22:11", "03:34 PM");
        afternoonTimes2.put("23:11", "03:35 PM");
        afternoonTimes2.put("24:11", "03:35 PM");
        afternoonTimes2.put("25:11", "03:35 PM");
        afternoonTimes2.put("26:11", "03:35 PM");
        afternoonTimes2.put("27:11", "03:35 PM");
        afternoonTimes2.put("28:11", "03:36 PM");
        afternoonTimes2.put("29:11", "03:36 PM");
        afternoonTimes2.put("30:11", "03:36 PM");
    }

    /**
     * Writes November into noonTimes with 30 keys and no "31:11". The value rises from 12:14 PM on
     * the 1st to 12:19 PM on the 30th, and all of them are PM.
     */
    public static void fillNoonTimesNovember(){

        // Every value here starts with "12", which on a 12-hour clock is the hour right after
        // midday. A parser must read it with an "hh" or "h" pattern and AM/PM, not as the hour
        // after eleven counted from zero.
        noonTimes.put("01:11", "12:14 PM");
        noonTimes.put("02:11", "12:14 PM");
        noonTimes.put("03:11", "12:14 PM");
        noonTimes.put("04:11", "12:14 PM");
        noonTimes.put("05:11", "12:14 PM");
        noonTimes.put("06:11", "12:14 PM");
        noonTimes.put("07:11", "12:14 PM");
        noonTimes.put("08:11", "12:14 PM");
        noonTimes.put("09:11", "12:14 PM");
        noonTimes.put("10:11", "12:14 PM");
        noonTimes.put("11:11", "12:14 PM");
        noonTimes.put("12:11", "12:14 PM");
        noonTimes.put("13:11", "12:14 PM");
        noonTimes.put("14:11", "12:14 PM");
        noonTimes.put("15:11", "12:15 PM");
        noonTimes.put("16:11", "12:15 PM");
        noonTimes.put("17:11", "12:15 PM");
        noonTimes.put("18:11", "12:15 PM");
        noonTimes.put("19:11", "12:16 PM");
        noonTimes.put("20:11", "12:16 PM");
        noonTimes.put("21:11", "12:16 PM");
        noonTimes.put("22:11", "12:16 PM");
        noonTimes.put("23:11", "12:17 PM");
        noonTimes.put("24:11", "12:17 PM");
        noonTimes.put("25:11", "12:17 PM");
        noonTimes.put("26:11", "12:17 PM");
        noonTimes.put("27:11", "12:18 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:19 PM");
        noonTimes.put("30:11", "12:19 PM");
    }public static void fillEveningTimesJune() {

        eveningTimes2.put("01:06", "08:00 PM");
        eveningTimes2.put("02:06", "08:00 PM");
        eveningTimes2.put("03:06", "08:00 PM");
        eveningTimes2.put("04:06", "08:00 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:00 PM");
        eveningTimes2.put("08:06", "08:00 PM");
        eveningTimes2.put("09:06", "08:00 PM");
        eveningTimes2.put("10:06", "08:00 PM");
        eveningTimes2.put("11:06", "08:00 PM");
        eveningTimes2.put("12:06", "08:00 PM");
        eveningTimes2.put("13:06", "08:00 PM");
        eveningTimes2.put("14:06", "08:00 PM");
        eveningTimes2.put("15:06", "08:00 PM");
        eveningTimes2.put("16:06", "08:00 PM");
        eveningTimes2.put("17:06", "08:00 PM");
        eveningTimes2.put("18:06", "08:00 PM");
        eveningTimes2.put("19:06", "08:00 PM");
        eveningTimes2.put("20:06", "08:00 PM");
        eveningTimes2.put("21:06", "08:00 PM");
        eveningTimes2.put("22:06", "08:00 PM");
        eveningTimes2.put("23:06", "08:00 PM");
        eveningTimes2.put("24:06", "08:00 PM");
        eveningTimes2.put("25:06", "08:00 PM");
        eveningTimes2.put("26:06", "08:00 PM");
        eveningTimes2.put("27:06", "08:00 PM");
        eveningTimes2.put("28:06", "08:00 PM");
        eveningTimes2.put("29:06", "08:00 PM");
        eveningTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Writes June into duskTimes, the same map the July and March methods fill. The value climbs
     * from 08:07 PM to 08:14 PM, and 30 June and 1 July both read 08:14 PM.
     */
    public static void fillNightTimesJune() {

        duskTimes.put("01:06", "08:07 PM");
        duskTimes.put("02:06", "08:07 PM");
        duskTimes.put("03:06", "08:07 PM");
        duskTimes.put("04:06", "08:08 PM");
        duskTimes.put("05:06", "08:08 PM");
        duskTimes.put("06:06", "08:09 PM");
        duskTimes.put("07:06", "08:09 PM");
        duskTimes.put("08:06", "08:09 PM");
        duskTimes.put("09:06", "08:10 PM");
        duskTimes.put("10:06", "08:10 PM");
        duskTimes.put("11:06", "08:10 PM");
        duskTimes.put("12:06", "08:10 PM");
        duskTimes.put("13:06", "08:11 PM");
        duskTimes.put("14:06", "08:11 PM");
        duskTimes.put("15:06", "08:11 PM");
        duskTimes.put("16:06", "08:12 PM");
        duskTimes.put("17:06", "08:12 PM");
        duskTimes.put("18:06", "08:12 PM");
        duskTimes.put("19:06", "08:12 PM");
        duskTimes.put("20:06", "08:13 PM");
        duskTimes.put("21:06", "08:13 PM");
        duskTimes.put("22:06", "08:13 PM");
        duskTimes.put("23:06", "08:13 PM");
        duskTimes.put("24:06", "08:13 PM");
        duskTimes.put("25:06", "08:14 PM");
        duskTimes.put("26:06", "08:14 PM");
        duskTimes.put("27:06", "08:14 PM");
        duskTimes.put("28:06", "08:14 PM");
        duskTimes.put("29:06", "08:14 PM");
        duskTimes.put("30:06", "08:14 PM");
    }

    /**
     * Writes June into sunsetTimes. The value climbs from 06:51 PM to 06:57 PM, and 30 June at
     * 06:57 PM matches 1 July in the July method. That leaves a 77-minute gap to duskTimes on the
     * 30th, 08:14 PM minus 06:57 PM.
     */
    public static void fillLateEveningTimesJune() {

        sunsetTimes.put("01:06", "06:51 PM");
        sunsetTimes.put("02:06", "06:51 PM");
        sunsetTimes.put("03:06", "06:51 PM");
        sunsetTimes.put("04:06", "06:51 PM");
        sunsetTimes.put("05:06", "06:52 PM");
        sunsetTimes.put("06:06", "06:52 PM");
        sunsetTimes.put("07:06", "06:52 PM");
        sunsetTimes.put("08:06", "06:52 PM");
        sunsetTimes.put("09:06", "06:53 PM");
        sunsetTimes.put("10:06", "06:53 PM");
        sunsetTimes.put("11:06", "06:53 PM");
        sunsetTimes.put("12:06", "06:54 PM");
        sunsetTimes.put("13:06", "06:54 PM");
        sunsetTimes.put("14:06", "06:54 PM");
        sunsetTimes.put("15:06", "06:54 PM");
        sunsetTimes.put("16:06", "06:55 PM");
        sunsetTimes.put("17:06", "06:55 PM");
        sunsetTimes.put("18:06", "06:55 PM");
        sunsetTimes.put("19:06", "06:55 PM");
        sunsetTimes.put("20:06", "06:56 PM");
        sunsetTimes.put("21:06", "06:56 PM");
        sunsetTimes.put("22:06", "06:56 PM");
        sunsetTimes.put("23:06", "06:56 PM");
        sunsetTimes.put("24:06", "06:56 PM");
        sunsetTimes.put("25:06", "06:57 PM");
        sunsetTimes.put("26:06", "06:57 PM");
        sunsetTimes.put("27:06", "06:57 PM");
        sunsetTimes.put("28:06", "06:57 PM");
        sunsetTimes.put("29:06", "06:57 PM");
        sunsetTimes.put("30:06", "06:57 PM");
    }public static void fillLateAfternoonTimesOctober() {

        afternoonTimes.put("01:10", "04:39 PM");
        afternoonTimes.put("02:10", "04:38 PM");
        afternoonTimes.put("03:10", "04:38 PM");
        afternoonTimes.put("04:10", "04:37 PM");
        afternoonTimes.put("05:10", "04:37 PM");
        afternoonTimes.put("06:10", "04:36 PM");
        afternoonTimes.put("07:10", "04:36 PM");
        afternoonTimes.put("08:10", "04:36 PM");
        afternoonTimes.put("09:10", "04:35 PM");
        afternoonTimes.put("10:10", "04:35 PM");
        afternoonTimes.put("11:10", "04:34 PM");
        afternoonTimes.put("12:10", "04:34 PM");
        afternoonTimes.put("13:10", "04:34 PM");
        afternoonTimes.put("14:10", "04:33 PM");
        afternoonTimes.put("15:10", "04:33 PM");
        afternoonTimes.put("16:10", "04:32 PM");
        afternoonTimes.put("17:10", "04:32 PM");
        afternoonTimes.put("18:10", "04:32 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:31 PM");
        afternoonTimes.put("21:10", "04:30 PM");
        afternoonTimes.put("22:10", "04:30 PM");
        afternoonTimes.put("23:10", "04:30 PM");
        afternoonTimes.put("24:10", "04:29 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:29 PM");
        afternoonTimes.put("27:10", "04:28 PM");
        afternoonTimes.put("28:10", "04:28 PM");
        afternoonTimes.put("29:10", "04:28 PM");
        afternoonTimes.put("30:10", "04:28 PM");
        afternoonTimes.put("31:10", "04:27 PM");
    }

    /**
     * Writes October into afternoonTimes2. The value eases from 03:38 PM to 03:34 PM, and 31
     * October at 03:34 PM matches 1 November in the November method.
     */
    public static void fillMidAfternoonTimesOctober() {

        afternoonTimes2.put("01:10", "03:38 PM");
        afternoonTimes2.put("02:10", "03:38 PM");
        afternoonTimes2.put("03:10", "03:38 PM");
        afternoonTimes2.put("04:10", "03:38 PM");
        afternoonTimes2.put("05:10", "03:37 PM");
        afternoonTimes2.put("06:10", "03:37 PM");
        afternoonTimes2.put("07:10", "03:37 PM");
        afternoonTimes2.put("08:10", "03:37 PM");
        afternoonTimes2.put("09:10", "03:37 PM");
        afternoonTimes2.put("10:10", "03:37 PM");
        afternoonTimes2.put("11:10", "03:36 PM");
        afternoonTimes2.put("12:10", "03:36 PM");
        afternoonTimes2.put("13:10", "03:36 PM");
        afternoonTimes2.put("14:10", "03:36 PM");
        afternoonTimes2.put("15:10", "03:36 PM");
        afternoonTimes2.put("16:10", "03:36 PM");
        afternoonTimes2.put("17:10", "03:35 PM");
        afternoonTimes2.put("18:10", "03:35 PM");
        afternoonTimes2.put("19:10", "03:35 PM");
        afternoonTimes2.put("20:10", "03:35 PM");
        afternoonTimes2.put("21:10", "03:35 PM");
        afternoonTimes2.put("22:10", "03:35 PM");
        afternoonTimes2.put("23:10", "03:35 PM");
        afternoonTimes2.put("24:10", "03:34 PM");
        afternoonTimes2.put("25:10", "03:34 PM");
        afternoonTimes2.put("26:10", "03:34 PM");
        afternoonTimes2.put("27:10", "03:34 PM");
        afternoonTimes2.put("28:10", "03:34 PM");
        afternoonTimes2.put("29:10", "03:34 PM");
        afternoonTimes2.put("30:10", "03:34 PM");
        afternoonTimes2.put("31:10", "03:34 PM");
    }

    /**
     * Writes October into noonTimes. The value falls from 12:20 PM to 12:14 PM, and 31 October
     * matches 1 November at 12:14 PM.
     */
    public static void fillNoonTimesOctober() {

        noonTimes.put("01:10", "12:20 PM");
        noonTimes.put("02:10", "12:20 PM");
        noonTimes.put("03:10", "12:19 PM");
        noonTimes.put("04:10", "12:19 PM");
        noonTimes.put("05:10", "12:19 PM");
        noonTimes.put("06:10", "12:18 PM");
        noonTimes.put("07:10", "12:18 PM");
        noonTimes.put("08:10", "12:18 PM");
        noonTimes.put("09:10", "12:17 PM");
        noonTimes.put("10:10", "12:17 PM");
        noonTimes.put("11:10", "12:17 PM");
        noonTimes.put("12:10", "12:17 PM");
        noonTimes.put("13:10", "12:16 PM");
        noonTimes.put("14:10", "12:16 PM");
        noonTimes.put("15:10", "12:16 PM");
        noonTimes.put("16:10", "12:16 PM");
        noonTimes.put("17:10", "12:15 PM");
        noonTimes.put("18:10", "12:15 PM");
        noonTimes.put("19:10", "12:15 PM");
        noonTimes.put("20:10", "12:15 PM");
        noonTimes.put("21:10", "12:15 PM");
        noonTimes.put("22:10", "12:15 PM");
        noonTimes.put("23:10", "12:14 PM");
        noonTimes.put("24:10", "12:14 PM");
        noonTimes.put("25:10", "12:14 PM");
        noonTimes.put("26:10", "12:14 PM");
        noonTimes.put("27:10", "12:14 PM");
        noonTimes.put("28:10", "12:14 PM");
        noonTimes.put("29:10", "12:14 PM");
        noonTimes.put("30:10", "12:14 PM");
        noonTimes.put("31:10", "12:14 PM");
    }public static void fillEveningTimesMarch() {

        eveningTimes2.put("01:03", "08:00 PM");
        eveningTimes2.put("02:03", "08:00 PM");
        eveningTimes2.put("03:03", "08:00 PM");
        eveningTimes2.put("04:03", "08:00 PM");
        eveningTimes2.put("05:03", "08:00 PM");
        eveningTimes2.put("06:03", "08:00 PM");
        eveningTimes2.put("07:03", "08:00 PM");
        eveningTimes2.put("08:03", "08:00 PM");
        eveningTimes2.put("09:03", "08:00 PM");
        eveningTimes2.put("10:03", "08:00 PM");
        eveningTimes2.put("11:03", "08:00 PM");
        eveningTimes2.put("12:03", "08:00 PM");
        eveningTimes2.put("13:03", "08:00 PM");
        eveningTimes2.put("14:03", "08:00 PM");
        eveningTimes2.put("15:03", "08:00 PM");
        eveningTimes2.put("16:03", "08:00 PM");
        eveningTimes2.put("17:03", "08:00 PM");
        eveningTimes2.put("18:03", "08:00 PM");
        eveningTimes2.put("19:03", "08:00 PM");
        eveningTimes2.put("20:03", "08:00 PM");
        eveningTimes2.put("21:03", "08:00 PM");
        eveningTimes2.put("22:03", "08:00 PM");
        eveningTimes2.put("23:03", "08:00 PM");
        eveningTimes2.put("24:03", "08:00 PM");
        eveningTimes2.put("25:03", "08:00 PM");
        eveningTimes2.put("26:03", "08:00 PM");
        eveningTimes2.put("27:03", "08:00 PM");
        eveningTimes2.put("28:03", "08:00 PM");
        eveningTimes2.put("29:03", "08:00 PM");
        eveningTimes2.put("30:03", "08:00 PM");
        eveningTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Writes March into duskTimes. The value is 07:49 PM for the first four days, 07:50 PM until
     * the 28th and 07:51 PM from the 29th.
     */
    public static void fillNightTimesMarch() {

        duskTimes.put("01:03", "07:49 PM");
        duskTimes.put("02:03", "07:49 PM");
        duskTimes.put("03:03", "07:49 PM");
        duskTimes.put("04:03", "07:49 PM");
        duskTimes.put("05:03", "07:50 PM");
        duskTimes.put("06:03", "07:50 PM");
        duskTimes.put("07:03", "07:50 PM");
        duskTimes.put("08:03", "07:50 PM");
        duskTimes.put("09:03", "07:50 PM");
        duskTimes.put("10:03", "07:50 PM");
        duskTimes.put("11:03", "07:50 PM");
        duskTimes.put("12:03", "07:50 PM");
        duskTimes.put("13:03", "07:50 PM");
        duskTimes.put("14:03", "07:50 PM");
        duskTimes.put("15:03", "07:50 PM");
        duskTimes.put("16:03", "07:50 PM");
        duskTimes.put("17:03", "07:50 PM");
        duskTimes.put("18:03", "07:50 PM");
        duskTimes.put("19:03", "07:50 PM");
        duskTimes.put("20:03", "07:50 PM");
        duskTimes.put("21:03", "07:50 PM");
        duskTimes.put("22:03", "07:50 PM");
        duskTimes.put("23:03", "07:50 PM");
        duskTimes.put("24:03", "07:50 PM");
        duskTimes.put("25:03", "07:50 PM");
        duskTimes.put("26:03", "07:50 PM");
        duskTimes.put("27:03", "07:50 PM");
        duskTimes.put("28:03", "07:50 PM");
        duskTimes.put("29:03", "07:51 PM");
        duskTimes.put("30:03", "07:51 PM");
        duskTimes.put("31:03", "07:51 PM");
    }


    /**
     * Writes March into sunsetTimes. The value is 06:40 PM through the 9th and 06:41 PM from the
     * 10th on. On 1 March the gap to duskTimes is 69 minutes, 07:49 PM minus 06:40 PM.
     */
    public static void fillLateEveningTimesMarch() {

        sunsetTimes.put("01:03", "06:40 PM");
        sunsetTimes.put("02:03", "06:40 PM");
        sunsetTimes.put("03:03", "06:40 PM");
        sunsetTimes.put("04:03", "06:40 PM");
        sunsetTimes.put("05:03", "06:40 PM");
        sunsetTimes.put("06:03", "06:40 PM");
        sunsetTimes.put("07:03", "06:40 PM");
        sunsetTimes.put("08:03", "06:40 PM");
        sunsetTimes.put("09:03", "06:40 PM");
        sunsetTimes.put("10:03", "06:41 PM");
        sunsetTimes.put("11:03", "06:41 PM");
        sunsetTimes.put("12:03", "06:41 PM");
        sunsetTimes.put("13:03", "06:41 PM");
        sunsetTimes.put("14:03", "06:41 PM");
        sunsetTimes.put("15:03", "06:41 PM");
        sunsetTimes.put("16:03", "06:41 PM");
        sunsetTimes.put("17:03", "06:41 PM");
        sunsetTimes.put("18:03", "06:41 PM");
        sunsetTimes.put("19:03", "06:41 PM");
        sunsetTimes.put("20:03", "06:41 PM");
        sunsetTimes.put("21:03", "06:41 PM");
        sunsetTimes.put("22:03", "06:41 PM");
        sunsetTimes.put("23:03", "06:41 PM");
        sunsetTimes.put("24:03", "06:41 PM");
        sunsetTimes.put("25:03", "06:41 PM");
        sunsetTimes.put("26:03", "06:41 PM");
        sunsetTimes.put("27:03", "06:41 PM");
        sunsetTimes.put("28:03", "06:41 PM");
        sunsetTimes.put("29:03", "06:41 PM");
        sunsetTimes.put("30:03", "06:41 PM");
        sunsetTimes.put("31:03", "06:41 PM");
    }

    /**
     * Writes September into afternoonTimes, not a map named for the mid-afternoon. It adds 30 keys
     * ending in ":09". The value falls from 04:50 PM to 04:39 PM, and 1 October continues at 04:39
     * PM.
     */
    public static void fillAfternoonTimesSeptember() {

        afternoonTimes.put("01:09", "04:50 PM");
        afternoonTimes.put("02:09", "04:49 PM");
        afternoonTimes.put("03:09", "04:49 PM");
        afternoonTimes.put("04:09", "04:49 PM");
        afternoonTimes.put("05:09", "04:48 PM");
        afternoonTimes.put("06:09", "04:48 PM");
        afternoonTimes.put("07:09", "04:48 PM");
        afternoonTimes.put("08:09", "04:48 PM");
        afternoonTimes.put("09:09", "04:47 PM");
        afternoonTimes.put("10:09", "04:47 PM");
        afternoonTimes.put("11:09", "04:47 PM");
        afternoonTimes.put("12:09", "04:46 PM");
        afternoonTimes.put("13:09", "04:46 PM");
        afternoonTimes.put("14:09", "04:45 PM");
        afternoonTimes.put("15:09", "04:45 PM");
        afternoonTimes.put("16:09", "04:45 PM");
        afternoonTimes.put("17:09", "04:44 PM");
        afternoonTimes.put("18:09", "04:44 PM");
        afternoonTimes.put("19:09", "04:44 PM");
        afternoonTimes.put("20:09", "04:43 PM");
        afternoonTimes.put("21:09", "04:43 PM");
        afternoonTimes.put("22:09", "04:42 PM");
        afternoonTimes.put("23:09", "04:42 PM");
        afternoonTimes.put("24:09", "04:42 PM");
        afternoonTimes.put("25:09", "04:41 PM");
        afternoonTimes.put("26:09", "04:41 PM");
        afternoonTimes.put("27:09", "04:40 PM");
        afternoonTimes.put("28:09", "04:40 PM");
        afternoonTimes.put("29:09", "04:39 PM");
        afternoonTimes.put("30:09", "04:39 PM");
    }


    /**
     * Writes September into afternoonTimes2 with 30 keys. The value sits at 03:39 PM for most of
     * the month and 03:38 PM at each end, which matches 1 October at 03:38 PM.
     */
    public static void fillMidAfternoonTimesSeptember() {

        afternoonTimes2.put("01:09", "03:38 PM");
        afternoonTimes2.put("02:09", "03:38 PM");
        afternoonTimes2.put("03:09", "03:39 PM");
        afternoonTimes2.put("04:09", "03:39 PM");
        afternoonTimes2.put("05:09", "03:39 PM");
        afternoonTimes2.put("06:09", "03:39 PM");
        afternoonTimes2.put("07:09", "03:39 PM");
        afternoonTimes2.put("08:09", "03:39 PM");
        afternoonTimes2.put("09:09", "03:39 PM");
        afternoonTimes2.put("10:09", "03:39 PM");
        afternoonTimes2.put("11:09", "03:39 PM");
        afternoonTimes2.put("12:09", "03:39 PM");
        afternoonTimes2.put("13:09", "03:39 PM");
        afternoonTimes2.put("14:09", "03:39 PM");
        afternoonTimes2.put("15:09", "03:39 PM");
        afternoonTimes2.put("16:09", "03:39 PM");
        afternoonTimes2.put("17:09", "03:39 PM");
        afternoonTimes2.put("18:09", "03:39 PM");
        afternoonTimes2.put("19:09", "03:39 PM");
        afternoonTimes2.put("20:09", "03:39 PM");
        afternoonTimes2.put("21:09", "03:39 PM");
        afternoonTimes2.put("22:09", "03:39 PM");
        afternoonTimes2.put("23:09", "03:39 PM");
        afternoonTimes2.put("24:09", "03:39 PM");
        afternoonTimes2.put("25:09", "03:39 PM");
        afternoonTimes2.put("26:09", "03:39 PM");
        afternoonTimes2.put("27:09", "03:38 PM");
        afternoonTimes2.put("28:09", "03:38 PM");
        afternoonTimes2.put("29:09", "03:38 PM");
        afternoonTimes2.put("30:09", "03:38 PM");
    }


}
