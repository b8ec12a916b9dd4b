package app.prayer;
import java.util.Map;

/**
 * Holds the day-by-day prayer time tables as static maps. Keys are day and month as "dd:MM", both
 * zero-padded, so 5 February is "05:02" and 31 December is "31:12". A key can look like a clock
 * time, but it is never one. Values are 12-hour clock strings such as "04:01 PM", with zero-padded
 * hours and a space before AM or PM. Everything is stored as text, so a caller that needs a time
 * has to parse the value itself.
 */
public abstract class PrayerTimeTables61 {
    /**
     * None of these maps is created in this class. Each one must be assigned before any populate
     * method that writes to it is called. Otherwise the first put throws a NullPointerException,
     * and the table is left unfilled.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map fajrTimes;

    /**
     * Fills the Asr entries for February, from "01:02" through "29:02". There is always an entry
     * for the 29th, even in a year without one, so a lookup can only reach it with a date that
     * year cannot produce. Calling this again writes the same values, because put replaces the
     * value under an existing key.
     */
    public static void populateAsrFebruary2() {
        asrTimes.put("01:02", "04:00 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:01 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:01 PM");
        asrTimes.put("11:02", "04:01 PM");
        asrTimes.put("12:02", "04:01 PM");
        asrTimes.put("13:02", "04:01 PM");
        asrTimes.put("14:02", "04:01 PM");
        asrTimes.put("15:02", "04:01 PM");
        asrTimes.put("16:02", "04:01 PM");
        asrTimes.put("17:02", "04:01 PM");
        asrTimes.put("18:02", "04:01 PM");
        asrTimes.put("19:02", "04:01 PM");
        asrTimes.put("20:02", "04:01 PM");
        asrTimes.put("21:02", "04:01 PM");
        asrTimes.put("22:02", "04:01 PM");
        asrTimes.put("23:02", "04:01 PM");
        asrTimes.put("24:02", "04:00 PM");
        asrTimes.put("25:02", "04:00 PM");
        asrTimes.put("26:02", "04:00 PM");
        asrTimes.put("27:02", "04:00 PM");
        // In this table Asr first moves earlier in the last days of the month: 04:01 PM up to the
        // 23rd, 04:00 PM from the 24th, and 03:59 PM from the 28th.
        asrTimes.put("28:02", "03:59 PM");
        asrTimes.put("29:02", "03:59 PM");
    }

