package app.prayer;
import java.util.Map;

/** Daily time tables keyed by "dd:MM". */
public abstract class PrayerTimeTable7 {

    /**
     * Like the other five maps, this is never assigned in this class. It must be set to a writable
     * Map before any loader runs, or the first put throws NullPointerException. The maps are raw
     * and shared statically, so every loader call writes into the same instance seen by all
     * readers.
     */
    public static Map baseDates;

    public static Map ishaTimes;

    public static Map dawnTimes;

    public static Map eveningTimes2;

    public static Map secondBaseTimes;

    /**
     * No loader in this class writes to this map.
     */
    public static Map secondBaseDates;

    /**
     * Fills the 31 December keys of baseDates with midday values from "12:09 PM" to "12:23 PM".
     * Map.put replaces an existing value, so calling this again leaves the map unchanged, and a
     * later loader with the same key wins.
     */
    public static void loadMiddayTimesDec() {
        baseDates.put("01:12", "12:09 PM");
        baseDates.put("02:12", "12:09 PM");
        baseDates.put("03:12", "12:09 PM");
        baseDates.put("04:12", "12:10 PM");
        baseDates.put("05:12", "12:10 PM");
        baseDates.put("06:12", "12:11 PM");
        baseDates.put("07:12", "12:11 PM");
        baseDates.put("08:12", "12:12 PM");
        baseDates.put("09:12", "12:12 PM");
        baseDates.put("10:12", "12:12 PM");
        baseDates.put("11:12", "12:13 PM");
        baseDates.put("12:12", "12:13 PM");
        baseDates.put("13:12", "12:14 PM");
        baseDates.put("14:12", "12:14 PM");
        baseDates.put("15:12", "12:15 PM");
        baseDates.put("16:12", "12:15 PM");
        baseDates.put("17:12", "12:16 PM");
        baseDates.put("18:12", "12:16 PM");
        baseDates.put("19:12", "12:17 PM");
        baseDates.put("20:12", "12:17 PM");
        baseDates.put("21:12", "12:18 PM");
        baseDates.put("22:12", "12:18 PM");
        baseDates.put("23:12", "12:19 PM");
        baseDates.put("24:12", "12:19 PM");
        baseDates.put("25:12", "12:20 PM");
        baseDates.put("26:12", "12:20 PM");
        baseDates.put("27:12", "12:21 PM");
        baseDates.put("28:12", "12:21 PM");
        baseDates.put("29:12", "12:22 PM");
        baseDates.put("30:12", "12:22 PM");
        baseDates.put("31:12", "12:23 PM");
    }

    /**
     * Fills December in secondBaseTimes. The values rise from "06:48 PM" to "07:00 PM", and 31
     * December meets the "07:01 PM" of 1 January from the January loader.
     */
    public static void loadNightTimesDec() {
        secondBaseTimes.put("01:12", "06:48 PM");
        secondBaseTimes.put("02:12", "06:48 PM");
        secondBaseTimes.put("03:12", "06:49 PM");
        secondBaseTimes.put("04:12", "06:49 PM");
        secondBaseTimes.put("05:12", "06:49 PM");
        secondBaseTimes.put("06:12", "06:49 PM");
        secondBaseTimes.put("07:12", "06:49 PM");
        secondBaseTimes.put("08:12", "06:50 PM");
        secondBaseTimes.put("09:12", "06:50 PM");
        secondBaseTimes.put("10:12", "06:50 PM");
        secondBaseTimes.put("11:12", "06:51 PM");
        secondBaseTimes.put("12:12", "06:51 PM");
        secondBaseTimes.put("13:12", "06:51 PM");
        secondBaseTimes.put("14:12", "06:52 PM");
        secondBaseTimes.put("15:12", "06:52 PM");
        secondBaseTimes.put("16:12", "06:52 PM");
        secondBaseTimes.put("17:12", "06:53 PM");
        secondBaseTimes.put("18:12", "06:53 PM");
        secondBaseTimes.put("19:12", "06:54 PM");
        secondBaseTimes.put("20:12", "06:54 PM");
        secondBaseTimes.put("21:12", "06:55 PM");
        secondBaseTimes.put("22:12", "06:55 PM");
        secondBaseTimes.put("23:12", "06:56 PM");
        secondBaseTimes.put("24:12", "06:56 PM");
        secondBaseTimes.put("25:12", "06:57 PM");
        secondBaseTimes.put("26:12", "06:57 PM");
        secondBaseTimes.put("27:12", "06:58 PM");
        secondBaseTimes.put("28:12", "06:58 PM");
        secondBaseTimes.put("29:12", "06:59 PM");
        secondBaseTimes.put("30:12", "07:00 PM");
        secondBaseTimes.put("31:12", "07:00 PM");
    }

