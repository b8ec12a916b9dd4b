package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" date strings.
public abstract class PrayerTimeTable11 {
    /**
     * The field must hold a map before any populate method runs, because every method writes
     * straight into it. Keys are two-digit day, colon, two-digit month, so 5 July is "05:07" and
     * not "5:07"; lookups must build keys the same zero-padded way. Values are 12-hour strings
     * such as "04:41 AM".
     */
    public static Map fajrTimes;
    /**
     * This is the only map populateAprilSunrise writes to. It is separate from sunriseTimes2, so
     * an April lookup must go to this map.
     */
    public static Map sunriseTimes;
    /**
     * Noon entries for March, June and July all share this one map. Their keys differ by the month
     * part, so the three fill methods can run in any order without overwriting each other.
     */
    public static Map dhuhrTimes2;
    /**
     * This map receives the February and December entries. The two months have distinct keys, so
     * neither fill replaces the other.
     */
    public static Map maghribTimes2;
    /**
     * This map receives the September entries from populateSeptemberSunrise.
     */
    public static Map sunriseTimes2;
    /**
     * The March, June and July entries land here, even though the method names say "Sunset". Code
     * reading sunset-named data must use this map.
     */
    public static Map asrTimes2;
    /**
     * This map receives the February and December evening entries, all set to "08:00 PM".
     */
    public static Map ishaTimes3;

    /**
     * Fills sunriseTimes2 for 1 to 30 September, with no key for a 31st. It overwrites any earlier
     * value for the same key, so calling it twice leaves the same contents.
     */
    public static void populateSeptemberSunrise() {
        // Days 1 to 15 share "06:16 AM". From day 16 the value steps down one minute to "06:15
        // AM".
        sunriseTimes2.put("01:09", "06:16 AM");
        sunriseTimes2.put("02:09", "06:16 AM");
        sunriseTimes2.put("03:09", "06:16 AM");
        sunriseTimes2.put("04:09", "06:16 AM");
        sunriseTimes2.put("05:09", "06:16 AM");
        sunriseTimes2.put("06:09", "06:16 AM");
        sunriseTimes2.put("07:09", "06:16 AM");
        sunriseTimes2.put("08:09", "06:16 AM");
        sunriseTimes2.put("09:09", "06:16 AM");
        sunriseTimes2.put("10:09", "06:16 AM");
        sunriseTimes2.put("11:09", "06:16 AM");
        sunriseTimes2.put("12:09", "06:16 AM");
        sunriseTimes2.put("13:09", "06:16 AM");
        sunriseTimes2.put("14:09", "06:16 AM");
        sunriseTimes2.put("15:09", "06:16 AM");
        sunriseTimes2.put("16:09", "06:15 AM");
        sunriseTimes2.put("17:09", "06:15 AM");
        sunriseTimes2.put("18:09", "06:15 AM");
        sunriseTimes2.put("19:09", "06:15 AM");
        sunriseTimes2.put("20:09", "06:15 AM");
        sunriseTimes2.put("21:09", "06:15 AM");
        sunriseTimes2.put("22:09", "06:15 AM");
        sunriseTimes2.put("23:09", "06:15 AM");
        sunriseTimes2.put("24:09", "06:15 AM");
        sunriseTimes2.put("25:09", "06:15 AM");
        sunriseTimes2.put("26:09", "06:15 AM");
        sunriseTimes2.put("27:09", "06:15 AM");
        sunriseTimes2.put("28:09", "06:15 AM");
        sunriseTimes2.put("29:09", "06:15 AM");
        sunriseTimes2.put("30:09", "06:15 AM");
    }

