package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps shared across the program. Every fill method writes
 * into a map that must already be assigned, because nothing here creates the maps. Calling a fill
 * method while its map is still null throws a NullPointerException on the first put.
 */
public abstract class PrayerTimeTables25
{
    // Keys are "dd:MM", values are times like "hh:mm AM"
    public static Map<String,String> sunriseTimes;
    /**
     * The Fajr, Dhuhr, Asr, Maghrib and Isha maps use the same "dd:MM" keys as sunriseTimes. One
     * date string therefore finds the entry for that day in every table that has it.
     */
    public static Map<String,String> fajrTimes3;
    public static Map<String,String> dhuhrTimes3;
    public static Map<String,String> asrTimes3;
    public static Map<String,String> maghribTimes3;
    public static Map<String,String> ishaTimes3;
    public static Map<String,String> otherTimes;


    //MAGHRIB
    public static void fillMaghribApril() {
        // Filling April adds only keys that end in ":04", so it does not disturb other months
        // already loaded into maghribTimes3. Calling it again puts the same values under the same
        // keys, so repeating a fill leaves the map unchanged.
        maghribTimes3.put("01:04", "05:35 PM");
        maghribTimes3.put("02:04", "05:35 PM");
        maghribTimes3.put("03:04", "05:35 PM");
        maghribTimes3.put("04:04", "05:35 PM");
        maghribTimes3.put("05:04", "05:36 PM");
        maghribTimes3.put("06:04", "05:36 PM");
        maghribTimes3.put("07:04", "05:36 PM");
        maghribTimes3.put("08:04", "05:36 PM");
        maghribTimes3.put("09:04", "05:36 PM");
        maghribTimes3.put("10:04", "05:36 PM");
        maghribTimes3.put("11:04", "05:36 PM");
        maghribTimes3.put("12:04", "05:36 PM");
        maghribTimes3.put("13:04", "05:36 PM");
        maghribTimes3.put("14:04", "05:36 PM");
        maghribTimes3.put("15:04", "05:36 PM");
        maghribTimes3.put("16:04", "05:36 PM");
        maghribTimes3.put("17:04", "05:36 PM");
        maghribTimes3.put("18:04", "05:36 PM");
        maghribTimes3.put("19:04", "05:36 PM");
        maghribTimes3.put("20:04", "05:36 PM");
        maghribTimes3.put("21:04", "05:37 PM");
        maghribTimes3.put("22:04", "05:37 PM");
        maghribTimes3.put("23:04", "05:37 PM");
        maghribTimes3.put("24:04", "05:37 PM");
        maghribTimes3.put("25:04", "05:37 PM");
        maghribTimes3.put("26:04", "05:37 PM");
        maghribTimes3.put("27:04", "05:37 PM");
        maghribTimes3.put("28:04", "05:37 PM");
        maghribTimes3.put("29:04", "05:38 PM");
        maghribTimes3.put("30:04", "05:38 PM");
    }

