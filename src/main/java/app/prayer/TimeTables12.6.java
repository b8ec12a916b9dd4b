package app.prayer;

import java.util.Map;

// Daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
abstract public class TimeTables12 {

    /**
     * Every map here is declared without a value, so a caller must assign it before any fill
     * method that writes to it runs, or the first put throws NullPointerException.
     */
    public static Map<String, String> dawnTimes;

    public static Map<String, String> morningTimes;

    /**
     * Values are plain strings, so comparing them as text gives the wrong order around noon:
     * "12:52 PM" sorts after "01:00 PM". Parse them as times before comparing or sorting.
     */
    public static Map<String, String> noonTimes2;

    public static Map<String, String> afternoonTimes3;

    public static Map<String, String> maghribTimes;

    public static Map<String, String> ishaTimes;

    /**
     * Writes the 31 August keys, "01:08" to "31:08". The times mostly fall through the month, from
     * 04:08 PM to a low of 03:49 PM on the 25th, then rise again to 03:51 PM.
     */
    public static void fillAugustAfternoon() {
        afternoonTimes3.put("01:08", "04:08 PM");
        afternoonTimes3.put("02:08", "04:07 PM");
        afternoonTimes3.put("03:08", "04:07 PM");
        afternoonTimes3.put("04:08", "04:06 PM");
        afternoonTimes3.put("05:08", "04:05 PM");
        afternoonTimes3.put("06:08", "04:05 PM");
        afternoonTimes3.put("07:08", "04:04 PM");
        afternoonTimes3.put("08:08", "04:04 PM");
        afternoonTimes3.put("09:08", "04:03 PM");
        afternoonTimes3.put("10:08", "04:02 PM");
        afternoonTimes3.put("11:08", "04:01 PM");
        afternoonTimes3.put("12:08", "04:01 PM");
        afternoonTimes3.put("13:08", "04:00 PM");
        afternoonTimes3.put("14:08", "03:59 PM");
        afternoonTimes3.put("15:08", "03:58 PM");
        afternoonTimes3.put("16:08", "03:57 PM");
        afternoonTimes3.put("17:08", "03:56 PM");
        afternoonTimes3.put("18:08", "03:56 PM");
        afternoonTimes3.put("19:08", "03:55 PM");
        afternoonTimes3.put("20:08", "03:54 PM");
        afternoonTimes3.put("21:08", "03:53 PM");
        afternoonTimes3.put("22:08", "03:52 PM");
        afternoonTimes3.put("23:08", "03:51 PM");
        afternoonTimes3.put("24:08", "03:50 PM");
        afternoonTimes3.put("25:08", "03:49 PM");
        afternoonTimes3.put("26:08", "03:50 PM");
        afternoonTimes3.put("27:08", "03:50 PM");
        afternoonTimes3.put("28:08", "03:50 PM");
        afternoonTimes3.put("29:08", "03:51 PM");
        afternoonTimes3.put("30:08", "03:51 PM");
        afternoonTimes3.put("31:08", "03:51 PM");
    }

