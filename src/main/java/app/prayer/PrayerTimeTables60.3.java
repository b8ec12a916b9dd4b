package app.prayer;
import java.util.Map;

// Static prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values; each method fills one map for one month.
public abstract class PrayerTimeTables60 {

    /**
     * Raw Map fields that start as null; each one must be assigned a map before any fill method
     * that writes to it is called, or that call throws a NullPointerException on its first put.
     */
    public static Map morningTimes;
    /**
     * This map receives the tables from the fillFajr methods, which are all "AM" values between
     * 04:51 and 05:34.
     */
    public static Map eveningTimes;
    /**
     * This map receives the tables from the fillDhuhr methods, which are all "12:xx PM" values.
     */
    public static Map dhuhrTimes2;
    /**
     * This map receives the tables from the fillAsr methods, which are all "PM" values between
     * 04:24 and 04:59.
     */
    public static Map dawnTimes;
    /**
     * This map receives the tables from the fillIsha methods.
     */
    public static Map ishaTimes2;
    /**
     * This map receives the tables from the fillMaghrib methods.
     */
    public static Map maghribTimes2;


    /**
     * Writes keys "01:08" to "31:08" into morningTimes. The key is day first, then month, both
     * zero-padded, so lookups must build the key as "dd:MM" and not "MM:dd". For example, 12
     * August is "12:08" and gives "06:11 AM".
     */
    public static void fillSunriseAugust() {
        morningTimes.put("01:08", "06:10 AM");
        morningTimes.put("02:08", "06:10 AM");
        morningTimes.put("03:08", "06:10 AM");
        morningTimes.put("04:08", "06:10 AM");
        morningTimes.put("05:08", "06:10 AM");
        morningTimes.put("06:08", "06:10 AM");
        morningTimes.put("07:08", "06:10 AM");
        morningTimes.put("08:08", "06:10 AM");
        morningTimes.put("09:08", "06:10 AM");
        morningTimes.put("10:08", "06:10 AM");
        morningTimes.put("11:08", "06:10 AM");
        morningTimes.put("12:08", "06:11 AM");
        morningTimes.put("13:08", "06:11 AM");
        morningTimes.put("14:08", "06:11 AM");
        morningTimes.put("15:08", "06:11 AM");
        morningTimes.put("16:08", "06:11 AM");
        morningTimes.put("17:08", "06:11 AM");
        morningTimes.put("18:08", "06:11 AM");
        morningTimes.put("19:08", "06:11 AM");
        morningTimes.put("20:08", "06:11 AM");
        morningTimes.put("21:08", "06:11 AM");
        morningTimes.put("22:08", "06:11 AM");
        morningTimes.put("23:08", "06:11 AM");
        morningTimes.put("24:08", "06:12 AM");
        morningTimes.put("25:08", "06:12 AM");
        morningTimes.put("26:08", "06:12 AM");
        morningTimes.put("27:08", "06:12 AM");
        morningTimes.put("28:08", "06:12 AM");
        morningTimes.put("29:08", "06:12 AM");
        morningTimes.put("30:08", "06:12 AM");
        morningTimes.put("31:08", "06:12 AM");
    }


