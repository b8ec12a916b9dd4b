package app.prayer;
import java.util.Map;

// Daily prayer-time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".
public abstract class TimeTables6 {

    /**
     * None of these maps is created in this class, so every load method throws a
     * NullPointerException if called before the field it writes has been assigned a map.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes2;

    /**
     * Keys are day first, then month, each two digits with a leading zero: 5 July is "05:07", not
     * "5:7" or "07:05". A lookup that builds the key differently gets null rather than an error.
     */
    public static void loadIshaJuly() {
        ishaTimes2.put("01:07", "08:10 PM");
        ishaTimes2.put("02:07", "08:10 PM");
        ishaTimes2.put("03:07", "08:10 PM");
        ishaTimes2.put("04:07", "08:10 PM");
        ishaTimes2.put("05:07", "08:10 PM");
        ishaTimes2.put("06:07", "08:10 PM");
        ishaTimes2.put("07:07", "08:10 PM");
        ishaTimes2.put("08:07", "08:10 PM");
        ishaTimes2.put("09:07", "08:10 PM");
        ishaTimes2.put("10:07", "08:10 PM");
        ishaTimes2.put("11:07", "08:10 PM");
        ishaTimes2.put("12:07", "08:10 PM");
        ishaTimes2.put("13:07", "08:10 PM");
        ishaTimes2.put("14:07", "08:10 PM");
        ishaTimes2.put("15:07", "08:10 PM");
        ishaTimes2.put("16:07", "08:10 PM");
        ishaTimes2.put("17:07", "08:10 PM");
        ishaTimes2.put("18:07", "08:09 PM");
        ishaTimes2.put("19:07", "08:09 PM");
        ishaTimes2.put("20:07", "08:09 PM");
        ishaTimes2.put("21:07", "08:09 PM");
        ishaTimes2.put("22:07", "08:09 PM");
        ishaTimes2.put("23:07", "08:08 PM");
        ishaTimes2.put("24:07", "08:08 PM");
        ishaTimes2.put("25:07", "08:08 PM");
        ishaTimes2.put("26:07", "08:07 PM");
        ishaTimes2.put("27:07", "08:07 PM");
        ishaTimes2.put("28:07", "08:07 PM");
        ishaTimes2.put("29:07", "08:06 PM");
        ishaTimes2.put("30:07", "08:06 PM");
        ishaTimes2.put("31:07", "08:06 PM");
    }

