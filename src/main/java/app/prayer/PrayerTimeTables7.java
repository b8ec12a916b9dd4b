package app.prayer;

import java.util.HashMap;
import java.util.Map;



// Day-by-day prayer time tables keyed by "dd:MM".
public abstract class PrayerTimeTables7 {
    /**
     * Every table is a raw static Map that nothing here ever creates. Callers must assign each one
     * before any fill method runs, or the first put throws NullPointerException. Keys and values
     * are both Strings, but the raw type lets a caller put anything, so readers have to cast.
     */
    public static Map afternoonTimes, afternoonTimes2, aprilMorningA, asrTimes, asrTimes2, dhuhrTimes,
            dhuhrTimes2, duskTimes, duskTimes2, eveningTimes, fajrTimes, fajrTimes2, ishaTimes, ishaTimes2,
            ishaTimes3, lateAfternoonTimes, maghribTimes, maghribTimes2, nightTimes, noonTimes, sunriseTimes,
            sunriseTimes2, sunriseTimes3, sunsetTimes;
    public static Map baseDates;
    public static Map dawnTimes;
    public static Map imsakTimes;
    public static Map iqamaTimes;
    public static Map morningTimes;
    public static Map secondBaseTimes;
    public static Map secondImsakTimes;
    public static Map secondaryFifthTimes;
    public static Map secondaryThirdTimes;
    /**
     * Several tables share a prayer name with a numeric suffix. The fill methods below choose the
     * target table by field, not by their own names, so check which field a method writes before
     * reading a result from it.
     */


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
    public static void fillIshaNov() {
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
    public static void fillMaghribNov2() {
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
        Map sunsetTimes = asrTimes2;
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
    public static void fillIshaOct() {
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
    public static void fillMaghribOct2() {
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
        Map sunsetTimes = asrTimes2;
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
    public static void fillIshaSep() {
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

    public static void fillMaghribSep2() {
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


    /** Load all primary data. */
    public static void loadAllPrimary()
    {
        fillAfternoonJan();       // fill january times
        fillAfternoonFeb_6();     // fill february times
        loadAfternoonMarch();     // load march times
        loadAsrApril();           // load april times
        loadAfternoonMay();       // load may times
        loadAfternoonJune();      // load june times
        fillAfternoonJul();       // fill july times
        loadAsrAugust();          // load august times
        loadSeptemberEvening();   // load september evening times
        fillAsrOctober2();       // fill october times
        fillAsrNovember2();      // fill november times
        loadAsrDecember();        // load december times
    }

    /** Load all secondary data. */
    public static void loadAllSecondary()
    {
        fillNoonJan();       // fill january times
        fillNoonFeb();           // fill february times
        loadNoonMarch();         // load march times
        loadDhuhrApril();         // load april times
        loadNoonMay();            // load may times
        loadNoonJune();           // load june times
        fillNoonJul();           // fill july times
        loadDhuhrAugust();       // load august times
        loadSeptemberNoon();     // load september noon times
        fillDhuhrOctober();      // fill october times
        fillDhuhrNovember2();    // fill november times
        loadDhuhrDecember();      // load december times
    }

    /** Load all tertiary data. */
    public static void loadAllTertiary()
    {
        fillSunriseJan();    // fill january times
        fillSunriseFeb();        // fill february times
        loadDawnMarch();          // load march times
        loadSunriseApril();       // load april times
        fillFajrMay2();          // fill may times
        loadDawnJune();           // load june times
        fillSunriseJul();        // fill july times
        loadSunriseAugust();     // load august times
        loadSeptemberMorning();  // load september morning times
        fillFajrOctober();       // fill october times
        fillFajrNovember2();     // fill november times
        loadSunriseDecember();    // load december times
    }




    /** Load April useful data. */
    public static void loadAsrApril()
    {
        asrTimes.put("01:04", "03:45 PM"); // 1st of April
        asrTimes.put("02:04", "03:44 PM"); // 2nd of April
        asrTimes.put("03:04", "03:43 PM"); // 3rd of April
        asrTimes.put("04:04", "03:42 PM"); // 4th of April
        asrTimes.put("05:04", "03:42 PM"); // 5th of April
        asrTimes.put("06:04", "03:41 PM"); // 6th of April
        asrTimes.put("07:04", "03:40 PM"); // 7th of April
        asrTimes.put("08:04", "03:39 PM"); // 8th of April
        asrTimes.put("09:04", "03:39 PM"); // 9th of April
        asrTimes.put("10:04", "03:38 PM"); // 10th of April
        asrTimes.put("11:04", "03:37 PM"); // 11th of April
        asrTimes.put("12:04", "03:36 PM"); // 12th of April
        asrTimes.put("13:04", "03:35 PM"); // 13th of April
        asrTimes.put("14:04", "03:35 PM"); // 14th of April
        asrTimes.put("15:04", "03:34 PM"); // 15th of April
        asrTimes.put("16:04", "03:33 PM"); // 16th of April
        asrTimes.put("17:04", "03:32 PM"); // 17th of April
        asrTimes.put("18:04", "03:31 PM"); // 18th of April
        asrTimes.put("19:04", "03:32 PM"); // 19th of April
        asrTimes.put("20:04", "03:32 PM"); // 20th of April
        asrTimes.put("21:04", "03:33 PM"); // 21th of April
        asrTimes.put("22:04", "03:33 PM"); // 22th of April
        asrTimes.put("23:04", "03:34 PM"); // 23th of April
        asrTimes.put("24:04", "03:34 PM"); // 24th of April
        asrTimes.put("25:04", "03:35 PM"); // 25th of April
        asrTimes.put("26:04", "03:36 PM"); // 26th of April
        asrTimes.put("27:04", "03:36 PM"); // 27th of April
        asrTimes.put("28:04", "03:37 PM"); // 28th of April
        asrTimes.put("29:04", "03:37 PM"); // 29th of April
        asrTimes.put("30:04", "03:38 PM"); // 30th of April
    }

// Daily prayer time tables, keyed by "dd:MM" with times as "hh:mm AM/PM".
	/**
	 * Every table here is a static field that starts out null, so each one must be given a map
	 * before any fill method runs. Otherwise the first put throws a NullPointerException, and the
	 * entries written before that point in the same method stay in place.
	 */
	/**
	 * The fillSunrise methods write into this field. Code that reads it gets whatever those
	 * methods put there, whatever the field name says.
	 */
	/**
	 * Keys are zero-padded day then month, as in "05:12" for the fifth of December. A lookup built
	 * from an unpadded day such as "5:12" finds nothing and gets null back.
	 */

	
	/**
	 * This only calls the monthly Isha loaders in calendar order. Each loader writes keys for its
	 * own month only, so the order does not change the final contents. Running the batch a second
	 * time overwrites the same keys, because put replaces the value for an existing key.
	 */
	public static void fillSecondBatch() {
		fillIshaJanuary();
		populateIshaFebruary();
		loadIshaMarch();
		fillIshaApril();
		loadIshaMay();
		fillIshaJune();
		fillIshaJuly();
		fillIshaAugust();
		loadIshaSeptember();
		loadIshaOctober();
		loadIshaNovember();
		populateIshaDecember();
	}

	/**
	 * Like the Isha batch, this runs the twelve Maghrib loaders January through December. No two
	 * months share a key, so reordering or rerunning gives the same table.
	 */
	public static void fillThirdBatch() {
		fillMaghribJanuary();
		populateMaghribFebruary();
		loadMaghribMarch();
		fillMaghribApril();
		loadMaghribMay();
		fillMaghribJune();
		fillMaghribJuly();
		fillMaghribAugust();
		loadMaghribSeptember();
		loadMaghribOctober();
		loadMaghribNovember();
		populateMaghribDecember();
	}

	/**
	 * November has 30 entries, "01:11" through "30:11". A lookup for "31:11" returns null, as it
	 * should for a date that does not exist.
	 */
	public static void fillSunriseNovember() {
		// Values are 12-hour strings, so they cannot be compared as text to order times. "12:42
		// PM" sorts before "01:00 PM" as a string even though it comes earlier in the day only by
		// chance. Parse them before comparing.
		fajrTimes2.put("01:11", "06:18 AM");
		fajrTimes2.put("02:11", "06:18 AM");
		fajrTimes2.put("03:11", "06:18 AM");
		fajrTimes2.put("04:11", "06:18 AM");
		fajrTimes2.put("05:11", "06:19 AM");
		fajrTimes2.put("06:11", "06:19 AM");
		fajrTimes2.put("07:11", "06:19 AM");
		fajrTimes2.put("08:11", "06:20 AM");
		fajrTimes2.put("09:11", "06:20 AM");
		fajrTimes2.put("10:11", "06:20 AM");
		fajrTimes2.put("11:11", "06:21 AM");
		fajrTimes2.put("12:11", "06:21 AM");
		fajrTimes2.put("13:11", "06:21 AM");
		fajrTimes2.put("14:11", "06:22 AM");
		fajrTimes2.put("15:11", "06:22 AM");
		fajrTimes2.put("16:11", "06:23 AM");
		fajrTimes2.put("17:11", "06:23 AM");
		fajrTimes2.put("18:11", "06:23 AM");
		fajrTimes2.put("19:11", "06:24 AM");
		fajrTimes2.put("20:11", "06:24 AM");
		fajrTimes2.put("21:11", "06:25 AM");
		fajrTimes2.put("22:11", "06:25 AM");
		fajrTimes2.put("23:11", "06:26 AM");
		fajrTimes2.put("24:11", "06:26 AM");
		fajrTimes2.put("25:11", "06:27 AM");
		fajrTimes2.put("26:11", "06:27 AM");
		fajrTimes2.put("27:11", "06:27 AM");
		fajrTimes2.put("28:11", "06:28 AM");
		fajrTimes2.put("29:11", "06:28 AM");
		fajrTimes2.put("30:11", "06:29 AM");
	}

	/**
	 * February includes "29:02", so a leap-day lookup finds a value. In other years that key is
	 * never asked for and does no harm.
	 */
	public static void fillAsrFebruary() {
		asrTimes2.put("01:02", "04:55 PM");
		asrTimes2.put("02:02", "04:55 PM");
		asrTimes2.put("03:02", "04:55 PM");
		asrTimes2.put("04:02", "04:56 PM");
		asrTimes2.put("05:02", "04:56 PM");
		asrTimes2.put("06:02", "04:56 PM");
		asrTimes2.put("07:02", "04:56 PM");
		asrTimes2.put("08:02", "04:57 PM");
		asrTimes2.put("09:02", "04:57 PM");
		asrTimes2.put("10:02", "04:57 PM");
		asrTimes2.put("11:02", "04:57 PM");
		asrTimes2.put("12:02", "04:58 PM");
		asrTimes2.put("13:02", "04:58 PM");
		asrTimes2.put("14:02", "04:58 PM");
		asrTimes2.put("15:02", "04:58 PM");
		asrTimes2.put("16:02", "04:58 PM");
		asrTimes2.put("17:02", "04:58 PM");
		asrTimes2.put("18:02", "04:58 PM");
		asrTimes2.put("19:02", "04:58 PM");
		asrTimes2.put("20:02", "04:59 PM");
		asrTimes2.put("21:02", "04:59 PM");
		asrTimes2.put("22:02", "04:59 PM");
		asrTimes2.put("23:02", "04:59 PM");
		asrTimes2.put("24:02", "04:59 PM");
		asrTimes2.put("25:02", "04:59 PM");
		asrTimes2.put("26:02", "04:59 PM");
		asrTimes2.put("27:02", "04:59 PM");
		asrTimes2.put("28:02", "04:59 PM");
		// This is the only line that covers the leap day. Removing it makes a 29 February lookup
		// return null.
		asrTimes2.put("29:02", "04:59 PM");
	}

	/**
	 * Values here move by at most a minute or two across the month. For example, "12:42 PM" on the
	 * first rises to "12:43 PM" and falls back to "12:41 PM" by the 29th. An entry far outside
	 * that range is likely a typing slip in the table.
	 */
	public static void fillDhuhrFebruary() {
		dhuhrTimes2.put("01:02", "12:42 PM");
		dhuhrTimes2.put("02:02", "12:43 PM");
		dhuhrTimes2.put("03:02", "12:43 PM");
		dhuhrTimes2.put("04:02", "12:43 PM");
		dhuhrTimes2.put("05:02", "12:43 PM");
		dhuhrTimes2.put("06:02", "12:43 PM");
		dhuhrTimes2.put("07:02", "12:43 PM");
		dhuhrTimes2.put("08:02", "12:43 PM");
		dhuhrTimes2.put("09:02", "12:43 PM");
		dhuhrTimes2.put("10:02", "12:43 PM");
		dhuhrTimes2.put("11:02", "12:43 PM");
		dhuhrTimes2.put("12:02", "12:43 PM");
		dhuhrTimes2.put("13:02", "12:43 PM");
		dhuhrTimes2.put("14:02", "12:43 PM");
		dhuhrTimes2.put("15:02", "12:43 PM");
		dhuhrTimes2.put("16:02", "12:43 PM");
		dhuhrTimes2.put("17:02", "12:43 PM");
		dhuhrTimes2.put("18:02", "12:43 PM");
		dhuhrTimes2.put("19:02", "12:43 PM");
		dhuhrTimes2.put("20:02", "12:43 PM");
		dhuhrTimes2.put("21:02", "12:43 PM");
		dhuhrTimes2.put("22:02", "12:42 PM");
		dhuhrTimes2.put("23:02", "12:42 PM");
		dhuhrTimes2.put("24:02", "12:42 PM");
		dhuhrTimes2.put("25:02", "12:42 PM");
		dhuhrTimes2.put("26:02", "12:42 PM");
		dhuhrTimes2.put("27:02", "12:42 PM");
		dhuhrTimes2.put("28:02", "12:42 PM");
		// The leap-day entry, "12:41 PM", is one minute earlier than the 28th. Each day's value is
		// stored on its own, and nothing is filled in from a neighbouring day.
		dhuhrTimes2.put("29:02", "12:41 PM");
	}

	/**
	 * The map keys are shared with dhuhrTimes2 and asrTimes2, but the maps themselves are
	 * separate. A Fajr entry never replaces a Dhuhr entry for the same date.
	 */
	public static void fillFajrFebruary() {
		fajrTimes.put("01:02", "05:28 AM");
		fajrTimes.put("02:02", "05:28 AM");
		fajrTimes.put("03:02", "05:28 AM");
		fajrTimes.put("04:02", "05:28 AM");
		fajrTimes.put("05:02", "05:28 AM");
		fajrTimes.put("06:02", "05:28 AM");
		fajrTimes.put("07:02", "05:28 AM");
		fajrTimes.put("08:02", "05:28 AM");
		fajrTimes.put("09:02", "05:28 AM");
		fajrTimes.put("10:02", "05:28 AM");
		fajrTimes.put("11:02", "05:28 AM");
		fajrTimes.put("12:02", "05:27 AM");
		fajrTimes.put("13:02", "05:27 AM");
		fajrTimes.put("14:02", "05:27 AM");
		fajrTimes.put("15:02", "05:27 AM");
		fajrTimes.put("16:02", "05:27 AM");
		fajrTimes.put("17:02", "05:26 AM");
		fajrTimes.put("18:02", "05:26 AM");
		fajrTimes.put("19:02", "05:26 AM");
		fajrTimes.put("20:02", "05:25 AM");
		fajrTimes.put("21:02", "05:25 AM");
		fajrTimes.put("22:02", "05:25 AM");
		fajrTimes.put("23:02", "05:25 AM");
		fajrTimes.put("24:02", "05:24 AM");
		fajrTimes.put("25:02", "05:24 AM");
		fajrTimes.put("26:02", "05:23 AM");
		fajrTimes.put("27:02", "05:23 AM");
		fajrTimes.put("28:02", "05:23 AM");
		// Leap-day Fajr entry. Keep it consistent with the other February loaders, which also end
		// at "29:02".
		fajrTimes.put("29:02", "05:22 AM");
	}
	
	/**
	 * Every April Isha value is the same "08:00 PM". The table still holds one key per day, so a
	 * date lookup works the same way as in months where the time changes.
	 */
	public static void fillIshaApril() {
		ishaTimes3.put("01:04", "08:00 PM");
		ishaTimes3.put("02:04", "08:00 PM");
		ishaTimes3.put("03:04", "08:00 PM");
		ishaTimes3.put("04:04", "08:00 PM");
		ishaTimes3.put("05:04", "08:00 PM");
		ishaTimes3.put("06:04", "08:00 PM");
		ishaTimes3.put("07:04", "08:00 PM");
		ishaTimes3.put("08:04", "08:00 PM");
		ishaTimes3.put("09:04", "08:00 PM");
		ishaTimes3.put("10:04", "08:00 PM");
		ishaTimes3.put("11:04", "08:00 PM");
		ishaTimes3.put("12:04", "08:00 PM");
		ishaTimes3.put("13:04", "08:00 PM");
		ishaTimes3.put("14:04", "08:00 PM");
		ishaTimes3.put("15:04", "08:00 PM");
		ishaTimes3.put("16:04", "08:00 PM");
		ishaTimes3.put("17:04", "08:00 PM");
		ishaTimes3.put("18:04", "08:00 PM");
		ishaTimes3.put("19:04", "08:00 PM");
		ishaTimes3.put("20:04", "08:00 PM");
		ishaTimes3.put("21:04", "08:00 PM");
		ishaTimes3.put("22:04", "08:00 PM");
		ishaTimes3.put("23:04", "08:00 PM");
		ishaTimes3.put("24:04", "08:00 PM");
		ishaTimes3.put("25:04", "08:00 PM");
		ishaTimes3.put("26:04", "08:00 PM");
		ishaTimes3.put("27:04", "08:00 PM");
		ishaTimes3.put("28:04", "08:00 PM");
		ishaTimes3.put("29:04", "08:00 PM");
		ishaTimes3.put("30:04", "08:00 PM");
	}	
	
		/**
		 * The leading indentation differs from the other methods, but this is an ordinary static
		 * loader. It writes 30 keys, "01:04" to "30:04", into maghribTimes.
		 */
		public static void fillMaghribApril() {
		maghribTimes.put("01:04", "06:40 PM");
		maghribTimes.put("02:04", "06:40 PM");
		maghribTimes.put("03:04", "06:40 PM");
		maghribTimes.put("04:04", "06:40 PM");
		maghribTimes.put("05:04", "06:40 PM");
		maghribTimes.put("06:04", "06:40 PM");
		maghribTimes.put("07:04", "06:40 PM");
		maghribTimes.put("08:04", "06:40 PM");
		maghribTimes.put("09:04", "06:40 PM");
		maghribTimes.put("10:04", "06:40 PM");
		maghribTimes.put("11:04", "06:40 PM");
		maghribTimes.put("12:04", "06:40 PM");
		maghribTimes.put("13:04", "06:40 PM");
		maghribTimes.put("14:04", "06:40 PM");
		maghribTimes.put("15:04", "06:40 PM");
		maghribTimes.put("16:04", "06:40 PM");
		maghribTimes.put("17:04", "06:40 PM");
		maghribTimes.put("18:04", "06:40 PM");
		maghribTimes.put("19:04", "06:40 PM");
		maghribTimes.put("20:04", "06:41 PM");
		maghribTimes.put("21:04", "06:41 PM");
		maghribTimes.put("22:04", "06:41 PM");
		maghribTimes.put("23:04", "06:41 PM");
		maghribTimes.put("24:04", "06:41 PM");
		maghribTimes.put("25:04", "06:41 PM");
		maghribTimes.put("26:04", "06:41 PM");
		maghribTimes.put("27:04", "06:41 PM");
		maghribTimes.put("28:04", "06:41 PM");
		maghribTimes.put("29:04", "06:42 PM");
		maghribTimes.put("30:04", "06:42 PM");
	}	
	
	/**
	 * October has 31 keys, and they go into the same map as fillSunriseNovember. The two months'
	 * keys end in "10" and "11", so neither loader overwrites the other.
	 */
	public static void fillSunriseOctober() {
		fajrTimes2.put("01:10", "06:15 AM");
		fajrTimes2.put("02:10", "06:15 AM");
		fajrTimes2.put("03:10", "06:15 AM");
		fajrTimes2.put("04:10", "06:15 AM");
		fajrTimes2.put("05:10", "06:15 AM");
		fajrTimes2.put("06:10", "06:15 AM");
		fajrTimes2.put("07:10", "06:15 AM");
		fajrTimes2.put("08:10", "06:15 AM");
		fajrTimes2.put("09:10", "06:15 AM");
		fajrTimes2.put("10:10", "06:15 AM");
		fajrTimes2.put("11:10", "06:15 AM");
		fajrTimes2.put("12:10", "06:15 AM");
		fajrTimes2.put("13:10", "06:15 AM");
		fajrTimes2.put("14:10", "06:15 AM");
		fajrTimes2.put("15:10", "06:15 AM");
		fajrTimes2.put("16:10", "06:15 AM");
		fajrTimes2.put("17:10", "06:15 AM");
		fajrTimes2.put("18:10", "06:15 AM");
		fajrTimes2.put("19:10", "06:15 AM");
		fajrTimes2.put("20:10", "06:16 AM");
		fajrTimes2.put("21:10", "06:16 AM");
		fajrTimes2.put("22:10", "06:16 AM");
		fajrTimes2.put("23:10", "06:16 AM");
		fajrTimes2.put("24:10", "06:16 AM");
		fajrTimes2.put("25:10", "06:16 AM");
		fajrTimes2.put("26:10", "06:16 AM");
		fajrTimes2.put("27:10", "06:17 AM");
		fajrTimes2.put("28:10", "06:17 AM");
		fajrTimes2.put("29:10", "06:17 AM");
		fajrTimes2.put("30:10", "06:17 AM");
		fajrTimes2.put("31:10", "06:17 AM");
	}

	/**
	 * January Asr rises by about half a minute a day. For example, "04:40 PM" on the first becomes
	 * "04:54 PM" on the 31st, a gain of 14 minutes over 30 days.
	 */
	public static void fillAsrJanuary() {
		asrTimes2.put("01:01", "04:40 PM");
		asrTimes2.put("02:01", "04:40 PM");
		asrTimes2.put("03:01", "04:41 PM");
		asrTimes2.put("04:01", "04:41 PM");
		asrTimes2.put("05:01", "04:42 PM");
		asrTimes2.put("06:01", "04:42 PM");
		asrTimes2.put("07:01", "04:43 PM");
		asrTimes2.put("08:01", "04:44 PM");
		asrTimes2.put("09:01", "04:44 PM");
		asrTimes2.put("10:01", "04:45 PM");
		asrTimes2.put("11:01", "04:45 PM");
		asrTimes2.put("12:01", "04:46 PM");
		asrTimes2.put("13:01", "04:46 PM");
		asrTimes2.put("14:01", "04:47 PM");
		asrTimes2.put("15:01", "04:47 PM");
		asrTimes2.put("16:01", "04:48 PM");
		asrTimes2.put("17:01", "04:48 PM");
		asrTimes2.put("18:01", "04:49 PM");
		asrTimes2.put("19:01", "04:49 PM");
		asrTimes2.put("20:01", "04:50 PM");
		asrTimes2.put("21:01", "04:50 PM");
		asrTimes2.put("22:01", "04:51 PM");
		asrTimes2.put("23:01", "04:51 PM");
		asrTimes2.put("24:01", "04:52 PM");
		asrTimes2.put("25:01", "04:52 PM");
		asrTimes2.put("26:01", "04:52 PM");
		asrTimes2.put("27:01", "04:53 PM");
		asrTimes2.put("28:01", "04:53 PM");
		asrTimes2.put("29:01", "04:54 PM");
		asrTimes2.put("30:01", "04:54 PM");
		asrTimes2.put("31:01", "04:54 PM");
	}

	/**
	 * Keys "01:01" through "31:01". Because the day comes before the month, a key such as "12:01"
	 * means the twelfth of January and not the first of December.
	 */
	public static void fillDhuhrJanuary() {
		dhuhrTimes2.put("01:01", "12:33 PM");
		dhuhrTimes2.put("02:01", "12:33 PM");
		dhuhrTimes2.put("03:01", "12:33 PM");
		dhuhrTimes2.put("04:01", "12:34 PM");
		dhuhrTimes2.put("05:01", "12:34 PM");
		dhuhrTimes2.put("06:01", "12:35 PM");
		dhuhrTimes2.put("07:01", "12:35 PM");
		dhuhrTimes2.put("08:01", "12:36 PM");
		dhuhrTimes2.put("09:01", "12:36 PM");
		dhuhrTimes2.put("10:01", "12:36 PM");
		dhuhrTimes2.put("11:01", "12:37 PM");
		dhuhrTimes2.put("12:01", "12:37 PM");
		dhuhrTimes2.put("13:01", "12:38 PM");
		dhuhrTimes2.put("14:01", "12:38 PM");
		dhuhrTimes2.put("15:01", "12:38 PM");
		dhuhrTimes2.put("16:01", "12:39 PM");
		dhuhrTimes2.put("17:01", "12:39 PM");
		dhuhrTimes2.put("18:01", "12:39 PM");
		dhuhrTimes2.put("19:01", "12:40 PM");
		dhuhrTimes2.put("20:01", "12:40 PM");
		dhuhrTimes2.put("21:01", "12:40 PM");
		dhuhrTimes2.put("22:01", "12:40 PM");
		dhuhrTimes2.put("23:01", "12:41 PM");
		dhuhrTimes2.put("24:01", "12:41 PM");
		dhuhrTimes2.put("25:01", "12:41 PM");
		dhuhrTimes2.put("26:01", "12:41 PM");
		dhuhrTimes2.put("27:01", "12:42 PM");
		dhuhrTimes2.put("28:01", "12:42 PM");
		dhuhrTimes2.put("29:01", "12:42 PM");
		dhuhrTimes2.put("30:01", "12:42 PM");
		dhuhrTimes2.put("31:01", "12:42 PM");
	}

	/**
	 * This method's closing brace is indented differently from the others, but it still ends
	 * fillFajrJanuary. The method writes 31 keys into fajrTimes.
	 */
	public static void fillFajrJanuary() {
		fajrTimes.put("01:01", "05:21 AM");
		fajrTimes.put("02:01", "05:21 AM");
		fajrTimes.put("03:01", "05:21 AM");
		fajrTimes.put("04:01", "05:22 AM");
		fajrTimes.put("05:01", "05:22 AM");
		fajrTimes.put("06:01", "05:23 AM");
		fajrTimes.put("07:01", "05:23 AM");
		fajrTimes.put("08:01", "05:23 AM");
		fajrTimes.put("09:01", "05:24 AM");
		fajrTimes.put("10:01", "05:24 AM");
		fajrTimes.put("11:01", "05:24 AM");
		fajrTimes.put("12:01", "05:25 AM");
		fajrTimes.put("13:01", "05:25 AM");
		fajrTimes.put("14:01", "05:25 AM");
		fajrTimes.put("15:01", "05:26 AM");
		fajrTimes.put("16:01", "05:26 AM");
		fajrTimes.put("17:01", "05:26 AM");
		fajrTimes.put("18:01", "05:27 AM");
		fajrTimes.put("19:01", "05:27 AM");
		fajrTimes.put("20:01", "05:27 AM");
		fajrTimes.put("21:01", "05:27 AM");
		fajrTimes.put("22:01", "05:27 AM");
		fajrTimes.put("23:01", "05:28 AM");
		fajrTimes.put("24:01", "05:28 AM");
		fajrTimes.put("25:01", "05:28 AM");
		fajrTimes.put("26:01", "05:28 AM");
		fajrTimes.put("27:01", "05:28 AM");
		fajrTimes.put("28:01", "05:28 AM");
		fajrTimes.put("29:01", "05:28 AM");
		fajrTimes.put("30:01", "05:28 AM");
		fajrTimes.put("31:01", "05:28 AM");
}

	/**
	 * A fixed "08:00 PM" for every day of August, one key per date, just as in April.
	 */
	public static void fillIshaAugust() {
		ishaTimes3.put("01:08", "08:00 PM");
		ishaTimes3.put("02:08", "08:00 PM");
		ishaTimes3.put("03:08", "08:00 PM");
		ishaTimes3.put("04:08", "08:00 PM");
		ishaTimes3.put("05:08", "08:00 PM");
		ishaTimes3.put("06:08", "08:00 PM");
		ishaTimes3.put("07:08", "08:00 PM");
		ishaTimes3.put("08:08", "08:00 PM");
		ishaTimes3.put("09:08", "08:00 PM");
		ishaTimes3.put("10:08", "08:00 PM");
		ishaTimes3.put("11:08", "08:00 PM");
		ishaTimes3.put("12:08", "08:00 PM");
		ishaTimes3.put("13:08", "08:00 PM");
		ishaTimes3.put("14:08", "08:00 PM");
		ishaTimes3.put("15:08", "08:00 PM");
		ishaTimes3.put("16:08", "08:00 PM");
		ishaTimes3.put("17:08", "08:00 PM");
		ishaTimes3.put("18:08", "08:00 PM");
		ishaTimes3.put("19:08", "08:00 PM");
		ishaTimes3.put("20:08", "08:00 PM");
		ishaTimes3.put("21:08", "08:00 PM");
		ishaTimes3.put("22:08", "08:00 PM");
		ishaTimes3.put("23:08", "08:00 PM");
		ishaTimes3.put("24:08", "08:00 PM");
		ishaTimes3.put("25:08", "08:00 PM");
		ishaTimes3.put("26:08", "08:00 PM");
		ishaTimes3.put("27:08", "08:00 PM");
		ishaTimes3.put("28:08", "08:00 PM");
		ishaTimes3.put("29:08", "08:00 PM");
		ishaTimes3.put("30:08", "08:00 PM");
		ishaTimes3.put("31:08", "08:00 PM");
	}	
	
		/**
		 * August Maghrib falls by roughly a minute every two days. For example, "06:53 PM" on the
		 * first becomes "06:40 PM" on the 31st, 13 minutes earlier.
		 */
		public static void fillMaghribAugust() {
		maghribTimes.put("01:08", "06:53 PM");
		maghribTimes.put("02:08", "06:53 PM");
		maghribTimes.put("03:08", "06:53 PM");
		maghribTimes.put("04:08", "06:53 PM");
		maghribTimes.put("05:08", "06:52 PM");
		maghribTimes.put("06:08", "06:52 PM");
		maghribTimes.put("07:08", "06:52 PM");
		maghribTimes.put("08:08", "06:51 PM");
		maghribTimes.put("09:08", "06:51 PM");
		maghribTimes.put("10:08", "06:50 PM");
		maghribTimes.put("11:08", "06:50 PM");
		maghribTimes.put("12:08", "06:50 PM");
		maghribTimes.put("13:08", "06:49 PM");
		maghribTimes.put("14:08", "06:49 PM");
		maghribTimes.put("15:08", "06:48 PM");
		maghribTimes.put("16:08", "06:48 PM");
		maghribTimes.put("17:08", "06:47 PM");
		maghribTimes.put("18:08", "06:47 PM");
		maghribTimes.put("19:08", "06:46 PM");
		maghribTimes.put("20:08", "06:46 PM");
		maghribTimes.put("21:08", "06:45 PM");
		maghribTimes.put("22:08", "06:45 PM");
		maghribTimes.put("23:08", "06:44 PM");
		maghribTimes.put("24:08", "06:44 PM");
		maghribTimes.put("25:08", "06:43 PM");
		maghribTimes.put("26:08", "06:43 PM");
		maghribTimes.put("27:08", "06:42 PM");
		maghribTimes.put("28:08", "06:41 PM");
		maghribTimes.put("29:08", "06:41 PM");
		maghribTimes.put("30:08", "06:40 PM");
		maghribTimes.put("31:08", "06:40 PM");
	}	
	
	/**
	 * December Asr runs from "04:26 PM" to "04:39 PM". The value on "31:12" is followed by "04:40
	 * PM" on "01:01" in fillAsrJanuary, so the year wraps around without a jump.
	 */
	public static void fillAsrDecember() {
		asrTimes2.put("01:12", "04:26 PM");
		asrTimes2.put("02:12", "04:26 PM");
		asrTimes2.put("03:12", "04:27 PM");
		asrTimes2.put("04:12", "04:27 PM");
		asrTimes2.put("05:12", "04:27 PM");
		asrTimes2.put("06:12", "04:28 PM");
		asrTimes2.put("07:12", "04:28 PM");
		asrTimes2.put("08:12", "04:28 PM");
		asrTimes2.put("09:12", "04:29 PM");
		asrTimes2.put("10:12", "04:29 PM");
		asrTimes2.put("11:12", "04:29 PM");
		asrTimes2.put("12:12", "04:30 PM");
		asrTimes2.put("13:12", "04:30 PM");
		asrTimes2.put("14:12", "04:31 PM");
		asrTimes2.put("15:12", "04:31 PM");
		asrTimes2.put("16:12", "04:32 PM");
		asrTimes2.put("17:12", "04:32 PM");
		asrTimes2.put("18:12", "04:32 PM");
		asrTimes2.put("19:12", "04:33 PM");
		asrTimes2.put("20:12", "04:33 PM");
		asrTimes2.put("21:12", "04:34 PM");
		asrTimes2.put("22:12", "04:34 PM");
		asrTimes2.put("23:12", "04:35 PM");
		asrTimes2.put("24:12", "04:35 PM");
		asrTimes2.put("25:12", "04:36 PM");
		asrTimes2.put("26:12", "04:36 PM");
		asrTimes2.put("27:12", "04:37 PM");
		asrTimes2.put("28:12", "04:38 PM");
		asrTimes2.put("29:12", "04:38 PM");
		asrTimes2.put("30:12", "04:39 PM");
		asrTimes2.put("31:12", "04:39 PM");
	}

	/**
	 * December Dhuhr ends at "12:32 PM" on the 31st, which lines up with "12:33 PM" on "01:01" in
	 * fillDhuhrJanuary.
	 */
	public static void fillDhuhrDecember() {
		dhuhrTimes2.put("01:12", "12:18 PM");
		dhuhrTimes2.put("02:12", "12:18 PM");
		dhuhrTimes2.put("03:12", "12:19 PM");
		dhuhrTimes2.put("04:12", "12:19 PM");
		dhuhrTimes2.put("05:12", "12:20 PM");
		dhuhrTimes2.put("06:12", "12:20 PM");
		dhuhrTimes2.put("07:12", "12:21 PM");
		dhuhrTimes2.put("08:12", "12:21 PM");
		dhuhrTimes2.put("09:12", "12:21 PM");
		dhuhrTimes2.put("10:12", "12:22 PM");
		dhuhrTimes2.put("11:12", "12:22 PM");
		dhuhrTimes2.put("12:12", "12:23 PM");
		dhuhrTimes2.put("13:12", "12:23 PM");
		dhuhrTimes2.put("14:12", "12:24 PM");
		dhuhrTimes2.put("15:12", "12:24 PM");
		dhuhrTimes2.put("16:12", "12:25 PM");
		dhuhrTimes2.put("17:12", "12:25 PM");
		dhuhrTimes2.put("18:12", "12:26 PM");
		dhuhrTimes2.put("19:12", "12:26 PM");
		dhuhrTimes2.put("20:12", "12:27 PM");
		dhuhrTimes2.put("21:12", "12:27 PM");
		dhuhrTimes2.put("22:12", "12:28 PM");
		dhuhrTimes2.put("23:12", "12:28 PM");
		dhuhrTimes2.put("24:12", "12:29 PM");
		dhuhrTimes2.put("25:12", "12:29 PM");
		dhuhrTimes2.put("26:12", "12:30 PM");
		dhuhrTimes2.put("27:12", "12:30 PM");
		dhuhrTimes2.put("28:12", "12:31 PM");
		dhuhrTimes2.put("29:12", "12:31 PM");
		dhuhrTimes2.put("30:12", "12:32 PM");
		dhuhrTimes2.put("31:12", "12:32 PM");
	}

	/**
	 * December Fajr ends at "05:20 AM", one minute before "05:21 AM" on "01:01" in
	 * fillFajrJanuary. Changing either end of the year should keep this one-day step small.
	 */
	public static void fillFajrDecember() {
		fajrTimes.put("01:12", "05:06 AM");
		fajrTimes.put("02:12", "05:06 AM");
		fajrTimes.put("03:12", "05:07 AM");
		fajrTimes.put("04:12", "05:07 AM");
		fajrTimes.put("05:12", "05:08 AM");
		fajrTimes.put("06:12", "05:08 AM");
		fajrTimes.put("07:12", "05:09 AM");
		fajrTimes.put("08:12", "05:09 AM");
		fajrTimes.put("09:12", "05:10 AM");
		fajrTimes.put("10:12", "05:10 AM");
		fajrTimes.put("11:12", "05:10 AM");
		fajrTimes.put("12:12", "05:11 AM");
		fajrTimes.put("13:12", "05:11 AM");
		fajrTimes.put("14:12", "05:12 AM");
		fajrTimes.put("15:12", "05:12 AM");
		fajrTimes.put("16:12", "05:13 AM");
		fajrTimes.put("17:12", "05:13 AM");
		fajrTimes.put("18:12", "05:14 AM");
		fajrTimes.put("19:12", "05:14 AM");
		fajrTimes.put("20:12", "05:15 AM");
		fajrTimes.put("21:12", "05:15 AM");
		fajrTimes.put("22:12", "05:16 AM");
		fajrTimes.put("23:12", "05:16 AM");
		fajrTimes.put("24:12", "05:17 AM");
		fajrTimes.put("25:12", "05:17 AM");
		fajrTimes.put("26:12", "05:18 AM");
		fajrTimes.put("27:12", "05:18 AM");
		fajrTimes.put("28:12", "05:19 AM");
		fajrTimes.put("29:12", "05:19 AM");
		fajrTimes.put("30:12", "05:20 AM");
		fajrTimes.put("31:12", "05:20 AM");
	}

// Daily time tables keyed by "dd:MM", filled month by month.

    /**
     * All seven maps start as null because they have no initializer, so each must be assigned
     * before any populate method runs, or the first put throws NullPointerException. Keys are
     * zero-padded "dd:MM" strings, for example "05:07" for 5 July, so a lookup built as "5:7"
     * finds nothing.
     */
    /**
     * Values are 12-hour strings such as "12:33 PM". Comparing them as text does not give time
     * order: "12:33 PM" sorts after "04:58 PM" even though it is earlier in the day.
     */

    /**
     * Writes September keys "01:09" to "30:09" into fajrTimes2, not sunriseTimes. The values fall
     * by one minute mid-month, from "06:16 AM" up to the 15th to "06:15 AM" from the 16th.
     */
    public static void populateSunriseSeptember() {
        // put replaces any earlier value for the same key, so running a month twice, or two
        // methods writing the same key into one map, leaves the last value written.
        fajrTimes2.put("01:09","06:16 AM");
        fajrTimes2.put("02:09","06:16 AM");
        fajrTimes2.put("03:09","06:16 AM");
        fajrTimes2.put("04:09","06:16 AM");
        fajrTimes2.put("05:09","06:16 AM");
        fajrTimes2.put("06:09","06:16 AM");
        fajrTimes2.put("07:09","06:16 AM");
        fajrTimes2.put("08:09","06:16 AM");
        fajrTimes2.put("09:09","06:16 AM");
        fajrTimes2.put("10:09","06:16 AM");
        fajrTimes2.put("11:09","06:16 AM");
        fajrTimes2.put("12:09","06:16 AM");
        fajrTimes2.put("13:09","06:16 AM");
        fajrTimes2.put("14:09","06:16 AM");
        fajrTimes2.put("15:09","06:16 AM");
        fajrTimes2.put("16:09","06:15 AM");
        fajrTimes2.put("17:09","06:15 AM");
        fajrTimes2.put("18:09","06:15 AM");
        fajrTimes2.put("19:09","06:15 AM");
        fajrTimes2.put("20:09","06:15 AM");
        fajrTimes2.put("21:09","06:15 AM");
        fajrTimes2.put("22:09","06:15 AM");
        fajrTimes2.put("23:09","06:15 AM");
        fajrTimes2.put("24:09","06:15 AM");
        fajrTimes2.put("25:09","06:15 AM");
        fajrTimes2.put("26:09","06:15 AM");
        fajrTimes2.put("27:09","06:15 AM");
        fajrTimes2.put("28:09","06:15 AM");
        fajrTimes2.put("29:09","06:15 AM");
        fajrTimes2.put("30:09","06:15 AM");
    }

    /**
     * Fills asrTimes2 for July, "01:07" to "31:07". It continues from June: "30:06" and "01:07"
     * both hold "05:05 PM", and the month ends three minutes earlier at "05:02 PM".
     */
    public static void populateAsrJuly() {
        asrTimes2.put("01:07","05:05 PM");
        asrTimes2.put("02:07","05:05 PM");
        asrTimes2.put("03:07","05:05 PM");
        asrTimes2.put("04:07","05:05 PM");
        asrTimes2.put("05:07","05:05 PM");
        asrTimes2.put("06:07","05:05 PM");
        asrTimes2.put("07:07","05:05 PM");
        asrTimes2.put("08:07","05:05 PM");
        asrTimes2.put("09:07","05:05 PM");
        asrTimes2.put("10:07","05:05 PM");
        asrTimes2.put("11:07","05:05 PM");
        asrTimes2.put("12:07","05:05 PM");
        asrTimes2.put("13:07","05:05 PM");
        asrTimes2.put("14:07","05:05 PM");
        asrTimes2.put("15:07","05:05 PM");
        asrTimes2.put("16:07","05:05 PM");
        asrTimes2.put("17:07","05:05 PM");
        asrTimes2.put("18:07","05:05 PM");
        asrTimes2.put("19:07","05:05 PM");
        asrTimes2.put("20:07","05:05 PM");
        asrTimes2.put("21:07","05:05 PM");
        asrTimes2.put("22:07","05:05 PM");
        asrTimes2.put("23:07","05:04 PM");
        asrTimes2.put("24:07","05:04 PM");
        asrTimes2.put("25:07","05:04 PM");
        asrTimes2.put("26:07","05:04 PM");
        asrTimes2.put("27:07","05:03 PM");
        asrTimes2.put("28:07","05:03 PM");
        asrTimes2.put("29:07","05:03 PM");
        asrTimes2.put("30:07","05:03 PM");
        asrTimes2.put("31:07","05:02 PM");
    }

    /**
     * Fills dhuhrTimes2 for July. It starts at "12:33 PM", matching "30:06" in populateDhuhrJune,
     * peaks at "12:36 PM" and drops back to "12:35 PM" on "31:07".
     */
    public static void populateDhuhrJuly() {
        dhuhrTimes2.put("01:07","12:33 PM");
        dhuhrTimes2.put("02:07","12:33 PM");
        dhuhrTimes2.put("03:07","12:33 PM");
        dhuhrTimes2.put("04:07","12:34 PM");
        dhuhrTimes2.put("05:07","12:34 PM");
        dhuhrTimes2.put("06:07","12:34 PM");
        dhuhrTimes2.put("07:07","12:34 PM");
        dhuhrTimes2.put("08:07","12:34 PM");
        dhuhrTimes2.put("09:07","12:34 PM");
        dhuhrTimes2.put("10:07","12:35 PM");
        dhuhrTimes2.put("11:07","12:35 PM");
        dhuhrTimes2.put("12:07","12:35 PM");
        dhuhrTimes2.put("13:07","12:35 PM");
        dhuhrTimes2.put("14:07","12:35 PM");
        dhuhrTimes2.put("15:07","12:35 PM");
        dhuhrTimes2.put("16:07","12:35 PM");
        dhuhrTimes2.put("17:07","12:35 PM");
        dhuhrTimes2.put("18:07","12:35 PM");
        dhuhrTimes2.put("19:07","12:35 PM");
        dhuhrTimes2.put("20:07","12:35 PM");
        dhuhrTimes2.put("21:07","12:36 PM");
        dhuhrTimes2.put("22:07","12:36 PM");
        dhuhrTimes2.put("23:07","12:36 PM");
        dhuhrTimes2.put("24:07","12:36 PM");
        dhuhrTimes2.put("25:07","12:36 PM");
        dhuhrTimes2.put("26:07","12:36 PM");
        dhuhrTimes2.put("27:07","12:36 PM");
        dhuhrTimes2.put("28:07","12:36 PM");
        dhuhrTimes2.put("29:07","12:36 PM");
        dhuhrTimes2.put("30:07","12:36 PM");
        dhuhrTimes2.put("31:07","12:35 PM");
    }

    /**
     * Fills fajrTimes for July. The time moves later by about one minute every three days, from
     * "04:40 AM" on "01:07" to "04:51 AM" on "31:07", 11 minutes in all.
     */
    public static void populateFajrJuly() {
        fajrTimes.put("01:07","04:40 AM");
        fajrTimes.put("02:07","04:41 AM");
        fajrTimes.put("03:07","04:41 AM");
        fajrTimes.put("04:07","04:41 AM");
        fajrTimes.put("05:07","04:42 AM");
        fajrTimes.put("06:07","04:42 AM");
        fajrTimes.put("07:07","04:42 AM");
        fajrTimes.put("08:07","04:43 AM");
        fajrTimes.put("09:07","04:43 AM");
        fajrTimes.put("10:07","04:44 AM");
        fajrTimes.put("11:07","04:44 AM");
        fajrTimes.put("12:07","04:44 AM");
        fajrTimes.put("13:07","04:45 AM");
        fajrTimes.put("14:07","04:45 AM");
        fajrTimes.put("15:07","04:45 AM");
        fajrTimes.put("16:07","04:46 AM");
        fajrTimes.put("17:07","04:46 AM");
        fajrTimes.put("18:07","04:46 AM");
        fajrTimes.put("19:07","04:47 AM");
        fajrTimes.put("20:07","04:47 AM");
        fajrTimes.put("21:07","04:47 AM");
        fajrTimes.put("22:07","04:48 AM");
        fajrTimes.put("23:07","04:48 AM");
        fajrTimes.put("24:07","04:48 AM");
        fajrTimes.put("25:07","04:49 AM");
        fajrTimes.put("26:07","04:49 AM");
        fajrTimes.put("27:07","04:49 AM");
        fajrTimes.put("28:07","04:50 AM");
        fajrTimes.put("29:07","04:50 AM");
        fajrTimes.put("30:07","04:50 AM");
        fajrTimes.put("31:07","04:51 AM");
    }

    /**
     * Every December key in ishaTimes3 gets the same "08:00 PM", so this map does not track the
     * daily change that the other tables show.
     */
    public static void populateIshaDecember() {
        ishaTimes3.put("01:12","08:00 PM");
        ishaTimes3.put("02:12","08:00 PM");
        ishaTimes3.put("03:12","08:00 PM");
        ishaTimes3.put("04:12","08:00 PM");
        ishaTimes3.put("05:12","08:00 PM");
        ishaTimes3.put("06:12","08:00 PM");
        ishaTimes3.put("07:12","08:00 PM");
        ishaTimes3.put("08:12","08:00 PM");
        ishaTimes3.put("09:12","08:00 PM");
        ishaTimes3.put("10:12","08:00 PM");
        ishaTimes3.put("11:12","08:00 PM");
        ishaTimes3.put("12:12","08:00 PM");
        ishaTimes3.put("13:12","08:00 PM");
        ishaTimes3.put("14:12","08:00 PM");
        ishaTimes3.put("15:12","08:00 PM");
        ishaTimes3.put("16:12","08:00 PM");
        ishaTimes3.put("17:12","08:00 PM");
        ishaTimes3.put("18:12","08:00 PM");
        ishaTimes3.put("19:12","08:00 PM");
        ishaTimes3.put("20:12","08:00 PM");
        ishaTimes3.put("21:12","08:00 PM");
        ishaTimes3.put("22:12","08:00 PM");
        ishaTimes3.put("23:12","08:00 PM");
        ishaTimes3.put("24:12","08:00 PM");
        ishaTimes3.put("25:12","08:00 PM");
        ishaTimes3.put("26:12","08:00 PM");
        ishaTimes3.put("27:12","08:00 PM");
        ishaTimes3.put("28:12","08:00 PM");
        ishaTimes3.put("29:12","08:00 PM");
        ishaTimes3.put("30:12","08:00 PM");
        ishaTimes3.put("31:12","08:00 PM");
    }

    /**
     * Fills maghribTimes for December. The time moves later from "06:04 PM" on "01:12" to "06:17
     * PM" on "31:12", 13 minutes across the month.
     */
    public static void populateMaghribDecember() {
        maghribTimes.put("01:12","06:04 PM");
        maghribTimes.put("02:12","06:04 PM");
        maghribTimes.put("03:12","06:04 PM");
        maghribTimes.put("04:12","06:05 PM");
        maghribTimes.put("05:12","06:05 PM");
        maghribTimes.put("06:12","06:05 PM");
        maghribTimes.put("07:12","06:05 PM");
        maghribTimes.put("08:12","06:06 PM");
        maghribTimes.put("09:12","06:06 PM");
        maghribTimes.put("10:12","06:07 PM");
        maghribTimes.put("11:12","06:07 PM");
        maghribTimes.put("12:12","06:07 PM");
        maghribTimes.put("13:12","06:08 PM");
        maghribTimes.put("14:12","06:08 PM");
        maghribTimes.put("15:12","06:09 PM");
        maghribTimes.put("16:12","06:09 PM");
        maghribTimes.put("17:12","06:10 PM");
        maghribTimes.put("18:12","06:10 PM");
        maghribTimes.put("19:12","06:11 PM");
        maghribTimes.put("20:12","06:11 PM");
        maghribTimes.put("21:12","06:11 PM");
        maghribTimes.put("22:12","06:12 PM");
        maghribTimes.put("23:12","06:13 PM");
        maghribTimes.put("24:12","06:13 PM");
        maghribTimes.put("25:12","06:14 PM");
        maghribTimes.put("26:12","06:14 PM");
        maghribTimes.put("27:12","06:15 PM");
        maghribTimes.put("28:12","06:15 PM");
        maghribTimes.put("29:12","06:16 PM");
        maghribTimes.put("30:12","06:16 PM");
        maghribTimes.put("31:12","06:17 PM");
    }

    /**
     * The calls run in calendar order, January to December. Each call writes its own month's keys,
     * so the order matters only if two of them write the same key into the same map.
     */
    public static void populateAll() {
        loadSunriseJanuary();
        fillSunriseFebruary();
        loadFajrMarch();
        populateSunriseApril();
        loadFajrMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        fillDawnSep();
        fillDawnOct();
        loadFajrNovember();
        fillSunriseDecember();
    }

    /**
     * Fills asrTimes2 for June. The time rises from "04:58 PM" on "01:06" to "05:05 PM" on
     * "30:06", which is the value July starts with.
     */
    public static void populateAsrJune() {
        asrTimes2.put("01:06","04:58 PM");
        asrTimes2.put("02:06","04:58 PM");
        asrTimes2.put("03:06","04:59 PM");
        asrTimes2.put("04:06","04:59 PM");
        asrTimes2.put("05:06","04:59 PM");
        asrTimes2.put("06:06","04:59 PM");
        asrTimes2.put("07:06","05:00 PM");
        asrTimes2.put("08:06","05:00 PM");
        asrTimes2.put("09:06","05:00 PM");
        asrTimes2.put("10:06","05:00 PM");
        asrTimes2.put("11:06","05:01 PM");
        asrTimes2.put("12:06","05:01 PM");
        asrTimes2.put("13:06","05:01 PM");
        asrTimes2.put("14:06","05:02 PM");
        asrTimes2.put("15:06","05:02 PM");
        asrTimes2.put("16:06","05:02 PM");
        asrTimes2.put("17:06","05:02 PM");
        asrTimes2.put("18:06","05:03 PM");
        asrTimes2.put("19:06","05:03 PM");
        asrTimes2.put("20:06","05:03 PM");
        asrTimes2.put("21:06","05:03 PM");
        asrTimes2.put("22:06","05:03 PM");
        asrTimes2.put("23:06","05:04 PM");
        asrTimes2.put("24:06","05:04 PM");
        asrTimes2.put("25:06","05:04 PM");
        asrTimes2.put("26:06","05:04 PM");
        asrTimes2.put("27:06","05:04 PM");
        asrTimes2.put("28:06","05:04 PM");
        asrTimes2.put("29:06","05:05 PM");
        asrTimes2.put("30:06","05:05 PM");
    }

    /**
     * Fills dhuhrTimes2 for June. The time moves later by six minutes, from "12:27 PM" to "12:33
     * PM", and ends on the same value that populateDhuhrJuly starts with.
     */
    public static void populateDhuhrJune() {
        dhuhrTimes2.put("01:06","12:27 PM");
        dhuhrTimes2.put("02:06","12:27 PM");
        dhuhrTimes2.put("03:06","12:27 PM");
        dhuhrTimes2.put("04:06","12:28 PM");
        dhuhrTimes2.put("05:06","12:28 PM");
        dhuhrTimes2.put("06:06","12:28 PM");
        dhuhrTimes2.put("07:06","12:28 PM");
        dhuhrTimes2.put("08:06","12:28 PM");
        dhuhrTimes2.put("09:06","12:28 PM");
        dhuhrTimes2.put("10:06","12:29 PM");
        dhuhrTimes2.put("11:06","12:29 PM");
        dhuhrTimes2.put("12:06","12:29 PM");
        dhuhrTimes2.put("13:06","12:29 PM");
        dhuhrTimes2.put("14:06","12:30 PM");
        dhuhrTimes2.put("15:06","12:30 PM");
        dhuhrTimes2.put("16:06","12:30 PM");
        dhuhrTimes2.put("17:06","12:30 PM");
        dhuhrTimes2.put("18:06","12:30 PM");
        dhuhrTimes2.put("19:06","12:31 PM");
        dhuhrTimes2.put("20:06","12:31 PM");
        dhuhrTimes2.put("21:06","12:31 PM");
        dhuhrTimes2.put("22:06","12:31 PM");
        dhuhrTimes2.put("23:06","12:31 PM");
        dhuhrTimes2.put("24:06","12:32 PM");
        dhuhrTimes2.put("25:06","12:32 PM");
        dhuhrTimes2.put("26:06","12:32 PM");
        dhuhrTimes2.put("27:06","12:32 PM");
        dhuhrTimes2.put("28:06","12:33 PM");
        dhuhrTimes2.put("29:06","12:33 PM");
        dhuhrTimes2.put("30:06","12:33 PM");
    }

    /**
     * Fills fajrTimes for June. The time holds at "04:36 AM" through "14:06" and then rises to
     * "04:40 AM" by "30:06", matching "01:07" in populateFajrJuly.
     */
    public static void populateFajrJune() {
        fajrTimes.put("01:06","04:36 AM");
        fajrTimes.put("02:06","04:36 AM");
        fajrTimes.put("03:06","04:36 AM");
        fajrTimes.put("04:06","04:36 AM");
        fajrTimes.put("05:06","04:36 AM");
        fajrTimes.put("06:06","04:36 AM");
        fajrTimes.put("07:06","04:36 AM");
        fajrTimes.put("08:06","04:36 AM");
        fajrTimes.put("09:06","04:36 AM");
        fajrTimes.put("10:06","04:36 AM");
        fajrTimes.put("11:06","04:36 AM");
        fajrTimes.put("12:06","04:36 AM");
        fajrTimes.put("13:06","04:36 AM");
        fajrTimes.put("14:06","04:36 AM");
        fajrTimes.put("15:06","04:37 AM");
        fajrTimes.put("16:06","04:37 AM");
        fajrTimes.put("17:06","04:37 AM");
        fajrTimes.put("18:06","04:37 AM");
        fajrTimes.put("19:06","04:37 AM");
        fajrTimes.put("20:06","04:38 AM");
        fajrTimes.put("21:06","04:38 AM");
        fajrTimes.put("22:06","04:38 AM");
        fajrTimes.put("23:06","04:38 AM");
        fajrTimes.put("24:06","04:38 AM");
        fajrTimes.put("25:06","04:39 AM");
        fajrTimes.put("26:06","04:39 AM");
        fajrTimes.put("27:06","04:39 AM");
        fajrTimes.put("28:06","04:40 AM");
        fajrTimes.put("29:06","04:40 AM");
        fajrTimes.put("30:06","04:40 AM");
    }

    /**
     * Writes a "29:02" entry as well, so a leap-day lookup finds a value. In other years that key
     * is simply never requested. Like December, every day holds "08:00 PM".
     */
    public static void populateIshaFebruary() {
        ishaTimes3.put("01:02","08:00 PM");
        ishaTimes3.put("02:02","08:00 PM");
        ishaTimes3.put("03:02","08:00 PM");
        ishaTimes3.put("04:02","08:00 PM");
        ishaTimes3.put("05:02","08:00 PM");
        ishaTimes3.put("06:02","08:00 PM");
        ishaTimes3.put("07:02","08:00 PM");
        ishaTimes3.put("08:02","08:00 PM");
        ishaTimes3.put("09:02","08:00 PM");
        ishaTimes3.put("10:02","08:00 PM");
        ishaTimes3.put("11:02","08:00 PM");
        ishaTimes3.put("12:02","08:00 PM");
        ishaTimes3.put("13:02","08:00 PM");
        ishaTimes3.put("14:02","08:00 PM");
        ishaTimes3.put("15:02","08:00 PM");
        ishaTimes3.put("16:02","08:00 PM");
        ishaTimes3.put("17:02","08:00 PM");
        ishaTimes3.put("18:02","08:00 PM");
        ishaTimes3.put("19:02","08:00 PM");
        ishaTimes3.put("20:02","08:00 PM");
        ishaTimes3.put("21:02","08:00 PM");
        ishaTimes3.put("22:02","08:00 PM");
        ishaTimes3.put("23:02","08:00 PM");
        ishaTimes3.put("24:02","08:00 PM");
        ishaTimes3.put("25:02","08:00 PM");
        ishaTimes3.put("26:02","08:00 PM");
        ishaTimes3.put("27:02","08:00 PM");
        ishaTimes3.put("28:02","08:00 PM");
        ishaTimes3.put("29:02","08:00 PM");
    }

    /**
     * Fills maghribTimes for February, including "29:02". The time moves later from "06:32 PM" to
     * "06:39 PM", seven minutes across the month.
     */
    public static void populateMaghribFebruary() {
        maghribTimes.put("01:02","06:32 PM");
        maghribTimes.put("02:02","06:33 PM");
        maghribTimes.put("03:02","06:33 PM");
        maghribTimes.put("04:02","06:33 PM");
        maghribTimes.put("05:02","06:34 PM");
        maghribTimes.put("06:02","06:34 PM");
        maghribTimes.put("07:02","06:34 PM");
        maghribTimes.put("08:02","06:35 PM");
        maghribTimes.put("09:02","06:35 PM");
        maghribTimes.put("10:02","06:35 PM");
        maghribTimes.put("11:02","06:36 PM");
        maghribTimes.put("12:02","06:36 PM");
        maghribTimes.put("13:02","06:36 PM");
        maghribTimes.put("14:02","06:36 PM");
        maghribTimes.put("15:02","06:37 PM");
        maghribTimes.put("16:02","06:37 PM");
        maghribTimes.put("17:02","06:37 PM");
        maghribTimes.put("18:02","06:37 PM");
        maghribTimes.put("19:02","06:37 PM");
        maghribTimes.put("20:02","06:38 PM");
        maghribTimes.put("21:02","06:38 PM");
        maghribTimes.put("22:02","06:38 PM");
        maghribTimes.put("23:02","06:38 PM");
        maghribTimes.put("24:02","06:38 PM");
        maghribTimes.put("25:02","06:38 PM");
        maghribTimes.put("26:02","06:38 PM");
        maghribTimes.put("27:02","06:39 PM");
        maghribTimes.put("28:02","06:39 PM");
        maghribTimes.put("29:02","06:39 PM");
    }

    /**
     * Fills sunriseTimes for April. The time moves earlier from "06:23 AM" on "01:04" to "06:08
     * AM" on "30:04", 15 minutes, and some consecutive days share the same value.
     */
    public static void populateSunriseApril() {
        sunriseTimes.put("01:04","06:23 AM" );
        sunriseTimes.put("02:04","06:22 AM" );
        sunriseTimes.put("03:04","06:21 AM" );
        sunriseTimes.put("04:04","06:21 AM" );
        sunriseTimes.put("05:04","06:20 AM" );
        sunriseTimes.put("06:04","06:20 AM" );
        sunriseTimes.put("07:04","06:19 AM" );
        sunriseTimes.put("08:04","06:18 AM" );
        sunriseTimes.put("09:04","06:18 AM" );
        sunriseTimes.put("10:04","06:17 AM" );
        sunriseTimes.put("11:04","06:17 AM" );
        sunriseTimes.put("12:04","06:16 AM" );
        sunriseTimes.put("13:04","06:16 AM" );
        sunriseTimes.put("14:04","06:15 AM" );
        sunriseTimes.put("15:04","06:15 AM" );
        sunriseTimes.put("16:04","06:14 AM" );
        sunriseTimes.put("17:04","06:14 AM" );
        sunriseTimes.put("18:04","06:13 AM" );
        sunriseTimes.put("19:04","06:12 AM" );
        sunriseTimes.put("20:04","06:12 AM" );
        sunriseTimes.put("21:04","06:12 AM" );
        sunriseTimes.put("22:04","06:11 AM" );
        sunriseTimes.put("23:04","06:11 AM" );
        sunriseTimes.put("24:04","06:10 AM" );
        sunriseTimes.put("25:04","06:10 AM" );
        sunriseTimes.put("26:04","06:09 AM" );
        sunriseTimes.put("27:04","06:09 AM" );
        sunriseTimes.put("28:04","06:08 AM" );
        sunriseTimes.put("29:04","06:08 AM" );
        sunriseTimes.put("30:04","06:08 AM" );
    }

    /**
     * Fills asrTimes2 for March. The time moves earlier by six minutes, from "04:59 PM" to "04:53
     * PM", the opposite direction to June's rise.
     */
    public static void populateAsrMarch() {
        asrTimes2.put("01:03","04:59 PM" );
        asrTimes2.put("02:03","04:59 PM" );
        asrTimes2.put("03:03","04:59 PM" );
        asrTimes2.put("04:03","04:58 PM" );
        asrTimes2.put("05:03","04:58 PM" );
        asrTimes2.put("06:03","04:58 PM" );
        asrTimes2.put("07:03","04:58 PM" );
        asrTimes2.put("08:03","04:58 PM" );
        asrTimes2.put("09:03","04:58 PM" );
        asrTimes2.put("10:03","04:58 PM" );
        asrTimes2.put("11:03","04:58 PM" );
        asrTimes2.put("12:03","04:58 PM" );
        asrTimes2.put("13:03","04:57 PM" );
        asrTimes2.put("14:03","04:57 PM" );
        asrTimes2.put("15:03","04:57 PM" );
        asrTimes2.put("16:03","04:57 PM" );
        asrTimes2.put("17:03","04:57 PM" );
        asrTimes2.put("18:03","04:56 PM" );
        asrTimes2.put("19:03","04:56 PM" );
        asrTimes2.put("20:03","04:56 PM" );
        asrTimes2.put("21:03","04:56 PM" );
        asrTimes2.put("22:03","04:55 PM" );
        asrTimes2.put("23:03","04:55 PM" );
        asrTimes2.put("24:03","04:55 PM" );
        asrTimes2.put("25:03","04:55 PM" );
        asrTimes2.put("26:03","04:54 PM" );
        asrTimes2.put("27:03","04:54 PM" );
        asrTimes2.put("28:03","04:54 PM" );
        asrTimes2.put("29:03","04:53 PM" );
        asrTimes2.put("30:03","04:53 PM" );
        asrTimes2.put("31:03","04:53 PM" );
    }

    /**
     * Fills dhuhrTimes2 for March. The time moves earlier from "12:41 PM" to "12:33 PM", eight
     * minutes across the month.
     */
    public static void populateDhuhrMarch() {
        dhuhrTimes2.put("01:03","12:41 PM" );
        dhuhrTimes2.put("02:03","12:41 PM" );
        dhuhrTimes2.put("03:03","12:41 PM" );
        dhuhrTimes2.put("04:03","12:41 PM" );
        dhuhrTimes2.put("05:03","12:40 PM" );
        dhuhrTimes2.put("06:03","12:40 PM" );
        dhuhrTimes2.put("07:03","12:40 PM" );
        dhuhrTimes2.put("08:03","12:40 PM" );
        dhuhrTimes2.put("09:03","12:40 PM" );
        dhuhrTimes2.put("10:03","12:39 PM" );
        dhuhrTimes2.put("11:03","12:39 PM" );
        dhuhrTimes2.put("12:03","12:39 PM" );
        dhuhrTimes2.put("13:03","12:38 PM" );
        dhuhrTimes2.put("14:03","12:38 PM" );
        dhuhrTimes2.put("15:03","12:38 PM" );
        dhuhrTimes2.put("16:03","12:38 PM" );
        dhuhrTimes2.put("17:03","12:37 PM" );
        dhuhrTimes2.put("18:03","12:37 PM" );
        dhuhrTimes2.put("19:03","12:37 PM" );
        dhuhrTimes2.put("20:03","12:36 PM" );
        dhuhrTimes2.put("21:03","12:36 PM" );
        dhuhrTimes2.put("22:03","12:36 PM" );
        dhuhrTimes2.put("23:03","12:36 PM" );
        dhuhrTimes2.put("24:03","12:35 PM" );
        dhuhrTimes2.put("25:03","12:35 PM" );
        dhuhrTimes2.put("26:03","12:35 PM" );
        dhuhrTimes2.put("27:03","12:34 PM" );
        dhuhrTimes2.put("28:03","12:34 PM" );
        dhuhrTimes2.put("29:03","12:34 PM" );
        dhuhrTimes2.put("30:03","12:33 PM" );
        dhuhrTimes2.put("31:03","12:33 PM" );
    }

    /**
     * Fills fajrTimes for March. The time moves earlier from "05:22 AM" to "05:05 AM", 17 minutes,
     * the fastest change among the tables shown here.
     */
    public static void populateFajrMarch() {
        fajrTimes.put("01:03","05:22 AM" );
        fajrTimes.put("02:03","05:22 AM" );
        fajrTimes.put("03:03","05:21 AM" );
        fajrTimes.put("04:03","05:21 AM" );
        fajrTimes.put("05:03","05:20 AM" );
        fajrTimes.put("06:03","05:20 AM" );
        fajrTimes.put("07:03","05:19 AM" );
        fajrTimes.put("08:03","05:19 AM" );
        fajrTimes.put("09:03","05:18 AM" );
        fajrTimes.put("10:03","05:18 AM" );
        fajrTimes.put("11:03","05:17 AM" );
        fajrTimes.put("12:03","05:17 AM" );
        fajrTimes.put("13:03","05:16 AM" );
        fajrTimes.put("14:03","05:15 AM" );
        fajrTimes.put("15:03","05:15 AM" );
        fajrTimes.put("16:03","05:14 AM" );
        fajrTimes.put("17:03","05:14 AM" );
        fajrTimes.put("18:03","05:13 AM" );
        fajrTimes.put("19:03","05:12 AM" );
        fajrTimes.put("20:03","05:12 AM" );
        fajrTimes.put("21:03","05:11 AM" );
        fajrTimes.put("22:03","05:11 AM" );
        fajrTimes.put("23:03","05:10 AM" );
        fajrTimes.put("24:03","05:09 AM" );
        fajrTimes.put("25:03","05:09 AM" );
        fajrTimes.put("26:03","05:08 AM" );
        fajrTimes.put("27:03","05:07 AM" );
        fajrTimes.put("28:03","05:07 AM" );
        fajrTimes.put("29:03","05:06 AM" );
        fajrTimes.put("30:03","05:05 AM" );
        fajrTimes.put("31:03","05:05 AM" );
    }


// Static prayer time tables, keyed by "dd:MM" date and holding the time as "hh:mm AM/PM".
    /**
     * The six maps are declared but never created here; every fill method calls put on them, so
     * each must be assigned a mutable map before its first fill call or that call throws
     * NullPointerException.
     */
    /**
     * Puts the same "08:00 PM" for every day from 1 to 31 January; the value never changes with
     * the date, unlike the Maghrib and Sunrise tables.
     */
    public static void fillIshaJanuary() {
        ishaTimes3.put("01:01", "08:00 PM");
        ishaTimes3.put("02:01", "08:00 PM");
        ishaTimes3.put("03:01", "08:00 PM");
        ishaTimes3.put("04:01", "08:00 PM");
        ishaTimes3.put("05:01", "08:00 PM");
        ishaTimes3.put("06:01", "08:00 PM");
        ishaTimes3.put("07:01", "08:00 PM");
        ishaTimes3.put("08:01", "08:00 PM");
        ishaTimes3.put("09:01", "08:00 PM");
        ishaTimes3.put("10:01", "08:00 PM");
        ishaTimes3.put("11:01", "08:00 PM");
        ishaTimes3.put("12:01", "08:00 PM");
        ishaTimes3.put("13:01", "08:00 PM");
        ishaTimes3.put("14:01", "08:00 PM");
        ishaTimes3.put("15:01", "08:00 PM");
        ishaTimes3.put("16:01", "08:00 PM");
        ishaTimes3.put("17:01", "08:00 PM");
        ishaTimes3.put("18:01", "08:00 PM");
        ishaTimes3.put("19:01", "08:00 PM");
        ishaTimes3.put("20:01", "08:00 PM");
        ishaTimes3.put("21:01", "08:00 PM");
        ishaTimes3.put("22:01", "08:00 PM");
        ishaTimes3.put("23:01", "08:00 PM");
        ishaTimes3.put("24:01", "08:00 PM");
        ishaTimes3.put("25:01", "08:00 PM");
        ishaTimes3.put("26:01", "08:00 PM");
        ishaTimes3.put("27:01", "08:00 PM");
        ishaTimes3.put("28:01", "08:00 PM");
        ishaTimes3.put("29:01", "08:00 PM");
        ishaTimes3.put("30:01", "08:00 PM");
        ishaTimes3.put("31:01", "08:00 PM");
    }

    /**
     * Maghrib for January grows about a minute every two days, from "06:17 PM" on the 1st to
     * "06:32 PM" on the 31st, 15 minutes in all.
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * Sunrise for August only moves from "06:14 AM" to "06:16 AM", so most neighbouring days hold
     * the same string; a gap in the table cannot be found by comparing neighbours.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:14 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:15 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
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
     * Asr for May rises from "04:50 PM" to "04:58 PM" over the month, roughly one minute every
     * four days.
     */
    public static void fillAsrMay() {
        asrTimes2.put("01:05", "04:50 PM");
        asrTimes2.put("02:05", "04:50 PM");
        asrTimes2.put("03:05", "04:50 PM");
        asrTimes2.put("04:05", "04:51 PM");
        asrTimes2.put("05:05", "04:51 PM");
        asrTimes2.put("06:05", "04:51 PM");
        asrTimes2.put("07:05", "04:51 PM");
        asrTimes2.put("08:05", "04:52 PM");
        asrTimes2.put("09:05", "04:52 PM");
        asrTimes2.put("10:05", "04:52 PM");
        asrTimes2.put("11:05", "04:52 PM");
        asrTimes2.put("12:05", "04:53 PM");
        asrTimes2.put("13:05", "04:53 PM");
        asrTimes2.put("14:05", "04:53 PM");
        asrTimes2.put("15:05", "04:53 PM");
        asrTimes2.put("16:05", "04:54 PM");
        asrTimes2.put("17:05", "04:54 PM");
        asrTimes2.put("18:05", "04:54 PM");
        asrTimes2.put("19:05", "04:54 PM");
        asrTimes2.put("20:05", "04:55 PM");
        asrTimes2.put("21:05", "04:55 PM");
        asrTimes2.put("22:05", "04:55 PM");
        asrTimes2.put("23:05", "04:55 PM");
        asrTimes2.put("24:05", "04:56 PM");
        asrTimes2.put("25:05", "04:56 PM");
        asrTimes2.put("26:05", "04:56 PM");
        asrTimes2.put("27:05", "04:57 PM");
        asrTimes2.put("28:05", "04:57 PM");
        asrTimes2.put("29:05", "04:57 PM");
        asrTimes2.put("30:05", "04:57 PM");
        asrTimes2.put("31:05", "04:58 PM");
    }

    /**
     * Dhuhr for May stays within 12:25 to 12:27 PM; "12:26 PM" is after noon, so a 12-hour parser
     * must keep hour 12 in the PM half as 12, not add 12.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:26 PM");
        dhuhrTimes2.put("02:05", "12:26 PM");
        dhuhrTimes2.put("03:05", "12:26 PM");
        dhuhrTimes2.put("04:05", "12:26 PM");
        dhuhrTimes2.put("05:05", "12:26 PM");
        dhuhrTimes2.put("06:05", "12:26 PM");
        dhuhrTimes2.put("07:05", "12:26 PM");
        dhuhrTimes2.put("08:05", "12:25 PM");
        dhuhrTimes2.put("09:05", "12:25 PM");
        dhuhrTimes2.put("10:05", "12:25 PM");
        dhuhrTimes2.put("11:05", "12:25 PM");
        dhuhrTimes2.put("12:05", "12:25 PM");
        dhuhrTimes2.put("13:05", "12:25 PM");
        dhuhrTimes2.put("14:05", "12:25 PM");
        dhuhrTimes2.put("15:05", "12:25 PM");
        dhuhrTimes2.put("16:05", "12:25 PM");
        dhuhrTimes2.put("17:05", "12:25 PM");
        dhuhrTimes2.put("18:05", "12:25 PM");
        dhuhrTimes2.put("19:05", "12:26 PM");
        dhuhrTimes2.put("20:05", "12:26 PM");
        dhuhrTimes2.put("21:05", "12:26 PM");
        dhuhrTimes2.put("22:05", "12:26 PM");
        dhuhrTimes2.put("23:05", "12:26 PM");
        dhuhrTimes2.put("24:05", "12:26 PM");
        dhuhrTimes2.put("25:05", "12:26 PM");
        dhuhrTimes2.put("26:05", "12:26 PM");
        dhuhrTimes2.put("27:05", "12:26 PM");
        dhuhrTimes2.put("28:05", "12:26 PM");
        dhuhrTimes2.put("29:05", "12:27 PM");
        dhuhrTimes2.put("30:05", "12:27 PM");
        dhuhrTimes2.put("31:05", "12:27 PM");
    }

    /**
     * Fajr for May falls from "04:45 AM" to "04:36 AM", so dates later in the month get an earlier
     * time.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:43 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:42 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:41 AM");
        fajrTimes.put("11:05", "04:41 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:40 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:39 AM");
        fajrTimes.put("16:05", "04:39 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:38 AM");
        fajrTimes.put("19:05", "04:38 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:37 AM");
        fajrTimes.put("23:05", "04:37 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:36 AM");
        fajrTimes.put("27:05", "04:36 AM");
        fajrTimes.put("28:05", "04:36 AM");
        fajrTimes.put("29:05", "04:36 AM");
        fajrTimes.put("30:05", "04:36 AM");
        fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * Isha for July is again the flat "08:00 PM" on all 31 days, the same value as January and
     * June.
     */
    public static void fillIshaJuly() {
        ishaTimes3.put("01:07", "08:00 PM");
        ishaTimes3.put("02:07", "08:00 PM");
        ishaTimes3.put("03:07", "08:00 PM");
        ishaTimes3.put("04:07", "08:00 PM");
        ishaTimes3.put("05:07", "08:00 PM");
        ishaTimes3.put("06:07", "08:00 PM");
        ishaTimes3.put("07:07", "08:00 PM");
        ishaTimes3.put("08:07", "08:00 PM");
        ishaTimes3.put("09:07", "08:00 PM");
        ishaTimes3.put("10:07", "08:00 PM");
        ishaTimes3.put("11:07", "08:00 PM");
        ishaTimes3.put("12:07", "08:00 PM");
        ishaTimes3.put("13:07", "08:00 PM");
        ishaTimes3.put("14:07", "08:00 PM");
        ishaTimes3.put("15:07", "08:00 PM");
        ishaTimes3.put("16:07", "08:00 PM");
        ishaTimes3.put("17:07", "08:00 PM");
        ishaTimes3.put("18:07", "08:00 PM");
        ishaTimes3.put("19:07", "08:00 PM");
        ishaTimes3.put("20:07", "08:00 PM");
        ishaTimes3.put("21:07", "08:00 PM");
        ishaTimes3.put("22:07", "08:00 PM");
        ishaTimes3.put("23:07", "08:00 PM");
        ishaTimes3.put("24:07", "08:00 PM");
        ishaTimes3.put("25:07", "08:00 PM");
        ishaTimes3.put("26:07", "08:00 PM");
        ishaTimes3.put("27:07", "08:00 PM");
        ishaTimes3.put("28:07", "08:00 PM");
        ishaTimes3.put("29:07", "08:00 PM");
        ishaTimes3.put("30:07", "08:00 PM");
        ishaTimes3.put("31:07", "08:00 PM");
    }

    /**
     * Maghrib for July holds "06:56 PM" up to the 22nd and then falls to "06:54 PM" by the 31st;
     * "30:06" in the June table also holds "06:56 PM", so the two months meet at the same time.
     */
    public static void fillMaghribJuly() {
        maghribTimes.put("01:07", "06:56 PM");
        maghribTimes.put("02:07", "06:56 PM");
        maghribTimes.put("03:07", "06:56 PM");
        maghribTimes.put("04:07", "06:56 PM");
        maghribTimes.put("05:07", "06:56 PM");
        maghribTimes.put("06:07", "06:56 PM");
        maghribTimes.put("07:07", "06:56 PM");
        maghribTimes.put("08:07", "06:56 PM");
        maghribTimes.put("09:07", "06:56 PM");
        maghribTimes.put("10:07", "06:56 PM");
        maghribTimes.put("11:07", "06:56 PM");
        maghribTimes.put("12:07", "06:56 PM");
        maghribTimes.put("13:07", "06:56 PM");
        maghribTimes.put("14:07", "06:56 PM");
        maghribTimes.put("15:07", "06:56 PM");
        maghribTimes.put("16:07", "06:56 PM");
        maghribTimes.put("17:07", "06:56 PM");
        maghribTimes.put("18:07", "06:56 PM");
        maghribTimes.put("19:07", "06:56 PM");
        maghribTimes.put("20:07", "06:56 PM");
        maghribTimes.put("21:07", "06:56 PM");
        maghribTimes.put("22:07", "06:56 PM");
        maghribTimes.put("23:07", "06:55 PM");
        maghribTimes.put("24:07", "06:55 PM");
        maghribTimes.put("25:07", "06:55 PM");
        maghribTimes.put("26:07", "06:55 PM");
        maghribTimes.put("27:07", "06:55 PM");
        maghribTimes.put("28:07", "06:54 PM");
        maghribTimes.put("29:07", "06:54 PM");
        maghribTimes.put("30:07", "06:54 PM");
        maghribTimes.put("31:07", "06:54 PM");
    }


    /**
     * Sunrise for December rises by about a minute every two days, from "06:29 AM" on the 1st to
     * "06:44 AM" on the 31st.
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "06:29 AM");
        sunriseTimes.put("02:12", "06:30 AM");
        sunriseTimes.put("03:12", "06:30 AM");
        sunriseTimes.put("04:12", "06:31 AM");
        sunriseTimes.put("05:12", "06:31 AM");
        sunriseTimes.put("06:12", "06:32 AM");
        sunriseTimes.put("07:12", "06:32 AM");
        sunriseTimes.put("08:12", "06:33 AM");
        sunriseTimes.put("09:12", "06:33 AM");
        sunriseTimes.put("10:12", "06:34 AM");
        sunriseTimes.put("11:12", "06:34 AM");
        sunriseTimes.put("12:12", "06:35 AM");
        sunriseTimes.put("13:12", "06:35 AM");
        sunriseTimes.put("14:12", "06:36 AM");
        sunriseTimes.put("15:12", "06:36 AM");
        sunriseTimes.put("16:12", "06:37 AM");
        sunriseTimes.put("17:12", "06:37 AM");
        sunriseTimes.put("18:12", "06:38 AM");
        sunriseTimes.put("19:12", "06:38 AM");
        sunriseTimes.put("20:12", "06:39 AM");
        sunriseTimes.put("21:12", "06:39 AM");
        sunriseTimes.put("22:12", "06:40 AM");
        sunriseTimes.put("23:12", "06:40 AM");
        sunriseTimes.put("24:12", "06:41 AM");
        sunriseTimes.put("25:12", "06:41 AM");
        sunriseTimes.put("26:12", "06:42 AM");
        sunriseTimes.put("27:12", "06:42 AM");
        sunriseTimes.put("28:12", "06:43 AM");
        sunriseTimes.put("29:12", "06:43 AM");
        sunriseTimes.put("30:12", "06:44 AM");
        sunriseTimes.put("31:12", "06:44 AM");
    }

    /**
     * November has 30 days, so this method stops at "30:11"; a lookup for "31:11" finds no entry.
     */
    public static void fillAsrNovember() {
        asrTimes2.put("01:11", "04:26 PM");
        asrTimes2.put("02:11", "04:26 PM");
        asrTimes2.put("03:11", "04:26 PM");
        asrTimes2.put("04:11", "04:26 PM");
        asrTimes2.put("05:11", "04:26 PM");
        asrTimes2.put("06:11", "04:25 PM");
        asrTimes2.put("07:11", "04:25 PM");
        asrTimes2.put("08:11", "04:25 PM");
        asrTimes2.put("09:11", "04:25 PM");
        asrTimes2.put("10:11", "04:25 PM");
        asrTimes2.put("11:11", "04:25 PM");
        asrTimes2.put("12:11", "04:25 PM");
        asrTimes2.put("13:11", "04:25 PM");
        asrTimes2.put("14:11", "04:24 PM");
        asrTimes2.put("15:11", "04:24 PM");
        asrTimes2.put("16:11", "04:24 PM");
        asrTimes2.put("17:11", "04:24 PM");
        asrTimes2.put("18:11", "04:24 PM");
        asrTimes2.put("19:11", "04:24 PM");
        asrTimes2.put("20:11", "04:25 PM");
        asrTimes2.put("21:11", "04:25 PM");
        asrTimes2.put("22:11", "04:25 PM");
        asrTimes2.put("23:11", "04:25 PM");
        asrTimes2.put("24:11", "04:25 PM");
        asrTimes2.put("25:11", "04:25 PM");
        asrTimes2.put("26:11", "04:25 PM");
        asrTimes2.put("27:11", "04:25 PM");
        asrTimes2.put("28:11", "04:26 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Dhuhr for November climbs from "12:12 PM" to "12:18 PM" and also ends at "30:11" with no
     * entry for the 31st.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:12 PM");
        dhuhrTimes2.put("02:11", "12:12 PM");
        dhuhrTimes2.put("03:11", "12:12 PM");
        dhuhrTimes2.put("04:11", "12:12 PM");
        dhuhrTimes2.put("05:11", "12:12 PM");
        dhuhrTimes2.put("06:11", "12:12 PM");
        dhuhrTimes2.put("07:11", "12:13 PM");
        dhuhrTimes2.put("08:11", "12:13 PM");
        dhuhrTimes2.put("09:11", "12:13 PM");
        dhuhrTimes2.put("10:11", "12:13 PM");
        dhuhrTimes2.put("11:11", "12:13 PM");
        dhuhrTimes2.put("12:11", "12:13 PM");
        dhuhrTimes2.put("13:11", "12:13 PM");
        dhuhrTimes2.put("14:11", "12:13 PM");
        dhuhrTimes2.put("15:11", "12:14 PM");
        dhuhrTimes2.put("16:11", "12:14 PM");
        dhuhrTimes2.put("17:11", "12:14 PM");
        dhuhrTimes2.put("18:11", "12:14 PM");
        dhuhrTimes2.put("19:11", "12:14 PM");
        dhuhrTimes2.put("20:11", "12:15 PM");
        dhuhrTimes2.put("21:11", "12:15 PM");
        dhuhrTimes2.put("22:11", "12:15 PM");
        dhuhrTimes2.put("23:11", "12:15 PM");
        dhuhrTimes2.put("24:11", "12:16 PM");
        dhuhrTimes2.put("25:11", "12:16 PM");
        dhuhrTimes2.put("26:11", "12:16 PM");
        dhuhrTimes2.put("27:11", "12:17 PM");
        dhuhrTimes2.put("28:11", "12:17 PM");
        dhuhrTimes2.put("29:11", "12:17 PM");
        dhuhrTimes2.put("30:11", "12:18 PM");
    }

    /**
     * Fajr for November moves later, from "04:57 AM" to "05:05 AM"; the hour changes from 04 to 05
     * on the 14th, so compare parsed times, not the first two characters alone.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "04:57 AM");
        fajrTimes.put("02:11", "04:57 AM");
        fajrTimes.put("03:11", "04:57 AM");
        fajrTimes.put("04:11", "04:58 AM");
        fajrTimes.put("05:11", "04:58 AM");
        fajrTimes.put("06:11", "04:58 AM");
        fajrTimes.put("07:11", "04:58 AM");
        fajrTimes.put("08:11", "04:58 AM");
        fajrTimes.put("09:11", "04:59 AM");
        fajrTimes.put("10:11", "04:59 AM");
        fajrTimes.put("11:11", "04:59 AM");
        fajrTimes.put("12:11", "04:59 AM");
        fajrTimes.put("13:11", "04:59 AM");
        fajrTimes.put("14:11", "05:00 AM");
        fajrTimes.put("15:11", "05:00 AM");
        fajrTimes.put("16:11", "05:00 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:01 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:02 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:03 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
    }

    /**
     * June has 30 days, so keys run "01:06" to "30:06"; every entry holds the flat "08:00 PM".
     */
    public static void fillIshaJune() {
        ishaTimes3.put("01:06", "08:00 PM");
        ishaTimes3.put("02:06", "08:00 PM");
        ishaTimes3.put("03:06", "08:00 PM");
        ishaTimes3.put("04:06", "08:00 PM");
        ishaTimes3.put("05:06", "08:00 PM");
        ishaTimes3.put("06:06", "08:00 PM");
        ishaTimes3.put("07:06", "08:00 PM");
        ishaTimes3.put("08:06", "08:00 PM");
        ishaTimes3.put("09:06", "08:00 PM");
        ishaTimes3.put("10:06", "08:00 PM");
        ishaTimes3.put("11:06", "08:00 PM");
        ishaTimes3.put("12:06", "08:00 PM");
        ishaTimes3.put("13:06", "08:00 PM");
        ishaTimes3.put("14:06", "08:00 PM");
        ishaTimes3.put("15:06", "08:00 PM");
        ishaTimes3.put("16:06", "08:00 PM");
        ishaTimes3.put("17:06", "08:00 PM");
        ishaTimes3.put("18:06", "08:00 PM");
        ishaTimes3.put("19:06", "08:00 PM");
        ishaTimes3.put("20:06", "08:00 PM");
        ishaTimes3.put("21:06", "08:00 PM");
        ishaTimes3.put("22:06", "08:00 PM");
        ishaTimes3.put("23:06", "08:00 PM");
        ishaTimes3.put("24:06", "08:00 PM");
        ishaTimes3.put("25:06", "08:00 PM");
        ishaTimes3.put("26:06", "08:00 PM");
        ishaTimes3.put("27:06", "08:00 PM");
        ishaTimes3.put("28:06", "08:00 PM");
        ishaTimes3.put("29:06", "08:00 PM");
        ishaTimes3.put("30:06", "08:00 PM");
    }
    /**
     * Maghrib for June rises from "06:49 PM" to "06:56 PM" and stops at "30:06".
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:49 PM");
        maghribTimes.put("02:06", "06:49 PM");
        maghribTimes.put("03:06", "06:50 PM");
        maghribTimes.put("04:06", "06:50 PM");
        maghribTimes.put("05:06", "06:50 PM");
        maghribTimes.put("06:06", "06:50 PM");
        maghribTimes.put("07:06", "06:51 PM");
        maghribTimes.put("08:06", "06:51 PM");
        maghribTimes.put("09:06", "06:51 PM");
        maghribTimes.put("10:06", "06:51 PM");
        maghribTimes.put("11:06", "06:52 PM");
        maghribTimes.put("12:06", "06:52 PM");
        maghribTimes.put("13:06", "06:52 PM");
        maghribTimes.put("14:06", "06:53 PM");
        maghribTimes.put("15:06", "06:53 PM");
        maghribTimes.put("16:06", "06:53 PM");
        maghribTimes.put("17:06", "06:53 PM");
        maghribTimes.put("18:06", "06:54 PM");
        maghribTimes.put("19:06", "06:54 PM");
        maghribTimes.put("20:06", "06:54 PM");
        maghribTimes.put("21:06", "06:54 PM");
        maghribTimes.put("22:06", "06:54 PM");
        maghribTimes.put("23:06", "06:55 PM");
        maghribTimes.put("24:06", "06:55 PM");
        maghribTimes.put("25:06", "06:55 PM");
        maghribTimes.put("26:06", "06:55 PM");
        maghribTimes.put("27:06", "06:55 PM");
        maghribTimes.put("28:06", "06:55 PM");
        maghribTimes.put("29:06", "06:56 PM");
        maghribTimes.put("30:06", "06:56 PM");
    }
    /**
     * February carries 29 entries, including "29:02" at "06:41 AM", so a leap-day lookup succeeds;
     * in other years that key is simply never asked for.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "06:49 AM");
        sunriseTimes.put("02:02", "06:49 AM");
        sunriseTimes.put("03:02", "06:49 AM");
        sunriseTimes.put("04:02", "06:49 AM");
        sunriseTimes.put("05:02", "06:49 AM");
        sunriseTimes.put("06:02", "06:49 AM");
        sunriseTimes.put("07:02", "06:48 AM");
        sunriseTimes.put("08:02", "06:48 AM");
        sunriseTimes.put("09:02", "06:48 AM");
        sunriseTimes.put("10:02", "06:48 AM");
        sunriseTimes.put("11:02", "06:47 AM");
        sunriseTimes.put("12:02", "06:47 AM");
        sunriseTimes.put("13:02", "06:47 AM");
        sunriseTimes.put("14:02", "06:47 AM");
        sunriseTimes.put("15:02", "06:46 AM");
        sunriseTimes.put("16:02", "06:46 AM");
        sunriseTimes.put("17:02", "06:46 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:45 AM");
        sunriseTimes.put("20:02", "06:45 AM");
        sunriseTimes.put("21:02", "06:44 AM");
        sunriseTimes.put("22:02", "06:44 AM");
        sunriseTimes.put("23:02", "06:43 AM");
        sunriseTimes.put("24:02", "06:43 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:42 AM");
        sunriseTimes.put("27:02", "06:42 AM");
        sunriseTimes.put("28:02", "06:41 AM");
        sunriseTimes.put("29:02", "06:41 AM");
    }

    /**
     * Asr for October falls from "04:38 PM" to "04:27 PM" over 31 days, then "01:11" in the
     * November table starts at "04:26 PM", one minute later than the last October value.
     */
    public static void fillAsrOctober() {
        asrTimes2.put("01:10", "04:38 PM");
        asrTimes2.put("02:10", "04:37 PM");
        asrTimes2.put("03:10", "04:37 PM");
        asrTimes2.put("04:10", "04:36 PM");
        asrTimes2.put("05:10", "04:36 PM");
        asrTimes2.put("06:10", "04:35 PM");
        asrTimes2.put("07:10", "04:35 PM");
        asrTimes2.put("08:10", "04:35 PM");
        asrTimes2.put("09:10", "04:34 PM");
        asrTimes2.put("10:10", "04:34 PM");
        asrTimes2.put("11:10", "04:33 PM");
        asrTimes2.put("12:10", "04:33 PM");
        asrTimes2.put("13:10", "04:33 PM");
        asrTimes2.put("14:10", "04:32 PM");
        asrTimes2.put("15:10", "04:32 PM");
        asrTimes2.put("16:10", "04:31 PM");
        asrTimes2.put("17:10", "04:31 PM");
        asrTimes2.put("18:10", "04:31 PM");
        asrTimes2.put("19:10", "04:30 PM");
        asrTimes2.put("20:10", "04:30 PM");
        asrTimes2.put("21:10", "04:30 PM");
        asrTimes2.put("22:10", "04:29 PM");
        asrTimes2.put("23:10", "04:29 PM");
        asrTimes2.put("24:10", "04:29 PM");
        asrTimes2.put("25:10", "04:28 PM");
        asrTimes2.put("26:10", "04:28 PM");
        asrTimes2.put("27:10", "04:28 PM");
        asrTimes2.put("28:10", "04:27 PM");
        asrTimes2.put("29:10", "04:27 PM");
        asrTimes2.put("30:10", "04:27 PM");
        asrTimes2.put("31:10", "04:27 PM");
    }


// Daily time tables keyed by "dd:MM", filled one month at a time.
   /**
    * All six maps are public, static and raw, and no code here assigns them. Each must hold a
    * mutable Map before any loader runs, or the first put throws NullPointerException.
    */

   /**
    * Fills baseDates for April, days 01 to 30. There is no "31:04" key, so get("31:04") returns
    * null.
    */
   public static void loadDhuhrApril() {
      baseDates.put("01:04", "12:32 PM");
      baseDates.put("02:04", "12:32 PM");
      baseDates.put("03:04", "12:32 PM");
      baseDates.put("04:04", "12:32 PM");
      baseDates.put("05:04", "12:31 PM");
      baseDates.put("06:04", "12:31 PM");
      baseDates.put("07:04", "12:31 PM");
      baseDates.put("08:04", "12:30 PM");
      baseDates.put("09:04", "12:30 PM");
      baseDates.put("10:04", "12:30 PM");
      baseDates.put("11:04", "12:30 PM");
      baseDates.put("12:04", "12:29 PM");
      baseDates.put("13:04", "12:29 PM");
      baseDates.put("14:04", "12:29 PM");
      baseDates.put("15:04", "12:29 PM");
      baseDates.put("16:04", "12:28 PM");
      baseDates.put("17:04", "12:28 PM");
      baseDates.put("18:04", "12:28 PM");
      baseDates.put("19:04", "12:28 PM");
      baseDates.put("20:04", "12:27 PM");
      baseDates.put("21:04", "12:27 PM");
      baseDates.put("22:04", "12:27 PM");
      baseDates.put("23:04", "12:27 PM");
      baseDates.put("24:04", "12:27 PM");
      baseDates.put("25:04", "12:27 PM");
      baseDates.put("26:04", "12:26 PM");
      baseDates.put("27:04", "12:26 PM");
      baseDates.put("28:04", "12:26 PM");
      baseDates.put("29:04", "12:26 PM");
      baseDates.put("30:04", "12:26 PM");
   }

   /**
    * Fills secondBaseTimes for April, days 01 to 30. The value drops by 18 minutes across the
    * month, from 05:05 to 04:47.
    */
   public static void loadSunriseApril() {
      secondBaseTimes.put("01:04", "05:05 AM");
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
      secondBaseTimes.put("12:04", "04:58 AM");
      secondBaseTimes.put("13:04", "04:57 AM");
      secondBaseTimes.put("14:04", "04:56 AM");
      secondBaseTimes.put("15:04", "04:56 AM");
      secondBaseTimes.put("16:04", "04:55 AM");
      secondBaseTimes.put("17:04", "04:54 AM");
      secondBaseTimes.put("18:04", "04:54 AM");
      secondBaseTimes.put("19:04", "04:53 AM");
      secondBaseTimes.put("20:04", "04:52 AM");
      secondBaseTimes.put("21:04", "04:52 AM");
      secondBaseTimes.put("22:04", "04:51 AM");
      secondBaseTimes.put("23:04", "04:51 AM");
      secondBaseTimes.put("24:04", "04:50 AM");
      secondBaseTimes.put("25:04", "04:49 AM");
      secondBaseTimes.put("26:04", "04:49 AM");
      secondBaseTimes.put("27:04", "04:48 AM");
      secondBaseTimes.put("28:04", "04:48 AM");
      secondBaseTimes.put("29:04", "04:47 AM");
      secondBaseTimes.put("30:04", "04:47 AM");
   }

   /**
    * Fills ishaTimes for October, days 01 to 31. Every day holds the same value, 08:00 PM.
    */
   public static void loadIshaOctober() {
      ishaTimes3.put("01:10", "08:00 PM");
      ishaTimes3.put("02:10", "08:00 PM");
      ishaTimes3.put("03:10", "08:00 PM");
      ishaTimes3.put("04:10", "08:00 PM");
      ishaTimes3.put("05:10", "08:00 PM");
      ishaTimes3.put("06:10", "08:00 PM");
      ishaTimes3.put("07:10", "08:00 PM");
      ishaTimes3.put("08:10", "08:00 PM");
      ishaTimes3.put("09:10", "08:00 PM");
      ishaTimes3.put("10:10", "08:00 PM");
      ishaTimes3.put("11:10", "08:00 PM");
      ishaTimes3.put("12:10", "08:00 PM");
      ishaTimes3.put("13:10", "08:00 PM");
      ishaTimes3.put("14:10", "08:00 PM");
      ishaTimes3.put("15:10", "08:00 PM");
      ishaTimes3.put("16:10", "08:00 PM");
      ishaTimes3.put("17:10", "08:00 PM");
      ishaTimes3.put("18:10", "08:00 PM");
      ishaTimes3.put("19:10", "08:00 PM");
      ishaTimes3.put("20:10", "08:00 PM");
      ishaTimes3.put("21:10", "08:00 PM");
      ishaTimes3.put("22:10", "08:00 PM");
      ishaTimes3.put("23:10", "08:00 PM");
      ishaTimes3.put("24:10", "08:00 PM");
      ishaTimes3.put("25:10", "08:00 PM");
      ishaTimes3.put("26:10", "08:00 PM");
      ishaTimes3.put("27:10", "08:00 PM");
      ishaTimes3.put("28:10", "08:00 PM");
      ishaTimes3.put("29:10", "08:00 PM");
      ishaTimes3.put("30:10", "08:00 PM");
      ishaTimes3.put("31:10", "08:00 PM");
   }

   /**
    * Fills maghribTimes for October, days 01 to 31. Together with the September loader, this makes
    * the series continuous from "30:09" at 06:20 PM to "01:10" at 06:20 PM.
    */
   public static void loadMaghribOctober() {
      maghribTimes.put("01:10", "06:20 PM");
      maghribTimes.put("02:10", "06:19 PM");
      maghribTimes.put("03:10", "06:18 PM");
      maghribTimes.put("04:10", "06:18 PM");
      maghribTimes.put("05:10", "06:17 PM");
      maghribTimes.put("06:10", "06:17 PM");
      maghribTimes.put("07:10", "06:16 PM");
      maghribTimes.put("08:10", "06:15 PM");
      maghribTimes.put("09:10", "06:15 PM");
      maghribTimes.put("10:10", "06:14 PM");
      maghribTimes.put("11:10", "06:14 PM");
      maghribTimes.put("12:10", "06:13 PM");
      maghribTimes.put("13:10", "06:13 PM");
      maghribTimes.put("14:10", "06:12 PM");
      maghribTimes.put("15:10", "06:12 PM");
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
      maghribTimes.put("29:10", "06:05 PM");
      maghribTimes.put("30:10", "06:05 PM");
      maghribTimes.put("31:10", "06:05 PM");
   }

   /**
    * Fills imsakTimes, not a map named after Fajr, for March, days 01 to 31.
    */
   public static void loadFajrMarch() {
      imsakTimes.put("01:03", "06:40 AM");
      imsakTimes.put("02:03", "06:40 AM");
      imsakTimes.put("03:03", "06:39 AM");
      imsakTimes.put("04:03", "06:39 AM");
      imsakTimes.put("05:03", "06:38 AM");
      imsakTimes.put("06:03", "06:38 AM");
      imsakTimes.put("07:03", "06:37 AM");
      imsakTimes.put("08:03", "06:37 AM");
      imsakTimes.put("09:03", "06:36 AM");
      imsakTimes.put("10:03", "06:36 AM");
      imsakTimes.put("11:03", "06:35 AM");
      imsakTimes.put("12:03", "06:35 AM");
      imsakTimes.put("13:03", "06:34 AM");
      imsakTimes.put("14:03", "06:33 AM");
      imsakTimes.put("15:03", "06:33 AM");
      imsakTimes.put("16:03", "06:32 AM");
      imsakTimes.put("17:03", "06:32 AM");
      imsakTimes.put("18:03", "06:31 AM");
      imsakTimes.put("19:03", "06:30 AM");
      imsakTimes.put("20:03", "06:30 AM");
      imsakTimes.put("21:03", "06:29 AM");
      imsakTimes.put("22:03", "06:29 AM");
      imsakTimes.put("23:03", "06:28 AM");
      imsakTimes.put("24:03", "06:27 AM");
      imsakTimes.put("25:03", "06:27 AM");
      imsakTimes.put("26:03", "06:26 AM");
      imsakTimes.put("27:03", "06:26 AM");
      imsakTimes.put("28:03", "06:25 AM");
      imsakTimes.put("29:03", "06:24 AM");
      imsakTimes.put("30:03", "06:24 AM");
      imsakTimes.put("31:03", "06:23 AM");
   }

   /**
    * Fills asrTimes for August, days 01 to 31. These values are not monotonic: they fall to 03:34
    * PM on "24:08" and then rise again. Code that interpolates between days cannot assume one
    * direction.
    */
   public static void loadAsrAugust() {
      asrTimes.put("01:08", "03:52 PM");
      asrTimes.put("02:08", "03:52 PM");
      asrTimes.put("03:08", "03:51 PM");
      asrTimes.put("04:08", "03:51 PM");
      asrTimes.put("05:08", "03:50 PM");
      asrTimes.put("06:08", "03:50 PM");
      asrTimes.put("07:08", "03:49 PM");
      asrTimes.put("08:08", "03:48 PM");
      asrTimes.put("09:08", "03:48 PM");
      asrTimes.put("10:08", "03:47 PM");
      asrTimes.put("11:08", "03:46 PM");
      asrTimes.put("12:08", "03:45 PM");
      asrTimes.put("13:08", "03:45 PM");
      asrTimes.put("14:08", "03:44 PM");
      asrTimes.put("15:08", "03:43 PM");
      asrTimes.put("16:08", "03:42 PM");
      asrTimes.put("17:08", "03:41 PM");
      asrTimes.put("18:08", "03:40 PM");
      asrTimes.put("19:08", "03:39 PM");
      asrTimes.put("20:08", "03:38 PM");
      asrTimes.put("21:08", "03:37 PM");
      asrTimes.put("22:08", "03:36 PM");
      asrTimes.put("23:08", "03:35 PM");
      asrTimes.put("24:08", "03:34 PM");
      asrTimes.put("25:08", "03:35 PM");
      asrTimes.put("26:08", "03:35 PM");
      asrTimes.put("27:08", "03:35 PM");
      asrTimes.put("28:08", "03:35 PM");
      asrTimes.put("29:08", "03:36 PM");
      asrTimes.put("30:08", "03:36 PM");
      asrTimes.put("31:08", "03:36 PM");
   }

   /**
    * Fills baseDates for August, days 01 to 31. This is the same map as the April and December
    * Dhuhr loaders; the month part of each key keeps their entries apart.
    */
   public static void loadDhuhrAugust() {
      baseDates.put("01:08", "12:35 PM");
      baseDates.put("02:08", "12:35 PM");
      baseDates.put("03:08", "12:35 PM");
      baseDates.put("04:08", "12:35 PM");
      baseDates.put("05:08", "12:35 PM");
      baseDates.put("06:08", "12:35 PM");
      baseDates.put("07:08", "12:34 PM");
      baseDates.put("08:08", "12:34 PM");
      baseDates.put("09:08", "12:34 PM");
      baseDates.put("10:08", "12:34 PM");
      baseDates.put("11:08", "12:34 PM");
      baseDates.put("12:08", "12:34 PM");
      baseDates.put("13:08", "12:33 PM");
      baseDates.put("14:08", "12:33 PM");
      baseDates.put("15:08", "12:33 PM");
      baseDates.put("16:08", "12:33 PM");
      baseDates.put("17:08", "12:33 PM");
      baseDates.put("18:08", "12:32 PM");
      baseDates.put("19:08", "12:32 PM");
      baseDates.put("20:08", "12:32 PM");
      baseDates.put("21:08", "12:32 PM");
      baseDates.put("22:08", "12:31 PM");
      baseDates.put("23:08", "12:31 PM");
      baseDates.put("24:08", "12:31 PM");
      baseDates.put("25:08", "12:31 PM");
      baseDates.put("26:08", "12:30 PM");
      baseDates.put("27:08", "12:30 PM");
      baseDates.put("28:08", "12:30 PM");
      baseDates.put("29:08", "12:30 PM");
      baseDates.put("30:08", "12:29 PM");
      baseDates.put("31:08", "12:29 PM");
   }

   /**
    * Fills secondBaseTimes for August, days 01 to 31.
    */
   public static void loadSunriseAugust() {
      secondBaseTimes.put("01:08", "04:52 AM");
      secondBaseTimes.put("02:08", "04:52 AM");
      secondBaseTimes.put("03:08", "04:52 AM");
      secondBaseTimes.put("04:08", "04:53 AM");
      secondBaseTimes.put("05:08", "04:53 AM");
      secondBaseTimes.put("06:08", "04:53 AM");
      secondBaseTimes.put("07:08", "04:53 AM");
      secondBaseTimes.put("08:08", "04:54 AM");
      secondBaseTimes.put("09:08", "04:54 AM");
      secondBaseTimes.put("10:08", "04:54 AM");
      secondBaseTimes.put("11:08", "04:54 AM");
      secondBaseTimes.put("12:08", "04:55 AM");
      secondBaseTimes.put("13:08", "04:55 AM");
      secondBaseTimes.put("14:08", "04:55 AM");
      secondBaseTimes.put("15:08", "04:55 AM");
      secondBaseTimes.put("16:08", "04:55 AM");
      secondBaseTimes.put("17:08", "04:56 AM");
      secondBaseTimes.put("18:08", "04:56 AM");
      secondBaseTimes.put("19:08", "04:56 AM");
      secondBaseTimes.put("20:08", "04:56 AM");
      secondBaseTimes.put("21:08", "04:56 AM");
      secondBaseTimes.put("22:08", "04:56 AM");
      secondBaseTimes.put("23:08", "04:56 AM");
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
    * Fills ishaTimes for September, days 01 to 30, every day at 08:00 PM. There is no "31:09" key.
    */
   public static void loadIshaSeptember() {
      ishaTimes3.put("01:09", "08:00 PM");
      ishaTimes3.put("02:09", "08:00 PM");
      ishaTimes3.put("03:09", "08:00 PM");
      ishaTimes3.put("04:09", "08:00 PM");
      ishaTimes3.put("05:09", "08:00 PM");
      ishaTimes3.put("06:09", "08:00 PM");
      ishaTimes3.put("07:09", "08:00 PM");
      ishaTimes3.put("08:09", "08:00 PM");
      ishaTimes3.put("09:09", "08:00 PM");
      ishaTimes3.put("10:09", "08:00 PM");
      ishaTimes3.put("11:09", "08:00 PM");
      ishaTimes3.put("12:09", "08:00 PM");
      ishaTimes3.put("13:09", "08:00 PM");
      ishaTimes3.put("14:09", "08:00 PM");
      ishaTimes3.put("15:09", "08:00 PM");
      ishaTimes3.put("16:09", "08:00 PM");
      ishaTimes3.put("17:09", "08:00 PM");
      ishaTimes3.put("18:09", "08:00 PM");
      ishaTimes3.put("19:09", "08:00 PM");
      ishaTimes3.put("20:09", "08:00 PM");
      ishaTimes3.put("21:09", "08:00 PM");
      ishaTimes3.put("22:09", "08:00 PM");
      ishaTimes3.put("23:09", "08:00 PM");
      ishaTimes3.put("24:09", "08:00 PM");
      ishaTimes3.put("25:09", "08:00 PM");
      ishaTimes3.put("26:09", "08:00 PM");
      ishaTimes3.put("27:09", "08:00 PM");
      ishaTimes3.put("28:09", "08:00 PM");
      ishaTimes3.put("29:09", "08:00 PM");
      ishaTimes3.put("30:09", "08:00 PM");
   }

   /**
    * Fills maghribTimes for September, days 01 to 30.
    */
   public static void loadMaghribSeptember() {
      maghribTimes.put("01:09", "06:39 PM");
      maghribTimes.put("02:09", "06:38 PM");
      maghribTimes.put("03:09", "06:38 PM");
      maghribTimes.put("04:09", "06:37 PM");
      maghribTimes.put("05:09", "06:37 PM");
      maghribTimes.put("06:09", "06:36 PM");
      maghribTimes.put("07:09", "06:35 PM");
      maghribTimes.put("08:09", "06:35 PM");
      maghribTimes.put("09:09", "06:34 PM");
      maghribTimes.put("10:09", "06:33 PM");
      maghribTimes.put("11:09", "06:33 PM");
      maghribTimes.put("12:09", "06:32 PM");
      maghribTimes.put("13:09", "06:31 PM");
      maghribTimes.put("14:09", "06:31 PM");
      maghribTimes.put("15:09", "06:30 PM");
      maghribTimes.put("16:09", "06:29 PM");
      maghribTimes.put("17:09", "06:29 PM");
      maghribTimes.put("18:09", "06:28 PM");
      maghribTimes.put("19:09", "06:28 PM");
      maghribTimes.put("20:09", "06:27 PM");
      maghribTimes.put("21:09", "06:26 PM");
      maghribTimes.put("22:09", "06:26 PM");
      maghribTimes.put("23:09", "06:25 PM");
      maghribTimes.put("24:09", "06:24 PM");
      maghribTimes.put("25:09", "06:24 PM");
      maghribTimes.put("26:09", "06:23 PM");
      maghribTimes.put("27:09", "06:22 PM");
      maghribTimes.put("28:09", "06:22 PM");
      maghribTimes.put("29:09", "06:21 PM");
      maghribTimes.put("30:09", "06:20 PM");
   }

   /**
    * Fills imsakTimes for May, days 01 to 31. From "18:05" onward the value holds at 06:02 AM.
    */
   public static void loadFajrMay() {
      imsakTimes.put("01:05", "06:07 AM");
      imsakTimes.put("02:05", "06:07 AM");
      imsakTimes.put("03:05", "06:06 AM");
      imsakTimes.put("04:05", "06:06 AM");
      imsakTimes.put("05:05", "06:06 AM");
      imsakTimes.put("06:05", "06:05 AM");
      imsakTimes.put("07:05", "06:05 AM");
      imsakTimes.put("08:05", "06:05 AM");
      imsakTimes.put("09:05", "06:04 AM");
      imsakTimes.put("10:05", "06:04 AM");
      imsakTimes.put("11:05", "06:04 AM");
      imsakTimes.put("12:05", "06:04 AM");
      imsakTimes.put("13:05", "06:03 AM");
      imsakTimes.put("14:05", "06:03 AM");
      imsakTimes.put("15:05", "06:03 AM");
      imsakTimes.put("16:05", "06:03 AM");
      imsakTimes.put("17:05", "06:03 AM");
      imsakTimes.put("18:05", "06:02 AM");
      imsakTimes.put("19:05", "06:02 AM");
      imsakTimes.put("20:05", "06:02 AM");
      imsakTimes.put("21:05", "06:02 AM");
      imsakTimes.put("22:05", "06:02 AM");
      imsakTimes.put("23:05", "06:02 AM");
      imsakTimes.put("24:05", "06:02 AM");
      imsakTimes.put("25:05", "06:02 AM");
      imsakTimes.put("26:05", "06:02 AM");
      imsakTimes.put("27:05", "06:02 AM");
      imsakTimes.put("28:05", "06:02 AM");
      imsakTimes.put("29:05", "06:02 AM");
      imsakTimes.put("30:05", "06:02 AM");
      imsakTimes.put("31:05", "06:02 AM");
   }

   /**
    * Fills asrTimes for December, days 01 to 31.
    */
   public static void loadAsrDecember() {
      asrTimes.put("01:12", "03:35 PM");
      asrTimes.put("02:12", "03:36 PM");
      asrTimes.put("03:12", "03:36 PM");
      asrTimes.put("04:12", "03:36 PM");
      asrTimes.put("05:12", "03:37 PM");
      asrTimes.put("06:12", "03:37 PM");
      asrTimes.put("07:12", "03:38 PM");
      asrTimes.put("08:12", "03:38 PM");
      asrTimes.put("09:12", "03:38 PM");
      asrTimes.put("10:12", "03:39 PM");
      asrTimes.put("11:12", "03:39 PM");
      asrTimes.put("12:12", "03:40 PM");
      asrTimes.put("13:12", "03:40 PM");
      asrTimes.put("14:12", "03:40 PM");
      asrTimes.put("15:12", "03:41 PM");
      asrTimes.put("16:12", "03:41 PM");
      asrTimes.put("17:12", "03:42 PM");
      asrTimes.put("18:12", "03:42 PM");
      asrTimes.put("19:12", "03:43 PM");
      asrTimes.put("20:12", "03:43 PM");
      asrTimes.put("21:12", "03:44 PM");
      asrTimes.put("22:12", "03:44 PM");
      asrTimes.put("23:12", "03:45 PM");
      asrTimes.put("24:12", "03:45 PM");
      asrTimes.put("25:12", "03:46 PM");
      asrTimes.put("26:12", "03:46 PM");
      asrTimes.put("27:12", "03:47 PM");
      asrTimes.put("28:12", "03:47 PM");
      asrTimes.put("29:12", "03:48 PM");
      asrTimes.put("30:12", "03:48 PM");
      asrTimes.put("31:12", "03:49 PM");
   }

   /**
    * Fills baseDates for December, days 01 to 31. Here the time rises across the month, from 12:18
    * PM to 12:32 PM, while the April and August tables fall.
    */
   public static void loadDhuhrDecember() {
      baseDates.put("01:12", "12:18 PM");
      baseDates.put("02:12", "12:18 PM");
      baseDates.put("03:12", "12:18 PM");
      baseDates.put("04:12", "12:19 PM");
      baseDates.put("05:12", "12:19 PM");
      baseDates.put("06:12", "12:20 PM");
      baseDates.put("07:12", "12:20 PM");
      baseDates.put("08:12", "12:21 PM");
      baseDates.put("09:12", "12:21 PM");
      baseDates.put("10:12", "12:21 PM");
      baseDates.put("11:12", "12:22 PM");
      baseDates.put("12:12", "12:22 PM");
      baseDates.put("13:12", "12:23 PM");
      baseDates.put("14:12", "12:23 PM");
      baseDates.put("15:12", "12:24 PM");
      baseDates.put("16:12", "12:24 PM");
      baseDates.put("17:12", "12:25 PM");
      baseDates.put("18:12", "12:25 PM");
      baseDates.put("19:12", "12:26 PM");
      baseDates.put("20:12", "12:26 PM");
      baseDates.put("21:12", "12:27 PM");
      baseDates.put("22:12", "12:27 PM");
      baseDates.put("23:12", "12:28 PM");
      baseDates.put("24:12", "12:28 PM");
      baseDates.put("25:12", "12:29 PM");
      baseDates.put("26:12", "12:29 PM");
      baseDates.put("27:12", "12:30 PM");
      baseDates.put("28:12", "12:30 PM");
      baseDates.put("29:12", "12:31 PM");
      baseDates.put("30:12", "12:31 PM");
      baseDates.put("31:12", "12:32 PM");
   }

   /**
    * Fills secondBaseTimes for December, days 01 to 31.
    */
   public static void loadSunriseDecember() {
      secondBaseTimes.put("01:12", "05:07 AM");
      secondBaseTimes.put("02:12", "05:07 AM");
      secondBaseTimes.put("03:12", "05:08 AM");
      secondBaseTimes.put("04:12", "05:08 AM");
      secondBaseTimes.put("05:12", "05:08 AM");
      secondBaseTimes.put("06:12", "05:09 AM");
      secondBaseTimes.put("07:12", "05:09 AM");
      secondBaseTimes.put("08:12", "05:10 AM");
      secondBaseTimes.put("09:12", "05:10 AM");
      secondBaseTimes.put("10:12", "05:11 AM");
      secondBaseTimes.put("11:12", "05:11 AM");
      secondBaseTimes.put("12:12", "05:12 AM");
      secondBaseTimes.put("13:12", "05:12 AM");
      secondBaseTimes.put("14:12", "05:13 AM");
      secondBaseTimes.put("15:12", "05:13 AM");
      secondBaseTimes.put("16:12", "05:14 AM");
      secondBaseTimes.put("17:12", "05:14 AM");
      secondBaseTimes.put("18:12", "05:15 AM");
      secondBaseTimes.put("19:12", "05:15 AM");
      secondBaseTimes.put("20:12", "05:16 AM");
      secondBaseTimes.put("21:12", "05:16 AM");
      secondBaseTimes.put("22:12", "05:17 AM");
      secondBaseTimes.put("23:12", "05:17 AM");
      secondBaseTimes.put("24:12", "05:18 AM");
      secondBaseTimes.put("25:12", "05:18 AM");
      secondBaseTimes.put("26:12", "05:19 AM");
      secondBaseTimes.put("27:12", "05:19 AM");
      secondBaseTimes.put("28:12", "05:20 AM");
      secondBaseTimes.put("29:12", "05:20 AM");
      secondBaseTimes.put("30:12", "05:21 AM");
      secondBaseTimes.put("31:12", "05:21 AM");
   }

   // Runs one series of monthly loaders, January to December.
   public static void loadAllTablesA() {
      // Each call writes into the shared static maps. If two loaders write the same key, the one
      // called later wins, so reordering matters only when keys overlap.
      loadNightJanuary();
      loadNightFebruary();
      fillIshaMarch();
      fillNightApr();
      loadMayEvening();
      fillIshaJune2();
      fillIshaJuly2();
      fillNightAug();
      fillNSeptember();
      loadOctoberEvening();
      loadNovemberEvening();
      fillNightDec();
   }

   // Runs the other series of monthly loaders, January to December.
   public static void loadAllTablesB() {
      // Like loadAllTablesA, this needs every target map assigned beforehand. A failure partway
      // through leaves the months already loaded in place and the rest absent.
      loadEveningJanuary();
      loadEveningFebruary();
      fillMaghribMarch();
      fillDuskApr();
      loadMayDusk();
      fillMaghribJune2();
      fillMaghribJuly2();
      fillDuskAug();
      fillESeptember();
      loadOctoberDusk();
      loadNovemberDusk();
      loadEveningDecember();
   }

   /**
    * Fills imsakTimes for November, days 01 to 30. There is no "31:11" key.
    */
   public static void loadFajrNovember() {
      imsakTimes.put("01:11", "06:17 AM");
      imsakTimes.put("02:11", "06:17 AM");
      imsakTimes.put("03:11", "06:18 AM");
      imsakTimes.put("04:11", "06:18 AM");
      imsakTimes.put("05:11", "06:18 AM");
      imsakTimes.put("06:11", "06:19 AM");
      imsakTimes.put("07:11", "06:19 AM");
      imsakTimes.put("08:11", "06:19 AM");
      imsakTimes.put("09:11", "06:19 AM");
      imsakTimes.put("10:11", "06:20 AM");
      imsakTimes.put("11:11", "06:20 AM");
      imsakTimes.put("12:11", "06:21 AM");
      imsakTimes.put("13:11", "06:21 AM");
      imsakTimes.put("14:11", "06:21 AM");
      imsakTimes.put("15:11", "06:22 AM");
      imsakTimes.put("16:11", "06:22 AM");
      imsakTimes.put("17:11", "06:22 AM");
      imsakTimes.put("18:11", "06:23 AM");
      imsakTimes.put("19:11", "06:23 AM");
      imsakTimes.put("20:11", "06:24 AM");
      imsakTimes.put("21:11", "06:24 AM");
      imsakTimes.put("22:11", "06:25 AM");
      imsakTimes.put("23:11", "06:25 AM");
      imsakTimes.put("24:11", "06:26 AM");
      imsakTimes.put("25:11", "06:26 AM");
      imsakTimes.put("26:11", "06:27 AM");
      imsakTimes.put("27:11", "06:27 AM");
      imsakTimes.put("28:11", "06:27 AM");
      imsakTimes.put("29:11", "06:28 AM");
      imsakTimes.put("30:11", "06:29 AM");
   }


/**
 * Holds static lookup tables that the fill methods load one month at a time. The class never
 * creates any of the maps itself. Each field must be given a Map before any fill method that
 * writes to it runs, or that put throws a NullPointerException. Because the fields are public and
 * static, every caller shares the same tables and any caller can replace them.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "05:29 AM".

    /**
     * Writes 29 February entries into asrTimes. Keys are the zero-padded day, a colon, then the
     * two-digit month. For example, 5 February is "05:02", and "5:02" or "05:2" would never match.
     */
    public static void fillAfternoonFeb_6() {
        // Values are 12-hour clock strings with an AM/PM suffix. Comparing them as strings does
        // not give time order: "12:42 PM" sorts before "04:02 PM" even though it is earlier in the
        // day only by coincidence of the digits. Parse them before comparing or doing arithmetic.
        asrTimes.put("01:02", "04:02 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:03 PM");
        asrTimes.put("07:02", "04:03 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:03 PM");
        asrTimes.put("17:02", "04:03 PM");
        asrTimes.put("18:02", "04:03 PM");
        asrTimes.put("19:02", "04:03 PM");
        asrTimes.put("20:02", "04:03 PM");
        asrTimes.put("21:02", "04:02 PM");
        asrTimes.put("22:02", "04:02 PM");
        asrTimes.put("23:02", "04:02 PM");
        asrTimes.put("24:02", "04:02 PM");
        asrTimes.put("25:02", "04:02 PM");
        asrTimes.put("26:02", "04:02 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:01 PM");
        // The leap day is always stored, every year. Its time repeats the 28th, so a lookup on 29
        // February in a leap year gets the same answer as the day before. In other years the key
        // is simply never asked for.
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Writes the February entries of dhuhrTimes. put replaces any earlier value for the same key,
     * so running this again gives the same table.
     */
    public static void fillNoonFeb() {
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:43 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:43 PM");
        dhuhrTimes.put("09:02", "12:43 PM");
        dhuhrTimes.put("10:02", "12:43 PM");
        dhuhrTimes.put("11:02", "12:43 PM");
        dhuhrTimes.put("12:02", "12:43 PM");
        dhuhrTimes.put("13:02", "12:43 PM");
        dhuhrTimes.put("14:02", "12:43 PM");
        dhuhrTimes.put("15:02", "12:43 PM");
        dhuhrTimes.put("16:02", "12:43 PM");
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:42 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        // The leap-day entry matches 28 February, as in the other February tables.
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    /**
     * Writes February into sunriseTimes2, not sunriseTimes. The two maps hold different data, and
     * fillDawnSep and fillDawnOct write to sunriseTimes instead.
     */
    public static void fillSunriseFeb() {
        sunriseTimes2.put("01:02", "05:29 AM");
        sunriseTimes2.put("02:02", "05:29 AM");
        sunriseTimes2.put("03:02", "05:29 AM");
        sunriseTimes2.put("04:02", "05:29 AM");
        sunriseTimes2.put("05:02", "05:29 AM");
        sunriseTimes2.put("06:02", "05:29 AM");
        sunriseTimes2.put("07:02", "05:29 AM");
        sunriseTimes2.put("08:02", "05:29 AM");
        sunriseTimes2.put("09:02", "05:29 AM");
        sunriseTimes2.put("10:02", "05:29 AM");
        // Values here only fall, by one minute every few days: 05:29 on the 1st and 05:23 by the
        // 28th.
        sunriseTimes2.put("11:02", "05:28 AM");
        sunriseTimes2.put("12:02", "05:28 AM");
        sunriseTimes2.put("13:02", "05:28 AM");
        sunriseTimes2.put("14:02", "05:28 AM");
        sunriseTimes2.put("15:02", "05:28 AM");
        sunriseTimes2.put("16:02", "05:27 AM");
        sunriseTimes2.put("17:02", "05:27 AM");
        sunriseTimes2.put("18:02", "05:27 AM");
        sunriseTimes2.put("19:02", "05:27 AM");
        sunriseTimes2.put("20:02", "05:26 AM");
        sunriseTimes2.put("21:02", "05:26 AM");
        sunriseTimes2.put("22:02", "05:26 AM");
        sunriseTimes2.put("23:02", "05:25 AM");
        sunriseTimes2.put("24:02", "05:25 AM");
        sunriseTimes2.put("25:02", "05:25 AM");
        sunriseTimes2.put("26:02", "05:24 AM");
        sunriseTimes2.put("27:02", "05:24 AM");
        sunriseTimes2.put("28:02", "05:23 AM");
        sunriseTimes2.put("29:02", "05:23 AM");
    }

    /**
     * Writes April into ishaTimes2. April has 30 days, so no "31:04" key exists and a lookup for
     * it returns null.
     */
    public static void fillNightApr() {
        ishaTimes2.put("01:04", "07:49 PM");
        ishaTimes2.put("02:04", "07:49 PM");
        ishaTimes2.put("03:04", "07:49 PM");
        ishaTimes2.put("04:04", "07:49 PM");
        ishaTimes2.put("05:04", "07:49 PM");
        ishaTimes2.put("06:04", "07:50 PM");
        ishaTimes2.put("07:04", "07:50 PM");
        ishaTimes2.put("08:04", "07:50 PM");
        ishaTimes2.put("09:04", "07:50 PM");
        ishaTimes2.put("10:04", "07:50 PM");
        ishaTimes2.put("11:04", "07:50 PM");
        ishaTimes2.put("12:04", "07:50 PM");
        ishaTimes2.put("13:04", "07:50 PM");
        ishaTimes2.put("14:04", "07:51 PM");
        ishaTimes2.put("15:04", "07:51 PM");
        ishaTimes2.put("16:04", "07:51 PM");
        ishaTimes2.put("17:04", "07:51 PM");
        ishaTimes2.put("18:04", "07:51 PM");
        ishaTimes2.put("19:04", "07:51 PM");
        ishaTimes2.put("20:04", "07:52 PM");
        ishaTimes2.put("21:04", "07:52 PM");
        ishaTimes2.put("22:04", "07:52 PM");
        ishaTimes2.put("23:04", "07:52 PM");
        ishaTimes2.put("24:04", "07:52 PM");
        ishaTimes2.put("25:04", "07:53 PM");
        ishaTimes2.put("26:04", "07:53 PM");
        ishaTimes2.put("27:04", "07:53 PM");
        ishaTimes2.put("28:04", "07:53 PM");
        // Values rise by one minute every five or six days, from 07:49 on the 1st to 07:54 on the
        // 29th and 30th.
        ishaTimes2.put("29:04", "07:54 PM");
        ishaTimes2.put("30:04", "07:54 PM");
    }

    /**
     * Writes April into duskTimes, which is a separate map from ishaTimes2. On every date in this
     * month, the duskTimes value is earlier than the ishaTimes2 value. On 1 April, for example, it
     * is 06:39 against 07:49, a 70-minute gap.
     */
    public static void fillDuskApr() {
        duskTimes.put("01:04", "06:39 PM");
        duskTimes.put("02:04", "06:39 PM");
        duskTimes.put("03:04", "06:39 PM");
        duskTimes.put("04:04", "06:39 PM");
        duskTimes.put("05:04", "06:39 PM");
        duskTimes.put("06:04", "06:39 PM");
        duskTimes.put("07:04", "06:39 PM");
        duskTimes.put("08:04", "06:39 PM");
        duskTimes.put("09:04", "06:40 PM");
        duskTimes.put("10:04", "06:40 PM");
        duskTimes.put("11:04", "06:40 PM");
        duskTimes.put("12:04", "06:40 PM");
        duskTimes.put("13:04", "06:40 PM");
        duskTimes.put("14:04", "06:40 PM");
        duskTimes.put("15:04", "06:40 PM");
        duskTimes.put("16:04", "06:40 PM");
        duskTimes.put("17:04", "06:40 PM");
        duskTimes.put("18:04", "06:40 PM");
        duskTimes.put("19:04", "06:40 PM");
        duskTimes.put("20:04", "06:40 PM");
        duskTimes.put("21:04", "06:40 PM");
        duskTimes.put("22:04", "06:40 PM");
        duskTimes.put("23:04", "06:40 PM");
        duskTimes.put("24:04", "06:41 PM");
        duskTimes.put("25:04", "06:41 PM");
        duskTimes.put("26:04", "06:41 PM");
        duskTimes.put("27:04", "06:41 PM");
        duskTimes.put("28:04", "06:41 PM");
        duskTimes.put("29:04", "06:41 PM");
        duskTimes.put("30:04", "06:41 PM");
    }

    /**
     * Writes October into sunriseTimes. Only September and October are filled for this map here,
     * with keys ending ":09" and ":10".
     */
    public static void fillDawnOct() {
        sunriseTimes.put("01:10", "06:14 AM");
        sunriseTimes.put("02:10", "06:14 AM");
        sunriseTimes.put("03:10", "06:14 AM");
        sunriseTimes.put("04:10", "06:14 AM");
        sunriseTimes.put("05:10", "06:14 AM");
        sunriseTimes.put("06:10", "06:14 AM");
        sunriseTimes.put("07:10", "06:14 AM");
        sunriseTimes.put("08:10", "06:14 AM");
        sunriseTimes.put("09:10", "06:14 AM");
        sunriseTimes.put("10:10", "06:14 AM");
        sunriseTimes.put("11:10", "06:14 AM");
        sunriseTimes.put("12:10", "06:14 AM");
        sunriseTimes.put("13:10", "06:14 AM");
        // The time changes by only three minutes across the whole month, from 06:14 to 06:17.
        sunriseTimes.put("14:10", "06:15 AM");
        sunriseTimes.put("15:10", "06:15 AM");
        sunriseTimes.put("16:10", "06:15 AM");
        sunriseTimes.put("17:10", "06:15 AM");
        sunriseTimes.put("18:10", "06:15 AM");
        sunriseTimes.put("19:10", "06:15 AM");
        sunriseTimes.put("20:10", "06:15 AM");
        sunriseTimes.put("21:10", "06:15 AM");
        sunriseTimes.put("22:10", "06:15 AM");
        sunriseTimes.put("23:10", "06:15 AM");
        sunriseTimes.put("24:10", "06:16 AM");
        sunriseTimes.put("25:10", "06:16 AM");
        sunriseTimes.put("26:10", "06:16 AM");
        sunriseTimes.put("27:10", "06:16 AM");
        sunriseTimes.put("28:10", "06:16 AM");
        sunriseTimes.put("29:10", "06:17 AM");
        sunriseTimes.put("30:10", "06:17 AM");
        sunriseTimes.put("31:10", "06:17 AM");
    }

    /**
     * Writes January into asrTimes. This sits alongside the February entries in the same map,
     * because the month part of each key keeps the two sets apart.
     */
    public static void fillAfternoonJan() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:50 PM");
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:51 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:53 PM");
        asrTimes.put("10:01", "03:54 PM");
        asrTimes.put("11:01", "03:54 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:55 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:59 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "04:00 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:01 PM");
        asrTimes.put("28:01", "04:01 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        // The last January value, 04:02 PM, equals the first February value. The table is
        // therefore continuous across the month boundary, and a change at either end should keep
        // the two in step.
        asrTimes.put("31:01", "04:02 PM");
    }

    /**
     * Writes January into dhuhrTimes. The value rises by ten minutes over the month, from 12:32 to
     * 12:42. That matches "01:02" in fillNoonFeb, so the two months join without a jump.
     */
    public static void fillNoonJan() {
        dhuhrTimes.put("01:01", "12:32 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:36 PM");
        dhuhrTimes.put("11:01", "12:36 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:37 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * Writes January into sunriseTimes2. The value climbs from 05:21 to 05:29 and ends on the same
     * 05:29 that fillSunriseFeb starts with.
     */
    public static void fillSunriseJan() {
        sunriseTimes2.put("01:01", "05:21 AM");
        sunriseTimes2.put("02:01", "05:22 AM");
        sunriseTimes2.put("03:01", "05:22 AM");
        sunriseTimes2.put("04:01", "05:23 AM");
        sunriseTimes2.put("05:01", "05:23 AM");
        sunriseTimes2.put("06:01", "05:24 AM");
        sunriseTimes2.put("07:01", "05:24 AM");
        sunriseTimes2.put("08:01", "05:24 AM");
        sunriseTimes2.put("09:01", "05:25 AM");
        sunriseTimes2.put("10:01", "05:25 AM");
        sunriseTimes2.put("11:01", "05:25 AM");
        sunriseTimes2.put("12:01", "05:26 AM");
        sunriseTimes2.put("13:01", "05:26 AM");
        sunriseTimes2.put("14:01", "05:26 AM");
        sunriseTimes2.put("15:01", "05:27 AM");
        sunriseTimes2.put("16:01", "05:27 AM");
        sunriseTimes2.put("17:01", "05:27 AM");
        sunriseTimes2.put("18:01", "05:27 AM");
        sunriseTimes2.put("19:01", "05:28 AM");
        sunriseTimes2.put("20:01", "05:28 AM");
        sunriseTimes2.put("21:01", "05:28 AM");
        sunriseTimes2.put("22:01", "05:28 AM");
        sunriseTimes2.put("23:01", "05:28 AM");
        sunriseTimes2.put("24:01", "05:28 AM");
        sunriseTimes2.put("25:01", "05:29 AM");
        sunriseTimes2.put("26:01", "05:29 AM");
        sunriseTimes2.put("27:01", "05:29 AM");
        sunriseTimes2.put("28:01", "05:29 AM");
        sunriseTimes2.put("29:01", "05:29 AM");
        sunriseTimes2.put("30:01", "05:29 AM");
        sunriseTimes2.put("31:01", "05:29 AM");
    }

    /**
     * Writes August into ishaTimes2. Unlike April, these values fall through the month, from 08:07
     * to 07:50, so a change to one day should keep the trend.
     */
    public static void fillNightAug() {
        ishaTimes2.put("01:08", "08:07 PM");
        ishaTimes2.put("02:08", "08:06 PM");
        ishaTimes2.put("03:08", "08:06 PM");
        ishaTimes2.put("04:08", "08:06 PM");
        ishaTimes2.put("05:08", "08:05 PM");
        ishaTimes2.put("06:08", "08:05 PM");
        ishaTimes2.put("07:08", "08:04 PM");
        ishaTimes2.put("08:08", "08:04 PM");
        ishaTimes2.put("09:08", "08:03 PM");
        ishaTimes2.put("10:08", "08:03 PM");
        ishaTimes2.put("11:08", "08:02 PM");
        ishaTimes2.put("12:08", "08:02 PM");
        ishaTimes2.put("13:08", "08:01 PM");
        ishaTimes2.put("14:08", "08:01 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "07:59 PM");
        ishaTimes2.put("17:08", "07:59 PM");
        ishaTimes2.put("18:08", "07:58 PM");
        ishaTimes2.put("19:08", "07:58 PM");
        ishaTimes2.put("20:08", "07:57 PM");
        ishaTimes2.put("21:08", "07:56 PM");
        ishaTimes2.put("22:08", "07:56 PM");
        ishaTimes2.put("23:08", "07:55 PM");
        ishaTimes2.put("24:08", "07:54 PM");
        ishaTimes2.put("25:08", "07:54 PM");
        ishaTimes2.put("26:08", "07:53 PM");
        ishaTimes2.put("27:08", "07:52 PM");
        ishaTimes2.put("28:08", "07:52 PM");
        ishaTimes2.put("29:08", "07:51 PM");
        ishaTimes2.put("30:08", "07:50 PM");
        ishaTimes2.put("31:08", "07:50 PM");
    }

    /**
     * Writes August into duskTimes. The values fall from 06:53 to 06:39. On each date they stay 70
     * to 74 minutes before the ishaTimes2 value for the same key. On 1 August, for example, it is
     * 06:53 against 08:07, a 74-minute gap.
     */
    public static void fillDuskAug() {
        duskTimes.put("01:08", "06:53 PM");
        duskTimes.put("02:08", "06:53 PM");
        duskTimes.put("03:08", "06:52 PM");
        duskTimes.put("04:08", "06:52 PM");
        duskTimes.put("05:08", "06:52 PM");
        duskTimes.put("06:08", "06:51 PM");
        duskTimes.put("07:08", "06:51 PM");
        duskTimes.put("08:08", "06:51 PM");
        duskTimes.put("09:08", "06:50 PM");
        duskTimes.put("10:08", "06:50 PM");
        duskTimes.put("11:08", "06:50 PM");
        duskTimes.put("12:08", "06:49 PM");
        duskTimes.put("13:08", "06:49 PM");
        duskTimes.put("14:08", "06:48 PM");
        duskTimes.put("15:08", "06:48 PM");
        duskTimes.put("16:08", "06:47 PM");
        duskTimes.put("17:08", "06:47 PM");
        duskTimes.put("18:08", "06:46 PM");
        duskTimes.put("19:08", "06:46 PM");
        duskTimes.put("20:08", "06:45 PM");
        duskTimes.put("21:08", "06:45 PM");
        duskTimes.put("22:08", "06:44 PM");
        duskTimes.put("23:08", "06:44 PM");
        duskTimes.put("24:08", "06:43 PM");
        duskTimes.put("25:08", "06:43 PM");
        duskTimes.put("26:08", "06:42 PM");
        duskTimes.put("27:08", "06:42 PM");
        duskTimes.put("28:08", "06:41 PM");
        duskTimes.put("29:08", "06:40 PM");
        duskTimes.put("30:08", "06:40 PM");
        duskTimes.put("31:08", "06:39 PM");
    }

    /**
     * Writes September into sunriseTimes. The value drifts only between 06:16 and 06:14. It ends
     * on 06:14, which is also where fillDawnOct begins.
     */
    public static void fillDawnSep() {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:15 AM");
        sunriseTimes.put("15:09", "06:15 AM");
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:15 AM");
        sunriseTimes.put("18:09", "06:15 AM");
        sunriseTimes.put("19:09", "06:15 AM");
        sunriseTimes.put("20:09", "06:15 AM");
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:15 AM");
        sunriseTimes.put("25:09", "06:15 AM");
        sunriseTimes.put("26:09", "06:15 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Writes July into asrTimes. The value peaks at 03:59 from the 3rd to the 9th and then falls
     * to 03:53 by the 31st.
     */
    public static void fillAfternoonJul() {
        asrTimes.put("01:07", "03:58 PM");
        asrTimes.put("02:07", "03:58 PM");
        asrTimes.put("03:07", "03:59 PM");
        asrTimes.put("04:07", "03:59 PM");
        asrTimes.put("05:07", "03:59 PM");
        asrTimes.put("06:07", "03:59 PM");
        asrTimes.put("07:07", "03:59 PM");
        asrTimes.put("08:07", "03:59 PM");
        asrTimes.put("09:07", "03:59 PM");
        asrTimes.put("10:07", "03:58 PM");
        asrTimes.put("11:07", "03:58 PM");
        asrTimes.put("12:07", "03:58 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:58 PM");
        asrTimes.put("17:07", "03:58 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:53 PM");
    }

    /**
     * Writes July into dhuhrTimes. From the 13th to the 31st the value holds at 12:35.
     */
    public static void fillNoonJul() {
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Writes July into sunriseTimes2. These values are about forty minutes earlier than the
     * January ones in the same map: 04:41 on 1 July against 05:21 on 1 January.
     */
    public static void fillSunriseJul() {
        sunriseTimes2.put("01:07", "04:41 AM");
        sunriseTimes2.put("02:07", "04:42 AM");
        sunriseTimes2.put("03:07", "04:42 AM");
        sunriseTimes2.put("04:07", "04:42 AM");
        sunriseTimes2.put("05:07", "04:43 AM");
        sunriseTimes2.put("06:07", "04:43 AM");
        sunriseTimes2.put("07:07", "04:43 AM");
        sunriseTimes2.put("08:07", "04:44 AM");
        sunriseTimes2.put("09:07", "04:44 AM");
        sunriseTimes2.put("10:07", "04:44 AM");
        sunriseTimes2.put("11:07", "04:45 AM");
        sunriseTimes2.put("12:07", "04:45 AM");
        sunriseTimes2.put("13:07", "04:45 AM");
        sunriseTimes2.put("14:07", "04:46 AM");
        sunriseTimes2.put("15:07", "04:46 AM");
        sunriseTimes2.put("16:07", "04:46 AM");
        sunriseTimes2.put("17:07", "04:47 AM");
        sunriseTimes2.put("18:07", "04:47 AM");
        sunriseTimes2.put("19:07", "04:47 AM");
        sunriseTimes2.put("20:07", "04:48 AM");
        sunriseTimes2.put("21:07", "04:48 AM");
        sunriseTimes2.put("22:07", "04:49 AM");
        sunriseTimes2.put("23:07", "04:49 AM");
        sunriseTimes2.put("24:07", "04:49 AM");
        sunriseTimes2.put("25:07", "04:50 AM");
        sunriseTimes2.put("26:07", "04:50 AM");
        sunriseTimes2.put("27:07", "04:50 AM");
        sunriseTimes2.put("28:07", "04:50 AM");
        sunriseTimes2.put("29:07", "04:51 AM");
        sunriseTimes2.put("30:07", "04:51 AM");
        sunriseTimes2.put("31:07", "04:51 AM");
    }

    /**
     * Writes December into ishaTimes2. The value climbs by about one minute every two days, from
     * 07:17 on the 1st to 07:31 on the 31st. No month-end key rolls over into January, so "01:01"
     * has to come from another fill method if it is needed.
     */
    public static void fillNightDec() {
        ishaTimes2.put("01:12", "07:17 PM");
        ishaTimes2.put("02:12", "07:18 PM");
        ishaTimes2.put("03:12", "07:18 PM");
        ishaTimes2.put("04:12", "07:18 PM");
        ishaTimes2.put("05:12", "07:19 PM");
        ishaTimes2.put("06:12", "07:19 PM");
        ishaTimes2.put("07:12", "07:19 PM");
        ishaTimes2.put("08:12", "07:20 PM");
        ishaTimes2.put("09:12", "07:20 PM");
        ishaTimes2.put("10:12", "07:21 PM");
        ishaTimes2.put("11:12", "07:21 PM");
        ishaTimes2.put("12:12", "07:21 PM");
        ishaTimes2.put("13:12", "07:22 PM");
        ishaTimes2.put("14:12", "07:22 PM");
        ishaTimes2.put("15:12", "07:23 PM");
        ishaTimes2.put("16:12", "07:23 PM");
        ishaTimes2.put("17:12", "07:24 PM");
        ishaTimes2.put("18:12", "07:24 PM");
        ishaTimes2.put("19:12", "07:25 PM");
        ishaTimes2.put("20:12", "07:25 PM");
        ishaTimes2.put("21:12", "07:26 PM");
        ishaTimes2.put("22:12", "07:26 PM");
        ishaTimes2.put("23:12", "07:27 PM");
        ishaTimes2.put("24:12", "07:27 PM");
        ishaTimes2.put("25:12", "07:28 PM");
        ishaTimes2.put("26:12", "07:28 PM");
        ishaTimes2.put("27:12", "07:29 PM");
        ishaTimes2.put("28:12", "07:29 PM");
        ishaTimes2.put("29:12", "07:30 PM");
        ishaTimes2.put("30:12", "07:30 PM");
        ishaTimes2.put("31:12", "07:31 PM");
    }

/*
 * Fixed daily prayer time tables, keyed by "dd:MM".
 */

  /**
   * These six maps are raw, static and never assigned in this class, so every loader throws a
   * NullPointerException until they are set elsewhere. Because they are shared statics, all
   * callers see the same contents.
   */

  /**
   * Fills iqamaTimes for all 31 December days. Map.put replaces any earlier value for the same
   * key, so running this again, or after another loader that writes December keys, leaves the last
   * write in place.
   */
  public static void loadEveningDecember() {
iqamaTimes.put("01:12", "06:03 PM");
iqamaTimes.put("02:12", "06:04 PM");
iqamaTimes.put("03:12", "06:04 PM");
iqamaTimes.put("04:12", "06:04 PM");
iqamaTimes.put("05:12", "06:04 PM");
iqamaTimes.put("06:12", "06:05 PM");
iqamaTimes.put("07:12", "06:05 PM");
iqamaTimes.put("08:12", "06:05 PM");
iqamaTimes.put("09:12", "06:06 PM");
iqamaTimes.put("10:12", "06:06 PM");
iqamaTimes.put("11:12", "06:07 PM");
iqamaTimes.put("12:12", "06:07 PM");
iqamaTimes.put("13:12", "06:07 PM");
iqamaTimes.put("14:12", "06:08 PM");
iqamaTimes.put("15:12", "06:08 PM");
iqamaTimes.put("16:12", "06:09 PM");
iqamaTimes.put("17:12", "06:09 PM");
iqamaTimes.put("18:12", "06:10 PM");
iqamaTimes.put("19:12", "06:10 PM");
iqamaTimes.put("20:12", "06:11 PM");
iqamaTimes.put("21:12", "06:11 PM");
iqamaTimes.put("22:12", "06:12 PM");
iqamaTimes.put("23:12", "06:12 PM");
iqamaTimes.put("24:12", "06:13 PM");
iqamaTimes.put("25:12", "06:13 PM");
iqamaTimes.put("26:12", "06:14 PM");
iqamaTimes.put("27:12", "06:14 PM");
iqamaTimes.put("28:12", "06:15 PM");
iqamaTimes.put("29:12", "06:15 PM");
iqamaTimes.put("30:12", "06:16 PM");
iqamaTimes.put("31:12", "06:16 PM");
  }

  /**
   * Runs twelve loaders, one per month, in calendar order. None of the loaders defined in this
   * file is called from here, so the noon, afternoon, evening, night and dawn tables stay empty
   * unless they are loaded some other way.
   */
  public static void loadAll() {
loadMorningJanuary();
fillSunriseFebruary2();
loadMarchMorning();
loadSunriseApril2();
fillMorningMay();
loadJuneMorning();
loadJulyMorning();
loadSunriseAugust2();
fillMorningSeptember();
fillMorningOctober();
fillMorningNovember();
fillSunriseDecember2();
  }

  /**
   * Fills afternoonTimes for 1 to 30 June. June has no "31:06" key, so a lookup for that date
   * returns null.
   */
  public static void loadAfternoonJune() {
Map afternoonTimes = asrTimes;
afternoonTimes.put("01:06", "03:51 PM");
afternoonTimes.put("02:06", "03:51 PM");
afternoonTimes.put("03:06", "03:52 PM");
afternoonTimes.put("04:06", "03:52 PM");
afternoonTimes.put("05:06", "03:52 PM");
afternoonTimes.put("06:06", "03:53 PM");
afternoonTimes.put("07:06", "03:53 PM");
afternoonTimes.put("08:06", "03:53 PM");
afternoonTimes.put("09:06", "03:54 PM");
afternoonTimes.put("10:06", "03:54 PM");
afternoonTimes.put("11:06", "03:54 PM");
afternoonTimes.put("12:06", "03:55 PM");
afternoonTimes.put("13:06", "03:55 PM");
afternoonTimes.put("14:06", "03:55 PM");
afternoonTimes.put("15:06", "03:56 PM");
afternoonTimes.put("16:06", "03:56 PM");
afternoonTimes.put("17:06", "03:56 PM");
afternoonTimes.put("18:06", "03:56 PM");
afternoonTimes.put("19:06", "03:56 PM");
afternoonTimes.put("20:06", "03:57 PM");
afternoonTimes.put("21:06", "03:57 PM");
afternoonTimes.put("22:06", "03:57 PM");
afternoonTimes.put("23:06", "03:57 PM");
afternoonTimes.put("24:06", "03:58 PM");
afternoonTimes.put("25:06", "03:58 PM");
afternoonTimes.put("26:06", "03:58 PM");
afternoonTimes.put("27:06", "03:58 PM");
afternoonTimes.put("28:06", "03:58 PM");
afternoonTimes.put("29:06", "03:58 PM");
afternoonTimes.put("30:06", "03:58 PM");
  }

  /**
   * Writes noon-hour values for June into baseDates, even though the field name suggests dates.
   * Example: "01:06" maps to "12:27 PM", which is 27 minutes after noon in 12-hour form.
   */
  public static void loadNoonJune() {
baseDates.put("01:06", "12:27 PM");
baseDates.put("02:06", "12:27 PM");
baseDates.put("03:06", "12:27 PM");
baseDates.put("04:06", "12:27 PM");
baseDates.put("05:06", "12:27 PM");
baseDates.put("06:06", "12:27 PM");
baseDates.put("07:06", "12:28 PM");
baseDates.put("08:06", "12:28 PM");
baseDates.put("09:06", "12:28 PM");
baseDates.put("10:06", "12:28 PM");
baseDates.put("11:06", "12:28 PM");
baseDates.put("12:06", "12:29 PM");
baseDates.put("13:06", "12:29 PM");
baseDates.put("14:06", "12:29 PM");
baseDates.put("15:06", "12:29 PM");
baseDates.put("16:06", "12:30 PM");
baseDates.put("17:06", "12:30 PM");
baseDates.put("18:06", "12:30 PM");
baseDates.put("19:06", "12:30 PM");
baseDates.put("20:06", "12:30 PM");
baseDates.put("21:06", "12:31 PM");
baseDates.put("22:06", "12:31 PM");
baseDates.put("23:06", "12:31 PM");
baseDates.put("24:06", "12:31 PM");
baseDates.put("25:06", "12:31 PM");
baseDates.put("26:06", "12:32 PM");
baseDates.put("27:06", "12:32 PM");
baseDates.put("28:06", "12:32 PM");
baseDates.put("29:06", "12:32 PM");
baseDates.put("30:06", "12:33 PM");
  }

  /**
   * Fills secondBaseTimes with June morning values, all AM. Because June has only 30 days, "30:06"
   * is the last key written.
   */
  public static void loadDawnJune() {
secondBaseTimes.put("01:06", "04:37 AM");
secondBaseTimes.put("02:06", "04:36 AM");
secondBaseTimes.put("03:06", "04:36 AM");
secondBaseTimes.put("04:06", "04:36 AM");
secondBaseTimes.put("05:06", "04:36 AM");
secondBaseTimes.put("06:06", "04:36 AM");
secondBaseTimes.put("07:06", "04:36 AM");
secondBaseTimes.put("08:06", "04:37 AM");
secondBaseTimes.put("09:06", "04:37 AM");
secondBaseTimes.put("10:06", "04:37 AM");
secondBaseTimes.put("11:06", "04:37 AM");
secondBaseTimes.put("12:06", "04:37 AM");
secondBaseTimes.put("13:06", "04:37 AM");
secondBaseTimes.put("14:06", "04:37 AM");
secondBaseTimes.put("15:06", "04:37 AM");
secondBaseTimes.put("16:06", "04:37 AM");
secondBaseTimes.put("17:06", "04:38 AM");
secondBaseTimes.put("18:06", "04:38 AM");
secondBaseTimes.put("19:06", "04:38 AM");
secondBaseTimes.put("20:06", "04:38 AM");
secondBaseTimes.put("21:06", "04:38 AM");
secondBaseTimes.put("22:06", "04:39 AM");
secondBaseTimes.put("23:06", "04:39 AM");
secondBaseTimes.put("24:06", "04:39 AM");
secondBaseTimes.put("25:06", "04:39 AM");
secondBaseTimes.put("26:06", "04:40 AM");
secondBaseTimes.put("27:06", "04:40 AM");
secondBaseTimes.put("28:06", "04:40 AM");
secondBaseTimes.put("29:06", "04:41 AM");
secondBaseTimes.put("30:06", "04:41 AM");
  }

  /**
   * Fills nightTimes for February and always includes "29:02". In a non-leap year that entry is
   * never looked up, so any date lookup for 29 February must first handle whether that day exists.
   */
  public static void loadNightFebruary() {
Map nightTimes = ishaTimes2;
nightTimes.put("01:02", "07:44 PM");
nightTimes.put("02:02", "07:44 PM");
nightTimes.put("03:02", "07:44 PM");
nightTimes.put("04:02", "07:45 PM");
nightTimes.put("05:02", "07:45 PM");
nightTimes.put("06:02", "07:45 PM");
nightTimes.put("07:02", "07:45 PM");
nightTimes.put("08:02", "07:45 PM");
nightTimes.put("09:02", "07:46 PM");
nightTimes.put("10:02", "07:46 PM");
nightTimes.put("11:02", "07:46 PM");
nightTimes.put("12:02", "07:46 PM");
nightTimes.put("13:02", "07:46 PM");
nightTimes.put("14:02", "07:47 PM");
nightTimes.put("15:02", "07:47 PM");
nightTimes.put("16:02", "07:47 PM");
nightTimes.put("17:02", "07:47 PM");
nightTimes.put("18:02", "07:47 PM");
nightTimes.put("19:02", "07:47 PM");
nightTimes.put("20:02", "07:47 PM");
nightTimes.put("21:02", "07:47 PM");
nightTimes.put("22:02", "07:48 PM");
nightTimes.put("23:02", "07:48 PM");
nightTimes.put("24:02", "07:48 PM");
nightTimes.put("25:02", "07:48 PM");
nightTimes.put("26:02", "07:48 PM");
nightTimes.put("27:02", "07:48 PM");
nightTimes.put("28:02", "07:48 PM");
nightTimes.put("29:02", "07:48 PM");
  }

  /**
   * Fills iqamaTimes for February with the same 29-day span as the night table, including "29:02".
   */
  public static void loadEveningFebruary() {
iqamaTimes.put("01:02", "06:32 PM");
iqamaTimes.put("02:02", "06:32 PM");
iqamaTimes.put("03:02", "06:33 PM");
iqamaTimes.put("04:02", "06:33 PM");
iqamaTimes.put("05:02", "06:33 PM");
iqamaTimes.put("06:02", "06:34 PM");
iqamaTimes.put("07:02", "06:34 PM");
iqamaTimes.put("08:02", "06:34 PM");
iqamaTimes.put("09:02", "06:35 PM");
iqamaTimes.put("10:02", "06:35 PM");
iqamaTimes.put("11:02", "06:35 PM");
iqamaTimes.put("12:02", "06:35 PM");
iqamaTimes.put("13:02", "06:36 PM");
iqamaTimes.put("14:02", "06:36 PM");
iqamaTimes.put("15:02", "06:36 PM");
iqamaTimes.put("16:02", "06:36 PM");
iqamaTimes.put("17:02", "06:37 PM");
iqamaTimes.put("18:02", "06:37 PM");
iqamaTimes.put("19:02", "06:37 PM");
iqamaTimes.put("20:02", "06:37 PM");
iqamaTimes.put("21:02", "06:37 PM");
iqamaTimes.put("22:02", "06:37 PM");
iqamaTimes.put("23:02", "06:38 PM");
iqamaTimes.put("24:02", "06:38 PM");
iqamaTimes.put("25:02", "06:38 PM");
iqamaTimes.put("26:02", "06:38 PM");
iqamaTimes.put("27:02", "06:38 PM");
iqamaTimes.put("28:02", "06:38 PM");
iqamaTimes.put("29:02", "06:38 PM");
  }

  /**
   * Writes April morning values into secondImsakTimes. This loader is called from loadAll, so it
   * runs as part of the full load.
   */
  public static void loadSunriseApril2() {
secondImsakTimes.put("01:04", "06:23 AM");
secondImsakTimes.put("02:04", "06:23 AM");
secondImsakTimes.put("03:04", "06:22 AM");
secondImsakTimes.put("04:04", "06:22 AM");
secondImsakTimes.put("05:04", "06:21 AM");
secondImsakTimes.put("06:04", "06:20 AM");
secondImsakTimes.put("07:04", "06:20 AM");
secondImsakTimes.put("08:04", "06:19 AM");
secondImsakTimes.put("09:04", "06:19 AM");
secondImsakTimes.put("10:04", "06:18 AM");
secondImsakTimes.put("11:04", "06:18 AM");
secondImsakTimes.put("12:04", "06:17 AM");
secondImsakTimes.put("13:04", "06:16 AM");
secondImsakTimes.put("14:04", "06:16 AM");
secondImsakTimes.put("15:04", "06:15 AM");
secondImsakTimes.put("16:04", "06:15 AM");
secondImsakTimes.put("17:04", "06:14 AM");
secondImsakTimes.put("18:04", "06:14 AM");
secondImsakTimes.put("19:04", "06:13 AM");
secondImsakTimes.put("20:04", "06:13 AM");
secondImsakTimes.put("21:04", "06:12 AM");
secondImsakTimes.put("22:04", "06:12 AM");
secondImsakTimes.put("23:04", "06:11 AM");
secondImsakTimes.put("24:04", "06:11 AM");
secondImsakTimes.put("25:04", "06:10 AM");
secondImsakTimes.put("26:04", "06:10 AM");
secondImsakTimes.put("27:04", "06:10 AM");
secondImsakTimes.put("28:04", "06:09 AM");
secondImsakTimes.put("29:04", "06:09 AM");
secondImsakTimes.put("30:04", "06:08 AM");
  }

  /**
   * Fills afternoonTimes for all 31 March days. Values fall from "04:01 PM" to "03:45 PM",
   * crossing the hour, so take any day-to-day difference from parsed times, not from the text.
   */
  public static void loadAfternoonMarch() {
Map afternoonTimes = asrTimes;
afternoonTimes.put("01:03", "04:01 PM");
afternoonTimes.put("02:03", "04:00 PM");
afternoonTimes.put("03:03", "04:00 PM");
afternoonTimes.put("04:03", "04:00 PM");
afternoonTimes.put("05:03", "03:59 PM");
afternoonTimes.put("06:03", "03:59 PM");
afternoonTimes.put("07:03", "03:59 PM");
afternoonTimes.put("08:03", "03:58 PM");
afternoonTimes.put("09:03", "03:58 PM");
afternoonTimes.put("10:03", "03:57 PM");
afternoonTimes.put("11:03", "03:57 PM");
afternoonTimes.put("12:03", "03:57 PM");
afternoonTimes.put("13:03", "03:56 PM");
afternoonTimes.put("14:03", "03:56 PM");
afternoonTimes.put("15:03", "03:55 PM");
afternoonTimes.put("16:03", "03:55 PM");
afternoonTimes.put("17:03", "03:54 PM");
afternoonTimes.put("18:03", "03:53 PM");
afternoonTimes.put("19:03", "03:53 PM");
afternoonTimes.put("20:03", "03:52 PM");
afternoonTimes.put("21:03", "03:52 PM");
afternoonTimes.put("22:03", "03:51 PM");
afternoonTimes.put("23:03", "03:51 PM");
afternoonTimes.put("24:03", "03:50 PM");
afternoonTimes.put("25:03", "03:49 PM");
afternoonTimes.put("26:03", "03:49 PM");
afternoonTimes.put("27:03", "03:48 PM");
afternoonTimes.put("28:03", "03:47 PM");
afternoonTimes.put("29:03", "03:47 PM");
afternoonTimes.put("30:03", "03:46 PM");
afternoonTimes.put("31:03", "03:45 PM");
  }

  /**
   * Fills baseDates for March. Every value is in the 12 PM hour, for example "31:03" maps to
   * "12:33 PM".
   */
  public static void loadNoonMarch() {
baseDates.put("01:03", "12:41 PM");
baseDates.put("02:03", "12:41 PM");
baseDates.put("03:03", "12:40 PM");
baseDates.put("04:03", "12:40 PM");
baseDates.put("05:03", "12:40 PM");
baseDates.put("06:03", "12:40 PM");
baseDates.put("07:03", "12:40 PM");
baseDates.put("08:03", "12:39 PM");
baseDates.put("09:03", "12:39 PM");
baseDates.put("10:03", "12:39 PM");
baseDates.put("11:03", "12:39 PM");
baseDates.put("12:03", "12:38 PM");
baseDates.put("13:03", "12:38 PM");
baseDates.put("14:03", "12:38 PM");
baseDates.put("15:03", "12:38 PM");
baseDates.put("16:03", "12:37 PM");
baseDates.put("17:03", "12:37 PM");
baseDates.put("18:03", "12:37 PM");
baseDates.put("19:03", "12:36 PM");
baseDates.put("20:03", "12:36 PM");
baseDates.put("21:03", "12:36 PM");
baseDates.put("22:03", "12:35 PM");
baseDates.put("23:03", "12:35 PM");
baseDates.put("24:03", "12:35 PM");
baseDates.put("25:03", "12:35 PM");
baseDates.put("26:03", "12:34 PM");
baseDates.put("27:03", "12:34 PM");
baseDates.put("28:03", "12:34 PM");
baseDates.put("29:03", "12:33 PM");
baseDates.put("30:03", "12:33 PM");
baseDates.put("31:03", "12:33 PM");
  }

  /**
   * Fills secondBaseTimes for March, with times moving earlier from "05:23 AM" to "05:05 AM".
   */
  public static void loadDawnMarch() {
secondBaseTimes.put("01:03", "05:23 AM");
secondBaseTimes.put("02:03", "05:22 AM");
secondBaseTimes.put("03:03", "05:22 AM");
secondBaseTimes.put("04:03", "05:21 AM");
secondBaseTimes.put("05:03", "05:21 AM");
secondBaseTimes.put("06:03", "05:20 AM");
secondBaseTimes.put("07:03", "05:20 AM");
secondBaseTimes.put("08:03", "05:19 AM");
secondBaseTimes.put("09:03", "05:19 AM");
secondBaseTimes.put("10:03", "05:18 AM");
secondBaseTimes.put("11:03", "05:18 AM");
secondBaseTimes.put("12:03", "05:17 AM");
secondBaseTimes.put("13:03", "05:17 AM");
secondBaseTimes.put("14:03", "05:16 AM");
secondBaseTimes.put("15:03", "05:16 AM");
secondBaseTimes.put("16:03", "05:15 AM");
secondBaseTimes.put("17:03", "05:14 AM");
secondBaseTimes.put("18:03", "05:14 AM");
secondBaseTimes.put("19:03", "05:13 AM");
secondBaseTimes.put("20:03", "05:13 AM");
secondBaseTimes.put("21:03", "05:12 AM");
secondBaseTimes.put("22:03", "05:11 AM");
secondBaseTimes.put("23:03", "05:11 AM");
secondBaseTimes.put("24:03", "05:10 AM");
secondBaseTimes.put("25:03", "05:09 AM");
secondBaseTimes.put("26:03", "05:09 AM");
secondBaseTimes.put("27:03", "05:08 AM");
secondBaseTimes.put("28:03", "05:07 AM");
secondBaseTimes.put("29:03", "05:07 AM");
secondBaseTimes.put("30:03", "05:06 AM");
secondBaseTimes.put("31:03", "05:05 AM");
  }

  /**
   * Fills nightTimes for January, 31 keys from "01:01" to "31:01".
   */
  public static void loadNightJanuary() {
Map nightTimes = ishaTimes2;
nightTimes.put("01:01", "07:31 PM");
nightTimes.put("02:01", "07:32 PM");
nightTimes.put("03:01", "07:32 PM");
nightTimes.put("04:01", "07:33 PM");
nightTimes.put("05:01", "07:33 PM");
nightTimes.put("06:01", "07:34 PM");
nightTimes.put("07:01", "07:34 PM");
nightTimes.put("08:01", "07:35 PM");
nightTimes.put("09:01", "07:35 PM");
nightTimes.put("10:01", "07:36 PM");
nightTimes.put("11:01", "07:36 PM");
nightTimes.put("12:01", "07:37 PM");
nightTimes.put("13:01", "07:37 PM");
nightTimes.put("14:01", "07:37 PM");
nightTimes.put("15:01", "07:38 PM");
nightTimes.put("16:01", "07:38 PM");
nightTimes.put("17:01", "07:39 PM");
nightTimes.put("18:01", "07:39 PM");
nightTimes.put("19:01", "07:39 PM");
nightTimes.put("20:01", "07:40 PM");
nightTimes.put("21:01", "07:40 PM");
nightTimes.put("22:01", "07:41 PM");
nightTimes.put("23:01", "07:41 PM");
nightTimes.put("24:01", "07:41 PM");
nightTimes.put("25:01", "07:42 PM");
nightTimes.put("26:01", "07:42 PM");
nightTimes.put("27:01", "07:42 PM");
nightTimes.put("28:01", "07:43 PM");
nightTimes.put("29:01", "07:43 PM");
nightTimes.put("30:01", "07:43 PM");
nightTimes.put("31:01", "07:44 PM");
  }

  /**
   * Fills iqamaTimes for January. This shares the map with the December and February loaders but
   * uses different month suffixes, so no keys collide.
   */
  public static void loadEveningJanuary() {
iqamaTimes.put("01:01", "06:17 PM");
iqamaTimes.put("02:01", "06:17 PM");
iqamaTimes.put("03:01", "06:18 PM");
iqamaTimes.put("04:01", "06:19 PM");
iqamaTimes.put("05:01", "06:19 PM");
iqamaTimes.put("06:01", "06:20 PM");
iqamaTimes.put("07:01", "06:20 PM");
iqamaTimes.put("08:01", "06:21 PM");
iqamaTimes.put("09:01", "06:21 PM");
iqamaTimes.put("10:01", "06:22 PM");
iqamaTimes.put("11:01", "06:22 PM");
iqamaTimes.put("12:01", "06:23 PM");
iqamaTimes.put("13:01", "06:23 PM");
iqamaTimes.put("14:01", "06:24 PM");
iqamaTimes.put("15:01", "06:24 PM");
iqamaTimes.put("16:01", "06:25 PM");
iqamaTimes.put("17:01", "06:25 PM");
iqamaTimes.put("18:01", "06:26 PM");
iqamaTimes.put("19:01", "06:26 PM");
iqamaTimes.put("20:01", "06:27 PM");
iqamaTimes.put("21:01", "06:27 PM");
iqamaTimes.put("22:01", "06:28 PM");
iqamaTimes.put("23:01", "06:28 PM");
iqamaTimes.put("24:01", "06:29 PM");
iqamaTimes.put("25:01", "06:29 PM");
iqamaTimes.put("26:01", "06:30 PM");
iqamaTimes.put("27:01", "06:30 PM");
iqamaTimes.put("28:01", "06:30 PM");
iqamaTimes.put("29:01", "06:31 PM");
iqamaTimes.put("30:01", "06:31 PM");
iqamaTimes.put("31:01", "06:32 PM");
  }

  /**
   * Writes August morning values into secondImsakTimes. This loader is called from loadAll.
   */
  public static void loadSunriseAugust2() {
secondImsakTimes.put("01:08", "06:15 AM");
secondImsakTimes.put("02:08", "06:15 AM");
secondImsakTimes.put("03:08", "06:15 AM");
secondImsakTimes.put("04:08", "06:15 AM");
secondImsakTimes.put("05:08", "06:15 AM");
secondImsakTimes.put("06:08", "06:15 AM");
secondImsakTimes.put("07:08", "06:16 AM");
secondImsakTimes.put("08:08", "06:16 AM");
secondImsakTimes.put("09:08", "06:16 AM");
secondImsakTimes.put("10:08", "06:16 AM");
secondImsakTimes.put("11:08", "06:16 AM");
secondImsakTimes.put("12:08", "06:16 AM");
secondImsakTimes.put("13:08", "06:16 AM");
secondImsakTimes.put("14:08", "06:16 AM");
secondImsakTimes.put("15:08", "06:16 AM");
secondImsakTimes.put("16:08", "06:16 AM");
secondImsakTimes.put("17:08", "06:16 AM");
secondImsakTimes.put("18:08", "06:16 AM");
secondImsakTimes.put("19:08", "06:16 AM");
secondImsakTimes.put("20:08", "06:17 AM");
secondImsakTimes.put("21:08", "06:17 AM");
secondImsakTimes.put("22:08", "06:17 AM");
secondImsakTimes.put("23:08", "06:17 AM");
secondImsakTimes.put("24:08", "06:17 AM");
secondImsakTimes.put("25:08", "06:17 AM");
secondImsakTimes.put("26:08", "06:17 AM");
secondImsakTimes.put("27:08", "06:17 AM");
secondImsakTimes.put("28:08", "06:17 AM");
secondImsakTimes.put("29:08", "06:17 AM");
secondImsakTimes.put("30:08", "06:17 AM");
secondImsakTimes.put("31:08", "06:17 AM");
  }

  /**
   * Fills afternoonTimes for all 31 May days.
   */
  public static void loadAfternoonMay() {
Map afternoonTimes = asrTimes;
afternoonTimes.put("01:05", "03:38 PM");
afternoonTimes.put("02:05", "03:39 PM");
afternoonTimes.put("03:05", "03:39 PM");
afternoonTimes.put("04:05", "03:39 PM");
afternoonTimes.put("05:05", "03:40 PM");
afternoonTimes.put("06:05", "03:40 PM");
afternoonTimes.put("07:05", "03:41 PM");
afternoonTimes.put("08:05", "03:41 PM");
afternoonTimes.put("09:05", "03:42 PM");
afternoonTimes.put("10:05", "03:42 PM");
afternoonTimes.put("11:05", "03:43 PM");
afternoonTimes.put("12:05", "03:43 PM");
afternoonTimes.put("13:05", "03:44 PM");
afternoonTimes.put("14:05", "03:44 PM");
afternoonTimes.put("15:05", "03:44 PM");
afternoonTimes.put("16:05", "03:45 PM");
afternoonTimes.put("17:05", "03:45 PM");
afternoonTimes.put("18:05", "03:46 PM");
afternoonTimes.put("19:05", "03:46 PM");
afternoonTimes.put("20:05", "03:46 PM");
afternoonTimes.put("21:05", "03:47 PM");
afternoonTimes.put("22:05", "03:47 PM");
afternoonTimes.put("23:05", "03:48 PM");
afternoonTimes.put("24:05", "03:48 PM");
afternoonTimes.put("25:05", "03:48 PM");
afternoonTimes.put("26:05", "03:49 PM");
afternoonTimes.put("27:05", "03:49 PM");
afternoonTimes.put("28:05", "03:50 PM");
afternoonTimes.put("29:05", "03:50 PM");
afternoonTimes.put("30:05", "03:50 PM");
afternoonTimes.put("31:05", "03:51 PM");
  }

  /**
   * Fills baseDates for May. Most days repeat "12:25 PM", so lookups must key on the date, not on
   * the value, to tell days apart.
   */
  public static void loadNoonMay() {
baseDates.put("01:05", "12:26 PM");
baseDates.put("02:05", "12:26 PM");
baseDates.put("03:05", "12:25 PM");
baseDates.put("04:05", "12:25 PM");
baseDates.put("05:05", "12:25 PM");
baseDates.put("06:05", "12:25 PM");
baseDates.put("07:05", "12:25 PM");
baseDates.put("08:05", "12:25 PM");
baseDates.put("09:05", "12:25 PM");
baseDates.put("10:05", "12:25 PM");
baseDates.put("11:05", "12:25 PM");
baseDates.put("12:05", "12:25 PM");
baseDates.put("13:05", "12:25 PM");
baseDates.put("14:05", "12:25 PM");
baseDates.put("15:05", "12:25 PM");
baseDates.put("16:05", "12:25 PM");
baseDates.put("17:05", "12:25 PM");
baseDates.put("18:05", "12:25 PM");
baseDates.put("19:05", "12:25 PM");
baseDates.put("20:05", "12:25 PM");
baseDates.put("21:05", "12:25 PM");
baseDates.put("22:05", "12:25 PM");
baseDates.put("23:05", "12:25 PM");
baseDates.put("24:05", "12:26 PM");
baseDates.put("25:05", "12:26 PM");
baseDates.put("26:05", "12:26 PM");
baseDates.put("27:05", "12:26 PM");
baseDates.put("28:05", "12:26 PM");
baseDates.put("29:05", "12:26 PM");
baseDates.put("30:05", "12:26 PM");
baseDates.put("31:05", "12:26 PM");
  }


// Lookup tables keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM".
	/**
	 * Every fill method writes into one of these static maps but none creates it, so each map must
	 * already be assigned before its fill method runs; otherwise the first put throws
	 * NullPointerException.
	 */
	
	
	/**
	 * Writes the 31 October days into asrTimes under keys "01:10" to "31:10". Keys are built as
	 * zero-padded day, colon, zero-padded month, so a lookup must use the same form: the 5th of
	 * October is "05:10", not "5:10" or "10:05".
	 */
	public static void fillAsrOctober2() {
		// The value is a 12-hour string with a leading zero. Comparing two values as strings does
		// not give their order in time, because "12:18 PM" sorts after "03:36 PM".
		asrTimes.put("01:10", "03:36 PM");
		asrTimes.put("02:10", "03:36 PM");
		asrTimes.put("03:10", "03:36 PM");
		asrTimes.put("04:10", "03:36 PM");
		asrTimes.put("05:10", "03:36 PM");
		asrTimes.put("06:10", "03:36 PM");
		asrTimes.put("07:10", "03:36 PM");
		asrTimes.put("08:10", "03:35 PM");
		asrTimes.put("09:10", "03:35 PM");
		asrTimes.put("10:10", "03:35 PM");
		asrTimes.put("11:10", "03:35 PM");
		asrTimes.put("12:10", "03:35 PM");
		asrTimes.put("13:10", "03:35 PM");
		asrTimes.put("14:10", "03:34 PM");
		asrTimes.put("15:10", "03:34 PM");
		asrTimes.put("16:10", "03:34 PM");
		asrTimes.put("17:10", "03:34 PM");
		asrTimes.put("18:10", "03:34 PM");
		asrTimes.put("19:10", "03:34 PM");
		asrTimes.put("20:10", "03:34 PM");
		asrTimes.put("21:10", "03:33 PM");
		asrTimes.put("22:10", "03:33 PM");
		asrTimes.put("23:10", "03:33 PM");
		asrTimes.put("24:10", "03:33 PM");
		asrTimes.put("25:10", "03:33 PM");
		asrTimes.put("26:10", "03:33 PM");
		asrTimes.put("27:10", "03:33 PM");
		asrTimes.put("28:10", "03:33 PM");
		asrTimes.put("29:10", "03:32 PM");
		// The last October value here, 03:32 PM, is the same as the first value in
		// fillAsrNovember2, so the two months join without a jump.
		asrTimes.put("30:10", "03:32 PM");
		asrTimes.put("31:10", "03:32 PM");
	}
	/**
	 * Fills the October entries of dhuhrTimes. Every value stays between 12:12 PM and 12:18 PM.
	 */
	public static void fillDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:18 PM");
		dhuhrTimes.put("02:10", "12:18 PM");
		dhuhrTimes.put("03:10", "12:18 PM");
		dhuhrTimes.put("04:10", "12:17 PM");
		dhuhrTimes.put("05:10", "12:17 PM");
		dhuhrTimes.put("06:10", "12:17 PM");
		dhuhrTimes.put("07:10", "12:16 PM");
		dhuhrTimes.put("08:10", "12:16 PM");
		dhuhrTimes.put("09:10", "12:16 PM");
		dhuhrTimes.put("10:10", "12:16 PM");
		dhuhrTimes.put("11:10", "12:15 PM");
		dhuhrTimes.put("12:10", "12:15 PM");
		dhuhrTimes.put("13:10", "12:15 PM");
		dhuhrTimes.put("14:10", "12:15 PM");
		dhuhrTimes.put("15:10", "12:14 PM");
		dhuhrTimes.put("16:10", "12:14 PM");
		dhuhrTimes.put("17:10", "12:14 PM");
		dhuhrTimes.put("18:10", "12:14 PM");
		dhuhrTimes.put("19:10", "12:14 PM");
		dhuhrTimes.put("20:10", "12:13 PM");
		dhuhrTimes.put("21:10", "12:13 PM");
		dhuhrTimes.put("22:10", "12:13 PM");
		dhuhrTimes.put("23:10", "12:13 PM");
		dhuhrTimes.put("24:10", "12:13 PM");
		dhuhrTimes.put("25:10", "12:13 PM");
		dhuhrTimes.put("26:10", "12:12 PM");
		dhuhrTimes.put("27:10", "12:12 PM");
		dhuhrTimes.put("28:10", "12:12 PM");
		dhuhrTimes.put("29:10", "12:12 PM");
		dhuhrTimes.put("30:10", "12:12 PM");
		// The value for 31 October, 12:12 PM, matches the value for 1 November in
		// fillDhuhrNovember2.
		dhuhrTimes.put("31:10", "12:12 PM");
	}
	/**
	 * Despite the Fajr name, this method writes into sunriseTimes2, so whatever reads that map
	 * gets these times. It leaves dhuhrTimes and the other maps untouched.
	 */
	public static void fillFajrOctober() {
		sunriseTimes2.put("01:10", "04:57 AM");
		sunriseTimes2.put("02:10", "04:57 AM");
		sunriseTimes2.put("03:10", "04:57 AM");
		sunriseTimes2.put("04:10", "04:57 AM");
		sunriseTimes2.put("05:10", "04:57 AM");
		sunriseTimes2.put("06:10", "04:57 AM");
		sunriseTimes2.put("07:10", "04:57 AM");
		sunriseTimes2.put("08:10", "04:57 AM");
		sunriseTimes2.put("09:10", "04:57 AM");
		sunriseTimes2.put("10:10", "04:57 AM");
		sunriseTimes2.put("11:10", "04:57 AM");
		sunriseTimes2.put("12:10", "04:57 AM");
		sunriseTimes2.put("13:10", "04:57 AM");
		sunriseTimes2.put("14:10", "04:57 AM");
		sunriseTimes2.put("15:10", "04:57 AM");
		sunriseTimes2.put("16:10", "04:57 AM");
		sunriseTimes2.put("17:10", "04:57 AM");
		sunriseTimes2.put("18:10", "04:57 AM");
		sunriseTimes2.put("19:10", "04:57 AM");
		sunriseTimes2.put("20:10", "04:57 AM");
		sunriseTimes2.put("21:10", "04:57 AM");
		sunriseTimes2.put("22:10", "04:57 AM");
		sunriseTimes2.put("23:10", "04:57 AM");
		sunriseTimes2.put("24:10", "04:57 AM");
		sunriseTimes2.put("25:10", "04:57 AM");
		sunriseTimes2.put("26:10", "04:57 AM");
		sunriseTimes2.put("27:10", "04:57 AM");
		sunriseTimes2.put("28:10", "04:57 AM");
		sunriseTimes2.put("29:10", "04:58 AM");
		sunriseTimes2.put("30:10", "04:58 AM");
		// The value for 31 October, 04:58 AM, carries on unchanged into the first November entry
		// in fillFajrNovember2.
		sunriseTimes2.put("31:10", "04:58 AM");
	}
	/**
	 * Fills the March entries of ishaTimes2. Only two values appear, 07:48 PM for days 1 to 15 and
	 * 07:49 PM for days 16 to 31.
	 */
	public static void fillIshaMarch() {
		ishaTimes2.put("01:03", "07:48 PM");
		ishaTimes2.put("02:03", "07:48 PM");
		ishaTimes2.put("03:03", "07:48 PM");
		ishaTimes2.put("04:03", "07:48 PM");
		ishaTimes2.put("05:03", "07:48 PM");
		ishaTimes2.put("06:03", "07:48 PM");
		ishaTimes2.put("07:03", "07:48 PM");
		ishaTimes2.put("08:03", "07:48 PM");
		ishaTimes2.put("09:03", "07:48 PM");
		ishaTimes2.put("10:03", "07:48 PM");
		ishaTimes2.put("11:03", "07:48 PM");
		ishaTimes2.put("12:03", "07:48 PM");
		ishaTimes2.put("13:03", "07:48 PM");
		ishaTimes2.put("14:03", "07:48 PM");
		ishaTimes2.put("15:03", "07:48 PM");
		ishaTimes2.put("16:03", "07:49 PM");
		ishaTimes2.put("17:03", "07:49 PM");
		ishaTimes2.put("18:03", "07:49 PM");
		ishaTimes2.put("19:03", "07:49 PM");
		ishaTimes2.put("20:03", "07:49 PM");
		ishaTimes2.put("21:03", "07:49 PM");
		ishaTimes2.put("22:03", "07:49 PM");
		ishaTimes2.put("23:03", "07:49 PM");
		ishaTimes2.put("24:03", "07:49 PM");
		ishaTimes2.put("25:03", "07:49 PM");
		ishaTimes2.put("26:03", "07:49 PM");
		ishaTimes2.put("27:03", "07:49 PM");
		ishaTimes2.put("28:03", "07:49 PM");
		ishaTimes2.put("29:03", "07:49 PM");
		ishaTimes2.put("30:03", "07:49 PM");
		ishaTimes2.put("31:03", "07:49 PM");
	}
	/**
	 * Fills the March entries of duskTimes. Apart from the first two days at 06:38 PM, every day
	 * holds 06:39 PM.
	 */
	public static void fillMaghribMarch() {
		duskTimes.put("01:03", "06:38 PM");
		duskTimes.put("02:03", "06:38 PM");
		duskTimes.put("03:03", "06:39 PM");
		duskTimes.put("04:03", "06:39 PM");
		duskTimes.put("05:03", "06:39 PM");
		duskTimes.put("06:03", "06:39 PM");
		duskTimes.put("07:03", "06:39 PM");
		duskTimes.put("08:03", "06:39 PM");
		duskTimes.put("09:03", "06:39 PM");
		duskTimes.put("10:03", "06:39 PM");
		duskTimes.put("11:03", "06:39 PM");
		duskTimes.put("12:03", "06:39 PM");
		duskTimes.put("13:03", "06:39 PM");
		duskTimes.put("14:03", "06:39 PM");
		duskTimes.put("15:03", "06:39 PM");
		duskTimes.put("16:03", "06:39 PM");
		duskTimes.put("17:03", "06:39 PM");
		duskTimes.put("18:03", "06:39 PM");
		duskTimes.put("19:03", "06:39 PM");
		duskTimes.put("20:03", "06:39 PM");
		duskTimes.put("21:03", "06:39 PM");
		duskTimes.put("22:03", "06:39 PM");
		duskTimes.put("23:03", "06:39 PM");
		duskTimes.put("24:03", "06:39 PM");
		duskTimes.put("25:03", "06:39 PM");
		duskTimes.put("26:03", "06:39 PM");
		duskTimes.put("27:03", "06:39 PM");
		duskTimes.put("28:03", "06:39 PM");
		duskTimes.put("29:03", "06:39 PM");
		duskTimes.put("30:03", "06:39 PM");
		duskTimes.put("31:03", "06:39 PM");
	}
	/**
	 * Writes January into sunriseTimes3. Each month only adds its own keys, so a month whose
	 * method has not been called returns null on lookup.
	 */
	public static void loadMorningJanuary() {
		// The value for 1 January, 06:45 AM, is the same as the value for 31 December in
		// fillSunriseDecember2, so the tables join across the year boundary.
		sunriseTimes3.put("01:01", "06:45 AM");
		sunriseTimes3.put("02:01", "06:46 AM");
		sunriseTimes3.put("03:01", "06:46 AM");
		sunriseTimes3.put("04:01", "06:46 AM");
		sunriseTimes3.put("05:01", "06:47 AM");
		sunriseTimes3.put("06:01", "06:47 AM");
		sunriseTimes3.put("07:01", "06:47 AM");
		sunriseTimes3.put("08:01", "06:48 AM");
		sunriseTimes3.put("09:01", "06:48 AM");
		sunriseTimes3.put("10:01", "06:48 AM");
		sunriseTimes3.put("11:01", "06:48 AM");
		sunriseTimes3.put("12:01", "06:49 AM");
		sunriseTimes3.put("13:01", "06:49 AM");
		sunriseTimes3.put("14:01", "06:49 AM");
		sunriseTimes3.put("15:01", "06:49 AM");
		sunriseTimes3.put("16:01", "06:49 AM");
		sunriseTimes3.put("17:01", "06:50 AM");
		sunriseTimes3.put("18:01", "06:50 AM");
		sunriseTimes3.put("19:01", "06:50 AM");
		sunriseTimes3.put("20:01", "06:50 AM");
		sunriseTimes3.put("21:01", "06:50 AM");
		sunriseTimes3.put("22:01", "06:50 AM");
		sunriseTimes3.put("23:01", "06:50 AM");
		sunriseTimes3.put("24:01", "06:50 AM");
		sunriseTimes3.put("25:01", "06:50 AM");
		sunriseTimes3.put("26:01", "06:50 AM");
		sunriseTimes3.put("27:01", "06:50 AM");
		sunriseTimes3.put("28:01", "06:50 AM");
		sunriseTimes3.put("29:01", "06:50 AM");
		sunriseTimes3.put("30:01", "06:50 AM");
		sunriseTimes3.put("31:01", "06:50 AM");
	}
	/**
	 * Writes December into sunriseTimes3. The times rise from 06:30 AM to 06:45 AM, about one
	 * minute every two days.
	 */
	public static void fillSunriseDecember2() {
		sunriseTimes3.put("01:12", "06:30 AM");
		sunriseTimes3.put("02:12", "06:30 AM");
		sunriseTimes3.put("03:12", "06:31 AM");
		sunriseTimes3.put("04:12", "06:31 AM");
		sunriseTimes3.put("05:12", "06:32 AM");
		sunriseTimes3.put("06:12", "06:32 AM");
		sunriseTimes3.put("07:12", "06:33 AM");
		sunriseTimes3.put("08:12", "06:34 AM");
		sunriseTimes3.put("09:12", "06:34 AM");
		sunriseTimes3.put("10:12", "06:35 AM");
		sunriseTimes3.put("11:12", "06:35 AM");
		sunriseTimes3.put("12:12", "06:36 AM");
		sunriseTimes3.put("13:12", "06:36 AM");
		sunriseTimes3.put("14:12", "06:37 AM");
		sunriseTimes3.put("15:12", "06:37 AM");
		sunriseTimes3.put("16:12", "06:38 AM");
		sunriseTimes3.put("17:12", "06:38 AM");
		sunriseTimes3.put("18:12", "06:39 AM");
		sunriseTimes3.put("19:12", "06:39 AM");
		sunriseTimes3.put("20:12", "06:40 AM");
		sunriseTimes3.put("21:12", "06:40 AM");
		sunriseTimes3.put("22:12", "06:41 AM");
		sunriseTimes3.put("23:12", "06:41 AM");
		sunriseTimes3.put("24:12", "06:42 AM");
		sunriseTimes3.put("25:12", "06:42 AM");
		sunriseTimes3.put("26:12", "06:43 AM");
		sunriseTimes3.put("27:12", "06:43 AM");
		sunriseTimes3.put("28:12", "06:44 AM");
		sunriseTimes3.put("29:12", "06:44 AM");
		sunriseTimes3.put("30:12", "06:44 AM");
		sunriseTimes3.put("31:12", "06:45 AM");
	}
	/**
	 * Writes only 30 keys, "01:11" to "30:11". A lookup for "31:11" finds nothing and returns
	 * null.
	 */
	public static void fillAsrNovember2() {
		asrTimes.put("01:11", "03:32 PM");
		asrTimes.put("02:11", "03:32 PM");
		asrTimes.put("03:11", "03:32 PM");
		asrTimes.put("04:11", "03:32 PM");
		asrTimes.put("05:11", "03:32 PM");
		asrTimes.put("06:11", "03:32 PM");
		asrTimes.put("07:11", "03:32 PM");
		asrTimes.put("08:11", "03:32 PM");
		asrTimes.put("09:11", "03:32 PM");
		asrTimes.put("10:11", "03:32 PM");
		asrTimes.put("11:11", "03:32 PM");
		asrTimes.put("12:11", "03:32 PM");
		asrTimes.put("13:11", "03:32 PM");
		asrTimes.put("14:11", "03:32 PM");
		asrTimes.put("15:11", "03:32 PM");
		asrTimes.put("16:11", "03:32 PM");
		asrTimes.put("17:11", "03:32 PM");
		asrTimes.put("18:11", "03:33 PM");
		asrTimes.put("19:11", "03:33 PM");
		asrTimes.put("20:11", "03:33 PM");
		asrTimes.put("21:11", "03:33 PM");
		asrTimes.put("22:11", "03:33 PM");
		asrTimes.put("23:11", "03:33 PM");
		asrTimes.put("24:11", "03:34 PM");
		asrTimes.put("25:11", "03:34 PM");
		asrTimes.put("26:11", "03:34 PM");
		asrTimes.put("27:11", "03:34 PM");
		asrTimes.put("28:11", "03:35 PM");
		asrTimes.put("29:11", "03:35 PM");
		asrTimes.put("30:11", "03:35 PM");
	}
	/**
	 * Also stops at "30:11". Here the value climbs from 12:12 PM to 12:17 PM, the opposite
	 * direction from October.
	 */
	public static void fillDhuhrNovember2() {
		dhuhrTimes.put("01:11", "12:12 PM");
		dhuhrTimes.put("02:11", "12:12 PM");
		dhuhrTimes.put("03:11", "12:12 PM");
		dhuhrTimes.put("04:11", "12:12 PM");
		dhuhrTimes.put("05:11", "12:12 PM");
		dhuhrTimes.put("06:11", "12:12 PM");
		dhuhrTimes.put("07:11", "12:12 PM");
		dhuhrTimes.put("08:11", "12:12 PM");
		dhuhrTimes.put("09:11", "12:12 PM");
		dhuhrTimes.put("10:11", "12:12 PM");
		dhuhrTimes.put("11:11", "12:12 PM");
		dhuhrTimes.put("12:11", "12:13 PM");
		dhuhrTimes.put("13:11", "12:13 PM");
		dhuhrTimes.put("14:11", "12:13 PM");
		dhuhrTimes.put("15:11", "12:13 PM");
		dhuhrTimes.put("16:11", "12:13 PM");
		dhuhrTimes.put("17:11", "12:13 PM");
		dhuhrTimes.put("18:11", "12:14 PM");
		dhuhrTimes.put("19:11", "12:14 PM");
		dhuhrTimes.put("20:11", "12:14 PM");
		dhuhrTimes.put("21:11", "12:14 PM");
		dhuhrTimes.put("22:11", "12:15 PM");
		dhuhrTimes.put("23:11", "12:15 PM");
		dhuhrTimes.put("24:11", "12:15 PM");
		dhuhrTimes.put("25:11", "12:16 PM");
		dhuhrTimes.put("26:11", "12:16 PM");
		dhuhrTimes.put("27:11", "12:16 PM");
		dhuhrTimes.put("28:11", "12:17 PM");
		dhuhrTimes.put("29:11", "12:17 PM");
		dhuhrTimes.put("30:11", "12:17 PM");
	}
	/**
	 * Writes November into sunriseTimes2, the same map that fillFajrOctober and fillFajrMay2 fill.
	 * Together they cover all three months under different month suffixes.
	 */
	public static void fillFajrNovember2() {
		sunriseTimes2.put("01:11", "04:58 AM");
		sunriseTimes2.put("02:11", "04:58 AM");
		sunriseTimes2.put("03:11", "04:58 AM");
		sunriseTimes2.put("04:11", "04:58 AM");
		sunriseTimes2.put("05:11", "04:59 AM");
		sunriseTimes2.put("06:11", "04:59 AM");
		sunriseTimes2.put("07:11", "04:59 AM");
		sunriseTimes2.put("08:11", "04:59 AM");
		sunriseTimes2.put("09:11", "04:59 AM");
		sunriseTimes2.put("10:11", "05:00 AM");
		sunriseTimes2.put("11:11", "05:00 AM");
		sunriseTimes2.put("12:11", "05:00 AM");
		sunriseTimes2.put("13:11", "05:00 AM");
		sunriseTimes2.put("14:11", "05:01 AM");
		sunriseTimes2.put("15:11", "05:01 AM");
		sunriseTimes2.put("16:11", "05:01 AM");
		sunriseTimes2.put("17:11", "05:01 AM");
		sunriseTimes2.put("18:11", "05:02 AM");
		sunriseTimes2.put("19:11", "05:02 AM");
		sunriseTimes2.put("20:11", "05:02 AM");
		sunriseTimes2.put("21:11", "05:03 AM");
		sunriseTimes2.put("22:11", "05:03 AM");
		sunriseTimes2.put("23:11", "05:03 AM");
		sunriseTimes2.put("24:11", "05:04 AM");
		sunriseTimes2.put("25:11", "05:04 AM");
		sunriseTimes2.put("26:11", "05:05 AM");
		sunriseTimes2.put("27:11", "05:05 AM");
		sunriseTimes2.put("28:11", "05:05 AM");
		sunriseTimes2.put("29:11", "05:06 AM");
		sunriseTimes2.put("30:11", "05:06 AM");
	}
	/**
	 * June has 30 keys, so "31:06" stays absent. The values rise from 08:05 PM to 08:12 PM.
	 */
	public static void fillIshaJune2() {
		ishaTimes2.put("01:06", "08:05 PM");
		ishaTimes2.put("02:06", "08:05 PM");
		ishaTimes2.put("03:06", "08:05 PM");
		ishaTimes2.put("04:06", "08:06 PM");
		ishaTimes2.put("05:06", "08:06 PM");
		ishaTimes2.put("06:06", "08:06 PM");
		ishaTimes2.put("07:06", "08:07 PM");
		ishaTimes2.put("08:06", "08:07 PM");
		ishaTimes2.put("09:06", "08:07 PM");
		ishaTimes2.put("10:06", "08:08 PM");
		ishaTimes2.put("11:06", "08:08 PM");
		ishaTimes2.put("12:06", "08:08 PM");
		ishaTimes2.put("13:06", "08:09 PM");
		ishaTimes2.put("14:06", "08:09 PM");
		ishaTimes2.put("15:06", "08:09 PM");
		ishaTimes2.put("16:06", "08:10 PM");
		ishaTimes2.put("17:06", "08:10 PM");
		ishaTimes2.put("18:06", "08:10 PM");
		ishaTimes2.put("19:06", "08:10 PM");
		ishaTimes2.put("20:06", "08:10 PM");
		ishaTimes2.put("21:06", "08:11 PM");
		ishaTimes2.put("22:06", "08:11 PM");
		ishaTimes2.put("23:06", "08:11 PM");
		ishaTimes2.put("24:06", "08:11 PM");
		ishaTimes2.put("25:06", "08:11 PM");
		ishaTimes2.put("26:06", "08:12 PM");
		ishaTimes2.put("27:06", "08:12 PM");
		ishaTimes2.put("28:06", "08:12 PM");
		ishaTimes2.put("29:06", "08:12 PM");
		// The value for 30 June, 08:12 PM, is the same as the value for 1 July in fillIshaJuly2.
		ishaTimes2.put("30:06", "08:12 PM");
	}
	/**
	 * Fills the June entries of duskTimes. The value for 30 June, 06:55 PM, matches the value for
	 * 1 July in fillMaghribJuly2.
	 */
	public static void fillMaghribJune2() {
		duskTimes.put("01:06", "06:49 PM");
		duskTimes.put("02:06", "06:49 PM");
		duskTimes.put("03:06", "06:49 PM");
		duskTimes.put("04:06", "06:49 PM");
		duskTimes.put("05:06", "06:50 PM");
		duskTimes.put("06:06", "06:50 PM");
		duskTimes.put("07:06", "06:50 PM");
		duskTimes.put("08:06", "06:50 PM");
		duskTimes.put("09:06", "06:51 PM");
		duskTimes.put("10:06", "06:51 PM");
		duskTimes.put("11:06", "06:51 PM");
		duskTimes.put("12:06", "06:52 PM");
		duskTimes.put("13:06", "06:52 PM");
		duskTimes.put("14:06", "06:52 PM");
		duskTimes.put("15:06", "06:52 PM");
		duskTimes.put("16:06", "06:53 PM");
		duskTimes.put("17:06", "06:53 PM");
		duskTimes.put("18:06", "06:53 PM");
		duskTimes.put("19:06", "06:53 PM");
		duskTimes.put("20:06", "06:53 PM");
		duskTimes.put("21:06", "06:54 PM");
		duskTimes.put("22:06", "06:54 PM");
		duskTimes.put("23:06", "06:54 PM");
		duskTimes.put("24:06", "06:54 PM");
		duskTimes.put("25:06", "06:54 PM");
		duskTimes.put("26:06", "06:55 PM");
		duskTimes.put("27:06", "06:55 PM");
		duskTimes.put("28:06", "06:55 PM");
		duskTimes.put("29:06", "06:55 PM");
		duskTimes.put("30:06", "06:55 PM");
	}
	/**
	 * Writes February into sunriseTimes3, including "29:02". That key is present every year, so
	 * the date lookup alone decides whether it is ever used.
	 */
	public static void fillSunriseFebruary2() {
		sunriseTimes3.put("01:02", "06:50 AM");
		sunriseTimes3.put("02:02", "06:50 AM");
		sunriseTimes3.put("03:02", "06:50 AM");
		sunriseTimes3.put("04:02", "06:50 AM");
		sunriseTimes3.put("05:02", "06:50 AM");
		sunriseTimes3.put("06:02", "06:49 AM");
		sunriseTimes3.put("07:02", "06:49 AM");
		sunriseTimes3.put("08:02", "06:49 AM");
		sunriseTimes3.put("09:02", "06:49 AM");
		sunriseTimes3.put("10:02", "06:49 AM");
		sunriseTimes3.put("11:02", "06:48 AM");
		sunriseTimes3.put("12:02", "06:48 AM");
		sunriseTimes3.put("13:02", "06:48 AM");
		sunriseTimes3.put("14:02", "06:47 AM");
		sunriseTimes3.put("15:02", "06:47 AM");
		sunriseTimes3.put("16:02", "06:47 AM");
		sunriseTimes3.put("17:02", "06:46 AM");
		sunriseTimes3.put("18:02", "06:46 AM");
		sunriseTimes3.put("19:02", "06:46 AM");
		sunriseTimes3.put("20:02", "06:45 AM");
		sunriseTimes3.put("21:02", "06:45 AM");
		sunriseTimes3.put("22:02", "06:45 AM");
		sunriseTimes3.put("23:02", "06:44 AM");
		sunriseTimes3.put("24:02", "06:44 AM");
		sunriseTimes3.put("25:02", "06:43 AM");
		sunriseTimes3.put("26:02", "06:43 AM");
		sunriseTimes3.put("27:02", "06:42 AM");
		sunriseTimes3.put("28:02", "06:42 AM");
		// The leap day is stored unconditionally. In a non-leap year no "29:02" key is requested,
		// so the entry just goes unread.
		sunriseTimes3.put("29:02", "06:41 AM");
	}
	
	/**
	 * Writes May into sunriseTimes2. The values fall from 04:46 AM to 04:37 AM and hold at 04:37
	 * AM for the last week.
	 */
	public static void fillFajrMay2() {
		sunriseTimes2.put("01:05", "04:46 AM");
		sunriseTimes2.put("02:05", "04:46 AM");
		sunriseTimes2.put("03:05", "04:45 AM");
		sunriseTimes2.put("04:05", "04:45 AM");
		sunriseTimes2.put("05:05", "04:44 AM");
		sunriseTimes2.put("06:05", "04:44 AM");
		sunriseTimes2.put("07:05", "04:43 AM");
		sunriseTimes2.put("08:05", "04:43 AM");
		sunriseTimes2.put("09:05", "04:42 AM");
		sunriseTimes2.put("10:05", "04:42 AM");
		sunriseTimes2.put("11:05", "04:42 AM");
		sunriseTimes2.put("12:05", "04:41 AM");
		sunriseTimes2.put("13:05", "04:41 AM");
		sunriseTimes2.put("14:05", "04:40 AM");
		sunriseTimes2.put("15:05", "04:40 AM");
		sunriseTimes2.put("16:05", "04:40 AM");
		sunriseTimes2.put("17:05", "04:39 AM");
		sunriseTimes2.put("18:05", "04:39 AM");
		sunriseTimes2.put("19:05", "04:39 AM");
		sunriseTimes2.put("20:05", "04:38 AM");
		sunriseTimes2.put("21:05", "04:38 AM");
		sunriseTimes2.put("22:05", "04:38 AM");
		sunriseTimes2.put("23:05", "04:38 AM");
		sunriseTimes2.put("24:05", "04:38 AM");
		sunriseTimes2.put("25:05", "04:37 AM");
		sunriseTimes2.put("26:05", "04:37 AM");
		sunriseTimes2.put("27:05", "04:37 AM");
		sunriseTimes2.put("28:05", "04:37 AM");
		sunriseTimes2.put("29:05", "04:37 AM");
		sunriseTimes2.put("30:05", "04:37 AM");
		sunriseTimes2.put("31:05", "04:37 AM");
	}
	/**
	 * Fills the July entries of ishaTimes2. The value holds at 08:12 PM until the 15th, then drops
	 * to 08:07 PM by the 31st.
	 */
	public static void fillIshaJuly2() {
		ishaTimes2.put("01:07", "08:12 PM");
		ishaTimes2.put("02:07", "08:12 PM");
		ishaTimes2.put("03:07", "08:12 PM");
		ishaTimes2.put("04:07", "08:12 PM");
		ishaTimes2.put("05:07", "08:12 PM");
		ishaTimes2.put("06:07", "08:12 PM");
		ishaTimes2.put("07:07", "08:12 PM");
		ishaTimes2.put("08:07", "08:12 PM");
		ishaTimes2.put("09:07", "08:12 PM");
		ishaTimes2.put("10:07", "08:12 PM");
		ishaTimes2.put("11:07", "08:12 PM");
		ishaTimes2.put("12:07", "08:12 PM");
		ishaTimes2.put("13:07", "08:12 PM");
		ishaTimes2.put("14:07", "08:12 PM");
		ishaTimes2.put("15:07", "08:12 PM");
		ishaTimes2.put("16:07", "08:11 PM");
		ishaTimes2.put("17:07", "08:11 PM");
		ishaTimes2.put("18:07", "08:11 PM");
		ishaTimes2.put("19:07", "08:11 PM");
		ishaTimes2.put("20:07", "08:11 PM");
		ishaTimes2.put("21:07", "08:10 PM");
		ishaTimes2.put("22:07", "08:10 PM");
		ishaTimes2.put("23:07", "08:10 PM");
		ishaTimes2.put("24:07", "08:10 PM");
		ishaTimes2.put("25:07", "08:09 PM");
		ishaTimes2.put("26:07", "08:09 PM");
		ishaTimes2.put("27:07", "08:09 PM");
		ishaTimes2.put("28:07", "08:08 PM");
		ishaTimes2.put("29:07", "08:08 PM");
		ishaTimes2.put("30:07", "08:08 PM");
		ishaTimes2.put("31:07", "08:07 PM");
	}
	/**
	 * Fills the July entries of duskTimes. The value peaks at 06:56 PM from the 3rd to the 19th
	 * and then falls back to 06:53 PM.
	 */
	public static void fillMaghribJuly2() {
		duskTimes.put("01:07", "06:55 PM");
		duskTimes.put("02:07", "06:55 PM");
		duskTimes.put("03:07", "06:56 PM");
		duskTimes.put("04:07", "06:56 PM");
		duskTimes.put("05:07", "06:56 PM");
		duskTimes.put("06:07", "06:56 PM");
		duskTimes.put("07:07", "06:56 PM");
		duskTimes.put("08:07", "06:56 PM");
		duskTimes.put("09:07", "06:56 PM");
		duskTimes.put("10:07", "06:56 PM");
		duskTimes.put("11:07", "06:56 PM");
		duskTimes.put("12:07", "06:56 PM");
		duskTimes.put("13:07", "06:56 PM");
		duskTimes.put("14:07", "06:56 PM");
		duskTimes.put("15:07", "06:56 PM");
		duskTimes.put("16:07", "06:56 PM");
		duskTimes.put("17:07", "06:56 PM");
		duskTimes.put("18:07", "06:56 PM");
		duskTimes.put("19:07", "06:56 PM");
		duskTimes.put("20:07", "06:55 PM");
		duskTimes.put("21:07", "06:55 PM");
		duskTimes.put("22:07", "06:55 PM");
		duskTimes.put("23:07", "06:55 PM");
		duskTimes.put("24:07", "06:55 PM");
		duskTimes.put("25:07", "06:55 PM");
		duskTimes.put("26:07", "06:54 PM");
		duskTimes.put("27:07", "06:54 PM");
		duskTimes.put("28:07", "06:54 PM");
		duskTimes.put("29:07", "06:54 PM");
		duskTimes.put("30:07", "06:54 PM");
		duskTimes.put("31:07", "06:53 PM");
	}

/**
 * Static holder for day-by-day time tables. It is abstract and has only static members, so it is
 * used through the class and never instantiated. Each table maps a key of the form "DD:MM"
 * (two-digit day, colon, two-digit month) to a 12-hour clock string "hh:mm AM" or "hh:mm PM".
 */
	/**
	 * Every table starts as null and holds no entries until an init method allocates it. Any
	 * loader that runs before its target map exists throws NullPointerException on the first put.
	 * Lookups use exact string keys, so "1:9" or "09:01" will not find the entry stored as
	 * "01:09".
	 */

	/**
	 * Fills September (month "09") into asrTimes, one entry per day from 01 to 30. asrTimes must
	 * already be non-null. A repeat call puts the same keys again, and HashMap replaces the old
	 * values, so the table does not grow.
	 */
	public static void loadSeptemberEvening() {
		asrTimes.put("01:09", "03:36 PM");
		asrTimes.put("02:09", "03:36 PM");
		asrTimes.put("03:09", "03:37 PM");
		asrTimes.put("04:09", "03:37 PM");
		asrTimes.put("05:09", "03:37 PM");
		asrTimes.put("06:09", "03:37 PM");
		asrTimes.put("07:09", "03:37 PM");
		asrTimes.put("08:09", "03:37 PM");
		asrTimes.put("09:09", "03:37 PM");
		asrTimes.put("10:09", "03:37 PM");
		asrTimes.put("11:09", "03:37 PM");
		asrTimes.put("12:09", "03:37 PM");
		asrTimes.put("13:09", "03:37 PM");
		asrTimes.put("14:09", "03:37 PM");
		asrTimes.put("15:09", "03:37 PM");
		asrTimes.put("16:09", "03:37 PM");
		asrTimes.put("17:09", "03:37 PM");
		asrTimes.put("18:09", "03:37 PM");
		asrTimes.put("19:09", "03:37 PM");
		asrTimes.put("20:09", "03:37 PM");
		asrTimes.put("21:09", "03:37 PM");
		asrTimes.put("22:09", "03:37 PM");
		asrTimes.put("23:09", "03:37 PM");
		asrTimes.put("24:09", "03:37 PM");
		asrTimes.put("25:09", "03:37 PM");
		asrTimes.put("26:09", "03:37 PM");
		asrTimes.put("27:09", "03:37 PM");
		asrTimes.put("28:09", "03:37 PM");
		asrTimes.put("29:09", "03:37 PM");
		asrTimes.put("30:09", "03:36 PM");

	}

	/**
	 * Fills September into dhuhrTimes. The values drift from "12:29 PM" down to "12:19 PM" across
	 * the month, about one minute every three days. dhuhrTimes is allocated in initLazyTablesB, so
	 * this needs that step first.
	 */
	public static void loadSeptemberNoon() {
		dhuhrTimes.put("01:09", "12:29 PM");
		dhuhrTimes.put("02:09", "12:28 PM");
		dhuhrTimes.put("03:09", "12:28 PM");
		dhuhrTimes.put("04:09", "12:28 PM");
		dhuhrTimes.put("05:09", "12:27 PM");
		dhuhrTimes.put("06:09", "12:27 PM");
		dhuhrTimes.put("07:09", "12:27 PM");
		dhuhrTimes.put("08:09", "12:26 PM");
		dhuhrTimes.put("09:09", "12:26 PM");
		dhuhrTimes.put("10:09", "12:26 PM");
		dhuhrTimes.put("11:09", "12:25 PM");
		dhuhrTimes.put("12:09", "12:25 PM");
		dhuhrTimes.put("13:09", "12:25 PM");
		dhuhrTimes.put("14:09", "12:24 PM");
		dhuhrTimes.put("15:09", "12:24 PM");
		dhuhrTimes.put("16:09", "12:24 PM");
		dhuhrTimes.put("17:09", "12:23 PM");
		dhuhrTimes.put("18:09", "12:23 PM");
		dhuhrTimes.put("19:09", "12:22 PM");
		dhuhrTimes.put("20:09", "12:22 PM");
		dhuhrTimes.put("21:09", "12:22 PM");
		dhuhrTimes.put("22:09", "12:21 PM");
		dhuhrTimes.put("23:09", "12:21 PM");
		dhuhrTimes.put("24:09", "12:21 PM");
		dhuhrTimes.put("25:09", "12:20 PM");
		dhuhrTimes.put("26:09", "12:20 PM");
		dhuhrTimes.put("27:09", "12:20 PM");
		dhuhrTimes.put("28:09", "12:19 PM");
		dhuhrTimes.put("29:09", "12:19 PM");
		dhuhrTimes.put("30:09", "12:19 PM");

	}

	/**
	 * Fills September into sunriseTimes2. The values stay within one minute of each other, between
	 * 04:57 and 04:58 AM. sunriseTimes2 must already exist.
	 */
	public static void loadSeptemberMorning() {
		sunriseTimes2.put("01:09", "04:57 AM");
		sunriseTimes2.put("02:09", "04:57 AM");
		sunriseTimes2.put("03:09", "04:57 AM");
		sunriseTimes2.put("04:09", "04:57 AM");
		sunriseTimes2.put("05:09", "04:57 AM");
		sunriseTimes2.put("06:09", "04:57 AM");
		sunriseTimes2.put("07:09", "04:57 AM");
		sunriseTimes2.put("08:09", "04:58 AM");
		sunriseTimes2.put("09:09", "04:58 AM");
		sunriseTimes2.put("10:09", "04:58 AM");
		sunriseTimes2.put("11:09", "04:58 AM");
		sunriseTimes2.put("12:09", "04:58 AM");
		sunriseTimes2.put("13:09", "04:58 AM");
		sunriseTimes2.put("14:09", "04:58 AM");
		sunriseTimes2.put("15:09", "04:58 AM");
		sunriseTimes2.put("16:09", "04:58 AM");
		sunriseTimes2.put("17:09", "04:58 AM");
		sunriseTimes2.put("18:09", "04:57 AM");
		sunriseTimes2.put("19:09", "04:57 AM");
		sunriseTimes2.put("20:09", "04:57 AM");
		sunriseTimes2.put("21:09", "04:57 AM");
		sunriseTimes2.put("22:09", "04:58 AM");
		sunriseTimes2.put("23:09", "04:57 AM");
		sunriseTimes2.put("24:09", "04:57 AM");
		sunriseTimes2.put("25:09", "04:57 AM");
		sunriseTimes2.put("26:09", "04:57 AM");
		sunriseTimes2.put("27:09", "04:57 AM");
		sunriseTimes2.put("28:09", "04:57 AM");
		sunriseTimes2.put("29:09", "04:57 AM");
		sunriseTimes2.put("30:09", "04:57 AM");

	}

	/**
	 * Fills May (month "05") into ishaTimes2, days 01 to 31. ishaTimes2 also holds October and
	 * November. The month part of the key keeps these apart, so loading them in any order does not
	 * overwrite another month.
	 */
	public static void loadMayEvening() {
		ishaTimes2.put("01:05", "07:54 PM");
		ishaTimes2.put("02:05", "07:54 PM");
		ishaTimes2.put("03:05", "07:55 PM");
		ishaTimes2.put("04:05", "07:55 PM");
		ishaTimes2.put("05:05", "07:55 PM");
		ishaTimes2.put("06:05", "07:56 PM");
		ishaTimes2.put("07:05", "07:56 PM");
		ishaTimes2.put("08:05", "07:56 PM");
		ishaTimes2.put("09:05", "07:56 PM");
		ishaTimes2.put("10:05", "07:57 PM");
		ishaTimes2.put("11:05", "07:57 PM");
		ishaTimes2.put("12:05", "07:57 PM");
		ishaTimes2.put("13:05", "07:58 PM");
		ishaTimes2.put("14:05", "07:58 PM");
		ishaTimes2.put("15:05", "07:58 PM");
		ishaTimes2.put("16:05", "07:59 PM");
		ishaTimes2.put("17:05", "07:59 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:00 PM");
		ishaTimes2.put("20:05", "08:00 PM");
		ishaTimes2.put("21:05", "08:01 PM");
		ishaTimes2.put("22:05", "08:01 PM");
		ishaTimes2.put("23:05", "08:01 PM");
		ishaTimes2.put("24:05", "08:02 PM");
		ishaTimes2.put("25:05", "08:02 PM");
		ishaTimes2.put("26:05", "08:02 PM");
		ishaTimes2.put("27:05", "08:03 PM");
		ishaTimes2.put("28:05", "08:03 PM");
		ishaTimes2.put("29:05", "08:04 PM");
		ishaTimes2.put("30:05", "08:04 PM");
		ishaTimes2.put("31:05", "08:04 PM");

	}

	/**
	 * Fills May into duskTimes. duskTimes also receives October and November, with keys that
	 * differ by month. duskTimes is created in initLazyTablesB.
	 */
	public static void loadMayDusk() {
		duskTimes.put("01:05", "06:41 PM");
		duskTimes.put("02:05", "06:42 PM");
		duskTimes.put("03:05", "06:42 PM");
		duskTimes.put("04:05", "06:42 PM");
		duskTimes.put("05:05", "06:42 PM");
		duskTimes.put("06:05", "06:42 PM");
		duskTimes.put("07:05", "06:42 PM");
		duskTimes.put("08:05", "06:43 PM");
		duskTimes.put("09:05", "06:43 PM");
		duskTimes.put("10:05", "06:43 PM");
		duskTimes.put("11:05", "06:43 PM");
		duskTimes.put("12:05", "06:43 PM");
		duskTimes.put("13:05", "06:44 PM");
		duskTimes.put("14:05", "06:44 PM");
		duskTimes.put("15:05", "06:44 PM");
		duskTimes.put("16:05", "06:44 PM");
		duskTimes.put("17:05", "06:45 PM");
		duskTimes.put("18:05", "06:45 PM");
		duskTimes.put("19:05", "06:45 PM");
		duskTimes.put("20:05", "06:45 PM");
		duskTimes.put("21:05", "06:46 PM");
		duskTimes.put("22:05", "06:46 PM");
		duskTimes.put("23:05", "06:46 PM");
		duskTimes.put("24:05", "06:46 PM");
		duskTimes.put("25:05", "06:47 PM");
		duskTimes.put("26:05", "06:47 PM");
		duskTimes.put("27:05", "06:47 PM");
		duskTimes.put("28:05", "06:47 PM");
		duskTimes.put("29:05", "06:48 PM");
		duskTimes.put("30:05", "06:48 PM");
		duskTimes.put("31:05", "06:48 PM");

	}

	/**
	 * Fills July (month "07") into sunriseTimes3, days 01 to 31. sunriseTimes3 also holds March
	 * and June under their own month keys.
	 */
	public static void loadJulyMorning() {
		sunriseTimes3.put("01:07", "06:08 AM");
		sunriseTimes3.put("02:07", "06:08 AM");
		sunriseTimes3.put("03:07", "06:08 AM");
		sunriseTimes3.put("04:07", "06:09 AM");
		sunriseTimes3.put("05:07", "06:09 AM");
		sunriseTimes3.put("06:07", "06:09 AM");
		sunriseTimes3.put("07:07", "06:09 AM");
		sunriseTimes3.put("08:07", "06:10 AM");
		sunriseTimes3.put("09:07", "06:10 AM");
		sunriseTimes3.put("10:07", "06:10 AM");
		sunriseTimes3.put("11:07", "06:10 AM");
		sunriseTimes3.put("12:07", "06:11 AM");
		sunriseTimes3.put("13:07", "06:11 AM");
		sunriseTimes3.put("14:07", "06:11 AM");
		sunriseTimes3.put("15:07", "06:11 AM");
		sunriseTimes3.put("16:07", "06:12 AM");
		sunriseTimes3.put("17:07", "06:12 AM");
		sunriseTimes3.put("18:07", "06:12 AM");
		sunriseTimes3.put("19:07", "06:12 AM");
		sunriseTimes3.put("20:07", "06:13 AM");
		sunriseTimes3.put("21:07", "06:13 AM");
		sunriseTimes3.put("22:07", "06:13 AM");
		sunriseTimes3.put("23:07", "06:13 AM");
		sunriseTimes3.put("24:07", "06:13 AM");
		sunriseTimes3.put("25:07", "06:14 AM");
		sunriseTimes3.put("26:07", "06:14 AM");
		sunriseTimes3.put("27:07", "06:14 AM");
		sunriseTimes3.put("28:07", "06:14 AM");
		sunriseTimes3.put("29:07", "06:14 AM");
		sunriseTimes3.put("30:07", "06:14 AM");
		sunriseTimes3.put("31:07", "06:15 AM");

	}

	/**
	 * Loads all twelve months for one table set in calendar order. Each callee adds keys for its
	 * own month only, so the order does not change the final contents. initLazyTablesA calls this
	 * right after allocating lateAfternoonTimes, which loadAprilEvening writes into.
	 */
	public static void loadTablesGroupA() {
		fillLateAfternoonJanuary();
		fillLateAfternoonFebruary();
		fillMarchLateAfternoon();
		loadAprilEvening();
		fillMayLateAfternoon();
		fillJuneLateAfternoon();
		fillLateAfternoonJuly();
		fillLateAfternoonAugust();
		loadSeptemberTableA();
		fillAsrOctober3();
		fillAsrNovember3();
		fillLateAfternoonDecember();
	}

	/**
	 * Twelve-month loader for a second table set. loadAprilNoon writes afternoonTimes, so that map
	 * must exist before this runs.
	 */
	public static void loadTablesGroupB() {
		fillAfternoonJanuary();
		fillAfternoonFebruary();
		fillMarchAfternoon();
		loadAprilNoon();
		fillMayAfternoon();
		fillJuneAfternoon();
		fillAfternoonJuly();
		fillAfternoonAugust();
		loadSeptemberTableB();
		fillDhuhrOctober2();
		fillDhuhrNovember3();
		fillAfternoonDecember();
	}

	/**
	 * Twelve-month loader for a third table set. loadAprilMidday writes noonTimes, which must be
	 * non-null first.
	 */
	public static void loadTablesGroupC() {
		fillNoonJanuary();
		fillNoonFebruary();
		fillMarchNoon();
		loadAprilMidday();
		fillMayNoon();
		fillJuneNoon();
		fillNoonJuly();
		fillNoonAugust();
		loadSeptemberTableC();
		fillFajrOctober2();
		fillFajrNovember3();
		fillNoonDecember();
	}

	/**
	 * Allocates and fills tables on first use. Each block runs at most once per null field, so
	 * later calls do nothing. Maps are assigned before the loaders run, because the loaders put
	 * into these fields directly.
	 */
	public static void initLazyTablesA() {
		// Only aprilMorningA is tested, yet four maps are created together. Setting aprilMorningA
		// to non-null by another route would leave the other three null and skip their loading.
		if (PrayerTimeTables7.aprilMorningA == null) {
			PrayerTimeTables7.aprilMorningA = new HashMap<>();
			dawnTimes = aprilMorningA;
			morningTimes = aprilMorningA;
			PrayerTimeTables7.dhuhrTimes2 = new HashMap<>();
			PrayerTimeTables7.maghribTimes = new HashMap<>();
			PrayerTimeTables7.fajrTimes2 = new HashMap<>();
			loadTablesSetC();
			fillAllSetTwo();
			fillThirdBatch();
			fillAllTables();
		}
		// Independent guard. lateAfternoonTimes is filled even when the block above was skipped.
		if (PrayerTimeTables7.lateAfternoonTimes == null) {
			PrayerTimeTables7.lateAfternoonTimes = new HashMap<>();
			loadTablesGroupA();
		}
		// nightTimes has its own guard, so it can be loaded without reloading the other tables.
		if (PrayerTimeTables7.nightTimes == null) {
			PrayerTimeTables7.nightTimes = new HashMap<>();
			loadPhaseTwo();
		}
	}

	/**
	 * Fills November (month "11") into ishaTimes2, days 01 to 30. November keys sit beside the May
	 * and October keys in the same map.
	 */
	public static void loadNovemberEvening() {
		ishaTimes2.put("01:11", "07:15 PM");
		ishaTimes2.put("02:11", "07:15 PM");
		ishaTimes2.put("03:11", "07:15 PM");
		ishaTimes2.put("04:11", "07:15 PM");
		ishaTimes2.put("05:11", "07:14 PM");
		ishaTimes2.put("06:11", "07:14 PM");
		ishaTimes2.put("07:11", "07:14 PM");
		ishaTimes2.put("08:11", "07:14 PM");
		ishaTimes2.put("09:11", "07:14 PM");
		ishaTimes2.put("10:11", "07:14 PM");
		ishaTimes2.put("11:11", "07:14 PM");
		ishaTimes2.put("12:11", "07:14 PM");
		ishaTimes2.put("13:11", "07:14 PM");
		ishaTimes2.put("14:11", "07:14 PM");
		ishaTimes2.put("15:11", "07:14 PM");
		ishaTimes2.put("16:11", "07:14 PM");
		ishaTimes2.put("17:11", "07:14 PM");
		ishaTimes2.put("18:11", "07:14 PM");
		ishaTimes2.put("19:11", "07:14 PM");
		ishaTimes2.put("20:11", "07:15 PM");
		ishaTimes2.put("21:11", "07:15 PM");
		ishaTimes2.put("22:11", "07:15 PM");
		ishaTimes2.put("23:11", "07:15 PM");
		ishaTimes2.put("24:11", "07:15 PM");
		ishaTimes2.put("25:11", "07:16 PM");
		ishaTimes2.put("26:11", "07:16 PM");
		ishaTimes2.put("27:11", "07:16 PM");
		ishaTimes2.put("28:11", "07:16 PM");
		ishaTimes2.put("29:11", "07:17 PM");
		ishaTimes2.put("30:11", "07:17 PM");
	}

	/**
	 * Fills November into duskTimes. The values settle at "06:02 PM" for most of the month.
	 */
	public static void loadNovemberDusk() {
		duskTimes.put("01:11", "06:04 PM");
		duskTimes.put("02:11", "06:04 PM");
		duskTimes.put("03:11", "06:04 PM");
		duskTimes.put("04:11", "06:03 PM");
		duskTimes.put("05:11", "06:03 PM");
		duskTimes.put("06:11", "06:03 PM");
		duskTimes.put("07:11", "06:03 PM");
		duskTimes.put("08:11", "06:02 PM");
		duskTimes.put("09:11", "06:02 PM");
		duskTimes.put("10:11", "06:02 PM");
		duskTimes.put("11:11", "06:02 PM");
		duskTimes.put("12:11", "06:02 PM");
		duskTimes.put("13:11", "06:02 PM");
		duskTimes.put("14:11", "06:02 PM");
		duskTimes.put("15:11", "06:02 PM");
		duskTimes.put("16:11", "06:02 PM");
		duskTimes.put("17:11", "06:02 PM");
		duskTimes.put("18:11", "06:02 PM");
		duskTimes.put("19:11", "06:02 PM");
		duskTimes.put("20:11", "06:02 PM");
		duskTimes.put("21:11", "06:02 PM");
		duskTimes.put("22:11", "06:02 PM");
		duskTimes.put("23:11", "06:02 PM");
		duskTimes.put("24:11", "06:02 PM");
		duskTimes.put("25:11", "06:02 PM");
		duskTimes.put("26:11", "06:02 PM");
		duskTimes.put("27:11", "06:02 PM");
		duskTimes.put("28:11", "06:03 PM");
		duskTimes.put("29:11", "06:03 PM");
		duskTimes.put("30:11", "06:03 PM");
	}

	/**
	 * Fills June into sunriseTimes3, days 01 to 30. This adds to the March and July entries
	 * without replacing them.
	 */
	public static void loadJuneMorning() {
		sunriseTimes3.put("01:06", "06:02 AM");
		sunriseTimes3.put("02:06", "06:02 AM");
		sunriseTimes3.put("03:06", "06:03 AM");
		sunriseTimes3.put("04:06", "06:03 AM");
		sunriseTimes3.put("05:06", "06:03 AM");
		sunriseTimes3.put("06:06", "06:03 AM");
		sunriseTimes3.put("07:06", "06:03 AM");
		sunriseTimes3.put("08:06", "06:03 AM");
		sunriseTimes3.put("09:06", "06:03 AM");
		sunriseTimes3.put("10:06", "06:03 AM");
		sunriseTimes3.put("11:06", "06:03 AM");
		sunriseTimes3.put("12:06", "06:04 AM");
		sunriseTimes3.put("13:06", "06:04 AM");
		sunriseTimes3.put("14:06", "06:04 AM");
		sunriseTimes3.put("15:06", "06:04 AM");
		sunriseTimes3.put("16:06", "06:04 AM");
		sunriseTimes3.put("17:06", "06:04 AM");
		sunriseTimes3.put("18:06", "06:05 AM");
		sunriseTimes3.put("19:06", "06:05 AM");
		sunriseTimes3.put("20:06", "06:05 AM");
		sunriseTimes3.put("21:06", "06:05 AM");
		sunriseTimes3.put("22:06", "06:06 AM");
		sunriseTimes3.put("23:06", "06:06 AM");
		sunriseTimes3.put("24:06", "06:06 AM");
		sunriseTimes3.put("25:06", "06:06 AM");
		sunriseTimes3.put("26:06", "06:06 AM");
		sunriseTimes3.put("27:06", "06:07 AM");
		sunriseTimes3.put("28:06", "06:07 AM");
		sunriseTimes3.put("29:06", "06:07 AM");
		sunriseTimes3.put("30:06", "06:07 AM");

	}

	/**
	 * Fills April (month "04") into lateAfternoonTimes. The values dip to "04:47 PM" around the
	 * 16th to the 22nd and then rise again.
	 */
	public static void loadAprilEvening() {
		lateAfternoonTimes.put("01:04", "04:52 PM");
		lateAfternoonTimes.put("02:04", "04:52 PM");
		lateAfternoonTimes.put("03:04", "04:52 PM");
		lateAfternoonTimes.put("04:04", "04:51 PM");
		lateAfternoonTimes.put("05:04", "04:51 PM");
		lateAfternoonTimes.put("06:04", "04:51 PM");
		lateAfternoonTimes.put("07:04", "04:50 PM");
		lateAfternoonTimes.put("08:04", "04:50 PM");
		lateAfternoonTimes.put("09:04", "04:50 PM");
		lateAfternoonTimes.put("10:04", "04:49 PM");
		lateAfternoonTimes.put("11:04", "04:49 PM");
		lateAfternoonTimes.put("12:04", "04:49 PM");
		lateAfternoonTimes.put("13:04", "04:48 PM");
		lateAfternoonTimes.put("14:04", "04:48 PM");
		lateAfternoonTimes.put("15:04", "04:48 PM");
		lateAfternoonTimes.put("16:04", "04:47 PM");
		lateAfternoonTimes.put("17:04", "04:47 PM");
		lateAfternoonTimes.put("18:04", "04:47 PM");
		lateAfternoonTimes.put("19:04", "04:47 PM");
		lateAfternoonTimes.put("20:04", "04:47 PM");
		lateAfternoonTimes.put("21:04", "04:47 PM");
		lateAfternoonTimes.put("22:04", "04:47 PM");
		lateAfternoonTimes.put("23:04", "04:48 PM");
		lateAfternoonTimes.put("24:04", "04:48 PM");
		lateAfternoonTimes.put("25:04", "04:48 PM");
		lateAfternoonTimes.put("26:04", "04:48 PM");
		lateAfternoonTimes.put("27:04", "04:49 PM");
		lateAfternoonTimes.put("28:04", "04:49 PM");
		lateAfternoonTimes.put("29:04", "04:49 PM");
		lateAfternoonTimes.put("30:04", "04:49 PM");
	}

	/**
	 * Fills April into afternoonTimes. The values reach their lowest point, "03:31 PM", on the
	 * 18th and 19th and then climb back. The list does not decrease all month.
	 */
	public static void loadAprilNoon() {

		afternoonTimes.put("01:04", "03:44 PM");
		afternoonTimes.put("02:04", "03:43 PM");
		afternoonTimes.put("03:04", "03:43 PM");
		afternoonTimes.put("04:04", "03:42 PM");
		afternoonTimes.put("05:04", "03:41 PM");
		afternoonTimes.put("06:04", "03:40 PM");
		afternoonTimes.put("07:04", "03:40 PM");
		afternoonTimes.put("08:04", "03:39 PM");
		afternoonTimes.put("09:04", "03:38 PM");
		afternoonTimes.put("10:04", "03:37 PM");
		afternoonTimes.put("11:04", "03:37 PM");
		afternoonTimes.put("12:04", "03:36 PM");
		afternoonTimes.put("13:04", "03:35 PM");
		afternoonTimes.put("14:04", "03:34 PM");
		afternoonTimes.put("15:04", "03:33 PM");
		afternoonTimes.put("16:04", "03:33 PM");
		afternoonTimes.put("17:04", "03:32 PM");
		afternoonTimes.put("18:04", "03:31 PM");
		afternoonTimes.put("19:04", "03:31 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:32 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:34 PM");
		afternoonTimes.put("24:04", "03:34 PM");
		afternoonTimes.put("25:04", "03:35 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:36 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:37 PM");
		afternoonTimes.put("30:04", "03:37 PM");
	}

	/**
	 * Fills April into noonTimes. The values decrease from "12:33 PM" to "12:27 PM".
	 */
	public static void loadAprilMidday() {
		noonTimes.put("01:04", "12:33 PM");
		noonTimes.put("02:04", "12:33 PM");
		noonTimes.put("03:04", "12:33 PM");
		noonTimes.put("04:04", "12:32 PM");
		noonTimes.put("05:04", "12:32 PM");
		noonTimes.put("06:04", "12:32 PM");
		noonTimes.put("07:04", "12:32 PM");
		noonTimes.put("08:04", "12:31 PM");
		noonTimes.put("09:04", "12:31 PM");
		noonTimes.put("10:04", "12:31 PM");
		noonTimes.put("11:04", "12:30 PM");
		noonTimes.put("12:04", "12:30 PM");
		noonTimes.put("13:04", "12:30 PM");
		noonTimes.put("14:04", "12:30 PM");
		noonTimes.put("15:04", "12:29 PM");
		noonTimes.put("16:04", "12:29 PM");
		noonTimes.put("17:04", "12:29 PM");
		noonTimes.put("18:04", "12:29 PM");
		noonTimes.put("19:04", "12:28 PM");
		noonTimes.put("20:04", "12:28 PM");
		noonTimes.put("21:04", "12:28 PM");
		noonTimes.put("22:04", "12:28 PM");
		noonTimes.put("23:04", "12:28 PM");
		noonTimes.put("24:04", "12:27 PM");
		noonTimes.put("25:04", "12:27 PM");
		noonTimes.put("26:04", "12:27 PM");
		noonTimes.put("27:04", "12:27 PM");
		noonTimes.put("28:04", "12:27 PM");
		noonTimes.put("29:04", "12:27 PM");
		noonTimes.put("30:04", "12:27 PM");
	}

	/**
	 * Allocates fajrTimes, dhuhrTimes, duskTimes and sunriseTimes in one block. The loaders that
	 * write these maps run only after all four are assigned. Only fajrTimes is checked, so the
	 * other three depend on it staying null until this block runs.
	 */
	public static void initLazyTablesB() {
		if (PrayerTimeTables7.fajrTimes == null) {
			PrayerTimeTables7.fajrTimes = new HashMap<>();
			PrayerTimeTables7.dhuhrTimes = new HashMap<>();
			baseDates = dhuhrTimes;
			PrayerTimeTables7.duskTimes = new HashMap<>();
			iqamaTimes = duskTimes;
			PrayerTimeTables7.sunriseTimes = new HashMap<>();
			imsakTimes = sunriseTimes;
			fillAllSetThree();
			loadAllSecondary();
			loadAllTablesB();
			populateAll();

		}
		// Separate guard, so eveningTimes loads on the first call even if the first block is
		// skipped.
		if (PrayerTimeTables7.eveningTimes == null) {
			PrayerTimeTables7.eveningTimes = new HashMap<>();
			loadTablesSetA();
		}
		// ishaTimes is guarded on its own. ishaTimes2 is not allocated here.
		if (PrayerTimeTables7.ishaTimes == null) {
			PrayerTimeTables7.ishaTimes = new HashMap<>();
			loadGroupTwo();
		}
	}

	/**
	 * Fills October (month "10") into ishaTimes2, days 01 to 31. The values fall from "07:29 PM"
	 * to "07:15 PM", and the last one matches the first November value.
	 */
	public static void loadOctoberEvening() {
		ishaTimes2.put("01:10", "07:29 PM");
		ishaTimes2.put("02:10", "07:28 PM");
		ishaTimes2.put("03:10", "07:27 PM");
		ishaTimes2.put("04:10", "07:27 PM");
		ishaTimes2.put("05:10", "07:26 PM");
		ishaTimes2.put("06:10", "07:26 PM");
		ishaTimes2.put("07:10", "07:25 PM");
		ishaTimes2.put("08:10", "07:25 PM");
		ishaTimes2.put("09:10", "07:24 PM");
		ishaTimes2.put("10:10", "07:23 PM");
		ishaTimes2.put("11:10", "07:23 PM");
		ishaTimes2.put("12:10", "07:22 PM");
		ishaTimes2.put("13:10", "07:22 PM");
		ishaTimes2.put("14:10", "07:21 PM");
		ishaTimes2.put("15:10", "07:21 PM");
		ishaTimes2.put("16:10", "07:20 PM");
		ishaTimes2.put("17:10", "07:20 PM");
		ishaTimes2.put("18:10", "07:20 PM");
		ishaTimes2.put("19:10", "07:19 PM");
		ishaTimes2.put("20:10", "07:19 PM");
		ishaTimes2.put("21:10", "07:18 PM");
		ishaTimes2.put("22:10", "07:18 PM");
		ishaTimes2.put("23:10", "07:18 PM");
		ishaTimes2.put("24:10", "07:17 PM");
		ishaTimes2.put("25:10", "07:17 PM");
		ishaTimes2.put("26:10", "07:17 PM");
		ishaTimes2.put("27:10", "07:16 PM");
		ishaTimes2.put("28:10", "07:16 PM");
		ishaTimes2.put("29:10", "07:16 PM");
		ishaTimes2.put("30:10", "07:16 PM");
		ishaTimes2.put("31:10", "07:15 PM");
	}

	/**
	 * Fills October into duskTimes. The last entry, "06:04 PM" on day 31, equals the first
	 * November entry, so the sequence continues across the month change.
	 */
	public static void loadOctoberDusk() {
		duskTimes.put("01:10", "06:19 PM");
		duskTimes.put("02:10", "06:19 PM");
		duskTimes.put("03:10", "06:18 PM");
		duskTimes.put("04:10", "06:17 PM");
		duskTimes.put("05:10", "06:17 PM");
		duskTimes.put("06:10", "06:16 PM");
		duskTimes.put("07:10", "06:16 PM");
		duskTimes.put("08:10", "06:15 PM");
		duskTimes.put("09:10", "06:14 PM");
		duskTimes.put("10:10", "06:14 PM");
		duskTimes.put("11:10", "06:13 PM");
		duskTimes.put("12:10", "06:13 PM");
		duskTimes.put("13:10", "06:12 PM");
		duskTimes.put("14:10", "06:12 PM");
		duskTimes.put("15:10", "06:11 PM");
		duskTimes.put("16:10", "06:11 PM");
		duskTimes.put("17:10", "06:10 PM");
		duskTimes.put("18:10", "06:10 PM");
		duskTimes.put("19:10", "06:09 PM");
		duskTimes.put("20:10", "06:09 PM");
		duskTimes.put("21:10", "06:08 PM");
		duskTimes.put("22:10", "06:08 PM");
		duskTimes.put("23:10", "06:07 PM");
		duskTimes.put("24:10", "06:07 PM");
		duskTimes.put("25:10", "06:07 PM");
		duskTimes.put("26:10", "06:06 PM");
		duskTimes.put("27:10", "06:06 PM");
		duskTimes.put("28:10", "06:05 PM");
		duskTimes.put("29:10", "06:05 PM");
		duskTimes.put("30:10", "06:05 PM");
		duskTimes.put("31:10", "06:04 PM");

	}

	/**
	 * Fills March (month "03") into sunriseTimes3, days 01 to 31. The values fall by about one
	 * minute every one or two days, from 06:41 to 06:24 AM.
	 */
	public static void loadMarchMorning() {
		sunriseTimes3.put("01:03", "06:41 AM");
		sunriseTimes3.put("02:03", "06:41 AM");
		sunriseTimes3.put("03:03", "06:40 AM");
		sunriseTimes3.put("04:03", "06:40 AM");
		sunriseTimes3.put("05:03", "06:39 AM");
		sunriseTimes3.put("06:03", "06:39 AM");
		sunriseTimes3.put("07:03", "06:38 AM");
		sunriseTimes3.put("08:03", "06:38 AM");
		sunriseTimes3.put("09:03", "06:37 AM");
		sunriseTimes3.put("10:03", "06:37 AM");
		sunriseTimes3.put("11:03", "06:36 AM");
		sunriseTimes3.put("12:03", "06:35 AM");
		sunriseTimes3.put("13:03", "06:35 AM");
		sunriseTimes3.put("14:03", "06:34 AM");
		sunriseTimes3.put("15:03", "06:34 AM");
		sunriseTimes3.put("16:03", "06:33 AM");
		sunriseTimes3.put("17:03", "06:32 AM");
		sunriseTimes3.put("18:03", "06:32 AM");
		sunriseTimes3.put("19:03", "06:31 AM");
		sunriseTimes3.put("20:03", "06:31 AM");
		sunriseTimes3.put("21:03", "06:30 AM");
		sunriseTimes3.put("22:03", "06:29 AM");
		sunriseTimes3.put("23:03", "06:29 AM");
		sunriseTimes3.put("24:03", "06:28 AM");
		sunriseTimes3.put("25:03", "06:28 AM");
		sunriseTimes3.put("26:03", "06:27 AM");
		sunriseTimes3.put("27:03", "06:26 AM");
		sunriseTimes3.put("28:03", "06:26 AM");
		sunriseTimes3.put("29:03", "06:25 AM");
		sunriseTimes3.put("30:03", "06:25 AM");
		sunriseTimes3.put("31:03", "06:24 AM");

	}

/**
 * Lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
    /**
     * The fields are raw Map types holding String keys in "dd:MM" form, with the zero-padded day
     * first, and String values in "hh:mm AM/PM" form. A lookup must build the key the same way,
     * for example "05:08" and not "5:8". Values compare correctly only after parsing, because as
     * text "12:30 PM" sorts before "04:00 PM".
     */

    /**
     * Puts 31 entries into lateAfternoonTimes, keyed "dd:08", so August 1 is "01:08".
     * lateAfternoonTimes is not created in this class, so it must already be assigned or the first
     * put throws. Calling this again overwrites the same keys with the same values.
     */
    public static void fillLateAfternoonAugust() {
        lateAfternoonTimes.put("01:08", "05:02 PM");
        lateAfternoonTimes.put("02:08", "05:01 PM");
        lateAfternoonTimes.put("03:08", "05:01 PM");
        lateAfternoonTimes.put("04:08", "05:01 PM");
        lateAfternoonTimes.put("05:08", "05:00 PM");
        lateAfternoonTimes.put("06:08", "05:00 PM");
        lateAfternoonTimes.put("07:08", "04:59 PM");
        lateAfternoonTimes.put("08:08", "04:59 PM");
        lateAfternoonTimes.put("09:08", "04:59 PM");
        lateAfternoonTimes.put("10:08", "04:58 PM");
        lateAfternoonTimes.put("11:08", "04:58 PM");
        lateAfternoonTimes.put("12:08", "04:57 PM");
        lateAfternoonTimes.put("13:08", "04:57 PM");
        lateAfternoonTimes.put("14:08", "04:56 PM");
        lateAfternoonTimes.put("15:08", "04:55 PM");
        lateAfternoonTimes.put("16:08", "04:55 PM");
        lateAfternoonTimes.put("17:08", "04:54 PM");
        lateAfternoonTimes.put("18:08", "04:54 PM");
        lateAfternoonTimes.put("19:08", "04:53 PM");
        lateAfternoonTimes.put("20:08", "04:52 PM");
        lateAfternoonTimes.put("21:08", "04:52 PM");
        lateAfternoonTimes.put("22:08", "04:51 PM");
        lateAfternoonTimes.put("23:08", "04:50 PM");
        lateAfternoonTimes.put("24:08", "04:50 PM");
        lateAfternoonTimes.put("25:08", "04:49 PM");
        lateAfternoonTimes.put("26:08", "04:49 PM");
        lateAfternoonTimes.put("27:08", "04:49 PM");
        lateAfternoonTimes.put("28:08", "04:49 PM");
        lateAfternoonTimes.put("29:08", "04:49 PM");
        lateAfternoonTimes.put("30:08", "04:48 PM");
        lateAfternoonTimes.put("31:08", "04:48 PM");
    }

    /**
     * Puts August into afternoonTimes, one entry per day for days 01 to 31. The values fall to
     * 03:34 PM around the 24th to 26th and then rise again, so they do not change in one direction
     * only.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:46 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:38 PM");
        afternoonTimes.put("21:08", "03:37 PM");
        afternoonTimes.put("22:08", "03:36 PM");
        afternoonTimes.put("23:08", "03:35 PM");
        afternoonTimes.put("24:08", "03:34 PM");
        afternoonTimes.put("25:08", "03:34 PM");
        afternoonTimes.put("26:08", "03:34 PM");
        afternoonTimes.put("27:08", "03:35 PM");
        afternoonTimes.put("28:08", "03:35 PM");
        afternoonTimes.put("29:08", "03:35 PM");
        afternoonTimes.put("30:08", "03:35 PM");
        afternoonTimes.put("31:08", "03:36 PM");
    }

    /**
     * Puts August into noonTimes, which initTimeTables creates. The values drift by about one
     * minute per week, from 12:36 PM on the 1st to 12:30 PM on the 31st.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:36 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:35 PM");
        noonTimes.put("06:08", "12:35 PM");
        noonTimes.put("07:08", "12:35 PM");
        noonTimes.put("08:08", "12:35 PM");
        noonTimes.put("09:08", "12:35 PM");
        noonTimes.put("10:08", "12:35 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:34 PM");
        noonTimes.put("13:08", "12:34 PM");
        noonTimes.put("14:08", "12:34 PM");
        noonTimes.put("15:08", "12:34 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:33 PM");
        noonTimes.put("18:08", "12:33 PM");
        noonTimes.put("19:08", "12:33 PM");
        noonTimes.put("20:08", "12:33 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:32 PM");
        noonTimes.put("23:08", "12:32 PM");
        noonTimes.put("24:08", "12:32 PM");
        noonTimes.put("25:08", "12:31 PM");
        noonTimes.put("26:08", "12:31 PM");
        noonTimes.put("27:08", "12:31 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:30 PM");
        noonTimes.put("30:08", "12:30 PM");
        noonTimes.put("31:08", "12:30 PM");
    }

    /**
     * Creates and fills the tables once per process. Each block is guarded by its own null check,
     * so a block whose map is already set is skipped and its maps are not refilled or replaced.
     */
    public static void initTimeTables() {
        // Only sunriseTimes2 is checked, yet this block creates four maps. If sunriseTimes2 is
        // already set, noonTimes, sunsetTimes and sunriseTimes3 are left as they are, even if they
        // are still null.
        if (sunriseTimes2 == null) {
            // All four maps are created before any loader runs, because the loaders below write
            // into them. Running a loader first would throw a NullPointerException on a null
            // static field.
            sunriseTimes2 = new HashMap();
            secondBaseTimes = sunriseTimes2;
            noonTimes = new HashMap();
            sunsetTimes = new HashMap();
            sunriseTimes3 = new HashMap();
            secondImsakTimes = sunriseTimes3;
            // All four loaders run only when this block runs. They are not retried on later calls,
            // so an exception partway through leaves the four maps partly filled.
            loadAllTertiary();
            loadTablesGroupC();
            loadPhaseFour();
            loadAll();
        }
        // This is independent of the block above. asrTimes2 is created and fillAll runs even when
        // the sunrise block was skipped.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            fillAll();
        }
        // This is the same pattern for ishaTimes3. It is assigned before fillSecondBatch, so that
        // loader sees a non-null map.
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap();
            fillSecondBatch();
        }
    }

    /**
     * Puts September into ishaTimes2. It stops at "30:09" because September has 30 days, so a
     * lookup of "31:09" returns null. The map must already be assigned, since this class never
     * creates ishaTimes2.
     */
    public static void fillNSeptember() {
        ishaTimes2.put("01:09", "07:49 PM");
        ishaTimes2.put("02:09", "07:48 PM");
        ishaTimes2.put("03:09", "07:48 PM");
        ishaTimes2.put("04:09", "07:47 PM");
        ishaTimes2.put("05:09", "07:46 PM");
        ishaTimes2.put("06:09", "07:46 PM");
        ishaTimes2.put("07:09", "07:45 PM");
        ishaTimes2.put("08:09", "07:44 PM");
        ishaTimes2.put("09:09", "07:44 PM");
        ishaTimes2.put("10:09", "07:43 PM");
        ishaTimes2.put("11:09", "07:42 PM");
        ishaTimes2.put("12:09", "07:41 PM");
        ishaTimes2.put("13:09", "07:41 PM");
        ishaTimes2.put("14:09", "07:40 PM");
        ishaTimes2.put("15:09", "07:39 PM");
        ishaTimes2.put("16:09", "07:39 PM");
        ishaTimes2.put("17:09", "07:38 PM");
        ishaTimes2.put("18:09", "07:37 PM");
        ishaTimes2.put("19:09", "07:37 PM");
        ishaTimes2.put("20:09", "07:36 PM");
        ishaTimes2.put("21:09", "07:35 PM");
        ishaTimes2.put("22:09", "07:34 PM");
        ishaTimes2.put("23:09", "07:34 PM");
        ishaTimes2.put("24:09", "07:33 PM");
        ishaTimes2.put("25:09", "07:32 PM");
        ishaTimes2.put("26:09", "07:32 PM");
        ishaTimes2.put("27:09", "07:31 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:30 PM");
        ishaTimes2.put("30:09", "07:29 PM");
    }

    /**
     * Puts September into duskTimes, with days 01 to 30. duskTimes is not created here, so it must
     * be assigned before this runs.
     */
    public static void fillESeptember() {
        duskTimes.put("01:09", "06:39 PM");
        duskTimes.put("02:09", "06:38 PM");
        duskTimes.put("03:09", "06:37 PM");
        duskTimes.put("04:09", "06:37 PM");
        duskTimes.put("05:09", "06:36 PM");
        duskTimes.put("06:09", "06:36 PM");
        duskTimes.put("07:09", "06:35 PM");
        duskTimes.put("08:09", "06:34 PM");
        duskTimes.put("09:09", "06:34 PM");
        duskTimes.put("10:09", "06:33 PM");
        duskTimes.put("11:09", "06:32 PM");
        duskTimes.put("12:09", "06:32 PM");
        duskTimes.put("13:09", "06:31 PM");
        duskTimes.put("14:09", "06:30 PM");
        duskTimes.put("15:09", "06:30 PM");
        duskTimes.put("16:09", "06:29 PM");
        duskTimes.put("17:09", "06:28 PM");
        duskTimes.put("18:09", "06:28 PM");
        duskTimes.put("19:09", "06:27 PM");
        duskTimes.put("20:09", "06:26 PM");
        duskTimes.put("21:09", "06:26 PM");
        duskTimes.put("22:09", "06:25 PM");
        duskTimes.put("23:09", "06:24 PM");
        duskTimes.put("24:09", "06:24 PM");
        duskTimes.put("25:09", "06:23 PM");
        duskTimes.put("26:09", "06:22 PM");
        duskTimes.put("27:09", "06:22 PM");
        duskTimes.put("28:09", "06:21 PM");
        duskTimes.put("29:09", "06:21 PM");
        duskTimes.put("30:09", "06:20 PM");
    }

    /**
     * Puts May into sunriseTimes3, which initTimeTables creates before calling the loaders. Values
     * are 12-hour AM strings, for example "06:08 AM" on the 1st.
     */
    public static void fillMorningMay() {
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:07 AM");
        sunriseTimes3.put("04:05", "06:07 AM");
        sunriseTimes3.put("05:05", "06:06 AM");
        sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:06 AM");
        sunriseTimes3.put("09:05", "06:05 AM");
        sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:04 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:04 AM");
        sunriseTimes3.put("17:05", "06:03 AM");
        sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:03 AM");
        sunriseTimes3.put("24:05", "06:03 AM");
        sunriseTimes3.put("25:05", "06:02 AM");
        sunriseTimes3.put("26:05", "06:02 AM");
        sunriseTimes3.put("27:05", "06:02 AM");
        sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM");
        sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }

    /**
     * Puts December into lateAfternoonTimes, days 01 to 31. The December keys end in ":12", so
     * they never collide with August's ":08" keys in the same map.
     */
    public static void fillLateAfternoonDecember() {
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:29 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:30 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:31 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:32 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:33 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:34 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:35 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:36 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:37 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:38 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Puts December into afternoonTimes. The values rise steadily, from 03:35 PM to 03:48 PM.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:35 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:36 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:38 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:41 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:42 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:43 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:44 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:45 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:46 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:47 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * Puts December into noonTimes. Only the month part of the key separates this from the other
     * months that share the map.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:18 PM");
        noonTimes.put("02:12", "12:19 PM");
        noonTimes.put("03:12", "12:19 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:20 PM");
        noonTimes.put("06:12", "12:20 PM");
        noonTimes.put("07:12", "12:21 PM");
        noonTimes.put("08:12", "12:21 PM");
        noonTimes.put("09:12", "12:22 PM");
        noonTimes.put("10:12", "12:22 PM");
        noonTimes.put("11:12", "12:23 PM");
        noonTimes.put("12:12", "12:23 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:24 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:25 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:26 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:27 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:28 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:29 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:30 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:31 PM");
        noonTimes.put("29:12", "12:31 PM");
        noonTimes.put("30:12", "12:32 PM");
        noonTimes.put("31:12", "12:32 PM");
    }

    /**
     * Fills one table for every month, January through December. The order affects only which put
     * wins if two calls write the same key in the same map.
     */
    public static void loadPhaseTwo() {
        fillJanuaryNight();
        fillFebruaryNight();
        fillEveningMarch();
        fillOApril();
        loadMayTableA();
        fillEveningJune();
        fillEveningJuly();
        fillNightAugust();
        fillLateNightSep();
        loadOctoberTableA();
        loadNovemberTableA();
        fillNightDecember();
    }

    /**
     * Has the same twelve-month shape as loadPhaseTwo, but uses a different set of per-month
     * loaders.
     */
    public static void loadPhaseThree() {
        fillJanuaryEvening();
        fillFebruaryEvening();
        fillMaghribMarch2();
        fillFApril();
        loadMayTableB();
        fillMaghribJune3();
        fillMaghribJuly3();
        fillDuskAugust();
        fillMidMorningSep();
        loadOctoberTableB();
        loadNovemberTableB();
        fillDuskDecember();
    }

    /**
     * Is called from initTimeTables after sunriseTimes3 and the other three maps are created. Any
     * map these loaders write to must already exist at that point.
     */
    public static void loadPhaseFour() {
        fillJanuarySunset();
        fillFebruarySunset();
        fillSunriseMarch2();
        fillEveningApril();
        loadMayTableC();
        fillSunriseJune2();
        fillSunriseJuly();
        fillEveningAugust();
        fillSunsetSep();
        fillSunsetOct();
        loadNovemberTableC();
        fillEveningDecember();
    }

    /**
     * Puts November into sunriseTimes3, days 01 to 30. Here the time comes later as the month goes
     * on, from 06:18 AM to 06:29 AM.
     */
    public static void fillMorningNovember() {
        sunriseTimes3.put("01:11", "06:18 AM");
        sunriseTimes3.put("02:11", "06:18 AM");
        sunriseTimes3.put("03:11", "06:19 AM");
        sunriseTimes3.put("04:11", "06:19 AM");
        sunriseTimes3.put("05:11", "06:19 AM");
        sunriseTimes3.put("06:11", "06:19 AM");
        sunriseTimes3.put("07:11", "06:20 AM");
        sunriseTimes3.put("08:11", "06:20 AM");
        sunriseTimes3.put("09:11", "06:20 AM");
        sunriseTimes3.put("10:11", "06:21 AM");
        sunriseTimes3.put("11:11", "06:21 AM");
        sunriseTimes3.put("12:11", "06:21 AM");
        sunriseTimes3.put("13:11", "06:22 AM");
        sunriseTimes3.put("14:11", "06:22 AM");
        sunriseTimes3.put("15:11", "06:22 AM");
        sunriseTimes3.put("16:11", "06:23 AM");
        sunriseTimes3.put("17:11", "06:23 AM");
        sunriseTimes3.put("18:11", "06:24 AM");
        sunriseTimes3.put("19:11", "06:24 AM");
        sunriseTimes3.put("20:11", "06:25 AM");
        sunriseTimes3.put("21:11", "06:25 AM");
        sunriseTimes3.put("22:11", "06:25 AM");
        sunriseTimes3.put("23:11", "06:26 AM");
        sunriseTimes3.put("24:11", "06:26 AM");
        sunriseTimes3.put("25:11", "06:27 AM");
        sunriseTimes3.put("26:11", "06:27 AM");
        sunriseTimes3.put("27:11", "06:28 AM");
        sunriseTimes3.put("28:11", "06:28 AM");
        sunriseTimes3.put("29:11", "06:29 AM");
        sunriseTimes3.put("30:11", "06:29 AM");
    }

    /**
     * Puts February into lateAfternoonTimes, including "29:02". This means the 29th of a leap year
     * finds an entry, while in other years that key is simply never asked for.
     */
    public static void fillLateAfternoonFebruary() {
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:55 PM");
        lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:55 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:57 PM");
        lateAfternoonTimes.put("11:02", "04:57 PM");
        lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:57 PM");
        lateAfternoonTimes.put("14:02", "04:57 PM");
        lateAfternoonTimes.put("15:02", "04:58 PM");
        lateAfternoonTimes.put("16:02", "04:58 PM");
        lateAfternoonTimes.put("17:02", "04:58 PM");
        lateAfternoonTimes.put("18:02", "04:58 PM");
        lateAfternoonTimes.put("19:02", "04:58 PM");
        lateAfternoonTimes.put("20:02", "04:58 PM");
        lateAfternoonTimes.put("21:02", "04:58 PM");
        lateAfternoonTimes.put("22:02", "04:58 PM");
        lateAfternoonTimes.put("23:02", "04:58 PM");
        lateAfternoonTimes.put("24:02", "04:58 PM");
        lateAfternoonTimes.put("25:02", "04:58 PM");
        lateAfternoonTimes.put("26:02", "04:58 PM");
        lateAfternoonTimes.put("27:02", "04:58 PM");
        lateAfternoonTimes.put("28:02", "04:58 PM");
        lateAfternoonTimes.put("29:02", "04:58 PM");
    }

    /**
     * Puts February into afternoonTimes, including "29:02". The values stay within 04:00 PM to
     * 04:03 PM.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:01 PM");
        afternoonTimes.put("02:02", "04:02 PM");
        afternoonTimes.put("03:02", "04:02 PM");
        afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM");
        afternoonTimes.put("06:02", "04:02 PM");
        afternoonTimes.put("07:02", "04:02 PM");
        afternoonTimes.put("08:02", "04:02 PM");
        afternoonTimes.put("09:02", "04:02 PM");
        afternoonTimes.put("10:02", "04:02 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");
        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:02 PM");
        afternoonTimes.put("18:02", "04:02 PM");
        afternoonTimes.put("19:02", "04:02 PM");
        afternoonTimes.put("20:02", "04:02 PM");
        afternoonTimes.put("21:02", "04:02 PM");
        afternoonTimes.put("22:02", "04:02 PM");
        afternoonTimes.put("23:02", "04:02 PM");
        afternoonTimes.put("24:02", "04:02 PM");
        afternoonTimes.put("25:02", "04:01 PM");
        afternoonTimes.put("26:02", "04:01 PM");
        afternoonTimes.put("27:02", "04:01 PM");
        afternoonTimes.put("28:02", "04:01 PM");
        afternoonTimes.put("29:02", "04:00 PM");
    }

    /**
     * Puts February into noonTimes, including "29:02". The value stays at 12:43 PM through the
     * 24th and is 12:42 PM after that.
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:43 PM");
        noonTimes.put("02:02", "12:43 PM");
        noonTimes.put("03:02", "12:43 PM");
        noonTimes.put("04:02", "12:43 PM");
        noonTimes.put("05:02", "12:43 PM");
        noonTimes.put("06:02", "12:43 PM");
        noonTimes.put("07:02", "12:43 PM");
        noonTimes.put("08:02", "12:43 PM");
        noonTimes.put("09:02", "12:43 PM");
        noonTimes.put("10:02", "12:43 PM");
        noonTimes.put("11:02", "12:43 PM");
        noonTimes.put("12:02", "12:43 PM");
        noonTimes.put("13:02", "12:43 PM");
        noonTimes.put("14:02", "12:43 PM");
        noonTimes.put("15:02", "12:43 PM");
        noonTimes.put("16:02", "12:43 PM");
        noonTimes.put("17:02", "12:43 PM");
        noonTimes.put("18:02", "12:43 PM");
        noonTimes.put("19:02", "12:43 PM");
        noonTimes.put("20:02", "12:43 PM");
        noonTimes.put("21:02", "12:43 PM");
        noonTimes.put("22:02", "12:43 PM");
        noonTimes.put("23:02", "12:43 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:42 PM");
        noonTimes.put("26:02", "12:42 PM");
        noonTimes.put("27:02", "12:42 PM");
        noonTimes.put("28:02", "12:42 PM");
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * Puts April into nightTimes, days 01 to 30. Every value is the same, "08:00 PM". nightTimes
     * must already be assigned, since this class never creates it.
     */
    public static void fillOApril() {
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        nightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Puts April into duskTimes2, days 01 to 30. The values rise from 07:49 PM to 07:53 PM.
     * duskTimes2 must already be assigned, since this class never creates it.
     */
    public static void fillFApril() {
        duskTimes2.put("01:04", "07:49 PM");
        duskTimes2.put("02:04", "07:49 PM");
        duskTimes2.put("03:04", "07:49 PM");
        duskTimes2.put("04:04", "07:49 PM");
        duskTimes2.put("05:04", "07:49 PM");
        duskTimes2.put("06:04", "07:49 PM");
        duskTimes2.put("07:04", "07:49 PM");
        duskTimes2.put("08:04", "07:49 PM");
        duskTimes2.put("09:04", "07:49 PM");
        duskTimes2.put("10:04", "07:50 PM");
        duskTimes2.put("11:04", "07:50 PM");
        duskTimes2.put("12:04", "07:50 PM");
        duskTimes2.put("13:04", "07:50 PM");
        duskTimes2.put("14:04", "07:50 PM");
        duskTimes2.put("15:04", "07:50 PM");
        duskTimes2.put("16:04", "07:50 PM");
        duskTimes2.put("17:04", "07:51 PM");
        duskTimes2.put("18:04", "07:51 PM");
        duskTimes2.put("19:04", "07:51 PM");
        duskTimes2.put("20:04", "07:51 PM");
        duskTimes2.put("21:04", "07:51 PM");
        duskTimes2.put("22:04", "07:51 PM");
        duskTimes2.put("23:04", "07:52 PM");
        duskTimes2.put("24:04", "07:52 PM");
        duskTimes2.put("25:04", "07:52 PM");
        duskTimes2.put("26:04", "07:52 PM");
        duskTimes2.put("27:04", "07:53 PM");
        duskTimes2.put("28:04", "07:53 PM");
        duskTimes2.put("29:04", "07:53 PM");
        duskTimes2.put("30:04", "07:53 PM");
    }

/**
 * Holds static lookup tables filled one month at a time. Each fill method writes only into a
 * static map field and never creates it, so the field must already hold a map before the method
 * runs, or the first put throws a NullPointerException. The methods depend on each other only
 * through those shared maps, so they may run in any order.
 */

	// Each table maps a "dd:MM" date key to a time of day formatted as "hh:mm AM/PM".
	/**
	 * No method here writes to this map.
	 */
	/**
	 * Both the Isha and the dusk fill methods write into this map.
	 */

	/**
	 * Adds 30 entries, "01:04" to "30:04", because April has 30 days. Calling it again, or calling
	 * another method that uses the same keys, replaces the values in place and adds no new
	 * entries. Values step by one minute at a time: 06:40 PM until the 13th, 06:41 PM from the
	 * 14th, 06:42 PM from the 26th.
	 */
	public static void fillEveningApril() {
		sunsetTimes.put("01:04", "06:40 PM");
		sunsetTimes.put("02:04", "06:40 PM");
		sunsetTimes.put("03:04", "06:40 PM");
		sunsetTimes.put("04:04", "06:40 PM");
		sunsetTimes.put("05:04", "06:40 PM");
		sunsetTimes.put("06:04", "06:40 PM");
		sunsetTimes.put("07:04", "06:40 PM");
		sunsetTimes.put("08:04", "06:40 PM");
		sunsetTimes.put("09:04", "06:40 PM");
		sunsetTimes.put("10:04", "06:40 PM");
		sunsetTimes.put("11:04", "06:40 PM");
		sunsetTimes.put("12:04", "06:40 PM");
		sunsetTimes.put("13:04", "06:40 PM");
		sunsetTimes.put("14:04", "06:41 PM");
		sunsetTimes.put("15:04", "06:41 PM");
		sunsetTimes.put("16:04", "06:41 PM");
		sunsetTimes.put("17:04", "06:41 PM");
		sunsetTimes.put("18:04", "06:41 PM");
		sunsetTimes.put("19:04", "06:41 PM");
		sunsetTimes.put("20:04", "06:41 PM");
		sunsetTimes.put("21:04", "06:41 PM");
		sunsetTimes.put("22:04", "06:41 PM");
		sunsetTimes.put("23:04", "06:41 PM");
		sunsetTimes.put("24:04", "06:41 PM");
		sunsetTimes.put("25:04", "06:41 PM");
		sunsetTimes.put("26:04", "06:42 PM");
		sunsetTimes.put("27:04", "06:42 PM");
		sunsetTimes.put("28:04", "06:42 PM");
		sunsetTimes.put("29:04", "06:42 PM");
		sunsetTimes.put("30:04", "06:42 PM");
	}

	/**
	 * Adds the 31 days of October to the same map as fillMorningSeptember. The two methods share
	 * no keys because the month part differs ("..:10" against "..:09"), so neither overwrites the
	 * other. The time stays at 06:15 AM through the 16th and reaches 06:18 AM on the 30th and
	 * 31st.
	 */
	public static void fillMorningOctober() {
		sunriseTimes3.put("01:10", "06:15 AM");
		sunriseTimes3.put("02:10", "06:15 AM");
		sunriseTimes3.put("03:10", "06:15 AM");
		sunriseTimes3.put("04:10", "06:15 AM");
		sunriseTimes3.put("05:10", "06:15 AM");
		sunriseTimes3.put("06:10", "06:15 AM");
		sunriseTimes3.put("07:10", "06:15 AM");
		sunriseTimes3.put("08:10", "06:15 AM");
		sunriseTimes3.put("09:10", "06:15 AM");
		sunriseTimes3.put("10:10", "06:15 AM");
		sunriseTimes3.put("11:10", "06:15 AM");
		sunriseTimes3.put("12:10", "06:15 AM");
		sunriseTimes3.put("13:10", "06:15 AM");
		sunriseTimes3.put("14:10", "06:15 AM");
		sunriseTimes3.put("15:10", "06:15 AM");
		sunriseTimes3.put("16:10", "06:15 AM");
		sunriseTimes3.put("17:10", "06:16 AM");
		sunriseTimes3.put("18:10", "06:16 AM");
		sunriseTimes3.put("19:10", "06:16 AM");
		sunriseTimes3.put("20:10", "06:16 AM");
		sunriseTimes3.put("21:10", "06:16 AM");
		sunriseTimes3.put("22:10", "06:16 AM");
		sunriseTimes3.put("23:10", "06:16 AM");
		sunriseTimes3.put("24:10", "06:16 AM");
		sunriseTimes3.put("25:10", "06:17 AM");
		sunriseTimes3.put("26:10", "06:17 AM");
		sunriseTimes3.put("27:10", "06:17 AM");
		sunriseTimes3.put("28:10", "06:17 AM");
		sunriseTimes3.put("29:10", "06:17 AM");
		sunriseTimes3.put("30:10", "06:18 AM");
		sunriseTimes3.put("31:10", "06:18 AM");
	}

	/**
	 * Adds 31 January entries to lateAfternoonTimes. Each value runs about 50 minutes after the
	 * afternoonTimes value for the same key: on "01:01" it is 04:39 PM against 03:49 PM, a
	 * 50-minute gap. The times only rise through the month, from 04:39 PM to 04:54 PM.
	 */
	public static void fillLateAfternoonJanuary() {
		lateAfternoonTimes.put("01:01", "04:39 PM");
		lateAfternoonTimes.put("02:01", "04:40 PM");
		lateAfternoonTimes.put("03:01", "04:40 PM");
		lateAfternoonTimes.put("04:01", "04:41 PM");
		lateAfternoonTimes.put("05:01", "04:42 PM");
		lateAfternoonTimes.put("06:01", "04:42 PM");
		lateAfternoonTimes.put("07:01", "04:43 PM");
		lateAfternoonTimes.put("08:01", "04:43 PM");
		lateAfternoonTimes.put("09:01", "04:44 PM");
		lateAfternoonTimes.put("10:01", "04:44 PM");
		lateAfternoonTimes.put("11:01", "04:45 PM");
		lateAfternoonTimes.put("12:01", "04:45 PM");
		lateAfternoonTimes.put("13:01", "04:46 PM");
		lateAfternoonTimes.put("14:01", "04:46 PM");
		lateAfternoonTimes.put("15:01", "04:47 PM");
		lateAfternoonTimes.put("16:01", "04:47 PM");
		lateAfternoonTimes.put("17:01", "04:48 PM");
		lateAfternoonTimes.put("18:01", "04:48 PM");
		lateAfternoonTimes.put("19:01", "04:49 PM");
		lateAfternoonTimes.put("20:01", "04:49 PM");
		lateAfternoonTimes.put("21:01", "04:50 PM");
		lateAfternoonTimes.put("22:01", "04:50 PM");
		lateAfternoonTimes.put("23:01", "04:51 PM");
		lateAfternoonTimes.put("24:01", "04:51 PM");
		lateAfternoonTimes.put("25:01", "04:52 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:52 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:54 PM");
		lateAfternoonTimes.put("31:01", "04:54 PM");
	}

	/**
	 * Adds 31 January entries to afternoonTimes. The same "dd:01" keys also appear in
	 * lateAfternoonTimes and noonTimes, so one date key can be looked up across all three maps.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:49 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:50 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:51 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:52 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:54 PM");
		afternoonTimes.put("12:01", "03:54 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:55 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:56 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:57 PM");
		afternoonTimes.put("19:01", "03:57 PM");
		afternoonTimes.put("20:01", "03:58 PM");
		afternoonTimes.put("21:01", "03:58 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:00 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:00 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:01 PM");
		afternoonTimes.put("31:01", "04:01 PM");
	}

	/**
	 * Adds 31 January entries. Every value falls between 12:33 PM and 12:43 PM, so all share the
	 * "12:" hour, which the 12-hour format shows as PM.
	 */
	public static void fillNoonJanuary() {
		noonTimes.put("01:01", "12:33 PM");
		noonTimes.put("02:01", "12:33 PM");
		noonTimes.put("03:01", "12:34 PM");
		noonTimes.put("04:01", "12:34 PM");
		noonTimes.put("05:01", "12:35 PM");
		noonTimes.put("06:01", "12:35 PM");
		noonTimes.put("07:01", "12:36 PM");
		noonTimes.put("08:01", "12:36 PM");
		noonTimes.put("09:01", "12:36 PM");
		noonTimes.put("10:01", "12:37 PM");
		noonTimes.put("11:01", "12:37 PM");
		noonTimes.put("12:01", "12:38 PM");
		noonTimes.put("13:01", "12:38 PM");
		noonTimes.put("14:01", "12:38 PM");
		noonTimes.put("15:01", "12:39 PM");
		noonTimes.put("16:01", "12:39 PM");
		noonTimes.put("17:01", "12:39 PM");
		noonTimes.put("18:01", "12:40 PM");
		noonTimes.put("19:01", "12:40 PM");
		noonTimes.put("20:01", "12:40 PM");
		noonTimes.put("21:01", "12:41 PM");
		noonTimes.put("22:01", "12:41 PM");
		noonTimes.put("23:01", "12:41 PM");
		noonTimes.put("24:01", "12:41 PM");
		noonTimes.put("25:01", "12:42 PM");
		noonTimes.put("26:01", "12:42 PM");
		noonTimes.put("27:01", "12:42 PM");
		noonTimes.put("28:01", "12:42 PM");
		noonTimes.put("29:01", "12:42 PM");
		noonTimes.put("30:01", "12:43 PM");
		noonTimes.put("31:01", "12:43 PM");
	}

	/**
	 * Every August entry holds the same value, 08:00 PM. This is not computed from the date, so a
	 * lookup gives one fixed time for the whole month.
	 */
	public static void fillNightAugust() {
		nightTimes.put("01:08", "08:00 PM");
		nightTimes.put("02:08", "08:00 PM");
		nightTimes.put("03:08", "08:00 PM");
		nightTimes.put("04:08", "08:00 PM");
		nightTimes.put("05:08", "08:00 PM");
		nightTimes.put("06:08", "08:00 PM");
		nightTimes.put("07:08", "08:00 PM");
		nightTimes.put("08:08", "08:00 PM");
		nightTimes.put("09:08", "08:00 PM");
		nightTimes.put("10:08", "08:00 PM");
		nightTimes.put("11:08", "08:00 PM");
		nightTimes.put("12:08", "08:00 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "08:00 PM");
		nightTimes.put("16:08", "08:00 PM");
		nightTimes.put("17:08", "08:00 PM");
		nightTimes.put("18:08", "08:00 PM");
		nightTimes.put("19:08", "08:00 PM");
		nightTimes.put("20:08", "08:00 PM");
		nightTimes.put("21:08", "08:00 PM");
		nightTimes.put("22:08", "08:00 PM");
		nightTimes.put("23:08", "08:00 PM");
		nightTimes.put("24:08", "08:00 PM");
		nightTimes.put("25:08", "08:00 PM");
		nightTimes.put("26:08", "08:00 PM");
		nightTimes.put("27:08", "08:00 PM");
		nightTimes.put("28:08", "08:00 PM");
		nightTimes.put("29:08", "08:00 PM");
		nightTimes.put("30:08", "08:00 PM");
		nightTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Despite the method name, this fills ishaTimes, not duskTimes2. The values fall from 08:06 PM
	 * to 07:49 PM across the month. From the 16th on they are earlier than the fixed 08:00 PM in
	 * nightTimes for the same date, so the two maps do not keep a fixed order between them.
	 */
	public static void fillDuskAugust() {
		Map ishaTimes = duskTimes2;
		ishaTimes.put("01:08", "08:06 PM");
		ishaTimes.put("02:08", "08:06 PM");
		ishaTimes.put("03:08", "08:06 PM");
		ishaTimes.put("04:08", "08:05 PM");
		ishaTimes.put("05:08", "08:05 PM");
		ishaTimes.put("06:08", "08:04 PM");
		ishaTimes.put("07:08", "08:04 PM");
		ishaTimes.put("08:08", "08:03 PM");
		ishaTimes.put("09:08", "08:03 PM");
		ishaTimes.put("10:08", "08:02 PM");
		ishaTimes.put("11:08", "08:02 PM");
		ishaTimes.put("12:08", "08:01 PM");
		ishaTimes.put("13:08", "08:01 PM");
		ishaTimes.put("14:08", "08:00 PM");
		ishaTimes.put("15:08", "08:00 PM");
		ishaTimes.put("16:08", "07:59 PM");
		ishaTimes.put("17:08", "07:58 PM");
		ishaTimes.put("18:08", "07:58 PM");
		ishaTimes.put("19:08", "07:57 PM");
		ishaTimes.put("20:08", "07:57 PM");
		ishaTimes.put("21:08", "07:56 PM");
		ishaTimes.put("22:08", "07:55 PM");
		ishaTimes.put("23:08", "07:55 PM");
		ishaTimes.put("24:08", "07:54 PM");
		ishaTimes.put("25:08", "07:53 PM");
		ishaTimes.put("26:08", "07:53 PM");
		ishaTimes.put("27:08", "07:52 PM");
		ishaTimes.put("28:08", "07:51 PM");
		ishaTimes.put("29:08", "07:51 PM");
		ishaTimes.put("30:08", "07:50 PM");
		ishaTimes.put("31:08", "07:49 PM");
	}

	/**
	 * Adds 31 August entries to the same map that fillEveningApril and fillEveningDecember fill.
	 * The month part of each key keeps the months apart. The values fall from 06:54 PM to 06:40 PM
	 * over the month.
	 */
	public static void fillEveningAugust() {
		sunsetTimes.put("01:08", "06:54 PM");
		sunsetTimes.put("02:08", "06:54 PM");
		sunsetTimes.put("03:08", "06:53 PM");
		sunsetTimes.put("04:08", "06:53 PM");
		sunsetTimes.put("05:08", "06:53 PM");
		sunsetTimes.put("06:08", "06:52 PM");
		sunsetTimes.put("07:08", "06:52 PM");
		sunsetTimes.put("08:08", "06:52 PM");
		sunsetTimes.put("09:08", "06:51 PM");
		sunsetTimes.put("10:08", "06:51 PM");
		sunsetTimes.put("11:08", "06:50 PM");
		sunsetTimes.put("12:08", "06:50 PM");
		sunsetTimes.put("13:08", "06:50 PM");
		sunsetTimes.put("14:08", "06:49 PM");
		sunsetTimes.put("15:08", "06:49 PM");
		sunsetTimes.put("16:08", "06:48 PM");
		sunsetTimes.put("17:08", "06:48 PM");
		sunsetTimes.put("18:08", "06:47 PM");
		sunsetTimes.put("19:08", "06:47 PM");
		sunsetTimes.put("20:08", "06:46 PM");
		sunsetTimes.put("21:08", "06:46 PM");
		sunsetTimes.put("22:08", "06:45 PM");
		sunsetTimes.put("23:08", "06:45 PM");
		sunsetTimes.put("24:08", "06:44 PM");
		sunsetTimes.put("25:08", "06:44 PM");
		sunsetTimes.put("26:08", "06:43 PM");
		sunsetTimes.put("27:08", "06:42 PM");
		sunsetTimes.put("28:08", "06:42 PM");
		sunsetTimes.put("29:08", "06:41 PM");
		sunsetTimes.put("30:08", "06:41 PM");
		sunsetTimes.put("31:08", "06:40 PM");
	}

	/**
	 * Adds 30 entries, "01:09" to "30:09", with no key for a 31st day. The value moves only from
	 * 06:17 AM to 06:16 AM and then to 06:15 AM from the 22nd.
	 */
	public static void fillMorningSeptember() {
		sunriseTimes3.put("01:09", "06:17 AM");
		sunriseTimes3.put("02:09", "06:16 AM");
		sunriseTimes3.put("03:09", "06:16 AM");
		sunriseTimes3.put("04:09", "06:16 AM");
		sunriseTimes3.put("05:09", "06:16 AM");
		sunriseTimes3.put("06:09", "06:16 AM");
		sunriseTimes3.put("07:09", "06:16 AM");
		sunriseTimes3.put("08:09", "06:16 AM");
		sunriseTimes3.put("09:09", "06:16 AM");
		sunriseTimes3.put("10:09", "06:16 AM");
		sunriseTimes3.put("11:09", "06:16 AM");
		sunriseTimes3.put("12:09", "06:16 AM");
		sunriseTimes3.put("13:09", "06:16 AM");
		sunriseTimes3.put("14:09", "06:16 AM");
		sunriseTimes3.put("15:09", "06:16 AM");
		sunriseTimes3.put("16:09", "06:16 AM");
		sunriseTimes3.put("17:09", "06:16 AM");
		sunriseTimes3.put("18:09", "06:16 AM");
		sunriseTimes3.put("19:09", "06:16 AM");
		sunriseTimes3.put("20:09", "06:16 AM");
		sunriseTimes3.put("21:09", "06:16 AM");
		sunriseTimes3.put("22:09", "06:15 AM");
		sunriseTimes3.put("23:09", "06:15 AM");
		sunriseTimes3.put("24:09", "06:15 AM");
		sunriseTimes3.put("25:09", "06:15 AM");
		sunriseTimes3.put("26:09", "06:15 AM");
		sunriseTimes3.put("27:09", "06:15 AM");
		sunriseTimes3.put("28:09", "06:15 AM");
		sunriseTimes3.put("29:09", "06:15 AM");
		sunriseTimes3.put("30:09", "06:15 AM");
	}

	/**
	 * Adds 31 July entries. The value holds at 05:05 PM for most of the month and then drops to
	 * 05:02 PM by the 30th. Each day stays more than an hour after the afternoonTimes value for
	 * that date, for example 05:04 PM against 03:58 PM on the 1st.
	 */
	public static void fillLateAfternoonJuly() {
		lateAfternoonTimes.put("01:07", "05:04 PM");
		lateAfternoonTimes.put("02:07", "05:05 PM");
		lateAfternoonTimes.put("03:07", "05:05 PM");
		lateAfternoonTimes.put("04:07", "05:05 PM");
		lateAfternoonTimes.put("05:07", "05:05 PM");
		lateAfternoonTimes.put("06:07", "05:05 PM");
		lateAfternoonTimes.put("07:07", "05:05 PM");
		lateAfternoonTimes.put("08:07", "05:05 PM");
		lateAfternoonTimes.put("09:07", "05:05 PM");
		lateAfternoonTimes.put("10:07", "05:05 PM");
		lateAfternoonTimes.put("11:07", "05:05 PM");
		lateAfternoonTimes.put("12:07", "05:05 PM");
		lateAfternoonTimes.put("13:07", "05:05 PM");
		lateAfternoonTimes.put("14:07", "05:05 PM");
		lateAfternoonTimes.put("15:07", "05:05 PM");
		lateAfternoonTimes.put("16:07", "05:05 PM");
		lateAfternoonTimes.put("17:07", "05:05 PM");
		lateAfternoonTimes.put("18:07", "05:05 PM");
		lateAfternoonTimes.put("19:07", "05:05 PM");
		lateAfternoonTimes.put("20:07", "05:04 PM");
		lateAfternoonTimes.put("21:07", "05:04 PM");
		lateAfternoonTimes.put("22:07", "05:04 PM");
		lateAfternoonTimes.put("23:07", "05:04 PM");
		lateAfternoonTimes.put("24:07", "05:04 PM");
		lateAfternoonTimes.put("25:07", "05:04 PM");
		lateAfternoonTimes.put("26:07", "05:03 PM");
		lateAfternoonTimes.put("27:07", "05:03 PM");
		lateAfternoonTimes.put("28:07", "05:03 PM");
		lateAfternoonTimes.put("29:07", "05:03 PM");
		lateAfternoonTimes.put("30:07", "05:02 PM");
		lateAfternoonTimes.put("31:07", "05:02 PM");
	}

	/**
	 * Adds 31 July entries that fall from 03:58 PM to 03:53 PM. These keys end in ":07", so they
	 * sit alongside the January ":01" entries in the same map without replacing them.
	 */
	public static void fillAfternoonJuly() {
		afternoonTimes.put("01:07", "03:58 PM");
		afternoonTimes.put("02:07", "03:58 PM");
		afternoonTimes.put("03:07", "03:58 PM");
		afternoonTimes.put("04:07", "03:58 PM");
		afternoonTimes.put("05:07", "03:58 PM");
		afternoonTimes.put("06:07", "03:58 PM");
		afternoonTimes.put("07:07", "03:58 PM");
		afternoonTimes.put("08:07", "03:58 PM");
		afternoonTimes.put("09:07", "03:58 PM");
		afternoonTimes.put("10:07", "03:58 PM");
		afternoonTimes.put("11:07", "03:58 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:58 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:58 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:57 PM");
		afternoonTimes.put("20:07", "03:56 PM");
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:55 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:53 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
	}

	/**
	 * Adds 31 July entries. The value stays within 12:33 PM to 12:36 PM, and from the 16th to the
	 * 31st it is always 12:36 PM.
	 */
	public static void fillNoonJuly() {
		noonTimes.put("01:07", "12:33 PM");
		noonTimes.put("02:07", "12:34 PM");
		noonTimes.put("03:07", "12:34 PM");
		noonTimes.put("04:07", "12:34 PM");
		noonTimes.put("05:07", "12:34 PM");
		noonTimes.put("06:07", "12:34 PM");
		noonTimes.put("07:07", "12:35 PM");
		noonTimes.put("08:07", "12:35 PM");
		noonTimes.put("09:07", "12:35 PM");
		noonTimes.put("10:07", "12:35 PM");
		noonTimes.put("11:07", "12:35 PM");
		noonTimes.put("12:07", "12:35 PM");
		noonTimes.put("13:07", "12:35 PM");
		noonTimes.put("14:07", "12:35 PM");
		noonTimes.put("15:07", "12:35 PM");
		noonTimes.put("16:07", "12:36 PM");
		noonTimes.put("17:07", "12:36 PM");
		noonTimes.put("18:07", "12:36 PM");
		noonTimes.put("19:07", "12:36 PM");
		noonTimes.put("20:07", "12:36 PM");
		noonTimes.put("21:07", "12:36 PM");
		noonTimes.put("22:07", "12:36 PM");
		noonTimes.put("23:07", "12:36 PM");
		noonTimes.put("24:07", "12:36 PM");
		noonTimes.put("25:07", "12:36 PM");
		noonTimes.put("26:07", "12:36 PM");
		noonTimes.put("27:07", "12:36 PM");
		noonTimes.put("28:07", "12:36 PM");
		noonTimes.put("29:07", "12:36 PM");
		noonTimes.put("30:07", "12:36 PM");
		noonTimes.put("31:07", "12:36 PM");
	}

	/**
	 * Like the August night table, every December value is the fixed 08:00 PM.
	 */
	public static void fillNightDecember() {
		nightTimes.put("01:12", "08:00 PM");
		nightTimes.put("02:12", "08:00 PM");
		nightTimes.put("03:12", "08:00 PM");
		nightTimes.put("04:12", "08:00 PM");
		nightTimes.put("05:12", "08:00 PM");
		nightTimes.put("06:12", "08:00 PM");
		nightTimes.put("07:12", "08:00 PM");
		nightTimes.put("08:12", "08:00 PM");
		nightTimes.put("09:12", "08:00 PM");
		nightTimes.put("10:12", "08:00 PM");
		nightTimes.put("11:12", "08:00 PM");
		nightTimes.put("12:12", "08:00 PM");
		nightTimes.put("13:12", "08:00 PM");
		nightTimes.put("14:12", "08:00 PM");
		nightTimes.put("15:12", "08:00 PM");
		nightTimes.put("16:12", "08:00 PM");
		nightTimes.put("17:12", "08:00 PM");
		nightTimes.put("18:12", "08:00 PM");
		nightTimes.put("19:12", "08:00 PM");
		nightTimes.put("20:12", "08:00 PM");
		nightTimes.put("21:12", "08:00 PM");
		nightTimes.put("22:12", "08:00 PM");
		nightTimes.put("23:12", "08:00 PM");
		nightTimes.put("24:12", "08:00 PM");
		nightTimes.put("25:12", "08:00 PM");
		nightTimes.put("26:12", "08:00 PM");
		nightTimes.put("27:12", "08:00 PM");
		nightTimes.put("28:12", "08:00 PM");
		nightTimes.put("29:12", "08:00 PM");
		nightTimes.put("30:12", "08:00 PM");
		nightTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Writes December values into ishaTimes, the same map fillDuskAugust uses. The values rise
	 * from 07:17 PM to 07:30 PM and stay earlier than the fixed 08:00 PM in nightTimes for each
	 * date.
	 */
	public static void fillDuskDecember() {
		Map ishaTimes = duskTimes2;
		ishaTimes.put("01:12", "07:17 PM");
		ishaTimes.put("02:12", "07:17 PM");
		ishaTimes.put("03:12", "07:18 PM");
		ishaTimes.put("04:12", "07:18 PM");
		ishaTimes.put("05:12", "07:18 PM");
		ishaTimes.put("06:12", "07:19 PM");
		ishaTimes.put("07:12", "07:19 PM");
		ishaTimes.put("08:12", "07:19 PM");
		ishaTimes.put("09:12", "07:20 PM");
		ishaTimes.put("10:12", "07:20 PM");
		ishaTimes.put("11:12", "07:21 PM");
		ishaTimes.put("12:12", "07:21 PM");
		ishaTimes.put("13:12", "07:22 PM");
		ishaTimes.put("14:12", "07:22 PM");
		ishaTimes.put("15:12", "07:22 PM");
		ishaTimes.put("16:12", "07:23 PM");
		ishaTimes.put("17:12", "07:23 PM");
		ishaTimes.put("18:12", "07:24 PM");
		ishaTimes.put("19:12", "07:24 PM");
		ishaTimes.put("20:12", "07:25 PM");
		ishaTimes.put("21:12", "07:25 PM");
		ishaTimes.put("22:12", "07:26 PM");
		ishaTimes.put("23:12", "07:26 PM");
		ishaTimes.put("24:12", "07:27 PM");
		ishaTimes.put("25:12", "07:27 PM");
		ishaTimes.put("26:12", "07:28 PM");
		ishaTimes.put("27:12", "07:28 PM");
		ishaTimes.put("28:12", "07:29 PM");
		ishaTimes.put("29:12", "07:29 PM");
		ishaTimes.put("30:12", "07:30 PM");
		ishaTimes.put("31:12", "07:30 PM");
	}

	/**
	 * Adds 31 December entries that rise from 06:04 PM to 06:17 PM. Each one is 13 minutes before
	 * the ishaTimes value for the same key: on "01:12" it is 06:04 PM against 07:17 PM, and on
	 * "31:12" it is 06:17 PM against 07:30 PM.
	 */
	public static void fillEveningDecember() {
		sunsetTimes.put("01:12", "06:04 PM");
		sunsetTimes.put("02:12", "06:04 PM");
		sunsetTimes.put("03:12", "06:05 PM");
		sunsetTimes.put("04:12", "06:05 PM");
		sunsetTimes.put("05:12", "06:05 PM");
		sunsetTimes.put("06:12", "06:06 PM");
		sunsetTimes.put("07:12", "06:06 PM");
		sunsetTimes.put("08:12", "06:06 PM");
		sunsetTimes.put("09:12", "06:07 PM");
		sunsetTimes.put("10:12", "06:07 PM");
		sunsetTimes.put("11:12", "06:07 PM");
		sunsetTimes.put("12:12", "06:08 PM");
		sunsetTimes.put("13:12", "06:08 PM");
		sunsetTimes.put("14:12", "06:09 PM");
		sunsetTimes.put("15:12", "06:09 PM");
		sunsetTimes.put("16:12", "06:09 PM");
		sunsetTimes.put("17:12", "06:10 PM");
		sunsetTimes.put("18:12", "06:10 PM");
		sunsetTimes.put("19:12", "06:11 PM");
		sunsetTimes.put("20:12", "06:11 PM");
		sunsetTimes.put("21:12", "06:12 PM");
		sunsetTimes.put("22:12", "06:12 PM");
		sunsetTimes.put("23:12", "06:13 PM");
		sunsetTimes.put("24:12", "06:13 PM");
		sunsetTimes.put("25:12", "06:14 PM");
		sunsetTimes.put("26:12", "06:14 PM");
		sunsetTimes.put("27:12", "06:15 PM");
		sunsetTimes.put("28:12", "06:15 PM");
		sunsetTimes.put("29:12", "06:16 PM");
		sunsetTimes.put("30:12", "06:17 PM");
		sunsetTimes.put("31:12", "06:17 PM");
	}

/**
 * Fills several static lookup maps, keyed by "dd:MM", with time strings
 * for a range of months, one method per map and month.
 */

/**
 * Raw Map fields with no initializer here. Each one must be assigned a mutable Map before any fill
 * method touches it. Keys are "dd:MM" strings with a two-digit day first and a two-digit month
 * second, and values are "hh:mm AM/PM" strings. A lookup must build its key in exactly that
 * zero-padded form, so 5 March is "05:03", not "5:3" or "03:05".
 */
/**
 * Filled by the January and February evening methods. Its values are minute-resolution strings,
 * not parsed times.
 */
/**
 * Filled by the March, May and June late-afternoon methods, which use disjoint month suffixes. The
 * order in which those methods run therefore does not matter.
 */
/**
 * Filled only by the January and February night methods. Every value they write is the same "08:00
 * PM", with no change from day to day.
 */
/**
 * Filled by the March, May and June noon methods. Each method writes only keys ending in its own
 * month.
 */
/**
 * Filled by the January and February sunset methods.
 */


   /**
    * Every put in this method lands on lateAfternoonTimes, so that field must already hold a Map
    * before the call, or the first put throws NullPointerException. The June keys run from "01:06"
    * to "30:06", one per day with no 31st. Calling the method again overwrites the same thirty
    * keys with the same values, so a repeat call leaves the map unchanged.
    */
   public static void fillJuneLateAfternoon(){
        lateAfternoonTimes.put("01:06","04:58 PM");
        lateAfternoonTimes.put("02:06","04:58 PM");
        lateAfternoonTimes.put("03:06","04:58 PM");
        lateAfternoonTimes.put("04:06","04:58 PM");
        lateAfternoonTimes.put("05:06","04:59 PM");
        lateAfternoonTimes.put("06:06","04:59 PM");
        lateAfternoonTimes.put("07:06","04:59 PM");
        lateAfternoonTimes.put("08:06","05:00 PM");
        lateAfternoonTimes.put("09:06","05:00 PM");
        lateAfternoonTimes.put("10:06","05:00 PM");
        lateAfternoonTimes.put("11:06","05:00 PM");
        lateAfternoonTimes.put("12:06","05:01 PM");
        lateAfternoonTimes.put("13:06","05:01 PM");
        lateAfternoonTimes.put("14:06","05:01 PM");
        lateAfternoonTimes.put("15:06","05:01 PM");
        lateAfternoonTimes.put("16:06","05:02 PM");
        lateAfternoonTimes.put("17:06","05:02 PM");
        lateAfternoonTimes.put("18:06","05:02 PM");
        lateAfternoonTimes.put("19:06","05:02 PM");
        lateAfternoonTimes.put("20:06","05:03 PM");
        lateAfternoonTimes.put("21:06","05:03 PM");
        lateAfternoonTimes.put("22:06","05:03 PM");
        lateAfternoonTimes.put("23:06","05:03 PM");
        lateAfternoonTimes.put("24:06","05:03 PM");
        lateAfternoonTimes.put("25:06","05:04 PM");
        lateAfternoonTimes.put("26:06","05:04 PM");
        lateAfternoonTimes.put("27:06","05:04 PM");
        lateAfternoonTimes.put("28:06","05:04 PM");
        lateAfternoonTimes.put("29:06","05:04 PM");
        lateAfternoonTimes.put("30:06","05:04 PM");
   }
   /**
    * Writes the thirty June days into afternoonTimes. The map must be non-null before the call.
    * Values climb by a minute every few days, from "03:51 PM" on the 1st to "03:58 PM" on the
    * 30th, a change of 7 minutes across the month.
    */
   public static void fillJuneAfternoon(){
        afternoonTimes.put("01:06","03:51 PM");
        afternoonTimes.put("02:06","03:51 PM");
        afternoonTimes.put("03:06","03:51 PM");
        afternoonTimes.put("04:06","03:52 PM");
        afternoonTimes.put("05:06","03:52 PM");
        afternoonTimes.put("06:06","03:52 PM");
        afternoonTimes.put("07:06","03:53 PM");
        afternoonTimes.put("08:06","03:53 PM");
        afternoonTimes.put("09:06","03:53 PM");
        afternoonTimes.put("10:06","03:54 PM");
        afternoonTimes.put("11:06","03:54 PM");
        afternoonTimes.put("12:06","03:54 PM");
        afternoonTimes.put("13:06","03:55 PM");
        afternoonTimes.put("14:06","03:55 PM");
        afternoonTimes.put("15:06","03:55 PM");
        afternoonTimes.put("16:06","03:55 PM");
        afternoonTimes.put("17:06","03:56 PM");
        afternoonTimes.put("18:06","03:56 PM");
        afternoonTimes.put("19:06","03:56 PM");
        afternoonTimes.put("20:06","03:56 PM");
        afternoonTimes.put("21:06","03:57 PM");
        afternoonTimes.put("22:06","03:57 PM");
        afternoonTimes.put("23:06","03:57 PM");
        afternoonTimes.put("24:06","03:57 PM");
        afternoonTimes.put("25:06","03:57 PM");
        afternoonTimes.put("26:06","03:57 PM");
        afternoonTimes.put("27:06","03:58 PM");
        afternoonTimes.put("28:06","03:58 PM");
        afternoonTimes.put("29:06","03:58 PM");
        afternoonTimes.put("30:06","03:58 PM");
   }
   /**
    * Writes the thirty June days into noonTimes. The values rise from "12:27 PM" on the 1st to
    * "12:33 PM" on the 30th. The map must exist before the call.
    */
   public static void fillJuneNoon(){
        noonTimes.put("01:06","12:27 PM");
        noonTimes.put("02:06","12:28 PM");
        noonTimes.put("03:06","12:28 PM");
        noonTimes.put("04:06","12:28 PM");
        noonTimes.put("05:06","12:28 PM");
        noonTimes.put("06:06","12:28 PM");
        noonTimes.put("07:06","12:28 PM");
        noonTimes.put("08:06","12:29 PM");
        noonTimes.put("09:06","12:29 PM");
        noonTimes.put("10:06","12:29 PM");
        noonTimes.put("11:06","12:29 PM");
        noonTimes.put("12:06","12:29 PM");
        noonTimes.put("13:06","12:30 PM");
        noonTimes.put("14:06","12:30 PM");
        noonTimes.put("15:06","12:30 PM");
        noonTimes.put("16:06","12:30 PM");
        noonTimes.put("17:06","12:31 PM");
        noonTimes.put("18:06","12:31 PM");
        noonTimes.put("19:06","12:31 PM");
        noonTimes.put("20:06","12:31 PM");
        noonTimes.put("21:06","12:31 PM");
        noonTimes.put("22:06","12:32 PM");
        noonTimes.put("23:06","12:32 PM");
        noonTimes.put("24:06","12:32 PM");
        noonTimes.put("25:06","12:32 PM");
        noonTimes.put("26:06","12:32 PM");
        noonTimes.put("27:06","12:33 PM");
        noonTimes.put("28:06","12:33 PM");
        noonTimes.put("29:06","12:33 PM");
        noonTimes.put("30:06","12:33 PM");
   }
   /**
    * Writes "29:02" as well as days 1 to 28 without checking the year. A lookup for 29 February
    * therefore finds a value in any year, and the map holds 29 February keys even in non-leap
    * years. The same holds for the other February methods.
    */
   public static void fillFebruaryNight(){
        // Qualified with the class name, unlike the other methods, but it refers to the same
        // static field as an unqualified nightTimes would.
        nightTimes.put("01:02","08:00 PM");
        nightTimes.put("02:02","08:00 PM");
        nightTimes.put("03:02","08:00 PM");
        nightTimes.put("04:02","08:00 PM");
        nightTimes.put("05:02","08:00 PM");
        nightTimes.put("06:02","08:00 PM");
        nightTimes.put("07:02","08:00 PM");
        nightTimes.put("08:02","08:00 PM");
        nightTimes.put("09:02","08:00 PM");
        nightTimes.put("10:02","08:00 PM");
        nightTimes.put("11:02","08:00 PM");
        nightTimes.put("12:02","08:00 PM");
        nightTimes.put("13:02","08:00 PM");
        nightTimes.put("14:02","08:00 PM");
        nightTimes.put("15:02","08:00 PM");
        nightTimes.put("16:02","08:00 PM");
        nightTimes.put("17:02","08:00 PM");
        nightTimes.put("18:02","08:00 PM");
        nightTimes.put("19:02","08:00 PM");
        nightTimes.put("20:02","08:00 PM");
        nightTimes.put("21:02","08:00 PM");
        nightTimes.put("22:02","08:00 PM");
        nightTimes.put("23:02","08:00 PM");
        nightTimes.put("24:02","08:00 PM");
        nightTimes.put("25:02","08:00 PM");
        nightTimes.put("26:02","08:00 PM");
        nightTimes.put("27:02","08:00 PM");
        nightTimes.put("28:02","08:00 PM");
        nightTimes.put("29:02","08:00 PM");
   }
   /**
    * Fills duskTimes2, not a field named for evening. The method name and the field it writes
    * differ, so a caller looking up February evening values must read duskTimes2. The values run
    * from "07:43 PM" to "07:48 PM".
    */
   public static void fillFebruaryEvening(){
        // The first value here, "07:43 PM", matches the last January value written by
        // fillJanuaryEvening, so the two months join without a jump.
        duskTimes2.put("01:02","07:43 PM");
        duskTimes2.put("02:02","07:44 PM");
        duskTimes2.put("03:02","07:44 PM");
        duskTimes2.put("04:02","07:44 PM");
        duskTimes2.put("05:02","07:44 PM");
        duskTimes2.put("06:02","07:45 PM");
        duskTimes2.put("07:02","07:45 PM");
        duskTimes2.put("08:02","07:45 PM");
        duskTimes2.put("09:02","07:45 PM");
        duskTimes2.put("10:02","07:45 PM");
        duskTimes2.put("11:02","07:46 PM");
        duskTimes2.put("12:02","07:46 PM");
        duskTimes2.put("13:02","07:46 PM");
        duskTimes2.put("14:02","07:46 PM");
        duskTimes2.put("15:02","07:46 PM");
        duskTimes2.put("16:02","07:46 PM");
        duskTimes2.put("17:02","07:47 PM");
        duskTimes2.put("18:02","07:47 PM");
        duskTimes2.put("19:02","07:47 PM");
        duskTimes2.put("20:02","07:47 PM");
        duskTimes2.put("21:02","07:47 PM");
        duskTimes2.put("22:02","07:47 PM");
        duskTimes2.put("23:02","07:47 PM");
        duskTimes2.put("24:02","07:47 PM");
        duskTimes2.put("25:02","07:47 PM");
        duskTimes2.put("26:02","07:47 PM");
        duskTimes2.put("27:02","07:47 PM");
        duskTimes2.put("28:02","07:48 PM");
        duskTimes2.put("29:02","07:48 PM");
   }
   /**
    * Writes days 1 to 29 of February into sunsetTimes. The values go from "06:33 PM" to "06:39
    * PM", and the 29th repeats the 28th's "06:39 PM".
    */
   public static void fillFebruarySunset(){
        sunsetTimes.put("01:02","06:33 PM");
        sunsetTimes.put("02:02","06:33 PM");
        sunsetTimes.put("03:02","06:33 PM");
        sunsetTimes.put("04:02","06:34 PM");
        sunsetTimes.put("05:02","06:34 PM");
        sunsetTimes.put("06:02","06:34 PM");
        sunsetTimes.put("07:02","06:35 PM");
        sunsetTimes.put("08:02","06:35 PM");
        sunsetTimes.put("09:02","06:35 PM");
        sunsetTimes.put("10:02","06:36 PM");
        sunsetTimes.put("11:02","06:36 PM");
        sunsetTimes.put("12:02","06:36 PM");
        sunsetTimes.put("13:02","06:36 PM");
        sunsetTimes.put("14:02","06:37 PM");
        sunsetTimes.put("15:02","06:37 PM");
        sunsetTimes.put("16:02","06:37 PM");
        sunsetTimes.put("17:02","06:37 PM");
        sunsetTimes.put("18:02","06:37 PM");
        sunsetTimes.put("19:02","06:38 PM");
        sunsetTimes.put("20:02","06:38 PM");
        sunsetTimes.put("21:02","06:38 PM");
        sunsetTimes.put("22:02","06:38 PM");
        sunsetTimes.put("23:02","06:38 PM");
        sunsetTimes.put("24:02","06:39 PM");
        sunsetTimes.put("25:02","06:39 PM");
        sunsetTimes.put("26:02","06:39 PM");
        sunsetTimes.put("27:02","06:39 PM");
        sunsetTimes.put("28:02","06:39 PM");
        sunsetTimes.put("29:02","06:39 PM");
   }
   /**
    * Writes all thirty-one March days. Unlike June and May, the values fall through the month,
    * from "04:58 PM" to "04:52 PM", so a caller must not assume the times only ever increase.
    */
   public static void fillMarchLateAfternoon(){
        lateAfternoonTimes.put("01:03","04:58 PM");
        lateAfternoonTimes.put("02:03","04:58 PM");
        lateAfternoonTimes.put("03:03","04:58 PM");
        lateAfternoonTimes.put("04:03","04:58 PM");
        lateAfternoonTimes.put("05:03","04:58 PM");
        lateAfternoonTimes.put("06:03","04:58 PM");
        lateAfternoonTimes.put("07:03","04:58 PM");
        lateAfternoonTimes.put("08:03","04:58 PM");
        lateAfternoonTimes.put("09:03","04:58 PM");
        lateAfternoonTimes.put("10:03","04:57 PM");
        lateAfternoonTimes.put("11:03","04:57 PM");
        lateAfternoonTimes.put("12:03","04:57 PM");
        lateAfternoonTimes.put("13:03","04:57 PM");
        lateAfternoonTimes.put("14:03","04:57 PM");
        lateAfternoonTimes.put("15:03","04:57 PM");
        lateAfternoonTimes.put("16:03","04:56 PM");
        lateAfternoonTimes.put("17:03","04:56 PM");
        lateAfternoonTimes.put("18:03","04:56 PM");
        lateAfternoonTimes.put("19:03","04:56 PM");
        lateAfternoonTimes.put("20:03","04:56 PM");
        lateAfternoonTimes.put("21:03","04:55 PM");
        lateAfternoonTimes.put("22:03","04:55 PM");
        lateAfternoonTimes.put("23:03","04:55 PM");
        lateAfternoonTimes.put("24:03","04:54 PM");
        lateAfternoonTimes.put("25:03","04:54 PM");
        lateAfternoonTimes.put("26:03","04:54 PM");
        lateAfternoonTimes.put("27:03","04:54 PM");
        lateAfternoonTimes.put("28:03","04:53 PM");
        lateAfternoonTimes.put("29:03","04:53 PM");
        lateAfternoonTimes.put("30:03","04:53 PM");
        lateAfternoonTimes.put("31:03","04:52 PM");
   }
   /**
    * The values fall by about a minute every one or two days, for example "04:00 PM" on the 1st to
    * "03:45 PM" on the 31st, which is 15 minutes over 30 days. The map must be non-null first.
    */
   public static void fillMarchAfternoon(){
        afternoonTimes.put("01:03","04:00 PM");
        afternoonTimes.put("02:03","04:00 PM");
        afternoonTimes.put("03:03","04:00 PM");
        afternoonTimes.put("04:03","03:59 PM");
        afternoonTimes.put("05:03","03:59 PM");
        afternoonTimes.put("06:03","03:59 PM");
        afternoonTimes.put("07:03","03:58 PM");
        afternoonTimes.put("08:03","03:58 PM");
        afternoonTimes.put("09:03","03:57 PM");
        afternoonTimes.put("10:03","03:57 PM");
        afternoonTimes.put("11:03","03:57 PM");
        afternoonTimes.put("12:03","03:56 PM");
        afternoonTimes.put("13:03","03:56 PM");
        afternoonTimes.put("14:03","03:55 PM");
        afternoonTimes.put("15:03","03:55 PM");
        afternoonTimes.put("16:03","03:54 PM");
        afternoonTimes.put("17:03","03:54 PM");
        afternoonTimes.put("18:03","03:53 PM");
        afternoonTimes.put("19:03","03:52 PM");
        afternoonTimes.put("20:03","03:52 PM");
        afternoonTimes.put("21:03","03:51 PM");
        afternoonTimes.put("22:03","03:51 PM");
        afternoonTimes.put("23:03","03:50 PM");
        afternoonTimes.put("24:03","03:49 PM");
        afternoonTimes.put("25:03","03:49 PM");
        afternoonTimes.put("26:03","03:48 PM");
        afternoonTimes.put("27:03","03:48 PM");
        afternoonTimes.put("28:03","03:47 PM");
        afternoonTimes.put("29:03","03:46 PM");
        afternoonTimes.put("30:03","03:46 PM");
        afternoonTimes.put("31:03","03:45 PM");
   }
   /**
    * March noon values decrease from "12:42 PM" to "12:34 PM". The method writes only "dd:03"
    * keys, so it cannot overwrite entries from other months.
    */
   public static void fillMarchNoon(){
        noonTimes.put("01:03","12:42 PM");
        noonTimes.put("02:03","12:41 PM");
        noonTimes.put("03:03","12:41 PM");
        noonTimes.put("04:03","12:41 PM");
        noonTimes.put("05:03","12:41 PM");
        noonTimes.put("06:03","12:41 PM");
        noonTimes.put("07:03","12:40 PM");
        noonTimes.put("08:03","12:40 PM");
        noonTimes.put("09:03","12:40 PM");
        noonTimes.put("10:03","12:40 PM");
        noonTimes.put("11:03","12:39 PM");
        noonTimes.put("12:03","12:39 PM");
        noonTimes.put("13:03","12:39 PM");
        noonTimes.put("14:03","12:39 PM");
        noonTimes.put("15:03","12:38 PM");
        noonTimes.put("16:03","12:38 PM");
        noonTimes.put("17:03","12:38 PM");
        noonTimes.put("18:03","12:37 PM");
        noonTimes.put("19:03","12:37 PM");
        noonTimes.put("20:03","12:37 PM");
        noonTimes.put("21:03","12:37 PM");
        noonTimes.put("22:03","12:36 PM");
        noonTimes.put("23:03","12:36 PM");
        noonTimes.put("24:03","12:36 PM");
        noonTimes.put("25:03","12:35 PM");
        noonTimes.put("26:03","12:35 PM");
        noonTimes.put("27:03","12:35 PM");
        noonTimes.put("28:03","12:34 PM");
        noonTimes.put("29:03","12:34 PM");
        noonTimes.put("30:03","12:34 PM");
        noonTimes.put("31:03","12:34 PM");
   }
   /**
    * Writes the same "08:00 PM" for all thirty-one January days. Its keys end in ":01", so it
    * never overlaps fillFebruaryNight.
    */
   public static void fillJanuaryNight(){
        nightTimes.put("01:01","08:00 PM");
        nightTimes.put("02:01","08:00 PM");
        nightTimes.put("03:01","08:00 PM");
        nightTimes.put("04:01","08:00 PM");
        nightTimes.put("05:01","08:00 PM");
        nightTimes.put("06:01","08:00 PM");
        nightTimes.put("07:01","08:00 PM");
        nightTimes.put("08:01","08:00 PM");
        nightTimes.put("09:01","08:00 PM");
        nightTimes.put("10:01","08:00 PM");
        nightTimes.put("11:01","08:00 PM");
        nightTimes.put("12:01","08:00 PM");
        nightTimes.put("13:01","08:00 PM");
        nightTimes.put("14:01","08:00 PM");
        nightTimes.put("15:01","08:00 PM");
        nightTimes.put("16:01","08:00 PM");
        nightTimes.put("17:01","08:00 PM");
        nightTimes.put("18:01","08:00 PM");
        nightTimes.put("19:01","08:00 PM");
        nightTimes.put("20:01","08:00 PM");
        nightTimes.put("21:01","08:00 PM");
        nightTimes.put("22:01","08:00 PM");
        nightTimes.put("23:01","08:00 PM");
        nightTimes.put("24:01","08:00 PM");
        nightTimes.put("25:01","08:00 PM");
        nightTimes.put("26:01","08:00 PM");
        nightTimes.put("27:01","08:00 PM");
        nightTimes.put("28:01","08:00 PM");
        nightTimes.put("29:01","08:00 PM");
        nightTimes.put("30:01","08:00 PM");
        nightTimes.put("31:01","08:00 PM");
   }
   /**
    * Fills duskTimes2 with January values rising from "07:31 PM" to "07:43 PM", which is 12
    * minutes over the month.
    */
   public static void fillJanuaryEvening(){
        duskTimes2.put("01:01","07:31 PM");
        duskTimes2.put("02:01","07:31 PM");
        duskTimes2.put("03:01","07:32 PM");
        duskTimes2.put("04:01","07:32 PM");
        duskTimes2.put("05:01","07:33 PM");
        duskTimes2.put("06:01","07:33 PM");
        duskTimes2.put("07:01","07:34 PM");
        duskTimes2.put("08:01","07:34 PM");
        duskTimes2.put("09:01","07:35 PM");
        duskTimes2.put("10:01","07:35 PM");
        duskTimes2.put("11:01","07:36 PM");
        duskTimes2.put("12:01","07:36 PM");
        duskTimes2.put("13:01","07:37 PM");
        duskTimes2.put("14:01","07:37 PM");
        duskTimes2.put("15:01","07:37 PM");
        duskTimes2.put("16:01","07:38 PM");
        duskTimes2.put("17:01","07:38 PM");
        duskTimes2.put("18:01","07:39 PM");
        duskTimes2.put("19:01","07:39 PM");
        duskTimes2.put("20:01","07:39 PM");
        duskTimes2.put("21:01","07:40 PM");
        duskTimes2.put("22:01","07:40 PM");
        duskTimes2.put("23:01","07:41 PM");
        duskTimes2.put("24:01","07:41 PM");
        duskTimes2.put("25:01","07:41 PM");
        duskTimes2.put("26:01","07:42 PM");
        duskTimes2.put("27:01","07:42 PM");
        duskTimes2.put("28:01","07:42 PM");
        duskTimes2.put("29:01","07:43 PM");
        duskTimes2.put("30:01","07:43 PM");
        duskTimes2.put("31:01","07:43 PM");
   }
   /**
    * Fills sunsetTimes with January values. On every day shown the value is 13 minutes earlier
    * than the duskTimes2 value for the same key, for example "06:18 PM" against "07:31 PM" on the
    * 1st.
    */
   public static void fillJanuarySunset(){
        sunsetTimes.put("01:01","06:18 PM");
        sunsetTimes.put("02:01","06:18 PM");
        sunsetTimes.put("03:01","06:19 PM");
        sunsetTimes.put("04:01","06:19 PM");
        sunsetTimes.put("05:01","06:20 PM");
        sunsetTimes.put("06:01","06:20 PM");
        sunsetTimes.put("07:01","06:21 PM");
        sunsetTimes.put("08:01","06:21 PM");
        sunsetTimes.put("09:01","06:22 PM");
        sunsetTimes.put("10:01","06:23 PM");
        sunsetTimes.put("11:01","06:23 PM");
        sunsetTimes.put("12:01","06:24 PM");
        sunsetTimes.put("13:01","06:24 PM");
        sunsetTimes.put("14:01","06:25 PM");
        sunsetTimes.put("15:01","06:25 PM");
        sunsetTimes.put("16:01","06:26 PM");
        sunsetTimes.put("17:01","06:26 PM");
        sunsetTimes.put("18:01","06:27 PM");
        sunsetTimes.put("19:01","06:27 PM");
        sunsetTimes.put("20:01","06:28 PM");
        sunsetTimes.put("21:01","06:28 PM");
        sunsetTimes.put("22:01","06:29 PM");
        sunsetTimes.put("23:01","06:29 PM");
        sunsetTimes.put("24:01","06:29 PM");
        sunsetTimes.put("25:01","06:30 PM");
        sunsetTimes.put("26:01","06:30 PM");
        sunsetTimes.put("27:01","06:31 PM");
        sunsetTimes.put("28:01","06:31 PM");
        sunsetTimes.put("29:01","06:32 PM");
        sunsetTimes.put("30:01","06:32 PM");
        sunsetTimes.put("31:01","06:32 PM");
   }
   /**
    * Writes all thirty-one May days. The values rise from "04:49 PM" to "04:57 PM", and the June
    * method continues from "04:58 PM".
    */
   public static void fillMayLateAfternoon(){
        lateAfternoonTimes.put("01:05","04:49 PM");
        lateAfternoonTimes.put("02:05","04:50 PM");
        lateAfternoonTimes.put("03:05","04:50 PM");
        lateAfternoonTimes.put("04:05","04:50 PM");
        lateAfternoonTimes.put("05:05","04:50 PM");
        lateAfternoonTimes.put("06:05","04:51 PM");
        lateAfternoonTimes.put("07:05","04:51 PM");
        lateAfternoonTimes.put("08:05","04:51 PM");
        lateAfternoonTimes.put("09:05","04:51 PM");
        lateAfternoonTimes.put("10:05","04:52 PM");
        lateAfternoonTimes.put("11:05","04:52 PM");
        lateAfternoonTimes.put("12:05","04:52 PM");
        lateAfternoonTimes.put("13:05","04:52 PM");
        lateAfternoonTimes.put("14:05","04:53 PM");
        lateAfternoonTimes.put("15:05","04:53 PM");
        lateAfternoonTimes.put("16:05","04:53 PM");
        lateAfternoonTimes.put("17:05","04:53 PM");
        lateAfternoonTimes.put("18:05","04:54 PM");
        lateAfternoonTimes.put("19:05","04:54 PM");
        lateAfternoonTimes.put("20:05","04:54 PM");
        lateAfternoonTimes.put("21:05","04:55 PM");
        lateAfternoonTimes.put("22:05","04:55 PM");
        lateAfternoonTimes.put("23:05","04:55 PM");
        lateAfternoonTimes.put("24:05","04:55 PM");
        lateAfternoonTimes.put("25:05","04:56 PM");
        lateAfternoonTimes.put("26:05","04:56 PM");
        lateAfternoonTimes.put("27:05","04:56 PM");
        lateAfternoonTimes.put("28:05","04:57 PM");
        lateAfternoonTimes.put("29:05","04:57 PM");
        lateAfternoonTimes.put("30:05","04:57 PM");
        lateAfternoonTimes.put("31:05","04:57 PM");
   }
   /**
    * May afternoon values rise from "03:38 PM" to "03:50 PM". The map must be assigned before the
    * call.
    */
   public static void fillMayAfternoon(){
        afternoonTimes.put("01:05","03:38 PM");
        afternoonTimes.put("02:05","03:38 PM");
        afternoonTimes.put("03:05","03:39 PM");
        afternoonTimes.put("04:05","03:39 PM");
        afternoonTimes.put("05:05","03:40 PM");
        afternoonTimes.put("06:05","03:40 PM");
        afternoonTimes.put("07:05","03:40 PM");
        afternoonTimes.put("08:05","03:41 PM");
        afternoonTimes.put("09:05","03:41 PM");
        afternoonTimes.put("10:05","03:42 PM");
        afternoonTimes.put("11:05","03:42 PM");
        afternoonTimes.put("12:05","03:43 PM");
        afternoonTimes.put("13:05","03:43 PM");
        afternoonTimes.put("14:05","03:44 PM");
        afternoonTimes.put("15:05","03:44 PM");
        afternoonTimes.put("16:05","03:44 PM");
        afternoonTimes.put("17:05","03:45 PM");
        afternoonTimes.put("18:05","03:45 PM");
        afternoonTimes.put("19:05","03:46 PM");
        afternoonTimes.put("20:05","03:46 PM");
        afternoonTimes.put("21:05","03:46 PM");
        afternoonTimes.put("22:05","03:47 PM");
        afternoonTimes.put("23:05","03:47 PM");
        afternoonTimes.put("24:05","03:48 PM");
        afternoonTimes.put("25:05","03:48 PM");
        afternoonTimes.put("26:05","03:48 PM");
        afternoonTimes.put("27:05","03:49 PM");
        afternoonTimes.put("28:05","03:49 PM");
        afternoonTimes.put("29:05","03:50 PM");
        afternoonTimes.put("30:05","03:50 PM");
        afternoonTimes.put("31:05","03:50 PM");
   }
   /**
    * The value holds at "12:26 PM" through the 25th and becomes "12:27 PM" from the 26th. June
    * then starts at "12:27 PM".
    */
   public static void fillMayNoon(){
        noonTimes.put("01:05","12:26 PM");
        noonTimes.put("02:05","12:26 PM");
        noonTimes.put("03:05","12:26 PM");
        noonTimes.put("04:05","12:26 PM");
        noonTimes.put("05:05","12:26 PM");
        noonTimes.put("06:05","12:26 PM");
        noonTimes.put("07:05","12:26 PM");
        noonTimes.put("08:05","12:26 PM");
        noonTimes.put("09:05","12:26 PM");
        noonTimes.put("10:05","12:26 PM");
        noonTimes.put("11:05","12:26 PM");
        noonTimes.put("12:05","12:26 PM");
        noonTimes.put("13:05","12:26 PM");
        noonTimes.put("14:05","12:26 PM");
        noonTimes.put("15:05","12:26 PM");
        noonTimes.put("16:05","12:26 PM");
        noonTimes.put("17:05","12:26 PM");
        noonTimes.put("18:05","12:26 PM");
        noonTimes.put("19:05","12:26 PM");
        noonTimes.put("20:05","12:26 PM");
        noonTimes.put("21:05","12:26 PM");
        noonTimes.put("22:05","12:26 PM");
        noonTimes.put("23:05","12:26 PM");
        noonTimes.put("24:05","12:26 PM");
        noonTimes.put("25:05","12:26 PM");
        noonTimes.put("26:05","12:27 PM");
        noonTimes.put("27:05","12:27 PM");
        noonTimes.put("28:05","12:27 PM");
        noonTimes.put("29:05","12:27 PM");
        noonTimes.put("30:05","12:27 PM");
        noonTimes.put("31:05","12:27 PM");
   }

/**
 * Holds day-by-day time tables as static maps shared across the program. Each fill method writes
 * one month into one map. Keys are "DD:MM" strings: a two-digit day, a colon, then a two-digit
 * month. Values are 12-hour "hh:mm AM" or "hh:mm PM" strings. A lookup must build its key in
 * exactly this zero-padded form, because "1:7" or "07:01" will not match "01:07".
 */
    /**
     * Raw Map that is declared here but never assigned in this class. Something else must set it
     * to a map instance before any fill method runs, or the first put throws NullPointerException.
     * Because it is raw, the compiler does not check key or value types, so reads need a cast to
     * String.
     */
    /**
     * Raw map shared with other code through a public static field. Any code can replace or change
     * it, so the values written by the fill methods last only until the next assignment or put
     * with the same key.
     */
    /**
     * Receives both the June and the July dusk data. The month suffix in each key keeps the two
     * months apart.
     */
    /**
     * Writes all 31 July days into nightTimes, each with the same fixed value. The map must
     * already be non-null. Calling it again, or calling another method that uses the same keys,
     * replaces the earlier values through Map.put rather than adding duplicates. The month part
     * "07" keeps these keys apart from the June and March keys that go into the same map.
     */
    public static void fillEveningJuly() {
		// Day and month are both zero-padded. Day 1 of month 7 becomes "01:07", never "1:7".
		nightTimes.put("01:07", "08:00 PM");
		nightTimes.put("02:07", "08:00 PM");
		nightTimes.put("03:07", "08:00 PM");
		nightTimes.put("04:07", "08:00 PM");
		nightTimes.put("05:07", "08:00 PM");
		nightTimes.put("06:07", "08:00 PM");
		nightTimes.put("07:07", "08:00 PM");
		nightTimes.put("08:07", "08:00 PM");
		nightTimes.put("09:07", "08:00 PM");
		nightTimes.put("10:07", "08:00 PM");
		nightTimes.put("11:07", "08:00 PM");
		nightTimes.put("12:07", "08:00 PM");
		nightTimes.put("13:07", "08:00 PM");
		nightTimes.put("14:07", "08:00 PM");
		nightTimes.put("15:07", "08:00 PM");
		nightTimes.put("16:07", "08:00 PM");
		nightTimes.put("17:07", "08:00 PM");
		nightTimes.put("18:07", "08:00 PM");
		nightTimes.put("19:07", "08:00 PM");
		nightTimes.put("20:07", "08:00 PM");
		nightTimes.put("21:07", "08:00 PM");
		nightTimes.put("22:07", "08:00 PM");
		nightTimes.put("23:07", "08:00 PM");
		nightTimes.put("24:07", "08:00 PM");
		nightTimes.put("25:07", "08:00 PM");
		nightTimes.put("26:07", "08:00 PM");
		nightTimes.put("27:07", "08:00 PM");
		nightTimes.put("28:07", "08:00 PM");
		nightTimes.put("29:07", "08:00 PM");
		nightTimes.put("30:07", "08:00 PM");
		nightTimes.put("31:07", "08:00 PM");
	}
	
	/**
	 * Writes July into duskTimes2. The values run from "08:12 PM" down to "08:07 PM". The first
	 * day continues directly from the last June value in fillMaghribJune3, "08:12 PM" on 30:06, so
	 * both months together form one unbroken series across the month boundary.
	 */
	public static void fillMaghribJuly3() {
		duskTimes2.put("01:07", "08:12 PM");
		duskTimes2.put("02:07", "08:12 PM");
		duskTimes2.put("03:07", "08:12 PM");
		duskTimes2.put("04:07", "08:12 PM");
		duskTimes2.put("05:07", "08:12 PM");
		duskTimes2.put("06:07", "08:12 PM");
		duskTimes2.put("07:07", "08:12 PM");
		duskTimes2.put("08:07", "08:12 PM");
		duskTimes2.put("09:07", "08:12 PM");
		duskTimes2.put("10:07", "08:12 PM");
		duskTimes2.put("11:07", "08:12 PM");
		duskTimes2.put("12:07", "08:11 PM");
		duskTimes2.put("13:07", "08:11 PM");
		duskTimes2.put("14:07", "08:11 PM");
		duskTimes2.put("15:07", "08:11 PM");
		duskTimes2.put("16:07", "08:11 PM");
		duskTimes2.put("17:07", "08:11 PM");
		duskTimes2.put("18:07", "08:11 PM");
		duskTimes2.put("19:07", "08:10 PM");
		duskTimes2.put("20:07", "08:10 PM");
		duskTimes2.put("21:07", "08:10 PM");
		duskTimes2.put("22:07", "08:10 PM");
		duskTimes2.put("23:07", "08:09 PM");
		duskTimes2.put("24:07", "08:09 PM");
		duskTimes2.put("25:07", "08:09 PM");
		duskTimes2.put("26:07", "08:09 PM");
		duskTimes2.put("27:07", "08:08 PM");
		duskTimes2.put("28:07", "08:08 PM");
		duskTimes2.put("29:07", "08:08 PM");
		duskTimes2.put("30:07", "08:07 PM");
		duskTimes2.put("31:07", "08:07 PM");
	}
	
	/**
	 * Despite the method name, this writes into sunsetTimes, and every value is a PM time. The
	 * method name does not show which map is filled; only the map name in each put does.
	 */
	public static void fillSunriseJuly() {
		// The values change by at most one minute between neighbouring days. For example, "06:57
		// PM" on 04:07 becomes "06:56 PM" on 18:07. Editing one day by hand can therefore create a
		// jump that no neighbouring entry has.
		sunsetTimes.put("01:07", "06:56 PM");
		sunsetTimes.put("02:07", "06:56 PM");
		sunsetTimes.put("03:07", "06:56 PM");
		sunsetTimes.put("04:07", "06:57 PM");
		sunsetTimes.put("05:07", "06:57 PM");
		sunsetTimes.put("06:07", "06:57 PM");
		sunsetTimes.put("07:07", "06:57 PM");
		sunsetTimes.put("08:07", "06:57 PM");
		sunsetTimes.put("09:07", "06:57 PM");
		sunsetTimes.put("10:07", "06:57 PM");
		sunsetTimes.put("11:07", "06:57 PM");
		sunsetTimes.put("12:07", "06:57 PM");
		sunsetTimes.put("13:07", "06:57 PM");
		sunsetTimes.put("14:07", "06:57 PM");
		sunsetTimes.put("15:07", "06:57 PM");
		sunsetTimes.put("16:07", "06:57 PM");
		sunsetTimes.put("17:07", "06:57 PM");
		sunsetTimes.put("18:07", "06:56 PM");
		sunsetTimes.put("19:07", "06:56 PM");
		sunsetTimes.put("20:07", "06:56 PM");
		sunsetTimes.put("21:07", "06:56 PM");
		sunsetTimes.put("22:07", "06:56 PM");
		sunsetTimes.put("23:07", "06:56 PM");
		sunsetTimes.put("24:07", "06:56 PM");
		sunsetTimes.put("25:07", "06:55 PM");
		sunsetTimes.put("26:07", "06:55 PM");
		sunsetTimes.put("27:07", "06:55 PM");
		sunsetTimes.put("28:07", "06:55 PM");
		sunsetTimes.put("29:07", "06:55 PM");
		sunsetTimes.put("30:07", "06:54 PM");
		sunsetTimes.put("31:07", "06:54 PM");
	}
	
	/**
	 * Writes November into lateAfternoonTimes. November has 30 days, so the last key is "30:11"
	 * and there is no "31:11" key. A lookup for a 31st day in this month returns null from
	 * Map.get.
	 */
	public static void fillAsrNovember3() {
		// The values fall from "04:26 PM" to "04:24 PM", hold there through 23:11, then rise back
		// to "04:26 PM" by 30:11. The series is not monotonic, so the values cannot be replaced by
		// a straight-line estimate between the two ends.
		lateAfternoonTimes.put("01:11", "04:26 PM");
		lateAfternoonTimes.put("02:11", "04:26 PM");
		lateAfternoonTimes.put("03:11", "04:26 PM");
		lateAfternoonTimes.put("04:11", "04:25 PM");
		lateAfternoonTimes.put("05:11", "04:25 PM");
		lateAfternoonTimes.put("06:11", "04:25 PM");
		lateAfternoonTimes.put("07:11", "04:25 PM");
		lateAfternoonTimes.put("08:11", "04:25 PM");
		lateAfternoonTimes.put("09:11", "04:25 PM");
		lateAfternoonTimes.put("10:11", "04:24 PM");
		lateAfternoonTimes.put("11:11", "04:24 PM");
		lateAfternoonTimes.put("12:11", "04:24 PM");
		lateAfternoonTimes.put("13:11", "04:24 PM");
		lateAfternoonTimes.put("14:11", "04:24 PM");
		lateAfternoonTimes.put("15:11", "04:24 PM");
		lateAfternoonTimes.put("16:11", "04:24 PM");
		lateAfternoonTimes.put("17:11", "04:24 PM");
		lateAfternoonTimes.put("18:11", "04:24 PM");
		lateAfternoonTimes.put("19:11", "04:24 PM");
		lateAfternoonTimes.put("20:11", "04:24 PM");
		lateAfternoonTimes.put("21:11", "04:24 PM");
		lateAfternoonTimes.put("22:11", "04:24 PM");
		lateAfternoonTimes.put("23:11", "04:24 PM");
		lateAfternoonTimes.put("24:11", "04:25 PM");
		lateAfternoonTimes.put("25:11", "04:25 PM");
		lateAfternoonTimes.put("26:11", "04:25 PM");
		lateAfternoonTimes.put("27:11", "04:25 PM");
		lateAfternoonTimes.put("28:11", "04:25 PM");
		lateAfternoonTimes.put("29:11", "04:25 PM");
		lateAfternoonTimes.put("30:11", "04:26 PM");
	}
	
	/**
	 * Writes November into afternoonTimes. The values begin at "03:32 PM" and end at "03:35 PM" on
	 * 30:11. The October entries from fillDhuhrOctober2 end at "03:32 PM" on 31:10, so the two
	 * months meet without a gap.
	 */
	public static void fillDhuhrNovember3() {
		afternoonTimes.put("01:11", "03:32 PM");
		afternoonTimes.put("02:11", "03:32 PM");
		afternoonTimes.put("03:11", "03:32 PM");
		afternoonTimes.put("04:11", "03:32 PM");
		afternoonTimes.put("05:11", "03:32 PM");
		afternoonTimes.put("06:11", "03:32 PM");
		afternoonTimes.put("07:11", "03:32 PM");
		afternoonTimes.put("08:11", "03:32 PM");
		afternoonTimes.put("09:11", "03:32 PM");
		afternoonTimes.put("10:11", "03:32 PM");
		afternoonTimes.put("11:11", "03:32 PM");
		afternoonTimes.put("12:11", "03:32 PM");
		afternoonTimes.put("13:11", "03:32 PM");
		afternoonTimes.put("14:11", "03:32 PM");
		afternoonTimes.put("15:11", "03:32 PM");
		afternoonTimes.put("16:11", "03:32 PM");
		afternoonTimes.put("17:11", "03:32 PM");
		afternoonTimes.put("18:11", "03:32 PM");
		afternoonTimes.put("19:11", "03:32 PM");
		afternoonTimes.put("20:11", "03:33 PM");
		afternoonTimes.put("21:11", "03:33 PM");
		afternoonTimes.put("22:11", "03:33 PM");
		afternoonTimes.put("23:11", "03:33 PM");
		afternoonTimes.put("24:11", "03:33 PM");
		afternoonTimes.put("25:11", "03:33 PM");
		afternoonTimes.put("26:11", "03:34 PM");
		afternoonTimes.put("27:11", "03:34 PM");
		afternoonTimes.put("28:11", "03:34 PM");
		afternoonTimes.put("29:11", "03:34 PM");
		afternoonTimes.put("30:11", "03:35 PM");
	}
	
	/**
	 * The method name says Fajr, but it fills noonTimes, and every value is around "12:13 PM" to
	 * "12:18 PM". The map written to, not the name, decides where the data ends up.
	 */
	public static void fillFajrNovember3() {
		// Times are stored as display strings. Sorting or comparing them as text only works within
		// the same AM/PM half and with the two-digit hour kept. For example, "12:13 PM" sorts
		// before "12:18 PM" as text.
		noonTimes.put("01:11", "12:13 PM");
		noonTimes.put("02:11", "12:13 PM");
		noonTimes.put("03:11", "12:13 PM");
		noonTimes.put("04:11", "12:13 PM");
		noonTimes.put("05:11", "12:13 PM");
		noonTimes.put("06:11", "12:13 PM");
		noonTimes.put("07:11", "12:13 PM");
		noonTimes.put("08:11", "12:13 PM");
		noonTimes.put("09:11", "12:13 PM");
		noonTimes.put("10:11", "12:13 PM");
		noonTimes.put("11:11", "12:13 PM");
		noonTimes.put("12:11", "12:13 PM");
		noonTimes.put("13:11", "12:14 PM");
		noonTimes.put("14:11", "12:14 PM");
		noonTimes.put("15:11", "12:14 PM");
		noonTimes.put("16:11", "12:14 PM");
		noonTimes.put("17:11", "12:14 PM");
		noonTimes.put("18:11", "12:14 PM");
		noonTimes.put("19:11", "12:15 PM");
		noonTimes.put("20:11", "12:15 PM");
		noonTimes.put("21:11", "12:15 PM");
		noonTimes.put("22:11", "12:15 PM");
		noonTimes.put("23:11", "12:16 PM");
		noonTimes.put("24:11", "12:16 PM");
		noonTimes.put("25:11", "12:16 PM");
		noonTimes.put("26:11", "12:17 PM");
		noonTimes.put("27:11", "12:17 PM");
		noonTimes.put("28:11", "12:17 PM");
		noonTimes.put("29:11", "12:18 PM");
		noonTimes.put("30:11", "12:18 PM");
	}
	
	/**
	 * Writes all 30 June days into nightTimes. Every value is the same "08:00 PM", as in the July
	 * and March methods. The June keys end at "30:06", so "31:06" is never present.
	 */
	public static void fillEveningJune() {
		nightTimes.put("01:06", "08:00 PM");
		nightTimes.put("02:06", "08:00 PM");
		nightTimes.put("03:06", "08:00 PM");
		nightTimes.put("04:06", "08:00 PM");
		nightTimes.put("05:06", "08:00 PM");
		nightTimes.put("06:06", "08:00 PM");
		nightTimes.put("07:06", "08:00 PM");
		nightTimes.put("08:06", "08:00 PM");
		nightTimes.put("09:06", "08:00 PM");
		nightTimes.put("10:06", "08:00 PM");
		nightTimes.put("11:06", "08:00 PM");
		nightTimes.put("12:06", "08:00 PM");
		nightTimes.put("13:06", "08:00 PM");
		nightTimes.put("14:06", "08:00 PM");
		nightTimes.put("15:06", "08:00 PM");
		nightTimes.put("16:06", "08:00 PM");
		nightTimes.put("17:06", "08:00 PM");
		nightTimes.put("18:06", "08:00 PM");
		nightTimes.put("19:06", "08:00 PM");
		nightTimes.put("20:06", "08:00 PM");
		nightTimes.put("21:06", "08:00 PM");
		nightTimes.put("22:06", "08:00 PM");
		nightTimes.put("23:06", "08:00 PM");
		nightTimes.put("24:06", "08:00 PM");
		nightTimes.put("25:06", "08:00 PM");
		nightTimes.put("26:06", "08:00 PM");
		nightTimes.put("27:06", "08:00 PM");
		nightTimes.put("28:06", "08:00 PM");
		nightTimes.put("29:06", "08:00 PM");
		nightTimes.put("30:06", "08:00 PM");
	}
	
	/**
	 * Writes June into duskTimes2. The values rise from "08:04 PM" to "08:12 PM" by at most one
	 * minute per day. Together with fillMaghribJuly3 this covers June and July in one map,
	 * separated by the "06" and "07" month suffixes.
	 */
	public static void fillMaghribJune3() {
		duskTimes2.put("01:06", "08:04 PM");
		duskTimes2.put("02:06", "08:05 PM");
		duskTimes2.put("03:06", "08:05 PM");
		duskTimes2.put("04:06", "08:05 PM");
		duskTimes2.put("05:06", "08:06 PM");
		duskTimes2.put("06:06", "08:06 PM");
		duskTimes2.put("07:06", "08:06 PM");
		duskTimes2.put("08:06", "08:07 PM");
		duskTimes2.put("09:06", "08:07 PM");
		duskTimes2.put("10:06", "08:07 PM");
		duskTimes2.put("11:06", "08:08 PM");
		duskTimes2.put("12:06", "08:08 PM");
		duskTimes2.put("13:06", "08:08 PM");
		duskTimes2.put("14:06", "08:08 PM");
		duskTimes2.put("15:06", "08:09 PM");
		duskTimes2.put("16:06", "08:09 PM");
		duskTimes2.put("17:06", "08:09 PM");
		duskTimes2.put("18:06", "08:10 PM");
		duskTimes2.put("19:06", "08:10 PM");
		duskTimes2.put("20:06", "08:10 PM");
		duskTimes2.put("21:06", "08:10 PM");
		duskTimes2.put("22:06", "08:10 PM");
		duskTimes2.put("23:06", "08:11 PM");
		duskTimes2.put("24:06", "08:11 PM");
		duskTimes2.put("25:06", "08:11 PM");
		duskTimes2.put("26:06", "08:11 PM");
		duskTimes2.put("27:06", "08:11 PM");
		duskTimes2.put("28:06", "08:11 PM");
		duskTimes2.put("29:06", "08:11 PM");
		duskTimes2.put("30:06", "08:12 PM");
	}
	
	/**
	 * Writes June into sunsetTimes, even though the name mentions sunrise. The values rise from
	 * "06:49 PM" to "06:56 PM", and the July method then starts again at "06:56 PM" on 01:07.
	 */
	public static void fillSunriseJune2() {
		sunsetTimes.put("01:06", "06:49 PM");
		sunsetTimes.put("02:06", "06:50 PM");
		sunsetTimes.put("03:06", "06:50 PM");
		sunsetTimes.put("04:06", "06:50 PM");
		sunsetTimes.put("05:06", "06:50 PM");
		sunsetTimes.put("06:06", "06:51 PM");
		sunsetTimes.put("07:06", "06:51 PM");
		sunsetTimes.put("08:06", "06:51 PM");
		sunsetTimes.put("09:06", "06:52 PM");
		sunsetTimes.put("10:06", "06:52 PM");
		sunsetTimes.put("11:06", "06:52 PM");
		sunsetTimes.put("12:06", "06:52 PM");
		sunsetTimes.put("13:06", "06:53 PM");
		sunsetTimes.put("14:06", "06:53 PM");
		sunsetTimes.put("15:06", "06:53 PM");
		sunsetTimes.put("16:06", "06:53 PM");
		sunsetTimes.put("17:06", "06:54 PM");
		sunsetTimes.put("18:06", "06:54 PM");
		sunsetTimes.put("19:06", "06:54 PM");
		sunsetTimes.put("20:06", "06:54 PM");
		sunsetTimes.put("21:06", "06:55 PM");
		sunsetTimes.put("22:06", "06:55 PM");
		sunsetTimes.put("23:06", "06:55 PM");
		sunsetTimes.put("24:06", "06:55 PM");
		sunsetTimes.put("25:06", "06:55 PM");
		sunsetTimes.put("26:06", "06:55 PM");
		sunsetTimes.put("27:06", "06:56 PM");
		sunsetTimes.put("28:06", "06:56 PM");
		sunsetTimes.put("29:06", "06:56 PM");
		sunsetTimes.put("30:06", "06:56 PM");
	}
	
	/**
	 * Writes October into lateAfternoonTimes. October has 31 days, so the last key is "31:10". Its
	 * value "04:26 PM" matches the first November value "04:26 PM" set in fillAsrNovember3.
	 */
	public static void fillAsrOctober3() {
		lateAfternoonTimes.put("01:10", "04:37 PM");
		lateAfternoonTimes.put("02:10", "04:37 PM");
		lateAfternoonTimes.put("03:10", "04:36 PM");
		lateAfternoonTimes.put("04:10", "04:36 PM");
		lateAfternoonTimes.put("05:10", "04:36 PM");
		lateAfternoonTimes.put("06:10", "04:35 PM");
		lateAfternoonTimes.put("07:10", "04:35 PM");
		lateAfternoonTimes.put("08:10", "04:34 PM");
		lateAfternoonTimes.put("09:10", "04:34 PM");
		lateAfternoonTimes.put("10:10", "04:33 PM");
		lateAfternoonTimes.put("11:10", "04:33 PM");
		lateAfternoonTimes.put("12:10", "04:33 PM");
		lateAfternoonTimes.put("13:10", "04:32 PM");
		lateAfternoonTimes.put("14:10", "04:32 PM");
		lateAfternoonTimes.put("15:10", "04:31 PM");
		lateAfternoonTimes.put("16:10", "04:31 PM");
		lateAfternoonTimes.put("17:10", "04:31 PM");
		lateAfternoonTimes.put("18:10", "04:30 PM");
		lateAfternoonTimes.put("19:10", "04:30 PM");
		lateAfternoonTimes.put("20:10", "04:30 PM");
		lateAfternoonTimes.put("21:10", "04:29 PM");
		lateAfternoonTimes.put("22:10", "04:29 PM");
		lateAfternoonTimes.put("23:10", "04:29 PM");
		lateAfternoonTimes.put("24:10", "04:28 PM");
		lateAfternoonTimes.put("25:10", "04:28 PM");
		lateAfternoonTimes.put("26:10", "04:28 PM");
		lateAfternoonTimes.put("27:10", "04:27 PM");
		lateAfternoonTimes.put("28:10", "04:27 PM");
		lateAfternoonTimes.put("29:10", "04:27 PM");
		lateAfternoonTimes.put("30:10", "04:27 PM");
		lateAfternoonTimes.put("31:10", "04:26 PM");
	}
	
	/**
	 * Writes October into afternoonTimes. The values fall from "03:36 PM" to "03:32 PM". The same
	 * map also receives November through fillDhuhrNovember3. Because the keys differ by month
	 * suffix, the order in which the two methods are called does not matter.
	 */
	public static void fillDhuhrOctober2() {
		afternoonTimes.put("01:10", "03:36 PM");
		afternoonTimes.put("02:10", "03:36 PM");
		afternoonTimes.put("03:10", "03:36 PM");
		afternoonTimes.put("04:10", "03:36 PM");
		afternoonTimes.put("05:10", "03:35 PM");
		afternoonTimes.put("06:10", "03:35 PM");
		afternoonTimes.put("07:10", "03:35 PM");
		afternoonTimes.put("08:10", "03:35 PM");
		afternoonTimes.put("09:10", "03:35 PM");
		afternoonTimes.put("10:10", "03:35 PM");
		afternoonTimes.put("11:10", "03:35 PM");
		afternoonTimes.put("12:10", "03:34 PM");
		afternoonTimes.put("13:10", "03:34 PM");
		afternoonTimes.put("14:10", "03:34 PM");
		afternoonTimes.put("15:10", "03:34 PM");
		afternoonTimes.put("16:10", "03:34 PM");
		afternoonTimes.put("17:10", "03:34 PM");
		afternoonTimes.put("18:10", "03:33 PM");
		afternoonTimes.put("19:10", "03:33 PM");
		afternoonTimes.put("20:10", "03:33 PM");
		afternoonTimes.put("21:10", "03:33 PM");
		afternoonTimes.put("22:10", "03:33 PM");
		afternoonTimes.put("23:10", "03:33 PM");
		afternoonTimes.put("24:10", "03:33 PM");
		afternoonTimes.put("25:10", "03:32 PM");
		afternoonTimes.put("26:10", "03:32 PM");
		afternoonTimes.put("27:10", "03:32 PM");
		afternoonTimes.put("28:10", "03:32 PM");
		afternoonTimes.put("29:10", "03:32 PM");
		afternoonTimes.put("30:10", "03:32 PM");
		afternoonTimes.put("31:10", "03:32 PM");
	}
	
	/**
	 * Writes October into noonTimes, even though the name says Fajr. The values fall from "12:19
	 * PM" to "12:13 PM", and November continues at "12:13 PM" on 01:11.
	 */
	public static void fillFajrOctober2() {
		noonTimes.put("01:10", "12:19 PM");
		noonTimes.put("02:10", "12:19 PM");
		noonTimes.put("03:10", "12:18 PM");
		noonTimes.put("04:10", "12:18 PM");
		noonTimes.put("05:10", "12:18 PM");
		noonTimes.put("06:10", "12:18 PM");
		noonTimes.put("07:10", "12:17 PM");
		noonTimes.put("08:10", "12:17 PM");
		noonTimes.put("09:10", "12:17 PM");
		noonTimes.put("10:10", "12:16 PM");
		noonTimes.put("11:10", "12:16 PM");
		noonTimes.put("12:10", "12:16 PM");
		noonTimes.put("13:10", "12:16 PM");
		noonTimes.put("14:10", "12:15 PM");
		noonTimes.put("15:10", "12:15 PM");
		noonTimes.put("16:10", "12:15 PM");
		noonTimes.put("17:10", "12:15 PM");
		noonTimes.put("18:10", "12:14 PM");
		noonTimes.put("19:10", "12:14 PM");
		noonTimes.put("20:10", "12:14 PM");
		noonTimes.put("21:10", "12:14 PM");
		noonTimes.put("22:10", "12:14 PM");
		noonTimes.put("23:10", "12:14 PM");
		noonTimes.put("24:10", "12:13 PM");
		noonTimes.put("25:10", "12:13 PM");
		noonTimes.put("26:10", "12:13 PM");
		noonTimes.put("27:10", "12:13 PM");
		noonTimes.put("28:10", "12:13 PM");
		noonTimes.put("29:10", "12:13 PM");
		noonTimes.put("30:10", "12:13 PM");
		noonTimes.put("31:10", "12:13 PM");
	}
	
	/**
	 * Writes all 31 March days into nightTimes with the same fixed "08:00 PM". With the June and
	 * July methods, that map covers three months. Any other month key that no method shown here
	 * fills returns null.
	 */
	public static void fillEveningMarch() {
		nightTimes.put("01:03", "08:00 PM");
		nightTimes.put("02:03", "08:00 PM");
		nightTimes.put("03:03", "08:00 PM");
		nightTimes.put("04:03", "08:00 PM");
		nightTimes.put("05:03", "08:00 PM");
		nightTimes.put("06:03", "08:00 PM");
		nightTimes.put("07:03", "08:00 PM");
		nightTimes.put("08:03", "08:00 PM");
		nightTimes.put("09:03", "08:00 PM");
		nightTimes.put("10:03", "08:00 PM");
		nightTimes.put("11:03", "08:00 PM");
		nightTimes.put("12:03", "08:00 PM");
		nightTimes.put("13:03", "08:00 PM");
		nightTimes.put("14:03", "08:00 PM");
		nightTimes.put("15:03", "08:00 PM");
		nightTimes.put("16:03", "08:00 PM");
		nightTimes.put("17:03", "08:00 PM");
		nightTimes.put("18:03", "08:00 PM");
		nightTimes.put("19:03", "08:00 PM");
		nightTimes.put("20:03", "08:00 PM");
		nightTimes.put("21:03", "08:00 PM");
		nightTimes.put("22:03", "08:00 PM");
		nightTimes.put("23:03", "08:00 PM");
		nightTimes.put("24:03", "08:00 PM");
		nightTimes.put("25:03", "08:00 PM");
		nightTimes.put("26:03", "08:00 PM");
		nightTimes.put("27:03", "08:00 PM");
		nightTimes.put("28:03", "08:00 PM");
		nightTimes.put("29:03", "08:00 PM");
		nightTimes.put("30:03", "08:00 PM");
		nightTimes.put("31:03", "08:00 PM");
	}
	
	/**
	 * Writes March into duskTimes2. Every day is "07:48 PM" except 29:03 to 31:03, which are
	 * "07:49 PM". A caller reading this map gets the March value only for keys ending in ":03".
	 */
	public static void fillMaghribMarch2() {
		duskTimes2.put("01:03", "07:48 PM");
		duskTimes2.put("02:03", "07:48 PM");
		duskTimes2.put("03:03", "07:48 PM");
		duskTimes2.put("04:03", "07:48 PM");
		duskTimes2.put("05:03", "07:48 PM");
		duskTimes2.put("06:03", "07:48 PM");
		duskTimes2.put("07:03", "07:48 PM");
		duskTimes2.put("08:03", "07:48 PM");
		duskTimes2.put("09:03", "07:48 PM");
		duskTimes2.put("10:03", "07:48 PM");
		duskTimes2.put("11:03", "07:48 PM");
		duskTimes2.put("12:03", "07:48 PM");
		duskTimes2.put("13:03", "07:48 PM");
		duskTimes2.put("14:03", "07:48 PM");
		duskTimes2.put("15:03", "07:48 PM");
		duskTimes2.put("16:03", "07:48 PM");
		duskTimes2.put("17:03", "07:48 PM");
		duskTimes2.put("18:03", "07:48 PM");
		duskTimes2.put("19:03", "07:48 PM");
		duskTimes2.put("20:03", "07:48 PM");
		duskTimes2.put("21:03", "07:48 PM");
		duskTimes2.put("22:03", "07:48 PM");
		duskTimes2.put("23:03", "07:48 PM");
		duskTimes2.put("24:03", "07:48 PM");
		duskTimes2.put("25:03", "07:48 PM");
		duskTimes2.put("26:03", "07:48 PM");
		duskTimes2.put("27:03", "07:48 PM");
		duskTimes2.put("28:03", "07:48 PM");
		duskTimes2.put("29:03", "07:49 PM");
		duskTimes2.put("30:03", "07:49 PM");
		duskTimes2.put("31:03", "07:49 PM");
	}
	
	/**
	 * Writes March into sunsetTimes, even though the name mentions sunrise. The values move from
	 * "06:39 PM" to "06:40 PM" on 06:03 and then stay the same through 31:03.
	 */
	public static void fillSunriseMarch2() {
		sunsetTimes.put("01:03", "06:39 PM");
		sunsetTimes.put("02:03", "06:39 PM");
		sunsetTimes.put("03:03", "06:39 PM");
		sunsetTimes.put("04:03", "06:39 PM");
		sunsetTimes.put("05:03", "06:39 PM");
		sunsetTimes.put("06:03", "06:40 PM");
		sunsetTimes.put("07:03", "06:40 PM");
		sunsetTimes.put("08:03", "06:40 PM");
		sunsetTimes.put("09:03", "06:40 PM");
		sunsetTimes.put("10:03", "06:40 PM");
		sunsetTimes.put("11:03", "06:40 PM");
		sunsetTimes.put("12:03", "06:40 PM");
		sunsetTimes.put("13:03", "06:40 PM");
		sunsetTimes.put("14:03", "06:40 PM");
		sunsetTimes.put("15:03", "06:40 PM");
		sunsetTimes.put("16:03", "06:40 PM");
		sunsetTimes.put("17:03", "06:40 PM");
		sunsetTimes.put("18:03", "06:40 PM");
		sunsetTimes.put("19:03", "06:40 PM");
		sunsetTimes.put("20:03", "06:40 PM");
		sunsetTimes.put("21:03", "06:40 PM");
		sunsetTimes.put("22:03", "06:40 PM");
		sunsetTimes.put("23:03", "06:40 PM");
		sunsetTimes.put("24:03", "06:40 PM");
		sunsetTimes.put("25:03", "06:40 PM");
		sunsetTimes.put("26:03", "06:40 PM");
		sunsetTimes.put("27:03", "06:40 PM");
		sunsetTimes.put("28:03", "06:40 PM");
		sunsetTimes.put("29:03", "06:40 PM");
		sunsetTimes.put("30:03", "06:40 PM");
		sunsetTimes.put("31:03", "06:40 PM");
	}

// Time tables keyed by "dd:MM".
    /**
     * Every map field is static, public and never assigned in this class, so each must be set to a
     * mutable Map from outside before any load method runs; otherwise the first put throws
     * NullPointerException.
     */

    public static void loadSeptemberTableA() {
    // Values fall from "04:48 PM" to "04:38 PM" across September, ten minutes in thirty days.
    lateAfternoonTimes.put("01:09", "04:48 PM");
    lateAfternoonTimes.put("02:09", "04:48 PM");
    lateAfternoonTimes.put("03:09", "04:47 PM");
    lateAfternoonTimes.put("04:09", "04:47 PM");
    lateAfternoonTimes.put("05:09", "04:47 PM");
    lateAfternoonTimes.put("06:09", "04:47 PM");
    lateAfternoonTimes.put("07:09", "04:46 PM");
    lateAfternoonTimes.put("08:09", "04:46 PM");
    lateAfternoonTimes.put("09:09", "04:46 PM");
    lateAfternoonTimes.put("10:09", "04:45 PM");
    lateAfternoonTimes.put("11:09", "04:45 PM");
    lateAfternoonTimes.put("12:09", "04:45 PM");
    lateAfternoonTimes.put("13:09", "04:44 PM");
    lateAfternoonTimes.put("14:09", "04:44 PM");
    lateAfternoonTimes.put("15:09", "04:44 PM");
    lateAfternoonTimes.put("16:09", "04:43 PM");
    lateAfternoonTimes.put("17:09", "04:43 PM");
    lateAfternoonTimes.put("18:09", "04:42 PM");
    lateAfternoonTimes.put("19:09", "04:42 PM");
    lateAfternoonTimes.put("20:09", "04:42 PM");
    lateAfternoonTimes.put("21:09", "04:41 PM");
    lateAfternoonTimes.put("22:09", "04:41 PM");
    lateAfternoonTimes.put("23:09", "04:41 PM");
    lateAfternoonTimes.put("24:09", "04:40 PM");
    lateAfternoonTimes.put("25:09", "04:40 PM");
    lateAfternoonTimes.put("26:09", "04:39 PM");
    lateAfternoonTimes.put("27:09", "04:39 PM");
    lateAfternoonTimes.put("28:09", "04:38 PM");
    lateAfternoonTimes.put("29:09", "04:38 PM");
    lateAfternoonTimes.put("30:09", "04:38 PM");
   }

    public static void loadSeptemberTableB() {
    // Values hold at "03:36 PM" or "03:37 PM" all month; they rise by a minute on 7 September and
    // drop back on 26 September.
    afternoonTimes.put("01:09", "03:36 PM");
    afternoonTimes.put("02:09", "03:36 PM");
    afternoonTimes.put("03:09", "03:36 PM");
    afternoonTimes.put("04:09", "03:36 PM");
    afternoonTimes.put("05:09", "03:36 PM");
    afternoonTimes.put("06:09", "03:36 PM");
    afternoonTimes.put("07:09", "03:37 PM");
    afternoonTimes.put("08:09", "03:37 PM");
    afternoonTimes.put("09:09", "03:37 PM");
    afternoonTimes.put("10:09", "03:37 PM");
    afternoonTimes.put("11:09", "03:37 PM");
    afternoonTimes.put("12:09", "03:37 PM");
    afternoonTimes.put("13:09", "03:37 PM");
    afternoonTimes.put("14:09", "03:37 PM");
    afternoonTimes.put("15:09", "03:37 PM");
    afternoonTimes.put("16:09", "03:37 PM");
    afternoonTimes.put("17:09", "03:37 PM");
    afternoonTimes.put("18:09", "03:37 PM");
    afternoonTimes.put("19:09", "03:37 PM");
    afternoonTimes.put("20:09", "03:37 PM");
    afternoonTimes.put("21:09", "03:37 PM");
    afternoonTimes.put("22:09", "03:37 PM");
    afternoonTimes.put("23:09", "03:37 PM");
    afternoonTimes.put("24:09", "03:37 PM");
    afternoonTimes.put("25:09", "03:37 PM");
    afternoonTimes.put("26:09", "03:36 PM");
    afternoonTimes.put("27:09", "03:36 PM");
    afternoonTimes.put("28:09", "03:36 PM");
    afternoonTimes.put("29:09", "03:36 PM");
    afternoonTimes.put("30:09", "03:36 PM");
   }

    public static void loadSeptemberTableC() {
    // Values fall one minute about every three days, "12:29 PM" on 1 September to "12:19 PM" on 30
    // September.
    noonTimes.put("01:09", "12:29 PM");
    noonTimes.put("02:09", "12:29 PM");
    noonTimes.put("03:09", "12:29 PM");
    noonTimes.put("04:09", "12:28 PM");
    noonTimes.put("05:09", "12:28 PM");
    noonTimes.put("06:09", "12:28 PM");
    noonTimes.put("07:09", "12:27 PM");
    noonTimes.put("08:09", "12:27 PM");
    noonTimes.put("09:09", "12:27 PM");
    noonTimes.put("10:09", "12:26 PM");
    noonTimes.put("11:09", "12:26 PM");
    noonTimes.put("12:09", "12:26 PM");
    noonTimes.put("13:09", "12:25 PM");
    noonTimes.put("14:09", "12:25 PM");
    noonTimes.put("15:09", "12:25 PM");
    noonTimes.put("16:09", "12:24 PM");
    noonTimes.put("17:09", "12:24 PM");
    noonTimes.put("18:09", "12:24 PM");
    noonTimes.put("19:09", "12:23 PM");
    noonTimes.put("20:09", "12:23 PM");
    noonTimes.put("21:09", "12:23 PM");
    noonTimes.put("22:09", "12:22 PM");
    noonTimes.put("23:09", "12:22 PM");
    noonTimes.put("24:09", "12:21 PM");
    noonTimes.put("25:09", "12:21 PM");
    noonTimes.put("26:09", "12:21 PM");
    noonTimes.put("27:09", "12:20 PM");
    noonTimes.put("28:09", "12:20 PM");
    noonTimes.put("29:09", "12:20 PM");
    noonTimes.put("30:09", "12:19 PM");
 }

    public static void loadMayTableA() {
    // Each day of May maps to the same "08:00 PM" value in this table, unlike the neighbouring
    // tables whose values drift by a minute every few days.
    nightTimes.put("01:05", "08:00 PM");
    nightTimes.put("02:05", "08:00 PM");
    nightTimes.put("03:05", "08:00 PM");
    nightTimes.put("04:05", "08:00 PM");
    nightTimes.put("05:05", "08:00 PM");
    nightTimes.put("06:05", "08:00 PM");
    nightTimes.put("07:05", "08:00 PM");
    nightTimes.put("08:05", "08:00 PM");
    nightTimes.put("09:05", "08:00 PM");
    nightTimes.put("10:05", "08:00 PM");
    nightTimes.put("11:05", "08:00 PM");
    nightTimes.put("12:05", "08:00 PM");
    nightTimes.put("13:05", "08:00 PM");
    nightTimes.put("14:05", "08:00 PM");
    nightTimes.put("15:05", "08:00 PM");
    nightTimes.put("16:05", "08:00 PM");
    nightTimes.put("17:05", "08:00 PM");
    nightTimes.put("18:05", "08:00 PM");
    nightTimes.put("19:05", "08:00 PM");
    nightTimes.put("20:05", "08:00 PM");
    nightTimes.put("21:05", "08:00 PM");
    nightTimes.put("22:05", "08:00 PM");
    nightTimes.put("23:05", "08:00 PM");
    nightTimes.put("24:05", "08:00 PM");
    nightTimes.put("25:05", "08:00 PM");
    nightTimes.put("26:05", "08:00 PM");
    nightTimes.put("27:05", "08:00 PM");
    nightTimes.put("28:05", "08:00 PM");
    nightTimes.put("29:05", "08:00 PM");
    nightTimes.put("30:05", "08:00 PM");
    nightTimes.put("31:05", "08:00 PM");
   }

    public static void loadMayTableB() {
    // The values rise by about one minute every three days, from "07:54 PM" on 1 May to "08:04 PM"
    // on 31 May, a gain of ten minutes over the month.
    duskTimes2.put("01:05", "07:54 PM");
    duskTimes2.put("02:05", "07:54 PM");
    duskTimes2.put("03:05", "07:54 PM");
    duskTimes2.put("04:05", "07:54 PM");
    duskTimes2.put("05:05", "07:55 PM");
    duskTimes2.put("06:05", "07:55 PM");
    duskTimes2.put("07:05", "07:55 PM");
    duskTimes2.put("08:05", "07:56 PM");
    duskTimes2.put("09:05", "07:56 PM");
    duskTimes2.put("10:05", "07:56 PM");
    duskTimes2.put("11:05", "07:57 PM");
    duskTimes2.put("12:05", "07:57 PM");
    duskTimes2.put("13:05", "07:57 PM");
    duskTimes2.put("14:05", "07:58 PM");
    duskTimes2.put("15:05", "07:58 PM");
    duskTimes2.put("16:05", "07:58 PM");
    duskTimes2.put("17:05", "07:59 PM");
    duskTimes2.put("18:05", "07:59 PM");
    duskTimes2.put("19:05", "07:59 PM");
    duskTimes2.put("20:05", "08:00 PM");
    duskTimes2.put("21:05", "08:00 PM");
    duskTimes2.put("22:05", "08:01 PM");
    duskTimes2.put("23:05", "08:01 PM");
    duskTimes2.put("24:05", "08:01 PM");
    duskTimes2.put("25:05", "08:02 PM");
    duskTimes2.put("26:05", "08:02 PM");
    duskTimes2.put("27:05", "08:02 PM");
    duskTimes2.put("28:05", "08:03 PM");
    duskTimes2.put("29:05", "08:03 PM");
    duskTimes2.put("30:05", "08:03 PM");
    duskTimes2.put("31:05", "08:04 PM");
    }

    public static void loadMayTableC() {
    // The values climb more slowly than the table above, seven minutes across May, from "06:42 PM"
    // to "06:49 PM".
    sunsetTimes.put("01:05", "06:42 PM");
    sunsetTimes.put("02:05", "06:42 PM");
    sunsetTimes.put("03:05", "06:43 PM");
    sunsetTimes.put("04:05", "06:43 PM");
    sunsetTimes.put("05:05", "06:43 PM");
    sunsetTimes.put("06:05", "06:43 PM");
    sunsetTimes.put("07:05", "06:43 PM");
    sunsetTimes.put("08:05", "06:43 PM");
    sunsetTimes.put("09:05", "06:44 PM");
    sunsetTimes.put("10:05", "06:44 PM");
    sunsetTimes.put("11:05", "06:44 PM");
    sunsetTimes.put("12:05", "06:44 PM");
    sunsetTimes.put("13:05", "06:44 PM");
    sunsetTimes.put("14:05", "06:45 PM");
    sunsetTimes.put("15:05", "06:45 PM");
    sunsetTimes.put("16:05", "06:45 PM");
    sunsetTimes.put("17:05", "06:45 PM");
    sunsetTimes.put("18:05", "06:46 PM");
    sunsetTimes.put("19:05", "06:46 PM");
    sunsetTimes.put("20:05", "06:46 PM");
    sunsetTimes.put("21:05", "06:46 PM");
    sunsetTimes.put("22:05", "06:47 PM");
    sunsetTimes.put("23:05", "06:47 PM");
    sunsetTimes.put("24:05", "06:47 PM");
    sunsetTimes.put("25:05", "06:47 PM");
    sunsetTimes.put("26:05", "06:48 PM");
    sunsetTimes.put("27:05", "06:48 PM");
    sunsetTimes.put("28:05", "06:48 PM");
    sunsetTimes.put("29:05", "06:49 PM");
    sunsetTimes.put("30:05", "06:49 PM");
    sunsetTimes.put("31:05", "06:49 PM");
 }

    // Each set loads its tables month by month, January to December.
    public static void loadTablesSetA() {
        // Each set calls twelve loaders in calendar order, one per month; none of the maps is
        // cleared here, so running a set a second time rewrites the same keys with put and leaves
        // the map size unchanged.
        fillJanuaryEvening2();
        fillEveningFeb();
        loadAsrMarch();
        loadAprilTableA();
        loadAsrMay();
        fillJuneEvening();
        fillJulyEvening();
        fillEveningAug();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadAsrNovember();
        fillEveningDec();
    }
    
    public static void loadTablesSetB() {
        fillJanuaryAfternoon();
        fillAfternoonFeb();
        loadDhuhrMarch();
        loadAprilTableB();
        loadDhuhrMay();
        fillJuneAfternoon2();
        fillJulyAfternoon();
        fillAfternoonAug();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadDhuhrNovember();
        fillAfternoonDec();
    }
    
    public static void loadTablesSetC() {
        fillJanuaryMorning();
        fillDawnFeb();
        loadSunriseMarch();
        loadAprilTableC();
        loadSunriseMay();
        fillJuneMorning();
        fillJulyMorning();
        fillDawnAug();
        loadEarlyMorningTimesSeptember();
        loadEarlyMorningTimesOctober();
        loadEarlyMorningTimesNovember();
        fillDawnDec();
    }

    public static void loadNovemberTableA() {
    // As in May and October, every November day maps to "08:00 PM" in this table.
    nightTimes.put("01:11", "08:00 PM");
    nightTimes.put("02:11", "08:00 PM");
    nightTimes.put("03:11", "08:00 PM");
    nightTimes.put("04:11", "08:00 PM");
    nightTimes.put("05:11", "08:00 PM");
    nightTimes.put("06:11", "08:00 PM");
    nightTimes.put("07:11", "08:00 PM");
    nightTimes.put("08:11", "08:00 PM");
    nightTimes.put("09:11", "08:00 PM");
    nightTimes.put("10:11", "08:00 PM");
    nightTimes.put("11:11", "08:00 PM");
    nightTimes.put("12:11", "08:00 PM");
    nightTimes.put("13:11", "08:00 PM");
    nightTimes.put("14:11", "08:00 PM");
    nightTimes.put("15:11", "08:00 PM");
    nightTimes.put("16:11", "08:00 PM");
    nightTimes.put("17:11", "08:00 PM");
    nightTimes.put("18:11", "08:00 PM");
    nightTimes.put("19:11", "08:00 PM");
    nightTimes.put("20:11", "08:00 PM");
    nightTimes.put("21:11", "08:00 PM");
    nightTimes.put("22:11", "08:00 PM");
    nightTimes.put("23:11", "08:00 PM");
    nightTimes.put("24:11", "08:00 PM");
    nightTimes.put("25:11", "08:00 PM");
    nightTimes.put("26:11", "08:00 PM");
    nightTimes.put("27:11", "08:00 PM");
    nightTimes.put("28:11", "08:00 PM");
    nightTimes.put("29:11", "08:00 PM");
    nightTimes.put("30:11", "08:00 PM");
   }

    public static void loadNovemberTableB() {
    // November values hold almost flat: "07:15 PM" at the start, "07:14 PM" from 3 to 21 November,
    // then back up to "07:17 PM" by 30 November.
    duskTimes2.put("01:11", "07:15 PM");
    duskTimes2.put("02:11", "07:15 PM");
    duskTimes2.put("03:11", "07:14 PM");
    duskTimes2.put("04:11", "07:14 PM");
    duskTimes2.put("05:11", "07:14 PM");
    duskTimes2.put("06:11", "07:14 PM");
    duskTimes2.put("07:11", "07:14 PM");
    duskTimes2.put("08:11", "07:14 PM");
    duskTimes2.put("09:11", "07:14 PM");
    duskTimes2.put("10:11", "07:14 PM");
    duskTimes2.put("11:11", "07:14 PM");
    duskTimes2.put("12:11", "07:14 PM");
    duskTimes2.put("13:11", "07:14 PM");
    duskTimes2.put("14:11", "07:14 PM");
    duskTimes2.put("15:11", "07:14 PM");
    duskTimes2.put("16:11", "07:14 PM");
    duskTimes2.put("17:11", "07:14 PM");
    duskTimes2.put("18:11", "07:14 PM");
    duskTimes2.put("19:11", "07:14 PM");
    duskTimes2.put("20:11", "07:14 PM");
    duskTimes2.put("21:11", "07:14 PM");
    duskTimes2.put("22:11", "07:15 PM");
    duskTimes2.put("23:11", "07:15 PM");
    duskTimes2.put("24:11", "07:15 PM");
    duskTimes2.put("25:11", "07:15 PM");
    duskTimes2.put("26:11", "07:15 PM");
    duskTimes2.put("27:11", "07:16 PM");
    duskTimes2.put("28:11", "07:16 PM");
    duskTimes2.put("29:11", "07:16 PM");
    duskTimes2.put("30:11", "07:17 PM");
    }

    public static void loadNovemberTableC() {
    // Values dip from "06:05 PM" to a low of "06:02 PM" between 14 and 21 November, then return to
    // "06:04 PM" by month end.
    sunsetTimes.put("01:11", "06:05 PM");
    sunsetTimes.put("02:11", "06:05 PM");
    sunsetTimes.put("03:11", "06:04 PM");
    sunsetTimes.put("04:11", "06:04 PM");
    sunsetTimes.put("05:11", "06:04 PM");
    sunsetTimes.put("06:11", "06:04 PM");
    sunsetTimes.put("07:11", "06:03 PM");
    sunsetTimes.put("08:11", "06:03 PM");
    sunsetTimes.put("09:11", "06:03 PM");
    sunsetTimes.put("10:11", "06:03 PM");
    sunsetTimes.put("11:11", "06:03 PM");
    sunsetTimes.put("12:11", "06:03 PM");
    sunsetTimes.put("13:11", "06:03 PM");
    sunsetTimes.put("14:11", "06:02 PM");
    sunsetTimes.put("15:11", "06:02 PM");
    sunsetTimes.put("16:11", "06:02 PM");
    sunsetTimes.put("17:11", "06:02 PM");
    sunsetTimes.put("18:11", "06:02 PM");
    sunsetTimes.put("19:11", "06:02 PM");
    sunsetTimes.put("20:11", "06:02 PM");
    sunsetTimes.put("21:11", "06:02 PM");
    sunsetTimes.put("22:11", "06:03 PM");
    sunsetTimes.put("23:11", "06:03 PM");
    sunsetTimes.put("24:11", "06:03 PM");
    sunsetTimes.put("25:11", "06:03 PM");
    sunsetTimes.put("26:11", "06:03 PM");
    sunsetTimes.put("27:11", "06:03 PM");
    sunsetTimes.put("28:11", "06:03 PM");
    sunsetTimes.put("29:11", "06:04 PM");
    sunsetTimes.put("30:11", "06:04 PM");
    }

    /**
     * April values fall to a minimum of "04:46 PM" from 17 to 20 April and then rise again to
     * "04:49 PM", so the table is not monotonic.
     */
    public static void loadAprilTableA() {
    eveningTimes.put("01:04", "04:52 PM");
    eveningTimes.put("02:04", "04:51 PM");
    eveningTimes.put("03:04", "04:51 PM");
    eveningTimes.put("04:04", "04:51 PM");
    eveningTimes.put("05:04", "04:50 PM");
    eveningTimes.put("06:04", "04:50 PM");
    eveningTimes.put("07:04", "04:50 PM");
    eveningTimes.put("08:04", "04:49 PM");
    eveningTimes.put("09:04", "04:49 PM");
    eveningTimes.put("10:04", "04:49 PM");
    eveningTimes.put("11:04", "04:48 PM");
    eveningTimes.put("12:04", "04:48 PM");
    eveningTimes.put("13:04", "04:48 PM");
    eveningTimes.put("14:04", "04:47 PM");
    eveningTimes.put("15:04", "04:47 PM");
    eveningTimes.put("16:04", "04:47 PM");
    eveningTimes.put("17:04", "04:46 PM");
    eveningTimes.put("18:04", "04:46 PM");
    eveningTimes.put("19:04", "04:46 PM");
    eveningTimes.put("20:04", "04:46 PM");
    eveningTimes.put("21:04", "04:47 PM");
    eveningTimes.put("22:04", "04:47 PM");
    eveningTimes.put("23:04", "04:47 PM");
    eveningTimes.put("24:04", "04:47 PM");
    eveningTimes.put("25:04", "04:48 PM");
    eveningTimes.put("26:04", "04:48 PM");
    eveningTimes.put("27:04", "04:48 PM");
    eveningTimes.put("28:04", "04:48 PM");
    eveningTimes.put("29:04", "04:49 PM");
    eveningTimes.put("30:04", "04:49 PM");
   }

    public static void loadAprilTableB() {
    // Values drop a minute most days, from "03:45 PM" to the lowest "03:32 PM" on 18 and 19 April,
    // then climb back to "03:38 PM" by 30 April.
    afternoonTimes2.put("01:04", "03:45 PM");
    afternoonTimes2.put("02:04", "03:44 PM");
    afternoonTimes2.put("03:04", "03:43 PM");
    afternoonTimes2.put("04:04", "03:43 PM");
    afternoonTimes2.put("05:04", "03:42 PM");
    afternoonTimes2.put("06:04", "03:41 PM");
    afternoonTimes2.put("07:04", "03:41 PM");
    afternoonTimes2.put("08:04", "03:40 PM");
    afternoonTimes2.put("09:04", "03:39 PM");
    afternoonTimes2.put("10:04", "03:38 PM");
    afternoonTimes2.put("11:04", "03:37 PM");
    afternoonTimes2.put("12:04", "03:37 PM");
    afternoonTimes2.put("13:04", "03:36 PM");
    afternoonTimes2.put("14:04", "03:35 PM");
    afternoonTimes2.put("15:04", "03:34 PM");
    afternoonTimes2.put("16:04", "03:33 PM");
    afternoonTimes2.put("17:04", "03:33 PM");
    afternoonTimes2.put("18:04", "03:32 PM");
    afternoonTimes2.put("19:04", "03:32 PM");
    afternoonTimes2.put("20:04", "03:33 PM");
    afternoonTimes2.put("21:04", "03:33 PM");
    afternoonTimes2.put("22:04", "03:34 PM");
    afternoonTimes2.put("23:04", "03:34 PM");
    afternoonTimes2.put("24:04", "03:35 PM");
    afternoonTimes2.put("25:04", "03:35 PM");
    afternoonTimes2.put("26:04", "03:36 PM");
    afternoonTimes2.put("27:04", "03:36 PM");
    afternoonTimes2.put("28:04", "03:37 PM");
    afternoonTimes2.put("29:04", "03:37 PM");
    afternoonTimes2.put("30:04", "03:38 PM");
   }

    public static void loadAprilTableC() {
    // This table's values are morning times, falling from "05:04 AM" to "04:46 AM" across April,
    // eighteen minutes in thirty days.
    aprilMorningA.put("01:04", "05:04 AM");
    aprilMorningA.put("02:04", "05:04 AM");
    aprilMorningA.put("03:04", "05:03 AM");
    aprilMorningA.put("04:04", "05:02 AM");
    aprilMorningA.put("05:04", "05:02 AM");
    aprilMorningA.put("06:04", "05:01 AM");
    aprilMorningA.put("07:04", "05:00 AM");
    aprilMorningA.put("08:04", "05:00 AM");
    aprilMorningA.put("09:04", "04:59 AM");
    aprilMorningA.put("10:04", "04:58 AM");
    aprilMorningA.put("11:04", "04:58 AM");
    aprilMorningA.put("12:04", "04:57 AM");
    aprilMorningA.put("13:04", "04:57 AM");
    aprilMorningA.put("14:04", "04:56 AM");
    aprilMorningA.put("15:04", "04:55 AM");
    aprilMorningA.put("16:04", "04:55 AM");
    aprilMorningA.put("17:04", "04:54 AM");
    aprilMorningA.put("18:04", "04:53 AM");
    aprilMorningA.put("19:04", "04:53 AM");
    aprilMorningA.put("20:04", "04:52 AM");
    aprilMorningA.put("21:04", "04:51 AM");
    aprilMorningA.put("22:04", "04:51 AM");
    aprilMorningA.put("23:04", "04:50 AM");
    aprilMorningA.put("24:04", "04:50 AM");
    aprilMorningA.put("25:04", "04:49 AM");
    aprilMorningA.put("26:04", "04:49 AM");
    aprilMorningA.put("27:04", "04:48 AM");
    aprilMorningA.put("28:04", "04:47 AM");
    aprilMorningA.put("29:04", "04:47 AM");
    aprilMorningA.put("30:04", "04:46 AM");
   }

    public static void loadOctoberTableA() {
    // October repeats the fixed "08:00 PM" value for all 31 days.
    nightTimes.put("01:10", "08:00 PM");
    nightTimes.put("02:10", "08:00 PM");
    nightTimes.put("03:10", "08:00 PM");
    nightTimes.put("04:10", "08:00 PM");
    nightTimes.put("05:10", "08:00 PM");
    nightTimes.put("06:10", "08:00 PM");
    nightTimes.put("07:10", "08:00 PM");
    nightTimes.put("08:10", "08:00 PM");
    nightTimes.put("09:10", "08:00 PM");
    nightTimes.put("10:10", "08:00 PM");
    nightTimes.put("11:10", "08:00 PM");
    nightTimes.put("12:10", "08:00 PM");
    nightTimes.put("13:10", "08:00 PM");
    nightTimes.put("14:10", "08:00 PM");
    nightTimes.put("15:10", "08:00 PM");
    nightTimes.put("16:10", "08:00 PM");
    nightTimes.put("17:10", "08:00 PM");
    nightTimes.put("18:10", "08:00 PM");
    nightTimes.put("19:10", "08:00 PM");
    nightTimes.put("20:10", "08:00 PM");
    nightTimes.put("21:10", "08:00 PM");
    nightTimes.put("22:10", "08:00 PM");
    nightTimes.put("23:10", "08:00 PM");
    nightTimes.put("24:10", "08:00 PM");
    nightTimes.put("25:10", "08:00 PM");
    nightTimes.put("26:10", "08:00 PM");
    nightTimes.put("27:10", "08:00 PM");
    nightTimes.put("28:10", "08:00 PM");
    nightTimes.put("29:10", "08:00 PM");
    nightTimes.put("30:10", "08:00 PM");
    nightTimes.put("31:10", "08:00 PM");
   }

    public static void loadOctoberTableB() {
    // Values fall from "07:28 PM" to "07:15 PM" over October, thirteen minutes, meeting the "07:15
    // PM" that opens the November table for this same map.
    duskTimes2.put("01:10", "07:28 PM");
    duskTimes2.put("02:10", "07:28 PM");
    duskTimes2.put("03:10", "07:27 PM");
    duskTimes2.put("04:10", "07:26 PM");
    duskTimes2.put("05:10", "07:26 PM");
    duskTimes2.put("06:10", "07:25 PM");
    duskTimes2.put("07:10", "07:25 PM");
    duskTimes2.put("08:10", "07:24 PM");
    duskTimes2.put("09:10", "07:24 PM");
    duskTimes2.put("10:10", "07:23 PM");
    duskTimes2.put("11:10", "07:23 PM");
    duskTimes2.put("12:10", "07:22 PM");
    duskTimes2.put("13:10", "07:22 PM");
    duskTimes2.put("14:10", "07:21 PM");
    duskTimes2.put("15:10", "07:21 PM");
    duskTimes2.put("16:10", "07:20 PM");
    duskTimes2.put("17:10", "07:20 PM");
    duskTimes2.put("18:10", "07:19 PM");
    duskTimes2.put("19:10", "07:19 PM");
    duskTimes2.put("20:10", "07:18 PM");
    duskTimes2.put("21:10", "07:18 PM");
    duskTimes2.put("22:10", "07:18 PM");
    duskTimes2.put("23:10", "07:17 PM");
    duskTimes2.put("24:10", "07:17 PM");
    duskTimes2.put("25:10", "07:17 PM");
    duskTimes2.put("26:10", "07:16 PM");
    duskTimes2.put("27:10", "07:16 PM");
    duskTimes2.put("28:10", "07:16 PM");
    duskTimes2.put("29:10", "07:15 PM");
    duskTimes2.put("30:10", "07:15 PM");
    duskTimes2.put("31:10", "07:15 PM");
    }


/**
 * Static lookup tables of daily times, one map per time kind. Keys are "DD:MM" strings, with a
 * zero-padded day first and then a zero-padded month, so "05:09" is 5 September. Values are
 * 12-hour "hh:mm AM" or "hh:mm PM" strings. The maps are raw and shared through public static
 * fields, so any caller can replace or mutate them. A lookup for a date that was never put returns
 * null from Map.get.
 */
    /**
     * Fields with and without the "2" suffix are separate maps, and the shown fillers write to a
     * specific one of them. Keep each filler paired with the field it uses.
     */

    /**
     * Puts the 31 October entries into sunsetTimes; the keys run from "01:10" to "31:10".
     * sunsetTimes must be non-null before this is called, because no filler creates its own map.
     */
    public static void fillSunsetOct() {
        sunsetTimes.put("01:10", "06:20 PM");
        sunsetTimes.put("02:10", "06:19 PM");
        sunsetTimes.put("03:10", "06:19 PM");
        sunsetTimes.put("04:10", "06:18 PM");
        sunsetTimes.put("05:10", "06:18 PM");
        sunsetTimes.put("06:10", "06:17 PM");
        sunsetTimes.put("07:10", "06:16 PM");
        sunsetTimes.put("08:10", "06:16 PM");
        sunsetTimes.put("09:10", "06:15 PM");
        sunsetTimes.put("10:10", "06:15 PM");
        sunsetTimes.put("11:10", "06:14 PM");
        sunsetTimes.put("12:10", "06:14 PM");
        sunsetTimes.put("13:10", "06:13 PM");
        sunsetTimes.put("14:10", "06:12 PM");
        sunsetTimes.put("15:10", "06:12 PM");
        sunsetTimes.put("16:10", "06:11 PM");
        sunsetTimes.put("17:10", "06:11 PM");
        sunsetTimes.put("18:10", "06:10 PM");
        sunsetTimes.put("19:10", "06:10 PM");
        sunsetTimes.put("20:10", "06:09 PM");
        sunsetTimes.put("21:10", "06:09 PM");
        sunsetTimes.put("22:10", "06:09 PM");
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:08 PM");
        sunsetTimes.put("25:10", "06:07 PM");
        sunsetTimes.put("26:10", "06:07 PM");
        sunsetTimes.put("27:10", "06:07 PM");
        sunsetTimes.put("28:10", "06:06 PM");
        sunsetTimes.put("29:10", "06:06 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:05 PM");
    }

    /**
     * Puts the August entries into eveningTimes. This map is not created in ensureLoaded, so it
     * must be assigned elsewhere before this runs.
     */
    public static void fillEveningAug() {
        eveningTimes.put("01:08", "05:01 PM");
        eveningTimes.put("02:08", "05:01 PM");
        eveningTimes.put("03:08", "05:01 PM");
        eveningTimes.put("04:08", "05:00 PM");
        eveningTimes.put("05:08", "05:00 PM");
        eveningTimes.put("06:08", "04:59 PM");
        eveningTimes.put("07:08", "04:59 PM");
        eveningTimes.put("08:08", "04:59 PM");
        eveningTimes.put("09:08", "04:58 PM");
        eveningTimes.put("10:08", "04:58 PM");
        eveningTimes.put("11:08", "04:57 PM");
        eveningTimes.put("12:08", "04:57 PM");
        eveningTimes.put("13:08", "04:56 PM");
        eveningTimes.put("14:08", "04:56 PM");
        eveningTimes.put("15:08", "04:55 PM");
        eveningTimes.put("16:08", "04:54 PM");
        eveningTimes.put("17:08", "04:54 PM");
        eveningTimes.put("18:08", "04:53 PM");
        eveningTimes.put("19:08", "04:53 PM");
        eveningTimes.put("20:08", "04:52 PM");
        eveningTimes.put("21:08", "04:51 PM");
        eveningTimes.put("22:08", "04:51 PM");
        eveningTimes.put("23:08", "04:50 PM");
        eveningTimes.put("24:08", "04:49 PM");
        eveningTimes.put("25:08", "04:49 PM");
        eveningTimes.put("26:08", "04:49 PM");
        eveningTimes.put("27:08", "04:49 PM");
        eveningTimes.put("28:08", "04:48 PM");
        eveningTimes.put("29:08", "04:48 PM");
        eveningTimes.put("30:08", "04:48 PM");
        eveningTimes.put("31:08", "04:48 PM");
    }

    /**
     * August entries go into afternoonTimes2, not into asrTimes. The values fall to 03:35 PM
     * around 24 to 26 August and then sit at 03:36 PM, so they do not change steadily across the
     * month.
     */
    public static void fillAfternoonAug() {
        afternoonTimes2.put("01:08", "03:53 PM");
        afternoonTimes2.put("02:08", "03:52 PM");
        afternoonTimes2.put("03:08", "03:52 PM");
        afternoonTimes2.put("04:08", "03:51 PM");
        afternoonTimes2.put("05:08", "03:51 PM");
        afternoonTimes2.put("06:08", "03:50 PM");
        afternoonTimes2.put("07:08", "03:49 PM");
        afternoonTimes2.put("08:08", "03:49 PM");
        afternoonTimes2.put("09:08", "03:48 PM");
        afternoonTimes2.put("10:08", "03:47 PM");
        afternoonTimes2.put("11:08", "03:46 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:45 PM");
        afternoonTimes2.put("14:08", "03:44 PM");
        afternoonTimes2.put("15:08", "03:43 PM");
        afternoonTimes2.put("16:08", "03:42 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:35 PM");
        afternoonTimes2.put("26:08", "03:35 PM");
        afternoonTimes2.put("27:08", "03:36 PM");
        afternoonTimes2.put("28:08", "03:36 PM");
        afternoonTimes2.put("29:08", "03:36 PM");
        afternoonTimes2.put("30:08", "03:36 PM");
        afternoonTimes2.put("31:08", "03:36 PM");
    }

    /**
     * August dawn times, written into the dawnTimes map that ensureLoaded creates. Because that is
     * the guard field, this filler can be called safely only after ensureLoaded has assigned it.
     */
    public static void fillDawnAug() {
        dawnTimes.put("01:08", "04:51 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:52 AM");
        dawnTimes.put("05:08", "04:52 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");
        dawnTimes.put("13:08", "04:54 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:55 AM");
        dawnTimes.put("19:08", "04:55 AM");
        dawnTimes.put("20:08", "04:56 AM");
        dawnTimes.put("21:08", "04:56 AM");
        dawnTimes.put("22:08", "04:56 AM");
        dawnTimes.put("23:08", "04:56 AM");
        dawnTimes.put("24:08", "04:56 AM");
        dawnTimes.put("25:08", "04:56 AM");
        dawnTimes.put("26:08", "04:56 AM");
        dawnTimes.put("27:08", "04:56 AM");
        dawnTimes.put("28:08", "04:57 AM");
        dawnTimes.put("29:08", "04:57 AM");
        dawnTimes.put("30:08", "04:57 AM");
        dawnTimes.put("31:08", "04:57 AM");
    }

    /**
     * All 30 September keys map to the same fixed "08:00 PM" value in nightTimes. September has no
     * "31:09" key, so a lookup for that date returns null.
     */
    public static void fillLateNightSep() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * September entries for duskTimes2. The values run from 07:49 PM on the 1st down to 07:29 PM
     * on the 30th, about 20 minutes over the month.
     */
    public static void fillMidMorningSep() {
        duskTimes2.put("01:09", "07:49 PM");
        duskTimes2.put("02:09", "07:48 PM");
        duskTimes2.put("03:09", "07:47 PM");
        duskTimes2.put("04:09", "07:47 PM");
        duskTimes2.put("05:09", "07:46 PM");
        duskTimes2.put("06:09", "07:45 PM");
        duskTimes2.put("07:09", "07:44 PM");
        duskTimes2.put("08:09", "07:44 PM");
        duskTimes2.put("09:09", "07:43 PM");
        duskTimes2.put("10:09", "07:42 PM");
        duskTimes2.put("11:09", "07:42 PM");
        duskTimes2.put("12:09", "07:41 PM");
        duskTimes2.put("13:09", "07:40 PM");
        duskTimes2.put("14:09", "07:40 PM");
        duskTimes2.put("15:09", "07:39 PM");
        duskTimes2.put("16:09", "07:38 PM");
        duskTimes2.put("17:09", "07:37 PM");
        duskTimes2.put("18:09", "07:37 PM");
        duskTimes2.put("19:09", "07:36 PM");
        duskTimes2.put("20:09", "07:35 PM");
        duskTimes2.put("21:09", "07:35 PM");
        duskTimes2.put("22:09", "07:34 PM");
        duskTimes2.put("23:09", "07:33 PM");
        duskTimes2.put("24:09", "07:33 PM");
        duskTimes2.put("25:09", "07:32 PM");
        duskTimes2.put("26:09", "07:31 PM");
        duskTimes2.put("27:09", "07:31 PM");
        duskTimes2.put("28:09", "07:30 PM");
        duskTimes2.put("29:09", "07:29 PM");
        duskTimes2.put("30:09", "07:29 PM");
    }

    /**
     * September entries for sunsetTimes. They share the map with fillSunsetOct, and the month part
     * of the key keeps the two months apart, for example "30:09" and "30:10".
     */
    public static void fillSunsetSep() {
        sunsetTimes.put("01:09", "06:39 PM");
        sunsetTimes.put("02:09", "06:39 PM");
        sunsetTimes.put("03:09", "06:38 PM");
        sunsetTimes.put("04:09", "06:38 PM");
        sunsetTimes.put("05:09", "06:37 PM");
        sunsetTimes.put("06:09", "06:36 PM");
        sunsetTimes.put("07:09", "06:36 PM");
        sunsetTimes.put("08:09", "06:35 PM");
        sunsetTimes.put("09:09", "06:34 PM");
        sunsetTimes.put("10:09", "06:34 PM");
        sunsetTimes.put("11:09", "06:33 PM");
        sunsetTimes.put("12:09", "06:32 PM");
        sunsetTimes.put("13:09", "06:32 PM");
        sunsetTimes.put("14:09", "06:31 PM");
        sunsetTimes.put("15:09", "06:30 PM");
        sunsetTimes.put("16:09", "06:30 PM");
        sunsetTimes.put("17:09", "06:29 PM");
        sunsetTimes.put("18:09", "06:29 PM");
        sunsetTimes.put("19:09", "06:28 PM");
        sunsetTimes.put("20:09", "06:27 PM");
        sunsetTimes.put("21:09", "06:27 PM");
        sunsetTimes.put("22:09", "06:26 PM");
        sunsetTimes.put("23:09", "06:25 PM");
        sunsetTimes.put("24:09", "06:25 PM");
        sunsetTimes.put("25:09", "06:24 PM");
        sunsetTimes.put("26:09", "06:23 PM");
        sunsetTimes.put("27:09", "06:23 PM");
        sunsetTimes.put("28:09", "06:22 PM");
        sunsetTimes.put("29:09", "06:21 PM");
        sunsetTimes.put("30:09", "06:21 PM");
    }

    /**
     * December entries for eveningTimes. Here the values rise through the month, from 04:25 PM to
     * 04:38 PM, whereas in August they fall.
     */
    public static void fillEveningDec() {
        eveningTimes.put("01:12", "04:25 PM");
        eveningTimes.put("02:12", "04:26 PM");
        eveningTimes.put("03:12", "04:26 PM");
        eveningTimes.put("04:12", "04:26 PM");
        eveningTimes.put("05:12", "04:27 PM");
        eveningTimes.put("06:12", "04:27 PM");
        eveningTimes.put("07:12", "04:27 PM");
        eveningTimes.put("08:12", "04:28 PM");
        eveningTimes.put("09:12", "04:28 PM");
        eveningTimes.put("10:12", "04:28 PM");
        eveningTimes.put("11:12", "04:29 PM");
        eveningTimes.put("12:12", "04:29 PM");
        eveningTimes.put("13:12", "04:30 PM");
        eveningTimes.put("14:12", "04:30 PM");
        eveningTimes.put("15:12", "04:30 PM");
        eveningTimes.put("16:12", "04:31 PM");
        eveningTimes.put("17:12", "04:31 PM");
        eveningTimes.put("18:12", "04:32 PM");
        eveningTimes.put("19:12", "04:32 PM");
        eveningTimes.put("20:12", "04:33 PM");
        eveningTimes.put("21:12", "04:33 PM");
        eveningTimes.put("22:12", "04:34 PM");
        eveningTimes.put("23:12", "04:34 PM");
        eveningTimes.put("24:12", "04:35 PM");
        eveningTimes.put("25:12", "04:35 PM");
        eveningTimes.put("26:12", "04:36 PM");
        eveningTimes.put("27:12", "04:36 PM");
        eveningTimes.put("28:12", "04:37 PM");
        eveningTimes.put("29:12", "04:37 PM");
        eveningTimes.put("30:12", "04:38 PM");
        eveningTimes.put("31:12", "04:38 PM");
    }

    /**
     * December entries for afternoonTimes2. The values run from 03:36 PM to 03:49 PM.
     */
    public static void fillAfternoonDec() {
        afternoonTimes2.put("01:12", "03:36 PM");
        afternoonTimes2.put("02:12", "03:36 PM");
        afternoonTimes2.put("03:12", "03:36 PM");
        afternoonTimes2.put("04:12", "03:37 PM");
        afternoonTimes2.put("05:12", "03:37 PM");
        afternoonTimes2.put("06:12", "03:38 PM");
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
     * December entries for dawnTimes, running from 05:06 AM to 05:21 AM. The value rises by one
     * minute roughly every two days.
     */
    public static void fillDawnDec() {
        dawnTimes.put("01:12", "05:06 AM");
        dawnTimes.put("02:12", "05:07 AM");
        dawnTimes.put("03:12", "05:07 AM");
        dawnTimes.put("04:12", "05:08 AM");
        dawnTimes.put("05:12", "05:08 AM");
        dawnTimes.put("06:12", "05:09 AM");
        dawnTimes.put("07:12", "05:09 AM");
        dawnTimes.put("08:12", "05:10 AM");
        dawnTimes.put("09:12", "05:10 AM");
        dawnTimes.put("10:12", "05:10 AM");
        dawnTimes.put("11:12", "05:11 AM");
        dawnTimes.put("12:12", "05:11 AM");
        dawnTimes.put("13:12", "05:12 AM");
        dawnTimes.put("14:12", "05:12 AM");
        dawnTimes.put("15:12", "05:13 AM");
        dawnTimes.put("16:12", "05:13 AM");
        dawnTimes.put("17:12", "05:14 AM");
        dawnTimes.put("18:12", "05:14 AM");
        dawnTimes.put("19:12", "05:15 AM");
        dawnTimes.put("20:12", "05:15 AM");
        dawnTimes.put("21:12", "05:16 AM");
        dawnTimes.put("22:12", "05:16 AM");
        dawnTimes.put("23:12", "05:17 AM");
        dawnTimes.put("24:12", "05:17 AM");
        dawnTimes.put("25:12", "05:18 AM");
        dawnTimes.put("26:12", "05:18 AM");
        dawnTimes.put("27:12", "05:19 AM");
        dawnTimes.put("28:12", "05:19 AM");
        dawnTimes.put("29:12", "05:20 AM");
        dawnTimes.put("30:12", "05:20 AM");
        dawnTimes.put("31:12", "05:21 AM");
    }

    /**
     * Fills ishaTimes month by month from January to December. Each month writes its own "DD:MM"
     * keys, so the call order matters only if two months share a key. ishaTimes is a different
     * field from ishaTimes2, which is the one ensureLoaded creates.
     */
    public static void loadGroupTwo() {
        fillIshaJan();
        fillIshaFeb();
        fillIshaMar();
        fillIshaApr();
        fillIshaMay();
        fillIshaJun();
        fillIshaJul();
        fillIshaAug();
        fillIshaSep();
        fillIshaOct();
        fillIshaNov();
        fillIshaDec();
    }

    /**
     * Fills maghribTimes2 for all twelve months. Like ishaTimes, this map is not one of those that
     * ensureLoaded creates, so it must already exist when this is called.
     */
    public static void loadGroupThree() {
        fillMaghribJan2();
        fillMaghribFeb2();
        fillMaghribMar2();
        fillMaghribApr2();
        fillMaghribMay2();
        fillMaghribJun2();
        fillMaghribJul2();
        fillMaghribAug2();
        fillMaghribSep2();
        fillMaghribOct2();
        fillMaghribNov2();
        fillMaghribDec2();
    }

    /**
     * Lazily builds the tables on first use. The aprilMorningA null check is the sole guard for the
     * full build, so every loader below runs at most once per process unless aprilMorningA is reset to
     * null. This method creates only aprilMorningA, dhuhrTimes2, asrTimes, maghribTimes, ishaTimes2
     * and fajrTimes2. Any other map a called loader writes to must already be non-null, or that
     * put throws a NullPointerException part way through loading.
     */
    public static void ensureLoaded() {
        if (aprilMorningA == null) {
            aprilMorningA = new HashMap<>();
            dawnTimes = aprilMorningA;
            morningTimes = aprilMorningA;
            dhuhrTimes2 = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes2 = new HashMap<>();
            fajrTimes2 = new HashMap<>();
            // The six loaders run in this fixed order. A HashMap keeps the last value put for a
            // key, so if two loaders write the same "DD:MM" key into the same map, the later call
            // here decides the stored time. Reordering these calls can silently change the values.
            loadTablesSetC();
            fillAllSetTwo();
            loadAllPrimary();
            fillThirdBatch();
            loadAllTablesA();
            fillAllTables();
        }
        // Rebuilds asrTimes alone if it is null while aprilMorningA is not, for example after asrTimes
        // alone was cleared. loadAllPrimary runs again in that case, so it must tolerate repeated
        // calls on maps that are already filled; repeated puts of the same key just overwrite.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllPrimary();
        }
        // Same recovery path for ishaTimes2 through loadAllTablesA. Neither this block nor the one
        // above recreates any other map, so those must still be non-null when the loader runs.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            loadAllTablesA();
        }
    }

    /**
     * February entries for eveningTimes. The list includes "29:02", so a leap-day lookup succeeds
     * in every year. A non-leap year simply never asks for that key.
     */
    public static void fillEveningFeb() {
        eveningTimes.put("01:02", "04:54 PM");
        eveningTimes.put("02:02", "04:54 PM");
        eveningTimes.put("03:02", "04:55 PM");
        eveningTimes.put("04:02", "04:55 PM");
        eveningTimes.put("05:02", "04:55 PM");
        eveningTimes.put("06:02", "04:55 PM");
        eveningTimes.put("07:02", "04:56 PM");
        eveningTimes.put("08:02", "04:56 PM");
        eveningTimes.put("09:02", "04:56 PM");
        eveningTimes.put("10:02", "04:56 PM");
        eveningTimes.put("11:02", "04:57 PM");
        eveningTimes.put("12:02", "04:57 PM");
        eveningTimes.put("13:02", "04:57 PM");
        eveningTimes.put("14:02", "04:57 PM");
        eveningTimes.put("15:02", "04:57 PM");
        eveningTimes.put("16:02", "04:57 PM");
        eveningTimes.put("17:02", "04:58 PM");
        eveningTimes.put("18:02", "04:58 PM");
        eveningTimes.put("19:02", "04:58 PM");
        eveningTimes.put("20:02", "04:58 PM");
        eveningTimes.put("21:02", "04:58 PM");
        eveningTimes.put("22:02", "04:58 PM");
        eveningTimes.put("23:02", "04:58 PM");
        eveningTimes.put("24:02", "04:58 PM");
        eveningTimes.put("25:02", "04:58 PM");
        eveningTimes.put("26:02", "04:58 PM");
        eveningTimes.put("27:02", "04:58 PM");
        eveningTimes.put("28:02", "04:58 PM");
        eveningTimes.put("29:02", "04:58 PM");
    }

    /**
     * February entries for afternoonTimes2, also including "29:02". The values stay between 04:01
     * PM and 04:03 PM for the whole month.
     */
    public static void fillAfternoonFeb() {
        afternoonTimes2.put("01:02", "04:02 PM");
        afternoonTimes2.put("02:02", "04:02 PM");
        afternoonTimes2.put("03:02", "04:02 PM");
        afternoonTimes2.put("04:02", "04:03 PM");
        afternoonTimes2.put("05:02", "04:03 PM");
        afternoonTimes2.put("06:02", "04:03 PM");
        afternoonTimes2.put("07:02", "04:03 PM");
        afternoonTimes2.put("08:02", "04:03 PM");
        afternoonTimes2.put("09:02", "04:03 PM");
        afternoonTimes2.put("10:02", "04:03 PM");
        afternoonTimes2.put("11:02", "04:03 PM");
        afternoonTimes2.put("12:02", "04:03 PM");
        afternoonTimes2.put("13:02", "04:03 PM");
        afternoonTimes2.put("14:02", "04:03 PM");
        afternoonTimes2.put("15:02", "04:03 PM");
        afternoonTimes2.put("16:02", "04:03 PM");
        afternoonTimes2.put("17:02", "04:03 PM");
        afternoonTimes2.put("18:02", "04:03 PM");
        afternoonTimes2.put("19:02", "04:03 PM");
        afternoonTimes2.put("20:02", "04:03 PM");
        afternoonTimes2.put("21:02", "04:03 PM");
        afternoonTimes2.put("22:02", "04:03 PM");
        afternoonTimes2.put("23:02", "04:02 PM");
        afternoonTimes2.put("24:02", "04:02 PM");
        afternoonTimes2.put("25:02", "04:02 PM");
        afternoonTimes2.put("26:02", "04:02 PM");
        afternoonTimes2.put("27:02", "04:02 PM");
        afternoonTimes2.put("28:02", "04:01 PM");
        afternoonTimes2.put("29:02", "04:01 PM");
    }

    /**
     * February entries for dawnTimes, including "29:02". The values fall from 05:29 AM to 05:23
     * AM.
     */
    public static void fillDawnFeb() {
        dawnTimes.put("01:02", "05:29 AM");
        dawnTimes.put("02:02", "05:29 AM");
        dawnTimes.put("03:02", "05:29 AM");
        dawnTimes.put("04:02", "05:29 AM");
        dawnTimes.put("05:02", "05:29 AM");
        dawnTimes.put("06:02", "05:29 AM");
        dawnTimes.put("07:02", "05:29 AM");
        dawnTimes.put("08:02", "05:28 AM");
        dawnTimes.put("09:02", "05:28 AM");
        dawnTimes.put("10:02", "05:28 AM");
        dawnTimes.put("11:02", "05:28 AM");
        dawnTimes.put("12:02", "05:28 AM");
        dawnTimes.put("13:02", "05:28 AM");
        dawnTimes.put("14:02", "05:27 AM");
        dawnTimes.put("15:02", "05:27 AM");
        dawnTimes.put("16:02", "05:27 AM");
        dawnTimes.put("17:02", "05:27 AM");
        dawnTimes.put("18:02", "05:27 AM");
        dawnTimes.put("19:02", "05:26 AM");
        dawnTimes.put("20:02", "05:26 AM");
        dawnTimes.put("21:02", "05:26 AM");
        dawnTimes.put("22:02", "05:25 AM");
        dawnTimes.put("23:02", "05:25 AM");
        dawnTimes.put("24:02", "05:25 AM");
        dawnTimes.put("25:02", "05:24 AM");
        dawnTimes.put("26:02", "05:24 AM");
        dawnTimes.put("27:02", "05:23 AM");
        dawnTimes.put("28:02", "05:23 AM");
        dawnTimes.put("29:02", "05:23 AM");
    }

    /**
     * April entries for ishaTimes, every one of them the fixed "08:00 PM". There are 30 keys, so
     * "31:04" is absent and returns null.
     */
    public static void fillIshaApr() {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * April entries for maghribTimes2, running from 07:50 PM to 07:54 PM. There are 30 keys, with
     * no "31:04".
     */
    public static void fillMaghribApr2() {
        maghribTimes2.put("01:04", "07:50 PM");
        maghribTimes2.put("02:04", "07:50 PM");
        maghribTimes2.put("03:04", "07:50 PM");
        maghribTimes2.put("04:04", "07:50 PM");
        maghribTimes2.put("05:04", "07:50 PM");
        maghribTimes2.put("06:04", "07:50 PM");
        maghribTimes2.put("07:04", "07:50 PM");
        maghribTimes2.put("08:04", "07:50 PM");
        maghribTimes2.put("09:04", "07:50 PM");
        maghribTimes2.put("10:04", "07:50 PM");
        maghribTimes2.put("11:04", "07:50 PM");
        maghribTimes2.put("12:04", "07:51 PM");
        maghribTimes2.put("13:04", "07:51 PM");
        maghribTimes2.put("14:04", "07:51 PM");
        maghribTimes2.put("15:04", "07:51 PM");
        maghribTimes2.put("16:04", "07:51 PM");
        maghribTimes2.put("17:04", "07:51 PM");
        maghribTimes2.put("18:04", "07:52 PM");
        maghribTimes2.put("19:04", "07:52 PM");
        maghribTimes2.put("20:04", "07:52 PM");
        maghribTimes2.put("21:04", "07:52 PM");
        maghribTimes2.put("22:04", "07:52 PM");
        maghribTimes2.put("23:04", "07:52 PM");
        maghribTimes2.put("24:04", "07:53 PM");
        maghribTimes2.put("25:04", "07:53 PM");
        maghribTimes2.put("26:04", "07:53 PM");
        maghribTimes2.put("27:04", "07:53 PM");
        maghribTimes2.put("28:04", "07:54 PM");
        maghribTimes2.put("29:04", "07:54 PM");
        maghribTimes2.put("30:04", "07:54 PM");
    }

/**
 * Holds the prayer-time lookup tables as static maps shared across the program. Each map's keys
 * are "DD:MM" strings with the day first and the month second. Its values are 12-hour "hh:mm AM"
 * or "hh:mm PM" strings. The maps are raw types, so nothing stops a key or value of another form
 * from being stored.
 */

    /**
     * The six primary and six secondary maps are created by initFirstTables and initSecondTables.
     * eveningTimes, nightTimes, morningTimes and additionalTimes are never created in this class.
     * Until something else assigns them, any fill method that writes to them throws a
     * NullPointerException.
     */

    // Creates the first set of tables on first use and refills any of them that is missing.
    public static void initFirstTables() {
        // Only fajrTimes is tested as the sign of first use, so all six primary maps are
        // created together in this branch. If fajrTimes is set to null later, all six are
        // replaced with new empty maps and every loader runs again.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap();
            duskTimes = new HashMap();
            iqamaTimes = duskTimes;
            duskTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            // The maps are created before any loader runs, so each loader can put into any of the
            // six. Calling a loader before its map exists would throw a NullPointerException.
            fillAllSetThree();
            loadAllSecondary();
            loadTablesGroupB();
            loadAllTablesB();
            loadPhaseThree();
            populateAll();
        }
        // This only matters if afternoonTimes alone has been set back to null after the first
        // call. In that case it gets a fresh map, and only loadTablesGroupB runs to refill it. The
        // other tables keep their contents.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadTablesGroupB();
        }
        // This works the same way for duskTimes2 alone, which is refilled only by
        // loadPhaseThree.
        if (duskTimes2 == null) {
            duskTimes2 = new HashMap();
            loadPhaseThree();
        }
    }

    /**
     * Puts one entry per day, from 1 to 31 January, into eveningTimes. put replaces an existing
     * value for the same key, so calling this again leaves the same 31 entries. For example,
     * "01:01" maps to "04:39 PM".
     */
    public static void fillJanuaryEvening2() {
        eveningTimes.put("01:01", "04:39 PM");
        eveningTimes.put("02:01", "04:40 PM");
        eveningTimes.put("03:01", "04:40 PM");
        eveningTimes.put("04:01", "04:41 PM");
        eveningTimes.put("05:01", "04:41 PM");
        eveningTimes.put("06:01", "04:42 PM");
        eveningTimes.put("07:01", "04:42 PM");
        eveningTimes.put("08:01", "04:43 PM");
        eveningTimes.put("09:01", "04:43 PM");
        eveningTimes.put("10:01", "04:44 PM");
        eveningTimes.put("11:01", "04:44 PM");
        eveningTimes.put("12:01", "04:45 PM");
        eveningTimes.put("13:01", "04:46 PM");
        eveningTimes.put("14:01", "04:46 PM");
        eveningTimes.put("15:01", "04:47 PM");
        eveningTimes.put("16:01", "04:47 PM");
        eveningTimes.put("17:01", "04:48 PM");
        eveningTimes.put("18:01", "04:48 PM");
        eveningTimes.put("19:01", "04:49 PM");
        eveningTimes.put("20:01", "04:49 PM");
        eveningTimes.put("21:01", "04:49 PM");
        eveningTimes.put("22:01", "04:50 PM");
        eveningTimes.put("23:01", "04:50 PM");
        eveningTimes.put("24:01", "04:51 PM");
        eveningTimes.put("25:01", "04:51 PM");
        eveningTimes.put("26:01", "04:52 PM");
        eveningTimes.put("27:01", "04:52 PM");
        eveningTimes.put("28:01", "04:52 PM");
        eveningTimes.put("29:01", "04:53 PM");
        eveningTimes.put("30:01", "04:53 PM");
        eveningTimes.put("31:01", "04:54 PM");
    }

    /**
     * Puts the January days into secondaryThirdTimes. This map must already exist, which
     * initSecondTables ensures. Keys run from "01:01" to "31:01".
     */
    public static void fillJanuaryAfternoon() {
        secondaryThirdTimes.put("01:01", "03:50 PM");
        secondaryThirdTimes.put("02:01", "03:50 PM");
        secondaryThirdTimes.put("03:01", "03:51 PM");
        secondaryThirdTimes.put("04:01", "03:51 PM");
        secondaryThirdTimes.put("05:01", "03:52 PM");
        secondaryThirdTimes.put("06:01", "03:52 PM");
        secondaryThirdTimes.put("07:01", "03:53 PM");
        secondaryThirdTimes.put("08:01", "03:53 PM");
        secondaryThirdTimes.put("09:01", "03:54 PM");
        secondaryThirdTimes.put("10:01", "03:54 PM");
        secondaryThirdTimes.put("11:01", "03:55 PM");
        secondaryThirdTimes.put("12:01", "03:55 PM");
        secondaryThirdTimes.put("13:01", "03:56 PM");
        secondaryThirdTimes.put("14:01", "03:56 PM");
        secondaryThirdTimes.put("15:01", "03:57 PM");
        secondaryThirdTimes.put("16:01", "03:57 PM");
        secondaryThirdTimes.put("17:01", "03:57 PM");
        secondaryThirdTimes.put("18:01", "03:58 PM");
        secondaryThirdTimes.put("19:01", "03:58 PM");
        secondaryThirdTimes.put("20:01", "03:59 PM");
        secondaryThirdTimes.put("21:01", "03:59 PM");
        secondaryThirdTimes.put("22:01", "03:59 PM");
        secondaryThirdTimes.put("23:01", "04:00 PM");
        secondaryThirdTimes.put("24:01", "04:00 PM");
        secondaryThirdTimes.put("25:01", "04:00 PM");
        secondaryThirdTimes.put("26:01", "04:01 PM");
        secondaryThirdTimes.put("27:01", "04:01 PM");
        secondaryThirdTimes.put("28:01", "04:01 PM");
        secondaryThirdTimes.put("29:01", "04:01 PM");
        secondaryThirdTimes.put("30:01", "04:02 PM");
        secondaryThirdTimes.put("31:01", "04:02 PM");
    }

    /**
     * Puts the January days into morningTimes, which must be assigned before this is called. Times
     * only rise through the month, from "05:21 AM" to "05:29 AM".
     */
    public static void fillJanuaryMorning() {
        morningTimes.put("01:01", "05:21 AM");
        morningTimes.put("02:01", "05:22 AM");
        morningTimes.put("03:01", "05:22 AM");
        morningTimes.put("04:01", "05:22 AM");
        morningTimes.put("05:01", "05:23 AM");
        morningTimes.put("06:01", "05:23 AM");
        morningTimes.put("07:01", "05:24 AM");
        morningTimes.put("08:01", "05:24 AM");
        morningTimes.put("09:01", "05:24 AM");
        morningTimes.put("10:01", "05:25 AM");
        morningTimes.put("11:01", "05:25 AM");
        morningTimes.put("12:01", "05:25 AM");
        morningTimes.put("13:01", "05:26 AM");
        morningTimes.put("14:01", "05:26 AM");
        morningTimes.put("15:01", "05:26 AM");
        morningTimes.put("16:01", "05:26 AM");
        morningTimes.put("17:01", "05:27 AM");
        morningTimes.put("18:01", "05:27 AM");
        morningTimes.put("19:01", "05:27 AM");
        morningTimes.put("20:01", "05:27 AM");
        morningTimes.put("21:01", "05:28 AM");
        morningTimes.put("22:01", "05:28 AM");
        morningTimes.put("23:01", "05:28 AM");
        morningTimes.put("24:01", "05:28 AM");
        morningTimes.put("25:01", "05:28 AM");
        morningTimes.put("26:01", "05:28 AM");
        morningTimes.put("27:01", "05:28 AM");
        morningTimes.put("28:01", "05:29 AM");
        morningTimes.put("29:01", "05:29 AM");
        morningTimes.put("30:01", "05:29 AM");
        morningTimes.put("31:01", "05:29 AM");
    }

    /**
     * Every August day gets the same "08:00 PM" in nightTimes. A lookup of any day from 1 to 31
     * August therefore returns that value.
     */
    public static void fillIshaAug() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Puts the August days into secondaryFifthTimes. The values fall through the month, from
     * "08:07 PM" on "01:08" to "07:50 PM" on "31:08". Any code that compares these strings must
     * parse them as times, because plain string order breaks across the 12-hour boundary.
     */
    public static void fillMaghribAug2() {
        secondaryFifthTimes.put("01:08", "08:07 PM");
        secondaryFifthTimes.put("02:08", "08:07 PM");
        secondaryFifthTimes.put("03:08", "08:06 PM");
        secondaryFifthTimes.put("04:08", "08:06 PM");
        secondaryFifthTimes.put("05:08", "08:06 PM");
        secondaryFifthTimes.put("06:08", "08:05 PM");
        secondaryFifthTimes.put("07:08", "08:05 PM");
        secondaryFifthTimes.put("08:08", "08:04 PM");
        secondaryFifthTimes.put("09:08", "08:04 PM");
        secondaryFifthTimes.put("10:08", "08:03 PM");
        secondaryFifthTimes.put("11:08", "08:03 PM");
        secondaryFifthTimes.put("12:08", "08:02 PM");
        secondaryFifthTimes.put("13:08", "08:01 PM");
        secondaryFifthTimes.put("14:08", "08:01 PM");
        secondaryFifthTimes.put("15:08", "08:00 PM");
        secondaryFifthTimes.put("16:08", "08:00 PM");
        secondaryFifthTimes.put("17:08", "07:59 PM");
        secondaryFifthTimes.put("18:08", "07:59 PM");
        secondaryFifthTimes.put("19:08", "07:58 PM");
        secondaryFifthTimes.put("20:08", "07:57 PM");
        secondaryFifthTimes.put("21:08", "07:57 PM");
        secondaryFifthTimes.put("22:08", "07:56 PM");
        secondaryFifthTimes.put("23:08", "07:55 PM");
        secondaryFifthTimes.put("24:08", "07:55 PM");
        secondaryFifthTimes.put("25:08", "07:54 PM");
        secondaryFifthTimes.put("26:08", "07:54 PM");
        secondaryFifthTimes.put("27:08", "07:53 PM");
        secondaryFifthTimes.put("28:08", "07:52 PM");
        secondaryFifthTimes.put("29:08", "07:51 PM");
        secondaryFifthTimes.put("30:08", "07:51 PM");
        secondaryFifthTimes.put("31:08", "07:50 PM");
    }

    // Creates the second set of tables on first use and refills any of them that is missing.
    public static void initSecondTables() {
        // Only sunriseTimes2 is tested as the sign of first use. All six secondary maps are
        // created together before the loaders run. If this field is set to null again, the whole
        // set is rebuilt as new maps.
        if (sunriseTimes2 == null) {
            sunriseTimes2 = new HashMap();
            secondBaseTimes = sunriseTimes2;
            noonTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            secondaryThirdTimes = afternoonTimes2;
            sunsetTimes = new HashMap();
            maghribTimes2 = new HashMap();
            secondaryFifthTimes = maghribTimes2;
            sunriseTimes3 = new HashMap();
            secondImsakTimes = sunriseTimes3;
            loadAllTertiary();
            loadTablesGroupC();
            loadTablesSetB();
            loadPhaseFour();
            loadGroupThree();
            loadAll();
        }
        // This only matters if afternoonTimes2 alone has been set back to null. It gets a new
        // map, and only loadTablesSetB runs to refill it.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            secondaryThirdTimes = afternoonTimes2;
            loadTablesSetB();
        }
        // This only matters if maghribTimes2 alone has been set back to null. It gets a new
        // map, and only loadGroupThree runs to refill it.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap();
            secondaryFifthTimes = maghribTimes2;
            loadGroupThree();
        }
    }

    /**
     * Puts the July days into eveningTimes. The values stay between "05:02 PM" and "05:05 PM"
     * across the month.
     */
    public static void fillJulyEvening() {
        eveningTimes.put("01:07", "05:04 PM");
        eveningTimes.put("02:07", "05:04 PM");
        eveningTimes.put("03:07", "05:04 PM");
        eveningTimes.put("04:07", "05:04 PM");
        eveningTimes.put("05:07", "05:04 PM");
        eveningTimes.put("06:07", "05:04 PM");
        eveningTimes.put("07:07", "05:05 PM");
        eveningTimes.put("08:07", "05:05 PM");
        eveningTimes.put("09:07", "05:05 PM");
        eveningTimes.put("10:07", "05:05 PM");
        eveningTimes.put("11:07", "05:05 PM");
        eveningTimes.put("12:07", "05:05 PM");
        eveningTimes.put("13:07", "05:05 PM");
        eveningTimes.put("14:07", "05:05 PM");
        eveningTimes.put("15:07", "05:05 PM");
        eveningTimes.put("16:07", "05:04 PM");
        eveningTimes.put("17:07", "05:04 PM");
        eveningTimes.put("18:07", "05:04 PM");
        eveningTimes.put("19:07", "05:04 PM");
        eveningTimes.put("20:07", "05:04 PM");
        eveningTimes.put("21:07", "05:04 PM");
        eveningTimes.put("22:07", "05:04 PM");
        eveningTimes.put("23:07", "05:04 PM");
        eveningTimes.put("24:07", "05:03 PM");
        eveningTimes.put("25:07", "05:03 PM");
        eveningTimes.put("26:07", "05:03 PM");
        eveningTimes.put("27:07", "05:03 PM");
        eveningTimes.put("28:07", "05:02 PM");
        eveningTimes.put("29:07", "05:02 PM");
        eveningTimes.put("30:07", "05:02 PM");
        eveningTimes.put("31:07", "05:02 PM");
    }

    /**
     * Puts the July days into secondaryThirdTimes. Keys end in ":07", so they never overwrite the
     * January or June entries in the same map.
     */
    public static void fillJulyAfternoon() {
        secondaryThirdTimes.put("01:07", "03:59 PM");
        secondaryThirdTimes.put("02:07", "03:59 PM");
        secondaryThirdTimes.put("03:07", "03:59 PM");
        secondaryThirdTimes.put("04:07", "03:59 PM");
        secondaryThirdTimes.put("05:07", "03:59 PM");
        secondaryThirdTimes.put("06:07", "03:59 PM");
        secondaryThirdTimes.put("07:07", "03:59 PM");
        secondaryThirdTimes.put("08:07", "03:59 PM");
        secondaryThirdTimes.put("09:07", "03:59 PM");
        secondaryThirdTimes.put("10:07", "03:59 PM");
        secondaryThirdTimes.put("11:07", "03:59 PM");
        secondaryThirdTimes.put("12:07", "03:59 PM");
        secondaryThirdTimes.put("13:07", "03:59 PM");
        secondaryThirdTimes.put("14:07", "03:58 PM");
        secondaryThirdTimes.put("15:07", "03:58 PM");
        secondaryThirdTimes.put("16:07", "03:58 PM");
        secondaryThirdTimes.put("17:07", "03:58 PM");
        secondaryThirdTimes.put("18:07", "03:58 PM");
        secondaryThirdTimes.put("19:07", "03:58 PM");
        secondaryThirdTimes.put("20:07", "03:57 PM");
        secondaryThirdTimes.put("21:07", "03:57 PM");
        secondaryThirdTimes.put("22:07", "03:57 PM");
        secondaryThirdTimes.put("23:07", "03:56 PM");
        secondaryThirdTimes.put("24:07", "03:56 PM");
        secondaryThirdTimes.put("25:07", "03:56 PM");
        secondaryThirdTimes.put("26:07", "03:55 PM");
        secondaryThirdTimes.put("27:07", "03:55 PM");
        secondaryThirdTimes.put("28:07", "03:55 PM");
        secondaryThirdTimes.put("29:07", "03:54 PM");
        secondaryThirdTimes.put("30:07", "03:54 PM");
        secondaryThirdTimes.put("31:07", "03:53 PM");
    }

    /**
     * Puts the July days into morningTimes. The values rise from "04:41 AM" on the 1st to "04:51
     * AM" on the 31st.
     */
    public static void fillJulyMorning() {
        morningTimes.put("01:07", "04:41 AM");
        morningTimes.put("02:07", "04:41 AM");
        morningTimes.put("03:07", "04:41 AM");
        morningTimes.put("04:07", "04:42 AM");
        morningTimes.put("05:07", "04:42 AM");
        morningTimes.put("06:07", "04:42 AM");
        morningTimes.put("07:07", "04:43 AM");
        morningTimes.put("08:07", "04:43 AM");
        morningTimes.put("09:07", "04:44 AM");
        morningTimes.put("10:07", "04:44 AM");
        morningTimes.put("11:07", "04:44 AM");
        morningTimes.put("12:07", "04:45 AM");
        morningTimes.put("13:07", "04:45 AM");
        morningTimes.put("14:07", "04:45 AM");
        morningTimes.put("15:07", "04:46 AM");
        morningTimes.put("16:07", "04:46 AM");
        morningTimes.put("17:07", "04:46 AM");
        morningTimes.put("18:07", "04:47 AM");
        morningTimes.put("19:07", "04:47 AM");
        morningTimes.put("20:07", "04:47 AM");
        morningTimes.put("21:07", "04:48 AM");
        morningTimes.put("22:07", "04:48 AM");
        morningTimes.put("23:07", "04:48 AM");
        morningTimes.put("24:07", "04:49 AM");
        morningTimes.put("25:07", "04:49 AM");
        morningTimes.put("26:07", "04:49 AM");
        morningTimes.put("27:07", "04:50 AM");
        morningTimes.put("28:07", "04:50 AM");
        morningTimes.put("29:07", "04:50 AM");
        morningTimes.put("30:07", "04:51 AM");
        morningTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every December day gets "08:00 PM" in nightTimes, the same value as the August and February
     * tables.
     */
    public static void fillIshaDec() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Puts the December days into secondaryFifthTimes. The values rise from "07:18 PM" to "07:31
     * PM" across the month.
     */
    public static void fillMaghribDec2() {
        secondaryFifthTimes.put("01:12", "07:18 PM");
        secondaryFifthTimes.put("02:12", "07:18 PM");
        secondaryFifthTimes.put("03:12", "07:18 PM");
        secondaryFifthTimes.put("04:12", "07:19 PM");
        secondaryFifthTimes.put("05:12", "07:19 PM");
        secondaryFifthTimes.put("06:12", "07:19 PM");
        secondaryFifthTimes.put("07:12", "07:20 PM");
        secondaryFifthTimes.put("08:12", "07:20 PM");
        secondaryFifthTimes.put("09:12", "07:21 PM");
        secondaryFifthTimes.put("10:12", "07:21 PM");
        secondaryFifthTimes.put("11:12", "07:21 PM");
        secondaryFifthTimes.put("12:12", "07:22 PM");
        secondaryFifthTimes.put("13:12", "07:22 PM");
        secondaryFifthTimes.put("14:12", "07:23 PM");
        secondaryFifthTimes.put("15:12", "07:23 PM");
        secondaryFifthTimes.put("16:12", "07:24 PM");
        secondaryFifthTimes.put("17:12", "07:24 PM");
        secondaryFifthTimes.put("18:12", "07:25 PM");
        secondaryFifthTimes.put("19:12", "07:25 PM");
        secondaryFifthTimes.put("20:12", "07:26 PM");
        secondaryFifthTimes.put("21:12", "07:26 PM");
        secondaryFifthTimes.put("22:12", "07:27 PM");
        secondaryFifthTimes.put("23:12", "07:27 PM");
        secondaryFifthTimes.put("24:12", "07:28 PM");
        secondaryFifthTimes.put("25:12", "07:28 PM");
        secondaryFifthTimes.put("26:12", "07:29 PM");
        secondaryFifthTimes.put("27:12", "07:29 PM");
        secondaryFifthTimes.put("28:12", "07:30 PM");
        secondaryFifthTimes.put("29:12", "07:30 PM");
        secondaryFifthTimes.put("30:12", "07:31 PM");
        secondaryFifthTimes.put("31:12", "07:31 PM");
    }

    /**
     * Calls one loader per month, January through December, in calendar order. Each month writes
     * its own distinct keys, so the order decides no values unless two loaders write the same key.
     */
    public static void fillAllTables() {
        loadMorningTimesJanuary();
        loadMorningTimesFebruary();
        fillSunriseMarch();
        loadFajrApril();
        fillSunriseMay();
        fillSunriseJune();
        loadMorningTimesJuly();
        loadFajrAugust();
        populateSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        loadFajrDecember();
    }

    /**
     * Puts the June days into eveningTimes. There are only 30 entries, so "31:06" is never present
     * and a lookup for it returns null.
     */
    public static void fillJuneEvening() {
        eveningTimes.put("01:06", "04:57 PM");
        eveningTimes.put("02:06", "04:57 PM");
        eveningTimes.put("03:06", "04:58 PM");
        eveningTimes.put("04:06", "04:58 PM");
        eveningTimes.put("05:06", "04:58 PM");
        eveningTimes.put("06:06", "04:59 PM");
        eveningTimes.put("07:06", "04:59 PM");
        eveningTimes.put("08:06", "04:59 PM");
        eveningTimes.put("09:06", "04:59 PM");
        eveningTimes.put("10:06", "05:00 PM");
        eveningTimes.put("11:06", "05:00 PM");
        eveningTimes.put("12:06", "05:00 PM");
        eveningTimes.put("13:06", "05:00 PM");
        eveningTimes.put("14:06", "05:01 PM");
        eveningTimes.put("15:06", "05:01 PM");
        eveningTimes.put("16:06", "05:01 PM");
        eveningTimes.put("17:06", "05:01 PM");
        eveningTimes.put("18:06", "05:02 PM");
        eveningTimes.put("19:06", "05:02 PM");
        eveningTimes.put("20:06", "05:02 PM");
        eveningTimes.put("21:06", "05:02 PM");
        eveningTimes.put("22:06", "05:03 PM");
        eveningTimes.put("23:06", "05:03 PM");
        eveningTimes.put("24:06", "05:03 PM");
        eveningTimes.put("25:06", "05:03 PM");
        eveningTimes.put("26:06", "05:03 PM");
        eveningTimes.put("27:06", "05:03 PM");
        eveningTimes.put("28:06", "05:04 PM");
        eveningTimes.put("29:06", "05:04 PM");
        eveningTimes.put("30:06", "05:04 PM");
    }

    /**
     * Puts the June days into secondaryThirdTimes, 30 entries from "01:06" to "30:06". There is no
     * "31:06" key.
     */
    public static void fillJuneAfternoon2() {
        secondaryThirdTimes.put("01:06", "03:51 PM");
        secondaryThirdTimes.put("02:06", "03:52 PM");
        secondaryThirdTimes.put("03:06", "03:52 PM");
        secondaryThirdTimes.put("04:06", "03:52 PM");
        secondaryThirdTimes.put("05:06", "03:53 PM");
        secondaryThirdTimes.put("06:06", "03:53 PM");
        secondaryThirdTimes.put("07:06", "03:53 PM");
        secondaryThirdTimes.put("08:06", "03:54 PM");
        secondaryThirdTimes.put("09:06", "03:54 PM");
        secondaryThirdTimes.put("10:06", "03:54 PM");
        secondaryThirdTimes.put("11:06", "03:55 PM");
        secondaryThirdTimes.put("12:06", "03:55 PM");
        secondaryThirdTimes.put("13:06", "03:55 PM");
        secondaryThirdTimes.put("14:06", "03:56 PM");
        secondaryThirdTimes.put("15:06", "03:56 PM");
        secondaryThirdTimes.put("16:06", "03:56 PM");
        secondaryThirdTimes.put("17:06", "03:56 PM");
        secondaryThirdTimes.put("18:06", "03:57 PM");
        secondaryThirdTimes.put("19:06", "03:57 PM");
        secondaryThirdTimes.put("20:06", "03:57 PM");
        secondaryThirdTimes.put("21:06", "03:57 PM");
        secondaryThirdTimes.put("22:06", "03:57 PM");
        secondaryThirdTimes.put("23:06", "03:58 PM");
        secondaryThirdTimes.put("24:06", "03:58 PM");
        secondaryThirdTimes.put("25:06", "03:58 PM");
        secondaryThirdTimes.put("26:06", "03:58 PM");
        secondaryThirdTimes.put("27:06", "03:58 PM");
        secondaryThirdTimes.put("28:06", "03:58 PM");
        secondaryThirdTimes.put("29:06", "03:59 PM");
        secondaryThirdTimes.put("30:06", "03:59 PM");
    }

    /**
     * Puts the June days into morningTimes. The value holds at "04:36 AM" through the 12th, then
     * rises to "04:41 AM" by the 30th. This last value matches "01:07" in fillJulyMorning.
     */
    public static void fillJuneMorning() {
        morningTimes.put("01:06", "04:36 AM");
        morningTimes.put("02:06", "04:36 AM");
        morningTimes.put("03:06", "04:36 AM");
        morningTimes.put("04:06", "04:36 AM");
        morningTimes.put("05:06", "04:36 AM");
        morningTimes.put("06:06", "04:36 AM");
        morningTimes.put("07:06", "04:36 AM");
        morningTimes.put("08:06", "04:36 AM");
        morningTimes.put("09:06", "04:36 AM");
        morningTimes.put("10:06", "04:36 AM");
        morningTimes.put("11:06", "04:36 AM");
        morningTimes.put("12:06", "04:36 AM");
        morningTimes.put("13:06", "04:37 AM");
        morningTimes.put("14:06", "04:37 AM");
        morningTimes.put("15:06", "04:37 AM");
        morningTimes.put("16:06", "04:37 AM");
        morningTimes.put("17:06", "04:37 AM");
        morningTimes.put("18:06", "04:37 AM");
        morningTimes.put("19:06", "04:38 AM");
        morningTimes.put("20:06", "04:38 AM");
        morningTimes.put("21:06", "04:38 AM");
        morningTimes.put("22:06", "04:38 AM");
        morningTimes.put("23:06", "04:39 AM");
        morningTimes.put("24:06", "04:39 AM");
        morningTimes.put("25:06", "04:39 AM");
        morningTimes.put("26:06", "04:39 AM");
        morningTimes.put("27:06", "04:40 AM");
        morningTimes.put("28:06", "04:40 AM");
        morningTimes.put("29:06", "04:40 AM");
        morningTimes.put("30:06", "04:41 AM");
    }

    /**
     * Puts the February days into nightTimes, including "29:02". This gives a leap-day lookup a
     * value. In other years that key is simply never asked for. There are no "30:02" or "31:02"
     * keys.
     */
    public static void fillIshaFeb() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Puts the February days into secondaryFifthTimes from "01:02" through "29:02". The values
     * rise from "07:44 PM" and level off at "07:48 PM" from the 19th onward.
     */
    public static void fillMaghribFeb2() {
        secondaryFifthTimes.put("01:02", "07:44 PM");
        secondaryFifthTimes.put("02:02", "07:44 PM");
        secondaryFifthTimes.put("03:02", "07:45 PM");
        secondaryFifthTimes.put("04:02", "07:45 PM");
        secondaryFifthTimes.put("05:02", "07:45 PM");
        secondaryFifthTimes.put("06:02", "07:45 PM");
        secondaryFifthTimes.put("07:02", "07:46 PM");
        secondaryFifthTimes.put("08:02", "07:46 PM");
        secondaryFifthTimes.put("09:02", "07:46 PM");
        secondaryFifthTimes.put("10:02", "07:46 PM");
        secondaryFifthTimes.put("11:02", "07:46 PM");
        secondaryFifthTimes.put("12:02", "07:47 PM");
        secondaryFifthTimes.put("13:02", "07:47 PM");
        secondaryFifthTimes.put("14:02", "07:47 PM");
        secondaryFifthTimes.put("15:02", "07:47 PM");
        secondaryFifthTimes.put("16:02", "07:47 PM");
        secondaryFifthTimes.put("17:02", "07:47 PM");
        secondaryFifthTimes.put("18:02", "07:47 PM");
        secondaryFifthTimes.put("19:02", "07:48 PM");
        secondaryFifthTimes.put("20:02", "07:48 PM");
        secondaryFifthTimes.put("21:02", "07:48 PM");
        secondaryFifthTimes.put("22:02", "07:48 PM");
        secondaryFifthTimes.put("23:02", "07:48 PM");
        secondaryFifthTimes.put("24:02", "07:48 PM");
        secondaryFifthTimes.put("25:02", "07:48 PM");
        secondaryFifthTimes.put("26:02", "07:48 PM");
        secondaryFifthTimes.put("27:02", "07:48 PM");
        secondaryFifthTimes.put("28:02", "07:48 PM");
        secondaryFifthTimes.put("29:02", "07:48 PM");
    }

// Day-of-month keyed ("dd:MM") time tables; the maps are created and filled across the class.

    /**
     * Each field is static and starts null, so every load method here needs its map assigned
     * before it runs, or the first put throws a NullPointerException.
     */



    /**
     * Fills fajrTimes2 for April only, keyed "01:04" to "30:04". The keys are distinct from the
     * August and December ones, so calling these three loaders in any order leaves the same map
     * contents.
     */
    public static void loadFajrApril(){

        // Keys are zero-padded "dd:MM", so a lookup must build the same form. For example, 1 April
        // is "01:04", and "1:4" finds nothing.
        fajrTimes2.put("01:04","06:23 AM");
        fajrTimes2.put("02:04","06:22 AM");
        fajrTimes2.put("03:04","06:22 AM");
        fajrTimes2.put("04:04","06:21 AM");
        fajrTimes2.put("05:04","06:21 AM");
        fajrTimes2.put("06:04","06:20 AM");
        fajrTimes2.put("07:04","06:19 AM");
        fajrTimes2.put("08:04","06:19 AM");
        fajrTimes2.put("09:04","06:18 AM");
        fajrTimes2.put("10:04","06:18 AM");
        fajrTimes2.put("11:04","06:17 AM");
        fajrTimes2.put("12:04","06:17 AM");
        fajrTimes2.put("13:04","06:16 AM");
        fajrTimes2.put("14:04","06:15 AM");
        fajrTimes2.put("15:04","06:15 AM");
        fajrTimes2.put("16:04","06:14 AM");
        fajrTimes2.put("17:04","06:14 AM");
        fajrTimes2.put("18:04","06:13 AM");
        fajrTimes2.put("19:04","06:13 AM");
        fajrTimes2.put("20:04","06:12 AM");
        fajrTimes2.put("21:04","06:12 AM");
        fajrTimes2.put("22:04","06:11 AM");
        fajrTimes2.put("23:04","06:11 AM");
        fajrTimes2.put("24:04","06:10 AM");
        fajrTimes2.put("25:04","06:10 AM");
        fajrTimes2.put("26:04","06:10 AM");
        fajrTimes2.put("27:04","06:09 AM");
        fajrTimes2.put("28:04","06:09 AM");
        fajrTimes2.put("29:04","06:08 AM");
        // April stops at day 30, so a get on "31:04" returns null unless some other code adds that
        // key.
        fajrTimes2.put("30:04","06:08 AM");



    }

    /**
     * Writes March keys into eveningTimes, which loadAsrMay also fills. The months never share a
     * key, so neither loader overwrites the other.
     */
    public static void loadAsrMarch() {
       // Values are 12-hour "hh:mm AM/PM" text, not time objects. Comparing them as strings does
       // not order them by clock time across the AM/PM boundary; for example, "04:58 PM" sorts
       // before "05:22 AM".
       eveningTimes.put("01:03","04:58 PM");
       eveningTimes.put("02:03","04:58 PM");
       eveningTimes.put("03:03","04:58 PM");
       eveningTimes.put("04:03","04:58 PM");
       eveningTimes.put("05:03","04:58 PM");
       eveningTimes.put("06:03","04:58 PM");
       eveningTimes.put("07:03","04:57 PM");
       eveningTimes.put("08:03","04:57 PM");
       eveningTimes.put("09:03","04:57 PM");
       eveningTimes.put("10:03","04:57 PM");
       eveningTimes.put("11:03","04:57 PM");
       eveningTimes.put("12:03","04:57 PM");
       eveningTimes.put("13:03","04:57 PM");
       // Map.put replaces the value of an existing key, so running a loader twice leaves one entry
       // per day rather than duplicates.
       eveningTimes.put("14:03","04:56 PM");   
       eveningTimes.put("15:03","04:56 PM");
       eveningTimes.put("16:03","04:56 PM");
       eveningTimes.put("17:03","04:56 PM");
       eveningTimes.put("18:03","04:56 PM");
       eveningTimes.put("19:03","04:55 PM");
       eveningTimes.put("20:03","04:55 PM");
       eveningTimes.put("21:03","04:55 PM");
       eveningTimes.put("22:03","04:55 PM");
       eveningTimes.put("23:03","04:54 PM");
       eveningTimes.put("24:03","04:54 PM");
       eveningTimes.put("25:03","04:54 PM");
       eveningTimes.put("26:03","04:54 PM");
       eveningTimes.put("27:03","04:53 PM");
       eveningTimes.put("28:03","04:53 PM");
       eveningTimes.put("29:03","04:53 PM");
       eveningTimes.put("30:03","04:52 PM");
       eveningTimes.put("31:03","04:52 PM");


    }

    /**
     * Writes March keys into afternoonTimes2, alongside the May and November loaders. Over March
     * the stored time falls from "04:01 PM" to "03:46 PM".
     */
    public static void loadDhuhrMarch(){
      afternoonTimes2.put("01:03","04:01 PM");
      afternoonTimes2.put("02:03","04:01 PM");
      afternoonTimes2.put("03:03","04:00 PM");
      afternoonTimes2.put("04:03","04:00 PM");
      afternoonTimes2.put("05:03","04:00 PM");
      afternoonTimes2.put("06:03","03:59 PM");
      afternoonTimes2.put("07:03","03:59 PM");
      afternoonTimes2.put("08:03","03:59 PM");
      afternoonTimes2.put("09:03","03:58 PM");
      afternoonTimes2.put("10:03","03:58 PM");
      afternoonTimes2.put("11:03","03:57 PM");
      afternoonTimes2.put("12:03","03:57 PM");
      afternoonTimes2.put("13:03","03:56 PM");
      afternoonTimes2.put("14:03","03:56 PM");
      afternoonTimes2.put("15:03","03:55 PM");
      afternoonTimes2.put("16:03","03:55 PM");
      afternoonTimes2.put("17:03","03:54 PM");
      afternoonTimes2.put("18:03","03:54 PM");
      afternoonTimes2.put("19:03","03:53 PM");
      afternoonTimes2.put("20:03","03:53 PM");
      afternoonTimes2.put("21:03","03:52 PM");
      afternoonTimes2.put("22:03","03:52 PM");
      afternoonTimes2.put("23:03","03:51 PM");
      afternoonTimes2.put("24:03","03:50 PM");
      afternoonTimes2.put("25:03","03:50 PM");
      afternoonTimes2.put("26:03","03:49 PM");
      afternoonTimes2.put("27:03","03:48 PM");
      afternoonTimes2.put("28:03","03:48 PM");
      afternoonTimes2.put("29:03","03:47 PM");
      afternoonTimes2.put("30:03","03:46 PM");
      afternoonTimes2.put("31:03","03:46 PM");


    }

    /**
     * Fills aprilMorningA with March keys "01:03" to "31:03" despite the field name.
     * loadSunriseMay adds the May keys to the same map.
     */
    public static void loadSunriseMarch(){

      // Each of the 31 puts adds one key, so after this method the map holds 31 more entries than
      // before, unless those keys were already present.
      aprilMorningA.put("01:03","05:22 AM");
      aprilMorningA.put("02:03","05:22 AM");
      aprilMorningA.put("03:03","05:22 AM");
      aprilMorningA.put("04:03","05:21 AM");
      aprilMorningA.put("05:03","05:21 AM");
      aprilMorningA.put("06:03","05:20 AM");
      aprilMorningA.put("07:03","05:20 AM");
      aprilMorningA.put("08:03","05:19 AM");
      aprilMorningA.put("09:03","05:19 AM");
      aprilMorningA.put("10:03","05:18 AM");
      aprilMorningA.put("11:03","05:17 AM");
      aprilMorningA.put("12:03","05:17 AM");
      aprilMorningA.put("13:03","05:16 AM");
      aprilMorningA.put("14:03","05:16 AM");
      aprilMorningA.put("15:03","05:15 AM");
      aprilMorningA.put("16:03","05:15 AM");
      aprilMorningA.put("17:03","05:14 AM");
      aprilMorningA.put("18:03","05:13 AM");
      aprilMorningA.put("19:03","05:13 AM");
      aprilMorningA.put("20:03","05:12 AM");
      aprilMorningA.put("21:03","05:12 AM");
      aprilMorningA.put("22:03","05:11 AM");
      aprilMorningA.put("23:03","05:10 AM");
      aprilMorningA.put("24:03","05:10 AM");
      aprilMorningA.put("25:03","05:09 AM");
      aprilMorningA.put("26:03","05:08 AM");
      aprilMorningA.put("27:03","05:08 AM");
      aprilMorningA.put("28:03","05:07 AM");
      aprilMorningA.put("29:03","05:06 AM");
      aprilMorningA.put("30:03","05:06 AM");
      aprilMorningA.put("31:03","05:05 AM");

    }

    /**
     * Every January day maps to the same "08:00 PM", so a changed time for one date has to be
     * edited on each line that needs it.
     */
    public static void fillIshaJan(){

      
      ishaTimes.put("01:01","08:00 PM");
      ishaTimes.put("02:01","08:00 PM");
      ishaTimes.put("03:01","08:00 PM");
      ishaTimes.put("04:01","08:00 PM");
      ishaTimes.put("05:01","08:00 PM");
      ishaTimes.put("06:01","08:00 PM");
      ishaTimes.put("07:01","08:00 PM");
      ishaTimes.put("08:01","08:00 PM");
      ishaTimes.put("09:01","08:00 PM");
      ishaTimes.put("10:01","08:00 PM");
      ishaTimes.put("11:01","08:00 PM");
      ishaTimes.put("12:01","08:00 PM");
      ishaTimes.put("13:01","08:00 PM");
      ishaTimes.put("14:01","08:00 PM");
      ishaTimes.put("15:01","08:00 PM");
      ishaTimes.put("16:01","08:00 PM");
      ishaTimes.put("17:01","08:00 PM");
      ishaTimes.put("18:01","08:00 PM");
      ishaTimes.put("19:01","08:00 PM");
      ishaTimes.put("20:01","08:00 PM");
      ishaTimes.put("21:01","08:00 PM");
      ishaTimes.put("22:01","08:00 PM");
      ishaTimes.put("23:01","08:00 PM");
      ishaTimes.put("24:01","08:00 PM");
      ishaTimes.put("25:01","08:00 PM");
      ishaTimes.put("26:01","08:00 PM");
      ishaTimes.put("27:01","08:00 PM");
      ishaTimes.put("28:01","08:00 PM");
      ishaTimes.put("29:01","08:00 PM");
      ishaTimes.put("30:01","08:00 PM");
      // January has 31 entries, one per calendar day, so day "31:01" resolves here.
      ishaTimes.put("31:01","08:00 PM");



    }

    /**
     * Fills maghribTimes2 for January. The stored time rises from "07:32 PM" on "01:01" to "07:44
     * PM" on "31:01", a 12-minute spread over the month.
     */
    public static void fillMaghribJan2(){

       maghribTimes2.put("01:01","07:32 PM");
       maghribTimes2.put("02:01","07:32 PM");
       maghribTimes2.put("03:01","07:33 PM");
       maghribTimes2.put("04:01","07:33 PM");
       maghribTimes2.put("05:01","07:34 PM");
       maghribTimes2.put("06:01","07:34 PM");
       maghribTimes2.put("07:01","07:35 PM");
       maghribTimes2.put("08:01","07:35 PM");
       maghribTimes2.put("09:01","07:36 PM");
       maghribTimes2.put("10:01","07:36 PM");
       maghribTimes2.put("11:01","07:36 PM");
       maghribTimes2.put("12:01","07:37 PM");
       maghribTimes2.put("13:01","07:37 PM");
       maghribTimes2.put("14:01","07:38 PM");
       maghribTimes2.put("15:01","07:38 PM");
       maghribTimes2.put("16:01","07:39 PM");
       maghribTimes2.put("17:01","07:39 PM");
       maghribTimes2.put("18:01","07:39 PM");
       maghribTimes2.put("19:01","07:40 PM");
       maghribTimes2.put("20:01","07:40 PM");
       maghribTimes2.put("21:01","07:41 PM");
       maghribTimes2.put("22:01","07:41 PM");
       maghribTimes2.put("23:01","07:41 PM");
       maghribTimes2.put("24:01","07:42 PM");
       maghribTimes2.put("25:01","07:42 PM");
       maghribTimes2.put("26:01","07:42 PM");
       maghribTimes2.put("27:01","07:43 PM");
       maghribTimes2.put("28:01","07:43 PM");
       maghribTimes2.put("29:01","07:43 PM");
       maghribTimes2.put("30:01","07:44 PM");
       maghribTimes2.put("31:01","07:44 PM");
    }

    /**
     * Fills fajrTimes2 for August, and this table never decreases over the month. It holds "06:14
     * AM" on day 1, "06:15 AM" through day 9, and "06:16 AM" from day 10 on.
     */
    public static void loadFajrAugust(){
        fajrTimes2.put("01:08","06:14 AM");
        fajrTimes2.put("02:08","06:15 AM");
        fajrTimes2.put("03:08","06:15 AM");
        fajrTimes2.put("04:08","06:15 AM");
        fajrTimes2.put("05:08","06:15 AM");
        fajrTimes2.put("06:08","06:15 AM");
        fajrTimes2.put("07:08","06:15 AM");
        fajrTimes2.put("08:08","06:15 AM");
        fajrTimes2.put("09:08","06:15 AM");
        fajrTimes2.put("10:08","06:16 AM");
        fajrTimes2.put("11:08","06:16 AM");
        fajrTimes2.put("12:08","06:16 AM");
        fajrTimes2.put("13:08","06:16 AM");
        fajrTimes2.put("14:08","06:16 AM");
        fajrTimes2.put("15:08","06:16 AM");
        fajrTimes2.put("16:08","06:16 AM");
        fajrTimes2.put("17:08","06:16 AM");
        fajrTimes2.put("18:08","06:16 AM");
        fajrTimes2.put("19:08","06:16 AM");
        fajrTimes2.put("20:08","06:16 AM");
        fajrTimes2.put("21:08","06:16 AM");
        fajrTimes2.put("22:08","06:16 AM");
        fajrTimes2.put("23:08","06:16 AM");
        fajrTimes2.put("24:08","06:16 AM");
        fajrTimes2.put("25:08","06:16 AM");
        fajrTimes2.put("26:08","06:16 AM");
        fajrTimes2.put("27:08","06:16 AM");
        fajrTimes2.put("28:08","06:16 AM");
        fajrTimes2.put("29:08","06:16 AM");
        fajrTimes2.put("30:08","06:16 AM");
        fajrTimes2.put("31:08","06:16 AM");
    }

    /**
     * Adds the May rows of eveningTimes. Here the time climbs from "04:49 PM" to "04:57 PM",
     * whereas the March rows of the same map fall.
     */
    public static void loadAsrMay(){
        eveningTimes.put("01:05","04:49 PM");
        eveningTimes.put("02:05","04:49 PM");
        eveningTimes.put("03:05","04:50 PM");
        eveningTimes.put("04:05","04:50 PM");
        eveningTimes.put("05:05","04:50 PM");
        eveningTimes.put("06:05","04:50 PM");
        eveningTimes.put("07:05","04:50 PM");
        eveningTimes.put("08:05","04:51 PM");
        eveningTimes.put("09:05","04:51 PM");
        eveningTimes.put("10:05","04:51 PM");
        eveningTimes.put("11:05","04:51 PM");
        eveningTimes.put("12:05","04:52 PM");
        eveningTimes.put("13:05","04:52 PM");
        eveningTimes.put("14:05","04:52 PM");
        eveningTimes.put("15:05","04:53 PM");
        eveningTimes.put("16:05","04:53 PM");
        eveningTimes.put("17:05","04:53 PM");
        eveningTimes.put("18:05","04:53 PM");
        eveningTimes.put("19:05","04:54 PM");
        eveningTimes.put("20:05","04:54 PM");
        eveningTimes.put("21:05","04:54 PM");
        eveningTimes.put("22:05","04:54 PM");
        eveningTimes.put("23:05","04:55 PM");
        eveningTimes.put("24:05","04:55 PM");
        eveningTimes.put("25:05","04:55 PM");
        eveningTimes.put("26:05","04:55 PM");
        eveningTimes.put("27:05","04:56 PM");
        eveningTimes.put("28:05","04:56 PM");
        eveningTimes.put("29:05","04:56 PM");
        eveningTimes.put("30:05","04:57 PM");
        eveningTimes.put("31:05","04:57 PM");
    }

    /**
     * Adds the May rows of afternoonTimes2, rising from "03:38 PM" to "03:51 PM" by about one
     * minute every two days.
     */
    public static void loadDhuhrMay(){
        afternoonTimes2.put("01:05","03:38 PM");
        afternoonTimes2.put("02:05","03:39 PM");
        afternoonTimes2.put("03:05","03:39 PM");
        afternoonTimes2.put("04:05","03:40 PM");
        afternoonTimes2.put("05:05","03:40 PM");
        afternoonTimes2.put("06:05","03:41 PM");
        afternoonTimes2.put("07:05","03:41 PM");
        afternoonTimes2.put("08:05","03:42 PM");
        afternoonTimes2.put("09:05","03:42 PM");
        afternoonTimes2.put("10:05","03:43 PM");
        afternoonTimes2.put("11:05","03:43 PM");
        afternoonTimes2.put("12:05","03:43 PM");
        afternoonTimes2.put("13:05","03:44 PM");
        afternoonTimes2.put("14:05","03:44 PM");
        afternoonTimes2.put("15:05","03:45 PM");
        afternoonTimes2.put("16:05","03:45 PM");
        afternoonTimes2.put("17:05","03:46 PM");
        afternoonTimes2.put("18:05","03:46 PM");
        afternoonTimes2.put("19:05","03:46 PM");
        afternoonTimes2.put("20:05","03:47 PM");
        afternoonTimes2.put("21:05","03:47 PM");
        afternoonTimes2.put("22:05","03:48 PM");
        afternoonTimes2.put("23:05","03:48 PM");
        afternoonTimes2.put("24:05","03:48 PM");
        afternoonTimes2.put("25:05","03:49 PM");
        afternoonTimes2.put("26:05","03:49 PM");
        afternoonTimes2.put("27:05","03:50 PM");
        afternoonTimes2.put("28:05","03:50 PM");
        afternoonTimes2.put("29:05","03:50 PM");
        afternoonTimes2.put("30:05","03:51 PM");
        afternoonTimes2.put("31:05","03:51 PM");
    }

    /**
     * Adds May keys to aprilMorningA. The values fall from "04:46 AM" to "04:36 AM" and stay at
     * "04:37 AM" or "04:36 AM" for the last nine days.
     */
    public static void loadSunriseMay(){
        aprilMorningA.put("01:05","04:46 AM");
        aprilMorningA.put("02:05","04:45 AM");
        aprilMorningA.put("03:05","04:45 AM");
        aprilMorningA.put("04:05","04:44 AM");
        aprilMorningA.put("05:05","04:44 AM");
        aprilMorningA.put("06:05","04:43 AM");
        aprilMorningA.put("07:05","04:43 AM");
        aprilMorningA.put("08:05","04:42 AM");
        aprilMorningA.put("09:05","04:42 AM");
        aprilMorningA.put("10:05","04:42 AM");
        aprilMorningA.put("11:05","04:41 AM");
        aprilMorningA.put("12:05","04:41 AM");
        aprilMorningA.put("13:05","04:40 AM");
        aprilMorningA.put("14:05","04:40 AM");
        aprilMorningA.put("15:05","04:40 AM");
        aprilMorningA.put("16:05","04:39 AM");
        aprilMorningA.put("17:05","04:39 AM");
        aprilMorningA.put("18:05","04:39 AM");
        aprilMorningA.put("19:05","04:38 AM");
        aprilMorningA.put("20:05","04:38 AM");
        aprilMorningA.put("21:05","04:38 AM");
        aprilMorningA.put("22:05","04:38 AM");
        aprilMorningA.put("23:05","04:37 AM");
        aprilMorningA.put("24:05","04:37 AM");
        aprilMorningA.put("25:05","04:37 AM");
        aprilMorningA.put("26:05","04:37 AM");
        aprilMorningA.put("27:05","04:37 AM");
        aprilMorningA.put("28:05","04:37 AM");
        aprilMorningA.put("29:05","04:36 AM");
        aprilMorningA.put("30:05","04:36 AM");
        aprilMorningA.put("31:05","04:36 AM");
    }

    /**
     * Fills ishaTimes for July with the same fixed "08:00 PM" used for January. Lookups for months
     * without a loader call return null.
     */
    public static void fillIshaJul(){
        ishaTimes.put("01:07","08:00 PM");
ishaTimes.put("02:07","08:00 PM");
ishaTimes.put("03:07","08:00 PM");
ishaTimes.put("04:07","08:00 PM");
ishaTimes.put("05:07","08:00 PM");
ishaTimes.put("06:07","08:00 PM");
ishaTimes.put("07:07","08:00 PM");
ishaTimes.put("08:07","08:00 PM");
ishaTimes.put("09:07","08:00 PM");
ishaTimes.put("10:07","08:00 PM");
ishaTimes.put("11:07","08:00 PM");
ishaTimes.put("12:07","08:00 PM");
ishaTimes.put("13:07","08:00 PM");
ishaTimes.put("14:07","08:00 PM");
ishaTimes.put("15:07","08:00 PM");
ishaTimes.put("16:07","08:00 PM");
ishaTimes.put("17:07","08:00 PM");
ishaTimes.put("18:07","08:00 PM");
ishaTimes.put("19:07","08:00 PM");
ishaTimes.put("20:07","08:00 PM");
ishaTimes.put("21:07","08:00 PM");
ishaTimes.put("22:07","08:00 PM");
ishaTimes.put("23:07","08:00 PM");
ishaTimes.put("24:07","08:00 PM");
ishaTimes.put("25:07","08:00 PM");
ishaTimes.put("26:07","08:00 PM");
ishaTimes.put("27:07","08:00 PM");
ishaTimes.put("28:07","08:00 PM");
ishaTimes.put("29:07","08:00 PM");
ishaTimes.put("30:07","08:00 PM");
ishaTimes.put("31:07","08:00 PM");
    }

    /**
     * Fills maghribTimes2 for July. The time peaks at "08:13 PM" from day 3 to day 9, then drops
     * to "08:08 PM" by day 31.
     */
    public static void fillMaghribJul2(){
        maghribTimes2.put("01:07","08:12 PM");
maghribTimes2.put("02:07","08:12 PM");
maghribTimes2.put("03:07","08:13 PM");
maghribTimes2.put("04:07","08:13 PM");
maghribTimes2.put("05:07","08:13 PM");
maghribTimes2.put("06:07","08:13 PM");
maghribTimes2.put("07:07","08:13 PM");
maghribTimes2.put("08:07","08:13 PM");
maghribTimes2.put("09:07","08:13 PM");
maghribTimes2.put("10:07","08:12 PM");
maghribTimes2.put("11:07","08:12 PM");
maghribTimes2.put("12:07","08:12 PM");
maghribTimes2.put("13:07","08:12 PM");
maghribTimes2.put("14:07","08:12 PM");
maghribTimes2.put("15:07","08:12 PM");
maghribTimes2.put("16:07","08:12 PM");
maghribTimes2.put("17:07","08:12 PM");
maghribTimes2.put("18:07","08:11 PM");
maghribTimes2.put("19:07","08:11 PM");
maghribTimes2.put("20:07","08:11 PM");
maghribTimes2.put("21:07","08:11 PM");
maghribTimes2.put("22:07","08:11 PM");
maghribTimes2.put("23:07","08:10 PM");
maghribTimes2.put("24:07","08:10 PM");
maghribTimes2.put("25:07","08:10 PM");
maghribTimes2.put("26:07","08:09 PM");
maghribTimes2.put("27:07","08:09 PM");
maghribTimes2.put("28:07","08:09 PM");
maghribTimes2.put("29:07","08:08 PM");
maghribTimes2.put("30:07","08:08 PM");
maghribTimes2.put("31:07","08:08 PM");
    }

    /**
     * Fills fajrTimes2 for December, rising from "06:29 AM" to "06:44 AM". Together with April and
     * August, this map covers three months in this class.
     */
    public static void loadFajrDecember(){
        fajrTimes2.put("01:12","06:29 AM");
fajrTimes2.put("02:12","06:30 AM");
fajrTimes2.put("03:12","06:31 AM");
fajrTimes2.put("04:12","06:31 AM");
fajrTimes2.put("05:12","06:32 AM");
fajrTimes2.put("06:12","06:32 AM");
fajrTimes2.put("07:12","06:33 AM");
fajrTimes2.put("08:12","06:33 AM");
fajrTimes2.put("09:12","06:34 AM");
fajrTimes2.put("10:12","06:34 AM");
fajrTimes2.put("11:12","06:35 AM");
fajrTimes2.put("12:12","06:35 AM");
fajrTimes2.put("13:12","06:36 AM");
fajrTimes2.put("14:12","06:36 AM");
fajrTimes2.put("15:12","06:37 AM");
fajrTimes2.put("16:12","06:37 AM");
fajrTimes2.put("17:12","06:38 AM");
fajrTimes2.put("18:12","06:38 AM");
fajrTimes2.put("19:12","06:39 AM");
fajrTimes2.put("20:12","06:39 AM");
fajrTimes2.put("21:12","06:40 AM");
fajrTimes2.put("22:12","06:40 AM");
fajrTimes2.put("23:12","06:41 AM");
fajrTimes2.put("24:12","06:41 AM");
fajrTimes2.put("25:12","06:42 AM");
fajrTimes2.put("26:12","06:42 AM");
fajrTimes2.put("27:12","06:43 AM");
fajrTimes2.put("28:12","06:43 AM");
fajrTimes2.put("29:12","06:44 AM"); 
fajrTimes2.put("30:12","06:44 AM");
fajrTimes2.put("31:12","06:44 AM");
    }

    /**
     * Adds November rows to eveningTimes. November has 30 days, so "31:11" is never added here.
     */
    public static void loadAsrNovember(){
        // Most November days share "04:24 PM", and only the first and last few differ by one
        // minute.
        eveningTimes.put("01:11","04:26 PM");
eveningTimes.put("02:11","04:25 PM");
eveningTimes.put("03:11","04:25 PM");
eveningTimes.put("04:11","04:25 PM");
eveningTimes.put("05:11","04:25 PM");
eveningTimes.put("06:11","04:25 PM");
eveningTimes.put("07:11","04:24 PM");
eveningTimes.put("08:11","04:24 PM");
eveningTimes.put("09:11","04:24 PM");
eveningTimes.put("10:11","04:24 PM");
eveningTimes.put("11:11","04:24 PM");
eveningTimes.put("12:11","04:24 PM");
eveningTimes.put("13:11","04:24 PM");
eveningTimes.put("14:11","04:24 PM");
eveningTimes.put("15:11","04:24 PM");
eveningTimes.put("16:11","04:24 PM");
eveningTimes.put("17:11","04:24 PM");
eveningTimes.put("18:11","04:24 PM");
eveningTimes.put("19:11","04:24 PM");
eveningTimes.put("20:11","04:24 PM");
eveningTimes.put("21:11","04:24 PM");
eveningTimes.put("22:11","04:24 PM");
eveningTimes.put("23:11","04:24 PM");
eveningTimes.put("24:11","04:24 PM");
eveningTimes.put("25:11","04:24 PM");
eveningTimes.put("26:11","04:24 PM");
eveningTimes.put("27:11","04:25 PM");
eveningTimes.put("28:11","04:25 PM");
eveningTimes.put("29:11","04:25 PM");
eveningTimes.put("30:11","04:25 PM");
    }

    /**
     * Adds November rows to afternoonTimes2, 30 entries in all. The values stay between "03:32 PM"
     * and "03:36 PM".
     */
    public static void loadDhuhrNovember(){
        afternoonTimes2.put("01:11","03:33 PM");
afternoonTimes2.put("02:11","03:33 PM");
afternoonTimes2.put("03:11","03:32 PM");
afternoonTimes2.put("04:11","03:32 PM");
afternoonTimes2.put("05:11","03:32 PM");
afternoonTimes2.put("06:11","03:32 PM");
afternoonTimes2.put("07:11","03:32 PM");
afternoonTimes2.put("08:11","03:32 PM");
afternoonTimes2.put("09:11","03:32 PM");
afternoonTimes2.put("10:11","03:32 PM");
afternoonTimes2.put("11:11","03:32 PM");
afternoonTimes2.put("12:11","03:32 PM");
afternoonTimes2.put("13:11","03:32 PM");
afternoonTimes2.put("14:11","03:33 PM");
afternoonTimes2.put("15:11","03:33 PM");
afternoonTimes2.put("16:11","03:33 PM");
afternoonTimes2.put("17:11","03:33 PM");
afternoonTimes2.put("18:11","03:33 PM");
afternoonTimes2.put("19:11","03:33 PM");
afternoonTimes2.put("20:11","03:33 PM");
afternoonTimes2.put("21:11","03:33 PM");
afternoonTimes2.put("22:11","03:34 PM");
afternoonTimes2.put("23:11","03:34 PM");
afternoonTimes2.put("24:11","03:34 PM");
afternoonTimes2.put("25:11","03:34 PM");
afternoonTimes2.put("26:11","03:34 PM");
afternoonTimes2.put("27:11","03:35 PM");
afternoonTimes2.put("28:11","03:35 PM"); 
afternoonTimes2.put("29:11","03:35 PM"); 
// This is the last November key. Together with the March and May loaders, afternoonTimes2 ends
// with 92 entries from this class: 31 for March, 31 for May and 30 for November.
afternoonTimes2.put("30:11","03:36 PM"); 
    }


/**
 * Tables mapping "day:month" keys to prayer times.
 */
  /**
   * None of these maps is assigned in this class, and each is a raw Map. Every loader below calls
   * put on one of them, so the matching field must hold a writable Map before that loader runs, or
   * the call throws a NullPointerException.
   */

  /**
   * Fills fajrTimes2 with one entry per day from "01:07" to "31:07". Map.put replaces any earlier
   * value for the same key, so running this loader twice leaves the same 31 entries.
   */
  public static void loadMorningTimesJuly() {
    // Morning times climb slowly through July, from "06:07 AM" on the 1st to "06:14 AM" on the
    // 31st.
    fajrTimes2.put("01:07", "06:07 AM");
    fajrTimes2.put("02:07", "06:08 AM");
    fajrTimes2.put("03:07", "06:08 AM");
    fajrTimes2.put("04:07", "06:08 AM");
    fajrTimes2.put("05:07", "06:08 AM");
    fajrTimes2.put("06:07", "06:09 AM");
    fajrTimes2.put("07:07", "06:09 AM");
    fajrTimes2.put("08:07", "06:09 AM");
    fajrTimes2.put("09:07", "06:09 AM");
    fajrTimes2.put("10:07", "06:10 AM");
    fajrTimes2.put("11:07", "06:10 AM");
    fajrTimes2.put("12:07", "06:10 AM");
    fajrTimes2.put("13:07", "06:11 AM");
    fajrTimes2.put("14:07", "06:11 AM");
    fajrTimes2.put("15:07", "06:11 AM");
    fajrTimes2.put("16:07", "06:11 AM");
    fajrTimes2.put("17:07", "06:11 AM");
    fajrTimes2.put("18:07", "06:12 AM");
    fajrTimes2.put("19:07", "06:12 AM");
    fajrTimes2.put("20:07", "06:12 AM");
    fajrTimes2.put("21:07", "06:12 AM");
    fajrTimes2.put("22:07", "06:13 AM");
    fajrTimes2.put("23:07", "06:13 AM");
    fajrTimes2.put("24:07", "06:13 AM");
    fajrTimes2.put("25:07", "06:13 AM");
    fajrTimes2.put("26:07", "06:13 AM");
    fajrTimes2.put("27:07", "06:14 AM");
    fajrTimes2.put("28:07", "06:14 AM");
    fajrTimes2.put("29:07", "06:14 AM");
    fajrTimes2.put("30:07", "06:14 AM");
    fajrTimes2.put("31:07", "06:14 AM");
  };

  /**
   * Fills maghribTimes2, not a map with "evening" in its name. It adds 30 keys, "01:06" to
   * "30:06", and no "31:06" key exists.
   */
  public static void fillMaghribJun2() {
    // Times run from "08:05 PM" to "08:12 PM", so they stay at or after 8 PM for the whole month.
    maghribTimes2.put("01:06", "08:05 PM");
    maghribTimes2.put("02:06", "08:05 PM");
    maghribTimes2.put("03:06", "08:06 PM");
    maghribTimes2.put("04:06", "08:06 PM");
    maghribTimes2.put("05:06", "08:06 PM");
    maghribTimes2.put("06:06", "08:07 PM");
    maghribTimes2.put("07:06", "08:07 PM");
    maghribTimes2.put("08:06", "08:07 PM");
    maghribTimes2.put("09:06", "08:08 PM");
    maghribTimes2.put("10:06", "08:08 PM");
    maghribTimes2.put("11:06", "08:08 PM");
    maghribTimes2.put("12:06", "08:09 PM");
    maghribTimes2.put("13:06", "08:09 PM");
    maghribTimes2.put("14:06", "08:09 PM");
    maghribTimes2.put("15:06", "08:10 PM");
    maghribTimes2.put("16:06", "08:10 PM");
    maghribTimes2.put("17:06", "08:10 PM");
    maghribTimes2.put("18:06", "08:10 PM");
    maghribTimes2.put("19:06", "08:11 PM");
    maghribTimes2.put("20:06", "08:11 PM");
    maghribTimes2.put("21:06", "08:11 PM");
    maghribTimes2.put("22:06", "08:11 PM");
    maghribTimes2.put("23:06", "08:11 PM");
    maghribTimes2.put("24:06", "08:12 PM");
    maghribTimes2.put("25:06", "08:12 PM");
    maghribTimes2.put("26:06", "08:12 PM");
    maghribTimes2.put("27:06", "08:12 PM");
    maghribTimes2.put("28:06", "08:12 PM");
    maghribTimes2.put("29:06", "08:12 PM");
    maghribTimes2.put("30:06", "08:12 PM");
  }

  /**
   * Fills ishaTimes for June with the same "08:00 PM" on all 30 days. A lookup on any June day
   * returns that one fixed value.
   */
  public static void fillIshaJun() {
    ishaTimes.put("01:06", "08:00 PM");
    ishaTimes.put("02:06", "08:00 PM");
    ishaTimes.put("03:06", "08:00 PM");
    ishaTimes.put("04:06", "08:00 PM");
    ishaTimes.put("05:06", "08:00 PM");
    ishaTimes.put("06:06", "08:00 PM");
    ishaTimes.put("07:06", "08:00 PM");
    ishaTimes.put("08:06", "08:00 PM");
    ishaTimes.put("09:06", "08:00 PM");
    ishaTimes.put("10:06", "08:00 PM");
    ishaTimes.put("11:06", "08:00 PM");
    ishaTimes.put("12:06", "08:00 PM");
    ishaTimes.put("13:06", "08:00 PM");
    ishaTimes.put("14:06", "08:00 PM");
    ishaTimes.put("15:06", "08:00 PM");
    ishaTimes.put("16:06", "08:00 PM");
    ishaTimes.put("17:06", "08:00 PM");
    ishaTimes.put("18:06", "08:00 PM");
    ishaTimes.put("19:06", "08:00 PM");
    ishaTimes.put("20:06", "08:00 PM");
    ishaTimes.put("21:06", "08:00 PM");
    ishaTimes.put("22:06", "08:00 PM");
    ishaTimes.put("23:06", "08:00 PM");
    ishaTimes.put("24:06", "08:00 PM");
    ishaTimes.put("25:06", "08:00 PM");
    ishaTimes.put("26:06", "08:00 PM");
    ishaTimes.put("27:06", "08:00 PM");
    ishaTimes.put("28:06", "08:00 PM");
    ishaTimes.put("29:06", "08:00 PM");
    ishaTimes.put("30:06", "08:00 PM");
  }

  /**
   * Fills afternoonTimes2 for September, "01:09" to "30:09". Values only move between "03:37 PM"
   * and "03:38 PM".
   */
  public static void loadAfternoonTimesSeptember() {
    afternoonTimes2.put("01:09", "03:37 PM");
    afternoonTimes2.put("02:09", "03:37 PM");
    afternoonTimes2.put("03:09", "03:37 PM");
    afternoonTimes2.put("04:09", "03:37 PM");
    afternoonTimes2.put("05:09", "03:37 PM");
    afternoonTimes2.put("06:09", "03:37 PM");
    afternoonTimes2.put("07:09", "03:37 PM");
    afternoonTimes2.put("08:09", "03:38 PM");
    afternoonTimes2.put("09:09", "03:38 PM");
    afternoonTimes2.put("10:09", "03:38 PM");
    afternoonTimes2.put("11:09", "03:38 PM");
    afternoonTimes2.put("12:09", "03:38 PM");
    afternoonTimes2.put("13:09", "03:38 PM");
    afternoonTimes2.put("14:09", "03:38 PM");
    afternoonTimes2.put("15:09", "03:38 PM");
    afternoonTimes2.put("16:09", "03:38 PM");
    afternoonTimes2.put("17:09", "03:38 PM");
    afternoonTimes2.put("18:09", "03:38 PM");
    afternoonTimes2.put("19:09", "03:38 PM");
    afternoonTimes2.put("20:09", "03:38 PM");
    afternoonTimes2.put("21:09", "03:38 PM");
    afternoonTimes2.put("22:09", "03:38 PM");
    afternoonTimes2.put("23:09", "03:38 PM");
    afternoonTimes2.put("24:09", "03:37 PM");
    afternoonTimes2.put("25:09", "03:37 PM");
    afternoonTimes2.put("26:09", "03:37 PM");
    afternoonTimes2.put("27:09", "03:37 PM");
    afternoonTimes2.put("28:09", "03:37 PM");
    afternoonTimes2.put("29:09", "03:37 PM");
    afternoonTimes2.put("30:09", "03:37 PM");
  }

  /**
   * Fills eveningTimes, not a map with "LateAfternoon" in its name. September values fall from
   * "04:47 PM" to "04:37 PM".
   */
  public static void loadLateAfternoonTimesSeptember() {
    // These late-afternoon values stay about an hour after the afternoonTimes2 values for the same
    // key. For example, "01:09" is "03:37 PM" here against "04:47 PM" there.
    eveningTimes.put("01:09", "04:47 PM");
    eveningTimes.put("02:09", "04:47 PM");
    eveningTimes.put("03:09", "04:47 PM");
    eveningTimes.put("04:09", "04:47 PM");
    eveningTimes.put("05:09", "04:46 PM");
    eveningTimes.put("06:09", "04:46 PM");
    eveningTimes.put("07:09", "04:46 PM");
    eveningTimes.put("08:09", "04:46 PM");
    eveningTimes.put("09:09", "04:45 PM");
    eveningTimes.put("10:09", "04:45 PM");
    eveningTimes.put("11:09", "04:45 PM");
    eveningTimes.put("12:09", "04:44 PM");
    eveningTimes.put("13:09", "04:44 PM");
    eveningTimes.put("14:09", "04:44 PM");
    eveningTimes.put("15:09", "04:43 PM");
    eveningTimes.put("16:09", "04:43 PM");
    eveningTimes.put("17:09", "04:42 PM");
    eveningTimes.put("18:09", "04:42 PM");
    eveningTimes.put("19:09", "04:42 PM");
    eveningTimes.put("20:09", "04:41 PM");
    eveningTimes.put("21:09", "04:41 PM");
    eveningTimes.put("22:09", "04:40 PM");
    eveningTimes.put("23:09", "04:40 PM");
    eveningTimes.put("24:09", "04:40 PM");
    eveningTimes.put("25:09", "04:39 PM");
    eveningTimes.put("26:09", "04:39 PM");
    eveningTimes.put("27:09", "04:38 PM");
    eveningTimes.put("28:09", "04:38 PM");
    eveningTimes.put("29:09", "04:38 PM");
    eveningTimes.put("30:09", "04:37 PM");
  }

  /**
   * Fills aprilMorningA for September, even though that field is named for April. Every day holds
   * "04:57 AM".
   */
  public static void loadEarlyMorningTimesSeptember() {
    aprilMorningA.put("01:09", "04:57 AM");
    aprilMorningA.put("02:09", "04:57 AM");
    aprilMorningA.put("03:09", "04:57 AM");
    aprilMorningA.put("04:09", "04:57 AM");
    aprilMorningA.put("05:09", "04:57 AM");
    aprilMorningA.put("06:09", "04:57 AM");
    aprilMorningA.put("07:09", "04:57 AM");
    aprilMorningA.put("08:09", "04:57 AM");
    aprilMorningA.put("09:09", "04:57 AM");
    aprilMorningA.put("10:09", "04:57 AM");
    aprilMorningA.put("11:09", "04:57 AM");
    aprilMorningA.put("12:09", "04:57 AM");
    aprilMorningA.put("13:09", "04:57 AM");
    aprilMorningA.put("14:09", "04:57 AM");
    aprilMorningA.put("15:09", "04:57 AM");
    aprilMorningA.put("16:09", "04:57 AM");
    aprilMorningA.put("17:09", "04:57 AM");
    aprilMorningA.put("18:09", "04:57 AM");
    aprilMorningA.put("19:09", "04:57 AM");
    aprilMorningA.put("20:09", "04:57 AM");
    aprilMorningA.put("21:09", "04:57 AM");
    aprilMorningA.put("22:09", "04:57 AM");
    aprilMorningA.put("23:09", "04:57 AM");
    aprilMorningA.put("24:09", "04:57 AM");
    aprilMorningA.put("25:09", "04:57 AM");
    aprilMorningA.put("26:09", "04:57 AM");
    aprilMorningA.put("27:09", "04:57 AM");
    aprilMorningA.put("28:09", "04:57 AM");
    aprilMorningA.put("29:09", "04:57 AM");
    aprilMorningA.put("30:09", "04:57 AM");
  }

  /**
   * Adds October keys to afternoonTimes2 alongside the September keys. The month part of each key
   * keeps them apart, so the two loaders can run in either order.
   */
  public static void loadAfternoonTimesOctober() {
    // Times drift down from "03:37 PM" to "03:33 PM" over the 31 days.
    afternoonTimes2.put("01:10", "03:37 PM");
    afternoonTimes2.put("02:10", "03:37 PM");
    afternoonTimes2.put("03:10", "03:36 PM");
    afternoonTimes2.put("04:10", "03:36 PM");
    afternoonTimes2.put("05:10", "03:36 PM");
    afternoonTimes2.put("06:10", "03:36 PM");
    afternoonTimes2.put("07:10", "03:36 PM");
    afternoonTimes2.put("08:10", "03:36 PM");
    afternoonTimes2.put("09:10", "03:36 PM");
    afternoonTimes2.put("10:10", "03:35 PM");
    afternoonTimes2.put("11:10", "03:35 PM");
    afternoonTimes2.put("12:10", "03:35 PM");
    afternoonTimes2.put("13:10", "03:35 PM");
    afternoonTimes2.put("14:10", "03:35 PM");
    afternoonTimes2.put("15:10", "03:35 PM");
    afternoonTimes2.put("16:10", "03:35 PM");
    afternoonTimes2.put("17:10", "03:34 PM");
    afternoonTimes2.put("18:10", "03:34 PM");
    afternoonTimes2.put("19:10", "03:34 PM");
    afternoonTimes2.put("20:10", "03:34 PM");
    afternoonTimes2.put("21:10", "03:34 PM");
    afternoonTimes2.put("22:10", "03:34 PM");
    afternoonTimes2.put("23:10", "03:34 PM");
    afternoonTimes2.put("24:10", "03:33 PM");
    afternoonTimes2.put("25:10", "03:33 PM");
    afternoonTimes2.put("26:10", "03:33 PM");
    afternoonTimes2.put("27:10", "03:33 PM");
    afternoonTimes2.put("28:10", "03:33 PM");
    afternoonTimes2.put("29:10", "03:33 PM");
    afternoonTimes2.put("30:10", "03:33 PM");
    afternoonTimes2.put("31:10", "03:33 PM");
  }

  /**
   * Continues eveningTimes into October, from "04:37 PM" on the 1st to "04:26 PM" on the 31st. The
   * month opens at the same value September closed on.
   */
  public static void loadLateAfternoonTimesOctober() {
    eveningTimes.put("01:10", "04:37 PM");
    eveningTimes.put("02:10", "04:36 PM");
    eveningTimes.put("03:10", "04:36 PM");
    eveningTimes.put("04:10", "04:36 PM");
    eveningTimes.put("05:10", "04:35 PM");
    eveningTimes.put("06:10", "04:35 PM");
    eveningTimes.put("07:10", "04:34 PM");
    eveningTimes.put("08:10", "04:34 PM");
    eveningTimes.put("09:10", "04:33 PM");
    eveningTimes.put("10:10", "04:33 PM");
    eveningTimes.put("11:10", "04:33 PM");
    eveningTimes.put("12:10", "04:32 PM");
    eveningTimes.put("13:10", "04:32 PM");
    eveningTimes.put("14:10", "04:31 PM");
    eveningTimes.put("15:10", "04:31 PM");
    eveningTimes.put("16:10", "04:31 PM");
    eveningTimes.put("17:10", "04:30 PM");
    eveningTimes.put("18:10", "04:30 PM");
    eveningTimes.put("19:10", "04:30 PM");
    eveningTimes.put("20:10", "04:29 PM");
    eveningTimes.put("21:10", "04:29 PM");
    eveningTimes.put("22:10", "04:29 PM");
    eveningTimes.put("23:10", "04:28 PM");
    eveningTimes.put("24:10", "04:28 PM");
    eveningTimes.put("25:10", "04:28 PM");
    eveningTimes.put("26:10", "04:27 PM");
    eveningTimes.put("27:10", "04:27 PM");
    eveningTimes.put("28:10", "04:27 PM");
    eveningTimes.put("29:10", "04:26 PM");
    eveningTimes.put("30:10", "04:26 PM");
    eveningTimes.put("31:10", "04:26 PM");
  }

  /**
   * Fills aprilMorningA for October. The value dips from "04:57 AM" to "04:56 AM" between the 7th
   * and the 19th, then returns to "04:57 AM".
   */
  public static void loadEarlyMorningTimesOctober() {
    aprilMorningA.put("01:10", "04:57 AM");
    aprilMorningA.put("02:10", "04:57 AM");
    aprilMorningA.put("03:10", "04:57 AM");
    aprilMorningA.put("04:10", "04:57 AM");
    aprilMorningA.put("05:10", "04:57 AM");
    aprilMorningA.put("06:10", "04:57 AM");
    aprilMorningA.put("07:10", "04:56 AM");
    aprilMorningA.put("08:10", "04:56 AM");
    aprilMorningA.put("09:10", "04:56 AM");
    aprilMorningA.put("10:10", "04:56 AM");
    aprilMorningA.put("11:10", "04:56 AM");
    aprilMorningA.put("12:10", "04:56 AM");
    aprilMorningA.put("13:10", "04:56 AM");
    aprilMorningA.put("14:10", "04:56 AM");
    aprilMorningA.put("15:10", "04:56 AM");
    aprilMorningA.put("16:10", "04:56 AM");
    aprilMorningA.put("17:10", "04:56 AM");
    aprilMorningA.put("18:10", "04:56 AM");
    aprilMorningA.put("19:10", "04:56 AM");
    aprilMorningA.put("20:10", "04:57 AM");
    aprilMorningA.put("21:10", "04:57 AM");
    aprilMorningA.put("22:10", "04:57 AM");
    aprilMorningA.put("23:10", "04:57 AM");
    aprilMorningA.put("24:10", "04:57 AM");
    aprilMorningA.put("25:10", "04:57 AM");
    aprilMorningA.put("26:10", "04:57 AM");
    aprilMorningA.put("27:10", "04:57 AM");
    aprilMorningA.put("28:10", "04:57 AM");
    aprilMorningA.put("29:10", "04:57 AM");
    aprilMorningA.put("30:10", "04:57 AM");
    aprilMorningA.put("31:10", "04:57 AM");
  }

  /**
   * Fills aprilMorningA for November. Values rise from "04:58 AM" to "05:06 AM", so they cross the
   * hour within the AM suffix.
   */
  public static void loadEarlyMorningTimesNovember() {
    aprilMorningA.put("01:11", "04:58 AM");
    aprilMorningA.put("02:11", "04:58 AM");
    aprilMorningA.put("03:11", "04:58 AM");
    aprilMorningA.put("04:11", "04:58 AM");
    aprilMorningA.put("05:11", "04:58 AM");
    aprilMorningA.put("06:11", "04:58 AM");
    aprilMorningA.put("07:11", "04:59 AM");
    aprilMorningA.put("08:11", "04:59 AM");
    aprilMorningA.put("09:11", "04:59 AM");
    aprilMorningA.put("10:11", "04:59 AM");
    aprilMorningA.put("11:11", "04:59 AM");
    // From here on the hour part reads "05" instead of "04". Anything that parses these values
    // must read the hour and not assume it stays fixed.
    aprilMorningA.put("12:11", "05:00 AM");
    aprilMorningA.put("13:11", "05:00 AM");
    aprilMorningA.put("14:11", "05:00 AM");
    aprilMorningA.put("15:11", "05:00 AM");
    aprilMorningA.put("16:11", "05:01 AM");
    aprilMorningA.put("17:11", "05:01 AM");
    aprilMorningA.put("18:11", "05:01 AM");
    aprilMorningA.put("19:11", "05:02 AM");
    aprilMorningA.put("20:11", "05:02 AM");
    aprilMorningA.put("21:11", "05:02 AM");
    aprilMorningA.put("22:11", "05:03 AM");
    aprilMorningA.put("23:11", "05:03 AM");
    aprilMorningA.put("24:11", "05:03 AM");
    aprilMorningA.put("25:11", "05:04 AM");
    aprilMorningA.put("26:11", "05:04 AM");
    aprilMorningA.put("27:11", "05:05 AM");
    aprilMorningA.put("28:11", "05:05 AM");
    aprilMorningA.put("29:11", "05:05 AM");
    aprilMorningA.put("30:11", "05:06 AM");
  }

  /**
   * Fills fajrTimes2 for February and always includes "29:02", whatever the year. That key is only
   * reached when the caller builds it, which happens on a leap day.
   */
  public static void loadMorningTimesFebruary() {
    // Values fall from "06:50 AM" to "06:41 AM". Across 29 days that is about one minute every
    // three days.
    fajrTimes2.put("01:02", "06:50 AM");
    fajrTimes2.put("02:02", "06:50 AM");
    fajrTimes2.put("03:02", "06:49 AM");
    fajrTimes2.put("04:02", "06:49 AM");
    fajrTimes2.put("05:02", "06:49 AM");
    fajrTimes2.put("06:02", "06:49 AM");
    fajrTimes2.put("07:02", "06:49 AM");
    fajrTimes2.put("08:02", "06:49 AM");
    fajrTimes2.put("09:02", "06:48 AM");
    fajrTimes2.put("10:02", "06:48 AM");
    fajrTimes2.put("11:02", "06:48 AM");
    fajrTimes2.put("12:02", "06:48 AM");
    fajrTimes2.put("13:02", "06:47 AM");
    fajrTimes2.put("14:02", "06:47 AM");
    fajrTimes2.put("15:02", "06:47 AM");
    fajrTimes2.put("16:02", "06:46 AM");
    fajrTimes2.put("17:02", "06:46 AM");
    fajrTimes2.put("18:02", "06:46 AM");
    fajrTimes2.put("19:02", "06:45 AM");
    fajrTimes2.put("20:02", "06:45 AM");
    fajrTimes2.put("21:02", "06:45 AM");
    fajrTimes2.put("22:02", "06:44 AM");
    fajrTimes2.put("23:02", "06:44 AM");
    fajrTimes2.put("24:02", "06:43 AM");
    fajrTimes2.put("25:02", "06:43 AM");
    fajrTimes2.put("26:02", "06:42 AM");
    fajrTimes2.put("27:02", "06:42 AM");
    fajrTimes2.put("28:02", "06:42 AM");
    fajrTimes2.put("29:02", "06:41 AM");
  }

  /**
   * Fills ishaTimes for March with "08:00 PM" on all 31 days, the same constant used for May and
   * June.
   */
  public static void fillIshaMar() {
    ishaTimes.put("01:03", "08:00 PM");
    ishaTimes.put("02:03", "08:00 PM");
    ishaTimes.put("03:03", "08:00 PM");
    ishaTimes.put("04:03", "08:00 PM");
    ishaTimes.put("05:03", "08:00 PM");
    ishaTimes.put("06:03", "08:00 PM");
    ishaTimes.put("07:03", "08:00 PM");
    ishaTimes.put("08:03", "08:00 PM");
    ishaTimes.put("09:03", "08:00 PM");
    ishaTimes.put("10:03", "08:00 PM");
    ishaTimes.put("11:03", "08:00 PM");
    ishaTimes.put("12:03", "08:00 PM");
    ishaTimes.put("13:03", "08:00 PM");
    ishaTimes.put("14:03", "08:00 PM");
    ishaTimes.put("15:03", "08:00 PM");
    ishaTimes.put("16:03", "08:00 PM");
    ishaTimes.put("17:03", "08:00 PM");
    ishaTimes.put("18:03", "08:00 PM");
    ishaTimes.put("19:03", "08:00 PM");
    ishaTimes.put("20:03", "08:00 PM");
    ishaTimes.put("21:03", "08:00 PM");
    ishaTimes.put("22:03", "08:00 PM");
    ishaTimes.put("23:03", "08:00 PM");
    ishaTimes.put("24:03", "08:00 PM");
    ishaTimes.put("25:03", "08:00 PM");
    ishaTimes.put("26:03", "08:00 PM");
    ishaTimes.put("27:03", "08:00 PM");
    ishaTimes.put("28:03", "08:00 PM");
    ishaTimes.put("29:03", "08:00 PM");
    ishaTimes.put("30:03", "08:00 PM");
    ishaTimes.put("31:03", "08:00 PM");
  }

  /**
   * Fills maghribTimes2 for March. Only the first three days differ, at "07:48 PM", and every
   * later day holds "07:49 PM".
   */
  public static void fillMaghribMar2() {
    maghribTimes2.put("01:03", "07:48 PM");
    maghribTimes2.put("02:03", "07:48 PM");
    maghribTimes2.put("03:03", "07:48 PM");
    maghribTimes2.put("04:03", "07:49 PM");
    maghribTimes2.put("05:03", "07:49 PM");
    maghribTimes2.put("06:03", "07:49 PM");
    maghribTimes2.put("07:03", "07:49 PM");
    maghribTimes2.put("08:03", "07:49 PM");
    maghribTimes2.put("09:03", "07:49 PM");
    maghribTimes2.put("10:03", "07:49 PM");
    maghribTimes2.put("11:03", "07:49 PM");
    maghribTimes2.put("12:03", "07:49 PM");
    maghribTimes2.put("13:03", "07:49 PM");
    maghribTimes2.put("14:03", "07:49 PM");
    maghribTimes2.put("15:03", "07:49 PM");
    maghribTimes2.put("16:03", "07:49 PM");
    maghribTimes2.put("17:03", "07:49 PM");
    maghribTimes2.put("18:03", "07:49 PM");
    maghribTimes2.put("19:03", "07:49 PM");
    maghribTimes2.put("20:03", "07:49 PM");
    maghribTimes2.put("21:03", "07:49 PM");
    maghribTimes2.put("22:03", "07:49 PM");
    maghribTimes2.put("23:03", "07:49 PM");
    maghribTimes2.put("24:03", "07:49 PM");
    maghribTimes2.put("25:03", "07:49 PM");
    maghribTimes2.put("26:03", "07:49 PM");
    maghribTimes2.put("27:03", "07:49 PM");
    maghribTimes2.put("28:03", "07:49 PM");
    maghribTimes2.put("29:03", "07:49 PM");
    maghribTimes2.put("30:03", "07:49 PM");
    maghribTimes2.put("31:03", "07:49 PM");
  }

  /**
   * Fills fajrTimes2 for January, from "06:45 AM" to "06:50 AM". The value stays at "06:50 AM"
   * from the 19th onward.
   */
  public static void loadMorningTimesJanuary() {
    // January is stored in the same map as February and July. Keys "DD:01", "DD:02" and "DD:07"
    // never collide, so the loaders do not depend on call order.
    fajrTimes2.put("01:01", "06:45 AM");
    fajrTimes2.put("02:01", "06:45 AM");
    fajrTimes2.put("03:01", "06:46 AM");
    fajrTimes2.put("04:01", "06:46 AM");
    fajrTimes2.put("05:01", "06:46 AM");
    fajrTimes2.put("06:01", "06:47 AM");
    fajrTimes2.put("07:01", "06:47 AM");
    fajrTimes2.put("08:01", "06:47 AM");
    fajrTimes2.put("09:01", "06:47 AM");
    fajrTimes2.put("10:01", "06:48 AM");
    fajrTimes2.put("11:01", "06:48 AM");
    fajrTimes2.put("12:01", "06:48 AM");
    fajrTimes2.put("13:01", "06:49 AM");
    fajrTimes2.put("14:01", "06:49 AM");
    fajrTimes2.put("15:01", "06:49 AM");
    fajrTimes2.put("16:01", "06:49 AM");
    fajrTimes2.put("17:01", "06:49 AM");
    fajrTimes2.put("18:01", "06:49 AM");
    fajrTimes2.put("19:01", "06:50 AM");
    fajrTimes2.put("20:01", "06:50 AM");
    fajrTimes2.put("21:01", "06:50 AM");
    fajrTimes2.put("22:01", "06:50 AM");
    fajrTimes2.put("23:01", "06:50 AM");
    fajrTimes2.put("24:01", "06:50 AM");
    fajrTimes2.put("25:01", "06:50 AM");
    fajrTimes2.put("26:01", "06:50 AM");
    fajrTimes2.put("27:01", "06:50 AM");
    fajrTimes2.put("28:01", "06:50 AM");
    fajrTimes2.put("29:01", "06:50 AM");
    fajrTimes2.put("30:01", "06:50 AM");
    fajrTimes2.put("31:01", "06:50 AM");
  }

  /**
   * Fills ishaTimes for May, 31 keys from "01:05" to "31:05", each "08:00 PM".
   */
  public static void fillIshaMay() {
    ishaTimes.put("01:05", "08:00 PM");
    ishaTimes.put("02:05", "08:00 PM");
    ishaTimes.put("03:05", "08:00 PM");
    ishaTimes.put("04:05", "08:00 PM");
    ishaTimes.put("05:05", "08:00 PM");
    ishaTimes.put("06:05", "08:00 PM");
    ishaTimes.put("07:05", "08:00 PM");
    ishaTimes.put("08:05", "08:00 PM");
    ishaTimes.put("09:05", "08:00 PM");
    ishaTimes.put("10:05", "08:00 PM");
    ishaTimes.put("11:05", "08:00 PM");
    ishaTimes.put("12:05", "08:00 PM");
    ishaTimes.put("13:05", "08:00 PM");
    ishaTimes.put("14:05", "08:00 PM");
    ishaTimes.put("15:05", "08:00 PM");
    ishaTimes.put("16:05", "08:00 PM");
    ishaTimes.put("17:05", "08:00 PM");
    ishaTimes.put("18:05", "08:00 PM");
    ishaTimes.put("19:05", "08:00 PM");
    ishaTimes.put("20:05", "08:00 PM");
    ishaTimes.put("21:05", "08:00 PM");
    ishaTimes.put("22:05", "08:00 PM");
    ishaTimes.put("23:05", "08:00 PM");
    ishaTimes.put("24:05", "08:00 PM");
    ishaTimes.put("25:05", "08:00 PM");
    ishaTimes.put("26:05", "08:00 PM");
    ishaTimes.put("27:05", "08:00 PM");
    ishaTimes.put("28:05", "08:00 PM");
    ishaTimes.put("29:05", "08:00 PM");
    ishaTimes.put("30:05", "08:00 PM");
    ishaTimes.put("31:05", "08:00 PM");
  }

  /**
   * Fills maghribTimes2 for May, rising from "07:54 PM" to "08:05 PM". The month ends at the same
   * value that June starts with, so the two months join without a jump.
   */
  public static void fillMaghribMay2() {
    maghribTimes2.put("01:05", "07:54 PM");
    maghribTimes2.put("02:05", "07:55 PM");
    maghribTimes2.put("03:05", "07:55 PM");
    maghribTimes2.put("04:05", "07:55 PM");
    maghribTimes2.put("05:05", "07:56 PM");
    maghribTimes2.put("06:05", "07:56 PM");
    maghribTimes2.put("07:05", "07:56 PM");
    maghribTimes2.put("08:05", "07:56 PM");
    maghribTimes2.put("09:05", "07:57 PM");
    maghribTimes2.put("10:05", "07:57 PM");
    maghribTimes2.put("11:05", "07:57 PM");
    maghribTimes2.put("12:05", "07:58 PM");
    maghribTimes2.put("13:05", "07:58 PM");
    maghribTimes2.put("14:05", "07:58 PM");
    maghribTimes2.put("15:05", "07:59 PM");
    maghribTimes2.put("16:05", "07:59 PM");
    // From the 17th the values read "08:xx PM" instead of "07:xx PM", so the hour changes partway
    // through the month.
    maghribTimes2.put("17:05", "08:00 PM");
    maghribTimes2.put("18:05", "08:00 PM");
    maghribTimes2.put("19:05", "08:00 PM");
    maghribTimes2.put("20:05", "08:01 PM");
    maghribTimes2.put("21:05", "08:01 PM");
    maghribTimes2.put("22:05", "08:01 PM");
    maghribTimes2.put("23:05", "08:02 PM");
    maghribTimes2.put("24:05", "08:02 PM");
    maghribTimes2.put("25:05", "08:02 PM");
    maghribTimes2.put("26:05", "08:03 PM");
    maghribTimes2.put("27:05", "08:03 PM");
    maghribTimes2.put("28:05", "08:04 PM");
    maghribTimes2.put("29:05", "08:04 PM");
    maghribTimes2.put("30:05", "08:04 PM");
    maghribTimes2.put("31:05", "08:05 PM");
  }

    /** Load October useful data. */
    public static void loadDhuhrOctober()
    {
        dhuhrTimes2.put("01:10", "12:19 PM"); // 1st of October
        dhuhrTimes2.put("02:10", "12:18 PM"); // 2nd of October
        dhuhrTimes2.put("03:10", "12:18 PM"); // 3rd of October
        dhuhrTimes2.put("04:10", "12:18 PM"); // 4th of October
        dhuhrTimes2.put("05:10", "12:17 PM"); // 5th of October
        dhuhrTimes2.put("06:10", "12:17 PM"); // 6th of October
        dhuhrTimes2.put("07:10", "12:17 PM"); // 7th of October
        dhuhrTimes2.put("08:10", "12:17 PM"); // 8th of October
        dhuhrTimes2.put("09:10", "12:16 PM"); // 9th of October
        dhuhrTimes2.put("10:10", "12:16 PM"); // 10th of October
        dhuhrTimes2.put("11:10", "12:16 PM"); // 11th of October
        dhuhrTimes2.put("12:10", "12:15 PM"); // 12th of October
        dhuhrTimes2.put("13:10", "12:15 PM"); // 13th of October
        dhuhrTimes2.put("14:10", "12:15 PM"); // 14th of October
        dhuhrTimes2.put("15:10", "12:15 PM"); // 15th of October
        dhuhrTimes2.put("16:10", "12:15 PM"); // 16th of October
        dhuhrTimes2.put("17:10", "12:14 PM"); // 17th of October
        dhuhrTimes2.put("18:10", "12:14 PM"); // 18th of October
        dhuhrTimes2.put("19:10", "12:14 PM"); // 19th of October
        dhuhrTimes2.put("20:10", "12:14 PM"); // 20th of October
        dhuhrTimes2.put("21:10", "12:14 PM"); // 21th of October
        dhuhrTimes2.put("22:10", "12:13 PM"); // 22th of October
        dhuhrTimes2.put("23:10", "12:13 PM"); // 23th of October
        dhuhrTimes2.put("24:10", "12:13 PM"); // 24th of October
        dhuhrTimes2.put("25:10", "12:13 PM"); // 25th of October
        dhuhrTimes2.put("26:10", "12:13 PM"); // 26th of October
        dhuhrTimes2.put("27:10", "12:13 PM"); // 27th of October
        dhuhrTimes2.put("28:10", "12:13 PM"); // 28th of October
        dhuhrTimes2.put("29:10", "12:13 PM"); // 29th of October
        dhuhrTimes2.put("30:10", "12:13 PM"); // 30th of October
        dhuhrTimes2.put("31:10", "12:12 PM"); // 31st of October
    }

    /** Load October useful data. */
    public static void loadFajrOctober()
    {
        fajrTimes.put("01:10", "04:56 AM"); // 1st of October
        fajrTimes.put("02:10", "04:56 AM"); // 2nd of October
        fajrTimes.put("03:10", "04:56 AM"); // 3rd of October
        fajrTimes.put("04:10", "04:56 AM"); // 4th of October
        fajrTimes.put("05:10", "04:56 AM"); // 5th of October
        fajrTimes.put("06:10", "04:56 AM"); // 6th of October
        fajrTimes.put("07:10", "04:56 AM"); // 7th of October
        fajrTimes.put("08:10", "04:56 AM"); // 8th of October
        fajrTimes.put("09:10", "04:56 AM"); // 9th of October
        fajrTimes.put("10:10", "04:56 AM"); // 10th of October
        fajrTimes.put("11:10", "04:56 AM"); // 11th of October
        fajrTimes.put("12:10", "04:56 AM"); // 12th of October
        fajrTimes.put("13:10", "04:56 AM"); // 13th of October
        fajrTimes.put("14:10", "04:56 AM"); // 14th of October
        fajrTimes.put("15:10", "04:56 AM"); // 15th of October
        fajrTimes.put("16:10", "04:56 AM"); // 16th of October
        fajrTimes.put("17:10", "04:56 AM"); // 17th of October
        fajrTimes.put("18:10", "04:56 AM"); // 18th of October
        fajrTimes.put("19:10", "04:56 AM"); // 19th of October
        fajrTimes.put("20:10", "04:56 AM"); // 20th of October
        fajrTimes.put("21:10", "04:56 AM"); // 21th of October
        fajrTimes.put("22:10", "04:56 AM"); // 22th of October
        fajrTimes.put("23:10", "04:56 AM"); // 23th of October
        fajrTimes.put("24:10", "04:56 AM"); // 24th of October
        fajrTimes.put("25:10", "04:56 AM"); // 25th of October
        fajrTimes.put("26:10", "04:56 AM"); // 26th of October
        fajrTimes.put("27:10", "04:57 AM"); // 27th of October
        fajrTimes.put("28:10", "04:57 AM"); // 28th of October
        fajrTimes.put("29:10", "04:57 AM"); // 29th of October
        fajrTimes.put("30:10", "04:57 AM"); // 30th of October
        fajrTimes.put("31:10", "04:57 AM"); // 31st of October
    }

    /** Load March useful data. */
    public static void loadIshaMarch()
    {
        ishaTimes3.put("01:03", "08:00 PM"); // 1st of March
        ishaTimes3.put("02:03", "08:00 PM"); // 2nd of March
        ishaTimes3.put("03:03", "08:00 PM"); // 3rd of March
        ishaTimes3.put("04:03", "08:00 PM"); // 4th of March
        ishaTimes3.put("05:03", "08:00 PM"); // 5th of March
        ishaTimes3.put("06:03", "08:00 PM"); // 6th of March
        ishaTimes3.put("07:03", "08:00 PM"); // 7th of March
        ishaTimes3.put("08:03", "08:00 PM"); // 8th of March
        ishaTimes3.put("09:03", "08:00 PM"); // 9th of March
        ishaTimes3.put("10:03", "08:00 PM"); // 10th of March
        ishaTimes3.put("11:03", "08:00 PM"); // 11th of March
        ishaTimes3.put("12:03", "08:00 PM"); // 12th of March
        ishaTimes3.put("13:03", "08:00 PM"); // 13th of March
        ishaTimes3.put("14:03", "08:00 PM"); // 14th of March
        ishaTimes3.put("15:03", "08:00 PM"); // 15th of March
        ishaTimes3.put("16:03", "08:00 PM"); // 16th of March
        ishaTimes3.put("17:03", "08:00 PM"); // 17th of March
        ishaTimes3.put("18:03", "08:00 PM"); // 18th of March
        ishaTimes3.put("19:03", "08:00 PM"); // 19th of March
        ishaTimes3.put("20:03", "08:00 PM"); // 20th of March
        ishaTimes3.put("21:03", "08:00 PM"); // 21th of March
        ishaTimes3.put("22:03", "08:00 PM"); // 22th of March
        ishaTimes3.put("23:03", "08:00 PM"); // 23th of March
        ishaTimes3.put("24:03", "08:00 PM"); // 24th of March
        ishaTimes3.put("25:03", "08:00 PM"); // 25th of March
        ishaTimes3.put("26:03", "08:00 PM"); // 26th of March
        ishaTimes3.put("27:03", "08:00 PM"); // 27th of March
        ishaTimes3.put("28:03", "08:00 PM"); // 28th of March
        ishaTimes3.put("29:03", "08:00 PM"); // 29th of March
        ishaTimes3.put("30:03", "08:00 PM"); // 30th of March
        ishaTimes3.put("31:03", "08:00 PM"); // 31st of March
    }

    /** Load March useful data. */
    public static void loadMaghribMarch()
    {
        maghribTimes.put("01:03", "06:39 PM"); // 1st of March
        maghribTimes.put("02:03", "06:39 PM"); // 2nd of March
        maghribTimes.put("03:03", "06:39 PM"); // 3rd of March
        maghribTimes.put("04:03", "06:39 PM"); // 4th of March
        maghribTimes.put("05:03", "06:39 PM"); // 5th of March
        maghribTimes.put("06:03", "06:39 PM"); // 6th of March
        maghribTimes.put("07:03", "06:39 PM"); // 7th of March
        maghribTimes.put("08:03", "06:39 PM"); // 8th of March
        maghribTimes.put("09:03", "06:39 PM"); // 9th of March
        maghribTimes.put("10:03", "06:39 PM"); // 10th of March
        maghribTimes.put("11:03", "06:39 PM"); // 11th of March
        maghribTimes.put("12:03", "06:40 PM"); // 12th of March
        maghribTimes.put("13:03", "06:40 PM"); // 13th of March
        maghribTimes.put("14:03", "06:40 PM"); // 14th of March
        maghribTimes.put("15:03", "06:40 PM"); // 15th of March
        maghribTimes.put("16:03", "06:40 PM"); // 16th of March
        maghribTimes.put("17:03", "06:40 PM"); // 17th of March
        maghribTimes.put("18:03", "06:40 PM"); // 18th of March
        maghribTimes.put("19:03", "06:40 PM"); // 19th of March
        maghribTimes.put("20:03", "06:40 PM"); // 20th of March
        maghribTimes.put("21:03", "06:40 PM"); // 21th of March
        maghribTimes.put("22:03", "06:40 PM"); // 22th of March
        maghribTimes.put("23:03", "06:40 PM"); // 23th of March
        maghribTimes.put("24:03", "06:40 PM"); // 24th of March
        maghribTimes.put("25:03", "06:40 PM"); // 25th of March
        maghribTimes.put("26:03", "06:40 PM"); // 26th of March
        maghribTimes.put("27:03", "06:40 PM"); // 27th of March
        maghribTimes.put("28:03", "06:40 PM"); // 28th of March
        maghribTimes.put("29:03", "06:40 PM"); // 29th of March
        maghribTimes.put("30:03", "06:40 PM"); // 30th of March
        maghribTimes.put("31:03", "06:40 PM"); // 31st of March
    }

    /** Load January useful data. */
    public static void loadSunriseJanuary()
    {
        Map imsakTimes = sunriseTimes;
        imsakTimes.put("01:01", "06:44 AM"); // 1st of January
        imsakTimes.put("02:01", "06:45 AM"); // 2nd of January
        imsakTimes.put("03:01", "06:45 AM"); // 3rd of January
        imsakTimes.put("04:01", "06:45 AM"); // 4th of January
        imsakTimes.put("05:01", "06:46 AM"); // 5th of January
        imsakTimes.put("06:01", "06:46 AM"); // 6th of January
        imsakTimes.put("07:01", "06:46 AM"); // 7th of January
        imsakTimes.put("08:01", "06:47 AM"); // 8th of January
        imsakTimes.put("09:01", "06:47 AM"); // 9th of January
        imsakTimes.put("10:01", "06:47 AM"); // 10th of January
        imsakTimes.put("11:01", "06:48 AM"); // 11th of January
        imsakTimes.put("12:01", "06:48 AM"); // 12th of January
        imsakTimes.put("13:01", "06:48 AM"); // 13th of January
        imsakTimes.put("14:01", "06:48 AM"); // 14th of January
        imsakTimes.put("15:01", "06:48 AM"); // 15th of January
        imsakTimes.put("16:01", "06:49 AM"); // 16th of January
        imsakTimes.put("17:01", "06:49 AM"); // 17th of January
        imsakTimes.put("18:01", "06:49 AM"); // 18th of January
        imsakTimes.put("19:01", "06:49 AM"); // 19th of January
        imsakTimes.put("20:01", "06:49 AM"); // 20th of January
        imsakTimes.put("21:01", "06:49 AM"); // 21th of January
        imsakTimes.put("22:01", "06:49 AM"); // 22th of January
        imsakTimes.put("23:01", "06:49 AM"); // 23th of January
        imsakTimes.put("24:01", "06:49 AM"); // 24th of January
        imsakTimes.put("25:01", "06:49 AM"); // 25th of January
        imsakTimes.put("26:01", "06:49 AM"); // 26th of January
        imsakTimes.put("27:01", "06:49 AM"); // 27th of January
        imsakTimes.put("28:01", "06:49 AM"); // 28th of January
        imsakTimes.put("29:01", "06:49 AM"); // 29th of January
        imsakTimes.put("30:01", "06:49 AM"); // 30th of January
        imsakTimes.put("31:01", "06:49 AM"); // 31st of January
    }

    /** Load September useful data. */
    public static void loadAfternoonSeptember()
    {
        asrTimes2.put("01:09", "04:48 PM"); // 1st of September
        asrTimes2.put("02:09", "04:48 PM"); // 2nd of September
        asrTimes2.put("03:09", "04:48 PM"); // 3rd of September
        asrTimes2.put("04:09", "04:47 PM"); // 4th of September
        asrTimes2.put("05:09", "04:47 PM"); // 5th of September
        asrTimes2.put("06:09", "04:47 PM"); // 6th of September
        asrTimes2.put("07:09", "04:47 PM"); // 7th of September
        asrTimes2.put("08:09", "04:46 PM"); // 8th of September
        asrTimes2.put("09:09", "04:46 PM"); // 9th of September
        asrTimes2.put("10:09", "04:46 PM"); // 10th of September
        asrTimes2.put("11:09", "04:45 PM"); // 11th of September
        asrTimes2.put("12:09", "04:45 PM"); // 12th of September
        asrTimes2.put("13:09", "04:45 PM"); // 13th of September
        asrTimes2.put("14:09", "04:44 PM"); // 14th of September
        asrTimes2.put("15:09", "04:44 PM"); // 15th of September
        asrTimes2.put("16:09", "04:44 PM"); // 16th of September
        asrTimes2.put("17:09", "04:43 PM"); // 17th of September
        asrTimes2.put("18:09", "04:43 PM"); // 18th of September
        asrTimes2.put("19:09", "04:42 PM"); // 19th of September
        asrTimes2.put("20:09", "04:42 PM"); // 20th of September
        asrTimes2.put("21:09", "04:42 PM"); // 21th of September
        asrTimes2.put("22:09", "04:41 PM"); // 22th of September
        asrTimes2.put("23:09", "04:41 PM"); // 23th of September
        asrTimes2.put("24:09", "04:40 PM"); // 24th of September
        asrTimes2.put("25:09", "04:40 PM"); // 25th of September
        asrTimes2.put("26:09", "04:40 PM"); // 26th of September
        asrTimes2.put("27:09", "04:39 PM"); // 27th of September
        asrTimes2.put("28:09", "04:39 PM"); // 28th of September
        asrTimes2.put("29:09", "04:38 PM"); // 29th of September
        asrTimes2.put("30:09", "04:38 PM"); // 30th of September
    }

    /** Load September useful data. */
    public static void loadDhuhrSeptember()
    {
        dhuhrTimes2.put("01:09", "12:29 PM"); // 1st of September
        dhuhrTimes2.put("02:09", "12:29 PM"); // 2nd of September
        dhuhrTimes2.put("03:09", "12:28 PM"); // 3rd of September
        dhuhrTimes2.put("04:09", "12:28 PM"); // 4th of September
        dhuhrTimes2.put("05:09", "12:28 PM"); // 5th of September
        dhuhrTimes2.put("06:09", "12:27 PM"); // 6th of September
        dhuhrTimes2.put("07:09", "12:27 PM"); // 7th of September
        dhuhrTimes2.put("08:09", "12:27 PM"); // 8th of September
        dhuhrTimes2.put("09:09", "12:26 PM"); // 9th of September
        dhuhrTimes2.put("10:09", "12:26 PM"); // 10th of September
        dhuhrTimes2.put("11:09", "12:26 PM"); // 11th of September
        dhuhrTimes2.put("12:09", "12:25 PM"); // 12th of September
        dhuhrTimes2.put("13:09", "12:25 PM"); // 13th of September
        dhuhrTimes2.put("14:09", "12:25 PM"); // 14th of September
        dhuhrTimes2.put("15:09", "12:24 PM"); // 15th of September
        dhuhrTimes2.put("16:09", "12:24 PM"); // 16th of September
        dhuhrTimes2.put("17:09", "12:24 PM"); // 17th of September
        dhuhrTimes2.put("18:09", "12:23 PM"); // 18th of September
        dhuhrTimes2.put("19:09", "12:23 PM"); // 19th of September
        dhuhrTimes2.put("20:09", "12:23 PM"); // 20th of September
        dhuhrTimes2.put("21:09", "12:22 PM"); // 21th of September
        dhuhrTimes2.put("22:09", "12:22 PM"); // 22th of September
        dhuhrTimes2.put("23:09", "12:21 PM"); // 23th of September
        dhuhrTimes2.put("24:09", "12:21 PM"); // 24th of September
        dhuhrTimes2.put("25:09", "12:21 PM"); // 25th of September
        dhuhrTimes2.put("26:09", "12:20 PM"); // 26th of September
        dhuhrTimes2.put("27:09", "12:20 PM"); // 27th of September
        dhuhrTimes2.put("28:09", "12:20 PM"); // 28th of September
        dhuhrTimes2.put("29:09", "12:19 PM"); // 29th of September
        dhuhrTimes2.put("30:09", "12:19 PM"); // 30th of September
    }

    /** Load September useful data. */
    public static void loadFajrSeptember()
    {
        fajrTimes.put("01:09", "04:56 AM"); // 1st of September
        fajrTimes.put("02:09", "04:57 AM"); // 2nd of September
        fajrTimes.put("03:09", "04:57 AM"); // 3rd of September
        fajrTimes.put("04:09", "04:57 AM"); // 4th of September
        fajrTimes.put("05:09", "04:57 AM"); // 5th of September
        fajrTimes.put("06:09", "04:57 AM"); // 6th of September
        fajrTimes.put("07:09", "04:57 AM"); // 7th of September
        fajrTimes.put("08:09", "04:57 AM"); // 8th of September
        fajrTimes.put("09:09", "04:57 AM"); // 9th of September
        fajrTimes.put("10:09", "04:57 AM"); // 10th of September
        fajrTimes.put("11:09", "04:57 AM"); // 11th of September
        fajrTimes.put("12:09", "04:57 AM"); // 12th of September
        fajrTimes.put("13:09", "04:57 AM"); // 13th of September
        fajrTimes.put("14:09", "04:57 AM"); // 14th of September
        fajrTimes.put("15:09", "04:57 AM"); // 15th of September
        fajrTimes.put("16:09", "04:57 AM"); // 16th of September
        fajrTimes.put("17:09", "04:57 AM"); // 17th of September
        fajrTimes.put("18:09", "04:57 AM"); // 18th of September
        fajrTimes.put("19:09", "04:57 AM"); // 19th of September
        fajrTimes.put("20:09", "04:57 AM"); // 20th of September
        fajrTimes.put("21:09", "04:57 AM"); // 21th of September
        fajrTimes.put("22:09", "04:57 AM"); // 22th of September
        fajrTimes.put("23:09", "04:57 AM"); // 23th of September
        fajrTimes.put("24:09", "04:57 AM"); // 24th of September
        fajrTimes.put("25:09", "04:57 AM"); // 25th of September
        fajrTimes.put("26:09", "04:56 AM"); // 26th of September
        fajrTimes.put("27:09", "04:56 AM"); // 27th of September
        fajrTimes.put("28:09", "04:56 AM"); // 28th of September
        fajrTimes.put("29:09", "04:56 AM"); // 29th of September
        fajrTimes.put("30:09", "04:56 AM"); // 30th of September
    }

    /** Load May useful data. */
    public static void loadIshaMay()
    {
        ishaTimes3.put("01:05", "08:00 PM"); // 1st of May
        ishaTimes3.put("02:05", "08:00 PM"); // 2nd of May
        ishaTimes3.put("03:05", "08:00 PM"); // 3rd of May
        ishaTimes3.put("04:05", "08:00 PM"); // 4th of May
        ishaTimes3.put("05:05", "08:00 PM"); // 5th of May
        ishaTimes3.put("06:05", "08:00 PM"); // 6th of May
        ishaTimes3.put("07:05", "08:00 PM"); // 7th of May
        ishaTimes3.put("08:05", "08:00 PM"); // 8th of May
        ishaTimes3.put("09:05", "08:00 PM"); // 9th of May
        ishaTimes3.put("10:05", "08:00 PM"); // 10th of May
        ishaTimes3.put("11:05", "08:00 PM"); // 11th of May
        ishaTimes3.put("12:05", "08:00 PM"); // 12th of May
        ishaTimes3.put("13:05", "08:00 PM"); // 13th of May
        ishaTimes3.put("14:05", "08:00 PM"); // 14th of May
        ishaTimes3.put("15:05", "08:00 PM"); // 15th of May
        ishaTimes3.put("16:05", "08:00 PM"); // 16th of May
        ishaTimes3.put("17:05", "08:00 PM"); // 17th of May
        ishaTimes3.put("18:05", "08:00 PM"); // 18th of May
        ishaTimes3.put("19:05", "08:00 PM"); // 19th of May
        ishaTimes3.put("20:05", "08:00 PM"); // 20th of May
        ishaTimes3.put("21:05", "08:00 PM"); // 21th of May
        ishaTimes3.put("22:05", "08:00 PM"); // 22th of May
        ishaTimes3.put("23:05", "08:00 PM"); // 23th of May
        ishaTimes3.put("24:05", "08:00 PM"); // 24th of May
        ishaTimes3.put("25:05", "08:00 PM"); // 25th of May
        ishaTimes3.put("26:05", "08:00 PM"); // 26th of May
        ishaTimes3.put("27:05", "08:00 PM"); // 27th of May
        ishaTimes3.put("28:05", "08:00 PM"); // 28th of May
        ishaTimes3.put("29:05", "08:00 PM"); // 29th of May
        ishaTimes3.put("30:05", "08:00 PM"); // 30th of May
        ishaTimes3.put("31:05", "08:00 PM"); // 31st of May
    }

    /** Load May useful data. */
    public static void loadMaghribMay()
    {
        maghribTimes.put("01:05", "06:42 PM"); // 1st of May
        maghribTimes.put("02:05", "06:42 PM"); // 2nd of May
        maghribTimes.put("03:05", "06:42 PM"); // 3rd of May
        maghribTimes.put("04:05", "06:42 PM"); // 4th of May
        maghribTimes.put("05:05", "06:42 PM"); // 5th of May
        maghribTimes.put("06:05", "06:43 PM"); // 6th of May
        maghribTimes.put("07:05", "06:43 PM"); // 7th of May
        maghribTimes.put("08:05", "06:43 PM"); // 8th of May
        maghribTimes.put("09:05", "06:43 PM"); // 9th of May
        maghribTimes.put("10:05", "06:43 PM"); // 10th of May
        maghribTimes.put("11:05", "06:44 PM"); // 11th of May
        maghribTimes.put("12:05", "06:44 PM"); // 12th of May
        maghribTimes.put("13:05", "06:44 PM"); // 13th of May
        maghribTimes.put("14:05", "06:44 PM"); // 14th of May
        maghribTimes.put("15:05", "06:45 PM"); // 15th of May
        maghribTimes.put("16:05", "06:45 PM"); // 16th of May
        maghribTimes.put("17:05", "06:45 PM"); // 17th of May
        maghribTimes.put("18:05", "06:45 PM"); // 18th of May
        maghribTimes.put("19:05", "06:45 PM"); // 19th of May
        maghribTimes.put("20:05", "06:46 PM"); // 20th of May
        maghribTimes.put("21:05", "06:46 PM"); // 21th of May
        maghribTimes.put("22:05", "06:46 PM"); // 22th of May
        maghribTimes.put("23:05", "06:47 PM"); // 23th of May
        maghribTimes.put("24:05", "06:47 PM"); // 24th of May
        maghribTimes.put("25:05", "06:47 PM"); // 25th of May
        maghribTimes.put("26:05", "06:47 PM"); // 26th of May
        maghribTimes.put("27:05", "06:48 PM"); // 27th of May
        maghribTimes.put("28:05", "06:48 PM"); // 28th of May
        maghribTimes.put("29:05", "06:48 PM"); // 29th of May
        maghribTimes.put("30:05", "06:48 PM"); // 30th of May
        maghribTimes.put("31:05", "06:49 PM"); // 31st of May
    }

    /** Load July useful data. */
    public static void loadSunriseJuly()
    {
        Map imsakTimes = sunriseTimes;
        imsakTimes.put("01:07", "06:07 AM"); // 1st of July
        imsakTimes.put("02:07", "06:07 AM"); // 2nd of July
        imsakTimes.put("03:07", "06:08 AM"); // 3rd of July
        imsakTimes.put("04:07", "06:08 AM"); // 4th of July
        imsakTimes.put("05:07", "06:08 AM"); // 5th of July
        imsakTimes.put("06:07", "06:08 AM"); // 6th of July
        imsakTimes.put("07:07", "06:09 AM"); // 7th of July
        imsakTimes.put("08:07", "06:09 AM"); // 8th of July
        imsakTimes.put("09:07", "06:09 AM"); // 9th of July
        imsakTimes.put("10:07", "06:09 AM"); // 10th of July
        imsakTimes.put("11:07", "06:10 AM"); // 11th of July
        imsakTimes.put("12:07", "06:10 AM"); // 12th of July
        imsakTimes.put("13:07", "06:10 AM"); // 13th of July
        imsakTimes.put("14:07", "06:10 AM"); // 14th of July
        imsakTimes.put("15:07", "06:11 AM"); // 15th of July
        imsakTimes.put("16:07", "06:11 AM"); // 16th of July
        imsakTimes.put("17:07", "06:11 AM"); // 17th of July
        imsakTimes.put("18:07", "06:11 AM"); // 18th of July
        imsakTimes.put("19:07", "06:12 AM"); // 19th of July
        imsakTimes.put("20:07", "06:12 AM"); // 20th of July
        imsakTimes.put("21:07", "06:12 AM"); // 21th of July
        imsakTimes.put("22:07", "06:12 AM"); // 22th of July
        imsakTimes.put("23:07", "06:12 AM"); // 23th of July
        imsakTimes.put("24:07", "06:13 AM"); // 24th of July
        imsakTimes.put("25:07", "06:13 AM"); // 25th of July
        imsakTimes.put("26:07", "06:13 AM"); // 26th of July
        imsakTimes.put("27:07", "06:13 AM"); // 27th of July
        imsakTimes.put("28:07", "06:13 AM"); // 28th of July
        imsakTimes.put("29:07", "06:14 AM"); // 29th of July
        imsakTimes.put("30:07", "06:14 AM"); // 30th of July
        imsakTimes.put("31:07", "06:14 AM"); // 31st of July
    }

    /** Load Nov useful data. */
    public static void loadIshaNovember()
    {
        ishaTimes3.put("01:11", "08:00 PM"); // 1st of Nov
        ishaTimes3.put("02:11", "08:00 PM"); // 2nd of Nov
        ishaTimes3.put("03:11", "08:00 PM"); // 3rd of Nov
        ishaTimes3.put("04:11", "08:00 PM"); // 4th of Nov
        ishaTimes3.put("05:11", "08:00 PM"); // 5th of Nov
        ishaTimes3.put("06:11", "08:00 PM"); // 6th of Nov
        ishaTimes3.put("07:11", "08:00 PM"); // 7th of Nov
        ishaTimes3.put("08:11", "08:00 PM"); // 8th of Nov
        ishaTimes3.put("09:11", "08:00 PM"); // 9th of Nov
        ishaTimes3.put("10:11", "08:00 PM"); // 10th of Nov
        ishaTimes3.put("11:11", "08:00 PM"); // 11th of Nov
        ishaTimes3.put("12:11", "08:00 PM"); // 12th of Nov
        ishaTimes3.put("13:11", "08:00 PM"); // 13th of Nov
        ishaTimes3.put("14:11", "08:00 PM"); // 14th of Nov
        ishaTimes3.put("15:11", "08:00 PM"); // 15th of Nov
        ishaTimes3.put("16:11", "08:00 PM"); // 16th of Nov
        ishaTimes3.put("17:11", "08:00 PM"); // 17th of Nov
        ishaTimes3.put("18:11", "08:00 PM"); // 18th of Nov
        ishaTimes3.put("19:11", "08:00 PM"); // 19th of Nov
        ishaTimes3.put("20:11", "08:00 PM"); // 20th of Nov
        ishaTimes3.put("21:11", "08:00 PM"); // 21th of Nov
        ishaTimes3.put("22:11", "08:00 PM"); // 22th of Nov
        ishaTimes3.put("23:11", "08:00 PM"); // 23th of Nov
        ishaTimes3.put("24:11", "08:00 PM"); // 24th of Nov
        ishaTimes3.put("25:11", "08:00 PM"); // 25th of Nov
        ishaTimes3.put("26:11", "08:00 PM"); // 26th of Nov
        ishaTimes3.put("27:11", "08:00 PM"); // 27th of Nov
        ishaTimes3.put("28:11", "08:00 PM"); // 28th of Nov
        ishaTimes3.put("29:11", "08:00 PM"); // 29th of Nov
        ishaTimes3.put("30:11", "08:00 PM"); // 30th of Nov
    }

    /** Load November useful data. */
    public static void loadMaghribNovember()
    {
        maghribTimes.put("01:11", "06:04 PM"); // 1st of November
        maghribTimes.put("02:11", "06:04 PM"); // 2nd of November
        maghribTimes.put("03:11", "06:04 PM"); // 3rd of November
        maghribTimes.put("04:11", "06:04 PM"); // 4th of November
        maghribTimes.put("05:11", "06:03 PM"); // 5th of November
        maghribTimes.put("06:11", "06:03 PM"); // 6th of November
        maghribTimes.put("07:11", "06:03 PM"); // 7th of November
        maghribTimes.put("08:11", "06:03 PM"); // 8th of November
        maghribTimes.put("09:11", "06:03 PM"); // 9th of November
        maghribTimes.put("10:11", "06:03 PM"); // 10th of November
        maghribTimes.put("11:11", "06:02 PM"); // 11th of November
        maghribTimes.put("12:11", "06:02 PM"); // 12th of November
        maghribTimes.put("13:11", "06:02 PM"); // 13th of November
        maghribTimes.put("14:11", "06:02 PM"); // 14th of November
        maghribTimes.put("15:11", "06:02 PM"); // 15th of November
        maghribTimes.put("16:11", "06:02 PM"); // 16th of November
        maghribTimes.put("17:11", "06:02 PM"); // 17th of November
        maghribTimes.put("18:11", "06:02 PM"); // 18th of November
        maghribTimes.put("19:11", "06:02 PM"); // 19th of November
        maghribTimes.put("20:11", "06:02 PM"); // 20th of November
        maghribTimes.put("21:11", "06:02 PM"); // 21th of November
        maghribTimes.put("22:11", "06:02 PM"); // 22th of November
        maghribTimes.put("23:11", "06:02 PM"); // 23th of November
        maghribTimes.put("24:11", "06:02 PM"); // 24th of November
        maghribTimes.put("25:11", "06:03 PM"); // 25th of November
        maghribTimes.put("26:11", "06:03 PM"); // 26th of November
        maghribTimes.put("27:11", "06:03 PM"); // 27th of November
        maghribTimes.put("28:11", "06:03 PM"); // 28th of November
        maghribTimes.put("29:11", "06:03 PM"); // 29th of November
        maghribTimes.put("30:11", "06:03 PM"); // 30th of November
    }

    /** Load June useful data. */
    public static void loadSunriseJune()
    {
        Map imsakTimes = sunriseTimes;
        imsakTimes.put("01:06", "06:02 AM"); // 1st of June
        imsakTimes.put("02:06", "06:02 AM"); // 2nd of June
        imsakTimes.put("03:06", "06:02 AM"); // 3rd of June
        imsakTimes.put("04:06", "06:02 AM"); // 4th of June
        imsakTimes.put("05:06", "06:02 AM"); // 5th of June
        imsakTimes.put("06:06", "06:02 AM"); // 6th of June
        imsakTimes.put("07:06", "06:02 AM"); // 7th of June
        imsakTimes.put("08:06", "06:02 AM"); // 8th of June
        imsakTimes.put("09:06", "06:02 AM"); // 9th of June
        imsakTimes.put("10:06", "06:03 AM"); // 10th of June
        imsakTimes.put("11:06", "06:03 AM"); // 11th of June
        imsakTimes.put("12:06", "06:03 AM"); // 12th of June
        imsakTimes.put("13:06", "06:03 AM"); // 13th of June
        imsakTimes.put("14:06", "06:03 AM"); // 14th of June
        imsakTimes.put("15:06", "06:03 AM"); // 15th of June
        imsakTimes.put("16:06", "06:04 AM"); // 16th of June
        imsakTimes.put("17:06", "06:04 AM"); // 17th of June
        imsakTimes.put("18:06", "06:04 AM"); // 18th of June
        imsakTimes.put("19:06", "06:04 AM"); // 19th of June
        imsakTimes.put("20:06", "06:04 AM"); // 20th of June
        imsakTimes.put("21:06", "06:05 AM"); // 21th of June
        imsakTimes.put("22:06", "06:05 AM"); // 22th of June
        imsakTimes.put("23:06", "06:05 AM"); // 23th of June
        imsakTimes.put("24:06", "06:05 AM"); // 24th of June
        imsakTimes.put("25:06", "06:05 AM"); // 25th of June
        imsakTimes.put("26:06", "06:06 AM"); // 26th of June
        imsakTimes.put("27:06", "06:06 AM"); // 27th of June
        imsakTimes.put("28:06", "06:06 AM"); // 28th of June
        imsakTimes.put("29:06", "06:07 AM"); // 29th of June
        imsakTimes.put("30:06", "06:07 AM"); // 30th of June
    }
}
