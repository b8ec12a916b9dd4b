package app.prayer;
import java.util.Map;

/**
 * Daily time tables, keyed by "dd:MM" date strings with "hh:mm AM/PM" values.
 */
public abstract class PrayerTimeTables21 {

    /**
     * Every field below is a raw, static Map that is never created in this class. Each fill method
     * calls put on one of them directly, so that map must be assigned before the method runs, or
     * the first put throws a NullPointerException.
     */
    public static Map ishaTimes;
    /**
     * This map is shared by the month methods that fill it (fillAfternoon01, fillAfternoon02 and
     * fillAfternoon07). Their keys differ in the month part, so they can run in any order without
     * overwriting each other.
     */
    public static Map asrTimes;
    /**
     * This map is filled by fillNoon01, fillNoon02 and fillNoon07. A lookup for a month none of
     * them covers returns null, because no entry is ever added for it.
     */
    public static Map dhuhrTimes2;
    /**
     * Only April and August are filled into this map here. Callers must handle null for any other
     * month.
     */
    public static Map maghribTimes2;
    /**
     * Only September and October are filled into this map here. A key from any other month finds
     * nothing.
     */
    public static Map sunriseTimes2;
    /**
     * This map is filled by fillDawn01, fillDawn02 and fillDawn07. Keys are day first, then month,
     * both zero-padded, so the 5th of February is "05:02", not "02:05" or "5:2".
     */
    public static Map fajrTimes2;

    /**
     * This adds one Dhuhr entry for each February day from "01:02" through "29:02". There is no
     * "30:02" or "31:02" key, so every February date has an entry, including the 29th in leap
     * years.
     */
    public static void fillNoon02() {
        // Map.put replaces any value already stored under the same key, so calling this method
        // again leaves the map unchanged rather than adding duplicates.
        dhuhrTimes2.put("01:02", "12:40 PM");
        dhuhrTimes2.put("02:02", "12:40 PM");
        dhuhrTimes2.put("03:02", "12:40 PM");
        dhuhrTimes2.put("04:02", "12:40 PM");
        dhuhrTimes2.put("05:02", "12:41 PM");
        dhuhrTimes2.put("06:02", "12:41 PM");
        dhuhrTimes2.put("07:02", "12:41 PM");
        dhuhrTimes2.put("08:02", "12:41 PM");
        dhuhrTimes2.put("09:02", "12:41 PM");
        dhuhrTimes2.put("10:02", "12:41 PM");
        dhuhrTimes2.put("11:02", "12:41 PM");
        dhuhrTimes2.put("12:02", "12:41 PM");
        dhuhrTimes2.put("13:02", "12:41 PM");
        dhuhrTimes2.put("14:02", "12:41 PM");
        dhuhrTimes2.put("15:02", "12:41 PM");
        dhuhrTimes2.put("16:02", "12:41 PM");
        dhuhrTimes2.put("17:02", "12:41 PM");
        dhuhrTimes2.put("18:02", "12:41 PM");
        dhuhrTimes2.put("19:02", "12:40 PM");
        dhuhrTimes2.put("20:02", "12:40 PM");
        dhuhrTimes2.put("21:02", "12:40 PM");
        dhuhrTimes2.put("22:02", "12:40 PM");
        dhuhrTimes2.put("23:02", "12:40 PM");
        dhuhrTimes2.put("24:02", "12:40 PM");
        dhuhrTimes2.put("25:02", "12:40 PM");
        dhuhrTimes2.put("26:02", "12:40 PM");
        // The time steps back from 12:40 to 12:39 here. The values move by a minute every few days
        // rather than holding one fixed offset, so each day has to be looked up on its own and
        // cannot be derived from a neighbour.
        dhuhrTimes2.put("27:02", "12:39 PM");
        dhuhrTimes2.put("28:02", "12:39 PM");
        dhuhrTimes2.put("29:02", "12:39 PM");
    }