     //SUNRISE
    public static void fillSunriseNovember() {
        // Values are 12-hour text with an AM/PM suffix, so comparing them as strings does not give
        // time order. For example, "12:05 PM" sorts after "01:00 PM" as text but comes before it
        // in time. Parse the value before comparing or subtracting times.
        sunriseTimes.put("01:11", "06:32 AM");
        sunriseTimes.put("02:11", "06:33 AM");
        sunriseTimes.put("03:11", "06:33 AM");
        sunriseTimes.put("04:11", "06:33 AM");
        sunriseTimes.put("05:11", "06:33 AM");
        sunriseTimes.put("06:11", "06:34 AM");
        sunriseTimes.put("07:11", "06:34 AM");
        sunriseTimes.put("08:11", "06:34 AM");
        sunriseTimes.put("09:11", "06:35 AM");
        sunriseTimes.put("10:11", "06:35 AM");
        sunriseTimes.put("11:11", "06:35 AM");
        sunriseTimes.put("12:11", "06:35 AM");
        sunriseTimes.put("13:11", "06:36 AM");
        sunriseTimes.put("14:11", "06:36 AM");
        sunriseTimes.put("15:11", "06:37 AM");
        sunriseTimes.put("16:11", "06:37 AM");
        sunriseTimes.put("17:11", "06:37 AM");
        sunriseTimes.put("18:11", "06:38 AM");
        sunriseTimes.put("19:11", "06:38 AM");
        sunriseTimes.put("20:11", "06:39 AM");
        sunriseTimes.put("21:11", "06:39 AM");
        sunriseTimes.put("22:11", "06:39 AM");
        sunriseTimes.put("23:11", "06:40 AM");
        sunriseTimes.put("24:11", "06:40 AM");
        sunriseTimes.put("25:11", "06:41 AM");
        sunriseTimes.put("26:11", "06:41 AM");
        sunriseTimes.put("27:11", "06:42 AM");
        sunriseTimes.put("28:11", "06:42 AM");
        sunriseTimes.put("29:11", "06:43 AM");
        sunriseTimes.put("30:11", "06:43 AM");
        sunriseTimes.put("31:11", "06:43 AM");
    }

    //ASR
    public static void fillAsrAugust() {
        // The day comes first in the key, so "01:08" means the 1st of month 08. Swapping the parts
        // gives a different key, and "08:01" would look up the 8th of month 01.
        asrTimes3.put("01:08", "02:43 PM");
        asrTimes3.put("02:08", "02:43 PM");
        asrTimes3.put("03:08", "02:42 PM");
        asrTimes3.put("04:08", "02:42 PM");
        asrTimes3.put("05:08", "02:40 PM");
        asrTimes3.put("06:08", "02:40 PM");
        asrTimes3.put("07:08", "02:39 PM");
        asrTimes3.put("08:08", "02:39 PM");
        asrTimes3.put("09:08", "02:38 PM");
        asrTimes3.put("10:08", "02:38 PM");
        asrTimes3.put("11:08", "02:36 PM");
        asrTimes3.put("12:08", "02:36 PM");
        asrTimes3.put("13:08", "02:34 PM");
        asrTimes3.put("14:08", "02:34 PM");
        asrTimes3.put("15:08", "02:33 PM");
        asrTimes3.put("16:08", "02:33 PM");
        asrTimes3.put("17:08", "02:31 PM");
        asrTimes3.put("18:08", "02:31 PM");
        asrTimes3.put("19:08", "02:29 PM");
        asrTimes3.put("20:08", "02:29 PM");
        asrTimes3.put("21:08", "02:27 PM");
        asrTimes3.put("22:08", "02:27 PM");
        asrTimes3.put("23:08", "02:27 PM");
        asrTimes3.put("24:08", "02:27 PM");
        asrTimes3.put("25:08", "02:27 PM");
        asrTimes3.put("26:08", "02:27 PM");
        asrTimes3.put("27:08", "02:28 PM");
        asrTimes3.put("28:08", "02:28 PM");
        asrTimes3.put("29:08", "02:28 PM");
        asrTimes3.put("30:08", "02:28 PM");
        asrTimes3.put("31:08", "02:29 PM");
    }