    /**
     * Asr values go into dawnTimes and not into a map named for Asr. A lookup must read dawnTimes
     * to get these times.
     */
    public static void fillAsrAugust() {
        dawnTimes.put("01:08", "04:59 PM");
        dawnTimes.put("02:08", "04:59 PM");
        dawnTimes.put("03:08", "04:59 PM");
        dawnTimes.put("04:08", "04:59 PM");
        dawnTimes.put("05:08", "04:59 PM");
        dawnTimes.put("06:08", "04:57 PM");
        dawnTimes.put("07:08", "04:57 PM");
        dawnTimes.put("08:08", "04:57 PM");
        dawnTimes.put("09:08", "04:57 PM");
        dawnTimes.put("10:08", "04:57 PM");
        dawnTimes.put("11:08", "04:57 PM");
        dawnTimes.put("12:08", "04:54 PM");
        dawnTimes.put("13:08", "04:54 PM");
        dawnTimes.put("14:08", "04:54 PM");
        dawnTimes.put("15:08", "04:54 PM");
        dawnTimes.put("16:08", "04:54 PM");
        dawnTimes.put("17:08", "04:54 PM");
        dawnTimes.put("18:08", "04:51 PM");
        dawnTimes.put("19:08", "04:51 PM");
        dawnTimes.put("20:08", "04:51 PM");
        dawnTimes.put("21:08", "04:51 PM");
        dawnTimes.put("22:08", "04:51 PM");
        dawnTimes.put("23:08", "04:51 PM");
        dawnTimes.put("24:08", "04:47 PM");
        dawnTimes.put("25:08", "04:47 PM");
        dawnTimes.put("26:08", "04:47 PM");
        dawnTimes.put("27:08", "04:47 PM");
        dawnTimes.put("28:08", "04:47 PM");
        dawnTimes.put("29:08", "04:47 PM");
        dawnTimes.put("30:08", "04:47 PM");
        dawnTimes.put("31:08", "04:47 PM");
    }


    /**
     * Dhuhr values are all in the 12 o'clock hour with "PM". A consumer that converts to 24-hour
     * time must keep 12 PM as 12, not add 12 to it.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes2.put("01:08", "12:44 PM");
        dhuhrTimes2.put("02:08", "12:44 PM");
        dhuhrTimes2.put("03:08", "12:44 PM");
        dhuhrTimes2.put("04:08", "12:44 PM");
        dhuhrTimes2.put("05:08", "12:44 PM");
        dhuhrTimes2.put("06:08", "12:44 PM");
        dhuhrTimes2.put("07:08", "12:44 PM");
        dhuhrTimes2.put("08:08", "12:44 PM");
        dhuhrTimes2.put("09:08", "12:44 PM");
        dhuhrTimes2.put("10:08", "12:44 PM");
        dhuhrTimes2.put("11:08", "12:44 PM");
        dhuhrTimes2.put("12:08", "12:43 PM");
        dhuhrTimes2.put("13:08", "12:43 PM");
        dhuhrTimes2.put("14:08", "12:43 PM");
        dhuhrTimes2.put("15:08", "12:43 PM");
        dhuhrTimes2.put("16:08", "12:43 PM");
        dhuhrTimes2.put("17:08", "12:43 PM");
        dhuhrTimes2.put("18:08", "12:42 PM");
        dhuhrTimes2.put("19:08", "12:42 PM");
        dhuhrTimes2.put("20:08", "12:42 PM");
        dhuhrTimes2.put("21:08", "12:42 PM");
        dhuhrTimes2.put("22:08", "12:42 PM");
        dhuhrTimes2.put("23:08", "12:42 PM");
        dhuhrTimes2.put("24:08", "12:40 PM");
        dhuhrTimes2.put("25:08", "12:40 PM");
        dhuhrTimes2.put("26:08", "12:40 PM");
        dhuhrTimes2.put("27:08", "12:40 PM");
        dhuhrTimes2.put("28:08", "12:40 PM");
        dhuhrTimes2.put("29:08", "12:40 PM");
        dhuhrTimes2.put("30:08", "12:40 PM");
        dhuhrTimes2.put("31:08", "12:40 PM");
    }


    /**
     * Fajr values go into eveningTimes, despite their "AM" suffix. The method name, not the map
     * name, tells what the values are.
     */
    public static void fillFajrAugust() {
        eveningTimes.put("01:08", "04:51 AM");
        eveningTimes.put("02:08", "04:51 AM");
        eveningTimes.put("03:08", "04:51 AM");
        eveningTimes.put("04:08", "04:51 AM");
        eveningTimes.put("05:08", "04:51 AM");
        eveningTimes.put("06:08", "04:53 AM");
        eveningTimes.put("07:08", "04:53 AM");
        eveningTimes.put("08:08", "04:53 AM");
        eveningTimes.put("09:08", "04:53 AM");
        eveningTimes.put("10:08", "04:53 AM");
        eveningTimes.put("11:08", "04:53 AM");
        eveningTimes.put("12:08", "04:55 AM");
        eveningTimes.put("13:08", "04:55 AM");
        eveningTimes.put("14:08", "04:55 AM");
        eveningTimes.put("15:08", "04:55 AM");
        eveningTimes.put("16:08", "04:55 AM");
        eveningTimes.put("17:08", "04:55 AM");
        eveningTimes.put("18:08", "04:56 AM");
        eveningTimes.put("19:08", "04:56 AM");
        eveningTimes.put("20:08", "04:56 AM");
        eveningTimes.put("21:08", "04:56 AM");
        eveningTimes.put("22:08", "04:56 AM");
        eveningTimes.put("23:08", "04:56 AM");
        eveningTimes.put("24:08", "04:57 AM");
        eveningTimes.put("25:08", "04:57 AM");
        eveningTimes.put("26:08", "04:57 AM");
        eveningTimes.put("27:08", "04:57 AM");
        eveningTimes.put("28:08", "04:57 AM");
        eveningTimes.put("29:08", "04:57 AM");
        eveningTimes.put("30:08", "04:57 AM");
        eveningTimes.put("31:08", "04:57 AM");
    }


