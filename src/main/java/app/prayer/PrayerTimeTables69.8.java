package app.prayer;
import java.util.Map;

/**
 * Holder for per-day prayer and sunrise tables. It has only static members, so it is used through
 * the class and never instantiated. Each map is keyed by a date string "dd:MM" with zero-padded
 * day then month, so 5 March is "05:03" and 31 October is "31:10". Each value is a 12-hour clock
 * string "hh:mm AM" or "hh:mm PM". The keys put the day first, so sorting them as strings groups
 * by day, not by month. The values are not ordered as strings either: "12:14 PM" sorts after
 * "03:33 PM" even though it is earlier in the day.
 */
public abstract class PrayerTimeTables69 {
    /**
     * Shared table for Asr times. The fill methods only add entries, so this field must hold a map
     * before fillAsrOctober or fillAsrNovember runs. If it is still null, the first put throws
     * NullPointerException. The raw Map type means the compiler does not check that keys and
     * values are strings.
     */
    public static Map asrTimes;
    /**
     * Shared table for Isha times, filled by the March, June and July methods. It must be assigned
     * before any of them is called. Each month writes keys ending in its own two-digit month, so
     * months never overwrite each other.
     */
    public static Map ishaTimes;
    /**
     * Shared table for Dhuhr times, filled by the October and November methods. It must be
     * non-null before either runs.
     */
    public static Map dhuhrTimes2;
    /**
     * Shared table for Maghrib times, filled by the March, June and July methods. It must be
     * non-null before any of them is called.
     */
    public static Map maghribTimes;
    /**
     * Shared table for Fajr times, filled by the May, October and November methods. It must be
     * non-null first. The month suffixes ("05", "10", "11") keep the three months apart in this
     * one map.
     */
    public static Map fajrTimes2;
    /**
     * Shared table for sunrise times, filled by the January, February and December methods. It
     * must be non-null before they run.
     */
    public static Map sunriseTimes3;

