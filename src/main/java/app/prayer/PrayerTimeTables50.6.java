package app.prayer;
import java.util.Map;

// Fills the prayer time maps for several months with fixed time strings, keyed by "day:month",
// and declares the maps that those fills write into.
public abstract class PrayerTimeTables50 {
    /**
     * Every map here is a static field with no initializer, so it stays null until something
     * outside this class assigns it. Calling any fill method before that assignment throws a
     * NullPointerException at its first put.
     */
    public static Map baseDates;
    /**
     * The maps are declared with the raw Map type, so puts here are unchecked. Readers get back
     * Object and must cast to String themselves.
     */
    public static Map iqamaTimes;
    public static Map imsakTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map secondBaseTimes;
    /**
     * Writes February into asrTimes. The table includes "29:02", so a 29 February lookup finds a
     * value in any year, and a non-leap year simply never asks for it. The first entry, 04:02 PM,
     * matches the last January entry from fillAsrForMonth01, so the two months join without a
     * jump.
     */
    public static void fillAsrForMonth02() {
        // Keys are day then month, each as two digits separated by a colon. For example, 5
        // February is "05:02", never "5:2" or "02:05". A reader that builds the key any other way
        // misses the entry.
        asrTimes.put("01:02","04:02 PM");
        asrTimes.put("02:02","04:03 PM");
        asrTimes.put("03:02","04:03 PM");
        asrTimes.put("04:02","04:03 PM");
        asrTimes.put("05:02","04:03 PM");
        asrTimes.put("06:02","04:03 PM");
        asrTimes.put("07:02","04:04 PM");
        asrTimes.put("08:02","04:04 PM");
        asrTimes.put("09:02","04:04 PM");
        asrTimes.put("10:02","04:04 PM");
        asrTimes.put("11:02","04:04 PM");
        asrTimes.put("12:02","04:04 PM");
        asrTimes.put("13:02","04:04 PM");
        asrTimes.put("14:02","04:04 PM");
        asrTimes.put("15:02","04:04 PM");
        asrTimes.put("16:02","04:04 PM");
        asrTimes.put("17:02","04:04 PM");
        asrTimes.put("18:02","04:04 PM");
        asrTimes.put("19:02","04:04 PM");
        asrTimes.put("20:02","04:04 PM");
        asrTimes.put("21:02","04:04 PM");
        asrTimes.put("22:02","04:04 PM");
        asrTimes.put("23:02","04:04 PM");
        asrTimes.put("24:02","04:03 PM");
        asrTimes.put("25:02","04:03 PM");
        asrTimes.put("26:02","04:03 PM");
        asrTimes.put("27:02","04:03 PM");
        asrTimes.put("28:02","04:03 PM");
        asrTimes.put("29:02","04:03 PM");
    }

