package app.prayer;
import java.util.Map;

/**
 * Prayer time tables, keyed by "dd:MM" date strings.
 */
public abstract class TimeTables3 {

    /**
     * Every table below is written to a static field that this class never assigns. Each loader
     * therefore needs the field to hold a map first, or its first put throws NullPointerException.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    /**
     * Fajr, sunrise and Isha use the names fajrTimes2, sunriseTimes2 and ishaTimes2. Readers must
     * use these exact field names to see what the loaders here write.
     */
    public static Map fajrTimes2;
    public static Map sunriseTimes2;
    public static Map ishaTimes2;
    /**
     * asrTimes and asrTimes3 are separate maps. Writing a date into one leaves the other
     * unchanged.
     */
    public static Map asrTimes;
    public static Map asrTimes3;

    /**
     * Calls one loader per month from January to December. A later put for a key that is already
     * present replaces the earlier value. So if two loaders write the same date to the same map,
     * the one called later wins.
     */
    public static void loadBatchOne() {
        loadAfternoonJanuary();
        loadAsrFebruary();
        fillAsrMarch2();
        loadAsrApril();
        fillAsrMay();
        fillAsrJune2();
        loadAfternoonJuly();
        loadAsrAugust();
        fillTimesCSep();
        fillAsrOctober();
        fillAsrNovember();
        loadAsrDecember();
    }

    /**
     * The values drift from 12:16 PM down to 12:10 PM over the month. That is six minutes across
     * 31 days, so neighbouring days often share a value.
     */
    public static void loadNoonOctober() {
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:16 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:15 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:14 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:13 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:12 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:11 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");
    }

    /**
     * Nearly flat: 04:54 AM on the 1st, 04:53 AM until the 14th, 04:52 AM from the 15th, then back
     * to 04:53 AM on the 30th and 31st. A change of one minute here is normal and does not point
     * to a bad entry.
     */
    public static void loadFajrOctober() {
        fajrTimes2.put("01:10", "04:54 AM");
        fajrTimes2.put("02:10", "04:53 AM");
        fajrTimes2.put("03:10", "04:53 AM");
        fajrTimes2.put("04:10", "04:53 AM");
        fajrTimes2.put("05:10", "04:53 AM");
        fajrTimes2.put("06:10", "04:53 AM");
        fajrTimes2.put("07:10", "04:53 AM");
        fajrTimes2.put("08:10", "04:53 AM");
        fajrTimes2.put("09:10", "04:53 AM");
        fajrTimes2.put("10:10", "04:53 AM");
        fajrTimes2.put("11:10", "04:53 AM");
        fajrTimes2.put("12:10", "04:53 AM");
        fajrTimes2.put("13:10", "04:53 AM");
        fajrTimes2.put("14:10", "04:53 AM");
        fajrTimes2.put("15:10", "04:52 AM");
        fajrTimes2.put("16:10", "04:52 AM");
        fajrTimes2.put("17:10", "04:52 AM");
        fajrTimes2.put("18:10", "04:52 AM");
        fajrTimes2.put("19:10", "04:52 AM");
        fajrTimes2.put("20:10", "04:52 AM");
        fajrTimes2.put("21:10", "04:52 AM");
        fajrTimes2.put("22:10", "04:52 AM");
        fajrTimes2.put("23:10", "04:52 AM");
        fajrTimes2.put("24:10", "04:52 AM");
        fajrTimes2.put("25:10", "04:52 AM");
        fajrTimes2.put("26:10", "04:52 AM");
        fajrTimes2.put("27:10", "04:52 AM");
        fajrTimes2.put("28:10", "04:52 AM");
        fajrTimes2.put("29:10", "04:52 AM");
        fajrTimes2.put("30:10", "04:53 AM");
        fajrTimes2.put("31:10", "04:53 AM");
    }

