package prayer;
import java.util.Map;

// Daily prayer time tables keyed by "dd:MM" date strings.
public abstract class PrayerTimeTables {
    /**
     * Every map starts out null, because nothing in this class assigns one. Each loader below
     * calls put on its map directly, so the caller must assign a map first, or the loader throws a
     * NullPointerException. The maps use the raw Map type, so a lookup returns Object, and callers
     * cast it to String.
     */
    public static Map sunriseTimes;
    /**
     * Dhuhr is filled by loadDhuhrMarch, loadDhuhrMay and loadDhuhrJune. A lookup for any other
     * month returns null unless some other code fills it.
     */
    public static Map dhuhr;
    /**
     * All tables share one key format, "dd:MM", with both parts zero-padded to two digits. For
     * example, "05:06" is the fifth of June. A key written as "5:6" or in month-first order finds
     * nothing.
     */
    public static Map asr;
    /**
     * Values are plain strings such as "18:48 PM". The hour is already on a 24-hour clock, so code
     * that reads the time should take the hour as written rather than add twelve for the suffix.
     */
    public static Map maghrib;
    /**
     * Isha values change in five-minute steps, not day by day. Within a month, many consecutive
     * days share one value.
     */
    public static Map ishaTimes;

    /**
     * The keys carry no year, so each loaded month holds the same times for every year. Loading
     * the same month again overwrites each day with the same value, so repeated calls are
     * harmless. Each loader writes only its own month's keys, so the loaders may run in any order.
     */
    public static void loadAsrJune() {
        // Asr rises through June from 15:49 to 15:56 and holds at 15:56 for the last eight days.
        asr.put("01:06", "15:49 PM");
        asr.put("02:06", "15:50 PM");
        asr.put("03:06", "15:50 PM");
        asr.put("04:06", "15:50 PM");
        asr.put("05:06", "15:51 PM");
        asr.put("06:06", "15:51 PM");
        asr.put("07:06", "15:51 PM");
        asr.put("08:06", "15:52 PM");
        asr.put("09:06", "15:52 PM");
        asr.put("10:06", "15:52 PM");
        asr.put("11:06", "15:53 PM");
        asr.put("12:06", "15:53 PM");
        asr.put("13:06", "15:53 PM");
        asr.put("14:06", "15:53 PM");
        asr.put("15:06", "15:54 PM");
        asr.put("16:06", "15:54 PM");
        asr.put("17:06", "15:54 PM");
        asr.put("18:06", "15:54 PM");
        asr.put("19:06", "15:55 PM");
        asr.put("20:06", "15:55 PM");
        asr.put("21:06", "15:55 PM");
        asr.put("22:06", "15:55 PM");
        asr.put("23:06", "15:56 PM");
        asr.put("24:06", "15:56 PM");
        asr.put("25:06", "15:56 PM");
        asr.put("26:06", "15:56 PM");
        asr.put("27:06", "15:56 PM");
        asr.put("28:06", "15:56 PM");
        asr.put("29:06", "15:56 PM");
        asr.put("30:06", "15:56 PM");
    }

    /**
     * June has 30 entries, "01:06" through "30:06". A request for "31:06" returns null.
     */
    public static void loadDhuhrJune() {
        dhuhr.put("01:06", "12:36 PM");
        dhuhr.put("02:06", "12:36 PM");
        dhuhr.put("03:06", "12:36 PM");
        dhuhr.put("04:06", "12:36 PM");
        dhuhr.put("05:06", "12:36 PM");
        dhuhr.put("06:06", "12:37 PM");
        dhuhr.put("07:06", "12:37 PM");
        dhuhr.put("08:06", "12:37 PM");
        dhuhr.put("09:06", "12:37 PM");
        dhuhr.put("10:06", "12:37 PM");
        dhuhr.put("11:06", "12:38 PM");
        dhuhr.put("12:06", "12:38 PM");
        dhuhr.put("13:06", "12:38 PM");
        dhuhr.put("14:06", "12:38 PM");
        dhuhr.put("15:06", "12:38 PM");
        dhuhr.put("16:06", "12:39 PM");
        dhuhr.put("17:06", "12:39 PM");
        dhuhr.put("18:06", "12:39 PM");
        dhuhr.put("19:06", "12:39 PM");
        dhuhr.put("20:06", "12:39 PM");
        dhuhr.put("21:06", "12:40 PM");
        dhuhr.put("22:06", "12:40 PM");
        dhuhr.put("23:06", "12:40 PM");
        dhuhr.put("24:06", "12:40 PM");
        dhuhr.put("25:06", "12:41 PM");
        dhuhr.put("26:06", "12:41 PM");
        dhuhr.put("27:06", "12:41 PM");
        dhuhr.put("28:06", "12:41 PM");
        dhuhr.put("29:06", "12:41 PM");
        dhuhr.put("30:06", "12:42 PM");
    }

