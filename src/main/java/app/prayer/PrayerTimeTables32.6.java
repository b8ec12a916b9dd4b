package app.prayer;
import java.util.Map;

/**
 * Static holder of per-month fill methods; each method writes one month of one table and changes
 * only that table. The maps are never created here, so every table must be assigned a mutable Map
 * before any fill method runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables32 {

    // Each table maps a "dd:MM" date key to a display time such as "06:02 AM".
    public static Map asrTimes, dhuhrTimes3, fajrTimes, ishaTimes3, maghribTimes, sunriseTimes2;

    /**
     * Fills sunrise for June, days 01 to 30. Because keys hold no year, the same value serves
     * every year. Putting an existing key replaces it, so calling this twice leaves the table
     * unchanged, and any earlier June sunrise entry is overwritten.
     */
    public static void fillSunrise06() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        // June sunrise drifts later by only one minute every four to six days, from 06:02 AM on
        // the 1st to 06:07 AM on the 30th, five minutes across the month.
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Fills Asr for April, days 01 to 30. The times do not move in one direction: they fall to
     * 03:31 PM on the 17th, then rise again. Code that assumes Asr only ever gets earlier or later
     * through a month will be wrong here.
     */
    public static void fillAsr04() {
        asrTimes.put("01:04", "03:44 PM");
        asrTimes.put("02:04", "03:43 PM");
        asrTimes.put("03:04", "03:42 PM");
        asrTimes.put("04:04", "03:41 PM");
        asrTimes.put("05:04", "03:41 PM");
        asrTimes.put("06:04", "03:40 PM");
        asrTimes.put("07:04", "03:39 PM");
        asrTimes.put("08:04", "03:38 PM");
        asrTimes.put("09:04", "03:37 PM");
        asrTimes.put("10:04", "03:37 PM");
        asrTimes.put("11:04", "03:36 PM");
        asrTimes.put("12:04", "03:35 PM");
        asrTimes.put("13:04", "03:34 PM");
        asrTimes.put("14:04", "03:33 PM");
        asrTimes.put("15:04", "03:32 PM");
        asrTimes.put("16:04", "03:32 PM");
        asrTimes.put("17:04", "03:31 PM");
        // The decline stops here: 03:31 PM on the 17th is the lowest April value, and from the
        // 18th Asr moves later again, reaching 03:38 PM on the 30th.
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills Dhuhr for April, days 01 to 30. All values stay between 12:26 PM and 12:32 PM, and
     * they only ever move earlier or hold steady, six minutes across the month.
     */
    public static void fillDhuhr04() {
        dhuhrTimes3.put("01:04", "12:32 PM");
        dhuhrTimes3.put("02:04", "12:32 PM");
        dhuhrTimes3.put("03:04", "12:32 PM");
        dhuhrTimes3.put("04:04", "12:31 PM");
        dhuhrTimes3.put("05:04", "12:31 PM");
        dhuhrTimes3.put("06:04", "12:31 PM");
        dhuhrTimes3.put("07:04", "12:30 PM");
        dhuhrTimes3.put("08:04", "12:30 PM");
        dhuhrTimes3.put("09:04", "12:30 PM");
        dhuhrTimes3.put("10:04", "12:30 PM");
        dhuhrTimes3.put("11:04", "12:29 PM");
        dhuhrTimes3.put("12:04", "12:29 PM");
        dhuhrTimes3.put("13:04", "12:29 PM");
        dhuhrTimes3.put("14:04", "12:29 PM");
        dhuhrTimes3.put("15:04", "12:28 PM");
        dhuhrTimes3.put("16:04", "12:28 PM");
        dhuhrTimes3.put("17:04", "12:28 PM");
        dhuhrTimes3.put("18:04", "12:28 PM");
        dhuhrTimes3.put("19:04", "12:27 PM");
        dhuhrTimes3.put("20:04", "12:27 PM");
        dhuhrTimes3.put("21:04", "12:27 PM");
        dhuhrTimes3.put("22:04", "12:27 PM");
        dhuhrTimes3.put("23:04", "12:27 PM");
        dhuhrTimes3.put("24:04", "12:26 PM");
        dhuhrTimes3.put("25:04", "12:26 PM");
        dhuhrTimes3.put("26:04", "12:26 PM");
        dhuhrTimes3.put("27:04", "12:26 PM");
        dhuhrTimes3.put("28:04", "12:26 PM");
        dhuhrTimes3.put("29:04", "12:26 PM");
        dhuhrTimes3.put("30:04", "12:26 PM");
    }

    /**
     * Fills Fajr for April, days 01 to 30. Every value is AM and they move steadily earlier, from
     * 05:04 AM to 04:46 AM, eighteen minutes in thirty days.
     */
    public static void fillFajr04() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        // The hour changes here from 05 to 04 (05:00 AM, then 04:59 AM). Because the strings are
        // zero-padded "hh:mm AM" text, sorting or comparing them as strings is only reliable
        // between values that share the same AM/PM marker.
        fajrTimes.put("08:04", "04:59 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:56 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:51 AM");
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
     * Fills Isha for October, days 01 to 31. Every day holds the same "08:00 PM", so this table
     * gives no daily variation for the month. A lookup that finds 08:00 PM is not an error.
     */
    public static void fillIsha10() {
        // Unlike the other prayer tables, Isha is one fixed value throughout, so a change to Isha
        // for a single day must edit only that key.
        ishaTimes3.put("01:10", "08:00 PM");
        ishaTimes3.put("02:10", "08:00 PM");
        ishaTimes3.put("03:10", "08:00 PM");
        ishaTimes3.put("04:10", "08:00 PM");
        ishaTimes3.put("05:10", "08:00 PM");
        ishaTimes3.put("06:10", "08:00 PM");
        ishaTimes3.put("07:10", "08:00 PM");
        ishaTimes3.put("08:10", "08:00 PM");
        ishaTimes3.put("09:10", "08:00 PM");
        ishaTimes3.put("10:10", "08:00 PM");
        ishaTimes3.put("11:10", "08:00 PM");
        ishaTimes3.put("12:10", "08:00 PM");
        ishaTimes3.put("13:10", "08:00 PM");
        ishaTimes3.put("14:10", "08:00 PM");
        ishaTimes3.put("15:10", "08:00 PM");
        ishaTimes3.put("16:10", "08:00 PM");
        ishaTimes3.put("17:10", "08:00 PM");
        ishaTimes3.put("18:10", "08:00 PM");
        ishaTimes3.put("19:10", "08:00 PM");
        ishaTimes3.put("20:10", "08:00 PM");
        ishaTimes3.put("21:10", "08:00 PM");
        ishaTimes3.put("22:10", "08:00 PM");
        ishaTimes3.put("23:10", "08:00 PM");
        ishaTimes3.put("24:10", "08:00 PM");
        ishaTimes3.put("25:10", "08:00 PM");
        ishaTimes3.put("26:10", "08:00 PM");
        ishaTimes3.put("27:10", "08:00 PM");
        ishaTimes3.put("28:10", "08:00 PM");
        ishaTimes3.put("29:10", "08:00 PM");
        ishaTimes3.put("30:10", "08:00 PM");
        ishaTimes3.put("31:10", "08:00 PM");
    }

    /**
     * Fills Maghrib for October, days 01 to 31. It falls from 06:20 PM to 06:05 PM. Its first
     * value equals the September 30 value in fillMaghrib09, so the two months meet without a jump.
     */
    public static void fillMaghrib10() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Fills sunrise for March, days 01 to 31, moving earlier from 06:40 AM to 06:23 AM. Together
     * with fillSunrise05 and fillSunrise06 it shares sunriseTimes2; months never collide because
     * the month is part of every key.
     */
    public static void fillSunrise03() {
        sunriseTimes2.put("01:03", "06:40 AM");
        sunriseTimes2.put("02:03", "06:39 AM");
        sunriseTimes2.put("03:03", "06:39 AM");
        sunriseTimes2.put("04:03", "06:38 AM");
        sunriseTimes2.put("05:03", "06:38 AM");
        sunriseTimes2.put("06:03", "06:37 AM");
        sunriseTimes2.put("07:03", "06:37 AM");
        sunriseTimes2.put("08:03", "06:36 AM");
        sunriseTimes2.put("09:03", "06:36 AM");
        sunriseTimes2.put("10:03", "06:35 AM");
        sunriseTimes2.put("11:03", "06:35 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:34 AM");
        sunriseTimes2.put("14:03", "06:33 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:32 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:31 AM");
        sunriseTimes2.put("19:03", "06:30 AM");
        sunriseTimes2.put("20:03", "06:30 AM");
        sunriseTimes2.put("21:03", "06:29 AM");
        sunriseTimes2.put("22:03", "06:28 AM");
        sunriseTimes2.put("23:03", "06:28 AM");
        sunriseTimes2.put("24:03", "06:27 AM");
        sunriseTimes2.put("25:03", "06:27 AM");
        sunriseTimes2.put("26:03", "06:26 AM");
        sunriseTimes2.put("27:03", "06:25 AM");
        sunriseTimes2.put("28:03", "06:25 AM");
        sunriseTimes2.put("29:03", "06:24 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:23 AM");
    }

    /**
     * Fills Asr for August, days 01 to 31. It moves earlier until it holds at 03:34 PM from the
     * 25th to the 29th, then turns later on the 30th.
     */
    public static void fillAsr08() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:52 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:51 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:50 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        // These five days share one value before the turn. Asr fails to change each day here, but
        // entries are still required, because a missing key returns null rather than a nearby day.
        asrTimes.put("26:08", "03:34 PM");
        asrTimes.put("27:08", "03:34 PM");
        asrTimes.put("28:08", "03:34 PM");
        asrTimes.put("29:08", "03:34 PM");
        asrTimes.put("30:08", "03:35 PM");
        asrTimes.put("31:08", "03:35 PM");
    }

    /**
     * Fills Dhuhr for August, days 01 to 31, moving earlier from 12:35 PM to 12:29 PM; many
     * consecutive days repeat the same minute.
     */
    public static void fillDhuhr08() {
        dhuhrTimes3.put("01:08", "12:35 PM");
        dhuhrTimes3.put("02:08", "12:35 PM");
        dhuhrTimes3.put("03:08", "12:35 PM");
        dhuhrTimes3.put("04:08", "12:34 PM");
        dhuhrTimes3.put("05:08", "12:34 PM");
        dhuhrTimes3.put("06:08", "12:34 PM");
        dhuhrTimes3.put("07:08", "12:34 PM");
        dhuhrTimes3.put("08:08", "12:34 PM");
        dhuhrTimes3.put("09:08", "12:34 PM");
        dhuhrTimes3.put("10:08", "12:34 PM");
        dhuhrTimes3.put("11:08", "12:34 PM");
        dhuhrTimes3.put("12:08", "12:33 PM");
        dhuhrTimes3.put("13:08", "12:33 PM");
        dhuhrTimes3.put("14:08", "12:33 PM");
        dhuhrTimes3.put("15:08", "12:33 PM");
        dhuhrTimes3.put("16:08", "12:33 PM");
        dhuhrTimes3.put("17:08", "12:32 PM");
        dhuhrTimes3.put("18:08", "12:32 PM");
        dhuhrTimes3.put("19:08", "12:32 PM");
        dhuhrTimes3.put("20:08", "12:32 PM");
        dhuhrTimes3.put("21:08", "12:31 PM");
        dhuhrTimes3.put("22:08", "12:31 PM");
        dhuhrTimes3.put("23:08", "12:31 PM");
        dhuhrTimes3.put("24:08", "12:31 PM");
        dhuhrTimes3.put("25:08", "12:30 PM");
        dhuhrTimes3.put("26:08", "12:30 PM");
        dhuhrTimes3.put("27:08", "12:30 PM");
        dhuhrTimes3.put("28:08", "12:30 PM");
        dhuhrTimes3.put("29:08", "12:29 PM");
        dhuhrTimes3.put("30:08", "12:29 PM");
        dhuhrTimes3.put("31:08", "12:29 PM");
    }

    /**
     * Fills Fajr for August, days 01 to 31. Unlike April, August Fajr moves later through the
     * month, from 04:51 AM to 04:56 AM, and holds at 04:56 AM from the 21st on.
     */
    public static void fillFajr08() {
        fajrTimes.put("01:08", "04:51 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:53 AM");
        fajrTimes.put("09:08", "04:53 AM");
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
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }

    /**
     * Fills Isha for September, days 01 to 30, with the fixed "08:00 PM" used in October as well.
     * September has 30 days, so no "31:09" key exists and a lookup for it returns null.
     */
    public static void fillIsha09() {
        ishaTimes3.put("01:09", "08:00 PM");
        ishaTimes3.put("02:09", "08:00 PM");
        ishaTimes3.put("03:09", "08:00 PM");
        ishaTimes3.put("04:09", "08:00 PM");
        ishaTimes3.put("05:09", "08:00 PM");
        ishaTimes3.put("06:09", "08:00 PM");
        ishaTimes3.put("07:09", "08:00 PM");
        ishaTimes3.put("08:09", "08:00 PM");
        ishaTimes3.put("09:09", "08:00 PM");
        ishaTimes3.put("10:09", "08:00 PM");
        ishaTimes3.put("11:09", "08:00 PM");
        ishaTimes3.put("12:09", "08:00 PM");
        ishaTimes3.put("13:09", "08:00 PM");
        ishaTimes3.put("14:09", "08:00 PM");
        ishaTimes3.put("15:09", "08:00 PM");
        ishaTimes3.put("16:09", "08:00 PM");
        ishaTimes3.put("17:09", "08:00 PM");
        ishaTimes3.put("18:09", "08:00 PM");
        ishaTimes3.put("19:09", "08:00 PM");
        ishaTimes3.put("20:09", "08:00 PM");
        ishaTimes3.put("21:09", "08:00 PM");
        ishaTimes3.put("22:09", "08:00 PM");
        ishaTimes3.put("23:09", "08:00 PM");
        ishaTimes3.put("24:09", "08:00 PM");
        ishaTimes3.put("25:09", "08:00 PM");
        ishaTimes3.put("26:09", "08:00 PM");
        ishaTimes3.put("27:09", "08:00 PM");
        ishaTimes3.put("28:09", "08:00 PM");
        ishaTimes3.put("29:09", "08:00 PM");
        ishaTimes3.put("30:09", "08:00 PM");
    }

    /**
     * Fills Maghrib for September, days 01 to 30, moving earlier from 06:39 PM to 06:20 PM, about
     * two minutes every three days.
     */
    public static void fillMaghrib09() {
        maghribTimes.put("01:09", "06:39 PM");
        maghribTimes.put("02:09", "06:38 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:36 PM");
        maghribTimes.put("07:09", "06:35 PM");
        maghribTimes.put("08:09", "06:34 PM");
        maghribTimes.put("09:09", "06:34 PM");
        maghribTimes.put("10:09", "06:33 PM");
        maghribTimes.put("11:09", "06:32 PM");
        maghribTimes.put("12:09", "06:32 PM");
        maghribTimes.put("13:09", "06:31 PM");
        maghribTimes.put("14:09", "06:31 PM");
        maghribTimes.put("15:09", "06:30 PM");
        maghribTimes.put("16:09", "06:29 PM");
        maghribTimes.put("17:09", "06:29 PM");
        maghribTimes.put("18:09", "06:28 PM");
        maghribTimes.put("19:09", "06:27 PM");
        maghribTimes.put("20:09", "06:27 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:25 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Fills sunrise for May, days 01 to 31. It moves earlier by five minutes, from 06:07 AM to
     * 06:02 AM, and holds at 06:02 AM from the 23rd; June then starts at the same 06:02 AM.
     */
    public static void fillSunrise05() {
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:07 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:06 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:05 AM");
        sunriseTimes2.put("10:05", "06:05 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:04 AM");
        sunriseTimes2.put("14:05", "06:04 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:03 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Fills Asr for December, days 01 to 31, moving later from 03:36 PM to 03:49 PM, roughly one
     * minute every two days.
     */
    public static void fillAsr12() {
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:45 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills Dhuhr for December, days 01 to 31, moving later from 12:17 PM to 12:31 PM. The hour
     * stays 12 with PM throughout, so string order here matches time order.
     */
    public static void fillDhuhr12() {
        dhuhrTimes3.put("01:12", "12:17 PM");
        dhuhrTimes3.put("02:12", "12:18 PM");
        dhuhrTimes3.put("03:12", "12:18 PM");
        dhuhrTimes3.put("04:12", "12:19 PM");
        dhuhrTimes3.put("05:12", "12:19 PM");
        dhuhrTimes3.put("06:12", "12:19 PM");
        dhuhrTimes3.put("07:12", "12:20 PM");
        dhuhrTimes3.put("08:12", "12:20 PM");
        dhuhrTimes3.put("09:12", "12:21 PM");
        dhuhrTimes3.put("10:12", "12:21 PM");
        dhuhrTimes3.put("11:12", "12:22 PM");
        dhuhrTimes3.put("12:12", "12:22 PM");
        dhuhrTimes3.put("13:12", "12:23 PM");
        dhuhrTimes3.put("14:12", "12:23 PM");
        dhuhrTimes3.put("15:12", "12:24 PM");
        dhuhrTimes3.put("16:12", "12:24 PM");
        dhuhrTimes3.put("17:12", "12:25 PM");
        dhuhrTimes3.put("18:12", "12:25 PM");
        dhuhrTimes3.put("19:12", "12:26 PM");
        dhuhrTimes3.put("20:12", "12:26 PM");
        dhuhrTimes3.put("21:12", "12:27 PM");
        dhuhrTimes3.put("22:12", "12:27 PM");
        dhuhrTimes3.put("23:12", "12:28 PM");
        dhuhrTimes3.put("24:12", "12:28 PM");
        dhuhrTimes3.put("25:12", "12:29 PM");
        dhuhrTimes3.put("26:12", "12:29 PM");
        dhuhrTimes3.put("27:12", "12:29 PM");
        dhuhrTimes3.put("28:12", "12:30 PM");
        dhuhrTimes3.put("29:12", "12:30 PM");
        dhuhrTimes3.put("30:12", "12:31 PM");
        dhuhrTimes3.put("31:12", "12:31 PM");
    }

}
