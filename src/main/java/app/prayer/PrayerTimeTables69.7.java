package app.prayer;
import java.util.Map;

// Static prayer time tables keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables69 {
    /**
     * The six tables are static, raw-typed and never assigned in this class, so each must be given
     * a Map before any load method runs, or the first put throws NullPointerException. Keys and
     * values are both Strings, though the raw type does not enforce that.
     */
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map dhuhrTimes2;
    public static Map maghribTimes;
    public static Map fajrTimes2;
    public static Map sunriseTimes3;

    /**
     * Adds the 31 January Isha entries, keyed "01:01" through "31:01". Because put replaces on a
     * duplicate key, calling this twice leaves the table unchanged.
     */
    public static void loadIshaJanuary(){
        // Keys are day first, then month. "01:01" reads the same either way, but "02:01" is the
        // 2nd of January, not the 1st of February. Lookups must build the key in this order.
        ishaTimes.put("01:01","07:32 PM");
        ishaTimes.put("02:01","07:33 PM");
        ishaTimes.put("03:01","07:33 PM");
        ishaTimes.put("04:01","07:34 PM");
        ishaTimes.put("05:01","07:34 PM");
        ishaTimes.put("06:01","07:35 PM");
        ishaTimes.put("07:01","07:35 PM");
        ishaTimes.put("08:01","07:36 PM");
        ishaTimes.put("09:01","07:36 PM");
        ishaTimes.put("10:01","07:37 PM");
        ishaTimes.put("11:01","07:37 PM");
        ishaTimes.put("12:01","07:37 PM");
        ishaTimes.put("13:01","07:38 PM");
        ishaTimes.put("14:01","07:38 PM");
        ishaTimes.put("15:01","07:39 PM");
        ishaTimes.put("16:01","07:39 PM");
        ishaTimes.put("17:01","07:40 PM");
        ishaTimes.put("18:01","07:40 PM");
        ishaTimes.put("19:01","07:40 PM");
        ishaTimes.put("20:01","07:41 PM");
        ishaTimes.put("21:01","07:41 PM");
        ishaTimes.put("22:01","07:42 PM");
        ishaTimes.put("23:01","07:42 PM");
        ishaTimes.put("24:01","07:42 PM");
        ishaTimes.put("25:01","07:43 PM");
        ishaTimes.put("26:01","07:43 PM");
        ishaTimes.put("27:01","07:43 PM");
        ishaTimes.put("28:01","07:44 PM");
        ishaTimes.put("29:01","07:44 PM");
        ishaTimes.put("30:01","07:44 PM");
        ishaTimes.put("31:01","07:45 PM");
    }
    /**
     * Fills Maghrib for January. Each day's Maghrib is earlier than its Isha in loadIshaJanuary:
     * on "01:01" it is 06:18 PM against 07:32 PM, a gap of 74 minutes.
     */
    public static void loadMaghribJanuary(){
        // Values are 12-hour strings with an AM or PM suffix. Comparing them as text does not give
        // time order: "12:35 PM" sorts after "04:02 PM" although it is earlier. Parse them before
        // comparing or sorting.
        maghribTimes.put("01:01","06:18 PM");
        maghribTimes.put("02:01","06:19 PM");
        maghribTimes.put("03:01","06:19 PM");
        maghribTimes.put("04:01","06:20 PM");
        maghribTimes.put("05:01","06:20 PM");
        maghribTimes.put("06:01","06:21 PM");
        maghribTimes.put("07:01","06:21 PM");
        maghribTimes.put("08:01","06:22 PM");
        maghribTimes.put("09:01","06:22 PM");
        maghribTimes.put("10:01","06:23 PM");
        maghribTimes.put("11:01","06:24 PM");
        maghribTimes.put("12:01","06:24 PM");
        maghribTimes.put("13:01","06:25 PM");
        maghribTimes.put("14:01","06:25 PM");
        maghribTimes.put("15:01","06:26 PM");
        maghribTimes.put("16:01","06:26 PM");
        maghribTimes.put("17:01","06:27 PM");
        maghribTimes.put("18:01","06:27 PM");
        maghribTimes.put("19:01","06:28 PM");
        maghribTimes.put("20:01","06:28 PM");
        maghribTimes.put("21:01","06:29 PM");
        maghribTimes.put("22:01","06:29 PM");
        maghribTimes.put("23:01","06:30 PM");
        maghribTimes.put("24:01","06:30 PM");
        maghribTimes.put("25:01","06:30 PM");
        maghribTimes.put("26:01","06:31 PM");
        maghribTimes.put("27:01","06:31 PM");
        maghribTimes.put("28:01","06:32 PM");
        maghribTimes.put("29:01","06:32 PM");
        maghribTimes.put("30:01","06:33 PM");
        maghribTimes.put("31:01","06:33 PM");
    }

    /**
     * Fills Asr for all 31 days of March. Every value is PM, and the times move earlier across the
     * month, from 04:02 PM to 03:47 PM.
     */
    public static void loadAsrMarch(){
        asrTimes.put("01:03","04:02 PM");
        asrTimes.put("02:03","04:02 PM");
        asrTimes.put("03:03","04:02 PM");
        asrTimes.put("04:03","04:01 PM");
        asrTimes.put("05:03","04:01 PM");

        asrTimes.put("06:03","04:01 PM");
        asrTimes.put("07:03","04:00 PM");
        asrTimes.put("08:03","04:00 PM");
        asrTimes.put("09:03","03:59 PM");
        asrTimes.put("10:03","03:59 PM");

        asrTimes.put("11:03","03:59 PM");
        asrTimes.put("12:03","03:58 PM");
        asrTimes.put("13:03","03:58 PM");
        asrTimes.put("14:03","03:57 PM");
        asrTimes.put("15:03","03:57 PM");

        asrTimes.put("16:03","03:56 PM");
        asrTimes.put("17:03","03:56 PM");
        asrTimes.put("18:03","03:55 PM");
        asrTimes.put("19:03","03:55 PM");
        asrTimes.put("20:03","03:54 PM");

        asrTimes.put("21:03","03:53 PM");
        asrTimes.put("22:03","03:53 PM");
        asrTimes.put("23:03","03:52 PM");
        asrTimes.put("24:03","03:52 PM");
        asrTimes.put("25:03","03:51 PM");

        asrTimes.put("26:03","03:50 PM");
        asrTimes.put("27:03","03:50 PM");
        asrTimes.put("28:03","03:49 PM");
        asrTimes.put("29:03","03:48 PM");
        asrTimes.put("30:03","03:48 PM");

        asrTimes.put("31:03","03:47 PM");
    }

    /**
     * Fills Dhuhr for March into dhuhrTimes2. Every value starts with "12", so each one is just
     * after noon, from 12:43 PM down to 12:35 PM.
     */
    public static void loadDhuhrMarch(){
        dhuhrTimes2.put("01:03","12:43 PM");
        dhuhrTimes2.put("02:03","12:42 PM");
        dhuhrTimes2.put("03:03","12:42 PM");
        dhuhrTimes2.put("04:03","12:42 PM");
        dhuhrTimes2.put("05:03","12:42 PM");

        dhuhrTimes2.put("06:03","12:42 PM");
        dhuhrTimes2.put("07:03","12:41 PM");
        dhuhrTimes2.put("08:03","12:41 PM");
        dhuhrTimes2.put("09:03","12:41 PM");
        dhuhrTimes2.put("10:03","12:41 PM");

        dhuhrTimes2.put("11:03","12:40 PM");
        dhuhrTimes2.put("12:03","12:40 PM");
        dhuhrTimes2.put("13:03","12:40 PM");
        dhuhrTimes2.put("14:03","12:40 PM");
        dhuhrTimes2.put("15:03","12:39 PM");

        dhuhrTimes2.put("16:03","12:39 PM");
        dhuhrTimes2.put("17:03","12:39 PM");
        dhuhrTimes2.put("18:03","12:38 PM");
        dhuhrTimes2.put("19:03","12:38 PM");
        dhuhrTimes2.put("20:03","12:38 PM");

        dhuhrTimes2.put("21:03","12:38 PM");
        dhuhrTimes2.put("22:03","12:37 PM");
        dhuhrTimes2.put("23:03","12:37 PM");
        dhuhrTimes2.put("24:03","12:37 PM");
        dhuhrTimes2.put("25:03","12:36 PM");

        dhuhrTimes2.put("26:03","12:36 PM");
        dhuhrTimes2.put("27:03","12:36 PM");
        dhuhrTimes2.put("28:03","12:35 PM");
        dhuhrTimes2.put("29:03","12:35 PM");
        dhuhrTimes2.put("30:03","12:35 PM");

        dhuhrTimes2.put("31:03","12:35 PM");
    }

    /**
     * Fills Fajr for March into fajrTimes2. These are the only March Fajr keys written here, and
     * they use the "dd:03" form.
     */
    public static void loadFajrMarch(){
        fajrTimes2.put("01:03","05:24 AM");
        fajrTimes2.put("02:03","05:23 AM");
        fajrTimes2.put("03:03","05:23 AM");
        fajrTimes2.put("04:03","05:22 AM");
        fajrTimes2.put("05:03","05:22 AM");

        fajrTimes2.put("06:03","05:21 AM");
        fajrTimes2.put("07:03","05:21 AM");
        fajrTimes2.put("08:03","05:20 AM");
        fajrTimes2.put("09:03","05:20 AM");
        fajrTimes2.put("10:03","05:19 AM");

        fajrTimes2.put("11:03","05:19 AM");
        fajrTimes2.put("12:03","05:18 AM");
        fajrTimes2.put("13:03","05:18 AM");
        fajrTimes2.put("14:03","05:17 AM");
        fajrTimes2.put("15:03","05:16 AM");

        fajrTimes2.put("16:03","05:16 AM");
        fajrTimes2.put("17:03","05:15 AM");
        fajrTimes2.put("18:03","05:15 AM");
        fajrTimes2.put("19:03","05:14 AM");
        fajrTimes2.put("20:03","05:13 AM");

        fajrTimes2.put("21:03","05:13 AM");
        fajrTimes2.put("22:03","05:12 AM");
        fajrTimes2.put("23:03","05:11 AM");
        fajrTimes2.put("24:03","05:11 AM");
        fajrTimes2.put("25:03","05:10 AM");

        fajrTimes2.put("26:03","05:09 AM");
        fajrTimes2.put("27:03","05:09 AM");
        fajrTimes2.put("28:03","05:08 AM");
        fajrTimes2.put("29:03","05:07 AM");
        fajrTimes2.put("30:03","05:07 AM");

        fajrTimes2.put("31:03","05:06 AM");
    }


    /**
     * Fills Isha for February and includes "29:02". In a non-leap year that key is never built
     * from a real date, so the extra entry only matters in leap years. Removing it would leave 29
     * February without a value.
     */
    public static void loadIshaFebruary(){
        ishaTimes.put("01:02","07:45 PM");
        ishaTimes.put("02:02","07:45 PM");
        ishaTimes.put("03:02","07:45 PM");
        ishaTimes.put("04:02","07:46 PM");
        ishaTimes.put("05:02","07:46 PM");

        ishaTimes.put("06:02","07:46 PM");
        ishaTimes.put("07:02","07:46 PM");
        ishaTimes.put("08:02","07:47 PM");
        ishaTimes.put("09:02","07:47 PM");
        ishaTimes.put("10:02","07:47 PM");

        ishaTimes.put("11:02","07:47 PM");
        ishaTimes.put("12:02","07:47 PM");
        ishaTimes.put("13:02","07:47 PM");
        ishaTimes.put("14:02","07:48 PM");
        ishaTimes.put("15:02","07:48 PM");

        ishaTimes.put("16:02","07:48 PM");
        ishaTimes.put("17:02","07:48 PM");
        ishaTimes.put("18:02","07:48 PM");
        ishaTimes.put("19:02","07:48 PM");
        ishaTimes.put("20:02","07:48 PM");

        ishaTimes.put("21:02","07:49 PM");
        ishaTimes.put("22:02","07:49 PM");
        ishaTimes.put("23:02","07:49 PM");
        ishaTimes.put("24:02","07:49 PM");
        ishaTimes.put("25:02","07:49 PM");

        ishaTimes.put("26:02","07:49 PM");
        ishaTimes.put("27:02","07:49 PM");
        ishaTimes.put("28:02","07:49 PM");
        // Leap-day entry. It holds the same value as the 28th.
        ishaTimes.put("29:02","07:49 PM");
    }
    /**
     * Fills Maghrib for February with 29 entries, including the leap day. The row count must stay
     * in step with loadIshaFebruary so both tables cover the same dates.
     */
    public static void loadMaghribFebruary(){
        maghribTimes.put("01:02","06:33 PM");
        maghribTimes.put("02:02","06:34 PM");
        maghribTimes.put("03:02","06:34 PM");
        maghribTimes.put("04:02","06:34 PM");
        maghribTimes.put("05:02","06:35 PM");

        maghribTimes.put("06:02","06:35 PM");
        maghribTimes.put("07:02","06:35 PM");
        maghribTimes.put("08:02","06:36 PM");
        maghribTimes.put("09:02","06:36 PM");
        maghribTimes.put("10:02","06:36 PM");

        maghribTimes.put("11:02","06:37 PM");
        maghribTimes.put("12:02","06:37 PM");
        maghribTimes.put("13:02","06:37 PM");
        maghribTimes.put("14:02","06:37 PM");
        maghribTimes.put("15:02","06:38 PM");

        maghribTimes.put("16:02","06:38 PM");
        maghribTimes.put("17:02","06:38 PM");
        maghribTimes.put("18:02","06:38 PM");
        maghribTimes.put("19:02","06:38 PM");
        maghribTimes.put("20:02","06:39 PM");

        maghribTimes.put("21:02","06:39 PM");
        maghribTimes.put("22:02","06:39 PM");
        maghribTimes.put("23:02","06:39 PM");
        maghribTimes.put("24:02","06:39 PM");
        maghribTimes.put("25:02","06:39 PM");

        maghribTimes.put("26:02","06:40 PM");
        maghribTimes.put("27:02","06:40 PM");
        maghribTimes.put("28:02","06:40 PM");
        // Leap-day entry, kept for the same reason as the one in loadIshaFebruary.
        maghribTimes.put("29:02","06:40 PM");
    }


    /**
     * Fills sunrise for April with 30 entries and no "31:04" key. A lookup for that date finds
     * nothing.
     */
    public static void loadSunriseApril(){
        sunriseTimes3.put("01:04","06:24 AM");
        sunriseTimes3.put("02:04","06:23 AM");
        sunriseTimes3.put("03:04","06:23 AM");
        sunriseTimes3.put("04:04","06:22 AM");
        sunriseTimes3.put("05:04","06:22 AM");

        sunriseTimes3.put("06:04","06:21 AM");
        sunriseTimes3.put("07:04","06:20 AM");
        sunriseTimes3.put("08:04","06:20 AM");
        sunriseTimes3.put("09:04","06:19 AM");
        sunriseTimes3.put("10:04","06:19 AM");

        sunriseTimes3.put("11:04","06:18 AM");
        sunriseTimes3.put("12:04","06:18 AM");
        sunriseTimes3.put("13:04","06:17 AM");
        sunriseTimes3.put("14:04","06:17 AM");
        sunriseTimes3.put("15:04","06:16 AM");

        sunriseTimes3.put("16:04","06:15 AM");
        sunriseTimes3.put("17:04","06:15 AM");
        sunriseTimes3.put("18:04","06:14 AM");
        sunriseTimes3.put("19:04","06:14 AM");
        sunriseTimes3.put("20:04","06:13 AM");

        sunriseTimes3.put("21:04","06:13 AM");
        sunriseTimes3.put("22:04","06:12 AM");
        sunriseTimes3.put("23:04","06:12 AM");
        sunriseTimes3.put("24:04","06:11 AM");
        sunriseTimes3.put("25:04","06:11 AM");

        sunriseTimes3.put("26:04","06:11 AM");
        sunriseTimes3.put("27:04","06:10 AM");
        sunriseTimes3.put("28:04","06:10 AM");
        sunriseTimes3.put("29:04","06:09 AM");
        sunriseTimes3.put("30:04","06:09 AM");
    }

    /**
     * Fills Asr for June with 30 entries. All of them share the asrTimes map with the March and
     * May rows, and the month part of the key keeps them apart.
     */
    public static void loadAsrJune(){
        asrTimes.put("01:06","03:52 PM");
        asrTimes.put("02:06","03:53 PM");
        asrTimes.put("03:06","03:53 PM");
        asrTimes.put("04:06","03:53 PM");
        asrTimes.put("05:06","03:54 PM");

        asrTimes.put("06:06","03:54 PM");
        asrTimes.put("07:06","03:54 PM");
        asrTimes.put("08:06","03:55 PM");
        asrTimes.put("09:06","03:55 PM");
        asrTimes.put("10:06","03:55 PM");

        asrTimes.put("11:06","03:56 PM");
        asrTimes.put("12:06","03:56 PM");
        asrTimes.put("13:06","03:56 PM");
        asrTimes.put("14:06","03:56 PM");
        asrTimes.put("15:06","03:57 PM");

        asrTimes.put("16:06","03:57 PM");
        asrTimes.put("17:06","03:57 PM");
        asrTimes.put("18:06","03:58 PM");
        asrTimes.put("19:06","03:58 PM");
        asrTimes.put("20:06","03:58 PM");

        asrTimes.put("21:06","03:58 PM");
        asrTimes.put("22:06","03:58 PM");
        asrTimes.put("23:06","03:59 PM");
        asrTimes.put("24:06","03:59 PM");
        asrTimes.put("25:06","03:59 PM");

        asrTimes.put("26:06","03:59 PM");
        asrTimes.put("27:06","03:59 PM");
        asrTimes.put("28:06","03:59 PM");
        asrTimes.put("29:06","03:59 PM");

        asrTimes.put("30:06","04:00 PM");
    }

    /**
     * Fills Dhuhr for June. Its values sit in the same map as the March and May Dhuhr rows.
     */
    public static void loadDhuhrJune(){
        dhuhrTimes2.put("01:06","12:28 PM");
        dhuhrTimes2.put("02:06","12:29 PM");
        dhuhrTimes2.put("03:06","12:29 PM");
        dhuhrTimes2.put("04:06","12:29 PM");
        dhuhrTimes2.put("05:06","12:29 PM");

        dhuhrTimes2.put("06:06","12:29 PM");
        dhuhrTimes2.put("07:06","12:29 PM");
        dhuhrTimes2.put("08:06","12:30 PM");
        dhuhrTimes2.put("09:06","12:30 PM");
        dhuhrTimes2.put("10:06","12:30 PM");

        dhuhrTimes2.put("11:06","12:30 PM");
        dhuhrTimes2.put("12:06","12:30 PM");
        dhuhrTimes2.put("13:06","12:31 PM");
        dhuhrTimes2.put("14:06","12:31 PM");
        dhuhrTimes2.put("15:06","12:31 PM");

        dhuhrTimes2.put("16:06","12:31 PM");
        dhuhrTimes2.put("17:06","12:32 PM");
        dhuhrTimes2.put("18:06","12:32 PM");
        dhuhrTimes2.put("19:06","12:32 PM");
        dhuhrTimes2.put("20:06","12:32 PM");

        dhuhrTimes2.put("21:06","12:32 PM");
        dhuhrTimes2.put("22:06","12:33 PM");
        dhuhrTimes2.put("23:06","12:33 PM");
        dhuhrTimes2.put("24:06","12:33 PM");
        dhuhrTimes2.put("25:06","12:33 PM");

        dhuhrTimes2.put("26:06","12:34 PM");
        dhuhrTimes2.put("27:06","12:34 PM");
        dhuhrTimes2.put("28:06","12:34 PM");
        dhuhrTimes2.put("29:06","12:34 PM");
        dhuhrTimes2.put("30:06","12:34 PM");
    }

    /**
     * Fills Fajr for June. The value stays at 04:37 AM for the first 14 days, so repeated values
     * are expected here.
     */
    public static void loadFajrJune(){
        fajrTimes2.put("01:06","04:37 AM");
        fajrTimes2.put("02:06","04:37 AM");
        fajrTimes2.put("03:06","04:37 AM");
        fajrTimes2.put("04:06","04:37 AM");
        fajrTimes2.put("05:06","04:37 AM");

        fajrTimes2.put("06:06","04:37 AM");
        fajrTimes2.put("07:06","04:37 AM");
        fajrTimes2.put("08:06","04:37 AM");
        fajrTimes2.put("09:06","04:37 AM");
        fajrTimes2.put("10:06","04:37 AM");

        fajrTimes2.put("11:06","04:37 AM");
        fajrTimes2.put("12:06","04:37 AM");
        fajrTimes2.put("13:06","04:37 AM");
        fajrTimes2.put("14:06","04:37 AM");
        fajrTimes2.put("15:06","04:38 AM");

        fajrTimes2.put("16:06","04:38 AM");
        fajrTimes2.put("17:06","04:38 AM");
        fajrTimes2.put("18:06","04:38 AM");
        fajrTimes2.put("19:06","04:38 AM");
        fajrTimes2.put("20:06","04:39 AM");

        fajrTimes2.put("21:06","04:39 AM");
        fajrTimes2.put("22:06","04:39 AM");
        fajrTimes2.put("23:06","04:39 AM");
        fajrTimes2.put("24:06","04:39 AM");
        fajrTimes2.put("25:06","04:40 AM");

        fajrTimes2.put("26:06","04:40 AM");
        fajrTimes2.put("27:06","04:40 AM");
        fajrTimes2.put("28:06","04:41 AM");
        fajrTimes2.put("29:06","04:41 AM");
        fajrTimes2.put("30:06","04:41 AM");
    }

    /**
     * Fills Maghrib for December. It shares maghribTimes with the January and February rows, so
     * the keys "dd:12" and "dd:01" are the only thing that separates December from January.
     */
    public static void loadMaghribDecember(){
        maghribTimes.put("01:12","06:05 PM");
        maghribTimes.put("02:12","06:05 PM");
        maghribTimes.put("03:12","06:05 PM");
        maghribTimes.put("04:12","06:05 PM");
        maghribTimes.put("05:12","06:06 PM");

        maghribTimes.put("06:12","06:06 PM");
        maghribTimes.put("07:12","06:06 PM");
        maghribTimes.put("08:12","06:07 PM");
        maghribTimes.put("09:12","06:07 PM");
        maghribTimes.put("10:12","06:07 PM");

        maghribTimes.put("11:12","06:08 PM");
        maghribTimes.put("12:12","06:08 PM");
        maghribTimes.put("13:12","06:09 PM");
        maghribTimes.put("14:12","06:09 PM");
        maghribTimes.put("15:12","06:09 PM");

        maghribTimes.put("16:12","06:10 PM");
        maghribTimes.put("17:12","06:10 PM");
        maghribTimes.put("18:12","06:11 PM");
        maghribTimes.put("19:12","06:11 PM");
        maghribTimes.put("20:12","06:12 PM");

        maghribTimes.put("21:12","06:12 PM");
        maghribTimes.put("22:12","06:13 PM");
        maghribTimes.put("23:12","06:13 PM");
        maghribTimes.put("24:12","06:14 PM");
        maghribTimes.put("25:12","06:14 PM");

        maghribTimes.put("26:12","06:15 PM");
        maghribTimes.put("27:12","06:15 PM");
        maghribTimes.put("28:12","06:16 PM");
        maghribTimes.put("29:12","06:16 PM");
        maghribTimes.put("30:12","06:17 PM");

        maghribTimes.put("31:12","06:18 PM");
    }

    // Fills the sunrise table for every month, January through December
    public static void loadAllSunrise(){
        fillSunriseJanuary();
        fillSunriseFebruary();
        populateMarchX();
        loadSunriseApril();
        fillSunriseMay();
        populateJuneX();
        populateJulyX();
        loadSunriseAugust();
        loadSunriseSeptember2();
        loadSunriseOctober3();
        fillSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Fills sunrise for August with 31 entries. The value holds at 06:17 AM from the 11th onward.
     */
    public static void loadSunriseAugust(){
        sunriseTimes3.put("01:08","06:15 AM");
        sunriseTimes3.put("02:08","06:15 AM");
        sunriseTimes3.put("03:08","06:16 AM");
        sunriseTimes3.put("04:08","06:16 AM");
        sunriseTimes3.put("05:08","06:16 AM");

        sunriseTimes3.put("06:08","06:16 AM");
        sunriseTimes3.put("07:08","06:16 AM");
        sunriseTimes3.put("08:08","06:16 AM");
        sunriseTimes3.put("09:08","06:16 AM");
        sunriseTimes3.put("10:08","06:16 AM");

        sunriseTimes3.put("11:08","06:17 AM");
        sunriseTimes3.put("12:08","06:17 AM");
        sunriseTimes3.put("13:08","06:17 AM");
        sunriseTimes3.put("14:08","06:17 AM");
        sunriseTimes3.put("15:08","06:17 AM");

        sunriseTimes3.put("16:08","06:17 AM");
        sunriseTimes3.put("17:08","06:17 AM");
        sunriseTimes3.put("18:08","06:17 AM");
        sunriseTimes3.put("19:08","06:17 AM");
        sunriseTimes3.put("20:08","06:17 AM");

        sunriseTimes3.put("21:08","06:17 AM");
        sunriseTimes3.put("22:08","06:17 AM");
        sunriseTimes3.put("23:08","06:17 AM");
        sunriseTimes3.put("24:08","06:17 AM");
        sunriseTimes3.put("25:08","06:17 AM");

        sunriseTimes3.put("26:08","06:17 AM");
        sunriseTimes3.put("27:08","06:17 AM");
        sunriseTimes3.put("28:08","06:17 AM");
        sunriseTimes3.put("29:08","06:17 AM");
        sunriseTimes3.put("30:08","06:17 AM");

        sunriseTimes3.put("31:08","06:17 AM");
    }

    /**
     * Fills Asr for May. The times rise from 03:39 PM to 03:52 PM, and loadAsrJune starts at that
     * same 03:52 PM.
     */
    public static void loadAsrMay(){
        asrTimes.put("01:05","03:39 PM");
        asrTimes.put("02:05","03:40 PM");
        asrTimes.put("03:05","03:40 PM");
        asrTimes.put("04:05","03:41 PM");
        asrTimes.put("05:05","03:41 PM");

        asrTimes.put("06:05","03:41 PM");
        asrTimes.put("07:05","03:42 PM");
        asrTimes.put("08:05","03:42 PM");
        asrTimes.put("09:05","03:43 PM");
        asrTimes.put("10:05","03:43 PM");

        asrTimes.put("11:05","03:44 PM");
        asrTimes.put("12:05","03:44 PM");
        asrTimes.put("13:05","03:45 PM");
        asrTimes.put("14:05","03:45 PM");
        asrTimes.put("15:05","03:45 PM");

        asrTimes.put("16:05","03:46 PM");
        asrTimes.put("17:05","03:46 PM");
        asrTimes.put("18:05","03:47 PM");
        asrTimes.put("19:05","03:47 PM");
        asrTimes.put("20:05","03:48 PM");

        asrTimes.put("21:05","03:48 PM");
        asrTimes.put("22:05","03:48 PM");
        asrTimes.put("23:05","03:49 PM");
        asrTimes.put("24:05","03:49 PM");
        asrTimes.put("25:05","03:50 PM");

        asrTimes.put("26:05","03:50 PM");
        asrTimes.put("27:05","03:50 PM");
        asrTimes.put("28:05","03:51 PM");
        asrTimes.put("29:05","03:51 PM");
        asrTimes.put("30:05","03:52 PM");

        asrTimes.put("31:05","03:52 PM");
    }

    /**
     * Fills Dhuhr for May. The value is 12:27 PM through the 25th and 12:28 PM after that.
     */
    public static void loadDhuhrMay(){
        dhuhrTimes2.put("01:05","12:27 PM");
        dhuhrTimes2.put("02:05","12:27 PM");
        dhuhrTimes2.put("03:05","12:27 PM");
        dhuhrTimes2.put("04:05","12:27 PM");
        dhuhrTimes2.put("05:05","12:27 PM");

        dhuhrTimes2.put("06:05","12:27 PM");
        dhuhrTimes2.put("07:05","12:27 PM");
        dhuhrTimes2.put("08:05","12:27 PM");
        dhuhrTimes2.put("09:05","12:27 PM");
        dhuhrTimes2.put("10:05","12:27 PM");

        dhuhrTimes2.put("11:05","12:27 PM");
        dhuhrTimes2.put("12:05","12:27 PM");
        dhuhrTimes2.put("13:05","12:27 PM");
        dhuhrTimes2.put("14:05","12:27 PM");
        dhuhrTimes2.put("15:05","12:27 PM");

        dhuhrTimes2.put("16:05","12:27 PM");
        dhuhrTimes2.put("17:05","12:27 PM");
        dhuhrTimes2.put("18:05","12:27 PM");
        dhuhrTimes2.put("19:05","12:27 PM");
        dhuhrTimes2.put("20:05","12:27 PM");

        dhuhrTimes2.put("21:05","12:27 PM");
        dhuhrTimes2.put("22:05","12:27 PM");
        dhuhrTimes2.put("23:05","12:27 PM");
        dhuhrTimes2.put("24:05","12:27 PM");
        dhuhrTimes2.put("25:05","12:27 PM");

        dhuhrTimes2.put("26:05","12:28 PM");
        dhuhrTimes2.put("27:05","12:28 PM");
        dhuhrTimes2.put("28:05","12:28 PM");
        dhuhrTimes2.put("29:05","12:28 PM");
        dhuhrTimes2.put("30:05","12:28 PM");

        dhuhrTimes2.put("31:05","12:28 PM");
    }
}
