package prayer;
import java.util.Map;

// Static time tables keyed by "dd:MM", filled by the methods below.
public abstract class PlaceFilters {
    /**
     * Raw Map type: puts compile with unchecked warnings, and readers must cast the Object that
     * get returns to String.
     */
    public static Map julyEveningTimesA;
    public static Map julyEveningTimesD;
    public static Map marchMorningTimesA;
    /**
     * Not filled by any method in this class.
     */
    public static Map additionalTimes;
    public static Map juneMorningTimes;
    public static Map noonTimesZ;
    public static Map noonTimesD0;
    public static Map afternoonTimesA2;
    public static Map afternoonTimesB;
    public static Map afternoonTimesC;
    public static Map altTimeTableF;
    public static Map altTimeTableL0;
    public static Map altTimeTableW;
    public static Map altTimeTableN0;
    public static Map altTimeTableD;
    public static Map altTimeTableQ;


    /**
     * Fills juneMorningTimes, not a map with a matching suffix, so renaming fields or methods must
     * keep this pairing. Keys are "dd:06" with a two-digit, zero-padded day, and values are
     * 12-hour "hh:mm AM/PM" strings with a leading zero. A lookup must build the key in exactly
     * this form: "1:06" or "01-06" finds nothing.
     */
    public static void fillJuneMorningA() {

        // put replaces any earlier value for the key, so calling a fill method again rewrites the
        // same entries rather than adding duplicates.
        juneMorningTimes.put("01:06", "12:24 PM");
        juneMorningTimes.put("02:06", "12:24 PM");
        juneMorningTimes.put("03:06", "12:24 PM");
        juneMorningTimes.put("04:06", "12:24 PM");
        juneMorningTimes.put("05:06", "12:24 PM");
        juneMorningTimes.put("06:06", "12:24 PM");
        juneMorningTimes.put("07:06", "12:25 PM");
        juneMorningTimes.put("08:06", "12:25 PM");
        juneMorningTimes.put("09:06", "12:25 PM");
        juneMorningTimes.put("10:06", "12:25 PM");
        juneMorningTimes.put("11:06", "12:25 PM");
        juneMorningTimes.put("12:06", "12:25 PM");
        juneMorningTimes.put("13:06", "12:26 PM");
        juneMorningTimes.put("14:06", "12:26 PM");
        juneMorningTimes.put("15:06", "12:26 PM");
        juneMorningTimes.put("16:06", "12:26 PM");
        juneMorningTimes.put("17:06", "12:27 PM");
        juneMorningTimes.put("18:06", "12:27 PM");
        juneMorningTimes.put("19:06", "12:27 PM");
        juneMorningTimes.put("20:06", "12:27 PM");
        juneMorningTimes.put("21:06", "12:28 PM");
        juneMorningTimes.put("22:06", "12:28 PM");
        juneMorningTimes.put("23:06", "12:28 PM");
        juneMorningTimes.put("24:06", "12:28 PM");
        juneMorningTimes.put("25:06", "12:28 PM");
        juneMorningTimes.put("26:06", "12:28 PM");
        juneMorningTimes.put("27:06", "12:29 PM");
        juneMorningTimes.put("28:06", "12:29 PM");
        juneMorningTimes.put("29:06", "12:29 PM");
        juneMorningTimes.put("30:06", "12:29 PM");
        juneMorningTimes.put("31:06", "12:29 PM");
    }

