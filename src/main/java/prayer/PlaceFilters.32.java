package prayer;
import java.util.Map;

/**
 * Holder of per-date time tables. It is abstract and every member is static, so it is used only
 * through the class and never instantiated. The maps are declared but never assigned here, so each
 * one must be set to a map instance before its fill method runs, or the first put throws
 * NullPointerException.
 */
public abstract class PlaceFilters {
    // Lookup tables keyed by "dd:MM" date, holding the time of day for that date
    public static Map augustEarlyTimeA;
    public static Map altTimeTableG;
    public static Map altTimeTableF;
    public static Map altTimeTableR;
    public static Map altTimeTableQ;
    public static Map altTimeTableW;
    public static Map altTimeTableD;
    public static Map altTimeTableN0;
    public static Map altTimeTableL0;
    public static Map febNoonTimes;
    public static Map noonTimesZ;
    public static Map noonTimesD0;
    public static Map aprilNoonB;
    public static Map afternoonTimesA2;
    public static Map afternoonTimesC;
    public static Map afternoonTimesB;
    public static Map timesI;
    /**
     * Fills altTimeTableD for all 31 days of December, "01:12" through "31:12". Re-running it
     * overwrites the same keys with the same values, so it adds no duplicate entries.
     */
    public static void fillDecEveningA(){
        altTimeTableD.put("01:12", "06:04 PM");
        altTimeTableD.put("02:12", "06:04 PM");
        altTimeTableD.put("03:12", "06:04 PM");
        altTimeTableD.put("04:12", "06:05 PM");
        altTimeTableD.put("05:12", "06:05 PM");
        altTimeTableD.put("06:12", "06:05 PM");
        altTimeTableD.put("07:12", "06:06 PM");
        altTimeTableD.put("08:12", "06:06 PM");
        altTimeTableD.put("09:12", "06:06 PM");
        altTimeTableD.put("10:12", "06:07 PM");
        altTimeTableD.put("11:12", "06:07 PM");
        altTimeTableD.put("12:12", "06:07 PM");
        altTimeTableD.put("13:12", "06:08 PM");
        altTimeTableD.put("14:12", "06:08 PM");
        altTimeTableD.put("15:12", "06:08 PM");
        altTimeTableD.put("16:12", "06:09 PM");
        altTimeTableD.put("17:12", "06:09 PM");
        altTimeTableD.put("18:12", "06:09 PM");
        altTimeTableD.put("19:12", "06:10 PM");


        // From here the value steps by two minutes every few days instead of one, e.g. 06:10 PM on
        // 21:12 then 06:12 PM on 22:12.
        altTimeTableD.put("20:12", "06:10 PM");
        altTimeTableD.put("21:12", "06:10 PM");
        altTimeTableD.put("22:12", "06:12 PM");
        altTimeTableD.put("23:12", "06:12 PM");
        altTimeTableD.put("24:12", "06:12 PM");
        altTimeTableD.put("25:12", "06:14 PM");
        altTimeTableD.put("26:12", "06:14 PM");
        altTimeTableD.put("27:12", "06:14 PM");
        altTimeTableD.put("28:12", "06:16 PM");
        altTimeTableD.put("29:12", "06:16 PM");
        altTimeTableD.put("30:12", "06:16 PM");
        altTimeTableD.put("31:12", "06:16 PM");
    }

