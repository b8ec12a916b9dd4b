package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
public abstract class TimeTables11 {

    /**
     * Shared by every loader below and never assigned in this class, so it must hold a writable
     * map before any loader that fills it runs, or the first put throws NullPointerException. Keys
     * are day first, then month, both two digits: "05:04" is 5 April, not 4 May. A lookup built as
     * "5:4" or "5:04" finds nothing.
     */
    public static Map baseTimes;


    /**
     * Like baseTimes, this must be assigned before loadDawnMarch, loadDawnMay or loadDawnNovember
     * runs, since those only call put on it.
     */
    public static Map imsakTimes;


    /**
     * Must be assigned before loadSunsetAugust or loadSunsetDecember runs. Values are 12-hour
     * strings, so comparing them as text does not order them by time: "12:30 PM" sorts after
     * "03:52 PM" even though it is earlier.
     */
    public static Map sunsetTimes;


    /**
     * Must be assigned before loadDuskSeptember or loadDuskOctober runs. Keys from different
     * months never collide because the month is part of the key.
     */
    public static Map duskTimes;


    /**
     * Must be assigned before loadSunriseApril, loadSunriseAugust or loadSunriseDecember runs.
     * Both this map and baseTimes receive April, August and December keys, but the two maps stay
     * separate, so the same key holds a different value in each.
     */
    public static Map secondBaseTimes;


    /**
     * Must be assigned before loadLateEveningSeptember or loadLateEveningOctober runs. Every value
     * those two loaders write is the same string, "08:00 PM".
     */
    public static Map lateEveningTimes;

    /**
     * Writes 30 keys, "01:04" to "30:04", into baseTimes. Map.put replaces any value already
     * stored under a key, so calling this again, or after another loader that writes April keys,
     * leaves the values from the last call. Any April day missing from this list makes a lookup
     * return null.
     */
    public static void loadSolarNoonApril() {
        baseTimes.put("01:04", "12:30 PM");
        baseTimes.put("02:04", "12:30 PM");
        baseTimes.put("03:04", "12:30 PM");
        baseTimes.put("04:04", "12:30 PM");
        baseTimes.put("05:04", "12:29 PM");
        baseTimes.put("06:04", "12:29 PM");
        baseTimes.put("07:04", "12:29 PM");
        baseTimes.put("08:04", "12:28 PM");
        baseTimes.put("09:04", "12:28 PM");
        baseTimes.put("10:04", "12:28 PM");
        baseTimes.put("11:04", "12:28 PM");
        baseTimes.put("12:04", "12:27 PM");
        baseTimes.put("13:04", "12:27 PM");
        baseTimes.put("14:04", "12:27 PM");
        baseTimes.put("15:04", "12:27 PM");
        baseTimes.put("16:04", "12:26 PM");
        baseTimes.put("17:04", "12:26 PM");
        baseTimes.put("18:04", "12:26 PM");
        baseTimes.put("19:04", "12:26 PM");
        baseTimes.put("20:04", "12:25 PM");
        baseTimes.put("21:04", "12:25 PM");
        baseTimes.put("22:04", "12:25 PM");
        baseTimes.put("23:04", "12:25 PM");
        baseTimes.put("24:04", "12:25 PM");
        baseTimes.put("25:04", "12:24 PM");
        baseTimes.put("26:04", "12:24 PM");
        baseTimes.put("27:04", "12:24 PM");
        baseTimes.put("28:04", "12:24 PM");
        baseTimes.put("29:04", "12:24 PM");
        baseTimes.put("30:04", "12:24 PM");
    }

