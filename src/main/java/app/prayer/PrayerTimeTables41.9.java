package app.prayer;
import java.util.Map;

/**
 * Holds date-keyed tables only as static fields, so every fill method writes into maps shared by
 * the whole process. Each map field must point at a map before any fill method runs, because put
 * on a null field throws NullPointerException.
 */
public abstract class PrayerTimeTables41 {

    /**
     * The Map fields are raw types, so the compiler checks neither keys nor values. Every entry
     * written here uses a String key and a String value, and readers should cast to match.
     */
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map fajrTimes2;
    public static Map dawnTimes;
    public static Map dhuhrTimes2;
    public static Map maghribTimes3;

    // Keys are "dd:MM", values are the time of day for that date.
    public static void fillSunriseAugust() {
        // Keys are zero-padded day then month, such as "01:08" for the 1st of August. A lookup
        // built without the leading zero, such as "1:8", misses the entry.
        dawnTimes.put("01:08", "06:16 AM");
        dawnTimes.put("02:08", "06:16 AM");
        dawnTimes.put("03:08", "06:16 AM");
        dawnTimes.put("04:08", "06:17 AM");
        dawnTimes.put("05:08", "06:17 AM");
        dawnTimes.put("06:08", "06:17 AM");
        dawnTimes.put("07:08", "06:17 AM");
        dawnTimes.put("08:08", "06:17 AM");
        dawnTimes.put("09:08", "06:17 AM");
        dawnTimes.put("10:08", "06:18 AM");
        dawnTimes.put("11:08", "06:18 AM");
        dawnTimes.put("12:08", "06:18 AM");
        dawnTimes.put("13:08", "06:18 AM");
        dawnTimes.put("14:08", "06:18 AM");
        dawnTimes.put("15:08", "06:18 AM");
        dawnTimes.put("16:08", "06:18 AM");
        dawnTimes.put("17:08", "06:18 AM");
        dawnTimes.put("18:08", "06:18 AM");
        dawnTimes.put("19:08", "06:19 AM");
        dawnTimes.put("20:08", "06:19 AM");
        dawnTimes.put("21:08", "06:19 AM");
        dawnTimes.put("22:08", "06:19 AM");
        dawnTimes.put("23:08", "06:19 AM");
        dawnTimes.put("24:08", "06:19 AM");
        dawnTimes.put("25:08", "06:19 AM");
        dawnTimes.put("26:08", "06:19 AM");
        dawnTimes.put("27:08", "06:19 AM");
        dawnTimes.put("28:08", "06:19 AM");
        dawnTimes.put("29:08", "06:19 AM");
        dawnTimes.put("30:08", "06:19 AM");
        dawnTimes.put("31:08", "06:19 AM");
    }
    
