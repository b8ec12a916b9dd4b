package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer time tables as static maps filled by the add methods below; the class is
 * abstract and has only static members, so it is used without creating an instance.
 */
public abstract class PrayerTimeTables23 {

    /**
     * Stays null unless assigned elsewhere; nothing in this class reads or writes it.
     */
    public static Map timeTableT = null;
    public static Map timeTableU = null;

    /**
     * These six maps are declared but never created here, so each must be assigned a Map before
     * any add method touches it, or the first put throws NullPointerException.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;

    /**
     * Fills January Isha in "DD:MM" keys for days 01 to 31. Times change in blocks of about six
     * days (1–5, 6–11, 12–17, 18–23, 24–31); e.g. "14:01" gives "07:44 PM".
     */
    public static void addIshaJanuary() {
    	ishaTimes3.put("01:01", "07:38 PM");
    	ishaTimes3.put("02:01", "07:38 PM");
    	ishaTimes3.put("03:01", "07:38 PM");
    	ishaTimes3.put("04:01", "07:38 PM");
    	ishaTimes3.put("05:01", "07:38 PM");
    	ishaTimes3.put("06:01", "07:41 PM");
    	ishaTimes3.put("07:01", "07:41 PM");
    	ishaTimes3.put("08:01", "07:41 PM");
    	ishaTimes3.put("09:01", "07:41 PM");
    	ishaTimes3.put("10:01", "07:41 PM");
    	ishaTimes3.put("11:01", "07:41 PM");
    	ishaTimes3.put("12:01", "07:44 PM");
    	ishaTimes3.put("13:01", "07:44 PM");
    	ishaTimes3.put("14:01", "07:44 PM");
    	ishaTimes3.put("15:01", "07:44 PM");
    	ishaTimes3.put("16:01", "07:44 PM");
    	ishaTimes3.put("17:01", "07:44 PM");
    	ishaTimes3.put("18:01", "07:46 PM");
    	ishaTimes3.put("19:01", "07:46 PM");
    	ishaTimes3.put("20:01", "07:46 PM");
    	ishaTimes3.put("21:01", "07:46 PM");
    	ishaTimes3.put("22:01", "07:46 PM");
    	ishaTimes3.put("23:01", "07:46 PM");
    	ishaTimes3.put("24:01", "07:48 PM");
    	ishaTimes3.put("25:01", "07:48 PM");
    	ishaTimes3.put("26:01", "07:48 PM");
    	ishaTimes3.put("27:01", "07:48 PM");
    	ishaTimes3.put("28:01", "07:48 PM");
    	ishaTimes3.put("29:01", "07:48 PM");
    	ishaTimes3.put("30:01", "07:48 PM");
    	ishaTimes3.put("31:01", "07:48 PM");
    }

    /**
     * Fills January Maghrib with the same day blocks as January Isha. Each Maghrib time is 1 h 23
     * min before that day's Isha here, e.g. "06:15 PM" against "07:38 PM" on 01 January.
     */
    public static void addMaghribJanuary() {
    	maghribTimes3.put("01:01", "06:15 PM");
    	maghribTimes3.put("02:01", "06:15 PM");
    	maghribTimes3.put("03:01", "06:15 PM");
    	maghribTimes3.put("04:01", "06:15 PM");
    	maghribTimes3.put("05:01", "06:15 PM");
    	maghribTimes3.put("06:01", "06:18 PM");
    	maghribTimes3.put("07:01", "06:18 PM");
    	maghribTimes3.put("08:01", "06:18 PM");
    	maghribTimes3.put("09:01", "06:18 PM");
    	maghribTimes3.put("10:01", "06:18 PM");
    	maghribTimes3.put("11:01", "06:18 PM");
    	maghribTimes3.put("12:01", "06:21 PM");
    	maghribTimes3.put("13:01", "06:21 PM");
    	maghribTimes3.put("14:01", "06:21 PM");
    	maghribTimes3.put("15:01", "06:21 PM");
    	maghribTimes3.put("16:01", "06:21 PM");
    	maghribTimes3.put("17:01", "06:21 PM");
    	maghribTimes3.put("18:01", "06:24 PM");
    	maghribTimes3.put("19:01", "06:24 PM");
    	maghribTimes3.put("20:01", "06:24 PM");
    	maghribTimes3.put("21:01", "06:24 PM");
    	maghribTimes3.put("22:01", "06:24 PM");
    	maghribTimes3.put("23:01", "06:24 PM");
    	maghribTimes3.put("24:01", "06:27 PM");
    	maghribTimes3.put("25:01", "06:27 PM");
    	maghribTimes3.put("26:01", "06:27 PM");
    	maghribTimes3.put("27:01", "06:27 PM");
    	maghribTimes3.put("28:01", "06:27 PM");
    	maghribTimes3.put("29:01", "06:27 PM");
    	maghribTimes3.put("30:01", "06:27 PM");
    	maghribTimes3.put("31:01", "06:27 PM");
    }

