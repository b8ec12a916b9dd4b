package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM" date strings, each mapping a day to a time of day.
public abstract class PrayerTimeTables21
{
    /**
     * These maps are declared but never created in this class, so each must be assigned a mutable
     * Map before any fill method runs; otherwise the first put throws a NullPointerException.
     */
    public static Map ishaTimes2;
    public static Map afternoonTimes2;
    public static Map maghribTimes3;
    public static Map sunriseTimes;
    public static Map dawnTimes;
    public static Map asrTimes2;

    /**
     * Fills June days 01 to 30 with a single constant value. put replaces any earlier entry for
     * the same key, so calling this again, or after another writer, leaves the last value in
     * place.
     */
    public static void fillLateNightTable06()
    {
        // Values are 12-hour text with a leading zero and an AM/PM suffix. They are never parsed
        // here, so any new entry must keep the exact "hh:mm AM" shape its readers expect.
        PrayerTimeTables21.ishaTimes2.put("01:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("02:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("03:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("04:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("05:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("06:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("07:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("08:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("09:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("10:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("11:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("12:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("13:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("14:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("15:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("16:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("17:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("18:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("19:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("20:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("21:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("22:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("23:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("24:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("25:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("26:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("27:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("28:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("29:06", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills June in the maghrib table, from 08:02 PM on the 1st rising to 08:10 PM on the 30th.
     * June has 30 days, so there is no "31:06".
     */
    public static void fillNightTable06()
    {
        maghribTimes3.put("01:06", "08:02 PM");
        maghribTimes3.put("02:06", "08:03 PM");
        maghribTimes3.put("03:06", "08:03 PM");
        maghribTimes3.put("04:06", "08:03 PM");
        maghribTimes3.put("05:06", "08:04 PM");
        maghribTimes3.put("06:06", "08:04 PM");
        maghribTimes3.put("07:06", "08:04 PM");
        maghribTimes3.put("08:06", "08:05 PM");
        maghribTimes3.put("09:06", "08:05 PM");
        maghribTimes3.put("10:06", "08:05 PM");
        maghribTimes3.put("11:06", "08:06 PM");
        maghribTimes3.put("12:06", "08:06 PM");
        maghribTimes3.put("13:06", "08:06 PM");
        maghribTimes3.put("14:06", "08:07 PM");
        maghribTimes3.put("15:06", "08:07 PM");
        maghribTimes3.put("16:06", "08:07 PM");
        maghribTimes3.put("17:06", "08:07 PM");
        maghribTimes3.put("18:06", "08:08 PM");
        maghribTimes3.put("19:06", "08:08 PM");
        maghribTimes3.put("20:06", "08:08 PM");
        maghribTimes3.put("21:06", "08:08 PM");
        maghribTimes3.put("22:06", "08:08 PM");
        maghribTimes3.put("23:06", "08:09 PM");
        maghribTimes3.put("24:06", "08:09 PM");
        maghribTimes3.put("25:06", "08:09 PM");
        maghribTimes3.put("26:06", "08:09 PM");
        maghribTimes3.put("27:06", "08:09 PM");
        maghribTimes3.put("28:06", "08:09 PM");
        maghribTimes3.put("29:06", "08:09 PM");
        maghribTimes3.put("30:06", "08:10 PM");
    }

    /**
     * Fills February in the sunrise table. Values fall by about one minute every two or three
     * days, from 06:47 AM on the 1st to 06:38 AM on the 29th.
     */
    public static void fillMorningTable02()
    {
        sunriseTimes.put("01:02", "06:47 AM");
        sunriseTimes.put("02:02", "06:47 AM");
        sunriseTimes.put("03:02", "06:47 AM");
        sunriseTimes.put("04:02", "06:46 AM");
        sunriseTimes.put("05:02", "06:46 AM");
        sunriseTimes.put("06:02", "06:46 AM");
        sunriseTimes.put("07:02", "06:46 AM");
        sunriseTimes.put("08:02", "06:46 AM");
        sunriseTimes.put("09:02", "06:46 AM");
        sunriseTimes.put("10:02", "06:45 AM");
        sunriseTimes.put("11:02", "06:45 AM");
        sunriseTimes.put("12:02", "06:45 AM");
        sunriseTimes.put("13:02", "06:45 AM");
        sunriseTimes.put("14:02", "06:44 AM");
        sunriseTimes.put("15:02", "06:44 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:43 AM");
        sunriseTimes.put("18:02", "06:43 AM");
        sunriseTimes.put("19:02", "06:43 AM");
        sunriseTimes.put("20:02", "06:42 AM");
        sunriseTimes.put("21:02", "06:42 AM");
        sunriseTimes.put("22:02", "06:41 AM");
        sunriseTimes.put("23:02", "06:41 AM");
        sunriseTimes.put("24:02", "06:41 AM");
        sunriseTimes.put("25:02", "06:40 AM");
        sunriseTimes.put("26:02", "06:40 AM");
        sunriseTimes.put("27:02", "06:39 AM");
        sunriseTimes.put("28:02", "06:39 AM");
        // The table includes "29:02". It is only reached in a leap year, so a caller building keys
        // for a non-leap February never looks it up, and the entry does no harm.
        sunriseTimes.put("29:02", "06:38 AM");
    }

    /**
     * Fills October in the asr table, from 04:35 PM down to 04:24 PM. It carries on from the
     * September table's 04:35 PM on the 30th.
     */
    public static void fillAfternoonTable10()
    {
        asrTimes2.put("01:10", "04:35 PM");
        asrTimes2.put("02:10", "04:34 PM");
        asrTimes2.put("03:10", "04:34 PM");
        asrTimes2.put("04:10", "04:34 PM");
        asrTimes2.put("05:10", "04:33 PM");
        asrTimes2.put("06:10", "04:33 PM");
        asrTimes2.put("07:10", "04:32 PM");
        asrTimes2.put("08:10", "04:32 PM");
        asrTimes2.put("09:10", "04:32 PM");
        asrTimes2.put("10:10", "04:31 PM");
        asrTimes2.put("11:10", "04:31 PM");
        asrTimes2.put("12:10", "04:30 PM");
        asrTimes2.put("13:10", "04:30 PM");
        asrTimes2.put("14:10", "04:30 PM");
        asrTimes2.put("15:10", "04:29 PM");
        asrTimes2.put("16:10", "04:29 PM");
        asrTimes2.put("17:10", "04:28 PM");
        asrTimes2.put("18:10", "04:28 PM");
        asrTimes2.put("19:10", "04:28 PM");
        asrTimes2.put("20:10", "04:27 PM");
        asrTimes2.put("21:10", "04:27 PM");
        asrTimes2.put("22:10", "04:27 PM");
        asrTimes2.put("23:10", "04:26 PM");
        asrTimes2.put("24:10", "04:26 PM");
        asrTimes2.put("25:10", "04:26 PM");
        asrTimes2.put("26:10", "04:25 PM");
        asrTimes2.put("27:10", "04:25 PM");
        asrTimes2.put("28:10", "04:25 PM");
        asrTimes2.put("29:10", "04:25 PM");
        asrTimes2.put("30:10", "04:24 PM");
        asrTimes2.put("31:10", "04:24 PM");
    }

    /**
     * Fills October in the early-afternoon table. The value changes by only three minutes over the
     * month, from 03:34 PM to 03:31 PM.
     */
    public static void fillEarlyAfternoonTable10()
    {
        afternoonTimes2.put("01:10", "03:34 PM");
        afternoonTimes2.put("02:10", "03:34 PM");
        afternoonTimes2.put("03:10", "03:34 PM");
        afternoonTimes2.put("04:10", "03:34 PM");
        afternoonTimes2.put("05:10", "03:34 PM");
        afternoonTimes2.put("06:10", "03:34 PM");
        afternoonTimes2.put("07:10", "03:34 PM");
        afternoonTimes2.put("08:10", "03:34 PM");
        afternoonTimes2.put("09:10", "03:33 PM");
        afternoonTimes2.put("10:10", "03:33 PM");
        afternoonTimes2.put("11:10", "03:33 PM");
        afternoonTimes2.put("12:10", "03:33 PM");
        afternoonTimes2.put("13:10", "03:33 PM");
        afternoonTimes2.put("14:10", "03:33 PM");
        afternoonTimes2.put("15:10", "03:33 PM");
        afternoonTimes2.put("16:10", "03:32 PM");
        afternoonTimes2.put("17:10", "03:32 PM");
        afternoonTimes2.put("18:10", "03:32 PM");
        afternoonTimes2.put("19:10", "03:32 PM");
        afternoonTimes2.put("20:10", "03:32 PM");
        afternoonTimes2.put("21:10", "03:32 PM");
        afternoonTimes2.put("22:10", "03:32 PM");
        afternoonTimes2.put("23:10", "03:32 PM");
        afternoonTimes2.put("24:10", "03:31 PM");
        afternoonTimes2.put("25:10", "03:31 PM");
        afternoonTimes2.put("26:10", "03:31 PM");
        afternoonTimes2.put("27:10", "03:31 PM");
        afternoonTimes2.put("28:10", "03:31 PM");
        afternoonTimes2.put("29:10", "03:31 PM");
        afternoonTimes2.put("30:10", "03:31 PM");
        afternoonTimes2.put("31:10", "03:31 PM");
    }

    /**
     * Fills October in the dawn table. The value stays at 04:54 AM every day except the 31st,
     * which is 04:55 AM.
     */
    public static void fillDawnTable10()
    {
        dawnTimes.put("01:10", "04:54 AM");
        dawnTimes.put("02:10", "04:54 AM");
        dawnTimes.put("03:10", "04:54 AM");
        dawnTimes.put("04:10", "04:54 AM");
        dawnTimes.put("05:10", "04:54 AM");
        dawnTimes.put("06:10", "04:54 AM");
        dawnTimes.put("07:10", "04:54 AM");
        dawnTimes.put("08:10", "04:54 AM");
        dawnTimes.put("09:10", "04:54 AM");
        dawnTimes.put("10:10", "04:54 AM");
        dawnTimes.put("11:10", "04:54 AM");
        dawnTimes.put("12:10", "04:54 AM");
        dawnTimes.put("13:10", "04:54 AM");
        dawnTimes.put("14:10", "04:54 AM");
        dawnTimes.put("15:10", "04:54 AM");
        dawnTimes.put("16:10", "04:54 AM");
        dawnTimes.put("17:10", "04:54 AM");
        dawnTimes.put("18:10", "04:54 AM");
        dawnTimes.put("19:10", "04:54 AM");
        dawnTimes.put("20:10", "04:54 AM");
        dawnTimes.put("21:10", "04:54 AM");
        dawnTimes.put("22:10", "04:54 AM");
        dawnTimes.put("23:10", "04:54 AM");
        dawnTimes.put("24:10", "04:54 AM");
        dawnTimes.put("25:10", "04:54 AM");
        dawnTimes.put("26:10", "04:54 AM");
        dawnTimes.put("27:10", "04:54 AM");
        dawnTimes.put("28:10", "04:54 AM");
        dawnTimes.put("29:10", "04:54 AM");
        dawnTimes.put("30:10", "04:54 AM");
        dawnTimes.put("31:10", "04:55 AM");
    }

    /**
     * Fills all 31 days of March with the same isha value. This matches the constant used for May
     * and June.
     */
    public static void fillLateNightTable03()
    {
        PrayerTimeTables21.ishaTimes2.put("01:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("02:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("03:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("04:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("05:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("06:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("07:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("08:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("09:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("10:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("11:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("12:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("13:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("14:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("15:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("16:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("17:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("18:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("19:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("20:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("21:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("22:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("23:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("24:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("25:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("26:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("27:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("28:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("29:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("30:03", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Fills March in the maghrib table with one constant value for every day, unlike the
     * month-by-month drift in the May and June tables.
     */
    public static void fillNightTable03()
    {
        maghribTimes3.put("01:03", "07:47 PM");
        maghribTimes3.put("02:03", "07:47 PM");
        maghribTimes3.put("03:03", "07:47 PM");
        maghribTimes3.put("04:03", "07:47 PM");
        maghribTimes3.put("05:03", "07:47 PM");
        maghribTimes3.put("06:03", "07:47 PM");
        maghribTimes3.put("07:03", "07:47 PM");
        maghribTimes3.put("08:03", "07:47 PM");
        maghribTimes3.put("09:03", "07:47 PM");
        maghribTimes3.put("10:03", "07:47 PM");
        maghribTimes3.put("11:03", "07:47 PM");
        maghribTimes3.put("12:03", "07:47 PM");
        maghribTimes3.put("13:03", "07:47 PM");
        maghribTimes3.put("14:03", "07:47 PM");
        maghribTimes3.put("15:03", "07:47 PM");
        maghribTimes3.put("16:03", "07:47 PM");
        maghribTimes3.put("17:03", "07:47 PM");
        maghribTimes3.put("18:03", "07:47 PM");
        maghribTimes3.put("19:03", "07:47 PM");
        maghribTimes3.put("20:03", "07:47 PM");
        maghribTimes3.put("21:03", "07:47 PM");
        maghribTimes3.put("22:03", "07:47 PM");
        maghribTimes3.put("23:03", "07:47 PM");
        maghribTimes3.put("24:03", "07:47 PM");
        maghribTimes3.put("25:03", "07:47 PM");
        maghribTimes3.put("26:03", "07:47 PM");
        maghribTimes3.put("27:03", "07:47 PM");
        maghribTimes3.put("28:03", "07:47 PM");
        maghribTimes3.put("29:03", "07:47 PM");
        maghribTimes3.put("30:03", "07:47 PM");
        maghribTimes3.put("31:03", "07:47 PM");
    }

    /**
     * Fills January in the sunrise table. Values rise from 06:42 AM to 06:47 AM and then hold. 31
     * January and 1 February both read 06:47 AM, so the two months join without a jump.
     */
    public static void fillMorningTable01()
    {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:42 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:43 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:44 AM");
        sunriseTimes.put("09:01", "06:44 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:45 AM");
        sunriseTimes.put("12:01", "06:45 AM");
        sunriseTimes.put("13:01", "06:45 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:46 AM");
        sunriseTimes.put("17:01", "06:46 AM");
        sunriseTimes.put("18:01", "06:46 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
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
     * Fills September in the asr table, dropping from 04:45 PM to 04:35 PM by the 30th.
     */
    public static void fillAfternoonTable09()
    {
        asrTimes2.put("01:09", "04:45 PM");
        asrTimes2.put("02:09", "04:45 PM");
        asrTimes2.put("03:09", "04:45 PM");
        asrTimes2.put("04:09", "04:45 PM");
        asrTimes2.put("05:09", "04:44 PM");
        asrTimes2.put("06:09", "04:44 PM");
        asrTimes2.put("07:09", "04:44 PM");
        asrTimes2.put("08:09", "04:43 PM");
        asrTimes2.put("09:09", "04:43 PM");
        asrTimes2.put("10:09", "04:43 PM");
        asrTimes2.put("11:09", "04:42 PM");
        asrTimes2.put("12:09", "04:42 PM");
        asrTimes2.put("13:09", "04:42 PM");
        asrTimes2.put("14:09", "04:41 PM");
        asrTimes2.put("15:09", "04:41 PM");
        asrTimes2.put("16:09", "04:41 PM");
        asrTimes2.put("17:09", "04:40 PM");
        asrTimes2.put("18:09", "04:40 PM");
        asrTimes2.put("19:09", "04:40 PM");
        asrTimes2.put("20:09", "04:39 PM");
        asrTimes2.put("21:09", "04:39 PM");
        asrTimes2.put("22:09", "04:38 PM");
        asrTimes2.put("23:09", "04:38 PM");
        asrTimes2.put("24:09", "04:38 PM");
        asrTimes2.put("25:09", "04:37 PM");
        asrTimes2.put("26:09", "04:37 PM");
        asrTimes2.put("27:09", "04:36 PM");
        asrTimes2.put("28:09", "04:36 PM");
        asrTimes2.put("29:09", "04:36 PM");
        asrTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Fills September in the early-afternoon table. Only the first four days differ, at 03:34 PM
     * against 03:35 PM for the rest.
     */
    public static void fillEarlyAfternoonTable09()
    {
        afternoonTimes2.put("01:09", "03:34 PM");
        afternoonTimes2.put("02:09", "03:34 PM");
        afternoonTimes2.put("03:09", "03:34 PM");
        afternoonTimes2.put("04:09", "03:34 PM");
        afternoonTimes2.put("05:09", "03:35 PM");
        afternoonTimes2.put("06:09", "03:35 PM");
        afternoonTimes2.put("07:09", "03:35 PM");
        afternoonTimes2.put("08:09", "03:35 PM");
        afternoonTimes2.put("09:09", "03:35 PM");
        afternoonTimes2.put("10:09", "03:35 PM");
        afternoonTimes2.put("11:09", "03:35 PM");
        afternoonTimes2.put("12:09", "03:35 PM");
        afternoonTimes2.put("13:09", "03:35 PM");
        afternoonTimes2.put("14:09", "03:35 PM");
        afternoonTimes2.put("15:09", "03:35 PM");
        afternoonTimes2.put("16:09", "03:35 PM");
        afternoonTimes2.put("17:09", "03:35 PM");
        afternoonTimes2.put("18:09", "03:35 PM");
        afternoonTimes2.put("19:09", "03:35 PM");
        afternoonTimes2.put("20:09", "03:35 PM");
        afternoonTimes2.put("21:09", "03:35 PM");
        afternoonTimes2.put("22:09", "03:35 PM");
        afternoonTimes2.put("23:09", "03:35 PM");
        afternoonTimes2.put("24:09", "03:35 PM");
        afternoonTimes2.put("25:09", "03:35 PM");
        afternoonTimes2.put("26:09", "03:35 PM");
        afternoonTimes2.put("27:09", "03:35 PM");
        afternoonTimes2.put("28:09", "03:35 PM");
        afternoonTimes2.put("29:09", "03:35 PM");
        afternoonTimes2.put("30:09", "03:35 PM");
    }

    /**
     * Fills September in the dawn table. The values are not monotonic: the 22nd reads 04:55 AM
     * between days reading 04:54 AM. Readers should not assume neighbouring days are ordered.
     */
    public static void fillDawnTable09()
    {
        dawnTimes.put("01:09", "04:54 AM");
        dawnTimes.put("02:09", "04:54 AM");
        dawnTimes.put("03:09", "04:55 AM");
        dawnTimes.put("04:09", "04:55 AM");
        dawnTimes.put("05:09", "04:55 AM");
        dawnTimes.put("06:09", "04:55 AM");
        dawnTimes.put("07:09", "04:55 AM");
        dawnTimes.put("08:09", "04:55 AM");
        dawnTimes.put("09:09", "04:55 AM");
        dawnTimes.put("10:09", "04:55 AM");
        dawnTimes.put("11:09", "04:55 AM");
        dawnTimes.put("12:09", "04:55 AM");
        dawnTimes.put("13:09", "04:55 AM");
        dawnTimes.put("14:09", "04:55 AM");
        dawnTimes.put("15:09", "04:55 AM");
        dawnTimes.put("16:09", "04:55 AM");
        dawnTimes.put("17:09", "04:55 AM");
        dawnTimes.put("18:09", "04:55 AM");
        dawnTimes.put("19:09", "04:55 AM");
        dawnTimes.put("20:09", "04:54 AM");
        dawnTimes.put("21:09", "04:54 AM");
        dawnTimes.put("22:09", "04:55 AM");
        dawnTimes.put("23:09", "04:54 AM");
        dawnTimes.put("24:09", "04:54 AM");
        dawnTimes.put("25:09", "04:54 AM");
        dawnTimes.put("26:09", "04:54 AM");
        dawnTimes.put("27:09", "04:54 AM");
        dawnTimes.put("28:09", "04:54 AM");
        dawnTimes.put("29:09", "04:54 AM");
        dawnTimes.put("30:09", "04:54 AM");
    }

    /**
     * Fills May in the isha table with one constant value for all 31 days.
     */
    public static void fillLateNightTable05()
    {
        PrayerTimeTables21.ishaTimes2.put("01:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("02:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("03:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("04:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("05:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("06:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("07:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("08:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("09:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("10:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("11:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("12:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("13:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("14:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("15:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("16:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("17:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("18:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("19:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("20:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("21:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("22:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("23:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("24:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("25:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("26:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("27:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("28:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("29:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("30:05", "08:00 PM");
        PrayerTimeTables21.ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Fills May in the maghrib table, rising from 07:52 PM to 08:02 PM. 31 May reads 08:02 PM, the
     * same as 1 June.
     */
    public static void fillNightTable05()
    {
        maghribTimes3.put("01:05", "07:52 PM");
        maghribTimes3.put("02:05", "07:52 PM");
        maghribTimes3.put("03:05", "07:52 PM");
        maghribTimes3.put("04:05", "07:53 PM");
        maghribTimes3.put("05:05", "07:53 PM");
        maghribTimes3.put("06:05", "07:53 PM");
        maghribTimes3.put("07:05", "07:54 PM");
        maghribTimes3.put("08:05", "07:54 PM");
        maghribTimes3.put("09:05", "07:54 PM");
        maghribTimes3.put("10:05", "07:55 PM");
        maghribTimes3.put("11:05", "07:55 PM");
        maghribTimes3.put("12:05", "07:55 PM");
        maghribTimes3.put("13:05", "07:55 PM");
        maghribTimes3.put("14:05", "07:56 PM");
        maghribTimes3.put("15:05", "07:56 PM");
        maghribTimes3.put("16:05", "07:57 PM");
        maghribTimes3.put("17:05", "07:57 PM");
        maghribTimes3.put("18:05", "07:57 PM");
        maghribTimes3.put("19:05", "07:58 PM");
        maghribTimes3.put("20:05", "07:58 PM");
        maghribTimes3.put("21:05", "07:58 PM");
        maghribTimes3.put("22:05", "07:59 PM");
        maghribTimes3.put("23:05", "07:59 PM");
        maghribTimes3.put("24:05", "07:59 PM");
        maghribTimes3.put("25:05", "08:00 PM");
        maghribTimes3.put("26:05", "08:00 PM");
        maghribTimes3.put("27:05", "08:00 PM");
        maghribTimes3.put("28:05", "08:01 PM");
        maghribTimes3.put("29:05", "08:01 PM");
        maghribTimes3.put("30:05", "08:02 PM");
        maghribTimes3.put("31:05", "08:02 PM");
    }

    /**
     * Fills July in the sunrise table, rising from 06:05 AM to 06:12 AM over 31 days.
     */
    public static void fillMorningTable07()
    {
        sunriseTimes.put("01:07", "06:05 AM");
        sunriseTimes.put("02:07", "06:05 AM");
        sunriseTimes.put("03:07", "06:06 AM");
        sunriseTimes.put("04:07", "06:06 AM");
        sunriseTimes.put("05:07", "06:06 AM");
        sunriseTimes.put("06:07", "06:06 AM");
        sunriseTimes.put("07:07", "06:07 AM");
        sunriseTimes.put("08:07", "06:07 AM");
        sunriseTimes.put("09:07", "06:07 AM");
        sunriseTimes.put("10:07", "06:07 AM");
        sunriseTimes.put("11:07", "06:08 AM");
        sunriseTimes.put("12:07", "06:08 AM");
        sunriseTimes.put("13:07", "06:08 AM");
        sunriseTimes.put("14:07", "06:08 AM");
        sunriseTimes.put("15:07", "06:09 AM");
        sunriseTimes.put("16:07", "06:09 AM");
        sunriseTimes.put("17:07", "06:09 AM");
        sunriseTimes.put("18:07", "06:09 AM");
        sunriseTimes.put("19:07", "06:10 AM");
        sunriseTimes.put("20:07", "06:10 AM");
        sunriseTimes.put("21:07", "06:10 AM");
        sunriseTimes.put("22:07", "06:10 AM");
        sunriseTimes.put("23:07", "06:10 AM");
        sunriseTimes.put("24:07", "06:11 AM");
        sunriseTimes.put("25:07", "06:11 AM");
        sunriseTimes.put("26:07", "06:11 AM");
        sunriseTimes.put("27:07", "06:11 AM");
        sunriseTimes.put("28:07", "06:11 AM");
        sunriseTimes.put("29:07", "06:12 AM");
        sunriseTimes.put("30:07", "06:12 AM");
        sunriseTimes.put("31:07", "06:12 AM");
    }

}
