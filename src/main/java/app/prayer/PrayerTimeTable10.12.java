package app.prayer;

import java.util.Map;

// Prayer time tables keyed by "dd:MM"; the methods below fill month-specific entries into them.
public abstract class PrayerTimeTable10 {

    /**
     * Every map field is static and never assigned here, so each must be set to a live Map before
     * any load method runs; otherwise the first put throws NullPointerException.
     */
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> otherTimes;
    public static Map<String, String> additionalTimes;
    public static Map<String, String> ishaTimes3;
    public static Map<String, String> maghribTimes2;

    /**
     * Fills the 31 March keys "01:03" to "31:03" in ishaTimes3; keys use a two-digit day, a colon
     * and a two-digit month, so the 1st of March is "01:03" and never "1:3".
     */
    public static void loadIshaMarch(){
        // Values keep 24-hour hours with an AM/PM suffix, as in "19:57 PM"; a parser reading them
        // as 12-hour clock text would see hour 19 and reject or misread it, so readers must use
        // the leading HH:mm part.
        ishaTimes3.put("01:03", "19:57 PM");
        ishaTimes3.put("02:03", "19:57 PM");
        ishaTimes3.put("03:03", "19:57 PM");
        ishaTimes3.put("04:03", "19:57 PM");
        ishaTimes3.put("05:03", "19:57 PM");
        ishaTimes3.put("06:03", "19:57 PM");
        ishaTimes3.put("07:03", "19:57 PM");
        ishaTimes3.put("08:03", "19:57 PM");
        ishaTimes3.put("09:03", "19:57 PM");
        ishaTimes3.put("10:03", "19:57 PM");
        ishaTimes3.put("11:03", "19:57 PM");
        ishaTimes3.put("12:03", "19:57 PM");
        ishaTimes3.put("13:03", "19:57 PM");
        ishaTimes3.put("14:03", "19:57 PM");
        ishaTimes3.put("15:03", "19:57 PM");
        ishaTimes3.put("16:03", "19:57 PM");
        ishaTimes3.put("17:03", "19:57 PM");
        ishaTimes3.put("18:03", "19:57 PM");
        ishaTimes3.put("19:03", "19:57 PM");
        ishaTimes3.put("20:03", "19:57 PM");
        ishaTimes3.put("21:03", "19:57 PM");
        // The value drops one minute here, from 19:57 to 19:56 on the 22nd, and again to 19:55 on
        // the 28th; changes come in steps of a few days rather than daily.
        ishaTimes3.put("22:03", "19:56 PM");
        ishaTimes3.put("23:03", "19:56 PM");
        ishaTimes3.put("24:03", "19:56 PM");
        ishaTimes3.put("25:03", "19:56 PM");
        ishaTimes3.put("26:03", "19:56 PM");
        ishaTimes3.put("27:03", "19:56 PM");
        ishaTimes3.put("28:03", "19:55 PM");
        ishaTimes3.put("29:03", "19:55 PM");
        ishaTimes3.put("30:03", "19:55 PM");
        ishaTimes3.put("31:03", "19:55 PM");
    }
    /**
     * Writes the same 18:31 for all 31 March days; a lookup for any day of March returns that
     * single value.
     */
    public static void loadMaghribMarch(){
        maghribTimes2.put("01:03", "18:31 PM");
        maghribTimes2.put("02:03", "18:31 PM");
        maghribTimes2.put("03:03", "18:31 PM");
        maghribTimes2.put("04:03", "18:31 PM");
        maghribTimes2.put("05:03", "18:31 PM");
        maghribTimes2.put("06:03", "18:31 PM");
        maghribTimes2.put("07:03", "18:31 PM");
        maghribTimes2.put("08:03", "18:31 PM");
        maghribTimes2.put("09:03", "18:31 PM");
        maghribTimes2.put("10:03", "18:31 PM");
        maghribTimes2.put("11:03", "18:31 PM");
        maghribTimes2.put("12:03", "18:31 PM");
        maghribTimes2.put("13:03", "18:31 PM");
        maghribTimes2.put("14:03", "18:31 PM");
        maghribTimes2.put("15:03", "18:31 PM");
        maghribTimes2.put("16:03", "18:31 PM");
        maghribTimes2.put("17:03", "18:31 PM");
        maghribTimes2.put("18:03", "18:31 PM");
        maghribTimes2.put("19:03", "18:31 PM");
        maghribTimes2.put("20:03", "18:31 PM");
        maghribTimes2.put("21:03", "18:31 PM");
        maghribTimes2.put("22:03", "18:31 PM");
        maghribTimes2.put("23:03", "18:31 PM");
        maghribTimes2.put("24:03", "18:31 PM");
        maghribTimes2.put("25:03", "18:31 PM");
        maghribTimes2.put("26:03", "18:31 PM");
        maghribTimes2.put("27:03", "18:31 PM");
        maghribTimes2.put("28:03", "18:31 PM");
        maghribTimes2.put("29:03", "18:31 PM");
        maghribTimes2.put("30:03", "18:31 PM");
        maghribTimes2.put("31:03", "18:31 PM");
    }
    /**
     * Asr entries for November, 30 days, keys "01:11" to "30:11"; no "31:11" key is written, so a
     * lookup for that key gets no entry from this method.
     */
    public static void  loadAsrNovember() {
        asrTimes2.put("01:11", "16:21 PM");
        asrTimes2.put("02:11", "16:21 PM");
        asrTimes2.put("03:11", "16:21 PM");
        asrTimes2.put("04:11", "16:21 PM");
        asrTimes2.put("05:11", "16:21 PM");
        asrTimes2.put("06:11", "16:21 PM");
        asrTimes2.put("07:11", "16:20 PM");
        asrTimes2.put("08:11", "16:20 PM");
        asrTimes2.put("09:11", "16:20 PM");
        asrTimes2.put("10:11", "16:20 PM");
        asrTimes2.put("11:11", "16:20 PM");
        asrTimes2.put("12:11", "16:20 PM");
        asrTimes2.put("13:11", "16:19 PM");
        asrTimes2.put("14:11", "16:19 PM");
        asrTimes2.put("15:11", "16:19 PM");
        // The time rises from 16:19 back to 16:20 on the 16th after falling earlier in the month,
        // so values within a month are not monotonic and code must not assume they only decrease.
        asrTimes2.put("16:11", "16:20 PM");
        asrTimes2.put("17:11", "16:20 PM");
        asrTimes2.put("18:11", "16:20 PM");
        asrTimes2.put("19:11", "16:20 PM");
        asrTimes2.put("20:11", "16:20 PM");
        asrTimes2.put("21:11", "16:20 PM");
        asrTimes2.put("22:11", "16:20 PM");
        asrTimes2.put("23:11", "16:20 PM");
        asrTimes2.put("24:11", "16:20 PM");
        asrTimes2.put("25:11", "16:20 PM");
        asrTimes2.put("26:11", "16:20 PM");
        asrTimes2.put("27:11", "16:20 PM");
        asrTimes2.put("28:11", "16:21 PM");
        asrTimes2.put("29:11", "16:21 PM");
        asrTimes2.put("30:11", "16:21 PM");
    }
    /**
     * Dhuhr for November; values only stay level or rise, from 12:12 on the 1st to 12:16 on the
     * 30th.
     */
    public static void  loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:12 PM");
        dhuhrTimes.put("08:11", "12:12 PM");
        dhuhrTimes.put("09:11", "12:12 PM");
        dhuhrTimes.put("10:11", "12:12 PM");
        dhuhrTimes.put("11:11", "12:12 PM");
        dhuhrTimes.put("12:11", "12:12 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        // First change in the month: 12:12 through the 15th, then 12:13 from the 16th, a
        // one-minute step after fifteen equal days.
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
    }
    /**
     * Fajr for November; unlike the other tables these values end in AM, as in "04:53 AM", since
     * the hour is below 12.
     */
    public static void  loadFajrNovember() {
        fajrTimes2.put("01:11", "04:53 AM");
        fajrTimes2.put("02:11", "04:53 AM");
        fajrTimes2.put("03:11", "04:53 AM");
        fajrTimes2.put("04:11", "04:53 AM");
        fajrTimes2.put("05:11", "04:53 AM");
        fajrTimes2.put("06:11", "04:53 AM");
        fajrTimes2.put("07:11", "04:53 AM");
        fajrTimes2.put("08:11", "04:53 AM");
        fajrTimes2.put("09:11", "04:53 AM");
        fajrTimes2.put("10:11", "04:53 AM");
        fajrTimes2.put("11:11", "04:53 AM");
        fajrTimes2.put("12:11", "04:53 AM");
        fajrTimes2.put("13:11", "04:53 AM");
        fajrTimes2.put("14:11", "04:53 AM");
        fajrTimes2.put("15:11", "04:53 AM");
        // Jumps two minutes at once, 04:53 to 04:55, between the 15th and the 16th; later steps
        // are one minute each.
        fajrTimes2.put("16:11", "04:55 AM");
        fajrTimes2.put("17:11", "04:55 AM");
        fajrTimes2.put("18:11", "04:55 AM");
        fajrTimes2.put("19:11", "04:55 AM");
        fajrTimes2.put("20:11", "04:55 AM");
        fajrTimes2.put("21:11", "04:55 AM");
        fajrTimes2.put("22:11", "04:56 AM");
        fajrTimes2.put("23:11", "04:56 AM");
        fajrTimes2.put("24:11", "04:56 AM");
        fajrTimes2.put("25:11", "04:57 AM");
        fajrTimes2.put("26:11", "04:57 AM");
        fajrTimes2.put("27:11", "04:57 AM");
        fajrTimes2.put("28:11", "04:58 AM");
        fajrTimes2.put("29:11", "04:58 AM");
        fajrTimes2.put("30:11", "04:58 AM");
    }
    /**
     * Isha for May; the 31 keys use month "05", so they sit in ishaTimes3 next to the March and
     * other month entries without colliding, because the month part of the key differs.
     */
    public static void loadIshaMay(){
        ishaTimes3.put("01:05", "19:56 PM");
        ishaTimes3.put("02:05", "19:56 PM");
        ishaTimes3.put("03:05", "19:56 PM");
        ishaTimes3.put("04:05", "19:56 PM");
        ishaTimes3.put("05:05", "19:56 PM");
        ishaTimes3.put("06:05", "19:56 PM");
        ishaTimes3.put("07:05", "19:56 PM");
        ishaTimes3.put("08:05", "19:56 PM");
        ishaTimes3.put("09:05", "19:56 PM");
        ishaTimes3.put("10:05", "19:56 PM");
        ishaTimes3.put("11:05", "19:56 PM");
        ishaTimes3.put("12:05", "19:56 PM");
        ishaTimes3.put("13:05", "19:56 PM");
        ishaTimes3.put("14:05", "19:56 PM");
        ishaTimes3.put("15:05", "19:56 PM");
        ishaTimes3.put("16:05", "19:57 PM");
        ishaTimes3.put("17:05", "19:57 PM");
        ishaTimes3.put("18:05", "19:57 PM");
        ishaTimes3.put("19:05", "19:57 PM");
        ishaTimes3.put("20:05", "19:57 PM");
        ishaTimes3.put("21:05", "19:57 PM");
        // A two-minute step, 19:57 to 19:59, on the 22nd; the value reaches 20:00 on the 28th and
        // stays there to the 31st.
        ishaTimes3.put("22:05", "19:59 PM");
        ishaTimes3.put("23:05", "19:59 PM");
        ishaTimes3.put("24:05", "19:59 PM");
        ishaTimes3.put("25:05", "19:59 PM");
        ishaTimes3.put("26:05", "19:59 PM");
        ishaTimes3.put("27:05", "19:59 PM");
        ishaTimes3.put("28:05", "20:00 PM");
        ishaTimes3.put("29:05", "20:00 PM");
        ishaTimes3.put("30:05", "20:00 PM");
        ishaTimes3.put("31:05", "20:00 PM");
    }
    /**
     * Maghrib for May; values rise in one-minute steps from 18:30 on the 1st to 18:34 on the 31st.
     */
    public static void loadMaghribMay(){
        maghribTimes2.put("01:05", "18:30 PM");
        maghribTimes2.put("02:05", "18:30 PM");
        maghribTimes2.put("03:05", "18:30 PM");
        maghribTimes2.put("04:05", "18:30 PM");
        maghribTimes2.put("05:05", "18:30 PM");
        maghribTimes2.put("06:05", "18:31 PM");
        maghribTimes2.put("07:05", "18:31 PM");
        maghribTimes2.put("08:05", "18:31 PM");
        maghribTimes2.put("09:05", "18:31 PM");
        maghribTimes2.put("10:05", "18:31 PM");
        maghribTimes2.put("11:05", "18:31 PM");
        maghribTimes2.put("12:05", "18:31 PM");
        maghribTimes2.put("13:05", "18:31 PM");
        maghribTimes2.put("14:05", "18:31 PM");
        maghribTimes2.put("15:05", "18:31 PM");
        maghribTimes2.put("16:05", "18:31 PM");
        maghribTimes2.put("17:05", "18:31 PM");
        maghribTimes2.put("18:05", "18:32 PM");
        maghribTimes2.put("19:05", "18:32 PM");
        maghribTimes2.put("20:05", "18:32 PM");
        maghribTimes2.put("21:05", "18:32 PM");
        maghribTimes2.put("22:05", "18:32 PM");
        maghribTimes2.put("23:05", "18:32 PM");
        maghribTimes2.put("24:05", "18:33 PM");
        maghribTimes2.put("25:05", "18:33 PM");
        maghribTimes2.put("26:05", "18:33 PM");
        maghribTimes2.put("27:05", "18:33 PM");
        maghribTimes2.put("28:05", "18:33 PM");
        maghribTimes2.put("29:05", "18:33 PM");
        maghribTimes2.put("30:05", "18:34 PM");
        maghribTimes2.put("31:05", "18:34 PM");
    }
    /**
     * Asr for October, 31 days; the time falls from 16:29 to 16:22, mostly one minute every three
     * days.
     */
    public static void  loadAsrOctober() {
        asrTimes2.put("01:10", "16:29 PM");
        asrTimes2.put("02:10", "16:29 PM");
        asrTimes2.put("03:10", "16:29 PM");
        asrTimes2.put("04:10", "16:28 PM");
        asrTimes2.put("05:10", "16:28 PM");
        asrTimes2.put("06:10", "16:28 PM");
        asrTimes2.put("07:10", "16:27 PM");
        asrTimes2.put("08:10", "16:27 PM");
        asrTimes2.put("09:10", "16:27 PM");
        asrTimes2.put("10:10", "16:26 PM");
        asrTimes2.put("11:10", "16:26 PM");
        asrTimes2.put("12:10", "16:26 PM");
        asrTimes2.put("13:10", "16:25 PM");
        asrTimes2.put("14:10", "16:25 PM");
        asrTimes2.put("15:10", "16:25 PM");
        asrTimes2.put("16:10", "16:25 PM");
        asrTimes2.put("17:10", "16:25 PM");
        asrTimes2.put("18:10", "16:25 PM");
        // Drops two minutes at once, 16:25 to 16:23, on the 19th, after six days at 16:25.
        asrTimes2.put("19:10", "16:23 PM");
        asrTimes2.put("20:10", "16:23 PM");
        asrTimes2.put("21:10", "16:23 PM");
        asrTimes2.put("22:10", "16:23 PM");
        asrTimes2.put("23:10", "16:23 PM");
        asrTimes2.put("24:10", "16:23 PM");
        asrTimes2.put("25:10", "16:22 PM");
        asrTimes2.put("26:10", "16:22 PM");
        asrTimes2.put("27:10", "16:22 PM");
        asrTimes2.put("28:10", "16:22 PM");
        asrTimes2.put("29:10", "16:22 PM");
        asrTimes2.put("30:10", "16:22 PM");
        asrTimes2.put("31:10", "16:22 PM");
    }
    /**
     * Dhuhr for October; values only stay level or fall, from 12:18 to 12:12, so the end of
     * October meets the start of November at 12:12.
     */
    public static void  loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:18 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:17 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:16 PM");
        dhuhrTimes.put("09:10", "12:16 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:15 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:14 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:13 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:13 PM");
        dhuhrTimes.put("24:10", "12:13 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:12 PM");
        dhuhrTimes.put("30:10", "12:12 PM");
        dhuhrTimes.put("31:10", "12:12 PM");
    }
    /**
     * Fajr for October; from the 13th to the 31st every day holds 04:52, while November begins at
     * 04:53.
     */
    public static void  loadFajrOctober() {
        fajrTimes2.put("01:10", "04:54 AM");
        fajrTimes2.put("02:10", "04:54 AM");
        fajrTimes2.put("03:10", "04:54 AM");
        fajrTimes2.put("04:10", "04:54 AM");
        fajrTimes2.put("05:10", "04:54 AM");
        fajrTimes2.put("06:10", "04:54 AM");
        fajrTimes2.put("07:10", "04:53 AM");
        fajrTimes2.put("08:10", "04:53 AM");
        fajrTimes2.put("09:10", "04:53 AM");
        fajrTimes2.put("10:10", "04:53 AM");
        fajrTimes2.put("11:10", "04:53 AM");
        fajrTimes2.put("12:10", "04:53 AM");
        fajrTimes2.put("13:10", "04:52 AM");
        fajrTimes2.put("14:10", "04:52 AM");
        fajrTimes2.put("15:10", "04:52 AM");
        fajrTimes2.put("16:10", "04:52 AM");
        fajrTimes2.put("17:10", "04:52 AM");
        fajrTimes2.put("18:10", "04:52 AM");
        fajrTimes2.put("19:10", "04:52 AM");
        fajrTimes2.put("20:10", "04:52 AM");
        fajrTimes2.put("21:10", "04:52 AM");
        fajrTimes2.put("22:10", "04:52 AM");
        fajrTimes2.put("23:10", "04:52 AM");
        fajrTimes2.put("24:10", "04:52 AM");
        fajrTimes2.put("25:10", "04:52 AM");
        fajrTimes2.put("26:10", "04:52 AM");
        fajrTimes2.put("27:10", "04:52 AM");
        fajrTimes2.put("28:10", "04:52 AM");
        fajrTimes2.put("29:10", "04:52 AM");
        fajrTimes2.put("30:10", "04:52 AM");
        fajrTimes2.put("31:10", "04:52 AM");
    }
    /**
     * Isha for November, 30 days; values dip from 19:25 to 19:23 mid-month and return to 19:25 by
     * the 28th.
     */
    public static void  loadIshaNovember() {
        ishaTimes3.put("01:11", "19:25 PM");
        ishaTimes3.put("02:11", "19:25 PM");
        ishaTimes3.put("03:11", "19:25 PM");
        ishaTimes3.put("04:11", "19:25 PM");
        ishaTimes3.put("05:11", "19:25 PM");
        ishaTimes3.put("06:11", "19:25 PM");
        ishaTimes3.put("07:11", "19:24 PM");
        ishaTimes3.put("08:11", "19:24 PM");
        ishaTimes3.put("09:11", "19:24 PM");
        ishaTimes3.put("10:11", "19:24 PM");
        ishaTimes3.put("11:11", "19:24 PM");
        ishaTimes3.put("12:11", "19:24 PM");
        ishaTimes3.put("13:11", "19:23 PM");
        ishaTimes3.put("14:11", "19:23 PM");
        ishaTimes3.put("15:11", "19:23 PM");
        ishaTimes3.put("16:11", "19:23 PM");
        ishaTimes3.put("17:11", "19:23 PM");
        ishaTimes3.put("18:11", "19:23 PM");
        ishaTimes3.put("19:11", "19:23 PM");
        ishaTimes3.put("20:11", "19:23 PM");
        ishaTimes3.put("21:11", "19:23 PM");
        ishaTimes3.put("22:11", "19:23 PM");
        ishaTimes3.put("23:11", "19:23 PM");
        ishaTimes3.put("24:11", "19:23 PM");
        ishaTimes3.put("25:11", "19:24 PM");
        ishaTimes3.put("26:11", "19:24 PM");
        ishaTimes3.put("27:11", "19:24 PM");
        ishaTimes3.put("28:11", "19:25 PM");
        ishaTimes3.put("29:11", "19:25 PM");
        ishaTimes3.put("30:11", "19:25 PM");
    }
    /**
     * Maghrib for November; the first five days read 18:00, and the hour changes from 18 to 17 on
     * the 6th, so comparing these strings as text only orders them correctly because every value
     * has two-digit fields.
     */
    public static void loadMaghribNovember(){
        maghribTimes2.put("01:11", "18:00 PM");
        maghribTimes2.put("02:11", "18:00 PM");
        maghribTimes2.put("03:11", "18:00 PM");
        maghribTimes2.put("04:11", "18:00 PM");
        maghribTimes2.put("05:11", "18:00 PM");
        maghribTimes2.put("06:11", "17:59 PM");
        maghribTimes2.put("07:11", "17:59 PM");
        maghribTimes2.put("08:11", "17:59 PM");
        maghribTimes2.put("09:11", "17:59 PM");
        maghribTimes2.put("10:11", "17:59 PM");
        maghribTimes2.put("11:11", "17:59 PM");
        maghribTimes2.put("12:11", "17:58 PM");
        maghribTimes2.put("13:11", "17:58 PM");
        maghribTimes2.put("14:11", "17:58 PM");
        maghribTimes2.put("15:11", "17:58 PM");
        maghribTimes2.put("16:11", "17:58 PM");
        maghribTimes2.put("17:11", "17:58 PM");
        maghribTimes2.put("18:11", "17:58 PM");
        maghribTimes2.put("19:11", "17:58 PM");
        maghribTimes2.put("20:11", "17:58 PM");
        maghribTimes2.put("21:11", "17:58 PM");
        maghribTimes2.put("22:11", "17:58 PM");
        maghribTimes2.put("23:11", "17:58 PM");
        maghribTimes2.put("24:11", "17:59 PM");
        maghribTimes2.put("25:11", "17:59 PM");
        maghribTimes2.put("26:11", "17:59 PM");
        maghribTimes2.put("27:11", "17:59 PM");
        maghribTimes2.put("28:11", "17:59 PM");
        maghribTimes2.put("29:11", "17:59 PM");
        // The month ends at 18:00 again after falling to 17:58, matching the value on the 1st.
        maghribTimes2.put("30:11", "18:00 PM");
    }
    /**
     * Asr for September, 30 days; a later load for the same key would replace this value, as
     * Map.put overwrites.
     */
    public static void loadAsrSeptember() {
        asrTimes2.put("01:09", "16:38 PM");
        asrTimes2.put("02:09", "16:38 PM");
        asrTimes2.put("03:09", "16:38 PM");
        asrTimes2.put("04:09", "16:36 PM");
        asrTimes2.put("05:09", "16:36 PM");
        asrTimes2.put("06:09", "16:36 PM");
        asrTimes2.put("07:09", "16:36 PM");
        asrTimes2.put("08:09", "16:36 PM");
        asrTimes2.put("09:09", "16:36 PM");
        asrTimes2.put("10:09", "16:35 PM");
        asrTimes2.put("11:09", "16:35 PM");
        asrTimes2.put("12:09", "16:35 PM");
        // Falls to 16:33 on the 13th and rises to 16:34 on the 16th before falling again, another
        // place where a day's value is not below the one before.
        asrTimes2.put("13:09", "16:33 PM");
        asrTimes2.put("14:09", "16:33 PM");
        asrTimes2.put("15:09", "16:33 PM");
        asrTimes2.put("16:09", "16:34 PM");
        asrTimes2.put("17:09", "16:34 PM");
        asrTimes2.put("18:09", "16:34 PM");
        asrTimes2.put("19:09", "16:33 PM");
        asrTimes2.put("20:09", "16:33 PM");
        asrTimes2.put("21:09", "16:33 PM");
        asrTimes2.put("22:09", "16:32 PM");
        asrTimes2.put("23:09", "16:32 PM");
        asrTimes2.put("24:09", "16:32 PM");
        asrTimes2.put("25:09", "16:31 PM");
        asrTimes2.put("26:09", "16:31 PM");
        asrTimes2.put("27:09", "16:31 PM");
        asrTimes2.put("28:09", "16:30 PM");
        asrTimes2.put("29:09", "16:30 PM");
        asrTimes2.put("30:09", "16:30 PM");
    }
    /**
     * Dhuhr for September; values fall from 12:23 to 12:18, matching the 12:18 that October starts
     * with.
     */
    public static void loadDhuhrSeptember(){
        dhuhrTimes.put("01:09", "12:23 PM");
        dhuhrTimes.put("02:09", "12:23 PM");
        dhuhrTimes.put("03:09", "12:23 PM");
        dhuhrTimes.put("04:09", "12:22 PM");
        dhuhrTimes.put("05:09", "12:22 PM");
        dhuhrTimes.put("06:09", "12:22 PM");
        dhuhrTimes.put("07:09", "12:21 PM");
        dhuhrTimes.put("08:09", "12:21 PM");
        dhuhrTimes.put("09:09", "12:21 PM");
        dhuhrTimes.put("10:09", "12:20 PM");
        dhuhrTimes.put("11:09", "12:20 PM");
        dhuhrTimes.put("12:09", "12:20 PM");
        dhuhrTimes.put("13:09", "12:20 PM");
        dhuhrTimes.put("14:09", "12:20 PM");
        dhuhrTimes.put("15:09", "12:20 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:19 PM");
        dhuhrTimes.put("21:09", "12:19 PM");
        dhuhrTimes.put("22:09", "12:19 PM");
        dhuhrTimes.put("23:09", "12:19 PM");
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:18 PM");
        dhuhrTimes.put("26:09", "12:18 PM");
        dhuhrTimes.put("27:09", "12:18 PM");
        dhuhrTimes.put("28:09", "12:18 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }
    /**
     * Fajr for September; 04:56 for the first fifteen days, 04:55 from the 16th and 04:54 from the
     * 28th.
     */
    public static void loadFajrSeptember(){
        fajrTimes2.put("01:09", "04:56 AM");
        fajrTimes2.put("02:09", "04:56 AM");
        fajrTimes2.put("03:09", "04:56 AM");
        fajrTimes2.put("04:09", "04:56 AM");
        fajrTimes2.put("05:09", "04:56 AM");
        fajrTimes2.put("06:09", "04:56 AM");
        fajrTimes2.put("07:09", "04:56 AM");
        fajrTimes2.put("08:09", "04:56 AM");
        fajrTimes2.put("09:09", "04:56 AM");
        fajrTimes2.put("10:09", "04:56 AM");
        fajrTimes2.put("11:09", "04:56 AM");
        fajrTimes2.put("12:09", "04:56 AM");
        fajrTimes2.put("13:09", "04:56 AM");
        fajrTimes2.put("14:09", "04:56 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:55 AM");
        fajrTimes2.put("17:09", "04:55 AM");
        fajrTimes2.put("18:09", "04:55 AM");
        fajrTimes2.put("19:09", "04:55 AM");
        fajrTimes2.put("20:09", "04:55 AM");
        fajrTimes2.put("21:09", "04:55 AM");
        fajrTimes2.put("22:09", "04:55 AM");
        fajrTimes2.put("23:09", "04:55 AM");
        fajrTimes2.put("24:09", "04:55 AM");
        fajrTimes2.put("25:09", "04:55 AM");
        fajrTimes2.put("26:09", "04:55 AM");
        fajrTimes2.put("27:09", "04:55 AM");
        fajrTimes2.put("28:09", "04:54 AM");
        fajrTimes2.put("29:09", "04:54 AM");
        fajrTimes2.put("30:09", "04:54 AM");
    }
    /**
     * Isha for October, 31 days; values fall in steps of one or two minutes from 19:38 to 19:26,
     * and November starts one minute earlier at 19:25.
     */
    public static void loadIshaOctober(){
        ishaTimes3.put("01:10", "19:38 PM");
        ishaTimes3.put("02:10", "19:38 PM");
        ishaTimes3.put("03:10", "19:38 PM");
        // First two-minute drop, 19:38 to 19:36, on the 4th; another follows on the 7th.
        ishaTimes3.put("04:10", "19:36 PM");
        ishaTimes3.put("05:10", "19:36 PM");
        ishaTimes3.put("06:10", "19:36 PM");
        ishaTimes3.put("07:10", "19:34 PM");
        ishaTimes3.put("08:10", "19:34 PM");
        ishaTimes3.put("09:10", "19:34 PM");
        ishaTimes3.put("10:10", "19:33 PM");
        ishaTimes3.put("11:10", "19:33 PM");
        ishaTimes3.put("12:10", "19:33 PM");
        ishaTimes3.put("13:10", "19:31 PM");
        ishaTimes3.put("14:10", "19:31 PM");
        ishaTimes3.put("15:10", "19:31 PM");
        ishaTimes3.put("16:10", "19:29 PM");
        ishaTimes3.put("17:10", "19:29 PM");
        ishaTimes3.put("18:10", "19:29 PM");
        ishaTimes3.put("19:10", "19:29 PM");
        ishaTimes3.put("20:10", "19:29 PM");
        ishaTimes3.put("21:10", "19:29 PM");
        ishaTimes3.put("22:10", "19:28 PM");
        ishaTimes3.put("23:10", "19:28 PM");
        ishaTimes3.put("24:10", "19:28 PM");
        ishaTimes3.put("25:10", "19:27 PM");
        ishaTimes3.put("26:10", "19:27 PM");
        ishaTimes3.put("27:10", "19:27 PM");
        ishaTimes3.put("28:10", "19:26 PM");
        ishaTimes3.put("29:10", "19:26 PM");
        ishaTimes3.put("30:10", "19:26 PM");
        ishaTimes3.put("31:10", "19:26 PM");
    }

}
