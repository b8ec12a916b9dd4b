package app.prayer;
import java.util.Map;

// Static lookup maps of daily times keyed by "dd:MM", each filled one month at a time.
public abstract class PrayerTimeTables60 {
    /**
     * Keys are day then month, each two digits with a colon, so 1 March is "01:03". A lookup has
     * to build the key in exactly this form, because "1:3" or "03:01" finds a different entry or
     * none. Values are 12-hour strings such as "05:25 AM".
     */
    public static Map eveningTimes;
    /**
     * Filled by the Dhuhr methods, fillDhuhrMarch and fillDhuhrMay.
     */
    public static Map imsakTimes;
    /**
     * Filled by the Asr methods, fillAsrMarch and fillAsrMay. A reader that wants those values
     * must read this map.
     */
    public static Map dawnTimes;
    /**
     * Filled by fillMaghribMarch, fillMaghribMay and fillMaghribJune.
     */
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Holds sunrise entries for January, February and December only. For other months a lookup
     * finds no entry unless other code adds one.
     */
    public static Map sunriseTimes;

    /**
     * Writes the March Asr values into dawnTimes, not into a map with Asr in its name. The value
     * falls one minute in each step: 04:55 up to day 11, 04:54 from day 12 and 04:52 from day 24.
     */
    public static void fillAsrMarch() {
        // Each put replaces any value already stored under the same key. Calling the method twice,
        // or after another method has written March keys into dawnTimes, leaves this method's
        // values in place.
        dawnTimes.put("01:03", "04:55 PM");
        dawnTimes.put("02:03", "04:55 PM");
        dawnTimes.put("03:03", "04:55 PM");
        dawnTimes.put("04:03", "04:55 PM");
        dawnTimes.put("05:03", "04:55 PM");
        dawnTimes.put("06:03", "04:55 PM");
        dawnTimes.put("07:03", "04:55 PM");
        dawnTimes.put("08:03", "04:55 PM");
        dawnTimes.put("09:03", "04:55 PM");
        dawnTimes.put("10:03", "04:55 PM");
        dawnTimes.put("11:03", "04:55 PM");
        dawnTimes.put("12:03", "04:54 PM");
        dawnTimes.put("13:03", "04:54 PM");
        dawnTimes.put("14:03", "04:54 PM");
        dawnTimes.put("15:03", "04:54 PM");
        dawnTimes.put("16:03", "04:54 PM");
        dawnTimes.put("17:03", "04:54 PM");
        dawnTimes.put("18:03", "04:53 PM");
        dawnTimes.put("19:03", "04:53 PM");
        dawnTimes.put("20:03", "04:53 PM");
        dawnTimes.put("21:03", "04:53 PM");
        dawnTimes.put("22:03", "04:53 PM");
        dawnTimes.put("23:03", "04:53 PM");
        dawnTimes.put("24:03", "04:52 PM");
        dawnTimes.put("25:03", "04:52 PM");
        dawnTimes.put("26:03", "04:52 PM");
        dawnTimes.put("27:03", "04:52 PM");
        dawnTimes.put("28:03", "04:52 PM");
        dawnTimes.put("29:03", "04:52 PM");
        dawnTimes.put("30:03", "04:52 PM");
        dawnTimes.put("31:03", "04:52 PM");
    }

    /**
     * Writes the March Dhuhr values into imsakTimes. The value changes in steps rather than daily:
     * 12:50 for days 1 to 5, 12:49 for 6 to 11, 12:48 for 12 to 17, 12:46 for 18 to 23 and 12:44
     * from 24 on.
     */
    public static void fillDhuhrMarch() {
        imsakTimes.put("01:03", "12:50 PM");
        imsakTimes.put("02:03", "12:50 PM");
        imsakTimes.put("03:03", "12:50 PM");
        imsakTimes.put("04:03", "12:50 PM");
        imsakTimes.put("05:03", "12:50 PM");
        imsakTimes.put("06:03", "12:49 PM");
        imsakTimes.put("07:03", "12:49 PM");
        imsakTimes.put("08:03", "12:49 PM");
        imsakTimes.put("09:03", "12:49 PM");
        imsakTimes.put("10:03", "12:49 PM");
        imsakTimes.put("11:03", "12:49 PM");
        imsakTimes.put("12:03", "12:48 PM");
        imsakTimes.put("13:03", "12:48 PM");
        imsakTimes.put("14:03", "12:48 PM");
        imsakTimes.put("15:03", "12:48 PM");
        imsakTimes.put("16:03", "12:48 PM");
        imsakTimes.put("17:03", "12:48 PM");
        imsakTimes.put("18:03", "12:46 PM");
        imsakTimes.put("19:03", "12:46 PM");
        imsakTimes.put("20:03", "12:46 PM");
        imsakTimes.put("21:03", "12:46 PM");
        imsakTimes.put("22:03", "12:46 PM");
        imsakTimes.put("23:03", "12:46 PM");
        imsakTimes.put("24:03", "12:44 PM");
        imsakTimes.put("25:03", "12:44 PM");
        imsakTimes.put("26:03", "12:44 PM");
        imsakTimes.put("27:03", "12:44 PM");
        imsakTimes.put("28:03", "12:44 PM");
        imsakTimes.put("29:03", "12:44 PM");
        imsakTimes.put("30:03", "12:44 PM");
        imsakTimes.put("31:03", "12:44 PM");
    }