    //DHUHR
    public static void fillDhuhrAugust() {
        dhuhrTimes3.put("01:08", "11:30 AM");
        dhuhrTimes3.put("02:08", "11:30 AM");
        dhuhrTimes3.put("03:08", "11:30 AM");
        dhuhrTimes3.put("04:08", "11:30 AM");
        dhuhrTimes3.put("05:08", "11:30 AM");
        dhuhrTimes3.put("06:08", "11:30 AM");
        dhuhrTimes3.put("07:08", "11:30 AM");
        dhuhrTimes3.put("08:08", "11:30 AM");
        dhuhrTimes3.put("09:08", "11:29 AM");
        dhuhrTimes3.put("10:08", "11:29 AM");
        dhuhrTimes3.put("11:08", "11:29 AM");
        dhuhrTimes3.put("12:08", "11:29 AM");
        dhuhrTimes3.put("13:08", "11:29 AM");
        dhuhrTimes3.put("14:08", "11:29 AM");
        dhuhrTimes3.put("15:08", "11:29 AM");
        dhuhrTimes3.put("16:08", "11:29 AM");
        dhuhrTimes3.put("17:08", "11:28 AM");
        dhuhrTimes3.put("18:08", "11:28 AM");
        dhuhrTimes3.put("19:08", "11:28 AM");
        dhuhrTimes3.put("20:08", "11:28 AM");
        dhuhrTimes3.put("21:08", "11:27 AM");
        dhuhrTimes3.put("22:08", "11:27 AM");
        dhuhrTimes3.put("23:08", "11:27 AM");
        dhuhrTimes3.put("24:08", "11:27 AM");
        dhuhrTimes3.put("25:08", "11:26 AM");
        dhuhrTimes3.put("26:08", "11:26 AM");
        dhuhrTimes3.put("27:08", "11:26 AM");
        dhuhrTimes3.put("28:08", "11:26 AM");
        dhuhrTimes3.put("29:08", "11:25 AM");
        dhuhrTimes3.put("30:08", "11:25 AM");
        dhuhrTimes3.put("31:08", "11:25 AM");
    }    

    //FAJR
    public static void fillFajrAugust() {
        // Each prayer has its own map, so loading August Fajr does not load August Dhuhr, Asr,
        // Maghrib or Isha. Each of those needs its own fill call before its lookups for August
        // return values.
        fajrTimes3.put("01:08", "03:56 AM");
        fajrTimes3.put("02:08", "03:56 AM");
        fajrTimes3.put("03:08", "03:56 AM");
        fajrTimes3.put("04:08", "03:56 AM");
        fajrTimes3.put("05:08", "03:57 AM");
        fajrTimes3.put("06:08", "03:57 AM");
        fajrTimes3.put("07:08", "03:57 AM");
        fajrTimes3.put("08:08", "03:57 AM");
        fajrTimes3.put("09:08", "03:58 AM");
        fajrTimes3.put("10:08", "03:58 AM");
        fajrTimes3.put("11:08", "03:59 AM");
        fajrTimes3.put("12:08", "03:59 AM");
        fajrTimes3.put("13:08", "03:59 AM");
        fajrTimes3.put("14:08", "03:59 AM");
        fajrTimes3.put("15:08", "04:00 AM");
        fajrTimes3.put("16:08", "04:00 AM");
        fajrTimes3.put("17:08", "04:00 AM");
        fajrTimes3.put("18:08", "04:00 AM");
        fajrTimes3.put("19:08", "04:00 AM");
        fajrTimes3.put("20:08", "04:00 AM");
        fajrTimes3.put("21:08", "04:01 AM");
        fajrTimes3.put("22:08", "04:01 AM");
        fajrTimes3.put("23:08", "04:01 AM");
        fajrTimes3.put("24:08", "04:01 AM");
        fajrTimes3.put("25:08", "04:01 AM");
        fajrTimes3.put("26:08", "04:01 AM");
        fajrTimes3.put("27:08", "04:02 AM");
        fajrTimes3.put("28:08", "04:02 AM");
        fajrTimes3.put("29:08", "04:02 AM");
        fajrTimes3.put("30:08", "04:02 AM");
        fajrTimes3.put("31:08", "04:02 AM");
    }