    /**
     * Every day holds the same 08:00 PM value. A single day that differs would stand out from the
     * rest of the table.
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Every day holds 06:37 PM up to the 27th, then 06:36 PM from the 28th to the 31st.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }

    /**
     * Values rise from 06:38 AM to 06:44 AM and stay at 06:44 AM from the 20th onward. A
     * late-month lookup will give the same time for many days in a row.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:38 AM");
        sunriseTimes2.put("02:01", "06:39 AM");
        sunriseTimes2.put("03:01", "06:39 AM");
        sunriseTimes2.put("04:01", "06:39 AM");
        sunriseTimes2.put("05:01", "06:40 AM");
        sunriseTimes2.put("06:01", "06:40 AM");
        sunriseTimes2.put("07:01", "06:40 AM");
        sunriseTimes2.put("08:01", "06:41 AM");
        sunriseTimes2.put("09:01", "06:41 AM");
        sunriseTimes2.put("10:01", "06:41 AM");
        sunriseTimes2.put("11:01", "06:42 AM");
        sunriseTimes2.put("12:01", "06:42 AM");
        sunriseTimes2.put("13:01", "06:42 AM");
        sunriseTimes2.put("14:01", "06:42 AM");
        sunriseTimes2.put("15:01", "06:43 AM");
        sunriseTimes2.put("16:01", "06:43 AM");
        sunriseTimes2.put("17:01", "06:43 AM");
        sunriseTimes2.put("18:01", "06:43 AM");
        sunriseTimes2.put("19:01", "06:43 AM");
        sunriseTimes2.put("20:01", "06:44 AM");
        sunriseTimes2.put("21:01", "06:44 AM");
        sunriseTimes2.put("22:01", "06:44 AM");
        sunriseTimes2.put("23:01", "06:44 AM");
        sunriseTimes2.put("24:01", "06:44 AM");
        sunriseTimes2.put("25:01", "06:44 AM");
        sunriseTimes2.put("26:01", "06:44 AM");
        sunriseTimes2.put("27:01", "06:44 AM");
        sunriseTimes2.put("28:01", "06:44 AM");
        sunriseTimes2.put("29:01", "06:44 AM");
        sunriseTimes2.put("30:01", "06:44 AM");
        sunriseTimes2.put("31:01", "06:44 AM");
    }

    /**
     * Writes into asrTimes3, not asrTimes. The two Asr maps are separate, so a date can hold
     * different Asr times in each. In this table, 1 September is 04:42 PM in asrTimes3; asrTimes
     * gets its September value from another loader.
     */
    public static void loadAsrHanafiSeptember() {
        asrTimes3.put("01:09", "04:42 PM");
        asrTimes3.put("02:09", "04:42 PM");
        asrTimes3.put("03:09", "04:42 PM");
        asrTimes3.put("04:09", "04:42 PM");
        asrTimes3.put("05:09", "04:41 PM");
        asrTimes3.put("06:09", "04:41 PM");
        asrTimes3.put("07:09", "04:41 PM");
        asrTimes3.put("08:09", "04:41 PM");
        asrTimes3.put("09:09", "04:40 PM");
        asrTimes3.put("10:09", "04:40 PM");
        asrTimes3.put("11:09", "04:40 PM");
        asrTimes3.put("12:09", "04:40 PM");
        asrTimes3.put("13:09", "04:39 PM");
        asrTimes3.put("14:09", "04:39 PM");
        asrTimes3.put("15:09", "04:39 PM");
        asrTimes3.put("16:09", "04:39 PM");
        asrTimes3.put("17:09", "04:38 PM");
        asrTimes3.put("18:09", "04:38 PM");
        asrTimes3.put("19:09", "04:38 PM");
        asrTimes3.put("20:09", "04:37 PM");
        asrTimes3.put("21:09", "04:37 PM");
        asrTimes3.put("22:09", "04:37 PM");
        asrTimes3.put("23:09", "04:36 PM");
        asrTimes3.put("24:09", "04:36 PM");
        asrTimes3.put("25:09", "04:36 PM");
        asrTimes3.put("26:09", "04:35 PM");
        asrTimes3.put("27:09", "04:35 PM");
        asrTimes3.put("28:09", "04:35 PM");
        asrTimes3.put("29:09", "04:34 PM");
        asrTimes3.put("30:09", "04:34 PM");
    }

