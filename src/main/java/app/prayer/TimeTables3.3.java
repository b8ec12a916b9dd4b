package app.prayer;
import java.util.Map;

// Prayer time tables keyed by day and month ("dd:MM"), with times as "hh:mm AM/PM".
public abstract class TimeTables3 {
    /**
     * All seven tables are public static fields that this class never assigns, so every fill
     * method here needs the target map created beforehand. A null field makes the first put throw
     * NullPointerException, and nothing is written for that month.
     */
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> asrTimes3;
    public static Map<String, String> ishaTimes2;

    /**
     * Writes Maghrib for 1 to 31 August into maghribTimes. Keys are the zero-padded day, a colon
     * and the two-digit month, so 1 August is "01:08". A lookup built with an unpadded day such as
     * "1:08" finds nothing.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "06:48 PM");
        maghribTimes.put("02:08", "06:48 PM");
        maghribTimes.put("03:08", "06:47 PM");
        maghribTimes.put("04:08", "06:47 PM");
        maghribTimes.put("05:08", "06:47 PM");
        maghribTimes.put("06:08", "06:46 PM");
        maghribTimes.put("07:08", "06:46 PM");
        maghribTimes.put("08:08", "06:46 PM");
        maghribTimes.put("09:08", "06:46 PM");
        maghribTimes.put("10:08", "06:45 PM");
        maghribTimes.put("11:08", "06:45 PM");
        maghribTimes.put("12:08", "06:44 PM");
        maghribTimes.put("13:08", "06:44 PM");
        maghribTimes.put("14:08", "06:44 PM");
        maghribTimes.put("15:08", "06:43 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:42 PM");
        maghribTimes.put("18:08", "06:42 PM");
        maghribTimes.put("19:08", "06:42 PM");
        maghribTimes.put("20:08", "06:41 PM");
        maghribTimes.put("21:08", "06:41 PM");
        maghribTimes.put("22:08", "06:40 PM");
        maghribTimes.put("23:08", "06:40 PM");
        maghribTimes.put("24:08", "06:39 PM");
        maghribTimes.put("25:08", "06:39 PM");
        maghribTimes.put("26:08", "06:38 PM");
        maghribTimes.put("27:08", "06:38 PM");
        maghribTimes.put("28:08", "06:37 PM");
        maghribTimes.put("29:08", "06:37 PM");
        maghribTimes.put("30:08", "06:36 PM");
        maghribTimes.put("31:08", "06:36 PM");
    }

    /**
     * Writes Sunrise for 1 to 30 September into sunriseTimes. No "31:09" key is written, because
     * September has 30 days.
     */
    public static void fillSunriseSeptember() {
        // Values are 12-hour text with a trailing AM or PM, so comparing them as strings does not
        // order them by time. For example, "12:30 PM" sorts after "01:00 PM".
        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:14 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:14 AM");
        sunriseTimes.put("09:09", "06:14 AM");
        sunriseTimes.put("10:09", "06:14 AM");
        sunriseTimes.put("11:09", "06:14 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:13 AM");
        sunriseTimes.put("14:09", "06:13 AM");
        sunriseTimes.put("15:09", "06:13 AM");
        sunriseTimes.put("16:09", "06:13 AM");
        sunriseTimes.put("17:09", "06:13 AM");
        sunriseTimes.put("18:09", "06:13 AM");
        sunriseTimes.put("19:09", "06:13 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:12 AM");
        sunriseTimes.put("22:09", "06:12 AM");
        sunriseTimes.put("23:09", "06:12 AM");
        sunriseTimes.put("24:09", "06:12 AM");
        sunriseTimes.put("25:09", "06:12 AM");
        sunriseTimes.put("26:09", "06:12 AM");
        sunriseTimes.put("27:09", "06:12 AM");
        sunriseTimes.put("28:09", "06:12 AM");
        sunriseTimes.put("29:09", "06:12 AM");
        sunriseTimes.put("30:09", "06:12 AM");
    }

