package app.prayer;
import java.util.Map;

/**
*
* This class created as responsible for holding prayer times tables
*
*/
public abstract class PrayerTimeTables6 {

    /**
     * These raw maps are never assigned in this class, so the caller must assign each one before
     * any load or fill method runs, or every put throws NullPointerException. Keys are "DD:MM"
     * with day first and both parts zero-padded, so 7 August is "07:08". Values are 12-hour
     * strings like "05:02 PM". Being raw, a get returns Object, which callers must cast to String.
     * Sorting the keys as strings orders them by day before month, so "01:12" sorts ahead of
     * "02:04".
     */
    public static Map fajrTimes, dhuhrTimes, asr, eveningTimes, evening, fajrTimes2, dawnTimes, dhuhrTimes2, asrTimes, maghribTimes, ishaTimes, sunriseTimes, asrLateTimes, asrTimes2, maghribTimes2, sunriseTimes2;

    /**
     * Fills asr data month by month. April, August and December come from the fill methods below,
     * which write only their own month's keys into asrTimes2. That keeps them from overwriting
     * other months as long as each loader keeps to its own month's keys. If two calls put the same
     * key, the later call wins, since Map.put replaces the value.
     */
    public static void loadAllAsrTimes(){
		loadAsrJanuary();//Start from January
        loadAsrFebruary();
        loadAsrMarch();
        fillAsrFourTimes();
        loadAsrMay();
        loadAsrJune();
        loadAsrJuly();
        fillAsrEightTimes();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrTwelveTimes();
    }