    /**
     * Writes September keys "01:09" to "30:09", all with the same value, 08:00 PM. September has
     * no "31:09" key, so a lookup for that key finds nothing.
     */
    public static void fillSeptemberLateEvening() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes October keys "01:10" to "31:10", all set to 08:00 PM, the same flat value as
     * September.
     */
    public static void fillOctoberLateEvening() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes September keys "01:09" to "30:09". The time drops by about one minute every one or
     * two days, from 06:53 PM to 06:34 PM.
     */
    public static void fillSeptemberEvening() {
        maghribTimes.put("01:09", "06:53 PM");
        maghribTimes.put("02:09", "06:53 PM");
        maghribTimes.put("03:09", "06:52 PM");
        maghribTimes.put("04:09", "06:51 PM");
        maghribTimes.put("05:09", "06:51 PM");
        maghribTimes.put("06:09", "06:50 PM");
        maghribTimes.put("07:09", "06:49 PM");
        maghribTimes.put("08:09", "06:49 PM");
        maghribTimes.put("09:09", "06:48 PM");
        maghribTimes.put("10:09", "06:48 PM");
        maghribTimes.put("11:09", "06:47 PM");
        maghribTimes.put("12:09", "06:46 PM");
        maghribTimes.put("13:09", "06:46 PM");
        maghribTimes.put("14:09", "06:45 PM");
        maghribTimes.put("15:09", "06:44 PM");
        maghribTimes.put("16:09", "06:44 PM");
        maghribTimes.put("17:09", "06:43 PM");
        maghribTimes.put("18:09", "06:42 PM");
        maghribTimes.put("19:09", "06:42 PM");
        maghribTimes.put("20:09", "06:41 PM");
        maghribTimes.put("21:09", "06:40 PM");
        maghribTimes.put("22:09", "06:40 PM");
        maghribTimes.put("23:09", "06:39 PM");
        maghribTimes.put("24:09", "06:38 PM");
        maghribTimes.put("25:09", "06:38 PM");
        maghribTimes.put("26:09", "06:37 PM");
        maghribTimes.put("27:09", "06:36 PM");
        maghribTimes.put("28:09", "06:36 PM");
        maghribTimes.put("29:09", "06:35 PM");
        maghribTimes.put("30:09", "06:34 PM");
    }

    /**
     * Writes October keys "01:10" to "31:10". The first value, 06:34 PM, matches the last
     * September value, so the series carries on across the month change.
     */
    public static void fillOctoberEvening() {
        maghribTimes.put("01:10", "06:34 PM");
        maghribTimes.put("02:10", "06:33 PM");
        maghribTimes.put("03:10", "06:33 PM");
        maghribTimes.put("04:10", "06:32 PM");
        maghribTimes.put("05:10", "06:31 PM");
        maghribTimes.put("06:10", "06:31 PM");
        maghribTimes.put("07:10", "06:30 PM");
        maghribTimes.put("08:10", "06:30 PM");
        maghribTimes.put("09:10", "06:29 PM");
        maghribTimes.put("10:10", "06:28 PM");
        maghribTimes.put("11:10", "06:28 PM");
        maghribTimes.put("12:10", "06:27 PM");
        maghribTimes.put("13:10", "06:27 PM");
        maghribTimes.put("14:10", "06:26 PM");
        maghribTimes.put("15:10", "06:26 PM");
        maghribTimes.put("16:10", "06:25 PM");
        maghribTimes.put("17:10", "06:25 PM");
        maghribTimes.put("18:10", "06:24 PM");
        maghribTimes.put("19:10", "06:24 PM");
        maghribTimes.put("20:10", "06:23 PM");
        maghribTimes.put("21:10", "06:23 PM");
        maghribTimes.put("22:10", "06:22 PM");
        maghribTimes.put("23:10", "06:22 PM");
        maghribTimes.put("24:10", "06:22 PM");
        maghribTimes.put("25:10", "06:21 PM");
        maghribTimes.put("26:10", "06:21 PM");
        maghribTimes.put("27:10", "06:20 PM");
        maghribTimes.put("28:10", "06:20 PM");
        maghribTimes.put("29:10", "06:20 PM");
        maghribTimes.put("30:10", "06:19 PM");
        maghribTimes.put("31:10", "06:19 PM");
    }