    /**
     * Fills noonTimesZ despite the June-morning method name. Same key and value format as
     * fillJuneMorningA; its times run one to two minutes later than that table on the same day.
     */
    public static void fillJuneMorningB() {

        // Values step by one minute every few days, for example 12:25 PM on days 01 to 04 and
        // 12:26 PM from 05.
        noonTimesZ.put("01:06", "12:25 PM");
        noonTimesZ.put("02:06", "12:25 PM");
        noonTimesZ.put("03:06", "12:25 PM");
        noonTimesZ.put("04:06", "12:25 PM");
        noonTimesZ.put("05:06", "12:26 PM");
        noonTimesZ.put("06:06", "12:26 PM");
        noonTimesZ.put("07:06", "12:26 PM");
        noonTimesZ.put("08:06", "12:26 PM");
        noonTimesZ.put("09:06", "12:26 PM");
        noonTimesZ.put("10:06", "12:26 PM");
        noonTimesZ.put("11:06", "12:27 PM");
        noonTimesZ.put("12:06", "12:27 PM");
        noonTimesZ.put("13:06", "12:27 PM");
        noonTimesZ.put("14:06", "12:27 PM");
        noonTimesZ.put("15:06", "12:28 PM");
        noonTimesZ.put("16:06", "12:28 PM");
        noonTimesZ.put("17:06", "12:28 PM");
        noonTimesZ.put("18:06", "12:28 PM");
        noonTimesZ.put("19:06", "12:28 PM");
        noonTimesZ.put("20:06", "12:28 PM");
        noonTimesZ.put("21:06", "12:29 PM");
        noonTimesZ.put("22:06", "12:29 PM");
        noonTimesZ.put("23:06", "12:29 PM");
        noonTimesZ.put("24:06", "12:29 PM");
        noonTimesZ.put("25:06", "12:30 PM");
        noonTimesZ.put("26:06", "12:30 PM");
        noonTimesZ.put("27:06", "12:30 PM");
        noonTimesZ.put("28:06", "12:30 PM");
        noonTimesZ.put("29:06", "12:31 PM");
        noonTimesZ.put("30:06", "12:31 PM");
        noonTimesZ.put("31:06", "12:31 PM");

    }


    /**
     * Fills noonTimesD0. Each entry is four minutes earlier than the noonTimesZ entry for the same
     * day, for example 12:21 PM against 12:25 PM on "01:06".
     */
    public static void fillJuneMorningC() {

        noonTimesD0.put("01:06", "12:21 PM");
        noonTimesD0.put("02:06", "12:21 PM");
        noonTimesD0.put("03:06", "12:21 PM");
        noonTimesD0.put("04:06", "12:21 PM");
        noonTimesD0.put("05:06", "12:22 PM");
        noonTimesD0.put("06:06", "12:22 PM");
        noonTimesD0.put("07:06", "12:22 PM");
        noonTimesD0.put("08:06", "12:22 PM");
        noonTimesD0.put("09:06", "12:22 PM");
        noonTimesD0.put("10:06", "12:22 PM");
        noonTimesD0.put("11:06", "12:23 PM");
        noonTimesD0.put("12:06", "12:23 PM");
        noonTimesD0.put("13:06", "12:23 PM");
        noonTimesD0.put("14:06", "12:23 PM");
        noonTimesD0.put("15:06", "12:24 PM");
        noonTimesD0.put("16:06", "12:24 PM");
        noonTimesD0.put("17:06", "12:24 PM");
        noonTimesD0.put("18:06", "12:24 PM");
        noonTimesD0.put("19:06", "12:24 PM");
        noonTimesD0.put("20:06", "12:24 PM");
        noonTimesD0.put("21:06", "12:25 PM");
        noonTimesD0.put("22:06", "12:25 PM");
        noonTimesD0.put("23:06", "12:25 PM");
        noonTimesD0.put("24:06", "12:25 PM");
        noonTimesD0.put("25:06", "12:26 PM");
        noonTimesD0.put("26:06", "12:26 PM");
        noonTimesD0.put("27:06", "12:26 PM");
        noonTimesD0.put("28:06", "12:26 PM");
        noonTimesD0.put("29:06", "12:27 PM");
        noonTimesD0.put("30:06", "12:27 PM");
        noonTimesD0.put("31:06", "12:27 PM");

    }

