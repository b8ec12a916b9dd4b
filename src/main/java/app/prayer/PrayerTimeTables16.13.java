package app.prayer;
import java.util.Map;

// This file holds one section of a larger class that stores prayer time tables keyed by
// day and month. This section fills the tables for December, February, January and April.
// Methods declared in other sections and called from here:
//   public static void fillSunriseAugust()
//   public static void fillSunriseDecember()
//   public static void loadSunriseFebruary()
//   public static void loadSunriseJanuary()
//   public static void loadSunriseJuly()
//   public static void fillSunriseJune()
//   public static void fillSunriseMarch()
//   public static void loadSunriseMay()
//   public static void loadSunriseNovember()
//   public static void loadSunriseOctober()
//   public static void fillEarlyMorningSeptember()
public abstract class PrayerTimeTables16 {

    /**
     * These tables are raw maps shared through static fields. Every fill method here only calls
     * put on them, so each map must already be assigned before that method runs, or the put throws
     * NullPointerException.
     */
    public static Map eveningTimes;
    public static Map ishaTimes2;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes3;
    public static Map asrTimes2;
    public static Map maghribTimes3;
    public static Map ishaTimes4;
    public static Map sunriseTimes2;

    // Fills the second sunrise table month by month, January to December.
    public static void fillSunriseTimesTable() {
        // The calls run in calendar order. Because put replaces an existing value, a later call
        // that writes a key already written keeps its value over the earlier one.
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        // This is the only call in this list whose body is in this section, and it writes April
        // into sunriseTimes2.
        fillSunriseApril();
        loadSunriseMay();
        fillSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        fillEarlyMorningSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Keys have the form "DD:MM" with a two-digit day first and a zero-padded month, so "01:12" is
     * 1 December. A lookup must build the key the same way, since "1:12" or "12:01" would miss or
     * hit another day.
     */
    public static void fillMaghribDecember() {
        // Values are 12-hour clock strings with an AM/PM suffix, not parsed times. Comparing them
        // as strings does not order them across noon.
        maghribTimes3.put("01:12", "05:49 PM");
        maghribTimes3.put("02:12", "05:49 PM");
        maghribTimes3.put("03:12", "05:49 PM");
        maghribTimes3.put("04:12", "05:49 PM");
        maghribTimes3.put("05:12", "05:49 PM");
        maghribTimes3.put("06:12", "05:50 PM");
        maghribTimes3.put("07:12", "05:50 PM");
        maghribTimes3.put("08:12", "05:50 PM");
        maghribTimes3.put("09:12", "05:50 PM");
        maghribTimes3.put("10:12", "05:50 PM");
        maghribTimes3.put("11:12", "05:50 PM");
        // Each block moves by a few minutes. Here it goes from 05:50 PM to 05:52 PM, then 05:54 PM
        // from the 18th and 05:57 PM from the 24th.
        maghribTimes3.put("12:12", "05:52 PM");
        maghribTimes3.put("13:12", "05:52 PM");
        maghribTimes3.put("14:12", "05:52 PM");
        maghribTimes3.put("15:12", "05:52 PM");
        maghribTimes3.put("16:12", "05:52 PM");
        maghribTimes3.put("17:12", "05:52 PM");
        maghribTimes3.put("18:12", "05:54 PM");
        maghribTimes3.put("19:12", "05:54 PM");
        maghribTimes3.put("20:12", "05:54 PM");
        maghribTimes3.put("21:12", "05:54 PM");
        maghribTimes3.put("22:12", "05:54 PM");
        maghribTimes3.put("23:12", "05:54 PM");
        maghribTimes3.put("24:12", "05:57 PM");
        maghribTimes3.put("25:12", "05:57 PM");
        maghribTimes3.put("26:12", "05:57 PM");
        maghribTimes3.put("27:12", "05:57 PM");
        maghribTimes3.put("28:12", "05:57 PM");
        maghribTimes3.put("29:12", "05:57 PM");
        maghribTimes3.put("30:12", "05:57 PM");
        maghribTimes3.put("31:12", "05:57 PM");

    }

    /**
     * This writes to the same map as fillDhuhrFebruary2 and fillDhuhrJanuary2. The month part of
     * the key keeps the months apart, and calling any of them again only rewrites the same values.
     */
    public static void fillDhuhrDecember() {
        // Dhuhr here uses the same day blocks as the other December tables. It runs 12:13, 12:15,
        // 12:17, 12:20 and 12:23 PM, two to three minutes apart.
        dhuhrTimes3.put("01:12", "12:13 PM");
        dhuhrTimes3.put("02:12", "12:13 PM");
        dhuhrTimes3.put("03:12", "12:13 PM");
        dhuhrTimes3.put("04:12", "12:13 PM");
        dhuhrTimes3.put("05:12", "12:13 PM");
        dhuhrTimes3.put("06:12", "12:15 PM");
        dhuhrTimes3.put("07:12", "12:15 PM");
        dhuhrTimes3.put("08:12", "12:15 PM");
        dhuhrTimes3.put("09:12", "12:15 PM");
        dhuhrTimes3.put("10:12", "12:15 PM");
        dhuhrTimes3.put("11:12", "12:15 PM");
        dhuhrTimes3.put("12:12", "12:17 PM");
        dhuhrTimes3.put("13:12", "12:17 PM");
        dhuhrTimes3.put("14:12", "12:17 PM");
        dhuhrTimes3.put("15:12", "12:17 PM");
        dhuhrTimes3.put("16:12", "12:17 PM");
        dhuhrTimes3.put("17:12", "12:17 PM");
        dhuhrTimes3.put("18:12", "12:20 PM");
        dhuhrTimes3.put("19:12", "12:20 PM");
        dhuhrTimes3.put("20:12", "12:20 PM");
        dhuhrTimes3.put("21:12", "12:20 PM");
        dhuhrTimes3.put("22:12", "12:20 PM");
        dhuhrTimes3.put("23:12", "12:20 PM");
        dhuhrTimes3.put("24:12", "12:23 PM");
        dhuhrTimes3.put("25:12", "12:23 PM");
        dhuhrTimes3.put("26:12", "12:23 PM");
        dhuhrTimes3.put("27:12", "12:23 PM");
        dhuhrTimes3.put("28:12", "12:23 PM");
        dhuhrTimes3.put("29:12", "12:23 PM");
        dhuhrTimes3.put("30:12", "12:23 PM");
        dhuhrTimes3.put("31:12", "12:23 PM");

    }

    /**
     * This writes the December rows of fajrTimes2, which fillFajrJanuary and fillFajrFebruary also
     * fill for their months.
     */
    public static void fillFajrDecember() {
        fajrTimes2.put("01:12", "05:00 AM");
        fajrTimes2.put("02:12", "05:00 AM");
        fajrTimes2.put("03:12", "05:00 AM");
        fajrTimes2.put("04:12", "05:00 AM");
        fajrTimes2.put("05:12", "05:00 AM");
        fajrTimes2.put("06:12", "05:02 AM");
        fajrTimes2.put("07:12", "05:02 AM");
        fajrTimes2.put("08:12", "05:02 AM");
        fajrTimes2.put("09:12", "05:02 AM");
        fajrTimes2.put("10:12", "05:02 AM");
        fajrTimes2.put("11:12", "05:02 AM");
        fajrTimes2.put("12:12", "05:04 AM");
        fajrTimes2.put("13:12", "05:04 AM");
        fajrTimes2.put("14:12", "05:04 AM");
        fajrTimes2.put("15:12", "05:04 AM");
        fajrTimes2.put("16:12", "05:04 AM");
        fajrTimes2.put("17:12", "05:04 AM");
        fajrTimes2.put("18:12", "05:07 AM");
        fajrTimes2.put("19:12", "05:07 AM");
        fajrTimes2.put("20:12", "05:07 AM");
        fajrTimes2.put("21:12", "05:07 AM");
        fajrTimes2.put("22:12", "05:07 AM");
        fajrTimes2.put("23:12", "05:07 AM");
        fajrTimes2.put("24:12", "05:10 AM");
        fajrTimes2.put("25:12", "05:10 AM");
        fajrTimes2.put("26:12", "05:10 AM");
        fajrTimes2.put("27:12", "05:10 AM");
        fajrTimes2.put("28:12", "05:10 AM");
        fajrTimes2.put("29:12", "05:10 AM");
        fajrTimes2.put("30:12", "05:10 AM");
        fajrTimes2.put("31:12", "05:10 AM");

    }

    /**
     * This writes the December rows of ishaTimes4. Each December Isha value sits 1 hour 23 to 25
     * minutes after the Maghrib value for the same day: 07:12 PM against 05:49 PM on the 1st, and
     * 07:22 PM against 05:57 PM on the 24th.
     */
    public static void fillIshaDecember() {
        ishaTimes4.put("01:12", "07:12 PM");
        ishaTimes4.put("02:12", "07:12 PM");
        ishaTimes4.put("03:12", "07:12 PM");
        ishaTimes4.put("04:12", "07:12 PM");
        ishaTimes4.put("05:12", "07:12 PM");
        ishaTimes4.put("06:12", "07:14 PM");
        ishaTimes4.put("07:12", "07:14 PM");
        ishaTimes4.put("08:12", "07:14 PM");
        ishaTimes4.put("09:12", "07:14 PM");
        ishaTimes4.put("10:12", "07:14 PM");
        ishaTimes4.put("11:12", "07:14 PM");
        ishaTimes4.put("12:12", "07:16 PM");
        ishaTimes4.put("13:12", "07:16 PM");
        ishaTimes4.put("14:12", "07:16 PM");
        ishaTimes4.put("15:12", "07:16 PM");
        ishaTimes4.put("16:12", "07:16 PM");
        ishaTimes4.put("17:12", "07:16 PM");
        ishaTimes4.put("18:12", "07:19 PM");
        ishaTimes4.put("19:12", "07:19 PM");
        ishaTimes4.put("20:12", "07:19 PM");
        ishaTimes4.put("21:12", "07:19 PM");
        ishaTimes4.put("22:12", "07:19 PM");
        ishaTimes4.put("23:12", "07:19 PM");
        ishaTimes4.put("24:12", "07:22 PM");
        ishaTimes4.put("25:12", "07:22 PM");
        ishaTimes4.put("26:12", "07:22 PM");
        ishaTimes4.put("27:12", "07:22 PM");
        ishaTimes4.put("28:12", "07:22 PM");
        ishaTimes4.put("29:12", "07:22 PM");
        ishaTimes4.put("30:12", "07:22 PM");
        ishaTimes4.put("31:12", "07:22 PM");

    }

    /**
     * This writes to sunriseTimes, not sunriseTimes2, so the table built by fillSunriseTimesTable
     * does not get these rows.
     */
    public static void fillSunriseFebruary2() {
        // February keys run to "29:02" in every February method here. That means a leap-day lookup
        // finds a value, which repeats the 24–28 block.
        sunriseTimes.put("01:02", "06:35 AM");
        sunriseTimes.put("02:02", "06:35 AM");
        sunriseTimes.put("03:02", "06:35 AM");
        sunriseTimes.put("04:02", "06:35 AM");
        sunriseTimes.put("05:02", "06:35 AM");
        sunriseTimes.put("06:02", "06:34 AM");
        sunriseTimes.put("07:02", "06:34 AM");
        sunriseTimes.put("08:02", "06:34 AM");
        sunriseTimes.put("09:02", "06:34 AM");
        sunriseTimes.put("10:02", "06:34 AM");
        sunriseTimes.put("11:02", "06:34 AM");
        sunriseTimes.put("12:02", "06:32 AM");
        sunriseTimes.put("13:02", "06:32 AM");
        sunriseTimes.put("14:02", "06:32 AM");
        sunriseTimes.put("15:02", "06:32 AM");
        sunriseTimes.put("16:02", "06:32 AM");
        sunriseTimes.put("17:02", "06:32 AM");
        sunriseTimes.put("18:02", "06:30 AM");
        sunriseTimes.put("19:02", "06:30 AM");
        sunriseTimes.put("20:02", "06:30 AM");
        sunriseTimes.put("21:02", "06:30 AM");
        sunriseTimes.put("22:02", "06:30 AM");
        sunriseTimes.put("23:02", "06:30 AM");
        // From the 24th the value drops three minutes, from 06:30 AM to 06:27 AM, where the
        // earlier blocks step by one or two.
        sunriseTimes.put("24:02", "06:27 AM");
        sunriseTimes.put("25:02", "06:27 AM");
        sunriseTimes.put("26:02", "06:27 AM");
        sunriseTimes.put("27:02", "06:27 AM");
        sunriseTimes.put("28:02", "06:27 AM");
        sunriseTimes.put("29:02", "06:27 AM");

    }

    /**
     * Asr is flat from the 18th to the end of the month at 04:40 PM, so the last two blocks hold
     * the same value.
     */
    public static void fillAsrFebruary() {
        asrTimes2.put("01:02", "04:35 PM");
        asrTimes2.put("02:02", "04:35 PM");
        asrTimes2.put("03:02", "04:35 PM");
        asrTimes2.put("04:02", "04:35 PM");
        asrTimes2.put("05:02", "04:35 PM");
        asrTimes2.put("06:02", "04:37 PM");
        asrTimes2.put("07:02", "04:37 PM");
        asrTimes2.put("08:02", "04:37 PM");
        asrTimes2.put("09:02", "04:37 PM");
        asrTimes2.put("10:02", "04:37 PM");
        asrTimes2.put("11:02", "04:37 PM");
        asrTimes2.put("12:02", "04:38 PM");
        asrTimes2.put("13:02", "04:38 PM");
        asrTimes2.put("14:02", "04:38 PM");
        asrTimes2.put("15:02", "04:38 PM");
        asrTimes2.put("16:02", "04:38 PM");
        asrTimes2.put("17:02", "04:38 PM");
        asrTimes2.put("18:02", "04:40 PM");
        asrTimes2.put("19:02", "04:40 PM");
        asrTimes2.put("20:02", "04:40 PM");
        asrTimes2.put("21:02", "04:40 PM");
        asrTimes2.put("22:02", "04:40 PM");
        asrTimes2.put("23:02", "04:40 PM");
        asrTimes2.put("24:02", "04:40 PM");
        asrTimes2.put("25:02", "04:40 PM");
        asrTimes2.put("26:02", "04:40 PM");
        asrTimes2.put("27:02", "04:40 PM");
        asrTimes2.put("28:02", "04:40 PM");
        asrTimes2.put("29:02", "04:40 PM");

    }

    /**
     * Dhuhr holds 12:38 PM through the 23rd and 12:37 PM from the 24th. This is the one February
     * table where the 12–17 and 18–23 blocks do not differ.
     */
    public static void fillDhuhrFebruary2() {
        dhuhrTimes3.put("01:02", "12:38 PM");
        dhuhrTimes3.put("02:02", "12:38 PM");
        dhuhrTimes3.put("03:02", "12:38 PM");
        dhuhrTimes3.put("04:02", "12:38 PM");
        dhuhrTimes3.put("05:02", "12:38 PM");
        dhuhrTimes3.put("06:02", "12:38 PM");
        dhuhrTimes3.put("07:02", "12:38 PM");
        dhuhrTimes3.put("08:02", "12:38 PM");
        dhuhrTimes3.put("09:02", "12:38 PM");
        dhuhrTimes3.put("10:02", "12:38 PM");
        dhuhrTimes3.put("11:02", "12:38 PM");
        dhuhrTimes3.put("12:02", "12:38 PM");
        dhuhrTimes3.put("13:02", "12:38 PM");
        dhuhrTimes3.put("14:02", "12:38 PM");
        dhuhrTimes3.put("15:02", "12:38 PM");
        dhuhrTimes3.put("16:02", "12:38 PM");
        dhuhrTimes3.put("17:02", "12:38 PM");
        dhuhrTimes3.put("18:02", "12:38 PM");
        dhuhrTimes3.put("19:02", "12:38 PM");
        dhuhrTimes3.put("20:02", "12:38 PM");
        dhuhrTimes3.put("21:02", "12:38 PM");
        dhuhrTimes3.put("22:02", "12:38 PM");
        dhuhrTimes3.put("23:02", "12:38 PM");
        dhuhrTimes3.put("24:02", "12:37 PM");
        dhuhrTimes3.put("25:02", "12:37 PM");
        dhuhrTimes3.put("26:02", "12:37 PM");
        dhuhrTimes3.put("27:02", "12:37 PM");
        dhuhrTimes3.put("28:02", "12:37 PM");
        dhuhrTimes3.put("29:02", "12:37 PM");

    }

    /**
     * Fajr moves earlier through February, from 05:22 AM to 05:13 AM. The step to the last block
     * is three minutes, the others two.
     */
    public static void fillFajrFebruary() {
        fajrTimes2.put("01:02", "05:22 AM");
        fajrTimes2.put("02:02", "05:22 AM");
        fajrTimes2.put("03:02", "05:22 AM");
        fajrTimes2.put("04:02", "05:22 AM");
        fajrTimes2.put("05:02", "05:22 AM");
        fajrTimes2.put("06:02", "05:20 AM");
        fajrTimes2.put("07:02", "05:20 AM");
        fajrTimes2.put("08:02", "05:20 AM");
        fajrTimes2.put("09:02", "05:20 AM");
        fajrTimes2.put("10:02", "05:20 AM");
        fajrTimes2.put("11:02", "05:20 AM");
        fajrTimes2.put("12:02", "05:18 AM");
        fajrTimes2.put("13:02", "05:18 AM");
        fajrTimes2.put("14:02", "05:18 AM");
        fajrTimes2.put("15:02", "05:18 AM");
        fajrTimes2.put("16:02", "05:18 AM");
        fajrTimes2.put("17:02", "05:18 AM");
        fajrTimes2.put("18:02", "05:16 AM");
        fajrTimes2.put("19:02", "05:16 AM");
        fajrTimes2.put("20:02", "05:16 AM");
        fajrTimes2.put("21:02", "05:16 AM");
        fajrTimes2.put("22:02", "05:16 AM");
        fajrTimes2.put("23:02", "05:16 AM");
        fajrTimes2.put("24:02", "05:13 AM");
        fajrTimes2.put("25:02", "05:13 AM");
        fajrTimes2.put("26:02", "05:13 AM");
        fajrTimes2.put("27:02", "05:13 AM");
        fajrTimes2.put("28:02", "05:13 AM");
        fajrTimes2.put("29:02", "05:13 AM");

    }

    /**
     * Isha keeps 07:40 PM through the 23rd and only changes to 07:41 PM from the 24th.
     */
    public static void fillIshaFebruary2() {
        ishaTimes4.put("01:02", "07:40 PM");
        ishaTimes4.put("02:02", "07:40 PM");
        ishaTimes4.put("03:02", "07:40 PM");
        ishaTimes4.put("04:02", "07:40 PM");
        ishaTimes4.put("05:02", "07:40 PM");
        ishaTimes4.put("06:02", "07:40 PM");
        ishaTimes4.put("07:02", "07:40 PM");
        ishaTimes4.put("08:02", "07:40 PM");
        ishaTimes4.put("09:02", "07:40 PM");
        ishaTimes4.put("10:02", "07:40 PM");
        ishaTimes4.put("11:02", "07:40 PM");
        ishaTimes4.put("12:02", "07:40 PM");
        ishaTimes4.put("13:02", "07:40 PM");
        ishaTimes4.put("14:02", "07:40 PM");
        ishaTimes4.put("15:02", "07:40 PM");
        ishaTimes4.put("16:02", "07:40 PM");
        ishaTimes4.put("17:02", "07:40 PM");
        ishaTimes4.put("18:02", "07:40 PM");
        ishaTimes4.put("19:02", "07:40 PM");
        ishaTimes4.put("20:02", "07:40 PM");
        ishaTimes4.put("21:02", "07:40 PM");
        ishaTimes4.put("22:02", "07:40 PM");
        ishaTimes4.put("23:02", "07:40 PM");
        ishaTimes4.put("24:02", "07:41 PM");
        ishaTimes4.put("25:02", "07:41 PM");
        ishaTimes4.put("26:02", "07:41 PM");
        ishaTimes4.put("27:02", "07:41 PM");
        ishaTimes4.put("28:02", "07:41 PM");
        ishaTimes4.put("29:02", "07:41 PM");

    }

    /**
     * Maghrib steps by exactly one minute per block after the 11th, from 06:19 PM to 06:22 PM.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes3.put("01:02", "06:19 PM");
        maghribTimes3.put("02:02", "06:19 PM");
        maghribTimes3.put("03:02", "06:19 PM");
        maghribTimes3.put("04:02", "06:19 PM");
        maghribTimes3.put("05:02", "06:19 PM");
        maghribTimes3.put("06:02", "06:19 PM");
        maghribTimes3.put("07:02", "06:19 PM");
        maghribTimes3.put("08:02", "06:19 PM");
        maghribTimes3.put("09:02", "06:19 PM");
        maghribTimes3.put("10:02", "06:19 PM");
        maghribTimes3.put("11:02", "06:19 PM");
        maghribTimes3.put("12:02", "06:20 PM");
        maghribTimes3.put("13:02", "06:20 PM");
        maghribTimes3.put("14:02", "06:20 PM");
        maghribTimes3.put("15:02", "06:20 PM");
        maghribTimes3.put("16:02", "06:20 PM");
        maghribTimes3.put("17:02", "06:20 PM");
        maghribTimes3.put("18:02", "06:21 PM");
        maghribTimes3.put("19:02", "06:21 PM");
        maghribTimes3.put("20:02", "06:21 PM");
        maghribTimes3.put("21:02", "06:21 PM");
        maghribTimes3.put("22:02", "06:21 PM");
        maghribTimes3.put("23:02", "06:21 PM");
        maghribTimes3.put("24:02", "06:22 PM");
        maghribTimes3.put("25:02", "06:22 PM");
        maghribTimes3.put("26:02", "06:22 PM");
        maghribTimes3.put("27:02", "06:22 PM");
        maghribTimes3.put("28:02", "06:22 PM");
        maghribTimes3.put("29:02", "06:22 PM");

    }

    /**
     * January keys end in ":01". The blocks match December's, and the 24–31 block is eight days
     * long.
     */
    public static void fillDhuhrJanuary2() {
        dhuhrTimes3.put("01:01", "12:27 PM");
        dhuhrTimes3.put("02:01", "12:27 PM");
        dhuhrTimes3.put("03:01", "12:27 PM");
        dhuhrTimes3.put("04:01", "12:27 PM");
        dhuhrTimes3.put("05:01", "12:27 PM");
        dhuhrTimes3.put("06:01", "12:30 PM");
        dhuhrTimes3.put("07:01", "12:30 PM");
        dhuhrTimes3.put("08:01", "12:30 PM");
        dhuhrTimes3.put("09:01", "12:30 PM");
        dhuhrTimes3.put("10:01", "12:30 PM");
        dhuhrTimes3.put("11:01", "12:30 PM");
        dhuhrTimes3.put("12:01", "12:32 PM");
        dhuhrTimes3.put("13:01", "12:32 PM");
        dhuhrTimes3.put("14:01", "12:32 PM");
        dhuhrTimes3.put("15:01", "12:32 PM");
        dhuhrTimes3.put("16:01", "12:32 PM");
        dhuhrTimes3.put("17:01", "12:32 PM");
        dhuhrTimes3.put("18:01", "12:34 PM");
        dhuhrTimes3.put("19:01", "12:34 PM");
        dhuhrTimes3.put("20:01", "12:34 PM");
        dhuhrTimes3.put("21:01", "12:34 PM");
        dhuhrTimes3.put("22:01", "12:34 PM");
        dhuhrTimes3.put("23:01", "12:34 PM");
        dhuhrTimes3.put("24:01", "12:36 PM");
        dhuhrTimes3.put("25:01", "12:36 PM");
        dhuhrTimes3.put("26:01", "12:36 PM");
        dhuhrTimes3.put("27:01", "12:36 PM");
        dhuhrTimes3.put("28:01", "12:36 PM");
        dhuhrTimes3.put("29:01", "12:36 PM");
        dhuhrTimes3.put("30:01", "12:36 PM");
        dhuhrTimes3.put("31:01", "12:36 PM");

    }

    /**
     * Fajr steps are uneven: three minutes, then two, then one, then one, going from 05:14 AM to
     * 05:21 AM.
     */
    public static void fillFajrJanuary() {
        fajrTimes2.put("01:01", "05:14 AM");
        fajrTimes2.put("02:01", "05:14 AM");
        fajrTimes2.put("03:01", "05:14 AM");
        fajrTimes2.put("04:01", "05:14 AM");
        fajrTimes2.put("05:01", "05:14 AM");
        fajrTimes2.put("06:01", "05:17 AM");
        fajrTimes2.put("07:01", "05:17 AM");
        fajrTimes2.put("08:01", "05:17 AM");
        fajrTimes2.put("09:01", "05:17 AM");
        fajrTimes2.put("10:01", "05:17 AM");
        fajrTimes2.put("11:01", "05:17 AM");
        fajrTimes2.put("12:01", "05:19 AM");
        fajrTimes2.put("13:01", "05:19 AM");
        fajrTimes2.put("14:01", "05:19 AM");
        fajrTimes2.put("15:01", "05:19 AM");
        fajrTimes2.put("16:01", "05:19 AM");
        fajrTimes2.put("17:01", "05:19 AM");
        fajrTimes2.put("18:01", "05:20 AM");
        fajrTimes2.put("19:01", "05:20 AM");
        fajrTimes2.put("20:01", "05:20 AM");
        fajrTimes2.put("21:01", "05:20 AM");
        fajrTimes2.put("22:01", "05:20 AM");
        fajrTimes2.put("23:01", "05:20 AM");
        fajrTimes2.put("24:01", "05:21 AM");
        fajrTimes2.put("25:01", "05:21 AM");
        fajrTimes2.put("26:01", "05:21 AM");
        fajrTimes2.put("27:01", "05:21 AM");
        fajrTimes2.put("28:01", "05:21 AM");
        fajrTimes2.put("29:01", "05:21 AM");
        fajrTimes2.put("30:01", "05:21 AM");
        fajrTimes2.put("31:01", "05:21 AM");

    }

    /**
     * Isha here and Maghrib in fillMaghribJanuary2 differ by 1 hour 24 minutes on the 1st (07:26
     * PM against 06:02 PM) and 1 hour 22 minutes from the 24th (07:37 PM against 06:15 PM).
     */
    public static void fillIshaJanuary2() {
        ishaTimes4.put("01:01", "07:26 PM");
        ishaTimes4.put("02:01", "07:26 PM");
        ishaTimes4.put("03:01", "07:26 PM");
        ishaTimes4.put("04:01", "07:26 PM");
        ishaTimes4.put("05:01", "07:26 PM");
        ishaTimes4.put("06:01", "07:29 PM");
        ishaTimes4.put("07:01", "07:29 PM");
        ishaTimes4.put("08:01", "07:29 PM");
        ishaTimes4.put("09:01", "07:29 PM");
        ishaTimes4.put("10:01", "07:29 PM");
        ishaTimes4.put("11:01", "07:29 PM");
        ishaTimes4.put("12:01", "07:31 PM");
        ishaTimes4.put("13:01", "07:31 PM");
        ishaTimes4.put("14:01", "07:31 PM");
        ishaTimes4.put("15:01", "07:31 PM");
        ishaTimes4.put("16:01", "07:31 PM");
        ishaTimes4.put("17:01", "07:31 PM");
        ishaTimes4.put("18:01", "07:34 PM");
        ishaTimes4.put("19:01", "07:34 PM");
        ishaTimes4.put("20:01", "07:34 PM");
        ishaTimes4.put("21:01", "07:34 PM");
        ishaTimes4.put("22:01", "07:34 PM");
        ishaTimes4.put("23:01", "07:34 PM");
        ishaTimes4.put("24:01", "07:37 PM");
        ishaTimes4.put("25:01", "07:37 PM");
        ishaTimes4.put("26:01", "07:37 PM");
        ishaTimes4.put("27:01", "07:37 PM");
        ishaTimes4.put("28:01", "07:37 PM");
        ishaTimes4.put("29:01", "07:37 PM");
        ishaTimes4.put("30:01", "07:37 PM");
        ishaTimes4.put("31:01", "07:37 PM");
    }

    /**
     * Maghrib moves three minutes per block, except the last step, which is four minutes, from
     * 06:11 PM to 06:15 PM.
     */
    public static void fillMaghribJanuary2() {
        maghribTimes3.put("01:01", "06:02 PM");
        maghribTimes3.put("02:01", "06:02 PM");
        maghribTimes3.put("03:01", "06:02 PM");
        maghribTimes3.put("04:01", "06:02 PM");
        maghribTimes3.put("05:01", "06:02 PM");
        maghribTimes3.put("06:01", "06:05 PM");
        maghribTimes3.put("07:01", "06:05 PM");
        maghribTimes3.put("08:01", "06:05 PM");
        maghribTimes3.put("09:01", "06:05 PM");
        maghribTimes3.put("10:01", "06:05 PM");
        maghribTimes3.put("11:01", "06:05 PM");
        maghribTimes3.put("12:01", "06:08 PM");
        maghribTimes3.put("13:01", "06:08 PM");
        maghribTimes3.put("14:01", "06:08 PM");
        maghribTimes3.put("15:01", "06:08 PM");
        maghribTimes3.put("16:01", "06:08 PM");
        maghribTimes3.put("17:01", "06:08 PM");
        maghribTimes3.put("18:01", "06:11 PM");
        maghribTimes3.put("19:01", "06:11 PM");
        maghribTimes3.put("20:01", "06:11 PM");
        maghribTimes3.put("21:01", "06:11 PM");
        maghribTimes3.put("22:01", "06:11 PM");
        maghribTimes3.put("23:01", "06:11 PM");
        maghribTimes3.put("24:01", "06:15 PM");
        maghribTimes3.put("25:01", "06:15 PM");
        maghribTimes3.put("26:01", "06:15 PM");
        maghribTimes3.put("27:01", "06:15 PM");
        maghribTimes3.put("28:01", "06:15 PM");
        maghribTimes3.put("29:01", "06:15 PM");
        maghribTimes3.put("30:01", "06:15 PM");
        maghribTimes3.put("31:01", "06:15 PM");


    }

    /**
     * Asr advances exactly three minutes per block, from 04:19 PM to 04:31 PM.
     */
    public static void fillAsrJanuary2() {
        asrTimes2.put("01:01", "04:19 PM");
        asrTimes2.put("02:01", "04:19 PM");
        asrTimes2.put("03:01", "04:19 PM");
        asrTimes2.put("04:01", "04:19 PM");
        asrTimes2.put("05:01", "04:19 PM");
        asrTimes2.put("06:01", "04:22 PM");
        asrTimes2.put("07:01", "04:22 PM");
        asrTimes2.put("08:01", "04:22 PM");
        asrTimes2.put("09:01", "04:22 PM");
        asrTimes2.put("10:01", "04:22 PM");
        asrTimes2.put("11:01", "04:22 PM");
        asrTimes2.put("12:01", "04:25 PM");
        asrTimes2.put("13:01", "04:25 PM");
        asrTimes2.put("14:01", "04:25 PM");
        asrTimes2.put("15:01", "04:25 PM");
        asrTimes2.put("16:01", "04:25 PM");
        asrTimes2.put("17:01", "04:25 PM");
        asrTimes2.put("18:01", "04:28 PM");
        asrTimes2.put("19:01", "04:28 PM");
        asrTimes2.put("20:01", "04:28 PM");
        asrTimes2.put("21:01", "04:28 PM");
        asrTimes2.put("22:01", "04:28 PM");
        asrTimes2.put("23:01", "04:28 PM");
        asrTimes2.put("24:01", "04:31 PM");
        asrTimes2.put("25:01", "04:31 PM");
        asrTimes2.put("26:01", "04:31 PM");
        asrTimes2.put("27:01", "04:31 PM");
        asrTimes2.put("28:01", "04:31 PM");
        asrTimes2.put("29:01", "04:31 PM");
        asrTimes2.put("30:01", "04:31 PM");
        asrTimes2.put("31:01", "04:31 PM");

    }

    /**
     * This writes into sunriseTimes2, the map that fillSunriseTimesTable builds. April keys stop
     * at "30:04", so a lookup for "31:04" finds nothing here.
     */
    public static void fillSunriseApril() {
        // Sunrise moves earlier through April in three- to four-minute steps: 06:05, 06:02, 05:58,
        // 05:54 and 05:51 AM.
        sunriseTimes2.put("01:04", "06:05 AM");
        sunriseTimes2.put("02:04", "06:05 AM");
        sunriseTimes2.put("03:04", "06:05 AM");
        sunriseTimes2.put("04:04", "06:05 AM");
        sunriseTimes2.put("05:04", "06:05 AM");
        sunriseTimes2.put("06:04", "06:02 AM");
        sunriseTimes2.put("07:04", "06:02 AM");
        sunriseTimes2.put("08:04", "06:02 AM");
        sunriseTimes2.put("09:04", "06:02 AM");
        sunriseTimes2.put("10:04", "06:02 AM");
        sunriseTimes2.put("11:04", "06:02 AM");
        sunriseTimes2.put("12:04", "05:58 AM");
        sunriseTimes2.put("13:04", "05:58 AM");
        sunriseTimes2.put("14:04", "05:58 AM");
        sunriseTimes2.put("15:04", "05:58 AM");
        sunriseTimes2.put("16:04", "05:58 AM");
        sunriseTimes2.put("17:04", "05:58 AM");
        sunriseTimes2.put("18:04", "05:54 AM");
        sunriseTimes2.put("19:04", "05:54 AM");
        sunriseTimes2.put("20:04", "05:54 AM");
        sunriseTimes2.put("21:04", "05:54 AM");
        sunriseTimes2.put("22:04", "05:54 AM");
        sunriseTimes2.put("23:04", "05:54 AM");
        sunriseTimes2.put("24:04", "05:51 AM");
        sunriseTimes2.put("25:04", "05:51 AM");
        sunriseTimes2.put("26:04", "05:51 AM");
        sunriseTimes2.put("27:04", "05:51 AM");
        sunriseTimes2.put("28:04", "05:51 AM");
        sunriseTimes2.put("29:04", "05:51 AM");
        // The last block covers seven days, the 24th to the 30th.
        sunriseTimes2.put("30:04", "05:51 AM");


    }


}