    /**
     * Adds the 31 days of May under keys "01:05" to "31:05". Running it again puts the same keys
     * with the same values, so repeated calls leave the map unchanged. A day missing from this
     * list would make a lookup for that date return null on a standard Map.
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
        fajrTimes2.put("12:05", "04:42 AM");
        fajrTimes2.put("13:05", "04:41 AM");
        fajrTimes2.put("14:05", "04:41 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:40 AM");
        fajrTimes2.put("18:05", "04:39 AM");
        fajrTimes2.put("19:05", "04:39 AM");
        fajrTimes2.put("20:05", "04:39 AM");
        fajrTimes2.put("21:05", "04:39 AM");
        fajrTimes2.put("22:05", "04:38 AM");
        fajrTimes2.put("23:05", "04:38 AM");
        fajrTimes2.put("24:05", "04:38 AM");
        fajrTimes2.put("25:05", "04:38 AM");
        fajrTimes2.put("26:05", "04:38 AM");
        fajrTimes2.put("27:05", "04:37 AM");
        fajrTimes2.put("28:05", "04:37 AM");
        fajrTimes2.put("29:05", "04:37 AM");
        fajrTimes2.put("30:05", "04:37 AM");
        fajrTimes2.put("31:05", "04:37 AM");
    }

    /**
     * Adds 31 July entries, "01:07" to "31:07". Across the month the value moves from "08:14 PM"
     * to "08:09 PM", a total change of 5 minutes.
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:14 PM");
        ishaTimes.put("02:07", "08:14 PM");
        ishaTimes.put("03:07", "08:14 PM");
        ishaTimes.put("04:07", "08:14 PM");
        ishaTimes.put("05:07", "08:14 PM");
        ishaTimes.put("06:07", "08:14 PM");
        ishaTimes.put("07:07", "08:14 PM");
        ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:14 PM");
        ishaTimes.put("10:07", "08:14 PM");
        ishaTimes.put("11:07", "08:14 PM");
        ishaTimes.put("12:07", "08:14 PM");
        ishaTimes.put("13:07", "08:14 PM");
        ishaTimes.put("14:07", "08:14 PM");
        ishaTimes.put("15:07", "08:14 PM");
        ishaTimes.put("16:07", "08:13 PM");
        ishaTimes.put("17:07", "08:13 PM");
        ishaTimes.put("18:07", "08:13 PM");
        ishaTimes.put("19:07", "08:13 PM");
        ishaTimes.put("20:07", "08:13 PM");
        ishaTimes.put("21:07", "08:12 PM");
        ishaTimes.put("22:07", "08:12 PM");
        ishaTimes.put("23:07", "08:12 PM");
        ishaTimes.put("24:07", "08:12 PM");
        ishaTimes.put("25:07", "08:11 PM");
        ishaTimes.put("26:07", "08:11 PM");
        ishaTimes.put("27:07", "08:11 PM");
        ishaTimes.put("28:07", "08:10 PM");
        ishaTimes.put("29:07", "08:10 PM");
        ishaTimes.put("30:07", "08:09 PM");
        ishaTimes.put("31:07", "08:09 PM");
    }

    /**
     * Adds 31 July Maghrib entries. This month's first value, "06:58 PM", matches the last June
     * value set by fillMaghribJune, so the two months join with no step at the boundary.
     */
    public static void fillMaghribJuly() {
        maghribTimes.put("01:07", "06:58 PM");
        maghribTimes.put("02:07", "06:58 PM");
        maghribTimes.put("03:07", "06:58 PM");
        maghribTimes.put("04:07", "06:58 PM");
        maghribTimes.put("05:07", "06:58 PM");
        maghribTimes.put("06:07", "06:58 PM");
        maghribTimes.put("07:07", "06:58 PM");
        maghribTimes.put("08:07", "06:58 PM");
        maghribTimes.put("09:07", "06:58 PM");
        maghribTimes.put("10:07", "06:58 PM");
        maghribTimes.put("11:07", "06:58 PM");
        maghribTimes.put("12:07", "06:58 PM");
        maghribTimes.put("13:07", "06:58 PM");
        maghribTimes.put("14:07", "06:58 PM");
        maghribTimes.put("15:07", "06:58 PM");
        maghribTimes.put("16:07", "06:58 PM");
        maghribTimes.put("17:07", "06:58 PM");
        maghribTimes.put("18:07", "06:58 PM");
        maghribTimes.put("19:07", "06:58 PM");
        maghribTimes.put("20:07", "06:58 PM");
        maghribTimes.put("21:07", "06:58 PM");
        maghribTimes.put("22:07", "06:58 PM");
        maghribTimes.put("23:07", "06:57 PM");
        maghribTimes.put("24:07", "06:57 PM");
        maghribTimes.put("25:07", "06:57 PM");
        maghribTimes.put("26:07", "06:57 PM");
        maghribTimes.put("27:07", "06:57 PM");
        maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * Adds 31 December sunrise entries, "01:12" to "31:12". The values rise by one minute about
     * every two days, from 06:31 to 06:46, 15 minutes over the month.
     */
    public static void fillSunriseDecember() {
        sunriseTimes3.put("01:12", "06:31 AM");
        sunriseTimes3.put("02:12", "06:32 AM");
        sunriseTimes3.put("03:12", "06:32 AM");
        sunriseTimes3.put("04:12", "06:33 AM");
        sunriseTimes3.put("05:12", "06:33 AM");
        sunriseTimes3.put("06:12", "06:34 AM");
        sunriseTimes3.put("07:12", "06:34 AM");
        sunriseTimes3.put("08:12", "06:35 AM");
        sunriseTimes3.put("09:12", "06:35 AM");
        sunriseTimes3.put("10:12", "06:36 AM");
        sunriseTimes3.put("11:12", "06:36 AM");
        sunriseTimes3.put("12:12", "06:37 AM");
        sunriseTimes3.put("13:12", "06:37 AM");
        sunriseTimes3.put("14:12", "06:38 AM");
        sunriseTimes3.put("15:12", "06:38 AM");
        sunriseTimes3.put("16:12", "06:39 AM");
        sunriseTimes3.put("17:12", "06:39 AM");
        sunriseTimes3.put("18:12", "06:40 AM");
        sunriseTimes3.put("19:12", "06:40 AM");
        sunriseTimes3.put("20:12", "06:41 AM");
        sunriseTimes3.put("21:12", "06:41 AM");
        sunriseTimes3.put("22:12", "06:42 AM");
        sunriseTimes3.put("23:12", "06:42 AM");
        sunriseTimes3.put("24:12", "06:43 AM");
        sunriseTimes3.put("25:12", "06:43 AM");
        sunriseTimes3.put("26:12", "06:44 AM");
        sunriseTimes3.put("27:12", "06:44 AM");
        sunriseTimes3.put("28:12", "06:45 AM");
        sunriseTimes3.put("29:12", "06:45 AM");
        sunriseTimes3.put("30:12", "06:46 AM");
        sunriseTimes3.put("31:12", "06:46 AM");
    }

    /**
     * Adds 30 November entries. The list stops at "30:11" because November has 30 days, so "31:11"
     * is never present and looking it up returns null.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:33 PM");
        asrTimes.put("02:11", "03:33 PM");
        asrTimes.put("03:11", "03:33 PM");
        asrTimes.put("04:11", "03:33 PM");
        asrTimes.put("05:11", "03:33 PM");
        asrTimes.put("06:11", "03:33 PM");
        asrTimes.put("07:11", "03:33 PM");
        asrTimes.put("08:11", "03:33 PM");
        asrTimes.put("09:11", "03:33 PM");
        asrTimes.put("10:11", "03:33 PM");
        asrTimes.put("11:11", "03:33 PM");
        asrTimes.put("12:11", "03:33 PM");
        asrTimes.put("13:11", "03:33 PM");
        asrTimes.put("14:11", "03:33 PM");
        asrTimes.put("15:11", "03:33 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:34 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:35 PM");
        asrTimes.put("27:11", "03:35 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");
    }

    /**
     * Adds 30 November Dhuhr entries, ending at "30:11". The first value, "12:14 PM", equals the
     * last October value from fillDhuhrOctober.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:14 PM");
        dhuhrTimes2.put("02:11", "12:14 PM");
        dhuhrTimes2.put("03:11", "12:14 PM");
        dhuhrTimes2.put("04:11", "12:14 PM");
        dhuhrTimes2.put("05:11", "12:14 PM");
        dhuhrTimes2.put("06:11", "12:14 PM");
        dhuhrTimes2.put("07:11", "12:14 PM");
        dhuhrTimes2.put("08:11", "12:14 PM");
        dhuhrTimes2.put("09:11", "12:14 PM");
        dhuhrTimes2.put("10:11", "12:14 PM");
        dhuhrTimes2.put("11:11", "12:14 PM");
        dhuhrTimes2.put("12:11", "12:14 PM");
        dhuhrTimes2.put("13:11", "12:15 PM");
        dhuhrTimes2.put("14:11", "12:15 PM");
        dhuhrTimes2.put("15:11", "12:15 PM");
        dhuhrTimes2.put("16:11", "12:15 PM");
        dhuhrTimes2.put("17:11", "12:15 PM");
        dhuhrTimes2.put("18:11", "12:15 PM");
        dhuhrTimes2.put("19:11", "12:16 PM");
        dhuhrTimes2.put("20:11", "12:16 PM");
        dhuhrTimes2.put("21:11", "12:16 PM");
        dhuhrTimes2.put("22:11", "12:16 PM");
        dhuhrTimes2.put("23:11", "12:17 PM");
        dhuhrTimes2.put("24:11", "12:17 PM");
        dhuhrTimes2.put("25:11", "12:17 PM");
        dhuhrTimes2.put("26:11", "12:18 PM");
        dhuhrTimes2.put("27:11", "12:18 PM");
        dhuhrTimes2.put("28:11", "12:18 PM");
        dhuhrTimes2.put("29:11", "12:19 PM");
        dhuhrTimes2.put("30:11", "12:19 PM");
    }

    /**
     * Adds 30 November Fajr entries, rising from "04:59 AM" to "05:07 AM". The minute value rolls
     * from 59 to 00 while the hour moves from 04 to 05, so any code that reads these values must
     * handle the hour change and cannot compare minutes alone.
     */
    public static void fillFajrNovember() {
        fajrTimes2.put("01:11", "04:59 AM");
        fajrTimes2.put("02:11", "04:59 AM");
        fajrTimes2.put("03:11", "04:59 AM");
        fajrTimes2.put("04:11", "04:59 AM");
        fajrTimes2.put("05:11", "05:00 AM");
        fajrTimes2.put("06:11", "05:00 AM");
        fajrTimes2.put("07:11", "05:00 AM");
        fajrTimes2.put("08:11", "05:00 AM");
        fajrTimes2.put("09:11", "05:00 AM");
        fajrTimes2.put("10:11", "05:01 AM");
        fajrTimes2.put("11:11", "05:01 AM");
        fajrTimes2.put("12:11", "05:01 AM");
        fajrTimes2.put("13:11", "05:01 AM");
        fajrTimes2.put("14:11", "05:02 AM");
        fajrTimes2.put("15:11", "05:02 AM");
        fajrTimes2.put("16:11", "05:02 AM");
        fajrTimes2.put("17:11", "05:03 AM");
        fajrTimes2.put("18:11", "05:03 AM");
        fajrTimes2.put("19:11", "05:03 AM");
        fajrTimes2.put("20:11", "05:03 AM");
        fajrTimes2.put("21:11", "05:04 AM");
        fajrTimes2.put("22:11", "05:04 AM");
        fajrTimes2.put("23:11", "05:05 AM");
        fajrTimes2.put("24:11", "05:05 AM");
        fajrTimes2.put("25:11", "05:05 AM");
        fajrTimes2.put("26:11", "05:06 AM");
        fajrTimes2.put("27:11", "05:06 AM");
        fajrTimes2.put("28:11", "05:07 AM");
        fajrTimes2.put("29:11", "05:07 AM");
        fajrTimes2.put("30:11", "05:07 AM");
    }

    /**
     * Adds 30 June entries, ending at "30:06". The last value, "08:14 PM", matches the first July
     * value from fillIshaJuly.
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:07 PM");
        ishaTimes.put("02:06", "08:07 PM");
        ishaTimes.put("03:06", "08:07 PM");
        ishaTimes.put("04:06", "08:08 PM");
        ishaTimes.put("05:06", "08:08 PM");
        ishaTimes.put("06:06", "08:08 PM");
        ishaTimes.put("07:06", "08:09 PM");
        ishaTimes.put("08:06", "08:09 PM");
        ishaTimes.put("09:06", "08:09 PM");
        ishaTimes.put("10:06", "08:10 PM");
        ishaTimes.put("11:06", "08:10 PM");
        ishaTimes.put("12:06", "08:10 PM");
        ishaTimes.put("13:06", "08:11 PM");
        ishaTimes.put("14:06", "08:11 PM");
        ishaTimes.put("15:06", "08:11 PM");
        ishaTimes.put("16:06", "08:11 PM");
        ishaTimes.put("17:06", "08:12 PM");
        ishaTimes.put("18:06", "08:12 PM");
        ishaTimes.put("19:06", "08:12 PM");
        ishaTimes.put("20:06", "08:12 PM");
        ishaTimes.put("21:06", "08:13 PM");
        ishaTimes.put("22:06", "08:13 PM");
        ishaTimes.put("23:06", "08:13 PM");
        ishaTimes.put("24:06", "08:13 PM");
        ishaTimes.put("25:06", "08:13 PM");
        ishaTimes.put("26:06", "08:14 PM");
        ishaTimes.put("27:06", "08:14 PM");
        ishaTimes.put("28:06", "08:14 PM");
        ishaTimes.put("29:06", "08:14 PM");
        ishaTimes.put("30:06", "08:14 PM");
    }

    /**
     * Adds 30 June Maghrib entries, "01:06" to "30:06", rising 7 minutes from 06:51 to 06:58.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:51 PM");
        maghribTimes.put("02:06", "06:51 PM");
        maghribTimes.put("03:06", "06:52 PM");
        maghribTimes.put("04:06", "06:52 PM");
        maghribTimes.put("05:06", "06:52 PM");
        maghribTimes.put("06:06", "06:52 PM");
        maghribTimes.put("07:06", "06:53 PM");
        maghribTimes.put("08:06", "06:53 PM");
        maghribTimes.put("09:06", "06:53 PM");
        maghribTimes.put("10:06", "06:53 PM");
        maghribTimes.put("11:06", "06:54 PM");
        maghribTimes.put("12:06", "06:54 PM");
        maghribTimes.put("13:06", "06:54 PM");
        maghribTimes.put("14:06", "06:55 PM");
        maghribTimes.put("15:06", "06:55 PM");
        maghribTimes.put("16:06", "06:55 PM");
        maghribTimes.put("17:06", "06:55 PM");
        maghribTimes.put("18:06", "06:55 PM");
        maghribTimes.put("19:06", "06:56 PM");
        maghribTimes.put("20:06", "06:56 PM");
        maghribTimes.put("21:06", "06:56 PM");
        maghribTimes.put("22:06", "06:56 PM");
        maghribTimes.put("23:06", "06:57 PM");
        maghribTimes.put("24:06", "06:57 PM");
        maghribTimes.put("25:06", "06:57 PM");
        maghribTimes.put("26:06", "06:57 PM");
        maghribTimes.put("27:06", "06:57 PM");
        maghribTimes.put("28:06", "06:57 PM");
        maghribTimes.put("29:06", "06:58 PM");
        maghribTimes.put("30:06", "06:58 PM");
    }

    /**
     * Adds 29 February entries, including "29:02", so a leap-day lookup finds a value. In non-leap
     * years that key is simply never asked for, and it stays in the map unused.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes3.put("01:02", "06:51 AM");
        sunriseTimes3.put("02:02", "06:51 AM");
        sunriseTimes3.put("03:02", "06:51 AM");
        sunriseTimes3.put("04:02", "06:51 AM");
        sunriseTimes3.put("05:02", "06:51 AM");
        sunriseTimes3.put("06:02", "06:50 AM");
        sunriseTimes3.put("07:02", "06:50 AM");
        sunriseTimes3.put("08:02", "06:50 AM");
        sunriseTimes3.put("09:02", "06:50 AM");
        sunriseTimes3.put("10:02", "06:50 AM");
        sunriseTimes3.put("11:02", "06:49 AM");
        sunriseTimes3.put("12:02", "06:49 AM");
        sunriseTimes3.put("13:02", "06:49 AM");
        sunriseTimes3.put("14:02", "06:48 AM");
        sunriseTimes3.put("15:02", "06:48 AM");
        sunriseTimes3.put("16:02", "06:48 AM");
        sunriseTimes3.put("17:02", "06:47 AM");
        sunriseTimes3.put("18:02", "06:47 AM");
        sunriseTimes3.put("19:02", "06:47 AM");
        sunriseTimes3.put("20:02", "06:46 AM");
        sunriseTimes3.put("21:02", "06:46 AM");
        sunriseTimes3.put("22:02", "06:46 AM");
        sunriseTimes3.put("23:02", "06:45 AM");
        sunriseTimes3.put("24:02", "06:45 AM");
        sunriseTimes3.put("25:02", "06:44 AM");
        sunriseTimes3.put("26:02", "06:44 AM");
        sunriseTimes3.put("27:02", "06:43 AM");
        sunriseTimes3.put("28:02", "06:43 AM");
        // This is the leap-day entry. It is the only February key that a non-leap year never
        // reaches.
        sunriseTimes3.put("29:02", "06:42 AM");
    }

    /**
     * Adds 31 October Asr entries. The values fall slowly from "03:38 PM" to "03:34 PM", and the
     * last one matches the first November value.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:38 PM");
        asrTimes.put("02:10", "03:38 PM");
        asrTimes.put("03:10", "03:38 PM");
        asrTimes.put("04:10", "03:37 PM");
        asrTimes.put("05:10", "03:37 PM");
        asrTimes.put("06:10", "03:37 PM");
        asrTimes.put("07:10", "03:37 PM");
        asrTimes.put("08:10", "03:37 PM");
        asrTimes.put("09:10", "03:37 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:36 PM");
        asrTimes.put("12:10", "03:36 PM");
        asrTimes.put("13:10", "03:36 PM");
        asrTimes.put("14:10", "03:36 PM");
        asrTimes.put("15:10", "03:36 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:35 PM");
        asrTimes.put("18:10", "03:35 PM");
        asrTimes.put("19:10", "03:35 PM");
        asrTimes.put("20:10", "03:35 PM");
        asrTimes.put("21:10", "03:35 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:34 PM");
        asrTimes.put("24:10", "03:34 PM");
        asrTimes.put("25:10", "03:34 PM");
        asrTimes.put("26:10", "03:34 PM");
        asrTimes.put("27:10", "03:34 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Adds 31 October Dhuhr entries, falling from "12:20 PM" to "12:14 PM", a change of 6 minutes.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:20 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:19 PM");
        dhuhrTimes2.put("05:10", "12:19 PM");
        dhuhrTimes2.put("06:10", "12:19 PM");
        dhuhrTimes2.put("07:10", "12:18 PM");
        dhuhrTimes2.put("08:10", "12:18 PM");
        dhuhrTimes2.put("09:10", "12:18 PM");
        dhuhrTimes2.put("10:10", "12:17 PM");
        dhuhrTimes2.put("11:10", "12:17 PM");
        dhuhrTimes2.put("12:10", "12:17 PM");
        dhuhrTimes2.put("13:10", "12:17 PM");
        dhuhrTimes2.put("14:10", "12:16 PM");
        dhuhrTimes2.put("15:10", "12:16 PM");
        dhuhrTimes2.put("16:10", "12:16 PM");
        dhuhrTimes2.put("17:10", "12:16 PM");
        dhuhrTimes2.put("18:10", "12:16 PM");
        dhuhrTimes2.put("19:10", "12:15 PM");
        dhuhrTimes2.put("20:10", "12:15 PM");
        dhuhrTimes2.put("21:10", "12:15 PM");
        dhuhrTimes2.put("22:10", "12:15 PM");
        dhuhrTimes2.put("23:10", "12:15 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:14 PM");
        dhuhrTimes2.put("26:10", "12:14 PM");
        dhuhrTimes2.put("27:10", "12:14 PM");
        dhuhrTimes2.put("28:10", "12:14 PM");
        dhuhrTimes2.put("29:10", "12:14 PM");
        dhuhrTimes2.put("30:10", "12:14 PM");
        dhuhrTimes2.put("31:10", "12:14 PM");
    }

    /**
     * Adds 31 October Fajr entries. Every day is "04:58 AM" until "30:10" and "31:10", which move
     * to "04:59 AM" and lead into November's first value.
     */
    public static void fillFajrOctober() {
        fajrTimes2.put("01:10", "04:58 AM");
        fajrTimes2.put("02:10", "04:58 AM");
        fajrTimes2.put("03:10", "04:58 AM");
        fajrTimes2.put("04:10", "04:58 AM");
        fajrTimes2.put("05:10", "04:58 AM");
        fajrTimes2.put("06:10", "04:58 AM");
        fajrTimes2.put("07:10", "04:58 AM");
        fajrTimes2.put("08:10", "04:58 AM");
        fajrTimes2.put("09:10", "04:58 AM");
        fajrTimes2.put("10:10", "04:58 AM");
        fajrTimes2.put("11:10", "04:58 AM");
        fajrTimes2.put("12:10", "04:58 AM");
        fajrTimes2.put("13:10", "04:58 AM");
        fajrTimes2.put("14:10", "04:58 AM");
        fajrTimes2.put("15:10", "04:58 AM");
        fajrTimes2.put("16:10", "04:58 AM");
        fajrTimes2.put("17:10", "04:58 AM");
        fajrTimes2.put("18:10", "04:58 AM");
        fajrTimes2.put("19:10", "04:58 AM");
        fajrTimes2.put("20:10", "04:58 AM");
        fajrTimes2.put("21:10", "04:58 AM");
        fajrTimes2.put("22:10", "04:58 AM");
        fajrTimes2.put("23:10", "04:58 AM");
        fajrTimes2.put("24:10", "04:58 AM");
        fajrTimes2.put("25:10", "04:58 AM");
        fajrTimes2.put("26:10", "04:58 AM");
        fajrTimes2.put("27:10", "04:58 AM");
        fajrTimes2.put("28:10", "04:58 AM");
        fajrTimes2.put("29:10", "04:58 AM");
        fajrTimes2.put("30:10", "04:59 AM");
        fajrTimes2.put("31:10", "04:59 AM");
    }

    /**
     * Adds 31 March Isha entries. The values move only from 07:49 to 07:51 across the month.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:49 PM");
        ishaTimes.put("02:03", "07:49 PM");
        ishaTimes.put("03:03", "07:49 PM");
        ishaTimes.put("04:03", "07:49 PM");
        ishaTimes.put("05:03", "07:49 PM");
        ishaTimes.put("06:03", "07:50 PM");
        ishaTimes.put("07:03", "07:50 PM");
        ishaTimes.put("08:03", "07:50 PM");
        ishaTimes.put("09:03", "07:50 PM");
        ishaTimes.put("10:03", "07:50 PM");
        ishaTimes.put("11:03", "07:50 PM");
        ishaTimes.put("12:03", "07:50 PM");
        ishaTimes.put("13:03", "07:50 PM");
        ishaTimes.put("14:03", "07:50 PM");
        ishaTimes.put("15:03", "07:50 PM");
        ishaTimes.put("16:03", "07:50 PM");
        ishaTimes.put("17:03", "07:50 PM");
        ishaTimes.put("18:03", "07:50 PM");
        ishaTimes.put("19:03", "07:50 PM");
        ishaTimes.put("20:03", "07:50 PM");
        ishaTimes.put("21:03", "07:50 PM");
        ishaTimes.put("22:03", "07:50 PM");
        ishaTimes.put("23:03", "07:50 PM");
        ishaTimes.put("24:03", "07:50 PM");
        ishaTimes.put("25:03", "07:50 PM");
        ishaTimes.put("26:03", "07:50 PM");
        ishaTimes.put("27:03", "07:50 PM");
        ishaTimes.put("28:03", "07:50 PM");
        ishaTimes.put("29:03", "07:50 PM");
        ishaTimes.put("30:03", "07:51 PM");
        ishaTimes.put("31:03", "07:51 PM");
    }

    /**
     * Adds 31 March Maghrib entries. From 7 March on, every value is "06:41 PM".
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:41 PM");
        maghribTimes.put("08:03", "06:41 PM");
        maghribTimes.put("09:03", "06:41 PM");
        maghribTimes.put("10:03", "06:41 PM");
        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");
        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:41 PM");
        maghribTimes.put("20:03", "06:41 PM");
        maghribTimes.put("21:03", "06:41 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * Adds 31 January sunrise entries. The values rise from "06:46 AM" to "06:51 AM" and then
     * hold. The 31 January value equals the 1 February value, so the two months join with no step.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes3.put("01:01", "06:46 AM");
        sunriseTimes3.put("02:01", "06:47 AM");
        sunriseTimes3.put("03:01", "06:47 AM");
        sunriseTimes3.put("04:01", "06:47 AM");
        sunriseTimes3.put("05:01", "06:48 AM");
        sunriseTimes3.put("06:01", "06:48 AM");
        sunriseTimes3.put("07:01", "06:48 AM");
        sunriseTimes3.put("08:01", "06:49 AM");
        sunriseTimes3.put("09:01", "06:49 AM");
        sunriseTimes3.put("10:01", "06:49 AM");
        sunriseTimes3.put("11:01", "06:50 AM");
        sunriseTimes3.put("12:01", "06:50 AM");
        sunriseTimes3.put("13:01", "06:50 AM");
        sunriseTimes3.put("14:01", "06:50 AM");
        sunriseTimes3.put("15:01", "06:50 AM");
        sunriseTimes3.put("16:01", "06:51 AM");
        sunriseTimes3.put("17:01", "06:51 AM");
        sunriseTimes3.put("18:01", "06:51 AM");
        sunriseTimes3.put("19:01", "06:51 AM");
        sunriseTimes3.put("20:01", "06:51 AM");
        sunriseTimes3.put("21:01", "06:51 AM");
        sunriseTimes3.put("22:01", "06:51 AM");
        sunriseTimes3.put("23:01", "06:51 AM");
        sunriseTimes3.put("24:01", "06:51 AM");
        sunriseTimes3.put("25:01", "06:51 AM");
        sunriseTimes3.put("26:01", "06:51 AM");
        sunriseTimes3.put("27:01", "06:51 AM");
        sunriseTimes3.put("28:01", "06:51 AM");
        sunriseTimes3.put("29:01", "06:51 AM");
        sunriseTimes3.put("30:01", "06:51 AM");
        sunriseTimes3.put("31:01", "06:51 AM");
    }
}