    /**
     * Fills afternoonTimesA2 with "dd:06" keys. The times rise from 03:53 PM to 04:00 PM over the
     * month and never fall.
     */
    public static void fillJuneEveningA() {

        // Values are strings, so comparing them as text only orders correctly while all values
        // share the same AM/PM suffix and zero-padded hour, as they do within this table.
        afternoonTimesA2.put("01:06", "03:53 PM");
        afternoonTimesA2.put("02:06", "03:53 PM");
        afternoonTimesA2.put("03:06", "03:54 PM");
        afternoonTimesA2.put("04:06", "03:54 PM");
        afternoonTimesA2.put("05:06", "03:54 PM");
        afternoonTimesA2.put("06:06", "03:54 PM");
        afternoonTimesA2.put("07:06", "03:55 PM");
        afternoonTimesA2.put("08:06", "03:55 PM");
        afternoonTimesA2.put("09:06", "03:56 PM");
        afternoonTimesA2.put("10:06", "03:56 PM");
        afternoonTimesA2.put("11:06", "03:56 PM");
        afternoonTimesA2.put("12:06", "03:56 PM");
        afternoonTimesA2.put("13:06", "03:57 PM");
        afternoonTimesA2.put("14:06", "03:57 PM");
        afternoonTimesA2.put("15:06", "03:58 PM");
        afternoonTimesA2.put("16:06", "03:58 PM");
        afternoonTimesA2.put("17:06", "03:58 PM");
        afternoonTimesA2.put("18:06", "03:58 PM");
        afternoonTimesA2.put("19:06", "03:58 PM");
        afternoonTimesA2.put("20:06", "03:58 PM");
        afternoonTimesA2.put("21:06", "03:59 PM");
        afternoonTimesA2.put("22:06", "03:59 PM");
        afternoonTimesA2.put("23:06", "03:59 PM");
        afternoonTimesA2.put("24:06", "03:59 PM");
        afternoonTimesA2.put("25:06", "04:00 PM");
        afternoonTimesA2.put("26:06", "04:00 PM");
        afternoonTimesA2.put("27:06", "04:00 PM");
        afternoonTimesA2.put("28:06", "04:00 PM");
        afternoonTimesA2.put("29:06", "04:00 PM");
        afternoonTimesA2.put("30:06", "04:00 PM");
        afternoonTimesA2.put("31:06", "04:00 PM");

    }

        /**
         * Fills afternoonTimesB. Same key format as the other June tables, and the times never
         * decrease from one day to the next.
         */
        public static void fillJuneEveningB() {

        afternoonTimesB.put("01:06", "03:51 PM");
        afternoonTimesB.put("02:06", "03:51 PM");
        afternoonTimesB.put("03:06", "03:51 PM");
        afternoonTimesB.put("04:06", "03:53 PM");
        afternoonTimesB.put("05:06", "03:53 PM");
        afternoonTimesB.put("06:06", "03:53 PM");
        afternoonTimesB.put("07:06", "03:54 PM");
        afternoonTimesB.put("08:06", "03:54 PM");
        afternoonTimesB.put("09:06", "03:54 PM");
        afternoonTimesB.put("10:06", "03:55 PM");
        afternoonTimesB.put("11:06", "03:55 PM");
        afternoonTimesB.put("12:06", "03:55 PM");
        afternoonTimesB.put("13:06", "03:55 PM");
        afternoonTimesB.put("14:06", "03:55 PM");
        afternoonTimesB.put("15:06", "03:55 PM");
        afternoonTimesB.put("16:06", "03:56 PM");
        afternoonTimesB.put("17:06", "03:56 PM");
        afternoonTimesB.put("18:06", "03:56 PM");
        afternoonTimesB.put("19:06", "03:57 PM");
        afternoonTimesB.put("20:06", "03:57 PM");
        afternoonTimesB.put("21:06", "03:57 PM");
        afternoonTimesB.put("22:06", "03:58 PM");
        afternoonTimesB.put("23:06", "03:58 PM");
        afternoonTimesB.put("24:06", "03:58 PM");
        afternoonTimesB.put("25:06", "03:58 PM");
        afternoonTimesB.put("26:06", "03:58 PM");
        afternoonTimesB.put("27:06", "03:58 PM");
        afternoonTimesB.put("28:06", "03:59 PM");
        afternoonTimesB.put("29:06", "03:59 PM");
        afternoonTimesB.put("30:06", "03:59 PM");
        afternoonTimesB.put("31:06", "03:59 PM");


    }