    /**
     * Fills altTimeTableL0 for December with the same 31 keys as fillDecEveningA. Each value is
     * two or three minutes earlier than the matching altTimeTableD entry, e.g. 06:02 PM against
     * 06:04 PM on 01:12.
     */
    public static void fillDecEveningB(){
        altTimeTableL0.put("01:12", "06:02 PM");
        altTimeTableL0.put("02:12", "06:02 PM");
        altTimeTableL0.put("03:12", "06:02 PM");
        altTimeTableL0.put("04:12", "06:03 PM");
        altTimeTableL0.put("05:12", "06:03 PM");
        altTimeTableL0.put("06:12", "06:03 PM");
        altTimeTableL0.put("07:12", "06:04 PM");
        altTimeTableL0.put("08:12", "06:04 PM");
        altTimeTableL0.put("09:12", "06:04 PM");
        altTimeTableL0.put("10:12", "06:05 PM");
        altTimeTableL0.put("11:12", "06:05 PM");
        altTimeTableL0.put("12:12", "06:05 PM");
        altTimeTableL0.put("13:12", "06:06 PM");
        altTimeTableL0.put("14:12", "06:06 PM");
        altTimeTableL0.put("15:12", "06:06 PM");
        altTimeTableL0.put("16:12", "06:07 PM");
        altTimeTableL0.put("17:12", "06:07 PM");
        altTimeTableL0.put("18:12", "06:07 PM");
        altTimeTableL0.put("19:12", "06:08 PM");


        altTimeTableL0.put("20:12", "06:08 PM");
        altTimeTableL0.put("21:12", "06:08 PM");
        altTimeTableL0.put("22:12", "06:10 PM");
        altTimeTableL0.put("23:12", "06:10 PM");
        altTimeTableL0.put("24:12", "06:10 PM");
        altTimeTableL0.put("25:12", "06:11 PM");
        altTimeTableL0.put("26:12", "06:11 PM");
        altTimeTableL0.put("27:12", "06:11 PM");
        altTimeTableL0.put("28:12", "06:13 PM");
        altTimeTableL0.put("29:12", "06:13 PM");
        altTimeTableL0.put("30:12", "06:13 PM");
        altTimeTableL0.put("31:12", "06:13 PM");
    }