    //ISHA
    public static void fillIshaAugust() {
        ishaTimes3.put("01:08", "07:05 PM");
        ishaTimes3.put("02:08", "07:05 PM");
        ishaTimes3.put("03:08", "07:04 PM");
        ishaTimes3.put("04:08", "07:04 PM");
        ishaTimes3.put("05:08", "07:03 PM");
        ishaTimes3.put("06:08", "07:03 PM");
        ishaTimes3.put("07:08", "07:02 PM");
        ishaTimes3.put("08:08", "07:02 PM");
        ishaTimes3.put("09:08", "07:01 PM");
        ishaTimes3.put("10:08", "07:01 PM");
        ishaTimes3.put("11:08", "07:00 PM");
        ishaTimes3.put("12:08", "07:00 PM");
        ishaTimes3.put("13:08", "06:59 PM");
        ishaTimes3.put("14:08", "06:59 PM");
        ishaTimes3.put("15:08", "06:58 PM");
        ishaTimes3.put("16:08", "06:58 PM");
        ishaTimes3.put("17:08", "06:57 PM");
        ishaTimes3.put("18:08", "06:57 PM");
        ishaTimes3.put("19:08", "06:55 PM");
        ishaTimes3.put("20:08", "06:55 PM");
        ishaTimes3.put("21:08", "06:54 PM");
        ishaTimes3.put("22:08", "06:54 PM");
        ishaTimes3.put("23:08", "06:53 PM");
        ishaTimes3.put("24:08", "06:53 PM");
        ishaTimes3.put("25:08", "06:51 PM");
        ishaTimes3.put("26:08", "06:51 PM");
        ishaTimes3.put("27:08", "06:50 PM");
        ishaTimes3.put("28:08", "06:50 PM");
        ishaTimes3.put("29:08", "06:49 PM");
        ishaTimes3.put("30:08", "06:49 PM");
        ishaTimes3.put("31:08", "06:47 PM");
    }

    //MAGHRIB
     public static void fillMaghribAugust() {
        maghribTimes3.put("01:08", "05:50 PM");
        maghribTimes3.put("02:08", "05:50 PM");
        maghribTimes3.put("03:08", "05:49 PM");
        maghribTimes3.put("04:08", "05:49 PM");
        maghribTimes3.put("05:08", "05:49 PM");
        maghribTimes3.put("06:08", "05:49 PM");
        maghribTimes3.put("07:08", "05:48 PM");
        maghribTimes3.put("08:08", "05:48 PM");
        maghribTimes3.put("09:08", "05:47 PM");
        maghribTimes3.put("10:08", "05:47 PM");
        maghribTimes3.put("11:08", "05:46 PM");
        maghribTimes3.put("12:08", "05:46 PM");
        maghribTimes3.put("13:08", "05:45 PM");
        maghribTimes3.put("14:08", "05:45 PM");
        maghribTimes3.put("15:08", "05:44 PM");
        maghribTimes3.put("16:08", "05:44 PM");
        maghribTimes3.put("17:08", "05:43 PM");
        maghribTimes3.put("18:08", "05:43 PM");
        maghribTimes3.put("19:08", "05:42 PM");
        maghribTimes3.put("20:08", "05:42 PM");
        maghribTimes3.put("21:08", "05:41 PM");
        maghribTimes3.put("22:08", "05:41 PM");
        maghribTimes3.put("23:08", "05:40 PM");
        maghribTimes3.put("24:08", "05:40 PM");
        maghribTimes3.put("25:08", "05:39 PM");
        maghribTimes3.put("26:08", "05:39 PM");
        maghribTimes3.put("27:08", "05:38 PM");
        maghribTimes3.put("28:08", "05:38 PM");
        maghribTimes3.put("29:08", "05:37 PM");
        maghribTimes3.put("30:08", "05:37 PM");
        maghribTimes3.put("31:08", "05:36 PM");
    }

