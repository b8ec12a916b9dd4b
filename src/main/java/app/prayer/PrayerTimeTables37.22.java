package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM" (day:month), holding times of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables37 {

    /**
     * Every map here is a static field with no initializer, so each must be assigned before its
     * load method runs, or the first put throws NullPointerException.
     */
    public static Map noonTimes; // Dhuhr prayer time
    public static Map dawnTimes; // Fajr prayer time
    /**
     * Filled by the loadAsrAlt* methods, one call per month. Months share the map without clashing
     * because each key ends in its own month, for example "05:10" versus "05:09".
     */
    public static Map eveningTimes2; // Alternate Asr prayer time
    /**
     * Filled by the loadIsha* methods. Each month's loader writes only keys ending in that month.
     */
    public static Map lateNightTimes; // Isha prayer time
    /**
     * Filled by the loadIshaAlt* methods, kept apart from lateNightTimes so that both sets of
     * values can be looked up for the same "dd:MM" key.
     */
    public static Map nightTimes2; // Isha prayer time
    /**
     * Filled by loadSunriseTimes12 and loadSunriseTimes02. Both write into this one map under
     * their own month suffix.
     */
    public static Map sunriseTimes2; // Sunrise time
    /**
     * Filled by the loadAsr* methods. The loadAsrAlt* methods write to eveningTimes2 instead.
     */
    public static Map afternoonTimes2; // Asr prayer time
    /**
     * Filled by the loadMaghrib* methods. Lookups must use the same zero-padded "dd:MM" form,
     * because "1:6" or "01-06" find nothing.
     */
    public static Map maghribTimes2; // Maghrib prayer time
    public static Map extraTimes;
    public static Map additionalTimes;

   /**
    * Puts October's alternate Asr times, "01:10" through "31:10". It only adds or replaces keys
    * ending in ":10", so running it twice leaves the map unchanged.
    */
   public static void loadAsrAltTimes10() {

        // Day comes first, then month. Both parts are two digits, matching the other tables in
        // this class.
        eveningTimes2.put("01:10", "04:37 PM");
        eveningTimes2.put("02:10", "04:36 PM");
        eveningTimes2.put("03:10", "04:36 PM");
        eveningTimes2.put("04:10", "04:35 PM");
        eveningTimes2.put("05:10", "04:35 PM");
        eveningTimes2.put("06:10", "04:35 PM");
        eveningTimes2.put("07:10", "04:34 PM");
        eveningTimes2.put("08:10", "04:34 PM");
        eveningTimes2.put("09:10", "04:33 PM");
        eveningTimes2.put("10:10", "04:33 PM");
        eveningTimes2.put("11:10", "04:33 PM");
        eveningTimes2.put("12:10", "04:32 PM");
        eveningTimes2.put("13:10", "04:32 PM");
        eveningTimes2.put("14:10", "04:31 PM");
        eveningTimes2.put("15:10", "04:31 PM");
        eveningTimes2.put("16:10", "04:31 PM");
        eveningTimes2.put("17:10", "04:30 PM");
        eveningTimes2.put("18:10", "04:30 PM");
        eveningTimes2.put("19:10", "04:30 PM");
        eveningTimes2.put("20:10", "04:29 PM");
        eveningTimes2.put("21:10", "04:29 PM");
        eveningTimes2.put("22:10", "04:29 PM");
        eveningTimes2.put("23:10", "04:28 PM");
        eveningTimes2.put("24:10", "04:28 PM");
        eveningTimes2.put("25:10", "04:28 PM");
        eveningTimes2.put("26:10", "04:28 PM");
        eveningTimes2.put("27:10", "04:27 PM");
        eveningTimes2.put("28:10", "04:27 PM");
        eveningTimes2.put("29:10", "04:27 PM");
        eveningTimes2.put("30:10", "04:26 PM");
        eveningTimes2.put("31:10", "04:26 PM");

    }

    /**
     * Puts October's Asr times. Values are strings such as "03:35 PM", so comparing or sorting
     * them as text does not follow time order across noon; they must be parsed first.
     */
    public static void loadAsrTimes10() {

        afternoonTimes2.put("01:10", "03:35 PM");
        afternoonTimes2.put("02:10", "03:35 PM");
        afternoonTimes2.put("03:10", "03:35 PM");
        afternoonTimes2.put("04:10", "03:35 PM");
        afternoonTimes2.put("05:10", "03:35 PM");
        afternoonTimes2.put("06:10", "03:35 PM");
        afternoonTimes2.put("07:10", "03:35 PM");
        afternoonTimes2.put("08:10", "03:34 PM");
        afternoonTimes2.put("09:10", "03:34 PM");
        afternoonTimes2.put("10:10", "03:34 PM");
        afternoonTimes2.put("11:10", "03:34 PM");
        afternoonTimes2.put("12:10", "03:34 PM");
        afternoonTimes2.put("13:10", "03:34 PM");
        afternoonTimes2.put("14:10", "03:34 PM");
        afternoonTimes2.put("15:10", "03:34 PM");
        afternoonTimes2.put("16:10", "03:33 PM");
        afternoonTimes2.put("17:10", "03:33 PM");
        afternoonTimes2.put("18:10", "03:33 PM");
        afternoonTimes2.put("19:10", "03:33 PM");
        afternoonTimes2.put("20:10", "03:33 PM");
        afternoonTimes2.put("21:10", "03:33 PM");
        afternoonTimes2.put("22:10", "03:33 PM");
        afternoonTimes2.put("23:10", "03:33 PM");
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
     * Puts October's Dhuhr times into noonTimes. It adds one key per day, from "01:10" to "31:10".
     */
    public static void loadDhuhrTimes10() {

        noonTimes.put("01:10", "12:18 PM");
        noonTimes.put("02:10", "12:18 PM");
        noonTimes.put("03:10", "12:18 PM");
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
        noonTimes.put("18:10", "12:14 PM");
        noonTimes.put("19:10", "12:13 PM");
        noonTimes.put("20:10", "12:13 PM");
        noonTimes.put("21:10", "12:13 PM");
        noonTimes.put("22:10", "12:13 PM");
        noonTimes.put("23:10", "12:13 PM");
        noonTimes.put("24:10", "12:13 PM");
        noonTimes.put("25:10", "12:12 PM");
        noonTimes.put("26:10", "12:12 PM");
        noonTimes.put("27:10", "12:12 PM");
        noonTimes.put("28:10", "12:12 PM");
        noonTimes.put("29:10", "12:12 PM");
        noonTimes.put("30:10", "12:12 PM");
        noonTimes.put("31:10", "12:12 PM");

    }

    /**
     * Puts October's Fajr times. Every day has the same value, but the month still needs 31
     * separate keys, since a lookup for a day with no entry gets no time back.
     */
    public static void loadFajrTimes10() {

        dawnTimes.put("01:10", "04:56 AM");
        dawnTimes.put("02:10", "04:56 AM");
        dawnTimes.put("03:10", "04:56 AM");
        dawnTimes.put("04:10", "04:56 AM");
        dawnTimes.put("05:10", "04:56 AM");
        dawnTimes.put("06:10", "04:56 AM");
        dawnTimes.put("07:10", "04:56 AM");
        dawnTimes.put("08:10", "04:56 AM");
        dawnTimes.put("09:10", "04:56 AM");
        dawnTimes.put("10:10", "04:56 AM");
        dawnTimes.put("11:10", "04:56 AM");
        dawnTimes.put("12:10", "04:56 AM");
        dawnTimes.put("13:10", "04:56 AM");
        dawnTimes.put("14:10", "04:56 AM");
        dawnTimes.put("15:10", "04:56 AM");
        dawnTimes.put("16:10", "04:56 AM");
        dawnTimes.put("17:10", "04:56 AM");
        dawnTimes.put("18:10", "04:56 AM");
        dawnTimes.put("19:10", "04:56 AM");
        dawnTimes.put("20:10", "04:56 AM");
        dawnTimes.put("21:10", "04:56 AM");
        dawnTimes.put("22:10", "04:56 AM");
        dawnTimes.put("23:10", "04:56 AM");
        dawnTimes.put("24:10", "04:56 AM");
        dawnTimes.put("25:10", "04:56 AM");
        dawnTimes.put("26:10", "04:56 AM");
        dawnTimes.put("27:10", "04:56 AM");
        dawnTimes.put("28:10", "04:56 AM");
        dawnTimes.put("29:10", "04:56 AM");
        dawnTimes.put("30:10", "04:56 AM");
        dawnTimes.put("31:10", "04:56 AM");

    }

    /**
     * Puts June's Isha times, with 30 keys because June has no day 31. A lookup for "31:06"
     * therefore finds no entry.
     */
    public static void loadIshaTimes06() {

        // Every June day holds the fixed "08:00 PM", unlike nightTimes2, whose June values move
        // from "08:03 PM" to "08:10 PM".
        lateNightTimes.put("01:06", "08:00 PM");
        lateNightTimes.put("02:06", "08:00 PM");
        lateNightTimes.put("03:06", "08:00 PM");
        lateNightTimes.put("04:06", "08:00 PM");
        lateNightTimes.put("05:06", "08:00 PM");
        lateNightTimes.put("06:06", "08:00 PM");
        lateNightTimes.put("07:06", "08:00 PM");
        lateNightTimes.put("08:06", "08:00 PM");
        lateNightTimes.put("09:06", "08:00 PM");
        lateNightTimes.put("10:06", "08:00 PM");
        lateNightTimes.put("11:06", "08:00 PM");
        lateNightTimes.put("12:06", "08:00 PM");
        lateNightTimes.put("13:06", "08:00 PM");
        lateNightTimes.put("14:06", "08:00 PM");
        lateNightTimes.put("15:06", "08:00 PM");
        lateNightTimes.put("16:06", "08:00 PM");
        lateNightTimes.put("17:06", "08:00 PM");
        lateNightTimes.put("18:06", "08:00 PM");
        lateNightTimes.put("19:06", "08:00 PM");
        lateNightTimes.put("20:06", "08:00 PM");
        lateNightTimes.put("21:06", "08:00 PM");
        lateNightTimes.put("22:06", "08:00 PM");
        lateNightTimes.put("23:06", "08:00 PM");
        lateNightTimes.put("24:06", "08:00 PM");
        lateNightTimes.put("25:06", "08:00 PM");
        lateNightTimes.put("26:06", "08:00 PM");
        lateNightTimes.put("27:06", "08:00 PM");
        lateNightTimes.put("28:06", "08:00 PM");
        lateNightTimes.put("29:06", "08:00 PM");
        lateNightTimes.put("30:06", "08:00 PM");

    }

    /**
     * Puts June's alternate Isha times, 30 days, from "01:06" to "30:06".
     */
    public static void loadIshaAltTimes06() {

        nightTimes2.put("01:06", "08:03 PM");
        nightTimes2.put("02:06", "08:03 PM");
        nightTimes2.put("03:06", "08:03 PM");
        nightTimes2.put("04:06", "08:04 PM");
        nightTimes2.put("05:06", "08:04 PM");
        nightTimes2.put("06:06", "08:04 PM");
        nightTimes2.put("07:06", "08:05 PM");
        nightTimes2.put("08:06", "08:05 PM");
        nightTimes2.put("09:06", "08:05 PM");
        nightTimes2.put("10:06", "08:06 PM");
        nightTimes2.put("11:06", "08:06 PM");
        nightTimes2.put("12:06", "08:06 PM");
        nightTimes2.put("13:06", "08:07 PM");
        nightTimes2.put("14:06", "08:07 PM");
        nightTimes2.put("15:06", "08:07 PM");
        nightTimes2.put("16:06", "08:07 PM");
        nightTimes2.put("17:06", "08:08 PM");
        nightTimes2.put("18:06", "08:08 PM");
        nightTimes2.put("19:06", "08:08 PM");
        nightTimes2.put("20:06", "08:08 PM");
        nightTimes2.put("21:06", "08:09 PM");
        nightTimes2.put("22:06", "08:09 PM");
        nightTimes2.put("23:06", "08:09 PM");
        nightTimes2.put("24:06", "08:09 PM");
        nightTimes2.put("25:06", "08:09 PM");
        nightTimes2.put("26:06", "08:09 PM");
        nightTimes2.put("27:06", "08:10 PM");
        nightTimes2.put("28:06", "08:10 PM");
        nightTimes2.put("29:06", "08:10 PM");
        nightTimes2.put("30:06", "08:10 PM");

    }

    /**
     * Puts June's Maghrib times, 30 days, rising one minute every few days from "06:47 PM" to
     * "06:54 PM".
     */
    public static void loadMaghribTimes06() {

        maghribTimes2.put("01:06", "06:47 PM");
        maghribTimes2.put("02:06", "06:48 PM");
        maghribTimes2.put("03:06", "06:48 PM");
        maghribTimes2.put("04:06", "06:48 PM");
        maghribTimes2.put("05:06", "06:48 PM");
        maghribTimes2.put("06:06", "06:49 PM");
        maghribTimes2.put("07:06", "06:49 PM");
        maghribTimes2.put("08:06", "06:49 PM");
        maghribTimes2.put("09:06", "06:49 PM");
        maghribTimes2.put("10:06", "06:50 PM");
        maghribTimes2.put("11:06", "06:50 PM");
        maghribTimes2.put("12:06", "06:50 PM");
        maghribTimes2.put("13:06", "06:50 PM");
        maghribTimes2.put("14:06", "06:51 PM");
        maghribTimes2.put("15:06", "06:51 PM");
        maghribTimes2.put("16:06", "06:51 PM");
        maghribTimes2.put("17:06", "06:51 PM");
        maghribTimes2.put("18:06", "06:52 PM");
        maghribTimes2.put("19:06", "06:52 PM");
        maghribTimes2.put("20:06", "06:52 PM");
        maghribTimes2.put("21:06", "06:52 PM");
        maghribTimes2.put("22:06", "06:53 PM");
        maghribTimes2.put("23:06", "06:53 PM");
        maghribTimes2.put("24:06", "06:53 PM");
        maghribTimes2.put("25:06", "06:53 PM");
        maghribTimes2.put("26:06", "06:53 PM");
        maghribTimes2.put("27:06", "06:53 PM");
        maghribTimes2.put("28:06", "06:54 PM");
        maghribTimes2.put("29:06", "06:54 PM");
        maghribTimes2.put("30:06", "06:54 PM");

    }

    /**
     * Puts December's sunrise times into sunriseTimes2, from "01:12" to "31:12".
     */
    public static void loadSunriseTimes12() {

        sunriseTimes2.put("01:12", "06:28 AM");
        sunriseTimes2.put("02:12", "06:28 AM");
        sunriseTimes2.put("03:12", "06:29 AM");
        sunriseTimes2.put("04:12", "06:29 AM");
        sunriseTimes2.put("05:12", "06:30 AM");
        sunriseTimes2.put("06:12", "06:30 AM");
        sunriseTimes2.put("07:12", "06:31 AM");
        sunriseTimes2.put("08:12", "06:31 AM");
        sunriseTimes2.put("09:12", "06:32 AM");
        sunriseTimes2.put("10:12", "06:32 AM");
        sunriseTimes2.put("11:12", "06:33 AM");
        sunriseTimes2.put("12:12", "06:33 AM");
        sunriseTimes2.put("13:12", "06:34 AM");
        sunriseTimes2.put("14:12", "06:35 AM");
        sunriseTimes2.put("15:12", "06:35 AM");
        sunriseTimes2.put("16:12", "06:36 AM");
        sunriseTimes2.put("17:12", "06:36 AM");
        sunriseTimes2.put("18:12", "06:37 AM");
        sunriseTimes2.put("19:12", "06:37 AM");
        sunriseTimes2.put("20:12", "06:38 AM");
        sunriseTimes2.put("21:12", "06:38 AM");
        sunriseTimes2.put("22:12", "06:39 AM");
        sunriseTimes2.put("23:12", "06:39 AM");
        sunriseTimes2.put("24:12", "06:40 AM");
        sunriseTimes2.put("25:12", "06:40 AM");
        sunriseTimes2.put("26:12", "06:40 AM");
        sunriseTimes2.put("27:12", "06:41 AM");
        sunriseTimes2.put("28:12", "06:41 AM");
        sunriseTimes2.put("29:12", "06:42 AM");
        sunriseTimes2.put("30:12", "06:42 AM");
        sunriseTimes2.put("31:12", "06:43 AM");

    }

    /**
     * Puts September's alternate Asr times. September has 30 days, so the keys stop at "30:09".
     */
    public static void loadAsrAltTimes09() {

        eveningTimes2.put("01:09", "04:47 PM");
        eveningTimes2.put("02:09", "04:46 PM");
        eveningTimes2.put("03:09", "04:46 PM");
        eveningTimes2.put("04:09", "04:46 PM");
        eveningTimes2.put("05:09", "04:46 PM");
        eveningTimes2.put("06:09", "04:45 PM");
        eveningTimes2.put("07:09", "04:45 PM");
        eveningTimes2.put("08:09", "04:45 PM");
        eveningTimes2.put("09:09", "04:45 PM");
        eveningTimes2.put("10:09", "04:44 PM");
        eveningTimes2.put("11:09", "04:44 PM");
        eveningTimes2.put("12:09", "04:44 PM");
        eveningTimes2.put("13:09", "04:43 PM");
        eveningTimes2.put("14:09", "04:43 PM");
        eveningTimes2.put("15:09", "04:43 PM");
        eveningTimes2.put("16:09", "04:42 PM");
        eveningTimes2.put("17:09", "04:42 PM");
        eveningTimes2.put("18:09", "04:42 PM");
        eveningTimes2.put("19:09", "04:41 PM");
        eveningTimes2.put("20:09", "04:41 PM");
        eveningTimes2.put("21:09", "04:40 PM");
        eveningTimes2.put("22:09", "04:40 PM");
        eveningTimes2.put("23:09", "04:40 PM");
        eveningTimes2.put("24:09", "04:39 PM");
        eveningTimes2.put("25:09", "04:39 PM");
        eveningTimes2.put("26:09", "04:39 PM");
        eveningTimes2.put("27:09", "04:38 PM");
        eveningTimes2.put("28:09", "04:38 PM");
        eveningTimes2.put("29:09", "04:37 PM");
        eveningTimes2.put("30:09", "04:37 PM");

    }

    /**
     * Puts September's Asr times. Values first rise from "03:34 PM" and then fall back to "03:35
     * PM" at the month's end, so they do not move in one direction.
     */
    public static void loadAsrTimes09() {

        afternoonTimes2.put("01:09", "03:34 PM");
        afternoonTimes2.put("02:09", "03:35 PM");
        afternoonTimes2.put("03:09", "03:35 PM");
        afternoonTimes2.put("04:09", "03:35 PM");
        afternoonTimes2.put("05:09", "03:35 PM");
        afternoonTimes2.put("06:09", "03:35 PM");
        afternoonTimes2.put("07:09", "03:35 PM");
        afternoonTimes2.put("08:09", "03:35 PM");
        afternoonTimes2.put("09:09", "03:36 PM");
        afternoonTimes2.put("10:09", "03:36 PM");
        afternoonTimes2.put("11:09", "03:36 PM");
        afternoonTimes2.put("12:09", "03:36 PM");
        afternoonTimes2.put("13:09", "03:36 PM");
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
        afternoonTimes2.put("24:09", "03:36 PM");
        afternoonTimes2.put("25:09", "03:36 PM");
        afternoonTimes2.put("26:09", "03:36 PM");
        afternoonTimes2.put("27:09", "03:36 PM");
        afternoonTimes2.put("28:09", "03:36 PM");
        afternoonTimes2.put("29:09", "03:35 PM");
        afternoonTimes2.put("30:09", "03:35 PM");

    }

    /**
     * Puts September's Dhuhr times, "01:09" to "30:09", falling from "12:29 PM" to "12:19 PM".
     */
    public static void loadDhuhrTimes09() {

        noonTimes.put("01:09", "12:29 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:28 PM");
        noonTimes.put("04:09", "12:28 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:27 PM");
        noonTimes.put("07:09", "12:27 PM");
        noonTimes.put("08:09", "12:26 PM");
        noonTimes.put("09:09", "12:26 PM");
        noonTimes.put("10:09", "12:26 PM");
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
        noonTimes.put("24:09", "12:21 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:20 PM");
        noonTimes.put("27:09", "12:20 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:19 PM");
        noonTimes.put("30:09", "12:19 PM");

    }

    /**
     * Puts September's Fajr times. The value changes once, from "04:57 AM" to "04:56 AM" on day
     * 26.
     */
    public static void loadFajrTimes09() {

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
        dawnTimes.put("16:09", "04:57 AM");
        dawnTimes.put("17:09", "04:57 AM");
        dawnTimes.put("18:09", "04:57 AM");
        dawnTimes.put("19:09", "04:57 AM");
        dawnTimes.put("20:09", "04:57 AM");
        dawnTimes.put("21:09", "04:57 AM");
        dawnTimes.put("22:09", "04:57 AM");
        dawnTimes.put("23:09", "04:57 AM");
        dawnTimes.put("24:09", "04:57 AM");
        dawnTimes.put("25:09", "04:57 AM");
        dawnTimes.put("26:09", "04:56 AM");
        dawnTimes.put("27:09", "04:56 AM");
        dawnTimes.put("28:09", "04:56 AM");
        dawnTimes.put("29:09", "04:56 AM");
        dawnTimes.put("30:09", "04:56 AM");

    }

    /**
     * Puts March's Isha times, all 31 days at the fixed "08:00 PM".
     */
    public static void loadIshaTimes03() {

        lateNightTimes.put("01:03", "08:00 PM");
        lateNightTimes.put("02:03", "08:00 PM");
        lateNightTimes.put("03:03", "08:00 PM");
        lateNightTimes.put("04:03", "08:00 PM");
        lateNightTimes.put("05:03", "08:00 PM");
        lateNightTimes.put("06:03", "08:00 PM");
        lateNightTimes.put("07:03", "08:00 PM");
        lateNightTimes.put("08:03", "08:00 PM");
        lateNightTimes.put("09:03", "08:00 PM");
        lateNightTimes.put("10:03", "08:00 PM");
        lateNightTimes.put("11:03", "08:00 PM");
        lateNightTimes.put("12:03", "08:00 PM");
        lateNightTimes.put("13:03", "08:00 PM");
        lateNightTimes.put("14:03", "08:00 PM");
        lateNightTimes.put("15:03", "08:00 PM");
        lateNightTimes.put("16:03", "08:00 PM");
        lateNightTimes.put("17:03", "08:00 PM");
        lateNightTimes.put("18:03", "08:00 PM");
        lateNightTimes.put("19:03", "08:00 PM");
        lateNightTimes.put("20:03", "08:00 PM");
        lateNightTimes.put("21:03", "08:00 PM");
        lateNightTimes.put("22:03", "08:00 PM");
        lateNightTimes.put("23:03", "08:00 PM");
        lateNightTimes.put("24:03", "08:00 PM");
        lateNightTimes.put("25:03", "08:00 PM");
        lateNightTimes.put("26:03", "08:00 PM");
        lateNightTimes.put("27:03", "08:00 PM");
        lateNightTimes.put("28:03", "08:00 PM");
        lateNightTimes.put("29:03", "08:00 PM");
        lateNightTimes.put("30:03", "08:00 PM");
        lateNightTimes.put("31:03", "08:00 PM");

    }

    /**
     * Puts March's alternate Isha times. Every day holds "07:48 PM", which is earlier than the
     * matching lateNightTimes value.
     */
    public static void loadIshaAltTimes03() {

        nightTimes2.put("01:03", "07:48 PM");
        nightTimes2.put("02:03", "07:48 PM");
        nightTimes2.put("03:03", "07:48 PM");
        nightTimes2.put("04:03", "07:48 PM");
        nightTimes2.put("05:03", "07:48 PM");
        nightTimes2.put("06:03", "07:48 PM");
        nightTimes2.put("07:03", "07:48 PM");
        nightTimes2.put("08:03", "07:48 PM");
        nightTimes2.put("09:03", "07:48 PM");
        nightTimes2.put("10:03", "07:48 PM");
        nightTimes2.put("11:03", "07:48 PM");
        nightTimes2.put("12:03", "07:48 PM");
        nightTimes2.put("13:03", "07:48 PM");
        nightTimes2.put("14:03", "07:48 PM");
        nightTimes2.put("15:03", "07:48 PM");
        nightTimes2.put("16:03", "07:48 PM");
        nightTimes2.put("17:03", "07:48 PM");
        nightTimes2.put("18:03", "07:48 PM");
        nightTimes2.put("19:03", "07:48 PM");
        nightTimes2.put("20:03", "07:48 PM");
        nightTimes2.put("21:03", "07:48 PM");
        nightTimes2.put("22:03", "07:48 PM");
        nightTimes2.put("23:03", "07:48 PM");
        nightTimes2.put("24:03", "07:48 PM");
        nightTimes2.put("25:03", "07:48 PM");
        nightTimes2.put("26:03", "07:48 PM");
        nightTimes2.put("27:03", "07:48 PM");
        nightTimes2.put("28:03", "07:48 PM");
        nightTimes2.put("29:03", "07:48 PM");
        nightTimes2.put("30:03", "07:48 PM");
        nightTimes2.put("31:03", "07:48 PM");

    }

    /**
     * Puts March's Maghrib times, the same "06:39 PM" for all 31 days.
     */
    public static void loadMaghribTimes03() {

        maghribTimes2.put("01:03", "06:39 PM");
        maghribTimes2.put("02:03", "06:39 PM");
        maghribTimes2.put("03:03", "06:39 PM");
        maghribTimes2.put("04:03", "06:39 PM");
        maghribTimes2.put("05:03", "06:39 PM");
        maghribTimes2.put("06:03", "06:39 PM");
        maghribTimes2.put("07:03", "06:39 PM");
        maghribTimes2.put("08:03", "06:39 PM");
        maghribTimes2.put("09:03", "06:39 PM");
        maghribTimes2.put("10:03", "06:39 PM");
        maghribTimes2.put("11:03", "06:39 PM");
        maghribTimes2.put("12:03", "06:39 PM");
        maghribTimes2.put("13:03", "06:39 PM");
        maghribTimes2.put("14:03", "06:39 PM");
        maghribTimes2.put("15:03", "06:39 PM");
        maghribTimes2.put("16:03", "06:39 PM");
        maghribTimes2.put("17:03", "06:39 PM");
        maghribTimes2.put("18:03", "06:39 PM");
        maghribTimes2.put("19:03", "06:39 PM");
        maghribTimes2.put("20:03", "06:39 PM");
        maghribTimes2.put("21:03", "06:39 PM");
        maghribTimes2.put("22:03", "06:39 PM");
        maghribTimes2.put("23:03", "06:39 PM");
        maghribTimes2.put("24:03", "06:39 PM");
        maghribTimes2.put("25:03", "06:39 PM");
        maghribTimes2.put("26:03", "06:39 PM");
        maghribTimes2.put("27:03", "06:39 PM");
        maghribTimes2.put("28:03", "06:39 PM");
        maghribTimes2.put("29:03", "06:39 PM");
        maghribTimes2.put("30:03", "06:39 PM");
        maghribTimes2.put("31:03", "06:39 PM");

    }

    /**
     * Puts February's sunrise times. The table stops at day 29.
     */
    public static void loadSunriseTimes02() {

        sunriseTimes2.put("01:02", "06:48 AM");
        sunriseTimes2.put("02:02", "06:48 AM");
        sunriseTimes2.put("03:02", "06:48 AM");
        sunriseTimes2.put("04:02", "06:48 AM");
        sunriseTimes2.put("05:02", "06:48 AM");
        sunriseTimes2.put("06:02", "06:48 AM");
        sunriseTimes2.put("07:02", "06:47 AM");
        sunriseTimes2.put("08:02", "06:47 AM");
        sunriseTimes2.put("09:02", "06:47 AM");
        sunriseTimes2.put("10:02", "06:47 AM");
        sunriseTimes2.put("11:02", "06:47 AM");
        sunriseTimes2.put("12:02", "06:46 AM");
        sunriseTimes2.put("13:02", "06:46 AM");
        sunriseTimes2.put("14:02", "06:46 AM");
        sunriseTimes2.put("15:02", "06:46 AM");
        sunriseTimes2.put("16:02", "06:45 AM");
        sunriseTimes2.put("17:02", "06:45 AM");
        sunriseTimes2.put("18:02", "06:45 AM");
        sunriseTimes2.put("19:02", "06:44 AM");
        sunriseTimes2.put("20:02", "06:44 AM");
        sunriseTimes2.put("21:02", "06:44 AM");
        sunriseTimes2.put("22:02", "06:43 AM");
        sunriseTimes2.put("23:02", "06:43 AM");
        sunriseTimes2.put("24:02", "06:42 AM");
        sunriseTimes2.put("25:02", "06:42 AM");
        sunriseTimes2.put("26:02", "06:41 AM");
        sunriseTimes2.put("27:02", "06:41 AM");
        sunriseTimes2.put("28:02", "06:41 AM");
        // The key "29:02" is always put, so in a non-leap year this entry is present but never
        // matches a real date.
        sunriseTimes2.put("29:02", "06:40 AM");

    }
}