    /**
     * Despite the map's name, this fills aprilNoonB with January keys "01:01" to "31:01" and
     * morning times. A lookup for any April key finds nothing here and returns null from Map.get.
     */
    public static void fillJanMorningA(){
        aprilNoonB.put("01:01", "06:51 AM");
        aprilNoonB.put("02:01", "06:51 AM");
        aprilNoonB.put("03:01", "06:52 AM");
        aprilNoonB.put("04:01", "06:52 AM");
        aprilNoonB.put("05:01", "06:52 AM");
        aprilNoonB.put("06:01", "06:52 AM");
        aprilNoonB.put("07:01", "06:53 AM");


        aprilNoonB.put("08:01", "06:53 AM");
        aprilNoonB.put("09:01", "06:53 AM");
        aprilNoonB.put("10:01", "06:53 AM");
        aprilNoonB.put("11:01", "06:54 AM");
        aprilNoonB.put("12:01", "06:54 AM");
        aprilNoonB.put("13:01", "06:54 AM");
        aprilNoonB.put("14:01", "06:54 AM");
        aprilNoonB.put("15:01", "06:55 AM");
        aprilNoonB.put("16:01", "06:55 AM");
        aprilNoonB.put("17:01", "06:55 AM");
        aprilNoonB.put("18:01", "06:55 AM");

        aprilNoonB.put("19:01", "06:55 AM");
        aprilNoonB.put("20:01", "06:55 AM");
        aprilNoonB.put("21:01", "06:56 AM");
        aprilNoonB.put("22:01", "06:56 AM");
        aprilNoonB.put("23:01", "06:56 AM");
        aprilNoonB.put("24:01", "06:56 AM");
        aprilNoonB.put("25:01", "06:56 AM");
        aprilNoonB.put("26:01", "06:56 AM");
        aprilNoonB.put("27:01", "06:56 AM");
        aprilNoonB.put("28:01", "06:56 AM");
        // The values are not monotonic: they rise to 06:56 AM and then fall back to 06:55 AM from
        // 29:01. Code that assumes steady growth across the month would be off here.
        aprilNoonB.put("29:01", "06:55 AM");
        aprilNoonB.put("30:01", "06:55 AM");
        aprilNoonB.put("31:01", "06:55 AM");
    }
    /**
     * Fills altTimeTableF for all of January. It holds at 06:51 AM from 19:01 to the month end, so
     * neighbouring days can share a value.
     */
    public static void fillJanEarlyA(){
        altTimeTableF.put("01:01", "06:46 AM");
        altTimeTableF.put("02:01", "06:46 AM");
        altTimeTableF.put("03:01", "06:46 AM");
        altTimeTableF.put("04:01", "06:47 AM");
        altTimeTableF.put("05:01", "06:47 AM");
        altTimeTableF.put("06:01", "06:47 AM");
        altTimeTableF.put("07:01", "06:48 AM");


        altTimeTableF.put("08:01", "06:48 AM");
        altTimeTableF.put("09:01", "06:48 AM");
        altTimeTableF.put("10:01", "06:49 AM");
        altTimeTableF.put("11:01", "06:49 AM");
        altTimeTableF.put("12:01", "06:49 AM");
        altTimeTableF.put("13:01", "06:50 AM");
        altTimeTableF.put("14:01", "06:50 AM");
        altTimeTableF.put("15:01", "06:50 AM");
        altTimeTableF.put("16:01", "06:50 AM");
        altTimeTableF.put("17:01", "06:50 AM");
        altTimeTableF.put("18:01", "06:50 AM");

        altTimeTableF.put("19:01", "06:51 AM");
        altTimeTableF.put("20:01", "06:51 AM");
        altTimeTableF.put("21:01", "06:51 AM");
        altTimeTableF.put("22:01", "06:51 AM");
        altTimeTableF.put("23:01", "06:51 AM");
        altTimeTableF.put("24:01", "06:51 AM");
        altTimeTableF.put("25:01", "06:51 AM");
        altTimeTableF.put("26:01", "06:51 AM");
        altTimeTableF.put("27:01", "06:51 AM");
        altTimeTableF.put("28:01", "06:51 AM");
        altTimeTableF.put("29:01", "06:51 AM");
        altTimeTableF.put("30:01", "06:51 AM");
        altTimeTableF.put("31:01", "06:51 AM");
    }
    /**
     * Fills altTimeTableN0 for all of January. The value jumps two minutes from 03:01 to 04:01
     * (06:48 to 06:50 AM), so day-to-day differences are not uniform.
     */
    public static void fillJanMorningB(){
        altTimeTableN0.put("01:01", "06:48 AM");
        altTimeTableN0.put("02:01", "06:48 AM");
        altTimeTableN0.put("03:01", "06:48 AM");
        altTimeTableN0.put("04:01", "06:50 AM");
        altTimeTableN0.put("05:01", "06:50 AM");
        altTimeTableN0.put("06:01", "06:50 AM");
        altTimeTableN0.put("07:01", "06:51 AM");


        altTimeTableN0.put("08:01", "06:51 AM");
        altTimeTableN0.put("09:01", "06:51 AM");
        altTimeTableN0.put("10:01", "06:51 AM");
        altTimeTableN0.put("11:01", "06:51 AM");
        altTimeTableN0.put("12:01", "06:51 AM");
        altTimeTableN0.put("13:01", "06:52 AM");
        altTimeTableN0.put("14:01", "06:52 AM");
        altTimeTableN0.put("15:01", "06:52 AM");
        altTimeTableN0.put("16:01", "06:53 AM");
        altTimeTableN0.put("17:01", "06:53 AM");
        altTimeTableN0.put("18:01", "06:53 AM");

        altTimeTableN0.put("19:01", "06:54 AM");
        altTimeTableN0.put("20:01", "06:54 AM");
        altTimeTableN0.put("21:01", "06:54 AM");
        altTimeTableN0.put("22:01", "06:54 AM");
        altTimeTableN0.put("23:01", "06:54 AM");
        altTimeTableN0.put("24:01", "06:54 AM");
        altTimeTableN0.put("25:01", "06:54 AM");
        altTimeTableN0.put("26:01", "06:54 AM");
        altTimeTableN0.put("27:01", "06:54 AM");
        altTimeTableN0.put("28:01", "06:54 AM");
        altTimeTableN0.put("29:01", "06:54 AM");
        altTimeTableN0.put("30:01", "06:54 AM");
        altTimeTableN0.put("31:01", "06:54 AM");
    }
    /**
     * Fills afternoonTimesA2 for February. The keys include "29:02", so a leap-day lookup
     * succeeds. In a non-leap year that entry is simply never asked for.
     */
    public static void fillFebAfternoonA(){
        afternoonTimesA2.put("01:02", "04:04 PM");
        afternoonTimesA2.put("02:02", "04:04 PM");
        afternoonTimesA2.put("03:02", "04:04 PM");
        afternoonTimesA2.put("04:02", "04:04 PM");
        afternoonTimesA2.put("05:02", "04:05 PM");
        afternoonTimesA2.put("06:02", "04:05 PM");
        afternoonTimesA2.put("07:02", "04:05 PM");
        afternoonTimesA2.put("08:02", "04:05 PM");
        afternoonTimesA2.put("09:02", "04:05 PM");
        afternoonTimesA2.put("10:02", "04:05 PM");
        afternoonTimesA2.put("11:02", "04:05 PM");
        afternoonTimesA2.put("12:02", "04:05 PM");
        afternoonTimesA2.put("13:02", "04:05 PM");
        afternoonTimesA2.put("14:02", "04:05 PM");
        afternoonTimesA2.put("15:02", "04:05 PM");
        afternoonTimesA2.put("16:02", "04:05 PM");
        afternoonTimesA2.put("17:02", "04:05 PM");
        afternoonTimesA2.put("18:02", "04:05 PM");
        afternoonTimesA2.put("19:02", "04:05 PM");
        afternoonTimesA2.put("20:02", "04:05 PM");
        afternoonTimesA2.put("21:02", "04:05 PM");
        afternoonTimesA2.put("22:02", "04:05 PM");
        afternoonTimesA2.put("23:02", "04:05 PM");

        afternoonTimesA2.put("24:02", "04:05 PM");
        afternoonTimesA2.put("25:02", "04:05 PM");
        afternoonTimesA2.put("26:02", "04:05 PM");
        afternoonTimesA2.put("27:02", "04:04 PM");
        afternoonTimesA2.put("28:02", "04:04 PM");
        afternoonTimesA2.put("29:02", "04:04 PM");
    }
    /**
     * Fills afternoonTimesB for February, 01:02 to 29:02. The values rise by one minute and then
     * fall back to 04:02 PM by month end.
     */
    public static void fillFebAfternoonB(){
        afternoonTimesB.put("01:02", "04:03 PM");
        afternoonTimesB.put("02:02", "04:03 PM");
        afternoonTimesB.put("03:02", "04:03 PM");
        afternoonTimesB.put("04:02", "04:03 PM");
        afternoonTimesB.put("05:02", "04:03 PM");
        afternoonTimesB.put("06:02", "04:03 PM");
        afternoonTimesB.put("07:02", "04:04 PM");
        afternoonTimesB.put("08:02", "04:04 PM");
        afternoonTimesB.put("09:02", "04:04 PM");
        afternoonTimesB.put("10:02", "04:04 PM");
        afternoonTimesB.put("11:02", "04:04 PM");
        afternoonTimesB.put("12:02", "04:04 PM");
        afternoonTimesB.put("13:02", "04:04 PM");
        afternoonTimesB.put("14:02", "04:04 PM");
        afternoonTimesB.put("15:02", "04:04 PM");
        afternoonTimesB.put("16:02", "04:04 PM");
        afternoonTimesB.put("17:02", "04:04 PM");
        afternoonTimesB.put("18:02", "04:04 PM");
        afternoonTimesB.put("19:02", "04:04 PM");
        afternoonTimesB.put("20:02", "04:04 PM");
        afternoonTimesB.put("21:02", "04:04 PM");
        afternoonTimesB.put("22:02", "04:03 PM");
        afternoonTimesB.put("23:02", "04:03 PM");

        afternoonTimesB.put("24:02", "04:03 PM");
        afternoonTimesB.put("25:02", "04:02 PM");
        afternoonTimesB.put("26:02", "04:02 PM");
        afternoonTimesB.put("27:02", "04:02 PM");
        afternoonTimesB.put("28:02", "04:02 PM");
        afternoonTimesB.put("29:02", "04:02 PM");
    }
    /**
     * Fills afternoonTimesC for February, including 29:02. Most days read 04:04 PM, so a value
     * alone does not identify the date.
     */
    public static void fillFebAfternoonC(){
        afternoonTimesC.put("01:02", "04:03 PM");
        afternoonTimesC.put("02:02", "04:03 PM");
        afternoonTimesC.put("03:02", "04:03 PM");
        afternoonTimesC.put("04:02", "04:04 PM");
        afternoonTimesC.put("05:02", "04:04 PM");
        afternoonTimesC.put("06:02", "04:04 PM");
        afternoonTimesC.put("07:02", "04:04 PM");
        afternoonTimesC.put("08:02", "04:04 PM");
        afternoonTimesC.put("09:02", "04:04 PM");
        afternoonTimesC.put("10:02", "04:04 PM");
        afternoonTimesC.put("11:02", "04:04 PM");
        afternoonTimesC.put("12:02", "04:04 PM");
        afternoonTimesC.put("13:02", "04:04 PM");
        afternoonTimesC.put("14:02", "04:04 PM");
        afternoonTimesC.put("15:02", "04:04 PM");
        afternoonTimesC.put("16:02", "04:04 PM");
        afternoonTimesC.put("17:02", "04:04 PM");
        afternoonTimesC.put("18:02", "04:04 PM");
        afternoonTimesC.put("19:02", "04:04 PM");
        afternoonTimesC.put("20:02", "04:04 PM");
        afternoonTimesC.put("21:02", "04:04 PM");
        afternoonTimesC.put("22:02", "04:04 PM");
        afternoonTimesC.put("23:02", "04:04 PM");

        afternoonTimesC.put("24:02", "04:04 PM");
        afternoonTimesC.put("25:02", "04:03 PM");
        afternoonTimesC.put("26:02", "04:03 PM");
        afternoonTimesC.put("27:02", "04:03 PM");
        afternoonTimesC.put("28:02", "04:03 PM");
        afternoonTimesC.put("29:02", "04:03 PM");
    }
    /**
     * Fills febNoonTimes for February, including 29:02. It peaks at 12:40 PM mid-month and ends at
     * 12:38 PM. The hour "12" with PM marks times just after noon, so a 12-hour parser must not
     * treat 12 as zero past noon.
     */
    public static void fillFebNoonA(){
        febNoonTimes.put("01:02", "12:39 PM");
        febNoonTimes.put("02:02", "12:39 PM");
        febNoonTimes.put("03:02", "12:39 PM");
        febNoonTimes.put("04:02", "12:39 PM");
        febNoonTimes.put("05:02", "12:40 PM");
        febNoonTimes.put("06:02", "12:40 PM");
        febNoonTimes.put("07:02", "12:40 PM");
        febNoonTimes.put("08:02", "12:40 PM");
        febNoonTimes.put("09:02", "12:40 PM");
        febNoonTimes.put("10:02", "12:40 PM");
        febNoonTimes.put("11:02", "12:40 PM");
        febNoonTimes.put("12:02", "12:40 PM");
        febNoonTimes.put("13:02", "12:40 PM");
        febNoonTimes.put("14:02", "12:40 PM");
        febNoonTimes.put("15:02", "12:40 PM");
        febNoonTimes.put("16:02", "12:40 PM");
        febNoonTimes.put("17:02", "12:40 PM");
        febNoonTimes.put("18:02", "12:40 PM");
        febNoonTimes.put("19:02", "12:39 PM");
        febNoonTimes.put("20:02", "12:39 PM");
        febNoonTimes.put("21:02", "12:39 PM");
        febNoonTimes.put("22:02", "12:39 PM");
        febNoonTimes.put("23:02", "12:39 PM");

        febNoonTimes.put("24:02", "12:39 PM");
        febNoonTimes.put("25:02", "12:39 PM");
        febNoonTimes.put("26:02", "12:39 PM");
        febNoonTimes.put("27:02", "12:38 PM");
        febNoonTimes.put("28:02", "12:38 PM");
        febNoonTimes.put("29:02", "12:38 PM");
    }
    /**
     * Fills noonTimesZ for February, including 29:02. The value is 12:41 PM until 22:02 and 12:40
     * PM from 23:02.
     */
    public static void fillFebNoonC(){
        noonTimesZ.put("01:02", "12:41 PM");
        noonTimesZ.put("02:02", "12:41 PM");
        noonTimesZ.put("03:02", "12:41 PM");
        noonTimesZ.put("04:02", "12:41 PM");
        noonTimesZ.put("05:02", "12:41 PM");
        noonTimesZ.put("06:02", "12:41 PM");
        noonTimesZ.put("07:02", "12:41 PM");
        noonTimesZ.put("08:02", "12:41 PM");
        noonTimesZ.put("09:02", "12:41 PM");
        noonTimesZ.put("10:02", "12:41 PM");
        noonTimesZ.put("11:02", "12:41 PM");
        noonTimesZ.put("12:02", "12:41 PM");
        noonTimesZ.put("13:02", "12:41 PM");
        noonTimesZ.put("14:02", "12:41 PM");

        noonTimesZ.put("15:02", "12:41 PM");
        noonTimesZ.put("16:02", "12:41 PM");
        noonTimesZ.put("17:02", "12:41 PM");
        noonTimesZ.put("18:02", "12:41 PM");
        noonTimesZ.put("19:02", "12:41 PM");
        noonTimesZ.put("20:02", "12:41 PM");
        noonTimesZ.put("21:02", "12:41 PM");
        noonTimesZ.put("22:02", "12:41 PM");
        noonTimesZ.put("23:02", "12:40 PM");
        noonTimesZ.put("24:02", "12:40 PM");
        noonTimesZ.put("25:02", "12:40 PM");
        noonTimesZ.put("26:02", "12:40 PM");
        noonTimesZ.put("27:02", "12:40 PM");
        noonTimesZ.put("28:02", "12:40 PM");
        noonTimesZ.put("29:02", "12:40 PM");
    }
    /**
     * Fills noonTimesD0 for February, including 29:02. The value is 12:37 PM through 20:02, then
     * 12:36 PM.
     */
    public static void fillFebNoonB(){
        noonTimesD0.put("01:02", "12:37 PM");
        noonTimesD0.put("02:02", "12:37 PM");
        noonTimesD0.put("03:02", "12:37 PM");
        noonTimesD0.put("04:02", "12:37 PM");
        noonTimesD0.put("05:02", "12:37 PM");
        noonTimesD0.put("06:02", "12:37 PM");
        noonTimesD0.put("07:02", "12:37 PM");
        noonTimesD0.put("08:02", "12:37 PM");
        noonTimesD0.put("09:02", "12:37 PM");
        noonTimesD0.put("10:02", "12:37 PM");
        noonTimesD0.put("11:02", "12:37 PM");
        noonTimesD0.put("12:02", "12:37 PM");
        noonTimesD0.put("13:02", "12:37 PM");
        noonTimesD0.put("14:02", "12:37 PM");
        noonTimesD0.put("15:02", "12:37 PM");
        noonTimesD0.put("16:02", "12:37 PM");
        noonTimesD0.put("17:02", "12:37 PM");
        noonTimesD0.put("18:02", "12:37 PM");
        noonTimesD0.put("19:02", "12:37 PM");
        noonTimesD0.put("20:02", "12:37 PM");
        noonTimesD0.put("21:02", "12:36 PM");
        noonTimesD0.put("22:02", "12:36 PM");
        noonTimesD0.put("23:02", "12:36 PM");
        noonTimesD0.put("24:02", "12:36 PM");
        noonTimesD0.put("25:02", "12:36 PM");
        noonTimesD0.put("26:02", "12:36 PM");
        noonTimesD0.put("27:02", "12:36 PM");
        noonTimesD0.put("28:02", "12:36 PM");
        noonTimesD0.put("29:02", "12:36 PM");
    }
    /**
     * Despite the map's name, this fills augustEarlyTimeA with February keys and early-morning
     * values. An August key is not present after this call alone.
     */
    public static void fillFebDawnA(){
        // These values fall through the month, from 05:39 AM on 01:02 to 05:32 AM on 29:02, a
        // 7-minute span.
        augustEarlyTimeA.put("01:02", "05:39 AM");
        augustEarlyTimeA.put("02:02", "05:39 AM");
        augustEarlyTimeA.put("03:02", "05:39 AM");
        augustEarlyTimeA.put("04:02", "05:39 AM");
        augustEarlyTimeA.put("05:02", "05:38 AM");
        augustEarlyTimeA.put("06:02", "05:38 AM");
        augustEarlyTimeA.put("07:02", "05:38 AM");
        augustEarlyTimeA.put("08:02", "05:38 AM");
        augustEarlyTimeA.put("09:02", "05:38 AM");
        augustEarlyTimeA.put("10:02", "05:38 AM");
        augustEarlyTimeA.put("11:02", "05:38 AM");
        augustEarlyTimeA.put("12:02", "05:38 AM");
        augustEarlyTimeA.put("13:02", "05:37 AM");
        augustEarlyTimeA.put("14:02", "05:37 AM");
        augustEarlyTimeA.put("15:02", "05:37 AM");
        augustEarlyTimeA.put("16:02", "05:37 AM");
        augustEarlyTimeA.put("17:02", "05:36 AM");
        augustEarlyTimeA.put("18:02", "05:36 AM");
        augustEarlyTimeA.put("19:02", "05:35 AM");
        augustEarlyTimeA.put("20:02", "05:35 AM");
        augustEarlyTimeA.put("21:02", "05:35 AM");
        augustEarlyTimeA.put("22:02", "05:35 AM");
        augustEarlyTimeA.put("23:02", "05:34 AM");
        augustEarlyTimeA.put("24:02", "05:34 AM");
        augustEarlyTimeA.put("25:02", "05:33 AM");
        augustEarlyTimeA.put("26:02", "05:33 AM");
        augustEarlyTimeA.put("27:02", "05:32 AM");
        augustEarlyTimeA.put("28:02", "05:32 AM");
        augustEarlyTimeA.put("29:02", "05:32 AM");
    }
    /**
     * Fills altTimeTableG for February, including 29:02. It starts and ends like fillFebDawnA
     * (05:39 to 05:32 AM) but changes on different days, e.g. 05:39 AM on 05:02 against 05:38 AM
     * there.
     */
    public static void fillFebDawnB(){
        altTimeTableG.put("01:02", "05:39 AM");
        altTimeTableG.put("02:02", "05:39 AM");
        altTimeTableG.put("03:02", "05:39 AM");
        altTimeTableG.put("04:02", "05:39 AM");
        altTimeTableG.put("05:02", "05:39 AM");
        altTimeTableG.put("06:02", "05:39 AM");
        altTimeTableG.put("07:02", "05:38 AM");
        altTimeTableG.put("08:02", "05:38 AM");
        altTimeTableG.put("09:02", "05:38 AM");
        altTimeTableG.put("10:02", "05:38 AM");
        altTimeTableG.put("11:02", "05:38 AM");
        altTimeTableG.put("12:02", "05:38 AM");
        altTimeTableG.put("13:02", "05:37 AM");
        altTimeTableG.put("14:02", "05:37 AM");
        altTimeTableG.put("15:02", "05:37 AM");
        altTimeTableG.put("16:02", "05:36 AM");
        altTimeTableG.put("17:02", "05:36 AM");
        altTimeTableG.put("18:02", "05:36 AM");
        altTimeTableG.put("19:02", "05:36 AM");
        altTimeTableG.put("20:02", "05:36 AM");
        altTimeTableG.put("21:02", "05:36 AM");
        altTimeTableG.put("22:02", "05:35 AM");
        altTimeTableG.put("23:02", "05:35 AM");
        altTimeTableG.put("24:02", "05:35 AM");
        // There is a two-minute step here, from 05:35 AM on 24:02 to 05:33 AM on 25:02.
        altTimeTableG.put("25:02", "05:33 AM");
        altTimeTableG.put("26:02", "05:33 AM");
        altTimeTableG.put("27:02", "05:33 AM");
        altTimeTableG.put("28:02", "05:32 AM");
        altTimeTableG.put("29:02", "05:32 AM");
    }

