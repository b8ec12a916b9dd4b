package app.prayer;
import java.util.Map;

/**
 * Prayer time tables, filled month by month.
 *
 * Keys: "DD:MM" → time string ("hh:mm AM/PM")
 */
public abstract class PrayerTimeTables72 {
    /**
     * These maps are never created in this class, so each must be assigned a mutable Map before
     * any populate method runs. If it is still null, the first put throws a NullPointerException;
     * if it is unmodifiable, the first put throws an UnsupportedOperationException.
     */
    public static Map<String, String> noonTimes2;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> afternoonTimes3;
    public static Map<String, String> eveningTimes2;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> sunsetTimes;

    /**
     * Fills eveningTimes2 for July, from "01:07" through "31:07". Keys carry the month in the last
     * two digits, so this range never collides with the June or March entries in the same map.
     * Running any populate method in any order, or twice, gives the same contents, because a
     * repeated put only overwrites the value.
     */
    public static void populateEveningTimesJuly() {
        // Keys are zero-padded "DD:MM". A lookup must build "01:07", not "1:07" or "1:7", or get()
        // returns null. Values are 12-hour strings with an AM/PM suffix, so comparing them as text
        // does not follow clock order across the noon boundary.
        eveningTimes2.put("01:07", "08:06 PM");
        eveningTimes2.put("02:07", "08:06 PM");
        eveningTimes2.put("03:07", "08:06 PM");
        eveningTimes2.put("04:07", "08:06 PM");
        eveningTimes2.put("05:07", "08:06 PM");
        eveningTimes2.put("06:07", "08:06 PM");
        eveningTimes2.put("07:07", "08:06 PM");
        eveningTimes2.put("08:07", "08:06 PM");
        eveningTimes2.put("09:07", "08:06 PM");
        eveningTimes2.put("10:07", "08:06 PM");
        eveningTimes2.put("11:07", "08:06 PM");
        eveningTimes2.put("12:07", "08:06 PM");
        eveningTimes2.put("13:07", "08:06 PM");
        eveningTimes2.put("14:07", "08:06 PM");
        eveningTimes2.put("15:07", "08:06 PM");
        eveningTimes2.put("16:07", "08:06 PM");
        // The value drops one minute per step later in July, from 08:06 PM down to 08:02 PM by the
        // 31st. On 1 July this value is 76 minutes after the sunsetTimes entry: 08:06 PM minus
        // 06:50 PM.
        eveningTimes2.put("17:07", "08:05 PM");
        eveningTimes2.put("18:07", "08:05 PM");
        eveningTimes2.put("19:07", "08:05 PM");
        eveningTimes2.put("20:07", "08:05 PM");
        eveningTimes2.put("21:07", "08:05 PM");
        eveningTimes2.put("22:07", "08:04 PM");
        eveningTimes2.put("23:07", "08:04 PM");
        eveningTimes2.put("24:07", "08:04 PM");
        eveningTimes2.put("25:07", "08:04 PM");
        eveningTimes2.put("26:07", "08:03 PM");
        eveningTimes2.put("27:07", "08:03 PM");
        eveningTimes2.put("28:07", "08:03 PM");
        eveningTimes2.put("29:07", "08:03 PM");
        eveningTimes2.put("30:07", "08:02 PM");
        eveningTimes2.put("31:07", "08:02 PM");
    }


