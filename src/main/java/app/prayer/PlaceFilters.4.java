package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
public abstract class PlaceFilters {
    /**
     * These fields are never assigned here, so each one stays null until other code stores a map
     * in it. Calling a loader first throws NullPointerException on its first put. The raw Map type
     * means the compiler checks neither keys nor values, so a caller reading a value gets Object
     * and must cast it to String.
     */
    public static Map timesI;
    public static Map afternoonTimesA2;
    public static Map aprilMorningC;
    public static Map aprilNoonB;
    public static Map noonTimesR;
    public static Map augustEarlyTimeA;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map noonTimesD0;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map afternoonTimesC;
    public static Map altTimeTableN0;
    public static Map altTimeTableP;
    public static Map secondBaseTimes;
    public static Map altTimeTableW;
    public static Map noonTimesZ;

    /**
     * Fills aprilNoonB with the 31 days of December, keys "01:12" to "31:12", all AM times. Keys
     * are day first, then month, both zero-padded to two digits. "5:12" or "12:05" will not match
     * the entry for 5 December, which is "05:12". Each put replaces any earlier value for the same
     * key, so running this twice leaves the same 31 entries. Entries for other months already in
     * the map are left as they are.
     */
    public static void loadDecemberMorningTimesA() {
        aprilNoonB.put("01:12", "06:35 AM");
        aprilNoonB.put("02:12", "06:35 AM");
        aprilNoonB.put("03:12", "06:36 AM");
        aprilNoonB.put("04:12", "06:36 AM");
        aprilNoonB.put("05:12", "06:37 AM");
        aprilNoonB.put("06:12", "06:37 AM");
        aprilNoonB.put("07:12", "06:38 AM");
        aprilNoonB.put("08:12", "06:38 AM");
        aprilNoonB.put("09:12", "06:39 AM");
        aprilNoonB.put("10:12", "06:39 AM");
        aprilNoonB.put("11:12", "06:40 AM");
        aprilNoonB.put("12:12", "06:40 AM");
        aprilNoonB.put("13:12", "06:41 AM");
        aprilNoonB.put("14:12", "06:41 AM");
        // The time moves two minutes here, from 06:41 to 06:43, where the neighbouring days step
        // by one. Lookups return exactly this string, so nothing smooths the jump.
        aprilNoonB.put("15:12", "06:43 AM");
        aprilNoonB.put("16:12", "06:43 AM");
        aprilNoonB.put("17:12", "06:44 AM");
        aprilNoonB.put("18:12", "06:44 AM");
        aprilNoonB.put("19:12", "06:45 AM");
        aprilNoonB.put("20:12", "06:45 AM");
        aprilNoonB.put("21:12", "06:46 AM");
        aprilNoonB.put("22:12", "06:46 AM");
        aprilNoonB.put("23:12", "06:47 AM");
        aprilNoonB.put("24:12", "06:47 AM");
        aprilNoonB.put("25:12", "06:48 AM");
        aprilNoonB.put("26:12", "06:48 AM");
        aprilNoonB.put("27:12", "06:49 AM");
        aprilNoonB.put("28:12", "06:49 AM");
        // 29 and 30 December repeat 06:49, so three days in a row share one time before 06:50 on
        // the 31st.
        aprilNoonB.put("29:12", "06:49 AM");
        aprilNoonB.put("30:12", "06:49 AM");
        aprilNoonB.put("31:12", "06:50 AM");
    }

    /**
     * Fills ishaTimes with December, "01:12" to "31:12". Values repeat in runs of three days, for
     * example 06:31 AM for the 1st to 3rd, and the last run is four days, 06:45 AM for the 28th to
     * 31st. The values are morning times, whatever the field name suggests.
     */
    public static void loadDecemberMorningTimesB() {
        ishaTimes.put("01:12", "06:31 AM");
        ishaTimes.put("02:12", "06:31 AM");
        ishaTimes.put("03:12", "06:31 AM");
        ishaTimes.put("04:12", "06:32 AM");
        ishaTimes.put("05:12", "06:32 AM");
        ishaTimes.put("06:12", "06:32 AM");
        ishaTimes.put("07:12", "06:34 AM");
        ishaTimes.put("08:12", "06:34 AM");
        ishaTimes.put("09:12", "06:34 AM");
        ishaTimes.put("10:12", "06:36 AM");
        ishaTimes.put("11:12", "06:36 AM");
        ishaTimes.put("12:12", "06:36 AM");
        ishaTimes.put("13:12", "06:37 AM");
        ishaTimes.put("14:12", "06:37 AM");
        ishaTimes.put("15:12", "06:37 AM");
        ishaTimes.put("16:12", "06:39 AM");
        ishaTimes.put("17:12", "06:39 AM");
        ishaTimes.put("18:12", "06:39 AM");
        ishaTimes.put("19:12", "06:40 AM");
        ishaTimes.put("20:12", "06:40 AM");
        ishaTimes.put("21:12", "06:40 AM");
        ishaTimes.put("22:12", "06:42 AM");
        ishaTimes.put("23:12", "06:42 AM");
        ishaTimes.put("24:12", "06:42 AM");
        ishaTimes.put("25:12", "06:43 AM");
        ishaTimes.put("26:12", "06:43 AM");
        ishaTimes.put("27:12", "06:43 AM");
        ishaTimes.put("28:12", "06:45 AM");
        ishaTimes.put("29:12", "06:45 AM");
        ishaTimes.put("30:12", "06:45 AM");
        ishaTimes.put("31:12", "06:45 AM");
    }

