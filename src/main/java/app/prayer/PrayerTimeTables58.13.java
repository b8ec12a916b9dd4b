package app.prayer;
import java.util.Map;

//dd:mm format
public abstract class PrayerTimeTables58 {
    /**
     * All five maps are raw Map types and are never assigned in this class. Each must be set to a
     * writable map before its load methods run, or the first put throws a NullPointerException.
     * Keys and values are both Strings.
     */
    public static Map ishaTimes;
    /**
     * Filled by loadAsrTimesMarch, loadAsrTimesMay and loadAsrTimesJune. Lookups for any other
     * month find no entry.
     */
    public static Map asrTimes2;
    /**
     * Filled by the March, May, June and July Maghrib loaders only.
     */
    public static Map maghribTimes2;
    /**
     * Filled by the March, May and June Dhuhr loaders only. Every value they add is "12:40 PM".
     */
    public static Map dhuhrTimes3;
    /**
     * Filled by the January, February and December Fajr loaders only.
     */
    public static Map fajrTimes3;

    /**
     * Loading twice is harmless: put replaces the value under an existing key, so each month
     * leaves exactly one entry per day. Calling order between months does not matter, because
     * every month uses its own keys.
     */
    public static void loadFajrTimesJanuary() {
        // A key is "dd:mm", day first, both parts zero-padded to two digits. For example, "05:01"
        // is 5 January, not 1 May. A value is a 12-hour time "hh:mm AM" or "hh:mm PM", also
        // zero-padded. Lookups must build the key in this exact shape; "5:1" or "01:05" for 5
        // January will not match.
        fajrTimes3.put("01:01", "06:48 AM");
        fajrTimes3.put("02:01", "06:48 AM");
        fajrTimes3.put("03:01", "06:48 AM");
        fajrTimes3.put("04:01", "06:48 AM");
        fajrTimes3.put("05:01", "06:48 AM");
        // Values change in blocks of days rather than daily. Here Fajr moves from 06:48 to 06:49
        // on the 6th.
        fajrTimes3.put("06:01", "06:49 AM");
        fajrTimes3.put("07:01", "06:49 AM");
        fajrTimes3.put("08:01", "06:49 AM");
        fajrTimes3.put("09:01", "06:49 AM");
        fajrTimes3.put("10:01", "06:49 AM");
        fajrTimes3.put("11:01", "06:50 AM");
        fajrTimes3.put("12:01", "06:50 AM");
        fajrTimes3.put("13:01", "06:50 AM");
        fajrTimes3.put("14:01", "06:50 AM");
        fajrTimes3.put("15:01", "06:50 AM");
        fajrTimes3.put("16:01", "06:51 AM");
        fajrTimes3.put("17:01", "06:51 AM");
        fajrTimes3.put("18:01", "06:51 AM");
        fajrTimes3.put("19:01", "06:51 AM");
        fajrTimes3.put("20:01", "06:51 AM");
        fajrTimes3.put("21:01", "06:52 AM");
        fajrTimes3.put("22:01", "06:52 AM");
        fajrTimes3.put("23:01", "06:52 AM");
        fajrTimes3.put("24:01", "06:52 AM");
        fajrTimes3.put("25:01", "06:52 AM");
        fajrTimes3.put("26:01", "06:52 AM");
        fajrTimes3.put("27:01", "06:52 AM");
        fajrTimes3.put("28:01", "06:52 AM");
        fajrTimes3.put("29:01", "06:52 AM");
        fajrTimes3.put("30:01", "06:52 AM");
        fajrTimes3.put("31:01", "06:52 AM");
    }

