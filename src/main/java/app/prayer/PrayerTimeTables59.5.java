package app.prayer;
import java.util.Map;

/**
 * Every table loader writes into these static maps, so each map must already be assigned before
 * any loader runs; none of them creates its map. The class is abstract and holds only static
 * members, so it is never instantiated.
 */
public abstract class PrayerTimeTables59 {
    // Keyed by "dd:MM", values are clock times such as "04:57 AM".
    public static Map<String, String> earlyMorningTimes, sunrise, noonTimes,
            afternoonTimes2, maghrib, isha;

    // January
    public static void loadJanuarySunrise() {
        // Times are 12-hour strings with an AM or PM suffix. Comparing them as plain text is only
        // correct within one half of the day. For example, "12:19 PM" sorts after "04:48 PM"
        // although it is earlier.
        sunrise.put("01:01", "06:46 AM");
        sunrise.put("02:01", "06:47 AM");
        sunrise.put("03:01", "06:47 AM");
        sunrise.put("04:01", "06:47 AM");
        sunrise.put("05:01", "06:48 AM");
        sunrise.put("06:01", "06:48 AM");
        sunrise.put("07:01", "06:48 AM");
        sunrise.put("08:01", "06:49 AM");
        sunrise.put("09:01", "06:49 AM");
        sunrise.put("10:01", "06:49 AM");
        sunrise.put("11:01", "06:50 AM");
        sunrise.put("12:01", "06:50 AM");
        sunrise.put("13:01", "06:50 AM");
        sunrise.put("14:01", "06:50 AM");
        sunrise.put("15:01", "06:50 AM");
        sunrise.put("16:01", "06:51 AM");
        sunrise.put("17:01", "06:51 AM");
        sunrise.put("18:01", "06:51 AM");
        sunrise.put("19:01", "06:51 AM");
        sunrise.put("20:01", "06:51 AM");
        sunrise.put("21:01", "06:51 AM");
        sunrise.put("22:01", "06:51 AM");
        sunrise.put("23:01", "06:51 AM");
        sunrise.put("24:01", "06:51 AM");
        sunrise.put("25:01", "06:51 AM");
        sunrise.put("26:01", "06:51 AM");
        sunrise.put("27:01", "06:51 AM");
        sunrise.put("28:01", "06:51 AM");
        sunrise.put("29:01", "06:51 AM");
        sunrise.put("30:01", "06:51 AM");
        sunrise.put("31:01", "06:51 AM");
    }

    /**
     * Calls one loader for each month in order. The fifth, tenth and eleventh calls use different
     * names from the rest but sit where the May, October and November loaders go.
     */
    public static void loadBatchC() {
        // Each call only adds or overwrites keys. This batch leaves entries already loaded into
        // other maps unchanged.
        fillFajrJanuary();
        fillFajrFebruary();
        loadFajrMarch();
        fillFajrApril();
        // Fifth in the sequence, so this call takes May's place among the monthly calls.
        fillZoneIDay05();
        loadFajrJune();
        loadFajrJuly();
        fillFajrAugust();
        loadSeptemberTableI();
        // The tenth and eleventh calls take the place of the October and November loaders.
        fillZoneIDay10();
        fillZoneIDay11();
        fillFajrDecember();
    }
    // May Sunset/Evening tables