    public static void loadIshaJune() {
        // The June Isha table has two blocks. Days 1 to 11 are 20:05, and days 12 to 30 are 20:10.
        ishaTimes.put("01:06", "20:05 PM");
        ishaTimes.put("02:06", "20:05 PM");
        ishaTimes.put("03:06", "20:05 PM");
        ishaTimes.put("04:06", "20:05 PM");
        ishaTimes.put("05:06", "20:05 PM");
        ishaTimes.put("06:06", "20:05 PM");
        ishaTimes.put("07:06", "20:05 PM");
        ishaTimes.put("08:06", "20:05 PM");
        ishaTimes.put("09:06", "20:05 PM");
        ishaTimes.put("10:06", "20:05 PM");
        ishaTimes.put("11:06", "20:05 PM");
        ishaTimes.put("12:06", "20:10 PM");
        ishaTimes.put("13:06", "20:10 PM");
        ishaTimes.put("14:06", "20:10 PM");
        ishaTimes.put("15:06", "20:10 PM");
        ishaTimes.put("16:06", "20:10 PM");
        ishaTimes.put("17:06", "20:10 PM");
        ishaTimes.put("18:06", "20:10 PM");
        ishaTimes.put("19:06", "20:10 PM");
        ishaTimes.put("20:06", "20:10 PM");
        ishaTimes.put("21:06", "20:10 PM");
        ishaTimes.put("22:06", "20:10 PM");
        ishaTimes.put("23:06", "20:10 PM");
        ishaTimes.put("24:06", "20:10 PM");
        ishaTimes.put("25:06", "20:10 PM");
        ishaTimes.put("26:06", "20:10 PM");
        ishaTimes.put("27:06", "20:10 PM");
        ishaTimes.put("28:06", "20:10 PM");
        ishaTimes.put("29:06", "20:10 PM");
        ishaTimes.put("30:06", "20:10 PM");
    }

