/*
 * Stores daily clock times as static maps from a "dd:MM" date key, such as "05:02" for 5 February,
 * to a 12-hour text value such as "05:10 PM". Each loader method writes the literal entries for
 * one month of one map with put. Every map is a shared static field, so it must already hold a
 * writable Map before its loader runs; otherwise the first put throws a NullPointerException.
 * Loaders may run in any order and more than once, because a repeated put on the same key replaces
 * the old value instead of adding a second entry. The three batch methods chain twelve monthly
 * loaders each in a fixed order, so a throw partway through stops the rest of that batch.
 */
package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables73{
    /**
     * All eight maps use the raw Map type, so put compiles with unchecked warnings and get returns
     * Object, which a reader must cast to String. Values are zero-padded 12-hour text, so
     * comparing them as strings does not give time order across noon: "12:55 PM" sorts after
     * "01:00 PM". This map is filled by loadJanuaryAsrShafi, loadFebruaryAsrShafi and
     * loadJulyAsrShafi, and its values run about an hour earlier than asrHanafi on the same key:
     * on "01:02" it holds 04:15 PM and asrHanafi holds 05:09 PM, 54 minutes later.
     */
    public static Map afternoonTimes;
    /**
     * Filled for January, February and July by loadJanuaryAsrHanafi, fillFebruaryAsrHanafi and
     * loadJulyAsrHanafi. For each of those days it holds the later of the two afternoon values
     * compared with afternoonTimes.
     */
    public static Map asrHanafi;
    /**
     * Receives April from loadAprilMaghrib, which loadFebruaryBatch5 calls fourth in its sequence.
     */
    public static Map maghrib;
    /**
     * Receives April from loadAprilIsha, which loadFebruaryBatch4 calls fourth in its sequence.
     */
    public static Map ishaTimes;
    /**
     * Receives April from loadAprilIshaAlt, which loadFebruaryBatch3 calls fourth. It shares its
     * key set with ishaTimes, but not all of its April values.
     */
    public static Map eveningTimes;
    /**
     * Filled for March, May and November by loadMarchSunrise, loadMaySunrise and
     * loadNovemberSunrise. Each month uses its own "MM" suffix, so the three loaders never
     * overwrite one another.
     */
    public static Map sunriseTimes3;
    /**
     * Filled for January and February by loadJanuaryFajr and loadFebruaryFajr. January ends at
     * 05:38 AM and February begins at 05:38 AM, so the two months join without a jump.
     */
    public static Map earlyMorningTimes;
    /**
     * Filled for January and February by loadJanuaryDhuhr and loadFebruaryDhuhr. Every value is in
     * the 12 PM hour, from 12:45 PM to 12:55 PM.
     */
    public static Map dhuhrTimes4;

    /**
     * Writes 31 entries, "01:03" to "31:03", into sunriseTimes3. Times drop about one minute every
     * two days, from 06:56 AM on the 1st to 06:39 AM on the 31st, 17 minutes over the month.
     * Neighbouring days often share a value, such as 06:55 AM on both the 2nd and the 3rd.
     */
    public static void loadMarchSunrise(){
        sunriseTimes3.put("01:03", "06:56 AM");
        sunriseTimes3.put("02:03", "06:55 AM");
        sunriseTimes3.put("03:03", "06:55 AM");
        sunriseTimes3.put("04:03", "06:54 AM");
        sunriseTimes3.put("05:03", "06:54 AM");
        sunriseTimes3.put("06:03", "06:53 AM");
        sunriseTimes3.put("07:03", "06:53 AM");
        sunriseTimes3.put("08:03", "06:52 AM");
        sunriseTimes3.put("09:03", "06:52 AM");
        sunriseTimes3.put("10:03", "06:51 AM");
        sunriseTimes3.put("11:03", "06:50 AM");
        sunriseTimes3.put("12:03", "06:50 AM");
        sunriseTimes3.put("13:03", "06:49 AM");
        sunriseTimes3.put("14:03", "06:49 AM");
        sunriseTimes3.put("15:03", "06:48 AM");
        sunriseTimes3.put("16:03", "06:48 AM");
        sunriseTimes3.put("17:03", "06:47 AM");
        sunriseTimes3.put("18:03", "06:47 AM");
        sunriseTimes3.put("19:03", "06:46 AM");
        sunriseTimes3.put("20:03", "06:45 AM");
        sunriseTimes3.put("21:03", "06:45 AM");
        sunriseTimes3.put("22:03", "06:44 AM");
        sunriseTimes3.put("23:03", "06:44 AM");
        sunriseTimes3.put("24:03", "06:43 AM");
        sunriseTimes3.put("25:03", "06:43 AM");
        sunriseTimes3.put("26:03", "06:42 AM");
        sunriseTimes3.put("27:03", "06:41 AM");
        sunriseTimes3.put("28:03", "06:41 AM");
        sunriseTimes3.put("29:03", "06:40 AM");
        sunriseTimes3.put("30:03", "06:40 AM");
        sunriseTimes3.put("31:03", "06:39 AM");
    }

    /**
     * Writes 29 February entries into asrHanafi. The month is not monotonic: values climb from
     * 05:09 PM to 05:12 PM, hold that from the 15th to the 25th, then fall back to 05:11 PM from
     * the 26th. The first value matches January's closing 05:09 PM.
     */
    public static void fillFebruaryAsrHanafi(){
        asrHanafi.put("01:02", "05:09 PM");
        asrHanafi.put("02:02", "05:09 PM");
        asrHanafi.put("03:02", "05:10 PM");
        asrHanafi.put("04:02", "05:10 PM");
        asrHanafi.put("05:02", "05:10 PM");
        asrHanafi.put("06:02", "05:10 PM");
        asrHanafi.put("07:02", "05:10 PM");
        asrHanafi.put("08:02", "05:11 PM");
        asrHanafi.put("09:02", "05:11 PM");
        asrHanafi.put("10:02", "05:11 PM");
        asrHanafi.put("11:02", "05:11 PM");
        asrHanafi.put("12:02", "05:11 PM");
        asrHanafi.put("13:02", "05:11 PM");
        asrHanafi.put("14:02", "05:11 PM");
        asrHanafi.put("15:02", "05:12 PM");
        asrHanafi.put("16:02", "05:12 PM");
        asrHanafi.put("17:02", "05:12 PM");
        asrHanafi.put("18:02", "05:12 PM");
        asrHanafi.put("19:02", "05:12 PM");
        asrHanafi.put("20:02", "05:12 PM");
        asrHanafi.put("21:02", "05:12 PM");
        asrHanafi.put("22:02", "05:12 PM");
        asrHanafi.put("23:02", "05:12 PM");
        asrHanafi.put("24:02", "05:12 PM");
        asrHanafi.put("25:02", "05:12 PM");
        asrHanafi.put("26:02", "05:11 PM");
        asrHanafi.put("27:02", "05:11 PM");
        asrHanafi.put("28:02", "05:11 PM");
        // The leap day has its own entry, so a lookup for "29:02" always finds a value. In
        // non-leap years the key is stored but matches no calendar date.
        asrHanafi.put("29:02", "05:11 PM");
    }

    /**
     * Writes 29 February entries into afternoonTimes, picking up from January's closing 04:15 PM.
     * Values reach 04:16 PM from the 6th to the 12th, then fall one minute at a time to 04:12 PM
     * on the 28th and 29th.
     */
    public static void loadFebruaryAsrShafi(){
        afternoonTimes.put("01:02", "04:15 PM");
        afternoonTimes.put("02:02", "04:15 PM");
        afternoonTimes.put("03:02", "04:15 PM");
        afternoonTimes.put("04:02", "04:15 PM");
        afternoonTimes.put("05:02", "04:15 PM");
        afternoonTimes.put("06:02", "04:16 PM");
        afternoonTimes.put("07:02", "04:16 PM");
        afternoonTimes.put("08:02", "04:16 PM");
        afternoonTimes.put("09:02", "04:16 PM");
        afternoonTimes.put("10:02", "04:16 PM");
        afternoonTimes.put("11:02", "04:16 PM");
        afternoonTimes.put("12:02", "04:16 PM");
        afternoonTimes.put("13:02", "04:15 PM");
        afternoonTimes.put("14:02", "04:15 PM");
        afternoonTimes.put("15:02", "04:15 PM");
        afternoonTimes.put("16:02", "04:15 PM");
        afternoonTimes.put("17:02", "04:15 PM");
        afternoonTimes.put("18:02", "04:15 PM");
        afternoonTimes.put("19:02", "04:15 PM");
        afternoonTimes.put("20:02", "04:14 PM");
        afternoonTimes.put("21:02", "04:14 PM");
        afternoonTimes.put("22:02", "04:14 PM");
        afternoonTimes.put("23:02", "04:14 PM");
        afternoonTimes.put("24:02", "04:13 PM");
        afternoonTimes.put("25:02", "04:13 PM");
        afternoonTimes.put("26:02", "04:13 PM");
        afternoonTimes.put("27:02", "04:13 PM");
        afternoonTimes.put("28:02", "04:12 PM");
        afternoonTimes.put("29:02", "04:12 PM");
    }

    /**
     * Writes February into dhuhrTimes4. The value is a flat 12:55 PM from the 1st to the 23rd,
     * then 12:54 PM from the 24th through the leap day. The 1st repeats January's closing 12:55
     * PM.
     */
    public static void loadFebruaryDhuhr(){
        dhuhrTimes4.put("01:02", "12:55 PM");
        dhuhrTimes4.put("02:02", "12:55 PM");
        dhuhrTimes4.put("03:02", "12:55 PM");
        dhuhrTimes4.put("04:02", "12:55 PM");
        dhuhrTimes4.put("05:02", "12:55 PM");
        dhuhrTimes4.put("06:02", "12:55 PM");
        dhuhrTimes4.put("07:02", "12:55 PM");
        dhuhrTimes4.put("08:02", "12:55 PM");
        dhuhrTimes4.put("09:02", "12:55 PM");
        dhuhrTimes4.put("10:02", "12:55 PM");
        dhuhrTimes4.put("11:02", "12:55 PM");
        dhuhrTimes4.put("12:02", "12:55 PM");
        dhuhrTimes4.put("13:02", "12:55 PM");
        dhuhrTimes4.put("14:02", "12:55 PM");
        dhuhrTimes4.put("15:02", "12:55 PM");
        dhuhrTimes4.put("16:02", "12:55 PM");
        dhuhrTimes4.put("17:02", "12:55 PM");
        dhuhrTimes4.put("18:02", "12:55 PM");
        dhuhrTimes4.put("19:02", "12:55 PM");
        dhuhrTimes4.put("20:02", "12:55 PM");
        dhuhrTimes4.put("21:02", "12:55 PM");
        dhuhrTimes4.put("22:02", "12:55 PM");
        dhuhrTimes4.put("23:02", "12:55 PM");
        dhuhrTimes4.put("24:02", "12:54 PM");
        dhuhrTimes4.put("25:02", "12:54 PM");
        dhuhrTimes4.put("26:02", "12:54 PM");
        dhuhrTimes4.put("27:02", "12:54 PM");
        dhuhrTimes4.put("28:02", "12:54 PM");
        dhuhrTimes4.put("29:02", "12:54 PM");
    }

    /**
     * Writes February into earlyMorningTimes. It holds January's closing 05:38 AM through the
     * 14th, then steps down one minute at a time to 05:34 AM on the 28th and 29th.
     */
    public static void loadFebruaryFajr(){
        earlyMorningTimes.put("01:02", "05:38 AM");
        earlyMorningTimes.put("02:02", "05:38 AM");
        earlyMorningTimes.put("03:02", "05:38 AM");
        earlyMorningTimes.put("04:02", "05:38 AM");
        earlyMorningTimes.put("05:02", "05:38 AM");
        earlyMorningTimes.put("06:02", "05:38 AM");
        earlyMorningTimes.put("07:02", "05:38 AM");
        earlyMorningTimes.put("08:02", "05:38 AM");
        earlyMorningTimes.put("09:02", "05:38 AM");
        earlyMorningTimes.put("10:02", "05:38 AM");
        earlyMorningTimes.put("11:02", "05:38 AM");
        earlyMorningTimes.put("12:02", "05:38 AM");
        earlyMorningTimes.put("13:02", "05:38 AM");
        earlyMorningTimes.put("14:02", "05:38 AM");
        earlyMorningTimes.put("15:02", "05:37 AM");
        earlyMorningTimes.put("16:02", "05:37 AM");
        earlyMorningTimes.put("17:02", "05:37 AM");
        earlyMorningTimes.put("18:02", "05:37 AM");
        earlyMorningTimes.put("19:02", "05:37 AM");
        earlyMorningTimes.put("20:02", "05:36 AM");
        earlyMorningTimes.put("21:02", "05:36 AM");
        earlyMorningTimes.put("22:02", "05:36 AM");
        earlyMorningTimes.put("23:02", "05:36 AM");
        earlyMorningTimes.put("24:02", "05:35 AM");
        earlyMorningTimes.put("25:02", "05:35 AM");
        earlyMorningTimes.put("26:02", "05:35 AM");
        earlyMorningTimes.put("27:02", "05:35 AM");
        earlyMorningTimes.put("28:02", "05:34 AM");
        earlyMorningTimes.put("29:02", "05:34 AM");
    }

    /**
     * Runs twelve loaders one after another in the listed order, with loadAprilIshaAlt fourth,
     * filling eveningTimes for April. The calls are plain sequential statements, so an exception
     * in any of them ends the batch and the loaders after it do not run. Calling the batch again
     * reruns every call from the top.
     */
    public static void loadFebruaryBatch3(){
        loadIshaLateJanuary();
        loadIshaLateFebruary();
        fillEMonth3();
        loadAprilIshaAlt();
        fillEMonth5();
        fillEJune();
        fillENovember();
        fillEveningAugust();
        fillMonthlyTimesENine();
        fillMonthlyTimesETen();
        fillEMonth11();
        fillEveningDecember();
    }

    /**
     * Same sequential pattern as loadFebruaryBatch3, with loadAprilIsha fourth, filling ishaTimes
     * for April. If loadIshaJanuary2, loadIshaFebruary2 or fillDMonth3 throws, loadAprilIsha and
     * everything after it are skipped for that call.
     */
    public static void loadFebruaryBatch4(){
        loadIshaJanuary2();
        loadIshaFebruary2();
        fillDMonth3();
        loadAprilIsha();
        fillDMonth5();
        fillDJune();
        fillDNovember();
        fillLateEveningAugust();
        loadSunsetLateSeptember();
        fillMonthlyTimesDOctober();
        fillDMonth11();
        fillLateEveningDecember();
    }

    /**
     * Same sequential pattern, with loadAprilMaghrib fourth, filling maghrib for April. Its fill
     * order is independent of the other two batches: it reads nothing they write, so running the
     * batches in any order gives maghrib the same April values.
     */
    public static void loadFebruaryBatch5(){
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillCMonth3();
        loadAprilMaghrib();
        fillCMonth5();
        fillCJune();
        fillCNovember();
        fillNightAugust();
        loadSunsetSeptember();
        fillMonthlyTimesCOctober();
        fillMonthlyTimesCNovemberA();
        fillNightDecember();
    }

    /**
     * Writes 31 May entries into sunriseTimes3. Values fall slowly from 06:24 AM on the 1st to
     * 06:19 AM on the 18th and stay at 06:19 AM through the 31st. The last fourteen days therefore
     * all read the same time.
     */
    public static void loadMaySunrise(){
        sunriseTimes3.put("01:05", "06:24 AM");
        sunriseTimes3.put("02:05", "06:23 AM");
        sunriseTimes3.put("03:05", "06:23 AM");
        sunriseTimes3.put("04:05", "06:23 AM");
        sunriseTimes3.put("05:05", "06:22 AM");
        sunriseTimes3.put("06:05", "06:22 AM");
        sunriseTimes3.put("07:05", "06:22 AM");
        sunriseTimes3.put("08:05", "06:22 AM");
        sunriseTimes3.put("09:05", "06:21 AM");
        sunriseTimes3.put("10:05", "06:21 AM");
        sunriseTimes3.put("11:05", "06:21 AM");
        sunriseTimes3.put("12:05", "06:21 AM");
        sunriseTimes3.put("13:05", "06:20 AM");
        sunriseTimes3.put("14:05", "06:20 AM");
        sunriseTimes3.put("15:05", "06:20 AM");
        sunriseTimes3.put("16:05", "06:20 AM");
        sunriseTimes3.put("17:05", "06:20 AM");
        sunriseTimes3.put("18:05", "06:19 AM");
        sunriseTimes3.put("19:05", "06:19 AM");
        sunriseTimes3.put("20:05", "06:19 AM");
        sunriseTimes3.put("21:05", "06:19 AM");
        sunriseTimes3.put("22:05", "06:19 AM");
        sunriseTimes3.put("23:05", "06:19 AM");
        sunriseTimes3.put("24:05", "06:19 AM");
        sunriseTimes3.put("25:05", "06:19 AM");
        sunriseTimes3.put("26:05", "06:19 AM");
        sunriseTimes3.put("27:05", "06:19 AM");
        sunriseTimes3.put("28:05", "06:19 AM");
        sunriseTimes3.put("29:05", "06:19 AM");
        sunriseTimes3.put("30:05", "06:19 AM");
        sunriseTimes3.put("31:05", "06:19 AM");
    }

    /**
     * Writes 31 January entries into asrHanafi. Values rise about one minute every two days, from
     * 04:56 PM on the 1st to 05:09 PM on the 30th and 31st. That end value matches 1 February in
     * fillFebruaryAsrHanafi, so the two months join without a jump.
     */
    public static void loadJanuaryAsrHanafi(){
        asrHanafi.put("01:01", "04:56 PM");
        asrHanafi.put("02:01", "04:56 PM");
        asrHanafi.put("03:01", "04:57 PM");
        asrHanafi.put("04:01", "04:57 PM");
        asrHanafi.put("05:01", "04:58 PM");
        asrHanafi.put("06:01", "04:58 PM");
        asrHanafi.put("07:01", "04:59 PM");
        asrHanafi.put("08:01", "04:59 PM");
        asrHanafi.put("09:01", "05:00 PM");
        asrHanafi.put("10:01", "05:00 PM");
        asrHanafi.put("11:01", "05:01 PM");
        asrHanafi.put("12:01", "05:01 PM");
        asrHanafi.put("13:01", "05:02 PM");
        asrHanafi.put("14:01", "05:02 PM");
        asrHanafi.put("15:01", "05:03 PM");
        asrHanafi.put("16:01", "05:03 PM");
        asrHanafi.put("17:01", "05:04 PM");
        asrHanafi.put("18:01", "05:04 PM");
        asrHanafi.put("19:01", "05:05 PM");
        asrHanafi.put("20:01", "05:05 PM");
        asrHanafi.put("21:01", "05:05 PM");
        asrHanafi.put("22:01", "05:06 PM");
        asrHanafi.put("23:01", "05:06 PM");
        asrHanafi.put("24:01", "05:07 PM");
        asrHanafi.put("25:01", "05:07 PM");
        asrHanafi.put("26:01", "05:07 PM");
        asrHanafi.put("27:01", "05:08 PM");
        asrHanafi.put("28:01", "05:08 PM");
        asrHanafi.put("29:01", "05:08 PM");
        asrHanafi.put("30:01", "05:09 PM");
        asrHanafi.put("31:01", "05:09 PM");
    }

    /**
     * Writes 31 January entries into afternoonTimes, rising from 04:04 PM to 04:15 PM. Against
     * asrHanafi on "01:01" (04:56 PM) this is 52 minutes earlier. By "31:01" the gap is 54
     * minutes: 04:15 PM against 05:09 PM.
     */
    public static void loadJanuaryAsrShafi(){
        afternoonTimes.put("01:01", "04:04 PM");
        afternoonTimes.put("02:01", "04:05 PM");
        afternoonTimes.put("03:01", "04:05 PM");
        afternoonTimes.put("04:01", "04:06 PM");
        afternoonTimes.put("05:01", "04:06 PM");
        afternoonTimes.put("06:01", "04:07 PM");
        afternoonTimes.put("07:01", "04:07 PM");
        afternoonTimes.put("08:01", "04:07 PM");
        afternoonTimes.put("09:01", "04:08 PM");
        afternoonTimes.put("10:01", "04:08 PM");
        afternoonTimes.put("11:01", "04:09 PM");
        afternoonTimes.put("12:01", "04:09 PM");
        afternoonTimes.put("13:01", "04:10 PM");
        afternoonTimes.put("14:01", "04:10 PM");
        afternoonTimes.put("15:01", "04:10 PM");
        afternoonTimes.put("16:01", "04:11 PM");
        afternoonTimes.put("17:01", "04:11 PM");
        afternoonTimes.put("18:01", "04:12 PM");
        afternoonTimes.put("19:01", "04:12 PM");
        afternoonTimes.put("20:01", "04:12 PM");
        afternoonTimes.put("21:01", "04:13 PM");
        afternoonTimes.put("22:01", "04:13 PM");
        afternoonTimes.put("23:01", "04:13 PM");
        afternoonTimes.put("24:01", "04:13 PM");
        afternoonTimes.put("25:01", "04:14 PM");
        afternoonTimes.put("26:01", "04:14 PM");
        afternoonTimes.put("27:01", "04:14 PM");
        afternoonTimes.put("28:01", "04:14 PM");
        afternoonTimes.put("29:01", "04:15 PM");
        afternoonTimes.put("30:01", "04:15 PM");
        afternoonTimes.put("31:01", "04:15 PM");
    }

    /**
     * Writes 31 January entries into dhuhrTimes4, climbing from 12:45 PM to 12:55 PM. The later
     * days rise more slowly: 12:52 PM holds from the 18th to the 21st, and 12:54 PM from the 26th
     * to the 30th.
     */
    public static void loadJanuaryDhuhr(){
        dhuhrTimes4.put("01:01", "12:45 PM");
        dhuhrTimes4.put("02:01", "12:45 PM");
        dhuhrTimes4.put("03:01", "12:46 PM");
        dhuhrTimes4.put("04:01", "12:46 PM");
        dhuhrTimes4.put("05:01", "12:47 PM");
        dhuhrTimes4.put("06:01", "12:47 PM");
        dhuhrTimes4.put("07:01", "12:47 PM");
        dhuhrTimes4.put("08:01", "12:48 PM");
        dhuhrTimes4.put("09:01", "12:48 PM");
        dhuhrTimes4.put("10:01", "12:49 PM");
        dhuhrTimes4.put("11:01", "12:49 PM");
        dhuhrTimes4.put("12:01", "12:49 PM");
        dhuhrTimes4.put("13:01", "12:50 PM");
        dhuhrTimes4.put("14:01", "12:50 PM");
        dhuhrTimes4.put("15:01", "12:51 PM");
        dhuhrTimes4.put("16:01", "12:51 PM");
        dhuhrTimes4.put("17:01", "12:51 PM");
        dhuhrTimes4.put("18:01", "12:52 PM");
        dhuhrTimes4.put("19:01", "12:52 PM");
        dhuhrTimes4.put("20:01", "12:52 PM");
        dhuhrTimes4.put("21:01", "12:52 PM");
        dhuhrTimes4.put("22:01", "12:53 PM");
        dhuhrTimes4.put("23:01", "12:53 PM");
        dhuhrTimes4.put("24:01", "12:53 PM");
        dhuhrTimes4.put("25:01", "12:53 PM");
        dhuhrTimes4.put("26:01", "12:54 PM");
        dhuhrTimes4.put("27:01", "12:54 PM");
        dhuhrTimes4.put("28:01", "12:54 PM");
        dhuhrTimes4.put("29:01", "12:54 PM");
        dhuhrTimes4.put("30:01", "12:54 PM");
        dhuhrTimes4.put("31:01", "12:55 PM");
    }

    /**
     * Writes 31 January entries into earlyMorningTimes, rising from 05:29 AM to 05:38 AM. The rise
     * slows late in the month: 05:37 AM repeats from the 22nd to the 27th before the last four
     * days reach 05:38 AM.
     */
    public static void loadJanuaryFajr(){
        earlyMorningTimes.put("01:01", "05:29 AM");
        earlyMorningTimes.put("02:01", "05:29 AM");
        earlyMorningTimes.put("03:01", "05:30 AM");
        earlyMorningTimes.put("04:01", "05:30 AM");
        earlyMorningTimes.put("05:01", "05:31 AM");
        earlyMorningTimes.put("06:01", "05:31 AM");
        earlyMorningTimes.put("07:01", "05:32 AM");
        earlyMorningTimes.put("08:01", "05:32 AM");
        earlyMorningTimes.put("09:01", "05:32 AM");
        earlyMorningTimes.put("10:01", "05:33 AM");
        earlyMorningTimes.put("11:01", "05:33 AM");
        earlyMorningTimes.put("12:01", "05:34 AM");
        earlyMorningTimes.put("13:01", "05:34 AM");
        earlyMorningTimes.put("14:01", "05:34 AM");
        earlyMorningTimes.put("15:01", "05:35 AM");
        earlyMorningTimes.put("16:01", "05:35 AM");
        earlyMorningTimes.put("17:01", "05:35 AM");
        earlyMorningTimes.put("18:01", "05:35 AM");
        earlyMorningTimes.put("19:01", "05:36 AM");
        earlyMorningTimes.put("20:01", "05:36 AM");
        earlyMorningTimes.put("21:01", "05:36 AM");
        earlyMorningTimes.put("22:01", "05:37 AM");
        earlyMorningTimes.put("23:01", "05:37 AM");
        earlyMorningTimes.put("24:01", "05:37 AM");
        earlyMorningTimes.put("25:01", "05:37 AM");
        earlyMorningTimes.put("26:01", "05:37 AM");
        earlyMorningTimes.put("27:01", "05:37 AM");
        earlyMorningTimes.put("28:01", "05:38 AM");
        earlyMorningTimes.put("29:01", "05:38 AM");
        earlyMorningTimes.put("30:01", "05:38 AM");
        earlyMorningTimes.put("31:01", "05:38 AM");
    }

    /**
     * Writes April into eveningTimes with the same 08:00 PM for all 30 days. No "31:04" key is
     * written, so a get for it finds no mapping. If eveningTimes and ishaTimes ever referred to
     * the same Map object, their April keys would collide and the last loader to run would win.
     * For example, "19:04" would read 08:00 PM after this method but 08:01 PM after loadAprilIsha.
     */
    public static void loadAprilIshaAlt(){
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into ishaTimes. Like eveningTimes, it holds 08:00 PM through the 18th, but it
     * then rises to 08:01 PM from the 19th and to 08:02 PM from the 27th to the 30th. The two
     * April maps therefore differ only from "19:04" onward.
     */
    public static void loadAprilIsha(){
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        // First April day where ishaTimes and eveningTimes hold different values.
        ishaTimes.put("19:04", "08:01 PM");
        ishaTimes.put("20:04", "08:01 PM");
        ishaTimes.put("21:04", "08:01 PM");
        ishaTimes.put("22:04", "08:01 PM");
        ishaTimes.put("23:04", "08:01 PM");
        ishaTimes.put("24:04", "08:01 PM");
        ishaTimes.put("25:04", "08:01 PM");
        ishaTimes.put("26:04", "08:01 PM");
        ishaTimes.put("27:04", "08:02 PM");
        ishaTimes.put("28:04", "08:02 PM");
        ishaTimes.put("29:04", "08:02 PM");
        ishaTimes.put("30:04", "08:02 PM");
    }

    /**
     * Writes April into maghrib. It is not monotonic: 06:50 PM for the 1st to the 11th, 06:49 PM
     * for the 12th to the 24th, and 06:50 PM again from the 25th to the 30th.
     */
    public static void loadAprilMaghrib(){
        maghrib.put("01:04", "06:50 PM");
        maghrib.put("02:04", "06:50 PM");
        maghrib.put("03:04", "06:50 PM");
        maghrib.put("04:04", "06:50 PM");
        maghrib.put("05:04", "06:50 PM");
        maghrib.put("06:04", "06:50 PM");
        maghrib.put("07:04", "06:50 PM");
        maghrib.put("08:04", "06:50 PM");
        maghrib.put("09:04", "06:50 PM");
        maghrib.put("10:04", "06:50 PM");
        maghrib.put("11:04", "06:50 PM");
        maghrib.put("12:04", "06:49 PM");
        maghrib.put("13:04", "06:49 PM");
        maghrib.put("14:04", "06:49 PM");
        maghrib.put("15:04", "06:49 PM");
        maghrib.put("16:04", "06:49 PM");
        maghrib.put("17:04", "06:49 PM");
        maghrib.put("18:04", "06:49 PM");
        maghrib.put("19:04", "06:49 PM");
        maghrib.put("20:04", "06:49 PM");
        maghrib.put("21:04", "06:49 PM");
        maghrib.put("22:04", "06:49 PM");
        maghrib.put("23:04", "06:49 PM");
        maghrib.put("24:04", "06:49 PM");
        maghrib.put("25:04", "06:50 PM");
        maghrib.put("26:04", "06:50 PM");
        maghrib.put("27:04", "06:50 PM");
        maghrib.put("28:04", "06:50 PM");
        maghrib.put("29:04", "06:50 PM");
        maghrib.put("30:04", "06:50 PM");
    }

    /**
     * Writes 30 November entries, "01:11" to "30:11", into sunriseTimes3. Values rise about one
     * minute every three days, from 06:32 AM to 06:42 AM. The month runs later each day, the
     * opposite of the March and May tables in the same map.
     */
    public static void loadNovemberSunrise(){
        sunriseTimes3.put("01:11", "06:32 AM");
        sunriseTimes3.put("02:11", "06:32 AM");
        sunriseTimes3.put("03:11", "06:32 AM");
        sunriseTimes3.put("04:11", "06:32 AM");
        sunriseTimes3.put("05:11", "06:33 AM");
        sunriseTimes3.put("06:11", "06:33 AM");
        sunriseTimes3.put("07:11", "06:33 AM");
        sunriseTimes3.put("08:11", "06:34 AM");
        sunriseTimes3.put("09:11", "06:34 AM");
        sunriseTimes3.put("10:11", "06:34 AM");
        sunriseTimes3.put("11:11", "06:34 AM");
        sunriseTimes3.put("12:11", "06:35 AM");
        sunriseTimes3.put("13:11", "06:35 AM");
        sunriseTimes3.put("14:11", "06:35 AM");
        sunriseTimes3.put("15:11", "06:36 AM");
        sunriseTimes3.put("16:11", "06:36 AM");
        sunriseTimes3.put("17:11", "06:37 AM");
        sunriseTimes3.put("18:11", "06:37 AM");
        sunriseTimes3.put("19:11", "06:37 AM");
        sunriseTimes3.put("20:11", "06:38 AM");
        sunriseTimes3.put("21:11", "06:38 AM");
        sunriseTimes3.put("22:11", "06:39 AM");
        sunriseTimes3.put("23:11", "06:39 AM");
        sunriseTimes3.put("24:11", "06:40 AM");
        sunriseTimes3.put("25:11", "06:40 AM");
        sunriseTimes3.put("26:11", "06:41 AM");
        sunriseTimes3.put("27:11", "06:41 AM");
        sunriseTimes3.put("28:11", "06:41 AM");
        sunriseTimes3.put("29:11", "06:42 AM");
        sunriseTimes3.put("30:11", "06:42 AM");
    }

    /**
     * Writes 31 July entries into asrHanafi. It stays at 05:15 PM through the 24th, drops to 05:14
     * PM from the 25th to the 29th, and ends at 05:13 PM on the 30th and 31st.
     */
    public static void loadJulyAsrHanafi(){
        asrHanafi.put("01:07", "05:15 PM");
        asrHanafi.put("02:07", "05:15 PM");
        asrHanafi.put("03:07", "05:15 PM");
        asrHanafi.put("04:07", "05:15 PM");
        asrHanafi.put("05:07", "05:15 PM");
        asrHanafi.put("06:07", "05:15 PM");
        asrHanafi.put("07:07", "05:15 PM");
        asrHanafi.put("08:07", "05:15 PM");
        asrHanafi.put("09:07", "05:15 PM");
        asrHanafi.put("10:07", "05:15 PM");
        asrHanafi.put("11:07", "05:15 PM");
        asrHanafi.put("12:07", "05:15 PM");
        asrHanafi.put("13:07", "05:15 PM");
        asrHanafi.put("14:07", "05:15 PM");
        asrHanafi.put("15:07", "05:15 PM");
        asrHanafi.put("16:07", "05:15 PM");
        asrHanafi.put("17:07", "05:15 PM");
        asrHanafi.put("18:07", "05:15 PM");
        asrHanafi.put("19:07", "05:15 PM");
        asrHanafi.put("20:07", "05:15 PM");
        asrHanafi.put("21:07", "05:15 PM");
        asrHanafi.put("22:07", "05:15 PM");
        asrHanafi.put("23:07", "05:15 PM");
        asrHanafi.put("24:07", "05:15 PM");
        asrHanafi.put("25:07", "05:14 PM");
        asrHanafi.put("26:07", "05:14 PM");
        asrHanafi.put("27:07", "05:14 PM");
        asrHanafi.put("28:07", "05:14 PM");
        asrHanafi.put("29:07", "05:14 PM");
        asrHanafi.put("30:07", "05:13 PM");
        asrHanafi.put("31:07", "05:13 PM");
    }

    /**
     * Writes 31 July entries into afternoonTimes. It starts at 04:11 PM, briefly reaches 04:12 PM
     * from the 7th to the 10th, returns to 04:11 PM, then falls to 04:07 PM by the 30th. Against
     * asrHanafi the gap widens from 64 minutes on "01:07" (04:11 PM against 05:15 PM) to 66
     * minutes on "31:07" (04:07 PM against 05:13 PM).
     */
    public static void loadJulyAsrShafi(){
        afternoonTimes.put("01:07", "04:11 PM");
        afternoonTimes.put("02:07", "04:11 PM");
        afternoonTimes.put("03:07", "04:11 PM");
        afternoonTimes.put("04:07", "04:11 PM");
        afternoonTimes.put("05:07", "04:11 PM");
        afternoonTimes.put("06:07", "04:11 PM");
        afternoonTimes.put("07:07", "04:12 PM");
        afternoonTimes.put("08:07", "04:12 PM");
        afternoonTimes.put("09:07", "04:12 PM");
        afternoonTimes.put("10:07", "04:12 PM");
        afternoonTimes.put("11:07", "04:11 PM");
        afternoonTimes.put("12:07", "04:11 PM");
        afternoonTimes.put("13:07", "04:11 PM");
        afternoonTimes.put("14:07", "04:11 PM");
        afternoonTimes.put("15:07", "04:11 PM");
        afternoonTimes.put("16:07", "04:11 PM");
        afternoonTimes.put("17:07", "04:11 PM");
        afternoonTimes.put("18:07", "04:11 PM");
        afternoonTimes.put("19:07", "04:11 PM");
        afternoonTimes.put("20:07", "04:10 PM");
        afternoonTimes.put("21:07", "04:10 PM");
        afternoonTimes.put("22:07", "04:10 PM");
        afternoonTimes.put("23:07", "04:10 PM");
        afternoonTimes.put("24:07", "04:09 PM");
        afternoonTimes.put("25:07", "04:09 PM");
        afternoonTimes.put("26:07", "04:09 PM");
        afternoonTimes.put("27:07", "04:09 PM");
        afternoonTimes.put("28:07", "04:08 PM");
        afternoonTimes.put("29:07", "04:08 PM");
        afternoonTimes.put("30:07", "04:07 PM");
        afternoonTimes.put("31:07", "04:07 PM");
    }
}