    /**
     * Writes to asrTimes2, not a sunset-named map, covering 1 to 31 July.
     */
    public static void populateJulySunset() {
        // The value rises from "05:04 PM" to "05:05 PM" on 8 July. It returns to "05:04 PM" on the
        // 14th and ends at "05:01 PM" on the 31st, so the series is not monotonic.
        asrTimes2.put("01:07", "05:04 PM");
        asrTimes2.put("02:07", "05:04 PM");
        asrTimes2.put("03:07", "05:04 PM");
        asrTimes2.put("04:07", "05:04 PM");
        asrTimes2.put("05:07", "05:04 PM");
        asrTimes2.put("06:07", "05:04 PM");
        asrTimes2.put("07:07", "05:04 PM");
        asrTimes2.put("08:07", "05:05 PM");
        asrTimes2.put("09:07", "05:05 PM");
        asrTimes2.put("10:07", "05:05 PM");
        asrTimes2.put("11:07", "05:05 PM");
        asrTimes2.put("12:07", "05:05 PM");
        asrTimes2.put("13:07", "05:05 PM");
        asrTimes2.put("14:07", "05:04 PM");
        asrTimes2.put("15:07", "05:04 PM");
        asrTimes2.put("16:07", "05:04 PM");
        asrTimes2.put("17:07", "05:04 PM");
        asrTimes2.put("18:07", "05:04 PM");
        asrTimes2.put("19:07", "05:04 PM");
        asrTimes2.put("20:07", "05:04 PM");
        asrTimes2.put("21:07", "05:04 PM");
        asrTimes2.put("22:07", "05:04 PM");
        asrTimes2.put("23:07", "05:03 PM");
        asrTimes2.put("24:07", "05:03 PM");
        asrTimes2.put("25:07", "05:03 PM");
        asrTimes2.put("26:07", "05:03 PM");
        asrTimes2.put("27:07", "05:03 PM");
        asrTimes2.put("28:07", "05:02 PM");
        asrTimes2.put("29:07", "05:02 PM");
        asrTimes2.put("30:07", "05:02 PM");
        asrTimes2.put("31:07", "05:01 PM");
    }

    /**
     * Fills dhuhrTimes2 for all 31 days of July. The values run from "12:33 PM" to "12:36 PM" and
     * never decrease.
     */
    public static void populateJulyNoon() {
        dhuhrTimes2.put("01:07", "12:33 PM");
        dhuhrTimes2.put("02:07", "12:33 PM");
        dhuhrTimes2.put("03:07", "12:34 PM");
        dhuhrTimes2.put("04:07", "12:34 PM");
        dhuhrTimes2.put("05:07", "12:34 PM");
        dhuhrTimes2.put("06:07", "12:34 PM");
        dhuhrTimes2.put("07:07", "12:34 PM");
        dhuhrTimes2.put("08:07", "12:34 PM");
        dhuhrTimes2.put("09:07", "12:35 PM");
        dhuhrTimes2.put("10:07", "12:35 PM");
        dhuhrTimes2.put("11:07", "12:35 PM");
        dhuhrTimes2.put("12:07", "12:35 PM");
        dhuhrTimes2.put("13:07", "12:35 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:36 PM");
        dhuhrTimes2.put("20:07", "12:36 PM");
        dhuhrTimes2.put("21:07", "12:36 PM");
        dhuhrTimes2.put("22:07", "12:36 PM");
        dhuhrTimes2.put("23:07", "12:36 PM");
        dhuhrTimes2.put("24:07", "12:36 PM");
        dhuhrTimes2.put("25:07", "12:36 PM");
        dhuhrTimes2.put("26:07", "12:36 PM");
        dhuhrTimes2.put("27:07", "12:36 PM");
        dhuhrTimes2.put("28:07", "12:36 PM");
        dhuhrTimes2.put("29:07", "12:36 PM");
        dhuhrTimes2.put("30:07", "12:36 PM");
        dhuhrTimes2.put("31:07", "12:36 PM");
    }