    //SUNRISE
    public static void fillSunriseOctober2() {
        // The sunrise months are filled by separate methods that share one map. Their keys never
        // overlap, so the order in which they are called does not change the result.
        sunriseTimes.put("01:10", "06:30 AM");
        sunriseTimes.put("02:10", "06:30 AM");
        sunriseTimes.put("03:10", "06:30 AM");
        sunriseTimes.put("04:10", "06:30 AM");
        sunriseTimes.put("05:10", "06:30 AM");
        sunriseTimes.put("06:10", "06:30 AM");
        sunriseTimes.put("07:10", "06:30 AM");
        sunriseTimes.put("08:10", "06:30 AM");
        sunriseTimes.put("09:10", "06:30 AM");
        sunriseTimes.put("10:10", "06:30 AM");
        sunriseTimes.put("11:10", "06:30 AM");
        sunriseTimes.put("12:10", "06:30 AM");
        sunriseTimes.put("13:10", "06:30 AM");
        sunriseTimes.put("14:10", "06:30 AM");
        sunriseTimes.put("15:10", "06:30 AM");
        sunriseTimes.put("16:10", "06:30 AM");
        sunriseTimes.put("17:10", "06:30 AM");
        sunriseTimes.put("18:10", "06:30 AM");
        sunriseTimes.put("19:10", "06:30 AM");
        sunriseTimes.put("20:10", "06:30 AM");
        sunriseTimes.put("21:10", "06:31 AM");
        sunriseTimes.put("22:10", "06:31 AM");
        sunriseTimes.put("23:10", "06:31 AM");
        sunriseTimes.put("24:10", "06:31 AM");
        sunriseTimes.put("25:10", "06:31 AM");
        sunriseTimes.put("26:10", "06:31 AM");
        sunriseTimes.put("27:10", "06:31 AM");
        sunriseTimes.put("28:10", "06:32 AM");
        sunriseTimes.put("29:10", "06:32 AM");
        sunriseTimes.put("30:10", "06:32 AM");
        sunriseTimes.put("31:10", "06:32 AM");
    }

    //ASR
    public static void fillAsrDecember2() {
        // December keys end in ":12". Their day parts run from 01 to 31, which matches the other
        // December tables in this class.
        asrTimes3.put("01:12", "02:25 PM");
        asrTimes3.put("02:12", "02:25 PM");
        asrTimes3.put("03:12", "02:26 PM");
        asrTimes3.put("04:12", "02:26 PM");
        asrTimes3.put("05:12", "02:26 PM");
        asrTimes3.put("06:12", "02:26 PM");
        asrTimes3.put("07:12", "02:27 PM");
        asrTimes3.put("08:12", "02:27 PM");
        asrTimes3.put("09:12", "02:28 PM");
        asrTimes3.put("10:12", "02:28 PM");
        asrTimes3.put("11:12", "02:29 PM");
        asrTimes3.put("12:12", "02:29 PM");
        asrTimes3.put("13:12", "02:30 PM");
        asrTimes3.put("14:12", "02:30 PM");
        asrTimes3.put("15:12", "02:30 PM");
        asrTimes3.put("16:12", "02:30 PM");
        asrTimes3.put("17:12", "02:31 PM");
        asrTimes3.put("18:12", "02:31 PM");
        asrTimes3.put("19:12", "02:32 PM");
        asrTimes3.put("20:12", "02:32 PM");
        asrTimes3.put("21:12", "02:33 PM");
        asrTimes3.put("22:12", "02:33 PM");
        asrTimes3.put("23:12", "02:34 PM");
        asrTimes3.put("24:12", "02:34 PM");
        asrTimes3.put("25:12", "02:35 PM");
        asrTimes3.put("26:12", "02:35 PM");
        asrTimes3.put("27:12", "02:36 PM");
        asrTimes3.put("28:12", "02:36 PM");
        asrTimes3.put("29:12", "02:37 PM");
        asrTimes3.put("30:12", "02:37 PM");
        asrTimes3.put("31:12", "02:38 PM");
    }