    /**
     * The July Maghrib table and the July Isha table both go into maps keyed the same way, so a
     * given day such as "12:07" reads "06:55 PM" here and "08:10 PM" in Isha, a gap of 75 minutes.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:55 PM");
        maghribTimes.put("02:07", "06:55 PM");
        maghribTimes.put("03:07", "06:55 PM");
        maghribTimes.put("04:07", "06:55 PM");
        maghribTimes.put("05:07", "06:55 PM");
        maghribTimes.put("06:07", "06:55 PM");
        maghribTimes.put("07:07", "06:55 PM");
        maghribTimes.put("08:07", "06:55 PM");
        maghribTimes.put("09:07", "06:55 PM");
        maghribTimes.put("10:07", "06:55 PM");
        maghribTimes.put("11:07", "06:55 PM");
        maghribTimes.put("12:07", "06:55 PM");
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:55 PM");
        maghribTimes.put("16:07", "06:55 PM");
        maghribTimes.put("17:07", "06:55 PM");
        maghribTimes.put("18:07", "06:55 PM");
        maghribTimes.put("19:07", "06:55 PM");
        maghribTimes.put("20:07", "06:55 PM");
        maghribTimes.put("21:07", "06:55 PM");
        maghribTimes.put("22:07", "06:55 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:54 PM");
        maghribTimes.put("26:07", "06:54 PM");
        maghribTimes.put("27:07", "06:54 PM");
        maghribTimes.put("28:07", "06:54 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:53 PM");
        maghribTimes.put("31:07", "06:53 PM");
    }

    /**
     * The hour is always two digits and the suffix is separated by one space, so the values are
     * fixed-width strings of eight characters, for example "06:28 AM". Code that parses or
     * compares them as text relies on that width.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:28 AM");
        sunriseTimes.put("02:12", "06:29 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:30 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:31 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:32 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:33 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:34 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:35 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:36 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:37 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:38 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:39 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:40 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:41 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:42 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:43 AM");
        sunriseTimes.put("31:12", "06:43 AM");
    }

    /**
     * November has 30 days, so this method writes exactly 30 Asr entries, ending at "30:11". A
     * lookup for "31:11" returns null.
     */
    public static void loadAsrNovember() {
        asrTimes2.put("01:11", "03:32 PM");
        asrTimes2.put("02:11", "03:32 PM");
        asrTimes2.put("03:11", "03:32 PM");
        asrTimes2.put("04:11", "03:32 PM");
        asrTimes2.put("05:11", "03:32 PM");
        asrTimes2.put("06:11", "03:32 PM");
        asrTimes2.put("07:11", "03:32 PM");
        asrTimes2.put("08:11", "03:32 PM");
        asrTimes2.put("09:11", "03:32 PM");
        asrTimes2.put("10:11", "03:32 PM");
        asrTimes2.put("11:11", "03:32 PM");
        asrTimes2.put("12:11", "03:32 PM");
        asrTimes2.put("13:11", "03:32 PM");
        asrTimes2.put("14:11", "03:32 PM");
        asrTimes2.put("15:11", "03:32 PM");
        asrTimes2.put("16:11", "03:33 PM");
        asrTimes2.put("17:11", "03:33 PM");
        asrTimes2.put("18:11", "03:33 PM");
        asrTimes2.put("19:11", "03:33 PM");
        asrTimes2.put("20:11", "03:33 PM");
        asrTimes2.put("21:11", "03:33 PM");
        asrTimes2.put("22:11", "03:33 PM");
        asrTimes2.put("23:11", "03:34 PM");
        asrTimes2.put("24:11", "03:34 PM");
        asrTimes2.put("25:11", "03:34 PM");
        asrTimes2.put("26:11", "03:34 PM");
        asrTimes2.put("27:11", "03:35 PM");
        asrTimes2.put("28:11", "03:35 PM");
        asrTimes2.put("29:11", "03:35 PM");
        asrTimes2.put("30:11", "03:36 PM");
    }

