package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day lookup tables, one map per daily time. Each load method adds one month
 * of entries to one map and does nothing else. The maps are never created in this class, so
 * something else must assign all six before any load method runs; calling one while its map is
 * still null throws NullPointerException. The class is abstract and has no instance state, so it
 * is only ever used through these static members.
 */
public abstract class PrayerTimeTables30 {

    /**
     * Keys here, as in every table, are day then month, each two digits, joined by a colon:
     * "05:03" is the fifth of March, not five past three. A caller must build keys in exactly this
     * form, because "5:03" or "03:05" would be a different key, or a different day. Values are
     * 12-hour clock strings with a space and AM or PM, for example "06:36 AM".
     */
    public static Map sunriseTimes;
    /**
     * Keyed like sunriseTimes. The loaders shown here fill only April and August into this map.
     */
    public static Map fajrTimes;
    /**
     * Keyed like sunriseTimes. The loaders shown here fill April, August and December into this
     * map.
     */
    public static Map dhuhrTimes;
    /**
     * Keyed like sunriseTimes. The loaders shown here fill April, August and December into this
     * map.
     */
    public static Map asrTimes;
    /**
     * This field is spelled "magrib" while the loader methods that fill it are spelled "Maghrib";
     * code that searches for one spelling will not find the other. The loaders shown here fill
     * September and October.
     */
    public static Map magribTimes;
    /**
     * Keyed like sunriseTimes. The loaders shown here fill September and October, and every value
     * is the same fixed "08:00 PM".
     */
    public static Map ishaTimes;

