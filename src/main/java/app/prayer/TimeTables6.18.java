package app.prayer;
import java.util.Map;

/**
 * Holds only static day tables and fill methods. The class is abstract and has no instance state,
 * so callers work through the static fields directly.
 */
public abstract class TimeTables6 {

    // Each table maps a "dd:MM" day key to a formatted clock time.
    public static Map afternoonTimes;
    /**
     * Field declarations start null. Each of these maps must be assigned before any fill method
     * runs, or the first put throws a NullPointerException.
     */
    public static Map lateEveningTimes;
    public static Map eveningTimes2;
    public static Map nightTimes;
    public static Map morningTimes;
    /**
     * No method here writes to dailyTimes or dailyTimes2. Their contents depend entirely on
     * whatever assigns them.
     */
    public static Map dailyTimes;
    public static Map dailyTimes2;
    public static Map sunriseTimes3;

    /**
     * Adds 31 March entries to eveningTimes2. Map.put replaces any existing value for the same
     * key, so running this twice, or after another writer of the same "dd:03" keys, leaves the
     * last call's times in place. Keys for other months are untouched, which is why the March, May
     * and November methods can share this one map in any order.
     */
    public static void fillEveningMarch2(){
        // Values fall by a minute only every few days. They go from "04:58 PM" on the 1st to
        // "04:52 PM" on the 31st, a drift of 6 minutes over the month.
        eveningTimes2.put("01:03", "04:58 PM");
        eveningTimes2.put("02:03", "04:58 PM");
        eveningTimes2.put("03:03", "04:58 PM");
        eveningTimes2.put("04:03", "04:58 PM");
        eveningTimes2.put("05:03", "04:58 PM");
        eveningTimes2.put("06:03", "04:58 PM");
        eveningTimes2.put("07:03", "04:58 PM");
        eveningTimes2.put("08:03", "04:58 PM");
        eveningTimes2.put("09:03", "04:58 PM");
        eveningTimes2.put("10:03", "04:57 PM");
        eveningTimes2.put("11:03", "04:57 PM");
        eveningTimes2.put("12:03", "04:57 PM");
        eveningTimes2.put("13:03", "04:57 PM");
        eveningTimes2.put("14:03", "04:57 PM");
        eveningTimes2.put("15:03", "04:56 PM");
        eveningTimes2.put("16:03", "04:56 PM");
        eveningTimes2.put("17:03", "04:56 PM");
        eveningTimes2.put("18:03", "04:56 PM");
        eveningTimes2.put("19:03", "04:55 PM");
        eveningTimes2.put("20:03", "04:55 PM");
        eveningTimes2.put("21:03", "04:55 PM");
        eveningTimes2.put("22:03", "04:55 PM");
        eveningTimes2.put("23:03", "04:54 PM");
        eveningTimes2.put("24:03", "04:54 PM");
        eveningTimes2.put("25:03", "04:54 PM");
        eveningTimes2.put("26:03", "04:54 PM");
        eveningTimes2.put("27:03", "04:53 PM");
        eveningTimes2.put("28:03", "04:53 PM");
        eveningTimes2.put("29:03", "04:53 PM");
        eveningTimes2.put("30:03", "04:52 PM");
        eveningTimes2.put("31:03", "04:52 PM");
    }