    /**
     * Fills afternoonTimesC. The values move in three-day steps, and some steps jump two minutes,
     * for example 03:53 PM on "06:06" then 03:55 PM on "07:06".
     */
    public static void fillJuneEveningC() {

        afternoonTimesC.put("01:06", "03:52 PM");
        afternoonTimesC.put("02:06", "03:52 PM");
        afternoonTimesC.put("03:06", "03:52 PM");
        afternoonTimesC.put("04:06", "03:53 PM");
        afternoonTimesC.put("05:06", "03:53 PM");
        afternoonTimesC.put("06:06", "03:53 PM");
        afternoonTimesC.put("07:06", "03:55 PM");
        afternoonTimesC.put("08:06", "03:55 PM");
        afternoonTimesC.put("09:06", "03:55 PM");
        afternoonTimesC.put("10:06", "03:55 PM");
        afternoonTimesC.put("11:06", "03:55 PM");
        afternoonTimesC.put("12:06", "03:55 PM");
        afternoonTimesC.put("13:06", "03:55 PM");
        afternoonTimesC.put("14:06", "03:55 PM");
        afternoonTimesC.put("15:06", "03:55 PM");
        afternoonTimesC.put("16:06", "03:57 PM");
        afternoonTimesC.put("17:06", "03:57 PM");
        afternoonTimesC.put("18:06", "03:57 PM");
        afternoonTimesC.put("19:06", "03:58 PM");
        afternoonTimesC.put("20:06", "03:58 PM");
        afternoonTimesC.put("21:06", "03:58 PM");
        afternoonTimesC.put("22:06", "03:59 PM");
        afternoonTimesC.put("23:06", "03:59 PM");
        afternoonTimesC.put("24:06", "03:59 PM");
        afternoonTimesC.put("25:06", "03:59 PM");
        afternoonTimesC.put("26:06", "03:59 PM");
        afternoonTimesC.put("27:06", "03:59 PM");
        afternoonTimesC.put("28:06", "04:00 PM");
        afternoonTimesC.put("29:06", "04:00 PM");
        afternoonTimesC.put("30:06", "04:00 PM");
        afternoonTimesC.put("31:06", "04:00 PM");


    }

    /**
     * Fills marchMorningTimesA with "dd:03" keys and AM values. The times fall from 06:45 AM to
     * 06:27 AM across the month, so later days map to earlier times.
     */
    public static void fillMarchMorningA() {

        marchMorningTimesA.put("01:03", "06:45 AM");
        marchMorningTimesA.put("02:03", "06:45 AM");
        marchMorningTimesA.put("03:03", "06:44 AM");
        marchMorningTimesA.put("04:03", "06:44 AM");
        marchMorningTimesA.put("05:03", "06:43 AM");
        marchMorningTimesA.put("06:03", "06:43 AM");
        // Drops two minutes here, 06:43 AM to 06:41 AM, while most other steps are one minute.
        marchMorningTimesA.put("07:03", "06:41 AM");
        marchMorningTimesA.put("08:03", "06:41 AM");
        marchMorningTimesA.put("09:03", "06:40 AM");
        marchMorningTimesA.put("10:03", "06:40 AM");
        marchMorningTimesA.put("11:03", "06:39 AM");
        marchMorningTimesA.put("12:03", "06:39 AM");
        marchMorningTimesA.put("13:03", "06:38 AM");
        marchMorningTimesA.put("14:03", "06:38 AM");
        marchMorningTimesA.put("15:03", "06:36 AM");
        marchMorningTimesA.put("16:03", "06:36 AM");
        marchMorningTimesA.put("17:03", "06:35 AM");
        marchMorningTimesA.put("18:03", "06:35 AM");
        marchMorningTimesA.put("19:03", "06:34 AM");
        marchMorningTimesA.put("20:03", "06:34 AM");
        marchMorningTimesA.put("21:03", "06:33 AM");
        marchMorningTimesA.put("22:03", "06:33 AM");
        marchMorningTimesA.put("23:03", "06:31 AM");
        marchMorningTimesA.put("24:03", "06:31 AM");
        marchMorningTimesA.put("25:03", "06:30 AM");
        marchMorningTimesA.put("26:03", "06:30 AM");
        marchMorningTimesA.put("27:03", "06:29 AM");
        marchMorningTimesA.put("28:03", "06:29 AM");
        marchMorningTimesA.put("29:03", "06:27 AM");
        marchMorningTimesA.put("30:03", "06:27 AM");
        marchMorningTimesA.put("31:03", "06:27 AM");
    }