    /**
     * Fajr gets earlier through February: 06:52 AM up to the 5th, then 06:50, 06:48, 06:46 and
     * 06:45 AM in later blocks.
     */
    public static void loadFajrTimesFebruary() {
        fajrTimes3.put("01:02", "06:52 AM");
        fajrTimes3.put("02:02", "06:52 AM");
        fajrTimes3.put("03:02", "06:52 AM");
        fajrTimes3.put("04:02", "06:52 AM");
        fajrTimes3.put("05:02", "06:52 AM");
        fajrTimes3.put("06:02", "06:50 AM");
        fajrTimes3.put("07:02", "06:50 AM");
        fajrTimes3.put("08:02", "06:50 AM");
        fajrTimes3.put("09:02", "06:50 AM");
        fajrTimes3.put("10:02", "06:50 AM");
        fajrTimes3.put("11:02", "06:48 AM");
        fajrTimes3.put("12:02", "06:48 AM");
        fajrTimes3.put("13:02", "06:48 AM");
        fajrTimes3.put("14:02", "06:48 AM");
        fajrTimes3.put("15:02", "06:48 AM");
        fajrTimes3.put("16:02", "06:48 AM");
        fajrTimes3.put("17:02", "06:48 AM");
        fajrTimes3.put("18:02", "06:48 AM");
        fajrTimes3.put("19:02", "06:48 AM");
        fajrTimes3.put("20:02", "06:48 AM");
        fajrTimes3.put("21:02", "06:46 AM");
        fajrTimes3.put("22:02", "06:46 AM");
        fajrTimes3.put("23:02", "06:46 AM");
        fajrTimes3.put("24:02", "06:46 AM");
        fajrTimes3.put("25:02", "06:46 AM");
        fajrTimes3.put("26:02", "06:45 AM");
        fajrTimes3.put("27:02", "06:45 AM");
        fajrTimes3.put("28:02", "06:45 AM");
        // The leap day is stored in every year. In a non-leap year nothing asks for "29:02", so
        // the entry just sits unused. In a leap year, 29 February gets 06:45 AM like the days
        // before it.
        fajrTimes3.put("29:02", "06:45 AM");
    }

    /**
     * Fajr gets later through December, from 06:32 AM on the 1st to 06:45 AM from the 26th.
     * January then starts at 06:48 AM.
     */
    public static void loadFajrTimesDecember() {
        fajrTimes3.put("01:12", "06:32 AM");
        fajrTimes3.put("02:12", "06:32 AM");
        fajrTimes3.put("03:12", "06:32 AM");
        fajrTimes3.put("04:12", "06:32 AM");
        fajrTimes3.put("05:12", "06:32 AM");
        fajrTimes3.put("06:12", "06:35 AM");
        fajrTimes3.put("07:12", "06:35 AM");
        fajrTimes3.put("08:12", "06:35 AM");
        fajrTimes3.put("09:12", "06:35 AM");
        fajrTimes3.put("10:12", "06:35 AM");
        fajrTimes3.put("11:12", "06:38 AM");
        fajrTimes3.put("12:12", "06:38 AM");
        fajrTimes3.put("13:12", "06:38 AM");
        fajrTimes3.put("14:12", "06:38 AM");
        fajrTimes3.put("15:12", "06:38 AM");
        fajrTimes3.put("16:12", "06:40 AM");
        fajrTimes3.put("17:12", "06:40 AM");
        fajrTimes3.put("18:12", "06:40 AM");
        fajrTimes3.put("19:12", "06:40 AM");
        fajrTimes3.put("20:12", "06:40 AM");
        fajrTimes3.put("21:12", "06:42 AM");
        fajrTimes3.put("22:12", "06:42 AM");
        fajrTimes3.put("23:12", "06:42 AM");
        fajrTimes3.put("24:12", "06:42 AM");
        fajrTimes3.put("25:12", "06:42 AM");
        fajrTimes3.put("26:12", "06:45 AM");
        fajrTimes3.put("27:12", "06:45 AM");
        fajrTimes3.put("28:12", "06:45 AM");
        fajrTimes3.put("29:12", "06:45 AM");
        fajrTimes3.put("30:12", "06:45 AM");
        fajrTimes3.put("31:12", "06:45 AM");
    }