    /**
     * This adds one Fajr entry for each February day, "01:02" to "29:02". The times fall from
     * 05:27 AM on the 1st to 05:21 AM on the 29th.
     */
    public static void fillDawn02() {
        // Values keep the leading zero and the AM/PM suffix, for example "05:27 AM". Code that
        // parses them has to accept the 12-hour form; a plain 24-hour "HH:mm" pattern will not
        // match these strings.
        fajrTimes2.put("01:02", "05:27 AM");
        fajrTimes2.put("02:02", "05:27 AM");
        fajrTimes2.put("03:02", "05:27 AM");
        fajrTimes2.put("04:02", "05:27 AM");
        fajrTimes2.put("05:02", "05:27 AM");
        fajrTimes2.put("06:02", "05:27 AM");
        fajrTimes2.put("07:02", "05:27 AM");
        fajrTimes2.put("08:02", "05:26 AM");
        fajrTimes2.put("09:02", "05:26 AM");
        fajrTimes2.put("10:02", "05:26 AM");
        fajrTimes2.put("11:02", "05:26 AM");
        fajrTimes2.put("12:02", "05:26 AM");
        fajrTimes2.put("13:02", "05:26 AM");
        fajrTimes2.put("14:02", "05:26 AM");
        fajrTimes2.put("15:02", "05:25 AM");
        fajrTimes2.put("16:02", "05:25 AM");
        fajrTimes2.put("17:02", "05:25 AM");
        fajrTimes2.put("18:02", "05:25 AM");
        fajrTimes2.put("19:02", "05:24 AM");
        fajrTimes2.put("20:02", "05:24 AM");
        fajrTimes2.put("21:02", "05:24 AM");
        fajrTimes2.put("22:02", "05:23 AM");
        fajrTimes2.put("23:02", "05:23 AM");
        fajrTimes2.put("24:02", "05:23 AM");
        fajrTimes2.put("25:02", "05:22 AM");
        fajrTimes2.put("26:02", "05:22 AM");
        fajrTimes2.put("27:02", "05:22 AM");
        fajrTimes2.put("28:02", "05:21 AM");
        fajrTimes2.put("29:02", "05:21 AM");
    }

    /**
     * This adds Isha entries for all 30 April days, "01:04" to "30:04". April has no 31st, so none
     * is added.
     */
    public static void fillEvening04() {
        // The format is the same as in the other tables: a "dd:MM" key and an "hh:mm PM" value,
        // for example "01:04" giving "07:46 PM".
        ishaTimes.put("01:04", "07:46 PM");
        ishaTimes.put("02:04", "07:46 PM");
        ishaTimes.put("03:04", "07:46 PM");
        ishaTimes.put("04:04", "07:47 PM");
        ishaTimes.put("05:04", "07:47 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:47 PM");
        ishaTimes.put("13:04", "07:48 PM");
        ishaTimes.put("14:04", "07:48 PM");
        ishaTimes.put("15:04", "07:48 PM");
        ishaTimes.put("16:04", "07:48 PM");
        ishaTimes.put("17:04", "07:48 PM");
        ishaTimes.put("18:04", "07:48 PM");
        ishaTimes.put("19:04", "07:48 PM");
        ishaTimes.put("20:04", "07:49 PM");
        ishaTimes.put("21:04", "07:49 PM");
        ishaTimes.put("22:04", "07:49 PM");
        ishaTimes.put("23:04", "07:49 PM");
        ishaTimes.put("24:04", "07:49 PM");
        ishaTimes.put("25:04", "07:50 PM");
        ishaTimes.put("26:04", "07:50 PM");
        ishaTimes.put("27:04", "07:50 PM");
        ishaTimes.put("28:04", "07:50 PM");
        ishaTimes.put("29:04", "07:51 PM");
        ishaTimes.put("30:04", "07:51 PM");
    }