    /**
     * Writes the March Fajr values into eveningTimes. The value drops in steps, from 05:25 on days
     * 1 to 5 to 05:19 from day 6, 05:15 from day 18 and 05:12 from day 24. That is 13 minutes
     * across the month.
     */
    public static void fillFajrMarch() {
        eveningTimes.put("01:03", "05:25 AM");
        eveningTimes.put("02:03", "05:25 AM");
        eveningTimes.put("03:03", "05:25 AM");
        eveningTimes.put("04:03", "05:25 AM");
        eveningTimes.put("05:03", "05:25 AM");
        // Days 6 to 17 share one value here, while the neighbouring steps each cover six days. An
        // edit inside this range changes a twelve-day block.
        eveningTimes.put("06:03", "05:19 AM");
        eveningTimes.put("07:03", "05:19 AM");
        eveningTimes.put("08:03", "05:19 AM");
        eveningTimes.put("09:03", "05:19 AM");
        eveningTimes.put("10:03", "05:19 AM");
        eveningTimes.put("11:03", "05:19 AM");
        eveningTimes.put("12:03", "05:19 AM");
        eveningTimes.put("13:03", "05:19 AM");
        eveningTimes.put("14:03", "05:19 AM");
        eveningTimes.put("15:03", "05:19 AM");
        eveningTimes.put("16:03", "05:19 AM");
        eveningTimes.put("17:03", "05:19 AM");
        eveningTimes.put("18:03", "05:15 AM");
        eveningTimes.put("19:03", "05:15 AM");
        eveningTimes.put("20:03", "05:15 AM");
        eveningTimes.put("21:03", "05:15 AM");
        eveningTimes.put("22:03", "05:15 AM");
        eveningTimes.put("23:03", "05:15 AM");
        eveningTimes.put("24:03", "05:12 AM");
        eveningTimes.put("25:03", "05:12 AM");
        eveningTimes.put("26:03", "05:12 AM");
        eveningTimes.put("27:03", "05:12 AM");
        eveningTimes.put("28:03", "05:12 AM");
        eveningTimes.put("29:03", "05:12 AM");
        eveningTimes.put("30:03", "05:12 AM");
        eveningTimes.put("31:03", "05:12 AM");
    }

