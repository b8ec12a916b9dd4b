package app.prayer;
import java.util.Map;

// Static daily time tables, keyed by day and month as "dd:MM".
public abstract class PrayerTimeTables75 {
    
    /**
     * None of these maps is created in this class. Each must be assigned a mutable map before its
     * populate method runs, or the first put throws a NullPointerException.
     */
    public static Map<String,String> lateNightTimes2;
    public static Map<String,String> ishaTimes;
    public static Map<String,String> maghribTimes;
    public static Map<String,String> sunriseTimes2;
    
    public static Map<String,String> lateAfternoonTimes2;
    public static Map<String,String> afternoonTimes3;
    public static Map<String,String> noonTimes2;
    public static Map<String,String> dawnTimes3;
    
    /**
     * Fills lateNightTimes2 for every day of July. Each value is the same "08:00 PM", so the time
     * does not vary within the month.
     */
    public static void populateLateNightJuly() {
        // Keys are always two-digit day, colon, two-digit month. For example, 4 July is "04:07". A
        // lookup with an unpadded key such as "4:7" finds no entry.
        lateNightTimes2.put("01:07", "08:00 PM");    lateNightTimes2.put("02:07", "08:00 PM");    lateNightTimes2.put("03:07", "08:00 PM");    lateNightTimes2.put("04:07", "08:00 PM"); 
        lateNightTimes2.put("05:07", "08:00 PM");    lateNightTimes2.put("06:07", "08:00 PM");    lateNightTimes2.put("07:07", "08:00 PM");    lateNightTimes2.put("08:07", "08:00 PM"); 
        lateNightTimes2.put("09:07", "08:00 PM");    lateNightTimes2.put("10:07", "08:00 PM");    lateNightTimes2.put("11:07", "08:00 PM");    lateNightTimes2.put("12:07", "08:00 PM"); 
        lateNightTimes2.put("13:07", "08:00 PM");    lateNightTimes2.put("14:07", "08:00 PM");    lateNightTimes2.put("15:07", "08:00 PM");    lateNightTimes2.put("16:07", "08:00 PM");
        lateNightTimes2.put("17:07", "08:00 PM");    lateNightTimes2.put("18:07", "08:00 PM");    lateNightTimes2.put("19:07", "08:00 PM");    lateNightTimes2.put("20:07", "08:00 PM"); 
        lateNightTimes2.put("21:07", "08:00 PM");    lateNightTimes2.put("22:07", "08:00 PM");    lateNightTimes2.put("23:07", "08:00 PM");    lateNightTimes2.put("24:07", "08:00 PM");
        lateNightTimes2.put("25:07", "08:00 PM");    lateNightTimes2.put("26:07", "08:00 PM");    lateNightTimes2.put("27:07", "08:00 PM");    lateNightTimes2.put("28:07", "08:00 PM"); 
        lateNightTimes2.put("29:07", "08:00 PM");    lateNightTimes2.put("30:07", "08:00 PM");    lateNightTimes2.put("31:07", "08:00 PM"); 
    }
    
