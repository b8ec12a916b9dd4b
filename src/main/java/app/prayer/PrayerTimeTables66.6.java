package app.prayer;
import java.util.Map;

/**
 * Holds six shared lookup tables that are filled by the static methods below. Nothing in this
 * class creates the maps, so each field must be assigned a map before the matching fill method
 * runs, or that method's first put throws a NullPointerException. The maps are raw-typed, so both
 * keys and values are plain Strings by convention only.
 */
public abstract class PrayerTimeTables66 {

    // Each table maps a "dd:MM" date key to a formatted time such as "04:37 AM".
    public static Map fajr;
    public static Map sunriseTimes;
    public static Map dhuhr;
    /**
     * The fillMaghrib methods write into this table. Unlike the others, it carries no prayer name
     * of its own.
     */
    public static Map times2;
    public static Map asrTimes3;
    public static Map ishaTimes2;

    /**
     * Adds one December entry per day, 01 to 31, to times2. The fill methods only call put, so
     * running one twice overwrites the same keys with the same values. Entries for other months
     * are left as they are.
     */
    public static void fillMaghribDecember() {
        times2.put("01:12", "06:04 PM");
        times2.put("02:12", "06:04 PM");
        times2.put("03:12", "06:05 PM");
        times2.put("04:12", "06:05 PM");
        times2.put("05:12", "06:05 PM");
        times2.put("06:12", "06:06 PM");
        times2.put("07:12", "06:06 PM");
        times2.put("08:12", "06:06 PM");
        times2.put("09:12", "06:07 PM");
        times2.put("10:12", "06:07 PM");
        times2.put("11:12", "06:07 PM");
        times2.put("12:12", "06:08 PM");
        times2.put("13:12", "06:08 PM");
        times2.put("14:12", "06:09 PM");
        times2.put("15:12", "06:09 PM");
        times2.put("16:12", "06:09 PM");
        times2.put("17:12", "06:10 PM");
        times2.put("18:12", "06:10 PM");
        times2.put("19:12", "06:11 PM");
        times2.put("20:12", "06:11 PM");
        times2.put("21:12", "06:12 PM");
        times2.put("22:12", "06:12 PM");
        times2.put("23:12", "06:13 PM");
        times2.put("24:12", "06:13 PM");
        times2.put("25:12", "06:14 PM");
        times2.put("26:12", "06:14 PM");
        times2.put("27:12", "06:15 PM");
        times2.put("28:12", "06:15 PM");
        times2.put("29:12", "06:16 PM");
        times2.put("30:12", "06:17 PM");
        times2.put("31:12", "06:17 PM");
    }

