package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time.
public abstract class PrayerTimeTables27 {
    /**
     * The class is abstract and holds only static members, so it is never instantiated and every
     * table is shared by the whole program. None of these maps is assigned here, so each must be
     * set to a mutable map before any loader that writes to it runs. Otherwise the first put
     * throws a NullPointerException.
     */
    public static Map<String, String> fajrTimes;

    /**
     * Filled month by month through loadDhuhrTimes. Each key is a zero-padded two-digit day, a
     * colon, and a two-digit month, for example "05:04" for the fifth of April.
     */
    public static Map<String, String> dhuhrTimes;

    /**
     * Lookups must build keys in exactly the same "dd:MM" form. An unpadded "5:4" or a "MM:dd" key
     * finds nothing, and get returns null.
     */
    public static Map<String, String> asrTimes;

    /**
     * Keys are unique per month because the month is part of the key. That is why the monthly
     * loaders can run in any order without overwriting each other.
     */
    public static Map<String, String> maghribTimes;

    public static Map<String, String> ishaTimes;

    /**
     * The numbered tables are not filled by any loader in this class, so their contents depend
     * entirely on whoever assigns and fills them.
     */
    public static Map<String, String> extraTimes1;

    public static Map<String, String> extraTimes2;

    public static Map<String, String> extraTimes3;

    public static Map<String, String> extraTimes4;

    /**
     * Filled only by loadEveningSeptember in this class. It holds values for September keys only.
     */
    public static Map<String, String> eveningTimes;

    public static Map<String, String> extraTimes5;

    /**
     * Filled here by loadSunriseMarch, loadSunriseMay and loadSunriseNovember. Dates outside those
     * months have no entry unless something else adds them.
     */
    public static Map<String, String> sunriseTimes;

    /**
     * Writes September entries into eveningTimes. Because put replaces any existing value for a
     * key, running this twice leaves the same contents. Running it after another writer replaces
     * that writer's September values.
     */
    public static void loadEveningSeptember() {
        // Times in these tables mostly change every two days, so consecutive day pairs share a
        // value. For example, 01:09 and 02:09 both give 06:43 PM, and 03:09 and 04:09 both give
        // 06:41 PM.
        eveningTimes.put("01:09", "06:43 PM");
        eveningTimes.put("02:09", "06:43 PM");
        eveningTimes.put("03:09", "06:41 PM");
        eveningTimes.put("04:09", "06:41 PM");
        eveningTimes.put("05:09", "06:40 PM");
        eveningTimes.put("06:09", "06:40 PM");
        eveningTimes.put("07:09", "06:38 PM");
        eveningTimes.put("08:09", "06:38 PM");
        eveningTimes.put("09:09", "06:37 PM");
        eveningTimes.put("10:09", "06:37 PM");
        eveningTimes.put("11:09", "06:36 PM");
        eveningTimes.put("12:09", "06:36 PM");
        eveningTimes.put("13:09", "06:34 PM");
        eveningTimes.put("14:09", "06:34 PM");
        eveningTimes.put("15:09", "06:33 PM");
        eveningTimes.put("16:09", "06:33 PM");
        eveningTimes.put("17:09", "06:31 PM");
        eveningTimes.put("18:09", "06:31 PM");
        eveningTimes.put("19:09", "06:30 PM");
        eveningTimes.put("20:09", "06:30 PM");
        eveningTimes.put("21:09", "06:29 PM");
        eveningTimes.put("22:09", "06:29 PM");
        eveningTimes.put("23:09", "06:27 PM");
        eveningTimes.put("24:09", "06:27 PM");
        eveningTimes.put("25:09", "06:26 PM");
        eveningTimes.put("26:09", "06:26 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:24 PM");
        eveningTimes.put("29:09", "06:23 PM");
        eveningTimes.put("30:09", "06:23 PM");
        eveningTimes.put("31:09", "06:22 PM");
    }

