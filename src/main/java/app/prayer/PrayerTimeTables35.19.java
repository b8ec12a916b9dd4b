package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", valued by a "hh:mm AM/PM" time string.
public abstract class PrayerTimeTables35 {

    /**
     * These six maps are declared but never assigned in this class, so each must already hold a
     * Map before its populate method runs. Otherwise the first put throws NullPointerException.
     */
    public static Map morningTimes;
    public static Map dawnTimes;
    public static Map afternoonTimes2;
    public static Map dayTimesN;
    public static Map dayTimesT;
    public static Map nightTimes2;


    /**
     * Adds only "01:11" to "30:11", so a lookup for "31:11" returns null from Map.get. The values
     * rise from 04:52 to 04:58 over the month.
     */
    public static void populateSunriseMonth11() {
        // This equals the "31:10" value in populateSunriseMonth10, so the table carries on
        // unbroken across the month change.
        morningTimes.put("01:11", "04:52 AM");
        morningTimes.put("02:11", "04:52 AM");
        morningTimes.put("03:11", "04:52 AM");
        morningTimes.put("04:11", "04:52 AM");
        morningTimes.put("05:11", "04:52 AM");
        morningTimes.put("06:11", "04:52 AM");
        morningTimes.put("07:11", "04:52 AM");
        morningTimes.put("08:11", "04:52 AM");
        morningTimes.put("09:11", "04:53 AM");
        morningTimes.put("10:11", "04:53 AM");
        morningTimes.put("11:11", "04:53 AM");
        morningTimes.put("12:11", "04:53 AM");
        morningTimes.put("13:11", "04:53 AM");
        morningTimes.put("14:11", "04:53 AM");
        morningTimes.put("15:11", "04:54 AM");
        morningTimes.put("16:11", "04:54 AM");
        morningTimes.put("17:11", "04:54 AM");
        morningTimes.put("18:11", "04:54 AM");
        morningTimes.put("19:11", "04:55 AM");
        morningTimes.put("20:11", "04:55 AM");
        morningTimes.put("21:11", "04:55 AM");
        morningTimes.put("22:11", "04:56 AM");
        morningTimes.put("23:11", "04:56 AM");
        morningTimes.put("24:11", "04:56 AM");
        morningTimes.put("25:11", "04:57 AM");
        morningTimes.put("26:11", "04:57 AM");
        morningTimes.put("27:11", "04:57 AM");
        morningTimes.put("28:11", "04:58 AM");
        morningTimes.put("29:11", "04:58 AM");
        morningTimes.put("30:11", "04:58 AM");
    }

    /**
     * Every day of this month maps to the same "08:00 PM" string. Only the key varies.
     */
    public static void populateNightMonth06() {
        nightTimes2.put("01:06", "08:00 PM");
        nightTimes2.put("02:06", "08:00 PM");
        nightTimes2.put("03:06", "08:00 PM");
        nightTimes2.put("04:06", "08:00 PM");
        nightTimes2.put("05:06", "08:00 PM");
        nightTimes2.put("06:06", "08:00 PM");
        nightTimes2.put("07:06", "08:00 PM");
        nightTimes2.put("08:06", "08:00 PM");
        nightTimes2.put("09:06", "08:00 PM");
        nightTimes2.put("10:06", "08:00 PM");
        nightTimes2.put("11:06", "08:00 PM");
        nightTimes2.put("12:06", "08:00 PM");
        nightTimes2.put("13:06", "08:00 PM");
        nightTimes2.put("14:06", "08:00 PM");
        nightTimes2.put("15:06", "08:00 PM");
        nightTimes2.put("16:06", "08:00 PM");
        nightTimes2.put("17:06", "08:00 PM");
        nightTimes2.put("18:06", "08:00 PM");
        nightTimes2.put("19:06", "08:00 PM");
        nightTimes2.put("20:06", "08:00 PM");
        nightTimes2.put("21:06", "08:00 PM");
        nightTimes2.put("22:06", "08:00 PM");
        nightTimes2.put("23:06", "08:00 PM");
        nightTimes2.put("24:06", "08:00 PM");
        nightTimes2.put("25:06", "08:00 PM");
        nightTimes2.put("26:06", "08:00 PM");
        nightTimes2.put("27:06", "08:00 PM");
        nightTimes2.put("28:06", "08:00 PM");
        nightTimes2.put("29:06", "08:00 PM");
        nightTimes2.put("30:06", "08:00 PM");
    }

