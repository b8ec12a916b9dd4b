package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day prayer time tables as static maps. Each loader fills one month of one table.
 * Keys are "DD:MM" strings, day first and zero-padded, so "01:06" is 1 June and "12:03" is 12
 * March. Values are 12-hour "hh:mm AM" or "hh:mm PM" strings.
 */
public abstract class PrayerTimeTables27 {

    /**
     * These fields start out null. Each loader calls put on its map without checking it, so the
     * map must be assigned before the loader runs, or the call throws NullPointerException.
     */
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map ishaTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes4;
    public static Map afternoonTimes2;
    /**
     * One map holds several months at once: June, March and May all go in here. Their keys cannot
     * collide, because the month part of the key differs.
     */
    public static Map eveningTimes2;
    public static Map ishaTimes4;
    /**
     * Shared by the December, February and January sunrise loaders. Each writes only keys ending
     * in its own month number.
     */
    public static Map sunriseTimes4;

    /**
     * Writes days 01 to 31 of June into eveningTimes2. Map.put replaces any existing value for a
     * key, so calling this twice leaves the same 31 entries.
     */
    public static void loadMaghribJune() {
        
// June
eveningTimes2.put("01:06", "06:54 PM");
eveningTimes2.put("02:06", "06:54 PM");
eveningTimes2.put("03:06", "06:54 PM");
eveningTimes2.put("04:06", "06:54 PM");
eveningTimes2.put("05:06", "06:55 PM");
eveningTimes2.put("06:06", "06:55 PM");
eveningTimes2.put("07:06", "06:56 PM");
eveningTimes2.put("08:06", "06:56 PM");
eveningTimes2.put("09:06", "06:56 PM");
eveningTimes2.put("10:06", "06:56 PM");
eveningTimes2.put("11:06", "06:57 PM");
eveningTimes2.put("12:06", "06:57 PM");
eveningTimes2.put("13:06", "06:57 PM");
eveningTimes2.put("14:06", "06:57 PM");
eveningTimes2.put("15:06", "06:58 PM");
eveningTimes2.put("16:06", "06:58 PM");
eveningTimes2.put("17:06", "06:58 PM");
eveningTimes2.put("18:06", "06:58 PM");
eveningTimes2.put("19:06", "06:59 PM");
eveningTimes2.put("20:06", "06:59 PM");
eveningTimes2.put("21:06", "06:59 PM");
eveningTimes2.put("22:06", "06:59 PM");
eveningTimes2.put("23:06", "07:00 PM");
eveningTimes2.put("24:06", "07:00 PM");
eveningTimes2.put("25:06", "07:00 PM");
eveningTimes2.put("26:06", "07:00 PM");
eveningTimes2.put("27:06", "07:00 PM");
eveningTimes2.put("28:06", "07:00 PM");
eveningTimes2.put("29:06", "07:01 PM");
eveningTimes2.put("30:06", "07:01 PM");
eveningTimes2.put("31:06", "07:01 PM");
    }
    /**
     * Writes December sunrise times, days 01 to 31, into sunriseTimes4. The times rise by about
     * half a minute a day, from 06:36 AM to 06:51 AM.
     */
    public static void loadSunriseDecember2(){
        
        // December
sunriseTimes4.put("01:12", "06:36 AM");
sunriseTimes4.put("02:12", "06:36 AM");
sunriseTimes4.put("03:12", "06:37 AM");
sunriseTimes4.put("04:12", "06:37 AM");
sunriseTimes4.put("05:12", "06:38 AM");
sunriseTimes4.put("06:12", "06:38 AM");
sunriseTimes4.put("07:12", "06:39 AM");
sunriseTimes4.put("08:12", "06:39 AM");
sunriseTimes4.put("09:12", "06:40 AM");
sunriseTimes4.put("10:12", "06:40 AM");
sunriseTimes4.put("11:12", "06:42 AM");
sunriseTimes4.put("12:12", "06:42 AM");
sunriseTimes4.put("13:12", "06:43 AM");
sunriseTimes4.put("14:12", "06:43 AM");
sunriseTimes4.put("15:12", "06:44 AM");
sunriseTimes4.put("16:12", "06:44 AM");
sunriseTimes4.put("17:12", "06:45 AM");
sunriseTimes4.put("18:12", "06:45 AM");
sunriseTimes4.put("19:12", "06:46 AM");
sunriseTimes4.put("20:12", "06:46 AM");
sunriseTimes4.put("21:12", "06:47 AM");
sunriseTimes4.put("22:12", "06:47 AM");
sunriseTimes4.put("23:12", "06:48 AM");
sunriseTimes4.put("24:12", "06:48 AM");
sunriseTimes4.put("25:12", "06:49 AM");
sunriseTimes4.put("26:12", "06:49 AM");
sunriseTimes4.put("27:12", "06:50 AM");
sunriseTimes4.put("28:12", "06:50 AM");
sunriseTimes4.put("29:12", "06:51 AM");
sunriseTimes4.put("30:12", "06:51 AM");
sunriseTimes4.put("31:12", "06:51 AM");
    }
    /**
     * Writes March entries into afternoonTimes2. The times drift from 05:01 PM down to 04:58 PM,
     * so adjacent days often share a value.
     */
    public static void loadAsrMarch(){
            // March
afternoonTimes2.put("01:03", "05:01 PM");
afternoonTimes2.put("02:03", "05:01 PM");
afternoonTimes2.put("03:03", "05:01 PM");
afternoonTimes2.put("04:03", "05:01 PM");
afternoonTimes2.put("05:03", "05:01 PM");
afternoonTimes2.put("06:03", "05:01 PM");
afternoonTimes2.put("07:03", "05:01 PM");
afternoonTimes2.put("08:03", "05:01 PM");
afternoonTimes2.put("09:03", "05:01 PM");
afternoonTimes2.put("10:03", "05:01 PM");
afternoonTimes2.put("11:03", "05:01 PM");
afternoonTimes2.put("12:03", "05:01 PM");
afternoonTimes2.put("13:03", "05:00 PM");
afternoonTimes2.put("14:03", "05:00 PM");
afternoonTimes2.put("15:03", "05:00 PM");
afternoonTimes2.put("16:03", "05:00 PM");
afternoonTimes2.put("17:03", "05:00 PM");
afternoonTimes2.put("18:03", "05:00 PM");
afternoonTimes2.put("19:03", "05:00 PM");
afternoonTimes2.put("20:03", "05:00 PM");
afternoonTimes2.put("21:03", "04:59 PM");
afternoonTimes2.put("22:03", "04:59 PM");
afternoonTimes2.put("23:03", "04:59 PM");
afternoonTimes2.put("24:03", "04:59 PM");
afternoonTimes2.put("25:03", "04:58 PM");
afternoonTimes2.put("26:03", "04:58 PM");
afternoonTimes2.put("27:03", "04:58 PM");
afternoonTimes2.put("28:03", "04:58 PM");
afternoonTimes2.put("29:03", "04:58 PM");
afternoonTimes2.put("30:03", "04:58 PM");
afternoonTimes2.put("31:03", "04:58 PM");
    }
    /**
     * Writes March midday times into dhuhrTimes4. Each value stays in the 12 PM hour, from 12:46
     * down to 12:37.
     */
    public static void loadDhuhrMarch(){
        dhuhrTimes4.put("01:03", "12:46 PM");
dhuhrTimes4.put("02:03", "12:46 PM");
dhuhrTimes4.put("03:03", "12:45 PM");
dhuhrTimes4.put("04:03", "12:45 PM");
dhuhrTimes4.put("05:03", "12:45 PM");
dhuhrTimes4.put("06:03", "12:45 PM");
dhuhrTimes4.put("07:03", "12:44 PM");
dhuhrTimes4.put("08:03", "12:44 PM");
dhuhrTimes4.put("09:03", "12:44 PM");
dhuhrTimes4.put("10:03", "12:44 PM");
dhuhrTimes4.put("11:03", "12:43 PM");
dhuhrTimes4.put("12:03", "12:43 PM");
dhuhrTimes4.put("13:03", "12:43 PM");
dhuhrTimes4.put("14:03", "12:43 PM");
dhuhrTimes4.put("15:03", "12:42 PM");
dhuhrTimes4.put("16:03", "12:42 PM");
dhuhrTimes4.put("17:03", "12:42 PM");
dhuhrTimes4.put("18:03", "12:42 PM");
dhuhrTimes4.put("19:03", "12:41 PM");
dhuhrTimes4.put("20:03", "12:41 PM");
dhuhrTimes4.put("21:03", "12:41 PM");
dhuhrTimes4.put("22:03", "12:41 PM");
dhuhrTimes4.put("23:03", "12:40 PM");
dhuhrTimes4.put("24:03", "12:40 PM");
dhuhrTimes4.put("25:03", "12:39 PM");
dhuhrTimes4.put("26:03", "12:39 PM");
dhuhrTimes4.put("27:03", "12:39 PM");
dhuhrTimes4.put("28:03", "12:39 PM");
dhuhrTimes4.put("29:03", "12:38 PM");
dhuhrTimes4.put("30:03", "12:38 PM");
dhuhrTimes4.put("31:03", "12:37 PM");
    }
    /**
     * Writes March times into fajrTimes3. The values fall by about one minute every two days, from
     * 05:28 AM to 05:11 AM.
     */
    public static void loadFajrMarch(){
        fajrTimes3.put("01:03", "05:28 AM");
fajrTimes3.put("02:03", "05:28 AM");
fajrTimes3.put("03:03", "05:27 AM");
fajrTimes3.put("04:03", "05:27 AM");
fajrTimes3.put("05:03", "05:26 AM");
fajrTimes3.put("06:03", "05:26 AM");
fajrTimes3.put("07:03", "05:25 AM");
fajrTimes3.put("08:03", "05:25 AM");
fajrTimes3.put("09:03", "05:24 AM");
fajrTimes3.put("10:03", "05:24 AM");
fajrTimes3.put("11:03", "05:23 AM");
fajrTimes3.put("12:03", "05:23 AM");
fajrTimes3.put("13:03", "05:21 AM");
fajrTimes3.put("14:03", "05:21 AM");
fajrTimes3.put("15:03", "05:20 AM");
fajrTimes3.put("16:03", "05:20 AM");
fajrTimes3.put("17:03", "05:19 AM");
fajrTimes3.put("18:03", "05:19 AM");
fajrTimes3.put("19:03", "05:18 AM");
fajrTimes3.put("20:03", "05:18 AM");
fajrTimes3.put("21:03", "05:16 AM");
fajrTimes3.put("22:03", "05:16 AM");
fajrTimes3.put("23:03", "05:15 AM");
fajrTimes3.put("24:03", "05:15 AM");
fajrTimes3.put("25:03", "05:14 AM");
fajrTimes3.put("26:03", "05:14 AM");
fajrTimes3.put("27:03", "05:13 AM");
fajrTimes3.put("28:03", "05:13 AM");
fajrTimes3.put("29:03", "05:12 AM");
fajrTimes3.put("30:03", "05:12 AM");
fajrTimes3.put("31:03", "05:11 AM");
    }
    /**
     * Writes March times into ishaTimes4. The values cover 08:02 to 08:05 PM.
     */
    public static void loadIshaMarch(){
        ishaTimes4.put("01:03", "08:02 PM");
ishaTimes4.put("02:03", "08:02 PM");
ishaTimes4.put("03:03", "08:02 PM");
ishaTimes4.put("04:03", "08:02 PM");
ishaTimes4.put("05:03", "08:02 PM");
ishaTimes4.put("06:03", "08:02 PM");
ishaTimes4.put("07:03", "08:02 PM");
ishaTimes4.put("08:03", "08:02 PM");
ishaTimes4.put("09:03", "08:03 PM");
ishaTimes4.put("10:03", "08:03 PM");
ishaTimes4.put("11:03", "08:03 PM");
ishaTimes4.put("12:03", "08:03 PM");
ishaTimes4.put("13:03", "08:03 PM");
ishaTimes4.put("14:03", "08:03 PM");
ishaTimes4.put("15:03", "08:03 PM");
ishaTimes4.put("16:03", "08:03 PM");
ishaTimes4.put("17:03", "08:03 PM");
ishaTimes4.put("18:03", "08:03 PM");
ishaTimes4.put("19:03", "08:03 PM");
ishaTimes4.put("20:03", "08:03 PM");
ishaTimes4.put("21:03", "08:04 PM");
ishaTimes4.put("22:03", "08:04 PM");
ishaTimes4.put("23:03", "08:04 PM");
ishaTimes4.put("24:03", "08:04 PM");
ishaTimes4.put("25:03", "08:04 PM");
ishaTimes4.put("26:03", "08:04 PM");
ishaTimes4.put("27:03", "08:04 PM");
ishaTimes4.put("28:03", "08:04 PM");
ishaTimes4.put("29:03", "08:04 PM");
ishaTimes4.put("30:03", "08:04 PM");
ishaTimes4.put("31:03", "08:05 PM");
    }
    /**
     * Writes March entries into eveningTimes2, next to the June and May entries in the same map.
     */
    public static void loadMaghribMarch(){
        eveningTimes2.put("01:03", "06:40 PM");
eveningTimes2.put("02:03", "06:40 PM");
eveningTimes2.put("03:03", "06:40 PM");
eveningTimes2.put("04:03", "06:40 PM");
eveningTimes2.put("05:03", "06:41 PM");
eveningTimes2.put("06:03", "06:41 PM");
eveningTimes2.put("07:03", "06:41 PM");
eveningTimes2.put("08:03", "06:41 PM");
eveningTimes2.put("09:03", "06:41 PM");
eveningTimes2.put("10:03", "06:41 PM");
eveningTimes2.put("11:03", "06:41 PM");
eveningTimes2.put("12:03", "06:41 PM");
eveningTimes2.put("13:03", "06:41 PM");
eveningTimes2.put("14:03", "06:41 PM");
eveningTimes2.put("15:03", "06:42 PM");
eveningTimes2.put("16:03", "06:42 PM");
eveningTimes2.put("17:03", "06:42 PM");
eveningTimes2.put("18:03", "06:42 PM");
eveningTimes2.put("19:03", "06:42 PM");
eveningTimes2.put("20:03", "06:42 PM");
eveningTimes2.put("21:03", "06:42 PM");
eveningTimes2.put("22:03", "06:42 PM");
eveningTimes2.put("23:03", "06:42 PM");
eveningTimes2.put("24:03", "06:42 PM");
eveningTimes2.put("25:03", "06:42 PM");
eveningTimes2.put("26:03", "06:42 PM");
eveningTimes2.put("27:03", "06:42 PM");
eveningTimes2.put("28:03", "06:42 PM");
eveningTimes2.put("29:03", "06:43 PM");
eveningTimes2.put("30:03", "06:43 PM");
eveningTimes2.put("31:03", "06:43 PM");
    }
    /**
     * Writes February sunrise times. The table runs to day 29, so a "29:02" lookup also gets a
     * value, 06:47 AM, the same as the 28th.
     */
    public static void loadSunriseFebruary(){
        sunriseTimes4.put("01:02", "06:56 AM");
sunriseTimes4.put("02:02", "06:56 AM");
sunriseTimes4.put("03:02", "06:56 AM");
sunriseTimes4.put("04:02", "06:56 AM");
sunriseTimes4.put("05:02", "06:56 AM");
sunriseTimes4.put("06:02", "06:56 AM");
sunriseTimes4.put("07:02", "06:55 AM");
sunriseTimes4.put("08:02", "06:55 AM");
sunriseTimes4.put("09:02", "06:55 AM");
sunriseTimes4.put("10:02", "06:55 AM");
sunriseTimes4.put("11:02", "06:54 AM");
sunriseTimes4.put("12:02", "06:54 AM");
sunriseTimes4.put("13:02", "06:53 AM");
sunriseTimes4.put("14:02", "06:53 AM");
sunriseTimes4.put("15:02", "06:53 AM");
sunriseTimes4.put("16:02", "06:53 AM");
sunriseTimes4.put("17:02", "06:52 AM");
sunriseTimes4.put("18:02", "06:52 AM");
sunriseTimes4.put("19:02", "06:51 AM");
sunriseTimes4.put("20:02", "06:51 AM");
sunriseTimes4.put("21:02", "06:50 AM");
sunriseTimes4.put("22:02", "06:50 AM");
sunriseTimes4.put("23:02", "06:49 AM");
sunriseTimes4.put("24:02", "06:49 AM");
sunriseTimes4.put("25:02", "06:48 AM");
sunriseTimes4.put("26:02", "06:48 AM");
sunriseTimes4.put("27:02", "06:47 AM");
sunriseTimes4.put("28:02", "06:47 AM");
sunriseTimes4.put("29:02", "06:47 AM");
    }
    /**
     * Writes May entries into afternoonTimes2. Keys ending in ":05" cannot overwrite the March
     * (":03") or November (":11") entries in this map.
     */
    public static void loadAsrMay(){
            // May
afternoonTimes2.put("01:05", "04:52 PM");
afternoonTimes2.put("02:05", "04:52 PM");
afternoonTimes2.put("03:05", "04:53 PM");
afternoonTimes2.put("04:05", "04:53 PM");
afternoonTimes2.put("05:05", "04:53 PM");
afternoonTimes2.put("06:05", "04:53 PM");
afternoonTimes2.put("07:05", "04:54 PM");
afternoonTimes2.put("08:05", "04:54 PM");
afternoonTimes2.put("09:05", "04:54 PM");
afternoonTimes2.put("10:05", "04:54 PM");
afternoonTimes2.put("11:05", "04:55 PM");
afternoonTimes2.put("12:05", "04:55 PM");
afternoonTimes2.put("13:05", "04:56 PM");
afternoonTimes2.put("14:05", "04:56 PM");
afternoonTimes2.put("15:05", "04:56 PM");
afternoonTimes2.put("16:05", "04:56 PM");
afternoonTimes2.put("17:05", "04:57 PM");
afternoonTimes2.put("18:05", "04:57 PM");
afternoonTimes2.put("19:05", "04:57 PM");
afternoonTimes2.put("20:05", "04:57 PM");
afternoonTimes2.put("21:05", "04:58 PM");
afternoonTimes2.put("22:05", "04:58 PM");
afternoonTimes2.put("23:05", "04:59 PM");
afternoonTimes2.put("24:05", "04:59 PM");
afternoonTimes2.put("25:05", "04:59 PM");
afternoonTimes2.put("26:05", "04:59 PM");
afternoonTimes2.put("27:05", "05:00 PM");
afternoonTimes2.put("28:05", "05:00 PM");
afternoonTimes2.put("29:05", "05:00 PM");
afternoonTimes2.put("30:05", "05:00 PM");
afternoonTimes2.put("31:05", "05:01 PM");
    }
    /**
     * Writes May times into dhuhrTimes4. The values stay between 12:29 and 12:30 PM for the whole
     * month.
     */
    public static void loadDhuhrMay(){
        dhuhrTimes4.put("01:05", "12:30 PM");
dhuhrTimes4.put("02:05", "12:30 PM");
dhuhrTimes4.put("03:05", "12:30 PM");
dhuhrTimes4.put("04:05", "12:30 PM");
dhuhrTimes4.put("05:05", "12:30 PM");
dhuhrTimes4.put("06:05", "12:30 PM");
dhuhrTimes4.put("07:05", "12:30 PM");
dhuhrTimes4.put("08:05", "12:30 PM");
dhuhrTimes4.put("09:05", "12:29 PM");
dhuhrTimes4.put("10:05", "12:29 PM");
dhuhrTimes4.put("11:05", "12:29 PM");
dhuhrTimes4.put("12:05", "12:29 PM");
dhuhrTimes4.put("13:05", "12:29 PM");
dhuhrTimes4.put("14:05", "12:29 PM");
dhuhrTimes4.put("15:05", "12:29 PM");
dhuhrTimes4.put("16:05", "12:29 PM");
dhuhrTimes4.put("17:05", "12:29 PM");
dhuhrTimes4.put("18:05", "12:29 PM");
dhuhrTimes4.put("19:05", "12:29 PM");
dhuhrTimes4.put("20:05", "12:29 PM");
dhuhrTimes4.put("21:05", "12:29 PM");
dhuhrTimes4.put("22:05", "12:29 PM");
dhuhrTimes4.put("23:05", "12:30 PM");
dhuhrTimes4.put("24:05", "12:30 PM");
dhuhrTimes4.put("25:05", "12:30 PM");
dhuhrTimes4.put("26:05", "12:30 PM");
dhuhrTimes4.put("27:05", "12:30 PM");
dhuhrTimes4.put("28:05", "12:30 PM");
dhuhrTimes4.put("29:05", "12:30 PM");
dhuhrTimes4.put("30:05", "12:30 PM");
dhuhrTimes4.put("31:05", "12:30 PM");
    }
    /**
     * Writes May times into fajrTimes3. The values fall from 04:50 AM to 04:38 AM.
     */
    public static void loadFajrMay(){
        
        fajrTimes3.put("01:05", "04:50 AM");
fajrTimes3.put("02:05", "04:50 AM");
fajrTimes3.put("03:05", "04:48 AM");
fajrTimes3.put("04:05", "04:48 AM");
fajrTimes3.put("05:05", "04:47 AM");
fajrTimes3.put("06:05", "04:47 AM");
fajrTimes3.put("07:05", "04:47 AM");
fajrTimes3.put("08:05", "04:47 AM");
fajrTimes3.put("09:05", "04:46 AM");
fajrTimes3.put("10:05", "04:46 AM");
fajrTimes3.put("11:05", "04:45 AM");
fajrTimes3.put("12:05", "04:45 AM");
fajrTimes3.put("13:05", "04:44 AM");
fajrTimes3.put("14:05", "04:44 AM");
fajrTimes3.put("15:05", "04:43 AM");
fajrTimes3.put("16:05", "04:43 AM");
fajrTimes3.put("17:05", "04:42 AM");
fajrTimes3.put("18:05", "04:42 AM");
fajrTimes3.put("19:05", "04:41 AM");
fajrTimes3.put("20:05", "04:41 AM");
fajrTimes3.put("21:05", "04:41 AM");
fajrTimes3.put("22:05", "04:41 AM");
fajrTimes3.put("23:05", "04:40 AM");
fajrTimes3.put("24:05", "04:40 AM");
fajrTimes3.put("25:05", "04:39 AM");
fajrTimes3.put("26:05", "04:39 AM");
fajrTimes3.put("27:05", "04:39 AM");
fajrTimes3.put("28:05", "04:39 AM");
fajrTimes3.put("29:05", "04:38 AM");
fajrTimes3.put("30:05", "04:38 AM");
fajrTimes3.put("31:05", "04:38 AM");
    }
    