    /**
     * Writes Asr for 1 to 31 July into asrTimes3. The values rise by one minute and then fall
     * back, so neighbouring days are not guaranteed to be in ascending order.
     */
    public static void fillAsrJuly() {
        asrTimes3.put("01:07", "04:59 PM");
        asrTimes3.put("02:07", "05:00 PM");
        asrTimes3.put("03:07", "05:00 PM");
        asrTimes3.put("04:07", "05:00 PM");
        asrTimes3.put("05:07", "05:00 PM");
        asrTimes3.put("06:07", "05:00 PM");
        asrTimes3.put("07:07", "05:00 PM");
        asrTimes3.put("08:07", "05:00 PM");
        asrTimes3.put("09:07", "05:00 PM");
        asrTimes3.put("10:07", "05:00 PM");
        asrTimes3.put("11:07", "05:00 PM");
        asrTimes3.put("12:07", "05:00 PM");
        asrTimes3.put("13:07", "05:00 PM");
        asrTimes3.put("14:07", "05:00 PM");
        asrTimes3.put("15:07", "05:00 PM");
        asrTimes3.put("16:07", "05:00 PM");
        asrTimes3.put("17:07", "05:00 PM");
        asrTimes3.put("18:07", "05:00 PM");
        asrTimes3.put("19:07", "05:00 PM");
        asrTimes3.put("20:07", "05:00 PM");
        asrTimes3.put("21:07", "05:00 PM");
        asrTimes3.put("22:07", "05:00 PM");
        asrTimes3.put("23:07", "05:00 PM");
        asrTimes3.put("24:07", "04:59 PM");
        asrTimes3.put("25:07", "04:59 PM");
        asrTimes3.put("26:07", "04:59 PM");
        asrTimes3.put("27:07", "04:59 PM");
        asrTimes3.put("28:07", "04:59 PM");
        asrTimes3.put("29:07", "04:58 PM");
        asrTimes3.put("30:07", "04:58 PM");
        asrTimes3.put("31:07", "04:58 PM");
    }