    /**
     * The March Isha entries go into ishaTimes. Only day 1 to 5 differ (07:56); the rest of the
     * month is 07:57.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:56 PM");
        ishaTimes.put("02:03", "07:56 PM");
        ishaTimes.put("03:03", "07:56 PM");
        ishaTimes.put("04:03", "07:56 PM");
        ishaTimes.put("05:03", "07:56 PM");
        ishaTimes.put("06:03", "07:57 PM");
        ishaTimes.put("07:03", "07:57 PM");
        ishaTimes.put("08:03", "07:57 PM");
        ishaTimes.put("09:03", "07:57 PM");
        ishaTimes.put("10:03", "07:57 PM");
        ishaTimes.put("11:03", "07:57 PM");
        ishaTimes.put("12:03", "07:57 PM");
        ishaTimes.put("13:03", "07:57 PM");
        ishaTimes.put("14:03", "07:57 PM");
        ishaTimes.put("15:03", "07:57 PM");
        ishaTimes.put("16:03", "07:57 PM");
        ishaTimes.put("17:03", "07:57 PM");
        ishaTimes.put("18:03", "07:57 PM");
        ishaTimes.put("19:03", "07:57 PM");
        ishaTimes.put("20:03", "07:57 PM");
        ishaTimes.put("21:03", "07:57 PM");
        ishaTimes.put("22:03", "07:57 PM");
        ishaTimes.put("23:03", "07:57 PM");
        ishaTimes.put("24:03", "07:57 PM");
        ishaTimes.put("25:03", "07:57 PM");
        ishaTimes.put("26:03", "07:57 PM");
        ishaTimes.put("27:03", "07:57 PM");
        ishaTimes.put("28:03", "07:57 PM");
        ishaTimes.put("29:03", "07:57 PM");
        ishaTimes.put("30:03", "07:57 PM");
        ishaTimes.put("31:03", "07:57 PM");
    }

    /**
     * The March Maghrib values rise by one minute in each of two steps: 06:38 up to day 5, 06:39
     * from day 6 and 06:40 from day 23.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:38 PM");
        maghribTimes.put("03:03", "06:38 PM");
        maghribTimes.put("04:03", "06:38 PM");
        maghribTimes.put("05:03", "06:38 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        // This step starts on day 23, not on day 24 like the other tables' late-month steps.
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Writes 29 February keys, including "29:02". In a leap year the lookup for that day finds
     * 06:40; in other years the entry is never read by a date-built key.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "06:47 AM");
        sunriseTimes.put("02:02", "06:47 AM");
        sunriseTimes.put("03:02", "06:47 AM");
        sunriseTimes.put("04:02", "06:47 AM");
        sunriseTimes.put("05:02", "06:47 AM");
        // The value steps down within the month: 06:47, then 06:46 from day 6, 06:44 from day 12,
        // 06:42 from day 18 and 06:40 from day 24.
        sunriseTimes.put("06:02", "06:46 AM");
        sunriseTimes.put("07:02", "06:46 AM");
        sunriseTimes.put("08:02", "06:46 AM");
        sunriseTimes.put("09:02", "06:46 AM");
        sunriseTimes.put("10:02", "06:46 AM");
        sunriseTimes.put("11:02", "06:46 AM");
        sunriseTimes.put("12:02", "06:44 AM");
        sunriseTimes.put("13:02", "06:44 AM");
        sunriseTimes.put("14:02", "06:44 AM");
        sunriseTimes.put("15:02", "06:44 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:44 AM");
        sunriseTimes.put("18:02", "06:42 AM");
        sunriseTimes.put("19:02", "06:42 AM");
        sunriseTimes.put("20:02", "06:42 AM");
        sunriseTimes.put("21:02", "06:42 AM");
        sunriseTimes.put("22:02", "06:42 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:40 AM");
        sunriseTimes.put("25:02", "06:40 AM");
        sunriseTimes.put("26:02", "06:40 AM");
        sunriseTimes.put("27:02", "06:40 AM");
        sunriseTimes.put("28:02", "06:40 AM");
        sunriseTimes.put("29:02", "06:40 AM");
    }

    /**
     * Writes the May Asr values into dawnTimes, next to the March entries that fillAsrMarch writes
     * there. The month suffix "05" keeps them apart, so the two methods can run in either order.
     */
    public static void fillAsrMay() {
        dawnTimes.put("01:05", "04:46 PM");
        dawnTimes.put("02:05", "04:46 PM");
        dawnTimes.put("03:05", "04:46 PM");
        dawnTimes.put("04:05", "04:46 PM");
        dawnTimes.put("05:05", "04:46 PM");
        dawnTimes.put("06:05", "04:47 PM");
        dawnTimes.put("07:05", "04:47 PM");
        dawnTimes.put("08:05", "04:47 PM");
        dawnTimes.put("09:05", "04:47 PM");
        dawnTimes.put("10:05", "04:47 PM");
        dawnTimes.put("11:05", "04:47 PM");
        // The steps here are not all equal: +1 minute at day 6, then +2 at day 12, +1 at day 18
        // and +2 at day 24, ending at 04:52.
        dawnTimes.put("12:05", "04:49 PM");
        dawnTimes.put("13:05", "04:49 PM");
        dawnTimes.put("14:05", "04:49 PM");
        dawnTimes.put("15:05", "04:49 PM");
        dawnTimes.put("16:05", "04:49 PM");
        dawnTimes.put("17:05", "04:49 PM");
        dawnTimes.put("18:05", "04:50 PM");
        dawnTimes.put("19:05", "04:50 PM");
        dawnTimes.put("20:05", "04:50 PM");
        dawnTimes.put("21:05", "04:50 PM");
        dawnTimes.put("22:05", "04:50 PM");
        dawnTimes.put("23:05", "04:50 PM");
        dawnTimes.put("24:05", "04:52 PM");
        dawnTimes.put("25:05", "04:52 PM");
        dawnTimes.put("26:05", "04:52 PM");
        dawnTimes.put("27:05", "04:52 PM");
        dawnTimes.put("28:05", "04:52 PM");
        dawnTimes.put("29:05", "04:52 PM");
        dawnTimes.put("30:05", "04:52 PM");
        dawnTimes.put("31:05", "04:52 PM");
    }

