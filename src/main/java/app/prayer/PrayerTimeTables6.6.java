package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables only, with no instance state. Each fill method writes one month
 * of one table. The four maps are shared with every other user of this class, so a fill call is
 * visible everywhere at once.
 */
abstract public class PrayerTimeTables6 {
    /**
     * Every table is keyed by a "DD:MM" string, day first and then month, both zero-padded. For
     * example, the fifth of May is "05:05" and the first of November is "01:11". A lookup with an
     * unpadded or month-first key will not match any entry.
     */
    public static Map dawnTimes;
    public static Map sunriseTimes2;
    public static Map noonTimes;
    /**
     * The raw Map type lets any key or value type be stored. Lookups rely on callers passing the
     * same "DD:MM" String form used by the fill methods. Values are 12-hour strings such as "07:50
     * PM", with zero-padded hours and an AM/PM suffix.
     */
    public static Map evening;
    /**
     * Each fill method assumes its target map was assigned before the call. If the field is still
     * null, the first put throws a NullPointerException. Because put replaces any existing value,
     * calling a fill method twice leaves the same 31 entries, and it also overwrites values
     * another source stored for these keys.
     */
    public static void fillEveningTimes03() {
        // Within a month the times often change in runs of three days, so neighbouring keys share
        // a value. Changing one entry alone can break that pattern.
        evening.put("01:03", "07:49 PM");
        evening.put("02:03", "07:49 PM");
        evening.put("03:03", "07:49 PM");
        evening.put("04:03", "07:50 PM");
        evening.put("05:03", "07:50 PM");
        evening.put("06:03", "07:50 PM");
        evening.put("07:03", "07:50 PM");
        evening.put("08:03", "07:50 PM");
        evening.put("09:03", "07:50 PM");
        evening.put("10:03", "07:50 PM");
        evening.put("11:03", "07:50 PM");
        evening.put("12:03", "07:50 PM");
        evening.put("13:03", "07:50 PM");
        evening.put("14:03", "07:50 PM");
        evening.put("15:03", "07:50 PM");
        evening.put("16:03", "07:50 PM");
        evening.put("17:03", "07:50 PM");
        evening.put("18:03", "07:50 PM");
        evening.put("19:03", "07:50 PM");
        evening.put("20:03", "07:50 PM");
        evening.put("21:03", "07:50 PM");
        evening.put("22:03", "07:50 PM");
        evening.put("23:03", "07:50 PM");
        evening.put("24:03", "07:50 PM");
        evening.put("25:03", "07:50 PM");
        evening.put("26:03", "07:50 PM");
        evening.put("27:03", "07:50 PM");
        // The evening time steps up by one minute only from day 28 onward.
        evening.put("28:03", "07:51 PM");
        evening.put("29:03", "07:51 PM");
        evening.put("30:03", "07:51 PM");
        evening.put("31:03", "07:51 PM");
    }

    /**
     * Fills only the January part of the sunrise table. The other months come from the other fill
     * methods, which all write into the same shared map.
     */
    public static void fillMorningTimes01() {
        sunriseTimes2.put("01:01", "06:36 AM");
        sunriseTimes2.put("02:01", "06:36 AM");
        sunriseTimes2.put("03:01", "06:36 AM");
        // The time jumps by two minutes here, from 06:36 to 06:38, instead of one.
        sunriseTimes2.put("04:01", "06:38 AM");
        sunriseTimes2.put("05:01", "06:38 AM");
        sunriseTimes2.put("06:01", "06:38 AM");
        sunriseTimes2.put("07:01", "06:38 AM");
        sunriseTimes2.put("08:01", "06:38 AM");
        sunriseTimes2.put("09:01", "06:38 AM");
        sunriseTimes2.put("10:01", "06:39 AM");
        sunriseTimes2.put("11:01", "06:39 AM");
        sunriseTimes2.put("12:01", "06:39 AM");
        sunriseTimes2.put("13:01", "06:40 AM");
        sunriseTimes2.put("14:01", "06:40 AM");
        sunriseTimes2.put("15:01", "06:40 AM");
        sunriseTimes2.put("16:01", "06:41 AM");
        sunriseTimes2.put("17:01", "06:41 AM");
        sunriseTimes2.put("18:01", "06:41 AM");
        sunriseTimes2.put("19:01", "06:42 AM");
        sunriseTimes2.put("20:01", "06:42 AM");
        sunriseTimes2.put("21:01", "06:42 AM");
        sunriseTimes2.put("22:01", "06:42 AM");
        sunriseTimes2.put("23:01", "06:42 AM");
        sunriseTimes2.put("24:01", "06:42 AM");
        sunriseTimes2.put("25:01", "06:42 AM");
        sunriseTimes2.put("26:01", "06:42 AM");
        sunriseTimes2.put("27:01", "06:42 AM");
        sunriseTimes2.put("28:01", "06:43 AM");
        sunriseTimes2.put("29:01", "06:43 AM");
        sunriseTimes2.put("30:01", "06:43 AM");
        sunriseTimes2.put("31:01", "06:43 AM");
    }

