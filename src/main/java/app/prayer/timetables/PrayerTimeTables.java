package timetables;
import java.util.Map;

// Static prayer time tables, keyed by "dd:MM" and filled one month at a time.
public abstract class PrayerTimeTables {
    /**
     * Every map here is public, static and never assigned in this class, so each one must be set
     * before its load method runs, or the first put throws NullPointerException.
     */
    public static Map sunriseTimes2;

    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map asrTimes;
    /**
     * This map is the one the loadFajr methods fill, so Fajr lookups have to read it by this name.
     */
    public static Map cacheSeven;
    public static Map maghribTimes;
    public static Map eveningTimes;
    public static Map nightTimes;

    /**
     * Each loader only puts keys for its own month and never clears the map, so loading several
     * months fills one map with all of them side by side.
     */
    public static void loadAsrMarch() {
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");

        afternoonTimes.put("06:03", "04:58 PM");
        afternoonTimes.put("07:03", "04:57 PM");
        afternoonTimes.put("08:03", "04:57 PM");
        afternoonTimes.put("09:03", "04:57 PM");
        afternoonTimes.put("10:03", "04:57 PM");

        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:56 PM");
        afternoonTimes.put("14:03", "04:56 PM");
        afternoonTimes.put("15:03", "04:56 PM");

        afternoonTimes.put("16:03", "04:56 PM");
        afternoonTimes.put("17:03", "04:55 PM");
        afternoonTimes.put("18:03", "04:55 PM");
        afternoonTimes.put("19:03", "04:55 PM");
        afternoonTimes.put("20:03", "04:55 PM");

        afternoonTimes.put("21:03", "04:54 PM");
        afternoonTimes.put("22:03", "04:54 PM");
        afternoonTimes.put("23:03", "04:54 PM");
        afternoonTimes.put("24:03", "04:54 PM");
        afternoonTimes.put("25:03", "04:53 PM");

        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:52 PM");
        afternoonTimes.put("29:03", "04:52 PM");
        afternoonTimes.put("30:03", "04:52 PM");
        afternoonTimes.put("31:03", "04:51 PM");
    }

    /**
     * These times go into asrTimes, not afternoonTimes, and run earlier than the afternoonTimes
     * entries for the same day.
     */
    public static void loadEarlyAsrMarch() {
        asrTimes.put("01:03", "04:00 PM");
        asrTimes.put("02:03", "04:00 PM");
        asrTimes.put("03:03", "03:59 PM");
        asrTimes.put("04:03", "03:59 PM");
        asrTimes.put("05:03", "03:58 PM");

        asrTimes.put("06:03", "03:58 PM");
        asrTimes.put("07:03", "03:58 PM");
        asrTimes.put("08:03", "03:57 PM");
        asrTimes.put("09:03", "03:57 PM");
        asrTimes.put("10:03", "03:56 PM");

        asrTimes.put("11:03", "03:56 PM");
        asrTimes.put("12:03", "03:55 PM");
        asrTimes.put("13:03", "03:55 PM");
        asrTimes.put("14:03", "03:54 PM");
        asrTimes.put("15:03", "03:54 PM");

        asrTimes.put("16:03", "03:53 PM");
        asrTimes.put("17:03", "03:53 PM");
        asrTimes.put("18:03", "03:52 PM");
        asrTimes.put("19:03", "03:52 PM");
        asrTimes.put("20:03", "03:51 PM");

        asrTimes.put("21:03", "03:50 PM");
        asrTimes.put("22:03", "03:50 PM");
        asrTimes.put("23:03", "03:49 PM");
        asrTimes.put("24:03", "03:48 PM");
        asrTimes.put("25:03", "03:48 PM");

        asrTimes.put("26:03", "03:47 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:46 PM");
        asrTimes.put("29:03", "03:45 PM");
        asrTimes.put("30:03", "03:44 PM");
        asrTimes.put("31:03", "03:44 PM");
    }