    /**
     * Isha for 12:08 keeps the earlier "08:15 PM". The change to "08:11 PM" starts at 13:08, one
     * day later than the Maghrib block changes in this month.
     */
    public static void fillIshaAugust() {
        ishaTimes2.put("01:08", "08:17 PM");
        ishaTimes2.put("02:08", "08:17 PM");
        ishaTimes2.put("03:08", "08:17 PM");
        ishaTimes2.put("04:08", "08:17 PM");
        ishaTimes2.put("05:08", "08:17 PM");
        ishaTimes2.put("06:08", "08:15 PM");
        ishaTimes2.put("07:08", "08:15 PM");
        ishaTimes2.put("08:08", "08:15 PM");
        ishaTimes2.put("09:08", "08:15 PM");
        ishaTimes2.put("10:08", "08:15 PM");
        ishaTimes2.put("11:08", "08:15 PM");
        ishaTimes2.put("12:08", "08:15 PM");
        ishaTimes2.put("13:08", "08:11 PM");
        ishaTimes2.put("14:08", "08:11 PM");
        ishaTimes2.put("15:08", "08:11 PM");
        ishaTimes2.put("16:08", "08:11 PM");
        ishaTimes2.put("17:08", "08:11 PM");
        ishaTimes2.put("18:08", "08:07 PM");
        ishaTimes2.put("19:08", "08:07 PM");
        ishaTimes2.put("20:08", "08:07 PM");
        ishaTimes2.put("21:08", "08:07 PM");
        ishaTimes2.put("22:08", "08:07 PM");
        ishaTimes2.put("23:08", "08:07 PM");
        ishaTimes2.put("24:08", "08:04 PM");
        ishaTimes2.put("25:08", "08:04 PM");
        ishaTimes2.put("26:08", "08:04 PM");
        ishaTimes2.put("27:08", "08:04 PM");
        ishaTimes2.put("28:08", "08:04 PM");
        ishaTimes2.put("29:08", "08:04 PM");
        ishaTimes2.put("30:08", "08:04 PM");
        ishaTimes2.put("31:08", "08:04 PM");
    }


