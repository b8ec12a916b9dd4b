package app.prayer;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds static day-keyed lookup tables and the methods that fill them. There is no instance state,
 * and every table is shared across the whole process. Nothing in this class assigns any of the
 * maps, so each map a fill method writes to must be created before that method runs, or its first
 * put throws NullPointerException.
 */
public abstract class PrayerTimeTables42 {
    // Each table maps a "dd:MM" day key to a display time such as "07:15 PM".





    public static Map earlyAfternoonTimes;

    /**
     * Fills the afternoon table by running one filler per month from January to December. Each
     * filler writes only its own month's keys, such as "dd:04" for April, so the order does not
     * change the result unless two fillers write the same key into the same map. In that case the
     * later call wins.
     */
    public static void fillAsrTimes() {
        populateAsrJanuary();
        populateAsrFebruary();
        loadSunsetMarch();
        // Writes to asr, so asr must already be assigned when this runs.
        fillAsrApril();
        fillAsrMay();
        loadSunsetJune();
        loadSunsetJuly();
        // Writes August keys into the same asr map as fillAsrApril, so the two months never
        // overwrite each other.
        fillAsrAugust();
        fillAfternoonSeptember();
        fillAsrOctober();
        fillAsrNovember();
        populateAsrDecember();
    }

    /**
     * Runs the midday fillers from January to December in the same way as fillAsrTimes. The months
     * do not overlap, so a single month can be re-run on its own without disturbing the others.
     */
    public static void populateSetTwo() {
        populateDhuhrJanuary();
        populateDhuhrFebruary();
        loadNoonMarch();
        // Writes to dhuhr, so that map must exist before this line.
        fillDhuhrApril();
        fillDhuhrMay();
        loadNoonJune();
        loadNoonJuly();
        fillDhuhrAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillDhuhrNovember();
        populateDhuhrDecember();
    }

    /**
     * Runs the dawn fillers from January to December. fillFajrApril and fillFajrAugust both write
     * into fajr, one under "dd:04" keys and one under "dd:08" keys.
     */
    public static void loadSetOne() {
        populateFajrJanuary();
        populateFajrFebruary();
        loadSunriseMarch();
        fillFajrApril();
        fillFajrMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillFajrAugust();
        fillDawnSeptember();
        fillDawnOctober();
        fillFajrNovember();
        populateFajrDecember();
    }



    /**
     * Writes 30 keys, "01:11" to "30:11", all set to "08:00 PM". Because there is no "31:11" key,
     * a lookup for that key returns null. The September and October fillers write into this same
     * eveningTimes2 map under their own month suffixes, so all three months can be loaded
     * together.
     */
    public static void fillIshaNovember() {
        // The value here is the same fixed string for every day of the month, unlike the
        // minute-by-minute maghrib and sunrise tables.
        eveningTimes2.put("01:11","08:00 PM");
        eveningTimes2.put("02:11","08:00 PM");
        eveningTimes2.put("03:11","08:00 PM");
        eveningTimes2.put("04:11","08:00 PM");
        eveningTimes2.put("05:11","08:00 PM");
        eveningTimes2.put("06:11","08:00 PM");
        eveningTimes2.put("07:11","08:00 PM");
        eveningTimes2.put("08:11","08:00 PM");
        eveningTimes2.put("09:11","08:00 PM");
        eveningTimes2.put("10:11","08:00 PM");
        eveningTimes2.put("11:11","08:00 PM");
        eveningTimes2.put("12:11","08:00 PM");
        eveningTimes2.put("13:11","08:00 PM");
        eveningTimes2.put("14:11","08:00 PM");
        eveningTimes2.put("15:11","08:00 PM");
        eveningTimes2.put("16:11","08:00 PM");
        eveningTimes2.put("17:11","08:00 PM");
        eveningTimes2.put("18:11","08:00 PM");
        eveningTimes2.put("19:11","08:00 PM");
        eveningTimes2.put("20:11","08:00 PM");
        eveningTimes2.put("21:11","08:00 PM");
        eveningTimes2.put("22:11","08:00 PM");
        eveningTimes2.put("23:11","08:00 PM");
        eveningTimes2.put("24:11","08:00 PM");
        eveningTimes2.put("25:11","08:00 PM");
        eveningTimes2.put("26:11","08:00 PM");
        eveningTimes2.put("27:11","08:00 PM");
        eveningTimes2.put("28:11","08:00 PM");
        eveningTimes2.put("29:11","08:00 PM");
        eveningTimes2.put("30:11","08:00 PM");

    }

    /**
     * Writes November's evening times into earlyMorningTimes, not into maghrib or maghribTimes.
     * Readers must use earlyMorningTimes to see these values. There are 30 entries, "01:11" to
     * "30:11".
     */
    public static void fillMaghribNovember() {
        earlyMorningTimes.put("01:11","07:15 PM");
        earlyMorningTimes.put("02:11","07:15 PM");
        earlyMorningTimes.put("03:11","07:15 PM");
        earlyMorningTimes.put("04:11","07:15 PM");
        earlyMorningTimes.put("05:11","07:15 PM");
        earlyMorningTimes.put("06:11","07:15 PM");
        earlyMorningTimes.put("07:11","07:15 PM");
        earlyMorningTimes.put("08:11","07:15 PM");
        earlyMorningTimes.put("09:11","07:15 PM");
        // The times here drop by one minute, from 07:15 PM to 07:14 PM, for 10 to 12 November.
        // They return to 07:15 PM on the 13th and then climb to 07:18 PM on the 30th. The values
        // do not move in one direction across the month.
        earlyMorningTimes.put("10:11","07:14 PM");
        earlyMorningTimes.put("11:11","07:14 PM");
        earlyMorningTimes.put("12:11","07:14 PM");
        earlyMorningTimes.put("13:11","07:15 PM");
        earlyMorningTimes.put("14:11","07:15 PM");
        earlyMorningTimes.put("15:11","07:15 PM");
        earlyMorningTimes.put("16:11","07:15 PM");
        earlyMorningTimes.put("17:11","07:15 PM");
        earlyMorningTimes.put("18:11","07:15 PM");
        earlyMorningTimes.put("19:11","07:15 PM");
        earlyMorningTimes.put("20:11","07:15 PM");
        earlyMorningTimes.put("21:11","07:15 PM");
        earlyMorningTimes.put("22:11","07:16 PM");
        earlyMorningTimes.put("23:11","07:16 PM");
        earlyMorningTimes.put("24:11","07:16 PM");
        earlyMorningTimes.put("25:11","07:16 PM");
        earlyMorningTimes.put("26:11","07:17 PM");
        earlyMorningTimes.put("27:11","07:17 PM");
        earlyMorningTimes.put("28:11","07:17 PM");
        earlyMorningTimes.put("29:11","07:17 PM");
        earlyMorningTimes.put("30:11","07:18 PM");



    }

    /**
     * Writes June into sunriseTimes under keys "01:06" to "30:06". The values rise one minute at a
     * time, from 06:03 AM to 06:08 AM. This method is not among the calls in fillFajrTimes, so
     * nothing shown here runs it.
     */
    public static void fillSunriseJune() {
        sunriseTimes.put("01:06","06:03 AM");
        sunriseTimes.put("02:06","06:03 AM");
        sunriseTimes.put("03:06","06:03 AM");
        sunriseTimes.put("04:06","06:03 AM");
        sunriseTimes.put("05:06","06:03 AM");
        sunriseTimes.put("06:06","06:03 AM");
        sunriseTimes.put("07:06","06:03 AM");
        sunriseTimes.put("08:06","06:03 AM");
        sunriseTimes.put("09:06","06:03 AM");
        sunriseTimes.put("10:06","06:04 AM");
        sunriseTimes.put("11:06","06:04 AM");
        sunriseTimes.put("12:06","06:04 AM");
        sunriseTimes.put("13:06","06:04 AM");
        sunriseTimes.put("14:06","06:04 AM");
        sunriseTimes.put("15:06","06:04 AM");
        sunriseTimes.put("16:06","06:05 AM");
        sunriseTimes.put("17:06","06:05 AM");
        sunriseTimes.put("18:06","06:05 AM");
        sunriseTimes.put("19:06","06:05 AM");
        sunriseTimes.put("20:06","06:05 AM");
        sunriseTimes.put("21:06","06:06 AM");
        sunriseTimes.put("22:06","06:06 AM");
        sunriseTimes.put("23:06","06:06 AM");
        sunriseTimes.put("24:06","06:06 AM");
        sunriseTimes.put("25:06","06:07 AM");
        sunriseTimes.put("26:06","06:07 AM");
        sunriseTimes.put("27:06","06:07 AM");
        sunriseTimes.put("28:06","06:07 AM");
        sunriseTimes.put("29:06","06:08 AM");
        sunriseTimes.put("30:06","06:08 AM");



    }
    /**
     * April afternoon times, 30 keys. They fall from 04:51 PM on the 1st to 04:46 PM on 13 to 20
     * April, then rise back to 04:48 PM by the 30th.
     */
    public static void fillAsrApril() {
        asr.put("01:04","04:51 PM");
        asr.put("02:04","04:50 PM");
        asr.put("03:04","04:50 PM");
        asr.put("04:04","04:50 PM");
        asr.put("05:04","04:49 PM");
        asr.put("06:04","04:49 PM");
        asr.put("07:04","04:49 PM");
        asr.put("08:04","04:48 PM");
        asr.put("09:04","04:48 PM");
        asr.put("10:04","04:47 PM");
        asr.put("11:04","04:47 PM");
        asr.put("12:04","04:47 PM");
        asr.put("13:04","04:46 PM");
        asr.put("14:04","04:46 PM");
        asr.put("15:04","04:46 PM");
        asr.put("16:04","04:46 PM");
        asr.put("17:04","04:46 PM");
        asr.put("18:04","04:46 PM");
        asr.put("19:04","04:46 PM");
        asr.put("20:04","04:46 PM");
        asr.put("21:04","04:47 PM");
        asr.put("22:04","04:47 PM");
        asr.put("23:04","04:47 PM");
        asr.put("24:04","04:47 PM");
        asr.put("25:04","04:47 PM");
        asr.put("26:04","04:48 PM");
        asr.put("27:04","04:48 PM");
        asr.put("28:04","04:48 PM");
        asr.put("29:04","04:48 PM");
        asr.put("30:04","04:48 PM");

    }

    /**
     * April midday times only decrease, by about a minute every four to five days: 12:32 PM on the
     * 1st and 12:25 PM on the 30th.
     */
    public static void fillDhuhrApril() {
        dhuhr.put("01:04","12:32 PM");
        dhuhr.put("02:04","12:31 PM");
        dhuhr.put("03:04","12:31 PM");
        dhuhr.put("04:04","12:31 PM");
        dhuhr.put("05:04","12:31 PM");
        dhuhr.put("06:04","12:30 PM");
        dhuhr.put("07:04","12:30 PM");
        dhuhr.put("08:04","12:30 PM");
        dhuhr.put("09:04","12:29 PM");
        dhuhr.put("10:04","12:29 PM");
        dhuhr.put("11:04","12:29 PM");
        dhuhr.put("12:04","12:29 PM");
        dhuhr.put("13:04","12:28 PM");
        dhuhr.put("14:04","12:28 PM");
        dhuhr.put("15:04","12:28 PM");
        dhuhr.put("16:04","12:28 PM");
        dhuhr.put("17:04","12:27 PM");
        dhuhr.put("18:04","12:27 PM");
        dhuhr.put("19:04","12:27 PM");
        dhuhr.put("20:04","12:27 PM");
        dhuhr.put("21:04","12:27 PM");
        dhuhr.put("22:04","12:26 PM");
        dhuhr.put("23:04","12:26 PM");
        dhuhr.put("24:04","12:26 PM");
        dhuhr.put("25:04","12:26 PM");
        dhuhr.put("26:04","12:26 PM");
        dhuhr.put("27:04","12:25 PM");
        dhuhr.put("28:04","12:25 PM");
        dhuhr.put("29:04","12:25 PM");
        dhuhr.put("30:04","12:25 PM");

    }
    /**
     * April dawn times fall by 17 minutes across the month, from 05:04 AM on the 1st to 04:47 AM
     * on the 30th. That is roughly one minute every two days.
     */
    public static void fillFajrApril() {
        fajr.put("01:04","05:04 AM");
        fajr.put("02:04","05:04 AM");
        fajr.put("03:04","05:03 AM");
        fajr.put("04:04","05:02 AM");
        fajr.put("05:04","05:02 AM");
        fajr.put("06:04","05:01 AM");
        fajr.put("07:04","05:01 AM");
        fajr.put("08:04","05:00 AM");
        fajr.put("09:04","04:59 AM");
        fajr.put("10:04","04:59 AM");
        fajr.put("11:04","04:58 AM");
        fajr.put("12:04","04:57 AM");
        fajr.put("13:04","04:57 AM");
        fajr.put("14:04","04:56 AM");
        fajr.put("15:04","04:56 AM");
        fajr.put("16:04","04:55 AM");
        fajr.put("17:04","04:54 AM");
        fajr.put("18:04","04:54 AM");
        fajr.put("19:04","04:53 AM");
        fajr.put("20:04","04:53 AM");
        fajr.put("21:04","04:52 AM");
        fajr.put("22:04","04:51 AM");
        fajr.put("23:04","04:51 AM");
        fajr.put("24:04","04:50 AM");
        fajr.put("25:04","04:50 AM");
        fajr.put("26:04","04:49 AM");
        fajr.put("27:04","04:49 AM");
        fajr.put("28:04","04:48 AM");
        fajr.put("29:04","04:48 AM");
        fajr.put("30:04","04:47 AM");

    }


    /**
     * October evening-prayer entries, all "08:00 PM". There are 31 keys because October has a
     * "31:10" day. These share eveningTimes2 with the September and November fillers.
     */
    public static void fillIshaOctober() {
        eveningTimes2.put("01:10", "08:00 PM");
        eveningTimes2.put("02:10", "08:00 PM");
        eveningTimes2.put("03:10", "08:00 PM");
        eveningTimes2.put("04:10", "08:00 PM");
        eveningTimes2.put("05:10", "08:00 PM");
        eveningTimes2.put("06:10", "08:00 PM");
        eveningTimes2.put("07:10", "08:00 PM");
        eveningTimes2.put("08:10", "08:00 PM");
        eveningTimes2.put("09:10", "08:00 PM");
        eveningTimes2.put("10:10", "08:00 PM");

        eveningTimes2.put("11:10", "08:00 PM");
        eveningTimes2.put("12:10", "08:00 PM");
        eveningTimes2.put("13:10", "08:00 PM");
        eveningTimes2.put("14:10", "08:00 PM");
        eveningTimes2.put("15:10", "08:00 PM");
        eveningTimes2.put("16:10", "08:00 PM");
        eveningTimes2.put("17:10", "08:00 PM");
        eveningTimes2.put("18:10", "08:00 PM");
        eveningTimes2.put("19:10", "08:00 PM");
        eveningTimes2.put("20:10", "08:00 PM");

        eveningTimes2.put("21:10", "08:00 PM");
        eveningTimes2.put("22:10", "08:00 PM");
        eveningTimes2.put("23:10", "08:00 PM");
        eveningTimes2.put("24:10", "08:00 PM");
        eveningTimes2.put("25:10", "08:00 PM");
        eveningTimes2.put("26:10", "08:00 PM");
        eveningTimes2.put("27:10", "08:00 PM");
        eveningTimes2.put("28:10", "08:00 PM");
        eveningTimes2.put("29:10", "08:00 PM");
        eveningTimes2.put("30:10", "08:00 PM");

        // This is the 31st-day key, which appears only in the months here that have 31 days.
        eveningTimes2.put("31:10", "08:00 PM");



    }

    /**
     * October evening times also go into earlyMorningTimes, under "dd:10" keys. They fall from
     * 07:28 PM on the 1st to 07:16 PM on the 27th to 31st. November then continues from 07:15 PM.
     */
    public static void fillMaghribOctober() {
        earlyMorningTimes.put("01:10", "07:28 PM");
        earlyMorningTimes.put("02:10", "07:27 PM");
        earlyMorningTimes.put("03:10", "07:27 PM");
        earlyMorningTimes.put("04:10", "07:26 PM");
        earlyMorningTimes.put("05:10", "07:26 PM");
        earlyMorningTimes.put("06:10", "07:25 PM");
        earlyMorningTimes.put("07:10", "07:25 PM");
        earlyMorningTimes.put("08:10", "07:24 PM");
        earlyMorningTimes.put("09:10", "07:24 PM");
        earlyMorningTimes.put("10:10", "07:23 PM");

        earlyMorningTimes.put("11:10", "07:23 PM");
        earlyMorningTimes.put("12:10", "07:22 PM");
        earlyMorningTimes.put("13:10", "07:22 PM");
        earlyMorningTimes.put("14:10", "07:21 PM");
        earlyMorningTimes.put("15:10", "07:21 PM");
        earlyMorningTimes.put("16:10", "07:20 PM");
        earlyMorningTimes.put("17:10", "07:20 PM");
        earlyMorningTimes.put("18:10", "07:19 PM");
        earlyMorningTimes.put("19:10", "07:19 PM");
        earlyMorningTimes.put("20:10", "07:19 PM");

        earlyMorningTimes.put("21:10", "07:18 PM");
        earlyMorningTimes.put("22:10", "07:18 PM");
        earlyMorningTimes.put("23:10", "07:18 PM");
        earlyMorningTimes.put("24:10", "07:17 PM");
        earlyMorningTimes.put("25:10", "07:17 PM");
        earlyMorningTimes.put("26:10", "07:17 PM");
        earlyMorningTimes.put("27:10", "07:16 PM");
        earlyMorningTimes.put("28:10", "07:16 PM");
        earlyMorningTimes.put("29:10", "07:16 PM");
        earlyMorningTimes.put("30:10", "07:16 PM");

        // The value for "31:10" repeats the 30th's 07:16 PM, so lookups on the last two days of
        // the month return the same text.
        earlyMorningTimes.put("31:10", "07:16 PM");

    }

    /**
     * Writes March sunrise times into sunriseTimes for 31 keys, "01:03" to "31:03", from 06:39 AM
     * down to 06:23 AM. fillFajrTimes calls loadSunriseMarch, not this method, so this one runs
     * only if something else calls it.
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:39 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:38 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:37 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:35 AM");
        sunriseTimes.put("10:03", "06:35 AM");

        sunriseTimes.put("11:03", "06:34 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:32 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:30 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:29 AM");

        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:27 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:23 AM");

        sunriseTimes.put("31:03", "06:23 AM");
    }

    /**
     * August afternoon times fall steadily from 05:01 PM on the 1st to 04:46 PM on the 31st. That
     * is 15 minutes over 31 keys, with a small dip every day or two.
     */
    public static void fillAsrAugust() {
        asr.put("01:08", "05:01 PM");
        asr.put("02:08", "05:00 PM");
        asr.put("03:08", "05:00 PM");
        asr.put("04:08", "05:00 PM");
        asr.put("05:08", "04:59 PM");
        asr.put("06:08", "04:59 PM");
        asr.put("07:08", "04:59 PM");
        asr.put("08:08", "04:58 PM");
        asr.put("09:08", "04:58 PM");
        asr.put("10:08", "04:57 PM");

        asr.put("11:08", "04:57 PM");
        asr.put("12:08", "04:56 PM");
        asr.put("13:08", "04:56 PM");
        asr.put("14:08", "04:55 PM");
        asr.put("15:08", "04:55 PM");
        asr.put("16:08", "04:54 PM");
        asr.put("17:08", "04:54 PM");
        asr.put("18:08", "04:53 PM");
        asr.put("19:08", "04:53 PM");
        asr.put("20:08", "04:52 PM");

        asr.put("21:08", "04:51 PM");
        asr.put("22:08", "04:51 PM");
        asr.put("23:08", "04:50 PM");
        asr.put("24:08", "04:49 PM");
        asr.put("25:08", "04:49 PM");
        asr.put("26:08", "04:48 PM");
        asr.put("27:08", "04:47 PM");
        asr.put("28:08", "04:47 PM");
        asr.put("29:08", "04:47 PM");
        asr.put("30:08", "04:46 PM");

        // The August entries keep the 31st key, so asr holds 31 August days but only 30 April
        // days.
        asr.put("31:08", "04:46 PM");

    }

    /**
     * August midday times fall by six minutes, from 12:34 PM for 1 to 8 August down to 12:28 PM on
     * the 31st.
     */
    public static void fillDhuhrAugust() {
        dhuhr.put("01:08", "12:34 PM");
        dhuhr.put("02:08", "12:34 PM");
        dhuhr.put("03:08", "12:34 PM");
        dhuhr.put("04:08", "12:34 PM");
        dhuhr.put("05:08", "12:34 PM");
        dhuhr.put("06:08", "12:34 PM");
        dhuhr.put("07:08", "12:34 PM");
        dhuhr.put("08:08", "12:34 PM");
        dhuhr.put("09:08", "12:33 PM");
        dhuhr.put("10:08", "12:33 PM");
        dhuhr.put("11:08", "12:33 PM");

        dhuhr.put("12:08", "12:33 PM");
        dhuhr.put("13:08", "12:33 PM");
        dhuhr.put("14:08", "12:33 PM");
        dhuhr.put("15:08", "12:32 PM");
        dhuhr.put("16:08", "12:32 PM");
        dhuhr.put("17:08", "12:32 PM");
        dhuhr.put("18:08", "12:32 PM");
        dhuhr.put("19:08", "12:32 PM");
        dhuhr.put("20:08", "12:31 PM");
        dhuhr.put("21:08", "12:31 PM");

        dhuhr.put("22:08", "12:31 PM");
        dhuhr.put("23:08", "12:31 PM");
        dhuhr.put("24:08", "12:30 PM");
        dhuhr.put("25:08", "12:30 PM");
        dhuhr.put("26:08", "12:30 PM");
        dhuhr.put("27:08", "12:29 PM");
        dhuhr.put("28:08", "12:29 PM");
        dhuhr.put("29:08", "12:29 PM");
        dhuhr.put("30:08", "12:29 PM");
        dhuhr.put("31:08", "12:28 PM");
    }

    /**
     * Unlike April, August dawn times rise, from 04:52 AM on the 1st to 04:57 AM for the 24th to
     * 31st.
     */
    public static void fillFajrAugust() {
        fajr.put("01:08", "04:52 AM");
        fajr.put("02:08", "04:53 AM");
        fajr.put("03:08", "04:53 AM");
        fajr.put("04:08", "04:53 AM");
        fajr.put("05:08", "04:53 AM");
        fajr.put("06:08", "04:54 AM");
        fajr.put("07:08", "04:54 AM");
        fajr.put("08:08", "04:54 AM");
        fajr.put("09:08", "04:54 AM");
        fajr.put("10:08", "04:54 AM");
        fajr.put("11:08", "04:55 AM");

        fajr.put("12:08", "04:55 AM");
        fajr.put("13:08", "04:55 AM");
        fajr.put("14:08", "04:55 AM");
        fajr.put("15:08", "04:55 AM");
        fajr.put("16:08", "04:56 AM");
        fajr.put("17:08", "04:56 AM");
        fajr.put("18:08", "04:56 AM");
        fajr.put("19:08", "04:56 AM");
        fajr.put("20:08", "04:56 AM");
        fajr.put("21:08", "04:56 AM");

        fajr.put("22:08", "04:56 AM");
        fajr.put("23:08", "04:56 AM");
        fajr.put("24:08", "04:57 AM");
        fajr.put("25:08", "04:57 AM");
        fajr.put("26:08", "04:57 AM");
        fajr.put("27:08", "04:57 AM");
        fajr.put("28:08", "04:57 AM");
        fajr.put("29:08", "04:57 AM");
        fajr.put("30:08", "04:57 AM");
        fajr.put("31:08", "04:57 AM");

    }

    /**
     * September evening-prayer entries, 30 keys all set to "08:00 PM". There is no "31:09", so a
     * lookup for that key returns null.
     */
    public static void fillIshaSeptember() {
        eveningTimes2.put("01:09", "08:00 PM");
        eveningTimes2.put("02:09", "08:00 PM");
        eveningTimes2.put("03:09", "08:00 PM");
        eveningTimes2.put("04:09", "08:00 PM");
        eveningTimes2.put("05:09", "08:00 PM");
        eveningTimes2.put("06:09", "08:00 PM");
        eveningTimes2.put("07:09", "08:00 PM");
        eveningTimes2.put("08:09", "08:00 PM");
        eveningTimes2.put("09:09", "08:00 PM");
        eveningTimes2.put("10:09", "08:00 PM");

        eveningTimes2.put("11:09", "08:00 PM");
        eveningTimes2.put("12:09", "08:00 PM");
        eveningTimes2.put("13:09", "08:00 PM");
        eveningTimes2.put("14:09", "08:00 PM");
        eveningTimes2.put("15:09", "08:00 PM");
        eveningTimes2.put("16:09", "08:00 PM");
        eveningTimes2.put("17:09", "08:00 PM");
        eveningTimes2.put("18:09", "08:00 PM");
        eveningTimes2.put("19:09", "08:00 PM");
        eveningTimes2.put("20:09", "08:00 PM");

        eveningTimes2.put("21:09", "08:00 PM");
        eveningTimes2.put("22:09", "08:00 PM");
        eveningTimes2.put("23:09", "08:00 PM");
        eveningTimes2.put("24:09", "08:00 PM");
        eveningTimes2.put("25:09", "08:00 PM");
        eveningTimes2.put("26:09", "08:00 PM");
        eveningTimes2.put("27:09", "08:00 PM");
        eveningTimes2.put("28:09", "08:00 PM");
        eveningTimes2.put("29:09", "08:00 PM");
        eveningTimes2.put("30:09", "08:00 PM");



    }

    /**
     * September evening times go into earlyMorningTimes and fall by 18 minutes, from 07:47 PM on
     * the 1st to 07:29 PM on the 30th. The October filler continues from 07:28 PM on "01:10".
     */
    public static void fillMaghribSeptember() {
        earlyMorningTimes.put("01:09", "07:47 PM");
        earlyMorningTimes.put("02:09", "07:47 PM");
        earlyMorningTimes.put("03:09", "07:46 PM");
        earlyMorningTimes.put("04:09", "07:45 PM");
        earlyMorningTimes.put("05:09", "07:45 PM");
        earlyMorningTimes.put("06:09", "07:44 PM");
        earlyMorningTimes.put("07:09", "07:43 PM");
        earlyMorningTimes.put("08:09", "07:43 PM");
        earlyMorningTimes.put("09:09", "07:42 PM");
        earlyMorningTimes.put("10:09", "07:41 PM");

        earlyMorningTimes.put("11:09", "07:41 PM");
        earlyMorningTimes.put("12:09", "07:40 PM");
        earlyMorningTimes.put("13:09", "07:39 PM");
        earlyMorningTimes.put("14:09", "07:39 PM");
        earlyMorningTimes.put("15:09", "07:38 PM");
        earlyMorningTimes.put("16:09", "07:37 PM");
        earlyMorningTimes.put("17:09", "07:37 PM");
        earlyMorningTimes.put("18:09", "07:36 PM");
        earlyMorningTimes.put("19:09", "07:35 PM");
        earlyMorningTimes.put("20:09", "07:35 PM");

        earlyMorningTimes.put("21:09", "07:34 PM");
        earlyMorningTimes.put("22:09", "07:34 PM");
        earlyMorningTimes.put("23:09", "07:33 PM");
        earlyMorningTimes.put("24:09", "07:32 PM");
        earlyMorningTimes.put("25:09", "07:32 PM");
        earlyMorningTimes.put("26:09", "07:31 PM");
        earlyMorningTimes.put("27:09", "07:30 PM");
        earlyMorningTimes.put("28:09", "07:30 PM");
        earlyMorningTimes.put("29:09", "07:29 PM");
        earlyMorningTimes.put("30:09", "07:29 PM");


    }

/**
 * Holds static lookup tables that every populate method writes into. The class is abstract and has
 * no instance state, so it is only used through its static members.
 */

	// Each map holds one prayer's times, keyed by "day:month"
	public static Map
		ishaTimes,     // Isha
		asrTimes,      // afternoon prayer
		maghribTimes,  // sunset
		dhuhrTimes,    // middle of the day
		fajrTimes;     // Fajr

	public static void populateSunriseMay() {
		// Keys are zero-padded "dd:MM" strings, day first, so "01:05" is 1 May and not 5 January.
		// Values are 12-hour "hh:mm AM" strings. A lookup must build the key in exactly this form:
		// "1:5" or "05:01" will simply not be found.
		sunriseTimes.put("01:05", "06:08 AM");
		sunriseTimes.put("02:05", "06:07 AM");
		sunriseTimes.put("03:05", "06:07 AM");
		sunriseTimes.put("04:05", "06:07 AM");
		sunriseTimes.put("05:05", "06:06 AM");
		sunriseTimes.put("06:05", "06:06 AM");
		sunriseTimes.put("07:05", "06:06 AM");
		sunriseTimes.put("08:05", "06:05 AM");
		sunriseTimes.put("09:05", "06:05 AM");
		sunriseTimes.put("10:05", "06:05 AM");
		sunriseTimes.put("11:05", "06:05 AM");
		sunriseTimes.put("12:05", "06:04 AM");
		sunriseTimes.put("13:05", "06:04 AM");
		sunriseTimes.put("14:05", "06:04 AM");
		sunriseTimes.put("15:05", "06:04 AM");
		sunriseTimes.put("16:05", "06:04 AM");
		sunriseTimes.put("17:05", "06:03 AM");
		sunriseTimes.put("18:05", "06:03 AM");
		sunriseTimes.put("19:05", "06:03 AM");
		sunriseTimes.put("20:05", "06:03 AM");
		sunriseTimes.put("21:05", "06:03 AM");
		sunriseTimes.put("22:05", "06:03 AM");
		sunriseTimes.put("23:05", "06:03 AM");
		sunriseTimes.put("24:05", "06:03 AM");
		sunriseTimes.put("25:05", "06:03 AM");
		sunriseTimes.put("26:05", "06:03 AM");
		sunriseTimes.put("27:05", "06:03 AM");
		sunriseTimes.put("28:05", "06:03 AM");
		sunriseTimes.put("29:05", "06:03 AM");
		sunriseTimes.put("30:05", "06:03 AM");
		sunriseTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Each put replaces any earlier value for the same key. Calling a populate method again is
	 * therefore harmless, and the table keeps one time per day. The keys here all end in ":12", so
	 * this month cannot overwrite another month's entries.
	 */
	public static void populateAsrDecember() {
		Map asrTimes = asr;
		// Values are display strings, not parsed times. Comparing them as strings does not order
		// them correctly across noon, because "12:17 PM" sorts after "04:27 PM".
		asrTimes.put("01:12", "04:27 PM");
		asrTimes.put("02:12", "04:27 PM");
		asrTimes.put("03:12", "04:27 PM");
		asrTimes.put("04:12", "04:27 PM");
		asrTimes.put("05:12", "04:28 PM");
		asrTimes.put("06:12", "04:28 PM");
		asrTimes.put("07:12", "04:28 PM");
		asrTimes.put("08:12", "04:29 PM");
		asrTimes.put("09:12", "04:29 PM");
		asrTimes.put("10:12", "04:30 PM");
		asrTimes.put("11:12", "04:30 PM");
		asrTimes.put("12:12", "04:30 PM");
		asrTimes.put("13:12", "04:31 PM");
		asrTimes.put("14:12", "04:31 PM");
		asrTimes.put("15:12", "04:32 PM");
		asrTimes.put("16:12", "04:32 PM");
		asrTimes.put("17:12", "04:33 PM");
		asrTimes.put("18:12", "04:33 PM");
		asrTimes.put("19:12", "04:34 PM");
		asrTimes.put("20:12", "04:34 PM");
		asrTimes.put("21:12", "04:34 PM");
		asrTimes.put("22:12", "04:35 PM");
		asrTimes.put("23:12", "04:36 PM");
		asrTimes.put("24:12", "04:36 PM");
		asrTimes.put("25:12", "04:37 PM");
		asrTimes.put("26:12", "04:37 PM");
		asrTimes.put("27:12", "04:38 PM");
		asrTimes.put("28:12", "04:38 PM");
		asrTimes.put("29:12", "04:39 PM");
		asrTimes.put("30:12", "04:39 PM");
		asrTimes.put("31:12", "04:40 PM");
	}

	public static void populateDhuhrDecember() {
		Map dhuhrTimes = dhuhr;
		// December Dhuhr rises 14 minutes, from "12:17 PM" to "12:31 PM". The year-end value meets
		// January's first entry exactly.
		dhuhrTimes.put("01:12", "12:17 PM");
		dhuhrTimes.put("02:12", "12:17 PM");
		dhuhrTimes.put("03:12", "12:18 PM");
		dhuhrTimes.put("04:12", "12:18 PM");
		dhuhrTimes.put("05:12", "12:19 PM");
		dhuhrTimes.put("06:12", "12:19 PM");
		dhuhrTimes.put("07:12", "12:19 PM");
		dhuhrTimes.put("08:12", "12:20 PM");
		dhuhrTimes.put("09:12", "12:20 PM");
		dhuhrTimes.put("10:12", "12:21 PM");
		dhuhrTimes.put("11:12", "12:21 PM");
		dhuhrTimes.put("12:12", "12:22 PM");
		dhuhrTimes.put("13:12", "12:22 PM");
		dhuhrTimes.put("14:12", "12:23 PM");
		dhuhrTimes.put("15:12", "12:23 PM");
		dhuhrTimes.put("16:12", "12:24 PM");
		dhuhrTimes.put("17:12", "12:24 PM");
		dhuhrTimes.put("18:12", "12:25 PM");
		dhuhrTimes.put("19:12", "12:25 PM");
		dhuhrTimes.put("20:12", "12:26 PM");
		dhuhrTimes.put("21:12", "12:26 PM");
		dhuhrTimes.put("22:12", "12:27 PM");
		dhuhrTimes.put("23:12", "12:27 PM");
		dhuhrTimes.put("24:12", "12:28 PM");
		dhuhrTimes.put("25:12", "12:28 PM");
		dhuhrTimes.put("26:12", "12:29 PM");
		dhuhrTimes.put("27:12", "12:29 PM");
		dhuhrTimes.put("28:12", "12:30 PM");
		dhuhrTimes.put("29:12", "12:30 PM");
		dhuhrTimes.put("30:12", "12:30 PM");
		dhuhrTimes.put("31:12", "12:31 PM");
	}

	public static void populateFajrDecember() {
		Map fajrTimes = fajr;
		// December Fajr rises from "05:04 AM" to "05:19 AM" over the month, roughly one minute
		// every two days.
		fajrTimes.put("01:12", "05:04 AM");
		fajrTimes.put("02:12", "05:05 AM");
		fajrTimes.put("03:12", "05:05 AM");
		fajrTimes.put("04:12", "05:06 AM");
		fajrTimes.put("05:12", "05:06 AM");
		fajrTimes.put("06:12", "05:07 AM");
		fajrTimes.put("07:12", "05:07 AM");
		fajrTimes.put("08:12", "05:07 AM");
		fajrTimes.put("09:12", "05:08 AM");
		fajrTimes.put("10:12", "05:08 AM");
		fajrTimes.put("11:12", "05:09 AM");
		fajrTimes.put("12:12", "05:09 AM");
		fajrTimes.put("13:12", "05:10 AM");
		fajrTimes.put("14:12", "05:10 AM");
		fajrTimes.put("15:12", "05:11 AM");
		fajrTimes.put("16:12", "05:11 AM");
		fajrTimes.put("17:12", "05:12 AM");
		fajrTimes.put("18:12", "05:12 AM");
		fajrTimes.put("19:12", "05:13 AM");
		fajrTimes.put("20:12", "05:13 AM");
		fajrTimes.put("21:12", "05:14 AM");
		fajrTimes.put("22:12", "05:14 AM");
		fajrTimes.put("23:12", "05:15 AM");
		fajrTimes.put("24:12", "05:15 AM");
		fajrTimes.put("25:12", "05:16 AM");
		fajrTimes.put("26:12", "05:16 AM");
		fajrTimes.put("27:12", "05:17 AM");
		fajrTimes.put("28:12", "05:17 AM");
		fajrTimes.put("29:12", "05:18 AM");
		fajrTimes.put("30:12", "05:18 AM");
		fajrTimes.put("31:12", "05:19 AM");
	}

	// Fills the Isha table for every month
	public static void populateSetTwo2() {
		// The order of these calls does not change the result, because each month writes only keys
		// ending in its own two-digit month. For example, April uses ":04" and August uses ":08".
		// The order would only matter if two calls wrote the same key, in which case the later
		// value would win.
		populateIshaJanuary();
		populateIshaFebruary();
		populateIshaMarch();
		populateIshaApril();
		populateIshaMay();
		populateIshaJune();
		populateIshaJuly();
		populateIshaAugust();
		populateIshaSeptember();
		populateIshaOctober();
		populateIshaNovember();
		populateIshaDecember();
	}

	// Fills the Maghrib table for every month
	public static void populateSetThree() {
		// Same pattern as populateSetTwo, but for the Maghrib table. Each monthly call writes into
		// maghribTimes, so that map must be initialized before this runs.
		populateMaghribJanuary();
		populateMaghribFebruary();
		populateMaghribMarch();
		populateMaghribApril();
		populateMaghribMay();
		populateMaghribJune();
		populateMaghribJuly();
		populateMaghribAugust();
		populateMaghribSeptember();
		populateMaghribOctober();
		populateMaghribNovember();
		populateMaghribDecember();
	}

	/**
	 * November has 30 days, so there is no "31:11" key. Looking up that day returns null from the
	 * Map, not a time, and callers must handle that.
	 */
	public static void populateSunriseNovember() {
		// November sunrise moves later, from "06:15 AM" to "06:26 AM". This continues from
		// October's last value of "06:15 AM".
		sunriseTimes.put("01:11", "06:15 AM");
		sunriseTimes.put("02:11", "06:16 AM");
		sunriseTimes.put("03:11", "06:16 AM");
		sunriseTimes.put("04:11", "06:16 AM");
		sunriseTimes.put("05:11", "06:16 AM");
		sunriseTimes.put("06:11", "06:17 AM");
		sunriseTimes.put("07:11", "06:17 AM");
		sunriseTimes.put("08:11", "06:17 AM");
		sunriseTimes.put("09:11", "06:18 AM");
		sunriseTimes.put("10:11", "06:18 AM");
		sunriseTimes.put("11:11", "06:18 AM");
		sunriseTimes.put("12:11", "06:19 AM");
		sunriseTimes.put("13:11", "06:19 AM");
		sunriseTimes.put("14:11", "06:19 AM");
		sunriseTimes.put("15:11", "06:20 AM");
		sunriseTimes.put("16:11", "06:20 AM");
		sunriseTimes.put("17:11", "06:20 AM");
		sunriseTimes.put("18:11", "06:21 AM");
		sunriseTimes.put("19:11", "06:21 AM");
		sunriseTimes.put("20:11", "06:22 AM");
		sunriseTimes.put("21:11", "06:22 AM");
		sunriseTimes.put("22:11", "06:22 AM");
		sunriseTimes.put("23:11", "06:23 AM");
		sunriseTimes.put("24:11", "06:23 AM");
		sunriseTimes.put("25:11", "06:24 AM");
		sunriseTimes.put("26:11", "06:24 AM");
		sunriseTimes.put("27:11", "06:25 AM");
		sunriseTimes.put("28:11", "06:25 AM");
		sunriseTimes.put("29:11", "06:26 AM");
		sunriseTimes.put("30:11", "06:26 AM");
	}

	/**
	 * February always gets 29 entries, including "29:02", whether or not the year is a leap year.
	 * In a non-leap year that entry is never asked for. Adding or removing it does not affect the
	 * other days.
	 */
	public static void populateAsrFebruary() {
		Map asrTimes = asr;
		// Asr here rises slowly through the month. It goes from "04:55 PM" on the 1st to "04:58
		// PM" from the 14th on, a 3-minute change.
		asrTimes.put("01:02", "04:55 PM");
		asrTimes.put("02:02", "04:55 PM");
		asrTimes.put("03:02", "04:55 PM");
		asrTimes.put("04:02", "04:55 PM");
		asrTimes.put("05:02", "04:56 PM");
		asrTimes.put("06:02", "04:56 PM");
		asrTimes.put("07:02", "04:56 PM");
		asrTimes.put("08:02", "04:56 PM");
		asrTimes.put("09:02", "04:57 PM");
		asrTimes.put("10:02", "04:57 PM");
		asrTimes.put("11:02", "04:57 PM");
		asrTimes.put("12:02", "04:57 PM");
		asrTimes.put("13:02", "04:57 PM");
		asrTimes.put("14:02", "04:58 PM");
		asrTimes.put("15:02", "04:58 PM");
		asrTimes.put("16:02", "04:58 PM");
		asrTimes.put("17:02", "04:58 PM");
		asrTimes.put("18:02", "04:58 PM");
		asrTimes.put("19:02", "04:58 PM");
		asrTimes.put("20:02", "04:58 PM");
		asrTimes.put("21:02", "04:58 PM");
		asrTimes.put("22:02", "04:58 PM");
		asrTimes.put("23:02", "04:58 PM");
		asrTimes.put("24:02", "04:58 PM");
		asrTimes.put("25:02", "04:58 PM");
		asrTimes.put("26:02", "04:58 PM");
		asrTimes.put("27:02", "04:58 PM");
		asrTimes.put("28:02", "04:58 PM");
		asrTimes.put("29:02", "04:58 PM");
	}

	public static void populateDhuhrFebruary() {
		Map dhuhrTimes = dhuhr;
		// Dhuhr holds almost flat in February. It goes from "12:41 PM" up to "12:42 PM", then back
		// down to "12:40 PM" by the 28th, a span of 2 minutes.
		dhuhrTimes.put("01:02", "12:41 PM");
		dhuhrTimes.put("02:02", "12:41 PM");
		dhuhrTimes.put("03:02", "12:42 PM");
		dhuhrTimes.put("04:02", "12:42 PM");
		dhuhrTimes.put("05:02", "12:42 PM");
		dhuhrTimes.put("06:02", "12:42 PM");
		dhuhrTimes.put("07:02", "12:42 PM");
		dhuhrTimes.put("08:02", "12:42 PM");
		dhuhrTimes.put("09:02", "12:42 PM");
		dhuhrTimes.put("10:02", "12:42 PM");
		dhuhrTimes.put("11:02", "12:42 PM");
		dhuhrTimes.put("12:02", "12:42 PM");
		dhuhrTimes.put("13:02", "12:42 PM");
		dhuhrTimes.put("14:02", "12:42 PM");
		dhuhrTimes.put("15:02", "12:42 PM");
		dhuhrTimes.put("16:02", "12:42 PM");
		dhuhrTimes.put("17:02", "12:42 PM");
		dhuhrTimes.put("18:02", "12:42 PM");
		dhuhrTimes.put("19:02", "12:42 PM");
		dhuhrTimes.put("20:02", "12:42 PM");
		dhuhrTimes.put("21:02", "12:41 PM");
		dhuhrTimes.put("22:02", "12:41 PM");
		dhuhrTimes.put("23:02", "12:41 PM");
		dhuhrTimes.put("24:02", "12:41 PM");
		dhuhrTimes.put("25:02", "12:41 PM");
		dhuhrTimes.put("26:02", "12:41 PM");
		dhuhrTimes.put("27:02", "12:41 PM");
		dhuhrTimes.put("28:02", "12:40 PM");
		dhuhrTimes.put("29:02", "12:40 PM");
	}

	public static void populateFajrFebruary() {
		Map fajrTimes = fajr;
		// Fajr here moves earlier through the month. It goes from "05:27 AM" on the 1st to "05:22
		// AM" on the 27th through the 29th, 5 minutes in all.
		fajrTimes.put("01:02", "05:27 AM");
		fajrTimes.put("02:02", "05:27 AM");
		fajrTimes.put("03:02", "05:27 AM");
		fajrTimes.put("04:02", "05:27 AM");
		fajrTimes.put("05:02", "05:27 AM");
		fajrTimes.put("06:02", "05:27 AM");
		fajrTimes.put("07:02", "05:27 AM");
		fajrTimes.put("08:02", "05:27 AM");
		fajrTimes.put("09:02", "05:27 AM");
		fajrTimes.put("10:02", "05:27 AM");
		fajrTimes.put("11:02", "05:27 AM");
		fajrTimes.put("12:02", "05:27 AM");
		fajrTimes.put("13:02", "05:26 AM");
		fajrTimes.put("14:02", "05:26 AM");
		fajrTimes.put("15:02", "05:26 AM");
		fajrTimes.put("16:02", "05:26 AM");
		fajrTimes.put("17:02", "05:26 AM");
		fajrTimes.put("18:02", "05:25 AM");
		fajrTimes.put("19:02", "05:25 AM");
		fajrTimes.put("20:02", "05:25 AM");
		fajrTimes.put("21:02", "05:24 AM");
		fajrTimes.put("22:02", "05:24 AM");
		fajrTimes.put("23:02", "05:24 AM");
		fajrTimes.put("24:02", "05:24 AM");
		fajrTimes.put("25:02", "05:23 AM");
		fajrTimes.put("26:02", "05:23 AM");
		fajrTimes.put("27:02", "05:22 AM");
		fajrTimes.put("28:02", "05:22 AM");
		fajrTimes.put("29:02", "05:22 AM");
	}

	/**
	 * Every April entry is the same "08:00 PM". The table still keeps one key per day, so lookups
	 * need no special case for a fixed time.
	 */
	public static void populateIshaApril() {
		eveningTimes3.put("01:04", "08:00 PM");
		eveningTimes3.put("02:04", "08:00 PM");
		eveningTimes3.put("03:04", "08:00 PM");
		eveningTimes3.put("04:04", "08:00 PM");
		eveningTimes3.put("05:04", "08:00 PM");
		eveningTimes3.put("06:04", "08:00 PM");
		eveningTimes3.put("07:04", "08:00 PM");
		eveningTimes3.put("08:04", "08:00 PM");
		eveningTimes3.put("09:04", "08:00 PM");
		eveningTimes3.put("10:04", "08:00 PM");
		eveningTimes3.put("11:04", "08:00 PM");
		eveningTimes3.put("12:04", "08:00 PM");
		eveningTimes3.put("13:04", "08:00 PM");
		eveningTimes3.put("14:04", "08:00 PM");
		eveningTimes3.put("15:04", "08:00 PM");
		eveningTimes3.put("16:04", "08:00 PM");
		eveningTimes3.put("17:04", "08:00 PM");
		eveningTimes3.put("18:04", "08:00 PM");
		eveningTimes3.put("19:04", "08:00 PM");
		eveningTimes3.put("20:04", "08:00 PM");
		eveningTimes3.put("21:04", "08:00 PM");
		eveningTimes3.put("22:04", "08:00 PM");
		eveningTimes3.put("23:04", "08:00 PM");
		eveningTimes3.put("24:04", "08:00 PM");
		eveningTimes3.put("25:04", "08:00 PM");
		eveningTimes3.put("26:04", "08:00 PM");
		eveningTimes3.put("27:04", "08:00 PM");
		eveningTimes3.put("28:04", "08:00 PM");
		eveningTimes3.put("29:04", "08:00 PM");
		// April has 30 days, so this is the last April key. "31:04" is absent and would read as
		// null.
		eveningTimes3.put("30:04", "08:00 PM");
	}

	public static void populateMaghribApril() {
		Map maghribTimes = maghrib;
		// Maghrib shifts by only one minute in April, from "06:38 PM" to "06:39 PM" on the 19th.
		maghribTimes.put("01:04", "06:38 PM");
		maghribTimes.put("02:04", "06:38 PM");
		maghribTimes.put("03:04", "06:38 PM");
		maghribTimes.put("04:04", "06:38 PM");
		maghribTimes.put("05:04", "06:38 PM");
		maghribTimes.put("06:04", "06:38 PM");
		maghribTimes.put("07:04", "06:38 PM");
		maghribTimes.put("08:04", "06:38 PM");
		maghribTimes.put("09:04", "06:38 PM");
		maghribTimes.put("10:04", "06:38 PM");
		maghribTimes.put("11:04", "06:38 PM");
		maghribTimes.put("12:04", "06:38 PM");
		maghribTimes.put("13:04", "06:38 PM");
		maghribTimes.put("14:04", "06:38 PM");
		maghribTimes.put("15:04", "06:38 PM");
		maghribTimes.put("16:04", "06:38 PM");
		maghribTimes.put("17:04", "06:38 PM");
		maghribTimes.put("18:04", "06:38 PM");
		maghribTimes.put("19:04", "06:39 PM");
		maghribTimes.put("20:04", "06:39 PM");
		maghribTimes.put("21:04", "06:39 PM");
		maghribTimes.put("22:04", "06:39 PM");
		maghribTimes.put("23:04", "06:39 PM");
		maghribTimes.put("24:04", "06:39 PM");
		maghribTimes.put("25:04", "06:39 PM");
		maghribTimes.put("26:04", "06:39 PM");
		maghribTimes.put("27:04", "06:39 PM");
		maghribTimes.put("28:04", "06:39 PM");
		maghribTimes.put("29:04", "06:39 PM");
		maghribTimes.put("30:04", "06:39 PM");
	}

	public static void populateSunriseOctober() {
		// Sunrise stays at "06:13 AM" through the 18th, then reaches "06:15 AM" by the 28th.
		sunriseTimes.put("01:10", "06:13 AM");
		sunriseTimes.put("02:10", "06:13 AM");
		sunriseTimes.put("03:10", "06:13 AM");
		sunriseTimes.put("04:10", "06:13 AM");
		sunriseTimes.put("05:10", "06:13 AM");
		sunriseTimes.put("06:10", "06:13 AM");
		sunriseTimes.put("07:10", "06:13 AM");
		sunriseTimes.put("08:10", "06:13 AM");
		sunriseTimes.put("09:10", "06:13 AM");
		sunriseTimes.put("10:10", "06:13 AM");
		sunriseTimes.put("11:10", "06:13 AM");
		sunriseTimes.put("12:10", "06:13 AM");
		sunriseTimes.put("13:10", "06:13 AM");
		sunriseTimes.put("14:10", "06:13 AM");
		sunriseTimes.put("15:10", "06:13 AM");
		sunriseTimes.put("16:10", "06:13 AM");
		sunriseTimes.put("17:10", "06:13 AM");
		sunriseTimes.put("18:10", "06:13 AM");
		sunriseTimes.put("19:10", "06:14 AM");
		sunriseTimes.put("20:10", "06:14 AM");
		sunriseTimes.put("21:10", "06:14 AM");
		sunriseTimes.put("22:10", "06:14 AM");
		sunriseTimes.put("23:10", "06:14 AM");
		sunriseTimes.put("24:10", "06:14 AM");
		sunriseTimes.put("25:10", "06:14 AM");
		sunriseTimes.put("26:10", "06:14 AM");
		sunriseTimes.put("27:10", "06:14 AM");
		sunriseTimes.put("28:10", "06:15 AM");
		sunriseTimes.put("29:10", "06:15 AM");
		sunriseTimes.put("30:10", "06:15 AM");
		sunriseTimes.put("31:10", "06:15 AM");
	}

	public static void populateAsrJanuary() {
		Map asrTimes = asr;
		// January Asr rises about 14 minutes, from "04:40 PM" on the 1st to "04:54 PM" on the 29th
		// through the 31st.
		asrTimes.put("01:01", "04:40 PM");
		asrTimes.put("02:01", "04:41 PM");
		asrTimes.put("03:01", "04:41 PM");
		asrTimes.put("04:01", "04:42 PM");
		asrTimes.put("05:01", "04:42 PM");
		asrTimes.put("06:01", "04:43 PM");
		asrTimes.put("07:01", "04:44 PM");
		asrTimes.put("08:01", "04:44 PM");
		asrTimes.put("09:01", "04:45 PM");
		asrTimes.put("10:01", "04:45 PM");
		asrTimes.put("11:01", "04:46 PM");
		asrTimes.put("12:01", "04:46 PM");
		asrTimes.put("13:01", "04:47 PM");
		asrTimes.put("14:01", "04:47 PM");
		asrTimes.put("15:01", "04:48 PM");
		asrTimes.put("16:01", "04:48 PM");
		asrTimes.put("17:01", "04:49 PM");
		asrTimes.put("18:01", "04:49 PM");
		asrTimes.put("19:01", "04:50 PM");
		asrTimes.put("20:01", "04:50 PM");
		asrTimes.put("21:01", "04:50 PM");
		asrTimes.put("22:01", "04:51 PM");
		asrTimes.put("23:01", "04:51 PM");
		asrTimes.put("24:01", "04:52 PM");
		asrTimes.put("25:01", "04:52 PM");
		asrTimes.put("26:01", "04:53 PM");
		asrTimes.put("27:01", "04:53 PM");
		asrTimes.put("28:01", "04:53 PM");
		asrTimes.put("29:01", "04:54 PM");
		asrTimes.put("30:01", "04:54 PM");
		asrTimes.put("31:01", "04:54 PM");
	}

	public static void populateDhuhrJanuary() {
		Map dhuhrTimes = dhuhr;
		// January Dhuhr moves from "12:31 PM" to "12:41 PM". This picks up where December ends
		// ("31:12" is "12:31 PM") and carries on into February's "12:41 PM" on the 1st.
		dhuhrTimes.put("01:01", "12:31 PM");
		dhuhrTimes.put("02:01", "12:32 PM");
		dhuhrTimes.put("03:01", "12:32 PM");
		dhuhrTimes.put("04:01", "12:33 PM");
		dhuhrTimes.put("05:01", "12:33 PM");
		dhuhrTimes.put("06:01", "12:34 PM");
		dhuhrTimes.put("07:01", "12:34 PM");
		dhuhrTimes.put("08:01", "12:35 PM");
		dhuhrTimes.put("09:01", "12:35 PM");
		dhuhrTimes.put("10:01", "12:35 PM");
		dhuhrTimes.put("11:01", "12:36 PM");
		dhuhrTimes.put("12:01", "12:36 PM");
		dhuhrTimes.put("13:01", "12:36 PM");
		dhuhrTimes.put("14:01", "12:37 PM");
		dhuhrTimes.put("15:01", "12:37 PM");
		dhuhrTimes.put("16:01", "12:38 PM");
		dhuhrTimes.put("17:01", "12:38 PM");
		dhuhrTimes.put("18:01", "12:38 PM");
		dhuhrTimes.put("19:01", "12:38 PM");
		dhuhrTimes.put("20:01", "12:39 PM");
		dhuhrTimes.put("21:01", "12:39 PM");
		dhuhrTimes.put("22:01", "12:39 PM");
		dhuhrTimes.put("23:01", "12:40 PM");
		dhuhrTimes.put("24:01", "12:40 PM");
		dhuhrTimes.put("25:01", "12:40 PM");
		dhuhrTimes.put("26:01", "12:40 PM");
		dhuhrTimes.put("27:01", "12:41 PM");
		dhuhrTimes.put("28:01", "12:41 PM");
		dhuhrTimes.put("29:01", "12:41 PM");
		dhuhrTimes.put("30:01", "12:41 PM");
		dhuhrTimes.put("31:01", "12:41 PM");
	}

	public static void populateFajrJanuary() {
		Map fajrTimes = fajr;
		// January Fajr begins at "05:19 AM", the same value December ends with, and levels off at
		// "05:27 AM" from the 25th. February then opens with the same time.
		fajrTimes.put("01:01", "05:19 AM");
		fajrTimes.put("02:01", "05:19 AM");
		fajrTimes.put("03:01", "05:20 AM");
		fajrTimes.put("04:01", "05:20 AM");
		fajrTimes.put("05:01", "05:21 AM");
		fajrTimes.put("06:01", "05:21 AM");
		fajrTimes.put("07:01", "05:22 AM");
		fajrTimes.put("08:01", "05:22 AM");
		fajrTimes.put("09:01", "05:22 AM");
		fajrTimes.put("10:01", "05:23 AM");
		fajrTimes.put("11:01", "05:23 AM");
		fajrTimes.put("12:01", "05:23 AM");
		fajrTimes.put("13:01", "05:24 AM");
		fajrTimes.put("14:01", "05:24 AM");
		fajrTimes.put("15:01", "05:24 AM");
		fajrTimes.put("16:01", "05:25 AM");
		fajrTimes.put("17:01", "05:25 AM");
		fajrTimes.put("18:01", "05:25 AM");
		fajrTimes.put("19:01", "05:25 AM");
		fajrTimes.put("20:01", "05:26 AM");
		fajrTimes.put("21:01", "05:26 AM");
		fajrTimes.put("22:01", "05:26 AM");
		fajrTimes.put("23:01", "05:26 AM");
		fajrTimes.put("24:01", "05:26 AM");
		fajrTimes.put("25:01", "05:27 AM");
		fajrTimes.put("26:01", "05:27 AM");
		fajrTimes.put("27:01", "05:27 AM");
		fajrTimes.put("28:01", "05:27 AM");
		fajrTimes.put("29:01", "05:27 AM");
		fajrTimes.put("30:01", "05:27 AM");
		fajrTimes.put("31:01", "05:27 AM");
	}

	public static void populateIshaAugust() {
		// As in April, every August entry is "08:00 PM". August has 31 days, so "31:08" is
		// present.
		eveningTimes3.put("01:08", "08:00 PM");
		eveningTimes3.put("02:08", "08:00 PM");
		eveningTimes3.put("03:08", "08:00 PM");
		eveningTimes3.put("04:08", "08:00 PM");
		eveningTimes3.put("05:08", "08:00 PM");
		eveningTimes3.put("06:08", "08:00 PM");
		eveningTimes3.put("07:08", "08:00 PM");
		eveningTimes3.put("08:08", "08:00 PM");
		eveningTimes3.put("09:08", "08:00 PM");
		eveningTimes3.put("10:08", "08:00 PM");
		eveningTimes3.put("11:08", "08:00 PM");
		eveningTimes3.put("12:08", "08:00 PM");
		eveningTimes3.put("13:08", "08:00 PM");
		eveningTimes3.put("14:08", "08:00 PM");
		eveningTimes3.put("15:08", "08:00 PM");
		eveningTimes3.put("16:08", "08:00 PM");
		eveningTimes3.put("17:08", "08:00 PM");
		eveningTimes3.put("18:08", "08:00 PM");
		eveningTimes3.put("19:08", "08:00 PM");
		eveningTimes3.put("20:08", "08:00 PM");
		eveningTimes3.put("21:08", "08:00 PM");
		eveningTimes3.put("22:08", "08:00 PM");
		eveningTimes3.put("23:08", "08:00 PM");
		eveningTimes3.put("24:08", "08:00 PM");
		eveningTimes3.put("25:08", "08:00 PM");
		eveningTimes3.put("26:08", "08:00 PM");
		eveningTimes3.put("27:08", "08:00 PM");
		eveningTimes3.put("28:08", "08:00 PM");
		eveningTimes3.put("29:08", "08:00 PM");
		eveningTimes3.put("30:08", "08:00 PM");
		eveningTimes3.put("31:08", "08:00 PM");
	}
/**
 * Daily prayer time tables, stored as maps.
 *
 * Each period is represented by a Map keyed by a date string like
 * "01:08" (day of month and month), and the value is a 12-hour
 * "hh:mm AM/PM" string.
 *
 */

    /** Fajr prayer times per day. */

    /** Sunrise times per day. */

    /** Dhuhr prayer times per day. */

    /** Asr prayer times per day. */

    /** Sunset times per day. */

    /** Isha prayer times per day. */
    /**
     * Written only by loadSunriseApril, which fills it with AM times for April keys. Like the
     * other maps, it must already hold a Map instance before any loader runs, because each loader
     * calls put on it directly.
     */

    /**
     * Loads a fixed set of daily prayer times for the month of August
     * into the maghrib Map.
     *
     * Keys are dates in "day:08" format, such as "01:08" through "31:08".
     * Values are formatted as "hh:mm AM/PM" in 12-hour notation.
     */
    public static void populateMaghribAugust() {
        // Keys put day before month, so sorting them as strings groups by day and not by date. For
        // example, "02:08" sorts before "31:07", so any ordered walk must parse both fields first.
        maghrib.put("01:08", "06:51 PM");
        maghrib.put("02:08", "06:51 PM");
        maghrib.put("03:08", "06:50 PM");
        maghrib.put("04:08", "06:50 PM");
        maghrib.put("05:08", "06:50 PM");
        maghrib.put("06:08", "06:50 PM");
        maghrib.put("07:08", "06:49 PM");
        maghrib.put("08:08", "06:49 PM");
        maghrib.put("09:08", "06:48 PM");
        maghrib.put("10:08", "06:48 PM");
        maghrib.put("11:08", "06:48 PM");
        maghrib.put("12:08", "06:47 PM");
        maghrib.put("13:08", "06:47 PM");
        maghrib.put("14:08", "06:47 PM");
        maghrib.put("15:08", "06:46 PM");
        maghrib.put("16:08", "06:46 PM");
        maghrib.put("17:08", "06:45 PM");
        maghrib.put("18:08", "06:45 PM");
        maghrib.put("19:08", "06:44 PM");
        maghrib.put("20:08", "06:44 PM");
        maghrib.put("21:08", "06:43 PM");
        maghrib.put("22:08", "06:43 PM");
        maghrib.put("23:08", "06:42 PM");
        maghrib.put("24:08", "06:42 PM");
        maghrib.put("25:08", "06:41 PM");
        maghrib.put("26:08", "06:41 PM");
        maghrib.put("27:08", "06:40 PM");
        maghrib.put("28:08", "06:40 PM");
        maghrib.put("29:08", "06:39 PM");
        maghrib.put("30:08", "06:38 PM");
        // After this call the August sunset entries occupy exactly thirty-one keys, "01:08"
        // through "31:08". Calling the method again replaces each value with the same string, so
        // repeating it is harmless.
        maghrib.put("31:08", "06:38 PM");
    }
    /**
     * Loads a fixed set of daily sunrise times for the entire
     * month of September into the sunriseTimes Map.
     *
     * Keys are dates in "day:09" format, such as "01:09" through "30:09".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseSeptember() {
        // Values are plain "hh:mm AM" text, so zero padding matters when they are compared as
        // strings. "06:16 AM" and "06:13 AM" compare correctly only because both hours carry two
        // digits and share the same AM suffix.
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:15 AM");
        sunriseTimes.put("15:09", "06:15 AM");
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        // September has thirty days, so there is no "31:09" key. A lookup for that date returns
        // whatever the Map gives for a missing key.
        sunriseTimes.put("30:09", "06:13 AM");
    }
    /**
     * Loads a fixed set of daily Asr prayer times for the month of July
     * into the asr Map.
     *
     * Keys are dates in "day:07" format, such as "01:07" through "31:07".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadSunsetJuly() {
        // This method fills asr, not a sunset map. Callers that want July Asr times must call this
        // method, whatever its name suggests.
        asr.put("01:07", "05:03 PM");
        asr.put("02:07", "05:03 PM");
        asr.put("03:07", "05:03 PM");
        asr.put("04:07", "05:03 PM");
        asr.put("05:07", "05:03 PM");
        asr.put("06:07", "05:03 PM");
        asr.put("07:07", "05:04 PM");
        asr.put("08:07", "05:04 PM");
        asr.put("09:07", "05:04 PM");
        asr.put("10:07", "05:04 PM");
        asr.put("11:07", "05:04 PM");
        asr.put("12:07", "05:04 PM");
        asr.put("13:07", "05:04 PM");
        asr.put("14:07", "05:04 PM");
        asr.put("15:07", "05:04 PM");
        asr.put("16:07", "05:04 PM");
        asr.put("17:07", "05:03 PM");
        asr.put("18:07", "05:03 PM");
        asr.put("19:07", "05:03 PM");
        asr.put("20:07", "05:03 PM");
        asr.put("21:07", "05:03 PM");
        asr.put("22:07", "05:03 PM");
        asr.put("23:07", "05:03 PM");
        asr.put("24:07", "05:03 PM");
        asr.put("25:07", "05:02 PM");
        asr.put("26:07", "05:02 PM");
        asr.put("27:07", "05:02 PM");
        asr.put("28:07", "05:02 PM");
        asr.put("29:07", "05:02 PM");
        asr.put("30:07", "05:01 PM");
        // The July Asr values rise to "05:04 PM" mid-month and fall back to "05:01 PM" by the
        // 31st. Code that interpolates between days should not assume the values only move one way
        // within a month.
        asr.put("31:07", "05:01 PM");
    }
    /**
     * Loads a fixed set of daily Dhuhr prayer times for the month of July
     * into the dhuhr Map.
     *
     * Keys are dates in "day:07" format like "01:07" through "31:07".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadNoonJuly() {
        // Noon values sit in the 12 o'clock hour and carry a "PM" suffix. A 12-hour parser must
        // treat "12:32 PM" as 12:32, not 00:32, or these entries will sort before every AM time.
        dhuhr.put("01:07", "12:32 PM");
        dhuhr.put("02:07", "12:32 PM");
        dhuhr.put("03:07", "12:32 PM");
        dhuhr.put("04:07", "12:33 PM");
        dhuhr.put("05:07", "12:33 PM");
        dhuhr.put("06:07", "12:33 PM");
        dhuhr.put("07:07", "12:33 PM");
        dhuhr.put("08:07", "12:33 PM");
        dhuhr.put("09:07", "12:33 PM");
        dhuhr.put("10:07", "12:33 PM");
        dhuhr.put("11:07", "12:34 PM");
        dhuhr.put("12:07", "12:34 PM");
        dhuhr.put("13:07", "12:34 PM");
        dhuhr.put("14:07", "12:34 PM");
        dhuhr.put("15:07", "12:34 PM");
        dhuhr.put("16:07", "12:34 PM");
        dhuhr.put("17:07", "12:34 PM");
        dhuhr.put("18:07", "12:34 PM");
        dhuhr.put("19:07", "12:34 PM");
        dhuhr.put("20:07", "12:34 PM");
        dhuhr.put("21:07", "12:34 PM");
        dhuhr.put("22:07", "12:34 PM");
        dhuhr.put("23:07", "12:34 PM");
        dhuhr.put("24:07", "12:34 PM");
        dhuhr.put("25:07", "12:34 PM");
        dhuhr.put("26:07", "12:34 PM");
        dhuhr.put("27:07", "12:34 PM");
        dhuhr.put("28:07", "12:34 PM");
        dhuhr.put("29:07", "12:34 PM");
        dhuhr.put("30:07", "12:34 PM");
        dhuhr.put("31:07", "12:34 PM");
    }
    /**
     * Loads a fixed set of daily Fajr times for the month of July
     * into the fajr Map.
     *
     * Keys are dates in "day:07" format such as "01:07" through "31:07".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseJuly() {
        // This method fills fajr, not a sunrise map. The June and March loaders with "Sunrise" in
        // their names also write to fajr.
        fajr.put("01:07", "04:42 AM");
        fajr.put("02:07", "04:43 AM");
        fajr.put("03:07", "04:43 AM");
        fajr.put("04:07", "04:43 AM");
        fajr.put("05:07", "04:44 AM");
        fajr.put("06:07", "04:44 AM");
        fajr.put("07:07", "04:44 AM");
        fajr.put("08:07", "04:45 AM");
        fajr.put("09:07", "04:45 AM");
        fajr.put("10:07", "04:45 AM");
        fajr.put("11:07", "04:46 AM");
        fajr.put("12:07", "04:46 AM");
        fajr.put("13:07", "04:46 AM");
        fajr.put("14:07", "04:47 AM");
        fajr.put("15:07", "04:47 AM");
        fajr.put("16:07", "04:47 AM");
        fajr.put("17:07", "04:48 AM");
        fajr.put("18:07", "04:48 AM");
        fajr.put("19:07", "04:48 AM");
        fajr.put("20:07", "04:49 AM");
        fajr.put("21:07", "04:49 AM");
        fajr.put("22:07", "04:49 AM");
        fajr.put("23:07", "04:50 AM");
        fajr.put("24:07", "04:50 AM");
        fajr.put("25:07", "04:50 AM");
        fajr.put("26:07", "04:51 AM");
        fajr.put("27:07", "04:51 AM");
        fajr.put("28:07", "04:51 AM");
        fajr.put("29:07", "04:51 AM");
        fajr.put("30:07", "04:52 AM");
        fajr.put("31:07", "04:52 AM");
    }
    /**
     * Loads a fixed set of daily Isha prayer times for the month of December
     * into the eveningTimes3 Map.
     *
     * Keys are dates in "day:12" format such as "01:12" through "31:12".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void populateIshaDecember() {
        // Every December Isha entry holds the same "08:00 PM" string. A caller cannot use
        // day-to-day differences in this map to tell which days were loaded.
        eveningTimes3.put("01:12", "08:00 PM");
        eveningTimes3.put("02:12", "08:00 PM");
        eveningTimes3.put("03:12", "08:00 PM");
        eveningTimes3.put("04:12", "08:00 PM");
        eveningTimes3.put("05:12", "08:00 PM");
        eveningTimes3.put("06:12", "08:00 PM");
        eveningTimes3.put("07:12", "08:00 PM");
        eveningTimes3.put("08:12", "08:00 PM");
        eveningTimes3.put("09:12", "08:00 PM");
        eveningTimes3.put("10:12", "08:00 PM");
        eveningTimes3.put("11:12", "08:00 PM");
        eveningTimes3.put("12:12", "08:00 PM");
        eveningTimes3.put("13:12", "08:00 PM");
        eveningTimes3.put("14:12", "08:00 PM");
        eveningTimes3.put("15:12", "08:00 PM");
        eveningTimes3.put("16:12", "08:00 PM");
        eveningTimes3.put("17:12", "08:00 PM");
        eveningTimes3.put("18:12", "08:00 PM");
        eveningTimes3.put("19:12", "08:00 PM");
        eveningTimes3.put("20:12", "08:00 PM");
        eveningTimes3.put("21:12", "08:00 PM");
        eveningTimes3.put("22:12", "08:00 PM");
        eveningTimes3.put("23:12", "08:00 PM");
        eveningTimes3.put("24:12", "08:00 PM");
        eveningTimes3.put("25:12", "08:00 PM");
        eveningTimes3.put("26:12", "08:00 PM");
        eveningTimes3.put("27:12", "08:00 PM");
        eveningTimes3.put("28:12", "08:00 PM");
        eveningTimes3.put("29:12", "08:00 PM");
        eveningTimes3.put("30:12", "08:00 PM");
        // Together with loadEveningFebruary, this is the only code shown here that writes to
        // eveningTimes3.
        eveningTimes3.put("31:12", "08:00 PM");
    }
    /**
     * Loads a fixed set of daily sunset times for the month of December
     * into the maghrib Map.
     *
     * Keys are dates in "day:12" format such as "01:12" to "31:12".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void populateMaghribDecember() {
        // December sunset entries go into the same maghrib map as the August and February ones.
        // They coexist because the month part of each key differs, for example "01:12" versus
        // "01:08".
        maghrib.put("01:12", "06:04 PM");
        maghrib.put("02:12", "06:05 PM");
        maghrib.put("03:12", "06:05 PM");
        maghrib.put("04:12", "06:05 PM");
        maghrib.put("05:12", "06:05 PM");
        maghrib.put("06:12", "06:06 PM");
        maghrib.put("07:12", "06:06 PM");
        maghrib.put("08:12", "06:06 PM");
        maghrib.put("09:12", "06:07 PM");
        maghrib.put("10:12", "06:07 PM");
        maghrib.put("11:12", "06:08 PM");
        maghrib.put("12:12", "06:08 PM");
        maghrib.put("13:12", "06:08 PM");
        maghrib.put("14:12", "06:09 PM");
        maghrib.put("15:12", "06:09 PM");
        maghrib.put("16:12", "06:10 PM");
        maghrib.put("17:12", "06:10 PM");
        maghrib.put("18:12", "06:11 PM");
        maghrib.put("19:12", "06:11 PM");
        maghrib.put("20:12", "06:12 PM");
        maghrib.put("21:12", "06:12 PM");
        maghrib.put("22:12", "06:13 PM");
        maghrib.put("23:12", "06:13 PM");
        maghrib.put("24:12", "06:14 PM");
        maghrib.put("25:12", "06:14 PM");
        maghrib.put("26:12", "06:15 PM");
        maghrib.put("27:12", "06:15 PM");
        maghrib.put("28:12", "06:16 PM");
        maghrib.put("29:12", "06:16 PM");
        maghrib.put("30:12", "06:17 PM");
        // The values climb steadily from "06:04 PM" to "06:17 PM", a thirteen-minute spread over
        // the month.
        maghrib.put("31:12", "06:17 PM");
    }

    /**
     * Runs the twelve monthly loaders in turn.
     */
    public static void loadAll() {
        // The twelve calls run in calendar order, January through December. Each month writes its
        // own "dd:MM" keys, so no call here overwrites another month's entries, and reordering
        // them leaves the maps with the same contents.
        fillMorningJanuary();
        fillSunriseFebruary();
        fillMorningTimesMar();
        // This is the only call in the sequence shown with its body in this file. It fills
        // morningTimes with thirty April keys, "01:04" through "30:04".
        loadSunriseApril();
        fillMorningTimesMay();
        fillMorningJune();
        fillMorningJuly();
        fillSunriseAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningTimesNov();
        fillSunriseDecember();
    }
    /**
     * Loads a fixed set of daily Asr prayer times for the month of June
     * into the asr Map.
     *
     * Keys are dates in "day:06" format such as "01:06" through "30:06".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadSunsetJune() {
        // This method fills asr for June. Its last value, "05:03 PM" on "30:06", matches the first
        // July value written by loadSunsetJuly, so the two months join without a jump.
        asr.put("01:06", "04:56 PM");
        asr.put("02:06", "04:56 PM");
        asr.put("03:06", "04:57 PM");
        asr.put("04:06", "04:57 PM");
        asr.put("05:06", "04:57 PM");
        asr.put("06:06", "04:58 PM");
        asr.put("07:06", "04:58 PM");
        asr.put("08:06", "04:58 PM");
        asr.put("09:06", "04:58 PM");
        asr.put("10:06", "04:59 PM");
        asr.put("11:06", "04:59 PM");
        asr.put("12:06", "04:59 PM");
        asr.put("13:06", "04:59 PM");
        asr.put("14:06", "05:00 PM");
        asr.put("15:06", "05:00 PM");
        asr.put("16:06", "05:00 PM");
        asr.put("17:06", "05:00 PM");
        asr.put("18:06", "05:01 PM");
        asr.put("19:06", "05:01 PM");
        asr.put("20:06", "05:01 PM");
        asr.put("21:06", "05:01 PM");
        asr.put("22:06", "05:01 PM");
        asr.put("23:06", "05:02 PM");
        asr.put("24:06", "05:02 PM");
        asr.put("25:06", "05:02 PM");
        asr.put("26:06", "05:02 PM");
        asr.put("27:06", "05:02 PM");
        asr.put("28:06", "05:03 PM");
        asr.put("29:06", "05:03 PM");
        asr.put("30:06", "05:03 PM");
    }
    /**
     * Loads a fixed set of daily Dhuhr prayer times for the month of June
     * into the dhuhr Map.
     *
     * Keys are dates in "day:06" format such as "01:06" through "30:06".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadNoonJune() {
        // June noon times run from "12:26 PM" to "12:32 PM". The "30:06" value equals the "01:07"
        // value in loadNoonJuly, so the tables meet cleanly at the month boundary.
        dhuhr.put("01:06", "12:26 PM");
        dhuhr.put("02:06", "12:26 PM");
        dhuhr.put("03:06", "12:26 PM");
        dhuhr.put("04:06", "12:26 PM");
        dhuhr.put("05:06", "12:27 PM");
        dhuhr.put("06:06", "12:27 PM");
        dhuhr.put("07:06", "12:27 PM");
        dhuhr.put("08:06", "12:27 PM");
        dhuhr.put("09:06", "12:27 PM");
        dhuhr.put("10:06", "12:28 PM");
        dhuhr.put("11:06", "12:28 PM");
        dhuhr.put("12:06", "12:28 PM");
        dhuhr.put("13:06", "12:28 PM");
        dhuhr.put("14:06", "12:28 PM");
        dhuhr.put("15:06", "12:29 PM");
        dhuhr.put("16:06", "12:29 PM");
        dhuhr.put("17:06", "12:29 PM");
        dhuhr.put("18:06", "12:29 PM");
        dhuhr.put("19:06", "12:29 PM");
        dhuhr.put("20:06", "12:30 PM");
        dhuhr.put("21:06", "12:30 PM");
        dhuhr.put("22:06", "12:30 PM");
        dhuhr.put("23:06", "12:30 PM");
        dhuhr.put("24:06", "12:31 PM");
        dhuhr.put("25:06", "12:31 PM");
        dhuhr.put("26:06", "12:31 PM");
        dhuhr.put("27:06", "12:31 PM");
        dhuhr.put("28:06", "12:31 PM");
        dhuhr.put("29:06", "12:32 PM");
        dhuhr.put("30:06", "12:32 PM");
    }
    /**
     * Loads a fixed set of daily Fajr times for the month of June
     * into the fajr Map.
     *
     * Keys are dates in "day:06" format such as "01:06" through "30:06".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseJune() {
        // The first entry, "04:38 AM", is later than the next five days at "04:37 AM". The June
        // values are not monotonic from day one, so a lookup that assumes they are can misorder
        // early-June dates.
        fajr.put("01:06", "04:38 AM");
        fajr.put("02:06", "04:37 AM");
        fajr.put("03:06", "04:37 AM");
        fajr.put("04:06", "04:37 AM");
        fajr.put("05:06", "04:37 AM");
        fajr.put("06:06", "04:37 AM");
        fajr.put("07:06", "04:38 AM");
        fajr.put("08:06", "04:38 AM");
        fajr.put("09:06", "04:38 AM");
        fajr.put("10:06", "04:38 AM");
        fajr.put("11:06", "04:38 AM");
        fajr.put("12:06", "04:38 AM");
        fajr.put("13:06", "04:38 AM");
        fajr.put("14:06", "04:38 AM");
        fajr.put("15:06", "04:38 AM");
        fajr.put("16:06", "04:39 AM");
        fajr.put("17:06", "04:39 AM");
        fajr.put("18:06", "04:39 AM");
        fajr.put("19:06", "04:39 AM");
        fajr.put("20:06", "04:39 AM");
        fajr.put("21:06", "04:40 AM");
        fajr.put("22:06", "04:40 AM");
        fajr.put("23:06", "04:40 AM");
        fajr.put("24:06", "04:40 AM");
        fajr.put("25:06", "04:41 AM");
        fajr.put("26:06", "04:41 AM");
        fajr.put("27:06", "04:41 AM");
        fajr.put("28:06", "04:41 AM");
        fajr.put("29:06", "04:42 AM");
        // This is the last June key. "31:06" is never written, and the next value, "04:42 AM",
        // comes from loadSunriseJuly under "01:07".
        fajr.put("30:06", "04:42 AM");
    }
    /**
     * Loads a fixed set of daily evening (Isha) times for the month of February
     * into the eveningTimes3 Map.
     *
     * Keys are dates in "day:02" format such as "01:02" through "29:02".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void populateIshaFebruary() {
        // Keys run through "29:02" no matter what the year is. In a non-leap year that entry is
        // still present and never matched by a real date, while a leap-year lookup for the 29th
        // finds "08:00 PM".
        eveningTimes3.put("01:02", "08:00 PM");
        eveningTimes3.put("02:02", "08:00 PM");
        eveningTimes3.put("03:02", "08:00 PM");
        eveningTimes3.put("04:02", "08:00 PM");
        eveningTimes3.put("05:02", "08:00 PM");
        eveningTimes3.put("06:02", "08:00 PM");
        eveningTimes3.put("07:02", "08:00 PM");
        eveningTimes3.put("08:02", "08:00 PM");
        eveningTimes3.put("09:02", "08:00 PM");
        eveningTimes3.put("10:02", "08:00 PM");
        eveningTimes3.put("11:02", "08:00 PM");
        eveningTimes3.put("12:02", "08:00 PM");
        eveningTimes3.put("13:02", "08:00 PM");
        eveningTimes3.put("14:02", "08:00 PM");
        eveningTimes3.put("15:02", "08:00 PM");
        eveningTimes3.put("16:02", "08:00 PM");
        eveningTimes3.put("17:02", "08:00 PM");
        eveningTimes3.put("18:02", "08:00 PM");
        eveningTimes3.put("19:02", "08:00 PM");
        eveningTimes3.put("20:02", "08:00 PM");
        eveningTimes3.put("21:02", "08:00 PM");
        eveningTimes3.put("22:02", "08:00 PM");
        eveningTimes3.put("23:02", "08:00 PM");
        eveningTimes3.put("24:02", "08:00 PM");
        eveningTimes3.put("25:02", "08:00 PM");
        eveningTimes3.put("26:02", "08:00 PM");
        eveningTimes3.put("27:02", "08:00 PM");
        eveningTimes3.put("28:02", "08:00 PM");
        // Running this again after other code has changed a February key writes "08:00 PM" back
        // over it, because Map.put replaces the value stored under an equal key.
        eveningTimes3.put("29:02", "08:00 PM");
    }
    /**
     * Loads a fixed set of daily sunset times for the month of February
     * into the maghrib Map.
     *
     * Keys are dates in "day:02" format such as "01:02" through "29:02".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void populateMaghribFebruary() {
        // Like the evening table, the sunset table includes "29:02" unconditionally. Its value,
        // "06:38 PM", equals the "28:02" value.
        maghrib.put("01:02", "06:32 PM");
        maghrib.put("02:02", "06:33 PM");
        maghrib.put("03:02", "06:33 PM");
        maghrib.put("04:02", "06:33 PM");
        maghrib.put("05:02", "06:34 PM");
        maghrib.put("06:02", "06:34 PM");
        maghrib.put("07:02", "06:34 PM");
        maghrib.put("08:02", "06:35 PM");
        maghrib.put("09:02", "06:35 PM");
        maghrib.put("10:02", "06:35 PM");
        maghrib.put("11:02", "06:35 PM");
        maghrib.put("12:02", "06:36 PM");
        maghrib.put("13:02", "06:36 PM");
        maghrib.put("14:02", "06:36 PM");
        maghrib.put("15:02", "06:36 PM");
        maghrib.put("16:02", "06:36 PM");
        maghrib.put("17:02", "06:37 PM");
        maghrib.put("18:02", "06:37 PM");
        maghrib.put("19:02", "06:37 PM");
        maghrib.put("20:02", "06:37 PM");
        maghrib.put("21:02", "06:37 PM");
        maghrib.put("22:02", "06:37 PM");
        maghrib.put("23:02", "06:38 PM");
        maghrib.put("24:02", "06:38 PM");
        maghrib.put("25:02", "06:38 PM");
        maghrib.put("26:02", "06:38 PM");
        maghrib.put("27:02", "06:38 PM");
        maghrib.put("28:02", "06:38 PM");
        // After this line the February sunset keys number twenty-nine. The month part "02" keeps
        // them separate from the "12" December keys in the same map.
        maghrib.put("29:02", "06:38 PM");
    }

    /**
     * Loads a fixed set of daily sunrise times for the month of April
     * into the morningTimes Map.
     *
     * Keys are dates in "day:04" format such as "01:04" through "30:04".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseApril() {
        // April sunrise times fall from "06:23 AM" to "06:08 AM", fifteen minutes over thirty
        // days, roughly one minute every two days.
        morningTimes.put("01:04", "06:23 AM");
        morningTimes.put("02:04", "06:22 AM");
        morningTimes.put("03:04", "06:22 AM");
        morningTimes.put("04:04", "06:21 AM");
        morningTimes.put("05:04", "06:20 AM");
        morningTimes.put("06:04", "06:20 AM");
        morningTimes.put("07:04", "06:19 AM");
        morningTimes.put("08:04", "06:19 AM");
        morningTimes.put("09:04", "06:18 AM");
        morningTimes.put("10:04", "06:18 AM");
        morningTimes.put("11:04", "06:17 AM");
        morningTimes.put("12:04", "06:17 AM");
        morningTimes.put("13:04", "06:16 AM");
        morningTimes.put("14:04", "06:15 AM");
        morningTimes.put("15:04", "06:15 AM");
        morningTimes.put("16:04", "06:14 AM");
        morningTimes.put("17:04", "06:14 AM");
        morningTimes.put("18:04", "06:13 AM");
        morningTimes.put("19:04", "06:13 AM");
        morningTimes.put("20:04", "06:13 AM");
        morningTimes.put("21:04", "06:12 AM");
        morningTimes.put("22:04", "06:12 AM");
        morningTimes.put("23:04", "06:11 AM");
        morningTimes.put("24:04", "06:11 AM");
        morningTimes.put("25:04", "06:10 AM");
        morningTimes.put("26:04", "06:10 AM");
        morningTimes.put("27:04", "06:09 AM");
        morningTimes.put("28:04", "06:09 AM");
        morningTimes.put("29:04", "06:09 AM");
        // There is no "31:04" key, because April has thirty days.
        morningTimes.put("30:04", "06:08 AM");
    }


    /**
     * Loads a fixed set of daily Asr prayer times for the month of March
     * into the asr Map.
     *
     * Keys are dates in "day:03" format such as "01:03" through "31:03".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadSunsetMarch() {
        // This method fills asr for March. The values decrease across the month, from "04:58 PM"
        // on the 1st to "04:51 PM" on the 31st.
        asr.put("01:03", "04:58 PM");
        asr.put("02:03", "04:58 PM");
        asr.put("03:03", "04:58 PM");
        asr.put("04:03", "04:58 PM");
        asr.put("05:03", "04:57 PM");
        asr.put("06:03", "04:57 PM");
        asr.put("07:03", "04:57 PM");
        asr.put("08:03", "04:57 PM");
        asr.put("09:03", "04:57 PM");
        asr.put("10:03", "04:57 PM");
        asr.put("11:03", "04:57 PM");
        asr.put("12:03", "04:56 PM");
        asr.put("13:03", "04:56 PM");
        asr.put("14:03", "04:56 PM");
        asr.put("15:03", "04:56 PM");
        asr.put("16:03", "04:55 PM");
        asr.put("17:03", "04:55 PM");
        asr.put("18:03", "04:55 PM");
        asr.put("19:03", "04:55 PM");
        asr.put("20:03", "04:54 PM");
        asr.put("21:03", "04:54 PM");
        asr.put("22:03", "04:54 PM");
        asr.put("23:03", "04:54 PM");
        asr.put("24:03", "04:53 PM");
        asr.put("25:03", "04:53 PM");
        asr.put("26:03", "04:53 PM");
        asr.put("27:03", "04:52 PM");
        asr.put("28:03", "04:52 PM");
        asr.put("29:03", "04:52 PM");
        asr.put("30:03", "04:51 PM");
        asr.put("31:03", "04:51 PM");
    }
    /**
     * Loads a fixed set of daily Dhuhr prayer times for the month of March
     * into the dhuhr Map.
     *
     * Keys are dates in "day:03" format like "01:03" through "31:03".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadNoonMarch() {
        // March noon times fall from "12:40 PM" to "12:32 PM". Every value keeps the "12" hour, so
        // a string comparison of these values orders them correctly.
        dhuhr.put("01:03", "12:40 PM");
        dhuhr.put("02:03", "12:40 PM");
        dhuhr.put("03:03", "12:40 PM");
        dhuhr.put("04:03", "12:40 PM");
        dhuhr.put("05:03", "12:39 PM");
        dhuhr.put("06:03", "12:39 PM");
        dhuhr.put("07:03", "12:39 PM");
        dhuhr.put("08:03", "12:39 PM");
        dhuhr.put("09:03", "12:38 PM");
        dhuhr.put("10:03", "12:38 PM");
        dhuhr.put("11:03", "12:38 PM");
        dhuhr.put("12:03", "12:38 PM");
        dhuhr.put("13:03", "12:37 PM");
        dhuhr.put("14:03", "12:37 PM");
        dhuhr.put("15:03", "12:37 PM");
        dhuhr.put("16:03", "12:37 PM");
        dhuhr.put("17:03", "12:36 PM");
        dhuhr.put("18:03", "12:36 PM");
        dhuhr.put("19:03", "12:36 PM");
        dhuhr.put("20:03", "12:35 PM");
        dhuhr.put("21:03", "12:35 PM");
        dhuhr.put("22:03", "12:35 PM");
        dhuhr.put("23:03", "12:34 PM");
        dhuhr.put("24:03", "12:34 PM");
        dhuhr.put("25:03", "12:34 PM");
        dhuhr.put("26:03", "12:34 PM");
        dhuhr.put("27:03", "12:33 PM");
        dhuhr.put("28:03", "12:33 PM");
        dhuhr.put("29:03", "12:33 PM");
        dhuhr.put("30:03", "12:32 PM");
        dhuhr.put("31:03", "12:32 PM");
    }
    /**
     * Loads a fixed set of daily Fajr times for the month of March
     * into the fajr Map.
     *
     * Keys are dates in "day:03" format like "01:03" through "31:03".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseMarch() {
        // Fajr in March moves earlier by about a minute every two days, from "05:22 AM" to "05:05
        // AM", seventeen minutes in all.
        fajr.put("01:03", "05:22 AM");
        fajr.put("02:03", "05:21 AM");
        fajr.put("03:03", "05:21 AM");
        fajr.put("04:03", "05:20 AM");
        fajr.put("05:03", "05:20 AM");
        fajr.put("06:03", "05:19 AM");
        fajr.put("07:03", "05:19 AM");
        fajr.put("08:03", "05:18 AM");
        fajr.put("09:03", "05:18 AM");
        fajr.put("10:03", "05:17 AM");
        fajr.put("11:03", "05:17 AM");
        fajr.put("12:03", "05:16 AM");
        fajr.put("13:03", "05:16 AM");
        fajr.put("14:03", "05:15 AM");
        fajr.put("15:03", "05:15 AM");
        fajr.put("16:03", "05:14 AM");
        fajr.put("17:03", "05:14 AM");
        fajr.put("18:03", "05:13 AM");
        fajr.put("19:03", "05:12 AM");
        fajr.put("20:03", "05:12 AM");
        fajr.put("21:03", "05:11 AM");
        fajr.put("22:03", "05:11 AM");
        fajr.put("23:03", "05:10 AM");
        fajr.put("24:03", "05:09 AM");
        fajr.put("25:03", "05:09 AM");
        fajr.put("26:03", "05:08 AM");
        fajr.put("27:03", "05:08 AM");
        fajr.put("28:03", "05:07 AM");
        fajr.put("29:03", "05:06 AM");
        fajr.put("30:03", "05:06 AM");
        // These March keys share the fajr map with the June and July entries. A date from a month
        // that no loader wrote is simply absent from the map.
        fajr.put("31:03", "05:05 AM");
    }
// Fills the shared time maps, keyed by "day:month", with time strings for several months.
    /**
     * The six maps are raw, unset statics; every fill method calls put on one of them, so each
     * must be assigned a mutable Map before any fill runs, or the call throws a
     * NullPointerException (an unmodifiable map throws UnsupportedOperationException instead).
     */
    public static Map
            dhuhr,
            maghrib,
            fajr,
            morningTimes,
            asr;
    
    /**
     * Each put replaces any earlier value for the same key, so running a fill method twice leaves
     * the same entries, and whichever method writes a key last decides its value.
     */
    public static void populateIshaJanuary() {
        // Every January key in this map gets the same "08:00 PM", unlike the Maghrib tables, whose
        // values shift by about a minute every day or two.
        eveningTimes3.put("01:01","08:00 PM");
        eveningTimes3.put("02:01","08:00 PM");
        eveningTimes3.put("03:01","08:00 PM");
        eveningTimes3.put("04:01","08:00 PM");
        eveningTimes3.put("05:01","08:00 PM");
        eveningTimes3.put("06:01","08:00 PM");
        eveningTimes3.put("07:01","08:00 PM");
        eveningTimes3.put("08:01","08:00 PM");
        eveningTimes3.put("09:01","08:00 PM");
        eveningTimes3.put("10:01","08:00 PM");
        eveningTimes3.put("11:01","08:00 PM");
        eveningTimes3.put("12:01","08:00 PM");
        eveningTimes3.put("13:01","08:00 PM");
        eveningTimes3.put("14:01","08:00 PM");
        eveningTimes3.put("15:01","08:00 PM");
        eveningTimes3.put("16:01","08:00 PM");
        eveningTimes3.put("17:01","08:00 PM");
        eveningTimes3.put("18:01","08:00 PM");
        eveningTimes3.put("19:01","08:00 PM");
        eveningTimes3.put("20:01","08:00 PM");
        eveningTimes3.put("21:01","08:00 PM");
        eveningTimes3.put("22:01","08:00 PM");
        eveningTimes3.put("23:01","08:00 PM");
        eveningTimes3.put("24:01","08:00 PM");
        eveningTimes3.put("25:01","08:00 PM");
        eveningTimes3.put("26:01","08:00 PM");
        eveningTimes3.put("27:01","08:00 PM");
        eveningTimes3.put("28:01","08:00 PM");
        eveningTimes3.put("29:01","08:00 PM");
        eveningTimes3.put("30:01","08:00 PM");
        eveningTimes3.put("31:01","08:00 PM");
    }
    /**
     * January climbs from "06:18 PM" to "06:32 PM", gaining a minute about every two days.
     */
    public static void populateMaghribJanuary() {
        maghrib.put("01:01","06:18 PM");
        maghrib.put("02:01","06:18 PM");
        maghrib.put("03:01","06:19 PM");
        maghrib.put("04:01","06:20 PM");
        maghrib.put("05:01","06:20 PM");
        maghrib.put("06:01","06:21 PM");
        maghrib.put("07:01","06:21 PM");
        maghrib.put("08:01","06:22 PM");
        maghrib.put("09:01","06:22 PM");
        maghrib.put("10:01","06:23 PM");
        maghrib.put("11:01","06:23 PM");
        maghrib.put("12:01","06:24 PM");
        maghrib.put("13:01","06:24 PM");
        maghrib.put("14:01","06:25 PM");
        maghrib.put("15:01","06:25 PM");
        maghrib.put("16:01","06:26 PM");
        maghrib.put("17:01","06:26 PM");
        maghrib.put("18:01","06:27 PM");
        maghrib.put("19:01","06:27 PM");
        maghrib.put("20:01","06:28 PM");
        maghrib.put("21:01","06:28 PM");
        maghrib.put("22:01","06:29 PM");
        maghrib.put("23:01","06:29 PM");
        maghrib.put("24:01","06:29 PM");
        maghrib.put("25:01","06:30 PM");
        maghrib.put("26:01","06:30 PM");
        maghrib.put("27:01","06:31 PM");
        maghrib.put("28:01","06:31 PM");
        maghrib.put("29:01","06:31 PM");
        maghrib.put("30:01","06:32 PM");
        maghrib.put("31:01","06:32 PM");
    }
    /**
     * The months are not grouped by map or in calendar order, so a lookup only finds a month once
     * the method for that map and month has run; no method here calls another, and nothing checks
     * that a month was filled.
     */
    public static void fillSunriseAugust() {
        // August stays at "06:15 AM" for the first four days and at "06:16 AM" for the rest.
        morningTimes.put("01:08","06:15 AM");
        morningTimes.put("02:08","06:15 AM");
        morningTimes.put("03:08","06:15 AM");
        morningTimes.put("04:08","06:15 AM");
        morningTimes.put("05:08","06:16 AM");
        morningTimes.put("06:08","06:16 AM");
        morningTimes.put("07:08","06:16 AM");
        morningTimes.put("08:08","06:16 AM");
        morningTimes.put("09:08","06:16 AM");
        morningTimes.put("10:08","06:16 AM");
        morningTimes.put("11:08","06:16 AM");
        morningTimes.put("12:08","06:16 AM");
        morningTimes.put("13:08","06:16 AM");
        morningTimes.put("14:08","06:16 AM");
        morningTimes.put("15:08","06:16 AM");
        morningTimes.put("16:08","06:16 AM");
        morningTimes.put("17:08","06:16 AM");
        morningTimes.put("18:08","06:16 AM");
        morningTimes.put("19:08","06:16 AM");
        morningTimes.put("20:08","06:16 AM");
        morningTimes.put("21:08","06:16 AM");
        morningTimes.put("22:08","06:16 AM");
        morningTimes.put("23:08","06:16 AM");
        morningTimes.put("24:08","06:16 AM");
        morningTimes.put("25:08","06:16 AM");
        morningTimes.put("26:08","06:16 AM");
        morningTimes.put("27:08","06:16 AM");
        morningTimes.put("28:08","06:16 AM");
        morningTimes.put("29:08","06:16 AM");
        morningTimes.put("30:08","06:16 AM");
        morningTimes.put("31:08","06:16 AM");
    }
    /**
     * May rises from "04:49 PM" to "04:56 PM".
     */
    public static void fillAsrMay() {
        asr.put("01:05","04:49 PM");
        asr.put("02:05","04:49 PM");
        asr.put("03:05","04:49 PM");
        asr.put("04:05","04:49 PM");
        asr.put("05:05","04:50 PM");
        asr.put("06:05","04:50 PM");
        asr.put("07:05","04:50 PM");
        asr.put("08:05","04:50 PM");
        asr.put("09:05","04:50 PM");
        asr.put("10:05","04:51 PM");
        asr.put("11:05","04:51 PM");
        asr.put("12:05","04:51 PM");
        asr.put("13:05","04:51 PM");
        asr.put("14:05","04:52 PM");
        asr.put("15:05","04:52 PM");
        asr.put("16:05","04:52 PM");
        asr.put("17:05","04:52 PM");
        asr.put("18:05","04:53 PM");
        asr.put("19:05","04:53 PM");
        asr.put("20:05","04:53 PM");
        asr.put("21:05","04:53 PM");
        asr.put("22:05","04:54 PM");
        asr.put("23:05","04:54 PM");
        asr.put("24:05","04:54 PM");
        asr.put("25:05","04:54 PM");
        asr.put("26:05","04:55 PM");
        asr.put("27:05","04:55 PM");
        asr.put("28:05","04:55 PM");
        asr.put("29:05","04:55 PM");
        asr.put("30:05","04:56 PM");
        asr.put("31:05","04:56 PM");
    }
    /**
     * May's Dhuhr dips from "12:25 PM" to "12:24 PM" from the 6th to the 20th and climbs back to
     * "12:26 PM" on the 30th and 31st.
     */
    public static void fillDhuhrMay() {
        dhuhr.put("01:05","12:25 PM");
        dhuhr.put("02:05","12:25 PM");
        dhuhr.put("03:05","12:25 PM");
        dhuhr.put("04:05","12:25 PM");
        dhuhr.put("05:05","12:25 PM");
        dhuhr.put("06:05","12:24 PM");
        dhuhr.put("07:05","12:24 PM");
        dhuhr.put("08:05","12:24 PM");
        dhuhr.put("09:05","12:24 PM");
        dhuhr.put("10:05","12:24 PM");
        dhuhr.put("11:05","12:24 PM");
        dhuhr.put("12:05","12:24 PM");
        dhuhr.put("13:05","12:24 PM");
        dhuhr.put("14:05","12:24 PM");
        dhuhr.put("15:05","12:24 PM");
        dhuhr.put("16:05","12:24 PM");
        dhuhr.put("17:05","12:24 PM");
        dhuhr.put("18:05","12:24 PM");
        dhuhr.put("19:05","12:24 PM");
        dhuhr.put("20:05","12:24 PM");
        dhuhr.put("21:05","12:25 PM");
        dhuhr.put("22:05","12:25 PM");
        dhuhr.put("23:05","12:25 PM");
        dhuhr.put("24:05","12:25 PM");
        dhuhr.put("25:05","12:25 PM");
        dhuhr.put("26:05","12:25 PM");
        dhuhr.put("27:05","12:25 PM");
        dhuhr.put("28:05","12:25 PM");
        dhuhr.put("29:05","12:25 PM");
        dhuhr.put("30:05","12:26 PM");
        dhuhr.put("31:05","12:26 PM");
    }
    /**
     * May's Fajr gets earlier, from "04:47 AM" to "04:38 AM", and holds at "04:38 AM" from the
     * 24th on.
     */
    public static void fillFajrMay() {
        fajr.put("01:05","04:47 AM");
        fajr.put("02:05","04:46 AM");
        fajr.put("03:05","04:46 AM");
        fajr.put("04:05","04:45 AM");
        fajr.put("05:05","04:45 AM");
        fajr.put("06:05","04:44 AM");
        fajr.put("07:05","04:44 AM");
        fajr.put("08:05","04:43 AM");
        fajr.put("09:05","04:43 AM");
        fajr.put("10:05","04:43 AM");
        fajr.put("11:05","04:42 AM");
        fajr.put("12:05","04:42 AM");
        fajr.put("13:05","04:41 AM");
        fajr.put("14:05","04:41 AM");
        fajr.put("15:05","04:41 AM");
        fajr.put("16:05","04:40 AM");
        fajr.put("17:05","04:40 AM");
        fajr.put("18:05","04:40 AM");
        fajr.put("19:05","04:40 AM");
        fajr.put("20:05","04:39 AM");
        fajr.put("21:05","04:39 AM");
        fajr.put("22:05","04:39 AM");
        fajr.put("23:05","04:39 AM");
        fajr.put("24:05","04:38 AM");
        fajr.put("25:05","04:38 AM");
        fajr.put("26:05","04:38 AM");
        fajr.put("27:05","04:38 AM");
        fajr.put("28:05","04:38 AM");
        fajr.put("29:05","04:38 AM");
        fajr.put("30:05","04:38 AM");
        fajr.put("31:05","04:38 AM");
    }
    /**
     * July fills the same map with the same fixed "08:00 PM" for all 31 days, as January and June
     * do.
     */
    public static void populateIshaJuly() {
        eveningTimes3.put("01:07","08:00 PM");
        eveningTimes3.put("02:07","08:00 PM");
        eveningTimes3.put("03:07","08:00 PM");
        eveningTimes3.put("04:07","08:00 PM");
        eveningTimes3.put("05:07","08:00 PM");
        eveningTimes3.put("06:07","08:00 PM");
        eveningTimes3.put("07:07","08:00 PM");
        eveningTimes3.put("08:07","08:00 PM");
        eveningTimes3.put("09:07","08:00 PM");
        eveningTimes3.put("10:07","08:00 PM");
        eveningTimes3.put("11:07","08:00 PM");
        eveningTimes3.put("12:07","08:00 PM");
        eveningTimes3.put("13:07","08:00 PM");
        eveningTimes3.put("14:07","08:00 PM");
        eveningTimes3.put("15:07","08:00 PM");
        eveningTimes3.put("16:07","08:00 PM");
        eveningTimes3.put("17:07","08:00 PM");
        eveningTimes3.put("18:07","08:00 PM");
        eveningTimes3.put("19:07","08:00 PM");
        eveningTimes3.put("20:07","08:00 PM");
        eveningTimes3.put("21:07","08:00 PM");
        eveningTimes3.put("22:07","08:00 PM");
        eveningTimes3.put("23:07","08:00 PM");
        eveningTimes3.put("24:07","08:00 PM");
        eveningTimes3.put("25:07","08:00 PM");
        eveningTimes3.put("26:07","08:00 PM");
        eveningTimes3.put("27:07","08:00 PM");
        eveningTimes3.put("28:07","08:00 PM");
        eveningTimes3.put("29:07","08:00 PM");
        eveningTimes3.put("30:07","08:00 PM");
        eveningTimes3.put("31:07","08:00 PM");
    }
    /**
     * July peaks at "06:54 PM" from the 8th to the 16th, then falls back to "06:51 PM" by the end
     * of the month, so the values in this map are not monotonic across the year.
     */
    public static void populateMaghribJuly() {
        maghrib.put("01:07","06:53 PM");
        maghrib.put("02:07","06:53 PM");
        maghrib.put("03:07","06:53 PM");
        maghrib.put("04:07","06:53 PM");
        maghrib.put("05:07","06:53 PM");
        maghrib.put("06:07","06:53 PM");
        maghrib.put("07:07","06:53 PM");
        maghrib.put("08:07","06:54 PM");
        maghrib.put("09:07","06:54 PM");
        maghrib.put("10:07","06:54 PM");
        maghrib.put("11:07","06:54 PM");
        maghrib.put("12:07","06:54 PM");
        maghrib.put("13:07","06:54 PM");
        maghrib.put("14:07","06:54 PM");
        maghrib.put("15:07","06:54 PM");
        maghrib.put("16:07","06:54 PM");
        maghrib.put("17:07","06:53 PM");
        maghrib.put("18:07","06:53 PM");
        maghrib.put("19:07","06:53 PM");
        maghrib.put("20:07","06:53 PM");
        maghrib.put("21:07","06:53 PM");
        maghrib.put("22:07","06:53 PM");
        maghrib.put("23:07","06:53 PM");
        maghrib.put("24:07","06:53 PM");
        maghrib.put("25:07","06:53 PM");
        maghrib.put("26:07","06:52 PM");
        maghrib.put("27:07","06:52 PM");
        maghrib.put("28:07","06:52 PM");
        maghrib.put("29:07","06:52 PM");
        maghrib.put("30:07","06:51 PM");
        maghrib.put("31:07","06:51 PM");
    }
    /**
     * December's sunrise gets later, from "06:27 AM" to "06:42 AM", about a minute every two days.
     */
    public static void fillSunriseDecember() {
        morningTimes.put("01:12","06:27 AM");
        morningTimes.put("02:12","06:28 AM");
        morningTimes.put("03:12","06:28 AM");
        morningTimes.put("04:12","06:29 AM");
        morningTimes.put("05:12","06:29 AM");
        morningTimes.put("06:12","06:30 AM");
        morningTimes.put("07:12","06:30 AM");
        morningTimes.put("08:12","06:31 AM");
        morningTimes.put("09:12","06:31 AM");
        morningTimes.put("10:12","06:32 AM");
        morningTimes.put("11:12","06:33 AM");
        morningTimes.put("12:12","06:33 AM");
        morningTimes.put("13:12","06:34 AM");
        morningTimes.put("14:12","06:34 AM");
        morningTimes.put("15:12","06:35 AM");
        morningTimes.put("16:12","06:35 AM");
        morningTimes.put("17:12","06:36 AM");
        morningTimes.put("18:12","06:36 AM");
        morningTimes.put("19:12","06:37 AM");
        morningTimes.put("20:12","06:37 AM");
        morningTimes.put("21:12","06:38 AM");
        morningTimes.put("22:12","06:38 AM");
        morningTimes.put("23:12","06:39 AM");
        morningTimes.put("24:12","06:39 AM");
        morningTimes.put("25:12","06:40 AM");
        morningTimes.put("26:12","06:40 AM");
        morningTimes.put("27:12","06:40 AM");
        morningTimes.put("28:12","06:41 AM");
        morningTimes.put("29:12","06:41 AM");
        morningTimes.put("30:12","06:42 AM");
        morningTimes.put("31:12","06:42 AM");
    }
    /**
     * November stays between "04:25 PM" and "04:26 PM" and has 30 days, so "31:11" is absent;
     * October ends at "04:26 PM" on the 31st, which matches November's first day.
     */
    public static void fillAsrNovember() {
        asr.put("01:11","04:26 PM");
        asr.put("02:11","04:26 PM");
        asr.put("03:11","04:26 PM");
        asr.put("04:11","04:26 PM");
        asr.put("05:11","04:25 PM");
        asr.put("06:11","04:25 PM");
        asr.put("07:11","04:25 PM");
        asr.put("08:11","04:25 PM");
        asr.put("09:11","04:25 PM");
        asr.put("10:11","04:25 PM");
        asr.put("11:11","04:25 PM");
        asr.put("12:11","04:25 PM");
        asr.put("13:11","04:25 PM");
        asr.put("14:11","04:25 PM");
        asr.put("15:11","04:25 PM");
        asr.put("16:11","04:25 PM");
        asr.put("17:11","04:25 PM");
        asr.put("18:11","04:25 PM");
        asr.put("19:11","04:25 PM");
        asr.put("20:11","04:25 PM");
        asr.put("21:11","04:25 PM");
        asr.put("22:11","04:25 PM");
        asr.put("23:11","04:25 PM");
        asr.put("24:11","04:25 PM");
        asr.put("25:11","04:25 PM");
        asr.put("26:11","04:26 PM");
        asr.put("27:11","04:26 PM");
        asr.put("28:11","04:26 PM");
        asr.put("29:11","04:26 PM");
        asr.put("30:11","04:26 PM");
    }
    /**
     * November's Dhuhr rises from "12:11 PM" to "12:17 PM" and has 30 keys only.
     */
    public static void fillDhuhrNovember() {
        dhuhr.put("01:11","12:11 PM");
        dhuhr.put("02:11","12:11 PM");
        dhuhr.put("03:11","12:11 PM");
        dhuhr.put("04:11","12:11 PM");
        dhuhr.put("05:11","12:11 PM");
        dhuhr.put("06:11","12:11 PM");
        dhuhr.put("07:11","12:11 PM");
        dhuhr.put("08:11","12:11 PM");
        dhuhr.put("09:11","12:12 PM");
        dhuhr.put("10:11","12:12 PM");
        dhuhr.put("11:11","12:12 PM");
        dhuhr.put("12:11","12:12 PM");
        dhuhr.put("13:11","12:12 PM");
        dhuhr.put("14:11","12:12 PM");
        dhuhr.put("15:11","12:12 PM");
        dhuhr.put("16:11","12:13 PM");
        dhuhr.put("17:11","12:13 PM");
        dhuhr.put("18:11","12:13 PM");
        dhuhr.put("19:11","12:13 PM");
        dhuhr.put("20:11","12:13 PM");
        dhuhr.put("21:11","12:14 PM");
        dhuhr.put("22:11","12:14 PM");
        dhuhr.put("23:11","12:14 PM");
        dhuhr.put("24:11","12:15 PM");
        dhuhr.put("25:11","12:15 PM");
        dhuhr.put("26:11","12:15 PM");
        dhuhr.put("27:11","12:16 PM");
        dhuhr.put("28:11","12:16 PM");
        dhuhr.put("29:11","12:16 PM");
        dhuhr.put("30:11","12:17 PM");
    }
    /**
     * November's Fajr gets later through the month, from "04:56 AM" to "05:04 AM", and stops at
     * the 30th.
     */
    public static void fillFajrNovember() {
        fajr.put("01:11","04:56 AM");
        fajr.put("02:11","04:56 AM");
        fajr.put("03:11","04:56 AM");
        fajr.put("04:11","04:57 AM");
        fajr.put("05:11","04:57 AM");
        fajr.put("06:11","04:57 AM");
        fajr.put("07:11","04:57 AM");
        fajr.put("08:11","04:57 AM");
        fajr.put("09:11","04:57 AM");
        fajr.put("10:11","04:58 AM");
        fajr.put("11:11","04:58 AM");
        fajr.put("12:11","04:58 AM");
        fajr.put("13:11","04:58 AM");
        fajr.put("14:11","04:59 AM");
        fajr.put("15:11","04:59 AM");
        fajr.put("16:11","04:59 AM");
        fajr.put("17:11","04:59 AM");
        fajr.put("18:11","05:00 AM");
        fajr.put("19:11","05:00 AM");
        fajr.put("20:11","05:00 AM");
        fajr.put("21:11","05:01 AM");
        fajr.put("22:11","05:01 AM");
        fajr.put("23:11","05:01 AM");
        fajr.put("24:11","05:02 AM");
        fajr.put("25:11","05:02 AM");
        fajr.put("26:11","05:02 AM");
        fajr.put("27:11","05:03 AM");
        fajr.put("28:11","05:03 AM");
        fajr.put("29:11","05:04 AM");
        fajr.put("30:11","05:04 AM");
    }
    /**
     * June stops at "30:06"; a "31:06" lookup finds no row.
     */
    public static void populateIshaJune() {
        eveningTimes3.put("01:06","08:00 PM");
        eveningTimes3.put("02:06","08:00 PM");
        eveningTimes3.put("03:06","08:00 PM");
        eveningTimes3.put("04:06","08:00 PM");
        eveningTimes3.put("05:06","08:00 PM");
        eveningTimes3.put("06:06","08:00 PM");
        eveningTimes3.put("07:06","08:00 PM");
        eveningTimes3.put("08:06","08:00 PM");
        eveningTimes3.put("09:06","08:00 PM");
        eveningTimes3.put("10:06","08:00 PM");
        eveningTimes3.put("11:06","08:00 PM");
        eveningTimes3.put("12:06","08:00 PM");
        eveningTimes3.put("13:06","08:00 PM");
        eveningTimes3.put("14:06","08:00 PM");
        eveningTimes3.put("15:06","08:00 PM");
        eveningTimes3.put("16:06","08:00 PM");
        eveningTimes3.put("17:06","08:00 PM");
        eveningTimes3.put("18:06","08:00 PM");
        eveningTimes3.put("19:06","08:00 PM");
        eveningTimes3.put("20:06","08:00 PM");
        eveningTimes3.put("21:06","08:00 PM");
        eveningTimes3.put("22:06","08:00 PM");
        eveningTimes3.put("23:06","08:00 PM");
        eveningTimes3.put("24:06","08:00 PM");
        eveningTimes3.put("25:06","08:00 PM");
        eveningTimes3.put("26:06","08:00 PM");
        eveningTimes3.put("27:06","08:00 PM");
        eveningTimes3.put("28:06","08:00 PM");
        eveningTimes3.put("29:06","08:00 PM");
        eveningTimes3.put("30:06","08:00 PM");
    }
    /**
     * June rises from "06:46 PM" to "06:53 PM", which joins up with July, whose table starts at
     * "06:53 PM".
     */
    public static void populateMaghribJune() {
        maghrib.put("01:06","06:46 PM");
        maghrib.put("02:06","06:46 PM");
        maghrib.put("03:06","06:47 PM");
        maghrib.put("04:06","06:47 PM");
        maghrib.put("05:06","06:47 PM");
        maghrib.put("06:06","06:48 PM");
        maghrib.put("07:06","06:48 PM");
        maghrib.put("08:06","06:48 PM");
        maghrib.put("09:06","06:48 PM");
        maghrib.put("10:06","06:49 PM");
        maghrib.put("11:06","06:49 PM");
        maghrib.put("12:06","06:49 PM");
        maghrib.put("13:06","06:49 PM");
        maghrib.put("14:06","06:50 PM");
        maghrib.put("15:06","06:50 PM");
        maghrib.put("16:06","06:50 PM");
        maghrib.put("17:06","06:50 PM");
        maghrib.put("18:06","06:51 PM");
        maghrib.put("19:06","06:51 PM");
        maghrib.put("20:06","06:51 PM");
        maghrib.put("21:06","06:51 PM");
        maghrib.put("22:06","06:51 PM");
        maghrib.put("23:06","06:52 PM");
        maghrib.put("24:06","06:52 PM");
        maghrib.put("25:06","06:52 PM");
        maghrib.put("26:06","06:52 PM");
        maghrib.put("27:06","06:52 PM");
        maghrib.put("28:06","06:53 PM");
        maghrib.put("29:06","06:53 PM");
        maghrib.put("30:06","06:53 PM");
    }
    /**
     * February's sunrise gets earlier, from "06:48 AM" to "06:40 AM".
     */
    public static void fillSunriseFebruary() {
        morningTimes.put("01:02","06:48 AM");
        morningTimes.put("02:02","06:48 AM");
        morningTimes.put("03:02","06:48 AM");
        morningTimes.put("04:02","06:48 AM");
        morningTimes.put("05:02","06:48 AM");
        morningTimes.put("06:02","06:47 AM");
        morningTimes.put("07:02","06:47 AM");
        morningTimes.put("08:02","06:47 AM");
        morningTimes.put("09:02","06:47 AM");
        morningTimes.put("10:02","06:47 AM");
        morningTimes.put("11:02","06:46 AM");
        morningTimes.put("12:02","06:46 AM");
        morningTimes.put("13:02","06:46 AM");
        morningTimes.put("14:02","06:46 AM");
        morningTimes.put("15:02","06:45 AM");
        morningTimes.put("16:02","06:45 AM");
        morningTimes.put("17:02","06:45 AM");
        morningTimes.put("18:02","06:44 AM");
        morningTimes.put("19:02","06:44 AM");
        morningTimes.put("20:02","06:44 AM");
        morningTimes.put("21:02","06:43 AM");
        morningTimes.put("22:02","06:43 AM");
        morningTimes.put("23:02","06:43 AM");
        morningTimes.put("24:02","06:42 AM");
        morningTimes.put("25:02","06:42 AM");
        morningTimes.put("26:02","06:41 AM");
        morningTimes.put("27:02","06:41 AM");
        morningTimes.put("28:02","06:40 AM");
        // February holds a "29:02" entry, so the table has a row for the leap day in every year; a
        // lookup for that key never misses, even in a year without it.
        morningTimes.put("29:02","06:40 AM");
    }
    /**
     * October falls from "04:36 PM" to "04:26 PM", about a minute every three days.
     */
    public static void fillAsrOctober() {
        asr.put("01:10","04:36 PM");
        asr.put("02:10","04:36 PM");
        asr.put("03:10","04:36 PM");
        asr.put("04:10","04:35 PM");
        asr.put("05:10","04:35 PM");
        asr.put("06:10","04:34 PM");
        asr.put("07:10","04:34 PM");
        asr.put("08:10","04:34 PM");
        asr.put("09:10","04:33 PM");
        asr.put("10:10","04:33 PM");
        asr.put("11:10","04:33 PM");
        asr.put("12:10","04:32 PM");
        asr.put("13:10","04:32 PM");
        asr.put("14:10","04:31 PM");
        asr.put("15:10","04:31 PM");
        asr.put("16:10","04:31 PM");
        asr.put("17:10","04:30 PM");
        asr.put("18:10","04:30 PM");
        asr.put("19:10","04:30 PM");
        asr.put("20:10","04:29 PM");
        asr.put("21:10","04:29 PM");
        asr.put("22:10","04:29 PM");
        asr.put("23:10","04:28 PM");
        asr.put("24:10","04:28 PM");
        asr.put("25:10","04:28 PM");
        asr.put("26:10","04:28 PM");
        asr.put("27:10","04:27 PM");
        asr.put("28:10","04:27 PM");
        asr.put("29:10","04:27 PM");
        asr.put("30:10","04:27 PM");
        asr.put("31:10","04:26 PM");
    }

/**
 * Holder for per-day time tables. The class is abstract and every member is static, so it is used
 * only through the class name and never instantiated. Each fill method adds one month of entries
 * to one of the shared maps below.
 */
	
	// Each table maps a "dd:MM" day key to the time shown for that day.
	/**
	 * The month fill methods never clear a map, so several months build up in the same table.
	 * Calling a fill method again rewrites the same keys with the same values, which leaves the
	 * map unchanged.
	 */
	

	/**
	 * Adds October noon times to dhuhr. Keys are zero-padded day then month, so 1 October is
	 * "01:10". A lookup that builds "1:10" without the padding will not find it.
	 */
	public static void fillNoonOctober()
	{
		// Values are 12-hour text with an AM/PM suffix, not parsed times. Comparing them as
		// strings does not follow clock order, because "12:18 PM" sorts after "01:00 PM".
		dhuhr.put("01:10", "12:18 PM");
		dhuhr.put("02:10", "12:17 PM");
		dhuhr.put("03:10", "12:17 PM");
		dhuhr.put("04:10", "12:17 PM");
		dhuhr.put("05:10", "12:16 PM");
		dhuhr.put("06:10", "12:16 PM");
		dhuhr.put("07:10", "12:16 PM");
		dhuhr.put("08:10", "12:15 PM");
		dhuhr.put("09:10", "12:15 PM");
		dhuhr.put("10:10", "12:15 PM");
		dhuhr.put("11:10", "12:15 PM");
		dhuhr.put("12:10", "12:14 PM");
		dhuhr.put("13:10", "12:14 PM");
		dhuhr.put("14:10", "12:14 PM");
		dhuhr.put("15:10", "12:14 PM");
		dhuhr.put("16:10", "12:13 PM");
		dhuhr.put("17:10", "12:13 PM");
		dhuhr.put("18:10", "12:13 PM");
		dhuhr.put("19:10", "12:13 PM");
		dhuhr.put("20:10", "12:13 PM");
		dhuhr.put("21:10", "12:12 PM");
		dhuhr.put("22:10", "12:12 PM");
		dhuhr.put("23:10", "12:12 PM");
		dhuhr.put("24:10", "12:12 PM");
		dhuhr.put("25:10", "12:12 PM");
		dhuhr.put("26:10", "12:12 PM");
		dhuhr.put("27:10", "12:12 PM");
		dhuhr.put("28:10", "12:12 PM");
		dhuhr.put("29:10", "12:11 PM");
		dhuhr.put("30:10", "12:11 PM");
		dhuhr.put("31:10", "12:11 PM");
	}
	/**
	 * Adds October dawn times to fajr. The value dips by one minute from 13 to 23 October, then
	 * returns to "04:56 AM".
	 */
	public static void fillDawnOctober()
	{
		fajr.put("01:10", "04:56 AM");
		fajr.put("02:10", "04:56 AM");
		fajr.put("03:10", "04:56 AM");
		fajr.put("04:10", "04:56 AM");
		fajr.put("05:10", "04:56 AM");
		fajr.put("06:10", "04:56 AM");
		fajr.put("07:10", "04:56 AM");
		fajr.put("08:10", "04:56 AM");
		fajr.put("09:10", "04:56 AM");
		fajr.put("10:10", "04:56 AM");
		fajr.put("11:10", "04:56 AM");
		fajr.put("12:10", "04:56 AM");
		fajr.put("13:10", "04:55 AM");
		fajr.put("14:10", "04:55 AM");
		fajr.put("15:10", "04:55 AM");
		fajr.put("16:10", "04:55 AM");
		fajr.put("17:10", "04:55 AM");
		fajr.put("18:10", "04:55 AM");
		fajr.put("19:10", "04:55 AM");
		fajr.put("20:10", "04:55 AM");
		fajr.put("21:10", "04:55 AM");
		fajr.put("22:10", "04:55 AM");
		fajr.put("23:10", "04:55 AM");
		fajr.put("24:10", "04:56 AM");
		fajr.put("25:10", "04:56 AM");
		fajr.put("26:10", "04:56 AM");
		fajr.put("27:10", "04:56 AM");
		fajr.put("28:10", "04:56 AM");
		fajr.put("29:10", "04:56 AM");
		fajr.put("30:10", "04:56 AM");
		fajr.put("31:10", "04:56 AM");
	}
	/**
	 * Adds March entries to eveningTimes3. Every day of the month gets the same value, "08:00 PM".
	 */
	public static void populateIshaMarch()
	{
		eveningTimes3.put("01:03", "08:00 PM");
		eveningTimes3.put("02:03", "08:00 PM");
		eveningTimes3.put("03:03", "08:00 PM");
		eveningTimes3.put("04:03", "08:00 PM");
		eveningTimes3.put("05:03", "08:00 PM");
		eveningTimes3.put("06:03", "08:00 PM");
		eveningTimes3.put("07:03", "08:00 PM");
		eveningTimes3.put("08:03", "08:00 PM");
		eveningTimes3.put("09:03", "08:00 PM");
		eveningTimes3.put("10:03", "08:00 PM");
		eveningTimes3.put("11:03", "08:00 PM");
		eveningTimes3.put("12:03", "08:00 PM");
		eveningTimes3.put("13:03", "08:00 PM");
		eveningTimes3.put("14:03", "08:00 PM");
		eveningTimes3.put("15:03", "08:00 PM");
		eveningTimes3.put("16:03", "08:00 PM");
		eveningTimes3.put("17:03", "08:00 PM");
		eveningTimes3.put("18:03", "08:00 PM");
		eveningTimes3.put("19:03", "08:00 PM");
		eveningTimes3.put("20:03", "08:00 PM");
		eveningTimes3.put("21:03", "08:00 PM");
		eveningTimes3.put("22:03", "08:00 PM");
		eveningTimes3.put("23:03", "08:00 PM");
		eveningTimes3.put("24:03", "08:00 PM");
		eveningTimes3.put("25:03", "08:00 PM");
		eveningTimes3.put("26:03", "08:00 PM");
		eveningTimes3.put("27:03", "08:00 PM");
		eveningTimes3.put("28:03", "08:00 PM");
		eveningTimes3.put("29:03", "08:00 PM");
		eveningTimes3.put("30:03", "08:00 PM");
		eveningTimes3.put("31:03", "08:00 PM");
	}
	/**
	 * Adds March sunset times to maghrib. Days 8 to 23 read one minute later than the days on
	 * either side.
	 */
	public static void populateMaghribMarch()
	{
		maghrib.put("01:03", "06:38 PM");
		maghrib.put("02:03", "06:38 PM");
		maghrib.put("03:03", "06:38 PM");
		maghrib.put("04:03", "06:38 PM");
		maghrib.put("05:03", "06:38 PM");
		maghrib.put("06:03", "06:38 PM");
		maghrib.put("07:03", "06:38 PM");
		maghrib.put("08:03", "06:39 PM");
		maghrib.put("09:03", "06:39 PM");
		maghrib.put("10:03", "06:39 PM");
		maghrib.put("11:03", "06:39 PM");
		maghrib.put("12:03", "06:39 PM");
		maghrib.put("13:03", "06:39 PM");
		maghrib.put("14:03", "06:39 PM");
		maghrib.put("15:03", "06:39 PM");
		maghrib.put("16:03", "06:39 PM");
		maghrib.put("17:03", "06:39 PM");
		maghrib.put("18:03", "06:39 PM");
		maghrib.put("19:03", "06:39 PM");
		maghrib.put("20:03", "06:39 PM");
		maghrib.put("21:03", "06:39 PM");
		maghrib.put("22:03", "06:39 PM");
		maghrib.put("23:03", "06:39 PM");
		maghrib.put("24:03", "06:38 PM");
		maghrib.put("25:03", "06:38 PM");
		maghrib.put("26:03", "06:38 PM");
		maghrib.put("27:03", "06:38 PM");
		maghrib.put("28:03", "06:38 PM");
		maghrib.put("29:03", "06:38 PM");
		maghrib.put("30:03", "06:38 PM");
		maghrib.put("31:03", "06:38 PM");
	}
	/**
	 * Adds January morning times to morningTimes. The value rises from "06:43 AM" to "06:48 AM"
	 * and holds there from the 19th on.
	 */
	public static void fillMorningJanuary()
	{
		morningTimes.put("01:01", "06:43 AM");
		morningTimes.put("02:01", "06:43 AM");
		morningTimes.put("03:01", "06:43 AM");
		morningTimes.put("04:01", "06:44 AM");
		morningTimes.put("05:01", "06:44 AM");
		morningTimes.put("06:01", "06:44 AM");
		morningTimes.put("07:01", "06:45 AM");
		morningTimes.put("08:01", "06:45 AM");
		morningTimes.put("09:01", "06:45 AM");
		morningTimes.put("10:01", "06:46 AM");
		morningTimes.put("11:01", "06:46 AM");
		morningTimes.put("12:01", "06:46 AM");
		morningTimes.put("13:01", "06:46 AM");
		morningTimes.put("14:01", "06:47 AM");
		morningTimes.put("15:01", "06:47 AM");
		morningTimes.put("16:01", "06:47 AM");
		morningTimes.put("17:01", "06:47 AM");
		morningTimes.put("18:01", "06:47 AM");
		morningTimes.put("19:01", "06:48 AM");
		morningTimes.put("20:01", "06:48 AM");
		morningTimes.put("21:01", "06:48 AM");
		morningTimes.put("22:01", "06:48 AM");
		morningTimes.put("23:01", "06:48 AM");
		morningTimes.put("24:01", "06:48 AM");
		morningTimes.put("25:01", "06:48 AM");
		morningTimes.put("26:01", "06:48 AM");
		morningTimes.put("27:01", "06:48 AM");
		morningTimes.put("28:01", "06:48 AM");
		morningTimes.put("29:01", "06:48 AM");
		morningTimes.put("30:01", "06:48 AM");
		morningTimes.put("31:01", "06:48 AM");
	}
	/**
	 * Adds September afternoon times to asr. September has 30 days, so there is no "31:09" key and
	 * a lookup for it returns null.
	 */
	public static void fillAfternoonSeptember()
	{
		// The times fall by about one minute every three days. For example, "04:46 PM" on the 1st
		// becomes "04:37 PM" on the 30th, nine minutes over the month.
		asr.put("01:09", "04:46 PM");
		asr.put("02:09", "04:46 PM");
		asr.put("03:09", "04:46 PM");
		asr.put("04:09", "04:45 PM");
		asr.put("05:09", "04:45 PM");
		asr.put("06:09", "04:45 PM");
		asr.put("07:09", "04:45 PM");
		asr.put("08:09", "04:44 PM");
		asr.put("09:09", "04:44 PM");
		asr.put("10:09", "04:44 PM");
		asr.put("11:09", "04:43 PM");
		asr.put("12:09", "04:43 PM");
		asr.put("13:09", "04:43 PM");
		asr.put("14:09", "04:43 PM");
		asr.put("15:09", "04:42 PM");
		asr.put("16:09", "04:42 PM");
		asr.put("17:09", "04:42 PM");
		asr.put("18:09", "04:41 PM");
		asr.put("19:09", "04:41 PM");
		asr.put("20:09", "04:41 PM");
		asr.put("21:09", "04:40 PM");
		asr.put("22:09", "04:40 PM");
		asr.put("23:09", "04:39 PM");
		asr.put("24:09", "04:39 PM");
		asr.put("25:09", "04:39 PM");
		asr.put("26:09", "04:38 PM");
		asr.put("27:09", "04:38 PM");
		asr.put("28:09", "04:38 PM");
		asr.put("29:09", "04:37 PM");
		asr.put("30:09", "04:37 PM");
	}
	/**
	 * Adds September noon times to dhuhr, 30 keys in all. The last value, "12:18 PM" on the 30th,
	 * matches the first October value in fillNoonOctober.
	 */
	public static void fillNoonSeptember()
	{
		dhuhr.put("01:09", "12:28 PM");
		dhuhr.put("02:09", "12:28 PM");
		dhuhr.put("03:09", "12:27 PM");
		dhuhr.put("04:09", "12:27 PM");
		dhuhr.put("05:09", "12:27 PM");
		dhuhr.put("06:09", "12:26 PM");
		dhuhr.put("07:09", "12:26 PM");
		dhuhr.put("08:09", "12:26 PM");
		dhuhr.put("09:09", "12:25 PM");
		dhuhr.put("10:09", "12:25 PM");
		dhuhr.put("11:09", "12:25 PM");
		dhuhr.put("12:09", "12:24 PM");
		dhuhr.put("13:09", "12:24 PM");
		dhuhr.put("14:09", "12:24 PM");
		dhuhr.put("15:09", "12:23 PM");
		dhuhr.put("16:09", "12:23 PM");
		dhuhr.put("17:09", "12:22 PM");
		dhuhr.put("18:09", "12:22 PM");
		dhuhr.put("19:09", "12:22 PM");
		dhuhr.put("20:09", "12:21 PM");
		dhuhr.put("21:09", "12:21 PM");
		dhuhr.put("22:09", "12:21 PM");
		dhuhr.put("23:09", "12:20 PM");
		dhuhr.put("24:09", "12:20 PM");
		dhuhr.put("25:09", "12:20 PM");
		dhuhr.put("26:09", "12:19 PM");
		dhuhr.put("27:09", "12:19 PM");
		dhuhr.put("28:09", "12:19 PM");
		dhuhr.put("29:09", "12:18 PM");
		dhuhr.put("30:09", "12:18 PM");
	}
	/**
	 * Adds September dawn times to fajr. The change to "04:56 AM" on the 25th carries on into the
	 * first days of October.
	 */
	public static void fillDawnSeptember()
	{
		fajr.put("01:09", "04:57 AM");
		fajr.put("02:09", "04:57 AM");
		fajr.put("03:09", "04:57 AM");
		fajr.put("04:09", "04:57 AM");
		fajr.put("05:09", "04:57 AM");
		fajr.put("06:09", "04:57 AM");
		fajr.put("07:09", "04:57 AM");
		fajr.put("08:09", "04:57 AM");
		fajr.put("09:09", "04:57 AM");
		fajr.put("10:09", "04:57 AM");
		fajr.put("11:09", "04:57 AM");
		fajr.put("12:09", "04:57 AM");
		fajr.put("13:09", "04:57 AM");
		fajr.put("14:09", "04:57 AM");
		fajr.put("15:09", "04:57 AM");
		fajr.put("16:09", "04:57 AM");
		fajr.put("17:09", "04:57 AM");
		fajr.put("18:09", "04:57 AM");
		fajr.put("19:09", "04:57 AM");
		fajr.put("20:09", "04:57 AM");
		fajr.put("21:09", "04:57 AM");
		fajr.put("22:09", "04:57 AM");
		fajr.put("23:09", "04:57 AM");
		fajr.put("24:09", "04:57 AM");
		fajr.put("25:09", "04:56 AM");
		fajr.put("26:09", "04:56 AM");
		fajr.put("27:09", "04:56 AM");
		fajr.put("28:09", "04:56 AM");
		fajr.put("29:09", "04:56 AM");
		fajr.put("30:09", "04:56 AM");
	}
	/**
	 * Adds May entries to eveningTimes3. Every day gets the fixed value "08:00 PM", the same as
	 * March and November.
	 */
	public static void populateIshaMay()
	{
		eveningTimes3.put("01:05", "08:00 PM");
		eveningTimes3.put("02:05", "08:00 PM");
		eveningTimes3.put("03:05", "08:00 PM");
		eveningTimes3.put("04:05", "08:00 PM");
		eveningTimes3.put("05:05", "08:00 PM");
		eveningTimes3.put("06:05", "08:00 PM");
		eveningTimes3.put("07:05", "08:00 PM");
		eveningTimes3.put("08:05", "08:00 PM");
		eveningTimes3.put("09:05", "08:00 PM");
		eveningTimes3.put("10:05", "08:00 PM");
		eveningTimes3.put("11:05", "08:00 PM");
		eveningTimes3.put("12:05", "08:00 PM");
		eveningTimes3.put("13:05", "08:00 PM");
		eveningTimes3.put("14:05", "08:00 PM");
		eveningTimes3.put("15:05", "08:00 PM");
		eveningTimes3.put("16:05", "08:00 PM");
		eveningTimes3.put("17:05", "08:00 PM");
		eveningTimes3.put("18:05", "08:00 PM");
		eveningTimes3.put("19:05", "08:00 PM");
		eveningTimes3.put("20:05", "08:00 PM");
		eveningTimes3.put("21:05", "08:00 PM");
		eveningTimes3.put("22:05", "08:00 PM");
		eveningTimes3.put("23:05", "08:00 PM");
		eveningTimes3.put("24:05", "08:00 PM");
		eveningTimes3.put("25:05", "08:00 PM");
		eveningTimes3.put("26:05", "08:00 PM");
		eveningTimes3.put("27:05", "08:00 PM");
		eveningTimes3.put("28:05", "08:00 PM");
		eveningTimes3.put("29:05", "08:00 PM");
		eveningTimes3.put("30:05", "08:00 PM");
		eveningTimes3.put("31:05", "08:00 PM");
	}
	/**
	 * Adds May sunset times to maghrib. The value rises from "06:40 PM" to "06:46 PM", about one
	 * minute every four or five days.
	 */
	public static void populateMaghribMay()
	{
		maghrib.put("01:05", "06:40 PM");
		maghrib.put("02:05", "06:40 PM");
		maghrib.put("03:05", "06:40 PM");
		maghrib.put("04:05", "06:40 PM");
		maghrib.put("05:05", "06:40 PM");
		maghrib.put("06:05", "06:40 PM");
		maghrib.put("07:05", "06:40 PM");
		maghrib.put("08:05", "06:41 PM");
		maghrib.put("09:05", "06:41 PM");
		maghrib.put("10:05", "06:41 PM");
		maghrib.put("11:05", "06:41 PM");
		maghrib.put("12:05", "06:41 PM");
		maghrib.put("13:05", "06:42 PM");
		maghrib.put("14:05", "06:42 PM");
		maghrib.put("15:05", "06:42 PM");
		maghrib.put("16:05", "06:42 PM");
		maghrib.put("17:05", "06:42 PM");
		maghrib.put("18:05", "06:43 PM");
		maghrib.put("19:05", "06:43 PM");
		maghrib.put("20:05", "06:43 PM");
		maghrib.put("21:05", "06:43 PM");
		maghrib.put("22:05", "06:44 PM");
		maghrib.put("23:05", "06:44 PM");
		maghrib.put("24:05", "06:44 PM");
		maghrib.put("25:05", "06:44 PM");
		maghrib.put("26:05", "06:45 PM");
		maghrib.put("27:05", "06:45 PM");
		maghrib.put("28:05", "06:45 PM");
		maghrib.put("29:05", "06:45 PM");
		maghrib.put("30:05", "06:46 PM");
		maghrib.put("31:05", "06:46 PM");
	}
	/**
	 * Adds July morning times to morningTimes. The value climbs from "06:08 AM" to "06:15 AM",
	 * continuing on from the end of June.
	 */
	public static void fillMorningJuly()
	{
		morningTimes.put("01:07", "06:08 AM");
		morningTimes.put("02:07", "06:09 AM");
		morningTimes.put("03:07", "06:09 AM");
		morningTimes.put("04:07", "06:09 AM");
		morningTimes.put("05:07", "06:09 AM");
		morningTimes.put("06:07", "06:10 AM");
		morningTimes.put("07:07", "06:10 AM");
		morningTimes.put("08:07", "06:10 AM");
		morningTimes.put("09:07", "06:10 AM");
		morningTimes.put("10:07", "06:11 AM");
		morningTimes.put("11:07", "06:11 AM");
		morningTimes.put("12:07", "06:11 AM");
		morningTimes.put("13:07", "06:11 AM");
		morningTimes.put("14:07", "06:12 AM");
		morningTimes.put("15:07", "06:12 AM");
		morningTimes.put("16:07", "06:12 AM");
		morningTimes.put("17:07", "06:12 AM");
		morningTimes.put("18:07", "06:13 AM");
		morningTimes.put("19:07", "06:13 AM");
		morningTimes.put("20:07", "06:13 AM");
		morningTimes.put("21:07", "06:13 AM");
		morningTimes.put("22:07", "06:13 AM");
		morningTimes.put("23:07", "06:14 AM");
		morningTimes.put("24:07", "06:14 AM");
		morningTimes.put("25:07", "06:14 AM");
		morningTimes.put("26:07", "06:14 AM");
		morningTimes.put("27:07", "06:14 AM");
		morningTimes.put("28:07", "06:14 AM");
		morningTimes.put("29:07", "06:15 AM");
		morningTimes.put("30:07", "06:15 AM");
		morningTimes.put("31:07", "06:15 AM");
	}
	
	/**
	 * Fills one table for all twelve months by calling one method per month in calendar order.
	 * Months use separate keys, so a later call never overwrites an earlier month.
	 */
	public static void fillAllTimesA()
	{
		fillAfternoonJanuary();
	    fillAfternoonFebruary();
	    fillAfternoon03();
	    fillLateAfternoonApril();
	    fillAfternoon05();
	    fillAfternoon06();
	    fillAfternoonJuly();
	    fillAfternoonTimesAug();
	    fillAfternoonSeptember2();
	    loadAsrOctober();
	    loadAsrNovember();
	    fillAfternoonTimesDec();
	}
	/**
	 * Calls the noon fills month by month, January through December. Each month writes its own
	 * "dd:MM" keys.
	 */
	public static void populateSetFour()
	{
		fillNoonJanuary();
		fillNoonFebruary();
		fillNoon03();
		fillNoonTimesApr();
		fillNoon05();
		fillNoon06();
		fillNoonJuly();
		fillNoonTimesAug();
		fillDhuhrSeptember();
		loadDhuhrOctober();
		loadDhuhrNovember();
		fillNoonTimesDec();
	}
	/**
	 * Calls the dawn fills month by month, January through December. Any map these calls write to
	 * must already be assigned when this runs.
	 */
	public static void fillAllTimesC()
	{
		fillDawnJanuary();
		fillDawnFebruary();
		fillEarlyDawn03();
		fillEarlyMorningTimesApr();
		loadFajrMay();
		fillEarlyDawn06();
		fillDawnJuly();
		fillEarlyMorningTimesAug();
		fillFajrSeptember();
		loadFajrOctober();
		loadFajrNovember();
		fillEarlyMorningTimesDec();
	}
	
	/**
	 * Adds November entries to eveningTimes3, 30 days with the fixed value "08:00 PM". There is no
	 * "31:11" key.
	 */
	public static void populateIshaNovember()
	{
		eveningTimes3.put("01:11", "08:00 PM");
		eveningTimes3.put("02:11", "08:00 PM");
		eveningTimes3.put("03:11", "08:00 PM");
		eveningTimes3.put("04:11", "08:00 PM");
		eveningTimes3.put("05:11", "08:00 PM");
		eveningTimes3.put("06:11", "08:00 PM");
		eveningTimes3.put("07:11", "08:00 PM");
		eveningTimes3.put("08:11", "08:00 PM");
		eveningTimes3.put("09:11", "08:00 PM");
		eveningTimes3.put("10:11", "08:00 PM");
		eveningTimes3.put("11:11", "08:00 PM");
		eveningTimes3.put("12:11", "08:00 PM");
		eveningTimes3.put("13:11", "08:00 PM");
		eveningTimes3.put("14:11", "08:00 PM");
		eveningTimes3.put("15:11", "08:00 PM");
		eveningTimes3.put("16:11", "08:00 PM");
		eveningTimes3.put("17:11", "08:00 PM");
		eveningTimes3.put("18:11", "08:00 PM");
		eveningTimes3.put("19:11", "08:00 PM");
		eveningTimes3.put("20:11", "08:00 PM");
		eveningTimes3.put("21:11", "08:00 PM");
		eveningTimes3.put("22:11", "08:00 PM");
		eveningTimes3.put("23:11", "08:00 PM");
		eveningTimes3.put("24:11", "08:00 PM");
		eveningTimes3.put("25:11", "08:00 PM");
		eveningTimes3.put("26:11", "08:00 PM");
		eveningTimes3.put("27:11", "08:00 PM");
		eveningTimes3.put("28:11", "08:00 PM");
		eveningTimes3.put("29:11", "08:00 PM");
		eveningTimes3.put("30:11", "08:00 PM");
	}
	/**
	 * Adds November sunset times to maghrib. The value drops to "06:02 PM" mid-month and rises
	 * back to "06:04 PM" by the 28th.
	 */
	public static void populateMaghribNovember()
	{
		maghrib.put("01:11", "06:04 PM");
		maghrib.put("02:11", "06:04 PM");
		maghrib.put("03:11", "06:04 PM");
		maghrib.put("04:11", "06:04 PM");
		maghrib.put("05:11", "06:03 PM");
		maghrib.put("06:11", "06:03 PM");
		maghrib.put("07:11", "06:03 PM");
		maghrib.put("08:11", "06:03 PM");
		maghrib.put("09:11", "06:03 PM");
		maghrib.put("10:11", "06:03 PM");
		maghrib.put("11:11", "06:03 PM");
		maghrib.put("12:11", "06:02 PM");
		maghrib.put("13:11", "06:02 PM");
		maghrib.put("14:11", "06:02 PM");
		maghrib.put("15:11", "06:02 PM");
		maghrib.put("16:11", "06:02 PM");
		maghrib.put("17:11", "06:02 PM");
		maghrib.put("18:11", "06:02 PM");
		maghrib.put("19:11", "06:02 PM");
		maghrib.put("20:11", "06:02 PM");
		maghrib.put("21:11", "06:02 PM");
		maghrib.put("22:11", "06:03 PM");
		maghrib.put("23:11", "06:03 PM");
		maghrib.put("24:11", "06:03 PM");
		maghrib.put("25:11", "06:03 PM");
		maghrib.put("26:11", "06:03 PM");
		maghrib.put("27:11", "06:03 PM");
		maghrib.put("28:11", "06:04 PM");
		maghrib.put("29:11", "06:04 PM");
		maghrib.put("30:11", "06:04 PM");
	}
	/**
	 * Adds June morning times to morningTimes, 30 days. The value runs from "06:03 AM" to "06:08
	 * AM", and the next month continues in fillMorningJuly.
	 */
	public static void fillMorningJune()
	{
		morningTimes.put("01:06", "06:03 AM");
		morningTimes.put("02:06", "06:03 AM");
		morningTimes.put("03:06", "06:03 AM");
		morningTimes.put("04:06", "06:03 AM");
		morningTimes.put("05:06", "06:03 AM");
		morningTimes.put("06:06", "06:03 AM");
		morningTimes.put("07:06", "06:03 AM");
		morningTimes.put("08:06", "06:04 AM");
		morningTimes.put("09:06", "06:04 AM");
		morningTimes.put("10:06", "06:04 AM");
		morningTimes.put("11:06", "06:04 AM");
		morningTimes.put("12:06", "06:04 AM");
		morningTimes.put("13:06", "06:04 AM");
		morningTimes.put("14:06", "06:05 AM");
		morningTimes.put("15:06", "06:05 AM");
		morningTimes.put("16:06", "06:05 AM");
		morningTimes.put("17:06", "06:05 AM");
		morningTimes.put("18:06", "06:05 AM");
		morningTimes.put("19:06", "06:06 AM");
		morningTimes.put("20:06", "06:06 AM");
		morningTimes.put("21:06", "06:06 AM");
		morningTimes.put("22:06", "06:06 AM");
		morningTimes.put("23:06", "06:06 AM");
		morningTimes.put("24:06", "06:07 AM");
		morningTimes.put("25:06", "06:07 AM");
		morningTimes.put("26:06", "06:07 AM");
		morningTimes.put("27:06", "06:07 AM");
		morningTimes.put("28:06", "06:08 AM");
		morningTimes.put("29:06", "06:08 AM");
		morningTimes.put("30:06", "06:08 AM");
	}
	/**
	 * Adds April times to afternoonTimes, not to asr, which holds the September values. The fields
	 * are separate maps unless they are assigned the same instance.
	 */
	public static void fillLateAfternoonApril()
	{
		// The values do not change in one direction. They fall from "03:42 PM" to a low of "03:30
		// PM" on the 16th, then rise to "03:38 PM" by the 30th. Code that assumes a steady trend
		// across the month will not hold here.
		afternoonTimes.put("01:04", "03:42 PM");
		afternoonTimes.put("02:04", "03:41 PM");
		afternoonTimes.put("03:04", "03:40 PM");
		afternoonTimes.put("04:04", "03:40 PM");
		afternoonTimes.put("05:04", "03:39 PM");
		afternoonTimes.put("06:04", "03:38 PM");
		afternoonTimes.put("07:04", "03:37 PM");
		afternoonTimes.put("08:04", "03:36 PM");
		afternoonTimes.put("09:04", "03:36 PM");
		afternoonTimes.put("10:04", "03:35 PM");
		afternoonTimes.put("11:04", "03:34 PM");
		afternoonTimes.put("12:04", "03:33 PM");
		afternoonTimes.put("13:04", "03:32 PM");
		afternoonTimes.put("14:04", "03:31 PM");
		afternoonTimes.put("15:04", "03:31 PM");
		afternoonTimes.put("16:04", "03:30 PM");
		afternoonTimes.put("17:04", "03:31 PM");
		afternoonTimes.put("18:04", "03:32 PM");
		afternoonTimes.put("19:04", "03:32 PM");
		afternoonTimes.put("20:04", "03:33 PM");
		afternoonTimes.put("21:04", "03:33 PM");
		afternoonTimes.put("22:04", "03:34 PM");
		afternoonTimes.put("23:04", "03:34 PM");
		afternoonTimes.put("24:04", "03:35 PM");
		afternoonTimes.put("25:04", "03:35 PM");
		afternoonTimes.put("26:04", "03:36 PM");
		afternoonTimes.put("27:04", "03:36 PM");
		afternoonTimes.put("28:04", "03:37 PM");
		afternoonTimes.put("29:04", "03:37 PM");
		afternoonTimes.put("30:04", "03:38 PM");
	}
/**
 * Holds static date-keyed time tables split across several fill methods. Every method writes into
 * shared static maps and creates none of them, so each map must be assigned before any fill method
 * runs. A put on a null map throws NullPointerException.
 */

	// Keys are "dd:MM" dates, values are display times such as "05:04 AM".
	public static Map<Object, Object> secondBaseTimes;

	/**
	 * The calls run one after another on the shared static maps. If one throws, the calls after it
	 * never run and those entries stay absent. No locking is done, so running this alongside
	 * another batch or a reader sees partly filled maps.
	 */
	public static void runBatchTwo() {
		fillEvening01();
		fillEvening02();
		loadIshaMarch();
		fillEveningApril();
		fillIshaMay();
		loadIshaJune();
		loadIshaJuly();
		fillEveningAugust();
		populateEveningTimes();
		fillIshaOctober2();
		fillIshaNovember2();
		fillEveningDecember();
	}

	/**
	 * Same sequencing rule as runBatchTwo. A failure partway leaves the earlier entries in place
	 * and none of the later ones. Calling the batch again only re-puts the same keys.
	 */
	public static void runBatchThree() {
		fillDusk01();
		fillDusk02();
		loadMaghribMarch();
		fillSunsetApril();
		fillMaghribMay();
		loadMaghribJune();
		loadMaghribJuly();
		fillSunsetAugust();
		populateNightfallTimes();
		fillMaghribOctober2();
		fillMaghribNovember2();
		fillDusk12();
	}

	/**
	 * Writes 30 April keys, "01:04" through "30:04", into noonTimes. Any earlier value under one
	 * of these keys is overwritten, so calling this twice is harmless. Calling it after other code
	 * has changed an April entry reverts that entry.
	 */
	public static void fillNoonTimesApr() {
		noonTimes.put("01:04", "12:32 PM");
		noonTimes.put("02:04", "12:32 PM");
		noonTimes.put("03:04", "12:32 PM");
		noonTimes.put("04:04", "12:31 PM");
		noonTimes.put("05:04", "12:31 PM");
		noonTimes.put("06:04", "12:31 PM");
		noonTimes.put("07:04", "12:31 PM");
		noonTimes.put("08:04", "12:30 PM");
		noonTimes.put("09:04", "12:30 PM");
		noonTimes.put("10:04", "12:30 PM");
		noonTimes.put("11:04", "12:29 PM");
		noonTimes.put("12:04", "12:29 PM");
		noonTimes.put("13:04", "12:29 PM");
		noonTimes.put("14:04", "12:29 PM");
		noonTimes.put("15:04", "12:28 PM");
		noonTimes.put("16:04", "12:28 PM");
		noonTimes.put("17:04", "12:28 PM");
		noonTimes.put("18:04", "12:28 PM");
		noonTimes.put("19:04", "12:27 PM");
		noonTimes.put("20:04", "12:27 PM");
		noonTimes.put("21:04", "12:27 PM");
		noonTimes.put("22:04", "12:27 PM");
		noonTimes.put("23:04", "12:27 PM");
		noonTimes.put("24:04", "12:26 PM");
		noonTimes.put("25:04", "12:26 PM");
		noonTimes.put("26:04", "12:26 PM");
		noonTimes.put("27:04", "12:26 PM");
		noonTimes.put("28:04", "12:26 PM");
		noonTimes.put("29:04", "12:26 PM");
		noonTimes.put("30:04", "12:26 PM");

	}

	/**
	 * Writes 30 April keys into secondBaseTimes. The values fall by about a minute every one or
	 * two days, from "05:04 AM" on the 1st to "04:47 AM" on the 30th.
	 */
	public static void fillEarlyMorningTimesApr() {
		secondBaseTimes.put("01:04", "05:04 AM");
		secondBaseTimes.put("02:04", "05:04 AM");
		secondBaseTimes.put("03:04", "05:03 AM");
		secondBaseTimes.put("04:04", "05:03 AM");
		secondBaseTimes.put("05:04", "05:02 AM");
		secondBaseTimes.put("06:04", "05:01 AM");
		secondBaseTimes.put("07:04", "05:01 AM");
		secondBaseTimes.put("08:04", "05:00 AM");
		secondBaseTimes.put("09:04", "04:59 AM");
		secondBaseTimes.put("10:04", "04:59 AM");
		secondBaseTimes.put("11:04", "04:58 AM");
		secondBaseTimes.put("12:04", "04:57 AM");
		secondBaseTimes.put("13:04", "04:57 AM");
		secondBaseTimes.put("14:04", "04:56 AM");
		secondBaseTimes.put("15:04", "04:56 AM");
		secondBaseTimes.put("16:04", "04:55 AM");
		secondBaseTimes.put("17:04", "04:54 AM");
		secondBaseTimes.put("18:04", "04:54 AM");
		secondBaseTimes.put("19:04", "04:53 AM");
		secondBaseTimes.put("20:04", "04:53 AM");
		secondBaseTimes.put("21:04", "04:52 AM");
		secondBaseTimes.put("22:04", "04:52 AM");
		secondBaseTimes.put("23:04", "04:51 AM");
		secondBaseTimes.put("24:04", "04:50 AM");
		secondBaseTimes.put("25:04", "04:50 AM");
		secondBaseTimes.put("26:04", "04:49 AM");
		secondBaseTimes.put("27:04", "04:49 AM");
		secondBaseTimes.put("28:04", "04:48 AM");
		secondBaseTimes.put("29:04", "04:48 AM");
		secondBaseTimes.put("30:04", "04:47 AM");

	}

	/**
	 * Every October day gets the same "08:00 PM" in eveningTimes3. A lookup therefore gives the
	 * same result whatever the day. Changing one date means editing that single put, not a
	 * formula.
	 */
	public static void populateIshaOctober() {
		eveningTimes3.put("01:10", "08:00 PM");
		eveningTimes3.put("02:10", "08:00 PM");
		eveningTimes3.put("03:10", "08:00 PM");
		eveningTimes3.put("04:10", "08:00 PM");
		eveningTimes3.put("05:10", "08:00 PM");
		eveningTimes3.put("06:10", "08:00 PM");
		eveningTimes3.put("07:10", "08:00 PM");
		eveningTimes3.put("08:10", "08:00 PM");
		eveningTimes3.put("09:10", "08:00 PM");
		eveningTimes3.put("10:10", "08:00 PM");
		eveningTimes3.put("11:10", "08:00 PM");
		eveningTimes3.put("12:10", "08:00 PM");
		eveningTimes3.put("13:10", "08:00 PM");
		eveningTimes3.put("14:10", "08:00 PM");
		eveningTimes3.put("15:10", "08:00 PM");
		eveningTimes3.put("16:10", "08:00 PM");
		eveningTimes3.put("17:10", "08:00 PM");
		eveningTimes3.put("18:10", "08:00 PM");
		eveningTimes3.put("19:10", "08:00 PM");
		eveningTimes3.put("20:10", "08:00 PM");
		eveningTimes3.put("21:10", "08:00 PM");
		eveningTimes3.put("22:10", "08:00 PM");
		eveningTimes3.put("23:10", "08:00 PM");
		eveningTimes3.put("24:10", "08:00 PM");
		eveningTimes3.put("25:10", "08:00 PM");
		eveningTimes3.put("26:10", "08:00 PM");
		eveningTimes3.put("27:10", "08:00 PM");
		eveningTimes3.put("28:10", "08:00 PM");
		eveningTimes3.put("29:10", "08:00 PM");
		eveningTimes3.put("30:10", "08:00 PM");
		eveningTimes3.put("31:10", "08:00 PM");
	}

	/**
	 * Writes all 31 October days into maghrib. The values fall from "06:19 PM" to "06:05 PM".
	 * "01:10" here continues the "30:09" entry in fillEveningTimesSep, which is also "06:19 PM".
	 */
	public static void populateMaghribOctober() {
		maghrib.put("01:10", "06:19 PM");
		maghrib.put("02:10", "06:18 PM");
		maghrib.put("03:10", "06:18 PM");
		maghrib.put("04:10", "06:17 PM");
		maghrib.put("05:10", "06:16 PM");
		maghrib.put("06:10", "06:16 PM");
		maghrib.put("07:10", "06:15 PM");
		maghrib.put("08:10", "06:15 PM");
		maghrib.put("09:10", "06:14 PM");
		maghrib.put("10:10", "06:14 PM");
		maghrib.put("11:10", "06:13 PM");
		maghrib.put("12:10", "06:13 PM");
		maghrib.put("13:10", "06:12 PM");
		maghrib.put("14:10", "06:12 PM");
		maghrib.put("15:10", "06:11 PM");
		maghrib.put("16:10", "06:11 PM");
		maghrib.put("17:10", "06:10 PM");
		maghrib.put("18:10", "06:10 PM");
		maghrib.put("19:10", "06:09 PM");
		maghrib.put("20:10", "06:09 PM");
		maghrib.put("21:10", "06:08 PM");
		maghrib.put("22:10", "06:08 PM");
		maghrib.put("23:10", "06:07 PM");
		maghrib.put("24:10", "06:07 PM");
		maghrib.put("25:10", "06:07 PM");
		maghrib.put("26:10", "06:06 PM");
		maghrib.put("27:10", "06:06 PM");
		maghrib.put("28:10", "06:06 PM");
		maghrib.put("29:10", "06:05 PM");
		maghrib.put("30:10", "06:05 PM");
		maghrib.put("31:10", "06:05 PM");
	}

	/**
	 * Writes all 31 March days into morningTimes. The values fall from "06:40 AM" to "06:23 AM".
	 */
	public static void fillMorningTimesMar() {
		morningTimes.put("01:03", "06:40 AM");
		morningTimes.put("02:03", "06:39 AM");
		morningTimes.put("03:03", "06:39 AM");
		morningTimes.put("04:03", "06:38 AM");
		morningTimes.put("05:03", "06:38 AM");
		morningTimes.put("06:03", "06:37 AM");
		morningTimes.put("07:03", "06:37 AM");
		morningTimes.put("08:03", "06:36 AM");
		morningTimes.put("09:03", "06:36 AM");
		morningTimes.put("10:03", "06:35 AM");
		morningTimes.put("11:03", "06:35 AM");
		morningTimes.put("12:03", "06:34 AM");
		morningTimes.put("13:03", "06:34 AM");
		morningTimes.put("14:03", "06:33 AM");
		morningTimes.put("15:03", "06:33 AM");
		morningTimes.put("16:03", "06:32 AM");
		morningTimes.put("17:03", "06:31 AM");
		morningTimes.put("18:03", "06:31 AM");
		morningTimes.put("19:03", "06:30 AM");
		morningTimes.put("20:03", "06:30 AM");
		morningTimes.put("21:03", "06:29 AM");
		morningTimes.put("22:03", "06:29 AM");
		morningTimes.put("23:03", "06:28 AM");
		morningTimes.put("24:03", "06:27 AM");
		morningTimes.put("25:03", "06:27 AM");
		morningTimes.put("26:03", "06:26 AM");
		morningTimes.put("27:03", "06:26 AM");
		morningTimes.put("28:03", "06:25 AM");
		morningTimes.put("29:03", "06:24 AM");
		morningTimes.put("30:03", "06:24 AM");
		morningTimes.put("31:03", "06:23 AM");
	}

	/**
	 * Writes all 31 August days into afternoonTimes. The values fall to "03:32 PM" on the 27th to
	 * 29th and then rise to "03:33 PM", so they do not move in one direction through the month.
	 * Code that assumes a steady trend between two dates will misjudge the last days.
	 */
	public static void fillAfternoonTimesAug() {
		afternoonTimes.put("01:08", "03:52 PM");
		afternoonTimes.put("02:08", "03:52 PM");
		afternoonTimes.put("03:08", "03:51 PM");
		afternoonTimes.put("04:08", "03:51 PM");
		afternoonTimes.put("05:08", "03:50 PM");
		afternoonTimes.put("06:08", "03:49 PM");
		afternoonTimes.put("07:08", "03:49 PM");
		afternoonTimes.put("08:08", "03:48 PM");
		afternoonTimes.put("09:08", "03:47 PM");
		afternoonTimes.put("10:08", "03:47 PM");
		afternoonTimes.put("11:08", "03:46 PM");
		afternoonTimes.put("12:08", "03:45 PM");
		afternoonTimes.put("13:08", "03:45 PM");
		afternoonTimes.put("14:08", "03:44 PM");
		afternoonTimes.put("15:08", "03:43 PM");
		afternoonTimes.put("16:08", "03:42 PM");
		afternoonTimes.put("17:08", "03:41 PM");
		afternoonTimes.put("18:08", "03:41 PM");
		afternoonTimes.put("19:08", "03:40 PM");
		afternoonTimes.put("20:08", "03:39 PM");
		afternoonTimes.put("21:08", "03:38 PM");
		afternoonTimes.put("22:08", "03:37 PM");
		afternoonTimes.put("23:08", "03:36 PM");
		afternoonTimes.put("24:08", "03:35 PM");
		afternoonTimes.put("25:08", "03:34 PM");
		afternoonTimes.put("26:08", "03:33 PM");
		afternoonTimes.put("27:08", "03:32 PM");
		afternoonTimes.put("28:08", "03:32 PM");
		afternoonTimes.put("29:08", "03:32 PM");
		afternoonTimes.put("30:08", "03:33 PM");
		afternoonTimes.put("31:08", "03:33 PM");
	}

	/**
	 * Writes all 31 August days into noonTimes, next to the April keys written by
	 * fillNoonTimesApr. Keys never clash across months because the month part differs.
	 */
	public static void fillNoonTimesAug() {
		noonTimes.put("01:08", "12:35 PM");
		noonTimes.put("02:08", "12:35 PM");
		noonTimes.put("03:08", "12:35 PM");
		noonTimes.put("04:08", "12:35 PM");
		noonTimes.put("05:08", "12:34 PM");
		noonTimes.put("06:08", "12:34 PM");
		noonTimes.put("07:08", "12:34 PM");
		noonTimes.put("08:08", "12:34 PM");
		noonTimes.put("09:08", "12:34 PM");
		noonTimes.put("10:08", "12:34 PM");
		noonTimes.put("11:08", "12:34 PM");
		noonTimes.put("12:08", "12:33 PM");
		noonTimes.put("13:08", "12:33 PM");
		noonTimes.put("14:08", "12:33 PM");
		noonTimes.put("15:08", "12:33 PM");
		noonTimes.put("16:08", "12:33 PM");
		noonTimes.put("17:08", "12:32 PM");
		noonTimes.put("18:08", "12:32 PM");
		noonTimes.put("19:08", "12:32 PM");
		noonTimes.put("20:08", "12:32 PM");
		noonTimes.put("21:08", "12:32 PM");
		noonTimes.put("22:08", "12:31 PM");
		noonTimes.put("23:08", "12:31 PM");
		noonTimes.put("24:08", "12:31 PM");
		noonTimes.put("25:08", "12:31 PM");
		noonTimes.put("26:08", "12:30 PM");
		noonTimes.put("27:08", "12:30 PM");
		noonTimes.put("28:08", "12:30 PM");
		noonTimes.put("29:08", "12:29 PM");
		noonTimes.put("30:08", "12:29 PM");
		noonTimes.put("31:08", "12:29 PM");
	}

	/**
	 * Writes all 31 August days into secondBaseTimes. Unlike April, these values rise, from "04:53
	 * AM" to "04:57 AM".
	 */
	public static void fillEarlyMorningTimesAug() {
		secondBaseTimes.put("01:08", "04:53 AM");
		secondBaseTimes.put("02:08", "04:53 AM");
		secondBaseTimes.put("03:08", "04:53 AM");
		secondBaseTimes.put("04:08", "04:53 AM");
		secondBaseTimes.put("05:08", "04:54 AM");
		secondBaseTimes.put("06:08", "04:54 AM");
		secondBaseTimes.put("07:08", "04:54 AM");
		secondBaseTimes.put("08:08", "04:54 AM");
		secondBaseTimes.put("09:08", "04:54 AM");
		secondBaseTimes.put("10:08", "04:55 AM");
		secondBaseTimes.put("11:08", "04:55 AM");
		secondBaseTimes.put("12:08", "04:55 AM");
		secondBaseTimes.put("13:08", "04:55 AM");
		secondBaseTimes.put("14:08", "04:55 AM");
		secondBaseTimes.put("15:08", "04:56 AM");
		secondBaseTimes.put("16:08", "04:56 AM");
		secondBaseTimes.put("17:08", "04:56 AM");
		secondBaseTimes.put("18:08", "04:56 AM");
		secondBaseTimes.put("19:08", "04:56 AM");
		secondBaseTimes.put("20:08", "04:56 AM");
		secondBaseTimes.put("21:08", "04:56 AM");
		secondBaseTimes.put("22:08", "04:56 AM");
		secondBaseTimes.put("23:08", "04:57 AM");
		secondBaseTimes.put("24:08", "04:57 AM");
		secondBaseTimes.put("25:08", "04:57 AM");
		secondBaseTimes.put("26:08", "04:57 AM");
		secondBaseTimes.put("27:08", "04:57 AM");
		secondBaseTimes.put("28:08", "04:57 AM");
		secondBaseTimes.put("29:08", "04:57 AM");
		secondBaseTimes.put("30:08", "04:57 AM");
		secondBaseTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Only 30 September keys are written, so "31:09" is never present. A lookup for it gets
	 * whatever the map returns for an absent key.
	 */
	public static void populateIshaSeptember() {
		eveningTimes3.put("01:09", "08:00 PM");
		eveningTimes3.put("02:09", "08:00 PM");
		eveningTimes3.put("03:09", "08:00 PM");
		eveningTimes3.put("04:09", "08:00 PM");
		eveningTimes3.put("05:09", "08:00 PM");
		eveningTimes3.put("06:09", "08:00 PM");
		eveningTimes3.put("07:09", "08:00 PM");
		eveningTimes3.put("08:09", "08:00 PM");
		eveningTimes3.put("09:09", "08:00 PM");
		eveningTimes3.put("10:09", "08:00 PM");
		eveningTimes3.put("11:09", "08:00 PM");
		eveningTimes3.put("12:09", "08:00 PM");
		eveningTimes3.put("13:09", "08:00 PM");
		eveningTimes3.put("14:09", "08:00 PM");
		eveningTimes3.put("15:09", "08:00 PM");
		eveningTimes3.put("16:09", "08:00 PM");
		eveningTimes3.put("17:09", "08:00 PM");
		eveningTimes3.put("18:09", "08:00 PM");
		eveningTimes3.put("19:09", "08:00 PM");
		eveningTimes3.put("20:09", "08:00 PM");
		eveningTimes3.put("21:09", "08:00 PM");
		eveningTimes3.put("22:09", "08:00 PM");
		eveningTimes3.put("23:09", "08:00 PM");
		eveningTimes3.put("24:09", "08:00 PM");
		eveningTimes3.put("25:09", "08:00 PM");
		eveningTimes3.put("26:09", "08:00 PM");
		eveningTimes3.put("27:09", "08:00 PM");
		eveningTimes3.put("28:09", "08:00 PM");
		eveningTimes3.put("29:09", "08:00 PM");
		eveningTimes3.put("30:09", "08:00 PM");
	}

	/**
	 * Writes the 30 September days into maghrib. The values fall from "06:37 PM" to "06:19 PM",
	 * roughly one minute every one or two days.
	 */
	public static void populateMaghribSeptember() {
		maghrib.put("01:09", "06:37 PM");
		maghrib.put("02:09", "06:37 PM");
		maghrib.put("03:09", "06:36 PM");
		maghrib.put("04:09", "06:36 PM");
		maghrib.put("05:09", "06:35 PM");
		maghrib.put("06:09", "06:34 PM");
		maghrib.put("07:09", "06:34 PM");
		maghrib.put("08:09", "06:33 PM");
		maghrib.put("09:09", "06:33 PM");
		maghrib.put("10:09", "06:32 PM");
		maghrib.put("11:09", "06:31 PM");
		maghrib.put("12:09", "06:31 PM");
		maghrib.put("13:09", "06:30 PM");
		maghrib.put("14:09", "06:29 PM");
		maghrib.put("15:09", "06:29 PM");
		maghrib.put("16:09", "06:28 PM");
		maghrib.put("17:09", "06:28 PM");
		maghrib.put("18:09", "06:27 PM");
		maghrib.put("19:09", "06:26 PM");
		maghrib.put("20:09", "06:26 PM");
		maghrib.put("21:09", "06:25 PM");
		maghrib.put("22:09", "06:24 PM");
		maghrib.put("23:09", "06:24 PM");
		maghrib.put("24:09", "06:23 PM");
		maghrib.put("25:09", "06:22 PM");
		maghrib.put("26:09", "06:22 PM");
		maghrib.put("27:09", "06:21 PM");
		maghrib.put("28:09", "06:21 PM");
		maghrib.put("29:09", "06:20 PM");
		maghrib.put("30:09", "06:19 PM");
	}

	/**
	 * Writes all 31 May days into morningTimes. The values settle at "06:03 AM" from the 19th
	 * onward, so neighbouring days often map to equal strings.
	 */
	public static void fillMorningTimesMay() {
		morningTimes.put("01:05", "06:08 AM");
		morningTimes.put("02:05", "06:08 AM");
		morningTimes.put("03:05", "06:07 AM");
		morningTimes.put("04:05", "06:07 AM");
		morningTimes.put("05:05", "06:07 AM");
		morningTimes.put("06:05", "06:06 AM");
		morningTimes.put("07:05", "06:06 AM");
		morningTimes.put("08:05", "06:06 AM");
		morningTimes.put("09:05", "06:05 AM");
		morningTimes.put("10:05", "06:05 AM");
		morningTimes.put("11:05", "06:05 AM");
		morningTimes.put("12:05", "06:05 AM");
		morningTimes.put("13:05", "06:04 AM");
		morningTimes.put("14:05", "06:04 AM");
		morningTimes.put("15:05", "06:04 AM");
		morningTimes.put("16:05", "06:04 AM");
		morningTimes.put("17:05", "06:04 AM");
		morningTimes.put("18:05", "06:04 AM");
		morningTimes.put("19:05", "06:03 AM");
		morningTimes.put("20:05", "06:03 AM");
		morningTimes.put("21:05", "06:03 AM");
		morningTimes.put("22:05", "06:03 AM");
		morningTimes.put("23:05", "06:03 AM");
		morningTimes.put("24:05", "06:03 AM");
		morningTimes.put("25:05", "06:03 AM");
		morningTimes.put("26:05", "06:03 AM");
		morningTimes.put("27:05", "06:03 AM");
		morningTimes.put("28:05", "06:03 AM");
		morningTimes.put("29:05", "06:03 AM");
		morningTimes.put("30:05", "06:03 AM");
		morningTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Writes all 31 December days into afternoonTimes. The values rise from "03:35 PM" to "03:49
	 * PM".
	 */
	public static void fillAfternoonTimesDec() {
		afternoonTimes.put("01:12", "03:35 PM");
		afternoonTimes.put("02:12", "03:36 PM");
		afternoonTimes.put("03:12", "03:36 PM");
		afternoonTimes.put("04:12", "03:36 PM");
		afternoonTimes.put("05:12", "03:37 PM");
		afternoonTimes.put("06:12", "03:37 PM");
		afternoonTimes.put("07:12", "03:37 PM");
		afternoonTimes.put("08:12", "03:38 PM");
		afternoonTimes.put("09:12", "03:38 PM");
		afternoonTimes.put("10:12", "03:39 PM");
		afternoonTimes.put("11:12", "03:39 PM");
		afternoonTimes.put("12:12", "03:39 PM");
		afternoonTimes.put("13:12", "03:40 PM");
		afternoonTimes.put("14:12", "03:40 PM");
		afternoonTimes.put("15:12", "03:41 PM");
		afternoonTimes.put("16:12", "03:41 PM");
		afternoonTimes.put("17:12", "03:42 PM");
		afternoonTimes.put("18:12", "03:42 PM");
		afternoonTimes.put("19:12", "03:43 PM");
		afternoonTimes.put("20:12", "03:43 PM");
		afternoonTimes.put("21:12", "03:44 PM");
		afternoonTimes.put("22:12", "03:44 PM");
		afternoonTimes.put("23:12", "03:45 PM");
		afternoonTimes.put("24:12", "03:45 PM");
		afternoonTimes.put("25:12", "03:46 PM");
		afternoonTimes.put("26:12", "03:46 PM");
		afternoonTimes.put("27:12", "03:47 PM");
		afternoonTimes.put("28:12", "03:47 PM");
		afternoonTimes.put("29:12", "03:48 PM");
		afternoonTimes.put("30:12", "03:48 PM");
		afternoonTimes.put("31:12", "03:49 PM");
	}

	/**
	 * Writes all 31 December days into noonTimes. The values rise by about a minute every two
	 * days, from "12:17 PM" to "12:31 PM".
	 */
	public static void fillNoonTimesDec() {
		noonTimes.put("01:12", "12:17 PM");
		noonTimes.put("02:12", "12:18 PM");
		noonTimes.put("03:12", "12:18 PM");
		noonTimes.put("04:12", "12:19 PM");
		noonTimes.put("05:12", "12:19 PM");
		noonTimes.put("06:12", "12:20 PM");
		noonTimes.put("07:12", "12:20 PM");
		noonTimes.put("08:12", "12:20 PM");
		noonTimes.put("09:12", "12:21 PM");
		noonTimes.put("10:12", "12:21 PM");
		noonTimes.put("11:12", "12:22 PM");
		noonTimes.put("12:12", "12:22 PM");
		noonTimes.put("13:12", "12:23 PM");
		noonTimes.put("14:12", "12:23 PM");
		noonTimes.put("15:12", "12:24 PM");
		noonTimes.put("16:12", "12:24 PM");
		noonTimes.put("17:12", "12:25 PM");
		noonTimes.put("18:12", "12:25 PM");
		noonTimes.put("19:12", "12:26 PM");
		noonTimes.put("20:12", "12:26 PM");
		noonTimes.put("21:12", "12:27 PM");
		noonTimes.put("22:12", "12:27 PM");
		noonTimes.put("23:12", "12:28 PM");
		noonTimes.put("24:12", "12:28 PM");
		noonTimes.put("25:12", "12:29 PM");
		noonTimes.put("26:12", "12:29 PM");
		noonTimes.put("27:12", "12:30 PM");
		noonTimes.put("28:12", "12:30 PM");
		noonTimes.put("29:12", "12:31 PM");
		noonTimes.put("30:12", "12:31 PM");
		noonTimes.put("31:12", "12:31 PM");
	}

	/**
	 * Writes all 31 December days into secondBaseTimes. The values rise from "05:04 AM" to "05:18
	 * AM".
	 */
	public static void fillEarlyMorningTimesDec() {
		secondBaseTimes.put("01:12", "05:04 AM");
		secondBaseTimes.put("02:12", "05:04 AM");
		secondBaseTimes.put("03:12", "05:05 AM");
		secondBaseTimes.put("04:12", "05:05 AM");
		secondBaseTimes.put("05:12", "05:06 AM");
		secondBaseTimes.put("06:12", "05:06 AM");
		secondBaseTimes.put("07:12", "05:07 AM");
		secondBaseTimes.put("08:12", "05:07 AM");
		secondBaseTimes.put("09:12", "05:08 AM");
		secondBaseTimes.put("10:12", "05:08 AM");
		secondBaseTimes.put("11:12", "05:09 AM");
		secondBaseTimes.put("12:12", "05:09 AM");
		secondBaseTimes.put("13:12", "05:10 AM");
		secondBaseTimes.put("14:12", "05:10 AM");
		secondBaseTimes.put("15:12", "05:11 AM");
		secondBaseTimes.put("16:12", "05:11 AM");
		secondBaseTimes.put("17:12", "05:12 AM");
		secondBaseTimes.put("18:12", "05:12 AM");
		secondBaseTimes.put("19:12", "05:13 AM");
		secondBaseTimes.put("20:12", "05:13 AM");
		secondBaseTimes.put("21:12", "05:14 AM");
		secondBaseTimes.put("22:12", "05:14 AM");
		secondBaseTimes.put("23:12", "05:14 AM");
		secondBaseTimes.put("24:12", "05:15 AM");
		secondBaseTimes.put("25:12", "05:15 AM");
		secondBaseTimes.put("26:12", "05:16 AM");
		secondBaseTimes.put("27:12", "05:16 AM");
		secondBaseTimes.put("28:12", "05:17 AM");
		secondBaseTimes.put("29:12", "05:17 AM");
		secondBaseTimes.put("30:12", "05:18 AM");
		secondBaseTimes.put("31:12", "05:18 AM");
	}

	/**
	 * Only 30 November keys are written, "01:11" through "30:11". The values rise from "06:16 AM"
	 * to "06:27 AM".
	 */
	public static void fillMorningTimesNov() {
		morningTimes.put("01:11", "06:16 AM");
		morningTimes.put("02:11", "06:16 AM");
		morningTimes.put("03:11", "06:17 AM");
		morningTimes.put("04:11", "06:17 AM");
		morningTimes.put("05:11", "06:17 AM");
		morningTimes.put("06:11", "06:17 AM");
		morningTimes.put("07:11", "06:18 AM");
		morningTimes.put("08:11", "06:18 AM");
		morningTimes.put("09:11", "06:18 AM");
		morningTimes.put("10:11", "06:18 AM");
		morningTimes.put("11:11", "06:19 AM");
		morningTimes.put("12:11", "06:19 AM");
		morningTimes.put("13:11", "06:19 AM");
		morningTimes.put("14:11", "06:20 AM");
		morningTimes.put("15:11", "06:20 AM");
		morningTimes.put("16:11", "06:21 AM");
		morningTimes.put("17:11", "06:21 AM");
		morningTimes.put("18:11", "06:21 AM");
		morningTimes.put("19:11", "06:22 AM");
		morningTimes.put("20:11", "06:22 AM");
		morningTimes.put("21:11", "06:23 AM");
		morningTimes.put("22:11", "06:23 AM");
		morningTimes.put("23:11", "06:24 AM");
		morningTimes.put("24:11", "06:24 AM");
		morningTimes.put("25:11", "06:24 AM");
		morningTimes.put("26:11", "06:25 AM");
		morningTimes.put("27:11", "06:25 AM");
		morningTimes.put("28:11", "06:26 AM");
		morningTimes.put("29:11", "06:26 AM");
		morningTimes.put("30:11", "06:27 AM");
	}

// Prayer time lookup tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    /**
     * None of these six maps is assigned in this class, so each must be set to a writable Map
     * before any fill method touches it; otherwise the first put throws NullPointerException. The
     * type is raw, so callers get Object back and must cast to String themselves.
     */
    /**
     * Keys put "dd" before "MM", both zero-padded to two digits, so 5 April is "05:04" and 4 May
     * is "04:05". A lookup built month-first or without padding, such as "4:5", misses and get
     * returns null.
     */

    /**
     * Writes 30 keys, "01:04" to "30:04", one per April day. A lookup for "05:04" returns "06:20
     * AM". There is no "31:04" key, so that key stays absent unless another method adds it.
     */
    public static void fillDawn04() {
        dawnTimes2.put("01:04", "06:23 AM");
        dawnTimes2.put("02:04", "06:22 AM");
        dawnTimes2.put("03:04", "06:22 AM");
        dawnTimes2.put("04:04", "06:21 AM");
        dawnTimes2.put("05:04", "06:20 AM");
        dawnTimes2.put("06:04", "06:20 AM");
        dawnTimes2.put("07:04", "06:19 AM");
        dawnTimes2.put("08:04", "06:19 AM");
        dawnTimes2.put("09:04", "06:18 AM");
        dawnTimes2.put("10:04", "06:18 AM");
        dawnTimes2.put("11:04", "06:17 AM");
        dawnTimes2.put("12:04", "06:17 AM");
        dawnTimes2.put("13:04", "06:16 AM");
        dawnTimes2.put("14:04", "06:16 AM");
        dawnTimes2.put("15:04", "06:15 AM");
        dawnTimes2.put("16:04", "06:15 AM");
        dawnTimes2.put("17:04", "06:14 AM");
        dawnTimes2.put("18:04", "06:14 AM");
        dawnTimes2.put("19:04", "06:13 AM");
        dawnTimes2.put("20:04", "06:13 AM");
        dawnTimes2.put("21:04", "06:12 AM");
        dawnTimes2.put("22:04", "06:12 AM");
        dawnTimes2.put("23:04", "06:11 AM");
        dawnTimes2.put("24:04", "06:11 AM");
        dawnTimes2.put("25:04", "06:10 AM");
        dawnTimes2.put("26:04", "06:10 AM");
        dawnTimes2.put("27:04", "06:10 AM");
        dawnTimes2.put("28:04", "06:09 AM");
        dawnTimes2.put("29:04", "06:09 AM");
        dawnTimes2.put("30:04", "06:08 AM");
    }

    /**
     * Writes all 31 March days into afternoonTimes. The values only fall or stay equal as the day
     * rises, from "03:59 PM" to "03:43 PM", so an edited row that breaks this order stands out.
     */
    public static void fillAfternoon03() {
        afternoonTimes.put("01:03", "03:59 PM");
        afternoonTimes.put("02:03", "03:59 PM");
        afternoonTimes.put("03:03", "03:59 PM");
        afternoonTimes.put("04:03", "03:58 PM");
        afternoonTimes.put("05:03", "03:58 PM");
        afternoonTimes.put("06:03", "03:57 PM");
        afternoonTimes.put("07:03", "03:57 PM");
        afternoonTimes.put("08:03", "03:57 PM");
        afternoonTimes.put("09:03", "03:56 PM");
        afternoonTimes.put("10:03", "03:56 PM");
        afternoonTimes.put("11:03", "03:55 PM");
        afternoonTimes.put("12:03", "03:55 PM");
        afternoonTimes.put("13:03", "03:54 PM");
        afternoonTimes.put("14:03", "03:54 PM");
        afternoonTimes.put("15:03", "03:53 PM");
        afternoonTimes.put("16:03", "03:53 PM");
        afternoonTimes.put("17:03", "03:52 PM");
        afternoonTimes.put("18:03", "03:51 PM");
        afternoonTimes.put("19:03", "03:51 PM");
        afternoonTimes.put("20:03", "03:50 PM");
        afternoonTimes.put("21:03", "03:50 PM");
        afternoonTimes.put("22:03", "03:49 PM");
        afternoonTimes.put("23:03", "03:48 PM");
        afternoonTimes.put("24:03", "03:48 PM");
        afternoonTimes.put("25:03", "03:47 PM");
        afternoonTimes.put("26:03", "03:46 PM");
        afternoonTimes.put("27:03", "03:46 PM");
        afternoonTimes.put("28:03", "03:45 PM");
        afternoonTimes.put("29:03", "03:44 PM");
        afternoonTimes.put("30:03", "03:43 PM");
        afternoonTimes.put("31:03", "03:43 PM");
    }

    /**
     * The 31 March noonTimes values keep the "PM" suffix even though the hour is 12. In the
     * 12-hour form "12:41 PM" is just after midday, so a parser must use a 12-hour pattern with
     * the AM/PM marker to read it correctly.
     */
    public static void fillNoon03() {
        noonTimes.put("01:03", "12:41 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:40 PM");
        noonTimes.put("05:03", "12:40 PM");
        noonTimes.put("06:03", "12:40 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:39 PM");
        noonTimes.put("10:03", "12:39 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:38 PM");
        noonTimes.put("14:03", "12:38 PM");
        noonTimes.put("15:03", "12:37 PM");
        noonTimes.put("16:03", "12:37 PM");
        noonTimes.put("17:03", "12:37 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:36 PM");
        noonTimes.put("20:03", "12:36 PM");
        noonTimes.put("21:03", "12:36 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:35 PM");
        noonTimes.put("24:03", "12:35 PM");
        noonTimes.put("25:03", "12:34 PM");
        noonTimes.put("26:03", "12:34 PM");
        noonTimes.put("27:03", "12:34 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:33 PM");
        noonTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills fajrTimes for all 31 March days. If fajrTimes refers to the same Map object as another
     * field, these keys would overwrite that table's March entries, because put replaces any
     * earlier value for the same key.
     */
    public static void fillEarlyDawn03() {
        fajrTimes.put("01:03", "05:21 AM");
        fajrTimes.put("02:03", "05:21 AM");
        fajrTimes.put("03:03", "05:21 AM");
        fajrTimes.put("04:03", "05:20 AM");
        fajrTimes.put("05:03", "05:20 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:19 AM");
        fajrTimes.put("08:03", "05:18 AM");
        fajrTimes.put("09:03", "05:18 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:16 AM");
        fajrTimes.put("14:03", "05:15 AM");
        fajrTimes.put("15:03", "05:15 AM");
        fajrTimes.put("16:03", "05:14 AM");
        fajrTimes.put("17:03", "05:14 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:12 AM");
        fajrTimes.put("20:03", "05:12 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:11 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:09 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }

    /**
     * Writes the January keys "01:01" to "31:01" into eveningTimes. Calling it again only rewrites
     * the same 31 values, so repeated calls change nothing.
     */
    public static void fillEvening01() {
        eveningTimes.put("01:01", "07:32 PM");
        eveningTimes.put("02:01", "07:32 PM");
        eveningTimes.put("03:01", "07:33 PM");
        eveningTimes.put("04:01", "07:33 PM");
        eveningTimes.put("05:01", "07:34 PM");
        eveningTimes.put("06:01", "07:34 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:35 PM");
        eveningTimes.put("09:01", "07:36 PM");
        eveningTimes.put("10:01", "07:36 PM");
        eveningTimes.put("11:01", "07:36 PM");
        eveningTimes.put("12:01", "07:37 PM");
        eveningTimes.put("13:01", "07:37 PM");
        eveningTimes.put("14:01", "07:38 PM");
        eveningTimes.put("15:01", "07:38 PM");
        eveningTimes.put("16:01", "07:39 PM");
        eveningTimes.put("17:01", "07:39 PM");
        eveningTimes.put("18:01", "07:39 PM");
        eveningTimes.put("19:01", "07:40 PM");
        eveningTimes.put("20:01", "07:40 PM");
        eveningTimes.put("21:01", "07:40 PM");
        eveningTimes.put("22:01", "07:41 PM");
        eveningTimes.put("23:01", "07:41 PM");
        eveningTimes.put("24:01", "07:41 PM");
        eveningTimes.put("25:01", "07:42 PM");
        eveningTimes.put("26:01", "07:42 PM");
        eveningTimes.put("27:01", "07:42 PM");
        eveningTimes.put("28:01", "07:43 PM");
        eveningTimes.put("29:01", "07:43 PM");
        eveningTimes.put("30:01", "07:43 PM");
        eveningTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills maghribTimes for January. January, February and December are kept in separate methods,
     * and each one adds only its own month's keys.
     */
    public static void fillDusk01() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:23 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:24 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:26 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:33 PM");
    }

    /**
     * June has 30 keys, so "31:06" is never written here. The afternoonTimes values rise from
     * "03:50 PM" to "03:57 PM" over the month.
     */
    public static void fillAfternoon06() {
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:51 PM");
        afternoonTimes.put("04:06", "03:51 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:52 PM");
        afternoonTimes.put("07:06", "03:52 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:53 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:54 PM");
        afternoonTimes.put("13:06", "03:54 PM");
        afternoonTimes.put("14:06", "03:54 PM");
        afternoonTimes.put("15:06", "03:55 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:56 PM");
        afternoonTimes.put("20:06", "03:56 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:56 PM");
        afternoonTimes.put("23:06", "03:56 PM");
        afternoonTimes.put("24:06", "03:57 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:57 PM");
        afternoonTimes.put("29:06", "03:57 PM");
        afternoonTimes.put("30:06", "03:57 PM");
    }

    /**
     * Writes the 30 June days into noonTimes. Each value is a fixed-width string such as "12:26
     * PM", 8 characters with a zero-padded hour.
     */
    public static void fillNoon06() {
        noonTimes.put("01:06", "12:26 PM");
        noonTimes.put("02:06", "12:27 PM");
        noonTimes.put("03:06", "12:27 PM");
        noonTimes.put("04:06", "12:27 PM");
        noonTimes.put("05:06", "12:27 PM");
        noonTimes.put("06:06", "12:27 PM");
        noonTimes.put("07:06", "12:27 PM");
        noonTimes.put("08:06", "12:28 PM");
        noonTimes.put("09:06", "12:28 PM");
        noonTimes.put("10:06", "12:28 PM");
        noonTimes.put("11:06", "12:28 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:29 PM");
        noonTimes.put("14:06", "12:29 PM");
        noonTimes.put("15:06", "12:29 PM");
        noonTimes.put("16:06", "12:29 PM");
        noonTimes.put("17:06", "12:30 PM");
        noonTimes.put("18:06", "12:30 PM");
        noonTimes.put("19:06", "12:30 PM");
        noonTimes.put("20:06", "12:30 PM");
        noonTimes.put("21:06", "12:30 PM");
        noonTimes.put("22:06", "12:31 PM");
        noonTimes.put("23:06", "12:31 PM");
        noonTimes.put("24:06", "12:31 PM");
        noonTimes.put("25:06", "12:31 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:32 PM");
        noonTimes.put("28:06", "12:32 PM");
        noonTimes.put("29:06", "12:32 PM");
        noonTimes.put("30:06", "12:32 PM");
    }

    /**
     * Writes June into fajrTimes. The first 13 days share "04:38 AM". The same value on
     * neighbouring days is expected here and does not mean a row was copied by mistake.
     */
    public static void fillEarlyDawn06() {
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Writes the December keys "01:12" to "31:12" into maghribTimes. The values rise from "06:05
     * PM" on "01:12" to "06:18 PM" on "31:12". The next call in that table, for "01:01", holds
     * "06:18 PM" again, so the two months join without a gap.
     */
    public static void fillDusk12() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    /**
     * Writes all 31 May days into afternoonTimes. The month field "05" tells these keys apart from
     * the March ("03") and June ("06") keys in the same map.
     */
    public static void fillAfternoon05() {
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:38 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:39 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:42 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:43 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:44 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:44 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:45 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:46 PM");
        afternoonTimes.put("22:05", "03:47 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:48 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:49 PM");
        afternoonTimes.put("30:05", "03:50 PM");
        afternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Days "01:05" to "25:05" all hold "12:25 PM", and days 26 to 31 hold "12:26 PM". Keys that
     * differ can share a value, and only the key is unique in the map.
     */
    public static void fillNoon05() {
        noonTimes.put("01:05", "12:25 PM");
        noonTimes.put("02:05", "12:25 PM");
        noonTimes.put("03:05", "12:25 PM");
        noonTimes.put("04:05", "12:25 PM");
        noonTimes.put("05:05", "12:25 PM");
        noonTimes.put("06:05", "12:25 PM");
        noonTimes.put("07:05", "12:25 PM");
        noonTimes.put("08:05", "12:25 PM");
        noonTimes.put("09:05", "12:25 PM");
        noonTimes.put("10:05", "12:25 PM");
        noonTimes.put("11:05", "12:25 PM");
        noonTimes.put("12:05", "12:25 PM");
        noonTimes.put("13:05", "12:25 PM");
        noonTimes.put("14:05", "12:25 PM");
        noonTimes.put("15:05", "12:25 PM");
        noonTimes.put("16:05", "12:25 PM");
        noonTimes.put("17:05", "12:25 PM");
        noonTimes.put("18:05", "12:25 PM");
        noonTimes.put("19:05", "12:25 PM");
        noonTimes.put("20:05", "12:25 PM");
        noonTimes.put("21:05", "12:25 PM");
        noonTimes.put("22:05", "12:25 PM");
        noonTimes.put("23:05", "12:25 PM");
        noonTimes.put("24:05", "12:25 PM");
        noonTimes.put("25:05", "12:25 PM");
        noonTimes.put("26:05", "12:26 PM");
        noonTimes.put("27:05", "12:26 PM");
        noonTimes.put("28:05", "12:26 PM");
        noonTimes.put("29:05", "12:26 PM");
        noonTimes.put("30:05", "12:26 PM");
        noonTimes.put("31:05", "12:26 PM");
    }

    // Fills the dawnTimes2 table month by month.
    public static void fillAllTables() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch2();
        fillDawn04();
        populateDawnTimes();
        fillSunriseJune2();
        fillSunriseJuly();
        fillDawn08();
        fillFajrSeptember2();
        fillFajrOctober();
        populateDawnTimesAlt();
        loadSunriseDecember();
    }

    /**
     * Writes 29 February keys, including "29:02", on every call. A lookup for the 29th therefore
     * finds "06:39 PM" in any year, and no code here checks whether the year is a leap year.
     */
    public static void fillDusk02() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:37 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * Writes February into eveningTimes, including the leap-day key "29:02". This matches the way
     * fillDusk02 covers 29 days.
     */
    public static void fillEvening02() {
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:44 PM");
        eveningTimes.put("03:02", "07:44 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:45 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:45 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:46 PM");
        eveningTimes.put("11:02", "07:46 PM");
        eveningTimes.put("12:02", "07:46 PM");
        eveningTimes.put("13:02", "07:46 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:46 PM");
        eveningTimes.put("18:02", "07:47 PM");
        eveningTimes.put("19:02", "07:47 PM");
        eveningTimes.put("20:02", "07:47 PM");
        eveningTimes.put("21:02", "07:47 PM");
        eveningTimes.put("22:02", "07:47 PM");
        eveningTimes.put("23:02", "07:47 PM");
        eveningTimes.put("24:02", "07:47 PM");
        eveningTimes.put("25:02", "07:47 PM");
        eveningTimes.put("26:02", "07:47 PM");
        eveningTimes.put("27:02", "07:47 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * Writes 31 August keys into dawnTimes2. From "04:08" onward every value is "06:16 AM". The
     * first three days hold "06:15 AM".
     */
    public static void fillDawn08() {
        dawnTimes2.put("01:08", "06:15 AM");
        dawnTimes2.put("02:08", "06:15 AM");
        dawnTimes2.put("03:08", "06:15 AM");
        dawnTimes2.put("04:08", "06:16 AM");
        dawnTimes2.put("05:08", "06:16 AM");
        dawnTimes2.put("06:08", "06:16 AM");
        dawnTimes2.put("07:08", "06:16 AM");
        dawnTimes2.put("08:08", "06:16 AM");
        dawnTimes2.put("09:08", "06:16 AM");
        dawnTimes2.put("10:08", "06:16 AM");
        dawnTimes2.put("11:08", "06:16 AM");
        dawnTimes2.put("12:08", "06:16 AM");
        dawnTimes2.put("13:08", "06:16 AM");
        dawnTimes2.put("14:08", "06:16 AM");
        dawnTimes2.put("15:08", "06:16 AM");
        dawnTimes2.put("16:08", "06:16 AM");
        dawnTimes2.put("17:08", "06:16 AM");
        dawnTimes2.put("18:08", "06:16 AM");
        dawnTimes2.put("19:08", "06:16 AM");
        dawnTimes2.put("20:08", "06:16 AM");
        dawnTimes2.put("21:08", "06:16 AM");
        dawnTimes2.put("22:08", "06:16 AM");
        dawnTimes2.put("23:08", "06:16 AM");
        dawnTimes2.put("24:08", "06:16 AM");
        dawnTimes2.put("25:08", "06:16 AM");
        dawnTimes2.put("26:08", "06:16 AM");
        dawnTimes2.put("27:08", "06:16 AM");
        dawnTimes2.put("28:08", "06:16 AM");
        dawnTimes2.put("29:08", "06:16 AM");
        dawnTimes2.put("30:08", "06:16 AM");
        dawnTimes2.put("31:08", "06:16 AM");
    }

/**
 * Static holder of per-month prayer and sunrise tables. The class is abstract and has no instance
 * state, so callers use only its static fields and loaders. It creates none of the maps. Whoever
 * assigns them decides their type and whether they are shared across threads.
 */

    // Each table maps a "dd:MM" date key to a time string such as "04:47 AM".
    /**
     * Filled by the sunrise loaders below.
     */

    /**
     * Adds only the 31 May keys to fajrTimes, so entries for other months in the same map are
     * kept. Running it again rewrites identical values, so repeating it is harmless. If the map
     * already held a May key with a different value, that value is replaced.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:39 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Writes July entries into eveningTimes, which is the map the Isha loaders fill. Keys run
     * "01:07" to "31:07". Evening values here move from "08:09 PM" down to "08:04 PM", one minute
     * at a time over the month.
     */
    public static void loadIshaJuly() {
        eveningTimes.put("01:07", "08:09 PM");
        eveningTimes.put("02:07", "08:09 PM");
        eveningTimes.put("03:07", "08:09 PM");
        eveningTimes.put("04:07", "08:09 PM");
        eveningTimes.put("05:07", "08:09 PM");
        eveningTimes.put("06:07", "08:09 PM");
        eveningTimes.put("07:07", "08:09 PM");
        eveningTimes.put("08:07", "08:09 PM");
        eveningTimes.put("09:07", "08:09 PM");
        eveningTimes.put("10:07", "08:09 PM");
        eveningTimes.put("11:07", "08:09 PM");
        eveningTimes.put("12:07", "08:09 PM");
        eveningTimes.put("13:07", "08:09 PM");
        eveningTimes.put("14:07", "08:09 PM");
        eveningTimes.put("15:07", "08:08 PM");
        eveningTimes.put("16:07", "08:08 PM");
        eveningTimes.put("17:07", "08:08 PM");
        eveningTimes.put("18:07", "08:08 PM");
        eveningTimes.put("19:07", "08:08 PM");
        eveningTimes.put("20:07", "08:08 PM");
        eveningTimes.put("21:07", "08:07 PM");
        eveningTimes.put("22:07", "08:07 PM");
        eveningTimes.put("23:07", "08:07 PM");
        eveningTimes.put("24:07", "08:07 PM");
        eveningTimes.put("25:07", "08:06 PM");
        eveningTimes.put("26:07", "08:06 PM");
        eveningTimes.put("27:07", "08:06 PM");
        eveningTimes.put("28:07", "08:05 PM");
        eveningTimes.put("29:07", "08:05 PM");
        eveningTimes.put("30:07", "08:05 PM");
        eveningTimes.put("31:07", "08:04 PM");
    }

    /**
     * Fills maghribTimes for July only. This month's last value, "06:52 PM", sits just under
     * June's last, "06:53 PM", so the two months join without a jump.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:54 PM");
        maghribTimes.put("02:07", "06:54 PM");
        maghribTimes.put("03:07", "06:54 PM");
        maghribTimes.put("04:07", "06:54 PM");
        maghribTimes.put("05:07", "06:54 PM");
        maghribTimes.put("06:07", "06:54 PM");
        maghribTimes.put("07:07", "06:54 PM");
        maghribTimes.put("08:07", "06:54 PM");
        maghribTimes.put("09:07", "06:54 PM");
        maghribTimes.put("10:07", "06:54 PM");
        maghribTimes.put("11:07", "06:54 PM");
        maghribTimes.put("12:07", "06:54 PM");
        maghribTimes.put("13:07", "06:54 PM");
        maghribTimes.put("14:07", "06:54 PM");
        maghribTimes.put("15:07", "06:54 PM");
        maghribTimes.put("16:07", "06:54 PM");
        maghribTimes.put("17:07", "06:54 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:53 PM");
        maghribTimes.put("24:07", "06:53 PM");
        maghribTimes.put("25:07", "06:53 PM");
        maghribTimes.put("26:07", "06:53 PM");
        maghribTimes.put("27:07", "06:53 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:52 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * Writes December sunrise entries into dawnTimes2, which is the map every sunrise loader here
     * fills. Values rise from "06:27 AM" to "06:42 AM". The December 31 value matches the January
     * 1 value, so the table stays continuous across the year boundary.
     */
    public static void loadSunriseDecember() {
        dawnTimes2.put("01:12", "06:27 AM");
        dawnTimes2.put("02:12", "06:28 AM");
        dawnTimes2.put("03:12", "06:28 AM");
        dawnTimes2.put("04:12", "06:29 AM");
        dawnTimes2.put("05:12", "06:29 AM");
        dawnTimes2.put("06:12", "06:30 AM");
        dawnTimes2.put("07:12", "06:30 AM");
        dawnTimes2.put("08:12", "06:31 AM");
        dawnTimes2.put("09:12", "06:31 AM");
        dawnTimes2.put("10:12", "06:32 AM");
        dawnTimes2.put("11:12", "06:32 AM");
        dawnTimes2.put("12:12", "06:33 AM");
        dawnTimes2.put("13:12", "06:33 AM");
        dawnTimes2.put("14:12", "06:34 AM");
        dawnTimes2.put("15:12", "06:34 AM");
        dawnTimes2.put("16:12", "06:35 AM");
        dawnTimes2.put("17:12", "06:35 AM");
        dawnTimes2.put("18:12", "06:36 AM");
        dawnTimes2.put("19:12", "06:36 AM");
        dawnTimes2.put("20:12", "06:37 AM");
        dawnTimes2.put("21:12", "06:37 AM");
        dawnTimes2.put("22:12", "06:38 AM");
        dawnTimes2.put("23:12", "06:38 AM");
        dawnTimes2.put("24:12", "06:39 AM");
        dawnTimes2.put("25:12", "06:39 AM");
        dawnTimes2.put("26:12", "06:40 AM");
        dawnTimes2.put("27:12", "06:40 AM");
        dawnTimes2.put("28:12", "06:41 AM");
        dawnTimes2.put("29:12", "06:41 AM");
        dawnTimes2.put("30:12", "06:41 AM");
        dawnTimes2.put("31:12", "06:42 AM");
    }

    /**
     * Fills afternoonTimes for November's 30 days. There is no "31:11" key, so a lookup for that
     * date returns null.
     */
    public static void loadAsrNovember() {
        afternoonTimes.put("01:11", "03:31 PM");
        afternoonTimes.put("02:11", "03:31 PM");
        afternoonTimes.put("03:11", "03:31 PM");
        afternoonTimes.put("04:11", "03:31 PM");
        afternoonTimes.put("05:11", "03:31 PM");
        afternoonTimes.put("06:11", "03:31 PM");
        afternoonTimes.put("07:11", "03:31 PM");
        afternoonTimes.put("08:11", "03:31 PM");
        afternoonTimes.put("09:11", "03:31 PM");
        afternoonTimes.put("10:11", "03:31 PM");
        afternoonTimes.put("11:11", "03:31 PM");
        afternoonTimes.put("12:11", "03:31 PM");
        afternoonTimes.put("13:11", "03:32 PM");
        afternoonTimes.put("14:11", "03:32 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:32 PM");
        afternoonTimes.put("18:11", "03:32 PM");
        afternoonTimes.put("19:11", "03:32 PM");
        afternoonTimes.put("20:11", "03:32 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:33 PM");
        afternoonTimes.put("25:11", "03:34 PM");
        afternoonTimes.put("26:11", "03:34 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:34 PM");
        afternoonTimes.put("29:11", "03:35 PM");
        afternoonTimes.put("30:11", "03:35 PM");
    }

    /**
     * Fills noonTimes for November, days 1 to 30. Values climb from "12:12 PM" to "12:17 PM". They
     * stay in the 12 o'clock hour, which is PM in this format.
     */
    public static void loadDhuhrNovember() {
        noonTimes.put("01:11", "12:12 PM");
        noonTimes.put("02:11", "12:12 PM");
        noonTimes.put("03:11", "12:12 PM");
        noonTimes.put("04:11", "12:12 PM");
        noonTimes.put("05:11", "12:12 PM");
        noonTimes.put("06:11", "12:12 PM");
        noonTimes.put("07:11", "12:12 PM");
        noonTimes.put("08:11", "12:12 PM");
        noonTimes.put("09:11", "12:12 PM");
        noonTimes.put("10:11", "12:12 PM");
        noonTimes.put("11:11", "12:12 PM");
        noonTimes.put("12:11", "12:12 PM");
        noonTimes.put("13:11", "12:13 PM");
        noonTimes.put("14:11", "12:13 PM");
        noonTimes.put("15:11", "12:13 PM");
        noonTimes.put("16:11", "12:13 PM");
        noonTimes.put("17:11", "12:13 PM");
        noonTimes.put("18:11", "12:13 PM");
        noonTimes.put("19:11", "12:14 PM");
        noonTimes.put("20:11", "12:14 PM");
        noonTimes.put("21:11", "12:14 PM");
        noonTimes.put("22:11", "12:14 PM");
        noonTimes.put("23:11", "12:15 PM");
        noonTimes.put("24:11", "12:15 PM");
        noonTimes.put("25:11", "12:15 PM");
        noonTimes.put("26:11", "12:16 PM");
        noonTimes.put("27:11", "12:16 PM");
        noonTimes.put("28:11", "12:16 PM");
        noonTimes.put("29:11", "12:17 PM");
        noonTimes.put("30:11", "12:17 PM");
    }

    /**
     * Adds November entries to fajrTimes, alongside the May and October keys. The month part of
     * each key keeps the three months from overwriting each other.
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "04:56 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:57 AM");
        fajrTimes.put("07:11", "04:57 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:57 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:58 AM");
        fajrTimes.put("12:11", "04:58 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "05:00 AM");
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:02 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:02 AM");
        fajrTimes.put("28:11", "05:03 AM");
        fajrTimes.put("29:11", "05:03 AM");
        fajrTimes.put("30:11", "05:04 AM");
    }

    /**
     * Fills eveningTimes for June. Its last value, "08:09 PM", equals July's first value.
     */
    public static void loadIshaJune() {
        eveningTimes.put("01:06", "08:01 PM");
        eveningTimes.put("02:06", "08:02 PM");
        eveningTimes.put("03:06", "08:02 PM");
        eveningTimes.put("04:06", "08:03 PM");
        eveningTimes.put("05:06", "08:03 PM");
        eveningTimes.put("06:06", "08:03 PM");
        eveningTimes.put("07:06", "08:04 PM");
        eveningTimes.put("08:06", "08:04 PM");
        eveningTimes.put("09:06", "08:04 PM");
        eveningTimes.put("10:06", "08:04 PM");
        eveningTimes.put("11:06", "08:05 PM");
        eveningTimes.put("12:06", "08:05 PM");
        eveningTimes.put("13:06", "08:05 PM");
        eveningTimes.put("14:06", "08:06 PM");
        eveningTimes.put("15:06", "08:06 PM");
        eveningTimes.put("16:06", "08:06 PM");
        eveningTimes.put("17:06", "08:06 PM");
        eveningTimes.put("18:06", "08:07 PM");
        eveningTimes.put("19:06", "08:07 PM");
        eveningTimes.put("20:06", "08:07 PM");
        eveningTimes.put("21:06", "08:07 PM");
        eveningTimes.put("22:06", "08:08 PM");
        eveningTimes.put("23:06", "08:08 PM");
        eveningTimes.put("24:06", "08:08 PM");
        eveningTimes.put("25:06", "08:08 PM");
        eveningTimes.put("26:06", "08:08 PM");
        eveningTimes.put("27:06", "08:08 PM");
        eveningTimes.put("28:06", "08:08 PM");
        eveningTimes.put("29:06", "08:09 PM");
        eveningTimes.put("30:06", "08:09 PM");
    }

    /**
     * Fills maghribTimes for June, rising from "06:47 PM" to "06:53 PM".
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:47 PM");
        maghribTimes.put("02:06", "06:47 PM");
        maghribTimes.put("03:06", "06:47 PM");
        maghribTimes.put("04:06", "06:48 PM");
        maghribTimes.put("05:06", "06:48 PM");
        maghribTimes.put("06:06", "06:48 PM");
        maghribTimes.put("07:06", "06:48 PM");
        maghribTimes.put("08:06", "06:49 PM");
        maghribTimes.put("09:06", "06:49 PM");
        maghribTimes.put("10:06", "06:49 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:50 PM");
        maghribTimes.put("13:06", "06:50 PM");
        maghribTimes.put("14:06", "06:50 PM");
        maghribTimes.put("15:06", "06:51 PM");
        maghribTimes.put("16:06", "06:51 PM");
        maghribTimes.put("17:06", "06:51 PM");
        maghribTimes.put("18:06", "06:51 PM");
        maghribTimes.put("19:06", "06:51 PM");
        maghribTimes.put("20:06", "06:52 PM");
        maghribTimes.put("21:06", "06:52 PM");
        maghribTimes.put("22:06", "06:52 PM");
        maghribTimes.put("23:06", "06:52 PM");
        maghribTimes.put("24:06", "06:53 PM");
        maghribTimes.put("25:06", "06:53 PM");
        maghribTimes.put("26:06", "06:53 PM");
        maghribTimes.put("27:06", "06:53 PM");
        maghribTimes.put("28:06", "06:53 PM");
        maghribTimes.put("29:06", "06:53 PM");
        maghribTimes.put("30:06", "06:53 PM");
    }

    /**
     * Writes February sunrise entries into dawnTimes2.
     */
    public static void loadSunriseFebruary() {
        dawnTimes2.put("01:02", "06:48 AM");
        dawnTimes2.put("02:02", "06:48 AM");
        dawnTimes2.put("03:02", "06:47 AM");
        dawnTimes2.put("04:02", "06:47 AM");
        dawnTimes2.put("05:02", "06:47 AM");
        dawnTimes2.put("06:02", "06:47 AM");
        dawnTimes2.put("07:02", "06:47 AM");
        dawnTimes2.put("08:02", "06:47 AM");
        dawnTimes2.put("09:02", "06:47 AM");
        dawnTimes2.put("10:02", "06:46 AM");
        dawnTimes2.put("11:02", "06:46 AM");
        dawnTimes2.put("12:02", "06:46 AM");
        dawnTimes2.put("13:02", "06:46 AM");
        dawnTimes2.put("14:02", "06:45 AM");
        dawnTimes2.put("15:02", "06:45 AM");
        dawnTimes2.put("16:02", "06:45 AM");
        dawnTimes2.put("17:02", "06:44 AM");
        dawnTimes2.put("18:02", "06:44 AM");
        dawnTimes2.put("19:02", "06:44 AM");
        dawnTimes2.put("20:02", "06:43 AM");
        dawnTimes2.put("21:02", "06:43 AM");
        dawnTimes2.put("22:02", "06:43 AM");
        dawnTimes2.put("23:02", "06:42 AM");
        dawnTimes2.put("24:02", "06:42 AM");
        dawnTimes2.put("25:02", "06:42 AM");
        dawnTimes2.put("26:02", "06:41 AM");
        dawnTimes2.put("27:02", "06:41 AM");
        dawnTimes2.put("28:02", "06:40 AM");
        // A "29:02" entry is present, so a lookup on February 29 finds a value in leap years. In
        // other years the key is never asked for and simply sits unused in the map.
        dawnTimes2.put("29:02", "06:40 AM");
    }

    /**
     * Fills afternoonTimes for October. Values fall from "03:34 PM" to "03:31 PM", and the month
     * ends on the same value November starts with.
     */
    public static void loadAsrOctober() {
        afternoonTimes.put("01:10", "03:34 PM");
        afternoonTimes.put("02:10", "03:34 PM");
        afternoonTimes.put("03:10", "03:34 PM");
        afternoonTimes.put("04:10", "03:34 PM");
        afternoonTimes.put("05:10", "03:34 PM");
        afternoonTimes.put("06:10", "03:34 PM");
        afternoonTimes.put("07:10", "03:34 PM");
        afternoonTimes.put("08:10", "03:34 PM");
        afternoonTimes.put("09:10", "03:34 PM");
        afternoonTimes.put("10:10", "03:33 PM");
        afternoonTimes.put("11:10", "03:33 PM");
        afternoonTimes.put("12:10", "03:33 PM");
        afternoonTimes.put("13:10", "03:33 PM");
        afternoonTimes.put("14:10", "03:33 PM");
        afternoonTimes.put("15:10", "03:33 PM");
        afternoonTimes.put("16:10", "03:33 PM");
        afternoonTimes.put("17:10", "03:33 PM");
        afternoonTimes.put("18:10", "03:33 PM");
        afternoonTimes.put("19:10", "03:32 PM");
        afternoonTimes.put("20:10", "03:32 PM");
        afternoonTimes.put("21:10", "03:32 PM");
        afternoonTimes.put("22:10", "03:32 PM");
        afternoonTimes.put("23:10", "03:32 PM");
        afternoonTimes.put("24:10", "03:32 PM");
        afternoonTimes.put("25:10", "03:32 PM");
        afternoonTimes.put("26:10", "03:32 PM");
        afternoonTimes.put("27:10", "03:32 PM");
        afternoonTimes.put("28:10", "03:32 PM");
        afternoonTimes.put("29:10", "03:31 PM");
        afternoonTimes.put("30:10", "03:31 PM");
        afternoonTimes.put("31:10", "03:31 PM");
    }

    /**
     * Fills noonTimes for October. It ends at "12:12 PM", the same value November opens with.
     */
    public static void loadDhuhrOctober() {
        noonTimes.put("01:10", "12:18 PM");
        noonTimes.put("02:10", "12:18 PM");
        noonTimes.put("03:10", "12:17 PM");
        noonTimes.put("04:10", "12:17 PM");
        noonTimes.put("05:10", "12:17 PM");
        noonTimes.put("06:10", "12:17 PM");
        noonTimes.put("07:10", "12:16 PM");
        noonTimes.put("08:10", "12:16 PM");
        noonTimes.put("09:10", "12:16 PM");
        noonTimes.put("10:10", "12:15 PM");
        noonTimes.put("11:10", "12:15 PM");
        noonTimes.put("12:10", "12:15 PM");
        noonTimes.put("13:10", "12:15 PM");
        noonTimes.put("14:10", "12:14 PM");
        noonTimes.put("15:10", "12:14 PM");
        noonTimes.put("16:10", "12:14 PM");
        noonTimes.put("17:10", "12:14 PM");
        noonTimes.put("18:10", "12:13 PM");
        noonTimes.put("19:10", "12:13 PM");
        noonTimes.put("20:10", "12:13 PM");
        noonTimes.put("21:10", "12:13 PM");
        noonTimes.put("22:10", "12:13 PM");
        noonTimes.put("23:10", "12:13 PM");
        noonTimes.put("24:10", "12:12 PM");
        noonTimes.put("25:10", "12:12 PM");
        noonTimes.put("26:10", "12:12 PM");
        noonTimes.put("27:10", "12:12 PM");
        noonTimes.put("28:10", "12:12 PM");
        noonTimes.put("29:10", "12:12 PM");
        noonTimes.put("30:10", "12:12 PM");
        noonTimes.put("31:10", "12:12 PM");
    }

    /**
     * Adds October entries to fajrTimes. Values dip from "04:56 AM" to "04:55 AM" mid-month and
     * return to "04:56 AM" by the end. November also opens at "04:56 AM", so the two months join
     * without a jump.
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:56 AM");
        fajrTimes.put("05:10", "04:56 AM");
        fajrTimes.put("06:10", "04:56 AM");
        fajrTimes.put("07:10", "04:56 AM");
        fajrTimes.put("08:10", "04:56 AM");
        fajrTimes.put("09:10", "04:56 AM");
        fajrTimes.put("10:10", "04:55 AM");
        fajrTimes.put("11:10", "04:55 AM");
        fajrTimes.put("12:10", "04:55 AM");
        fajrTimes.put("13:10", "04:55 AM");
        fajrTimes.put("14:10", "04:55 AM");
        fajrTimes.put("15:10", "04:55 AM");
        fajrTimes.put("16:10", "04:55 AM");
        fajrTimes.put("17:10", "04:55 AM");
        fajrTimes.put("18:10", "04:55 AM");
        fajrTimes.put("19:10", "04:55 AM");
        fajrTimes.put("20:10", "04:55 AM");
        fajrTimes.put("21:10", "04:55 AM");
        fajrTimes.put("22:10", "04:55 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:55 AM");
        fajrTimes.put("25:10", "04:55 AM");
        fajrTimes.put("26:10", "04:55 AM");
        fajrTimes.put("27:10", "04:55 AM");
        fajrTimes.put("28:10", "04:56 AM");
        fajrTimes.put("29:10", "04:56 AM");
        fajrTimes.put("30:10", "04:56 AM");
        fajrTimes.put("31:10", "04:56 AM");
    }

    /**
     * Writes March entries into eveningTimes. Every day in March has the same value, "07:47 PM".
     */
    public static void loadIshaMarch() {
        eveningTimes.put("01:03", "07:47 PM");
        eveningTimes.put("02:03", "07:47 PM");
        eveningTimes.put("03:03", "07:47 PM");
        eveningTimes.put("04:03", "07:47 PM");
        eveningTimes.put("05:03", "07:47 PM");
        eveningTimes.put("06:03", "07:47 PM");
        eveningTimes.put("07:03", "07:47 PM");
        eveningTimes.put("08:03", "07:47 PM");
        eveningTimes.put("09:03", "07:47 PM");
        eveningTimes.put("10:03", "07:47 PM");
        eveningTimes.put("11:03", "07:47 PM");
        eveningTimes.put("12:03", "07:47 PM");
        eveningTimes.put("13:03", "07:47 PM");
        eveningTimes.put("14:03", "07:47 PM");
        eveningTimes.put("15:03", "07:47 PM");
        eveningTimes.put("16:03", "07:47 PM");
        eveningTimes.put("17:03", "07:47 PM");
        eveningTimes.put("18:03", "07:47 PM");
        eveningTimes.put("19:03", "07:47 PM");
        eveningTimes.put("20:03", "07:47 PM");
        eveningTimes.put("21:03", "07:47 PM");
        eveningTimes.put("22:03", "07:47 PM");
        eveningTimes.put("23:03", "07:47 PM");
        eveningTimes.put("24:03", "07:47 PM");
        eveningTimes.put("25:03", "07:47 PM");
        eveningTimes.put("26:03", "07:47 PM");
        eveningTimes.put("27:03", "07:47 PM");
        eveningTimes.put("28:03", "07:47 PM");
        eveningTimes.put("29:03", "07:47 PM");
        eveningTimes.put("30:03", "07:47 PM");
        eveningTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills maghribTimes for March. Every day in March has the same value, "06:39 PM".
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:39 PM");
        maghribTimes.put("24:03", "06:39 PM");
        maghribTimes.put("25:03", "06:39 PM");
        maghribTimes.put("26:03", "06:39 PM");
        maghribTimes.put("27:03", "06:39 PM");
        maghribTimes.put("28:03", "06:39 PM");
        maghribTimes.put("29:03", "06:39 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:39 PM");
    }

    /**
     * Writes January sunrise entries into dawnTimes2. Values rise from "06:42 AM" to "06:48 AM".
     * January 31 and February 1 share "06:48 AM", so the two months join without a jump.
     */
    public static void loadSunriseJanuary() {
        dawnTimes2.put("01:01", "06:42 AM");
        dawnTimes2.put("02:01", "06:43 AM");
        dawnTimes2.put("03:01", "06:43 AM");
        dawnTimes2.put("04:01", "06:43 AM");
        dawnTimes2.put("05:01", "06:44 AM");
        dawnTimes2.put("06:01", "06:44 AM");
        dawnTimes2.put("07:01", "06:44 AM");
        dawnTimes2.put("08:01", "06:45 AM");
        dawnTimes2.put("09:01", "06:45 AM");
        dawnTimes2.put("10:01", "06:45 AM");
        dawnTimes2.put("11:01", "06:46 AM");
        dawnTimes2.put("12:01", "06:46 AM");
        dawnTimes2.put("13:01", "06:46 AM");
        dawnTimes2.put("14:01", "06:46 AM");
        dawnTimes2.put("15:01", "06:47 AM");
        dawnTimes2.put("16:01", "06:47 AM");
        dawnTimes2.put("17:01", "06:47 AM");
        dawnTimes2.put("18:01", "06:47 AM");
        dawnTimes2.put("19:01", "06:47 AM");
        dawnTimes2.put("20:01", "06:47 AM");
        dawnTimes2.put("21:01", "06:47 AM");
        dawnTimes2.put("22:01", "06:48 AM");
        dawnTimes2.put("23:01", "06:48 AM");
        dawnTimes2.put("24:01", "06:48 AM");
        dawnTimes2.put("25:01", "06:48 AM");
        dawnTimes2.put("26:01", "06:48 AM");
        dawnTimes2.put("27:01", "06:48 AM");
        dawnTimes2.put("28:01", "06:48 AM");
        dawnTimes2.put("29:01", "06:48 AM");
        dawnTimes2.put("30:01", "06:48 AM");
        dawnTimes2.put("31:01", "06:48 AM");
    }

/**
 * Holds static day-by-day time tables and the routines that fill them. Every table is shared
 * static state, so a fill in one place is seen by every reader of the same field.
 */

	/**
	 * Writes 1 to 30 September into afternoonTimes, keyed "dd:MM" (for example "24:09" is 24
	 * September). A lookup with the parts swapped, such as "09:24", finds nothing, and get returns
	 * null. afternoonTimes must already be created, or the first put throws a
	 * NullPointerException.
	 */
	public static void fillAfternoonSeptember2() {
		// Values are 12-hour strings with an AM/PM suffix. They do not sort correctly as text; for
		// example "12:28 PM" sorts after "01:00 PM". Parse them before comparing.
		afternoonTimes.put("01:09", "03:33 PM");
		afternoonTimes.put("02:09", "03:33 PM");
		afternoonTimes.put("03:09", "03:34 PM");
		afternoonTimes.put("04:09", "03:34 PM");
		afternoonTimes.put("05:09", "03:34 PM");
		afternoonTimes.put("06:09", "03:34 PM");
		afternoonTimes.put("07:09", "03:34 PM");
		afternoonTimes.put("08:09", "03:34 PM");
		afternoonTimes.put("09:09", "03:34 PM");
		afternoonTimes.put("10:09", "03:35 PM");
		afternoonTimes.put("11:09", "03:35 PM");
		afternoonTimes.put("12:09", "03:35 PM");
		afternoonTimes.put("13:09", "03:35 PM");
		afternoonTimes.put("14:09", "03:35 PM");
		afternoonTimes.put("15:09", "03:35 PM");
		afternoonTimes.put("16:09", "03:35 PM");
		afternoonTimes.put("17:09", "03:35 PM");
		afternoonTimes.put("18:09", "03:35 PM");
		afternoonTimes.put("19:09", "03:35 PM");
		afternoonTimes.put("20:09", "03:35 PM");
		afternoonTimes.put("21:09", "03:35 PM");
		afternoonTimes.put("22:09", "03:35 PM");
		afternoonTimes.put("23:09", "03:35 PM");
		afternoonTimes.put("24:09", "03:35 PM");
		afternoonTimes.put("25:09", "03:35 PM");
		afternoonTimes.put("26:09", "03:35 PM");
		afternoonTimes.put("27:09", "03:35 PM");
		afternoonTimes.put("28:09", "03:35 PM");
		afternoonTimes.put("29:09", "03:35 PM");
		afternoonTimes.put("30:09", "03:35 PM");
	}

	/**
	 * Fills noonTimes for September. The time moves earlier steadily, from 12:28 PM on the 1st to
	 * 12:18 PM on the 30th, which is 10 minutes over 29 days, or about one minute every three
	 * days.
	 */
	public static void fillDhuhrSeptember() {
		noonTimes.put("01:09", "12:28 PM");
		noonTimes.put("02:09", "12:28 PM");
		noonTimes.put("03:09", "12:28 PM");
		noonTimes.put("04:09", "12:27 PM");
		noonTimes.put("05:09", "12:27 PM");
		noonTimes.put("06:09", "12:27 PM");
		noonTimes.put("07:09", "12:26 PM");
		noonTimes.put("08:09", "12:26 PM");
		noonTimes.put("09:09", "12:26 PM");
		noonTimes.put("10:09", "12:25 PM");
		noonTimes.put("11:09", "12:25 PM");
		noonTimes.put("12:09", "12:25 PM");
		noonTimes.put("13:09", "12:24 PM");
		noonTimes.put("14:09", "12:24 PM");
		noonTimes.put("15:09", "12:24 PM");
		noonTimes.put("16:09", "12:23 PM");
		noonTimes.put("17:09", "12:23 PM");
		noonTimes.put("18:09", "12:23 PM");
		noonTimes.put("19:09", "12:22 PM");
		noonTimes.put("20:09", "12:22 PM");
		noonTimes.put("21:09", "12:22 PM");
		noonTimes.put("22:09", "12:21 PM");
		noonTimes.put("23:09", "12:21 PM");
		noonTimes.put("24:09", "12:20 PM");
		noonTimes.put("25:09", "12:20 PM");
		noonTimes.put("26:09", "12:20 PM");
		noonTimes.put("27:09", "12:19 PM");
		noonTimes.put("28:09", "12:19 PM");
		noonTimes.put("29:09", "12:19 PM");
		noonTimes.put("30:09", "12:18 PM");
	}

	/**
	 * Fills fajrTimes for September. It is almost flat: 04:57 AM through the 23rd, then 04:56 AM
	 * from the 24th.
	 */
	public static void fillFajrSeptember() {
		fajrTimes.put("01:09", "04:57 AM");
		fajrTimes.put("02:09", "04:57 AM");
		fajrTimes.put("03:09", "04:57 AM");
		fajrTimes.put("04:09", "04:57 AM");
		fajrTimes.put("05:09", "04:57 AM");
		fajrTimes.put("06:09", "04:57 AM");
		fajrTimes.put("07:09", "04:57 AM");
		fajrTimes.put("08:09", "04:57 AM");
		fajrTimes.put("09:09", "04:57 AM");
		fajrTimes.put("10:09", "04:57 AM");
		fajrTimes.put("11:09", "04:57 AM");
		fajrTimes.put("12:09", "04:57 AM");
		fajrTimes.put("13:09", "04:57 AM");
		fajrTimes.put("14:09", "04:57 AM");
		fajrTimes.put("15:09", "04:57 AM");
		fajrTimes.put("16:09", "04:57 AM");
		fajrTimes.put("17:09", "04:57 AM");
		fajrTimes.put("18:09", "04:57 AM");
		fajrTimes.put("19:09", "04:57 AM");
		fajrTimes.put("20:09", "04:57 AM");
		fajrTimes.put("21:09", "04:57 AM");
		fajrTimes.put("22:09", "04:57 AM");
		fajrTimes.put("23:09", "04:57 AM");
		fajrTimes.put("24:09", "04:56 AM");
		fajrTimes.put("25:09", "04:56 AM");
		fajrTimes.put("26:09", "04:56 AM");
		fajrTimes.put("27:09", "04:56 AM");
		fajrTimes.put("28:09", "04:56 AM");
		fajrTimes.put("29:09", "04:56 AM");
		fajrTimes.put("30:09", "04:56 AM");
	}

	/**
	 * Fills eveningTimes for all 31 days of May. It rises from 07:51 PM to 08:01 PM, 10 minutes
	 * over the month.
	 */
	public static void fillIshaMay() {
		eveningTimes.put("01:05", "07:51 PM");
		eveningTimes.put("02:05", "07:52 PM");
		eveningTimes.put("03:05", "07:52 PM");
		eveningTimes.put("04:05", "07:52 PM");
		eveningTimes.put("05:05", "07:53 PM");
		eveningTimes.put("06:05", "07:53 PM");
		eveningTimes.put("07:05", "07:53 PM");
		eveningTimes.put("08:05", "07:53 PM");
		eveningTimes.put("09:05", "07:54 PM");
		eveningTimes.put("10:05", "07:54 PM");
		eveningTimes.put("11:05", "07:54 PM");
		eveningTimes.put("12:05", "07:55 PM");
		eveningTimes.put("13:05", "07:55 PM");
		eveningTimes.put("14:05", "07:55 PM");
		eveningTimes.put("15:05", "07:56 PM");
		eveningTimes.put("16:05", "07:56 PM");
		eveningTimes.put("17:05", "07:56 PM");
		eveningTimes.put("18:05", "07:57 PM");
		eveningTimes.put("19:05", "07:57 PM");
		eveningTimes.put("20:05", "07:57 PM");
		eveningTimes.put("21:05", "07:58 PM");
		eveningTimes.put("22:05", "07:58 PM");
		eveningTimes.put("23:05", "07:58 PM");
		eveningTimes.put("24:05", "07:59 PM");
		eveningTimes.put("25:05", "07:59 PM");
		eveningTimes.put("26:05", "07:59 PM");
		eveningTimes.put("27:05", "08:00 PM");
		eveningTimes.put("28:05", "08:00 PM");
		eveningTimes.put("29:05", "08:00 PM");
		eveningTimes.put("30:05", "08:01 PM");
		eveningTimes.put("31:05", "08:01 PM");
	}

	/**
	 * Fills maghribTimes for May, 06:40 PM to 06:47 PM. For any day, this table's value is earlier
	 * than the same day in eveningTimes; on 1 May the gap is 07:51 minus 06:40, which is 71
	 * minutes.
	 */
	public static void fillMaghribMay() {
		maghribTimes.put("01:05", "06:40 PM");
		maghribTimes.put("02:05", "06:40 PM");
		maghribTimes.put("03:05", "06:40 PM");
		maghribTimes.put("04:05", "06:41 PM");
		maghribTimes.put("05:05", "06:41 PM");
		maghribTimes.put("06:05", "06:41 PM");
		maghribTimes.put("07:05", "06:41 PM");
		maghribTimes.put("08:05", "06:41 PM");
		maghribTimes.put("09:05", "06:41 PM");
		maghribTimes.put("10:05", "06:42 PM");
		maghribTimes.put("11:05", "06:42 PM");
		maghribTimes.put("12:05", "06:42 PM");
		maghribTimes.put("13:05", "06:42 PM");
		maghribTimes.put("14:05", "06:42 PM");
		maghribTimes.put("15:05", "06:43 PM");
		maghribTimes.put("16:05", "06:43 PM");
		maghribTimes.put("17:05", "06:43 PM");
		maghribTimes.put("18:05", "06:43 PM");
		maghribTimes.put("19:05", "06:43 PM");
		maghribTimes.put("20:05", "06:44 PM");
		maghribTimes.put("21:05", "06:44 PM");
		maghribTimes.put("22:05", "06:44 PM");
		maghribTimes.put("23:05", "06:44 PM");
		maghribTimes.put("24:05", "06:45 PM");
		maghribTimes.put("25:05", "06:45 PM");
		maghribTimes.put("26:05", "06:45 PM");
		maghribTimes.put("27:05", "06:45 PM");
		maghribTimes.put("28:05", "06:46 PM");
		maghribTimes.put("29:05", "06:46 PM");
		maghribTimes.put("30:05", "06:46 PM");
		maghribTimes.put("31:05", "06:47 PM");
	}

	// Tables keyed by "dd:MM", holding times such as "06:09 AM".
	public static Map afternoonTimes, eveningTimes, fixedEveningTimes, noonTimes, duskTimes, afternoonTimes2, noonTimes2;

	/**
	 * Writes July dates, 06:09 AM to 06:15 AM, into dawnTimes2. That map must exist before this is
	 * called.
	 */
	public static void fillSunriseJuly() {
		dawnTimes2.put("01:07", "06:09 AM");
		dawnTimes2.put("02:07", "06:09 AM");
		dawnTimes2.put("03:07", "06:09 AM");
		dawnTimes2.put("04:07", "06:09 AM");
		dawnTimes2.put("05:07", "06:10 AM");
		dawnTimes2.put("06:07", "06:10 AM");
		dawnTimes2.put("07:07", "06:10 AM");
		dawnTimes2.put("08:07", "06:10 AM");
		dawnTimes2.put("09:07", "06:11 AM");
		dawnTimes2.put("10:07", "06:11 AM");
		dawnTimes2.put("11:07", "06:11 AM");
		dawnTimes2.put("12:07", "06:11 AM");
		dawnTimes2.put("13:07", "06:12 AM");
		dawnTimes2.put("14:07", "06:12 AM");
		dawnTimes2.put("15:07", "06:12 AM");
		dawnTimes2.put("16:07", "06:12 AM");
		dawnTimes2.put("17:07", "06:13 AM");
		dawnTimes2.put("18:07", "06:13 AM");
		dawnTimes2.put("19:07", "06:13 AM");
		dawnTimes2.put("20:07", "06:13 AM");
		dawnTimes2.put("21:07", "06:13 AM");
		dawnTimes2.put("22:07", "06:14 AM");
		dawnTimes2.put("23:07", "06:14 AM");
		dawnTimes2.put("24:07", "06:14 AM");
		dawnTimes2.put("25:07", "06:14 AM");
		dawnTimes2.put("26:07", "06:14 AM");
		dawnTimes2.put("27:07", "06:14 AM");
		dawnTimes2.put("28:07", "06:15 AM");
		dawnTimes2.put("29:07", "06:15 AM");
		dawnTimes2.put("30:07", "06:15 AM");
		dawnTimes2.put("31:07", "06:15 AM");
	}

	/**
	 * Runs one loader per month, January to December, in calendar order. Keys include the month,
	 * so months do not overwrite each other. If two loaders wrote the same "dd:MM" key, the one
	 * called later would win, because HashMap.put replaces the value.
	 */
	public static void loadGroupOne() {
		fillAsrJanuary();
		populateDuskTimesAlt();
		fillAsrTimesMonthThree();
		fillAsrApril2();
		fillAsrTimesMonthFive();
		fillAsrTimesMonthSix();
		fillAsrJuly();
		populateSunsetTimes();
		fillAsrSeptember();
		fillAsrTimesOctober();
		fillAsrTimesNovember();
		populateDuskTimes();
	}

	/**
	 * Month-by-month loaders for a second set of afternoon and morning tables. It depends on
	 * afternoonTimes2 being created first, because fillAsrAltApril writes to it without a null
	 * check.
	 */
	public static void loadGroupTwo() {
		fillLateAsrJanuary();
		populateMorningTimesAlt();
		fillAfternoonTimes2MonthThree();
		fillAsrAltApril();
		fillAfternoonTimes2MonthFive();
		fillAfternoonTimes2MonthSix();
		fillLateAsrJuly();
		populateSunriseTimes();
		fillAsrAltSeptember();
		fillAsrAltOctober();
		fillAsrAltNovember();
		populateMorningTimes();
	}

	/**
	 * Month-by-month loaders for the noon tables. fillDhuhrAltApril writes to noonTimes2, so that
	 * map must exist before this runs.
	 */
	public static void loadGroupThree() {
		fillDhuhrJanuary();
		populateNoonTimesLate();
		fillNoonTimes2MonthThree();
		fillDhuhrAltApril();
		fillNoonTimes2MonthFive();
		fillNoonTimes2MonthSix();
		fillDhuhrJuly();
		populateNoonTimes();
		fillSeptemberTimes();
		fillDhuhrAltOctober();
		fillDhuhrAltNovember();
		populateNoonTimesAlt();
	}

	/**
	 * Creates and fills one family of tables once. Each block runs only while its guard field is
	 * still null, so later calls leave the existing data alone and do not reload it.
	 */
	public static void initializeMaps() {
		// Only dawnTimes is checked, but this block also creates dhuhr, maghrib and sunriseTimes.
		// If dawnTimes were set from elsewhere first, those three would stay null and the loaders
		// below would not run.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			dhuhr = new HashMap();
			maghrib = new HashMap();
			sunriseTimes = new HashMap();
			// The four loaders run after the maps above are assigned. Any of them that writes to
			// these maps would throw a NullPointerException if the assignments came later.
			loadSetThree();
			populateSetTwo();
			populateSetThree();
			fillAllTables2();
		}
		
		// The map is created before loadGroupOne, because every fillAsr routine writes into
		// asrTimes without checking it for null.
		if(asrTimes == null){
			asrTimes = new HashMap();
			loadGroupOne();
		}
		
		// fixedEveningTimes doubles as the "already loaded" flag for loadGroupTwo2, so setting it
		// to anything non-null skips that load.
		if(fixedEveningTimes == null){
			fixedEveningTimes = new HashMap();
			loadGroupTwo2();
		}

	}

	/**
	 * Fills eveningTimes for November. The time dips from 07:15 PM to 07:14 PM in the middle of
	 * the month and then climbs to 07:17 PM by the 30th.
	 */
	public static void fillIshaNovember2() {
		eveningTimes.put("01:11", "07:15 PM");
		eveningTimes.put("02:11", "07:15 PM");
		eveningTimes.put("03:11", "07:15 PM");
		eveningTimes.put("04:11", "07:14 PM");
		eveningTimes.put("05:11", "07:14 PM");
		eveningTimes.put("06:11", "07:14 PM");
		eveningTimes.put("07:11", "07:14 PM");
		eveningTimes.put("08:11", "07:14 PM");
		eveningTimes.put("09:11", "07:14 PM");
		eveningTimes.put("10:11", "07:14 PM");
		eveningTimes.put("11:11", "07:14 PM");
		eveningTimes.put("12:11", "07:14 PM");
		eveningTimes.put("13:11", "07:14 PM");
		eveningTimes.put("14:11", "07:14 PM");
		eveningTimes.put("15:11", "07:14 PM");
		eveningTimes.put("16:11", "07:14 PM");
		eveningTimes.put("17:11", "07:14 PM");
		eveningTimes.put("18:11", "07:14 PM");
		eveningTimes.put("19:11", "07:15 PM");
		eveningTimes.put("20:11", "07:15 PM");
		eveningTimes.put("21:11", "07:15 PM");
		eveningTimes.put("22:11", "07:15 PM");
		eveningTimes.put("23:11", "07:15 PM");
		eveningTimes.put("24:11", "07:16 PM");
		eveningTimes.put("25:11", "07:16 PM");
		eveningTimes.put("26:11", "07:16 PM");
		eveningTimes.put("27:11", "07:16 PM");
		eveningTimes.put("28:11", "07:17 PM");
		eveningTimes.put("29:11", "07:17 PM");
		eveningTimes.put("30:11", "07:17 PM");
	}

	/**
	 * Fills maghribTimes for November. The time holds at 06:03 PM from the 7th to the 26th, so
	 * values that repeat across a run of days are expected.
	 */
	public static void fillMaghribNovember2() {
		maghribTimes.put("01:11", "06:05 PM");
		maghribTimes.put("02:11", "06:05 PM");
		maghribTimes.put("03:11", "06:04 PM");
		maghribTimes.put("04:11", "06:04 PM");
		maghribTimes.put("05:11", "06:04 PM");
		maghribTimes.put("06:11", "06:04 PM");
		maghribTimes.put("07:11", "06:03 PM");
		maghribTimes.put("08:11", "06:03 PM");
		maghribTimes.put("09:11", "06:03 PM");
		maghribTimes.put("10:11", "06:03 PM");
		maghribTimes.put("11:11", "06:03 PM");
		maghribTimes.put("12:11", "06:03 PM");
		maghribTimes.put("13:11", "06:03 PM");
		maghribTimes.put("14:11", "06:03 PM");
		maghribTimes.put("15:11", "06:03 PM");
		maghribTimes.put("16:11", "06:03 PM");
		maghribTimes.put("17:11", "06:03 PM");
		maghribTimes.put("18:11", "06:03 PM");
		maghribTimes.put("19:11", "06:03 PM");
		maghribTimes.put("20:11", "06:03 PM");
		maghribTimes.put("21:11", "06:03 PM");
		maghribTimes.put("22:11", "06:03 PM");
		maghribTimes.put("23:11", "06:03 PM");
		maghribTimes.put("24:11", "06:03 PM");
		maghribTimes.put("25:11", "06:03 PM");
		maghribTimes.put("26:11", "06:03 PM");
		maghribTimes.put("27:11", "06:04 PM");
		maghribTimes.put("28:11", "06:04 PM");
		maghribTimes.put("29:11", "06:04 PM");
		maghribTimes.put("30:11", "06:04 PM");
	}

	/**
	 * Writes June dates, 06:03 AM to 06:08 AM, into dawnTimes2.
	 */
	public static void fillSunriseJune2() {
		dawnTimes2.put("01:06", "06:03 AM");
		dawnTimes2.put("02:06", "06:03 AM");
		dawnTimes2.put("03:06", "06:03 AM");
		dawnTimes2.put("04:06", "06:03 AM");
		dawnTimes2.put("05:06", "06:04 AM");
		dawnTimes2.put("06:06", "06:04 AM");
		dawnTimes2.put("07:06", "06:04 AM");
		dawnTimes2.put("08:06", "06:04 AM");
		dawnTimes2.put("09:06", "06:04 AM");
		dawnTimes2.put("10:06", "06:04 AM");
		dawnTimes2.put("11:06", "06:04 AM");
		dawnTimes2.put("12:06", "06:04 AM");
		dawnTimes2.put("13:06", "06:05 AM");
		dawnTimes2.put("14:06", "06:05 AM");
		dawnTimes2.put("15:06", "06:05 AM");
		dawnTimes2.put("16:06", "06:05 AM");
		dawnTimes2.put("17:06", "06:05 AM");
		dawnTimes2.put("18:06", "06:06 AM");
		dawnTimes2.put("19:06", "06:06 AM");
		dawnTimes2.put("20:06", "06:06 AM");
		dawnTimes2.put("21:06", "06:06 AM");
		dawnTimes2.put("22:06", "06:06 AM");
		dawnTimes2.put("23:06", "06:07 AM");
		dawnTimes2.put("24:06", "06:07 AM");
		dawnTimes2.put("25:06", "06:07 AM");
		dawnTimes2.put("26:06", "06:07 AM");
		dawnTimes2.put("27:06", "06:08 AM");
		dawnTimes2.put("28:06", "06:08 AM");
		dawnTimes2.put("29:06", "06:08 AM");
		dawnTimes2.put("30:06", "06:08 AM");
	}

	/**
	 * Fills asrTimes for April. The time falls to a low of 04:45 PM on the 15th to 17th and then
	 * rises again to 04:48 PM. It is not monotonic, so you cannot fill gaps by interpolating from
	 * the month ends.
	 */
	public static void fillAsrApril2() {
		asrTimes.put("01:04", "04:50 PM");
		asrTimes.put("02:04", "04:50 PM");
		asrTimes.put("03:04", "04:50 PM");
		asrTimes.put("04:04", "04:49 PM");
		asrTimes.put("05:04", "04:49 PM");
		asrTimes.put("06:04", "04:49 PM");
		asrTimes.put("07:04", "04:48 PM");
		asrTimes.put("08:04", "04:48 PM");
		asrTimes.put("09:04", "04:47 PM");
		asrTimes.put("10:04", "04:47 PM");
		asrTimes.put("11:04", "04:47 PM");
		asrTimes.put("12:04", "04:46 PM");
		asrTimes.put("13:04", "04:46 PM");
		asrTimes.put("14:04", "04:46 PM");
		asrTimes.put("15:04", "04:45 PM");
		asrTimes.put("16:04", "04:45 PM");
		asrTimes.put("17:04", "04:45 PM");
		asrTimes.put("18:04", "04:46 PM");
		asrTimes.put("19:04", "04:46 PM");
		asrTimes.put("20:04", "04:46 PM");
		asrTimes.put("21:04", "04:46 PM");
		asrTimes.put("22:04", "04:46 PM");
		asrTimes.put("23:04", "04:47 PM");
		asrTimes.put("24:04", "04:47 PM");
		asrTimes.put("25:04", "04:47 PM");
		asrTimes.put("26:04", "04:47 PM");
		asrTimes.put("27:04", "04:47 PM");
		asrTimes.put("28:04", "04:48 PM");
		asrTimes.put("29:04", "04:48 PM");
		asrTimes.put("30:04", "04:48 PM");
	}

	/**
	 * Fills afternoonTimes2 for April, with the same turning point as fillAsrApril2. It bottoms
	 * out at 03:31 PM on the 15th to 17th and ends at 03:38 PM.
	 */
	public static void fillAsrAltApril() {
		afternoonTimes2.put("01:04", "03:43 PM");
		afternoonTimes2.put("02:04", "03:42 PM");
		afternoonTimes2.put("03:04", "03:41 PM");
		afternoonTimes2.put("04:04", "03:40 PM");
		afternoonTimes2.put("05:04", "03:39 PM");
		afternoonTimes2.put("06:04", "03:39 PM");
		afternoonTimes2.put("07:04", "03:38 PM");
		afternoonTimes2.put("08:04", "03:37 PM");
		afternoonTimes2.put("09:04", "03:36 PM");
		afternoonTimes2.put("10:04", "03:35 PM");
		afternoonTimes2.put("11:04", "03:35 PM");
		afternoonTimes2.put("12:04", "03:34 PM");
		afternoonTimes2.put("13:04", "03:33 PM");
		afternoonTimes2.put("14:04", "03:32 PM");
		afternoonTimes2.put("15:04", "03:31 PM");
		afternoonTimes2.put("16:04", "03:31 PM");
		afternoonTimes2.put("17:04", "03:31 PM");
		afternoonTimes2.put("18:04", "03:32 PM");
		afternoonTimes2.put("19:04", "03:32 PM");
		afternoonTimes2.put("20:04", "03:33 PM");
		afternoonTimes2.put("21:04", "03:34 PM");
		afternoonTimes2.put("22:04", "03:34 PM");
		afternoonTimes2.put("23:04", "03:35 PM");
		afternoonTimes2.put("24:04", "03:35 PM");
		afternoonTimes2.put("25:04", "03:36 PM");
		afternoonTimes2.put("26:04", "03:36 PM");
		afternoonTimes2.put("27:04", "03:37 PM");
		afternoonTimes2.put("28:04", "03:37 PM");
		afternoonTimes2.put("29:04", "03:38 PM");
		afternoonTimes2.put("30:04", "03:38 PM");
	}

	/**
	 * Fills noonTimes2 for April. It moves earlier from 12:32 PM to 12:25 PM, 7 minutes over 29
	 * days.
	 */
	public static void fillDhuhrAltApril() {
		noonTimes2.put("01:04", "12:32 PM");
		noonTimes2.put("02:04", "12:32 PM");
		noonTimes2.put("03:04", "12:32 PM");
		noonTimes2.put("04:04", "12:31 PM");
		noonTimes2.put("05:04", "12:31 PM");
		noonTimes2.put("06:04", "12:31 PM");
		noonTimes2.put("07:04", "12:30 PM");
		noonTimes2.put("08:04", "12:30 PM");
		noonTimes2.put("09:04", "12:30 PM");
		noonTimes2.put("10:04", "12:30 PM");
		noonTimes2.put("11:04", "12:29 PM");
		noonTimes2.put("12:04", "12:29 PM");
		noonTimes2.put("13:04", "12:29 PM");
		noonTimes2.put("14:04", "12:29 PM");
		noonTimes2.put("15:04", "12:28 PM");
		noonTimes2.put("16:04", "12:28 PM");
		noonTimes2.put("17:04", "12:28 PM");
		noonTimes2.put("18:04", "12:28 PM");
		noonTimes2.put("19:04", "12:27 PM");
		noonTimes2.put("20:04", "12:27 PM");
		noonTimes2.put("21:04", "12:27 PM");
		noonTimes2.put("22:04", "12:27 PM");
		noonTimes2.put("23:04", "12:27 PM");
		noonTimes2.put("24:04", "12:26 PM");
		noonTimes2.put("25:04", "12:26 PM");
		noonTimes2.put("26:04", "12:26 PM");
		noonTimes2.put("27:04", "12:26 PM");
		noonTimes2.put("28:04", "12:26 PM");
		noonTimes2.put("29:04", "12:26 PM");
		noonTimes2.put("30:04", "12:25 PM");
	}

	/**
	 * Same once-only pattern as initializeMaps, for a second family of tables. Each block is keyed
	 * on a single field that acts as its loaded flag.
	 */
	public static void initializeMapsTwo() {
		// The fajr check also guards the creation of noonTimes, maghribTimes and morningTimes. The
		// fill routines in this class that write noonTimes or maghribTimes need this block to have
		// run first.
		if (fajr == null) {
			fajr = new HashMap();
			noonTimes = new HashMap();
			maghribTimes = new HashMap();
			morningTimes = new HashMap();
			loadSetOne();
			populateSetFour();
			runBatchThree();
			loadAll();
		}

		// afternoonTimes3 is assigned before loadGroupFour, so that group can write into it during
		// its first run.
		if (afternoonTimes3 == null) {
			afternoonTimes3 = new HashMap();
			loadSetOne2();
		}
		
		// eveningTimes2 is assigned before loadFirstGroup runs, and it marks that load as done for
		// later calls.
		if(eveningTimes2 == null){
			eveningTimes2 = new HashMap();
			loadFirstGroup();
		}

	}

	/**
	 * Fills eveningTimes for all 31 days of October. It drops from 07:28 PM to 07:15 PM. That last
	 * value matches the first days of fillIshaNovember2, so the month boundary carries on
	 * smoothly.
	 */
	public static void fillIshaOctober2() {
		eveningTimes.put("01:10", "07:28 PM");
		eveningTimes.put("02:10", "07:27 PM");
		eveningTimes.put("03:10", "07:26 PM");
		eveningTimes.put("04:10", "07:26 PM");
		eveningTimes.put("05:10", "07:25 PM");
		eveningTimes.put("06:10", "07:25 PM");
		eveningTimes.put("07:10", "07:24 PM");
		eveningTimes.put("08:10", "07:24 PM");
		eveningTimes.put("09:10", "07:23 PM");
		eveningTimes.put("10:10", "07:23 PM");
		eveningTimes.put("11:10", "07:22 PM");
		eveningTimes.put("12:10", "07:22 PM");
		eveningTimes.put("13:10", "07:21 PM");
		eveningTimes.put("14:10", "07:21 PM");
		eveningTimes.put("15:10", "07:20 PM");
		eveningTimes.put("16:10", "07:20 PM");
		eveningTimes.put("17:10", "07:19 PM");
		eveningTimes.put("18:10", "07:19 PM");
		eveningTimes.put("19:10", "07:19 PM");
		eveningTimes.put("20:10", "07:18 PM");
		eveningTimes.put("21:10", "07:18 PM");
		eveningTimes.put("22:10", "07:17 PM");
		eveningTimes.put("23:10", "07:17 PM");
		eveningTimes.put("24:10", "07:17 PM");
		eveningTimes.put("25:10", "07:17 PM");
		eveningTimes.put("26:10", "07:16 PM");
		eveningTimes.put("27:10", "07:16 PM");
		eveningTimes.put("28:10", "07:16 PM");
		eveningTimes.put("29:10", "07:15 PM");
		eveningTimes.put("30:10", "07:15 PM");
		eveningTimes.put("31:10", "07:15 PM");
	}

	/**
	 * Fills maghribTimes for October, 06:19 PM to 06:05 PM. The 31st (06:05 PM) matches 1 November
	 * in fillMaghribNovember2.
	 */
	public static void fillMaghribOctober2() {
		maghribTimes.put("01:10", "06:19 PM");
		maghribTimes.put("02:10", "06:19 PM");
		maghribTimes.put("03:10", "06:18 PM");
		maghribTimes.put("04:10", "06:17 PM");
		maghribTimes.put("05:10", "06:17 PM");
		maghribTimes.put("06:10", "06:16 PM");
		maghribTimes.put("07:10", "06:16 PM");
		maghribTimes.put("08:10", "06:15 PM");
		maghribTimes.put("09:10", "06:15 PM");
		maghribTimes.put("10:10", "06:14 PM");
		maghribTimes.put("11:10", "06:14 PM");
		maghribTimes.put("12:10", "06:13 PM");
		maghribTimes.put("13:10", "06:13 PM");
		maghribTimes.put("14:10", "06:12 PM");
		maghribTimes.put("15:10", "06:11 PM");
		maghribTimes.put("16:10", "06:11 PM");
		maghribTimes.put("17:10", "06:11 PM");
		maghribTimes.put("18:10", "06:10 PM");
		maghribTimes.put("19:10", "06:10 PM");
		maghribTimes.put("20:10", "06:09 PM");
		maghribTimes.put("21:10", "06:09 PM");
		maghribTimes.put("22:10", "06:08 PM");
		maghribTimes.put("23:10", "06:08 PM");
		maghribTimes.put("24:10", "06:07 PM");
		maghribTimes.put("25:10", "06:07 PM");
		maghribTimes.put("26:10", "06:07 PM");
		maghribTimes.put("27:10", "06:06 PM");
		maghribTimes.put("28:10", "06:06 PM");
		maghribTimes.put("29:10", "06:06 PM");
		maghribTimes.put("30:10", "06:05 PM");
		maghribTimes.put("31:10", "06:05 PM");
	}

	/**
	 * Writes March dates into dawnTimes2. They move earlier from 06:40 AM to 06:23 AM, 17 minutes
	 * over 30 days, roughly one minute every two days.
	 */
	public static void fillSunriseMarch2() {
		dawnTimes2.put("01:03", "06:40 AM");
		dawnTimes2.put("02:03", "06:39 AM");
		dawnTimes2.put("03:03", "06:39 AM");
		dawnTimes2.put("04:03", "06:38 AM");
		dawnTimes2.put("05:03", "06:38 AM");
		dawnTimes2.put("06:03", "06:37 AM");
		dawnTimes2.put("07:03", "06:37 AM");
		dawnTimes2.put("08:03", "06:36 AM");
		dawnTimes2.put("09:03", "06:36 AM");
		dawnTimes2.put("10:03", "06:35 AM");
		dawnTimes2.put("11:03", "06:35 AM");
		dawnTimes2.put("12:03", "06:34 AM");
		dawnTimes2.put("13:03", "06:34 AM");
		dawnTimes2.put("14:03", "06:33 AM");
		dawnTimes2.put("15:03", "06:32 AM");
		dawnTimes2.put("16:03", "06:32 AM");
		dawnTimes2.put("17:03", "06:31 AM");
		dawnTimes2.put("18:03", "06:31 AM");
		dawnTimes2.put("19:03", "06:30 AM");
		dawnTimes2.put("20:03", "06:30 AM");
		dawnTimes2.put("21:03", "06:29 AM");
		dawnTimes2.put("22:03", "06:28 AM");
		dawnTimes2.put("23:03", "06:28 AM");
		dawnTimes2.put("24:03", "06:27 AM");
		dawnTimes2.put("25:03", "06:27 AM");
		dawnTimes2.put("26:03", "06:26 AM");
		dawnTimes2.put("27:03", "06:26 AM");
		dawnTimes2.put("28:03", "06:25 AM");
		dawnTimes2.put("29:03", "06:24 AM");
		dawnTimes2.put("30:03", "06:24 AM");
		dawnTimes2.put("31:03", "06:23 AM");
	}

/**
 * Holds fixed daily prayer-time tables in static, shared maps that every caller reads. Each map is
 * keyed by "dd:MM" with a two-digit day and a two-digit month. For example, 5 August is "05:08"
 * and 29 February is "29:02". Values are 12-hour clock strings such as "04:57 PM", stored as text
 * with no parsing or validation.
 */

    // Time maps for different prayers, keyed by "dd:MM"
    public static Map ashaTimes;
    /**
     * Written by the populate methods covering August, December and February. It must already hold
     * a map when those methods run.
     */
    public static Map secondaryTimes;
    /**
     * Written by the populate methods covering August, December and February. It must be assigned
     * before any of them is called.
     */

    /**
     * Writes the August rows ("01:08" to "31:08") into asrTimes, not into a sunset map. asrTimes
     * must be non-null first, or the first put throws NullPointerException. Calling this again
     * overwrites the same 31 keys with the same values.
     */
    public static void populateSunsetTimes() {
        asrTimes.put("01:08", "05:00 PM");
        asrTimes.put("02:08", "05:00 PM");
        asrTimes.put("03:08", "05:00 PM");
        asrTimes.put("04:08", "04:59 PM");
        asrTimes.put("05:08", "04:59 PM");
        asrTimes.put("06:08", "04:59 PM");
        asrTimes.put("07:08", "04:58 PM");
        asrTimes.put("08:08", "04:58 PM");
        asrTimes.put("09:08", "04:57 PM");
        asrTimes.put("10:08", "04:57 PM");
        asrTimes.put("11:08", "04:56 PM");
        asrTimes.put("12:08", "04:56 PM");
        asrTimes.put("13:08", "04:55 PM");
        asrTimes.put("14:08", "04:55 PM");
        asrTimes.put("15:08", "04:54 PM");
        asrTimes.put("16:08", "04:54 PM");
        asrTimes.put("17:08", "04:53 PM");
        asrTimes.put("18:08", "04:53 PM");
        asrTimes.put("19:08", "04:52 PM");
        asrTimes.put("20:08", "04:51 PM");
        asrTimes.put("21:08", "04:51 PM");
        asrTimes.put("22:08", "04:50 PM");
        asrTimes.put("23:08", "04:50 PM");
        asrTimes.put("24:08", "04:49 PM");
        asrTimes.put("25:08", "04:48 PM");
        asrTimes.put("26:08", "04:47 PM");
        asrTimes.put("27:08", "04:47 PM");
        asrTimes.put("28:08", "04:46 PM");
        asrTimes.put("29:08", "04:46 PM");
        asrTimes.put("30:08", "04:46 PM");
        asrTimes.put("31:08", "04:46 PM");
    }

    /**
     * Writes the August rows into afternoonTimes2. The values fall from "03:53 PM" to "03:33 PM"
     * and end at "03:34 PM" on the 31st. afternoonTimes2 must be non-null before this runs.
     */
    public static void populateSunriseTimes() {
        afternoonTimes2.put("01:08", "03:53 PM");
        afternoonTimes2.put("02:08", "03:52 PM");
        afternoonTimes2.put("03:08", "03:51 PM");
        afternoonTimes2.put("04:08", "03:51 PM");
        afternoonTimes2.put("05:08", "03:50 PM");
        afternoonTimes2.put("06:08", "03:50 PM");
        afternoonTimes2.put("07:08", "03:49 PM");
        afternoonTimes2.put("08:08", "03:49 PM");
        afternoonTimes2.put("09:08", "03:48 PM");
        afternoonTimes2.put("10:08", "03:47 PM");
        afternoonTimes2.put("11:08", "03:47 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:45 PM");
        afternoonTimes2.put("14:08", "03:44 PM");
        afternoonTimes2.put("15:08", "03:43 PM");
        afternoonTimes2.put("16:08", "03:43 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:34 PM");
        afternoonTimes2.put("26:08", "03:33 PM");
        afternoonTimes2.put("27:08", "03:33 PM");
        afternoonTimes2.put("28:08", "03:33 PM");
        afternoonTimes2.put("29:08", "03:33 PM");
        afternoonTimes2.put("30:08", "03:33 PM");
        afternoonTimes2.put("31:08", "03:34 PM");
    }

    /**
     * Writes the August rows into noonTimes2. That map is created in ensureTablesLoaded, so this
     * is safe to call only after that first block has run.
     */
    public static void populateNoonTimes() {
        noonTimes2.put("01:08", "12:35 PM");
        noonTimes2.put("02:08", "12:35 PM");
        noonTimes2.put("03:08", "12:35 PM");
        noonTimes2.put("04:08", "12:34 PM");
        noonTimes2.put("05:08", "12:34 PM");
        noonTimes2.put("06:08", "12:34 PM");
        noonTimes2.put("07:08", "12:34 PM");
        noonTimes2.put("08:08", "12:34 PM");
        noonTimes2.put("09:08", "12:34 PM");
        noonTimes2.put("10:08", "12:34 PM");
        noonTimes2.put("11:08", "12:34 PM");
        noonTimes2.put("12:08", "12:33 PM");
        noonTimes2.put("13:08", "12:33 PM");
        noonTimes2.put("14:08", "12:33 PM");
        noonTimes2.put("15:08", "12:33 PM");
        noonTimes2.put("16:08", "12:33 PM");
        noonTimes2.put("17:08", "12:32 PM");
        noonTimes2.put("18:08", "12:32 PM");
        noonTimes2.put("19:08", "12:32 PM");
        noonTimes2.put("20:08", "12:32 PM");
        noonTimes2.put("21:08", "12:31 PM");
        noonTimes2.put("22:08", "12:31 PM");
        noonTimes2.put("23:08", "12:31 PM");
        noonTimes2.put("24:08", "12:31 PM");
        noonTimes2.put("25:08", "12:30 PM");
        noonTimes2.put("26:08", "12:30 PM");
        noonTimes2.put("27:08", "12:30 PM");
        noonTimes2.put("28:08", "12:30 PM");
        noonTimes2.put("29:08", "12:29 PM");
        noonTimes2.put("30:08", "12:29 PM");
        noonTimes2.put("31:08", "12:29 PM");
    }

    /**
     * Ensures all prayer time tables are loaded into memory.
     */
    public static void ensureTablesLoaded() {
        // fajrTimes is the guard for this whole block. The three maps assigned after it are
        // created only when fajrTimes is null, so resetting only noonTimes2 or dawnTimes2 to null
        // would leave them unset.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            secondBaseTimes = fajrTimes;
            // These maps must exist before the fill calls below, because the fill methods write
            // into the static fields directly.
            noonTimes2 = new HashMap();
            secondBaseDates = noonTimes2;
            earlyAfternoonTimes = new HashMap();
            dawnTimes2 = new HashMap();

            // Load pre-defined timetables
            fillAllTimesC();
            loadGroupThree();
            loadGroupFour();
            fillAllTables();
        }

        // asr has its own guard, so it is loaded independently of the first block.
        if (asr == null) {
            asr = new HashMap();
            fillAsrTimes();
        }

        // eveningTimes3 likewise has its own guard and its own fill method.
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap();
            populateSetTwo2();
        }
    }

    /**
     * Writes the September rows ("01:09" to "30:09") into eveningTimes. September has 30 days, so
     * there is no "31:09" key and a lookup for it returns null.
     */
    public static void populateEveningTimes() {
        eveningTimes.put("01:09", "07:47 PM");
        eveningTimes.put("02:09", "07:46 PM");
        eveningTimes.put("03:09", "07:46 PM");
        eveningTimes.put("04:09", "07:45 PM");
        eveningTimes.put("05:09", "07:44 PM");
        eveningTimes.put("06:09", "07:44 PM");
        eveningTimes.put("07:09", "07:43 PM");
        eveningTimes.put("08:09", "07:42 PM");
        eveningTimes.put("09:09", "07:42 PM");
        eveningTimes.put("10:09", "07:41 PM");
        eveningTimes.put("11:09", "07:40 PM");
        eveningTimes.put("12:09", "07:40 PM");
        eveningTimes.put("13:09", "07:39 PM");
        eveningTimes.put("14:09", "07:38 PM");
        eveningTimes.put("15:09", "07:38 PM");
        eveningTimes.put("16:09", "07:37 PM");
        eveningTimes.put("17:09", "07:36 PM");
        eveningTimes.put("18:09", "07:36 PM");
        eveningTimes.put("19:09", "07:35 PM");
        eveningTimes.put("20:09", "07:34 PM");
        eveningTimes.put("21:09", "07:34 PM");
        eveningTimes.put("22:09", "07:33 PM");
        eveningTimes.put("23:09", "07:32 PM");
        eveningTimes.put("24:09", "07:32 PM");
        eveningTimes.put("25:09", "07:31 PM");
        eveningTimes.put("26:09", "07:31 PM");
        eveningTimes.put("27:09", "07:30 PM");
        eveningTimes.put("28:09", "07:29 PM");
        eveningTimes.put("29:09", "07:29 PM");
        eveningTimes.put("30:09", "07:28 PM");
    }

    /**
     * Writes the September rows into maghribTimes, 30 keys. maghribTimes must be assigned before
     * this is called.
     */
    public static void populateNightfallTimes() {
        maghribTimes.put("01:09", "06:38 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:36 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:34 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:32 PM");
        maghribTimes.put("11:09", "06:32 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:31 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:29 PM");
        maghribTimes.put("16:09", "06:29 PM");
        maghribTimes.put("17:09", "06:28 PM");
        maghribTimes.put("18:09", "06:27 PM");
        maghribTimes.put("19:09", "06:27 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:25 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:24 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:20 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Writes the May rows ("01:05" to "31:05") into dawnTimes2. That map is created by the first
     * block of ensureTablesLoaded.
     */
    public static void populateDawnTimes() {
        dawnTimes2.put("01:05", "06:08 AM");
        dawnTimes2.put("02:05", "06:08 AM");
        dawnTimes2.put("03:05", "06:07 AM");
        dawnTimes2.put("04:05", "06:07 AM");
        dawnTimes2.put("05:05", "06:07 AM");
        dawnTimes2.put("06:05", "06:06 AM");
        dawnTimes2.put("07:05", "06:06 AM");
        dawnTimes2.put("08:05", "06:06 AM");
        dawnTimes2.put("09:05", "06:06 AM");
        dawnTimes2.put("10:05", "06:05 AM");
        dawnTimes2.put("11:05", "06:05 AM");
        dawnTimes2.put("12:05", "06:05 AM");
        dawnTimes2.put("13:05", "06:05 AM");
        dawnTimes2.put("14:05", "06:04 AM");
        dawnTimes2.put("15:05", "06:04 AM");
        dawnTimes2.put("16:05", "06:04 AM");
        dawnTimes2.put("17:05", "06:04 AM");
        dawnTimes2.put("18:05", "06:04 AM");
        dawnTimes2.put("19:05", "06:04 AM");
        dawnTimes2.put("20:05", "06:04 AM");
        dawnTimes2.put("21:05", "06:03 AM");
        dawnTimes2.put("22:05", "06:03 AM");
        dawnTimes2.put("23:05", "06:03 AM");
        dawnTimes2.put("24:05", "06:03 AM");
        dawnTimes2.put("25:05", "06:03 AM");
        dawnTimes2.put("26:05", "06:03 AM");
        dawnTimes2.put("27:05", "06:03 AM");
        dawnTimes2.put("28:05", "06:03 AM");
        dawnTimes2.put("29:05", "06:03 AM");
        dawnTimes2.put("30:05", "06:03 AM");
        dawnTimes2.put("31:05", "06:03 AM");
    }

    /**
     * Writes the December rows into asrTimes, not into a dusk map. These keys end in ":12", so
     * they sit beside the August keys from populateSunsetTimes without overwriting them.
     */
    public static void populateDuskTimes() {
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:26 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:27 PM");
        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:28 PM");
        asrTimes.put("08:12", "04:28 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:29 PM");
        asrTimes.put("11:12", "04:29 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:30 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:31 PM");
        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:32 PM");
        asrTimes.put("18:12", "04:32 PM");
        asrTimes.put("19:12", "04:33 PM");
        asrTimes.put("20:12", "04:33 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:34 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:35 PM");
        asrTimes.put("25:12", "04:36 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:37 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:38 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes the December rows into afternoonTimes2, rising from "03:36 PM" to "03:49 PM". The
     * month suffix keeps them apart from the August and February rows in the same map.
     */
    public static void populateMorningTimes() {
        afternoonTimes2.put("01:12", "03:36 PM");
        afternoonTimes2.put("02:12", "03:36 PM");
        afternoonTimes2.put("03:12", "03:36 PM");
        afternoonTimes2.put("04:12", "03:37 PM");
        afternoonTimes2.put("05:12", "03:37 PM");
        afternoonTimes2.put("06:12", "03:37 PM");
        afternoonTimes2.put("07:12", "03:38 PM");
        afternoonTimes2.put("08:12", "03:38 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:39 PM");
        afternoonTimes2.put("11:12", "03:39 PM");
        afternoonTimes2.put("12:12", "03:40 PM");
        afternoonTimes2.put("13:12", "03:40 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:41 PM");
        afternoonTimes2.put("16:12", "03:42 PM");
        afternoonTimes2.put("17:12", "03:42 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:43 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:44 PM");
        afternoonTimes2.put("22:12", "03:45 PM");
        afternoonTimes2.put("23:12", "03:45 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:46 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:47 PM");
        afternoonTimes2.put("28:12", "03:48 PM");
        afternoonTimes2.put("29:12", "03:48 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:49 PM");
    }

    /**
     * Writes the December rows into noonTimes2, which already holds the August and February rows
     * under other month suffixes.
     */
    public static void populateNoonTimesAlt() {
        noonTimes2.put("01:12", "12:17 PM");
        noonTimes2.put("02:12", "12:18 PM");
        noonTimes2.put("03:12", "12:18 PM");
        noonTimes2.put("04:12", "12:19 PM");
        noonTimes2.put("05:12", "12:19 PM");
        noonTimes2.put("06:12", "12:19 PM");
        noonTimes2.put("07:12", "12:20 PM");
        noonTimes2.put("08:12", "12:20 PM");
        noonTimes2.put("09:12", "12:21 PM");
        noonTimes2.put("10:12", "12:21 PM");
        noonTimes2.put("11:12", "12:22 PM");
        noonTimes2.put("12:12", "12:22 PM");
        noonTimes2.put("13:12", "12:23 PM");
        noonTimes2.put("14:12", "12:23 PM");
        noonTimes2.put("15:12", "12:24 PM");
        noonTimes2.put("16:12", "12:24 PM");
        noonTimes2.put("17:12", "12:25 PM");
        noonTimes2.put("18:12", "12:25 PM");
        noonTimes2.put("19:12", "12:26 PM");
        noonTimes2.put("20:12", "12:26 PM");
        noonTimes2.put("21:12", "12:27 PM");
        noonTimes2.put("22:12", "12:27 PM");
        noonTimes2.put("23:12", "12:28 PM");
        noonTimes2.put("24:12", "12:28 PM");
        noonTimes2.put("25:12", "12:28 PM");
        noonTimes2.put("26:12", "12:29 PM");
        noonTimes2.put("27:12", "12:29 PM");
        noonTimes2.put("28:12", "12:30 PM");
        noonTimes2.put("29:12", "12:30 PM");
        noonTimes2.put("30:12", "12:31 PM");
        noonTimes2.put("31:12", "12:31 PM");
    }


    /**
     * Fills twelve months in calendar order. The April call here is populateLateSunsetTimes, so
     * fixedEveningTimes must be non-null before this runs.
     */
    public static void loadGroupTwo2() {
        fillFixedEveningTimesMonthOne();
        fillFixedEveningTimesMonthTwo();
        fillEveningTimesMarch();
        populateLateSunsetTimes();
        fillEveningTimesMay();
        fillEveningTimesJune();
        fillFixedEveningTimesMonthSeven();
        fillIshaAugust();
        loadSeptemberEvening();
        fillEveningTimesOctober();
        fillEveningTimesNovember();
        fillIshaDecember();
    }

    /**
     * Fills twelve months in calendar order. The April step is populateLateNightTimes, which
     * writes into duskTimes, so that map must exist first.
     */
    public static void loadGroupThree2() {
        fillDuskTimesMonthOne();
        fillDuskTimesMonthTwo();
        fillDuskTimesMarch();
        populateLateNightTimes();
        fillDuskTimesMay();
        fillDuskTimesJune();
        fillDuskTimesJuly();
        fillIshaAlternateAugust();
        loadSeptemberSunset();
        fillDuskTimesOctober();
        fillDuskTimesNovember();
        fillIshaAlternateDecember();
    }

    /**
     * One fill per month from January to December. Each month uses its own key suffix, so the
     * order of these calls does not change the result.
     */
    public static void loadGroupFour() {
        fillEarlyAfternoonTimesMonthOne();
        fillEarlyAfternoonTimesMonthTwo();
        fillLateAfternoonTimesMarch();
        fillMaghribApril();
        fillLateAfternoonTimesMay();
        fillLateAfternoonTimesJune();
        fillLateAfternoonTimesJuly();
        fillMaghribAugust();
        loadSeptemberLate();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillMaghribDecember();
    }
    /**
     * Writes the November rows ("01:11" to "30:11") into dawnTimes2. November has 30 days, so
     * there is no "31:11" key.
     */
    public static void populateDawnTimesAlt()
    {
        dawnTimes2.put("01:11", "06:16 AM");
        dawnTimes2.put("02:11", "06:16 AM");
        dawnTimes2.put("03:11", "06:16 AM");
        dawnTimes2.put("04:11", "06:16 AM");
        dawnTimes2.put("05:11", "06:17 AM");
        dawnTimes2.put("06:11", "06:17 AM");
        dawnTimes2.put("07:11", "06:17 AM");
        dawnTimes2.put("08:11", "06:18 AM");
        dawnTimes2.put("09:11", "06:18 AM");
        dawnTimes2.put("10:11", "06:18 AM");
        dawnTimes2.put("11:11", "06:19 AM");
        dawnTimes2.put("12:11", "06:19 AM");
        dawnTimes2.put("13:11", "06:19 AM");
        dawnTimes2.put("14:11", "06:20 AM");
        dawnTimes2.put("15:11", "06:20 AM");
        dawnTimes2.put("16:11", "06:20 AM");
        dawnTimes2.put("17:11", "06:21 AM");
        dawnTimes2.put("18:11", "06:21 AM");
        dawnTimes2.put("19:11", "06:21 AM");
        dawnTimes2.put("20:11", "06:22 AM");
        dawnTimes2.put("21:11", "06:22 AM");
        dawnTimes2.put("22:11", "06:23 AM");
        dawnTimes2.put("23:11", "06:23 AM");
        dawnTimes2.put("24:11", "06:24 AM");
        dawnTimes2.put("25:11", "06:24 AM");
        dawnTimes2.put("26:11", "06:25 AM");
        dawnTimes2.put("27:11", "06:25 AM");
        dawnTimes2.put("28:11", "06:26 AM");
        dawnTimes2.put("29:11", "06:26 AM");
        dawnTimes2.put("30:11", "06:27 AM");
    }
    /**
     * Writes the February rows into asrTimes, including "29:02". A leap-day lookup therefore finds
     * a value, and non-leap years simply never ask for that key.
     */
    public static void populateDuskTimesAlt()
    {
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:54 PM");
        asrTimes.put("03:02", "04:55 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:56 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:58 PM");
        asrTimes.put("21:02", "04:58 PM");
        asrTimes.put("22:02", "04:58 PM");
        asrTimes.put("23:02", "04:58 PM");
        asrTimes.put("24:02", "04:58 PM");
        asrTimes.put("25:02", "04:58 PM");
        asrTimes.put("26:02", "04:58 PM");
        asrTimes.put("27:02", "04:58 PM");
        asrTimes.put("28:02", "04:58 PM");
        asrTimes.put("29:02", "04:57 PM");
    }
    /**
     * Writes the February rows into afternoonTimes2, including "29:02". The value holds at "04:02
     * PM" until the 22nd and then drops to "04:00 PM".
     */
    public static void populateMorningTimesAlt()
    {
        afternoonTimes2.put("01:02", "04:02 PM");
        afternoonTimes2.put("02:02", "04:02 PM");
        afternoonTimes2.put("03:02", "04:02 PM");
        afternoonTimes2.put("04:02", "04:02 PM");
        afternoonTimes2.put("05:02", "04:02 PM");
        afternoonTimes2.put("06:02", "04:02 PM");
        afternoonTimes2.put("07:02", "04:02 PM");
        afternoonTimes2.put("08:02", "04:02 PM");
        afternoonTimes2.put("09:02", "04:02 PM");
        afternoonTimes2.put("10:02", "04:02 PM");
        afternoonTimes2.put("11:02", "04:02 PM");
        afternoonTimes2.put("12:02", "04:02 PM");
        afternoonTimes2.put("13:02", "04:02 PM");
        afternoonTimes2.put("14:02", "04:02 PM");
        afternoonTimes2.put("15:02", "04:02 PM");
        afternoonTimes2.put("16:02", "04:02 PM");
        afternoonTimes2.put("17:02", "04:02 PM");
        afternoonTimes2.put("18:02", "04:02 PM");
        afternoonTimes2.put("19:02", "04:02 PM");
        afternoonTimes2.put("20:02", "04:02 PM");
        afternoonTimes2.put("21:02", "04:02 PM");
        afternoonTimes2.put("22:02", "04:02 PM");
        afternoonTimes2.put("23:02", "04:01 PM");
        afternoonTimes2.put("24:02", "04:01 PM");
        afternoonTimes2.put("25:02", "04:01 PM");
        afternoonTimes2.put("26:02", "04:01 PM");
        afternoonTimes2.put("27:02", "04:00 PM");
        afternoonTimes2.put("28:02", "04:00 PM");
        afternoonTimes2.put("29:02", "04:00 PM");
    }
    /**
     * Writes the February rows into noonTimes2, including the leap day "29:02".
     */
    public static void populateNoonTimesLate()
    {
        noonTimes2.put("01:02", "12:42 PM");
        noonTimes2.put("02:02", "12:42 PM");
        noonTimes2.put("03:02", "12:42 PM");
        noonTimes2.put("04:02", "12:42 PM");
        noonTimes2.put("05:02", "12:42 PM");
        noonTimes2.put("06:02", "12:42 PM");
        noonTimes2.put("07:02", "12:42 PM");
        noonTimes2.put("08:02", "12:42 PM");
        noonTimes2.put("09:02", "12:42 PM");
        noonTimes2.put("10:02", "12:42 PM");
        noonTimes2.put("11:02", "12:42 PM");
        noonTimes2.put("12:02", "12:42 PM");
        noonTimes2.put("13:02", "12:42 PM");
        noonTimes2.put("14:02", "12:42 PM");
        noonTimes2.put("15:02", "12:42 PM");
        noonTimes2.put("16:02", "12:42 PM");
        noonTimes2.put("17:02", "12:42 PM");
        noonTimes2.put("18:02", "12:42 PM");
        noonTimes2.put("19:02", "12:42 PM");
        noonTimes2.put("20:02", "12:42 PM");
        noonTimes2.put("21:02", "12:42 PM");
        noonTimes2.put("22:02", "12:42 PM");
        noonTimes2.put("23:02", "12:42 PM");
        noonTimes2.put("24:02", "12:42 PM");
        noonTimes2.put("25:02", "12:41 PM");
        noonTimes2.put("26:02", "12:41 PM");
        noonTimes2.put("27:02", "12:41 PM");
        noonTimes2.put("28:02", "12:41 PM");
        noonTimes2.put("29:02", "12:41 PM");
    }
    /**
     * Writes the April rows into fixedEveningTimes. Every day is the same constant "08:00 PM".
     * These keys have no space after the comma but are otherwise the same "dd:MM" form.
     */
    public static void populateLateSunsetTimes() {
        fixedEveningTimes.put("01:04","08:00 PM");
        fixedEveningTimes.put("02:04","08:00 PM");
        fixedEveningTimes.put("03:04","08:00 PM");
        fixedEveningTimes.put("04:04","08:00 PM");
        fixedEveningTimes.put("05:04","08:00 PM");
        fixedEveningTimes.put("06:04","08:00 PM");
        fixedEveningTimes.put("07:04","08:00 PM");
        fixedEveningTimes.put("08:04","08:00 PM");
        fixedEveningTimes.put("09:04","08:00 PM");
        fixedEveningTimes.put("10:04","08:00 PM");
        fixedEveningTimes.put("11:04","08:00 PM");
        fixedEveningTimes.put("12:04","08:00 PM");
        fixedEveningTimes.put("13:04","08:00 PM");
        fixedEveningTimes.put("14:04","08:00 PM");
        fixedEveningTimes.put("15:04","08:00 PM");
        fixedEveningTimes.put("16:04","08:00 PM");
        fixedEveningTimes.put("17:04","08:00 PM");
        fixedEveningTimes.put("18:04","08:00 PM");
        fixedEveningTimes.put("19:04","08:00 PM");
        fixedEveningTimes.put("20:04","08:00 PM");
        fixedEveningTimes.put("21:04","08:00 PM");
        fixedEveningTimes.put("22:04","08:00 PM");
        fixedEveningTimes.put("23:04","08:00 PM");
        fixedEveningTimes.put("24:04","08:00 PM");
        fixedEveningTimes.put("25:04","08:00 PM");
        fixedEveningTimes.put("26:04","08:00 PM");
        fixedEveningTimes.put("27:04","08:00 PM");
        fixedEveningTimes.put("28:04","08:00 PM");
        fixedEveningTimes.put("29:04","08:00 PM");
        fixedEveningTimes.put("30:04","08:00 PM");
    }
    /**
     * Writes the April rows into duskTimes, rising from "07:48 PM" to "07:52 PM" over 30 keys.
     * duskTimes must be assigned before this is called.
     */
    public static void populateLateNightTimes() {
        duskTimes.put("01:04","07:48 PM");
        duskTimes.put("02:04","07:48 PM");
        duskTimes.put("03:04","07:48 PM");
        duskTimes.put("04:04","07:48 PM");
        duskTimes.put("05:04","07:48 PM");
        duskTimes.put("06:04","07:48 PM");
        duskTimes.put("07:04","07:48 PM");
        duskTimes.put("08:04","07:48 PM");
        duskTimes.put("09:04","07:48 PM");
        duskTimes.put("10:04","07:49 PM");
        duskTimes.put("11:04","07:49 PM");
        duskTimes.put("12:04","07:49 PM");
        duskTimes.put("13:04","07:49 PM");
        duskTimes.put("14:04","07:49 PM");
        duskTimes.put("15:04","07:49 PM");
        duskTimes.put("16:04","07:49 PM");
        duskTimes.put("17:04","07:49 PM");
        duskTimes.put("18:04","07:50 PM");
        duskTimes.put("19:04","07:50 PM");
        duskTimes.put("20:04","07:50 PM");
        duskTimes.put("21:04","07:50 PM");
        duskTimes.put("22:04","07:50 PM");
        duskTimes.put("23:04","07:50 PM");
        duskTimes.put("24:04","07:51 PM");
        duskTimes.put("25:04","07:51 PM");
        duskTimes.put("26:04","07:51 PM");
        duskTimes.put("27:04","07:51 PM");
        duskTimes.put("28:04","07:51 PM");
        duskTimes.put("29:04","07:52 PM");
        duskTimes.put("30:04","07:52 PM");
    }
// Static lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
    /**
     * Filled only by the fillMaghrib* methods, for April, August and December.
     */

    /**
     * Filled by the fillLateAsr* methods. Its values run about an hour earlier than asrTimes on
     * the same date. For example, on 01:07 the values are 03:58 PM and 05:03 PM, 65 minutes apart;
     * on 01:01 they are 03:50 PM and 04:40 PM, 50 minutes apart. Because the gap changes, neither
     * table can be derived from the other with a fixed offset.
     */

    /**
     * Filled by the fillDhuhr* methods for January and July.
     */

    /**
     * Filled by the fillFajr* methods. October and September write disjoint keys into this one
     * map, so the order in which they run does not matter.
     */

    /**
     * Every value the shown fill methods store here is the constant "08:00 PM", unlike duskTimes,
     * which changes from day to day.
     */

    /**
     * Filled by the fillIshaAlternate* methods. For the same month this map varies by date, while
     * fixedEveningTimes does not.
     */

    /**
     * Filled by the fillAsr* methods for January and July.
     */

    public static Map timesByDate;

    /**
     * Writes 30 keys, "01:04" through "30:04", because April has no 31st. Map.put replaces any
     * earlier value for the same key, so calling this twice leaves the map as one call would. A
     * lookup for a month that no fill method covers returns null rather than a default.
     */
    public static void fillMaghribApril() {
            // Values are 12-hour strings with a suffix. Comparing them as strings does not order
            // them in time: "12:32 PM" sorts after "01:00 PM". They must be parsed before any
            // ordering or arithmetic.
            earlyAfternoonTimes.put("01:04", "06:39 PM");   earlyAfternoonTimes.put("02:04", "06:39 PM");
        earlyAfternoonTimes.put("03:04", "06:39 PM");   earlyAfternoonTimes.put("04:04", "06:39 PM");
        earlyAfternoonTimes.put("05:04", "06:39 PM");   earlyAfternoonTimes.put("06:04", "06:39 PM");
        earlyAfternoonTimes.put("07:04", "06:39 PM");   earlyAfternoonTimes.put("08:04", "06:39 PM");
        earlyAfternoonTimes.put("09:04", "06:39 PM");   earlyAfternoonTimes.put("10:04", "06:39 PM");
        earlyAfternoonTimes.put("11:04", "06:39 PM");   earlyAfternoonTimes.put("12:04", "06:39 PM");
        earlyAfternoonTimes.put("13:04", "06:39 PM");   earlyAfternoonTimes.put("14:04", "06:39 PM");
        earlyAfternoonTimes.put("15:04", "06:39 PM");   earlyAfternoonTimes.put("16:04", "06:39 PM");
        earlyAfternoonTimes.put("17:04", "06:39 PM");   earlyAfternoonTimes.put("18:04", "06:39 PM");
        earlyAfternoonTimes.put("19:04", "06:39 PM");   earlyAfternoonTimes.put("20:04", "06:39 PM");
        earlyAfternoonTimes.put("21:04", "06:39 PM");   earlyAfternoonTimes.put("22:04", "06:39 PM");
        earlyAfternoonTimes.put("23:04", "06:39 PM");   earlyAfternoonTimes.put("24:04", "06:39 PM");
        earlyAfternoonTimes.put("25:04", "06:39 PM");   earlyAfternoonTimes.put("26:04", "06:39 PM");
        // The value changes here from 06:39 PM to 06:40 PM and stays there through the 30th.
        earlyAfternoonTimes.put("27:04", "06:39 PM");   earlyAfternoonTimes.put("28:04", "06:40 PM");
        earlyAfternoonTimes.put("29:04", "06:40 PM");   earlyAfternoonTimes.put("30:04", "06:40 PM");
    }
    /**
     * Writes 31 keys, "01:10" through "31:10". Values never decrease: 06:14 AM through the 24th,
     * 06:15 AM from the 25th, and 06:16 AM on the 31st.
     */
    public static void fillFajrOctober() {
            dawnTimes2.put("01:10", "06:14 AM");    dawnTimes2.put("02:10", "06:14 AM");
        dawnTimes2.put("03:10", "06:14 AM");    dawnTimes2.put("04:10", "06:14 AM");
        dawnTimes2.put("05:10", "06:14 AM");    dawnTimes2.put("06:10", "06:14 AM");
        dawnTimes2.put("07:10", "06:14 AM");    dawnTimes2.put("08:10", "06:14 AM");
        dawnTimes2.put("09:10", "06:14 AM");    dawnTimes2.put("10:10", "06:14 AM");
        dawnTimes2.put("11:10", "06:14 AM");    dawnTimes2.put("12:10", "06:14 AM");
        dawnTimes2.put("13:10", "06:14 AM");    dawnTimes2.put("14:10", "06:14 AM");
        dawnTimes2.put("15:10", "06:14 AM");    dawnTimes2.put("16:10", "06:14 AM");
        dawnTimes2.put("17:10", "06:14 AM");    dawnTimes2.put("18:10", "06:14 AM");
        dawnTimes2.put("19:10", "06:14 AM");    dawnTimes2.put("20:10", "06:14 AM");
        dawnTimes2.put("21:10", "06:14 AM");    dawnTimes2.put("22:10", "06:14 AM");
        dawnTimes2.put("23:10", "06:14 AM");    dawnTimes2.put("24:10", "06:14 AM");
        dawnTimes2.put("25:10", "06:15 AM");    dawnTimes2.put("26:10", "06:15 AM");
        dawnTimes2.put("27:10", "06:15 AM");    dawnTimes2.put("28:10", "06:15 AM");
        dawnTimes2.put("29:10", "06:15 AM");    dawnTimes2.put("30:10", "06:15 AM");
        // This is the only October key with a day above 30; the method holds no key beyond it.
        dawnTimes2.put("31:10", "06:16 AM");
    }
    /**
     * Writes 31 keys into asrTimes, from 04:40 PM on the 1st to 04:54 PM on the 31st, which is 14
     * minutes over the month.
     */
    public static void fillAsrJanuary() {
            asrTimes.put("01:01", "04:40 PM");    asrTimes.put("02:01", "04:40 PM");
        asrTimes.put("03:01", "04:41 PM");    asrTimes.put("04:01", "04:41 PM");
        asrTimes.put("05:01", "04:42 PM");    asrTimes.put("06:01", "04:42 PM");
        asrTimes.put("07:01", "04:43 PM");    asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:44 PM");    asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");    asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");    asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:47 PM");    asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");    asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");    asrTimes.put("20:01", "04:49 PM");
        asrTimes.put("21:01", "04:50 PM");    asrTimes.put("22:01", "04:50 PM");
        asrTimes.put("23:01", "04:51 PM");    asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:52 PM");    asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:52 PM");    asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");    asrTimes.put("30:01", "04:53 PM");
        asrTimes.put("31:01", "04:54 PM");
    }
    /**
     * Writes 31 keys into afternoonTimes2, from 03:50 PM to 04:01 PM. The same dates also appear
     * in asrTimes when fillAsrJanuary runs. The two methods write different maps, so neither
     * overwrites the other.
     */
    public static void fillLateAsrJanuary() {
            afternoonTimes2.put("01:01", "03:50 PM");    afternoonTimes2.put("02:01", "03:50 PM");
        afternoonTimes2.put("03:01", "03:51 PM");    afternoonTimes2.put("04:01", "03:51 PM");
        afternoonTimes2.put("05:01", "03:52 PM");    afternoonTimes2.put("06:01", "03:52 PM");
        afternoonTimes2.put("07:01", "03:53 PM");    afternoonTimes2.put("08:01", "03:53 PM");
        afternoonTimes2.put("09:01", "03:54 PM");    afternoonTimes2.put("10:01", "03:54 PM");
        afternoonTimes2.put("11:01", "03:55 PM");    afternoonTimes2.put("12:01", "03:55 PM");
        afternoonTimes2.put("13:01", "03:55 PM");    afternoonTimes2.put("14:01", "03:56 PM");
        afternoonTimes2.put("15:01", "03:56 PM");    afternoonTimes2.put("16:01", "03:57 PM");
        afternoonTimes2.put("17:01", "03:57 PM");    afternoonTimes2.put("18:01", "03:57 PM");
        afternoonTimes2.put("19:01", "03:58 PM");    afternoonTimes2.put("20:01", "03:58 PM");
        afternoonTimes2.put("21:01", "03:59 PM");    afternoonTimes2.put("22:01", "03:59 PM");
        afternoonTimes2.put("23:01", "03:59 PM");    afternoonTimes2.put("24:01", "04:00 PM");
        afternoonTimes2.put("25:01", "04:00 PM");    afternoonTimes2.put("26:01", "04:00 PM");
        afternoonTimes2.put("27:01", "04:00 PM");    afternoonTimes2.put("28:01", "04:01 PM");
        afternoonTimes2.put("29:01", "04:01 PM");    afternoonTimes2.put("30:01", "04:01 PM");
        afternoonTimes2.put("31:01", "04:01 PM");
    }
    /**
     * Writes 31 keys into noonTimes2, from 12:32 PM to 12:42 PM. A value stored as "12:xx PM"
     * means just after midday. Code that converts it to 24-hour time must keep the hour at 12 and
     * must not add 12 to it.
     */
    public static void fillDhuhrJanuary() {
            noonTimes2.put("01:01", "12:32 PM");    noonTimes2.put("02:01", "12:32 PM");
        noonTimes2.put("03:01", "12:33 PM");    noonTimes2.put("04:01", "12:33 PM");
        noonTimes2.put("05:01", "12:34 PM");    noonTimes2.put("06:01", "12:34 PM");
        noonTimes2.put("07:01", "12:35 PM");    noonTimes2.put("08:01", "12:35 PM");
        noonTimes2.put("09:01", "12:35 PM");    noonTimes2.put("10:01", "12:36 PM");
        noonTimes2.put("11:01", "12:36 PM");    noonTimes2.put("12:01", "12:37 PM");
        noonTimes2.put("13:01", "12:37 PM");    noonTimes2.put("14:01", "12:37 PM");
        noonTimes2.put("15:01", "12:38 PM");    noonTimes2.put("16:01", "12:38 PM");
        noonTimes2.put("17:01", "12:38 PM");    noonTimes2.put("18:01", "12:39 PM");
        noonTimes2.put("19:01", "12:39 PM");    noonTimes2.put("20:01", "12:39 PM");
        noonTimes2.put("21:01", "12:40 PM");    noonTimes2.put("22:01", "12:40 PM");
        noonTimes2.put("23:01", "12:40 PM");    noonTimes2.put("24:01", "12:40 PM");
        noonTimes2.put("25:01", "12:41 PM");    noonTimes2.put("26:01", "12:41 PM");
        noonTimes2.put("27:01", "12:41 PM");    noonTimes2.put("28:01", "12:41 PM");
        noonTimes2.put("29:01", "12:41 PM");    noonTimes2.put("30:01", "12:41 PM");
        noonTimes2.put("31:01", "12:42 PM");
    }
    /**
     * Stores the same "08:00 PM" for all 31 August dates.
     */
    public static void fillIshaAugust() {
            fixedEveningTimes.put("01:08", "08:00 PM");    fixedEveningTimes.put("02:08", "08:00 PM");
        fixedEveningTimes.put("03:08", "08:00 PM");    fixedEveningTimes.put("04:08", "08:00 PM");
        fixedEveningTimes.put("05:08", "08:00 PM");    fixedEveningTimes.put("06:08", "08:00 PM");
        fixedEveningTimes.put("07:08", "08:00 PM");    fixedEveningTimes.put("08:08", "08:00 PM");
        fixedEveningTimes.put("09:08", "08:00 PM");    fixedEveningTimes.put("10:08", "08:00 PM");
        fixedEveningTimes.put("11:08", "08:00 PM");    fixedEveningTimes.put("12:08", "08:00 PM");
        fixedEveningTimes.put("13:08", "08:00 PM");    fixedEveningTimes.put("14:08", "08:00 PM");
        fixedEveningTimes.put("15:08", "08:00 PM");    fixedEveningTimes.put("16:08", "08:00 PM");
        fixedEveningTimes.put("17:08", "08:00 PM");    fixedEveningTimes.put("18:08", "08:00 PM");
        fixedEveningTimes.put("19:08", "08:00 PM");    fixedEveningTimes.put("20:08", "08:00 PM");
        fixedEveningTimes.put("21:08", "08:00 PM");    fixedEveningTimes.put("22:08", "08:00 PM");
        fixedEveningTimes.put("23:08", "08:00 PM");    fixedEveningTimes.put("24:08", "08:00 PM");
        fixedEveningTimes.put("25:08", "08:00 PM");    fixedEveningTimes.put("26:08", "08:00 PM");
        fixedEveningTimes.put("27:08", "08:00 PM");    fixedEveningTimes.put("28:08", "08:00 PM");
        fixedEveningTimes.put("29:08", "08:00 PM");    fixedEveningTimes.put("30:08", "08:00 PM");
        fixedEveningTimes.put("31:08", "08:00 PM");
    }
    /**
     * Writes 31 August keys whose values decrease, from 08:05 PM on the 1st to 07:48 PM on the
     * 31st. Code that expects these times to rise through the month would be wrong here.
     */
    public static void fillIshaAlternateAugust() {
            duskTimes.put("01:08", "08:05 PM");    duskTimes.put("02:08", "08:04 PM");
        duskTimes.put("03:08", "08:04 PM");    duskTimes.put("04:08", "08:03 PM");
        duskTimes.put("05:08", "08:03 PM");    duskTimes.put("06:08", "08:03 PM");
        duskTimes.put("07:08", "08:02 PM");    duskTimes.put("08:08", "08:02 PM");
        duskTimes.put("09:08", "08:01 PM");    duskTimes.put("10:08", "08:01 PM");
        duskTimes.put("11:08", "08:00 PM");    duskTimes.put("12:08", "08:00 PM");
        duskTimes.put("13:08", "07:59 PM");    duskTimes.put("14:08", "07:59 PM");
        duskTimes.put("15:08", "07:58 PM");    duskTimes.put("16:08", "07:58 PM");
        duskTimes.put("17:08", "07:57 PM");    duskTimes.put("18:08", "07:56 PM");
        duskTimes.put("19:08", "07:56 PM");    duskTimes.put("20:08", "07:55 PM");
        duskTimes.put("21:08", "07:55 PM");    duskTimes.put("22:08", "07:54 PM");
        duskTimes.put("23:08", "07:53 PM");    duskTimes.put("24:08", "07:53 PM");
        duskTimes.put("25:08", "07:52 PM");    duskTimes.put("26:08", "07:52 PM");
        duskTimes.put("27:08", "07:51 PM");    duskTimes.put("28:08", "07:50 PM");
        duskTimes.put("29:08", "07:50 PM");    duskTimes.put("30:08", "07:49 PM");
        duskTimes.put("31:08", "07:48 PM");
    }
    /**
     * Writes 31 keys into earlyAfternoonTimes, from 06:51 PM down to 06:38 PM. It shares the map
     * with April and December, but the month part of each key keeps the entries apart.
     */
    public static void fillMaghribAugust() {
            earlyAfternoonTimes.put("01:08", "06:51 PM");   earlyAfternoonTimes.put("02:08", "06:51 PM");
        earlyAfternoonTimes.put("03:08", "06:51 PM");   earlyAfternoonTimes.put("04:08", "06:50 PM");
        earlyAfternoonTimes.put("05:08", "06:50 PM");   earlyAfternoonTimes.put("06:08", "06:50 PM");
        earlyAfternoonTimes.put("07:08", "06:50 PM");   earlyAfternoonTimes.put("08:08", "06:49 PM");
        earlyAfternoonTimes.put("09:08", "06:49 PM");   earlyAfternoonTimes.put("10:08", "06:48 PM");
        earlyAfternoonTimes.put("11:08", "06:48 PM");   earlyAfternoonTimes.put("12:08", "06:48 PM");
        earlyAfternoonTimes.put("13:08", "06:47 PM");   earlyAfternoonTimes.put("14:08", "06:47 PM");
        earlyAfternoonTimes.put("15:08", "06:46 PM");   earlyAfternoonTimes.put("16:08", "06:46 PM");
        earlyAfternoonTimes.put("17:08", "06:46 PM");   earlyAfternoonTimes.put("18:08", "06:45 PM");
        earlyAfternoonTimes.put("19:08", "06:45 PM");   earlyAfternoonTimes.put("20:08", "06:44 PM");
        earlyAfternoonTimes.put("21:08", "06:44 PM");   earlyAfternoonTimes.put("22:08", "06:43 PM");
        earlyAfternoonTimes.put("23:08", "06:43 PM");   earlyAfternoonTimes.put("24:08", "06:42 PM");
        earlyAfternoonTimes.put("25:08", "06:42 PM");   earlyAfternoonTimes.put("26:08", "06:41 PM");
        earlyAfternoonTimes.put("27:08", "06:41 PM");   earlyAfternoonTimes.put("28:08", "06:40 PM");
        earlyAfternoonTimes.put("29:08", "06:39 PM");   earlyAfternoonTimes.put("30:08", "06:39 PM");
        earlyAfternoonTimes.put("31:08", "06:38 PM");
    }
    /**
     * Writes 30 keys, "01:09" through "30:09". Values step down from 06:16 AM to 06:15 AM on the
     * 10th and to 06:14 AM on the 22nd. The value on 30:09 equals the value on 01:10, so the
     * September and October entries meet without a jump at the month boundary.
     */
    public static void fillFajrSeptember2() {
            dawnTimes2.put("01:09", "06:16 AM");    dawnTimes2.put("02:09", "06:16 AM");
        dawnTimes2.put("03:09", "06:16 AM");    dawnTimes2.put("04:09", "06:16 AM");
        dawnTimes2.put("05:09", "06:16 AM");    dawnTimes2.put("06:09", "06:16 AM");
        dawnTimes2.put("07:09", "06:16 AM");    dawnTimes2.put("08:09", "06:16 AM");
        dawnTimes2.put("09:09", "06:16 AM");    dawnTimes2.put("10:09", "06:15 AM");
        dawnTimes2.put("11:09", "06:15 AM");    dawnTimes2.put("12:09", "06:15 AM");
        dawnTimes2.put("13:09", "06:15 AM");    dawnTimes2.put("14:09", "06:15 AM");
        dawnTimes2.put("15:09", "06:15 AM");    dawnTimes2.put("16:09", "06:15 AM");
        dawnTimes2.put("17:09", "06:15 AM");    dawnTimes2.put("18:09", "06:15 AM");
        dawnTimes2.put("19:09", "06:15 AM");    dawnTimes2.put("20:09", "06:15 AM");
        dawnTimes2.put("21:09", "06:15 AM");    dawnTimes2.put("22:09", "06:14 AM");
        dawnTimes2.put("23:09", "06:14 AM");    dawnTimes2.put("24:09", "06:14 AM");
        dawnTimes2.put("25:09", "06:14 AM");    dawnTimes2.put("26:09", "06:14 AM");
        dawnTimes2.put("27:09", "06:14 AM");    dawnTimes2.put("28:09", "06:14 AM");
        dawnTimes2.put("29:09", "06:14 AM");    dawnTimes2.put("30:09", "06:14 AM");
    }
    /**
     * The value holds at 05:03 PM through the 22nd, then falls to 05:01 PM by the 28th.
     */
    public static void fillAsrJuly() {
            asrTimes.put("01:07", "05:03 PM");    asrTimes.put("02:07", "05:03 PM");
        asrTimes.put("03:07", "05:03 PM");    asrTimes.put("04:07", "05:03 PM");
        asrTimes.put("05:07", "05:03 PM");    asrTimes.put("06:07", "05:03 PM");
        asrTimes.put("07:07", "05:03 PM");    asrTimes.put("08:07", "05:03 PM");
        asrTimes.put("09:07", "05:03 PM");    asrTimes.put("10:07", "05:03 PM");
        asrTimes.put("11:07", "05:03 PM");    asrTimes.put("12:07", "05:03 PM");
        asrTimes.put("13:07", "05:03 PM");    asrTimes.put("14:07", "05:03 PM");
        asrTimes.put("15:07", "05:03 PM");    asrTimes.put("16:07", "05:03 PM");
        asrTimes.put("17:07", "05:03 PM");    asrTimes.put("18:07", "05:03 PM");
        asrTimes.put("19:07", "05:03 PM");    asrTimes.put("20:07", "05:03 PM");
        asrTimes.put("21:07", "05:03 PM");    asrTimes.put("22:07", "05:03 PM");
        asrTimes.put("23:07", "05:02 PM");    asrTimes.put("24:07", "05:02 PM");
        asrTimes.put("25:07", "05:02 PM");    asrTimes.put("26:07", "05:02 PM");
        asrTimes.put("27:07", "05:02 PM");    asrTimes.put("28:07", "05:01 PM");
        asrTimes.put("29:07", "05:01 PM");    asrTimes.put("30:07", "05:01 PM");
        asrTimes.put("31:07", "05:01 PM");
    }
    /**
     * The value holds at 03:58 PM through the 16th and ends at 03:53 PM. Through the month, its
     * gap to asrTimes narrows from 65 to 68 minutes and back, so treat the gap as a per-day value,
     * not a constant.
     */
    public static void fillLateAsrJuly() {
            afternoonTimes2.put("01:07", "03:58 PM");    afternoonTimes2.put("02:07", "03:58 PM");
        afternoonTimes2.put("03:07", "03:58 PM");    afternoonTimes2.put("04:07", "03:58 PM");
        afternoonTimes2.put("05:07", "03:58 PM");    afternoonTimes2.put("06:07", "03:58 PM");
        afternoonTimes2.put("07:07", "03:58 PM");    afternoonTimes2.put("08:07", "03:58 PM");
        afternoonTimes2.put("09:07", "03:58 PM");    afternoonTimes2.put("10:07", "03:58 PM");
        afternoonTimes2.put("11:07", "03:58 PM");    afternoonTimes2.put("12:07", "03:58 PM");
        afternoonTimes2.put("13:07", "03:58 PM");    afternoonTimes2.put("14:07", "03:58 PM");
        afternoonTimes2.put("15:07", "03:58 PM");    afternoonTimes2.put("16:07", "03:58 PM");
        afternoonTimes2.put("17:07", "03:57 PM");    afternoonTimes2.put("18:07", "03:57 PM");
        afternoonTimes2.put("19:07", "03:57 PM");    afternoonTimes2.put("20:07", "03:57 PM");
        afternoonTimes2.put("21:07", "03:57 PM");    afternoonTimes2.put("22:07", "03:56 PM");
        afternoonTimes2.put("23:07", "03:56 PM");    afternoonTimes2.put("24:07", "03:56 PM");
        afternoonTimes2.put("25:07", "03:55 PM");    afternoonTimes2.put("26:07", "03:55 PM");
        afternoonTimes2.put("27:07", "03:55 PM");    afternoonTimes2.put("28:07", "03:54 PM");
        afternoonTimes2.put("29:07", "03:54 PM");    afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:53 PM");
    }
    /**
     * Writes 31 keys, from 12:32 PM on the 1st to 12:35 PM from the 16th on. The value changes by
     * at most one minute from one day to the next.
     */
    public static void fillDhuhrJuly() {
            noonTimes2.put("01:07", "12:32 PM");    noonTimes2.put("02:07", "12:33 PM");
        noonTimes2.put("03:07", "12:33 PM");    noonTimes2.put("04:07", "12:33 PM");
        noonTimes2.put("05:07", "12:33 PM");    noonTimes2.put("06:07", "12:33 PM");
        noonTimes2.put("07:07", "12:33 PM");    noonTimes2.put("08:07", "12:34 PM");
        noonTimes2.put("09:07", "12:34 PM");    noonTimes2.put("10:07", "12:34 PM");
        noonTimes2.put("11:07", "12:34 PM");    noonTimes2.put("12:07", "12:34 PM");
        noonTimes2.put("13:07", "12:34 PM");    noonTimes2.put("14:07", "12:34 PM");
        noonTimes2.put("15:07", "12:34 PM");    noonTimes2.put("16:07", "12:35 PM");
        noonTimes2.put("17:07", "12:35 PM");    noonTimes2.put("18:07", "12:35 PM");
        noonTimes2.put("19:07", "12:35 PM");    noonTimes2.put("20:07", "12:35 PM");
        noonTimes2.put("21:07", "12:35 PM");    noonTimes2.put("22:07", "12:35 PM");
        noonTimes2.put("23:07", "12:35 PM");    noonTimes2.put("24:07", "12:35 PM");
        noonTimes2.put("25:07", "12:35 PM");    noonTimes2.put("26:07", "12:35 PM");
        noonTimes2.put("27:07", "12:35 PM");    noonTimes2.put("28:07", "12:35 PM");
        noonTimes2.put("29:07", "12:35 PM");    noonTimes2.put("30:07", "12:35 PM");
        noonTimes2.put("31:07", "12:35 PM");
    }
    /**
     * Stores the same "08:00 PM" for all 31 December dates, just as fillIshaAugust does for
     * August.
     */
    public static void fillIshaDecember() {
            fixedEveningTimes.put("01:12", "08:00 PM");    fixedEveningTimes.put("02:12", "08:00 PM");
        fixedEveningTimes.put("03:12", "08:00 PM");    fixedEveningTimes.put("04:12", "08:00 PM");
        fixedEveningTimes.put("05:12", "08:00 PM");    fixedEveningTimes.put("06:12", "08:00 PM");
        fixedEveningTimes.put("07:12", "08:00 PM");    fixedEveningTimes.put("08:12", "08:00 PM");
        fixedEveningTimes.put("09:12", "08:00 PM");    fixedEveningTimes.put("10:12", "08:00 PM");
        fixedEveningTimes.put("11:12", "08:00 PM");    fixedEveningTimes.put("12:12", "08:00 PM");
        fixedEveningTimes.put("13:12", "08:00 PM");    fixedEveningTimes.put("14:12", "08:00 PM");
        fixedEveningTimes.put("15:12", "08:00 PM");    fixedEveningTimes.put("16:12", "08:00 PM");
        fixedEveningTimes.put("17:12", "08:00 PM");    fixedEveningTimes.put("18:12", "08:00 PM");
        fixedEveningTimes.put("19:12", "08:00 PM");    fixedEveningTimes.put("20:12", "08:00 PM");
        fixedEveningTimes.put("21:12", "08:00 PM");    fixedEveningTimes.put("22:12", "08:00 PM");
        fixedEveningTimes.put("23:12", "08:00 PM");    fixedEveningTimes.put("24:12", "08:00 PM");
        fixedEveningTimes.put("25:12", "08:00 PM");    fixedEveningTimes.put("26:12", "08:00 PM");
        fixedEveningTimes.put("27:12", "08:00 PM");    fixedEveningTimes.put("28:12", "08:00 PM");
        fixedEveningTimes.put("29:12", "08:00 PM");    fixedEveningTimes.put("30:12", "08:00 PM");
        fixedEveningTimes.put("31:12", "08:00 PM");
    }
    /**
     * Writes 31 December keys whose values increase, from 07:18 PM to 07:32 PM, the opposite
     * direction to August in the same map.
     */
    public static void fillIshaAlternateDecember() {
            duskTimes.put("01:12", "07:18 PM");    duskTimes.put("02:12", "07:18 PM");
        duskTimes.put("03:12", "07:19 PM");    duskTimes.put("04:12", "07:19 PM");
        duskTimes.put("05:12", "07:19 PM");    duskTimes.put("06:12", "07:20 PM");
        duskTimes.put("07:12", "07:20 PM");    duskTimes.put("08:12", "07:21 PM");
        duskTimes.put("09:12", "07:21 PM");    duskTimes.put("10:12", "07:21 PM");
        duskTimes.put("11:12", "07:22 PM");    duskTimes.put("12:12", "07:22 PM");
        duskTimes.put("13:12", "07:23 PM");    duskTimes.put("14:12", "07:23 PM");
        duskTimes.put("15:12", "07:24 PM");    duskTimes.put("16:12", "07:24 PM");
        duskTimes.put("17:12", "07:25 PM");    duskTimes.put("18:12", "07:25 PM");
        duskTimes.put("19:12", "07:26 PM");    duskTimes.put("20:12", "07:26 PM");
        duskTimes.put("21:12", "07:27 PM");    duskTimes.put("22:12", "07:27 PM");
        duskTimes.put("23:12", "07:28 PM");    duskTimes.put("24:12", "07:28 PM");
        duskTimes.put("25:12", "07:29 PM");    duskTimes.put("26:12", "07:29 PM");
        duskTimes.put("27:12", "07:30 PM");    duskTimes.put("28:12", "07:30 PM");
        duskTimes.put("29:12", "07:31 PM");    duskTimes.put("30:12", "07:31 PM");
        duskTimes.put("31:12", "07:32 PM");
    }
    /**
     * Writes 31 keys into earlyAfternoonTimes, from 06:05 PM to 06:18 PM. Every value here is
     * earlier than the matching duskTimes value for the same date; on 01:12, for example, it is
     * 06:05 PM against 07:18 PM, 73 minutes apart.
     */
    public static void fillMaghribDecember() {
            earlyAfternoonTimes.put("01:12", "06:05 PM");   earlyAfternoonTimes.put("02:12", "06:05 PM");
        earlyAfternoonTimes.put("03:12", "06:05 PM");   earlyAfternoonTimes.put("04:12", "06:06 PM");
        earlyAfternoonTimes.put("05:12", "06:06 PM");   earlyAfternoonTimes.put("06:12", "06:06 PM");
        earlyAfternoonTimes.put("07:12", "06:07 PM");   earlyAfternoonTimes.put("08:12", "06:07 PM");
        earlyAfternoonTimes.put("09:12", "06:07 PM");   earlyAfternoonTimes.put("10:12", "06:08 PM");
        earlyAfternoonTimes.put("11:12", "06:08 PM");   earlyAfternoonTimes.put("12:12", "06:09 PM");
        earlyAfternoonTimes.put("13:12", "06:09 PM");   earlyAfternoonTimes.put("14:12", "06:09 PM");
        earlyAfternoonTimes.put("15:12", "06:10 PM");   earlyAfternoonTimes.put("16:12", "06:10 PM");
        earlyAfternoonTimes.put("17:12", "06:11 PM");   earlyAfternoonTimes.put("18:12", "06:11 PM");
        earlyAfternoonTimes.put("19:12", "06:12 PM");   earlyAfternoonTimes.put("20:12", "06:12 PM");
        earlyAfternoonTimes.put("21:12", "06:13 PM");   earlyAfternoonTimes.put("22:12", "06:13 PM");
        earlyAfternoonTimes.put("23:12", "06:14 PM");   earlyAfternoonTimes.put("24:12", "06:14 PM");
        earlyAfternoonTimes.put("25:12", "06:15 PM");   earlyAfternoonTimes.put("26:12", "06:15 PM");
        earlyAfternoonTimes.put("27:12", "06:16 PM");   earlyAfternoonTimes.put("28:12", "06:16 PM");
        earlyAfternoonTimes.put("29:12", "06:17 PM");   earlyAfternoonTimes.put("30:12", "06:17 PM");
        earlyAfternoonTimes.put("31:12", "06:18 PM");
    }

/*
 * Fixed time tables, keyed by "dd:MM" and holding "hh:mm a" times.
 * Each fill method adds one month to one table.
 */

    /**
     * These fields are not assigned in this class. Each must hold a writable Map before its fill
     * method runs, or the first put throws NullPointerException. The maps are raw types, so
     * nothing checks at compile time that keys and values are Strings.
     */
    public static Map middleNightTimes;

    /**
     * Keys put day first, then month, both zero-padded to two digits: "01:07" is 1 July, not 7
     * January. A lookup must build the key the same way, because "1:07" or "01:7" is a different
     * string and Map.get returns null for it.
     */
    public static void fillDuskTimesJuly()
    {

        // Values read as 12-hour clock text with an AM/PM marker, so "08:09 PM" means 20:09.
        // Comparing two values as plain strings does not give time order: "12:12 PM" sorts after
        // "08:09 PM" but is earlier in the day.
        duskTimes.put("01:07", "08:09 PM");
        duskTimes.put("02:07", "08:10 PM");
        duskTimes.put("03:07", "08:10 PM");
        duskTimes.put("04:07", "08:10 PM");
        duskTimes.put("05:07", "08:10 PM");
        duskTimes.put("06:07", "08:10 PM");
        duskTimes.put("07:07", "08:10 PM");
        duskTimes.put("08:07", "08:10 PM");
        duskTimes.put("09:07", "08:10 PM");
        duskTimes.put("10:07", "08:10 PM");
        duskTimes.put("11:07", "08:10 PM");
        duskTimes.put("12:07", "08:09 PM");
        duskTimes.put("13:07", "08:09 PM");
        duskTimes.put("14:07", "08:09 PM");
        duskTimes.put("15:07", "08:09 PM");
        duskTimes.put("16:07", "08:09 PM");
        duskTimes.put("17:07", "08:09 PM");
        duskTimes.put("18:07", "08:09 PM");
        duskTimes.put("19:07", "08:08 PM");
        duskTimes.put("20:07", "08:08 PM");
        duskTimes.put("21:07", "08:08 PM");
        duskTimes.put("22:07", "08:08 PM");
        duskTimes.put("23:07", "08:08 PM");
        duskTimes.put("24:07", "08:07 PM");
        duskTimes.put("25:07", "08:07 PM");
        duskTimes.put("26:07", "08:07 PM");
        duskTimes.put("27:07", "08:06 PM");
        duskTimes.put("28:07", "08:06 PM");
        duskTimes.put("29:07", "08:06 PM");
        duskTimes.put("30:07", "08:05 PM");
        duskTimes.put("31:07", "08:05 PM");

    }

    /**
     * Each of the 31 July days gets one key in this table. Values stay between "06:52 PM" and
     * "06:54 PM".
     */
    public static void fillLateAfternoonTimesJuly()
    {

        earlyAfternoonTimes.put("01:07", "06:53 PM");
        earlyAfternoonTimes.put("02:07", "06:53 PM");
        earlyAfternoonTimes.put("03:07", "06:53 PM");
        earlyAfternoonTimes.put("04:07", "06:54 PM");
        earlyAfternoonTimes.put("05:07", "06:54 PM");
        earlyAfternoonTimes.put("06:07", "06:54 PM");
        earlyAfternoonTimes.put("07:07", "06:54 PM");
        earlyAfternoonTimes.put("08:07", "06:54 PM");
        earlyAfternoonTimes.put("09:07", "06:54 PM");
        earlyAfternoonTimes.put("10:07", "06:54 PM");
        earlyAfternoonTimes.put("11:07", "06:54 PM");
        earlyAfternoonTimes.put("12:07", "06:54 PM");
        earlyAfternoonTimes.put("13:07", "06:54 PM");
        earlyAfternoonTimes.put("14:07", "06:54 PM");
        earlyAfternoonTimes.put("15:07", "06:54 PM");
        earlyAfternoonTimes.put("16:07", "06:54 PM");
        earlyAfternoonTimes.put("17:07", "06:54 PM");
        earlyAfternoonTimes.put("18:07", "06:54 PM");
        earlyAfternoonTimes.put("19:07", "06:54 PM");
        earlyAfternoonTimes.put("20:07", "06:54 PM");
        earlyAfternoonTimes.put("21:07", "06:53 PM");
        earlyAfternoonTimes.put("22:07", "06:53 PM");
        earlyAfternoonTimes.put("23:07", "06:53 PM");
        earlyAfternoonTimes.put("24:07", "06:53 PM");
        earlyAfternoonTimes.put("25:07", "06:53 PM");
        earlyAfternoonTimes.put("26:07", "06:53 PM");
        earlyAfternoonTimes.put("27:07", "06:52 PM");
        earlyAfternoonTimes.put("28:07", "06:52 PM");
        earlyAfternoonTimes.put("29:07", "06:52 PM");
        earlyAfternoonTimes.put("30:07", "06:52 PM");
        earlyAfternoonTimes.put("31:07", "06:52 PM");
    }

    /**
     * November has 30 days, so this method puts exactly 30 keys, "01:11" through "30:11". A lookup
     * for "31:11" finds nothing from this method.
     */
    public static void fillAsrTimesNovember()
    {
        // Map.put replaces any value already stored under the same key. Running a fill method
        // twice leaves the same 30 or 31 entries rather than doubling them. Filling a month after
        // another source has set some of its days overwrites those days.
        asrTimes.put("01:11", "04:26 PM");
        asrTimes.put("02:11", "04:25 PM");
        asrTimes.put("03:11", "04:25 PM");
        asrTimes.put("04:11", "04:25 PM");
        asrTimes.put("05:11", "04:25 PM");
        asrTimes.put("06:11", "04:25 PM");
        asrTimes.put("07:11", "04:25 PM");
        asrTimes.put("08:11", "04:25 PM");
        asrTimes.put("09:11", "04:24 PM");
        asrTimes.put("10:11", "04:24 PM");
        asrTimes.put("11:11", "04:24 PM");
        asrTimes.put("12:11", "04:24 PM");
        asrTimes.put("13:11", "04:24 PM");
        asrTimes.put("14:11", "04:24 PM");
        asrTimes.put("15:11", "04:24 PM");
        asrTimes.put("16:11", "04:24 PM");
        asrTimes.put("17:11", "04:24 PM");
        asrTimes.put("18:11", "04:24 PM");
        asrTimes.put("19:11", "04:24 PM");
        asrTimes.put("20:11", "04:24 PM");
        asrTimes.put("21:11", "04:24 PM");
        asrTimes.put("22:11", "04:24 PM");
        asrTimes.put("23:11", "04:25 PM");
        asrTimes.put("24:11", "04:25 PM");
        asrTimes.put("25:11", "04:25 PM");
        asrTimes.put("26:11", "04:25 PM");
        asrTimes.put("27:11", "04:25 PM");
        asrTimes.put("28:11", "04:25 PM");
        asrTimes.put("29:11", "04:26 PM");
        asrTimes.put("30:11", "04:26 PM");
    }

    /**
     * Values rise from "03:32 PM" to "03:35 PM" by the 30th. The only keys added are "01:11"
     * through "30:11".
     */
    public static void fillAsrAltNovember()
    {

        afternoonTimes2.put("01:11", "03:32 PM");
        afternoonTimes2.put("02:11", "03:32 PM");
        afternoonTimes2.put("03:11", "03:32 PM");
        afternoonTimes2.put("04:11", "03:32 PM");
        afternoonTimes2.put("05:11", "03:32 PM");
        afternoonTimes2.put("06:11", "03:32 PM");
        afternoonTimes2.put("07:11", "03:32 PM");
        afternoonTimes2.put("08:11", "03:32 PM");
        afternoonTimes2.put("09:11", "03:32 PM");
        afternoonTimes2.put("10:11", "03:32 PM");
        afternoonTimes2.put("11:11", "03:32 PM");
        afternoonTimes2.put("12:11", "03:32 PM");
        afternoonTimes2.put("13:11", "03:32 PM");
        afternoonTimes2.put("14:11", "03:32 PM");
        afternoonTimes2.put("15:11", "03:32 PM");
        afternoonTimes2.put("16:11", "03:32 PM");
        afternoonTimes2.put("17:11", "03:32 PM");
        afternoonTimes2.put("18:11", "03:33 PM");
        afternoonTimes2.put("19:11", "03:33 PM");
        afternoonTimes2.put("20:11", "03:33 PM");
        afternoonTimes2.put("21:11", "03:33 PM");
        afternoonTimes2.put("22:11", "03:33 PM");
        afternoonTimes2.put("23:11", "03:33 PM");
        afternoonTimes2.put("24:11", "03:34 PM");
        afternoonTimes2.put("25:11", "03:34 PM");
        afternoonTimes2.put("26:11", "03:34 PM");
        afternoonTimes2.put("27:11", "03:34 PM");
        afternoonTimes2.put("28:11", "03:35 PM");
        afternoonTimes2.put("29:11", "03:35 PM");
        afternoonTimes2.put("30:11", "03:35 PM");

    }

    /**
     * The values here stay within the 12 o'clock hour and carry "PM". With an hh pattern, "12:12
     * PM" parses as 12:12, a little after midday, not as 00:12.
     */
    public static void fillDhuhrAltNovember()
    {

        noonTimes2.put("01:11", "12:12 PM");
        noonTimes2.put("02:11", "12:12 PM");
        noonTimes2.put("03:11", "12:12 PM");
        noonTimes2.put("04:11", "12:12 PM");
        noonTimes2.put("05:11", "12:12 PM");
        noonTimes2.put("06:11", "12:12 PM");
        noonTimes2.put("07:11", "12:12 PM");
        noonTimes2.put("08:11", "12:12 PM");
        noonTimes2.put("09:11", "12:12 PM");
        noonTimes2.put("10:11", "12:12 PM");
        noonTimes2.put("11:11", "12:12 PM");
        noonTimes2.put("12:11", "12:12 PM");
        noonTimes2.put("13:11", "12:12 PM");
        noonTimes2.put("14:11", "12:13 PM");
        noonTimes2.put("15:11", "12:13 PM");
        noonTimes2.put("16:11", "12:13 PM");
        noonTimes2.put("17:11", "12:13 PM");
        noonTimes2.put("18:11", "12:13 PM");
        noonTimes2.put("19:11", "12:14 PM");
        noonTimes2.put("20:11", "12:14 PM");
        noonTimes2.put("21:11", "12:14 PM");
        noonTimes2.put("22:11", "12:14 PM");
        noonTimes2.put("23:11", "12:15 PM");
        noonTimes2.put("24:11", "12:15 PM");
        noonTimes2.put("25:11", "12:15 PM");
        noonTimes2.put("26:11", "12:16 PM");
        noonTimes2.put("27:11", "12:16 PM");
        noonTimes2.put("28:11", "12:16 PM");
        noonTimes2.put("29:11", "12:17 PM");
        noonTimes2.put("30:11", "12:17 PM");


    }

    /**
     * Every June entry in this table holds the same value, "08:00 PM". The month is still written
     * out day by day, so a lookup for any June date finds a key, just as it would in a table whose
     * values change.
     */
    public static void fillEveningTimesJune()
    {
        fixedEveningTimes.put("01:06", "08:00 PM");
        fixedEveningTimes.put("02:06", "08:00 PM");
        fixedEveningTimes.put("03:06", "08:00 PM");
        fixedEveningTimes.put("04:06", "08:00 PM");
        fixedEveningTimes.put("05:06", "08:00 PM");
        fixedEveningTimes.put("06:06", "08:00 PM");
        fixedEveningTimes.put("07:06", "08:00 PM");
        fixedEveningTimes.put("08:06", "08:00 PM");
        fixedEveningTimes.put("09:06", "08:00 PM");
        fixedEveningTimes.put("10:06", "08:00 PM");
        fixedEveningTimes.put("11:06", "08:00 PM");
        fixedEveningTimes.put("12:06", "08:00 PM");
        fixedEveningTimes.put("13:06", "08:00 PM");
        fixedEveningTimes.put("14:06", "08:00 PM");
        fixedEveningTimes.put("15:06", "08:00 PM");
        fixedEveningTimes.put("16:06", "08:00 PM");
        fixedEveningTimes.put("17:06", "08:00 PM");
        fixedEveningTimes.put("18:06", "08:00 PM");
        fixedEveningTimes.put("19:06", "08:00 PM");
        fixedEveningTimes.put("20:06", "08:00 PM");
        fixedEveningTimes.put("21:06", "08:00 PM");
        fixedEveningTimes.put("22:06", "08:00 PM");
        fixedEveningTimes.put("23:06", "08:00 PM");
        fixedEveningTimes.put("24:06", "08:00 PM");
        fixedEveningTimes.put("25:06", "08:00 PM");
        fixedEveningTimes.put("26:06", "08:00 PM");
        fixedEveningTimes.put("27:06", "08:00 PM");
        fixedEveningTimes.put("28:06", "08:00 PM");
        fixedEveningTimes.put("29:06", "08:00 PM");
        fixedEveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * June dusk values climb from "08:02 PM" to "08:09 PM". July's fill of this table starts at
     * "08:09 PM", so 30 June and 1 July read the same.
     */
    public static void fillDuskTimesJune()
    {
        duskTimes.put("01:06", "08:02 PM");
        duskTimes.put("02:06", "08:03 PM");
        duskTimes.put("03:06", "08:03 PM");
        duskTimes.put("04:06", "08:03 PM");
        duskTimes.put("05:06", "08:04 PM");
        duskTimes.put("06:06", "08:04 PM");
        duskTimes.put("07:06", "08:04 PM");
        duskTimes.put("08:06", "08:05 PM");
        duskTimes.put("09:06", "08:05 PM");
        duskTimes.put("10:06", "08:05 PM");
        duskTimes.put("11:06", "08:05 PM");
        duskTimes.put("12:06", "08:06 PM");
        duskTimes.put("13:06", "08:06 PM");
        duskTimes.put("14:06", "08:06 PM");
        duskTimes.put("15:06", "08:07 PM");
        duskTimes.put("16:06", "08:07 PM");
        duskTimes.put("17:06", "08:07 PM");
        duskTimes.put("18:06", "08:07 PM");
        duskTimes.put("19:06", "08:08 PM");
        duskTimes.put("20:06", "08:08 PM");
        duskTimes.put("21:06", "08:08 PM");
        duskTimes.put("22:06", "08:08 PM");
        duskTimes.put("23:06", "08:08 PM");
        duskTimes.put("24:06", "08:09 PM");
        duskTimes.put("25:06", "08:09 PM");
        duskTimes.put("26:06", "08:09 PM");
        duskTimes.put("27:06", "08:09 PM");
        duskTimes.put("28:06", "08:09 PM");
        duskTimes.put("29:06", "08:09 PM");
        duskTimes.put("30:06", "08:09 PM");

    }



    /**
     * June values go from "06:46 PM" on the 1st to "06:53 PM" on the 30th. July's fill of the same
     * table continues from "06:53 PM".
     */
    public static void fillLateAfternoonTimesJune()
    {

        earlyAfternoonTimes.put("01:06", "06:46 PM");
        earlyAfternoonTimes.put("02:06", "06:47 PM");
        earlyAfternoonTimes.put("03:06", "06:47 PM");
        earlyAfternoonTimes.put("04:06", "06:47 PM");
        earlyAfternoonTimes.put("05:06", "06:48 PM");
        earlyAfternoonTimes.put("06:06", "06:48 PM");
        earlyAfternoonTimes.put("07:06", "06:48 PM");
        earlyAfternoonTimes.put("08:06", "06:48 PM");
        earlyAfternoonTimes.put("09:06", "06:49 PM");
        earlyAfternoonTimes.put("10:06", "06:49 PM");
        earlyAfternoonTimes.put("11:06", "06:49 PM");
        earlyAfternoonTimes.put("12:06", "06:49 PM");
        earlyAfternoonTimes.put("13:06", "06:50 PM");
        earlyAfternoonTimes.put("14:06", "06:50 PM");
        earlyAfternoonTimes.put("15:06", "06:50 PM");
        earlyAfternoonTimes.put("16:06", "06:50 PM");
        earlyAfternoonTimes.put("17:06", "06:51 PM");
        earlyAfternoonTimes.put("18:06", "06:51 PM");
        earlyAfternoonTimes.put("19:06", "06:51 PM");
        earlyAfternoonTimes.put("20:06", "06:51 PM");
        earlyAfternoonTimes.put("21:06", "06:52 PM");
        earlyAfternoonTimes.put("22:06", "06:52 PM");
        earlyAfternoonTimes.put("23:06", "06:52 PM");
        earlyAfternoonTimes.put("24:06", "06:52 PM");
        earlyAfternoonTimes.put("25:06", "06:52 PM");
        earlyAfternoonTimes.put("26:06", "06:53 PM");
        earlyAfternoonTimes.put("27:06", "06:53 PM");
        earlyAfternoonTimes.put("28:06", "06:53 PM");
        earlyAfternoonTimes.put("29:06", "06:53 PM");
        earlyAfternoonTimes.put("30:06", "06:53 PM");
    }


    /**
     * October keys run "01:10" through "31:10". The month part "10" must keep its two digits, and
     * "01:10" here is 1 October.
     */
    public static void fillAsrTimesOctober()
    {
        asrTimes.put("01:10", "04:36 PM");
        asrTimes.put("02:10", "04:36 PM");
        asrTimes.put("03:10", "04:35 PM");
        asrTimes.put("04:10", "04:35 PM");
        asrTimes.put("05:10", "04:34 PM");
        asrTimes.put("06:10", "04:34 PM");
        asrTimes.put("07:10", "04:34 PM");
        asrTimes.put("08:10", "04:33 PM");
        asrTimes.put("09:10", "04:33 PM");
        asrTimes.put("10:10", "04:32 PM");
        asrTimes.put("11:10", "04:32 PM");
        asrTimes.put("12:10", "04:32 PM");
        asrTimes.put("13:10", "04:31 PM");
        asrTimes.put("14:10", "04:31 PM");
        asrTimes.put("15:10", "04:31 PM");
        asrTimes.put("16:10", "04:30 PM");
        asrTimes.put("17:10", "04:30 PM");
        asrTimes.put("18:10", "04:30 PM");
        asrTimes.put("19:10", "04:29 PM");
        asrTimes.put("20:10", "04:29 PM");
        asrTimes.put("21:10", "04:29 PM");
        asrTimes.put("22:10", "04:28 PM");
        asrTimes.put("23:10", "04:28 PM");
        asrTimes.put("24:10", "04:28 PM");
        asrTimes.put("25:10", "04:27 PM");
        asrTimes.put("26:10", "04:27 PM");
        asrTimes.put("27:10", "04:27 PM");
        asrTimes.put("28:10", "04:27 PM");
        asrTimes.put("29:10", "04:26 PM");
        asrTimes.put("30:10", "04:26 PM");
        asrTimes.put("31:10", "04:26 PM");
    }

    /**
     * October runs from "03:35 PM" down to "03:32 PM". November's fill of the same table starts at
     * "03:32 PM".
     */
    public static void fillAsrAltOctober()
    {

        afternoonTimes2.put("01:10", "03:35 PM");
        afternoonTimes2.put("02:10", "03:35 PM");
        afternoonTimes2.put("03:10", "03:35 PM");
        afternoonTimes2.put("04:10", "03:35 PM");
        afternoonTimes2.put("05:10", "03:35 PM");
        afternoonTimes2.put("06:10", "03:34 PM");
        afternoonTimes2.put("07:10", "03:34 PM");
        afternoonTimes2.put("08:10", "03:34 PM");
        afternoonTimes2.put("09:10", "03:34 PM");
        afternoonTimes2.put("10:10", "03:34 PM");
        afternoonTimes2.put("11:10", "03:34 PM");
        afternoonTimes2.put("12:10", "03:34 PM");
        afternoonTimes2.put("13:10", "03:34 PM");
        afternoonTimes2.put("14:10", "03:34 PM");
        afternoonTimes2.put("15:10", "03:33 PM");
        afternoonTimes2.put("16:10", "03:33 PM");
        afternoonTimes2.put("17:10", "03:33 PM");
        afternoonTimes2.put("18:10", "03:33 PM");
        afternoonTimes2.put("19:10", "03:33 PM");
        afternoonTimes2.put("20:10", "03:33 PM");
        afternoonTimes2.put("21:10", "03:33 PM");
        afternoonTimes2.put("22:10", "03:33 PM");
        afternoonTimes2.put("23:10", "03:32 PM");
        afternoonTimes2.put("24:10", "03:32 PM");
        afternoonTimes2.put("25:10", "03:32 PM");
        afternoonTimes2.put("26:10", "03:32 PM");
        afternoonTimes2.put("27:10", "03:32 PM");
        afternoonTimes2.put("28:10", "03:32 PM");
        afternoonTimes2.put("29:10", "03:32 PM");
        afternoonTimes2.put("30:10", "03:32 PM");
        afternoonTimes2.put("31:10", "03:32 PM");



    }

    /**
     * October noon values fall from "12:18 PM" on the 1st to "12:12 PM" on the 31st. November's
     * fill then starts at "12:12 PM" and rises, so the two months join without a jump.
     */
    public static void fillDhuhrAltOctober()
    {

        noonTimes2.put("01:10", "12:18 PM");
        noonTimes2.put("02:10", "12:18 PM");
        noonTimes2.put("03:10", "12:17 PM");
        noonTimes2.put("04:10", "12:17 PM");
        noonTimes2.put("05:10", "12:17 PM");
        noonTimes2.put("06:10", "12:16 PM");
        noonTimes2.put("07:10", "12:16 PM");
        noonTimes2.put("08:10", "12:16 PM");
        noonTimes2.put("09:10", "12:16 PM");
        noonTimes2.put("10:10", "12:15 PM");
        noonTimes2.put("11:10", "12:15 PM");
        noonTimes2.put("12:10", "12:15 PM");
        noonTimes2.put("13:10", "12:15 PM");
        noonTimes2.put("14:10", "12:14 PM");
        noonTimes2.put("15:10", "12:14 PM");
        noonTimes2.put("16:10", "12:14 PM");
        noonTimes2.put("17:10", "12:14 PM");
        noonTimes2.put("18:10", "12:13 PM");
        noonTimes2.put("19:10", "12:13 PM");
        noonTimes2.put("20:10", "12:13 PM");
        noonTimes2.put("21:10", "12:13 PM");
        noonTimes2.put("22:10", "12:13 PM");
        noonTimes2.put("23:10", "12:13 PM");
        noonTimes2.put("24:10", "12:12 PM");
        noonTimes2.put("25:10", "12:12 PM");
        noonTimes2.put("26:10", "12:12 PM");
        noonTimes2.put("27:10", "12:12 PM");
        noonTimes2.put("28:10", "12:12 PM");
        noonTimes2.put("29:10", "12:12 PM");
        noonTimes2.put("30:10", "12:12 PM");
        noonTimes2.put("31:10", "12:12 PM");


    }

    /**
     * March repeats "08:00 PM" for all 31 days, matching the June fill of this table. Changing the
     * evening time means editing every line in both months.
     */
    public static void fillEveningTimesMarch()
    {

        fixedEveningTimes.put("01:03", "08:00 PM");
        fixedEveningTimes.put("02:03", "08:00 PM");
        fixedEveningTimes.put("03:03", "08:00 PM");
        fixedEveningTimes.put("04:03", "08:00 PM");
        fixedEveningTimes.put("05:03", "08:00 PM");
        fixedEveningTimes.put("06:03", "08:00 PM");
        fixedEveningTimes.put("07:03", "08:00 PM");
        fixedEveningTimes.put("08:03", "08:00 PM");
        fixedEveningTimes.put("09:03", "08:00 PM");
        fixedEveningTimes.put("10:03", "08:00 PM");
        fixedEveningTimes.put("11:03", "08:00 PM");
        fixedEveningTimes.put("12:03", "08:00 PM");
        fixedEveningTimes.put("13:03", "08:00 PM");
        fixedEveningTimes.put("14:03", "08:00 PM");
        fixedEveningTimes.put("15:03", "08:00 PM");
        fixedEveningTimes.put("16:03", "08:00 PM");
        fixedEveningTimes.put("17:03", "08:00 PM");
        fixedEveningTimes.put("18:03", "08:00 PM");
        fixedEveningTimes.put("19:03", "08:00 PM");
        fixedEveningTimes.put("20:03", "08:00 PM");
        fixedEveningTimes.put("21:03", "08:00 PM");
        fixedEveningTimes.put("22:03", "08:00 PM");
        fixedEveningTimes.put("23:03", "08:00 PM");
        fixedEveningTimes.put("24:03", "08:00 PM");
        fixedEveningTimes.put("25:03", "08:00 PM");
        fixedEveningTimes.put("26:03", "08:00 PM");
        fixedEveningTimes.put("27:03", "08:00 PM");
        fixedEveningTimes.put("28:03", "08:00 PM");
        fixedEveningTimes.put("29:03", "08:00 PM");
        fixedEveningTimes.put("30:03", "08:00 PM");
        fixedEveningTimes.put("31:03", "08:00 PM");

    }

    /**
     * All 31 March dusk entries are identical, at "07:48 PM". The July dusk entries vary by day,
     * from "08:05 PM" to "08:10 PM", so callers cannot assume this table is constant.
     */
    public static void fillDuskTimesMarch()
    {
        duskTimes.put("01:03", "07:48 PM");
        duskTimes.put("02:03", "07:48 PM");
        duskTimes.put("03:03", "07:48 PM");
        duskTimes.put("04:03", "07:48 PM");
        duskTimes.put("05:03", "07:48 PM");
        duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM");
        duskTimes.put("08:03", "07:48 PM");
        duskTimes.put("09:03", "07:48 PM");
        duskTimes.put("10:03", "07:48 PM");
        duskTimes.put("11:03", "07:48 PM");
        duskTimes.put("12:03", "07:48 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:48 PM");
        duskTimes.put("15:03", "07:48 PM");
        duskTimes.put("16:03", "07:48 PM");
        duskTimes.put("17:03", "07:48 PM");
        duskTimes.put("18:03", "07:48 PM");
        duskTimes.put("19:03", "07:48 PM");
        duskTimes.put("20:03", "07:48 PM");
        duskTimes.put("21:03", "07:48 PM");
        duskTimes.put("22:03", "07:48 PM");
        duskTimes.put("23:03", "07:48 PM");
        duskTimes.put("24:03", "07:48 PM");
        duskTimes.put("25:03", "07:48 PM");
        duskTimes.put("26:03", "07:48 PM");
        duskTimes.put("27:03", "07:48 PM");
        duskTimes.put("28:03", "07:48 PM");
        duskTimes.put("29:03", "07:48 PM");
        duskTimes.put("30:03", "07:48 PM");
        duskTimes.put("31:03", "07:48 PM");

    }

    /**
     * All March entries here are "06:39 PM". In June and July the same table changes by a minute
     * every few days.
     */
    public static void fillLateAfternoonTimesMarch()
    {

        earlyAfternoonTimes.put("01:03", "06:39 PM");
        earlyAfternoonTimes.put("02:03", "06:39 PM");
        earlyAfternoonTimes.put("03:03", "06:39 PM");
        earlyAfternoonTimes.put("04:03", "06:39 PM");
        earlyAfternoonTimes.put("05:03", "06:39 PM");
        earlyAfternoonTimes.put("06:03", "06:39 PM");
        earlyAfternoonTimes.put("07:03", "06:39 PM");
        earlyAfternoonTimes.put("08:03", "06:39 PM");
        earlyAfternoonTimes.put("09:03", "06:39 PM");
        earlyAfternoonTimes.put("10:03", "06:39 PM");
        earlyAfternoonTimes.put("11:03", "06:39 PM");
        earlyAfternoonTimes.put("12:03", "06:39 PM");
        earlyAfternoonTimes.put("13:03", "06:39 PM");
        earlyAfternoonTimes.put("14:03", "06:39 PM");
        earlyAfternoonTimes.put("15:03", "06:39 PM");
        earlyAfternoonTimes.put("16:03", "06:39 PM");
        earlyAfternoonTimes.put("17:03", "06:39 PM");
        earlyAfternoonTimes.put("18:03", "06:39 PM");
        earlyAfternoonTimes.put("19:03", "06:39 PM");
        earlyAfternoonTimes.put("20:03", "06:39 PM");
        earlyAfternoonTimes.put("21:03", "06:39 PM");
        earlyAfternoonTimes.put("22:03", "06:39 PM");
        earlyAfternoonTimes.put("23:03", "06:39 PM");
        earlyAfternoonTimes.put("24:03", "06:39 PM");
        earlyAfternoonTimes.put("25:03", "06:39 PM");
        earlyAfternoonTimes.put("26:03", "06:39 PM");
        earlyAfternoonTimes.put("27:03", "06:39 PM");
        earlyAfternoonTimes.put("28:03", "06:39 PM");
        earlyAfternoonTimes.put("29:03", "06:39 PM");
        earlyAfternoonTimes.put("30:03", "06:39 PM");
        earlyAfternoonTimes.put("31:03", "06:39 PM");
    }


    /**
     * September has 30 days, so the last key is "30:09". Its value "04:36 PM" equals October's
     * first value, so the table continues smoothly across the month boundary.
     */
    public static void fillAsrSeptember()
    {
        asrTimes.put("01:09", "04:46 PM");
        asrTimes.put("02:09", "04:45 PM");
        asrTimes.put("03:09", "04:45 PM");
        asrTimes.put("04:09", "04:45 PM");
        asrTimes.put("05:09", "04:45 PM");
        asrTimes.put("06:09", "04:44 PM");
        asrTimes.put("07:09", "04:44 PM");
        asrTimes.put("08:09", "04:44 PM");
        asrTimes.put("09:09", "04:44 PM");
        asrTimes.put("10:09", "04:43 PM");
        asrTimes.put("11:09", "04:43 PM");
        asrTimes.put("12:09", "04:43 PM");
        asrTimes.put("13:09", "04:42 PM");
        asrTimes.put("14:09", "04:42 PM");
        asrTimes.put("15:09", "04:42 PM");
        asrTimes.put("16:09", "04:42 PM");
        asrTimes.put("17:09", "04:41 PM");
        asrTimes.put("18:09", "04:41 PM");
        asrTimes.put("19:09", "04:40 PM");
        asrTimes.put("20:09", "04:40 PM");
        asrTimes.put("21:09", "04:40 PM");
        asrTimes.put("22:09", "04:39 PM");
        asrTimes.put("23:09", "04:39 PM");
        asrTimes.put("24:09", "04:39 PM");
        asrTimes.put("25:09", "04:38 PM");
        asrTimes.put("26:09", "04:38 PM");
        asrTimes.put("27:09", "04:38 PM");
        asrTimes.put("28:09", "04:37 PM");
        asrTimes.put("29:09", "04:37 PM");
        asrTimes.put("30:09", "04:36 PM");
    }

    /**
     * This table moves by only one or two minutes across the month: "03:34 PM" on the 1st, up to
     * "03:36 PM" mid-month, and back to "03:35 PM" by the 30th.
     */
    public static void fillAsrAltSeptember()
    {

        afternoonTimes2.put("01:09", "03:34 PM");
        afternoonTimes2.put("02:09", "03:34 PM");
        afternoonTimes2.put("03:09", "03:34 PM");
        afternoonTimes2.put("04:09", "03:34 PM");
        afternoonTimes2.put("05:09", "03:35 PM");
        afternoonTimes2.put("06:09", "03:35 PM");
        afternoonTimes2.put("07:09", "03:35 PM");
        afternoonTimes2.put("08:09", "03:35 PM");
        afternoonTimes2.put("09:09", "03:35 PM");
        afternoonTimes2.put("10:09", "03:35 PM");
        afternoonTimes2.put("11:09", "03:35 PM");
        afternoonTimes2.put("12:09", "03:35 PM");
        afternoonTimes2.put("13:09", "03:35 PM");
        afternoonTimes2.put("14:09", "03:36 PM");
        afternoonTimes2.put("15:09", "03:36 PM");
        afternoonTimes2.put("16:09", "03:36 PM");
        afternoonTimes2.put("17:09", "03:36 PM");
        afternoonTimes2.put("18:09", "03:36 PM");
        afternoonTimes2.put("19:09", "03:36 PM");
        afternoonTimes2.put("20:09", "03:36 PM");
        afternoonTimes2.put("21:09", "03:36 PM");
        afternoonTimes2.put("22:09", "03:36 PM");
        afternoonTimes2.put("23:09", "03:36 PM");
        afternoonTimes2.put("24:09", "03:35 PM");
        afternoonTimes2.put("25:09", "03:35 PM");
        afternoonTimes2.put("26:09", "03:35 PM");
        afternoonTimes2.put("27:09", "03:35 PM");
        afternoonTimes2.put("28:09", "03:35 PM");
        afternoonTimes2.put("29:09", "03:35 PM");
        afternoonTimes2.put("30:09", "03:35 PM");



    }
/**
 * Holder of static day-by-day time tables, filled only through the static fill and load methods;
 * the abstract class is never instantiated for this. None of the maps is created here. Each one
 * must be assigned a Map before any method that writes to it runs, or the first put throws a
 * NullPointerException.
 */
	
	// Time tables keyed by "dd:MM" date, holding the time of day as "hh:mm AM/PM"
	/**
	 * This table holds the same "08:00 PM" value on every day written in May, October and
	 * November. It still has one entry per day, so callers can look it up by date like the other
	 * tables.
	 */
	public static Map extraTimes;
	public static Map additionalTimes;
	public static Map reserveTimes;
	public static Map secondBaseDates;
	public static Map midAfternoonTimes;
	public static Map alternateTimes;
	public static Map supplementaryTimes;
	public static Map auxiliaryTimes;
	
	/**
	 * Writes to secondBaseDates, despite the method name, with 30 keys from "01:09" to "30:09".
	 * The value drops by one minute about every three days, from "12:28 PM" to "12:18 PM". The
	 * hour "12" with PM is midday, so these strings cannot be compared as text against values such
	 * as "01:00 PM". Parse them as 12-hour clock times before comparing or sorting.
	 */
	public static void fillSeptemberTimes() {
		// put replaces any value already stored under the same key. Running this method again, or
		// running another method that writes "dd:09" keys into this map, keeps only the last value
		// written.
		secondBaseDates.put("01:09", "12:28 PM");
		secondBaseDates.put("02:09", "12:28 PM");
		secondBaseDates.put("03:09", "12:28 PM");
		secondBaseDates.put("04:09", "12:27 PM");
		secondBaseDates.put("05:09", "12:27 PM");
		secondBaseDates.put("06:09", "12:27 PM");
		secondBaseDates.put("07:09", "12:26 PM");
		secondBaseDates.put("08:09", "12:26 PM");
		secondBaseDates.put("09:09", "12:26 PM");
		secondBaseDates.put("10:09", "12:25 PM");
		secondBaseDates.put("11:09", "12:25 PM");
		secondBaseDates.put("12:09", "12:25 PM");
		secondBaseDates.put("13:09", "12:24 PM");
		secondBaseDates.put("14:09", "12:24 PM");
		secondBaseDates.put("15:09", "12:24 PM");
		secondBaseDates.put("16:09", "12:23 PM");
		secondBaseDates.put("17:09", "12:23 PM");
		secondBaseDates.put("18:09", "12:23 PM");
		secondBaseDates.put("19:09", "12:22 PM");
		secondBaseDates.put("20:09", "12:22 PM");
		secondBaseDates.put("21:09", "12:21 PM");
		secondBaseDates.put("22:09", "12:21 PM");
		secondBaseDates.put("23:09", "12:21 PM");
		secondBaseDates.put("24:09", "12:20 PM");
		secondBaseDates.put("25:09", "12:20 PM");
		secondBaseDates.put("26:09", "12:20 PM");
		secondBaseDates.put("27:09", "12:19 PM");
		secondBaseDates.put("28:09", "12:19 PM");
		secondBaseDates.put("29:09", "12:19 PM");
		secondBaseDates.put("30:09", "12:18 PM");
	}
	
	/**
	 * Writes the fixed "08:00 PM" for all 31 days of May into fixedEveningTimes.
	 */
	public static void fillEveningTimesMay() {
		fixedEveningTimes.put("01:05", "08:00 PM");
		fixedEveningTimes.put("02:05", "08:00 PM");
		fixedEveningTimes.put("03:05", "08:00 PM");
		fixedEveningTimes.put("04:05", "08:00 PM");
		fixedEveningTimes.put("05:05", "08:00 PM");
		fixedEveningTimes.put("06:05", "08:00 PM");
		fixedEveningTimes.put("07:05", "08:00 PM");
		fixedEveningTimes.put("08:05", "08:00 PM");
		fixedEveningTimes.put("09:05", "08:00 PM");
		fixedEveningTimes.put("10:05", "08:00 PM");
		fixedEveningTimes.put("11:05", "08:00 PM");
		fixedEveningTimes.put("12:05", "08:00 PM");
		fixedEveningTimes.put("13:05", "08:00 PM");
		fixedEveningTimes.put("14:05", "08:00 PM");
		fixedEveningTimes.put("15:05", "08:00 PM");
		fixedEveningTimes.put("16:05", "08:00 PM");
		fixedEveningTimes.put("17:05", "08:00 PM");
		fixedEveningTimes.put("18:05", "08:00 PM");
		fixedEveningTimes.put("19:05", "08:00 PM");
		fixedEveningTimes.put("20:05", "08:00 PM");
		fixedEveningTimes.put("21:05", "08:00 PM");
		fixedEveningTimes.put("22:05", "08:00 PM");
		fixedEveningTimes.put("23:05", "08:00 PM");
		fixedEveningTimes.put("24:05", "08:00 PM");
		fixedEveningTimes.put("25:05", "08:00 PM");
		fixedEveningTimes.put("26:05", "08:00 PM");
		fixedEveningTimes.put("27:05", "08:00 PM");
		fixedEveningTimes.put("28:05", "08:00 PM");
		fixedEveningTimes.put("29:05", "08:00 PM");
		fixedEveningTimes.put("30:05", "08:00 PM");
		fixedEveningTimes.put("31:05", "08:00 PM");
	}
	
	/**
	 * Writes 31 May entries into duskTimes, rising from "07:52 PM" to "08:02 PM", about one minute
	 * every three days. Near the end of the month these values reach or pass the fixedEveningTimes
	 * value of "08:00 PM" for the same day, for example "08:01 PM" on "28:05".
	 */
	public static void fillDuskTimesMay() {
		duskTimes.put("01:05", "07:52 PM");
		duskTimes.put("02:05", "07:52 PM");
		duskTimes.put("03:05", "07:53 PM");
		duskTimes.put("04:05", "07:53 PM");
		duskTimes.put("05:05", "07:53 PM");
		duskTimes.put("06:05", "07:53 PM");
		duskTimes.put("07:05", "07:54 PM");
		duskTimes.put("08:05", "07:54 PM");
		duskTimes.put("09:05", "07:54 PM");
		duskTimes.put("10:05", "07:55 PM");
		duskTimes.put("11:05", "07:55 PM");
		duskTimes.put("12:05", "07:55 PM");
		duskTimes.put("13:05", "07:56 PM");
		duskTimes.put("14:05", "07:56 PM");
		duskTimes.put("15:05", "07:56 PM");
		duskTimes.put("16:05", "07:57 PM");
		duskTimes.put("17:05", "07:57 PM");
		duskTimes.put("18:05", "07:57 PM");
		duskTimes.put("19:05", "07:58 PM");
		duskTimes.put("20:05", "07:58 PM");
		duskTimes.put("21:05", "07:58 PM");
		duskTimes.put("22:05", "07:59 PM");
		duskTimes.put("23:05", "07:59 PM");
		duskTimes.put("24:05", "07:59 PM");
		duskTimes.put("25:05", "08:00 PM");
		duskTimes.put("26:05", "08:00 PM");
		duskTimes.put("27:05", "08:00 PM");
		duskTimes.put("28:05", "08:01 PM");
		duskTimes.put("29:05", "08:01 PM");
		duskTimes.put("30:05", "08:01 PM");
		duskTimes.put("31:05", "08:02 PM");
	}
	
	/**
	 * Writes to earlyAfternoonTimes, not to a map named for late afternoon. The May entries rise
	 * from "06:40 PM" to "06:46 PM".
	 */
	public static void fillLateAfternoonTimesMay() {
		earlyAfternoonTimes.put("01:05", "06:40 PM");
		earlyAfternoonTimes.put("02:05", "06:40 PM");
		earlyAfternoonTimes.put("03:05", "06:40 PM");
		earlyAfternoonTimes.put("04:05", "06:40 PM");
		earlyAfternoonTimes.put("05:05", "06:40 PM");
		earlyAfternoonTimes.put("06:05", "06:41 PM");
		earlyAfternoonTimes.put("07:05", "06:41 PM");
		earlyAfternoonTimes.put("08:05", "06:41 PM");
		earlyAfternoonTimes.put("09:05", "06:41 PM");
		earlyAfternoonTimes.put("10:05", "06:41 PM");
		earlyAfternoonTimes.put("11:05", "06:41 PM");
		earlyAfternoonTimes.put("12:05", "06:42 PM");
		earlyAfternoonTimes.put("13:05", "06:42 PM");
		earlyAfternoonTimes.put("14:05", "06:42 PM");
		earlyAfternoonTimes.put("15:05", "06:42 PM");
		earlyAfternoonTimes.put("16:05", "06:42 PM");
		earlyAfternoonTimes.put("17:05", "06:43 PM");
		earlyAfternoonTimes.put("18:05", "06:43 PM");
		earlyAfternoonTimes.put("19:05", "06:43 PM");
		earlyAfternoonTimes.put("20:05", "06:43 PM");
		earlyAfternoonTimes.put("21:05", "06:44 PM");
		earlyAfternoonTimes.put("22:05", "06:44 PM");
		earlyAfternoonTimes.put("23:05", "06:44 PM");
		earlyAfternoonTimes.put("24:05", "06:44 PM");
		earlyAfternoonTimes.put("25:05", "06:45 PM");
		earlyAfternoonTimes.put("26:05", "06:45 PM");
		earlyAfternoonTimes.put("27:05", "06:45 PM");
		earlyAfternoonTimes.put("28:05", "06:45 PM");
		earlyAfternoonTimes.put("29:05", "06:46 PM");
		earlyAfternoonTimes.put("30:05", "06:46 PM");
		earlyAfternoonTimes.put("31:05", "06:46 PM");
	}
	
	// Each set loads one table for every month, January through December
	public static void loadSetOne2() {
		loadJanuaryDusk();
		loadFebruaryDusk();
		fillAfternoonMarch();
		fillSunsetTimesApril();
		fillAfternoonMay();
		fillAfternoonJun();
		fillAfternoonJul();
		fillSunsetTimesAugust();
		loadAfternoonTimesSeptember();
		loadAfternoonTimesOctober();
		fillAfternoonNovember();
		loadDecemberDusk();
	}
	/**
	 * Same rules as loadSetOne: maps assigned first, and a later put under the same key replaces
	 * an earlier one.
	 */
	public static void loadSetTwo() {
		loadJanuaryAfternoon();
		loadFebruaryAfternoon();
		fillSunsetMarch2();
		fillAfternoonTimesApril();
		fillSunsetMay2();
		fillLateAfternoonJun();
		fillLateAfternoonJul();
		fillAfternoonTimesAugust();
		loadMiddayTimesSeptember();
		loadMiddayTimesOctober();
		fillSunsetNovember2();
		loadDecemberAfternoon();
	}
	/**
	 * Same rules as loadSetOne. This set mixes several method prefixes, but each call still covers
	 * one calendar month.
	 */
	public static void loadSetThree() {
		fillEarlyMorningJan();
		loadFebruaryMorning();
		fillDawnMarch();
		fillSunriseTimesApril();
		fillDawnMay();
		fillEarlyMorningJun();
		fillEarlyMorningJul();
		loadAugustMorning();
		loadEarlyTimesSeptember();
		loadEarlyTimesOctober();
		fillDawnNovember();
		loadDecemberMorning();
	}
	
	/**
	 * November has 30 days, so the keys stop at "30:11". Any lookup for "31:11" returns null.
	 */
	public static void fillEveningTimesNovember() {
		fixedEveningTimes.put("01:11", "08:00 PM");
		fixedEveningTimes.put("02:11", "08:00 PM");
		fixedEveningTimes.put("03:11", "08:00 PM");
		fixedEveningTimes.put("04:11", "08:00 PM");
		fixedEveningTimes.put("05:11", "08:00 PM");
		fixedEveningTimes.put("06:11", "08:00 PM");
		fixedEveningTimes.put("07:11", "08:00 PM");
		fixedEveningTimes.put("08:11", "08:00 PM");
		fixedEveningTimes.put("09:11", "08:00 PM");
		fixedEveningTimes.put("10:11", "08:00 PM");
		fixedEveningTimes.put("11:11", "08:00 PM");
		fixedEveningTimes.put("12:11", "08:00 PM");
		fixedEveningTimes.put("13:11", "08:00 PM");
		fixedEveningTimes.put("14:11", "08:00 PM");
		fixedEveningTimes.put("15:11", "08:00 PM");
		fixedEveningTimes.put("16:11", "08:00 PM");
		fixedEveningTimes.put("17:11", "08:00 PM");
		fixedEveningTimes.put("18:11", "08:00 PM");
		fixedEveningTimes.put("19:11", "08:00 PM");
		fixedEveningTimes.put("20:11", "08:00 PM");
		fixedEveningTimes.put("21:11", "08:00 PM");
		fixedEveningTimes.put("22:11", "08:00 PM");
		fixedEveningTimes.put("23:11", "08:00 PM");
		fixedEveningTimes.put("24:11", "08:00 PM");
		fixedEveningTimes.put("25:11", "08:00 PM");
		fixedEveningTimes.put("26:11", "08:00 PM");
		fixedEveningTimes.put("27:11", "08:00 PM");
		fixedEveningTimes.put("28:11", "08:00 PM");
		fixedEveningTimes.put("29:11", "08:00 PM");
		fixedEveningTimes.put("30:11", "08:00 PM");
	}
	
	/**
	 * The November dusk values dip from "07:15 PM" to "07:14 PM" between the 8th and the 14th,
	 * then climb back up to "07:18 PM". The table is therefore not monotonic within the month, and
	 * neighbouring days must not be assumed to be in order.
	 */
	public static void fillDuskTimesNovember() {
		duskTimes.put("01:11", "07:15 PM");
		duskTimes.put("02:11", "07:15 PM");
		duskTimes.put("03:11", "07:15 PM");
		duskTimes.put("04:11", "07:15 PM");
		duskTimes.put("05:11", "07:15 PM");
		duskTimes.put("06:11", "07:15 PM");
		duskTimes.put("07:11", "07:15 PM");
		duskTimes.put("08:11", "07:14 PM");
		duskTimes.put("09:11", "07:14 PM");
		duskTimes.put("10:11", "07:14 PM");
		duskTimes.put("11:11", "07:14 PM");
		duskTimes.put("12:11", "07:14 PM");
		duskTimes.put("13:11", "07:14 PM");
		duskTimes.put("14:11", "07:14 PM");
		duskTimes.put("15:11", "07:15 PM");
		duskTimes.put("16:11", "07:15 PM");
		duskTimes.put("17:11", "07:15 PM");
		duskTimes.put("18:11", "07:15 PM");
		duskTimes.put("19:11", "07:15 PM");
		duskTimes.put("20:11", "07:15 PM");
		duskTimes.put("21:11", "07:15 PM");
		duskTimes.put("22:11", "07:15 PM");
		duskTimes.put("23:11", "07:16 PM");
		duskTimes.put("24:11", "07:16 PM");
		duskTimes.put("25:11", "07:16 PM");
		duskTimes.put("26:11", "07:16 PM");
		duskTimes.put("27:11", "07:17 PM");
		duskTimes.put("28:11", "07:17 PM");
		duskTimes.put("29:11", "07:17 PM");
		duskTimes.put("30:11", "07:18 PM");
	}
	
	/**
	 * Writes to earlyAfternoonTimes. The values stay between "06:03 PM" and "06:05 PM" across
	 * November, with a flat stretch at "06:03 PM" from the 8th to the 24th.
	 */
	public static void fillLateAfternoonTimesNovember() {
		earlyAfternoonTimes.put("01:11", "06:05 PM");
		earlyAfternoonTimes.put("02:11", "06:05 PM");
		earlyAfternoonTimes.put("03:11", "06:04 PM");
		earlyAfternoonTimes.put("04:11", "06:04 PM");
		earlyAfternoonTimes.put("05:11", "06:04 PM");
		earlyAfternoonTimes.put("06:11", "06:04 PM");
		earlyAfternoonTimes.put("07:11", "06:04 PM");
		earlyAfternoonTimes.put("08:11", "06:03 PM");
		earlyAfternoonTimes.put("09:11", "06:03 PM");
		earlyAfternoonTimes.put("10:11", "06:03 PM");
		earlyAfternoonTimes.put("11:11", "06:03 PM");
		earlyAfternoonTimes.put("12:11", "06:03 PM");
		earlyAfternoonTimes.put("13:11", "06:03 PM");
		earlyAfternoonTimes.put("14:11", "06:03 PM");
		earlyAfternoonTimes.put("15:11", "06:03 PM");
		earlyAfternoonTimes.put("16:11", "06:03 PM");
		earlyAfternoonTimes.put("17:11", "06:03 PM");
		earlyAfternoonTimes.put("18:11", "06:03 PM");
		earlyAfternoonTimes.put("19:11", "06:03 PM");
		earlyAfternoonTimes.put("20:11", "06:03 PM");
		earlyAfternoonTimes.put("21:11", "06:03 PM");
		earlyAfternoonTimes.put("22:11", "06:03 PM");
		earlyAfternoonTimes.put("23:11", "06:03 PM");
		earlyAfternoonTimes.put("24:11", "06:03 PM");
		earlyAfternoonTimes.put("25:11", "06:04 PM");
		earlyAfternoonTimes.put("26:11", "06:04 PM");
		earlyAfternoonTimes.put("27:11", "06:04 PM");
		earlyAfternoonTimes.put("28:11", "06:04 PM");
		earlyAfternoonTimes.put("29:11", "06:04 PM");
		earlyAfternoonTimes.put("30:11", "06:05 PM");
	}
	
	/**
	 * Writes to afternoonTimes3, not to a map named for sunset. The April values fall from "04:51
	 * PM" to a low of "04:46 PM" between the 14th and the 20th, then rise to "04:49 PM".
	 */
	public static void fillSunsetTimesApril() {
		afternoonTimes3.put("01:04", "04:51 PM");
		afternoonTimes3.put("02:04", "04:51 PM");
		afternoonTimes3.put("03:04", "04:50 PM");
		afternoonTimes3.put("04:04", "04:50 PM");
		afternoonTimes3.put("05:04", "04:49 PM");
		afternoonTimes3.put("06:04", "04:49 PM");
		afternoonTimes3.put("07:04", "04:49 PM");
		afternoonTimes3.put("08:04", "04:48 PM");
		afternoonTimes3.put("09:04", "04:48 PM");
		afternoonTimes3.put("10:04", "04:48 PM");
		afternoonTimes3.put("11:04", "04:47 PM");
		afternoonTimes3.put("12:04", "04:47 PM");
		afternoonTimes3.put("13:04", "04:47 PM");
		afternoonTimes3.put("14:04", "04:46 PM");
		afternoonTimes3.put("15:04", "04:46 PM");
		afternoonTimes3.put("16:04", "04:46 PM");
		afternoonTimes3.put("17:04", "04:46 PM");
		afternoonTimes3.put("18:04", "04:46 PM");
		afternoonTimes3.put("19:04", "04:46 PM");
		afternoonTimes3.put("20:04", "04:46 PM");
		afternoonTimes3.put("21:04", "04:47 PM");
		afternoonTimes3.put("22:04", "04:47 PM");
		afternoonTimes3.put("23:04", "04:47 PM");
		afternoonTimes3.put("24:04", "04:47 PM");
		afternoonTimes3.put("25:04", "04:47 PM");
		afternoonTimes3.put("26:04", "04:48 PM");
		afternoonTimes3.put("27:04", "04:48 PM");
		afternoonTimes3.put("28:04", "04:48 PM");
		afternoonTimes3.put("29:04", "04:48 PM");
		afternoonTimes3.put("30:04", "04:49 PM");
	}
	
	/**
	 * Writes to midAfternoonTimes. The values fall by roughly one minute a day to "03:31 PM" on
	 * the 15th and 16th, then rise by about half a minute a day to "03:38 PM".
	 */
	public static void fillAfternoonTimesApril() {
		midAfternoonTimes.put("01:04", "03:42 PM");
		midAfternoonTimes.put("02:04", "03:41 PM");
		midAfternoonTimes.put("03:04", "03:41 PM");
		midAfternoonTimes.put("04:04", "03:40 PM");
		midAfternoonTimes.put("05:04", "03:39 PM");
		midAfternoonTimes.put("06:04", "03:38 PM");
		midAfternoonTimes.put("07:04", "03:37 PM");
		midAfternoonTimes.put("08:04", "03:37 PM");
		midAfternoonTimes.put("09:04", "03:36 PM");
		midAfternoonTimes.put("10:04", "03:35 PM");
		midAfternoonTimes.put("11:04", "03:34 PM");
		midAfternoonTimes.put("12:04", "03:33 PM");
		midAfternoonTimes.put("13:04", "03:32 PM");
		midAfternoonTimes.put("14:04", "03:32 PM");
		midAfternoonTimes.put("15:04", "03:31 PM");
		midAfternoonTimes.put("16:04", "03:31 PM");
		midAfternoonTimes.put("17:04", "03:32 PM");
		midAfternoonTimes.put("18:04", "03:32 PM");
		midAfternoonTimes.put("19:04", "03:33 PM");
		midAfternoonTimes.put("20:04", "03:33 PM");
		midAfternoonTimes.put("21:04", "03:34 PM");
		midAfternoonTimes.put("22:04", "03:34 PM");
		midAfternoonTimes.put("23:04", "03:35 PM");
		midAfternoonTimes.put("24:04", "03:35 PM");
		midAfternoonTimes.put("25:04", "03:36 PM");
		midAfternoonTimes.put("26:04", "03:36 PM");
		midAfternoonTimes.put("27:04", "03:37 PM");
		midAfternoonTimes.put("28:04", "03:37 PM");
		midAfternoonTimes.put("29:04", "03:38 PM");
		midAfternoonTimes.put("30:04", "03:38 PM");
	}
	
	/**
	 * Writes AM values to dawnTimes, falling from "05:04 AM" to "04:47 AM" over April, roughly one
	 * minute lost every one to two days.
	 */
	public static void fillSunriseTimesApril() {
		dawnTimes.put("01:04", "05:04 AM");
		dawnTimes.put("02:04", "05:03 AM");
		dawnTimes.put("03:04", "05:03 AM");
		dawnTimes.put("04:04", "05:02 AM");
		dawnTimes.put("05:04", "05:01 AM");
		dawnTimes.put("06:04", "05:01 AM");
		dawnTimes.put("07:04", "05:00 AM");
		dawnTimes.put("08:04", "04:59 AM");
		dawnTimes.put("09:04", "04:59 AM");
		dawnTimes.put("10:04", "04:58 AM");
		dawnTimes.put("11:04", "04:58 AM");
		dawnTimes.put("12:04", "04:57 AM");
		dawnTimes.put("13:04", "04:56 AM");
		dawnTimes.put("14:04", "04:56 AM");
		dawnTimes.put("15:04", "04:55 AM");
		dawnTimes.put("16:04", "04:55 AM");
		dawnTimes.put("17:04", "04:54 AM");
		dawnTimes.put("18:04", "04:53 AM");
		dawnTimes.put("19:04", "04:53 AM");
		dawnTimes.put("20:04", "04:52 AM");
		dawnTimes.put("21:04", "04:52 AM");
		dawnTimes.put("22:04", "04:51 AM");
		dawnTimes.put("23:04", "04:50 AM");
		dawnTimes.put("24:04", "04:50 AM");
		dawnTimes.put("25:04", "04:49 AM");
		dawnTimes.put("26:04", "04:49 AM");
		dawnTimes.put("27:04", "04:48 AM");
		dawnTimes.put("28:04", "04:48 AM");
		dawnTimes.put("29:04", "04:47 AM");
		dawnTimes.put("30:04", "04:47 AM");
	}
	
	/**
	 * Writes the fixed "08:00 PM" for all 31 days of October, matching the May and November
	 * entries of this table.
	 */
	public static void fillEveningTimesOctober() {
		fixedEveningTimes.put("01:10", "08:00 PM");
		fixedEveningTimes.put("02:10", "08:00 PM");
		fixedEveningTimes.put("03:10", "08:00 PM");
		fixedEveningTimes.put("04:10", "08:00 PM");
		fixedEveningTimes.put("05:10", "08:00 PM");
		fixedEveningTimes.put("06:10", "08:00 PM");
		fixedEveningTimes.put("07:10", "08:00 PM");
		fixedEveningTimes.put("08:10", "08:00 PM");
		fixedEveningTimes.put("09:10", "08:00 PM");
		fixedEveningTimes.put("10:10", "08:00 PM");
		fixedEveningTimes.put("11:10", "08:00 PM");
		fixedEveningTimes.put("12:10", "08:00 PM");
		fixedEveningTimes.put("13:10", "08:00 PM");
		fixedEveningTimes.put("14:10", "08:00 PM");
		fixedEveningTimes.put("15:10", "08:00 PM");
		fixedEveningTimes.put("16:10", "08:00 PM");
		fixedEveningTimes.put("17:10", "08:00 PM");
		fixedEveningTimes.put("18:10", "08:00 PM");
		fixedEveningTimes.put("19:10", "08:00 PM");
		fixedEveningTimes.put("20:10", "08:00 PM");
		fixedEveningTimes.put("21:10", "08:00 PM");
		fixedEveningTimes.put("22:10", "08:00 PM");
		fixedEveningTimes.put("23:10", "08:00 PM");
		fixedEveningTimes.put("24:10", "08:00 PM");
		fixedEveningTimes.put("25:10", "08:00 PM");
		fixedEveningTimes.put("26:10", "08:00 PM");
		fixedEveningTimes.put("27:10", "08:00 PM");
		fixedEveningTimes.put("28:10", "08:00 PM");
		fixedEveningTimes.put("29:10", "08:00 PM");
		fixedEveningTimes.put("30:10", "08:00 PM");
		fixedEveningTimes.put("31:10", "08:00 PM");
	}
	
	/**
	 * The October dusk values fall from "07:28 PM" to "07:15 PM". The entry for "31:10" matches
	 * the "01:11" value written by fillDuskTimesNovember, so the two months meet without a jump.
	 */
	public static void fillDuskTimesOctober() {
		duskTimes.put("01:10", "07:28 PM");
		duskTimes.put("02:10", "07:27 PM");
		duskTimes.put("03:10", "07:27 PM");
		duskTimes.put("04:10", "07:26 PM");
		duskTimes.put("05:10", "07:26 PM");
		duskTimes.put("06:10", "07:25 PM");
		duskTimes.put("07:10", "07:25 PM");
		duskTimes.put("08:10", "07:24 PM");
		duskTimes.put("09:10", "07:24 PM");
		duskTimes.put("10:10", "07:23 PM");
		duskTimes.put("11:10", "07:23 PM");
		duskTimes.put("12:10", "07:22 PM");
		duskTimes.put("13:10", "07:22 PM");
		duskTimes.put("14:10", "07:21 PM");
		duskTimes.put("15:10", "07:21 PM");
		duskTimes.put("16:10", "07:20 PM");
		duskTimes.put("17:10", "07:20 PM");
		duskTimes.put("18:10", "07:19 PM");
		duskTimes.put("19:10", "07:19 PM");
		duskTimes.put("20:10", "07:19 PM");
		duskTimes.put("21:10", "07:18 PM");
		duskTimes.put("22:10", "07:18 PM");
		duskTimes.put("23:10", "07:18 PM");
		duskTimes.put("24:10", "07:17 PM");
		duskTimes.put("25:10", "07:17 PM");
		duskTimes.put("26:10", "07:17 PM");
		duskTimes.put("27:10", "07:16 PM");
		duskTimes.put("28:10", "07:16 PM");
		duskTimes.put("29:10", "07:16 PM");
		duskTimes.put("30:10", "07:16 PM");
		duskTimes.put("31:10", "07:15 PM");
	}
	
	/**
	 * Writes to earlyAfternoonTimes, falling from "06:19 PM" to "06:05 PM". The entry for "31:10"
	 * equals the "01:11" November value of "06:05 PM".
	 */
	public static void fillLateAfternoonTimesOctober() {
		earlyAfternoonTimes.put("01:10", "06:19 PM");
		earlyAfternoonTimes.put("02:10", "06:19 PM");
		earlyAfternoonTimes.put("03:10", "06:18 PM");
		earlyAfternoonTimes.put("04:10", "06:17 PM");
		earlyAfternoonTimes.put("05:10", "06:17 PM");
		earlyAfternoonTimes.put("06:10", "06:16 PM");
		earlyAfternoonTimes.put("07:10", "06:16 PM");
		earlyAfternoonTimes.put("08:10", "06:15 PM");
		earlyAfternoonTimes.put("09:10", "06:15 PM");
		earlyAfternoonTimes.put("10:10", "06:14 PM");
		earlyAfternoonTimes.put("11:10", "06:14 PM");
		earlyAfternoonTimes.put("12:10", "06:13 PM");
		earlyAfternoonTimes.put("13:10", "06:13 PM");
		earlyAfternoonTimes.put("14:10", "06:12 PM");
		earlyAfternoonTimes.put("15:10", "06:12 PM");
		earlyAfternoonTimes.put("16:10", "06:11 PM");
		earlyAfternoonTimes.put("17:10", "06:11 PM");
		earlyAfternoonTimes.put("18:10", "06:10 PM");
		earlyAfternoonTimes.put("19:10", "06:10 PM");
		earlyAfternoonTimes.put("20:10", "06:09 PM");
		earlyAfternoonTimes.put("21:10", "06:09 PM");
		earlyAfternoonTimes.put("22:10", "06:08 PM");
		earlyAfternoonTimes.put("23:10", "06:08 PM");
		earlyAfternoonTimes.put("24:10", "06:08 PM");
		earlyAfternoonTimes.put("25:10", "06:07 PM");
		earlyAfternoonTimes.put("26:10", "06:07 PM");
		earlyAfternoonTimes.put("27:10", "06:06 PM");
		earlyAfternoonTimes.put("28:10", "06:06 PM");
		earlyAfternoonTimes.put("29:10", "06:06 PM");
		earlyAfternoonTimes.put("30:10", "06:06 PM");
		earlyAfternoonTimes.put("31:10", "06:05 PM");
	}
	
	/**
	 * Writes to afternoonTimes3, falling from "05:01 PM" to "04:46 PM" across August's 31 days,
	 * with a flat stretch at "04:47 PM" from the 27th to the 30th.
	 */
	public static void fillSunsetTimesAugust() {
		afternoonTimes3.put("01:08", "05:01 PM");
		afternoonTimes3.put("02:08", "05:00 PM");
		afternoonTimes3.put("03:08", "05:00 PM");
		afternoonTimes3.put("04:08", "05:00 PM");
		afternoonTimes3.put("05:08", "04:59 PM");
		afternoonTimes3.put("06:08", "04:59 PM");
		afternoonTimes3.put("07:08", "04:59 PM");
		afternoonTimes3.put("08:08", "04:58 PM");
		afternoonTimes3.put("09:08", "04:58 PM");
		afternoonTimes3.put("10:08", "04:57 PM");
		afternoonTimes3.put("11:08", "04:57 PM");
		afternoonTimes3.put("12:08", "04:56 PM");
		afternoonTimes3.put("13:08", "04:56 PM");
		afternoonTimes3.put("14:08", "04:55 PM");
		afternoonTimes3.put("15:08", "04:55 PM");
		afternoonTimes3.put("16:08", "04:54 PM");
		afternoonTimes3.put("17:08", "04:54 PM");
		afternoonTimes3.put("18:08", "04:53 PM");
		afternoonTimes3.put("19:08", "04:53 PM");
		afternoonTimes3.put("20:08", "04:52 PM");
		afternoonTimes3.put("21:08", "04:51 PM");
		afternoonTimes3.put("22:08", "04:51 PM");
		afternoonTimes3.put("23:08", "04:50 PM");
		afternoonTimes3.put("24:08", "04:49 PM");
		afternoonTimes3.put("25:08", "04:49 PM");
		afternoonTimes3.put("26:08", "04:48 PM");
		afternoonTimes3.put("27:08", "04:47 PM");
		afternoonTimes3.put("28:08", "04:47 PM");
		afternoonTimes3.put("29:08", "04:47 PM");
		afternoonTimes3.put("30:08", "04:47 PM");
		afternoonTimes3.put("31:08", "04:46 PM");
	}
	
	/**
	 * Writes to midAfternoonTimes, falling from "03:53 PM" to a low of "03:32 PM" on the 27th and
	 * 28th, then rising to "03:33 PM" for the last three days of the month.
	 */
	public static void fillAfternoonTimesAugust() {
		midAfternoonTimes.put("01:08", "03:53 PM");
		midAfternoonTimes.put("02:08", "03:52 PM");
		midAfternoonTimes.put("03:08", "03:52 PM");
		midAfternoonTimes.put("04:08", "03:51 PM");
		midAfternoonTimes.put("05:08", "03:50 PM");
		midAfternoonTimes.put("06:08", "03:50 PM");
		midAfternoonTimes.put("07:08", "03:49 PM");
		midAfternoonTimes.put("08:08", "03:49 PM");
		midAfternoonTimes.put("09:08", "03:48 PM");
		midAfternoonTimes.put("10:08", "03:47 PM");
		midAfternoonTimes.put("11:08", "03:47 PM");
		midAfternoonTimes.put("12:08", "03:46 PM");
		midAfternoonTimes.put("13:08", "03:45 PM");
		midAfternoonTimes.put("14:08", "03:44 PM");
		midAfternoonTimes.put("15:08", "03:44 PM");
		midAfternoonTimes.put("16:08", "03:43 PM");
		midAfternoonTimes.put("17:08", "03:42 PM");
		midAfternoonTimes.put("18:08", "03:41 PM");
		midAfternoonTimes.put("19:08", "03:40 PM");
		midAfternoonTimes.put("20:08", "03:39 PM");
		midAfternoonTimes.put("21:08", "03:38 PM");
		midAfternoonTimes.put("22:08", "03:37 PM");
		midAfternoonTimes.put("23:08", "03:36 PM");
		midAfternoonTimes.put("24:08", "03:35 PM");
		midAfternoonTimes.put("25:08", "03:34 PM");
		midAfternoonTimes.put("26:08", "03:33 PM");
		midAfternoonTimes.put("27:08", "03:32 PM");
		midAfternoonTimes.put("28:08", "03:32 PM");
		midAfternoonTimes.put("29:08", "03:33 PM");
		midAfternoonTimes.put("30:08", "03:33 PM");
		midAfternoonTimes.put("31:08", "03:33 PM");
	}
	
// Lookup tables keyed by "dd:MM" date strings, each holding a formatted "hh:mm AM/PM" time.


    /**
     * The maps are declared with raw types, so get() returns Object and callers must cast the
     * value to String. None of the fields is created at declaration. Each one stays null until an
     * initializer or other code assigns it, and any load method called before that throws
     * NullPointerException on its first put().
     */
    /**
     * Unlike the sunset tables, this table holds the same "08:00 PM" value on every September day.
     */

    // ── August ────────────────────────────────────────────────────────────


    public static void loadAugustMorning() {
        // Months share this map with loadDecemberMorning and loadFebruaryMorning. Their keys
        // differ in the "MM" part, so filling one month never overwrites another. Running the same
        // loader twice only replaces each value with an identical one.
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:54 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:55 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:55 AM");
        dawnTimes.put("19:08", "04:56 AM");
        dawnTimes.put("20:08", "04:56 AM");
        dawnTimes.put("21:08", "04:56 AM");
        dawnTimes.put("22:08", "04:56 AM");
        dawnTimes.put("23:08", "04:56 AM");
        dawnTimes.put("24:08", "04:56 AM");
        dawnTimes.put("25:08", "04:56 AM");
        dawnTimes.put("26:08", "04:56 AM");
        dawnTimes.put("27:08", "04:56 AM");
        dawnTimes.put("28:08", "04:56 AM");
        dawnTimes.put("29:08", "04:57 AM");
        dawnTimes.put("30:08", "04:57 AM");
        dawnTimes.put("31:08", "04:57 AM");
    }

    // ── September ─────────────────────────────────────────────────────────


    public static void loadSeptemberEvening() {
        fixedEveningTimes.put("01:09", "08:00 PM");
        fixedEveningTimes.put("02:09", "08:00 PM");
        fixedEveningTimes.put("03:09", "08:00 PM");
        fixedEveningTimes.put("04:09", "08:00 PM");
        fixedEveningTimes.put("05:09", "08:00 PM");
        fixedEveningTimes.put("06:09", "08:00 PM");
        fixedEveningTimes.put("07:09", "08:00 PM");
        fixedEveningTimes.put("08:09", "08:00 PM");
        fixedEveningTimes.put("09:09", "08:00 PM");
        fixedEveningTimes.put("10:09", "08:00 PM");
        fixedEveningTimes.put("11:09", "08:00 PM");
        fixedEveningTimes.put("12:09", "08:00 PM");
        fixedEveningTimes.put("13:09", "08:00 PM");
        fixedEveningTimes.put("14:09", "08:00 PM");
        fixedEveningTimes.put("15:09", "08:00 PM");
        fixedEveningTimes.put("16:09", "08:00 PM");
        fixedEveningTimes.put("17:09", "08:00 PM");
        fixedEveningTimes.put("18:09", "08:00 PM");
        fixedEveningTimes.put("19:09", "08:00 PM");
        fixedEveningTimes.put("20:09", "08:00 PM");
        fixedEveningTimes.put("21:09", "08:00 PM");
        fixedEveningTimes.put("22:09", "08:00 PM");
        fixedEveningTimes.put("23:09", "08:00 PM");
        fixedEveningTimes.put("24:09", "08:00 PM");
        fixedEveningTimes.put("25:09", "08:00 PM");
        fixedEveningTimes.put("26:09", "08:00 PM");
        fixedEveningTimes.put("27:09", "08:00 PM");
        fixedEveningTimes.put("28:09", "08:00 PM");
        fixedEveningTimes.put("29:09", "08:00 PM");
        fixedEveningTimes.put("30:09", "08:00 PM");
    }


    /**
     * Each load method assumes its target map already exists. duskTimes is created in
     * ensureSecondaryTablesInitialized, so that method must run before this one.
     */
    public static void loadSeptemberSunset() {
        // The September values fall from 07:48 PM to 07:29 PM, moving about one minute every one
        // or two days. A value that breaks this pattern is worth checking against the other keys.
        duskTimes.put("01:09", "07:48 PM");
        duskTimes.put("02:09", "07:47 PM");
        duskTimes.put("03:09", "07:46 PM");
        duskTimes.put("04:09", "07:46 PM");
        duskTimes.put("05:09", "07:45 PM");
        duskTimes.put("06:09", "07:44 PM");
        duskTimes.put("07:09", "07:44 PM");
        duskTimes.put("08:09", "07:43 PM");
        duskTimes.put("09:09", "07:42 PM");
        duskTimes.put("10:09", "07:42 PM");
        duskTimes.put("11:09", "07:41 PM");
        duskTimes.put("12:09", "07:40 PM");
        duskTimes.put("13:09", "07:40 PM");
        duskTimes.put("14:09", "07:39 PM");
        duskTimes.put("15:09", "07:38 PM");
        duskTimes.put("16:09", "07:38 PM");
        duskTimes.put("17:09", "07:37 PM");
        duskTimes.put("18:09", "07:36 PM");
        duskTimes.put("19:09", "07:36 PM");
        duskTimes.put("20:09", "07:35 PM");
        duskTimes.put("21:09", "07:34 PM");
        duskTimes.put("22:09", "07:34 PM");
        duskTimes.put("23:09", "07:33 PM");
        duskTimes.put("24:09", "07:32 PM");
        duskTimes.put("25:09", "07:32 PM");
        duskTimes.put("26:09", "07:31 PM");
        duskTimes.put("27:09", "07:30 PM");
        duskTimes.put("28:09", "07:30 PM");
        duskTimes.put("29:09", "07:29 PM");
        duskTimes.put("30:09", "07:29 PM");
    }


    public static void loadSeptemberLate() {
        // The values here run from 06:38 PM down to 06:20 PM, so this table goes into
        // earlyAfternoonTimes despite the evening clock times. The field name alone does not tell
        // you which table a loader fills.
        earlyAfternoonTimes.put("01:09", "06:38 PM");
        earlyAfternoonTimes.put("02:09", "06:37 PM");
        earlyAfternoonTimes.put("03:09", "06:37 PM");
        earlyAfternoonTimes.put("04:09", "06:36 PM");
        earlyAfternoonTimes.put("05:09", "06:35 PM");
        earlyAfternoonTimes.put("06:09", "06:35 PM");
        earlyAfternoonTimes.put("07:09", "06:34 PM");
        earlyAfternoonTimes.put("08:09", "06:34 PM");
        earlyAfternoonTimes.put("09:09", "06:33 PM");
        earlyAfternoonTimes.put("10:09", "06:32 PM");
        earlyAfternoonTimes.put("11:09", "06:32 PM");
        earlyAfternoonTimes.put("12:09", "06:31 PM");
        earlyAfternoonTimes.put("13:09", "06:30 PM");
        earlyAfternoonTimes.put("14:09", "06:30 PM");
        earlyAfternoonTimes.put("15:09", "06:29 PM");
        earlyAfternoonTimes.put("16:09", "06:29 PM");
        earlyAfternoonTimes.put("17:09", "06:28 PM");
        earlyAfternoonTimes.put("18:09", "06:27 PM");
        earlyAfternoonTimes.put("19:09", "06:27 PM");
        earlyAfternoonTimes.put("20:09", "06:26 PM");
        earlyAfternoonTimes.put("21:09", "06:25 PM");
        earlyAfternoonTimes.put("22:09", "06:25 PM");
        earlyAfternoonTimes.put("23:09", "06:24 PM");
        earlyAfternoonTimes.put("24:09", "06:24 PM");
        earlyAfternoonTimes.put("25:09", "06:23 PM");
        earlyAfternoonTimes.put("26:09", "06:22 PM");
        earlyAfternoonTimes.put("27:09", "06:22 PM");
        earlyAfternoonTimes.put("28:09", "06:21 PM");
        earlyAfternoonTimes.put("29:09", "06:20 PM");
        earlyAfternoonTimes.put("30:09", "06:20 PM");
    }

    // ── December ──────────────────────────────────────────────────────────


    public static void loadDecemberDusk() {
        // The December values rise from 04:26 PM to 04:40 PM. On 31 December the step is a full
        // minute, from 04:39 PM to 04:40 PM.
        afternoonTimes3.put("01:12", "04:26 PM");
        afternoonTimes3.put("02:12", "04:27 PM");
        afternoonTimes3.put("03:12", "04:27 PM");
        afternoonTimes3.put("04:12", "04:27 PM");
        afternoonTimes3.put("05:12", "04:28 PM");
        afternoonTimes3.put("06:12", "04:28 PM");
        afternoonTimes3.put("07:12", "04:28 PM");
        afternoonTimes3.put("08:12", "04:29 PM");
        afternoonTimes3.put("09:12", "04:29 PM");
        afternoonTimes3.put("10:12", "04:29 PM");
        afternoonTimes3.put("11:12", "04:30 PM");
        afternoonTimes3.put("12:12", "04:30 PM");
        afternoonTimes3.put("13:12", "04:31 PM");
        afternoonTimes3.put("14:12", "04:31 PM");
        afternoonTimes3.put("15:12", "04:31 PM");
        afternoonTimes3.put("16:12", "04:32 PM");
        afternoonTimes3.put("17:12", "04:32 PM");
        afternoonTimes3.put("18:12", "04:33 PM");
        afternoonTimes3.put("19:12", "04:33 PM");
        afternoonTimes3.put("20:12", "04:34 PM");
        afternoonTimes3.put("21:12", "04:34 PM");
        afternoonTimes3.put("22:12", "04:35 PM");
        afternoonTimes3.put("23:12", "04:35 PM");
        afternoonTimes3.put("24:12", "04:36 PM");
        afternoonTimes3.put("25:12", "04:36 PM");
        afternoonTimes3.put("26:12", "04:37 PM");
        afternoonTimes3.put("27:12", "04:37 PM");
        afternoonTimes3.put("28:12", "04:38 PM");
        afternoonTimes3.put("29:12", "04:38 PM");
        afternoonTimes3.put("30:12", "04:39 PM");
        afternoonTimes3.put("31:12", "04:40 PM");
    }


    public static void loadDecemberAfternoon() {
        afternoonTimes4.put("01:12", "03:36 PM");
        afternoonTimes4.put("02:12", "03:36 PM");
        afternoonTimes4.put("03:12", "03:36 PM");
        afternoonTimes4.put("04:12", "03:37 PM");
        afternoonTimes4.put("05:12", "03:37 PM");
        afternoonTimes4.put("06:12", "03:37 PM");
        afternoonTimes4.put("07:12", "03:38 PM");
        afternoonTimes4.put("08:12", "03:38 PM");
        afternoonTimes4.put("09:12", "03:39 PM");
        afternoonTimes4.put("10:12", "03:39 PM");
        afternoonTimes4.put("11:12", "03:39 PM");
        afternoonTimes4.put("12:12", "03:40 PM");
        afternoonTimes4.put("13:12", "03:40 PM");
        afternoonTimes4.put("14:12", "03:41 PM");
        afternoonTimes4.put("15:12", "03:41 PM");
        afternoonTimes4.put("16:12", "03:42 PM");
        afternoonTimes4.put("17:12", "03:42 PM");
        afternoonTimes4.put("18:12", "03:43 PM");
        afternoonTimes4.put("19:12", "03:43 PM");
        afternoonTimes4.put("20:12", "03:44 PM");
        afternoonTimes4.put("21:12", "03:44 PM");
        afternoonTimes4.put("22:12", "03:45 PM");
        afternoonTimes4.put("23:12", "03:45 PM");
        afternoonTimes4.put("24:12", "03:46 PM");
        afternoonTimes4.put("25:12", "03:46 PM");
        afternoonTimes4.put("26:12", "03:47 PM");
        afternoonTimes4.put("27:12", "03:47 PM");
        afternoonTimes4.put("28:12", "03:48 PM");
        afternoonTimes4.put("29:12", "03:48 PM");
        afternoonTimes4.put("30:12", "03:49 PM");
        afternoonTimes4.put("31:12", "03:49 PM");
    }


    /**
     * This method adds December rows to the same dawnTimes map that loadAugustMorning and
     * loadFebruaryMorning fill. All three need the map to be non-null first.
     */
    public static void loadDecemberMorning() {
        dawnTimes.put("01:12", "05:04 AM");
        dawnTimes.put("02:12", "05:04 AM");
        dawnTimes.put("03:12", "05:05 AM");
        dawnTimes.put("04:12", "05:05 AM");
        dawnTimes.put("05:12", "05:05 AM");
        dawnTimes.put("06:12", "05:06 AM");
        dawnTimes.put("07:12", "05:06 AM");
        dawnTimes.put("08:12", "05:07 AM");
        dawnTimes.put("09:12", "05:07 AM");
        dawnTimes.put("10:12", "05:08 AM");
        dawnTimes.put("11:12", "05:08 AM");
        dawnTimes.put("12:12", "05:09 AM");
        dawnTimes.put("13:12", "05:09 AM");
        dawnTimes.put("14:12", "05:10 AM");
        dawnTimes.put("15:12", "05:10 AM");
        dawnTimes.put("16:12", "05:11 AM");
        dawnTimes.put("17:12", "05:11 AM");
        dawnTimes.put("18:12", "05:12 AM");
        dawnTimes.put("19:12", "05:12 AM");
        dawnTimes.put("20:12", "05:13 AM");
        dawnTimes.put("21:12", "05:13 AM");
        dawnTimes.put("22:12", "05:14 AM");
        dawnTimes.put("23:12", "05:14 AM");
        dawnTimes.put("24:12", "05:15 AM");
        dawnTimes.put("25:12", "05:15 AM");
        dawnTimes.put("26:12", "05:16 AM");
        dawnTimes.put("27:12", "05:16 AM");
        dawnTimes.put("28:12", "05:17 AM");
        dawnTimes.put("29:12", "05:17 AM");
        dawnTimes.put("30:12", "05:18 AM");
        dawnTimes.put("31:12", "05:18 AM");
    }

    // ── Initializer ───────────────────────────────────────────────────────


    public static void loadFirstGroup() {
        // The order in which months are loaded does not matter. Each month writes distinct "dd:MM"
        // keys, so the result is the same in any order. Each call still needs the map it writes to
        // already exist.
        fillNightJanuary();
        fillEveningFeb();
        loadEveningTimesMarch();
        loadAprilEvening();
        loadEveningTimesMay();
        loadEveningTimesJune();
        fillNightJuly();
        fillEveningAug();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillEveningDec();
    }


    public static void loadSecondGroup() {
        // This group pairs with loadFirstGroup month by month. If a month is added to one group,
        // add the matching loader here as well.
        fillEveningJanuary();
        fillSunsetFeb();
        loadNightTimesMarch();
        loadAprilSunset();
        loadNightTimesMay();
        loadNightTimesJune();
        fillEveningJuly();
        fillSunsetAug();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillSunsetDec();
    }


    /**
     * dawnTimes works as the "already initialized" flag. If it is non-null, none of the maps in
     * the first block are recreated and none of the six fillers run again. Anyone who resets these
     * tables must set dawnTimes to null too, or the first block is skipped.
     */
    public static void ensureTablesInitialized() {
        if (dawnTimes == null) {
            // All six maps are assigned before any filler runs. A filler that writes to another
            // map from this set therefore never sees null, whatever the filler order below.
            dawnTimes = new HashMap();
            dhuhr = new HashMap();
            afternoonTimes = new HashMap();
            maghrib = new HashMap();
            eveningTimes = new HashMap();
            sunriseTimes = new HashMap();
            loadSetThree();
            populateSetTwo();
            fillAllTimesA();
            populateSetThree();
            runBatchTwo();
            fillAllTables2();
        }
        // The first block always assigns afternoonTimes. This branch therefore runs only when
        // dawnTimes is set but afternoonTimes was later set to null. In that case it rebuilds just
        // that map by re-running fillAllTimesA.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillAllTimesA();
        }
        // This has the same rule for eveningTimes: a lone null map is rebuilt with its own filler,
        // and the other tables are left as they are.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            runBatchTwo();
        }
    }

    // ── February ──────────────────────────────────────────────────────────


    public static void loadFebruaryDusk() {
        // This table includes a "29:02" entry, so lookups on a leap day succeed. In other years
        // that key is simply never asked for.
        afternoonTimes3.put("01:02", "04:55 PM");
        afternoonTimes3.put("02:02", "04:55 PM");
        afternoonTimes3.put("03:02", "04:55 PM");
        afternoonTimes3.put("04:02", "04:55 PM");
        afternoonTimes3.put("05:02", "04:56 PM");
        afternoonTimes3.put("06:02", "04:56 PM");
        afternoonTimes3.put("07:02", "04:56 PM");
        afternoonTimes3.put("08:02", "04:56 PM");
        afternoonTimes3.put("09:02", "04:57 PM");
        afternoonTimes3.put("10:02", "04:57 PM");
        afternoonTimes3.put("11:02", "04:57 PM");
        afternoonTimes3.put("12:02", "04:57 PM");
        afternoonTimes3.put("13:02", "04:57 PM");
        afternoonTimes3.put("14:02", "04:57 PM");
        afternoonTimes3.put("15:02", "04:58 PM");
        afternoonTimes3.put("16:02", "04:58 PM");
        afternoonTimes3.put("17:02", "04:58 PM");
        afternoonTimes3.put("18:02", "04:58 PM");
        afternoonTimes3.put("19:02", "04:58 PM");
        afternoonTimes3.put("20:02", "04:58 PM");
        afternoonTimes3.put("21:02", "04:58 PM");
        afternoonTimes3.put("22:02", "04:58 PM");
        afternoonTimes3.put("23:02", "04:58 PM");
        afternoonTimes3.put("24:02", "04:58 PM");
        afternoonTimes3.put("25:02", "04:58 PM");
        afternoonTimes3.put("26:02", "04:58 PM");
        afternoonTimes3.put("27:02", "04:58 PM");
        afternoonTimes3.put("28:02", "04:58 PM");
        afternoonTimes3.put("29:02", "04:58 PM");
    }


    public static void loadFebruaryAfternoon() {
        // The February afternoon values stay at 04:02 PM through 21 February. They then drift back
        // to 04:00 PM by the 27th, so the month is not monotonic in one direction.
        afternoonTimes4.put("01:02", "04:02 PM");
        afternoonTimes4.put("02:02", "04:02 PM");
        afternoonTimes4.put("03:02", "04:02 PM");
        afternoonTimes4.put("04:02", "04:02 PM");
        afternoonTimes4.put("05:02", "04:02 PM");
        afternoonTimes4.put("06:02", "04:02 PM");
        afternoonTimes4.put("07:02", "04:02 PM");
        afternoonTimes4.put("08:02", "04:02 PM");
        afternoonTimes4.put("09:02", "04:02 PM");
        afternoonTimes4.put("10:02", "04:02 PM");
        afternoonTimes4.put("11:02", "04:02 PM");
        afternoonTimes4.put("12:02", "04:02 PM");
        afternoonTimes4.put("13:02", "04:02 PM");
        afternoonTimes4.put("14:02", "04:02 PM");
        afternoonTimes4.put("15:02", "04:02 PM");
        afternoonTimes4.put("16:02", "04:02 PM");
        afternoonTimes4.put("17:02", "04:02 PM");
        afternoonTimes4.put("18:02", "04:02 PM");
        afternoonTimes4.put("19:02", "04:02 PM");
        afternoonTimes4.put("20:02", "04:02 PM");
        afternoonTimes4.put("21:02", "04:02 PM");
        afternoonTimes4.put("22:02", "04:01 PM");
        afternoonTimes4.put("23:02", "04:01 PM");
        afternoonTimes4.put("24:02", "04:01 PM");
        afternoonTimes4.put("25:02", "04:01 PM");
        afternoonTimes4.put("26:02", "04:01 PM");
        afternoonTimes4.put("27:02", "04:00 PM");
        afternoonTimes4.put("28:02", "04:00 PM");
        afternoonTimes4.put("29:02", "04:00 PM");
    }


    public static void loadFebruaryMorning() {
        // Dawn moves earlier through February, from 05:27 AM on the 1st to 05:21 AM on the 29th.
        dawnTimes.put("01:02", "05:27 AM");
        dawnTimes.put("02:02", "05:27 AM");
        dawnTimes.put("03:02", "05:27 AM");
        dawnTimes.put("04:02", "05:27 AM");
        dawnTimes.put("05:02", "05:27 AM");
        dawnTimes.put("06:02", "05:27 AM");
        dawnTimes.put("07:02", "05:26 AM");
        dawnTimes.put("08:02", "05:26 AM");
        dawnTimes.put("09:02", "05:26 AM");
        dawnTimes.put("10:02", "05:26 AM");
        dawnTimes.put("11:02", "05:26 AM");
        dawnTimes.put("12:02", "05:26 AM");
        dawnTimes.put("13:02", "05:26 AM");
        dawnTimes.put("14:02", "05:26 AM");
        dawnTimes.put("15:02", "05:25 AM");
        dawnTimes.put("16:02", "05:25 AM");
        dawnTimes.put("17:02", "05:25 AM");
        dawnTimes.put("18:02", "05:25 AM");
        dawnTimes.put("19:02", "05:24 AM");
        dawnTimes.put("20:02", "05:24 AM");
        dawnTimes.put("21:02", "05:24 AM");
        dawnTimes.put("22:02", "05:24 AM");
        dawnTimes.put("23:02", "05:23 AM");
        dawnTimes.put("24:02", "05:23 AM");
        dawnTimes.put("25:02", "05:23 AM");
        dawnTimes.put("26:02", "05:22 AM");
        dawnTimes.put("27:02", "05:22 AM");
        dawnTimes.put("28:02", "05:22 AM");
        dawnTimes.put("29:02", "05:21 AM");
    }

    // ── April ─────────────────────────────────────────────────────────────


    public static void loadAprilEvening() {
        // As with fixedEveningTimes in September, every April day maps to the same "08:00 PM".
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:00 PM");
        eveningTimes2.put("06:04", "08:00 PM");
        eveningTimes2.put("07:04", "08:00 PM");
        eveningTimes2.put("08:04", "08:00 PM");
        eveningTimes2.put("09:04", "08:00 PM");
        eveningTimes2.put("10:04", "08:00 PM");
        eveningTimes2.put("11:04", "08:00 PM");
        eveningTimes2.put("12:04", "08:00 PM");
        eveningTimes2.put("13:04", "08:00 PM");
        eveningTimes2.put("14:04", "08:00 PM");
        eveningTimes2.put("15:04", "08:00 PM");
        eveningTimes2.put("16:04", "08:00 PM");
        eveningTimes2.put("17:04", "08:00 PM");
        eveningTimes2.put("18:04", "08:00 PM");
        eveningTimes2.put("19:04", "08:00 PM");
        eveningTimes2.put("20:04", "08:00 PM");
        eveningTimes2.put("21:04", "08:00 PM");
        eveningTimes2.put("22:04", "08:00 PM");
        eveningTimes2.put("23:04", "08:00 PM");
        eveningTimes2.put("24:04", "08:00 PM");
        eveningTimes2.put("25:04", "08:00 PM");
        eveningTimes2.put("26:04", "08:00 PM");
        eveningTimes2.put("27:04", "08:00 PM");
        eveningTimes2.put("28:04", "08:00 PM");
        eveningTimes2.put("29:04", "08:00 PM");
        eveningTimes2.put("30:04", "08:00 PM");
    }


    public static void loadAprilSunset() {
        // These are PM values even though the map is named earlyMorningTimes. A reader that picks
        // a table by its field name will get these evening times.
        earlyMorningTimes.put("01:04", "07:48 PM");
        earlyMorningTimes.put("02:04", "07:48 PM");
        earlyMorningTimes.put("03:04", "07:48 PM");
        earlyMorningTimes.put("04:04", "07:48 PM");
        earlyMorningTimes.put("05:04", "07:48 PM");
        earlyMorningTimes.put("06:04", "07:48 PM");
        earlyMorningTimes.put("07:04", "07:48 PM");
        earlyMorningTimes.put("08:04", "07:48 PM");
        earlyMorningTimes.put("09:04", "07:48 PM");
        earlyMorningTimes.put("10:04", "07:48 PM");
        earlyMorningTimes.put("11:04", "07:48 PM");
        earlyMorningTimes.put("12:04", "07:49 PM");
        earlyMorningTimes.put("13:04", "07:49 PM");
        earlyMorningTimes.put("14:04", "07:49 PM");
        earlyMorningTimes.put("15:04", "07:49 PM");
        earlyMorningTimes.put("16:04", "07:49 PM");
        earlyMorningTimes.put("17:04", "07:49 PM");
        earlyMorningTimes.put("18:04", "07:49 PM");
        earlyMorningTimes.put("19:04", "07:49 PM");
        earlyMorningTimes.put("20:04", "07:50 PM");
        earlyMorningTimes.put("21:04", "07:50 PM");
        earlyMorningTimes.put("22:04", "07:50 PM");
        earlyMorningTimes.put("23:04", "07:50 PM");
        earlyMorningTimes.put("24:04", "07:50 PM");
        earlyMorningTimes.put("25:04", "07:50 PM");
        earlyMorningTimes.put("26:04", "07:51 PM");
        earlyMorningTimes.put("27:04", "07:51 PM");
        earlyMorningTimes.put("28:04", "07:51 PM");
        earlyMorningTimes.put("29:04", "07:51 PM");
        earlyMorningTimes.put("30:04", "07:52 PM");
    }


    /**
     * fajr is the flag for the secondary set, in the same way dawnTimes is for the primary set.
     * Only when fajr is null are the six secondary maps created and all six loaders run.
     */
    public static void ensureSecondaryTablesInitialized() {
        if (fajr == null) {
            fajr = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            maghribTimes = new HashMap();
            duskTimes = new HashMap();
            morningTimes = new HashMap();
            loadSetOne();
            populateSetFour();
            loadGroupTwo();
            runBatchThree();
            loadGroupThree2();
            loadAll();
        }
        // afternoonTimes2 is recreated and refilled with loadGroupTwo alone, but only when fajr is
        // already set and this single map was set to null.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadGroupTwo();
        }
        // duskTimes gets the same single-map rebuild, using loadGroupThree2.
        if (duskTimes == null) {
            duskTimes = new HashMap();
            loadGroupThree2();
        }
    }

    // ── January ───────────────────────────────────────────────────────────


    public static void loadJanuaryDusk() {
        // The January dusk values climb from 04:40 PM to 04:54 PM. 1 January starts exactly where
        // December ends on 31:12 in loadDecemberDusk, so the table is continuous across the year
        // boundary.
        afternoonTimes3.put("01:01", "04:40 PM");
        afternoonTimes3.put("02:01", "04:41 PM");
        afternoonTimes3.put("03:01", "04:41 PM");
        afternoonTimes3.put("04:01", "04:42 PM");
        afternoonTimes3.put("05:01", "04:42 PM");
        afternoonTimes3.put("06:01", "04:43 PM");
        afternoonTimes3.put("07:01", "04:43 PM");
        afternoonTimes3.put("08:01", "04:44 PM");
        afternoonTimes3.put("09:01", "04:44 PM");
        afternoonTimes3.put("10:01", "04:45 PM");
        afternoonTimes3.put("11:01", "04:45 PM");
        afternoonTimes3.put("12:01", "04:46 PM");
        afternoonTimes3.put("13:01", "04:46 PM");
        afternoonTimes3.put("14:01", "04:47 PM");
        afternoonTimes3.put("15:01", "04:47 PM");
        afternoonTimes3.put("16:01", "04:48 PM");
        afternoonTimes3.put("17:01", "04:48 PM");
        afternoonTimes3.put("18:01", "04:49 PM");
        afternoonTimes3.put("19:01", "04:49 PM");
        afternoonTimes3.put("20:01", "04:50 PM");
        afternoonTimes3.put("21:01", "04:50 PM");
        afternoonTimes3.put("22:01", "04:51 PM");
        afternoonTimes3.put("23:01", "04:51 PM");
        afternoonTimes3.put("24:01", "04:52 PM");
        afternoonTimes3.put("25:01", "04:52 PM");
        afternoonTimes3.put("26:01", "04:52 PM");
        afternoonTimes3.put("27:01", "04:53 PM");
        afternoonTimes3.put("28:01", "04:53 PM");
        afternoonTimes3.put("29:01", "04:54 PM");
        afternoonTimes3.put("30:01", "04:54 PM");
        afternoonTimes3.put("31:01", "04:54 PM");
    }


    public static void loadJanuaryAfternoon() {
        // January afternoon starts at 03:50 PM. That is one minute after the 31 December value of
        // 03:49 PM in loadDecemberAfternoon.
        afternoonTimes4.put("01:01", "03:50 PM");
        afternoonTimes4.put("02:01", "03:50 PM");
        afternoonTimes4.put("03:01", "03:51 PM");
        afternoonTimes4.put("04:01", "03:51 PM");
        afternoonTimes4.put("05:01", "03:52 PM");
        afternoonTimes4.put("06:01", "03:52 PM");
        afternoonTimes4.put("07:01", "03:53 PM");
        afternoonTimes4.put("08:01", "03:53 PM");
        afternoonTimes4.put("09:01", "03:54 PM");
        afternoonTimes4.put("10:01", "03:54 PM");
        afternoonTimes4.put("11:01", "03:55 PM");
        afternoonTimes4.put("12:01", "03:55 PM");
        afternoonTimes4.put("13:01", "03:55 PM");
        afternoonTimes4.put("14:01", "03:56 PM");
        afternoonTimes4.put("15:01", "03:56 PM");
        afternoonTimes4.put("16:01", "03:57 PM");
        afternoonTimes4.put("17:01", "03:57 PM");
        afternoonTimes4.put("18:01", "03:58 PM");
        afternoonTimes4.put("19:01", "03:58 PM");
        afternoonTimes4.put("20:01", "03:58 PM");
        afternoonTimes4.put("21:01", "03:59 PM");
        afternoonTimes4.put("22:01", "03:59 PM");
        afternoonTimes4.put("23:01", "03:59 PM");
        afternoonTimes4.put("24:01", "04:00 PM");
        afternoonTimes4.put("25:01", "04:00 PM");
        afternoonTimes4.put("26:01", "04:00 PM");
        afternoonTimes4.put("27:01", "04:00 PM");
        afternoonTimes4.put("28:01", "04:01 PM");
        afternoonTimes4.put("29:01", "04:01 PM");
        afternoonTimes4.put("30:01", "04:01 PM");
        afternoonTimes4.put("31:01", "04:01 PM");
    }

/**
 * Holds one table of display times. Every table is a raw map from a "DD:MM" key (day first, then
 * month, both two digits, e.g. "05:07" is 5 July) to a 12-hour "hh:mm AM/PM" string. Each map
 * stays null until it is assigned, so a fill method run before its target map exists throws
 * NullPointerException.
 */
    /**
     * Nothing in this class assigns this map. It must be created elsewhere before
     * fillEarlyMorningJan, fillEarlyMorningJun or fillEarlyMorningJul run.
     */

    /**
     * Nothing in this class assigns this map. fillSunriseApr and the month loaders in
     * fillAllTables2 need it created first.
     */

    /**
     * Nothing in this class assigns this map. fillAfternoonJun and fillAfternoonJul need it
     * created first.
     */

    /**
     * Nothing in this class assigns this map. The fillEvening* methods need it created first.
     */

    /**
     * initTables uses this map's null state as its "never initialised" flag. Setting it to null
     * makes the next initTables call recreate six of the maps.
     */







    /**
     * Fills the 31 January keys "01:01" to "31:01" in dawnTimes. put replaces any existing value,
     * so calling this again leaves the same 31 entries.
     */
    public static void fillEarlyMorningJan()
    {
        dawnTimes.put("01:01", "05:18 AM");
        dawnTimes.put("02:01", "05:19 AM");
        dawnTimes.put("03:01", "05:19 AM");
        dawnTimes.put("04:01", "05:20 AM");
        dawnTimes.put("05:01", "05:20 AM");
        dawnTimes.put("06:01", "05:21 AM");
        dawnTimes.put("07:01", "05:21 AM");
        dawnTimes.put("08:01", "05:21 AM");
        dawnTimes.put("09:01", "05:22 AM");
        dawnTimes.put("10:01", "05:22 AM");
        dawnTimes.put("11:01", "05:22 AM");
        dawnTimes.put("12:01", "05:23 AM");
        dawnTimes.put("13:01", "05:23 AM");
        dawnTimes.put("14:01", "05:23 AM");
        dawnTimes.put("15:01", "05:24 AM");
        dawnTimes.put("16:01", "05:24 AM");
        dawnTimes.put("17:01", "05:24 AM");
        dawnTimes.put("18:01", "05:25 AM");
        dawnTimes.put("19:01", "05:25 AM");
        dawnTimes.put("20:01", "05:25 AM");
        dawnTimes.put("21:01", "05:25 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:26 AM");
        dawnTimes.put("24:01", "05:26 AM");
        dawnTimes.put("25:01", "05:26 AM");
        dawnTimes.put("26:01", "05:26 AM");
        dawnTimes.put("27:01", "05:26 AM");
        dawnTimes.put("28:01", "05:26 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:27 AM");
    }

    /**
     * Stores "08:00 PM" for every August day in eveningTimes2, so a lookup of any "DD:08" key from
     * "01:08" to "31:08" returns the same time.
     */
    public static void fillEveningAug()
    {
        eveningTimes2.put("01:08", "08:00 PM");
        eveningTimes2.put("02:08", "08:00 PM");
        eveningTimes2.put("03:08", "08:00 PM");
        eveningTimes2.put("04:08", "08:00 PM");
        eveningTimes2.put("05:08", "08:00 PM");
        eveningTimes2.put("06:08", "08:00 PM");
        eveningTimes2.put("07:08", "08:00 PM");
        eveningTimes2.put("08:08", "08:00 PM");
        eveningTimes2.put("09:08", "08:00 PM");
        eveningTimes2.put("10:08", "08:00 PM");
        eveningTimes2.put("11:08", "08:00 PM");
        eveningTimes2.put("12:08", "08:00 PM");
        eveningTimes2.put("13:08", "08:00 PM");
        eveningTimes2.put("14:08", "08:00 PM");
        eveningTimes2.put("15:08", "08:00 PM");
        eveningTimes2.put("16:08", "08:00 PM");
        eveningTimes2.put("17:08", "08:00 PM");
        eveningTimes2.put("18:08", "08:00 PM");
        eveningTimes2.put("19:08", "08:00 PM");
        eveningTimes2.put("20:08", "08:00 PM");
        eveningTimes2.put("21:08", "08:00 PM");
        eveningTimes2.put("22:08", "08:00 PM");
        eveningTimes2.put("23:08", "08:00 PM");
        eveningTimes2.put("24:08", "08:00 PM");
        eveningTimes2.put("25:08", "08:00 PM");
        eveningTimes2.put("26:08", "08:00 PM");
        eveningTimes2.put("27:08", "08:00 PM");
        eveningTimes2.put("28:08", "08:00 PM");
        eveningTimes2.put("29:08", "08:00 PM");
        eveningTimes2.put("30:08", "08:00 PM");
        eveningTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Writes August values into earlyMorningTimes, the map named here, even though all the values
     * are PM times. Readers of earlyMorningTimes therefore get these entries for "DD:08" keys.
     */
    public static void fillSunsetAug()
    {
        earlyMorningTimes.put("01:08", "08:04 PM");
        earlyMorningTimes.put("02:08", "08:04 PM");
        earlyMorningTimes.put("03:08", "08:04 PM");
        earlyMorningTimes.put("04:08", "08:03 PM");
        earlyMorningTimes.put("05:08", "08:03 PM");
        earlyMorningTimes.put("06:08", "08:02 PM");
        earlyMorningTimes.put("07:08", "08:02 PM");
        earlyMorningTimes.put("08:08", "08:01 PM");
        earlyMorningTimes.put("09:08", "08:01 PM");
        earlyMorningTimes.put("10:08", "08:00 PM");
        earlyMorningTimes.put("11:08", "08:00 PM");
        earlyMorningTimes.put("12:08", "07:59 PM");
        earlyMorningTimes.put("13:08", "07:59 PM");
        earlyMorningTimes.put("14:08", "07:58 PM");
        earlyMorningTimes.put("15:08", "07:58 PM");
        earlyMorningTimes.put("16:08", "07:57 PM");
        earlyMorningTimes.put("17:08", "07:57 PM");
        earlyMorningTimes.put("18:08", "07:56 PM");
        earlyMorningTimes.put("19:08", "07:56 PM");
        earlyMorningTimes.put("20:08", "07:55 PM");
        earlyMorningTimes.put("21:08", "07:54 PM");
        earlyMorningTimes.put("22:08", "07:54 PM");
        earlyMorningTimes.put("23:08", "07:53 PM");
        earlyMorningTimes.put("24:08", "07:53 PM");
        earlyMorningTimes.put("25:08", "07:52 PM");
        earlyMorningTimes.put("26:08", "07:51 PM");
        earlyMorningTimes.put("27:08", "07:51 PM");
        earlyMorningTimes.put("28:08", "07:50 PM");
        earlyMorningTimes.put("29:08", "07:49 PM");
        earlyMorningTimes.put("30:08", "07:49 PM");
        earlyMorningTimes.put("31:08", "07:48 PM");
    }

    // Creates and fills the tables on first use, and refills any that are still missing.
    public static void initTables() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            secondBaseTimes = fajrTimes;
            noonTimes2 = new HashMap();
            secondBaseDates = noonTimes2;
            afternoonTimes4 = new HashMap();
            midAfternoonTimes = afternoonTimes4;
            earlyAfternoonTimes = new HashMap();
            earlyMorningTimes = new HashMap();
            dawnTimes2 = new HashMap();
            // These loaders run in a fixed order. Any loader that writes a key already written by
            // an earlier one overwrites that value, because put replaces it.
            fillAllTimesC();
            loadGroupThree();
            loadSetTwo();
            loadGroupFour();
            loadSecondGroup();
            fillAllTables();
        }
        // Reached with a null afternoonTimes4 only if that map was reset after fajrTimes had been
        // set. In that case only afternoonTimes4 is rebuilt, through loadSetTwo.
        if (afternoonTimes4 == null) {
            afternoonTimes4 = new HashMap();
            midAfternoonTimes = afternoonTimes4;
            loadSetTwo();
        }
        // Reached with a null earlyMorningTimes only if that map was reset after fajrTimes had
        // been set. In that case only earlyMorningTimes is rebuilt, through loadSecondGroup.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap();
            loadSecondGroup();
        }
    }

    /**
     * Fills July ("DD:07") in afternoonTimes3. For example, "05:07" maps to "05:04 PM".
     */
    public static void fillAfternoonJul()
    {
        afternoonTimes3.put("01:07", "05:03 PM");
        afternoonTimes3.put("02:07", "05:03 PM");
        afternoonTimes3.put("03:07", "05:03 PM");
        afternoonTimes3.put("04:07", "05:04 PM");
        afternoonTimes3.put("05:07", "05:04 PM");
        afternoonTimes3.put("06:07", "05:04 PM");
        afternoonTimes3.put("07:07", "05:04 PM");
        afternoonTimes3.put("08:07", "05:04 PM");
        afternoonTimes3.put("09:07", "05:04 PM");
        afternoonTimes3.put("10:07", "05:04 PM");
        afternoonTimes3.put("11:07", "05:04 PM");
        afternoonTimes3.put("12:07", "05:04 PM");
        afternoonTimes3.put("13:07", "05:04 PM");
        afternoonTimes3.put("14:07", "05:04 PM");
        afternoonTimes3.put("15:07", "05:04 PM");
        afternoonTimes3.put("16:07", "05:04 PM");
        afternoonTimes3.put("17:07", "05:04 PM");
        afternoonTimes3.put("18:07", "05:04 PM");
        afternoonTimes3.put("19:07", "05:03 PM");
        afternoonTimes3.put("20:07", "05:03 PM");
        afternoonTimes3.put("21:07", "05:03 PM");
        afternoonTimes3.put("22:07", "05:03 PM");
        afternoonTimes3.put("23:07", "05:03 PM");
        afternoonTimes3.put("24:07", "05:03 PM");
        afternoonTimes3.put("25:07", "05:03 PM");
        afternoonTimes3.put("26:07", "05:02 PM");
        afternoonTimes3.put("27:07", "05:02 PM");
        afternoonTimes3.put("28:07", "05:02 PM");
        afternoonTimes3.put("29:07", "05:02 PM");
        afternoonTimes3.put("30:07", "05:01 PM");
        afternoonTimes3.put("31:07", "05:01 PM");
    }

    /**
     * Fills July in afternoonTimes4, which initTables creates before its loaders run.
     */
    public static void fillLateAfternoonJul()
    {
        afternoonTimes4.put("01:07", "03:58 PM");
        afternoonTimes4.put("02:07", "03:58 PM");
        afternoonTimes4.put("03:07", "03:58 PM");
        afternoonTimes4.put("04:07", "03:58 PM");
        afternoonTimes4.put("05:07", "03:58 PM");
        afternoonTimes4.put("06:07", "03:58 PM");
        afternoonTimes4.put("07:07", "03:58 PM");
        afternoonTimes4.put("08:07", "03:58 PM");
        afternoonTimes4.put("09:07", "03:58 PM");
        afternoonTimes4.put("10:07", "03:58 PM");
        afternoonTimes4.put("11:07", "03:58 PM");
        afternoonTimes4.put("12:07", "03:58 PM");
        afternoonTimes4.put("13:07", "03:58 PM");
        afternoonTimes4.put("14:07", "03:58 PM");
        afternoonTimes4.put("15:07", "03:58 PM");
        afternoonTimes4.put("16:07", "03:58 PM");
        afternoonTimes4.put("17:07", "03:57 PM");
        afternoonTimes4.put("18:07", "03:57 PM");
        afternoonTimes4.put("19:07", "03:57 PM");
        afternoonTimes4.put("20:07", "03:57 PM");
        afternoonTimes4.put("21:07", "03:57 PM");
        afternoonTimes4.put("22:07", "03:56 PM");
        afternoonTimes4.put("23:07", "03:56 PM");
        afternoonTimes4.put("24:07", "03:56 PM");
        afternoonTimes4.put("25:07", "03:55 PM");
        afternoonTimes4.put("26:07", "03:55 PM");
        afternoonTimes4.put("27:07", "03:55 PM");
        afternoonTimes4.put("28:07", "03:54 PM");
        afternoonTimes4.put("29:07", "03:54 PM");
        afternoonTimes4.put("30:07", "03:53 PM");
        afternoonTimes4.put("31:07", "03:53 PM");
    }

    /**
     * Fills July in dawnTimes, from "04:42 AM" on the 1st to "04:52 AM" on the 31st.
     */
    public static void fillEarlyMorningJul()
    {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Stores "08:00 PM" for every December day in eveningTimes2.
     */
    public static void fillEveningDec()
    {
        eveningTimes2.put("01:12", "08:00 PM");
        eveningTimes2.put("02:12", "08:00 PM");
        eveningTimes2.put("03:12", "08:00 PM");
        eveningTimes2.put("04:12", "08:00 PM");
        eveningTimes2.put("05:12", "08:00 PM");
        eveningTimes2.put("06:12", "08:00 PM");
        eveningTimes2.put("07:12", "08:00 PM");
        eveningTimes2.put("08:12", "08:00 PM");
        eveningTimes2.put("09:12", "08:00 PM");
        eveningTimes2.put("10:12", "08:00 PM");
        eveningTimes2.put("11:12", "08:00 PM");
        eveningTimes2.put("12:12", "08:00 PM");
        eveningTimes2.put("13:12", "08:00 PM");
        eveningTimes2.put("14:12", "08:00 PM");
        eveningTimes2.put("15:12", "08:00 PM");
        eveningTimes2.put("16:12", "08:00 PM");
        eveningTimes2.put("17:12", "08:00 PM");
        eveningTimes2.put("18:12", "08:00 PM");
        eveningTimes2.put("19:12", "08:00 PM");
        eveningTimes2.put("20:12", "08:00 PM");
        eveningTimes2.put("21:12", "08:00 PM");
        eveningTimes2.put("22:12", "08:00 PM");
        eveningTimes2.put("23:12", "08:00 PM");
        eveningTimes2.put("24:12", "08:00 PM");
        eveningTimes2.put("25:12", "08:00 PM");
        eveningTimes2.put("26:12", "08:00 PM");
        eveningTimes2.put("27:12", "08:00 PM");
        eveningTimes2.put("28:12", "08:00 PM");
        eveningTimes2.put("29:12", "08:00 PM");
        eveningTimes2.put("30:12", "08:00 PM");
        eveningTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Writes December values into earlyMorningTimes, rising from "07:18 PM" on "01:12" to "07:32
     * PM" on "31:12".
     */
    public static void fillSunsetDec()
    {
        earlyMorningTimes.put("01:12", "07:18 PM");
        earlyMorningTimes.put("02:12", "07:18 PM");
        earlyMorningTimes.put("03:12", "07:19 PM");
        earlyMorningTimes.put("04:12", "07:19 PM");
        earlyMorningTimes.put("05:12", "07:20 PM");
        earlyMorningTimes.put("06:12", "07:20 PM");
        earlyMorningTimes.put("07:12", "07:20 PM");
        earlyMorningTimes.put("08:12", "07:21 PM");
        earlyMorningTimes.put("09:12", "07:21 PM");
        earlyMorningTimes.put("10:12", "07:22 PM");
        earlyMorningTimes.put("11:12", "07:22 PM");
        earlyMorningTimes.put("12:12", "07:23 PM");
        earlyMorningTimes.put("13:12", "07:23 PM");
        earlyMorningTimes.put("14:12", "07:23 PM");
        earlyMorningTimes.put("15:12", "07:24 PM");
        earlyMorningTimes.put("16:12", "07:24 PM");
        earlyMorningTimes.put("17:12", "07:25 PM");
        earlyMorningTimes.put("18:12", "07:25 PM");
        earlyMorningTimes.put("19:12", "07:26 PM");
        earlyMorningTimes.put("20:12", "07:26 PM");
        earlyMorningTimes.put("21:12", "07:27 PM");
        earlyMorningTimes.put("22:12", "07:27 PM");
        earlyMorningTimes.put("23:12", "07:28 PM");
        earlyMorningTimes.put("24:12", "07:28 PM");
        earlyMorningTimes.put("25:12", "07:29 PM");
        earlyMorningTimes.put("26:12", "07:29 PM");
        earlyMorningTimes.put("27:12", "07:30 PM");
        earlyMorningTimes.put("28:12", "07:30 PM");
        earlyMorningTimes.put("29:12", "07:31 PM");
        earlyMorningTimes.put("30:12", "07:31 PM");
        earlyMorningTimes.put("31:12", "07:32 PM");
    }

    /**
     * Calls one loader per month, January through December. A gap in these calls leaves that
     * month's keys missing, and lookups for them return null.
     */
    public static void fillAllTables2()
    {
        loadMorningTimesJanuary();
        loadMorningTimesFebruary();
        fillSunriseMarch();
        fillSunriseApr();
        populateSunriseMay();
        fillSunriseJune();
        loadMorningTimesJuly();
        fillSunriseAugust2();
        loadSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        fillSunriseDecember2();
    }

    /**
     * June has 30 keys here ("01:06" to "30:06"), so no "31:06" entry exists.
     */
    public static void fillAfternoonJun()
    {
        afternoonTimes3.put("01:06", "04:56 PM");
        afternoonTimes3.put("02:06", "04:57 PM");
        afternoonTimes3.put("03:06", "04:57 PM");
        afternoonTimes3.put("04:06", "04:57 PM");
        afternoonTimes3.put("05:06", "04:57 PM");
        afternoonTimes3.put("06:06", "04:58 PM");
        afternoonTimes3.put("07:06", "04:58 PM");
        afternoonTimes3.put("08:06", "04:58 PM");
        afternoonTimes3.put("09:06", "04:59 PM");
        afternoonTimes3.put("10:06", "04:59 PM");
        afternoonTimes3.put("11:06", "04:59 PM");
        afternoonTimes3.put("12:06", "04:59 PM");
        afternoonTimes3.put("13:06", "05:00 PM");
        afternoonTimes3.put("14:06", "05:00 PM");
        afternoonTimes3.put("15:06", "05:00 PM");
        afternoonTimes3.put("16:06", "05:00 PM");
        afternoonTimes3.put("17:06", "05:01 PM");
        afternoonTimes3.put("18:06", "05:01 PM");
        afternoonTimes3.put("19:06", "05:01 PM");
        afternoonTimes3.put("20:06", "05:01 PM");
        afternoonTimes3.put("21:06", "05:01 PM");
        afternoonTimes3.put("22:06", "05:02 PM");
        afternoonTimes3.put("23:06", "05:02 PM");
        afternoonTimes3.put("24:06", "05:02 PM");
        afternoonTimes3.put("25:06", "05:02 PM");
        afternoonTimes3.put("26:06", "05:02 PM");
        afternoonTimes3.put("27:06", "05:03 PM");
        afternoonTimes3.put("28:06", "05:03 PM");
        afternoonTimes3.put("29:06", "05:03 PM");
        afternoonTimes3.put("30:06", "05:03 PM");
    }

    /**
     * Fills June in afternoonTimes4. The 30 keys end at "30:06".
     */
    public static void fillLateAfternoonJun()
    {
        afternoonTimes4.put("01:06", "03:51 PM");
        afternoonTimes4.put("02:06", "03:51 PM");
        afternoonTimes4.put("03:06", "03:51 PM");
        afternoonTimes4.put("04:06", "03:52 PM");
        afternoonTimes4.put("05:06", "03:52 PM");
        afternoonTimes4.put("06:06", "03:52 PM");
        afternoonTimes4.put("07:06", "03:53 PM");
        afternoonTimes4.put("08:06", "03:53 PM");
        afternoonTimes4.put("09:06", "03:53 PM");
        afternoonTimes4.put("10:06", "03:54 PM");
        afternoonTimes4.put("11:06", "03:54 PM");
        afternoonTimes4.put("12:06", "03:54 PM");
        afternoonTimes4.put("13:06", "03:55 PM");
        afternoonTimes4.put("14:06", "03:55 PM");
        afternoonTimes4.put("15:06", "03:55 PM");
        afternoonTimes4.put("16:06", "03:55 PM");
        afternoonTimes4.put("17:06", "03:56 PM");
        afternoonTimes4.put("18:06", "03:56 PM");
        afternoonTimes4.put("19:06", "03:56 PM");
        afternoonTimes4.put("20:06", "03:56 PM");
        afternoonTimes4.put("21:06", "03:56 PM");
        afternoonTimes4.put("22:06", "03:57 PM");
        afternoonTimes4.put("23:06", "03:57 PM");
        afternoonTimes4.put("24:06", "03:57 PM");
        afternoonTimes4.put("25:06", "03:57 PM");
        afternoonTimes4.put("26:06", "03:57 PM");
        afternoonTimes4.put("27:06", "03:58 PM");
        afternoonTimes4.put("28:06", "03:58 PM");
        afternoonTimes4.put("29:06", "03:58 PM");
        afternoonTimes4.put("30:06", "03:58 PM");
    }

    /**
     * Fills June in dawnTimes. The 30 keys end at "30:06".
     */
    public static void fillEarlyMorningJun()
    {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds "08:00 PM". There is no entry for any
     * later day.
     */
    public static void fillEveningFeb()
    {
        eveningTimes2.put("01:02", "08:00 PM");
        eveningTimes2.put("02:02", "08:00 PM");
        eveningTimes2.put("03:02", "08:00 PM");
        eveningTimes2.put("04:02", "08:00 PM");
        eveningTimes2.put("05:02", "08:00 PM");
        eveningTimes2.put("06:02", "08:00 PM");
        eveningTimes2.put("07:02", "08:00 PM");
        eveningTimes2.put("08:02", "08:00 PM");
        eveningTimes2.put("09:02", "08:00 PM");
        eveningTimes2.put("10:02", "08:00 PM");
        eveningTimes2.put("11:02", "08:00 PM");
        eveningTimes2.put("12:02", "08:00 PM");
        eveningTimes2.put("13:02", "08:00 PM");
        eveningTimes2.put("14:02", "08:00 PM");
        eveningTimes2.put("15:02", "08:00 PM");
        eveningTimes2.put("16:02", "08:00 PM");
        eveningTimes2.put("17:02", "08:00 PM");
        eveningTimes2.put("18:02", "08:00 PM");
        eveningTimes2.put("19:02", "08:00 PM");
        eveningTimes2.put("20:02", "08:00 PM");
        eveningTimes2.put("21:02", "08:00 PM");
        eveningTimes2.put("22:02", "08:00 PM");
        eveningTimes2.put("23:02", "08:00 PM");
        eveningTimes2.put("24:02", "08:00 PM");
        eveningTimes2.put("25:02", "08:00 PM");
        eveningTimes2.put("26:02", "08:00 PM");
        eveningTimes2.put("27:02", "08:00 PM");
        eveningTimes2.put("28:02", "08:00 PM");
        // This is the leap-day entry. Without it, a lookup on 29 February returns null.
        eveningTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills February in earlyMorningTimes, including "29:02", which shares the "07:48 PM" value of
     * the 25th to 28th.
     */
    public static void fillSunsetFeb()
    {
        earlyMorningTimes.put("01:02", "07:44 PM");
        earlyMorningTimes.put("02:02", "07:45 PM");
        earlyMorningTimes.put("03:02", "07:45 PM");
        earlyMorningTimes.put("04:02", "07:45 PM");
        earlyMorningTimes.put("05:02", "07:45 PM");
        earlyMorningTimes.put("06:02", "07:45 PM");
        earlyMorningTimes.put("07:02", "07:46 PM");
        earlyMorningTimes.put("08:02", "07:46 PM");
        earlyMorningTimes.put("09:02", "07:46 PM");
        earlyMorningTimes.put("10:02", "07:46 PM");
        earlyMorningTimes.put("11:02", "07:46 PM");
        earlyMorningTimes.put("12:02", "07:46 PM");
        earlyMorningTimes.put("13:02", "07:47 PM");
        earlyMorningTimes.put("14:02", "07:47 PM");
        earlyMorningTimes.put("15:02", "07:47 PM");
        earlyMorningTimes.put("16:02", "07:47 PM");
        earlyMorningTimes.put("17:02", "07:47 PM");
        earlyMorningTimes.put("18:02", "07:47 PM");
        earlyMorningTimes.put("19:02", "07:47 PM");
        earlyMorningTimes.put("20:02", "07:47 PM");
        earlyMorningTimes.put("21:02", "07:47 PM");
        earlyMorningTimes.put("22:02", "07:47 PM");
        earlyMorningTimes.put("23:02", "07:47 PM");
        earlyMorningTimes.put("24:02", "07:47 PM");
        earlyMorningTimes.put("25:02", "07:48 PM");
        earlyMorningTimes.put("26:02", "07:48 PM");
        earlyMorningTimes.put("27:02", "07:48 PM");
        earlyMorningTimes.put("28:02", "07:48 PM");
        earlyMorningTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills April in sunriseTimes with 30 keys ("01:04" to "30:04"). The values fall from "06:22
     * AM" to "06:08 AM".
     */
    public static void fillSunriseApr()
    {
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

/**
 * Holds fixed daily time tables as static maps keyed by date text. Nothing here creates the maps,
 * so each one must be assigned before any fill method runs, or the first put throws
 * NullPointerException.
 */

	/**
	 * The maps are raw Map, so any key or value type compiles. Every fill method stores String
	 * keys in "dd:MM" form, with a two-digit day then a two-digit month, and String values in
	 * "hh:mm AM" or "hh:mm PM" form. Lookups must build keys the same way: "1:3" or "01-03" will
	 * not match "01:03".
	 */
	static
	public Map
		dawnTimes,
		sunriseTimes,
		afternoonTimes3,
		eveningTimes2,
		afternoonTimes4,
		earlyMorningTimes,
		eveningTimes3,
		dawnTimes2
		;	
	
	
	/**
	 * Fills afternoonTimes3 with one entry per day from 01:03 to 31:03. put replaces any value
	 * already stored for the same date, so running this twice or after another writer leaves these
	 * values in place.
	 */
	static
	public void fillAfternoonMarch() {
		// The day comes first in the key, so in a sorted map "01:03" sorts before "02:01".
		// Iteration order is not calendar order unless the keys are reordered.
		afternoonTimes3.put("01:03", "04:58 PM");
		afternoonTimes3.put("02:03", "04:58 PM");
		afternoonTimes3.put("03:03", "04:58 PM");
		afternoonTimes3.put("04:03", "04:58 PM");
		afternoonTimes3.put("05:03", "04:58 PM");
		afternoonTimes3.put("06:03", "04:57 PM");
		afternoonTimes3.put("07:03", "04:57 PM");
		afternoonTimes3.put("08:03", "04:57 PM");
		afternoonTimes3.put("09:03", "04:57 PM");
		afternoonTimes3.put("10:03", "04:57 PM");
		afternoonTimes3.put("11:03", "04:57 PM");
		afternoonTimes3.put("12:03", "04:56 PM");
		afternoonTimes3.put("13:03", "04:56 PM");
		afternoonTimes3.put("14:03", "04:56 PM");
		afternoonTimes3.put("15:03", "04:56 PM");
		afternoonTimes3.put("16:03", "04:56 PM");
		afternoonTimes3.put("17:03", "04:55 PM");
		afternoonTimes3.put("18:03", "04:55 PM");
		afternoonTimes3.put("19:03", "04:55 PM");
		afternoonTimes3.put("20:03", "04:55 PM");
		afternoonTimes3.put("21:03", "04:54 PM");
		afternoonTimes3.put("22:03", "04:54 PM");
		afternoonTimes3.put("23:03", "04:54 PM");
		afternoonTimes3.put("24:03", "04:53 PM");
		afternoonTimes3.put("25:03", "04:53 PM");
		afternoonTimes3.put("26:03", "04:53 PM");
		afternoonTimes3.put("27:03", "04:53 PM");
		afternoonTimes3.put("28:03", "04:52 PM");
		afternoonTimes3.put("29:03", "04:52 PM");
		afternoonTimes3.put("30:03", "04:52 PM");
		afternoonTimes3.put("31:03", "04:51 PM");
	}
	
	
	/**
	 * This method fills afternoonTimes4, which is not the map its name points to. Callers must
	 * read afternoonTimes4 for these values. It covers 01:03 to 31:03.
	 */
	static
	public void fillSunsetMarch2() {
		afternoonTimes4.put("01:03", "04:00 PM");
		afternoonTimes4.put("02:03", "03:59 PM");
		afternoonTimes4.put("03:03", "03:59 PM");
		afternoonTimes4.put("04:03", "03:59 PM");
		afternoonTimes4.put("05:03", "03:58 PM");
		afternoonTimes4.put("06:03", "03:58 PM");
		afternoonTimes4.put("07:03", "03:57 PM");
		afternoonTimes4.put("08:03", "03:57 PM");
		afternoonTimes4.put("09:03", "03:56 PM");
		afternoonTimes4.put("10:03", "03:56 PM");
		afternoonTimes4.put("11:03", "03:56 PM");
		afternoonTimes4.put("12:03", "03:55 PM");
		afternoonTimes4.put("13:03", "03:54 PM");
		afternoonTimes4.put("14:03", "03:54 PM");
		afternoonTimes4.put("15:03", "03:53 PM");
		afternoonTimes4.put("16:03", "03:53 PM");
		afternoonTimes4.put("17:03", "03:52 PM");
		afternoonTimes4.put("18:03", "03:52 PM");
		afternoonTimes4.put("19:03", "03:51 PM");
		afternoonTimes4.put("20:03", "03:50 PM");
		afternoonTimes4.put("21:03", "03:50 PM");
		afternoonTimes4.put("22:03", "03:49 PM");
		afternoonTimes4.put("23:03", "03:49 PM");
		afternoonTimes4.put("24:03", "03:48 PM");
		afternoonTimes4.put("25:03", "03:47 PM");
		afternoonTimes4.put("26:03", "03:47 PM");
		afternoonTimes4.put("27:03", "03:46 PM");
		afternoonTimes4.put("28:03", "03:45 PM");
		afternoonTimes4.put("29:03", "03:44 PM");
		afternoonTimes4.put("30:03", "03:44 PM");
		afternoonTimes4.put("31:03", "03:43 PM");
	}
	
	
	/**
	 * Fills dawnTimes for 01:03 to 31:03. The values fall steadily from 05:21 AM to 05:05 AM over
	 * the month.
	 */
	static
	public void fillDawnMarch() {
		dawnTimes.put("01:03", "05:21 AM");
		dawnTimes.put("02:03", "05:21 AM");
		dawnTimes.put("03:03", "05:20 AM");
		dawnTimes.put("04:03", "05:20 AM");
		dawnTimes.put("05:03", "05:19 AM");
		dawnTimes.put("06:03", "05:19 AM");
		dawnTimes.put("07:03", "05:18 AM");
		dawnTimes.put("08:03", "05:18 AM");
		dawnTimes.put("09:03", "05:17 AM");
		dawnTimes.put("10:03", "05:17 AM");
		dawnTimes.put("11:03", "05:16 AM");
		dawnTimes.put("12:03", "05:16 AM");
		dawnTimes.put("13:03", "05:15 AM");
		dawnTimes.put("14:03", "05:15 AM");
		dawnTimes.put("15:03", "05:14 AM");
		dawnTimes.put("16:03", "05:14 AM");
		dawnTimes.put("17:03", "05:13 AM");
		dawnTimes.put("18:03", "05:12 AM");
		dawnTimes.put("19:03", "05:12 AM");
		dawnTimes.put("20:03", "05:11 AM");
		dawnTimes.put("21:03", "05:11 AM");
		dawnTimes.put("22:03", "05:10 AM");
		dawnTimes.put("23:03", "05:10 AM");
		dawnTimes.put("24:03", "05:09 AM");
		dawnTimes.put("25:03", "05:08 AM");
		dawnTimes.put("26:03", "05:08 AM");
		dawnTimes.put("27:03", "05:07 AM");
		dawnTimes.put("28:03", "05:06 AM");
		dawnTimes.put("29:03", "05:06 AM");
		dawnTimes.put("30:03", "05:05 AM");
		dawnTimes.put("31:03", "05:05 AM");
	}
	
	
	/**
	 * Fills eveningTimes2 for every day of January with the same value, 08:00 PM. Changing this
	 * month means editing all 31 lines, since no shared constant is used.
	 */
	static
	public void fillNightJanuary() {
		eveningTimes2.put("01:01", "08:00 PM");
		eveningTimes2.put("02:01", "08:00 PM");
		eveningTimes2.put("03:01", "08:00 PM");
		eveningTimes2.put("04:01", "08:00 PM");
		eveningTimes2.put("05:01", "08:00 PM");
		eveningTimes2.put("06:01", "08:00 PM");
		eveningTimes2.put("07:01", "08:00 PM");
		eveningTimes2.put("08:01", "08:00 PM");
		eveningTimes2.put("09:01", "08:00 PM");
		eveningTimes2.put("10:01", "08:00 PM");
		eveningTimes2.put("11:01", "08:00 PM");
		eveningTimes2.put("12:01", "08:00 PM");
		eveningTimes2.put("13:01", "08:00 PM");
		eveningTimes2.put("14:01", "08:00 PM");
		eveningTimes2.put("15:01", "08:00 PM");
		eveningTimes2.put("16:01", "08:00 PM");
		eveningTimes2.put("17:01", "08:00 PM");
		eveningTimes2.put("18:01", "08:00 PM");
		eveningTimes2.put("19:01", "08:00 PM");
		eveningTimes2.put("20:01", "08:00 PM");
		eveningTimes2.put("21:01", "08:00 PM");
		eveningTimes2.put("22:01", "08:00 PM");
		eveningTimes2.put("23:01", "08:00 PM");
		eveningTimes2.put("24:01", "08:00 PM");
		eveningTimes2.put("25:01", "08:00 PM");
		eveningTimes2.put("26:01", "08:00 PM");
		eveningTimes2.put("27:01", "08:00 PM");
		eveningTimes2.put("28:01", "08:00 PM");
		eveningTimes2.put("29:01", "08:00 PM");
		eveningTimes2.put("30:01", "08:00 PM");
		eveningTimes2.put("31:01", "08:00 PM");
	}
	
	
	/**
	 * This method writes to earlyMorningTimes, not to a map named for evening, and every value it
	 * stores is a PM time. Callers must read earlyMorningTimes for these values. It covers 01:01
	 * to 31:01.
	 */
	static
	public void fillEveningJanuary() {
		earlyMorningTimes.put("01:01", "07:32 PM");
		earlyMorningTimes.put("02:01", "07:33 PM");
		earlyMorningTimes.put("03:01", "07:33 PM");
		earlyMorningTimes.put("04:01", "07:34 PM");
		earlyMorningTimes.put("05:01", "07:34 PM");
		earlyMorningTimes.put("06:01", "07:35 PM");
		earlyMorningTimes.put("07:01", "07:35 PM");
		earlyMorningTimes.put("08:01", "07:36 PM");
		earlyMorningTimes.put("09:01", "07:36 PM");
		earlyMorningTimes.put("10:01", "07:37 PM");
		earlyMorningTimes.put("11:01", "07:37 PM");
		earlyMorningTimes.put("12:01", "07:37 PM");
		earlyMorningTimes.put("13:01", "07:38 PM");
		earlyMorningTimes.put("14:01", "07:38 PM");
		earlyMorningTimes.put("15:01", "07:39 PM");
		earlyMorningTimes.put("16:01", "07:39 PM");
		earlyMorningTimes.put("17:01", "07:39 PM");
		earlyMorningTimes.put("18:01", "07:40 PM");
		earlyMorningTimes.put("19:01", "07:40 PM");
		earlyMorningTimes.put("20:01", "07:41 PM");
		earlyMorningTimes.put("21:01", "07:41 PM");
		earlyMorningTimes.put("22:01", "07:41 PM");
		earlyMorningTimes.put("23:01", "07:42 PM");
		earlyMorningTimes.put("24:01", "07:42 PM");
		earlyMorningTimes.put("25:01", "07:42 PM");
		earlyMorningTimes.put("26:01", "07:43 PM");
		earlyMorningTimes.put("27:01", "07:43 PM");
		earlyMorningTimes.put("28:01", "07:43 PM");
		earlyMorningTimes.put("29:01", "07:43 PM");
		earlyMorningTimes.put("30:01", "07:44 PM");
		earlyMorningTimes.put("31:01", "07:44 PM");
	}
	
	
	/**
	 * Fills sunriseTimes for 01:08 to 31:08. The values change by only one minute over the month,
	 * from 06:15 AM on days 01 to 08 to 06:16 AM after that.
	 */
	static
	public void fillSunriseAugust2() {
		sunriseTimes.put("01:08", "06:15 AM");
		sunriseTimes.put("02:08", "06:15 AM");
		sunriseTimes.put("03:08", "06:15 AM");
		sunriseTimes.put("04:08", "06:15 AM");
		sunriseTimes.put("05:08", "06:15 AM");
		sunriseTimes.put("06:08", "06:15 AM");
		sunriseTimes.put("07:08", "06:15 AM");
		sunriseTimes.put("08:08", "06:15 AM");
		sunriseTimes.put("09:08", "06:16 AM");
		sunriseTimes.put("10:08", "06:16 AM");
		sunriseTimes.put("11:08", "06:16 AM");
		sunriseTimes.put("12:08", "06:16 AM");
		sunriseTimes.put("13:08", "06:16 AM");
		sunriseTimes.put("14:08", "06:16 AM");
		sunriseTimes.put("15:08", "06:16 AM");
		sunriseTimes.put("16:08", "06:16 AM");
		sunriseTimes.put("17:08", "06:16 AM");
		sunriseTimes.put("18:08", "06:16 AM");
		sunriseTimes.put("19:08", "06:16 AM");
		sunriseTimes.put("20:08", "06:16 AM");
		sunriseTimes.put("21:08", "06:16 AM");
		sunriseTimes.put("22:08", "06:16 AM");
		sunriseTimes.put("23:08", "06:16 AM");
		sunriseTimes.put("24:08", "06:16 AM");
		sunriseTimes.put("25:08", "06:16 AM");
		sunriseTimes.put("26:08", "06:16 AM");
		sunriseTimes.put("27:08", "06:16 AM");
		sunriseTimes.put("28:08", "06:16 AM");
		sunriseTimes.put("29:08", "06:16 AM");
		sunriseTimes.put("30:08", "06:16 AM");
		sunriseTimes.put("31:08", "06:16 AM");
	}
	
	
	/**
	 * Adds May, 01:05 to 31:05, to afternoonTimes3, the same map that fillAfternoonMarch writes
	 * to. The month part of the key keeps the two months from overwriting each other.
	 */
	static
	public void fillAfternoonMay() {
		afternoonTimes3.put("01:05", "04:49 PM");
		afternoonTimes3.put("02:05", "04:49 PM");
		afternoonTimes3.put("03:05", "04:49 PM");
		afternoonTimes3.put("04:05", "04:49 PM");
		afternoonTimes3.put("05:05", "04:50 PM");
		afternoonTimes3.put("06:05", "04:50 PM");
		afternoonTimes3.put("07:05", "04:50 PM");
		afternoonTimes3.put("08:05", "04:50 PM");
		afternoonTimes3.put("09:05", "04:51 PM");
		afternoonTimes3.put("10:05", "04:51 PM");
		afternoonTimes3.put("11:05", "04:51 PM");
		afternoonTimes3.put("12:05", "04:51 PM");
		afternoonTimes3.put("13:05", "04:51 PM");
		afternoonTimes3.put("14:05", "04:52 PM");
		afternoonTimes3.put("15:05", "04:52 PM");
		afternoonTimes3.put("16:05", "04:52 PM");
		afternoonTimes3.put("17:05", "04:52 PM");
		afternoonTimes3.put("18:05", "04:53 PM");
		afternoonTimes3.put("19:05", "04:53 PM");
		afternoonTimes3.put("20:05", "04:53 PM");
		afternoonTimes3.put("21:05", "04:53 PM");
		afternoonTimes3.put("22:05", "04:54 PM");
		afternoonTimes3.put("23:05", "04:54 PM");
		afternoonTimes3.put("24:05", "04:54 PM");
		afternoonTimes3.put("25:05", "04:54 PM");
		afternoonTimes3.put("26:05", "04:55 PM");
		afternoonTimes3.put("27:05", "04:55 PM");
		afternoonTimes3.put("28:05", "04:55 PM");
		afternoonTimes3.put("29:05", "04:56 PM");
		afternoonTimes3.put("30:05", "04:56 PM");
		afternoonTimes3.put("31:05", "04:56 PM");
	}
	
	
	/**
	 * Adds May, 01:05 to 31:05, to afternoonTimes4, the same map that fillSunsetMarch2 and
	 * fillSunsetNovember2 write to.
	 */
	static
	public void fillSunsetMay2() {
		afternoonTimes4.put("01:05", "03:39 PM");
		afternoonTimes4.put("02:05", "03:39 PM");
		afternoonTimes4.put("03:05", "03:39 PM");
		afternoonTimes4.put("04:05", "03:40 PM");
		afternoonTimes4.put("05:05", "03:40 PM");
		afternoonTimes4.put("06:05", "03:41 PM");
		afternoonTimes4.put("07:05", "03:41 PM");
		afternoonTimes4.put("08:05", "03:42 PM");
		afternoonTimes4.put("09:05", "03:42 PM");
		afternoonTimes4.put("10:05", "03:42 PM");
		afternoonTimes4.put("11:05", "03:43 PM");
		afternoonTimes4.put("12:05", "03:43 PM");
		afternoonTimes4.put("13:05", "03:44 PM");
		afternoonTimes4.put("14:05", "03:44 PM");
		afternoonTimes4.put("15:05", "03:44 PM");
		afternoonTimes4.put("16:05", "03:45 PM");
		afternoonTimes4.put("17:05", "03:45 PM");
		afternoonTimes4.put("18:05", "03:46 PM");
		afternoonTimes4.put("19:05", "03:46 PM");
		afternoonTimes4.put("20:05", "03:46 PM");
		afternoonTimes4.put("21:05", "03:47 PM");
		afternoonTimes4.put("22:05", "03:47 PM");
		afternoonTimes4.put("23:05", "03:47 PM");
		afternoonTimes4.put("24:05", "03:48 PM");
		afternoonTimes4.put("25:05", "03:48 PM");
		afternoonTimes4.put("26:05", "03:49 PM");
		afternoonTimes4.put("27:05", "03:49 PM");
		afternoonTimes4.put("28:05", "03:49 PM");
		afternoonTimes4.put("29:05", "03:50 PM");
		afternoonTimes4.put("30:05", "03:50 PM");
		afternoonTimes4.put("31:05", "03:50 PM");
	}
	
	
	/**
	 * Adds May, 01:05 to 31:05, to dawnTimes, next to March and November.
	 */
	static
	public void fillDawnMay() {
		dawnTimes.put("01:05", "04:46 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:45 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:44 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:43 AM");
		dawnTimes.put("08:05", "04:43 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:41 AM");
		dawnTimes.put("13:05", "04:41 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:40 AM");
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:39 AM");
		dawnTimes.put("20:05", "04:39 AM");
		dawnTimes.put("21:05", "04:39 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:38 AM");
		dawnTimes.put("25:05", "04:38 AM");
		dawnTimes.put("26:05", "04:38 AM");
		dawnTimes.put("27:05", "04:38 AM");
		dawnTimes.put("28:05", "04:38 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:37 AM");
	}
	
	
	/**
	 * Fills eveningTimes2 for July with the same single value it uses for January, 08:00 PM.
	 */
	static
	public void fillNightJuly() {
		eveningTimes2.put("01:07", "08:00 PM");
		eveningTimes2.put("02:07", "08:00 PM");
		eveningTimes2.put("03:07", "08:00 PM");
		eveningTimes2.put("04:07", "08:00 PM");
		eveningTimes2.put("05:07", "08:00 PM");
		eveningTimes2.put("06:07", "08:00 PM");
		eveningTimes2.put("07:07", "08:00 PM");
		eveningTimes2.put("08:07", "08:00 PM");
		eveningTimes2.put("09:07", "08:00 PM");
		eveningTimes2.put("10:07", "08:00 PM");
		eveningTimes2.put("11:07", "08:00 PM");
		eveningTimes2.put("12:07", "08:00 PM");
		eveningTimes2.put("13:07", "08:00 PM");
		eveningTimes2.put("14:07", "08:00 PM");
		eveningTimes2.put("15:07", "08:00 PM");
		eveningTimes2.put("16:07", "08:00 PM");
		eveningTimes2.put("17:07", "08:00 PM");
		eveningTimes2.put("18:07", "08:00 PM");
		eveningTimes2.put("19:07", "08:00 PM");
		eveningTimes2.put("20:07", "08:00 PM");
		eveningTimes2.put("21:07", "08:00 PM");
		eveningTimes2.put("22:07", "08:00 PM");
		eveningTimes2.put("23:07", "08:00 PM");
		eveningTimes2.put("24:07", "08:00 PM");
		eveningTimes2.put("25:07", "08:00 PM");
		eveningTimes2.put("26:07", "08:00 PM");
		eveningTimes2.put("27:07", "08:00 PM");
		eveningTimes2.put("28:07", "08:00 PM");
		eveningTimes2.put("29:07", "08:00 PM");
		eveningTimes2.put("30:07", "08:00 PM");
		eveningTimes2.put("31:07", "08:00 PM");
	}
	
	
	/**
	 * Adds July, 01:07 to 31:07, to earlyMorningTimes, next to January, which fillEveningJanuary
	 * writes to the same map.
	 */
	static
	public void fillEveningJuly() {
		earlyMorningTimes.put("01:07", "08:09 PM");
		earlyMorningTimes.put("02:07", "08:09 PM");
		earlyMorningTimes.put("03:07", "08:09 PM");
		earlyMorningTimes.put("04:07", "08:09 PM");
		earlyMorningTimes.put("05:07", "08:09 PM");
		earlyMorningTimes.put("06:07", "08:09 PM");
		earlyMorningTimes.put("07:07", "08:09 PM");
		earlyMorningTimes.put("08:07", "08:09 PM");
		earlyMorningTimes.put("09:07", "08:09 PM");
		earlyMorningTimes.put("10:07", "08:09 PM");
		earlyMorningTimes.put("11:07", "08:09 PM");
		earlyMorningTimes.put("12:07", "08:09 PM");
		earlyMorningTimes.put("13:07", "08:09 PM");
		earlyMorningTimes.put("14:07", "08:09 PM");
		earlyMorningTimes.put("15:07", "08:09 PM");
		earlyMorningTimes.put("16:07", "08:09 PM");
		earlyMorningTimes.put("17:07", "08:08 PM");
		earlyMorningTimes.put("18:07", "08:08 PM");
		earlyMorningTimes.put("19:07", "08:08 PM");
		earlyMorningTimes.put("20:07", "08:08 PM");
		earlyMorningTimes.put("21:07", "08:08 PM");
		earlyMorningTimes.put("22:07", "08:07 PM");
		earlyMorningTimes.put("23:07", "08:07 PM");
		earlyMorningTimes.put("24:07", "08:07 PM");
		earlyMorningTimes.put("25:07", "08:07 PM");
		earlyMorningTimes.put("26:07", "08:06 PM");
		earlyMorningTimes.put("27:07", "08:06 PM");
		earlyMorningTimes.put("28:07", "08:06 PM");
		earlyMorningTimes.put("29:07", "08:05 PM");
		earlyMorningTimes.put("30:07", "08:05 PM");
		earlyMorningTimes.put("31:07", "08:05 PM");
	}
	
	
	/**
	 * Fills sunriseTimes for 01:12 to 31:12. Together with August, this map holds two months.
	 */
	static
	public void fillSunriseDecember2() {
		sunriseTimes.put("01:12", "06:27 AM");
		sunriseTimes.put("02:12", "06:27 AM");
		sunriseTimes.put("03:12", "06:28 AM");
		sunriseTimes.put("04:12", "06:28 AM");
		sunriseTimes.put("05:12", "06:29 AM");
		sunriseTimes.put("06:12", "06:29 AM");
		sunriseTimes.put("07:12", "06:30 AM");
		sunriseTimes.put("08:12", "06:30 AM");
		sunriseTimes.put("09:12", "06:31 AM");
		sunriseTimes.put("10:12", "06:31 AM");
		sunriseTimes.put("11:12", "06:32 AM");
		sunriseTimes.put("12:12", "06:32 AM");
		sunriseTimes.put("13:12", "06:33 AM");
		sunriseTimes.put("14:12", "06:33 AM");
		sunriseTimes.put("15:12", "06:34 AM");
		sunriseTimes.put("16:12", "06:34 AM");
		sunriseTimes.put("17:12", "06:35 AM");
		sunriseTimes.put("18:12", "06:36 AM");
		sunriseTimes.put("19:12", "06:36 AM");
		sunriseTimes.put("20:12", "06:37 AM");
		sunriseTimes.put("21:12", "06:37 AM");
		sunriseTimes.put("22:12", "06:37 AM");
		sunriseTimes.put("23:12", "06:38 AM");
		sunriseTimes.put("24:12", "06:38 AM");
		sunriseTimes.put("25:12", "06:39 AM");
		sunriseTimes.put("26:12", "06:39 AM");
		sunriseTimes.put("27:12", "06:40 AM");
		sunriseTimes.put("28:12", "06:40 AM");
		sunriseTimes.put("29:12", "06:41 AM");
		sunriseTimes.put("30:12", "06:41 AM");
		sunriseTimes.put("31:12", "06:42 AM");
	}
	
	
	/**
	 * Adds November to afternoonTimes3. November has 30 days, so there is no "31:11" key, and a
	 * lookup for it finds nothing.
	 */
	static
	public void fillAfternoonNovember() {
		afternoonTimes3.put("01:11", "04:26 PM");
		afternoonTimes3.put("02:11", "04:26 PM");
		afternoonTimes3.put("03:11", "04:26 PM");
		afternoonTimes3.put("04:11", "04:26 PM");
		afternoonTimes3.put("05:11", "04:25 PM");
		afternoonTimes3.put("06:11", "04:25 PM");
		afternoonTimes3.put("07:11", "04:25 PM");
		afternoonTimes3.put("08:11", "04:25 PM");
		afternoonTimes3.put("09:11", "04:25 PM");
		afternoonTimes3.put("10:11", "04:25 PM");
		afternoonTimes3.put("11:11", "04:25 PM");
		afternoonTimes3.put("12:11", "04:25 PM");
		afternoonTimes3.put("13:11", "04:25 PM");
		afternoonTimes3.put("14:11", "04:24 PM");
		afternoonTimes3.put("15:11", "04:24 PM");
		afternoonTimes3.put("16:11", "04:24 PM");
		afternoonTimes3.put("17:11", "04:24 PM");
		// The values dip to 04:24 PM on days 14 to 17, then rise again. The values are not always
		// increasing or decreasing, so code must not assume a one-way trend within a month.
		afternoonTimes3.put("18:11", "04:25 PM");
		afternoonTimes3.put("19:11", "04:25 PM");
		afternoonTimes3.put("20:11", "04:25 PM");
		afternoonTimes3.put("21:11", "04:25 PM");
		afternoonTimes3.put("22:11", "04:25 PM");
		afternoonTimes3.put("23:11", "04:25 PM");
		afternoonTimes3.put("24:11", "04:25 PM");
		afternoonTimes3.put("25:11", "04:25 PM");
		afternoonTimes3.put("26:11", "04:25 PM");
		afternoonTimes3.put("27:11", "04:26 PM");
		afternoonTimes3.put("28:11", "04:26 PM");
		afternoonTimes3.put("29:11", "04:26 PM");
		afternoonTimes3.put("30:11", "04:26 PM");
	}
	
	
	/**
	 * Adds November, 01:11 to 30:11, to afternoonTimes4. Like every November table, it has no
	 * entry for day 31.
	 */
	static
	public void fillSunsetNovember2() {
		afternoonTimes4.put("01:11", "03:32 PM");
		afternoonTimes4.put("02:11", "03:32 PM");
		afternoonTimes4.put("03:11", "03:32 PM");
		afternoonTimes4.put("04:11", "03:32 PM");
		afternoonTimes4.put("05:11", "03:32 PM");
		afternoonTimes4.put("06:11", "03:32 PM");
		afternoonTimes4.put("07:11", "03:32 PM");
		afternoonTimes4.put("08:11", "03:32 PM");
		afternoonTimes4.put("09:11", "03:32 PM");
		afternoonTimes4.put("10:11", "03:32 PM");
		afternoonTimes4.put("11:11", "03:32 PM");
		afternoonTimes4.put("12:11", "03:32 PM");
		afternoonTimes4.put("13:11", "03:32 PM");
		afternoonTimes4.put("14:11", "03:32 PM");
		afternoonTimes4.put("15:11", "03:32 PM");
		afternoonTimes4.put("16:11", "03:32 PM");
		afternoonTimes4.put("17:11", "03:32 PM");
		afternoonTimes4.put("18:11", "03:33 PM");
		afternoonTimes4.put("19:11", "03:33 PM");
		afternoonTimes4.put("20:11", "03:33 PM");
		afternoonTimes4.put("21:11", "03:33 PM");
		afternoonTimes4.put("22:11", "03:33 PM");
		afternoonTimes4.put("23:11", "03:34 PM");
		afternoonTimes4.put("24:11", "03:34 PM");
		afternoonTimes4.put("25:11", "03:34 PM");
		afternoonTimes4.put("26:11", "03:34 PM");
		afternoonTimes4.put("27:11", "03:35 PM");
		afternoonTimes4.put("28:11", "03:35 PM");
		afternoonTimes4.put("29:11", "03:35 PM");
		afternoonTimes4.put("30:11", "03:35 PM");
	}
	
	
	/**
	 * Adds November, 01:11 to 30:11, to dawnTimes. The values climb from 04:56 AM to 05:03 AM.
	 */
	static
	public void fillDawnNovember() {
		dawnTimes.put("01:11", "04:56 AM");
		dawnTimes.put("02:11", "04:56 AM");
		dawnTimes.put("03:11", "04:56 AM");
		dawnTimes.put("04:11", "04:56 AM");
		dawnTimes.put("05:11", "04:56 AM");
		dawnTimes.put("06:11", "04:56 AM");
		dawnTimes.put("07:11", "04:56 AM");
		dawnTimes.put("08:11", "04:57 AM");
		dawnTimes.put("09:11", "04:57 AM");
		dawnTimes.put("10:11", "04:57 AM");
		dawnTimes.put("11:11", "04:57 AM");
		dawnTimes.put("12:11", "04:57 AM");
		dawnTimes.put("13:11", "04:58 AM");
		dawnTimes.put("14:11", "04:58 AM");
		dawnTimes.put("15:11", "04:58 AM");
		dawnTimes.put("16:11", "04:58 AM");
		dawnTimes.put("17:11", "04:59 AM");
		dawnTimes.put("18:11", "04:59 AM");
		dawnTimes.put("19:11", "04:59 AM");
		// The hour changes here, from 04:59 AM to 05:00 AM. Because values are stored as text,
		// comparing them as strings only orders them correctly while the two-digit hour and the
		// AM/PM part are alike.
		dawnTimes.put("20:11", "05:00 AM");
		dawnTimes.put("21:11", "05:00 AM");
		dawnTimes.put("22:11", "05:00 AM");
		dawnTimes.put("23:11", "05:01 AM");
		dawnTimes.put("24:11", "05:01 AM");
		dawnTimes.put("25:11", "05:01 AM");
		dawnTimes.put("26:11", "05:02 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:02 AM");
		dawnTimes.put("29:11", "05:03 AM");
		dawnTimes.put("30:11", "05:03 AM");
	}
// This file is one section of a larger class. It holds static fields for several
// time tables and methods that fill those tables with month-specific entries.
// Keys are "dd:MM", values are clock times such as "06:47 AM".
  /**
   * This method writes to eveningTimes2. May uses the same value, "08:00 PM", for every day from 1
   * to 31, so a lookup for any May date returns that string.
   */
  public static void loadEveningTimesMay() 
  {
    // Keys are day first and then month, both zero-padded: "dd:MM". For example, 5 May is "05:05"
    // and 5 September is "05:09". A caller that builds "5:5", or puts the month first, matches no
    // key and gets null.
    eveningTimes2.put("01:05", "08:00 PM");
    eveningTimes2.put("02:05", "08:00 PM");
    eveningTimes2.put("03:05", "08:00 PM");
    eveningTimes2.put("04:05", "08:00 PM");
    eveningTimes2.put("05:05", "08:00 PM");
    eveningTimes2.put("06:05", "08:00 PM");
    eveningTimes2.put("07:05", "08:00 PM");
    eveningTimes2.put("08:05", "08:00 PM");
    eveningTimes2.put("09:05", "08:00 PM");
    eveningTimes2.put("10:05", "08:00 PM");
    eveningTimes2.put("11:05", "08:00 PM");
    eveningTimes2.put("12:05", "08:00 PM");
    eveningTimes2.put("13:05", "08:00 PM");
    eveningTimes2.put("14:05", "08:00 PM");
    eveningTimes2.put("15:05", "08:00 PM");
    eveningTimes2.put("16:05", "08:00 PM");
    eveningTimes2.put("17:05", "08:00 PM");
    eveningTimes2.put("18:05", "08:00 PM");
    eveningTimes2.put("19:05", "08:00 PM");
    eveningTimes2.put("20:05", "08:00 PM");
    eveningTimes2.put("21:05", "08:00 PM");
    eveningTimes2.put("22:05", "08:00 PM");
    eveningTimes2.put("23:05", "08:00 PM");
    eveningTimes2.put("24:05", "08:00 PM");
    eveningTimes2.put("25:05", "08:00 PM");
    eveningTimes2.put("26:05", "08:00 PM");
    eveningTimes2.put("27:05", "08:00 PM");
    eveningTimes2.put("28:05", "08:00 PM");
    eveningTimes2.put("29:05", "08:00 PM");
    eveningTimes2.put("30:05", "08:00 PM");
    eveningTimes2.put("31:05", "08:00 PM");
  }

  /**
   * This method writes to earlyMorningTimes, not to a map named after night. The values are PM
   * clock times that grow from "07:52 PM" on the 1st to "08:01 PM" on the 31st, a spread of nine
   * minutes.
   */
  public static void loadNightTimesMay() 
  {
    // The day comes first in the key, so the first number in each key here counts the days and the
    // last number stays 05 for May.
    earlyMorningTimes.put("01:05", "07:52 PM");
    earlyMorningTimes.put("02:05", "07:52 PM");
    earlyMorningTimes.put("03:05", "07:52 PM");
    earlyMorningTimes.put("04:05", "07:53 PM");
    earlyMorningTimes.put("05:05", "07:53 PM");
    earlyMorningTimes.put("06:05", "07:53 PM");
    earlyMorningTimes.put("07:05", "07:53 PM");
    earlyMorningTimes.put("08:05", "07:54 PM");
    earlyMorningTimes.put("09:05", "07:54 PM");
    earlyMorningTimes.put("10:05", "07:54 PM");
    earlyMorningTimes.put("11:05", "07:55 PM");
    earlyMorningTimes.put("12:05", "07:55 PM");
    earlyMorningTimes.put("13:05", "07:55 PM");
    earlyMorningTimes.put("14:05", "07:56 PM");
    earlyMorningTimes.put("15:05", "07:56 PM");
    earlyMorningTimes.put("16:05", "07:56 PM");
    earlyMorningTimes.put("17:05", "07:56 PM");
    earlyMorningTimes.put("18:05", "07:57 PM");
    earlyMorningTimes.put("19:05", "07:57 PM");
    earlyMorningTimes.put("20:05", "07:58 PM");
    earlyMorningTimes.put("21:05", "07:58 PM");
    earlyMorningTimes.put("22:05", "07:58 PM");
    earlyMorningTimes.put("23:05", "07:59 PM");
    earlyMorningTimes.put("24:05", "07:59 PM");
    earlyMorningTimes.put("25:05", "07:59 PM");
    earlyMorningTimes.put("26:05", "08:00 PM");
    earlyMorningTimes.put("27:05", "08:00 PM");
    earlyMorningTimes.put("28:05", "08:00 PM");
    earlyMorningTimes.put("29:05", "08:01 PM");
    earlyMorningTimes.put("30:05", "08:01 PM");
    earlyMorningTimes.put("31:05", "08:01 PM");
  }

  /**
   * This method writes to eveningTimes2 and covers only days 1 to 30, since June has no 31st.
   * Every value is "08:00 PM", the same as May and March.
   */
  public static void loadEveningTimesJune() 
  {
    eveningTimes2.put("01:06", "08:00 PM");
    eveningTimes2.put("02:06", "08:00 PM");
    eveningTimes2.put("03:06", "08:00 PM");
    eveningTimes2.put("04:06", "08:00 PM");
    eveningTimes2.put("05:06", "08:00 PM");
    eveningTimes2.put("06:06", "08:00 PM");
    eveningTimes2.put("07:06", "08:00 PM");
    eveningTimes2.put("08:06", "08:00 PM");
    eveningTimes2.put("09:06", "08:00 PM");
    eveningTimes2.put("10:06", "08:00 PM");
    eveningTimes2.put("11:06", "08:00 PM");
    eveningTimes2.put("12:06", "08:00 PM");
    eveningTimes2.put("13:06", "08:00 PM");
    eveningTimes2.put("14:06", "08:00 PM");
    eveningTimes2.put("15:06", "08:00 PM");
    eveningTimes2.put("16:06", "08:00 PM");
    eveningTimes2.put("17:06", "08:00 PM");
    eveningTimes2.put("18:06", "08:00 PM");
    eveningTimes2.put("19:06", "08:00 PM");
    eveningTimes2.put("20:06", "08:00 PM");
    eveningTimes2.put("21:06", "08:00 PM");
    eveningTimes2.put("22:06", "08:00 PM");
    eveningTimes2.put("23:06", "08:00 PM");
    eveningTimes2.put("24:06", "08:00 PM");
    eveningTimes2.put("25:06", "08:00 PM");
    eveningTimes2.put("26:06", "08:00 PM");
    eveningTimes2.put("27:06", "08:00 PM");
    eveningTimes2.put("28:06", "08:00 PM");
    eveningTimes2.put("29:06", "08:00 PM");
    eveningTimes2.put("30:06", "08:00 PM");
  }

  /**
   * This method writes to earlyMorningTimes. The values rise from "08:02 PM" to "08:09 PM" and
   * only go up or stay flat; they never step back.
   */
  public static void loadNightTimesJune() 
  {
    earlyMorningTimes.put("01:06", "08:02 PM");
    earlyMorningTimes.put("02:06", "08:02 PM");
    earlyMorningTimes.put("03:06", "08:02 PM");
    earlyMorningTimes.put("04:06", "08:03 PM");
    earlyMorningTimes.put("05:06", "08:03 PM");
    earlyMorningTimes.put("06:06", "08:03 PM");
    earlyMorningTimes.put("07:06", "08:04 PM");
    earlyMorningTimes.put("08:06", "08:04 PM");
    earlyMorningTimes.put("09:06", "08:04 PM");
    earlyMorningTimes.put("10:06", "08:05 PM");
    earlyMorningTimes.put("11:06", "08:05 PM");
    earlyMorningTimes.put("12:06", "08:05 PM");
    earlyMorningTimes.put("13:06", "08:06 PM");
    earlyMorningTimes.put("14:06", "08:06 PM");
    earlyMorningTimes.put("15:06", "08:06 PM");
    earlyMorningTimes.put("16:06", "08:06 PM");
    earlyMorningTimes.put("17:06", "08:07 PM");
    earlyMorningTimes.put("18:06", "08:07 PM");
    earlyMorningTimes.put("19:06", "08:07 PM");
    earlyMorningTimes.put("20:06", "08:07 PM");
    earlyMorningTimes.put("21:06", "08:08 PM");
    earlyMorningTimes.put("22:06", "08:08 PM");
    earlyMorningTimes.put("23:06", "08:08 PM");
    earlyMorningTimes.put("24:06", "08:08 PM");
    earlyMorningTimes.put("25:06", "08:08 PM");
    earlyMorningTimes.put("26:06", "08:08 PM");
    earlyMorningTimes.put("27:06", "08:09 PM");
    earlyMorningTimes.put("28:06", "08:09 PM");
    earlyMorningTimes.put("29:06", "08:09 PM");
    earlyMorningTimes.put("30:06", "08:09 PM");
  }

  /**
   * This method writes to sunriseTimes. It includes "29:02" on purpose, so 29 February has an
   * entry in leap years. In other years that key is simply never looked up. The values step down
   * from "06:47 AM" to "06:39 AM".
   */
  public static void loadMorningTimesFebruary() 
  {
    sunriseTimes.put("01:02", "06:47 AM");
    sunriseTimes.put("02:02", "06:47 AM");
    sunriseTimes.put("03:02", "06:47 AM");
    sunriseTimes.put("04:02", "06:47 AM");
    sunriseTimes.put("05:02", "06:47 AM");
    sunriseTimes.put("06:02", "06:47 AM");
    sunriseTimes.put("07:02", "06:47 AM");
    sunriseTimes.put("08:02", "06:46 AM");
    sunriseTimes.put("09:02", "06:46 AM");
    sunriseTimes.put("10:02", "06:46 AM");
    sunriseTimes.put("11:02", "06:46 AM");
    sunriseTimes.put("12:02", "06:46 AM");
    sunriseTimes.put("13:02", "06:45 AM");
    sunriseTimes.put("14:02", "06:45 AM");
    sunriseTimes.put("15:02", "06:45 AM");
    sunriseTimes.put("16:02", "06:44 AM");
    sunriseTimes.put("17:02", "06:44 AM");
    sunriseTimes.put("18:02", "06:44 AM");
    sunriseTimes.put("19:02", "06:43 AM");
    sunriseTimes.put("20:02", "06:43 AM");
    sunriseTimes.put("21:02", "06:43 AM");
    sunriseTimes.put("22:02", "06:42 AM");
    sunriseTimes.put("23:02", "06:42 AM");
    sunriseTimes.put("24:02", "06:42 AM");
    sunriseTimes.put("25:02", "06:41 AM");
    sunriseTimes.put("26:02", "06:41 AM");
    sunriseTimes.put("27:02", "06:40 AM");
    sunriseTimes.put("28:02", "06:40 AM");
    // This entry exists only for leap years. Removing it makes a lookup for 29 February return
    // null.
    sunriseTimes.put("29:02", "06:39 AM");
  }

  /**
   * This method writes to eveningTimes2 for days 1 to 31, with one constant value, "08:00 PM", for
   * every day.
   */
  public static void loadEveningTimesMarch() 
  {
    eveningTimes2.put("01:03", "08:00 PM");
    eveningTimes2.put("02:03", "08:00 PM");
    eveningTimes2.put("03:03", "08:00 PM");
    eveningTimes2.put("04:03", "08:00 PM");
    eveningTimes2.put("05:03", "08:00 PM");
    eveningTimes2.put("06:03", "08:00 PM");
    eveningTimes2.put("07:03", "08:00 PM");
    eveningTimes2.put("08:03", "08:00 PM");
    eveningTimes2.put("09:03", "08:00 PM");
    eveningTimes2.put("10:03", "08:00 PM");
    eveningTimes2.put("11:03", "08:00 PM");
    eveningTimes2.put("12:03", "08:00 PM");
    eveningTimes2.put("13:03", "08:00 PM");
    eveningTimes2.put("14:03", "08:00 PM");
    eveningTimes2.put("15:03", "08:00 PM");
    eveningTimes2.put("16:03", "08:00 PM");
    eveningTimes2.put("17:03", "08:00 PM");
    eveningTimes2.put("18:03", "08:00 PM");
    eveningTimes2.put("19:03", "08:00 PM");
    eveningTimes2.put("20:03", "08:00 PM");
    eveningTimes2.put("21:03", "08:00 PM");
    eveningTimes2.put("22:03", "08:00 PM");
    eveningTimes2.put("23:03", "08:00 PM");
    eveningTimes2.put("24:03", "08:00 PM");
    eveningTimes2.put("25:03", "08:00 PM");
    eveningTimes2.put("26:03", "08:00 PM");
    eveningTimes2.put("27:03", "08:00 PM");
    eveningTimes2.put("28:03", "08:00 PM");
    eveningTimes2.put("29:03", "08:00 PM");
    eveningTimes2.put("30:03", "08:00 PM");
    eveningTimes2.put("31:03", "08:00 PM");
  }

  /**
   * This method writes to earlyMorningTimes. Every March day holds the same value, "07:48 PM", so
   * reading any March key gives the same result.
   */
  public static void loadNightTimesMarch() 
  {
    earlyMorningTimes.put("01:03", "07:48 PM");
    earlyMorningTimes.put("02:03", "07:48 PM");
    earlyMorningTimes.put("03:03", "07:48 PM");
    earlyMorningTimes.put("04:03", "07:48 PM");
    earlyMorningTimes.put("05:03", "07:48 PM");
    earlyMorningTimes.put("06:03", "07:48 PM");
    earlyMorningTimes.put("07:03", "07:48 PM");
    earlyMorningTimes.put("08:03", "07:48 PM");
    earlyMorningTimes.put("09:03", "07:48 PM");
    earlyMorningTimes.put("10:03", "07:48 PM");
    earlyMorningTimes.put("11:03", "07:48 PM");
    earlyMorningTimes.put("12:03", "07:48 PM");
    earlyMorningTimes.put("13:03", "07:48 PM");
    earlyMorningTimes.put("14:03", "07:48 PM");
    earlyMorningTimes.put("15:03", "07:48 PM");
    earlyMorningTimes.put("16:03", "07:48 PM");
    earlyMorningTimes.put("17:03", "07:48 PM");
    earlyMorningTimes.put("18:03", "07:48 PM");
    earlyMorningTimes.put("19:03", "07:48 PM");
    earlyMorningTimes.put("20:03", "07:48 PM");
    earlyMorningTimes.put("21:03", "07:48 PM");
    earlyMorningTimes.put("22:03", "07:48 PM");
    earlyMorningTimes.put("23:03", "07:48 PM");
    earlyMorningTimes.put("24:03", "07:48 PM");
    earlyMorningTimes.put("25:03", "07:48 PM");
    earlyMorningTimes.put("26:03", "07:48 PM");
    earlyMorningTimes.put("27:03", "07:48 PM");
    earlyMorningTimes.put("28:03", "07:48 PM");
    earlyMorningTimes.put("29:03", "07:48 PM");
    earlyMorningTimes.put("30:03", "07:48 PM");
    earlyMorningTimes.put("31:03", "07:48 PM");
  }

  /**
   * This method writes to sunriseTimes. The values climb from "06:42 AM" on the 1st and level off
   * at "06:47 AM" from the 17th. That final level matches the first week of February, so the two
   * months join up without a jump.
   */
  public static void loadMorningTimesJanuary() 
  {
    sunriseTimes.put("01:01", "06:42 AM");
    sunriseTimes.put("02:01", "06:42 AM");
    sunriseTimes.put("03:01", "06:43 AM");
    sunriseTimes.put("04:01", "06:43 AM");
    sunriseTimes.put("05:01", "06:43 AM");
    sunriseTimes.put("06:01", "06:44 AM");
    sunriseTimes.put("07:01", "06:44 AM");
    sunriseTimes.put("08:01", "06:44 AM");
    sunriseTimes.put("09:01", "06:45 AM");
    sunriseTimes.put("10:01", "06:45 AM");
    sunriseTimes.put("11:01", "06:45 AM");
    sunriseTimes.put("12:01", "06:46 AM");
    sunriseTimes.put("13:01", "06:46 AM");
    sunriseTimes.put("14:01", "06:46 AM");
    sunriseTimes.put("15:01", "06:46 AM");
    sunriseTimes.put("16:01", "06:46 AM");
    sunriseTimes.put("17:01", "06:47 AM");
    sunriseTimes.put("18:01", "06:47 AM");
    sunriseTimes.put("19:01", "06:47 AM");
    sunriseTimes.put("20:01", "06:47 AM");
    sunriseTimes.put("21:01", "06:47 AM");
    sunriseTimes.put("22:01", "06:47 AM");
    sunriseTimes.put("23:01", "06:47 AM");
    sunriseTimes.put("24:01", "06:47 AM");
    sunriseTimes.put("25:01", "06:47 AM");
    sunriseTimes.put("26:01", "06:47 AM");
    sunriseTimes.put("27:01", "06:47 AM");
    sunriseTimes.put("28:01", "06:47 AM");
    sunriseTimes.put("29:01", "06:47 AM");
    sunriseTimes.put("30:01", "06:47 AM");
    sunriseTimes.put("31:01", "06:47 AM");
  }

  /**
   * Despite the word midday in its name, this method writes to afternoonTimes4. The values go from
   * "03:33 PM" on the 1st to "03:35 PM", and stay there from the 7th to the 30th.
   */
  public static void loadMiddayTimesSeptember() 
  {
    // Values are 12-hour strings in the form "hh:mm AM" or "hh:mm PM". Comparing them as text only
    // works inside one half of the day. For example, "12:05 PM" sorts after "01:00 PM" even though
    // it comes earlier in the day. To order or subtract times, parse them first.
    afternoonTimes4.put("01:09", "03:33 PM");
    afternoonTimes4.put("02:09", "03:34 PM");
    afternoonTimes4.put("03:09", "03:34 PM");
    afternoonTimes4.put("04:09", "03:34 PM");
    afternoonTimes4.put("05:09", "03:34 PM");
    afternoonTimes4.put("06:09", "03:34 PM");
    afternoonTimes4.put("07:09", "03:35 PM");
    afternoonTimes4.put("08:09", "03:35 PM");
    afternoonTimes4.put("09:09", "03:35 PM");
    afternoonTimes4.put("10:09", "03:35 PM");
    afternoonTimes4.put("11:09", "03:35 PM");
    afternoonTimes4.put("12:09", "03:35 PM");
    afternoonTimes4.put("13:09", "03:35 PM");
    afternoonTimes4.put("14:09", "03:35 PM");
    afternoonTimes4.put("15:09", "03:35 PM");
    afternoonTimes4.put("16:09", "03:35 PM");
    afternoonTimes4.put("17:09", "03:35 PM");
    afternoonTimes4.put("18:09", "03:35 PM");
    afternoonTimes4.put("19:09", "03:35 PM");
    afternoonTimes4.put("20:09", "03:35 PM");
    afternoonTimes4.put("21:09", "03:35 PM");
    afternoonTimes4.put("22:09", "03:35 PM");
    afternoonTimes4.put("23:09", "03:35 PM");
    afternoonTimes4.put("24:09", "03:35 PM");
    afternoonTimes4.put("25:09", "03:35 PM");
    afternoonTimes4.put("26:09", "03:35 PM");
    afternoonTimes4.put("27:09", "03:35 PM");
    afternoonTimes4.put("28:09", "03:35 PM");
    afternoonTimes4.put("29:09", "03:35 PM");
    afternoonTimes4.put("30:09", "03:35 PM");
  }

  /**
   * This method writes to afternoonTimes3, a different map from loadMiddayTimesSeptember. The
   * values fall by about a minute every three days, from "04:46 PM" to "04:37 PM".
   */
  public static void loadAfternoonTimesSeptember() 
  {
    afternoonTimes3.put("01:09", "04:46 PM");
    afternoonTimes3.put("02:09", "04:46 PM");
    afternoonTimes3.put("03:09", "04:46 PM");
    afternoonTimes3.put("04:09", "04:46 PM");
    afternoonTimes3.put("05:09", "04:45 PM");
    afternoonTimes3.put("06:09", "04:45 PM");
    afternoonTimes3.put("07:09", "04:45 PM");
    afternoonTimes3.put("08:09", "04:45 PM");
    afternoonTimes3.put("09:09", "04:44 PM");
    afternoonTimes3.put("10:09", "04:44 PM");
    afternoonTimes3.put("11:09", "04:44 PM");
    afternoonTimes3.put("12:09", "04:43 PM");
    afternoonTimes3.put("13:09", "04:43 PM");
    afternoonTimes3.put("14:09", "04:43 PM");
    afternoonTimes3.put("15:09", "04:42 PM");
    afternoonTimes3.put("16:09", "04:42 PM");
    afternoonTimes3.put("17:09", "04:42 PM");
    afternoonTimes3.put("18:09", "04:41 PM");
    afternoonTimes3.put("19:09", "04:41 PM");
    afternoonTimes3.put("20:09", "04:41 PM");
    afternoonTimes3.put("21:09", "04:40 PM");
    afternoonTimes3.put("22:09", "04:40 PM");
    afternoonTimes3.put("23:09", "04:40 PM");
    afternoonTimes3.put("24:09", "04:39 PM");
    afternoonTimes3.put("25:09", "04:39 PM");
    afternoonTimes3.put("26:09", "04:38 PM");
    afternoonTimes3.put("27:09", "04:38 PM");
    afternoonTimes3.put("28:09", "04:38 PM");
    afternoonTimes3.put("29:09", "04:37 PM");
    afternoonTimes3.put("30:09", "04:37 PM");
  }

  /**
   * This method writes to dawnTimes with AM values. The value is "04:57 AM" for days 1 to 15 and
   * "04:56 AM" from the 16th on.
   */
  public static void loadEarlyTimesSeptember() 
  {
    dawnTimes.put("01:09", "04:57 AM");
    dawnTimes.put("02:09", "04:57 AM");
    dawnTimes.put("03:09", "04:57 AM");
    dawnTimes.put("04:09", "04:57 AM");
    dawnTimes.put("05:09", "04:57 AM");
    dawnTimes.put("06:09", "04:57 AM");
    dawnTimes.put("07:09", "04:57 AM");
    dawnTimes.put("08:09", "04:57 AM");
    dawnTimes.put("09:09", "04:57 AM");
    dawnTimes.put("10:09", "04:57 AM");
    dawnTimes.put("11:09", "04:57 AM");
    dawnTimes.put("12:09", "04:57 AM");
    dawnTimes.put("13:09", "04:57 AM");
    dawnTimes.put("14:09", "04:57 AM");
    dawnTimes.put("15:09", "04:57 AM");
    dawnTimes.put("16:09", "04:56 AM");
    dawnTimes.put("17:09", "04:56 AM");
    dawnTimes.put("18:09", "04:56 AM");
    dawnTimes.put("19:09", "04:56 AM");
    dawnTimes.put("20:09", "04:56 AM");
    dawnTimes.put("21:09", "04:56 AM");
    dawnTimes.put("22:09", "04:56 AM");
    dawnTimes.put("23:09", "04:56 AM");
    dawnTimes.put("24:09", "04:56 AM");
    dawnTimes.put("25:09", "04:56 AM");
    dawnTimes.put("26:09", "04:56 AM");
    dawnTimes.put("27:09", "04:56 AM");
    dawnTimes.put("28:09", "04:56 AM");
    dawnTimes.put("29:09", "04:56 AM");
    dawnTimes.put("30:09", "04:56 AM");
  }

  /**
   * This method writes to afternoonTimes3. It starts at "04:36 PM", one minute earlier than the
   * September 30 value of "04:37 PM", and ends at "04:26 PM" on the 31st.
   */
  public static void loadAfternoonTimesOctober() 
  {
    afternoonTimes3.put("01:10", "04:36 PM");
    afternoonTimes3.put("02:10", "04:36 PM");
    afternoonTimes3.put("03:10", "04:36 PM");
    afternoonTimes3.put("04:10", "04:35 PM");
    afternoonTimes3.put("05:10", "04:35 PM");
    afternoonTimes3.put("06:10", "04:35 PM");
    afternoonTimes3.put("07:10", "04:34 PM");
    afternoonTimes3.put("08:10", "04:34 PM");
    afternoonTimes3.put("09:10", "04:33 PM");
    afternoonTimes3.put("10:10", "04:33 PM");
    afternoonTimes3.put("11:10", "04:33 PM");
    afternoonTimes3.put("12:10", "04:32 PM");
    afternoonTimes3.put("13:10", "04:32 PM");
    afternoonTimes3.put("14:10", "04:31 PM");
    afternoonTimes3.put("15:10", "04:31 PM");
    afternoonTimes3.put("16:10", "04:31 PM");
    afternoonTimes3.put("17:10", "04:30 PM");
    afternoonTimes3.put("18:10", "04:30 PM");
    afternoonTimes3.put("19:10", "04:30 PM");
    afternoonTimes3.put("20:10", "04:29 PM");
    afternoonTimes3.put("21:10", "04:29 PM");
    afternoonTimes3.put("22:10", "04:29 PM");
    afternoonTimes3.put("23:10", "04:28 PM");
    afternoonTimes3.put("24:10", "04:28 PM");
    afternoonTimes3.put("25:10", "04:28 PM");
    afternoonTimes3.put("26:10", "04:28 PM");
    afternoonTimes3.put("27:10", "04:27 PM");
    afternoonTimes3.put("28:10", "04:27 PM");
    afternoonTimes3.put("29:10", "04:27 PM");
    afternoonTimes3.put("30:10", "04:27 PM");
    afternoonTimes3.put("31:10", "04:26 PM");
  }

  /**
   * This method writes to afternoonTimes4. It starts at "03:35 PM", which matches the end of
   * September, and slips to "03:32 PM" by the 22nd.
   */
  public static void loadMiddayTimesOctober() 
  {
    afternoonTimes4.put("01:10", "03:35 PM");
    afternoonTimes4.put("02:10", "03:35 PM");
    afternoonTimes4.put("03:10", "03:35 PM");
    afternoonTimes4.put("04:10", "03:35 PM");
    afternoonTimes4.put("05:10", "03:34 PM");
    afternoonTimes4.put("06:10", "03:34 PM");
    afternoonTimes4.put("07:10", "03:34 PM");
    afternoonTimes4.put("08:10", "03:34 PM");
    afternoonTimes4.put("09:10", "03:34 PM");
    afternoonTimes4.put("10:10", "03:34 PM");
    afternoonTimes4.put("11:10", "03:34 PM");
    afternoonTimes4.put("12:10", "03:34 PM");
    afternoonTimes4.put("13:10", "03:34 PM");
    afternoonTimes4.put("14:10", "03:33 PM");
    afternoonTimes4.put("15:10", "03:33 PM");
    afternoonTimes4.put("16:10", "03:33 PM");
    afternoonTimes4.put("17:10", "03:33 PM");
    afternoonTimes4.put("18:10", "03:33 PM");
    afternoonTimes4.put("19:10", "03:33 PM");
    afternoonTimes4.put("20:10", "03:33 PM");
    afternoonTimes4.put("21:10", "03:33 PM");
    afternoonTimes4.put("22:10", "03:32 PM");
    afternoonTimes4.put("23:10", "03:32 PM");
    afternoonTimes4.put("24:10", "03:32 PM");
    afternoonTimes4.put("25:10", "03:32 PM");
    afternoonTimes4.put("26:10", "03:32 PM");
    afternoonTimes4.put("27:10", "03:32 PM");
    afternoonTimes4.put("28:10", "03:32 PM");
    afternoonTimes4.put("29:10", "03:32 PM");
    afternoonTimes4.put("30:10", "03:32 PM");
    afternoonTimes4.put("31:10", "03:32 PM");
  }

  /**
   * This method writes to dawnTimes. October 1 and 2 keep "04:56 AM", carried over from late
   * September. From the 3rd to the 31st the value is "04:55 AM".
   */
  public static void loadEarlyTimesOctober() 
  {
    dawnTimes.put("01:10", "04:56 AM");
    dawnTimes.put("02:10", "04:56 AM");
    dawnTimes.put("03:10", "04:55 AM");
    dawnTimes.put("04:10", "04:55 AM");
    dawnTimes.put("05:10", "04:55 AM");
    dawnTimes.put("06:10", "04:55 AM");
    dawnTimes.put("07:10", "04:55 AM");
    dawnTimes.put("08:10", "04:55 AM");
    dawnTimes.put("09:10", "04:55 AM");
    dawnTimes.put("10:10", "04:55 AM");
    dawnTimes.put("11:10", "04:55 AM");
    dawnTimes.put("12:10", "04:55 AM");
    dawnTimes.put("13:10", "04:55 AM");
    dawnTimes.put("14:10", "04:55 AM");
    dawnTimes.put("15:10", "04:55 AM");
    dawnTimes.put("16:10", "04:55 AM");
    dawnTimes.put("17:10", "04:55 AM");
    dawnTimes.put("18:10", "04:55 AM");
    dawnTimes.put("19:10", "04:55 AM");
    dawnTimes.put("20:10", "04:55 AM");
    dawnTimes.put("21:10", "04:55 AM");
    dawnTimes.put("22:10", "04:55 AM");
    dawnTimes.put("23:10", "04:55 AM");
    dawnTimes.put("24:10", "04:55 AM");
    dawnTimes.put("25:10", "04:55 AM");
    dawnTimes.put("26:10", "04:55 AM");
    dawnTimes.put("27:10", "04:55 AM");
    dawnTimes.put("28:10", "04:55 AM");
    dawnTimes.put("29:10", "04:55 AM");
    dawnTimes.put("30:10", "04:55 AM");
    dawnTimes.put("31:10", "04:55 AM");
  }

  /**
   * This method writes to sunriseTimes. The values rise from "06:08 AM" to "06:15 AM", about one
   * minute every four days.
   */
  public static void loadMorningTimesJuly() 
  {
    sunriseTimes.put("01:07", "06:08 AM");
    sunriseTimes.put("02:07", "06:08 AM");
    sunriseTimes.put("03:07", "06:09 AM");
    sunriseTimes.put("04:07", "06:09 AM");
    sunriseTimes.put("05:07", "06:09 AM");
    sunriseTimes.put("06:07", "06:09 AM");
    sunriseTimes.put("07:07", "06:10 AM");
    sunriseTimes.put("08:07", "06:10 AM");
    sunriseTimes.put("09:07", "06:10 AM");
    sunriseTimes.put("10:07", "06:10 AM");
    sunriseTimes.put("11:07", "06:11 AM");
    sunriseTimes.put("12:07", "06:11 AM");
    sunriseTimes.put("13:07", "06:11 AM");
    sunriseTimes.put("14:07", "06:11 AM");
    sunriseTimes.put("15:07", "06:12 AM");
    sunriseTimes.put("16:07", "06:12 AM");
    sunriseTimes.put("17:07", "06:12 AM");
    sunriseTimes.put("18:07", "06:12 AM");
    sunriseTimes.put("19:07", "06:12 AM");
    sunriseTimes.put("20:07", "06:13 AM");
    sunriseTimes.put("21:07", "06:13 AM");
    sunriseTimes.put("22:07", "06:13 AM");
    sunriseTimes.put("23:07", "06:13 AM");
    sunriseTimes.put("24:07", "06:13 AM");
    sunriseTimes.put("25:07", "06:14 AM");
    sunriseTimes.put("26:07", "06:14 AM");
    sunriseTimes.put("27:07", "06:14 AM");
    sunriseTimes.put("28:07", "06:14 AM");
    sunriseTimes.put("29:07", "06:14 AM");
    sunriseTimes.put("30:07", "06:14 AM");
    sunriseTimes.put("31:07", "06:15 AM");
  }

  /**
   * The six maps share one key format, and each table keeps one entry per day for every month
   * loaded into it. Months never clash inside a map, because the month is part of the key.
   */
  /**
   * Each load method that targets sunriseTimes adds keys for one month only. A date whose month
   * has not been loaded returns null from get, so callers must handle a missing entry.
   */
  /**
   * Calling a loader again is harmless, because put replaces the value stored under a key that
   * already exists. The table ends up with the same 28 to 31 entries for that month, not
   * duplicates.
   */
  /**
   * These fields are public, static and mutable, and nothing in this class synchronizes them. All
   * loading should finish before any thread reads a map, unless the assigned map type allows
   * concurrent writes.
   */

    /**
     * Fills all 31 January days. The time moves later from 05:19 AM to 05:27 AM, 8 minutes across
     * the month.
     */
    public static void fillDawnJanuary() {
        fajrTimes.put("01:01", "05:19 AM"); fajrTimes.put("02:01", "05:19 AM");
        fajrTimes.put("03:01", "05:20 AM"); fajrTimes.put("04:01", "05:20 AM");
        fajrTimes.put("05:01", "05:20 AM"); fajrTimes.put("06:01", "05:21 AM");
        fajrTimes.put("07:01", "05:21 AM"); fajrTimes.put("08:01", "05:22 AM");
        fajrTimes.put("09:01", "05:22 AM"); fajrTimes.put("10:01", "05:22 AM");
        fajrTimes.put("11:01", "05:23 AM"); fajrTimes.put("12:01", "05:23 AM");
        fajrTimes.put("13:01", "05:23 AM"); fajrTimes.put("14:01", "05:24 AM");
        fajrTimes.put("15:01", "05:24 AM"); fajrTimes.put("16:01", "05:24 AM");
        fajrTimes.put("17:01", "05:25 AM"); fajrTimes.put("18:01", "05:25 AM");
        fajrTimes.put("19:01", "05:25 AM"); fajrTimes.put("20:01", "05:25 AM");
        fajrTimes.put("21:01", "05:26 AM"); fajrTimes.put("22:01", "05:26 AM");
        fajrTimes.put("23:01", "05:26 AM"); fajrTimes.put("24:01", "05:26 AM");
        fajrTimes.put("25:01", "05:26 AM"); fajrTimes.put("26:01", "05:26 AM");
        fajrTimes.put("27:01", "05:27 AM"); fajrTimes.put("28:01", "05:27 AM");
        fajrTimes.put("29:01", "05:27 AM"); fajrTimes.put("30:01", "05:27 AM");
        fajrTimes.put("31:01", "05:27 AM");
    }

    /**
     * Fills all 31 January days. Noon drifts from 12:32 PM to 12:42 PM, 10 minutes in 31 days, so
     * consecutive days differ by zero or one minute.
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:32 PM"); noonTimes.put("02:01", "12:32 PM");
        noonTimes.put("03:01", "12:33 PM"); noonTimes.put("04:01", "12:33 PM");
        noonTimes.put("05:01", "12:34 PM"); noonTimes.put("06:01", "12:34 PM");
        noonTimes.put("07:01", "12:35 PM"); noonTimes.put("08:01", "12:35 PM");
        noonTimes.put("09:01", "12:35 PM"); noonTimes.put("10:01", "12:36 PM");
        noonTimes.put("11:01", "12:36 PM"); noonTimes.put("12:01", "12:37 PM");
        noonTimes.put("13:01", "12:37 PM"); noonTimes.put("14:01", "12:37 PM");
        noonTimes.put("15:01", "12:38 PM"); noonTimes.put("16:01", "12:38 PM");
        noonTimes.put("17:01", "12:38 PM"); noonTimes.put("18:01", "12:39 PM");
        noonTimes.put("19:01", "12:39 PM"); noonTimes.put("20:01", "12:39 PM");
        noonTimes.put("21:01", "12:40 PM"); noonTimes.put("22:01", "12:40 PM");
        noonTimes.put("23:01", "12:40 PM"); noonTimes.put("24:01", "12:40 PM");
        noonTimes.put("25:01", "12:41 PM"); noonTimes.put("26:01", "12:41 PM");
        noonTimes.put("27:01", "12:41 PM"); noonTimes.put("28:01", "12:41 PM");
        noonTimes.put("29:01", "12:41 PM"); noonTimes.put("30:01", "12:42 PM");
        noonTimes.put("31:01", "12:42 PM");
    }

    /**
     * Fills January. The times run from 03:49 PM to 04:01 PM; 04:01 PM is also the value for 1
     * February, so the months join without a jump.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:49 PM"); afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM"); afternoonTimes.put("04:01", "03:51 PM");
        afternoonTimes.put("05:01", "03:51 PM"); afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:52 PM"); afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM"); afternoonTimes.put("10:01", "03:54 PM");
        afternoonTimes.put("11:01", "03:54 PM"); afternoonTimes.put("12:01", "03:55 PM");
        afternoonTimes.put("13:01", "03:55 PM"); afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM"); afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM"); afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:57 PM"); afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM"); afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:59 PM"); afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM"); afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM"); afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:00 PM"); afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Fills October. The time holds at 06:14 AM through the 22nd, then reaches 06:16 AM by the
     * 30th. 06:14 AM matches the last week of September, so the months join without a jump.
     */
    public static void fillMorningOctober() {
        morningTimes.put("01:10", "06:14 AM"); morningTimes.put("02:10", "06:14 AM");
        morningTimes.put("03:10", "06:14 AM"); morningTimes.put("04:10", "06:14 AM");
        morningTimes.put("05:10", "06:14 AM"); morningTimes.put("06:10", "06:14 AM");
        morningTimes.put("07:10", "06:14 AM"); morningTimes.put("08:10", "06:14 AM");
        morningTimes.put("09:10", "06:14 AM"); morningTimes.put("10:10", "06:14 AM");
        morningTimes.put("11:10", "06:14 AM"); morningTimes.put("12:10", "06:14 AM");
        morningTimes.put("13:10", "06:14 AM"); morningTimes.put("14:10", "06:14 AM");
        morningTimes.put("15:10", "06:14 AM"); morningTimes.put("16:10", "06:14 AM");
        morningTimes.put("17:10", "06:14 AM"); morningTimes.put("18:10", "06:14 AM");
        morningTimes.put("19:10", "06:14 AM"); morningTimes.put("20:10", "06:14 AM");
        morningTimes.put("21:10", "06:14 AM"); morningTimes.put("22:10", "06:14 AM");
        morningTimes.put("23:10", "06:15 AM"); morningTimes.put("24:10", "06:15 AM");
        morningTimes.put("25:10", "06:15 AM"); morningTimes.put("26:10", "06:15 AM");
        morningTimes.put("27:10", "06:15 AM"); morningTimes.put("28:10", "06:15 AM");
        morningTimes.put("29:10", "06:15 AM"); morningTimes.put("30:10", "06:16 AM");
        morningTimes.put("31:10", "06:16 AM");
    }

    /**
     * Fills December. Each step is at most one minute, from 07:18 PM to 07:31 PM.
     */
    public static void fillEveningDecember() {
        eveningTimes.put("01:12", "07:18 PM"); eveningTimes.put("02:12", "07:18 PM");
        eveningTimes.put("03:12", "07:18 PM"); eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:19 PM"); eveningTimes.put("06:12", "07:19 PM");
        eveningTimes.put("07:12", "07:20 PM"); eveningTimes.put("08:12", "07:20 PM");
        eveningTimes.put("09:12", "07:21 PM"); eveningTimes.put("10:12", "07:21 PM");
        eveningTimes.put("11:12", "07:21 PM"); eveningTimes.put("12:12", "07:22 PM");
        eveningTimes.put("13:12", "07:22 PM"); eveningTimes.put("14:12", "07:23 PM");
        eveningTimes.put("15:12", "07:23 PM"); eveningTimes.put("16:12", "07:24 PM");
        eveningTimes.put("17:12", "07:24 PM"); eveningTimes.put("18:12", "07:25 PM");
        eveningTimes.put("19:12", "07:25 PM"); eveningTimes.put("20:12", "07:26 PM");
        eveningTimes.put("21:12", "07:26 PM"); eveningTimes.put("22:12", "07:27 PM");
        eveningTimes.put("23:12", "07:27 PM"); eveningTimes.put("24:12", "07:28 PM");
        eveningTimes.put("25:12", "07:28 PM"); eveningTimes.put("26:12", "07:29 PM");
        eveningTimes.put("27:12", "07:29 PM"); eveningTimes.put("28:12", "07:30 PM");
        eveningTimes.put("29:12", "07:30 PM"); eveningTimes.put("30:12", "07:31 PM");
        eveningTimes.put("31:12", "07:31 PM");
    }

    /**
     * Fills 29 February entries, including "29:02". In a non-leap year no real date produces that
     * key, so the extra entry is never reached. In a leap year it supplies 05:22 AM.
     */
    public static void fillDawnFebruary() {
        fajrTimes.put("01:02", "05:27 AM"); fajrTimes.put("02:02", "05:27 AM");
        fajrTimes.put("03:02", "05:27 AM"); fajrTimes.put("04:02", "05:27 AM");
        fajrTimes.put("05:02", "05:27 AM"); fajrTimes.put("06:02", "05:27 AM");
        fajrTimes.put("07:02", "05:27 AM"); fajrTimes.put("08:02", "05:27 AM");
        fajrTimes.put("09:02", "05:27 AM"); fajrTimes.put("10:02", "05:27 AM");
        fajrTimes.put("11:02", "05:26 AM"); fajrTimes.put("12:02", "05:26 AM");
        fajrTimes.put("13:02", "05:26 AM"); fajrTimes.put("14:02", "05:26 AM");
        fajrTimes.put("15:02", "05:26 AM"); fajrTimes.put("16:02", "05:26 AM");
        fajrTimes.put("17:02", "05:25 AM"); fajrTimes.put("18:02", "05:25 AM");
        fajrTimes.put("19:02", "05:25 AM"); fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:24 AM"); fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM"); fajrTimes.put("24:02", "05:23 AM");
        fajrTimes.put("25:02", "05:23 AM"); fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:22 AM"); fajrTimes.put("28:02", "05:22 AM");
        fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Fills 29 days including "29:02". The times are not monotonic: 11 and 12 February read 12:43
     * PM, one minute later than the days around them. Fix a single entry rather than assuming a
     * smooth curve.
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:42 PM"); noonTimes.put("02:02", "12:42 PM");
        noonTimes.put("03:02", "12:42 PM"); noonTimes.put("04:02", "12:42 PM");
        noonTimes.put("05:02", "12:42 PM"); noonTimes.put("06:02", "12:42 PM");
        noonTimes.put("07:02", "12:42 PM"); noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM"); noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:43 PM"); noonTimes.put("12:02", "12:43 PM");
        noonTimes.put("13:02", "12:42 PM"); noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM"); noonTimes.put("16:02", "12:42 PM");
        noonTimes.put("17:02", "12:42 PM"); noonTimes.put("18:02", "12:42 PM");
        noonTimes.put("19:02", "12:42 PM"); noonTimes.put("20:02", "12:42 PM");
        noonTimes.put("21:02", "12:42 PM"); noonTimes.put("22:02", "12:42 PM");
        noonTimes.put("23:02", "12:42 PM"); noonTimes.put("24:02", "12:42 PM");
        noonTimes.put("25:02", "12:41 PM"); noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM"); noonTimes.put("28:02", "12:41 PM");
        noonTimes.put("29:02", "12:41 PM");
    }

    /**
     * Fills 29 days including "29:02". The times peak at 04:02 PM mid-month and fall back to 03:59
     * PM on the 29th.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:01 PM"); afternoonTimes.put("02:02", "04:01 PM");
        afternoonTimes.put("03:02", "04:01 PM"); afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM"); afternoonTimes.put("06:02", "04:02 PM");
        afternoonTimes.put("07:02", "04:02 PM"); afternoonTimes.put("08:02", "04:02 PM");
        afternoonTimes.put("09:02", "04:02 PM"); afternoonTimes.put("10:02", "04:02 PM");
        afternoonTimes.put("11:02", "04:02 PM"); afternoonTimes.put("12:02", "04:02 PM");
        afternoonTimes.put("13:02", "04:02 PM"); afternoonTimes.put("14:02", "04:02 PM");
        afternoonTimes.put("15:02", "04:02 PM"); afternoonTimes.put("16:02", "04:02 PM");
        afternoonTimes.put("17:02", "04:02 PM"); afternoonTimes.put("18:02", "04:02 PM");
        afternoonTimes.put("19:02", "04:02 PM"); afternoonTimes.put("20:02", "04:01 PM");
        afternoonTimes.put("21:02", "04:01 PM"); afternoonTimes.put("22:02", "04:01 PM");
        afternoonTimes.put("23:02", "04:01 PM"); afternoonTimes.put("24:02", "04:01 PM");
        afternoonTimes.put("25:02", "04:00 PM"); afternoonTimes.put("26:02", "04:00 PM");
        afternoonTimes.put("27:02", "04:00 PM"); afternoonTimes.put("28:02", "04:00 PM");
        afternoonTimes.put("29:02", "03:59 PM");
    }

    /**
     * Fills the 30 days of April; there is no "31:04" key. The value is 06:39 PM through the 24th
     * and 06:40 PM after that.
     */
    public static void fillSunsetApril() {
        maghribTimes.put("01:04", "06:39 PM"); maghribTimes.put("02:04", "06:39 PM");
        maghribTimes.put("03:04", "06:39 PM"); maghribTimes.put("04:04", "06:39 PM");
        maghribTimes.put("05:04", "06:39 PM"); maghribTimes.put("06:04", "06:39 PM");
        maghribTimes.put("07:04", "06:39 PM"); maghribTimes.put("08:04", "06:39 PM");
        maghribTimes.put("09:04", "06:39 PM"); maghribTimes.put("10:04", "06:39 PM");
        maghribTimes.put("11:04", "06:39 PM"); maghribTimes.put("12:04", "06:39 PM");
        maghribTimes.put("13:04", "06:39 PM"); maghribTimes.put("14:04", "06:39 PM");
        maghribTimes.put("15:04", "06:39 PM"); maghribTimes.put("16:04", "06:39 PM");
        maghribTimes.put("17:04", "06:39 PM"); maghribTimes.put("18:04", "06:39 PM");
        maghribTimes.put("19:04", "06:39 PM"); maghribTimes.put("20:04", "06:39 PM");
        maghribTimes.put("21:04", "06:39 PM"); maghribTimes.put("22:04", "06:39 PM");
        maghribTimes.put("23:04", "06:39 PM"); maghribTimes.put("24:04", "06:39 PM");
        maghribTimes.put("25:04", "06:40 PM"); maghribTimes.put("26:04", "06:40 PM");
        maghribTimes.put("27:04", "06:40 PM"); maghribTimes.put("28:04", "06:40 PM");
        maghribTimes.put("29:04", "06:40 PM"); maghribTimes.put("30:04", "06:40 PM");
    }

    /**
     * Fills 30 April days. Values rise by one minute every week or so, from 07:47 PM to 07:51 PM.
     */
    public static void fillEveningApril() {
        eveningTimes.put("01:04", "07:47 PM"); eveningTimes.put("02:04", "07:47 PM");
        eveningTimes.put("03:04", "07:48 PM"); eveningTimes.put("04:04", "07:48 PM");
        eveningTimes.put("05:04", "07:48 PM"); eveningTimes.put("06:04", "07:48 PM");
        eveningTimes.put("07:04", "07:48 PM"); eveningTimes.put("08:04", "07:48 PM");
        eveningTimes.put("09:04", "07:48 PM"); eveningTimes.put("10:04", "07:48 PM");
        eveningTimes.put("11:04", "07:48 PM"); eveningTimes.put("12:04", "07:48 PM");
        eveningTimes.put("13:04", "07:48 PM"); eveningTimes.put("14:04", "07:48 PM");
        eveningTimes.put("15:04", "07:49 PM"); eveningTimes.put("16:04", "07:49 PM");
        eveningTimes.put("17:04", "07:49 PM"); eveningTimes.put("18:04", "07:49 PM");
        eveningTimes.put("19:04", "07:49 PM"); eveningTimes.put("20:04", "07:49 PM");
        eveningTimes.put("21:04", "07:49 PM"); eveningTimes.put("22:04", "07:50 PM");
        eveningTimes.put("23:04", "07:50 PM"); eveningTimes.put("24:04", "07:50 PM");
        eveningTimes.put("25:04", "07:50 PM"); eveningTimes.put("26:04", "07:50 PM");
        eveningTimes.put("27:04", "07:51 PM"); eveningTimes.put("28:04", "07:51 PM");
        eveningTimes.put("29:04", "07:51 PM"); eveningTimes.put("30:04", "07:51 PM");
    }

    /**
     * Fills August. This is the only maghrib month shown where times get earlier, from 06:52 PM to
     * 06:38 PM, a 14-minute drop.
     */
    public static void fillSunsetAugust() {
        maghribTimes.put("01:08", "06:52 PM"); maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:51 PM"); maghribTimes.put("04:08", "06:51 PM");
        maghribTimes.put("05:08", "06:50 PM"); maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:50 PM"); maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:49 PM"); maghribTimes.put("10:08", "06:49 PM");
        maghribTimes.put("11:08", "06:48 PM"); maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:48 PM"); maghribTimes.put("14:08", "06:47 PM");
        maghribTimes.put("15:08", "06:47 PM"); maghribTimes.put("16:08", "06:46 PM");
        maghribTimes.put("17:08", "06:46 PM"); maghribTimes.put("18:08", "06:45 PM");
        maghribTimes.put("19:08", "06:45 PM"); maghribTimes.put("20:08", "06:44 PM");
        maghribTimes.put("21:08", "06:44 PM"); maghribTimes.put("22:08", "06:43 PM");
        maghribTimes.put("23:08", "06:43 PM"); maghribTimes.put("24:08", "06:42 PM");
        maghribTimes.put("25:08", "06:42 PM"); maghribTimes.put("26:08", "06:41 PM");
        maghribTimes.put("27:08", "06:41 PM"); maghribTimes.put("28:08", "06:40 PM");
        maghribTimes.put("29:08", "06:40 PM"); maghribTimes.put("30:08", "06:39 PM");
        maghribTimes.put("31:08", "06:38 PM");
    }

    /**
     * Fills August, falling from 08:04 PM to 07:48 PM. On 1 August this value is 72 minutes after
     * maghrib (08:04 PM minus 06:52 PM), and on the 31st it is 70 minutes after (07:48 PM minus
     * 06:38 PM).
     */
    public static void fillEveningAugust() {
        eveningTimes.put("01:08", "08:04 PM"); eveningTimes.put("02:08", "08:04 PM");
        eveningTimes.put("03:08", "08:03 PM"); eveningTimes.put("04:08", "08:03 PM");
        eveningTimes.put("05:08", "08:02 PM"); eveningTimes.put("06:08", "08:02 PM");
        eveningTimes.put("07:08", "08:02 PM"); eveningTimes.put("08:08", "08:01 PM");
        eveningTimes.put("09:08", "08:01 PM"); eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM"); eveningTimes.put("12:08", "07:59 PM");
        eveningTimes.put("13:08", "07:59 PM"); eveningTimes.put("14:08", "07:58 PM");
        eveningTimes.put("15:08", "07:57 PM"); eveningTimes.put("16:08", "07:57 PM");
        eveningTimes.put("17:08", "07:56 PM"); eveningTimes.put("18:08", "07:56 PM");
        eveningTimes.put("19:08", "07:55 PM"); eveningTimes.put("20:08", "07:55 PM");
        eveningTimes.put("21:08", "07:54 PM"); eveningTimes.put("22:08", "07:53 PM");
        eveningTimes.put("23:08", "07:53 PM"); eveningTimes.put("24:08", "07:52 PM");
        eveningTimes.put("25:08", "07:52 PM"); eveningTimes.put("26:08", "07:51 PM");
        eveningTimes.put("27:08", "07:50 PM"); eveningTimes.put("28:08", "07:50 PM");
        eveningTimes.put("29:08", "07:49 PM"); eveningTimes.put("30:08", "07:48 PM");
        eveningTimes.put("31:08", "07:48 PM");
    }

    /**
     * Fills the 30 days of September; there is no "31:09" key. The time falls from 06:16 AM to
     * 06:14 AM, the value October then starts from.
     */
    public static void fillMorningSeptember() {
        morningTimes.put("01:09", "06:16 AM"); morningTimes.put("02:09", "06:16 AM");
        morningTimes.put("03:09", "06:16 AM"); morningTimes.put("04:09", "06:16 AM");
        morningTimes.put("05:09", "06:16 AM"); morningTimes.put("06:09", "06:16 AM");
        morningTimes.put("07:09", "06:16 AM"); morningTimes.put("08:09", "06:16 AM");
        morningTimes.put("09:09", "06:16 AM"); morningTimes.put("10:09", "06:15 AM");
        morningTimes.put("11:09", "06:15 AM"); morningTimes.put("12:09", "06:15 AM");
        morningTimes.put("13:09", "06:15 AM"); morningTimes.put("14:09", "06:15 AM");
        morningTimes.put("15:09", "06:15 AM"); morningTimes.put("16:09", "06:15 AM");
        morningTimes.put("17:09", "06:15 AM"); morningTimes.put("18:09", "06:15 AM");
        morningTimes.put("19:09", "06:15 AM"); morningTimes.put("20:09", "06:15 AM");
        morningTimes.put("21:09", "06:15 AM"); morningTimes.put("22:09", "06:15 AM");
        morningTimes.put("23:09", "06:14 AM"); morningTimes.put("24:09", "06:14 AM");
        morningTimes.put("25:09", "06:14 AM"); morningTimes.put("26:09", "06:14 AM");
        morningTimes.put("27:09", "06:14 AM"); morningTimes.put("28:09", "06:14 AM");
        morningTimes.put("29:09", "06:14 AM"); morningTimes.put("30:09", "06:14 AM");
    }

    /**
     * Fills July. Noon rises from 12:32 PM to 12:35 PM by the 15th and then stays flat.
     */
    public static void fillNoonJuly() {
        noonTimes.put("01:07", "12:32 PM"); noonTimes.put("02:07", "12:33 PM");
        noonTimes.put("03:07", "12:33 PM"); noonTimes.put("04:07", "12:33 PM");
        noonTimes.put("05:07", "12:33 PM"); noonTimes.put("06:07", "12:33 PM");
        noonTimes.put("07:07", "12:34 PM"); noonTimes.put("08:07", "12:34 PM");
        noonTimes.put("09:07", "12:34 PM"); noonTimes.put("10:07", "12:34 PM");
        noonTimes.put("11:07", "12:34 PM"); noonTimes.put("12:07", "12:34 PM");
        noonTimes.put("13:07", "12:34 PM"); noonTimes.put("14:07", "12:34 PM");
        noonTimes.put("15:07", "12:35 PM"); noonTimes.put("16:07", "12:35 PM");
        noonTimes.put("17:07", "12:35 PM"); noonTimes.put("18:07", "12:35 PM");
        noonTimes.put("19:07", "12:35 PM"); noonTimes.put("20:07", "12:35 PM");
        noonTimes.put("21:07", "12:35 PM"); noonTimes.put("22:07", "12:35 PM");
        noonTimes.put("23:07", "12:35 PM"); noonTimes.put("24:07", "12:35 PM");
        noonTimes.put("25:07", "12:35 PM"); noonTimes.put("26:07", "12:35 PM");
        noonTimes.put("27:07", "12:35 PM"); noonTimes.put("28:07", "12:35 PM");
        noonTimes.put("29:07", "12:35 PM"); noonTimes.put("30:07", "12:35 PM");
        noonTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fills July. The time holds at 03:58 PM for twelve days, then falls to 03:53 PM, so it moves
     * against the noon table for the same month.
     */
    public static void fillAfternoonJuly() {
        afternoonTimes.put("01:07", "03:58 PM"); afternoonTimes.put("02:07", "03:58 PM");
        afternoonTimes.put("03:07", "03:58 PM"); afternoonTimes.put("04:07", "03:58 PM");
        afternoonTimes.put("05:07", "03:58 PM"); afternoonTimes.put("06:07", "03:58 PM");
        afternoonTimes.put("07:07", "03:58 PM"); afternoonTimes.put("08:07", "03:58 PM");
        afternoonTimes.put("09:07", "03:58 PM"); afternoonTimes.put("10:07", "03:58 PM");
        afternoonTimes.put("11:07", "03:58 PM"); afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:57 PM"); afternoonTimes.put("14:07", "03:57 PM");
        afternoonTimes.put("15:07", "03:57 PM"); afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM"); afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM"); afternoonTimes.put("20:07", "03:56 PM");
        afternoonTimes.put("21:07", "03:56 PM"); afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM"); afternoonTimes.put("24:07", "03:55 PM");
        afternoonTimes.put("25:07", "03:55 PM"); afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:54 PM"); afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:53 PM"); afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }

    /**
     * Fills July. The time moves later by one minute about every three days, from 04:43 AM to
     * 04:52 AM. Even so, it stays earlier than any January or February value.
     */
    public static void fillDawnJuly() {
        fajrTimes.put("01:07", "04:43 AM"); fajrTimes.put("02:07", "04:43 AM");
        fajrTimes.put("03:07", "04:43 AM"); fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM"); fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:45 AM"); fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM"); fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM"); fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:47 AM"); fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM"); fajrTimes.put("16:07", "04:48 AM");
        fajrTimes.put("17:07", "04:48 AM"); fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:49 AM"); fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:49 AM"); fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM"); fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:51 AM"); fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM"); fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:52 AM"); fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:52 AM");
    }

    /**
     * Adds 30 entries for month six, keyed "01:06" through "30:06". The key set stops at day 30,
     * matching a 30-day month. A lookup for "31:06" finds nothing and returns null from Map.get.
     */
    public static void fillAsrTimesMonthSix()
    {
        // Map.put replaces any value already stored under the same key. Running a fill method
        // twice therefore leaves one entry per day, holding the values from the last run. This
        // also means two fill methods that write the same key overwrite each other.
        asrTimes.put("01:06", "04:56 PM");
        asrTimes.put("02:06", "04:56 PM");
        asrTimes.put("03:06", "04:56 PM");
        asrTimes.put("04:06", "04:57 PM");
        asrTimes.put("05:06", "04:57 PM");
        asrTimes.put("06:06", "04:57 PM");
        asrTimes.put("07:06", "04:57 PM");
        asrTimes.put("08:06", "04:58 PM");
        asrTimes.put("09:06", "04:58 PM");
        asrTimes.put("10:06", "04:58 PM");
        asrTimes.put("11:06", "04:59 PM");
        asrTimes.put("12:06", "04:59 PM");
        asrTimes.put("13:06", "04:59 PM");
        asrTimes.put("14:06", "04:59 PM");
        asrTimes.put("15:06", "05:00 PM");
        asrTimes.put("16:06", "05:00 PM");
        asrTimes.put("17:06", "05:00 PM");
        asrTimes.put("18:06", "05:00 PM");
        asrTimes.put("19:06", "05:00 PM");
        asrTimes.put("20:06", "05:01 PM");
        asrTimes.put("21:06", "05:01 PM");
        asrTimes.put("22:06", "05:01 PM");
        asrTimes.put("23:06", "05:01 PM");
        asrTimes.put("24:06", "05:01 PM");
        asrTimes.put("25:06", "05:02 PM");
        asrTimes.put("26:06", "05:02 PM");
        asrTimes.put("27:06", "05:02 PM");
        asrTimes.put("28:06", "05:02 PM");
        asrTimes.put("29:06", "05:02 PM");
        asrTimes.put("30:06", "05:02 PM");
    }

    /**
     * Fills the month-six rows of afternoonTimes2, days 1 to 30. Each value is about an hour
     * earlier than the asrTimes value for the same key. For example, "01:06" maps to "03:51 PM"
     * here and to "04:56 PM" in asrTimes.
     */
    public static void fillAfternoonTimes2MonthSix()
    {
        afternoonTimes2.put("01:06", "03:51 PM");
        afternoonTimes2.put("02:06", "03:51 PM");
        afternoonTimes2.put("03:06", "03:51 PM");
        afternoonTimes2.put("04:06", "03:52 PM");
        afternoonTimes2.put("05:06", "03:52 PM");
        afternoonTimes2.put("06:06", "03:52 PM");
        afternoonTimes2.put("07:06", "03:53 PM");
        afternoonTimes2.put("08:06", "03:53 PM");
        afternoonTimes2.put("09:06", "03:53 PM");
        afternoonTimes2.put("10:06", "03:54 PM");
        afternoonTimes2.put("11:06", "03:54 PM");
        afternoonTimes2.put("12:06", "03:54 PM");
        afternoonTimes2.put("13:06", "03:55 PM");
        afternoonTimes2.put("14:06", "03:55 PM");
        afternoonTimes2.put("15:06", "03:55 PM");
        afternoonTimes2.put("16:06", "03:55 PM");
        afternoonTimes2.put("17:06", "03:56 PM");
        afternoonTimes2.put("18:06", "03:56 PM");
        afternoonTimes2.put("19:06", "03:56 PM");
        afternoonTimes2.put("20:06", "03:56 PM");
        afternoonTimes2.put("21:06", "03:57 PM");
        afternoonTimes2.put("22:06", "03:57 PM");
        afternoonTimes2.put("23:06", "03:57 PM");
        afternoonTimes2.put("24:06", "03:57 PM");
        afternoonTimes2.put("25:06", "03:57 PM");
        afternoonTimes2.put("26:06", "03:57 PM");
        afternoonTimes2.put("27:06", "03:58 PM");
        afternoonTimes2.put("28:06", "03:58 PM");
        afternoonTimes2.put("29:06", "03:58 PM");
        afternoonTimes2.put("30:06", "03:58 PM");
    }

    /**
     * Fills the month-six rows of noonTimes2. Values cross 12 PM in 12-hour form, such as "12:26
     * PM". Compared as strings, "12:26 PM" sorts after "01:00 PM", so any ordering or comparison
     * must first parse the time. A pattern like "hh:mm a" handles this, because it reads hour 12
     * with PM as midday.
     */
    public static void fillNoonTimes2MonthSix()
    {
        noonTimes2.put("01:06", "12:26 PM");
        noonTimes2.put("02:06", "12:26 PM");
        noonTimes2.put("03:06", "12:27 PM");
        noonTimes2.put("04:06", "12:27 PM");
        noonTimes2.put("05:06", "12:27 PM");
        noonTimes2.put("06:06", "12:27 PM");
        noonTimes2.put("07:06", "12:27 PM");
        noonTimes2.put("08:06", "12:28 PM");
        noonTimes2.put("09:06", "12:28 PM");
        noonTimes2.put("10:06", "12:28 PM");
        noonTimes2.put("11:06", "12:28 PM");
        noonTimes2.put("12:06", "12:28 PM");
        noonTimes2.put("13:06", "12:29 PM");
        noonTimes2.put("14:06", "12:29 PM");
        noonTimes2.put("15:06", "12:29 PM");
        noonTimes2.put("16:06", "12:29 PM");
        noonTimes2.put("17:06", "12:29 PM");
        noonTimes2.put("18:06", "12:30 PM");
        noonTimes2.put("19:06", "12:30 PM");
        noonTimes2.put("20:06", "12:30 PM");
        noonTimes2.put("21:06", "12:30 PM");
        noonTimes2.put("22:06", "12:31 PM");
        noonTimes2.put("23:06", "12:31 PM");
        noonTimes2.put("24:06", "12:31 PM");
        noonTimes2.put("25:06", "12:31 PM");
        noonTimes2.put("26:06", "12:31 PM");
        noonTimes2.put("27:06", "12:32 PM");
        noonTimes2.put("28:06", "12:32 PM");
        noonTimes2.put("29:06", "12:32 PM");
        noonTimes2.put("30:06", "12:32 PM");
    }

    /**
     * Every day of month two maps to the same "08:00 PM" value. The table still stores one entry
     * per day, so lookups keyed by date behave the same as for the tables whose values change
     * daily.
     */
    public static void fillFixedEveningTimesMonthTwo()
    {
        // Month two runs to day 29 in this table and in the other month-two tables. A lookup for
        // "29:02" therefore finds a value in both leap and non-leap years. Days 30 and 31 are
        // absent.
        fixedEveningTimes.put("01:02", "08:00 PM");
        fixedEveningTimes.put("02:02", "08:00 PM");
        fixedEveningTimes.put("03:02", "08:00 PM");
        fixedEveningTimes.put("04:02", "08:00 PM");
        fixedEveningTimes.put("05:02", "08:00 PM");
        fixedEveningTimes.put("06:02", "08:00 PM");
        fixedEveningTimes.put("07:02", "08:00 PM");
        fixedEveningTimes.put("08:02", "08:00 PM");
        fixedEveningTimes.put("09:02", "08:00 PM");
        fixedEveningTimes.put("10:02", "08:00 PM");
        fixedEveningTimes.put("11:02", "08:00 PM");
        fixedEveningTimes.put("12:02", "08:00 PM");
        fixedEveningTimes.put("13:02", "08:00 PM");
        fixedEveningTimes.put("14:02", "08:00 PM");
        fixedEveningTimes.put("15:02", "08:00 PM");
        fixedEveningTimes.put("16:02", "08:00 PM");
        fixedEveningTimes.put("17:02", "08:00 PM");
        fixedEveningTimes.put("18:02", "08:00 PM");
        fixedEveningTimes.put("19:02", "08:00 PM");
        fixedEveningTimes.put("20:02", "08:00 PM");
        fixedEveningTimes.put("21:02", "08:00 PM");
        fixedEveningTimes.put("22:02", "08:00 PM");
        fixedEveningTimes.put("23:02", "08:00 PM");
        fixedEveningTimes.put("24:02", "08:00 PM");
        fixedEveningTimes.put("25:02", "08:00 PM");
        fixedEveningTimes.put("26:02", "08:00 PM");
        fixedEveningTimes.put("27:02", "08:00 PM");
        fixedEveningTimes.put("28:02", "08:00 PM");
        fixedEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills month two of duskTimes, days 1 to 29. Values rise slowly, from "07:44 PM" on day 1 to
     * "07:48 PM" on day 29. This continues the month-one table, which ends at "07:44 PM" on
     * "31:01".
     */
    public static void fillDuskTimesMonthTwo()
    {
        duskTimes.put("01:02", "07:44 PM");
        duskTimes.put("02:02", "07:44 PM");
        duskTimes.put("03:02", "07:45 PM");
        duskTimes.put("04:02", "07:45 PM");
        duskTimes.put("05:02", "07:45 PM");
        duskTimes.put("06:02", "07:45 PM");
        duskTimes.put("07:02", "07:45 PM");
        duskTimes.put("08:02", "07:46 PM");
        duskTimes.put("09:02", "07:46 PM");
        duskTimes.put("10:02", "07:46 PM");
        duskTimes.put("11:02", "07:46 PM");
        duskTimes.put("12:02", "07:46 PM");
        duskTimes.put("13:02", "07:46 PM");
        duskTimes.put("14:02", "07:47 PM");
        duskTimes.put("15:02", "07:47 PM");
        duskTimes.put("16:02", "07:47 PM");
        duskTimes.put("17:02", "07:47 PM");
        duskTimes.put("18:02", "07:47 PM");
        duskTimes.put("19:02", "07:47 PM");
        duskTimes.put("20:02", "07:47 PM");
        duskTimes.put("21:02", "07:47 PM");
        duskTimes.put("22:02", "07:47 PM");
        duskTimes.put("23:02", "07:47 PM");
        duskTimes.put("24:02", "07:47 PM");
        duskTimes.put("25:02", "07:48 PM");
        duskTimes.put("26:02", "07:48 PM");
        duskTimes.put("27:02", "07:48 PM");
        duskTimes.put("28:02", "07:48 PM");
        duskTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills month two of earlyAfternoonTimes, days 1 to 29. Despite the map's name, the values are
     * evening times around 6:30 PM. This method continues month one, which ends at "06:33 PM"; day
     * 1 of month two repeats that same "06:33 PM".
     */
    public static void fillEarlyAfternoonTimesMonthTwo()
    {
        earlyAfternoonTimes.put("01:02", "06:33 PM");
        earlyAfternoonTimes.put("02:02", "06:33 PM");
        earlyAfternoonTimes.put("03:02", "06:34 PM");
        earlyAfternoonTimes.put("04:02", "06:34 PM");
        earlyAfternoonTimes.put("05:02", "06:34 PM");
        earlyAfternoonTimes.put("06:02", "06:35 PM");
        earlyAfternoonTimes.put("07:02", "06:35 PM");
        earlyAfternoonTimes.put("08:02", "06:35 PM");
        earlyAfternoonTimes.put("09:02", "06:35 PM");
        earlyAfternoonTimes.put("10:02", "06:36 PM");
        earlyAfternoonTimes.put("11:02", "06:36 PM");
        earlyAfternoonTimes.put("12:02", "06:36 PM");
        earlyAfternoonTimes.put("13:02", "06:36 PM");
        earlyAfternoonTimes.put("14:02", "06:37 PM");
        earlyAfternoonTimes.put("15:02", "06:37 PM");
        earlyAfternoonTimes.put("16:02", "06:37 PM");
        earlyAfternoonTimes.put("17:02", "06:37 PM");
        earlyAfternoonTimes.put("18:02", "06:37 PM");
        earlyAfternoonTimes.put("19:02", "06:38 PM");
        earlyAfternoonTimes.put("20:02", "06:38 PM");
        earlyAfternoonTimes.put("21:02", "06:38 PM");
        earlyAfternoonTimes.put("22:02", "06:38 PM");
        earlyAfternoonTimes.put("23:02", "06:38 PM");
        earlyAfternoonTimes.put("24:02", "06:38 PM");
        earlyAfternoonTimes.put("25:02", "06:38 PM");
        earlyAfternoonTimes.put("26:02", "06:38 PM");
        earlyAfternoonTimes.put("27:02", "06:38 PM");
        earlyAfternoonTimes.put("28:02", "06:39 PM");
        earlyAfternoonTimes.put("29:02", "06:39 PM");
    }

    /**
     * Fills month three of asrTimes, days 1 to 31. Unlike months five and six, the values here
     * decrease through the month, from "04:57 PM" down to "04:51 PM".
     */
    public static void fillAsrTimesMonthThree()
    {
        asrTimes.put("01:03", "04:57 PM");
        asrTimes.put("02:03", "04:57 PM");
        asrTimes.put("03:03", "04:57 PM");
        asrTimes.put("04:03", "04:57 PM");
        asrTimes.put("05:03", "04:57 PM");
        asrTimes.put("06:03", "04:57 PM");
        asrTimes.put("07:03", "04:57 PM");
        asrTimes.put("08:03", "04:57 PM");
        asrTimes.put("09:03", "04:56 PM");
        asrTimes.put("10:03", "04:56 PM");
        asrTimes.put("11:03", "04:56 PM");
        asrTimes.put("12:03", "04:56 PM");
        asrTimes.put("13:03", "04:56 PM");
        asrTimes.put("14:03", "04:56 PM");
        asrTimes.put("15:03", "04:55 PM");
        asrTimes.put("16:03", "04:55 PM");
        asrTimes.put("17:03", "04:55 PM");
        asrTimes.put("18:03", "04:55 PM");
        asrTimes.put("19:03", "04:54 PM");
        asrTimes.put("20:03", "04:54 PM");
        asrTimes.put("21:03", "04:54 PM");
        asrTimes.put("22:03", "04:53 PM");
        asrTimes.put("23:03", "04:53 PM");
        asrTimes.put("24:03", "04:53 PM");
        asrTimes.put("25:03", "04:53 PM");
        asrTimes.put("26:03", "04:52 PM");
        asrTimes.put("27:03", "04:52 PM");
        asrTimes.put("28:03", "04:52 PM");
        asrTimes.put("29:03", "04:51 PM");
        asrTimes.put("30:03", "04:51 PM");
        asrTimes.put("31:03", "04:51 PM");
    }

    /**
     * Fills month three of afternoonTimes2. Day 1 holds "04:00 PM" while every later day is in the
     * 3 PM hour. A check that relies on the hour part staying fixed within a month would fail on
     * this table.
     */
    public static void fillAfternoonTimes2MonthThree()
    {
        afternoonTimes2.put("01:03", "04:00 PM");
        afternoonTimes2.put("02:03", "03:59 PM");
        afternoonTimes2.put("03:03", "03:59 PM");
        afternoonTimes2.put("04:03", "03:59 PM");
        afternoonTimes2.put("05:03", "03:58 PM");
        afternoonTimes2.put("06:03", "03:58 PM");
        afternoonTimes2.put("07:03", "03:58 PM");
        afternoonTimes2.put("08:03", "03:57 PM");
        afternoonTimes2.put("09:03", "03:57 PM");
        afternoonTimes2.put("10:03", "03:56 PM");
        afternoonTimes2.put("11:03", "03:56 PM");
        afternoonTimes2.put("12:03", "03:55 PM");
        afternoonTimes2.put("13:03", "03:55 PM");
        afternoonTimes2.put("14:03", "03:54 PM");
        afternoonTimes2.put("15:03", "03:54 PM");
        afternoonTimes2.put("16:03", "03:53 PM");
        afternoonTimes2.put("17:03", "03:53 PM");
        afternoonTimes2.put("18:03", "03:52 PM");
        afternoonTimes2.put("19:03", "03:51 PM");
        afternoonTimes2.put("20:03", "03:51 PM");
        afternoonTimes2.put("21:03", "03:50 PM");
        afternoonTimes2.put("22:03", "03:49 PM");
        afternoonTimes2.put("23:03", "03:49 PM");
        afternoonTimes2.put("24:03", "03:48 PM");
        afternoonTimes2.put("25:03", "03:48 PM");
        afternoonTimes2.put("26:03", "03:47 PM");
        afternoonTimes2.put("27:03", "03:46 PM");
        afternoonTimes2.put("28:03", "03:45 PM");
        afternoonTimes2.put("29:03", "03:45 PM");
        afternoonTimes2.put("30:03", "03:44 PM");
        afternoonTimes2.put("31:03", "03:43 PM");
    }

    /**
     * Fills month three of noonTimes2. Values fall from "12:41 PM" to "12:32 PM", and all stay in
     * the 12 PM hour.
     */
    public static void fillNoonTimes2MonthThree()
    {
        noonTimes2.put("01:03", "12:41 PM");
        noonTimes2.put("02:03", "12:40 PM");
        noonTimes2.put("03:03", "12:40 PM");
        noonTimes2.put("04:03", "12:40 PM");
        noonTimes2.put("05:03", "12:40 PM");
        noonTimes2.put("06:03", "12:40 PM");
        noonTimes2.put("07:03", "12:39 PM");
        noonTimes2.put("08:03", "12:39 PM");
        noonTimes2.put("09:03", "12:39 PM");
        noonTimes2.put("10:03", "12:39 PM");
        noonTimes2.put("11:03", "12:38 PM");
        noonTimes2.put("12:03", "12:38 PM");
        noonTimes2.put("13:03", "12:38 PM");
        noonTimes2.put("14:03", "12:38 PM");
        noonTimes2.put("15:03", "12:37 PM");
        noonTimes2.put("16:03", "12:37 PM");
        noonTimes2.put("17:03", "12:37 PM");
        noonTimes2.put("18:03", "12:36 PM");
        noonTimes2.put("19:03", "12:36 PM");
        noonTimes2.put("20:03", "12:36 PM");
        noonTimes2.put("21:03", "12:35 PM");
        noonTimes2.put("22:03", "12:35 PM");
        noonTimes2.put("23:03", "12:35 PM");
        noonTimes2.put("24:03", "12:35 PM");
        noonTimes2.put("25:03", "12:34 PM");
        noonTimes2.put("26:03", "12:34 PM");
        noonTimes2.put("27:03", "12:34 PM");
        noonTimes2.put("28:03", "12:33 PM");
        noonTimes2.put("29:03", "12:33 PM");
        noonTimes2.put("30:03", "12:33 PM");
        noonTimes2.put("31:03", "12:32 PM");
    }

    /**
     * Fills month one of fixedEveningTimes. All 31 days hold the same "08:00 PM" value, as in
     * months two and seven.
     */
    public static void fillFixedEveningTimesMonthOne()
    {
        fixedEveningTimes.put("01:01", "08:00 PM");
        fixedEveningTimes.put("02:01", "08:00 PM");
        fixedEveningTimes.put("03:01", "08:00 PM");
        fixedEveningTimes.put("04:01", "08:00 PM");
        fixedEveningTimes.put("05:01", "08:00 PM");
        fixedEveningTimes.put("06:01", "08:00 PM");
        fixedEveningTimes.put("07:01", "08:00 PM");
        fixedEveningTimes.put("08:01", "08:00 PM");
        fixedEveningTimes.put("09:01", "08:00 PM");
        fixedEveningTimes.put("10:01", "08:00 PM");
        fixedEveningTimes.put("11:01", "08:00 PM");
        fixedEveningTimes.put("12:01", "08:00 PM");
        fixedEveningTimes.put("13:01", "08:00 PM");
        fixedEveningTimes.put("14:01", "08:00 PM");
        fixedEveningTimes.put("15:01", "08:00 PM");
        fixedEveningTimes.put("16:01", "08:00 PM");
        fixedEveningTimes.put("17:01", "08:00 PM");
        fixedEveningTimes.put("18:01", "08:00 PM");
        fixedEveningTimes.put("19:01", "08:00 PM");
        fixedEveningTimes.put("20:01", "08:00 PM");
        fixedEveningTimes.put("21:01", "08:00 PM");
        fixedEveningTimes.put("22:01", "08:00 PM");
        fixedEveningTimes.put("23:01", "08:00 PM");
        fixedEveningTimes.put("24:01", "08:00 PM");
        fixedEveningTimes.put("25:01", "08:00 PM");
        fixedEveningTimes.put("26:01", "08:00 PM");
        fixedEveningTimes.put("27:01", "08:00 PM");
        fixedEveningTimes.put("28:01", "08:00 PM");
        fixedEveningTimes.put("29:01", "08:00 PM");
        fixedEveningTimes.put("30:01", "08:00 PM");
        fixedEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills month one of duskTimes, days 1 to 31. Values climb by about a minute every two days,
     * from "07:32 PM" to "07:44 PM".
     */
    public static void fillDuskTimesMonthOne()
    {
        duskTimes.put("01:01", "07:32 PM");
        duskTimes.put("02:01", "07:33 PM");
        duskTimes.put("03:01", "07:33 PM");
        duskTimes.put("04:01", "07:34 PM");
        duskTimes.put("05:01", "07:34 PM");
        duskTimes.put("06:01", "07:34 PM");
        duskTimes.put("07:01", "07:35 PM");
        duskTimes.put("08:01", "07:35 PM");
        duskTimes.put("09:01", "07:36 PM");
        duskTimes.put("10:01", "07:36 PM");
        duskTimes.put("11:01", "07:37 PM");
        duskTimes.put("12:01", "07:37 PM");
        duskTimes.put("13:01", "07:38 PM");
        duskTimes.put("14:01", "07:38 PM");
        duskTimes.put("15:01", "07:38 PM");
        duskTimes.put("16:01", "07:39 PM");
        duskTimes.put("17:01", "07:39 PM");
        duskTimes.put("18:01", "07:40 PM");
        duskTimes.put("19:01", "07:40 PM");
        duskTimes.put("20:01", "07:40 PM");
        duskTimes.put("21:01", "07:41 PM");
        duskTimes.put("22:01", "07:41 PM");
        duskTimes.put("23:01", "07:41 PM");
        duskTimes.put("24:01", "07:42 PM");
        duskTimes.put("25:01", "07:42 PM");
        duskTimes.put("26:01", "07:42 PM");
        duskTimes.put("27:01", "07:43 PM");
        duskTimes.put("28:01", "07:43 PM");
        duskTimes.put("29:01", "07:43 PM");
        duskTimes.put("30:01", "07:44 PM");
        duskTimes.put("31:01", "07:44 PM");
    }

    /**
     * Fills month one of earlyAfternoonTimes. Values go from "06:18 PM" on "01:01" to "06:33 PM"
     * on "31:01", a rise of 15 minutes over the month.
     */
    public static void fillEarlyAfternoonTimesMonthOne()
    {
        earlyAfternoonTimes.put("01:01", "06:18 PM");
        earlyAfternoonTimes.put("02:01", "06:19 PM");
        earlyAfternoonTimes.put("03:01", "06:20 PM");
        earlyAfternoonTimes.put("04:01", "06:20 PM");
        earlyAfternoonTimes.put("05:01", "06:21 PM");
        earlyAfternoonTimes.put("06:01", "06:21 PM");
        earlyAfternoonTimes.put("07:01", "06:22 PM");
        earlyAfternoonTimes.put("08:01", "06:22 PM");
        earlyAfternoonTimes.put("09:01", "06:23 PM");
        earlyAfternoonTimes.put("10:01", "06:23 PM");
        earlyAfternoonTimes.put("11:01", "06:24 PM");
        earlyAfternoonTimes.put("12:01", "06:24 PM");
        earlyAfternoonTimes.put("13:01", "06:25 PM");
        earlyAfternoonTimes.put("14:01", "06:25 PM");
        earlyAfternoonTimes.put("15:01", "06:26 PM");
        earlyAfternoonTimes.put("16:01", "06:26 PM");
        earlyAfternoonTimes.put("17:01", "06:27 PM");
        earlyAfternoonTimes.put("18:01", "06:27 PM");
        earlyAfternoonTimes.put("19:01", "06:28 PM");
        earlyAfternoonTimes.put("20:01", "06:28 PM");
        earlyAfternoonTimes.put("21:01", "06:29 PM");
        earlyAfternoonTimes.put("22:01", "06:29 PM");
        earlyAfternoonTimes.put("23:01", "06:30 PM");
        earlyAfternoonTimes.put("24:01", "06:30 PM");
        earlyAfternoonTimes.put("25:01", "06:30 PM");
        earlyAfternoonTimes.put("26:01", "06:31 PM");
        earlyAfternoonTimes.put("27:01", "06:31 PM");
        earlyAfternoonTimes.put("28:01", "06:32 PM");
        earlyAfternoonTimes.put("29:01", "06:32 PM");
        earlyAfternoonTimes.put("30:01", "06:32 PM");
        earlyAfternoonTimes.put("31:01", "06:33 PM");
    }

    /**
     * Fills month five of asrTimes, days 1 to 31. Values rise from "04:48 PM" to "04:56 PM". Month
     * six then starts at the same "04:56 PM", so the two months join without a jump.
     */
    public static void fillAsrTimesMonthFive()
    {
        asrTimes.put("01:05", "04:48 PM");
        asrTimes.put("02:05", "04:48 PM");
        asrTimes.put("03:05", "04:49 PM");
        asrTimes.put("04:05", "04:49 PM");
        asrTimes.put("05:05", "04:49 PM");
        asrTimes.put("06:05", "04:49 PM");
        asrTimes.put("07:05", "04:50 PM");
        asrTimes.put("08:05", "04:50 PM");
        asrTimes.put("09:05", "04:50 PM");
        asrTimes.put("10:05", "04:50 PM");
        asrTimes.put("11:05", "04:50 PM");
        asrTimes.put("12:05", "04:51 PM");
        asrTimes.put("13:05", "04:51 PM");
        asrTimes.put("14:05", "04:51 PM");
        asrTimes.put("15:05", "04:51 PM");
        asrTimes.put("16:05", "04:52 PM");
        asrTimes.put("17:05", "04:52 PM");
        asrTimes.put("18:05", "04:52 PM");
        asrTimes.put("19:05", "04:52 PM");
        asrTimes.put("20:05", "04:53 PM");
        asrTimes.put("21:05", "04:53 PM");
        asrTimes.put("22:05", "04:53 PM");
        asrTimes.put("23:05", "04:53 PM");
        asrTimes.put("24:05", "04:54 PM");
        asrTimes.put("25:05", "04:54 PM");
        asrTimes.put("26:05", "04:54 PM");
        asrTimes.put("27:05", "04:54 PM");
        asrTimes.put("28:05", "04:55 PM");
        asrTimes.put("29:05", "04:55 PM");
        asrTimes.put("30:05", "04:55 PM");
        asrTimes.put("31:05", "04:56 PM");
    }

    /**
     * Fills month five of afternoonTimes2. Values rise from "03:38 PM" to "03:50 PM", and month
     * six picks up at "03:51 PM".
     */
    public static void fillAfternoonTimes2MonthFive()
    {
        afternoonTimes2.put("01:05", "03:38 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:39 PM");
        afternoonTimes2.put("04:05", "03:40 PM");
        afternoonTimes2.put("05:05", "03:40 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:41 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:42 PM");
        afternoonTimes2.put("10:05", "03:42 PM");
        afternoonTimes2.put("11:05", "03:43 PM");
        afternoonTimes2.put("12:05", "03:43 PM");
        afternoonTimes2.put("13:05", "03:44 PM");
        afternoonTimes2.put("14:05", "03:44 PM");
        afternoonTimes2.put("15:05", "03:44 PM");
        afternoonTimes2.put("16:05", "03:45 PM");
        afternoonTimes2.put("17:05", "03:45 PM");
        afternoonTimes2.put("18:05", "03:46 PM");
        afternoonTimes2.put("19:05", "03:46 PM");
        afternoonTimes2.put("20:05", "03:46 PM");
        afternoonTimes2.put("21:05", "03:47 PM");
        afternoonTimes2.put("22:05", "03:47 PM");
        afternoonTimes2.put("23:05", "03:47 PM");
        afternoonTimes2.put("24:05", "03:48 PM");
        afternoonTimes2.put("25:05", "03:48 PM");
        afternoonTimes2.put("26:05", "03:49 PM");
        afternoonTimes2.put("27:05", "03:49 PM");
        afternoonTimes2.put("28:05", "03:49 PM");
        afternoonTimes2.put("29:05", "03:50 PM");
        afternoonTimes2.put("30:05", "03:50 PM");
        afternoonTimes2.put("31:05", "03:50 PM");
    }

    /**
     * Fills month five of noonTimes2. Days 1 through 26 all hold "12:25 PM", and days 27 through
     * 31 hold "12:26 PM". Month six then continues from "12:26 PM".
     */
    public static void fillNoonTimes2MonthFive()
    {
        noonTimes2.put("01:05", "12:25 PM");
        noonTimes2.put("02:05", "12:25 PM");
        noonTimes2.put("03:05", "12:25 PM");
        noonTimes2.put("04:05", "12:25 PM");
        noonTimes2.put("05:05", "12:25 PM");
        noonTimes2.put("06:05", "12:25 PM");
        noonTimes2.put("07:05", "12:25 PM");
        noonTimes2.put("08:05", "12:25 PM");
        noonTimes2.put("09:05", "12:25 PM");
        noonTimes2.put("10:05", "12:25 PM");
        noonTimes2.put("11:05", "12:25 PM");
        noonTimes2.put("12:05", "12:25 PM");
        noonTimes2.put("13:05", "12:25 PM");
        noonTimes2.put("14:05", "12:25 PM");
        noonTimes2.put("15:05", "12:25 PM");
        noonTimes2.put("16:05", "12:25 PM");
        noonTimes2.put("17:05", "12:25 PM");
        noonTimes2.put("18:05", "12:25 PM");
        noonTimes2.put("19:05", "12:25 PM");
        noonTimes2.put("20:05", "12:25 PM");
        noonTimes2.put("21:05", "12:25 PM");
        noonTimes2.put("22:05", "12:25 PM");
        noonTimes2.put("23:05", "12:25 PM");
        noonTimes2.put("24:05", "12:25 PM");
        noonTimes2.put("25:05", "12:25 PM");
        noonTimes2.put("26:05", "12:25 PM");
        noonTimes2.put("27:05", "12:26 PM");
        noonTimes2.put("28:05", "12:26 PM");
        noonTimes2.put("29:05", "12:26 PM");
        noonTimes2.put("30:05", "12:26 PM");
        noonTimes2.put("31:05", "12:26 PM");
    }

    /**
     * Fills month seven of fixedEveningTimes, days 1 to 31. Every day maps to "08:00 PM".
     */
    public static void fillFixedEveningTimesMonthSeven()
    {
        // Keys in every table put the day before the month. Sorting the keys as strings therefore
        // groups them by day rather than by date: "01:07" sorts before "02:01". Split each key on
        // ':' and order by month first to get calendar order.
        fixedEveningTimes.put("01:07", "08:00 PM");
        fixedEveningTimes.put("02:07", "08:00 PM");
        fixedEveningTimes.put("03:07", "08:00 PM");
        fixedEveningTimes.put("04:07", "08:00 PM");
        fixedEveningTimes.put("05:07", "08:00 PM");
        fixedEveningTimes.put("06:07", "08:00 PM");
        fixedEveningTimes.put("07:07", "08:00 PM");
        fixedEveningTimes.put("08:07", "08:00 PM");
        fixedEveningTimes.put("09:07", "08:00 PM");
        fixedEveningTimes.put("10:07", "08:00 PM");
        fixedEveningTimes.put("11:07", "08:00 PM");
        fixedEveningTimes.put("12:07", "08:00 PM");
        fixedEveningTimes.put("13:07", "08:00 PM");
        fixedEveningTimes.put("14:07", "08:00 PM");
        fixedEveningTimes.put("15:07", "08:00 PM");
        fixedEveningTimes.put("16:07", "08:00 PM");
        fixedEveningTimes.put("17:07", "08:00 PM");
        fixedEveningTimes.put("18:07", "08:00 PM");
        fixedEveningTimes.put("19:07", "08:00 PM");
        fixedEveningTimes.put("20:07", "08:00 PM");
        fixedEveningTimes.put("21:07", "08:00 PM");
        fixedEveningTimes.put("22:07", "08:00 PM");
        fixedEveningTimes.put("23:07", "08:00 PM");
        fixedEveningTimes.put("24:07", "08:00 PM");
        fixedEveningTimes.put("25:07", "08:00 PM");
        fixedEveningTimes.put("26:07", "08:00 PM");
        fixedEveningTimes.put("27:07", "08:00 PM");
        fixedEveningTimes.put("28:07", "08:00 PM");
        fixedEveningTimes.put("29:07", "08:00 PM");
        fixedEveningTimes.put("30:07", "08:00 PM");
        fixedEveningTimes.put("31:07", "08:00 PM");
    }
}