    /**
     * The values climb from 07:55 PM to 08:02 PM. From "17:06" on they equal or pass the "08:00
     * PM" that nightTimes2 holds for the same days. Code that compares the two maps must allow for
     * that.
     */
    public static void populateSunsetMonth06() {
        dayTimesN.put("01:06", "07:55 PM");
        dayTimesN.put("02:06", "07:55 PM");
        dayTimesN.put("03:06", "07:55 PM");
        dayTimesN.put("04:06", "07:56 PM");
        dayTimesN.put("05:06", "07:56 PM");
        dayTimesN.put("06:06", "07:56 PM");
        dayTimesN.put("07:06", "07:57 PM");
        dayTimesN.put("08:06", "07:57 PM");
        dayTimesN.put("09:06", "07:57 PM");
        dayTimesN.put("10:06", "07:58 PM");
        dayTimesN.put("11:06", "07:58 PM");
        dayTimesN.put("12:06", "07:58 PM");
        dayTimesN.put("13:06", "07:58 PM");
        dayTimesN.put("14:06", "07:59 PM");
        dayTimesN.put("15:06", "07:59 PM");
        dayTimesN.put("16:06", "07:59 PM");
        dayTimesN.put("17:06", "08:00 PM");
        dayTimesN.put("18:06", "08:00 PM");
        dayTimesN.put("19:06", "08:00 PM");
        dayTimesN.put("20:06", "08:00 PM");
        dayTimesN.put("21:06", "08:00 PM");
        dayTimesN.put("22:06", "08:01 PM");
        dayTimesN.put("23:06", "08:01 PM");
        dayTimesN.put("24:06", "08:01 PM");
        dayTimesN.put("25:06", "08:01 PM");
        dayTimesN.put("26:06", "08:01 PM");
        dayTimesN.put("27:06", "08:01 PM");
        dayTimesN.put("28:06", "08:02 PM");
        dayTimesN.put("29:06", "08:02 PM");
        dayTimesN.put("30:06", "08:02 PM");
    }

    /**
     * "29:02" is always written, whatever the year, so a 28-day February still has a 29th entry.
     * The values fall from 06:43 AM to 06:36 AM.
     */
    public static void populateDawnMonth02() {
        // This equals the "31:01" value from populateDawnMonth01, so the table carries on unbroken
        // from January to February.
        dawnTimes.put("01:02", "06:43 AM");
        dawnTimes.put("02:02", "06:43 AM");
        dawnTimes.put("03:02", "06:43 AM");
        dawnTimes.put("04:02", "06:43 AM");
        dawnTimes.put("05:02", "06:42 AM");
        dawnTimes.put("06:02", "06:42 AM");
        dawnTimes.put("07:02", "06:42 AM");
        dawnTimes.put("08:02", "06:42 AM");
        dawnTimes.put("09:02", "06:42 AM");
        dawnTimes.put("10:02", "06:42 AM");
        dawnTimes.put("11:02", "06:42 AM");
        dawnTimes.put("12:02", "06:41 AM");
        dawnTimes.put("13:02", "06:41 AM");
        dawnTimes.put("14:02", "06:41 AM");
        dawnTimes.put("15:02", "06:41 AM");
        dawnTimes.put("16:02", "06:40 AM");
        dawnTimes.put("17:02", "06:40 AM");
        dawnTimes.put("18:02", "06:40 AM");
        dawnTimes.put("19:02", "06:40 AM");
        dawnTimes.put("20:02", "06:39 AM");
        dawnTimes.put("21:02", "06:39 AM");
        dawnTimes.put("22:02", "06:39 AM");
        dawnTimes.put("23:02", "06:38 AM");
        dawnTimes.put("24:02", "06:38 AM");
        dawnTimes.put("25:02", "06:37 AM");
        dawnTimes.put("26:02", "06:37 AM");
        dawnTimes.put("27:02", "06:37 AM");
        dawnTimes.put("28:02", "06:36 AM");
        dawnTimes.put("29:02", "06:36 AM");
    }