    public static void loadMaghribJune() {
        // Maghrib moves from 18:48 to 18:55 across June. The first value matches the 18:48 stored
        // for "31:05", so the day-to-day values stay continuous across the change of month.
        maghrib.put("01:06", "18:48 PM");
        maghrib.put("02:06", "18:48 PM");
        maghrib.put("03:06", "18:49 PM");
        maghrib.put("04:06", "18:49 PM");
        maghrib.put("05:06", "18:49 PM");
        maghrib.put("06:06", "18:50 PM");
        maghrib.put("07:06", "18:50 PM");
        maghrib.put("08:06", "18:50 PM");
        maghrib.put("09:06", "18:50 PM");
        maghrib.put("10:06", "18:51 PM");
        maghrib.put("11:06", "18:51 PM");
        maghrib.put("12:06", "18:51 PM");
        maghrib.put("13:06", "18:51 PM");
        maghrib.put("14:06", "18:52 PM");
        maghrib.put("15:06", "18:52 PM");
        maghrib.put("16:06", "18:52 PM");
        maghrib.put("17:06", "18:52 PM");
        maghrib.put("18:06", "18:53 PM");
        maghrib.put("19:06", "18:53 PM");
        maghrib.put("20:06", "18:53 PM");
        maghrib.put("21:06", "18:53 PM");
        maghrib.put("22:06", "18:54 PM");
        maghrib.put("23:06", "18:54 PM");
        maghrib.put("24:06", "18:54 PM");
        maghrib.put("25:06", "18:54 PM");
        maghrib.put("26:06", "18:54 PM");
        maghrib.put("27:06", "18:54 PM");
        maghrib.put("28:06", "18:55 PM");
        maghrib.put("29:06", "18:55 PM");
        maghrib.put("30:06", "18:55 PM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a sunrise in any year. In years
     * without that date, the entry is simply never requested.
     */
    public static void loadSunriseFebruary() {
        // Sunrise gets earlier through February, from 07:12 down to 06:58. That is about half a
        // minute per day, so neighbouring days often repeat a value.
        sunriseTimes.put("01:02", "07:12 AM");
        sunriseTimes.put("02:02", "07:12 AM");
        sunriseTimes.put("03:02", "07:12 AM");
        sunriseTimes.put("04:02", "07:11 AM");
        sunriseTimes.put("05:02", "07:11 AM");
        sunriseTimes.put("06:02", "07:11 AM");
        sunriseTimes.put("07:02", "07:10 AM");
        sunriseTimes.put("08:02", "07:10 AM");
        sunriseTimes.put("09:02", "07:09 AM");
        sunriseTimes.put("10:02", "07:09 AM");
        sunriseTimes.put("11:02", "07:09 AM");
        sunriseTimes.put("12:02", "07:08 AM");
        sunriseTimes.put("13:02", "07:08 AM");
        sunriseTimes.put("14:02", "07:07 AM");
        sunriseTimes.put("15:02", "07:07 AM");
        sunriseTimes.put("16:02", "07:06 AM");
        sunriseTimes.put("17:02", "07:05 AM");
        sunriseTimes.put("18:02", "07:05 AM");
        sunriseTimes.put("19:02", "07:04 AM");
        sunriseTimes.put("20:02", "07:04 AM");
        sunriseTimes.put("21:02", "07:03 AM");
        sunriseTimes.put("22:02", "07:02 AM");
        sunriseTimes.put("23:02", "07:02 AM");
        sunriseTimes.put("24:02", "07:01 AM");
        sunriseTimes.put("25:02", "07:00 AM");
        sunriseTimes.put("26:02", "07:00 AM");
        sunriseTimes.put("27:02", "06:59 AM");
        sunriseTimes.put("28:02", "06:58 AM");
        sunriseTimes.put("29:02", "06:58 AM");
    }

    public static void loadAsrMarch() {
        // March Asr falls from 15:59 to 15:44 over 31 days. May starts at 15:36, so the values
        // keep falling across the gap left by April.
        asr.put("01:03", "15:59 PM");
        asr.put("02:03", "15:59 PM");
        asr.put("03:03", "15:59 PM");
        asr.put("04:03", "15:58 PM");
        asr.put("05:03", "15:58 PM");
        asr.put("06:03", "15:58 PM");
        asr.put("07:03", "15:57 PM");
        asr.put("08:03", "15:57 PM");
        asr.put("09:03", "15:56 PM");
        asr.put("10:03", "15:56 PM");
        asr.put("11:03", "15:56 PM");
        asr.put("12:03", "15:55 PM");
        asr.put("13:03", "15:55 PM");
        asr.put("14:03", "15:54 PM");
        asr.put("15:03", "15:54 PM");
        asr.put("16:03", "15:53 PM");
        asr.put("17:03", "15:53 PM");
        asr.put("18:03", "15:52 PM");
        asr.put("19:03", "15:52 PM");
        asr.put("20:03", "15:51 PM");
        asr.put("21:03", "15:51 PM");
        asr.put("22:03", "15:50 PM");
        asr.put("23:03", "15:49 PM");
        asr.put("24:03", "15:49 PM");
        asr.put("25:03", "15:48 PM");
        asr.put("26:03", "15:48 PM");
        asr.put("27:03", "15:47 PM");
        asr.put("28:03", "15:46 PM");
        asr.put("29:03", "15:46 PM");
        asr.put("30:03", "15:45 PM");
        asr.put("31:03", "15:44 PM");
    }

    public static void loadDhuhrMarch() {
        // Dhuhr drifts earlier by about a minute every three to four days, from 12:50 to 12:42 in
        // March.
        dhuhr.put("01:03", "12:50 PM");
        dhuhr.put("02:03", "12:50 PM");
        dhuhr.put("03:03", "12:50 PM");
        dhuhr.put("04:03", "12:50 PM");
        dhuhr.put("05:03", "12:49 PM");
        dhuhr.put("06:03", "12:49 PM");
        dhuhr.put("07:03", "12:49 PM");
        dhuhr.put("08:03", "12:49 PM");
        dhuhr.put("09:03", "12:49 PM");
        dhuhr.put("10:03", "12:48 PM");
        dhuhr.put("11:03", "12:48 PM");
        dhuhr.put("12:03", "12:48 PM");
        dhuhr.put("13:03", "12:48 PM");
        dhuhr.put("14:03", "12:47 PM");
        dhuhr.put("15:03", "12:47 PM");
        dhuhr.put("16:03", "12:47 PM");
        dhuhr.put("17:03", "12:46 PM");
        dhuhr.put("18:03", "12:46 PM");
        dhuhr.put("19:03", "12:46 PM");
        dhuhr.put("20:03", "12:46 PM");
        dhuhr.put("21:03", "12:45 PM");
        dhuhr.put("22:03", "12:45 PM");
        dhuhr.put("23:03", "12:45 PM");
        dhuhr.put("24:03", "12:44 PM");
        dhuhr.put("25:03", "12:44 PM");
        dhuhr.put("26:03", "12:44 PM");
        dhuhr.put("27:03", "12:43 PM");
        dhuhr.put("28:03", "12:43 PM");
        dhuhr.put("29:03", "12:43 PM");
        dhuhr.put("30:03", "12:43 PM");
        dhuhr.put("31:03", "12:42 PM");
    }

    public static void loadIshaMarch() {
        // Every March day maps to the same Isha time, 19:50. A single table still holds one entry
        // per day, so lookups need no fallback.
        ishaTimes.put("01:03", "19:50 PM");
        ishaTimes.put("02:03", "19:50 PM");
        ishaTimes.put("03:03", "19:50 PM");
        ishaTimes.put("04:03", "19:50 PM");
        ishaTimes.put("05:03", "19:50 PM");
        ishaTimes.put("06:03", "19:50 PM");
        ishaTimes.put("07:03", "19:50 PM");
        ishaTimes.put("08:03", "19:50 PM");
        ishaTimes.put("09:03", "19:50 PM");
        ishaTimes.put("10:03", "19:50 PM");
        ishaTimes.put("11:03", "19:50 PM");
        ishaTimes.put("12:03", "19:50 PM");
        ishaTimes.put("13:03", "19:50 PM");
        ishaTimes.put("14:03", "19:50 PM");
        ishaTimes.put("15:03", "19:50 PM");
        ishaTimes.put("16:03", "19:50 PM");
        ishaTimes.put("17:03", "19:50 PM");
        ishaTimes.put("18:03", "19:50 PM");
        ishaTimes.put("19:03", "19:50 PM");
        ishaTimes.put("20:03", "19:50 PM");
        ishaTimes.put("21:03", "19:50 PM");
        ishaTimes.put("22:03", "19:50 PM");
        ishaTimes.put("23:03", "19:50 PM");
        ishaTimes.put("24:03", "19:50 PM");
        ishaTimes.put("25:03", "19:50 PM");
        ishaTimes.put("26:03", "19:50 PM");
        ishaTimes.put("27:03", "19:50 PM");
        ishaTimes.put("28:03", "19:50 PM");
        ishaTimes.put("29:03", "19:50 PM");
        ishaTimes.put("30:03", "19:50 PM");
        ishaTimes.put("31:03", "19:50 PM");
    }

    public static void loadMaghribMarch() {
        // March Maghrib is 18:37 for days 1 to 8 and 18:38 for days 9 to 31.
        maghrib.put("01:03", "18:37 PM");
        maghrib.put("02:03", "18:37 PM");
        maghrib.put("03:03", "18:37 PM");
        maghrib.put("04:03", "18:37 PM");
        maghrib.put("05:03", "18:37 PM");
        maghrib.put("06:03", "18:37 PM");
        maghrib.put("07:03", "18:37 PM");
        maghrib.put("08:03", "18:37 PM");
        maghrib.put("09:03", "18:38 PM");
        maghrib.put("10:03", "18:38 PM");
        maghrib.put("11:03", "18:38 PM");
        maghrib.put("12:03", "18:38 PM");
        maghrib.put("13:03", "18:38 PM");
        maghrib.put("14:03", "18:38 PM");
        maghrib.put("15:03", "18:38 PM");
        maghrib.put("16:03", "18:38 PM");
        maghrib.put("17:03", "18:38 PM");
        maghrib.put("18:03", "18:38 PM");
        maghrib.put("19:03", "18:38 PM");
        maghrib.put("20:03", "18:38 PM");
        maghrib.put("21:03", "18:38 PM");
        maghrib.put("22:03", "18:38 PM");
        maghrib.put("23:03", "18:38 PM");
        maghrib.put("24:03", "18:38 PM");
        maghrib.put("25:03", "18:38 PM");
        maghrib.put("26:03", "18:38 PM");
        maghrib.put("27:03", "18:38 PM");
        maghrib.put("28:03", "18:38 PM");
        maghrib.put("29:03", "18:38 PM");
        maghrib.put("30:03", "18:38 PM");
        maghrib.put("31:03", "18:38 PM");
    }

    public static void loadSunriseJanuary() {
        // January sunrise gets later until the middle of the month and holds at 07:14 from the
        // 10th to the 26th. It then starts to move earlier, down to 07:13, which leads into
        // February's 07:12.
        sunriseTimes.put("01:01", "07:11 AM");
        sunriseTimes.put("02:01", "07:11 AM");
        sunriseTimes.put("03:01", "07:12 AM");
        sunriseTimes.put("04:01", "07:12 AM");
        sunriseTimes.put("05:01", "07:12 AM");
        sunriseTimes.put("06:01", "07:13 AM");
        sunriseTimes.put("07:01", "07:13 AM");
        sunriseTimes.put("08:01", "07:13 AM");
        sunriseTimes.put("09:01", "07:13 AM");
        sunriseTimes.put("10:01", "07:14 AM");
        sunriseTimes.put("11:01", "07:14 AM");
        sunriseTimes.put("12:01", "07:14 AM");
        sunriseTimes.put("13:01", "07:14 AM");
        sunriseTimes.put("14:01", "07:14 AM");
        sunriseTimes.put("15:01", "07:14 AM");
        sunriseTimes.put("16:01", "07:14 AM");
        sunriseTimes.put("17:01", "07:14 AM");
        sunriseTimes.put("18:01", "07:14 AM");
        sunriseTimes.put("19:01", "07:14 AM");
        sunriseTimes.put("20:01", "07:14 AM");
        sunriseTimes.put("21:01", "07:14 AM");
        sunriseTimes.put("22:01", "07:14 AM");
        sunriseTimes.put("23:01", "07:14 AM");
        sunriseTimes.put("24:01", "07:14 AM");
        sunriseTimes.put("25:01", "07:14 AM");
        sunriseTimes.put("26:01", "07:14 AM");
        sunriseTimes.put("27:01", "07:13 AM");
        sunriseTimes.put("28:01", "07:13 AM");
        sunriseTimes.put("29:01", "07:13 AM");
        sunriseTimes.put("30:01", "07:13 AM");
        sunriseTimes.put("31:01", "07:13 AM");
    }

    public static void loadAsrMay() {
        // May Asr rises by about one minute every two days, from 15:36 to 15:49. The last value is
        // close to June's first value, 15:49.
        asr.put("01:05", "15:36 PM");
        asr.put("02:05", "15:36 PM");
        asr.put("03:05", "15:37 PM");
        asr.put("04:05", "15:37 PM");
        asr.put("05:05", "15:38 PM");
        asr.put("06:05", "15:38 PM");
        asr.put("07:05", "15:39 PM");
        asr.put("08:05", "15:39 PM");
        asr.put("09:05", "15:40 PM");
        asr.put("10:05", "15:40 PM");
        asr.put("11:05", "15:41 PM");
        asr.put("12:05", "15:41 PM");
        asr.put("13:05", "15:41 PM");
        asr.put("14:05", "15:42 PM");
        asr.put("15:05", "15:42 PM");
        asr.put("16:05", "15:43 PM");
        asr.put("17:05", "15:43 PM");
        asr.put("18:05", "15:44 PM");
        asr.put("19:05", "15:44 PM");
        asr.put("20:05", "15:44 PM");
        asr.put("21:05", "15:45 PM");
        asr.put("22:05", "15:45 PM");
        asr.put("23:05", "15:46 PM");
        asr.put("24:05", "15:46 PM");
        asr.put("25:05", "15:47 PM");
        asr.put("26:05", "15:47 PM");
        asr.put("27:05", "15:47 PM");
        asr.put("28:05", "15:48 PM");
        asr.put("29:05", "15:48 PM");
        asr.put("30:05", "15:48 PM");
        asr.put("31:05", "15:49 PM");
    }

    public static void loadDhuhrMay() {
        // Dhuhr in May dips to 12:34 from the 7th to the 20th and then returns to 12:35. This
        // shows the turning point of the midday time within the month.
        dhuhr.put("01:05", "12:35 PM");
        dhuhr.put("02:05", "12:35 PM");
        dhuhr.put("03:05", "12:35 PM");
        dhuhr.put("04:05", "12:35 PM");
        dhuhr.put("05:05", "12:35 PM");
        dhuhr.put("06:05", "12:35 PM");
        dhuhr.put("07:05", "12:34 PM");
        dhuhr.put("08:05", "12:34 PM");
        dhuhr.put("09:05", "12:34 PM");
        dhuhr.put("10:05", "12:34 PM");
        dhuhr.put("11:05", "12:34 PM");
        dhuhr.put("12:05", "12:34 PM");
        dhuhr.put("13:05", "12:34 PM");
        dhuhr.put("14:05", "12:34 PM");
        dhuhr.put("15:05", "12:34 PM");
        dhuhr.put("16:05", "12:34 PM");
        dhuhr.put("17:05", "12:34 PM");
        dhuhr.put("18:05", "12:34 PM");
        dhuhr.put("19:05", "12:34 PM");
        dhuhr.put("20:05", "12:34 PM");
        dhuhr.put("21:05", "12:35 PM");
        dhuhr.put("22:05", "12:35 PM");
        dhuhr.put("23:05", "12:35 PM");
        dhuhr.put("24:05", "12:35 PM");
        dhuhr.put("25:05", "12:35 PM");
        dhuhr.put("26:05", "12:35 PM");
        dhuhr.put("27:05", "12:35 PM");
        dhuhr.put("28:05", "12:35 PM");
        dhuhr.put("29:05", "12:35 PM");
        dhuhr.put("30:05", "12:35 PM");
        dhuhr.put("31:05", "12:36 PM");
    }

    public static void loadIshaMay() {
        // May Isha changes once. Days 1 to 17 are 19:55, and days 18 to 31 are 20:00. June then
        // continues at 20:05.
        ishaTimes.put("01:05", "19:55 PM");
        ishaTimes.put("02:05", "19:55 PM");
        ishaTimes.put("03:05", "19:55 PM");
        ishaTimes.put("04:05", "19:55 PM");
        ishaTimes.put("05:05", "19:55 PM");
        ishaTimes.put("06:05", "19:55 PM");
        ishaTimes.put("07:05", "19:55 PM");
        ishaTimes.put("08:05", "19:55 PM");
        ishaTimes.put("09:05", "19:55 PM");
        ishaTimes.put("10:05", "19:55 PM");
        ishaTimes.put("11:05", "19:55 PM");
        ishaTimes.put("12:05", "19:55 PM");
        ishaTimes.put("13:05", "19:55 PM");
        ishaTimes.put("14:05", "19:55 PM");
        ishaTimes.put("15:05", "19:55 PM");
        ishaTimes.put("16:05", "19:55 PM");
        ishaTimes.put("17:05", "19:55 PM");
        ishaTimes.put("18:05", "20:00 PM");
        ishaTimes.put("19:05", "20:00 PM");
        ishaTimes.put("20:05", "20:00 PM");
        ishaTimes.put("21:05", "20:00 PM");
        ishaTimes.put("22:05", "20:00 PM");
        ishaTimes.put("23:05", "20:00 PM");
        ishaTimes.put("24:05", "20:00 PM");
        ishaTimes.put("25:05", "20:00 PM");
        ishaTimes.put("26:05", "20:00 PM");
        ishaTimes.put("27:05", "20:00 PM");
        ishaTimes.put("28:05", "20:00 PM");
        ishaTimes.put("29:05", "20:00 PM");
        ishaTimes.put("30:05", "20:00 PM");
        ishaTimes.put("31:05", "20:00 PM");
    }

    public static void loadMaghribMay() {
        // May Maghrib climbs from 18:41 to 18:48 by about one minute every four days.
        maghrib.put("01:05", "18:41 PM");
        maghrib.put("02:05", "18:41 PM");
        maghrib.put("03:05", "18:41 PM");
        maghrib.put("04:05", "18:41 PM");
        maghrib.put("05:05", "18:41 PM");
        maghrib.put("06:05", "18:42 PM");
        maghrib.put("07:05", "18:42 PM");
        maghrib.put("08:05", "18:42 PM");
        maghrib.put("09:05", "18:42 PM");
        maghrib.put("10:05", "18:42 PM");
        maghrib.put("11:05", "18:43 PM");
        maghrib.put("12:05", "18:43 PM");
        maghrib.put("13:05", "18:43 PM");
        maghrib.put("14:05", "18:43 PM");
        maghrib.put("15:05", "18:43 PM");
        maghrib.put("16:05", "18:44 PM");
        maghrib.put("17:05", "18:44 PM");
        maghrib.put("18:05", "18:44 PM");
        maghrib.put("19:05", "18:44 PM");
        maghrib.put("20:05", "18:45 PM");
        maghrib.put("21:05", "18:45 PM");
        maghrib.put("22:05", "18:45 PM");
        maghrib.put("23:05", "18:46 PM");
        maghrib.put("24:05", "18:46 PM");
        maghrib.put("25:05", "18:46 PM");
        maghrib.put("26:05", "18:46 PM");
        maghrib.put("27:05", "18:47 PM");
        maghrib.put("28:05", "18:47 PM");
        maghrib.put("29:05", "18:47 PM");
        maghrib.put("30:05", "18:48 PM");
        maghrib.put("31:05", "18:48 PM");
    }

    public static void loadSunriseJuly() {
        // July sunrise gets later by about one minute every three days, from 06:04 to 06:14. It
        // uses the same "dd:07" keys as any other July table would, so a July table for another
        // prayer would not collide with it, since each prayer has its own map.
        sunriseTimes.put("01:07", "06:04 AM");
        sunriseTimes.put("02:07", "06:04 AM");
        sunriseTimes.put("03:07", "06:04 AM");
        sunriseTimes.put("04:07", "06:05 AM");
        sunriseTimes.put("05:07", "06:05 AM");
        sunriseTimes.put("06:07", "06:05 AM");
        sunriseTimes.put("07:07", "06:06 AM");
        sunriseTimes.put("08:07", "06:06 AM");
        sunriseTimes.put("09:07", "06:06 AM");
        sunriseTimes.put("10:07", "06:07 AM");
        sunriseTimes.put("11:07", "06:07 AM");
        sunriseTimes.put("12:07", "06:08 AM");
        sunriseTimes.put("13:07", "06:08 AM");
        sunriseTimes.put("14:07", "06:08 AM");
        sunriseTimes.put("15:07", "06:09 AM");
        sunriseTimes.put("16:07", "06:09 AM");
        sunriseTimes.put("17:07", "06:09 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:10 AM");
        sunriseTimes.put("20:07", "06:10 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:11 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

}
