package app.prayer;
import java.util.Map;

// Fills prayer time lookup tables, one loader method per prayer and month; keys are "dd:MM".
public abstract class PrayerTimeTables66 {
    /**
     * The eight static tables are never assigned here; each must hold a mutable Map before any
     * loader writes to it, or the first put throws NullPointerException.
     */
    public static Map sunriseTimes3;
    public static Map fajrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map nightTimes;
    public static Map nightTimes2;
    public static Map asrTimes;
    public static Map dhuhrTimes;

    /**
     * Adds the 31 March keys "01:03" to "31:03" to dhuhrTimes; the day comes first, so "12:03" is
     * 12 March, not 3 December.
     */
    public static void loadDhuhrForMarch() {
        dhuhrTimes.put("01:03", "04:59 PM");
        dhuhrTimes.put("02:03", "04:59 PM");
        dhuhrTimes.put("03:03", "04:59 PM");
        dhuhrTimes.put("04:03", "04:59 PM");
        dhuhrTimes.put("05:03", "04:59 PM");
        dhuhrTimes.put("06:03", "04:59 PM");
        dhuhrTimes.put("07:03", "04:59 PM");
        dhuhrTimes.put("08:03", "04:59 PM");
        dhuhrTimes.put("09:03", "04:59 PM");
        dhuhrTimes.put("10:03", "04:59 PM");
        dhuhrTimes.put("11:03", "04:59 PM");
        // The Dhuhr time drops one minute at a time across March, from "04:59 PM" on the 1st to
        // "04:54 PM" on the 31st.
        dhuhrTimes.put("12:03", "04:58 PM");
        dhuhrTimes.put("13:03", "04:58 PM");
        dhuhrTimes.put("14:03", "04:58 PM");
        dhuhrTimes.put("15:03", "04:58 PM");
        dhuhrTimes.put("16:03", "04:58 PM");
        dhuhrTimes.put("17:03", "04:58 PM");
        dhuhrTimes.put("18:03", "04:57 PM");
        dhuhrTimes.put("19:03", "04:57 PM");
        dhuhrTimes.put("20:03", "04:57 PM");
        dhuhrTimes.put("21:03", "04:57 PM");
        dhuhrTimes.put("22:03", "04:56 PM");
        dhuhrTimes.put("23:03", "04:56 PM");
        dhuhrTimes.put("24:03", "04:56 PM");
        dhuhrTimes.put("25:03", "04:56 PM");
        dhuhrTimes.put("26:03", "04:55 PM");
        dhuhrTimes.put("27:03", "04:55 PM");
        dhuhrTimes.put("28:03", "04:55 PM");
        dhuhrTimes.put("29:03", "04:55 PM");
        dhuhrTimes.put("30:03", "04:54 PM");
        dhuhrTimes.put("31:03", "04:54 PM");
    }
    /**
     * Adds asrTimes for all 31 March days. Every value here is earlier than the dhuhrTimes value
     * for the same key, for example "04:02 PM" against "04:59 PM" on "01:03", so code that
     * compares the two tables must not assume Dhuhr comes first.
     */
    public static void loadAsrForMarch() {
        asrTimes.put("01:03", "04:02 PM");
        asrTimes.put("02:03", "04:02 PM");
        asrTimes.put("03:03", "04:02 PM");
        asrTimes.put("04:03", "04:01 PM");
        asrTimes.put("05:03", "04:01 PM");
        asrTimes.put("06:03", "04:01 PM");
        asrTimes.put("07:03", "04:00 PM");
        asrTimes.put("08:03", "04:00 PM");
        asrTimes.put("09:03", "04:00 PM");
        asrTimes.put("10:03", "03:59 PM");
        asrTimes.put("11:03", "03:59 PM");
        asrTimes.put("12:03", "03:58 PM");
        asrTimes.put("13:03", "03:58 PM");
        asrTimes.put("14:03", "03:57 PM");
        asrTimes.put("15:03", "03:57 PM");
        asrTimes.put("16:03", "03:56 PM");
        asrTimes.put("17:03", "03:56 PM");
        asrTimes.put("18:03", "03:55 PM");
        asrTimes.put("19:03", "03:55 PM");
        asrTimes.put("20:03", "03:54 PM");
        asrTimes.put("21:03", "03:54 PM");
        asrTimes.put("22:03", "03:53 PM");
        asrTimes.put("23:03", "03:53 PM");
        asrTimes.put("24:03", "03:52 PM");
        asrTimes.put("25:03", "03:51 PM");
        asrTimes.put("26:03", "03:51 PM");
        asrTimes.put("27:03", "03:50 PM");
        asrTimes.put("28:03", "03:49 PM");
        asrTimes.put("29:03", "03:49 PM");
        asrTimes.put("30:03", "03:48 PM");
        asrTimes.put("31:03", "03:47 PM");
    }
    /**
     * Adds fajrTimes2 for all 31 March days, going from "05:24 AM" down to "05:06 AM". Values are
     * 12-hour text with an AM or PM suffix, so they sort correctly as strings only within one
     * half-day.
     */
    public static void loadFajrForMarch() {
        fajrTimes2.put("01:03", "05:24 AM");
        fajrTimes2.put("02:03", "05:23 AM");
        fajrTimes2.put("03:03", "05:23 AM");
        fajrTimes2.put("04:03", "05:22 AM");
        fajrTimes2.put("05:03", "05:22 AM");
        fajrTimes2.put("06:03", "05:21 AM");
        fajrTimes2.put("07:03", "05:21 AM");
        fajrTimes2.put("08:03", "05:20 AM");
        fajrTimes2.put("09:03", "05:20 AM");
        fajrTimes2.put("10:03", "05:19 AM");
        fajrTimes2.put("11:03", "05:19 AM");
        fajrTimes2.put("12:03", "05:18 AM");
        fajrTimes2.put("13:03", "05:17 AM");
        fajrTimes2.put("14:03", "05:17 AM");
        fajrTimes2.put("15:03", "05:16 AM");
        fajrTimes2.put("16:03", "05:16 AM");
        fajrTimes2.put("17:03", "05:15 AM");
        fajrTimes2.put("18:03", "05:14 AM");
        fajrTimes2.put("19:03", "05:14 AM");
        fajrTimes2.put("20:03", "05:13 AM");
        fajrTimes2.put("21:03", "05:12 AM");
        fajrTimes2.put("22:03", "05:12 AM");
        fajrTimes2.put("23:03", "05:11 AM");
        fajrTimes2.put("24:03", "05:11 AM");
        fajrTimes2.put("25:03", "05:10 AM");
        fajrTimes2.put("26:03", "05:09 AM");
        fajrTimes2.put("27:03", "05:09 AM");
        fajrTimes2.put("28:03", "05:08 AM");
        fajrTimes2.put("29:03", "05:07 AM");
        fajrTimes2.put("30:03", "05:07 AM");
        fajrTimes2.put("31:03", "05:06 AM");
    }
    /**
     * Stores the same "08:00 PM" for every January day in nightTimes. The values are not computed,
     * so a change must be made on each line.
     */
    public static void loadNightForJanuary() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }
    /**
     * Fills maghribTimes2 for January. The values go up from "07:32 PM" to "07:45 PM", some of
     * them later than the fixed "08:00 PM" in nightTimes minus nothing, yet all before it.
     */
    public static void loadMaghribForJanuary() {
        maghribTimes2.put("01:01", "07:32 PM");
        maghribTimes2.put("02:01", "07:33 PM");
        maghribTimes2.put("03:01", "07:33 PM");
        maghribTimes2.put("04:01", "07:34 PM");
        maghribTimes2.put("05:01", "07:34 PM");
        maghribTimes2.put("06:01", "07:35 PM");
        maghribTimes2.put("07:01", "07:35 PM");
        maghribTimes2.put("08:01", "07:36 PM");
        maghribTimes2.put("09:01", "07:36 PM");
        maghribTimes2.put("10:01", "07:37 PM");
        maghribTimes2.put("11:01", "07:37 PM");
        maghribTimes2.put("12:01", "07:37 PM");
        maghribTimes2.put("13:01", "07:38 PM");
        maghribTimes2.put("14:01", "07:38 PM");
        maghribTimes2.put("15:01", "07:39 PM");
        maghribTimes2.put("16:01", "07:39 PM");
        maghribTimes2.put("17:01", "07:40 PM");
        maghribTimes2.put("18:01", "07:40 PM");
        maghribTimes2.put("19:01", "07:40 PM");
        maghribTimes2.put("20:01", "07:41 PM");
        maghribTimes2.put("21:01", "07:41 PM");
        maghribTimes2.put("22:01", "07:42 PM");
        maghribTimes2.put("23:01", "07:42 PM");
        maghribTimes2.put("24:01", "07:42 PM");
        maghribTimes2.put("25:01", "07:43 PM");
        maghribTimes2.put("26:01", "07:43 PM");
        maghribTimes2.put("27:01", "07:43 PM");
        maghribTimes2.put("28:01", "07:44 PM");
        maghribTimes2.put("29:01", "07:44 PM");
        maghribTimes2.put("30:01", "07:44 PM");
        maghribTimes2.put("31:01", "07:45 PM");
    }
    /**
     * Fills sunriseTimes3 for August. From the 15th on, every day has "06:17 AM", so a lookup
     * there cannot tell days apart by value.
     */
    public static void loadSunriseForAugust() {
        sunriseTimes3.put("01:08", "06:15 AM");
        sunriseTimes3.put("02:08", "06:15 AM");
        sunriseTimes3.put("03:08", "06:15 AM");
        sunriseTimes3.put("04:08", "06:15 AM");
        sunriseTimes3.put("05:08", "06:16 AM");
        sunriseTimes3.put("06:08", "06:16 AM");
        sunriseTimes3.put("07:08", "06:16 AM");
        sunriseTimes3.put("08:08", "06:16 AM");
        sunriseTimes3.put("09:08", "06:16 AM");
        sunriseTimes3.put("10:08", "06:16 AM");
        sunriseTimes3.put("11:08", "06:16 AM");
        sunriseTimes3.put("12:08", "06:16 AM");
        sunriseTimes3.put("13:08", "06:16 AM");
        sunriseTimes3.put("14:08", "06:16 AM");
        sunriseTimes3.put("15:08", "06:17 AM");
        sunriseTimes3.put("16:08", "06:17 AM");
        sunriseTimes3.put("17:08", "06:17 AM");
        sunriseTimes3.put("18:08", "06:17 AM");
        sunriseTimes3.put("19:08", "06:17 AM");
        sunriseTimes3.put("20:08", "06:17 AM");
        sunriseTimes3.put("21:08", "06:17 AM");
        sunriseTimes3.put("22:08", "06:17 AM");
        sunriseTimes3.put("23:08", "06:17 AM");
        sunriseTimes3.put("24:08", "06:17 AM");
        sunriseTimes3.put("25:08", "06:17 AM");
        sunriseTimes3.put("26:08", "06:17 AM");
        sunriseTimes3.put("27:08", "06:17 AM");
        sunriseTimes3.put("28:08", "06:17 AM");
        sunriseTimes3.put("29:08", "06:17 AM");
        sunriseTimes3.put("30:08", "06:17 AM");
        sunriseTimes3.put("31:08", "06:17 AM");
    }
    /**
     * Adds dhuhrTimes for May. These share the map with the March entries; the month part of the
     * key ("05" against "03") is the only thing that keeps them from overwriting each other.
     */
    public static void loadDhuhrForMay() {
        dhuhrTimes.put("01:05", "04:51 PM");
        dhuhrTimes.put("02:05", "04:51 PM");
        dhuhrTimes.put("03:05", "04:51 PM");
        dhuhrTimes.put("04:05", "04:52 PM");
        dhuhrTimes.put("05:05", "04:52 PM");
        dhuhrTimes.put("06:05", "04:52 PM");
        dhuhrTimes.put("07:05", "04:52 PM");
        dhuhrTimes.put("08:05", "04:53 PM");
        dhuhrTimes.put("09:05", "04:53 PM");
        dhuhrTimes.put("10:05", "04:53 PM");
        dhuhrTimes.put("11:05", "04:53 PM");
        dhuhrTimes.put("12:05", "04:54 PM");
        dhuhrTimes.put("13:05", "04:54 PM");
        dhuhrTimes.put("14:05", "04:54 PM");
        dhuhrTimes.put("15:05", "04:54 PM");
        dhuhrTimes.put("16:05", "04:55 PM");
        dhuhrTimes.put("17:05", "04:55 PM");
        dhuhrTimes.put("18:05", "04:55 PM");
        dhuhrTimes.put("19:05", "04:56 PM");
        dhuhrTimes.put("20:05", "04:56 PM");
        dhuhrTimes.put("21:05", "04:56 PM");
        dhuhrTimes.put("22:05", "04:56 PM");
        dhuhrTimes.put("23:05", "04:57 PM");
        dhuhrTimes.put("24:05", "04:57 PM");
        dhuhrTimes.put("25:05", "04:57 PM");
        dhuhrTimes.put("26:05", "04:57 PM");
        dhuhrTimes.put("27:05", "04:58 PM");
        dhuhrTimes.put("28:05", "04:58 PM");
        dhuhrTimes.put("29:05", "04:58 PM");
        dhuhrTimes.put("30:05", "04:59 PM");
        dhuhrTimes.put("31:05", "04:59 PM");
    }
    /**
     * Adds asrTimes for May, going from "03:39 PM" up to "03:52 PM". As in March, each value is
     * earlier than the same day's dhuhrTimes value.
     */
    public static void loadAsrForMay() {
        asrTimes.put("01:05", "03:39 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:42 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:43 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:44 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:45 PM");
        asrTimes.put("15:05", "03:46 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:46 PM");
        asrTimes.put("18:05", "03:47 PM");
        asrTimes.put("19:05", "03:47 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:48 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:49 PM");
        asrTimes.put("24:05", "03:49 PM");
        asrTimes.put("25:05", "03:50 PM");
        asrTimes.put("26:05", "03:50 PM");
        asrTimes.put("27:05", "03:51 PM");
        asrTimes.put("28:05", "03:51 PM");
        asrTimes.put("29:05", "03:51 PM");
        asrTimes.put("30:05", "03:52 PM");
        asrTimes.put("31:05", "03:52 PM");
    }
    /**
     * Adds fajrTimes2 for May, going from "04:46 AM" down to "04:36 AM". The keys end in ":05" and
     * sit in the same map as the March and November keys.
     */
    public static void loadFajrForMay() {
        fajrTimes2.put("01:05", "04:46 AM");
        fajrTimes2.put("02:05", "04:46 AM");
        fajrTimes2.put("03:05", "04:45 AM");
        fajrTimes2.put("04:05", "04:45 AM");
        fajrTimes2.put("05:05", "04:44 AM");
        fajrTimes2.put("06:05", "04:44 AM");
        fajrTimes2.put("07:05", "04:43 AM");
        fajrTimes2.put("08:05", "04:43 AM");
        fajrTimes2.put("09:05", "04:42 AM");
        fajrTimes2.put("10:05", "04:42 AM");
        fajrTimes2.put("11:05", "04:41 AM");
        fajrTimes2.put("12:05", "04:41 AM");
        fajrTimes2.put("13:05", "04:41 AM");
        fajrTimes2.put("14:05", "04:40 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:39 AM");
        fajrTimes2.put("18:05", "04:39 AM");
        fajrTimes2.put("19:05", "04:39 AM");
        fajrTimes2.put("20:05", "04:38 AM");
        fajrTimes2.put("21:05", "04:38 AM");
        fajrTimes2.put("22:05", "04:38 AM");
        fajrTimes2.put("23:05", "04:38 AM");
        fajrTimes2.put("24:05", "04:37 AM");
        fajrTimes2.put("25:05", "04:37 AM");
        fajrTimes2.put("26:05", "04:37 AM");
        fajrTimes2.put("27:05", "04:37 AM");
        fajrTimes2.put("28:05", "04:37 AM");
        fajrTimes2.put("29:05", "04:37 AM");
        fajrTimes2.put("30:05", "04:36 AM");
        fajrTimes2.put("31:05", "04:36 AM");
    }
    /**
     * Stores "08:00 PM" for every July day in nightTimes, which here is earlier than every
     * maghribTimes2 value for July (for example "08:14 PM" on "01:07").
     */
    public static void loadNightForJuly() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }
    /**
     * Fills maghribTimes2 for July. The values rise to "08:15 PM" and then fall to "08:09 PM" by
     * the 31st, so they do not move in one direction through the month.
     */
    public static void loadMaghribForJuly() {
        maghribTimes2.put("01:07", "08:14 PM");
        maghribTimes2.put("02:07", "08:15 PM");
        maghribTimes2.put("03:07", "08:15 PM");
        maghribTimes2.put("04:07", "08:15 PM");
        maghribTimes2.put("05:07", "08:15 PM");
        maghribTimes2.put("06:07", "08:15 PM");
        maghribTimes2.put("07:07", "08:15 PM");
        maghribTimes2.put("08:07", "08:15 PM");
        maghribTimes2.put("09:07", "08:15 PM");
        maghribTimes2.put("10:07", "08:14 PM");
        maghribTimes2.put("11:07", "08:14 PM");
        maghribTimes2.put("12:07", "08:14 PM");
        maghribTimes2.put("13:07", "08:14 PM");
        maghribTimes2.put("14:07", "08:14 PM");
        maghribTimes2.put("15:07", "08:14 PM");
        maghribTimes2.put("16:07", "08:14 PM");
        maghribTimes2.put("17:07", "08:14 PM");
        maghribTimes2.put("18:07", "08:13 PM");
        maghribTimes2.put("19:07", "08:13 PM");
        maghribTimes2.put("20:07", "08:13 PM");
        maghribTimes2.put("21:07", "08:13 PM");
        maghribTimes2.put("22:07", "08:12 PM");
        maghribTimes2.put("23:07", "08:12 PM");
        maghribTimes2.put("24:07", "08:12 PM");
        maghribTimes2.put("25:07", "08:12 PM");
        maghribTimes2.put("26:07", "08:11 PM");
        maghribTimes2.put("27:07", "08:11 PM");
        maghribTimes2.put("28:07", "08:11 PM");
        maghribTimes2.put("29:07", "08:10 PM");
        maghribTimes2.put("30:07", "08:10 PM");
        maghribTimes2.put("31:07", "08:09 PM");
    }
    /**
     * Fills sunriseTimes3 for December, going from "06:31 AM" up to "06:46 AM"; the entries use
     * keys "01:12" to "31:12".
     */
    public static void loadSunriseForDecember() {
        sunriseTimes3.put("01:12", "06:31 AM");
        sunriseTimes3.put("02:12", "06:32 AM");
        sunriseTimes3.put("03:12", "06:32 AM");
        sunriseTimes3.put("04:12", "06:33 AM");
        sunriseTimes3.put("05:12", "06:33 AM");
        sunriseTimes3.put("06:12", "06:34 AM");
        sunriseTimes3.put("07:12", "06:34 AM");
        sunriseTimes3.put("08:12", "06:35 AM");
        sunriseTimes3.put("09:12", "06:35 AM");
        sunriseTimes3.put("10:12", "06:36 AM");
        sunriseTimes3.put("11:12", "06:36 AM");
        sunriseTimes3.put("12:12", "06:37 AM");
        sunriseTimes3.put("13:12", "06:38 AM");
        sunriseTimes3.put("14:12", "06:38 AM");
        sunriseTimes3.put("15:12", "06:39 AM");
        sunriseTimes3.put("16:12", "06:39 AM");
        sunriseTimes3.put("17:12", "06:40 AM");
        sunriseTimes3.put("18:12", "06:40 AM");
        sunriseTimes3.put("19:12", "06:41 AM");
        sunriseTimes3.put("20:12", "06:41 AM");
        sunriseTimes3.put("21:12", "06:42 AM");
        sunriseTimes3.put("22:12", "06:42 AM");
        sunriseTimes3.put("23:12", "06:43 AM");
        sunriseTimes3.put("24:12", "06:43 AM");
        sunriseTimes3.put("25:12", "06:44 AM");
        sunriseTimes3.put("26:12", "06:44 AM");
        sunriseTimes3.put("27:12", "06:44 AM");
        sunriseTimes3.put("28:12", "06:45 AM");
        sunriseTimes3.put("29:12", "06:45 AM");
        sunriseTimes3.put("30:12", "06:46 AM");
        sunriseTimes3.put("31:12", "06:46 AM");
    }
    /**
     * Adds only 30 keys for November, "01:11" to "30:11"; "31:11" is never added, so a lookup for
     * it returns null.
     */
    public static void loadDhuhrForNovember() {
        dhuhrTimes.put("01:11", "04:27 PM");
        dhuhrTimes.put("02:11", "04:27 PM");
        dhuhrTimes.put("03:11", "04:26 PM");
        dhuhrTimes.put("04:11", "04:26 PM");
        dhuhrTimes.put("05:11", "04:26 PM");
        dhuhrTimes.put("06:11", "04:26 PM");
        dhuhrTimes.put("07:11", "04:26 PM");
        dhuhrTimes.put("08:11", "04:25 PM");
        dhuhrTimes.put("09:11", "04:25 PM");
        dhuhrTimes.put("10:11", "04:25 PM");
        dhuhrTimes.put("11:11", "04:25 PM");
        dhuhrTimes.put("12:11", "04:25 PM");
        dhuhrTimes.put("13:11", "04:25 PM");
        dhuhrTimes.put("14:11", "04:25 PM");
        dhuhrTimes.put("15:11", "04:25 PM");
        dhuhrTimes.put("16:11", "04:25 PM");
        dhuhrTimes.put("17:11", "04:25 PM");
        dhuhrTimes.put("18:11", "04:25 PM");
        dhuhrTimes.put("19:11", "04:25 PM");
        dhuhrTimes.put("20:11", "04:25 PM");
        dhuhrTimes.put("21:11", "04:25 PM");
        dhuhrTimes.put("22:11", "04:25 PM");
        dhuhrTimes.put("23:11", "04:25 PM");
        dhuhrTimes.put("24:11", "04:25 PM");
        dhuhrTimes.put("25:11", "04:25 PM");
        dhuhrTimes.put("26:11", "04:25 PM");
        dhuhrTimes.put("27:11", "04:26 PM");
        dhuhrTimes.put("28:11", "04:26 PM");
        dhuhrTimes.put("29:11", "04:26 PM");
        dhuhrTimes.put("30:11", "04:26 PM");
    }
    /**
     * Adds 30 November days to asrTimes. The values stay between "03:33 PM" and "03:36 PM", always
     * earlier than the same day's dhuhrTimes value.
     */
    public static void loadAsrForNovember() {
        asrTimes.put("01:11", "03:34 PM");
        asrTimes.put("02:11", "03:34 PM");
        asrTimes.put("03:11", "03:33 PM");
        asrTimes.put("04:11", "03:33 PM");
        asrTimes.put("05:11", "03:33 PM");
        asrTimes.put("06:11", "03:33 PM");
        asrTimes.put("07:11", "03:33 PM");
        asrTimes.put("08:11", "03:33 PM");
        asrTimes.put("09:11", "03:33 PM");
        asrTimes.put("10:11", "03:33 PM");
        asrTimes.put("11:11", "03:33 PM");
        asrTimes.put("12:11", "03:33 PM");
        asrTimes.put("13:11", "03:33 PM");
        asrTimes.put("14:11", "03:33 PM");
        asrTimes.put("15:11", "03:34 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:34 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:35 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");
    }
    /**
     * Adds 30 November days to fajrTimes2, rising from "04:59 AM" to "05:07 AM". The loader
     * methods write separate keys and do not depend on each other, so they can run in any order;
     * running one again only puts the same values back.
     */
    public static void loadFajrForNovember() {
        fajrTimes2.put("01:11", "04:59 AM");
        fajrTimes2.put("02:11", "04:59 AM");
        fajrTimes2.put("03:11", "04:59 AM");
        fajrTimes2.put("04:11", "04:59 AM");
        fajrTimes2.put("05:11", "05:00 AM");
        fajrTimes2.put("06:11", "05:00 AM");
        fajrTimes2.put("07:11", "05:00 AM");
        fajrTimes2.put("08:11", "05:00 AM");
        fajrTimes2.put("09:11", "05:00 AM");
        fajrTimes2.put("10:11", "05:01 AM");
        fajrTimes2.put("11:11", "05:01 AM");
        fajrTimes2.put("12:11", "05:01 AM");
        fajrTimes2.put("13:11", "05:01 AM");
        fajrTimes2.put("14:11", "05:02 AM");
        fajrTimes2.put("15:11", "05:02 AM");
        fajrTimes2.put("16:11", "05:02 AM");
        fajrTimes2.put("17:11", "05:03 AM");
        fajrTimes2.put("18:11", "05:03 AM");
        fajrTimes2.put("19:11", "05:03 AM");
        fajrTimes2.put("20:11", "05:04 AM");
        fajrTimes2.put("21:11", "05:04 AM");
        fajrTimes2.put("22:11", "05:04 AM");
        fajrTimes2.put("23:11", "05:05 AM");
        fajrTimes2.put("24:11", "05:05 AM");
        fajrTimes2.put("25:11", "05:05 AM");
        fajrTimes2.put("26:11", "05:06 AM");
        fajrTimes2.put("27:11", "05:06 AM");
        fajrTimes2.put("28:11", "05:07 AM");
        fajrTimes2.put("29:11", "05:07 AM");
        fajrTimes2.put("30:11", "05:07 AM");
    }
}
