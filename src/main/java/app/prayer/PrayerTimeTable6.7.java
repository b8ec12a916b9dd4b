package app.prayer;
import java.util.Map;

// This file is one section of a larger class. It holds static fill routines that
// load day-by-day time entries, one month at a time, into the shared lookup maps.
// Keys are "dd:MM".
public abstract class PrayerTimeTable6 {
    /**
     * All eight maps are raw, so keys and values go in as Object. The fill routines shown store
     * String keys of the form "dd:MM" and String values of the form "hh:mm AM" or "hh:mm PM".
     * Nothing here creates these maps, so each one must be assigned before any routine that writes
     * to it runs. Otherwise the first put throws NullPointerException.
     */
    public static Map asrTimes;
    public static Map sunriseTimes;
    public static Map eveningTimes;
    /**
     * The five numbered maps are declared here but no routine in this section writes to them.
     */
    public static Map firstExtraTimes;
    public static Map secondExtraTimes;
    public static Map thirdExtraTimes;
    public static Map fourthExtraTimes;
    public static Map fifthExtraTimes;

    /**
     * Fills 31 entries for January into eveningTimes. Keys run from "01:01" to "31:01", with the
     * day first and zero-padded to two digits, then the month. So 9 January is "09:01", not "9:1"
     * or "01:09". Any lookup must build the key in the same padded, day-first form or it will
     * miss.
     */
    public static void loadJanuaryEvening() {
        // Values are 12-hour text, not parsed times. Sorting or comparing them as strings does not
        // follow clock order across the AM/PM boundary or around 12 o'clock.
        eveningTimes.put("01:01", "04:59 PM");
        eveningTimes.put("02:01", "05:00 PM");
        eveningTimes.put("03:01", "05:01 PM");
        eveningTimes.put("04:01", "05:01 PM");
        eveningTimes.put("05:01", "05:02 PM");
        eveningTimes.put("06:01", "05:03 PM");
        eveningTimes.put("07:01", "05:04 PM");
        eveningTimes.put("08:01", "05:04 PM");
        eveningTimes.put("09:01", "05:05 PM");
        eveningTimes.put("10:01", "05:06 PM");
        eveningTimes.put("11:01", "05:06 PM");
        eveningTimes.put("12:01", "05:07 PM");
        eveningTimes.put("13:01", "05:08 PM");
        eveningTimes.put("14:01", "05:09 PM");
        eveningTimes.put("15:01", "05:09 PM");
        eveningTimes.put("16:01", "05:10 PM");
        eveningTimes.put("17:01", "05:11 PM");
        eveningTimes.put("18:01", "05:12 PM");
        eveningTimes.put("19:01", "05:12 PM");
        eveningTimes.put("20:01", "05:13 PM");
        eveningTimes.put("21:01", "05:14 PM");
        eveningTimes.put("22:01", "05:15 PM");
        eveningTimes.put("23:01", "05:15 PM");
        eveningTimes.put("24:01", "05:16 PM");
        eveningTimes.put("25:01", "05:17 PM");
        eveningTimes.put("26:01", "05:18 PM");
        eveningTimes.put("27:01", "05:18 PM");
        eveningTimes.put("28:01", "05:19 PM");
        eveningTimes.put("29:01", "05:20 PM");
        eveningTimes.put("30:01", "05:21 PM");
        eveningTimes.put("31:01", "05:21 PM");
    }
    
