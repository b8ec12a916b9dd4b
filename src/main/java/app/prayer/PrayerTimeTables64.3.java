/*
 * Holds seven shared per-prayer time tables as public static maps, plus static methods that each
 * write one month of rows into one of them. Each filler puts one row per calendar day, keyed by a
 * zero-padded day and month such as 15:08 and valued with a 12-hour clock string such as 07:03 PM,
 * so a reader must build exactly the same key text to find a day. None of the maps has an
 * initializer here, so each must hold a map before any filler touches it. Fillers for different
 * months write different keys, so their order does not matter, while fillAllMonths runs a fixed
 * sequence of twelve other loaders.
 */
package app.prayer;
import java.util.Map;

/**
 * Per-prayer lookup tables with one entry per day, keyed {@code "day:month"}
 * (for example {@code "01:08"}) and holding the time as text such as
 * {@code "07:08 PM"}.
 */

public abstract class PrayerTimeTables64 {

    /**
     * Receives the September rows from fillSunriseSeptember. The field is a raw Map, so get
     * returns Object and a caller must cast the value to String. It has no initializer, so it
     * stays null until something assigns it, and every put into it throws NullPointerException
     * until then.
     */
    public static Map sunriseTimes;

    /**
     * Target of fillIshaDecember and fillIshaFebruary. Every value they write is 08:00 PM, so a
     * lookup of any day in those months returns that same text. A day that no filler wrote yields
     * null from get, as Map.get does for a key with no mapping.
     */
    public static Map ishaTimes3;

    /**
     * Written only by fillIshraqApril among the methods here. Its April rows fall from 06:36 AM on
     * 01:04 to 06:21 AM on 30:04, roughly one minute every two days.
     */
    public static Map morningTimes;

    /**
     * Shared by fillAsrMarch, fillAsrJune and fillAsrJuly. Their month suffixes 03, 06 and 07
     * never overlap, so the three can run in any order and none replaces another's rows.
     */
    public static Map asrTimes3;

    /**
     * Target of fillFajrMarch, fillFajrJune and fillFajrJuly. In these rows the March values fall
     * while the June and July values rise, for example 05:36 AM on 01:03 down to 05:18 AM on
     * 31:03.
     */
    public static Map fajrTimes;
    
    /**
     * Target of fillDhuhrMarch, fillDhuhrJune and fillDhuhrJuly. Across those months the values
     * stay between 12:43 PM and 12:57 PM, all written with the PM suffix and the hour 12.
     */
    public static Map dhuhrTimes;