    /**
     * Fills April sunrise for days 01 to 30 in "DD:MM" keys. The time drops three minutes per
     * block, from "06:13 AM" on day 1 to "06:01 AM" from day 24 on.
     */
    public static void addSunriseApril() {
    	sunriseTimes3.put("01:04", "06:13 AM");
    	sunriseTimes3.put("02:04", "06:13 AM");
    	sunriseTimes3.put("03:04", "06:13 AM");
    	sunriseTimes3.put("04:04", "06:13 AM");
    	sunriseTimes3.put("05:04", "06:13 AM");
    	sunriseTimes3.put("06:04", "06:10 AM");
    	sunriseTimes3.put("07:04", "06:10 AM");
    	sunriseTimes3.put("08:04", "06:10 AM");
    	sunriseTimes3.put("09:04", "06:10 AM");
    	sunriseTimes3.put("10:04", "06:10 AM");
    	sunriseTimes3.put("11:04", "06:10 AM");
    	sunriseTimes3.put("12:04", "06:07 AM");
    	sunriseTimes3.put("13:04", "06:07 AM");
    	sunriseTimes3.put("14:04", "06:07 AM");
    	sunriseTimes3.put("15:04", "06:07 AM");
    	sunriseTimes3.put("16:04", "06:07 AM");
    	sunriseTimes3.put("17:04", "06:07 AM");
    	sunriseTimes3.put("18:04", "06:04 AM");
    	sunriseTimes3.put("19:04", "06:04 AM");
    	sunriseTimes3.put("20:04", "06:04 AM");
    	sunriseTimes3.put("21:04", "06:04 AM");
    	sunriseTimes3.put("22:04", "06:04 AM");
    	sunriseTimes3.put("23:04", "06:04 AM");
    	sunriseTimes3.put("24:04", "06:01 AM");
    	sunriseTimes3.put("25:04", "06:01 AM");
    	sunriseTimes3.put("26:04", "06:01 AM");
    	sunriseTimes3.put("27:04", "06:01 AM");
    	sunriseTimes3.put("28:04", "06:01 AM");
    	sunriseTimes3.put("29:04", "06:01 AM");
    	sunriseTimes3.put("30:04", "06:01 AM");
    }

    /**
     * Fills July Asr. Only two values occur: "04:53 PM" for days 1–5 and 24–31, and "04:54 PM" for
     * days 6–23.
     */
    public static void addAsrJuly() {
    	asrTimes3.put("01:07", "04:53 PM");
    	asrTimes3.put("02:07", "04:53 PM");
    	asrTimes3.put("03:07", "04:53 PM");
    	asrTimes3.put("04:07", "04:53 PM");
    	asrTimes3.put("05:07", "04:53 PM");
    	asrTimes3.put("06:07", "04:54 PM");
    	asrTimes3.put("07:07", "04:54 PM");
    	asrTimes3.put("08:07", "04:54 PM");
    	asrTimes3.put("09:07", "04:54 PM");
    	asrTimes3.put("10:07", "04:54 PM");
    	asrTimes3.put("11:07", "04:54 PM");
    	asrTimes3.put("12:07", "04:54 PM");
    	asrTimes3.put("13:07", "04:54 PM");
    	asrTimes3.put("14:07", "04:54 PM");
    	asrTimes3.put("15:07", "04:54 PM");
    	asrTimes3.put("16:07", "04:54 PM");
    	asrTimes3.put("17:07", "04:54 PM");
    	asrTimes3.put("18:07", "04:54 PM");
    	asrTimes3.put("19:07", "04:54 PM");
    	asrTimes3.put("20:07", "04:54 PM");
    	asrTimes3.put("21:07", "04:54 PM");
    	asrTimes3.put("22:07", "04:54 PM");
    	asrTimes3.put("23:07", "04:54 PM");
    	asrTimes3.put("24:07", "04:53 PM");
    	asrTimes3.put("25:07", "04:53 PM");
    	asrTimes3.put("26:07", "04:53 PM");
    	asrTimes3.put("27:07", "04:53 PM");
    	asrTimes3.put("28:07", "04:53 PM");
    	asrTimes3.put("29:07", "04:53 PM");
    	asrTimes3.put("30:07", "04:53 PM");
    	asrTimes3.put("31:07", "04:53 PM");
    }