    /**
     * Writes March sunrise entries. The times fall by about a minute every two days, from 06:46 AM
     * on 01:03 to 06:27 AM on 31:03, a drop of 19 minutes across the month.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:46 AM");
        sunriseTimes.put("02:03", "06:46 AM");
        sunriseTimes.put("03:03", "06:45 AM");
        sunriseTimes.put("04:03", "06:45 AM");
        sunriseTimes.put("05:03", "06:44 AM");
        sunriseTimes.put("06:03", "06:44 AM");
        sunriseTimes.put("07:03", "06:43 AM");
        sunriseTimes.put("08:03", "06:43 AM");
        sunriseTimes.put("09:03", "06:42 AM");
        sunriseTimes.put("10:03", "06:42 AM");
        sunriseTimes.put("11:03", "06:40 AM");
        sunriseTimes.put("12:03", "06:40 AM");
        sunriseTimes.put("13:03", "06:39 AM");
        sunriseTimes.put("14:03", "06:39 AM");
        sunriseTimes.put("15:03", "06:38 AM");
        sunriseTimes.put("16:03", "06:38 AM");
        sunriseTimes.put("17:03", "06:37 AM");
        sunriseTimes.put("18:03", "06:37 AM");
        sunriseTimes.put("19:03", "06:35 AM");
        sunriseTimes.put("20:03", "06:35 AM");
        sunriseTimes.put("21:03", "06:34 AM");
        sunriseTimes.put("22:03", "06:34 AM");
        sunriseTimes.put("23:03", "06:33 AM");
        sunriseTimes.put("24:03", "06:33 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:31 AM");
        sunriseTimes.put("27:03", "06:30 AM");
        sunriseTimes.put("28:03", "06:30 AM");
        sunriseTimes.put("29:03", "06:29 AM");
        sunriseTimes.put("30:03", "06:29 AM");
        sunriseTimes.put("31:03", "06:27 AM");
    }

    /**
     * Fills asrTimes for all twelve months by calling one loader per month. asrTimes must already
     * hold a map, and each month writes only its own keys, so the call order does not change the
     * result.
     */
    public static void loadAsrTimes() {
        loadAsrJanuary();
        loadAsrFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Fills dhuhrTimes for the whole year, one month at a time. dhuhrTimes must be assigned first.
     * Repeating the call rewrites the same keys with the same values instead of adding entries.
     */
    public static void loadDhuhrTimes() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        loadDhuhrApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Fills fajrTimes for the whole year. A month loader that fails partway leaves the earlier
     * months already in the map, because nothing here rolls back.
     */
    public static void loadFajrTimes() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch();
        loadFajrApril();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Fills ishaTimes for the whole year. The call order is free because keys of different months
     * never collide.
     */
    public static void loadIshaTimes() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    /**
     * Fills maghribTimes for the whole year, with the same preconditions as the other yearly
     * loaders: the map must be assigned and must accept put.
     */
    public static void loadMaghribTimes() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Writes May sunrise entries. The values level off late in the month, with 06:03 AM repeated
     * from 21:05 through 30:05, so equal neighbouring values here are part of the data.
     */
    public static void loadSunriseMay() {
        sunriseTimes.put("01:05", "06:09 AM");
        sunriseTimes.put("02:05", "06:09 AM");
        sunriseTimes.put("03:05", "06:09 AM");
        sunriseTimes.put("04:05", "06:09 AM");
        sunriseTimes.put("05:05", "06:08 AM");
        sunriseTimes.put("06:05", "06:08 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:07 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:06 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:05 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Writes April Asr entries. The field is named through the class here, which refers to the
     * same static map as the unqualified names used by the other loaders.
     */
    public static void loadAsrApril() {
        // The values fall from 03:50 PM on 01:04 to 03:34 PM on 26:04, then rise again to 03:37 PM
        // by 30:04. Lookups therefore cannot assume the times move in one direction through the
        // month.
        PrayerTimeTables27.asrTimes.put("01:04", "03:50 PM");
        PrayerTimeTables27.asrTimes.put("02:04", "03:50 PM");
        PrayerTimeTables27.asrTimes.put("03:04", "03:49 PM");
        PrayerTimeTables27.asrTimes.put("04:04", "03:49 PM");
        PrayerTimeTables27.asrTimes.put("05:04", "03:48 PM");
        PrayerTimeTables27.asrTimes.put("06:04", "03:48 PM");
        PrayerTimeTables27.asrTimes.put("07:04", "03:47 PM");
        PrayerTimeTables27.asrTimes.put("08:04", "03:47 PM");
        PrayerTimeTables27.asrTimes.put("09:04", "03:45 PM");
        PrayerTimeTables27.asrTimes.put("10:04", "03:45 PM");
        PrayerTimeTables27.asrTimes.put("11:04", "03:44 PM");
        PrayerTimeTables27.asrTimes.put("12:04", "03:44 PM");
        PrayerTimeTables27.asrTimes.put("13:04", "03:43 PM");
        PrayerTimeTables27.asrTimes.put("14:04", "03:43 PM");
        PrayerTimeTables27.asrTimes.put("15:04", "03:41 PM");
        PrayerTimeTables27.asrTimes.put("16:04", "03:41 PM");
        PrayerTimeTables27.asrTimes.put("17:04", "03:40 PM");
        PrayerTimeTables27.asrTimes.put("18:04", "03:40 PM");
        PrayerTimeTables27.asrTimes.put("19:04", "03:38 PM");
        PrayerTimeTables27.asrTimes.put("20:04", "03:38 PM");
        PrayerTimeTables27.asrTimes.put("21:04", "03:37 PM");
        PrayerTimeTables27.asrTimes.put("22:04", "03:37 PM");
        PrayerTimeTables27.asrTimes.put("23:04", "03:35 PM");
        PrayerTimeTables27.asrTimes.put("24:04", "03:35 PM");
        PrayerTimeTables27.asrTimes.put("25:04", "03:34 PM");
        PrayerTimeTables27.asrTimes.put("26:04", "03:34 PM");
        PrayerTimeTables27.asrTimes.put("27:04", "03:36 PM");
        PrayerTimeTables27.asrTimes.put("28:04", "03:36 PM");
        PrayerTimeTables27.asrTimes.put("29:04", "03:37 PM");
        PrayerTimeTables27.asrTimes.put("30:04", "03:37 PM");
    }

    /**
     * Writes April Dhuhr entries. The values only change by seven minutes over the month, from
     * 12:37 PM to 12:30 PM, so many neighbouring days share the same value.
     */
    public static void loadDhuhrApril() {
        dhuhrTimes.put("01:04", "12:37 PM");
        dhuhrTimes.put("02:04", "12:37 PM");
        dhuhrTimes.put("03:04", "12:37 PM");
        dhuhrTimes.put("04:04", "12:37 PM");
        dhuhrTimes.put("05:04", "12:36 PM");
        dhuhrTimes.put("06:04", "12:36 PM");
        dhuhrTimes.put("07:04", "12:35 PM");
        dhuhrTimes.put("08:04", "12:35 PM");
        dhuhrTimes.put("09:04", "12:35 PM");
        dhuhrTimes.put("10:04", "12:35 PM");
        dhuhrTimes.put("11:04", "12:34 PM");
        dhuhrTimes.put("12:04", "12:34 PM");
        dhuhrTimes.put("13:04", "12:34 PM");
        dhuhrTimes.put("14:04", "12:34 PM");
        dhuhrTimes.put("15:04", "12:33 PM");
        dhuhrTimes.put("16:04", "12:33 PM");
        dhuhrTimes.put("17:04", "12:33 PM");
        dhuhrTimes.put("18:04", "12:33 PM");
        dhuhrTimes.put("19:04", "12:32 PM");
        dhuhrTimes.put("20:04", "12:32 PM");
        dhuhrTimes.put("21:04", "12:32 PM");
        dhuhrTimes.put("22:04", "12:32 PM");
        dhuhrTimes.put("23:04", "12:32 PM");
        dhuhrTimes.put("24:04", "12:32 PM");
        dhuhrTimes.put("25:04", "12:31 PM");
        dhuhrTimes.put("26:04", "12:31 PM");
        dhuhrTimes.put("27:04", "12:31 PM");
        dhuhrTimes.put("28:04", "12:31 PM");
        dhuhrTimes.put("29:04", "12:30 PM");
        dhuhrTimes.put("30:04", "12:30 PM");
    }

    /**
     * Writes April Fajr entries. The values get earlier through the month, from 05:10 AM to 04:51
     * AM. These are the only AM values among the April loaders.
     */
    public static void loadFajrApril() {
        fajrTimes.put("01:04", "05:10 AM");
        fajrTimes.put("02:04", "05:10 AM");
        fajrTimes.put("03:04", "05:08 AM");
        fajrTimes.put("04:04", "05:08 AM");
        fajrTimes.put("05:04", "05:06 AM");
        fajrTimes.put("06:04", "05:06 AM");
        fajrTimes.put("07:04", "05:05 AM");
        fajrTimes.put("08:04", "05:05 AM");
        fajrTimes.put("09:04", "05:04 AM");
        fajrTimes.put("10:04", "05:04 AM");
        fajrTimes.put("11:04", "05:02 AM");
        fajrTimes.put("12:04", "05:02 AM");
        fajrTimes.put("13:04", "05:00 AM");
        fajrTimes.put("14:04", "05:00 AM");
        fajrTimes.put("15:04", "04:59 AM");
        fajrTimes.put("16:04", "04:59 AM");
        fajrTimes.put("17:04", "04:58 AM");
        fajrTimes.put("18:04", "04:58 AM");
        fajrTimes.put("19:04", "04:57 AM");
        fajrTimes.put("20:04", "04:57 AM");
        fajrTimes.put("21:04", "04:56 AM");
        fajrTimes.put("22:04", "04:56 AM");
        fajrTimes.put("23:04", "04:55 AM");
        fajrTimes.put("24:04", "04:55 AM");
        fajrTimes.put("25:04", "04:54 AM");
        fajrTimes.put("26:04", "04:54 AM");
        fajrTimes.put("27:04", "04:53 AM");
        fajrTimes.put("28:04", "04:53 AM");
        fajrTimes.put("29:04", "04:51 AM");
        fajrTimes.put("30:04", "04:51 AM");
    }

    /**
     * Writes April Isha entries. The values rise by one minute roughly every four to six days,
     * from 07:54 PM to 07:59 PM.
     */
    public static void loadIshaApril() {
        ishaTimes.put("01:04", "07:54 PM");
        ishaTimes.put("02:04", "07:54 PM");
        ishaTimes.put("03:04", "07:54 PM");
        ishaTimes.put("04:04", "07:54 PM");
        ishaTimes.put("05:04", "07:54 PM");
        ishaTimes.put("06:04", "07:54 PM");
        ishaTimes.put("07:04", "07:55 PM");
        ishaTimes.put("08:04", "07:55 PM");
        ishaTimes.put("09:04", "07:55 PM");
        ishaTimes.put("10:04", "07:55 PM");
        ishaTimes.put("11:04", "07:55 PM");
        ishaTimes.put("12:04", "07:55 PM");
        ishaTimes.put("13:04", "07:56 PM");
        ishaTimes.put("14:04", "07:56 PM");
        ishaTimes.put("15:04", "07:56 PM");
        ishaTimes.put("16:04", "07:56 PM");
        ishaTimes.put("17:04", "07:56 PM");
        ishaTimes.put("18:04", "07:56 PM");
        ishaTimes.put("19:04", "07:57 PM");
        ishaTimes.put("20:04", "07:57 PM");
        ishaTimes.put("21:04", "07:57 PM");
        ishaTimes.put("22:04", "07:57 PM");
        ishaTimes.put("23:04", "07:58 PM");
        ishaTimes.put("24:04", "07:58 PM");
        ishaTimes.put("25:04", "07:58 PM");
        ishaTimes.put("26:04", "07:58 PM");
        ishaTimes.put("27:04", "07:59 PM");
        ishaTimes.put("28:04", "07:59 PM");
        ishaTimes.put("29:04", "07:59 PM");
        ishaTimes.put("30:04", "07:59 PM");
    }

    /**
     * Writes April Maghrib entries. The values barely move, from 06:43 PM to 06:46 PM, so most of
     * the month maps to the same string.
     */
    public static void loadMaghribApril() {
        maghribTimes.put("01:04", "06:43 PM");
        maghribTimes.put("02:04", "06:43 PM");
        maghribTimes.put("03:04", "06:43 PM");
        maghribTimes.put("04:04", "06:43 PM");
        maghribTimes.put("05:04", "06:43 PM");
        maghribTimes.put("06:04", "06:43 PM");
        maghribTimes.put("07:04", "06:43 PM");
        maghribTimes.put("08:04", "06:43 PM");
        maghribTimes.put("09:04", "06:43 PM");
        maghribTimes.put("10:04", "06:43 PM");
        maghribTimes.put("11:04", "06:43 PM");
        maghribTimes.put("12:04", "06:43 PM");
        maghribTimes.put("13:04", "06:44 PM");
        maghribTimes.put("14:04", "06:44 PM");
        maghribTimes.put("15:04", "06:44 PM");
        maghribTimes.put("16:04", "06:44 PM");
        maghribTimes.put("17:04", "06:44 PM");
        maghribTimes.put("18:04", "06:44 PM");
        maghribTimes.put("19:04", "06:44 PM");
        maghribTimes.put("20:04", "06:44 PM");
        maghribTimes.put("21:04", "06:44 PM");
        maghribTimes.put("22:04", "06:44 PM");
        maghribTimes.put("23:04", "06:45 PM");
        maghribTimes.put("24:04", "06:45 PM");
        maghribTimes.put("25:04", "06:45 PM");
        maghribTimes.put("26:04", "06:45 PM");
        maghribTimes.put("27:04", "06:45 PM");
        maghribTimes.put("28:04", "06:45 PM");
        maghribTimes.put("29:04", "06:46 PM");
        maghribTimes.put("30:04", "06:46 PM");
    }

    /**
     * Writes November sunrise entries. Unlike March and May, the times get later through the
     * month, from 06:24 AM to 06:36 AM.
     */
    public static void loadSunriseNovember() {
        sunriseTimes.put("01:11", "06:24 AM");
        sunriseTimes.put("02:11", "06:24 AM");
        sunriseTimes.put("03:11", "06:24 AM");
        sunriseTimes.put("04:11", "06:24 AM");
        sunriseTimes.put("05:11", "06:25 AM");
        sunriseTimes.put("06:11", "06:25 AM");
        sunriseTimes.put("07:11", "06:25 AM");
        sunriseTimes.put("08:11", "06:25 AM");
        sunriseTimes.put("09:11", "06:26 AM");
        sunriseTimes.put("10:11", "06:26 AM");
        sunriseTimes.put("11:11", "06:27 AM");
        sunriseTimes.put("12:11", "06:27 AM");
        sunriseTimes.put("13:11", "06:28 AM");
        sunriseTimes.put("14:11", "06:28 AM");
        sunriseTimes.put("15:11", "06:29 AM");
        sunriseTimes.put("16:11", "06:29 AM");
        sunriseTimes.put("17:11", "06:29 AM");
        sunriseTimes.put("18:11", "06:29 AM");
        sunriseTimes.put("19:11", "06:30 AM");
        sunriseTimes.put("20:11", "06:30 AM");
        sunriseTimes.put("21:11", "06:31 AM");
        sunriseTimes.put("22:11", "06:31 AM");
        sunriseTimes.put("23:11", "06:32 AM");
        sunriseTimes.put("24:11", "06:32 AM");
        sunriseTimes.put("25:11", "06:33 AM");
        sunriseTimes.put("26:11", "06:33 AM");
        sunriseTimes.put("27:11", "06:34 AM");
        sunriseTimes.put("28:11", "06:34 AM");
        sunriseTimes.put("29:11", "06:35 AM");
        sunriseTimes.put("30:11", "06:35 AM");
        sunriseTimes.put("31:11", "06:36 AM");
    }

    /**
     * Writes August Asr entries. The values fall to 03:40 PM on 19:08 and 20:08, then climb back
     * to 03:43 PM by 31:08.
     */
    public static void loadAsrAugust() {
        PrayerTimeTables27.asrTimes.put("01:08", "03:54 PM");
        PrayerTimeTables27.asrTimes.put("02:08", "03:54 PM");
        PrayerTimeTables27.asrTimes.put("03:08", "03:52 PM");
        PrayerTimeTables27.asrTimes.put("04:08", "03:52 PM");
        PrayerTimeTables27.asrTimes.put("05:08", "03:51 PM");
        PrayerTimeTables27.asrTimes.put("06:08", "03:51 PM");
        PrayerTimeTables27.asrTimes.put("07:08", "03:50 PM");
        PrayerTimeTables27.asrTimes.put("08:08", "03:50 PM");
        PrayerTimeTables27.asrTimes.put("09:08", "03:48 PM");
        PrayerTimeTables27.asrTimes.put("10:08", "03:48 PM");
        PrayerTimeTables27.asrTimes.put("11:08", "03:47 PM");
        PrayerTimeTables27.asrTimes.put("12:08", "03:47 PM");
        PrayerTimeTables27.asrTimes.put("13:08", "03:45 PM");
        PrayerTimeTables27.asrTimes.put("14:08", "03:45 PM");
        PrayerTimeTables27.asrTimes.put("15:08", "03:43 PM");
        PrayerTimeTables27.asrTimes.put("16:08", "03:43 PM");
        PrayerTimeTables27.asrTimes.put("17:08", "03:41 PM");
        PrayerTimeTables27.asrTimes.put("18:08", "03:41 PM");
        PrayerTimeTables27.asrTimes.put("19:08", "03:40 PM");
        PrayerTimeTables27.asrTimes.put("20:08", "03:40 PM");
        PrayerTimeTables27.asrTimes.put("21:08", "03:41 PM");
        PrayerTimeTables27.asrTimes.put("22:08", "03:41 PM");
        PrayerTimeTables27.asrTimes.put("23:08", "03:41 PM");
        PrayerTimeTables27.asrTimes.put("24:08", "03:41 PM");
        PrayerTimeTables27.asrTimes.put("25:08", "03:42 PM");
        PrayerTimeTables27.asrTimes.put("26:08", "03:42 PM");
        PrayerTimeTables27.asrTimes.put("27:08", "03:42 PM");
        PrayerTimeTables27.asrTimes.put("28:08", "03:42 PM");
        PrayerTimeTables27.asrTimes.put("29:08", "03:42 PM");
        PrayerTimeTables27.asrTimes.put("30:08", "03:42 PM");
        PrayerTimeTables27.asrTimes.put("31:08", "03:43 PM");
    }

    /**
     * Writes August Dhuhr entries. The values change by one minute every four to six days, from
     * 12:39 PM down to 12:34 PM.
     */
    public static void loadDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:39 PM");
        dhuhrTimes.put("02:08", "12:39 PM");
        dhuhrTimes.put("03:08", "12:39 PM");
        dhuhrTimes.put("04:08", "12:39 PM");
        dhuhrTimes.put("05:08", "12:39 PM");
        dhuhrTimes.put("06:08", "12:39 PM");
        dhuhrTimes.put("07:08", "12:39 PM");
        dhuhrTimes.put("08:08", "12:39 PM");
        dhuhrTimes.put("09:08", "12:39 PM");
        dhuhrTimes.put("10:08", "12:39 PM");
        dhuhrTimes.put("11:08", "12:38 PM");
        dhuhrTimes.put("12:08", "12:38 PM");
        dhuhrTimes.put("13:08", "12:38 PM");
        dhuhrTimes.put("14:08", "12:38 PM");
        dhuhrTimes.put("15:08", "12:38 PM");
        dhuhrTimes.put("16:08", "12:38 PM");
        dhuhrTimes.put("17:08", "12:37 PM");
        dhuhrTimes.put("18:08", "12:37 PM");
        dhuhrTimes.put("19:08", "12:37 PM");
        dhuhrTimes.put("20:08", "12:37 PM");
        dhuhrTimes.put("21:08", "12:36 PM");
        dhuhrTimes.put("22:08", "12:36 PM");
        dhuhrTimes.put("23:08", "12:36 PM");
        dhuhrTimes.put("24:08", "12:36 PM");
        dhuhrTimes.put("25:08", "12:35 PM");
        dhuhrTimes.put("26:08", "12:35 PM");
        dhuhrTimes.put("27:08", "12:35 PM");
        dhuhrTimes.put("28:08", "12:35 PM");
        dhuhrTimes.put("29:08", "12:34 PM");
        dhuhrTimes.put("30:08", "12:34 PM");
        dhuhrTimes.put("31:08", "12:34 PM");
    }

    /**
     * Writes August Fajr entries. The times get later through the month, from 04:53 AM to 05:01
     * AM, the reverse of the April trend.
     */
    public static void loadFajrAugust() {
        fajrTimes.put("01:08", "04:53 AM");
        fajrTimes.put("02:08", "04:53 AM");
        fajrTimes.put("03:08", "04:54 AM");
        fajrTimes.put("04:08", "04:54 AM");
        fajrTimes.put("05:08", "04:55 AM");
        fajrTimes.put("06:08", "04:55 AM");
        fajrTimes.put("07:08", "04:56 AM");
        fajrTimes.put("08:08", "04:56 AM");
        fajrTimes.put("09:08", "04:56 AM");
        fajrTimes.put("10:08", "04:56 AM");
        fajrTimes.put("11:08", "04:57 AM");
        fajrTimes.put("12:08", "04:57 AM");
        fajrTimes.put("13:08", "04:58 AM");
        fajrTimes.put("14:08", "04:58 AM");
        fajrTimes.put("15:08", "04:58 AM");
        fajrTimes.put("16:08", "04:58 AM");
        fajrTimes.put("17:08", "04:59 AM");
        fajrTimes.put("18:08", "04:59 AM");
        fajrTimes.put("19:08", "04:59 AM");
        fajrTimes.put("20:08", "04:59 AM");
        fajrTimes.put("21:08", "04:59 AM");
        fajrTimes.put("22:08", "04:59 AM");
        fajrTimes.put("23:08", "05:00 AM");
        fajrTimes.put("24:08", "05:00 AM");
        fajrTimes.put("25:08", "05:00 AM");
        fajrTimes.put("26:08", "05:00 AM");
        fajrTimes.put("27:08", "05:01 AM");
        fajrTimes.put("28:08", "05:01 AM");
        fajrTimes.put("29:08", "05:01 AM");
        fajrTimes.put("30:08", "05:01 AM");
        fajrTimes.put("31:08", "05:01 AM");
    }

    /**
     * Writes August Isha entries. They fall from 08:14 PM to 07:55 PM, crossing from the eight
     * o'clock hour into the seven o'clock hour on 25:08. Any code comparing these strings must
     * handle the hour change.
     */
    public static void loadIshaAugust() {
        ishaTimes.put("01:08", "08:14 PM");
        ishaTimes.put("02:08", "08:14 PM");
        ishaTimes.put("03:08", "08:13 PM");
        ishaTimes.put("04:08", "08:13 PM");
        ishaTimes.put("05:08", "08:12 PM");
        ishaTimes.put("06:08", "08:12 PM");
        ishaTimes.put("07:08", "08:11 PM");
        ishaTimes.put("08:08", "08:11 PM");
        ishaTimes.put("09:08", "08:10 PM");
        ishaTimes.put("10:08", "08:10 PM");
        ishaTimes.put("11:08", "08:09 PM");
        ishaTimes.put("12:08", "08:09 PM");
        ishaTimes.put("13:08", "08:07 PM");
        ishaTimes.put("14:08", "08:07 PM");
        ishaTimes.put("15:08", "08:06 PM");
        ishaTimes.put("16:08", "08:06 PM");
        ishaTimes.put("17:08", "08:05 PM");
        ishaTimes.put("18:08", "08:05 PM");
        ishaTimes.put("19:08", "08:04 PM");
        ishaTimes.put("20:08", "08:04 PM");
        ishaTimes.put("21:08", "08:02 PM");
        ishaTimes.put("22:08", "08:02 PM");
        ishaTimes.put("23:08", "08:01 PM");
        ishaTimes.put("24:08", "08:01 PM");
        ishaTimes.put("25:08", "07:59 PM");
        ishaTimes.put("26:08", "07:59 PM");
        ishaTimes.put("27:08", "07:58 PM");
        ishaTimes.put("28:08", "07:58 PM");
        ishaTimes.put("29:08", "07:57 PM");
        ishaTimes.put("30:08", "07:57 PM");
        ishaTimes.put("31:08", "07:55 PM");
    }

    /**
     * Writes August Maghrib entries. The values drop by about one minute every two days, from
     * 06:58 PM to 06:43 PM.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:58 PM");
        maghribTimes.put("02:08", "06:58 PM");
        maghribTimes.put("03:08", "06:58 PM");
        maghribTimes.put("04:08", "06:58 PM");
        maghribTimes.put("05:08", "06:57 PM");
        maghribTimes.put("06:08", "06:57 PM");
        maghribTimes.put("07:08", "06:56 PM");
        maghribTimes.put("08:08", "06:56 PM");
        maghribTimes.put("09:08", "06:55 PM");
        maghribTimes.put("10:08", "06:55 PM");
        maghribTimes.put("11:08", "06:54 PM");
        maghribTimes.put("12:08", "06:54 PM");
        maghribTimes.put("13:08", "06:53 PM");
        maghribTimes.put("14:08", "06:53 PM");
        maghribTimes.put("15:08", "06:52 PM");
        maghribTimes.put("16:08", "06:52 PM");
        maghribTimes.put("17:08", "06:51 PM");
        maghribTimes.put("18:08", "06:51 PM");
        maghribTimes.put("19:08", "06:50 PM");
        maghribTimes.put("20:08", "06:50 PM");
        maghribTimes.put("21:08", "06:49 PM");
        maghribTimes.put("22:08", "06:49 PM");
        maghribTimes.put("23:08", "06:48 PM");
        maghribTimes.put("24:08", "06:48 PM");
        maghribTimes.put("25:08", "06:47 PM");
        maghribTimes.put("26:08", "06:47 PM");
        maghribTimes.put("27:08", "06:46 PM");
        maghribTimes.put("28:08", "06:46 PM");
        maghribTimes.put("29:08", "06:44 PM");
        maghribTimes.put("30:08", "06:44 PM");
        maghribTimes.put("31:08", "06:43 PM");
    }
}