    /**
     * Month 10 has 31 keys, and the values step down one minute about every three days, from 04:33
     * PM to 04:24 PM.
     */
    public static void populateAfternoonMonth10() {
        // This equals the "30:09" value in populateAfternoonMonth09, so September runs straight
        // into October.
        dayTimesT.put("01:10", "04:33 PM");
        dayTimesT.put("02:10", "04:32 PM");
        dayTimesT.put("03:10", "04:32 PM");
        dayTimesT.put("04:10", "04:32 PM");
        dayTimesT.put("05:10", "04:31 PM");
        dayTimesT.put("06:10", "04:31 PM");
        dayTimesT.put("07:10", "04:31 PM");
        dayTimesT.put("08:10", "04:30 PM");
        dayTimesT.put("09:10", "04:30 PM");
        dayTimesT.put("10:10", "04:30 PM");
        dayTimesT.put("11:10", "04:29 PM");
        dayTimesT.put("12:10", "04:29 PM");
        dayTimesT.put("13:10", "04:29 PM");
        dayTimesT.put("14:10", "04:28 PM");
        dayTimesT.put("15:10", "04:28 PM");
        dayTimesT.put("16:10", "04:28 PM");
        dayTimesT.put("17:10", "04:27 PM");
        dayTimesT.put("18:10", "04:27 PM");
        dayTimesT.put("19:10", "04:27 PM");
        dayTimesT.put("20:10", "04:27 PM");
        dayTimesT.put("21:10", "04:26 PM");
        dayTimesT.put("22:10", "04:26 PM");
        dayTimesT.put("23:10", "04:26 PM");
        dayTimesT.put("24:10", "04:26 PM");
        dayTimesT.put("25:10", "04:25 PM");
        dayTimesT.put("26:10", "04:25 PM");
        dayTimesT.put("27:10", "04:25 PM");
        dayTimesT.put("28:10", "04:25 PM");
        dayTimesT.put("29:10", "04:24 PM");
        dayTimesT.put("30:10", "04:24 PM");
        dayTimesT.put("31:10", "04:24 PM");
    }


    /**
     * The values sit between 03:30 PM and 03:28 PM for the whole month, with 03:29 PM from "07:10"
     * to "23:10".
     */
    public static void populateLateAfternoonMonth10() {
        // This equals the "30:09" value from populateLateAfternoonMonth09.
        afternoonTimes2.put("01:10", "03:30 PM");
        afternoonTimes2.put("02:10", "03:30 PM");
        afternoonTimes2.put("03:10", "03:30 PM");
        afternoonTimes2.put("04:10", "03:30 PM");
        afternoonTimes2.put("05:10", "03:30 PM");
        afternoonTimes2.put("06:10", "03:30 PM");
        afternoonTimes2.put("07:10", "03:29 PM");
        afternoonTimes2.put("08:10", "03:29 PM");
        afternoonTimes2.put("09:10", "03:29 PM");
        afternoonTimes2.put("10:10", "03:29 PM");
        afternoonTimes2.put("11:10", "03:29 PM");
        afternoonTimes2.put("12:10", "03:29 PM");
        afternoonTimes2.put("13:10", "03:29 PM");
        afternoonTimes2.put("14:10", "03:29 PM");
        afternoonTimes2.put("15:10", "03:29 PM");
        afternoonTimes2.put("16:10", "03:29 PM");
        afternoonTimes2.put("17:10", "03:29 PM");
        afternoonTimes2.put("18:10", "03:29 PM");
        afternoonTimes2.put("19:10", "03:29 PM");
        afternoonTimes2.put("20:10", "03:29 PM");
        afternoonTimes2.put("21:10", "03:29 PM");
        afternoonTimes2.put("22:10", "03:29 PM");
        afternoonTimes2.put("23:10", "03:29 PM");
        afternoonTimes2.put("24:10", "03:28 PM");
        afternoonTimes2.put("25:10", "03:28 PM");
        afternoonTimes2.put("26:10", "03:28 PM");
        afternoonTimes2.put("27:10", "03:28 PM");
        afternoonTimes2.put("28:10", "03:28 PM");
        afternoonTimes2.put("29:10", "03:28 PM");
        afternoonTimes2.put("30:10", "03:28 PM");
        afternoonTimes2.put("31:10", "03:28 PM");
    }