    /**
     * Each fill method writes exactly one month into one map. Calling it again puts the same keys
     * and values again, so repeated calls leave the map unchanged.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:39 PM");
        asrTimes.put("02:05", "03:39 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:43 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:44 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:45 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:46 PM");
        asrTimes.put("15:05", "03:46 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:47 PM");
        asrTimes.put("18:05", "03:47 PM");
        asrTimes.put("19:05", "03:48 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:49 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:50 PM");
        asrTimes.put("24:05", "03:50 PM");
        asrTimes.put("25:05", "03:51 PM");
        asrTimes.put("26:05", "03:51 PM");
        asrTimes.put("27:05", "03:51 PM");
        asrTimes.put("28:05", "03:52 PM");
        asrTimes.put("29:05", "03:52 PM");
        asrTimes.put("30:05", "03:53 PM");
        asrTimes.put("31:05", "03:53 PM");
    }

    /**
     * Values are kept as display strings such as "12:31 PM", not as parsed times. Sorting or
     * comparing them as strings does not follow clock order across the AM/PM boundary, for example
     * "12:31 PM" against "03:39 PM".
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:31 PM");
        dhuhrTimes2.put("02:05", "12:31 PM");
        dhuhrTimes2.put("03:05", "12:31 PM");
        dhuhrTimes2.put("04:05", "12:31 PM");
        dhuhrTimes2.put("05:05", "12:31 PM");
        dhuhrTimes2.put("06:05", "12:30 PM");
        dhuhrTimes2.put("07:05", "12:30 PM");
        dhuhrTimes2.put("08:05", "12:30 PM");
        dhuhrTimes2.put("09:05", "12:30 PM");
        dhuhrTimes2.put("10:05", "12:30 PM");
        dhuhrTimes2.put("11:05", "12:30 PM");
        dhuhrTimes2.put("12:05", "12:30 PM");
        dhuhrTimes2.put("13:05", "12:30 PM");
        dhuhrTimes2.put("14:05", "12:30 PM");
        dhuhrTimes2.put("15:05", "12:30 PM");
        dhuhrTimes2.put("16:05", "12:30 PM");
        dhuhrTimes2.put("17:05", "12:30 PM");
        dhuhrTimes2.put("18:05", "12:30 PM");
        dhuhrTimes2.put("19:05", "12:30 PM");
        dhuhrTimes2.put("20:05", "12:30 PM");
        dhuhrTimes2.put("21:05", "12:31 PM");
        dhuhrTimes2.put("22:05", "12:31 PM");
        dhuhrTimes2.put("23:05", "12:31 PM");
        dhuhrTimes2.put("24:05", "12:31 PM");
        dhuhrTimes2.put("25:05", "12:31 PM");
        dhuhrTimes2.put("26:05", "12:31 PM");
        dhuhrTimes2.put("27:05", "12:31 PM");
        dhuhrTimes2.put("28:05", "12:31 PM");
        dhuhrTimes2.put("29:05", "12:31 PM");
        dhuhrTimes2.put("30:05", "12:32 PM");
        dhuhrTimes2.put("31:05", "12:32 PM");
    }

    /**
     * Fajr values for May are all AM strings. Each day's value is the same as or one minute
     * earlier than the day before, going from "04:47 AM" on "01:05" to "04:36 AM" on "31:05".
     */
    public static void fillFajrMay() {
        fajrTimes2.put("01:05", "04:47 AM");
        fajrTimes2.put("02:05", "04:46 AM");
        fajrTimes2.put("03:05", "04:46 AM");
        fajrTimes2.put("04:05", "04:45 AM");
        fajrTimes2.put("05:05", "04:45 AM");
        fajrTimes2.put("06:05", "04:44 AM");
        fajrTimes2.put("07:05", "04:44 AM");
        fajrTimes2.put("08:05", "04:43 AM");
        fajrTimes2.put("09:05", "04:43 AM");
        fajrTimes2.put("10:05", "04:42 AM");
        fajrTimes2.put("11:05", "04:42 AM");
        fajrTimes2.put("12:05", "04:41 AM");
        fajrTimes2.put("13:05", "04:41 AM");
        fajrTimes2.put("14:05", "04:41 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:39 AM");
        fajrTimes2.put("18:05", "04:39 AM");
        fajrTimes2.put("19:05", "04:39 AM");
        fajrTimes2.put("20:05", "04:38 AM");
        fajrTimes2.put("21:05", "04:38 AM");
        fajrTimes2.put("22:05", "04:38 AM");
        fajrTimes2.put("23:05", "04:38 AM");
        fajrTimes2.put("24:05", "04:37 AM");
        fajrTimes2.put("25:05", "04:37 AM");
        fajrTimes2.put("26:05", "04:37 AM");
        fajrTimes2.put("27:05", "04:37 AM");
        fajrTimes2.put("28:05", "04:36 AM");
        fajrTimes2.put("29:05", "04:36 AM");
        fajrTimes2.put("30:05", "04:36 AM");
        fajrTimes2.put("31:05", "04:36 AM");
    }
    