    /**
     * Writes the May Dhuhr values into imsakTimes. After 12:35 for days 1 to 5, the value stays at
     * 12:34 for the rest of the month.
     */
    public static void fillDhuhrMay() {
        imsakTimes.put("01:05", "12:35 PM");
        imsakTimes.put("02:05", "12:35 PM");
        imsakTimes.put("03:05", "12:35 PM");
        imsakTimes.put("04:05", "12:35 PM");
        imsakTimes.put("05:05", "12:35 PM");
        imsakTimes.put("06:05", "12:34 PM");
        imsakTimes.put("07:05", "12:34 PM");
        imsakTimes.put("08:05", "12:34 PM");
        imsakTimes.put("09:05", "12:34 PM");
        imsakTimes.put("10:05", "12:34 PM");
        imsakTimes.put("11:05", "12:34 PM");
        imsakTimes.put("12:05", "12:34 PM");
        imsakTimes.put("13:05", "12:34 PM");
        imsakTimes.put("14:05", "12:34 PM");
        imsakTimes.put("15:05", "12:34 PM");
        imsakTimes.put("16:05", "12:34 PM");
        imsakTimes.put("17:05", "12:34 PM");
        imsakTimes.put("18:05", "12:34 PM");
        imsakTimes.put("19:05", "12:34 PM");
        imsakTimes.put("20:05", "12:34 PM");
        imsakTimes.put("21:05", "12:34 PM");
        imsakTimes.put("22:05", "12:34 PM");
        imsakTimes.put("23:05", "12:34 PM");
        imsakTimes.put("24:05", "12:34 PM");
        imsakTimes.put("25:05", "12:34 PM");
        imsakTimes.put("26:05", "12:34 PM");
        imsakTimes.put("27:05", "12:34 PM");
        imsakTimes.put("28:05", "12:34 PM");
        imsakTimes.put("29:05", "12:34 PM");
        imsakTimes.put("30:05", "12:34 PM");
        imsakTimes.put("31:05", "12:34 PM");
    }

    /**
     * Writes the May Fajr values into eveningTimes. The steps down are 3, 2, 3 and 1 minutes, from
     * 04:47 on days 1 to 5 to 04:38 from day 24.
     */
    public static void fillFajrMay() {
        eveningTimes.put("01:05", "04:47 AM");
        eveningTimes.put("02:05", "04:47 AM");
        eveningTimes.put("03:05", "04:47 AM");
        eveningTimes.put("04:05", "04:47 AM");
        eveningTimes.put("05:05", "04:47 AM");
        eveningTimes.put("06:05", "04:44 AM");
        eveningTimes.put("07:05", "04:44 AM");
        eveningTimes.put("08:05", "04:44 AM");
        eveningTimes.put("09:05", "04:44 AM");
        eveningTimes.put("10:05", "04:44 AM");
        eveningTimes.put("11:05", "04:44 AM");
        eveningTimes.put("12:05", "04:42 AM");
        eveningTimes.put("13:05", "04:42 AM");
        eveningTimes.put("14:05", "04:42 AM");
        eveningTimes.put("15:05", "04:42 AM");
        eveningTimes.put("16:05", "04:42 AM");
        eveningTimes.put("17:05", "04:42 AM");
        eveningTimes.put("18:05", "04:39 AM");
        eveningTimes.put("19:05", "04:39 AM");
        eveningTimes.put("20:05", "04:39 AM");
        eveningTimes.put("21:05", "04:39 AM");
        eveningTimes.put("22:05", "04:39 AM");
        eveningTimes.put("23:05", "04:39 AM");
        eveningTimes.put("24:05", "04:38 AM");
        eveningTimes.put("25:05", "04:38 AM");
        eveningTimes.put("26:05", "04:38 AM");
        eveningTimes.put("27:05", "04:38 AM");
        eveningTimes.put("28:05", "04:38 AM");
        eveningTimes.put("29:05", "04:38 AM");
        eveningTimes.put("30:05", "04:38 AM");
        eveningTimes.put("31:05", "04:38 AM");
    }