    /**
     * Writes February into baseDates, despite the method's name. The values are clock-time strings
     * like the other tables, not dates. Like the other February fills, it includes "29:02".
     */
    public static void fillNoonForMonth02() {
        // Values are 12-hour strings with two-digit hours and minutes followed by AM or PM, for
        // example "12:45 PM". They are stored as text and never parsed here, so any code that uses
        // them as times has to parse this exact format.
        baseDates.put("01:02","12:45 PM");
        baseDates.put("02:02","12:45 PM");
        baseDates.put("03:02","12:45 PM");
        baseDates.put("04:02","12:46 PM");
        baseDates.put("05:02","12:46 PM");
        baseDates.put("06:02","12:46 PM");
        baseDates.put("07:02","12:46 PM");
        baseDates.put("08:02","12:46 PM");
        baseDates.put("09:02","12:46 PM");
        baseDates.put("10:02","12:46 PM");
        baseDates.put("11:02","12:46 PM");
        baseDates.put("12:02","12:46 PM");
        baseDates.put("13:02","12:46 PM");
        baseDates.put("14:02","12:46 PM");
        baseDates.put("15:02","12:46 PM");
        baseDates.put("16:02","12:46 PM");
        baseDates.put("17:02","12:46 PM");
        baseDates.put("18:02","12:46 PM");
        baseDates.put("19:02","12:46 PM");
        baseDates.put("20:02","12:45 PM");
        baseDates.put("21:02","12:45 PM");
        baseDates.put("22:02","12:45 PM");
        baseDates.put("23:02","12:45 PM");
        baseDates.put("24:02","12:45 PM");
        baseDates.put("25:02","12:45 PM");
        baseDates.put("26:02","12:45 PM");
        baseDates.put("27:02","12:44 PM");
        baseDates.put("28:02","12:44 PM");
        baseDates.put("29:02","12:44 PM");
    }
    /**
     * Writes February into secondBaseTimes, despite the method's name. It includes "29:02". The
     * first entry, 05:31 AM, equals the last entry written by fillSunriseForMonth01, so January
     * runs into February without a jump.
     */
    public static void fillSunriseForMonth02() {
        secondBaseTimes.put("01:02","05:31 AM");
        secondBaseTimes.put("02:02","05:31 AM");
        secondBaseTimes.put("03:02","05:31 AM");
        secondBaseTimes.put("04:02","05:31 AM");
        secondBaseTimes.put("05:02","05:31 AM");
        secondBaseTimes.put("06:02","05:31 AM");
        secondBaseTimes.put("07:02","05:31 AM");
        secondBaseTimes.put("08:02","05:30 AM");
        secondBaseTimes.put("09:02","05:30 AM");
        secondBaseTimes.put("10:02","05:30 AM");
        secondBaseTimes.put("11:02","05:30 AM");
        secondBaseTimes.put("12:02","05:30 AM");
        secondBaseTimes.put("13:02","05:30 AM");
        secondBaseTimes.put("14:02","05:29 AM");
        secondBaseTimes.put("15:02","05:29 AM");
        secondBaseTimes.put("16:02","05:29 AM");
        secondBaseTimes.put("17:02","05:29 AM");
        secondBaseTimes.put("18:02","05:28 AM");
        secondBaseTimes.put("19:02","05:28 AM");
        secondBaseTimes.put("20:02","05:28 AM");
        secondBaseTimes.put("21:02","05:27 AM");
        secondBaseTimes.put("22:02","05:27 AM");
        secondBaseTimes.put("23:02","05:27 AM");
        secondBaseTimes.put("24:02","05:26 AM");
        secondBaseTimes.put("25:02","05:26 AM");
        secondBaseTimes.put("26:02","05:25 AM");
        secondBaseTimes.put("27:02","05:25 AM");
        secondBaseTimes.put("28:02","05:24 AM");
        secondBaseTimes.put("29:02","05:24 AM");
    }
    /**
     * Writes April into ishaTimes. April has 30 days, so the last key is "30:04". A lookup for
     * "31:04" returns whatever Map.get gives for a missing key.
     */
    public static void fillIshaForMonth04(){
        ishaTimes.put("01:04","07:51 PM");
        ishaTimes.put("02:04","07:51 PM");
        ishaTimes.put("03:04","07:52 PM");
        ishaTimes.put("04:04","07:52 PM");
        ishaTimes.put("05:04","07:52 PM");
        ishaTimes.put("06:04","07:52 PM");
        ishaTimes.put("07:04","07:52 PM");
        ishaTimes.put("08:04","07:52 PM");
        ishaTimes.put("09:04","07:52 PM");
        ishaTimes.put("10:04","07:53 PM");
        ishaTimes.put("11:04","07:53 PM");
        ishaTimes.put("12:04","07:53 PM");
        ishaTimes.put("13:04","07:53 PM");
        ishaTimes.put("14:04","07:53 PM");
        ishaTimes.put("15:04","07:53 PM");
        ishaTimes.put("16:04","07:54 PM");
        ishaTimes.put("17:04","07:54 PM");
        ishaTimes.put("18:04","07:54 PM");
        ishaTimes.put("19:04","07:54 PM");
        ishaTimes.put("20:04","07:55 PM");
        ishaTimes.put("21:04","07:55 PM");
        ishaTimes.put("22:04","07:55 PM");
        ishaTimes.put("23:04","07:55 PM");
        ishaTimes.put("24:04","07:56 PM");
        ishaTimes.put("25:04","07:56 PM");
        ishaTimes.put("26:04","07:56 PM");
        ishaTimes.put("27:04","07:56 PM");
        ishaTimes.put("28:04","07:57 PM");
        ishaTimes.put("29:04","07:57 PM");
        ishaTimes.put("30:04","07:57 PM");
    }
    /**
     * Writes April into iqamaTimes, not into any map named for Maghrib. A lookup for these values
     * must read iqamaTimes. April has 30 days, so the last key is "30:04", and "31:04" stays
     * absent.
     */
    public static void fillMaghribForMonth04(){
        // Each put replaces any value already held for the same key. Running a fill twice
        // therefore leaves the map unchanged, and running a different fill that writes the same
        // key keeps only the later value.
        iqamaTimes.put("01:04", "06:43 PM");
        iqamaTimes.put("02:04", "06:43 PM");
        iqamaTimes.put("03:04", "06:43 PM");
        iqamaTimes.put("04:04", "06:43 PM");
        iqamaTimes.put("05:04", "06:43 PM");
        iqamaTimes.put("06:04", "06:43 PM");
        iqamaTimes.put("07:04", "06:43 PM");
        iqamaTimes.put("08:04", "06:43 PM");
        iqamaTimes.put("09:04", "06:44 PM");
        iqamaTimes.put("10:04", "06:44 PM");
        iqamaTimes.put("11:04", "06:44 PM");
        iqamaTimes.put("12:04", "06:44 PM");
        iqamaTimes.put("13:04", "06:44 PM");
        iqamaTimes.put("14:04", "06:44 PM");
        iqamaTimes.put("15:04", "06:44 PM");
        iqamaTimes.put("16:04", "06:44 PM");
        iqamaTimes.put("17:04", "06:44 PM");
        iqamaTimes.put("18:04", "06:44 PM");
        iqamaTimes.put("19:04", "06:45 PM");
        iqamaTimes.put("20:04", "06:45 PM");
        iqamaTimes.put("21:04", "06:45 PM");
        iqamaTimes.put("22:04", "06:45 PM");
        iqamaTimes.put("23:04", "06:45 PM");
        iqamaTimes.put("24:04", "06:45 PM");
        iqamaTimes.put("25:04", "06:45 PM");
        iqamaTimes.put("26:04", "06:45 PM");
        iqamaTimes.put("27:04", "06:46 PM");
        iqamaTimes.put("28:04", "06:46 PM");
        iqamaTimes.put("29:04", "06:46 PM");
        iqamaTimes.put("30:04", "06:46 PM");
    }
    /**
     * Writes October into imsakTimes, despite the method's name. October has 31 days, so this
     * table ends at "31:10".
     */
    public static void fillFajrForMonth10(){
        imsakTimes.put("01:10", "06:18 AM");
        imsakTimes.put("02:10", "06:18 AM");
        imsakTimes.put("03:10", "06:18 AM");
        imsakTimes.put("04:10", "06:18 AM");
        imsakTimes.put("05:10", "06:18 AM");
        imsakTimes.put("06:10", "06:18 AM");
        imsakTimes.put("07:10", "06:18 AM");
        imsakTimes.put("08:10", "06:18 AM");
        imsakTimes.put("09:10", "06:18 AM");
        imsakTimes.put("10:10", "06:18 AM");
        imsakTimes.put("11:10", "06:18 AM");
        imsakTimes.put("12:10", "06:18 AM");
        imsakTimes.put("13:10", "06:19 AM");
        imsakTimes.put("14:10", "06:19 AM");
        imsakTimes.put("15:10", "06:19 AM");
        imsakTimes.put("16:10", "06:19 AM");
        imsakTimes.put("17:10", "06:19 AM");
        imsakTimes.put("18:10", "06:19 AM");
        imsakTimes.put("19:10", "06:19 AM");
        imsakTimes.put("20:10", "06:19 AM");
        imsakTimes.put("21:10", "06:20 AM");
        imsakTimes.put("22:10", "06:20 AM");
        imsakTimes.put("23:10", "06:20 AM");
        imsakTimes.put("24:10", "06:20 AM");
        imsakTimes.put("25:10", "06:20 AM");
        imsakTimes.put("26:10", "06:21 AM");
        imsakTimes.put("27:10", "06:21 AM");
        imsakTimes.put("28:10", "06:21 AM");
        imsakTimes.put("29:10", "06:21 AM");
        imsakTimes.put("30:10", "06:21 AM");
        imsakTimes.put("31:10", "06:22 AM");
    }
    /**
     * Writes January into asrTimes, one key per day through "31:01". It shares the map with the
     * February and July fills, and the month suffix keeps their keys distinct.
     */
    public static void fillAsrForMonth01() {
        asrTimes.put("01:01","03:49 PM");
        asrTimes.put("02:01","03:50 PM");
        asrTimes.put("03:01","03:50 PM");
        asrTimes.put("04:01","03:51 PM");
        asrTimes.put("05:01","03:51 PM");
        asrTimes.put("06:01","03:52 PM");
        asrTimes.put("07:01","03:52 PM");
        asrTimes.put("08:01","03:53 PM");
        asrTimes.put("09:01","03:53 PM");
        asrTimes.put("10:01","03:54 PM");
        asrTimes.put("11:01","03:54 PM");
        asrTimes.put("12:01","03:55 PM");
        asrTimes.put("13:01","03:55 PM");
        asrTimes.put("14:01","03:56 PM");
        asrTimes.put("15:01","03:56 PM");
        asrTimes.put("16:01","03:57 PM");
        asrTimes.put("17:01","03:57 PM");
        asrTimes.put("18:01","03:58 PM");
        asrTimes.put("19:01","03:58 PM");
        asrTimes.put("20:01","03:58 PM");
        asrTimes.put("21:01","03:59 PM");
        asrTimes.put("22:01","03:59 PM");
        asrTimes.put("23:01","04:00 PM");
        asrTimes.put("24:01","04:00 PM");
        asrTimes.put("25:01","04:00 PM");
        asrTimes.put("26:01","04:01 PM");
        asrTimes.put("27:01","04:01 PM");
        asrTimes.put("28:01","04:01 PM");
        asrTimes.put("29:01","04:02 PM");
        asrTimes.put("30:01","04:02 PM");
        asrTimes.put("31:01","04:02 PM");
    }

