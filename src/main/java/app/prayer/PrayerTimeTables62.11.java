package app.prayer;
import java.util.Map;

/**
 * Holds the prayer time maps.
 * Each map is keyed by day and month ("dd:MM") and stores the matching prayer time as text ("hh:mm AM/PM").
 */
public abstract class PrayerTimeTables62 {
    /**
     * The seven maps are static, raw-typed and never created here, so each must be assigned a Map
     * before any fill method runs, or that method fails with a NullPointerException on its first
     * put.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    /**
     * Not written by any fill method in this class.
     */
    public static Map sunriseTimes2;
    public static Map fajrTimes3;
    public static Map asrTimes3;
    public static Map ishaTimes3;

    /**
     * Writes one fajr entry per day of May, keys "01:05" to "31:05", into fajrTimes3; day comes
     * first and month second, so "04:05" is the 4th of May.
     */
    public static void fillFajrMay2(){
        // Each put replaces any earlier value under the same key, so calling a fill method twice
        // leaves one entry per day.
        fajrTimes3.put("01:05", "04:50 AM");
        fajrTimes3.put("02:05", "04:50 AM");
        fajrTimes3.put("03:05", "04:50 AM");
        fajrTimes3.put("04:05", "04:48 AM");
        fajrTimes3.put("05:05", "04:48 AM");
        fajrTimes3.put("06:05", "04:48 AM");
        fajrTimes3.put("07:05", "04:47 AM");
        fajrTimes3.put("08:05", "04:47 AM");
        fajrTimes3.put("09:05", "04:47 AM");
        fajrTimes3.put("10:05", "04:45 AM");
        fajrTimes3.put("11:05", "04:45 AM");
        fajrTimes3.put("12:05", "04:45 AM");
        fajrTimes3.put("13:05", "04:44 AM");
        fajrTimes3.put("14:05", "04:44 AM");
        fajrTimes3.put("15:05", "04:44 AM");
        fajrTimes3.put("16:05", "04:43 AM");
        fajrTimes3.put("17:05", "04:43 AM");
        fajrTimes3.put("18:05", "04:43 AM");
        fajrTimes3.put("19:05", "04:42 AM");
        fajrTimes3.put("20:05", "04:42 AM");
        fajrTimes3.put("21:05", "04:42 AM");
        fajrTimes3.put("22:05", "04:42 AM");
        fajrTimes3.put("23:05", "04:42 AM");
        fajrTimes3.put("24:05", "04:42 AM");
        fajrTimes3.put("25:05", "04:42 AM");
        fajrTimes3.put("26:05", "04:42 AM");
        fajrTimes3.put("27:05", "04:42 AM");
        fajrTimes3.put("28:05", "04:42 AM");
        fajrTimes3.put("29:05", "04:42 AM");
        fajrTimes3.put("30:05", "04:42 AM");
        fajrTimes3.put("31:05", "04:42 AM");
    }

    /**
     * Writes one isha entry per day of March, keys "01:03" to "31:03", into ishaTimes3; ishaTimes2
     * is never written in this class.
     */
    public static void fillIshaMarch(){
        ishaTimes3.put("01:03", "07:57 PM");
        ishaTimes3.put("02:03", "07:57 PM");
        ishaTimes3.put("03:03", "07:57 PM");
        ishaTimes3.put("04:03", "07:57 PM");
        ishaTimes3.put("05:03", "07:57 PM");
        ishaTimes3.put("06:03", "07:57 PM");
        ishaTimes3.put("07:03", "07:57 PM");
        ishaTimes3.put("08:03", "07:57 PM");
        ishaTimes3.put("09:03", "07:57 PM");
        ishaTimes3.put("10:03", "07:57 PM");
        ishaTimes3.put("11:03", "07:57 PM");
        ishaTimes3.put("12:03", "07:57 PM");
        ishaTimes3.put("13:03", "07:57 PM");
        ishaTimes3.put("14:03", "07:57 PM");
        ishaTimes3.put("15:03", "07:57 PM");
        ishaTimes3.put("16:03", "07:57 PM");
        ishaTimes3.put("17:03", "07:57 PM");
        ishaTimes3.put("18:03", "07:57 PM");
        ishaTimes3.put("19:03", "07:57 PM");
        ishaTimes3.put("20:03", "07:57 PM");
        ishaTimes3.put("21:03", "07:57 PM");
        ishaTimes3.put("22:03", "07:56 PM");
        ishaTimes3.put("23:03", "07:56 PM");
        ishaTimes3.put("24:03", "07:56 PM");
        ishaTimes3.put("25:03", "07:56 PM");
        ishaTimes3.put("26:03", "07:56 PM");
        ishaTimes3.put("27:03", "07:56 PM");
        ishaTimes3.put("28:03", "07:56 PM");
        ishaTimes3.put("29:03", "07:56 PM");
        ishaTimes3.put("30:03", "07:56 PM");
        ishaTimes3.put("31:03", "07:56 PM");
    }