    /**
     * Fills sunsetTimes for all 31 July days. The June table ends at "30:06" with 06:50 PM, so
     * these entries continue that month without overlapping its keys.
     */
    public static void populateSunsetTimesJuly() {
        sunsetTimes.put("01:07", "06:50 PM");
        sunsetTimes.put("02:07", "06:51 PM");
        sunsetTimes.put("03:07", "06:51 PM");
        sunsetTimes.put("04:07", "06:51 PM");
        sunsetTimes.put("05:07", "06:51 PM");
        sunsetTimes.put("06:07", "06:51 PM");
        sunsetTimes.put("07:07", "06:51 PM");
        sunsetTimes.put("08:07", "06:51 PM");
        sunsetTimes.put("09:07", "06:51 PM");
        sunsetTimes.put("10:07", "06:51 PM");
        sunsetTimes.put("11:07", "06:51 PM");
        sunsetTimes.put("12:07", "06:51 PM");
        sunsetTimes.put("13:07", "06:51 PM");
        sunsetTimes.put("14:07", "06:51 PM");
        sunsetTimes.put("15:07", "06:51 PM");
        sunsetTimes.put("16:07", "06:51 PM");
        sunsetTimes.put("17:07", "06:51 PM");
        sunsetTimes.put("18:07", "06:51 PM");
        sunsetTimes.put("19:07", "06:51 PM");
        sunsetTimes.put("20:07", "06:51 PM");
        sunsetTimes.put("21:07", "06:51 PM");
        sunsetTimes.put("22:07", "06:51 PM");
        // The value begins falling here, from 06:51 PM to 06:50 PM, and reaches 06:49 PM on the
        // 29th.
        sunsetTimes.put("23:07", "06:50 PM");
        sunsetTimes.put("24:07", "06:50 PM");
        sunsetTimes.put("25:07", "06:50 PM");
        sunsetTimes.put("26:07", "06:50 PM");
        sunsetTimes.put("27:07", "06:50 PM");
        sunsetTimes.put("28:07", "06:50 PM");
        sunsetTimes.put("29:07", "06:49 PM");
        sunsetTimes.put("30:07", "06:49 PM");
        sunsetTimes.put("31:07", "06:49 PM");
    }


/*-----------------------------november---------------------}--*/

public static void populateLateAfternoonTimesNovember() {
    afternoonTimes.put("01:11", "04:25 PM");
    afternoonTimes.put("02:11", "04:25 PM");
    afternoonTimes.put("03:11", "04:25 PM");
    afternoonTimes.put("04:11", "04:25 PM");
    afternoonTimes.put("05:11", "04:25 PM");
    afternoonTimes.put("06:11", "04:25 PM");
    // The value dips to 04:24 PM for the middle of the month, then rises again to 04:26 PM by the
    // 29th.
    afternoonTimes.put("07:11", "04:24 PM");
    afternoonTimes.put("08:11", "04:24 PM");
    afternoonTimes.put("09:11", "04:24 PM");
    afternoonTimes.put("10:11", "04:24 PM");
    afternoonTimes.put("11:11", "04:24 PM");
    afternoonTimes.put("12:11", "04:24 PM");
    afternoonTimes.put("13:11", "04:24 PM");
    afternoonTimes.put("14:11", "04:24 PM");
    afternoonTimes.put("15:11", "04:24 PM");
    afternoonTimes.put("16:11", "04:24 PM");
    afternoonTimes.put("17:11", "04:24 PM");
    afternoonTimes.put("18:11", "04:24 PM");
    afternoonTimes.put("19:11", "04:24 PM");
    afternoonTimes.put("20:11", "04:24 PM");
    afternoonTimes.put("21:11", "04:24 PM");
    afternoonTimes.put("22:11", "04:24 PM");
    afternoonTimes.put("23:11", "04:25 PM");
    afternoonTimes.put("24:11", "04:25 PM");
    afternoonTimes.put("25:11", "04:25 PM");
    afternoonTimes.put("26:11", "04:25 PM");
    afternoonTimes.put("27:11", "04:25 PM");
    afternoonTimes.put("28:11", "04:25 PM");
    afternoonTimes.put("29:11", "04:26 PM");
    afternoonTimes.put("30:11", "04:26 PM");
}


/**
 * Fills afternoonTimes2 for November. afternoonTimes2 is a different map from afternoonTimes, even
 * though both hold afternoon values keyed by the same dates. On 1 November the two maps differ by
 * 55 minutes: 04:25 PM minus 03:30 PM.
 */
public static void populateAfternoonTimesNovember() {
    afternoonTimes2.put("01:11", "03:30 PM");
    afternoonTimes2.put("02:11", "03:30 PM");
    afternoonTimes2.put("03:11", "03:30 PM");
    afternoonTimes2.put("04:11", "03:30 PM");
    afternoonTimes2.put("05:11", "03:30 PM");
    afternoonTimes2.put("06:11", "03:30 PM");
    afternoonTimes2.put("07:11", "03:30 PM");
    afternoonTimes2.put("08:11", "03:30 PM");
    afternoonTimes2.put("09:11", "03:30 PM");
    afternoonTimes2.put("10:11", "03:30 PM");
    afternoonTimes2.put("11:11", "03:30 PM");
    afternoonTimes2.put("12:11", "03:30 PM");
    afternoonTimes2.put("13:11", "03:30 PM");
    afternoonTimes2.put("14:11", "03:30 PM");
    afternoonTimes2.put("15:11", "03:30 PM");
    afternoonTimes2.put("16:11", "03:30 PM");
    afternoonTimes2.put("17:11", "03:31 PM");
    afternoonTimes2.put("18:11", "03:31 PM");
    afternoonTimes2.put("19:11", "03:31 PM");
    afternoonTimes2.put("20:11", "03:31 PM");
    afternoonTimes2.put("21:11", "03:31 PM");
    afternoonTimes2.put("22:11", "03:31 PM");
    afternoonTimes2.put("23:11", "03:32 PM");
    afternoonTimes2.put("24:11", "03:32 PM");
    afternoonTimes2.put("25:11", "03:32 PM");
    afternoonTimes2.put("26:11", "03:32 PM");
    afternoonTimes2.put("27:11", "03:33 PM");
    afternoonTimes2.put("28:11", "03:33 PM");
    afternoonTimes2.put("29:11", "03:33 PM");
    afternoonTimes2.put("30:11", "03:34 PM");
}


/**
 * Fills noonTimes2 for November, rising from 12:09 PM to 12:15 PM. Every value stays in the PM
 * hour "12", so these strings do sort in clock order.
 */
public static void populateNoonTimesNovember() {
    noonTimes2.put("01:11", "12:09 PM");
    noonTimes2.put("02:11", "12:09 PM");
    noonTimes2.put("03:11", "12:09 PM");
    noonTimes2.put("04:11", "12:09 PM");
    noonTimes2.put("05:11", "12:09 PM");
    noonTimes2.put("06:11", "12:10 PM");
    noonTimes2.put("07:11", "12:10 PM");
    noonTimes2.put("08:11", "12:10 PM");
    noonTimes2.put("09:11", "12:10 PM");
    noonTimes2.put("10:11", "12:10 PM");
    noonTimes2.put("11:11", "12:10 PM");
    noonTimes2.put("12:11", "12:10 PM");
    noonTimes2.put("13:11", "12:10 PM");
    noonTimes2.put("14:11", "12:10 PM");
    noonTimes2.put("15:11", "12:11 PM");
    noonTimes2.put("16:11", "12:11 PM");
    noonTimes2.put("17:11", "12:11 PM");
    noonTimes2.put("18:11", "12:11 PM");
    noonTimes2.put("19:11", "12:11 PM");
    noonTimes2.put("20:11", "12:12 PM");
    noonTimes2.put("21:11", "12:12 PM");
    noonTimes2.put("22:11", "12:12 PM");
    noonTimes2.put("23:11", "12:12 PM");
    noonTimes2.put("24:11", "12:13 PM");
    noonTimes2.put("25:11", "12:13 PM");
    noonTimes2.put("26:11", "12:13 PM");
    noonTimes2.put("27:11", "12:14 PM");
    noonTimes2.put("28:11", "12:14 PM");
    noonTimes2.put("29:11", "12:14 PM");
    noonTimes2.put("30:11", "12:15 PM");
}

/*----------------------------- }-june---------------------}--*/