    /**
     * June has 30 days, so keys end at "30:06". Any "31:06" lookup finds nothing.
     */
    public static void loadDhuhrTimesJune() {
        dhuhrTimes3.put("01:06", "12:40 PM");
        dhuhrTimes3.put("02:06", "12:40 PM");
        dhuhrTimes3.put("03:06", "12:40 PM");
        dhuhrTimes3.put("04:06", "12:40 PM");
        dhuhrTimes3.put("05:06", "12:40 PM");
        dhuhrTimes3.put("06:06", "12:40 PM");
        dhuhrTimes3.put("07:06", "12:40 PM");
        dhuhrTimes3.put("08:06", "12:40 PM");
        dhuhrTimes3.put("09:06", "12:40 PM");
        dhuhrTimes3.put("10:06", "12:40 PM");
        dhuhrTimes3.put("11:06", "12:40 PM");
        dhuhrTimes3.put("12:06", "12:40 PM");
        dhuhrTimes3.put("13:06", "12:40 PM");
        dhuhrTimes3.put("14:06", "12:40 PM");
        dhuhrTimes3.put("15:06", "12:40 PM");
        dhuhrTimes3.put("16:06", "12:40 PM");
        dhuhrTimes3.put("17:06", "12:40 PM");
        dhuhrTimes3.put("18:06", "12:40 PM");
        dhuhrTimes3.put("19:06", "12:40 PM");
        dhuhrTimes3.put("20:06", "12:40 PM");
        dhuhrTimes3.put("21:06", "12:40 PM");
        dhuhrTimes3.put("22:06", "12:40 PM");
        dhuhrTimes3.put("23:06", "12:40 PM");
        dhuhrTimes3.put("24:06", "12:40 PM");
        dhuhrTimes3.put("25:06", "12:40 PM");
        dhuhrTimes3.put("26:06", "12:40 PM");
        dhuhrTimes3.put("27:06", "12:40 PM");
        dhuhrTimes3.put("28:06", "12:40 PM");
        dhuhrTimes3.put("29:06", "12:40 PM");
        dhuhrTimes3.put("30:06", "12:40 PM");
    }

    /**
     * Dhuhr is the same 12:40 PM on every day of March, as it is in May and June.
     */
    public static void loadDhuhrTimesMarch() {
        dhuhrTimes3.put("01:03", "12:40 PM");
        dhuhrTimes3.put("02:03", "12:40 PM");
        dhuhrTimes3.put("03:03", "12:40 PM");
        dhuhrTimes3.put("04:03", "12:40 PM");
        dhuhrTimes3.put("05:03", "12:40 PM");
        dhuhrTimes3.put("06:03", "12:40 PM");
        dhuhrTimes3.put("07:03", "12:40 PM");
        dhuhrTimes3.put("08:03", "12:40 PM");
        dhuhrTimes3.put("09:03", "12:40 PM");
        dhuhrTimes3.put("10:03", "12:40 PM");
        dhuhrTimes3.put("11:03", "12:40 PM");
        dhuhrTimes3.put("12:03", "12:40 PM");
        dhuhrTimes3.put("13:03", "12:40 PM");
        dhuhrTimes3.put("14:03", "12:40 PM");
        dhuhrTimes3.put("15:03", "12:40 PM");
        dhuhrTimes3.put("16:03", "12:40 PM");
        dhuhrTimes3.put("17:03", "12:40 PM");
        dhuhrTimes3.put("18:03", "12:40 PM");
        dhuhrTimes3.put("19:03", "12:40 PM");
        dhuhrTimes3.put("20:03", "12:40 PM");
        dhuhrTimes3.put("21:03", "12:40 PM");
        dhuhrTimes3.put("22:03", "12:40 PM");
        dhuhrTimes3.put("23:03", "12:40 PM");
        dhuhrTimes3.put("24:03", "12:40 PM");
        dhuhrTimes3.put("25:03", "12:40 PM");
        dhuhrTimes3.put("26:03", "12:40 PM");
        dhuhrTimes3.put("27:03", "12:40 PM");
        dhuhrTimes3.put("28:03", "12:40 PM");
        dhuhrTimes3.put("29:03", "12:40 PM");
        dhuhrTimes3.put("30:03", "12:40 PM");
        dhuhrTimes3.put("31:03", "12:40 PM");
    }