    /**
     * In every day of this table, Maghrib is earlier than the Isha value for the same key. For
     * example, on 01:08 Maghrib is 06:54 PM and Isha is 08:17 PM.
     */
    public static void fillMaghribAugust() {
        maghribTimes2.put("01:08", "06:54 PM");
        maghribTimes2.put("02:08", "06:54 PM");
        maghribTimes2.put("03:08", "06:54 PM");
        maghribTimes2.put("04:08", "06:54 PM");
        maghribTimes2.put("05:08", "06:54 PM");
        maghribTimes2.put("06:08", "06:52 PM");
        maghribTimes2.put("07:08", "06:52 PM");
        maghribTimes2.put("08:08", "06:52 PM");
        maghribTimes2.put("09:08", "06:52 PM");
        maghribTimes2.put("10:08", "06:52 PM");
        maghribTimes2.put("11:08", "06:52 PM");
        maghribTimes2.put("12:08", "06:50 PM");
        maghribTimes2.put("13:08", "06:50 PM");
        maghribTimes2.put("14:08", "06:50 PM");
        maghribTimes2.put("15:08", "06:50 PM");
        maghribTimes2.put("16:08", "06:50 PM");
        maghribTimes2.put("17:08", "06:50 PM");
        maghribTimes2.put("18:08", "06:47 PM");
        maghribTimes2.put("19:08", "06:47 PM");
        maghribTimes2.put("20:08", "06:47 PM");
        maghribTimes2.put("21:08", "06:47 PM");
        maghribTimes2.put("22:08", "06:47 PM");
        maghribTimes2.put("23:08", "06:47 PM");
        maghribTimes2.put("24:08", "06:44 PM");
        maghribTimes2.put("25:08", "06:44 PM");
        maghribTimes2.put("26:08", "06:44 PM");
        maghribTimes2.put("27:08", "06:44 PM");
        maghribTimes2.put("28:08", "06:44 PM");
        maghribTimes2.put("29:08", "06:44 PM");
        maghribTimes2.put("30:08", "06:44 PM");
        maghribTimes2.put("31:08", "06:44 PM");
    }

    /**
     * This writes keys ending in ":12" for December, all 31 days. Here the month is 12, so "12:12"
     * is a valid key for the 12th of December.
     */
    public static void fillSunriseDecember() {
        morningTimes.put("01:12", "06:26 AM");
        morningTimes.put("02:12", "06:26 AM");
        morningTimes.put("03:12", "06:26 AM");
        morningTimes.put("04:12", "06:26 AM");
        morningTimes.put("05:12", "06:26 AM");
        morningTimes.put("06:12", "06:28 AM");
        morningTimes.put("07:12", "06:28 AM");
        morningTimes.put("08:12", "06:28 AM");
        morningTimes.put("09:12", "06:28 AM");
        morningTimes.put("10:12", "06:28 AM");
        morningTimes.put("11:12", "06:28 AM");
        morningTimes.put("12:12", "06:31 AM");
        morningTimes.put("13:12", "06:31 AM");
        morningTimes.put("14:12", "06:31 AM");
        morningTimes.put("15:12", "06:31 AM");
        morningTimes.put("16:12", "06:31 AM");
        morningTimes.put("17:12", "06:31 AM");
        morningTimes.put("18:12", "06:35 AM");
        morningTimes.put("19:12", "06:35 AM");
        morningTimes.put("20:12", "06:35 AM");
        morningTimes.put("21:12", "06:35 AM");
        morningTimes.put("22:12", "06:35 AM");
        morningTimes.put("23:12", "06:35 AM");
        morningTimes.put("24:12", "06:38 AM");
        morningTimes.put("25:12", "06:38 AM");
        morningTimes.put("26:12", "06:38 AM");
        morningTimes.put("27:12", "06:38 AM");
        morningTimes.put("28:12", "06:38 AM");
        morningTimes.put("29:12", "06:38 AM");
        morningTimes.put("30:12", "06:38 AM");
        morningTimes.put("31:12", "06:38 AM");
    }