    /**
     * Fills July Dhuhr. The value rises one minute per block, from "12:35 PM" on day 1 to "12:38
     * PM" from day 24.
     */
    public static void addDhuhrJuly() {
    	dhuhrTimes3.put("01:07", "12:35 PM");
    	dhuhrTimes3.put("02:07", "12:35 PM");
    	dhuhrTimes3.put("03:07", "12:35 PM");
    	dhuhrTimes3.put("04:07", "12:35 PM");
    	dhuhrTimes3.put("05:07", "12:35 PM");
    	dhuhrTimes3.put("06:07", "12:36 PM");
    	dhuhrTimes3.put("07:07", "12:36 PM");
    	dhuhrTimes3.put("08:07", "12:36 PM");
    	dhuhrTimes3.put("09:07", "12:36 PM");
    	dhuhrTimes3.put("10:07", "12:36 PM");
    	dhuhrTimes3.put("11:07", "12:36 PM");
    	dhuhrTimes3.put("12:07", "12:37 PM");
    	dhuhrTimes3.put("13:07", "12:37 PM");
    	dhuhrTimes3.put("14:07", "12:37 PM");
    	dhuhrTimes3.put("15:07", "12:37 PM");
    	dhuhrTimes3.put("16:07", "12:37 PM");
    	dhuhrTimes3.put("17:07", "12:37 PM");
    	dhuhrTimes3.put("18:07", "12:37 PM");
    	dhuhrTimes3.put("19:07", "12:37 PM");
    	dhuhrTimes3.put("20:07", "12:37 PM");
    	dhuhrTimes3.put("21:07", "12:37 PM");
    	dhuhrTimes3.put("22:07", "12:37 PM");
    	dhuhrTimes3.put("23:07", "12:37 PM");
    	dhuhrTimes3.put("24:07", "12:38 PM");
    	dhuhrTimes3.put("25:07", "12:38 PM");
    	dhuhrTimes3.put("26:07", "12:38 PM");
    	dhuhrTimes3.put("27:07", "12:38 PM");
    	dhuhrTimes3.put("28:07", "12:38 PM");
    	dhuhrTimes3.put("29:07", "12:38 PM");
    	dhuhrTimes3.put("30:07", "12:38 PM");
    	dhuhrTimes3.put("31:07", "12:38 PM");
    }