    public static void loadDhuhrTimesMay() {
        dhuhrTimes3.put("01:05", "12:40 PM");
        dhuhrTimes3.put("02:05", "12:40 PM");
        dhuhrTimes3.put("03:05", "12:40 PM");
        dhuhrTimes3.put("04:05", "12:40 PM");
        dhuhrTimes3.put("05:05", "12:40 PM");
        dhuhrTimes3.put("06:05", "12:40 PM");
        dhuhrTimes3.put("07:05", "12:40 PM");
        dhuhrTimes3.put("08:05", "12:40 PM");
        dhuhrTimes3.put("09:05", "12:40 PM");
        dhuhrTimes3.put("10:05", "12:40 PM");
        dhuhrTimes3.put("11:05", "12:40 PM");
        dhuhrTimes3.put("12:05", "12:40 PM");
        dhuhrTimes3.put("13:05", "12:40 PM");
        dhuhrTimes3.put("14:05", "12:40 PM");
        dhuhrTimes3.put("15:05", "12:40 PM");
        dhuhrTimes3.put("16:05", "12:40 PM");
        dhuhrTimes3.put("17:05", "12:40 PM");
        dhuhrTimes3.put("18:05", "12:40 PM");
        dhuhrTimes3.put("19:05", "12:40 PM");
        dhuhrTimes3.put("20:05", "12:40 PM");
        dhuhrTimes3.put("21:05", "12:40 PM");
        dhuhrTimes3.put("22:05", "12:40 PM");
        dhuhrTimes3.put("23:05", "12:40 PM");
        dhuhrTimes3.put("24:05", "12:40 PM");
        dhuhrTimes3.put("25:05", "12:40 PM");
        dhuhrTimes3.put("26:05", "12:40 PM");
        dhuhrTimes3.put("27:05", "12:40 PM");
        dhuhrTimes3.put("28:05", "12:40 PM");
        dhuhrTimes3.put("29:05", "12:40 PM");
        dhuhrTimes3.put("30:05", "12:40 PM");
        dhuhrTimes3.put("31:05", "12:40 PM");
    }

    /**
     * Asr in June rises in roughly six-day blocks: 04:52 PM on days 1-5, then 04:53, 04:55, 04:56
     * and 04:58 PM from the 24th.
     */
    public static void loadAsrTimesJune() {
        asrTimes2.put("01:06", "04:52 PM");
        asrTimes2.put("02:06", "04:52 PM");
        asrTimes2.put("03:06", "04:52 PM");
        asrTimes2.put("04:06", "04:52 PM");
        asrTimes2.put("05:06", "04:52 PM");
        asrTimes2.put("06:06", "04:53 PM");
        asrTimes2.put("07:06", "04:53 PM");
        asrTimes2.put("08:06", "04:53 PM");
        asrTimes2.put("09:06", "04:53 PM");
        asrTimes2.put("10:06", "04:53 PM");
        asrTimes2.put("11:06", "04:53 PM");
        asrTimes2.put("12:06", "04:55 PM");
        asrTimes2.put("13:06", "04:55 PM");
        asrTimes2.put("14:06", "04:55 PM");
        asrTimes2.put("15:06", "04:55 PM");
        asrTimes2.put("16:06", "04:55 PM");
        asrTimes2.put("17:06", "04:55 PM");
        asrTimes2.put("18:06", "04:56 PM");
        asrTimes2.put("19:06", "04:56 PM");
        asrTimes2.put("20:06", "04:56 PM");
        asrTimes2.put("21:06", "04:56 PM");
        asrTimes2.put("22:06", "04:56 PM");
        asrTimes2.put("23:06", "04:56 PM");
        asrTimes2.put("24:06", "04:58 PM");
        asrTimes2.put("25:06", "04:58 PM");
        asrTimes2.put("26:06", "04:58 PM");
        asrTimes2.put("27:06", "04:58 PM");
        asrTimes2.put("28:06", "04:58 PM");
        asrTimes2.put("29:06", "04:58 PM");
        asrTimes2.put("30:06", "04:58 PM");
    }