    /**
     * Runs the sunrise loaders for all twelve months, January to December. Each loader writes its
     * own month's keys, so the order of the calls does not affect the result. This method touches
     * only sunriseTimes; the other five tables are filled solely by their own fill methods.
     * sunriseTimes must already be assigned before this is called.
     */
    public static void populateAllMonths() {

        loadSunriseJanuary();
        loadSunriseFebruary();
        populateSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        fillSunriseAugust2();
        populateSunriseSeptember();
        populateSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Adds thirty June entries, "01:06" to "30:06", to asrTimes3. June has no 31st, so "31:06" is
     * never stored, and a lookup with that key returns null.
     */
    public static void fillAsrJune() {
        asrTimes3.put("01:06", "03:52 PM");
        asrTimes3.put("02:06", "03:52 PM");
        asrTimes3.put("03:06", "03:53 PM");
        asrTimes3.put("04:06", "03:53 PM");
        asrTimes3.put("05:06", "03:53 PM");
        asrTimes3.put("06:06", "03:54 PM");
        asrTimes3.put("07:06", "03:54 PM");
        asrTimes3.put("08:06", "03:54 PM");
        asrTimes3.put("09:06", "03:55 PM");
        asrTimes3.put("10:06", "03:55 PM");
        asrTimes3.put("11:06", "03:55 PM");
        asrTimes3.put("12:06", "03:56 PM");
        asrTimes3.put("13:06", "03:56 PM");
        asrTimes3.put("14:06", "03:56 PM");
        asrTimes3.put("15:06", "03:56 PM");
        asrTimes3.put("16:06", "03:57 PM");
        asrTimes3.put("17:06", "03:57 PM");
        asrTimes3.put("18:06", "03:57 PM");
        asrTimes3.put("19:06", "03:57 PM");
        asrTimes3.put("20:06", "03:58 PM");
        asrTimes3.put("21:06", "03:58 PM");
        asrTimes3.put("22:06", "03:58 PM");
        asrTimes3.put("23:06", "03:58 PM");
        asrTimes3.put("24:06", "03:58 PM");
        asrTimes3.put("25:06", "03:59 PM");
        asrTimes3.put("26:06", "03:59 PM");
        asrTimes3.put("27:06", "03:59 PM");
        asrTimes3.put("28:06", "03:59 PM");
        asrTimes3.put("29:06", "03:59 PM");
        asrTimes3.put("30:06", "03:59 PM");
    }

    /**
     * Adds the June noon-prayer times, "01:06" to "30:06", to dhuhr. Over the month the value only
     * creeps later, from 12:28 PM to 12:34 PM.
     */
    public static void fillDhuhrJune() {
        dhuhr.put("01:06", "12:28 PM");
        dhuhr.put("02:06", "12:28 PM");
        dhuhr.put("03:06", "12:29 PM");
        dhuhr.put("04:06", "12:29 PM");
        dhuhr.put("05:06", "12:29 PM");
        dhuhr.put("06:06", "12:29 PM");
        dhuhr.put("07:06", "12:29 PM");
        dhuhr.put("08:06", "12:30 PM");
        dhuhr.put("09:06", "12:30 PM");
        dhuhr.put("10:06", "12:30 PM");
        dhuhr.put("11:06", "12:30 PM");
        dhuhr.put("12:06", "12:30 PM");
        dhuhr.put("13:06", "12:31 PM");
        dhuhr.put("14:06", "12:31 PM");
        dhuhr.put("15:06", "12:31 PM");
        dhuhr.put("16:06", "12:31 PM");
        dhuhr.put("17:06", "12:31 PM");
        dhuhr.put("18:06", "12:32 PM");
        dhuhr.put("19:06", "12:32 PM");
        dhuhr.put("20:06", "12:32 PM");
        dhuhr.put("21:06", "12:32 PM");
        dhuhr.put("22:06", "12:33 PM");
        dhuhr.put("23:06", "12:33 PM");
        dhuhr.put("24:06", "12:33 PM");
        dhuhr.put("25:06", "12:33 PM");
        dhuhr.put("26:06", "12:33 PM");
        dhuhr.put("27:06", "12:34 PM");
        dhuhr.put("28:06", "12:34 PM");
        dhuhr.put("29:06", "12:34 PM");
        dhuhr.put("30:06", "12:34 PM");
    }

    /**
     * Adds the June entries, "01:06" to "30:06", to fajr. The first fifteen days all share 04:37
     * AM, so many keys map to an equal value. That is expected, and a table keyed by time instead
     * of by date would collapse them.
     */
    public static void fillFajrJune() {
        fajr.put("01:06", "04:37 AM");
        fajr.put("02:06", "04:37 AM");
        fajr.put("03:06", "04:37 AM");
        fajr.put("04:06", "04:37 AM");
        fajr.put("05:06", "04:37 AM");
        fajr.put("06:06", "04:37 AM");
        fajr.put("07:06", "04:37 AM");
        fajr.put("08:06", "04:37 AM");
        fajr.put("09:06", "04:37 AM");
        fajr.put("10:06", "04:37 AM");
        fajr.put("11:06", "04:37 AM");
        fajr.put("12:06", "04:37 AM");
        fajr.put("13:06", "04:37 AM");
        fajr.put("14:06", "04:37 AM");
        fajr.put("15:06", "04:37 AM");
        fajr.put("16:06", "04:38 AM");
        fajr.put("17:06", "04:38 AM");
        fajr.put("18:06", "04:38 AM");
        fajr.put("19:06", "04:38 AM");
        fajr.put("20:06", "04:38 AM");
        fajr.put("21:06", "04:39 AM");
        fajr.put("22:06", "04:39 AM");
        fajr.put("23:06", "04:39 AM");
        fajr.put("24:06", "04:39 AM");
        fajr.put("25:06", "04:40 AM");
        fajr.put("26:06", "04:40 AM");
        fajr.put("27:06", "04:40 AM");
        fajr.put("28:06", "04:41 AM");
        fajr.put("29:06", "04:41 AM");
        fajr.put("30:06", "04:41 AM");
    }

    /**
     * Adds February entries to ishaTimes2, including "29:02". The table has no year in its key, so
     * a leap day is always answered. In other years that key is simply never asked for.
     */
    public static void fillIshaFebruary() {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:45 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:47 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:48 PM");
        ishaTimes2.put("23:02", "07:48 PM");
        ishaTimes2.put("24:02", "07:49 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        ishaTimes2.put("29:02", "07:49 PM");
    }

    /**
     * Adds February entries to times2, "01:02" to "29:02". Like the Isha table, this includes the
     * leap day, so a 29 February lookup never returns null.
     */
    public static void fillMaghribFebruary() {
        times2.put("01:02", "06:33 PM");
        times2.put("02:02", "06:33 PM");
        times2.put("03:02", "06:34 PM");
        times2.put("04:02", "06:34 PM");
        times2.put("05:02", "06:34 PM");
        times2.put("06:02", "06:35 PM");
        times2.put("07:02", "06:35 PM");
        times2.put("08:02", "06:35 PM");
        times2.put("09:02", "06:36 PM");
        times2.put("10:02", "06:36 PM");
        times2.put("11:02", "06:36 PM");
        times2.put("12:02", "06:37 PM");
        times2.put("13:02", "06:37 PM");
        times2.put("14:02", "06:37 PM");
        times2.put("15:02", "06:37 PM");
        times2.put("16:02", "06:38 PM");
        times2.put("17:02", "06:38 PM");
        times2.put("18:02", "06:38 PM");
        times2.put("19:02", "06:38 PM");
        times2.put("20:02", "06:38 PM");
        times2.put("21:02", "06:39 PM");
        times2.put("22:02", "06:39 PM");
        times2.put("23:02", "06:39 PM");
        times2.put("24:02", "06:39 PM");
        times2.put("25:02", "06:39 PM");
        times2.put("26:02", "06:39 PM");
        times2.put("27:02", "06:39 PM");
        times2.put("28:02", "06:40 PM");
        times2.put("29:02", "06:40 PM");
    }

    /**
     * Adds the April sunrise entries, "01:04" to "30:04", to sunriseTimes. It is called from
     * populateAllMonths, which runs it along with the other eleven months.
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04", "06:24 AM");
        sunriseTimes.put("02:04", "06:24 AM");
        sunriseTimes.put("03:04", "06:23 AM");
        sunriseTimes.put("04:04", "06:23 AM");
        sunriseTimes.put("05:04", "06:22 AM");
        sunriseTimes.put("06:04", "06:21 AM");
        sunriseTimes.put("07:04", "06:21 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:20 AM");
        sunriseTimes.put("10:04", "06:19 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:17 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:16 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:15 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:14 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:13 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:11 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Adds the March entries, "01:03" to "31:03", to asrTimes3. Here the values move earlier
     * through the month, from 04:02 PM to 03:47 PM. Code that compares times across days should
     * therefore not assume they only increase.
     */
    public static void fillAsrMarch() {
        asrTimes3.put("01:03", "04:02 PM");
        asrTimes3.put("02:03", "04:02 PM");
        asrTimes3.put("03:03", "04:01 PM");
        asrTimes3.put("04:03", "04:01 PM");
        asrTimes3.put("05:03", "04:01 PM");
        asrTimes3.put("06:03", "04:00 PM");
        asrTimes3.put("07:03", "04:00 PM");
        asrTimes3.put("08:03", "04:00 PM");
        asrTimes3.put("09:03", "03:59 PM");
        asrTimes3.put("10:03", "03:59 PM");
        asrTimes3.put("11:03", "03:58 PM");
        asrTimes3.put("12:03", "03:58 PM");
        asrTimes3.put("13:03", "03:57 PM");
        asrTimes3.put("14:03", "03:57 PM");
        asrTimes3.put("15:03", "03:56 PM");
        asrTimes3.put("16:03", "03:56 PM");
        asrTimes3.put("17:03", "03:55 PM");
        asrTimes3.put("18:03", "03:55 PM");
        asrTimes3.put("19:03", "03:54 PM");
        asrTimes3.put("20:03", "03:54 PM");
        asrTimes3.put("21:03", "03:53 PM");
        asrTimes3.put("22:03", "03:53 PM");
        asrTimes3.put("23:03", "03:52 PM");
        asrTimes3.put("24:03", "03:51 PM");
        asrTimes3.put("25:03", "03:51 PM");
        asrTimes3.put("26:03", "03:50 PM");
        asrTimes3.put("27:03", "03:50 PM");
        asrTimes3.put("28:03", "03:49 PM");
        asrTimes3.put("29:03", "03:48 PM");
        asrTimes3.put("30:03", "03:48 PM");
        asrTimes3.put("31:03", "03:47 PM");
    }

    /**
     * Adds the March entries, "01:03" to "31:03", to dhuhr. All values stay in the 12 PM hour,
     * from 12:43 PM down to 12:34 PM.
     */
    public static void fillDhuhrMarch() {
        dhuhr.put("01:03", "12:43 PM");
        dhuhr.put("02:03", "12:42 PM");
        dhuhr.put("03:03", "12:42 PM");
        dhuhr.put("04:03", "12:42 PM");
        dhuhr.put("05:03", "12:42 PM");
        dhuhr.put("06:03", "12:42 PM");
        dhuhr.put("07:03", "12:41 PM");
        dhuhr.put("08:03", "12:41 PM");
        dhuhr.put("09:03", "12:41 PM");
        dhuhr.put("10:03", "12:41 PM");
        dhuhr.put("11:03", "12:40 PM");
        dhuhr.put("12:03", "12:40 PM");
        dhuhr.put("13:03", "12:40 PM");
        dhuhr.put("14:03", "12:39 PM");
        dhuhr.put("15:03", "12:39 PM");
        dhuhr.put("16:03", "12:39 PM");
        dhuhr.put("17:03", "12:39 PM");
        dhuhr.put("18:03", "12:38 PM");
        dhuhr.put("19:03", "12:38 PM");
        dhuhr.put("20:03", "12:38 PM");
        dhuhr.put("21:03", "12:37 PM");
        dhuhr.put("22:03", "12:37 PM");
        dhuhr.put("23:03", "12:37 PM");
        dhuhr.put("24:03", "12:37 PM");
        dhuhr.put("25:03", "12:36 PM");
        dhuhr.put("26:03", "12:36 PM");
        dhuhr.put("27:03", "12:36 PM");
        dhuhr.put("28:03", "12:35 PM");
        dhuhr.put("29:03", "12:35 PM");
        dhuhr.put("30:03", "12:35 PM");
        dhuhr.put("31:03", "12:34 PM");
    }

    /**
     * Adds the March entries, "01:03" to "31:03", to fajr. The values fall about half a minute a
     * day, from 05:24 AM on the 1st to 05:06 AM on the 31st.
     */
    public static void fillFajrMarch() {
        fajr.put("01:03", "05:24 AM");
        fajr.put("02:03", "05:24 AM");
        fajr.put("03:03", "05:23 AM");
        fajr.put("04:03", "05:23 AM");
        fajr.put("05:03", "05:22 AM");
        fajr.put("06:03", "05:22 AM");
        fajr.put("07:03", "05:21 AM");
        fajr.put("08:03", "05:21 AM");
        fajr.put("09:03", "05:20 AM");
        fajr.put("10:03", "05:20 AM");
        fajr.put("11:03", "05:19 AM");
        fajr.put("12:03", "05:18 AM");
        fajr.put("13:03", "05:18 AM");
        fajr.put("14:03", "05:17 AM");
        fajr.put("15:03", "05:17 AM");
        fajr.put("16:03", "05:16 AM");
        fajr.put("17:03", "05:15 AM");
        fajr.put("18:03", "05:15 AM");
        fajr.put("19:03", "05:14 AM");
        fajr.put("20:03", "05:14 AM");
        fajr.put("21:03", "05:13 AM");
        fajr.put("22:03", "05:12 AM");
        fajr.put("23:03", "05:12 AM");
        fajr.put("24:03", "05:11 AM");
        fajr.put("25:03", "05:10 AM");
        fajr.put("26:03", "05:10 AM");
        fajr.put("27:03", "05:09 AM");
        fajr.put("28:03", "05:08 AM");
        fajr.put("29:03", "05:08 AM");
        fajr.put("30:03", "05:07 AM");
        fajr.put("31:03", "05:06 AM");
    }

    /**
     * Adds the January entries, "01:01" to "31:01", to ishaTimes2. Values are 12-hour text with a
     * two-digit hour and an AM/PM suffix. For example, "07:32 PM" must be converted, 07 + 12 =
     * 19:32, before it can be compared against a 24-hour clock.
     */
    public static void fillIshaJanuary2() {
        ishaTimes2.put("01:01", "07:32 PM");
        ishaTimes2.put("02:01", "07:32 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:33 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:34 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:36 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:37 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:40 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:40 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM");
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Adds the January entries, "01:01" to "31:01", to times2. These run from 06:18 PM to 06:33
     * PM. The values continue into February's first entry, 06:33 PM on "01:02", without a jump.
     */
    public static void fillMaghribJanuary2() {
        times2.put("01:01", "06:18 PM");
        times2.put("02:01", "06:18 PM");
        times2.put("03:01", "06:19 PM");
        times2.put("04:01", "06:19 PM");
        times2.put("05:01", "06:20 PM");
        times2.put("06:01", "06:20 PM");
        times2.put("07:01", "06:21 PM");
        times2.put("08:01", "06:22 PM");
        times2.put("09:01", "06:22 PM");
        times2.put("10:01", "06:23 PM");
        times2.put("11:01", "06:23 PM");
        times2.put("12:01", "06:24 PM");
        times2.put("13:01", "06:24 PM");
        times2.put("14:01", "06:25 PM");
        times2.put("15:01", "06:25 PM");
        times2.put("16:01", "06:26 PM");
        times2.put("17:01", "06:26 PM");
        times2.put("18:01", "06:27 PM");
        times2.put("19:01", "06:27 PM");
        times2.put("20:01", "06:28 PM");
        times2.put("21:01", "06:28 PM");
        times2.put("22:01", "06:29 PM");
        times2.put("23:01", "06:29 PM");
        times2.put("24:01", "06:30 PM");
        times2.put("25:01", "06:30 PM");
        times2.put("26:01", "06:31 PM");
        times2.put("27:01", "06:31 PM");
        times2.put("28:01", "06:31 PM");
        times2.put("29:01", "06:32 PM");
        times2.put("30:01", "06:32 PM");
        times2.put("31:01", "06:33 PM");
    }

    /**
     * Adds the August sunrise entries, "01:08" to "31:08", to sunriseTimes. From the 9th onward
     * every day holds 06:17 AM. This method is reached through populateAllMonths.
     */
    public static void fillSunriseAugust2() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Adds the May entries, "01:05" to "31:05", to asrTimes3. The last value, 03:52 PM on "31:05",
     * matches the first June value on "01:06".
     */
    public static void fillAsrMay2() {
        asrTimes3.put("01:05", "03:39 PM");
        asrTimes3.put("02:05", "03:39 PM");
        asrTimes3.put("03:05", "03:40 PM");
        asrTimes3.put("04:05", "03:40 PM");
        asrTimes3.put("05:05", "03:41 PM");
        asrTimes3.put("06:05", "03:41 PM");
        asrTimes3.put("07:05", "03:42 PM");
        asrTimes3.put("08:05", "03:42 PM");
        asrTimes3.put("09:05", "03:42 PM");
        asrTimes3.put("10:05", "03:43 PM");
        asrTimes3.put("11:05", "03:43 PM");
        asrTimes3.put("12:05", "03:44 PM");
        asrTimes3.put("13:05", "03:44 PM");
        asrTimes3.put("14:05", "03:45 PM");
        asrTimes3.put("15:05", "03:45 PM");
        asrTimes3.put("16:05", "03:46 PM");
        asrTimes3.put("17:05", "03:46 PM");
        asrTimes3.put("18:05", "03:46 PM");
        asrTimes3.put("19:05", "03:47 PM");
        asrTimes3.put("20:05", "03:47 PM");
        asrTimes3.put("21:05", "03:48 PM");
        asrTimes3.put("22:05", "03:48 PM");
        asrTimes3.put("23:05", "03:48 PM");
        asrTimes3.put("24:05", "03:49 PM");
        asrTimes3.put("25:05", "03:49 PM");
        asrTimes3.put("26:05", "03:50 PM");
        asrTimes3.put("27:05", "03:50 PM");
        asrTimes3.put("28:05", "03:50 PM");
        asrTimes3.put("29:05", "03:51 PM");
        asrTimes3.put("30:05", "03:51 PM");
        asrTimes3.put("31:05", "03:52 PM");
    }

    /**
     * Adds the May entries, "01:05" to "31:05", to dhuhr. The value is 12:27 PM for the first 26
     * days and 12:28 PM for the last five, which leads into June's opening 12:28 PM.
     */
    public static void fillDhuhrMay2() {
        dhuhr.put("01:05", "12:27 PM");
        dhuhr.put("02:05", "12:27 PM");
        dhuhr.put("03:05", "12:27 PM");
        dhuhr.put("04:05", "12:27 PM");
        dhuhr.put("05:05", "12:27 PM");
        dhuhr.put("06:05", "12:27 PM");
        dhuhr.put("07:05", "12:27 PM");
        dhuhr.put("08:05", "12:27 PM");
        dhuhr.put("09:05", "12:27 PM");
        dhuhr.put("10:05", "12:27 PM");
        dhuhr.put("11:05", "12:27 PM");
        dhuhr.put("12:05", "12:27 PM");
        dhuhr.put("13:05", "12:27 PM");
        dhuhr.put("14:05", "12:27 PM");
        dhuhr.put("15:05", "12:27 PM");
        dhuhr.put("16:05", "12:27 PM");
        dhuhr.put("17:05", "12:27 PM");
        dhuhr.put("18:05", "12:27 PM");
        dhuhr.put("19:05", "12:27 PM");
        dhuhr.put("20:05", "12:27 PM");
        dhuhr.put("21:05", "12:27 PM");
        dhuhr.put("22:05", "12:27 PM");
        dhuhr.put("23:05", "12:27 PM");
        dhuhr.put("24:05", "12:27 PM");
        dhuhr.put("25:05", "12:27 PM");
        dhuhr.put("26:05", "12:27 PM");
        dhuhr.put("27:05", "12:28 PM");
        dhuhr.put("28:05", "12:28 PM");
        dhuhr.put("29:05", "12:28 PM");
        dhuhr.put("30:05", "12:28 PM");
        dhuhr.put("31:05", "12:28 PM");
    }

    /**
     * Adds the May entries, "01:05" to "31:05", to fajr. The values drop from 04:47 AM to 04:37
     * AM. The last one equals June's steady 04:37 AM, so the table has no jump at the month
     * boundary.
     */
    public static void fillFajrMay2() {
        fajr.put("01:05", "04:47 AM");
        fajr.put("02:05", "04:46 AM");
        fajr.put("03:05", "04:46 AM");
        fajr.put("04:05", "04:45 AM");
        fajr.put("05:05", "04:45 AM");
        fajr.put("06:05", "04:44 AM");
        fajr.put("07:05", "04:44 AM");
        fajr.put("08:05", "04:43 AM");
        fajr.put("09:05", "04:43 AM");
        fajr.put("10:05", "04:42 AM");
        fajr.put("11:05", "04:42 AM");
        fajr.put("12:05", "04:42 AM");
        fajr.put("13:05", "04:41 AM");
        fajr.put("14:05", "04:41 AM");
        fajr.put("15:05", "04:40 AM");
        fajr.put("16:05", "04:40 AM");
        fajr.put("17:05", "04:40 AM");
        fajr.put("18:05", "04:39 AM");
        fajr.put("19:05", "04:39 AM");
        fajr.put("20:05", "04:39 AM");
        fajr.put("21:05", "04:39 AM");
        fajr.put("22:05", "04:38 AM");
        fajr.put("23:05", "04:38 AM");
        fajr.put("24:05", "04:38 AM");
        fajr.put("25:05", "04:38 AM");
        fajr.put("26:05", "04:38 AM");
        fajr.put("27:05", "04:37 AM");
        fajr.put("28:05", "04:37 AM");
        fajr.put("29:05", "04:37 AM");
        fajr.put("30:05", "04:37 AM");
        fajr.put("31:05", "04:37 AM");
    }


}