    /**
     * Adds 31 entries, "01:03" through "31:03". Calling it again only overwrites the same keys
     * with the same values, so the map's size does not grow. Across the month the times go down by
     * about half a minute a day, from 06:36 to 06:21 AM.
     */
    public static void loadSunriseMarch() {

        sunriseTimes.put("01:03", "06:36 AM");
        sunriseTimes.put("02:03", "06:35 AM");
        sunriseTimes.put("03:03", "06:35 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:34 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:33 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:32 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:31 AM");
        sunriseTimes.put("12:03", "06:31 AM");
        sunriseTimes.put("13:03", "06:30 AM");
        sunriseTimes.put("14:03", "06:30 AM");
        sunriseTimes.put("15:03", "06:29 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:28 AM");
        sunriseTimes.put("18:03", "06:28 AM");
        sunriseTimes.put("19:03", "06:27 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:26 AM");
        sunriseTimes.put("22:03", "06:25 AM");
        sunriseTimes.put("23:03", "06:25 AM");
        sunriseTimes.put("24:03", "06:24 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:23 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:22 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:21 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }
    /**
     * Adds 30 entries, "01:04" through "30:04", since April has no 31st. A lookup of "31:04"
     * therefore returns null from a typical Map. The times go down from 05:03 to 04:46 AM over the
     * month.
     */
    public static void loadFajrApril() {

        fajrTimes.put("01:04", "05:03 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:01 AM");
        fajrTimes.put("04:04", "05:01 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "05:00 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:58 AM");
        fajrTimes.put("09:04", "04:58 AM");
        fajrTimes.put("10:04", "04:57 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:55 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:50 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }
    /**
     * Adds 30 entries for April. The values stay in a narrow band, 12:29 down to 12:22 PM, and
     * usually hold the same value for three or four days in a row.
     */
    public static void loadDhuhrApril() {

        dhuhrTimes.put("01:04", "12:29 PM");
        dhuhrTimes.put("02:04", "12:29 PM");
        dhuhrTimes.put("03:04", "12:29 PM");
        dhuhrTimes.put("04:04", "12:28 PM");
        dhuhrTimes.put("05:04", "12:28 PM");
        dhuhrTimes.put("06:04", "12:28 PM");
        dhuhrTimes.put("07:04", "12:27 PM");
        dhuhrTimes.put("08:04", "12:27 PM");
        dhuhrTimes.put("09:04", "12:27 PM");
        dhuhrTimes.put("10:04", "12:27 PM");
        dhuhrTimes.put("11:04", "12:26 PM");
        dhuhrTimes.put("12:04", "12:26 PM");
        dhuhrTimes.put("13:04", "12:26 PM");
        dhuhrTimes.put("14:04", "12:26 PM");
        dhuhrTimes.put("15:04", "12:25 PM");
        dhuhrTimes.put("16:04", "12:25 PM");
        dhuhrTimes.put("17:04", "12:25 PM");
        dhuhrTimes.put("18:04", "12:25 PM");
        dhuhrTimes.put("19:04", "12:24 PM");
        dhuhrTimes.put("20:04", "12:24 PM");
        dhuhrTimes.put("21:04", "12:24 PM");
        dhuhrTimes.put("22:04", "12:24 PM");
        dhuhrTimes.put("23:04", "12:24 PM");
        dhuhrTimes.put("24:04", "12:23 PM");
        dhuhrTimes.put("25:04", "12:23 PM");
        dhuhrTimes.put("26:04", "12:23 PM");
        dhuhrTimes.put("27:04", "12:23 PM");
        dhuhrTimes.put("28:04", "12:23 PM");
        dhuhrTimes.put("29:04", "12:23 PM");
        dhuhrTimes.put("30:04", "12:22 PM");
    }
    /**
     * Adds 30 entries for April. The values are not monotonic: they fall from 03:37 to 03:29 PM by
     * the 10th, stay at 03:29 PM through the 13th, and then rise back to 03:37 PM. Any
     * interpolation between days must not assume a single direction.
     */
    public static void loadAsrApril() {

        asrTimes.put("01:04", "03:37 PM");
        asrTimes.put("02:04", "03:36 PM");
        asrTimes.put("03:04", "03:36 PM");
        asrTimes.put("04:04", "03:35 PM");
        asrTimes.put("05:04", "03:34 PM");
        asrTimes.put("06:04", "03:33 PM");
        asrTimes.put("07:04", "03:32 PM");
        asrTimes.put("08:04", "03:31 PM");
        asrTimes.put("09:04", "03:30 PM");
        asrTimes.put("10:04", "03:29 PM");
        asrTimes.put("11:04", "03:29 PM");
        asrTimes.put("12:04", "03:29 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }
    /**
     * Adds 31 entries for October, all "08:00 PM". The value does not follow the daily Maghrib
     * table, so the two cannot be derived from each other.
     */
    public static void loadIshaOctober() {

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
     * Adds 31 entries for October to magribTimes, despite the different spelling in this method's
     * name. The times fall from 06:17 to 06:04 PM.
     */
    public static void loadMaghribOctober() {

        magribTimes.put("01:10", "06:17 PM");
        magribTimes.put("02:10", "06:16 PM");
        magribTimes.put("03:10", "06:16 PM");
        magribTimes.put("04:10", "06:15 PM");
        magribTimes.put("05:10", "06:15 PM");
        magribTimes.put("06:10", "06:14 PM");
        magribTimes.put("07:10", "06:14 PM");
        magribTimes.put("08:10", "06:13 PM");
        magribTimes.put("09:10", "06:13 PM");
        magribTimes.put("10:10", "06:12 PM");
        magribTimes.put("11:10", "06:12 PM");
        magribTimes.put("12:10", "06:11 PM");
        magribTimes.put("13:10", "06:11 PM");
        magribTimes.put("14:10", "06:10 PM");
        magribTimes.put("15:10", "06:10 PM");
        magribTimes.put("16:10", "06:09 PM");
        magribTimes.put("17:10", "06:09 PM");
        magribTimes.put("18:10", "06:09 PM");
        magribTimes.put("19:10", "06:08 PM");
        magribTimes.put("20:10", "06:08 PM");
        magribTimes.put("21:10", "06:07 PM");
        magribTimes.put("22:10", "06:07 PM");
        magribTimes.put("23:10", "06:07 PM");
        magribTimes.put("24:10", "06:06 PM");
        magribTimes.put("25:10", "06:06 PM");
        magribTimes.put("26:10", "06:06 PM");
        magribTimes.put("27:10", "06:05 PM");
        magribTimes.put("28:10", "06:05 PM");
        magribTimes.put("29:10", "06:05 PM");
        magribTimes.put("30:10", "06:04 PM");
        magribTimes.put("31:10", "06:04 PM");
    }
    /**
     * Adds 31 entries for May. The times flatten out, from 06:07 AM on the 1st to 06:02 AM from
     * the 21st onward, so many keys share one value. A reverse lookup from time to date is not
     * unique.
     */
    public static void loadSunriseMay() {

        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:03 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }
    /**
     * Adds 31 entries for August. These times rise slowly, from 04:52 to 04:56 AM, which is the
     * opposite direction from the April Fajr table.
     */
    public static void loadFajrAugust() {

        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }
    /**
     * Adds 31 entries for August. The times fall from 12:32 to 12:26 PM.
     */
    public static void loadDhuhrAugust() {

        dhuhrTimes.put("01:08", "12:32 PM");
        dhuhrTimes.put("02:08", "12:32 PM");
        dhuhrTimes.put("03:08", "12:32 PM");
        dhuhrTimes.put("04:08", "12:31 PM");
        dhuhrTimes.put("05:08", "12:31 PM");
        dhuhrTimes.put("06:08", "12:31 PM");
        dhuhrTimes.put("07:08", "12:31 PM");
        dhuhrTimes.put("08:08", "12:31 PM");
        dhuhrTimes.put("09:08", "12:31 PM");
        dhuhrTimes.put("10:08", "12:31 PM");
        dhuhrTimes.put("11:08", "12:30 PM");
        dhuhrTimes.put("12:08", "12:30 PM");
        dhuhrTimes.put("13:08", "12:30 PM");
        dhuhrTimes.put("14:08", "12:30 PM");
        dhuhrTimes.put("15:08", "12:30 PM");
        dhuhrTimes.put("16:08", "12:30 PM");
        dhuhrTimes.put("17:08", "12:29 PM");
        dhuhrTimes.put("18:08", "12:29 PM");
        dhuhrTimes.put("19:08", "12:29 PM");
        dhuhrTimes.put("20:08", "12:29 PM");
        dhuhrTimes.put("21:08", "12:28 PM");
        dhuhrTimes.put("22:08", "12:28 PM");
        dhuhrTimes.put("23:08", "12:28 PM");
        dhuhrTimes.put("24:08", "12:28 PM");
        dhuhrTimes.put("25:08", "12:27 PM");
        dhuhrTimes.put("26:08", "12:27 PM");
        dhuhrTimes.put("27:08", "12:27 PM");
        dhuhrTimes.put("28:08", "12:27 PM");
        dhuhrTimes.put("29:08", "12:26 PM");
        dhuhrTimes.put("30:08", "12:26 PM");
        dhuhrTimes.put("31:08", "12:26 PM");
    }
    /**
     * Adds 31 entries for August. The times fall steadily from 03:51 to 03:28 PM, a drop of 23
     * minutes over the month.
     */
    public static void loadAsrAugust() {

        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:51 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:50 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:46 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:30 PM");
        asrTimes.put("30:08", "03:29 PM");
        asrTimes.put("31:08", "03:28 PM");
    }
    /**
     * Adds 30 entries for September, "01:09" through "30:09", all "08:00 PM" like the October Isha
     * table.
     */
    public static void loadIshaSeptember() {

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
    /**
     * Adds 30 entries for September to magribTimes. The times fall from 06:34 to 06:18 PM.
     */
    public static void loadMaghribSeptember() {

        magribTimes.put("01:09", "06:34 PM");
        magribTimes.put("02:09", "06:34 PM");
        magribTimes.put("03:09", "06:33 PM");
        magribTimes.put("04:09", "06:33 PM");
        magribTimes.put("05:09", "06:32 PM");
        magribTimes.put("06:09", "06:32 PM");
        magribTimes.put("07:09", "06:31 PM");
        magribTimes.put("08:09", "06:30 PM");
        magribTimes.put("09:09", "06:30 PM");
        magribTimes.put("10:09", "06:29 PM");
        magribTimes.put("11:09", "06:29 PM");
        magribTimes.put("12:09", "06:28 PM");
        magribTimes.put("13:09", "06:28 PM");
        magribTimes.put("14:09", "06:27 PM");
        magribTimes.put("15:09", "06:26 PM");
        magribTimes.put("16:09", "06:26 PM");
        magribTimes.put("17:09", "06:25 PM");
        magribTimes.put("18:09", "06:25 PM");
        magribTimes.put("19:09", "06:24 PM");
        magribTimes.put("20:09", "06:23 PM");
        magribTimes.put("21:09", "06:23 PM");
        magribTimes.put("22:09", "06:22 PM");
        magribTimes.put("23:09", "06:22 PM");
        magribTimes.put("24:09", "06:21 PM");
        magribTimes.put("25:09", "06:20 PM");
        magribTimes.put("26:09", "06:20 PM");
        magribTimes.put("27:09", "06:19 PM");
        magribTimes.put("28:09", "06:19 PM");
        magribTimes.put("29:09", "06:18 PM");
        magribTimes.put("30:09", "06:18 PM");
    }
    /**
     * Adds 30 entries for June. The times rise from 06:02 to 06:08 AM. The first value matches the
     * last May value, 06:02 AM, so the month boundary shows no jump.
     */
    public static void loadSunriseJune() {

        sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }
    /**
     * Adds 31 entries for December. The times rise from 03:34 to 03:48 PM. Because the keys end in
     * ":12", entries such as "12:12" look like clock times but still mean day 12 of December.
     */
    public static void loadAsrDecember() {

        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:35 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:37 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:41 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }
    /**
     * Adds 31 entries for December. The times rise about one minute every two days, from 12:14 to
     * 12:28 PM.
     */
    public static void loadDhuhrDecember() {

        dhuhrTimes.put("01:12", "12:14 PM");
        dhuhrTimes.put("02:12", "12:15 PM");
        dhuhrTimes.put("03:12", "12:15 PM");
        dhuhrTimes.put("04:12", "12:16 PM");
        dhuhrTimes.put("05:12", "12:16 PM");
        dhuhrTimes.put("06:12", "12:16 PM");
        dhuhrTimes.put("07:12", "12:17 PM");
        dhuhrTimes.put("08:12", "12:17 PM");
        dhuhrTimes.put("09:12", "12:18 PM");
        dhuhrTimes.put("10:12", "12:18 PM");
        dhuhrTimes.put("11:12", "12:19 PM");
        dhuhrTimes.put("12:12", "12:19 PM");
        dhuhrTimes.put("13:12", "12:20 PM");
        dhuhrTimes.put("14:12", "12:20 PM");
        dhuhrTimes.put("15:12", "12:21 PM");
        dhuhrTimes.put("16:12", "12:21 PM");
        dhuhrTimes.put("17:12", "12:21 PM");
        dhuhrTimes.put("18:12", "12:22 PM");
        dhuhrTimes.put("19:12", "12:22 PM");
        dhuhrTimes.put("20:12", "12:23 PM");
        dhuhrTimes.put("21:12", "12:23 PM");
        dhuhrTimes.put("22:12", "12:24 PM");
        dhuhrTimes.put("23:12", "12:24 PM");
        dhuhrTimes.put("24:12", "12:25 PM");
        dhuhrTimes.put("25:12", "12:25 PM");
        dhuhrTimes.put("26:12", "12:26 PM");
        dhuhrTimes.put("27:12", "12:26 PM");
        dhuhrTimes.put("28:12", "12:27 PM");
        dhuhrTimes.put("29:12", "12:27 PM");
        dhuhrTimes.put("30:12", "12:28 PM");
        dhuhrTimes.put("31:12", "12:28 PM");
    }
}