    /**
     * Unlike May and June, March Asr times get earlier: from 04:53 PM down to 04:50 PM from the
     * 24th.
     */
    public static void loadAsrTimesMarch() {
        asrTimes2.put("01:03", "04:53 PM");
        asrTimes2.put("02:03", "04:53 PM");
        asrTimes2.put("03:03", "04:53 PM");
        asrTimes2.put("04:03", "04:53 PM");
        asrTimes2.put("05:03", "04:53 PM");
        asrTimes2.put("06:03", "04:53 PM");
        asrTimes2.put("07:03", "04:53 PM");
        asrTimes2.put("08:03", "04:53 PM");
        asrTimes2.put("09:03", "04:53 PM");
        asrTimes2.put("10:03", "04:53 PM");
        asrTimes2.put("11:03", "04:53 PM");
        asrTimes2.put("12:03", "04:52 PM");
        asrTimes2.put("13:03", "04:52 PM");
        asrTimes2.put("14:03", "04:52 PM");
        asrTimes2.put("15:03", "04:52 PM");
        asrTimes2.put("16:03", "04:52 PM");
        asrTimes2.put("17:03", "04:52 PM");
        asrTimes2.put("18:03", "04:51 PM");
        asrTimes2.put("19:03", "04:51 PM");
        asrTimes2.put("20:03", "04:51 PM");
        asrTimes2.put("21:03", "04:51 PM");
        asrTimes2.put("22:03", "04:51 PM");
        asrTimes2.put("23:03", "04:51 PM");
        asrTimes2.put("24:03", "04:50 PM");
        asrTimes2.put("25:03", "04:50 PM");
        asrTimes2.put("26:03", "04:50 PM");
        asrTimes2.put("27:03", "04:50 PM");
        asrTimes2.put("28:03", "04:50 PM");
        asrTimes2.put("29:03", "04:50 PM");
        asrTimes2.put("30:03", "04:50 PM");
        asrTimes2.put("31:03", "04:50 PM");
    }

    public static void loadAsrTimesMay() {
        // Values are stored as text, so a comparison of "04:49 PM" with "04:44 PM" is only
        // alphabetical. It gives the right order here only because both are PM with the same hour
        // width. Comparing AM and PM values that way would not be chronological.
        asrTimes2.put("01:05", "04:44 PM");
        asrTimes2.put("02:05", "04:44 PM");
        asrTimes2.put("03:05", "04:44 PM");
        asrTimes2.put("04:05", "04:44 PM");
        asrTimes2.put("05:05", "04:44 PM");
        asrTimes2.put("06:05", "04:45 PM");
        asrTimes2.put("07:05", "04:45 PM");
        asrTimes2.put("08:05", "04:45 PM");
        asrTimes2.put("09:05", "04:45 PM");
        asrTimes2.put("10:05", "04:45 PM");
        asrTimes2.put("11:05", "04:45 PM");
        asrTimes2.put("12:05", "04:47 PM");
        asrTimes2.put("13:05", "04:47 PM");
        asrTimes2.put("14:05", "04:47 PM");
        asrTimes2.put("15:05", "04:47 PM");
        asrTimes2.put("16:05", "04:47 PM");
        asrTimes2.put("17:05", "04:47 PM");
        asrTimes2.put("18:05", "04:48 PM");
        asrTimes2.put("19:05", "04:48 PM");
        asrTimes2.put("20:05", "04:48 PM");
        asrTimes2.put("21:05", "04:48 PM");
        asrTimes2.put("22:05", "04:48 PM");
        asrTimes2.put("23:05", "04:48 PM");
        asrTimes2.put("24:05", "04:49 PM");
        asrTimes2.put("25:05", "04:49 PM");
        asrTimes2.put("26:05", "04:49 PM");
        asrTimes2.put("27:05", "04:49 PM");
        asrTimes2.put("28:05", "04:49 PM");
        asrTimes2.put("29:05", "04:49 PM");
        asrTimes2.put("30:05", "04:49 PM");
        asrTimes2.put("31:05", "04:49 PM");
    }