    /**
     * The name says afternoon, but this routine writes into sunriseTimes. Callers that read July
     * afternoon values must read that map, not a map chosen from the method name. Each call
     * overwrites the same 31 July keys, so calling it twice leaves the map unchanged.
     */
    public static void loadJulyAfternoon() {
        sunriseTimes.put("01:07", "03:04 PM");
        sunriseTimes.put("02:07", "03:04 PM");
        sunriseTimes.put("03:07", "03:05 PM");
        sunriseTimes.put("04:07", "03:05 PM");
        sunriseTimes.put("05:07", "03:05 PM");
        sunriseTimes.put("06:07", "03:06 PM");
        sunriseTimes.put("07:07", "03:06 PM");
        sunriseTimes.put("08:07", "03:06 PM");
        sunriseTimes.put("09:07", "03:06 PM");
        sunriseTimes.put("10:07", "03:07 PM");
        sunriseTimes.put("11:07", "03:07 PM");
        sunriseTimes.put("12:07", "03:07 PM");
        sunriseTimes.put("13:07", "03:07 PM");
        sunriseTimes.put("14:07", "03:08 PM");
        sunriseTimes.put("15:07", "03:08 PM");
        sunriseTimes.put("16:07", "03:08 PM");
        sunriseTimes.put("17:07", "03:08 PM");
        sunriseTimes.put("18:07", "03:09 PM");
        sunriseTimes.put("19:07", "03:09 PM");
        sunriseTimes.put("20:07", "03:09 PM");
        sunriseTimes.put("21:07", "03:09 PM");
        sunriseTimes.put("22:07", "03:10 PM");
        sunriseTimes.put("23:07", "03:10 PM");
        sunriseTimes.put("24:07", "03:10 PM");
        sunriseTimes.put("25:07", "03:10 PM");
        sunriseTimes.put("26:07", "03:10 PM");
        sunriseTimes.put("27:07", "03:10 PM");
        sunriseTimes.put("28:07", "03:11 PM");
        sunriseTimes.put("29:07", "03:11 PM");
        sunriseTimes.put("30:07", "03:11 PM");
        sunriseTimes.put("31:07", "03:11 PM");
    }
    
    /**
     * The name says morning, but this routine writes July values into asrTimes. All values end in
     * "AM". Any code that reads asrTimes gets these strings as stored, with no conversion.
     */
    public static void loadJulyMorning() {
        asrTimes.put("01:07", "03:23 AM");
        asrTimes.put("02:07", "03:24 AM");
        asrTimes.put("03:07", "03:24 AM");
        asrTimes.put("04:07", "03:24 AM");
        asrTimes.put("05:07", "03:25 AM");
        asrTimes.put("06:07", "03:26 AM");
        asrTimes.put("07:07", "03:26 AM");
        asrTimes.put("08:07", "03:27 AM");
        asrTimes.put("09:07", "03:27 AM");
        asrTimes.put("10:07", "03:28 AM");
        asrTimes.put("11:07", "03:28 AM");
        asrTimes.put("12:07", "03:29 AM");
        asrTimes.put("13:07", "03:30 AM");
        asrTimes.put("14:07", "03:30 AM");
        asrTimes.put("15:07", "03:31 AM");
        asrTimes.put("16:07", "03:31 AM");
        asrTimes.put("17:07", "03:32 AM");
        asrTimes.put("18:07", "03:33 AM");
        asrTimes.put("19:07", "03:33 AM");
        asrTimes.put("20:07", "03:34 AM");
        asrTimes.put("21:07", "03:35 AM");
        asrTimes.put("22:07", "03:35 AM");
        asrTimes.put("23:07", "03:36 AM");
        asrTimes.put("24:07", "03:37 AM");
        asrTimes.put("25:07", "03:37 AM");
        asrTimes.put("26:07", "03:38 AM");
        asrTimes.put("27:07", "03:39 AM");
        asrTimes.put("28:07", "03:39 AM");
        asrTimes.put("29:07", "03:40 AM");
        asrTimes.put("30:07", "03:41 AM");
        asrTimes.put("31:07", "03:42 AM");
    }
    