    /**
     * Writes one maghrib entry per day of March, keys "01:03" to "31:03"; every value is "06:37
     * PM".
     */
    public static void fillMaghribMarch(){
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:37 PM");
        maghribTimes.put("29:03", "06:37 PM");
        maghribTimes.put("30:03", "06:37 PM");
        maghribTimes.put("31:03", "06:37 PM");
    }

    /**
     * Writes thirty asr entries, "01:11" to "30:11", into asrTimes3; values fall from "04:27 PM"
     * to "04:25 PM" and then rise back to "04:27 PM" by the 25th.
     */
    public static void fillAsrNovember2(){
        asrTimes3.put("01:11", "04:27 PM");
        asrTimes3.put("02:11", "04:27 PM");
        asrTimes3.put("03:11", "04:27 PM");
        asrTimes3.put("04:11", "04:25 PM");
        asrTimes3.put("05:11", "04:25 PM");
        asrTimes3.put("06:11", "04:25 PM");
        asrTimes3.put("07:11", "04:25 PM");
        asrTimes3.put("08:11", "04:25 PM");
        asrTimes3.put("09:11", "04:25 PM");
        asrTimes3.put("10:11", "04:25 PM");
        asrTimes3.put("11:11", "04:25 PM");
        asrTimes3.put("12:11", "04:25 PM");
        asrTimes3.put("13:11", "04:25 PM");
        asrTimes3.put("14:11", "04:25 PM");
        asrTimes3.put("15:11", "04:25 PM");
        asrTimes3.put("16:11", "04:26 PM");
        asrTimes3.put("17:11", "04:26 PM");
        asrTimes3.put("18:11", "04:26 PM");
        asrTimes3.put("19:11", "04:26 PM");
        asrTimes3.put("20:11", "04:26 PM");
        asrTimes3.put("21:11", "04:26 PM");
        asrTimes3.put("22:11", "04:26 PM");
        asrTimes3.put("23:11", "04:26 PM");
        asrTimes3.put("24:11", "04:26 PM");
        asrTimes3.put("25:11", "04:27 PM");
        asrTimes3.put("26:11", "04:27 PM");
        asrTimes3.put("27:11", "04:27 PM");
        asrTimes3.put("28:11", "04:27 PM");
        asrTimes3.put("29:11", "04:27 PM");
        asrTimes3.put("30:11", "04:27 PM");
    }