    //DHUHR
    public static void fillDhuhrDecember2() {
        dhuhrTimes3.put("01:12", "11:13 AM");
        dhuhrTimes3.put("02:12", "11:13 AM");
        dhuhrTimes3.put("03:12", "11:13 AM");
        dhuhrTimes3.put("04:12", "11:13 AM");
        dhuhrTimes3.put("05:12", "11:14 AM");
        dhuhrTimes3.put("06:12", "11:14 AM");
        dhuhrTimes3.put("07:12", "11:15 AM");
        dhuhrTimes3.put("08:12", "11:15 AM");
        dhuhrTimes3.put("09:12", "11:16 AM");
        dhuhrTimes3.put("10:12", "11:16 AM");
        dhuhrTimes3.put("11:12", "11:17 AM");
        dhuhrTimes3.put("12:12", "11:17 AM");
        dhuhrTimes3.put("13:12", "11:18 AM");
        dhuhrTimes3.put("14:12", "11:18 AM");
        dhuhrTimes3.put("15:12", "11:19 AM");
        dhuhrTimes3.put("16:12", "11:19 AM");
        dhuhrTimes3.put("17:12", "11:20 AM");
        dhuhrTimes3.put("18:12", "11:20 AM");
        dhuhrTimes3.put("19:12", "11:21 AM");
        dhuhrTimes3.put("20:12", "11:21 AM");
        dhuhrTimes3.put("21:12", "11:22 AM");
        dhuhrTimes3.put("22:12", "11:22 AM");
        dhuhrTimes3.put("23:12", "11:23 AM");
        dhuhrTimes3.put("24:12", "11:23 AM");
        dhuhrTimes3.put("25:12", "11:24 AM");
        dhuhrTimes3.put("26:12", "11:24 AM");
        dhuhrTimes3.put("27:12", "11:25 AM");
        dhuhrTimes3.put("28:12", "11:25 AM");
        dhuhrTimes3.put("29:12", "11:26 AM");
        dhuhrTimes3.put("30:12", "11:26 AM");
        dhuhrTimes3.put("31:12", "11:27 AM");
    }

    //FAJR
    public static void fillFajrDecember2() {
        fajrTimes3.put("01:12", "04:14 AM");
        fajrTimes3.put("02:12", "04:14 AM");
        fajrTimes3.put("03:12", "04:14 AM");
        fajrTimes3.put("04:12", "04:14 AM");
        fajrTimes3.put("05:12", "04:15 AM");
        fajrTimes3.put("06:12", "04:15 AM");
        fajrTimes3.put("07:12", "04:16 AM");
        fajrTimes3.put("08:12", "04:16 AM");
        fajrTimes3.put("09:12", "04:17 AM");
        fajrTimes3.put("10:12", "04:17 AM");
        fajrTimes3.put("11:12", "04:18 AM");
        fajrTimes3.put("12:12", "04:18 AM");
        fajrTimes3.put("13:12", "04:19 AM");
        fajrTimes3.put("14:12", "04:19 AM");
        fajrTimes3.put("15:12", "04:20 AM");
        fajrTimes3.put("16:12", "04:20 AM");
        fajrTimes3.put("17:12", "04:21 AM");
        fajrTimes3.put("18:12", "04:21 AM");
        fajrTimes3.put("19:12", "04:22 AM");
        fajrTimes3.put("20:12", "04:22 AM");
        fajrTimes3.put("21:12", "04:23 AM");
        fajrTimes3.put("22:12", "04:23 AM");
        fajrTimes3.put("23:12", "04:24 AM");
        fajrTimes3.put("24:12", "04:24 AM");
        fajrTimes3.put("25:12", "04:25 AM");
        fajrTimes3.put("26:12", "04:25 AM");
        fajrTimes3.put("27:12", "04:26 AM");
        fajrTimes3.put("28:12", "04:26 AM");
        fajrTimes3.put("29:12", "04:27 AM");
        fajrTimes3.put("30:12", "04:27 AM");
        fajrTimes3.put("31:12", "04:28 AM");
    }