    /**
     * Fills the Dhuhr entries for February, "01:02" through "29:02". The value for the 29th
     * repeats the 28th (12:39 PM). That keeps leap-year lookups filled without adding a new time.
     */
    public static void populateDhuhrFebruary2() {
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:40 PM");
        dhuhrTimes.put("04:02", "12:41 PM");
        dhuhrTimes.put("05:02", "12:41 PM");
        dhuhrTimes.put("06:02", "12:41 PM");
        dhuhrTimes.put("07:02", "12:41 PM");
        dhuhrTimes.put("08:02", "12:41 PM");
        dhuhrTimes.put("09:02", "12:41 PM");
        dhuhrTimes.put("10:02", "12:41 PM");
        dhuhrTimes.put("11:02", "12:41 PM");
        dhuhrTimes.put("12:02", "12:41 PM");
        dhuhrTimes.put("13:02", "12:41 PM");
        dhuhrTimes.put("14:02", "12:41 PM");
        dhuhrTimes.put("15:02", "12:41 PM");
        dhuhrTimes.put("16:02", "12:41 PM");
        dhuhrTimes.put("17:02", "12:41 PM");
        dhuhrTimes.put("18:02", "12:41 PM");
        dhuhrTimes.put("19:02", "12:41 PM");
        dhuhrTimes.put("20:02", "12:40 PM");
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:40 PM");
        dhuhrTimes.put("23:02", "12:40 PM");
        dhuhrTimes.put("24:02", "12:40 PM");
        dhuhrTimes.put("25:02", "12:40 PM");
        dhuhrTimes.put("26:02", "12:40 PM");
        dhuhrTimes.put("27:02", "12:39 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        dhuhrTimes.put("29:02", "12:39 PM");
    }

    /**
     * Fills the Fajr entries for February, "01:02" through "29:02". The times step one minute
     * earlier every few days, from 05:28 AM on the 1st to 05:22 AM on the 28th and 29th.
     */
    public static void populateFajrFebruary2() {
        fajrTimes.put("01:02", "05:28 AM");
        fajrTimes.put("02:02", "05:28 AM");
        fajrTimes.put("03:02", "05:28 AM");
        fajrTimes.put("04:02", "05:28 AM");
        fajrTimes.put("05:02", "05:28 AM");
        fajrTimes.put("06:02", "05:28 AM");
        fajrTimes.put("07:02", "05:28 AM");
        fajrTimes.put("08:02", "05:28 AM");
        fajrTimes.put("09:02", "05:28 AM");
        fajrTimes.put("10:02", "05:27 AM");
        fajrTimes.put("11:02", "05:27 AM");
        fajrTimes.put("12:02", "05:27 AM");
        fajrTimes.put("13:02", "05:27 AM");
        fajrTimes.put("14:02", "05:27 AM");
        fajrTimes.put("15:02", "05:26 AM");
        fajrTimes.put("16:02", "05:26 AM");
        fajrTimes.put("17:02", "05:26 AM");
        fajrTimes.put("18:02", "05:26 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:25 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:24 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:23 AM");
        fajrTimes.put("28:02", "05:22 AM");
        fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Fills the Isha entries for April, "01:04" through "30:04". There is no "31:04" key, so a
     * lookup for that day finds nothing in this map.
     */
    public static void populateIshaApril2() {
        ishaTimes.put("01:04", "07:48 PM");
        ishaTimes.put("02:04", "07:48 PM");
        ishaTimes.put("03:04", "07:48 PM");
        ishaTimes.put("04:04", "07:48 PM");
        ishaTimes.put("05:04", "07:48 PM");
        ishaTimes.put("06:04", "07:48 PM");
        ishaTimes.put("07:04", "07:48 PM");
        ishaTimes.put("08:04", "07:48 PM");
        ishaTimes.put("09:04", "07:49 PM");
        ishaTimes.put("10:04", "07:49 PM");
        ishaTimes.put("11:04", "07:49 PM");
        ishaTimes.put("12:04", "07:49 PM");
        ishaTimes.put("13:04", "07:49 PM");
        ishaTimes.put("14:04", "07:49 PM");
        ishaTimes.put("15:04", "07:49 PM");
        ishaTimes.put("16:04", "07:50 PM");
        ishaTimes.put("17:04", "07:50 PM");
        ishaTimes.put("18:04", "07:50 PM");
        ishaTimes.put("19:04", "07:50 PM");
        ishaTimes.put("20:04", "07:50 PM");
        ishaTimes.put("21:04", "07:51 PM");
        ishaTimes.put("22:04", "07:51 PM");
        ishaTimes.put("23:04", "07:51 PM");
        ishaTimes.put("24:04", "07:51 PM");
        ishaTimes.put("25:04", "07:51 PM");
        ishaTimes.put("26:04", "07:52 PM");
        ishaTimes.put("27:04", "07:52 PM");
        ishaTimes.put("28:04", "07:52 PM");
        ishaTimes.put("29:04", "07:53 PM");
        ishaTimes.put("30:04", "07:53 PM");
    }

    /**
     * Fills the Maghrib entries for April, "01:04" through "30:04". The value only moves from
     * 06:38 PM to 06:40 PM across the month, so most neighbouring days share a value.
     */
    public static void populateMaghribApril2() {
        maghribTimes.put("01:04", "06:38 PM");
        maghribTimes.put("02:04", "06:38 PM");
        maghribTimes.put("03:04", "06:38 PM");
        maghribTimes.put("04:04", "06:38 PM");
        maghribTimes.put("05:04", "06:38 PM");
        maghribTimes.put("06:04", "06:38 PM");
        maghribTimes.put("07:04", "06:38 PM");
        maghribTimes.put("08:04", "06:38 PM");
        maghribTimes.put("09:04", "06:38 PM");
        maghribTimes.put("10:04", "06:38 PM");
        maghribTimes.put("11:04", "06:38 PM");
        maghribTimes.put("12:04", "06:38 PM");
        maghribTimes.put("13:04", "06:38 PM");
        maghribTimes.put("14:04", "06:38 PM");
        maghribTimes.put("15:04", "06:38 PM");
        maghribTimes.put("16:04", "06:38 PM");
        maghribTimes.put("17:04", "06:38 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:39 PM");
        maghribTimes.put("21:04", "06:39 PM");
        maghribTimes.put("22:04", "06:39 PM");
        maghribTimes.put("23:04", "06:39 PM");
        maghribTimes.put("24:04", "06:39 PM");
        maghribTimes.put("25:04", "06:39 PM");
        maghribTimes.put("26:04", "06:39 PM");
        maghribTimes.put("27:04", "06:39 PM");
        maghribTimes.put("28:04", "06:39 PM");
        maghribTimes.put("29:04", "06:40 PM");
        maghribTimes.put("30:04", "06:40 PM");
    }

    /**
     * Fills the sunrise entries for October, "01:10" through "31:10". The values are AM times,
     * unlike the evening tables, so each AM or PM suffix has to stay with its own prayer when
     * values are edited.
     */
    public static void populateSunriseOctober2() {
        sunriseTimes.put("01:10", "06:13 AM");
        sunriseTimes.put("02:10", "06:13 AM");
        sunriseTimes.put("03:10", "06:13 AM");
        sunriseTimes.put("04:10", "06:13 AM");
        sunriseTimes.put("05:10", "06:13 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:13 AM");
        sunriseTimes.put("08:10", "06:13 AM");
        sunriseTimes.put("09:10", "06:13 AM");
        sunriseTimes.put("10:10", "06:13 AM");
        sunriseTimes.put("11:10", "06:13 AM");
        sunriseTimes.put("12:10", "06:13 AM");
        sunriseTimes.put("13:10", "06:13 AM");
        sunriseTimes.put("14:10", "06:13 AM");
        sunriseTimes.put("15:10", "06:13 AM");
        sunriseTimes.put("16:10", "06:13 AM");
        sunriseTimes.put("17:10", "06:13 AM");
        sunriseTimes.put("18:10", "06:13 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:14 AM");
        sunriseTimes.put("22:10", "06:14 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:14 AM");
        sunriseTimes.put("25:10", "06:14 AM");
        sunriseTimes.put("26:10", "06:14 AM");
        sunriseTimes.put("27:10", "06:15 AM");
        sunriseTimes.put("28:10", "06:15 AM");
        sunriseTimes.put("29:10", "06:15 AM");
        sunriseTimes.put("30:10", "06:15 AM");
        sunriseTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills the Asr entries for January, "01:01" through "31:01". The 31st ends at 04:00 PM, which
     * is also the value the February table starts with, so the two months join without a jump.
     */
    public static void populateAsrJanuary2() {
        asrTimes.put("01:01", "03:47 PM");
        asrTimes.put("02:01", "03:48 PM");
        asrTimes.put("03:01", "03:48 PM");
        asrTimes.put("04:01", "03:49 PM");
        asrTimes.put("05:01", "03:49 PM");
        asrTimes.put("06:01", "03:50 PM");
        asrTimes.put("07:01", "03:50 PM");
        asrTimes.put("08:01", "03:51 PM");
        asrTimes.put("09:01", "03:51 PM");
        asrTimes.put("10:01", "03:52 PM");
        asrTimes.put("11:01", "03:52 PM");
        asrTimes.put("12:01", "03:53 PM");
        asrTimes.put("13:01", "03:53 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:55 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:55 PM");
        asrTimes.put("19:01", "03:56 PM");
        asrTimes.put("20:01", "03:56 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:58 PM");
        asrTimes.put("25:01", "03:58 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:59 PM");
        asrTimes.put("28:01", "03:59 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "04:00 PM");
    }

    /**
     * Fills the Dhuhr entries for January, "01:01" through "31:01". The value climbs from 12:30 PM
     * to 12:40 PM, and the February table starts at that 12:40 PM.
     */
    public static void populateDhuhrJanuary2() {
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:32 PM");
        dhuhrTimes.put("05:01", "12:32 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:33 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:34 PM");
        dhuhrTimes.put("10:01", "12:34 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:35 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:36 PM");
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:37 PM");
        dhuhrTimes.put("18:01", "12:37 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:38 PM");
        dhuhrTimes.put("21:01", "12:38 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:38 PM");
        dhuhrTimes.put("24:01", "12:39 PM");
        dhuhrTimes.put("25:01", "12:39 PM");
        dhuhrTimes.put("26:01", "12:39 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:40 PM");
        dhuhrTimes.put("29:01", "12:40 PM");
        dhuhrTimes.put("30:01", "12:40 PM");
        dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Fills the Fajr entries for January, "01:01" through "31:01". The month ends at 05:28 AM,
     * which is also where the February table starts.
     */
    public static void populateFajrJanuary2() {
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:21 AM");
        fajrTimes.put("03:01", "05:22 AM");
        fajrTimes.put("04:01", "05:22 AM");
        fajrTimes.put("05:01", "05:22 AM");
        fajrTimes.put("06:01", "05:23 AM");
        fajrTimes.put("07:01", "05:23 AM");
        fajrTimes.put("08:01", "05:23 AM");
        fajrTimes.put("09:01", "05:24 AM");
        fajrTimes.put("10:01", "05:24 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:25 AM");
        fajrTimes.put("13:01", "05:25 AM");
        fajrTimes.put("14:01", "05:25 AM");
        fajrTimes.put("15:01", "05:26 AM");
        fajrTimes.put("16:01", "05:26 AM");
        fajrTimes.put("17:01", "05:26 AM");
        fajrTimes.put("18:01", "05:26 AM");
        fajrTimes.put("19:01", "05:27 AM");
        fajrTimes.put("20:01", "05:27 AM");
        fajrTimes.put("21:01", "05:27 AM");
        fajrTimes.put("22:01", "05:27 AM");
        fajrTimes.put("23:01", "05:27 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");
        fajrTimes.put("28:01", "05:28 AM");
        fajrTimes.put("29:01", "05:28 AM");
        fajrTimes.put("30:01", "05:28 AM");
        fajrTimes.put("31:01", "05:28 AM");
    }

    /**
     * Fills the Isha entries for August, "01:08" through "31:08". The times fall from 08:06 PM to
     * 07:49 PM, crossing from 8 to 7 o'clock on the 14th. A change to the hour digit therefore
     * matters as much as the minutes.
     */
    public static void populateIshaAugust2() {
        ishaTimes.put("01:08", "08:06 PM");
        ishaTimes.put("02:08", "08:06 PM");
        ishaTimes.put("03:08", "08:05 PM");
        ishaTimes.put("04:08", "08:05 PM");
        ishaTimes.put("05:08", "08:04 PM");
        ishaTimes.put("06:08", "08:04 PM");
        ishaTimes.put("07:08", "08:03 PM");
        ishaTimes.put("08:08", "08:03 PM");
        ishaTimes.put("09:08", "08:02 PM");
        ishaTimes.put("10:08", "08:02 PM");
        ishaTimes.put("11:08", "08:01 PM");
        ishaTimes.put("12:08", "08:01 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "07:59 PM");
        ishaTimes.put("15:08", "07:59 PM");
        ishaTimes.put("16:08", "07:58 PM");
        ishaTimes.put("17:08", "07:58 PM");
        ishaTimes.put("18:08", "07:57 PM");
        ishaTimes.put("19:08", "07:57 PM");
        ishaTimes.put("20:08", "07:56 PM");
        ishaTimes.put("21:08", "07:55 PM");
        ishaTimes.put("22:08", "07:55 PM");
        ishaTimes.put("23:08", "07:54 PM");
        ishaTimes.put("24:08", "07:53 PM");
        ishaTimes.put("25:08", "07:53 PM");
        ishaTimes.put("26:08", "07:52 PM");
        ishaTimes.put("27:08", "07:51 PM");
        ishaTimes.put("28:08", "07:51 PM");
        ishaTimes.put("29:08", "07:50 PM");
        ishaTimes.put("30:08", "07:49 PM");
        ishaTimes.put("31:08", "07:49 PM");
    }

    /**
     * Fills the Maghrib entries for August, "01:08" through "31:08". Here each value is 74 minutes
     * before that day's Isha value in this class. For example, on the 1st: 06:52 PM + 74 min =
     * 08:06 PM.
     */
    public static void populateMaghribAugust2() {
        maghribTimes.put("01:08", "06:52 PM");
        maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:51 PM");
        maghribTimes.put("04:08", "06:51 PM");
        maghribTimes.put("05:08", "06:50 PM");
        maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:50 PM");
        maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:49 PM");
        maghribTimes.put("10:08", "06:48 PM");
        maghribTimes.put("11:08", "06:48 PM");
        maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:47 PM");
        maghribTimes.put("14:08", "06:47 PM");
        maghribTimes.put("15:08", "06:46 PM");
        maghribTimes.put("16:08", "06:46 PM");
        maghribTimes.put("17:08", "06:45 PM");
        maghribTimes.put("18:08", "06:45 PM");
        maghribTimes.put("19:08", "06:44 PM");
        maghribTimes.put("20:08", "06:44 PM");
        maghribTimes.put("21:08", "06:43 PM");
        maghribTimes.put("22:08", "06:43 PM");
        maghribTimes.put("23:08", "06:42 PM");
        maghribTimes.put("24:08", "06:42 PM");
        maghribTimes.put("25:08", "06:41 PM");
        maghribTimes.put("26:08", "06:41 PM");
        maghribTimes.put("27:08", "06:40 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:39 PM");
        maghribTimes.put("30:08", "06:38 PM");
        maghribTimes.put("31:08", "06:38 PM");
    }

    /**
     * Fills the sunrise entries for September, "01:09" through "30:09". The value is 06:14 AM up
     * to the 9th and 06:13 AM after that, which lines up with the start of the October table.
     */
    public static void populateSunriseSeptember() {
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:14 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:14 AM");
        sunriseTimes.put("09:09", "06:14 AM");
        sunriseTimes.put("10:09", "06:13 AM");
        sunriseTimes.put("11:09", "06:13 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:13 AM");
        sunriseTimes.put("14:09", "06:13 AM");
        sunriseTimes.put("15:09", "06:13 AM");
        sunriseTimes.put("16:09", "06:13 AM");
        sunriseTimes.put("17:09", "06:13 AM");
        sunriseTimes.put("18:09", "06:13 AM");
        sunriseTimes.put("19:09", "06:13 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:13 AM");
        sunriseTimes.put("22:09", "06:13 AM");
        sunriseTimes.put("23:09", "06:13 AM");
        sunriseTimes.put("24:09", "06:13 AM");
        sunriseTimes.put("25:09", "06:13 AM");
        sunriseTimes.put("26:09", "06:13 AM");
        sunriseTimes.put("27:09", "06:13 AM");
        sunriseTimes.put("28:09", "06:13 AM");
        sunriseTimes.put("29:09", "06:13 AM");
        sunriseTimes.put("30:09", "06:13 AM");
    }

    /**
     * Fills the Asr entries for July, "01:07" through "31:07". The times ease from 03:57 PM down
     * to 03:51 PM.
     */
    public static void populateAsrJuly2() {
        asrTimes.put("01:07", "03:57 PM");
        asrTimes.put("02:07", "03:57 PM");
        asrTimes.put("03:07", "03:57 PM");
        asrTimes.put("04:07", "03:57 PM");
        asrTimes.put("05:07", "03:57 PM");
        asrTimes.put("06:07", "03:57 PM");
        asrTimes.put("07:07", "03:57 PM");
        asrTimes.put("08:07", "03:57 PM");
        asrTimes.put("09:07", "03:57 PM");
        asrTimes.put("10:07", "03:57 PM");
        asrTimes.put("11:07", "03:57 PM");
        asrTimes.put("12:07", "03:56 PM");
        asrTimes.put("13:07", "03:56 PM");
        asrTimes.put("14:07", "03:56 PM");
        asrTimes.put("15:07", "03:56 PM");
        asrTimes.put("16:07", "03:56 PM");
        asrTimes.put("17:07", "03:56 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:55 PM");
        asrTimes.put("20:07", "03:55 PM");
        asrTimes.put("21:07", "03:55 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:54 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:53 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:51 PM");
        asrTimes.put("31:07", "03:51 PM");
    }

    /**
     * Fills the Dhuhr entries for July, "01:07" through "31:07". From the 12th on, every value is
     * 12:33 PM.
     */
    public static void populateDhuhrJuly2() {
        dhuhrTimes.put("01:07", "12:31 PM");
        dhuhrTimes.put("02:07", "12:31 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:32 PM");
        dhuhrTimes.put("08:07", "12:32 PM");
        dhuhrTimes.put("09:07", "12:32 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:33 PM");
        dhuhrTimes.put("14:07", "12:33 PM");
        dhuhrTimes.put("15:07", "12:33 PM");
        dhuhrTimes.put("16:07", "12:33 PM");
        dhuhrTimes.put("17:07", "12:33 PM");
        dhuhrTimes.put("18:07", "12:33 PM");
        dhuhrTimes.put("19:07", "12:33 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:33 PM");
    }

    /**
     * Fills the Fajr entries for July, "01:07" through "31:07". The values are AM times that rise
     * from 04:39 AM to 04:49 AM.
     */
    public static void populateFajrJuly2() {
        fajrTimes.put("01:07", "04:39 AM");
        fajrTimes.put("02:07", "04:39 AM");
        fajrTimes.put("03:07", "04:39 AM");
        fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:40 AM");
        fajrTimes.put("07:07", "04:41 AM");
        fajrTimes.put("08:07", "04:41 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:42 AM");
        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:43 AM");
        fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:44 AM");
        fajrTimes.put("16:07", "04:44 AM");
        fajrTimes.put("17:07", "04:44 AM");
        fajrTimes.put("18:07", "04:45 AM");
        fajrTimes.put("19:07", "04:45 AM");
        fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:46 AM");
        fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:47 AM");
        fajrTimes.put("24:07", "04:47 AM");
        fajrTimes.put("25:07", "04:47 AM");
        fajrTimes.put("26:07", "04:48 AM");
        fajrTimes.put("27:07", "04:48 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:49 AM");
        fajrTimes.put("30:07", "04:49 AM");
        fajrTimes.put("31:07", "04:49 AM");
    }

    /**
     * Fills the Isha entries for December, "01:12" through "31:12". The times rise from 07:15 PM
     * to 07:28 PM. Because the keys carry no year, the same values apply every year.
     */
    public static void populateIshaDecember2() {
        ishaTimes.put("01:12", "07:15 PM");
        ishaTimes.put("02:12", "07:15 PM");
        ishaTimes.put("03:12", "07:16 PM");
        ishaTimes.put("04:12", "07:16 PM");
        ishaTimes.put("05:12", "07:16 PM");
        ishaTimes.put("06:12", "07:17 PM");
        ishaTimes.put("07:12", "07:17 PM");
        ishaTimes.put("08:12", "07:17 PM");
        ishaTimes.put("09:12", "07:18 PM");
        ishaTimes.put("10:12", "07:18 PM");
        ishaTimes.put("11:12", "07:19 PM");
        ishaTimes.put("12:12", "07:19 PM");
        ishaTimes.put("13:12", "07:20 PM");
        ishaTimes.put("14:12", "07:20 PM");
        ishaTimes.put("15:12", "07:20 PM");
        ishaTimes.put("16:12", "07:21 PM");
        ishaTimes.put("17:12", "07:21 PM");
        ishaTimes.put("18:12", "07:22 PM");
        ishaTimes.put("19:12", "07:22 PM");
        ishaTimes.put("20:12", "07:23 PM");
        ishaTimes.put("21:12", "07:23 PM");
        ishaTimes.put("22:12", "07:24 PM");
        ishaTimes.put("23:12", "07:24 PM");
        ishaTimes.put("24:12", "07:25 PM");
        ishaTimes.put("25:12", "07:25 PM");
        ishaTimes.put("26:12", "07:26 PM");
        ishaTimes.put("27:12", "07:26 PM");
        ishaTimes.put("28:12", "07:27 PM");
        ishaTimes.put("29:12", "07:27 PM");
        ishaTimes.put("30:12", "07:28 PM");
        ishaTimes.put("31:12", "07:28 PM");
    }
}