    /**
     * Writes July into eveningTimes, the map the June Isha method also fills. Together the two
     * methods cover "01:06" through "31:07".
     */
    public static void fillIshaJuly() {
        eveningTimes.put("01:07", "08:20 PM");
        eveningTimes.put("02:07", "08:20 PM");
        eveningTimes.put("03:07", "08:20 PM");
        eveningTimes.put("04:07", "08:20 PM");
        eveningTimes.put("05:07", "08:20 PM");
        eveningTimes.put("06:07", "08:20 PM");
        eveningTimes.put("07:07", "08:20 PM");
        eveningTimes.put("08:07", "08:20 PM");
        eveningTimes.put("09:07", "08:20 PM");
        eveningTimes.put("10:07", "08:20 PM");
        eveningTimes.put("11:07", "08:19 PM");
        eveningTimes.put("12:07", "08:19 PM");
        eveningTimes.put("13:07", "08:19 PM");
        eveningTimes.put("14:07", "08:19 PM");
        eveningTimes.put("15:07", "08:19 PM");
        eveningTimes.put("16:07", "08:19 PM");
        eveningTimes.put("17:07", "08:18 PM");
        eveningTimes.put("18:07", "08:18 PM");
        eveningTimes.put("19:07", "08:18 PM");
        eveningTimes.put("20:07", "08:18 PM");
        eveningTimes.put("21:07", "08:17 PM");
        eveningTimes.put("22:07", "08:17 PM");
        eveningTimes.put("23:07", "08:17 PM");
        eveningTimes.put("24:07", "08:17 PM");
        eveningTimes.put("25:07", "08:16 PM");
        eveningTimes.put("26:07", "08:16 PM");
        eveningTimes.put("27:07", "08:16 PM");
        eveningTimes.put("28:07", "08:15 PM");
        eveningTimes.put("29:07", "08:15 PM");
        eveningTimes.put("30:07", "08:14 PM");
        eveningTimes.put("31:07", "08:14 PM");
    }
    
    /**
     * Writes July into maghribTimes3, continuing the June entries from fillMaghribJune. June ends
     * at "07:04 PM" and July starts at "07:04 PM", so the values line up across the month
     * boundary.
     */
    public static void fillMaghribJuly() {
        maghribTimes3.put("01:07", "07:04 PM");
        maghribTimes3.put("02:07", "07:04 PM");
        maghribTimes3.put("03:07", "07:04 PM");
        maghribTimes3.put("04:07", "07:04 PM");
        maghribTimes3.put("05:07", "07:04 PM");
        maghribTimes3.put("06:07", "07:04 PM");
        maghribTimes3.put("07:07", "07:04 PM");
        maghribTimes3.put("08:07", "07:04 PM");
        maghribTimes3.put("09:07", "07:04 PM");
        maghribTimes3.put("10:07", "07:05 PM");
        maghribTimes3.put("11:07", "07:04 PM");
        maghribTimes3.put("12:07", "07:04 PM");
        maghribTimes3.put("13:07", "07:04 PM");
        maghribTimes3.put("14:07", "07:04 PM");
        maghribTimes3.put("15:07", "07:04 PM");
        maghribTimes3.put("16:07", "07:04 PM");
        maghribTimes3.put("17:07", "07:04 PM");
        maghribTimes3.put("18:07", "07:04 PM");
        maghribTimes3.put("19:07", "07:04 PM");
        maghribTimes3.put("20:07", "07:04 PM");
        maghribTimes3.put("21:07", "07:04 PM");
        maghribTimes3.put("22:07", "07:03 PM");
        maghribTimes3.put("23:07", "07:03 PM");
        maghribTimes3.put("24:07", "07:03 PM");
        maghribTimes3.put("25:07", "07:03 PM");
        maghribTimes3.put("26:07", "07:03 PM");
        maghribTimes3.put("27:07", "07:02 PM");
        maghribTimes3.put("28:07", "07:02 PM");
        maghribTimes3.put("29:07", "07:02 PM");
        maghribTimes3.put("30:07", "07:02 PM");
        maghribTimes3.put("31:07", "07:01 PM");
    }
    
