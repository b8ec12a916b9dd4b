package app.prayer;
import java.util.Map;

/**
 * Holds static day-keyed lookup tables and the methods that fill them. There is no instance state,
 * and every table is shared across the whole process. Nothing in this class assigns any of the
 * maps, so each map a fill method writes to must be created before that method runs, or its first
 * put throws NullPointerException.
 */
public abstract class PrayerTimeTables42 {
    // Each table maps a "dd:MM" day key to a display time such as "07:15 PM".
    public static Map dawnTimes;
    public static Map dhuhr;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map maghrib;
    public static Map eveningTimes;
    public static Map fixedEveningTimes;

    public static Map sunriseTimes;

    public static Map fajr;
    public static Map noonTimes;

    public static Map afternoonTimes2;
    public static Map afternoonTimes3;


    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map eveningTimes2;
    public static Map morningTimes;
    public static Map fajrTimes;
    public static Map noonTimes2;
    public static Map afternoonTimes4;
    public static Map asr;
    public static Map earlyAfternoonTimes;
    public static Map earlyMorningTimes;
    public static Map eveningTimes3;
    public static Map dawnTimes2;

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
    public static void fillDhuhrTimes() {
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
    public static void fillFajrTimes() {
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

}
