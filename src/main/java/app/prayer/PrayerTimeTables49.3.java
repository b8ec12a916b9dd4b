package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer and sunrise times as static lookup tables; every loader writes into a
 * shared map, so all callers of the class see the same data.
 */
public abstract class PrayerTimeTables49 {
    // Keys are "dd:MM", values are times of day.
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map dhuhrTimes;
    /**
     * The Maghrib loaders write here, not to a map named maghribTimes.
     */
    public static Map maghribTimes2;
    /**
     * Only the September sunrise loader fills this map; April sunrise goes into sunriseTimes3. A
     * lookup has to read the map its month was loaded into.
     */
    public static Map sunriseTimes2;
    /**
     * Every Fajr loader shown fills this map, so lookups for those months must read fajrTimes2.
     */
    public static Map fajrTimes2;
    public static Map sunriseTimes3;

    /**
     * Keys are day first, then month, both zero-padded. For example, 9 September is "09:09", and a
     * lookup with "9:09" or "09:9" finds nothing. Values are 12-hour strings with an AM/PM suffix.
     */
    public static void loadSunriseSeptember() {
        // Calling a loader again overwrites the same keys with the same values, so repeated
        // loading leaves the map unchanged.
        sunriseTimes2.put("01:09", "06:15 AM");
        sunriseTimes2.put("02:09", "06:15 AM");
        sunriseTimes2.put("03:09", "06:15 AM");
        sunriseTimes2.put("04:09", "06:15 AM");
        sunriseTimes2.put("05:09", "06:15 AM");
        sunriseTimes2.put("06:09", "06:15 AM");
        sunriseTimes2.put("07:09", "06:15 AM");
        sunriseTimes2.put("08:09", "06:15 AM");
        sunriseTimes2.put("09:09", "06:15 AM");
        sunriseTimes2.put("10:09", "06:15 AM");
        sunriseTimes2.put("11:09", "06:15 AM");
        sunriseTimes2.put("12:09", "06:15 AM");
        sunriseTimes2.put("13:09", "06:15 AM");
        // Sunrise moves one minute earlier here and again on the 27th. Edits should keep this
        // gradual day-to-day change.
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:14 AM");
        sunriseTimes2.put("16:09", "06:14 AM");
        sunriseTimes2.put("17:09", "06:14 AM");
        sunriseTimes2.put("18:09", "06:14 AM");
        sunriseTimes2.put("19:09", "06:14 AM");
        sunriseTimes2.put("20:09", "06:14 AM");
        sunriseTimes2.put("21:09", "06:14 AM");
        sunriseTimes2.put("22:09", "06:14 AM");
        sunriseTimes2.put("23:09", "06:14 AM");
        sunriseTimes2.put("24:09", "06:14 AM");
        sunriseTimes2.put("25:09", "06:14 AM");
        sunriseTimes2.put("26:09", "06:14 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:13 AM");
        sunriseTimes2.put("29:09", "06:13 AM");
        sunriseTimes2.put("30:09", "06:13 AM");
    }

    /**
     * Fills days 1 to 31 of July. The first value, "05:03 PM", matches the 30 June entry in
     * loadAsrJune, so the two months join without a jump.
     */
    public static void loadAsrJuly() {
        // Values are text, not parsed times. Sorting or comparing them as strings does not follow
        // clock order, since "12:34 PM" sorts after "05:03 PM".
        asrTimes.put("01:07", "05:03 PM");
        asrTimes.put("02:07", "05:03 PM");
        asrTimes.put("03:07", "05:03 PM");
        asrTimes.put("04:07", "05:03 PM");
        asrTimes.put("05:07", "05:03 PM");
        asrTimes.put("06:07", "05:03 PM");
        asrTimes.put("07:07", "05:03 PM");
        asrTimes.put("08:07", "05:03 PM");
        asrTimes.put("09:07", "05:03 PM");
        asrTimes.put("10:07", "05:03 PM");
        asrTimes.put("11:07", "05:03 PM");
        asrTimes.put("12:07", "05:03 PM");
        asrTimes.put("13:07", "05:03 PM");
        asrTimes.put("14:07", "05:03 PM");
        asrTimes.put("15:07", "05:03 PM");
        asrTimes.put("16:07", "05:03 PM");
        asrTimes.put("17:07", "05:03 PM");
        asrTimes.put("18:07", "05:03 PM");
        asrTimes.put("19:07", "05:03 PM");
        asrTimes.put("20:07", "05:03 PM");
        asrTimes.put("21:07", "05:03 PM");
        asrTimes.put("22:07", "05:03 PM");
        asrTimes.put("23:07", "05:02 PM");
        asrTimes.put("24:07", "05:02 PM");
        asrTimes.put("25:07", "05:02 PM");
        asrTimes.put("26:07", "05:02 PM");
        asrTimes.put("27:07", "05:02 PM");
        asrTimes.put("28:07", "05:01 PM");
        asrTimes.put("29:07", "05:01 PM");
        asrTimes.put("30:07", "05:01 PM");
        asrTimes.put("31:07", "05:01 PM");
    }