    /**
     * Fills July Fajr, the only AM prayer in this class besides sunrise. Values run from "04:38
     * AM" to "04:45 AM" in the usual day blocks.
     */
    public static void addFajrJuly() {
    	fajrTimes3.put("01:07", "04:38 AM");
    	fajrTimes3.put("02:07", "04:38 AM");
    	fajrTimes3.put("03:07", "04:38 AM");
    	fajrTimes3.put("04:07", "04:38 AM");
    	fajrTimes3.put("05:07", "04:38 AM");
    	fajrTimes3.put("06:07", "04:39 AM");
    	fajrTimes3.put("07:07", "04:39 AM");
    	fajrTimes3.put("08:07", "04:39 AM");
    	fajrTimes3.put("09:07", "04:39 AM");
    	fajrTimes3.put("10:07", "04:39 AM");
    	fajrTimes3.put("11:07", "04:39 AM");
    	fajrTimes3.put("12:07", "04:41 AM");
    	fajrTimes3.put("13:07", "04:41 AM");
    	fajrTimes3.put("14:07", "04:41 AM");
    	fajrTimes3.put("15:07", "04:41 AM");
    	fajrTimes3.put("16:07", "04:41 AM");
    	fajrTimes3.put("17:07", "04:41 AM");
    	fajrTimes3.put("18:07", "04:43 AM");
    	fajrTimes3.put("19:07", "04:43 AM");
    	fajrTimes3.put("20:07", "04:43 AM");
    	fajrTimes3.put("21:07", "04:43 AM");
    	fajrTimes3.put("22:07", "04:43 AM");
    	fajrTimes3.put("23:07", "04:43 AM");
    	fajrTimes3.put("24:07", "04:45 AM");
    	fajrTimes3.put("25:07", "04:45 AM");
    	fajrTimes3.put("26:07", "04:45 AM");
    	fajrTimes3.put("27:07", "04:45 AM");
    	fajrTimes3.put("28:07", "04:45 AM");
    	fajrTimes3.put("29:07", "04:45 AM");
    	fajrTimes3.put("30:07", "04:45 AM");
    	fajrTimes3.put("31:07", "04:45 AM");
    }

    /**
     * Fills July Isha. The value stays at "08:12 PM" for days 1–17, then falls to "08:11 PM" and
     * "08:10 PM", unlike the other July tables, which rise.
     */
    public static void addIshaJuly() {
    	ishaTimes3.put("01:07", "08:12 PM");
    	ishaTimes3.put("02:07", "08:12 PM");
    	ishaTimes3.put("03:07", "08:12 PM");
    	ishaTimes3.put("04:07", "08:12 PM");
    	ishaTimes3.put("05:07", "08:12 PM");
    	ishaTimes3.put("06:07", "08:12 PM");
    	ishaTimes3.put("07:07", "08:12 PM");
    	ishaTimes3.put("08:07", "08:12 PM");
    	ishaTimes3.put("09:07", "08:12 PM");
    	ishaTimes3.put("10:07", "08:12 PM");
    	ishaTimes3.put("11:07", "08:12 PM");
    	ishaTimes3.put("12:07", "08:12 PM");
    	ishaTimes3.put("13:07", "08:12 PM");
    	ishaTimes3.put("14:07", "08:12 PM");
    	ishaTimes3.put("15:07", "08:12 PM");
    	ishaTimes3.put("16:07", "08:12 PM");
    	ishaTimes3.put("17:07", "08:12 PM");
    	ishaTimes3.put("18:07", "08:11 PM");
    	ishaTimes3.put("19:07", "08:11 PM");
    	ishaTimes3.put("20:07", "08:11 PM");
    	ishaTimes3.put("21:07", "08:11 PM");
    	ishaTimes3.put("22:07", "08:11 PM");
    	ishaTimes3.put("23:07", "08:11 PM");
    	ishaTimes3.put("24:07", "08:10 PM");
    	ishaTimes3.put("25:07", "08:10 PM");
    	ishaTimes3.put("26:07", "08:10 PM");
    	ishaTimes3.put("27:07", "08:10 PM");
    	ishaTimes3.put("28:07", "08:10 PM");
    	ishaTimes3.put("29:07", "08:10 PM");
    	ishaTimes3.put("30:07", "08:10 PM");
    	ishaTimes3.put("31:07", "08:10 PM");
    }

