package app.prayer;

import java.util.Map;

// Day-by-day prayer time tables keyed by "dd:MM".
public abstract class PrayerTimeTables7 {
    /**
     * Every table is a raw static Map that nothing here ever creates. Callers must assign each one
     * before any fill method runs, or the first put throws NullPointerException. Keys and values
     * are both Strings, but the raw type lets a caller put anything, so readers have to cast.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map duskTimes;
    public static Map nightTimes;
    public static Map ishaTimes;
    /**
     * Several tables share a prayer name with a numeric suffix. The fill methods below choose the
     * target table by field, not by their own names, so check which field a method writes before
     * reading a result from it.
     */
    public static Map sunriseTimes3;
    public static Map ishaTimes3;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map sunriseTimes;
    public static Map ishaTimes2;
    public static Map maghribTimes;
    public static Map fajrTimes3;
    public static Map fajrTimes2;
    public static Map dhuhrTimes3;
    public static Map asrTimes2;
    public static Map maghribTimes3;
    public static Map sunsetTimes;
    public static Map sunriseTimes2;
    public static Map maghribTimes2;
    public static Map asrTimes3;
    public static Map nightTimes2;


    // Fills every month of the Asr table
    public static void fillAll() {
        // Each call fills one month through put, so every call only adds or replaces keys for that
        // month. Running the whole sequence twice leaves the same contents, provided the values
        // are unchanged.
        fillAsrJanuary();
        fillAsrFebruary();
        populateAsrMarch();
        fillAsrApril();
        fillAsrMay();
        populateAsrJune();
        populateAsrJuly();
        fillAsrAugust();
        loadAfternoonSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }
    