    public static void loadMaySunset() {
        // Day and month are both zero-padded and joined with a colon, so 1 May is "01:05". A
        // lookup built with an unpadded value such as "1:5" will not find the entry.
        maghrib.put("01:05", "06:42 PM");
        maghrib.put("02:05", "06:43 PM");
        maghrib.put("03:05", "06:43 PM");
        maghrib.put("04:05", "06:43 PM");
        maghrib.put("05:05", "06:43 PM");
        maghrib.put("06:05", "06:43 PM");
        maghrib.put("07:05", "06:44 PM");
        maghrib.put("08:05", "06:44 PM");
        maghrib.put("09:05", "06:44 PM");
        maghrib.put("10:05", "06:44 PM");
        maghrib.put("11:05", "06:44 PM");
        maghrib.put("12:05", "06:45 PM");
        maghrib.put("13:05", "06:45 PM");
        maghrib.put("14:05", "06:45 PM");
        maghrib.put("15:05", "06:45 PM");
        maghrib.put("16:05", "06:46 PM");
        maghrib.put("17:05", "06:46 PM");
        maghrib.put("18:05", "06:46 PM");
        maghrib.put("19:05", "06:46 PM");
        maghrib.put("20:05", "06:47 PM");
        maghrib.put("21:05", "06:47 PM");
        maghrib.put("22:05", "06:47 PM");
        maghrib.put("23:05", "06:47 PM");
        maghrib.put("24:05", "06:48 PM");
        maghrib.put("25:05", "06:48 PM");
        maghrib.put("26:05", "06:48 PM");
        maghrib.put("27:05", "06:48 PM");
        maghrib.put("28:05", "06:49 PM");
        maghrib.put("29:05", "06:49 PM");
        maghrib.put("30:05", "06:49 PM");
        maghrib.put("31:05", "06:50 PM");
    }

    public static void loadMayEvening() {
        // Every day in this month maps to the same "08:00 PM". It is a constant, not a value that
        // follows the sunset table above.
        isha.put("01:05", "08:00 PM");
        isha.put("02:05", "08:00 PM");
        isha.put("03:05", "08:00 PM");
        isha.put("04:05", "08:00 PM");
        isha.put("05:05", "08:00 PM");
        isha.put("06:05", "08:00 PM");
        isha.put("07:05", "08:00 PM");
        isha.put("08:05", "08:00 PM");
        isha.put("09:05", "08:00 PM");
        isha.put("10:05", "08:00 PM");
        isha.put("11:05", "08:00 PM");
        isha.put("12:05", "08:00 PM");
        isha.put("13:05", "08:00 PM");
        isha.put("14:05", "08:00 PM");
        isha.put("15:05", "08:00 PM");
        isha.put("16:05", "08:00 PM");
        isha.put("17:05", "08:00 PM");
        isha.put("18:05", "08:00 PM");
        isha.put("19:05", "08:00 PM");
        isha.put("20:05", "08:00 PM");
        isha.put("21:05", "08:00 PM");
        isha.put("22:05", "08:00 PM");
        isha.put("23:05", "08:00 PM");
        isha.put("24:05", "08:00 PM");
        isha.put("25:05", "08:00 PM");
        isha.put("26:05", "08:00 PM");
        isha.put("27:05", "08:00 PM");
        isha.put("28:05", "08:00 PM");
        isha.put("29:05", "08:00 PM");
        isha.put("30:05", "08:00 PM");
        isha.put("31:05", "08:00 PM");
    }