    /**
     * Fills afternoonTimes for March, keys "01:03" to "31:03". Over the month the time moves
     * earlier by 16 minutes, from "04:00 PM" to "03:44 PM".
     */
    public static void fillAfternoonMarch(){
        afternoonTimes.put("01:03", "04:00 PM");
        afternoonTimes.put("02:03", "04:00 PM");
        // The hour changes from 04 to 03 here. Code that compares these values as strings, rather
        // than as parsed times, only orders correctly while the hours stay two-digit and the AM/PM
        // part matches.
        afternoonTimes.put("03:03", "03:59 PM");
        afternoonTimes.put("04:03", "03:59 PM");
        afternoonTimes.put("05:03", "03:59 PM");
        afternoonTimes.put("06:03", "03:58 PM");
        afternoonTimes.put("07:03", "03:58 PM");
        afternoonTimes.put("08:03", "03:57 PM");
        afternoonTimes.put("09:03", "03:57 PM");
        afternoonTimes.put("10:03", "03:57 PM");
        afternoonTimes.put("11:03", "03:56 PM");
        afternoonTimes.put("12:03", "03:56 PM");
        afternoonTimes.put("13:03", "03:55 PM");
        afternoonTimes.put("14:03", "03:55 PM");
        afternoonTimes.put("15:03", "03:54 PM");
        afternoonTimes.put("16:03", "03:54 PM");
        afternoonTimes.put("17:03", "03:53 PM");
        afternoonTimes.put("18:03", "03:52 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:51 PM");
        afternoonTimes.put("21:03", "03:51 PM");
        afternoonTimes.put("22:03", "03:50 PM");
        afternoonTimes.put("23:03", "03:49 PM");
        afternoonTimes.put("24:03", "03:49 PM");
        afternoonTimes.put("25:03", "03:48 PM");
        afternoonTimes.put("26:03", "03:47 PM");
        afternoonTimes.put("27:03", "03:47 PM");
        afternoonTimes.put("28:03", "03:46 PM");
        afternoonTimes.put("29:03", "03:45 PM");
        afternoonTimes.put("30:03", "03:45 PM");
        afternoonTimes.put("31:03", "03:44 PM");
    }

    /**
     * Fills morningTimes for March. The values move from "05:22 AM" to "05:05 AM", 17 minutes
     * earlier across 31 days.
     */
    public static void fillMorningMarch(){
        morningTimes.put("01:03", "05:22 AM");
        morningTimes.put("02:03", "05:22 AM");
        morningTimes.put("03:03", "05:21 AM");
        morningTimes.put("04:03", "05:21 AM");
        morningTimes.put("05:03", "05:20 AM");
        morningTimes.put("06:03", "05:20 AM");
        morningTimes.put("07:03", "05:19 AM");
        morningTimes.put("08:03", "05:19 AM");
        morningTimes.put("09:03", "05:18 AM");
        morningTimes.put("10:03", "05:18 AM");
        morningTimes.put("11:03", "05:17 AM");
        morningTimes.put("12:03", "05:17 AM");
        morningTimes.put("13:03", "05:16 AM");
        morningTimes.put("14:03", "05:16 AM");
        morningTimes.put("15:03", "05:15 AM");
        morningTimes.put("16:03", "05:14 AM");
        morningTimes.put("17:03", "05:14 AM");
        morningTimes.put("18:03", "05:13 AM");
        morningTimes.put("19:03", "05:13 AM");
        morningTimes.put("20:03", "05:12 AM");
        morningTimes.put("21:03", "05:12 AM");
        morningTimes.put("22:03", "05:11 AM");
        morningTimes.put("23:03", "05:10 AM");
        morningTimes.put("24:03", "05:10 AM");
        morningTimes.put("25:03", "05:09 AM");
        morningTimes.put("26:03", "05:08 AM");
        morningTimes.put("27:03", "05:08 AM");
        morningTimes.put("28:03", "05:07 AM");
        morningTimes.put("29:03", "05:07 AM");
        morningTimes.put("30:03", "05:06 AM");
        morningTimes.put("31:03", "05:05 AM");
    }