    /**
     * Fills July Maghrib. Days 1–5 and 24–31 map to "06:46 PM" and days 6–23 to "06:47 PM".
     */
    public static void addMaghribJuly() {
    	maghribTimes3.put("01:07", "06:46 PM");
    	maghribTimes3.put("02:07", "06:46 PM");
    	maghribTimes3.put("03:07", "06:46 PM");
    	maghribTimes3.put("04:07", "06:46 PM");
    	maghribTimes3.put("05:07", "06:46 PM");
    	maghribTimes3.put("06:07", "06:47 PM");
    	maghribTimes3.put("07:07", "06:47 PM");
    	maghribTimes3.put("08:07", "06:47 PM");
    	maghribTimes3.put("09:07", "06:47 PM");
    	maghribTimes3.put("10:07", "06:47 PM");
    	maghribTimes3.put("11:07", "06:47 PM");
    	maghribTimes3.put("12:07", "06:47 PM");
    	maghribTimes3.put("13:07", "06:47 PM");
    	maghribTimes3.put("14:07", "06:47 PM");
    	maghribTimes3.put("15:07", "06:47 PM");
    	maghribTimes3.put("16:07", "06:47 PM");
    	maghribTimes3.put("17:07", "06:47 PM");
    	maghribTimes3.put("18:07", "06:47 PM");
    	maghribTimes3.put("19:07", "06:47 PM");
    	maghribTimes3.put("20:07", "06:47 PM");
    	maghribTimes3.put("21:07", "06:47 PM");
    	maghribTimes3.put("22:07", "06:47 PM");
    	maghribTimes3.put("23:07", "06:47 PM");
    	maghribTimes3.put("24:07", "06:46 PM");
    	maghribTimes3.put("25:07", "06:46 PM");
    	maghribTimes3.put("26:07", "06:46 PM");
    	maghribTimes3.put("27:07", "06:46 PM");
    	maghribTimes3.put("28:07", "06:46 PM");
    	maghribTimes3.put("29:07", "06:46 PM");
    	maghribTimes3.put("30:07", "06:46 PM");
    	maghribTimes3.put("31:07", "06:46 PM");
    }

    /**
     * Fills August sunrise. Days 1–11 give "06:05 AM", days 12–17 "06:06 AM", and days 18–31
     * "06:07 AM".
     */
    public static void addSunriseAugust() {
    	sunriseTimes3.put("01:08", "06:05 AM");
    	sunriseTimes3.put("02:08", "06:05 AM");
    	sunriseTimes3.put("03:08", "06:05 AM");
    	sunriseTimes3.put("04:08", "06:05 AM");
    	sunriseTimes3.put("05:08", "06:05 AM");
    	sunriseTimes3.put("06:08", "06:05 AM");
    	sunriseTimes3.put("07:08", "06:05 AM");
    	sunriseTimes3.put("08:08", "06:05 AM");
    	sunriseTimes3.put("09:08", "06:05 AM");
    	sunriseTimes3.put("10:08", "06:05 AM");
    	sunriseTimes3.put("11:08", "06:05 AM");
    	sunriseTimes3.put("12:08", "06:06 AM");
    	sunriseTimes3.put("13:08", "06:06 AM");
    	sunriseTimes3.put("14:08", "06:06 AM");
    	sunriseTimes3.put("15:08", "06:06 AM");
    	sunriseTimes3.put("16:08", "06:06 AM");
    	sunriseTimes3.put("17:08", "06:06 AM");
    	sunriseTimes3.put("18:08", "06:07 AM");
    	sunriseTimes3.put("19:08", "06:07 AM");
    	sunriseTimes3.put("20:08", "06:07 AM");
    	sunriseTimes3.put("21:08", "06:07 AM");
    	sunriseTimes3.put("22:08", "06:07 AM");
    	sunriseTimes3.put("23:08", "06:07 AM");
    	sunriseTimes3.put("24:08", "06:07 AM");
    	sunriseTimes3.put("25:08", "06:07 AM");
    	sunriseTimes3.put("26:08", "06:07 AM");
    	sunriseTimes3.put("27:08", "06:07 AM");
    	sunriseTimes3.put("28:08", "06:07 AM");
    	sunriseTimes3.put("29:08", "06:07 AM");
    	sunriseTimes3.put("30:08", "06:07 AM");
    	sunriseTimes3.put("31:08", "06:07 AM");
    }

