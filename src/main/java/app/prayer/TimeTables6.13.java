package app.prayer;
import java.util.Map;

/**
 * Holds per-day lookup tables as static maps. Each populate method only calls put on a map, so the
 * matching field must be assigned a map before that method runs, or the first put throws
 * NullPointerException. The class never creates its maps and cannot be instantiated, being
 * abstract with only static members.
 */
public abstract class TimeTables6 {
    
    /**
     * Each map is keyed by "DD:MM", a two-digit day, a colon and a two-digit month, so "05:03" is
     * the fifth of March, not the third of May. Values are 12-hour "hh:mm AM/PM" strings.
     */
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> afternoonTimes3;
    public static Map<String, String> lateAfternoonTimes;
    public static Map<String, String> nightTimes2;
    
    /**
     * Fills lateAfternoonTimes, not sunsetTimes, for June, days 01 to 30. The keys end in ":06",
     * so this never touches the other months' entries already held in the same map.
     */
    public static void populateSunsetTimesJune() {
        // Afternoon Times - June format
        lateAfternoonTimes.put("01:06", "04:57 PM");
        lateAfternoonTimes.put("02:06", "04:57 PM");
        lateAfternoonTimes.put("03:06", "04:57 PM");
        lateAfternoonTimes.put("04:06", "04:58 PM");
        lateAfternoonTimes.put("05:06", "04:58 PM");
        lateAfternoonTimes.put("06:06", "04:58 PM");
        lateAfternoonTimes.put("07:06", "04:59 PM");
        lateAfternoonTimes.put("08:06", "04:59 PM");
        lateAfternoonTimes.put("09:06", "04:59 PM");
        lateAfternoonTimes.put("10:06", "04:59 PM");
        lateAfternoonTimes.put("11:06", "05:00 PM");
        lateAfternoonTimes.put("12:06", "05:00 PM");
        lateAfternoonTimes.put("13:06", "05:00 PM");
        lateAfternoonTimes.put("14:06", "05:00 PM");
        lateAfternoonTimes.put("15:06", "05:01 PM");
        lateAfternoonTimes.put("16:06", "05:01 PM");
        lateAfternoonTimes.put("17:06", "05:01 PM");
        lateAfternoonTimes.put("18:06", "05:01 PM");
        lateAfternoonTimes.put("19:06", "05:02 PM");
        lateAfternoonTimes.put("20:06", "05:02 PM");
        lateAfternoonTimes.put("21:06", "05:02 PM");
        lateAfternoonTimes.put("22:06", "05:02 PM");
        lateAfternoonTimes.put("23:06", "05:02 PM");
        lateAfternoonTimes.put("24:06", "05:03 PM");
        lateAfternoonTimes.put("25:06", "05:03 PM");
        lateAfternoonTimes.put("26:06", "05:03 PM");
        lateAfternoonTimes.put("27:06", "05:03 PM");
        lateAfternoonTimes.put("28:06", "05:03 PM");
        lateAfternoonTimes.put("29:06", "05:03 PM");
        lateAfternoonTimes.put("30:06", "05:04 PM");
        
    }
    
