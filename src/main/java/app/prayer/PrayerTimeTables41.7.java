package app.prayer;
import java.util.Map;

// Day-by-day prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables41 {

    /**
     * Asr table keyed by "dd:MM" with "hh:mm AM/PM" values. This field is never assigned here, so
     * it must hold a map before any asr loader runs, or the first put throws NullPointerException.
     */
    public static Map asrTimes;
    /**
     * Evening (isha) table. The isha loaders write here rather than into a field with "isha" in
     * its name. It must be non-null before loadIshaTimes or any single-month isha loader runs.
     */
    public static Map eveningTimes;
    /**
     * Fajr table filled by the fajr loaders below. It must be assigned a map first, because every
     * put goes straight to it with no null check.
     */
    public static Map fajrTimes2;
    /**
     * Dhuhr table, same "dd:MM" key shape as the others. A lookup built for another table works
     * here unchanged.
     */
    public static Map dhuhrTimes2;
    /**
     * Maghrib table. loadMaghribTimes writes all twelve months here through its helpers, so it
     * must be non-null before that call.
     */
    public static Map maghribTimes3;
    /**
     * Sunrise table. Only the September, October and November sunrise loaders appear in this
     * class.
     */
    public static Map sunriseTimes2;


    /**
     * Writes December fajr entries "01:12" to "31:12" into fajrTimes2. It runs only when called,
     * and loadIshaTimes and loadMaghribTimes never call it. Calling it again just replaces the
     * same 31 keys with the same values.
     */
    public static void loadFajrDecember() {
        // The key puts the day first, then the month, both zero-padded. "01:12" means 1 December,
        // not 12 January. A lookup that formats month first would find the wrong day or nothing.
        fajrTimes2.put("01:12", "05:14 AM");
        fajrTimes2.put("02:12", "05:14 AM");
        fajrTimes2.put("03:12", "05:14 AM");
        fajrTimes2.put("04:12", "05:15 AM");
        fajrTimes2.put("05:12", "05:15 AM");
        fajrTimes2.put("06:12", "05:16 AM");
        fajrTimes2.put("07:12", "05:16 AM");
        fajrTimes2.put("08:12", "05:17 AM");
        fajrTimes2.put("09:12", "05:17 AM");
        fajrTimes2.put("10:12", "05:18 AM");
        fajrTimes2.put("11:12", "05:18 AM");
        fajrTimes2.put("12:12", "05:19 AM");
        fajrTimes2.put("13:12", "05:19 AM");
        fajrTimes2.put("14:12", "05:20 AM");
        fajrTimes2.put("15:12", "05:20 AM");
        fajrTimes2.put("16:12", "05:21 AM");
        fajrTimes2.put("17:12", "05:21 AM");
        fajrTimes2.put("18:12", "05:22 AM");
        fajrTimes2.put("19:12", "05:22 AM");
        fajrTimes2.put("20:12", "05:23 AM");
        fajrTimes2.put("21:12", "05:23 AM");
        fajrTimes2.put("22:12", "05:24 AM");
        fajrTimes2.put("23:12", "05:24 AM");
        fajrTimes2.put("24:12", "05:25 AM");
        fajrTimes2.put("25:12", "05:25 AM");
        fajrTimes2.put("26:12", "05:26 AM");
        fajrTimes2.put("27:12", "05:26 AM");
        fajrTimes2.put("28:12", "05:27 AM");
        fajrTimes2.put("29:12", "05:27 AM");
        fajrTimes2.put("30:12", "05:28 AM");
        fajrTimes2.put("31:12", "05:28 AM");
    }

    /**
     * Fills the evening table one month at a time in calendar order. Each loader writes keys
     * ending in its own month, so the order only matters if two loaders write the same key. In
     * that case the later put wins, because Map.put replaces the value.
     */
    public static void loadIshaTimes() {
        // Runs first, so a failure here, such as a null eveningTimes, stops the call before any
        // later month is written. The table is then left partly filled.
        fillEveningJanuary();
        fillEveningFebruary2();
        populateEveningMarch();
        loadIshaApril();
        populateEveningMay();
        fillIshaJune();
        fillIshaJuly();
        loadIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        populateEveningNovember();
        fillEveningDecember2();
    }

    /**
     * Fills maghribTimes3 from January to December. Any loader that fails partway leaves the
     * months after it unwritten, since nothing here catches exceptions.
     */
    public static void loadMaghribTimes() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        populateMaghribMarch();
        loadMaghribApril();
        populateMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        populateMaghribNovember();
        fillSunsetDecember();
    }

    /**
     * November has 30 days, so this writes keys "01:11" to "30:11" and no "31:11". A lookup for a
     * 31st in November finds no entry.
     */
    public static void loadSunriseNovember() {
        // Values are 12-hour strings with a space before AM or PM. Code that compares them as text
        // must not assume they sort as times across the AM/PM boundary.
        sunriseTimes2.put("01:11", "06:25 AM");
        sunriseTimes2.put("02:11", "06:25 AM");
        sunriseTimes2.put("03:11", "06:25 AM");
        sunriseTimes2.put("04:11", "06:25 AM");
        sunriseTimes2.put("05:11", "06:26 AM");
        sunriseTimes2.put("06:11", "06:26 AM");
        sunriseTimes2.put("07:11", "06:26 AM");
        sunriseTimes2.put("08:11", "06:27 AM");
        sunriseTimes2.put("09:11", "06:27 AM");
        sunriseTimes2.put("10:11", "06:28 AM");
        sunriseTimes2.put("11:11", "06:28 AM");
        sunriseTimes2.put("12:11", "06:28 AM");
        sunriseTimes2.put("13:11", "06:29 AM");
        sunriseTimes2.put("14:11", "06:29 AM");
        sunriseTimes2.put("15:11", "06:30 AM");
        sunriseTimes2.put("16:11", "06:30 AM");
        sunriseTimes2.put("17:11", "06:30 AM");
        sunriseTimes2.put("18:11", "06:31 AM");
        sunriseTimes2.put("19:11", "06:31 AM");
        sunriseTimes2.put("20:11", "06:32 AM");
        sunriseTimes2.put("21:11", "06:32 AM");
        sunriseTimes2.put("22:11", "06:33 AM");
        sunriseTimes2.put("23:11", "06:33 AM");
        sunriseTimes2.put("24:11", "06:34 AM");
        sunriseTimes2.put("25:11", "06:34 AM");
        sunriseTimes2.put("26:11", "06:35 AM");
        sunriseTimes2.put("27:11", "06:35 AM");
        sunriseTimes2.put("28:11", "06:36 AM");
        sunriseTimes2.put("29:11", "06:36 AM");
        sunriseTimes2.put("30:11", "06:37 AM");
    }

    /**
     * The February asr loader writes 29 days including "29:02". The table therefore has an entry
     * for the leap day, and in non-leap years that key is simply never looked up.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:04 PM");
        asrTimes.put("02:02", "04:04 PM");
        asrTimes.put("03:02", "04:04 PM");
        asrTimes.put("04:02", "04:05 PM");
        asrTimes.put("05:02", "04:05 PM");
        asrTimes.put("06:02", "04:05 PM");
        asrTimes.put("07:02", "04:05 PM");
        asrTimes.put("08:02", "04:05 PM");
        asrTimes.put("09:02", "04:05 PM");
        asrTimes.put("10:02", "04:06 PM");
        asrTimes.put("11:02", "04:06 PM");
        asrTimes.put("12:02", "04:06 PM");
        asrTimes.put("13:02", "04:06 PM");
        asrTimes.put("14:02", "04:06 PM");
        asrTimes.put("15:02", "04:06 PM");
        asrTimes.put("16:02", "04:06 PM");
        asrTimes.put("17:02", "04:06 PM");
        asrTimes.put("18:02", "04:06 PM");
        asrTimes.put("19:02", "04:06 PM");
        asrTimes.put("20:02", "04:06 PM");
        asrTimes.put("21:02", "04:06 PM");
        asrTimes.put("22:02", "04:06 PM");
        asrTimes.put("23:02", "04:06 PM");
        asrTimes.put("24:02", "04:05 PM");
        asrTimes.put("25:02", "04:05 PM");
        asrTimes.put("26:02", "04:05 PM");
        asrTimes.put("27:02", "04:05 PM");
        asrTimes.put("28:02", "04:05 PM");
        // The leap-day entry. Removing it would leave 29 February without an asr time in leap
        // years.
        asrTimes.put("29:02", "04:05 PM");
    }

    /**
     * Dhuhr times for February, also including "29:02". The values range only from 12:46 to 12:48
     * PM.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:47 PM");
        dhuhrTimes2.put("02:02", "12:47 PM");
        dhuhrTimes2.put("03:02", "12:48 PM");
        dhuhrTimes2.put("04:02", "12:48 PM");
        dhuhrTimes2.put("05:02", "12:48 PM");
        dhuhrTimes2.put("06:02", "12:48 PM");
        dhuhrTimes2.put("07:02", "12:48 PM");
        dhuhrTimes2.put("08:02", "12:48 PM");
        dhuhrTimes2.put("09:02", "12:48 PM");
        dhuhrTimes2.put("10:02", "12:48 PM");
        dhuhrTimes2.put("11:02", "12:48 PM");
        dhuhrTimes2.put("12:02", "12:48 PM");
        dhuhrTimes2.put("13:02", "12:48 PM");
        dhuhrTimes2.put("14:02", "12:48 PM");
        dhuhrTimes2.put("15:02", "12:48 PM");
        dhuhrTimes2.put("16:02", "12:48 PM");
        dhuhrTimes2.put("17:02", "12:48 PM");
        dhuhrTimes2.put("18:02", "12:48 PM");
        dhuhrTimes2.put("19:02", "12:48 PM");
        dhuhrTimes2.put("20:02", "12:48 PM");
        dhuhrTimes2.put("21:02", "12:47 PM");
        dhuhrTimes2.put("22:02", "12:47 PM");
        dhuhrTimes2.put("23:02", "12:47 PM");
        dhuhrTimes2.put("24:02", "12:47 PM");
        dhuhrTimes2.put("25:02", "12:47 PM");
        dhuhrTimes2.put("26:02", "12:47 PM");
        dhuhrTimes2.put("27:02", "12:47 PM");
        // From here the dhuhr value steps back to 12:46 PM. The table is not monotonic across the
        // month, so do not interpolate by assuming it only rises.
        dhuhrTimes2.put("28:02", "12:46 PM");
        dhuhrTimes2.put("29:02", "12:46 PM");
    }

    /**
     * Fajr for February, including "29:02". Values fall from 05:35 AM to 05:27 AM, the reverse of
     * January's rise.
     */
    public static void loadFajrFebruary() {
        fajrTimes2.put("01:02", "05:35 AM");
        fajrTimes2.put("02:02", "05:35 AM");
        fajrTimes2.put("03:02", "05:35 AM");
        fajrTimes2.put("04:02", "05:35 AM");
        fajrTimes2.put("05:02", "05:35 AM");
        fajrTimes2.put("06:02", "05:35 AM");
        fajrTimes2.put("07:02", "05:35 AM");
        fajrTimes2.put("08:02", "05:34 AM");
        fajrTimes2.put("09:02", "05:34 AM");
        fajrTimes2.put("10:02", "05:34 AM");
        fajrTimes2.put("11:02", "05:34 AM");
        fajrTimes2.put("12:02", "05:34 AM");
        fajrTimes2.put("13:02", "05:33 AM");
        fajrTimes2.put("14:02", "05:33 AM");
        fajrTimes2.put("15:02", "05:33 AM");
        fajrTimes2.put("16:02", "05:33 AM");
        fajrTimes2.put("17:02", "05:32 AM");
        fajrTimes2.put("18:02", "05:32 AM");
        fajrTimes2.put("19:02", "05:32 AM");
        fajrTimes2.put("20:02", "05:31 AM");
        fajrTimes2.put("21:02", "05:31 AM");
        fajrTimes2.put("22:02", "05:31 AM");
        fajrTimes2.put("23:02", "05:30 AM");
        fajrTimes2.put("24:02", "05:30 AM");
        fajrTimes2.put("25:02", "05:29 AM");
        fajrTimes2.put("26:02", "05:29 AM");
        fajrTimes2.put("27:02", "05:28 AM");
        fajrTimes2.put("28:02", "05:28 AM");
        // The leap-day key again. Any check that counts February entries should expect 29, not 28.
        fajrTimes2.put("29:02", "05:27 AM");
    }

    /**
     * April isha values go into eveningTimes, the same map the other isha loaders fill. Keys
     * "01:04" to "30:04" are written and there is no "31:04".
     */
    public static void loadIshaApril() {
        eveningTimes.put("01:04", "07:54 PM");
        eveningTimes.put("02:04", "07:54 PM");
        eveningTimes.put("03:04", "07:54 PM");
        eveningTimes.put("04:04", "07:54 PM");
        eveningTimes.put("05:04", "07:54 PM");
        eveningTimes.put("06:04", "07:54 PM");
        eveningTimes.put("07:04", "07:54 PM");
        eveningTimes.put("08:04", "07:55 PM");
        eveningTimes.put("09:04", "07:55 PM");
        eveningTimes.put("10:04", "07:55 PM");
        eveningTimes.put("11:04", "07:55 PM");
        eveningTimes.put("12:04", "07:55 PM");
        eveningTimes.put("13:04", "07:56 PM");
        eveningTimes.put("14:04", "07:56 PM");
        eveningTimes.put("15:04", "07:56 PM");
        eveningTimes.put("16:04", "07:56 PM");
        eveningTimes.put("17:04", "07:56 PM");
        eveningTimes.put("18:04", "07:57 PM");
        eveningTimes.put("19:04", "07:57 PM");
        eveningTimes.put("20:04", "07:57 PM");
        eveningTimes.put("21:04", "07:57 PM");
        eveningTimes.put("22:04", "07:58 PM");
        eveningTimes.put("23:04", "07:58 PM");
        eveningTimes.put("24:04", "07:58 PM");
        eveningTimes.put("25:04", "07:58 PM");
        eveningTimes.put("26:04", "07:59 PM");
        eveningTimes.put("27:04", "07:59 PM");
        eveningTimes.put("28:04", "07:59 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * April maghrib, 30 days. Each value here falls 1h09m before the matching April isha value at
     * its start; for example, "01:04" gives 06:45 PM versus 07:54 PM.
     */
    public static void loadMaghribApril() {
        maghribTimes3.put("01:04", "06:45 PM");
        maghribTimes3.put("02:04", "06:45 PM");
        maghribTimes3.put("03:04", "06:45 PM");
        maghribTimes3.put("04:04", "06:46 PM");
        maghribTimes3.put("05:04", "06:46 PM");
        maghribTimes3.put("06:04", "06:46 PM");
        maghribTimes3.put("07:04", "06:46 PM");
        maghribTimes3.put("08:04", "06:46 PM");
        maghribTimes3.put("09:04", "06:46 PM");
        maghribTimes3.put("10:04", "06:46 PM");
        maghribTimes3.put("11:04", "06:46 PM");
        maghribTimes3.put("12:04", "06:46 PM");
        maghribTimes3.put("13:04", "06:46 PM");
        maghribTimes3.put("14:04", "06:46 PM");
        maghribTimes3.put("15:04", "06:47 PM");
        maghribTimes3.put("16:04", "06:47 PM");
        maghribTimes3.put("17:04", "06:47 PM");
        maghribTimes3.put("18:04", "06:47 PM");
        maghribTimes3.put("19:04", "06:47 PM");
        maghribTimes3.put("20:04", "06:47 PM");
        maghribTimes3.put("21:04", "06:47 PM");
        maghribTimes3.put("22:04", "06:47 PM");
        maghribTimes3.put("23:04", "06:48 PM");
        maghribTimes3.put("24:04", "06:48 PM");
        maghribTimes3.put("25:04", "06:48 PM");
        maghribTimes3.put("26:04", "06:48 PM");
        maghribTimes3.put("27:04", "06:48 PM");
        maghribTimes3.put("28:04", "06:48 PM");
        maghribTimes3.put("29:04", "06:49 PM");
        maghribTimes3.put("30:04", "06:49 PM");
    }

    /**
     * October sunrise, 31 keys "01:10" to "31:10". Values move only from 06:20 AM to 06:24 AM.
     */
    public static void loadSunriseOctober() {
        sunriseTimes2.put("01:10", "06:20 AM");
        sunriseTimes2.put("02:10", "06:20 AM");
        sunriseTimes2.put("03:10", "06:20 AM");
        sunriseTimes2.put("04:10", "06:20 AM");
        sunriseTimes2.put("05:10", "06:20 AM");
        sunriseTimes2.put("06:10", "06:20 AM");
        sunriseTimes2.put("07:10", "06:20 AM");
        sunriseTimes2.put("08:10", "06:20 AM");
        sunriseTimes2.put("09:10", "06:21 AM");
        sunriseTimes2.put("10:10", "06:21 AM");
        sunriseTimes2.put("11:10", "06:21 AM");
        sunriseTimes2.put("12:10", "06:21 AM");
        sunriseTimes2.put("13:10", "06:21 AM");
        sunriseTimes2.put("14:10", "06:21 AM");
        sunriseTimes2.put("15:10", "06:21 AM");
        sunriseTimes2.put("16:10", "06:21 AM");
        sunriseTimes2.put("17:10", "06:21 AM");
        sunriseTimes2.put("18:10", "06:22 AM");
        sunriseTimes2.put("19:10", "06:22 AM");
        sunriseTimes2.put("20:10", "06:22 AM");
        sunriseTimes2.put("21:10", "06:22 AM");
        sunriseTimes2.put("22:10", "06:22 AM");
        sunriseTimes2.put("23:10", "06:22 AM");
        sunriseTimes2.put("24:10", "06:23 AM");
        sunriseTimes2.put("25:10", "06:23 AM");
        sunriseTimes2.put("26:10", "06:23 AM");
        sunriseTimes2.put("27:10", "06:23 AM");
        sunriseTimes2.put("28:10", "06:23 AM");
        sunriseTimes2.put("29:10", "06:24 AM");
        sunriseTimes2.put("30:10", "06:24 AM");
        sunriseTimes2.put("31:10", "06:24 AM");
    }

    /**
     * January asr, 31 days. It is called directly rather than from a year loader in this class, so
     * callers must invoke it themselves.
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:51 PM");
        asrTimes.put("03:01", "03:52 PM");
        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:53 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:54 PM");
        asrTimes.put("09:01", "03:55 PM");
        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:56 PM");
        asrTimes.put("12:01", "03:56 PM");
        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:57 PM");
        asrTimes.put("15:01", "03:58 PM");
        asrTimes.put("16:01", "03:58 PM");
        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");
        asrTimes.put("19:01", "03:59 PM");
        asrTimes.put("20:01", "04:00 PM");
        asrTimes.put("21:01", "04:00 PM");
        asrTimes.put("22:01", "04:01 PM");
        asrTimes.put("23:01", "04:01 PM");
        asrTimes.put("24:01", "04:01 PM");
        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");
        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
        asrTimes.put("31:01", "04:04 PM");
    }

    /**
     * January dhuhr, 31 keys from 12:37 PM to 12:47 PM. The last value matches February's first,
     * "01:02" at 12:47 PM.
     */
    public static void loadDhuhrJanuary() { 
        dhuhrTimes2.put("01:01", "12:37 PM");
        dhuhrTimes2.put("02:01", "12:38 PM");
        dhuhrTimes2.put("03:01", "12:38 PM");
        dhuhrTimes2.put("04:01", "12:39 PM");
        dhuhrTimes2.put("05:01", "12:39 PM");
        dhuhrTimes2.put("06:01", "12:40 PM");
        dhuhrTimes2.put("07:01", "12:40 PM");
        dhuhrTimes2.put("08:01", "12:41 PM");
        dhuhrTimes2.put("09:01", "12:41 PM");
        dhuhrTimes2.put("10:01", "12:41 PM");
        dhuhrTimes2.put("11:01", "12:42 PM");
        dhuhrTimes2.put("12:01", "12:42 PM");
        dhuhrTimes2.put("13:01", "12:42 PM");
        dhuhrTimes2.put("14:01", "12:43 PM");
        dhuhrTimes2.put("15:01", "12:43 PM");
        dhuhrTimes2.put("16:01", "12:44 PM");
        dhuhrTimes2.put("17:01", "12:44 PM");
        dhuhrTimes2.put("18:01", "12:44 PM");
        dhuhrTimes2.put("19:01", "12:44 PM");
        dhuhrTimes2.put("20:01", "12:45 PM");
        dhuhrTimes2.put("21:01", "12:45 PM");
        dhuhrTimes2.put("22:01", "12:45 PM");
        dhuhrTimes2.put("23:01", "12:46 PM");
        dhuhrTimes2.put("24:01", "12:46 PM");
        dhuhrTimes2.put("25:01", "12:46 PM");
        dhuhrTimes2.put("26:01", "12:46 PM");
        dhuhrTimes2.put("27:01", "12:47 PM");
        dhuhrTimes2.put("28:01", "12:47 PM");
        dhuhrTimes2.put("29:01", "12:47 PM");
        dhuhrTimes2.put("30:01", "12:47 PM");
        dhuhrTimes2.put("31:01", "12:47 PM");
    }

    /**
     * January fajr, from 05:28 AM to 05:35 AM. The value for "31:01" equals February's first day,
     * so the two months join without a jump.
     */
    public static void loadFajrJanuary() {
        fajrTimes2.put("01:01", "05:28 AM");
        fajrTimes2.put("02:01", "05:29 AM");
        fajrTimes2.put("03:01", "05:29 AM");
        fajrTimes2.put("04:01", "05:30 AM");
        fajrTimes2.put("05:01", "05:30 AM");
        fajrTimes2.put("06:01", "05:30 AM");
        fajrTimes2.put("07:01", "05:31 AM");
        fajrTimes2.put("08:01", "05:31 AM");
        fajrTimes2.put("09:01", "05:31 AM");
        fajrTimes2.put("10:01", "05:32 AM");
        fajrTimes2.put("11:01", "05:32 AM");
        fajrTimes2.put("12:01", "05:32 AM");
        fajrTimes2.put("13:01", "05:33 AM");
        fajrTimes2.put("14:01", "05:33 AM");
        fajrTimes2.put("15:01", "05:33 AM");
        fajrTimes2.put("16:01", "05:34 AM");
        fajrTimes2.put("17:01", "05:34 AM");
        fajrTimes2.put("18:01", "05:34 AM");
        fajrTimes2.put("19:01", "05:34 AM");
        fajrTimes2.put("20:01", "05:34 AM");
        fajrTimes2.put("21:01", "05:34 AM");
        fajrTimes2.put("22:01", "05:35 AM");
        fajrTimes2.put("23:01", "05:35 AM");
        fajrTimes2.put("24:01", "05:35 AM");
        fajrTimes2.put("25:01", "05:35 AM");
        fajrTimes2.put("26:01", "05:35 AM");
        fajrTimes2.put("27:01", "05:35 AM");
        fajrTimes2.put("28:01", "05:35 AM");
        fajrTimes2.put("29:01", "05:35 AM");
        fajrTimes2.put("30:01", "05:35 AM");
        fajrTimes2.put("31:01", "05:35 AM");
    }

    /**
     * August isha goes into eveningTimes. Values fall from 08:13 PM to 07:55 PM, crossing the
     * hour, so the hour part changes from 08 to 07 partway through the month.
     */
    public static void loadIshaAugust() {
        eveningTimes.put("01:08", "08:13 PM");
        eveningTimes.put("02:08", "08:13 PM");
        eveningTimes.put("03:08", "08:13 PM");
        eveningTimes.put("04:08", "08:12 PM");
        eveningTimes.put("05:08", "08:12 PM");
        eveningTimes.put("06:08", "08:11 PM");
        eveningTimes.put("07:08", "08:11 PM");
        eveningTimes.put("08:08", "08:10 PM");
        eveningTimes.put("09:08", "08:09 PM");
        eveningTimes.put("10:08", "08:09 PM");
        eveningTimes.put("11:08", "08:08 PM");
        eveningTimes.put("12:08", "08:08 PM");
        eveningTimes.put("13:08", "08:07 PM");
        eveningTimes.put("14:08", "08:07 PM");
        eveningTimes.put("15:08", "08:06 PM");
        eveningTimes.put("16:08", "08:05 PM");
        eveningTimes.put("17:08", "08:05 PM");
        eveningTimes.put("18:08", "08:04 PM");
        eveningTimes.put("19:08", "08:03 PM");
        eveningTimes.put("20:08", "08:03 PM");
        eveningTimes.put("21:08", "08:02 PM");
        eveningTimes.put("22:08", "08:01 PM");
        eveningTimes.put("23:08", "08:01 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "07:59 PM");
        eveningTimes.put("26:08", "07:58 PM");
        eveningTimes.put("27:08", "07:58 PM");
        eveningTimes.put("28:08", "07:57 PM");
        eveningTimes.put("29:08", "07:56 PM");
        eveningTimes.put("30:08", "07:56 PM");
        eveningTimes.put("31:08", "07:55 PM");
    }

    /**
     * August maghrib, falling from 07:01 PM to 06:46 PM. It crosses the 7 o'clock boundary on
     * "06:08".
     */
    public static void loadMaghribAugust() {
        maghribTimes3.put("01:08", "07:01 PM");
        maghribTimes3.put("02:08", "07:01 PM");
        maghribTimes3.put("03:08", "07:00 PM");
        maghribTimes3.put("04:08", "07:00 PM");
        maghribTimes3.put("05:08", "07:00 PM");
        maghribTimes3.put("06:08", "06:59 PM");
        maghribTimes3.put("07:08", "06:59 PM");
        maghribTimes3.put("08:08", "06:58 PM");
        maghribTimes3.put("09:08", "06:58 PM");
        maghribTimes3.put("10:08", "06:57 PM");
        maghribTimes3.put("11:08", "06:57 PM");
        maghribTimes3.put("12:08", "06:57 PM");
        maghribTimes3.put("13:08", "06:56 PM");
        maghribTimes3.put("14:08", "06:56 PM");
        maghribTimes3.put("15:08", "06:55 PM");
        maghribTimes3.put("16:08", "06:55 PM");
        maghribTimes3.put("17:08", "06:54 PM");
        maghribTimes3.put("18:08", "06:54 PM");
        maghribTimes3.put("19:08", "06:53 PM");
        maghribTimes3.put("20:08", "06:52 PM");
        maghribTimes3.put("21:08", "06:52 PM");
        maghribTimes3.put("22:08", "06:51 PM");
        maghribTimes3.put("23:08", "06:51 PM");
        maghribTimes3.put("24:08", "06:50 PM");
        maghribTimes3.put("25:08", "06:50 PM");
        maghribTimes3.put("26:08", "06:49 PM");
        maghribTimes3.put("27:08", "06:48 PM");
        maghribTimes3.put("28:08", "06:48 PM");
        maghribTimes3.put("29:08", "06:47 PM");
        maghribTimes3.put("30:08", "06:46 PM");
        maghribTimes3.put("31:08", "06:46 PM");
    }

    /**
     * Every September sunrise value is the same, 06:20 AM. All 30 keys map to one string, so code
     * that derives a date from a value cannot tell these days apart.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:20 AM");
        sunriseTimes2.put("02:09", "06:20 AM");
        sunriseTimes2.put("03:09", "06:20 AM");
        sunriseTimes2.put("04:09", "06:20 AM");
        sunriseTimes2.put("05:09", "06:20 AM");
        sunriseTimes2.put("06:09", "06:20 AM");
        sunriseTimes2.put("07:09", "06:20 AM");
        sunriseTimes2.put("08:09", "06:20 AM");
        sunriseTimes2.put("09:09", "06:20 AM");
        sunriseTimes2.put("10:09", "06:20 AM");
        sunriseTimes2.put("11:09", "06:20 AM");
        sunriseTimes2.put("12:09", "06:20 AM");
        sunriseTimes2.put("13:09", "06:20 AM");
        sunriseTimes2.put("14:09", "06:20 AM");
        sunriseTimes2.put("15:09", "06:20 AM");
        sunriseTimes2.put("16:09", "06:20 AM");
        sunriseTimes2.put("17:09", "06:20 AM");
        sunriseTimes2.put("18:09", "06:20 AM");
        sunriseTimes2.put("19:09", "06:20 AM");
        sunriseTimes2.put("20:09", "06:20 AM");
        sunriseTimes2.put("21:09", "06:20 AM");
        sunriseTimes2.put("22:09", "06:20 AM");
        sunriseTimes2.put("23:09", "06:20 AM");
        sunriseTimes2.put("24:09", "06:20 AM");
        sunriseTimes2.put("25:09", "06:20 AM");
        sunriseTimes2.put("26:09", "06:20 AM");
        sunriseTimes2.put("27:09", "06:20 AM");
        sunriseTimes2.put("28:09", "06:20 AM");
        sunriseTimes2.put("29:09", "06:20 AM");
        sunriseTimes2.put("30:09", "06:20 AM");
    }

    /**
     * July asr, 31 keys falling from 04:01 PM to 03:54 PM. The value crosses from 04 to 03 on
     * "18:07", so hour-only checks see a change there.
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "04:01 PM");
        asrTimes.put("02:07", "04:01 PM");
        asrTimes.put("03:07", "04:01 PM");
        asrTimes.put("04:07", "04:01 PM");
        asrTimes.put("05:07", "04:01 PM");
        asrTimes.put("06:07", "04:01 PM");
        asrTimes.put("07:07", "04:01 PM");
        asrTimes.put("08:07", "04:01 PM");
        asrTimes.put("09:07", "04:01 PM");
        asrTimes.put("10:07", "04:01 PM");
        asrTimes.put("11:07", "04:01 PM");
        asrTimes.put("12:07", "04:01 PM");
        asrTimes.put("13:07", "04:00 PM");
        asrTimes.put("14:07", "04:00 PM");
        asrTimes.put("15:07", "04:00 PM");
        asrTimes.put("16:07", "04:00 PM");
        asrTimes.put("17:07", "04:00 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:59 PM");
        asrTimes.put("20:07", "03:59 PM");
        asrTimes.put("21:07", "03:59 PM");
        asrTimes.put("22:07", "03:58 PM");
        asrTimes.put("23:07", "03:58 PM");
        asrTimes.put("24:07", "03:58 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:57 PM");
        asrTimes.put("27:07", "03:56 PM");
        asrTimes.put("28:07", "03:56 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:54 PM");
    }

}