    /**
     * March Dhuhr moves earlier by about a minute every three to four days, from "12:41 PM" on the
     * 1st to "12:33 PM" on the 31st.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:41 PM");
        dhuhrTimes2.put("02:03", "12:41 PM");
        dhuhrTimes2.put("03:03", "12:40 PM");
        dhuhrTimes2.put("04:03", "12:40 PM");
        dhuhrTimes2.put("05:03", "12:40 PM");

        dhuhrTimes2.put("06:03", "12:40 PM");
        dhuhrTimes2.put("07:03", "12:40 PM");
        dhuhrTimes2.put("08:03", "12:39 PM");
        dhuhrTimes2.put("09:03", "12:39 PM");
        dhuhrTimes2.put("10:03", "12:39 PM");

        dhuhrTimes2.put("11:03", "12:39 PM");
        dhuhrTimes2.put("12:03", "12:38 PM");
        dhuhrTimes2.put("13:03", "12:38 PM");
        dhuhrTimes2.put("14:03", "12:38 PM");
        dhuhrTimes2.put("15:03", "12:37 PM");

        dhuhrTimes2.put("16:03", "12:37 PM");
        dhuhrTimes2.put("17:03", "12:37 PM");
        dhuhrTimes2.put("18:03", "12:37 PM");
        dhuhrTimes2.put("19:03", "12:36 PM");
        dhuhrTimes2.put("20:03", "12:36 PM");

        dhuhrTimes2.put("21:03", "12:36 PM");
        dhuhrTimes2.put("22:03", "12:35 PM");
        dhuhrTimes2.put("23:03", "12:35 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:34 PM");

        dhuhrTimes2.put("26:03", "12:34 PM");
        dhuhrTimes2.put("27:03", "12:34 PM");
        dhuhrTimes2.put("28:03", "12:34 PM");
        dhuhrTimes2.put("29:03", "12:33 PM");
        dhuhrTimes2.put("30:03", "12:33 PM");

        dhuhrTimes2.put("31:03", "12:33 PM");

    }

    /**
     * Fajr is written into cacheSeven; March runs from "05:22 AM" on the 1st to "05:05 AM" on the
     * 31st.
     */
    public static void loadFajrMarch() {
        cacheSeven.put("01:03", "05:22 AM");
        cacheSeven.put("02:03", "05:21 AM");
        cacheSeven.put("03:03", "05:21 AM");
        cacheSeven.put("04:03", "05:20 AM");
        cacheSeven.put("05:03", "05:20 AM");

        cacheSeven.put("06:03", "05:19 AM");
        cacheSeven.put("07:03", "05:19 AM");
        cacheSeven.put("08:03", "05:19 AM");
        cacheSeven.put("09:03", "05:18 AM");
        cacheSeven.put("10:03", "05:17 AM");

        cacheSeven.put("11:03", "05:17 AM");
        cacheSeven.put("12:03", "05:16 AM");
        cacheSeven.put("13:03", "05:16 AM");
        cacheSeven.put("14:03", "05:15 AM");
        cacheSeven.put("15:03", "05:15 AM");

        cacheSeven.put("16:03", "05:14 AM");
        cacheSeven.put("17:03", "05:14 AM");
        cacheSeven.put("18:03", "05:13 AM");
        cacheSeven.put("19:03", "05:12 AM");
        cacheSeven.put("20:03", "05:12 AM");

        cacheSeven.put("21:03", "05:11 AM");
        cacheSeven.put("22:03", "05:11 AM");
        cacheSeven.put("23:03", "05:10 AM");
        cacheSeven.put("24:03", "05:09 AM");
        cacheSeven.put("25:03", "05:09 AM");

        cacheSeven.put("26:03", "05:08 AM");
        cacheSeven.put("27:03", "05:08 AM");
        cacheSeven.put("28:03", "05:07 AM");
        cacheSeven.put("29:03", "05:06 AM");
        cacheSeven.put("30:03", "05:06 AM");

        cacheSeven.put("31:03", "05:05 AM");
    }