    /**
     * Fills altTimeTableF with March keys. The values change in three-day blocks, for example
     * 06:42 AM for days 01 to 03 and 06:40 AM for 04 to 06.
     */
    public static void fillMarchMorningB() {

        altTimeTableF.put("01:03", "06:42 AM");
        altTimeTableF.put("02:03", "06:42 AM");
        altTimeTableF.put("03:03", "06:42 AM");
        altTimeTableF.put("04:03", "06:40 AM");
        altTimeTableF.put("05:03", "06:40 AM");
        altTimeTableF.put("06:03", "06:40 AM");
        altTimeTableF.put("07:03", "06:39 AM");
        altTimeTableF.put("08:03", "06:39 AM");
        altTimeTableF.put("09:03", "06:39 AM");
        altTimeTableF.put("10:03", "06:37 AM");
        altTimeTableF.put("11:03", "06:37 AM");
        altTimeTableF.put("12:03", "06:37 AM");
        altTimeTableF.put("13:03", "06:35 AM");
        altTimeTableF.put("14:03", "06:35 AM");
        altTimeTableF.put("15:03", "06:35 AM");
        altTimeTableF.put("16:03", "06:33 AM");
        altTimeTableF.put("17:03", "06:33 AM");
        altTimeTableF.put("18:03", "06:33 AM");
        altTimeTableF.put("19:03", "06:31 AM");
        altTimeTableF.put("20:03", "06:31 AM");
        altTimeTableF.put("21:03", "06:31 AM");
        altTimeTableF.put("22:03", "06:30 AM");
        altTimeTableF.put("23:03", "06:30 AM");
        altTimeTableF.put("24:03", "06:30 AM");
        altTimeTableF.put("25:03", "06:28 AM");
        altTimeTableF.put("26:03", "06:28 AM");
        altTimeTableF.put("27:03", "06:28 AM");
        altTimeTableF.put("28:03", "06:26 AM");
        altTimeTableF.put("29:03", "06:26 AM");
        altTimeTableF.put("30:03", "06:26 AM");
        altTimeTableF.put("31:03", "06:26 AM");


    }

    /**
     * Fills altTimeTableN0 with the same three-day blocks as altTimeTableF. Each value is one or
     * two minutes later than that table, for example 06:43 AM against 06:42 AM on "01:03".
     */
    public static void fillMarchMorningC() {

        altTimeTableN0.put("01:03", "06:43 AM");
        altTimeTableN0.put("02:03", "06:43 AM");
        altTimeTableN0.put("03:03", "06:43 AM");
        altTimeTableN0.put("04:03", "06:42 AM");
        altTimeTableN0.put("05:03", "06:42 AM");
        altTimeTableN0.put("06:03", "06:42 AM");
        altTimeTableN0.put("07:03", "06:40 AM");
        altTimeTableN0.put("08:03", "06:40 AM");
        altTimeTableN0.put("09:03", "06:40 AM");
        altTimeTableN0.put("10:03", "06:38 AM");
        altTimeTableN0.put("11:03", "06:38 AM");
        altTimeTableN0.put("12:03", "06:38 AM");
        altTimeTableN0.put("13:03", "06:36 AM");
        altTimeTableN0.put("14:03", "06:36 AM");
        altTimeTableN0.put("15:03", "06:36 AM");
        altTimeTableN0.put("16:03", "06:35 AM");
        altTimeTableN0.put("17:03", "06:35 AM");
        altTimeTableN0.put("18:03", "06:35 AM");
        altTimeTableN0.put("19:03", "06:33 AM");
        altTimeTableN0.put("20:03", "06:33 AM");
        altTimeTableN0.put("21:03", "06:33 AM");
        altTimeTableN0.put("22:03", "06:31 AM");
        altTimeTableN0.put("23:03", "06:31 AM");
        altTimeTableN0.put("24:03", "06:31 AM");
        altTimeTableN0.put("25:03", "06:29 AM");
        altTimeTableN0.put("26:03", "06:29 AM");
        altTimeTableN0.put("27:03", "06:29 AM");
        altTimeTableN0.put("28:03", "06:27 AM");
        altTimeTableN0.put("29:03", "06:27 AM");
        altTimeTableN0.put("30:03", "06:27 AM");
        altTimeTableN0.put("31:03", "06:27 AM");


    }