     //ISHA
    public static void fillIshaDecember2() {
        ishaTimes3.put("01:12", "06:12 PM");
        ishaTimes3.put("02:12", "06:12 PM");
        ishaTimes3.put("03:12", "06:12 PM");
        ishaTimes3.put("04:12", "06:12 PM");
        ishaTimes3.put("05:12", "06:13 PM");
        ishaTimes3.put("06:12", "06:13 PM");
        ishaTimes3.put("07:12", "06:14 PM");
        ishaTimes3.put("08:12", "06:14 PM");
        ishaTimes3.put("09:12", "06:15 PM");
        ishaTimes3.put("10:12", "06:15 PM");
        ishaTimes3.put("11:12", "06:15 PM");
        ishaTimes3.put("12:12", "06:15 PM");
        ishaTimes3.put("13:12", "06:16 PM");
        ishaTimes3.put("14:12", "06:16 PM");
        ishaTimes3.put("15:12", "06:17 PM");
        ishaTimes3.put("16:12", "06:17 PM");
        ishaTimes3.put("17:12", "06:18 PM");
        ishaTimes3.put("18:12", "06:18 PM");
        ishaTimes3.put("19:12", "06:19 PM");
        ishaTimes3.put("20:12", "06:19 PM");
        ishaTimes3.put("21:12", "06:20 PM");
        ishaTimes3.put("22:12", "06:20 PM");
        ishaTimes3.put("23:12", "06:21 PM");
        ishaTimes3.put("24:12", "06:21 PM");
        ishaTimes3.put("25:12", "06:22 PM");
        ishaTimes3.put("26:12", "06:22 PM");
        ishaTimes3.put("27:12", "06:23 PM");
        ishaTimes3.put("28:12", "06:23 PM");
        ishaTimes3.put("29:12", "06:24 PM");
        ishaTimes3.put("30:12", "06:24 PM");
        ishaTimes3.put("31:12", "06:25 PM");
    }

    //MAGHRIB
    public static void fillMaghribDecember2() {
        maghribTimes3.put("01:12", "04:57 PM");
        maghribTimes3.put("02:12", "04:57 PM");
        maghribTimes3.put("03:12", "04:57 PM");
        maghribTimes3.put("04:12", "04:57 PM");
        maghribTimes3.put("05:12", "04:58 PM");
        maghribTimes3.put("06:12", "04:58 PM");
        maghribTimes3.put("07:12", "04:58 PM");
        maghribTimes3.put("08:12", "04:58 PM");
        maghribTimes3.put("09:12", "04:59 PM");
        maghribTimes3.put("10:12", "04:59 PM");
        maghribTimes3.put("11:12", "05:00 PM");
        maghribTimes3.put("12:12", "05:00 PM");
        maghribTimes3.put("13:12", "05:01 PM");
        maghribTimes3.put("14:12", "05:01 PM");
        maghribTimes3.put("15:12", "05:01 PM");
        maghribTimes3.put("16:12", "05:01 PM");
        maghribTimes3.put("17:12", "05:02 PM");
        maghribTimes3.put("18:12", "05:02 PM");
        maghribTimes3.put("19:12", "05:03 PM");
        maghribTimes3.put("20:12", "05:03 PM");
        maghribTimes3.put("21:12", "05:04 PM");
        maghribTimes3.put("22:12", "05:04 PM");
        maghribTimes3.put("23:12", "05:05 PM");
        maghribTimes3.put("24:12", "05:05 PM");
        maghribTimes3.put("25:12", "05:06 PM");
        maghribTimes3.put("26:12", "05:06 PM");
        maghribTimes3.put("27:12", "05:07 PM");
        maghribTimes3.put("28:12", "05:07 PM");
        maghribTimes3.put("29:12", "05:08 PM");
        maghribTimes3.put("30:12", "05:08 PM");
        maghribTimes3.put("31:12", "05:09 PM");
    }