    /**
     * Fills July in eveningTimes. This shares that map with the January, March, May and June
     * routines shown here. Their key sets never overlap because the month part of the key differs,
     * so the order of these calls does not matter.
     */
    public static void loadJulyEvening() {
        eveningTimes.put("01:07", "06:32 PM");
        eveningTimes.put("02:07", "06:32 PM");
        eveningTimes.put("03:07", "06:32 PM");
        eveningTimes.put("04:07", "06:32 PM");
        eveningTimes.put("05:07", "06:32 PM");
        eveningTimes.put("06:07", "06:32 PM");
        eveningTimes.put("07:07", "06:32 PM");
        eveningTimes.put("08:07", "06:31 PM");
        eveningTimes.put("09:07", "06:31 PM");
        eveningTimes.put("10:07", "06:31 PM");
        eveningTimes.put("11:07", "06:31 PM");
        eveningTimes.put("12:07", "06:31 PM");
        eveningTimes.put("13:07", "06:31 PM");
        eveningTimes.put("14:07", "06:30 PM");
        eveningTimes.put("15:07", "06:30 PM");
        eveningTimes.put("16:07", "06:30 PM");
        eveningTimes.put("17:07", "06:29 PM");
        eveningTimes.put("18:07", "06:29 PM");
        eveningTimes.put("19:07", "06:29 PM");
        eveningTimes.put("20:07", "06:28 PM");
        eveningTimes.put("21:07", "06:28 PM");
        eveningTimes.put("22:07", "06:28 PM");
        eveningTimes.put("23:07", "06:27 PM");
        eveningTimes.put("24:07", "06:27 PM");
        eveningTimes.put("25:07", "06:26 PM");
        eveningTimes.put("26:07", "06:26 PM");
        eveningTimes.put("27:07", "06:25 PM");
        eveningTimes.put("28:07", "06:25 PM");
        eveningTimes.put("29:07", "06:24 PM");
        eveningTimes.put("30:07", "06:24 PM");
        eveningTimes.put("31:07", "06:23 PM");
    }
    
    /**
     * June has 30 days, so only keys "01:06" to "30:06" are written. A lookup for "31:06" finds no
     * entry from this routine.
     */
    public static void loadJuneAfternoon() {
        sunriseTimes.put("01:06", "02:59 PM");
        sunriseTimes.put("02:06", "02:59 PM");
        sunriseTimes.put("03:06", "02:59 PM");
        sunriseTimes.put("04:06", "02:59 PM");
        sunriseTimes.put("05:06", "02:59 PM");
        sunriseTimes.put("06:06", "02:59 PM");
        sunriseTimes.put("07:06", "02:59 PM");
        sunriseTimes.put("08:06", "02:59 PM");
        sunriseTimes.put("09:06", "03:00 PM");
        sunriseTimes.put("10:06", "03:00 PM");
        sunriseTimes.put("11:06", "03:00 PM");
        sunriseTimes.put("12:06", "03:00 PM");
        sunriseTimes.put("13:06", "03:00 PM");
        sunriseTimes.put("14:06", "03:00 PM");
        sunriseTimes.put("15:06", "03:00 PM");
        sunriseTimes.put("16:06", "03:01 PM");
        sunriseTimes.put("17:06", "03:01 PM");
        sunriseTimes.put("18:06", "03:01 PM");
        sunriseTimes.put("19:06", "03:01 PM");
        sunriseTimes.put("20:06", "03:01 PM");
        sunriseTimes.put("21:06", "03:02 PM");
        sunriseTimes.put("22:06", "03:02 PM");
        sunriseTimes.put("23:06", "03:02 PM");
        sunriseTimes.put("24:06", "03:02 PM");
        sunriseTimes.put("25:06", "03:03 PM");
        sunriseTimes.put("26:06", "03:03 PM");
        sunriseTimes.put("27:06", "03:03 PM");
        sunriseTimes.put("28:06", "03:03 PM");
        sunriseTimes.put("29:06", "03:04 PM");
        sunriseTimes.put("30:06", "03:04 PM");
    }
    
    /**
     * Fills June into asrTimes. The values fall from "03:20 AM" to "03:18 AM" around mid-month and
     * then rise to "03:23 AM". Code that assumes these values only move one way across a month
     * would be wrong here.
     */
    public static void loadJuneMorning() {
        asrTimes.put("01:06", "03:20 AM");
        asrTimes.put("02:06", "03:20 AM");
        asrTimes.put("03:06", "03:19 AM");
        asrTimes.put("04:06", "03:19 AM");
        asrTimes.put("05:06", "03:19 AM");
        asrTimes.put("06:06", "03:19 AM");
        asrTimes.put("07:06", "03:19 AM");
        asrTimes.put("08:06", "03:19 AM");
        asrTimes.put("09:06", "03:19 AM");
        asrTimes.put("10:06", "03:18 AM");
        asrTimes.put("11:06", "03:18 AM");
        asrTimes.put("12:06", "03:18 AM");
        asrTimes.put("13:06", "03:18 AM");
        asrTimes.put("14:06", "03:19 AM");
        asrTimes.put("15:06", "03:19 AM");
        asrTimes.put("16:06", "03:19 AM");
        asrTimes.put("17:06", "03:19 AM");
        asrTimes.put("18:06", "03:19 AM");
        asrTimes.put("19:06", "03:19 AM");
        asrTimes.put("20:06", "03:19 AM");
        asrTimes.put("21:06", "03:20 AM");
        asrTimes.put("22:06", "03:20 AM");
        asrTimes.put("23:06", "03:20 AM");
        asrTimes.put("24:06", "03:20 AM");
        asrTimes.put("25:06", "03:21 AM");
        asrTimes.put("26:06", "03:21 AM");
        asrTimes.put("27:06", "03:21 AM");
        asrTimes.put("28:06", "03:22 AM");
        asrTimes.put("29:06", "03:22 AM");
        asrTimes.put("30:06", "03:23 AM");
    }
    
