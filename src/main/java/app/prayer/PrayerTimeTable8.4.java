package app.prayer;
import java.util.Map;

/**
 * Abstract with only static members, so it is never instantiated; it only holds the shared tables
 * and the methods that fill them, one method per month and map.
 */
public abstract class PrayerTimeTable8 {

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    public static Map baseDates;
    /**
     * Raw Map type: nothing stops a caller from putting a non-String key or value, and readers
     * must cast what get returns to String.
     */
    public static Map secondBaseTimes;
    public static Map afternoonTimes;
    public static Map ishaTimes;
    public static Map highTimes;

    /**
     * Adds the 31 May keys to secondBaseTimes. put replaces any value already stored under the
     * same key, so calling this twice leaves the map unchanged, and calling it after another
     * writer would overwrite that writer's May values.
     */
    public static void fillMorningTimesMay() {
        // Keys follow the "dd:MM" pattern with a zero-padded day and month, so a lookup must build
        // "01:05" rather than "1:5" or "01-05", or get returns null.
        secondBaseTimes.put("01:05","04:46 AM");
        secondBaseTimes.put("02:05","04:46 AM");
        secondBaseTimes.put("03:05","04:45 AM");
        secondBaseTimes.put("04:05","04:44 AM");
        secondBaseTimes.put("05:05","04:44 AM");
        secondBaseTimes.put("06:05","04:43 AM");
        secondBaseTimes.put("07:05","04:43 AM");
        secondBaseTimes.put("08:05","04:41 AM");
        secondBaseTimes.put("09:05","04:40 AM");
        secondBaseTimes.put("10:05","04:40 AM");
        secondBaseTimes.put("11:05","04:39 AM");
        secondBaseTimes.put("12:05","04:39 AM");
        secondBaseTimes.put("13:05","04:38 AM");
        secondBaseTimes.put("14:05","04:38 AM");
        secondBaseTimes.put("15:05","04:37 AM");
        secondBaseTimes.put("16:05","04:37 AM");
        secondBaseTimes.put("17:05","04:37 AM");
        secondBaseTimes.put("18:05","04:36 AM");
        secondBaseTimes.put("19:05","04:36 AM");
        secondBaseTimes.put("20:05","04:35 AM");
        secondBaseTimes.put("21:05","04:35 AM");
        secondBaseTimes.put("22:05","04:34 AM");
        secondBaseTimes.put("23:05","04:35 AM");
        secondBaseTimes.put("24:05","04:35 AM");
        secondBaseTimes.put("25:05","04:34 AM");
        secondBaseTimes.put("26:05","04:34 AM");
        secondBaseTimes.put("27:05","04:34 AM");
        secondBaseTimes.put("28:05","04:33 AM");
        secondBaseTimes.put("29:05","04:32 AM");
        secondBaseTimes.put("30:05","04:32 AM");
        secondBaseTimes.put("31:05","04:31 AM");

    }
    /**
     * Fills June into ishaTimes. Only 30 keys are added because June has 30 days, so "31:06" stays
     * absent and a lookup for it returns null.
     */
    public static void fillNightTimesJune() {
        // Values are 12-hour strings with a leading zero and an AM/PM suffix. Sorting them as text
        // does not follow clock order: "12:12 PM" sorts before "01:00 PM".
        ishaTimes.put("01:06","08:09 PM");
        ishaTimes.put("02:06","08:09 PM");
        ishaTimes.put("03:06","08:09 PM");
        ishaTimes.put("04:06","08:10 PM");
        ishaTimes.put("05:06","08:10 PM");
        ishaTimes.put("06:06","08:10 PM");
        ishaTimes.put("07:06","08:11 PM");
        ishaTimes.put("08:06","08:11 PM");
        ishaTimes.put("09:06","08:11 PM");
        ishaTimes.put("10:06","08:13 PM");
        ishaTimes.put("11:06","08:13 PM");
        ishaTimes.put("12:06","08:13 PM");
        ishaTimes.put("13:06","08:13 PM");
        ishaTimes.put("14:06","08:13 PM");
        ishaTimes.put("15:06","08:13 PM");
        ishaTimes.put("16:06","08:14 PM");
        ishaTimes.put("17:06","08:14 PM");
        ishaTimes.put("18:06","08:14 PM");
        ishaTimes.put("19:06","08:15 PM");
        ishaTimes.put("20:06","08:15 PM");
        ishaTimes.put("21:06","08:15 PM");
        ishaTimes.put("22:06","08:16 PM");
        ishaTimes.put("23:06","08:16 PM");
        ishaTimes.put("24:06","08:16 PM");
        ishaTimes.put("25:06","08:16 PM");
        ishaTimes.put("26:06","08:16 PM");
        ishaTimes.put("27:06","08:16 PM");
        ishaTimes.put("28:06","08:17 PM");
        ishaTimes.put("29:06","08:17 PM");
        ishaTimes.put("30:06","08:17 PM");
    }
    /**
     * Fills June into highTimes. The months come from method names only; each map gets its own
     * per-month method, and keys from different months never collide, so the order in which these
     * methods are called does not change the result.
     */
    public static void fillSunsetTimesJune() {
    highTimes.put("01:06","06:53 PM");
    highTimes.put("02:06","06:53 PM");
    highTimes.put("03:06","06:53 PM");
    highTimes.put("04:06","06:53 PM");
    highTimes.put("05:06","06:53 PM");
    highTimes.put("06:06","06:54 PM");
    highTimes.put("07:06","06:55 PM");
    highTimes.put("08:06","06:55 PM");
    highTimes.put("09:06","06:55 PM");
    highTimes.put("10:06","06:55 PM");
    highTimes.put("11:06","06:55 PM");
    highTimes.put("12:06","06:56 PM");
    highTimes.put("13:06","06:56 PM");
    highTimes.put("14:06","06:57 PM");
    highTimes.put("15:06","06:57 PM");
    highTimes.put("16:06","06:57 PM");
    highTimes.put("17:06","06:58 PM");
    highTimes.put("18:06","06:58 PM");
    highTimes.put("19:06","06:58 PM");
    highTimes.put("20:06","06:58 PM");
    highTimes.put("21:06","06:58 PM");
    highTimes.put("22:06","06:59 PM");
    highTimes.put("23:06","06:59 PM");
    highTimes.put("24:06","06:59 PM");
    highTimes.put("25:06","07:00 PM");
    highTimes.put("26:06","07:00 PM");
    highTimes.put("27:06","07:00 PM");
    highTimes.put("28:06","07:00 PM");
    highTimes.put("29:06","07:00 PM");
    highTimes.put("30:06","06:59 PM");
}
    /**
     * Fills May into afternoonTimes, 31 keys from "01:05" to "31:05".
     */
    public static void fillAfternoonTimesMay() {
        // Values here stay within the 04:49 PM to 04:58 PM range for this month, so any change
        // that parses them must keep the PM suffix to avoid reading them as morning times.
        afternoonTimes.put("01:05","04:49 PM");
        afternoonTimes.put("02:05","04:49 PM");
        afternoonTimes.put("03:05","04:49 PM");
        afternoonTimes.put("04:05","04:51 PM");
        afternoonTimes.put("05:05","04:51 PM");
        afternoonTimes.put("06:05","04:51 PM");
        afternoonTimes.put("07:05","04:52 PM");
        afternoonTimes.put("08:05","04:52 PM");
        afternoonTimes.put("09:05","04:52 PM");
        afternoonTimes.put("10:05","04:52 PM");
        afternoonTimes.put("11:05","04:52 PM");
        afternoonTimes.put("12:05","04:52 PM");
        afternoonTimes.put("13:05","04:54 PM");
        afternoonTimes.put("14:05","04:54 PM");
        afternoonTimes.put("15:05","04:54 PM");
        afternoonTimes.put("16:05","04:54 PM");
        afternoonTimes.put("17:05","04:54 PM");
        afternoonTimes.put("18:05","04:54 PM");
        afternoonTimes.put("19:05","04:56 PM");
        afternoonTimes.put("20:05","04:56 PM");
        afternoonTimes.put("21:05","04:56 PM");
        afternoonTimes.put("22:05","04:56 PM");
        afternoonTimes.put("23:05","04:56 PM");
        afternoonTimes.put("24:05","04:56 PM");
        afternoonTimes.put("25:05","04:57 PM");
        afternoonTimes.put("26:05","04:57 PM");
        afternoonTimes.put("27:05","04:57 PM");
        afternoonTimes.put("28:05","04:58 PM");
        afternoonTimes.put("29:05","04:58 PM");
        afternoonTimes.put("30:05","04:58 PM");
        afternoonTimes.put("31:05","04:58 PM");


    }
    /**
     * Fills November into baseDates. The map is named baseDates, but its values are times in the
     * same "hh:mm AM/PM" form as the other maps, keyed by date.
     */
    public static void fillMiddayTimesNovember() {
        // "12:12 PM" means twelve minutes past noon in 12-hour notation; converting it with a
        // naive "add 12 for PM" rule would give 24:12, so a converter has to handle hour 12 as a
        // special case.
        baseDates.put("01:11","12:12 PM");
        baseDates.put("02:11","12:12 PM");
        baseDates.put("03:11","12:12 PM");
        baseDates.put("04:11","12:12 PM");
        baseDates.put("05:11","12:12 PM");
        baseDates.put("06:11","12:12 PM");
        baseDates.put("07:11","12:12 PM");
        baseDates.put("08:11","12:12 PM");
        baseDates.put("09:11","12:12 PM");
        baseDates.put("10:11","12:12 PM");
        baseDates.put("11:11","12:12 PM");
        baseDates.put("12:11","12:12 PM");
        baseDates.put("13:11","12:13 PM");
        baseDates.put("14:11","12:13 PM");
        baseDates.put("15:11","12:13 PM");
        baseDates.put("16:11","12:13 PM");
        baseDates.put("17:11","12:13 PM");
        baseDates.put("18:11","12:13 PM");
        baseDates.put("19:11","12:14 PM");
        baseDates.put("20:11","12:14 PM");
        baseDates.put("21:11","12:14 PM");
        baseDates.put("22:11","12:14 PM");
        baseDates.put("23:11","12:14 PM");
        baseDates.put("24:11","12:14 PM");
        baseDates.put("25:11","12:15 PM");
        baseDates.put("26:11","12:15 PM");
        baseDates.put("27:11","12:15 PM");
        baseDates.put("28:11","12:16 PM");
        baseDates.put("29:11","12:16 PM");
        baseDates.put("30:11","12:16 PM");


    }
    /**
     * Fills November into secondBaseTimes, 30 keys. It shares the map with the May, September and
     * October morning methods, and each of them writes only its own month's keys.
     */
    public static void fillMorningTimesNovember() {
        secondBaseTimes.put("01:11","05:13 AM");
        secondBaseTimes.put("02:11","05:14 AM");
        secondBaseTimes.put("03:11","05:14 AM");
        secondBaseTimes.put("04:11","05:14 AM");
        secondBaseTimes.put("05:11","05:15 AM");
        secondBaseTimes.put("06:11","05:15 AM");
        secondBaseTimes.put("07:11","05:15 AM");
        secondBaseTimes.put("08:11","05:16 AM");
        secondBaseTimes.put("09:11","05:16 AM");
        secondBaseTimes.put("10:11","05:16 AM");
        secondBaseTimes.put("11:11","05:16 AM");
        secondBaseTimes.put("12:11","05:17 AM");
        secondBaseTimes.put("13:11","05:17 AM");
        secondBaseTimes.put("14:11","05:17 AM");
        secondBaseTimes.put("15:11","05:18 AM");
        secondBaseTimes.put("16:11","05:18 AM");
        secondBaseTimes.put("17:11","05:19 AM");
        secondBaseTimes.put("18:11","05:19 AM");
        secondBaseTimes.put("19:11","05:19 AM");
        secondBaseTimes.put("20:11","05:21 AM");
        secondBaseTimes.put("21:11","05:21 AM");
        secondBaseTimes.put("22:11","05:21 AM");
        secondBaseTimes.put("23:11","05:23 AM");
        secondBaseTimes.put("24:11","05:23 AM");
        secondBaseTimes.put("25:11","05:23 AM");
        secondBaseTimes.put("26:11","05:24 AM");
        secondBaseTimes.put("27:11","05:24 AM");
        secondBaseTimes.put("28:11","05:24 AM");
        secondBaseTimes.put("29:11","05:24 AM");
        secondBaseTimes.put("30:11","05:26 AM");

    }
    /**
     * Fills March into ishaTimes, 31 keys from "01:03" to "31:03". It shares ishaTimes with the
     * May and June methods.
     */
    public static void fillNightTimesMarch() {
        ishaTimes.put("01:03","07:48 PM");
        ishaTimes.put("02:03","07:48 PM");
        ishaTimes.put("03:03","07:48 PM");
        ishaTimes.put("04:03","07:48 PM");
        ishaTimes.put("05:03","07:48 PM");
        ishaTimes.put("06:03","07:48 PM");
        ishaTimes.put("07:03","07:49 PM");
        ishaTimes.put("08:03","07:49 PM");
        ishaTimes.put("09:03","07:49 PM");
        ishaTimes.put("10:03","07:49 PM");
        ishaTimes.put("11:03","07:49 PM");
        ishaTimes.put("12:03","07:49 PM");
        ishaTimes.put("13:03","07:49 PM");
        ishaTimes.put("14:03","07:49 PM");
        ishaTimes.put("15:03","07:49 PM");
        ishaTimes.put("16:03","07:49 PM");
        ishaTimes.put("17:03","07:49 PM");
        ishaTimes.put("18:03","07:49 PM");
        ishaTimes.put("19:03","07:50 PM");
        ishaTimes.put("20:03","07:50 PM");
        ishaTimes.put("21:03","07:50 PM");
        ishaTimes.put("22:03","07:50 PM");
        ishaTimes.put("23:03","07:50 PM");
        ishaTimes.put("24:03","07:50 PM");
        ishaTimes.put("25:03","07:50 PM");
        ishaTimes.put("26:03","07:50 PM");
        ishaTimes.put("27:03","07:50 PM");
        ishaTimes.put("28:03","07:50 PM");
        ishaTimes.put("29:03","07:50 PM");
        ishaTimes.put("30:03","07:50 PM");
        ishaTimes.put("31:03","07:50 PM");



    }
    /**
     * Fills March into highTimes, 31 keys. This map also receives the May and June entries.
     */
    public static void fillSunsetTimesMarch() {
    highTimes.put("01:03","06:28 PM");
    highTimes.put("02:03","06:28 PM");
    highTimes.put("03:03","06:28 PM");
    highTimes.put("04:03","06:29 PM");
    highTimes.put("05:03","06:30 PM");
    highTimes.put("06:03","06:30 PM");
    highTimes.put("07:03","06:30 PM");
    highTimes.put("08:03","06:30 PM");
    highTimes.put("09:03","06:30 PM");
    highTimes.put("10:03","06:30 PM");
    highTimes.put("11:03","06:30 PM");
    highTimes.put("12:03","06:31 PM");
    highTimes.put("13:03","06:31 PM");
    highTimes.put("14:03","06:31 PM");
    highTimes.put("15:03","06:31 PM");
    highTimes.put("16:03","06:32 PM");
    highTimes.put("17:03","06:32 PM");
    highTimes.put("18:03","06:32 PM");
    highTimes.put("19:03","06:32 PM");
    highTimes.put("20:03","06:32 PM");
    highTimes.put("21:03","06:32 PM");
    highTimes.put("22:03","06:33 PM");
    highTimes.put("23:03","06:34 PM");
    highTimes.put("24:03","06:33 PM");
    highTimes.put("25:03","06:34 PM");
    highTimes.put("26:03","06:34 PM");
    highTimes.put("27:03","06:35 PM");
    highTimes.put("28:03","06:34 PM");
    highTimes.put("29:03","06:34 PM");
    highTimes.put("30:03","06:35 PM");
    highTimes.put("31:03","06:34 PM");
}
    /**
     * Fills November into afternoonTimes, 30 keys. No "31:11" entry exists, matching the length of
     * the month.
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes.put("01:11","04:24 PM");
        afternoonTimes.put("02:11","04:24 PM");
        afternoonTimes.put("03:11","04:24 PM");
        afternoonTimes.put("04:11","04:24 PM");
        afternoonTimes.put("05:11","04:24 PM");
        afternoonTimes.put("06:11","04:24 PM");
        afternoonTimes.put("07:11","04:23 PM");
        afternoonTimes.put("08:11","04:23 PM");
        afternoonTimes.put("09:11","04:23 PM");
        afternoonTimes.put("10:11","04:23 PM");
        afternoonTimes.put("11:11","04:23 PM");
        afternoonTimes.put("12:11","04:23 PM");
        afternoonTimes.put("13:11","04:23 PM");
        afternoonTimes.put("14:11","04:23 PM");
        afternoonTimes.put("15:11","04:23 PM");
        afternoonTimes.put("16:11","04:22 PM");
        afternoonTimes.put("17:11","04:22 PM");
        afternoonTimes.put("18:11","04:22 PM");
        afternoonTimes.put("19:11","04:23 PM");
        afternoonTimes.put("20:11","04:23 PM");
        afternoonTimes.put("21:11","04:23 PM");
        afternoonTimes.put("22:11","04:23 PM");
        afternoonTimes.put("23:11","04:23 PM");
        afternoonTimes.put("24:11","04:23 PM");
        afternoonTimes.put("25:11","04:23 PM");
        afternoonTimes.put("26:11","04:23 PM");
        afternoonTimes.put("27:11","04:23 PM");
        afternoonTimes.put("28:11","04:23 PM");
        afternoonTimes.put("29:11","04:23 PM");
        afternoonTimes.put("30:11","04:23 PM");


    }
    /**
     * Fills October into baseDates, 31 keys. The values run from 12:18 PM down to 12:12 PM over
     * the month.
     */
    public static void fillMiddayTimesOctober() {
        baseDates.put("01:10","12:18 PM");
        baseDates.put("02:10","12:18 PM");
        baseDates.put("03:10","12:18 PM");
        baseDates.put("04:10","12:17 PM");
        baseDates.put("05:10","12:17 PM");
        baseDates.put("06:10","12:17 PM");
        baseDates.put("07:10","12:16 PM");
        baseDates.put("08:10","12:16 PM");
        baseDates.put("09:10","12:16 PM");
        baseDates.put("10:10","12:15 PM");
        baseDates.put("11:10","12:15 PM");
        baseDates.put("12:10","12:15 PM");
        baseDates.put("13:10","12:15 PM");
        baseDates.put("14:10","12:15 PM");
        baseDates.put("15:10","12:15 PM");
        baseDates.put("16:10","12:14 PM");
        baseDates.put("17:10","12:14 PM");
        baseDates.put("18:10","12:14 PM");
        baseDates.put("19:10","12:13 PM");
        baseDates.put("20:10","12:13 PM");
        baseDates.put("21:10","12:13 PM");
        baseDates.put("22:10","12:13 PM");
        baseDates.put("23:10","12:13 PM");
        baseDates.put("24:10","12:13 PM");
        baseDates.put("25:10","12:12 PM");
        baseDates.put("26:10","12:12 PM");
        baseDates.put("27:10","12:12 PM");
        baseDates.put("28:10","12:12 PM");
        baseDates.put("29:10","12:12 PM");
        baseDates.put("30:10","12:12 PM");
        baseDates.put("31:10","12:12 PM");

    }
    /**
     * Fills October into secondBaseTimes, 31 keys, all AM values between 05:06 and 05:13.
     */
    public static void fillMorningTimesOctober() {
        secondBaseTimes.put("01:10","05:06 AM");
        secondBaseTimes.put("02:10","05:06 AM");
        secondBaseTimes.put("03:10","05:07 AM");
        secondBaseTimes.put("04:10","05:07 AM");
        secondBaseTimes.put("05:10","05:07 AM");
        secondBaseTimes.put("06:10","05:07 AM");
        secondBaseTimes.put("07:10","05:07 AM");
        secondBaseTimes.put("08:10","05:08 AM");
        secondBaseTimes.put("09:10","05:08 AM");
        secondBaseTimes.put("10:10","05:08 AM");
        secondBaseTimes.put("11:10","05:08 AM");
        secondBaseTimes.put("12:10","05:08 AM");
        secondBaseTimes.put("13:10","05:08 AM");
        secondBaseTimes.put("14:10","05:08 AM");
        secondBaseTimes.put("15:10","05:08 AM");
        secondBaseTimes.put("16:10","05:09 AM");
        secondBaseTimes.put("17:10","05:08 AM");
        secondBaseTimes.put("18:10","05:09 AM");
        secondBaseTimes.put("19:10","05:09 AM");
        secondBaseTimes.put("20:10","05:09 AM");
        secondBaseTimes.put("21:10","05:10 AM");
        secondBaseTimes.put("22:10","05:10 AM");
        secondBaseTimes.put("23:10","05:09 AM");
        secondBaseTimes.put("24:10","05:11 AM");
        secondBaseTimes.put("25:10","05:11 AM");
        secondBaseTimes.put("26:10","05:11 AM");
        secondBaseTimes.put("27:10","05:12 AM");
        secondBaseTimes.put("28:10","05:12 AM");
        secondBaseTimes.put("29:10","05:13 AM");
        secondBaseTimes.put("30:10","05:13 AM");
        secondBaseTimes.put("31:10","05:13 AM");


    }
    /**
     * Fills May into ishaTimes, 31 keys. Together with March and June, this makes ishaTimes cover
     * only those three months from the methods shown here.
     */
    public static void fillNightTimesMay() {
        ishaTimes.put("01:05","07:57 PM");
        ishaTimes.put("02:05","07:57 PM");
        ishaTimes.put("03:05","07:57 PM");
        ishaTimes.put("04:05","07:58 PM");
        ishaTimes.put("05:05","07:58 PM");
        ishaTimes.put("06:05","07:58 PM");
        ishaTimes.put("07:05","07:59 PM");
        ishaTimes.put("08:05","07:59 PM");
        ishaTimes.put("09:05","07:59 PM");
        ishaTimes.put("10:05","08:00 PM");
        ishaTimes.put("11:05","08:00 PM");
        ishaTimes.put("12:05","08:00 PM");
        ishaTimes.put("13:05","08:02 PM");
        ishaTimes.put("14:05","08:02 PM");
        ishaTimes.put("15:05","08:02 PM");
        ishaTimes.put("16:05","08:03 PM");
        ishaTimes.put("17:05","08:03 PM");
        ishaTimes.put("18:05","08:03 PM");
        ishaTimes.put("19:05","08:04 PM");
        ishaTimes.put("20:05","08:04 PM");
        ishaTimes.put("21:05","08:04 PM");
        ishaTimes.put("22:05","08:05 PM");
        ishaTimes.put("23:05","08:05 PM");
        ishaTimes.put("24:05","08:05 PM");
        ishaTimes.put("25:05","08:06 PM");
        ishaTimes.put("26:05","08:06 PM");
        ishaTimes.put("27:05","08:06 PM");
        ishaTimes.put("28:05","08:08 PM");
        ishaTimes.put("29:05","08:08 PM");
        ishaTimes.put("30:05","08:08 PM");
        ishaTimes.put("31:05","08:08 PM");
    }
    /**
     * Fills May into highTimes, 31 keys. The values here range from 06:42 PM to 06:52 PM.
     */
    public static void fillSunsetTimesMay() {
    highTimes.put("01:05","06:42 PM");
    highTimes.put("02:05","06:43 PM");
    highTimes.put("03:05","06:43 PM");
    highTimes.put("04:05","06:43 PM");
    highTimes.put("05:05","06:43 PM");
    highTimes.put("06:05","06:44 PM");
    highTimes.put("07:05","06:43 PM");
    highTimes.put("08:05","06:43 PM");
    highTimes.put("09:05","06:44 PM");
    highTimes.put("10:05","06:44 PM");
    highTimes.put("11:05","06:45 PM");
    highTimes.put("12:05","06:45 PM");
    highTimes.put("13:05","06:46 PM");
    highTimes.put("14:05","06:46 PM");
    highTimes.put("15:05","06:46 PM");
    highTimes.put("16:05","06:46 PM");
    highTimes.put("17:05","06:47 PM");
    highTimes.put("18:05","06:47 PM");
    highTimes.put("19:05","06:47 PM");
    highTimes.put("20:05","06:48 PM");
    highTimes.put("21:05","06:48 PM");
    highTimes.put("22:05","06:48 PM");
    highTimes.put("23:05","06:50 PM");
    highTimes.put("24:05","06:50 PM");
    highTimes.put("25:05","06:50 PM");
    highTimes.put("26:05","06:50 PM");
    highTimes.put("27:05","06:51 PM");
    highTimes.put("28:05","06:51 PM");
    highTimes.put("29:05","06:51 PM");
    highTimes.put("30:05","06:52 PM");
    highTimes.put("31:05","06:52 PM");

}