    /**
     * The May noon values dip to 12:22 over the middle of the month and return to 12:23 from day
     * 22. Only minute-level changes are recorded.
     */
    public static void fillNoonTimes05() {
        noonTimes.put("01:05", "12:23 PM");
        noonTimes.put("02:05", "12:23 PM");
        noonTimes.put("03:05", "12:23 PM");
        noonTimes.put("04:05", "12:23 PM");
        noonTimes.put("05:05", "12:23 PM");
        noonTimes.put("06:05", "12:23 PM");
        noonTimes.put("07:05", "12:22 PM");
        noonTimes.put("08:05", "12:22 PM");
        noonTimes.put("09:05", "12:22 PM");
        noonTimes.put("10:05", "12:22 PM");
        noonTimes.put("11:05", "12:22 PM");
        noonTimes.put("12:05", "12:22 PM");
        noonTimes.put("13:05", "12:22 PM");
        noonTimes.put("14:05", "12:22 PM");
        noonTimes.put("15:05", "12:22 PM");
        noonTimes.put("16:05", "12:22 PM");
        noonTimes.put("17:05", "12:22 PM");
        noonTimes.put("18:05", "12:22 PM");
        noonTimes.put("19:05", "12:22 PM");
        noonTimes.put("20:05", "12:22 PM");
        noonTimes.put("21:05", "12:22 PM");
        noonTimes.put("22:05", "12:23 PM");
        noonTimes.put("23:05", "12:23 PM");
        noonTimes.put("24:05", "12:23 PM");
        noonTimes.put("25:05", "12:23 PM");
        noonTimes.put("26:05", "12:23 PM");
        noonTimes.put("27:05", "12:23 PM");
        noonTimes.put("28:05", "12:23 PM");
        noonTimes.put("29:05", "12:23 PM");
        noonTimes.put("30:05", "12:23 PM");
        noonTimes.put("31:05", "12:23 PM");
    }

    /**
     * Fills May of the dawn table. The time drops in three-day steps until day 19 and then holds
     * at 04:42 through day 31.
     */
    public static void fillDawnTimes05() {
        dawnTimes.put("01:05", "04:50 AM");
        dawnTimes.put("02:05", "04:50 AM");
        dawnTimes.put("03:05", "04:50 AM");
        // Steps here are sometimes two minutes, for example 04:50 to 04:48, and sometimes one.
        dawnTimes.put("04:05", "04:48 AM");
        dawnTimes.put("05:05", "04:48 AM");
        dawnTimes.put("06:05", "04:48 AM");
        dawnTimes.put("07:05", "04:47 AM");
        dawnTimes.put("08:05", "04:47 AM");
        dawnTimes.put("09:05", "04:47 AM");
        dawnTimes.put("10:05", "04:45 AM");
        dawnTimes.put("11:05", "04:45 AM");
        dawnTimes.put("12:05", "04:45 AM");
        dawnTimes.put("13:05", "04:44 AM");
        dawnTimes.put("14:05", "04:44 AM");
        dawnTimes.put("15:05", "04:44 AM");
        dawnTimes.put("16:05", "04:43 AM");
        dawnTimes.put("17:05", "04:43 AM");
        dawnTimes.put("18:05", "04:43 AM");
        dawnTimes.put("19:05", "04:42 AM");
        dawnTimes.put("20:05", "04:42 AM");
        dawnTimes.put("21:05", "04:42 AM");
        dawnTimes.put("22:05", "04:42 AM");
        dawnTimes.put("23:05", "04:42 AM");
        dawnTimes.put("24:05", "04:42 AM");
        dawnTimes.put("25:05", "04:42 AM");
        dawnTimes.put("26:05", "04:42 AM");
        dawnTimes.put("27:05", "04:42 AM");
        dawnTimes.put("28:05", "04:42 AM");
        dawnTimes.put("29:05", "04:42 AM");
        dawnTimes.put("30:05", "04:42 AM");
        dawnTimes.put("31:05", "04:42 AM");
    }