    public static void populateNightTimesJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for June. Its last value, 08:06 PM on the 30th, equals the first July
     * value.
     */
    public static void populateEveningTimesJune() {
        eveningTimes2.put("01:06", "07:59 PM");
        eveningTimes2.put("02:06", "07:59 PM");
        eveningTimes2.put("03:06", "07:59 PM");
        eveningTimes2.put("04:06", "08:00 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:01 PM");
        eveningTimes2.put("08:06", "08:01 PM");
        eveningTimes2.put("09:06", "08:01 PM");
        eveningTimes2.put("10:06", "08:02 PM");
        eveningTimes2.put("11:06", "08:02 PM");
        eveningTimes2.put("12:06", "08:02 PM");
        eveningTimes2.put("13:06", "08:03 PM");
        eveningTimes2.put("14:06", "08:03 PM");
        eveningTimes2.put("15:06", "08:03 PM");
        eveningTimes2.put("16:06", "08:03 PM");
        eveningTimes2.put("17:06", "08:04 PM");
        eveningTimes2.put("18:06", "08:04 PM");
        eveningTimes2.put("19:06", "08:04 PM");
        eveningTimes2.put("20:06", "08:04 PM");
        eveningTimes2.put("21:06", "08:05 PM");
        eveningTimes2.put("22:06", "08:05 PM");
        eveningTimes2.put("23:06", "08:05 PM");
        eveningTimes2.put("24:06", "08:05 PM");
        eveningTimes2.put("25:06", "08:05 PM");
        eveningTimes2.put("26:06", "08:05 PM");
        eveningTimes2.put("27:06", "08:06 PM");
        eveningTimes2.put("28:06", "08:06 PM");
        eveningTimes2.put("29:06", "08:06 PM");
        eveningTimes2.put("30:06", "08:06 PM");
    }