    /**
     * Fills December in eveningTimes2. The value holds at "05:28 PM" through "08:12", then rises
     * to "05:39 PM", which equals the value for "01:01".
     */
    public static void loadEveningTimesDec() {
        eveningTimes2.put("01:12", "05:28 PM");
        eveningTimes2.put("02:12", "05:28 PM");
        eveningTimes2.put("03:12", "05:28 PM");
        eveningTimes2.put("04:12", "05:28 PM");
        eveningTimes2.put("05:12", "05:28 PM");
        eveningTimes2.put("06:12", "05:28 PM");
        eveningTimes2.put("07:12", "05:28 PM");
        eveningTimes2.put("08:12", "05:28 PM");
        eveningTimes2.put("09:12", "05:29 PM");
        eveningTimes2.put("10:12", "05:29 PM");
        eveningTimes2.put("11:12", "05:29 PM");
        eveningTimes2.put("12:12", "05:29 PM");
        eveningTimes2.put("13:12", "05:30 PM");
        eveningTimes2.put("14:12", "05:30 PM");
        eveningTimes2.put("15:12", "05:30 PM");
        eveningTimes2.put("16:12", "05:31 PM");
        eveningTimes2.put("17:12", "05:31 PM");
        eveningTimes2.put("18:12", "05:32 PM");
        eveningTimes2.put("19:12", "05:32 PM");
        eveningTimes2.put("20:12", "05:33 PM");
        eveningTimes2.put("21:12", "05:33 PM");
        eveningTimes2.put("22:12", "05:34 PM");
        eveningTimes2.put("23:12", "05:34 PM");
        eveningTimes2.put("24:12", "05:35 PM");
        eveningTimes2.put("25:12", "05:35 PM");
        eveningTimes2.put("26:12", "05:36 PM");
        eveningTimes2.put("27:12", "05:36 PM");
        eveningTimes2.put("28:12", "05:37 PM");
        eveningTimes2.put("29:12", "05:37 PM");
        eveningTimes2.put("30:12", "05:38 PM");
        eveningTimes2.put("31:12", "05:39 PM");
    }

    /**
     * Runs twelve loaders in calendar order, one per month, despite this method's name. Each puts
     * only its own month's keys, so the order matters only where two loaders share a key, in which
     * case the later call's value stays in the map.
     */
    public static void loadAllTimesDec() {
        fillFajrJanuary2();
        fillFajrFebruary2();
        fillFajrMarch();
        loadDawnTimesApr2();
        fillFajrMay2();
        fillFajrJune2();
        fillFajrJuly2();
        loadDawnTimesAug2();
        fillSunriseSeptember();
        fillSunriseOctober();
        loadSunriseFall();
        fillFajrDecember2();
    }