    /**
     * December Asr also goes into dawnTimes. The keys end in ":12", so they sit next to the ":08"
     * and ":02" entries without any collision.
     */
    public static void fillAsrDecember() {
        dawnTimes.put("01:12", "04:24 PM");
        dawnTimes.put("02:12", "04:24 PM");
        dawnTimes.put("03:12", "04:24 PM");
        dawnTimes.put("04:12", "04:24 PM");
        dawnTimes.put("05:12", "04:24 PM");
        dawnTimes.put("06:12", "04:24 PM");
        dawnTimes.put("07:12", "04:24 PM");
        dawnTimes.put("08:12", "04:24 PM");
        dawnTimes.put("09:12", "04:24 PM");
        dawnTimes.put("10:12", "04:24 PM");
        dawnTimes.put("11:12", "04:24 PM");
        dawnTimes.put("12:12", "04:26 PM");
        dawnTimes.put("13:12", "04:26 PM");
        dawnTimes.put("14:12", "04:26 PM");
        dawnTimes.put("15:12", "04:26 PM");
        dawnTimes.put("16:12", "04:26 PM");
        dawnTimes.put("17:12", "04:26 PM");
        dawnTimes.put("18:12", "04:28 PM");
        dawnTimes.put("19:12", "04:28 PM");
        dawnTimes.put("20:12", "04:28 PM");
        dawnTimes.put("21:12", "04:28 PM");
        dawnTimes.put("22:12", "04:28 PM");
        dawnTimes.put("23:12", "04:28 PM");
        dawnTimes.put("24:12", "04:31 PM");
        dawnTimes.put("25:12", "04:31 PM");
        dawnTimes.put("26:12", "04:31 PM");
        dawnTimes.put("27:12", "04:31 PM");
        dawnTimes.put("28:12", "04:31 PM");
        dawnTimes.put("29:12", "04:31 PM");
        dawnTimes.put("30:12", "04:31 PM");
        dawnTimes.put("31:12", "04:31 PM");
    }


    /**
     * Dhuhr is "12:27 PM" through 06:12 and moves to "12:29 PM" from 07:12. This block boundary is
     * one day later than the other December tables use.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:27 PM");
        dhuhrTimes2.put("02:12", "12:27 PM");
        dhuhrTimes2.put("03:12", "12:27 PM");
        dhuhrTimes2.put("04:12", "12:27 PM");
        dhuhrTimes2.put("05:12", "12:27 PM");
        dhuhrTimes2.put("06:12", "12:27 PM");
        dhuhrTimes2.put("07:12", "12:29 PM");
        dhuhrTimes2.put("08:12", "12:29 PM");
        dhuhrTimes2.put("09:12", "12:29 PM");
        dhuhrTimes2.put("10:12", "12:29 PM");
        dhuhrTimes2.put("11:12", "12:29 PM");
        dhuhrTimes2.put("12:12", "12:31 PM");
        dhuhrTimes2.put("13:12", "12:31 PM");
        dhuhrTimes2.put("14:12", "12:31 PM");
        dhuhrTimes2.put("15:12", "12:31 PM");
        dhuhrTimes2.put("16:12", "12:31 PM");
        dhuhrTimes2.put("17:12", "12:31 PM");
        dhuhrTimes2.put("18:12", "12:34 PM");
        dhuhrTimes2.put("19:12", "12:34 PM");
        dhuhrTimes2.put("20:12", "12:34 PM");
        dhuhrTimes2.put("21:12", "12:34 PM");
        dhuhrTimes2.put("22:12", "12:34 PM");
        dhuhrTimes2.put("23:12", "12:34 PM");
        dhuhrTimes2.put("24:12", "12:37 PM");
        dhuhrTimes2.put("25:12", "12:37 PM");
        dhuhrTimes2.put("26:12", "12:37 PM");
        dhuhrTimes2.put("27:12", "12:37 PM");
        dhuhrTimes2.put("28:12", "12:37 PM");
        dhuhrTimes2.put("29:12", "12:37 PM");
        dhuhrTimes2.put("30:12", "12:37 PM");
        dhuhrTimes2.put("31:12", "12:37 PM");
    }


    /**
     * The trailing "2" in this name is part of the method name. Callers must use it exactly as
     * written. It writes into eveningTimes like fillFajrAugust does.
     */
    public static void fillFajrDecember2() {
        eveningTimes.put("01:12", "05:11 AM");
        eveningTimes.put("02:12", "05:11 AM");
        eveningTimes.put("03:12", "05:11 AM");
        eveningTimes.put("04:12", "05:11 AM");
        eveningTimes.put("05:12", "05:11 AM");
        eveningTimes.put("06:12", "05:13 AM");
        eveningTimes.put("07:12", "05:13 AM");
        eveningTimes.put("08:12", "05:13 AM");
        eveningTimes.put("09:12", "05:13 AM");
        eveningTimes.put("10:12", "05:13 AM");
        eveningTimes.put("11:12", "05:13 AM");
        eveningTimes.put("12:12", "05:16 AM");
        eveningTimes.put("13:12", "05:16 AM");
        eveningTimes.put("14:12", "05:16 AM");
        eveningTimes.put("15:12", "05:16 AM");
        eveningTimes.put("16:12", "05:16 AM");
        eveningTimes.put("17:12", "05:16 AM");
        eveningTimes.put("18:12", "05:19 AM");
        eveningTimes.put("19:12", "05:19 AM");
        eveningTimes.put("20:12", "05:19 AM");
        eveningTimes.put("21:12", "05:19 AM");
        eveningTimes.put("22:12", "05:19 AM");
        eveningTimes.put("23:12", "05:19 AM");
        eveningTimes.put("24:12", "05:22 AM");
        eveningTimes.put("25:12", "05:22 AM");
        eveningTimes.put("26:12", "05:22 AM");
        eveningTimes.put("27:12", "05:22 AM");
        eveningTimes.put("28:12", "05:22 AM");
        eveningTimes.put("29:12", "05:22 AM");
        eveningTimes.put("30:12", "05:22 AM");
        eveningTimes.put("31:12", "05:22 AM");
    }


