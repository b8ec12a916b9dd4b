package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables keyed by day and month. Every key is a zero-padded "dd:MM" string, for
 * example "05:08" for 5 August. Every value is a zero-padded 12-hour "hh:mm AM" or "hh:mm PM"
 * string.
 */
public abstract class PrayerTimeTables19 {
    /**
     * The maps are raw types, so get() returns Object and callers must cast to String. The fields
     * are public, static and mutable, so any code can replace or clear a table. Each map is shared
     * by the whole process.
     */
    public static Map fajrTimes;
    public static Map duskTimes;
    public static Map ishaTimes;
    public static Map earlyMorningTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    public static Map asrTimes;
    public static Map dawnTimes2;
    public static Map nightTimes2;
    public static Map dhuhrTimes3;
    public static Map eveningTimes;
    public static Map dhuhrTimes2;
    public static Map dhuhrTimes;
    public static Map civilDuskA;

    /**
     * Fills ishaTimes for October, keys "01:10" through "31:10". The value falls by 15 minutes
     * over the month, from 06:19 PM to 06:04 PM.
     */
    public static void fillOctoberEveningTimes() {
        PrayerTimeTables19.ishaTimes.put("01:10", "06:19 PM");
        PrayerTimeTables19.ishaTimes.put("02:10", "06:18 PM");
        PrayerTimeTables19.ishaTimes.put("03:10", "06:17 PM");
        PrayerTimeTables19.ishaTimes.put("04:10", "06:17 PM");
        PrayerTimeTables19.ishaTimes.put("05:10", "06:16 PM");
        PrayerTimeTables19.ishaTimes.put("06:10", "06:16 PM");
        PrayerTimeTables19.ishaTimes.put("07:10", "06:15 PM");
        PrayerTimeTables19.ishaTimes.put("08:10", "06:14 PM");
        PrayerTimeTables19.ishaTimes.put("09:10", "06:14 PM");
        PrayerTimeTables19.ishaTimes.put("10:10", "06:13 PM");
        PrayerTimeTables19.ishaTimes.put("11:10", "06:13 PM");
        PrayerTimeTables19.ishaTimes.put("12:10", "06:12 PM");
        PrayerTimeTables19.ishaTimes.put("13:10", "06:12 PM");
        PrayerTimeTables19.ishaTimes.put("14:10", "06:11 PM");
        PrayerTimeTables19.ishaTimes.put("15:10", "06:11 PM");
        PrayerTimeTables19.ishaTimes.put("16:10", "06:10 PM");
        PrayerTimeTables19.ishaTimes.put("17:10", "06:10 PM");
        PrayerTimeTables19.ishaTimes.put("18:10", "06:09 PM");
        PrayerTimeTables19.ishaTimes.put("19:10", "06:09 PM");
        PrayerTimeTables19.ishaTimes.put("20:10", "06:08 PM");
        PrayerTimeTables19.ishaTimes.put("21:10", "06:08 PM");
        PrayerTimeTables19.ishaTimes.put("22:10", "06:07 PM");
        PrayerTimeTables19.ishaTimes.put("23:10", "06:07 PM");
        PrayerTimeTables19.ishaTimes.put("24:10", "06:06 PM");
        PrayerTimeTables19.ishaTimes.put("25:10", "06:06 PM");
        PrayerTimeTables19.ishaTimes.put("26:10", "06:06 PM");
        PrayerTimeTables19.ishaTimes.put("27:10", "06:05 PM");
        PrayerTimeTables19.ishaTimes.put("28:10", "06:05 PM");
        PrayerTimeTables19.ishaTimes.put("29:10", "06:05 PM");
        PrayerTimeTables19.ishaTimes.put("30:10", "06:04 PM");
        PrayerTimeTables19.ishaTimes.put("31:10", "06:04 PM");
    }