    /**
     * Writes PM values into dawnTimes, the same map the January and July afternoon loaders fill. A
     * lookup there for a February date returns a value such as "03:44 PM" for "14:02".
     */
    public static void loadAfternoonTimesFeb2() {
        dawnTimes.put("01:02", "03:37 PM");
        dawnTimes.put("02:02", "03:38 PM");
        dawnTimes.put("03:02", "03:38 PM");
        dawnTimes.put("04:02", "03:39 PM");
        dawnTimes.put("05:02", "03:39 PM");
        dawnTimes.put("06:02", "03:40 PM");
        dawnTimes.put("07:02", "03:40 PM");
        dawnTimes.put("08:02", "03:41 PM");
        dawnTimes.put("09:02", "03:41 PM");
        dawnTimes.put("10:02", "03:42 PM");
        dawnTimes.put("11:02", "03:42 PM");
        dawnTimes.put("12:02", "03:43 PM");
        dawnTimes.put("13:02", "03:43 PM");
        dawnTimes.put("14:02", "03:44 PM");
        dawnTimes.put("15:02", "03:44 PM");
        dawnTimes.put("16:02", "03:44 PM");
        dawnTimes.put("17:02", "03:45 PM");
        dawnTimes.put("18:02", "03:45 PM");
        dawnTimes.put("19:02", "03:45 PM");
        dawnTimes.put("20:02", "03:46 PM");
        dawnTimes.put("21:02", "03:46 PM");
        dawnTimes.put("22:02", "03:46 PM");
        dawnTimes.put("23:02", "03:47 PM");
        dawnTimes.put("24:02", "03:47 PM");
        dawnTimes.put("25:02", "03:47 PM");
        dawnTimes.put("26:02", "03:47 PM");
        dawnTimes.put("27:02", "03:48 PM");
        dawnTimes.put("28:02", "03:48 PM");
        // "29:02" is always written, leap year or not. A caller building a key from a real date
        // only asks for it in a leap year, and in other years the entry is simply never read.
        dawnTimes.put("29:02", "03:48 PM");
    }

    /**
     * Fills February in baseDates. The value peaks at "12:34 PM" and falls back to "12:32 PM" by
     * month end, so consecutive days may repeat or decrease by one minute.
     */
    public static void loadMiddayTimesFeb() {
        baseDates.put("01:02", "12:33 PM");
        baseDates.put("02:02", "12:33 PM");
        baseDates.put("03:02", "12:34 PM");
        baseDates.put("04:02", "12:34 PM");
        baseDates.put("05:02", "12:34 PM");
        baseDates.put("06:02", "12:34 PM");
        baseDates.put("07:02", "12:34 PM");
        baseDates.put("08:02", "12:34 PM");
        baseDates.put("09:02", "12:34 PM");
        baseDates.put("10:02", "12:34 PM");
        baseDates.put("11:02", "12:34 PM");
        baseDates.put("12:02", "12:34 PM");
        baseDates.put("13:02", "12:34 PM");
        baseDates.put("14:02", "12:34 PM");
        baseDates.put("15:02", "12:34 PM");
        baseDates.put("16:02", "12:34 PM");
        baseDates.put("17:02", "12:34 PM");
        baseDates.put("18:02", "12:34 PM");
        baseDates.put("19:02", "12:34 PM");
        baseDates.put("20:02", "12:34 PM");
        baseDates.put("21:02", "12:33 PM");
        baseDates.put("22:02", "12:33 PM");
        baseDates.put("23:02", "12:33 PM");
        baseDates.put("24:02", "12:33 PM");
        baseDates.put("25:02", "12:33 PM");
        baseDates.put("26:02", "12:33 PM");
        baseDates.put("27:02", "12:33 PM");
        baseDates.put("28:02", "12:32 PM");
        // The leap-day entry repeats the 28 February value, so the extra day causes no jump.
        baseDates.put("29:02", "12:32 PM");
    }

    /**
     * Fills February in secondBaseTimes, continuing from the "07:20 PM" of "31:01" at "07:21 PM".
     */
    public static void loadNightTimesFeb() {
        secondBaseTimes.put("01:02", "07:21 PM");
        secondBaseTimes.put("02:02", "07:21 PM");
        secondBaseTimes.put("03:02", "07:22 PM");
        secondBaseTimes.put("04:02", "07:23 PM");
        secondBaseTimes.put("05:02", "07:23 PM");
        secondBaseTimes.put("06:02", "07:24 PM");
        secondBaseTimes.put("07:02", "07:24 PM");
        secondBaseTimes.put("08:02", "07:25 PM");
        secondBaseTimes.put("09:02", "07:26 PM");
        secondBaseTimes.put("10:02", "07:26 PM");
        secondBaseTimes.put("11:02", "07:27 PM");
        secondBaseTimes.put("12:02", "07:27 PM");
        secondBaseTimes.put("13:02", "07:28 PM");
        secondBaseTimes.put("14:02", "07:28 PM");
        secondBaseTimes.put("15:02", "07:29 PM");
        secondBaseTimes.put("16:02", "07:29 PM");
        secondBaseTimes.put("17:02", "07:30 PM");
        secondBaseTimes.put("18:02", "07:31 PM");
        secondBaseTimes.put("19:02", "07:31 PM");
        secondBaseTimes.put("20:02", "07:32 PM");
        secondBaseTimes.put("21:02", "07:32 PM");
        secondBaseTimes.put("22:02", "07:33 PM");
        secondBaseTimes.put("23:02", "07:33 PM");
        secondBaseTimes.put("24:02", "07:34 PM");
        secondBaseTimes.put("25:02", "07:34 PM");
        secondBaseTimes.put("26:02", "07:35 PM");
        secondBaseTimes.put("27:02", "07:35 PM");
        secondBaseTimes.put("28:02", "07:36 PM");
        // The leap-day entry repeats the 28 February value of "07:36 PM".
        secondBaseTimes.put("29:02", "07:36 PM");
    }