    /**
     * Fills ishaTimes for all 31 days of July. The values rise by a minute early in the month and
     * then fall to 08:08 PM by the 31st.
     */
    public static void populateNightJuly() {
        ishaTimes.put("01:07", "08:13 PM");    ishaTimes.put("02:07", "08:13 PM");    ishaTimes.put("03:07", "08:14 PM");    ishaTimes.put("04:07", "08:14 PM");
        ishaTimes.put("05:07", "08:14 PM");    ishaTimes.put("06:07", "08:14 PM");    ishaTimes.put("07:07", "08:14 PM");    ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:13 PM");    ishaTimes.put("10:07", "08:13 PM");    ishaTimes.put("11:07", "08:13 PM");    ishaTimes.put("12:07", "08:13 PM");
        ishaTimes.put("13:07", "08:13 PM");    ishaTimes.put("14:07", "08:13 PM");    ishaTimes.put("15:07", "08:13 PM");    ishaTimes.put("16:07", "08:13 PM");
        ishaTimes.put("17:07", "08:13 PM");    ishaTimes.put("18:07", "08:12 PM");    ishaTimes.put("19:07", "08:12 PM");    ishaTimes.put("20:07", "08:12 PM");
        ishaTimes.put("21:07", "08:12 PM");    ishaTimes.put("22:07", "08:11 PM");    ishaTimes.put("23:07", "08:11 PM");    ishaTimes.put("24:07", "08:11 PM");

        ishaTimes.put("25:07", "08:11 PM");    ishaTimes.put("26:07", "08:10 PM");    ishaTimes.put("27:07", "08:10 PM");    ishaTimes.put("28:07", "08:10 PM");
        ishaTimes.put("29:07", "08:09 PM");    ishaTimes.put("30:07", "08:09 PM");    ishaTimes.put("31:07", "08:08 PM"); 
    }
    
    /**
     * Fills maghribTimes for all 31 days of July. The values stay between 06:55 PM and 06:58 PM.
     */
    public static void populateDuskJuly() {
        maghribTimes.put("01:07", "06:57 PM");    maghribTimes.put("02:07", "06:57 PM");    maghribTimes.put("03:07", "06:57 PM");    maghribTimes.put("04:07", "06:57 PM");
        maghribTimes.put("05:07", "06:57 PM");    maghribTimes.put("06:07", "06:58 PM");    maghribTimes.put("07:07", "06:58 PM");    maghribTimes.put("08:07", "06:58 PM");
        maghribTimes.put("09:07", "06:58 PM");    maghribTimes.put("10:07", "06:58 PM");    maghribTimes.put("11:07", "06:58 PM");    maghribTimes.put("12:07", "06:58 PM");
        maghribTimes.put("13:07", "06:58 PM");    maghribTimes.put("14:07", "06:58 PM");    maghribTimes.put("15:07", "06:58 PM");    maghribTimes.put("16:07", "06:57 PM");
        maghribTimes.put("17:07", "06:57 PM");    maghribTimes.put("18:07", "06:57 PM");    maghribTimes.put("19:07", "06:57 PM");    maghribTimes.put("20:07", "06:57 PM");
        maghribTimes.put("21:07", "06:57 PM");    maghribTimes.put("22:07", "06:57 PM");    maghribTimes.put("23:07", "06:57 PM");    maghribTimes.put("24:07", "06:56 PM");

        maghribTimes.put("25:07", "06:56 PM");    maghribTimes.put("26:07", "06:56 PM");    maghribTimes.put("27:07", "06:56 PM");    maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:55 PM");    maghribTimes.put("30:07", "06:55 PM");    maghribTimes.put("31:07", "06:55 PM");
    }
    
    /**
     * Fills sunriseTimes2 for all 31 days of August. The values rise from 06:15 AM to 06:17 AM and
     * never fall within the month.
     */
    public static void populateMorningAugust() {
        sunriseTimes2.put("01:08", "06:15 AM");    sunriseTimes2.put("02:08", "06:15 AM");    sunriseTimes2.put("03:08", "06:15 AM");    sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:15 AM");    sunriseTimes2.put("06:08", "06:16 AM");    sunriseTimes2.put("07:08", "06:16 AM");    sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");    sunriseTimes2.put("10:08", "06:16 AM");    sunriseTimes2.put("11:08", "06:16 AM");    sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:16 AM");    sunriseTimes2.put("14:08", "06:16 AM");    sunriseTimes2.put("15:08", "06:16 AM");    sunriseTimes2.put("16:08", "06:17 AM");
        sunriseTimes2.put("17:08", "06:17 AM");    sunriseTimes2.put("18:08", "06:17 AM");    sunriseTimes2.put("19:08", "06:17 AM");    sunriseTimes2.put("20:08", "06:17 AM");
        sunriseTimes2.put("21:08", "06:17 AM");    sunriseTimes2.put("22:08", "06:17 AM");    sunriseTimes2.put("23:08", "06:17 AM");    sunriseTimes2.put("24:08", "06:17 AM");