    /**
     * Isha entries go into eveningTimes; the December loader adds keys ending in ":12" next to any
     * other months already loaded.
     */
    public static void loadIshaDecember() {
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:18 PM");
        eveningTimes.put("03:12", "07:19 PM");
        eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:19 PM");

        eveningTimes.put("06:12", "07:20 PM");
        eveningTimes.put("07:12", "07:20 PM");
        eveningTimes.put("08:12", "07:21 PM");
        eveningTimes.put("09:12", "07:21 PM");
        eveningTimes.put("10:12", "07:21 PM");

        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:22 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:23 PM");
        eveningTimes.put("15:12", "07:24 PM");

        eveningTimes.put("16:12", "07:24 PM");
        eveningTimes.put("17:12", "07:25 PM");
        eveningTimes.put("18:12", "07:25 PM");
        eveningTimes.put("19:12", "07:26 PM");
        eveningTimes.put("20:12", "07:26 PM");

        eveningTimes.put("21:12", "07:27 PM");
        eveningTimes.put("22:12", "07:27 PM");
        eveningTimes.put("23:12", "07:28 PM");
        eveningTimes.put("24:12", "07:28 PM");
        eveningTimes.put("25:12", "07:29 PM");

        eveningTimes.put("26:12", "07:29 PM");
        eveningTimes.put("27:12", "07:30 PM");
        eveningTimes.put("28:12", "07:30 PM");
        eveningTimes.put("29:12", "07:31 PM");
        eveningTimes.put("30:12", "07:31 PM");

        eveningTimes.put("31:12", "07:32 PM");

    }

    /**
     * Maghrib entries go into maghribTimes; December keys end in ":12", and this loader must not
     * be confused with loadMaghribAugust, which fills the same map with ":08" keys.
     */
    public static void loadMaghribDecember() {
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
        maghribTimes.put("19:12", "06:11 PM");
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
     * September has 30 days, so this fills "01:09" through "30:09" and no "31:09".
     */
    public static void loadSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:16 AM");
        sunriseTimes2.put("02:09", "06:16 AM");
        sunriseTimes2.put("03:09", "06:16 AM");
        sunriseTimes2.put("04:09", "06:16 AM");
        sunriseTimes2.put("05:09", "06:16 AM");

        sunriseTimes2.put("06:09", "06:16 AM");
        sunriseTimes2.put("07:09", "06:16 AM");
        sunriseTimes2.put("08:09", "06:16 AM");
        sunriseTimes2.put("09:09", "06:16 AM");
        sunriseTimes2.put("10:09", "06:15 AM");

        sunriseTimes2.put("11:09", "06:15 AM");
        sunriseTimes2.put("12:09", "06:15 AM");
        sunriseTimes2.put("13:09", "06:15 AM");
        sunriseTimes2.put("14:09", "06:15 AM");
        sunriseTimes2.put("15:09", "06:15 AM");

        sunriseTimes2.put("16:09", "06:15 AM");
        sunriseTimes2.put("17:09", "06:15 AM");
        sunriseTimes2.put("18:09", "06:15 AM");
        sunriseTimes2.put("19:09", "06:15 AM");
        sunriseTimes2.put("20:09", "06:15 AM");

        sunriseTimes2.put("21:09", "06:15 AM");
        sunriseTimes2.put("22:09", "06:15 AM");
        sunriseTimes2.put("23:09", "06:15 AM");
        sunriseTimes2.put("24:09", "06:14 AM");
        sunriseTimes2.put("25:09", "06:14 AM");

        sunriseTimes2.put("26:09", "06:14 AM");
        sunriseTimes2.put("27:09", "06:14 AM");
        sunriseTimes2.put("28:09", "06:14 AM");
        sunriseTimes2.put("29:09", "06:14 AM");
        sunriseTimes2.put("30:09", "06:14 AM");
    }