    /**
     * Fills May of the evening table. It shares its keys with the May noon and dawn methods, but
     * it writes to a different map, so no entries collide.
     */
    public static void fillEveningTimes05() {
        evening.put("01:05", "07:56 PM");
        evening.put("02:05", "07:56 PM");
        evening.put("03:05", "07:56 PM");
        evening.put("04:05", "07:57 PM");
        evening.put("05:05", "07:57 PM");
        evening.put("06:05", "07:57 PM");
        evening.put("07:05", "07:58 PM");
        evening.put("08:05", "07:58 PM");
        evening.put("09:05", "07:58 PM");
        evening.put("10:05", "07:59 PM");
        evening.put("11:05", "07:59 PM");
        evening.put("12:05", "07:59 PM");
        evening.put("13:05", "08:00 PM");
        evening.put("14:05", "08:00 PM");
        evening.put("15:05", "08:00 PM");
        evening.put("16:05", "08:01 PM");
        evening.put("17:05", "08:01 PM");
        evening.put("18:05", "08:01 PM");
        evening.put("19:05", "08:02 PM");
        evening.put("20:05", "08:02 PM");
        evening.put("21:05", "08:02 PM");
        evening.put("22:05", "08:03 PM");
        evening.put("23:05", "08:03 PM");
        evening.put("24:05", "08:03 PM");
        evening.put("25:05", "08:04 PM");
        evening.put("26:05", "08:04 PM");
        evening.put("27:05", "08:04 PM");
        // Here the time jumps by two minutes, from 08:04 to 08:06, for the last four days.
        evening.put("28:05", "08:06 PM");
        evening.put("29:05", "08:06 PM");
        evening.put("30:05", "08:06 PM");
        evening.put("31:05", "08:06 PM");
    }