    /**
     * Continues from loadDhuhrJune, whose 30 June entry is also "12:32 PM". From the 13th to the
     * end of the month the value stays at "12:34 PM".
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    /**
     * Continues from loadFajrJune2, which ends at "04:42 AM" on 30 June. Fajr then moves one
     * minute later about every third day, reaching "04:51 AM" by month end.
     */
    public static void loadFajrJuly() {
        fajrTimes2.put("01:07", "04:42 AM");
        fajrTimes2.put("02:07", "04:42 AM");
        fajrTimes2.put("03:07", "04:42 AM");
        fajrTimes2.put("04:07", "04:43 AM");
        fajrTimes2.put("05:07", "04:43 AM");
        fajrTimes2.put("06:07", "04:43 AM");
        fajrTimes2.put("07:07", "04:44 AM");
        fajrTimes2.put("08:07", "04:44 AM");
        fajrTimes2.put("09:07", "04:44 AM");
        fajrTimes2.put("10:07", "04:45 AM");
        fajrTimes2.put("11:07", "04:45 AM");
        fajrTimes2.put("12:07", "04:45 AM");
        fajrTimes2.put("13:07", "04:46 AM");
        fajrTimes2.put("14:07", "04:46 AM");
        fajrTimes2.put("15:07", "04:46 AM");
        fajrTimes2.put("16:07", "04:47 AM");
        fajrTimes2.put("17:07", "04:47 AM");
        fajrTimes2.put("18:07", "04:47 AM");
        fajrTimes2.put("19:07", "04:48 AM");
        fajrTimes2.put("20:07", "04:48 AM");
        fajrTimes2.put("21:07", "04:48 AM");
        fajrTimes2.put("22:07", "04:49 AM");
        fajrTimes2.put("23:07", "04:49 AM");
        fajrTimes2.put("24:07", "04:49 AM");
        fajrTimes2.put("25:07", "04:50 AM");
        fajrTimes2.put("26:07", "04:50 AM");
        fajrTimes2.put("27:07", "04:50 AM");
        fajrTimes2.put("28:07", "04:51 AM");
        fajrTimes2.put("29:07", "04:51 AM");
        fajrTimes2.put("30:07", "04:51 AM");
        fajrTimes2.put("31:07", "04:51 AM");
    }

    /**
     * Every day of December is the same fixed "08:00 PM", as in the January and February Isha
     * loaders. These entries do not follow the daily drift seen in the other tables.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Maghrib moves later across December, from "06:04 PM" on the 1st to "06:17 PM" on the 31st.
     */
    public static void loadMaghribDecember() {
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:04 PM");
        maghribTimes2.put("03:12", "06:05 PM");
        maghribTimes2.put("04:12", "06:05 PM");
        maghribTimes2.put("05:12", "06:05 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:07 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:09 PM");
        maghribTimes2.put("16:12", "06:10 PM");
        maghribTimes2.put("17:12", "06:10 PM");
        maghribTimes2.put("18:12", "06:11 PM");
        maghribTimes2.put("19:12", "06:11 PM");
        maghribTimes2.put("20:12", "06:12 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:13 PM");
        maghribTimes2.put("23:12", "06:13 PM");
        maghribTimes2.put("24:12", "06:14 PM");
        maghribTimes2.put("25:12", "06:14 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:16 PM");
        maghribTimes2.put("29:12", "06:16 PM");
        maghribTimes2.put("30:12", "06:17 PM");
        maghribTimes2.put("31:12", "06:17 PM");
    }