    /**
     * Maghrib is 06:36 PM on days 1-5 and 06:37 PM from the 6th to the end of March.
     */
    public static void loadMaghribTimesMarch() {
        maghribTimes2.put("01:03", "06:36 PM");
        maghribTimes2.put("02:03", "06:36 PM");
        maghribTimes2.put("03:03", "06:36 PM");
        maghribTimes2.put("04:03", "06:36 PM");
        maghribTimes2.put("05:03", "06:36 PM");
        maghribTimes2.put("06:03", "06:37 PM");
        maghribTimes2.put("07:03", "06:37 PM");
        maghribTimes2.put("08:03", "06:37 PM");
        maghribTimes2.put("09:03", "06:37 PM");
        maghribTimes2.put("10:03", "06:37 PM");
        maghribTimes2.put("11:03", "06:37 PM");
        maghribTimes2.put("12:03", "06:37 PM");
        maghribTimes2.put("13:03", "06:37 PM");
        maghribTimes2.put("14:03", "06:37 PM");
        maghribTimes2.put("15:03", "06:37 PM");
        maghribTimes2.put("16:03", "06:37 PM");
        maghribTimes2.put("17:03", "06:37 PM");
        maghribTimes2.put("18:03", "06:37 PM");
        maghribTimes2.put("19:03", "06:37 PM");
        maghribTimes2.put("20:03", "06:37 PM");
        maghribTimes2.put("21:03", "06:37 PM");
        maghribTimes2.put("22:03", "06:37 PM");
        maghribTimes2.put("23:03", "06:37 PM");
        maghribTimes2.put("24:03", "06:37 PM");
        maghribTimes2.put("25:03", "06:37 PM");
        maghribTimes2.put("26:03", "06:37 PM");
        maghribTimes2.put("27:03", "06:37 PM");
        maghribTimes2.put("28:03", "06:37 PM");
        maghribTimes2.put("29:03", "06:37 PM");
        maghribTimes2.put("30:03", "06:37 PM");
        maghribTimes2.put("31:03", "06:37 PM");
    }

    public static void loadMaghribTimesJune() {
        maghribTimes2.put("01:06", "06:46 PM");
        maghribTimes2.put("02:06", "06:46 PM");
        maghribTimes2.put("03:06", "06:46 PM");
        maghribTimes2.put("04:06", "06:46 PM");
        maghribTimes2.put("05:06", "06:46 PM");
        maghribTimes2.put("06:06", "06:47 PM");
        maghribTimes2.put("07:06", "06:47 PM");
        maghribTimes2.put("08:06", "06:47 PM");
        maghribTimes2.put("09:06", "06:47 PM");
        maghribTimes2.put("10:06", "06:47 PM");
        maghribTimes2.put("11:06", "06:47 PM");
        maghribTimes2.put("12:06", "06:49 PM");
        maghribTimes2.put("13:06", "06:49 PM");
        maghribTimes2.put("14:06", "06:49 PM");
        maghribTimes2.put("15:06", "06:49 PM");
        maghribTimes2.put("16:06", "06:49 PM");
        maghribTimes2.put("17:06", "06:49 PM");
        maghribTimes2.put("18:06", "06:50 PM");
        maghribTimes2.put("19:06", "06:50 PM");
        maghribTimes2.put("20:06", "06:50 PM");
        maghribTimes2.put("21:06", "06:50 PM");
        maghribTimes2.put("22:06", "06:50 PM");
        maghribTimes2.put("23:06", "06:50 PM");
        maghribTimes2.put("24:06", "06:51 PM");
        maghribTimes2.put("25:06", "06:51 PM");
        maghribTimes2.put("26:06", "06:51 PM");
        maghribTimes2.put("27:06", "06:51 PM");
        maghribTimes2.put("28:06", "06:51 PM");
        maghribTimes2.put("29:06", "06:51 PM");
        maghribTimes2.put("30:06", "06:51 PM");
    }

    /**
     * July Maghrib steps to 06:49 PM on the 4th and back to 06:48 PM from the 25th. Here the same
     * time appears in both the first and last blocks.
     */
    public static void loadMaghribTimesJuly() {
        maghribTimes2.put("01:07", "06:48 PM");
        maghribTimes2.put("02:07", "06:48 PM");
        maghribTimes2.put("03:07", "06:48 PM");
        maghribTimes2.put("04:07", "06:49 PM");
        maghribTimes2.put("05:07", "06:49 PM");
        maghribTimes2.put("06:07", "06:49 PM");
        maghribTimes2.put("07:07", "06:49 PM");
        maghribTimes2.put("08:07", "06:49 PM");
        maghribTimes2.put("09:07", "06:49 PM");
        maghribTimes2.put("10:07", "06:49 PM");
        maghribTimes2.put("11:07", "06:49 PM");
        maghribTimes2.put("12:07", "06:49 PM");
        maghribTimes2.put("13:07", "06:49 PM");
        maghribTimes2.put("14:07", "06:49 PM");
        maghribTimes2.put("15:07", "06:49 PM");
        maghribTimes2.put("16:07", "06:49 PM");
        maghribTimes2.put("17:07", "06:49 PM");
        maghribTimes2.put("18:07", "06:49 PM");
        maghribTimes2.put("19:07", "06:49 PM");
        maghribTimes2.put("20:07", "06:49 PM");
        maghribTimes2.put("21:07", "06:49 PM");
        maghribTimes2.put("22:07", "06:49 PM");
        maghribTimes2.put("23:07", "06:49 PM");
        maghribTimes2.put("24:07", "06:49 PM");
        maghribTimes2.put("25:07", "06:48 PM");
        maghribTimes2.put("26:07", "06:48 PM");
        maghribTimes2.put("27:07", "06:48 PM");
        maghribTimes2.put("28:07", "06:48 PM");
        maghribTimes2.put("29:07", "06:48 PM");
        maghribTimes2.put("30:07", "06:48 PM");
        maghribTimes2.put("31:07", "06:48 PM");
    }