    /**
     * Fills the 30 June days into eveningTimes. The last value, "06:32 PM" on "30:06", matches the
     * first July value on "01:07". The month tables line up day to day across the boundary.
     */
    public static void loadJuneEvening() {
        eveningTimes.put("01:06", "06:24 PM");
        eveningTimes.put("02:06", "06:24 PM");
        eveningTimes.put("03:06", "06:25 PM");
        eveningTimes.put("04:06", "06:25 PM");
        eveningTimes.put("05:06", "06:25 PM");
        eveningTimes.put("06:06", "06:26 PM");
        eveningTimes.put("07:06", "06:26 PM");
        eveningTimes.put("08:06", "06:27 PM");
        eveningTimes.put("09:06", "06:27 PM");
        eveningTimes.put("10:06", "06:27 PM");
        eveningTimes.put("11:06", "06:28 PM");
        eveningTimes.put("12:06", "06:28 PM");
        eveningTimes.put("13:06", "06:28 PM");
        eveningTimes.put("14:06", "06:29 PM");
        eveningTimes.put("15:06", "06:29 PM");
        eveningTimes.put("16:06", "06:29 PM");
        eveningTimes.put("17:06", "06:30 PM");
        eveningTimes.put("18:06", "06:30 PM");
        eveningTimes.put("19:06", "06:30 PM");
        eveningTimes.put("20:06", "06:30 PM");
        eveningTimes.put("21:06", "06:31 PM");
        eveningTimes.put("22:06", "06:31 PM");
        eveningTimes.put("23:06", "06:31 PM");
        eveningTimes.put("24:06", "06:31 PM");
        eveningTimes.put("25:06", "06:31 PM");
        eveningTimes.put("26:06", "06:31 PM");
        eveningTimes.put("27:06", "06:31 PM");
        eveningTimes.put("28:06", "06:32 PM");
        eveningTimes.put("29:06", "06:32 PM");
        eveningTimes.put("30:06", "06:32 PM");
    }
    
    /**
     * Writes March values into sunriseTimes, not into a separate afternoon map. The values only
     * move between "03:10 PM" and "03:12 PM". Many neighbouring days share the same string, so
     * equal values for different keys are expected and are not duplicates to remove.
     */
    public static void loadMarchAfternoon() {
        sunriseTimes.put("01:03", "03:11 PM");
        sunriseTimes.put("02:03", "03:11 PM");
        sunriseTimes.put("03:03", "03:11 PM");
        sunriseTimes.put("04:03", "03:11 PM");
        sunriseTimes.put("05:03", "03:11 PM");
        sunriseTimes.put("06:03", "03:11 PM");
        sunriseTimes.put("07:03", "03:12 PM");
        sunriseTimes.put("08:03", "03:12 PM");
        sunriseTimes.put("09:03", "03:12 PM");
        sunriseTimes.put("10:03", "03:12 PM");
        sunriseTimes.put("11:03", "03:12 PM");
        sunriseTimes.put("12:03", "03:12 PM");
        sunriseTimes.put("13:03", "03:12 PM");
        sunriseTimes.put("14:03", "03:12 PM");
        sunriseTimes.put("15:03", "03:12 PM");
        sunriseTimes.put("16:03", "03:12 PM");
        sunriseTimes.put("17:03", "03:12 PM");
        sunriseTimes.put("18:03", "03:12 PM");
        sunriseTimes.put("19:03", "03:12 PM");
        sunriseTimes.put("20:03", "03:12 PM");
        sunriseTimes.put("21:03", "03:12 PM");
        sunriseTimes.put("22:03", "03:11 PM");
        sunriseTimes.put("23:03", "03:11 PM");
        sunriseTimes.put("24:03", "03:11 PM");
        sunriseTimes.put("25:03", "03:11 PM");
        sunriseTimes.put("26:03", "03:11 PM");
        sunriseTimes.put("27:03", "03:11 PM");
        sunriseTimes.put("28:03", "03:11 PM");
        sunriseTimes.put("29:03", "03:11 PM");
        sunriseTimes.put("30:03", "03:10 PM");
        sunriseTimes.put("31:03", "03:10 PM");
    }
    