    /**
     * Fills sunsetTimes for June, rising from 06:44 PM to 06:50 PM over the month.
     */
    public static void populateSunsetTimesJune() {
        sunsetTimes.put("01:06", "06:44 PM");
        sunsetTimes.put("02:06", "06:44 PM");
        sunsetTimes.put("03:06", "06:44 PM");
        sunsetTimes.put("04:06", "06:44 PM");
        sunsetTimes.put("05:06", "06:45 PM");
        sunsetTimes.put("06:06", "06:45 PM");
        sunsetTimes.put("07:06", "06:45 PM");
        sunsetTimes.put("08:06", "06:46 PM");
        sunsetTimes.put("09:06", "06:46 PM");
        sunsetTimes.put("10:06", "06:46 PM");
        sunsetTimes.put("11:06", "06:46 PM");
        sunsetTimes.put("12:06", "06:47 PM");
        sunsetTimes.put("13:06", "06:47 PM");
        sunsetTimes.put("14:06", "06:47 PM");
        sunsetTimes.put("15:06", "06:47 PM");
        sunsetTimes.put("16:06", "06:48 PM");
        sunsetTimes.put("17:06", "06:48 PM");
        sunsetTimes.put("18:06", "06:48 PM");
        sunsetTimes.put("19:06", "06:48 PM");
        sunsetTimes.put("20:06", "06:49 PM");
        sunsetTimes.put("21:06", "06:49 PM");
        sunsetTimes.put("22:06", "06:49 PM");
        sunsetTimes.put("23:06", "06:49 PM");
        sunsetTimes.put("24:06", "06:49 PM");
        sunsetTimes.put("25:06", "06:50 PM");
        sunsetTimes.put("26:06", "06:50 PM");
        sunsetTimes.put("27:06", "06:50 PM");
        sunsetTimes.put("28:06", "06:50 PM");
        sunsetTimes.put("29:06", "06:50 PM");
        sunsetTimes.put("30:06", "06:50 PM");
    }

/*------------------------------ october ---------------------}-*/

