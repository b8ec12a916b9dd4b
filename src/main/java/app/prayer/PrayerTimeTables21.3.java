package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" day key to a time string such as "06:50 PM".
public abstract class PrayerTimeTables21 {

    /**
     * Raw Map type, so the compiler does not check that keys and values are Strings. Every put
     * here uses a String "dd:MM" key and a String "hh:mm AM/PM" value, and readers must cast to
     * match.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    /**
     * Separate from sunriseTimes: the April sunrise rows go here, while the September rows go into
     * sunriseTimes. A lookup must use the map its month was written to.
     */
    public static Map sunriseTimes2;
    public static Map asrTimes3;
    public static Map ishaTimes3;

    /**
     * Keys are day first, then month, both zero-padded: "05:08" is 5 August, not 8 May. A key
     * written as "5:08" or "08:05" would not match these entries.
     */
    public static void fillMaghribAugust() {
        // Values use a 12-hour clock with an AM/PM suffix. Plain string comparison does not give
        // time order: "12:30 PM" sorts after "06:50 PM".
        PrayerTimeTables21.maghribTimes.put("01:08", "06:50 PM");
        PrayerTimeTables21.maghribTimes.put("02:08", "06:50 PM");
        PrayerTimeTables21.maghribTimes.put("03:08", "06:50 PM");
        PrayerTimeTables21.maghribTimes.put("04:08", "06:50 PM");
        PrayerTimeTables21.maghribTimes.put("05:08", "06:49 PM");
        PrayerTimeTables21.maghribTimes.put("06:08", "06:49 PM");
        PrayerTimeTables21.maghribTimes.put("07:08", "06:49 PM");
        PrayerTimeTables21.maghribTimes.put("08:08", "06:48 PM");
        PrayerTimeTables21.maghribTimes.put("09:08", "06:48 PM");
        PrayerTimeTables21.maghribTimes.put("10:08", "06:47 PM");
        PrayerTimeTables21.maghribTimes.put("11:08", "06:47 PM");
        PrayerTimeTables21.maghribTimes.put("12:08", "06:47 PM");
        PrayerTimeTables21.maghribTimes.put("13:08", "06:46 PM");
        PrayerTimeTables21.maghribTimes.put("14:08", "06:46 PM");
        PrayerTimeTables21.maghribTimes.put("15:08", "06:45 PM");
        PrayerTimeTables21.maghribTimes.put("16:08", "06:45 PM");
        PrayerTimeTables21.maghribTimes.put("17:08", "06:44 PM");
        PrayerTimeTables21.maghribTimes.put("18:08", "06:44 PM");
        PrayerTimeTables21.maghribTimes.put("19:08", "06:43 PM");
        PrayerTimeTables21.maghribTimes.put("20:08", "06:43 PM");
        PrayerTimeTables21.maghribTimes.put("21:08", "06:42 PM");
        PrayerTimeTables21.maghribTimes.put("22:08", "06:42 PM");
        PrayerTimeTables21.maghribTimes.put("23:08", "06:41 PM");
        PrayerTimeTables21.maghribTimes.put("24:08", "06:41 PM");
        PrayerTimeTables21.maghribTimes.put("25:08", "06:40 PM");
        PrayerTimeTables21.maghribTimes.put("26:08", "06:40 PM");
        PrayerTimeTables21.maghribTimes.put("27:08", "06:39 PM");
        PrayerTimeTables21.maghribTimes.put("28:08", "06:39 PM");
        PrayerTimeTables21.maghribTimes.put("29:08", "06:38 PM");
        PrayerTimeTables21.maghribTimes.put("30:08", "06:37 PM");
        // Across August the time falls from 06:50 PM to 06:37 PM, which is 13 minutes over 31
        // entries.
        PrayerTimeTables21.maghribTimes.put("31:08", "06:37 PM");
    }