    /**
     * Fills julyEveningTimesD with "dd:07" keys. The value is 07:00 PM through day 22, then it
     * falls by a minute roughly every four days to 06:57 PM.
     */
    public static void fillJulyEveningD() {

        julyEveningTimesD.put("01:07", "07:00 PM");
        julyEveningTimesD.put("02:07", "07:00 PM");
        julyEveningTimesD.put("03:07", "07:00 PM");
        julyEveningTimesD.put("04:07", "07:00 PM");
        julyEveningTimesD.put("05:07", "07:00 PM");
        julyEveningTimesD.put("06:07", "07:00 PM");
        julyEveningTimesD.put("07:07", "07:00 PM");
        julyEveningTimesD.put("08:07", "07:00 PM");
        julyEveningTimesD.put("09:07", "07:00 PM");
        julyEveningTimesD.put("10:07", "07:00 PM");
        julyEveningTimesD.put("11:07", "07:00 PM");
        julyEveningTimesD.put("12:07", "07:00 PM");
        julyEveningTimesD.put("13:07", "07:00 PM");
        julyEveningTimesD.put("14:07", "07:00 PM");
        julyEveningTimesD.put("15:07", "07:00 PM");
        julyEveningTimesD.put("16:07", "07:00 PM");
        julyEveningTimesD.put("17:07", "07:00 PM");
        julyEveningTimesD.put("18:07", "07:00 PM");
        julyEveningTimesD.put("19:07", "07:00 PM");
        julyEveningTimesD.put("20:07", "07:00 PM");
        julyEveningTimesD.put("21:07", "07:00 PM");
        julyEveningTimesD.put("22:07", "07:00 PM");
        julyEveningTimesD.put("23:07", "06:59 PM");
        julyEveningTimesD.put("24:07", "06:59 PM");
        julyEveningTimesD.put("25:07", "06:59 PM");
        julyEveningTimesD.put("26:07", "06:59 PM");
        julyEveningTimesD.put("27:07", "06:58 PM");
        julyEveningTimesD.put("28:07", "06:58 PM");
        julyEveningTimesD.put("29:07", "06:58 PM");
        julyEveningTimesD.put("30:07", "06:58 PM");
        julyEveningTimesD.put("31:07", "06:57 PM");

    }

    /**
     * Fills altTimeTableD. Unlike the other July tables, it rises from 06:56 PM to 06:57 PM
     * mid-month and then falls back. Code that assumes the values only ever decrease over the
     * month would be wrong for this table.
     */
    public static void fillJulyEveningE() {

        altTimeTableD.put("01:07", "06:56 PM");
        altTimeTableD.put("02:07", "06:56 PM");
        altTimeTableD.put("03:07", "06:56 PM");
        altTimeTableD.put("04:07", "06:56 PM");
        altTimeTableD.put("05:07", "06:56 PM");
        altTimeTableD.put("06:07", "06:56 PM");
        altTimeTableD.put("07:07", "06:57 PM");
        altTimeTableD.put("08:07", "06:57 PM");
        altTimeTableD.put("09:07", "06:57 PM");
        altTimeTableD.put("10:07", "06:57 PM");
        altTimeTableD.put("11:07", "06:57 PM");
        altTimeTableD.put("12:07", "06:57 PM");
        altTimeTableD.put("13:07", "06:57 PM");
        altTimeTableD.put("14:07", "06:57 PM");
        altTimeTableD.put("15:07", "06:57 PM");
        altTimeTableD.put("16:07", "06:57 PM");
        altTimeTableD.put("17:07", "06:57 PM");
        altTimeTableD.put("18:07", "06:57 PM");
        altTimeTableD.put("19:07", "06:56 PM");
        altTimeTableD.put("20:07", "06:56 PM");
        altTimeTableD.put("21:07", "06:56 PM");
        altTimeTableD.put("22:07", "06:56 PM");
        altTimeTableD.put("23:07", "06:56 PM");
        altTimeTableD.put("24:07", "06:56 PM");
        altTimeTableD.put("25:07", "06:56 PM");
        altTimeTableD.put("26:07", "06:56 PM");
        altTimeTableD.put("27:07", "06:56 PM");
        altTimeTableD.put("28:07", "06:55 PM");
        altTimeTableD.put("29:07", "06:55 PM");
        altTimeTableD.put("30:07", "06:55 PM");
        altTimeTableD.put("31:07", "06:55 PM");


    }