    /**
     * Writes to dhuhrTimes, not to a field named for evenings. Keys "01:08" through "31:08" run
     * from 05:00 PM down to 04:46 PM.
     */
    public static void fillAugustEveningTimes() {
        PrayerTimeTables19.dhuhrTimes.put("01:08", "05:00 PM");
        PrayerTimeTables19.dhuhrTimes.put("02:08", "05:00 PM");
        PrayerTimeTables19.dhuhrTimes.put("03:08", "04:59 PM");
        PrayerTimeTables19.dhuhrTimes.put("04:08", "04:59 PM");
        PrayerTimeTables19.dhuhrTimes.put("05:08", "04:59 PM");
        PrayerTimeTables19.dhuhrTimes.put("06:08", "04:58 PM");
        PrayerTimeTables19.dhuhrTimes.put("07:08", "04:58 PM");
        PrayerTimeTables19.dhuhrTimes.put("08:08", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("09:08", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("10:08", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("11:08", "04:56 PM");
        PrayerTimeTables19.dhuhrTimes.put("12:08", "04:56 PM");
        PrayerTimeTables19.dhuhrTimes.put("13:08", "04:55 PM");
        PrayerTimeTables19.dhuhrTimes.put("14:08", "04:54 PM");
        PrayerTimeTables19.dhuhrTimes.put("15:08", "04:54 PM");
        PrayerTimeTables19.dhuhrTimes.put("16:08", "04:53 PM");
        PrayerTimeTables19.dhuhrTimes.put("17:08", "04:53 PM");
        PrayerTimeTables19.dhuhrTimes.put("18:08", "04:52 PM");
        PrayerTimeTables19.dhuhrTimes.put("19:08", "04:52 PM");
        PrayerTimeTables19.dhuhrTimes.put("20:08", "04:51 PM");
        PrayerTimeTables19.dhuhrTimes.put("21:08", "04:50 PM");
        PrayerTimeTables19.dhuhrTimes.put("22:08", "04:50 PM");
        PrayerTimeTables19.dhuhrTimes.put("23:08", "04:49 PM");
        PrayerTimeTables19.dhuhrTimes.put("24:08", "04:48 PM");
        PrayerTimeTables19.dhuhrTimes.put("25:08", "04:48 PM");
        PrayerTimeTables19.dhuhrTimes.put("26:08", "04:48 PM");
        PrayerTimeTables19.dhuhrTimes.put("27:08", "04:47 PM");
        PrayerTimeTables19.dhuhrTimes.put("28:08", "04:47 PM");
        PrayerTimeTables19.dhuhrTimes.put("29:08", "04:47 PM");
        PrayerTimeTables19.dhuhrTimes.put("30:08", "04:47 PM");
        PrayerTimeTables19.dhuhrTimes.put("31:08", "04:46 PM");
    }

    /**
     * Writes August rows into afternoonTimes. The values fall to 03:33 PM on 25 to 27 August and
     * then read 03:34 PM for the last four days.
     */
    public static void fillAugustEveningTimesB() {
        PrayerTimeTables19.afternoonTimes.put("01:08", "03:51 PM");
        PrayerTimeTables19.afternoonTimes.put("02:08", "03:51 PM");
        PrayerTimeTables19.afternoonTimes.put("03:08", "03:50 PM");
        PrayerTimeTables19.afternoonTimes.put("04:08", "03:50 PM");
        PrayerTimeTables19.afternoonTimes.put("05:08", "03:49 PM");
        PrayerTimeTables19.afternoonTimes.put("06:08", "03:49 PM");
        PrayerTimeTables19.afternoonTimes.put("07:08", "03:48 PM");
        PrayerTimeTables19.afternoonTimes.put("08:08", "03:47 PM");
        PrayerTimeTables19.afternoonTimes.put("09:08", "03:47 PM");
        PrayerTimeTables19.afternoonTimes.put("10:08", "03:46 PM");
        PrayerTimeTables19.afternoonTimes.put("11:08", "03:45 PM");
        PrayerTimeTables19.afternoonTimes.put("12:08", "03:44 PM");
        PrayerTimeTables19.afternoonTimes.put("13:08", "03:44 PM");
        PrayerTimeTables19.afternoonTimes.put("14:08", "03:43 PM");
        PrayerTimeTables19.afternoonTimes.put("15:08", "03:42 PM");
        PrayerTimeTables19.afternoonTimes.put("16:08", "03:41 PM");
        PrayerTimeTables19.afternoonTimes.put("17:08", "03:40 PM");
        PrayerTimeTables19.afternoonTimes.put("18:08", "03:39 PM");
        PrayerTimeTables19.afternoonTimes.put("19:08", "03:39 PM");
        PrayerTimeTables19.afternoonTimes.put("20:08", "03:38 PM");
        PrayerTimeTables19.afternoonTimes.put("21:08", "03:37 PM");
        PrayerTimeTables19.afternoonTimes.put("22:08", "03:36 PM");
        PrayerTimeTables19.afternoonTimes.put("23:08", "03:35 PM");
        PrayerTimeTables19.afternoonTimes.put("24:08", "03:34 PM");
        PrayerTimeTables19.afternoonTimes.put("25:08", "03:33 PM");
        PrayerTimeTables19.afternoonTimes.put("26:08", "03:33 PM");
        PrayerTimeTables19.afternoonTimes.put("27:08", "03:33 PM");
        PrayerTimeTables19.afternoonTimes.put("28:08", "03:34 PM");
        PrayerTimeTables19.afternoonTimes.put("29:08", "03:34 PM");
        PrayerTimeTables19.afternoonTimes.put("30:08", "03:34 PM");
        PrayerTimeTables19.afternoonTimes.put("31:08", "03:34 PM");
    }

    /**
     * Writes August rows into fajrTimes, from 04:50 AM to 04:55 AM. The values are AM times,
     * unlike the PM values in the evening tables.
     */
    public static void fillAugustMorningTimes() {
        PrayerTimeTables19.fajrTimes.put("01:08", "04:50 AM");
        PrayerTimeTables19.fajrTimes.put("02:08", "04:50 AM");
        PrayerTimeTables19.fajrTimes.put("03:08", "04:50 AM");
        PrayerTimeTables19.fajrTimes.put("04:08", "04:51 AM");
        PrayerTimeTables19.fajrTimes.put("05:08", "04:51 AM");
        PrayerTimeTables19.fajrTimes.put("06:08", "04:51 AM");
        PrayerTimeTables19.fajrTimes.put("07:08", "04:52 AM");
        PrayerTimeTables19.fajrTimes.put("08:08", "04:52 AM");
        PrayerTimeTables19.fajrTimes.put("09:08", "04:52 AM");
        PrayerTimeTables19.fajrTimes.put("10:08", "04:52 AM");
        PrayerTimeTables19.fajrTimes.put("11:08", "04:52 AM");
        PrayerTimeTables19.fajrTimes.put("12:08", "04:53 AM");
        PrayerTimeTables19.fajrTimes.put("13:08", "04:53 AM");
        PrayerTimeTables19.fajrTimes.put("14:08", "04:53 AM");
        PrayerTimeTables19.fajrTimes.put("15:08", "04:53 AM");
        PrayerTimeTables19.fajrTimes.put("16:08", "04:53 AM");
        PrayerTimeTables19.fajrTimes.put("17:08", "04:54 AM");
        PrayerTimeTables19.fajrTimes.put("18:08", "04:54 AM");
        PrayerTimeTables19.fajrTimes.put("19:08", "04:54 AM");
        PrayerTimeTables19.fajrTimes.put("20:08", "04:54 AM");
        PrayerTimeTables19.fajrTimes.put("21:08", "04:54 AM");
        PrayerTimeTables19.fajrTimes.put("22:08", "04:54 AM");
        PrayerTimeTables19.fajrTimes.put("23:08", "04:54 AM");
        PrayerTimeTables19.fajrTimes.put("24:08", "04:55 AM");
        PrayerTimeTables19.fajrTimes.put("25:08", "04:55 AM");
        PrayerTimeTables19.fajrTimes.put("26:08", "04:55 AM");
        PrayerTimeTables19.fajrTimes.put("27:08", "04:55 AM");
        PrayerTimeTables19.fajrTimes.put("28:08", "04:55 AM");
        PrayerTimeTables19.fajrTimes.put("29:08", "04:55 AM");
        PrayerTimeTables19.fajrTimes.put("30:08", "04:55 AM");
        PrayerTimeTables19.fajrTimes.put("31:08", "04:55 AM");
    }

    /**
     * Every September row in duskTimes holds the same value, 08:00 PM. A caller cannot tell one
     * day from another by value in this table.
     */
    public static void fillSeptemberEveningTimesB() {
        PrayerTimeTables19.duskTimes.put("01:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("02:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("03:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("04:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("05:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("06:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("07:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("08:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("09:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("10:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("11:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("12:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("13:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("14:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("15:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("16:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("17:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("18:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("19:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("20:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("21:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("22:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("23:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("24:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("25:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("26:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("27:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("28:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("29:09", "08:00 PM");
        PrayerTimeTables19.duskTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes September rows into eveningTimes. The value drops by about one minute every one or
     * two days, from 07:47 PM to 07:28 PM.
     */
    public static void fillSeptemberEveningTimesC() {
        PrayerTimeTables19.eveningTimes.put("01:09", "07:47 PM");
        PrayerTimeTables19.eveningTimes.put("02:09", "07:47 PM");
        PrayerTimeTables19.eveningTimes.put("03:09", "07:46 PM");
        PrayerTimeTables19.eveningTimes.put("04:09", "07:45 PM");
        PrayerTimeTables19.eveningTimes.put("05:09", "07:45 PM");
        PrayerTimeTables19.eveningTimes.put("06:09", "07:44 PM");
        PrayerTimeTables19.eveningTimes.put("07:09", "07:43 PM");
        PrayerTimeTables19.eveningTimes.put("08:09", "07:43 PM");
        PrayerTimeTables19.eveningTimes.put("09:09", "07:42 PM");
        PrayerTimeTables19.eveningTimes.put("10:09", "07:41 PM");
        PrayerTimeTables19.eveningTimes.put("11:09", "07:41 PM");
        PrayerTimeTables19.eveningTimes.put("12:09", "07:40 PM");
        PrayerTimeTables19.eveningTimes.put("13:09", "07:39 PM");
        PrayerTimeTables19.eveningTimes.put("14:09", "07:38 PM");
        PrayerTimeTables19.eveningTimes.put("15:09", "07:38 PM");
        PrayerTimeTables19.eveningTimes.put("16:09", "07:37 PM");
        PrayerTimeTables19.eveningTimes.put("17:09", "07:36 PM");
        PrayerTimeTables19.eveningTimes.put("18:09", "07:36 PM");
        PrayerTimeTables19.eveningTimes.put("19:09", "07:35 PM");
        PrayerTimeTables19.eveningTimes.put("20:09", "07:34 PM");
        PrayerTimeTables19.eveningTimes.put("21:09", "07:34 PM");
        PrayerTimeTables19.eveningTimes.put("22:09", "07:33 PM");
        PrayerTimeTables19.eveningTimes.put("23:09", "07:32 PM");
        PrayerTimeTables19.eveningTimes.put("24:09", "07:32 PM");
        PrayerTimeTables19.eveningTimes.put("25:09", "07:31 PM");
        PrayerTimeTables19.eveningTimes.put("26:09", "07:30 PM");
        PrayerTimeTables19.eveningTimes.put("27:09", "07:30 PM");
        PrayerTimeTables19.eveningTimes.put("28:09", "07:29 PM");
        PrayerTimeTables19.eveningTimes.put("29:09", "07:28 PM");
        PrayerTimeTables19.eveningTimes.put("30:09", "07:28 PM");
    }

    /**
     * Writes September into ishaTimes, keys "01:09" through "30:09". There are 30 rows, so "31:09"
     * is never present and a lookup for it returns null.
     */
    public static void fillSeptemberEveningTimes() {
        PrayerTimeTables19.ishaTimes.put("01:09", "06:38 PM");
        PrayerTimeTables19.ishaTimes.put("02:09", "06:37 PM");
        PrayerTimeTables19.ishaTimes.put("03:09", "06:36 PM");
        PrayerTimeTables19.ishaTimes.put("04:09", "06:36 PM");
        PrayerTimeTables19.ishaTimes.put("05:09", "06:35 PM");
        PrayerTimeTables19.ishaTimes.put("06:09", "06:35 PM");
        PrayerTimeTables19.ishaTimes.put("07:09", "06:34 PM");
        PrayerTimeTables19.ishaTimes.put("08:09", "06:33 PM");
        PrayerTimeTables19.ishaTimes.put("09:09", "06:33 PM");
        PrayerTimeTables19.ishaTimes.put("10:09", "06:32 PM");
        PrayerTimeTables19.ishaTimes.put("11:09", "06:31 PM");
        PrayerTimeTables19.ishaTimes.put("12:09", "06:31 PM");
        PrayerTimeTables19.ishaTimes.put("13:09", "06:30 PM");
        PrayerTimeTables19.ishaTimes.put("14:09", "06:30 PM");
        PrayerTimeTables19.ishaTimes.put("15:09", "06:29 PM");
        PrayerTimeTables19.ishaTimes.put("16:09", "06:28 PM");
        PrayerTimeTables19.ishaTimes.put("17:09", "06:28 PM");
        PrayerTimeTables19.ishaTimes.put("18:09", "06:27 PM");
        PrayerTimeTables19.ishaTimes.put("19:09", "06:26 PM");
        PrayerTimeTables19.ishaTimes.put("20:09", "06:26 PM");
        PrayerTimeTables19.ishaTimes.put("21:09", "06:25 PM");
        PrayerTimeTables19.ishaTimes.put("22:09", "06:24 PM");
        PrayerTimeTables19.ishaTimes.put("23:09", "06:24 PM");
        PrayerTimeTables19.ishaTimes.put("24:09", "06:23 PM");
        PrayerTimeTables19.ishaTimes.put("25:09", "06:22 PM");
        PrayerTimeTables19.ishaTimes.put("26:09", "06:22 PM");
        PrayerTimeTables19.ishaTimes.put("27:09", "06:21 PM");
        PrayerTimeTables19.ishaTimes.put("28:09", "06:20 PM");
        PrayerTimeTables19.ishaTimes.put("29:09", "06:20 PM");
        PrayerTimeTables19.ishaTimes.put("30:09", "06:19 PM");
    }

    /**
     * Writes December rows into dhuhrTimes, the same map filled by the August and February
     * methods. The month part of the key keeps those rows apart. Values rise from 04:24 PM to
     * 04:37 PM.
     */
    public static void fillDecemberEveningTimes() {
        PrayerTimeTables19.dhuhrTimes.put("01:12", "04:24 PM");
        PrayerTimeTables19.dhuhrTimes.put("02:12", "04:25 PM");
        PrayerTimeTables19.dhuhrTimes.put("03:12", "04:25 PM");
        PrayerTimeTables19.dhuhrTimes.put("04:12", "04:25 PM");
        PrayerTimeTables19.dhuhrTimes.put("05:12", "04:25 PM");
        PrayerTimeTables19.dhuhrTimes.put("06:12", "04:26 PM");
        PrayerTimeTables19.dhuhrTimes.put("07:12", "04:26 PM");
        PrayerTimeTables19.dhuhrTimes.put("08:12", "04:26 PM");
        PrayerTimeTables19.dhuhrTimes.put("09:12", "04:27 PM");
        PrayerTimeTables19.dhuhrTimes.put("10:12", "04:27 PM");
        PrayerTimeTables19.dhuhrTimes.put("11:12", "04:28 PM");
        PrayerTimeTables19.dhuhrTimes.put("12:12", "04:28 PM");
        PrayerTimeTables19.dhuhrTimes.put("13:12", "04:28 PM");
        PrayerTimeTables19.dhuhrTimes.put("14:12", "04:29 PM");
        PrayerTimeTables19.dhuhrTimes.put("15:12", "04:29 PM");
        PrayerTimeTables19.dhuhrTimes.put("16:12", "04:30 PM");
        PrayerTimeTables19.dhuhrTimes.put("17:12", "04:30 PM");
        PrayerTimeTables19.dhuhrTimes.put("18:12", "04:31 PM");
        PrayerTimeTables19.dhuhrTimes.put("19:12", "04:31 PM");
        PrayerTimeTables19.dhuhrTimes.put("20:12", "04:32 PM");
        PrayerTimeTables19.dhuhrTimes.put("21:12", "04:32 PM");
        PrayerTimeTables19.dhuhrTimes.put("22:12", "04:33 PM");
        PrayerTimeTables19.dhuhrTimes.put("23:12", "04:33 PM");
        PrayerTimeTables19.dhuhrTimes.put("24:12", "04:34 PM");
        PrayerTimeTables19.dhuhrTimes.put("25:12", "04:34 PM");
        PrayerTimeTables19.dhuhrTimes.put("26:12", "04:35 PM");
        PrayerTimeTables19.dhuhrTimes.put("27:12", "04:35 PM");
        PrayerTimeTables19.dhuhrTimes.put("28:12", "04:36 PM");
        PrayerTimeTables19.dhuhrTimes.put("29:12", "04:36 PM");
        PrayerTimeTables19.dhuhrTimes.put("30:12", "04:37 PM");
        PrayerTimeTables19.dhuhrTimes.put("31:12", "04:37 PM");
    }

    /**
     * Writes December rows into afternoonTimes, alongside the August and February rows. Values
     * rise from 03:34 PM to 03:48 PM.
     */
    public static void fillDecemberEveningTimesB() {
        PrayerTimeTables19.afternoonTimes.put("01:12", "03:34 PM");
        PrayerTimeTables19.afternoonTimes.put("02:12", "03:35 PM");
        PrayerTimeTables19.afternoonTimes.put("03:12", "03:35 PM");
        PrayerTimeTables19.afternoonTimes.put("04:12", "03:35 PM");
        PrayerTimeTables19.afternoonTimes.put("05:12", "03:36 PM");
        PrayerTimeTables19.afternoonTimes.put("06:12", "03:36 PM");
        PrayerTimeTables19.afternoonTimes.put("07:12", "03:37 PM");
        PrayerTimeTables19.afternoonTimes.put("08:12", "03:37 PM");
        PrayerTimeTables19.afternoonTimes.put("09:12", "03:37 PM");
        PrayerTimeTables19.afternoonTimes.put("10:12", "03:38 PM");
        PrayerTimeTables19.afternoonTimes.put("11:12", "03:38 PM");
        PrayerTimeTables19.afternoonTimes.put("12:12", "03:39 PM");
        PrayerTimeTables19.afternoonTimes.put("13:12", "03:39 PM");
        PrayerTimeTables19.afternoonTimes.put("14:12", "03:39 PM");
        PrayerTimeTables19.afternoonTimes.put("15:12", "03:40 PM");
        PrayerTimeTables19.afternoonTimes.put("16:12", "03:40 PM");
        PrayerTimeTables19.afternoonTimes.put("17:12", "03:41 PM");
        PrayerTimeTables19.afternoonTimes.put("18:12", "03:41 PM");
        PrayerTimeTables19.afternoonTimes.put("19:12", "03:42 PM");
        PrayerTimeTables19.afternoonTimes.put("20:12", "03:42 PM");
        PrayerTimeTables19.afternoonTimes.put("21:12", "03:43 PM");
        PrayerTimeTables19.afternoonTimes.put("22:12", "03:43 PM");
        PrayerTimeTables19.afternoonTimes.put("23:12", "03:44 PM");
        PrayerTimeTables19.afternoonTimes.put("24:12", "03:44 PM");
        PrayerTimeTables19.afternoonTimes.put("25:12", "03:45 PM");
        PrayerTimeTables19.afternoonTimes.put("26:12", "03:45 PM");
        PrayerTimeTables19.afternoonTimes.put("27:12", "03:46 PM");
        PrayerTimeTables19.afternoonTimes.put("28:12", "03:46 PM");
        PrayerTimeTables19.afternoonTimes.put("29:12", "03:47 PM");
        PrayerTimeTables19.afternoonTimes.put("30:12", "03:47 PM");
        PrayerTimeTables19.afternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * Writes December rows into fajrTimes. The value rises by one minute roughly every second day,
     * from 05:04 AM on "01:12" to 05:19 AM on "31:12".
     */
    public static void fillDecemberMorningTimes() {
        PrayerTimeTables19.fajrTimes.put("01:12", "05:04 AM");
        PrayerTimeTables19.fajrTimes.put("02:12", "05:05 AM");
        PrayerTimeTables19.fajrTimes.put("03:12", "05:05 AM");
        PrayerTimeTables19.fajrTimes.put("04:12", "05:06 AM");
        PrayerTimeTables19.fajrTimes.put("05:12", "05:06 AM");
        PrayerTimeTables19.fajrTimes.put("06:12", "05:06 AM");
        PrayerTimeTables19.fajrTimes.put("07:12", "05:07 AM");
        PrayerTimeTables19.fajrTimes.put("08:12", "05:07 AM");
        PrayerTimeTables19.fajrTimes.put("09:12", "05:08 AM");
        PrayerTimeTables19.fajrTimes.put("10:12", "05:08 AM");
        PrayerTimeTables19.fajrTimes.put("11:12", "05:09 AM");
        PrayerTimeTables19.fajrTimes.put("12:12", "05:09 AM");
        PrayerTimeTables19.fajrTimes.put("13:12", "05:10 AM");
        PrayerTimeTables19.fajrTimes.put("14:12", "05:10 AM");
        PrayerTimeTables19.fajrTimes.put("15:12", "05:11 AM");
        PrayerTimeTables19.fajrTimes.put("16:12", "05:11 AM");
        PrayerTimeTables19.fajrTimes.put("17:12", "05:12 AM");
        PrayerTimeTables19.fajrTimes.put("18:12", "05:12 AM");
        PrayerTimeTables19.fajrTimes.put("19:12", "05:13 AM");
        PrayerTimeTables19.fajrTimes.put("20:12", "05:13 AM");
        PrayerTimeTables19.fajrTimes.put("21:12", "05:14 AM");
        PrayerTimeTables19.fajrTimes.put("22:12", "05:14 AM");
        PrayerTimeTables19.fajrTimes.put("23:12", "05:15 AM");
        PrayerTimeTables19.fajrTimes.put("24:12", "05:15 AM");
        PrayerTimeTables19.fajrTimes.put("25:12", "05:16 AM");
        PrayerTimeTables19.fajrTimes.put("26:12", "05:16 AM");
        PrayerTimeTables19.fajrTimes.put("27:12", "05:17 AM");
        PrayerTimeTables19.fajrTimes.put("28:12", "05:17 AM");
        PrayerTimeTables19.fajrTimes.put("29:12", "05:18 AM");
        PrayerTimeTables19.fajrTimes.put("30:12", "05:18 AM");
        PrayerTimeTables19.fajrTimes.put("31:12", "05:19 AM");
    }

    /**
     * Calls the per-month evening loaders one after another. Each call adds rows to whatever maps
     * that loader writes, so every target map must be non-null before this runs.
     */
    public static void loadAllEveningTables() {
        PrayerTimeTables19.addIshaJanuary();
        PrayerTimeTables19.loadFebruaryIsha();
        PrayerTimeTables19.fillIshaMarch();
        PrayerTimeTables19.fillAprilEveningTimes();
        PrayerTimeTables19.fillIshaMay();
        PrayerTimeTables19.fillIshaJune();
        PrayerTimeTables19.addIshaJuly();
        PrayerTimeTables19.loadJanuaryIsha();
        PrayerTimeTables19.loadIshaTimes09();
        PrayerTimeTables19.loadIshaTimes10();
        PrayerTimeTables19.loadIshaTimes11();
        PrayerTimeTables19.loadDecemberIsha();
    }

    /**
     * Companion to loadAllEveningTables for the Maghrib loaders. It has the same ordering and the
     * same precondition that the target maps are non-null.
     */
    public static void loadAllMaghribTables() {
        PrayerTimeTables19.addMaghribJanuary();
        PrayerTimeTables19.loadFebruaryMaghrib();
        PrayerTimeTables19.fillMaghribMarch();
        PrayerTimeTables19.fillAprilEveningTimesB();
        PrayerTimeTables19.fillMaghribMay();
        PrayerTimeTables19.fillMaghribJune();
        PrayerTimeTables19.addMaghribJuly();
        PrayerTimeTables19.loadJanuaryMaghrib();
        PrayerTimeTables19.loadMaghribTimes09();
        PrayerTimeTables19.loadMaghribTimes10();
        PrayerTimeTables19.loadMaghribTimes11();
        PrayerTimeTables19.loadDecemberMaghrib();
    }

    /**
     * Creates the tables only on the first call, using fajrTimes == null as the marker. Later
     * calls skip the whole block, so calling this repeatedly does not reload or duplicate
     * anything.
     */
    public static void ensureTablesInitialized() {
        // The maps are assigned before any loader runs, because every loader calls put() on a
        // static field and would throw NullPointerException on a null map. Only these six maps are
        // allocated here. The other static maps (ishaTimes, dhuhrTimes, afternoonTimes, duskTimes,
        // eveningTimes, maghribTimes, ishaTimes2 and the rest) must already be non-null before any
        // fill method that writes to them is called.
        if (PrayerTimeTables19.fajrTimes == null) {
            PrayerTimeTables19.fajrTimes = new HashMap();
            PrayerTimeTables19.dhuhrTimes2 = new HashMap();
            PrayerTimeTables19.asrTimes = new HashMap();
            PrayerTimeTables19.earlyMorningTimes = new HashMap();
            PrayerTimeTables19.nightTimes2 = new HashMap();
            PrayerTimeTables19.dawnTimes2 = new HashMap();
            // The loaders run in this fixed order into plain HashMaps. If two loaders put the same
            // "dd:MM" key into the same map, the one called later wins.
            PrayerTimeTables19.fillAllTablesC();
            PrayerTimeTables19.loadSetTwo();
            PrayerTimeTables19.loadSetOne();
            PrayerTimeTables19.loadDataSetThree();
            PrayerTimeTables19.fillFirstHalf();
            PrayerTimeTables19.loadAllTables3();
        }
        // Covers the case where fajrTimes was set but asrTimes was left null. Only asrTimes is
        // recreated and refilled here; maps that already exist are left untouched.
        if (PrayerTimeTables19.asrTimes == null) {
            PrayerTimeTables19.asrTimes = new HashMap();
            PrayerTimeTables19.loadSetOne();
        }
        // Same recovery for nightTimes2. It is rebuilt only through fillFirstHalf(), independently
        // of the asrTimes check above.
        if (PrayerTimeTables19.nightTimes2 == null) {
            PrayerTimeTables19.nightTimes2 = new HashMap();
            PrayerTimeTables19.fillFirstHalf();
        }
    }

    /**
     * Writes February rows into dhuhrTimes. The table includes "29:02", so a leap-day lookup finds
     * a value. In a non-leap year that row is simply never asked for.
     */
    public static void fillFebruaryEveningTimes() {
        PrayerTimeTables19.dhuhrTimes.put("01:02", "04:53 PM");
        PrayerTimeTables19.dhuhrTimes.put("02:02", "04:53 PM");
        PrayerTimeTables19.dhuhrTimes.put("03:02", "04:53 PM");
        PrayerTimeTables19.dhuhrTimes.put("04:02", "04:54 PM");
        PrayerTimeTables19.dhuhrTimes.put("05:02", "04:54 PM");
        PrayerTimeTables19.dhuhrTimes.put("06:02", "04:54 PM");
        PrayerTimeTables19.dhuhrTimes.put("07:02", "04:55 PM");
        PrayerTimeTables19.dhuhrTimes.put("08:02", "04:55 PM");
        PrayerTimeTables19.dhuhrTimes.put("09:02", "04:55 PM");
        PrayerTimeTables19.dhuhrTimes.put("10:02", "04:55 PM");
        PrayerTimeTables19.dhuhrTimes.put("11:02", "04:55 PM");
        PrayerTimeTables19.dhuhrTimes.put("12:02", "04:56 PM");
        PrayerTimeTables19.dhuhrTimes.put("13:02", "04:56 PM");
        PrayerTimeTables19.dhuhrTimes.put("14:02", "04:56 PM");
        PrayerTimeTables19.dhuhrTimes.put("15:02", "04:56 PM");
        PrayerTimeTables19.dhuhrTimes.put("16:02", "04:56 PM");
        PrayerTimeTables19.dhuhrTimes.put("17:02", "04:56 PM");
        PrayerTimeTables19.dhuhrTimes.put("18:02", "04:56 PM");
        PrayerTimeTables19.dhuhrTimes.put("19:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("20:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("21:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("22:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("23:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("24:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("25:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("26:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("27:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("28:02", "04:57 PM");
        PrayerTimeTables19.dhuhrTimes.put("29:02", "04:57 PM");
    }

    /**
     * Writes February rows into afternoonTimes, including "29:02". The values stay between 03:59
     * PM and 04:02 PM, first rising slightly and then falling.
     */
    public static void fillFebruaryEveningTimesB() {
        PrayerTimeTables19.afternoonTimes.put("01:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("02:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("03:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("04:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("05:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("06:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("07:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("08:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("09:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("10:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("11:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("12:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("13:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("14:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("15:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("16:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("17:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("18:02", "04:02 PM");
        PrayerTimeTables19.afternoonTimes.put("19:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("20:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("21:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("22:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("23:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("24:02", "04:01 PM");
        PrayerTimeTables19.afternoonTimes.put("25:02", "04:00 PM");
        PrayerTimeTables19.afternoonTimes.put("26:02", "04:00 PM");
        PrayerTimeTables19.afternoonTimes.put("27:02", "04:00 PM");
        PrayerTimeTables19.afternoonTimes.put("28:02", "04:00 PM");
        PrayerTimeTables19.afternoonTimes.put("29:02", "03:59 PM");
    }

    /**
     * Writes February rows into fajrTimes, including "29:02". The values fall from 05:27 AM to
     * 05:21 AM.
     */
    public static void fillFebruaryMorningTimes() {
        PrayerTimeTables19.fajrTimes.put("01:02", "05:27 AM");
        PrayerTimeTables19.fajrTimes.put("02:02", "05:27 AM");
        PrayerTimeTables19.fajrTimes.put("03:02", "05:27 AM");
        PrayerTimeTables19.fajrTimes.put("04:02", "05:27 AM");
        PrayerTimeTables19.fajrTimes.put("05:02", "05:27 AM");
        PrayerTimeTables19.fajrTimes.put("06:02", "05:27 AM");
        PrayerTimeTables19.fajrTimes.put("07:02", "05:27 AM");
        PrayerTimeTables19.fajrTimes.put("08:02", "05:26 AM");
        PrayerTimeTables19.fajrTimes.put("09:02", "05:26 AM");
        PrayerTimeTables19.fajrTimes.put("10:02", "05:26 AM");
        PrayerTimeTables19.fajrTimes.put("11:02", "05:26 AM");
        PrayerTimeTables19.fajrTimes.put("12:02", "05:26 AM");
        PrayerTimeTables19.fajrTimes.put("13:02", "05:26 AM");
        PrayerTimeTables19.fajrTimes.put("14:02", "05:26 AM");
        PrayerTimeTables19.fajrTimes.put("15:02", "05:25 AM");
        PrayerTimeTables19.fajrTimes.put("16:02", "05:25 AM");
        PrayerTimeTables19.fajrTimes.put("17:02", "05:25 AM");
        PrayerTimeTables19.fajrTimes.put("18:02", "05:25 AM");
        PrayerTimeTables19.fajrTimes.put("19:02", "05:24 AM");
        PrayerTimeTables19.fajrTimes.put("20:02", "05:24 AM");
        PrayerTimeTables19.fajrTimes.put("21:02", "05:24 AM");
        PrayerTimeTables19.fajrTimes.put("22:02", "05:23 AM");
        PrayerTimeTables19.fajrTimes.put("23:02", "05:23 AM");
        PrayerTimeTables19.fajrTimes.put("24:02", "05:23 AM");
        PrayerTimeTables19.fajrTimes.put("25:02", "05:22 AM");
        PrayerTimeTables19.fajrTimes.put("26:02", "05:22 AM");
        PrayerTimeTables19.fajrTimes.put("27:02", "05:22 AM");
        PrayerTimeTables19.fajrTimes.put("28:02", "05:21 AM");
        PrayerTimeTables19.fajrTimes.put("29:02", "05:21 AM");
    }

    /**
     * Writes April rows into ishaTimes2, not ishaTimes. It is also called from
     * loadAllEveningTables, so ishaTimes2 must be allocated before that method runs.
     */
    public static void fillAprilEveningTimes() {
        PrayerTimeTables19.ishaTimes2.put("01:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("02:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("03:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("04:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("05:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("06:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("07:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("08:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("09:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("10:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("11:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("12:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("13:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("14:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("15:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("16:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("17:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("18:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("19:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("20:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("21:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("22:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("23:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("24:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("25:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("26:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("27:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("28:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("29:04", "08:00 PM");
        PrayerTimeTables19.ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes April rows into maghribTimes and is also called from loadAllMaghribTables. Values
     * creep from 07:48 PM to 07:52 PM.
     */
    public static void fillAprilEveningTimesB() {
        PrayerTimeTables19.maghribTimes.put("01:04", "07:48 PM");
        PrayerTimeTables19.maghribTimes.put("02:04", "07:48 PM");
        PrayerTimeTables19.maghribTimes.put("03:04", "07:48 PM");
        PrayerTimeTables19.maghribTimes.put("04:04", "07:48 PM");
        PrayerTimeTables19.maghribTimes.put("05:04", "07:48 PM");
        PrayerTimeTables19.maghribTimes.put("06:04", "07:48 PM");
        PrayerTimeTables19.maghribTimes.put("07:04", "07:48 PM");
        PrayerTimeTables19.maghribTimes.put("08:04", "07:48 PM");
        PrayerTimeTables19.maghribTimes.put("09:04", "07:48 PM");
        PrayerTimeTables19.maghribTimes.put("10:04", "07:49 PM");
        PrayerTimeTables19.maghribTimes.put("11:04", "07:49 PM");
        PrayerTimeTables19.maghribTimes.put("12:04", "07:49 PM");
        PrayerTimeTables19.maghribTimes.put("13:04", "07:49 PM");
        PrayerTimeTables19.maghribTimes.put("14:04", "07:49 PM");
        PrayerTimeTables19.maghribTimes.put("15:04", "07:49 PM");
        PrayerTimeTables19.maghribTimes.put("16:04", "07:49 PM");
        PrayerTimeTables19.maghribTimes.put("17:04", "07:49 PM");
        PrayerTimeTables19.maghribTimes.put("18:04", "07:50 PM");
        PrayerTimeTables19.maghribTimes.put("19:04", "07:50 PM");
        PrayerTimeTables19.maghribTimes.put("20:04", "07:50 PM");
        PrayerTimeTables19.maghribTimes.put("21:04", "07:50 PM");
        PrayerTimeTables19.maghribTimes.put("22:04", "07:50 PM");
        PrayerTimeTables19.maghribTimes.put("23:04", "07:51 PM");
        PrayerTimeTables19.maghribTimes.put("24:04", "07:51 PM");
        PrayerTimeTables19.maghribTimes.put("25:04", "07:51 PM");
        PrayerTimeTables19.maghribTimes.put("26:04", "07:51 PM");
        PrayerTimeTables19.maghribTimes.put("27:04", "07:51 PM");
        PrayerTimeTables19.maghribTimes.put("28:04", "07:52 PM");
        PrayerTimeTables19.maghribTimes.put("29:04", "07:52 PM");
        PrayerTimeTables19.maghribTimes.put("30:04", "07:52 PM");
    }
}