    /**
     * August keys end in ":08"; these share maghribTimes with the December entries without
     * overlapping them.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:52 PM");
        maghribTimes.put("02:08", "06:52 PM");
        maghribTimes.put("03:08", "06:51 PM");
        maghribTimes.put("04:08", "06:51 PM");
        maghribTimes.put("05:08", "06:51 PM");

        maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:50 PM");
        maghribTimes.put("08:08", "06:50 PM");
        maghribTimes.put("09:08", "06:49 PM");
        maghribTimes.put("10:08", "06:49 PM");

        maghribTimes.put("11:08", "06:49 PM");
        maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:48 PM");
        maghribTimes.put("14:08", "06:47 PM");
        maghribTimes.put("15:08", "06:47 PM");

        maghribTimes.put("16:08", "06:46 PM");
        maghribTimes.put("17:08", "06:46 PM");
        maghribTimes.put("18:08", "06:46 PM");
        maghribTimes.put("19:08", "06:45 PM");
        maghribTimes.put("20:08", "06:45 PM");

        maghribTimes.put("21:08", "06:44 PM");
        maghribTimes.put("22:08", "06:44 PM");
        maghribTimes.put("23:08", "06:43 PM");
        maghribTimes.put("24:08", "06:43 PM");
        maghribTimes.put("25:08", "06:42 PM");

        maghribTimes.put("26:08", "06:41 PM");
        maghribTimes.put("27:08", "06:41 PM");
        maghribTimes.put("28:08", "06:40 PM");
        maghribTimes.put("29:08", "06:40 PM");
        maghribTimes.put("30:08", "06:39 PM");

        maghribTimes.put("31:08", "06:39 PM");

    }

    /**
     * August Isha goes into eveningTimes next to the December entries, with keys ending in ":08".
     */
    public static void loadIshaAugust() {
        eveningTimes.put("01:08", "08:05 PM");
        eveningTimes.put("02:08", "08:05 PM");
        eveningTimes.put("03:08", "08:04 PM");
        eveningTimes.put("04:08", "08:04 PM");
        eveningTimes.put("05:08", "08:03 PM");

        eveningTimes.put("06:08", "08:03 PM");
        eveningTimes.put("07:08", "08:02 PM");
        eveningTimes.put("08:08", "08:02 PM");
        eveningTimes.put("09:08", "08:01 PM");
        eveningTimes.put("10:08", "08:01 PM");

        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "07:59 PM");
        eveningTimes.put("14:08", "07:59 PM");
        eveningTimes.put("15:08", "07:58 PM");

        eveningTimes.put("16:08", "07:58 PM");
        eveningTimes.put("17:08", "07:57 PM");
        eveningTimes.put("18:08", "07:57 PM");
        eveningTimes.put("19:08", "07:56 PM");
        eveningTimes.put("20:08", "07:55 PM");

        eveningTimes.put("21:08", "07:55 PM");
        eveningTimes.put("22:08", "07:54 PM");
        eveningTimes.put("23:08", "07:54 PM");
        eveningTimes.put("24:08", "07:53 PM");
        eveningTimes.put("25:08", "07:52 PM");

        eveningTimes.put("26:08", "07:52 PM");
        eveningTimes.put("27:08", "07:51 PM");
        eveningTimes.put("28:08", "07:50 PM");
        eveningTimes.put("29:08", "07:50 PM");
        eveningTimes.put("30:08", "07:49 PM");