    /**
     * Fills March into asrTimes. The values usually step back one minute a day, for example "04:44
     * AM" on "01:03" and "04:43 AM" on "02:03". Between "25:03" and "26:03" they step back two
     * minutes, from "04:20" to "04:18". Per-day differences are not constant, so a value cannot be
     * worked out from its neighbour.
     */
    public static void loadMarchMorning() {
        asrTimes.put("01:03", "04:44 AM");
        asrTimes.put("02:03", "04:43 AM");
        asrTimes.put("03:03", "04:42 AM");
        asrTimes.put("04:03", "04:41 AM");
        asrTimes.put("05:03", "04:40 AM");
        asrTimes.put("06:03", "04:39 AM");
        asrTimes.put("07:03", "04:38 AM");
        asrTimes.put("08:03", "04:37 AM");
        asrTimes.put("09:03", "04:36 AM");
        asrTimes.put("10:03", "04:35 AM");
        asrTimes.put("11:03", "04:34 AM");
        asrTimes.put("12:03", "04:33 AM");
        asrTimes.put("13:03", "04:32 AM");
        asrTimes.put("14:03", "04:31 AM");
        asrTimes.put("15:03", "04:30 AM");
        asrTimes.put("16:03", "04:29 AM");
        asrTimes.put("17:03", "04:28 AM");
        asrTimes.put("18:03", "04:27 AM");
        asrTimes.put("19:03", "04:26 AM");
        asrTimes.put("20:03", "04:25 AM");
        asrTimes.put("21:03", "04:24 AM");
        asrTimes.put("22:03", "04:23 AM");
        asrTimes.put("23:03", "04:22 AM");
        asrTimes.put("24:03", "04:21 AM");
        asrTimes.put("25:03", "04:20 AM");
        asrTimes.put("26:03", "04:18 AM");
        asrTimes.put("27:03", "04:17 AM");
        asrTimes.put("28:03", "04:16 AM");
        asrTimes.put("29:03", "04:15 AM");
        asrTimes.put("30:03", "04:14 AM");
        asrTimes.put("31:03", "04:13 AM");
    }
    
    /**
     * Fills the 31 March days into eveningTimes, from "05:40 PM" up to "05:54 PM".
     */
    public static void loadMarchEvening() {
        eveningTimes.put("01:03", "05:40 PM");
        eveningTimes.put("02:03", "05:41 PM");
        eveningTimes.put("03:03", "05:41 PM");
        eveningTimes.put("04:03", "05:42 PM");
        eveningTimes.put("05:03", "05:42 PM");
        eveningTimes.put("06:03", "05:43 PM");
        eveningTimes.put("07:03", "05:43 PM");
        eveningTimes.put("08:03", "05:44 PM");
        eveningTimes.put("09:03", "05:44 PM");
        eveningTimes.put("10:03", "05:45 PM");
        eveningTimes.put("11:03", "05:45 PM");
        eveningTimes.put("12:03", "05:46 PM");
        eveningTimes.put("13:03", "05:46 PM");
        eveningTimes.put("14:03", "05:46 PM");
        eveningTimes.put("15:03", "05:47 PM");
        eveningTimes.put("16:03", "05:47 PM");
        eveningTimes.put("17:03", "05:48 PM");
        eveningTimes.put("18:03", "05:48 PM");
        eveningTimes.put("19:03", "05:49 PM");
        eveningTimes.put("20:03", "05:49 PM");
        eveningTimes.put("21:03", "05:50 PM");
        eveningTimes.put("22:03", "05:50 PM");
        eveningTimes.put("23:03", "05:50 PM");
        eveningTimes.put("24:03", "05:51 PM");
        eveningTimes.put("25:03", "05:51 PM");
        eveningTimes.put("26:03", "05:52 PM");
        eveningTimes.put("27:03", "05:52 PM");
        eveningTimes.put("28:03", "05:53 PM");
        eveningTimes.put("29:03", "05:53 PM");
        eveningTimes.put("30:03", "05:53 PM");
        eveningTimes.put("31:03", "05:54 PM");
    }
    