    /**
     * Fills October into afternoonTimes, 31 keys, with PM values falling from 04:38 to 04:25.
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes.put("01:10","04:38 PM");
        afternoonTimes.put("02:10","04:38 PM");
        afternoonTimes.put("03:10","04:38 PM");
        afternoonTimes.put("04:10","04:37 PM");
        afternoonTimes.put("05:10","04:37 PM");
        afternoonTimes.put("06:10","04:37 PM");
        afternoonTimes.put("07:10","04:35 PM");
        afternoonTimes.put("08:10","04:35 PM");
        afternoonTimes.put("09:10","04:35 PM");
        afternoonTimes.put("10:10","04:33 PM");
        afternoonTimes.put("11:10","04:33 PM");
        afternoonTimes.put("12:10","04:33 PM");
        afternoonTimes.put("13:10","04:32 PM");
        afternoonTimes.put("14:10","04:32 PM");
        afternoonTimes.put("15:10","04:32 PM");
        afternoonTimes.put("16:10","04:31 PM");
        afternoonTimes.put("17:10","04:31 PM");
        afternoonTimes.put("18:10","04:31 PM");
        afternoonTimes.put("19:10","04:29 PM");
        afternoonTimes.put("20:10","04:29 PM");
        afternoonTimes.put("21:10","04:29 PM");
        afternoonTimes.put("22:10","04:27 PM");
        afternoonTimes.put("23:10","04:27 PM");
        afternoonTimes.put("24:10","04:27 PM");
        afternoonTimes.put("25:10","04:26 PM");
        afternoonTimes.put("26:10","04:26 PM");
        afternoonTimes.put("27:10","04:26 PM");
        afternoonTimes.put("28:10","04:25 PM");
        afternoonTimes.put("29:10","04:25 PM");
        afternoonTimes.put("30:10","04:25 PM");
        afternoonTimes.put("31:10","04:25 PM");

    }
    /**
     * Fills September into baseDates, 30 keys. A caller looking up any month with no fill method
     * gets null from get, not an exception.
     */
    public static void fillMiddayTimesSeptember() {
        baseDates.put("01:09","12:28 PM");
        baseDates.put("02:09","12:28 PM");
        baseDates.put("03:09","12:28 PM");
        baseDates.put("04:09","12:27 PM");
        baseDates.put("05:09","12:27 PM");
        baseDates.put("06:09","12:27 PM");
        baseDates.put("07:09","12:26 PM");
        baseDates.put("08:09","12:26 PM");
        baseDates.put("09:09","12:26 PM");
        baseDates.put("10:09","12:25 PM");
        baseDates.put("11:09","12:25 PM");
        baseDates.put("12:09","12:25 PM");
        baseDates.put("13:09","12:24 PM");
        baseDates.put("14:09","12:24 PM");
        baseDates.put("15:09","12:24 PM");
        baseDates.put("16:09","12:23 PM");
        baseDates.put("17:09","12:23 PM");
        baseDates.put("18:09","12:23 PM");
        baseDates.put("19:09","12:22 PM");
        baseDates.put("20:09","12:22 PM");
        baseDates.put("21:09","12:22 PM");
        baseDates.put("22:09","12:21 PM");
        baseDates.put("23:09","12:21 PM");
        baseDates.put("24:09","12:21 PM");
        baseDates.put("25:09","12:20 PM");
        baseDates.put("26:09","12:20 PM");
        baseDates.put("27:09","12:20 PM");
        baseDates.put("28:09","12:19 PM");
        baseDates.put("29:09","12:19 PM");
        baseDates.put("30:09","12:19 PM");
    }