    /**
     * Fills altTimeTableN0 with December in the same three-day runs as loadDecemberMorningTimesB.
     * Each value is two minutes later than the same day there, for example "01:12" is 06:33 AM
     * here and 06:31 AM there.
     */
    public static void loadDecemberMorningTimesC() {
        altTimeTableN0.put("01:12", "06:33 AM");
        altTimeTableN0.put("02:12", "06:33 AM");
        altTimeTableN0.put("03:12", "06:33 AM");
        altTimeTableN0.put("04:12", "06:34 AM");
        altTimeTableN0.put("05:12", "06:34 AM");
        altTimeTableN0.put("06:12", "06:34 AM");
        altTimeTableN0.put("07:12", "06:36 AM");
        altTimeTableN0.put("08:12", "06:36 AM");
        altTimeTableN0.put("09:12", "06:36 AM");
        altTimeTableN0.put("10:12", "06:38 AM");
        altTimeTableN0.put("11:12", "06:38 AM");
        altTimeTableN0.put("12:12", "06:38 AM");
        altTimeTableN0.put("13:12", "06:39 AM");
        altTimeTableN0.put("14:12", "06:39 AM");
        altTimeTableN0.put("15:12", "06:39 AM");
        altTimeTableN0.put("16:12", "06:41 AM");
        altTimeTableN0.put("17:12", "06:41 AM");
        altTimeTableN0.put("18:12", "06:41 AM");
        altTimeTableN0.put("19:12", "06:42 AM");
        altTimeTableN0.put("20:12", "06:42 AM");
        altTimeTableN0.put("21:12", "06:42 AM");
        altTimeTableN0.put("22:12", "06:44 AM");
        altTimeTableN0.put("23:12", "06:44 AM");
        altTimeTableN0.put("24:12", "06:44 AM");
        altTimeTableN0.put("25:12", "06:45 AM");
        altTimeTableN0.put("26:12", "06:45 AM");
        altTimeTableN0.put("27:12", "06:45 AM");
        altTimeTableN0.put("28:12", "06:47 AM");
        altTimeTableN0.put("29:12", "06:47 AM");
        altTimeTableN0.put("30:12", "06:47 AM");
        altTimeTableN0.put("31:12", "06:47 AM");
    }

    /**
     * Fills afternoonTimesA2 with August, "01:08" to "31:08", in pairs of days. Times fall to
     * 03:39 PM on the 19th and 20th, then rise again. A caller cannot assume the values keep
     * falling through the month. A minimum found by scanning would be 03:39 PM, not the value for
     * the 31st.
     */
    public static void loadAugustAfternoonTimesA() {
        afternoonTimesA2.put("01:08", "03:53 PM");
        afternoonTimesA2.put("02:08", "03:53 PM");
        afternoonTimesA2.put("03:08", "03:52 PM");
        afternoonTimesA2.put("04:08", "03:52 PM");
        afternoonTimesA2.put("05:08", "03:51 PM");
        afternoonTimesA2.put("06:08", "03:51 PM");
        afternoonTimesA2.put("07:08", "03:49 PM");
        afternoonTimesA2.put("08:08", "03:49 PM");
        afternoonTimesA2.put("09:08", "03:48 PM");
        afternoonTimesA2.put("10:08", "03:48 PM");
        afternoonTimesA2.put("11:08", "03:46 PM");
        afternoonTimesA2.put("12:08", "03:46 PM");
        afternoonTimesA2.put("13:08", "03:45 PM");
        afternoonTimesA2.put("14:08", "03:45 PM");
        afternoonTimesA2.put("15:08", "03:43 PM");
        afternoonTimesA2.put("16:08", "03:43 PM");
        afternoonTimesA2.put("17:08", "03:41 PM");
        afternoonTimesA2.put("18:08", "03:41 PM");
        afternoonTimesA2.put("19:08", "03:39 PM");
        afternoonTimesA2.put("20:08", "03:39 PM");
        // This is the first rise in the table, 03:39 to 03:40 PM.
        afternoonTimesA2.put("21:08", "03:40 PM");
        afternoonTimesA2.put("22:08", "03:40 PM");
        afternoonTimesA2.put("23:08", "03:40 PM");
        afternoonTimesA2.put("24:08", "03:40 PM");
        afternoonTimesA2.put("25:08", "03:41 PM");
        afternoonTimesA2.put("26:08", "03:41 PM");
        afternoonTimesA2.put("27:08", "03:41 PM");
        afternoonTimesA2.put("28:08", "03:41 PM");
        afternoonTimesA2.put("29:08", "03:41 PM");
        afternoonTimesA2.put("30:08", "03:41 PM");
        afternoonTimesA2.put("31:08", "03:41 PM");
    }