        eveningTimes.put("31:08", "07:49 PM");

    }

    /**
     * October keys end in ":10"; sunrise holds at "06:14 AM" through the 20th, then moves later to
     * "06:16 AM" by the 31st.
     */
    public static void loadSunriseOctober() {
        sunriseTimes2.put("01:10", "06:14 AM");
        sunriseTimes2.put("02:10", "06:14 AM");
        sunriseTimes2.put("03:10", "06:14 AM");
        sunriseTimes2.put("04:10", "06:14 AM");
        sunriseTimes2.put("05:10", "06:14 AM");

        sunriseTimes2.put("06:10", "06:14 AM");
        sunriseTimes2.put("07:10", "06:14 AM");
        sunriseTimes2.put("08:10", "06:14 AM");
        sunriseTimes2.put("09:10", "06:14 AM");
        sunriseTimes2.put("10:10", "06:14 AM");

        sunriseTimes2.put("11:10", "06:14 AM");
        sunriseTimes2.put("12:10", "06:14 AM");
        sunriseTimes2.put("13:10", "06:14 AM");
        sunriseTimes2.put("14:10", "06:14 AM");
        sunriseTimes2.put("15:10", "06:14 AM");

        sunriseTimes2.put("16:10", "06:14 AM");
        sunriseTimes2.put("17:10", "06:14 AM");
        sunriseTimes2.put("18:10", "06:14 AM");
        sunriseTimes2.put("19:10", "06:14 AM");
        sunriseTimes2.put("20:10", "06:14 AM");

        sunriseTimes2.put("21:10", "06:15 AM");
        sunriseTimes2.put("22:10", "06:15 AM");
        sunriseTimes2.put("23:10", "06:15 AM");
        sunriseTimes2.put("24:10", "06:15 AM");
        sunriseTimes2.put("25:10", "06:15 AM");

        sunriseTimes2.put("26:10", "06:15 AM");
        sunriseTimes2.put("27:10", "06:15 AM");
        sunriseTimes2.put("28:10", "06:16 AM");
        sunriseTimes2.put("29:10", "06:16 AM");
        sunriseTimes2.put("30:10", "06:16 AM");

        sunriseTimes2.put("31:10", "06:16 AM");

    }

    /**
     * June has 30 days, so the keys stop at "30:06".
     */
    public static void loadAsrJune() {
        afternoonTimes.put("01:06", "04:57 PM");
        afternoonTimes.put("02:06", "04:57 PM");
        afternoonTimes.put("03:06", "04:57 PM");
        afternoonTimes.put("04:06", "04:57 PM");
        afternoonTimes.put("05:06", "04:58 PM");

        afternoonTimes.put("06:06", "04:58 PM");
        afternoonTimes.put("07:06", "04:58 PM");
        afternoonTimes.put("08:06", "04:58 PM");
        afternoonTimes.put("09:06", "04:59 PM");
        afternoonTimes.put("10:06", "04:59 PM");

        afternoonTimes.put("11:06", "04:59 PM");
        afternoonTimes.put("12:06", "05:00 PM");
        afternoonTimes.put("13:06", "05:00 PM");
        afternoonTimes.put("14:06", "05:00 PM");
        afternoonTimes.put("15:06", "05:00 PM");

        afternoonTimes.put("16:06", "05:01 PM");
        afternoonTimes.put("17:06", "05:01 PM");
        afternoonTimes.put("18:06", "05:01 PM");
        afternoonTimes.put("19:06", "05:01 PM");
        afternoonTimes.put("20:06", "05:01 PM");

        afternoonTimes.put("21:06", "05:02 PM");
        afternoonTimes.put("22:06", "05:02 PM");
        afternoonTimes.put("23:06", "05:02 PM");
        afternoonTimes.put("24:06", "05:02 PM");
        afternoonTimes.put("25:06", "05:02 PM");

        afternoonTimes.put("26:06", "05:03 PM");
        afternoonTimes.put("27:06", "05:03 PM");
        afternoonTimes.put("28:06", "05:03 PM");
        afternoonTimes.put("29:06", "05:03 PM");
        afternoonTimes.put("30:06", "05:03 PM");
    }


    /**
     * June early Asr goes into asrTimes and stays about an hour ahead of the afternoonTimes value
     * for the same day, for example "03:51 PM" against "04:57 PM" on the 1st.
     */
    public static void loadEarlyAsrJune() {
        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:52 PM");
        asrTimes.put("04:06", "03:52 PM");
        asrTimes.put("05:06", "03:52 PM");

        asrTimes.put("06:06", "03:53 PM");
        asrTimes.put("07:06", "03:53 PM");
        asrTimes.put("08:06", "03:53 PM");
        asrTimes.put("09:06", "03:53 PM");
        asrTimes.put("10:06", "03:54 PM");

        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:55 PM");
        asrTimes.put("14:06", "03:55 PM");
        asrTimes.put("15:06", "03:55 PM");

        asrTimes.put("16:06", "03:55 PM");
        asrTimes.put("17:06", "03:56 PM");
        asrTimes.put("18:06", "03:56 PM");
        asrTimes.put("19:06", "03:56 PM");
        asrTimes.put("20:06", "03:56 PM");

        asrTimes.put("21:06", "03:57 PM");
        asrTimes.put("22:06", "03:57 PM");
        asrTimes.put("23:06", "03:57 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:57 PM");

        asrTimes.put("26:06", "03:58 PM");
        asrTimes.put("27:06", "03:58 PM");
        asrTimes.put("28:06", "03:58 PM");
        asrTimes.put("29:06", "03:58 PM");
        asrTimes.put("30:06", "03:58 PM");
    }

    /**
     * June Dhuhr moves later through the month, from "12:27 PM" on the 1st to "12:32 PM" on the
     * 30th.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:27 PM");
        dhuhrTimes2.put("02:06", "12:27 PM");
        dhuhrTimes2.put("03:06", "12:27 PM");
        dhuhrTimes2.put("04:06", "12:27 PM");
        dhuhrTimes2.put("05:06", "12:27 PM");

        dhuhrTimes2.put("06:06", "12:27 PM");
        dhuhrTimes2.put("07:06", "12:28 PM");
        dhuhrTimes2.put("08:06", "12:28 PM");
        dhuhrTimes2.put("09:06", "12:28 PM");
        dhuhrTimes2.put("10:06", "12:28 PM");

        dhuhrTimes2.put("11:06", "12:28 PM");
        dhuhrTimes2.put("12:06", "12:29 PM");
        dhuhrTimes2.put("13:06", "12:29 PM");
        dhuhrTimes2.put("14:06", "12:29 PM");
        dhuhrTimes2.put("15:06", "12:29 PM");

        dhuhrTimes2.put("16:06", "12:29 PM");
        dhuhrTimes2.put("17:06", "12:30 PM");
        dhuhrTimes2.put("18:06", "12:30 PM");
        dhuhrTimes2.put("19:06", "12:30 PM");
        dhuhrTimes2.put("20:06", "12:30 PM");

        dhuhrTimes2.put("21:06", "12:31 PM");
        dhuhrTimes2.put("22:06", "12:31 PM");
        dhuhrTimes2.put("23:06", "12:31 PM");
        dhuhrTimes2.put("24:06", "12:31 PM");
        dhuhrTimes2.put("25:06", "12:31 PM");

        dhuhrTimes2.put("26:06", "12:32 PM");
        dhuhrTimes2.put("27:06", "12:32 PM");
        dhuhrTimes2.put("28:06", "12:32 PM");
        dhuhrTimes2.put("29:06", "12:32 PM");
        dhuhrTimes2.put("30:06", "12:32 PM");

    }

    /**
     * June Fajr is written into cacheSeven, the same map as March, with keys ending in ":06".
     */
    public static void loadFajrJune() {
        cacheSeven.put("01:06", "04:37 AM");
        cacheSeven.put("02:06", "04:37 AM");
        cacheSeven.put("03:06", "04:37 AM");
        cacheSeven.put("04:06", "04:37 AM");
        cacheSeven.put("05:06", "04:37 AM");

        cacheSeven.put("06:06", "04:37 AM");
        cacheSeven.put("07:06", "04:37 AM");
        cacheSeven.put("08:06", "04:38 AM");
        cacheSeven.put("09:06", "04:38 AM");
        cacheSeven.put("10:06", "04:38 AM");

        cacheSeven.put("11:06", "04:38 AM");
        cacheSeven.put("12:06", "04:38 AM");
        cacheSeven.put("13:06", "04:38 AM");
        cacheSeven.put("14:06", "04:38 AM");
        cacheSeven.put("15:06", "04:38 AM");

        cacheSeven.put("16:06", "04:38 AM");
        cacheSeven.put("17:06", "04:39 AM");
        cacheSeven.put("18:06", "04:39 AM");
        cacheSeven.put("19:06", "04:39 AM");
        cacheSeven.put("20:06", "04:39 AM");

        cacheSeven.put("21:06", "04:39 AM");
        cacheSeven.put("22:06", "04:40 AM");
        cacheSeven.put("23:06", "04:40 AM");
        cacheSeven.put("24:06", "04:40 AM");
        cacheSeven.put("25:06", "04:40 AM");

        cacheSeven.put("26:06", "04:41 AM");
        cacheSeven.put("27:06", "04:41 AM");
        cacheSeven.put("28:06", "04:41 AM");
        cacheSeven.put("29:06", "04:42 AM");
        cacheSeven.put("30:06", "04:42 AM");
    }


}