    /**
     * Fills September into secondBaseTimes, 30 keys, all of them in the 05:01 to 05:06 AM range.
     */
    public static void fillMorningTimesSeptember() {
        secondBaseTimes.put("01:09","05:01 AM");
        secondBaseTimes.put("02:09","05:01 AM");
        secondBaseTimes.put("03:09","05:02 AM");
        secondBaseTimes.put("04:09","05:01 AM");
        secondBaseTimes.put("05:09","05:02 AM");
        secondBaseTimes.put("06:09","05:02 AM");
        secondBaseTimes.put("07:09","05:02 AM");
        secondBaseTimes.put("08:09","05:03 AM");
        secondBaseTimes.put("09:09","05:02 AM");
        secondBaseTimes.put("10:09","05:04 AM");
        secondBaseTimes.put("11:09","05:04 AM");
        secondBaseTimes.put("12:09","05:04 AM");
        secondBaseTimes.put("13:09","05:04 AM");
        secondBaseTimes.put("14:09","05:03 AM");
        secondBaseTimes.put("15:09","05:04 AM");
        secondBaseTimes.put("16:09","05:05 AM");
        secondBaseTimes.put("17:09","05:04 AM");
        secondBaseTimes.put("18:09","05:05 AM");
        secondBaseTimes.put("19:09","05:05 AM");
        secondBaseTimes.put("20:09","05:05 AM");
        secondBaseTimes.put("21:09","05:06 AM");
        secondBaseTimes.put("22:09","05:05 AM");
        secondBaseTimes.put("23:09","05:05 AM");
        secondBaseTimes.put("24:09","05:06 AM");
        secondBaseTimes.put("25:09","05:05 AM");
        secondBaseTimes.put("26:09","05:06 AM");
        secondBaseTimes.put("27:09","05:06 AM");
        secondBaseTimes.put("28:09","05:05 AM");
        secondBaseTimes.put("29:09","05:06 AM");
        secondBaseTimes.put("30:09","05:06 AM");

    }

}