    /**
     * Writes May values into sunriseTimes. These keys end in ":05" and June's end in ":06", so May
     * and June share the map without collision.
     */
    public static void loadMayAfternoon() {
        sunriseTimes.put("01:05", "03:03 PM");
        sunriseTimes.put("02:05", "03:03 PM");
        sunriseTimes.put("03:05", "03:03 PM");
        sunriseTimes.put("04:05", "03:02 PM");
        sunriseTimes.put("05:05", "03:02 PM");
        sunriseTimes.put("06:05", "03:02 PM");
        sunriseTimes.put("07:05", "03:02 PM");
        sunriseTimes.put("08:05", "03:01 PM");
        sunriseTimes.put("09:05", "03:01 PM");
        sunriseTimes.put("10:05", "03:01 PM");
        sunriseTimes.put("11:05", "03:01 PM");
        sunriseTimes.put("12:05", "03:01 PM");
        sunriseTimes.put("13:05", "03:01 PM");
        sunriseTimes.put("14:05", "03:00 PM");
        sunriseTimes.put("15:05", "03:00 PM");
        sunriseTimes.put("16:05", "03:00 PM");
        sunriseTimes.put("17:05", "03:00 PM");
        sunriseTimes.put("18:05", "03:00 PM");
        sunriseTimes.put("19:05", "03:00 PM");
        sunriseTimes.put("20:05", "03:00 PM");
        sunriseTimes.put("21:05", "02:59 PM");
        sunriseTimes.put("22:05", "02:59 PM");
        sunriseTimes.put("23:05", "02:59 PM");
        sunriseTimes.put("24:05", "02:59 PM");
        sunriseTimes.put("25:05", "02:59 PM");
        sunriseTimes.put("26:05", "02:59 PM");
        sunriseTimes.put("27:05", "02:59 PM");
        sunriseTimes.put("28:05", "02:59 PM");
        sunriseTimes.put("29:05", "02:59 PM");
        sunriseTimes.put("30:05", "02:59 PM");
        sunriseTimes.put("31:05", "02:59 PM");
    }
    
    /**
     * Fills May into asrTimes. The value on "31:05" is "03:20 AM", the same as June's first entry
     * on "01:06". The two months meet without a gap in the data.
     */
    public static void loadMayMorning() {
        asrTimes.put("01:05", "03:40 AM");
        asrTimes.put("02:05", "03:39 AM");
        asrTimes.put("03:05", "03:38 AM");
        asrTimes.put("04:05", "03:37 AM");
        asrTimes.put("05:05", "03:36 AM");
        asrTimes.put("06:05", "03:35 AM");
        asrTimes.put("07:05", "03:34 AM");
        asrTimes.put("08:05", "03:33 AM");
        asrTimes.put("09:05", "03:33 AM");
        asrTimes.put("10:05", "03:32 AM");
        asrTimes.put("11:05", "03:31 AM");
        asrTimes.put("12:05", "03:30 AM");
        asrTimes.put("13:05", "03:30 AM");
        asrTimes.put("14:05", "03:29 AM");
        asrTimes.put("15:05", "03:28 AM");
        asrTimes.put("16:05", "03:28 AM");
        asrTimes.put("17:05", "03:27 AM");
        asrTimes.put("18:05", "03:26 AM");
        asrTimes.put("19:05", "03:26 AM");
        asrTimes.put("20:05", "03:25 AM");
        asrTimes.put("21:05", "03:24 AM");
        asrTimes.put("22:05", "03:24 AM");
        asrTimes.put("23:05", "03:23 AM");
        asrTimes.put("24:05", "03:23 AM");
        asrTimes.put("25:05", "03:22 AM");
        asrTimes.put("26:05", "03:22 AM");
        asrTimes.put("27:05", "03:22 AM");
        asrTimes.put("28:05", "03:21 AM");
        asrTimes.put("29:05", "03:21 AM");
        asrTimes.put("30:05", "03:21 AM");
        asrTimes.put("31:05", "03:20 AM");
    }
    