    /**
     * The values dip from 04:53 AM to 04:51 AM, then go back up to 04:52 AM on "31:10". The series
     * is not monotonic, so code must not assume it is.
     */
    public static void populateSunriseMonth10() {
        // This equals the "30:09" value from populateSunriseMonth09.
        morningTimes.put("01:10", "04:53 AM");
        morningTimes.put("02:10", "04:53 AM");
        morningTimes.put("03:10", "04:53 AM");
        morningTimes.put("04:10", "04:53 AM");
        morningTimes.put("05:10", "04:52 AM");
        morningTimes.put("06:10", "04:52 AM");
        morningTimes.put("07:10", "04:52 AM");
        morningTimes.put("08:10", "04:52 AM");
        morningTimes.put("09:10", "04:52 AM");
        morningTimes.put("10:10", "04:52 AM");
        morningTimes.put("11:10", "04:52 AM");
        morningTimes.put("12:10", "04:52 AM");
        morningTimes.put("13:10", "04:52 AM");
        morningTimes.put("14:10", "04:52 AM");
        morningTimes.put("15:10", "04:52 AM");
        morningTimes.put("16:10", "04:52 AM");
        morningTimes.put("17:10", "04:52 AM");
        morningTimes.put("18:10", "04:51 AM");
        morningTimes.put("19:10", "04:51 AM");
        morningTimes.put("20:10", "04:51 AM");
        morningTimes.put("21:10", "04:51 AM");
        morningTimes.put("22:10", "04:51 AM");
        morningTimes.put("23:10", "04:51 AM");
        morningTimes.put("24:10", "04:51 AM");
        morningTimes.put("25:10", "04:51 AM");
        morningTimes.put("26:10", "04:51 AM");
        morningTimes.put("27:10", "04:51 AM");
        morningTimes.put("28:10", "04:51 AM");
        morningTimes.put("29:10", "04:51 AM");
        morningTimes.put("30:10", "04:51 AM");
        morningTimes.put("31:10", "04:52 AM");
    }

    /**
     * As with months 05 and 06, every day maps to "08:00 PM", and this month has all 31 days.
     */
    public static void populateNightMonth03() {
        nightTimes2.put("01:03", "08:00 PM");
        nightTimes2.put("02:03", "08:00 PM");
        nightTimes2.put("03:03", "08:00 PM");
        nightTimes2.put("04:03", "08:00 PM");
        nightTimes2.put("05:03", "08:00 PM");
        nightTimes2.put("06:03", "08:00 PM");
        nightTimes2.put("07:03", "08:00 PM");
        nightTimes2.put("08:03", "08:00 PM");
        nightTimes2.put("09:03", "08:00 PM");
        nightTimes2.put("10:03", "08:00 PM");
        nightTimes2.put("11:03", "08:00 PM");
        nightTimes2.put("12:03", "08:00 PM");
        nightTimes2.put("13:03", "08:00 PM");
        nightTimes2.put("14:03", "08:00 PM");
        nightTimes2.put("15:03", "08:00 PM");
        nightTimes2.put("16:03", "08:00 PM");
        nightTimes2.put("17:03", "08:00 PM");
        nightTimes2.put("18:03", "08:00 PM");
        nightTimes2.put("19:03", "08:00 PM");
        nightTimes2.put("20:03", "08:00 PM");
        nightTimes2.put("21:03", "08:00 PM");
        nightTimes2.put("22:03", "08:00 PM");
        nightTimes2.put("23:03", "08:00 PM");
        nightTimes2.put("24:03", "08:00 PM");
        nightTimes2.put("25:03", "08:00 PM");
        nightTimes2.put("26:03", "08:00 PM");
        nightTimes2.put("27:03", "08:00 PM");
        nightTimes2.put("28:03", "08:00 PM");
        nightTimes2.put("29:03", "08:00 PM");
        nightTimes2.put("30:03", "08:00 PM");
        nightTimes2.put("31:03", "08:00 PM");
    }