    /**
     * Fills fajrTimes with August in three-day runs, ending with a four-day run from the 28th to
     * the 31st. The values are afternoon PM times, whatever the field name suggests. The lowest
     * value is 03:35 PM on the 25th to 27th, and the 28th goes up to 03:36 PM.
     */
    public static void loadAugustAfternoonTimesB() {
        fajrTimes.put("01:08", "03:53 PM");
        fajrTimes.put("02:08", "03:53 PM");
        fajrTimes.put("03:08", "03:53 PM");
        fajrTimes.put("04:08", "03:52 PM");
        fajrTimes.put("05:08", "03:52 PM");
        fajrTimes.put("06:08", "03:52 PM");
        fajrTimes.put("07:08", "03:50 PM");
        fajrTimes.put("08:08", "03:50 PM");
        fajrTimes.put("09:08", "03:50 PM");
        fajrTimes.put("10:08", "03:48 PM");
        fajrTimes.put("11:08", "03:48 PM");
        fajrTimes.put("12:08", "03:48 PM");
        fajrTimes.put("13:08", "03:45 PM");
        fajrTimes.put("14:08", "03:45 PM");
        fajrTimes.put("15:08", "03:45 PM");
        fajrTimes.put("16:08", "03:43 PM");
        fajrTimes.put("17:08", "03:43 PM");
        fajrTimes.put("18:08", "03:43 PM");
        fajrTimes.put("19:08", "03:40 PM");
        fajrTimes.put("20:08", "03:40 PM");
        fajrTimes.put("21:08", "03:40 PM");
        fajrTimes.put("22:08", "03:37 PM");
        fajrTimes.put("23:08", "03:37 PM");
        fajrTimes.put("24:08", "03:37 PM");
        fajrTimes.put("25:08", "03:35 PM");
        fajrTimes.put("26:08", "03:35 PM");
        fajrTimes.put("27:08", "03:35 PM");
        fajrTimes.put("28:08", "03:36 PM");
        fajrTimes.put("29:08", "03:36 PM");
        fajrTimes.put("30:08", "03:36 PM");
        fajrTimes.put("31:08", "03:36 PM");
    }

    /**
     * Fills afternoonTimesC with August in three-day runs. The 16th to 21st share 03:41 PM, so six
     * days in a row have one value. The 25th to 27th at 03:36 PM are lower than the 28th to 31st
     * at 03:38 PM.
     */
    public static void loadAugustAfternoonTimesC() {
        afternoonTimesC.put("01:08", "03:53 PM");
        afternoonTimesC.put("02:08", "03:53 PM");
        afternoonTimesC.put("03:08", "03:53 PM");
        afternoonTimesC.put("04:08", "03:52 PM");
        afternoonTimesC.put("05:08", "03:52 PM");
        afternoonTimesC.put("06:08", "03:52 PM");
        afternoonTimesC.put("07:08", "03:50 PM");
        afternoonTimesC.put("08:08", "03:50 PM");
        afternoonTimesC.put("09:08", "03:50 PM");
        afternoonTimesC.put("10:08", "03:47 PM");
        afternoonTimesC.put("11:08", "03:47 PM");
        afternoonTimesC.put("12:08", "03:47 PM");
        afternoonTimesC.put("13:08", "03:45 PM");
        afternoonTimesC.put("14:08", "03:45 PM");
        afternoonTimesC.put("15:08", "03:45 PM");
        afternoonTimesC.put("16:08", "03:41 PM");
        afternoonTimesC.put("17:08", "03:41 PM");
        afternoonTimesC.put("18:08", "03:41 PM");
        afternoonTimesC.put("19:08", "03:41 PM");
        afternoonTimesC.put("20:08", "03:41 PM");
        afternoonTimesC.put("21:08", "03:41 PM");
        afternoonTimesC.put("22:08", "03:38 PM");
        afternoonTimesC.put("23:08", "03:38 PM");
        afternoonTimesC.put("24:08", "03:38 PM");
        afternoonTimesC.put("25:08", "03:36 PM");
        afternoonTimesC.put("26:08", "03:36 PM");
        afternoonTimesC.put("27:08", "03:36 PM");
        afternoonTimesC.put("28:08", "03:38 PM");
        afternoonTimesC.put("29:08", "03:38 PM");
        afternoonTimesC.put("30:08", "03:38 PM");
        afternoonTimesC.put("31:08", "03:38 PM");
    }

