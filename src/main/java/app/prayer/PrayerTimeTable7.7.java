package app.prayer;
import java.util.Map;

/**
 * Holds the per-date time tables as static, shared state with no instances. Every table is a raw
 * Map, so entries go in and come out as Object, and a reader must cast to String. The class never
 * creates any of these maps, so each one must be assigned before any fill or load method runs, or
 * the first put throws NullPointerException.
 */
public abstract class PrayerTimeTable7 {


    // Each table maps a "dd:MM" date key to a formatted time such as "04:37 AM".
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map eveningTimes;

    /**
     * The second group reuses prayer-like names with a "2" suffix. These maps are separate objects
     * from the first group, so writing one never updates its namesake.
     */
    public static Map fajrTimes2;
    public static Map earlyMorningTimes;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map ishaTimes;

    /**
     * asrTimes, fajrTimes, dhuhrTimes2 and maghribTimes are the targets of the April, August and
     * December fill methods below. twilightTimes takes the May, September, October and November
     * rows written here.
     */
    public static Map sunriseTimes;
    public static Map fajr;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map twilightTimes;


    /**
     * Writes 30 rows, one for each September day, into earlyMorningTimes. Because the map uses
     * put, a second call overwrites each entry with the same value, so calling this again is
     * harmless.
     */
    public static void fillSeptemberAm() {
        // The values climb by a minute about every two days, from 04:37 on the 1st to 04:50 on the
        // 30th. That is 13 minutes over 29 steps, so neighbouring days often share a time.
        PrayerTimeTable7.earlyMorningTimes.put("01:09", "04:37 AM");
        PrayerTimeTable7.earlyMorningTimes.put("02:09", "04:37 AM");
        PrayerTimeTable7.earlyMorningTimes.put("03:09", "04:38 AM");
        PrayerTimeTable7.earlyMorningTimes.put("04:09", "04:38 AM");
        PrayerTimeTable7.earlyMorningTimes.put("05:09", "04:39 AM");
        PrayerTimeTable7.earlyMorningTimes.put("06:09", "04:39 AM");
        PrayerTimeTable7.earlyMorningTimes.put("07:09", "04:40 AM");
        PrayerTimeTable7.earlyMorningTimes.put("08:09", "04:40 AM");
        PrayerTimeTable7.earlyMorningTimes.put("09:09", "04:41 AM");
        PrayerTimeTable7.earlyMorningTimes.put("10:09", "04:41 AM");
        PrayerTimeTable7.earlyMorningTimes.put("11:09", "04:42 AM");
        PrayerTimeTable7.earlyMorningTimes.put("12:09", "04:42 AM");
        PrayerTimeTable7.earlyMorningTimes.put("13:09", "04:43 AM");
        PrayerTimeTable7.earlyMorningTimes.put("14:09", "04:43 AM");
        PrayerTimeTable7.earlyMorningTimes.put("15:09", "04:44 AM");
        PrayerTimeTable7.earlyMorningTimes.put("16:09", "04:44 AM");
        PrayerTimeTable7.earlyMorningTimes.put("17:09", "04:45 AM");
        PrayerTimeTable7.earlyMorningTimes.put("18:09", "04:45 AM");
        PrayerTimeTable7.earlyMorningTimes.put("19:09", "04:45 AM");
        PrayerTimeTable7.earlyMorningTimes.put("20:09", "04:46 AM");
        PrayerTimeTable7.earlyMorningTimes.put("21:09", "04:46 AM");
        PrayerTimeTable7.earlyMorningTimes.put("22:09", "04:47 AM");
        PrayerTimeTable7.earlyMorningTimes.put("23:09", "04:47 AM");
        PrayerTimeTable7.earlyMorningTimes.put("24:09", "04:48 AM");
        PrayerTimeTable7.earlyMorningTimes.put("25:09", "04:48 AM");
        PrayerTimeTable7.earlyMorningTimes.put("26:09", "04:48 AM");
        PrayerTimeTable7.earlyMorningTimes.put("27:09", "04:49 AM");
        PrayerTimeTable7.earlyMorningTimes.put("28:09", "04:49 AM");
        PrayerTimeTable7.earlyMorningTimes.put("29:09", "04:50 AM");
        // There is no "31:09" key, because September has 30 days. A lookup for that date returns
        // null.
        PrayerTimeTable7.earlyMorningTimes.put("30:09", "04:50 AM");
    }