    /**
     * Writes May times into ishaTimes4. The values rise from 08:11 PM to 08:22 PM.
     */
    public static void loadIshaMay(){
            ishaTimes4.put("01:05", "08:11 PM");
ishaTimes4.put("02:05", "08:11 PM");
ishaTimes4.put("03:05", "08:12 PM");
ishaTimes4.put("04:05", "08:12 PM");
ishaTimes4.put("05:05", "08:12 PM");
ishaTimes4.put("06:05", "08:12 PM");
ishaTimes4.put("07:05", "08:13 PM");
ishaTimes4.put("08:05", "08:13 PM");
ishaTimes4.put("09:05", "08:14 PM");
ishaTimes4.put("10:05", "08:14 PM");
ishaTimes4.put("11:05", "08:15 PM");
ishaTimes4.put("12:05", "08:15 PM");
ishaTimes4.put("13:05", "08:15 PM");
ishaTimes4.put("14:05", "08:15 PM");
ishaTimes4.put("15:05", "08:16 PM");
ishaTimes4.put("16:05", "08:16 PM");
ishaTimes4.put("17:05", "08:17 PM");
ishaTimes4.put("18:05", "08:17 PM");
ishaTimes4.put("19:05", "08:18 PM");
ishaTimes4.put("20:05", "08:18 PM");
ishaTimes4.put("21:05", "08:18 PM");
ishaTimes4.put("22:05", "08:18 PM");
ishaTimes4.put("23:05", "08:19 PM");
ishaTimes4.put("24:05", "08:19 PM");
ishaTimes4.put("25:05", "08:20 PM");
ishaTimes4.put("26:05", "08:20 PM");
ishaTimes4.put("27:05", "08:21 PM");
ishaTimes4.put("28:05", "08:21 PM");
ishaTimes4.put("29:05", "08:22 PM");
ishaTimes4.put("30:05", "08:22 PM");
ishaTimes4.put("31:05", "08:22 PM");
    }
    