    /**
     * Every January day maps to the same "08:00 PM". The table still stores one entry per day, so
     * a lookup by "dd:01" key works the same way as for tables whose values change.
     */
    public static void fillNightJanuary(){
        // Written through the class name, unlike the other fill methods. It refers to the same
        // static field, so the behaviour is identical.
        TimeTables6.nightTimes.put("01:01", "08:00 PM");
        TimeTables6.nightTimes.put("02:01", "08:00 PM");
        TimeTables6.nightTimes.put("03:01", "08:00 PM");
        TimeTables6.nightTimes.put("04:01", "08:00 PM");
        TimeTables6.nightTimes.put("05:01", "08:00 PM");
        TimeTables6.nightTimes.put("06:01", "08:00 PM");
        TimeTables6.nightTimes.put("07:01", "08:00 PM");
        TimeTables6.nightTimes.put("08:01", "08:00 PM");
        TimeTables6.nightTimes.put("09:01", "08:00 PM");
        TimeTables6.nightTimes.put("10:01", "08:00 PM");
        TimeTables6.nightTimes.put("11:01", "08:00 PM");
        TimeTables6.nightTimes.put("12:01", "08:00 PM");
        TimeTables6.nightTimes.put("13:01", "08:00 PM");
        TimeTables6.nightTimes.put("14:01", "08:00 PM");
        TimeTables6.nightTimes.put("15:01", "08:00 PM");
        TimeTables6.nightTimes.put("16:01", "08:00 PM");
        TimeTables6.nightTimes.put("17:01", "08:00 PM");
        TimeTables6.nightTimes.put("18:01", "08:00 PM");
        TimeTables6.nightTimes.put("19:01", "08:00 PM");
        TimeTables6.nightTimes.put("20:01", "08:00 PM");
        TimeTables6.nightTimes.put("21:01", "08:00 PM");
        TimeTables6.nightTimes.put("22:01", "08:00 PM");
        TimeTables6.nightTimes.put("23:01", "08:00 PM");
        TimeTables6.nightTimes.put("24:01", "08:00 PM");
        TimeTables6.nightTimes.put("25:01", "08:00 PM");
        TimeTables6.nightTimes.put("26:01", "08:00 PM");
        TimeTables6.nightTimes.put("27:01", "08:00 PM");
        TimeTables6.nightTimes.put("28:01", "08:00 PM");
        TimeTables6.nightTimes.put("29:01", "08:00 PM");
        TimeTables6.nightTimes.put("30:01", "08:00 PM");
        TimeTables6.nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for January. Here the values rise from "07:32 PM" to "07:44 PM", 12
     * minutes later by the 31st.
     */
    public static void fillLateEveningJanuary(){
        lateEveningTimes.put("01:01", "07:32 PM");
        lateEveningTimes.put("02:01", "07:32 PM");
        lateEveningTimes.put("03:01", "07:33 PM");
        lateEveningTimes.put("04:01", "07:33 PM");
        lateEveningTimes.put("05:01", "07:33 PM");
        lateEveningTimes.put("06:01", "07:34 PM");
        lateEveningTimes.put("07:01", "07:34 PM");
        lateEveningTimes.put("08:01", "07:35 PM");
        lateEveningTimes.put("09:01", "07:35 PM");
        lateEveningTimes.put("10:01", "07:36 PM");
        lateEveningTimes.put("11:01", "07:36 PM");
        lateEveningTimes.put("12:01", "07:37 PM");
        lateEveningTimes.put("13:01", "07:37 PM");
        lateEveningTimes.put("14:01", "07:38 PM");
        lateEveningTimes.put("15:01", "07:38 PM");
        lateEveningTimes.put("16:01", "07:38 PM");
        lateEveningTimes.put("17:01", "07:39 PM");
        lateEveningTimes.put("18:01", "07:39 PM");
        lateEveningTimes.put("19:01", "07:40 PM");
        lateEveningTimes.put("20:01", "07:40 PM");
        lateEveningTimes.put("21:01", "07:40 PM");
        lateEveningTimes.put("22:01", "07:41 PM");
        lateEveningTimes.put("23:01", "07:41 PM");
        lateEveningTimes.put("24:01", "07:41 PM");
        lateEveningTimes.put("25:01", "07:42 PM");
        lateEveningTimes.put("26:01", "07:42 PM");
        lateEveningTimes.put("27:01", "07:42 PM");
        lateEveningTimes.put("28:01", "07:43 PM");
        lateEveningTimes.put("29:01", "07:43 PM");
        lateEveningTimes.put("30:01", "07:43 PM");
        lateEveningTimes.put("31:01", "07:44 PM");
    }

    /**
     * Named for dawn but writes to sunriseTimes3. Only the key month ("08") separates these
     * entries from the December ones this method's sibling puts in the same map.
     */
    public static void fillDawnAugust(){
        // August values stay within "06:15 AM" to "06:17 AM". They peak around the 18th to the
        // 26th and drop back to "06:16 AM" at month end, so the table is not monotonic.
        sunriseTimes3.put("01:08", "06:15 AM");
        sunriseTimes3.put("02:08", "06:15 AM");
        sunriseTimes3.put("03:08", "06:15 AM");
        sunriseTimes3.put("04:08", "06:16 AM");
        sunriseTimes3.put("05:08", "06:16 AM");
        sunriseTimes3.put("06:08", "06:16 AM");
        sunriseTimes3.put("07:08", "06:16 AM");
        sunriseTimes3.put("08:08", "06:16 AM");
        sunriseTimes3.put("09:08", "06:16 AM");
        sunriseTimes3.put("10:08", "06:16 AM");
        sunriseTimes3.put("11:08", "06:16 AM");
        sunriseTimes3.put("12:08", "06:16 AM");
        sunriseTimes3.put("13:08", "06:16 AM");
        sunriseTimes3.put("14:08", "06:16 AM");
        sunriseTimes3.put("15:08", "06:16 AM");
        sunriseTimes3.put("16:08", "06:16 AM");
        sunriseTimes3.put("17:08", "06:16 AM");
        sunriseTimes3.put("18:08", "06:17 AM");
        sunriseTimes3.put("19:08", "06:17 AM");
        sunriseTimes3.put("20:08", "06:17 AM");
        sunriseTimes3.put("21:08", "06:17 AM");
        sunriseTimes3.put("22:08", "06:17 AM");
        sunriseTimes3.put("23:08", "06:17 AM");
        sunriseTimes3.put("24:08", "06:17 AM");
        sunriseTimes3.put("25:08", "06:17 AM");
        sunriseTimes3.put("26:08", "06:17 AM");
        sunriseTimes3.put("27:08", "06:16 AM");
        sunriseTimes3.put("28:08", "06:16 AM");
        sunriseTimes3.put("29:08", "06:16 AM");
        sunriseTimes3.put("30:08", "06:16 AM");
        sunriseTimes3.put("31:08", "06:16 AM");
    }

    /**
     * Adds May entries ("dd:05") to eveningTimes2, the same map the March and November methods
     * fill. It shares no keys with them, so call order between those methods does not matter.
     */
    public static void fillEveningMay2(){
        // May climbs from "04:49 PM" to "04:57 PM", the opposite direction to the March values in
        // this same map.
        eveningTimes2.put("01:05", "04:49 PM");
        eveningTimes2.put("02:05", "04:50 PM");
        eveningTimes2.put("03:05", "04:50 PM");
        eveningTimes2.put("04:05", "04:50 PM");
        eveningTimes2.put("05:05", "04:50 PM");
        eveningTimes2.put("06:05", "04:50 PM");
        eveningTimes2.put("07:05", "04:51 PM");
        eveningTimes2.put("08:05", "04:51 PM");
        eveningTimes2.put("09:05", "04:51 PM");
        eveningTimes2.put("10:05", "04:51 PM");
        eveningTimes2.put("11:05", "04:52 PM");
        eveningTimes2.put("12:05", "04:52 PM");
        eveningTimes2.put("13:05", "04:52 PM");
        eveningTimes2.put("14:05", "04:52 PM");
        eveningTimes2.put("15:05", "04:53 PM");
        eveningTimes2.put("16:05", "04:53 PM");
        eveningTimes2.put("17:05", "04:53 PM");
        eveningTimes2.put("18:05", "04:53 PM");
        eveningTimes2.put("19:05", "04:54 PM");
        eveningTimes2.put("20:05", "04:54 PM");
        eveningTimes2.put("21:05", "04:54 PM");
        eveningTimes2.put("22:05", "04:54 PM");
        eveningTimes2.put("23:05", "04:55 PM");
        eveningTimes2.put("24:05", "04:55 PM");
        eveningTimes2.put("25:05", "04:55 PM");
        eveningTimes2.put("26:05", "04:55 PM");
        eveningTimes2.put("27:05", "04:56 PM");
        eveningTimes2.put("28:05", "04:56 PM");
        eveningTimes2.put("29:05", "04:56 PM");
        eveningTimes2.put("30:05", "04:57 PM");
        eveningTimes2.put("31:05", "04:57 PM");
    }

    /**
     * Fills afternoonTimes for May. It rises 12 minutes, from "03:38 PM" to "03:50 PM", and does
     * not overlap the March keys stored in the same map.
     */
    public static void fillAfternoonMay(){
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:39 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:39 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:42 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:43 PM");
        afternoonTimes.put("12:05", "03:43 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:44 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:45 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:46 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:47 PM");
        afternoonTimes.put("22:05", "03:47 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:48 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:49 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:50 PM");
        afternoonTimes.put("30:05", "03:50 PM");
        afternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills morningTimes for May. The values fall from "04:47 AM" and level off at "04:38 AM" from
     * the 24th to the 31st.
     */
    public static void fillMorningMay(){
        morningTimes.put("01:05", "04:47 AM");
        morningTimes.put("02:05", "04:46 AM");
        morningTimes.put("03:05", "04:46 AM");
        morningTimes.put("04:05", "04:45 AM");
        morningTimes.put("05:05", "04:45 AM");
        morningTimes.put("06:05", "04:44 AM");
        morningTimes.put("07:05", "04:44 AM");
        morningTimes.put("08:05", "04:43 AM");
        morningTimes.put("09:05", "04:43 AM");
        morningTimes.put("10:05", "04:43 AM");
        morningTimes.put("11:05", "04:42 AM");
        morningTimes.put("12:05", "04:42 AM");
        morningTimes.put("13:05", "04:41 AM");
        morningTimes.put("14:05", "04:41 AM");
        morningTimes.put("15:05", "04:41 AM");
        morningTimes.put("16:05", "04:40 AM");
        morningTimes.put("17:05", "04:40 AM");
        morningTimes.put("18:05", "04:40 AM");
        morningTimes.put("19:05", "04:40 AM");
        morningTimes.put("20:05", "04:39 AM");
        morningTimes.put("21:05", "04:39 AM");
        morningTimes.put("22:05", "04:39 AM");
        morningTimes.put("23:05", "04:39 AM");
        morningTimes.put("24:05", "04:38 AM");
        morningTimes.put("25:05", "04:38 AM");
        morningTimes.put("26:05", "04:38 AM");
        morningTimes.put("27:05", "04:38 AM");
        morningTimes.put("28:05", "04:38 AM");
        morningTimes.put("29:05", "04:38 AM");
        morningTimes.put("30:05", "04:38 AM");
        morningTimes.put("31:05", "04:38 AM");
    }

    /**
     * Same constant "08:00 PM" for every July day as the January table. The keys end in ":07", so
     * the two months sit side by side in nightTimes.
     */
    public static void fillNightJuly(){
        TimeTables6.nightTimes.put("01:07", "08:00 PM");
        TimeTables6.nightTimes.put("02:07", "08:00 PM");
        TimeTables6.nightTimes.put("03:07", "08:00 PM");
        TimeTables6.nightTimes.put("04:07", "08:00 PM");
        TimeTables6.nightTimes.put("05:07", "08:00 PM");
        TimeTables6.nightTimes.put("06:07", "08:00 PM");
        TimeTables6.nightTimes.put("07:07", "08:00 PM");
        TimeTables6.nightTimes.put("08:07", "08:00 PM");
        TimeTables6.nightTimes.put("09:07", "08:00 PM");
        TimeTables6.nightTimes.put("10:07", "08:00 PM");
        TimeTables6.nightTimes.put("11:07", "08:00 PM");
        TimeTables6.nightTimes.put("12:07", "08:00 PM");
        TimeTables6.nightTimes.put("13:07", "08:00 PM");
        TimeTables6.nightTimes.put("14:07", "08:00 PM");
        TimeTables6.nightTimes.put("15:07", "08:00 PM");
        TimeTables6.nightTimes.put("16:07", "08:00 PM");
        TimeTables6.nightTimes.put("17:07", "08:00 PM");
        TimeTables6.nightTimes.put("18:07", "08:00 PM");
        TimeTables6.nightTimes.put("19:07", "08:00 PM");
        TimeTables6.nightTimes.put("20:07", "08:00 PM");
        TimeTables6.nightTimes.put("21:07", "08:00 PM");
        TimeTables6.nightTimes.put("22:07", "08:00 PM");
        TimeTables6.nightTimes.put("23:07", "08:00 PM");
        TimeTables6.nightTimes.put("24:07", "08:00 PM");
        TimeTables6.nightTimes.put("25:07", "08:00 PM");
        TimeTables6.nightTimes.put("26:07", "08:00 PM");
        TimeTables6.nightTimes.put("27:07", "08:00 PM");
        TimeTables6.nightTimes.put("28:07", "08:00 PM");
        TimeTables6.nightTimes.put("29:07", "08:00 PM");
        TimeTables6.nightTimes.put("30:07", "08:00 PM");
        TimeTables6.nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for July. The values peak at "08:11 PM" from the 4th to the 8th, then
     * fall to "08:06 PM" by the 31st.
     */
    public static void fillLateEveningJuly(){
        // Values here pass 08:00 PM while the January entries in this map stay before it. Any
        // comparison across months needs real time parsing, not string order.
        lateEveningTimes.put("01:07", "08:10 PM");
        lateEveningTimes.put("02:07", "08:10 PM");
        lateEveningTimes.put("03:07", "08:10 PM");
        lateEveningTimes.put("04:07", "08:11 PM");
        lateEveningTimes.put("05:07", "08:11 PM");
        lateEveningTimes.put("06:07", "08:11 PM");
        lateEveningTimes.put("07:07", "08:11 PM");
        lateEveningTimes.put("08:07", "08:11 PM");
        lateEveningTimes.put("09:07", "08:10 PM");
        lateEveningTimes.put("10:07", "08:10 PM");
        lateEveningTimes.put("11:07", "08:10 PM");
        lateEveningTimes.put("12:07", "08:10 PM");
        lateEveningTimes.put("13:07", "08:10 PM");
        lateEveningTimes.put("14:07", "08:10 PM");
        lateEveningTimes.put("15:07", "08:10 PM");
        lateEveningTimes.put("16:07", "08:10 PM");
        lateEveningTimes.put("17:07", "08:10 PM");
        lateEveningTimes.put("18:07", "08:09 PM");
        lateEveningTimes.put("19:07", "08:09 PM");
        lateEveningTimes.put("20:07", "08:09 PM");
        lateEveningTimes.put("21:07", "08:09 PM");
        lateEveningTimes.put("22:07", "08:09 PM");
        lateEveningTimes.put("23:07", "08:08 PM");
        lateEveningTimes.put("24:07", "08:08 PM");
        lateEveningTimes.put("25:07", "08:08 PM");
        lateEveningTimes.put("26:07", "08:07 PM");
        lateEveningTimes.put("27:07", "08:07 PM");
        lateEveningTimes.put("28:07", "08:07 PM");
        lateEveningTimes.put("29:07", "08:07 PM");
        lateEveningTimes.put("30:07", "08:06 PM");
        lateEveningTimes.put("31:07", "08:06 PM");
    }

    /**
     * Fills sunriseTimes3 for December. It goes from "06:28 AM" to "06:43 AM", roughly one minute
     * later every two days, 15 minutes in all.
     */
    public static void fillDawnDecember(){
        sunriseTimes3.put("01:12", "06:28 AM");
        sunriseTimes3.put("02:12", "06:29 AM");
        sunriseTimes3.put("03:12", "06:29 AM");
        sunriseTimes3.put("04:12", "06:30 AM");
        sunriseTimes3.put("05:12", "06:30 AM");
        sunriseTimes3.put("06:12", "06:31 AM");
        sunriseTimes3.put("07:12", "06:31 AM");
        sunriseTimes3.put("08:12", "06:32 AM");
        sunriseTimes3.put("09:12", "06:32 AM");
        sunriseTimes3.put("10:12", "06:33 AM");
        sunriseTimes3.put("11:12", "06:33 AM");
        sunriseTimes3.put("12:12", "06:34 AM");
        sunriseTimes3.put("13:12", "06:34 AM");
        sunriseTimes3.put("14:12", "06:35 AM");
        sunriseTimes3.put("15:12", "06:35 AM");
        sunriseTimes3.put("16:12", "06:36 AM");
        sunriseTimes3.put("17:12", "06:36 AM");
        sunriseTimes3.put("18:12", "06:37 AM");
        sunriseTimes3.put("19:12", "06:37 AM");
        sunriseTimes3.put("20:12", "06:38 AM");
        sunriseTimes3.put("21:12", "06:38 AM");
        sunriseTimes3.put("22:12", "06:39 AM");
        sunriseTimes3.put("23:12", "06:39 AM");
        sunriseTimes3.put("24:12", "06:40 AM");
        sunriseTimes3.put("25:12", "06:40 AM");
        sunriseTimes3.put("26:12", "06:41 AM");
        sunriseTimes3.put("27:12", "06:41 AM");
        sunriseTimes3.put("28:12", "06:42 AM");
        sunriseTimes3.put("29:12", "06:42 AM");
        sunriseTimes3.put("30:12", "06:42 AM");
        sunriseTimes3.put("31:12", "06:43 AM");
    }

    /**
     * November has 30 days, so this writes keys "01:11" to "30:11" only. A lookup for "31:11"
     * finds no entry, and Map.get returns null for it.
     */
    public static void fillEveningNovember2(){
        // The values barely move. They stay at "04:25 PM" from the 6th to the 25th, and at "04:26
        // PM" at both ends of the month.
        eveningTimes2.put("01:11", "04:26 PM");
        eveningTimes2.put("02:11", "04:26 PM");
        eveningTimes2.put("03:11", "04:26 PM");
        eveningTimes2.put("04:11", "04:26 PM");
        eveningTimes2.put("05:11", "04:26 PM");
        eveningTimes2.put("06:11", "04:25 PM");
        eveningTimes2.put("07:11", "04:25 PM");
        eveningTimes2.put("08:11", "04:25 PM");
        eveningTimes2.put("09:11", "04:25 PM");
        eveningTimes2.put("10:11", "04:25 PM");
        eveningTimes2.put("11:11", "04:25 PM");
        eveningTimes2.put("12:11", "04:25 PM");
        eveningTimes2.put("13:11", "04:25 PM");
        eveningTimes2.put("14:11", "04:25 PM");
        eveningTimes2.put("15:11", "04:25 PM");
        eveningTimes2.put("16:11", "04:25 PM");
        eveningTimes2.put("17:11", "04:25 PM");
        eveningTimes2.put("18:11", "04:25 PM");
        eveningTimes2.put("19:11", "04:25 PM");
        eveningTimes2.put("20:11", "04:25 PM");
        eveningTimes2.put("21:11", "04:25 PM");
        eveningTimes2.put("22:11", "04:25 PM");
        eveningTimes2.put("23:11", "04:25 PM");
        eveningTimes2.put("24:11", "04:25 PM");
        eveningTimes2.put("25:11", "04:25 PM");
        eveningTimes2.put("26:11", "04:26 PM");
        eveningTimes2.put("27:11", "04:26 PM");
        eveningTimes2.put("28:11", "04:26 PM");
        eveningTimes2.put("29:11", "04:26 PM");
        eveningTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Fills afternoonTimes for November, 30 entries with no "31:11". The value holds at "03:32 PM"
     * through the 18th, then rises to "03:35 PM" by the 30th.
     */
    public static void fillAfternoonNovember(){
        afternoonTimes.put("01:11", "03:32 PM");
        afternoonTimes.put("02:11", "03:32 PM");
        afternoonTimes.put("03:11", "03:32 PM");
        afternoonTimes.put("04:11", "03:32 PM");
        afternoonTimes.put("05:11", "03:32 PM");
        afternoonTimes.put("06:11", "03:32 PM");
        afternoonTimes.put("07:11", "03:32 PM");
        afternoonTimes.put("08:11", "03:32 PM");
        afternoonTimes.put("09:11", "03:32 PM");
        afternoonTimes.put("10:11", "03:32 PM");
        afternoonTimes.put("11:11", "03:32 PM");
        afternoonTimes.put("12:11", "03:32 PM");
        afternoonTimes.put("13:11", "03:32 PM");
        afternoonTimes.put("14:11", "03:32 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:32 PM");
        afternoonTimes.put("18:11", "03:32 PM");
        afternoonTimes.put("19:11", "03:33 PM");
        afternoonTimes.put("20:11", "03:33 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:33 PM");
        afternoonTimes.put("25:11", "03:34 PM");
        afternoonTimes.put("26:11", "03:34 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:34 PM");
        afternoonTimes.put("29:11", "03:35 PM");
        afternoonTimes.put("30:11", "03:35 PM");
    }

    /**
     * Fills morningTimes for November, keys "01:11" to "30:11". It moves from "04:57 AM" to "05:05
     * AM", 8 minutes later over the month.
     */
    public static void fillMorningNovember(){
        morningTimes.put("01:11", "04:57 AM");
        morningTimes.put("02:11", "04:57 AM");
        morningTimes.put("03:11", "04:57 AM");
        morningTimes.put("04:11", "04:57 AM");
        morningTimes.put("05:11", "04:57 AM");
        morningTimes.put("06:11", "04:57 AM");
        morningTimes.put("07:11", "04:58 AM");
        morningTimes.put("08:11", "04:58 AM");
        morningTimes.put("09:11", "04:58 AM");
        morningTimes.put("10:11", "04:58 AM");
        morningTimes.put("11:11", "04:58 AM");
        morningTimes.put("12:11", "04:59 AM");
        morningTimes.put("13:11", "04:59 AM");
        morningTimes.put("14:11", "04:59 AM");
        morningTimes.put("15:11", "04:59 AM");
        // The hour rolls over from 04 to 05 here. Any parsing of these values has to read the hour
        // field and not just the minutes.
        morningTimes.put("16:11", "05:00 AM");
        morningTimes.put("17:11", "05:00 AM");
        morningTimes.put("18:11", "05:00 AM");
        morningTimes.put("19:11", "05:01 AM");
        morningTimes.put("20:11", "05:01 AM");
        morningTimes.put("21:11", "05:01 AM");
        morningTimes.put("22:11", "05:02 AM");
        morningTimes.put("23:11", "05:02 AM");
        morningTimes.put("24:11", "05:02 AM");
        morningTimes.put("25:11", "05:03 AM");
        morningTimes.put("26:11", "05:03 AM");
        morningTimes.put("27:11", "05:03 AM");
        morningTimes.put("28:11", "05:04 AM");
        morningTimes.put("29:11", "05:04 AM");
        morningTimes.put("30:11", "05:05 AM");
    }
}
