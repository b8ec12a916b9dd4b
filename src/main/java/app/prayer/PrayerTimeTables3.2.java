package app.prayer;
import java.util.Map;

/**
 * Holder for per-day prayer and sunrise tables, filled with fixed strings rather than computed. It
 * has only static members, so it is never instantiated and all callers share one set of maps.
 */
public abstract class PrayerTimeTables3 {
    /**
     * None of these maps is created here. Each must be assigned a mutable Map before any load
     * method that writes to it runs, or the first put throws NullPointerException.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Every key in these tables is "dd:MM", day first, both parts zero-padded. For example,
     * "15:03" is 15 March, not a time of day. Lookups must use the same padding: "5:3" finds
     * nothing.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Values are 12-hour clock strings "hh:mm AM" or "hh:mm PM". Parse them with a 12-hour pattern
     * such as "hh:mm a". Compared as plain text, "12:31 PM" sorts after "05:01 PM", which is the
     * wrong order for times.
     */
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> ishaTimes3;
    /**
     * This is a separate map from sunriseTimes. The September loader below writes here, while the
     * April loader writes to sunriseTimes, so a reader must know which map holds which month.
     */
    public static Map<String, String> sunriseTimes2;

    // september
    public static void loadFirstSunrise() {
        // Only the September rows ("dd:09") go into sunriseTimes2. Map.put replaces any earlier
        // value for the same key, so a later loader writing "01:09" overwrites this one.
        sunriseTimes2.put("01:09", "06:15 AM");
        sunriseTimes2.put("02:09", "06:15 AM");
        sunriseTimes2.put("03:09", "06:15 AM");
        sunriseTimes2.put("04:09", "06:15 AM");
        sunriseTimes2.put("05:09", "06:15 AM");
        sunriseTimes2.put("06:09", "06:15 AM");
        sunriseTimes2.put("07:09", "06:15 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:14 AM");
        sunriseTimes2.put("12:09", "06:14 AM");
        sunriseTimes2.put("13:09", "06:14 AM");
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:14 AM");
        sunriseTimes2.put("16:09", "06:14 AM");
        sunriseTimes2.put("17:09", "06:14 AM");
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

    // july
    public static void loadJulyAsr() {
        // Keys end in ":07", covering all 31 days of July. Asr stays between 05:00 PM and 05:02 PM
        // all month.
        asrTimes2.put("01:07", "05:01 PM");
        asrTimes2.put("02:07", "05:01 PM");
        asrTimes2.put("03:07", "05:01 PM");
        asrTimes2.put("04:07", "05:02 PM");
        asrTimes2.put("05:07", "05:02 PM");
        asrTimes2.put("06:07", "05:02 PM");
        asrTimes2.put("07:07", "05:02 PM");
        asrTimes2.put("08:07", "05:02 PM");
        asrTimes2.put("09:07", "05:02 PM");
        asrTimes2.put("10:07", "05:02 PM");
        asrTimes2.put("11:07", "05:02 PM");
        asrTimes2.put("12:07", "05:02 PM");
        asrTimes2.put("13:07", "05:02 PM");
        asrTimes2.put("14:07", "05:02 PM");
        asrTimes2.put("15:07", "05:02 PM");
        asrTimes2.put("16:07", "05:02 PM");
        asrTimes2.put("17:07", "05:02 PM");
        asrTimes2.put("18:07", "05:02 PM");
        asrTimes2.put("19:07", "05:02 PM");
        asrTimes2.put("20:07", "05:02 PM");
        asrTimes2.put("21:07", "05:02 PM");
        asrTimes2.put("22:07", "05:01 PM");
        asrTimes2.put("23:07", "05:01 PM");
        asrTimes2.put("24:07", "05:01 PM");
        asrTimes2.put("25:07", "05:01 PM");
        asrTimes2.put("26:07", "05:01 PM");
        asrTimes2.put("27:07", "05:01 PM");
        asrTimes2.put("28:07", "05:00 PM");
        asrTimes2.put("29:07", "05:00 PM");
        asrTimes2.put("30:07", "05:00 PM");
        asrTimes2.put("31:07", "05:00 PM");
    }

    // july
    public static void loadJulyDhuhr() {
        // The July Dhuhr rows share dhuhrTimes2 with the June and March loaders. The months do not
        // collide because each key carries its month.
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:31 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:32 PM");
        dhuhrTimes2.put("06:07", "12:32 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:32 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:33 PM");
        dhuhrTimes2.put("12:07", "12:33 PM");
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


    // july
    public static void loadJulyFajr() {
        // Fajr gets later through July, from 04:43 AM on the 1st to 04:53 AM on the 31st. This
        // continues June, which ends at 04:43 AM on "30:06".
        fajrTimes.put("01:07", "04:43 AM");
        fajrTimes.put("02:07", "04:44 AM");
        fajrTimes.put("03:07", "04:44 AM");
        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:45 AM");
        fajrTimes.put("06:07", "04:45 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:46 AM");
        fajrTimes.put("09:07", "04:46 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:47 AM");
        fajrTimes.put("12:07", "04:47 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:48 AM");
        fajrTimes.put("16:07", "04:48 AM");
        fajrTimes.put("17:07", "04:48 AM");
        fajrTimes.put("18:07", "04:49 AM");
        fajrTimes.put("19:07", "04:49 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:50 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:51 AM");
        fajrTimes.put("25:07", "04:51 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:52 AM");
        fajrTimes.put("28:07", "04:52 AM");
        fajrTimes.put("29:07", "04:52 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

    //december
    public static void loadDecemberIsha() {
        // Every December Isha entry is the same fixed "08:00 PM". A lookup therefore returns the
        // same value for any day of the month.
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

    //december
    public static void loadDecemberMaghrib() {
        // Maghrib rises from 06:04 PM on "01:12" to 06:18 PM on "31:12", about one minute every
        // two days.
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:05 PM");
        maghribTimes2.put("03:12", "06:05 PM");
        maghribTimes2.put("04:12", "06:05 PM");
        maghribTimes2.put("05:12", "06:06 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:07 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:08 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:09 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:10 PM");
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
        maghribTimes2.put("29:12", "06:17 PM");
        maghribTimes2.put("30:12", "06:17 PM");
        maghribTimes2.put("31:12", "06:18 PM");
    }

    /**
     * Runs the sunrise loaders in calendar order, January through December. The order matters only
     * if two loaders write the same key, because the later put wins. Every sunrise map the called
     * loaders write to must be assigned before this is called.
     */
    public static void loadAllTimes(){
        fillMorningTimesFirst();
        fillSunriseFeb();
        fillSunriseMarch();
        loadAprilSunrise();
        fillSunriseMay();
        fillSunriseJune();
        fillMorningTimesSeventh();
        fillSunriseAug();
        // September sunrise is loaded by loadSeptemberSunrise, not by loadFirstSunrise above.
        // Calling only this method never fills sunriseTimes2 through loadFirstSunrise.
        loadSeptemberSunrise();
        loadOctobersunrise();
        loadNovembersunrise();
        fillSunriseDec();
    }

    //june
    public static void loadJuneAsr() {
        // June Asr rises from 04:55 PM to 05:01 PM. The July table starts at 05:01 PM on "01:07",
        // so the two months join without a gap.
        asrTimes2.put("01:06", "04:55 PM");
        asrTimes2.put("02:06", "04:55 PM");
        asrTimes2.put("03:06", "04:55 PM");
        asrTimes2.put("04:06", "04:55 PM");
        asrTimes2.put("05:06", "04:56 PM");
        asrTimes2.put("06:06", "04:56 PM");
        asrTimes2.put("07:06", "04:56 PM");
        asrTimes2.put("08:06", "04:56 PM");
        asrTimes2.put("09:06", "04:57 PM");
        asrTimes2.put("10:06", "04:57 PM");
        asrTimes2.put("11:06", "04:57 PM");
        asrTimes2.put("12:06", "04:57 PM");
        asrTimes2.put("13:06", "04:58 PM");
        asrTimes2.put("14:06", "04:58 PM");
        asrTimes2.put("15:06", "04:58 PM");
        asrTimes2.put("16:06", "04:58 PM");
        asrTimes2.put("17:06", "04:59 PM");
        asrTimes2.put("18:06", "04:59 PM");
        asrTimes2.put("19:06", "04:59 PM");
        asrTimes2.put("20:06", "04:59 PM");
        asrTimes2.put("21:06", "04:59 PM");
        asrTimes2.put("22:06", "05:00 PM");
        asrTimes2.put("23:06", "05:00 PM");
        asrTimes2.put("24:06", "05:00 PM");
        asrTimes2.put("25:06", "05:00 PM");
        asrTimes2.put("26:06", "05:00 PM");
        asrTimes2.put("27:06", "05:01 PM");
        asrTimes2.put("28:06", "05:01 PM");
        asrTimes2.put("29:06", "05:01 PM");
        asrTimes2.put("30:06", "05:01 PM");
    }

    //june
    public static void loadJuneDhuhr() {
        // June Dhuhr ends at 12:31 PM on "30:06", and July starts at the same 12:31 PM on "01:07".
        dhuhrTimes2.put("01:06", "12:25 PM");
        dhuhrTimes2.put("02:06", "12:25 PM");
        dhuhrTimes2.put("03:06", "12:25 PM");
        dhuhrTimes2.put("04:06", "12:25 PM");
        dhuhrTimes2.put("05:06", "12:26 PM");
        dhuhrTimes2.put("06:06", "12:26 PM");
        dhuhrTimes2.put("07:06", "12:26 PM");
        dhuhrTimes2.put("08:06", "12:26 PM");
        dhuhrTimes2.put("09:06", "12:26 PM");
        dhuhrTimes2.put("10:06", "12:27 PM");
        dhuhrTimes2.put("11:06", "12:27 PM");
        dhuhrTimes2.put("12:06", "12:27 PM");
        dhuhrTimes2.put("13:06", "12:27 PM");
        dhuhrTimes2.put("14:06", "12:27 PM");
        dhuhrTimes2.put("15:06", "12:28 PM");
        dhuhrTimes2.put("16:06", "12:28 PM");
        dhuhrTimes2.put("17:06", "12:28 PM");
        dhuhrTimes2.put("18:06", "12:28 PM");
        dhuhrTimes2.put("19:06", "12:28 PM");
        dhuhrTimes2.put("20:06", "12:29 PM");
        dhuhrTimes2.put("21:06", "12:29 PM");
        dhuhrTimes2.put("22:06", "12:29 PM");
        dhuhrTimes2.put("23:06", "12:29 PM");
        dhuhrTimes2.put("24:06", "12:30 PM");
        dhuhrTimes2.put("25:06", "12:30 PM");
        dhuhrTimes2.put("26:06", "12:30 PM");
        dhuhrTimes2.put("27:06", "12:30 PM");
        dhuhrTimes2.put("28:06", "12:30 PM");
        dhuhrTimes2.put("29:06", "12:31 PM");
        dhuhrTimes2.put("30:06", "12:31 PM");
    }

    //june
    public static void loadJuneFajr() {
        // Keys run "01:06" to "30:06". June has no "31:06", so a lookup for that key returns null
        // (or the map's default).
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:39 AM");
        fajrTimes.put("08:06", "04:39 AM");
        fajrTimes.put("09:06", "04:39 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:40 AM");
        fajrTimes.put("17:06", "04:40 AM");
        fajrTimes.put("18:06", "04:40 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:41 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:42 AM");
        fajrTimes.put("26:06", "04:42 AM");
        fajrTimes.put("27:06", "04:42 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:43 AM");
        fajrTimes.put("30:06", "04:43 AM");
    }

    //february
    public static void loadFebruaryIsha() {
        // The February tables include "29:02", so a leap day finds an entry. In other years that
        // row is never looked up and does no harm.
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

    //february
    public static void loadFebruaryMaghrib() {
        // Maghrib stays at 06:37 PM from "19:02" through "29:02". The repeated values are
        // intentional table data, not a fill-in.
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
        maghribTimes2.put("18:02", "06:36 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:37 PM");
        maghribTimes2.put("22:02", "06:37 PM");
        maghribTimes2.put("23:02", "06:37 PM");
        maghribTimes2.put("24:02", "06:37 PM");
        maghribTimes2.put("25:02", "06:37 PM");
        maghribTimes2.put("26:02", "06:37 PM");
        maghribTimes2.put("27:02", "06:37 PM");
        maghribTimes2.put("28:02", "06:37 PM");
        maghribTimes2.put("29:02", "06:37 PM");
    }


    // april
    public static void loadAprilSunrise() {
        // April sunrise is written to sunriseTimes, not sunriseTimes2. It falls from 06:22 AM on
        // "01:04" to 06:08 AM on "30:04".
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:21 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }


    //march
    public static void loadMarchAsr() {
        // March Asr goes down through the month, from 04:57 PM to 04:49 PM, while Dhuhr and Fajr
        // go down as well.
        asrTimes2.put("01:03", "04:57 PM");
        asrTimes2.put("02:03", "04:57 PM");
        asrTimes2.put("03:03", "04:57 PM");
        asrTimes2.put("04:03", "04:57 PM");
        asrTimes2.put("05:03", "04:56 PM");
        asrTimes2.put("06:03", "04:56 PM");
        asrTimes2.put("07:03", "04:56 PM");
        asrTimes2.put("08:03", "04:56 PM");
        asrTimes2.put("09:03", "04:56 PM");
        asrTimes2.put("10:03", "04:56 PM");
        asrTimes2.put("11:03", "04:55 PM");
        asrTimes2.put("12:03", "04:55 PM");
        asrTimes2.put("13:03", "04:55 PM");
        asrTimes2.put("14:03", "04:55 PM");
        asrTimes2.put("15:03", "04:54 PM");
        asrTimes2.put("16:03", "04:54 PM");
        asrTimes2.put("17:03", "04:54 PM");
        asrTimes2.put("18:03", "04:54 PM");
        asrTimes2.put("19:03", "04:53 PM");
        asrTimes2.put("20:03", "04:53 PM");
        asrTimes2.put("21:03", "04:53 PM");
        asrTimes2.put("22:03", "04:52 PM");
        asrTimes2.put("23:03", "04:52 PM");
        asrTimes2.put("24:03", "04:52 PM");
        asrTimes2.put("25:03", "04:51 PM");
        asrTimes2.put("26:03", "04:51 PM");
        asrTimes2.put("27:03", "04:51 PM");
        asrTimes2.put("28:03", "04:50 PM");
        asrTimes2.put("29:03", "04:50 PM");
        asrTimes2.put("30:03", "04:50 PM");
        asrTimes2.put("31:03", "04:49 PM");
    }

    //march
    public static void loadMarchDhuhr() {
        // March Dhuhr falls from 12:39 PM to 12:31 PM. The gap to Asr is therefore about 4 h 18
        // min all month, for example 12:36 PM to 04:54 PM on "15:03".
        dhuhrTimes2.put("01:03", "12:39 PM");
        dhuhrTimes2.put("02:03", "12:39 PM");
        dhuhrTimes2.put("03:03", "12:39 PM");
        dhuhrTimes2.put("04:03", "12:39 PM");
        dhuhrTimes2.put("05:03", "12:38 PM");
        dhuhrTimes2.put("06:03", "12:38 PM");
        dhuhrTimes2.put("07:03", "12:38 PM");
        dhuhrTimes2.put("08:03", "12:38 PM");
        dhuhrTimes2.put("09:03", "12:37 PM");
        dhuhrTimes2.put("10:03", "12:37 PM");
        dhuhrTimes2.put("11:03", "12:37 PM");
        dhuhrTimes2.put("12:03", "12:37 PM");
        dhuhrTimes2.put("13:03", "12:36 PM");
        dhuhrTimes2.put("14:03", "12:36 PM");
        dhuhrTimes2.put("15:03", "12:36 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:35 PM");
        dhuhrTimes2.put("18:03", "12:35 PM");
        dhuhrTimes2.put("19:03", "12:35 PM");
        dhuhrTimes2.put("20:03", "12:34 PM");
        dhuhrTimes2.put("21:03", "12:34 PM");
        dhuhrTimes2.put("22:03", "12:34 PM");
        dhuhrTimes2.put("23:03", "12:33 PM");
        dhuhrTimes2.put("24:03", "12:33 PM");
        dhuhrTimes2.put("25:03", "12:33 PM");
        dhuhrTimes2.put("26:03", "12:33 PM");
        dhuhrTimes2.put("27:03", "12:32 PM");
        dhuhrTimes2.put("28:03", "12:32 PM");
        dhuhrTimes2.put("29:03", "12:32 PM");
        dhuhrTimes2.put("30:03", "12:31 PM");
        dhuhrTimes2.put("31:03", "12:31 PM");
    }

    //march
    public static void loadMarchFajr() {
        // March Fajr falls from 05:20 AM to 05:04 AM. For example, "15:03" gives "05:14 AM".
        fajrTimes.put("01:03", "05:20 AM");
        fajrTimes.put("02:03", "05:20 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:18 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:17 AM");
        fajrTimes.put("10:03", "05:16 AM");
        fajrTimes.put("11:03", "05:16 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:15 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:14 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:12 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:11 AM");
        fajrTimes.put("21:03", "05:10 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:09 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:07 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:04 AM");
    }

}