    /**
     * The values are almost flat: 07:45 PM for days 1 to 5, 07:44 PM for days 6 to 25, and 07:43
     * PM after that.
     */
    public static void populateSunsetMonth03() {
        dayTimesN.put("01:03", "07:45 PM");
        dayTimesN.put("02:03", "07:45 PM");
        dayTimesN.put("03:03", "07:45 PM");
        dayTimesN.put("04:03", "07:45 PM");
        dayTimesN.put("05:03", "07:45 PM");
        dayTimesN.put("06:03", "07:44 PM");
        dayTimesN.put("07:03", "07:44 PM");
        dayTimesN.put("08:03", "07:44 PM");
        dayTimesN.put("09:03", "07:44 PM");
        dayTimesN.put("10:03", "07:44 PM");
        dayTimesN.put("11:03", "07:44 PM");
        dayTimesN.put("12:03", "07:44 PM");
        dayTimesN.put("13:03", "07:44 PM");
        dayTimesN.put("14:03", "07:44 PM");
        dayTimesN.put("15:03", "07:44 PM");
        dayTimesN.put("16:03", "07:44 PM");
        dayTimesN.put("17:03", "07:44 PM");
        dayTimesN.put("18:03", "07:44 PM");
        dayTimesN.put("19:03", "07:44 PM");
        dayTimesN.put("20:03", "07:44 PM");
        dayTimesN.put("21:03", "07:44 PM");
        dayTimesN.put("22:03", "07:44 PM");
        dayTimesN.put("23:03", "07:44 PM");
        dayTimesN.put("24:03", "07:44 PM");
        dayTimesN.put("25:03", "07:44 PM");
        dayTimesN.put("26:03", "07:43 PM");
        dayTimesN.put("27:03", "07:43 PM");
        dayTimesN.put("28:03", "07:43 PM");
        dayTimesN.put("29:03", "07:43 PM");
        dayTimesN.put("30:03", "07:43 PM");
        dayTimesN.put("31:03", "07:43 PM");
    }

    /**
     * The values rise from 06:37 AM to 06:43 AM and stay at 06:43 AM from "23:01".
     * populateDawnMonth02 then starts from that same value.
     */
    public static void populateDawnMonth01() {
        dawnTimes.put("01:01", "06:37 AM");
        dawnTimes.put("02:01", "06:37 AM");
        dawnTimes.put("03:01", "06:37 AM");
        dawnTimes.put("04:01", "06:38 AM");
        dawnTimes.put("05:01", "06:38 AM");
        dawnTimes.put("06:01", "06:39 AM");
        dawnTimes.put("07:01", "06:39 AM");
        dawnTimes.put("08:01", "06:39 AM");
        dawnTimes.put("09:01", "06:40 AM");
        dawnTimes.put("10:01", "06:40 AM");
        dawnTimes.put("11:01", "06:40 AM");
        dawnTimes.put("12:01", "06:40 AM");
        dawnTimes.put("13:01", "06:41 AM");
        dawnTimes.put("14:01", "06:41 AM");
        dawnTimes.put("15:01", "06:41 AM");
        dawnTimes.put("16:01", "06:41 AM");
        dawnTimes.put("17:01", "06:42 AM");
        dawnTimes.put("18:01", "06:42 AM");
        dawnTimes.put("19:01", "06:42 AM");
        dawnTimes.put("20:01", "06:42 AM");
        dawnTimes.put("21:01", "06:42 AM");
        dawnTimes.put("22:01", "06:42 AM");
        dawnTimes.put("23:01", "06:43 AM");
        dawnTimes.put("24:01", "06:43 AM");
        dawnTimes.put("25:01", "06:43 AM");
        dawnTimes.put("26:01", "06:43 AM");
        dawnTimes.put("27:01", "06:43 AM");
        dawnTimes.put("28:01", "06:43 AM");
        dawnTimes.put("29:01", "06:43 AM");
        dawnTimes.put("30:01", "06:43 AM");
        dawnTimes.put("31:01", "06:43 AM");
    }