    /**
     * Fills February in eveningTimes2, continuing from the "06:01 PM" of "31:01". The value rises
     * about one minute every one or two days.
     */
    public static void loadEveningTimesFeb() {
        eveningTimes2.put("01:02", "06:02 PM");
        eveningTimes2.put("02:02", "06:03 PM");
        eveningTimes2.put("03:02", "06:03 PM");
        eveningTimes2.put("04:02", "06:04 PM");
        eveningTimes2.put("05:02", "06:05 PM");
        eveningTimes2.put("06:02", "06:06 PM");
        eveningTimes2.put("07:02", "06:06 PM");
        eveningTimes2.put("08:02", "06:07 PM");
        eveningTimes2.put("09:02", "06:08 PM");
        eveningTimes2.put("10:02", "06:08 PM");
        eveningTimes2.put("11:02", "06:09 PM");
        eveningTimes2.put("12:02", "06:09 PM");
        eveningTimes2.put("13:02", "06:10 PM");
        eveningTimes2.put("14:02", "06:11 PM");
        eveningTimes2.put("15:02", "06:11 PM");
        eveningTimes2.put("16:02", "06:12 PM");
        eveningTimes2.put("17:02", "06:13 PM");
        eveningTimes2.put("18:02", "06:13 PM");
        eveningTimes2.put("19:02", "06:14 PM");
        eveningTimes2.put("20:02", "06:14 PM");
        eveningTimes2.put("21:02", "06:15 PM");
        eveningTimes2.put("22:02", "06:16 PM");
        eveningTimes2.put("23:02", "06:16 PM");
        eveningTimes2.put("24:02", "06:17 PM");
        eveningTimes2.put("25:02", "06:17 PM");
        eveningTimes2.put("26:02", "06:18 PM");
        eveningTimes2.put("27:02", "06:18 PM");
        eveningTimes2.put("28:02", "06:19 PM");
        // The leap-day entry repeats the 28 February value of "06:19 PM".
        eveningTimes2.put("29:02", "06:19 PM");
    }

    /**
     * Writes AM values into ishaTimes, although other loaders here fill a different map with PM
     * values. Callers must read this map by what it holds, not by its name.
     */
    public static void loadDawnTimesApr2() {
        ishaTimes.put("01:04", "06:06 AM");
        ishaTimes.put("02:04", "06:05 AM");
        ishaTimes.put("03:04", "06:04 AM");
        ishaTimes.put("04:04", "06:03 AM");
        ishaTimes.put("05:04", "06:02 AM");
        ishaTimes.put("06:04", "06:01 AM");
        ishaTimes.put("07:04", "06:00 AM");
        ishaTimes.put("08:04", "05:59 AM");
        ishaTimes.put("09:04", "05:58 AM");
        ishaTimes.put("10:04", "05:57 AM");
        ishaTimes.put("11:04", "05:56 AM");
        ishaTimes.put("12:04", "05:55 AM");
        ishaTimes.put("13:04", "05:54 AM");
        ishaTimes.put("14:04", "05:53 AM");
        ishaTimes.put("15:04", "05:52 AM");
        ishaTimes.put("16:04", "05:51 AM");
        ishaTimes.put("17:04", "05:50 AM");
        ishaTimes.put("18:04", "05:49 AM");
        // "19:04" and "20:04" share "05:48 AM", and "26:04" and "27:04" share "05:42 AM". The
        // one-minute-per-day fall is not strict, so no caller may derive a day from a value.
        ishaTimes.put("19:04", "05:48 AM");
        ishaTimes.put("20:04", "05:48 AM");
        ishaTimes.put("21:04", "05:47 AM");
        ishaTimes.put("22:04", "05:46 AM");
        ishaTimes.put("23:04", "05:45 AM");
        ishaTimes.put("24:04", "05:44 AM");
        ishaTimes.put("25:04", "05:43 AM");
        ishaTimes.put("26:04", "05:42 AM");
        ishaTimes.put("27:04", "05:42 AM");
        ishaTimes.put("28:04", "05:41 AM");
        ishaTimes.put("29:04", "05:40 AM");
        // April has 30 days, so no "31:04" key exists, and a lookup for it returns null.
        ishaTimes.put("30:04", "05:39 AM");
    }