    /**
     * Writes March keys "01:03" to "31:03", falling from 06:58 AM to 06:40 AM.
     */
    public static void fillMarchMorning() {
        morningTimes.put("01:03", "06:58 AM");
        morningTimes.put("02:03", "06:58 AM");
        morningTimes.put("03:03", "06:57 AM");
        morningTimes.put("04:03", "06:57 AM");
        morningTimes.put("05:03", "06:56 AM");
        morningTimes.put("06:03", "06:56 AM");
        morningTimes.put("07:03", "06:55 AM");
        morningTimes.put("08:03", "06:55 AM");
        morningTimes.put("09:03", "06:54 AM");
        morningTimes.put("10:03", "06:53 AM");
        morningTimes.put("11:03", "06:53 AM");
        morningTimes.put("12:03", "06:52 AM");
        morningTimes.put("13:03", "06:52 AM");
        morningTimes.put("14:03", "06:51 AM");
        morningTimes.put("15:03", "06:50 AM");
        morningTimes.put("16:03", "06:50 AM");
        morningTimes.put("17:03", "06:49 AM");
        morningTimes.put("18:03", "06:49 AM");
        morningTimes.put("19:03", "06:48 AM");
        morningTimes.put("20:03", "06:47 AM");
        morningTimes.put("21:03", "06:47 AM");
        morningTimes.put("22:03", "06:46 AM");
        morningTimes.put("23:03", "06:45 AM");
        morningTimes.put("24:03", "06:45 AM");
        morningTimes.put("25:03", "06:44 AM");
        morningTimes.put("26:03", "06:44 AM");
        morningTimes.put("27:03", "06:43 AM");
        morningTimes.put("28:03", "06:42 AM");
        morningTimes.put("29:03", "06:42 AM");
        morningTimes.put("30:03", "06:41 AM");
        morningTimes.put("31:03", "06:40 AM");
    }

    /**
     * Writes August keys "01:08" to "31:08". The values stay between 12:46 PM and 12:52 PM, so all
     * begin with "12:" and end in PM.
     */
    public static void fillAugustNoon() {
        noonTimes2.put("01:08", "12:52 PM");
        noonTimes2.put("02:08", "12:52 PM");
        noonTimes2.put("03:08", "12:52 PM");
        noonTimes2.put("04:08", "12:52 PM");
        noonTimes2.put("05:08", "12:52 PM");
        noonTimes2.put("06:08", "12:52 PM");
        noonTimes2.put("07:08", "12:52 PM");
        noonTimes2.put("08:08", "12:52 PM");
        noonTimes2.put("09:08", "12:52 PM");
        noonTimes2.put("10:08", "12:51 PM");
        noonTimes2.put("11:08", "12:51 PM");
        noonTimes2.put("12:08", "12:51 PM");
        noonTimes2.put("13:08", "12:51 PM");
        noonTimes2.put("14:08", "12:51 PM");
        noonTimes2.put("15:08", "12:51 PM");
        noonTimes2.put("16:08", "12:50 PM");
        noonTimes2.put("17:08", "12:50 PM");
        noonTimes2.put("18:08", "12:50 PM");
        noonTimes2.put("19:08", "12:50 PM");
        noonTimes2.put("20:08", "12:49 PM");
        noonTimes2.put("21:08", "12:49 PM");
        noonTimes2.put("22:08", "12:49 PM");
        noonTimes2.put("23:08", "12:49 PM");
        noonTimes2.put("24:08", "12:48 PM");
        noonTimes2.put("25:08", "12:48 PM");
        noonTimes2.put("26:08", "12:48 PM");
        noonTimes2.put("27:08", "12:48 PM");
        noonTimes2.put("28:08", "12:47 PM");
        noonTimes2.put("29:08", "12:47 PM");
        noonTimes2.put("30:08", "12:47 PM");
        noonTimes2.put("31:08", "12:46 PM");
    }

