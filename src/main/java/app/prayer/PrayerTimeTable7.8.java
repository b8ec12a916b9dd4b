package app.prayer;
import java.util.Map;

/**
 * Holds per-day lookup tables for a fixed yearly schedule, filled by static loader methods and
 * shared through public static fields. Nothing here creates the maps, so every field a loader
 * writes to must be assigned a Map before that loader runs, or the first put throws a
 * NullPointerException. The maps are raw, so keys and values go in as Object, and callers must
 * cast to String when reading.
 */
public abstract class PrayerTimeTable7 {
    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.
    public static Map fajrTimes,
            eveningTimes,
            fajrTimes2,
            earlyMorningTimes,
            dhuhrTimes2,
            sunriseTimes,
            asrTimes,
            maghribTimes;

/**
 * Puts one December entry per day, 1 through 31, into dhuhrTimes2. Times rise from 12:06 PM to
 * 12:20 PM, roughly one minute every two days. Calling it again overwrites the same 31 keys with
 * the same values, so repeating it is harmless.
 */
public static void loadNoonTimesDec(){
dhuhrTimes2.put("01:12", "12:06 PM");
dhuhrTimes2.put("02:12", "12:06 PM");
dhuhrTimes2.put("03:12", "12:07 PM");
dhuhrTimes2.put("04:12", "12:07 PM");
dhuhrTimes2.put("05:12", "12:08 PM");
dhuhrTimes2.put("06:12", "12:08 PM");
dhuhrTimes2.put("07:12", "12:08 PM");
dhuhrTimes2.put("08:12", "12:09 PM");
dhuhrTimes2.put("09:12", "12:09 PM");
dhuhrTimes2.put("10:12", "12:10 PM");
dhuhrTimes2.put("11:12", "12:10 PM");
dhuhrTimes2.put("12:12", "12:11 PM");
dhuhrTimes2.put("13:12", "12:11 PM");
dhuhrTimes2.put("14:12", "12:12 PM");
dhuhrTimes2.put("15:12", "12:12 PM");
dhuhrTimes2.put("16:12", "12:13 PM");
dhuhrTimes2.put("17:12", "12:13 PM");
dhuhrTimes2.put("18:12", "12:13 PM");
dhuhrTimes2.put("19:12", "12:14 PM");
dhuhrTimes2.put("20:12", "12:14 PM");
dhuhrTimes2.put("21:12", "12:15 PM");
dhuhrTimes2.put("22:12", "12:15 PM");
dhuhrTimes2.put("23:12", "12:16 PM");
dhuhrTimes2.put("24:12", "12:16 PM");
dhuhrTimes2.put("25:12", "12:17 PM");
dhuhrTimes2.put("26:12", "12:17 PM");
dhuhrTimes2.put("27:12", "12:18 PM");
dhuhrTimes2.put("28:12", "12:18 PM");
dhuhrTimes2.put("29:12", "12:19 PM");
dhuhrTimes2.put("30:12", "12:19 PM");
dhuhrTimes2.put("31:12", "12:20 PM");

    }
/**
 * Writes December values into fajrTimes, whatever the method name says, so a reader expecting this
 * data must look in fajrTimes. The values run from 05:25 AM on the 1st to 05:41 AM on the 31st.
 */
public static void loadSunriseTimesDec(){
fajrTimes.put("01:12", "05:25 AM");
fajrTimes.put("02:12", "05:25 AM");
fajrTimes.put("03:12", "05:26 AM");
fajrTimes.put("04:12", "05:26 AM");
fajrTimes.put("05:12", "05:27 AM");
fajrTimes.put("06:12", "05:28 AM");
fajrTimes.put("07:12", "05:28 AM");
fajrTimes.put("08:12", "05:29 AM");
fajrTimes.put("09:12", "05:30 AM");
fajrTimes.put("10:12", "05:30 AM");
fajrTimes.put("11:12", "05:31 AM");
fajrTimes.put("12:12", "05:31 AM");
fajrTimes.put("13:12", "05:32 AM");
fajrTimes.put("14:12", "05:33 AM");
fajrTimes.put("15:12", "05:33 AM");
fajrTimes.put("16:12", "05:34 AM");
fajrTimes.put("17:12", "05:34 AM");
fajrTimes.put("18:12", "05:35 AM");
fajrTimes.put("19:12", "05:35 AM");
fajrTimes.put("20:12", "05:36 AM");
fajrTimes.put("21:12", "05:36 AM");
fajrTimes.put("22:12", "05:37 AM");
fajrTimes.put("23:12", "05:37 AM");
fajrTimes.put("24:12", "05:38 AM");
fajrTimes.put("25:12", "05:38 AM");
fajrTimes.put("26:12", "05:39 AM");
fajrTimes.put("27:12", "05:39 AM");
fajrTimes.put("28:12", "05:40 AM");
fajrTimes.put("29:12", "05:40 AM");
fajrTimes.put("30:12", "05:40 AM");
fajrTimes.put("31:12", "05:41 AM");

    }
/**
 * Writes the December evening times into maghribTimes for all 31 days. They range from 05:30 PM to
 * 05:41 PM, and several neighbouring days repeat the same minute.
 */
public static void loadSunsetTimesDec(){
maghribTimes.put("01:12", "05:30 PM");
maghribTimes.put("02:12", "05:30 PM");
maghribTimes.put("03:12", "05:30 PM");
maghribTimes.put("04:12", "05:30 PM");
maghribTimes.put("05:12", "05:30 PM");
maghribTimes.put("06:12", "05:31 PM");
maghribTimes.put("07:12", "05:31 PM");
maghribTimes.put("08:12", "05:31 PM");
maghribTimes.put("09:12", "05:31 PM");
maghribTimes.put("10:12", "05:31 PM");
maghribTimes.put("11:12", "05:32 PM");
maghribTimes.put("12:12", "05:32 PM");
maghribTimes.put("13:12", "05:32 PM");
maghribTimes.put("14:12", "05:33 PM");
maghribTimes.put("15:12", "05:33 PM");
maghribTimes.put("16:12", "05:33 PM");
maghribTimes.put("17:12", "05:34 PM");
maghribTimes.put("18:12", "05:34 PM");
maghribTimes.put("19:12", "05:35 PM");
maghribTimes.put("20:12", "05:35 PM");
maghribTimes.put("21:12", "05:35 PM");
maghribTimes.put("22:12", "05:36 PM");
maghribTimes.put("23:12", "05:37 PM");
maghribTimes.put("24:12", "05:37 PM");
maghribTimes.put("25:12", "05:38 PM");
maghribTimes.put("26:12", "05:38 PM");
maghribTimes.put("27:12", "05:39 PM");
maghribTimes.put("28:12", "05:39 PM");
maghribTimes.put("29:12", "05:40 PM");
maghribTimes.put("30:12", "05:41 PM");
maghribTimes.put("31:12", "05:41 PM");
    }