    /**
     * Dhuhr goes from "12:12 PM" to "12:18 PM" across November, following on from October's last
     * value of "12:12 PM".
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:12 PM");
        dhuhrTimes2.put("02:11", "12:12 PM");
        dhuhrTimes2.put("03:11", "12:12 PM");
        dhuhrTimes2.put("04:11", "12:12 PM");
        dhuhrTimes2.put("05:11", "12:12 PM");
        dhuhrTimes2.put("06:11", "12:12 PM");
        dhuhrTimes2.put("07:11", "12:12 PM");
        dhuhrTimes2.put("08:11", "12:13 PM");
        dhuhrTimes2.put("09:11", "12:13 PM");
        dhuhrTimes2.put("10:11", "12:13 PM");
        dhuhrTimes2.put("11:11", "12:13 PM");
        dhuhrTimes2.put("12:11", "12:13 PM");
        dhuhrTimes2.put("13:11", "12:13 PM");
        dhuhrTimes2.put("14:11", "12:13 PM");
        dhuhrTimes2.put("15:11", "12:13 PM");
        dhuhrTimes2.put("16:11", "12:14 PM");
        dhuhrTimes2.put("17:11", "12:14 PM");
        dhuhrTimes2.put("18:11", "12:14 PM");
        dhuhrTimes2.put("19:11", "12:14 PM");
        dhuhrTimes2.put("20:11", "12:14 PM");
        dhuhrTimes2.put("21:11", "12:15 PM");
        dhuhrTimes2.put("22:11", "12:15 PM");
        dhuhrTimes2.put("23:11", "12:15 PM");
        dhuhrTimes2.put("24:11", "12:16 PM");
        dhuhrTimes2.put("25:11", "12:16 PM");
        dhuhrTimes2.put("26:11", "12:16 PM");
        dhuhrTimes2.put("27:11", "12:17 PM");
        dhuhrTimes2.put("28:11", "12:17 PM");
        dhuhrTimes2.put("29:11", "12:17 PM");
        dhuhrTimes2.put("30:11", "12:18 PM");
    }

    /**
     * Fajr stays in the 04:57–05:05 AM band and rises by roughly a minute every three or four
     * days. The 30th is "05:05 AM".
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "04:57 AM");
        fajrTimes.put("02:11", "04:57 AM");
        fajrTimes.put("03:11", "04:57 AM");
        fajrTimes.put("04:11", "04:57 AM");
        fajrTimes.put("05:11", "04:57 AM");
        fajrTimes.put("06:11", "04:57 AM");
        fajrTimes.put("07:11", "04:57 AM");
        fajrTimes.put("08:11", "04:58 AM");
        fajrTimes.put("09:11", "04:58 AM");
        fajrTimes.put("10:11", "04:58 AM");
        fajrTimes.put("11:11", "04:58 AM");
        fajrTimes.put("12:11", "04:59 AM");
        fajrTimes.put("13:11", "04:59 AM");
        fajrTimes.put("14:11", "04:59 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "05:00 AM");
        fajrTimes.put("17:11", "05:00 AM");
        fajrTimes.put("18:11", "05:00 AM");
        fajrTimes.put("19:11", "05:00 AM");
        fajrTimes.put("20:11", "05:01 AM");
        fajrTimes.put("21:11", "05:01 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:02 AM");
        fajrTimes.put("24:11", "05:02 AM");
        fajrTimes.put("25:11", "05:03 AM");
        fajrTimes.put("26:11", "05:03 AM");
        fajrTimes.put("27:11", "05:03 AM");
        fajrTimes.put("28:11", "05:04 AM");
        fajrTimes.put("29:11", "05:04 AM");
        fajrTimes.put("30:11", "05:05 AM");
    }

    /**
     * June has 30 days, so the last key is "30:06". June ends at "08:10 PM", which is the same
     * value July starts with, so the two months join without a step.
     */
    public static void loadIshaJune() {
        ishaTimes2.put("01:06", "08:03 PM");
        ishaTimes2.put("02:06", "08:03 PM");
        ishaTimes2.put("03:06", "08:04 PM");
        ishaTimes2.put("04:06", "08:04 PM");
        ishaTimes2.put("05:06", "08:04 PM");
        ishaTimes2.put("06:06", "08:05 PM");
        ishaTimes2.put("07:06", "08:05 PM");
        ishaTimes2.put("08:06", "08:05 PM");
        ishaTimes2.put("09:06", "08:06 PM");
        ishaTimes2.put("10:06", "08:06 PM");
        ishaTimes2.put("11:06", "08:06 PM");
        ishaTimes2.put("12:06", "08:07 PM");
        ishaTimes2.put("13:06", "08:07 PM");
        ishaTimes2.put("14:06", "08:07 PM");
        ishaTimes2.put("15:06", "08:07 PM");
        ishaTimes2.put("16:06", "08:08 PM");
        ishaTimes2.put("17:06", "08:08 PM");
        ishaTimes2.put("18:06", "08:08 PM");
        ishaTimes2.put("19:06", "08:08 PM");
        ishaTimes2.put("20:06", "08:09 PM");
        ishaTimes2.put("21:06", "08:09 PM");
        ishaTimes2.put("22:06", "08:09 PM");
        ishaTimes2.put("23:06", "08:09 PM");
        ishaTimes2.put("24:06", "08:09 PM");
        ishaTimes2.put("25:06", "08:10 PM");
        ishaTimes2.put("26:06", "08:10 PM");
        ishaTimes2.put("27:06", "08:10 PM");
        ishaTimes2.put("28:06", "08:10 PM");
        ishaTimes2.put("29:06", "08:10 PM");
        ishaTimes2.put("30:06", "08:10 PM");
    }