    /**
     * Writes thirty dhuhr entries, "01:11" to "30:11"; every value is "12:45 PM".
     */
    public static void fillDhuhrNovember(){
        dhuhrTimes.put("01:11", "12:45 PM");
        dhuhrTimes.put("02:11", "12:45 PM");
        dhuhrTimes.put("03:11", "12:45 PM");
        dhuhrTimes.put("04:11", "12:45 PM");
        dhuhrTimes.put("05:11", "12:45 PM");
        dhuhrTimes.put("06:11", "12:45 PM");
        dhuhrTimes.put("07:11", "12:45 PM");
        dhuhrTimes.put("08:11", "12:45 PM");
        dhuhrTimes.put("09:11", "12:45 PM");
        dhuhrTimes.put("10:11", "12:45 PM");
        dhuhrTimes.put("11:11", "12:45 PM");
        dhuhrTimes.put("12:11", "12:45 PM");
        dhuhrTimes.put("13:11", "12:45 PM");
        dhuhrTimes.put("14:11", "12:45 PM");
        dhuhrTimes.put("15:11", "12:45 PM");
        dhuhrTimes.put("16:11", "12:45 PM");
        dhuhrTimes.put("17:11", "12:45 PM");
        dhuhrTimes.put("18:11", "12:45 PM");
        dhuhrTimes.put("19:11", "12:45 PM");
        dhuhrTimes.put("20:11", "12:45 PM");
        dhuhrTimes.put("21:11", "12:45 PM");
        dhuhrTimes.put("22:11", "12:45 PM");
        dhuhrTimes.put("23:11", "12:45 PM");
        dhuhrTimes.put("24:11", "12:45 PM");
        dhuhrTimes.put("25:11", "12:45 PM");
        dhuhrTimes.put("26:11", "12:45 PM");
        dhuhrTimes.put("27:11", "12:45 PM");
        dhuhrTimes.put("28:11", "12:45 PM");
        dhuhrTimes.put("29:11", "12:45 PM");
        dhuhrTimes.put("30:11", "12:45 PM");
    }

    /**
     * Writes thirty fajr entries, "01:11" to "30:11", into fajrTimes3, the map fillFajrMay2 and
     * fillFajrOctober3 also fill; keys differ only in the month part, so the three months never
     * overwrite each other.
     */
    public static void fillFajrNovember3(){
            fajrTimes3.put("01:11", "04:59 AM");
        fajrTimes3.put("02:11", "04:59 AM");
        fajrTimes3.put("03:11", "04:59 AM");
        fajrTimes3.put("04:11", "04:57 AM");
        fajrTimes3.put("05:11", "04:57 AM");
        fajrTimes3.put("06:11", "04:57 AM");
        fajrTimes3.put("07:11", "04:58 AM");
        fajrTimes3.put("08:11", "04:58 AM");
        fajrTimes3.put("09:11", "04:58 AM");
        fajrTimes3.put("10:11", "04:58 AM");
        fajrTimes3.put("11:11", "04:58 AM");
        fajrTimes3.put("12:11", "04:58 AM");
        fajrTimes3.put("13:11", "05:00 AM");
        fajrTimes3.put("14:11", "05:00 AM");
        fajrTimes3.put("15:11", "05:00 AM");
        fajrTimes3.put("16:11", "05:00 AM");
        fajrTimes3.put("17:11", "05:00 AM");
        fajrTimes3.put("18:11", "05:00 AM");
        fajrTimes3.put("19:11", "05:01 AM");
        fajrTimes3.put("20:11", "05:01 AM");
        fajrTimes3.put("21:11", "05:01 AM");
        fajrTimes3.put("22:11", "05:01 AM");
        fajrTimes3.put("23:11", "05:01 AM");
        fajrTimes3.put("24:11", "05:01 AM");
        fajrTimes3.put("25:11", "05:02 AM");
        fajrTimes3.put("26:11", "05:02 AM");
        fajrTimes3.put("27:11", "05:02 AM");
        fajrTimes3.put("28:11", "05:02 AM");
        fajrTimes3.put("29:11", "05:02 AM");
        fajrTimes3.put("30:11", "05:02 AM");
    }