    /**
     * Fills altTimeTableL0. The value is 06:57 PM through day 21, then it drops to 06:56 PM and
     * later to 06:55 PM.
     */
    public static void fillJulyEveningF() {

        altTimeTableL0.put("01:07", "06:57 PM");
        altTimeTableL0.put("02:07", "06:57 PM");
        altTimeTableL0.put("03:07", "06:57 PM");
        altTimeTableL0.put("04:07", "06:57 PM");
        altTimeTableL0.put("05:07", "06:57 PM");
        altTimeTableL0.put("06:07", "06:57 PM");
        altTimeTableL0.put("07:07", "06:57 PM");
        altTimeTableL0.put("08:07", "06:57 PM");
        altTimeTableL0.put("09:07", "06:57 PM");
        altTimeTableL0.put("10:07", "06:57 PM");
        altTimeTableL0.put("11:07", "06:57 PM");
        altTimeTableL0.put("12:07", "06:57 PM");
        altTimeTableL0.put("13:07", "06:57 PM");
        altTimeTableL0.put("14:07", "06:57 PM");
        altTimeTableL0.put("15:07", "06:57 PM");
        altTimeTableL0.put("16:07", "06:57 PM");
        altTimeTableL0.put("17:07", "06:57 PM");
        altTimeTableL0.put("18:07", "06:57 PM");
        altTimeTableL0.put("19:07", "06:57 PM");
        altTimeTableL0.put("20:07", "06:57 PM");
        altTimeTableL0.put("21:07", "06:57 PM");
        altTimeTableL0.put("22:07", "06:56 PM");
        altTimeTableL0.put("23:07", "06:56 PM");
        altTimeTableL0.put("24:07", "06:56 PM");
        altTimeTableL0.put("25:07", "06:55 PM");
        altTimeTableL0.put("26:07", "06:55 PM");
        altTimeTableL0.put("27:07", "06:55 PM");
        altTimeTableL0.put("28:07", "06:55 PM");
        altTimeTableL0.put("29:07", "06:55 PM");
        altTimeTableL0.put("30:07", "06:55 PM");
        altTimeTableL0.put("31:07", "06:55 PM");


    }

    /**
     * Fills altTimeTableW despite the "C" suffix in the method name. The values are around 08:10
     * PM to 08:13 PM, about an hour and a quarter after the 06:5x PM July tables, so tables of
     * both kinds must not be swapped.
     */
    public static void fillJulyEveningC() {

        altTimeTableW.put("01:07", "08:13 PM");
        altTimeTableW.put("02:07", "08:13 PM");
        altTimeTableW.put("03:07", "08:13 PM");
        altTimeTableW.put("04:07", "08:13 PM");
        altTimeTableW.put("05:07", "08:13 PM");
        altTimeTableW.put("06:07", "08:13 PM");
        altTimeTableW.put("07:07", "08:13 PM");
        altTimeTableW.put("08:07", "08:13 PM");
        altTimeTableW.put("09:07", "08:13 PM");
        altTimeTableW.put("10:07", "08:13 PM");
        altTimeTableW.put("11:07", "08:13 PM");
        altTimeTableW.put("12:07", "08:13 PM");
        altTimeTableW.put("13:07", "08:13 PM");
        altTimeTableW.put("14:07", "08:13 PM");
        altTimeTableW.put("15:07", "08:13 PM");
        altTimeTableW.put("16:07", "08:12 PM");
        altTimeTableW.put("17:07", "08:12 PM");
        altTimeTableW.put("18:07", "08:12 PM");
        altTimeTableW.put("19:07", "08:12 PM");
        altTimeTableW.put("20:07", "08:12 PM");
        altTimeTableW.put("21:07", "08:12 PM");
        altTimeTableW.put("22:07", "08:11 PM");
        altTimeTableW.put("23:07", "08:11 PM");
        altTimeTableW.put("24:07", "08:11 PM");
        altTimeTableW.put("25:07", "08:11 PM");
        altTimeTableW.put("26:07", "08:11 PM");
        altTimeTableW.put("27:07", "08:11 PM");
        altTimeTableW.put("28:07", "08:10 PM");
        altTimeTableW.put("29:07", "08:10 PM");
        altTimeTableW.put("30:07", "08:10 PM");
        altTimeTableW.put("31:07", "08:10 PM");


    }