    /**
     * Fills noonTimesR with August, values from 12:32 PM down to 12:26 PM. Values are "hh:mm
     * AM/PM" strings, so comparing them as text only orders correctly within one half of the day.
     * Across noon, "12:26 PM" sorts after "01:00 PM" even though it is earlier. Parse them before
     * comparing or subtracting.
     */
    public static void loadAugustNoonTimesA() {
        noonTimesR.put("01:08", "12:32 PM");
        noonTimesR.put("02:08", "12:32 PM");
        noonTimesR.put("03:08", "12:32 PM");
        noonTimesR.put("04:08", "12:32 PM");
        noonTimesR.put("05:08", "12:32 PM");
        noonTimesR.put("06:08", "12:32 PM");
        noonTimesR.put("07:08", "12:31 PM");
        noonTimesR.put("08:08", "12:31 PM");
        noonTimesR.put("09:08", "12:31 PM");
        noonTimesR.put("10:08", "12:31 PM");
        noonTimesR.put("11:08", "12:31 PM");
        noonTimesR.put("12:08", "12:31 PM");
        noonTimesR.put("13:08", "12:30 PM");
        noonTimesR.put("14:08", "12:30 PM");
        noonTimesR.put("15:08", "12:30 PM");
        noonTimesR.put("16:08", "12:30 PM");
        noonTimesR.put("17:08", "12:30 PM");
        noonTimesR.put("18:08", "12:30 PM");
        noonTimesR.put("19:08", "12:29 PM");
        noonTimesR.put("20:08", "12:29 PM");
        noonTimesR.put("21:08", "12:29 PM");
        noonTimesR.put("22:08", "12:29 PM");
        noonTimesR.put("23:08", "12:28 PM");
        noonTimesR.put("24:08", "12:28 PM");
        noonTimesR.put("25:08", "12:28 PM");
        noonTimesR.put("26:08", "12:28 PM");
        noonTimesR.put("27:08", "12:27 PM");
        noonTimesR.put("28:08", "12:27 PM");
        noonTimesR.put("29:08", "12:27 PM");
        noonTimesR.put("30:08", "12:27 PM");
        noonTimesR.put("31:08", "12:26 PM");
    }

    /**
     * Fills noonTimesZ with August, 12:33 PM on the 1st down to 12:27 PM on the 31st. The 27th
     * drops straight from 12:29 to 12:28 PM after only two days at 12:29.
     */
    public static void loadAugustNoonTimesB() {
        noonTimesZ.put("01:08", "12:33 PM");
        noonTimesZ.put("02:08", "12:33 PM");
        noonTimesZ.put("03:08", "12:33 PM");
        noonTimesZ.put("04:08", "12:33 PM");
        noonTimesZ.put("05:08", "12:33 PM");
        noonTimesZ.put("06:08", "12:33 PM");
        noonTimesZ.put("07:08", "12:33 PM");
        noonTimesZ.put("08:08", "12:33 PM");
        noonTimesZ.put("09:08", "12:32 PM");
        noonTimesZ.put("10:08", "12:32 PM");
        noonTimesZ.put("11:08", "12:32 PM");
        noonTimesZ.put("12:08", "12:32 PM");
        noonTimesZ.put("13:08", "12:32 PM");
        noonTimesZ.put("14:08", "12:32 PM");
        noonTimesZ.put("15:08", "12:31 PM");
        noonTimesZ.put("16:08", "12:31 PM");
        noonTimesZ.put("17:08", "12:31 PM");
        noonTimesZ.put("18:08", "12:31 PM");
        noonTimesZ.put("19:08", "12:31 PM");
        noonTimesZ.put("20:08", "12:31 PM");
        noonTimesZ.put("21:08", "12:30 PM");
        noonTimesZ.put("22:08", "12:30 PM");
        noonTimesZ.put("23:08", "12:30 PM");
        noonTimesZ.put("24:08", "12:30 PM");
        noonTimesZ.put("25:08", "12:29 PM");
        noonTimesZ.put("26:08", "12:29 PM");
        noonTimesZ.put("27:08", "12:28 PM");
        noonTimesZ.put("28:08", "12:28 PM");
        noonTimesZ.put("29:08", "12:28 PM");
        noonTimesZ.put("30:08", "12:28 PM");
        noonTimesZ.put("31:08", "12:27 PM");
    }