    //SUNRISE
    public static void fillSunriseSeptember2() {
        sunriseTimes.put("01:09", "06:31 AM");
        sunriseTimes.put("02:09", "06:31 AM");
        sunriseTimes.put("03:09", "06:31 AM");
        sunriseTimes.put("04:09", "06:31 AM");
        sunriseTimes.put("05:09", "06:31 AM");
        sunriseTimes.put("06:09", "06:31 AM");
        sunriseTimes.put("07:09", "06:31 AM");
        sunriseTimes.put("08:09", "06:31 AM");
        sunriseTimes.put("09:09", "06:31 AM");
        sunriseTimes.put("10:09", "06:31 AM");
        sunriseTimes.put("11:09", "06:31 AM");
        sunriseTimes.put("12:09", "06:31 AM");
        sunriseTimes.put("13:09", "06:31 AM");
        sunriseTimes.put("14:09", "06:31 AM");
        sunriseTimes.put("15:09", "06:31 AM");
        sunriseTimes.put("16:09", "06:31 AM");
        sunriseTimes.put("17:09", "06:31 AM");
        sunriseTimes.put("18:09", "06:31 AM");
        sunriseTimes.put("19:09", "06:31 AM");
        sunriseTimes.put("20:09", "06:30 AM");
        sunriseTimes.put("21:09", "06:30 AM");
        sunriseTimes.put("22:09", "06:30 AM");
        sunriseTimes.put("23:09", "06:30 AM");
        sunriseTimes.put("24:09", "06:30 AM");
        sunriseTimes.put("25:09", "06:30 AM");
        sunriseTimes.put("26:09", "06:30 AM");
        sunriseTimes.put("27:09", "06:30 AM");
        sunriseTimes.put("28:09", "06:30 AM");
        sunriseTimes.put("29:09", "06:30 AM");
        sunriseTimes.put("30:09", "06:30 AM");
        sunriseTimes.put("31:09", "06:30 AM");
    }

    //ASR
    public static void fillAsrFebruary() {
        // The table includes "29:02". A lookup for that key only comes up in a year that has a
        // 29th of February; in other years it is never requested.
        asrTimes3.put("01:02", "02:52 PM");
        asrTimes3.put("02:02", "02:52 PM");
        asrTimes3.put("03:02", "02:53 PM");
        asrTimes3.put("04:02", "02:53 PM");
        asrTimes3.put("05:02", "02:53 PM");
        asrTimes3.put("06:02", "02:53 PM");
        asrTimes3.put("07:02", "02:53 PM");
        asrTimes3.put("08:02", "02:53 PM");
        asrTimes3.put("09:02", "02:54 PM");
        asrTimes3.put("10:02", "02:54 PM");
        asrTimes3.put("11:02", "02:54 PM");
        asrTimes3.put("12:02", "02:54 PM");
        asrTimes3.put("13:02", "02:54 PM");
        asrTimes3.put("14:02", "02:54 PM");
        asrTimes3.put("15:02", "02:54 PM");
        asrTimes3.put("16:02", "02:54 PM");
        asrTimes3.put("17:02", "02:54 PM");
        asrTimes3.put("18:02", "02:54 PM");
        asrTimes3.put("19:02", "02:54 PM");
        asrTimes3.put("20:02", "02:54 PM");
        asrTimes3.put("21:02", "02:54 PM");
        asrTimes3.put("22:02", "02:54 PM");
        asrTimes3.put("23:02", "02:53 PM");
        asrTimes3.put("24:02", "02:53 PM");
        asrTimes3.put("25:02", "02:53 PM");
        asrTimes3.put("26:02", "02:53 PM");
        asrTimes3.put("27:02", "02:53 PM");
        asrTimes3.put("28:02", "02:53 PM");
        asrTimes3.put("29:02", "02:53 PM");
    }

}