    /**
     * Month 09 has 30 keys. The values fall from 04:41 PM to 04:33 PM, which hands over to "01:10"
     * in populateAfternoonMonth10.
     */
    public static void populateAfternoonMonth09() {
        dayTimesT.put("01:09", "04:41 PM");
        dayTimesT.put("02:09", "04:41 PM");
        dayTimesT.put("03:09", "04:41 PM");
        dayTimesT.put("04:09", "04:40 PM");
        dayTimesT.put("05:09", "04:40 PM");
        dayTimesT.put("06:09", "04:40 PM");
        dayTimesT.put("07:09", "04:40 PM");
        dayTimesT.put("08:09", "04:40 PM");
        dayTimesT.put("09:09", "04:39 PM");
        dayTimesT.put("10:09", "04:39 PM");
        dayTimesT.put("11:09", "04:39 PM");
        dayTimesT.put("12:09", "04:39 PM");
        dayTimesT.put("13:09", "04:38 PM");
        dayTimesT.put("14:09", "04:38 PM");
        dayTimesT.put("15:09", "04:38 PM");
        dayTimesT.put("16:09", "04:38 PM");
        dayTimesT.put("17:09", "04:37 PM");
        dayTimesT.put("18:09", "04:37 PM");
        dayTimesT.put("19:09", "04:37 PM");
        dayTimesT.put("20:09", "04:36 PM");
        dayTimesT.put("21:09", "04:36 PM");
        dayTimesT.put("22:09", "04:36 PM");
        dayTimesT.put("23:09", "04:35 PM");
        dayTimesT.put("24:09", "04:35 PM");
        dayTimesT.put("25:09", "04:35 PM");
        dayTimesT.put("26:09", "04:34 PM");
        dayTimesT.put("27:09", "04:34 PM");
        dayTimesT.put("28:09", "04:34 PM");
        dayTimesT.put("29:09", "04:33 PM");
        dayTimesT.put("30:09", "04:33 PM");
    }


    /**
     * Unlike the afternoon table for the same month, these values rise, from 03:26 PM to 03:30 PM.
     */
    public static void populateLateAfternoonMonth09() {
        afternoonTimes2.put("01:09", "03:26 PM");
        afternoonTimes2.put("02:09", "03:27 PM");
        afternoonTimes2.put("03:09", "03:27 PM");
        afternoonTimes2.put("04:09", "03:27 PM");
        afternoonTimes2.put("05:09", "03:27 PM");
        afternoonTimes2.put("06:09", "03:28 PM");
        afternoonTimes2.put("07:09", "03:28 PM");
        afternoonTimes2.put("08:09", "03:28 PM");
        afternoonTimes2.put("09:09", "03:28 PM");
        afternoonTimes2.put("10:09", "03:28 PM");
        afternoonTimes2.put("11:09", "03:29 PM");
        afternoonTimes2.put("12:09", "03:29 PM");
        afternoonTimes2.put("13:09", "03:29 PM");
        afternoonTimes2.put("14:09", "03:29 PM");
        afternoonTimes2.put("15:09", "03:29 PM");
        afternoonTimes2.put("16:09", "03:29 PM");
        afternoonTimes2.put("17:09", "03:29 PM");
        afternoonTimes2.put("18:09", "03:29 PM");
        afternoonTimes2.put("19:09", "03:30 PM");
        afternoonTimes2.put("20:09", "03:30 PM");
        afternoonTimes2.put("21:09", "03:30 PM");
        afternoonTimes2.put("22:09", "03:30 PM");
        afternoonTimes2.put("23:09", "03:30 PM");
        afternoonTimes2.put("24:09", "03:30 PM");
        afternoonTimes2.put("25:09", "03:30 PM");
        afternoonTimes2.put("26:09", "03:30 PM");
        afternoonTimes2.put("27:09", "03:30 PM");
        afternoonTimes2.put("28:09", "03:30 PM");
        afternoonTimes2.put("29:09", "03:30 PM");
        afternoonTimes2.put("30:09", "03:30 PM");
    }