    /**
     * Adds December to the same dawnTimes map that the August and February methods fill. Because
     * month is part of every key, the months cannot overwrite each other.
     */
    public static void fillSunriseDecember2() {
        dawnTimes.put("01:12", "06:37 AM");
        dawnTimes.put("02:12", "06:38 AM");
        dawnTimes.put("03:12", "06:38 AM");
        dawnTimes.put("04:12", "06:39 AM");
        dawnTimes.put("05:12", "06:39 AM");
        dawnTimes.put("06:12", "06:40 AM");
        dawnTimes.put("07:12", "06:40 AM");
        dawnTimes.put("08:12", "06:41 AM");
        dawnTimes.put("09:12", "06:42 AM");
        dawnTimes.put("10:12", "06:42 AM");
        dawnTimes.put("11:12", "06:43 AM");
        dawnTimes.put("12:12", "06:43 AM");
        dawnTimes.put("13:12", "06:44 AM");
        dawnTimes.put("14:12", "06:44 AM");
        dawnTimes.put("15:12", "06:45 AM");
        dawnTimes.put("16:12", "06:45 AM");
        dawnTimes.put("17:12", "06:46 AM");
        dawnTimes.put("18:12", "06:46 AM");
        dawnTimes.put("19:12", "06:47 AM");
        dawnTimes.put("20:12", "06:47 AM");
        dawnTimes.put("21:12", "06:48 AM");
        dawnTimes.put("22:12", "06:48 AM");
        dawnTimes.put("23:12", "06:49 AM");
        dawnTimes.put("24:12", "06:49 AM");
        dawnTimes.put("25:12", "06:50 AM");
        dawnTimes.put("26:12", "06:50 AM");
        dawnTimes.put("27:12", "06:51 AM");
        dawnTimes.put("28:12", "06:51 AM");
        dawnTimes.put("29:12", "06:51 AM");
        dawnTimes.put("30:12", "06:52 AM");
        dawnTimes.put("31:12", "06:52 AM");
    }
    
