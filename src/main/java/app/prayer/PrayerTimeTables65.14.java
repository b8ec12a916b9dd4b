package app.prayer;
import java.util.Map;

/**
 * Each init method fills one prayer's map for one month. Calls are independent and may come in any
 * order, because each writes only keys ending in its own month number.
 */
public abstract class PrayerTimeTables65 {

    /**
     * These five maps are never assigned here, so each must be given a map before any init method
     * runs; otherwise the first put throws NullPointerException.
     */
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> ishaTimes2;


    /**
     * Fills July, days 01 to 31, with keys ending ":07". Sunrise here moves from 06:08 AM to 06:14
     * AM across the month.
     */
    public static void initSunriseJuly() {
        PrayerTimeTables65.sunriseTimes2.put("01:07", "06:08 AM");
        PrayerTimeTables65.sunriseTimes2.put("02:07", "06:08 AM");
        PrayerTimeTables65.sunriseTimes2.put("03:07", "06:08 AM");
        PrayerTimeTables65.sunriseTimes2.put("04:07", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("05:07", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("06:07", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("07:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("08:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("09:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("10:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("11:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("12:07", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("13:07", "06:11 AM");
        PrayerTimeTables65.sunriseTimes2.put("14:07", "06:11 AM");
        PrayerTimeTables65.sunriseTimes2.put("15:07", "06:11 AM");
        PrayerTimeTables65.sunriseTimes2.put("16:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("17:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("18:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("19:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("20:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("21:07", "06:12 AM");
        PrayerTimeTables65.sunriseTimes2.put("22:07", "06:13 AM");
        PrayerTimeTables65.sunriseTimes2.put("23:07", "06:13 AM");
        PrayerTimeTables65.sunriseTimes2.put("24:07", "06:13 AM");
        PrayerTimeTables65.sunriseTimes2.put("25:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("26:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("27:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("28:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("29:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("30:07", "06:14 AM");
        PrayerTimeTables65.sunriseTimes2.put("31:07", "06:14 AM");
    }

    /**
     * Fills November, days 01 to 30, with keys ending ":11". There is no "31:11" key, so a lookup
     * for it returns null.
     */
    public static void initAsrNovember() {
        PrayerTimeTables65.asrTimes.put("01:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("02:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("03:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("04:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("05:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("06:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("07:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("08:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("09:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("10:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("11:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("12:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("13:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("14:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("15:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("16:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("17:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("18:11", "03:33 PM");
        PrayerTimeTables65.asrTimes.put("19:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("20:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("21:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("22:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("23:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("24:11", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("25:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("26:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("27:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("28:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("29:11", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("30:11", "03:35 PM");
    }

    /**
     * Every November entry is the same 12:45 PM. It is still stored per day so a lookup by any
     * valid date key succeeds.
     */
    public static void initDhuhrNovember() {
        PrayerTimeTables65.dhuhrTimes2.put("01:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("02:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("03:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("04:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("05:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("06:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("07:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("08:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("09:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("10:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("11:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("12:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("13:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("14:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("15:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("16:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("17:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("18:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("19:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("20:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("21:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("22:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("23:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("24:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("25:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("26:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("27:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("28:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("29:11", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("30:11", "12:45 PM");
    }

    /**
     * Isha for November shares the key set of the Asr, Dhuhr and Maghrib November methods, so one
     * date key can be used across all four maps.
     */
    public static void initIshaNovember() {
        PrayerTimeTables65.ishaTimes2.put("01:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("02:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("03:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("04:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("05:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("06:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("07:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("08:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("09:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("10:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("11:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("12:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("13:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("14:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("15:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("16:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("17:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("18:11", "07:23 PM");
        PrayerTimeTables65.ishaTimes2.put("19:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("20:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("21:11", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("22:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("23:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("24:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("25:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("26:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("27:11", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("28:11", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("29:11", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("30:11", "07:26 PM");
    }

    /**
     * Maghrib reaches its lowest value, 06:01 PM, on days 19 to 21 of November and then rises
     * again to 06:02 PM.
     */
    public static void initMaghribNovember() {
        PrayerTimeTables65.maghribTimes.put("01:11", "06:05 PM");
        PrayerTimeTables65.maghribTimes.put("02:11", "06:05 PM");
        PrayerTimeTables65.maghribTimes.put("03:11", "06:05 PM");
        PrayerTimeTables65.maghribTimes.put("04:11", "06:04 PM");
        PrayerTimeTables65.maghribTimes.put("05:11", "06:04 PM");
        PrayerTimeTables65.maghribTimes.put("06:11", "06:04 PM");
        PrayerTimeTables65.maghribTimes.put("07:11", "06:03 PM");
        PrayerTimeTables65.maghribTimes.put("08:11", "06:03 PM");
        PrayerTimeTables65.maghribTimes.put("09:11", "06:03 PM");
        PrayerTimeTables65.maghribTimes.put("10:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("11:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("12:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("13:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("14:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("15:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("16:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("17:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("18:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("19:11", "06:01 PM");
        PrayerTimeTables65.maghribTimes.put("20:11", "06:01 PM");
        PrayerTimeTables65.maghribTimes.put("21:11", "06:01 PM");
        PrayerTimeTables65.maghribTimes.put("22:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("23:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("24:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("25:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("26:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("27:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("28:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("29:11", "06:02 PM");
        PrayerTimeTables65.maghribTimes.put("30:11", "06:02 PM");
    }

    /**
     * Fills June, days 01 to 30. It writes into the same sunriseTimes2 map as the July, March and
     * May methods; the month suffix keeps their keys apart.
     */
    public static void initSunriseJune() {
        PrayerTimeTables65.sunriseTimes2.put("01:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("02:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("03:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("04:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("05:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("06:06", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("07:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("08:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("09:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("10:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("11:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("12:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("13:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("14:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("15:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("16:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("17:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("18:06", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("19:06", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("20:06", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("21:06", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("22:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("23:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("24:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("25:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("26:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("27:06", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("28:06", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("29:06", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Asr for October drops about one minute every six days, from 03:39 PM on the 1st to 03:34 PM
     * on the 31st.
     */
    public static void initAsrOctober() {
        PrayerTimeTables65.asrTimes.put("01:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("02:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("03:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("04:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("05:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("06:10", "03:39 PM");
        PrayerTimeTables65.asrTimes.put("07:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("08:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("09:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("10:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("11:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("12:10", "03:38 PM");
        PrayerTimeTables65.asrTimes.put("13:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("14:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("15:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("16:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("17:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("18:10", "03:37 PM");
        PrayerTimeTables65.asrTimes.put("19:10", "03:36 PM");
        PrayerTimeTables65.asrTimes.put("20:10", "03:36 PM");
        PrayerTimeTables65.asrTimes.put("21:10", "03:36 PM");
        PrayerTimeTables65.asrTimes.put("22:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("23:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("24:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("25:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("26:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("27:10", "03:35 PM");
        PrayerTimeTables65.asrTimes.put("28:10", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("29:10", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("30:10", "03:34 PM");
        PrayerTimeTables65.asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Every October entry is 12:45 PM, the same as the September and November Dhuhr tables.
     */
    public static void initDhuhrOctober() {
        PrayerTimeTables65.dhuhrTimes2.put("01:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("02:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("03:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("04:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("05:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("06:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("07:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("08:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("09:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("10:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("11:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("12:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("13:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("14:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("15:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("16:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("17:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("18:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("19:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("20:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("21:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("22:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("23:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("24:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("25:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("26:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("27:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("28:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("29:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("30:10", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("31:10", "12:45 PM");
    }

    /**
     * Isha values change in steps of three days. For example, days 01 to 03 share 07:36 PM and
     * days 04 to 06 share 07:34 PM, so a change to one day may need the same change on the other
     * days of its group.
     */
    public static void initIshaOctober() {
        PrayerTimeTables65.ishaTimes2.put("01:10", "07:36 PM");
        PrayerTimeTables65.ishaTimes2.put("02:10", "07:36 PM");
        PrayerTimeTables65.ishaTimes2.put("03:10", "07:36 PM");
        PrayerTimeTables65.ishaTimes2.put("04:10", "07:34 PM");
        PrayerTimeTables65.ishaTimes2.put("05:10", "07:34 PM");
        PrayerTimeTables65.ishaTimes2.put("06:10", "07:34 PM");
        PrayerTimeTables65.ishaTimes2.put("07:10", "07:32 PM");
        PrayerTimeTables65.ishaTimes2.put("08:10", "07:32 PM");
        PrayerTimeTables65.ishaTimes2.put("09:10", "07:32 PM");
        PrayerTimeTables65.ishaTimes2.put("10:10", "07:31 PM");
        PrayerTimeTables65.ishaTimes2.put("11:10", "07:31 PM");
        PrayerTimeTables65.ishaTimes2.put("12:10", "07:31 PM");
        PrayerTimeTables65.ishaTimes2.put("13:10", "07:30 PM");
        PrayerTimeTables65.ishaTimes2.put("14:10", "07:30 PM");
        PrayerTimeTables65.ishaTimes2.put("15:10", "07:30 PM");
        PrayerTimeTables65.ishaTimes2.put("16:10", "07:28 PM");
        PrayerTimeTables65.ishaTimes2.put("17:10", "07:28 PM");
        PrayerTimeTables65.ishaTimes2.put("18:10", "07:28 PM");
        PrayerTimeTables65.ishaTimes2.put("19:10", "07:27 PM");
        PrayerTimeTables65.ishaTimes2.put("20:10", "07:27 PM");
        PrayerTimeTables65.ishaTimes2.put("21:10", "07:27 PM");
        PrayerTimeTables65.ishaTimes2.put("22:10", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("23:10", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("24:10", "07:26 PM");
        PrayerTimeTables65.ishaTimes2.put("25:10", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("26:10", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("27:10", "07:25 PM");
        PrayerTimeTables65.ishaTimes2.put("28:10", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("29:10", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("30:10", "07:24 PM");
        PrayerTimeTables65.ishaTimes2.put("31:10", "07:24 PM");
    }

    /**
     * Maghrib for October uses the same three-day groups as Isha for October. Each October Isha
     * value is 75 minutes after Maghrib on the same day, for example 06:21 PM and 07:36 PM on the
     * 1st.
     */
    public static void initMaghribOctober() {
        PrayerTimeTables65.maghribTimes.put("01:10", "06:21 PM");
        PrayerTimeTables65.maghribTimes.put("02:10", "06:21 PM");
        PrayerTimeTables65.maghribTimes.put("03:10", "06:21 PM");
        PrayerTimeTables65.maghribTimes.put("04:10", "06:19 PM");
        PrayerTimeTables65.maghribTimes.put("05:10", "06:19 PM");
        PrayerTimeTables65.maghribTimes.put("06:10", "06:19 PM");
        PrayerTimeTables65.maghribTimes.put("07:10", "06:17 PM");
        PrayerTimeTables65.maghribTimes.put("08:10", "06:17 PM");
        PrayerTimeTables65.maghribTimes.put("09:10", "06:17 PM");
        PrayerTimeTables65.maghribTimes.put("10:10", "06:16 PM");
        PrayerTimeTables65.maghribTimes.put("11:10", "06:16 PM");
        PrayerTimeTables65.maghribTimes.put("12:10", "06:16 PM");
        PrayerTimeTables65.maghribTimes.put("13:10", "06:14 PM");
        PrayerTimeTables65.maghribTimes.put("14:10", "06:14 PM");
        PrayerTimeTables65.maghribTimes.put("15:10", "06:14 PM");
        PrayerTimeTables65.maghribTimes.put("16:10", "06:12 PM");
        PrayerTimeTables65.maghribTimes.put("17:10", "06:12 PM");
        PrayerTimeTables65.maghribTimes.put("18:10", "06:12 PM");
        PrayerTimeTables65.maghribTimes.put("19:10", "06:10 PM");
        PrayerTimeTables65.maghribTimes.put("20:10", "06:10 PM");
        PrayerTimeTables65.maghribTimes.put("21:10", "06:10 PM");
        PrayerTimeTables65.maghribTimes.put("22:10", "06:09 PM");
        PrayerTimeTables65.maghribTimes.put("23:10", "06:09 PM");
        PrayerTimeTables65.maghribTimes.put("24:10", "06:09 PM");
        PrayerTimeTables65.maghribTimes.put("25:10", "06:08 PM");
        PrayerTimeTables65.maghribTimes.put("26:10", "06:08 PM");
        PrayerTimeTables65.maghribTimes.put("27:10", "06:08 PM");
        PrayerTimeTables65.maghribTimes.put("28:10", "06:06 PM");
        PrayerTimeTables65.maghribTimes.put("29:10", "06:06 PM");
        PrayerTimeTables65.maghribTimes.put("30:10", "06:06 PM");
        PrayerTimeTables65.maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Sunrise for March falls in three-day steps of one or two minutes, from 06:45 AM to 06:29 AM.
     * Day 31 repeats the value of days 28 to 30.
     */
    public static void initSunriseMarch() {
        PrayerTimeTables65.sunriseTimes2.put("01:03", "06:45 AM");
        PrayerTimeTables65.sunriseTimes2.put("02:03", "06:45 AM");
        PrayerTimeTables65.sunriseTimes2.put("03:03", "06:45 AM");
        PrayerTimeTables65.sunriseTimes2.put("04:03", "06:44 AM");
        PrayerTimeTables65.sunriseTimes2.put("05:03", "06:44 AM");
        PrayerTimeTables65.sunriseTimes2.put("06:03", "06:44 AM");
        PrayerTimeTables65.sunriseTimes2.put("07:03", "06:42 AM");
        PrayerTimeTables65.sunriseTimes2.put("08:03", "06:42 AM");
        PrayerTimeTables65.sunriseTimes2.put("09:03", "06:42 AM");
        PrayerTimeTables65.sunriseTimes2.put("10:03", "06:40 AM");
        PrayerTimeTables65.sunriseTimes2.put("11:03", "06:40 AM");
        PrayerTimeTables65.sunriseTimes2.put("12:03", "06:40 AM");
        PrayerTimeTables65.sunriseTimes2.put("13:03", "06:39 AM");
        PrayerTimeTables65.sunriseTimes2.put("14:03", "06:39 AM");
        PrayerTimeTables65.sunriseTimes2.put("15:03", "06:39 AM");
        PrayerTimeTables65.sunriseTimes2.put("16:03", "06:37 AM");
        PrayerTimeTables65.sunriseTimes2.put("17:03", "06:37 AM");
        PrayerTimeTables65.sunriseTimes2.put("18:03", "06:37 AM");
        PrayerTimeTables65.sunriseTimes2.put("19:03", "06:35 AM");
        PrayerTimeTables65.sunriseTimes2.put("20:03", "06:35 AM");
        PrayerTimeTables65.sunriseTimes2.put("21:03", "06:35 AM");
        PrayerTimeTables65.sunriseTimes2.put("22:03", "06:33 AM");
        PrayerTimeTables65.sunriseTimes2.put("23:03", "06:33 AM");
        PrayerTimeTables65.sunriseTimes2.put("24:03", "06:33 AM");
        PrayerTimeTables65.sunriseTimes2.put("25:03", "06:31 AM");
        PrayerTimeTables65.sunriseTimes2.put("26:03", "06:31 AM");
        PrayerTimeTables65.sunriseTimes2.put("27:03", "06:31 AM");
        PrayerTimeTables65.sunriseTimes2.put("28:03", "06:29 AM");
        PrayerTimeTables65.sunriseTimes2.put("29:03", "06:29 AM");
        PrayerTimeTables65.sunriseTimes2.put("30:03", "06:29 AM");
        PrayerTimeTables65.sunriseTimes2.put("31:03", "06:29 AM");
    }

    /**
     * Asr for September stays at 03:41 PM until day 21 and is 03:40 PM from day 22 on.
     */
    public static void initAsrSeptember() {
        PrayerTimeTables65.asrTimes.put("01:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("02:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("03:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("04:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("05:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("06:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("07:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("08:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("09:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("10:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("11:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("12:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("13:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("14:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("15:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("16:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("17:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("18:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("19:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("20:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("21:09", "03:41 PM");
        PrayerTimeTables65.asrTimes.put("22:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("23:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("24:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("25:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("26:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("27:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("28:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("29:09", "03:40 PM");
        PrayerTimeTables65.asrTimes.put("30:09", "03:40 PM");
    }

    /**
     * Every September entry is 12:45 PM.
     */
    public static void initDhuhrSeptember() {
        PrayerTimeTables65.dhuhrTimes2.put("01:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("02:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("03:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("04:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("05:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("06:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("07:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("08:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("09:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("10:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("11:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("12:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("13:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("14:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("15:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("16:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("17:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("18:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("19:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("20:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("21:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("22:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("23:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("24:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("25:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("26:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("27:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("28:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("29:09", "12:45 PM");
        PrayerTimeTables65.dhuhrTimes2.put("30:09", "12:45 PM");
    }

    /**
     * Isha for September falls about two minutes per three-day group, from 07:55 PM to 07:38 PM.
     */
    public static void initIshaSeptember() {
        PrayerTimeTables65.ishaTimes2.put("01:09", "07:55 PM");
        PrayerTimeTables65.ishaTimes2.put("02:09", "07:55 PM");
        PrayerTimeTables65.ishaTimes2.put("03:09", "07:55 PM");
        PrayerTimeTables65.ishaTimes2.put("04:09", "07:53 PM");
        PrayerTimeTables65.ishaTimes2.put("05:09", "07:53 PM");
        PrayerTimeTables65.ishaTimes2.put("06:09", "07:53 PM");
        PrayerTimeTables65.ishaTimes2.put("07:09", "07:51 PM");
        PrayerTimeTables65.ishaTimes2.put("08:09", "07:51 PM");
        PrayerTimeTables65.ishaTimes2.put("09:09", "07:51 PM");
        PrayerTimeTables65.ishaTimes2.put("10:09", "07:49 PM");
        PrayerTimeTables65.ishaTimes2.put("11:09", "07:49 PM");
        PrayerTimeTables65.ishaTimes2.put("12:09", "07:49 PM");
        PrayerTimeTables65.ishaTimes2.put("13:09", "07:47 PM");
        PrayerTimeTables65.ishaTimes2.put("14:09", "07:47 PM");
        PrayerTimeTables65.ishaTimes2.put("15:09", "07:47 PM");
        PrayerTimeTables65.ishaTimes2.put("16:09", "07:45 PM");
        PrayerTimeTables65.ishaTimes2.put("17:09", "07:45 PM");
        PrayerTimeTables65.ishaTimes2.put("18:09", "07:45 PM");
        PrayerTimeTables65.ishaTimes2.put("19:09", "07:43 PM");
        PrayerTimeTables65.ishaTimes2.put("20:09", "07:43 PM");
        PrayerTimeTables65.ishaTimes2.put("21:09", "07:43 PM");
        PrayerTimeTables65.ishaTimes2.put("22:09", "07:41 PM");
        PrayerTimeTables65.ishaTimes2.put("23:09", "07:41 PM");
        PrayerTimeTables65.ishaTimes2.put("24:09", "07:41 PM");
        PrayerTimeTables65.ishaTimes2.put("25:09", "07:39 PM");
        PrayerTimeTables65.ishaTimes2.put("26:09", "07:39 PM");
        PrayerTimeTables65.ishaTimes2.put("27:09", "07:39 PM");
        PrayerTimeTables65.ishaTimes2.put("28:09", "07:38 PM");
        PrayerTimeTables65.ishaTimes2.put("29:09", "07:38 PM");
        PrayerTimeTables65.ishaTimes2.put("30:09", "07:38 PM");
    }

    /**
     * Maghrib for September uses the same three-day groups as Isha. On each September day Isha is
     * 73 to 75 minutes later, for example 06:42 PM and 07:55 PM on the 1st.
     */
    public static void initMaghribSeptember() {
        PrayerTimeTables65.maghribTimes.put("01:09", "06:42 PM");
        PrayerTimeTables65.maghribTimes.put("02:09", "06:42 PM");
        PrayerTimeTables65.maghribTimes.put("03:09", "06:42 PM");
        PrayerTimeTables65.maghribTimes.put("04:09", "06:40 PM");
        PrayerTimeTables65.maghribTimes.put("05:09", "06:40 PM");
        PrayerTimeTables65.maghribTimes.put("06:09", "06:40 PM");
        PrayerTimeTables65.maghribTimes.put("07:09", "06:38 PM");
        PrayerTimeTables65.maghribTimes.put("08:09", "06:38 PM");
        PrayerTimeTables65.maghribTimes.put("09:09", "06:38 PM");
        PrayerTimeTables65.maghribTimes.put("10:09", "06:36 PM");
        PrayerTimeTables65.maghribTimes.put("11:09", "06:36 PM");
        PrayerTimeTables65.maghribTimes.put("12:09", "06:36 PM");
        PrayerTimeTables65.maghribTimes.put("13:09", "06:34 PM");
        PrayerTimeTables65.maghribTimes.put("14:09", "06:34 PM");
        PrayerTimeTables65.maghribTimes.put("15:09", "06:34 PM");
        PrayerTimeTables65.maghribTimes.put("16:09", "06:32 PM");
        PrayerTimeTables65.maghribTimes.put("17:09", "06:32 PM");
        PrayerTimeTables65.maghribTimes.put("18:09", "06:32 PM");
        PrayerTimeTables65.maghribTimes.put("19:09", "06:30 PM");
        PrayerTimeTables65.maghribTimes.put("20:09", "06:30 PM");
        PrayerTimeTables65.maghribTimes.put("21:09", "06:30 PM");
        PrayerTimeTables65.maghribTimes.put("22:09", "06:27 PM");
        PrayerTimeTables65.maghribTimes.put("23:09", "06:27 PM");
        PrayerTimeTables65.maghribTimes.put("24:09", "06:27 PM");
        PrayerTimeTables65.maghribTimes.put("25:09", "06:25 PM");
        PrayerTimeTables65.maghribTimes.put("26:09", "06:25 PM");
        PrayerTimeTables65.maghribTimes.put("27:09", "06:25 PM");
        PrayerTimeTables65.maghribTimes.put("28:09", "06:23 PM");
        PrayerTimeTables65.maghribTimes.put("29:09", "06:23 PM");
        PrayerTimeTables65.maghribTimes.put("30:09", "06:23 PM");
    }

    /**
     * Sunrise for May falls from 06:10 AM to 06:03 AM. Days 16 to 24 all share 06:04 AM, so the
     * three-day grouping used in March does not hold here.
     */
    public static void initSunriseMay() {
        PrayerTimeTables65.sunriseTimes2.put("01:05", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("02:05", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("03:05", "06:10 AM");
        PrayerTimeTables65.sunriseTimes2.put("04:05", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("05:05", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("06:05", "06:09 AM");
        PrayerTimeTables65.sunriseTimes2.put("07:05", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("08:05", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("09:05", "06:07 AM");
        PrayerTimeTables65.sunriseTimes2.put("10:05", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("11:05", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("12:05", "06:06 AM");
        PrayerTimeTables65.sunriseTimes2.put("13:05", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("14:05", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("15:05", "06:05 AM");
        PrayerTimeTables65.sunriseTimes2.put("16:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("17:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("18:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("19:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("20:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("21:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("22:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("23:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("24:05", "06:04 AM");
        PrayerTimeTables65.sunriseTimes2.put("25:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("26:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("27:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("28:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("29:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("30:05", "06:03 AM");
        PrayerTimeTables65.sunriseTimes2.put("31:05", "06:03 AM");
    }
}
