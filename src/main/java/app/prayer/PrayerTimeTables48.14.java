package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables48 {
    /**
     * Every fill method writes into one of these static fields without creating it, so each map
     * must be assigned before its fill method runs, or the first put throws a
     * NullPointerException. The class is abstract and assigns none of them itself.
     */
    public static Map afternoonTimes;
    public static Map duskTimes;
    /**
     * No method in this class writes to this map. The Asr-named fill methods write to
     * afternoonTimes instead.
     */
    public static Map asrTimes;
    /**
     * This is filled only for October and November in this class, while sunsetTimes and duskTimes
     * are filled only for March, June and July. A date present in one map is therefore not
     * guaranteed to be present in another.
     */
    public static Map lateAfternoonTimes;
    public static Map fixedEveningTimes;
    public static Map middayTimes;
    public static Map sunsetTimes;

    /**
     * Every July day gets the same constant 08:00 PM. Although the key set matches the other July
     * tables, the value does not follow sunset. On 01:07 it comes out 60 minutes after sunset, and
     * on 31:07 it comes out 62 minutes after.
     */
    public static void fillFixedEveningTimesJuly() {
        fixedEveningTimes.put("01:07","08:00 PM");
        fixedEveningTimes.put("02:07","08:00 PM");
        fixedEveningTimes.put("03:07","08:00 PM");
        fixedEveningTimes.put("04:07","08:00 PM");
        fixedEveningTimes.put("05:07","08:00 PM");
        fixedEveningTimes.put("06:07","08:00 PM");
        fixedEveningTimes.put("07:07","08:00 PM");
        fixedEveningTimes.put("08:07","08:00 PM");
        fixedEveningTimes.put("09:07","08:00 PM");
        fixedEveningTimes.put("10:07","08:00 PM");
        fixedEveningTimes.put("11:07","08:00 PM");
        fixedEveningTimes.put("12:07","08:00 PM");
        fixedEveningTimes.put("13:07","08:00 PM");
        fixedEveningTimes.put("14:07","08:00 PM");
        fixedEveningTimes.put("15:07","08:00 PM");
        fixedEveningTimes.put("16:07","08:00 PM");
        fixedEveningTimes.put("17:07","08:00 PM");
        fixedEveningTimes.put("18:07","08:00 PM");
        fixedEveningTimes.put("19:07","08:00 PM");
        fixedEveningTimes.put("20:07","08:00 PM");
        fixedEveningTimes.put("21:07","08:00 PM");
        fixedEveningTimes.put("22:07","08:00 PM");
        fixedEveningTimes.put("23:07","08:00 PM");
        fixedEveningTimes.put("24:07","08:00 PM");
        fixedEveningTimes.put("25:07","08:00 PM");
        fixedEveningTimes.put("26:07","08:00 PM");
        fixedEveningTimes.put("27:07","08:00 PM");
        fixedEveningTimes.put("28:07","08:00 PM");
        fixedEveningTimes.put("29:07","08:00 PM");
        fixedEveningTimes.put("30:07","08:00 PM");
        fixedEveningTimes.put("31:07","08:00 PM");
    }

    /**
     * Dusk values for a day sit later than sunset for the same day. For example, on 01:07 it is
     * 08:16 PM against 07:00 PM, a gap of 76 minutes. On 31:07 it is 08:11 PM against 06:58 PM, a
     * gap of 73 minutes. Editing one table without the other can break that ordering.
     */
    public static void fillIshaTimesJuly() {
        duskTimes.put("01:07","08:16 PM");
        duskTimes.put("02:07","08:16 PM");
        duskTimes.put("03:07","08:16 PM");
        duskTimes.put("04:07","08:16 PM");
        duskTimes.put("05:07","08:16 PM");
        duskTimes.put("06:07","08:16 PM");
        duskTimes.put("07:07","08:16 PM");
        duskTimes.put("08:07","08:16 PM");
        duskTimes.put("09:07","08:16 PM");
        duskTimes.put("10:07","08:16 PM");
        duskTimes.put("11:07","08:16 PM");
        duskTimes.put("12:07","08:16 PM");
        duskTimes.put("13:07","08:16 PM");
        duskTimes.put("14:07","08:16 PM");
        duskTimes.put("15:07","08:16 PM");
        duskTimes.put("16:07","08:15 PM");
        duskTimes.put("17:07","08:15 PM");
        duskTimes.put("18:07","08:15 PM");
        duskTimes.put("19:07","08:15 PM");
        duskTimes.put("20:07","08:15 PM");
        duskTimes.put("21:07","08:14 PM");
        duskTimes.put("22:07","08:14 PM");
        duskTimes.put("23:07","08:14 PM");
        duskTimes.put("24:07","08:13 PM");
        duskTimes.put("25:07","08:13 PM");
        duskTimes.put("26:07","08:13 PM");
        duskTimes.put("27:07","08:13 PM");
        duskTimes.put("28:07","08:12 PM");
        duskTimes.put("29:07","08:12 PM");
        duskTimes.put("30:07","08:11 PM");
        duskTimes.put("31:07","08:11 PM");
    }

    public static void fillMaghribTimesJuly() {
        sunsetTimes.put("01:07","07:00 PM");
        sunsetTimes.put("02:07","07:00 PM");
        sunsetTimes.put("03:07","07:00 PM");
        sunsetTimes.put("04:07","07:00 PM");
        sunsetTimes.put("05:07","07:00 PM");
        sunsetTimes.put("06:07","07:01 PM");
        sunsetTimes.put("07:07","07:01 PM");
        sunsetTimes.put("08:07","07:01 PM");
        sunsetTimes.put("09:07","07:01 PM");
        sunsetTimes.put("10:07","07:01 PM");
        sunsetTimes.put("11:07","07:01 PM");
        sunsetTimes.put("12:07","07:01 PM");
        sunsetTimes.put("13:07","07:01 PM");
        sunsetTimes.put("14:07","07:01 PM");
        sunsetTimes.put("15:07","07:01 PM");
        sunsetTimes.put("16:07","07:00 PM");
        sunsetTimes.put("17:07","07:00 PM");
        sunsetTimes.put("18:07","07:00 PM");
        sunsetTimes.put("19:07","07:00 PM");
        sunsetTimes.put("20:07","07:00 PM");
        sunsetTimes.put("21:07","07:00 PM");
        sunsetTimes.put("22:07","07:00 PM");
        sunsetTimes.put("23:07","07:00 PM");
        sunsetTimes.put("24:07","06:59 PM");
        sunsetTimes.put("25:07","06:59 PM");
        sunsetTimes.put("26:07","06:59 PM");
        sunsetTimes.put("27:07","06:59 PM");
        sunsetTimes.put("28:07","06:58 PM");
        sunsetTimes.put("29:07","06:58 PM");
        sunsetTimes.put("30:07","06:58 PM");
        sunsetTimes.put("31:07","06:58 PM");
    }

    /**
     * November has 30 days, so keys stop at "30:11". A lookup for "31:11" returns null from
     * Map.get and must be handled by the caller.
     */
    public static void fillLateAfternoonTimesNovember() {
        lateAfternoonTimes.put("01:11","04:28 PM");
        lateAfternoonTimes.put("02:11","04:28 PM");
        lateAfternoonTimes.put("03:11","04:28 PM");
        lateAfternoonTimes.put("04:11","04:28 PM");
        lateAfternoonTimes.put("05:11","04:27 PM");
        lateAfternoonTimes.put("06:11","04:27 PM");
        lateAfternoonTimes.put("07:11","04:27 PM");
        lateAfternoonTimes.put("08:11","04:27 PM");
        lateAfternoonTimes.put("09:11","04:27 PM");
        lateAfternoonTimes.put("10:11","04:27 PM");
        lateAfternoonTimes.put("11:11","04:26 PM");
        lateAfternoonTimes.put("12:11","04:26 PM");
        lateAfternoonTimes.put("13:11","04:26 PM");
        lateAfternoonTimes.put("14:11","04:26 PM");
        lateAfternoonTimes.put("15:11","04:26 PM");
        lateAfternoonTimes.put("16:11","04:26 PM");
        lateAfternoonTimes.put("17:11","04:26 PM");
        lateAfternoonTimes.put("18:11","04:26 PM");
        lateAfternoonTimes.put("19:11","04:26 PM");
        lateAfternoonTimes.put("20:11","04:26 PM");
        lateAfternoonTimes.put("21:11","04:26 PM");
        lateAfternoonTimes.put("22:11","04:26 PM");
        lateAfternoonTimes.put("23:11","04:26 PM");
        lateAfternoonTimes.put("24:11","04:26 PM");
        lateAfternoonTimes.put("25:11","04:26 PM");
        lateAfternoonTimes.put("26:11","04:27 PM");
        lateAfternoonTimes.put("27:11","04:27 PM");
        lateAfternoonTimes.put("28:11","04:27 PM");
        lateAfternoonTimes.put("29:11","04:27 PM");
        lateAfternoonTimes.put("30:11","04:27 PM");
    }

    /**
     * The Asr table for November is written into afternoonTimes, not asrTimes. In the code shown,
     * asrTimes is never filled, so anything reading asrTimes for these dates gets no entry from
     * this class.
     */
    public static void fillAsrTimesNovember() {
        afternoonTimes.put("01:11","03:34 PM");
        afternoonTimes.put("02:11","03:34 PM");
        afternoonTimes.put("03:11","03:34 PM");
        afternoonTimes.put("04:11","03:34 PM");
        afternoonTimes.put("05:11","03:34 PM");
        afternoonTimes.put("06:11","03:34 PM");
        afternoonTimes.put("07:11","03:34 PM");
        afternoonTimes.put("08:11","03:34 PM");
        afternoonTimes.put("09:11","03:34 PM");
        afternoonTimes.put("10:11","03:34 PM");
        afternoonTimes.put("11:11","03:34 PM");
        afternoonTimes.put("12:11","03:34 PM");
        afternoonTimes.put("13:11","03:34 PM");
        afternoonTimes.put("14:11","03:34 PM");
        afternoonTimes.put("15:11","03:34 PM");
        afternoonTimes.put("16:11","03:34 PM");
        afternoonTimes.put("17:11","03:34 PM");
        afternoonTimes.put("18:11","03:34 PM");
        afternoonTimes.put("19:11","03:34 PM");
        afternoonTimes.put("20:11","03:34 PM");
        afternoonTimes.put("21:11","03:34 PM");
        afternoonTimes.put("22:11","03:35 PM");
        afternoonTimes.put("23:11","03:35 PM");
        afternoonTimes.put("24:11","03:35 PM");
        afternoonTimes.put("25:11","03:35 PM");
        afternoonTimes.put("26:11","03:35 PM");
        afternoonTimes.put("27:11","03:36 PM");
        afternoonTimes.put("28:11","03:36 PM");
        afternoonTimes.put("29:11","03:36 PM");
        afternoonTimes.put("30:11","03:36 PM");
    }

    /**
     * Midday values are stored as "12:xx PM", meaning just after noon. Parsing with a 12-hour
     * pattern maps "12" in PM to hour 12, whereas a 24-hour reading of "12:15" without the suffix
     * also gives noon, so both readings agree here.
     */
    public static void fillDhuhrTimesNovember() {
        middayTimes.put("01:11","12:15 PM");
        middayTimes.put("02:11","12:15 PM");
        middayTimes.put("03:11","12:15 PM");
        middayTimes.put("04:11","12:15 PM");
        middayTimes.put("05:11","12:15 PM");
        middayTimes.put("06:11","12:15 PM");
        middayTimes.put("07:11","12:15 PM");
        middayTimes.put("08:11","12:15 PM");
        middayTimes.put("09:11","12:15 PM");
        middayTimes.put("10:11","12:16 PM");
        middayTimes.put("11:11","12:16 PM");
        middayTimes.put("12:11","12:16 PM");
        middayTimes.put("13:11","12:16 PM");
        middayTimes.put("14:11","12:16 PM");
        middayTimes.put("15:11","12:16 PM");
        middayTimes.put("16:11","12:16 PM");
        middayTimes.put("17:11","12:17 PM");
        middayTimes.put("18:11","12:17 PM");
        middayTimes.put("19:11","12:17 PM");
        middayTimes.put("20:11","12:17 PM");
        middayTimes.put("21:11","12:18 PM");
        middayTimes.put("22:11","12:18 PM");
        middayTimes.put("23:11","12:18 PM");
        middayTimes.put("24:11","12:18 PM");
        middayTimes.put("25:11","12:19 PM");
        middayTimes.put("26:11","12:19 PM");
        middayTimes.put("27:11","12:19 PM");
        middayTimes.put("28:11","12:20 PM");
        middayTimes.put("29:11","12:20 PM");
        middayTimes.put("30:11","12:21 PM");
    }

    /**
     * June has 30 days, so there is no "31:06" key. As with July, every June day holds the same
     * 08:00 PM.
     */
    public static void fillFixedEveningTimesJune() {
        fixedEveningTimes.put("01:06","08:00 PM");
        fixedEveningTimes.put("02:06","08:00 PM");
        fixedEveningTimes.put("03:06","08:00 PM");
        fixedEveningTimes.put("04:06","08:00 PM");
        fixedEveningTimes.put("05:06","08:00 PM");
        fixedEveningTimes.put("06:06","08:00 PM");
        fixedEveningTimes.put("07:06","08:00 PM");
        fixedEveningTimes.put("08:06","08:00 PM");
        fixedEveningTimes.put("09:06","08:00 PM");
        fixedEveningTimes.put("10:06","08:00 PM");
        fixedEveningTimes.put("11:06","08:00 PM");
        fixedEveningTimes.put("12:06","08:00 PM");
        fixedEveningTimes.put("13:06","08:00 PM");
        fixedEveningTimes.put("14:06","08:00 PM");
        fixedEveningTimes.put("15:06","08:00 PM");
        fixedEveningTimes.put("16:06","08:00 PM");
        fixedEveningTimes.put("17:06","08:00 PM");
        fixedEveningTimes.put("18:06","08:00 PM");
        fixedEveningTimes.put("19:06","08:00 PM");
        fixedEveningTimes.put("20:06","08:00 PM");
        fixedEveningTimes.put("21:06","08:00 PM");
        fixedEveningTimes.put("22:06","08:00 PM");
        fixedEveningTimes.put("23:06","08:00 PM");
        fixedEveningTimes.put("24:06","08:00 PM");
        fixedEveningTimes.put("25:06","08:00 PM");
        fixedEveningTimes.put("26:06","08:00 PM");
        fixedEveningTimes.put("27:06","08:00 PM");
        fixedEveningTimes.put("28:06","08:00 PM");
        fixedEveningTimes.put("29:06","08:00 PM");
        fixedEveningTimes.put("30:06","08:00 PM");
    }

    /**
     * On the last days of June dusk reaches 08:16 PM, which is the same value used from 01:07 to
     * 15:07. The June and July tables join with no jump at the month boundary.
     */
    public static void fillIshaTimesJune() {
        duskTimes.put("01:06","08:09 PM");
        duskTimes.put("02:06","08:09 PM");
        duskTimes.put("03:06","08:10 PM");
        duskTimes.put("04:06","08:10 PM");
        duskTimes.put("05:06","08:10 PM");
        duskTimes.put("06:06","08:11 PM");
        duskTimes.put("07:06","08:11 PM");
        duskTimes.put("08:06","08:11 PM");
        duskTimes.put("09:06","08:12 PM");
        duskTimes.put("10:06","08:12 PM");
        duskTimes.put("11:06","08:12 PM");
        duskTimes.put("12:06","08:13 PM");
        duskTimes.put("13:06","08:13 PM");
        duskTimes.put("14:06","08:13 PM");
        duskTimes.put("15:06","08:13 PM");
        duskTimes.put("16:06","08:14 PM");
        duskTimes.put("17:06","08:14 PM");
        duskTimes.put("18:06","08:14 PM");
        duskTimes.put("19:06","08:14 PM");
        duskTimes.put("20:06","08:15 PM");
        duskTimes.put("21:06","08:15 PM");
        duskTimes.put("22:06","08:15 PM");
        duskTimes.put("23:06","08:15 PM");
        duskTimes.put("24:06","08:15 PM");
        duskTimes.put("25:06","08:16 PM");
        duskTimes.put("26:06","08:16 PM");
        duskTimes.put("27:06","08:16 PM");
        duskTimes.put("28:06","08:16 PM");
        duskTimes.put("29:06","08:16 PM");
        duskTimes.put("30:06","08:16 PM");
    }

    /**
     * June sunset rises from 06:53 PM on 01:06 to 07:00 PM on 30:06, and July starts again at
     * 07:00 PM on 01:07. Keep the two months consistent if either one is edited.
     */
    public static void fillMaghribTimesJune() {
        sunsetTimes.put("01:06","06:53 PM");
        sunsetTimes.put("02:06","06:54 PM");
        sunsetTimes.put("03:06","06:54 PM");
        sunsetTimes.put("04:06","06:54 PM");
        sunsetTimes.put("05:06","06:54 PM");
        sunsetTimes.put("06:06","06:55 PM");
        sunsetTimes.put("07:06","06:55 PM");
        sunsetTimes.put("08:06","06:55 PM");
        sunsetTimes.put("09:06","06:56 PM");
        sunsetTimes.put("10:06","06:56 PM");
        sunsetTimes.put("11:06","06:56 PM");
        sunsetTimes.put("12:06","06:56 PM");
        sunsetTimes.put("13:06","06:57 PM");
        sunsetTimes.put("14:06","06:57 PM");
        sunsetTimes.put("15:06","06:57 PM");
        sunsetTimes.put("16:06","06:57 PM");
        sunsetTimes.put("17:06","06:58 PM");
        sunsetTimes.put("18:06","06:58 PM");
        sunsetTimes.put("19:06","06:58 PM");
        sunsetTimes.put("20:06","06:58 PM");
        sunsetTimes.put("21:06","06:58 PM");
        sunsetTimes.put("22:06","06:59 PM");
        sunsetTimes.put("23:06","06:59 PM");
        sunsetTimes.put("24:06","06:59 PM");
        sunsetTimes.put("25:06","06:59 PM");
        sunsetTimes.put("26:06","06:59 PM");
        sunsetTimes.put("27:06","07:00 PM");
        sunsetTimes.put("28:06","07:00 PM");
        sunsetTimes.put("29:06","07:00 PM");
        sunsetTimes.put("30:06","07:00 PM");
    }

    /**
     * October late afternoon values fall by about one minute every two or three days, from 04:40
     * PM on 01:10 to 04:29 PM on 31:10. November then continues from 04:28 PM on 01:11.
     */
    public static void fillLateAfternoonTimesOctober() {
        lateAfternoonTimes.put("01:10","04:40 PM");
        lateAfternoonTimes.put("02:10","04:40 PM");
        lateAfternoonTimes.put("03:10","04:39 PM");
        lateAfternoonTimes.put("04:10","04:39 PM");
        lateAfternoonTimes.put("05:10","04:38 PM");
        lateAfternoonTimes.put("06:10","04:38 PM");
        lateAfternoonTimes.put("07:10","04:38 PM");
        lateAfternoonTimes.put("08:10","04:37 PM");
        lateAfternoonTimes.put("09:10","04:37 PM");
        lateAfternoonTimes.put("10:10","04:36 PM");
        lateAfternoonTimes.put("11:10","04:36 PM");
        lateAfternoonTimes.put("12:10","04:35 PM");
        lateAfternoonTimes.put("13:10","04:35 PM");
        lateAfternoonTimes.put("14:10","04:35 PM");
        lateAfternoonTimes.put("15:10","04:34 PM");
        lateAfternoonTimes.put("16:10","04:34 PM");
        lateAfternoonTimes.put("17:10","04:33 PM");
        lateAfternoonTimes.put("18:10","04:33 PM");
        lateAfternoonTimes.put("19:10","04:33 PM");
        lateAfternoonTimes.put("20:10","04:32 PM");
        lateAfternoonTimes.put("21:10","04:32 PM");
        lateAfternoonTimes.put("22:10","04:31 PM");
        lateAfternoonTimes.put("23:10","04:31 PM");
        lateAfternoonTimes.put("24:10","04:31 PM");
        lateAfternoonTimes.put("25:10","04:30 PM");
        lateAfternoonTimes.put("26:10","04:30 PM");
        lateAfternoonTimes.put("27:10","04:30 PM");
        lateAfternoonTimes.put("28:10","04:29 PM");
        lateAfternoonTimes.put("29:10","04:29 PM");
        lateAfternoonTimes.put("30:10","04:29 PM");
        lateAfternoonTimes.put("31:10","04:29 PM");
    }

    /**
     * October values drift from 03:39 PM down to 03:34 PM, and November begins at the same 03:34
     * PM. Both months write into afternoonTimes.
     */
    public static void fillAsrTimesOctober() {
        afternoonTimes.put("01:10","03:39 PM");
        afternoonTimes.put("02:10","03:39 PM");
        afternoonTimes.put("03:10","03:39 PM");
        afternoonTimes.put("04:10","03:39 PM");
        afternoonTimes.put("05:10","03:38 PM");
        afternoonTimes.put("06:10","03:38 PM");
        afternoonTimes.put("07:10","03:38 PM");
        afternoonTimes.put("08:10","03:38 PM");
        afternoonTimes.put("09:10","03:38 PM");
        afternoonTimes.put("10:10","03:38 PM");
        afternoonTimes.put("11:10","03:37 PM");
        afternoonTimes.put("12:10","03:37 PM");
        afternoonTimes.put("13:10","03:37 PM");
        afternoonTimes.put("14:10","03:37 PM");
        afternoonTimes.put("15:10","03:37 PM");
        afternoonTimes.put("16:10","03:36 PM");
        afternoonTimes.put("17:10","03:36 PM");
        afternoonTimes.put("18:10","03:36 PM");
        afternoonTimes.put("19:10","03:36 PM");
        afternoonTimes.put("20:10","03:36 PM");
        afternoonTimes.put("21:10","03:36 PM");
        afternoonTimes.put("22:10","03:35 PM");
        afternoonTimes.put("23:10","03:35 PM");
        afternoonTimes.put("24:10","03:35 PM");
        afternoonTimes.put("25:10","03:35 PM");
        afternoonTimes.put("26:10","03:35 PM");
        afternoonTimes.put("27:10","03:35 PM");
        afternoonTimes.put("28:10","03:35 PM");
        afternoonTimes.put("29:10","03:34 PM");
        afternoonTimes.put("30:10","03:34 PM");
        afternoonTimes.put("31:10","03:34 PM");
    }

    public static void fillDhuhrTimesOctober() {
        middayTimes.put("01:10","12:22 PM");
        middayTimes.put("02:10","12:21 PM");
        middayTimes.put("03:10","12:21 PM");
        middayTimes.put("04:10","12:21 PM");
        middayTimes.put("05:10","12:20 PM");
        middayTimes.put("06:10","12:20 PM");
        middayTimes.put("07:10","12:20 PM");
        middayTimes.put("08:10","12:19 PM");
        middayTimes.put("09:10","12:19 PM");
        middayTimes.put("10:10","12:19 PM");
        middayTimes.put("11:10","12:19 PM");
        middayTimes.put("12:10","12:18 PM");
        middayTimes.put("13:10","12:18 PM");
        middayTimes.put("14:10","12:18 PM");
        middayTimes.put("15:10","12:18 PM");
        middayTimes.put("16:10","12:17 PM");
        middayTimes.put("17:10","12:17 PM");
        middayTimes.put("18:10","12:17 PM");
        middayTimes.put("19:10","12:17 PM");
        middayTimes.put("20:10","12:17 PM");
        middayTimes.put("21:10","12:16 PM");
        middayTimes.put("22:10","12:16 PM");
        middayTimes.put("23:10","12:16 PM");
        middayTimes.put("24:10","12:16 PM");
        middayTimes.put("25:10","12:16 PM");
        middayTimes.put("26:10","12:16 PM");
        middayTimes.put("27:10","12:16 PM");
        middayTimes.put("28:10","12:15 PM");
        middayTimes.put("29:10","12:15 PM");
        middayTimes.put("30:10","12:15 PM");
        middayTimes.put("31:10","12:15 PM");
    }

    /**
     * Every March day holds 08:00 PM, which is later than the March dusk values of 07:50 to 07:52
     * PM. This is unlike July, where dusk at 08:11 to 08:16 PM comes after the fixed 08:00 PM.
     */
    public static void fillFixedEveningTimesMarch() {
        fixedEveningTimes.put("01:03","08:00 PM");
        fixedEveningTimes.put("02:03","08:00 PM");
        fixedEveningTimes.put("03:03","08:00 PM");
        fixedEveningTimes.put("04:03","08:00 PM");
        fixedEveningTimes.put("05:03","08:00 PM");
        fixedEveningTimes.put("06:03","08:00 PM");
        fixedEveningTimes.put("07:03","08:00 PM");
        fixedEveningTimes.put("08:03","08:00 PM");
        fixedEveningTimes.put("09:03","08:00 PM");
        fixedEveningTimes.put("10:03","08:00 PM");
        fixedEveningTimes.put("11:03","08:00 PM");
        fixedEveningTimes.put("12:03","08:00 PM");
        fixedEveningTimes.put("13:03","08:00 PM");
        fixedEveningTimes.put("14:03","08:00 PM");
        fixedEveningTimes.put("15:03","08:00 PM");
        fixedEveningTimes.put("16:03","08:00 PM");
        fixedEveningTimes.put("17:03","08:00 PM");
        fixedEveningTimes.put("18:03","08:00 PM");
        fixedEveningTimes.put("19:03","08:00 PM");
        fixedEveningTimes.put("20:03","08:00 PM");
        fixedEveningTimes.put("21:03","08:00 PM");
        fixedEveningTimes.put("22:03","08:00 PM");
        fixedEveningTimes.put("23:03","08:00 PM");
        fixedEveningTimes.put("24:03","08:00 PM");
        fixedEveningTimes.put("25:03","08:00 PM");
        fixedEveningTimes.put("26:03","08:00 PM");
        fixedEveningTimes.put("27:03","08:00 PM");
        fixedEveningTimes.put("28:03","08:00 PM");
        fixedEveningTimes.put("29:03","08:00 PM");
        fixedEveningTimes.put("30:03","08:00 PM");
        fixedEveningTimes.put("31:03","08:00 PM");
    }

    /**
     * March dusk follows March sunset by a roughly constant gap. On 01:03 it is 07:50 PM against
     * 06:41 PM, 69 minutes apart. On 31:03 it is 07:52 PM against 06:43 PM, also 69 minutes apart.
     */
    public static void fillIshaTimesMarch() {
        duskTimes.put("01:03","07:50 PM");
        duskTimes.put("02:03","07:50 PM");
        duskTimes.put("03:03","07:50 PM");
        duskTimes.put("04:03","07:50 PM");
        duskTimes.put("05:03","07:50 PM");
        duskTimes.put("06:03","07:50 PM");
        duskTimes.put("07:03","07:50 PM");
        duskTimes.put("08:03","07:50 PM");
        duskTimes.put("09:03","07:50 PM");
        duskTimes.put("10:03","07:50 PM");
        duskTimes.put("11:03","07:50 PM");
        duskTimes.put("12:03","07:51 PM");
        duskTimes.put("13:03","07:51 PM");
        duskTimes.put("14:03","07:51 PM");
        duskTimes.put("15:03","07:51 PM");
        duskTimes.put("16:03","07:51 PM");
        duskTimes.put("17:03","07:51 PM");
        duskTimes.put("18:03","07:51 PM");
        duskTimes.put("19:03","07:51 PM");
        duskTimes.put("20:03","07:51 PM");
        duskTimes.put("21:03","07:51 PM");
        duskTimes.put("22:03","07:51 PM");
        duskTimes.put("23:03","07:51 PM");
        duskTimes.put("24:03","07:51 PM");
        duskTimes.put("25:03","07:51 PM");
        duskTimes.put("26:03","07:51 PM");
        duskTimes.put("27:03","07:51 PM");
        duskTimes.put("28:03","07:51 PM");
        duskTimes.put("29:03","07:52 PM");
        duskTimes.put("30:03","07:52 PM");
        duskTimes.put("31:03","07:52 PM");
    }

    /**
     * March covers all 31 days, from "01:03" to "31:03". Sunset changes only from 06:41 PM to
     * 06:43 PM across the month.
     */
    public static void fillMaghribTimesMarch() {
        sunsetTimes.put("01:03","06:41 PM");
        sunsetTimes.put("02:03","06:41 PM");
        sunsetTimes.put("03:03","06:41 PM");
        sunsetTimes.put("04:03","06:41 PM");
        sunsetTimes.put("05:03","06:42 PM");
        sunsetTimes.put("06:03","06:42 PM");
        sunsetTimes.put("07:03","06:42 PM");
        sunsetTimes.put("08:03","06:42 PM");
        sunsetTimes.put("09:03","06:42 PM");
        sunsetTimes.put("10:03","06:42 PM");
        sunsetTimes.put("11:03","06:42 PM");
        sunsetTimes.put("12:03","06:42 PM");
        sunsetTimes.put("13:03","06:42 PM");
        sunsetTimes.put("14:03","06:42 PM");
        sunsetTimes.put("15:03","06:42 PM");
        sunsetTimes.put("16:03","06:42 PM");
        sunsetTimes.put("17:03","06:42 PM");
        sunsetTimes.put("18:03","06:42 PM");
        sunsetTimes.put("19:03","06:42 PM");
        sunsetTimes.put("20:03","06:43 PM");
        sunsetTimes.put("21:03","06:43 PM");
        sunsetTimes.put("22:03","06:43 PM");
        sunsetTimes.put("23:03","06:43 PM");
        sunsetTimes.put("24:03","06:43 PM");
        sunsetTimes.put("25:03","06:43 PM");
        sunsetTimes.put("26:03","06:43 PM");
        sunsetTimes.put("27:03","06:43 PM");
        sunsetTimes.put("28:03","06:43 PM");
        sunsetTimes.put("29:03","06:43 PM");
        sunsetTimes.put("30:03","06:43 PM");
        sunsetTimes.put("31:03","06:43 PM");
    }

}
