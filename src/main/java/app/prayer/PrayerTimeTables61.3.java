package app.prayer;
import java.util.Map;

// Fixed daily prayer-time tables keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables61 {

    /**
     * All seven tables are static and are not created here, so each must be assigned a Map before
     * any populate method runs, or the first put throws NullPointerException. Every populate
     * method only adds entries, and a repeated key replaces the earlier value, so running a method
     * twice leaves the table unchanged.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map dawnTimes;
    public static Map asrTimes2;
    public static Map ishaTimes2;

    /**
     * Fills dawnTimes for September, 01:09 through 30:09. The time is 06:14 AM up to the 20th and
     * 06:13 AM from the 21st on.
     */
    public static void populateMorningSeptember() {
        // Keys put the zero-padded day first and the month second, so lookups must build the same
        // form: "01:09" matches, but "1:09" or "09:01" would return null.
        dawnTimes.put("01:09", "06:14 AM");
        dawnTimes.put("02:09", "06:14 AM");
        dawnTimes.put("03:09", "06:14 AM");
        dawnTimes.put("04:09", "06:14 AM");
        dawnTimes.put("05:09", "06:14 AM");
        dawnTimes.put("06:09", "06:14 AM");
        dawnTimes.put("07:09", "06:14 AM");
        dawnTimes.put("08:09", "06:14 AM");
        dawnTimes.put("09:09", "06:14 AM");
        dawnTimes.put("10:09", "06:14 AM");
        dawnTimes.put("11:09", "06:14 AM");
        dawnTimes.put("12:09", "06:14 AM");
        dawnTimes.put("13:09", "06:14 AM");
        dawnTimes.put("14:09", "06:14 AM");
        dawnTimes.put("15:09", "06:14 AM");
        dawnTimes.put("16:09", "06:14 AM");
        dawnTimes.put("17:09", "06:14 AM");
        dawnTimes.put("18:09", "06:14 AM");
        dawnTimes.put("19:09", "06:14 AM");
        dawnTimes.put("20:09", "06:14 AM");
        dawnTimes.put("21:09", "06:13 AM");
        dawnTimes.put("22:09", "06:13 AM");
        dawnTimes.put("23:09", "06:13 AM");
        dawnTimes.put("24:09", "06:13 AM");
        dawnTimes.put("25:09", "06:13 AM");
        dawnTimes.put("26:09", "06:13 AM");
        dawnTimes.put("27:09", "06:13 AM");
        dawnTimes.put("28:09", "06:13 AM");
        dawnTimes.put("29:09", "06:13 AM");
        dawnTimes.put("30:09", "06:13 AM");

    }

    /**
     * Fills asrTimes2 for July, 31 keys from 01:07 to 31:07. Values are 12-hour strings with a
     * space before AM or PM.
     */
    public static void populateAsrJuly() {

        asrTimes2.put("01:07", "05:04 PM");
        asrTimes2.put("02:07", "05:04 PM");
        asrTimes2.put("03:07", "05:04 PM");
        asrTimes2.put("04:07", "05:04 PM");
        asrTimes2.put("05:07", "05:04 PM");
        asrTimes2.put("06:07", "05:04 PM");
        asrTimes2.put("07:07", "05:04 PM");
        asrTimes2.put("08:07", "05:04 PM");
        asrTimes2.put("09:07", "05:04 PM");
        asrTimes2.put("10:07", "05:04 PM");
        asrTimes2.put("11:07", "05:04 PM");
        asrTimes2.put("12:07", "05:04 PM");
        asrTimes2.put("13:07", "05:04 PM");
        asrTimes2.put("14:07", "05:04 PM");
        asrTimes2.put("15:07", "05:04 PM");
        asrTimes2.put("16:07", "05:04 PM");
        asrTimes2.put("17:07", "05:04 PM");
        asrTimes2.put("18:07", "05:04 PM");
        asrTimes2.put("19:07", "05:04 PM");
        asrTimes2.put("20:07", "05:04 PM");
        // The table shows the time getting earlier late in the month: 05:04 PM up to the 20th,
        // 05:03 PM from the 21st, 05:02 PM from the 26th and 05:01 PM from the 30th.
        asrTimes2.put("21:07", "05:03 PM");
        asrTimes2.put("22:07", "05:03 PM");
        asrTimes2.put("23:07", "05:03 PM");
        asrTimes2.put("24:07", "05:03 PM");
        asrTimes2.put("25:07", "05:03 PM");
        asrTimes2.put("26:07", "05:02 PM");
        asrTimes2.put("27:07", "05:02 PM");
        asrTimes2.put("28:07", "05:02 PM");
        asrTimes2.put("29:07", "05:02 PM");
        asrTimes2.put("30:07", "05:01 PM");
        asrTimes2.put("31:07", "05:01 PM");

    }

    /**
     * Fills dhuhrTimes for July. The time starts at 12:31 PM on the 1st and reaches 12:34 PM on
     * the 16th, where it stays to the end of the month.
     */
    public static void populateDhuhrJuly() {

        dhuhrTimes.put("01:07", "12:31 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:32 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:33 PM");
        dhuhrTimes.put("14:07", "12:33 PM");
        dhuhrTimes.put("15:07", "12:33 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");

    }

    /**
     * Fills fajrTimes for July. The times move later, from 04:38 AM on the 1st to 04:48 AM on the
     * 28th through 31st, ten minutes in all. The 04:38 AM on 01:07 follows on from the 04:38 AM
     * that populateFajrJune stores for 30:06.
     */
    public static void populateFajrJuly() {

        fajrTimes.put("01:07", "04:38 AM");
        fajrTimes.put("02:07", "04:38 AM");
        fajrTimes.put("03:07", "04:39 AM");
        fajrTimes.put("04:07", "04:39 AM");
        fajrTimes.put("05:07", "04:39 AM");
        fajrTimes.put("06:07", "04:40 AM");
        fajrTimes.put("07:07", "04:40 AM");
        fajrTimes.put("08:07", "04:40 AM");
        fajrTimes.put("09:07", "04:41 AM");
        fajrTimes.put("10:07", "04:41 AM");
        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:42 AM");
        fajrTimes.put("13:07", "04:42 AM");
        fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:43 AM");
        fajrTimes.put("16:07", "04:43 AM");
        fajrTimes.put("17:07", "04:44 AM");
        fajrTimes.put("18:07", "04:44 AM");
        fajrTimes.put("19:07", "04:44 AM");
        fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:45 AM");
        fajrTimes.put("22:07", "04:45 AM");
        fajrTimes.put("23:07", "04:46 AM");
        fajrTimes.put("24:07", "04:46 AM");
        fajrTimes.put("25:07", "04:47 AM");
        fajrTimes.put("26:07", "04:47 AM");
        fajrTimes.put("27:07", "04:47 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM");
        fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }

    /**
     * Fills ishaTimes2 for December with 08:00 PM for every day from 01:12 to 31:12, 31 keys.
     */
    public static void populateNightDecember() {

        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");

    }

    /**
     * Despite its name, this method writes maghribTimes and not ishaTimes2. It fills December, 31
     * keys, with times rising from 06:01 PM on the 1st to 06:14 PM on the 30th and 31st.
     */
    public static void populateIshaDecember() {

        maghribTimes.put("01:12", "06:01 PM");
        maghribTimes.put("02:12", "06:02 PM");
        maghribTimes.put("03:12", "06:02 PM");
        maghribTimes.put("04:12", "06:02 PM");
        maghribTimes.put("05:12", "06:02 PM");
        maghribTimes.put("06:12", "06:03 PM");
        maghribTimes.put("07:12", "06:03 PM");
        maghribTimes.put("08:12", "06:03 PM");
        maghribTimes.put("09:12", "06:04 PM");
        maghribTimes.put("10:12", "06:04 PM");
        maghribTimes.put("11:12", "06:05 PM");
        maghribTimes.put("12:12", "06:05 PM");
        maghribTimes.put("13:12", "06:05 PM");
        maghribTimes.put("14:12", "06:06 PM");
        maghribTimes.put("15:12", "06:06 PM");
        maghribTimes.put("16:12", "06:07 PM");
        maghribTimes.put("17:12", "06:07 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:08 PM");
        maghribTimes.put("20:12", "06:09 PM");
        maghribTimes.put("21:12", "06:09 PM");
        maghribTimes.put("22:12", "06:10 PM");
        maghribTimes.put("23:12", "06:10 PM");
        maghribTimes.put("24:12", "06:11 PM");
        maghribTimes.put("25:12", "06:11 PM");
        maghribTimes.put("26:12", "06:12 PM");
        maghribTimes.put("27:12", "06:12 PM");
        maghribTimes.put("28:12", "06:13 PM");
        maghribTimes.put("29:12", "06:13 PM");
        maghribTimes.put("30:12", "06:14 PM");
        maghribTimes.put("31:12", "06:14 PM");

    }

    // Fills the sunrise table for every month.
    public static void populateAll() {
        // The calls run January through December. Each one writes only its own month's keys, so
        // the order does not change the final contents of sunriseTimes.
        loadSunriseTimesJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        populateSunriseApril();
        fillSunriseMay();
        loadSunriseTimesJune();
        loadSunriseTimesJuly();
        fillSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober2();
        fillSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Fills asrTimes2 for June with 30 keys. The times rise from 04:57 PM on the 1st to 05:04 PM
     * on the 30th, which matches the 05:04 PM that populateAsrJuly stores for 01:07.
     */
    public static void populateAsrJune() {

        asrTimes2.put("01:06", "04:57 PM");
        asrTimes2.put("02:06", "04:57 PM");
        asrTimes2.put("03:06", "04:57 PM");
        asrTimes2.put("04:06", "04:58 PM");
        asrTimes2.put("05:06", "04:58 PM");
        asrTimes2.put("06:06", "04:58 PM");
        asrTimes2.put("07:06", "04:59 PM");
        asrTimes2.put("08:06", "04:59 PM");
        asrTimes2.put("09:06", "04:59 PM");
        asrTimes2.put("10:06", "04:59 PM");
        asrTimes2.put("11:06", "05:00 PM");
        asrTimes2.put("12:06", "05:00 PM");
        asrTimes2.put("13:06", "05:00 PM");
        asrTimes2.put("14:06", "05:00 PM");
        asrTimes2.put("15:06", "05:01 PM");
        asrTimes2.put("16:06", "05:01 PM");
        asrTimes2.put("17:06", "05:01 PM");
        asrTimes2.put("18:06", "05:01 PM");
        asrTimes2.put("19:06", "05:02 PM");
        asrTimes2.put("20:06", "05:02 PM");
        asrTimes2.put("21:06", "05:02 PM");
        asrTimes2.put("22:06", "05:02 PM");
        asrTimes2.put("23:06", "05:02 PM");
        asrTimes2.put("24:06", "05:03 PM");
        asrTimes2.put("25:06", "05:03 PM");
        asrTimes2.put("26:06", "05:03 PM");
        asrTimes2.put("27:06", "05:03 PM");
        asrTimes2.put("28:06", "05:03 PM");
        asrTimes2.put("29:06", "05:03 PM");
        asrTimes2.put("30:06", "05:04 PM");

    }

    /**
     * Fills dhuhrTimes for June, going from 12:25 PM on the 1st to 12:31 PM from the 27th on,
     * which leads into the 12:31 PM stored for 01:07.
     */
    public static void populateDhuhrJune() {

        dhuhrTimes.put("01:06", "12:25 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:26 PM");
        dhuhrTimes.put("07:06", "12:26 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:27 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:28 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:29 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:30 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:31 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:31 PM");

    }

    /**
     * Fills fajrTimes for June with 30 keys. The times go from 04:33 AM on the 1st to 04:38 AM on
     * the 30th.
     */
    public static void populateFajrJune() {

        fajrTimes.put("01:06", "04:33 AM");
        fajrTimes.put("02:06", "04:33 AM");
        fajrTimes.put("03:06", "04:33 AM");
        fajrTimes.put("04:06", "04:33 AM");
        fajrTimes.put("05:06", "04:33 AM");
        fajrTimes.put("06:06", "04:33 AM");
        fajrTimes.put("07:06", "04:33 AM");
        fajrTimes.put("08:06", "04:33 AM");
        fajrTimes.put("09:06", "04:33 AM");
        fajrTimes.put("10:06", "04:34 AM");
        fajrTimes.put("11:06", "04:34 AM");
        fajrTimes.put("12:06", "04:34 AM");
        fajrTimes.put("13:06", "04:34 AM");
        fajrTimes.put("14:06", "04:34 AM");
        fajrTimes.put("15:06", "04:34 AM");
        fajrTimes.put("16:06", "04:34 AM");
        fajrTimes.put("17:06", "04:35 AM");
        fajrTimes.put("18:06", "04:35 AM");
        fajrTimes.put("19:06", "04:35 AM");
        fajrTimes.put("20:06", "04:35 AM");
        fajrTimes.put("21:06", "04:35 AM");

        fajrTimes.put("22:06", "04:36 AM");
        fajrTimes.put("23:06", "04:36 AM");
        fajrTimes.put("24:06", "04:36 AM");
        fajrTimes.put("25:06", "04:36 AM");
        fajrTimes.put("26:06", "04:37 AM");
        fajrTimes.put("27:06", "04:37 AM");
        fajrTimes.put("28:06", "04:37 AM");
        fajrTimes.put("29:06", "04:37 AM");
        fajrTimes.put("30:06", "04:38 AM");

    }

    /**
     * Fills ishaTimes2 for February with 08:00 PM on every day. The key 29:02 is always stored, so
     * a leap-day lookup finds a value in any year. In a non-leap year that key is simply never
     * asked for.
     */
    public static void populateNightFebruary() {

        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        // This key exists only so that a leap-year 29 February resolves to a value.
        ishaTimes2.put("29:02", "08:00 PM");


    }

    /**
     * Despite its name, this method writes maghribTimes. It fills February from 01:02 to 29:02,
     * with times rising from 06:30 PM to 06:37 PM. Like the isha table, it includes the leap-day
     * key.
     */
    public static void populateIshaFebruary() {

        maghribTimes.put("01:02", "06:30 PM");
        maghribTimes.put("02:02", "06:30 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:32 PM");
        maghribTimes.put("06:02", "06:32 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        maghribTimes.put("29:02", "06:37 PM");

    }

    /**
     * Fills sunriseTimes for April. The times get earlier, from 06:21 AM on the 1st to 06:05 AM on
     * the 30th, 16 minutes over the month. This is one of the month loaders called by populateAll.
     */
    public static void populateSunriseApril() {

        sunriseTimes.put("01:04", "06:21 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:16 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:15 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:14 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:13 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:12 AM");
        sunriseTimes.put("17:04", "06:11 AM");
        sunriseTimes.put("18:04", "06:11 AM");
        sunriseTimes.put("19:04", "06:10 AM");
        sunriseTimes.put("20:04", "06:10 AM");
        sunriseTimes.put("21:04", "06:09 AM");
        sunriseTimes.put("22:04", "06:09 AM");
        sunriseTimes.put("23:04", "06:08 AM");
        sunriseTimes.put("24:04", "06:08 AM");
        sunriseTimes.put("25:04", "06:08 AM");
        sunriseTimes.put("26:04", "06:07 AM");
        sunriseTimes.put("27:04", "06:07 AM");
        sunriseTimes.put("28:04", "06:06 AM");
        sunriseTimes.put("29:04", "06:06 AM");
        sunriseTimes.put("30:04", "06:05 AM");

    }

    /**
     * Fills asrTimes2 for March. The times fall slowly, from 04:57 PM on the 1st to 04:52 PM on
     * the 29th through 31st.
     */
    public static void populateAsrMarch() {

        asrTimes2.put("01:03", "04:57 PM");
        asrTimes2.put("02:03", "04:57 PM");
        asrTimes2.put("03:03", "04:57 PM");
        asrTimes2.put("04:03", "04:57 PM");
        asrTimes2.put("05:03", "04:57 PM");
        asrTimes2.put("06:03", "04:57 PM");
        asrTimes2.put("07:03", "04:57 PM");
        asrTimes2.put("08:03", "04:57 PM");
        asrTimes2.put("09:03", "04:57 PM");
        asrTimes2.put("10:03", "04:56 PM");
        asrTimes2.put("11:03", "04:56 PM");
        asrTimes2.put("12:03", "04:56 PM");
        asrTimes2.put("13:03", "04:56 PM");
        asrTimes2.put("14:03", "04:56 PM");
        asrTimes2.put("15:03", "04:56 PM");
        asrTimes2.put("16:03", "04:55 PM");
        asrTimes2.put("17:03", "04:55 PM");
        asrTimes2.put("18:03", "04:55 PM");
        asrTimes2.put("19:03", "04:55 PM");
        asrTimes2.put("20:03", "04:55 PM");
        asrTimes2.put("21:03", "04:54 PM");
        asrTimes2.put("22:03", "04:54 PM");
        asrTimes2.put("23:03", "04:54 PM");
        asrTimes2.put("24:03", "04:54 PM");
        asrTimes2.put("25:03", "04:53 PM");
        asrTimes2.put("26:03", "04:53 PM");
        asrTimes2.put("27:03", "04:53 PM");
        asrTimes2.put("28:03", "04:53 PM");
        asrTimes2.put("29:03", "04:52 PM");
        asrTimes2.put("30:03", "04:52 PM");
        asrTimes2.put("31:03", "04:52 PM");
    }

    /**
     * Fills dhuhrTimes for March. The times get earlier, from 12:40 PM on the 1st to 12:32 PM from
     * the 28th on.
     */
    public static void populateDhuhrMarch() {

        dhuhrTimes.put("01:03", "12:40 PM");
        dhuhrTimes.put("02:03", "12:39 PM");
        dhuhrTimes.put("03:03", "12:39 PM");
        dhuhrTimes.put("04:03", "12:39 PM");
        dhuhrTimes.put("05:03", "12:39 PM");
        dhuhrTimes.put("06:03", "12:39 PM");
        dhuhrTimes.put("07:03", "12:38 PM");
        dhuhrTimes.put("08:03", "12:38 PM");
        dhuhrTimes.put("09:03", "12:38 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:37 PM");
        dhuhrTimes.put("12:03", "12:37 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:36 PM");
        dhuhrTimes.put("16:03", "12:36 PM");
        dhuhrTimes.put("17:03", "12:36 PM");
        dhuhrTimes.put("18:03", "12:35 PM");
        dhuhrTimes.put("19:03", "12:35 PM");
        dhuhrTimes.put("20:03", "12:35 PM");
        dhuhrTimes.put("21:03", "12:35 PM");
        dhuhrTimes.put("22:03", "12:34 PM");
        dhuhrTimes.put("23:03", "12:34 PM");
        dhuhrTimes.put("24:03", "12:34 PM");
        dhuhrTimes.put("25:03", "12:33 PM");
        dhuhrTimes.put("26:03", "12:33 PM");
        dhuhrTimes.put("27:03", "12:33 PM");
        dhuhrTimes.put("28:03", "12:32 PM");
        dhuhrTimes.put("29:03", "12:32 PM");
        dhuhrTimes.put("30:03", "12:32 PM");
        dhuhrTimes.put("31:03", "12:32 PM");


    }

    /**
     * Fills fajrTimes for March. The times get earlier by about a minute every one or two days,
     * from 05:20 AM on the 1st to 05:03 AM on the 31st, 17 minutes in all.
     */
    public static void populateFajrMarch() {

        // The values are display strings and not parsed times. Comparing two of them as strings
        // only orders them correctly when both have the same AM or PM suffix and the same hour
        // width.
        fajrTimes.put("01:03", "05:20 AM");
        fajrTimes.put("02:03", "05:20 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:16 AM");
        fajrTimes.put("10:03", "05:16 AM");
        fajrTimes.put("11:03", "05:15 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:14 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:12 AM");
        fajrTimes.put("17:03", "05:12 AM");
        fajrTimes.put("18:03", "05:11 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:10 AM");
        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:09 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:07 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:03 AM");

    }

}