    /**
     * Writes the May isha entries into ishaTimes3, the same map fillIshaMarch and
     * fillIshaNovember2 fill; May keys end in ":05", so calling this after fillIshaMarch leaves
     * the March entries in place.
     */
    public static void fillIshaMay2(){
        ishaTimes3.put("01:05", "07:56 PM");
        ishaTimes3.put("02:05", "07:56 PM");
        ishaTimes3.put("03:05", "07:56 PM");
        ishaTimes3.put("04:05", "07:56 PM");
        ishaTimes3.put("05:05", "07:56 PM");
        ishaTimes3.put("06:05", "07:56 PM");
        ishaTimes3.put("07:05", "07:56 PM");
        ishaTimes3.put("08:05", "07:56 PM");
        ishaTimes3.put("09:05", "07:56 PM");
        ishaTimes3.put("10:05", "07:56 PM");
        ishaTimes3.put("11:05", "07:56 PM");
        ishaTimes3.put("12:05", "07:56 PM");
        ishaTimes3.put("13:05", "07:56 PM");
        ishaTimes3.put("14:05", "07:56 PM");
        ishaTimes3.put("15:05", "07:56 PM");
        ishaTimes3.put("16:05", "07:57 PM");
        ishaTimes3.put("17:05", "07:57 PM");
        ishaTimes3.put("18:05", "07:57 PM");
        ishaTimes3.put("19:05", "07:58 PM");
        ishaTimes3.put("20:05", "07:58 PM");
        ishaTimes3.put("21:05", "07:58 PM");
        ishaTimes3.put("22:05", "07:59 PM");
        ishaTimes3.put("23:05", "07:59 PM");
        ishaTimes3.put("24:05", "07:59 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Writes the May maghrib entries; values only stay the same or grow later through the month,
     * from "06:39 PM" on the 1st to "06:45 PM" on the 31st.
     */
    public static void fillMaghribMay2(){
        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:39 PM");
        maghribTimes.put("04:05", "06:40 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:40 PM");
        maghribTimes.put("09:05", "06:40 PM");
        maghribTimes.put("10:05", "06:41 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:41 PM");
        maghribTimes.put("15:05", "06:41 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:42 PM");
        maghribTimes.put("19:05", "06:43 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:44 PM");
        maghribTimes.put("23:05", "06:44 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:44 PM");
        maghribTimes.put("26:05", "06:44 PM");
        maghribTimes.put("27:05", "06:44 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:45 PM");
        maghribTimes.put("31:05", "06:45 PM");
    }

    /**
     * Writes one asr entry per day of October, keys "01:10" to "31:10"; values mostly change in
     * steps of three days, e.g. "04:35 PM" for the 7th to the 9th.
     */
    public static void fillAsrOctober2(){
        asrTimes3.put("01:10", "04:38 PM");
        asrTimes3.put("02:10", "04:38 PM");
        asrTimes3.put("03:10", "04:38 PM");
        asrTimes3.put("04:10", "04:38 PM");
        asrTimes3.put("05:10", "04:38 PM");
        asrTimes3.put("06:10", "04:38 PM");
        asrTimes3.put("07:10", "04:35 PM");
        asrTimes3.put("08:10", "04:35 PM");
        asrTimes3.put("09:10", "04:35 PM");
        asrTimes3.put("10:10", "04:33 PM");
        asrTimes3.put("11:10", "04:33 PM");
        asrTimes3.put("12:10", "04:33 PM");
        asrTimes3.put("13:10", "04:32 PM");
        asrTimes3.put("14:10", "04:32 PM");
        asrTimes3.put("15:10", "04:32 PM");
        asrTimes3.put("16:10", "04:31 PM");
        asrTimes3.put("17:10", "04:31 PM");
        asrTimes3.put("18:10", "04:31 PM");
        asrTimes3.put("19:10", "04:31 PM");
        asrTimes3.put("20:10", "04:31 PM");
        asrTimes3.put("21:10", "04:31 PM");
        asrTimes3.put("22:10", "04:30 PM");
        asrTimes3.put("23:10", "04:30 PM");
        asrTimes3.put("24:10", "04:30 PM");
        asrTimes3.put("25:10", "04:29 PM");
        asrTimes3.put("26:10", "04:29 PM");
        asrTimes3.put("27:10", "04:29 PM");
        asrTimes3.put("28:10", "04:28 PM");
        asrTimes3.put("29:10", "04:28 PM");
        asrTimes3.put("30:10", "04:28 PM");
        asrTimes3.put("31:10", "04:28 PM");
    }

    /**
     * Writes one dhuhr entry per day of October, keys "01:10" to "31:10", all "12:45 PM".
     */
    public static void fillDhuhrOctober(){
        dhuhrTimes.put("01:10", "12:45 PM");
        dhuhrTimes.put("02:10", "12:45 PM");
        dhuhrTimes.put("03:10", "12:45 PM");
        dhuhrTimes.put("04:10", "12:45 PM");
        dhuhrTimes.put("05:10", "12:45 PM");
        dhuhrTimes.put("06:10", "12:45 PM");
        dhuhrTimes.put("07:10", "12:45 PM");
        dhuhrTimes.put("08:10", "12:45 PM");
        dhuhrTimes.put("09:10", "12:45 PM");
        dhuhrTimes.put("10:10", "12:45 PM");
        dhuhrTimes.put("11:10", "12:45 PM");
        dhuhrTimes.put("12:10", "12:45 PM");
        dhuhrTimes.put("13:10", "12:45 PM");
        dhuhrTimes.put("14:10", "12:45 PM");
        dhuhrTimes.put("15:10", "12:45 PM");
        dhuhrTimes.put("16:10", "12:45 PM");
        dhuhrTimes.put("17:10", "12:45 PM");
        dhuhrTimes.put("18:10", "12:45 PM");
        dhuhrTimes.put("19:10", "12:45 PM");
        dhuhrTimes.put("20:10", "12:45 PM");
        dhuhrTimes.put("21:10", "12:45 PM");
        dhuhrTimes.put("22:10", "12:45 PM");
        dhuhrTimes.put("23:10", "12:45 PM");
        dhuhrTimes.put("24:10", "12:45 PM");
        dhuhrTimes.put("25:10", "12:45 PM");
        dhuhrTimes.put("26:10", "12:45 PM");
        dhuhrTimes.put("27:10", "12:45 PM");
        dhuhrTimes.put("28:10", "12:45 PM");
        dhuhrTimes.put("29:10", "12:45 PM");
        dhuhrTimes.put("30:10", "12:45 PM");
        dhuhrTimes.put("31:10", "12:45 PM");
    }

    /**
     * Writes one fajr entry per day of October, keys "01:10" to "31:10", into fajrTimes3 alongside
     * the May and November entries.
     */
    public static void fillFajrOctober3(){
        fajrTimes3.put("01:10", "04:57 AM");
        fajrTimes3.put("02:10", "04:57 AM");
        fajrTimes3.put("03:10", "04:57 AM");
        fajrTimes3.put("04:10", "04:59 AM");
        fajrTimes3.put("05:10", "04:59 AM");
        fajrTimes3.put("06:10", "04:59 AM");
        fajrTimes3.put("07:10", "04:59 AM");
        fajrTimes3.put("08:10", "04:59 AM");
        fajrTimes3.put("09:10", "04:59 AM");
        fajrTimes3.put("10:10", "04:58 AM");
        fajrTimes3.put("11:10", "04:58 AM");
        fajrTimes3.put("12:10", "04:58 AM");
        fajrTimes3.put("13:10", "04:58 AM");
        fajrTimes3.put("14:10", "04:58 AM");
        fajrTimes3.put("15:10", "04:58 AM");
        fajrTimes3.put("16:10", "04:58 AM");
        fajrTimes3.put("17:10", "04:58 AM");
        fajrTimes3.put("18:10", "04:58 AM");
        fajrTimes3.put("19:10", "04:58 AM");
        fajrTimes3.put("20:10", "04:58 AM");
        fajrTimes3.put("21:10", "04:58 AM");
        fajrTimes3.put("22:10", "04:58 AM");
        fajrTimes3.put("23:10", "04:58 AM");
        fajrTimes3.put("24:10", "04:58 AM");
        fajrTimes3.put("25:10", "04:59 AM");
        fajrTimes3.put("26:10", "04:59 AM");
        fajrTimes3.put("27:10", "04:59 AM");
        fajrTimes3.put("28:10", "04:59 AM");
        fajrTimes3.put("29:10", "04:59 AM");
        fajrTimes3.put("30:10", "04:59 AM");
        fajrTimes3.put("31:10", "04:59 AM");
    }

    /**
     * Writes thirty isha entries, "01:11" to "30:11", into ishaTimes3; no "31:11" key is written,
     * so a lookup for that key finds nothing.
     */
    public static void fillIshaNovember2(){
        ishaTimes3.put("01:11", "07:24 PM");
        ishaTimes3.put("02:11", "07:24 PM");
        ishaTimes3.put("03:11", "07:24 PM");
        ishaTimes3.put("04:11", "07:23 PM");
        ishaTimes3.put("05:11", "07:23 PM");
        ishaTimes3.put("06:11", "07:23 PM");
        ishaTimes3.put("07:11", "07:23 PM");
        ishaTimes3.put("08:11", "07:23 PM");
        ishaTimes3.put("09:11", "07:23 PM");
        ishaTimes3.put("10:11", "07:23 PM");
        ishaTimes3.put("11:11", "07:23 PM");
        ishaTimes3.put("12:11", "07:23 PM");
        ishaTimes3.put("13:11", "07:23 PM");
        ishaTimes3.put("14:11", "07:23 PM");
        ishaTimes3.put("15:11", "07:23 PM");
        ishaTimes3.put("16:11", "07:23 PM");
        ishaTimes3.put("17:11", "07:23 PM");
        ishaTimes3.put("18:11", "07:23 PM");
        ishaTimes3.put("19:11", "07:23 PM");
        ishaTimes3.put("20:11", "07:23 PM");
        ishaTimes3.put("21:11", "07:23 PM");
        ishaTimes3.put("22:11", "07:23 PM");
        ishaTimes3.put("23:11", "07:23 PM");
        ishaTimes3.put("24:11", "07:23 PM");
        ishaTimes3.put("25:11", "07:24 PM");
        ishaTimes3.put("26:11", "07:24 PM");
        ishaTimes3.put("27:11", "07:24 PM");
        ishaTimes3.put("28:11", "07:25 PM");
        ishaTimes3.put("29:11", "07:25 PM");
        ishaTimes3.put("30:11", "07:25 PM");
    }

    /**
     * Writes thirty maghrib entries, "01:11" to "30:11", into the shared maghribTimes map.
     */
    public static void fillMaghribNovember2(){
        maghribTimes.put("01:11", "06:02 PM");
        maghribTimes.put("02:11", "06:02 PM");
        maghribTimes.put("03:11", "06:02 PM");
        maghribTimes.put("04:11", "06:02 PM");
        maghribTimes.put("05:11", "06:02 PM");
        maghribTimes.put("06:11", "06:02 PM");
        maghribTimes.put("07:11", "06:01 PM");
        maghribTimes.put("08:11", "06:01 PM");
        maghribTimes.put("09:11", "06:01 PM");
        maghribTimes.put("10:11", "06:00 PM");
        maghribTimes.put("11:11", "06:00 PM");
        maghribTimes.put("12:11", "06:00 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "06:00 PM");
        maghribTimes.put("17:11", "06:00 PM");
        maghribTimes.put("18:11", "06:00 PM");
        maghribTimes.put("19:11", "06:00 PM");
        maghribTimes.put("20:11", "06:00 PM");
        maghribTimes.put("21:11", "06:00 PM");
        maghribTimes.put("22:11", "06:00 PM");
        maghribTimes.put("23:11", "06:00 PM");
        maghribTimes.put("24:11", "06:00 PM");
        maghribTimes.put("25:11", "06:01 PM");
        maghribTimes.put("26:11", "06:01 PM");
        maghribTimes.put("27:11", "06:01 PM");
        maghribTimes.put("28:11", "06:01 PM");
        maghribTimes.put("29:11", "06:01 PM");
        maghribTimes.put("30:11", "06:01 PM");
    }

    /**
     * Writes thirty asr entries, "01:09" to "30:09", into asrTimes3; values fall from "04:46 PM"
     * to "04:39 PM" over the month.
     */
    public static void fillAsrSeptember2(){
        asrTimes3.put("01:09", "04:46 PM");
        asrTimes3.put("02:09", "04:46 PM");
        asrTimes3.put("03:09", "04:46 PM");
        asrTimes3.put("04:09", "04:46 PM");
        asrTimes3.put("05:09", "04:46 PM");
        asrTimes3.put("06:09", "04:46 PM");
        asrTimes3.put("07:09", "04:44 PM");
        asrTimes3.put("08:09", "04:44 PM");
        asrTimes3.put("09:09", "04:44 PM");
        asrTimes3.put("10:09", "04:44 PM");
        asrTimes3.put("11:09", "04:44 PM");
        asrTimes3.put("12:09", "04:44 PM");
        asrTimes3.put("13:09", "04:44 PM");
        asrTimes3.put("14:09", "04:44 PM");
        asrTimes3.put("15:09", "04:44 PM");
        asrTimes3.put("16:09", "04:44 PM");
        asrTimes3.put("17:09", "04:44 PM");
        asrTimes3.put("18:09", "04:44 PM");
        asrTimes3.put("19:09", "04:42 PM");
        asrTimes3.put("20:09", "04:42 PM");
        asrTimes3.put("21:09", "04:42 PM");
        asrTimes3.put("22:09", "04:41 PM");
        asrTimes3.put("23:09", "04:41 PM");
        asrTimes3.put("24:09", "04:41 PM");
        asrTimes3.put("25:09", "04:40 PM");
        asrTimes3.put("26:09", "04:40 PM");
        asrTimes3.put("27:09", "04:40 PM");
        asrTimes3.put("28:09", "04:39 PM");
        asrTimes3.put("29:09", "04:39 PM");
        asrTimes3.put("30:09", "04:39 PM");
    }

    /**
     * Writes thirty dhuhr entries, "01:09" to "30:09", all "12:45 PM".
     */
    public static void fillDhuhrSeptember(){
        dhuhrTimes.put("01:09", "12:45 PM");
        dhuhrTimes.put("02:09", "12:45 PM");
        dhuhrTimes.put("03:09", "12:45 PM");
        dhuhrTimes.put("04:09", "12:45 PM");
        dhuhrTimes.put("05:09", "12:45 PM");
        dhuhrTimes.put("06:09", "12:45 PM");
        dhuhrTimes.put("07:09", "12:45 PM");
        dhuhrTimes.put("08:09", "12:45 PM");
        dhuhrTimes.put("09:09", "12:45 PM");
        dhuhrTimes.put("10:09", "12:45 PM");
        dhuhrTimes.put("11:09", "12:45 PM");
        dhuhrTimes.put("12:09", "12:45 PM");
        dhuhrTimes.put("13:09", "12:45 PM");
        dhuhrTimes.put("14:09", "12:45 PM");
        dhuhrTimes.put("15:09", "12:45 PM");
        dhuhrTimes.put("16:09", "12:45 PM");
        dhuhrTimes.put("17:09", "12:45 PM");
        dhuhrTimes.put("18:09", "12:45 PM");
        dhuhrTimes.put("19:09", "12:45 PM");
        dhuhrTimes.put("20:09", "12:45 PM");
        dhuhrTimes.put("21:09", "12:45 PM");
        dhuhrTimes.put("22:09", "12:45 PM");
        dhuhrTimes.put("23:09", "12:45 PM");
        dhuhrTimes.put("24:09", "12:45 PM");
        dhuhrTimes.put("25:09", "12:45 PM");
        dhuhrTimes.put("26:09", "12:45 PM");
        dhuhrTimes.put("27:09", "12:45 PM");
        dhuhrTimes.put("28:09", "12:45 PM");
        dhuhrTimes.put("29:09", "12:45 PM");
        dhuhrTimes.put("30:09", "12:45 PM");
    }
}