    /**
     * Fills afternoonTimes2 for June, days 01 to 30. Each of these values comes about an hour
     * before the lateAfternoonTimes entry for the same key, for example 03:51 PM against 04:57 PM
     * on "01:06", a 66 minute gap.
     */
    public static void populateAfternoonTimesJune() {
        afternoonTimes2.put("01:06", "03:51 PM");
        afternoonTimes2.put("02:06", "03:52 PM");
        afternoonTimes2.put("03:06", "03:52 PM");
        afternoonTimes2.put("04:06", "03:52 PM");
        afternoonTimes2.put("05:06", "03:53 PM");
        afternoonTimes2.put("06:06", "03:53 PM");
        afternoonTimes2.put("07:06", "03:53 PM");
        afternoonTimes2.put("08:06", "03:54 PM");
        afternoonTimes2.put("09:06", "03:54 PM");
        afternoonTimes2.put("10:06", "03:54 PM");
        afternoonTimes2.put("11:06", "03:54 PM");
        afternoonTimes2.put("12:06", "03:55 PM");
        afternoonTimes2.put("13:06", "03:55 PM");
        afternoonTimes2.put("14:06", "03:55 PM");
        afternoonTimes2.put("15:06", "03:56 PM");
        afternoonTimes2.put("16:06", "03:56 PM");
        afternoonTimes2.put("17:06", "03:56 PM");
        afternoonTimes2.put("18:06", "03:56 PM");
        afternoonTimes2.put("19:06", "03:57 PM");
        afternoonTimes2.put("20:06", "03:57 PM");
        afternoonTimes2.put("21:06", "03:57 PM");
        afternoonTimes2.put("22:06", "03:57 PM");
        afternoonTimes2.put("23:06", "03:57 PM");
        afternoonTimes2.put("24:06", "03:58 PM");
        afternoonTimes2.put("25:06", "03:58 PM");
        afternoonTimes2.put("26:06", "03:58 PM");
        afternoonTimes2.put("27:06", "03:58 PM");
        afternoonTimes2.put("28:06", "03:58 PM");
        afternoonTimes2.put("29:06", "03:58 PM");
        afternoonTimes2.put("30:06", "03:58 PM");
        
    }
    
    /**
     * Fills dhuhrTimes for June, days 01 to 30. Calling it again rewrites the same keys with the
     * same values, so repeat calls leave the map unchanged.
     */
    public static void populateNoonTimesJune() {
        // Noon Times - June format
        dhuhrTimes.put("01:06", "12:26 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:28 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:29 PM");
        dhuhrTimes.put("16:06", "12:29 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:30 PM");
        dhuhrTimes.put("20:06", "12:30 PM");
        dhuhrTimes.put("21:06", "12:30 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:31 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:32 PM");
        dhuhrTimes.put("30:06", "12:32 PM");
        
    }
    