    /**
     * Fills June Asr for keys "01:06" through "31:06". The value rises from "04:46 PM" to "04:52
     * PM" in blocks of six days.
     */
    public static void addAsrJune() {
    	asrTimes3.put("01:06", "04:46 PM");
    	asrTimes3.put("02:06", "04:46 PM");
    	asrTimes3.put("03:06", "04:46 PM");
    	asrTimes3.put("04:06", "04:46 PM");
    	asrTimes3.put("05:06", "04:46 PM");
    	asrTimes3.put("06:06", "04:48 PM");
    	asrTimes3.put("07:06", "04:48 PM");
    	asrTimes3.put("08:06", "04:48 PM");
    	asrTimes3.put("09:06", "04:48 PM");
    	asrTimes3.put("10:06", "04:48 PM");
    	asrTimes3.put("11:06", "04:48 PM");
    	asrTimes3.put("12:06", "04:49 PM");
    	asrTimes3.put("13:06", "04:49 PM");
    	asrTimes3.put("14:06", "04:49 PM");
    	asrTimes3.put("15:06", "04:49 PM");
    	asrTimes3.put("16:06", "04:49 PM");
    	asrTimes3.put("17:06", "04:49 PM");
    	asrTimes3.put("18:06", "04:51 PM");
    	asrTimes3.put("19:06", "04:51 PM");
    	asrTimes3.put("20:06", "04:51 PM");
    	asrTimes3.put("21:06", "04:51 PM");
    	asrTimes3.put("22:06", "04:51 PM");
    	asrTimes3.put("23:06", "04:51 PM");
    	asrTimes3.put("24:06", "04:52 PM");
    	asrTimes3.put("25:06", "04:52 PM");
    	asrTimes3.put("26:06", "04:52 PM");
    	asrTimes3.put("27:06", "04:52 PM");
    	asrTimes3.put("28:06", "04:52 PM");
    	asrTimes3.put("29:06", "04:52 PM");
    	asrTimes3.put("30:06", "04:52 PM");
    	asrTimes3.put("31:06", "04:52 PM");
    }

    /**
     * Fills June Dhuhr for keys "01:06" to "31:06". The value rises one minute per block, from
     * "12:29 PM" to "12:33 PM"; the noon note on July Dhuhr applies here as well.
     */
    public static void addDhuhrJune() {
    	dhuhrTimes3.put("01:06", "12:29 PM");
    	dhuhrTimes3.put("02:06", "12:29 PM");
    	dhuhrTimes3.put("03:06", "12:29 PM");
    	dhuhrTimes3.put("04:06", "12:29 PM");
    	dhuhrTimes3.put("05:06", "12:29 PM");
    	dhuhrTimes3.put("06:06", "12:30 PM");
    	dhuhrTimes3.put("07:06", "12:30 PM");
    	dhuhrTimes3.put("08:06", "12:30 PM");
    	dhuhrTimes3.put("09:06", "12:30 PM");
    	dhuhrTimes3.put("10:06", "12:30 PM");
    	dhuhrTimes3.put("11:06", "12:30 PM");
    	dhuhrTimes3.put("12:06", "12:31 PM");
    	dhuhrTimes3.put("13:06", "12:31 PM");
    	dhuhrTimes3.put("14:06", "12:31 PM");
    	dhuhrTimes3.put("15:06", "12:31 PM");
    	dhuhrTimes3.put("16:06", "12:31 PM");
    	dhuhrTimes3.put("17:06", "12:31 PM");
    	dhuhrTimes3.put("18:06", "12:32 PM");
    	dhuhrTimes3.put("19:06", "12:32 PM");
    	dhuhrTimes3.put("20:06", "12:32 PM");
    	dhuhrTimes3.put("21:06", "12:32 PM");
    	dhuhrTimes3.put("22:06", "12:32 PM");
    	dhuhrTimes3.put("23:06", "12:32 PM");
    	dhuhrTimes3.put("24:06", "12:33 PM");
    	dhuhrTimes3.put("25:06", "12:33 PM");
    	dhuhrTimes3.put("26:06", "12:33 PM");
    	dhuhrTimes3.put("27:06", "12:33 PM");
    	dhuhrTimes3.put("28:06", "12:33 PM");
    	dhuhrTimes3.put("29:06", "12:33 PM");
    	dhuhrTimes3.put("30:06", "12:33 PM");
    	dhuhrTimes3.put("31:06", "12:33 PM");
    }