    /**
     * Fills the January entries of dawnTimes with PM values. Together with the February loader,
     * this gives an unbroken rise from "03:17 PM" on "01:01" to "03:48 PM" on "29:02".
     */
    public static void loadAfternoonTimesJan2() {
        dawnTimes.put("01:01", "03:17 PM");
        dawnTimes.put("02:01", "03:18 PM");
        dawnTimes.put("03:01", "03:18 PM");
        dawnTimes.put("04:01", "03:19 PM");
        dawnTimes.put("05:01", "03:20 PM");
        dawnTimes.put("06:01", "03:20 PM");
        dawnTimes.put("07:01", "03:21 PM");
        dawnTimes.put("08:01", "03:22 PM");
        dawnTimes.put("09:01", "03:22 PM");
        dawnTimes.put("10:01", "03:23 PM");
        dawnTimes.put("11:01", "03:24 PM");
        dawnTimes.put("12:01", "03:24 PM");
        dawnTimes.put("13:01", "03:25 PM");
        dawnTimes.put("14:01", "03:26 PM");
        dawnTimes.put("15:01", "03:26 PM");
        dawnTimes.put("16:01", "03:27 PM");
        dawnTimes.put("17:01", "03:28 PM");
        dawnTimes.put("18:01", "03:28 PM");
        dawnTimes.put("19:01", "03:29 PM");
        dawnTimes.put("20:01", "03:30 PM");
        dawnTimes.put("21:01", "03:30 PM");
        dawnTimes.put("22:01", "03:31 PM");
        dawnTimes.put("23:01", "03:32 PM");
        dawnTimes.put("24:01", "03:32 PM");
        dawnTimes.put("25:01", "03:33 PM");
        dawnTimes.put("26:01", "03:34 PM");
        dawnTimes.put("27:01", "03:34 PM");
        dawnTimes.put("28:01", "03:35 PM");
        dawnTimes.put("29:01", "03:35 PM");
        dawnTimes.put("30:01", "03:36 PM");
        dawnTimes.put("31:01", "03:37 PM");
    }

    /**
     * Fills January in baseDates, from "12:23 PM" to "12:33 PM", and meets the "12:33 PM" of
     * "01:02".
     */
    public static void loadMiddayTimesJan() {
        baseDates.put("01:01", "12:23 PM");
        baseDates.put("02:01", "12:24 PM");
        baseDates.put("03:01", "12:24 PM");
        baseDates.put("04:01", "12:25 PM");
        baseDates.put("05:01", "12:25 PM");
        baseDates.put("06:01", "12:25 PM");
        baseDates.put("07:01", "12:26 PM");
        baseDates.put("08:01", "12:26 PM");
        baseDates.put("09:01", "12:27 PM");
        baseDates.put("10:01", "12:27 PM");
        baseDates.put("11:01", "12:28 PM");
        baseDates.put("12:01", "12:28 PM");
        baseDates.put("13:01", "12:28 PM");
        baseDates.put("14:01", "12:29 PM");
        baseDates.put("15:01", "12:29 PM");
        baseDates.put("16:01", "12:29 PM");
        baseDates.put("17:01", "12:30 PM");
        baseDates.put("18:01", "12:30 PM");
        baseDates.put("19:01", "12:30 PM");
        baseDates.put("20:01", "12:31 PM");
        baseDates.put("21:01", "12:31 PM");
        baseDates.put("22:01", "12:31 PM");
        baseDates.put("23:01", "12:32 PM");
        baseDates.put("24:01", "12:32 PM");
        baseDates.put("25:01", "12:32 PM");
        baseDates.put("26:01", "12:32 PM");
        baseDates.put("27:01", "12:32 PM");
        baseDates.put("28:01", "12:33 PM");
        baseDates.put("29:01", "12:33 PM");
        baseDates.put("30:01", "12:33 PM");
        baseDates.put("31:01", "12:33 PM");
    }

