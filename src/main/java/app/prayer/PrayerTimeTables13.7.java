package app.prayer;
import java.util.Map;

/**
 * Holds the prayer time tables as static maps. Nothing here creates a map, so every field must be
 * assigned before any fill or populate method runs, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables13 {

    /**
     * Every table uses the same key format, "DD:MM", with a two-digit day and then a two-digit
     * month. For example, "05:10" is day 5 of month 10. Values are 12-hour strings such as "07:47
     * PM". A lookup must build the key zero-padded in the same order, or it misses.
     */
    public static Map<String, String> morningTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> sunriseTimes;
    /**
     * fajrTimes and fajrTimes2 are separate maps. A method fills only the map it names, so a
     * lookup for a given month must read the map that month was written to.
     */
    public static Map<String, String> fajrTimes;
    /**
     * dhuhrTimes2 is a separate map from dhuhrTimes. The month 04 and 08 fills write here, while
     * the month 09 fill writes to dhuhrTimes.
     */
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> dawnTable;
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> maghribTimes2;
    /**
     * Writes entries keyed "DD:10" into maghribTimes2, one for each of days 01 to 31. Map.put
     * replaces any existing value for a key, so running this again, or after another method that
     * wrote the same keys, leaves these values in place.
     */
    public static void fillIshaMonth10(){
        // The value changes only every third day in most of this month. For example, days 01 to 03
        // all hold "07:47 PM" and days 04 to 06 hold "07:46 PM", so identical neighbouring values
        // are expected.
        maghribTimes2.put("01:10","07:47 PM");
        maghribTimes2.put("02:10","07:47 PM");
        maghribTimes2.put("03:10","07:47 PM");
        maghribTimes2.put("04:10","07:46 PM");
        maghribTimes2.put("05:10","07:46 PM");
        maghribTimes2.put("06:10","07:46 PM");
        maghribTimes2.put("07:10","07:43 PM");
        maghribTimes2.put("08:10","07:43 PM");
        maghribTimes2.put("09:10","07:43 PM");
        maghribTimes2.put("10:10","07:41 PM");
        maghribTimes2.put("11:10","07:41 PM");
        maghribTimes2.put("12:10","07:41 PM");
        maghribTimes2.put("13:10","07:40 PM");
        maghribTimes2.put("14:10","07:40 PM");
        maghribTimes2.put("15:10","07:40 PM");
        maghribTimes2.put("16:10","07:39 PM");
        maghribTimes2.put("17:10","07:39 PM");
        maghribTimes2.put("18:10","07:39 PM");
        maghribTimes2.put("19:10","07:37 PM");
        maghribTimes2.put("20:10","07:37 PM");
        maghribTimes2.put("21:10","07:37 PM");
        maghribTimes2.put("22:10","07:36 PM");
        maghribTimes2.put("23:10","07:36 PM");
        maghribTimes2.put("24:10","07:36 PM");
        maghribTimes2.put("25:10","07:34 PM");
        maghribTimes2.put("26:10","07:34 PM");
        maghribTimes2.put("27:10","07:34 PM");
        maghribTimes2.put("28:10","07:34 PM");
        maghribTimes2.put("29:10","07:34 PM");
        maghribTimes2.put("30:10","07:34 PM");
        maghribTimes2.put("31:10","07:34 PM");
    }
    /**
     * Fills sunriseTimes for keys "01:03" to "31:03". The times run earlier through the month,
     * from "06:42 AM" down to "06:26 AM", mostly in steps of three days.
     */
    public static void fillSunriseMonth03(){
        sunriseTimes.put("01:03","06:42 AM");
        sunriseTimes.put("02:03","06:42 AM");
        sunriseTimes.put("03:03","06:42 AM");
        sunriseTimes.put("04:03","06:40 AM");
        sunriseTimes.put("05:03","06:40 AM");
        sunriseTimes.put("06:03","06:40 AM");
        sunriseTimes.put("07:03","06:39 AM");
        sunriseTimes.put("08:03","06:39 AM");
        sunriseTimes.put("09:03","06:39 AM");
        sunriseTimes.put("10:03","06:37 AM");
        sunriseTimes.put("11:03","06:37 AM");
        sunriseTimes.put("12:03","06:37 AM");
        sunriseTimes.put("13:03","06:35 AM");
        sunriseTimes.put("14:03","06:35 AM");
        sunriseTimes.put("15:03","06:35 AM");
        sunriseTimes.put("16:03","06:33 AM");
        sunriseTimes.put("17:03","06:33 AM");
        sunriseTimes.put("18:03","06:33 AM");
        sunriseTimes.put("19:03","06:31 AM");
        sunriseTimes.put("20:03","06:31 AM");
        sunriseTimes.put("21:03","06:31 AM");
        sunriseTimes.put("22:03","06:30 AM");
        sunriseTimes.put("23:03","06:30 AM");
        sunriseTimes.put("24:03","06:30 AM");
        sunriseTimes.put("25:03","06:28 AM");
        sunriseTimes.put("26:03","06:28 AM");
        sunriseTimes.put("27:03","06:28 AM");
        sunriseTimes.put("28:03","06:26 AM");
        sunriseTimes.put("29:03","06:26 AM");
        sunriseTimes.put("30:03","06:26 AM");
        sunriseTimes.put("31:03","06:26 AM");
    }
    /**
     * Fills dhuhrTimes, not dhuhrTimes2, for days 01 to 30 of month 09. Month 09 has no key
     * "31:09", so a lookup for that key finds nothing.
     */
    public static void fillDhuhrMonth09(){
        dhuhrTimes.put("01:09","12:38 PM");
        dhuhrTimes.put("02:09","12:37 PM");
        dhuhrTimes.put("03:09","12:37 PM");
        dhuhrTimes.put("04:09","12:37 PM");
        dhuhrTimes.put("05:09","12:36 PM");
        dhuhrTimes.put("06:09","12:36 PM");
        dhuhrTimes.put("07:09","12:36 PM");
        dhuhrTimes.put("08:09","12:35 PM");
        dhuhrTimes.put("09:09","12:35 PM");
        dhuhrTimes.put("10:09","12:35 PM");
        dhuhrTimes.put("11:09","12:34 PM");
        dhuhrTimes.put("12:09","12:34 PM");
        dhuhrTimes.put("13:09","12:33 PM");
        dhuhrTimes.put("14:09","12:33 PM");
        dhuhrTimes.put("15:09","12:33 PM");
        dhuhrTimes.put("16:09","12:32 PM");
        dhuhrTimes.put("17:09","12:32 PM");
        dhuhrTimes.put("18:09","12:32 PM");
        dhuhrTimes.put("19:09","12:31 PM");
        dhuhrTimes.put("20:09","12:31 PM");
        dhuhrTimes.put("21:09","12:31 PM");
        dhuhrTimes.put("22:09","12:30 PM");
        dhuhrTimes.put("23:09","12:30 PM");
        dhuhrTimes.put("24:09","12:30 PM");
        dhuhrTimes.put("25:09","12:29 PM");
        dhuhrTimes.put("26:09","12:29 PM");
        dhuhrTimes.put("27:09","12:29 PM");
        dhuhrTimes.put("28:09","12:28 PM");
        dhuhrTimes.put("29:09","12:28 PM");
        dhuhrTimes.put("30:09","12:28 PM");
    }
    /**
     * Fills fajrTimes for "01:09" to "30:09". The value moves by only a minute at a time, from
     * "05:05 AM" to "05:07 AM".
     */
    public static void fillFajrMonth09(){
        fajrTimes.put("01:09","05:05 AM");
        fajrTimes.put("02:09","05:05 AM");
        fajrTimes.put("03:09","05:05 AM");
        fajrTimes.put("04:09","05:05 AM");
        fajrTimes.put("05:09","05:05 AM");
        fajrTimes.put("06:09","05:05 AM");
        fajrTimes.put("07:09","05:05 AM");
        fajrTimes.put("08:09","05:05 AM");
        fajrTimes.put("09:09","05:05 AM");
        fajrTimes.put("10:09","05:06 AM");
        fajrTimes.put("11:09","05:06 AM");
        fajrTimes.put("12:09","05:06 AM");
        fajrTimes.put("13:09","05:06 AM");
        fajrTimes.put("14:09","05:06 AM");
        fajrTimes.put("15:09","05:06 AM");
        fajrTimes.put("16:09","05:06 AM");
        fajrTimes.put("17:09","05:06 AM");
        fajrTimes.put("18:09","05:06 AM");
        fajrTimes.put("19:09","05:06 AM");
        fajrTimes.put("20:09","05:06 AM");
        fajrTimes.put("21:09","05:06 AM");
        fajrTimes.put("22:09","05:07 AM");
        fajrTimes.put("23:09","05:07 AM");
        fajrTimes.put("24:09","05:07 AM");
        fajrTimes.put("25:09","05:07 AM");
        fajrTimes.put("26:09","05:07 AM");
        fajrTimes.put("27:09","05:07 AM");
        fajrTimes.put("28:09","05:07 AM");
        fajrTimes.put("29:09","05:07 AM");
        fajrTimes.put("30:09","05:07 AM");
    }
    /**
     * Writes "DD:09" keys into maghribTimes2 for days 01 to 30. The keys differ from those of the
     * month 10 method, so both months can sit in the same map without overwriting each other.
     */
    public static void fillIshaMonth09(){
        maghribTimes2.put("01:09","08:09 PM");
        maghribTimes2.put("02:09","08:09 PM");
        maghribTimes2.put("03:09","08:09 PM");
        maghribTimes2.put("04:09","08:07 PM");
        maghribTimes2.put("05:09","08:07 PM");
        maghribTimes2.put("06:09","08:07 PM");
        maghribTimes2.put("07:09","08:05 PM");
        maghribTimes2.put("08:09","08:05 PM");
        maghribTimes2.put("09:09","08:05 PM");
        maghribTimes2.put("10:09","08:02 PM");
        maghribTimes2.put("11:09","08:02 PM");
        maghribTimes2.put("12:09","08:02 PM");
        maghribTimes2.put("13:09","08:00 PM");
        maghribTimes2.put("14:09","08:00 PM");
        maghribTimes2.put("15:09","08:00 PM");
        maghribTimes2.put("16:09","07:58 PM");
        maghribTimes2.put("17:09","07:58 PM");
        maghribTimes2.put("18:09","07:58 PM");
        maghribTimes2.put("19:09","07:56 PM");
        maghribTimes2.put("20:09","07:56 PM");
        maghribTimes2.put("21:09","07:56 PM");
        maghribTimes2.put("22:09","07:54 PM");
        maghribTimes2.put("23:09","07:54 PM");
        maghribTimes2.put("24:09","07:54 PM");
        maghribTimes2.put("25:09","07:51 PM");
        maghribTimes2.put("26:09","07:51 PM");
        maghribTimes2.put("27:09","07:51 PM");
        maghribTimes2.put("28:09","07:49 PM");
        maghribTimes2.put("29:09","07:49 PM");
        maghribTimes2.put("30:09","07:49 PM");
    }
    /**
     * Fills sunriseTimes for all 31 days of month 05. Keys differ from the other sunrise months,
     * so the calls can run in any order.
     */
    public static void fillSunriseMonth05(){
        sunriseTimes.put("01:05","06:10 AM");
        sunriseTimes.put("02:05","06:09 AM");
        sunriseTimes.put("03:05","06:09 AM");
        sunriseTimes.put("04:05","06:08 AM");
        sunriseTimes.put("05:05","06:08 AM");
        sunriseTimes.put("06:05","06:07 AM");
        sunriseTimes.put("07:05","06:07 AM");
        sunriseTimes.put("08:05","06:07 AM");
        sunriseTimes.put("09:05","06:06 AM");
        sunriseTimes.put("10:05","06:06 AM");
        sunriseTimes.put("11:05","06:06 AM");
        sunriseTimes.put("12:05","06:05 AM");
        sunriseTimes.put("13:05","06:05 AM");
        sunriseTimes.put("14:05","06:05 AM");
        sunriseTimes.put("15:05","06:04 AM");
        sunriseTimes.put("16:05","06:04 AM");
        sunriseTimes.put("17:05","06:04 AM");
        sunriseTimes.put("18:05","06:04 AM");
        sunriseTimes.put("19:05","06:03 AM");
        sunriseTimes.put("20:05","06:03 AM");
        sunriseTimes.put("21:05","06:03 AM");
        sunriseTimes.put("22:05","06:03 AM");
        sunriseTimes.put("23:05","06:03 AM");
        sunriseTimes.put("24:05","06:03 AM");
        sunriseTimes.put("25:05","06:02 AM");
        sunriseTimes.put("26:05","06:02 AM");
        sunriseTimes.put("27:05","06:02 AM");
        sunriseTimes.put("28:05","06:02 AM");
        sunriseTimes.put("29:05","06:02 AM");
        sunriseTimes.put("30:05","06:02 AM");
        sunriseTimes.put("31:05","06:02 AM");
    }
    // Each populate method fills one table for all twelve months, January to December.
    public static void populateFirstSet(){
        // Calls run in calendar order, January to December. Each call writes only its own month's
        // keys, so reordering the calls does not change the final contents of the map.
        fillAsrJanuary();
        fillAsrFebruary();
        loadAsrMarch();
        fillAsrMonth04();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        fillAsrMonth08();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrDecember();
    }
    /**
     * Fills the noon tables month by month. The month 04 and 08 entries go to dhuhrTimes2 through
     * fillNoonMonth04 and fillNoonMonth08.
     */
    public static void populateSecondSet(){
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        loadDhuhrMarch();
        fillNoonMonth04();
        loadDhuhrMay();
        loadDhuhrJune2();
        loadDhuhrJuly2();
        fillNoonMonth08();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillDhuhrDecember();
    }
    /**
     * Fills the dawn tables in calendar order. The month 04 and 08 entries are written to
     * fajrTimes2.
     */
    public static void populateThirdSet(){
        fillFajrJanuary();
        fillFajrFebruary();
        loadFajrMarch();
        fillFajrMonth04();
        loadFajrMay();
        loadFajrJune2();
        loadFajrJuly2();
        fillFajrMonth08();
        fillMorningTimes();
        loadFajrOctober();
        loadFajrNovember();
        fillFajrDecember();
    }
    /**
     * Fills the sunset tables in calendar order. The month 04 entries go to maghribTimes.
     */
    public static void populateFourthSet(){
        fillMaghribJanuary();
        fillMaghribFebruary();
        loadMaghribMarch();
        fillMaghribMonth04();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly2();
        fillMaghribAugust();
        fillEveningTimes();
        loadMaghribOctober();
        loadMaghribNovember();
        fillMaghribDecember();
    }
    /**
     * Fills sunriseTimes for days 01 to 30 of month 11. Unlike months 03 and 05, the times grow
     * later through the month, from "06:26 AM" to "06:39 AM".
     */
    public static void fillSunriseMonth11(){
        sunriseTimes.put("01:11","06:26 AM");
        sunriseTimes.put("02:11","06:26 AM");
        sunriseTimes.put("03:11","06:26 AM");
        sunriseTimes.put("04:11","06:27 AM");
        sunriseTimes.put("05:11","06:27 AM");
        sunriseTimes.put("06:11","06:27 AM");
        sunriseTimes.put("07:11","06:28 AM");
        sunriseTimes.put("08:11","06:28 AM");
        sunriseTimes.put("09:11","06:29 AM");
        sunriseTimes.put("10:11","06:29 AM");
        sunriseTimes.put("11:11","06:29 AM");
        sunriseTimes.put("12:11","06:30 AM");
        sunriseTimes.put("13:11","06:30 AM");
        sunriseTimes.put("14:11","06:31 AM");
        sunriseTimes.put("15:11","06:31 AM");
        sunriseTimes.put("16:11","06:31 AM");
        sunriseTimes.put("17:11","06:32 AM");
        sunriseTimes.put("18:11","06:32 AM");
        sunriseTimes.put("19:11","06:33 AM");
        sunriseTimes.put("20:11","06:33 AM");
        sunriseTimes.put("21:11","06:34 AM");
        sunriseTimes.put("22:11","06:34 AM");
        sunriseTimes.put("23:11","06:35 AM");
        sunriseTimes.put("24:11","06:35 AM");
        sunriseTimes.put("25:11","06:36 AM");
        sunriseTimes.put("26:11","06:36 AM");
        sunriseTimes.put("27:11","06:37 AM");
        sunriseTimes.put("28:11","06:37 AM");
        sunriseTimes.put("29:11","06:38 AM");
        sunriseTimes.put("30:11","06:39 AM");
    }
    /**
     * Fills asrTimes for "01:04" to "30:04". The value drops by about one minute every one or two
     * days, from "03:55 PM" to "03:36 PM".
     */
    public static void fillAsrMonth04(){
        asrTimes.put("01:04","03:55 PM");
        asrTimes.put("02:04","03:54 PM");
        asrTimes.put("03:04","03:54 PM");
        asrTimes.put("04:04","03:53 PM");
        asrTimes.put("05:04","03:52 PM");
        asrTimes.put("06:04","03:52 PM");
        asrTimes.put("07:04","03:51 PM");
        asrTimes.put("08:04","03:50 PM");
        asrTimes.put("09:04","03:50 PM");
        asrTimes.put("10:04","03:49 PM");
        asrTimes.put("11:04","03:48 PM");
        asrTimes.put("12:04","03:48 PM");
        asrTimes.put("13:04","03:47 PM");
        asrTimes.put("14:04","03:47 PM");
        asrTimes.put("15:04","03:46 PM");
        asrTimes.put("16:04","03:45 PM");
        asrTimes.put("17:04","03:44 PM");
        asrTimes.put("18:04","03:44 PM");
        asrTimes.put("19:04","03:43 PM");
        asrTimes.put("20:04","03:42 PM");
        asrTimes.put("21:04","03:42 PM");
        asrTimes.put("22:04","03:41 PM");
        asrTimes.put("23:04","03:40 PM");
        asrTimes.put("24:04","03:40 PM");
        asrTimes.put("25:04","03:39 PM");
        asrTimes.put("26:04","03:38 PM");
        asrTimes.put("27:04","03:38 PM");
        asrTimes.put("28:04","03:37 PM");
        asrTimes.put("29:04","03:37 PM");
        asrTimes.put("30:04","03:36 PM");
    }
    /**
     * Every day of month 04 gets the same value, "12:40 PM", in dhuhrTimes2. A lookup of any valid
     * April key therefore returns that one string.
     */
    public static void fillNoonMonth04(){
        dhuhrTimes2.put("01:04","12:40 PM");
        dhuhrTimes2.put("02:04","12:40 PM");
        dhuhrTimes2.put("03:04","12:40 PM");
        dhuhrTimes2.put("04:04","12:40 PM");
        dhuhrTimes2.put("05:04","12:40 PM");
        dhuhrTimes2.put("06:04","12:40 PM");
        dhuhrTimes2.put("07:04","12:40 PM");
        dhuhrTimes2.put("08:04","12:40 PM");
        dhuhrTimes2.put("09:04","12:40 PM");
        dhuhrTimes2.put("10:04","12:40 PM");
        dhuhrTimes2.put("11:04","12:40 PM");
        dhuhrTimes2.put("12:04","12:40 PM");
        dhuhrTimes2.put("13:04","12:40 PM");
        dhuhrTimes2.put("14:04","12:40 PM");
        dhuhrTimes2.put("15:04","12:40 PM");
        dhuhrTimes2.put("16:04","12:40 PM");
        dhuhrTimes2.put("17:04","12:40 PM");
        dhuhrTimes2.put("18:04","12:40 PM");
        dhuhrTimes2.put("19:04","12:40 PM");
        dhuhrTimes2.put("20:04","12:40 PM");
        dhuhrTimes2.put("21:04","12:40 PM");
        dhuhrTimes2.put("22:04","12:40 PM");
        dhuhrTimes2.put("23:04","12:40 PM");
        dhuhrTimes2.put("24:04","12:40 PM");
        dhuhrTimes2.put("25:04","12:40 PM");
        dhuhrTimes2.put("26:04","12:40 PM");
        dhuhrTimes2.put("27:04","12:40 PM");
        dhuhrTimes2.put("28:04","12:40 PM");
        dhuhrTimes2.put("29:04","12:40 PM");
        dhuhrTimes2.put("30:04","12:40 PM");
    }
    /**
     * Fills fajrTimes2 for month 04 in three-day steps. For example, days 01 to 03 hold "05:13 AM"
     * and days 04 to 06 hold "05:10 AM". From day 19 the times cross into the 04 hour, as in
     * "04:59 AM".
     */
    public static void fillFajrMonth04(){
        fajrTimes2.put("01:04","05:13 AM");
        fajrTimes2.put("02:04","05:13 AM");
        fajrTimes2.put("03:04","05:13 AM");
        fajrTimes2.put("04:04","05:10 AM");
        fajrTimes2.put("05:04","05:10 AM");
        fajrTimes2.put("06:04","05:10 AM");
        fajrTimes2.put("07:04","05:08 AM");
        fajrTimes2.put("08:04","05:08 AM");
        fajrTimes2.put("09:04","05:08 AM");
        fajrTimes2.put("10:04","05:06 AM");
        fajrTimes2.put("11:04","05:06 AM");
        fajrTimes2.put("12:04","05:06 AM");
        fajrTimes2.put("13:04","05:04 AM");
        fajrTimes2.put("14:04","05:04 AM");
        fajrTimes2.put("15:04","05:04 AM");
        fajrTimes2.put("16:04","05:01 AM");
        fajrTimes2.put("17:04","05:01 AM");
        fajrTimes2.put("18:04","05:01 AM");
        fajrTimes2.put("19:04","04:59 AM");
        fajrTimes2.put("20:04","04:59 AM");
        fajrTimes2.put("21:04","04:59 AM");
        fajrTimes2.put("22:04","04:57 AM");
        fajrTimes2.put("23:04","04:57 AM");
        fajrTimes2.put("24:04","04:57 AM");
        fajrTimes2.put("25:04","04:55 AM");
        fajrTimes2.put("26:04","04:55 AM");
        fajrTimes2.put("27:04","04:55 AM");
        fajrTimes2.put("28:04","04:53 AM");
        fajrTimes2.put("29:04","04:53 AM");
        fajrTimes2.put("30:04","04:53 AM");
    }
    /**
     * Fills maghribTimes for days 01 to 30 of month 04. The times rise slowly, from "06:46 PM" to
     * "06:50 PM".
     */
    public static void fillMaghribMonth04(){
        maghribTimes.put("01:04","06:46 PM");
        maghribTimes.put("02:04","06:46 PM");
        maghribTimes.put("03:04","06:46 PM");
        maghribTimes.put("04:04","06:47 PM");
        maghribTimes.put("05:04","06:47 PM");
        maghribTimes.put("06:04","06:47 PM");
        maghribTimes.put("07:04","06:47 PM");
        maghribTimes.put("08:04","06:47 PM");
        maghribTimes.put("09:04","06:47 PM");
        maghribTimes.put("10:04","06:47 PM");
        maghribTimes.put("11:04","06:47 PM");
        maghribTimes.put("12:04","06:47 PM");
        maghribTimes.put("13:04","06:47 PM");
        maghribTimes.put("14:04","06:48 PM");
        maghribTimes.put("15:04","06:48 PM");
        maghribTimes.put("16:04","06:48 PM");
        maghribTimes.put("17:04","06:48 PM");
        maghribTimes.put("18:04","06:48 PM");
        maghribTimes.put("19:04","06:48 PM");
        maghribTimes.put("20:04","06:48 PM");
        maghribTimes.put("21:04","06:49 PM");
        maghribTimes.put("22:04","06:49 PM");
        maghribTimes.put("23:04","06:49 PM");
        maghribTimes.put("24:04","06:49 PM");
        maghribTimes.put("25:04","06:49 PM");
        maghribTimes.put("26:04","06:49 PM");
        maghribTimes.put("27:04","06:49 PM");
        maghribTimes.put("28:04","06:50 PM");
        maghribTimes.put("29:04","06:50 PM");
        maghribTimes.put("30:04","06:50 PM");
    }
    /**
     * Fills sunriseTimes for month 10. Days 01 to 11 share "06:21 AM", and the last days reach
     * "06:25 AM".
     */
    public static void fillSunriseMonth10(){
        sunriseTimes.put("01:10","06:21 AM");
        sunriseTimes.put("02:10","06:21 AM");
        sunriseTimes.put("03:10","06:21 AM");
        sunriseTimes.put("04:10","06:21 AM");
        sunriseTimes.put("05:10","06:21 AM");
        sunriseTimes.put("06:10","06:21 AM");
        sunriseTimes.put("07:10","06:21 AM");
        sunriseTimes.put("08:10","06:21 AM");
        sunriseTimes.put("09:10","06:21 AM");
        sunriseTimes.put("10:10","06:21 AM");
        sunriseTimes.put("11:10","06:21 AM");
        sunriseTimes.put("12:10","06:22 AM");
        sunriseTimes.put("13:10","06:22 AM");
        sunriseTimes.put("14:10","06:22 AM");
        sunriseTimes.put("15:10","06:22 AM");
        sunriseTimes.put("16:10","06:22 AM");
        sunriseTimes.put("17:10","06:22 AM");
        sunriseTimes.put("18:10","06:22 AM");
        sunriseTimes.put("19:10","06:23 AM");
        sunriseTimes.put("20:10","06:23 AM");
        sunriseTimes.put("21:10","06:23 AM");
        sunriseTimes.put("22:10","06:23 AM");
        sunriseTimes.put("23:10","06:23 AM");
        sunriseTimes.put("24:10","06:24 AM");
        sunriseTimes.put("25:10","06:24 AM");
        sunriseTimes.put("26:10","06:24 AM");
        sunriseTimes.put("27:10","06:24 AM");
        sunriseTimes.put("28:10","06:25 AM");
        sunriseTimes.put("29:10","06:25 AM");
        sunriseTimes.put("30:10","06:25 AM");
        sunriseTimes.put("31:10","06:25 AM");
    }
    /**
     * Fills asrTimes for all 31 days of month 08. The times fall to "03:44 PM" on days 16 to 19,
     * then climb back to "03:47 PM" by day 31.
     */
    public static void fillAsrMonth08(){
        asrTimes.put("01:08","03:55 PM");
        asrTimes.put("02:08","03:55 PM");
        asrTimes.put("03:08","03:54 PM");
        asrTimes.put("04:08","03:54 PM");
        asrTimes.put("05:08","03:53 PM");
        asrTimes.put("06:08","03:52 PM");
        asrTimes.put("07:08","03:51 PM");
        asrTimes.put("08:08","03:51 PM");
        asrTimes.put("09:08","03:50 PM");
        asrTimes.put("10:08","03:49 PM");
        asrTimes.put("11:08","03:48 PM");
        asrTimes.put("12:08","03:47 PM");
        asrTimes.put("13:08","03:47 PM");
        asrTimes.put("14:08","03:46 PM");
        asrTimes.put("15:08","03:45 PM");
        asrTimes.put("16:08","03:44 PM");
        asrTimes.put("17:08","03:44 PM");
        asrTimes.put("18:08","03:44 PM");
        asrTimes.put("19:08","03:44 PM");
        asrTimes.put("20:08","03:45 PM");
        asrTimes.put("21:08","03:45 PM");
        asrTimes.put("22:08","03:45 PM");
        asrTimes.put("23:08","03:45 PM");
        asrTimes.put("24:08","03:46 PM");
        asrTimes.put("25:08","03:46 PM");
        asrTimes.put("26:08","03:46 PM");
        asrTimes.put("27:08","03:46 PM");
        asrTimes.put("28:08","03:46 PM");
        asrTimes.put("29:08","03:46 PM");
        asrTimes.put("30:08","03:47 PM");
        asrTimes.put("31:08","03:47 PM");
    }
    /**
     * Month 08 in dhuhrTimes2 holds the constant "12:40 PM" for days 01 to 31, the same as month
     * 04.
     */
    public static void fillNoonMonth08(){
        dhuhrTimes2.put("01:08","12:40 PM");
        dhuhrTimes2.put("02:08","12:40 PM");
        dhuhrTimes2.put("03:08","12:40 PM");
        dhuhrTimes2.put("04:08","12:40 PM");
        dhuhrTimes2.put("05:08","12:40 PM");
        dhuhrTimes2.put("06:08","12:40 PM");
        dhuhrTimes2.put("07:08","12:40 PM");
        dhuhrTimes2.put("08:08","12:40 PM");
        dhuhrTimes2.put("09:08","12:40 PM");
        dhuhrTimes2.put("10:08","12:40 PM");
        dhuhrTimes2.put("11:08","12:40 PM");
        dhuhrTimes2.put("12:08","12:40 PM");
        dhuhrTimes2.put("13:08","12:40 PM");
        dhuhrTimes2.put("14:08","12:40 PM");
        dhuhrTimes2.put("15:08","12:40 PM");
        dhuhrTimes2.put("16:08","12:40 PM");
        dhuhrTimes2.put("17:08","12:40 PM");
        dhuhrTimes2.put("18:08","12:40 PM");
        dhuhrTimes2.put("19:08","12:40 PM");
        dhuhrTimes2.put("20:08","12:40 PM");
        dhuhrTimes2.put("21:08","12:40 PM");
        dhuhrTimes2.put("22:08","12:40 PM");
        dhuhrTimes2.put("23:08","12:40 PM");
        dhuhrTimes2.put("24:08","12:40 PM");
        dhuhrTimes2.put("25:08","12:40 PM");
        dhuhrTimes2.put("26:08","12:40 PM");
        dhuhrTimes2.put("27:08","12:40 PM");
        dhuhrTimes2.put("28:08","12:40 PM");
        dhuhrTimes2.put("29:08","12:40 PM");
        dhuhrTimes2.put("30:08","12:40 PM");
        dhuhrTimes2.put("31:08","12:40 PM");
    }
    /**
     * Fills fajrTimes2 for "01:08" to "31:08". The times rise from "04:55 AM" to "05:02 AM", so
     * the whole month stays in the AM hours of 04 and 05.
     */
    public static void fillFajrMonth08(){
        fajrTimes2.put("01:08","04:55 AM");
        fajrTimes2.put("02:08","04:55 AM");
        fajrTimes2.put("03:08","04:55 AM");
        fajrTimes2.put("04:08","04:56 AM");
        fajrTimes2.put("05:08","04:56 AM");
        fajrTimes2.put("06:08","04:56 AM");
        fajrTimes2.put("07:08","04:57 AM");
        fajrTimes2.put("08:08","04:57 AM");
        fajrTimes2.put("09:08","04:57 AM");
        fajrTimes2.put("10:08","04:58 AM");
        fajrTimes2.put("11:08","04:58 AM");
        fajrTimes2.put("12:08","04:58 AM");
        fajrTimes2.put("13:08","04:59 AM");
        fajrTimes2.put("14:08","04:59 AM");
        fajrTimes2.put("15:08","04:59 AM");
        fajrTimes2.put("16:08","04:59 AM");
        fajrTimes2.put("17:08","04:59 AM");
        fajrTimes2.put("18:08","04:59 AM");
        fajrTimes2.put("19:08","05:00 AM");
        fajrTimes2.put("20:08","05:00 AM");
        fajrTimes2.put("21:08","05:00 AM");
        fajrTimes2.put("22:08","05:01 AM");
        fajrTimes2.put("23:08","05:01 AM");
        fajrTimes2.put("24:08","05:01 AM");
        fajrTimes2.put("25:08","05:01 AM");
        fajrTimes2.put("26:08","05:01 AM");
        fajrTimes2.put("27:08","05:01 AM");
        fajrTimes2.put("28:08","05:02 AM");
        fajrTimes2.put("29:08","05:02 AM");
        fajrTimes2.put("30:08","05:02 AM");
        fajrTimes2.put("31:08","05:02 AM");
    }
}