    /**
     * Calls twelve loaders, one per month, in calendar order from January to December. Each put
     * replaces any value already stored under the same key. If two of these loaders write the same
     * key into the same map, the one called later decides the stored time. The per-table loaders
     * defined in this file are not among these calls, so a caller must invoke them separately.
     */
    public static void loadAllTimes(){

        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        loadDawnTimesApr();
        fillEarlyMorningTimesMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadDawnTimesAug();
        fillEarlyMorningTimesSep();
        fillEarlyMorningTimesOct();
        fillEarlyMorningTimesNov();
        loadSunriseDecember();
    }
/**
 * Fills asrTimes for February, including 29:02, so a leap-year lookup on the 29th finds a value.
 * In other years that key is simply never requested. The times climb from 03:40 PM to 03:51 PM.
 */
public static void loadAfternoonTimesFeb(){
asrTimes.put("01:02", "03:40 PM");
asrTimes.put("02:02", "03:41 PM");
asrTimes.put("03:02", "03:41 PM");
asrTimes.put("04:02", "03:42 PM");
asrTimes.put("05:02", "03:42 PM");
asrTimes.put("06:02", "03:43 PM");
asrTimes.put("07:02", "03:43 PM");
asrTimes.put("08:02", "03:44 PM");
asrTimes.put("09:02", "03:44 PM");
asrTimes.put("10:02", "03:45 PM");
asrTimes.put("11:02", "03:45 PM");
asrTimes.put("12:02", "03:46 PM");
asrTimes.put("13:02", "03:46 PM");
asrTimes.put("14:02", "03:46 PM");
asrTimes.put("15:02", "03:47 PM");
asrTimes.put("16:02", "03:47 PM");
asrTimes.put("17:02", "03:48 PM");
asrTimes.put("18:02", "03:48 PM");
asrTimes.put("19:02", "03:48 PM");
asrTimes.put("20:02", "03:49 PM");
asrTimes.put("21:02", "03:49 PM");
asrTimes.put("22:02", "03:49 PM");
asrTimes.put("23:02", "03:50 PM");
asrTimes.put("24:02", "03:50 PM");
asrTimes.put("25:02", "03:50 PM");
asrTimes.put("26:02", "03:50 PM");
asrTimes.put("27:02", "03:51 PM");
asrTimes.put("28:02", "03:51 PM");
asrTimes.put("29:02", "03:51 PM");

    }
/**
 * Writes February into dhuhrTimes2, again including 29:02. The value holds at 12:31 PM through the
 * 22nd and drops to 12:30 PM from the 23rd. Writing it as "12:31 PM" rather than "00:31 PM" keeps
 * the twelve-hour form used in every other entry.
 */
public static void loadNoonTimesFeb(){
dhuhrTimes2.put("01:02", "12:31 PM");
dhuhrTimes2.put("02:02", "12:31 PM");
dhuhrTimes2.put("03:02", "12:31 PM");
dhuhrTimes2.put("04:02", "12:31 PM");
dhuhrTimes2.put("05:02", "12:31 PM");
dhuhrTimes2.put("06:02", "12:31 PM");
dhuhrTimes2.put("07:02", "12:31 PM");
dhuhrTimes2.put("08:02", "12:31 PM");
dhuhrTimes2.put("09:02", "12:31 PM");
dhuhrTimes2.put("10:02", "12:31 PM");
dhuhrTimes2.put("11:02", "12:31 PM");
dhuhrTimes2.put("12:02", "12:31 PM");
dhuhrTimes2.put("13:02", "12:31 PM");
dhuhrTimes2.put("14:02", "12:31 PM");
dhuhrTimes2.put("15:02", "12:31 PM");
dhuhrTimes2.put("16:02", "12:31 PM");
dhuhrTimes2.put("17:02", "12:31 PM");
dhuhrTimes2.put("18:02", "12:31 PM");
dhuhrTimes2.put("19:02", "12:31 PM");
dhuhrTimes2.put("20:02", "12:31 PM");
dhuhrTimes2.put("21:02", "12:31 PM");
dhuhrTimes2.put("22:02", "12:31 PM");
dhuhrTimes2.put("23:02", "12:30 PM");
dhuhrTimes2.put("24:02", "12:30 PM");
dhuhrTimes2.put("25:02", "12:30 PM");
dhuhrTimes2.put("26:02", "12:30 PM");
dhuhrTimes2.put("27:02", "12:30 PM");
dhuhrTimes2.put("28:02", "12:30 PM");
dhuhrTimes2.put("29:02", "12:30 PM");

    }
/**
 * Writes the February morning values into fajrTimes, 29 entries including the leap day. They fall
 * from 05:42 AM to 05:25 AM, the reverse of the December trend, which rose over the month.
 */
public static void loadSunriseTimesFeb(){
fajrTimes.put("01:02", "05:42 AM");
fajrTimes.put("02:02", "05:41 AM");
fajrTimes.put("03:02", "05:41 AM");
fajrTimes.put("04:02", "05:41 AM");
fajrTimes.put("05:02", "05:40 AM");
fajrTimes.put("06:02", "05:40 AM");
fajrTimes.put("07:02", "05:39 AM");
fajrTimes.put("08:02", "05:39 AM");
fajrTimes.put("09:02", "05:38 AM");
fajrTimes.put("10:02", "05:38 AM");
fajrTimes.put("11:02", "05:37 AM");
fajrTimes.put("12:02", "05:37 AM");
fajrTimes.put("13:02", "05:36 AM");
fajrTimes.put("14:02", "05:35 AM");
fajrTimes.put("15:02", "05:35 AM");
fajrTimes.put("16:02", "05:34 AM");
fajrTimes.put("17:02", "05:34 AM");
fajrTimes.put("18:02", "05:33 AM");
fajrTimes.put("19:02", "05:32 AM");
fajrTimes.put("20:02", "05:31 AM");
fajrTimes.put("21:02", "05:31 AM");
fajrTimes.put("22:02", "05:30 AM");
fajrTimes.put("23:02", "05:29 AM");
fajrTimes.put("24:02", "05:28 AM");
fajrTimes.put("25:02", "05:28 AM");
fajrTimes.put("26:02", "05:27 AM");
fajrTimes.put("27:02", "05:26 AM");
fajrTimes.put("28:02", "05:25 AM");
fajrTimes.put("29:02", "05:25 AM");

    }
/**
 * Fills maghribTimes for February, leap day included. Values climb from 06:05 PM to 06:22 PM,
 * about two minutes every three days.
 */
public static void loadSunsetTimesFeb(){
maghribTimes.put("01:02", "06:05 PM");
maghribTimes.put("02:02", "06:05 PM");
maghribTimes.put("03:02", "06:06 PM");
maghribTimes.put("04:02", "06:07 PM");
maghribTimes.put("05:02", "06:08 PM");
maghribTimes.put("06:02", "06:08 PM");
maghribTimes.put("07:02", "06:09 PM");
maghribTimes.put("08:02", "06:10 PM");
maghribTimes.put("09:02", "06:10 PM");
maghribTimes.put("10:02", "06:11 PM");
maghribTimes.put("11:02", "06:12 PM");
maghribTimes.put("12:02", "06:12 PM");
maghribTimes.put("13:02", "06:13 PM");
maghribTimes.put("14:02", "06:14 PM");
maghribTimes.put("15:02", "06:14 PM");
maghribTimes.put("16:02", "06:15 PM");
maghribTimes.put("17:02", "06:15 PM");
maghribTimes.put("18:02", "06:16 PM");
maghribTimes.put("19:02", "06:17 PM");
maghribTimes.put("20:02", "06:17 PM");
maghribTimes.put("21:02", "06:18 PM");
maghribTimes.put("22:02", "06:18 PM");
maghribTimes.put("23:02", "06:19 PM");
maghribTimes.put("24:02", "06:20 PM");
maghribTimes.put("25:02", "06:20 PM");
maghribTimes.put("26:02", "06:21 PM");
maghribTimes.put("27:02", "06:21 PM");
maghribTimes.put("28:02", "06:22 PM");
maghribTimes.put("29:02", "06:22 PM");

    }
/**
 * Writes April into sunriseTimes, not a table named for dawn. It covers 30 days, so there is no
 * 31:04 key and a lookup for it returns null. Values drop roughly a minute a day, from 06:04 AM to
 * 05:37 AM.
 */
public static void loadDawnTimesApr(){
sunriseTimes.put("01:04", "06:04 AM");
sunriseTimes.put("02:04", "06:03 AM");
sunriseTimes.put("03:04", "06:02 AM");
sunriseTimes.put("04:04", "06:01 AM");
sunriseTimes.put("05:04", "06:00 AM");
sunriseTimes.put("06:04", "05:59 AM");
sunriseTimes.put("07:04", "05:58 AM");
sunriseTimes.put("08:04", "05:57 AM");
sunriseTimes.put("09:04", "05:56 AM");
sunriseTimes.put("10:04", "05:55 AM");
sunriseTimes.put("11:04", "05:54 AM");
sunriseTimes.put("12:04", "05:53 AM");
sunriseTimes.put("13:04", "05:52 AM");
sunriseTimes.put("14:04", "05:51 AM");
sunriseTimes.put("15:04", "05:50 AM");
sunriseTimes.put("16:04", "05:49 AM");
sunriseTimes.put("17:04", "05:48 AM");
sunriseTimes.put("18:04", "05:47 AM");
sunriseTimes.put("19:04", "05:46 AM");
sunriseTimes.put("20:04", "05:46 AM");
sunriseTimes.put("21:04", "05:45 AM");
sunriseTimes.put("22:04", "05:44 AM");
sunriseTimes.put("23:04", "05:43 AM");
sunriseTimes.put("24:04", "05:42 AM");
sunriseTimes.put("25:04", "05:41 AM");
sunriseTimes.put("26:04", "05:40 AM");
sunriseTimes.put("27:04", "05:40 AM");
sunriseTimes.put("28:04", "05:39 AM");
sunriseTimes.put("29:04", "05:38 AM");
sunriseTimes.put("30:04", "05:37 AM");

    }
/**
 * Fills asrTimes for January, all 31 days, from 03:20 PM to 03:39 PM. This continues smoothly into
 * the February table, which starts at 03:40 PM.
 */
public static void loadAfternoonTimesJan(){
asrTimes.put("01:01", "03:20 PM");
asrTimes.put("02:01", "03:20 PM");
asrTimes.put("03:01", "03:21 PM");
asrTimes.put("04:01", "03:22 PM");
asrTimes.put("05:01", "03:22 PM");
asrTimes.put("06:01", "03:23 PM");
asrTimes.put("07:01", "03:24 PM");
asrTimes.put("08:01", "03:24 PM");
asrTimes.put("09:01", "03:25 PM");
asrTimes.put("10:01", "03:26 PM");
asrTimes.put("11:01", "03:26 PM");
asrTimes.put("12:01", "03:27 PM");
asrTimes.put("13:01", "03:28 PM");
asrTimes.put("14:01", "03:28 PM");
asrTimes.put("15:01", "03:29 PM");
asrTimes.put("16:01", "03:30 PM");
asrTimes.put("17:01", "03:31 PM");
asrTimes.put("18:01", "03:31 PM");
asrTimes.put("19:01", "03:32 PM");
asrTimes.put("20:01", "03:33 PM");
asrTimes.put("21:01", "03:33 PM");
asrTimes.put("22:01", "03:34 PM");
asrTimes.put("23:01", "03:35 PM");
asrTimes.put("24:01", "03:35 PM");
asrTimes.put("25:01", "03:36 PM");
asrTimes.put("26:01", "03:36 PM");
asrTimes.put("27:01", "03:37 PM");
asrTimes.put("28:01", "03:38 PM");
asrTimes.put("29:01", "03:38 PM");
asrTimes.put("30:01", "03:39 PM");
asrTimes.put("31:01", "03:39 PM");

    }
/**
 * Fills dhuhrTimes2 for January. Values climb from 12:20 PM and level off at 12:30 PM from the
 * 26th. The December table ends at 12:20 PM on the 31st, so the year wraps without a jump.
 */
public static void loadNoonTimesJan(){
dhuhrTimes2.put("01:01", "12:20 PM");
dhuhrTimes2.put("02:01", "12:21 PM");
dhuhrTimes2.put("03:01", "12:21 PM");
dhuhrTimes2.put("04:01", "12:22 PM");
dhuhrTimes2.put("05:01", "12:22 PM");
dhuhrTimes2.put("06:01", "12:23 PM");
dhuhrTimes2.put("07:01", "12:23 PM");
dhuhrTimes2.put("08:01", "12:24 PM");
dhuhrTimes2.put("09:01", "12:24 PM");
dhuhrTimes2.put("10:01", "12:24 PM");
dhuhrTimes2.put("11:01", "12:25 PM");
dhuhrTimes2.put("12:01", "12:25 PM");
dhuhrTimes2.put("13:01", "12:26 PM");
dhuhrTimes2.put("14:01", "12:26 PM");
dhuhrTimes2.put("15:01", "12:26 PM");
dhuhrTimes2.put("16:01", "12:27 PM");
dhuhrTimes2.put("17:01", "12:27 PM");
dhuhrTimes2.put("18:01", "12:27 PM");
dhuhrTimes2.put("19:01", "12:28 PM");
dhuhrTimes2.put("20:01", "12:28 PM");
dhuhrTimes2.put("21:01", "12:28 PM");
dhuhrTimes2.put("22:01", "12:29 PM");
dhuhrTimes2.put("23:01", "12:29 PM");
dhuhrTimes2.put("24:01", "12:29 PM");
dhuhrTimes2.put("25:01", "12:29 PM");
dhuhrTimes2.put("26:01", "12:30 PM");
dhuhrTimes2.put("27:01", "12:30 PM");
dhuhrTimes2.put("28:01", "12:30 PM");
dhuhrTimes2.put("29:01", "12:30 PM");
dhuhrTimes2.put("30:01", "12:30 PM");
dhuhrTimes2.put("31:01", "12:30 PM");

    }
/**
 * Writes January into fajrTimes. Values stay between 05:41 AM and 05:44 AM and hold at 05:44 AM
 * from the 11th to the 25th, so many consecutive days share one value.
 */
public static void loadSunriseTimesJan(){
fajrTimes.put("01:01", "05:41 AM");
fajrTimes.put("02:01", "05:42 AM");
fajrTimes.put("03:01", "05:42 AM");
fajrTimes.put("04:01", "05:42 AM");
fajrTimes.put("05:01", "05:42 AM");
fajrTimes.put("06:01", "05:43 AM");
fajrTimes.put("07:01", "05:43 AM");
fajrTimes.put("08:01", "05:43 AM");
fajrTimes.put("09:01", "05:43 AM");
fajrTimes.put("10:01", "05:43 AM");
fajrTimes.put("11:01", "05:44 AM");
fajrTimes.put("12:01", "05:44 AM");
fajrTimes.put("13:01", "05:44 AM");
fajrTimes.put("14:01", "05:44 AM");
fajrTimes.put("15:01", "05:44 AM");
fajrTimes.put("16:01", "05:44 AM");
fajrTimes.put("17:01", "05:44 AM");
fajrTimes.put("18:01", "05:44 AM");
fajrTimes.put("19:01", "05:44 AM");
fajrTimes.put("20:01", "05:44 AM");
fajrTimes.put("21:01", "05:44 AM");
fajrTimes.put("22:01", "05:44 AM");
fajrTimes.put("23:01", "05:44 AM");
fajrTimes.put("24:01", "05:44 AM");
fajrTimes.put("25:01", "05:44 AM");
fajrTimes.put("26:01", "05:43 AM");
fajrTimes.put("27:01", "05:43 AM");
fajrTimes.put("28:01", "05:43 AM");
fajrTimes.put("29:01", "05:43 AM");
fajrTimes.put("30:01", "05:42 AM");
fajrTimes.put("31:01", "05:42 AM");

    }
/**
 * Fills maghribTimes for January, rising from 05:42 PM to 06:04 PM. The February table then
 * continues at 06:05 PM on the 1st.
 */
public static void loadSunsetTimesJan(){
maghribTimes.put("01:01", "05:42 PM");
maghribTimes.put("02:01", "05:43 PM");
maghribTimes.put("03:01", "05:43 PM");
maghribTimes.put("04:01", "05:44 PM");
maghribTimes.put("05:01", "05:45 PM");
maghribTimes.put("06:01", "05:45 PM");
maghribTimes.put("07:01", "05:46 PM");
maghribTimes.put("08:01", "05:47 PM");
maghribTimes.put("09:01", "05:48 PM");
maghribTimes.put("10:01", "05:48 PM");
maghribTimes.put("11:01", "05:49 PM");
maghribTimes.put("12:01", "05:50 PM");
maghribTimes.put("13:01", "05:50 PM");
maghribTimes.put("14:01", "05:51 PM");
maghribTimes.put("15:01", "05:52 PM");
maghribTimes.put("16:01", "05:53 PM");
maghribTimes.put("17:01", "05:53 PM");
maghribTimes.put("18:01", "05:54 PM");
maghribTimes.put("19:01", "05:55 PM");
maghribTimes.put("20:01", "05:56 PM");
maghribTimes.put("21:01", "05:57 PM");
maghribTimes.put("22:01", "05:57 PM");
maghribTimes.put("23:01", "05:58 PM");
maghribTimes.put("24:01", "05:59 PM");
maghribTimes.put("25:01", "06:00 PM");
maghribTimes.put("26:01", "06:00 PM");
maghribTimes.put("27:01", "06:01 PM");
maghribTimes.put("28:01", "06:02 PM");
maghribTimes.put("29:01", "06:03 PM");
maghribTimes.put("30:01", "06:03 PM");
maghribTimes.put("31:01", "06:04 PM");

    }
/**
 * Writes August into sunriseTimes for all 31 days. Unlike April, the values rise, from 05:39 AM to
 * 05:52 AM. Because the keys differ by month, they do not collide with the April entries.
 */
public static void loadDawnTimesAug(){
sunriseTimes.put("01:08", "05:39 AM");
sunriseTimes.put("02:08", "05:40 AM");
sunriseTimes.put("03:08", "05:40 AM");
sunriseTimes.put("04:08", "05:40 AM");
sunriseTimes.put("05:08", "05:41 AM");
sunriseTimes.put("06:08", "05:41 AM");
sunriseTimes.put("07:08", "05:42 AM");
sunriseTimes.put("08:08", "05:42 AM");
sunriseTimes.put("09:08", "05:43 AM");
sunriseTimes.put("10:08", "05:43 AM");
sunriseTimes.put("11:08", "05:44 AM");
sunriseTimes.put("12:08", "05:44 AM");
sunriseTimes.put("13:08", "05:45 AM");
sunriseTimes.put("14:08", "05:45 AM");
sunriseTimes.put("15:08", "05:46 AM");
sunriseTimes.put("16:08", "05:46 AM");
sunriseTimes.put("17:08", "05:46 AM");
sunriseTimes.put("18:08", "05:47 AM");
sunriseTimes.put("19:08", "05:47 AM");
sunriseTimes.put("20:08", "05:48 AM");
sunriseTimes.put("21:08", "05:48 AM");
sunriseTimes.put("22:08", "05:49 AM");
sunriseTimes.put("23:08", "05:49 AM");
sunriseTimes.put("24:08", "05:49 AM");
sunriseTimes.put("25:08", "05:50 AM");
sunriseTimes.put("26:08", "05:50 AM");
sunriseTimes.put("27:08", "05:51 AM");
sunriseTimes.put("28:08", "05:51 AM");
sunriseTimes.put("29:08", "05:51 AM");
sunriseTimes.put("30:08", "05:52 AM");
sunriseTimes.put("31:08", "05:52 AM");
    }
/**
 * Fills asrTimes for July. The values move only from 03:46 PM to 03:52 PM over the month, so many
 * days share one value.
 */
public static void loadAfternoonTimesJul(){
asrTimes.put("01:07", "03:46 PM");
asrTimes.put("02:07", "03:46 PM");
asrTimes.put("03:07", "03:46 PM");
asrTimes.put("04:07", "03:46 PM");
asrTimes.put("05:07", "03:47 PM");
asrTimes.put("06:07", "03:47 PM");
asrTimes.put("07:07", "03:47 PM");
asrTimes.put("08:07", "03:48 PM");
asrTimes.put("09:07", "03:48 PM");
asrTimes.put("10:07", "03:48 PM");
asrTimes.put("11:07", "03:48 PM");
asrTimes.put("12:07", "03:49 PM");
asrTimes.put("13:07", "03:49 PM");
asrTimes.put("14:07", "03:49 PM");
asrTimes.put("15:07", "03:49 PM");
asrTimes.put("16:07", "03:50 PM");
asrTimes.put("17:07", "03:50 PM");
asrTimes.put("18:07", "03:50 PM");
asrTimes.put("19:07", "03:50 PM");
asrTimes.put("20:07", "03:50 PM");
asrTimes.put("21:07", "03:51 PM");
asrTimes.put("22:07", "03:51 PM");
asrTimes.put("23:07", "03:51 PM");
asrTimes.put("24:07", "03:51 PM");
asrTimes.put("25:07", "03:51 PM");
asrTimes.put("26:07", "03:52 PM");
asrTimes.put("27:07", "03:52 PM");
asrTimes.put("28:07", "03:52 PM");
asrTimes.put("29:07", "03:52 PM");
asrTimes.put("30:07", "03:52 PM");
asrTimes.put("31:07", "03:52 PM");

    }
/**
 * Fills dhuhrTimes2 for July, holding between 12:21 PM and 12:24 PM. The 31 keys do not overlap
 * with any other month written to this map.
 */
public static void loadNoonTimesJul(){
dhuhrTimes2.put("01:07", "12:21 PM");
dhuhrTimes2.put("02:07", "12:21 PM");
dhuhrTimes2.put("03:07", "12:21 PM");
dhuhrTimes2.put("04:07", "12:22 PM");
dhuhrTimes2.put("05:07", "12:22 PM");
dhuhrTimes2.put("06:07", "12:22 PM");
dhuhrTimes2.put("07:07", "12:22 PM");
dhuhrTimes2.put("08:07", "12:22 PM");
dhuhrTimes2.put("09:07", "12:22 PM");
dhuhrTimes2.put("10:07", "12:22 PM");
dhuhrTimes2.put("11:07", "12:23 PM");
dhuhrTimes2.put("12:07", "12:23 PM");
dhuhrTimes2.put("13:07", "12:23 PM");
dhuhrTimes2.put("14:07", "12:23 PM");
dhuhrTimes2.put("15:07", "12:23 PM");
dhuhrTimes2.put("16:07", "12:23 PM");
dhuhrTimes2.put("17:07", "12:23 PM");
dhuhrTimes2.put("18:07", "12:23 PM");
dhuhrTimes2.put("19:07", "12:23 PM");
dhuhrTimes2.put("20:07", "12:24 PM");
dhuhrTimes2.put("21:07", "12:24 PM");
dhuhrTimes2.put("22:07", "12:24 PM");
dhuhrTimes2.put("23:07", "12:24 PM");
dhuhrTimes2.put("24:07", "12:24 PM");
dhuhrTimes2.put("25:07", "12:24 PM");
dhuhrTimes2.put("26:07", "12:24 PM");
dhuhrTimes2.put("27:07", "12:24 PM");
dhuhrTimes2.put("28:07", "12:24 PM");
dhuhrTimes2.put("29:07", "12:24 PM");
dhuhrTimes2.put("30:07", "12:24 PM");
dhuhrTimes2.put("31:07", "12:24 PM");

    }
}