    /**
     * Values fall steadily from 12:26 PM to 12:16 PM, about one minute every three days. The 30
     * September value of 12:16 PM equals the 1 October value written by loadNoonOctober, so the
     * two months join without a jump.
     */
    public static void loadNoonSeptember() {
        dhuhrTimes.put("01:09", "12:26 PM");
        dhuhrTimes.put("02:09", "12:26 PM");
        dhuhrTimes.put("03:09", "12:26 PM");
        dhuhrTimes.put("04:09", "12:25 PM");
        dhuhrTimes.put("05:09", "12:25 PM");
        dhuhrTimes.put("06:09", "12:25 PM");
        dhuhrTimes.put("07:09", "12:24 PM");
        dhuhrTimes.put("08:09", "12:24 PM");
        dhuhrTimes.put("09:09", "12:24 PM");
        dhuhrTimes.put("10:09", "12:23 PM");
        dhuhrTimes.put("11:09", "12:23 PM");
        dhuhrTimes.put("12:09", "12:23 PM");
        dhuhrTimes.put("13:09", "12:22 PM");
        dhuhrTimes.put("14:09", "12:22 PM");
        dhuhrTimes.put("15:09", "12:21 PM");
        dhuhrTimes.put("16:09", "12:21 PM");
        dhuhrTimes.put("17:09", "12:21 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:20 PM");
        dhuhrTimes.put("20:09", "12:20 PM");
        dhuhrTimes.put("21:09", "12:19 PM");
        dhuhrTimes.put("22:09", "12:19 PM");
        dhuhrTimes.put("23:09", "12:19 PM");
        dhuhrTimes.put("24:09", "12:18 PM");
        dhuhrTimes.put("25:09", "12:18 PM");
        dhuhrTimes.put("26:09", "12:18 PM");
        dhuhrTimes.put("27:09", "12:17 PM");
        dhuhrTimes.put("28:09", "12:17 PM");
        dhuhrTimes.put("29:09", "12:17 PM");
        dhuhrTimes.put("30:09", "12:16 PM");
    }

    /**
     * Two values cover the whole month: 04:55 AM up to the 20th and 04:54 AM from the 21st. The
     * last value, 04:54 AM, equals the value for 1 October in loadFajrOctober.
     */
    public static void loadFajrSeptember() {
        fajrTimes2.put("01:09", "04:55 AM");
        fajrTimes2.put("02:09", "04:55 AM");
        fajrTimes2.put("03:09", "04:55 AM");
        fajrTimes2.put("04:09", "04:55 AM");
        fajrTimes2.put("05:09", "04:55 AM");
        fajrTimes2.put("06:09", "04:55 AM");
        fajrTimes2.put("07:09", "04:55 AM");
        fajrTimes2.put("08:09", "04:55 AM");
        fajrTimes2.put("09:09", "04:55 AM");
        fajrTimes2.put("10:09", "04:55 AM");
        fajrTimes2.put("11:09", "04:55 AM");
        fajrTimes2.put("12:09", "04:55 AM");
        fajrTimes2.put("13:09", "04:55 AM");
        fajrTimes2.put("14:09", "04:55 AM");
        fajrTimes2.put("15:09", "04:55 AM");
        fajrTimes2.put("16:09", "04:55 AM");
        fajrTimes2.put("17:09", "04:55 AM");
        fajrTimes2.put("18:09", "04:55 AM");
        fajrTimes2.put("19:09", "04:55 AM");
        fajrTimes2.put("20:09", "04:55 AM");
        fajrTimes2.put("21:09", "04:54 AM");
        fajrTimes2.put("22:09", "04:54 AM");
        fajrTimes2.put("23:09", "04:54 AM");
        fajrTimes2.put("24:09", "04:54 AM");
        fajrTimes2.put("25:09", "04:54 AM");
        fajrTimes2.put("26:09", "04:54 AM");
        fajrTimes2.put("27:09", "04:54 AM");
        fajrTimes2.put("28:09", "04:54 AM");
        fajrTimes2.put("29:09", "04:54 AM");
        fajrTimes2.put("30:09", "04:54 AM");
    }