    /**
     * Writes January into baseDates. Within the month the values climb from 12:35 PM to 12:45 PM,
     * and the last one matches the first February value in fillNoonForMonth02.
     */
    public static void fillNoonForMonth01() {
        baseDates.put("01:01","12:35 PM");
        baseDates.put("02:01","12:36 PM");
        baseDates.put("03:01","12:36 PM");
        baseDates.put("04:01","12:37 PM");
        baseDates.put("05:01","12:37 PM");
        baseDates.put("06:01","12:38 PM");
        baseDates.put("07:01","12:38 PM");
        baseDates.put("08:01","12:38 PM");
        baseDates.put("09:01","12:39 PM");
        baseDates.put("10:01","12:39 PM");
        baseDates.put("11:01","12:40 PM");
        baseDates.put("12:01","12:40 PM");
        baseDates.put("13:01","12:40 PM");
        baseDates.put("14:01","12:41 PM");
        baseDates.put("15:01","12:41 PM");
        baseDates.put("16:01","12:41 PM");
        baseDates.put("17:01","12:42 PM");
        baseDates.put("18:01","12:42 PM");
        baseDates.put("19:01","12:42 PM");
        baseDates.put("20:01","12:43 PM");
        baseDates.put("21:01","12:43 PM");
        baseDates.put("22:01","12:43 PM");
        baseDates.put("23:01","12:43 PM");
        baseDates.put("24:01","12:44 PM");
        baseDates.put("25:01","12:44 PM");
        baseDates.put("26:01","12:44 PM");
        baseDates.put("27:01","12:44 PM");
        baseDates.put("28:01","12:45 PM");
        baseDates.put("29:01","12:45 PM");
        baseDates.put("30:01","12:45 PM");
        baseDates.put("31:01","12:45 PM");
    }
    /**
     * Writes January into secondBaseTimes, from "01:01" to "31:01".
     */
    public static void fillSunriseForMonth01() {
        secondBaseTimes.put("01:01","05:24 AM");
        secondBaseTimes.put("02:01","05:24 AM");
        secondBaseTimes.put("03:01","05:25 AM");
        secondBaseTimes.put("04:01","05:25 AM");
        secondBaseTimes.put("05:01","05:26 AM");
        secondBaseTimes.put("06:01","05:26 AM");
        secondBaseTimes.put("07:01","05:26 AM");
        secondBaseTimes.put("08:01","05:27 AM");
        secondBaseTimes.put("09:01","05:27 AM");
        secondBaseTimes.put("10:01","05:27 AM");
        secondBaseTimes.put("11:01","05:28 AM");
        secondBaseTimes.put("12:01","05:28 AM");
        secondBaseTimes.put("13:01","05:28 AM");
        secondBaseTimes.put("14:01","05:29 AM");
        secondBaseTimes.put("15:01","05:29 AM");
        secondBaseTimes.put("16:01","05:29 AM");
        secondBaseTimes.put("17:01","05:29 AM");
        secondBaseTimes.put("18:01","05:30 AM");
        secondBaseTimes.put("19:01","05:30 AM");
        secondBaseTimes.put("20:01","05:30 AM");
        secondBaseTimes.put("21:01","05:30 AM");
        secondBaseTimes.put("22:01","05:30 AM");
        secondBaseTimes.put("23:01","05:30 AM");
        secondBaseTimes.put("24:01","05:31 AM");
        secondBaseTimes.put("25:01","05:31 AM");
        secondBaseTimes.put("26:01","05:31 AM");
        secondBaseTimes.put("27:01","05:31 AM");
        secondBaseTimes.put("28:01","05:31 AM");
        secondBaseTimes.put("29:01","05:31 AM");
        secondBaseTimes.put("30:01","05:31 AM");
        secondBaseTimes.put("31:01","05:31 AM");
    }
    /**
     * Writes August into ishaTimes, one key per day from "01:08" to "31:08". Within the month the
     * values fall from 08:11 PM to 07:52 PM.
     */
    public static void fillIshaForMonth08() {
        ishaTimes.put("01:08", "08:11 PM");
        ishaTimes.put("02:08", "08:10 PM");
        ishaTimes.put("03:08", "08:10 PM");
        ishaTimes.put("04:08", "08:09 PM");
        ishaTimes.put("05:08", "08:09 PM");
        ishaTimes.put("06:08", "08:08 PM");
        ishaTimes.put("07:08", "08:08 PM");
        ishaTimes.put("08:08", "08:07 PM");
        ishaTimes.put("09:08", "08:07 PM");
        ishaTimes.put("10:08", "08:06 PM");
        ishaTimes.put("11:08", "08:06 PM");
        ishaTimes.put("12:08", "08:05 PM");
        ishaTimes.put("13:08", "08:04 PM");
        ishaTimes.put("14:08", "08:04 PM");
        ishaTimes.put("15:08", "08:03 PM");
        ishaTimes.put("16:08", "08:03 PM");
        ishaTimes.put("17:08", "08:02 PM");
        ishaTimes.put("18:08", "08:01 PM");
        ishaTimes.put("19:08", "08:01 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "07:59 PM");
        ishaTimes.put("22:08", "07:59 PM");
        ishaTimes.put("23:08", "07:58 PM");
        ishaTimes.put("24:08", "07:57 PM");
        ishaTimes.put("25:08", "07:57 PM");
        ishaTimes.put("26:08", "07:56 PM");
        ishaTimes.put("27:08", "07:55 PM");
        ishaTimes.put("28:08", "07:55 PM");
        ishaTimes.put("29:08", "07:54 PM");
        ishaTimes.put("30:08", "07:53 PM");
        ishaTimes.put("31:08", "07:52 PM");
    }

    /**
     * Writes August into iqamaTimes, not into a map named for Maghrib. It shares that map with
     * fillMaghribForMonth04. The two never collide because their keys differ in the month part.
     */
    public static void fillMaghribForMonth08() {
        iqamaTimes.put("01:08", "06:58 PM");
        iqamaTimes.put("02:08", "06:58 PM");
        iqamaTimes.put("03:08", "06:58 PM");
        iqamaTimes.put("04:08", "06:57 PM");
        iqamaTimes.put("05:08", "06:57 PM");
        iqamaTimes.put("06:08", "06:57 PM");
        iqamaTimes.put("07:08", "06:56 PM");
        iqamaTimes.put("08:08", "06:56 PM");
        iqamaTimes.put("09:08", "06:55 PM");
        iqamaTimes.put("10:08", "06:55 PM");
        iqamaTimes.put("11:08", "06:54 PM");
        iqamaTimes.put("12:08", "06:54 PM");
        iqamaTimes.put("13:08", "06:54 PM");
        iqamaTimes.put("14:08", "06:53 PM");
        iqamaTimes.put("15:08", "06:53 PM");
        iqamaTimes.put("16:08", "06:52 PM");
        iqamaTimes.put("17:08", "06:52 PM");
        iqamaTimes.put("18:08", "06:51 PM");
        iqamaTimes.put("19:08", "06:51 PM");
        iqamaTimes.put("20:08", "06:50 PM");
        iqamaTimes.put("21:08", "06:49 PM");
        iqamaTimes.put("22:08", "06:49 PM");
        iqamaTimes.put("23:08", "06:48 PM");
        iqamaTimes.put("24:08", "06:48 PM");
        iqamaTimes.put("25:08", "06:47 PM");
        iqamaTimes.put("26:08", "06:47 PM");
        iqamaTimes.put("27:08", "06:46 PM");
        iqamaTimes.put("28:08", "06:45 PM");
        iqamaTimes.put("29:08", "06:45 PM");
        iqamaTimes.put("30:08", "06:44 PM");
        iqamaTimes.put("31:08", "06:43 PM");
    }
    /**
     * Writes September into imsakTimes, despite the method's name. All thirty days carry the same
     * string, "06:18 AM". September has 30 days, so "31:09" is never written here.
     */
    public static void fillFajrForMonth09(){
        imsakTimes.put("01:09", "06:18 AM");
        imsakTimes.put("02:09", "06:18 AM");
        imsakTimes.put("03:09", "06:18 AM");
        imsakTimes.put("04:09", "06:18 AM");
        imsakTimes.put("05:09", "06:18 AM");
        imsakTimes.put("06:09", "06:18 AM");
        imsakTimes.put("07:09", "06:18 AM");
        imsakTimes.put("08:09", "06:18 AM");
        imsakTimes.put("09:09", "06:18 AM");
        imsakTimes.put("10:09", "06:18 AM");
        imsakTimes.put("11:09", "06:18 AM");
        imsakTimes.put("12:09", "06:18 AM");
        imsakTimes.put("13:09", "06:18 AM");
        imsakTimes.put("14:09", "06:18 AM");
        imsakTimes.put("15:09", "06:18 AM");
        imsakTimes.put("16:09", "06:18 AM");
        imsakTimes.put("17:09", "06:18 AM");
        imsakTimes.put("18:09", "06:18 AM");
        imsakTimes.put("19:09", "06:18 AM");
        imsakTimes.put("20:09", "06:18 AM");
        imsakTimes.put("21:09", "06:18 AM");
        imsakTimes.put("22:09", "06:18 AM");
        imsakTimes.put("23:09", "06:18 AM");
        imsakTimes.put("24:09", "06:18 AM");
        imsakTimes.put("25:09", "06:18 AM");
        imsakTimes.put("26:09", "06:18 AM");
        imsakTimes.put("27:09", "06:18 AM");
        imsakTimes.put("28:09", "06:18 AM");
        imsakTimes.put("29:09", "06:18 AM");
        imsakTimes.put("30:09", "06:18 AM");
    }
    /**
     * Writes July into asrTimes, from "01:07" to "31:07".
     */
    public static void fillAsrForMonth07() {
        asrTimes.put("01:07","03:59 PM");
        asrTimes.put("02:07","03:59 PM");
        asrTimes.put("03:07","03:59 PM");
        asrTimes.put("04:07","03:59 PM");
        asrTimes.put("05:07","03:59 PM");
        asrTimes.put("06:07","03:59 PM");
        asrTimes.put("07:07","03:59 PM");
        asrTimes.put("08:07","03:59 PM");
        asrTimes.put("09:07","03:59 PM");
        asrTimes.put("10:07","03:59 PM");
        asrTimes.put("11:07","03:59 PM");
        asrTimes.put("12:07","03:59 PM");
        asrTimes.put("13:07","03:59 PM");
        asrTimes.put("14:07","03:59 PM");
        asrTimes.put("15:07","03:59 PM");
        asrTimes.put("16:07","03:58 PM");
        asrTimes.put("17:07","03:58 PM");
        asrTimes.put("18:07","03:58 PM");
        asrTimes.put("19:07","03:58 PM");
        asrTimes.put("20:07","03:57 PM");
        asrTimes.put("21:07","03:57 PM");
        asrTimes.put("22:07","03:57 PM");
        asrTimes.put("23:07","03:56 PM");
        asrTimes.put("24:07","03:56 PM");
        asrTimes.put("25:07","03:56 PM");
        asrTimes.put("26:07","03:55 PM");
        asrTimes.put("27:07","03:55 PM");
        asrTimes.put("28:07","03:55 PM");
        asrTimes.put("29:07","03:54 PM");
        asrTimes.put("30:07","03:54 PM");
        asrTimes.put("31:07","03:53 PM");
    }
    /**
     * Writes July into baseDates, from "01:07" to "31:07".
     */
    public static void fillNoonForMonth07() {
        baseDates.put("01:07","12:36 PM");
        baseDates.put("02:07","12:36 PM");
        baseDates.put("03:07","12:36 PM");
        baseDates.put("04:07","12:36 PM");
        baseDates.put("05:07","12:37 PM");
        baseDates.put("06:07","12:37 PM");
        baseDates.put("07:07","12:37 PM");
        baseDates.put("08:07","12:37 PM");
        baseDates.put("09:07","12:37 PM");
        baseDates.put("10:07","12:37 PM");
        baseDates.put("11:07","12:37 PM");
        baseDates.put("12:07","12:38 PM");
        baseDates.put("13:07","12:38 PM");
        baseDates.put("14:07","12:38 PM");
        baseDates.put("15:07","12:38 PM");
        baseDates.put("16:07","12:38 PM");
        baseDates.put("17:07","12:38 PM");
        baseDates.put("18:07","12:38 PM");
        baseDates.put("19:07","12:38 PM");
        baseDates.put("20:07","12:38 PM");
        baseDates.put("21:07","12:38 PM");
        baseDates.put("22:07","12:38 PM");
        baseDates.put("23:07","12:38 PM");
        baseDates.put("24:07","12:38 PM");
        baseDates.put("25:07","12:38 PM");
        baseDates.put("26:07","12:38 PM");
        baseDates.put("27:07","12:38 PM");
        baseDates.put("28:07","12:38 PM");
        baseDates.put("29:07","12:38 PM");
        baseDates.put("30:07","12:38 PM");
        baseDates.put("31:07","12:38 PM");
    }
    /**
     * Writes July into secondBaseTimes, from "01:07" to "31:07".
     */
    public static void fillSunriseForMonth07() {
        secondBaseTimes.put("01:07","04:39 AM");
        secondBaseTimes.put("02:07","04:40 AM");
        secondBaseTimes.put("03:07","04:40 AM");
        secondBaseTimes.put("04:07","04:40 AM");
        secondBaseTimes.put("05:07","04:41 AM");
        secondBaseTimes.put("06:07","04:41 AM");
        secondBaseTimes.put("07:07","04:41 AM");
        secondBaseTimes.put("08:07","04:42 AM");
        secondBaseTimes.put("09:07","04:42 AM");
        secondBaseTimes.put("10:07","04:42 AM");
        secondBaseTimes.put("11:07","04:43 AM");
        secondBaseTimes.put("12:07","04:43 AM");
        secondBaseTimes.put("13:07","04:44 AM");
        secondBaseTimes.put("14:07","04:44 AM");
        secondBaseTimes.put("15:07","04:44 AM");
        secondBaseTimes.put("16:07","04:45 AM");
        secondBaseTimes.put("17:07","04:45 AM");
        secondBaseTimes.put("18:07","04:45 AM");
        secondBaseTimes.put("19:07","04:46 AM");
        secondBaseTimes.put("20:07","04:46 AM");
        secondBaseTimes.put("21:07","04:47 AM");
        secondBaseTimes.put("22:07","04:47 AM");
        secondBaseTimes.put("23:07","04:47 AM");
        secondBaseTimes.put("24:07","04:48 AM");
        secondBaseTimes.put("25:07","04:48 AM");
        secondBaseTimes.put("26:07","04:48 AM");
        secondBaseTimes.put("27:07","04:49 AM");
        secondBaseTimes.put("28:07","04:49 AM");
        secondBaseTimes.put("29:07","04:49 AM");
        secondBaseTimes.put("30:07","04:50 AM");
        secondBaseTimes.put("31:07","04:50 AM");
    }
    /**
     * Writes December into ishaTimes, from "01:12" to "31:12". It shares the map with the April
     * and August fills, and the month part of each key keeps them apart.
     */
    public static void fillIshaForMonth12() {
        ishaTimes.put("01:12","07:17 PM");
        ishaTimes.put("02:12","07:17 PM");
        ishaTimes.put("03:12","07:17 PM");
        ishaTimes.put("04:12","07:18 PM");
        ishaTimes.put("05:12","07:18 PM");
        ishaTimes.put("06:12","07:18 PM");
        ishaTimes.put("07:12","07:19 PM");
        ishaTimes.put("08:12","07:19 PM");
        ishaTimes.put("09:12","07:19 PM");
        ishaTimes.put("10:12","07:20 PM");
        ishaTimes.put("11:12","07:20 PM");
        ishaTimes.put("12:12","07:21 PM");
        ishaTimes.put("13:12","07:21 PM");
        ishaTimes.put("14:12","07:22 PM");
        ishaTimes.put("15:12","07:22 PM");
        ishaTimes.put("16:12","07:22 PM");
        ishaTimes.put("17:12","07:23 PM");
        ishaTimes.put("18:12","07:23 PM");
        ishaTimes.put("19:12","07:24 PM");
        ishaTimes.put("20:12","07:24 PM");
        ishaTimes.put("21:12","07:25 PM");
        ishaTimes.put("22:12","07:25 PM");
        ishaTimes.put("23:12","07:26 PM");
        ishaTimes.put("24:12","07:26 PM");
        ishaTimes.put("25:12","07:27 PM");
        ishaTimes.put("26:12","07:27 PM");
        ishaTimes.put("27:12","07:28 PM");
        ishaTimes.put("28:12","07:28 PM");
        ishaTimes.put("29:12","07:29 PM");
        ishaTimes.put("30:12","07:29 PM");
        ishaTimes.put("31:12","07:30 PM");
    }
}