    /**
     * Fills altTimeTableQ. It runs two minutes later than altTimeTableW early in the month, 08:15
     * PM against 08:13 PM, and both tables end at 08:10 PM on "31:07".
     */
    public static void fillJulyEveningB() {

        altTimeTableQ.put("01:07", "08:15 PM");
        altTimeTableQ.put("02:07", "08:15 PM");
        altTimeTableQ.put("03:07", "08:15 PM");
        altTimeTableQ.put("04:07", "08:15 PM");
        altTimeTableQ.put("05:07", "08:15 PM");
        altTimeTableQ.put("06:07", "08:15 PM");
        altTimeTableQ.put("07:07", "08:15 PM");
        altTimeTableQ.put("08:07", "08:15 PM");
        altTimeTableQ.put("09:07", "08:15 PM");
        altTimeTableQ.put("10:07", "08:14 PM");
        altTimeTableQ.put("11:07", "08:14 PM");
        altTimeTableQ.put("12:07", "08:14 PM");
        altTimeTableQ.put("13:07", "08:14 PM");
        altTimeTableQ.put("14:07", "08:14 PM");
        altTimeTableQ.put("15:07", "08:14 PM");
        altTimeTableQ.put("16:07", "08:14 PM");
        altTimeTableQ.put("17:07", "08:14 PM");
        altTimeTableQ.put("18:07", "08:14 PM");
        altTimeTableQ.put("19:07", "08:13 PM");
        altTimeTableQ.put("20:07", "08:13 PM");
        altTimeTableQ.put("21:07", "08:13 PM");
        altTimeTableQ.put("22:07", "08:12 PM");
        altTimeTableQ.put("23:07", "08:12 PM");
        altTimeTableQ.put("24:07", "08:12 PM");
        altTimeTableQ.put("25:07", "08:11 PM");
        altTimeTableQ.put("26:07", "08:11 PM");
        altTimeTableQ.put("27:07", "08:11 PM");
        altTimeTableQ.put("28:07", "08:10 PM");
        altTimeTableQ.put("29:07", "08:10 PM");
        altTimeTableQ.put("30:07", "08:10 PM");
        altTimeTableQ.put("31:07", "08:10 PM");


    }

    /**
     * Fills julyEveningTimesA. The value is 08:09 PM through day 14, then it falls to 08:03 PM by
     * day 31, a little earlier than altTimeTableW and altTimeTableQ throughout.
     */
    public static void fillJulyEveningA() {

        julyEveningTimesA.put("01:07", "08:09 PM");
        julyEveningTimesA.put("02:07", "08:09 PM");
        julyEveningTimesA.put("03:07", "08:09 PM");
        julyEveningTimesA.put("04:07", "08:09 PM");
        julyEveningTimesA.put("05:07", "08:09 PM");
        julyEveningTimesA.put("06:07", "08:09 PM");
        julyEveningTimesA.put("07:07", "08:09 PM");
        julyEveningTimesA.put("08:07", "08:09 PM");
        julyEveningTimesA.put("09:07", "08:09 PM");
        julyEveningTimesA.put("10:07", "08:09 PM");
        julyEveningTimesA.put("11:07", "08:09 PM");
        julyEveningTimesA.put("12:07", "08:09 PM");
        julyEveningTimesA.put("13:07", "08:09 PM");
        julyEveningTimesA.put("14:07", "08:09 PM");
        julyEveningTimesA.put("15:07", "08:08 PM");
        julyEveningTimesA.put("16:07", "08:08 PM");
        julyEveningTimesA.put("17:07", "08:08 PM");
        julyEveningTimesA.put("18:07", "08:08 PM");
        julyEveningTimesA.put("19:07", "08:07 PM");
        julyEveningTimesA.put("20:07", "08:07 PM");
        julyEveningTimesA.put("21:07", "08:07 PM");
        julyEveningTimesA.put("22:07", "08:07 PM");
        julyEveningTimesA.put("23:07", "08:06 PM");
        julyEveningTimesA.put("24:07", "08:06 PM");
        julyEveningTimesA.put("25:07", "08:06 PM");
        julyEveningTimesA.put("26:07", "08:06 PM");
        julyEveningTimesA.put("27:07", "08:05 PM");
        julyEveningTimesA.put("28:07", "08:05 PM");
        julyEveningTimesA.put("29:07", "08:04 PM");
        julyEveningTimesA.put("30:07", "08:04 PM");
        julyEveningTimesA.put("31:07", "08:03 PM");
    }
}
