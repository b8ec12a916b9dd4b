package app.prayer;
import java.util.Map;

// Monthly prayer time tables keyed by "dd:MM", and the routines that fill them.
public abstract class PrayerTimeTables53 {

    /** Subuh */
    public static Map fajrTimes;

    /** Sunrise */
    public static Map sunriseTimes;

    /** Zuhur */
    public static Map dhuhrTimes;

    /** 'Asr */
    public static Map afternoonTimes3;

    /** Magrib */
    public static Map duskTimes;

    /** 'Isha' */
    public static Map isha;

    // April - Subuh times
    public static void fillSunriseApril() {
        // Precondition for every fill method here: the target static map must already be assigned,
        // because put on a null field throws a NullPointerException. This method writes the 30
        // April days into fajrTimes, whatever its name says. The key is day first, then month,
        // both zero-padded, so "05:04" means 5 April, not 4 May. Values are 12-hour strings with
        // an AM/PM suffix, such as "05:04 AM". Calling it again overwrites the same keys with the
        // same values, so repeated calls leave the map unchanged.
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:04 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "04:59 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:50 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:48 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:47 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:46 AM");
        fajrTimes.put("29:04", "04:45 AM");
        fajrTimes.put("30:04", "04:45 AM");
    }

    /**
     * Writes the 30 April days into dhuhrTimes. Values fall from "12:33 PM" to "12:27 PM" across
     * the month. Because the keys are shared with fillSunriseApril only in format, not in map, the
     * two can run in either order.
     */
    public static void fillDhuhrApril2() {
        dhuhrTimes.put("01:04", "12:33 PM");
        dhuhrTimes.put("02:04", "12:33 PM");
        dhuhrTimes.put("03:04", "12:33 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:32 PM");
        dhuhrTimes.put("06:04", "12:32 PM");
        dhuhrTimes.put("07:04", "12:32 PM");
        dhuhrTimes.put("08:04", "12:31 PM");
        dhuhrTimes.put("09:04", "12:31 PM");
        dhuhrTimes.put("10:04", "12:31 PM");
        dhuhrTimes.put("11:04", "12:31 PM");
        dhuhrTimes.put("12:04", "12:30 PM");
        dhuhrTimes.put("13:04", "12:30 PM");
        dhuhrTimes.put("14:04", "12:30 PM");
        dhuhrTimes.put("15:04", "12:30 PM");
        dhuhrTimes.put("16:04", "12:29 PM");
        dhuhrTimes.put("17:04", "12:29 PM");
        dhuhrTimes.put("18:04", "12:29 PM");
        dhuhrTimes.put("19:04", "12:29 PM");
        dhuhrTimes.put("20:04", "12:28 PM");
        dhuhrTimes.put("21:04", "12:28 PM");
        dhuhrTimes.put("22:04", "12:28 PM");
        dhuhrTimes.put("23:04", "12:28 PM");
        dhuhrTimes.put("24:04", "12:28 PM");
        dhuhrTimes.put("25:04", "12:27 PM");
        dhuhrTimes.put("26:04", "12:27 PM");
        dhuhrTimes.put("27:04", "12:27 PM");
        dhuhrTimes.put("28:04", "12:27 PM");
        dhuhrTimes.put("29:04", "12:27 PM");
        dhuhrTimes.put("30:04", "12:27 PM");
    }

    /**
     * Writes the 31 August days into afternoonTimes3, the map documented as 'Asr. Values go down
     * to "03:37 PM" around 20-22 August and then rise again to "03:39 PM". Code that reads this
     * map should not assume the values change in one direction within a month.
     */
    public static void fillAsrAugust2() {
        afternoonTimes3.put("01:08", "03:52 PM");
        afternoonTimes3.put("02:08", "03:51 PM");
        afternoonTimes3.put("03:08", "03:50 PM");
        afternoonTimes3.put("04:08", "03:50 PM");
        afternoonTimes3.put("05:08", "03:49 PM");
        afternoonTimes3.put("06:08", "03:49 PM");
        afternoonTimes3.put("07:08", "03:48 PM");
        afternoonTimes3.put("08:08", "03:47 PM");
        afternoonTimes3.put("09:08", "03:46 PM");
        afternoonTimes3.put("10:08", "03:46 PM");
        afternoonTimes3.put("11:08", "03:45 PM");
        afternoonTimes3.put("12:08", "03:44 PM");
        afternoonTimes3.put("13:08", "03:43 PM");
        afternoonTimes3.put("14:08", "03:42 PM");
        afternoonTimes3.put("15:08", "03:41 PM");
        afternoonTimes3.put("16:08", "03:41 PM");
        afternoonTimes3.put("17:08", "03:40 PM");
        afternoonTimes3.put("18:08", "03:39 PM");
        afternoonTimes3.put("19:08", "03:38 PM");
        afternoonTimes3.put("20:08", "03:37 PM");
        afternoonTimes3.put("21:08", "03:37 PM");
        afternoonTimes3.put("22:08", "03:37 PM");
        afternoonTimes3.put("23:08", "03:38 PM");
        afternoonTimes3.put("24:08", "03:38 PM");
        afternoonTimes3.put("25:08", "03:38 PM");
        afternoonTimes3.put("26:08", "03:38 PM");
        afternoonTimes3.put("27:08", "03:39 PM");
        afternoonTimes3.put("28:08", "03:39 PM");
        afternoonTimes3.put("29:08", "03:39 PM");
        afternoonTimes3.put("30:08", "03:39 PM");
        afternoonTimes3.put("31:08", "03:39 PM");
    }

    /**
     * Writes the 31 August days into dhuhrTimes, from "12:36 PM" down to "12:30 PM". The keys end
     * in ":08", so they never collide with the April keys that fillDhuhrApril2 puts in the same
     * map.
     */
    public static void fillDhuhrAugust2() {
        dhuhrTimes.put("01:08", "12:36 PM");
        dhuhrTimes.put("02:08", "12:36 PM");
        dhuhrTimes.put("03:08", "12:36 PM");
        dhuhrTimes.put("04:08", "12:36 PM");
        dhuhrTimes.put("05:08", "12:36 PM");
        dhuhrTimes.put("06:08", "12:35 PM");
        dhuhrTimes.put("07:08", "12:35 PM");
        dhuhrTimes.put("08:08", "12:35 PM");
        dhuhrTimes.put("09:08", "12:35 PM");
        dhuhrTimes.put("10:08", "12:35 PM");
        dhuhrTimes.put("11:08", "12:35 PM");
        dhuhrTimes.put("12:08", "12:35 PM");
        dhuhrTimes.put("13:08", "12:34 PM");
        dhuhrTimes.put("14:08", "12:34 PM");
        dhuhrTimes.put("15:08", "12:34 PM");
        dhuhrTimes.put("16:08", "12:34 PM");
        dhuhrTimes.put("17:08", "12:34 PM");
        dhuhrTimes.put("18:08", "12:33 PM");
        dhuhrTimes.put("19:08", "12:33 PM");
        dhuhrTimes.put("20:08", "12:33 PM");
        dhuhrTimes.put("21:08", "12:33 PM");
        dhuhrTimes.put("22:08", "12:32 PM");
        dhuhrTimes.put("23:08", "12:32 PM");
        dhuhrTimes.put("24:08", "12:32 PM");
        dhuhrTimes.put("25:08", "12:32 PM");
        dhuhrTimes.put("26:08", "12:31 PM");
        dhuhrTimes.put("27:08", "12:31 PM");
        dhuhrTimes.put("28:08", "12:31 PM");
        dhuhrTimes.put("29:08", "12:31 PM");
        dhuhrTimes.put("30:08", "12:30 PM");
        dhuhrTimes.put("31:08", "12:30 PM");
    }

    /**
     * Writes the 31 August days into fajrTimes, whatever its name says. The values rise from
     * "04:49 AM" to "04:56 AM". The keys end in ":08", so they sit alongside the April and
     * December entries in fajrTimes without replacing them.
     */
    public static void fillSunriseAugust2() {
        fajrTimes.put("01:08", "04:49 AM");
        fajrTimes.put("02:08", "04:50 AM");
        fajrTimes.put("03:08", "04:50 AM");
        fajrTimes.put("04:08", "04:50 AM");
        fajrTimes.put("05:08", "04:51 AM");
        fajrTimes.put("06:08", "04:51 AM");
        fajrTimes.put("07:08", "04:51 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:52 AM");
        fajrTimes.put("10:08", "04:52 AM");
        fajrTimes.put("11:08", "04:52 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:53 AM");
        fajrTimes.put("14:08", "04:53 AM");
        fajrTimes.put("15:08", "04:53 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:54 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }

    /**
     * Every October day gets the same fixed "08:00 PM" in the isha map. Any change to that value
     * has to be made in all 31 entries, and likewise in fillIshaSeptember2.
     */
    public static void fillIshaOctober2() {
        isha.put("01:10", "08:00 PM");
        isha.put("02:10", "08:00 PM");
        isha.put("03:10", "08:00 PM");
        isha.put("04:10", "08:00 PM");
        isha.put("05:10", "08:00 PM");
        isha.put("06:10", "08:00 PM");
        isha.put("07:10", "08:00 PM");
        isha.put("08:10", "08:00 PM");
        isha.put("09:10", "08:00 PM");
        isha.put("10:10", "08:00 PM");
        isha.put("11:10", "08:00 PM");
        isha.put("12:10", "08:00 PM");
        isha.put("13:10", "08:00 PM");
        isha.put("14:10", "08:00 PM");
        isha.put("15:10", "08:00 PM");
        isha.put("16:10", "08:00 PM");
        isha.put("17:10", "08:00 PM");
        isha.put("18:10", "08:00 PM");
        isha.put("19:10", "08:00 PM");
        isha.put("20:10", "08:00 PM");
        isha.put("21:10", "08:00 PM");
        isha.put("22:10", "08:00 PM");
        isha.put("23:10", "08:00 PM");
        isha.put("24:10", "08:00 PM");
        isha.put("25:10", "08:00 PM");
        isha.put("26:10", "08:00 PM");
        isha.put("27:10", "08:00 PM");
        isha.put("28:10", "08:00 PM");
        isha.put("29:10", "08:00 PM");
        isha.put("30:10", "08:00 PM");
        isha.put("31:10", "08:00 PM");
    }

    /**
     * Writes the 31 October days into duskTimes, the map documented as Magrib. Values fall from
     * "06:20 PM" to "06:04 PM".
     */
    public static void fillMaghribOctober2() {
        duskTimes.put("01:10", "06:20 PM");
        duskTimes.put("02:10", "06:19 PM");
        duskTimes.put("03:10", "06:19 PM");
        duskTimes.put("04:10", "06:18 PM");
        duskTimes.put("05:10", "06:17 PM");
        duskTimes.put("06:10", "06:17 PM");
        duskTimes.put("07:10", "06:16 PM");
        duskTimes.put("08:10", "06:15 PM");
        duskTimes.put("09:10", "06:15 PM");
        duskTimes.put("10:10", "06:14 PM");
        duskTimes.put("11:10", "06:13 PM");
        duskTimes.put("12:10", "06:13 PM");
        duskTimes.put("13:10", "06:12 PM");
        duskTimes.put("14:10", "06:12 PM");
        duskTimes.put("15:10", "06:11 PM");
        duskTimes.put("16:10", "06:11 PM");
        duskTimes.put("17:10", "06:10 PM");
        duskTimes.put("18:10", "06:10 PM");
        duskTimes.put("19:10", "06:09 PM");
        duskTimes.put("20:10", "06:09 PM");
        duskTimes.put("21:10", "06:08 PM");
        duskTimes.put("22:10", "06:08 PM");
        duskTimes.put("23:10", "06:07 PM");
        duskTimes.put("24:10", "06:07 PM");
        duskTimes.put("25:10", "06:06 PM");
        duskTimes.put("26:10", "06:06 PM");
        duskTimes.put("27:10", "06:05 PM");
        duskTimes.put("28:10", "06:05 PM");
        duskTimes.put("29:10", "06:05 PM");
        duskTimes.put("30:10", "06:04 PM");
        duskTimes.put("31:10", "06:04 PM");
    }

    /**
     * Writes the 31 March days into sunriseTimes, whatever its name says, so after this runs
     * sunriseTimes holds entries whose keys end in ":03". Values fall from "06:42 AM" to "06:24
     * AM".
     */
    public static void fillFajrMarch() {
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:42 AM");
        sunriseTimes.put("03:03", "06:41 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:40 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:38 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:36 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:35 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

    /**
     * Writes the 31 December days into fajrTimes, whatever its name says. The values climb by
     * about one minute every two days, from "05:09 AM" to "05:24 AM".
     */
    public static void fillSunriseDecember2() {
        fajrTimes.put("01:12", "05:09 AM");
        fajrTimes.put("02:12", "05:10 AM");
        fajrTimes.put("03:12", "05:10 AM");
        fajrTimes.put("04:12", "05:11 AM");
        fajrTimes.put("05:12", "05:11 AM");
        fajrTimes.put("06:12", "05:12 AM");
        fajrTimes.put("07:12", "05:12 AM");
        fajrTimes.put("08:12", "05:13 AM");
        fajrTimes.put("09:12", "05:13 AM");
        fajrTimes.put("10:12", "05:14 AM");
        fajrTimes.put("11:12", "05:14 AM");
        fajrTimes.put("12:12", "05:15 AM");
        fajrTimes.put("13:12", "05:15 AM");
        fajrTimes.put("14:12", "05:16 AM");
        fajrTimes.put("15:12", "05:16 AM");
        fajrTimes.put("16:12", "05:17 AM");
        fajrTimes.put("17:12", "05:17 AM");
        fajrTimes.put("18:12", "05:18 AM");
        fajrTimes.put("19:12", "05:18 AM");
        fajrTimes.put("20:12", "05:19 AM");
        fajrTimes.put("21:12", "05:19 AM");
        fajrTimes.put("22:12", "05:20 AM");
        fajrTimes.put("23:12", "05:20 AM");
        fajrTimes.put("24:12", "05:21 AM");
        fajrTimes.put("25:12", "05:21 AM");
        fajrTimes.put("26:12", "05:22 AM");
        fajrTimes.put("27:12", "05:22 AM");
        fajrTimes.put("28:12", "05:23 AM");
        fajrTimes.put("29:12", "05:23 AM");
        fajrTimes.put("30:12", "05:23 AM");
        fajrTimes.put("31:12", "05:24 AM");
    }

    /**
     * Writes the 30 November days into sunriseTimes, whatever its name says. There is no "31:11"
     * key, so a lookup for that key returns nothing.
     */
    public static void fillFajrNovember2() {
        sunriseTimes.put("01:11", "06:19 AM");
        sunriseTimes.put("02:11", "06:20 AM");
        sunriseTimes.put("03:11", "06:20 AM");
        sunriseTimes.put("04:11", "06:20 AM");
        sunriseTimes.put("05:11", "06:21 AM");
        sunriseTimes.put("06:11", "06:21 AM");
        sunriseTimes.put("07:11", "06:21 AM");
        sunriseTimes.put("08:11", "06:22 AM");
        sunriseTimes.put("09:11", "06:22 AM");
        sunriseTimes.put("10:11", "06:22 AM");
        sunriseTimes.put("11:11", "06:23 AM");
        sunriseTimes.put("12:11", "06:23 AM");
        sunriseTimes.put("13:11", "06:23 AM");
        sunriseTimes.put("14:11", "06:24 AM");
        sunriseTimes.put("15:11", "06:24 AM");
        sunriseTimes.put("16:11", "06:25 AM");
        sunriseTimes.put("17:11", "06:25 AM");
        sunriseTimes.put("18:11", "06:25 AM");
        sunriseTimes.put("19:11", "06:26 AM");
        sunriseTimes.put("20:11", "06:26 AM");
        sunriseTimes.put("21:11", "06:27 AM");
        sunriseTimes.put("22:11", "06:27 AM");
        sunriseTimes.put("23:11", "06:28 AM");
        sunriseTimes.put("24:11", "06:28 AM");
        sunriseTimes.put("25:11", "06:29 AM");
        sunriseTimes.put("26:11", "06:29 AM");
        sunriseTimes.put("27:11", "06:30 AM");
        sunriseTimes.put("28:11", "06:30 AM");
        sunriseTimes.put("29:11", "06:31 AM");
        sunriseTimes.put("30:11", "06:31 AM");
    }

    /**
     * Every September day gets the fixed "08:00 PM" in the isha map, matching fillIshaOctober2.
     * Only 30 keys are written, because September has 30 days.
     */
    public static void fillIshaSeptember2() {
        isha.put("01:09", "08:00 PM");
        isha.put("02:09", "08:00 PM");
        isha.put("03:09", "08:00 PM");
        isha.put("04:09", "08:00 PM");
        isha.put("05:09", "08:00 PM");
        isha.put("06:09", "08:00 PM");
        isha.put("07:09", "08:00 PM");
        isha.put("08:09", "08:00 PM");
        isha.put("09:09", "08:00 PM");
        isha.put("10:09", "08:00 PM");
        isha.put("11:09", "08:00 PM");
        isha.put("12:09", "08:00 PM");
        isha.put("13:09", "08:00 PM");
        isha.put("14:09", "08:00 PM");
        isha.put("15:09", "08:00 PM");
        isha.put("16:09", "08:00 PM");
        isha.put("17:09", "08:00 PM");
        isha.put("18:09", "08:00 PM");
        isha.put("19:09", "08:00 PM");
        isha.put("20:09", "08:00 PM");
        isha.put("21:09", "08:00 PM");
        isha.put("22:09", "08:00 PM");
        isha.put("23:09", "08:00 PM");
        isha.put("24:09", "08:00 PM");
        isha.put("25:09", "08:00 PM");
        isha.put("26:09", "08:00 PM");
        isha.put("27:09", "08:00 PM");
        isha.put("28:09", "08:00 PM");
        isha.put("29:09", "08:00 PM");
        isha.put("30:09", "08:00 PM");
    }

    /**
     * Writes the 30 September days into duskTimes. Values fall from "06:40 PM" to "06:21 PM".
     * Together with fillMaghribOctober2, this covers two consecutive months without any key
     * overlap.
     */
    public static void fillMaghribSeptember2() {
        duskTimes.put("01:09", "06:40 PM");
        duskTimes.put("02:09", "06:40 PM");
        duskTimes.put("03:09", "06:39 PM");
        duskTimes.put("04:09", "06:38 PM");
        duskTimes.put("05:09", "06:38 PM");
        duskTimes.put("06:09", "06:37 PM");
        duskTimes.put("07:09", "06:36 PM");
        duskTimes.put("08:09", "06:36 PM");
        duskTimes.put("09:09", "06:35 PM");
        duskTimes.put("10:09", "06:34 PM");
        duskTimes.put("11:09", "06:34 PM");
        duskTimes.put("12:09", "06:33 PM");
        duskTimes.put("13:09", "06:32 PM");
        duskTimes.put("14:09", "06:32 PM");
        duskTimes.put("15:09", "06:31 PM");
        duskTimes.put("16:09", "06:30 PM");
        duskTimes.put("17:09", "06:30 PM");
        duskTimes.put("18:09", "06:29 PM");
        duskTimes.put("19:09", "06:28 PM");
        duskTimes.put("20:09", "06:27 PM");
        duskTimes.put("21:09", "06:27 PM");
        duskTimes.put("22:09", "06:26 PM");
        duskTimes.put("23:09", "06:25 PM");
        duskTimes.put("24:09", "06:25 PM");
        duskTimes.put("25:09", "06:24 PM");
        duskTimes.put("26:09", "06:23 PM");
        duskTimes.put("27:09", "06:23 PM");
        duskTimes.put("28:09", "06:22 PM");
        duskTimes.put("29:09", "06:21 PM");
        duskTimes.put("30:09", "06:21 PM");
    }

    /**
     * Writes the 31 May days into sunriseTimes. From 20 May on the value holds at "06:01 AM".
     */
    public static void fillSunriseMay() {
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:04 AM");
        sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:03 AM");
        sunriseTimes.put("12:05", "06:03 AM");
        sunriseTimes.put("13:05", "06:03 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:02 AM");
        sunriseTimes.put("16:05", "06:02 AM");
        sunriseTimes.put("17:05", "06:02 AM");
        sunriseTimes.put("18:05", "06:02 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:01 AM");
        sunriseTimes.put("21:05", "06:01 AM");
        sunriseTimes.put("22:05", "06:01 AM");
        sunriseTimes.put("23:05", "06:01 AM");
        sunriseTimes.put("24:05", "06:01 AM");
        sunriseTimes.put("25:05", "06:01 AM");
        sunriseTimes.put("26:05", "06:01 AM");
        sunriseTimes.put("27:05", "06:01 AM");
        sunriseTimes.put("28:05", "06:01 AM");
        sunriseTimes.put("29:05", "06:01 AM");
        sunriseTimes.put("30:05", "06:01 AM");
        sunriseTimes.put("31:05", "06:01 AM");
    }

    /**
     * Writes the 31 December days into afternoonTimes3. Values rise from "03:35 PM" to "03:48 PM".
     * They share the map with the August entries but not any keys.
     */
    public static void fillAsrDecember() {
        afternoonTimes3.put("01:12", "03:35 PM");
        afternoonTimes3.put("02:12", "03:35 PM");
        afternoonTimes3.put("03:12", "03:35 PM");
        afternoonTimes3.put("04:12", "03:36 PM");
        afternoonTimes3.put("05:12", "03:36 PM");
        afternoonTimes3.put("06:12", "03:36 PM");
        afternoonTimes3.put("07:12", "03:37 PM");
        afternoonTimes3.put("08:12", "03:37 PM");
        afternoonTimes3.put("09:12", "03:37 PM");
        afternoonTimes3.put("10:12", "03:38 PM");
        afternoonTimes3.put("11:12", "03:38 PM");
        afternoonTimes3.put("12:12", "03:39 PM");
        afternoonTimes3.put("13:12", "03:39 PM");
        afternoonTimes3.put("14:12", "03:39 PM");
        afternoonTimes3.put("15:12", "03:40 PM");
        afternoonTimes3.put("16:12", "03:40 PM");
        afternoonTimes3.put("17:12", "03:41 PM");
        afternoonTimes3.put("18:12", "03:41 PM");
        afternoonTimes3.put("19:12", "03:42 PM");
        afternoonTimes3.put("20:12", "03:42 PM");
        afternoonTimes3.put("21:12", "03:43 PM");
        afternoonTimes3.put("22:12", "03:43 PM");
        afternoonTimes3.put("23:12", "03:44 PM");
        afternoonTimes3.put("24:12", "03:44 PM");
        afternoonTimes3.put("25:12", "03:45 PM");
        afternoonTimes3.put("26:12", "03:45 PM");
        afternoonTimes3.put("27:12", "03:46 PM");
        afternoonTimes3.put("28:12", "03:46 PM");
        afternoonTimes3.put("29:12", "03:47 PM");
        afternoonTimes3.put("30:12", "03:47 PM");
        afternoonTimes3.put("31:12", "03:48 PM");
    }

    /**
     * Writes the 31 December days into dhuhrTimes, rising from "12:19 PM" to "12:33 PM". With the
     * April and August methods, dhuhrTimes ends up holding three separate months of entries.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:21 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:22 PM");
        dhuhrTimes.put("09:12", "12:22 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:25 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:26 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:28 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:29 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:31 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        dhuhrTimes.put("31:12", "12:33 PM");
    }

    /**
     * Runs one loader per month in calendar order, January through December. Each loader targets
     * its own month.
     */
    public static void loadSetTwo(){
        fillNightJanuary();
        fillNightFebruary();
        loadIshaMarch();
        loadIshaTimes04();
        loadIshaTimesMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaTimes08();
        populateLateTwilightSeptember();
        loadIshaTimesOctober();
        loadIshaTimesNovember();
        loadIshaTimes12();
    }

    /**
     * Runs one loader per month in calendar order, January through December, mirroring loadSetTwo
     * but with its own set of per-month methods.
     */
    public static void loadSetThree(){
        fillEveningJanuary();
        fillEveningFebruary();
        loadMaghribMarch();
        loadMaghribTimes04();
        loadMaghribTimesMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribTimes08();
        populateDuskSeptember();
        loadMaghribTimesOctober();
        loadMaghribTimesNovember();
        fillEveningDecember();
    }
}