    /**
     * Writes to fajrTimes, not a sunrise-named map, covering 1 to 31 July.
     */
    public static void populateJulySunrise() {
        // The value moves about one minute every three days, from "04:41 AM" to "04:51 AM". July 1
        // repeats June 30's "04:41 AM", so the month boundary shows no jump.
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every December day maps to the same fixed "08:00 PM". Changing the evening time means
     * editing all 31 entries.
     */
    public static void populateDecemberEvening() {
        ishaTimes3.put("01:12", "08:00 PM");
        ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM");
        ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM");
        ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM");
        ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM");
        ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM");
        ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM");
        ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM");
        ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM");
        ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM");
        ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM");
        ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM");
        ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM");
        ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM");
        ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM");
        ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for all of December, rising from "06:03 PM" on the 1st to "06:17 PM" on
     * the 31st.
     */
    public static void populateDecemberSunset() {
        maghribTimes2.put("01:12", "06:03 PM");
        maghribTimes2.put("02:12", "06:04 PM");
        maghribTimes2.put("03:12", "06:04 PM");
        maghribTimes2.put("04:12", "06:04 PM");
        maghribTimes2.put("05:12", "06:05 PM");
        maghribTimes2.put("06:12", "06:05 PM");
        maghribTimes2.put("07:12", "06:05 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:06 PM");
        maghribTimes2.put("10:12", "06:06 PM");
        maghribTimes2.put("11:12", "06:07 PM");
        maghribTimes2.put("12:12", "06:07 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:08 PM");
        maghribTimes2.put("15:12", "06:08 PM");
        maghribTimes2.put("16:12", "06:09 PM");
        maghribTimes2.put("17:12", "06:09 PM");
        maghribTimes2.put("18:12", "06:10 PM");
        maghribTimes2.put("19:12", "06:10 PM");
        maghribTimes2.put("20:12", "06:11 PM");
        maghribTimes2.put("21:12", "06:11 PM");
        maghribTimes2.put("22:12", "06:12 PM");
        maghribTimes2.put("23:12", "06:12 PM");
        maghribTimes2.put("24:12", "06:13 PM");
        maghribTimes2.put("25:12", "06:13 PM");
        maghribTimes2.put("26:12", "06:14 PM");
        maghribTimes2.put("27:12", "06:14 PM");
        maghribTimes2.put("28:12", "06:15 PM");
        maghribTimes2.put("29:12", "06:15 PM");
        maghribTimes2.put("30:12", "06:16 PM");
        maghribTimes2.put("31:12", "06:17 PM");
    }

    /**
     * Runs twelve month fills in January-to-December order; April uses populateAprilSunrise. None
     * of the other populate methods shown here is called from this method, so they must be invoked
     * separately.
     */
    public static void populateAll() {
        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        fillSunriseTimesMarch();
        // This call fills sunriseTimes, not sunriseTimes2, so April data goes to a different map
        // than the September data.
        populateAprilSunrise();
        fillSunriseTimesMay();
        fillSunriseTimesJune();
        fillSunriseTimesJuly();
        fillSunriseTimesAugust();
        fillSunriseTimesSeptember();
        fillSunriseTimesOctober();
        fillSunriseTimesNovember();
        fillSunriseTimesDecember();
    }

    /**
     * Writes to asrTimes2 for 1 to 30 June.
     */
    public static void populateJuneSunset() {
        asrTimes2.put("01:06", "04:57 PM");
        asrTimes2.put("02:06", "04:57 PM");
        asrTimes2.put("03:06", "04:58 PM");
        asrTimes2.put("04:06", "04:58 PM");
        asrTimes2.put("05:06", "04:58 PM");
        asrTimes2.put("06:06", "04:59 PM");
        asrTimes2.put("07:06", "04:59 PM");
        asrTimes2.put("08:06", "04:59 PM");
        asrTimes2.put("09:06", "04:59 PM");
        asrTimes2.put("10:06", "05:00 PM");
        asrTimes2.put("11:06", "05:00 PM");
        asrTimes2.put("12:06", "05:00 PM");
        asrTimes2.put("13:06", "05:00 PM");
        asrTimes2.put("14:06", "05:01 PM");
        asrTimes2.put("15:06", "05:01 PM");
        asrTimes2.put("16:06", "05:01 PM");
        asrTimes2.put("17:06", "05:01 PM");
        asrTimes2.put("18:06", "05:02 PM");
        asrTimes2.put("19:06", "05:02 PM");
        asrTimes2.put("20:06", "05:02 PM");
        asrTimes2.put("21:06", "05:02 PM");
        asrTimes2.put("22:06", "05:03 PM");
        asrTimes2.put("23:06", "05:03 PM");
        asrTimes2.put("24:06", "05:03 PM");
        asrTimes2.put("25:06", "05:03 PM");
        asrTimes2.put("26:06", "05:03 PM");
        asrTimes2.put("27:06", "05:03 PM");
        // June ends at "05:04 PM", and July 1 in populateJulySunset starts at the same value.
        asrTimes2.put("28:06", "05:04 PM");
        asrTimes2.put("29:06", "05:04 PM");
        asrTimes2.put("30:06", "05:04 PM");
    }

    /**
     * Fills dhuhrTimes2 for 1 to 30 June, from "12:27 PM" to "12:33 PM". July 1 continues at
     * "12:33 PM".
     */
    public static void populateJuneNoon() {
        dhuhrTimes2.put("01:06", "12:27 PM");
        dhuhrTimes2.put("02:06", "12:27 PM");
        dhuhrTimes2.put("03:06", "12:27 PM");
        dhuhrTimes2.put("04:06", "12:28 PM");
        dhuhrTimes2.put("05:06", "12:28 PM");
        dhuhrTimes2.put("06:06", "12:28 PM");
        dhuhrTimes2.put("07:06", "12:28 PM");
        dhuhrTimes2.put("08:06", "12:28 PM");
        dhuhrTimes2.put("09:06", "12:29 PM");
        dhuhrTimes2.put("10:06", "12:29 PM");
        dhuhrTimes2.put("11:06", "12:29 PM");
        dhuhrTimes2.put("12:06", "12:29 PM");
        dhuhrTimes2.put("13:06", "12:29 PM");
        dhuhrTimes2.put("14:06", "12:30 PM");
        dhuhrTimes2.put("15:06", "12:30 PM");
        dhuhrTimes2.put("16:06", "12:30 PM");
        dhuhrTimes2.put("17:06", "12:30 PM");
        dhuhrTimes2.put("18:06", "12:30 PM");
        dhuhrTimes2.put("19:06", "12:31 PM");
        dhuhrTimes2.put("20:06", "12:31 PM");
        dhuhrTimes2.put("21:06", "12:31 PM");
        dhuhrTimes2.put("22:06", "12:31 PM");
        dhuhrTimes2.put("23:06", "12:32 PM");
        dhuhrTimes2.put("24:06", "12:32 PM");
        dhuhrTimes2.put("25:06", "12:32 PM");
        dhuhrTimes2.put("26:06", "12:32 PM");
        dhuhrTimes2.put("27:06", "12:32 PM");
        dhuhrTimes2.put("28:06", "12:33 PM");
        dhuhrTimes2.put("29:06", "12:33 PM");
        dhuhrTimes2.put("30:06", "12:33 PM");
    }

    /**
     * Writes to fajrTimes for 1 to 30 June.
     */
    public static void populateJuneSunrise() {
        // The first nine days share "04:36 AM". June 30's "04:41 AM" matches July 1, so the two
        // tables join without a gap.
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:36 AM");
        fajrTimes.put("03:06", "04:36 AM");
        fajrTimes.put("04:06", "04:36 AM");
        fajrTimes.put("05:06", "04:36 AM");
        fajrTimes.put("06:06", "04:36 AM");
        fajrTimes.put("07:06", "04:36 AM");
        fajrTimes.put("08:06", "04:36 AM");
        fajrTimes.put("09:06", "04:36 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:39 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds an entry. In non-leap years that key is simply
     * never requested by a real date.
     */
    public static void populateFebruaryEvening() {
        // All February days share "08:00 PM", the same as the December evening table.
        ishaTimes3.put("01:02", "08:00 PM");
        ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM");
        ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM");
        ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM");
        ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM");
        ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM");
        ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM");
        ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM");
        ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM");
        ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM");
        ishaTimes3.put("28:02", "08:00 PM");
        ishaTimes3.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for 1 to 29 February, including the leap day. The value rises from
     * "06:32 PM" to "06:39 PM".
     */
    public static void populateFebruarySunset() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:34 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:36 PM");
        maghribTimes2.put("13:02", "06:36 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:36 PM");
        maghribTimes2.put("16:02", "06:37 PM");
        maghribTimes2.put("17:02", "06:37 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:38 PM");
        maghribTimes2.put("22:02", "06:38 PM");
        maghribTimes2.put("23:02", "06:38 PM");
        maghribTimes2.put("24:02", "06:38 PM");
        maghribTimes2.put("25:02", "06:38 PM");
        maghribTimes2.put("26:02", "06:38 PM");
        maghribTimes2.put("27:02", "06:39 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        // The leap-day entry repeats February 28's "06:39 PM".
        maghribTimes2.put("29:02", "06:39 PM");
    }

    /**
     * Fills sunriseTimes for 1 to 30 April, falling from "06:23 AM" to "06:08 AM". It is the only
     * shown method that populateAll calls.
     */
    public static void populateAprilSunrise() {
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:22 AM");
        sunriseTimes.put("04:04", "06:22 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:19 AM");
        sunriseTimes.put("09:04", "06:19 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:17 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:15 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:14 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * Writes to asrTimes2 for 1 to 31 March. The value falls from "04:58 PM" to "04:52 PM".
     */
    public static void populateMarchSunset() {
        asrTimes2.put("01:03", "04:58 PM");
        asrTimes2.put("02:03", "04:58 PM");
        asrTimes2.put("03:03", "04:58 PM");
        asrTimes2.put("04:03", "04:57 PM");
        asrTimes2.put("05:03", "04:57 PM");
        asrTimes2.put("06:03", "04:57 PM");
        asrTimes2.put("07:03", "04:57 PM");
        asrTimes2.put("08:03", "04:57 PM");
        asrTimes2.put("09:03", "04:57 PM");
        asrTimes2.put("10:03", "04:57 PM");
        asrTimes2.put("11:03", "04:57 PM");
        asrTimes2.put("12:03", "04:57 PM");
        asrTimes2.put("13:03", "04:56 PM");
        asrTimes2.put("14:03", "04:56 PM");
        asrTimes2.put("15:03", "04:56 PM");
        asrTimes2.put("16:03", "04:56 PM");
        asrTimes2.put("17:03", "04:56 PM");
        asrTimes2.put("18:03", "04:55 PM");
        asrTimes2.put("19:03", "04:55 PM");
        asrTimes2.put("20:03", "04:55 PM");
        asrTimes2.put("21:03", "04:55 PM");
        asrTimes2.put("22:03", "04:54 PM");
        asrTimes2.put("23:03", "04:54 PM");
        asrTimes2.put("24:03", "04:54 PM");
        asrTimes2.put("25:03", "04:54 PM");
        asrTimes2.put("26:03", "04:53 PM");
        asrTimes2.put("27:03", "04:53 PM");
        asrTimes2.put("28:03", "04:53 PM");
        asrTimes2.put("29:03", "04:53 PM");
        asrTimes2.put("30:03", "04:52 PM");
        asrTimes2.put("31:03", "04:52 PM");
    }

    /**
     * Fills dhuhrTimes2 for March, falling from "12:41 PM" to "12:33 PM". June and July in the
     * same map rise again, so neighbouring months should not be assumed to continue this trend.
     */
    public static void populateMarchNoon() {
        dhuhrTimes2.put("01:03", "12:41 PM");
        dhuhrTimes2.put("02:03", "12:41 PM");
        dhuhrTimes2.put("03:03", "12:41 PM");
        dhuhrTimes2.put("04:03", "12:41 PM");
        dhuhrTimes2.put("05:03", "12:41 PM");
        dhuhrTimes2.put("06:03", "12:40 PM");
        dhuhrTimes2.put("07:03", "12:40 PM");
        dhuhrTimes2.put("08:03", "12:40 PM");
        dhuhrTimes2.put("09:03", "12:40 PM");
        dhuhrTimes2.put("10:03", "12:39 PM");
        dhuhrTimes2.put("11:03", "12:39 PM");
        dhuhrTimes2.put("12:03", "12:39 PM");
        dhuhrTimes2.put("13:03", "12:39 PM");
        dhuhrTimes2.put("14:03", "12:38 PM");
        dhuhrTimes2.put("15:03", "12:38 PM");
        dhuhrTimes2.put("16:03", "12:38 PM");
        dhuhrTimes2.put("17:03", "12:37 PM");
        dhuhrTimes2.put("18:03", "12:37 PM");
        dhuhrTimes2.put("19:03", "12:37 PM");
        dhuhrTimes2.put("20:03", "12:37 PM");
        dhuhrTimes2.put("21:03", "12:36 PM");
        dhuhrTimes2.put("22:03", "12:36 PM");
        dhuhrTimes2.put("23:03", "12:36 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:35 PM");
        dhuhrTimes2.put("26:03", "12:35 PM");
        dhuhrTimes2.put("27:03", "12:34 PM");
        dhuhrTimes2.put("28:03", "12:34 PM");
        dhuhrTimes2.put("29:03", "12:34 PM");
        dhuhrTimes2.put("30:03", "12:34 PM");
        dhuhrTimes2.put("31:03", "12:33 PM");
    }

    /**
     * Writes to fajrTimes for 1 to 31 March. The value falls from "05:23 AM" to "05:05 AM", at
     * about one minute every one to two days.
     */
    public static void populateMarchSunrise() {
        fajrTimes.put("01:03", "05:23 AM");
        fajrTimes.put("02:03", "05:22 AM");
        fajrTimes.put("03:03", "05:22 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:21 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:20 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:19 AM");
        fajrTimes.put("10:03", "05:18 AM");
        fajrTimes.put("11:03", "05:18 AM");
        fajrTimes.put("12:03", "05:17 AM");
        // The concatenation yields the same "05:17 AM" string as a single literal. The key and
        // value format match the other entries.
        fajrTimes.put("13:03", "05:17"+" AM");
        fajrTimes.put("14:03", "05:16 AM");
        fajrTimes.put("15:03", "05:16 AM");
        fajrTimes.put("16:03", "05:15 AM");
        fajrTimes.put("17:03", "05:14 AM");
        fajrTimes.put("18:03", "05:14 AM");
        fajrTimes.put("19:03", "05:13 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:12 AM");
        fajrTimes.put("22:03", "05:11 AM");
        fajrTimes.put("23:03", "05:11 AM");
        fajrTimes.put("24:03", "05:10 AM");
        fajrTimes.put("25:03", "05:09 AM");
        fajrTimes.put("26:03", "05:09 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:07 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }
}