    /**
     * November has 30 days, so this method writes 30 keys and none for the 31st. The same holds
     * for the November, June and other 30-day fill methods.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:35 PM");
        asrTimes.put("02:11", "03:35 PM");
        asrTimes.put("03:11", "03:35 PM");
        asrTimes.put("04:11", "03:35 PM");
        asrTimes.put("05:11", "03:34 PM");
        asrTimes.put("06:11", "03:34 PM");
        asrTimes.put("07:11", "03:34 PM");
        asrTimes.put("08:11", "03:34 PM");
        asrTimes.put("09:11", "03:34 PM");
        asrTimes.put("10:11", "03:34 PM");
        asrTimes.put("11:11", "03:34 PM");
        asrTimes.put("12:11", "03:34 PM");
        asrTimes.put("13:11", "03:34 PM");
        asrTimes.put("14:11", "03:34 PM");
        asrTimes.put("15:11", "03:34 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:34 PM");
        asrTimes.put("19:11", "03:35 PM");
        asrTimes.put("20:11", "03:35 PM");
        asrTimes.put("21:11", "03:35 PM");
        asrTimes.put("22:11", "03:35 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:37 PM");
    }
    
    /**
     * November Dhuhr values rise from "12:17 PM" to "12:23 PM". The October method ends at "12:17
     * PM" on "31:10", so the two months join without a jump.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:17 PM");
        dhuhrTimes2.put("02:11", "12:17 PM");
        dhuhrTimes2.put("03:11", "12:17 PM");
        dhuhrTimes2.put("04:11", "12:17 PM");
        dhuhrTimes2.put("05:11", "12:17 PM");
        dhuhrTimes2.put("06:11", "12:17 PM");
        dhuhrTimes2.put("07:11", "12:17 PM");
        dhuhrTimes2.put("08:11", "12:17 PM");
        dhuhrTimes2.put("09:11", "12:18 PM");
        dhuhrTimes2.put("10:11", "12:18 PM");
        dhuhrTimes2.put("11:11", "12:18 PM");
        dhuhrTimes2.put("12:11", "12:18 PM");
        dhuhrTimes2.put("13:11", "12:18 PM");
        dhuhrTimes2.put("14:11", "12:18 PM");
        dhuhrTimes2.put("15:11", "12:18 PM");
        dhuhrTimes2.put("16:11", "12:19 PM");
        dhuhrTimes2.put("17:11", "12:19 PM");
        dhuhrTimes2.put("18:11", "12:19 PM");
        dhuhrTimes2.put("19:11", "12:19 PM");
        dhuhrTimes2.put("20:11", "12:19 PM");
        dhuhrTimes2.put("21:11", "12:20 PM");
        dhuhrTimes2.put("22:11", "12:20 PM");
        dhuhrTimes2.put("23:11", "12:20 PM");
        dhuhrTimes2.put("24:11", "12:21 PM");
        dhuhrTimes2.put("25:11", "12:21 PM");
        dhuhrTimes2.put("26:11", "12:21 PM");
        dhuhrTimes2.put("27:11", "12:22 PM");
        dhuhrTimes2.put("28:11", "12:22 PM");
        dhuhrTimes2.put("29:11", "12:22 PM");
        dhuhrTimes2.put("30:11", "12:23 PM");
    }
    
    /**
     * November Fajr values continue from the October table. "31:10" is "05:03 AM" and "01:11" is
     * "05:04 AM".
     */
    public static void fillFajrNovember2() {
        fajrTimes2.put("01:11", "05:04 AM");
        fajrTimes2.put("02:11", "05:04 AM");
        fajrTimes2.put("03:11", "05:04 AM");
        fajrTimes2.put("04:11", "05:04 AM");
        fajrTimes2.put("05:11", "05:04 AM");
        fajrTimes2.put("06:11", "05:05 AM");
        fajrTimes2.put("07:11", "05:05 AM");
        fajrTimes2.put("08:11", "05:05 AM");
        fajrTimes2.put("09:11", "05:05 AM");
        fajrTimes2.put("10:11", "05:06 AM");
        fajrTimes2.put("11:11", "05:06 AM");
        fajrTimes2.put("12:11", "05:06 AM");
        fajrTimes2.put("13:11", "05:07 AM");
        fajrTimes2.put("14:11", "05:07 AM");
        fajrTimes2.put("15:11", "05:07 AM");
        fajrTimes2.put("16:11", "05:07 AM");
        fajrTimes2.put("17:11", "05:08 AM");
        fajrTimes2.put("18:11", "05:08 AM");
        fajrTimes2.put("19:11", "05:09 AM");
        fajrTimes2.put("20:11", "05:09 AM");
        fajrTimes2.put("21:11", "05:09 AM");
        fajrTimes2.put("22:11", "05:10 AM");
        fajrTimes2.put("23:11", "05:10 AM");
        fajrTimes2.put("24:11", "05:10 AM");
        fajrTimes2.put("25:11", "05:11 AM");
        fajrTimes2.put("26:11", "05:11 AM");
        fajrTimes2.put("27:11", "05:12 AM");
        fajrTimes2.put("28:11", "05:12 AM");
        fajrTimes2.put("29:11", "05:13 AM");
        fajrTimes2.put("30:11", "05:13 AM");
    }
    
