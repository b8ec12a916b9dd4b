/*
 * Holds static lookup tables of daily clock times. Each kind of time has one shared Map, and each
 * map is filled month by month. Every entry's key is a zero-padded day and month, and its value is
 * a 12-hour time string. Each fill method writes the keys of one month into one map with put, so
 * fills for different months into the same map add up to a year without overwriting each other.
 * The fields have no initializer, so each map must be assigned before any fill or load method
 * touches it; otherwise put throws NullPointerException. The four load methods each make twelve
 * monthly calls in calendar order.
 */
package app.prayer;
import java.util.Map;

/**
 * Every member is static and the class is abstract, so it cannot be instantiated directly. All its
 * state is the class-level maps, which every caller and every fill method shares.
 */
public abstract class TimeTables2  {

    // Each table maps a "dd:MM" date key to a time of day such as "08:00 PM".
    public static Map earlyMorningTimes;
    /**
     * Like every table here, this field uses the raw Map type, so the compiler checks neither key
     * nor value types. The fill methods below store only String keys and String values.
     */
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map lateAfternoonTimes2;
    public static Map maghribTimes;
    public static Map eveningTimes2;
    /**
     * Every entry the methods below write into this map has the same value, 08:00 PM, for each day
     * of March, May and June.
     */
    public static Map fixedEveningTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map dhuhrTimes;
    public static Map afternoonTimes4;
    public static Map eveningTimes3;
    public static Map eveningTimes4;
    public static Map asrAltTimes;
    public static Map nightTimes3;
    public static Map sunriseTimes3;

    public static Map fajrTimes3;
    public static Map noonTimes3;