    /**
     * Writes 30 September rows into eveningTimes. The rows run from 07:56 PM down to 07:22 PM,
     * which is 34 minutes over 29 day steps, or a little over one minute per day.
     */
    public static void fillSeptemberPm() {
        PrayerTimeTable7.eveningTimes.put("01:09", "07:56 PM");
        PrayerTimeTable7.eveningTimes.put("02:09", "07:55 PM");
        PrayerTimeTable7.eveningTimes.put("03:09", "07:54 PM");
        PrayerTimeTable7.eveningTimes.put("04:09", "07:52 PM");
        PrayerTimeTable7.eveningTimes.put("05:09", "07:51 PM");
        PrayerTimeTable7.eveningTimes.put("06:09", "07:50 PM");
        PrayerTimeTable7.eveningTimes.put("07:09", "07:49 PM");
        PrayerTimeTable7.eveningTimes.put("08:09", "07:48 PM");
        PrayerTimeTable7.eveningTimes.put("09:09", "07:47 PM");
        PrayerTimeTable7.eveningTimes.put("10:09", "07:45 PM");
        PrayerTimeTable7.eveningTimes.put("11:09", "07:44 PM");
        PrayerTimeTable7.eveningTimes.put("12:09", "07:43 PM");
        PrayerTimeTable7.eveningTimes.put("13:09", "07:42 PM");
        PrayerTimeTable7.eveningTimes.put("14:09", "07:41 PM");
        PrayerTimeTable7.eveningTimes.put("15:09", "07:39 PM");
        PrayerTimeTable7.eveningTimes.put("16:09", "07:38 PM");
        PrayerTimeTable7.eveningTimes.put("17:09", "07:37 PM");
        PrayerTimeTable7.eveningTimes.put("18:09", "07:36 PM");
        PrayerTimeTable7.eveningTimes.put("19:09", "07:35 PM");
        PrayerTimeTable7.eveningTimes.put("20:09", "07:34 PM");
        PrayerTimeTable7.eveningTimes.put("21:09", "07:32 PM");
        PrayerTimeTable7.eveningTimes.put("22:09", "07:31 PM");
        PrayerTimeTable7.eveningTimes.put("23:09", "07:30 PM");
        PrayerTimeTable7.eveningTimes.put("24:09", "07:29 PM");
        PrayerTimeTable7.eveningTimes.put("25:09", "07:28 PM");
        PrayerTimeTable7.eveningTimes.put("26:09", "07:27 PM");
        PrayerTimeTable7.eveningTimes.put("27:09", "07:26 PM");
        PrayerTimeTable7.eveningTimes.put("28:09", "07:24 PM");
        PrayerTimeTable7.eveningTimes.put("29:09", "07:23 PM");
        PrayerTimeTable7.eveningTimes.put("30:09", "07:22 PM");
    }

    /**
     * Writes all 31 May days into twilightTimes. The keys end in ":05", so they never collide with
     * the October, November or September rows stored in the same map.
     */
    public static void fillMayAm() {
        PrayerTimeTable7.twilightTimes.put("01:05", "05:39 AM");
        PrayerTimeTable7.twilightTimes.put("02:05", "05:38 AM");
        PrayerTimeTable7.twilightTimes.put("03:05", "05:38 AM");
        PrayerTimeTable7.twilightTimes.put("04:05", "05:37 AM");
        PrayerTimeTable7.twilightTimes.put("05:05", "05:36 AM");
        PrayerTimeTable7.twilightTimes.put("06:05", "05:36 AM");
        PrayerTimeTable7.twilightTimes.put("07:05", "05:35 AM");
        PrayerTimeTable7.twilightTimes.put("08:05", "05:34 AM");
        PrayerTimeTable7.twilightTimes.put("09:05", "05:34 AM");
        PrayerTimeTable7.twilightTimes.put("10:05", "05:33 AM");
        PrayerTimeTable7.twilightTimes.put("11:05", "05:32 AM");
        PrayerTimeTable7.twilightTimes.put("12:05", "05:32 AM");
        PrayerTimeTable7.twilightTimes.put("13:05", "05:31 AM");
        PrayerTimeTable7.twilightTimes.put("14:05", "05:31 AM");
        PrayerTimeTable7.twilightTimes.put("15:05", "05:30 AM");
        PrayerTimeTable7.twilightTimes.put("16:05", "05:30 AM");
        PrayerTimeTable7.twilightTimes.put("17:05", "05:29 AM");
        PrayerTimeTable7.twilightTimes.put("18:05", "05:29 AM");
        PrayerTimeTable7.twilightTimes.put("19:05", "05:28 AM");
        PrayerTimeTable7.twilightTimes.put("20:05", "05:28 AM");
        PrayerTimeTable7.twilightTimes.put("21:05", "05:27 AM");
        PrayerTimeTable7.twilightTimes.put("22:05", "05:27 AM");
        PrayerTimeTable7.twilightTimes.put("23:05", "05:27 AM");
        PrayerTimeTable7.twilightTimes.put("24:05", "05:26 AM");
        PrayerTimeTable7.twilightTimes.put("25:05", "05:26 AM");
        PrayerTimeTable7.twilightTimes.put("26:05", "05:26 AM");
        PrayerTimeTable7.twilightTimes.put("27:05", "05:25 AM");
        PrayerTimeTable7.twilightTimes.put("28:05", "05:25 AM");
        PrayerTimeTable7.twilightTimes.put("29:05", "05:25 AM");
        PrayerTimeTable7.twilightTimes.put("30:05", "05:25 AM");
        // Days 29 to 31 differ by at most one minute (05:25, 05:25, 05:25, 05:24), so the repeats
        // are expected and are not copy errors to collapse.
        PrayerTimeTable7.twilightTimes.put("31:05", "05:24 AM");
    }