    /**
     * Fills June Fajr. The value is "04:33 AM" for days 1–11, "04:34 AM" for 12–23, and "04:36 AM"
     * for 24–31.
     */
    public static void addFajrJune() {
    	fajrTimes3.put("01:06", "04:33 AM");
    	fajrTimes3.put("02:06", "04:33 AM");
    	fajrTimes3.put("03:06", "04:33 AM");
    	fajrTimes3.put("04:06", "04:33 AM");
    	fajrTimes3.put("05:06", "04:33 AM");
    	fajrTimes3.put("06:06", "04:33 AM");
    	fajrTimes3.put("07:06", "04:33 AM");
    	fajrTimes3.put("08:06", "04:33 AM");
    	fajrTimes3.put("09:06", "04:33 AM");
    	fajrTimes3.put("10:06", "04:33 AM");
    	fajrTimes3.put("11:06", "04:33 AM");
    	fajrTimes3.put("12:06", "04:34 AM");
    	fajrTimes3.put("13:06", "04:34 AM");
    	fajrTimes3.put("14:06", "04:34 AM");
    	fajrTimes3.put("15:06", "04:34 AM");
    	fajrTimes3.put("16:06", "04:34 AM");
    	fajrTimes3.put("17:06", "04:34 AM");
    	fajrTimes3.put("18:06", "04:34 AM");
    	fajrTimes3.put("19:06", "04:34 AM");
    	fajrTimes3.put("20:06", "04:34 AM");
    	fajrTimes3.put("21:06", "04:34 AM");
    	fajrTimes3.put("22:06", "04:34 AM");
    	fajrTimes3.put("23:06", "04:34 AM");
    	fajrTimes3.put("24:06", "04:36 AM");
    	fajrTimes3.put("25:06", "04:36 AM");
    	fajrTimes3.put("26:06", "04:36 AM");
    	fajrTimes3.put("27:06", "04:36 AM");
    	fajrTimes3.put("28:06", "04:36 AM");
    	fajrTimes3.put("29:06", "04:36 AM");
    	fajrTimes3.put("30:06", "04:36 AM");
    	fajrTimes3.put("31:06", "04:36 AM");
    }

    /**
     * Fills June Isha, rising from "08:04 PM" to "08:11 PM" by block. The 31 June key is written
     * here as in the other June tables.
     */
    public static void addIshaJune() {
    	ishaTimes3.put("01:06", "08:04 PM");
    	ishaTimes3.put("02:06", "08:04 PM");
    	ishaTimes3.put("03:06", "08:04 PM");
    	ishaTimes3.put("04:06", "08:04 PM");
    	ishaTimes3.put("05:06", "08:04 PM");
    	ishaTimes3.put("06:06", "08:06 PM");
    	ishaTimes3.put("07:06", "08:06 PM");
    	ishaTimes3.put("08:06", "08:06 PM");
    	ishaTimes3.put("09:06", "08:06 PM");
    	ishaTimes3.put("10:06", "08:06 PM");
    	ishaTimes3.put("11:06", "08:06 PM");
    	ishaTimes3.put("12:06", "08:08 PM");
    	ishaTimes3.put("13:06", "08:08 PM");
    	ishaTimes3.put("14:06", "08:08 PM");
    	ishaTimes3.put("15:06", "08:08 PM");
    	ishaTimes3.put("16:06", "08:08 PM");
    	ishaTimes3.put("17:06", "08:08 PM");
    	ishaTimes3.put("18:06", "08:10 PM");
    	ishaTimes3.put("19:06", "08:10 PM");
    	ishaTimes3.put("20:06", "08:10 PM");
    	ishaTimes3.put("21:06", "08:10 PM");
    	ishaTimes3.put("22:06", "08:10 PM");
    	ishaTimes3.put("23:06", "08:10 PM");
    	ishaTimes3.put("24:06", "08:11 PM");
    	ishaTimes3.put("25:06", "08:11 PM");
    	ishaTimes3.put("26:06", "08:11 PM");
    	ishaTimes3.put("27:06", "08:11 PM");
    	ishaTimes3.put("28:06", "08:11 PM");
    	ishaTimes3.put("29:06", "08:11 PM");
    	ishaTimes3.put("30:06", "08:11 PM");
    	ishaTimes3.put("31:06", "08:11 PM");
    }