    /**
     * Fills January in secondBaseTimes. For example, the value rises from "07:01 PM" on "01:01" to
     * "07:20 PM" on "31:01", 19 minutes over 30 days.
     */
    public static void loadNightTimesJan() {
        secondBaseTimes.put("01:01", "07:01 PM");
        secondBaseTimes.put("02:01", "07:02 PM");
        secondBaseTimes.put("03:01", "07:02 PM");
        secondBaseTimes.put("04:01", "07:03 PM");
        secondBaseTimes.put("05:01", "07:03 PM");
        secondBaseTimes.put("06:01", "07:04 PM");
        secondBaseTimes.put("07:01", "07:05 PM");
        secondBaseTimes.put("08:01", "07:05 PM");
        secondBaseTimes.put("09:01", "07:06 PM");
        secondBaseTimes.put("10:01", "07:07 PM");
        secondBaseTimes.put("11:01", "07:07 PM");
        secondBaseTimes.put("12:01", "07:08 PM");
        secondBaseTimes.put("13:01", "07:09 PM");
        secondBaseTimes.put("14:01", "07:09 PM");
        secondBaseTimes.put("15:01", "07:10 PM");
        secondBaseTimes.put("16:01", "07:11 PM");
        secondBaseTimes.put("17:01", "07:11 PM");
        secondBaseTimes.put("18:01", "07:12 PM");
        secondBaseTimes.put("19:01", "07:13 PM");
        secondBaseTimes.put("20:01", "07:13 PM");
        secondBaseTimes.put("21:01", "07:14 PM");
        secondBaseTimes.put("22:01", "07:14 PM");
        secondBaseTimes.put("23:01", "07:15 PM");
        secondBaseTimes.put("24:01", "07:16 PM");
        secondBaseTimes.put("25:01", "07:16 PM");
        secondBaseTimes.put("26:01", "07:17 PM");
        secondBaseTimes.put("27:01", "07:18 PM");
        secondBaseTimes.put("28:01", "07:18 PM");
        secondBaseTimes.put("29:01", "07:19 PM");
        secondBaseTimes.put("30:01", "07:20 PM");
        secondBaseTimes.put("31:01", "07:20 PM");
    }

    /**
     * Fills January in eveningTimes2, running from "05:39 PM" to "06:01 PM".
     */
    public static void loadEveningTimesJan() {
        eveningTimes2.put("01:01", "05:39 PM");
        eveningTimes2.put("02:01", "05:40 PM");
        eveningTimes2.put("03:01", "05:41 PM");
        eveningTimes2.put("04:01", "05:41 PM");
        eveningTimes2.put("05:01", "05:42 PM");
        eveningTimes2.put("06:01", "05:43 PM");
        eveningTimes2.put("07:01", "05:44 PM");
        eveningTimes2.put("08:01", "05:44 PM");
        eveningTimes2.put("09:01", "05:45 PM");
        eveningTimes2.put("10:01", "05:46 PM");
        eveningTimes2.put("11:01", "05:46 PM");
        eveningTimes2.put("12:01", "05:47 PM");
        eveningTimes2.put("13:01", "05:48 PM");
        eveningTimes2.put("14:01", "05:49 PM");
        eveningTimes2.put("15:01", "05:49 PM");
        eveningTimes2.put("16:01", "05:50 PM");
        eveningTimes2.put("17:01", "05:51 PM");
        eveningTimes2.put("18:01", "05:52 PM");
        eveningTimes2.put("19:01", "05:52 PM");
        eveningTimes2.put("20:01", "05:53 PM");
        eveningTimes2.put("21:01", "05:54 PM");
        eveningTimes2.put("22:01", "05:55 PM");
        eveningTimes2.put("23:01", "05:55 PM");
        eveningTimes2.put("24:01", "05:56 PM");
        eveningTimes2.put("25:01", "05:57 PM");
        eveningTimes2.put("26:01", "05:58 PM");
        eveningTimes2.put("27:01", "05:58 PM");
        eveningTimes2.put("28:01", "05:59 PM");
        eveningTimes2.put("29:01", "06:00 PM");
        eveningTimes2.put("30:01", "06:01 PM");
        eveningTimes2.put("31:01", "06:01 PM");
    }