    /**
     * Writes to sunriseTimes, while April writes to sunriseTimes2. The value barely moves all
     * month, from 06:14 AM to 06:12 AM.
     */
    public static void fillSunriseSeptember() {
        PrayerTimeTables21.sunriseTimes.put("01:09", "06:14 AM");
        PrayerTimeTables21.sunriseTimes.put("02:09", "06:14 AM");
        PrayerTimeTables21.sunriseTimes.put("03:09", "06:14 AM");
        PrayerTimeTables21.sunriseTimes.put("04:09", "06:14 AM");
        PrayerTimeTables21.sunriseTimes.put("05:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("06:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("07:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("08:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("09:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("10:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("11:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("12:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("13:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("14:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("15:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("16:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("17:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("18:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("19:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("20:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("21:09", "06:13 AM");
        PrayerTimeTables21.sunriseTimes.put("22:09", "06:12 AM");
        PrayerTimeTables21.sunriseTimes.put("23:09", "06:12 AM");
        PrayerTimeTables21.sunriseTimes.put("24:09", "06:12 AM");
        PrayerTimeTables21.sunriseTimes.put("25:09", "06:12 AM");
        PrayerTimeTables21.sunriseTimes.put("26:09", "06:12 AM");
        PrayerTimeTables21.sunriseTimes.put("27:09", "06:12 AM");
        PrayerTimeTables21.sunriseTimes.put("28:09", "06:12 AM");
        PrayerTimeTables21.sunriseTimes.put("29:09", "06:12 AM");
        PrayerTimeTables21.sunriseTimes.put("30:09", "06:12 AM");
    }

    /**
     * All 31 entries go into asrTimes3. Calling this again just overwrites the same keys with the
     * same values, so repeating it does no harm.
     */
    public static void fillAsrJuly() {
        // July opens at 05:03 PM, one minute after the 30 June entry of 05:02 PM in fillAsrJune,
        // so the two months join without a jump.
        PrayerTimeTables21.asrTimes3.put("01:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("02:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("03:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("04:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("05:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("06:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("07:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("08:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("09:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("10:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("11:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("12:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("13:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("14:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("15:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("16:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("17:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("18:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("19:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("20:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("21:07", "05:03 PM");
        PrayerTimeTables21.asrTimes3.put("22:07", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("23:07", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("24:07", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("25:07", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("26:07", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("27:07", "05:01 PM");
        PrayerTimeTables21.asrTimes3.put("28:07", "05:01 PM");
        PrayerTimeTables21.asrTimes3.put("29:07", "05:01 PM");
        PrayerTimeTables21.asrTimes3.put("30:07", "05:01 PM");
        // By the last day the time has fallen 3 minutes, from 05:03 PM to 05:00 PM.
        PrayerTimeTables21.asrTimes3.put("31:07", "05:00 PM");
    }

    /**
     * July keeps the June trend: it starts at 12:30 PM, the same as 30 June, and rises to 12:33
     * PM.
     */
    public static void fillDhuhrJuly() {
        PrayerTimeTables21.dhuhrTimes.put("01:07", "12:30 PM");
        PrayerTimeTables21.dhuhrTimes.put("02:07", "12:31 PM");
        PrayerTimeTables21.dhuhrTimes.put("03:07", "12:31 PM");
        PrayerTimeTables21.dhuhrTimes.put("04:07", "12:31 PM");
        PrayerTimeTables21.dhuhrTimes.put("05:07", "12:31 PM");
        PrayerTimeTables21.dhuhrTimes.put("06:07", "12:31 PM");
        PrayerTimeTables21.dhuhrTimes.put("07:07", "12:31 PM");
        PrayerTimeTables21.dhuhrTimes.put("08:07", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("09:07", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("10:07", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("11:07", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("12:07", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("13:07", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("14:07", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("15:07", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("16:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("17:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("18:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("19:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("20:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("21:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("22:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("23:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("24:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("25:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("26:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("27:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("28:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("29:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("30:07", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("31:07", "12:33 PM");
    }

    /**
     * Fajr rises about one minute every three days: 04:39 AM on the 1st and 04:49 AM on the 31st,
     * which is 10 minutes.
     */
    public static void fillFajrJuly() {
        // This matches the 30 June value of 04:39 AM in fillFajrJune, so the month boundary does
        // not jump.
        PrayerTimeTables21.fajrTimes.put("01:07", "04:39 AM");
        PrayerTimeTables21.fajrTimes.put("02:07", "04:39 AM");
        PrayerTimeTables21.fajrTimes.put("03:07", "04:40 AM");
        PrayerTimeTables21.fajrTimes.put("04:07", "04:40 AM");
        PrayerTimeTables21.fajrTimes.put("05:07", "04:40 AM");
        PrayerTimeTables21.fajrTimes.put("06:07", "04:41 AM");
        PrayerTimeTables21.fajrTimes.put("07:07", "04:41 AM");
        PrayerTimeTables21.fajrTimes.put("08:07", "04:41 AM");
        PrayerTimeTables21.fajrTimes.put("09:07", "04:42 AM");
        PrayerTimeTables21.fajrTimes.put("10:07", "04:42 AM");
        PrayerTimeTables21.fajrTimes.put("11:07", "04:42 AM");
        PrayerTimeTables21.fajrTimes.put("12:07", "04:43 AM");
        PrayerTimeTables21.fajrTimes.put("13:07", "04:43 AM");
        PrayerTimeTables21.fajrTimes.put("14:07", "04:44 AM");
        PrayerTimeTables21.fajrTimes.put("15:07", "04:44 AM");
        PrayerTimeTables21.fajrTimes.put("16:07", "04:44 AM");
        PrayerTimeTables21.fajrTimes.put("17:07", "04:45 AM");
        PrayerTimeTables21.fajrTimes.put("18:07", "04:45 AM");
        PrayerTimeTables21.fajrTimes.put("19:07", "04:45 AM");
        PrayerTimeTables21.fajrTimes.put("20:07", "04:46 AM");
        PrayerTimeTables21.fajrTimes.put("21:07", "04:46 AM");
        PrayerTimeTables21.fajrTimes.put("22:07", "04:46 AM");
        PrayerTimeTables21.fajrTimes.put("23:07", "04:47 AM");
        PrayerTimeTables21.fajrTimes.put("24:07", "04:47 AM");
        PrayerTimeTables21.fajrTimes.put("25:07", "04:47 AM");
        PrayerTimeTables21.fajrTimes.put("26:07", "04:48 AM");
        PrayerTimeTables21.fajrTimes.put("27:07", "04:48 AM");
        PrayerTimeTables21.fajrTimes.put("28:07", "04:48 AM");
        PrayerTimeTables21.fajrTimes.put("29:07", "04:49 AM");
        PrayerTimeTables21.fajrTimes.put("30:07", "04:49 AM");
        PrayerTimeTables21.fajrTimes.put("31:07", "04:49 AM");
    }

    /**
     * Every December entry is the same fixed 08:00 PM and does not follow the daily change seen in
     * the other tables.
     */
    public static void fillIshaDecember() {
        PrayerTimeTables21.ishaTimes3.put("01:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("02:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("03:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("04:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("05:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("06:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("07:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("08:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("09:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("10:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("11:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("12:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("13:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("14:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("15:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("16:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("17:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("18:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("19:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("20:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("21:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("22:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("23:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("24:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("25:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("26:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("27:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("28:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("29:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("30:12", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("31:12", "08:00 PM");
    }

    /**
     * Unlike August, the December times rise, from 06:01 PM to 06:14 PM (13 minutes), with about
     * one extra minute every two days.
     */
    public static void fillMaghribDecember() {
        PrayerTimeTables21.maghribTimes.put("01:12", "06:01 PM");
        PrayerTimeTables21.maghribTimes.put("02:12", "06:02 PM");
        PrayerTimeTables21.maghribTimes.put("03:12", "06:02 PM");
        PrayerTimeTables21.maghribTimes.put("04:12", "06:02 PM");
        PrayerTimeTables21.maghribTimes.put("05:12", "06:03 PM");
        PrayerTimeTables21.maghribTimes.put("06:12", "06:03 PM");
        PrayerTimeTables21.maghribTimes.put("07:12", "06:03 PM");
        PrayerTimeTables21.maghribTimes.put("08:12", "06:04 PM");
        PrayerTimeTables21.maghribTimes.put("09:12", "06:04 PM");
        PrayerTimeTables21.maghribTimes.put("10:12", "06:04 PM");
        PrayerTimeTables21.maghribTimes.put("11:12", "06:05 PM");
        PrayerTimeTables21.maghribTimes.put("12:12", "06:05 PM");
        PrayerTimeTables21.maghribTimes.put("13:12", "06:06 PM");
        PrayerTimeTables21.maghribTimes.put("14:12", "06:06 PM");
        PrayerTimeTables21.maghribTimes.put("15:12", "06:06 PM");
        PrayerTimeTables21.maghribTimes.put("16:12", "06:07 PM");
        PrayerTimeTables21.maghribTimes.put("17:12", "06:07 PM");
        PrayerTimeTables21.maghribTimes.put("18:12", "06:08 PM");
        PrayerTimeTables21.maghribTimes.put("19:12", "06:08 PM");
        PrayerTimeTables21.maghribTimes.put("20:12", "06:09 PM");
        PrayerTimeTables21.maghribTimes.put("21:12", "06:09 PM");
        PrayerTimeTables21.maghribTimes.put("22:12", "06:10 PM");
        PrayerTimeTables21.maghribTimes.put("23:12", "06:10 PM");
        PrayerTimeTables21.maghribTimes.put("24:12", "06:11 PM");
        PrayerTimeTables21.maghribTimes.put("25:12", "06:11 PM");
        PrayerTimeTables21.maghribTimes.put("26:12", "06:12 PM");
        PrayerTimeTables21.maghribTimes.put("27:12", "06:12 PM");
        PrayerTimeTables21.maghribTimes.put("28:12", "06:13 PM");
        PrayerTimeTables21.maghribTimes.put("29:12", "06:13 PM");
        PrayerTimeTables21.maghribTimes.put("30:12", "06:14 PM");
        PrayerTimeTables21.maghribTimes.put("31:12", "06:14 PM");
    }

    /**
     * Runs each sunrise loader in calendar order. Each loader only calls put with its own month's
     * keys, so the order matters only if two loaders write the same key. In that case the later
     * put wins because Map.put replaces the value.
     */
    public static void fillAllTables() {
        // All maps these loaders touch must already be assigned, or this first call fails with a
        // NullPointerException.
        fillSunriseJanuary();

        loadSunriseFeb();
        loadSunriseMarch();
        fillSunriseApril();
        loadSunriseMay();
        fillSunriseJune();

        fillSunriseJuly();
        loadSunriseAug();

        fillSunrise09();
        fillSunrise10();

        loadSunriseNovember();
        loadSunriseDec();
    }

    /**
     * June climbs 6 minutes, from 04:56 PM to 05:02 PM, and leads into the 05:03 PM of 1 July.
     */
    public static void fillAsrJune() {
        PrayerTimeTables21.asrTimes3.put("01:06", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("02:06", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("03:06", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("04:06", "04:57 PM");
        PrayerTimeTables21.asrTimes3.put("05:06", "04:57 PM");
        PrayerTimeTables21.asrTimes3.put("06:06", "04:57 PM");
        PrayerTimeTables21.asrTimes3.put("07:06", "04:57 PM");
        PrayerTimeTables21.asrTimes3.put("08:06", "04:58 PM");
        PrayerTimeTables21.asrTimes3.put("09:06", "04:58 PM");
        PrayerTimeTables21.asrTimes3.put("10:06", "04:58 PM");
        PrayerTimeTables21.asrTimes3.put("11:06", "04:59 PM");
        PrayerTimeTables21.asrTimes3.put("12:06", "04:59 PM");
        PrayerTimeTables21.asrTimes3.put("13:06", "04:59 PM");
        PrayerTimeTables21.asrTimes3.put("14:06", "04:59 PM");
        PrayerTimeTables21.asrTimes3.put("15:06", "05:00 PM");
        PrayerTimeTables21.asrTimes3.put("16:06", "05:00 PM");
        PrayerTimeTables21.asrTimes3.put("17:06", "05:00 PM");
        PrayerTimeTables21.asrTimes3.put("18:06", "05:00 PM");
        PrayerTimeTables21.asrTimes3.put("19:06", "05:00 PM");
        PrayerTimeTables21.asrTimes3.put("20:06", "05:01 PM");
        PrayerTimeTables21.asrTimes3.put("21:06", "05:01 PM");
        PrayerTimeTables21.asrTimes3.put("22:06", "05:01 PM");
        PrayerTimeTables21.asrTimes3.put("23:06", "05:01 PM");
        PrayerTimeTables21.asrTimes3.put("24:06", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("25:06", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("26:06", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("27:06", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("28:06", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("29:06", "05:02 PM");
        PrayerTimeTables21.asrTimes3.put("30:06", "05:02 PM");
    }

    /**
     * Rises from 12:24 PM to 12:30 PM (6 minutes). The last value equals 1 July in fillDhuhrJuly.
     */
    public static void fillDhuhrJune() {
        PrayerTimeTables21.dhuhrTimes.put("01:06", "12:24 PM");
        PrayerTimeTables21.dhuhrTimes.put("02:06", "12:25 PM");
        PrayerTimeTables21.dhuhrTimes.put("03:06", "12:25 PM");
        PrayerTimeTables21.dhuhrTimes.put("04:06", "12:25 PM");
        PrayerTimeTables21.dhuhrTimes.put("05:06", "12:25 PM");
        PrayerTimeTables21.dhuhrTimes.put("06:06", "12:25 PM");
        PrayerTimeTables21.dhuhrTimes.put("07:06", "12:25 PM");
        PrayerTimeTables21.dhuhrTimes.put("08:06", "12:26 PM");
        PrayerTimeTables21.dhuhrTimes.put("09:06", "12:26 PM");
        PrayerTimeTables21.dhuhrTimes.put("10:06", "12:26 PM");
        PrayerTimeTables21.dhuhrTimes.put("11:06", "12:26 PM");
        PrayerTimeTables21.dhuhrTimes.put("12:06", "12:26 PM");
        PrayerTimeTables21.dhuhrTimes.put("13:06", "12:27 PM");
        PrayerTimeTables21.dhuhrTimes.put("14:06", "12:27 PM");
        PrayerTimeTables21.dhuhrTimes.put("15:06", "12:27 PM");
        PrayerTimeTables21.dhuhrTimes.put("16:06", "12:27 PM");
        PrayerTimeTables21.dhuhrTimes.put("17:06", "12:28 PM");
        PrayerTimeTables21.dhuhrTimes.put("18:06", "12:28 PM");
        PrayerTimeTables21.dhuhrTimes.put("19:06", "12:28 PM");
        PrayerTimeTables21.dhuhrTimes.put("20:06", "12:28 PM");
        PrayerTimeTables21.dhuhrTimes.put("21:06", "12:28 PM");
        PrayerTimeTables21.dhuhrTimes.put("22:06", "12:29 PM");
        PrayerTimeTables21.dhuhrTimes.put("23:06", "12:29 PM");
        PrayerTimeTables21.dhuhrTimes.put("24:06", "12:29 PM");
        PrayerTimeTables21.dhuhrTimes.put("25:06", "12:29 PM");
        PrayerTimeTables21.dhuhrTimes.put("26:06", "12:29 PM");
        PrayerTimeTables21.dhuhrTimes.put("27:06", "12:30 PM");
        PrayerTimeTables21.dhuhrTimes.put("28:06", "12:30 PM");
        PrayerTimeTables21.dhuhrTimes.put("29:06", "12:30 PM");
        PrayerTimeTables21.dhuhrTimes.put("30:06", "12:30 PM");
    }

    /**
     * Stays at 04:34 AM for nine days, then rises to 04:39 AM by 30 June.
     */
    public static void fillFajrJune() {
        PrayerTimeTables21.fajrTimes.put("01:06", "04:34 AM");
        PrayerTimeTables21.fajrTimes.put("02:06", "04:34 AM");
        PrayerTimeTables21.fajrTimes.put("03:06", "04:34 AM");
        PrayerTimeTables21.fajrTimes.put("04:06", "04:34 AM");
        PrayerTimeTables21.fajrTimes.put("05:06", "04:34 AM");
        PrayerTimeTables21.fajrTimes.put("06:06", "04:34 AM");
        PrayerTimeTables21.fajrTimes.put("07:06", "04:34 AM");
        PrayerTimeTables21.fajrTimes.put("08:06", "04:34 AM");
        PrayerTimeTables21.fajrTimes.put("09:06", "04:34 AM");
        PrayerTimeTables21.fajrTimes.put("10:06", "04:35 AM");
        PrayerTimeTables21.fajrTimes.put("11:06", "04:35 AM");
        PrayerTimeTables21.fajrTimes.put("12:06", "04:35 AM");
        PrayerTimeTables21.fajrTimes.put("13:06", "04:35 AM");
        PrayerTimeTables21.fajrTimes.put("14:06", "04:35 AM");
        PrayerTimeTables21.fajrTimes.put("15:06", "04:35 AM");
        PrayerTimeTables21.fajrTimes.put("16:06", "04:35 AM");
        PrayerTimeTables21.fajrTimes.put("17:06", "04:36 AM");
        PrayerTimeTables21.fajrTimes.put("18:06", "04:36 AM");
        PrayerTimeTables21.fajrTimes.put("19:06", "04:36 AM");
        PrayerTimeTables21.fajrTimes.put("20:06", "04:36 AM");
        PrayerTimeTables21.fajrTimes.put("21:06", "04:36 AM");
        PrayerTimeTables21.fajrTimes.put("22:06", "04:37 AM");
        PrayerTimeTables21.fajrTimes.put("23:06", "04:37 AM");
        PrayerTimeTables21.fajrTimes.put("24:06", "04:37 AM");
        PrayerTimeTables21.fajrTimes.put("25:06", "04:37 AM");
        PrayerTimeTables21.fajrTimes.put("26:06", "04:38 AM");
        PrayerTimeTables21.fajrTimes.put("27:06", "04:38 AM");
        PrayerTimeTables21.fajrTimes.put("28:06", "04:38 AM");
        PrayerTimeTables21.fajrTimes.put("29:06", "04:38 AM");
        PrayerTimeTables21.fajrTimes.put("30:06", "04:39 AM");
    }

    /**
     * Includes the key "29:02", so a leap-year 29 February finds an entry. In other years that
     * entry is simply never looked up.
     */
    public static void fillIshaFebruary() {
        // As in December, every February entry is a fixed 08:00 PM.
        PrayerTimeTables21.ishaTimes3.put("01:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("02:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("03:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("04:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("05:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("06:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("07:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("08:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("09:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("10:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("11:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("12:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("13:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("14:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("15:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("16:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("17:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("18:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("19:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("20:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("21:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("22:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("23:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("24:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("25:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("26:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("27:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("28:02", "08:00 PM");
        PrayerTimeTables21.ishaTimes3.put("29:02", "08:00 PM");
    }

    /**
     * Also writes "29:02", with 06:36 PM, the same as 28 February, so leap years get a value. Over
     * the month the time rises 6 minutes, from 06:30 PM.
     */
    public static void fillMaghribFebruary() {
        PrayerTimeTables21.maghribTimes.put("01:02", "06:30 PM");
        PrayerTimeTables21.maghribTimes.put("02:02", "06:30 PM");
        PrayerTimeTables21.maghribTimes.put("03:02", "06:31 PM");
        PrayerTimeTables21.maghribTimes.put("04:02", "06:31 PM");
        PrayerTimeTables21.maghribTimes.put("05:02", "06:31 PM");
        PrayerTimeTables21.maghribTimes.put("06:02", "06:32 PM");
        PrayerTimeTables21.maghribTimes.put("07:02", "06:32 PM");
        PrayerTimeTables21.maghribTimes.put("08:02", "06:32 PM");
        PrayerTimeTables21.maghribTimes.put("09:02", "06:33 PM");
        PrayerTimeTables21.maghribTimes.put("10:02", "06:33 PM");
        PrayerTimeTables21.maghribTimes.put("11:02", "06:33 PM");
        PrayerTimeTables21.maghribTimes.put("12:02", "06:33 PM");
        PrayerTimeTables21.maghribTimes.put("13:02", "06:34 PM");
        PrayerTimeTables21.maghribTimes.put("14:02", "06:34 PM");
        PrayerTimeTables21.maghribTimes.put("15:02", "06:34 PM");
        PrayerTimeTables21.maghribTimes.put("16:02", "06:34 PM");
        PrayerTimeTables21.maghribTimes.put("17:02", "06:34 PM");
        PrayerTimeTables21.maghribTimes.put("18:02", "06:35 PM");
        PrayerTimeTables21.maghribTimes.put("19:02", "06:35 PM");
        PrayerTimeTables21.maghribTimes.put("20:02", "06:35 PM");
        PrayerTimeTables21.maghribTimes.put("21:02", "06:35 PM");
        PrayerTimeTables21.maghribTimes.put("22:02", "06:35 PM");
        PrayerTimeTables21.maghribTimes.put("23:02", "06:35 PM");
        PrayerTimeTables21.maghribTimes.put("24:02", "06:36 PM");
        PrayerTimeTables21.maghribTimes.put("25:02", "06:36 PM");
        PrayerTimeTables21.maghribTimes.put("26:02", "06:36 PM");
        PrayerTimeTables21.maghribTimes.put("27:02", "06:36 PM");
        PrayerTimeTables21.maghribTimes.put("28:02", "06:36 PM");
        PrayerTimeTables21.maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Goes into sunriseTimes2, not sunriseTimes. The time falls 15 minutes over the month, from
     * 06:21 AM to 06:06 AM, about one minute every two days.
     */
    public static void fillSunriseApril() {
        PrayerTimeTables21.sunriseTimes2.put("01:04", "06:21 AM");
        PrayerTimeTables21.sunriseTimes2.put("02:04", "06:20 AM");
        PrayerTimeTables21.sunriseTimes2.put("03:04", "06:20 AM");
        PrayerTimeTables21.sunriseTimes2.put("04:04", "06:19 AM");
        PrayerTimeTables21.sunriseTimes2.put("05:04", "06:18 AM");
        PrayerTimeTables21.sunriseTimes2.put("06:04", "06:18 AM");
        PrayerTimeTables21.sunriseTimes2.put("07:04", "06:17 AM");
        PrayerTimeTables21.sunriseTimes2.put("08:04", "06:17 AM");
        PrayerTimeTables21.sunriseTimes2.put("09:04", "06:16 AM");
        PrayerTimeTables21.sunriseTimes2.put("10:04", "06:16 AM");
        PrayerTimeTables21.sunriseTimes2.put("11:04", "06:15 AM");
        PrayerTimeTables21.sunriseTimes2.put("12:04", "06:14 AM");
        PrayerTimeTables21.sunriseTimes2.put("13:04", "06:14 AM");
        PrayerTimeTables21.sunriseTimes2.put("14:04", "06:13 AM");
        PrayerTimeTables21.sunriseTimes2.put("15:04", "06:13 AM");
        PrayerTimeTables21.sunriseTimes2.put("16:04", "06:12 AM");
        PrayerTimeTables21.sunriseTimes2.put("17:04", "06:12 AM");
        PrayerTimeTables21.sunriseTimes2.put("18:04", "06:11 AM");
        PrayerTimeTables21.sunriseTimes2.put("19:04", "06:11 AM");
        PrayerTimeTables21.sunriseTimes2.put("20:04", "06:10 AM");
        PrayerTimeTables21.sunriseTimes2.put("21:04", "06:10 AM");
        PrayerTimeTables21.sunriseTimes2.put("22:04", "06:09 AM");
        PrayerTimeTables21.sunriseTimes2.put("23:04", "06:09 AM");
        PrayerTimeTables21.sunriseTimes2.put("24:04", "06:08 AM");
        PrayerTimeTables21.sunriseTimes2.put("25:04", "06:08 AM");
        PrayerTimeTables21.sunriseTimes2.put("26:04", "06:08 AM");
        PrayerTimeTables21.sunriseTimes2.put("27:04", "06:07 AM");
        PrayerTimeTables21.sunriseTimes2.put("28:04", "06:07 AM");
        PrayerTimeTables21.sunriseTimes2.put("29:04", "06:06 AM");
        PrayerTimeTables21.sunriseTimes2.put("30:04", "06:06 AM");
    }

    /**
     * Asr moves earlier through March by 6 minutes, from 04:57 PM to 04:51 PM.
     */
    public static void fillAsrMarch() {
        PrayerTimeTables21.asrTimes3.put("01:03", "04:57 PM");
        PrayerTimeTables21.asrTimes3.put("02:03", "04:57 PM");
        PrayerTimeTables21.asrTimes3.put("03:03", "04:57 PM");
        PrayerTimeTables21.asrTimes3.put("04:03", "04:57 PM");
        PrayerTimeTables21.asrTimes3.put("05:03", "04:57 PM");
        PrayerTimeTables21.asrTimes3.put("06:03", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("07:03", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("08:03", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("09:03", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("10:03", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("11:03", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("12:03", "04:56 PM");
        PrayerTimeTables21.asrTimes3.put("13:03", "04:55 PM");
        PrayerTimeTables21.asrTimes3.put("14:03", "04:55 PM");
        PrayerTimeTables21.asrTimes3.put("15:03", "04:55 PM");
        PrayerTimeTables21.asrTimes3.put("16:03", "04:55 PM");
        PrayerTimeTables21.asrTimes3.put("17:03", "04:54 PM");
        PrayerTimeTables21.asrTimes3.put("18:03", "04:54 PM");
        PrayerTimeTables21.asrTimes3.put("19:03", "04:54 PM");
        PrayerTimeTables21.asrTimes3.put("20:03", "04:54 PM");
        PrayerTimeTables21.asrTimes3.put("21:03", "04:54 PM");
        PrayerTimeTables21.asrTimes3.put("22:03", "04:53 PM");
        PrayerTimeTables21.asrTimes3.put("23:03", "04:53 PM");
        PrayerTimeTables21.asrTimes3.put("24:03", "04:53 PM");
        PrayerTimeTables21.asrTimes3.put("25:03", "04:52 PM");
        PrayerTimeTables21.asrTimes3.put("26:03", "04:52 PM");
        PrayerTimeTables21.asrTimes3.put("27:03", "04:52 PM");
        PrayerTimeTables21.asrTimes3.put("28:03", "04:52 PM");
        PrayerTimeTables21.asrTimes3.put("29:03", "04:51 PM");
        PrayerTimeTables21.asrTimes3.put("30:03", "04:51 PM");
        PrayerTimeTables21.asrTimes3.put("31:03", "04:51 PM");
    }

    /**
     * Dhuhr falls 8 minutes, from 12:39 PM to 12:31 PM, about one minute every four days.
     */
    public static void fillDhuhrMarch() {
        PrayerTimeTables21.dhuhrTimes.put("01:03", "12:39 PM");
        PrayerTimeTables21.dhuhrTimes.put("02:03", "12:38 PM");
        PrayerTimeTables21.dhuhrTimes.put("03:03", "12:38 PM");
        PrayerTimeTables21.dhuhrTimes.put("04:03", "12:38 PM");
        PrayerTimeTables21.dhuhrTimes.put("05:03", "12:38 PM");
        PrayerTimeTables21.dhuhrTimes.put("06:03", "12:38 PM");
        PrayerTimeTables21.dhuhrTimes.put("07:03", "12:37 PM");
        PrayerTimeTables21.dhuhrTimes.put("08:03", "12:37 PM");
        PrayerTimeTables21.dhuhrTimes.put("09:03", "12:37 PM");
        PrayerTimeTables21.dhuhrTimes.put("10:03", "12:37 PM");
        PrayerTimeTables21.dhuhrTimes.put("11:03", "12:36 PM");
        PrayerTimeTables21.dhuhrTimes.put("12:03", "12:36 PM");
        PrayerTimeTables21.dhuhrTimes.put("13:03", "12:36 PM");
        PrayerTimeTables21.dhuhrTimes.put("14:03", "12:36 PM");
        PrayerTimeTables21.dhuhrTimes.put("15:03", "12:35 PM");
        PrayerTimeTables21.dhuhrTimes.put("16:03", "12:35 PM");
        PrayerTimeTables21.dhuhrTimes.put("17:03", "12:35 PM");
        PrayerTimeTables21.dhuhrTimes.put("18:03", "12:34 PM");
        PrayerTimeTables21.dhuhrTimes.put("19:03", "12:34 PM");
        PrayerTimeTables21.dhuhrTimes.put("20:03", "12:34 PM");
        PrayerTimeTables21.dhuhrTimes.put("21:03", "12:34 PM");
        PrayerTimeTables21.dhuhrTimes.put("22:03", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("23:03", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("24:03", "12:33 PM");
        PrayerTimeTables21.dhuhrTimes.put("25:03", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("26:03", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("27:03", "12:32 PM");
        PrayerTimeTables21.dhuhrTimes.put("28:03", "12:31 PM");
        PrayerTimeTables21.dhuhrTimes.put("29:03", "12:31 PM");
        PrayerTimeTables21.dhuhrTimes.put("30:03", "12:31 PM");
        PrayerTimeTables21.dhuhrTimes.put("31:03", "12:31 PM");
    }

    /**
     * The steepest change in these tables: Fajr moves 17 minutes earlier, from 05:20 AM to 05:03
     * AM, roughly one minute every other day.
     */
    public static void fillFajrMarch() {
        PrayerTimeTables21.fajrTimes.put("01:03", "05:20 AM");
        PrayerTimeTables21.fajrTimes.put("02:03", "05:20 AM");
        PrayerTimeTables21.fajrTimes.put("03:03", "05:19 AM");
        PrayerTimeTables21.fajrTimes.put("04:03", "05:19 AM");
        PrayerTimeTables21.fajrTimes.put("05:03", "05:18 AM");
        PrayerTimeTables21.fajrTimes.put("06:03", "05:18 AM");
        PrayerTimeTables21.fajrTimes.put("07:03", "05:17 AM");
        PrayerTimeTables21.fajrTimes.put("08:03", "05:17 AM");
        PrayerTimeTables21.fajrTimes.put("09:03", "05:16 AM");
        PrayerTimeTables21.fajrTimes.put("10:03", "05:16 AM");
        PrayerTimeTables21.fajrTimes.put("11:03", "05:15 AM");
        PrayerTimeTables21.fajrTimes.put("12:03", "05:15 AM");
        PrayerTimeTables21.fajrTimes.put("13:03", "05:14 AM");
        PrayerTimeTables21.fajrTimes.put("14:03", "05:13 AM");
        PrayerTimeTables21.fajrTimes.put("15:03", "05:13 AM");
        PrayerTimeTables21.fajrTimes.put("16:03", "05:12 AM");
        PrayerTimeTables21.fajrTimes.put("17:03", "05:12 AM");
        PrayerTimeTables21.fajrTimes.put("18:03", "05:11 AM");
        PrayerTimeTables21.fajrTimes.put("19:03", "05:11 AM");
        PrayerTimeTables21.fajrTimes.put("20:03", "05:10 AM");
        PrayerTimeTables21.fajrTimes.put("21:03", "05:09 AM");
        PrayerTimeTables21.fajrTimes.put("22:03", "05:09 AM");
        PrayerTimeTables21.fajrTimes.put("23:03", "05:08 AM");
        PrayerTimeTables21.fajrTimes.put("24:03", "05:07 AM");
        PrayerTimeTables21.fajrTimes.put("25:03", "05:07 AM");
        PrayerTimeTables21.fajrTimes.put("26:03", "05:06 AM");
        PrayerTimeTables21.fajrTimes.put("27:03", "05:06 AM");
        PrayerTimeTables21.fajrTimes.put("28:03", "05:05 AM");
        PrayerTimeTables21.fajrTimes.put("29:03", "05:04 AM");
        PrayerTimeTables21.fajrTimes.put("30:03", "05:04 AM");
        // The last key for March is "31:03". A "32:03" key or any other out-of-range day has no
        // entry, so Map.get returns null for it.
        PrayerTimeTables21.fajrTimes.put("31:03", "05:03 AM");
    }

}