    /**
     * May Isha rises two minutes a step in six-day blocks: 08:03, 08:05, 08:07, 08:09, then 08:11
     * from day 24.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:03 PM");
        ishaTimes.put("02:05", "08:03 PM");
        ishaTimes.put("03:05", "08:03 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:05 PM");
        ishaTimes.put("07:05", "08:05 PM");
        ishaTimes.put("08:05", "08:05 PM");
        ishaTimes.put("09:05", "08:05 PM");
        ishaTimes.put("10:05", "08:05 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:07 PM");
        ishaTimes.put("13:05", "08:07 PM");
        ishaTimes.put("14:05", "08:07 PM");
        ishaTimes.put("15:05", "08:07 PM");
        ishaTimes.put("16:05", "08:07 PM");
        ishaTimes.put("17:05", "08:07 PM");
        ishaTimes.put("18:05", "08:09 PM");
        ishaTimes.put("19:05", "08:09 PM");
        ishaTimes.put("20:05", "08:09 PM");
        ishaTimes.put("21:05", "08:09 PM");
        ishaTimes.put("22:05", "08:09 PM");
        ishaTimes.put("23:05", "08:09 PM");
        ishaTimes.put("24:05", "08:11 PM");
        ishaTimes.put("25:05", "08:11 PM");
        ishaTimes.put("26:05", "08:11 PM");
        ishaTimes.put("27:05", "08:11 PM");
        ishaTimes.put("28:05", "08:11 PM");
        ishaTimes.put("29:05", "08:11 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:11 PM");
    }

    /**
     * Days 1 to 11 share 06:42 here. The later blocks begin on days 12, 18 and 24 at 06:44, 06:45
     * and 06:46.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:42 PM");
        maghribTimes.put("02:05", "06:42 PM");
        maghribTimes.put("03:05", "06:42 PM");
        maghribTimes.put("04:05", "06:42 PM");
        maghribTimes.put("05:05", "06:42 PM");
        maghribTimes.put("06:05", "06:42 PM");
        maghribTimes.put("07:05", "06:42 PM");
        maghribTimes.put("08:05", "06:42 PM");
        maghribTimes.put("09:05", "06:42 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:42 PM");
        maghribTimes.put("12:05", "06:44 PM");
        maghribTimes.put("13:05", "06:44 PM");
        maghribTimes.put("14:05", "06:44 PM");
        maghribTimes.put("15:05", "06:44 PM");
        maghribTimes.put("16:05", "06:44 PM");
        maghribTimes.put("17:05", "06:44 PM");
        maghribTimes.put("18:05", "06:45 PM");
        maghribTimes.put("19:05", "06:45 PM");
        maghribTimes.put("20:05", "06:45 PM");
        maghribTimes.put("21:05", "06:45 PM");
        maghribTimes.put("22:05", "06:45 PM");
        maghribTimes.put("23:05", "06:45 PM");
        maghribTimes.put("24:05", "06:46 PM");
        maghribTimes.put("25:05", "06:46 PM");
        maghribTimes.put("26:05", "06:46 PM");
        maghribTimes.put("27:05", "06:46 PM");
        maghribTimes.put("28:05", "06:46 PM");
        maghribTimes.put("29:05", "06:46 PM");
        maghribTimes.put("30:05", "06:46 PM");
        maghribTimes.put("31:05", "06:46 PM");
    }

    /**
     * The January sunrise values rise through the month from 06:41 to 06:47. The 06:47 from day 24
     * matches the 06:47 that fillSunriseFebruary stores for days 1 to 5, so the values carry on
     * without a jump at the change of month.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "06:41 AM");
        sunriseTimes.put("02:01", "06:41 AM");
        sunriseTimes.put("03:01", "06:41 AM");
        sunriseTimes.put("04:01", "06:41 AM");
        sunriseTimes.put("05:01", "06:41 AM");
        sunriseTimes.put("06:01", "06:43 AM");
        sunriseTimes.put("07:01", "06:43 AM");
        sunriseTimes.put("08:01", "06:43 AM");
        sunriseTimes.put("09:01", "06:43 AM");
        sunriseTimes.put("10:01", "06:43 AM");
        sunriseTimes.put("11:01", "06:43 AM");
        sunriseTimes.put("12:01", "06:45 AM");
        sunriseTimes.put("13:01", "06:45 AM");
        sunriseTimes.put("14:01", "06:45 AM");
        sunriseTimes.put("15:01", "06:45 AM");
        sunriseTimes.put("16:01", "06:45 AM");
        sunriseTimes.put("17:01", "06:45 AM");
        sunriseTimes.put("18:01", "06:46 AM");
        sunriseTimes.put("19:01", "06:46 AM");
        sunriseTimes.put("20:01", "06:46 AM");
        sunriseTimes.put("21:01", "06:46 AM");
        sunriseTimes.put("22:01", "06:46 AM");
        sunriseTimes.put("23:01", "06:46 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Keys end in ":12", so the entries are December's even though the method name ends in 2. The
     * value climbs from 06:26 to 06:38 in steps of 2, 3, 4 and 3 minutes.
     */
    public static void fillSunriseDecember2() {
        sunriseTimes.put("01:12", "06:26 AM");
        sunriseTimes.put("02:12", "06:26 AM");
        sunriseTimes.put("03:12", "06:26 AM");
        sunriseTimes.put("04:12", "06:26 AM");
        sunriseTimes.put("05:12", "06:26 AM");
        sunriseTimes.put("06:12", "06:28 AM");
        sunriseTimes.put("07:12", "06:28 AM");
        sunriseTimes.put("08:12", "06:28 AM");
        sunriseTimes.put("09:12", "06:28 AM");
        sunriseTimes.put("10:12", "06:28 AM");
        sunriseTimes.put("11:12", "06:28 AM");
        sunriseTimes.put("12:12", "06:31 AM");
        sunriseTimes.put("13:12", "06:31 AM");
        sunriseTimes.put("14:12", "06:31 AM");
        sunriseTimes.put("15:12", "06:31 AM");
        sunriseTimes.put("16:12", "06:31 AM");
        sunriseTimes.put("17:12", "06:31 AM");
        sunriseTimes.put("18:12", "06:35 AM");
        sunriseTimes.put("19:12", "06:35 AM");
        sunriseTimes.put("20:12", "06:35 AM");
        sunriseTimes.put("21:12", "06:35 AM");
        sunriseTimes.put("22:12", "06:35 AM");
        sunriseTimes.put("23:12", "06:35 AM");
        // The 06:38 here for days 24 to 31 is three minutes before the 06:41 that
        // fillSunriseJanuary gives 1 January. Wrapping from this table into January's therefore
        // shows a small jump.
        sunriseTimes.put("24:12", "06:38 AM");
        sunriseTimes.put("25:12", "06:38 AM");
        sunriseTimes.put("26:12", "06:38 AM");
        sunriseTimes.put("27:12", "06:38 AM");
        sunriseTimes.put("28:12", "06:38 AM");
        sunriseTimes.put("29:12", "06:38 AM");
        sunriseTimes.put("30:12", "06:38 AM");
        sunriseTimes.put("31:12", "06:38 AM");
    }

