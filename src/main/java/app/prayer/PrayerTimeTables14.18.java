package app.prayer;
import java.util.Map;

/**
 * Only static members are declared here, so the class is a holder for shared lookup tables and is
 * never instantiated. Every fill method writes into one of the public maps below and never creates
 * it, so the map must be assigned before the method is called; otherwise the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables14 {

    // Time Maps, keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM"
    public static Map<String, String> afternoonTimes2;
    /**
     * Receives months 03, 05 and 06; every stored value is "08:00 PM".
     */
    public static Map<String, String> eveningTimes;
    /**
     * Receives months 09, 10 and 11, all AM values, despite the name. Because the month suffix
     * differs, these fills never overwrite each other.
     */
    public static Map<String, String> aprilSunriseTimes;
    /**
     * Receives months 01, 02 and 07 from the fillMorningTable methods, and every value is an AM
     * time. Look it up by key, not by what the name suggests.
     */
    public static Map<String, String> afternoonTimes3;
    /**
     * Receives months 09 and 10 from the fillEarlyAfternoonTable methods, all PM values.
     */
    public static Map<String, String> aprilEveningTimes;
    /**
     * Receives months 03, 05 and 06 from the fillDuskTable methods, all PM values.
     */
    public static Map<String, String> duskTimes;

    /**
     * Stores 30 entries for month 11, days 01 through 30, into aprilSunriseTimes. Map.put replaces
     * any earlier value for a key, so calling this again only rewrites the same values.
     */
    public static void fillPredawnTable11() {
        aprilSunriseTimes.put("01:11", "04:54 AM");
        aprilSunriseTimes.put("02:11", "04:54 AM");
        aprilSunriseTimes.put("03:11", "04:54 AM");
        aprilSunriseTimes.put("04:11", "04:54 AM");
        aprilSunriseTimes.put("05:11", "04:54 AM");
        aprilSunriseTimes.put("06:11", "04:54 AM");
        aprilSunriseTimes.put("07:11", "04:55 AM");
        aprilSunriseTimes.put("08:11", "04:55 AM");
        aprilSunriseTimes.put("09:11", "04:55 AM");
        aprilSunriseTimes.put("10:11", "04:55 AM");
        aprilSunriseTimes.put("11:11", "04:55 AM");
        aprilSunriseTimes.put("12:11", "04:55 AM");
        aprilSunriseTimes.put("13:11", "04:56 AM");
        aprilSunriseTimes.put("14:11", "04:56 AM");
        aprilSunriseTimes.put("15:11", "04:56 AM");
        aprilSunriseTimes.put("16:11", "04:56 AM");
        aprilSunriseTimes.put("17:11", "04:57 AM");
        aprilSunriseTimes.put("18:11", "04:57 AM");
        aprilSunriseTimes.put("19:11", "04:57 AM");
        aprilSunriseTimes.put("20:11", "04:57 AM");
        aprilSunriseTimes.put("21:11", "04:58 AM");
        aprilSunriseTimes.put("22:11", "04:58 AM");
        aprilSunriseTimes.put("23:11", "04:58 AM");
        aprilSunriseTimes.put("24:11", "04:59 AM");
        aprilSunriseTimes.put("25:11", "04:59 AM");
        aprilSunriseTimes.put("26:11", "04:59 AM");
        aprilSunriseTimes.put("27:11", "05:00 AM");
        aprilSunriseTimes.put("28:11", "05:00 AM");
        aprilSunriseTimes.put("29:11", "05:01 AM");
        aprilSunriseTimes.put("30:11", "05:01 AM");
    }

    /**
     * Stores the same "08:00 PM" value for all 30 days of month 06. A per-day key is still needed
     * because lookups are done by full date key.
     */
    public static void fillEveningTable06() {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Stores month 06, days 01 through 30. Values rise by about a minute every three or four days,
     * from "07:58 PM" to "08:05 PM".
     */
    public static void fillDuskTable06() {
        duskTimes.put("01:06", "07:58 PM");
        duskTimes.put("02:06", "07:58 PM");
        duskTimes.put("03:06", "07:59 PM");
        duskTimes.put("04:06", "07:59 PM");
        duskTimes.put("05:06", "07:59 PM");
        duskTimes.put("06:06", "08:00 PM");
        duskTimes.put("07:06", "08:00 PM");
        duskTimes.put("08:06", "08:00 PM");
        duskTimes.put("09:06", "08:01 PM");
        duskTimes.put("10:06", "08:01 PM");
        duskTimes.put("11:06", "08:01 PM");
        duskTimes.put("12:06", "08:02 PM");
        duskTimes.put("13:06", "08:02 PM");
        duskTimes.put("14:06", "08:02 PM");
        duskTimes.put("15:06", "08:02 PM");
        duskTimes.put("16:06", "08:03 PM");
        duskTimes.put("17:06", "08:03 PM");
        duskTimes.put("18:06", "08:03 PM");
        duskTimes.put("19:06", "08:03 PM");
        duskTimes.put("20:06", "08:04 PM");
        duskTimes.put("21:06", "08:04 PM");
        duskTimes.put("22:06", "08:04 PM");
        duskTimes.put("23:06", "08:04 PM");
        duskTimes.put("24:06", "08:04 PM");
        duskTimes.put("25:06", "08:05 PM");
        duskTimes.put("26:06", "08:05 PM");
        duskTimes.put("27:06", "08:05 PM");
        duskTimes.put("28:06", "08:05 PM");
        duskTimes.put("29:06", "08:05 PM");
        duskTimes.put("30:06", "08:05 PM");
    }

    /**
     * Stores 29 entries for month 02, including "29:02". A leap-day lookup therefore finds a value
     * whatever the year. In non-leap years that entry is simply unused.
     */
    public static void fillMorningTable02() {
        afternoonTimes3.put("01:02", "06:45 AM");
        afternoonTimes3.put("02:02", "06:45 AM");
        afternoonTimes3.put("03:02", "06:45 AM");
        afternoonTimes3.put("04:02", "06:45 AM");
        afternoonTimes3.put("05:02", "06:45 AM");
        afternoonTimes3.put("06:02", "06:45 AM");
        afternoonTimes3.put("07:02", "06:45 AM");
        afternoonTimes3.put("08:02", "06:44 AM");
        afternoonTimes3.put("09:02", "06:44 AM");
        afternoonTimes3.put("10:02", "06:44 AM");
        afternoonTimes3.put("11:02", "06:44 AM");
        afternoonTimes3.put("12:02", "06:44 AM");
        afternoonTimes3.put("13:02", "06:43 AM");
        afternoonTimes3.put("14:02", "06:43 AM");
        afternoonTimes3.put("15:02", "06:43 AM");
        afternoonTimes3.put("16:02", "06:43 AM");
        afternoonTimes3.put("17:02", "06:42 AM");
        afternoonTimes3.put("18:02", "06:42 AM");
        afternoonTimes3.put("19:02", "06:42 AM");
        afternoonTimes3.put("20:02", "06:41 AM");
        afternoonTimes3.put("21:02", "06:41 AM");
        afternoonTimes3.put("22:02", "06:41 AM");
        afternoonTimes3.put("23:02", "06:40 AM");
        afternoonTimes3.put("24:02", "06:40 AM");
        afternoonTimes3.put("25:02", "06:40 AM");
        afternoonTimes3.put("26:02", "06:39 AM");
        afternoonTimes3.put("27:02", "06:39 AM");
        afternoonTimes3.put("28:02", "06:38 AM");
        afternoonTimes3.put("29:02", "06:38 AM");
    }

    /**
     * Stores all 31 days of month 10 into afternoonTimes2. Values fall from "04:35 PM" to "04:26
     * PM". The day-30 entry of month 09 in fillAfternoonTable09 is "04:35 PM", so the two months
     * join without a gap.
     */
    public static void fillAfternoonTable10() {
        afternoonTimes2.put("01:10", "04:35 PM");
        afternoonTimes2.put("02:10", "04:35 PM");
        afternoonTimes2.put("03:10", "04:34 PM");
        afternoonTimes2.put("04:10", "04:34 PM");
        afternoonTimes2.put("05:10", "04:34 PM");
        afternoonTimes2.put("06:10", "04:33 PM");
        afternoonTimes2.put("07:10", "04:33 PM");
        afternoonTimes2.put("08:10", "04:33 PM");
        afternoonTimes2.put("09:10", "04:32 PM");
        afternoonTimes2.put("10:10", "04:32 PM");
        afternoonTimes2.put("11:10", "04:32 PM");
        afternoonTimes2.put("12:10", "04:31 PM");
        afternoonTimes2.put("13:10", "04:31 PM");
        afternoonTimes2.put("14:10", "04:30 PM");
        afternoonTimes2.put("15:10", "04:30 PM");
        afternoonTimes2.put("16:10", "04:30 PM");
        afternoonTimes2.put("17:10", "04:30 PM");
        afternoonTimes2.put("18:10", "04:29 PM");
        afternoonTimes2.put("19:10", "04:29 PM");
        afternoonTimes2.put("20:10", "04:29 PM");
        afternoonTimes2.put("21:10", "04:28 PM");
        afternoonTimes2.put("22:10", "04:28 PM");
        afternoonTimes2.put("23:10", "04:28 PM");
        afternoonTimes2.put("24:10", "04:27 PM");
        afternoonTimes2.put("25:10", "04:27 PM");
        afternoonTimes2.put("26:10", "04:27 PM");
        afternoonTimes2.put("27:10", "04:27 PM");
        afternoonTimes2.put("28:10", "04:26 PM");
        afternoonTimes2.put("29:10", "04:26 PM");
        afternoonTimes2.put("30:10", "04:26 PM");
        afternoonTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Stores all 31 days of month 10 into aprilEveningTimes. Values move only between "03:32 PM"
     * and "03:30 PM".
     */
    public static void fillEarlyAfternoonTable10() {
        aprilEveningTimes.put("01:10", "03:32 PM");
        aprilEveningTimes.put("02:10", "03:32 PM");
        aprilEveningTimes.put("03:10", "03:32 PM");
        aprilEveningTimes.put("04:10", "03:32 PM");
        aprilEveningTimes.put("05:10", "03:32 PM");
        aprilEveningTimes.put("06:10", "03:32 PM");
        aprilEveningTimes.put("07:10", "03:32 PM");
        aprilEveningTimes.put("08:10", "03:32 PM");
        aprilEveningTimes.put("09:10", "03:32 PM");
        aprilEveningTimes.put("10:10", "03:32 PM");
        aprilEveningTimes.put("11:10", "03:31 PM");
        aprilEveningTimes.put("12:10", "03:31 PM");
        aprilEveningTimes.put("13:10", "03:31 PM");
        aprilEveningTimes.put("14:10", "03:31 PM");
        aprilEveningTimes.put("15:10", "03:31 PM");
        aprilEveningTimes.put("16:10", "03:31 PM");
        aprilEveningTimes.put("17:10", "03:31 PM");
        aprilEveningTimes.put("18:10", "03:31 PM");
        aprilEveningTimes.put("19:10", "03:31 PM");
        aprilEveningTimes.put("20:10", "03:31 PM");
        aprilEveningTimes.put("21:10", "03:31 PM");
        aprilEveningTimes.put("22:10", "03:31 PM");
        aprilEveningTimes.put("23:10", "03:30 PM");
        aprilEveningTimes.put("24:10", "03:30 PM");
        aprilEveningTimes.put("25:10", "03:30 PM");
        aprilEveningTimes.put("26:10", "03:30 PM");
        aprilEveningTimes.put("27:10", "03:30 PM");
        aprilEveningTimes.put("28:10", "03:30 PM");
        aprilEveningTimes.put("29:10", "03:30 PM");
        aprilEveningTimes.put("30:10", "03:30 PM");
        aprilEveningTimes.put("31:10", "03:30 PM");
    }

    /**
     * Stores all 31 days of month 10 into aprilSunriseTimes. Values dip to "04:53 AM" for days 21
     * to 25 and then return to "04:54 AM". The sequence is not monotonic, so code must not assume
     * it is.
     */
    public static void fillPredawnTable10() {
        aprilSunriseTimes.put("01:10", "04:55 AM");
        aprilSunriseTimes.put("02:10", "04:55 AM");
        aprilSunriseTimes.put("03:10", "04:55 AM");
        aprilSunriseTimes.put("04:10", "04:55 AM");
        aprilSunriseTimes.put("05:10", "04:54 AM");
        aprilSunriseTimes.put("06:10", "04:54 AM");
        aprilSunriseTimes.put("07:10", "04:54 AM");
        aprilSunriseTimes.put("08:10", "04:54 AM");
        aprilSunriseTimes.put("09:10", "04:54 AM");
        aprilSunriseTimes.put("10:10", "04:54 AM");
        aprilSunriseTimes.put("11:10", "04:54 AM");
        aprilSunriseTimes.put("12:10", "04:54 AM");
        aprilSunriseTimes.put("13:10", "04:54 AM");
        aprilSunriseTimes.put("14:10", "04:54 AM");
        aprilSunriseTimes.put("15:10", "04:54 AM");
        aprilSunriseTimes.put("16:10", "04:54 AM");
        aprilSunriseTimes.put("17:10", "04:54 AM");
        aprilSunriseTimes.put("18:10", "04:54 AM");
        aprilSunriseTimes.put("19:10", "04:54 AM");
        aprilSunriseTimes.put("20:10", "04:54 AM");
        aprilSunriseTimes.put("21:10", "04:53 AM");
        aprilSunriseTimes.put("22:10", "04:53 AM");
        aprilSunriseTimes.put("23:10", "04:53 AM");
        aprilSunriseTimes.put("24:10", "04:53 AM");
        aprilSunriseTimes.put("25:10", "04:53 AM");
        aprilSunriseTimes.put("26:10", "04:54 AM");
        aprilSunriseTimes.put("27:10", "04:54 AM");
        aprilSunriseTimes.put("28:10", "04:54 AM");
        aprilSunriseTimes.put("29:10", "04:54 AM");
        aprilSunriseTimes.put("30:10", "04:54 AM");
        aprilSunriseTimes.put("31:10", "04:54 AM");
    }

    /**
     * Stores the constant "08:00 PM" for all 31 days of month 03, like months 05 and 06.
     */
    public static void fillEveningTable03() {
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * Stores month 03. Days 01 to 29 hold "07:46 PM", and only days 30 and 31 change to "07:45
     * PM".
     */
    public static void fillDuskTable03() {
        duskTimes.put("01:03", "07:46 PM");
        duskTimes.put("02:03", "07:46 PM");
        duskTimes.put("03:03", "07:46 PM");
        duskTimes.put("04:03", "07:46 PM");
        duskTimes.put("05:03", "07:46 PM");
        duskTimes.put("06:03", "07:46 PM");
        duskTimes.put("07:03", "07:46 PM");
        duskTimes.put("08:03", "07:46 PM");
        duskTimes.put("09:03", "07:46 PM");
        duskTimes.put("10:03", "07:46 PM");
        duskTimes.put("11:03", "07:46 PM");
        duskTimes.put("12:03", "07:46 PM");
        duskTimes.put("13:03", "07:46 PM");
        duskTimes.put("14:03", "07:46 PM");
        duskTimes.put("15:03", "07:46 PM");
        duskTimes.put("16:03", "07:46 PM");
        duskTimes.put("17:03", "07:46 PM");
        duskTimes.put("18:03", "07:46 PM");
        duskTimes.put("19:03", "07:46 PM");
        duskTimes.put("20:03", "07:46 PM");
        duskTimes.put("21:03", "07:46 PM");
        duskTimes.put("22:03", "07:46 PM");
        duskTimes.put("23:03", "07:46 PM");
        duskTimes.put("24:03", "07:46 PM");
        duskTimes.put("25:03", "07:46 PM");
        duskTimes.put("26:03", "07:46 PM");
        duskTimes.put("27:03", "07:46 PM");
        duskTimes.put("28:03", "07:46 PM");
        duskTimes.put("29:03", "07:46 PM");
        duskTimes.put("30:03", "07:45 PM");
        duskTimes.put("31:03", "07:45 PM");
    }

    /**
     * Stores all 31 days of month 01 into afternoonTimes3. Values climb from "06:39 AM" to "06:45
     * AM", which matches the first days of month 02.
     */
    public static void fillMorningTable01() {
        afternoonTimes3.put("01:01", "06:39 AM");
        afternoonTimes3.put("02:01", "06:40 AM");
        afternoonTimes3.put("03:01", "06:40 AM");
        afternoonTimes3.put("04:01", "06:40 AM");
        afternoonTimes3.put("05:01", "06:41 AM");
        afternoonTimes3.put("06:01", "06:41 AM");
        afternoonTimes3.put("07:01", "06:42 AM");
        afternoonTimes3.put("08:01", "06:42 AM");
        afternoonTimes3.put("09:01", "06:42 AM");
        afternoonTimes3.put("10:01", "06:42 AM");
        afternoonTimes3.put("11:01", "06:43 AM");
        afternoonTimes3.put("12:01", "06:43 AM");
        afternoonTimes3.put("13:01", "06:43 AM");
        afternoonTimes3.put("14:01", "06:44 AM");
        afternoonTimes3.put("15:01", "06:44 AM");
        afternoonTimes3.put("16:01", "06:44 AM");
        afternoonTimes3.put("17:01", "06:44 AM");
        afternoonTimes3.put("18:01", "06:44 AM");
        afternoonTimes3.put("19:01", "06:45 AM");
        afternoonTimes3.put("20:01", "06:45 AM");
        afternoonTimes3.put("21:01", "06:45 AM");
        afternoonTimes3.put("22:01", "06:45 AM");
        afternoonTimes3.put("23:01", "06:45 AM");
        afternoonTimes3.put("24:01", "06:45 AM");
        afternoonTimes3.put("25:01", "06:45 AM");
        afternoonTimes3.put("26:01", "06:45 AM");
        afternoonTimes3.put("27:01", "06:45 AM");
        afternoonTimes3.put("28:01", "06:45 AM");
        afternoonTimes3.put("29:01", "06:45 AM");
        afternoonTimes3.put("30:01", "06:45 AM");
        afternoonTimes3.put("31:01", "06:45 AM");
    }

    /**
     * Stores month 09, days 01 through 30, into afternoonTimes2. There is no "31:09" key, so a
     * lookup for that date returns null from the map.
     */
    public static void fillAfternoonTable09() {
        afternoonTimes2.put("01:09", "04:44 PM");
        afternoonTimes2.put("02:09", "04:44 PM");
        afternoonTimes2.put("03:09", "04:43 PM");
        afternoonTimes2.put("04:09", "04:43 PM");
        afternoonTimes2.put("05:09", "04:43 PM");
        afternoonTimes2.put("06:09", "04:43 PM");
        afternoonTimes2.put("07:09", "04:43 PM");
        afternoonTimes2.put("08:09", "04:42 PM");
        afternoonTimes2.put("09:09", "04:42 PM");
        afternoonTimes2.put("10:09", "04:42 PM");
        afternoonTimes2.put("11:09", "04:42 PM");
        afternoonTimes2.put("12:09", "04:41 PM");
        afternoonTimes2.put("13:09", "04:41 PM");
        afternoonTimes2.put("14:09", "04:41 PM");
        afternoonTimes2.put("15:09", "04:40 PM");
        afternoonTimes2.put("16:09", "04:40 PM");
        afternoonTimes2.put("17:09", "04:40 PM");
        afternoonTimes2.put("18:09", "04:40 PM");
        afternoonTimes2.put("19:09", "04:39 PM");
        afternoonTimes2.put("20:09", "04:39 PM");
        afternoonTimes2.put("21:09", "04:39 PM");
        afternoonTimes2.put("22:09", "04:38 PM");
        afternoonTimes2.put("23:09", "04:38 PM");
        afternoonTimes2.put("24:09", "04:38 PM");
        afternoonTimes2.put("25:09", "04:37 PM");
        afternoonTimes2.put("26:09", "04:37 PM");
        afternoonTimes2.put("27:09", "04:36 PM");
        afternoonTimes2.put("28:09", "04:36 PM");
        afternoonTimes2.put("29:09", "04:36 PM");
        afternoonTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Stores month 09, days 01 through 30. Day 22 holds "03:33 PM" while days 21 and 23 hold
     * "03:32 PM". Keep that entry as it is when editing neighbouring values.
     */
    public static void fillEarlyAfternoonTable09() {
        aprilEveningTimes.put("01:09", "03:30 PM");
        aprilEveningTimes.put("02:09", "03:30 PM");
        aprilEveningTimes.put("03:09", "03:30 PM");
        aprilEveningTimes.put("04:09", "03:30 PM");
        aprilEveningTimes.put("05:09", "03:31 PM");
        aprilEveningTimes.put("06:09", "03:31 PM");
        aprilEveningTimes.put("07:09", "03:31 PM");
        aprilEveningTimes.put("08:09", "03:31 PM");
        aprilEveningTimes.put("09:09", "03:31 PM");
        aprilEveningTimes.put("10:09", "03:32 PM");
        aprilEveningTimes.put("11:09", "03:32 PM");
        aprilEveningTimes.put("12:09", "03:32 PM");
        aprilEveningTimes.put("13:09", "03:32 PM");
        aprilEveningTimes.put("14:09", "03:32 PM");
        aprilEveningTimes.put("15:09", "03:32 PM");
        aprilEveningTimes.put("16:09", "03:32 PM");
        aprilEveningTimes.put("17:09", "03:32 PM");
        aprilEveningTimes.put("18:09", "03:32 PM");
        aprilEveningTimes.put("19:09", "03:32 PM");
        aprilEveningTimes.put("20:09", "03:32 PM");
        aprilEveningTimes.put("21:09", "03:32 PM");
        aprilEveningTimes.put("22:09", "03:33 PM");
        aprilEveningTimes.put("23:09", "03:32 PM");
        aprilEveningTimes.put("24:09", "03:32 PM");
        aprilEveningTimes.put("25:09", "03:32 PM");
        aprilEveningTimes.put("26:09", "03:32 PM");
        aprilEveningTimes.put("27:09", "03:32 PM");
        aprilEveningTimes.put("28:09", "03:32 PM");
        aprilEveningTimes.put("29:09", "03:32 PM");
        aprilEveningTimes.put("30:09", "03:32 PM");
    }

    /**
     * Stores month 09, days 01 through 30, into aprilSunriseTimes. Values step down from "04:57
     * AM" to "04:55 AM", continuing into the month-10 table.
     */
    public static void fillPredawnTable09() {
        aprilSunriseTimes.put("01:09", "04:57 AM");
        aprilSunriseTimes.put("02:09", "04:57 AM");
        aprilSunriseTimes.put("03:09", "04:57 AM");
        aprilSunriseTimes.put("04:09", "04:57 AM");
        aprilSunriseTimes.put("05:09", "04:57 AM");
        aprilSunriseTimes.put("06:09", "04:57 AM");
        aprilSunriseTimes.put("07:09", "04:57 AM");
        aprilSunriseTimes.put("08:09", "04:57 AM");
        aprilSunriseTimes.put("09:09", "04:57 AM");
        aprilSunriseTimes.put("10:09", "04:57 AM");
        aprilSunriseTimes.put("11:09", "04:57 AM");
        aprilSunriseTimes.put("12:09", "04:56 AM");
        aprilSunriseTimes.put("13:09", "04:56 AM");
        aprilSunriseTimes.put("14:09", "04:56 AM");
        aprilSunriseTimes.put("15:09", "04:56 AM");
        aprilSunriseTimes.put("16:09", "04:56 AM");
        aprilSunriseTimes.put("17:09", "04:56 AM");
        aprilSunriseTimes.put("18:09", "04:56 AM");
        aprilSunriseTimes.put("19:09", "04:56 AM");
        aprilSunriseTimes.put("20:09", "04:56 AM");
        aprilSunriseTimes.put("21:09", "04:56 AM");
        aprilSunriseTimes.put("22:09", "04:56 AM");
        aprilSunriseTimes.put("23:09", "04:56 AM");
        aprilSunriseTimes.put("24:09", "04:55 AM");
        aprilSunriseTimes.put("25:09", "04:55 AM");
        aprilSunriseTimes.put("26:09", "04:55 AM");
        aprilSunriseTimes.put("27:09", "04:55 AM");
        aprilSunriseTimes.put("28:09", "04:55 AM");
        aprilSunriseTimes.put("29:09", "04:55 AM");
        aprilSunriseTimes.put("30:09", "04:55 AM");
    }

    /**
     * Stores "08:00 PM" for all 31 days of month 05.
     */
    public static void fillEveningTable05() {
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Stores all 31 days of month 05. Values run from "07:49 PM" up to "07:58 PM" on day 31, which
     * equals the day-01 value of month 06.
     */
    public static void fillDuskTable05() {
        duskTimes.put("01:05", "07:49 PM");
        duskTimes.put("02:05", "07:49 PM");
        duskTimes.put("03:05", "07:49 PM");
        duskTimes.put("04:05", "07:49 PM");
        duskTimes.put("05:05", "07:50 PM");
        duskTimes.put("06:05", "07:50 PM");
        duskTimes.put("07:05", "07:50 PM");
        duskTimes.put("08:05", "07:50 PM");
        duskTimes.put("09:05", "07:51 PM");
        duskTimes.put("10:05", "07:51 PM");
        duskTimes.put("11:05", "07:51 PM");
        duskTimes.put("12:05", "07:52 PM");
        duskTimes.put("13:05", "07:52 PM");
        duskTimes.put("14:05", "07:52 PM");
        duskTimes.put("15:05", "07:52 PM");
        duskTimes.put("16:05", "07:53 PM");
        duskTimes.put("17:05", "07:53 PM");
        duskTimes.put("18:05", "07:53 PM");
        duskTimes.put("19:05", "07:54 PM");
        duskTimes.put("20:05", "07:54 PM");
        duskTimes.put("21:05", "07:54 PM");
        duskTimes.put("22:05", "07:55 PM");
        duskTimes.put("23:05", "07:55 PM");
        duskTimes.put("24:05", "07:55 PM");
        duskTimes.put("25:05", "07:56 PM");
        duskTimes.put("26:05", "07:56 PM");
        duskTimes.put("27:05", "07:56 PM");
        duskTimes.put("28:05", "07:57 PM");
        duskTimes.put("29:05", "07:57 PM");
        duskTimes.put("30:05", "07:57 PM");
        duskTimes.put("31:05", "07:58 PM");
    }

    /**
     * Stores all 31 days of month 07 into afternoonTimes3. Values rise from "06:09 AM" to "06:15
     * AM". The strings are 12-hour text with an AM/PM suffix, so compare or sort them only after
     * parsing, not as plain strings.
     */
    public static void fillMorningTable07() {
        afternoonTimes3.put("01:07", "06:09 AM");
        afternoonTimes3.put("02:07", "06:09 AM");
        afternoonTimes3.put("03:07", "06:10 AM");
        afternoonTimes3.put("04:07", "06:10 AM");
        afternoonTimes3.put("05:07", "06:10 AM");
        afternoonTimes3.put("06:07", "06:10 AM");
        afternoonTimes3.put("07:07", "06:11 AM");
        afternoonTimes3.put("08:07", "06:11 AM");
        afternoonTimes3.put("09:07", "06:11 AM");
        afternoonTimes3.put("10:07", "06:11 AM");
        afternoonTimes3.put("11:07", "06:12 AM");
        afternoonTimes3.put("12:07", "06:12 AM");
        afternoonTimes3.put("13:07", "06:12 AM");
        afternoonTimes3.put("14:07", "06:12 AM");
        afternoonTimes3.put("15:07", "06:12 AM");
        afternoonTimes3.put("16:07", "06:13 AM");
        afternoonTimes3.put("17:07", "06:13 AM");
        afternoonTimes3.put("18:07", "06:13 AM");
        afternoonTimes3.put("19:07", "06:13 AM");
        afternoonTimes3.put("20:07", "06:13 AM");
        afternoonTimes3.put("21:07", "06:14 AM");
        afternoonTimes3.put("22:07", "06:14 AM");
        afternoonTimes3.put("23:07", "06:14 AM");
        afternoonTimes3.put("24:07", "06:14 AM");
        afternoonTimes3.put("25:07", "06:14 AM");
        afternoonTimes3.put("26:07", "06:15 AM");
        afternoonTimes3.put("27:07", "06:15 AM");
        afternoonTimes3.put("28:07", "06:15 AM");
        afternoonTimes3.put("29:07", "06:15 AM");
        afternoonTimes3.put("30:07", "06:15 AM");
        afternoonTimes3.put("31:07", "06:15 AM");
    }

}
