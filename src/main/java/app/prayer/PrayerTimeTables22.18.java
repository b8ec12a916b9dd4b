package app.prayer;
import java.util.Map;

/**
 * Holder of static day-by-day time tables, one map per prayer or solar event. The class is
 * abstract and has only static members, so it is used through the class name and never
 * instantiated. Each load method adds one calendar month to one map and never clears it. Months
 * loaded into the same map therefore sit side by side, because their keys differ in the month
 * part.
 */
public abstract class PrayerTimeTables22 {
    // Keyed by "dd:MM", values are times formatted as "hh:mm AM/PM".
    public static Map<String,String> dawnTimes,noonTimes,afternoonTimes,maghribTimes
            ,sunsetTimes,ishaTimes,sunriseTimes,extraTimes;
    /**
     * Adds thirty April sunrise entries, "01:04" to "30:04", to sunriseTimes. April has no day 31,
     * so a lookup for "31:04" finds nothing from this table. Calling it again writes the same keys
     * with the same values, so repeats are harmless. Sunrise drifts earlier by about a minute
     * every two days, from 06:21 AM to 06:07 AM.
     */
    public static void loadSunriseApril() {
        sunriseTimes.put("01:04","06:21 AM")
                ;sunriseTimes.put("02:04","06:20 AM")
                ;sunriseTimes.put("03:04","06:19 AM")
                ;sunriseTimes.put("04:04","06:19 AM")
                ;sunriseTimes.put("05:04","06:18 AM")
                ;sunriseTimes.put("06:04","06:18 AM")
                ;sunriseTimes.put("07:04","06:17 AM")
                ;sunriseTimes.put("08:04","06:17 AM")
                ;sunriseTimes.put("09:04","06:16 AM")
                ;sunriseTimes.put("10:04","06:16 AM")
                ;sunriseTimes.put("11:04","06:15 AM")
                ;sunriseTimes.put("12:04","06:15 AM")
                ;sunriseTimes.put("13:04","06:14 AM")
                ;sunriseTimes.put("14:04","06:14 AM")
                ;sunriseTimes.put("15:04","06:13 AM")
                ;sunriseTimes.put("16:04","06:13 AM")
                ;sunriseTimes.put("17:04","06:12 AM")
                ;sunriseTimes.put("18:04","06:12 AM")
                ;sunriseTimes.put("19:04","06:11 AM")
                ;sunriseTimes.put("20:04","06:11 AM")
                ;sunriseTimes.put("21:04","06:11 AM")
                ;sunriseTimes.put("22:04","06:10 AM")
                ;sunriseTimes.put("23:04","06:10 AM")
                ;sunriseTimes.put("24:04","06:09 AM")
                ;sunriseTimes.put("25:04","06:09 AM")
                ;sunriseTimes.put("26:04","06:09 AM")
                ;sunriseTimes.put("27:04","06:08 AM")
                ;sunriseTimes.put("28:04","06:08 AM")
                ;sunriseTimes.put("29:04","06:07 AM")
                ;sunriseTimes.put("30:04","06:07 AM");
    }
    /**
     * Adds the March sunset rows, "01:03" to "31:03", to sunsetTimes. Values fall from 04:57 PM to
     * 04:49 PM across the month. If this map also holds other months, they are left untouched,
     * since only keys ending in ":03" are written.
     */
    public static void loadSunsetMarch() {
        sunsetTimes.put("01:03","04:57 PM")
                ;sunsetTimes.put("02:03","04:56 PM")
                ;sunsetTimes.put("03:03","04:56 PM")
                ;sunsetTimes.put("04:03","04:56 PM")
                ;sunsetTimes.put("05:03","04:56 PM")
                ;sunsetTimes.put("06:03","04:56 PM")
                ;sunsetTimes.put("07:03","04:56 PM")
                ;sunsetTimes.put("08:03","04:56 PM")
                ;sunsetTimes.put("09:03","04:55 PM")
                ;sunsetTimes.put("10:03","04:55 PM")
                ;sunsetTimes.put("11:03","04:55 PM")
                ;sunsetTimes.put("12:03","04:55 PM")
                ;sunsetTimes.put("13:03","04:54 PM")
                ;sunsetTimes.put("14:03","04:54 PM")
                ;sunsetTimes.put("15:03","04:54 PM")
                ;sunsetTimes.put("16:03","04:54 PM")
                ;sunsetTimes.put("17:03","04:53 PM")
                ;sunsetTimes.put("18:03","04:53 PM")
                ;sunsetTimes.put("19:03","04:53 PM")
                ;sunsetTimes.put("20:03","04:53 PM")
                ;sunsetTimes.put("21:03","04:52 PM")
                ;sunsetTimes.put("22:03","04:52 PM")
                ;sunsetTimes.put("23:03","04:52 PM")
                ;sunsetTimes.put("24:03","04:51 PM")
                ;sunsetTimes.put("25:03","04:51 PM")
                ;sunsetTimes.put("26:03","04:51 PM")
                ;sunsetTimes.put("27:03","04:50 PM")
                ;sunsetTimes.put("28:03","04:50 PM")
                ;sunsetTimes.put("29:03","04:49 PM")
                ;sunsetTimes.put("30:03","04:49 PM")
                ;sunsetTimes.put("31:03","04:49 PM");
    }
    /**
     * Adds the March afternoon rows to afternoonTimes for all 31 days. Each value sits earlier in
     * the day than the same day's entry in loadSunsetMarch; on 1 March that is 03:57 PM against
     * 04:57 PM, a 60-minute gap. By 31 March the gap is 03:40 PM against 04:49 PM, or 69 minutes.
     * Keep that ordering in mind when editing either table on its own.
     */
    public static void loadAfternoonMarch() {
        afternoonTimes.put("01:03","03:57 PM")
                ;afternoonTimes.put("02:03","03:57 PM")
                ;afternoonTimes.put("03:03","03:57 PM")
                ;afternoonTimes.put("04:03","03:56 PM")
                ;afternoonTimes.put("05:03","03:56 PM")
                ;afternoonTimes.put("06:03","03:55 PM")
                ;afternoonTimes.put("07:03","03:55 PM")
                ;afternoonTimes.put("08:03","03:54 PM")
                ;afternoonTimes.put("09:03","03:54 PM")
                ;afternoonTimes.put("10:03","03:53 PM")
                ;afternoonTimes.put("11:03","03:53 PM")
                ;afternoonTimes.put("12:03","03:52 PM")
                ;afternoonTimes.put("13:03","03:52 PM")
                ;afternoonTimes.put("14:03","03:51 PM")
                ;afternoonTimes.put("15:03","03:51 PM")
                ;afternoonTimes.put("16:03","03:50 PM")
                ;afternoonTimes.put("17:03","03:49 PM")
                ;afternoonTimes.put("18:03","03:49 PM")
                ;afternoonTimes.put("19:03","03:48 PM")
                ;afternoonTimes.put("20:03","03:48 PM")
                ;afternoonTimes.put("21:03","03:47 PM")
                ;afternoonTimes.put("22:03","03:46 PM")
                ;afternoonTimes.put("23:03","03:46 PM")
                ;afternoonTimes.put("24:03","03:45 PM")
                ;afternoonTimes.put("25:03","03:44 PM")
                ;afternoonTimes.put("26:03","03:43 PM")
                ;afternoonTimes.put("27:03","03:43 PM")
                ;afternoonTimes.put("28:03","03:42 PM")
                ;afternoonTimes.put("29:03","03:41 PM")
                ;afternoonTimes.put("30:03","03:40 PM")
                ;afternoonTimes.put("31:03","03:40 PM");
    }
    /**
     * Adds March dawn rows to dawnTimes. Values step down from 05:19 AM on the 1st to 05:03 AM on
     * the 31st, so each row is never later than the row before it.
     */
    public static void loadDawnMarch() {
        dawnTimes.put("01:03","05:19 AM")
                ;dawnTimes.put("02:03","05:18 AM")
                ;dawnTimes.put("03:03","05:18 AM")
                ;dawnTimes.put("04:03","05:17 AM")
                ;dawnTimes.put("05:03","05:17 AM")
                ;dawnTimes.put("06:03","05:17 AM")
                ;dawnTimes.put("07:03","05:16 AM")
                ;dawnTimes.put("08:03","05:16 AM")
                ;dawnTimes.put("09:03","05:15 AM")
                ;dawnTimes.put("10:03","05:15 AM")
                ;dawnTimes.put("11:03","05:14 AM")
                ;dawnTimes.put("12:03","05:14 AM")
                ;dawnTimes.put("13:03","05:13 AM")
                ;dawnTimes.put("14:03","05:13 AM")
                ;dawnTimes.put("15:03","05:12 AM")
                ;dawnTimes.put("16:03","05:12 AM")
                ;dawnTimes.put("17:03","05:11 AM")
                ;dawnTimes.put("18:03","05:11 AM")
                ;dawnTimes.put("19:03","05:10 AM")
                ;dawnTimes.put("20:03","05:10 AM")
                ;dawnTimes.put("21:03","05:09 AM")
                ;dawnTimes.put("22:03","05:08 AM")
                ;dawnTimes.put("23:03","05:08 AM")
                ;dawnTimes.put("24:03","05:07 AM")
                ;dawnTimes.put("25:03","05:07 AM")
                ;dawnTimes.put("26:03","05:06 AM")
                ;dawnTimes.put("27:03","05:06 AM")
                ;dawnTimes.put("28:03","05:05 AM")
                ;dawnTimes.put("29:03","05:04 AM")
                ;dawnTimes.put("30:03","05:04 AM")
                ;dawnTimes.put("31:03","05:03 AM");
    }
    /**
     * Adds January night rows to ishaTimes. Every day of the month maps to the same fixed 08:00 PM
     * rather than a value that drifts. Changing one row therefore breaks that uniformity for that
     * single day only.
     */
    public static void loadNightJanuary() {
        ishaTimes.put("01:01","08:00 PM")
                ;ishaTimes.put("02:01","08:00 PM")
                ;ishaTimes.put("03:01","08:00 PM")
                ;ishaTimes.put("04:01","08:00 PM")
                ;ishaTimes.put("05:01","08:00 PM")
                ;ishaTimes.put("06:01","08:00 PM")
                ;ishaTimes.put("07:01","08:00 PM")
                ;ishaTimes.put("08:01","08:00 PM")
                ;ishaTimes.put("09:01","08:00 PM")
                ;ishaTimes.put("10:01","08:00 PM")
                ;ishaTimes.put("11:01","08:00 PM")
                ;ishaTimes.put("12:01","08:00 PM")
                ;ishaTimes.put("13:01","08:00 PM")
                ;ishaTimes.put("14:01","08:00 PM")
                ;ishaTimes.put("15:01","08:00 PM")
                ;ishaTimes.put("16:01","08:00 PM")
                ;ishaTimes.put("17:01","08:00 PM")
                ;ishaTimes.put("18:01","08:00 PM")
                ;ishaTimes.put("19:01","08:00 PM")
                ;ishaTimes.put("20:01","08:00 PM")
                ;ishaTimes.put("21:01","08:00 PM")
                ;ishaTimes.put("22:01","08:00 PM")
                ;ishaTimes.put("23:01","08:00 PM")
                ;ishaTimes.put("24:01","08:00 PM")
                ;ishaTimes.put("25:01","08:00 PM")
                ;ishaTimes.put("26:01","08:00 PM")
                ;ishaTimes.put("27:01","08:00 PM")
                ;ishaTimes.put("28:01","08:00 PM")
                ;ishaTimes.put("29:01","08:00 PM")
                ;ishaTimes.put("30:01","08:00 PM")
                ;ishaTimes.put("31:01","08:00 PM");
    }
    /**
     * Adds January dusk rows to maghribTimes, rising from 07:32 PM to 07:43 PM. Every January dusk
     * value is earlier than the fixed 08:00 PM night value that loadNightJanuary stores for the
     * same key.
     */
    public static void loadDuskJanuary() {
        maghribTimes.put("01:01","07:32 PM")
                ;maghribTimes.put("02:01","07:33 PM")
                ;maghribTimes.put("03:01","07:33 PM")
                ;maghribTimes.put("04:01","07:34 PM")
                ;maghribTimes.put("05:01","07:34 PM")
                ;maghribTimes.put("06:01","07:34 PM")
                ;maghribTimes.put("07:01","07:35 PM")
                ;maghribTimes.put("08:01","07:35 PM")
                ;maghribTimes.put("09:01","07:36 PM")
                ;maghribTimes.put("10:01","07:36 PM")
                ;maghribTimes.put("11:01","07:37 PM")
                ;maghribTimes.put("12:01","07:37 PM")
                ;maghribTimes.put("13:01","07:38 PM")
                ;maghribTimes.put("14:01","07:38 PM")
                ;maghribTimes.put("15:01","07:38 PM")
                ;maghribTimes.put("16:01","07:39 PM")
                ;maghribTimes.put("17:01","07:39 PM")
                ;maghribTimes.put("18:01","07:39 PM")
                ;maghribTimes.put("19:01","07:40 PM")
                ;maghribTimes.put("20:01","07:40 PM")
                ;maghribTimes.put("21:01","07:41 PM")
                ;maghribTimes.put("22:01","07:41 PM")
                ;maghribTimes.put("23:01","07:41 PM")
                ;maghribTimes.put("24:01","07:41 PM")
                ;maghribTimes.put("25:01","07:42 PM")
                ;maghribTimes.put("26:01","07:42 PM")
                ;maghribTimes.put("27:01","07:42 PM")
                ;maghribTimes.put("28:01","07:43 PM")
                ;maghribTimes.put("29:01","07:43 PM")
                ;maghribTimes.put("30:01","07:43 PM")
                ;maghribTimes.put("31:01","07:43 PM");
    }
    /**
     * Adds August sunrise rows to sunriseTimes. These sit in the same map as the April rows from
     * loadSunriseApril without clashing, because their keys end in ":08". Values stay between
     * 06:14 AM and 06:15 AM all month.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08","06:14 AM")
                ;sunriseTimes.put("02:08","06:14 AM")
                ;sunriseTimes.put("03:08","06:14 AM")
                ;sunriseTimes.put("04:08","06:14 AM")
                ;sunriseTimes.put("05:08","06:15 AM")
                ;sunriseTimes.put("06:08","06:15 AM")
                ;sunriseTimes.put("07:08","06:15 AM")
                ;sunriseTimes.put("08:08","06:15 AM")
                ;sunriseTimes.put("09:08","06:15 AM")
                ;sunriseTimes.put("10:08","06:15 AM")
                ;sunriseTimes.put("11:08","06:15 AM")
                ;sunriseTimes.put("12:08","06:15 AM")
                ;sunriseTimes.put("13:08","06:15 AM")
                ;sunriseTimes.put("14:08","06:15 AM")
                ;sunriseTimes.put("15:08","06:15 AM")
                ;sunriseTimes.put("16:08","06:15 AM")
                ;sunriseTimes.put("17:08","06:15 AM")
                ;sunriseTimes.put("18:08","06:15 AM")
                ;sunriseTimes.put("19:08","06:15 AM")
                ;sunriseTimes.put("20:08","06:15 AM")
                ;sunriseTimes.put("21:08","06:15 AM")
                ;sunriseTimes.put("22:08","06:15 AM")
                ;sunriseTimes.put("23:08","06:15 AM")
                ;sunriseTimes.put("24:08","06:15 AM")
                ;sunriseTimes.put("25:08","06:15 AM")
                ;sunriseTimes.put("26:08","06:15 AM")
                ;sunriseTimes.put("27:08","06:15 AM")
                ;sunriseTimes.put("28:08","06:15 AM")
                ;sunriseTimes.put("29:08","06:15 AM")
                ;sunriseTimes.put("30:08","06:14 AM")
                ;sunriseTimes.put("31:08","06:14 AM");
    }
    /**
     * Adds May sunset rows to sunsetTimes, rising slowly from 04:47 PM to 04:54 PM.
     */
    public static void loadSunsetMay() {
        sunsetTimes.put("01:05","04:47 PM")
                ;sunsetTimes.put("02:05","04:47 PM")
                ;sunsetTimes.put("03:05","04:47 PM")
                ;sunsetTimes.put("04:05","04:48 PM")
                ;sunsetTimes.put("05:05","04:48 PM")
                ;sunsetTimes.put("06:05","04:48 PM")
                ;sunsetTimes.put("07:05","04:48 PM")
                ;sunsetTimes.put("08:05","04:48 PM")
                ;sunsetTimes.put("09:05","04:49 PM")
                ;sunsetTimes.put("10:05","04:49 PM")
                ;sunsetTimes.put("11:05","04:49 PM")
                ;sunsetTimes.put("12:05","04:49 PM")
                ;sunsetTimes.put("13:05","04:49 PM")
                ;sunsetTimes.put("14:05","04:50 PM")
                ;sunsetTimes.put("15:05","04:50 PM")
                ;sunsetTimes.put("16:05","04:50 PM")
                ;sunsetTimes.put("17:05","04:50 PM")
                ;sunsetTimes.put("18:05","04:50 PM")
                ;sunsetTimes.put("19:05","04:51 PM")
                ;sunsetTimes.put("20:05","04:51 PM")
                ;sunsetTimes.put("21:05","04:51 PM")
                ;sunsetTimes.put("22:05","04:51 PM")
                ;sunsetTimes.put("23:05","04:52 PM")
                ;sunsetTimes.put("24:05","04:52 PM")
                ;sunsetTimes.put("25:05","04:52 PM")
                ;sunsetTimes.put("26:05","04:52 PM")
                ;sunsetTimes.put("27:05","04:53 PM")
                ;sunsetTimes.put("28:05","04:53 PM")
                ;sunsetTimes.put("29:05","04:53 PM")
                ;sunsetTimes.put("30:05","04:53 PM")
                ;sunsetTimes.put("31:05","04:54 PM");
    }
    /**
     * Adds May afternoon rows to afternoonTimes, rising from 03:38 PM to 03:49 PM. On 1 May this
     * is 69 minutes before that day's 04:47 PM sunset from loadSunsetMay.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05","03:38 PM")
                ;afternoonTimes.put("02:05","03:38 PM")
                ;afternoonTimes.put("03:05","03:39 PM")
                ;afternoonTimes.put("04:05","03:39 PM")
                ;afternoonTimes.put("05:05","03:39 PM")
                ;afternoonTimes.put("06:05","03:40 PM")
                ;afternoonTimes.put("07:05","03:40 PM")
                ;afternoonTimes.put("08:05","03:41 PM")
                ;afternoonTimes.put("09:05","03:41 PM")
                ;afternoonTimes.put("10:05","03:41 PM")
                ;afternoonTimes.put("11:05","03:42 PM")
                ;afternoonTimes.put("12:05","03:42 PM")
                ;afternoonTimes.put("13:05","03:43 PM")
                ;afternoonTimes.put("14:05","03:43 PM")
                ;afternoonTimes.put("15:05","03:43 PM")
                ;afternoonTimes.put("16:05","03:44 PM")
                ;afternoonTimes.put("17:05","03:44 PM")
                ;afternoonTimes.put("18:05","03:44 PM")
                ;afternoonTimes.put("19:05","03:45 PM")
                ;afternoonTimes.put("20:05","03:45 PM")
                ;afternoonTimes.put("21:05","03:45 PM")
                ;afternoonTimes.put("22:05","03:46 PM")
                ;afternoonTimes.put("23:05","03:46 PM")
                ;afternoonTimes.put("24:05","03:47 PM")
                ;afternoonTimes.put("25:05","03:47 PM")
                ;afternoonTimes.put("26:05","03:47 PM")
                ;afternoonTimes.put("27:05","03:48 PM")
                ;afternoonTimes.put("28:05","03:48 PM")
                ;afternoonTimes.put("29:05","03:48 PM")
                ;afternoonTimes.put("30:05","03:49 PM")
                ;afternoonTimes.put("31:05","03:49 PM");
    }
    /**
     * Adds May dawn rows to dawnTimes, all on one line. The key pattern "dd:05" and the "hh:mm AM"
     * value format match the other tables, so lookups behave the same as for the multi-line
     * months. Values settle at 04:38 AM for the last eight days.
     */
    public static void loadDawnMay() {
        dawnTimes.put("01:05","04:46 AM");dawnTimes.put("02:05","04:45 AM");dawnTimes.put("03:05","04:45 AM");dawnTimes.put("04:05","04:44 AM");dawnTimes.put("05:05","04:44 AM");dawnTimes.put("06:05","04:44 AM");dawnTimes.put("07:05","04:43 AM");dawnTimes.put("08:05","04:43 AM");dawnTimes.put("09:05","04:42 AM");dawnTimes.put("10:05","04:42 AM");dawnTimes.put("11:05","04:42 AM");dawnTimes.put("12:05","04:41 AM");dawnTimes.put("13:05","04:41 AM");dawnTimes.put("14:05","04:41 AM");dawnTimes.put("15:05","04:40 AM");dawnTimes.put("16:05","04:40 AM");dawnTimes.put("17:05","04:40 AM");dawnTimes.put("18:05","04:40 AM");dawnTimes.put("19:05","04:39 AM");dawnTimes.put("20:05","04:39 AM");dawnTimes.put("21:05","04:39 AM");dawnTimes.put("22:05","04:39 AM");dawnTimes.put("23:05","04:39 AM");dawnTimes.put("24:05","04:38 AM");dawnTimes.put("25:05","04:38 AM");dawnTimes.put("26:05","04:38 AM");dawnTimes.put("27:05","04:38 AM");dawnTimes.put("28:05","04:38 AM");dawnTimes.put("29:05","04:38 AM");dawnTimes.put("30:05","04:38 AM");dawnTimes.put("31:05","04:38 AM");
    }
    /**
     * Adds July night rows to ishaTimes. Like January, every day maps to 08:00 PM.
     */
    public static void loadNightJuly() {
        ishaTimes.put("01:07","08:00 PM")
                ;ishaTimes.put("02:07","08:00 PM")
                ;ishaTimes.put("03:07","08:00 PM")
                ;ishaTimes.put("04:07","08:00 PM")
                ;ishaTimes.put("05:07","08:00 PM")
                ;ishaTimes.put("06:07","08:00 PM")
                ;ishaTimes.put("07:07","08:00 PM")
                ;ishaTimes.put("08:07","08:00 PM")
                ;ishaTimes.put("09:07","08:00 PM")
                ;ishaTimes.put("10:07","08:00 PM")
                ;ishaTimes.put("11:07","08:00 PM")
                ;ishaTimes.put("12:07","08:00 PM")
                ;ishaTimes.put("13:07","08:00 PM")
                ;ishaTimes.put("14:07","08:00 PM")
                ;ishaTimes.put("15:07","08:00 PM")
                ;ishaTimes.put("16:07","08:00 PM")
                ;ishaTimes.put("17:07","08:00 PM")
                ;ishaTimes.put("18:07","08:00 PM")
                ;ishaTimes.put("19:07","08:00 PM")
                ;ishaTimes.put("20:07","08:00 PM")
                ;ishaTimes.put("21:07","08:00 PM")
                ;ishaTimes.put("22:07","08:00 PM")
                ;ishaTimes.put("23:07","08:00 PM")
                ;ishaTimes.put("24:07","08:00 PM")
                ;ishaTimes.put("25:07","08:00 PM")
                ;ishaTimes.put("26:07","08:00 PM")
                ;ishaTimes.put("27:07","08:00 PM")
                ;ishaTimes.put("28:07","08:00 PM")
                ;ishaTimes.put("29:07","08:00 PM")
                ;ishaTimes.put("30:07","08:00 PM")
                ;ishaTimes.put("31:07","08:00 PM");
    }
    /**
     * Adds July dusk rows to maghribTimes, easing from 08:05 PM to 08:01 PM. Every July dusk value
     * is later than the 08:00 PM night value that loadNightJuly stores for the same day. Code that
     * assumes dusk always precedes night in these maps does not hold for July.
     */
    public static void loadDuskJuly() {
        maghribTimes.put("01:07","08:05 PM")
                ;maghribTimes.put("02:07","08:05 PM")
                ;maghribTimes.put("03:07","08:05 PM")
                ;maghribTimes.put("04:07","08:05 PM")
                ;maghribTimes.put("05:07","08:05 PM")
                ;maghribTimes.put("06:07","08:05 PM")
                ;maghribTimes.put("07:07","08:05 PM")
                ;maghribTimes.put("08:07","08:05 PM")
                ;maghribTimes.put("09:07","08:05 PM")
                ;maghribTimes.put("10:07","08:05 PM")
                ;maghribTimes.put("11:07","08:05 PM")
                ;maghribTimes.put("12:07","08:05 PM")
                ;maghribTimes.put("13:07","08:05 PM")
                ;maghribTimes.put("14:07","08:05 PM")
                ;maghribTimes.put("15:07","08:05 PM")
                ;maghribTimes.put("16:07","08:05 PM")
                ;maghribTimes.put("17:07","08:05 PM")
                ;maghribTimes.put("18:07","08:05 PM")
                ;maghribTimes.put("19:07","08:04 PM")
                ;maghribTimes.put("20:07","08:04 PM")
                ;maghribTimes.put("21:07","08:04 PM")
                ;maghribTimes.put("22:07","08:04 PM")
                ;maghribTimes.put("23:07","08:04 PM")
                ;maghribTimes.put("24:07","08:03 PM")
                ;maghribTimes.put("25:07","08:03 PM")
                ;maghribTimes.put("26:07","08:03 PM")
                ;maghribTimes.put("27:07","08:03 PM")
                ;maghribTimes.put("28:07","08:02 PM")
                ;maghribTimes.put("29:07","08:02 PM")
                ;maghribTimes.put("30:07","08:02 PM")
                ;maghribTimes.put("31:07","08:01 PM");
    }
    /**
     * Adds December sunrise rows to sunriseTimes, moving later from 06:23 AM to 06:37 AM, roughly
     * one minute every two days.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12","06:23 AM")
                ;sunriseTimes.put("02:12","06:23 AM")
                ;sunriseTimes.put("03:12","06:24 AM")
                ;sunriseTimes.put("04:12","06:24 AM")
                ;sunriseTimes.put("05:12","06:25 AM")
                ;sunriseTimes.put("06:12","06:25 AM")
                ;sunriseTimes.put("07:12","06:26 AM")
                ;sunriseTimes.put("08:12","06:26 AM")
                ;sunriseTimes.put("09:12","06:27 AM")
                ;sunriseTimes.put("10:12","06:27 AM")
                ;sunriseTimes.put("11:12","06:28 AM")
                ;sunriseTimes.put("12:12","06:28 AM")
                ;sunriseTimes.put("13:12","06:29 AM")
                ;sunriseTimes.put("14:12","06:29 AM")
                ;sunriseTimes.put("15:12","06:30 AM")
                ;sunriseTimes.put("16:12","06:30 AM")
                ;sunriseTimes.put("17:12","06:31 AM")
                ;sunriseTimes.put("18:12","06:31 AM")
                ;sunriseTimes.put("19:12","06:32 AM")
                ;sunriseTimes.put("20:12","06:32 AM")
                ;sunriseTimes.put("21:12","06:33 AM")
                ;sunriseTimes.put("22:12","06:33 AM")
                ;sunriseTimes.put("23:12","06:34 AM")
                ;sunriseTimes.put("24:12","06:34 AM")
                ;sunriseTimes.put("25:12","06:35 AM")
                ;sunriseTimes.put("26:12","06:35 AM")
                ;sunriseTimes.put("27:12","06:36 AM")
                ;sunriseTimes.put("28:12","06:36 AM")
                ;sunriseTimes.put("29:12","06:37 AM")
                ;sunriseTimes.put("30:12","06:37 AM")
                ;sunriseTimes.put("31:12","06:37 AM");
    }
    /**
     * Adds the November sunset rows, "01:11" to "30:11", to sunsetTimes. November has no day 31,
     * so there is no "31:11" key. Values dip from 04:25 PM to 04:24 PM mid-month and end at 04:26
     * PM.
     */
    public static void loadSunsetNovember() {
        sunsetTimes.put("01:11","04:25 PM")
                ;sunsetTimes.put("02:11","04:25 PM")
                ;sunsetTimes.put("03:11","04:25 PM")
                ;sunsetTimes.put("04:11","04:25 PM")
                ;sunsetTimes.put("05:11","04:25 PM")
                ;sunsetTimes.put("06:11","04:25 PM")
                ;sunsetTimes.put("07:11","04:25 PM")
                ;sunsetTimes.put("08:11","04:24 PM")
                ;sunsetTimes.put("09:11","04:24 PM")
                ;sunsetTimes.put("10:11","04:24 PM")
                ;sunsetTimes.put("11:11","04:24 PM")
                ;sunsetTimes.put("12:11","04:24 PM")
                ;sunsetTimes.put("13:11","04:24 PM")
                ;sunsetTimes.put("14:11","04:24 PM")
                ;sunsetTimes.put("15:11","04:24 PM")
                ;sunsetTimes.put("16:11","04:24 PM")
                ;sunsetTimes.put("17:11","04:24 PM")
                ;sunsetTimes.put("18:11","04:24 PM")
                ;sunsetTimes.put("19:11","04:24 PM")
                ;sunsetTimes.put("20:11","04:25 PM")
                ;sunsetTimes.put("21:11","04:25 PM")
                ;sunsetTimes.put("22:11","04:25 PM")
                ;sunsetTimes.put("23:11","04:25 PM")
                ;sunsetTimes.put("24:11","04:25 PM")
                ;sunsetTimes.put("25:11","04:25 PM")
                ;sunsetTimes.put("26:11","04:25 PM")
                ;sunsetTimes.put("27:11","04:26 PM")
                ;sunsetTimes.put("28:11","04:26 PM")
                ;sunsetTimes.put("29:11","04:26 PM")
                ;sunsetTimes.put("30:11","04:26 PM");
    }
    /**
     * Adds the thirty November afternoon rows to afternoonTimes, rising from 03:30 PM to 03:34 PM.
     * On 1 November this is 55 minutes before the 04:25 PM sunset that loadSunsetNovember stores
     * for the same key.
     */
    public static void loadAfternoonNovember() {
        afternoonTimes.put("01:11","03:30 PM")
                ;afternoonTimes.put("02:11","03:30 PM")
                ;afternoonTimes.put("03:11","03:30 PM")
                ;afternoonTimes.put("04:11","03:30 PM")
                ;afternoonTimes.put("05:11","03:30 PM")
                ;afternoonTimes.put("06:11","03:30 PM")
                ;afternoonTimes.put("07:11","03:30 PM")
                ;afternoonTimes.put("08:11","03:30 PM")
                ;afternoonTimes.put("09:11","03:30 PM")
                ;afternoonTimes.put("10:11","03:30 PM")
                ;afternoonTimes.put("11:11","03:31 PM")
                ;afternoonTimes.put("12:11","03:31 PM")
                ;afternoonTimes.put("13:11","03:31 PM")
                ;afternoonTimes.put("14:11","03:31 PM")
                ;afternoonTimes.put("15:11","03:31 PM")
                ;afternoonTimes.put("16:11","03:31 PM")
                ;afternoonTimes.put("17:11","03:31 PM")
                ;afternoonTimes.put("18:11","03:31 PM")
                ;afternoonTimes.put("19:11","03:32 PM")
                ;afternoonTimes.put("20:11","03:32 PM")
                ;afternoonTimes.put("21:11","03:32 PM")
                ;afternoonTimes.put("22:11","03:32 PM")
                ;afternoonTimes.put("23:11","03:33 PM")
                ;afternoonTimes.put("24:11","03:33 PM")
                ;afternoonTimes.put("25:11","03:33 PM")
                ;afternoonTimes.put("26:11","03:33 PM")
                ;afternoonTimes.put("27:11","03:34 PM")
                ;afternoonTimes.put("28:11","03:34 PM")
                ;afternoonTimes.put("29:11","03:34 PM")
                ;afternoonTimes.put("30:11","03:34 PM");
    }
}