    /**
     * Fills timesI for February, including 29:02. Evening values rise from 07:34 PM to 07:40 PM.
     */
    public static void fillFebEveningA(){
        timesI.put("01:02", "07:34 PM");
        timesI.put("02:02", "07:34 PM");
        timesI.put("03:02", "07:35 PM");
        timesI.put("04:02", "07:35 PM");
        timesI.put("05:02", "07:36 PM");
        timesI.put("06:02", "07:36 PM");
        timesI.put("07:02", "07:36 PM");
        timesI.put("08:02", "07:36 PM");
        timesI.put("09:02", "07:36 PM");
        timesI.put("10:02", "07:36 PM");
        timesI.put("11:02", "07:37 PM");
        timesI.put("12:02", "07:37 PM");
        timesI.put("13:02", "07:37 PM");
        timesI.put("14:02", "07:37 PM");
        timesI.put("15:02", "07:38 PM");
        timesI.put("16:02", "07:38 PM");
        timesI.put("17:02", "07:38 PM");
        timesI.put("18:02", "07:38 PM");
        timesI.put("19:02", "07:38 PM");
        timesI.put("20:02", "07:38 PM");
        timesI.put("21:02", "07:39 PM");
        timesI.put("22:02", "07:39 PM");
        timesI.put("23:02", "07:39 PM");
        timesI.put("24:02", "07:39 PM");
        timesI.put("25:02", "07:39 PM");
        timesI.put("26:02", "07:39 PM");
        timesI.put("27:02", "07:40 PM");
        timesI.put("28:02", "07:40 PM");
        timesI.put("29:02", "07:40 PM");
    }