    /**
     * Target of fillMaghribFebruary, fillMaghribAugust and fillMaghribDecember. The field is
     * public and non-final, so any caller may swap in another map; every put below reads the field
     * again, so each row lands in whatever map the field holds at that moment.
     */
    public static Map eveningTimes;
    /**
     * Writes 31 August rows, 01:08 through 31:08, into eveningTimes. Values fall from 07:08 PM to
     * 06:54 PM, about one minute every two days. Calling it again puts the same value under each
     * key, so repeat calls leave the map as it was. It throws NullPointerException if eveningTimes
     * is still null.
     */
    public static void fillMaghribAugust(){
        // First row of the month, so a lookup of 01:08 returns 07:08 PM; day and month are both
        // two digits, so 1:8 or 01:8 would find nothing.
        PrayerTimeTables64.eveningTimes.put("01:08","07:08 PM");
        PrayerTimeTables64.eveningTimes.put("02:08","07:07 PM");
        PrayerTimeTables64.eveningTimes.put("03:08","07:07 PM");
        PrayerTimeTables64.eveningTimes.put("04:08","07:07 PM");
        PrayerTimeTables64.eveningTimes.put("05:08","07:06 PM");
        PrayerTimeTables64.eveningTimes.put("06:08","07:06 PM");
        PrayerTimeTables64.eveningTimes.put("07:08","07:06 PM");
        PrayerTimeTables64.eveningTimes.put("08:08","07:05 PM");
        PrayerTimeTables64.eveningTimes.put("09:08","07:05 PM");
        PrayerTimeTables64.eveningTimes.put("10:08","07:05 PM");
        PrayerTimeTables64.eveningTimes.put("11:08","07:04 PM");
        PrayerTimeTables64.eveningTimes.put("12:08","07:04 PM");
        PrayerTimeTables64.eveningTimes.put("13:08","07:03 PM");
        PrayerTimeTables64.eveningTimes.put("14:08","07:03 PM");
        PrayerTimeTables64.eveningTimes.put("15:08","07:03 PM");
        PrayerTimeTables64.eveningTimes.put("16:08","07:02 PM");
        PrayerTimeTables64.eveningTimes.put("17:08","07:02 PM");
        PrayerTimeTables64.eveningTimes.put("18:08","07:01 PM");
        PrayerTimeTables64.eveningTimes.put("19:08","07:01 PM");
        // The value reaches 07:00 PM here and holds it for two days before dropping below the
        // hour.
        PrayerTimeTables64.eveningTimes.put("20:08","07:00 PM");
        PrayerTimeTables64.eveningTimes.put("21:08","07:00 PM");
        // From 22:08 the hour becomes 06, giving 06:59 PM; the month drops 14 minutes in all, from
        // 07:08 PM at 01:08 to 06:54 PM at 31:08.
        PrayerTimeTables64.eveningTimes.put("22:08", "06:59 PM");
        PrayerTimeTables64.eveningTimes.put("23:08", "06:59 PM");
        PrayerTimeTables64.eveningTimes.put("24:08", "06:58 PM");
        PrayerTimeTables64.eveningTimes.put("25:08", "06:58 PM");
        PrayerTimeTables64.eveningTimes.put("26:08", "06:57 PM");
        PrayerTimeTables64.eveningTimes.put("27:08", "06:56 PM");
        PrayerTimeTables64.eveningTimes.put("28:08", "06:56 PM");
        PrayerTimeTables64.eveningTimes.put("29:08", "06:55 PM");
        PrayerTimeTables64.eveningTimes.put("30:08", "06:55 PM");
        // Last August row; August has 31 days, so no further key is needed for this month.
        PrayerTimeTables64.eveningTimes.put("31:08", "06:54 PM");
    }
    /**
     * Writes 30 rows, 01:09 through 30:09, into sunriseTimes. There is no 31:09 key, so that
     * lookup yields null. Values barely move, from 06:32 AM to 06:30 AM over the month.
     */
    public static void fillSunriseSeptember(){
        PrayerTimeTables64.sunriseTimes.put("01:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("02:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("03:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("04:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("05:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("06:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("07:09", "06:32 AM");
        // First one-minute step: 07:09 holds 06:32 AM and 08:09 holds 06:31 AM. The value then
        // holds for seventeen days, through 24:09.
        PrayerTimeTables64.sunriseTimes.put("08:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("09:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("10:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("11:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("12:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("13:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("14:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("15:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("16:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("17:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("18:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("19:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("20:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("21:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("22:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("23:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("24:09", "06:31 AM");
        // Last step of the month, to 06:30 AM, which holds through 30:09.
        PrayerTimeTables64.sunriseTimes.put("25:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("26:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("27:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("28:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("29:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("30:09", "06:30 AM");
    }
    /**
     * Writes 31 July rows into asrTimes3 beside the March and June rows. The value is 05:14 PM
     * from 01:07 through 22:07 and then steps down to 05:12 PM by 28:07. The 05:14 PM on 01:07
     * matches what fillAsrJune writes for 29:06 and 30:06, so the table runs on smoothly across
     * the month boundary.
     */
    public static void fillAsrJuly(){
        PrayerTimeTables64.asrTimes3.put("01:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("02:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("03:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("04:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("05:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("06:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("07:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("08:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("09:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("10:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("11:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("12:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("13:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("14:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("15:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("16:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("17:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("18:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("19:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("20:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("21:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("22:07","05:14 PM");
        // First drop of the month: 22:07 holds 05:14 PM and 23:07 holds 05:13 PM.
        PrayerTimeTables64.asrTimes3.put("23:07","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("24:07","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("25:07","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("26:07","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("27:07","05:13 PM");
        // Second drop, to 05:12 PM, which then holds through 31:07.
        PrayerTimeTables64.asrTimes3.put("28:07","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("29:07","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("30:07","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("31:07","05:12 PM");
    }
    /**
     * Writes 31 July rows into dhuhrTimes, rising from 12:49 PM to 12:51 PM and flat from 14:07
     * on. The values are text, so comparing them as strings orders them correctly only while hour
     * and suffix match: 12:51 PM sorts after 01:00 PM as a string.
     */
    public static void fillDhuhrJuly(){
        // Continues from 30:06, which fillDhuhrJune sets to 12:48 PM, so 01:07 is one minute
        // later.
        PrayerTimeTables64.dhuhrTimes.put("01:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("02:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("03:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("04:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("05:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("06:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("07:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("08:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("09:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("10:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("11:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("12:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("13:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("14:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("15:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("16:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("17:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("18:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("19:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("20:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("21:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("22:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("23:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("24:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("25:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("26:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("27:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("28:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("29:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("30:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("31:07","12:51 PM");
    }
    /**
     * Writes 31 July rows into fajrTimes, rising one minute about every three days from 04:54 AM
     * on 01:07 to 05:04 AM on 31:07. The 04:54 AM on 01:07 equals the value fillFajrJune writes
     * for 30:06.
     */
    public static void fillFajrJuly(){
        PrayerTimeTables64.fajrTimes.put("01:07","04:54 AM");
        PrayerTimeTables64.fajrTimes.put("02:07","04:54 AM");
        PrayerTimeTables64.fajrTimes.put("03:07","04:55 AM");
        PrayerTimeTables64.fajrTimes.put("04:07","04:55 AM");
        PrayerTimeTables64.fajrTimes.put("05:07","04:55 AM");
        PrayerTimeTables64.fajrTimes.put("06:07","04:56 AM");
        PrayerTimeTables64.fajrTimes.put("07:07","04:56 AM");
        PrayerTimeTables64.fajrTimes.put("08:07","04:56 AM");
        PrayerTimeTables64.fajrTimes.put("09:07","04:57 AM");
        PrayerTimeTables64.fajrTimes.put("10:07","04:57 AM");
        PrayerTimeTables64.fajrTimes.put("11:07","04:58 AM");
        PrayerTimeTables64.fajrTimes.put("12:07","04:58 AM");
        PrayerTimeTables64.fajrTimes.put("13:07","04:58 AM");
        PrayerTimeTables64.fajrTimes.put("14:07","04:59 AM");
        PrayerTimeTables64.fajrTimes.put("15:07","04:59 AM");
        PrayerTimeTables64.fajrTimes.put("16:07","04:59 AM");
        // The hour turns here: 16:07 holds 04:59 AM and 17:07 holds 05:00 AM, both with a
        // two-digit hour, so every value is eight characters long.
        PrayerTimeTables64.fajrTimes.put("17:07","05:00 AM");
        PrayerTimeTables64.fajrTimes.put("18:07","05:00 AM");
        PrayerTimeTables64.fajrTimes.put("19:07","05:00 AM");
        PrayerTimeTables64.fajrTimes.put("20:07","05:01 AM");
        PrayerTimeTables64.fajrTimes.put("21:07","05:01 AM");
        PrayerTimeTables64.fajrTimes.put("22:07","05:01 AM");
        PrayerTimeTables64.fajrTimes.put("23:07","05:02 AM");
        PrayerTimeTables64.fajrTimes.put("24:07","05:02 AM");
        PrayerTimeTables64.fajrTimes.put("25:07","05:02 AM");
        PrayerTimeTables64.fajrTimes.put("26:07","05:03 AM");
        PrayerTimeTables64.fajrTimes.put("27:07","05:03 AM");
        PrayerTimeTables64.fajrTimes.put("28:07","05:03 AM");
        PrayerTimeTables64.fajrTimes.put("29:07","05:04 AM");
        PrayerTimeTables64.fajrTimes.put("30:07","05:04 AM");
        PrayerTimeTables64.fajrTimes.put("31:07","05:04 AM");
    }
    /**
     * Writes 31 December rows into ishaTimes3, every one 08:00 PM, so a December lookup returns
     * the same text for any day. Keys outside 01:12 through 31:12 are not touched by this method.
     */
    public static void fillIshaDecember(){
        PrayerTimeTables64.ishaTimes3.put("01:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("02:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("03:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("04:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("05:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("06:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("07:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("08:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("09:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("10:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("11:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("12:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("13:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("14:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("15:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("16:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("17:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("18:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("19:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("20:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("21:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("22:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("23:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("24:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("25:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("26:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("27:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("28:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("29:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("30:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("31:12","08:00 PM");
    }
    /**
     * Writes 31 December rows into eveningTimes beside the August and February rows; those use
     * other month suffixes, so none of them is replaced. Values rise from 06:19 PM on 01:12 to
     * 06:32 PM on 31:12.
     */
    public static void fillMaghribDecember(){
        PrayerTimeTables64.eveningTimes.put("01:12","06:19 PM");
        PrayerTimeTables64.eveningTimes.put("02:12","06:19 PM");
        PrayerTimeTables64.eveningTimes.put("03:12","06:19 PM");
        PrayerTimeTables64.eveningTimes.put("04:12","06:19 PM");
        // First step of the month: 04:12 holds 06:19 PM and 05:12 holds 06:20 PM.
        PrayerTimeTables64.eveningTimes.put("05:12","06:20 PM");
        PrayerTimeTables64.eveningTimes.put("06:12","06:20 PM");
        PrayerTimeTables64.eveningTimes.put("07:12","06:20 PM");
        PrayerTimeTables64.eveningTimes.put("08:12","06:21 PM");
        PrayerTimeTables64.eveningTimes.put("09:12","06:21 PM");
        PrayerTimeTables64.eveningTimes.put("10:12","06:21 PM");
        PrayerTimeTables64.eveningTimes.put("11:12","06:22 PM");
        PrayerTimeTables64.eveningTimes.put("12:12","06:22 PM");
        PrayerTimeTables64.eveningTimes.put("13:12","06:23 PM");
        PrayerTimeTables64.eveningTimes.put("14:12","06:23 PM");
        PrayerTimeTables64.eveningTimes.put("15:12","06:24 PM");
        PrayerTimeTables64.eveningTimes.put("16:12","06:24 PM");
        PrayerTimeTables64.eveningTimes.put("17:12","06:24 PM");
        PrayerTimeTables64.eveningTimes.put("18:12","06:25 PM");
        PrayerTimeTables64.eveningTimes.put("19:12","06:25 PM");
        PrayerTimeTables64.eveningTimes.put("20:12","06:26 PM");
        PrayerTimeTables64.eveningTimes.put("21:12","06:26 PM");
        PrayerTimeTables64.eveningTimes.put("22:12", "06:27 PM");
        PrayerTimeTables64.eveningTimes.put("23:12", "06:27 PM");
        PrayerTimeTables64.eveningTimes.put("24:12", "06:28 PM");
        PrayerTimeTables64.eveningTimes.put("25:12", "06:28 PM");
        PrayerTimeTables64.eveningTimes.put("26:12", "06:29 PM");
        PrayerTimeTables64.eveningTimes.put("27:12", "06:29 PM");
        PrayerTimeTables64.eveningTimes.put("28:12", "06:30 PM");
        // 28:12 holds 06:30 PM and 29:12 holds 06:31 PM; by 31:12 the value reaches 06:32 PM, 13
        // minutes after 01:12.
        PrayerTimeTables64.eveningTimes.put("29:12", "06:31 PM");
        PrayerTimeTables64.eveningTimes.put("30:12", "06:31 PM");
        PrayerTimeTables64.eveningTimes.put("31:12", "06:32 PM");
    }
    /** Runs the twelve monthly fillers in this fixed order. */
    public static void fillAllMonths(){
        // Each call runs to completion before the next starts. If two of these loaders write the
        // same key of the same map, Map.put keeps the value from the later one, so reordering the
        // calls can change what a lookup returns.
        loadFajrJan();
        fillSunriseFebruary();
        fillMorningTimesMarch();
        fillIshraqApril();
        fillMorningTimesMay();
        loadFajrJun();
        loadFajrJul();
        fillSunriseAugust();
        fillSeptemberMorning();
        fillOctoberMorning();
        fillMorningTimesNovember();
        // Last in the sequence, so for any key it writes, its value wins over one written earlier
        // in this method.
        fillSunriseDecember();
    }
    /**
     * Writes 30 June rows into asrTimes3, rising from 05:07 PM on 01:06 to 05:14 PM on 30:06,
     * about one minute every four days. There is no 31:06 key.
     */
    public static void fillAsrJune(){
        PrayerTimeTables64.asrTimes3.put("01:06","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("02:06","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("03:06","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("04:06","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("05:06","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("06:06","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("07:06","05:09 PM");
        PrayerTimeTables64.asrTimes3.put("08:06","05:09 PM");
        PrayerTimeTables64.asrTimes3.put("09:06","05:09 PM");
        PrayerTimeTables64.asrTimes3.put("10:06","05:10 PM");
        PrayerTimeTables64.asrTimes3.put("11:06","05:10 PM");
        PrayerTimeTables64.asrTimes3.put("12:06","05:10 PM");
        PrayerTimeTables64.asrTimes3.put("13:06","05:10 PM");
        PrayerTimeTables64.asrTimes3.put("14:06","05:11 PM");
        PrayerTimeTables64.asrTimes3.put("15:06","05:11 PM");
        PrayerTimeTables64.asrTimes3.put("16:06","05:11 PM");
        PrayerTimeTables64.asrTimes3.put("17:06","05:11 PM");
        PrayerTimeTables64.asrTimes3.put("18:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("19:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("20:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("21:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("22:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("23:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("24:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("25:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("26:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("27:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("28:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("29:06","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("30:06","05:14 PM");
    }
    /**
     * Writes 30 June rows into dhuhrTimes, rising from 12:43 PM to 12:48 PM by one minute about
     * every five days; fillDhuhrJuly then starts 01:07 at 12:49 PM.
     */
    public static void fillDhuhrJune(){
        PrayerTimeTables64.dhuhrTimes.put("01:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("02:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("03:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("04:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("05:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("06:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("07:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("08:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("09:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("10:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("11:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("12:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("13:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("14:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("15:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("16:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("17:06","12:46 PM");
        PrayerTimeTables64.dhuhrTimes.put("18:06","12:46 PM");
        PrayerTimeTables64.dhuhrTimes.put("19:06","12:46 PM");
        PrayerTimeTables64.dhuhrTimes.put("20:06","12:46 PM");
        PrayerTimeTables64.dhuhrTimes.put("21:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("22:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("23:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("24:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("25:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("26:06","12:48 PM");
        PrayerTimeTables64.dhuhrTimes.put("27:06","12:48 PM");
        PrayerTimeTables64.dhuhrTimes.put("28:06","12:48 PM");
        PrayerTimeTables64.dhuhrTimes.put("29:06","12:48 PM");
        PrayerTimeTables64.dhuhrTimes.put("30:06","12:48 PM");
    }
    /**
     * Writes 30 June rows into fajrTimes, flat at 04:49 AM through 09:06 and then rising to 04:54
     * AM on 30:06.
     */
    public static void fillFajrJune(){
        PrayerTimeTables64.fajrTimes.put("01:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("02:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("03:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("04:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("05:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("06:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("07:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("08:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("09:06","04:49 AM");
        // First step of the month: 09:06 holds 04:49 AM and 10:06 holds 04:50 AM.
        PrayerTimeTables64.fajrTimes.put("10:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("11:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("12:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("13:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("14:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("15:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("16:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("17:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("18:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("19:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("20:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("21:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("22:06","04:52 AM");
        PrayerTimeTables64.fajrTimes.put("23:06","04:52 AM");
        PrayerTimeTables64.fajrTimes.put("24:06","04:52 AM");
        PrayerTimeTables64.fajrTimes.put("25:06","04:52 AM");
        PrayerTimeTables64.fajrTimes.put("26:06","04:53 AM");
        PrayerTimeTables64.fajrTimes.put("27:06","04:53 AM");
        PrayerTimeTables64.fajrTimes.put("28:06","04:53 AM");
        PrayerTimeTables64.fajrTimes.put("29:06","04:53 AM");
        PrayerTimeTables64.fajrTimes.put("30:06","04:54 AM");
    }
    /**
     * Writes 29 February rows into ishaTimes3, all 08:00 PM. No key carries a year, so the same
     * rows serve every year, and 29:02 is written regardless of whether a given year has that day.
     */
    public static void fillIshaFebruary(){
        PrayerTimeTables64.ishaTimes3.put("01:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("02:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("03:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("04:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("05:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("06:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("07:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("08:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("09:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("10:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("11:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("12:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("13:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("14:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("15:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("16:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("17:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("18:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("19:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("20:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("21:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("22:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("23:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("24:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("25:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("26:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("27:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("28:02","08:00 PM");
        // The leap-day row; without it a lookup of 29:02 would return null.
        PrayerTimeTables64.ishaTimes3.put("29:02","08:00 PM");
    }
    /**
     * Writes 29 February rows into eveningTimes, rising from 06:47 PM on 01:02 to 06:53 PM, flat
     * at 06:53 PM from 22:02 through 29:02, the leap day included.
     */
    public static void fillMaghribFebruary(){
        PrayerTimeTables64.eveningTimes.put("01:02","06:47 PM");
        PrayerTimeTables64.eveningTimes.put("02:02","06:47 PM");
        PrayerTimeTables64.eveningTimes.put("03:02","06:48 PM");
        PrayerTimeTables64.eveningTimes.put("04:02","06:48 PM");
        PrayerTimeTables64.eveningTimes.put("05:02","06:48 PM");
        PrayerTimeTables64.eveningTimes.put("06:02","06:49 PM");
        PrayerTimeTables64.eveningTimes.put("07:02","06:49 PM");
        PrayerTimeTables64.eveningTimes.put("08:02","06:49 PM");
        PrayerTimeTables64.eveningTimes.put("09:02","06:50 PM");
        PrayerTimeTables64.eveningTimes.put("10:02","06:50 PM");
        PrayerTimeTables64.eveningTimes.put("11:02","06:50 PM");
        PrayerTimeTables64.eveningTimes.put("12:02","06:50 PM");
        PrayerTimeTables64.eveningTimes.put("13:02","06:51 PM");
        PrayerTimeTables64.eveningTimes.put("14:02","06:51 PM");
        PrayerTimeTables64.eveningTimes.put("15:02","06:51 PM");
        PrayerTimeTables64.eveningTimes.put("16:02","06:51 PM");
        PrayerTimeTables64.eveningTimes.put("17:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("18:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("19:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("20:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("21:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("22:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("23:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("24:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("25:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("26:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("27:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("28:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("29:02", "06:53 PM");
    }
    /**
     * Writes 30 April rows into morningTimes, not sunriseTimes, falling from 06:36 AM on 01:04 to
     * 06:21 AM on 30:04. It is the only filler here that writes morningTimes.
     */
    public static void fillIshraqApril(){
        PrayerTimeTables64.morningTimes.put("01:04","06:36 AM");
        PrayerTimeTables64.morningTimes.put("02:04","06:36 AM");
        PrayerTimeTables64.morningTimes.put("03:04","06:35 AM");
        PrayerTimeTables64.morningTimes.put("04:04","06:35 AM");
        PrayerTimeTables64.morningTimes.put("05:04","06:34 AM");
        PrayerTimeTables64.morningTimes.put("06:04","06:33 AM");
        PrayerTimeTables64.morningTimes.put("07:04","06:33 AM");
        PrayerTimeTables64.morningTimes.put("08:04","06:32 AM");
        PrayerTimeTables64.morningTimes.put("09:04","06:32 AM");
        PrayerTimeTables64.morningTimes.put("10:04","06:31 AM");
        PrayerTimeTables64.morningTimes.put("11:04","06:31 AM");
        PrayerTimeTables64.morningTimes.put("12:04","06:30 AM");
        PrayerTimeTables64.morningTimes.put("13:04","06:29 AM");
        PrayerTimeTables64.morningTimes.put("14:04","06:29 AM");
        PrayerTimeTables64.morningTimes.put("15:04","06:28 AM");
        PrayerTimeTables64.morningTimes.put("16:04","06:28 AM");
        PrayerTimeTables64.morningTimes.put("17:04","06:27 AM");
        PrayerTimeTables64.morningTimes.put("18:04","06:27 AM");
        PrayerTimeTables64.morningTimes.put("19:04","06:26 AM");
        PrayerTimeTables64.morningTimes.put("20:04","06:26 AM");
        PrayerTimeTables64.morningTimes.put("21:04","06:25 AM");
        PrayerTimeTables64.morningTimes.put("22:04","06:25 AM");
        PrayerTimeTables64.morningTimes.put("23:04","06:24 AM");
        PrayerTimeTables64.morningTimes.put("24:04","06:24 AM");
        PrayerTimeTables64.morningTimes.put("25:04","06:23 AM");
        PrayerTimeTables64.morningTimes.put("26:04","06:23 AM");
        PrayerTimeTables64.morningTimes.put("27:04","06:22 AM");
        PrayerTimeTables64.morningTimes.put("28:04","06:22 AM");
        PrayerTimeTables64.morningTimes.put("29:04","06:22 AM");
        PrayerTimeTables64.morningTimes.put("30:04","06:21 AM");
    }
    /**
     * Writes 31 March rows into asrTimes3, falling from 05:08 PM to 05:02 PM, one minute about
     * every four days; March is the only month here where the asr values fall.
     */
    public static void fillAsrMarch(){
        PrayerTimeTables64.asrTimes3.put("01:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("02:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("03:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("04:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("05:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("06:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("07:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("08:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("09:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("10:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("11:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("12:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("13:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("14:03","05:06 PM");
        PrayerTimeTables64.asrTimes3.put("15:03","05:06 PM");
        PrayerTimeTables64.asrTimes3.put("16:03","05:06 PM");
        PrayerTimeTables64.asrTimes3.put("17:03","05:06 PM");
        PrayerTimeTables64.asrTimes3.put("18:03","05:05 PM");
        PrayerTimeTables64.asrTimes3.put("19:03","05:05 PM");
        PrayerTimeTables64.asrTimes3.put("20:03","05:05 PM");
        PrayerTimeTables64.asrTimes3.put("21:03","05:05 PM");
        PrayerTimeTables64.asrTimes3.put("22:03","05:04 PM");
        PrayerTimeTables64.asrTimes3.put("23:03","05:04 PM");
        PrayerTimeTables64.asrTimes3.put("24:03","05:04 PM");
        PrayerTimeTables64.asrTimes3.put("25:03","05:04 PM");
        PrayerTimeTables64.asrTimes3.put("26:03","05:03 PM");
        PrayerTimeTables64.asrTimes3.put("27:03","05:03 PM");
        PrayerTimeTables64.asrTimes3.put("28:03","05:03 PM");
        PrayerTimeTables64.asrTimes3.put("29:03","05:02 PM");
        PrayerTimeTables64.asrTimes3.put("30:03","05:02 PM");
        PrayerTimeTables64.asrTimes3.put("31:03","05:02 PM");
    }
    /**
     * Writes 31 March rows into dhuhrTimes, falling from 12:57 PM on 01:03 to 12:49 PM on 31:03,
     * roughly one minute every four days.
     */
    public static void fillDhuhrMarch(){
        PrayerTimeTables64.dhuhrTimes.put("01:03","12:57 PM");
        PrayerTimeTables64.dhuhrTimes.put("02:03","12:57 PM");
        PrayerTimeTables64.dhuhrTimes.put("03:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("04:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("05:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("06:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("07:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("08:03","12:55 PM");
        PrayerTimeTables64.dhuhrTimes.put("09:03","12:55 PM");
        PrayerTimeTables64.dhuhrTimes.put("10:03","12:55 PM");
        PrayerTimeTables64.dhuhrTimes.put("11:03","12:55 PM");
        PrayerTimeTables64.dhuhrTimes.put("12:03","12:54 PM");
        PrayerTimeTables64.dhuhrTimes.put("13:03","12:54 PM");
        PrayerTimeTables64.dhuhrTimes.put("14:03","12:54 PM");
        PrayerTimeTables64.dhuhrTimes.put("15:03","12:53 PM");
        PrayerTimeTables64.dhuhrTimes.put("16:03","12:53 PM");
        PrayerTimeTables64.dhuhrTimes.put("17:03","12:53 PM");
        PrayerTimeTables64.dhuhrTimes.put("18:03","12:53 PM");
        PrayerTimeTables64.dhuhrTimes.put("19:03","12:52 PM");
        PrayerTimeTables64.dhuhrTimes.put("20:03","12:52 PM");
        PrayerTimeTables64.dhuhrTimes.put("21:03","12:52 PM");
        PrayerTimeTables64.dhuhrTimes.put("22:03","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("23:03","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("24:03","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("25:03","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("26:03","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("27:03","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("28:03","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("29:03","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("30:03","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("31:03","12:49 PM");
    }
    /**
     * Writes 31 March rows into fajrTimes, the steepest table here: 05:36 AM on 01:03 to 05:18 AM
     * on 31:03 is 18 minutes in 30 days, so steps come almost every other day.
     */
    public static void fillFajrMarch(){
        PrayerTimeTables64.fajrTimes.put("01:03","05:36 AM");
        PrayerTimeTables64.fajrTimes.put("02:03","05:35 AM");
        PrayerTimeTables64.fajrTimes.put("03:03","05:35 AM");
        PrayerTimeTables64.fajrTimes.put("04:03","05:35 AM");
        PrayerTimeTables64.fajrTimes.put("05:03","05:34 AM");
        PrayerTimeTables64.fajrTimes.put("06:03","05:34 AM");
        PrayerTimeTables64.fajrTimes.put("07:03","05:33 AM");
        PrayerTimeTables64.fajrTimes.put("08:03","05:33 AM");
        PrayerTimeTables64.fajrTimes.put("09:03","05:32 AM");
        PrayerTimeTables64.fajrTimes.put("10:03","05:31 AM");
        PrayerTimeTables64.fajrTimes.put("11:03","05:31 AM");
        // Only the spacing of the arguments changes from this row on; keys and values keep the
        // same DD:MM and hh:mm AM shapes that exact-match lookups depend on.
        PrayerTimeTables64.fajrTimes.put("12:03",  "05:30 AM");
        PrayerTimeTables64.fajrTimes.put("13:03",  "05:30 AM");
        PrayerTimeTables64.fajrTimes.put("14:03",  "05:29 AM");
        PrayerTimeTables64.fajrTimes.put("15:03",  "05:29 AM");
        PrayerTimeTables64.fajrTimes.put("16:03",  "05:28 AM");
        PrayerTimeTables64.fajrTimes.put("17:03",  "05:27 AM");
        PrayerTimeTables64.fajrTimes.put("18:03",  "05:27 AM");
        PrayerTimeTables64.fajrTimes.put("19:03",  "05:26 AM");
        PrayerTimeTables64.fajrTimes.put("20:03",  "05:26 AM");
        PrayerTimeTables64.fajrTimes.put("21:03",  "05:25 AM");
        PrayerTimeTables64.fajrTimes.put("22:03",  "05:24 AM");
        PrayerTimeTables64.fajrTimes.put("23:03",  "05:24 AM");
        PrayerTimeTables64.fajrTimes.put("24:03",  "05:23 AM");
        PrayerTimeTables64.fajrTimes.put("25:03",  "05:22 AM");
        PrayerTimeTables64.fajrTimes.put("26:03",  "05:22 AM");
        PrayerTimeTables64.fajrTimes.put("27:03",  "05:21 AM");
        PrayerTimeTables64.fajrTimes.put("28:03",  "05:20 AM");
        PrayerTimeTables64.fajrTimes.put("29:03",  "05:20 AM");
        PrayerTimeTables64.fajrTimes.put("30:03",  "05:19 AM");
        // Last March row. A key such as 32:03 is never written, so a day number past a month's
        // length always yields null.
        PrayerTimeTables64.fajrTimes.put("31:03",  "05:18 AM");
    }
 }