    /**
     * Fills August in ishaTimes with AM values rising from "05:41 AM" to "05:54 AM". These keys do
     * not overlap the April keys from the other loader of this map.
     */
    public static void loadDawnTimesAug2() {
        ishaTimes.put("01:08", "05:41 AM");
        ishaTimes.put("02:08", "05:41 AM");
        ishaTimes.put("03:08", "05:42 AM");
        ishaTimes.put("04:08", "05:42 AM");
        ishaTimes.put("05:08", "05:43 AM");
        ishaTimes.put("06:08", "05:43 AM");
        ishaTimes.put("07:08", "05:44 AM");
        ishaTimes.put("08:08", "05:44 AM");
        ishaTimes.put("09:08", "05:45 AM");
        ishaTimes.put("10:08", "05:45 AM");
        ishaTimes.put("11:08", "05:46 AM");
        ishaTimes.put("12:08", "05:46 AM");
        ishaTimes.put("13:08", "05:47 AM");
        ishaTimes.put("14:08", "05:47 AM");
        ishaTimes.put("15:08", "05:47 AM");
        ishaTimes.put("16:08", "05:48 AM");
        ishaTimes.put("17:08", "05:48 AM");
        ishaTimes.put("18:08", "05:49 AM");
        ishaTimes.put("19:08", "05:49 AM");
        ishaTimes.put("20:08", "05:50 AM");
        ishaTimes.put("21:08", "05:50 AM");
        ishaTimes.put("22:08", "05:51 AM");
        ishaTimes.put("23:08", "05:51 AM");
        ishaTimes.put("24:08", "05:51 AM");
        ishaTimes.put("25:08", "05:52 AM");
        ishaTimes.put("26:08", "05:52 AM");
        ishaTimes.put("27:08", "05:53 AM");
        ishaTimes.put("28:08", "05:53 AM");
        ishaTimes.put("29:08", "05:53 AM");
        ishaTimes.put("30:08", "05:54 AM");
        ishaTimes.put("31:08", "05:54 AM");
    }

    /**
     * Fills the July entries of dawnTimes. The values climb by at most one minute a day and stop
     * at "03:48 PM" from "25:07" onward, so equal values on neighbouring days are expected.
     */
    public static void loadAfternoonTimesJul2() {
        dawnTimes.put("01:07", "03:42 PM");
        dawnTimes.put("02:07", "03:42 PM");
        dawnTimes.put("03:07", "03:42 PM");
        dawnTimes.put("04:07", "03:43 PM");
        dawnTimes.put("05:07", "03:43 PM");
        dawnTimes.put("06:07", "03:43 PM");
        dawnTimes.put("07:07", "03:43 PM");
        dawnTimes.put("08:07", "03:44 PM");
        dawnTimes.put("09:07", "03:44 PM");
        dawnTimes.put("10:07", "03:44 PM");
        dawnTimes.put("11:07", "03:44 PM");
        dawnTimes.put("12:07", "03:45 PM");
        dawnTimes.put("13:07", "03:45 PM");
        dawnTimes.put("14:07", "03:45 PM");
        dawnTimes.put("15:07", "03:45 PM");
        dawnTimes.put("16:07", "03:46 PM");
        dawnTimes.put("17:07", "03:46 PM");
        dawnTimes.put("18:07", "03:46 PM");
        dawnTimes.put("19:07", "03:46 PM");
        dawnTimes.put("20:07", "03:47 PM");
        dawnTimes.put("21:07", "03:47 PM");
        dawnTimes.put("22:07", "03:47 PM");
        dawnTimes.put("23:07", "03:47 PM");
        dawnTimes.put("24:07", "03:47 PM");
        dawnTimes.put("25:07", "03:48 PM");
        dawnTimes.put("26:07", "03:48 PM");
        dawnTimes.put("27:07", "03:48 PM");
        dawnTimes.put("28:07", "03:48 PM");
        dawnTimes.put("29:07", "03:48 PM");
        dawnTimes.put("30:07", "03:48 PM");
        dawnTimes.put("31:07", "03:48 PM");
    }