    /**
     * Fills secondBaseTimes for days 1 to 30 of April. Values move from "05:04 AM" on the 1st to
     * "04:47 AM" on the 30th, so a lookup returns an earlier time on later days. A repeated call
     * overwrites these entries with the same strings.
     */
    public static void loadSunriseApril() {
        secondBaseTimes.put("01:04", "05:04 AM");
        secondBaseTimes.put("02:04", "05:03 AM");
        secondBaseTimes.put("03:04", "05:03 AM");
        secondBaseTimes.put("04:04", "05:02 AM");
        secondBaseTimes.put("05:04", "05:01 AM");
        secondBaseTimes.put("06:04", "05:01 AM");
        secondBaseTimes.put("07:04", "05:00 AM");
        secondBaseTimes.put("08:04", "05:00 AM");
        secondBaseTimes.put("09:04", "04:59 AM");
        secondBaseTimes.put("10:04", "04:58 AM");
        secondBaseTimes.put("11:04", "04:58 AM");
        secondBaseTimes.put("12:04", "04:57 AM");
        secondBaseTimes.put("13:04", "04:57 AM");
        secondBaseTimes.put("14:04", "04:56 AM");
        secondBaseTimes.put("15:04", "04:55 AM");
        secondBaseTimes.put("16:04", "04:55 AM");
        secondBaseTimes.put("17:04", "04:54 AM");
        secondBaseTimes.put("18:04", "04:54 AM");
        secondBaseTimes.put("19:04", "04:53 AM");
        secondBaseTimes.put("20:04", "04:52 AM");
        secondBaseTimes.put("21:04", "04:52 AM");
        secondBaseTimes.put("22:04", "04:51 AM");
        secondBaseTimes.put("23:04", "04:51 AM");
        secondBaseTimes.put("24:04", "04:50 AM");
        secondBaseTimes.put("25:04", "04:50 AM");
        secondBaseTimes.put("26:04", "04:49 AM");
        secondBaseTimes.put("27:04", "04:48 AM");
        secondBaseTimes.put("28:04", "04:48 AM");
        secondBaseTimes.put("29:04", "04:47 AM");
        secondBaseTimes.put("30:04", "04:47 AM");
    }

