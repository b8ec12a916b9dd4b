package app.prayer;
import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables49 {
    /**
     * Holds Fajr times as "hh:mm AM/PM" strings keyed by "dd:MM", e.g. "05:02" is 5 February, not
     * 2 May. No field here is ever assigned, so a map has to be set from elsewhere before any load
     * method runs, or the first put throws NullPointerException.
     */
    public static Map fajrTimes;
    /**
     * Asr table, filled by loadAsrJanuary and loadAsrJuly2. Both use the same "dd:MM" keys as
     * fajrTimes, so a lookup by one key works across every prayer map.
     */
    public static Map asrTimes2;
    /**
     * Isha table, filled by loadIshaAugust, loadIshaDecember2 and loadIshaApril. Values after noon
     * carry "PM", so ordering by the raw string would not match clock order across AM and PM.
     */
    public static Map ishaTimes2;
    /**
     * Dhuhr table. Values sit around 12:31 to 12:41 PM, and "12:xx PM" means just after noon, so
     * converting to 24-hour time must keep the hour as 12.
     */
    public static Map dhuhrTimes2;
    /**
     * Maghrib table, filled for April, August and December only.
     */
    public static Map maghribTimes3;
    /**
     * Sunrise table, filled for September and October only; the other months have no entries here.
     */
    public static Map sunriseTimes3;
    /**
     * Adds 31 January entries. Calling it again puts the same keys back and so overwrites each
     * value with itself; it never adds duplicates.
     */
    public static void loadFajrJanuary() {
        // Keys use a two-digit day and month, so the first of January is "01:01". A lookup built
        // as "1:1" finds nothing.
        fajrTimes.put("01:01", "05:18 AM");
        fajrTimes.put("02:01", "05:19 AM");
        fajrTimes.put("03:01", "05:19 AM");
        fajrTimes.put("04:01", "05:20 AM");
        fajrTimes.put("05:01", "05:20 AM");
        fajrTimes.put("06:01", "05:21 AM");
        fajrTimes.put("07:01", "05:21 AM");
        fajrTimes.put("08:01", "05:21 AM");
        fajrTimes.put("09:01", "05:22 AM");
        fajrTimes.put("10:01", "05:22 AM");
        fajrTimes.put("11:01", "05:22 AM");
        fajrTimes.put("12:01", "05:23 AM");
        fajrTimes.put("13:01", "05:23 AM");
        fajrTimes.put("14:01", "05:23 AM");
        fajrTimes.put("15:01", "05:24 AM");
        fajrTimes.put("16:01", "05:24 AM");
        fajrTimes.put("17:01", "05:24 AM");
        fajrTimes.put("18:01", "05:25 AM");
        fajrTimes.put("19:01", "05:25 AM");
        fajrTimes.put("20:01", "05:25 AM");
        fajrTimes.put("21:01", "05:25 AM");
        fajrTimes.put("22:01", "05:25 AM");
        fajrTimes.put("23:01", "05:26 AM");
        fajrTimes.put("24:01", "05:26 AM");
        fajrTimes.put("25:01", "05:26 AM");
        fajrTimes.put("26:01", "05:26 AM");
        fajrTimes.put("27:01", "05:26 AM");
        fajrTimes.put("28:01", "05:26 AM");
        fajrTimes.put("29:01", "05:26 AM");
        fajrTimes.put("30:01", "05:27 AM");
        fajrTimes.put("31:01", "05:27 AM");
    }
    /**
     * Includes "29:02", so a leap-day lookup succeeds. In a non-leap year that key is simply never
     * asked for.
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:27 AM");
        fajrTimes.put("02:02", "05:27 AM");
        fajrTimes.put("03:02", "05:27 AM");
        fajrTimes.put("04:02", "05:27 AM");
        fajrTimes.put("05:02", "05:27 AM");
        fajrTimes.put("06:02", "05:27 AM");
        fajrTimes.put("07:02", "05:27 AM");
        fajrTimes.put("08:02", "05:26 AM");
        fajrTimes.put("09:02", "05:26 AM");
        fajrTimes.put("10:02", "05:26 AM");
        fajrTimes.put("11:02", "05:26 AM");
        fajrTimes.put("12:02", "05:26 AM");
        fajrTimes.put("13:02", "05:26 AM");
        fajrTimes.put("14:02", "05:26 AM");
        fajrTimes.put("15:02", "05:25 AM");
        fajrTimes.put("16:02", "05:25 AM");
        fajrTimes.put("17:02", "05:25 AM");
        fajrTimes.put("18:02", "05:25 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:24 AM");
        fajrTimes.put("21:02", "05:24 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:23 AM");
        fajrTimes.put("24:02", "05:23 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:22 AM");
        fajrTimes.put("27:02", "05:22 AM");
        fajrTimes.put("28:02", "05:22 AM");
        // Leap-day entry. It continues the February trend one minute earlier than the 28th.
        fajrTimes.put("29:02", "05:21 AM");
    }
    /**
     * Fills only July for Fajr. The shown load methods cover January, February and July, so Fajr
     * lookups for other months return null unless other code fills them.
     */
    public static void loadFajrJuly2() {
        // July Fajr times rise by one minute about every three days, from 04:42 AM to 04:52 AM.
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:43 AM");
        fajrTimes.put("04:07", "04:43 AM");
        fajrTimes.put("05:07", "04:43 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:44 AM");
        fajrTimes.put("08:07", "04:44 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:52 AM");
    }
    /**
     * Adds January Dhuhr times. Like every load method here it only calls put, so existing entries
     * for other months stay in place.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:31 PM");
        dhuhrTimes2.put("02:01", "12:31 PM");
        dhuhrTimes2.put("03:01", "12:32 PM");
        dhuhrTimes2.put("04:01", "12:32 PM");
        dhuhrTimes2.put("05:01", "12:33 PM");
        dhuhrTimes2.put("06:01", "12:33 PM");
        dhuhrTimes2.put("07:01", "12:34 PM");
        dhuhrTimes2.put("08:01", "12:34 PM");
        dhuhrTimes2.put("09:01", "12:34 PM");
        dhuhrTimes2.put("10:01", "12:35 PM");
        dhuhrTimes2.put("11:01", "12:35 PM");
        dhuhrTimes2.put("12:01", "12:36 PM");
        dhuhrTimes2.put("13:01", "12:36 PM");
        dhuhrTimes2.put("14:01", "12:36 PM");
        dhuhrTimes2.put("15:01", "12:37 PM");
        dhuhrTimes2.put("16:01", "12:37 PM");
        dhuhrTimes2.put("17:01", "12:37 PM");
        dhuhrTimes2.put("18:01", "12:38 PM");
        dhuhrTimes2.put("19:01", "12:38 PM");
        dhuhrTimes2.put("20:01", "12:38 PM");
        dhuhrTimes2.put("21:01", "12:39 PM");
        dhuhrTimes2.put("22:01", "12:39 PM");
        dhuhrTimes2.put("23:01", "12:39 PM");
        dhuhrTimes2.put("24:01", "12:39 PM");
        dhuhrTimes2.put("25:01", "12:40 PM");
        dhuhrTimes2.put("26:01", "12:40 PM");
        dhuhrTimes2.put("27:01", "12:40 PM");
        dhuhrTimes2.put("28:01", "12:40 PM");
        dhuhrTimes2.put("29:01", "12:40 PM");
        dhuhrTimes2.put("30:01", "12:41 PM");
        dhuhrTimes2.put("31:01", "12:41 PM");
    }
    /**
     * February Dhuhr holds at 12:41 PM through the 24th, then 12:40 PM to the end. The 29th is
     * included for leap years.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:41 PM");
        dhuhrTimes2.put("02:02", "12:41 PM");
        dhuhrTimes2.put("03:02", "12:41 PM");
        dhuhrTimes2.put("04:02", "12:41 PM");
        dhuhrTimes2.put("05:02", "12:41 PM");
        dhuhrTimes2.put("06:02", "12:41 PM");
        dhuhrTimes2.put("07:02", "12:41 PM");
        dhuhrTimes2.put("08:02", "12:41 PM");
        dhuhrTimes2.put("09:02", "12:41 PM");
        dhuhrTimes2.put("10:02", "12:41 PM");
        dhuhrTimes2.put("11:02", "12:41 PM");
        dhuhrTimes2.put("12:02", "12:41 PM");
        dhuhrTimes2.put("13:02", "12:41 PM");
        dhuhrTimes2.put("14:02", "12:41 PM");
        dhuhrTimes2.put("15:02", "12:41 PM");
        dhuhrTimes2.put("16:02", "12:41 PM");
        dhuhrTimes2.put("17:02", "12:41 PM");
        dhuhrTimes2.put("18:02", "12:41 PM");
        dhuhrTimes2.put("19:02", "12:41 PM");
        dhuhrTimes2.put("20:02", "12:41 PM");
        dhuhrTimes2.put("21:02", "12:41 PM");
        dhuhrTimes2.put("22:02", "12:41 PM");
        dhuhrTimes2.put("23:02", "12:41 PM");
        dhuhrTimes2.put("24:02", "12:41 PM");
        dhuhrTimes2.put("25:02", "12:40 PM");
        dhuhrTimes2.put("26:02", "12:40 PM");
        dhuhrTimes2.put("27:02", "12:40 PM");
        dhuhrTimes2.put("28:02", "12:40 PM");
        dhuhrTimes2.put("29:02", "12:40 PM");
    }
    /**
     * July Dhuhr rises from 12:31 PM on the 1st to 12:34 PM from the 16th on.
     */
    public static void loadDhuhrJuly2() {
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:32 PM");
        dhuhrTimes2.put("03:07", "12:32 PM");
        dhuhrTimes2.put("04:07", "12:32 PM");
        dhuhrTimes2.put("05:07", "12:32 PM");
        dhuhrTimes2.put("06:07", "12:32 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:33 PM");
        dhuhrTimes2.put("09:07", "12:33 PM");
        dhuhrTimes2.put("10:07", "12:33 PM");
        dhuhrTimes2.put("11:07", "12:33 PM");
        dhuhrTimes2.put("12:07", "12:33 PM");
        dhuhrTimes2.put("13:07", "12:33 PM");
        dhuhrTimes2.put("14:07", "12:33 PM");
        dhuhrTimes2.put("15:07", "12:33 PM");
        dhuhrTimes2.put("16:07", "12:34 PM");
        dhuhrTimes2.put("17:07", "12:34 PM");
        dhuhrTimes2.put("18:07", "12:34 PM");
        dhuhrTimes2.put("19:07", "12:34 PM");
        dhuhrTimes2.put("20:07", "12:34 PM");
        dhuhrTimes2.put("21:07", "12:34 PM");
        dhuhrTimes2.put("22:07", "12:34 PM");
        dhuhrTimes2.put("23:07", "12:34 PM");
        dhuhrTimes2.put("24:07", "12:34 PM");
        dhuhrTimes2.put("25:07", "12:34 PM");
        dhuhrTimes2.put("26:07", "12:34 PM");
        dhuhrTimes2.put("27:07", "12:34 PM");
        dhuhrTimes2.put("28:07", "12:34 PM");
        dhuhrTimes2.put("29:07", "12:34 PM");
        dhuhrTimes2.put("30:07", "12:34 PM");
        dhuhrTimes2.put("31:07", "12:34 PM");
    }
    /**
     * August Isha falls from 08:04 PM to 07:48 PM. Only this month passes 8 PM, so the hour part
     * reaches "08" here.
     */
    public static void loadIshaAugust() {
        ishaTimes2.put("01:08", "08:04 PM");
        ishaTimes2.put("02:08", "08:03 PM");
        ishaTimes2.put("03:08", "08:03 PM");
        ishaTimes2.put("04:08", "08:03 PM");
        ishaTimes2.put("05:08", "08:02 PM");
        ishaTimes2.put("06:08", "08:02 PM");
        ishaTimes2.put("07:08", "08:01 PM");
        ishaTimes2.put("08:08", "08:01 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "07:59 PM");
        ishaTimes2.put("12:08", "07:59 PM");
        ishaTimes2.put("13:08", "07:58 PM");
        ishaTimes2.put("14:08", "07:58 PM");
        ishaTimes2.put("15:08", "07:57 PM");
        ishaTimes2.put("16:08", "07:57 PM");
        ishaTimes2.put("17:08", "07:56 PM");
        ishaTimes2.put("18:08", "07:56 PM");
        ishaTimes2.put("19:08", "07:55 PM");
        ishaTimes2.put("20:08", "07:54 PM");
        ishaTimes2.put("21:08", "07:54 PM");
        ishaTimes2.put("22:08", "07:53 PM");
        ishaTimes2.put("23:08", "07:53 PM");
        ishaTimes2.put("24:08", "07:52 PM");
        ishaTimes2.put("25:08", "07:51 PM");
        ishaTimes2.put("26:08", "07:51 PM");
        ishaTimes2.put("27:08", "07:50 PM");
        ishaTimes2.put("28:08", "07:49 PM");
        ishaTimes2.put("29:08", "07:49 PM");
        ishaTimes2.put("30:08", "07:48 PM");
        ishaTimes2.put("31:08", "07:48 PM");
    }
    /**
     * December Isha runs from 07:17 PM to 07:31 PM across all 31 days.
     */
    public static void loadIshaDecember2() {
        ishaTimes2.put("01:12", "07:17 PM");
        ishaTimes2.put("02:12", "07:18 PM");
        ishaTimes2.put("03:12", "07:18 PM");
        ishaTimes2.put("04:12", "07:18 PM");
        ishaTimes2.put("05:12", "07:19 PM");
        ishaTimes2.put("06:12", "07:19 PM");
        ishaTimes2.put("07:12", "07:20 PM");
        ishaTimes2.put("08:12", "07:20 PM");
        ishaTimes2.put("09:12", "07:20 PM");
        ishaTimes2.put("10:12", "07:21 PM");
        ishaTimes2.put("11:12", "07:21 PM");
        ishaTimes2.put("12:12", "07:22 PM");
        ishaTimes2.put("13:12", "07:22 PM");
        ishaTimes2.put("14:12", "07:23 PM");
        ishaTimes2.put("15:12", "07:23 PM");
        ishaTimes2.put("16:12", "07:24 PM");
        ishaTimes2.put("17:12", "07:24 PM");
        ishaTimes2.put("18:12", "07:25 PM");
        ishaTimes2.put("19:12", "07:25 PM");
        ishaTimes2.put("20:12", "07:26 PM");
        ishaTimes2.put("21:12", "07:26 PM");
        ishaTimes2.put("22:12", "07:27 PM");
        ishaTimes2.put("23:12", "07:27 PM");
        ishaTimes2.put("24:12", "07:28 PM");
        ishaTimes2.put("25:12", "07:28 PM");
        ishaTimes2.put("26:12", "07:29 PM");
        ishaTimes2.put("27:12", "07:29 PM");
        ishaTimes2.put("28:12", "07:30 PM");
        ishaTimes2.put("29:12", "07:30 PM");
        ishaTimes2.put("30:12", "07:31 PM");
        ishaTimes2.put("31:12", "07:31 PM");
    }
    /**
     * April has 30 days, so no "31:04" key is written. Code that loops over day 31 for every month
     * gets null here.
     */
    public static void loadIshaApril() {
        ishaTimes2.put("01:04", "07:47 PM");
        ishaTimes2.put("02:04", "07:47 PM");
        ishaTimes2.put("03:04", "07:47 PM");
        ishaTimes2.put("04:04", "07:47 PM");
        ishaTimes2.put("05:04", "07:47 PM");
        ishaTimes2.put("06:04", "07:47 PM");
        ishaTimes2.put("07:04", "07:48 PM");
        ishaTimes2.put("08:04", "07:48 PM");
        ishaTimes2.put("09:04", "07:48 PM");
        ishaTimes2.put("10:04", "07:48 PM");
        ishaTimes2.put("11:04", "07:48 PM");
        ishaTimes2.put("12:04", "07:48 PM");
        ishaTimes2.put("13:04", "07:48 PM");
        ishaTimes2.put("14:04", "07:48 PM");
        ishaTimes2.put("15:04", "07:48 PM");
        ishaTimes2.put("16:04", "07:48 PM");
        ishaTimes2.put("17:04", "07:49 PM");
        ishaTimes2.put("18:04", "07:49 PM");
        ishaTimes2.put("19:04", "07:49 PM");
        ishaTimes2.put("20:04", "07:49 PM");
        ishaTimes2.put("21:04", "07:49 PM");
        ishaTimes2.put("22:04", "07:49 PM");
        ishaTimes2.put("23:04", "07:50 PM");
        ishaTimes2.put("24:04", "07:50 PM");
        ishaTimes2.put("25:04", "07:50 PM");
        ishaTimes2.put("26:04", "07:50 PM");
        ishaTimes2.put("27:04", "07:50 PM");
        ishaTimes2.put("28:04", "07:51 PM");
        ishaTimes2.put("29:04", "07:51 PM");
        ishaTimes2.put("30:04", "07:51 PM");
    }
    /**
     * January Asr rises from 03:49 PM to 04:01 PM. The hour moves from "03" to "04" on the 31st,
     * so parse the whole time, not only the minutes.
     */
    public static void loadAsrJanuary() {
        asrTimes2.put("01:01", "03:49 PM");
        asrTimes2.put("02:01", "03:50 PM");
        asrTimes2.put("03:01", "03:50 PM");
        asrTimes2.put("04:01", "03:51 PM");
        asrTimes2.put("05:01", "03:51 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:52 PM");
        asrTimes2.put("08:01", "03:53 PM");
        asrTimes2.put("09:01", "03:53 PM");
        asrTimes2.put("10:01", "03:53 PM");
        asrTimes2.put("11:01", "03:54 PM");
        asrTimes2.put("12:01", "03:54 PM");
        asrTimes2.put("13:01", "03:55 PM");
        asrTimes2.put("14:01", "03:55 PM");
        asrTimes2.put("15:01", "03:56 PM");
        asrTimes2.put("16:01", "03:56 PM");
        asrTimes2.put("17:01", "03:56 PM");
        asrTimes2.put("18:01", "03:57 PM");
        asrTimes2.put("19:01", "03:57 PM");
        asrTimes2.put("20:01", "03:58 PM");
        asrTimes2.put("21:01", "03:58 PM");
        asrTimes2.put("22:01", "03:58 PM");
        asrTimes2.put("23:01", "03:59 PM");
        asrTimes2.put("24:01", "03:59 PM");
        asrTimes2.put("25:01", "03:59 PM");
        asrTimes2.put("26:01", "03:59 PM");
        asrTimes2.put("27:01", "04:00 PM");
        asrTimes2.put("28:01", "04:00 PM");
        asrTimes2.put("29:01", "04:00 PM");
        asrTimes2.put("30:01", "04:00 PM");
        asrTimes2.put("31:01", "04:01 PM");
    }
    /**
     * July Asr peaks at 03:58 PM early in the month and falls to 03:52 PM by the 31st.
     */
    public static void loadAsrJuly2() {
        asrTimes2.put("01:07", "03:57 PM");
        asrTimes2.put("02:07", "03:57 PM");
        asrTimes2.put("03:07", "03:57 PM");
        asrTimes2.put("04:07", "03:58 PM");
        asrTimes2.put("05:07", "03:58 PM");
        asrTimes2.put("06:07", "03:58 PM");
        asrTimes2.put("07:07", "03:58 PM");
        asrTimes2.put("08:07", "03:58 PM");
        asrTimes2.put("09:07", "03:58 PM");
        asrTimes2.put("10:07", "03:57 PM");
        asrTimes2.put("11:07", "03:57 PM");
        asrTimes2.put("12:07", "03:57 PM");
        asrTimes2.put("13:07", "03:57 PM");
        asrTimes2.put("14:07", "03:57 PM");
        asrTimes2.put("15:07", "03:57 PM");
        asrTimes2.put("16:07", "03:57 PM");
        asrTimes2.put("17:07", "03:57 PM");
        asrTimes2.put("18:07", "03:57 PM");
        asrTimes2.put("19:07", "03:56 PM");
        asrTimes2.put("20:07", "03:56 PM");
        asrTimes2.put("21:07", "03:56 PM");
        asrTimes2.put("22:07", "03:56 PM");
        asrTimes2.put("23:07", "03:55 PM");
        asrTimes2.put("24:07", "03:55 PM");
        asrTimes2.put("25:07", "03:55 PM");
        asrTimes2.put("26:07", "03:54 PM");
        asrTimes2.put("27:07", "03:54 PM");
        asrTimes2.put("28:07", "03:54 PM");
        asrTimes2.put("29:07", "03:53 PM");
        asrTimes2.put("30:07", "03:53 PM");
        asrTimes2.put("31:07", "03:52 PM");
    }
    /**
     * April Maghrib stays 06:38 PM through the 28th, then 06:39 PM. Identical values are expected
     * for runs of days.
     */
    public static void loadMaghribApril() {
        maghribTimes3.put("01:04", "06:38 PM");
        maghribTimes3.put("02:04", "06:38 PM");
        maghribTimes3.put("03:04", "06:38 PM");
        maghribTimes3.put("04:04", "06:38 PM");
        maghribTimes3.put("05:04", "06:38 PM");
        maghribTimes3.put("06:04", "06:38 PM");
        maghribTimes3.put("07:04", "06:38 PM");
        maghribTimes3.put("08:04", "06:38 PM");
        maghribTimes3.put("09:04", "06:38 PM");
        maghribTimes3.put("10:04", "06:38 PM");
        maghribTimes3.put("11:04", "06:38 PM");
        maghribTimes3.put("12:04", "06:38 PM");
        maghribTimes3.put("13:04", "06:38 PM");
        maghribTimes3.put("14:04", "06:38 PM");
        maghribTimes3.put("15:04", "06:38 PM");
        maghribTimes3.put("16:04", "06:38 PM");
        maghribTimes3.put("17:04", "06:38 PM");
        maghribTimes3.put("18:04", "06:38 PM");
        maghribTimes3.put("19:04", "06:38 PM");
        maghribTimes3.put("20:04", "06:38 PM");
        maghribTimes3.put("21:04", "06:38 PM");
        maghribTimes3.put("22:04", "06:38 PM");
        maghribTimes3.put("23:04", "06:38 PM");
        maghribTimes3.put("24:04", "06:38 PM");
        maghribTimes3.put("25:04", "06:38 PM");
        maghribTimes3.put("26:04", "06:38 PM");
        maghribTimes3.put("27:04", "06:38 PM");
        maghribTimes3.put("28:04", "06:38 PM");
        maghribTimes3.put("29:04", "06:39 PM");
        maghribTimes3.put("30:04", "06:39 PM");
    }
    /**
     * August Maghrib falls from 06:50 PM to 06:37 PM.
     */
    public static void loadMaghribAugust() {
        maghribTimes3.put("01:08", "06:50 PM");
        maghribTimes3.put("02:08", "06:50 PM");
        maghribTimes3.put("03:08", "06:50 PM");
        maghribTimes3.put("04:08", "06:49 PM");
        maghribTimes3.put("05:08", "06:49 PM");
        maghribTimes3.put("06:08", "06:49 PM");
        maghribTimes3.put("07:08", "06:48 PM");
        maghribTimes3.put("08:08", "06:48 PM");
        maghribTimes3.put("09:08", "06:48 PM");
        maghribTimes3.put("10:08", "06:47 PM");
        maghribTimes3.put("11:08", "06:47 PM");
        maghribTimes3.put("12:08", "06:47 PM");
        maghribTimes3.put("13:08", "06:46 PM");
        maghribTimes3.put("14:08", "06:46 PM");
        maghribTimes3.put("15:08", "06:45 PM");
        maghribTimes3.put("16:08", "06:45 PM");
        maghribTimes3.put("17:08", "06:44 PM");
        maghribTimes3.put("18:08", "06:44 PM");
        maghribTimes3.put("19:08", "06:44 PM");
        maghribTimes3.put("20:08", "06:43 PM");
        maghribTimes3.put("21:08", "06:43 PM");
        maghribTimes3.put("22:08", "06:42 PM");
        maghribTimes3.put("23:08", "06:42 PM");
        maghribTimes3.put("24:08", "06:41 PM");
        maghribTimes3.put("25:08", "06:41 PM");
        maghribTimes3.put("26:08", "06:40 PM");
        maghribTimes3.put("27:08", "06:39 PM");
        maghribTimes3.put("28:08", "06:39 PM");
        maghribTimes3.put("29:08", "06:38 PM");
        maghribTimes3.put("30:08", "06:38 PM");
        maghribTimes3.put("31:08", "06:37 PM");
    }
    /**
     * December Maghrib rises from 06:04 PM to 06:17 PM. It can be loaded together with
     * loadIshaDecember2 because each writes its own map.
     */
    public static void loadMaghribDecember2() {
        maghribTimes3.put("01:12", "06:04 PM");
        maghribTimes3.put("02:12", "06:04 PM");
        maghribTimes3.put("03:12", "06:05 PM");
        maghribTimes3.put("04:12", "06:05 PM");
        maghribTimes3.put("05:12", "06:05 PM");
        maghribTimes3.put("06:12", "06:05 PM");
        maghribTimes3.put("07:12", "06:06 PM");
        maghribTimes3.put("08:12", "06:06 PM");
        maghribTimes3.put("09:12", "06:07 PM");
        maghribTimes3.put("10:12", "06:07 PM");
        maghribTimes3.put("11:12", "06:07 PM");
        maghribTimes3.put("12:12", "06:08 PM");
        maghribTimes3.put("13:12", "06:08 PM");
        maghribTimes3.put("14:12", "06:09 PM");
        maghribTimes3.put("15:12", "06:09 PM");
        maghribTimes3.put("16:12", "06:10 PM");
        maghribTimes3.put("17:12", "06:10 PM");
        maghribTimes3.put("18:12", "06:10 PM");
        maghribTimes3.put("19:12", "06:11 PM");
        maghribTimes3.put("20:12", "06:11 PM");
        maghribTimes3.put("21:12", "06:12 PM");
        maghribTimes3.put("22:12", "06:12 PM");
        maghribTimes3.put("23:12", "06:13 PM");
        maghribTimes3.put("24:12", "06:13 PM");
        maghribTimes3.put("25:12", "06:14 PM");
        maghribTimes3.put("26:12", "06:14 PM");
        maghribTimes3.put("27:12", "06:15 PM");
        maghribTimes3.put("28:12", "06:16 PM");
        maghribTimes3.put("29:12", "06:16 PM");
        maghribTimes3.put("30:12", "06:17 PM");
        maghribTimes3.put("31:12", "06:17 PM");
    }
    /**
     * September has 30 days, so the last key is "30:09". Sunrise eases from 06:15 AM to 06:13 AM.
     */
    public static void loadSunriseSeptember2() {
        sunriseTimes3.put("01:09", "06:15 AM");
        sunriseTimes3.put("02:09", "06:15 AM");
        sunriseTimes3.put("03:09", "06:15 AM");
        sunriseTimes3.put("04:09", "06:15 AM");
        sunriseTimes3.put("05:09", "06:15 AM");
        sunriseTimes3.put("06:09", "06:15 AM");
        sunriseTimes3.put("07:09", "06:15 AM");
        sunriseTimes3.put("08:09", "06:15 AM");
        sunriseTimes3.put("09:09", "06:15 AM");
        sunriseTimes3.put("10:09", "06:15 AM");
        sunriseTimes3.put("11:09", "06:14 AM");
        sunriseTimes3.put("12:09", "06:14 AM");
        sunriseTimes3.put("13:09", "06:14 AM");
        sunriseTimes3.put("14:09", "06:14 AM");
        sunriseTimes3.put("15:09", "06:14 AM");
        sunriseTimes3.put("16:09", "06:14 AM");
        sunriseTimes3.put("17:09", "06:14 AM");
        sunriseTimes3.put("18:09", "06:14 AM");
        sunriseTimes3.put("19:09", "06:14 AM");
        sunriseTimes3.put("20:09", "06:14 AM");
        sunriseTimes3.put("21:09", "06:14 AM");
        sunriseTimes3.put("22:09", "06:13 AM");
        sunriseTimes3.put("23:09", "06:13 AM");
        sunriseTimes3.put("24:09", "06:13 AM");
        sunriseTimes3.put("25:09", "06:13 AM");
        sunriseTimes3.put("26:09", "06:13 AM");
        sunriseTimes3.put("27:09", "06:13 AM");
        sunriseTimes3.put("28:09", "06:13 AM");
        sunriseTimes3.put("29:09", "06:13 AM");
        sunriseTimes3.put("30:09", "06:13 AM");
    }
    /**
     * October sunrise stays 06:13 AM through the 25th, then 06:14 AM. Together with September this
     * gives sunrise entries for two months only.
     */
    public static void loadSunriseOctober() {
        sunriseTimes3.put("01:10", "06:13 AM");
        sunriseTimes3.put("02:10", "06:13 AM");
        sunriseTimes3.put("03:10", "06:13 AM");
        sunriseTimes3.put("04:10", "06:13 AM");
        sunriseTimes3.put("05:10", "06:13 AM");
        sunriseTimes3.put("06:10", "06:13 AM");
        sunriseTimes3.put("07:10", "06:13 AM");
        sunriseTimes3.put("08:10", "06:13 AM");
        sunriseTimes3.put("09:10", "06:13 AM");
        sunriseTimes3.put("10:10", "06:13 AM");
        sunriseTimes3.put("11:10", "06:13 AM");
        sunriseTimes3.put("12:10", "06:13 AM");
        sunriseTimes3.put("13:10", "06:13 AM");
        sunriseTimes3.put("14:10", "06:13 AM");
        sunriseTimes3.put("15:10", "06:13 AM");
        sunriseTimes3.put("16:10", "06:13 AM");
        sunriseTimes3.put("17:10", "06:13 AM");
        sunriseTimes3.put("18:10", "06:13 AM");
        sunriseTimes3.put("19:10", "06:13 AM");
        sunriseTimes3.put("20:10", "06:13 AM");
        sunriseTimes3.put("21:10", "06:13 AM");
        sunriseTimes3.put("22:10", "06:13 AM");
        sunriseTimes3.put("23:10", "06:13 AM");
        sunriseTimes3.put("24:10", "06:13 AM");
        sunriseTimes3.put("25:10", "06:13 AM");
        sunriseTimes3.put("26:10", "06:14 AM");
        sunriseTimes3.put("27:10", "06:14 AM");
        sunriseTimes3.put("28:10", "06:14 AM");
        sunriseTimes3.put("29:10", "06:14 AM");
        sunriseTimes3.put("30:10", "06:14 AM");
        sunriseTimes3.put("31:10", "06:14 AM");
    }
}
