package prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM"; each fill method loads one month of one table.
public abstract class LocaleContextWrapper {
    /**
     * All four tables are static, raw-typed and shared by every fill method. Each must be assigned
     * a map before its first fill call, or the first put throws a NullPointerException.
     */
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map ishaTimes;

    /**
     * Every June day gets the same fixed 08:00 PM. The value does not follow the June sunset times
     * in maghribTimes, which range from 06:52 PM to 06:59 PM. The gap between them therefore
     * shrinks from 68 minutes on 01:06 to 61 minutes on 30:06.
     */
    public static void fillJuneIsha() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * June sunset times rise by one minute every three to five days, from 06:52 PM on 01:06 to
     * 06:59 PM on 30:06. Each key is written once, so no entry of another month is touched.
     */
    public static void fillJuneMaghrib() {
        maghribTimes.put("01:06", "06:52 PM");
        maghribTimes.put("02:06", "06:52 PM");
        maghribTimes.put("03:06", "06:52 PM");
        maghribTimes.put("04:06", "06:53 PM");
        maghribTimes.put("05:06", "06:53 PM");
        maghribTimes.put("06:06", "06:53 PM");
        maghribTimes.put("07:06", "06:54 PM");
        maghribTimes.put("08:06", "06:54 PM");
        maghribTimes.put("09:06", "06:54 PM");
        maghribTimes.put("10:06", "06:54 PM");
        maghribTimes.put("11:06", "06:55 PM");
        maghribTimes.put("12:06", "06:55 PM");
        maghribTimes.put("13:06", "06:55 PM");
        maghribTimes.put("14:06", "06:55 PM");
        maghribTimes.put("15:06", "06:56 PM");
        maghribTimes.put("16:06", "06:56 PM");
        maghribTimes.put("17:06", "06:56 PM");
        maghribTimes.put("18:06", "06:56 PM");
        maghribTimes.put("19:06", "06:57 PM");
        maghribTimes.put("20:06", "06:57 PM");
        maghribTimes.put("21:06", "06:57 PM");
        maghribTimes.put("22:06", "06:57 PM");
        maghribTimes.put("23:06", "06:57 PM");
        maghribTimes.put("24:06", "06:58 PM");
        maghribTimes.put("25:06", "06:58 PM");
        maghribTimes.put("26:06", "06:58 PM");
        maghribTimes.put("27:06", "06:58 PM");
        maghribTimes.put("28:06", "06:58 PM");
        maghribTimes.put("29:06", "06:58 PM");
        maghribTimes.put("30:06", "06:59 PM");
    }

    /**
     * November Asr times dip to 04:24 PM between 15:11 and 20:11 and then climb back to 04:26 PM
     * by 29:11. The table is not monotonic, so no entry can be derived from its neighbours by
     * assuming a steady trend.
     */
    public static void fillNovemberAsr() {
        afternoonTimes3.put("01:11", "04:27 PM");
        afternoonTimes3.put("02:11", "04:26 PM");
        afternoonTimes3.put("03:11", "04:26 PM");
        afternoonTimes3.put("04:11", "04:26 PM");
        afternoonTimes3.put("05:11", "04:26 PM");
        afternoonTimes3.put("06:11", "04:26 PM");
        afternoonTimes3.put("07:11", "04:25 PM");
        afternoonTimes3.put("08:11", "04:25 PM");
        afternoonTimes3.put("09:11", "04:25 PM");
        afternoonTimes3.put("10:11", "04:25 PM");
        afternoonTimes3.put("11:11", "04:25 PM");
        afternoonTimes3.put("12:11", "04:25 PM");
        afternoonTimes3.put("13:11", "04:25 PM");
        afternoonTimes3.put("14:11", "04:25 PM");
        afternoonTimes3.put("15:11", "04:24 PM");
        afternoonTimes3.put("16:11", "04:24 PM");
        afternoonTimes3.put("17:11", "04:24 PM");
        afternoonTimes3.put("18:11", "04:24 PM");
        afternoonTimes3.put("19:11", "04:24 PM");
        afternoonTimes3.put("20:11", "04:24 PM");
        afternoonTimes3.put("21:11", "04:25 PM");
        afternoonTimes3.put("22:11", "04:25 PM");
        afternoonTimes3.put("23:11", "04:25 PM");
        afternoonTimes3.put("24:11", "04:25 PM");
        afternoonTimes3.put("25:11", "04:25 PM");
        afternoonTimes3.put("26:11", "04:25 PM");
        afternoonTimes3.put("27:11", "04:25 PM");
        afternoonTimes3.put("28:11", "04:25 PM");
        afternoonTimes3.put("29:11", "04:26 PM");
        afternoonTimes3.put("30:11", "04:26 PM");
    }