    /**
     * Writes June into eveningTimes. The values climb to "08:20 PM" by "29:06", matching the first
     * July values written by fillIshaJuly.
     */
    public static void fillIshaJune() {
        eveningTimes.put("01:06", "08:12 PM");
        eveningTimes.put("02:06", "08:12 PM");
        eveningTimes.put("03:06", "08:13 PM");
        eveningTimes.put("04:06", "08:13 PM");
        eveningTimes.put("05:06", "08:14 PM");
        eveningTimes.put("06:06", "08:14 PM");
        eveningTimes.put("07:06", "08:14 PM");
        eveningTimes.put("08:06", "08:15 PM");
        eveningTimes.put("09:06", "08:15 PM");
        eveningTimes.put("10:06", "08:15 PM");
        eveningTimes.put("11:06", "08:16 PM");
        eveningTimes.put("12:06", "08:16 PM");
        eveningTimes.put("13:06", "08:16 PM");
        eveningTimes.put("14:06", "08:17 PM");
        eveningTimes.put("15:06", "08:17 PM");
        eveningTimes.put("16:06", "08:17 PM");
        eveningTimes.put("17:06", "08:17 PM");
        eveningTimes.put("18:06", "08:18 PM");
        eveningTimes.put("19:06", "08:18 PM");
        eveningTimes.put("20:06", "08:18 PM");
        eveningTimes.put("21:06", "08:18 PM");
        eveningTimes.put("22:06", "08:19 PM");
        eveningTimes.put("23:06", "08:19 PM");
        eveningTimes.put("24:06", "08:19 PM");
        eveningTimes.put("25:06", "08:19 PM");
        eveningTimes.put("26:06", "08:19 PM");
        eveningTimes.put("27:06", "08:19 PM");
        eveningTimes.put("28:06", "08:19 PM");
        eveningTimes.put("29:06", "08:20 PM");
        eveningTimes.put("30:06", "08:20 PM");
    }
    
    /**
     * Writes June into maghribTimes3. All values are PM strings from "06:57 PM" to "07:04 PM".
     */
    public static void fillMaghribJune() {
        maghribTimes3.put("01:06", "06:57 PM");
        maghribTimes3.put("02:06", "06:57 PM");
        maghribTimes3.put("03:06", "06:58 PM");
        maghribTimes3.put("04:06", "06:58 PM");
        maghribTimes3.put("05:06", "06:58 PM");
        maghribTimes3.put("06:06", "06:59 PM");
        maghribTimes3.put("07:06", "06:59 PM");
        maghribTimes3.put("08:06", "06:59 PM");
        maghribTimes3.put("09:06", "06:59 PM");
        maghribTimes3.put("10:06", "07:00 PM");
        maghribTimes3.put("11:06", "07:00 PM");
        maghribTimes3.put("12:06", "07:00 PM");
        maghribTimes3.put("13:06", "07:01 PM");
        maghribTimes3.put("14:06", "07:01 PM");
        maghribTimes3.put("15:06", "07:01 PM");
        maghribTimes3.put("16:06", "07:01 PM");
        maghribTimes3.put("17:06", "07:02 PM");
        maghribTimes3.put("18:06", "07:02 PM");
        maghribTimes3.put("19:06", "07:02 PM");
        maghribTimes3.put("20:06", "07:02 PM");
        maghribTimes3.put("21:06", "07:02 PM");
        maghribTimes3.put("22:06", "07:03 PM");
        maghribTimes3.put("23:06", "07:03 PM");
        maghribTimes3.put("24:06", "07:03 PM");
        maghribTimes3.put("25:06", "07:03 PM");
        maghribTimes3.put("26:06", "07:03 PM");
        maghribTimes3.put("27:06", "07:04 PM");
        maghribTimes3.put("28:06", "07:04 PM");
        maghribTimes3.put("29:06", "07:04 PM");
        maghribTimes3.put("30:06", "07:04 PM");
    }
    