    /**
     * Writes into nightTimes2, which the February method below does not use. Every February day
     * gets the same "08:00 PM", so this table does not vary by day.
     */
    public static void populateLateEveningTimesFebruary() {
        // The keys run to "29:02" in every case, so a lookup of the 29th works whether or not the
        // year is a leap year. In a non-leap year that entry is simply never asked for.
        nightTimes2.put("01:02", "08:00 PM");
        nightTimes2.put("02:02", "08:00 PM");
        nightTimes2.put("03:02", "08:00 PM");
        nightTimes2.put("04:02", "08:00 PM");
        nightTimes2.put("05:02", "08:00 PM");
        nightTimes2.put("06:02", "08:00 PM");
        nightTimes2.put("07:02", "08:00 PM");
        nightTimes2.put("08:02", "08:00 PM");
        nightTimes2.put("09:02", "08:00 PM");
        nightTimes2.put("10:02", "08:00 PM");
        nightTimes2.put("11:02", "08:00 PM");
        nightTimes2.put("12:02", "08:00 PM");
        nightTimes2.put("13:02", "08:00 PM");
        nightTimes2.put("14:02", "08:00 PM");
        nightTimes2.put("15:02", "08:00 PM");
        nightTimes2.put("16:02", "08:00 PM");
        nightTimes2.put("17:02", "08:00 PM");
        nightTimes2.put("18:02", "08:00 PM");
        nightTimes2.put("19:02", "08:00 PM");
        nightTimes2.put("20:02", "08:00 PM");
        nightTimes2.put("21:02", "08:00 PM");
        nightTimes2.put("22:02", "08:00 PM");
        nightTimes2.put("23:02", "08:00 PM");
        nightTimes2.put("24:02", "08:00 PM");
        nightTimes2.put("25:02", "08:00 PM");
        nightTimes2.put("26:02", "08:00 PM");
        nightTimes2.put("27:02", "08:00 PM");
        nightTimes2.put("28:02", "08:00 PM");
        nightTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills afternoonTimes3, not nightTimes2, for February. Like the other February tables, it
     * stops at day 29 and has no "30:02" or "31:02" key, so a lookup of those dates returns null
     * from the map.
     */
    public static void populateNightTimesFebruary() {
        // Values creep from 07:44 PM to 07:48 PM over the month, and they pick up straight after
        // January's last value of 07:44 PM on "31:01".
        afternoonTimes3.put("01:02", "07:44 PM");
        afternoonTimes3.put("02:02", "07:45 PM");
        afternoonTimes3.put("03:02", "07:45 PM");
        afternoonTimes3.put("04:02", "07:45 PM");
        afternoonTimes3.put("05:02", "07:45 PM");
        afternoonTimes3.put("06:02", "07:46 PM");
        afternoonTimes3.put("07:02", "07:46 PM");
        afternoonTimes3.put("08:02", "07:46 PM");
        afternoonTimes3.put("09:02", "07:46 PM");
        afternoonTimes3.put("10:02", "07:46 PM");
        afternoonTimes3.put("11:02", "07:46 PM");
        afternoonTimes3.put("12:02", "07:47 PM");
        afternoonTimes3.put("13:02", "07:47 PM");
        afternoonTimes3.put("14:02", "07:47 PM");
        afternoonTimes3.put("15:02", "07:47 PM");
        afternoonTimes3.put("16:02", "07:47 PM");
        afternoonTimes3.put("17:02", "07:47 PM");
        afternoonTimes3.put("18:02", "07:47 PM");
        afternoonTimes3.put("19:02", "07:47 PM");
        afternoonTimes3.put("20:02", "07:48 PM");
        afternoonTimes3.put("21:02", "07:48 PM");
        afternoonTimes3.put("22:02", "07:48 PM");
        afternoonTimes3.put("23:02", "07:48 PM");
        afternoonTimes3.put("24:02", "07:48 PM");
        afternoonTimes3.put("25:02", "07:48 PM");
        afternoonTimes3.put("26:02", "07:48 PM");
        afternoonTimes3.put("27:02", "07:48 PM");
        afternoonTimes3.put("28:02", "07:48 PM");
        afternoonTimes3.put("29:02", "07:48 PM");
    }

    /**
     * Fills sunsetTimes for February, days 01 to 29. Each value comes about 70 minutes before the
     * afternoonTimes3 entry for the same key, for example 06:32 PM against 07:44 PM on "01:02".
     */
    public static void populateDuskTimesFebruary() {
        // Dusk Times - February format
        sunsetTimes.put("01:02", "06:32 PM");
        sunsetTimes.put("02:02", "06:33 PM");
        sunsetTimes.put("03:02", "06:33 PM");
        sunsetTimes.put("04:02", "06:33 PM");
        sunsetTimes.put("05:02", "06:34 PM");
        sunsetTimes.put("06:02", "06:34 PM");
        sunsetTimes.put("07:02", "06:34 PM");
        sunsetTimes.put("08:02", "06:35 PM");
        sunsetTimes.put("09:02", "06:35 PM");
        sunsetTimes.put("10:02", "06:35 PM");
        sunsetTimes.put("11:02", "06:35 PM");
        sunsetTimes.put("12:02", "06:36 PM");
        sunsetTimes.put("13:02", "06:36 PM");
        sunsetTimes.put("14:02", "06:36 PM");
        sunsetTimes.put("15:02", "06:36 PM");
        sunsetTimes.put("16:02", "06:37 PM");
        sunsetTimes.put("17:02", "06:37 PM");
        sunsetTimes.put("18:02", "06:37 PM");
        sunsetTimes.put("19:02", "06:37 PM");
        sunsetTimes.put("20:02", "06:37 PM");
        sunsetTimes.put("21:02", "06:38 PM");
        sunsetTimes.put("22:02", "06:38 PM");
        sunsetTimes.put("23:02", "06:38 PM");
        sunsetTimes.put("24:02", "06:38 PM");
        sunsetTimes.put("25:02", "06:38 PM");
        sunsetTimes.put("26:02", "06:38 PM");
        sunsetTimes.put("27:02", "06:38 PM");
        sunsetTimes.put("28:02", "06:38 PM");
        sunsetTimes.put("29:02", "06:38 PM");
    }

    /**
     * Fills lateAfternoonTimes for March, days 01 to 31. Unlike June and May, the values fall
     * slowly through the month, from 04:58 PM to 04:52 PM.
     */
    public static void populateSunsetTimesMarch() {
        // Afternoon Times - March format
        lateAfternoonTimes.put("01:03", "04:58 PM");
        lateAfternoonTimes.put("02:03", "04:58 PM");
        lateAfternoonTimes.put("03:03", "04:58 PM");
        lateAfternoonTimes.put("04:03", "04:58 PM");
        lateAfternoonTimes.put("05:03", "04:58 PM");
        lateAfternoonTimes.put("06:03", "04:58 PM");
        lateAfternoonTimes.put("07:03", "04:58 PM");
        lateAfternoonTimes.put("08:03", "04:57 PM");
        lateAfternoonTimes.put("09:03", "04:57 PM");
        lateAfternoonTimes.put("10:03", "04:57 PM");
        lateAfternoonTimes.put("11:03", "04:57 PM");
        lateAfternoonTimes.put("12:03", "04:57 PM");
        lateAfternoonTimes.put("13:03", "04:57 PM");
        lateAfternoonTimes.put("14:03", "04:56 PM");
        lateAfternoonTimes.put("15:03", "04:56 PM");
        lateAfternoonTimes.put("16:03", "04:56 PM");
        lateAfternoonTimes.put("17:03", "04:56 PM");
        lateAfternoonTimes.put("18:03", "04:55 PM");
        lateAfternoonTimes.put("19:03", "04:55 PM");
        lateAfternoonTimes.put("20:03", "04:55 PM");
        lateAfternoonTimes.put("21:03", "04:55 PM");
        lateAfternoonTimes.put("22:03", "04:54 PM");
        lateAfternoonTimes.put("23:03", "04:54 PM");
        lateAfternoonTimes.put("24:03", "04:54 PM");
        lateAfternoonTimes.put("25:03", "04:54 PM");
        lateAfternoonTimes.put("26:03", "04:53 PM");
        lateAfternoonTimes.put("27:03", "04:53 PM");
        lateAfternoonTimes.put("28:03", "04:53 PM");
        lateAfternoonTimes.put("29:03", "04:52 PM");
        lateAfternoonTimes.put("30:03", "04:52 PM");
        lateAfternoonTimes.put("31:03", "04:52 PM");

    }
    
    /**
     * Fills afternoonTimes2 for March, days 01 to 31. These values drop faster than the
     * lateAfternoonTimes ones, from 04:00 PM to 03:44 PM, so the gap between the two tables widens
     * from 58 to 68 minutes across the month.
     */
    public static void populateAfternoonTimesMarch() {
        afternoonTimes2.put("01:03", "04:00 PM");
        afternoonTimes2.put("02:03", "04:00 PM");
        afternoonTimes2.put("03:03", "04:00 PM");
        afternoonTimes2.put("04:03", "03:59 PM");
        afternoonTimes2.put("05:03", "03:59 PM");
        afternoonTimes2.put("06:03", "03:59 PM");
        afternoonTimes2.put("07:03", "03:58 PM");
        afternoonTimes2.put("08:03", "03:58 PM");
        afternoonTimes2.put("09:03", "03:57 PM");
        afternoonTimes2.put("10:03", "03:57 PM");
        afternoonTimes2.put("11:03", "03:56 PM");
        afternoonTimes2.put("12:03", "03:56 PM");
        afternoonTimes2.put("13:03", "03:55 PM");
        afternoonTimes2.put("14:03", "03:55 PM");
        afternoonTimes2.put("15:03", "03:54 PM");
        afternoonTimes2.put("16:03", "03:54 PM");
        afternoonTimes2.put("17:03", "03:53 PM");
        afternoonTimes2.put("18:03", "03:53 PM");
        afternoonTimes2.put("19:03", "03:52 PM");
        afternoonTimes2.put("20:03", "03:52 PM");
        afternoonTimes2.put("21:03", "03:51 PM");
        afternoonTimes2.put("22:03", "03:50 PM");
        afternoonTimes2.put("23:03", "03:50 PM");
        afternoonTimes2.put("24:03", "03:49 PM");
        afternoonTimes2.put("25:03", "03:48 PM");
        afternoonTimes2.put("26:03", "03:48 PM");
        afternoonTimes2.put("27:03", "03:47 PM");
        afternoonTimes2.put("28:03", "03:46 PM");
        afternoonTimes2.put("29:03", "03:46 PM");
        afternoonTimes2.put("30:03", "03:45 PM");
        afternoonTimes2.put("31:03", "03:44 PM");
    }
    
    /**
     * Fills dhuhrTimes for March, moving from 12:41 PM down to 12:33 PM, about one minute every
     * three or four days.
     */
    public static void populateNoonTimesMarch() {
        // Noon Times - March format
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:40 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:38 PM");
        dhuhrTimes.put("12:03", "12:38 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:37 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:36 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:34 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");

    }

    /**
     * Fills nightTimes2 for January with the same fixed "08:00 PM" for every day from 01 to 31,
     * just as the February and July versions do.
     */
    public static void populateLateEveningTimesJanuary() {
        // Late Evening Times - January format
        nightTimes2.put("01:01", "08:00 PM");
        nightTimes2.put("02:01", "08:00 PM");
        nightTimes2.put("03:01", "08:00 PM");
        nightTimes2.put("04:01", "08:00 PM");
        nightTimes2.put("05:01", "08:00 PM");
        nightTimes2.put("06:01", "08:00 PM");
        nightTimes2.put("07:01", "08:00 PM");
        nightTimes2.put("08:01", "08:00 PM");
        nightTimes2.put("09:01", "08:00 PM");
        nightTimes2.put("10:01", "08:00 PM");
        nightTimes2.put("11:01", "08:00 PM");
        nightTimes2.put("12:01", "08:00 PM");
        nightTimes2.put("13:01", "08:00 PM");
        nightTimes2.put("14:01", "08:00 PM");
        nightTimes2.put("15:01", "08:00 PM");
        nightTimes2.put("16:01", "08:00 PM");
        nightTimes2.put("17:01", "08:00 PM");
        nightTimes2.put("18:01", "08:00 PM");
        nightTimes2.put("19:01", "08:00 PM");
        nightTimes2.put("20:01", "08:00 PM");
        nightTimes2.put("21:01", "08:00 PM");
        nightTimes2.put("22:01", "08:00 PM");
        nightTimes2.put("23:01", "08:00 PM");
        nightTimes2.put("24:01", "08:00 PM");
        nightTimes2.put("25:01", "08:00 PM");
        nightTimes2.put("26:01", "08:00 PM");
        nightTimes2.put("27:01", "08:00 PM");
        nightTimes2.put("28:01", "08:00 PM");
        nightTimes2.put("29:01", "08:00 PM");
        nightTimes2.put("30:01", "08:00 PM");
        nightTimes2.put("31:01", "08:00 PM");

    }
    
    /**
     * Fills afternoonTimes3 for January, days 01 to 31, rising from 07:32 PM to 07:44 PM.
     */
    public static void populateNightTimesJanuary() {
        afternoonTimes3.put("01:01", "07:32 PM");
        afternoonTimes3.put("02:01", "07:33 PM");
        afternoonTimes3.put("03:01", "07:33 PM");
        afternoonTimes3.put("04:01", "07:34 PM");
        afternoonTimes3.put("05:01", "07:34 PM");
        afternoonTimes3.put("06:01", "07:35 PM");
        afternoonTimes3.put("07:01", "07:35 PM");
        afternoonTimes3.put("08:01", "07:36 PM");
        afternoonTimes3.put("09:01", "07:36 PM");
        afternoonTimes3.put("10:01", "07:36 PM");
        afternoonTimes3.put("11:01", "07:37 PM");
        afternoonTimes3.put("12:01", "07:37 PM");
        afternoonTimes3.put("13:01", "07:38 PM");
        afternoonTimes3.put("14:01", "07:38 PM");
        afternoonTimes3.put("15:01", "07:39 PM");
        afternoonTimes3.put("16:01", "07:39 PM");
        afternoonTimes3.put("17:01", "07:39 PM");
        afternoonTimes3.put("18:01", "07:40 PM");
        afternoonTimes3.put("19:01", "07:40 PM");
        afternoonTimes3.put("20:01", "07:41 PM");
        afternoonTimes3.put("21:01", "07:41 PM");
        afternoonTimes3.put("22:01", "07:41 PM");
        afternoonTimes3.put("23:01", "07:42 PM");
        afternoonTimes3.put("24:01", "07:42 PM");
        afternoonTimes3.put("25:01", "07:42 PM");
        afternoonTimes3.put("26:01", "07:43 PM");
        afternoonTimes3.put("27:01", "07:43 PM");
        afternoonTimes3.put("28:01", "07:43 PM");
        afternoonTimes3.put("29:01", "07:44 PM");
        afternoonTimes3.put("30:01", "07:44 PM");
        afternoonTimes3.put("31:01", "07:44 PM");
    }

    /**
     * Fills sunsetTimes for January, days 01 to 31, rising from 06:18 PM to 06:32 PM. The last
     * value is followed by February's first value, 06:32 PM, on "01:02".
     */
    public static void populateDuskTimesJanuary() {
        // Dusk Times - January format
        sunsetTimes.put("01:01", "06:18 PM");
        sunsetTimes.put("02:01", "06:18 PM");
        sunsetTimes.put("03:01", "06:19 PM");
        sunsetTimes.put("04:01", "06:19 PM");
        sunsetTimes.put("05:01", "06:20 PM");
        sunsetTimes.put("06:01", "06:20 PM");
        sunsetTimes.put("07:01", "06:21 PM");
        sunsetTimes.put("08:01", "06:21 PM");
        sunsetTimes.put("09:01", "06:22 PM");
        sunsetTimes.put("10:01", "06:22 PM");
        sunsetTimes.put("11:01", "06:23 PM");
        sunsetTimes.put("12:01", "06:24 PM");
        sunsetTimes.put("13:01", "06:24 PM");
        sunsetTimes.put("14:01", "06:25 PM");
        sunsetTimes.put("15:01", "06:25 PM");
        sunsetTimes.put("16:01", "06:26 PM");
        sunsetTimes.put("17:01", "06:26 PM");
        sunsetTimes.put("18:01", "06:27 PM");
        sunsetTimes.put("19:01", "06:27 PM");
        sunsetTimes.put("20:01", "06:27 PM");
        sunsetTimes.put("21:01", "06:28 PM");
        sunsetTimes.put("22:01", "06:28 PM");
        sunsetTimes.put("23:01", "06:29 PM");
        sunsetTimes.put("24:01", "06:29 PM");
        sunsetTimes.put("25:01", "06:30 PM");
        sunsetTimes.put("26:01", "06:30 PM");
        sunsetTimes.put("27:01", "06:31 PM");
        sunsetTimes.put("28:01", "06:31 PM");
        sunsetTimes.put("29:01", "06:31 PM");
        sunsetTimes.put("30:01", "06:32 PM");
        sunsetTimes.put("31:01", "06:32 PM");
    }

    /**
     * Fills lateAfternoonTimes for May, days 01 to 31. The value on "31:05", 04:57 PM, matches
     * June's value on "01:06".
     */
    public static void populateSunsetTimesMay() {
        // Afternoon Times - May format
        lateAfternoonTimes.put("01:05", "04:49 PM");
        lateAfternoonTimes.put("02:05", "04:49 PM");
        lateAfternoonTimes.put("03:05", "04:50 PM");
        lateAfternoonTimes.put("04:05", "04:50 PM");
        lateAfternoonTimes.put("05:05", "04:50 PM");
        lateAfternoonTimes.put("06:05", "04:50 PM");
        lateAfternoonTimes.put("07:05", "04:50 PM");
        lateAfternoonTimes.put("08:05", "04:51 PM");
        lateAfternoonTimes.put("09:05", "04:51 PM");
        lateAfternoonTimes.put("10:05", "04:51 PM");
        lateAfternoonTimes.put("11:05", "04:51 PM");
        lateAfternoonTimes.put("12:05", "04:52 PM");
        lateAfternoonTimes.put("13:05", "04:52 PM");
        lateAfternoonTimes.put("14:05", "04:52 PM");
        lateAfternoonTimes.put("15:05", "04:52 PM");
        lateAfternoonTimes.put("16:05", "04:53 PM");
        lateAfternoonTimes.put("17:05", "04:53 PM");
        lateAfternoonTimes.put("18:05", "04:53 PM");
        lateAfternoonTimes.put("19:05", "04:53 PM");
        lateAfternoonTimes.put("20:05", "04:54 PM");
        lateAfternoonTimes.put("21:05", "04:54 PM");
        lateAfternoonTimes.put("22:05", "04:54 PM");
        lateAfternoonTimes.put("23:05", "04:54 PM");
        lateAfternoonTimes.put("24:05", "04:55 PM");
        lateAfternoonTimes.put("25:05", "04:55 PM");
        lateAfternoonTimes.put("26:05", "04:55 PM");
        lateAfternoonTimes.put("27:05", "04:55 PM");
        lateAfternoonTimes.put("28:05", "04:56 PM");
        lateAfternoonTimes.put("29:05", "04:56 PM");
        lateAfternoonTimes.put("30:05", "04:56 PM");
        lateAfternoonTimes.put("31:05", "04:57 PM");
    }
    
    /**
     * Fills afternoonTimes2 for May, rising from 03:39 PM to 03:51 PM. The value on "31:05" equals
     * June's value on "01:06".
     */
    public static void populateAfternoonTimesMay() {
        afternoonTimes2.put("01:05", "03:39 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:40 PM");
        afternoonTimes2.put("04:05", "03:40 PM");
        afternoonTimes2.put("05:05", "03:40 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:41 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:42 PM");
        afternoonTimes2.put("10:05", "03:43 PM");
        afternoonTimes2.put("11:05", "03:43 PM");
        afternoonTimes2.put("12:05", "03:43 PM");
        afternoonTimes2.put("13:05", "03:44 PM");
        afternoonTimes2.put("14:05", "03:44 PM");
        afternoonTimes2.put("15:05", "03:45 PM");
        afternoonTimes2.put("16:05", "03:45 PM");
        afternoonTimes2.put("17:05", "03:46 PM");
        afternoonTimes2.put("18:05", "03:46 PM");
        afternoonTimes2.put("19:05", "03:46 PM");
        afternoonTimes2.put("20:05", "03:47 PM");
        afternoonTimes2.put("21:05", "03:47 PM");
        afternoonTimes2.put("22:05", "03:47 PM");
        afternoonTimes2.put("23:05", "03:48 PM");
        afternoonTimes2.put("24:05", "03:48 PM");
        afternoonTimes2.put("25:05", "03:49 PM");
        afternoonTimes2.put("26:05", "03:49 PM");
        afternoonTimes2.put("27:05", "03:49 PM");
        afternoonTimes2.put("28:05", "03:50 PM");
        afternoonTimes2.put("29:05", "03:50 PM");
        afternoonTimes2.put("30:05", "03:50 PM");
        afternoonTimes2.put("31:05", "03:51 PM");
    }

    /**
     * Fills dhuhrTimes for May. The value holds at 12:25 PM until day 25 and then moves to 12:26
     * PM, which is June's value on "01:06".
     */
    public static void populateNoonTimesMay() {
        // Noon Times - May format
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:25 PM");
        dhuhrTimes.put("05:05", "12:25 PM");
        dhuhrTimes.put("06:05", "12:25 PM");
        dhuhrTimes.put("07:05", "12:25 PM");
        dhuhrTimes.put("08:05", "12:25 PM");
        dhuhrTimes.put("09:05", "12:25 PM");
        dhuhrTimes.put("10:05", "12:25 PM");
        dhuhrTimes.put("11:05", "12:25 PM");
        dhuhrTimes.put("12:05", "12:25 PM");
        dhuhrTimes.put("13:05", "12:25 PM");
        dhuhrTimes.put("14:05", "12:25 PM");
        dhuhrTimes.put("15:05", "12:25 PM");
        dhuhrTimes.put("16:05", "12:25 PM");
        dhuhrTimes.put("17:05", "12:25 PM");
        dhuhrTimes.put("18:05", "12:25 PM");
        dhuhrTimes.put("19:05", "12:25 PM");
        dhuhrTimes.put("20:05", "12:25 PM");
        dhuhrTimes.put("21:05", "12:25 PM");
        dhuhrTimes.put("22:05", "12:25 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:26 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        dhuhrTimes.put("28:05", "12:26 PM");
        dhuhrTimes.put("29:05", "12:26 PM");
        dhuhrTimes.put("30:05", "12:26 PM");
        dhuhrTimes.put("31:05", "12:26 PM");
    }

    /**
     * Fills nightTimes2 for July with "08:00 PM" on all 31 days.
     */
    public static void populateLateEveningTimesJuly() {
        // Late Evening Times - July format
        nightTimes2.put("01:07", "08:00 PM");
        nightTimes2.put("02:07", "08:00 PM");
        nightTimes2.put("03:07", "08:00 PM");
        nightTimes2.put("04:07", "08:00 PM");
        nightTimes2.put("05:07", "08:00 PM");
        nightTimes2.put("06:07", "08:00 PM");
        nightTimes2.put("07:07", "08:00 PM");
        nightTimes2.put("08:07", "08:00 PM");
        nightTimes2.put("09:07", "08:00 PM");
        nightTimes2.put("10:07", "08:00 PM");
        nightTimes2.put("11:07", "08:00 PM");
        nightTimes2.put("12:07", "08:00 PM");
        nightTimes2.put("13:07", "08:00 PM");
        nightTimes2.put("14:07", "08:00 PM");
        nightTimes2.put("15:07", "08:00 PM");
        nightTimes2.put("16:07", "08:00 PM");
        nightTimes2.put("17:07", "08:00 PM");
        nightTimes2.put("18:07", "08:00 PM");
        nightTimes2.put("19:07", "08:00 PM");
        nightTimes2.put("20:07", "08:00 PM");
        nightTimes2.put("21:07", "08:00 PM");
        nightTimes2.put("22:07", "08:00 PM");
        nightTimes2.put("23:07", "08:00 PM");
        nightTimes2.put("24:07", "08:00 PM");
        nightTimes2.put("25:07", "08:00 PM");
        nightTimes2.put("26:07", "08:00 PM");
        nightTimes2.put("27:07", "08:00 PM");
        nightTimes2.put("28:07", "08:00 PM");
        nightTimes2.put("29:07", "08:00 PM");
        nightTimes2.put("30:07", "08:00 PM");
        nightTimes2.put("31:07", "08:00 PM");
    }
    
}