    /**
     * Same month order as the asr loader. April and August come from the fill methods below, which
     * write into dhuhrTimes2.
     */
    public static void loadAllDhuhrTimes(){
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        fillDhuhrFourTimes();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillDhuhrEightTimes();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Same month order as the other loaders. April and August come from the fill methods below,
     * which write into fajrTimes, not fajrTimes2, so readers of this data must look in fajrTimes.
     */
    public static void loadAllFajrTimes(){
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch();
        fillFajrFourTimes();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly();
        fillFajrEightTimes();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Same month order as the other loaders. April and August come from the fill methods below,
     * which write into maghribTimes2.
     */
    public static void loadAllMaghribTimes(){
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        fillMaghribFourTimes();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillMaghribEightTimes();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Writes August ("DD:08", days 01 to 31) into asrTimes2. Values step in blocks of three days,
     * e.g. 01 to 03 give "05:02 PM" and 04 to 06 give "05:01 PM". Day 31 repeats day 30 as the
     * tail of its block.
     */
    public static void fillAsrEightTimes(){
        // A lookup for 1 August uses key "01:08" and gets "05:02 PM".
        asrTimes2.put("01:08", "05:02 PM");
        asrTimes2.put("02:08", "05:02 PM");
        asrTimes2.put("03:08", "05:02 PM");
        asrTimes2.put("04:08", "05:01 PM");
        asrTimes2.put("05:08", "05:01 PM");
        asrTimes2.put("06:08", "05:01 PM");
        asrTimes2.put("07:08", "04:59 PM");
        asrTimes2.put("08:08", "04:59 PM");
        asrTimes2.put("09:08", "04:59 PM");
        asrTimes2.put("10:08", "04:58 PM");
        asrTimes2.put("11:08", "04:58 PM");
        asrTimes2.put("12:08", "04:58 PM");
        asrTimes2.put("13:08", "04:57 PM");
        asrTimes2.put("14:08", "04:57 PM");
        asrTimes2.put("15:08", "04:57 PM");
        asrTimes2.put("16:08", "04:55 PM");
        asrTimes2.put("17:08", "04:55 PM");
        asrTimes2.put("18:08", "04:55 PM");
        asrTimes2.put("19:08", "04:53 PM");
        asrTimes2.put("20:08", "04:53 PM");
        asrTimes2.put("21:08", "04:53 PM");
        asrTimes2.put("22:08", "04:52 PM");
        asrTimes2.put("23:08", "04:52 PM");
        asrTimes2.put("24:08", "04:52 PM");
        asrTimes2.put("25:08", "04:50 PM");
        asrTimes2.put("26:08", "04:50 PM");
        asrTimes2.put("27:08", "04:50 PM");
        asrTimes2.put("28:08", "04:48 PM");
        asrTimes2.put("29:08", "04:48 PM");
        asrTimes2.put("30:08", "04:48 PM");
        asrTimes2.put("31:08", "04:48 PM");
    }

    /**
     * Writes August ("DD:08") into dhuhrTimes2. The value holds for runs of days, e.g. "12:34 PM"
     * for days 01 to 06 and "12:32 PM" for days 07 to 12.
     */
    public static void fillDhuhrEightTimes(){
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");
        dhuhrTimes2.put("09:08", "12:32 PM");
        dhuhrTimes2.put("10:08", "12:32 PM");
        dhuhrTimes2.put("11:08", "12:32 PM");
        dhuhrTimes2.put("12:08", "12:32 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:31 PM");
        dhuhrTimes2.put("15:08", "12:31 PM");
        dhuhrTimes2.put("16:08", "12:31 PM");
        dhuhrTimes2.put("17:08", "12:31 PM");
        dhuhrTimes2.put("18:08", "12:31 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:30 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:29 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:28 PM");
        dhuhrTimes2.put("29:08", "12:28 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Writes August ("DD:08") into fajrTimes, the same map the April fill uses. The "08" month
     * part keeps these keys apart from the April ones.
     */
    public static void fillFajrEightTimes(){
        fajrTimes.put("01:08", "04:55 AM");
        fajrTimes.put("02:08", "04:55 AM");
        fajrTimes.put("03:08", "04:55 AM");
        fajrTimes.put("04:08", "04:55 AM");
        fajrTimes.put("05:08", "04:55 AM");
        fajrTimes.put("06:08", "04:55 AM");
        fajrTimes.put("07:08", "04:56 AM");
        fajrTimes.put("08:08", "04:56 AM");
        fajrTimes.put("09:08", "04:56 AM");
        fajrTimes.put("10:08", "04:57 AM");
        fajrTimes.put("11:08", "04:57 AM");
        fajrTimes.put("12:08", "04:57 AM");
        fajrTimes.put("13:08", "04:58 AM");
        fajrTimes.put("14:08", "04:58 AM");
        fajrTimes.put("15:08", "04:58 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:59 AM");
        fajrTimes.put("20:08", "04:59 AM");
        fajrTimes.put("21:08", "04:59 AM");
        fajrTimes.put("22:08", "04:59 AM");
        fajrTimes.put("23:08", "04:59 AM");
        fajrTimes.put("24:08", "04:59 AM");
        fajrTimes.put("25:08", "04:59 AM");
        fajrTimes.put("26:08", "04:59 AM");
        fajrTimes.put("27:08", "04:59 AM");
        fajrTimes.put("28:08", "05:00 AM");
        fajrTimes.put("29:08", "05:00 AM");
        fajrTimes.put("30:08", "05:00 AM");
        fajrTimes.put("31:08", "05:00 AM");
    }

    /**
     * Writes August ("DD:08") into maghribTimes2, in three-day blocks. The value drops from "06:47
     * PM" on day 01 to "06:39 PM" on days 28 to 31.
     */
    public static void fillMaghribEightTimes(){
        maghribTimes2.put("01:08", "06:47 PM");
        maghribTimes2.put("02:08", "06:47 PM");
        maghribTimes2.put("03:08", "06:47 PM");
        maghribTimes2.put("04:08", "06:46 PM");
        maghribTimes2.put("05:08", "06:46 PM");
        maghribTimes2.put("06:08", "06:46 PM");
        maghribTimes2.put("07:08", "06:45 PM");
        maghribTimes2.put("08:08", "06:45 PM");
        maghribTimes2.put("09:08", "06:45 PM");
        maghribTimes2.put("10:08", "06:45 PM");
        maghribTimes2.put("11:08", "06:45 PM");
        maghribTimes2.put("12:08", "06:45 PM");
        maghribTimes2.put("13:08", "06:44 PM");
        maghribTimes2.put("14:08", "06:44 PM");
        maghribTimes2.put("15:08", "06:44 PM");
        maghribTimes2.put("16:08", "06:43 PM");
        maghribTimes2.put("17:08", "06:43 PM");
        maghribTimes2.put("18:08", "06:43 PM");
        maghribTimes2.put("19:08", "06:42 PM");
        maghribTimes2.put("20:08", "06:42 PM");
        maghribTimes2.put("21:08", "06:42 PM");
        maghribTimes2.put("22:08", "06:41 PM");
        maghribTimes2.put("23:08", "06:41 PM");
        maghribTimes2.put("24:08", "06:41 PM");
        maghribTimes2.put("25:08", "06:40 PM");
        maghribTimes2.put("26:08", "06:40 PM");
        maghribTimes2.put("27:08", "06:40 PM");
        maghribTimes2.put("28:08", "06:39 PM");
        maghribTimes2.put("29:08", "06:39 PM");
        maghribTimes2.put("30:08", "06:39 PM");
        maghribTimes2.put("31:08", "06:39 PM");
    }

    /**
     * Writes keys with month part "09" into sunriseTimes2. That map also receives the "05", "10"
     * and "11" keys from the other sunrise fills, and the month part keeps them distinct.
     */
    public static void fillSunriseNineTimes(){
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:13 AM");
        sunriseTimes2.put("05:09", "06:13 AM");
        sunriseTimes2.put("06:09", "06:13 AM");
        sunriseTimes2.put("07:09", "06:13 AM");
        sunriseTimes2.put("08:09", "06:13 AM");
        sunriseTimes2.put("09:09", "06:13 AM");
        sunriseTimes2.put("10:09", "06:13 AM");
        sunriseTimes2.put("11:09", "06:13 AM");
        sunriseTimes2.put("12:09", "06:13 AM");
        sunriseTimes2.put("13:09", "06:12 AM");
        sunriseTimes2.put("14:09", "06:12 AM");
        sunriseTimes2.put("15:09", "06:12 AM");
        sunriseTimes2.put("16:09", "06:12 AM");
        sunriseTimes2.put("17:09", "06:12 AM");
        sunriseTimes2.put("18:09", "06:12 AM");
        sunriseTimes2.put("19:09", "06:12 AM");
        sunriseTimes2.put("20:09", "06:12 AM");
        sunriseTimes2.put("21:09", "06:12 AM");
        sunriseTimes2.put("22:09", "06:11 AM");
        sunriseTimes2.put("23:09", "06:11 AM");
        sunriseTimes2.put("24:09", "06:11 AM");
        sunriseTimes2.put("25:09", "06:11 AM");
        sunriseTimes2.put("26:09", "06:11 AM");
        sunriseTimes2.put("27:09", "06:11 AM");
        sunriseTimes2.put("28:09", "06:11 AM");
        sunriseTimes2.put("29:09", "06:11 AM");
        sunriseTimes2.put("30:09", "06:11 AM");
        sunriseTimes2.put("31:09", "06:11 AM");
    }

    /**
     * Writes keys with month part "09" into the map named evening, not into ishaTimes. Values step
     * every three days, e.g. "07:51 PM" for 01 to 03 and "07:48 PM" for 04 to 06.
     */
    public static void fillIshaTimes(){
        evening.put("01:09", "07:51 PM");
        evening.put("02:09", "07:51 PM");
        evening.put("03:09", "07:51 PM");
        evening.put("04:09", "07:48 PM");
        evening.put("05:09", "07:48 PM");
        evening.put("06:09", "07:48 PM");
        evening.put("07:09", "07:46 PM");
        evening.put("08:09", "07:46 PM");
        evening.put("09:09", "07:46 PM");
        evening.put("10:09", "07:44 PM");
        evening.put("11:09", "07:44 PM");
        evening.put("12:09", "07:44 PM");
        evening.put("13:09", "07:42 PM");
        evening.put("14:09", "07:42 PM");
        evening.put("15:09", "07:42 PM");
        evening.put("16:09", "07:40 PM");
        evening.put("17:09", "07:40 PM");
        evening.put("18:09", "07:40 PM");
        evening.put("19:09", "07:38 PM");
        evening.put("20:09", "07:38 PM");
        evening.put("21:09", "07:38 PM");
        evening.put("22:09", "07:36 PM");
        evening.put("23:09", "07:36 PM");
        evening.put("24:09", "07:36 PM");
        evening.put("25:09", "07:34 PM");
        evening.put("26:09", "07:34 PM");
        evening.put("27:09", "07:34 PM");
        evening.put("28:09", "07:32 PM");
        evening.put("29:09", "07:32 PM");
        evening.put("30:09", "07:32 PM");
        evening.put("31:09", "07:32 PM");
    }

    /**
     * Writes keys with month part "05" into sunriseTimes2, the same map the "09", "10" and "11"
     * sunrise fills use.
     */
    public static void fillSunriseTimes(){
        sunriseTimes2.put("01:05", "06:06 AM");
        sunriseTimes2.put("02:05", "06:06 AM");
        sunriseTimes2.put("03:05", "06:06 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:06 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:05 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:04 AM");
        sunriseTimes2.put("14:05", "06:04 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:02 AM");
        sunriseTimes2.put("20:05", "06:02 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Writes April ("DD:04", days 01 to 30 only) into asrTimes2, so "31:04" has no entry and a get
     * for it returns null.
     */
    public static void fillAsrFourTimes(){
        // In three-day blocks, e.g. days 01 to 03 give "04:46 PM", so a get for "02:04" returns
        // "04:46 PM".
        asrTimes2.put("01:04", "04:46 PM");
        asrTimes2.put("02:04", "04:46 PM");
        asrTimes2.put("03:04", "04:46 PM");
        asrTimes2.put("04:04", "04:45 PM");
        asrTimes2.put("05:04", "04:45 PM");
        asrTimes2.put("06:04", "04:45 PM");
        asrTimes2.put("07:04", "04:44 PM");
        asrTimes2.put("08:04", "04:44 PM");
        asrTimes2.put("09:04", "04:44 PM");
        asrTimes2.put("10:04", "04:43 PM");
        asrTimes2.put("11:04", "04:43 PM");
        asrTimes2.put("12:04", "04:43 PM");
        asrTimes2.put("13:04", "04:43 PM");
        asrTimes2.put("14:04", "04:43 PM");
        asrTimes2.put("15:04", "04:43 PM");
        asrTimes2.put("16:04", "04:43 PM");
        asrTimes2.put("17:04", "04:43 PM");
        asrTimes2.put("18:04", "04:43 PM");
        asrTimes2.put("19:04", "04:45 PM");
        asrTimes2.put("20:04", "04:45 PM");
        asrTimes2.put("21:04", "04:45 PM");
        asrTimes2.put("22:04", "04:47 PM");
        asrTimes2.put("23:04", "04:47 PM");
        asrTimes2.put("24:04", "04:47 PM");
        asrTimes2.put("25:04", "04:47 PM");
        asrTimes2.put("26:04", "04:47 PM");
        asrTimes2.put("27:04", "04:47 PM");
        asrTimes2.put("28:04", "04:47 PM");
        asrTimes2.put("29:04", "04:47 PM");
        asrTimes2.put("30:04", "04:47 PM");
    }

    /**
     * Writes April ("DD:04", days 01 to 30) into dhuhrTimes2. The value falls by a minute every
     * few days, from "12:30 PM" on day 01 to "12:24 PM" on days 25 to 30.
     */
    public static void fillDhuhrFourTimes(){
        dhuhrTimes2.put("01:04", "12:30 PM");
        dhuhrTimes2.put("02:04", "12:30 PM");
        dhuhrTimes2.put("03:04", "12:30 PM");
        dhuhrTimes2.put("04:04", "12:29 PM");
        dhuhrTimes2.put("05:04", "12:29 PM");
        dhuhrTimes2.put("06:04", "12:29 PM");
        dhuhrTimes2.put("07:04", "12:28 PM");
        dhuhrTimes2.put("08:04", "12:28 PM");
        dhuhrTimes2.put("09:04", "12:28 PM");
        dhuhrTimes2.put("10:04", "12:27 PM");
        dhuhrTimes2.put("11:04", "12:27 PM");
        dhuhrTimes2.put("12:04", "12:27 PM");
        dhuhrTimes2.put("13:04", "12:26 PM");
        dhuhrTimes2.put("14:04", "12:26 PM");
        dhuhrTimes2.put("15:04", "12:26 PM");
        dhuhrTimes2.put("16:04", "12:26 PM");
        dhuhrTimes2.put("17:04", "12:26 PM");
        dhuhrTimes2.put("18:04", "12:26 PM");
        dhuhrTimes2.put("19:04", "12:25 PM");
        dhuhrTimes2.put("20:04", "12:25 PM");
        dhuhrTimes2.put("21:04", "12:25 PM");
        dhuhrTimes2.put("22:04", "12:25 PM");
        dhuhrTimes2.put("23:04", "12:25 PM");
        dhuhrTimes2.put("24:04", "12:25 PM");
        dhuhrTimes2.put("25:04", "12:24 PM");
        dhuhrTimes2.put("26:04", "12:24 PM");
        dhuhrTimes2.put("27:04", "12:24 PM");
        dhuhrTimes2.put("28:04", "12:24 PM");
        dhuhrTimes2.put("29:04", "12:24 PM");
        dhuhrTimes2.put("30:04", "12:24 PM");
    }

    /**
     * Writes April ("DD:04", days 01 to 30) into fajrTimes. Each three-day block is two minutes
     * earlier than the last, e.g. "05:08 AM" for 01 to 03 and "05:06 AM" for 04 to 06, ending at
     * "04:50 AM" for 28 to 30.
     */
    public static void fillFajrFourTimes(){
        fajrTimes.put("01:04", "05:08 AM");
        fajrTimes.put("02:04", "05:08 AM");
        fajrTimes.put("03:04", "05:08 AM");
        fajrTimes.put("04:04", "05:06 AM");
        fajrTimes.put("05:04", "05:06 AM");
        fajrTimes.put("06:04", "05:06 AM");
        fajrTimes.put("07:04", "05:04 AM");
        fajrTimes.put("08:04", "05:04 AM");
        fajrTimes.put("09:04", "05:04 AM");
        fajrTimes.put("10:04", "05:02 AM");
        fajrTimes.put("11:04", "05:02 AM");
        fajrTimes.put("12:04", "05:02 AM");
        fajrTimes.put("13:04", "05:00 AM");
        fajrTimes.put("14:04", "05:00 AM");
        fajrTimes.put("15:04", "05:00 AM");
        fajrTimes.put("16:04", "04:58 AM");
        fajrTimes.put("17:04", "04:58 AM");
        fajrTimes.put("18:04", "04:58 AM");
        fajrTimes.put("19:04", "04:56 AM");
        fajrTimes.put("20:04", "04:56 AM");
        fajrTimes.put("21:04", "04:56 AM");
        fajrTimes.put("22:04", "04:54 AM");
        fajrTimes.put("23:04", "04:54 AM");
        fajrTimes.put("24:04", "04:54 AM");
        fajrTimes.put("25:04", "04:52 AM");
        fajrTimes.put("26:04", "04:52 AM");
        fajrTimes.put("27:04", "04:52 AM");
        fajrTimes.put("28:04", "04:50 AM");
        fajrTimes.put("29:04", "04:50 AM");
        fajrTimes.put("30:04", "04:50 AM");
    }

    /**
     * Writes April ("DD:04", days 01 to 30) into maghribTimes2. Every day is "06:36 PM" except
     * days 19 to 24, which are "06:35 PM".
     */
    public static void fillMaghribFourTimes(){
        maghribTimes2.put("01:04", "06:36 PM");
        maghribTimes2.put("02:04", "06:36 PM");
        maghribTimes2.put("03:04", "06:36 PM");
        maghribTimes2.put("04:04", "06:36 PM");
        maghribTimes2.put("05:04", "06:36 PM");
        maghribTimes2.put("06:04", "06:36 PM");
        maghribTimes2.put("07:04", "06:36 PM");
        maghribTimes2.put("08:04", "06:36 PM");
        maghribTimes2.put("09:04", "06:36 PM");
        maghribTimes2.put("10:04", "06:36 PM");
        maghribTimes2.put("11:04", "06:36 PM");
        maghribTimes2.put("12:04", "06:36 PM");
        maghribTimes2.put("13:04", "06:36 PM");
        maghribTimes2.put("14:04", "06:36 PM");
        maghribTimes2.put("15:04", "06:36 PM");
        maghribTimes2.put("16:04", "06:36 PM");
        maghribTimes2.put("17:04", "06:36 PM");
        maghribTimes2.put("18:04", "06:36 PM");
        maghribTimes2.put("19:04", "06:35 PM");
        maghribTimes2.put("20:04", "06:35 PM");
        maghribTimes2.put("21:04", "06:35 PM");
        maghribTimes2.put("22:04", "06:35 PM");
        maghribTimes2.put("23:04", "06:35 PM");
        maghribTimes2.put("24:04", "06:35 PM");
        maghribTimes2.put("25:04", "06:36 PM");
        maghribTimes2.put("26:04", "06:36 PM");
        maghribTimes2.put("27:04", "06:36 PM");
        maghribTimes2.put("28:04", "06:36 PM");
        maghribTimes2.put("29:04", "06:36 PM");
        maghribTimes2.put("30:04", "06:36 PM");
    }

    /**
     * Writes keys with month part "10" into sunriseTimes2. The value rises from "06:10 AM" on day
     * 01 to "06:14 AM" on days 28 to 31.
     */
    public static void fillSunriseTenTimes(){
        sunriseTimes2.put("01:10", "06:10 AM");
        sunriseTimes2.put("02:10", "06:10 AM");
        sunriseTimes2.put("03:10", "06:10 AM");
        sunriseTimes2.put("04:10", "06:10 AM");
        sunriseTimes2.put("05:10", "06:10 AM");
        sunriseTimes2.put("06:10", "06:10 AM");
        sunriseTimes2.put("07:10", "06:11 AM");
        sunriseTimes2.put("08:10", "06:11 AM");
        sunriseTimes2.put("09:10", "06:11 AM");
        sunriseTimes2.put("10:10", "06:11 AM");
        sunriseTimes2.put("11:10", "06:11 AM");
        sunriseTimes2.put("12:10", "06:11 AM");
        sunriseTimes2.put("13:10", "06:11 AM");
        sunriseTimes2.put("14:10", "06:11 AM");
        sunriseTimes2.put("15:10", "06:11 AM");
        sunriseTimes2.put("16:10", "06:12 AM");
        sunriseTimes2.put("17:10", "06:12 AM");
        sunriseTimes2.put("18:10", "06:12 AM");
        sunriseTimes2.put("19:10", "06:12 AM");
        sunriseTimes2.put("20:10", "06:12 AM");
        sunriseTimes2.put("21:10", "06:12 AM");
        sunriseTimes2.put("22:10", "06:12 AM");
        sunriseTimes2.put("23:10", "06:12 AM");
        sunriseTimes2.put("24:10", "06:12 AM");
        sunriseTimes2.put("25:10", "06:13 AM");
        sunriseTimes2.put("26:10", "06:13 AM");
        sunriseTimes2.put("27:10", "06:13 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:14 AM");
        sunriseTimes2.put("30:10", "06:14 AM");
        sunriseTimes2.put("31:10", "06:14 AM");
    }

    /**
     * Writes keys with month part "11" into sunriseTimes2. The value rises from "06:15 AM" on days
     * 01 to 12 to "06:20 AM" on days 28 to 31.
     */
    public static void fillSunriseElevenTimes(){
        sunriseTimes2.put("01:11", "06:15 AM");
        sunriseTimes2.put("02:11", "06:15 AM");
        sunriseTimes2.put("03:11", "06:15 AM");
        sunriseTimes2.put("04:11", "06:15 AM");
        sunriseTimes2.put("05:11", "06:15 AM");
        sunriseTimes2.put("06:11", "06:15 AM");
        sunriseTimes2.put("07:11", "06:15 AM");
        sunriseTimes2.put("08:11", "06:15 AM");
        sunriseTimes2.put("09:11", "06:15 AM");
        sunriseTimes2.put("10:11", "06:15 AM");
        sunriseTimes2.put("11:11", "06:15 AM");
        sunriseTimes2.put("12:11", "06:15 AM");
        sunriseTimes2.put("13:11", "06:16 AM");
        sunriseTimes2.put("14:11", "06:16 AM");
        sunriseTimes2.put("15:11", "06:16 AM");
        sunriseTimes2.put("16:11", "06:17 AM");
        sunriseTimes2.put("17:11", "06:17 AM");
        sunriseTimes2.put("18:11", "06:17 AM");
        sunriseTimes2.put("19:11", "06:18 AM");
        sunriseTimes2.put("20:11", "06:18 AM");
        sunriseTimes2.put("21:11", "06:18 AM");
        sunriseTimes2.put("22:11", "06:18 AM");
        sunriseTimes2.put("23:11", "06:18 AM");
        sunriseTimes2.put("24:11", "06:18 AM");
        sunriseTimes2.put("25:11", "06:19 AM");
        sunriseTimes2.put("26:11", "06:19 AM");
        sunriseTimes2.put("27:11", "06:19 AM");
        sunriseTimes2.put("28:11", "06:20 AM");
        sunriseTimes2.put("29:11", "06:20 AM");
        sunriseTimes2.put("30:11", "06:20 AM");
        sunriseTimes2.put("31:11", "06:20 AM");
    }

    /**
     * Writes December ("DD:12", days 01 to 31) into asrTimes2 and runs last in loadAllAsrTimes.
     * Values rise in three-day blocks, e.g. "04:27 PM" for 01 to 03 and "04:29 PM" for 04 to 06,
     * ending at "04:39 PM" for 28 to 31.
     */
    public static void fillAsrTwelveTimes(){
        asrTimes2.put("01:12", "04:27 PM");
        asrTimes2.put("02:12", "04:27 PM");
        asrTimes2.put("03:12", "04:27 PM");
        asrTimes2.put("04:12", "04:29 PM");
        asrTimes2.put("05:12", "04:29 PM");
        asrTimes2.put("06:12", "04:29 PM");
        asrTimes2.put("07:12", "04:30 PM");
        asrTimes2.put("08:12", "04:30 PM");
        asrTimes2.put("09:12", "04:30 PM");
        asrTimes2.put("10:12", "04:30 PM");
        asrTimes2.put("11:12", "04:30 PM");
        asrTimes2.put("12:12", "04:30 PM");
        asrTimes2.put("13:12", "04:31 PM");
        asrTimes2.put("14:12", "04:31 PM");
        asrTimes2.put("15:12", "04:31 PM");
        asrTimes2.put("16:12", "04:33 PM");
        asrTimes2.put("17:12", "04:33 PM");
        asrTimes2.put("18:12", "04:33 PM");
        asrTimes2.put("19:12", "04:34 PM");
        asrTimes2.put("20:12", "04:34 PM");
        asrTimes2.put("21:12", "04:34 PM");
        asrTimes2.put("22:12", "04:36 PM");
        asrTimes2.put("23:12", "04:36 PM");
        asrTimes2.put("24:12", "04:36 PM");
        asrTimes2.put("25:12", "04:37 PM");
        asrTimes2.put("26:12", "04:37 PM");
        asrTimes2.put("27:12", "04:37 PM");
        asrTimes2.put("28:12", "04:39 PM");
        asrTimes2.put("29:12", "04:39 PM");
        asrTimes2.put("30:12", "04:39 PM");
        asrTimes2.put("31:12", "04:39 PM");
    }

}