    /**
     * Writes April keys "01:04" to "30:04" into the dawn map, falling from 05:18 AM to 05:01 AM.
     * The "1" in the name is not a day: all thirty days are written.
     */
    public static void fillApril1EarlyMorning() {
        dawnTimes.put("01:04", "05:18 AM");
        dawnTimes.put("02:04", "05:18 AM");
        dawnTimes.put("03:04", "05:17 AM");
        dawnTimes.put("04:04", "05:17 AM");
        dawnTimes.put("05:04", "05:16 AM");
        dawnTimes.put("06:04", "05:15 AM");
        dawnTimes.put("07:04", "05:15 AM");
        dawnTimes.put("08:04", "05:14 AM");
        dawnTimes.put("09:04", "05:13 AM");
        dawnTimes.put("10:04", "05:13 AM");
        dawnTimes.put("11:04", "05:12 AM");
        dawnTimes.put("12:04", "05:11 AM");
        dawnTimes.put("13:04", "05:11 AM");
        dawnTimes.put("14:04", "05:10 AM");
        dawnTimes.put("15:04", "05:09 AM");
        dawnTimes.put("16:04", "05:09 AM");
        dawnTimes.put("17:04", "05:08 AM");
        dawnTimes.put("18:04", "05:08 AM");
        dawnTimes.put("19:04", "05:07 AM");
        dawnTimes.put("20:04", "05:06 AM");
        dawnTimes.put("21:04", "05:06 AM");
        dawnTimes.put("22:04", "05:05 AM");
        dawnTimes.put("23:04", "05:05 AM");
        dawnTimes.put("24:04", "05:04 AM");
        dawnTimes.put("25:04", "05:03 AM");
        dawnTimes.put("26:04", "05:03 AM");
        dawnTimes.put("27:04", "05:02 AM");
        dawnTimes.put("28:04", "05:02 AM");
        dawnTimes.put("29:04", "05:01 AM");
        dawnTimes.put("30:04", "05:01 AM");
    }

    /**
     * Writes May keys "01:05" to "31:05". The value holds at 06:18 AM from the 19th to the end of
     * the month, so nearby days can share a value.
     */
    public static void fillMayMorning() {
        morningTimes.put("01:05", "06:24 AM");
        morningTimes.put("02:05", "06:23 AM");
        morningTimes.put("03:05", "06:23 AM");
        morningTimes.put("04:05", "06:22 AM");
        morningTimes.put("05:05", "06:22 AM");
        morningTimes.put("06:05", "06:22 AM");
        morningTimes.put("07:05", "06:21 AM");
        morningTimes.put("08:05", "06:21 AM");
        morningTimes.put("09:05", "06:21 AM");
        morningTimes.put("10:05", "06:20 AM");
        morningTimes.put("11:05", "06:20 AM");
        morningTimes.put("12:05", "06:20 AM");
        morningTimes.put("13:05", "06:20 AM");
        morningTimes.put("14:05", "06:19 AM");
        morningTimes.put("15:05", "06:19 AM");
        morningTimes.put("16:05", "06:19 AM");
        morningTimes.put("17:05", "06:19 AM");
        morningTimes.put("18:05", "06:19 AM");
        morningTimes.put("19:05", "06:18 AM");
        morningTimes.put("20:05", "06:18 AM");
        morningTimes.put("21:05", "06:18 AM");
        morningTimes.put("22:05", "06:18 AM");
        morningTimes.put("23:05", "06:18 AM");
        morningTimes.put("24:05", "06:18 AM");
        morningTimes.put("25:05", "06:18 AM");
        morningTimes.put("26:05", "06:18 AM");
        morningTimes.put("27:05", "06:18 AM");
        morningTimes.put("28:05", "06:18 AM");
        morningTimes.put("29:05", "06:18 AM");
        morningTimes.put("30:05", "06:18 AM");
        morningTimes.put("31:05", "06:18 AM");
    }