    /**
     * Runs one loader per month, January to December, in calendar order. None of the loaders
     * defined in this class is called from here, so they must be invoked separately to fill their
     * maps.
     */
    public static void loadAllTables() {
        loadFajrJanuary();
        loadSunriseFebruary();
        loadFajrMarch();
        loadSunriseApril();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly3();
        loadSunriseAugust();
        loadSunriseSeptember3();
        loadSunriseOctober();
        loadFajrNovember();
        loadSunriseDecember();
    }

    /**
     * Covers 30 days of June. Asr moves from "04:56 PM" to "05:03 PM", and the last value is where
     * loadAsrJuly starts.
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "04:56 PM");
        asrTimes.put("02:06", "04:56 PM");
        asrTimes.put("03:06", "04:56 PM");
        asrTimes.put("04:06", "04:57 PM");
        asrTimes.put("05:06", "04:57 PM");
        asrTimes.put("06:06", "04:57 PM");
        asrTimes.put("07:06", "04:58 PM");
        asrTimes.put("08:06", "04:58 PM");
        asrTimes.put("09:06", "04:58 PM");
        asrTimes.put("10:06", "04:58 PM");
        asrTimes.put("11:06", "04:59 PM");
        asrTimes.put("12:06", "04:59 PM");
        asrTimes.put("13:06", "04:59 PM");
        asrTimes.put("14:06", "04:59 PM");
        asrTimes.put("15:06", "05:00 PM");
        asrTimes.put("16:06", "05:00 PM");
        asrTimes.put("17:06", "05:00 PM");
        asrTimes.put("18:06", "05:00 PM");
        asrTimes.put("19:06", "05:01 PM");
        asrTimes.put("20:06", "05:01 PM");
        asrTimes.put("21:06", "05:01 PM");
        asrTimes.put("22:06", "05:01 PM");
        asrTimes.put("23:06", "05:01 PM");
        asrTimes.put("24:06", "05:02 PM");
        asrTimes.put("25:06", "05:02 PM");
        asrTimes.put("26:06", "05:02 PM");
        asrTimes.put("27:06", "05:02 PM");
        asrTimes.put("28:06", "05:02 PM");
        asrTimes.put("29:06", "05:02 PM");
        asrTimes.put("30:06", "05:03 PM");
    }

    /**
     * June Dhuhr rises from "12:26 PM" to "12:32 PM" by about one minute every five days.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:26 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:27 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:28 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:29 PM");
        dhuhrTimes.put("17:06", "12:29 PM");
        dhuhrTimes.put("18:06", "12:29 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:30 PM");
        dhuhrTimes.put("21:06", "12:30 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:31 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:31 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:32 PM");
    }

    /**
     * Fajr holds at "04:37 AM" through 12 June, then starts moving later. The last value, "04:42
     * AM", equals the first three July entries.
     */
    public static void loadFajrJune2() {
        fajrTimes2.put("01:06", "04:37 AM");
        fajrTimes2.put("02:06", "04:37 AM");
        fajrTimes2.put("03:06", "04:37 AM");
        fajrTimes2.put("04:06", "04:37 AM");
        fajrTimes2.put("05:06", "04:37 AM");
        fajrTimes2.put("06:06", "04:37 AM");
        fajrTimes2.put("07:06", "04:37 AM");
        fajrTimes2.put("08:06", "04:37 AM");
        fajrTimes2.put("09:06", "04:37 AM");
        fajrTimes2.put("10:06", "04:37 AM");
        fajrTimes2.put("11:06", "04:37 AM");
        fajrTimes2.put("12:06", "04:37 AM");
        fajrTimes2.put("13:06", "04:38 AM");
        fajrTimes2.put("14:06", "04:38 AM");
        fajrTimes2.put("15:06", "04:38 AM");
        fajrTimes2.put("16:06", "04:38 AM");
        fajrTimes2.put("17:06", "04:38 AM");
        fajrTimes2.put("18:06", "04:38 AM");
        fajrTimes2.put("19:06", "04:39 AM");
        fajrTimes2.put("20:06", "04:39 AM");
        fajrTimes2.put("21:06", "04:39 AM");
        fajrTimes2.put("22:06", "04:39 AM");
        fajrTimes2.put("23:06", "04:40 AM");
        fajrTimes2.put("24:06", "04:40 AM");
        fajrTimes2.put("25:06", "04:40 AM");
        fajrTimes2.put("26:06", "04:40 AM");
        fajrTimes2.put("27:06", "04:41 AM");
        fajrTimes2.put("28:06", "04:41 AM");
        fajrTimes2.put("29:06", "04:41 AM");
        fajrTimes2.put("30:06", "04:42 AM");
    }