    /**
     * Fills the 31 May days into eveningTimes. The last value, "06:23 PM", is one minute earlier
     * than June's first entry, "06:24 PM".
     */
    public static void loadMayEvening() {
        eveningTimes.put("01:05", "06:08 PM");
        eveningTimes.put("02:05", "06:09 PM");
        eveningTimes.put("03:05", "06:09 PM");
        eveningTimes.put("04:05", "06:10 PM");
        eveningTimes.put("05:05", "06:10 PM");
        eveningTimes.put("06:05", "06:11 PM");
        eveningTimes.put("07:05", "06:11 PM");
        eveningTimes.put("08:05", "06:12 PM");
        eveningTimes.put("09:05", "06:12 PM");
        eveningTimes.put("10:05", "06:13 PM");
        eveningTimes.put("11:05", "06:13 PM");
        eveningTimes.put("12:05", "06:14 PM");
        eveningTimes.put("13:05", "06:14 PM");
        eveningTimes.put("14:05", "06:15 PM");
        eveningTimes.put("15:05", "06:15 PM");
        eveningTimes.put("16:05", "06:16 PM");
        eveningTimes.put("17:05", "06:16 PM");
        eveningTimes.put("18:05", "06:17 PM");
        eveningTimes.put("19:05", "06:17 PM");
        eveningTimes.put("20:05", "06:18 PM");
        eveningTimes.put("21:05", "06:18 PM");
        eveningTimes.put("22:05", "06:19 PM");
        eveningTimes.put("23:05", "06:19 PM");
        eveningTimes.put("24:05", "06:20 PM");
        eveningTimes.put("25:05", "06:20 PM");
        eveningTimes.put("26:05", "06:21 PM");
        eveningTimes.put("27:05", "06:21 PM");
        eveningTimes.put("28:05", "06:22 PM");
        eveningTimes.put("29:05", "06:22 PM");
        eveningTimes.put("30:05", "06:23 PM");
        eveningTimes.put("31:05", "06:23 PM");
    }
    
    /**
     * Writes November values into sunriseTimes. November has 30 days, so keys stop at "30:11". As
     * with every routine in this section, put replaces any value already stored under the same
     * key, so the last routine to write a key wins.
     */
    public static void loadNovemberAfternoon() {
        sunriseTimes.put("01:11", "02:33 PM");
        sunriseTimes.put("02:11", "02:33 PM");
        sunriseTimes.put("03:11", "02:32 PM");
        sunriseTimes.put("04:11", "02:32 PM");
        sunriseTimes.put("05:11", "02:32 PM");
        sunriseTimes.put("06:11", "02:31 PM");
        sunriseTimes.put("07:11", "02:31 PM");
        sunriseTimes.put("08:11", "02:30 PM");
        sunriseTimes.put("09:11", "02:30 PM");
        sunriseTimes.put("10:11", "02:30 PM");
        sunriseTimes.put("11:11", "02:29 PM");
        sunriseTimes.put("12:11", "02:29 PM");
        sunriseTimes.put("13:11", "02:29 PM");
        sunriseTimes.put("14:11", "02:29 PM");
        sunriseTimes.put("15:11", "02:28 PM");
        sunriseTimes.put("16:11", "02:28 PM");
        sunriseTimes.put("17:11", "02:28 PM");
        sunriseTimes.put("18:11", "02:28 PM");
        sunriseTimes.put("19:11", "02:28 PM");
        sunriseTimes.put("20:11", "02:28 PM");
        sunriseTimes.put("21:11", "02:27 PM");
        sunriseTimes.put("22:11", "02:27 PM");
        sunriseTimes.put("23:11", "02:27 PM");
        sunriseTimes.put("24:11", "02:27 PM");
        sunriseTimes.put("25:11", "02:27 PM");
        sunriseTimes.put("26:11", "02:27 PM");
        sunriseTimes.put("27:11", "02:27 PM");
        sunriseTimes.put("28:11", "02:27 PM");
        sunriseTimes.put("29:11", "02:27 PM");
        sunriseTimes.put("30:11", "02:27 PM");
    }
    
}