    /**
     * December Isha values rise over the month, from "07:29 PM" to "07:38 PM", while the August
     * values fall.
     */
    public static void fillIshaDecember2() {
        ishaTimes2.put("01:12", "07:29 PM");
        ishaTimes2.put("02:12", "07:29 PM");
        ishaTimes2.put("03:12", "07:29 PM");
        ishaTimes2.put("04:12", "07:29 PM");
        ishaTimes2.put("05:12", "07:29 PM");
        ishaTimes2.put("06:12", "07:30 PM");
        ishaTimes2.put("07:12", "07:30 PM");
        ishaTimes2.put("08:12", "07:30 PM");
        ishaTimes2.put("09:12", "07:30 PM");
        ishaTimes2.put("10:12", "07:30 PM");
        ishaTimes2.put("11:12", "07:30 PM");
        ishaTimes2.put("12:12", "07:33 PM");
        ishaTimes2.put("13:12", "07:33 PM");
        ishaTimes2.put("14:12", "07:33 PM");
        ishaTimes2.put("15:12", "07:33 PM");
        ishaTimes2.put("16:12", "07:33 PM");
        ishaTimes2.put("17:12", "07:33 PM");
        ishaTimes2.put("18:12", "07:35 PM");
        ishaTimes2.put("19:12", "07:35 PM");
        ishaTimes2.put("20:12", "07:35 PM");
        ishaTimes2.put("21:12", "07:35 PM");
        ishaTimes2.put("22:12", "07:35 PM");
        ishaTimes2.put("23:12", "07:35 PM");
        ishaTimes2.put("24:12", "07:38 PM");
        ishaTimes2.put("25:12", "07:38 PM");
        ishaTimes2.put("26:12", "07:38 PM");
        ishaTimes2.put("27:12", "07:38 PM");
        ishaTimes2.put("28:12", "07:38 PM");
        ishaTimes2.put("29:12", "07:38 PM");
        ishaTimes2.put("30:12", "07:38 PM");
        ishaTimes2.put("31:12", "07:38 PM");
    }


    /**
     * Writes keys "01:12" to "31:12" into maghribTimes2. Each value stays below the Isha value for
     * the same key.
     */
    public static void fillMaghribDecember2() {
        maghribTimes2.put("01:12", "06:06 PM");
        maghribTimes2.put("02:12", "06:06 PM");
        maghribTimes2.put("03:12", "06:06 PM");
        maghribTimes2.put("04:12", "06:06 PM");
        maghribTimes2.put("05:12", "06:06 PM");
        maghribTimes2.put("06:12", "06:07 PM");
        maghribTimes2.put("07:12", "06:07 PM");
        maghribTimes2.put("08:12", "06:07 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:07 PM");
        maghribTimes2.put("12:12", "06:09 PM");
        maghribTimes2.put("13:12", "06:09 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:09 PM");
        maghribTimes2.put("16:12", "06:09 PM");
        maghribTimes2.put("17:12", "06:09 PM");
        maghribTimes2.put("18:12", "06:12 PM");
        maghribTimes2.put("19:12", "06:12 PM");
        maghribTimes2.put("20:12", "06:12 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:12 PM");
        maghribTimes2.put("23:12", "06:12 PM");
        maghribTimes2.put("24:12", "06:15 PM");
        maghribTimes2.put("25:12", "06:15 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:15 PM");
        maghribTimes2.put("29:12", "06:15 PM");
        maghribTimes2.put("30:12", "06:15 PM");
        maghribTimes2.put("31:12", "06:15 PM");
    }