    /**
     * Fills noonTimesD0 with August. It follows the same day pattern as noonTimesZ and is four
     * minutes earlier on every day, for example "01:08" is 12:29 PM here and 12:33 PM there.
     */
    public static void loadAugustNoonTimesC() {
        noonTimesD0.put("01:08", "12:29 PM");
        noonTimesD0.put("02:08", "12:29 PM");
        noonTimesD0.put("03:08", "12:29 PM");
        noonTimesD0.put("04:08", "12:29 PM");
        noonTimesD0.put("05:08", "12:29 PM");
        noonTimesD0.put("06:08", "12:29 PM");
        noonTimesD0.put("07:08", "12:29 PM");
        noonTimesD0.put("08:08", "12:29 PM");
        noonTimesD0.put("09:08", "12:28 PM");
        noonTimesD0.put("10:08", "12:28 PM");
        noonTimesD0.put("11:08", "12:28 PM");
        noonTimesD0.put("12:08", "12:28 PM");
        noonTimesD0.put("13:08", "12:28 PM");
        noonTimesD0.put("14:08", "12:28 PM");
        noonTimesD0.put("15:08", "12:27 PM");
        noonTimesD0.put("16:08", "12:27 PM");
        noonTimesD0.put("17:08", "12:27 PM");
        noonTimesD0.put("18:08", "12:27 PM");
        noonTimesD0.put("19:08", "12:27 PM");
        noonTimesD0.put("20:08", "12:27 PM");
        noonTimesD0.put("21:08", "12:26 PM");
        noonTimesD0.put("22:08", "12:26 PM");
        noonTimesD0.put("23:08", "12:26 PM");
        noonTimesD0.put("24:08", "12:26 PM");
        noonTimesD0.put("25:08", "12:25 PM");
        noonTimesD0.put("26:08", "12:25 PM");
        noonTimesD0.put("27:08", "12:24 PM");
        noonTimesD0.put("28:08", "12:24 PM");
        noonTimesD0.put("29:08", "12:24 PM");
        noonTimesD0.put("30:08", "12:24 PM");
        noonTimesD0.put("31:08", "12:23 PM");
    }

    /**
     * Fills augustEarlyTimeA with August, AM times rising from 05:01 to 05:06. Unlike the PM
     * tables, these get later through the month. The 23rd to 31st all hold 05:06 AM.
     */
    public static void loadAugustEarlyTimesA() {
        augustEarlyTimeA.put("01:08", "05:01 AM");
        augustEarlyTimeA.put("02:08", "05:01 AM");
        augustEarlyTimeA.put("03:08", "05:01 AM");
        augustEarlyTimeA.put("04:08", "05:01 AM");
        augustEarlyTimeA.put("05:08", "05:02 AM");
        augustEarlyTimeA.put("06:08", "05:02 AM");
        augustEarlyTimeA.put("07:08", "05:02 AM");
        augustEarlyTimeA.put("08:08", "05:02 AM");
        augustEarlyTimeA.put("09:08", "05:03 AM");
        augustEarlyTimeA.put("10:08", "05:03 AM");
        augustEarlyTimeA.put("11:08", "05:03 AM");
        augustEarlyTimeA.put("12:08", "05:03 AM");
        augustEarlyTimeA.put("13:08", "05:04 AM");
        augustEarlyTimeA.put("14:08", "05:04 AM");
        augustEarlyTimeA.put("15:08", "05:04 AM");
        augustEarlyTimeA.put("16:08", "05:04 AM");
        augustEarlyTimeA.put("17:08", "05:05 AM");
        augustEarlyTimeA.put("18:08", "05:05 AM");
        augustEarlyTimeA.put("19:08", "05:05 AM");
        augustEarlyTimeA.put("20:08", "05:05 AM");
        augustEarlyTimeA.put("21:08", "05:05 AM");
        augustEarlyTimeA.put("22:08", "05:05 AM");
        augustEarlyTimeA.put("23:08", "05:06 AM");
        augustEarlyTimeA.put("24:08", "05:06 AM");
        augustEarlyTimeA.put("25:08", "05:06 AM");
        augustEarlyTimeA.put("26:08", "05:06 AM");
        augustEarlyTimeA.put("27:08", "05:06 AM");
        augustEarlyTimeA.put("28:08", "05:06 AM");
        augustEarlyTimeA.put("29:08", "05:06 AM");
        augustEarlyTimeA.put("30:08", "05:06 AM");
        augustEarlyTimeA.put("31:08", "05:06 AM");
    }