    /**
     * This sequence has the same month-by-month shape as fillAll. The shown Dhuhr months write
     * into dhuhrTimes2, not dhuhrTimes.
     */
    public static void fillAllSetTwo() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        populateDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        populateDhuhrJune();
        populateDhuhrJuly();
        fillDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }
    
    /**
     * The shown April and August dawn fills write into fajrTimes, while the shown "sunrise" fills
     * write into fajrTimes2. The two tables hold different sets of values.
     */
    public static void fillAllSetThree() {
        fillFajrJanuary();
        fillFajrFebruary();
        populateFajrMarch();
        fillDawnApril();
        fillFajrMay();
        populateFajrJune();
        populateFajrJuly();
        fillDawnAugust();
        loadFajrSeptember();
        loadFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }
    
    /**
     * Isha is a fixed 08:00 PM for every November day, so this table does not follow the
     * day-to-day drift the other tables show.
     */
    public static void fillIshaNovember() {
        // November gets keys 01 through 30 only. A lookup for "31:11" returns null and must be
        // handled by the caller.
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
        }

    /**
     * Writes into maghribTimes2, not maghribTimes. The values dip from 07:15 PM to 07:14 PM in
     * mid-November, then climb back to 07:17 PM by the 30th.
     */
    public static void fillMaghribNovember() {
        maghribTimes2.put("01:11", "07:15 PM");
        maghribTimes2.put("02:11", "07:15 PM");
        maghribTimes2.put("03:11", "07:15 PM");
        maghribTimes2.put("04:11", "07:15 PM");
        maghribTimes2.put("05:11", "07:15 PM");
        maghribTimes2.put("06:11", "07:15 PM");
        maghribTimes2.put("07:11", "07:15 PM");
        maghribTimes2.put("08:11", "07:14 PM");
        maghribTimes2.put("09:11", "07:14 PM");
        maghribTimes2.put("10:11", "07:14 PM");
        maghribTimes2.put("11:11", "07:14 PM");
        maghribTimes2.put("12:11", "07:14 PM");
        maghribTimes2.put("13:11", "07:14 PM");
        maghribTimes2.put("14:11", "07:14 PM");
        maghribTimes2.put("15:11", "07:14 PM");
        maghribTimes2.put("16:11", "07:14 PM");
        maghribTimes2.put("17:11", "07:15 PM");
        maghribTimes2.put("18:11", "07:15 PM");
        maghribTimes2.put("19:11", "07:15 PM");
        maghribTimes2.put("20:11", "07:15 PM");
        maghribTimes2.put("21:11", "07:15 PM");
        maghribTimes2.put("22:11", "07:15 PM");
        maghribTimes2.put("23:11", "07:15 PM");
        maghribTimes2.put("24:11", "07:16 PM");
        maghribTimes2.put("25:11", "07:16 PM");
        maghribTimes2.put("26:11", "07:16 PM");
        maghribTimes2.put("27:11", "07:16 PM");
        maghribTimes2.put("28:11", "07:17 PM");
        maghribTimes2.put("29:11", "07:17 PM");
        maghribTimes2.put("30:11", "07:17 PM");
        }

    // June methods
    public static void fillSunriseJune() {
        // This "sunrise" month writes into fajrTimes2. Its values move later through June: 06:02
        // AM on the 1st, 06:07 AM on the 30th.
        fajrTimes2.put("01:06", "06:02 AM");
        fajrTimes2.put("02:06", "06:02 AM");
        fajrTimes2.put("03:06", "06:02 AM");
        fajrTimes2.put("04:06", "06:02 AM");
        fajrTimes2.put("05:06", "06:02 AM");
        fajrTimes2.put("06:06", "06:02 AM");
        fajrTimes2.put("07:06", "06:03 AM");
        fajrTimes2.put("08:06", "06:03 AM");
        fajrTimes2.put("09:06", "06:03 AM");
        fajrTimes2.put("10:06", "06:03 AM");
        fajrTimes2.put("11:06", "06:03 AM");
        fajrTimes2.put("12:06", "06:03 AM");
        fajrTimes2.put("13:06", "06:03 AM");
        fajrTimes2.put("14:06", "06:04 AM");
        fajrTimes2.put("15:06", "06:04 AM");
        fajrTimes2.put("16:06", "06:04 AM");
        fajrTimes2.put("17:06", "06:04 AM");
        fajrTimes2.put("18:06", "06:04 AM");
        fajrTimes2.put("19:06", "06:04 AM");
        fajrTimes2.put("20:06", "06:05 AM");
        fajrTimes2.put("21:06", "06:05 AM");
        fajrTimes2.put("22:06", "06:05 AM");
        fajrTimes2.put("23:06", "06:05 AM");
        fajrTimes2.put("24:06", "06:06 AM");
        fajrTimes2.put("25:06", "06:06 AM");
        fajrTimes2.put("26:06", "06:06 AM");
        fajrTimes2.put("27:06", "06:06 AM");
        fajrTimes2.put("28:06", "06:07 AM");
        fajrTimes2.put("29:06", "06:07 AM");
        fajrTimes2.put("30:06", "06:07 AM");
        }

    // April methods
    public static void fillAsrApril() {
        // This "Asr" month writes into sunsetTimes, not asrTimes. Anyone reading April Asr times
        // must look up sunsetTimes. The values fall from 04:53 PM to a low of 04:47 PM around the
        // 17th to 21st, then rise to 04:50 PM.
        sunsetTimes.put("01:04", "04:53 PM");
        sunsetTimes.put("02:04", "04:52 PM");
        sunsetTimes.put("03:04", "04:52 PM");
        sunsetTimes.put("04:04", "04:52 PM");
        sunsetTimes.put("05:04", "04:51 PM");
        sunsetTimes.put("06:04", "04:51 PM");
        sunsetTimes.put("07:04", "04:51 PM");
        sunsetTimes.put("08:04", "04:50 PM");
        sunsetTimes.put("09:04", "04:50 PM");
        sunsetTimes.put("10:04", "04:50 PM");
        sunsetTimes.put("11:04", "04:49 PM");
        sunsetTimes.put("12:04", "04:49 PM");
        sunsetTimes.put("13:04", "04:49 PM");
        sunsetTimes.put("14:04", "04:48 PM");
        sunsetTimes.put("15:04", "04:48 PM");
        sunsetTimes.put("16:04", "04:48 PM");
        sunsetTimes.put("17:04", "04:47 PM");
        sunsetTimes.put("18:04", "04:47 PM");
        sunsetTimes.put("19:04", "04:47 PM");
        sunsetTimes.put("20:04", "04:47 PM");
        sunsetTimes.put("21:04", "04:47 PM");
        sunsetTimes.put("22:04", "04:48 PM");
        sunsetTimes.put("23:04", "04:48 PM");
        sunsetTimes.put("24:04", "04:48 PM");
        sunsetTimes.put("25:04", "04:48 PM");
        sunsetTimes.put("26:04", "04:49 PM");
        sunsetTimes.put("27:04", "04:49 PM");
        sunsetTimes.put("28:04", "04:49 PM");
        sunsetTimes.put("29:04", "04:49 PM");
        sunsetTimes.put("30:04", "04:50 PM");
        }

    /**
     * April Dhuhr in dhuhrTimes2 drifts earlier by about one minute every four days, from 12:33 PM
     * on the 1st to 12:26 PM on the 30th.
     */
    public static void fillDhuhrApril() {
        dhuhrTimes2.put("01:04", "12:33 PM");
        dhuhrTimes2.put("02:04", "12:33 PM");
        dhuhrTimes2.put("03:04", "12:32 PM");
        dhuhrTimes2.put("04:04", "12:32 PM");
        dhuhrTimes2.put("05:04", "12:32 PM");
        dhuhrTimes2.put("06:04", "12:31 PM");
        dhuhrTimes2.put("07:04", "12:31 PM");
        dhuhrTimes2.put("08:04", "12:31 PM");
        dhuhrTimes2.put("09:04", "12:31 PM");
        dhuhrTimes2.put("10:04", "12:30 PM");
        dhuhrTimes2.put("11:04", "12:30 PM");
        dhuhrTimes2.put("12:04", "12:30 PM");
        dhuhrTimes2.put("13:04", "12:30 PM");
        dhuhrTimes2.put("14:04", "12:29 PM");
        dhuhrTimes2.put("15:04", "12:29 PM");
        dhuhrTimes2.put("16:04", "12:29 PM");
        dhuhrTimes2.put("17:04", "12:29 PM");
        dhuhrTimes2.put("18:04", "12:28 PM");
        dhuhrTimes2.put("19:04", "12:28 PM");
        dhuhrTimes2.put("20:04", "12:28 PM");
        dhuhrTimes2.put("21:04", "12:28 PM");
        dhuhrTimes2.put("22:04", "12:27 PM");
        dhuhrTimes2.put("23:04", "12:27 PM");
        dhuhrTimes2.put("24:04", "12:27 PM");
        dhuhrTimes2.put("25:04", "12:27 PM");
        dhuhrTimes2.put("26:04", "12:27 PM");
        dhuhrTimes2.put("27:04", "12:27 PM");
        dhuhrTimes2.put("28:04", "12:26 PM");
        dhuhrTimes2.put("29:04", "12:26 PM");
        dhuhrTimes2.put("30:04", "12:26 PM");
        }

    /**
     * April dawn in fajrTimes moves earlier by 18 minutes over the month: 05:04 AM on the 1st,
     * 04:46 AM on the 30th. That is roughly one minute every day or two.
     */
    public static void fillDawnApril() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "04:59 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:50 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:46 AM");
        fajrTimes.put("30:04", "04:46 AM");
        }

    // October methods
    public static void fillIshaOctober() {
        // October Isha is the same fixed 08:00 PM as September and November. It has 31 entries,
        // unlike the 30-day months.
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
        }

    /**
     * Writes into maghribTimes2. October values fall from 07:29 PM to 07:16 PM, and the last four
     * days all hold 07:16 PM.
     */
    public static void fillMaghribOctober() {
        maghribTimes2.put("01:10", "07:29 PM");
        maghribTimes2.put("02:10", "07:28 PM");
        maghribTimes2.put("03:10", "07:28 PM");
        maghribTimes2.put("04:10", "07:27 PM");
        maghribTimes2.put("05:10", "07:27 PM");
        maghribTimes2.put("06:10", "07:26 PM");
        maghribTimes2.put("07:10", "07:25 PM");
        maghribTimes2.put("08:10", "07:25 PM");
        maghribTimes2.put("09:10", "07:24 PM");
        maghribTimes2.put("10:10", "07:24 PM");
        maghribTimes2.put("11:10", "07:23 PM");
        maghribTimes2.put("12:10", "07:23 PM");
        maghribTimes2.put("13:10", "07:22 PM");
        maghribTimes2.put("14:10", "07:22 PM");
        maghribTimes2.put("15:10", "07:21 PM");
        maghribTimes2.put("16:10", "07:21 PM");
        maghribTimes2.put("17:10", "07:20 PM");
        maghribTimes2.put("18:10", "07:20 PM");
        maghribTimes2.put("19:10", "07:20 PM");
        maghribTimes2.put("20:10", "07:19 PM");
        maghribTimes2.put("21:10", "07:19 PM");
        maghribTimes2.put("22:10", "07:18 PM");
        maghribTimes2.put("23:10", "07:18 PM");
        maghribTimes2.put("24:10", "07:18 PM");
        maghribTimes2.put("25:10", "07:17 PM");
        maghribTimes2.put("26:10", "07:17 PM");
        maghribTimes2.put("27:10", "07:17 PM");
        maghribTimes2.put("28:10", "07:16 PM");
        maghribTimes2.put("29:10", "07:16 PM");
        maghribTimes2.put("30:10", "07:16 PM");
        maghribTimes2.put("31:10", "07:16 PM");
        }

    // March methods
    public static void fillSunriseMarch() {
        // This "sunrise" March fill writes into fajrTimes2, the same table as the May and June
        // fills. Its values go from 06:41 AM on the 1st to 06:24 AM on the 31st.
        fajrTimes2.put("01:03", "06:41 AM");
        fajrTimes2.put("02:03", "06:40 AM");
        fajrTimes2.put("03:03", "06:40 AM");
        fajrTimes2.put("04:03", "06:39 AM");
        fajrTimes2.put("05:03", "06:39 AM");
        fajrTimes2.put("06:03", "06:38 AM");
        fajrTimes2.put("07:03", "06:38 AM");
        fajrTimes2.put("08:03", "06:37 AM");
        fajrTimes2.put("09:03", "06:37 AM");
        fajrTimes2.put("10:03", "06:36 AM");
        fajrTimes2.put("11:03", "06:36 AM");
        fajrTimes2.put("12:03", "06:35 AM");
        fajrTimes2.put("13:03", "06:34 AM");
        fajrTimes2.put("14:03", "06:34 AM");
        fajrTimes2.put("15:03", "06:33 AM");
        fajrTimes2.put("16:03", "06:33 AM");
        fajrTimes2.put("17:03", "06:32 AM");
        fajrTimes2.put("18:03", "06:31 AM");
        fajrTimes2.put("19:03", "06:31 AM");
        fajrTimes2.put("20:03", "06:30 AM");
        fajrTimes2.put("21:03", "06:30 AM");
        fajrTimes2.put("22:03", "06:29 AM");
        fajrTimes2.put("23:03", "06:28 AM");
        fajrTimes2.put("24:03", "06:28 AM");
        fajrTimes2.put("25:03", "06:27 AM");
        fajrTimes2.put("26:03", "06:27 AM");
        fajrTimes2.put("27:03", "06:26 AM");
        fajrTimes2.put("28:03", "06:25 AM");
        fajrTimes2.put("29:03", "06:25 AM");
        fajrTimes2.put("30:03", "06:24 AM");
        fajrTimes2.put("31:03", "06:24 AM");
        }

    // August methods
    public static void fillAsrAugust() {
        // Like the April method, this "Asr" month writes into sunsetTimes. August values fall from
        // 05:02 PM to 04:48 PM.
        sunsetTimes.put("01:08", "05:02 PM");
        sunsetTimes.put("02:08", "05:02 PM");
        sunsetTimes.put("03:08", "05:01 PM");
        sunsetTimes.put("04:08", "05:01 PM");
        sunsetTimes.put("05:08", "05:01 PM");
        sunsetTimes.put("06:08", "05:00 PM");
        sunsetTimes.put("07:08", "05:00 PM");
        sunsetTimes.put("08:08", "04:59 PM");
        sunsetTimes.put("09:08", "04:59 PM");
        sunsetTimes.put("10:08", "04:58 PM");
        sunsetTimes.put("11:08", "04:58 PM");
        sunsetTimes.put("12:08", "04:57 PM");
        sunsetTimes.put("13:08", "04:57 PM");
        sunsetTimes.put("14:08", "04:56 PM");
        sunsetTimes.put("15:08", "04:56 PM");
        sunsetTimes.put("16:08", "04:55 PM");
        sunsetTimes.put("17:08", "04:55 PM");
        sunsetTimes.put("18:08", "04:54 PM");
        sunsetTimes.put("19:08", "04:53 PM");
        sunsetTimes.put("20:08", "04:53 PM");
        sunsetTimes.put("21:08", "04:52 PM");
        sunsetTimes.put("22:08", "04:51 PM");
        sunsetTimes.put("23:08", "04:51 PM");
        sunsetTimes.put("24:08", "04:50 PM");
        sunsetTimes.put("25:08", "04:50 PM");
        sunsetTimes.put("26:08", "04:50 PM");
        sunsetTimes.put("27:08", "04:49 PM");
        sunsetTimes.put("28:08", "04:49 PM");
        sunsetTimes.put("29:08", "04:49 PM");
        sunsetTimes.put("30:08", "04:49 PM");
        sunsetTimes.put("31:08", "04:48 PM");
        }

    /**
     * August Dhuhr in dhuhrTimes2 holds 12:35 PM for the first nine days, then eases to 12:29 PM
     * by the 31st.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes2.put("01:08", "12:35 PM");
        dhuhrTimes2.put("02:08", "12:35 PM");
        dhuhrTimes2.put("03:08", "12:35 PM");
        dhuhrTimes2.put("04:08", "12:35 PM");
        dhuhrTimes2.put("05:08", "12:35 PM");
        dhuhrTimes2.put("06:08", "12:35 PM");
        dhuhrTimes2.put("07:08", "12:35 PM");
        dhuhrTimes2.put("08:08", "12:35 PM");
        dhuhrTimes2.put("09:08", "12:35 PM");
        dhuhrTimes2.put("10:08", "12:34 PM");
        dhuhrTimes2.put("11:08", "12:34 PM");
        dhuhrTimes2.put("12:08", "12:34 PM");
        dhuhrTimes2.put("13:08", "12:34 PM");
        dhuhrTimes2.put("14:08", "12:34 PM");
        dhuhrTimes2.put("15:08", "12:33 PM");
        dhuhrTimes2.put("16:08", "12:33 PM");
        dhuhrTimes2.put("17:08", "12:33 PM");
        dhuhrTimes2.put("18:08", "12:33 PM");
        dhuhrTimes2.put("19:08", "12:33 PM");
        dhuhrTimes2.put("20:08", "12:32 PM");
        dhuhrTimes2.put("21:08", "12:32 PM");
        dhuhrTimes2.put("22:08", "12:32 PM");
        dhuhrTimes2.put("23:08", "12:32 PM");
        dhuhrTimes2.put("24:08", "12:31 PM");
        dhuhrTimes2.put("25:08", "12:31 PM");
        dhuhrTimes2.put("26:08", "12:31 PM");
        dhuhrTimes2.put("27:08", "12:31 PM");
        dhuhrTimes2.put("28:08", "12:30 PM");
        dhuhrTimes2.put("29:08", "12:30 PM");
        dhuhrTimes2.put("30:08", "12:30 PM");
        dhuhrTimes2.put("31:08", "12:29 PM");
        }

    /**
     * Unlike April, August dawn in fajrTimes moves later: 04:51 AM on the 1st, then a flat 04:56
     * AM from the 22nd to the 31st.
     */
    public static void fillDawnAugust() {
        fajrTimes.put("01:08", "04:51 AM");
        fajrTimes.put("02:08", "04:51 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:52 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:53 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
        }

    // September methods
    public static void fillIshaSeptember() {
        // September Isha holds 08:00 PM for keys 01 through 30. There is no "31:09" key.
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
        }

    public static void fillMaghribSeptember() {
        // September Maghrib in maghribTimes2 falls from 07:49 PM to 07:30 PM, about 19 minutes
        // over the month. It joins October's 07:29 PM on the 1st with a one-minute step.
        maghribTimes2.put("01:09", "07:49 PM");
        maghribTimes2.put("02:09", "07:49 PM");
        maghribTimes2.put("03:09", "07:48 PM");
        maghribTimes2.put("04:09", "07:47 PM");
        maghribTimes2.put("05:09", "07:47 PM");
        maghribTimes2.put("06:09", "07:46 PM");
        maghribTimes2.put("07:09", "07:45 PM");
        maghribTimes2.put("08:09", "07:45 PM");
        maghribTimes2.put("09:09", "07:44 PM");
        maghribTimes2.put("10:09", "07:43 PM");
        maghribTimes2.put("11:09", "07:42 PM");
        maghribTimes2.put("12:09", "07:42 PM");
        maghribTimes2.put("13:09", "07:41 PM");
        maghribTimes2.put("14:09", "07:40 PM");
        maghribTimes2.put("15:09", "07:40 PM");
        maghribTimes2.put("16:09", "07:39 PM");
        maghribTimes2.put("17:09", "07:38 PM");
        maghribTimes2.put("18:09", "07:38 PM");
        maghribTimes2.put("19:09", "07:37 PM");
        maghribTimes2.put("20:09", "07:36 PM");
        maghribTimes2.put("21:09", "07:36 PM");
        maghribTimes2.put("22:09", "07:35 PM");
        maghribTimes2.put("23:09", "07:34 PM");
        maghribTimes2.put("24:09", "07:33 PM");
        maghribTimes2.put("25:09", "07:33 PM");
        maghribTimes2.put("26:09", "07:32 PM");
        maghribTimes2.put("27:09", "07:32 PM");
        maghribTimes2.put("28:09", "07:31 PM");
        maghribTimes2.put("29:09", "07:30 PM");
        maghribTimes2.put("30:09", "07:30 PM");
        }

    // May methods
    public static void fillSunriseMay() {
        // May "sunrise" values in fajrTimes2 settle at 06:02 AM from the 21st onward. That matches
        // June's first days, so the two months join without a jump.
        fajrTimes2.put("01:05", "06:08 AM");
        fajrTimes2.put("02:05", "06:07 AM");
        fajrTimes2.put("03:05", "06:07 AM");
        fajrTimes2.put("04:05", "06:06 AM");
        fajrTimes2.put("05:05", "06:06 AM");
        fajrTimes2.put("06:05", "06:06 AM");
        fajrTimes2.put("07:05", "06:05 AM");
        fajrTimes2.put("08:05", "06:05 AM");
        fajrTimes2.put("09:05", "06:05 AM");
        fajrTimes2.put("10:05", "06:05 AM");
        fajrTimes2.put("11:05", "06:04 AM");
        fajrTimes2.put("12:05", "06:04 AM");
        fajrTimes2.put("13:05", "06:04 AM");
        fajrTimes2.put("14:05", "06:04 AM");
        fajrTimes2.put("15:05", "06:03 AM");
        fajrTimes2.put("16:05", "06:03 AM");
        fajrTimes2.put("17:05", "06:03 AM");
        fajrTimes2.put("18:05", "06:03 AM");
        fajrTimes2.put("19:05", "06:03 AM");
        fajrTimes2.put("20:05", "06:03 AM");
        fajrTimes2.put("21:05", "06:02 AM");
        fajrTimes2.put("22:05", "06:02 AM");
        fajrTimes2.put("23:05", "06:02 AM");
        fajrTimes2.put("24:05", "06:02 AM");
        fajrTimes2.put("25:05", "06:02 AM");
        fajrTimes2.put("26:05", "06:02 AM");
        fajrTimes2.put("27:05", "06:02 AM");
        fajrTimes2.put("28:05", "06:02 AM");
        fajrTimes2.put("29:05", "06:02 AM");
        fajrTimes2.put("30:05", "06:02 AM");
        fajrTimes2.put("31:05", "06:02 AM");
        }

}