    /**
     * February always gets a "29:02" entry, whether or not the year is a leap year. Its value
     * repeats the 28:02 value, "06:40 AM". In a non-leap year that key is never looked up, so it
     * does no harm.
     */
    public static void fillSunriseFebruary() {
        morningTimes.put("01:02", "06:47 AM");
        morningTimes.put("02:02", "06:47 AM");
        morningTimes.put("03:02", "06:47 AM");
        morningTimes.put("04:02", "06:47 AM");
        morningTimes.put("05:02", "06:47 AM");
        morningTimes.put("06:02", "06:46 AM");
        morningTimes.put("07:02", "06:46 AM");
        morningTimes.put("08:02", "06:46 AM");
        morningTimes.put("09:02", "06:46 AM");
        morningTimes.put("10:02", "06:46 AM");
        morningTimes.put("11:02", "06:46 AM");
        morningTimes.put("12:02", "06:44 AM");
        morningTimes.put("13:02", "06:44 AM");
        morningTimes.put("14:02", "06:44 AM");
        morningTimes.put("15:02", "06:44 AM");
        morningTimes.put("16:02", "06:44 AM");
        morningTimes.put("17:02", "06:44 AM");
        morningTimes.put("18:02", "06:42 AM");
        morningTimes.put("19:02", "06:42 AM");
        morningTimes.put("20:02", "06:42 AM");
        morningTimes.put("21:02", "06:42 AM");
        morningTimes.put("22:02", "06:42 AM");
        morningTimes.put("23:02", "06:42 AM");
        morningTimes.put("24:02", "06:40 AM");
        morningTimes.put("25:02", "06:40 AM");
        morningTimes.put("26:02", "06:40 AM");
        morningTimes.put("27:02", "06:40 AM");
        morningTimes.put("28:02", "06:40 AM");
        morningTimes.put("29:02", "06:40 AM");
    }


    /**
     * This fills dawnTimes with February Asr values, including a "29:02" entry that equals the
     * 28:02 value.
     */
    public static void fillAsrFebruary2() {
        dawnTimes.put("01:02", "04:51 PM");
        dawnTimes.put("02:02", "04:51 PM");
        dawnTimes.put("03:02", "04:51 PM");
        dawnTimes.put("04:02", "04:51 PM");
        dawnTimes.put("05:02", "04:51 PM");
        dawnTimes.put("06:02", "04:53 PM");
        dawnTimes.put("07:02", "04:53 PM");
        dawnTimes.put("08:02", "04:53 PM");
        dawnTimes.put("09:02", "04:53 PM");
        dawnTimes.put("10:02", "04:53 PM");
        dawnTimes.put("11:02", "04:53 PM");
        dawnTimes.put("12:02", "04:54 PM");
        dawnTimes.put("13:02", "04:54 PM");
        dawnTimes.put("14:02", "04:54 PM");
        dawnTimes.put("15:02", "04:54 PM");
        dawnTimes.put("16:02", "04:54 PM");
        dawnTimes.put("17:02", "04:54 PM");
        dawnTimes.put("18:02", "04:55 PM");
        dawnTimes.put("19:02", "04:55 PM");
        dawnTimes.put("20:02", "04:55 PM");
        dawnTimes.put("21:02", "04:55 PM");
        dawnTimes.put("22:02", "04:55 PM");
        dawnTimes.put("23:02", "04:55 PM");
        dawnTimes.put("24:02", "04:55 PM");
        dawnTimes.put("25:02", "04:55 PM");
        dawnTimes.put("26:02", "04:55 PM");
        dawnTimes.put("27:02", "04:55 PM");
        dawnTimes.put("28:02", "04:55 PM");
        dawnTimes.put("29:02", "04:55 PM");
    }