    /**
     * Writes one entry per day from 01:06 through 30:06, all 08:00 PM. June has thirty days, so
     * this method writes no 31:06 key.
     */
    public static void fillIshaJune() {

        // Qualifying the field with the class name reaches the same static field as the bare name
        // used in the other fill methods, so there is no difference in effect.
        TimeTables2.fixedEveningTimes.put("01:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:06", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:06", "08:00 PM");

    }

    /**
     * Unlike the fixed table, these values rise by a minute every few days, from 08:05 PM on 01:06
     * to 08:12 PM on 30:06. Set against fillMaghribJune, the gap is 76 minutes at both ends of the
     * month: 06:49 PM plus 76 minutes is 08:05 PM, and 06:56 PM plus 76 minutes is 08:12 PM.
     */
    public static void fillIshaAltJune() {

        // Keys must match the dd:MM form exactly. A key written without the leading zero, such as
        // 1:06, is a different String and would never equal 01:06 under Map lookup.
        eveningTimes2.put("01:06", "08:05 PM");
        eveningTimes2.put("02:06", "08:05 PM");
        eveningTimes2.put("03:06", "08:06 PM");
        eveningTimes2.put("04:06", "08:06 PM");
        eveningTimes2.put("05:06", "08:06 PM");
        eveningTimes2.put("06:06", "08:07 PM");
        eveningTimes2.put("07:06", "08:07 PM");
        eveningTimes2.put("08:06", "08:07 PM");
        eveningTimes2.put("09:06", "08:08 PM");
        eveningTimes2.put("10:06", "08:08 PM");
        eveningTimes2.put("11:06", "08:08 PM");
        eveningTimes2.put("12:06", "08:09 PM");
        eveningTimes2.put("13:06", "08:09 PM");
        eveningTimes2.put("14:06", "08:09 PM");
        eveningTimes2.put("15:06", "08:09 PM");
        eveningTimes2.put("16:06", "08:10 PM");
        eveningTimes2.put("17:06", "08:10 PM");
        eveningTimes2.put("18:06", "08:10 PM");
        eveningTimes2.put("19:06", "08:10 PM");
        eveningTimes2.put("20:06", "08:11 PM");
        eveningTimes2.put("21:06", "08:11 PM");
        eveningTimes2.put("22:06", "08:11 PM");
        eveningTimes2.put("23:06", "08:11 PM");
        eveningTimes2.put("24:06", "08:11 PM");
        eveningTimes2.put("25:06", "08:12 PM");
        eveningTimes2.put("26:06", "08:12 PM");
        eveningTimes2.put("27:06", "08:12 PM");
        eveningTimes2.put("28:06", "08:12 PM");
        eveningTimes2.put("29:06", "08:12 PM");
        eveningTimes2.put("30:06", "08:12 PM");
    }

    /**
     * Writes thirty entries, 01:06 to 30:06, rising from 06:49 PM to 06:56 PM. The values never
     * decrease within the month, so a later day never holds an earlier time than the day before
     * it.
     */
    public static void fillMaghribJune() {

        maghribTimes.put("01:06", "06:49 PM");
        maghribTimes.put("02:06", "06:49 PM");
        maghribTimes.put("03:06", "06:50 PM");
        maghribTimes.put("04:06", "06:50 PM");
        maghribTimes.put("05:06", "06:50 PM");
        maghribTimes.put("06:06", "06:51 PM");
        maghribTimes.put("07:06", "06:51 PM");
        maghribTimes.put("08:06", "06:51 PM");
        maghribTimes.put("09:06", "06:51 PM");
        maghribTimes.put("10:06", "06:52 PM");
        maghribTimes.put("11:06", "06:52 PM");
        maghribTimes.put("12:06", "06:52 PM");
        maghribTimes.put("13:06", "06:53 PM");
        maghribTimes.put("14:06", "06:53 PM");
        maghribTimes.put("15:06", "06:53 PM");
        maghribTimes.put("16:06", "06:53 PM");
        maghribTimes.put("17:06", "06:54 PM");
        maghribTimes.put("18:06", "06:54 PM");
        maghribTimes.put("19:06", "06:54 PM");
        maghribTimes.put("20:06", "06:54 PM");
        maghribTimes.put("21:06", "06:54 PM");
        maghribTimes.put("22:06", "06:55 PM");
        maghribTimes.put("23:06", "06:55 PM");
        maghribTimes.put("24:06", "06:55 PM");
        maghribTimes.put("25:06", "06:55 PM");
        maghribTimes.put("26:06", "06:55 PM");
        maghribTimes.put("27:06", "06:56 PM");
        maghribTimes.put("28:06", "06:56 PM");
        maghribTimes.put("29:06", "06:56 PM");
        maghribTimes.put("30:06", "06:56 PM");

    }

    /**
     * Writes all thirty-one December keys, 01:12 to 31:12, with morning times moving from 06:30 AM
     * to 06:45 AM, about one minute every two days. The map is shared with fillSunriseFebruary,
     * and the month digits in the key keep 01:12 and 01:02 apart.
     */
    public static void fillSunriseDecember() {

        // Values are fixed-width text: two-digit hour, colon, two-digit minute, a space, then AM
        // or PM. Ordering them as plain strings breaks around noon, because 01:00 PM sorts before
        // 12:19 PM even though it is later in the day.
        sunriseTimes2.put("01:12", "06:30 AM");
        sunriseTimes2.put("02:12", "06:30 AM");
        sunriseTimes2.put("03:12", "06:31 AM");
        sunriseTimes2.put("04:12", "06:31 AM");
        sunriseTimes2.put("05:12", "06:32 AM");
        sunriseTimes2.put("06:12", "06:32 AM");
        sunriseTimes2.put("07:12", "06:33 AM");
        sunriseTimes2.put("08:12", "06:33 AM");
        sunriseTimes2.put("09:12", "06:34 AM");
        sunriseTimes2.put("10:12", "06:34 AM");
        sunriseTimes2.put("11:12", "06:35 AM");
        sunriseTimes2.put("12:12", "06:36 AM");
        sunriseTimes2.put("13:12", "06:36 AM");
        sunriseTimes2.put("14:12", "06:37 AM");
        sunriseTimes2.put("15:12", "06:37 AM");
        sunriseTimes2.put("16:12", "06:38 AM");
        sunriseTimes2.put("17:12", "06:38 AM");
        sunriseTimes2.put("18:12", "06:39 AM");
        sunriseTimes2.put("19:12", "06:39 AM");
        sunriseTimes2.put("20:12", "06:40 AM");
        sunriseTimes2.put("21:12", "06:40 AM");
        sunriseTimes2.put("22:12", "06:41 AM");
        sunriseTimes2.put("23:12", "06:41 AM");
        sunriseTimes2.put("24:12", "06:42 AM");
        sunriseTimes2.put("25:12", "06:42 AM");
        sunriseTimes2.put("26:12", "06:42 AM");
        sunriseTimes2.put("27:12", "06:43 AM");
        sunriseTimes2.put("28:12", "06:43 AM");
        sunriseTimes2.put("29:12", "06:44 AM");
        sunriseTimes2.put("30:12", "06:44 AM");
        sunriseTimes2.put("31:12", "06:45 AM");

    }

    /**
     * Writes thirty September entries whose times fall from 04:48 PM on 01:09 to 04:38 PM on
     * 30:09, a drop of ten minutes over the month. These go into a different map from
     * fillAsrSeptember, so the same key 01:09 holds 04:48 PM here and 03:36 PM there without a
     * clash.
     */
    public static void fillAsrLateSeptember() {

        // When a value repeats on consecutive days, such as 04:48 PM for 01:09 to 03:09, each day
        // still gets its own entry. No day is derived from a neighbouring day.
        lateAfternoonTimes2.put("01:09", "04:48 PM");
        lateAfternoonTimes2.put("02:09", "04:48 PM");
        lateAfternoonTimes2.put("03:09", "04:48 PM");
        lateAfternoonTimes2.put("04:09", "04:47 PM");
        lateAfternoonTimes2.put("05:09", "04:47 PM");
        lateAfternoonTimes2.put("06:09", "04:47 PM");
        lateAfternoonTimes2.put("07:09", "04:47 PM");
        lateAfternoonTimes2.put("08:09", "04:46 PM");
        lateAfternoonTimes2.put("09:09", "04:46 PM");
        lateAfternoonTimes2.put("10:09", "04:46 PM");
        lateAfternoonTimes2.put("11:09", "04:45 PM");
        lateAfternoonTimes2.put("12:09", "04:45 PM");
        lateAfternoonTimes2.put("13:09", "04:45 PM");
        lateAfternoonTimes2.put("14:09", "04:44 PM");
        lateAfternoonTimes2.put("15:09", "04:44 PM");
        lateAfternoonTimes2.put("16:09", "04:44 PM");
        lateAfternoonTimes2.put("17:09", "04:43 PM");
        lateAfternoonTimes2.put("18:09", "04:43 PM");
        lateAfternoonTimes2.put("19:09", "04:42 PM");
        lateAfternoonTimes2.put("20:09", "04:42 PM");
        lateAfternoonTimes2.put("21:09", "04:42 PM");
        lateAfternoonTimes2.put("22:09", "04:41 PM");
        lateAfternoonTimes2.put("23:09", "04:41 PM");
        lateAfternoonTimes2.put("24:09", "04:40 PM");
        lateAfternoonTimes2.put("25:09", "04:40 PM");
        lateAfternoonTimes2.put("26:09", "04:40 PM");
        lateAfternoonTimes2.put("27:09", "04:39 PM");
        lateAfternoonTimes2.put("28:09", "04:39 PM");
        lateAfternoonTimes2.put("29:09", "04:38 PM");
        lateAfternoonTimes2.put("30:09", "04:38 PM");

    }

    /**
     * The values are nearly flat: 03:36 PM on 01:09, 03:37 PM through 09:09, 03:38 PM from 10:09
     * to 22:09, then 03:37 PM again to the end of the month. The whole month spans only two
     * minutes, so any two September entries here differ by at most two minutes.
     */
    public static void fillAsrSeptember() {

        // Each put replaces any earlier value stored under the same key. Running this method again
        // therefore writes these September values back over whatever this map held for those keys.
        afternoonTimes3.put("01:09", "03:36 PM");
        afternoonTimes3.put("02:09", "03:37 PM");
        afternoonTimes3.put("03:09", "03:37 PM");
        afternoonTimes3.put("04:09", "03:37 PM");
        afternoonTimes3.put("05:09", "03:37 PM");
        afternoonTimes3.put("06:09", "03:37 PM");
        afternoonTimes3.put("07:09", "03:37 PM");
        afternoonTimes3.put("08:09", "03:37 PM");
        afternoonTimes3.put("09:09", "03:37 PM");
        afternoonTimes3.put("10:09", "03:38 PM");
        afternoonTimes3.put("11:09", "03:38 PM");
        afternoonTimes3.put("12:09", "03:38 PM");
        afternoonTimes3.put("13:09", "03:38 PM");
        afternoonTimes3.put("14:09", "03:38 PM");
        afternoonTimes3.put("15:09", "03:38 PM");
        afternoonTimes3.put("16:09", "03:38 PM");
        afternoonTimes3.put("17:09", "03:38 PM");
        afternoonTimes3.put("18:09", "03:38 PM");
        afternoonTimes3.put("19:09", "03:38 PM");
        afternoonTimes3.put("20:09", "03:38 PM");
        afternoonTimes3.put("21:09", "03:38 PM");
        afternoonTimes3.put("22:09", "03:38 PM");
        afternoonTimes3.put("23:09", "03:37 PM");
        afternoonTimes3.put("24:09", "03:37 PM");
        afternoonTimes3.put("25:09", "03:37 PM");
        afternoonTimes3.put("26:09", "03:37 PM");
        afternoonTimes3.put("27:09", "03:37 PM");
        afternoonTimes3.put("28:09", "03:37 PM");
        afternoonTimes3.put("29:09", "03:37 PM");
        afternoonTimes3.put("30:09", "03:37 PM");

    }

    /**
     * Times drop by one minute about every three days, from 12:29 PM on 01:09 to 12:19 PM on
     * 30:09. In the 12-hour form, 12 with PM means just after noon. A parser that adds twelve
     * hours to every PM hour would turn 12:19 PM into 24:19, so hour 12 must stay 12 when PM is
     * set.
     */
    public static void fillDhuhrSeptember() {

        // The key 01:09 is day 01 of month 09, not the other way round. Reading it as month first
        // would file these values under January.
        noonTimes2.put("01:09", "12:29 PM");
        noonTimes2.put("02:09", "12:29 PM");
        noonTimes2.put("03:09", "12:29 PM");
        noonTimes2.put("04:09", "12:28 PM");
        noonTimes2.put("05:09", "12:28 PM");
        noonTimes2.put("06:09", "12:28 PM");
        noonTimes2.put("07:09", "12:27 PM");
        noonTimes2.put("08:09", "12:27 PM");
        noonTimes2.put("09:09", "12:27 PM");
        noonTimes2.put("10:09", "12:26 PM");
        noonTimes2.put("11:09", "12:26 PM");
        noonTimes2.put("12:09", "12:26 PM");
        noonTimes2.put("13:09", "12:25 PM");
        noonTimes2.put("14:09", "12:25 PM");
        noonTimes2.put("15:09", "12:25 PM");
        noonTimes2.put("16:09", "12:24 PM");
        noonTimes2.put("17:09", "12:24 PM");
        noonTimes2.put("18:09", "12:24 PM");
        noonTimes2.put("19:09", "12:23 PM");
        noonTimes2.put("20:09", "12:23 PM");
        noonTimes2.put("21:09", "12:22 PM");
        noonTimes2.put("22:09", "12:22 PM");
        noonTimes2.put("23:09", "12:22 PM");
        noonTimes2.put("24:09", "12:21 PM");
        noonTimes2.put("25:09", "12:21 PM");
        noonTimes2.put("26:09", "12:21 PM");
        noonTimes2.put("27:09", "12:20 PM");
        noonTimes2.put("28:09", "12:20 PM");
        noonTimes2.put("29:09", "12:20 PM");
        noonTimes2.put("30:09", "12:19 PM");


    }

    /**
     * The values stay within one minute all month: 04:57 AM, then 04:58 AM from 08:09 through
     * 16:09, then 04:57 AM again to 30:09. These are AM strings, while the other September tables
     * filled above are all PM.
     */
    public static void fillFajrSeptember() {

        earlyMorningTimes.put("01:09", "04:57 AM");
        earlyMorningTimes.put("02:09", "04:57 AM");
        earlyMorningTimes.put("03:09", "04:57 AM");
        earlyMorningTimes.put("04:09", "04:57 AM");
        earlyMorningTimes.put("05:09", "04:57 AM");
        earlyMorningTimes.put("06:09", "04:57 AM");
        earlyMorningTimes.put("07:09", "04:57 AM");
        earlyMorningTimes.put("08:09", "04:58 AM");
        earlyMorningTimes.put("09:09", "04:58 AM");
        earlyMorningTimes.put("10:09", "04:58 AM");
        earlyMorningTimes.put("11:09", "04:58 AM");
        earlyMorningTimes.put("12:09", "04:58 AM");
        earlyMorningTimes.put("13:09", "04:58 AM");
        earlyMorningTimes.put("14:09", "04:58 AM");
        earlyMorningTimes.put("15:09", "04:58 AM");
        earlyMorningTimes.put("16:09", "04:58 AM");
        earlyMorningTimes.put("17:09", "04:57 AM");
        earlyMorningTimes.put("18:09", "04:57 AM");
        earlyMorningTimes.put("19:09", "04:57 AM");
        earlyMorningTimes.put("20:09", "04:57 AM");
        earlyMorningTimes.put("21:09", "04:57 AM");
        earlyMorningTimes.put("22:09", "04:57 AM");
        earlyMorningTimes.put("23:09", "04:57 AM");
        earlyMorningTimes.put("24:09", "04:57 AM");
        earlyMorningTimes.put("25:09", "04:57 AM");
        earlyMorningTimes.put("26:09", "04:57 AM");
        earlyMorningTimes.put("27:09", "04:57 AM");
        earlyMorningTimes.put("28:09", "04:57 AM");
        earlyMorningTimes.put("29:09", "04:57 AM");
        earlyMorningTimes.put("30:09", "04:57 AM");

    }

    /**
     * Writes the same 08:00 PM for all thirty-one March keys into the same map as fillIshaMay and
     * fillIshaJune. The month digits keep the three months apart, so the three methods can run in
     * any order and leave the same contents.
     */
    public static void fillIshaMarch() {

        TimeTables2.fixedEveningTimes.put("01:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:03", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("31:03", "08:00 PM");

    }

    /**
     * Writes 07:48 PM for the first three days and 07:49 PM for the rest of March. Against
     * fillMaghribMarch, the gap is 69 minutes on 01:03 (06:39 PM to 07:48 PM) and on 31:03 (06:40
     * PM to 07:49 PM). The two tables step up on different days, so on 04:03 and 05:03 the gap is
     * 70 minutes.
     */
    public static void fillIshaAltMarch() {

        eveningTimes2.put("01:03", "07:48 PM");
        eveningTimes2.put("02:03", "07:48 PM");
        eveningTimes2.put("03:03", "07:48 PM");
        eveningTimes2.put("04:03", "07:49 PM");
        eveningTimes2.put("05:03", "07:49 PM");
        eveningTimes2.put("06:03", "07:49 PM");
        eveningTimes2.put("07:03", "07:49 PM");
        eveningTimes2.put("08:03", "07:49 PM");
        eveningTimes2.put("09:03", "07:49 PM");
        eveningTimes2.put("10:03", "07:49 PM");
        eveningTimes2.put("11:03", "07:49 PM");
        eveningTimes2.put("12:03", "07:49 PM");
        eveningTimes2.put("13:03", "07:49 PM");
        eveningTimes2.put("14:03", "07:49 PM");
        eveningTimes2.put("15:03", "07:49 PM");
        eveningTimes2.put("16:03", "07:49 PM");
        eveningTimes2.put("17:03", "07:49 PM");
        eveningTimes2.put("18:03", "07:49 PM");
        eveningTimes2.put("19:03", "07:49 PM");
        eveningTimes2.put("20:03", "07:49 PM");
        eveningTimes2.put("21:03", "07:49 PM");
        eveningTimes2.put("22:03", "07:49 PM");
        eveningTimes2.put("23:03", "07:49 PM");
        eveningTimes2.put("24:03", "07:49 PM");
        eveningTimes2.put("25:03", "07:49 PM");
        eveningTimes2.put("26:03", "07:49 PM");
        eveningTimes2.put("27:03", "07:49 PM");
        eveningTimes2.put("28:03", "07:49 PM");
        eveningTimes2.put("29:03", "07:49 PM");
        eveningTimes2.put("30:03", "07:49 PM");
        eveningTimes2.put("31:03", "07:49 PM");

    }

    /**
     * Writes 06:39 PM for 01:03 through 05:03, then 06:40 PM for every remaining day up to 31:03.
     */
    public static void fillMaghribMarch() {

        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");

    }

    /**
     * Writes twenty-nine entries, including 29:02, so a leap-year February is covered. Here the
     * times move earlier, from 06:50 AM on 01:02 to 06:41 AM, which is the opposite direction to
     * the December values in the same map.
     */
    public static void fillSunriseFebruary() {

        sunriseTimes2.put("01:02", "06:50 AM");
        sunriseTimes2.put("02:02", "06:50 AM");
        sunriseTimes2.put("03:02", "06:50 AM");
        sunriseTimes2.put("04:02", "06:50 AM");
        sunriseTimes2.put("05:02", "06:49 AM");
        sunriseTimes2.put("06:02", "06:49 AM");
        sunriseTimes2.put("07:02", "06:49 AM");
        sunriseTimes2.put("08:02", "06:49 AM");
        sunriseTimes2.put("09:02", "06:49 AM");
        sunriseTimes2.put("10:02", "06:48 AM");
        sunriseTimes2.put("11:02", "06:48 AM");
        sunriseTimes2.put("12:02", "06:48 AM");
        sunriseTimes2.put("13:02", "06:48 AM");
        sunriseTimes2.put("14:02", "06:47 AM");
        sunriseTimes2.put("15:02", "06:47 AM");
        sunriseTimes2.put("16:02", "06:47 AM");
        sunriseTimes2.put("17:02", "06:46 AM");
        sunriseTimes2.put("18:02", "06:46 AM");
        sunriseTimes2.put("19:02", "06:46 AM");
        sunriseTimes2.put("20:02", "06:45 AM");
        sunriseTimes2.put("21:02", "06:45 AM");
        sunriseTimes2.put("22:02", "06:44 AM");
        sunriseTimes2.put("23:02", "06:44 AM");
        sunriseTimes2.put("24:02", "06:44 AM");
        sunriseTimes2.put("25:02", "06:43 AM");
        sunriseTimes2.put("26:02", "06:43 AM");
        sunriseTimes2.put("27:02", "06:42 AM");
        sunriseTimes2.put("28:02", "06:42 AM");
        // The leap-day entry continues the trend of about one minute every two days, following
        // 06:42 AM on 27:02 and 28:02. In a year without a 29 February, no real date formats to
        // this key.
        sunriseTimes2.put("29:02", "06:41 AM");

    }


    // Each loader runs its twelve monthly fill methods, one per month.
    public static void loadSetOne() {

        // The calls run in calendar order, January to December. There is no try or catch here, so
        // an exception from any month's call ends this method and the later months' calls never
        // run.
        loadJanuarySunsetTimes();
        fillSetOneFebruary();
        fillEveningMarch();
        fillAsrAltApril();
        fillLateAfternoonMay();
        fillEveningJune();
        loadJulySunsetTimes();
        fillAsrAltAugust();
        fillSetOneSeptember();
        fillSetOneOctober();
        fillLateAfternoonNovember();
        fillSetOneDecember();
    }

    /**
     * Nothing in the four loaders calls another loader. Each one can run alone, or in any order
     * relative to the others.
     */
    public static void loadSetTwo() {

        // The monthly calls are in the same January-to-December order as loadSetOne, so a failure
        // part way through again leaves the later months unloaded.
        loadJanuaryAfternoonTimes();
        fillSetTwoFebruary();
        fillLateAfternoonMarch();
        fillAsrApril();
        fillAfternoonMay();
        fillLateAfternoonJune();
        loadJulyAfternoonTimes();
        fillAsrAugust2();
        fillSetTwoSeptember();
        fillSetTwoOctober();
        fillAfternoonNovember();
        fillSetTwoDecember();

    }

    public static void loadSetThree() {

        // Like the other loaders, this method returns nothing and reports no count. The only way
        // to confirm that a month was loaded is to look up one of its keys afterwards.
        loadJanuaryNoonTimes();
        fillSetThreeFebruary();
        fillNoonMarch();
        fillDhuhrApril();
        fillNoonMay();
        fillNoonJune();
        loadJulyNoonTimes();
        fillDhuhrAugust2();
        fillSetThreeSeptember();
        fillSetThreeOctober();
        fillNoonNovember();
        fillSetThreeDecember();
    }

    public static void loadSetFour() {

        // Follows the same twelve-step calendar order as the other loaders, starting with January
        // and ending with the December call.
        loadJanuaryDawnTimes();
        fillSetFourFebruary();
        fillFajrMarch();
        fillFajrApril();
        fillEarlyMorningMay();
        fillFajrJune();
        loadJulyDawnTimes();
        fillFajrAugust2();
        fillSetFourSeptember();
        fillSetFourOctober();
        fillEarlyMorningNovember();
        fillSetFourDecember();

    }


    /**
     * Writes thirty-one May keys, 01:05 to 31:05, all 08:00 PM. Compared with fillIshaAltMay, the
     * fixed value is later up to 17:05 (07:59 PM there), equal from 18:05 to 20:05, and earlier
     * from 21:05 (08:01 PM there) onward.
     */
    public static void fillIshaMay() {

        // This map holds no per-day variation, so a reader that needs a time changing with the
        // season has to use eveningTimes2 instead.
        TimeTables2.fixedEveningTimes.put("01:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("02:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("03:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("04:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("05:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("06:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("07:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("08:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("09:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("10:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("11:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("12:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("13:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("14:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("15:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("16:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("17:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("18:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("19:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("20:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("21:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("22:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("23:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("24:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("25:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("26:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("27:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("28:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("29:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("30:05", "08:00 PM");
        TimeTables2.fixedEveningTimes.put("31:05", "08:00 PM");


    }

    /**
     * Values rise steadily from 07:54 PM on 01:05 to 08:05 PM on 31:05, eleven minutes over the
     * month. The 08:05 PM of 31:05 is also the value of 01:06 in fillIshaAltJune, so May and June
     * join without a jump.
     */
    public static void fillIshaAltMay() {

        eveningTimes2.put("01:05", "07:54 PM");
        eveningTimes2.put("02:05", "07:55 PM");
        eveningTimes2.put("03:05", "07:55 PM");
        eveningTimes2.put("04:05", "07:55 PM");
        eveningTimes2.put("05:05", "07:55 PM");
        eveningTimes2.put("06:05", "07:56 PM");
        eveningTimes2.put("07:05", "07:56 PM");
        eveningTimes2.put("08:05", "07:56 PM");
        eveningTimes2.put("09:05", "07:57 PM");
        eveningTimes2.put("10:05", "07:57 PM");
        eveningTimes2.put("11:05", "07:57 PM");
        eveningTimes2.put("12:05", "07:58 PM");
        eveningTimes2.put("13:05", "07:58 PM");
        eveningTimes2.put("14:05", "07:58 PM");
        eveningTimes2.put("15:05", "07:59 PM");
        eveningTimes2.put("16:05", "07:59 PM");
        eveningTimes2.put("17:05", "07:59 PM");
        eveningTimes2.put("18:05", "08:00 PM");
        eveningTimes2.put("19:05", "08:00 PM");
        eveningTimes2.put("20:05", "08:00 PM");
        eveningTimes2.put("21:05", "08:01 PM");
        eveningTimes2.put("22:05", "08:01 PM");
        eveningTimes2.put("23:05", "08:02 PM");
        eveningTimes2.put("24:05", "08:02 PM");
        eveningTimes2.put("25:05", "08:02 PM");
        eveningTimes2.put("26:05", "08:03 PM");
        eveningTimes2.put("27:05", "08:03 PM");
        eveningTimes2.put("28:05", "08:03 PM");
        eveningTimes2.put("29:05", "08:04 PM");
        eveningTimes2.put("30:05", "08:04 PM");
        // Like the fixed May table, this method ends at 31:05, so the two May methods write
        // exactly the same set of keys into their separate maps.
        eveningTimes2.put("31:05", "08:05 PM");

    }


}