    /**
     * Maghrib in May rises from 06:39 PM to 06:44 PM from the 24th. June then starts at 06:46 PM.
     */
    public static void loadMaghribTimesMay() {
        maghribTimes2.put("01:05", "06:39 PM");
        maghribTimes2.put("02:05", "06:39 PM");
        maghribTimes2.put("03:05", "06:39 PM");
        maghribTimes2.put("04:05", "06:39 PM");
        maghribTimes2.put("05:05", "06:39 PM");
        maghribTimes2.put("06:05", "06:40 PM");
        maghribTimes2.put("07:05", "06:40 PM");
        maghribTimes2.put("08:05", "06:40 PM");
        maghribTimes2.put("09:05", "06:40 PM");
        maghribTimes2.put("10:05", "06:40 PM");
        maghribTimes2.put("11:05", "06:40 PM");
        maghribTimes2.put("12:05", "06:41 PM");
        maghribTimes2.put("13:05", "06:41 PM");
        maghribTimes2.put("14:05", "06:41 PM");
        maghribTimes2.put("15:05", "06:41 PM");
        maghribTimes2.put("16:05", "06:41 PM");
        maghribTimes2.put("17:05", "06:41 PM");
        maghribTimes2.put("18:05", "06:42 PM");
        maghribTimes2.put("19:05", "06:42 PM");
        maghribTimes2.put("20:05", "06:42 PM");
        maghribTimes2.put("21:05", "06:42 PM");
        maghribTimes2.put("22:05", "06:42 PM");
        maghribTimes2.put("23:05", "06:42 PM");
        maghribTimes2.put("24:05", "06:44 PM");
        maghribTimes2.put("25:05", "06:44 PM");
        maghribTimes2.put("26:05", "06:44 PM");
        maghribTimes2.put("27:05", "06:44 PM");
        maghribTimes2.put("28:05", "06:44 PM");
        maghribTimes2.put("29:05", "06:44 PM");
        maghribTimes2.put("30:05", "06:44 PM");
        maghribTimes2.put("31:05", "06:44 PM");
    }

    /**
     * Isha is a constant 07:45 PM for all 31 days of March.
     */
    public static void loadIshaTimesMarch() {
        ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:45 PM");
        ishaTimes.put("04:03", "07:45 PM");
        ishaTimes.put("05:03", "07:45 PM");
        ishaTimes.put("06:03", "07:45 PM");
        ishaTimes.put("07:03", "07:45 PM");
        ishaTimes.put("08:03", "07:45 PM");
        ishaTimes.put("09:03", "07:45 PM");
        ishaTimes.put("10:03", "07:45 PM");
        ishaTimes.put("11:03", "07:45 PM");
        ishaTimes.put("12:03", "07:45 PM");
        ishaTimes.put("13:03", "07:45 PM");
        ishaTimes.put("14:03", "07:45 PM");
        ishaTimes.put("15:03", "07:45 PM");
        ishaTimes.put("16:03", "07:45 PM");
        ishaTimes.put("17:03", "07:45 PM");
        ishaTimes.put("18:03", "07:45 PM");
        ishaTimes.put("19:03", "07:45 PM");
        ishaTimes.put("20:03", "07:45 PM");
        ishaTimes.put("21:03", "07:45 PM");
        ishaTimes.put("22:03", "07:45 PM");
        ishaTimes.put("23:03", "07:45 PM");
        ishaTimes.put("24:03", "07:45 PM");
        ishaTimes.put("25:03", "07:45 PM");
        ishaTimes.put("26:03", "07:45 PM");
        ishaTimes.put("27:03", "07:45 PM");
        ishaTimes.put("28:03", "07:45 PM");
        ishaTimes.put("29:03", "07:45 PM");
        ishaTimes.put("30:03", "07:45 PM");
        ishaTimes.put("31:03", "07:45 PM");
    }