    /**
     * Dhuhr holds at "12:52 PM" until 23:02 and becomes "12:51 PM" from 24:02 on, including 29:02.
     */
    public static void fillDhuhrFebruary2() {
        dhuhrTimes2.put("01:02", "12:52 PM");
        dhuhrTimes2.put("02:02", "12:52 PM");
        dhuhrTimes2.put("03:02", "12:52 PM");
        dhuhrTimes2.put("04:02", "12:52 PM");
        dhuhrTimes2.put("05:02", "12:52 PM");
        dhuhrTimes2.put("06:02", "12:52 PM");
        dhuhrTimes2.put("07:02", "12:52 PM");
        dhuhrTimes2.put("08:02", "12:52 PM");
        dhuhrTimes2.put("09:02", "12:52 PM");
        dhuhrTimes2.put("10:02", "12:52 PM");
        dhuhrTimes2.put("11:02", "12:52 PM");
        dhuhrTimes2.put("12:02", "12:52 PM");
        dhuhrTimes2.put("13:02", "12:52 PM");
        dhuhrTimes2.put("14:02", "12:52 PM");
        dhuhrTimes2.put("15:02", "12:52 PM");
        dhuhrTimes2.put("16:02", "12:52 PM");
        dhuhrTimes2.put("17:02", "12:52 PM");
        dhuhrTimes2.put("18:02", "12:52 PM");
        dhuhrTimes2.put("19:02", "12:52 PM");
        dhuhrTimes2.put("20:02", "12:52 PM");
        dhuhrTimes2.put("21:02", "12:52 PM");
        dhuhrTimes2.put("22:02", "12:52 PM");
        dhuhrTimes2.put("23:02", "12:52 PM");
        dhuhrTimes2.put("24:02", "12:51 PM");
        dhuhrTimes2.put("25:02", "12:51 PM");
        dhuhrTimes2.put("26:02", "12:51 PM");
        dhuhrTimes2.put("27:02", "12:51 PM");
        dhuhrTimes2.put("28:02", "12:51 PM");
        dhuhrTimes2.put("29:02", "12:51 PM");
    }


    /**
     * February Fajr goes into eveningTimes. "29:02" is always present with "05:27 AM", the same
     * value as 24:02 through 28:02.
     */
    public static void fillFajrFebruary2() {
        eveningTimes.put("01:02", "05:34 AM");
        eveningTimes.put("02:02", "05:34 AM");
        eveningTimes.put("03:02", "05:34 AM");
        eveningTimes.put("04:02", "05:34 AM");
        eveningTimes.put("05:02", "05:34 AM");
        eveningTimes.put("06:02", "05:34 AM");
        eveningTimes.put("07:02", "05:34 AM");
        eveningTimes.put("08:02", "05:34 AM");
        eveningTimes.put("09:02", "05:34 AM");
        eveningTimes.put("10:02", "05:34 AM");
        eveningTimes.put("11:02", "05:34 AM");
        eveningTimes.put("12:02", "05:32 AM");
        eveningTimes.put("13:02", "05:32 AM");
        eveningTimes.put("14:02", "05:32 AM");
        eveningTimes.put("15:02", "05:32 AM");
        eveningTimes.put("16:02", "05:32 AM");
        eveningTimes.put("17:02", "05:32 AM");
        eveningTimes.put("18:02", "05:30 AM");
        eveningTimes.put("19:02", "05:30 AM");
        eveningTimes.put("20:02", "05:30 AM");
        eveningTimes.put("21:02", "05:30 AM");
        eveningTimes.put("22:02", "05:30 AM");
        eveningTimes.put("23:02", "05:30 AM");
        eveningTimes.put("24:02", "05:27 AM");
        eveningTimes.put("25:02", "05:27 AM");
        eveningTimes.put("26:02", "05:27 AM");
        eveningTimes.put("27:02", "05:27 AM");
        eveningTimes.put("28:02", "05:27 AM");
        eveningTimes.put("29:02", "05:27 AM");
    }

}