    /**
     * Fills eveningTimes with August. The values are early AM times from 04:55 to 05:02, whatever
     * the field name suggests. They come in three-day runs, and the 13th to 18th share 04:59 AM.
     */
    public static void loadAugustEarlyTimesB() {
        eveningTimes.put("01:08", "04:55 AM");
        eveningTimes.put("02:08", "04:55 AM");
        eveningTimes.put("03:08", "04:55 AM");
        eveningTimes.put("04:08", "04:56 AM");
        eveningTimes.put("05:08", "04:56 AM");
        eveningTimes.put("06:08", "04:56 AM");
        eveningTimes.put("07:08", "04:57 AM");
        eveningTimes.put("08:08", "04:57 AM");
        eveningTimes.put("09:08", "04:57 AM");
        eveningTimes.put("10:08", "04:58 AM");
        eveningTimes.put("11:08", "04:58 AM");
        eveningTimes.put("12:08", "04:58 AM");
        eveningTimes.put("13:08", "04:59 AM");
        eveningTimes.put("14:08", "04:59 AM");
        eveningTimes.put("15:08", "04:59 AM");
        eveningTimes.put("16:08", "04:59 AM");
        eveningTimes.put("17:08", "04:59 AM");
        eveningTimes.put("18:08", "04:59 AM");
        eveningTimes.put("19:08", "05:00 AM");
        eveningTimes.put("20:08", "05:00 AM");
        eveningTimes.put("21:08", "05:00 AM");
        eveningTimes.put("22:08", "05:01 AM");
        eveningTimes.put("23:08", "05:01 AM");
        eveningTimes.put("24:08", "05:01 AM");
        eveningTimes.put("25:08", "05:01 AM");
        eveningTimes.put("26:08", "05:01 AM");
        eveningTimes.put("27:08", "05:01 AM");
        eveningTimes.put("28:08", "05:02 AM");
        eveningTimes.put("29:08", "05:02 AM");
        eveningTimes.put("30:08", "05:02 AM");
        eveningTimes.put("31:08", "05:02 AM");
    }

    /**
     * Fills timesI with August in pairs of days, from 08:03 PM down to 07:44 PM. The 31st stands
     * alone at 07:44, so it does not pair with the 30th.
     */
    public static void loadAugustEveningTimesA() {
        timesI.put("01:08", "08:03 PM");
        timesI.put("02:08", "08:03 PM");
        timesI.put("03:08", "08:02 PM");
        timesI.put("04:08", "08:02 PM");
        timesI.put("05:08", "08:01 PM");
        timesI.put("06:08", "08:01 PM");
        timesI.put("07:08", "08:00 PM");
        timesI.put("08:08", "08:00 PM");
        timesI.put("09:08", "07:59 PM");
        timesI.put("10:08", "07:59 PM");
        timesI.put("11:08", "07:58 PM");
        timesI.put("12:08", "07:58 PM");
        // The time drops two minutes here, from 07:58 to 07:56 PM, where earlier pairs stepped by
        // one.
        timesI.put("13:08", "07:56 PM");
        timesI.put("14:08", "07:56 PM");
        timesI.put("15:08", "07:55 PM");
        timesI.put("16:08", "07:55 PM");
        timesI.put("17:08", "07:54 PM");
        timesI.put("18:08", "07:54 PM");
        timesI.put("19:08", "07:53 PM");
        timesI.put("20:08", "07:53 PM");
        timesI.put("21:08", "07:51 PM");
        timesI.put("22:08", "07:51 PM");
        timesI.put("23:08", "07:50 PM");
        timesI.put("24:08", "07:50 PM");
        timesI.put("25:08", "07:48 PM");
        timesI.put("26:08", "07:48 PM");
        timesI.put("27:08", "07:47 PM");
        timesI.put("28:08", "07:47 PM");
        timesI.put("29:08", "07:46 PM");
        timesI.put("30:08", "07:46 PM");
        timesI.put("31:08", "07:44 PM");
    }