    /**
     * Writes the June Fajr values into eveningTimes. The value barely moves: 04:36 up to day 11,
     * 04:37 from day 12 and 04:38 from day 18.
     */
    public static void fillFajrJune() {
        eveningTimes.put("01:06", "04:36 AM");
        eveningTimes.put("02:06", "04:36 AM");
        eveningTimes.put("03:06", "04:36 AM");
        eveningTimes.put("04:06", "04:36 AM");
        eveningTimes.put("05:06", "04:36 AM");
        eveningTimes.put("06:06", "04:36 AM");
        eveningTimes.put("07:06", "04:36 AM");
        eveningTimes.put("08:06", "04:36 AM");
        eveningTimes.put("09:06", "04:36 AM");
        eveningTimes.put("10:06", "04:36 AM");
        eveningTimes.put("11:06", "04:36 AM");
        // From here the value starts to rise, while in March and May the Fajr values only fall.
        eveningTimes.put("12:06", "04:37 AM");
        eveningTimes.put("13:06", "04:37 AM");
        eveningTimes.put("14:06", "04:37 AM");
        eveningTimes.put("15:06", "04:37 AM");
        eveningTimes.put("16:06", "04:37 AM");
        eveningTimes.put("17:06", "04:37 AM");
        eveningTimes.put("18:06", "04:38 AM");
        eveningTimes.put("19:06", "04:38 AM");
        eveningTimes.put("20:06", "04:38 AM");
        eveningTimes.put("21:06", "04:38 AM");
        eveningTimes.put("22:06", "04:38 AM");
        eveningTimes.put("23:06", "04:38 AM");
        eveningTimes.put("24:06", "04:38 AM");
        eveningTimes.put("25:06", "04:38 AM");
        eveningTimes.put("26:06", "04:38 AM");
        eveningTimes.put("27:06", "04:38 AM");
        eveningTimes.put("28:06", "04:38 AM");
        eveningTimes.put("29:06", "04:38 AM");
        eveningTimes.put("30:06", "04:38 AM");
        eveningTimes.put("31:06", "04:38 AM");
    }

