package app.prayer;
import java.util.Map;

/**
 * Holder for fixed per-day prayer and sunrise tables. It is abstract and all members are static,
 * so callers use the class directly and never create an instance.
 */
public abstract class TimeTables3 {

    // Keys are "dd:MM" dates, values are clock times such as "06:04 PM".
    public static Map<String, String> asrTimes;
    /**
     * None of the maps is created in this class. Each must be assigned a writable Map before any
     * fill method runs, or the first put throws a NullPointerException. Because the fields are
     * public and static, every caller shares one set of tables.
     */
    public static Map<String, String> ishaTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> sunriseTimes;

    /**
     * Writes all 31 December Maghrib entries. Keys end in ":12" with the day first, so "01:12" is
     * 1 December, not 12 January. A put on an existing key replaces its value, so running this
     * twice leaves the map unchanged.
     */
    public static void fillMaghribDecember2() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }
    /**
     * Fills only sunriseTimes. Fajr, Dhuhr, Asr, Maghrib and Isha are not touched here and must be
     * filled by separate calls. Each month writes its own "dd:MM" keys, so call order matters only
     * if two methods write the same key, in which case the later put wins. October is loaded
     * before September, which is harmless while their keys stay distinct.
     */
    public static void fillAllTimes() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril2();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseNovember();
        loadMorningTimesOctober();
        loadMorningTimesSeptember();
        fillSunriseDecember();
    }
    /**
     * Values stay as 12-hour text, so string order is not clock order. For example, "12:24 PM"
     * sorts after "03:49 PM" even though noon comes first. Parse the values before comparing or
     * computing gaps.
     */
    public static void fillAsrJune2() {
        // Asr moves later by at most one minute a day across June, from 03:49 PM on the 1st to
        // 03:56 PM on the 30th.
        asrTimes.put("01:06", "03:49 PM");
        asrTimes.put("02:06", "03:49 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:50 PM");

        asrTimes.put("05:06", "03:50 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:51 PM");
        asrTimes.put("08:06", "03:51 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:52 PM");

        asrTimes.put("11:06", "03:52 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:53 PM");
        asrTimes.put("14:06", "03:53 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");

        asrTimes.put("17:06", "03:54 PM");
        asrTimes.put("18:06", "03:54 PM");
        asrTimes.put("19:06", "03:54 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:55 PM");

        asrTimes.put("23:06", "03:55 PM");
        asrTimes.put("24:06", "03:55 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:56 PM");
        asrTimes.put("28:06", "03:56 PM");

        asrTimes.put("29:06", "03:56 PM");
        asrTimes.put("30:06", "03:56 PM");
    }

    /**
     * Dhuhr drifts later through June, from 12:24 PM to 12:30 PM. The entries are grouped by the
     * minute they share.
     */
    public static void fillDhuhrJune2() {

        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:24 PM");
        dhuhrTimes.put("03:06", "12:24 PM");
        dhuhrTimes.put("04:06", "12:24 PM");

        dhuhrTimes.put("05:06", "12:25 PM");
        dhuhrTimes.put("06:06", "12:25 PM");
        dhuhrTimes.put("07:06", "12:25 PM");
        dhuhrTimes.put("08:06", "12:25 PM");
        dhuhrTimes.put("09:06", "12:25 PM");

        dhuhrTimes.put("10:06", "12:26 PM");
        dhuhrTimes.put("11:06", "12:26 PM");
        dhuhrTimes.put("12:06", "12:26 PM");
        dhuhrTimes.put("13:06", "12:26 PM");
        dhuhrTimes.put("14:06", "12:26 PM");

        dhuhrTimes.put("15:06", "12:27 PM");
        dhuhrTimes.put("16:06", "12:27 PM");
        dhuhrTimes.put("17:06", "12:27 PM");
        dhuhrTimes.put("18:06", "12:27 PM");
        dhuhrTimes.put("19:06", "12:27 PM");

        dhuhrTimes.put("20:06", "12:28 PM");
        dhuhrTimes.put("21:06", "12:28 PM");
        dhuhrTimes.put("22:06", "12:28 PM");
        dhuhrTimes.put("23:06", "12:28 PM");

        dhuhrTimes.put("24:06", "12:29 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:29 PM");
        dhuhrTimes.put("27:06", "12:29 PM");
        dhuhrTimes.put("28:06", "12:29 PM");

        dhuhrTimes.put("29:06", "12:30 PM");
        dhuhrTimes.put("30:06", "12:30 PM");
    }

    /**
     * Fajr holds at 04:37 AM through 10 June, then creeps later to 04:42 AM by the 30th.
     */
    public static void fillFajrJune2() {

        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");

        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");

        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");

        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:39 AM");

        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");

        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:41 AM");

        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Writes 29 February Isha entries. The "29:02" key is stored whatever the year, so a lookup
     * only misses for dates whose key is absent from the map.
     */
    public static void fillIshaFebruary2() {

        // Days and months are zero-padded to two digits. A lookup built as "1:2" instead of
        // "01:02" finds nothing, and Map.get returns null.
        ishaTimes.put("01:02", "07:43 PM");
        ishaTimes.put("02:02", "07:43 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:44 PM");

        ishaTimes.put("05:02", "07:44 PM");
        ishaTimes.put("06:02", "07:44 PM");
        ishaTimes.put("07:02", "07:44 PM");
        ishaTimes.put("08:02", "07:44 PM");
        ishaTimes.put("09:02", "07:45 PM");
        ishaTimes.put("10:02", "07:45 PM");

        ishaTimes.put("11:02", "07:45 PM");
        ishaTimes.put("12:02", "07:45 PM");
        ishaTimes.put("13:02", "07:45 PM");
        ishaTimes.put("14:02", "07:45 PM");
        ishaTimes.put("15:02", "07:45 PM");
        ishaTimes.put("16:02", "07:45 PM");

        ishaTimes.put("17:02", "07:45 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:46 PM");
        ishaTimes.put("20:02", "07:46 PM");
        ishaTimes.put("21:02", "07:46 PM");
        ishaTimes.put("22:02", "07:46 PM");

        ishaTimes.put("23:02", "07:46 PM");
        ishaTimes.put("24:02", "07:46 PM");
        ishaTimes.put("25:02", "07:46 PM");
        ishaTimes.put("26:02", "07:46 PM");
        ishaTimes.put("27:02", "07:46 PM");
        ishaTimes.put("28:02", "07:46 PM");

        // Leap-day entry. It repeats the 28 February time.
        ishaTimes.put("29:02", "07:46 PM");
    }

    /**
     * Writes February Maghrib times, including "29:02". They run from 06:32 PM to 06:37 PM, never
     * moving more than one minute between days.
     */
    public static void fillMaghribFebruary2() {

        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");

        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:34 PM");

        maghribTimes.put("11:02", "06:34 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:35 PM");

        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");

        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");

        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Sunrise moves earlier through April, from 06:20 AM on the 1st to 06:07 AM on the 30th. The
     * change never exceeds one minute per day.
     */
    public static void fillSunriseApril2() {

        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");

        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:17 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:15 AM");

        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:14 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:13 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");

        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:11 AM");
        sunriseTimes.put("20:04", "06:11 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");

        sunriseTimes.put("23:04", "06:09 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:08 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:07 AM");
        sunriseTimes.put("29:04", "06:07 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Asr moves earlier through March, by up to one minute a day. For example, it goes from 03:57
     * PM on the 1st to 03:39 PM on the 31st, an 18-minute drop over 30 steps.
     */
    public static void fillAsrMarch2() {

        asrTimes.put("01:03", "03:57 PM");
        asrTimes.put("02:03", "03:57 PM");
        asrTimes.put("03:03", "03:56 PM");
        asrTimes.put("04:03", "03:56 PM");

        asrTimes.put("05:03", "03:55 PM");
        asrTimes.put("06:03", "03:55 PM");
        asrTimes.put("07:03", "03:55 PM");
        asrTimes.put("08:03", "03:54 PM");
        asrTimes.put("09:03", "03:54 PM");
        asrTimes.put("10:03", "03:53 PM");

        asrTimes.put("11:03", "03:53 PM");
        asrTimes.put("12:03", "03:52 PM");
        asrTimes.put("13:03", "03:51 PM");
        asrTimes.put("14:03", "03:51 PM");
        asrTimes.put("15:03", "03:50 PM");
        asrTimes.put("16:03", "03:50 PM");

        asrTimes.put("17:03", "03:49 PM");
        asrTimes.put("18:03", "03:48 PM");
        asrTimes.put("19:03", "03:48 PM");
        asrTimes.put("20:03", "03:47 PM");
        asrTimes.put("21:03", "03:47 PM");
        asrTimes.put("22:03", "03:46 PM");

        asrTimes.put("23:03", "03:45 PM");
        asrTimes.put("24:03", "03:44 PM");
        asrTimes.put("25:03", "03:44 PM");
        asrTimes.put("26:03", "03:43 PM");
        asrTimes.put("27:03", "03:42 PM");
        asrTimes.put("28:03", "03:41 PM");

        asrTimes.put("29:03", "03:41 PM");
        asrTimes.put("30:03", "03:40 PM");
        asrTimes.put("31:03", "03:39 PM");
    }


    /**
     * Dhuhr moves earlier by one minute every three or four days, from 12:38 PM to 12:30 PM.
     */
    public static void fillDhuhrMarch2() {
        dhuhrTimes.put("01:03", "12:38 PM");
        dhuhrTimes.put("02:03", "12:38 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");

        dhuhrTimes.put("05:03", "12:37 PM");
        dhuhrTimes.put("06:03", "12:37 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");

        dhuhrTimes.put("09:03", "12:36 PM");
        dhuhrTimes.put("10:03", "12:36 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");

        dhuhrTimes.put("13:03", "12:35 PM");
        dhuhrTimes.put("14:03", "12:35 PM");
        dhuhrTimes.put("15:03", "12:35 PM");

        dhuhrTimes.put("16:03", "12:34 PM");
        dhuhrTimes.put("17:03", "12:34 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:34 PM");

        dhuhrTimes.put("20:03", "12:33 PM");
        dhuhrTimes.put("21:03", "12:33 PM");
        dhuhrTimes.put("22:03", "12:33 PM");

        dhuhrTimes.put("23:03", "12:32 PM");
        dhuhrTimes.put("24:03", "12:32 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");

        dhuhrTimes.put("27:03", "12:31 PM");
        dhuhrTimes.put("28:03", "12:31 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:30 PM");
        dhuhrTimes.put("31:03", "12:30 PM");
    }

    /**
     * Fajr moves earlier through March, from 05:18 AM to 05:03 AM. Minute steps come every one or
     * two days.
     */
    public static void fillFajrMarch2() {
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:18 AM");
        fajrTimes.put("03:03", "05:18 AM");
        fajrTimes.put("04:03", "05:17 AM");

        fajrTimes.put("05:03", "05:17 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:15 AM");

        fajrTimes.put("09:03", "05:15 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:13 AM");

        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:11 AM");

        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:09 AM");

        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:07 AM");

        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:05 AM");

        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:03 AM");
    }

    /**
     * January Isha times rise from 07:32 PM to 07:43 PM. The last value matches 1 February's
     * entry, so the table continues smoothly across the month boundary.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:32 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:33 PM");

        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:34 PM");
        ishaTimes.put("07:01", "07:34 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:35 PM");
        ishaTimes.put("10:01", "07:36 PM");

        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:37 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:37 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:38 PM");

        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:39 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:40 PM");
        ishaTimes.put("22:01", "07:40 PM");

        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:41 PM");
        ishaTimes.put("25:01", "07:41 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:42 PM");
        ishaTimes.put("28:01", "07:42 PM");

        ishaTimes.put("29:01", "07:42 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * January Maghrib times rise from 06:18 PM to 06:31 PM. 1 February then starts at 06:32 PM,
     * one minute later.
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:19 PM");

        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");

        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");

        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:28 PM");

        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:30 PM");

        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * August sunrise is almost flat. It stays at 06:14 AM, rises to 06:15 AM from the 12th to the
     * 22nd, then returns to 06:14 AM. Code that expects strictly changing values from day to day
     * will see repeats here.
     */
    public static void fillSunriseAugust() {

        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:14 AM");
        sunriseTimes.put("04:08", "06:14 AM");

        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:14 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:14 AM");
        sunriseTimes.put("09:08", "06:14 AM");
        sunriseTimes.put("10:08", "06:14 AM");

        sunriseTimes.put("11:08", "06:14 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");

        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");

        sunriseTimes.put("23:08", "06:14 AM");
        sunriseTimes.put("24:08", "06:14 AM");
        sunriseTimes.put("25:08", "06:14 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");

        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");

        sunriseTimes.put("31:08", "06:14 AM");


    }

    /**
     * May Asr rises from 03:37 PM to 03:49 PM. The 31 May value equals the 1 June value set by
     * fillAsrJune2.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:38 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:39 PM");
        asrTimes.put("05:05", "03:39 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:40 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:41 PM");
        asrTimes.put("10:05", "03:41 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:42 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:43 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:44 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:45 PM");
        asrTimes.put("21:05", "03:45 PM");
        asrTimes.put("22:05", "03:45 PM");
        asrTimes.put("23:05", "03:46 PM");
        asrTimes.put("24:05", "03:46 PM");
        asrTimes.put("25:05", "03:46 PM");
        asrTimes.put("26:05", "03:47 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:48 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:49 PM");

    }

    /**
     * Dhuhr dips from 12:23 PM to 12:22 PM between 6 and 20 May, then returns to 12:23 PM. It
     * reaches 12:24 PM on the 30th, matching the start of June.
     */
    public static void fillDhuhrMay() {

        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:22 PM");
        dhuhrTimes.put("07:05", "12:22 PM");
        dhuhrTimes.put("08:05", "12:22 PM");
        dhuhrTimes.put("09:05", "12:22 PM");
        dhuhrTimes.put("10:05", "12:22 PM");

        dhuhrTimes.put("11:05", "12:22 PM");
        dhuhrTimes.put("12:05", "12:22 PM");
        dhuhrTimes.put("13:05", "12:22 PM");
        dhuhrTimes.put("14:05", "12:22 PM");
        dhuhrTimes.put("15:05", "12:22 PM");
        dhuhrTimes.put("16:05", "12:22 PM");
        dhuhrTimes.put("17:05", "12:22 PM");
        dhuhrTimes.put("18:05", "12:22 PM");
        dhuhrTimes.put("19:05", "12:22 PM");
        dhuhrTimes.put("20:05", "12:22 PM");
        dhuhrTimes.put("21:05", "12:23 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:23 PM");
        dhuhrTimes.put("27:05", "12:23 PM");
        dhuhrTimes.put("28:05", "12:23 PM");
        dhuhrTimes.put("29:05", "12:23 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }
}