    /**
     * Maghrib goes from "06:48 PM" to "06:55 PM" across June and meets July's constant "06:55 PM"
     * on the 1st.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:48 PM");
        maghribTimes.put("02:06", "06:48 PM");
        maghribTimes.put("03:06", "06:48 PM");
        maghribTimes.put("04:06", "06:49 PM");
        maghribTimes.put("05:06", "06:49 PM");
        maghribTimes.put("06:06", "06:49 PM");
        maghribTimes.put("07:06", "06:49 PM");
        maghribTimes.put("08:06", "06:50 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:51 PM");
        maghribTimes.put("12:06", "06:51 PM");
        maghribTimes.put("13:06", "06:51 PM");
        maghribTimes.put("14:06", "06:51 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:52 PM");
        maghribTimes.put("17:06", "06:52 PM");
        maghribTimes.put("18:06", "06:52 PM");
        maghribTimes.put("19:06", "06:53 PM");
        maghribTimes.put("20:06", "06:53 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:53 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:54 PM");
        maghribTimes.put("25:06", "06:54 PM");
        maghribTimes.put("26:06", "06:54 PM");
        maghribTimes.put("27:06", "06:54 PM");
        maghribTimes.put("28:06", "06:54 PM");
        maghribTimes.put("29:06", "06:54 PM");
        maghribTimes.put("30:06", "06:55 PM");
    }

    /**
     * This table includes a "29:02" entry, so a leap-day lookup finds "06:40 AM". In a non-leap
     * year that key is simply never asked for, and it stays in the map.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:48 AM");
        sunriseTimes.put("02:02", "06:48 AM");
        sunriseTimes.put("03:02", "06:48 AM");
        sunriseTimes.put("04:02", "06:48 AM");
        sunriseTimes.put("05:02", "06:48 AM");
        sunriseTimes.put("06:02", "06:48 AM");
        sunriseTimes.put("07:02", "06:48 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:47 AM");
        sunriseTimes.put("10:02", "06:47 AM");
        sunriseTimes.put("11:02", "06:47 AM");
        sunriseTimes.put("12:02", "06:47 AM");
        sunriseTimes.put("13:02", "06:46 AM");
        sunriseTimes.put("14:02", "06:46 AM");
        sunriseTimes.put("15:02", "06:46 AM");
        sunriseTimes.put("16:02", "06:45 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:44 AM");
        sunriseTimes.put("21:02", "06:44 AM");
        sunriseTimes.put("22:02", "06:43 AM");
        sunriseTimes.put("23:02", "06:43 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:42 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        sunriseTimes.put("28:02", "06:41 AM");
        sunriseTimes.put("29:02", "06:40 AM");
    }

    /**
     * October Asr moves down one minute at a time, from "03:36 PM" on the 1st to "03:32 PM" from
     * the 27th on. September ends at "03:36 PM", so the first of the month carries that value on.
     */
    public static void loadAsrOctober() {
        asrTimes2.put("01:10", "03:36 PM");
        asrTimes2.put("02:10", "03:35 PM");
        asrTimes2.put("03:10", "03:35 PM");
        asrTimes2.put("04:10", "03:35 PM");
        asrTimes2.put("05:10", "03:35 PM");
        asrTimes2.put("06:10", "03:35 PM");
        asrTimes2.put("07:10", "03:35 PM");
        asrTimes2.put("08:10", "03:35 PM");
        asrTimes2.put("09:10", "03:35 PM");
        asrTimes2.put("10:10", "03:34 PM");
        asrTimes2.put("11:10", "03:34 PM");
        asrTimes2.put("12:10", "03:34 PM");
        asrTimes2.put("13:10", "03:34 PM");
        asrTimes2.put("14:10", "03:34 PM");
        asrTimes2.put("15:10", "03:34 PM");
        asrTimes2.put("16:10", "03:34 PM");
        asrTimes2.put("17:10", "03:34 PM");
        asrTimes2.put("18:10", "03:33 PM");
        asrTimes2.put("19:10", "03:33 PM");
        asrTimes2.put("20:10", "03:33 PM");
        asrTimes2.put("21:10", "03:33 PM");
        asrTimes2.put("22:10", "03:33 PM");
        asrTimes2.put("23:10", "03:33 PM");
        asrTimes2.put("24:10", "03:33 PM");
        asrTimes2.put("25:10", "03:33 PM");
        asrTimes2.put("26:10", "03:33 PM");
        asrTimes2.put("27:10", "03:32 PM");
        asrTimes2.put("28:10", "03:32 PM");
        asrTimes2.put("29:10", "03:32 PM");
        asrTimes2.put("30:10", "03:32 PM");
        asrTimes2.put("31:10", "03:32 PM");
    }