    /**
     * Fills altTimeTableQ for February, including 29:02. The values run ten minutes or so later
     * than timesI, e.g. 07:44 PM against 07:34 PM on 01:02, and stay at 07:48 PM from 19:02.
     */
    public static void fillFebEveningB(){
        altTimeTableQ.put("01:02", "07:44 PM");
        altTimeTableQ.put("02:02", "07:44 PM");
        altTimeTableQ.put("03:02", "07:44 PM");
        altTimeTableQ.put("04:02", "07:45 PM");
        altTimeTableQ.put("05:02", "07:45 PM");
        altTimeTableQ.put("06:02", "07:45 PM");
        altTimeTableQ.put("07:02", "07:46 PM");
        altTimeTableQ.put("08:02", "07:46 PM");
        altTimeTableQ.put("09:02", "07:46 PM");
        altTimeTableQ.put("10:02", "07:46 PM");
        altTimeTableQ.put("11:02", "07:46 PM");
        altTimeTableQ.put("12:02", "07:46 PM");
        altTimeTableQ.put("13:02", "07:47 PM");
        altTimeTableQ.put("14:02", "07:47 PM");
        altTimeTableQ.put("15:02", "07:47 PM");
        altTimeTableQ.put("16:02", "07:47 PM");
        altTimeTableQ.put("17:02", "07:47 PM");
        altTimeTableQ.put("18:02", "07:47 PM");
        altTimeTableQ.put("19:02", "07:48 PM");
        altTimeTableQ.put("20:02", "07:48 PM");
        altTimeTableQ.put("21:02", "07:48 PM");
        altTimeTableQ.put("22:02", "07:48 PM");
        altTimeTableQ.put("23:02", "07:48 PM");
        altTimeTableQ.put("24:02", "07:48 PM");
        altTimeTableQ.put("25:02", "07:48 PM");
        altTimeTableQ.put("26:02", "07:48 PM");
        altTimeTableQ.put("27:02", "07:48 PM");
        altTimeTableQ.put("28:02", "07:48 PM");
        altTimeTableQ.put("29:02", "07:48 PM");
    }
    /**
     * Fills altTimeTableW for February, including 29:02. The values run from 07:45 PM to 07:49 PM,
     * one minute or less apart from altTimeTableQ on each day.
     */
    public static void fillFebEveningD(){
        altTimeTableW.put("01:02", "07:45 PM");
        altTimeTableW.put("02:02", "07:45 PM");
        altTimeTableW.put("03:02", "07:45 PM");
        altTimeTableW.put("04:02", "07:46 PM");
        altTimeTableW.put("05:02", "07:46 PM");
        altTimeTableW.put("06:02", "07:46 PM");
        altTimeTableW.put("07:02", "07:46 PM");
        altTimeTableW.put("08:02", "07:46 PM");
        altTimeTableW.put("09:02", "07:46 PM");
        altTimeTableW.put("10:02", "07:47 PM");
        altTimeTableW.put("11:02", "07:47 PM");
        altTimeTableW.put("12:02", "07:47 PM");
        altTimeTableW.put("13:02", "07:47 PM");
        altTimeTableW.put("14:02", "07:47 PM");
        altTimeTableW.put("15:02", "07:47 PM");
        altTimeTableW.put("16:02", "07:48 PM");
        altTimeTableW.put("17:02", "07:48 PM");
        altTimeTableW.put("18:02", "07:48 PM");
        altTimeTableW.put("19:02", "07:48 PM");
        altTimeTableW.put("20:02", "07:48 PM");
        altTimeTableW.put("21:02", "07:48 PM");
        altTimeTableW.put("22:02", "07:49 PM");
        altTimeTableW.put("23:02", "07:49 PM");
        altTimeTableW.put("24:02", "07:49 PM");
        altTimeTableW.put("25:02", "07:49 PM");
        altTimeTableW.put("26:02", "07:49 PM");
        altTimeTableW.put("27:02", "07:49 PM");
        altTimeTableW.put("28:02", "07:49 PM");
        altTimeTableW.put("29:02", "07:49 PM");
    }

}