    /**
     * June Isha continues the two-minute-per-block rise of May: 08:14, then 08:16 from day 6,
     * 08:18 from day 12, 08:20 from day 18 and 08:22 from day 24.
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:14 PM");
        ishaTimes.put("02:06", "08:14 PM");
        ishaTimes.put("03:06", "08:14 PM");
        ishaTimes.put("04:06", "08:14 PM");
        ishaTimes.put("05:06", "08:14 PM");
        ishaTimes.put("06:06", "08:16 PM");
        ishaTimes.put("07:06", "08:16 PM");
        ishaTimes.put("08:06", "08:16 PM");
        ishaTimes.put("09:06", "08:16 PM");
        ishaTimes.put("10:06", "08:16 PM");
        ishaTimes.put("11:06", "08:16 PM");
        ishaTimes.put("12:06", "08:18 PM");
        ishaTimes.put("13:06", "08:18 PM");
        ishaTimes.put("14:06", "08:18 PM");
        ishaTimes.put("15:06", "08:18 PM");
        ishaTimes.put("16:06", "08:18 PM");
        ishaTimes.put("17:06", "08:18 PM");
        ishaTimes.put("18:06", "08:20 PM");
        ishaTimes.put("19:06", "08:20 PM");
        ishaTimes.put("20:06", "08:20 PM");
        ishaTimes.put("21:06", "08:20 PM");
        ishaTimes.put("22:06", "08:20 PM");
        ishaTimes.put("23:06", "08:20 PM");
        ishaTimes.put("24:06", "08:22 PM");
        ishaTimes.put("25:06", "08:22 PM");
        ishaTimes.put("26:06", "08:22 PM");
        ishaTimes.put("27:06", "08:22 PM");
        ishaTimes.put("28:06", "08:22 PM");
        ishaTimes.put("29:06", "08:22 PM");
        ishaTimes.put("30:06", "08:22 PM");
        ishaTimes.put("31:06", "08:22 PM");
    }

    /**
     * June Maghrib rises in alternating steps of +1 and +2 minutes, from 06:49 to 06:55 at day 24.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:49 PM");
        maghribTimes.put("02:06", "06:49 PM");
        maghribTimes.put("03:06", "06:49 PM");
        maghribTimes.put("04:06", "06:49 PM");
        maghribTimes.put("05:06", "06:49 PM");
        maghribTimes.put("06:06", "06:50 PM");
        maghribTimes.put("07:06", "06:50 PM");
        maghribTimes.put("08:06", "06:50 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:52 PM");
        maghribTimes.put("13:06", "06:52 PM");
        maghribTimes.put("14:06", "06:52 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:52 PM");
        maghribTimes.put("17:06", "06:52 PM");
        // This is the +1 step of that pattern; the next, at day 24, is +2.
        maghribTimes.put("18:06", "06:53 PM");
        maghribTimes.put("19:06", "06:53 PM");
        maghribTimes.put("20:06", "06:53 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:53 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:55 PM");
        maghribTimes.put("25:06", "06:55 PM");
        maghribTimes.put("26:06", "06:55 PM");
        maghribTimes.put("27:06", "06:55 PM");
        maghribTimes.put("28:06", "06:55 PM");
        maghribTimes.put("29:06", "06:55 PM");
        maghribTimes.put("30:06", "06:55 PM");
        maghribTimes.put("31:06", "06:55 PM");
    }
}