    /**
     * Writes December keys "01:12" to "31:12", rising from 03:51 PM to 04:04 PM. December keys
     * share only the month part with the noon and dawn December tables, which write to other maps.
     */
    public static void fillDecemberAfternoon() {
        afternoonTimes3.put("01:12", "03:51 PM");
        afternoonTimes3.put("02:12", "03:51 PM");
        afternoonTimes3.put("03:12", "03:51 PM");
        afternoonTimes3.put("04:12", "03:52 PM");
        afternoonTimes3.put("05:12", "03:52 PM");
        afternoonTimes3.put("06:12", "03:52 PM");
        afternoonTimes3.put("07:12", "03:53 PM");
        afternoonTimes3.put("08:12", "03:53 PM");
        afternoonTimes3.put("09:12", "03:54 PM");
        afternoonTimes3.put("10:12", "03:54 PM");
        afternoonTimes3.put("11:12", "03:54 PM");
        afternoonTimes3.put("12:12", "03:55 PM");
        afternoonTimes3.put("13:12", "03:55 PM");
        afternoonTimes3.put("14:12", "03:56 PM");
        afternoonTimes3.put("15:12", "03:56 PM");
        afternoonTimes3.put("16:12", "03:57 PM");
        afternoonTimes3.put("17:12", "03:57 PM");
        afternoonTimes3.put("18:12", "03:58 PM");
        afternoonTimes3.put("19:12", "03:58 PM");
        afternoonTimes3.put("20:12", "03:59 PM");
        afternoonTimes3.put("21:12", "03:59 PM");
        afternoonTimes3.put("22:12", "04:00 PM");
        afternoonTimes3.put("23:12", "04:00 PM");
        afternoonTimes3.put("24:12", "04:01 PM");
        afternoonTimes3.put("25:12", "04:01 PM");
        afternoonTimes3.put("26:12", "04:02 PM");
        afternoonTimes3.put("27:12", "04:02 PM");
        afternoonTimes3.put("28:12", "04:03 PM");
        afternoonTimes3.put("29:12", "04:03 PM");
        afternoonTimes3.put("30:12", "04:04 PM");
        afternoonTimes3.put("31:12", "04:04 PM");
    }

    /**
     * Writes December keys "01:12" to "31:12", rising from 12:35 PM to 12:49 PM. The value goes up
     * by one minute about every two days.
     */
    public static void fillDecemberNoon() {
        noonTimes2.put("01:12", "12:35 PM");
        noonTimes2.put("02:12", "12:36 PM");
        noonTimes2.put("03:12", "12:36 PM");
        noonTimes2.put("04:12", "12:36 PM");
        noonTimes2.put("05:12", "12:37 PM");
        noonTimes2.put("06:12", "12:37 PM");
        noonTimes2.put("07:12", "12:38 PM");
        noonTimes2.put("08:12", "12:38 PM");
        noonTimes2.put("09:12", "12:38 PM");
        noonTimes2.put("10:12", "12:39 PM");
        noonTimes2.put("11:12", "12:39 PM");
        noonTimes2.put("12:12", "12:40 PM");
        noonTimes2.put("13:12", "12:40 PM");
        noonTimes2.put("14:12", "12:41 PM");
        noonTimes2.put("15:12", "12:41 PM");
        noonTimes2.put("16:12", "12:42 PM");
        noonTimes2.put("17:12", "12:42 PM");
        noonTimes2.put("18:12", "12:43 PM");
        noonTimes2.put("19:12", "12:43 PM");
        noonTimes2.put("20:12", "12:44 PM");
        noonTimes2.put("21:12", "12:44 PM");
        noonTimes2.put("22:12", "12:45 PM");
        noonTimes2.put("23:12", "12:45 PM");
        noonTimes2.put("24:12", "12:46 PM");
        noonTimes2.put("25:12", "12:46 PM");
        noonTimes2.put("26:12", "12:47 PM");
        noonTimes2.put("27:12", "12:47 PM");
        noonTimes2.put("28:12", "12:48 PM");
        noonTimes2.put("29:12", "12:48 PM");
        noonTimes2.put("30:12", "12:49 PM");
        noonTimes2.put("31:12", "12:49 PM");
    }

    /**
     * Writes November keys "01:11" to "30:11", rising from 06:36 AM to 06:47 AM. November has no
     * "31:11" key.
     */
    public static void fillNovemberMorning() {
        morningTimes.put("01:11", "06:36 AM");
        morningTimes.put("02:11", "06:36 AM");
        morningTimes.put("03:11", "06:36 AM");
        morningTimes.put("04:11", "06:36 AM");
        morningTimes.put("05:11", "06:37 AM");
        morningTimes.put("06:11", "06:37 AM");
        morningTimes.put("07:11", "06:37 AM");
        morningTimes.put("08:11", "06:38 AM");
        morningTimes.put("09:11", "06:38 AM");
        morningTimes.put("10:11", "06:38 AM");
        morningTimes.put("11:11", "06:39 AM");
        morningTimes.put("12:11", "06:39 AM");
        morningTimes.put("13:11", "06:40 AM");
        morningTimes.put("14:11", "06:40 AM");
        morningTimes.put("15:11", "06:40 AM");
        morningTimes.put("16:11", "06:41 AM");
        morningTimes.put("17:11", "06:41 AM");
        morningTimes.put("18:11", "06:42 AM");
        morningTimes.put("19:11", "06:42 AM");
        morningTimes.put("20:11", "06:42 AM");
        morningTimes.put("21:11", "06:43 AM");
        morningTimes.put("22:11", "06:43 AM");
        morningTimes.put("23:11", "06:44 AM");
        morningTimes.put("24:11", "06:44 AM");
        morningTimes.put("25:11", "06:45 AM");
        morningTimes.put("26:11", "06:45 AM");
        morningTimes.put("27:11", "06:46 AM");
        morningTimes.put("28:11", "06:46 AM");
        morningTimes.put("29:11", "06:47 AM");
        morningTimes.put("30:11", "06:47 AM");
    }