    /**
     * Fills secondBaseTimes with August in three-day runs, from 08:09 PM down to 07:53 PM. The
     * last run covers the 28th to 31st.
     */
    public static void loadAugustEveningTimesB() {
        secondBaseTimes.put("01:08", "08:09 PM");
        secondBaseTimes.put("02:08", "08:09 PM");
        secondBaseTimes.put("03:08", "08:09 PM");
        secondBaseTimes.put("04:08", "08:07 PM");
        secondBaseTimes.put("05:08", "08:07 PM");
        secondBaseTimes.put("06:08", "08:07 PM");
        secondBaseTimes.put("07:08", "08:06 PM");
        secondBaseTimes.put("08:08", "08:06 PM");
        secondBaseTimes.put("09:08", "08:06 PM");
        secondBaseTimes.put("10:08", "08:04 PM");
        secondBaseTimes.put("11:08", "08:04 PM");
        secondBaseTimes.put("12:08", "08:04 PM");
        secondBaseTimes.put("13:08", "08:03 PM");
        secondBaseTimes.put("14:08", "08:03 PM");
        secondBaseTimes.put("15:08", "08:03 PM");
        secondBaseTimes.put("16:08", "08:01 PM");
        secondBaseTimes.put("17:08", "08:01 PM");
        secondBaseTimes.put("18:08", "08:01 PM");
        secondBaseTimes.put("19:08", "07:59 PM");
        secondBaseTimes.put("20:08", "07:59 PM");
        secondBaseTimes.put("21:08", "07:59 PM");
        secondBaseTimes.put("22:08", "07:57 PM");
        secondBaseTimes.put("23:08", "07:57 PM");
        secondBaseTimes.put("24:08", "07:57 PM");
        secondBaseTimes.put("25:08", "07:55 PM");
        secondBaseTimes.put("26:08", "07:55 PM");
        secondBaseTimes.put("27:08", "07:55 PM");
        secondBaseTimes.put("28:08", "07:53 PM");
        secondBaseTimes.put("29:08", "07:53 PM");
        secondBaseTimes.put("30:08", "07:53 PM");
        secondBaseTimes.put("31:08", "07:53 PM");
    }

    /**
     * Fills altTimeTableW with August in three-day runs. Most runs are within a minute of
     * secondBaseTimes for the same day. Both tables end at 07:53 PM for the 28th to 31st.
     */
    public static void loadAugustEveningTimesC() {
        altTimeTableW.put("01:08", "08:08 PM");
        altTimeTableW.put("02:08", "08:08 PM");
        altTimeTableW.put("03:08", "08:08 PM");
        altTimeTableW.put("04:08", "08:07 PM");
        altTimeTableW.put("05:08", "08:07 PM");
        altTimeTableW.put("06:08", "08:07 PM");
        altTimeTableW.put("07:08", "08:05 PM");
        altTimeTableW.put("08:08", "08:05 PM");
        altTimeTableW.put("09:08", "08:05 PM");
        altTimeTableW.put("10:08", "08:04 PM");
        altTimeTableW.put("11:08", "08:04 PM");
        altTimeTableW.put("12:08", "08:04 PM");
        altTimeTableW.put("13:08", "08:02 PM");
        altTimeTableW.put("14:08", "08:02 PM");
        altTimeTableW.put("15:08", "08:02 PM");
        altTimeTableW.put("16:08", "08:01 PM");
        altTimeTableW.put("17:08", "08:01 PM");
        altTimeTableW.put("18:08", "08:01 PM");
        altTimeTableW.put("19:08", "07:59 PM");
        altTimeTableW.put("20:08", "07:59 PM");
        altTimeTableW.put("21:08", "07:59 PM");
        altTimeTableW.put("22:08", "07:58 PM");
        altTimeTableW.put("23:08", "07:58 PM");
        altTimeTableW.put("24:08", "07:58 PM");
        altTimeTableW.put("25:08", "07:56 PM");
        altTimeTableW.put("26:08", "07:56 PM");
        altTimeTableW.put("27:08", "07:56 PM");
        altTimeTableW.put("28:08", "07:53 PM");
        altTimeTableW.put("29:08", "07:53 PM");
        altTimeTableW.put("30:08", "07:53 PM");
        altTimeTableW.put("31:08", "07:53 PM");
    }