    // Fills one table month by month, January to December.
    public static void loadSetOne() {
        PrayerTimeTable7.loadAsrJanuary();
        PrayerTimeTable7.loadAfternoonTimesFeb();
        PrayerTimeTable7.loadAsrAltMarch();
        PrayerTimeTable7.fillAprilPmA();
        PrayerTimeTable7.loadAsrAltTwoMay();
        PrayerTimeTable7.loadAsrJune();
        PrayerTimeTable7.loadAfternoonTimesJul();
        PrayerTimeTable7.fillAugustPmA();
        PrayerTimeTable7.fillAsrSeptember();
        PrayerTimeTable7.fillAsrOctober();
        PrayerTimeTable7.fillAsrNovember();
        PrayerTimeTable7.fillDecemberPm();
    }
    /**
     * Runs the dhuhr-style month loaders. Of those shown, fillAprilPmB and fillAugustPmB write
     * dhuhrTimes2. If any target map is still null, this fails at the first call that touches it,
     * and the months before that call stay filled.
     */
    public static void loadSetTwo() {

        PrayerTimeTable7.loadDhuhrJanuary();
        PrayerTimeTable7.loadNoonTimesFeb();
        PrayerTimeTable7.loadDhuhrMarch();
        PrayerTimeTable7.fillAprilPmB();
        PrayerTimeTable7.loadDhuhrMay();
        PrayerTimeTable7.loadDhuhrJune();
        PrayerTimeTable7.loadNoonTimesJul();
        PrayerTimeTable7.fillAugustPmB();
        PrayerTimeTable7.fillDhuhrSeptember();
        PrayerTimeTable7.fillDhuhrOctober();
        PrayerTimeTable7.fillDhuhrNovember();
        PrayerTimeTable7.loadNoonTimesDec();
    }
    /**
     * Runs the morning month loaders. Of those shown, fillAprilAm and fillAugustAm write
     * fajrTimes.
     */
    public static void loadSetThree() {
        PrayerTimeTable7.loadFajrJanuary();
        PrayerTimeTable7.loadSunriseTimesFeb();
        PrayerTimeTable7.loadFajrMarch();
        PrayerTimeTable7.fillAprilAm();
        PrayerTimeTable7.fillFajrMay();
        PrayerTimeTable7.loadFajrJune();
        PrayerTimeTable7.loadFajrJuly();
        PrayerTimeTable7.fillAugustAm();
        PrayerTimeTable7.fillMorningTimesSep();
        PrayerTimeTable7.fillFajrOctober();
        PrayerTimeTable7.fillFajrNovember();
        PrayerTimeTable7.loadSunriseTimesDec();
    }
    /**
     * Runs the evening month loaders. Of those shown, fillAprilEvening and fillAugustEvening write
     * maghribTimes.
     */
    public static void loadSetFour() {

        PrayerTimeTable7.loadMaghribJanuary();
        PrayerTimeTable7.loadSunsetTimesFeb();
        PrayerTimeTable7.loadMaghribMarch();
        PrayerTimeTable7.fillAprilEvening();
        PrayerTimeTable7.fillMaghribMay();
        PrayerTimeTable7.loadMaghribJune();
        PrayerTimeTable7.loadMaghribJuly();
        PrayerTimeTable7.fillAugustEvening();
        PrayerTimeTable7.fillSunsetTimesSep();
        PrayerTimeTable7.fillMaghribOctober();
        PrayerTimeTable7.fillMaghribNovember();
        PrayerTimeTable7.loadSunsetTimesDec();
    }


    /**
     * Writes 30 November rows into twilightTimes, rising from 06:23 AM to 06:43 AM. That is 20
     * minutes over 29 steps.
     */
    public static void fillNovemberAm() {
        PrayerTimeTable7.twilightTimes.put("01:11", "06:23 AM");
        PrayerTimeTable7.twilightTimes.put("02:11", "06:23 AM");
        PrayerTimeTable7.twilightTimes.put("03:11", "06:24 AM");
        PrayerTimeTable7.twilightTimes.put("04:11", "06:24 AM");
        PrayerTimeTable7.twilightTimes.put("05:11", "06:25 AM");
        PrayerTimeTable7.twilightTimes.put("06:11", "06:26 AM");
        PrayerTimeTable7.twilightTimes.put("07:11", "06:26 AM");
        PrayerTimeTable7.twilightTimes.put("08:11", "06:27 AM");
        PrayerTimeTable7.twilightTimes.put("09:11", "06:28 AM");
        PrayerTimeTable7.twilightTimes.put("10:11", "06:28 AM");
        PrayerTimeTable7.twilightTimes.put("11:11", "06:29 AM");
        PrayerTimeTable7.twilightTimes.put("12:11", "06:30 AM");
        PrayerTimeTable7.twilightTimes.put("13:11", "06:30 AM");
        PrayerTimeTable7.twilightTimes.put("14:11", "06:31 AM");
        PrayerTimeTable7.twilightTimes.put("15:11", "06:32 AM");
        PrayerTimeTable7.twilightTimes.put("16:11", "06:32 AM");
        PrayerTimeTable7.twilightTimes.put("17:11", "06:33 AM");
        PrayerTimeTable7.twilightTimes.put("18:11", "06:34 AM");
        PrayerTimeTable7.twilightTimes.put("19:11", "06:35 AM");
        PrayerTimeTable7.twilightTimes.put("20:11", "06:35 AM");
        PrayerTimeTable7.twilightTimes.put("21:11", "06:36 AM");
        PrayerTimeTable7.twilightTimes.put("22:11", "06:37 AM");
        PrayerTimeTable7.twilightTimes.put("23:11", "06:37 AM");
        PrayerTimeTable7.twilightTimes.put("24:11", "06:38 AM");
        PrayerTimeTable7.twilightTimes.put("25:11", "06:39 AM");
        PrayerTimeTable7.twilightTimes.put("26:11", "06:40 AM");
        PrayerTimeTable7.twilightTimes.put("27:11", "06:40 AM");
        PrayerTimeTable7.twilightTimes.put("28:11", "06:41 AM");
        PrayerTimeTable7.twilightTimes.put("29:11", "06:42 AM");
        // There is no "31:11" key, because November has 30 days.
        PrayerTimeTable7.twilightTimes.put("30:11", "06:43 AM");
    }