    /**
     * November noon times climb from 12:14 PM to 12:19 PM. They continue from 31:10, which also
     * holds 12:14 PM, so the October and November tables join without a jump.
     */
    public static void fillNovemberNoon() {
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
        noonTimes.put("13:11", "12:15 PM");
        noonTimes.put("14:11", "12:15 PM");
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
        noonTimes.put("26:11", "12:18 PM");
        noonTimes.put("27:11", "12:18 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:19 PM");
        noonTimes.put("30:11", "12:19 PM");
    }

    /**
     * March Isha uses the same fixed 08:00 PM as June, May and November. All 31 days are listed,
     * including 31:03.
     */
    public static void fillMarchIsha() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * March sunset stays at 06:40 PM through 09:03, then holds 06:41 PM for the rest of the month.
     * That leaves a gap to the fixed 08:00 PM Isha of 80 minutes early in the month and 79 minutes
     * after 10:03.
     */
    public static void fillMarchMaghrib() {
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:41 PM");
        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");
        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:41 PM");
        maghribTimes.put("20:03", "06:41 PM");
        maghribTimes.put("21:03", "06:41 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * October Asr times fall from 04:39 PM to 04:27 PM. The first value equals 30:09's 04:39 PM
     * and the last equals 01:11's 04:27 PM, so the three Asr months run on without a gap.
     */
    public static void fillOctoberAsr() {
        afternoonTimes3.put("01:10", "04:39 PM");
        afternoonTimes3.put("02:10", "04:38 PM");
        afternoonTimes3.put("03:10", "04:38 PM");
        afternoonTimes3.put("04:10", "04:37 PM");
        afternoonTimes3.put("05:10", "04:37 PM");
        afternoonTimes3.put("06:10", "04:36 PM");
        afternoonTimes3.put("07:10", "04:36 PM");
        afternoonTimes3.put("08:10", "04:36 PM");
        afternoonTimes3.put("09:10", "04:35 PM");
        afternoonTimes3.put("10:10", "04:35 PM");
        afternoonTimes3.put("11:10", "04:34 PM");
        afternoonTimes3.put("12:10", "04:34 PM");
        afternoonTimes3.put("13:10", "04:33 PM");
        afternoonTimes3.put("14:10", "04:33 PM");
        afternoonTimes3.put("15:10", "04:33 PM");
        afternoonTimes3.put("16:10", "04:32 PM");
        afternoonTimes3.put("17:10", "04:32 PM");
        afternoonTimes3.put("18:10", "04:31 PM");
        afternoonTimes3.put("19:10", "04:31 PM");
        afternoonTimes3.put("20:10", "04:31 PM");
        afternoonTimes3.put("21:10", "04:30 PM");
        afternoonTimes3.put("22:10", "04:30 PM");
        afternoonTimes3.put("23:10", "04:29 PM");
        afternoonTimes3.put("24:10", "04:29 PM");
        afternoonTimes3.put("25:10", "04:29 PM");
        afternoonTimes3.put("26:10", "04:28 PM");
        afternoonTimes3.put("27:10", "04:28 PM");
        afternoonTimes3.put("28:10", "04:28 PM");
        afternoonTimes3.put("29:10", "04:28 PM");
        afternoonTimes3.put("30:10", "04:27 PM");
        afternoonTimes3.put("31:10", "04:27 PM");
    }

    /**
     * October noon times fall from 12:20 PM to 12:14 PM and stay at 12:14 PM from 24:10 to the end
     * of the month. 31:10 is included, so the whole month has entries.
     */
    public static void fillOctoberNoon() {
        noonTimes.put("01:10", "12:20 PM");
        noonTimes.put("02:10", "12:20 PM");
        noonTimes.put("03:10", "12:19 PM");
        noonTimes.put("04:10", "12:19 PM");
        noonTimes.put("05:10", "12:19 PM");
        noonTimes.put("06:10", "12:19 PM");
        noonTimes.put("07:10", "12:18 PM");
        noonTimes.put("08:10", "12:18 PM");
        noonTimes.put("09:10", "12:18 PM");
        noonTimes.put("10:10", "12:17 PM");
        noonTimes.put("11:10", "12:17 PM");
        noonTimes.put("12:10", "12:17 PM");
        noonTimes.put("13:10", "12:17 PM");
        noonTimes.put("14:10", "12:16 PM");
        noonTimes.put("15:10", "12:16 PM");
        noonTimes.put("16:10", "12:16 PM");
        noonTimes.put("17:10", "12:16 PM");
        noonTimes.put("18:10", "12:15 PM");
        noonTimes.put("19:10", "12:15 PM");
        noonTimes.put("20:10", "12:15 PM");
        noonTimes.put("21:10", "12:15 PM");
        noonTimes.put("22:10", "12:15 PM");
        noonTimes.put("23:10", "12:15 PM");
        noonTimes.put("24:10", "12:14 PM");
        noonTimes.put("25:10", "12:14 PM");
        noonTimes.put("26:10", "12:14 PM");
        noonTimes.put("27:10", "12:14 PM");
        noonTimes.put("28:10", "12:14 PM");
        noonTimes.put("29:10", "12:14 PM");
        noonTimes.put("30:10", "12:14 PM");
        noonTimes.put("31:10", "12:14 PM");
    }

    /**
     * May Isha is the fixed 08:00 PM for all 31 days. On 31:05 it sits 69 minutes after that day's
     * 06:51 PM sunset entry.
     */
    public static void fillMayIsha() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * May sunset times rise from 06:44 PM to 06:51 PM, usually by one minute every four days.
     * 31:05 ends at 06:51 PM, one minute before June's first entry of 06:52 PM.
     */
    public static void fillMayMaghrib() {
        maghribTimes.put("01:05", "06:44 PM");
        maghribTimes.put("02:05", "06:44 PM");
        maghribTimes.put("03:05", "06:45 PM");
        maghribTimes.put("04:05", "06:45 PM");
        maghribTimes.put("05:05", "06:45 PM");
        maghribTimes.put("06:05", "06:45 PM");
        maghribTimes.put("07:05", "06:45 PM");
        maghribTimes.put("08:05", "06:45 PM");
        maghribTimes.put("09:05", "06:46 PM");
        maghribTimes.put("10:05", "06:46 PM");
        maghribTimes.put("11:05", "06:46 PM");
        maghribTimes.put("12:05", "06:46 PM");
        maghribTimes.put("13:05", "06:47 PM");
        maghribTimes.put("14:05", "06:47 PM");
        maghribTimes.put("15:05", "06:47 PM");
        maghribTimes.put("16:05", "06:47 PM");
        maghribTimes.put("17:05", "06:48 PM");
        maghribTimes.put("18:05", "06:48 PM");
        maghribTimes.put("19:05", "06:48 PM");
        maghribTimes.put("20:05", "06:48 PM");
        maghribTimes.put("21:05", "06:49 PM");
        maghribTimes.put("22:05", "06:49 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:50 PM");
        maghribTimes.put("26:05", "06:50 PM");
        maghribTimes.put("27:05", "06:50 PM");
        maghribTimes.put("28:05", "06:51 PM");
        maghribTimes.put("29:05", "06:51 PM");
        maghribTimes.put("30:05", "06:51 PM");
        maghribTimes.put("31:05", "06:51 PM");
    }

    /**
     * September Asr times fall about one minute every two to three days, from 04:50 PM to 04:39
     * PM. Only 30 days are written, matching September's length.
     */
    public static void fillSeptemberAsr() {
        afternoonTimes3.put("01:09", "04:50 PM");
        afternoonTimes3.put("02:09", "04:50 PM");
        afternoonTimes3.put("03:09", "04:50 PM");
        afternoonTimes3.put("04:09", "04:49 PM");
        afternoonTimes3.put("05:09", "04:49 PM");
        afternoonTimes3.put("06:09", "04:49 PM");
        afternoonTimes3.put("07:09", "04:48 PM");
        afternoonTimes3.put("08:09", "04:48 PM");
        afternoonTimes3.put("09:09", "04:48 PM");
        afternoonTimes3.put("10:09", "04:47 PM");
        afternoonTimes3.put("11:09", "04:47 PM");
        afternoonTimes3.put("12:09", "04:47 PM");
        afternoonTimes3.put("13:09", "04:46 PM");
        afternoonTimes3.put("14:09", "04:46 PM");
        afternoonTimes3.put("15:09", "04:45 PM");
        afternoonTimes3.put("16:09", "04:45 PM");
        afternoonTimes3.put("17:09", "04:45 PM");
        afternoonTimes3.put("18:09", "04:44 PM");
        afternoonTimes3.put("19:09", "04:44 PM");
        afternoonTimes3.put("20:09", "04:43 PM");
        afternoonTimes3.put("21:09", "04:43 PM");
        afternoonTimes3.put("22:09", "04:43 PM");
        afternoonTimes3.put("23:09", "04:42 PM");
        afternoonTimes3.put("24:09", "04:42 PM");
        afternoonTimes3.put("25:09", "04:41 PM");
        afternoonTimes3.put("26:09", "04:41 PM");
        afternoonTimes3.put("27:09", "04:40 PM");
        afternoonTimes3.put("28:09", "04:40 PM");
        afternoonTimes3.put("29:09", "04:40 PM");
        afternoonTimes3.put("30:09", "04:39 PM");
    }

    /**
     * September noon times fall from 12:30 PM to 12:20 PM. 30:09 holds 12:20 PM, and October's
     * first two days repeat that value.
     */
    public static void fillSeptemberNoon() {
        noonTimes.put("01:09", "12:30 PM");
        noonTimes.put("02:09", "12:30 PM");
        noonTimes.put("03:09", "12:30 PM");
        noonTimes.put("04:09", "12:29 PM");
        noonTimes.put("05:09", "12:29 PM");
        noonTimes.put("06:09", "12:29 PM");
        noonTimes.put("07:09", "12:28 PM");
        noonTimes.put("08:09", "12:28 PM");
        noonTimes.put("09:09", "12:28 PM");
        noonTimes.put("10:09", "12:27 PM");
        noonTimes.put("11:09", "12:27 PM");
        noonTimes.put("12:09", "12:27 PM");
        noonTimes.put("13:09", "12:26 PM");
        noonTimes.put("14:09", "12:26 PM");
        noonTimes.put("15:09", "12:26 PM");
        noonTimes.put("16:09", "12:25 PM");
        noonTimes.put("17:09", "12:25 PM");
        noonTimes.put("18:09", "12:25 PM");
        noonTimes.put("19:09", "12:24 PM");
        noonTimes.put("20:09", "12:24 PM");
        noonTimes.put("21:09", "12:24 PM");
        noonTimes.put("22:09", "12:23 PM");
        noonTimes.put("23:09", "12:23 PM");
        noonTimes.put("24:09", "12:22 PM");
        noonTimes.put("25:09", "12:22 PM");
        noonTimes.put("26:09", "12:22 PM");
        noonTimes.put("27:09", "12:21 PM");
        noonTimes.put("28:09", "12:21 PM");
        noonTimes.put("29:09", "12:21 PM");
        noonTimes.put("30:09", "12:20 PM");
    }

    /**
     * November Isha is the fixed 08:00 PM for days 01 to 30. The tables filled here have no
     * December, January, February, April, July or August methods, so those dates get no entry from
     * this class.
     */
    public static void fillNovemberIsha() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * November sunset times drop from 06:05 PM to 06:02 PM, hold at 06:02 PM from 13:11 to 24:11,
     * and return to 06:03 PM by 25:11. The gap to the fixed 08:00 PM Isha is therefore at least
     * 115 minutes all month.
     */
    public static void fillNovemberMaghrib() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:03 PM");
    }
}