    public static void populateLateAfternoonTimesOctober() {
        afternoonTimes.put("01:10", "04:35 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:34 PM");
        afternoonTimes.put("04:10", "04:34 PM");
        afternoonTimes.put("05:10", "04:34 PM");
        afternoonTimes.put("06:10", "04:33 PM");
        afternoonTimes.put("07:10", "04:33 PM");
        afternoonTimes.put("08:10", "04:33 PM");
        afternoonTimes.put("09:10", "04:32 PM");
        afternoonTimes.put("10:10", "04:32 PM");
        afternoonTimes.put("11:10", "04:31 PM");
        afternoonTimes.put("12:10", "04:31 PM");
        afternoonTimes.put("13:10", "04:31 PM");
        afternoonTimes.put("14:10", "04:30 PM");
        afternoonTimes.put("15:10", "04:30 PM");
        afternoonTimes.put("16:10", "04:30 PM");
        afternoonTimes.put("17:10", "04:29 PM");
        afternoonTimes.put("18:10", "04:29 PM");
        afternoonTimes.put("19:10", "04:29 PM");
        afternoonTimes.put("20:10", "04:28 PM");
        afternoonTimes.put("21:10", "04:28 PM");
        afternoonTimes.put("22:10", "04:28 PM");
        afternoonTimes.put("23:10", "04:28 PM");
        afternoonTimes.put("24:10", "04:27 PM");
        afternoonTimes.put("25:10", "04:27 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:26 PM");
        afternoonTimes.put("28:10", "04:26 PM");
        afternoonTimes.put("29:10", "04:26 PM");
        afternoonTimes.put("30:10", "04:26 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }



/**
 * Fills afternoonTimes2 for October with 31 keys, from "01:10" through "31:10".
 */
public static void populateAfternoonTimesOctober() {
    afternoonTimes2.put("01:10", "03:32 PM");
    afternoonTimes2.put("02:10", "03:32 PM");
    afternoonTimes2.put("03:10", "03:32 PM");
    afternoonTimes2.put("04:10", "03:32 PM");
    afternoonTimes2.put("05:10", "03:32 PM");
    afternoonTimes2.put("06:10", "03:32 PM");
    afternoonTimes2.put("07:10", "03:32 PM");
    afternoonTimes2.put("08:10", "03:32 PM");
    afternoonTimes2.put("09:10", "03:32 PM");
    afternoonTimes2.put("10:10", "03:31 PM");
    afternoonTimes2.put("11:10", "03:31 PM");
    afternoonTimes2.put("12:10", "03:31 PM");
    afternoonTimes2.put("13:10", "03:31 PM");
    afternoonTimes2.put("14:10", "03:31 PM");
    afternoonTimes2.put("15:10", "03:31 PM");
    afternoonTimes2.put("16:10", "03:31 PM");
    afternoonTimes2.put("17:10", "03:31 PM");
    afternoonTimes2.put("18:10", "03:31 PM");
    afternoonTimes2.put("19:10", "03:31 PM");
    afternoonTimes2.put("20:10", "03:30 PM");
    afternoonTimes2.put("21:10", "03:30 PM");
    afternoonTimes2.put("22:10", "03:30 PM");
    afternoonTimes2.put("23:10", "03:30 PM");
    afternoonTimes2.put("24:10", "03:30 PM");
    afternoonTimes2.put("25:10", "03:30 PM");
    afternoonTimes2.put("26:10", "03:30 PM");
    afternoonTimes2.put("27:10", "03:30 PM");
    afternoonTimes2.put("28:10", "03:30 PM");
    afternoonTimes2.put("29:10", "03:30 PM");
    afternoonTimes2.put("30:10", "03:30 PM");
    afternoonTimes2.put("31:10", "03:30 PM");
}


/**
 * Fills noonTimes2 for October. The values fall from 12:16 PM to 12:10 PM, then hold at 12:10 PM
 * through the 31st.
 */
public static void populateNoonTimesOctober() {
    noonTimes2.put("01:10", "12:16 PM");
    noonTimes2.put("02:10", "12:15 PM");
    noonTimes2.put("03:10", "12:15 PM");
    noonTimes2.put("04:10", "12:15 PM");
    noonTimes2.put("05:10", "12:15 PM");
    noonTimes2.put("06:10", "12:14 PM");
    noonTimes2.put("07:10", "12:14 PM");
    noonTimes2.put("08:10", "12:14 PM");
    noonTimes2.put("09:10", "12:13 PM");
    noonTimes2.put("10:10", "12:13 PM");
    noonTimes2.put("11:10", "12:13 PM");
    noonTimes2.put("12:10", "12:13 PM");
    noonTimes2.put("13:10", "12:12 PM");
    noonTimes2.put("14:10", "12:12 PM");
    noonTimes2.put("15:10", "12:12 PM");
    noonTimes2.put("16:10", "12:12 PM");
    noonTimes2.put("17:10", "12:11 PM");
    noonTimes2.put("18:10", "12:11 PM");
    noonTimes2.put("19:10", "12:11 PM");
    noonTimes2.put("20:10", "12:11 PM");
    noonTimes2.put("21:10", "12:11 PM");
    noonTimes2.put("22:10", "12:10 PM");
    noonTimes2.put("23:10", "12:10 PM");
    noonTimes2.put("24:10", "12:10 PM");
    noonTimes2.put("25:10", "12:10 PM");
    noonTimes2.put("26:10", "12:10 PM");
    noonTimes2.put("27:10", "12:10 PM");
    noonTimes2.put("28:10", "12:10 PM");
    noonTimes2.put("29:10", "12:10 PM");
    noonTimes2.put("30:10", "12:10 PM");
    noonTimes2.put("31:10", "12:10 PM");
}

/*-----------------------------MARCH---------------------}-*/

    public static void populateNightTimesMarch() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for March. On 1 March this value is 69 minutes after sunset: 07:46 PM
     * minus 06:37 PM.
     */
    public static void populateEveningTimesMarch() {
        eveningTimes2.put("01:03", "07:46 PM");
        eveningTimes2.put("02:03", "07:46 PM");
        eveningTimes2.put("03:03", "07:46 PM");
        eveningTimes2.put("04:03", "07:46 PM");
        eveningTimes2.put("05:03", "07:46 PM");
        eveningTimes2.put("06:03", "07:46 PM");
        eveningTimes2.put("07:03", "07:46 PM");
        eveningTimes2.put("08:03", "07:46 PM");
        eveningTimes2.put("09:03", "07:46 PM");
        eveningTimes2.put("10:03", "07:46 PM");
        eveningTimes2.put("11:03", "07:46 PM");
        eveningTimes2.put("12:03", "07:46 PM");
        eveningTimes2.put("13:03", "07:46 PM");
        eveningTimes2.put("14:03", "07:46 PM");
        eveningTimes2.put("15:03", "07:46 PM");
        eveningTimes2.put("16:03", "07:46 PM");
        eveningTimes2.put("17:03", "07:45 PM");
        eveningTimes2.put("18:03", "07:45 PM");
        eveningTimes2.put("19:03", "07:45 PM");
        eveningTimes2.put("20:03", "07:45 PM");
        eveningTimes2.put("21:03", "07:45 PM");
        eveningTimes2.put("22:03", "07:45 PM");
        eveningTimes2.put("23:03", "07:45 PM");
        eveningTimes2.put("24:03", "07:45 PM");
        eveningTimes2.put("25:03", "07:45 PM");
        eveningTimes2.put("26:03", "07:45 PM");
        eveningTimes2.put("27:03", "07:45 PM");
        eveningTimes2.put("28:03", "07:45 PM");
        eveningTimes2.put("29:03", "07:45 PM");
        eveningTimes2.put("30:03", "07:45 PM");
        eveningTimes2.put("31:03", "07:45 PM");
    }


    /**
     * Fills sunsetTimes for March. The value is 06:37 PM through the 27th and 06:36 PM from the
     * 28th.
     */
    public static void populateSunsetTimesMarch() {
        sunsetTimes.put("01:03", "06:37 PM");
        sunsetTimes.put("02:03", "06:37 PM");
        sunsetTimes.put("03:03", "06:37 PM");
        sunsetTimes.put("04:03", "06:37 PM");
        sunsetTimes.put("05:03", "06:37 PM");
        sunsetTimes.put("06:03", "06:37 PM");
        sunsetTimes.put("07:03", "06:37 PM");
        sunsetTimes.put("08:03", "06:37 PM");
        sunsetTimes.put("09:03", "06:37 PM");
        sunsetTimes.put("10:03", "06:37 PM");
        sunsetTimes.put("11:03", "06:37 PM");
        sunsetTimes.put("12:03", "06:37 PM");
        sunsetTimes.put("13:03", "06:37 PM");
        sunsetTimes.put("14:03", "06:37 PM");
        sunsetTimes.put("15:03", "06:37 PM");
        sunsetTimes.put("16:03", "06:37 PM");
        sunsetTimes.put("17:03", "06:37 PM");
        sunsetTimes.put("18:03", "06:37 PM");
        sunsetTimes.put("19:03", "06:37 PM");
        sunsetTimes.put("20:03", "06:37 PM");
        sunsetTimes.put("21:03", "06:37 PM");
        sunsetTimes.put("22:03", "06:37 PM");
        sunsetTimes.put("23:03", "06:37 PM");
        sunsetTimes.put("24:03", "06:37 PM");
        sunsetTimes.put("25:03", "06:37 PM");
        sunsetTimes.put("26:03", "06:37 PM");
        sunsetTimes.put("27:03", "06:37 PM");
        sunsetTimes.put("28:03", "06:36 PM");
        sunsetTimes.put("29:03", "06:36 PM");
        sunsetTimes.put("30:03", "06:36 PM");
        sunsetTimes.put("31:03", "06:36 PM");
    }

/*-----------------------------sept---------------------}---*/

public static void populateLateAfternoonTimesSeptember() {
    afternoonTimes.put("01:09", "04:44 PM");
    afternoonTimes.put("02:09", "04:44 PM");
    afternoonTimes.put("03:09", "04:44 PM");
    afternoonTimes.put("04:09", "04:44 PM");
    afternoonTimes.put("05:09", "04:43 PM");
    afternoonTimes.put("06:09", "04:43 PM");
    afternoonTimes.put("07:09", "04:43 PM");
    afternoonTimes.put("08:09", "04:43 PM");
    afternoonTimes.put("09:09", "04:42 PM");
    afternoonTimes.put("10:09", "04:42 PM");
    afternoonTimes.put("11:09", "04:42 PM");
    afternoonTimes.put("12:09", "04:42 PM");
    afternoonTimes.put("13:09", "04:41 PM");
    afternoonTimes.put("14:09", "04:41 PM");
    afternoonTimes.put("15:09", "04:41 PM");
    afternoonTimes.put("16:09", "04:40 PM");
    afternoonTimes.put("17:09", "04:40 PM");
    afternoonTimes.put("18:09", "04:40 PM");
    afternoonTimes.put("19:09", "04:39 PM");
    afternoonTimes.put("20:09", "04:39 PM");
    afternoonTimes.put("21:09", "04:39 PM");
    afternoonTimes.put("22:09", "04:38 PM");
    afternoonTimes.put("23:09", "04:38 PM");
    afternoonTimes.put("24:09", "04:38 PM");
    afternoonTimes.put("25:09", "04:37 PM");
    afternoonTimes.put("26:09", "04:37 PM");
    afternoonTimes.put("27:09", "04:37 PM");
    afternoonTimes.put("28:09", "04:36 PM");
    afternoonTimes.put("29:09", "04:36 PM");
    afternoonTimes.put("30:09", "04:35 PM");
}

/**
 * Fills afternoonTimes2 for September. The values rise to 03:33 PM at mid-month and ease back to
 * 03:32 PM by the 30th.
 */
public static void populateAfternoonTimesSeptember() {
        afternoonTimes2.put("01:09", "03:30 PM");
        afternoonTimes2.put("02:09", "03:31 PM");
        afternoonTimes2.put("03:09", "03:31 PM");
        afternoonTimes2.put("04:09", "03:31 PM");
        afternoonTimes2.put("05:09", "03:31 PM");
        afternoonTimes2.put("06:09", "03:31 PM");
        afternoonTimes2.put("07:09", "03:32 PM");
        afternoonTimes2.put("08:09", "03:32 PM");
        afternoonTimes2.put("09:09", "03:32 PM");
        afternoonTimes2.put("10:09", "03:32 PM");
        afternoonTimes2.put("11:09", "03:32 PM");
        afternoonTimes2.put("12:09", "03:32 PM");
        afternoonTimes2.put("13:09", "03:32 PM");
        afternoonTimes2.put("14:09", "03:32 PM");
        afternoonTimes2.put("15:09", "03:32 PM");
        afternoonTimes2.put("16:09", "03:33 PM");
        afternoonTimes2.put("17:09", "03:33 PM");
        afternoonTimes2.put("18:09", "03:33 PM");
        afternoonTimes2.put("19:09", "03:33 PM");
        afternoonTimes2.put("20:09", "03:33 PM");
        afternoonTimes2.put("21:09", "03:33 PM");
        afternoonTimes2.put("22:09", "03:33 PM");
        afternoonTimes2.put("23:09", "03:33 PM");
        afternoonTimes2.put("24:09", "03:33 PM");
        afternoonTimes2.put("25:09", "03:33 PM");
        afternoonTimes2.put("26:09", "03:33 PM");
        afternoonTimes2.put("27:09", "03:32 PM");
        afternoonTimes2.put("28:09", "03:32 PM");
        afternoonTimes2.put("29:09", "03:32 PM");
        afternoonTimes2.put("30:09", "03:32 PM");

    }
}