    /**
     * The values fall from 04:55 AM to 04:53 AM, with the first step on "16:09" and the second on
     * "26:09".
     */
    public static void populateSunriseMonth09() {
        morningTimes.put("01:09", "04:55 AM");
        morningTimes.put("02:09", "04:55 AM");
        morningTimes.put("03:09", "04:55 AM");
        morningTimes.put("04:09", "04:55 AM");
        morningTimes.put("05:09", "04:55 AM");
        morningTimes.put("06:09", "04:55 AM");
        morningTimes.put("07:09", "04:55 AM");
        morningTimes.put("08:09", "04:55 AM");
        morningTimes.put("09:09", "04:55 AM");
        morningTimes.put("10:09", "04:55 AM");
        morningTimes.put("11:09", "04:55 AM");
        morningTimes.put("12:09", "04:55 AM");
        morningTimes.put("13:09", "04:55 AM");
        morningTimes.put("14:09", "04:55 AM");
        morningTimes.put("15:09", "04:55 AM");
        morningTimes.put("16:09", "04:54 AM");
        morningTimes.put("17:09", "04:54 AM");
        morningTimes.put("18:09", "04:54 AM");
        morningTimes.put("19:09", "04:54 AM");
        morningTimes.put("20:09", "04:54 AM");
        morningTimes.put("21:09", "04:54 AM");
        morningTimes.put("22:09", "04:54 AM");
        morningTimes.put("23:09", "04:54 AM");
        morningTimes.put("24:09", "04:54 AM");
        morningTimes.put("25:09", "04:54 AM");
        morningTimes.put("26:09", "04:53 AM");
        morningTimes.put("27:09", "04:53 AM");
        morningTimes.put("28:09", "04:53 AM");
        morningTimes.put("29:09", "04:53 AM");
        morningTimes.put("30:09", "04:53 AM");
    }

    /**
     * Every one of the 31 days maps to "08:00 PM".
     */
    public static void populateNightMonth05() {
        nightTimes2.put("01:05", "08:00 PM");
        nightTimes2.put("02:05", "08:00 PM");
        nightTimes2.put("03:05", "08:00 PM");
        nightTimes2.put("04:05", "08:00 PM");
        nightTimes2.put("05:05", "08:00 PM");
        nightTimes2.put("06:05", "08:00 PM");
        nightTimes2.put("07:05", "08:00 PM");
        nightTimes2.put("08:05", "08:00 PM");
        nightTimes2.put("09:05", "08:00 PM");
        nightTimes2.put("10:05", "08:00 PM");
        nightTimes2.put("11:05", "08:00 PM");
        nightTimes2.put("12:05", "08:00 PM");
        nightTimes2.put("13:05", "08:00 PM");
        nightTimes2.put("14:05", "08:00 PM");
        nightTimes2.put("15:05", "08:00 PM");
        nightTimes2.put("16:05", "08:00 PM");
        nightTimes2.put("17:05", "08:00 PM");
        nightTimes2.put("18:05", "08:00 PM");
        nightTimes2.put("19:05", "08:00 PM");
        nightTimes2.put("20:05", "08:00 PM");
        nightTimes2.put("21:05", "08:00 PM");
        nightTimes2.put("22:05", "08:00 PM");
        nightTimes2.put("23:05", "08:00 PM");
        nightTimes2.put("24:05", "08:00 PM");
        nightTimes2.put("25:05", "08:00 PM");
        nightTimes2.put("26:05", "08:00 PM");
        nightTimes2.put("27:05", "08:00 PM");
        nightTimes2.put("28:05", "08:00 PM");
        nightTimes2.put("29:05", "08:00 PM");
        nightTimes2.put("30:05", "08:00 PM");
        nightTimes2.put("31:05", "08:00 PM");
    }