    /**
     * Fills July of the sunrise table. The values rise slowly from 06:08 to 06:13 across the
     * month.
     */
    public static void fillMorningTimes07() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:11 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:12 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:13 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");
    }

    /**
     * Fills November of the noon table. The values dip to 12:11 and then climb to 12:14 by the end
     * of the month.
     */
    public static void fillNoonTimes11() {
        noonTimes.put("01:11", "12:12 PM");
        noonTimes.put("02:11", "12:12 PM");
        noonTimes.put("03:11", "12:12 PM");
        noonTimes.put("04:11", "12:11 PM");
        noonTimes.put("05:11", "12:11 PM");
        noonTimes.put("06:11", "12:11 PM");
        noonTimes.put("07:11", "12:11 PM");
        noonTimes.put("08:11", "12:11 PM");
        noonTimes.put("09:11", "12:11 PM");
        noonTimes.put("10:11", "12:11 PM");
        noonTimes.put("11:11", "12:11 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:12 PM");
        noonTimes.put("17:11", "12:12 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:12 PM");
        noonTimes.put("22:11", "12:12 PM");
        noonTimes.put("23:11", "12:12 PM");
        noonTimes.put("24:11", "12:12 PM");
        noonTimes.put("25:11", "12:13 PM");
        noonTimes.put("26:11", "12:13 PM");
        noonTimes.put("27:11", "12:13 PM");
        noonTimes.put("28:11", "12:14 PM");
        noonTimes.put("29:11", "12:14 PM");
        noonTimes.put("30:11", "12:14 PM");
        noonTimes.put("31:11", "12:14 PM");
    }

    /**
     * Fills November of the dawn table. The series is not monotonic: it falls to 04:57 on days 4
     * to 6 before rising again.
     */
    public static void fillDawnTimes11() {
        dawnTimes.put("01:11", "04:59 AM");
        dawnTimes.put("02:11", "04:59 AM");
        dawnTimes.put("03:11", "04:59 AM");
        // The time goes back from 04:59 to 04:57 and then up to 04:58 from day 7, so the values
        // cannot be assumed to be ordered by day.
        dawnTimes.put("04:11", "04:57 AM");
        dawnTimes.put("05:11", "04:57 AM");
        dawnTimes.put("06:11", "04:57 AM");
        dawnTimes.put("07:11", "04:58 AM");
        dawnTimes.put("08:11", "04:58 AM");
        dawnTimes.put("09:11", "04:58 AM");
        dawnTimes.put("10:11", "04:58 AM");
        dawnTimes.put("11:11", "04:58 AM");
        dawnTimes.put("12:11", "04:58 AM");
        dawnTimes.put("13:11", "05:00 AM");
        dawnTimes.put("14:11", "05:00 AM");
        dawnTimes.put("15:11", "05:00 AM");
        dawnTimes.put("16:11", "05:00 AM");
        dawnTimes.put("17:11", "05:00 AM");
        dawnTimes.put("18:11", "05:00 AM");
        dawnTimes.put("19:11", "05:01 AM");
        dawnTimes.put("20:11", "05:01 AM");
        dawnTimes.put("21:11", "05:01 AM");
        dawnTimes.put("22:11", "05:01 AM");
        dawnTimes.put("23:11", "05:01 AM");
        dawnTimes.put("24:11", "05:01 AM");
        dawnTimes.put("25:11", "05:02 AM");
        dawnTimes.put("26:11", "05:02 AM");
        dawnTimes.put("27:11", "05:02 AM");
        dawnTimes.put("28:11", "05:02 AM");
        dawnTimes.put("29:11", "05:02 AM");
        dawnTimes.put("30:11", "05:02 AM");
        dawnTimes.put("31:11", "05:02 AM");
    }

    /**
     * Fills November of the evening table. The values stay within 07:15 to 07:18 PM over the whole
     * month.
     */
    public static void fillEveningTimes11() {
        evening.put("01:11", "07:16 PM");
        evening.put("02:11", "07:16 PM");
        evening.put("03:11", "07:16 PM");
        evening.put("04:11", "07:16 PM");
        evening.put("05:11", "07:16 PM");
        evening.put("06:11", "07:16 PM");
        evening.put("07:11", "07:15 PM");
        evening.put("08:11", "07:15 PM");
        evening.put("09:11", "07:15 PM");
        evening.put("10:11", "07:15 PM");
        evening.put("11:11", "07:15 PM");
        evening.put("12:11", "07:15 PM");
        evening.put("13:11", "07:15 PM");
        evening.put("14:11", "07:15 PM");
        evening.put("15:11", "07:15 PM");
        evening.put("16:11", "07:15 PM");
        evening.put("17:11", "07:15 PM");
        evening.put("18:11", "07:15 PM");
        evening.put("19:11", "07:16 PM");
        evening.put("20:11", "07:16 PM");
        evening.put("21:11", "07:16 PM");
        evening.put("22:11", "07:16 PM");
        evening.put("23:11", "07:16 PM");
        evening.put("24:11", "07:16 PM");
        evening.put("25:11", "07:17 PM");
        evening.put("26:11", "07:17 PM");
        evening.put("27:11", "07:17 PM");
        evening.put("28:11", "07:18 PM");
        evening.put("29:11", "07:18 PM");
        evening.put("30:11", "07:18 PM");
        evening.put("31:11", "07:18 PM");
    }

    /**
     * Fills June of the sunrise table. The time rises by one minute roughly every six days, from
     * 06:02 to 06:06.
     */
    public static void fillMorningTimes06() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:06 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
        sunriseTimes2.put("31:06", "06:06 AM");
    }

    /**
     * Fills October of the noon table. The values fall from 12:18 to 12:12, one minute per run of
     * days.
     */
    public static void fillNoonTimes10() {
        //Noon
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
        noonTimes.put("13:10", "12:14 PM");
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
     * Fills October of the dawn table. The time rises to 04:59 on days 4 to 9, holds at 04:58, and
     * returns to 04:59 from day 25.
     */
    public static void fillDawnTimes10() {
        //Dawn
        dawnTimes.put("01:10", "04:57 AM");
        dawnTimes.put("02:10", "04:57 AM");
        dawnTimes.put("03:10", "04:57 AM");
        dawnTimes.put("04:10", "04:59 AM");
        dawnTimes.put("05:10", "04:59 AM");
        dawnTimes.put("06:10", "04:59 AM");
        dawnTimes.put("07:10", "04:59 AM");
        dawnTimes.put("08:10", "04:59 AM");
        dawnTimes.put("09:10", "04:59 AM");
        dawnTimes.put("10:10", "04:58 AM");
        dawnTimes.put("11:10", "04:58 AM");
        dawnTimes.put("12:10", "04:58 AM");
        dawnTimes.put("13:10", "04:58 AM");
        dawnTimes.put("14:10", "04:58 AM");
        dawnTimes.put("15:10", "04:58 AM");
        dawnTimes.put("16:10", "04:58 AM");
        dawnTimes.put("17:10", "04:58 AM");
        dawnTimes.put("18:10", "04:58 AM");
        dawnTimes.put("19:10", "04:58 AM");
        dawnTimes.put("20:10", "04:58 AM");
        dawnTimes.put("21:10", "04:58 AM");
        dawnTimes.put("22:10", "04:58 AM");
        dawnTimes.put("23:10", "04:58 AM");
        dawnTimes.put("24:10", "04:58 AM");
        dawnTimes.put("25:10", "04:59 AM");
        dawnTimes.put("26:10", "04:59 AM");
        dawnTimes.put("27:10", "04:59 AM");
        dawnTimes.put("28:10", "04:59 AM");
        dawnTimes.put("29:10", "04:59 AM");
        dawnTimes.put("30:10", "04:59 AM");
        dawnTimes.put("31:10", "04:59 AM");
    }

    /**
     * Fills October of the evening table. The values fall by one to two minutes every three days,
     * from 07:30 to 07:17 PM.
     */
    public static void fillEveningTimes10() {
        //Evening
        evening.put("01:10", "07:30 PM");
        evening.put("02:10", "07:30 PM");
        evening.put("03:10", "07:30 PM");
        // This is a two-minute step, from 07:30 to 07:28, and similar two-minute steps recur at
        // days 7, 13 and 19.
        evening.put("04:10", "07:28 PM");
        evening.put("05:10", "07:28 PM");
        evening.put("06:10", "07:28 PM");
        evening.put("07:10", "07:26 PM");
        evening.put("08:10", "07:26 PM");
        evening.put("09:10", "07:26 PM");
        evening.put("10:10", "07:25 PM");
        evening.put("11:10", "07:25 PM");
        evening.put("12:10", "07:25 PM");
        evening.put("13:10", "07:23 PM");
        evening.put("14:10", "07:23 PM");
        evening.put("15:10", "07:23 PM");
        evening.put("16:10", "07:22 PM");
        evening.put("17:10", "07:22 PM");
        evening.put("18:10", "07:22 PM");
        evening.put("19:10", "07:20 PM");
        evening.put("20:10", "07:20 PM");
        evening.put("21:10", "07:20 PM");
        evening.put("22:10", "07:19 PM");
        evening.put("23:10", "07:19 PM");
        evening.put("24:10", "07:19 PM");
        evening.put("25:10", "07:18 PM");
        evening.put("26:10", "07:18 PM");
        evening.put("27:10", "07:18 PM");
        evening.put("28:10", "07:17 PM");
        evening.put("29:10", "07:17 PM");
        evening.put("30:10", "07:17 PM");
        evening.put("31:10", "07:17 PM");
    }

    /**
     * Fills March of the sunrise table. It shares keys with the March evening method, but it
     * writes to a different map.
     */
    public static void fillMorningTimes03() {
        //Sunrise
        sunriseTimes2.put("01:03", "06:36 AM");
        sunriseTimes2.put("02:03", "06:36 AM");
        sunriseTimes2.put("03:03", "06:36 AM");
        // From here the time alternates between two-minute and one-minute drops every three days.
        // For example, 06:36 goes to 06:34, then 06:33, then 06:31.
        sunriseTimes2.put("04:03", "06:34 AM");
        sunriseTimes2.put("05:03", "06:34 AM");
        sunriseTimes2.put("06:03", "06:34 AM");
        sunriseTimes2.put("07:03", "06:33 AM");
        sunriseTimes2.put("08:03", "06:33 AM");
        sunriseTimes2.put("09:03", "06:33 AM");
        sunriseTimes2.put("10:03", "06:31 AM");
        sunriseTimes2.put("11:03", "06:31 AM");
        sunriseTimes2.put("12:03", "06:31 AM");
        sunriseTimes2.put("13:03", "06:30 AM");
        sunriseTimes2.put("14:03", "06:30 AM");
        sunriseTimes2.put("15:03", "06:30 AM");
        sunriseTimes2.put("16:03", "06:28 AM");
        sunriseTimes2.put("17:03", "06:28 AM");
        sunriseTimes2.put("18:03", "06:28 AM");
        sunriseTimes2.put("19:03", "06:27 AM");
        sunriseTimes2.put("20:03", "06:27 AM");
        sunriseTimes2.put("21:03", "06:27 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:25 AM");
        sunriseTimes2.put("24:03", "06:25 AM");
        sunriseTimes2.put("25:03", "06:24 AM");
        sunriseTimes2.put("26:03", "06:24 AM");
        sunriseTimes2.put("27:03", "06:24 AM");
        sunriseTimes2.put("28:03", "06:22 AM");
        sunriseTimes2.put("29:03", "06:22 AM");
        sunriseTimes2.put("30:03", "06:22 AM");
        sunriseTimes2.put("31:03", "06:22 AM");
    }

    /**
     * Fills September of the noon table. The values fall from 12:26 to 12:18, often in two-minute
     * steps over six-day runs.
     */
    public static void fillNoonTimes09() {
        //Noon
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:26 PM");
        // This is a two-minute drop, from 12:26 to 12:24, after a six-day run of equal values.
        noonTimes.put("07:09", "12:24 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:22 PM");
        noonTimes.put("18:09", "12:22 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:18 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:18 PM");
        noonTimes.put("31:09", "12:18 PM");
    }

    /**
     * Fills September of the dawn table. Every day holds 04:59 except days 28 to 31, which hold
     * 04:58.
     */
    public static void fillDawnTimes09() {
        //Dawn
        dawnTimes.put("01:09", "04:59 AM");
        dawnTimes.put("02:09", "04:59 AM");
        dawnTimes.put("03:09", "04:59 AM");
        dawnTimes.put("04:09", "04:59 AM");
        dawnTimes.put("05:09", "04:59 AM");
        dawnTimes.put("06:09", "04:59 AM");
        dawnTimes.put("07:09", "04:59 AM");
        dawnTimes.put("08:09", "04:59 AM");
        dawnTimes.put("09:09", "04:59 AM");
        dawnTimes.put("10:09", "04:59 AM");
        dawnTimes.put("11:09", "04:59 AM");
        dawnTimes.put("12:09", "04:59 AM");
        dawnTimes.put("13:09", "04:59 AM");
        dawnTimes.put("14:09", "04:59 AM");
        dawnTimes.put("15:09", "04:59 AM");
        dawnTimes.put("16:09", "04:59 AM");
        dawnTimes.put("17:09", "04:59 AM");
        dawnTimes.put("18:09", "04:59 AM");
        dawnTimes.put("19:09", "04:59 AM");
        dawnTimes.put("20:09", "04:59 AM");
        dawnTimes.put("21:09", "04:59 AM");
        dawnTimes.put("22:09", "04:59 AM");
        dawnTimes.put("23:09", "04:59 AM");
        dawnTimes.put("24:09", "04:59 AM");
        dawnTimes.put("25:09", "04:59 AM");
        dawnTimes.put("26:09", "04:59 AM");
        dawnTimes.put("27:09", "04:59 AM");
        // This is the only change in September's dawn values: the time drops by one minute for the
        // last four keys.
        dawnTimes.put("28:09", "04:58 AM");
        dawnTimes.put("29:09", "04:58 AM");
        dawnTimes.put("30:09", "04:58 AM");
        dawnTimes.put("31:09", "04:58 AM");
    }

}