    /**
     * Writes August keys "01:08" to "31:08" into the dawn map, rising slowly from 05:06 AM to
     * 05:11 AM.
     */
    public static void fillAugustEarlyMorning() {
        dawnTimes.put("01:08", "05:06 AM");
        dawnTimes.put("02:08", "05:06 AM");
        dawnTimes.put("03:08", "05:07 AM");
        dawnTimes.put("04:08", "05:07 AM");
        dawnTimes.put("05:08", "05:07 AM");
        dawnTimes.put("06:08", "05:07 AM");
        dawnTimes.put("07:08", "05:08 AM");
        dawnTimes.put("08:08", "05:08 AM");
        dawnTimes.put("09:08", "05:08 AM");
        dawnTimes.put("10:08", "05:08 AM");
        dawnTimes.put("11:08", "05:08 AM");
        dawnTimes.put("12:08", "05:09 AM");
        dawnTimes.put("13:08", "05:09 AM");
        dawnTimes.put("14:08", "05:09 AM");
        dawnTimes.put("15:08", "05:09 AM");
        dawnTimes.put("16:08", "05:09 AM");
        dawnTimes.put("17:08", "05:10 AM");
        dawnTimes.put("18:08", "05:10 AM");
        dawnTimes.put("19:08", "05:10 AM");
        dawnTimes.put("20:08", "05:10 AM");
        dawnTimes.put("21:08", "05:10 AM");
        dawnTimes.put("22:08", "05:10 AM");
        dawnTimes.put("23:08", "05:10 AM");
        dawnTimes.put("24:08", "05:10 AM");
        dawnTimes.put("25:08", "05:11 AM");
        dawnTimes.put("26:08", "05:11 AM");
        dawnTimes.put("27:08", "05:11 AM");
        dawnTimes.put("28:08", "05:11 AM");
        dawnTimes.put("29:08", "05:11 AM");
        dawnTimes.put("30:08", "05:11 AM");
        dawnTimes.put("31:08", "05:11 AM");
    }

    /**
     * Writes December keys "01:12" to "31:12" into the dawn map, rising from 05:19 AM to 05:34 AM.
     * That is 15 minutes over the month, about one minute every two days.
     */
    public static void fillDecemberEarlyMorning() {
        dawnTimes.put("01:12", "05:19 AM");
        dawnTimes.put("02:12", "05:20 AM");
        dawnTimes.put("03:12", "05:20 AM");
        dawnTimes.put("04:12", "05:21 AM");
        dawnTimes.put("05:12", "05:21 AM");
        dawnTimes.put("06:12", "05:22 AM");
        dawnTimes.put("07:12", "05:22 AM");
        dawnTimes.put("08:12", "05:22 AM");
        dawnTimes.put("09:12", "05:23 AM");
        dawnTimes.put("10:12", "05:23 AM");
        dawnTimes.put("11:12", "05:24 AM");
        dawnTimes.put("12:12", "05:24 AM");
        dawnTimes.put("13:12", "05:25 AM");
        dawnTimes.put("14:12", "05:25 AM");
        dawnTimes.put("15:12", "05:26 AM");
        dawnTimes.put("16:12", "05:26 AM");
        dawnTimes.put("17:12", "05:27 AM");
        dawnTimes.put("18:12", "05:27 AM");
        dawnTimes.put("19:12", "05:28 AM");
        dawnTimes.put("20:12", "05:28 AM");
        dawnTimes.put("21:12", "05:29 AM");
        dawnTimes.put("22:12", "05:29 AM");
        dawnTimes.put("23:12", "05:30 AM");
        dawnTimes.put("24:12", "05:30 AM");
        dawnTimes.put("25:12", "05:31 AM");
        dawnTimes.put("26:12", "05:31 AM");
        dawnTimes.put("27:12", "05:32 AM");
        dawnTimes.put("28:12", "05:32 AM");
        dawnTimes.put("29:12", "05:33 AM");
        dawnTimes.put("30:12", "05:33 AM");
        dawnTimes.put("31:12", "05:34 AM");
    }