    /**
     * The values rise one minute about every three or four days, from 07:46 PM to 07:54 PM on
     * "31:05".
     */
    public static void populateSunsetMonth05() {
        dayTimesN.put("01:05", "07:46 PM");
        dayTimesN.put("02:05", "07:46 PM");
        dayTimesN.put("03:05", "07:46 PM");
        dayTimesN.put("04:05", "07:46 PM");
        dayTimesN.put("05:05", "07:47 PM");
        dayTimesN.put("06:05", "07:47 PM");
        dayTimesN.put("07:05", "07:47 PM");
        dayTimesN.put("08:05", "07:47 PM");
        dayTimesN.put("09:05", "07:48 PM");
        dayTimesN.put("10:05", "07:48 PM");
        dayTimesN.put("11:05", "07:48 PM");
        dayTimesN.put("12:05", "07:48 PM");
        dayTimesN.put("13:05", "07:49 PM");
        dayTimesN.put("14:05", "07:49 PM");
        dayTimesN.put("15:05", "07:49 PM");
        dayTimesN.put("16:05", "07:50 PM");
        dayTimesN.put("17:05", "07:50 PM");
        dayTimesN.put("18:05", "07:50 PM");
        dayTimesN.put("19:05", "07:51 PM");
        dayTimesN.put("20:05", "07:51 PM");
        dayTimesN.put("21:05", "07:51 PM");
        dayTimesN.put("22:05", "07:52 PM");
        dayTimesN.put("23:05", "07:52 PM");
        dayTimesN.put("24:05", "07:52 PM");
        dayTimesN.put("25:05", "07:52 PM");
        dayTimesN.put("26:05", "07:53 PM");
        dayTimesN.put("27:05", "07:53 PM");
        dayTimesN.put("28:05", "07:53 PM");
        dayTimesN.put("29:05", "07:54 PM");
        dayTimesN.put("30:05", "07:54 PM");
        dayTimesN.put("31:05", "07:54 PM");
    }

    /**
     * The values rise from 06:08 AM to 06:14 AM across all 31 days of month 07.
     */
    public static void populateDawnMonth07() {
        dawnTimes.put("01:07", "06:08 AM");
        dawnTimes.put("02:07", "06:08 AM");
        dawnTimes.put("03:07", "06:08 AM");
        dawnTimes.put("04:07", "06:09 AM");
        dawnTimes.put("05:07", "06:09 AM");
        dawnTimes.put("06:07", "06:09 AM");
        dawnTimes.put("07:07", "06:09 AM");
        dawnTimes.put("08:07", "06:10 AM");
        dawnTimes.put("09:07", "06:10 AM");
        dawnTimes.put("10:07", "06:10 AM");
        dawnTimes.put("11:07", "06:10 AM");
        dawnTimes.put("12:07", "06:11 AM");
        dawnTimes.put("13:07", "06:11 AM");
        dawnTimes.put("14:07", "06:11 AM");
        dawnTimes.put("15:07", "06:11 AM");
        dawnTimes.put("16:07", "06:11 AM");
        dawnTimes.put("17:07", "06:12 AM");
        dawnTimes.put("18:07", "06:12 AM");
        dawnTimes.put("19:07", "06:12 AM");
        dawnTimes.put("20:07", "06:12 AM");
        dawnTimes.put("21:07", "06:12 AM");
        dawnTimes.put("22:07", "06:13 AM");
        dawnTimes.put("23:07", "06:13 AM");
        dawnTimes.put("24:07", "06:13 AM");
        dawnTimes.put("25:07", "06:13 AM");
        dawnTimes.put("26:07", "06:13 AM");
        dawnTimes.put("27:07", "06:13 AM");
        dawnTimes.put("28:07", "06:14 AM");
        dawnTimes.put("29:07", "06:14 AM");
        dawnTimes.put("30:07", "06:14 AM");
        dawnTimes.put("31:07", "06:14 AM");
    }

}