    /**
     * Dhuhr falls from "12:19 PM" to "12:12 PM" across October, so the month ends one day before
     * November starts at the same "12:12 PM".
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:19 PM");
        dhuhrTimes2.put("02:10", "12:18 PM");
        dhuhrTimes2.put("03:10", "12:18 PM");
        dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:17 PM");
        dhuhrTimes2.put("06:10", "12:17 PM");
        dhuhrTimes2.put("07:10", "12:17 PM");
        dhuhrTimes2.put("08:10", "12:16 PM");
        dhuhrTimes2.put("09:10", "12:16 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:16 PM");
        dhuhrTimes2.put("12:10", "12:15 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:14 PM");
        dhuhrTimes2.put("20:10", "12:14 PM");
        dhuhrTimes2.put("21:10", "12:13 PM");
        dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM");
        dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:13 PM");
        dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:13 PM");
        dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM");
        dhuhrTimes2.put("30:10", "12:12 PM");
        dhuhrTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Every October entry is the same value, "04:56 AM". Changing one day means editing that
     * single line, because nothing here is computed from a base time.
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:56 AM");
        fajrTimes.put("05:10", "04:56 AM");
        fajrTimes.put("06:10", "04:56 AM");
        fajrTimes.put("07:10", "04:56 AM");
        fajrTimes.put("08:10", "04:56 AM");
        fajrTimes.put("09:10", "04:56 AM");
        fajrTimes.put("10:10", "04:56 AM");
        fajrTimes.put("11:10", "04:56 AM");
        fajrTimes.put("12:10", "04:56 AM");
        fajrTimes.put("13:10", "04:56 AM");
        fajrTimes.put("14:10", "04:56 AM");
        fajrTimes.put("15:10", "04:56 AM");
        fajrTimes.put("16:10", "04:56 AM");
        fajrTimes.put("17:10", "04:56 AM");
        fajrTimes.put("18:10", "04:56 AM");
        fajrTimes.put("19:10", "04:56 AM");
        fajrTimes.put("20:10", "04:56 AM");
        fajrTimes.put("21:10", "04:56 AM");
        fajrTimes.put("22:10", "04:56 AM");
        fajrTimes.put("23:10", "04:56 AM");
        fajrTimes.put("24:10", "04:56 AM");
        fajrTimes.put("25:10", "04:56 AM");
        fajrTimes.put("26:10", "04:56 AM");
        fajrTimes.put("27:10", "04:56 AM");
        fajrTimes.put("28:10", "04:56 AM");
        fajrTimes.put("29:10", "04:56 AM");
        fajrTimes.put("30:10", "04:56 AM");
        fajrTimes.put("31:10", "04:56 AM");
    }

    /**
     * All 31 March Isha entries hold "07:48 PM". Adding a put for an existing key replaces its
     * value instead of adding a second entry, because map keys are unique.
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "07:48 PM");
        ishaTimes2.put("02:03", "07:48 PM");
        ishaTimes2.put("03:03", "07:48 PM");
        ishaTimes2.put("04:03", "07:48 PM");
        ishaTimes2.put("05:03", "07:48 PM");
        ishaTimes2.put("06:03", "07:48 PM");
        ishaTimes2.put("07:03", "07:48 PM");
        ishaTimes2.put("08:03", "07:48 PM");
        ishaTimes2.put("09:03", "07:48 PM");
        ishaTimes2.put("10:03", "07:48 PM");
        ishaTimes2.put("11:03", "07:48 PM");
        ishaTimes2.put("12:03", "07:48 PM");
        ishaTimes2.put("13:03", "07:48 PM");
        ishaTimes2.put("14:03", "07:48 PM");
        ishaTimes2.put("15:03", "07:48 PM");
        ishaTimes2.put("16:03", "07:48 PM");
        ishaTimes2.put("17:03", "07:48 PM");
        ishaTimes2.put("18:03", "07:48 PM");
        ishaTimes2.put("19:03", "07:48 PM");
        ishaTimes2.put("20:03", "07:48 PM");
        ishaTimes2.put("21:03", "07:48 PM");
        ishaTimes2.put("22:03", "07:48 PM");
        ishaTimes2.put("23:03", "07:48 PM");
        ishaTimes2.put("24:03", "07:48 PM");
        ishaTimes2.put("25:03", "07:48 PM");
        ishaTimes2.put("26:03", "07:48 PM");
        ishaTimes2.put("27:03", "07:48 PM");
        ishaTimes2.put("28:03", "07:48 PM");
        ishaTimes2.put("29:03", "07:48 PM");
        ishaTimes2.put("30:03", "07:48 PM");
        ishaTimes2.put("31:03", "07:48 PM");
    }

    /**
     * March Maghrib sits at "06:39 PM" for the first nine days and the last two, and at "06:40 PM"
     * in between.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:39 PM");
    }

    /**
     * January sunrise rises from "06:43 AM" on the 1st, which matches December's last value, to
     * "06:49 AM" from the 23rd to the end of the month.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:43 AM");
        sunriseTimes.put("02:01", "06:44 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:44 AM");
        sunriseTimes.put("05:01", "06:45 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:45 AM");
        sunriseTimes.put("08:01", "06:46 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:46 AM");
        sunriseTimes.put("11:01", "06:47 AM");
        sunriseTimes.put("12:01", "06:47 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:47 AM");
        sunriseTimes.put("15:01", "06:48 AM");
        sunriseTimes.put("16:01", "06:48 AM");
        sunriseTimes.put("17:01", "06:48 AM");
        sunriseTimes.put("18:01", "06:48 AM");
        sunriseTimes.put("19:01", "06:48 AM");
        sunriseTimes.put("20:01", "06:48 AM");
        sunriseTimes.put("21:01", "06:48 AM");
        sunriseTimes.put("22:01", "06:48 AM");
        sunriseTimes.put("23:01", "06:49 AM");
        sunriseTimes.put("24:01", "06:49 AM");
        sunriseTimes.put("25:01", "06:49 AM");
        sunriseTimes.put("26:01", "06:49 AM");
        sunriseTimes.put("27:01", "06:49 AM");
        sunriseTimes.put("28:01", "06:49 AM");
        sunriseTimes.put("29:01", "06:49 AM");
        sunriseTimes.put("30:01", "06:49 AM");
        sunriseTimes.put("31:01", "06:49 AM");
    }

    /**
     * September Asr holds at "03:35 PM" through the 6th and then stays at "03:36 PM" to the 30th,
     * the same value October starts from.
     */
    public static void loadAsrSeptember() {
        asrTimes2.put("01:09", "03:35 PM");
        asrTimes2.put("02:09", "03:35 PM");
        asrTimes2.put("03:09", "03:35 PM");
        asrTimes2.put("04:09", "03:35 PM");
        asrTimes2.put("05:09", "03:35 PM");
        asrTimes2.put("06:09", "03:35 PM");
        asrTimes2.put("07:09", "03:36 PM");
        asrTimes2.put("08:09", "03:36 PM");
        asrTimes2.put("09:09", "03:36 PM");
        asrTimes2.put("10:09", "03:36 PM");
        asrTimes2.put("11:09", "03:36 PM");
        asrTimes2.put("12:09", "03:36 PM");
        asrTimes2.put("13:09", "03:36 PM");
        asrTimes2.put("14:09", "03:36 PM");
        asrTimes2.put("15:09", "03:36 PM");
        asrTimes2.put("16:09", "03:36 PM");
        asrTimes2.put("17:09", "03:36 PM");
        asrTimes2.put("18:09", "03:36 PM");
        asrTimes2.put("19:09", "03:36 PM");
        asrTimes2.put("20:09", "03:36 PM");
        asrTimes2.put("21:09", "03:36 PM");
        asrTimes2.put("22:09", "03:36 PM");
        asrTimes2.put("23:09", "03:36 PM");
        asrTimes2.put("24:09", "03:36 PM");
        asrTimes2.put("25:09", "03:36 PM");
        asrTimes2.put("26:09", "03:36 PM");
        asrTimes2.put("27:09", "03:36 PM");
        asrTimes2.put("28:09", "03:36 PM");
        asrTimes2.put("29:09", "03:36 PM");
        asrTimes2.put("30:09", "03:36 PM");
    }
}