    /**
     * June Isha rises in five-day blocks, from 08:00 PM to 08:07 PM from the 26th. The hour
     * becomes 08, so the two-digit padding still holds.
     */
    public static void loadIshaTimesJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:02 PM");
        ishaTimes.put("07:06", "08:02 PM");
        ishaTimes.put("08:06", "08:02 PM");
        ishaTimes.put("09:06", "08:02 PM");
        ishaTimes.put("10:06", "08:02 PM");
        ishaTimes.put("11:06", "08:03 PM");
        ishaTimes.put("12:06", "08:03 PM");
        ishaTimes.put("13:06", "08:03 PM");
        ishaTimes.put("14:06", "08:03 PM");
        ishaTimes.put("15:06", "08:03 PM");
        ishaTimes.put("16:06", "08:05 PM");
        ishaTimes.put("17:06", "08:05 PM");
        ishaTimes.put("18:06", "08:05 PM");
        ishaTimes.put("19:06", "08:05 PM");
        ishaTimes.put("20:06", "08:05 PM");
        ishaTimes.put("21:06", "08:06 PM");
        ishaTimes.put("22:06", "08:06 PM");
        ishaTimes.put("23:06", "08:06 PM");
        ishaTimes.put("24:06", "08:06 PM");
        ishaTimes.put("25:06", "08:06 PM");
        ishaTimes.put("26:06", "08:07 PM");
        ishaTimes.put("27:06", "08:07 PM");
        ishaTimes.put("28:06", "08:07 PM");
        ishaTimes.put("29:06", "08:07 PM");
        ishaTimes.put("30:06", "08:07 PM");
    }

    /**
     * May Isha rises in five-day blocks, from 07:50 PM to 07:58 PM from the 26th. June starts at
     * 08:00 PM.
     */
    public static void loadIshaTimesMay() {
        ishaTimes.put("01:05", "07:50 PM");
        ishaTimes.put("02:05", "07:50 PM");
        ishaTimes.put("03:05", "07:50 PM");
        ishaTimes.put("04:05", "07:50 PM");
        ishaTimes.put("05:05", "07:50 PM");
        ishaTimes.put("06:05", "07:51 PM");
        ishaTimes.put("07:05", "07:51 PM");
        ishaTimes.put("08:05", "07:51 PM");
        ishaTimes.put("09:05", "07:51 PM");
        ishaTimes.put("10:05", "07:51 PM");
        ishaTimes.put("11:05", "07:52 PM");
        ishaTimes.put("12:05", "07:52 PM");
        ishaTimes.put("13:05", "07:52 PM");
        ishaTimes.put("14:05", "07:52 PM");
        ishaTimes.put("15:05", "07:52 PM");
        ishaTimes.put("16:05", "07:54 PM");
        ishaTimes.put("17:05", "07:54 PM");
        ishaTimes.put("18:05", "07:54 PM");
        ishaTimes.put("19:05", "07:54 PM");
        ishaTimes.put("20:05", "07:54 PM");
        ishaTimes.put("21:05", "07:56 PM");
        ishaTimes.put("22:05", "07:56 PM");
        ishaTimes.put("23:05", "07:56 PM");
        ishaTimes.put("24:05", "07:56 PM");
        ishaTimes.put("25:05", "07:56 PM");
        ishaTimes.put("26:05", "07:58 PM");
        ishaTimes.put("27:05", "07:58 PM");
        ishaTimes.put("28:05", "07:58 PM");
        ishaTimes.put("29:05", "07:58 PM");
        ishaTimes.put("30:05", "07:58 PM");
        ishaTimes.put("31:05", "07:58 PM");
    }
}