    /**
     * Fills June Maghrib, rising from "06:39 PM" to "06:45 PM". The gap to June Isha is 1 h 25 min
     * on day 1 ("06:39 PM" to "08:04 PM").
     */
    public static void addMaghribJune() {
    	maghribTimes3.put("01:06", "06:39 PM");
    	maghribTimes3.put("02:06", "06:39 PM");
    	maghribTimes3.put("03:06", "06:39 PM");
    	maghribTimes3.put("04:06", "06:39 PM");
    	maghribTimes3.put("05:06", "06:39 PM");
    	maghribTimes3.put("06:06", "06:40 PM");
    	maghribTimes3.put("07:06", "06:40 PM");
    	maghribTimes3.put("08:06", "06:40 PM");
    	maghribTimes3.put("09:06", "06:40 PM");
    	maghribTimes3.put("10:06", "06:40 PM");
    	maghribTimes3.put("11:06", "06:40 PM");
    	maghribTimes3.put("12:06", "06:42 PM");
    	maghribTimes3.put("13:06", "06:42 PM");
    	maghribTimes3.put("14:06", "06:42 PM");
    	maghribTimes3.put("15:06", "06:42 PM");
    	maghribTimes3.put("16:06", "06:42 PM");
    	maghribTimes3.put("17:06", "06:42 PM");
    	maghribTimes3.put("18:06", "06:43 PM");
    	maghribTimes3.put("19:06", "06:43 PM");
    	maghribTimes3.put("20:06", "06:43 PM");
    	maghribTimes3.put("21:06", "06:43 PM");
    	maghribTimes3.put("22:06", "06:43 PM");
    	maghribTimes3.put("23:06", "06:43 PM");
    	maghribTimes3.put("24:06", "06:45 PM");
    	maghribTimes3.put("25:06", "06:45 PM");
    	maghribTimes3.put("26:06", "06:45 PM");
    	maghribTimes3.put("27:06", "06:45 PM");
    	maghribTimes3.put("28:06", "06:45 PM");
    	maghribTimes3.put("29:06", "06:45 PM");
    	maghribTimes3.put("30:06", "06:45 PM");
    	maghribTimes3.put("31:06", "06:45 PM");
    }

    /**
     * Fills December sunrise with keys ending ":12". Here "12" is the month, not an hour: "12:12"
     * means 12 December and maps to "06:22 AM".
     */
    public static void addSunriseDecember() {
    	sunriseTimes3.put("01:12", "06:16 AM");
    	sunriseTimes3.put("02:12", "06:16 AM");
    	sunriseTimes3.put("03:12", "06:16 AM");
    	sunriseTimes3.put("04:12", "06:16 AM");
    	sunriseTimes3.put("05:12", "06:16 AM");
    	sunriseTimes3.put("06:12", "06:19 AM");
    	sunriseTimes3.put("07:12", "06:19 AM");
    	sunriseTimes3.put("08:12", "06:19 AM");
    	sunriseTimes3.put("09:12", "06:19 AM");
    	sunriseTimes3.put("10:12", "06:19 AM");
    	sunriseTimes3.put("11:12", "06:19 AM");
    	sunriseTimes3.put("12:12", "06:22 AM");
    	sunriseTimes3.put("13:12", "06:22 AM");
    	sunriseTimes3.put("14:12", "06:22 AM");
    	sunriseTimes3.put("15:12", "06:22 AM");
    	sunriseTimes3.put("16:12", "06:22 AM");
    	sunriseTimes3.put("17:12", "06:22 AM");
    	sunriseTimes3.put("18:12", "06:25 AM");
    	sunriseTimes3.put("19:12", "06:25 AM");
    	sunriseTimes3.put("20:12", "06:25 AM");
    	sunriseTimes3.put("21:12", "06:25 AM");
    	sunriseTimes3.put("22:12", "06:25 AM");
    	sunriseTimes3.put("23:12", "06:25 AM");
    	sunriseTimes3.put("24:12", "06:28 AM");
    	sunriseTimes3.put("25:12", "06:28 AM");
    	sunriseTimes3.put("26:12", "06:28 AM");
    	sunriseTimes3.put("27:12", "06:28 AM");
    	sunriseTimes3.put("28:12", "06:28 AM");
    	sunriseTimes3.put("29:12", "06:28 AM");
    	sunriseTimes3.put("30:12", "06:28 AM");
    	sunriseTimes3.put("31:12", "06:28 AM");
    }
}