    /**
     * Same twelve-call pattern as loadBatchC, with one call per month from January to December.
     * The fifth, tenth and eleventh calls again use the Zone...Day names.
     */
    public static void loadBatchB() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        loadDhuhrMarch();
        fillDhuhrApril();
        fillZoneBDay05();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillDhuhrAugust();
        loadSeptemberTableB();
        fillZoneBDay10();
        fillZoneBDay11();
        fillDhuhrDecember();
    }

    public static void loadSeptemberNoon() {
        // September has 30 days, so there is no "31:09" key and a lookup for it returns null.
        // Across these values noon moves about one minute earlier every three days.
        noonTimes.put("01:09", "12:29 PM");
        noonTimes.put("02:09", "12:29 PM");
        noonTimes.put("03:09", "12:28 PM");
        noonTimes.put("04:09", "12:28 PM");
        noonTimes.put("05:09", "12:28 PM");
        noonTimes.put("06:09", "12:27 PM");
        noonTimes.put("07:09", "12:27 PM");
        noonTimes.put("08:09", "12:27 PM");
        noonTimes.put("09:09", "12:26 PM");
        noonTimes.put("10:09", "12:26 PM");
        noonTimes.put("11:09", "12:26 PM");
        noonTimes.put("12:09", "12:25 PM");
        noonTimes.put("13:09", "12:25 PM");
        noonTimes.put("14:09", "12:25 PM");
        noonTimes.put("15:09", "12:24 PM");
        noonTimes.put("16:09", "12:24 PM");
        noonTimes.put("17:09", "12:24 PM");
        noonTimes.put("18:09", "12:23 PM");
        noonTimes.put("19:09", "12:23 PM");
        noonTimes.put("20:09", "12:22 PM");
        noonTimes.put("21:09", "12:22 PM");
        noonTimes.put("22:09", "12:22 PM");
        noonTimes.put("23:09", "12:21 PM");
        noonTimes.put("24:09", "12:21 PM");
        noonTimes.put("25:09", "12:21 PM");
        noonTimes.put("26:09", "12:20 PM");
        noonTimes.put("27:09", "12:20 PM");
        noonTimes.put("28:09", "12:20 PM");
        noonTimes.put("29:09", "12:19 PM");
        noonTimes.put("30:09", "12:19 PM");
    }

    /**
     * The first call uses a different name from its neighbours but stands where the January loader
     * goes in the month order.
     */
    public static void loadBatchA() {
        fillSunrise();
        fillAsrFebruary();
        loadAsrMarch();
        fillAsrApril();
        // Fifth, tenth and eleventh positions again hold the Zone...Day loaders in place of May,
        // October and November.
        fillZoneSDay05();
        loadAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        loadSeptemberTableS();
        fillZoneSDay10();
        fillZoneSDay11();
        fillAsrDecember();
    }

    public static void loadSeptemberAfternoon() {
        // For any given day, these afternoon times run about 4 h 19 min after the noonTimes entry.
        // For example, on "01:09" noon is 12:29 PM and afternoon is 04:48 PM.
        afternoonTimes2.put("01:09", "04:48 PM");
        afternoonTimes2.put("02:09", "04:48 PM");
        afternoonTimes2.put("03:09", "04:47 PM");
        afternoonTimes2.put("04:09", "04:47 PM");
        afternoonTimes2.put("05:09", "04:47 PM");
        afternoonTimes2.put("06:09", "04:46 PM");
        afternoonTimes2.put("07:09", "04:46 PM");
        afternoonTimes2.put("08:09", "04:46 PM");
        afternoonTimes2.put("09:09", "04:45 PM");
        afternoonTimes2.put("10:09", "04:45 PM");
        afternoonTimes2.put("11:09", "04:45 PM");
        afternoonTimes2.put("12:09", "04:44 PM");
        afternoonTimes2.put("13:09", "04:44 PM");
        afternoonTimes2.put("14:09", "04:44 PM");
        afternoonTimes2.put("15:09", "04:43 PM");
        afternoonTimes2.put("16:09", "04:43 PM");
        afternoonTimes2.put("17:09", "04:42 PM");
        afternoonTimes2.put("18:09", "04:42 PM");
        afternoonTimes2.put("19:09", "04:42 PM");
        afternoonTimes2.put("20:09", "04:41 PM");
        afternoonTimes2.put("21:09", "04:41 PM");
        afternoonTimes2.put("22:09", "04:40 PM");
        afternoonTimes2.put("23:09", "04:40 PM");
        afternoonTimes2.put("24:09", "04:40 PM");
        afternoonTimes2.put("25:09", "04:39 PM");
        afternoonTimes2.put("26:09", "04:39 PM");
        afternoonTimes2.put("27:09", "04:38 PM");
        afternoonTimes2.put("28:09", "04:38 PM");
        afternoonTimes2.put("29:09", "04:37 PM");
        afternoonTimes2.put("30:09", "04:37 PM");
    }

    public static void loadSeptemberEarlyMorning() {
        // This month holds at 04:57 AM except on the first day, which is one minute earlier. Every
        // later day repeats the same string.
        earlyMorningTimes.put("01:09", "04:56 AM");
        earlyMorningTimes.put("02:09", "04:57 AM");
        earlyMorningTimes.put("03:09", "04:57 AM");
        earlyMorningTimes.put("04:09", "04:57 AM");
        earlyMorningTimes.put("05:09", "04:57 AM");
        earlyMorningTimes.put("06:09", "04:57 AM");
        earlyMorningTimes.put("07:09", "04:57 AM");
        earlyMorningTimes.put("08:09", "04:57 AM");
        earlyMorningTimes.put("09:09", "04:57 AM");
        earlyMorningTimes.put("10:09", "04:57 AM");
        earlyMorningTimes.put("11:09", "04:57 AM");
        earlyMorningTimes.put("12:09", "04:57 AM");
        earlyMorningTimes.put("13:09", "04:57 AM");
        earlyMorningTimes.put("14:09", "04:57 AM");
        earlyMorningTimes.put("15:09", "04:57 AM");
        earlyMorningTimes.put("16:09", "04:57 AM");
        earlyMorningTimes.put("17:09", "04:57 AM");
        earlyMorningTimes.put("18:09", "04:57 AM");
        earlyMorningTimes.put("19:09", "04:57 AM");
        earlyMorningTimes.put("20:09", "04:57 AM");
        earlyMorningTimes.put("21:09", "04:57 AM");
        earlyMorningTimes.put("22:09", "04:57 AM");
        earlyMorningTimes.put("23:09", "04:57 AM");
        earlyMorningTimes.put("24:09", "04:57 AM");
        earlyMorningTimes.put("25:09", "04:57 AM");
        earlyMorningTimes.put("26:09", "04:57 AM");
        earlyMorningTimes.put("27:09", "04:57 AM");
        earlyMorningTimes.put("28:09", "04:57 AM");
        earlyMorningTimes.put("29:09", "04:57 AM");
        earlyMorningTimes.put("30:09", "04:57 AM");
    }

    // November
    public static void loadNovemberSunset() {
        // November has 30 entries, ending at "30:11". Sunset falls to 06:01 PM in the middle of
        // the month and returns to 06:02 PM from "25:11".
        maghrib.put("01:11", "06:04 PM");
        maghrib.put("02:11", "06:04 PM");
        maghrib.put("03:11", "06:03 PM");
        maghrib.put("04:11", "06:03 PM");
        maghrib.put("05:11", "06:03 PM");
        maghrib.put("06:11", "06:03 PM");
        maghrib.put("07:11", "06:02 PM");
        maghrib.put("08:11", "06:02 PM");
        maghrib.put("09:11", "06:02 PM");
        maghrib.put("10:11", "06:02 PM");
        maghrib.put("11:11", "06:02 PM");
        maghrib.put("12:11", "06:01 PM");
        maghrib.put("13:11", "06:01 PM");
        maghrib.put("14:11", "06:01 PM");
        maghrib.put("15:11", "06:01 PM");
        maghrib.put("16:11", "06:01 PM");
        maghrib.put("17:11", "06:01 PM");
        maghrib.put("18:11", "06:01 PM");
        maghrib.put("19:11", "06:01 PM");
        maghrib.put("20:11", "06:01 PM");
        maghrib.put("21:11", "06:01 PM");
        maghrib.put("22:11", "06:01 PM");
        maghrib.put("23:11", "06:01 PM");
        maghrib.put("24:11", "06:01 PM");
        maghrib.put("25:11", "06:02 PM");
        maghrib.put("26:11", "06:02 PM");
        maghrib.put("27:11", "06:02 PM");
        maghrib.put("28:11", "06:02 PM");
        maghrib.put("29:11", "06:02 PM");
        maghrib.put("30:11", "06:02 PM");
    }

    public static void loadNovemberEvening() {
        // Every November day maps to "08:00 PM", the same fixed value as the March and May evening
        // tables.
        isha.put("01:11", "08:00 PM");
        isha.put("02:11", "08:00 PM");
        isha.put("03:11", "08:00 PM");
        isha.put("04:11", "08:00 PM");
        isha.put("05:11", "08:00 PM");
        isha.put("06:11", "08:00 PM");
        isha.put("07:11", "08:00 PM");
        isha.put("08:11", "08:00 PM");
        isha.put("09:11", "08:00 PM");
        isha.put("10:11", "08:00 PM");
        isha.put("11:11", "08:00 PM");
        isha.put("12:11", "08:00 PM");
        isha.put("13:11", "08:00 PM");
        isha.put("14:11", "08:00 PM");
        isha.put("15:11", "08:00 PM");
        isha.put("16:11", "08:00 PM");
        isha.put("17:11", "08:00 PM");
        isha.put("18:11", "08:00 PM");
        isha.put("19:11", "08:00 PM");
        isha.put("20:11", "08:00 PM");
        isha.put("21:11", "08:00 PM");
        isha.put("22:11", "08:00 PM");
        isha.put("23:11", "08:00 PM");
        isha.put("24:11", "08:00 PM");
        isha.put("25:11", "08:00 PM");
        isha.put("26:11", "08:00 PM");
        isha.put("27:11", "08:00 PM");
        isha.put("28:11", "08:00 PM");
        isha.put("29:11", "08:00 PM");
        isha.put("30:11", "08:00 PM");
    }

    // October
    public static void loadOctoberNoon() {
        // October runs to "31:10", one key more than September. Noon keeps moving earlier, from
        // 12:19 PM on the first to 12:12 PM on the last.
        noonTimes.put("01:10", "12:19 PM");
        noonTimes.put("02:10", "12:18 PM");
        noonTimes.put("03:10", "12:18 PM");
        noonTimes.put("04:10", "12:18 PM");
        noonTimes.put("05:10", "12:17 PM");
        noonTimes.put("06:10", "12:17 PM");
        noonTimes.put("07:10", "12:17 PM");
        noonTimes.put("08:10", "12:17 PM");
        noonTimes.put("09:10", "12:16 PM");
        noonTimes.put("10:10", "12:16 PM");
        noonTimes.put("11:10", "12:16 PM");
        noonTimes.put("12:10", "12:15 PM");
        noonTimes.put("13:10", "12:15 PM");
        noonTimes.put("14:10", "12:15 PM");
        noonTimes.put("15:10", "12:15 PM");
        noonTimes.put("16:10", "12:14 PM");
        noonTimes.put("17:10", "12:14 PM");
        noonTimes.put("18:10", "12:14 PM");
        noonTimes.put("19:10", "12:14 PM");
        noonTimes.put("20:10", "12:14 PM");
        noonTimes.put("21:10", "12:14 PM");
        noonTimes.put("22:10", "12:13 PM");
        noonTimes.put("23:10", "12:13 PM");
        noonTimes.put("24:10", "12:13 PM");
        noonTimes.put("25:10", "12:13 PM");
        noonTimes.put("26:10", "12:13 PM");
        noonTimes.put("27:10", "12:13 PM");
        noonTimes.put("28:10", "12:13 PM");
        noonTimes.put("29:10", "12:13 PM");
        noonTimes.put("30:10", "12:12 PM");
        noonTimes.put("31:10", "12:12 PM");
    }

    // March
    public static void loadMarchSunset() {
        // Only one minute of change across the month: 06:38 PM on the first, 06:39 PM from the
        // second, 06:40 PM from the sixteenth onward.
        maghrib.put("01:03", "06:38 PM");
        maghrib.put("02:03", "06:39 PM");
        maghrib.put("03:03", "06:39 PM");
        maghrib.put("04:03", "06:39 PM");
        maghrib.put("05:03", "06:39 PM");
        maghrib.put("06:03", "06:39 PM");
        maghrib.put("07:03", "06:39 PM");
        maghrib.put("08:03", "06:39 PM");
        maghrib.put("09:03", "06:39 PM");
        maghrib.put("10:03", "06:39 PM");
        maghrib.put("11:03", "06:39 PM");
        maghrib.put("12:03", "06:39 PM");
        maghrib.put("13:03", "06:39 PM");
        maghrib.put("14:03", "06:39 PM");
        maghrib.put("15:03", "06:39 PM");
        maghrib.put("16:03", "06:40 PM");
        maghrib.put("17:03", "06:40 PM");
        maghrib.put("18:03", "06:40 PM");
        maghrib.put("19:03", "06:40 PM");
        maghrib.put("20:03", "06:40 PM");
        maghrib.put("21:03", "06:40 PM");
        maghrib.put("22:03", "06:40 PM");
        maghrib.put("23:03", "06:40 PM");
        maghrib.put("24:03", "06:40 PM");
        maghrib.put("25:03", "06:40 PM");
        maghrib.put("26:03", "06:40 PM");
        maghrib.put("27:03", "06:40 PM");
        maghrib.put("28:03", "06:40 PM");
        maghrib.put("29:03", "06:40 PM");
        maghrib.put("30:03", "06:40 PM");
        maghrib.put("31:03", "06:40 PM");
    }

    public static void loadMarchEvening() {
        // Fixed at "08:00 PM" for all 31 March days, matching the other evening tables.
        isha.put("01:03", "08:00 PM");
        isha.put("02:03", "08:00 PM");
        isha.put("03:03", "08:00 PM");
        isha.put("04:03", "08:00 PM");
        isha.put("05:03", "08:00 PM");
        isha.put("06:03", "08:00 PM");
        isha.put("07:03", "08:00 PM");
        isha.put("08:03", "08:00 PM");
        isha.put("09:03", "08:00 PM");
        isha.put("10:03", "08:00 PM");
        isha.put("11:03", "08:00 PM");
        isha.put("12:03", "08:00 PM");
        isha.put("13:03", "08:00 PM");
        isha.put("14:03", "08:00 PM");
        isha.put("15:03", "08:00 PM");
        isha.put("16:03", "08:00 PM");
        isha.put("17:03", "08:00 PM");
        isha.put("18:03", "08:00 PM");
        isha.put("19:03", "08:00 PM");
        isha.put("20:03", "08:00 PM");
        isha.put("21:03", "08:00 PM");
        isha.put("22:03", "08:00 PM");
        isha.put("23:03", "08:00 PM");
        isha.put("24:03", "08:00 PM");
        isha.put("25:03", "08:00 PM");
        isha.put("26:03", "08:00 PM");
        isha.put("27:03", "08:00 PM");
        isha.put("28:03", "08:00 PM");
        isha.put("29:03", "08:00 PM");
        isha.put("30:03", "08:00 PM");
        isha.put("31:03", "08:00 PM");
    }

    public static void loadOctoberEarlyMorning() {
        // Holds at 04:57 AM through "24:10" and steps to 04:58 AM from "25:10". It continues the
        // September early-morning table without a gap.
        earlyMorningTimes.put("01:10", "04:57 AM");
        earlyMorningTimes.put("02:10", "04:57 AM");
        earlyMorningTimes.put("03:10", "04:57 AM");
        earlyMorningTimes.put("04:10", "04:57 AM");
        earlyMorningTimes.put("05:10", "04:57 AM");
        earlyMorningTimes.put("06:10", "04:57 AM");
        earlyMorningTimes.put("07:10", "04:57 AM");
        earlyMorningTimes.put("08:10", "04:57 AM");
        earlyMorningTimes.put("09:10", "04:57 AM");
        earlyMorningTimes.put("10:10", "04:57 AM");
        earlyMorningTimes.put("11:10", "04:57 AM");
        earlyMorningTimes.put("12:10", "04:57 AM");
        earlyMorningTimes.put("13:10", "04:57 AM");
        earlyMorningTimes.put("14:10", "04:57 AM");
        earlyMorningTimes.put("15:10", "04:57 AM");
        earlyMorningTimes.put("16:10", "04:57 AM");
        earlyMorningTimes.put("17:10", "04:57 AM");
        earlyMorningTimes.put("18:10", "04:57 AM");
        earlyMorningTimes.put("19:10", "04:57 AM");
        earlyMorningTimes.put("20:10", "04:57 AM");
        earlyMorningTimes.put("21:10", "04:57 AM");
        earlyMorningTimes.put("22:10", "04:57 AM");
        earlyMorningTimes.put("23:10", "04:57 AM");
        earlyMorningTimes.put("24:10", "04:57 AM");
        earlyMorningTimes.put("25:10", "04:58 AM");
        earlyMorningTimes.put("26:10", "04:58 AM");
        earlyMorningTimes.put("27:10", "04:58 AM");
        earlyMorningTimes.put("28:10", "04:58 AM");
        earlyMorningTimes.put("29:10", "04:58 AM");
        earlyMorningTimes.put("30:10", "04:58 AM");
        earlyMorningTimes.put("31:10", "04:58 AM");
    }

    public static void loadOctoberAfternoon() {
        // Here the gap to noon shrinks. On "01:10" it is 4 h 18 min (12:19 PM to 04:37 PM), and on
        // "31:10" it is 4 h 13 min (12:12 PM to 04:25 PM).
        afternoonTimes2.put("01:10", "04:37 PM");
        afternoonTimes2.put("02:10", "04:36 PM");
        afternoonTimes2.put("03:10", "04:36 PM");
        afternoonTimes2.put("04:10", "04:35 PM");
        afternoonTimes2.put("05:10", "04:35 PM");
        afternoonTimes2.put("06:10", "04:34 PM");
        afternoonTimes2.put("07:10", "04:34 PM");
        afternoonTimes2.put("08:10", "04:33 PM");
        afternoonTimes2.put("09:10", "04:33 PM");
        afternoonTimes2.put("10:10", "04:33 PM");
        afternoonTimes2.put("11:10", "04:32 PM");
        afternoonTimes2.put("12:10", "04:32 PM");
        afternoonTimes2.put("13:10", "04:31 PM");
        afternoonTimes2.put("14:10", "04:31 PM");
        afternoonTimes2.put("15:10", "04:31 PM");
        afternoonTimes2.put("16:10", "04:30 PM");
        afternoonTimes2.put("17:10", "04:30 PM");
        afternoonTimes2.put("18:10", "04:29 PM");
        afternoonTimes2.put("19:10", "04:29 PM");
        afternoonTimes2.put("20:10", "04:29 PM");
        afternoonTimes2.put("21:10", "04:28 PM");
        afternoonTimes2.put("22:10", "04:28 PM");
        afternoonTimes2.put("23:10", "04:28 PM");
        afternoonTimes2.put("24:10", "04:27 PM");
        afternoonTimes2.put("25:10", "04:27 PM");
        afternoonTimes2.put("26:10", "04:27 PM");
        afternoonTimes2.put("27:10", "04:26 PM");
        afternoonTimes2.put("28:10", "04:26 PM");
        afternoonTimes2.put("29:10", "04:26 PM");
        afternoonTimes2.put("30:10", "04:25 PM");
        afternoonTimes2.put("31:10", "04:25 PM");
    }

    public static void loadJulySunrise() {
        // Rises about one minute every four to five days, from 06:06 AM on "01:07" to 06:14 AM on
        // "31:07".
        sunrise.put("01:07", "06:06 AM");
        sunrise.put("02:07", "06:07 AM");
        sunrise.put("03:07", "06:07 AM");
        sunrise.put("04:07", "06:07 AM");
        sunrise.put("05:07", "06:07 AM");
        sunrise.put("06:07", "06:08 AM");
        sunrise.put("07:07", "06:08 AM");
        sunrise.put("08:07", "06:08 AM");
        sunrise.put("09:07", "06:08 AM");
        sunrise.put("10:07", "06:09 AM");
        sunrise.put("11:07", "06:09 AM");
        sunrise.put("12:07", "06:09 AM");
        sunrise.put("13:07", "06:10 AM");
        sunrise.put("14:07", "06:10 AM");
        sunrise.put("15:07", "06:10 AM");
        sunrise.put("16:07", "06:10 AM");
        sunrise.put("17:07", "06:11 AM");
        sunrise.put("18:07", "06:11 AM");
        sunrise.put("19:07", "06:11 AM");
        sunrise.put("20:07", "06:11 AM");
        sunrise.put("21:07", "06:11 AM");
        sunrise.put("22:07", "06:12 AM");
        sunrise.put("23:07", "06:12 AM");
        sunrise.put("24:07", "06:12 AM");
        sunrise.put("25:07", "06:12 AM");
        sunrise.put("26:07", "06:13 AM");
        sunrise.put("27:07", "06:13 AM");
        sunrise.put("28:07", "06:13 AM");
        sunrise.put("29:07", "06:13 AM");
        sunrise.put("30:07", "06:13 AM");
        sunrise.put("31:07", "06:14 AM");
    }
}
