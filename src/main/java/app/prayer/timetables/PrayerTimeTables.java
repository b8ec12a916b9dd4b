package timetables;
import java.util.Map;

// Static prayer time tables, keyed by "dd:MM" and filled one month at a time.
public abstract class PrayerTimeTables {
    /**
     * Every map here is public, static and never assigned in this class, so each one must be set
     * before its load method runs, or the first put throws NullPointerException.
     */
    public static Map sunriseTimes2;

    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map asrTimes;
    /**
     * This map is the one the loadFajr methods fill, so Fajr lookups have to read it by this name.
     */
    public static Map cacheSeven;
    public static Map maghribTimes;
    public static Map eveningTimes;
    public static Map nightTimes;








    /**
     * September has 30 days, so this fills "01:09" through "30:09" and no "31:09".
     */
    public static void loadSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:16 AM");
        sunriseTimes2.put("02:09", "06:16 AM");
        sunriseTimes2.put("03:09", "06:16 AM");
        sunriseTimes2.put("04:09", "06:16 AM");
        sunriseTimes2.put("05:09", "06:16 AM");

        sunriseTimes2.put("06:09", "06:16 AM");
        sunriseTimes2.put("07:09", "06:16 AM");
        sunriseTimes2.put("08:09", "06:16 AM");
        sunriseTimes2.put("09:09", "06:16 AM");
        sunriseTimes2.put("10:09", "06:15 AM");

        sunriseTimes2.put("11:09", "06:15 AM");
        sunriseTimes2.put("12:09", "06:15 AM");
        sunriseTimes2.put("13:09", "06:15 AM");
        sunriseTimes2.put("14:09", "06:15 AM");
        sunriseTimes2.put("15:09", "06:15 AM");

        sunriseTimes2.put("16:09", "06:15 AM");
        sunriseTimes2.put("17:09", "06:15 AM");
        sunriseTimes2.put("18:09", "06:15 AM");
        sunriseTimes2.put("19:09", "06:15 AM");
        sunriseTimes2.put("20:09", "06:15 AM");

        sunriseTimes2.put("21:09", "06:15 AM");
        sunriseTimes2.put("22:09", "06:15 AM");
        sunriseTimes2.put("23:09", "06:15 AM");
        sunriseTimes2.put("24:09", "06:14 AM");
        sunriseTimes2.put("25:09", "06:14 AM");

        sunriseTimes2.put("26:09", "06:14 AM");
        sunriseTimes2.put("27:09", "06:14 AM");
        sunriseTimes2.put("28:09", "06:14 AM");
        sunriseTimes2.put("29:09", "06:14 AM");
        sunriseTimes2.put("30:09", "06:14 AM");
    }



    /**
     * October keys end in ":10"; sunrise holds at "06:14 AM" through the 20th, then moves later to
     * "06:16 AM" by the 31st.
     */
    public static void loadSunriseOctober() {
        sunriseTimes2.put("01:10", "06:14 AM");
        sunriseTimes2.put("02:10", "06:14 AM");
        sunriseTimes2.put("03:10", "06:14 AM");
        sunriseTimes2.put("04:10", "06:14 AM");
        sunriseTimes2.put("05:10", "06:14 AM");

        sunriseTimes2.put("06:10", "06:14 AM");
        sunriseTimes2.put("07:10", "06:14 AM");
        sunriseTimes2.put("08:10", "06:14 AM");
        sunriseTimes2.put("09:10", "06:14 AM");
        sunriseTimes2.put("10:10", "06:14 AM");

        sunriseTimes2.put("11:10", "06:14 AM");
        sunriseTimes2.put("12:10", "06:14 AM");
        sunriseTimes2.put("13:10", "06:14 AM");
        sunriseTimes2.put("14:10", "06:14 AM");
        sunriseTimes2.put("15:10", "06:14 AM");

        sunriseTimes2.put("16:10", "06:14 AM");
        sunriseTimes2.put("17:10", "06:14 AM");
        sunriseTimes2.put("18:10", "06:14 AM");
        sunriseTimes2.put("19:10", "06:14 AM");
        sunriseTimes2.put("20:10", "06:14 AM");

        sunriseTimes2.put("21:10", "06:15 AM");
        sunriseTimes2.put("22:10", "06:15 AM");
        sunriseTimes2.put("23:10", "06:15 AM");
        sunriseTimes2.put("24:10", "06:15 AM");
        sunriseTimes2.put("25:10", "06:15 AM");

        sunriseTimes2.put("26:10", "06:15 AM");
        sunriseTimes2.put("27:10", "06:15 AM");
        sunriseTimes2.put("28:10", "06:16 AM");
        sunriseTimes2.put("29:10", "06:16 AM");
        sunriseTimes2.put("30:10", "06:16 AM");

        sunriseTimes2.put("31:10", "06:16 AM");

    }







}