    /**
     * Writes May entries into eveningTimes2. The values rise from 06:46 PM to 06:53 PM.
     */
    public static void loadMaghribMay(){
        eveningTimes2.put("01:05", "06:46 PM");
eveningTimes2.put("02:05", "06:46 PM");
eveningTimes2.put("03:05", "06:46 PM");
eveningTimes2.put("04:05", "06:46 PM");
eveningTimes2.put("05:05", "06:47 PM");
eveningTimes2.put("06:05", "06:47 PM");
eveningTimes2.put("07:05", "06:47 PM");
eveningTimes2.put("08:05", "06:47 PM");
eveningTimes2.put("09:05", "06:48 PM");
eveningTimes2.put("10:05", "06:48 PM");
eveningTimes2.put("11:05", "06:48 PM");
eveningTimes2.put("12:05", "06:48 PM");
eveningTimes2.put("13:05", "06:48 PM");
eveningTimes2.put("14:05", "06:48 PM");
eveningTimes2.put("15:05", "06:49 PM");
eveningTimes2.put("16:05", "06:49 PM");
eveningTimes2.put("17:05", "06:49 PM");
eveningTimes2.put("18:05", "06:49 PM");
eveningTimes2.put("19:05", "06:50 PM");
eveningTimes2.put("20:05", "06:50 PM");
eveningTimes2.put("21:05", "06:51 PM");
eveningTimes2.put("22:05", "06:51 PM");
eveningTimes2.put("23:05", "06:51 PM");
eveningTimes2.put("24:05", "06:51 PM");
eveningTimes2.put("25:05", "06:52 PM");
eveningTimes2.put("26:05", "06:52 PM");
eveningTimes2.put("27:05", "06:52 PM");
eveningTimes2.put("28:05", "06:52 PM");
eveningTimes2.put("29:05", "06:53 PM");
eveningTimes2.put("30:05", "06:53 PM");
eveningTimes2.put("31:05", "06:53 PM");

    }
    /**
     * Writes January sunrise times into sunriseTimes4. The values peak at 06:57 AM late in the
     * month and are back to 06:56 AM on the 31st.
     */
    public static void loadSunriseJanuary(){
        sunriseTimes4.put("01:01", "06:52 AM");
sunriseTimes4.put("02:01", "06:52 AM");
sunriseTimes4.put("03:01", "06:53 AM");
sunriseTimes4.put("04:01", "06:53 AM");
sunriseTimes4.put("05:01", "06:53 AM");
sunriseTimes4.put("06:01", "06:53 AM");
sunriseTimes4.put("07:01", "06:54 AM");
sunriseTimes4.put("08:01", "06:54 AM");
sunriseTimes4.put("09:01", "06:55 AM");
sunriseTimes4.put("10:01", "06:55 AM");
sunriseTimes4.put("11:01", "06:55 AM");
sunriseTimes4.put("12:01", "06:55 AM");
sunriseTimes4.put("13:01", "06:56 AM");
sunriseTimes4.put("14:01", "06:56 AM");
sunriseTimes4.put("15:01", "06:56 AM");
sunriseTimes4.put("16:01", "06:56 AM");
sunriseTimes4.put("17:01", "06:56 AM");
sunriseTimes4.put("18:01", "06:56 AM");
sunriseTimes4.put("19:01", "06:56 AM");
sunriseTimes4.put("20:01", "06:56 AM");
sunriseTimes4.put("21:01", "06:57 AM");
sunriseTimes4.put("22:01", "06:57 AM");
sunriseTimes4.put("23:01", "06:57 AM");
sunriseTimes4.put("24:01", "06:57 AM");
sunriseTimes4.put("25:01", "06:57 AM");
sunriseTimes4.put("26:01", "06:57 AM");
sunriseTimes4.put("27:01", "06:57 AM");
sunriseTimes4.put("28:01", "06:57 AM");
sunriseTimes4.put("29:01", "06:57 AM");
sunriseTimes4.put("30:01", "06:57 AM");
sunriseTimes4.put("31:01", "06:56 AM");
    }
    /**
     * Writes November entries into afternoonTimes2, with keys for days 01 to 31. The values hold
     * at 04:25 PM from the 11th through the 30th.
     */
    public static void loadAsrNovember(){

        // November
afternoonTimes2.put("01:11", "04:28 PM");
afternoonTimes2.put("02:11", "04:28 PM");
afternoonTimes2.put("03:11", "04:27 PM");
afternoonTimes2.put("04:11", "04:27 PM");
afternoonTimes2.put("05:11", "04:27 PM");
afternoonTimes2.put("06:11", "04:27 PM");
afternoonTimes2.put("07:11", "04:26 PM");
afternoonTimes2.put("08:11", "04:26 PM");
afternoonTimes2.put("09:11", "04:26 PM");
afternoonTimes2.put("10:11", "04:26 PM");
afternoonTimes2.put("11:11", "04:25 PM");
afternoonTimes2.put("12:11", "04:25 PM");
afternoonTimes2.put("13:11", "04:25 PM");
afternoonTimes2.put("14:11", "04:25 PM");
afternoonTimes2.put("15:11", "04:25 PM");
afternoonTimes2.put("16:11", "04:25 PM");
afternoonTimes2.put("17:11", "04:25 PM");
afternoonTimes2.put("18:11", "04:25 PM");
afternoonTimes2.put("19:11", "04:25 PM");
afternoonTimes2.put("20:11", "04:25 PM");
afternoonTimes2.put("21:11", "04:25 PM");
afternoonTimes2.put("22:11", "04:25 PM");
afternoonTimes2.put("23:11", "04:25 PM");
afternoonTimes2.put("24:11", "04:25 PM");
afternoonTimes2.put("25:11", "04:25 PM");
afternoonTimes2.put("26:11", "04:25 PM");
afternoonTimes2.put("27:11", "04:25 PM");
afternoonTimes2.put("28:11", "04:25 PM");
afternoonTimes2.put("29:11", "04:25 PM");
afternoonTimes2.put("30:11", "04:25 PM");
afternoonTimes2.put("31:11", "04:26 PM");
    }
    
    }