    /**
     * Writes February into dawnTimes. The values fall from "06:57 AM" to "06:46 AM" over the 29
     * keys.
     */
    public static void fillSunriseFebruary2() {
        dawnTimes.put("01:02", "06:57 AM");
        dawnTimes.put("02:02", "06:56 AM");
        dawnTimes.put("03:02", "06:56 AM");
        dawnTimes.put("04:02", "06:56 AM");
        dawnTimes.put("05:02", "06:56 AM");
        dawnTimes.put("06:02", "06:56 AM");
        dawnTimes.put("07:02", "06:55 AM");
        dawnTimes.put("08:02", "06:55 AM");
        dawnTimes.put("09:02", "06:55 AM");
        dawnTimes.put("10:02", "06:55 AM");
        dawnTimes.put("11:02", "06:54 AM");
        dawnTimes.put("12:02", "06:54 AM");
        dawnTimes.put("13:02", "06:54 AM");
        dawnTimes.put("14:02", "06:53 AM");
        dawnTimes.put("15:02", "06:53 AM");
        dawnTimes.put("16:02", "06:53 AM");
        dawnTimes.put("17:02", "06:52 AM");
        dawnTimes.put("18:02", "06:52 AM");
        dawnTimes.put("19:02", "06:51 AM");
        dawnTimes.put("20:02", "06:51 AM");
        dawnTimes.put("21:02", "06:50 AM");
        dawnTimes.put("22:02", "06:50 AM");
        dawnTimes.put("23:02", "06:50 AM");
        dawnTimes.put("24:02", "06:49 AM");
        dawnTimes.put("25:02", "06:49 AM");
        dawnTimes.put("26:02", "06:48 AM");
        dawnTimes.put("27:02", "06:48 AM");
        dawnTimes.put("28:02", "06:47 AM");
        // February includes "29:02", so a lookup for the 29th finds an entry in any year. There is
        // no "30:02" or "31:02" key, so those keys return null from get.
        dawnTimes.put("29:02", "06:46 AM");
    }
    
