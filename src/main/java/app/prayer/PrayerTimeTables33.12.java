package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables33 {

    // Each table maps a "dd:MM" date key to a formatted time such as "05:50 AM".
    public static Map scheduleTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * This fills the Fajr table for February, day 01 through day 29. It adds to whatever the map
     * already holds rather than clearing it, so calling it twice leaves the same 29 entries in
     * place. Fajr moves earlier through the month, from 05:50 AM on the 1st to 05:29 AM on the
     * 29th, which is 21 minutes in 28 days.
     */
    public static void loadFajrFebruary(){
        fajrTimes2.put("01:02", "05:50 AM");
        fajrTimes2.put("02:02", "05:50 AM");
        fajrTimes2.put("03:02", "05:49 AM");
        fajrTimes2.put("04:02", "05:48 AM");
        fajrTimes2.put("05:02", "05:47 AM");
        fajrTimes2.put("06:02", "05:47 AM");
        fajrTimes2.put("07:02", "05:46 AM");
        fajrTimes2.put("08:02", "05:46 AM");
        fajrTimes2.put("09:02", "05:45 AM");
        fajrTimes2.put("10:02", "05:45 AM");
        fajrTimes2.put("11:02", "05:44 AM");
        fajrTimes2.put("12:02", "05:43 AM");
        fajrTimes2.put("13:02", "05:43 AM");
        fajrTimes2.put("14:02", "05:42 AM");
        fajrTimes2.put("15:02", "05:41 AM");
        fajrTimes2.put("16:02", "05:40 AM");
        fajrTimes2.put("17:02", "05:39 AM");
        fajrTimes2.put("18:02", "05:39 AM");
        fajrTimes2.put("19:02", "05:38 AM");
        fajrTimes2.put("20:02", "05:37 AM");
        fajrTimes2.put("21:02", "05:36 AM");
        fajrTimes2.put("22:02", "05:35 AM");
        fajrTimes2.put("23:02", "05:34 AM");
        fajrTimes2.put("24:02", "05:33 AM");
        fajrTimes2.put("25:02", "05:32 AM");
        fajrTimes2.put("26:02", "05:31 AM");
        fajrTimes2.put("27:02", "05:30 AM");
        fajrTimes2.put("28:02", "05:29 AM");
        // February carries a "29:02" entry so that a leap-day lookup finds a value. Here it
        // repeats the 28th's time, 05:29 AM. If the year is not a leap year, this key is simply
        // never requested.
        fajrTimes2.put("29:02", "05:29 AM");
    }

    /**
     * This fills February's Isha times, day 01 through day 29. Isha moves later through the month,
     * from 07:21 PM to 07:38 PM.
     */
    public static void loadIshaFebruary(){
        ishaTimes2.put("01:02", "07:21 PM");
        ishaTimes2.put("02:02", "07:21 PM");
        ishaTimes2.put("03:02", "07:22 PM");
        ishaTimes2.put("04:02", "07:22 PM");
        ishaTimes2.put("05:02", "07:23 PM");
        ishaTimes2.put("06:02", "07:24 PM");
        ishaTimes2.put("07:02", "07:25 PM");
        ishaTimes2.put("08:02", "07:25 PM");
        ishaTimes2.put("09:02", "07:26 PM");
        ishaTimes2.put("10:02", "07:27 PM");
        ishaTimes2.put("11:02", "07:28 PM");
        ishaTimes2.put("12:02", "07:28 PM");
        ishaTimes2.put("13:02", "07:29 PM");
        ishaTimes2.put("14:02", "07:29 PM");
        ishaTimes2.put("15:02", "07:30 PM");
        ishaTimes2.put("16:02", "07:31 PM");
        ishaTimes2.put("17:02", "07:31 PM");
        ishaTimes2.put("18:02", "07:32 PM");
        ishaTimes2.put("19:02", "07:32 PM");
        ishaTimes2.put("20:02", "07:33 PM");
        ishaTimes2.put("21:02", "07:34 PM");
        ishaTimes2.put("22:02", "07:34 PM");
        ishaTimes2.put("23:02", "07:35 PM");
        ishaTimes2.put("24:02", "07:35 PM");
        ishaTimes2.put("25:02", "07:36 PM");
        ishaTimes2.put("26:02", "07:37 PM");
        ishaTimes2.put("27:02", "07:37 PM");
        ishaTimes2.put("28:02", "07:38 PM");
        // The leap-day entry for Isha repeats the 28th's value, 07:38 PM, keeping the February
        // table at 29 keys like its Fajr and Maghrib counterparts.
        ishaTimes2.put("29:02", "07:38 PM");
    }



    /**
     * This fills February's Maghrib times, day 01 through day 29. Maghrib moves later through the
     * month, from 06:00 PM to 06:20 PM. Isha on the same day stays about 78 to 81 minutes after
     * Maghrib; on the 1st, for example, 06:00 PM becomes 07:21 PM.
     */
    public static void loadMaghribFebruary(){
        maghribTimes2.put("01:02", "06:00 PM");
        maghribTimes2.put("02:02", "06:00 PM");
        maghribTimes2.put("03:02", "06:01 PM");
        maghribTimes2.put("04:02", "06:02 PM");
        maghribTimes2.put("05:02", "06:03 PM");
        maghribTimes2.put("06:02", "06:04 PM");
        maghribTimes2.put("07:02", "06:04 PM");
        maghribTimes2.put("08:02", "06:05 PM");
        maghribTimes2.put("09:02", "06:06 PM");
        maghribTimes2.put("10:02", "06:07 PM");
        maghribTimes2.put("11:02", "06:08 PM");
        maghribTimes2.put("12:02", "06:08 PM");
        maghribTimes2.put("13:02", "06:09 PM");
        maghribTimes2.put("14:02", "06:10 PM");
        maghribTimes2.put("15:02", "06:10 PM");
        maghribTimes2.put("16:02", "06:11 PM");
        maghribTimes2.put("17:02", "06:12 PM");
        maghribTimes2.put("18:02", "06:13 PM");
        maghribTimes2.put("19:02", "06:14 PM");
        maghribTimes2.put("20:02", "06:14 PM");
        maghribTimes2.put("21:02", "06:15 PM");
        maghribTimes2.put("22:02", "06:15 PM");
        maghribTimes2.put("23:02", "06:16 PM");
        maghribTimes2.put("24:02", "06:17 PM");
        maghribTimes2.put("25:02", "06:17 PM");
        maghribTimes2.put("26:02", "06:18 PM");
        maghribTimes2.put("27:02", "06:19 PM");
        maghribTimes2.put("28:02", "06:19 PM");
        // Unlike Fajr and Isha, the Maghrib leap-day value moves on by one minute from the 28th:
        // 06:19 PM becomes 06:20 PM.
        maghribTimes2.put("29:02", "06:20 PM");
    }

    /**
     * Every table is a plain static Map that must already hold a writable Map before this runs;
     * the puts inside the callees would throw a NullPointerException on a null field. The callees
     * run in the listed order, and any later put for the same "dd:MM" key in the same map replaces
     * the earlier value, so the order only matters where two fillers share a key.
     */
    public static void loadAllTables() {
      fillSunriseSchedule01();
        fillSunriseFebruary();
        fillFajrMarchTimes();
        loadSunriseApril();
        fillFajrMayTimes();
        fillSunriseSchedule06();
        fillSunriseSchedule07();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober2();
        fillFajrNovTimes();
        fillSunriseDecember3();
    }

    /**
     * This fills January's Asr times, days 01 through 31. The values rise steadily, from 03:58 PM
     * to 04:22 PM, and none of them cross into AM.
     */
    public static void loadAsrJanuary(){
        asrTimes2.put("01:01", "03:58 PM");
        asrTimes2.put("02:01", "03:59 PM");
        asrTimes2.put("03:01", "03:59 PM");
        asrTimes2.put("04:01", "04:00 PM");
        asrTimes2.put("05:01", "04:01 PM");
        asrTimes2.put("06:01", "04:01 PM");
        asrTimes2.put("07:01", "04:02 PM");
        asrTimes2.put("08:01", "04:03 PM");
        asrTimes2.put("09:01", "04:04 PM");
        asrTimes2.put("10:01", "04:05 PM");
        asrTimes2.put("11:01", "04:05 PM");
        asrTimes2.put("12:01", "04:06 PM");
        asrTimes2.put("13:01", "04:07 PM");
        asrTimes2.put("14:01", "04:08 PM");
        asrTimes2.put("15:01", "04:09 PM");
        asrTimes2.put("16:01", "04:10 PM");
        asrTimes2.put("17:01", "04:11 PM");
        asrTimes2.put("18:01", "04:12 PM");
        asrTimes2.put("19:01", "04:12 PM");
        asrTimes2.put("20:01", "04:13 PM");
        asrTimes2.put("21:01", "04:13 PM");
        asrTimes2.put("22:01", "04:14 PM");
        asrTimes2.put("23:01", "04:15 PM");
        asrTimes2.put("24:01", "04:16 PM");
        asrTimes2.put("25:01", "04:17 PM");
        asrTimes2.put("26:01", "04:18 PM");
        asrTimes2.put("27:01", "04:18 PM");
        asrTimes2.put("28:01", "04:19 PM");
        asrTimes2.put("29:01", "04:20 PM");
        asrTimes2.put("30:01", "04:21 PM");
        asrTimes2.put("31:01", "04:22 PM");
    }

    /**
     * This fills January's Dhuhr times, days 01 through 31. The values stay within ten minutes of
     * each other, from 12:24 PM to 12:34 PM. They are written with PM even at the twelve o'clock
     * hour, in line with 12-hour formatting, where 12:xx PM means just after noon.
     */
    public static void loadDhuhrJanuary(){
        dhuhrTimes2.put("01:01", "12:24 PM");
        dhuhrTimes2.put("02:01", "12:25 PM");
        dhuhrTimes2.put("03:01", "12:25 PM");
        dhuhrTimes2.put("04:01", "12:26 PM");
        dhuhrTimes2.put("05:01", "12:26 PM");
        dhuhrTimes2.put("06:01", "12:27 PM");
        dhuhrTimes2.put("07:01", "12:27 PM");
        dhuhrTimes2.put("08:01", "12:28 PM");
        dhuhrTimes2.put("09:01", "12:28 PM");
        dhuhrTimes2.put("10:01", "12:28 PM");
        dhuhrTimes2.put("11:01", "12:29 PM");
        dhuhrTimes2.put("12:01", "12:29 PM");
        dhuhrTimes2.put("13:01", "12:30 PM");
        dhuhrTimes2.put("14:01", "12:30 PM");
        dhuhrTimes2.put("15:01", "12:30 PM");
        dhuhrTimes2.put("16:01", "12:31 PM");
        dhuhrTimes2.put("17:01", "12:31 PM");
        dhuhrTimes2.put("18:01", "12:31 PM");
        dhuhrTimes2.put("19:01", "12:32 PM");
        dhuhrTimes2.put("20:01", "12:32 PM");
        dhuhrTimes2.put("21:01", "12:32 PM");
        dhuhrTimes2.put("22:01", "12:33 PM");
        dhuhrTimes2.put("23:01", "12:33 PM");
        dhuhrTimes2.put("24:01", "12:33 PM");
        dhuhrTimes2.put("25:01", "12:33 PM");
        dhuhrTimes2.put("26:01", "12:34 PM");
        dhuhrTimes2.put("27:01", "12:34 PM");
        dhuhrTimes2.put("28:01", "12:34 PM");
        dhuhrTimes2.put("29:01", "12:34 PM");
        dhuhrTimes2.put("30:01", "12:34 PM");
        dhuhrTimes2.put("31:01", "12:34 PM");
    }


    /**
     * This fills January's Fajr times, days 01 through 31. Fajr barely moves across the month: it
     * holds at 05:52 AM from the 6th to the 24th, and it ends at 05:50 AM. That 05:50 AM is the
     * same value February starts with, so the two tables join without a jump.
     */
    public static void loadFajrJanuary(){
        fajrTimes2.put("01:01", "05:50 AM");
        fajrTimes2.put("02:01", "05:50 AM");
        fajrTimes2.put("03:01", "05:51 AM");
        fajrTimes2.put("04:01", "05:51 AM");
        fajrTimes2.put("05:01", "05:51 AM");
        fajrTimes2.put("06:01", "05:52 AM");
        fajrTimes2.put("07:01", "05:52 AM");
        fajrTimes2.put("08:01", "05:52 AM");
        fajrTimes2.put("09:01", "05:52 AM");
        fajrTimes2.put("10:01", "05:52 AM");
        fajrTimes2.put("11:01", "05:52 AM");
        fajrTimes2.put("12:01", "05:52 AM");
        fajrTimes2.put("13:01", "05:52 AM");
        fajrTimes2.put("14:01", "05:52 AM");
        fajrTimes2.put("15:01", "05:52 AM");
        fajrTimes2.put("16:01", "05:52 AM");
        fajrTimes2.put("17:01", "05:52 AM");
        fajrTimes2.put("18:01", "05:52 AM");
        fajrTimes2.put("19:01", "05:52 AM");
        fajrTimes2.put("20:01", "05:52 AM");
        fajrTimes2.put("21:01", "05:52 AM");
        fajrTimes2.put("22:01", "05:52 AM");
        fajrTimes2.put("23:01", "05:52 AM");
        fajrTimes2.put("24:01", "05:52 AM");
        fajrTimes2.put("25:01", "05:51 AM");
        fajrTimes2.put("26:01", "05:51 AM");
        fajrTimes2.put("27:01", "05:51 AM");
        fajrTimes2.put("28:01", "05:51 AM");
        fajrTimes2.put("29:01", "05:51 AM");
        fajrTimes2.put("30:01", "05:50 AM");
        fajrTimes2.put("31:01", "05:50 AM");
    }

    /**
     * This fills January's Isha times, days 01 through 31, running from 06:59 PM to 07:20 PM.
     * February begins at 07:21 PM, one minute after January 31.
     */
    public static void loadIshaJanuary(){
        ishaTimes2.put("01:01", "06:59 PM");
        ishaTimes2.put("02:01", "06:59 PM");
        ishaTimes2.put("03:01", "07:00 PM");
        ishaTimes2.put("04:01", "07:01 PM");
        ishaTimes2.put("05:01", "07:01 PM");
        ishaTimes2.put("06:01", "07:02 PM");
        ishaTimes2.put("07:01", "07:03 PM");
        ishaTimes2.put("08:01", "07:04 PM");
        ishaTimes2.put("09:01", "07:05 PM");
        ishaTimes2.put("10:01", "07:05 PM");
        ishaTimes2.put("11:01", "07:06 PM");
        ishaTimes2.put("12:01", "07:07 PM");
        ishaTimes2.put("13:01", "07:07 PM");
        ishaTimes2.put("14:01", "07:08 PM");
        ishaTimes2.put("15:01", "07:09 PM");
        ishaTimes2.put("16:01", "07:10 PM");
        ishaTimes2.put("17:01", "07:11 PM");
        ishaTimes2.put("18:01", "07:11 PM");
        ishaTimes2.put("19:01", "07:12 PM");
        ishaTimes2.put("20:01", "07:13 PM");
        ishaTimes2.put("21:01", "07:13 PM");
        ishaTimes2.put("22:01", "07:14 PM");
        ishaTimes2.put("23:01", "07:15 PM");
        ishaTimes2.put("24:01", "07:16 PM");
        ishaTimes2.put("25:01", "07:16 PM");
        ishaTimes2.put("26:01", "07:17 PM");
        ishaTimes2.put("27:01", "07:17 PM");
        ishaTimes2.put("28:01", "07:18 PM");
        ishaTimes2.put("29:01", "07:18 PM");
        ishaTimes2.put("30:01", "07:19 PM");
        ishaTimes2.put("31:01", "07:20 PM");
    }

    /**
     * This fills January's Maghrib times, days 01 through 31, running from 05:35 PM to 05:59 PM.
     * February 1 continues at 06:00 PM.
     */
    public static void loadMaghribJanuary(){
        maghribTimes2.put("01:01", "05:35 PM");
        maghribTimes2.put("02:01", "05:36 PM");
        maghribTimes2.put("03:01", "05:36 PM");
        maghribTimes2.put("04:01", "05:37 PM");
        maghribTimes2.put("05:01", "05:38 PM");
        maghribTimes2.put("06:01", "05:39 PM");
        maghribTimes2.put("07:01", "05:40 PM");
        maghribTimes2.put("08:01", "05:40 PM");
        maghribTimes2.put("09:01", "05:41 PM");
        maghribTimes2.put("10:01", "05:41 PM");
        maghribTimes2.put("11:01", "05:42 PM");
        maghribTimes2.put("12:01", "05:43 PM");
        maghribTimes2.put("13:01", "05:44 PM");
        maghribTimes2.put("14:01", "05:45 PM");
        maghribTimes2.put("15:01", "05:45 PM");
        maghribTimes2.put("16:01", "05:46 PM");
        maghribTimes2.put("17:01", "05:47 PM");
        maghribTimes2.put("18:01", "05:48 PM");
        maghribTimes2.put("19:01", "05:49 PM");
        maghribTimes2.put("20:01", "05:50 PM");
        maghribTimes2.put("21:01", "05:51 PM");
        maghribTimes2.put("22:01", "05:52 PM");
        maghribTimes2.put("23:01", "05:52 PM");
        maghribTimes2.put("24:01", "05:53 PM");
        maghribTimes2.put("25:01", "05:54 PM");
        maghribTimes2.put("26:01", "05:55 PM");
        maghribTimes2.put("27:01", "05:55 PM");
        maghribTimes2.put("28:01", "05:56 PM");
        maghribTimes2.put("29:01", "05:57 PM");
        maghribTimes2.put("30:01", "05:58 PM");
        maghribTimes2.put("31:01", "05:59 PM");
    }

    /**
     * This fills April's sunrise times, days 01 through 30. Sunrise moves earlier by about a
     * minute a day, from 06:13 AM to 05:43 AM. The step from 06:01 AM to 05:59 AM between the 13th
     * and the 14th keeps the "hh:mm AM" shape with a leading zero.
     */
    public static void loadSunriseApril(){
        sunriseTimes2.put("01:04", "06:13 AM");
        sunriseTimes2.put("02:04", "06:12 AM");
        sunriseTimes2.put("03:04", "06:11 AM");
        sunriseTimes2.put("04:04", "06:10 AM");
        sunriseTimes2.put("05:04", "06:09 AM");
        sunriseTimes2.put("06:04", "06:08 AM");
        sunriseTimes2.put("07:04", "06:07 AM");
        sunriseTimes2.put("08:04", "06:06 AM");
        sunriseTimes2.put("09:04", "06:05 AM");
        sunriseTimes2.put("10:04", "06:04 AM");
        sunriseTimes2.put("11:04", "06:03 AM");
        sunriseTimes2.put("12:04", "06:02 AM");
        sunriseTimes2.put("13:04", "06:01 AM");
        sunriseTimes2.put("14:04", "05:59 AM");
        sunriseTimes2.put("15:04", "05:58 AM");
        sunriseTimes2.put("16:04", "05:57 AM");
        sunriseTimes2.put("17:04", "05:55 AM");
        sunriseTimes2.put("18:04", "05:54 AM");
        sunriseTimes2.put("19:04", "05:53 AM");
        sunriseTimes2.put("20:04", "05:52 AM");
        sunriseTimes2.put("21:04", "05:51 AM");
        sunriseTimes2.put("22:04", "05:50 AM");
        sunriseTimes2.put("23:04", "05:49 AM");
        sunriseTimes2.put("24:04", "05:48 AM");
        sunriseTimes2.put("25:04", "05:47 AM");
        sunriseTimes2.put("26:04", "05:46 AM");
        sunriseTimes2.put("27:04", "05:46 AM");
        sunriseTimes2.put("28:04", "05:45 AM");
        sunriseTimes2.put("29:04", "05:44 AM");
        sunriseTimes2.put("30:04", "05:43 AM");
    }

    /**
     * This fills July's Asr times, days 01 through 31. Asr stays between 05:13 PM and 05:16 PM for
     * the whole month; it rises slightly in the first half and falls back in the second.
     */
    public static void loadAsrJuly(){
        asrTimes2.put("01:07", "05:15 PM");
        asrTimes2.put("02:07", "05:15 PM");
        asrTimes2.put("03:07", "05:15 PM");
        asrTimes2.put("04:07", "05:15 PM");
        asrTimes2.put("05:07", "05:15 PM");
        asrTimes2.put("06:07", "05:15 PM");
        asrTimes2.put("07:07", "05:16 PM");
        asrTimes2.put("08:07", "05:16 PM");
        asrTimes2.put("09:07", "05:16 PM");
        asrTimes2.put("10:07", "05:16 PM");
        asrTimes2.put("11:07", "05:16 PM");
        asrTimes2.put("12:07", "05:16 PM");
        asrTimes2.put("13:07", "05:16 PM");
        asrTimes2.put("14:07", "05:16 PM");
        asrTimes2.put("15:07", "05:16 PM");
        asrTimes2.put("16:07", "05:16 PM");
        asrTimes2.put("17:07", "05:15 PM");
        asrTimes2.put("18:07", "05:15 PM");
        asrTimes2.put("19:07", "05:15 PM");
        asrTimes2.put("20:07", "05:15 PM");
        asrTimes2.put("21:07", "05:15 PM");
        asrTimes2.put("22:07", "05:15 PM");
        asrTimes2.put("23:07", "05:15 PM");
        asrTimes2.put("24:07", "05:15 PM");
        asrTimes2.put("25:07", "05:14 PM");
        asrTimes2.put("26:07", "05:14 PM");
        asrTimes2.put("27:07", "05:14 PM");
        asrTimes2.put("28:07", "05:14 PM");
        asrTimes2.put("29:07", "05:13 PM");
        asrTimes2.put("30:07", "05:13 PM");
        asrTimes2.put("31:07", "05:13 PM");
    }

    /**
     * This fills July's Dhuhr times, days 01 through 31. They rise from 12:24 PM to 12:27 PM and
     * then hold at 12:27 PM from the 14th onward.
     */
    public static void loadDhuhrJuly(){
        dhuhrTimes2.put("01:07", "12:24 PM");
        dhuhrTimes2.put("02:07", "12:25 PM");
        dhuhrTimes2.put("03:07", "12:25 PM");
        dhuhrTimes2.put("04:07", "12:25 PM");
        dhuhrTimes2.put("05:07", "12:25 PM");
        dhuhrTimes2.put("06:07", "12:25 PM");
        dhuhrTimes2.put("07:07", "12:26 PM");
        dhuhrTimes2.put("08:07", "12:26 PM");
        dhuhrTimes2.put("09:07", "12:26 PM");
        dhuhrTimes2.put("10:07", "12:26 PM");
        dhuhrTimes2.put("11:07", "12:26 PM");
        dhuhrTimes2.put("12:07", "12:26 PM");
        dhuhrTimes2.put("13:07", "12:26 PM");
        dhuhrTimes2.put("14:07", "12:27 PM");
        dhuhrTimes2.put("15:07", "12:27 PM");
        dhuhrTimes2.put("16:07", "12:27 PM");
        dhuhrTimes2.put("17:07", "12:27 PM");
        dhuhrTimes2.put("18:07", "12:27 PM");
        dhuhrTimes2.put("19:07", "12:27 PM");
        dhuhrTimes2.put("20:07", "12:27 PM");
        dhuhrTimes2.put("21:07", "12:27 PM");
        dhuhrTimes2.put("22:07", "12:27 PM");
        dhuhrTimes2.put("23:07", "12:27 PM");
        dhuhrTimes2.put("24:07", "12:27 PM");
        dhuhrTimes2.put("25:07", "12:27 PM");
        dhuhrTimes2.put("26:07", "12:27 PM");
        dhuhrTimes2.put("27:07", "12:27 PM");
        dhuhrTimes2.put("28:07", "12:27 PM");
        dhuhrTimes2.put("29:07", "12:27 PM");
        dhuhrTimes2.put("30:07", "12:27 PM");
        dhuhrTimes2.put("31:07", "12:27 PM");
    }

    /**
     * This fills July's Fajr times, days 01 through 31. Fajr moves later, from 03:52 AM to 04:12
     * AM. The hour changes from 03 to 04 on the 15th, so any code that reads only the minutes
     * would go wrong there.
     */
    public static void loadFajrJuly(){
        fajrTimes2.put("01:07", "03:52 AM");
        fajrTimes2.put("02:07", "03:52 AM");
        fajrTimes2.put("03:07", "03:53 AM");
        fajrTimes2.put("04:07", "03:53 AM");
        fajrTimes2.put("05:07", "03:54 AM");
        fajrTimes2.put("06:07", "03:54 AM");
        fajrTimes2.put("07:07", "03:55 AM");
        fajrTimes2.put("08:07", "03:55 AM");
        fajrTimes2.put("09:07", "03:56 AM");
        fajrTimes2.put("10:07", "03:57 AM");
        fajrTimes2.put("11:07", "03:57 AM");
        fajrTimes2.put("12:07", "03:58 AM");
        fajrTimes2.put("13:07", "03:58 AM");
        fajrTimes2.put("14:07", "03:59 AM");
        fajrTimes2.put("15:07", "04:00 AM");
        fajrTimes2.put("16:07", "04:00 AM");
        fajrTimes2.put("17:07", "04:01 AM");
        fajrTimes2.put("18:07", "04:02 AM");
        fajrTimes2.put("19:07", "04:03 AM");
        fajrTimes2.put("20:07", "04:03 AM");
        fajrTimes2.put("21:07", "04:04 AM");
        fajrTimes2.put("22:07", "04:05 AM");
        fajrTimes2.put("23:07", "04:06 AM");
        fajrTimes2.put("24:07", "04:06 AM");
        fajrTimes2.put("25:07", "04:07 AM");
        fajrTimes2.put("26:07", "04:08 AM");
        fajrTimes2.put("27:07", "04:09 AM");
        fajrTimes2.put("28:07", "04:10 AM");
        fajrTimes2.put("29:07", "04:10 AM");
        fajrTimes2.put("30:07", "04:11 AM");
        fajrTimes2.put("31:07", "04:12 AM");
    }

    /**
     * This fills July's Isha times, days 01 through 31. Isha moves earlier, from 08:57 PM to 08:42
     * PM. On the 1st it falls 94 minutes after Maghrib, 07:23 PM to 08:57 PM, which is a wider gap
     * than in winter.
     */
    public static void loadIshaJuly(){
        ishaTimes2.put("01:07", "08:57 PM");
        ishaTimes2.put("02:07", "08:57 PM");
        ishaTimes2.put("03:07", "08:57 PM");
        ishaTimes2.put("04:07", "08:57 PM");
        ishaTimes2.put("05:07", "08:56 PM");
        ishaTimes2.put("06:07", "08:56 PM");
        ishaTimes2.put("07:07", "08:56 PM");
        ishaTimes2.put("08:07", "08:56 PM");
        ishaTimes2.put("09:07", "08:55 PM");
        ishaTimes2.put("10:07", "08:55 PM");
        ishaTimes2.put("11:07", "08:55 PM");
        ishaTimes2.put("12:07", "08:54 PM");
        ishaTimes2.put("13:07", "08:54 PM");
        ishaTimes2.put("14:07", "08:53 PM");
        ishaTimes2.put("15:07", "08:53 PM");
        ishaTimes2.put("16:07", "08:53 PM");
        ishaTimes2.put("17:07", "08:52 PM");
        ishaTimes2.put("18:07", "08:52 PM");
        ishaTimes2.put("19:07", "08:51 PM");
        ishaTimes2.put("20:07", "08:51 PM");
        ishaTimes2.put("21:07", "08:50 PM");
        ishaTimes2.put("22:07", "08:50 PM");
        ishaTimes2.put("23:07", "08:49 PM");
        ishaTimes2.put("24:07", "08:48 PM");
        ishaTimes2.put("25:07", "08:47 PM");
        ishaTimes2.put("26:07", "08:46 PM");
        ishaTimes2.put("27:07", "08:45 PM");
        ishaTimes2.put("28:07", "08:44 PM");
        ishaTimes2.put("29:07", "08:44 PM");
        ishaTimes2.put("30:07", "08:42 PM");
        ishaTimes2.put("31:07", "08:42 PM");
    }

    /**
     * This fills July's Maghrib times, days 01 through 31. Maghrib moves earlier, from 07:23 PM to
     * 07:14 PM, holding at 07:23 PM for the first eight days.
     */
    public static void loadMaghribJuly(){
        maghribTimes2.put("01:07", "07:23 PM");
        maghribTimes2.put("02:07", "07:23 PM");
        maghribTimes2.put("03:07", "07:23 PM");
        maghribTimes2.put("04:07", "07:23 PM");
        maghribTimes2.put("05:07", "07:23 PM");
        maghribTimes2.put("06:07", "07:23 PM");
        maghribTimes2.put("07:07", "07:23 PM");
        maghribTimes2.put("08:07", "07:23 PM");
        maghribTimes2.put("09:07", "07:22 PM");
        maghribTimes2.put("10:07", "07:22 PM");
        maghribTimes2.put("11:07", "07:22 PM");
        maghribTimes2.put("12:07", "07:22 PM");
        maghribTimes2.put("13:07", "07:22 PM");
        maghribTimes2.put("14:07", "07:21 PM");
        maghribTimes2.put("15:07", "07:21 PM");
        maghribTimes2.put("16:07", "07:21 PM");
        maghribTimes2.put("17:07", "07:20 PM");
        maghribTimes2.put("18:07", "07:20 PM");
        maghribTimes2.put("19:07", "07:20 PM");
        maghribTimes2.put("20:07", "07:19 PM");
        maghribTimes2.put("21:07", "07:19 PM");
        maghribTimes2.put("22:07", "07:18 PM");
        maghribTimes2.put("23:07", "07:18 PM");
        maghribTimes2.put("24:07", "07:17 PM");
        maghribTimes2.put("25:07", "07:17 PM");
        maghribTimes2.put("26:07", "07:16 PM");
        maghribTimes2.put("27:07", "07:16 PM");
        maghribTimes2.put("28:07", "07:15 PM");
        maghribTimes2.put("29:07", "07:15 PM");
        maghribTimes2.put("30:07", "07:14 PM");
        maghribTimes2.put("31:07", "07:14 PM");
    }

    /**
     * This fills August's sunrise times, days 01 through 31. Sunrise moves later, from 05:41 AM to
     * 05:58 AM, and several days repeat the previous day's value.
     */
    public static void loadSunriseAugust(){
        sunriseTimes2.put("01:08", "05:41 AM");
        sunriseTimes2.put("02:08", "05:41 AM");
        sunriseTimes2.put("03:08", "05:42 AM");
        sunriseTimes2.put("04:08", "05:43 AM");
        sunriseTimes2.put("05:08", "05:43 AM");
        sunriseTimes2.put("06:08", "05:44 AM");
        sunriseTimes2.put("07:08", "05:45 AM");
        sunriseTimes2.put("08:08", "05:45 AM");
        sunriseTimes2.put("09:08", "05:46 AM");
        sunriseTimes2.put("10:08", "05:46 AM");
        sunriseTimes2.put("11:08", "05:47 AM");
        sunriseTimes2.put("12:08", "05:47 AM");
        sunriseTimes2.put("13:08", "05:48 AM");
        sunriseTimes2.put("14:08", "05:48 AM");
        sunriseTimes2.put("15:08", "05:49 AM");
        sunriseTimes2.put("16:08", "05:50 AM");
        sunriseTimes2.put("17:08", "05:51 AM");
        sunriseTimes2.put("18:08", "05:51 AM");
        sunriseTimes2.put("19:08", "05:52 AM");
        sunriseTimes2.put("20:08", "05:52 AM");
        sunriseTimes2.put("21:08", "05:52 AM");
        sunriseTimes2.put("22:08", "05:53 AM");
        sunriseTimes2.put("23:08", "05:53 AM");
        sunriseTimes2.put("24:08", "05:54 AM");
        sunriseTimes2.put("25:08", "05:55 AM");
        sunriseTimes2.put("26:08", "05:55 AM");
        sunriseTimes2.put("27:08", "05:56 AM");
        sunriseTimes2.put("28:08", "05:56 AM");
        sunriseTimes2.put("29:08", "05:57 AM");
        sunriseTimes2.put("30:08", "05:57 AM");
        sunriseTimes2.put("31:08", "05:58 AM");
    }

    /**
     * This fills June's Asr times. Asr rises gently, from 05:08 PM to 05:15 PM. On July 1 the July
     * table carries on at the same 05:15 PM.
     */
    public static void loadAsrJune(){
        asrTimes2.put("01:06", "05:08 PM");
        asrTimes2.put("02:06", "05:08 PM");
        asrTimes2.put("03:06", "05:08 PM");
        asrTimes2.put("04:06", "05:08 PM");
        asrTimes2.put("05:06", "05:09 PM");
        asrTimes2.put("06:06", "05:09 PM");
        asrTimes2.put("07:06", "05:09 PM");
        asrTimes2.put("08:06", "05:10 PM");
        asrTimes2.put("09:06", "05:10 PM");
        asrTimes2.put("10:06", "05:10 PM");
        asrTimes2.put("11:06", "05:10 PM");
        asrTimes2.put("12:06", "05:11 PM");
        asrTimes2.put("13:06", "05:11 PM");
        asrTimes2.put("14:06", "05:11 PM");
        asrTimes2.put("15:06", "05:12 PM");
        asrTimes2.put("16:06", "05:12 PM");
        asrTimes2.put("17:06", "05:12 PM");
        asrTimes2.put("18:06", "05:13 PM");
        asrTimes2.put("19:06", "05:13 PM");
        asrTimes2.put("20:06", "05:13 PM");
        asrTimes2.put("21:06", "05:14 PM");
        asrTimes2.put("22:06", "05:14 PM");
        asrTimes2.put("23:06", "05:14 PM");
        asrTimes2.put("24:06", "05:14 PM");
        asrTimes2.put("25:06", "05:14 PM");
        asrTimes2.put("26:06", "05:14 PM");
        asrTimes2.put("27:06", "05:15 PM");
        asrTimes2.put("28:06", "05:15 PM");
        asrTimes2.put("29:06", "05:15 PM");
        asrTimes2.put("30:06", "05:15 PM");
        asrTimes2.put("31:06", "05:15 PM");
    }

}