    /**
     * Writes 30 April rows into asrTimes. The times change by only 6 minutes across the month
     * (03:51 down to 03:45 PM).
     */
    public static void fillAprilPmA() {
        // Values are "hh:mm AM/PM" text, so comparing them as strings does not order them by time
        // across the noon boundary. For example, "12:21 PM" sorts after "03:51 PM". They need to
        // be parsed before any time arithmetic.
        PrayerTimeTable7.asrTimes.put("01:04", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("02:04", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("03:04", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("04:04", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("05:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("06:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("07:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("08:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("09:04", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("10:04", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("11:04", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("12:04", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("13:04", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("14:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("15:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("16:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("17:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("18:04", "03:48 PM");
        PrayerTimeTable7.asrTimes.put("19:04", "03:47 PM");
        PrayerTimeTable7.asrTimes.put("20:04", "03:47 PM");
        PrayerTimeTable7.asrTimes.put("21:04", "03:47 PM");
        PrayerTimeTable7.asrTimes.put("22:04", "03:47 PM");
        PrayerTimeTable7.asrTimes.put("23:04", "03:46 PM");
        PrayerTimeTable7.asrTimes.put("24:04", "03:46 PM");
        PrayerTimeTable7.asrTimes.put("25:04", "03:46 PM");
        PrayerTimeTable7.asrTimes.put("26:04", "03:46 PM");
        PrayerTimeTable7.asrTimes.put("27:04", "03:45 PM");
        PrayerTimeTable7.asrTimes.put("28:04", "03:45 PM");
        PrayerTimeTable7.asrTimes.put("29:04", "03:45 PM");
        PrayerTimeTable7.asrTimes.put("30:04", "03:45 PM");
    }
    /**
     * Writes 30 April rows into dhuhrTimes2, drifting from 12:21 PM to 12:14 PM. The 12-hour
     * format shows noon as "12", not "00".
     */
    public static void fillAprilPmB() {
        PrayerTimeTable7.dhuhrTimes2.put("01:04", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("02:04", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("03:04", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("04:04", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("05:04", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("06:04", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("07:04", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("08:04", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("09:04", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("10:04", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("11:04", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("12:04", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("13:04", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("14:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("15:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("16:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("17:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("18:04", "12:17 PM");
        PrayerTimeTable7.dhuhrTimes2.put("19:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("20:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("21:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("22:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("23:04", "12:16 PM");
        PrayerTimeTable7.dhuhrTimes2.put("24:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("25:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("26:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("27:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("28:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("29:04", "12:15 PM");
        PrayerTimeTable7.dhuhrTimes2.put("30:04", "12:14 PM");
    }
    /**
     * Writes 30 April rows into fajrTimes. The times fall by 32 minutes, from 04:52 to 04:20 AM,
     * which averages just over one minute per day.
     */
    public static void fillAprilAm() {
        PrayerTimeTable7.fajrTimes.put("01:04", "04:52 AM");
        PrayerTimeTable7.fajrTimes.put("02:04", "04:50 AM");
        PrayerTimeTable7.fajrTimes.put("03:04", "04:49 AM");
        PrayerTimeTable7.fajrTimes.put("04:04", "04:48 AM");
        PrayerTimeTable7.fajrTimes.put("05:04", "04:47 AM");
        PrayerTimeTable7.fajrTimes.put("06:04", "04:46 AM");
        PrayerTimeTable7.fajrTimes.put("07:04", "04:45 AM");
        PrayerTimeTable7.fajrTimes.put("08:04", "04:44 AM");
        PrayerTimeTable7.fajrTimes.put("09:04", "04:42 AM");
        PrayerTimeTable7.fajrTimes.put("10:04", "04:41 AM");
        PrayerTimeTable7.fajrTimes.put("11:04", "04:40 AM");
        PrayerTimeTable7.fajrTimes.put("12:04", "04:39 AM");
        PrayerTimeTable7.fajrTimes.put("13:04", "04:38 AM");
        PrayerTimeTable7.fajrTimes.put("14:04", "04:37 AM");
        PrayerTimeTable7.fajrTimes.put("15:04", "04:36 AM");
        PrayerTimeTable7.fajrTimes.put("16:04", "04:35 AM");
        PrayerTimeTable7.fajrTimes.put("17:04", "04:33 AM");
        PrayerTimeTable7.fajrTimes.put("18:04", "04:32 AM");
        PrayerTimeTable7.fajrTimes.put("19:04", "04:31 AM");
        PrayerTimeTable7.fajrTimes.put("20:04", "04:30 AM");
        PrayerTimeTable7.fajrTimes.put("21:04", "04:29 AM");
        PrayerTimeTable7.fajrTimes.put("22:04", "04:28 AM");
        PrayerTimeTable7.fajrTimes.put("23:04", "04:27 AM");
        PrayerTimeTable7.fajrTimes.put("24:04", "04:26 AM");
        PrayerTimeTable7.fajrTimes.put("25:04", "04:25 AM");
        PrayerTimeTable7.fajrTimes.put("26:04", "04:24 AM");
        PrayerTimeTable7.fajrTimes.put("27:04", "04:23 AM");
        PrayerTimeTable7.fajrTimes.put("28:04", "04:22 AM");
        PrayerTimeTable7.fajrTimes.put("29:04", "04:21 AM");
        PrayerTimeTable7.fajrTimes.put("30:04", "04:20 AM");
    }
    /**
     * Writes 30 April rows into maghribTimes. The times rise from 06:37 to 06:51 PM, a 14-minute
     * change over 29 steps.
     */
    public static void fillAprilEvening() {
        PrayerTimeTable7.maghribTimes.put("01:04", "06:37 PM");
        PrayerTimeTable7.maghribTimes.put("02:04", "06:37 PM");
        PrayerTimeTable7.maghribTimes.put("03:04", "06:38 PM");
        PrayerTimeTable7.maghribTimes.put("04:04", "06:38 PM");
        PrayerTimeTable7.maghribTimes.put("05:04", "06:39 PM");
        PrayerTimeTable7.maghribTimes.put("06:04", "06:39 PM");
        PrayerTimeTable7.maghribTimes.put("07:04", "06:40 PM");
        PrayerTimeTable7.maghribTimes.put("08:04", "06:40 PM");
        PrayerTimeTable7.maghribTimes.put("09:04", "06:41 PM");
        PrayerTimeTable7.maghribTimes.put("10:04", "06:41 PM");
        PrayerTimeTable7.maghribTimes.put("11:04", "06:42 PM");
        PrayerTimeTable7.maghribTimes.put("12:04", "06:42 PM");
        PrayerTimeTable7.maghribTimes.put("13:04", "06:42 PM");
        PrayerTimeTable7.maghribTimes.put("14:04", "06:43 PM");
        PrayerTimeTable7.maghribTimes.put("15:04", "06:43 PM");
        PrayerTimeTable7.maghribTimes.put("16:04", "06:44 PM");
        PrayerTimeTable7.maghribTimes.put("17:04", "06:44 PM");
        PrayerTimeTable7.maghribTimes.put("18:04", "06:45 PM");
        PrayerTimeTable7.maghribTimes.put("19:04", "06:45 PM");
        PrayerTimeTable7.maghribTimes.put("20:04", "06:46 PM");
        PrayerTimeTable7.maghribTimes.put("21:04", "06:46 PM");
        PrayerTimeTable7.maghribTimes.put("22:04", "06:47 PM");
        PrayerTimeTable7.maghribTimes.put("23:04", "06:47 PM");
        PrayerTimeTable7.maghribTimes.put("24:04", "06:48 PM");
        PrayerTimeTable7.maghribTimes.put("25:04", "06:48 PM");
        PrayerTimeTable7.maghribTimes.put("26:04", "06:49 PM");
        PrayerTimeTable7.maghribTimes.put("27:04", "06:49 PM");
        PrayerTimeTable7.maghribTimes.put("28:04", "06:50 PM");
        PrayerTimeTable7.maghribTimes.put("29:04", "06:50 PM");
        PrayerTimeTable7.maghribTimes.put("30:04", "06:51 PM");
    }

    /**
     * Writes all 31 October days into twilightTimes, rising from 06:07 to 06:22 AM. The ":10"
     * suffix keeps these keys apart from "01:11" and the other November keys in the same map.
     */
    public static void fillOctoberAm() {
        PrayerTimeTable7.twilightTimes.put("01:10", "06:07 AM");
        PrayerTimeTable7.twilightTimes.put("02:10", "06:07 AM");
        PrayerTimeTable7.twilightTimes.put("03:10", "06:08 AM");
        PrayerTimeTable7.twilightTimes.put("04:10", "06:08 AM");
        PrayerTimeTable7.twilightTimes.put("05:10", "06:09 AM");
        PrayerTimeTable7.twilightTimes.put("06:10", "06:09 AM");
        PrayerTimeTable7.twilightTimes.put("07:10", "06:10 AM");
        PrayerTimeTable7.twilightTimes.put("08:10", "06:10 AM");
        PrayerTimeTable7.twilightTimes.put("09:10", "06:10 AM");
        PrayerTimeTable7.twilightTimes.put("10:10", "06:11 AM");
        PrayerTimeTable7.twilightTimes.put("11:10", "06:11 AM");
        PrayerTimeTable7.twilightTimes.put("12:10", "06:12 AM");
        PrayerTimeTable7.twilightTimes.put("13:10", "06:12 AM");
        PrayerTimeTable7.twilightTimes.put("14:10", "06:13 AM");
        PrayerTimeTable7.twilightTimes.put("15:10", "06:13 AM");
        PrayerTimeTable7.twilightTimes.put("16:10", "06:14 AM");
        PrayerTimeTable7.twilightTimes.put("17:10", "06:14 AM");
        PrayerTimeTable7.twilightTimes.put("18:10", "06:15 AM");
        PrayerTimeTable7.twilightTimes.put("19:10", "06:15 AM");
        PrayerTimeTable7.twilightTimes.put("20:10", "06:16 AM");
        PrayerTimeTable7.twilightTimes.put("21:10", "06:16 AM");
        PrayerTimeTable7.twilightTimes.put("22:10", "06:17 AM");
        PrayerTimeTable7.twilightTimes.put("23:10", "06:17 AM");
        PrayerTimeTable7.twilightTimes.put("24:10", "06:18 AM");
        PrayerTimeTable7.twilightTimes.put("25:10", "06:18 AM");
        PrayerTimeTable7.twilightTimes.put("26:10", "06:19 AM");
        PrayerTimeTable7.twilightTimes.put("27:10", "06:20 AM");
        PrayerTimeTable7.twilightTimes.put("28:10", "06:20 AM");
        PrayerTimeTable7.twilightTimes.put("29:10", "06:21 AM");
        PrayerTimeTable7.twilightTimes.put("30:10", "06:21 AM");
        PrayerTimeTable7.twilightTimes.put("31:10", "06:22 AM");
    }

    /**
     * Writes 31 August rows into asrTimes. The values peak at 03:53 PM around 5 to 9 August and
     * then fall to 03:48 PM, so the series is not monotonic. Nothing can assume one-way drift
     * within a month.
     */
    public static void fillAugustPmA() {
        PrayerTimeTable7.asrTimes.put("01:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("02:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("03:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("04:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("05:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("06:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("07:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("08:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("09:08", "03:53 PM");
        PrayerTimeTable7.asrTimes.put("10:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("11:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("12:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("13:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("14:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("15:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("16:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("17:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("18:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("19:08", "03:52 PM");
        PrayerTimeTable7.asrTimes.put("20:08", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("21:08", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("22:08", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("23:08", "03:51 PM");
        PrayerTimeTable7.asrTimes.put("24:08", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("25:08", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("26:08", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("27:08", "03:50 PM");
        PrayerTimeTable7.asrTimes.put("28:08", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("29:08", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("30:08", "03:49 PM");
        PrayerTimeTable7.asrTimes.put("31:08", "03:48 PM");
    }
    /**
     * Writes 31 August rows into dhuhrTimes2, easing from 12:24 PM down to 12:18 PM.
     */
    public static void fillAugustPmB() {
        PrayerTimeTable7.dhuhrTimes2.put("01:08", "12:24 PM");
        PrayerTimeTable7.dhuhrTimes2.put("02:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("03:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("04:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("05:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("06:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("07:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("08:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("09:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("10:08", "12:23 PM");
        PrayerTimeTable7.dhuhrTimes2.put("11:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("12:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("13:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("14:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("15:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("16:08", "12:22 PM");
        PrayerTimeTable7.dhuhrTimes2.put("17:08", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("18:08", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("19:08", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("20:08", "12:21 PM");
        PrayerTimeTable7.dhuhrTimes2.put("21:08", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("22:08", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("23:08", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("24:08", "12:20 PM");
        PrayerTimeTable7.dhuhrTimes2.put("25:08", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("26:08", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("27:08", "12:19 PM");
        PrayerTimeTable7.dhuhrTimes2.put("28:08", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("29:08", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("30:08", "12:18 PM");
        PrayerTimeTable7.dhuhrTimes2.put("31:08", "12:18 PM");
    }
    /**
     * Writes 31 August rows into fajrTimes. The times rise from 04:19 to 04:38 AM, which is the
     * reverse of April's falling trend in the same map.
     */
    public static void fillAugustAm() {
        PrayerTimeTable7.fajrTimes.put("01:08", "04:19 AM");
        PrayerTimeTable7.fajrTimes.put("02:08", "04:19 AM");
        PrayerTimeTable7.fajrTimes.put("03:08", "04:20 AM");
        PrayerTimeTable7.fajrTimes.put("04:08", "04:21 AM");
        PrayerTimeTable7.fajrTimes.put("05:08", "04:22 AM");
        PrayerTimeTable7.fajrTimes.put("06:08", "04:22 AM");
        PrayerTimeTable7.fajrTimes.put("07:08", "04:23 AM");
        PrayerTimeTable7.fajrTimes.put("08:08", "04:24 AM");
        PrayerTimeTable7.fajrTimes.put("09:08", "04:24 AM");
        PrayerTimeTable7.fajrTimes.put("10:08", "04:25 AM");
        PrayerTimeTable7.fajrTimes.put("11:08", "04:26 AM");
        PrayerTimeTable7.fajrTimes.put("12:08", "04:26 AM");
        PrayerTimeTable7.fajrTimes.put("13:08", "04:27 AM");
        PrayerTimeTable7.fajrTimes.put("14:08", "04:28 AM");
        PrayerTimeTable7.fajrTimes.put("15:08", "04:28 AM");
        PrayerTimeTable7.fajrTimes.put("16:08", "04:29 AM");
        PrayerTimeTable7.fajrTimes.put("17:08", "04:30 AM");
        PrayerTimeTable7.fajrTimes.put("18:08", "04:30 AM");
        PrayerTimeTable7.fajrTimes.put("19:08", "04:31 AM");
        PrayerTimeTable7.fajrTimes.put("20:08", "04:31 AM");
        PrayerTimeTable7.fajrTimes.put("21:08", "04:32 AM");
        PrayerTimeTable7.fajrTimes.put("22:08", "04:33 AM");
        PrayerTimeTable7.fajrTimes.put("23:08", "04:33 AM");
        PrayerTimeTable7.fajrTimes.put("24:08", "04:34 AM");
        PrayerTimeTable7.fajrTimes.put("25:08", "04:35 AM");
        PrayerTimeTable7.fajrTimes.put("26:08", "04:35 AM");
        PrayerTimeTable7.fajrTimes.put("27:08", "04:36 AM");
        PrayerTimeTable7.fajrTimes.put("28:08", "04:36 AM");
        PrayerTimeTable7.fajrTimes.put("29:08", "04:37 AM");
        PrayerTimeTable7.fajrTimes.put("30:08", "04:37 AM");
        PrayerTimeTable7.fajrTimes.put("31:08", "04:38 AM");
    }
    /**
     * Writes 31 August rows into maghribTimes. The times fall 26 minutes, from 07:07 to 06:41 PM.
     */
    public static void fillAugustEvening() {
        PrayerTimeTable7.maghribTimes.put("01:08", "07:07 PM");
        PrayerTimeTable7.maghribTimes.put("02:08", "07:06 PM");
        PrayerTimeTable7.maghribTimes.put("03:08", "07:05 PM");
        PrayerTimeTable7.maghribTimes.put("04:08", "07:05 PM");
        PrayerTimeTable7.maghribTimes.put("05:08", "07:04 PM");
        PrayerTimeTable7.maghribTimes.put("06:08", "07:03 PM");
        PrayerTimeTable7.maghribTimes.put("07:08", "07:03 PM");
        PrayerTimeTable7.maghribTimes.put("08:08", "07:02 PM");
        PrayerTimeTable7.maghribTimes.put("09:08", "07:01 PM");
        // This row crosses the hour, going from "07:00 PM" to "06:59 PM" on the next day. Code
        // that reads only the minutes field would see a jump rather than a one-minute step.
        PrayerTimeTable7.maghribTimes.put("10:08", "07:00 PM");
        PrayerTimeTable7.maghribTimes.put("11:08", "07:00 PM");
        PrayerTimeTable7.maghribTimes.put("12:08", "06:59 PM");
        PrayerTimeTable7.maghribTimes.put("13:08", "06:58 PM");
        PrayerTimeTable7.maghribTimes.put("14:08", "06:57 PM");
        PrayerTimeTable7.maghribTimes.put("15:08", "06:56 PM");
        PrayerTimeTable7.maghribTimes.put("16:08", "06:55 PM");
        PrayerTimeTable7.maghribTimes.put("17:08", "06:55 PM");
        PrayerTimeTable7.maghribTimes.put("18:08", "06:54 PM");
        PrayerTimeTable7.maghribTimes.put("19:08", "06:53 PM");
        PrayerTimeTable7.maghribTimes.put("20:08", "06:52 PM");
        PrayerTimeTable7.maghribTimes.put("21:08", "06:51 PM");
        PrayerTimeTable7.maghribTimes.put("22:08", "06:50 PM");
        PrayerTimeTable7.maghribTimes.put("23:08", "06:49 PM");
        PrayerTimeTable7.maghribTimes.put("24:08", "06:48 PM");
        PrayerTimeTable7.maghribTimes.put("25:08", "06:47 PM");
        PrayerTimeTable7.maghribTimes.put("26:08", "06:46 PM");
        PrayerTimeTable7.maghribTimes.put("27:08", "06:45 PM");
        PrayerTimeTable7.maghribTimes.put("28:08", "06:44 PM");
        PrayerTimeTable7.maghribTimes.put("29:08", "06:43 PM");
        PrayerTimeTable7.maghribTimes.put("30:08", "06:42 PM");
        PrayerTimeTable7.maghribTimes.put("31:08", "06:41 PM");
    }

    /**
     * Writes 30 September rows into twilightTimes, rising from 05:55 to 06:07 AM. The keys share
     * the ":09" form with fillSeptemberAm, but they go to a different map, so neither method
     * overwrites the other.
     */
    public static void fillSeptemberAmR() {
        PrayerTimeTable7.twilightTimes.put("01:09", "05:55 AM");
        PrayerTimeTable7.twilightTimes.put("02:09", "05:56 AM");
        PrayerTimeTable7.twilightTimes.put("03:09", "05:56 AM");
        PrayerTimeTable7.twilightTimes.put("04:09", "05:57 AM");
        PrayerTimeTable7.twilightTimes.put("05:09", "05:57 AM");
        PrayerTimeTable7.twilightTimes.put("06:09", "05:57 AM");
        PrayerTimeTable7.twilightTimes.put("07:09", "05:58 AM");
        PrayerTimeTable7.twilightTimes.put("08:09", "05:58 AM");
        PrayerTimeTable7.twilightTimes.put("09:09", "05:59 AM");
        PrayerTimeTable7.twilightTimes.put("10:09", "05:59 AM");
        PrayerTimeTable7.twilightTimes.put("11:09", "05:59 AM");
        // This row is where the value crosses from 05:59 to 06:00, so the hour digit changes here.
        PrayerTimeTable7.twilightTimes.put("12:09", "06:00 AM");
        PrayerTimeTable7.twilightTimes.put("13:09", "06:00 AM");
        PrayerTimeTable7.twilightTimes.put("14:09", "06:00 AM");
        PrayerTimeTable7.twilightTimes.put("15:09", "06:01 AM");
        PrayerTimeTable7.twilightTimes.put("16:09", "06:01 AM");
        PrayerTimeTable7.twilightTimes.put("17:09", "06:02 AM");
        PrayerTimeTable7.twilightTimes.put("18:09", "06:02 AM");
        PrayerTimeTable7.twilightTimes.put("19:09", "06:02 AM");
        PrayerTimeTable7.twilightTimes.put("20:09", "06:03 AM");
        PrayerTimeTable7.twilightTimes.put("21:09", "06:03 AM");
        PrayerTimeTable7.twilightTimes.put("22:09", "06:03 AM");
        PrayerTimeTable7.twilightTimes.put("23:09", "06:04 AM");
        PrayerTimeTable7.twilightTimes.put("24:09", "06:04 AM");
        PrayerTimeTable7.twilightTimes.put("25:09", "06:05 AM");
        PrayerTimeTable7.twilightTimes.put("26:09", "06:05 AM");
        PrayerTimeTable7.twilightTimes.put("27:09", "06:05 AM");
        PrayerTimeTable7.twilightTimes.put("28:09", "06:06 AM");
        PrayerTimeTable7.twilightTimes.put("29:09", "06:06 AM");
        PrayerTimeTable7.twilightTimes.put("30:09", "06:07 AM");
    }
    /**
     * Writes all 31 December rows into asrTimes. The times rise from 03:07 to 03:19 PM. Together
     * with the April and August rows, the keys stay distinct by month, so all of them can live in
     * one map.
     */
    public static void fillDecemberPm() {
        PrayerTimeTable7.asrTimes.put("01:12", "03:07 PM");
        PrayerTimeTable7.asrTimes.put("02:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("03:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("04:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("05:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("06:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("07:12", "03:08 PM");
        PrayerTimeTable7.asrTimes.put("08:12", "03:09 PM");
        PrayerTimeTable7.asrTimes.put("09:12", "03:09 PM");
        PrayerTimeTable7.asrTimes.put("10:12", "03:09 PM");
        PrayerTimeTable7.asrTimes.put("11:12", "03:09 PM");
        PrayerTimeTable7.asrTimes.put("12:12", "03:10 PM");
        PrayerTimeTable7.asrTimes.put("13:12", "03:10 PM");
        PrayerTimeTable7.asrTimes.put("14:12", "03:10 PM");
        PrayerTimeTable7.asrTimes.put("15:12", "03:11 PM");
        PrayerTimeTable7.asrTimes.put("16:12", "03:11 PM");
        PrayerTimeTable7.asrTimes.put("17:12", "03:12 PM");
        PrayerTimeTable7.asrTimes.put("18:12", "03:12 PM");
        PrayerTimeTable7.asrTimes.put("19:12", "03:13 PM");
        PrayerTimeTable7.asrTimes.put("20:12", "03:13 PM");
        PrayerTimeTable7.asrTimes.put("21:12", "03:13 PM");
        PrayerTimeTable7.asrTimes.put("22:12", "03:14 PM");
        PrayerTimeTable7.asrTimes.put("23:12", "03:14 PM");
        PrayerTimeTable7.asrTimes.put("24:12", "03:15 PM");
        PrayerTimeTable7.asrTimes.put("25:12", "03:16 PM");
        PrayerTimeTable7.asrTimes.put("26:12", "03:16 PM");
        PrayerTimeTable7.asrTimes.put("27:12", "03:17 PM");
        PrayerTimeTable7.asrTimes.put("28:12", "03:17 PM");
        PrayerTimeTable7.asrTimes.put("29:12", "03:18 PM");
        PrayerTimeTable7.asrTimes.put("30:12", "03:18 PM");
        // "31:12" is the last key of the year. No entry wraps into January; the next date's value
        // comes from whichever loader writes ":01" keys.
        PrayerTimeTable7.asrTimes.put("31:12", "03:19 PM");
    }
}