    /**
     * This adds Maghrib entries for all 30 April days. The values rise by only two minutes across
     * the month, from 06:37 PM to 06:39 PM.
     */
    public static void fillDusk04() {
        maghribTimes2.put("01:04", "06:37 PM");
        maghribTimes2.put("02:04", "06:37 PM");
        maghribTimes2.put("03:04", "06:37 PM");
        maghribTimes2.put("04:04", "06:37 PM");
        maghribTimes2.put("05:04", "06:37 PM");
        maghribTimes2.put("06:04", "06:37 PM");
        maghribTimes2.put("07:04", "06:37 PM");
        maghribTimes2.put("08:04", "06:37 PM");
        maghribTimes2.put("09:04", "06:37 PM");
        maghribTimes2.put("10:04", "06:37 PM");
        maghribTimes2.put("11:04", "06:38 PM");
        maghribTimes2.put("12:04", "06:38 PM");
        maghribTimes2.put("13:04", "06:38 PM");
        maghribTimes2.put("14:04", "06:38 PM");
        maghribTimes2.put("15:04", "06:38 PM");
        maghribTimes2.put("16:04", "06:38 PM");
        maghribTimes2.put("17:04", "06:38 PM");
        maghribTimes2.put("18:04", "06:38 PM");
        maghribTimes2.put("19:04", "06:38 PM");
        maghribTimes2.put("20:04", "06:38 PM");
        maghribTimes2.put("21:04", "06:38 PM");
        maghribTimes2.put("22:04", "06:38 PM");
        maghribTimes2.put("23:04", "06:38 PM");
        maghribTimes2.put("24:04", "06:38 PM");
        maghribTimes2.put("25:04", "06:38 PM");
        maghribTimes2.put("26:04", "06:39 PM");
        maghribTimes2.put("27:04", "06:39 PM");
        maghribTimes2.put("28:04", "06:39 PM");
        maghribTimes2.put("29:04", "06:39 PM");
        maghribTimes2.put("30:04", "06:39 PM");
    }

    /**
     * This adds sunrise entries for all 31 October days, "01:10" to "31:10".
     */
    public static void fillSunrise10() {
        // Sunrise values are morning times, so they carry "AM". All other shown tables except Fajr
        // carry "PM".
        sunriseTimes2.put("01:10", "06:12 AM");
        sunriseTimes2.put("02:10", "06:12 AM");
        sunriseTimes2.put("03:10", "06:12 AM");
        sunriseTimes2.put("04:10", "06:12 AM");
        sunriseTimes2.put("05:10", "06:12 AM");
        sunriseTimes2.put("06:10", "06:12 AM");
        sunriseTimes2.put("07:10", "06:12 AM");
        sunriseTimes2.put("08:10", "06:12 AM");
        sunriseTimes2.put("09:10", "06:12 AM");
        sunriseTimes2.put("10:10", "06:12 AM");
        sunriseTimes2.put("11:10", "06:12 AM");
        sunriseTimes2.put("12:10", "06:12 AM");
        sunriseTimes2.put("13:10", "06:12 AM");
        sunriseTimes2.put("14:10", "06:12 AM");
        sunriseTimes2.put("15:10", "06:13 AM");
        sunriseTimes2.put("16:10", "06:13 AM");
        sunriseTimes2.put("17:10", "06:13 AM");
        sunriseTimes2.put("18:10", "06:13 AM");
        sunriseTimes2.put("19:10", "06:13 AM");
        sunriseTimes2.put("20:10", "06:13 AM");
        sunriseTimes2.put("21:10", "06:13 AM");
        sunriseTimes2.put("22:10", "06:13 AM");
        sunriseTimes2.put("23:10", "06:13 AM");
        sunriseTimes2.put("24:10", "06:13 AM");
        sunriseTimes2.put("25:10", "06:14 AM");
        sunriseTimes2.put("26:10", "06:14 AM");
        sunriseTimes2.put("27:10", "06:14 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:14 AM");
        sunriseTimes2.put("30:10", "06:15 AM");
        sunriseTimes2.put("31:10", "06:15 AM");
    }

    /**
     * This adds Asr entries for February, "01:02" to "29:02", into the same asrTimes map that the
     * January and July methods fill.
     */
    public static void fillAfternoon02() {
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "03:59 PM");
        // The time moves from 03:59 PM up to 04:00 PM here, then back down to 03:58 PM by the
        // 28th. Comparing these values as plain strings orders them correctly only because every
        // Asr value is PM and zero-padded.
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:00 PM");
        asrTimes.put("06:02", "04:00 PM");
        asrTimes.put("07:02", "04:00 PM");
        asrTimes.put("08:02", "04:00 PM");
        asrTimes.put("09:02", "04:00 PM");
        asrTimes.put("10:02", "04:00 PM");
        asrTimes.put("11:02", "04:00 PM");
        asrTimes.put("12:02", "04:00 PM");
        asrTimes.put("13:02", "04:00 PM");
        asrTimes.put("14:02", "04:00 PM");
        asrTimes.put("15:02", "04:00 PM");
        asrTimes.put("16:02", "04:00 PM");
        asrTimes.put("17:02", "04:00 PM");
        asrTimes.put("18:02", "04:00 PM");
        asrTimes.put("19:02", "04:00 PM");
        asrTimes.put("20:02", "04:00 PM");
        asrTimes.put("21:02", "04:00 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "03:59 PM");
        asrTimes.put("24:02", "03:59 PM");
        asrTimes.put("25:02", "03:59 PM");
        asrTimes.put("26:02", "03:59 PM");
        asrTimes.put("27:02", "03:59 PM");
        asrTimes.put("28:02", "03:58 PM");
        asrTimes.put("29:02", "03:58 PM");
    }