    /**
     * Includes "29:02". That entry is only reached in leap years; in other years no date produces
     * that key, so it simply sits unused.
     */
    public static void loadIshaFebruary() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        // The last entry for a 29-day February. There is no "30:02" or "31:02" key, so a lookup
        // with either returns no entry.
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Like the Isha table, this covers up to "29:02", so leap-day lookups get a Maghrib time too.
     */
    public static void loadMaghribFebruary() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:34 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:34 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:36 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:36 PM");
        maghribTimes2.put("16:02", "06:36 PM");
        maghribTimes2.put("17:02", "06:36 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:37 PM");
        maghribTimes2.put("22:02", "06:37 PM");
        maghribTimes2.put("23:02", "06:37 PM");
        maghribTimes2.put("24:02", "06:38 PM");
        maghribTimes2.put("25:02", "06:38 PM");
        maghribTimes2.put("26:02", "06:38 PM");
        maghribTimes2.put("27:02", "06:38 PM");
        maghribTimes2.put("28:02", "06:38 PM");
        maghribTimes2.put("29:02", "06:38 PM");
    }

    /**
     * Writes to sunriseTimes3, a different map from the September sunrise table. Sunrise moves
     * earlier through April, from "06:22 AM" to "06:08 AM".
     */
    public static void loadSunriseApril() {
        sunriseTimes3.put("01:04", "06:22 AM");
        sunriseTimes3.put("02:04", "06:21 AM");
        sunriseTimes3.put("03:04", "06:21 AM");
        sunriseTimes3.put("04:04", "06:20 AM");
        sunriseTimes3.put("05:04", "06:19 AM");
        sunriseTimes3.put("06:04", "06:19 AM");
        sunriseTimes3.put("07:04", "06:18 AM");
        sunriseTimes3.put("08:04", "06:18 AM");
        sunriseTimes3.put("09:04", "06:17 AM");
        sunriseTimes3.put("10:04", "06:17 AM");
        sunriseTimes3.put("11:04", "06:16 AM");
        sunriseTimes3.put("12:04", "06:16 AM");
        sunriseTimes3.put("13:04", "06:15 AM");
        sunriseTimes3.put("14:04", "06:15 AM");
        sunriseTimes3.put("15:04", "06:14 AM");
        sunriseTimes3.put("16:04", "06:14 AM");
        sunriseTimes3.put("17:04", "06:13 AM");
        sunriseTimes3.put("18:04", "06:13 AM");
        sunriseTimes3.put("19:04", "06:12 AM");
        sunriseTimes3.put("20:04", "06:12 AM");
        sunriseTimes3.put("21:04", "06:11 AM");
        sunriseTimes3.put("22:04", "06:11 AM");
        sunriseTimes3.put("23:04", "06:10 AM");
        sunriseTimes3.put("24:04", "06:10 AM");
        sunriseTimes3.put("25:04", "06:09 AM");
        sunriseTimes3.put("26:04", "06:09 AM");
        sunriseTimes3.put("27:04", "06:09 AM");
        sunriseTimes3.put("28:04", "06:08 AM");
        sunriseTimes3.put("29:04", "06:08 AM");
        sunriseTimes3.put("30:04", "06:08 AM");
    }

    /**
     * Asr moves earlier through March, from "04:58 PM" on the 1st to "04:51 PM" on the 31st.
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "04:58 PM");
        asrTimes.put("02:03", "04:57 PM");
        asrTimes.put("03:03", "04:57 PM");
        asrTimes.put("04:03", "04:57 PM");
        asrTimes.put("05:03", "04:57 PM");
        asrTimes.put("06:03", "04:57 PM");
        asrTimes.put("07:03", "04:57 PM");
        asrTimes.put("08:03", "04:57 PM");
        asrTimes.put("09:03", "04:57 PM");
        asrTimes.put("10:03", "04:56 PM");
        asrTimes.put("11:03", "04:56 PM");
        asrTimes.put("12:03", "04:56 PM");
        asrTimes.put("13:03", "04:56 PM");
        asrTimes.put("14:03", "04:56 PM");
        asrTimes.put("15:03", "04:55 PM");
        asrTimes.put("16:03", "04:55 PM");
        asrTimes.put("17:03", "04:55 PM");
        asrTimes.put("18:03", "04:55 PM");
        asrTimes.put("19:03", "04:54 PM");
        asrTimes.put("20:03", "04:54 PM");
        asrTimes.put("21:03", "04:54 PM");
        asrTimes.put("22:03", "04:54 PM");
        asrTimes.put("23:03", "04:53 PM");
        asrTimes.put("24:03", "04:53 PM");
        asrTimes.put("25:03", "04:53 PM");
        asrTimes.put("26:03", "04:52 PM");
        asrTimes.put("27:03", "04:52 PM");
        asrTimes.put("28:03", "04:52 PM");
        asrTimes.put("29:03", "04:51 PM");
        asrTimes.put("30:03", "04:51 PM");
        asrTimes.put("31:03", "04:51 PM");
    }

    /**
     * Dhuhr moves earlier through March, from "12:40 PM" to "12:32 PM".
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:40 PM");
        dhuhrTimes.put("02:03", "12:40 PM");
        dhuhrTimes.put("03:03", "12:40 PM");
        dhuhrTimes.put("04:03", "12:39 PM");
        dhuhrTimes.put("05:03", "12:39 PM");
        dhuhrTimes.put("06:03", "12:39 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:38 PM");
        dhuhrTimes.put("09:03", "12:38 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:38 PM");
        dhuhrTimes.put("12:03", "12:37 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:37 PM");
        dhuhrTimes.put("16:03", "12:36 PM");
        dhuhrTimes.put("17:03", "12:36 PM");
        dhuhrTimes.put("18:03", "12:36 PM");
        dhuhrTimes.put("19:03", "12:35 PM");
        dhuhrTimes.put("20:03", "12:35 PM");
        dhuhrTimes.put("21:03", "12:35 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:34 PM");
        dhuhrTimes.put("24:03", "12:34 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:33 PM");
        dhuhrTimes.put("27:03", "12:33 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:32 PM");
        dhuhrTimes.put("30:03", "12:32 PM");
        dhuhrTimes.put("31:03", "12:32 PM");
    }

    /**
     * Fajr moves earlier by roughly one minute every two days, from "05:20 AM" on 1 March to
     * "05:04 AM" on 31 March.
     */
    public static void loadFajrMarch2() {
        fajrTimes2.put("01:03", "05:20 AM");
        fajrTimes2.put("02:03", "05:20 AM");
        fajrTimes2.put("03:03", "05:20 AM");
        fajrTimes2.put("04:03", "05:19 AM");
        fajrTimes2.put("05:03", "05:19 AM");
        fajrTimes2.put("06:03", "05:18 AM");
        fajrTimes2.put("07:03", "05:18 AM");
        fajrTimes2.put("08:03", "05:17 AM");
        fajrTimes2.put("09:03", "05:17 AM");
        fajrTimes2.put("10:03", "05:16 AM");
        fajrTimes2.put("11:03", "05:16 AM");
        fajrTimes2.put("12:03", "05:15 AM");
        fajrTimes2.put("13:03", "05:15 AM");
        fajrTimes2.put("14:03", "05:14 AM");
        fajrTimes2.put("15:03", "05:14 AM");
        fajrTimes2.put("16:03", "05:13 AM");
        fajrTimes2.put("17:03", "05:13 AM");
        fajrTimes2.put("18:03", "05:12 AM");
        fajrTimes2.put("19:03", "05:11 AM");
        fajrTimes2.put("20:03", "05:11 AM");
        fajrTimes2.put("21:03", "05:10 AM");
        fajrTimes2.put("22:03", "05:10 AM");
        fajrTimes2.put("23:03", "05:09 AM");
        fajrTimes2.put("24:03", "05:08 AM");
        fajrTimes2.put("25:03", "05:08 AM");
        fajrTimes2.put("26:03", "05:07 AM");
        fajrTimes2.put("27:03", "05:07 AM");
        fajrTimes2.put("28:03", "05:06 AM");
        fajrTimes2.put("29:03", "05:05 AM");
        fajrTimes2.put("30:03", "05:05 AM");
        fajrTimes2.put("31:03", "05:04 AM");
    }

    /**
     * January Isha is the fixed "08:00 PM" for all 31 days, the same value used in February and
     * December.
     */
    public static void loadIshaJanuary() {
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
    }
}