    /**
     * Fills lateEveningTimes for all 31 October days with the same value. Because the value does
     * not depend on the day, an entry for any October day returns "08:00 PM".
     */
    public static void loadLateEveningOctober() {
        lateEveningTimes.put("01:10", "08:00 PM");
        lateEveningTimes.put("02:10", "08:00 PM");
        lateEveningTimes.put("03:10", "08:00 PM");
        lateEveningTimes.put("04:10", "08:00 PM");
        lateEveningTimes.put("05:10", "08:00 PM");
        lateEveningTimes.put("06:10", "08:00 PM");
        lateEveningTimes.put("07:10", "08:00 PM");
        lateEveningTimes.put("08:10", "08:00 PM");
        lateEveningTimes.put("09:10", "08:00 PM");
        lateEveningTimes.put("10:10", "08:00 PM");
        lateEveningTimes.put("11:10", "08:00 PM");
        lateEveningTimes.put("12:10", "08:00 PM");
        lateEveningTimes.put("13:10", "08:00 PM");
        lateEveningTimes.put("14:10", "08:00 PM");
        lateEveningTimes.put("15:10", "08:00 PM");
        lateEveningTimes.put("16:10", "08:00 PM");
        lateEveningTimes.put("17:10", "08:00 PM");
        lateEveningTimes.put("18:10", "08:00 PM");
        lateEveningTimes.put("19:10", "08:00 PM");
        lateEveningTimes.put("20:10", "08:00 PM");
        lateEveningTimes.put("21:10", "08:00 PM");
        lateEveningTimes.put("22:10", "08:00 PM");
        lateEveningTimes.put("23:10", "08:00 PM");
        lateEveningTimes.put("24:10", "08:00 PM");
        lateEveningTimes.put("25:10", "08:00 PM");
        lateEveningTimes.put("26:10", "08:00 PM");
        lateEveningTimes.put("27:10", "08:00 PM");
        lateEveningTimes.put("28:10", "08:00 PM");
        lateEveningTimes.put("29:10", "08:00 PM");
        lateEveningTimes.put("30:10", "08:00 PM");
        lateEveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills duskTimes for 1 to 31 October. Values fall from "06:18 PM" to "06:04 PM", 14 minutes
     * across the month, and some consecutive days share a value.
     */
    public static void loadDuskOctober() {
        duskTimes.put("01:10", "06:18 PM");
        duskTimes.put("02:10", "06:18 PM");
        duskTimes.put("03:10", "06:17 PM");
        duskTimes.put("04:10", "06:17 PM");
        duskTimes.put("05:10", "06:16 PM");
        duskTimes.put("06:10", "06:15 PM");
        duskTimes.put("07:10", "06:15 PM");
        duskTimes.put("08:10", "06:14 PM");
        duskTimes.put("09:10", "06:14 PM");
        duskTimes.put("10:10", "06:13 PM");
        duskTimes.put("11:10", "06:13 PM");
        duskTimes.put("12:10", "06:12 PM");
        duskTimes.put("13:10", "06:12 PM");
        duskTimes.put("14:10", "06:11 PM");
        duskTimes.put("15:10", "06:11 PM");
        duskTimes.put("16:10", "06:10 PM");
        duskTimes.put("17:10", "06:10 PM");
        duskTimes.put("18:10", "06:09 PM");
        duskTimes.put("19:10", "06:09 PM");
        duskTimes.put("20:10", "06:08 PM");
        duskTimes.put("21:10", "06:08 PM");
        duskTimes.put("22:10", "06:08 PM");
        duskTimes.put("23:10", "06:07 PM");
        duskTimes.put("24:10", "06:07 PM");
        duskTimes.put("25:10", "06:06 PM");
        duskTimes.put("26:10", "06:06 PM");
        duskTimes.put("27:10", "06:06 PM");
        duskTimes.put("28:10", "06:05 PM");
        duskTimes.put("29:10", "06:05 PM");
        duskTimes.put("30:10", "06:05 PM");
        duskTimes.put("31:10", "06:04 PM");
    }

    /**
     * Fills imsakTimes for 1 to 31 March, moving from "06:38 AM" to "06:22 AM". The keys end in
     * ":03", so they cannot overlap the May or November entries written by the other dawn loaders.
     */
    public static void loadDawnMarch() {
        imsakTimes.put("01:03", "06:38 AM");
        imsakTimes.put("02:03", "06:37 AM");
        imsakTimes.put("03:03", "06:37 AM");
        imsakTimes.put("04:03", "06:36 AM");
        imsakTimes.put("05:03", "06:36 AM");
        imsakTimes.put("06:03", "06:35 AM");
        imsakTimes.put("07:03", "06:35 AM");
        imsakTimes.put("08:03", "06:34 AM");
        imsakTimes.put("09:03", "06:34 AM");
        imsakTimes.put("10:03", "06:33 AM");
        imsakTimes.put("11:03", "06:33 AM");
        imsakTimes.put("12:03", "06:32 AM");
        imsakTimes.put("13:03", "06:32 AM");
        imsakTimes.put("14:03", "06:31 AM");
        imsakTimes.put("15:03", "06:31 AM");
        imsakTimes.put("16:03", "06:30 AM");
        imsakTimes.put("17:03", "06:30 AM");
        imsakTimes.put("18:03", "06:29 AM");
        imsakTimes.put("19:03", "06:28 AM");
        imsakTimes.put("20:03", "06:28 AM");
        imsakTimes.put("21:03", "06:27 AM");
        imsakTimes.put("22:03", "06:27 AM");
        imsakTimes.put("23:03", "06:26 AM");
        imsakTimes.put("24:03", "06:26 AM");
        imsakTimes.put("25:03", "06:25 AM");
        imsakTimes.put("26:03", "06:24 AM");
        imsakTimes.put("27:03", "06:24 AM");
        imsakTimes.put("28:03", "06:23 AM");
        imsakTimes.put("29:03", "06:23 AM");
        imsakTimes.put("30:03", "06:22 AM");
        imsakTimes.put("31:03", "06:22 AM");
    }

    /**
     * Fills sunsetTimes for 1 to 31 August. The values fall to "03:31 PM" on the 28th to 30th and
     * rise to "03:32 PM" on the 31st, so the list does not move in one direction only.
     */
    public static void loadSunsetAugust() {
        sunsetTimes.put("01:08", "03:52 PM");
        sunsetTimes.put("02:08", "03:51 PM");
        sunsetTimes.put("03:08", "03:51 PM");
        sunsetTimes.put("04:08", "03:50 PM");
        sunsetTimes.put("05:08", "03:50 PM");
        sunsetTimes.put("06:08", "03:49 PM");
        sunsetTimes.put("07:08", "03:48 PM");
        sunsetTimes.put("08:08", "03:48 PM");
        sunsetTimes.put("09:08", "03:47 PM");
        sunsetTimes.put("10:08", "03:47 PM");
        sunsetTimes.put("11:08", "03:46 PM");
        sunsetTimes.put("12:08", "03:45 PM");
        sunsetTimes.put("13:08", "03:44 PM");
        sunsetTimes.put("14:08", "03:44 PM");
        sunsetTimes.put("15:08", "03:43 PM");
        sunsetTimes.put("16:08", "03:42 PM");
        sunsetTimes.put("17:08", "03:41 PM");
        sunsetTimes.put("18:08", "03:40 PM");
        sunsetTimes.put("19:08", "03:39 PM");
        sunsetTimes.put("20:08", "03:39 PM");
        sunsetTimes.put("21:08", "03:38 PM");
        sunsetTimes.put("22:08", "03:37 PM");
        sunsetTimes.put("23:08", "03:36 PM");
        sunsetTimes.put("24:08", "03:35 PM");
        sunsetTimes.put("25:08", "03:34 PM");
        sunsetTimes.put("26:08", "03:33 PM");
        sunsetTimes.put("27:08", "03:32 PM");
        sunsetTimes.put("28:08", "03:31 PM");
        sunsetTimes.put("29:08", "03:31 PM");
        sunsetTimes.put("30:08", "03:31 PM");
        sunsetTimes.put("31:08", "03:32 PM");
    }

    /**
     * Fills baseTimes for 1 to 31 August, moving from "12:33 PM" to "12:27 PM". These keys sit in
     * the same map as the April and December entries, so after all three loaders run the map holds
     * 30 + 31 + 31 = 92 entries from this class.
     */
    public static void loadSolarNoonAugust() {
        baseTimes.put("01:08", "12:33 PM");
        baseTimes.put("02:08", "12:33 PM");
        baseTimes.put("03:08", "12:33 PM");
        baseTimes.put("04:08", "12:33 PM");
        baseTimes.put("05:08", "12:33 PM");
        baseTimes.put("06:08", "12:32 PM");
        baseTimes.put("07:08", "12:32 PM");
        baseTimes.put("08:08", "12:32 PM");
        baseTimes.put("09:08", "12:32 PM");
        baseTimes.put("10:08", "12:32 PM");
        baseTimes.put("11:08", "12:32 PM");
        baseTimes.put("12:08", "12:32 PM");
        baseTimes.put("13:08", "12:31 PM");
        baseTimes.put("14:08", "12:31 PM");
        baseTimes.put("15:08", "12:31 PM");
        baseTimes.put("16:08", "12:31 PM");
        baseTimes.put("17:08", "12:31 PM");
        baseTimes.put("18:08", "12:30 PM");
        baseTimes.put("19:08", "12:30 PM");
        baseTimes.put("20:08", "12:30 PM");
        baseTimes.put("21:08", "12:30 PM");
        baseTimes.put("22:08", "12:29 PM");
        baseTimes.put("23:08", "12:29 PM");
        baseTimes.put("24:08", "12:29 PM");
        baseTimes.put("25:08", "12:29 PM");
        baseTimes.put("26:08", "12:28 PM");
        baseTimes.put("27:08", "12:28 PM");
        baseTimes.put("28:08", "12:28 PM");
        baseTimes.put("29:08", "12:28 PM");
        baseTimes.put("30:08", "12:27 PM");
        baseTimes.put("31:08", "12:27 PM");
    }

    /**
     * Fills secondBaseTimes for 1 to 31 August. Unlike the April list, these values rise, from
     * "04:52 AM" to "04:57 AM".
     */
    public static void loadSunriseAugust() {
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:53 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:53 AM");
        secondBaseTimes.put("06:08", "04:54 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:54 AM");
        secondBaseTimes.put("09:08", "04:54 AM");
        secondBaseTimes.put("10:08", "04:54 AM");
        secondBaseTimes.put("11:08", "04:55 AM");
        secondBaseTimes.put("12:08", "04:55 AM");
        secondBaseTimes.put("13:08", "04:55 AM");
        secondBaseTimes.put("14:08", "04:55 AM");
        secondBaseTimes.put("15:08", "04:55 AM");
        secondBaseTimes.put("16:08", "04:55 AM");
        secondBaseTimes.put("17:08", "04:56 AM");
        secondBaseTimes.put("18:08", "04:56 AM");
        secondBaseTimes.put("19:08", "04:56 AM");
        secondBaseTimes.put("20:08", "04:56 AM");
        secondBaseTimes.put("21:08", "04:56 AM");
        secondBaseTimes.put("22:08", "04:56 AM");
        secondBaseTimes.put("23:08", "04:56 AM");
        secondBaseTimes.put("24:08", "04:56 AM");
        secondBaseTimes.put("25:08", "04:56 AM");
        secondBaseTimes.put("26:08", "04:57 AM");
        secondBaseTimes.put("27:08", "04:57 AM");
        secondBaseTimes.put("28:08", "04:57 AM");
        secondBaseTimes.put("29:08", "04:57 AM");
        secondBaseTimes.put("30:08", "04:57 AM");
        secondBaseTimes.put("31:08", "04:57 AM");
    }

    /**
     * Fills lateEveningTimes for 1 to 30 September with the same "08:00 PM" string as the October
     * loader. No "31:09" key is written, so a lookup for it returns null.
     */
    public static void loadLateEveningSeptember() {
        lateEveningTimes.put("01:09", "08:00 PM");
        lateEveningTimes.put("02:09", "08:00 PM");
        lateEveningTimes.put("03:09", "08:00 PM");
        lateEveningTimes.put("04:09", "08:00 PM");
        lateEveningTimes.put("05:09", "08:00 PM");
        lateEveningTimes.put("06:09", "08:00 PM");
        lateEveningTimes.put("07:09", "08:00 PM");
        lateEveningTimes.put("08:09", "08:00 PM");
        lateEveningTimes.put("09:09", "08:00 PM");
        lateEveningTimes.put("10:09", "08:00 PM");
        lateEveningTimes.put("11:09", "08:00 PM");
        lateEveningTimes.put("12:09", "08:00 PM");
        lateEveningTimes.put("13:09", "08:00 PM");
        lateEveningTimes.put("14:09", "08:00 PM");
        lateEveningTimes.put("15:09", "08:00 PM");
        lateEveningTimes.put("16:09", "08:00 PM");
        lateEveningTimes.put("17:09", "08:00 PM");
        lateEveningTimes.put("18:09", "08:00 PM");
        lateEveningTimes.put("19:09", "08:00 PM");
        lateEveningTimes.put("20:09", "08:00 PM");
        lateEveningTimes.put("21:09", "08:00 PM");
        lateEveningTimes.put("22:09", "08:00 PM");
        lateEveningTimes.put("23:09", "08:00 PM");
        lateEveningTimes.put("24:09", "08:00 PM");
        lateEveningTimes.put("25:09", "08:00 PM");
        lateEveningTimes.put("26:09", "08:00 PM");
        lateEveningTimes.put("27:09", "08:00 PM");
        lateEveningTimes.put("28:09", "08:00 PM");
        lateEveningTimes.put("29:09", "08:00 PM");
        lateEveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Fills duskTimes for 1 to 30 September, moving from "06:37 PM" to "06:19 PM". The October
     * list starts at "06:18 PM", one minute after this one ends.
     */
    public static void loadDuskSeptember() {
        duskTimes.put("01:09", "06:37 PM");
        duskTimes.put("02:09", "06:36 PM");
        duskTimes.put("03:09", "06:35 PM");
        duskTimes.put("04:09", "06:35 PM");
        duskTimes.put("05:09", "06:34 PM");
        duskTimes.put("06:09", "06:34 PM");
        duskTimes.put("07:09", "06:33 PM");
        duskTimes.put("08:09", "06:32 PM");
        duskTimes.put("09:09", "06:32 PM");
        duskTimes.put("10:09", "06:31 PM");
        duskTimes.put("11:09", "06:31 PM");
        duskTimes.put("12:09", "06:30 PM");
        duskTimes.put("13:09", "06:29 PM");
        duskTimes.put("14:09", "06:29 PM");
        duskTimes.put("15:09", "06:28 PM");
        duskTimes.put("16:09", "06:28 PM");
        duskTimes.put("17:09", "06:27 PM");
        duskTimes.put("18:09", "06:26 PM");
        duskTimes.put("19:09", "06:26 PM");
        duskTimes.put("20:09", "06:25 PM");
        duskTimes.put("21:09", "06:24 PM");
        duskTimes.put("22:09", "06:24 PM");
        duskTimes.put("23:09", "06:23 PM");
        duskTimes.put("24:09", "06:23 PM");
        duskTimes.put("25:09", "06:22 PM");
        duskTimes.put("26:09", "06:21 PM");
        duskTimes.put("27:09", "06:21 PM");
        duskTimes.put("28:09", "06:20 PM");
        duskTimes.put("29:09", "06:20 PM");
        duskTimes.put("30:09", "06:19 PM");
    }

    /**
     * Fills imsakTimes for 1 to 31 May. From the 18th on, every value is "06:02 AM".
     */
    public static void loadDawnMay() {
        imsakTimes.put("01:05", "06:07 AM");
        imsakTimes.put("02:05", "06:06 AM");
        imsakTimes.put("03:05", "06:06 AM");
        imsakTimes.put("04:05", "06:06 AM");
        imsakTimes.put("05:05", "06:05 AM");
        imsakTimes.put("06:05", "06:05 AM");
        imsakTimes.put("07:05", "06:05 AM");
        imsakTimes.put("08:05", "06:04 AM");
        imsakTimes.put("09:05", "06:04 AM");
        imsakTimes.put("10:05", "06:04 AM");
        imsakTimes.put("11:05", "06:04 AM");
        imsakTimes.put("12:05", "06:03 AM");
        imsakTimes.put("13:05", "06:03 AM");
        imsakTimes.put("14:05", "06:03 AM");
        imsakTimes.put("15:05", "06:03 AM");
        imsakTimes.put("16:05", "06:03 AM");
        imsakTimes.put("17:05", "06:03 AM");
        imsakTimes.put("18:05", "06:02 AM");
        imsakTimes.put("19:05", "06:02 AM");
        imsakTimes.put("20:05", "06:02 AM");
        imsakTimes.put("21:05", "06:02 AM");
        imsakTimes.put("22:05", "06:02 AM");
        imsakTimes.put("23:05", "06:02 AM");
        imsakTimes.put("24:05", "06:02 AM");
        imsakTimes.put("25:05", "06:02 AM");
        imsakTimes.put("26:05", "06:02 AM");
        imsakTimes.put("27:05", "06:02 AM");
        imsakTimes.put("28:05", "06:02 AM");
        imsakTimes.put("29:05", "06:02 AM");
        imsakTimes.put("30:05", "06:02 AM");
        imsakTimes.put("31:05", "06:02 AM");
    }

    /**
     * Fills sunsetTimes for 1 to 31 December. The values rise from "03:35 PM" to "03:48 PM".
     */
    public static void loadSunsetDecember() {
        sunsetTimes.put("01:12", "03:35 PM");
        sunsetTimes.put("02:12", "03:35 PM");
        sunsetTimes.put("03:12", "03:36 PM");
        sunsetTimes.put("04:12", "03:36 PM");
        sunsetTimes.put("05:12", "03:36 PM");
        sunsetTimes.put("06:12", "03:37 PM");
        sunsetTimes.put("07:12", "03:37 PM");
        sunsetTimes.put("08:12", "03:37 PM");
        sunsetTimes.put("09:12", "03:38 PM");
        sunsetTimes.put("10:12", "03:38 PM");
        sunsetTimes.put("11:12", "03:39 PM");
        sunsetTimes.put("12:12", "03:39 PM");
        sunsetTimes.put("13:12", "03:40 PM");
        sunsetTimes.put("14:12", "03:40 PM");
        sunsetTimes.put("15:12", "03:40 PM");
        sunsetTimes.put("16:12", "03:41 PM");
        sunsetTimes.put("17:12", "03:41 PM");
        sunsetTimes.put("18:12", "03:42 PM");
        sunsetTimes.put("19:12", "03:42 PM");
        sunsetTimes.put("20:12", "03:43 PM");
        sunsetTimes.put("21:12", "03:43 PM");
        sunsetTimes.put("22:12", "03:44 PM");
        sunsetTimes.put("23:12", "03:44 PM");
        sunsetTimes.put("24:12", "03:45 PM");
        sunsetTimes.put("25:12", "03:45 PM");
        sunsetTimes.put("26:12", "03:46 PM");
        sunsetTimes.put("27:12", "03:46 PM");
        sunsetTimes.put("28:12", "03:47 PM");
        sunsetTimes.put("29:12", "03:47 PM");
        sunsetTimes.put("30:12", "03:48 PM");
        sunsetTimes.put("31:12", "03:48 PM");
    }

    /**
     * Fills baseTimes for 1 to 31 December. The values rise from "12:16 PM" to "12:30 PM", about
     * one minute every two days.
     */
    public static void loadSolarNoonDecember() {
        baseTimes.put("01:12", "12:16 PM");
        baseTimes.put("02:12", "12:16 PM");
        baseTimes.put("03:12", "12:16 PM");
        baseTimes.put("04:12", "12:17 PM");
        baseTimes.put("05:12", "12:17 PM");
        baseTimes.put("06:12", "12:18 PM");
        baseTimes.put("07:12", "12:18 PM");
        baseTimes.put("08:12", "12:19 PM");
        baseTimes.put("09:12", "12:19 PM");
        baseTimes.put("10:12", "12:19 PM");
        baseTimes.put("11:12", "12:20 PM");
        baseTimes.put("12:12", "12:20 PM");
        baseTimes.put("13:12", "12:21 PM");
        baseTimes.put("14:12", "12:21 PM");
        baseTimes.put("15:12", "12:22 PM");
        baseTimes.put("16:12", "12:22 PM");
        baseTimes.put("17:12", "12:23 PM");
        baseTimes.put("18:12", "12:23 PM");
        baseTimes.put("19:12", "12:24 PM");
        baseTimes.put("20:12", "12:24 PM");
        baseTimes.put("21:12", "12:25 PM");
        baseTimes.put("22:12", "12:25 PM");
        baseTimes.put("23:12", "12:26 PM");
        baseTimes.put("24:12", "12:26 PM");
        baseTimes.put("25:12", "12:27 PM");
        baseTimes.put("26:12", "12:27 PM");
        baseTimes.put("27:12", "12:28 PM");
        baseTimes.put("28:12", "12:28 PM");
        baseTimes.put("29:12", "12:29 PM");
        baseTimes.put("30:12", "12:29 PM");
        baseTimes.put("31:12", "12:30 PM");
    }

    /**
     * Fills secondBaseTimes for 1 to 31 December, moving from "05:03 AM" to "05:17 AM".
     */
    public static void loadSunriseDecember() {
        secondBaseTimes.put("01:12", "05:03 AM");
        secondBaseTimes.put("02:12", "05:03 AM");
        secondBaseTimes.put("03:12", "05:04 AM");
        secondBaseTimes.put("04:12", "05:04 AM");
        secondBaseTimes.put("05:12", "05:05 AM");
        secondBaseTimes.put("06:12", "05:05 AM");
        secondBaseTimes.put("07:12", "05:06 AM");
        secondBaseTimes.put("08:12", "05:06 AM");
        secondBaseTimes.put("09:12", "05:07 AM");
        secondBaseTimes.put("10:12", "05:07 AM");
        secondBaseTimes.put("11:12", "05:08 AM");
        secondBaseTimes.put("12:12", "05:08 AM");
        secondBaseTimes.put("13:12", "05:09 AM");
        secondBaseTimes.put("14:12", "05:09 AM");
        secondBaseTimes.put("15:12", "05:10 AM");
        secondBaseTimes.put("16:12", "05:10 AM");
        secondBaseTimes.put("17:12", "05:11 AM");
        secondBaseTimes.put("18:12", "05:11 AM");
        secondBaseTimes.put("19:12", "05:12 AM");
        secondBaseTimes.put("20:12", "05:12 AM");
        secondBaseTimes.put("21:12", "05:13 AM");
        secondBaseTimes.put("22:12", "05:13 AM");
        secondBaseTimes.put("23:12", "05:13 AM");
        secondBaseTimes.put("24:12", "05:14 AM");
        secondBaseTimes.put("25:12", "05:14 AM");
        secondBaseTimes.put("26:12", "05:15 AM");
        secondBaseTimes.put("27:12", "05:15 AM");
        secondBaseTimes.put("28:12", "05:16 AM");
        secondBaseTimes.put("29:12", "05:16 AM");
        secondBaseTimes.put("30:12", "05:17 AM");
        secondBaseTimes.put("31:12", "05:17 AM");
    }

    /**
     * Calls one routine per calendar month, January through December, in that order. Any two that
     * write the same key leave the later call's value in the map. If one throws, the months after
     * it are not loaded.
     */
    public static void loadMonthBlockOne() {
        populateEveningJanuary();
        populateEveningFebruary();
        fillIshaMarch2();
        fillLateEvening04();
        fillMayEvening();
        fillIshaJune2();
        fillIshaJuly2();
        fillLateEvening08();
        fillIshaSeptember();
        fillOctoberEvening();
        fillNovemberEvening();
        fillLateEvening12();
    }

    /**
     * Runs the same January-to-December sequence for a second group of routines. It does not call
     * loadMonthBlockOne, so each block has to be invoked by its caller.
     */
    public static void loadMonthBlockTwo() {
        populateSunsetJanuary();
        populateSunsetFebruary();
        fillMaghribMarch2();
        fillEvening04();
        fillMayDusk();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillEvening08();
        fillMaghribSeptember();
        fillOctoberDusk();
        fillNovemberDusk();
        populateSunsetDecember();
    }

    /**
     * Fills imsakTimes for 1 to 30 November, moving from "06:14 AM" to "06:24 AM". No "31:11" key
     * is written.
     */
    public static void loadDawnNovember() {
        imsakTimes.put("01:11", "06:14 AM");
        imsakTimes.put("02:11", "06:14 AM");
        imsakTimes.put("03:11", "06:14 AM");
        imsakTimes.put("04:11", "06:14 AM");
        imsakTimes.put("05:11", "06:15 AM");
        imsakTimes.put("06:11", "06:15 AM");
        imsakTimes.put("07:11", "06:15 AM");
        imsakTimes.put("08:11", "06:15 AM");
        imsakTimes.put("09:11", "06:16 AM");
        imsakTimes.put("10:11", "06:16 AM");
        imsakTimes.put("11:11", "06:16 AM");
        imsakTimes.put("12:11", "06:17 AM");
        imsakTimes.put("13:11", "06:17 AM");
        imsakTimes.put("14:11", "06:17 AM");
        imsakTimes.put("15:11", "06:18 AM");
        imsakTimes.put("16:11", "06:18 AM");
        imsakTimes.put("17:11", "06:19 AM");
        imsakTimes.put("18:11", "06:19 AM");
        imsakTimes.put("19:11", "06:19 AM");
        imsakTimes.put("20:11", "06:20 AM");
        imsakTimes.put("21:11", "06:20 AM");
        imsakTimes.put("22:11", "06:21 AM");
        imsakTimes.put("23:11", "06:21 AM");
        imsakTimes.put("24:11", "06:21 AM");
        imsakTimes.put("25:11", "06:22 AM");
        imsakTimes.put("26:11", "06:22 AM");
        imsakTimes.put("27:11", "06:23 AM");
        imsakTimes.put("28:11", "06:23 AM");
        imsakTimes.put("29:11", "06:24 AM");
        imsakTimes.put("30:11", "06:24 AM");
    }
}