    /**
     * Writes February keys "01:02" to "29:02", so a "29:02" value is present whether or not the
     * year is a leap year. A lookup for 29 February in a non-leap year still finds a value.
     */
    public static void fillFebruaryAfternoon() {
        afternoonTimes3.put("01:02", "04:17 PM");
        afternoonTimes3.put("02:02", "04:17 PM");
        afternoonTimes3.put("03:02", "04:17 PM");
        afternoonTimes3.put("04:02", "04:17 PM");
        afternoonTimes3.put("05:02", "04:18 PM");
        afternoonTimes3.put("06:02", "04:18 PM");
        afternoonTimes3.put("07:02", "04:18 PM");
        afternoonTimes3.put("08:02", "04:18 PM");
        afternoonTimes3.put("09:02", "04:18 PM");
        afternoonTimes3.put("10:02", "04:18 PM");
        afternoonTimes3.put("11:02", "04:18 PM");
        afternoonTimes3.put("12:02", "04:18 PM");
        afternoonTimes3.put("13:02", "04:18 PM");
        afternoonTimes3.put("14:02", "04:18 PM");
        afternoonTimes3.put("15:02", "04:18 PM");
        afternoonTimes3.put("16:02", "04:18 PM");
        afternoonTimes3.put("17:02", "04:18 PM");
        afternoonTimes3.put("18:02", "04:18 PM");
        afternoonTimes3.put("19:02", "04:18 PM");
        afternoonTimes3.put("20:02", "04:18 PM");
        afternoonTimes3.put("21:02", "04:18 PM");
        afternoonTimes3.put("22:02", "04:17 PM");
        afternoonTimes3.put("23:02", "04:17 PM");
        afternoonTimes3.put("24:02", "04:17 PM");
        afternoonTimes3.put("25:02", "04:17 PM");
        afternoonTimes3.put("26:02", "04:17 PM");
        afternoonTimes3.put("27:02", "04:16 PM");
        afternoonTimes3.put("28:02", "04:16 PM");
        afternoonTimes3.put("29:02", "04:16 PM");
    }

    /**
     * Runs twelve month loaders in calendar order, January through December. Each name carries its
     * month, so a missing month shows up here as a gap in the sequence.
     */
    public static void loadSetTwo() {
        loadIshaJanuary();
        loadIshaFebruary();
        fillEveningMarch();
        loadSunsetLateApr();
        fillEveningTimesMay();
        fillEveningJune();
        fillEveningJuly();
        loadSunsetLateAug();
        fillNightSeptember();
        fillEveningTimesOctober();
        fillEveningTimesNovember();
        loadSunsetLateDec();
    }

    /**
     * Runs another set of twelve month loaders, January through December in the same order. The
     * September step is the September evening fill defined in this class.
     */
    public static void loadSetThree() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillEarlyEveningMarch();
        loadDuskApr();
        fillDuskTimesMay();
        fillEarlyEveningJune();
        fillEarlyEveningJuly();
        loadDuskAug();
        fillEveningSeptember();
        fillDuskTimesOctober();
        fillDuskTimesNovember();
        loadDuskDec();
    }
}