        sunriseTimes2.put("25:08", "06:17 AM");    sunriseTimes2.put("26:08", "06:17 AM");    sunriseTimes2.put("27:08", "06:17 AM");    sunriseTimes2.put("28:08", "06:17 AM");
        sunriseTimes2.put("29:08", "06:17 AM");    sunriseTimes2.put("30:08", "06:17 AM");    sunriseTimes2.put("31:08", "06:17 AM"); 
    }
    
    /**
     * Although the method name says sunset, this method writes to lateAfternoonTimes2. Any caller
     * must read that map to see these October values.
     */
    public static void populateSunsetOctober() {
        // Values are 12-hour strings with an AM or PM suffix, so comparing them as text does not
        // give time order across noon. For example, "12:20 PM" sorts after "03:37 PM" even though
        // it is earlier in the day.
        lateAfternoonTimes2.put("01:10", "04:38 PM");    lateAfternoonTimes2.put("02:10", "04:38 PM");    lateAfternoonTimes2.put("03:10", "04:37 PM");    lateAfternoonTimes2.put("04:10", "04:37 PM");
        lateAfternoonTimes2.put("05:10", "04:36 PM");    lateAfternoonTimes2.put("06:10", "04:36 PM");    lateAfternoonTimes2.put("07:10", "04:35 PM");    lateAfternoonTimes2.put("08:10", "04:35 PM");
        lateAfternoonTimes2.put("09:10", "04:35 PM");    lateAfternoonTimes2.put("10:10", "04:34 PM");    lateAfternoonTimes2.put("11:10", "04:34 PM");    lateAfternoonTimes2.put("12:10", "04:33 PM");
        lateAfternoonTimes2.put("13:10", "04:33 PM");    lateAfternoonTimes2.put("14:10", "04:33 PM");    lateAfternoonTimes2.put("15:10", "04:32 PM");    lateAfternoonTimes2.put("16:10", "04:32 PM");
        lateAfternoonTimes2.put("17:10", "04:31 PM");    lateAfternoonTimes2.put("18:10", "04:31 PM");    lateAfternoonTimes2.put("19:10", "04:31 PM");    lateAfternoonTimes2.put("20:10", "04:30 PM");
        lateAfternoonTimes2.put("21:10", "04:30 PM");    lateAfternoonTimes2.put("22:10", "04:30 PM");    lateAfternoonTimes2.put("23:10", "04:29 PM");    lateAfternoonTimes2.put("24:10", "04:29 PM");

        lateAfternoonTimes2.put("25:10", "04:29 PM");    lateAfternoonTimes2.put("26:10", "04:28 PM");    lateAfternoonTimes2.put("27:10", "04:28 PM");    lateAfternoonTimes2.put("28:10", "04:28 PM");
        lateAfternoonTimes2.put("29:10", "04:27 PM");    lateAfternoonTimes2.put("30:10", "04:27 PM");    lateAfternoonTimes2.put("31:10", "04:27 PM");
    }
    
    /**
     * Fills afternoonTimes3 for all 31 days of October. The values fall by one minute at a time,
     * from 03:37 PM down to 03:33 PM.
     */
    public static void populateAfternoonOctober() {
        afternoonTimes3.put("01:10", "03:37 PM");    afternoonTimes3.put("02:10", "03:37 PM");    afternoonTimes3.put("03:10", "03:37 PM");    afternoonTimes3.put("04:10", "03:37 PM");
        afternoonTimes3.put("05:10", "03:37 PM");    afternoonTimes3.put("06:10", "03:37 PM");    afternoonTimes3.put("07:10", "03:36 PM");    afternoonTimes3.put("08:10", "03:36 PM");
        afternoonTimes3.put("09:10", "03:36 PM");    afternoonTimes3.put("10:10", "03:36 PM");    afternoonTimes3.put("11:10", "03:36 PM");    afternoonTimes3.put("12:10", "03:36 PM");
        afternoonTimes3.put("13:10", "03:35 PM");    afternoonTimes3.put("14:10", "03:35 PM");    afternoonTimes3.put("15:10", "03:35 PM");    afternoonTimes3.put("16:10", "03:35 PM");
        afternoonTimes3.put("17:10", "03:35 PM");    afternoonTimes3.put("18:10", "03:35 PM");    afternoonTimes3.put("19:10", "03:35 PM");    afternoonTimes3.put("20:10", "03:34 PM");
        afternoonTimes3.put("21:10", "03:34 PM");    afternoonTimes3.put("22:10", "03:34 PM");    afternoonTimes3.put("23:10", "03:34 PM");    afternoonTimes3.put("24:10", "03:34 PM");

        afternoonTimes3.put("25:10", "03:34 PM");    afternoonTimes3.put("26:10", "03:34 PM");    afternoonTimes3.put("27:10", "03:33 PM");    afternoonTimes3.put("28:10", "03:33 PM");
        afternoonTimes3.put("29:10", "03:33 PM");    afternoonTimes3.put("30:10", "03:33 PM");    afternoonTimes3.put("31:10", "03:33 PM");
    }
    
    /**
     * Fills noonTimes2 for all 31 days of October. Entries written here sit under different month
     * digits ("10") from the September entries, so calling both methods leaves both months in the
     * map.
     */
    public static void populateNoonOctober() {
        noonTimes2.put("01:10", "12:20 PM");    noonTimes2.put("02:10", "12:19 PM");    noonTimes2.put("03:10", "12:19 PM");    noonTimes2.put("04:10", "12:19 PM");
        noonTimes2.put("05:10", "12:18 PM");    noonTimes2.put("06:10", "12:18 PM");    noonTimes2.put("07:10", "12:18 PM");    noonTimes2.put("08:10", "12:17 PM");
        noonTimes2.put("09:10", "12:17 PM");    noonTimes2.put("10:10", "12:17 PM");    noonTimes2.put("11:10", "12:17 PM");    noonTimes2.put("12:10", "12:16 PM");
        noonTimes2.put("13:10", "12:16 PM");    noonTimes2.put("14:10", "12:16 PM");    noonTimes2.put("15:10", "12:16 PM");    noonTimes2.put("16:10", "12:15 PM");
        noonTimes2.put("17:10", "12:15 PM");    noonTimes2.put("18:10", "12:15 PM");    noonTimes2.put("19:10", "12:15 PM");    noonTimes2.put("20:10", "12:15 PM");
        noonTimes2.put("21:10", "12:14 PM");    noonTimes2.put("22:10", "12:14 PM");    noonTimes2.put("23:10", "12:14 PM");    noonTimes2.put("24:10", "12:14 PM");

        noonTimes2.put("25:10", "12:14 PM");    noonTimes2.put("26:10", "12:14 PM");    noonTimes2.put("27:10", "12:14 PM");    noonTimes2.put("28:10", "12:13 PM");
        noonTimes2.put("29:10", "12:13 PM");    noonTimes2.put("30:10", "12:13 PM");    noonTimes2.put("31:10", "12:13 PM");
    }
    
    /**
     * Fills dawnTimes3 for all 31 days of October. The value is 04:57 AM through the 21st and
     * 04:58 AM from the 22nd.
     */
    public static void populateDawnOctober() {
        dawnTimes3.put("01:10", "04:57 AM");        dawnTimes3.put("02:10", "04:57 AM");        dawnTimes3.put("03:10", "04:57 AM");        dawnTimes3.put("04:10", "04:57 AM");
        dawnTimes3.put("05:10", "04:57 AM");        dawnTimes3.put("06:10", "04:57 AM");        dawnTimes3.put("07:10", "04:57 AM");        dawnTimes3.put("08:10", "04:57 AM");
        dawnTimes3.put("09:10", "04:57 AM");        dawnTimes3.put("10:10", "04:57 AM");        dawnTimes3.put("11:10", "04:57 AM");        dawnTimes3.put("12:10", "04:57 AM");
        dawnTimes3.put("13:10", "04:57 AM");        dawnTimes3.put("14:10", "04:57 AM");        dawnTimes3.put("15:10", "04:57 AM");        dawnTimes3.put("16:10", "04:57 AM");
        dawnTimes3.put("17:10", "04:57 AM");        dawnTimes3.put("18:10", "04:57 AM");        dawnTimes3.put("19:10", "04:57 AM");        dawnTimes3.put("20:10", "04:57 AM");
        dawnTimes3.put("21:10", "04:57 AM");        dawnTimes3.put("22:10", "04:58 AM");        dawnTimes3.put("23:10", "04:58 AM");        dawnTimes3.put("24:10", "04:58 AM");

        dawnTimes3.put("25:10", "04:58 AM");        dawnTimes3.put("26:10", "04:58 AM");        dawnTimes3.put("27:10", "04:58 AM");        dawnTimes3.put("28:10", "04:58 AM");
        dawnTimes3.put("29:10", "04:58 AM");        dawnTimes3.put("30:10", "04:58 AM");        dawnTimes3.put("31:10", "04:58 AM");
    }
    
    /**
     * Fills lateNightTimes2 for June. June has 30 days, so the last key is "30:06" and there is no
     * "31:06" entry. Looking that key up finds nothing.
     */
    public static void populateLateNightJune() {
        lateNightTimes2.put("01:06", "08:00 PM");    lateNightTimes2.put("02:06", "08:00 PM");    lateNightTimes2.put("03:06", "08:00 PM");    lateNightTimes2.put("04:06", "08:00 PM");
        lateNightTimes2.put("05:06", "08:00 PM");    lateNightTimes2.put("06:06", "08:00 PM");    lateNightTimes2.put("07:06", "08:00 PM");    lateNightTimes2.put("08:06", "08:00 PM");
        lateNightTimes2.put("09:06", "08:00 PM");    lateNightTimes2.put("10:06", "08:00 PM");    lateNightTimes2.put("11:06", "08:00 PM");    lateNightTimes2.put("12:06", "08:00 PM");
        lateNightTimes2.put("13:06", "08:00 PM");    lateNightTimes2.put("14:06", "08:00 PM");    lateNightTimes2.put("15:06", "08:00 PM");    lateNightTimes2.put("16:06", "08:00 PM");
        lateNightTimes2.put("17:06", "08:00 PM");    lateNightTimes2.put("18:06", "08:00 PM");    lateNightTimes2.put("19:06", "08:00 PM");    lateNightTimes2.put("20:06", "08:00 PM");
        lateNightTimes2.put("21:06", "08:00 PM");    lateNightTimes2.put("22:06", "08:00 PM");    lateNightTimes2.put("23:06", "08:00 PM");    lateNightTimes2.put("24:06", "08:00 PM");
        lateNightTimes2.put("25:06", "08:00 PM");    lateNightTimes2.put("26:06", "08:00 PM");    lateNightTimes2.put("27:06", "08:00 PM");    lateNightTimes2.put("28:06", "08:00 PM");
        // The June table stops at the 30th, unlike the 31-day months in this class.
        lateNightTimes2.put("29:06", "08:00 PM");    lateNightTimes2.put("30:06", "08:00 PM");
    }
    
    /**
     * Fills ishaTimes for June, days 1 to 30. The values climb from 08:06 PM to 08:13 PM, which
     * matches the first July entry.
     */
    public static void populateNightJune() {
        ishaTimes.put("01:06", "08:06 PM");    ishaTimes.put("02:06", "08:06 PM");    ishaTimes.put("03:06", "08:07 PM");    ishaTimes.put("04:06", "08:07 PM");
        ishaTimes.put("05:06", "08:07 PM");    ishaTimes.put("06:06", "08:08 PM");    ishaTimes.put("07:06", "08:08 PM");    ishaTimes.put("08:06", "08:08 PM");
        ishaTimes.put("09:06", "08:09 PM");    ishaTimes.put("10:06", "08:09 PM");    ishaTimes.put("11:06", "08:09 PM");    ishaTimes.put("12:06", "08:10 PM");
        ishaTimes.put("13:06", "08:10 PM");    ishaTimes.put("14:06", "08:10 PM");    ishaTimes.put("15:06", "08:11 PM");    ishaTimes.put("16:06", "08:11 PM");
        ishaTimes.put("17:06", "08:11 PM");    ishaTimes.put("18:06", "08:11 PM");    ishaTimes.put("19:06", "08:12 PM");    ishaTimes.put("20:06", "08:12 PM");
        ishaTimes.put("21:06", "08:12 PM");    ishaTimes.put("22:06", "08:12 PM");    ishaTimes.put("23:06", "08:12 PM");    ishaTimes.put("24:06", "08:13 PM");
        ishaTimes.put("25:06", "08:13 PM");    ishaTimes.put("26:06", "08:13 PM");    ishaTimes.put("27:06", "08:13 PM");    ishaTimes.put("28:06", "08:13 PM");
        ishaTimes.put("29:06", "08:13 PM");    ishaTimes.put("30:06", "08:13 PM");
    }
    
    /**
     * Fills maghribTimes for June, days 1 to 30. The last value, 06:57 PM, equals the first July
     * value.
     */
    public static void populateDuskJune() {
        maghribTimes.put("01:06", "06:50 PM");    maghribTimes.put("02:06", "06:50 PM");    maghribTimes.put("03:06", "06:51 PM");    maghribTimes.put("04:06", "06:51 PM");
        maghribTimes.put("05:06", "06:51 PM");    maghribTimes.put("06:06", "06:52 PM");    maghribTimes.put("07:06", "06:52 PM");    maghribTimes.put("08:06", "06:52 PM");
        maghribTimes.put("09:06", "06:52 PM");    maghribTimes.put("10:06", "06:53 PM");    maghribTimes.put("11:06", "06:53 PM");    maghribTimes.put("12:06", "06:53 PM");
        maghribTimes.put("13:06", "06:54 PM");    maghribTimes.put("14:06", "06:54 PM");    maghribTimes.put("15:06", "06:54 PM");    maghribTimes.put("16:06", "06:54 PM");
        maghribTimes.put("17:06", "06:55 PM");    maghribTimes.put("18:06", "06:55 PM");    maghribTimes.put("19:06", "06:55 PM");    maghribTimes.put("20:06", "06:55 PM");
        maghribTimes.put("21:06", "06:55 PM");    maghribTimes.put("22:06", "06:56 PM");    maghribTimes.put("23:06", "06:56 PM");    maghribTimes.put("24:06", "06:56 PM");
        maghribTimes.put("25:06", "06:56 PM");    maghribTimes.put("26:06", "06:56 PM");    maghribTimes.put("27:06", "06:57 PM");    maghribTimes.put("28:06", "06:57 PM");
        maghribTimes.put("29:06", "06:57 PM");    maghribTimes.put("30:06", "06:57 PM");
    }
    
    /**
     * Fills sunriseTimes2 for all 31 days of December. The values advance about a minute every two
     * days, from 06:31 AM to 06:46 AM.
     */
    public static void populateMorningDecember() {
        sunriseTimes2.put("01:12", "06:31 AM");    sunriseTimes2.put("02:12", "06:31 AM");    sunriseTimes2.put("03:12", "06:32 AM");    sunriseTimes2.put("04:12", "06:32 AM");
        sunriseTimes2.put("05:12", "06:33 AM");    sunriseTimes2.put("06:12", "06:33 AM");    sunriseTimes2.put("07:12", "06:34 AM");    sunriseTimes2.put("08:12", "06:34 AM");
        sunriseTimes2.put("09:12", "06:35 AM");    sunriseTimes2.put("10:12", "06:35 AM");    sunriseTimes2.put("11:12", "06:36 AM");    sunriseTimes2.put("12:12", "06:37 AM");
        sunriseTimes2.put("13:12", "06:37 AM");    sunriseTimes2.put("14:12", "06:38 AM");    sunriseTimes2.put("15:12", "06:38 AM");    sunriseTimes2.put("16:12", "06:39 AM");
        sunriseTimes2.put("17:12", "06:39 AM");    sunriseTimes2.put("18:12", "06:40 AM");    sunriseTimes2.put("19:12", "06:40 AM");    sunriseTimes2.put("20:12", "06:41 AM");
        sunriseTimes2.put("21:12", "06:41 AM");    sunriseTimes2.put("22:12", "06:42 AM");    sunriseTimes2.put("23:12", "06:42 AM");    sunriseTimes2.put("24:12", "06:43 AM");

        sunriseTimes2.put("25:12", "06:43 AM");    sunriseTimes2.put("26:12", "06:44 AM");    sunriseTimes2.put("27:12", "06:44 AM");    sunriseTimes2.put("28:12", "06:44 AM");
        sunriseTimes2.put("29:12", "06:45 AM");    sunriseTimes2.put("30:12", "06:45 AM");    sunriseTimes2.put("31:12", "06:46 AM");
    }
    
    /**
     * Writes September data into lateAfternoonTimes2, the same map populateSunsetOctober fills.
     * The month digits "09" keep these keys apart from the October keys.
     */
    public static void populateSunsetSeptember() {
        lateAfternoonTimes2.put("01:09", "04:49 PM");    lateAfternoonTimes2.put("02:09", "04:49 PM");    lateAfternoonTimes2.put("03:09", "04:48 PM");    lateAfternoonTimes2.put("04:09", "04:48 PM");
        lateAfternoonTimes2.put("05:09", "04:48 PM");    lateAfternoonTimes2.put("06:09", "04:48 PM");    lateAfternoonTimes2.put("07:09", "04:47 PM");    lateAfternoonTimes2.put("08:09", "04:47 PM");
        lateAfternoonTimes2.put("09:09", "04:47 PM");    lateAfternoonTimes2.put("10:09", "04:46 PM");    lateAfternoonTimes2.put("11:09", "04:46 PM");    lateAfternoonTimes2.put("12:09", "04:46 PM");
        lateAfternoonTimes2.put("13:09", "04:45 PM");    lateAfternoonTimes2.put("14:09", "04:45 PM");    lateAfternoonTimes2.put("15:09", "04:45 PM");    lateAfternoonTimes2.put("16:09", "04:44 PM");
        lateAfternoonTimes2.put("17:09", "04:44 PM");    lateAfternoonTimes2.put("18:09", "04:43 PM");    lateAfternoonTimes2.put("19:09", "04:43 PM");    lateAfternoonTimes2.put("20:09", "04:43 PM");
        lateAfternoonTimes2.put("21:09", "04:42 PM");    lateAfternoonTimes2.put("22:09", "04:42 PM");    lateAfternoonTimes2.put("23:09", "04:41 PM");    lateAfternoonTimes2.put("24:09", "04:41 PM");

        lateAfternoonTimes2.put("25:09", "04:41 PM");    lateAfternoonTimes2.put("26:09", "04:40 PM");    lateAfternoonTimes2.put("27:09", "04:40 PM");    lateAfternoonTimes2.put("28:09", "04:39 PM");
        // September has 30 days, so this table ends at "30:09". Its last value, 04:38 PM, equals
        // the first October value.
        lateAfternoonTimes2.put("29:09", "04:39 PM");    lateAfternoonTimes2.put("30:09", "04:38 PM");
    }
    
    /**
     * Fills afternoonTimes3 for September, days 1 to 30. The values briefly rise to 03:39 PM
     * mid-month and end at 03:37 PM.
     */
    public static void populateAfternoonSeptember() {
        afternoonTimes3.put("01:09", "03:38 PM");    afternoonTimes3.put("02:09", "03:38 PM");    afternoonTimes3.put("03:09", "03:38 PM");    afternoonTimes3.put("04:09", "03:38 PM");
        afternoonTimes3.put("05:09", "03:38 PM");    afternoonTimes3.put("06:09", "03:38 PM");    afternoonTimes3.put("07:09", "03:38 PM");    afternoonTimes3.put("08:09", "03:38 PM");
        afternoonTimes3.put("09:09", "03:38 PM");    afternoonTimes3.put("10:09", "03:38 PM");    afternoonTimes3.put("11:09", "03:39 PM");    afternoonTimes3.put("12:09", "03:39 PM");
        afternoonTimes3.put("13:09", "03:39 PM");    afternoonTimes3.put("14:09", "03:39 PM");    afternoonTimes3.put("15:09", "03:39 PM");    afternoonTimes3.put("16:09", "03:39 PM");
        afternoonTimes3.put("17:09", "03:39 PM");    afternoonTimes3.put("18:09", "03:39 PM");    afternoonTimes3.put("19:09", "03:38 PM");    afternoonTimes3.put("20:09", "03:38 PM");
        afternoonTimes3.put("21:09", "03:38 PM");    afternoonTimes3.put("22:09", "03:38 PM");    afternoonTimes3.put("23:09", "03:38 PM");    afternoonTimes3.put("24:09", "03:38 PM");

        afternoonTimes3.put("25:09", "03:38 PM");    afternoonTimes3.put("26:09", "03:38 PM");    afternoonTimes3.put("27:09", "03:38 PM");    afternoonTimes3.put("28:09", "03:38 PM");
        afternoonTimes3.put("29:09", "03:38 PM");    afternoonTimes3.put("30:09", "03:37 PM");
    }
    
    /**
     * Fills noonTimes2 for September, days 1 to 30. The values drop from 12:30 PM to 12:20 PM, and
     * 12:20 PM is also the first October value.
     */
    public static void populateNoonSeptember() {
        noonTimes2.put("01:09", "12:30 PM");    noonTimes2.put("02:09", "12:30 PM");    noonTimes2.put("03:09", "12:29 PM");    noonTimes2.put("04:09", "12:29 PM");
        noonTimes2.put("05:09", "12:29 PM");    noonTimes2.put("06:09", "12:28 PM");    noonTimes2.put("07:09", "12:28 PM");    noonTimes2.put("08:09", "12:28 PM");
        noonTimes2.put("09:09", "12:27 PM");    noonTimes2.put("10:09", "12:27 PM");    noonTimes2.put("11:09", "12:26 PM");    noonTimes2.put("12:09", "12:26 PM");
        noonTimes2.put("13:09", "12:26 PM");    noonTimes2.put("14:09", "12:25 PM");    noonTimes2.put("15:09", "12:25 PM");    noonTimes2.put("16:09", "12:25 PM");
        noonTimes2.put("17:09", "12:24 PM");    noonTimes2.put("18:09", "12:24 PM");    noonTimes2.put("19:09", "12:24 PM");    noonTimes2.put("20:09", "12:23 PM");
        noonTimes2.put("21:09", "12:23 PM");    noonTimes2.put("22:09", "12:23 PM");    noonTimes2.put("23:09", "12:22 PM");    noonTimes2.put("24:09", "12:22 PM");

        noonTimes2.put("25:09", "12:22 PM");    noonTimes2.put("26:09", "12:21 PM");    noonTimes2.put("27:09", "12:21 PM");    noonTimes2.put("28:09", "12:21 PM");
        // Calling a populate method again rewrites the same keys with the same values, so
        // repeating a call leaves each map unchanged.
        noonTimes2.put("29:09", "12:20 PM");    noonTimes2.put("30:09", "12:20 PM");
    }
    
}
