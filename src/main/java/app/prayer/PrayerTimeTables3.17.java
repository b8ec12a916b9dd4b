package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and load methods, so it is never instantiated. Each load method fills
 * one month of one table. Every map field must be assigned a mutable Map before any load method
 * runs; otherwise the first put throws NullPointerException. An unmodifiable map throws
 * UnsupportedOperationException instead.
 */
public abstract class PrayerTimeTables3 {
    // Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time.
    public static Map midAfternoonTimes;
    /**
     * Filled by the Night load methods. The values rise and fall across the year: January climbs
     * from 07:32 PM to 07:44 PM, and July drifts from 08:06 PM down to 08:02 PM.
     */
    public static Map lateEveningTimes;
    /**
     * None of the load methods shown writes to this table. A lookup here finds only what other
     * code has put in.
     */
    public static Map additionalTimes;
    /**
     * Filled by the Evening load methods. Every January and July entry is the same 08:00 PM, so a
     * lookup cannot tell one day from another here.
     */
    public static Map eveningTimes;
    /**
     * None of the load methods shown writes to this table.
     */
    public static Map nightTimes;
    /**
     * Filled by the Sunrise load methods. These are all AM values between 06:08 AM and 06:39 AM.
     */
    public static Map secondImsakTimes;
    /**
     * Filled by the Dawn load methods. These are all AM values, earlier than the secondImsakTimes
     * values for the same months shown.
     */
    public static Map secondBaseTimes;
    /**
     * Filled by the Dusk load methods. These are PM values between 04:24 PM and 04:57 PM, later
     * than the midAfternoonTimes values for the same months.
     */
    public static Map afternoonTimes;
    /**
     * Writes the 30 April days, "01:04" to "30:04", into secondImsakTimes, not into a table named
     * for sunrise. There is no "31:04" key, so a lookup for it returns null. put replaces existing
     * values, so calling this twice leaves the same 30 entries.
     */
    public static void loadSunriseApril() {
        secondImsakTimes.put("01:04", "06:21 AM");
        secondImsakTimes.put("02:04", "06:21 AM");
        secondImsakTimes.put("03:04", "06:20 AM");
        secondImsakTimes.put("04:04", "06:20 AM");
        secondImsakTimes.put("05:04", "06:19 AM");
        secondImsakTimes.put("06:04", "06:19 AM");
        secondImsakTimes.put("07:04", "06:18 AM");
        secondImsakTimes.put("08:04", "06:18 AM");
        secondImsakTimes.put("09:04", "06:17 AM");
        secondImsakTimes.put("10:04", "06:17 AM");
        secondImsakTimes.put("11:04", "06:16 AM");
        secondImsakTimes.put("12:04", "06:16 AM");
        secondImsakTimes.put("13:04", "06:15 AM");
        secondImsakTimes.put("14:04", "06:15 AM");
        secondImsakTimes.put("15:04", "06:14 AM");
        secondImsakTimes.put("16:04", "06:14 AM");
        secondImsakTimes.put("17:04", "06:13 AM");
        secondImsakTimes.put("18:04", "06:13 AM");
        secondImsakTimes.put("19:04", "06:12 AM");
        secondImsakTimes.put("20:04", "06:12 AM");
        secondImsakTimes.put("21:04", "06:11 AM");
        secondImsakTimes.put("22:04", "06:11 AM");
        secondImsakTimes.put("23:04", "06:10 AM");
        secondImsakTimes.put("24:04", "06:10 AM");
        secondImsakTimes.put("25:04", "06:10 AM");
        secondImsakTimes.put("26:04", "06:09 AM");
        secondImsakTimes.put("27:04", "06:09 AM");
        secondImsakTimes.put("28:04", "06:08 AM");
        secondImsakTimes.put("29:04", "06:08 AM");
        secondImsakTimes.put("30:04", "06:08 AM");
    }
    /**
     * Writes all 31 March days into afternoonTimes. The times fall slowly from 04:57 PM to 04:49
     * PM. Keys end in ":03", so they never overwrite the May (":05") or November (":11") entries
     * in the same map.
     */
    public static void loadDuskMarch() {
        afternoonTimes.put("01:03", "04:57 PM");
        afternoonTimes.put("02:03", "04:57 PM");
        afternoonTimes.put("03:03", "04:57 PM");
        afternoonTimes.put("04:03", "04:57 PM");
        afternoonTimes.put("05:03", "04:57 PM");
        afternoonTimes.put("06:03", "04:56 PM");
        afternoonTimes.put("07:03", "04:56 PM");
        afternoonTimes.put("08:03", "04:56 PM");
        afternoonTimes.put("09:03", "04:56 PM");
        afternoonTimes.put("10:03", "04:56 PM");
        afternoonTimes.put("11:03", "04:55 PM");
        afternoonTimes.put("12:03", "04:55 PM");
        afternoonTimes.put("13:03", "04:55 PM");
        afternoonTimes.put("14:03", "04:55 PM");
        afternoonTimes.put("15:03", "04:54 PM");
        afternoonTimes.put("16:03", "04:54 PM");
        afternoonTimes.put("17:03", "04:54 PM");
        afternoonTimes.put("18:03", "04:54 PM");
        afternoonTimes.put("19:03", "04:53 PM");
        afternoonTimes.put("20:03", "04:53 PM");
        afternoonTimes.put("21:03", "04:53 PM");
        afternoonTimes.put("22:03", "04:52 PM");
        afternoonTimes.put("23:03", "04:52 PM");
        afternoonTimes.put("24:03", "04:52 PM");
        afternoonTimes.put("25:03", "04:51 PM");
        afternoonTimes.put("26:03", "04:51 PM");
        afternoonTimes.put("27:03", "04:51 PM");
        afternoonTimes.put("28:03", "04:50 PM");
        afternoonTimes.put("29:03", "04:50 PM");
        afternoonTimes.put("30:03", "04:50 PM");
        afternoonTimes.put("31:03", "04:49 PM");
    }
    /**
     * Writes all 31 March days into midAfternoonTimes. The time drops about one minute every one
     * or two days: 03:58 PM on "01:03" becomes 03:41 PM on "31:03", 17 minutes over the month.
     */
    public static void loadAfternoonMarch() {
        midAfternoonTimes.put("01:03", "03:58 PM");
        midAfternoonTimes.put("02:03", "03:58 PM");
        midAfternoonTimes.put("03:03", "03:57 PM");
        midAfternoonTimes.put("04:03", "03:57 PM");
        midAfternoonTimes.put("05:03", "03:57 PM");
        midAfternoonTimes.put("06:03", "03:56 PM");
        midAfternoonTimes.put("07:03", "03:56 PM");
        midAfternoonTimes.put("08:03", "03:55 PM");
        midAfternoonTimes.put("09:03", "03:55 PM");
        midAfternoonTimes.put("10:03", "03:54 PM");
        midAfternoonTimes.put("11:03", "03:54 PM");
        midAfternoonTimes.put("12:03", "03:53 PM");
        midAfternoonTimes.put("13:03", "03:53 PM");
        midAfternoonTimes.put("14:03", "03:52 PM");
        midAfternoonTimes.put("15:03", "03:52 PM");
        midAfternoonTimes.put("16:03", "03:51 PM");
        midAfternoonTimes.put("17:03", "03:50 PM");
        midAfternoonTimes.put("18:03", "03:50 PM");
        midAfternoonTimes.put("19:03", "03:49 PM");
        midAfternoonTimes.put("20:03", "03:48 PM");
        midAfternoonTimes.put("21:03", "03:48 PM");
        midAfternoonTimes.put("22:03", "03:47 PM");
        midAfternoonTimes.put("23:03", "03:46 PM");
        midAfternoonTimes.put("24:03", "03:46 PM");
        midAfternoonTimes.put("25:03", "03:45 PM");
        midAfternoonTimes.put("26:03", "03:44 PM");
        midAfternoonTimes.put("27:03", "03:44 PM");
        midAfternoonTimes.put("28:03", "03:43 PM");
        midAfternoonTimes.put("29:03", "03:42 PM");
        midAfternoonTimes.put("30:03", "03:41 PM");
        midAfternoonTimes.put("31:03", "03:41 PM");
    }
    /**
     * Writes all 31 March days into secondBaseTimes, from 05:20 AM down to 05:04 AM. Because the
     * key is day first, sorting these keys as strings mixes months: "01:05" sorts before "02:03".
     * Any ordered iteration must parse the key instead of relying on string order.
     */
    public static void loadDawnMarch() {
        secondBaseTimes.put("01:03", "05:20 AM");
        secondBaseTimes.put("02:03", "05:19 AM");
        secondBaseTimes.put("03:03", "05:19 AM");
        secondBaseTimes.put("04:03", "05:19 AM");
        secondBaseTimes.put("05:03", "05:18 AM");
        secondBaseTimes.put("06:03", "05:18 AM");
        secondBaseTimes.put("07:03", "05:17 AM");
        secondBaseTimes.put("08:03", "05:17 AM");
        secondBaseTimes.put("09:03", "05:16 AM");
        secondBaseTimes.put("10:03", "05:16 AM");
        secondBaseTimes.put("11:03", "05:15 AM");
        secondBaseTimes.put("12:03", "05:15 AM");
        secondBaseTimes.put("13:03", "05:14 AM");
        secondBaseTimes.put("14:03", "05:14 AM");
        secondBaseTimes.put("15:03", "05:13 AM");
        secondBaseTimes.put("16:03", "05:13 AM");
        secondBaseTimes.put("17:03", "05:12 AM");
        secondBaseTimes.put("18:03", "05:12 AM");
        secondBaseTimes.put("19:03", "05:11 AM");
        secondBaseTimes.put("20:03", "05:10 AM");
        secondBaseTimes.put("21:03", "05:10 AM");
        secondBaseTimes.put("22:03", "05:09 AM");
        secondBaseTimes.put("23:03", "05:09 AM");
        secondBaseTimes.put("24:03", "05:08 AM");
        secondBaseTimes.put("25:03", "05:08 AM");
        secondBaseTimes.put("26:03", "05:07 AM");
        secondBaseTimes.put("27:03", "05:06 AM");
        secondBaseTimes.put("28:03", "05:06 AM");
        secondBaseTimes.put("29:03", "05:05 AM");
        secondBaseTimes.put("30:03", "05:05 AM");
        secondBaseTimes.put("31:03", "05:04 AM");
    }
    /**
     * Writes all 31 January days into eveningTimes, each with the fixed value "08:00 PM". This
     * differs from lateEveningTimes for the same dates, which varies day by day.
     */
    public static void loadEveningJanuary() {
        eveningTimes.put("01:01", "08:00 PM");
        eveningTimes.put("02:01", "08:00 PM");
        eveningTimes.put("03:01", "08:00 PM");
        eveningTimes.put("04:01", "08:00 PM");
        eveningTimes.put("05:01", "08:00 PM");
        eveningTimes.put("06:01", "08:00 PM");
        eveningTimes.put("07:01", "08:00 PM");
        eveningTimes.put("08:01", "08:00 PM");
        eveningTimes.put("09:01", "08:00 PM");
        eveningTimes.put("10:01", "08:00 PM");
        eveningTimes.put("11:01", "08:00 PM");
        eveningTimes.put("12:01", "08:00 PM");
        eveningTimes.put("13:01", "08:00 PM");
        eveningTimes.put("14:01", "08:00 PM");
        eveningTimes.put("15:01", "08:00 PM");
        eveningTimes.put("16:01", "08:00 PM");
        eveningTimes.put("17:01", "08:00 PM");
        eveningTimes.put("18:01", "08:00 PM");
        eveningTimes.put("19:01", "08:00 PM");
        eveningTimes.put("20:01", "08:00 PM");
        eveningTimes.put("21:01", "08:00 PM");
        eveningTimes.put("22:01", "08:00 PM");
        eveningTimes.put("23:01", "08:00 PM");
        eveningTimes.put("24:01", "08:00 PM");
        eveningTimes.put("25:01", "08:00 PM");
        eveningTimes.put("26:01", "08:00 PM");
        eveningTimes.put("27:01", "08:00 PM");
        eveningTimes.put("28:01", "08:00 PM");
        eveningTimes.put("29:01", "08:00 PM");
        eveningTimes.put("30:01", "08:00 PM");
        eveningTimes.put("31:01", "08:00 PM");
    }
    /**
     * Writes all 31 January days into lateEveningTimes. The values increase from 07:32 PM to 07:44
     * PM, so comparing times across days means parsing the hh:mm and AM/PM parts, not comparing
     * strings.
     */
    public static void loadNightJanuary() {
        lateEveningTimes.put("01:01", "07:32 PM");
        lateEveningTimes.put("02:01", "07:33 PM");
        lateEveningTimes.put("03:01", "07:33 PM");
        lateEveningTimes.put("04:01", "07:34 PM");
        lateEveningTimes.put("05:01", "07:34 PM");
        lateEveningTimes.put("06:01", "07:35 PM");
        lateEveningTimes.put("07:01", "07:35 PM");
        lateEveningTimes.put("08:01", "07:36 PM");
        lateEveningTimes.put("09:01", "07:36 PM");
        lateEveningTimes.put("10:01", "07:36 PM");
        lateEveningTimes.put("11:01", "07:37 PM");
        lateEveningTimes.put("12:01", "07:37 PM");
        lateEveningTimes.put("13:01", "07:38 PM");
        lateEveningTimes.put("14:01", "07:38 PM");
        lateEveningTimes.put("15:01", "07:39 PM");
        lateEveningTimes.put("16:01", "07:39 PM");
        lateEveningTimes.put("17:01", "07:39 PM");
        lateEveningTimes.put("18:01", "07:40 PM");
        lateEveningTimes.put("19:01", "07:40 PM");
        lateEveningTimes.put("20:01", "07:40 PM");
        lateEveningTimes.put("21:01", "07:41 PM");
        lateEveningTimes.put("22:01", "07:41 PM");
        lateEveningTimes.put("23:01", "07:41 PM");
        lateEveningTimes.put("24:01", "07:42 PM");
        lateEveningTimes.put("25:01", "07:42 PM");
        lateEveningTimes.put("26:01", "07:42 PM");
        lateEveningTimes.put("27:01", "07:43 PM");
        lateEveningTimes.put("28:01", "07:43 PM");
        lateEveningTimes.put("29:01", "07:43 PM");
        lateEveningTimes.put("30:01", "07:43 PM");
        lateEveningTimes.put("31:01", "07:44 PM");
    }
    /**
     * Writes all 31 August days into secondImsakTimes. The values stay within 06:15 AM and 06:16
     * AM: 06:16 AM only from "13:08" to "23:08", and 06:15 AM elsewhere.
     */
    public static void loadSunriseAugust() {
        secondImsakTimes.put("01:08", "06:15 AM");
        secondImsakTimes.put("02:08", "06:15 AM");
        secondImsakTimes.put("03:08", "06:15 AM");
        secondImsakTimes.put("04:08", "06:15 AM");
        secondImsakTimes.put("05:08", "06:15 AM");
        secondImsakTimes.put("06:08", "06:15 AM");
        secondImsakTimes.put("07:08", "06:15 AM");
        secondImsakTimes.put("08:08", "06:15 AM");
        secondImsakTimes.put("09:08", "06:15 AM");
        secondImsakTimes.put("10:08", "06:15 AM");
        secondImsakTimes.put("11:08", "06:15 AM");
        secondImsakTimes.put("12:08", "06:15 AM");
        secondImsakTimes.put("13:08", "06:16 AM");
        secondImsakTimes.put("14:08", "06:16 AM");
        secondImsakTimes.put("15:08", "06:16 AM");
        secondImsakTimes.put("16:08", "06:16 AM");
        secondImsakTimes.put("17:08", "06:16 AM");
        secondImsakTimes.put("18:08", "06:16 AM");
        secondImsakTimes.put("19:08", "06:16 AM");
        secondImsakTimes.put("20:08", "06:16 AM");
        secondImsakTimes.put("21:08", "06:16 AM");
        secondImsakTimes.put("22:08", "06:16 AM");
        secondImsakTimes.put("23:08", "06:16 AM");
        secondImsakTimes.put("24:08", "06:15 AM");
        secondImsakTimes.put("25:08", "06:15 AM");
        secondImsakTimes.put("26:08", "06:15 AM");
        secondImsakTimes.put("27:08", "06:15 AM");
        secondImsakTimes.put("28:08", "06:15 AM");
        secondImsakTimes.put("29:08", "06:15 AM");
        secondImsakTimes.put("30:08", "06:15 AM");
        secondImsakTimes.put("31:08", "06:15 AM");
    }
    /**
     * Writes all 31 May days into afternoonTimes, rising from 04:48 PM to 04:54 PM. This is the
     * opposite direction from the March entries in the same map.
     */
    public static void loadDuskMay() {
        afternoonTimes.put("01:05", "04:48 PM");
        afternoonTimes.put("02:05", "04:48 PM");
        afternoonTimes.put("03:05", "04:48 PM");
        afternoonTimes.put("04:05", "04:48 PM");
        afternoonTimes.put("05:05", "04:48 PM");
        afternoonTimes.put("06:05", "04:48 PM");
        afternoonTimes.put("07:05", "04:49 PM");
        afternoonTimes.put("08:05", "04:49 PM");
        afternoonTimes.put("09:05", "04:49 PM");
        afternoonTimes.put("10:05", "04:49 PM");
        afternoonTimes.put("11:05", "04:50 PM");
        afternoonTimes.put("12:05", "04:50 PM");
        afternoonTimes.put("13:05", "04:50 PM");
        afternoonTimes.put("14:05", "04:50 PM");
        afternoonTimes.put("15:05", "04:50 PM");
        afternoonTimes.put("16:05", "04:51 PM");
        afternoonTimes.put("17:05", "04:51 PM");
        afternoonTimes.put("18:05", "04:51 PM");
        afternoonTimes.put("19:05", "04:51 PM");
        afternoonTimes.put("20:05", "04:52 PM");
        afternoonTimes.put("21:05", "04:52 PM");
        afternoonTimes.put("22:05", "04:52 PM");
        afternoonTimes.put("23:05", "04:52 PM");
        afternoonTimes.put("24:05", "04:53 PM");
        afternoonTimes.put("25:05", "04:53 PM");
        afternoonTimes.put("26:05", "04:53 PM");
        afternoonTimes.put("27:05", "04:53 PM");
        afternoonTimes.put("28:05", "04:54 PM");
        afternoonTimes.put("29:05", "04:54 PM");
        afternoonTimes.put("30:05", "04:54 PM");
        afternoonTimes.put("31:05", "04:54 PM");
    }
    /**
     * Writes all 31 May days into midAfternoonTimes, rising from 03:38 PM on "01:05" to 03:49 PM
     * on "31:05".
     */
    public static void loadAfternoonMay() {
        midAfternoonTimes.put("01:05", "03:38 PM");
        midAfternoonTimes.put("02:05", "03:39 PM");
        midAfternoonTimes.put("03:05", "03:39 PM");
        midAfternoonTimes.put("04:05", "03:39 PM");
        midAfternoonTimes.put("05:05", "03:40 PM");
        midAfternoonTimes.put("06:05", "03:40 PM");
        midAfternoonTimes.put("07:05", "03:41 PM");
        midAfternoonTimes.put("08:05", "03:41 PM");
        midAfternoonTimes.put("09:05", "03:41 PM");
        midAfternoonTimes.put("10:05", "03:42 PM");
        midAfternoonTimes.put("11:05", "03:42 PM");
        midAfternoonTimes.put("12:05", "03:43 PM");
        midAfternoonTimes.put("13:05", "03:43 PM");
        midAfternoonTimes.put("14:05", "03:43 PM");
        midAfternoonTimes.put("15:05", "03:44 PM");
        midAfternoonTimes.put("16:05", "03:44 PM");
        midAfternoonTimes.put("17:05", "03:44 PM");
        midAfternoonTimes.put("18:05", "03:45 PM");
        midAfternoonTimes.put("19:05", "03:45 PM");
        midAfternoonTimes.put("20:05", "03:46 PM");
        midAfternoonTimes.put("21:05", "03:46 PM");
        midAfternoonTimes.put("22:05", "03:46 PM");
        midAfternoonTimes.put("23:05", "03:47 PM");
        midAfternoonTimes.put("24:05", "03:47 PM");
        midAfternoonTimes.put("25:05", "03:47 PM");
        midAfternoonTimes.put("26:05", "03:48 PM");
        midAfternoonTimes.put("27:05", "03:48 PM");
        midAfternoonTimes.put("28:05", "03:48 PM");
        midAfternoonTimes.put("29:05", "03:49 PM");
        midAfternoonTimes.put("30:05", "03:49 PM");
        midAfternoonTimes.put("31:05", "03:49 PM");
    }
    /**
     * Writes all 31 May days into secondBaseTimes, from 04:46 AM down to 04:38 AM. The last seven
     * days, "25:05" to "31:05", all hold 04:38 AM.
     */
    public static void loadDawnMay() {
        secondBaseTimes.put("01:05", "04:46 AM");
        secondBaseTimes.put("02:05", "04:46 AM");
        secondBaseTimes.put("03:05", "04:45 AM");
        secondBaseTimes.put("04:05", "04:45 AM");
        secondBaseTimes.put("05:05", "04:44 AM");
        secondBaseTimes.put("06:05", "04:44 AM");
        secondBaseTimes.put("07:05", "04:44 AM");
        secondBaseTimes.put("08:05", "04:43 AM");
        secondBaseTimes.put("09:05", "04:43 AM");
        secondBaseTimes.put("10:05", "04:42 AM");
        secondBaseTimes.put("11:05", "04:42 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:41 AM");
        secondBaseTimes.put("14:05", "04:41 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:40 AM");
        secondBaseTimes.put("17:05", "04:40 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:40 AM");
        secondBaseTimes.put("20:05", "04:39 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:39 AM");
        secondBaseTimes.put("23:05", "04:39 AM");
        secondBaseTimes.put("24:05", "04:39 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:38 AM");
        secondBaseTimes.put("28:05", "04:38 AM");
        secondBaseTimes.put("29:05", "04:38 AM");
        secondBaseTimes.put("30:05", "04:38 AM");
        secondBaseTimes.put("31:05", "04:38 AM");
    }
    /**
     * Writes all 31 July days into eveningTimes, each with the fixed value "08:00 PM", the same as
     * January.
     */
    public static void loadEveningJuly() {
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }
    /**
     * Writes all 31 July days into lateEveningTimes. The value peaks at 08:07 PM from "04:07" to
     * "10:07" and ends at 08:02 PM on "31:07".
     */
    public static void loadNightJuly() {
        lateEveningTimes.put("01:07", "08:06 PM");
        lateEveningTimes.put("02:07", "08:06 PM");
        lateEveningTimes.put("03:07", "08:06 PM");
        lateEveningTimes.put("04:07", "08:07 PM");
        lateEveningTimes.put("05:07", "08:07 PM");
        lateEveningTimes.put("06:07", "08:07 PM");
        lateEveningTimes.put("07:07", "08:07 PM");
        lateEveningTimes.put("08:07", "08:07 PM");
        lateEveningTimes.put("09:07", "08:07 PM");
        lateEveningTimes.put("10:07", "08:07 PM");
        lateEveningTimes.put("11:07", "08:06 PM");
        lateEveningTimes.put("12:07", "08:06 PM");
        lateEveningTimes.put("13:07", "08:06 PM");
        lateEveningTimes.put("14:07", "08:06 PM");
        lateEveningTimes.put("15:07", "08:06 PM");
        lateEveningTimes.put("16:07", "08:06 PM");
        lateEveningTimes.put("17:07", "08:06 PM");
        lateEveningTimes.put("18:07", "08:06 PM");
        lateEveningTimes.put("19:07", "08:06 PM");
        lateEveningTimes.put("20:07", "08:05 PM");
        lateEveningTimes.put("21:07", "08:05 PM");
        lateEveningTimes.put("22:07", "08:05 PM");
        lateEveningTimes.put("23:07", "08:05 PM");
        lateEveningTimes.put("24:07", "08:04 PM");
        lateEveningTimes.put("25:07", "08:04 PM");
        lateEveningTimes.put("26:07", "08:04 PM");
        lateEveningTimes.put("27:07", "08:04 PM");
        lateEveningTimes.put("28:07", "08:03 PM");
        lateEveningTimes.put("29:07", "08:03 PM");
        lateEveningTimes.put("30:07", "08:03 PM");
        lateEveningTimes.put("31:07", "08:02 PM");
    }
    /**
     * Writes all 31 December days into secondImsakTimes, rising from 06:24 AM to 06:39 AM. Its
     * ":12" keys sit beside the April and August entries in the same map without collision.
     */
    public static void loadSunriseDecember() {
        secondImsakTimes.put("01:12", "06:24 AM");
        secondImsakTimes.put("02:12", "06:25 AM");
        secondImsakTimes.put("03:12", "06:25 AM");
        secondImsakTimes.put("04:12", "06:26 AM");
        secondImsakTimes.put("05:12", "06:26 AM");
        secondImsakTimes.put("06:12", "06:27 AM");
        secondImsakTimes.put("07:12", "06:27 AM");
        secondImsakTimes.put("08:12", "06:28 AM");
        secondImsakTimes.put("09:12", "06:29 AM");
        secondImsakTimes.put("10:12", "06:29 AM");
        secondImsakTimes.put("11:12", "06:30 AM");
        secondImsakTimes.put("12:12", "06:30 AM");
        secondImsakTimes.put("13:12", "06:31 AM");
        secondImsakTimes.put("14:12", "06:31 AM");
        secondImsakTimes.put("15:12", "06:32 AM");
        secondImsakTimes.put("16:12", "06:32 AM");
        secondImsakTimes.put("17:12", "06:33 AM");
        secondImsakTimes.put("18:12", "06:33 AM");
        secondImsakTimes.put("19:12", "06:34 AM");
        secondImsakTimes.put("20:12", "06:34 AM");
        secondImsakTimes.put("21:12", "06:35 AM");
        secondImsakTimes.put("22:12", "06:35 AM");
        secondImsakTimes.put("23:12", "06:36 AM");
        secondImsakTimes.put("24:12", "06:36 AM");
        secondImsakTimes.put("25:12", "06:37 AM");
        secondImsakTimes.put("26:12", "06:37 AM");
        secondImsakTimes.put("27:12", "06:37 AM");
        secondImsakTimes.put("28:12", "06:38 AM");
        secondImsakTimes.put("29:12", "06:38 AM");
        secondImsakTimes.put("30:12", "06:39 AM");
        secondImsakTimes.put("31:12", "06:39 AM");
    }
    /**
     * Writes the 30 November days into afternoonTimes. The value dips to 04:24 PM between "11:11"
     * and "17:11" and returns to 04:26 PM. There is no "31:11" key, so a lookup for it returns
     * null.
     */
    public static void loadDuskNovember() {
        afternoonTimes.put("01:11", "04:26 PM");
        afternoonTimes.put("02:11", "04:26 PM");
        afternoonTimes.put("03:11", "04:25 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:25 PM");
        afternoonTimes.put("08:11", "04:25 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:24 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:24 PM");
        afternoonTimes.put("17:11", "04:24 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:25 PM");
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }
    /**
     * Writes the 30 November days into midAfternoonTimes, holding 03:31 PM through "15:11" and
     * then rising to 03:35 PM. As with afternoonTimes, no "31:11" entry exists.
     */
    public static void loadAfternoonNovember() {
        midAfternoonTimes.put("01:11", "03:31 PM");
        midAfternoonTimes.put("02:11", "03:31 PM");
        midAfternoonTimes.put("03:11", "03:31 PM");
        midAfternoonTimes.put("04:11", "03:31 PM");
        midAfternoonTimes.put("05:11", "03:31 PM");
        midAfternoonTimes.put("06:11", "03:31 PM");
        midAfternoonTimes.put("07:11", "03:31 PM");
        midAfternoonTimes.put("08:11", "03:31 PM");
        midAfternoonTimes.put("09:11", "03:31 PM");
        midAfternoonTimes.put("10:11", "03:31 PM");
        midAfternoonTimes.put("11:11", "03:31 PM");
        midAfternoonTimes.put("12:11", "03:31 PM");
        midAfternoonTimes.put("13:11", "03:31 PM");
        midAfternoonTimes.put("14:11", "03:31 PM");
        midAfternoonTimes.put("15:11", "03:31 PM");
        midAfternoonTimes.put("16:11", "03:32 PM");
        midAfternoonTimes.put("17:11", "03:32 PM");
        midAfternoonTimes.put("18:11", "03:32 PM");
        midAfternoonTimes.put("19:11", "03:32 PM");
        midAfternoonTimes.put("20:11", "03:32 PM");
        midAfternoonTimes.put("21:11", "03:32 PM");
        midAfternoonTimes.put("22:11", "03:33 PM");
        midAfternoonTimes.put("23:11", "03:33 PM");
        midAfternoonTimes.put("24:11", "03:33 PM");
        midAfternoonTimes.put("25:11", "03:33 PM");
        midAfternoonTimes.put("26:11", "03:34 PM");
        midAfternoonTimes.put("27:11", "03:34 PM");
        midAfternoonTimes.put("28:11", "03:34 PM");
        midAfternoonTimes.put("29:11", "03:35 PM");
        midAfternoonTimes.put("30:11", "03:35 PM");
    }
}