    /**
     * Fills July in baseDates. From "13:07" on, every value is "12:26 PM".
     */
    public static void loadMiddayTimesJul() {
        baseDates.put("01:07", "12:24 PM");
        baseDates.put("02:07", "12:24 PM");
        baseDates.put("03:07", "12:24 PM");
        baseDates.put("04:07", "12:24 PM");
        baseDates.put("05:07", "12:24 PM");
        baseDates.put("06:07", "12:25 PM");
        baseDates.put("07:07", "12:25 PM");
        baseDates.put("08:07", "12:25 PM");
        baseDates.put("09:07", "12:25 PM");
        baseDates.put("10:07", "12:25 PM");
        baseDates.put("11:07", "12:25 PM");
        baseDates.put("12:07", "12:25 PM");
        baseDates.put("13:07", "12:26 PM");
        baseDates.put("14:07", "12:26 PM");
        baseDates.put("15:07", "12:26 PM");
        baseDates.put("16:07", "12:26 PM");
        baseDates.put("17:07", "12:26 PM");
        baseDates.put("18:07", "12:26 PM");
        baseDates.put("19:07", "12:26 PM");
        baseDates.put("20:07", "12:26 PM");
        baseDates.put("21:07", "12:26 PM");
        baseDates.put("22:07", "12:26 PM");
        baseDates.put("23:07", "12:26 PM");
        baseDates.put("24:07", "12:26 PM");
        baseDates.put("25:07", "12:26 PM");
        baseDates.put("26:07", "12:26 PM");
        baseDates.put("27:07", "12:26 PM");
        baseDates.put("28:07", "12:26 PM");
        baseDates.put("29:07", "12:26 PM");
        baseDates.put("30:07", "12:26 PM");
        baseDates.put("31:07", "12:26 PM");
    }

    /**
     * Fills July in secondBaseTimes. Unlike the January and February tables, these values fall,
     * from "08:42 PM" to "08:29 PM", so the maps hold no rule that later dates give later times.
     */
    public static void loadNightTimesJul() {
        secondBaseTimes.put("01:07", "08:42 PM");
        secondBaseTimes.put("02:07", "08:42 PM");
        secondBaseTimes.put("03:07", "08:42 PM");
        secondBaseTimes.put("04:07", "08:42 PM");
        secondBaseTimes.put("05:07", "08:42 PM");
        secondBaseTimes.put("06:07", "08:42 PM");
        secondBaseTimes.put("07:07", "08:42 PM");
        secondBaseTimes.put("08:07", "08:41 PM");
        secondBaseTimes.put("09:07", "08:41 PM");
        secondBaseTimes.put("10:07", "08:41 PM");
        secondBaseTimes.put("11:07", "08:41 PM");
        secondBaseTimes.put("12:07", "08:40 PM");
        secondBaseTimes.put("13:07", "08:40 PM");
        secondBaseTimes.put("14:07", "08:39 PM");
        secondBaseTimes.put("15:07", "08:39 PM");
        secondBaseTimes.put("16:07", "08:39 PM");
        secondBaseTimes.put("17:07", "08:38 PM");
        secondBaseTimes.put("18:07", "08:38 PM");
        secondBaseTimes.put("19:07", "08:37 PM");
        secondBaseTimes.put("20:07", "08:37 PM");
        secondBaseTimes.put("21:07", "08:36 PM");
        secondBaseTimes.put("22:07", "08:35 PM");
        secondBaseTimes.put("23:07", "08:35 PM");
        secondBaseTimes.put("24:07", "08:34 PM");
        secondBaseTimes.put("25:07", "08:34 PM");
        secondBaseTimes.put("26:07", "08:33 PM");
        secondBaseTimes.put("27:07", "08:32 PM");
        secondBaseTimes.put("28:07", "08:31 PM");
        secondBaseTimes.put("29:07", "08:31 PM");
        secondBaseTimes.put("30:07", "08:30 PM");
        secondBaseTimes.put("31:07", "08:29 PM");
    }

}