    /**
     * Every day holds 08:00 PM, the same value as in the March and November Isha tables.
     */
    public static void loadIshaMay() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Values rise from 06:37 PM to 06:42 PM, by one minute every five or six days. The month
     * starts at the same 06:37 PM that most of March carries.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:37 PM");
        maghribTimes.put("02:05", "06:37 PM");
        maghribTimes.put("03:05", "06:37 PM");
        maghribTimes.put("04:05", "06:37 PM");
        maghribTimes.put("05:05", "06:37 PM");
        maghribTimes.put("06:05", "06:37 PM");
        maghribTimes.put("07:05", "06:37 PM");
        maghribTimes.put("08:05", "06:38 PM");
        maghribTimes.put("09:05", "06:38 PM");
        maghribTimes.put("10:05", "06:38 PM");
        maghribTimes.put("11:05", "06:38 PM");
        maghribTimes.put("12:05", "06:38 PM");
        maghribTimes.put("13:05", "06:38 PM");
        maghribTimes.put("14:05", "06:39 PM");
        maghribTimes.put("15:05", "06:39 PM");
        maghribTimes.put("16:05", "06:39 PM");
        maghribTimes.put("17:05", "06:39 PM");
        maghribTimes.put("18:05", "06:39 PM");
        maghribTimes.put("19:05", "06:40 PM");
        maghribTimes.put("20:05", "06:40 PM");
        maghribTimes.put("21:05", "06:40 PM");
        maghribTimes.put("22:05", "06:40 PM");
        maghribTimes.put("23:05", "06:40 PM");
        maghribTimes.put("24:05", "06:41 PM");
        maghribTimes.put("25:05", "06:41 PM");
        maghribTimes.put("26:05", "06:41 PM");
        maghribTimes.put("27:05", "06:41 PM");
        maghribTimes.put("28:05", "06:42 PM");
        maghribTimes.put("29:05", "06:42 PM");
        maghribTimes.put("30:05", "06:42 PM");
        maghribTimes.put("31:05", "06:42 PM");
    }

    /**
     * Values rise from 06:08 AM to 06:14 AM. The 1 July value sits one minute after the 30 June
     * value of 06:07 AM in loadSunriseJune.
     */
    public static void loadSunriseJuly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:12 AM");
        sunriseTimes2.put("21:07", "06:12 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:13 AM");
        sunriseTimes2.put("26:07", "06:13 AM");
        sunriseTimes2.put("27:07", "06:13 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }

    /**
     * Loads the months January to December in calendar order, one call each, in the same style as
     * loadBatchOne. Reordering the calls only matters if two of them write the same key to the
     * same map.
     */
    public static void loadBatchTwo() {
        loadMiddayJanuary();
        loadMiddayFebruary();
        fillDhuhrMarch2();
        loadMiddayApril();
        fillDhuhrMay();
        fillDhuhrJune2();
        loadMiddayJuly();
        loadMiddayAugust();
        fillTimesJSep();
        fillDhuhrOctober();
        fillDhuhrNovember();
        loadMiddayDecember();
    }

    /**
     * Follows the same month-by-month order as the other two batches. Each call adds twelve months
     * of entries, so running a batch twice leaves the map the same size; the second run only
     * overwrites values.
     */
    public static void loadBatchThree() {
        loadDawnJanuary();
        loadDawnFebruary();
        fillFajrMarch2();
        loadDawnApril();
        fillFajrMay();
        fillFajrJune2();
        loadDawnJuly();
        loadDawnAugust();
        fillTimesQSep();
        fillFajrOctober();
        fillFajrNovember();
        loadDawnDecember();
    }

    /**
     * Every day of November holds 08:00 PM. The table stops at "30:11" because November has 30
     * days.
     */
    public static void loadIshaNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Values dip from 06:04 PM to 06:02 PM in mid-month, then climb back to 06:04 PM by the 29th.
     * The first and last days of the month therefore share a value.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Values rise from 06:02 AM to 06:07 AM across June's 30 days. The table stops at "30:06".
     */
    public static void loadSunriseJune() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Values fall from 03:38 PM on the 1st to 03:29 PM on the 12th–14th, then rise again to 03:37
     * PM by the 30th. The series is not one-directional, so code that guesses a missing day from
     * its neighbours must not assume the times only move one way.
     */
    public static void loadAsrApril() {
        asrTimes.put("01:04", "03:38 PM");
        asrTimes.put("02:04", "03:38 PM");
        asrTimes.put("03:04", "03:37 PM");
        asrTimes.put("04:04", "03:36 PM");
        asrTimes.put("05:04", "03:35 PM");
        asrTimes.put("06:04", "03:34 PM");
        asrTimes.put("07:04", "03:33 PM");
        asrTimes.put("08:04", "03:33 PM");
        asrTimes.put("09:04", "03:32 PM");
        asrTimes.put("10:04", "03:31 PM");
        asrTimes.put("11:04", "03:30 PM");
        asrTimes.put("12:04", "03:29 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:29 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:30 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:31 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }

}