    /**
     * This adds Asr entries for all 31 January days. The times climb from 03:47 PM to 03:59 PM, so
     * 31 January and 1 February both read 03:59 PM.
     */
    public static void fillAfternoon01() {
        asrTimes.put("01:01", "03:47 PM");
        asrTimes.put("02:01", "03:47 PM");
        asrTimes.put("03:01", "03:48 PM");
        asrTimes.put("04:01", "03:48 PM");
        asrTimes.put("05:01", "03:49 PM");
        asrTimes.put("06:01", "03:49 PM");
        asrTimes.put("07:01", "03:50 PM");
        asrTimes.put("08:01", "03:50 PM");
        asrTimes.put("09:01", "03:51 PM");
        asrTimes.put("10:01", "03:51 PM");
        asrTimes.put("11:01", "03:52 PM");
        asrTimes.put("12:01", "03:52 PM");
        asrTimes.put("13:01", "03:53 PM");
        asrTimes.put("14:01", "03:53 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:54 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:55 PM");
        asrTimes.put("19:01", "03:55 PM");
        asrTimes.put("20:01", "03:56 PM");
        asrTimes.put("21:01", "03:56 PM");
        asrTimes.put("22:01", "03:56 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:57 PM");
        asrTimes.put("25:01", "03:57 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:58 PM");
        asrTimes.put("28:01", "03:58 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * This adds Dhuhr entries for all 31 January days. The time on "31:01" is 12:40 PM, the same
     * as on "01:02", so the January and February tables join without a jump.
     */
    public static void fillNoon01() {
        dhuhrTimes2.put("01:01", "12:30 PM");
        dhuhrTimes2.put("02:01", "12:31 PM");
        dhuhrTimes2.put("03:01", "12:31 PM");
        dhuhrTimes2.put("04:01", "12:32 PM");
        dhuhrTimes2.put("05:01", "12:32 PM");
        dhuhrTimes2.put("06:01", "12:32 PM");
        dhuhrTimes2.put("07:01", "12:33 PM");
        dhuhrTimes2.put("08:01", "12:33 PM");
        dhuhrTimes2.put("09:01", "12:34 PM");
        dhuhrTimes2.put("10:01", "12:34 PM");
        dhuhrTimes2.put("11:01", "12:35 PM");
        dhuhrTimes2.put("12:01", "12:35 PM");
        dhuhrTimes2.put("13:01", "12:35 PM");
        dhuhrTimes2.put("14:01", "12:36 PM");
        dhuhrTimes2.put("15:01", "12:36 PM");
        dhuhrTimes2.put("16:01", "12:36 PM");
        dhuhrTimes2.put("17:01", "12:37 PM");
        dhuhrTimes2.put("18:01", "12:37 PM");
        dhuhrTimes2.put("19:01", "12:37 PM");
        dhuhrTimes2.put("20:01", "12:38 PM");
        dhuhrTimes2.put("21:01", "12:38 PM");
        dhuhrTimes2.put("22:01", "12:38 PM");
        dhuhrTimes2.put("23:01", "12:38 PM");
        dhuhrTimes2.put("24:01", "12:39 PM");
        dhuhrTimes2.put("25:01", "12:39 PM");
        dhuhrTimes2.put("26:01", "12:39 PM");
        dhuhrTimes2.put("27:01", "12:39 PM");
        dhuhrTimes2.put("28:01", "12:40 PM");
        dhuhrTimes2.put("29:01", "12:40 PM");
        dhuhrTimes2.put("30:01", "12:40 PM");
        dhuhrTimes2.put("31:01", "12:40 PM");
    }

    /**
     * This adds Fajr entries for all 31 January days. The last value, 05:27 AM on "31:01", matches
     * the first February value.
     */
    public static void fillDawn01() {
        fajrTimes2.put("01:01", "05:19 AM");
        fajrTimes2.put("02:01", "05:19 AM");
        fajrTimes2.put("03:01", "05:20 AM");
        fajrTimes2.put("04:01", "05:20 AM");
        fajrTimes2.put("05:01", "05:21 AM");
        fajrTimes2.put("06:01", "05:21 AM");
        fajrTimes2.put("07:01", "05:21 AM");
        fajrTimes2.put("08:01", "05:22 AM");
        fajrTimes2.put("09:01", "05:22 AM");
        fajrTimes2.put("10:01", "05:22 AM");
        fajrTimes2.put("11:01", "05:23 AM");
        fajrTimes2.put("12:01", "05:23 AM");
        fajrTimes2.put("13:01", "05:23 AM");
        fajrTimes2.put("14:01", "05:24 AM");
        fajrTimes2.put("15:01", "05:24 AM");
        fajrTimes2.put("16:01", "05:24 AM");
        fajrTimes2.put("17:01", "05:25 AM");
        fajrTimes2.put("18:01", "05:25 AM");
        fajrTimes2.put("19:01", "05:25 AM");
        fajrTimes2.put("20:01", "05:25 AM");
        fajrTimes2.put("21:01", "05:26 AM");
        fajrTimes2.put("22:01", "05:26 AM");
        fajrTimes2.put("23:01", "05:26 AM");
        fajrTimes2.put("24:01", "05:26 AM");
        fajrTimes2.put("25:01", "05:26 AM");
        fajrTimes2.put("26:01", "05:26 AM");
        fajrTimes2.put("27:01", "05:26 AM");
        fajrTimes2.put("28:01", "05:27 AM");
        fajrTimes2.put("29:01", "05:27 AM");
        fajrTimes2.put("30:01", "05:27 AM");
        fajrTimes2.put("31:01", "05:27 AM");
    }

    /**
     * This adds Isha entries for all 31 August days. Here the times fall through the month, from
     * 08:04 PM to 07:47 PM, crossing from 8 o'clock into 7 o'clock.
     */
    public static void fillEvening08() {
        ishaTimes.put("01:08", "08:04 PM");
        ishaTimes.put("02:08", "08:03 PM");
        ishaTimes.put("03:08", "08:03 PM");
        ishaTimes.put("04:08", "08:03 PM");
        ishaTimes.put("05:08", "08:02 PM");
        ishaTimes.put("06:08", "08:02 PM");
        ishaTimes.put("07:08", "08:01 PM");
        ishaTimes.put("08:08", "08:01 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        // This is the first August value whose hour is 07 rather than 08. Any parsing must read
        // the hour as well as the minutes; comparing the minute part alone would put this entry
        // after the day before it.
        ishaTimes.put("11:08", "07:59 PM");
        ishaTimes.put("12:08", "07:59 PM");
        ishaTimes.put("13:08", "07:58 PM");
        ishaTimes.put("14:08", "07:58 PM");
        ishaTimes.put("15:08", "07:57 PM");
        ishaTimes.put("16:08", "07:56 PM");
        ishaTimes.put("17:08", "07:56 PM");
        ishaTimes.put("18:08", "07:55 PM");
        ishaTimes.put("19:08", "07:55 PM");
        ishaTimes.put("20:08", "07:54 PM");
        ishaTimes.put("21:08", "07:53 PM");
        ishaTimes.put("22:08", "07:53 PM");
        ishaTimes.put("23:08", "07:52 PM");
        ishaTimes.put("24:08", "07:52 PM");
        ishaTimes.put("25:08", "07:51 PM");
        ishaTimes.put("26:08", "07:50 PM");
        ishaTimes.put("27:08", "07:50 PM");
        ishaTimes.put("28:08", "07:49 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:48 PM");
        ishaTimes.put("31:08", "07:47 PM");
    }

    /**
     * This adds Maghrib entries for all 31 August days. The times fall from 06:51 PM to 06:37 PM.
     */
    public static void fillDusk08() {
        maghribTimes2.put("01:08", "06:51 PM");
        maghribTimes2.put("02:08", "06:50 PM");
        maghribTimes2.put("03:08", "06:50 PM");
        maghribTimes2.put("04:08", "06:50 PM");
        maghribTimes2.put("05:08", "06:50 PM");
        maghribTimes2.put("06:08", "06:49 PM");
        maghribTimes2.put("07:08", "06:49 PM");
        maghribTimes2.put("08:08", "06:49 PM");
        maghribTimes2.put("09:08", "06:48 PM");
        maghribTimes2.put("10:08", "06:48 PM");
        maghribTimes2.put("11:08", "06:47 PM");
        maghribTimes2.put("12:08", "06:47 PM");
        maghribTimes2.put("13:08", "06:47 PM");
        maghribTimes2.put("14:08", "06:46 PM");
        maghribTimes2.put("15:08", "06:46 PM");
        maghribTimes2.put("16:08", "06:45 PM");
        maghribTimes2.put("17:08", "06:45 PM");
        maghribTimes2.put("18:08", "06:44 PM");
        maghribTimes2.put("19:08", "06:44 PM");
        maghribTimes2.put("20:08", "06:43 PM");
        maghribTimes2.put("21:08", "06:43 PM");
        maghribTimes2.put("22:08", "06:42 PM");
        maghribTimes2.put("23:08", "06:42 PM");
        maghribTimes2.put("24:08", "06:41 PM");
        maghribTimes2.put("25:08", "06:41 PM");
        maghribTimes2.put("26:08", "06:40 PM");
        maghribTimes2.put("27:08", "06:39 PM");
        maghribTimes2.put("28:08", "06:39 PM");
        maghribTimes2.put("29:08", "06:38 PM");
        maghribTimes2.put("30:08", "06:38 PM");
        maghribTimes2.put("31:08", "06:37 PM");
    }

    /**
     * This adds sunrise entries for all 30 September days, "01:09" to "30:09". The last value,
     * 06:12 AM, equals the first October value.
     */
    public static void fillSunrise09() {
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:14 AM");
        sunriseTimes2.put("05:09", "06:14 AM");
        sunriseTimes2.put("06:09", "06:14 AM");
        sunriseTimes2.put("07:09", "06:14 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:13 AM");
        sunriseTimes2.put("12:09", "06:13 AM");
        sunriseTimes2.put("13:09", "06:13 AM");
        sunriseTimes2.put("14:09", "06:13 AM");
        sunriseTimes2.put("15:09", "06:13 AM");
        sunriseTimes2.put("16:09", "06:13 AM");
        sunriseTimes2.put("17:09", "06:13 AM");
        sunriseTimes2.put("18:09", "06:13 AM");
        sunriseTimes2.put("19:09", "06:13 AM");
        sunriseTimes2.put("20:09", "06:13 AM");
        sunriseTimes2.put("21:09", "06:13 AM");
        sunriseTimes2.put("22:09", "06:13 AM");
        sunriseTimes2.put("23:09", "06:13 AM");
        sunriseTimes2.put("24:09", "06:13 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:12 AM");
        sunriseTimes2.put("29:09", "06:12 AM");
        sunriseTimes2.put("30:09", "06:12 AM");
    }

    /**
     * This adds Asr entries for all 31 July days. They fall from 03:56 PM to 03:50 PM.
     */
    public static void fillAfternoon07() {
        asrTimes.put("01:07", "03:56 PM");
        asrTimes.put("02:07", "03:56 PM");
        asrTimes.put("03:07", "03:56 PM");
        asrTimes.put("04:07", "03:56 PM");
        asrTimes.put("05:07", "03:56 PM");
        asrTimes.put("06:07", "03:56 PM");
        asrTimes.put("07:07", "03:56 PM");
        asrTimes.put("08:07", "03:56 PM");
        asrTimes.put("09:07", "03:56 PM");
        asrTimes.put("10:07", "03:56 PM");
        asrTimes.put("11:07", "03:56 PM");
        asrTimes.put("12:07", "03:56 PM");
        asrTimes.put("13:07", "03:56 PM");
        asrTimes.put("14:07", "03:56 PM");
        asrTimes.put("15:07", "03:55 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:55 PM");
        asrTimes.put("20:07", "03:54 PM");
        asrTimes.put("21:07", "03:54 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:53 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:52 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:51 PM");
        asrTimes.put("30:07", "03:51 PM");
        asrTimes.put("31:07", "03:50 PM");
    }

    /**
     * This adds Dhuhr entries for all 31 July days. The time holds at 12:33 PM from the 13th to
     * the end of the month.
     */
    public static void fillNoon07() {
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:31 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:31 PM");
        dhuhrTimes2.put("06:07", "12:32 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:32 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:32 PM");
        dhuhrTimes2.put("12:07", "12:32 PM");
        dhuhrTimes2.put("13:07", "12:33 PM");
        dhuhrTimes2.put("14:07", "12:33 PM");
        dhuhrTimes2.put("15:07", "12:33 PM");
        dhuhrTimes2.put("16:07", "12:33 PM");
        dhuhrTimes2.put("17:07", "12:33 PM");
        dhuhrTimes2.put("18:07", "12:33 PM");
        dhuhrTimes2.put("19:07", "12:33 PM");
        dhuhrTimes2.put("20:07", "12:33 PM");
        dhuhrTimes2.put("21:07", "12:33 PM");
        dhuhrTimes2.put("22:07", "12:33 PM");
        dhuhrTimes2.put("23:07", "12:33 PM");
        dhuhrTimes2.put("24:07", "12:33 PM");
        dhuhrTimes2.put("25:07", "12:33 PM");
        dhuhrTimes2.put("26:07", "12:33 PM");
        dhuhrTimes2.put("27:07", "12:33 PM");
        dhuhrTimes2.put("28:07", "12:33 PM");
        dhuhrTimes2.put("29:07", "12:33 PM");
        dhuhrTimes2.put("30:07", "12:33 PM");
        dhuhrTimes2.put("31:07", "12:33 PM");
    }

    /**
     * This adds Fajr entries for all 31 July days. The times rise from 04:40 AM to 04:50 AM,
     * earlier than any value in the January or February Fajr tables.
     */
    public static void fillDawn07() {
        fajrTimes2.put("01:07", "04:40 AM");
        fajrTimes2.put("02:07", "04:40 AM");
        fajrTimes2.put("03:07", "04:41 AM");
        fajrTimes2.put("04:07", "04:41 AM");
        fajrTimes2.put("05:07", "04:41 AM");
        fajrTimes2.put("06:07", "04:42 AM");
        fajrTimes2.put("07:07", "04:42 AM");
        fajrTimes2.put("08:07", "04:42 AM");
        fajrTimes2.put("09:07", "04:43 AM");
        fajrTimes2.put("10:07", "04:43 AM");
        fajrTimes2.put("11:07", "04:43 AM");
        fajrTimes2.put("12:07", "04:44 AM");
        fajrTimes2.put("13:07", "04:44 AM");
        fajrTimes2.put("14:07", "04:45 AM");
        fajrTimes2.put("15:07", "04:45 AM");
        fajrTimes2.put("16:07", "04:45 AM");
        fajrTimes2.put("17:07", "04:46 AM");
        fajrTimes2.put("18:07", "04:46 AM");
        fajrTimes2.put("19:07", "04:46 AM");
        fajrTimes2.put("20:07", "04:47 AM");
        fajrTimes2.put("21:07", "04:47 AM");
        fajrTimes2.put("22:07", "04:47 AM");
        fajrTimes2.put("23:07", "04:48 AM");
        fajrTimes2.put("24:07", "04:48 AM");
        fajrTimes2.put("25:07", "04:48 AM");
        fajrTimes2.put("26:07", "04:49 AM");
        fajrTimes2.put("27:07", "04:49 AM");
        fajrTimes2.put("28:07", "04:49 AM");
        fajrTimes2.put("29:07", "04:50 AM");
        fajrTimes2.put("30:07", "04:50 AM");
        fajrTimes2.put("31:07", "04:50 AM");
    }

    /**
     * This adds Isha entries for all 31 December days, ending with "31:12" at 07:28 PM. Keys hold
     * no year, so the same entries serve every year. A date from a month not filled here finds no
     * Isha value at all.
     */
    public static void fillEvening12() {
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
        ishaTimes.put("15:12", "07:21 PM");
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