    /**
     * Fills aprilMorningC with August. The values are PM times from 06:57 down to 06:42, whatever
     * the field name suggests. This field shares its name pattern with aprilNoonB, which holds
     * December AM times, so go by the loader rather than the field name when reading it.
     */
    public static void loadAugustDuskTimesA() {
        aprilMorningC.put("01:08", "06:57 PM");
        aprilMorningC.put("02:08", "06:57 PM");
        aprilMorningC.put("03:08", "06:56 PM");
        aprilMorningC.put("04:08", "06:56 PM");
        aprilMorningC.put("05:08", "06:56 PM");
        aprilMorningC.put("06:08", "06:56 PM");
        aprilMorningC.put("07:08", "06:55 PM");
        aprilMorningC.put("08:08", "06:55 PM");
        aprilMorningC.put("09:08", "06:54 PM");
        aprilMorningC.put("10:08", "06:54 PM");
        aprilMorningC.put("11:08", "06:53 PM");
        aprilMorningC.put("12:08", "06:53 PM");
        aprilMorningC.put("13:08", "06:52 PM");
        aprilMorningC.put("14:08", "06:52 PM");
        aprilMorningC.put("15:08", "06:51 PM");
        aprilMorningC.put("16:08", "06:51 PM");
        aprilMorningC.put("17:08", "06:50 PM");
        aprilMorningC.put("18:08", "06:50 PM");
        aprilMorningC.put("19:08", "06:49 PM");
        aprilMorningC.put("20:08", "06:49 PM");
        aprilMorningC.put("21:08", "06:48 PM");
        aprilMorningC.put("22:08", "06:48 PM");
        aprilMorningC.put("23:08", "06:47 PM");
        aprilMorningC.put("24:08", "06:47 PM");
        aprilMorningC.put("25:08", "06:46 PM");
        aprilMorningC.put("26:08", "06:46 PM");
        aprilMorningC.put("27:08", "06:44 PM");
        aprilMorningC.put("28:08", "06:44 PM");
        aprilMorningC.put("29:08", "06:43 PM");
        aprilMorningC.put("30:08", "06:43 PM");
        aprilMorningC.put("31:08", "06:42 PM");
    }

    /**
     * Fills afternoonTimes with August. The values are dusk PM times from 06:54 down to 06:42 in
     * three-day runs, with the 28th to 31st sharing 06:42 PM. Both dusk tables reach 06:42 PM by
     * the 31st. Day for day, this one is up to three minutes earlier than aprilMorningC early in
     * the month.
     */
    public static void loadAugustDuskTimesB() {
        afternoonTimes.put("01:08", "06:54 PM");
        afternoonTimes.put("02:08", "06:54 PM");
        afternoonTimes.put("03:08", "06:54 PM");
        afternoonTimes.put("04:08", "06:53 PM");
        afternoonTimes.put("05:08", "06:53 PM");
        afternoonTimes.put("06:08", "06:53 PM");
        afternoonTimes.put("07:08", "06:52 PM");
        afternoonTimes.put("08:08", "06:52 PM");
        afternoonTimes.put("09:08", "06:52 PM");
        afternoonTimes.put("10:08", "06:51 PM");
        afternoonTimes.put("11:08", "06:51 PM");
        afternoonTimes.put("12:08", "06:51 PM");
        afternoonTimes.put("13:08", "06:50 PM");
        afternoonTimes.put("14:08", "06:50 PM");
        afternoonTimes.put("15:08", "06:50 PM");
        afternoonTimes.put("16:08", "06:48 PM");
        afternoonTimes.put("17:08", "06:48 PM");
        afternoonTimes.put("18:08", "06:48 PM");
        afternoonTimes.put("19:08", "06:47 PM");
        afternoonTimes.put("20:08", "06:47 PM");
        afternoonTimes.put("21:08", "06:47 PM");
        afternoonTimes.put("22:08", "06:45 PM");
        afternoonTimes.put("23:08", "06:45 PM");
        afternoonTimes.put("24:08", "06:45 PM");
        afternoonTimes.put("25:08", "06:44 PM");
        afternoonTimes.put("26:08", "06:44 PM");
        afternoonTimes.put("27:08", "06:44 PM");
        afternoonTimes.put("28:08", "06:42 PM");
        afternoonTimes.put("29:08", "06:42 PM");
        afternoonTimes.put("30:08", "06:42 PM");
        afternoonTimes.put("31:08", "06:42 PM");
    }
}