    /**
     * Writes Dhuhr for 1 to 31 July into dhuhrTimes. The 1 July value of "12:30 PM" equals the 28
     * to 30 June values written by fillDhuhrJune.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:30 PM");
        dhuhrTimes.put("02:07", "12:30 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:31 PM");
        dhuhrTimes.put("06:07", "12:31 PM");
        dhuhrTimes.put("07:07", "12:31 PM");
        dhuhrTimes.put("08:07", "12:31 PM");
        dhuhrTimes.put("09:07", "12:32 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:32 PM");
        dhuhrTimes.put("13:07", "12:32 PM");
        dhuhrTimes.put("14:07", "12:32 PM");
        dhuhrTimes.put("15:07", "12:32 PM");
        dhuhrTimes.put("16:07", "12:32 PM");
        dhuhrTimes.put("17:07", "12:32 PM");
        dhuhrTimes.put("18:07", "12:33 PM");
        dhuhrTimes.put("19:07", "12:33 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:33 PM");
    }

    /**
     * Writes Fajr for 1 to 31 July into fajrTimes2. The 1 July value of "04:42 AM" equals the 30
     * June value written by fillFajrJune.
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "04:42 AM");
        fajrTimes2.put("02:07", "04:42 AM");
        fajrTimes2.put("03:07", "04:43 AM");
        fajrTimes2.put("04:07", "04:43 AM");
        fajrTimes2.put("05:07", "04:43 AM");
        fajrTimes2.put("06:07", "04:44 AM");
        fajrTimes2.put("07:07", "04:44 AM");
        fajrTimes2.put("08:07", "04:44 AM");
        fajrTimes2.put("09:07", "04:45 AM");
        fajrTimes2.put("10:07", "04:45 AM");
        fajrTimes2.put("11:07", "04:45 AM");
        fajrTimes2.put("12:07", "04:46 AM");
        fajrTimes2.put("13:07", "04:46 AM");
        fajrTimes2.put("14:07", "04:46 AM");
        fajrTimes2.put("15:07", "04:47 AM");
        fajrTimes2.put("16:07", "04:47 AM");
        fajrTimes2.put("17:07", "04:47 AM");
        fajrTimes2.put("18:07", "04:48 AM");
        fajrTimes2.put("19:07", "04:48 AM");
        fajrTimes2.put("20:07", "04:48 AM");
        fajrTimes2.put("21:07", "04:48 AM");
        fajrTimes2.put("22:07", "04:49 AM");
        fajrTimes2.put("23:07", "04:49 AM");
        fajrTimes2.put("24:07", "04:49 AM");
        fajrTimes2.put("25:07", "04:50 AM");
        fajrTimes2.put("26:07", "04:50 AM");
        fajrTimes2.put("27:07", "04:50 AM");
        fajrTimes2.put("28:07", "04:51 AM");
        fajrTimes2.put("29:07", "04:51 AM");
        fajrTimes2.put("30:07", "04:51 AM");
        fajrTimes2.put("31:07", "04:51 AM");
    }

    /**
     * Writes Isha for 1 to 31 December into ishaTimes2. Every day gets the same fixed "08:00 PM".
     */
    public static void fillIshaDecember() {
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
     * Writes Maghrib for 1 to 31 December into maghribTimes. Its keys end in ":12" and never
     * collide with the August keys, which end in ":08", so both months can live in the same map.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Calls one method per month, January to December, in calendar order. Only fillSunriseApril is
     * defined in this class. That call writes into sunriseTimes2, while the September sunrise
     * method here writes into sunriseTimes, so the order of these calls cannot cause one month to
     * overwrite another.
     */
    public static void fillAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        // April is loaded by fillSunriseApril, whose entries go into sunriseTimes2.
        fillSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        // For September and October, a method named for early morning is called rather than one
        // named for sunrise.
        loadEarlyMorningSeptember();
        loadEarlyMorningOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Writes Asr for 1 to 30 June into asrTimes3. Map.put replaces an existing value, so calling
     * this again rewrites the same 30 keys and adds no duplicates.
     */
    public static void fillAsrJune() {
        // The values do not decrease across the month, rising from "04:53 PM" on the 1st to "04:59
        // PM" on the 30th.
        asrTimes3.put("01:06", "04:53 PM");
        asrTimes3.put("02:06", "04:53 PM");
        asrTimes3.put("03:06", "04:53 PM");
        asrTimes3.put("04:06", "04:54 PM");
        asrTimes3.put("05:06", "04:54 PM");
        asrTimes3.put("06:06", "04:54 PM");
        asrTimes3.put("07:06", "04:54 PM");
        asrTimes3.put("08:06", "04:55 PM");
        asrTimes3.put("09:06", "04:55 PM");
        asrTimes3.put("10:06", "04:55 PM");
        asrTimes3.put("11:06", "04:55 PM");
        asrTimes3.put("12:06", "04:56 PM");
        asrTimes3.put("13:06", "04:56 PM");
        asrTimes3.put("14:06", "04:56 PM");
        asrTimes3.put("15:06", "04:56 PM");
        asrTimes3.put("16:06", "04:57 PM");
        asrTimes3.put("17:06", "04:57 PM");
        asrTimes3.put("18:06", "04:57 PM");
        asrTimes3.put("19:06", "04:57 PM");
        asrTimes3.put("20:06", "04:58 PM");
        asrTimes3.put("21:06", "04:58 PM");
        asrTimes3.put("22:06", "04:58 PM");
        asrTimes3.put("23:06", "04:58 PM");
        asrTimes3.put("24:06", "04:58 PM");
        asrTimes3.put("25:06", "04:59 PM");
        asrTimes3.put("26:06", "04:59 PM");
        asrTimes3.put("27:06", "04:59 PM");
        asrTimes3.put("28:06", "04:59 PM");
        asrTimes3.put("29:06", "04:59 PM");
        asrTimes3.put("30:06", "04:59 PM");
    }

    /**
     * Writes Dhuhr for 1 to 30 June into dhuhrTimes. The values run from "12:24 PM" to "12:30 PM"
     * and never decrease.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:24 PM");
        dhuhrTimes.put("03:06", "12:25 PM");
        dhuhrTimes.put("04:06", "12:25 PM");
        dhuhrTimes.put("05:06", "12:25 PM");
        dhuhrTimes.put("06:06", "12:25 PM");
        dhuhrTimes.put("07:06", "12:25 PM");
        dhuhrTimes.put("08:06", "12:25 PM");
        dhuhrTimes.put("09:06", "12:26 PM");
        dhuhrTimes.put("10:06", "12:26 PM");
        dhuhrTimes.put("11:06", "12:26 PM");
        dhuhrTimes.put("12:06", "12:26 PM");
        dhuhrTimes.put("13:06", "12:26 PM");
        dhuhrTimes.put("14:06", "12:27 PM");
        dhuhrTimes.put("15:06", "12:27 PM");
        dhuhrTimes.put("16:06", "12:27 PM");
        dhuhrTimes.put("17:06", "12:27 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:28 PM");
        dhuhrTimes.put("20:06", "12:28 PM");
        dhuhrTimes.put("21:06", "12:28 PM");
        dhuhrTimes.put("22:06", "12:28 PM");
        dhuhrTimes.put("23:06", "12:29 PM");
        dhuhrTimes.put("24:06", "12:29 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:29 PM");
        dhuhrTimes.put("27:06", "12:29 PM");
        dhuhrTimes.put("28:06", "12:30 PM");
        dhuhrTimes.put("29:06", "12:30 PM");
        dhuhrTimes.put("30:06", "12:30 PM");
    }

    /**
     * Writes Fajr for 1 to 30 June into fajrTimes2. The value stays at "04:37 AM" through the 9th
     * and then rises to "04:42 AM" by the 30th.
     */
    public static void fillFajrJune() {
        fajrTimes2.put("01:06", "04:37 AM");
        fajrTimes2.put("02:06", "04:37 AM");
        fajrTimes2.put("03:06", "04:37 AM");
        fajrTimes2.put("04:06", "04:37 AM");
        fajrTimes2.put("05:06", "04:37 AM");
        fajrTimes2.put("06:06", "04:37 AM");
        fajrTimes2.put("07:06", "04:37 AM");
        fajrTimes2.put("08:06", "04:37 AM");
        fajrTimes2.put("09:06", "04:37 AM");
        fajrTimes2.put("10:06", "04:38 AM");
        fajrTimes2.put("11:06", "04:38 AM");
        fajrTimes2.put("12:06", "04:38 AM");
        fajrTimes2.put("13:06", "04:38 AM");
        fajrTimes2.put("14:06", "04:38 AM");
        fajrTimes2.put("15:06", "04:38 AM");
        fajrTimes2.put("16:06", "04:38 AM");
        fajrTimes2.put("17:06", "04:39 AM");
        fajrTimes2.put("18:06", "04:39 AM");
        fajrTimes2.put("19:06", "04:39 AM");
        fajrTimes2.put("20:06", "04:39 AM");
        fajrTimes2.put("21:06", "04:39 AM");
        fajrTimes2.put("22:06", "04:40 AM");
        fajrTimes2.put("23:06", "04:40 AM");
        fajrTimes2.put("24:06", "04:40 AM");
        fajrTimes2.put("25:06", "04:40 AM");
        fajrTimes2.put("26:06", "04:41 AM");
        fajrTimes2.put("27:06", "04:41 AM");
        fajrTimes2.put("28:06", "04:41 AM");
        fajrTimes2.put("29:06", "04:41 AM");
        fajrTimes2.put("30:06", "04:42 AM");
    }

    /**
     * Writes Isha for 1 to 29 February into ishaTimes2, again with a fixed "08:00 PM" on every
     * day.
     */
    public static void fillIshaFebruary() {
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
        // "29:02" is always written. Leap-year dates therefore resolve, and in other years the key
        // is simply never looked up.
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Writes Maghrib for 1 to 29 February into maghribTimes. The leap-day key is included, as in
     * fillIshaFebruary.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:36 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:37 PM");
        maghribTimes.put("24:02", "06:37 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        // The 29 February value repeats the 28 February value, "06:37 PM".
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Writes Sunrise for 1 to 30 April into sunriseTimes2, not into sunriseTimes. A lookup for an
     * April date in sunriseTimes therefore misses unless something else fills it.
     */
    public static void fillSunriseApril() {
        // The values fall by about one minute every two days, from "06:20 AM" on the 1st to "06:07
        // AM" on the 30th.
        sunriseTimes2.put("01:04", "06:20 AM");
        sunriseTimes2.put("02:04", "06:20 AM");
        sunriseTimes2.put("03:04", "06:19 AM");
        sunriseTimes2.put("04:04", "06:19 AM");
        sunriseTimes2.put("05:04", "06:18 AM");
        sunriseTimes2.put("06:04", "06:18 AM");
        sunriseTimes2.put("07:04", "06:17 AM");
        sunriseTimes2.put("08:04", "06:17 AM");
        sunriseTimes2.put("09:04", "06:16 AM");
        sunriseTimes2.put("10:04", "06:16 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:15 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:14 AM");
        sunriseTimes2.put("15:04", "06:13 AM");
        sunriseTimes2.put("16:04", "06:13 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:12 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:10 AM");
        sunriseTimes2.put("22:04", "06:10 AM");
        sunriseTimes2.put("23:04", "06:10 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:09 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:08 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
    }

    /**
     * Writes Asr for 1 to 31 March into asrTimes3. The values fall from "04:55 PM" to "04:48 PM",
     * the opposite direction to the June and July tables in the same map.
     */
    public static void fillAsrMarch() {
        asrTimes3.put("01:03", "04:55 PM");
        asrTimes3.put("02:03", "04:55 PM");
        asrTimes3.put("03:03", "04:55 PM");
        asrTimes3.put("04:03", "04:55 PM");
        asrTimes3.put("05:03", "04:55 PM");
        asrTimes3.put("06:03", "04:55 PM");
        asrTimes3.put("07:03", "04:54 PM");
        asrTimes3.put("08:03", "04:54 PM");
        asrTimes3.put("09:03", "04:54 PM");
        asrTimes3.put("10:03", "04:54 PM");
        asrTimes3.put("11:03", "04:54 PM");
        asrTimes3.put("12:03", "04:53 PM");
        asrTimes3.put("13:03", "04:53 PM");
        asrTimes3.put("14:03", "04:53 PM");
        asrTimes3.put("15:03", "04:53 PM");
        asrTimes3.put("16:03", "04:52 PM");
        asrTimes3.put("17:03", "04:52 PM");
        asrTimes3.put("18:03", "04:52 PM");
        asrTimes3.put("19:03", "04:52 PM");
        asrTimes3.put("20:03", "04:51 PM");
        asrTimes3.put("21:03", "04:51 PM");
        asrTimes3.put("22:03", "04:51 PM");
        asrTimes3.put("23:03", "04:50 PM");
        asrTimes3.put("24:03", "04:50 PM");
        asrTimes3.put("25:03", "04:50 PM");
        asrTimes3.put("26:03", "04:49 PM");
        asrTimes3.put("27:03", "04:49 PM");
        asrTimes3.put("28:03", "04:49 PM");
        asrTimes3.put("29:03", "04:48 PM");
        asrTimes3.put("30:03", "04:48 PM");
        asrTimes3.put("31:03", "04:48 PM");
    }

    /**
     * Writes Dhuhr for 1 to 31 March into dhuhrTimes. The values fall from "12:38 PM" to "12:30
     * PM", about one minute every three to four days.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:38 PM");
        dhuhrTimes.put("02:03", "12:38 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");
        dhuhrTimes.put("05:03", "12:38 PM");
        dhuhrTimes.put("06:03", "12:37 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");
        dhuhrTimes.put("09:03", "12:37 PM");
        dhuhrTimes.put("10:03", "12:36 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");
        dhuhrTimes.put("13:03", "12:36 PM");
        dhuhrTimes.put("14:03", "12:35 PM");
        dhuhrTimes.put("15:03", "12:35 PM");
        dhuhrTimes.put("16:03", "12:35 PM");
        dhuhrTimes.put("17:03", "12:35 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:34 PM");
        dhuhrTimes.put("20:03", "12:34 PM");
        dhuhrTimes.put("21:03", "12:33 PM");
        dhuhrTimes.put("22:03", "12:33 PM");
        dhuhrTimes.put("23:03", "12:33 PM");
        dhuhrTimes.put("24:03", "12:32 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");
        dhuhrTimes.put("27:03", "12:32 PM");
        dhuhrTimes.put("28:03", "12:31 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:31 PM");
        dhuhrTimes.put("31:03", "12:30 PM");
    }

    /**
     * Writes Fajr for 1 to 31 March into fajrTimes2. The values fall from "05:19 AM" to "05:03
     * AM", 16 minutes over the month.
     */
    public static void fillFajrMarch() {
        fajrTimes2.put("01:03", "05:19 AM");
        fajrTimes2.put("02:03", "05:18 AM");
        fajrTimes2.put("03:03", "05:18 AM");
        fajrTimes2.put("04:03", "05:17 AM");
        fajrTimes2.put("05:03", "05:17 AM");
        fajrTimes2.put("06:03", "05:17 AM");
        fajrTimes2.put("07:03", "05:16 AM");
        fajrTimes2.put("08:03", "05:16 AM");
        fajrTimes2.put("09:03", "05:15 AM");
        fajrTimes2.put("10:03", "05:15 AM");
        fajrTimes2.put("11:03", "05:14 AM");
        fajrTimes2.put("12:03", "05:14 AM");
        fajrTimes2.put("13:03", "05:13 AM");
        fajrTimes2.put("14:03", "05:13 AM");
        fajrTimes2.put("15:03", "05:12 AM");
        fajrTimes2.put("16:03", "05:12 AM");
        fajrTimes2.put("17:03", "05:11 AM");
        fajrTimes2.put("18:03", "05:11 AM");
        fajrTimes2.put("19:03", "05:10 AM");
        fajrTimes2.put("20:03", "05:09 AM");
        fajrTimes2.put("21:03", "05:09 AM");
        fajrTimes2.put("22:03", "05:08 AM");
        fajrTimes2.put("23:03", "05:08 AM");
        fajrTimes2.put("24:03", "05:07 AM");
        fajrTimes2.put("25:03", "05:07 AM");
        fajrTimes2.put("26:03", "05:06 AM");
        fajrTimes2.put("27:03", "05:05 AM");
        fajrTimes2.put("28:03", "05:05 AM");
        fajrTimes2.put("29:03", "05:04 AM");
        fajrTimes2.put("30:03", "05:04 AM");
        fajrTimes2.put("31:03", "05:03 AM");
    }
}
