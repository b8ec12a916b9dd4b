package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables65 {
    // Tables keyed by "dd:MM", each value a time of day such as "05:03 AM".
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map sunsetTimes;
    public static Map ishaTimes2;
    public static Map sunriseTimes3;

    /**
     * Loads 30 entries, "01:09" through "30:09", one per September day. Calling it again replaces
     * each value with the same one, so repeat calls leave the map unchanged.
     */
    public static void loadSunriseSeptember() {
        // This method fills fajrTimes, not a sunrise map, whatever its name says. Callers reading
        // September Fajr must look in fajrTimes. Keys are zero-padded "dd:MM", so the 1st of
        // September is "01:09" and never "1:09" or "01:9"; a lookup built in any other shape finds
        // nothing and gets null.
        fajrTimes.put("01:09", "05:03 AM");
        fajrTimes.put("02:09", "05:03 AM");
        fajrTimes.put("03:09", "05:03 AM");
        fajrTimes.put("04:09", "05:03 AM");
        fajrTimes.put("05:09", "05:03 AM");
        fajrTimes.put("06:09", "05:03 AM");
        fajrTimes.put("07:09", "05:03 AM");
        fajrTimes.put("08:09", "05:03 AM");
        fajrTimes.put("09:09", "05:03 AM");
        fajrTimes.put("10:09", "05:04 AM");
        fajrTimes.put("11:09", "05:04 AM");
        fajrTimes.put("12:09", "05:04 AM");
        fajrTimes.put("13:09", "05:04 AM");
        fajrTimes.put("14:09", "05:04 AM");
        fajrTimes.put("15:09", "05:04 AM");
        fajrTimes.put("16:09", "05:04 AM");
        fajrTimes.put("17:09", "05:04 AM");
        fajrTimes.put("18:09", "05:04 AM");
        fajrTimes.put("19:09", "05:04 AM");
        fajrTimes.put("20:09", "05:04 AM");
        fajrTimes.put("21:09", "05:04 AM");
        fajrTimes.put("22:09", "05:05 AM");
        fajrTimes.put("23:09", "05:05 AM");
        fajrTimes.put("24:09", "05:05 AM");
        fajrTimes.put("25:09", "05:05 AM");
        fajrTimes.put("26:09", "05:05 AM");
        fajrTimes.put("27:09", "05:05 AM");
        fajrTimes.put("28:09", "05:05 AM");
        fajrTimes.put("29:09", "05:05 AM");
        fajrTimes.put("30:09", "05:05 AM");
    }

    /**
     * Writes only September keys into sunsetTimes. No other shown loader touches that map, so the
     * other eleven months stay absent unless another method fills them.
     */
    public static void loadSunsetSeptember() {
        // Values are 12-hour strings with an AM/PM suffix. Compare them as times, not as text:
        // "06:30 PM" sorts after "06:46 PM" only by accident of the digits, and a PM value can
        // sort before an AM one. Sunset here steps down in runs of three days, from "06:46 PM" on
        // "01:09" to "06:30 PM" on "30:09", 16 minutes over the month.
        sunsetTimes.put("01:09", "06:46 PM");
        sunsetTimes.put("02:09", "06:46 PM");
        sunsetTimes.put("03:09", "06:46 PM");
        sunsetTimes.put("04:09", "06:45 PM");
        sunsetTimes.put("05:09", "06:45 PM");
        sunsetTimes.put("06:09", "06:45 PM");
        sunsetTimes.put("07:09", "06:43 PM");
        sunsetTimes.put("08:09", "06:43 PM");
        sunsetTimes.put("09:09", "06:43 PM");
        sunsetTimes.put("10:09", "06:41 PM");
        sunsetTimes.put("11:09", "06:41 PM");
        sunsetTimes.put("12:09", "06:41 PM");
        sunsetTimes.put("13:09", "06:39 PM");
        sunsetTimes.put("14:09", "06:39 PM");
        sunsetTimes.put("15:09", "06:39 PM");
        sunsetTimes.put("16:09", "06:37 PM");
        sunsetTimes.put("17:09", "06:37 PM");
        sunsetTimes.put("18:09", "06:37 PM");
        sunsetTimes.put("19:09", "06:35 PM");
        sunsetTimes.put("20:09", "06:35 PM");
        sunsetTimes.put("21:09", "06:35 PM");
        sunsetTimes.put("22:09", "06:33 PM");
        sunsetTimes.put("23:09", "06:33 PM");
        sunsetTimes.put("24:09", "06:33 PM");
        sunsetTimes.put("25:09", "06:32 PM");
        sunsetTimes.put("26:09", "06:32 PM");
        sunsetTimes.put("27:09", "06:32 PM");
        sunsetTimes.put("28:09", "06:30 PM");
        sunsetTimes.put("29:09", "06:30 PM");
        sunsetTimes.put("30:09", "06:30 PM");
    }

    /**
     * Shares sunriseTimes with loadFajrSeptember2, loadFajrOctober2 and loadFajrNovember2. Each of
     * these writes only its own month's keys, so the order in which they run does not change the
     * result.
     */
    public static void loadFajrMay2() {
        // This method fills sunriseTimes, not a Fajr map, whatever its name says. It writes 31 May
        // keys, "01:05" to "31:05", so May 31 is present here.
        sunriseTimes.put("01:05", "06:10 AM");
        sunriseTimes.put("02:05", "06:10 AM");
        sunriseTimes.put("03:05", "06:10 AM");
        sunriseTimes.put("04:05", "06:09 AM");
        sunriseTimes.put("05:05", "06:09 AM");
        sunriseTimes.put("06:05", "06:09 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:07 AM");
        sunriseTimes.put("09:05", "06:07 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:06 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:05 AM");
        sunriseTimes.put("17:05", "06:05 AM");
        sunriseTimes.put("18:05", "06:05 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:04 AM");
        sunriseTimes.put("23:05", "06:04 AM");
        sunriseTimes.put("24:05", "06:04 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    public static void loadAllTablesA() {
        // Each call writes only its own month's keys into asrTimes, so reordering these calls
        // gives the same map. The same holds for the other three loadAllTables methods. Any month
        // whose loader is left out has no keys, and a lookup for that month returns null rather
        // than a nearby day's time.
        loadAsrJanuary();
        loadAsrFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    public static void loadAllTablesB() {
        // Fills dhuhrTimes2. The two monthly loaders shown here, April and August, put "12:45 PM"
        // on every day, so this table cannot be used to tell one date from another.
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        loadDhuhrApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    public static void loadAllTablesC() {
        // Fills ishaTimes2, not a map named ishaTimes.
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    public static void loadAllTablesD() {
        // Fills maghribTimes, which is a separate map from sunsetTimes. Keeping one in step with
        // the other is up to whoever edits the data.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    public static void loadFajrNovember2() {
        // Later November dates have later times here, from "06:22 AM" on "01:11" to "06:33 AM" on
        // "30:11", 11 minutes in all. As in the other months, the value changes once every three
        // days.
        sunriseTimes.put("01:11", "06:22 AM");
        sunriseTimes.put("02:11", "06:22 AM");
        sunriseTimes.put("03:11", "06:22 AM");
        sunriseTimes.put("04:11", "06:23 AM");
        sunriseTimes.put("05:11", "06:23 AM");
        sunriseTimes.put("06:11", "06:23 AM");
        sunriseTimes.put("07:11", "06:24 AM");
        sunriseTimes.put("08:11", "06:24 AM");
        sunriseTimes.put("09:11", "06:24 AM");
        sunriseTimes.put("10:11", "06:25 AM");
        sunriseTimes.put("11:11", "06:25 AM");
        sunriseTimes.put("12:11", "06:25 AM");
        sunriseTimes.put("13:11", "06:26 AM");
        sunriseTimes.put("14:11", "06:26 AM");
        sunriseTimes.put("15:11", "06:26 AM");
        sunriseTimes.put("16:11", "06:28 AM");
        sunriseTimes.put("17:11", "06:28 AM");
        sunriseTimes.put("18:11", "06:28 AM");
        sunriseTimes.put("19:11", "06:29 AM");
        sunriseTimes.put("20:11", "06:29 AM");
        sunriseTimes.put("21:11", "06:29 AM");
        sunriseTimes.put("22:11", "06:30 AM");
        sunriseTimes.put("23:11", "06:30 AM");
        sunriseTimes.put("24:11", "06:30 AM");
        sunriseTimes.put("25:11", "06:32 AM");
        sunriseTimes.put("26:11", "06:32 AM");
        sunriseTimes.put("27:11", "06:32 AM");
        sunriseTimes.put("28:11", "06:33 AM");
        sunriseTimes.put("29:11", "06:33 AM");
        sunriseTimes.put("30:11", "06:33 AM");
    }

    /**
     * Writes 30 keys, "01:04" through "30:04", into asrTimes. There is no "31:04" key.
     */
    public static void loadAsrApril() {
        // The April Asr values are not monotonic. They fall to "03:34 PM" from "22:04" to "27:04"
        // and then rise to "03:36 PM" on "28:04". Read each day's value from the table and do not
        // assume a trend between days.
        asrTimes.put("01:04", "03:49 PM");
        asrTimes.put("02:04", "03:49 PM");
        asrTimes.put("03:04", "03:49 PM");
        asrTimes.put("04:04", "03:47 PM");
        asrTimes.put("05:04", "03:47 PM");
        asrTimes.put("06:04", "03:47 PM");
        asrTimes.put("07:04", "03:45 PM");
        asrTimes.put("08:04", "03:45 PM");
        asrTimes.put("09:04", "03:45 PM");
        asrTimes.put("10:04", "03:43 PM");
        asrTimes.put("11:04", "03:43 PM");
        asrTimes.put("12:04", "03:43 PM");
        asrTimes.put("13:04", "03:41 PM");
        asrTimes.put("14:04", "03:41 PM");
        asrTimes.put("15:04", "03:41 PM");
        asrTimes.put("16:04", "03:39 PM");
        asrTimes.put("17:04", "03:39 PM");
        asrTimes.put("18:04", "03:39 PM");
        asrTimes.put("19:04", "03:37 PM");
        asrTimes.put("20:04", "03:37 PM");
        asrTimes.put("21:04", "03:37 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:34 PM");
        asrTimes.put("26:04", "03:34 PM");
        asrTimes.put("27:04", "03:34 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:36 PM");
    }

    public static void loadDhuhrApril() {
        // Every April day maps to the same "12:45 PM", so the value for any April date is the
        // same.
        dhuhrTimes2.put("01:04", "12:45 PM");
        dhuhrTimes2.put("02:04", "12:45 PM");
        dhuhrTimes2.put("03:04", "12:45 PM");
        dhuhrTimes2.put("04:04", "12:45 PM");
        dhuhrTimes2.put("05:04", "12:45 PM");
        dhuhrTimes2.put("06:04", "12:45 PM");
        dhuhrTimes2.put("07:04", "12:45 PM");
        dhuhrTimes2.put("08:04", "12:45 PM");
        dhuhrTimes2.put("09:04", "12:45 PM");
        dhuhrTimes2.put("10:04", "12:45 PM");
        dhuhrTimes2.put("11:04", "12:45 PM");
        dhuhrTimes2.put("12:04", "12:45 PM");
        dhuhrTimes2.put("13:04", "12:45 PM");
        dhuhrTimes2.put("14:04", "12:45 PM");
        dhuhrTimes2.put("15:04", "12:45 PM");
        dhuhrTimes2.put("16:04", "12:45 PM");
        dhuhrTimes2.put("17:04", "12:45 PM");
        dhuhrTimes2.put("18:04", "12:45 PM");
        dhuhrTimes2.put("19:04", "12:45 PM");
        dhuhrTimes2.put("20:04", "12:45 PM");
        dhuhrTimes2.put("21:04", "12:45 PM");
        dhuhrTimes2.put("22:04", "12:45 PM");
        dhuhrTimes2.put("23:04", "12:45 PM");
        dhuhrTimes2.put("24:04", "12:45 PM");
        dhuhrTimes2.put("25:04", "12:45 PM");
        dhuhrTimes2.put("26:04", "12:45 PM");
        dhuhrTimes2.put("27:04", "12:45 PM");
        dhuhrTimes2.put("28:04", "12:45 PM");
        dhuhrTimes2.put("29:04", "12:45 PM");
        dhuhrTimes2.put("30:04", "12:45 PM");
    }

    public static void loadIshaApril() {
        // Isha creeps later through April in steps of one minute, from "07:56 PM" to "08:00 PM".
        // The first step is after six days, the later ones after six, six and then three days.
        ishaTimes2.put("01:04", "07:56 PM");
        ishaTimes2.put("02:04", "07:56 PM");
        ishaTimes2.put("03:04", "07:56 PM");
        ishaTimes2.put("04:04", "07:56 PM");
        ishaTimes2.put("05:04", "07:56 PM");
        ishaTimes2.put("06:04", "07:56 PM");
        ishaTimes2.put("07:04", "07:57 PM");
        ishaTimes2.put("08:04", "07:57 PM");
        ishaTimes2.put("09:04", "07:57 PM");
        ishaTimes2.put("10:04", "07:57 PM");
        ishaTimes2.put("11:04", "07:57 PM");
        ishaTimes2.put("12:04", "07:57 PM");
        ishaTimes2.put("13:04", "07:57 PM");
        ishaTimes2.put("14:04", "07:57 PM");
        ishaTimes2.put("15:04", "07:57 PM");
        ishaTimes2.put("16:04", "07:58 PM");
        ishaTimes2.put("17:04", "07:58 PM");
        ishaTimes2.put("18:04", "07:58 PM");
        ishaTimes2.put("19:04", "07:58 PM");
        ishaTimes2.put("20:04", "07:58 PM");
        ishaTimes2.put("21:04", "07:58 PM");
        ishaTimes2.put("22:04", "07:59 PM");
        ishaTimes2.put("23:04", "07:59 PM");
        ishaTimes2.put("24:04", "07:59 PM");
        ishaTimes2.put("25:04", "07:59 PM");
        ishaTimes2.put("26:04", "07:59 PM");
        ishaTimes2.put("27:04", "07:59 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    public static void loadMaghribApril() {
        // The April Maghrib values here are not shared with sunsetTimes, which this class fills
        // only for September.
        maghribTimes.put("01:04", "06:42 PM");
        maghribTimes.put("02:04", "06:42 PM");
        maghribTimes.put("03:04", "06:42 PM");
        maghribTimes.put("04:04", "06:42 PM");
        maghribTimes.put("05:04", "06:42 PM");
        maghribTimes.put("06:04", "06:42 PM");
        maghribTimes.put("07:04", "06:43 PM");
        maghribTimes.put("08:04", "06:43 PM");
        maghribTimes.put("09:04", "06:43 PM");
        maghribTimes.put("10:04", "06:43 PM");
        maghribTimes.put("11:04", "06:43 PM");
        maghribTimes.put("12:04", "06:43 PM");
        maghribTimes.put("13:04", "06:43 PM");
        maghribTimes.put("14:04", "06:43 PM");
        maghribTimes.put("15:04", "06:43 PM");
        maghribTimes.put("16:04", "06:43 PM");
        maghribTimes.put("17:04", "06:43 PM");
        maghribTimes.put("18:04", "06:43 PM");
        maghribTimes.put("19:04", "06:44 PM");
        maghribTimes.put("20:04", "06:44 PM");
        maghribTimes.put("21:04", "06:44 PM");
        maghribTimes.put("22:04", "06:44 PM");
        maghribTimes.put("23:04", "06:44 PM");
        maghribTimes.put("24:04", "06:44 PM");
        maghribTimes.put("25:04", "06:44 PM");
        maghribTimes.put("26:04", "06:44 PM");
        maghribTimes.put("27:04", "06:44 PM");
        maghribTimes.put("28:04", "06:44 PM");
        maghribTimes.put("29:04", "06:44 PM");
        maghribTimes.put("30:04", "06:44 PM");
    }

    public static void loadFajrOctober2() {
        // Fills sunriseTimes for all 31 October days. The value stays "06:19 AM" through "18:10",
        // then moves one minute at a time to "06:21 AM".
        sunriseTimes.put("01:10", "06:19 AM");
        sunriseTimes.put("02:10", "06:19 AM");
        sunriseTimes.put("03:10", "06:19 AM");
        sunriseTimes.put("04:10", "06:19 AM");
        sunriseTimes.put("05:10", "06:19 AM");
        sunriseTimes.put("06:10", "06:19 AM");
        sunriseTimes.put("07:10", "06:19 AM");
        sunriseTimes.put("08:10", "06:19 AM");
        sunriseTimes.put("09:10", "06:19 AM");
        sunriseTimes.put("10:10", "06:19 AM");
        sunriseTimes.put("11:10", "06:19 AM");
        sunriseTimes.put("12:10", "06:19 AM");
        sunriseTimes.put("13:10", "06:19 AM");
        sunriseTimes.put("14:10", "06:19 AM");
        sunriseTimes.put("15:10", "06:19 AM");
        sunriseTimes.put("16:10", "06:19 AM");
        sunriseTimes.put("17:10", "06:19 AM");
        sunriseTimes.put("18:10", "06:19 AM");
        sunriseTimes.put("19:10", "06:20 AM");
        sunriseTimes.put("20:10", "06:20 AM");
        sunriseTimes.put("21:10", "06:20 AM");
        sunriseTimes.put("22:10", "06:20 AM");
        sunriseTimes.put("23:10", "06:20 AM");
        sunriseTimes.put("24:10", "06:20 AM");
        sunriseTimes.put("25:10", "06:21 AM");
        sunriseTimes.put("26:10", "06:21 AM");
        sunriseTimes.put("27:10", "06:21 AM");
        sunriseTimes.put("28:10", "06:21 AM");
        sunriseTimes.put("29:10", "06:21 AM");
        sunriseTimes.put("30:10", "06:21 AM");
        sunriseTimes.put("31:10", "06:21 AM");
    }

    public static void loadAsrAugust() {
        // Includes "31:08", so August has 31 keys in asrTimes. August Asr falls from "03:53 PM" to
        // a low of "03:38 PM" from "22:08" to "24:08", then rises again to "03:40 PM".
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:52 PM");
        asrTimes.put("06:08", "03:52 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:50 PM");
        asrTimes.put("09:08", "03:50 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:48 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:45 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:42 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:39 PM");
        asrTimes.put("22:08", "03:38 PM");
        asrTimes.put("23:08", "03:38 PM");
        asrTimes.put("24:08", "03:38 PM");
        asrTimes.put("25:08", "03:39 PM");
        asrTimes.put("26:08", "03:39 PM");
        asrTimes.put("27:08", "03:39 PM");
        asrTimes.put("28:08", "03:40 PM");
        asrTimes.put("29:08", "03:40 PM");
        asrTimes.put("30:08", "03:40 PM");
        asrTimes.put("31:08", "03:40 PM");
    }

    public static void loadDhuhrAugust() {
        // The August Dhuhr value is "12:45 PM" for every day, the same as in April.
        dhuhrTimes2.put("01:08", "12:45 PM");
        dhuhrTimes2.put("02:08", "12:45 PM");
        dhuhrTimes2.put("03:08", "12:45 PM");
        dhuhrTimes2.put("04:08", "12:45 PM");
        dhuhrTimes2.put("05:08", "12:45 PM");
        dhuhrTimes2.put("06:08", "12:45 PM");
        dhuhrTimes2.put("07:08", "12:45 PM");
        dhuhrTimes2.put("08:08", "12:45 PM");
        dhuhrTimes2.put("09:08", "12:45 PM");
        dhuhrTimes2.put("10:08", "12:45 PM");
        dhuhrTimes2.put("11:08", "12:45 PM");
        dhuhrTimes2.put("12:08", "12:45 PM");
        dhuhrTimes2.put("13:08", "12:45 PM");
        dhuhrTimes2.put("14:08", "12:45 PM");
        dhuhrTimes2.put("15:08", "12:45 PM");
        dhuhrTimes2.put("16:08", "12:45 PM");
        dhuhrTimes2.put("17:08", "12:45 PM");
        dhuhrTimes2.put("18:08", "12:45 PM");
        dhuhrTimes2.put("19:08", "12:45 PM");
        dhuhrTimes2.put("20:08", "12:45 PM");
        dhuhrTimes2.put("21:08", "12:45 PM");
        dhuhrTimes2.put("22:08", "12:45 PM");
        dhuhrTimes2.put("23:08", "12:45 PM");
        dhuhrTimes2.put("24:08", "12:45 PM");
        dhuhrTimes2.put("25:08", "12:45 PM");
        dhuhrTimes2.put("26:08", "12:45 PM");
        dhuhrTimes2.put("27:08", "12:45 PM");
        dhuhrTimes2.put("28:08", "12:45 PM");
        dhuhrTimes2.put("29:08", "12:45 PM");
        dhuhrTimes2.put("30:08", "12:45 PM");
        dhuhrTimes2.put("31:08", "12:45 PM");
    }

    public static void loadIshaAugust() {
        // Isha drops through August from "08:13 PM" on "01:08" to "07:58 PM" on "31:08", 15
        // minutes. The drop comes in steps of one or two minutes every three days.
        ishaTimes2.put("01:08", "08:13 PM");
        ishaTimes2.put("02:08", "08:13 PM");
        ishaTimes2.put("03:08", "08:13 PM");
        ishaTimes2.put("04:08", "08:12 PM");
        ishaTimes2.put("05:08", "08:12 PM");
        ishaTimes2.put("06:08", "08:12 PM");
        ishaTimes2.put("07:08", "08:10 PM");
        ishaTimes2.put("08:08", "08:10 PM");
        ishaTimes2.put("09:08", "08:10 PM");
        ishaTimes2.put("10:08", "08:09 PM");
        ishaTimes2.put("11:08", "08:09 PM");
        ishaTimes2.put("12:08", "08:09 PM");
        ishaTimes2.put("13:08", "08:07 PM");
        ishaTimes2.put("14:08", "08:07 PM");
        ishaTimes2.put("15:08", "08:07 PM");
        ishaTimes2.put("16:08", "08:05 PM");
        ishaTimes2.put("17:08", "08:05 PM");
        ishaTimes2.put("18:08", "08:05 PM");
        ishaTimes2.put("19:08", "08:04 PM");
        ishaTimes2.put("20:08", "08:04 PM");
        ishaTimes2.put("21:08", "08:04 PM");
        ishaTimes2.put("22:08", "08:02 PM");
        ishaTimes2.put("23:08", "08:02 PM");
        ishaTimes2.put("24:08", "08:02 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "07:58 PM");
        ishaTimes2.put("29:08", "07:58 PM");
        ishaTimes2.put("30:08", "07:58 PM");
        ishaTimes2.put("31:08", "07:58 PM");
    }

    public static void loadMaghribAugust() {
        // Maghrib falls from "06:57 PM" to "06:44 PM" across August, 13 minutes. The last four
        // days, "28:08" to "31:08", share one value.
        maghribTimes.put("01:08", "06:57 PM");
        maghribTimes.put("02:08", "06:57 PM");
        maghribTimes.put("03:08", "06:57 PM");
        maghribTimes.put("04:08", "06:56 PM");
        maghribTimes.put("05:08", "06:56 PM");
        maghribTimes.put("06:08", "06:56 PM");
        maghribTimes.put("07:08", "06:55 PM");
        maghribTimes.put("08:08", "06:55 PM");
        maghribTimes.put("09:08", "06:55 PM");
        maghribTimes.put("10:08", "06:54 PM");
        maghribTimes.put("11:08", "06:54 PM");
        maghribTimes.put("12:08", "06:54 PM");
        maghribTimes.put("13:08", "06:52 PM");
        maghribTimes.put("14:08", "06:52 PM");
        maghribTimes.put("15:08", "06:52 PM");
        maghribTimes.put("16:08", "06:51 PM");
        maghribTimes.put("17:08", "06:51 PM");
        maghribTimes.put("18:08", "06:51 PM");
        maghribTimes.put("19:08", "06:49 PM");
        maghribTimes.put("20:08", "06:49 PM");
        maghribTimes.put("21:08", "06:49 PM");
        maghribTimes.put("22:08", "06:48 PM");
        maghribTimes.put("23:08", "06:48 PM");
        maghribTimes.put("24:08", "06:48 PM");
        maghribTimes.put("25:08", "06:46 PM");
        maghribTimes.put("26:08", "06:46 PM");
        maghribTimes.put("27:08", "06:46 PM");
        maghribTimes.put("28:08", "06:44 PM");
        maghribTimes.put("29:08", "06:44 PM");
        maghribTimes.put("30:08", "06:44 PM");
        maghribTimes.put("31:08", "06:44 PM");
    }

    public static void loadFajrSeptember2() {
        // Writes September keys into sunriseTimes, which is a different map from fajrTimes, the
        // one loadSunriseSeptember fills. The two September tables are independent, and loading
        // one does not fill or overwrite the other.
        sunriseTimes.put("01:09", "06:19 AM");
        sunriseTimes.put("02:09", "06:19 AM");
        sunriseTimes.put("03:09", "06:19 AM");
        sunriseTimes.put("04:09", "06:19 AM");
        sunriseTimes.put("05:09", "06:19 AM");
        sunriseTimes.put("06:09", "06:19 AM");
        sunriseTimes.put("07:09", "06:19 AM");
        sunriseTimes.put("08:09", "06:19 AM");
        sunriseTimes.put("09:09", "06:19 AM");
        sunriseTimes.put("10:09", "06:19 AM");
        sunriseTimes.put("11:09", "06:19 AM");
        sunriseTimes.put("12:09", "06:19 AM");
        sunriseTimes.put("13:09", "06:19 AM");
        sunriseTimes.put("14:09", "06:19 AM");
        sunriseTimes.put("15:09", "06:19 AM");
        sunriseTimes.put("16:09", "06:19 AM");
        sunriseTimes.put("17:09", "06:19 AM");
        sunriseTimes.put("18:09", "06:19 AM");
        sunriseTimes.put("19:09", "06:18 AM");
        sunriseTimes.put("20:09", "06:18 AM");
        sunriseTimes.put("21:09", "06:18 AM");
        sunriseTimes.put("22:09", "06:18 AM");
        sunriseTimes.put("23:09", "06:18 AM");
        sunriseTimes.put("24:09", "06:18 AM");
        sunriseTimes.put("25:09", "06:18 AM");
        sunriseTimes.put("26:09", "06:18 AM");
        sunriseTimes.put("27:09", "06:18 AM");
        sunriseTimes.put("28:09", "06:18 AM");
        sunriseTimes.put("29:09", "06:18 AM");
        sunriseTimes.put("30:09", "06:18 AM");
    }

    public static void loadAsrDecember() {
        // December Asr rises from "03:36 PM" to "03:48 PM", 12 minutes. The keys are "01:12"
        // through "31:12", where "12" is the month, so "12:12" is December 12.
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:38 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:41 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:43 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:44 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:46 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:48 PM");
        asrTimes.put("31:12", "03:48 PM");
    }
}