    /**
     * Writes October into asrTimes, alongside the May and November entries written by the other
     * Asr methods. "31:10" is "03:35 PM", and "01:11" in fillAsrNovember starts at the same value.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:41 PM");
        asrTimes.put("02:10", "03:41 PM");
        asrTimes.put("03:10", "03:41 PM");
        asrTimes.put("04:10", "03:40 PM");
        asrTimes.put("05:10", "03:40 PM");
        asrTimes.put("06:10", "03:40 PM");
        asrTimes.put("07:10", "03:40 PM");
        asrTimes.put("08:10", "03:40 PM");
        asrTimes.put("09:10", "03:39 PM");
        asrTimes.put("10:10", "03:39 PM");
        asrTimes.put("11:10", "03:39 PM");
        asrTimes.put("12:10", "03:39 PM");
        asrTimes.put("13:10", "03:38 PM");
        asrTimes.put("14:10", "03:38 PM");
        asrTimes.put("15:10", "03:38 PM");
        asrTimes.put("16:10", "03:38 PM");
        asrTimes.put("17:10", "03:38 PM");
        asrTimes.put("18:10", "03:37 PM");
        asrTimes.put("19:10", "03:37 PM");
        asrTimes.put("20:10", "03:37 PM");
        asrTimes.put("21:10", "03:37 PM");
        asrTimes.put("22:10", "03:37 PM");
        asrTimes.put("23:10", "03:36 PM");
        asrTimes.put("24:10", "03:36 PM");
        asrTimes.put("25:10", "03:36 PM");
        asrTimes.put("26:10", "03:36 PM");
        asrTimes.put("27:10", "03:36 PM");
        asrTimes.put("28:10", "03:35 PM");
        asrTimes.put("29:10", "03:35 PM");
        asrTimes.put("30:10", "03:35 PM");
        asrTimes.put("31:10", "03:35 PM");
    }
    
    /**
     * Writes October into dhuhrTimes2. The values fall by one minute every few days, from "12:24
     * PM" to "12:17 PM".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:24 PM");
        dhuhrTimes2.put("02:10", "12:23 PM");
        dhuhrTimes2.put("03:10", "12:23 PM");
        dhuhrTimes2.put("04:10", "12:23 PM");
        dhuhrTimes2.put("05:10", "12:22 PM");
        dhuhrTimes2.put("06:10", "12:22 PM");
        dhuhrTimes2.put("07:10", "12:22 PM");
        dhuhrTimes2.put("08:10", "12:21 PM");
        dhuhrTimes2.put("09:10", "12:21 PM");
        dhuhrTimes2.put("10:10", "12:21 PM");
        dhuhrTimes2.put("11:10", "12:21 PM");
        dhuhrTimes2.put("12:10", "12:20 PM");
        dhuhrTimes2.put("13:10", "12:20 PM");
        dhuhrTimes2.put("14:10", "12:20 PM");
        dhuhrTimes2.put("15:10", "12:20 PM");
        dhuhrTimes2.put("16:10", "12:19 PM");
        dhuhrTimes2.put("17:10", "12:19 PM");
        dhuhrTimes2.put("18:10", "12:19 PM");
        dhuhrTimes2.put("19:10", "12:19 PM");
        dhuhrTimes2.put("20:10", "12:19 PM");
        dhuhrTimes2.put("21:10", "12:18 PM");
        dhuhrTimes2.put("22:10", "12:18 PM");
        dhuhrTimes2.put("23:10", "12:18 PM");
        dhuhrTimes2.put("24:10", "12:18 PM");
        dhuhrTimes2.put("25:10", "12:18 PM");
        dhuhrTimes2.put("26:10", "12:18 PM");
        dhuhrTimes2.put("27:10", "12:18 PM");
        dhuhrTimes2.put("28:10", "12:18 PM");
        dhuhrTimes2.put("29:10", "12:17 PM");
        dhuhrTimes2.put("30:10", "12:17 PM");
        dhuhrTimes2.put("31:10", "12:17 PM");
    }
    
    /**
     * Writes October into fajrTimes2. The values stay within "05:01 AM" to "05:03 AM" for the
     * whole month.
     */
    public static void fillFajrOctober2() {
        fajrTimes2.put("01:10", "05:01 AM");
        fajrTimes2.put("02:10", "05:01 AM");
        fajrTimes2.put("03:10", "05:01 AM");
        fajrTimes2.put("04:10", "05:01 AM");
        fajrTimes2.put("05:10", "05:01 AM");
        fajrTimes2.put("06:10", "05:01 AM");
        fajrTimes2.put("07:10", "05:01 AM");
        fajrTimes2.put("08:10", "05:01 AM");
        fajrTimes2.put("09:10", "05:01 AM");
        fajrTimes2.put("10:10", "05:01 AM");
        fajrTimes2.put("11:10", "05:01 AM");
        fajrTimes2.put("12:10", "05:01 AM");
        fajrTimes2.put("13:10", "05:01 AM");
        fajrTimes2.put("14:10", "05:01 AM");
        fajrTimes2.put("15:10", "05:01 AM");
        fajrTimes2.put("16:10", "05:02 AM");
        fajrTimes2.put("17:10", "05:02 AM");
        fajrTimes2.put("18:10", "05:02 AM");
        fajrTimes2.put("19:10", "05:02 AM");
        fajrTimes2.put("20:10", "05:02 AM");
        fajrTimes2.put("21:10", "05:02 AM");
        fajrTimes2.put("22:10", "05:02 AM");
        fajrTimes2.put("23:10", "05:02 AM");
        fajrTimes2.put("24:10", "05:02 AM");
        fajrTimes2.put("25:10", "05:02 AM");
        fajrTimes2.put("26:10", "05:03 AM");
        fajrTimes2.put("27:10", "05:03 AM");
        fajrTimes2.put("28:10", "05:03 AM");
        fajrTimes2.put("29:10", "05:03 AM");
        fajrTimes2.put("30:10", "05:03 AM");
        fajrTimes2.put("31:10", "05:03 AM");
    }
}
