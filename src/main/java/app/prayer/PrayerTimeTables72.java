package app.prayer;
import java.util.Map;
import java.util.HashMap;

/**
 * Holds day-by-day time tables as static maps shared across the program. Each key is a "DD:MM"
 * string with a two-digit day and month, for example "05:04" for the fifth of April. Each value is
 * a 12-hour clock string with an AM or PM suffix, for example "04:47 PM". Lookups must build keys
 * in exactly this form, because "5:4" or "04:05" would miss or hit the wrong day.
 */
public abstract class PrayerTimeTables72 {

    /**
     * None of these maps is created here. Each one must be assigned before any loader that writes
     * to it runs, or the first put throws a NullPointerException. The raw Map type lets any key or
     * value through, so the "DD:MM" and time formats depend only on the loaders.
     */
    public static Map primaryFourth, secondaryFifth, secondaryFirst, tertiaryFifth;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map dawnTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    public static Map eveningTimes2;
    public static Map sunsetTimes;
    public static Map ishaTimes2;
    public static Map nightTimes;
    public static Map noonTimes2;
    public static Map aprilMorningTimes;
    public static Map eveningTimes;
    public static Map afternoonTimes4;
    public static Map sunriseTimes2;
    public static Map maghribTimes2;
    public static Map sunriseTimes3;
    public static Map ishaTimes3;

    /**
     * Populates this object:  afternoonTimes4
     */
    public static void loadGroupA(){

        // These calls run in calendar order, one loader per month. loadGroupB fills April keys and
        // loadGroupC fills August keys. Each month's keys end in a different "MM", so no call
        // overwrites another's entries, and reordering the calls would not change the final map.
        // If one call throws, the months after it stay unloaded.
        loadAsrJanuary();
        loadAsrFebruary();
        loadAfternoonTimes03();
        // This call writes the April entries, "01:04" through "30:04", into afternoonTimes4.
        loadGroupB();
        loadAfternoonTimes05();
        loadAfternoonTimes06();
        loadAfternoonTimes07();
        // This call writes the August entries, "01:08" through "31:08", into afternoonTimes4.
        loadGroupC();
        loadLateAfternoonSeptember();
        loadAfternoonTimes10();
        loadAfternoonTimes11();
        loadAsrDecember();
    }

    /**
     * Populates this object:  noonTimes
     */
    public static void loadGroupA0(){

        // This runs the same twelve-month sequence as loadGroupA, one call per month in calendar
        // order. loadGroupB0 supplies April and loadGroupC0 supplies August.
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadNoonTimes03();
        // This call writes the April entries of noonTimes.
        loadGroupB0();
        loadNoonTimes05();
        loadNoonTimes06();
        loadNoonTimes07();
        // This call writes the August entries of noonTimes.
        loadGroupC0();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadNoonTimes11();
        loadDhuhrDecember();
    }

    /**
     * Populates this object:  dawnTimes
     */
    public static void loadGroupA1(){

        // This runs the same twelve-month sequence, one call per month. loadGroupB1 supplies April
        // and loadGroupC1 supplies August.
        loadFajrJanuary();
        loadFajrFebruary();
        loadPredawnTimes03();
        // This call writes the April entries of dawnTimes.
        loadGroupB1();
        loadDawnTimes05();
        loadPredawnTimes06();
        loadPredawnTimes07();
        // This call writes the August entries of dawnTimes.
        loadGroupC1();
        loadFajrSeptember();
        loadFajrOctober();
        loadDawnTimes11();
        loadFajrDecember();
    }

    /**
     * Populates this object:  ishaTimes2
     */
    public static void loadGroupA2(){

        // November has 30 days, so the keys stop at "30:11". A lookup for "31:11" finds no entry.
        // Every November day gets the same fixed value, "08:00 PM". This method writes through the
        // class name, but it targets the same static field as a bare ishaTimes2 would.
        PrayerTimeTables72.ishaTimes2.put("01:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("02:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("03:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("04:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("05:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("06:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("07:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("08:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("09:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("10:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("11:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("12:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("13:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("14:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("15:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("16:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("17:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("18:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("19:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("20:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("21:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("22:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("23:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("24:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("25:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("26:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("27:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("28:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("29:11", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("30:11", "08:00 PM"); 
    } 

    /**
     * Populates this object:  maghribTimes2
     */
    public static void loadGroupA3(){

        // This writes the November entries, "01:11" through "30:11". Unlike ishaTimes2, the values
        // change over the month.
        maghribTimes2.put("01:11", "07:13 PM"); 
        maghribTimes2.put("02:11", "07:13 PM"); 
        maghribTimes2.put("03:11", "07:13 PM"); 
        maghribTimes2.put("04:11", "07:13 PM"); 
        maghribTimes2.put("05:11", "07:13 PM"); 
        maghribTimes2.put("06:11", "07:13 PM"); 
        maghribTimes2.put("07:11", "07:13 PM"); 
        maghribTimes2.put("08:11", "07:13 PM"); 
        maghribTimes2.put("09:11", "07:13 PM"); 
        maghribTimes2.put("10:11", "07:13 PM"); 
        maghribTimes2.put("11:11", "07:13 PM"); 
        maghribTimes2.put("12:11", "07:13 PM"); 
        maghribTimes2.put("13:11", "07:13 PM"); 
        maghribTimes2.put("14:11", "07:13 PM"); 
        maghribTimes2.put("15:11", "07:13 PM"); 
        maghribTimes2.put("16:11", "07:13 PM"); 
        maghribTimes2.put("17:11", "07:13 PM"); 
        maghribTimes2.put("18:11", "07:13 PM"); 
        maghribTimes2.put("19:11", "07:13 PM"); 
        maghribTimes2.put("20:11", "07:13 PM"); 
        // From here the value moves later by a minute every few days. It goes from "07:13 PM" on
        // the 20th to "07:16 PM" on the 30th.
        maghribTimes2.put("21:11", "07:14 PM"); 
        maghribTimes2.put("22:11", "07:14 PM"); 
        maghribTimes2.put("23:11", "07:14 PM"); 
        maghribTimes2.put("24:11", "07:14 PM"); 
        maghribTimes2.put("25:11", "07:15 PM"); 
        maghribTimes2.put("26:11", "07:15 PM"); 
        maghribTimes2.put("27:11", "07:15 PM"); 
        maghribTimes2.put("28:11", "07:15 PM"); 
        maghribTimes2.put("29:11", "07:16 PM"); 
        maghribTimes2.put("30:11", "07:16 PM");
    }

    /**
     * Populates this object:  sunriseTimes
     */
    public static void loadSunriseTimes06(){
        Map sunriseTimes = sunriseTimes2;

        // This writes the June entries, 30 days from "01:06" to "30:06". The values rise from
        // "06:03 AM" to "06:08 AM".
        sunriseTimes.put("01:06", "06:03 AM"); 
        sunriseTimes.put("02:06", "06:03 AM"); 
        sunriseTimes.put("03:06", "06:03 AM"); 
        sunriseTimes.put("04:06", "06:03 AM"); 
        sunriseTimes.put("05:06", "06:03 AM"); 
        sunriseTimes.put("06:06", "06:03 AM"); 
        sunriseTimes.put("07:06", "06:03 AM"); 
        sunriseTimes.put("08:06", "06:04 AM"); 
        sunriseTimes.put("09:06", "06:04 AM"); 
        sunriseTimes.put("10:06", "06:04 AM"); 
        sunriseTimes.put("11:06", "06:04 AM"); 
        sunriseTimes.put("12:06", "06:04 AM"); 
        sunriseTimes.put("13:06", "06:04 AM"); 
        sunriseTimes.put("14:06", "06:05 AM"); 
        sunriseTimes.put("15:06", "06:05 AM"); 
        sunriseTimes.put("16:06", "06:05 AM"); 
        sunriseTimes.put("17:06", "06:05 AM"); 
        sunriseTimes.put("18:06", "06:05 AM"); 
        sunriseTimes.put("19:06", "06:06 AM"); 
        sunriseTimes.put("20:06", "06:06 AM"); 
        sunriseTimes.put("21:06", "06:06 AM"); 
        sunriseTimes.put("22:06", "06:06 AM"); 
        sunriseTimes.put("23:06", "06:06 AM"); 
        sunriseTimes.put("24:06", "06:07 AM"); 
        sunriseTimes.put("25:06", "06:07 AM"); 
        sunriseTimes.put("26:06", "06:07 AM"); 
        sunriseTimes.put("27:06", "06:07 AM"); 
        sunriseTimes.put("28:06", "06:08 AM"); 
        sunriseTimes.put("29:06", "06:08 AM"); 
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Populates this object:  afternoonTimes4
     */
    public static void loadGroupB(){

        // This writes the April entries, 30 days from "01:04" to "30:04", into afternoonTimes4.
        afternoonTimes4.put("01:04", "04:48 PM"); 
        afternoonTimes4.put("02:04", "04:48 PM"); 
        afternoonTimes4.put("03:04", "04:47 PM"); 
        afternoonTimes4.put("04:04", "04:47 PM"); 
        afternoonTimes4.put("05:04", "04:47 PM"); 
        afternoonTimes4.put("06:04", "04:46 PM"); 
        afternoonTimes4.put("07:04", "04:46 PM"); 
        afternoonTimes4.put("08:04", "04:46 PM"); 
        afternoonTimes4.put("09:04", "04:45 PM"); 
        afternoonTimes4.put("10:04", "04:45 PM"); 
        afternoonTimes4.put("11:04", "04:44 PM"); 
        afternoonTimes4.put("12:04", "04:44 PM"); 
        afternoonTimes4.put("13:04", "04:44 PM"); 
        afternoonTimes4.put("14:04", "04:43 PM"); 
        afternoonTimes4.put("15:04", "04:43 PM"); 
        afternoonTimes4.put("16:04", "04:43 PM"); 
        // The values fall until the 16th, reaching "04:43 PM", and then rise again. A table lookup
        // returns this shape as stored, whereas interpolating between the month's first and last
        // values would not.
        afternoonTimes4.put("17:04", "04:44 PM"); 
        afternoonTimes4.put("18:04", "04:44 PM"); 
        afternoonTimes4.put("19:04", "04:44 PM"); 
        afternoonTimes4.put("20:04", "04:44 PM"); 
        afternoonTimes4.put("21:04", "04:44 PM"); 
        afternoonTimes4.put("22:04", "04:45 PM"); 
        afternoonTimes4.put("23:04", "04:45 PM"); 
        afternoonTimes4.put("24:04", "04:45 PM"); 
        afternoonTimes4.put("25:04", "04:45 PM"); 
        afternoonTimes4.put("26:04", "04:45 PM"); 
        afternoonTimes4.put("27:04", "04:46 PM"); 
        afternoonTimes4.put("28:04", "04:46 PM"); 
        afternoonTimes4.put("29:04", "04:46 PM"); 
        afternoonTimes4.put("30:04", "04:46 PM");
    }

    /**
     * Populates this object:  noonTimes
     */
    public static void loadGroupB0(){

        // This writes the April entries, 30 days from "01:04" to "30:04". The values drift earlier
        // from "12:31 PM" to "12:24 PM".
        noonTimes.put("01:04", "12:31 PM"); 
        noonTimes.put("02:04", "12:31 PM"); 
        noonTimes.put("03:04", "12:30 PM"); 
        noonTimes.put("04:04", "12:30 PM"); 
        noonTimes.put("05:04", "12:30 PM"); 
        noonTimes.put("06:04", "12:30 PM"); 
        noonTimes.put("07:04", "12:29 PM"); 
        noonTimes.put("08:04", "12:29 PM"); 
        noonTimes.put("09:04", "12:29 PM"); 
        noonTimes.put("10:04", "12:28 PM"); 
        noonTimes.put("11:04", "12:28 PM"); 
        noonTimes.put("12:04", "12:28 PM"); 
        noonTimes.put("13:04", "12:28 PM"); 
        noonTimes.put("14:04", "12:27 PM"); 
        noonTimes.put("15:04", "12:27 PM"); 
        noonTimes.put("16:04", "12:27 PM"); 
        noonTimes.put("17:04", "12:27 PM"); 
        noonTimes.put("18:04", "12:26 PM"); 
        noonTimes.put("19:04", "12:26 PM"); 
        noonTimes.put("20:04", "12:26 PM"); 
        noonTimes.put("21:04", "12:26 PM"); 
        noonTimes.put("22:04", "12:26 PM"); 
        noonTimes.put("23:04", "12:25 PM"); 
        noonTimes.put("24:04", "12:25 PM"); 
        noonTimes.put("25:04", "12:25 PM"); 
        noonTimes.put("26:04", "12:25 PM"); 
        noonTimes.put("27:04", "12:25 PM"); 
        noonTimes.put("28:04", "12:25 PM"); 
        noonTimes.put("29:04", "12:24 PM"); 
        noonTimes.put("30:04", "12:24 PM");
    }

    /**
     * Populates this object:  dawnTimes
     */
    public static void loadGroupB1(){
        Map dawnTimes = secondaryFirst;

        // This writes the April entries of dawnTimes. The values go earlier by about a minute
        // every one or two days, from "05:02 AM" on the 1st to "04:46 AM" on the 30th.
        dawnTimes.put("01:04", "05:02 AM"); 
        dawnTimes.put("02:04", "05:02 AM"); 
        dawnTimes.put("03:04", "05:01 AM"); 
        dawnTimes.put("04:04", "05:01 AM"); 
        dawnTimes.put("05:04", "05:00 AM"); 
        dawnTimes.put("06:04", "04:59 AM"); 
        dawnTimes.put("07:04", "04:59 AM"); 
        dawnTimes.put("08:04", "04:58 AM"); 
        dawnTimes.put("09:04", "04:58 AM"); 
        dawnTimes.put("10:04", "04:57 AM"); 
        dawnTimes.put("11:04", "04:56 AM"); 
        dawnTimes.put("12:04", "04:56 AM"); 
        dawnTimes.put("13:04", "04:55 AM"); 
        dawnTimes.put("14:04", "04:54 AM"); 
        dawnTimes.put("15:04", "04:54 AM"); 
        dawnTimes.put("16:04", "04:53 AM"); 
        dawnTimes.put("17:04", "04:53 AM"); 
        dawnTimes.put("18:04", "04:52 AM"); 
        dawnTimes.put("19:04", "04:52 AM"); 
        dawnTimes.put("20:04", "04:51 AM"); 
        dawnTimes.put("21:04", "04:50 AM"); 
        dawnTimes.put("22:04", "04:50 AM"); 
        dawnTimes.put("23:04", "04:49 AM"); 
        dawnTimes.put("24:04", "04:49 AM"); 
        dawnTimes.put("25:04", "04:48 AM"); 
        dawnTimes.put("26:04", "04:48 AM"); 
        dawnTimes.put("27:04", "04:47 AM"); 
        dawnTimes.put("28:04", "04:47 AM"); 
        dawnTimes.put("29:04", "04:46 AM"); 
        dawnTimes.put("30:04", "04:46 AM");
    }

    /**
     * Populates this object:  ishaTimes2
     */
    public static void loadGroupB2(){

        // This writes the October entries. October has 31 days, so unlike the September and
        // November loaders this one includes "31:10". Every day gets the fixed value "08:00 PM".
        PrayerTimeTables72.ishaTimes2.put("01:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("02:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("03:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("04:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("05:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("06:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("07:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("08:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("09:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("10:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("11:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("12:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("13:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("14:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("15:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("16:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("17:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("18:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("19:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("20:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("21:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("22:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("23:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("24:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("25:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("26:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("27:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("28:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("29:10", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("30:10", "08:00 PM"); 
        // The 31st is present here but not in the 30-day months. A lookup for the 31st of
        // September or November finds no entry.
        PrayerTimeTables72.ishaTimes2.put("31:10", "08:00 PM"); 
    } 

    /**
     * Populates this object:  maghribTimes2
     */
    public static void loadGroupB3(){

        // This writes the October entries, 31 days from "01:10" to "31:10". The values go earlier
        // from "07:26 PM" to "07:14 PM". The 30th of September holds "07:26 PM", and the 1st of
        // October repeats it.
        maghribTimes2.put("01:10", "07:26 PM"); 
        maghribTimes2.put("02:10", "07:25 PM"); 
        maghribTimes2.put("03:10", "07:25 PM"); 
        maghribTimes2.put("04:10", "07:24 PM"); 
        maghribTimes2.put("05:10", "07:23 PM"); 
        maghribTimes2.put("06:10", "07:23 PM"); 
        maghribTimes2.put("07:10", "07:22 PM"); 
        maghribTimes2.put("08:10", "07:22 PM"); 
        maghribTimes2.put("09:10", "07:21 PM"); 
        maghribTimes2.put("10:10", "07:21 PM"); 
        maghribTimes2.put("11:10", "07:20 PM"); 
        maghribTimes2.put("12:10", "07:20 PM"); 
        maghribTimes2.put("13:10", "07:19 PM"); 
        maghribTimes2.put("14:10", "07:19 PM"); 
        maghribTimes2.put("15:10", "07:19 PM"); 
        maghribTimes2.put("16:10", "07:18 PM"); 
        maghribTimes2.put("17:10", "07:18 PM"); 
        maghribTimes2.put("18:10", "07:17 PM"); 
        maghribTimes2.put("19:10", "07:17 PM"); 
        maghribTimes2.put("20:10", "07:17 PM"); 
        maghribTimes2.put("21:10", "07:16 PM"); 
        maghribTimes2.put("22:10", "07:16 PM"); 
        maghribTimes2.put("23:10", "07:16 PM"); 
        maghribTimes2.put("24:10", "07:15 PM"); 
        maghribTimes2.put("25:10", "07:15 PM"); 
        maghribTimes2.put("26:10", "07:15 PM"); 
        maghribTimes2.put("27:10", "07:14 PM"); 
        maghribTimes2.put("28:10", "07:14 PM"); 
        maghribTimes2.put("29:10", "07:14 PM"); 
        maghribTimes2.put("30:10", "07:14 PM"); 
        maghribTimes2.put("31:10", "07:14 PM"); 
    }

    /**
     * Populates this object:  sunriseTimes
     */
    public static void loadSunriseTimes03(){
        Map sunriseTimes = sunriseTimes2;

        // This writes the March entries, 31 days from "01:03" to "31:03". The values go earlier by
        // about a minute every two days, from "06:38 AM" to "06:22 AM".
        sunriseTimes.put("01:03", "06:38 AM"); 
        sunriseTimes.put("02:03", "06:38 AM"); 
        sunriseTimes.put("03:03", "06:37 AM"); 
        sunriseTimes.put("04:03", "06:37 AM"); 
        sunriseTimes.put("05:03", "06:36 AM"); 
        sunriseTimes.put("06:03", "06:36 AM"); 
        sunriseTimes.put("07:03", "06:35 AM"); 
        sunriseTimes.put("08:03", "06:35 AM"); 
        sunriseTimes.put("09:03", "06:34 AM"); 
        sunriseTimes.put("10:03", "06:34 AM"); 
        sunriseTimes.put("11:03", "06:33 AM"); 
        sunriseTimes.put("12:03", "06:33 AM"); 
        sunriseTimes.put("13:03", "06:32 AM"); 
        sunriseTimes.put("14:03", "06:32 AM"); 
        sunriseTimes.put("15:03", "06:31 AM"); 
        sunriseTimes.put("16:03", "06:31 AM"); 
        sunriseTimes.put("17:03", "06:30 AM"); 
        sunriseTimes.put("18:03", "06:30 AM"); 
        sunriseTimes.put("19:03", "06:29 AM"); 
        sunriseTimes.put("20:03", "06:28 AM"); 
        sunriseTimes.put("21:03", "06:28 AM"); 
        sunriseTimes.put("22:03", "06:27 AM"); 
        sunriseTimes.put("23:03", "06:27 AM"); 
        sunriseTimes.put("24:03", "06:26 AM"); 
        sunriseTimes.put("25:03", "06:26 AM"); 
        sunriseTimes.put("26:03", "06:25 AM"); 
        sunriseTimes.put("27:03", "06:24 AM"); 
        sunriseTimes.put("28:03", "06:24 AM"); 
        sunriseTimes.put("29:03", "06:23 AM"); 
        sunriseTimes.put("30:03", "06:23 AM"); 
        sunriseTimes.put("31:03", "06:22 AM");
    }

    /**
     * Populates this object:  afternoonTimes4
     */
    public static void loadGroupC(){

        // This writes the August entries, 31 days from "01:08" to "31:08". The values go earlier
        // from "04:58 PM" to "04:44 PM" and hold flat over the last four days.
        afternoonTimes4.put("01:08", "04:58 PM"); 
        afternoonTimes4.put("02:08", "04:58 PM"); 
        afternoonTimes4.put("03:08", "04:58 PM"); 
        afternoonTimes4.put("04:08", "04:57 PM"); 
        afternoonTimes4.put("05:08", "04:57 PM"); 
        afternoonTimes4.put("06:08", "04:57 PM"); 
        afternoonTimes4.put("07:08", "04:56 PM"); 
        afternoonTimes4.put("08:08", "04:56 PM"); 
        afternoonTimes4.put("09:08", "04:55 PM"); 
        afternoonTimes4.put("10:08", "04:55 PM"); 
        afternoonTimes4.put("11:08", "04:55 PM"); 
        afternoonTimes4.put("12:08", "04:54 PM"); 
        afternoonTimes4.put("13:08", "04:54 PM"); 
        afternoonTimes4.put("14:08", "04:53 PM"); 
        afternoonTimes4.put("15:08", "04:53 PM"); 
        afternoonTimes4.put("16:08", "04:52 PM"); 
        afternoonTimes4.put("17:08", "04:51 PM"); 
        afternoonTimes4.put("18:08", "04:51 PM"); 
        afternoonTimes4.put("19:08", "04:50 PM"); 
        afternoonTimes4.put("20:08", "04:50 PM"); 
        afternoonTimes4.put("21:08", "04:49 PM"); 
        afternoonTimes4.put("22:08", "04:48 PM"); 
        afternoonTimes4.put("23:08", "04:48 PM"); 
        afternoonTimes4.put("24:08", "04:47 PM"); 
        afternoonTimes4.put("25:08", "04:46 PM"); 
        afternoonTimes4.put("26:08", "04:46 PM"); 
        afternoonTimes4.put("27:08", "04:45 PM"); 
        afternoonTimes4.put("28:08", "04:44 PM"); 
        afternoonTimes4.put("29:08", "04:44 PM"); 
        afternoonTimes4.put("30:08", "04:44 PM"); 
        afternoonTimes4.put("31:08", "04:44 PM");
    }

    /**
     * Populates this object:  noonTimes
     */
    public static void loadGroupC0(){

        // This writes the August entries of noonTimes. The values only go from "12:34 PM" to
        // "12:28 PM", so many neighbouring days share the same value.
        noonTimes.put("01:08", "12:34 PM"); 
        noonTimes.put("02:08", "12:33 PM"); 
        noonTimes.put("03:08", "12:33 PM"); 
        noonTimes.put("04:08", "12:33 PM"); 
        noonTimes.put("05:08", "12:33 PM"); 
        noonTimes.put("06:08", "12:33 PM"); 
        noonTimes.put("07:08", "12:33 PM"); 
        noonTimes.put("08:08", "12:33 PM"); 
        noonTimes.put("09:08", "12:33 PM"); 
        noonTimes.put("10:08", "12:33 PM"); 
        noonTimes.put("11:08", "12:32 PM"); 
        noonTimes.put("12:08", "12:32 PM"); 
        noonTimes.put("13:08", "12:32 PM"); 
        noonTimes.put("14:08", "12:32 PM"); 
        noonTimes.put("15:08", "12:32 PM"); 
        noonTimes.put("16:08", "12:31 PM"); 
        noonTimes.put("17:08", "12:31 PM"); 
        noonTimes.put("18:08", "12:31 PM"); 
        noonTimes.put("19:08", "12:31 PM"); 
        noonTimes.put("20:08", "12:31 PM"); 
        noonTimes.put("21:08", "12:30 PM"); 
        noonTimes.put("22:08", "12:30 PM"); 
        noonTimes.put("23:08", "12:30 PM"); 
        noonTimes.put("24:08", "12:30 PM"); 
        noonTimes.put("25:08", "12:29 PM"); 
        noonTimes.put("26:08", "12:29 PM"); 
        noonTimes.put("27:08", "12:29 PM"); 
        noonTimes.put("28:08", "12:28 PM"); 
        noonTimes.put("29:08", "12:28 PM"); 
        noonTimes.put("30:08", "12:28 PM"); 
        noonTimes.put("31:08", "12:28 PM");
    }

    /**
     * Populates this object:  dawnTimes
     */
    public static void loadGroupC1(){
        Map dawnTimes = secondaryFirst;

        // This writes the August entries of dawnTimes. Unlike April, these values move later, from
        // "04:51 AM" to "04:55 AM", and they stay at "04:55 AM" from the 20th onward.
        dawnTimes.put("01:08", "04:51 AM"); 
        dawnTimes.put("02:08", "04:51 AM"); 
        dawnTimes.put("03:08", "04:52 AM"); 
        dawnTimes.put("04:08", "04:52 AM"); 
        dawnTimes.put("05:08", "04:52 AM"); 
        dawnTimes.put("06:08", "04:52 AM"); 
        dawnTimes.put("07:08", "04:52 AM"); 
        dawnTimes.put("08:08", "04:53 AM"); 
        dawnTimes.put("09:08", "04:53 AM"); 
        dawnTimes.put("10:08", "04:53 AM"); 
        dawnTimes.put("11:08", "04:53 AM"); 
        dawnTimes.put("12:08", "04:53 AM"); 
        dawnTimes.put("13:08", "04:54 AM"); 
        dawnTimes.put("14:08", "04:54 AM"); 
        dawnTimes.put("15:08", "04:54 AM"); 
        dawnTimes.put("16:08", "04:54 AM"); 
        dawnTimes.put("17:08", "04:54 AM"); 
        dawnTimes.put("18:08", "04:54 AM"); 
        dawnTimes.put("19:08", "04:54 AM"); 
        dawnTimes.put("20:08", "04:55 AM"); 
        dawnTimes.put("21:08", "04:55 AM"); 
        dawnTimes.put("22:08", "04:55 AM"); 
        dawnTimes.put("23:08", "04:55 AM"); 
        dawnTimes.put("24:08", "04:55 AM"); 
        dawnTimes.put("25:08", "04:55 AM"); 
        dawnTimes.put("26:08", "04:55 AM"); 
        dawnTimes.put("27:08", "04:55 AM"); 
        dawnTimes.put("28:08", "04:55 AM"); 
        dawnTimes.put("29:08", "04:55 AM"); 
        dawnTimes.put("30:08", "04:55 AM"); 
        dawnTimes.put("31:08", "04:55 AM");
    }

    /**
     * Populates this object:  ishaTimes2
     */
    public static void loadGroupC2(){

        // This writes the September entries. September has 30 days, so the keys stop at "30:09".
        // Every day gets the fixed value "08:00 PM", the same as October and November.
        PrayerTimeTables72.ishaTimes2.put("01:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("02:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("03:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("04:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("05:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("06:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("07:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("08:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("09:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("10:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("11:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("12:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("13:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("14:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("15:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("16:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("17:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("18:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("19:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("20:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("21:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("22:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("23:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("24:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("25:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("26:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("27:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("28:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("29:09", "08:00 PM"); 
        PrayerTimeTables72.ishaTimes2.put("30:09", "08:00 PM"); 
    } 

    /**
     * Populates this object:  maghribTimes2
     */
    public static void loadGroupC3(){

        // This writes the September entries, "01:09" through "30:09". The values go earlier by
        // about one minute every one or two days, from "07:45 PM" to "07:26 PM".
        maghribTimes2.put("01:09", "07:45 PM"); 
        maghribTimes2.put("02:09", "07:44 PM"); 
        maghribTimes2.put("03:09", "07:44 PM"); 
        maghribTimes2.put("04:09", "07:43 PM"); 
        maghribTimes2.put("05:09", "07:42 PM"); 
        maghribTimes2.put("06:09", "07:42 PM"); 
        maghribTimes2.put("07:09", "07:41 PM"); 
        maghribTimes2.put("08:09", "07:40 PM"); 
        maghribTimes2.put("09:09", "07:40 PM"); 
        maghribTimes2.put("10:09", "07:39 PM"); 
        maghribTimes2.put("11:09", "07:38 PM"); 
        maghribTimes2.put("12:09", "07:38 PM"); 
        maghribTimes2.put("13:09", "07:37 PM"); 
        maghribTimes2.put("14:09", "07:36 PM"); 
        maghribTimes2.put("15:09", "07:36 PM"); 
        maghribTimes2.put("16:09", "07:35 PM"); 
        maghribTimes2.put("17:09", "07:34 PM"); 
        maghribTimes2.put("18:09", "07:34 PM"); 
        maghribTimes2.put("19:09", "07:33 PM"); 
        maghribTimes2.put("20:09", "07:32 PM"); 
        maghribTimes2.put("21:09", "07:32 PM"); 
        maghribTimes2.put("22:09", "07:31 PM"); 
        maghribTimes2.put("23:09", "07:31 PM"); 
        maghribTimes2.put("24:09", "07:30 PM"); 
        maghribTimes2.put("25:09", "07:29 PM"); 
        maghribTimes2.put("26:09", "07:29 PM"); 
        maghribTimes2.put("27:09", "07:28 PM"); 
        maghribTimes2.put("28:09", "07:27 PM"); 
        maghribTimes2.put("29:09", "07:27 PM"); 
        maghribTimes2.put("30:09", "07:26 PM");
    }



	// Each table maps a "dd:MM" date to a time such as "06:07 AM".
	

	

	

	

	/**
	 * This table is filled by the loadAsr methods, for example loadAsrDecember and
	 * loadAsrFebruary.
	 */
	

	/**
	 * This table is filled by the loadIsha methods, for example loadIshaApril and loadIshaAugust.
	 */
	

	/**
	 * Fills May, 1 to 31, in sunriseTimes. Map.put replaces any value already under a key, so
	 * calling this twice leaves the same 31 entries. Whichever loader writes a key last wins.
	 */
	public static void loadSunriseMay() {
		Map sunriseTimes = sunriseTimes3;
		sunriseTimes.put("01:05", "06:07 AM");
		sunriseTimes.put("02:05", "06:07 AM");
		sunriseTimes.put("03:05", "06:07 AM");
		sunriseTimes.put("04:05", "06:06 AM");
		sunriseTimes.put("05:05", "06:06 AM");
		sunriseTimes.put("06:05", "06:06 AM");
		sunriseTimes.put("07:05", "06:06 AM");
		sunriseTimes.put("08:05", "06:05 AM");
		sunriseTimes.put("09:05", "06:05 AM");
		sunriseTimes.put("10:05", "06:05 AM");
		sunriseTimes.put("11:05", "06:05 AM");
		sunriseTimes.put("12:05", "06:04 AM");
		sunriseTimes.put("13:05", "06:04 AM");
		sunriseTimes.put("14:05", "06:04 AM");
		sunriseTimes.put("15:05", "06:04 AM");
		sunriseTimes.put("16:05", "06:04 AM");
		sunriseTimes.put("17:05", "06:04 AM");
		sunriseTimes.put("18:05", "06:03 AM");
		sunriseTimes.put("19:05", "06:03 AM");
		sunriseTimes.put("20:05", "06:03 AM");
		sunriseTimes.put("21:05", "06:03 AM");
		sunriseTimes.put("22:05", "06:03 AM");
		sunriseTimes.put("23:05", "06:03 AM");
		sunriseTimes.put("24:05", "06:03 AM");
		sunriseTimes.put("25:05", "06:03 AM");
		sunriseTimes.put("26:05", "06:03 AM");
		sunriseTimes.put("27:05", "06:03 AM");
		sunriseTimes.put("28:05", "06:03 AM");
		sunriseTimes.put("29:05", "06:03 AM");
		sunriseTimes.put("30:05", "06:03 AM");
		sunriseTimes.put("31:05", "06:03 AM");
	}
	
	/**
	 * Fills December, 1 to 31, in afternoonTimes4. The values rise by about one minute every two
	 * days, from "04:25 PM" to "04:38 PM".
	 */
	public static void loadAsrDecember() {
		afternoonTimes4.put("01:12", "04:25 PM");
		afternoonTimes4.put("02:12", "04:25 PM");
		afternoonTimes4.put("03:12", "04:25 PM");
		afternoonTimes4.put("04:12", "04:26 PM");
		afternoonTimes4.put("05:12", "04:26 PM");
		afternoonTimes4.put("06:12", "04:26 PM");
		afternoonTimes4.put("07:12", "04:27 PM");
		afternoonTimes4.put("08:12", "04:27 PM");
		afternoonTimes4.put("09:12", "04:27 PM");
		afternoonTimes4.put("10:12", "04:28 PM");
		afternoonTimes4.put("11:12", "04:28 PM");
		afternoonTimes4.put("12:12", "04:29 PM");
		afternoonTimes4.put("13:12", "04:29 PM");
		afternoonTimes4.put("14:12", "04:29 PM");
		afternoonTimes4.put("15:12", "04:30 PM");
		afternoonTimes4.put("16:12", "04:30 PM");
		afternoonTimes4.put("17:12", "04:31 PM");
		afternoonTimes4.put("18:12", "04:31 PM");
		afternoonTimes4.put("19:12", "04:32 PM");
		afternoonTimes4.put("20:12", "04:32 PM");
		afternoonTimes4.put("21:12", "04:33 PM");
		afternoonTimes4.put("22:12", "04:33 PM");
		afternoonTimes4.put("23:12", "04:34 PM");
		afternoonTimes4.put("24:12", "04:34 PM");
		afternoonTimes4.put("25:12", "04:35 PM");
		afternoonTimes4.put("26:12", "04:35 PM");
		afternoonTimes4.put("27:12", "04:36 PM");
		afternoonTimes4.put("28:12", "04:36 PM");
		afternoonTimes4.put("29:12", "04:37 PM");
		afternoonTimes4.put("30:12", "04:37 PM");
		afternoonTimes4.put("31:12", "04:38 PM");
	}
	
	/**
	 * Fills December, 1 to 31, in noonTimes. Every value here is in the 12 PM hour, so the "12:xx
	 * PM" form means just after midday, not midnight.
	 */
	public static void loadDhuhrDecember() {
		noonTimes.put("01:12", "12:16 PM");
		noonTimes.put("02:12", "12:17 PM");
		noonTimes.put("03:12", "12:17 PM");
		noonTimes.put("04:12", "12:17 PM");
		noonTimes.put("05:12", "12:18 PM");
		noonTimes.put("06:12", "12:18 PM");
		noonTimes.put("07:12", "12:19 PM");
		noonTimes.put("08:12", "12:19 PM");
		noonTimes.put("09:12", "12:20 PM");
		noonTimes.put("10:12", "12:20 PM");
		noonTimes.put("11:12", "12:20 PM");
		noonTimes.put("12:12", "12:21 PM");
		noonTimes.put("13:12", "12:21 PM");
		noonTimes.put("14:12", "12:22 PM");
		noonTimes.put("15:12", "12:22 PM");
		noonTimes.put("16:12", "12:23 PM");
		noonTimes.put("17:12", "12:23 PM");
		noonTimes.put("18:12", "12:24 PM");
		noonTimes.put("19:12", "12:24 PM");
		noonTimes.put("20:12", "12:25 PM");
		noonTimes.put("21:12", "12:25 PM");
		noonTimes.put("22:12", "12:26 PM");
		noonTimes.put("23:12", "12:26 PM");
		noonTimes.put("24:12", "12:27 PM");
		noonTimes.put("25:12", "12:27 PM");
		noonTimes.put("26:12", "12:28 PM");
		noonTimes.put("27:12", "12:28 PM");
		noonTimes.put("28:12", "12:29 PM");
		noonTimes.put("29:12", "12:29 PM");
		noonTimes.put("30:12", "12:30 PM");
		noonTimes.put("31:12", "12:30 PM");
	}
	
	/**
	 * Fills December, 1 to 31, in dawnTimes.
	 */
	public static void loadFajrDecember() {
		Map dawnTimes = secondaryFirst;
		dawnTimes.put("01:12", "05:01 AM");
		dawnTimes.put("02:12", "05:02 AM");
		dawnTimes.put("03:12", "05:02 AM");
		dawnTimes.put("04:12", "05:03 AM");
		dawnTimes.put("05:12", "05:03 AM");
		dawnTimes.put("06:12", "05:03 AM");
		dawnTimes.put("07:12", "05:04 AM");
		dawnTimes.put("08:12", "05:04 AM");
		dawnTimes.put("09:12", "05:05 AM");
		dawnTimes.put("10:12", "05:05 AM");
		dawnTimes.put("11:12", "05:06 AM");
		dawnTimes.put("12:12", "05:06 AM");
		dawnTimes.put("13:12", "05:07 AM");
		dawnTimes.put("14:12", "05:07 AM");
		dawnTimes.put("15:12", "05:08 AM");
		dawnTimes.put("16:12", "05:08 AM");
		dawnTimes.put("17:12", "05:09 AM");
		dawnTimes.put("18:12", "05:09 AM");
		dawnTimes.put("19:12", "05:10 AM");
		dawnTimes.put("20:12", "05:10 AM");
		dawnTimes.put("21:12", "05:11 AM");
		dawnTimes.put("22:12", "05:11 AM");
		dawnTimes.put("23:12", "05:12 AM");
		dawnTimes.put("24:12", "05:12 AM");
		dawnTimes.put("25:12", "05:13 AM");
		dawnTimes.put("26:12", "05:13 AM");
		dawnTimes.put("27:12", "05:14 AM");
		dawnTimes.put("28:12", "05:14 AM");
		dawnTimes.put("29:12", "05:15 AM");
		dawnTimes.put("30:12", "05:15 AM");
		dawnTimes.put("31:12", "05:15 AM");
	}
	
	/**
	 * Runs twelve loaders in calendar order, one per month from January to December. The order
	 * only matters if two of them write the same key in the same map, because the later put
	 * replaces the earlier one.
	 */
	public static void loadSecondBatch() {
		loadIshaJanuary_2();
		loadIshaFebruary();
		loadIshaMarch();
		loadIshaApril();
		loadIshaMay();
		loadEveningTimes06();
		loadEveningTimes07();
		loadIshaAugust();
		loadIshaSeptember();
		loadIshaOctober();
		loadIshaNovember();
		loadNightTimes12();
	}
	
	/**
	 * Runs twelve more loaders in calendar order, January to December, with the same
	 * last-write-wins rule as loadSecondBatch. The maps these loaders use must already be assigned
	 * before this runs.
	 */
	public static void loadThirdBatch() {
		loadSunsetTimes01();
		loadNightTimes02();
		loadMaghribMarch();
		loadMaghribApril();
		loadMaghribMay();
		loadSunsetTimes06();
		loadSunsetTimes07();
		loadEveningTimes08();
		loadMaghribSeptember();
		loadMaghribOctober();
		loadMaghribNovember();
		loadEveningTimes12();
	}
	
	/**
	 * Fills November in sunriseTimes. It has only 30 entries, so there is no "31:11" key, and a
	 * lookup for it returns whatever the map gives for a missing key.
	 */
	public static void loadSunriseNovember() {
		sunriseTimes.put("01:11", "06:14 AM");
		sunriseTimes.put("02:11", "06:14 AM");
		sunriseTimes.put("03:11", "06:14 AM");
		sunriseTimes.put("04:11", "06:15 AM");
		sunriseTimes.put("05:11", "06:15 AM");
		sunriseTimes.put("06:11", "06:15 AM");
		sunriseTimes.put("07:11", "06:15 AM");
		sunriseTimes.put("08:11", "06:16 AM");
		sunriseTimes.put("09:11", "06:16 AM");
		sunriseTimes.put("10:11", "06:16 AM");
		sunriseTimes.put("11:11", "06:17 AM");
		sunriseTimes.put("12:11", "06:17 AM");
		sunriseTimes.put("13:11", "06:17 AM");
		sunriseTimes.put("14:11", "06:18 AM");
		sunriseTimes.put("15:11", "06:18 AM");
		sunriseTimes.put("16:11", "06:18 AM");
		sunriseTimes.put("17:11", "06:19 AM");
		sunriseTimes.put("18:11", "06:19 AM");
		sunriseTimes.put("19:11", "06:20 AM");
		sunriseTimes.put("20:11", "06:20 AM");
		sunriseTimes.put("21:11", "06:20 AM");
		sunriseTimes.put("22:11", "06:21 AM");
		sunriseTimes.put("23:11", "06:21 AM");
		sunriseTimes.put("24:11", "06:22 AM");
		sunriseTimes.put("25:11", "06:22 AM");
		sunriseTimes.put("26:11", "06:23 AM");
		sunriseTimes.put("27:11", "06:23 AM");
		sunriseTimes.put("28:11", "06:23 AM");
		sunriseTimes.put("29:11", "06:24 AM");
		sunriseTimes.put("30:11", "06:24 AM");
	}
	
	/**
	 * Fills February in afternoonTimes4, including "29:02". The leap day is always stored. In a
	 * non-leap year it is simply never looked up, so one table serves every year.
	 */
	public static void loadAsrFebruary() {
		afternoonTimes4.put("01:02", "04:53 PM");
		afternoonTimes4.put("02:02", "04:53 PM");
		afternoonTimes4.put("03:02", "04:53 PM");
		afternoonTimes4.put("04:02", "04:53 PM");
		afternoonTimes4.put("05:02", "04:54 PM");
		afternoonTimes4.put("06:02", "04:54 PM");
		afternoonTimes4.put("07:02", "04:54 PM");
		afternoonTimes4.put("08:02", "04:54 PM");
		afternoonTimes4.put("09:02", "04:55 PM");
		afternoonTimes4.put("10:02", "04:55 PM");
		afternoonTimes4.put("11:02", "04:55 PM");
		afternoonTimes4.put("12:02", "04:55 PM");
		afternoonTimes4.put("13:02", "04:55 PM");
		afternoonTimes4.put("14:02", "04:55 PM");
		afternoonTimes4.put("15:02", "04:56 PM");
		afternoonTimes4.put("16:02", "04:56 PM");
		afternoonTimes4.put("17:02", "04:56 PM");
		afternoonTimes4.put("18:02", "04:56 PM");
		afternoonTimes4.put("19:02", "04:56 PM");
		afternoonTimes4.put("20:02", "04:56 PM");
		afternoonTimes4.put("21:02", "04:56 PM");
		afternoonTimes4.put("22:02", "04:56 PM");
		afternoonTimes4.put("23:02", "04:56 PM");
		afternoonTimes4.put("24:02", "04:56 PM");
		afternoonTimes4.put("25:02", "04:56 PM");
		afternoonTimes4.put("26:02", "04:56 PM");
		afternoonTimes4.put("27:02", "04:56 PM");
		afternoonTimes4.put("28:02", "04:56 PM");
		afternoonTimes4.put("29:02", "04:56 PM");
	}
	
	/**
	 * Fills February in noonTimes, 29 entries including "29:02". The value holds at "12:41 PM"
	 * through the 22nd and then drifts back to "12:39 PM".
	 */
	public static void loadDhuhrFebruary() {
		noonTimes.put("01:02", "12:41 PM");
		noonTimes.put("02:02", "12:41 PM");
		noonTimes.put("03:02", "12:41 PM");
		noonTimes.put("04:02", "12:41 PM");
		noonTimes.put("05:02", "12:41 PM");
		noonTimes.put("06:02", "12:41 PM");
		noonTimes.put("07:02", "12:41 PM");
		noonTimes.put("08:02", "12:41 PM");
		noonTimes.put("09:02", "12:41 PM");
		noonTimes.put("10:02", "12:41 PM");
		noonTimes.put("11:02", "12:41 PM");
		noonTimes.put("12:02", "12:41 PM");
		noonTimes.put("13:02", "12:41 PM");
		noonTimes.put("14:02", "12:41 PM");
		noonTimes.put("15:02", "12:41 PM");
		noonTimes.put("16:02", "12:41 PM");
		noonTimes.put("17:02", "12:41 PM");
		noonTimes.put("18:02", "12:41 PM");
		noonTimes.put("19:02", "12:41 PM");
		noonTimes.put("20:02", "12:41 PM");
		noonTimes.put("21:02", "12:41 PM");
		noonTimes.put("22:02", "12:41 PM");
		noonTimes.put("23:02", "12:40 PM");
		noonTimes.put("24:02", "12:40 PM");
		noonTimes.put("25:02", "12:40 PM");
		noonTimes.put("26:02", "12:40 PM");
		noonTimes.put("27:02", "12:40 PM");
		noonTimes.put("28:02", "12:40 PM");
		noonTimes.put("29:02", "12:39 PM");
	}
	
	/**
	 * Fills February in dawnTimes, 29 entries including "29:02". Dawn here gets earlier across the
	 * month, from "05:24 AM" to "05:19 AM", the opposite of December, where it gets later.
	 */
	public static void loadFajrFebruary() {
		Map dawnTimes = secondaryFirst;
		dawnTimes.put("01:02", "05:24 AM");
		dawnTimes.put("02:02", "05:24 AM");
		dawnTimes.put("03:02", "05:24 AM");
		dawnTimes.put("04:02", "05:24 AM");
		dawnTimes.put("05:02", "05:24 AM");
		dawnTimes.put("06:02", "05:24 AM");
		dawnTimes.put("07:02", "05:24 AM");
		dawnTimes.put("08:02", "05:24 AM");
		dawnTimes.put("09:02", "05:24 AM");
		dawnTimes.put("10:02", "05:24 AM");
		dawnTimes.put("11:02", "05:24 AM");
		dawnTimes.put("12:02", "05:24 AM");
		dawnTimes.put("13:02", "05:24 AM");
		dawnTimes.put("14:02", "05:23 AM");
		dawnTimes.put("15:02", "05:23 AM");
		dawnTimes.put("16:02", "05:23 AM");
		dawnTimes.put("17:02", "05:23 AM");
		dawnTimes.put("18:02", "05:23 AM");
		dawnTimes.put("19:02", "05:22 AM");
		dawnTimes.put("20:02", "05:22 AM");
		dawnTimes.put("21:02", "05:22 AM");
		dawnTimes.put("22:02", "05:22 AM");
		dawnTimes.put("23:02", "05:21 AM");
		dawnTimes.put("24:02", "05:21 AM");
		dawnTimes.put("25:02", "05:21 AM");
		dawnTimes.put("26:02", "05:20 AM");
		dawnTimes.put("27:02", "05:20 AM");
		dawnTimes.put("28:02", "05:20 AM");
		dawnTimes.put("29:02", "05:19 AM");
	}
	
	/**
	 * Fills April, 1 to 30, in ishaTimes3. Every day holds the same fixed "08:00 PM", so the value
	 * does not track the daily drift seen in the other tables.
	 */
	public static void loadIshaApril() {
		ishaTimes3.put("01:04", "08:00 PM");
		ishaTimes3.put("02:04", "08:00 PM");
		ishaTimes3.put("03:04", "08:00 PM");
		ishaTimes3.put("04:04", "08:00 PM");
		ishaTimes3.put("05:04", "08:00 PM");
		ishaTimes3.put("06:04", "08:00 PM");
		ishaTimes3.put("07:04", "08:00 PM");
		ishaTimes3.put("08:04", "08:00 PM");
		ishaTimes3.put("09:04", "08:00 PM");
		ishaTimes3.put("10:04", "08:00 PM");
		ishaTimes3.put("11:04", "08:00 PM");
		ishaTimes3.put("12:04", "08:00 PM");
		ishaTimes3.put("13:04", "08:00 PM");
		ishaTimes3.put("14:04", "08:00 PM");
		ishaTimes3.put("15:04", "08:00 PM");
		ishaTimes3.put("16:04", "08:00 PM");
		ishaTimes3.put("17:04", "08:00 PM");
		ishaTimes3.put("18:04", "08:00 PM");
		ishaTimes3.put("19:04", "08:00 PM");
		ishaTimes3.put("20:04", "08:00 PM");
		ishaTimes3.put("21:04", "08:00 PM");
		ishaTimes3.put("22:04", "08:00 PM");
		ishaTimes3.put("23:04", "08:00 PM");
		ishaTimes3.put("24:04", "08:00 PM");
		ishaTimes3.put("25:04", "08:00 PM");
		ishaTimes3.put("26:04", "08:00 PM");
		ishaTimes3.put("27:04", "08:00 PM");
		ishaTimes3.put("28:04", "08:00 PM");
		ishaTimes3.put("29:04", "08:00 PM");
		ishaTimes3.put("30:04", "08:00 PM");
	}
	
	/**
	 * Fills April, 1 to 30, in eveningTimes. It changes only once, from "06:37 PM" to "06:38 PM"
	 * on the 25th.
	 */
	public static void loadMaghribApril() {
		Map eveningTimes = primaryFourth;
		eveningTimes.put("01:04", "06:37 PM");
		eveningTimes.put("02:04", "06:37 PM");
		eveningTimes.put("03:04", "06:37 PM");
		eveningTimes.put("04:04", "06:37 PM");
		eveningTimes.put("05:04", "06:37 PM");
		eveningTimes.put("06:04", "06:37 PM");
		eveningTimes.put("07:04", "06:37 PM");
		eveningTimes.put("08:04", "06:37 PM");
		eveningTimes.put("09:04", "06:37 PM");
		eveningTimes.put("10:04", "06:37 PM");
		eveningTimes.put("11:04", "06:37 PM");
		eveningTimes.put("12:04", "06:37 PM");
		eveningTimes.put("13:04", "06:37 PM");
		eveningTimes.put("14:04", "06:37 PM");
		eveningTimes.put("15:04", "06:37 PM");
		eveningTimes.put("16:04", "06:37 PM");
		eveningTimes.put("17:04", "06:37 PM");
		eveningTimes.put("18:04", "06:37 PM");
		eveningTimes.put("19:04", "06:37 PM");
		eveningTimes.put("20:04", "06:37 PM");
		eveningTimes.put("21:04", "06:37 PM");
		eveningTimes.put("22:04", "06:37 PM");
		eveningTimes.put("23:04", "06:37 PM");
		eveningTimes.put("24:04", "06:37 PM");
		eveningTimes.put("25:04", "06:38 PM");
		eveningTimes.put("26:04", "06:38 PM");
		eveningTimes.put("27:04", "06:38 PM");
		eveningTimes.put("28:04", "06:38 PM");
		eveningTimes.put("29:04", "06:38 PM");
		eveningTimes.put("30:04", "06:38 PM");
	}
	
	/**
	 * Fills October, 1 to 31, in sunriseTimes. The value dips from "06:13 AM" to "06:12 AM" on the
	 * 2nd and climbs back to "06:14 AM" by the 30th.
	 */
	public static void loadSunriseOctober() {
		sunriseTimes.put("01:10", "06:13 AM");
		sunriseTimes.put("02:10", "06:12 AM");
		sunriseTimes.put("03:10", "06:12 AM");
		sunriseTimes.put("04:10", "06:12 AM");
		sunriseTimes.put("05:10", "06:12 AM");
		sunriseTimes.put("06:10", "06:12 AM");
		sunriseTimes.put("07:10", "06:12 AM");
		sunriseTimes.put("08:10", "06:12 AM");
		sunriseTimes.put("09:10", "06:12 AM");
		sunriseTimes.put("10:10", "06:12 AM");
		sunriseTimes.put("11:10", "06:12 AM");
		sunriseTimes.put("12:10", "06:12 AM");
		sunriseTimes.put("13:10", "06:12 AM");
		sunriseTimes.put("14:10", "06:12 AM");
		sunriseTimes.put("15:10", "06:12 AM");
		sunriseTimes.put("16:10", "06:12 AM");
		sunriseTimes.put("17:10", "06:12 AM");
		sunriseTimes.put("18:10", "06:12 AM");
		sunriseTimes.put("19:10", "06:12 AM");
		sunriseTimes.put("20:10", "06:12 AM");
		sunriseTimes.put("21:10", "06:12 AM");
		sunriseTimes.put("22:10", "06:13 AM");
		sunriseTimes.put("23:10", "06:13 AM");
		sunriseTimes.put("24:10", "06:13 AM");
		sunriseTimes.put("25:10", "06:13 AM");
		sunriseTimes.put("26:10", "06:13 AM");
		sunriseTimes.put("27:10", "06:13 AM");
		sunriseTimes.put("28:10", "06:13 AM");
		sunriseTimes.put("29:10", "06:13 AM");
		sunriseTimes.put("30:10", "06:14 AM");
		sunriseTimes.put("31:10", "06:14 AM");
	}
	
	/**
	 * Fills January, 1 to 31, in afternoonTimes4. It picks up where December ends: "31:12" holds
	 * "04:38 PM" and "01:01" also holds "04:38 PM".
	 */
	public static void loadAsrJanuary() {
		afternoonTimes4.put("01:01", "04:38 PM");
		afternoonTimes4.put("02:01", "04:39 PM");
		afternoonTimes4.put("03:01", "04:40 PM");
		afternoonTimes4.put("04:01", "04:40 PM");
		afternoonTimes4.put("05:01", "04:41 PM");
		afternoonTimes4.put("06:01", "04:41 PM");
		afternoonTimes4.put("07:01", "04:42 PM");
		afternoonTimes4.put("08:01", "04:42 PM");
		afternoonTimes4.put("09:01", "04:43 PM");
		afternoonTimes4.put("10:01", "04:43 PM");
		afternoonTimes4.put("11:01", "04:44 PM");
		afternoonTimes4.put("12:01", "04:44 PM");
		afternoonTimes4.put("13:01", "04:45 PM");
		afternoonTimes4.put("14:01", "04:45 PM");
		afternoonTimes4.put("15:01", "04:46 PM");
		afternoonTimes4.put("16:01", "04:46 PM");
		afternoonTimes4.put("17:01", "04:47 PM");
		afternoonTimes4.put("18:01", "04:47 PM");
		afternoonTimes4.put("19:01", "04:48 PM");
		afternoonTimes4.put("20:01", "04:48 PM");
		afternoonTimes4.put("21:01", "04:49 PM");
		afternoonTimes4.put("22:01", "04:49 PM");
		afternoonTimes4.put("23:01", "04:49 PM");
		afternoonTimes4.put("24:01", "04:50 PM");
		afternoonTimes4.put("25:01", "04:50 PM");
		afternoonTimes4.put("26:01", "04:51 PM");
		afternoonTimes4.put("27:01", "04:51 PM");
		afternoonTimes4.put("28:01", "04:51 PM");
		afternoonTimes4.put("29:01", "04:52 PM");
		afternoonTimes4.put("30:01", "04:52 PM");
		afternoonTimes4.put("31:01", "04:52 PM");
	}
	
	/**
	 * Fills January, 1 to 31, in noonTimes. It runs from "12:31 PM" to "12:40 PM", which follows
	 * on from December's "12:30 PM".
	 */
	public static void loadDhuhrJanuary() {
		noonTimes.put("01:01", "12:31 PM");
		noonTimes.put("02:01", "12:31 PM");
		noonTimes.put("03:01", "12:32 PM");
		noonTimes.put("04:01", "12:32 PM");
		noonTimes.put("05:01", "12:32 PM");
		noonTimes.put("06:01", "12:33 PM");
		noonTimes.put("07:01", "12:33 PM");
		noonTimes.put("08:01", "12:34 PM");
		noonTimes.put("09:01", "12:34 PM");
		noonTimes.put("10:01", "12:35 PM");
		noonTimes.put("11:01", "12:35 PM");
		noonTimes.put("12:01", "12:35 PM");
		noonTimes.put("13:01", "12:36 PM");
		noonTimes.put("14:01", "12:36 PM");
		noonTimes.put("15:01", "12:36 PM");
		noonTimes.put("16:01", "12:37 PM");
		noonTimes.put("17:01", "12:37 PM");
		noonTimes.put("18:01", "12:37 PM");
		noonTimes.put("19:01", "12:38 PM");
		noonTimes.put("20:01", "12:38 PM");
		noonTimes.put("21:01", "12:38 PM");
		noonTimes.put("22:01", "12:39 PM");
		noonTimes.put("23:01", "12:39 PM");
		noonTimes.put("24:01", "12:39 PM");
		noonTimes.put("25:01", "12:39 PM");
		noonTimes.put("26:01", "12:40 PM");
		noonTimes.put("27:01", "12:40 PM");
		noonTimes.put("28:01", "12:40 PM");
		noonTimes.put("29:01", "12:40 PM");
		noonTimes.put("30:01", "12:40 PM");
		noonTimes.put("31:01", "12:40 PM");
	}
	
	/**
	 * Fills January, 1 to 31, in dawnTimes. It runs from "05:16 AM" to "05:24 AM" and flattens out
	 * over the last week of the month.
	 */
	public static void loadFajrJanuary() {
		Map dawnTimes = secondaryFirst;
		dawnTimes.put("01:01", "05:16 AM");
		dawnTimes.put("02:01", "05:16 AM");
		dawnTimes.put("03:01", "05:17 AM");
		dawnTimes.put("04:01", "05:17 AM");
		dawnTimes.put("05:01", "05:18 AM");
		dawnTimes.put("06:01", "05:18 AM");
		dawnTimes.put("07:01", "05:18 AM");
		dawnTimes.put("08:01", "05:19 AM");
		dawnTimes.put("09:01", "05:19 AM");
		dawnTimes.put("10:01", "05:20 AM");
		dawnTimes.put("11:01", "05:20 AM");
		dawnTimes.put("12:01", "05:20 AM");
		dawnTimes.put("13:01", "05:21 AM");
		dawnTimes.put("14:01", "05:21 AM");
		dawnTimes.put("15:01", "05:21 AM");
		dawnTimes.put("16:01", "05:22 AM");
		dawnTimes.put("17:01", "05:22 AM");
		dawnTimes.put("18:01", "05:22 AM");
		dawnTimes.put("19:01", "05:22 AM");
		dawnTimes.put("20:01", "05:23 AM");
		dawnTimes.put("21:01", "05:23 AM");
		dawnTimes.put("22:01", "05:23 AM");
		dawnTimes.put("23:01", "05:23 AM");
		dawnTimes.put("24:01", "05:23 AM");
		dawnTimes.put("25:01", "05:24 AM");
		dawnTimes.put("26:01", "05:24 AM");
		dawnTimes.put("27:01", "05:24 AM");
		dawnTimes.put("28:01", "05:24 AM");
		dawnTimes.put("29:01", "05:24 AM");
		dawnTimes.put("30:01", "05:24 AM");
		dawnTimes.put("31:01", "05:24 AM");
	}
	
	/**
	 * Fills August, 1 to 31, in ishaTimes3, with the same fixed "08:00 PM" on every day, as in
	 * April.
	 */
	public static void loadIshaAugust() {
		ishaTimes3.put("01:08", "08:00 PM");
		ishaTimes3.put("02:08", "08:00 PM");
		ishaTimes3.put("03:08", "08:00 PM");
		ishaTimes3.put("04:08", "08:00 PM");
		ishaTimes3.put("05:08", "08:00 PM");
		ishaTimes3.put("06:08", "08:00 PM");
		ishaTimes3.put("07:08", "08:00 PM");
		ishaTimes3.put("08:08", "08:00 PM");
		ishaTimes3.put("09:08", "08:00 PM");
		ishaTimes3.put("10:08", "08:00 PM");
		ishaTimes3.put("11:08", "08:00 PM");
		ishaTimes3.put("12:08", "08:00 PM");
		ishaTimes3.put("13:08", "08:00 PM");
		ishaTimes3.put("14:08", "08:00 PM");
		ishaTimes3.put("15:08", "08:00 PM");
		ishaTimes3.put("16:08", "08:00 PM");
		ishaTimes3.put("17:08", "08:00 PM");
		ishaTimes3.put("18:08", "08:00 PM");
		ishaTimes3.put("19:08", "08:00 PM");
		ishaTimes3.put("20:08", "08:00 PM");
		ishaTimes3.put("21:08", "08:00 PM");
		ishaTimes3.put("22:08", "08:00 PM");
		ishaTimes3.put("23:08", "08:00 PM");
		ishaTimes3.put("24:08", "08:00 PM");
		ishaTimes3.put("25:08", "08:00 PM");
		ishaTimes3.put("26:08", "08:00 PM");
		ishaTimes3.put("27:08", "08:00 PM");
		ishaTimes3.put("28:08", "08:00 PM");
		ishaTimes3.put("29:08", "08:00 PM");
		ishaTimes3.put("30:08", "08:00 PM");
		ishaTimes3.put("31:08", "08:00 PM");
	}
	


/**
 * Holds static lookup tables, one map per time of day. The maps are never created here, so each
 * must be assigned a Map before any load method runs. Otherwise the first put throws
 * NullPointerException.
 */

    /*
     * Each map is keyed by "dd:MM" and holds the time of day as "hh:mm AM/PM".
     */

    
    /**
     * This is a separate map from sunriseTimes. An entry put in one is not visible through the
     * other.
     */
    
    
    
    
    
    
    
    /**
     * Fills August in eveningTimes, with keys "01:08" through "31:08". Each load method writes
     * only keys of its own month. Calling it again replaces the same 31 entries rather than adding
     * more.
     */
    public static void loadEveningTimes08() {
        Map eveningTimes = primaryFourth;

        // The key puts the day first and the month second. For example, 5 August is "05:08", not
        // "08:05".
        eveningTimes.put("01:08", "06:49 PM");
        eveningTimes.put("02:08", "06:49 PM");
        eveningTimes.put("03:08", "06:49 PM");
        eveningTimes.put("04:08", "06:49 PM");
        eveningTimes.put("05:08", "06:48 PM");
        eveningTimes.put("06:08", "06:48 PM");
        eveningTimes.put("07:08", "06:48 PM");
        eveningTimes.put("08:08", "06:47 PM");
        eveningTimes.put("09:08", "06:47 PM");
        eveningTimes.put("10:08", "06:47 PM");
        eveningTimes.put("11:08", "06:46 PM");
        eveningTimes.put("12:08", "06:46 PM");
        eveningTimes.put("13:08", "06:46 PM");
        eveningTimes.put("14:08", "06:45 PM");
        eveningTimes.put("15:08", "06:45 PM");
        eveningTimes.put("16:08", "06:44 PM");
        eveningTimes.put("17:08", "06:44 PM");
        eveningTimes.put("18:08", "06:43 PM");
        eveningTimes.put("19:08", "06:43 PM");
        eveningTimes.put("20:08", "06:42 PM");
        eveningTimes.put("21:08", "06:42 PM");
        eveningTimes.put("22:08", "06:42 PM");
        eveningTimes.put("23:08", "06:41 PM");
        eveningTimes.put("24:08", "06:41 PM");
        eveningTimes.put("25:08", "06:40 PM");
        eveningTimes.put("26:08", "06:39 PM");
        eveningTimes.put("27:08", "06:39 PM");
        eveningTimes.put("28:08", "06:38 PM");
        eveningTimes.put("29:08", "06:38 PM");
        eveningTimes.put("30:08", "06:37 PM");
        eveningTimes.put("31:08", "06:37 PM");

    }


    /**
     * Fills September with "01:09" through "30:09". There is no "31:09" because September has 30
     * days. A lookup for a nonexistent date gets whatever the map returns for a missing key.
     */
    public static void loadMorningTimes09() {

        // This writes to sunriseTimes, not sunriseTimes2, which loadSunriseTimes04 fills.
        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:15 AM");
        sunriseTimes.put("03:09", "06:15 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:14 AM");
        sunriseTimes.put("11:09", "06:14 AM");
        sunriseTimes.put("12:09", "06:14 AM");
        sunriseTimes.put("13:09", "06:14 AM");
        sunriseTimes.put("14:09", "06:14 AM");
        sunriseTimes.put("15:09", "06:14 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:13 AM");
        sunriseTimes.put("22:09", "06:13 AM");
        sunriseTimes.put("23:09", "06:13 AM");
        sunriseTimes.put("24:09", "06:13 AM");
        sunriseTimes.put("25:09", "06:13 AM");
        sunriseTimes.put("26:09", "06:13 AM");
        sunriseTimes.put("27:09", "06:13 AM");
        sunriseTimes.put("28:09", "06:13 AM");
        sunriseTimes.put("29:09", "06:13 AM");
        sunriseTimes.put("30:09", "06:13 AM");

    }

       /**
        * Fills July, all 31 days, in afternoonTimes4.
        */
       public static void loadAfternoonTimes07() {

        // Times stay zero-padded to two digits, as in "05:00 PM". Any parsing that relies on fixed
        // width needs that padding.
        afternoonTimes4.put("01:07", "05:00 PM");
        afternoonTimes4.put("02:07", "05:01 PM");
        afternoonTimes4.put("03:07", "05:01 PM");
        afternoonTimes4.put("04:07", "05:01 PM");
        afternoonTimes4.put("05:07", "05:01 PM");
        afternoonTimes4.put("06:07", "05:01 PM");
        afternoonTimes4.put("07:07", "05:01 PM");
        afternoonTimes4.put("08:07", "05:01 PM");
        afternoonTimes4.put("09:07", "05:01 PM");
        afternoonTimes4.put("10:07", "05:01 PM");
        afternoonTimes4.put("11:07", "05:01 PM");
        afternoonTimes4.put("12:07", "05:01 PM");
        afternoonTimes4.put("13:07", "05:01 PM");
        afternoonTimes4.put("14:07", "05:01 PM");
        afternoonTimes4.put("15:07", "05:01 PM");
        afternoonTimes4.put("16:07", "05:01 PM");
        afternoonTimes4.put("17:07", "05:01 PM");
        afternoonTimes4.put("18:07", "05:01 PM");
        afternoonTimes4.put("19:07", "05:01 PM");
        afternoonTimes4.put("20:07", "05:01 PM");
        afternoonTimes4.put("21:07", "05:01 PM");
        afternoonTimes4.put("22:07", "05:01 PM");
        afternoonTimes4.put("23:07", "05:00 PM");
        afternoonTimes4.put("24:07", "05:00 PM");
        afternoonTimes4.put("25:07", "05:00 PM");
        afternoonTimes4.put("26:07", "05:00 PM");
        afternoonTimes4.put("27:07", "05:00 PM");
        afternoonTimes4.put("28:07", "04:59 PM");
        afternoonTimes4.put("29:07", "04:59 PM");
        afternoonTimes4.put("30:07", "04:59 PM");
        afternoonTimes4.put("31:07", "04:59 PM");

    }

     /**
      * Fills July, all 31 days, in noonTimes.
      */
     public static void loadNoonTimes07() {

        // Noon values are written "12:xx PM". On a 12-hour clock that is just after midday, not
        // midnight.
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:32 PM");
        noonTimes.put("04:07", "12:32 PM");
        noonTimes.put("05:07", "12:32 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:33 PM");
        noonTimes.put("10:07", "12:33 PM");
        noonTimes.put("11:07", "12:33 PM");
        noonTimes.put("12:07", "12:33 PM");
        noonTimes.put("13:07", "12:33 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:34 PM");
        noonTimes.put("19:07", "12:34 PM");
        noonTimes.put("20:07", "12:34 PM");
        noonTimes.put("21:07", "12:34 PM");
        noonTimes.put("22:07", "12:34 PM");
        noonTimes.put("23:07", "12:34 PM");
        noonTimes.put("24:07", "12:34 PM");
        noonTimes.put("25:07", "12:34 PM");
        noonTimes.put("26:07", "12:34 PM");
        noonTimes.put("27:07", "12:34 PM");
        noonTimes.put("28:07", "12:34 PM");
        noonTimes.put("29:07", "12:34 PM");
        noonTimes.put("30:07", "12:34 PM");
        noonTimes.put("31:07", "12:34 PM");

    }    public static void loadPredawnTimes07() {
        Map dawnTimes = secondaryFirst;

        // Fills July, all 31 days, in dawnTimes.
        dawnTimes.put("01:07", "04:41 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:43 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:44 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:45 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:46 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:47 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:48 AM");
        dawnTimes.put("23:07", "04:48 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:49 AM");
        dawnTimes.put("26:07", "04:49 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:50 AM");
        dawnTimes.put("29:07", "04:50 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");

    }

    /**
     * Fills December in ishaTimes3. Every day maps to the same value, "08:00 PM".
     */
    public static void loadNightTimes12() {

        ishaTimes3.put("01:12", "08:00 PM");
        ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM");
        ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM");
        ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM");
        ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM");
        ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM");
        ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM");
        ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM");
        ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM");
        ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM");
        ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM");
        ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM");
        ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM");
        ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM");
        ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM");
        ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");

    }

        /**
         * Fills December, all 31 days, in eveningTimes. It shares the map with loadEveningTimes08
         * and loadEveningTimes02. Because their month suffixes differ, their keys never collide.
         */
        public static void loadEveningTimes12() {
        Map eveningTimes = primaryFourth;

        eveningTimes.put("01:12", "06:04 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:06 PM");
        eveningTimes.put("06:12", "06:06 PM");
        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:07 PM");
        eveningTimes.put("09:12", "06:07 PM");
        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:10 PM");
        eveningTimes.put("16:12", "06:10 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:11 PM");
        eveningTimes.put("19:12", "06:11 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");
        eveningTimes.put("22:12", "06:13 PM");
        eveningTimes.put("23:12", "06:13 PM");
        eveningTimes.put("24:12", "06:14 PM");
        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:16 PM");
        eveningTimes.put("28:12", "06:16 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:17 PM");
        eveningTimes.put("31:12", "06:18 PM");

    }


    /**
     * Calls only the loadSunriseTimes methods, in month order 01 through 12. No other table is
     * filled from here, so the evening, noon, afternoon, predawn and night maps stay as they are
     * unless their own loaders are called.
     */
    public static void loadAllTimes() {

        loadSunriseTimes01();
        loadSunriseTimes02();
        loadSunriseTimes03();
        loadSunriseTimes04();
        loadSunriseTimes05();
        loadSunriseTimes06();
        loadSunriseTimes07();
        loadSunriseTimes08();
        loadSunriseTimes09();
        loadSunriseTimes10();
        loadSunriseTimes11();
        loadSunriseTimes12();

    }



    /**
     * Fills June in afternoonTimes4, with 30 days and no "31:06".
     */
    public static void loadAfternoonTimes06() {

        afternoonTimes4.put("01:06", "04:54 PM");
        afternoonTimes4.put("02:06", "04:54 PM");
        afternoonTimes4.put("03:06", "04:54 PM");
        afternoonTimes4.put("04:06", "04:55 PM");
        afternoonTimes4.put("05:06", "04:55 PM");
        afternoonTimes4.put("06:06", "04:55 PM");
        afternoonTimes4.put("07:06", "04:55 PM");
        afternoonTimes4.put("08:06", "04:56 PM");
        afternoonTimes4.put("09:06", "04:56 PM");
        afternoonTimes4.put("10:06", "04:56 PM");
        afternoonTimes4.put("11:06", "04:56 PM");
        afternoonTimes4.put("12:06", "04:57 PM");
        afternoonTimes4.put("13:06", "04:57 PM");
        afternoonTimes4.put("14:06", "04:57 PM");
        afternoonTimes4.put("15:06", "04:57 PM");
        afternoonTimes4.put("16:06", "04:58 PM");
        afternoonTimes4.put("17:06", "04:58 PM");
        afternoonTimes4.put("18:06", "04:58 PM");
        afternoonTimes4.put("19:06", "04:58 PM");
        afternoonTimes4.put("20:06", "04:59 PM");
        afternoonTimes4.put("21:06", "04:59 PM");
        afternoonTimes4.put("22:06", "04:59 PM");
        afternoonTimes4.put("23:06", "04:59 PM");
        afternoonTimes4.put("24:06", "04:59 PM");
        afternoonTimes4.put("25:06", "05:00 PM");
        afternoonTimes4.put("26:06", "05:00 PM");
        afternoonTimes4.put("27:06", "05:00 PM");
        afternoonTimes4.put("28:06", "05:00 PM");
        afternoonTimes4.put("29:06", "05:00 PM");
        afternoonTimes4.put("30:06", "05:00 PM");

    }

    /**
     * Fills June in noonTimes, with 30 days.
     */
    public static void loadNoonTimes06() {

        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:26 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:26 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:27 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:27 PM");
        noonTimes.put("12:06", "12:27 PM");
        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:28 PM");
        noonTimes.put("15:06", "12:28 PM");
        noonTimes.put("16:06", "12:28 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:30 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:31 PM");
        noonTimes.put("29:06", "12:31 PM");
        noonTimes.put("30:06", "12:31 PM");

    }

            /**
             * Fills June in dawnTimes, with 30 days.
             */
            public static void loadPredawnTimes06() {
        Map dawnTimes = secondaryFirst;

        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:36 AM");
        dawnTimes.put("03:06", "04:36 AM");
        dawnTimes.put("04:06", "04:36 AM");
        dawnTimes.put("05:06", "04:36 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:37 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:40 AM");
        dawnTimes.put("28:06", "04:40 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:41 AM");

    }


        /**
         * Fills February in ishaTimes3 up to "29:02", so a leap day has an entry. In a non-leap
         * year, that key is simply never asked for. Every value is "08:00 PM".
         */
        public static void loadIshaFebruary() {

        ishaTimes3.put("01:02", "08:00 PM");
        ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM");
        ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM");
        ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM");
        ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM");
        ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM");
        ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM");
        ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM");
        ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM");
        ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM");
        ishaTimes3.put("28:02", "08:00 PM");
        ishaTimes3.put("29:02", "08:00 PM");

    }


    /**
     * Fills February in eveningTimes through "29:02", so lookups on a leap day find an entry.
     */
    public static void loadNightTimes02() {
        Map eveningTimes = primaryFourth;

        eveningTimes.put("01:02", "06:32 PM");
        eveningTimes.put("02:02", "06:33 PM");
        eveningTimes.put("03:02", "06:33 PM");
        eveningTimes.put("04:02", "06:33 PM");
        eveningTimes.put("05:02", "06:34 PM");
        eveningTimes.put("06:02", "06:34 PM");
        eveningTimes.put("07:02", "06:34 PM");
        eveningTimes.put("08:02", "06:35 PM");
        eveningTimes.put("09:02", "06:35 PM");
        eveningTimes.put("10:02", "06:35 PM");
        eveningTimes.put("11:02", "06:35 PM");
        eveningTimes.put("12:02", "06:35 PM");
        eveningTimes.put("13:02", "06:36 PM");
        eveningTimes.put("14:02", "06:36 PM");
        eveningTimes.put("15:02", "06:36 PM");
        eveningTimes.put("16:02", "06:36 PM");
        eveningTimes.put("17:02", "06:36 PM");
        eveningTimes.put("18:02", "06:37 PM");
        eveningTimes.put("19:02", "06:37 PM");
        eveningTimes.put("20:02", "06:37 PM");
        eveningTimes.put("21:02", "06:37 PM");
        eveningTimes.put("22:02", "06:37 PM");
        eveningTimes.put("23:02", "06:37 PM");
        eveningTimes.put("24:02", "06:37 PM");
        eveningTimes.put("25:02", "06:37 PM");
        eveningTimes.put("26:02", "06:38 PM");
        eveningTimes.put("27:02", "06:38 PM");
        eveningTimes.put("28:02", "06:38 PM");
        eveningTimes.put("29:02", "06:38 PM");

    }

        /**
         * Fills April in sunriseTimes2 with 30 days. Values fall from "06:21 AM" to "06:07 AM"
         * across the month.
         */
        public static void loadSunriseTimes04() {

        sunriseTimes2.put("01:04", "06:21 AM");
        sunriseTimes2.put("02:04", "06:20 AM");
        sunriseTimes2.put("03:04", "06:20 AM");
        sunriseTimes2.put("04:04", "06:19 AM");
        sunriseTimes2.put("05:04", "06:18 AM");
        sunriseTimes2.put("06:04", "06:18 AM");
        sunriseTimes2.put("07:04", "06:17 AM");
        sunriseTimes2.put("08:04", "06:17 AM");
        sunriseTimes2.put("09:04", "06:16 AM");
        sunriseTimes2.put("10:04", "06:16 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:15 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:14 AM");
        sunriseTimes2.put("15:04", "06:13 AM");
        sunriseTimes2.put("16:04", "06:13 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:12 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:10 AM");
        sunriseTimes2.put("22:04", "06:10 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:09 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");

    }

        /**
         * Fills March in afternoonTimes4, all 31 days.
         */
        public static void loadAfternoonTimes03() {

        afternoonTimes4.put("01:03", "04:56 PM");
        afternoonTimes4.put("02:03", "04:56 PM");
        afternoonTimes4.put("03:03", "04:55 PM");
        afternoonTimes4.put("04:03", "04:55 PM");
        afternoonTimes4.put("05:03", "04:55 PM");
        afternoonTimes4.put("06:03", "04:55 PM");
        afternoonTimes4.put("07:03", "04:55 PM");
        afternoonTimes4.put("08:03", "04:55 PM");
        afternoonTimes4.put("09:03", "04:55 PM");
        afternoonTimes4.put("10:03", "04:54 PM");
        afternoonTimes4.put("11:03", "04:54 PM");
        afternoonTimes4.put("12:03", "04:54 PM");
        afternoonTimes4.put("13:03", "04:54 PM");
        afternoonTimes4.put("14:03", "04:54 PM");
        afternoonTimes4.put("15:03", "04:53 PM");
        afternoonTimes4.put("16:03", "04:53 PM");
        afternoonTimes4.put("17:03", "04:53 PM");
        afternoonTimes4.put("18:03", "04:53 PM");
        afternoonTimes4.put("19:03", "04:52 PM");
        afternoonTimes4.put("20:03", "04:52 PM");
        afternoonTimes4.put("21:03", "04:52 PM");
        afternoonTimes4.put("22:03", "04:51 PM");
        afternoonTimes4.put("23:03", "04:51 PM");
        afternoonTimes4.put("24:03", "04:51 PM");
        afternoonTimes4.put("25:03", "04:51 PM");
        afternoonTimes4.put("26:03", "04:50 PM");
        afternoonTimes4.put("27:03", "04:50 PM");
        afternoonTimes4.put("28:03", "04:50 PM");
        afternoonTimes4.put("29:03", "04:49 PM");
        afternoonTimes4.put("30:03", "04:49 PM");
        afternoonTimes4.put("31:03", "04:49 PM");

    }

        /**
         * Fills March in noonTimes, all 31 days.
         */
        public static void loadNoonTimes03() {

        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:37 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:34 PM");
        noonTimes.put("23:03", "12:34 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:31 PM");

    }

            /**
             * Fills March in dawnTimes, all 31 days. Values fall from "05:19 AM" on the 1st to
             * "05:03 AM" on the 31st.
             */
            public static void loadPredawnTimes03() {
        Map dawnTimes = secondaryFirst;

        dawnTimes.put("01:03", "05:19 AM");
        dawnTimes.put("02:03", "05:19 AM");
        dawnTimes.put("03:03", "05:18 AM");
        dawnTimes.put("04:03", "05:18 AM");
        dawnTimes.put("05:03", "05:17 AM");
        dawnTimes.put("06:03", "05:17 AM");
        dawnTimes.put("07:03", "05:17 AM");
        dawnTimes.put("08:03", "05:16 AM");
        dawnTimes.put("09:03", "05:16 AM");
        dawnTimes.put("10:03", "05:15 AM");
        dawnTimes.put("11:03", "05:15 AM");
        dawnTimes.put("12:03", "05:14 AM");
        dawnTimes.put("13:03", "05:14 AM");
        dawnTimes.put("14:03", "05:13 AM");
        dawnTimes.put("15:03", "05:12 AM");
        dawnTimes.put("16:03", "05:12 AM");
        dawnTimes.put("17:03", "05:11 AM");
        dawnTimes.put("18:03", "05:11 AM");
        dawnTimes.put("19:03", "05:10 AM");
        dawnTimes.put("20:03", "05:10 AM");
        dawnTimes.put("21:03", "05:09 AM");
        dawnTimes.put("22:03", "05:09 AM");
        dawnTimes.put("23:03", "05:08 AM");
        dawnTimes.put("24:03", "05:07 AM");
        dawnTimes.put("25:03", "05:07 AM");
        dawnTimes.put("26:03", "05:06 AM");
        dawnTimes.put("27:03", "05:06 AM");
        dawnTimes.put("28:03", "05:05 AM");
        dawnTimes.put("29:03", "05:04 AM");
        dawnTimes.put("30:03", "05:04 AM");
        dawnTimes.put("31:03", "05:03 AM");

    }



// Fixed daily times per table, keyed by "DD:MM" (day, then month).
	/**
	 * The six maps are never created here; each must be assigned a writable Map before any load
	 * method runs, or the first put throws NullPointerException.
	 */
	
	
	
	
	
	/**
	 * ishaTimes3 is the table that the loadEveningTimes methods fill, so a lookup for the
	 * eveningTimes table will not find those constant 8:00 PM values.
	 */
	


	/**
	 * Despite the name, this fills ishaTimes3, not eveningTimes. Every January day gets the same
	 * fixed time of 8:00 PM.
	 */
	public static void loadIshaJanuary()
	{
		Map ishaTimes3 = ishaTimes2;
		// Keys put the day first and the month second, both zero-padded to two digits; a lookup
		// using "1:1" or "01:1" will not match "01:01".
		ishaTimes3.put( "01:01", "08:00 PM" );
		ishaTimes3.put( "02:01", "08:00 PM" );
		ishaTimes3.put( "03:01", "08:00 PM" );
		ishaTimes3.put( "04:01", "08:00 PM" );
		ishaTimes3.put( "05:01", "08:00 PM" );
		ishaTimes3.put( "06:01", "08:00 PM" );
		ishaTimes3.put( "07:01", "08:00 PM" );
		ishaTimes3.put( "08:01", "08:00 PM" );
		ishaTimes3.put( "09:01", "08:00 PM" );
		ishaTimes3.put( "10:01", "08:00 PM" );
		ishaTimes3.put( "11:01", "08:00 PM" );
		ishaTimes3.put( "12:01", "08:00 PM" );
		ishaTimes3.put( "13:01", "08:00 PM" );
		ishaTimes3.put( "14:01", "08:00 PM" );
		ishaTimes3.put( "15:01", "08:00 PM" );
		ishaTimes3.put( "16:01", "08:00 PM" );
		ishaTimes3.put( "17:01", "08:00 PM" );
		ishaTimes3.put( "18:01", "08:00 PM" );
		ishaTimes3.put( "19:01", "08:00 PM" );
		ishaTimes3.put( "20:01", "08:00 PM" );
		ishaTimes3.put( "21:01", "08:00 PM" );
		ishaTimes3.put( "22:01", "08:00 PM" );
		ishaTimes3.put( "23:01", "08:00 PM" );
		ishaTimes3.put( "24:01", "08:00 PM" );
		ishaTimes3.put( "25:01", "08:00 PM" );
		ishaTimes3.put( "26:01", "08:00 PM" );
		ishaTimes3.put( "27:01", "08:00 PM" );
		ishaTimes3.put( "28:01", "08:00 PM" );
		ishaTimes3.put( "29:01", "08:00 PM" );
		ishaTimes3.put( "30:01", "08:00 PM" );
		ishaTimes3.put( "31:01", "08:00 PM" );
	}

	/**
	 * Fills eveningTimes for January. Values change by about one minute every two days, for
	 * example from 06:18 PM on the 1st to 06:32 PM on the 31st, a 14-minute rise.
	 */
	public static void loadSunsetTimes01()
	{
		Map eveningTimes = primaryFourth;
		// The time values are strings in 12-hour "hh:mm AM/PM" form with a leading zero on the
		// hour, such as "06:18 PM". Code that parses them must expect that pattern.
		eveningTimes.put( "01:01", "06:18 PM" );
		eveningTimes.put( "02:01", "06:19 PM" );
		eveningTimes.put( "03:01", "06:19 PM" );
		eveningTimes.put( "04:01", "06:20 PM" );
		eveningTimes.put( "05:01", "06:20 PM" );
		eveningTimes.put( "06:01", "06:21 PM" );
		eveningTimes.put( "07:01", "06:21 PM" );
		eveningTimes.put( "08:01", "06:22 PM" );
		eveningTimes.put( "09:01", "06:22 PM" );
		eveningTimes.put( "10:01", "06:23 PM" );
		eveningTimes.put( "11:01", "06:23 PM" );
		eveningTimes.put( "12:01", "06:24 PM" );
		eveningTimes.put( "13:01", "06:24 PM" );
		eveningTimes.put( "14:01", "06:25 PM" );
		eveningTimes.put( "15:01", "06:25 PM" );
		eveningTimes.put( "16:01", "06:26 PM" );
		eveningTimes.put( "17:01", "06:26 PM" );
		eveningTimes.put( "18:01", "06:27 PM" );
		eveningTimes.put( "19:01", "06:27 PM" );
		eveningTimes.put( "20:01", "06:28 PM" );
		eveningTimes.put( "21:01", "06:28 PM" );
		eveningTimes.put( "22:01", "06:29 PM" );
		eveningTimes.put( "23:01", "06:29 PM" );
		eveningTimes.put( "24:01", "06:30 PM" );
		eveningTimes.put( "25:01", "06:30 PM" );
		eveningTimes.put( "26:01", "06:30 PM" );
		eveningTimes.put( "27:01", "06:31 PM" );
		eveningTimes.put( "28:01", "06:31 PM" );
		eveningTimes.put( "29:01", "06:31 PM" );
		eveningTimes.put( "30:01", "06:32 PM" );
		eveningTimes.put( "31:01", "06:32 PM" );
	}

	/**
	 * Only the August block for sunriseTimes2 is loaded here; a lookup for any month whose block
	 * has not been loaded returns null from the map.
	 */
	public static void loadSunriseTimes08()
	{
		// August sunrise stays nearly flat, between 06:14 AM and 06:15 AM across the whole month.
		sunriseTimes2.put( "01:08", "06:14 AM" );
		sunriseTimes2.put( "02:08", "06:14 AM" );
		sunriseTimes2.put( "03:08", "06:14 AM" );
		sunriseTimes2.put( "04:08", "06:14 AM" );
		sunriseTimes2.put( "05:08", "06:14 AM" );
		sunriseTimes2.put( "06:08", "06:14 AM" );
		sunriseTimes2.put( "07:08", "06:14 AM" );
		sunriseTimes2.put( "08:08", "06:14 AM" );
		sunriseTimes2.put( "09:08", "06:14 AM" );
		sunriseTimes2.put( "10:08", "06:14 AM" );
		sunriseTimes2.put( "11:08", "06:14 AM" );
		sunriseTimes2.put( "12:08", "06:15 AM" );
		sunriseTimes2.put( "13:08", "06:15 AM" );
		sunriseTimes2.put( "14:08", "06:15 AM" );
		sunriseTimes2.put( "15:08", "06:15 AM" );
		sunriseTimes2.put( "16:08", "06:15 AM" );
		sunriseTimes2.put( "17:08", "06:15 AM" );
		sunriseTimes2.put( "18:08", "06:15 AM" );
		sunriseTimes2.put( "19:08", "06:15 AM" );
		sunriseTimes2.put( "20:08", "06:15 AM" );
		sunriseTimes2.put( "21:08", "06:15 AM" );
		sunriseTimes2.put( "22:08", "06:15 AM" );
		sunriseTimes2.put( "23:08", "06:15 AM" );
		sunriseTimes2.put( "24:08", "06:15 AM" );
		sunriseTimes2.put( "25:08", "06:15 AM" );
		sunriseTimes2.put( "26:08", "06:15 AM" );
		sunriseTimes2.put( "27:08", "06:14 AM" );
		sunriseTimes2.put( "28:08", "06:14 AM" );
		sunriseTimes2.put( "29:08", "06:14 AM" );
		sunriseTimes2.put( "30:08", "06:14 AM" );
		sunriseTimes2.put( "31:08", "06:14 AM" );
	}

	/**
	 * Fills afternoonTimes4 for May. Times rise slowly from 04:46 PM on the 1st to 04:53 PM on the
	 * 31st.
	 */
	public static void loadAfternoonTimes05()
	{
		afternoonTimes4.put( "01:05", "04:46 PM" );
		afternoonTimes4.put( "02:05", "04:47 PM" );
		afternoonTimes4.put( "03:05", "04:47 PM" );
		afternoonTimes4.put( "04:05", "04:47 PM" );
		afternoonTimes4.put( "05:05", "04:47 PM" );
		afternoonTimes4.put( "06:05", "04:47 PM" );
		afternoonTimes4.put( "07:05", "04:48 PM" );
		afternoonTimes4.put( "08:05", "04:48 PM" );
		afternoonTimes4.put( "09:05", "04:48 PM" );
		afternoonTimes4.put( "10:05", "04:48 PM" );
		afternoonTimes4.put( "11:05", "04:48 PM" );
		afternoonTimes4.put( "12:05", "04:49 PM" );
		afternoonTimes4.put( "13:05", "04:49 PM" );
		afternoonTimes4.put( "14:05", "04:49 PM" );
		afternoonTimes4.put( "15:05", "04:49 PM" );
		afternoonTimes4.put( "16:05", "04:50 PM" );
		afternoonTimes4.put( "17:05", "04:50 PM" );
		afternoonTimes4.put( "18:05", "04:50 PM" );
		afternoonTimes4.put( "19:05", "04:50 PM" );
		afternoonTimes4.put( "20:05", "04:51 PM" );
		afternoonTimes4.put( "21:05", "04:51 PM" );
		afternoonTimes4.put( "22:05", "04:51 PM" );
		afternoonTimes4.put( "23:05", "04:51 PM" );
		afternoonTimes4.put( "24:05", "04:52 PM" );
		afternoonTimes4.put( "25:05", "04:52 PM" );
		afternoonTimes4.put( "26:05", "04:52 PM" );
		afternoonTimes4.put( "27:05", "04:52 PM" );
		afternoonTimes4.put( "28:05", "04:53 PM" );
		afternoonTimes4.put( "29:05", "04:53 PM" );
		afternoonTimes4.put( "30:05", "04:53 PM" );
		afternoonTimes4.put( "31:05", "04:53 PM" );
	}

	/**
	 * May noon times dip from 12:24 PM to 12:23 PM between the 11th and the 14th, then return to
	 * 12:24 PM and reach 12:25 PM from the 28th. Any check that these values only ever rise or
	 * fall would reject valid data.
	 */
	public static void loadNoonTimes05()
	{
		noonTimes.put( "01:05", "12:24 PM" );
		noonTimes.put( "02:05", "12:24 PM" );
		noonTimes.put( "03:05", "12:24 PM" );
		noonTimes.put( "04:05", "12:24 PM" );
		noonTimes.put( "05:05", "12:24 PM" );
		noonTimes.put( "06:05", "12:24 PM" );
		noonTimes.put( "07:05", "12:24 PM" );
		noonTimes.put( "08:05", "12:24 PM" );
		noonTimes.put( "09:05", "12:24 PM" );
		noonTimes.put( "10:05", "12:24 PM" );
		noonTimes.put( "11:05", "12:23 PM" );
		noonTimes.put( "12:05", "12:23 PM" );
		noonTimes.put( "13:05", "12:23 PM" );
		noonTimes.put( "14:05", "12:23 PM" );
		noonTimes.put( "15:05", "12:24 PM" );
		noonTimes.put( "16:05", "12:24 PM" );
		noonTimes.put( "17:05", "12:24 PM" );
		noonTimes.put( "18:05", "12:24 PM" );
		noonTimes.put( "19:05", "12:24 PM" );
		noonTimes.put( "20:05", "12:24 PM" );
		noonTimes.put( "21:05", "12:24 PM" );
		noonTimes.put( "22:05", "12:24 PM" );
		noonTimes.put( "23:05", "12:24 PM" );
		noonTimes.put( "24:05", "12:24 PM" );
		noonTimes.put( "25:05", "12:24 PM" );
		noonTimes.put( "26:05", "12:24 PM" );
		noonTimes.put( "27:05", "12:24 PM" );
		noonTimes.put( "28:05", "12:25 PM" );
		noonTimes.put( "29:05", "12:25 PM" );
		noonTimes.put( "30:05", "12:25 PM" );
		noonTimes.put( "31:05", "12:25 PM" );
	}

	/**
	 * May dawn times fall from 04:45 AM to 04:37 AM, an eight-minute change across the month.
	 */
	public static void loadDawnTimes05()
	{
		Map dawnTimes = secondaryFirst;
		dawnTimes.put( "01:05", "04:45 AM" );
		dawnTimes.put( "02:05", "04:45 AM" );
		dawnTimes.put( "03:05", "04:44 AM" );
		dawnTimes.put( "04:05", "04:44 AM" );
		dawnTimes.put( "05:05", "04:43 AM" );
		dawnTimes.put( "06:05", "04:43 AM" );
		dawnTimes.put( "07:05", "04:42 AM" );
		dawnTimes.put( "08:05", "04:42 AM" );
		dawnTimes.put( "09:05", "04:42 AM" );
		dawnTimes.put( "10:05", "04:41 AM" );
		dawnTimes.put( "11:05", "04:41 AM" );
		dawnTimes.put( "12:05", "04:41 AM" );
		dawnTimes.put( "13:05", "04:40 AM" );
		dawnTimes.put( "14:05", "04:40 AM" );
		dawnTimes.put( "15:05", "04:40 AM" );
		dawnTimes.put( "16:05", "04:39 AM" );
		dawnTimes.put( "17:05", "04:39 AM" );
		dawnTimes.put( "18:05", "04:39 AM" );
		dawnTimes.put( "19:05", "04:38 AM" );
		dawnTimes.put( "20:05", "04:38 AM" );
		dawnTimes.put( "21:05", "04:38 AM" );
		dawnTimes.put( "22:05", "04:38 AM" );
		dawnTimes.put( "23:05", "04:38 AM" );
		dawnTimes.put( "24:05", "04:37 AM" );
		dawnTimes.put( "25:05", "04:37 AM" );
		dawnTimes.put( "26:05", "04:37 AM" );
		dawnTimes.put( "27:05", "04:37 AM" );
		dawnTimes.put( "28:05", "04:37 AM" );
		dawnTimes.put( "29:05", "04:37 AM" );
		dawnTimes.put( "30:05", "04:37 AM" );
		dawnTimes.put( "31:05", "04:37 AM" );
	}

	/**
	 * Like the January method, this fills ishaTimes3, not eveningTimes, with a fixed 8:00 PM for
	 * every day of July.
	 */
	public static void loadEveningTimes07()
	{
		ishaTimes3.put( "01:07", "08:00 PM" );
		ishaTimes3.put( "02:07", "08:00 PM" );
		ishaTimes3.put( "03:07", "08:00 PM" );
		ishaTimes3.put( "04:07", "08:00 PM" );
		ishaTimes3.put( "05:07", "08:00 PM" );
		ishaTimes3.put( "06:07", "08:00 PM" );
		ishaTimes3.put( "07:07", "08:00 PM" );
		ishaTimes3.put( "08:07", "08:00 PM" );
		ishaTimes3.put( "09:07", "08:00 PM" );
		ishaTimes3.put( "10:07", "08:00 PM" );
		ishaTimes3.put( "11:07", "08:00 PM" );
		ishaTimes3.put( "12:07", "08:00 PM" );
		ishaTimes3.put( "13:07", "08:00 PM" );
		ishaTimes3.put( "14:07", "08:00 PM" );
		ishaTimes3.put( "15:07", "08:00 PM" );
		ishaTimes3.put( "16:07", "08:00 PM" );
		ishaTimes3.put( "17:07", "08:00 PM" );
		ishaTimes3.put( "18:07", "08:00 PM" );
		ishaTimes3.put( "19:07", "08:00 PM" );
		ishaTimes3.put( "20:07", "08:00 PM" );
		ishaTimes3.put( "21:07", "08:00 PM" );
		ishaTimes3.put( "22:07", "08:00 PM" );
		ishaTimes3.put( "23:07", "08:00 PM" );
		ishaTimes3.put( "24:07", "08:00 PM" );
		ishaTimes3.put( "25:07", "08:00 PM" );
		ishaTimes3.put( "26:07", "08:00 PM" );
		ishaTimes3.put( "27:07", "08:00 PM" );
		ishaTimes3.put( "28:07", "08:00 PM" );
		ishaTimes3.put( "29:07", "08:00 PM" );
		ishaTimes3.put( "30:07", "08:00 PM" );
		ishaTimes3.put( "31:07", "08:00 PM" );
	}

	/**
	 * July sunset peaks at 06:52 PM from the 5th to the 20th and then falls back to 06:50 PM by
	 * the 31st.
	 */
	public static void loadSunsetTimes07()
	{
		Map eveningTimes = primaryFourth;
		eveningTimes.put( "01:07", "06:51 PM" );
		eveningTimes.put( "02:07", "06:51 PM" );
		eveningTimes.put( "03:07", "06:51 PM" );
		eveningTimes.put( "04:07", "06:51 PM" );
		eveningTimes.put( "05:07", "06:52 PM" );
		eveningTimes.put( "06:07", "06:52 PM" );
		eveningTimes.put( "07:07", "06:52 PM" );
		eveningTimes.put( "08:07", "06:52 PM" );
		eveningTimes.put( "09:07", "06:52 PM" );
		eveningTimes.put( "10:07", "06:52 PM" );
		eveningTimes.put( "11:07", "06:52 PM" );
		eveningTimes.put( "12:07", "06:52 PM" );
		eveningTimes.put( "13:07", "06:52 PM" );
		eveningTimes.put( "14:07", "06:52 PM" );
		eveningTimes.put( "15:07", "06:52 PM" );
		eveningTimes.put( "16:07", "06:52 PM" );
		eveningTimes.put( "17:07", "06:52 PM" );
		eveningTimes.put( "18:07", "06:52 PM" );
		eveningTimes.put( "19:07", "06:52 PM" );
		eveningTimes.put( "20:07", "06:52 PM" );
		eveningTimes.put( "21:07", "06:51 PM" );
		eveningTimes.put( "22:07", "06:51 PM" );
		eveningTimes.put( "23:07", "06:51 PM" );
		eveningTimes.put( "24:07", "06:51 PM" );
		eveningTimes.put( "25:07", "06:51 PM" );
		eveningTimes.put( "26:07", "06:51 PM" );
		eveningTimes.put( "27:07", "06:51 PM" );
		eveningTimes.put( "28:07", "06:50 PM" );
		eveningTimes.put( "29:07", "06:50 PM" );
		eveningTimes.put( "30:07", "06:50 PM" );
		eveningTimes.put( "31:07", "06:50 PM" );
	}

	/**
	 * December sunrise moves later by about one minute every two days, from 06:24 AM on the 1st to
	 * 06:39 AM on the 31st.
	 */
	public static void loadSunriseTimes12()
	{
		sunriseTimes2.put( "01:12", "06:24 AM" );
		sunriseTimes2.put( "02:12", "06:25 AM" );
		sunriseTimes2.put( "03:12", "06:25 AM" );
		sunriseTimes2.put( "04:12", "06:26 AM" );
		sunriseTimes2.put( "05:12", "06:26 AM" );
		sunriseTimes2.put( "06:12", "06:27 AM" );
		sunriseTimes2.put( "07:12", "06:27 AM" );
		sunriseTimes2.put( "08:12", "06:28 AM" );
		sunriseTimes2.put( "09:12", "06:28 AM" );
		sunriseTimes2.put( "10:12", "06:29 AM" );
		sunriseTimes2.put( "11:12", "06:29 AM" );
		sunriseTimes2.put( "12:12", "06:30 AM" );
		sunriseTimes2.put( "13:12", "06:30 AM" );
		sunriseTimes2.put( "14:12", "06:31 AM" );
		sunriseTimes2.put( "15:12", "06:31 AM" );
		sunriseTimes2.put( "16:12", "06:32 AM" );
		sunriseTimes2.put( "17:12", "06:32 AM" );
		sunriseTimes2.put( "18:12", "06:33 AM" );
		sunriseTimes2.put( "19:12", "06:33 AM" );
		sunriseTimes2.put( "20:12", "06:34 AM" );
		sunriseTimes2.put( "21:12", "06:34 AM" );
		sunriseTimes2.put( "22:12", "06:35 AM" );
		sunriseTimes2.put( "23:12", "06:35 AM" );
		sunriseTimes2.put( "24:12", "06:36 AM" );
		sunriseTimes2.put( "25:12", "06:36 AM" );
		sunriseTimes2.put( "26:12", "06:37 AM" );
		sunriseTimes2.put( "27:12", "06:37 AM" );
		sunriseTimes2.put( "28:12", "06:38 AM" );
		sunriseTimes2.put( "29:12", "06:38 AM" );
		sunriseTimes2.put( "30:12", "06:39 AM" );
		sunriseTimes2.put( "31:12", "06:39 AM" );
	}

	/**
	 * November has 30 days, so no "31:11" key is stored. The afternoon time dips from 04:24 PM to
	 * 04:23 PM and climbs back to 04:25 PM by the 30th.
	 */
	public static void loadAfternoonTimes11()
	{
		afternoonTimes4.put( "01:11", "04:24 PM" );
		afternoonTimes4.put( "02:11", "04:24 PM" );
		afternoonTimes4.put( "03:11", "04:24 PM" );
		afternoonTimes4.put( "04:11", "04:24 PM" );
		afternoonTimes4.put( "05:11", "04:23 PM" );
		afternoonTimes4.put( "06:11", "04:23 PM" );
		afternoonTimes4.put( "07:11", "04:23 PM" );
		afternoonTimes4.put( "08:11", "04:23 PM" );
		afternoonTimes4.put( "09:11", "04:23 PM" );
		afternoonTimes4.put( "10:11", "04:23 PM" );
		afternoonTimes4.put( "11:11", "04:23 PM" );
		afternoonTimes4.put( "12:11", "04:23 PM" );
		afternoonTimes4.put( "13:11", "04:23 PM" );
		afternoonTimes4.put( "14:11", "04:23 PM" );
		afternoonTimes4.put( "15:11", "04:23 PM" );
		afternoonTimes4.put( "16:11", "04:23 PM" );
		afternoonTimes4.put( "17:11", "04:23 PM" );
		afternoonTimes4.put( "18:11", "04:23 PM" );
		afternoonTimes4.put( "19:11", "04:23 PM" );
		afternoonTimes4.put( "20:11", "04:23 PM" );
		afternoonTimes4.put( "21:11", "04:23 PM" );
		afternoonTimes4.put( "22:11", "04:23 PM" );
		afternoonTimes4.put( "23:11", "04:23 PM" );
		afternoonTimes4.put( "24:11", "04:23 PM" );
		afternoonTimes4.put( "25:11", "04:23 PM" );
		afternoonTimes4.put( "26:11", "04:24 PM" );
		afternoonTimes4.put( "27:11", "04:24 PM" );
		afternoonTimes4.put( "28:11", "04:24 PM" );
		afternoonTimes4.put( "29:11", "04:24 PM" );
		afternoonTimes4.put( "30:11", "04:25 PM" );
	}

	/**
	 * November noon times rise from 12:11 PM to 12:16 PM. There is no entry for day 31.
	 */
	public static void loadNoonTimes11()
	{
		noonTimes.put( "01:11", "12:11 PM" );
		noonTimes.put( "02:11", "12:11 PM" );
		noonTimes.put( "03:11", "12:11 PM" );
		noonTimes.put( "04:11", "12:11 PM" );
		noonTimes.put( "05:11", "12:11 PM" );
		noonTimes.put( "06:11", "12:11 PM" );
		noonTimes.put( "07:11", "12:11 PM" );
		noonTimes.put( "08:11", "12:11 PM" );
		noonTimes.put( "09:11", "12:11 PM" );
		noonTimes.put( "10:11", "12:11 PM" );
		noonTimes.put( "11:11", "12:11 PM" );
		noonTimes.put( "12:11", "12:11 PM" );
		noonTimes.put( "13:11", "12:11 PM" );
		noonTimes.put( "14:11", "12:11 PM" );
		noonTimes.put( "15:11", "12:12 PM" );
		noonTimes.put( "16:11", "12:12 PM" );
		noonTimes.put( "17:11", "12:12 PM" );
		noonTimes.put( "18:11", "12:12 PM" );
		noonTimes.put( "19:11", "12:12 PM" );
		noonTimes.put( "20:11", "12:13 PM" );
		noonTimes.put( "21:11", "12:13 PM" );
		noonTimes.put( "22:11", "12:13 PM" );
		noonTimes.put( "23:11", "12:14 PM" );
		noonTimes.put( "24:11", "12:14 PM" );
		noonTimes.put( "25:11", "12:14 PM" );
		noonTimes.put( "26:11", "12:14 PM" );
		noonTimes.put( "27:11", "12:15 PM" );
		noonTimes.put( "28:11", "12:15 PM" );
		noonTimes.put( "29:11", "12:15 PM" );
		noonTimes.put( "30:11", "12:16 PM" );
	}

	/**
	 * November dawn times move later, from 04:53 AM to 05:01 AM, so the hour itself changes on the
	 * 27th.
	 */
	public static void loadDawnTimes11()
	{
		Map dawnTimes = secondaryFirst;
		dawnTimes.put( "01:11", "04:53 AM" );
		dawnTimes.put( "02:11", "04:53 AM" );
		dawnTimes.put( "03:11", "04:54 AM" );
		dawnTimes.put( "04:11", "04:54 AM" );
		dawnTimes.put( "05:11", "04:54 AM" );
		dawnTimes.put( "06:11", "04:54 AM" );
		dawnTimes.put( "07:11", "04:54 AM" );
		dawnTimes.put( "08:11", "04:54 AM" );
		dawnTimes.put( "09:11", "04:55 AM" );
		dawnTimes.put( "10:11", "04:55 AM" );
		dawnTimes.put( "11:11", "04:55 AM" );
		dawnTimes.put( "12:11", "04:55 AM" );
		dawnTimes.put( "13:11", "04:55 AM" );
		dawnTimes.put( "14:11", "04:56 AM" );
		dawnTimes.put( "15:11", "04:56 AM" );
		dawnTimes.put( "16:11", "04:56 AM" );
		dawnTimes.put( "17:11", "04:56 AM" );
		dawnTimes.put( "18:11", "04:57 AM" );
		dawnTimes.put( "19:11", "04:57 AM" );
		dawnTimes.put( "20:11", "04:57 AM" );
		dawnTimes.put( "21:11", "04:58 AM" );
		dawnTimes.put( "22:11", "04:58 AM" );
		dawnTimes.put( "23:11", "04:58 AM" );
		dawnTimes.put( "24:11", "04:59 AM" );
		dawnTimes.put( "25:11", "04:59 AM" );
		dawnTimes.put( "26:11", "04:59 AM" );
		dawnTimes.put( "27:11", "05:00 AM" );
		dawnTimes.put( "28:11", "05:00 AM" );
		dawnTimes.put( "29:11", "05:00 AM" );
		dawnTimes.put( "30:11", "05:01 AM" );
	}

	/**
	 * June also gets a fixed 8:00 PM in ishaTimes3. There are only 30 entries, so "31:06" is
	 * absent.
	 */
	public static void loadEveningTimes06()
	{
		ishaTimes3.put( "01:06", "08:00 PM" );
		ishaTimes3.put( "02:06", "08:00 PM" );
		ishaTimes3.put( "03:06", "08:00 PM" );
		ishaTimes3.put( "04:06", "08:00 PM" );
		ishaTimes3.put( "05:06", "08:00 PM" );
		ishaTimes3.put( "06:06", "08:00 PM" );
		ishaTimes3.put( "07:06", "08:00 PM" );
		ishaTimes3.put( "08:06", "08:00 PM" );
		ishaTimes3.put( "09:06", "08:00 PM" );
		ishaTimes3.put( "10:06", "08:00 PM" );
		ishaTimes3.put( "11:06", "08:00 PM" );
		ishaTimes3.put( "12:06", "08:00 PM" );
		ishaTimes3.put( "13:06", "08:00 PM" );
		ishaTimes3.put( "14:06", "08:00 PM" );
		ishaTimes3.put( "15:06", "08:00 PM" );
		ishaTimes3.put( "16:06", "08:00 PM" );
		ishaTimes3.put( "17:06", "08:00 PM" );
		ishaTimes3.put( "18:06", "08:00 PM" );
		ishaTimes3.put( "19:06", "08:00 PM" );
		ishaTimes3.put( "20:06", "08:00 PM" );
		ishaTimes3.put( "21:06", "08:00 PM" );
		ishaTimes3.put( "22:06", "08:00 PM" );
		ishaTimes3.put( "23:06", "08:00 PM" );
		ishaTimes3.put( "24:06", "08:00 PM" );
		ishaTimes3.put( "25:06", "08:00 PM" );
		ishaTimes3.put( "26:06", "08:00 PM" );
		ishaTimes3.put( "27:06", "08:00 PM" );
		ishaTimes3.put( "28:06", "08:00 PM" );
		ishaTimes3.put( "29:06", "08:00 PM" );
		ishaTimes3.put( "30:06", "08:00 PM" );
	}

	/**
	 * June sunset rises from 06:44 PM to 06:51 PM. This connects to the July table, which starts
	 * at 06:51 PM on the 1st.
	 */
	public static void loadSunsetTimes06()
	{
		Map eveningTimes = primaryFourth;
		eveningTimes.put( "01:06", "06:44 PM" );
		eveningTimes.put( "02:06", "06:45 PM" );
		eveningTimes.put( "03:06", "06:45 PM" );
		eveningTimes.put( "04:06", "06:45 PM" );
		eveningTimes.put( "05:06", "06:45 PM" );
		eveningTimes.put( "06:06", "06:46 PM" );
		eveningTimes.put( "07:06", "06:46 PM" );
		eveningTimes.put( "08:06", "06:46 PM" );
		eveningTimes.put( "09:06", "06:47 PM" );
		eveningTimes.put( "10:06", "06:47 PM" );
		eveningTimes.put( "11:06", "06:47 PM" );
		eveningTimes.put( "12:06", "06:47 PM" );
		eveningTimes.put( "13:06", "06:48 PM" );
		eveningTimes.put( "14:06", "06:48 PM" );
		eveningTimes.put( "15:06", "06:48 PM" );
		eveningTimes.put( "16:06", "06:48 PM" );
		eveningTimes.put( "17:06", "06:49 PM" );
		eveningTimes.put( "18:06", "06:49 PM" );
		eveningTimes.put( "19:06", "06:49 PM" );
		eveningTimes.put( "20:06", "06:49 PM" );
		eveningTimes.put( "21:06", "06:49 PM" );
		eveningTimes.put( "22:06", "06:50 PM" );
		eveningTimes.put( "23:06", "06:50 PM" );
		eveningTimes.put( "24:06", "06:50 PM" );
		eveningTimes.put( "25:06", "06:50 PM" );
		eveningTimes.put( "26:06", "06:50 PM" );
		eveningTimes.put( "27:06", "06:51 PM" );
		eveningTimes.put( "28:06", "06:51 PM" );
		eveningTimes.put( "29:06", "06:51 PM" );
		eveningTimes.put( "30:06", "06:51 PM" );
	}

	/**
	 * Includes "29:02" on every load, so a lookup on 29 February succeeds in any year, whether or
	 * not it is a leap year. There is no entry beyond the 29th.
	 */
	public static void loadSunriseTimes02()
	{
		// February sunrise moves earlier through the month, from 06:45 AM to 06:37 AM.
		sunriseTimes2.put( "01:02", "06:45 AM" );
		sunriseTimes2.put( "02:02", "06:45 AM" );
		sunriseTimes2.put( "03:02", "06:45 AM" );
		sunriseTimes2.put( "04:02", "06:45 AM" );
		sunriseTimes2.put( "05:02", "06:45 AM" );
		sunriseTimes2.put( "06:02", "06:44 AM" );
		sunriseTimes2.put( "07:02", "06:44 AM" );
		sunriseTimes2.put( "08:02", "06:44 AM" );
		sunriseTimes2.put( "09:02", "06:44 AM" );
		sunriseTimes2.put( "10:02", "06:44 AM" );
		sunriseTimes2.put( "11:02", "06:44 AM" );
		sunriseTimes2.put( "12:02", "06:43 AM" );
		sunriseTimes2.put( "13:02", "06:43 AM" );
		sunriseTimes2.put( "14:02", "06:43 AM" );
		sunriseTimes2.put( "15:02", "06:43 AM" );
		sunriseTimes2.put( "16:02", "06:42 AM" );
		sunriseTimes2.put( "17:02", "06:42 AM" );
		sunriseTimes2.put( "18:02", "06:42 AM" );
		sunriseTimes2.put( "19:02", "06:41 AM" );
		sunriseTimes2.put( "20:02", "06:41 AM" );
		sunriseTimes2.put( "21:02", "06:41 AM" );
		sunriseTimes2.put( "22:02", "06:40 AM" );
		sunriseTimes2.put( "23:02", "06:40 AM" );
		sunriseTimes2.put( "24:02", "06:39 AM" );
		sunriseTimes2.put( "25:02", "06:39 AM" );
		sunriseTimes2.put( "26:02", "06:39 AM" );
		sunriseTimes2.put( "27:02", "06:38 AM" );
		sunriseTimes2.put( "28:02", "06:38 AM" );
		sunriseTimes2.put( "29:02", "06:37 AM" );
	}

	/**
	 * October afternoon times fall by roughly one minute every three days, from 04:34 PM to 04:24
	 * PM. The October value for the 31st matches the November starting value.
	 */
	public static void loadAfternoonTimes10()
	{
		afternoonTimes4.put( "01:10", "04:34 PM" );
		afternoonTimes4.put( "02:10", "04:34 PM" );
		afternoonTimes4.put( "03:10", "04:33 PM" );
		afternoonTimes4.put( "04:10", "04:33 PM" );
		afternoonTimes4.put( "05:10", "04:33 PM" );
		afternoonTimes4.put( "06:10", "04:32 PM" );
		afternoonTimes4.put( "07:10", "04:32 PM" );
		afternoonTimes4.put( "08:10", "04:31 PM" );
		afternoonTimes4.put( "09:10", "04:31 PM" );
		afternoonTimes4.put( "10:10", "04:31 PM" );
		afternoonTimes4.put( "11:10", "04:30 PM" );
		afternoonTimes4.put( "12:10", "04:30 PM" );
		afternoonTimes4.put( "13:10", "04:30 PM" );
		afternoonTimes4.put( "14:10", "04:29 PM" );
		afternoonTimes4.put( "15:10", "04:29 PM" );
		afternoonTimes4.put( "16:10", "04:29 PM" );
		afternoonTimes4.put( "17:10", "04:28 PM" );
		afternoonTimes4.put( "18:10", "04:28 PM" );
		afternoonTimes4.put( "19:10", "04:28 PM" );
		afternoonTimes4.put( "20:10", "04:27 PM" );
		afternoonTimes4.put( "21:10", "04:27 PM" );
		afternoonTimes4.put( "22:10", "04:27 PM" );
		afternoonTimes4.put( "23:10", "04:26 PM" );
		afternoonTimes4.put( "24:10", "04:26 PM" );
		afternoonTimes4.put( "25:10", "04:26 PM" );
		afternoonTimes4.put( "26:10", "04:26 PM" );
		afternoonTimes4.put( "27:10", "04:25 PM" );
		afternoonTimes4.put( "28:10", "04:25 PM" );
		afternoonTimes4.put( "29:10", "04:25 PM" );
		afternoonTimes4.put( "30:10", "04:25 PM" );
		afternoonTimes4.put( "31:10", "04:24 PM" );
	}



/**
 * Holds per-day prayer-time tables in static maps that the load methods fill in. Nothing here
 * creates the maps, so each map must be assigned before any load method that writes to it runs, or
 * the first put throws NullPointerException.
 */

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    
    /**
     * asrTimes and afternoonTimes4 are separate maps. loadAsrApril writes to asrTimes, while
     * loadLateAfternoonSeptember writes to afternoonTimes4, so a reader must pick the right map
     * for the table it expects.
     */
    
    
    
    /**
     * sunriseTimes2 is written only by the sunrise loaders. Its values are morning times, for
     * example "06:39 AM" on 01:01.
     */
    
    
    /**
     * ishaTimes3 receives the constant "08:00 PM" for every day in each month loaded here.
     */
    

    // OCTOBER
    public static void loadDhuhrOctober() {
        // Keys put the day first and zero-pad both parts to two digits. A lookup for 1 October
        // must build "01:10", because "1:10" or "10:01" would miss or hit another date.
        noonTimes.put("01:10", "12:17 PM");
        noonTimes.put("02:10", "12:17 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:16 PM");
        noonTimes.put("05:10", "12:16 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:15 PM");
        noonTimes.put("08:10", "12:15 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:14 PM");
        noonTimes.put("12:10", "12:14 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:13 PM");
        noonTimes.put("16:10", "12:13 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:12 PM");
        noonTimes.put("20:10", "12:12 PM");
        noonTimes.put("21:10", "12:12 PM");
        noonTimes.put("22:10", "12:12 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:11 PM");
        noonTimes.put("27:10", "12:11 PM");
        noonTimes.put("28:10", "12:11 PM");
        noonTimes.put("29:10", "12:11 PM");
        noonTimes.put("30:10", "12:11 PM");
        noonTimes.put("31:10", "12:11 PM");
    }

    /**
     * Fills Fajr for October in dawnTimes. September's table ends at "04:54 AM" and October starts
     * at the same value, so the months join without a jump.
     */
    public static void loadFajrOctober() {
        Map dawnTimes = secondaryFirst;
        dawnTimes.put("01:10", "04:54 AM");
        dawnTimes.put("02:10", "04:54 AM");
        dawnTimes.put("03:10", "04:54 AM");
        dawnTimes.put("04:10", "04:54 AM");
        dawnTimes.put("05:10", "04:54 AM");
        dawnTimes.put("06:10", "04:53 AM");
        dawnTimes.put("07:10", "04:53 AM");
        dawnTimes.put("08:10", "04:53 AM");
        dawnTimes.put("09:10", "04:53 AM");
        dawnTimes.put("10:10", "04:53 AM");
        dawnTimes.put("11:10", "04:53 AM");
        dawnTimes.put("12:10", "04:53 AM");
        dawnTimes.put("13:10", "04:53 AM");
        dawnTimes.put("14:10", "04:53 AM");
        dawnTimes.put("15:10", "04:53 AM");
        dawnTimes.put("16:10", "04:53 AM");
        dawnTimes.put("17:10", "04:53 AM");
        dawnTimes.put("18:10", "04:53 AM");
        dawnTimes.put("19:10", "04:53 AM");
        dawnTimes.put("20:10", "04:53 AM");
        dawnTimes.put("21:10", "04:53 AM");
        dawnTimes.put("22:10", "04:53 AM");
        dawnTimes.put("23:10", "04:53 AM");
        dawnTimes.put("24:10", "04:53 AM");
        dawnTimes.put("25:10", "04:53 AM");
        dawnTimes.put("26:10", "04:53 AM");
        dawnTimes.put("27:10", "04:53 AM");
        dawnTimes.put("28:10", "04:53 AM");
        dawnTimes.put("29:10", "04:53 AM");
        dawnTimes.put("30:10", "04:53 AM");
        dawnTimes.put("31:10", "04:53 AM");
    }

    // MARCH
    public static void loadIshaMarch() {
        ishaTimes3.put("01:03", "08:00 PM");
        ishaTimes3.put("02:03", "08:00 PM");
        ishaTimes3.put("03:03", "08:00 PM");
        ishaTimes3.put("04:03", "08:00 PM");
        ishaTimes3.put("05:03", "08:00 PM");
        ishaTimes3.put("06:03", "08:00 PM");
        ishaTimes3.put("07:03", "08:00 PM");
        ishaTimes3.put("08:03", "08:00 PM");
        ishaTimes3.put("09:03", "08:00 PM");
        ishaTimes3.put("10:03", "08:00 PM");
        ishaTimes3.put("11:03", "08:00 PM");
        ishaTimes3.put("12:03", "08:00 PM");
        ishaTimes3.put("13:03", "08:00 PM");
        ishaTimes3.put("14:03", "08:00 PM");
        ishaTimes3.put("15:03", "08:00 PM");
        ishaTimes3.put("16:03", "08:00 PM");
        ishaTimes3.put("17:03", "08:00 PM");
        ishaTimes3.put("18:03", "08:00 PM");
        ishaTimes3.put("19:03", "08:00 PM");
        ishaTimes3.put("20:03", "08:00 PM");
        ishaTimes3.put("21:03", "08:00 PM");
        ishaTimes3.put("22:03", "08:00 PM");
        ishaTimes3.put("23:03", "08:00 PM");
        ishaTimes3.put("24:03", "08:00 PM");
        ishaTimes3.put("25:03", "08:00 PM");
        ishaTimes3.put("26:03", "08:00 PM");
        ishaTimes3.put("27:03", "08:00 PM");
        ishaTimes3.put("28:03", "08:00 PM");
        ishaTimes3.put("29:03", "08:00 PM");
        ishaTimes3.put("30:03", "08:00 PM");
        ishaTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Fills Maghrib for March in eveningTimes. The value is "06:38 PM" through 28 March and "06:37
     * PM" from the 29th.
     */
    public static void loadMaghribMarch() {
        Map eveningTimes = primaryFourth;
        eveningTimes.put("01:03", "06:38 PM");
        eveningTimes.put("02:03", "06:38 PM");
        eveningTimes.put("03:03", "06:38 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:38 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:38 PM");
        eveningTimes.put("09:03", "06:38 PM");
        eveningTimes.put("10:03", "06:38 PM");
        eveningTimes.put("11:03", "06:38 PM");
        eveningTimes.put("12:03", "06:38 PM");
        eveningTimes.put("13:03", "06:38 PM");
        eveningTimes.put("14:03", "06:38 PM");
        eveningTimes.put("15:03", "06:38 PM");
        eveningTimes.put("16:03", "06:38 PM");
        eveningTimes.put("17:03", "06:38 PM");
        eveningTimes.put("18:03", "06:38 PM");
        eveningTimes.put("19:03", "06:38 PM");
        eveningTimes.put("20:03", "06:38 PM");
        eveningTimes.put("21:03", "06:38 PM");
        eveningTimes.put("22:03", "06:38 PM");
        eveningTimes.put("23:03", "06:38 PM");
        eveningTimes.put("24:03", "06:38 PM");
        eveningTimes.put("25:03", "06:38 PM");
        eveningTimes.put("26:03", "06:38 PM");
        eveningTimes.put("27:03", "06:38 PM");
        eveningTimes.put("28:03", "06:38 PM");
        eveningTimes.put("29:03", "06:37 PM");
        eveningTimes.put("30:03", "06:37 PM");
        eveningTimes.put("31:03", "06:37 PM");
    }

    // JANUARY
    public static void loadSunriseTimes01() {
        sunriseTimes2.put("01:01", "06:39 AM");
        sunriseTimes2.put("02:01", "06:40 AM");
        sunriseTimes2.put("03:01", "06:40 AM");
        sunriseTimes2.put("04:01", "06:40 AM");
        sunriseTimes2.put("05:01", "06:41 AM");
        sunriseTimes2.put("06:01", "06:41 AM");
        sunriseTimes2.put("07:01", "06:42 AM");
        sunriseTimes2.put("08:01", "06:42 AM");
        sunriseTimes2.put("09:01", "06:42 AM");
        sunriseTimes2.put("10:01", "06:42 AM");
        sunriseTimes2.put("11:01", "06:43 AM");
        sunriseTimes2.put("12:01", "06:43 AM");
        sunriseTimes2.put("13:01", "06:43 AM");
        sunriseTimes2.put("14:01", "06:43 AM");
        sunriseTimes2.put("15:01", "06:44 AM");
        sunriseTimes2.put("16:01", "06:44 AM");
        sunriseTimes2.put("17:01", "06:44 AM");
        sunriseTimes2.put("18:01", "06:44 AM");
        sunriseTimes2.put("19:01", "06:44 AM");
        sunriseTimes2.put("20:01", "06:45 AM");
        sunriseTimes2.put("21:01", "06:45 AM");
        sunriseTimes2.put("22:01", "06:45 AM");
        sunriseTimes2.put("23:01", "06:45 AM");
        sunriseTimes2.put("24:01", "06:45 AM");
        sunriseTimes2.put("25:01", "06:45 AM");
        sunriseTimes2.put("26:01", "06:45 AM");
        sunriseTimes2.put("27:01", "06:45 AM");
        sunriseTimes2.put("28:01", "06:45 AM");
        sunriseTimes2.put("29:01", "06:45 AM");
        sunriseTimes2.put("30:01", "06:45 AM");
        sunriseTimes2.put("31:01", "06:45 AM");
    }

    // SEPTEMBER
    public static void loadLateAfternoonSeptember() {
        afternoonTimes4.put("01:09", "04:43 PM");
        afternoonTimes4.put("02:09", "04:43 PM");
        afternoonTimes4.put("03:09", "04:43 PM");
        afternoonTimes4.put("04:09", "04:43 PM");
        afternoonTimes4.put("05:09", "04:43 PM");
        afternoonTimes4.put("06:09", "04:42 PM");
        afternoonTimes4.put("07:09", "04:42 PM");
        afternoonTimes4.put("08:09", "04:42 PM");
        afternoonTimes4.put("09:09", "04:42 PM");
        afternoonTimes4.put("10:09", "04:41 PM");
        afternoonTimes4.put("11:09", "04:41 PM");
        afternoonTimes4.put("12:09", "04:41 PM");
        afternoonTimes4.put("13:09", "04:40 PM");
        afternoonTimes4.put("14:09", "04:40 PM");
        afternoonTimes4.put("15:09", "04:40 PM");
        afternoonTimes4.put("16:09", "04:39 PM");
        afternoonTimes4.put("17:09", "04:39 PM");
        afternoonTimes4.put("18:09", "04:39 PM");
        afternoonTimes4.put("19:09", "04:38 PM");
        afternoonTimes4.put("20:09", "04:38 PM");
        afternoonTimes4.put("21:09", "04:38 PM");
        afternoonTimes4.put("22:09", "04:37 PM");
        afternoonTimes4.put("23:09", "04:37 PM");
        afternoonTimes4.put("24:09", "04:37 PM");
        afternoonTimes4.put("25:09", "04:36 PM");
        afternoonTimes4.put("26:09", "04:36 PM");
        afternoonTimes4.put("27:09", "04:36 PM");
        afternoonTimes4.put("28:09", "04:35 PM");
        afternoonTimes4.put("29:09", "04:35 PM");
        afternoonTimes4.put("30:09", "04:34 PM");
    }

    /**
     * Fills Dhuhr for September in noonTimes. Its last value, "12:17 PM" on 30 September, equals
     * October's first, so both loaders can share noonTimes without clashing keys.
     */
    public static void loadDhuhrSeptember() {
        // Values use 12-hour text with AM/PM. Comparing them as strings does not give time order:
        // "12:17 PM" sorts after "01:00 PM". Parse them before comparing or doing arithmetic.
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:27 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:26 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:25 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:24 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:23 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:22 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:21 PM");
        noonTimes.put("20:09", "12:21 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:19 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:18 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

    /**
     * Fills Fajr for September in dawnTimes, with 30 keys. The value is "04:55 AM" through the
     * 22nd and "04:54 AM" from the 23rd.
     */
    public static void loadFajrSeptember() {
        Map dawnTimes = secondaryFirst;
        dawnTimes.put("01:09", "04:55 AM");
        dawnTimes.put("02:09", "04:55 AM");
        dawnTimes.put("03:09", "04:55 AM");
        dawnTimes.put("04:09", "04:55 AM");
        dawnTimes.put("05:09", "04:55 AM");
        dawnTimes.put("06:09", "04:55 AM");
        dawnTimes.put("07:09", "04:55 AM");
        dawnTimes.put("08:09", "04:55 AM");
        dawnTimes.put("09:09", "04:55 AM");
        dawnTimes.put("10:09", "04:55 AM");
        dawnTimes.put("11:09", "04:55 AM");
        dawnTimes.put("12:09", "04:55 AM");
        dawnTimes.put("13:09", "04:55 AM");
        dawnTimes.put("14:09", "04:55 AM");
        dawnTimes.put("15:09", "04:55 AM");
        dawnTimes.put("16:09", "04:55 AM");
        dawnTimes.put("17:09", "04:55 AM");
        dawnTimes.put("18:09", "04:55 AM");
        dawnTimes.put("19:09", "04:55 AM");
        dawnTimes.put("20:09", "04:55 AM");
        dawnTimes.put("21:09", "04:55 AM");
        dawnTimes.put("22:09", "04:55 AM");
        dawnTimes.put("23:09", "04:54 AM");
        dawnTimes.put("24:09", "04:54 AM");
        dawnTimes.put("25:09", "04:54 AM");
        dawnTimes.put("26:09", "04:54 AM");
        dawnTimes.put("27:09", "04:54 AM");
        dawnTimes.put("28:09", "04:54 AM");
        dawnTimes.put("29:09", "04:54 AM");
        dawnTimes.put("30:09", "04:54 AM");
    }

    // MAY
    public static void loadIshaMay() {
        ishaTimes3.put("01:05", "08:00 PM");
        ishaTimes3.put("02:05", "08:00 PM");
        ishaTimes3.put("03:05", "08:00 PM");
        ishaTimes3.put("04:05", "08:00 PM");
        ishaTimes3.put("05:05", "08:00 PM");
        ishaTimes3.put("06:05", "08:00 PM");
        ishaTimes3.put("07:05", "08:00 PM");
        ishaTimes3.put("08:05", "08:00 PM");
        ishaTimes3.put("09:05", "08:00 PM");
        ishaTimes3.put("10:05", "08:00 PM");
        ishaTimes3.put("11:05", "08:00 PM");
        ishaTimes3.put("12:05", "08:00 PM");
        ishaTimes3.put("13:05", "08:00 PM");
        ishaTimes3.put("14:05", "08:00 PM");
        ishaTimes3.put("15:05", "08:00 PM");
        ishaTimes3.put("16:05", "08:00 PM");
        ishaTimes3.put("17:05", "08:00 PM");
        ishaTimes3.put("18:05", "08:00 PM");
        ishaTimes3.put("19:05", "08:00 PM");
        ishaTimes3.put("20:05", "08:00 PM");
        ishaTimes3.put("21:05", "08:00 PM");
        ishaTimes3.put("22:05", "08:00 PM");
        ishaTimes3.put("23:05", "08:00 PM");
        ishaTimes3.put("24:05", "08:00 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Fills Maghrib for May. Times rise from 06:38 PM to 06:44 PM across the month.
     */
    public static void loadMaghribMay() {
        Map eveningTimes = primaryFourth;
        eveningTimes.put("01:05", "06:38 PM");
        eveningTimes.put("02:05", "06:38 PM");
        eveningTimes.put("03:05", "06:38 PM");
        eveningTimes.put("04:05", "06:38 PM");
        eveningTimes.put("05:05", "06:39 PM");
        eveningTimes.put("06:05", "06:39 PM");
        eveningTimes.put("07:05", "06:39 PM");
        eveningTimes.put("08:05", "06:39 PM");
        eveningTimes.put("09:05", "06:39 PM");
        eveningTimes.put("10:05", "06:39 PM");
        eveningTimes.put("11:05", "06:40 PM");
        eveningTimes.put("12:05", "06:40 PM");
        eveningTimes.put("13:05", "06:40 PM");
        eveningTimes.put("14:05", "06:40 PM");
        eveningTimes.put("15:05", "06:40 PM");
        eveningTimes.put("16:05", "06:41 PM");
        eveningTimes.put("17:05", "06:41 PM");
        eveningTimes.put("18:05", "06:41 PM");
        eveningTimes.put("19:05", "06:41 PM");
        eveningTimes.put("20:05", "06:41 PM");
        eveningTimes.put("21:05", "06:42 PM");
        eveningTimes.put("22:05", "06:42 PM");
        eveningTimes.put("23:05", "06:42 PM");
        eveningTimes.put("24:05", "06:42 PM");
        eveningTimes.put("25:05", "06:43 PM");
        eveningTimes.put("26:05", "06:43 PM");
        eveningTimes.put("27:05", "06:43 PM");
        eveningTimes.put("28:05", "06:43 PM");
        eveningTimes.put("29:05", "06:44 PM");
        eveningTimes.put("30:05", "06:44 PM");
        eveningTimes.put("31:05", "06:44 PM");
    }

    // JULY
    public static void loadSunriseTimes07() {
        sunriseTimes2.put("01:07", "06:07 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:09 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:10 AM");
        sunriseTimes2.put("14:07", "06:10 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:12 AM");
        sunriseTimes2.put("21:07", "06:12 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:13 AM");
        sunriseTimes2.put("26:07", "06:13 AM");
        sunriseTimes2.put("27:07", "06:13 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:13 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");
    }

    /**
     * Loads twelve Asr-related tables by calling one loader per name, in the listed order. All of
     * them write through static state, so the maps they use must already exist. If two of these
     * calls write the same key, the later call's value is kept.
     */
    public static void loadAllPartOne() {
        loadAsrJanuary2();
        loadAsrFebruary2();
        fillAsrMarch();
        loadAsrApril();
        fillAsrMay();
        fillAsrJune();
        loadAsrJuly();
        loadAsrAugust();
        // This call's name differs from its neighbours. It is a separate method from
        // loadLateAfternoonSeptember in this class, which fills afternoonTimes4.
        fillAfternoonTimesSep();
        fillAsrBlock3();
        fillAsrBlock1();
        loadAsrDecember2();
    }

    /**
     * Loads the Dhuhr-related tables in the same order as loadAllPartOne. It does not call
     * loadDhuhrSeptember or loadDhuhrOctober from this class, so running it does not by itself
     * fill noonTimes for those two months.
     */
    public static void loadAllPartTwo() {
        loadDhuhrJanuary2();
        loadDhuhrFebruary2();
        fillDhuhrMarch();
        loadDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        fillMiddayTimesSep();
        fillDhuhrBlock3();
        fillDhuhrBlock1();
        loadDhuhrDecember2();
    }

    /**
     * Loads the Fajr-related tables. It calls neither loadFajrSeptember nor loadFajrOctober from
     * this class, so those dawnTimes entries only exist if those methods are called separately.
     */
    public static void loadAllPartThree() {
        loadFajrJanuary2();
        loadFajrFebruary2();
        fillFajrMarch();
        loadFajrApril();
        fillFajrBlock1();
        fillFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        fillEarlyMorningTimesSep();
        fillFajrBlock3();
        fillFajrBlock2();
        loadFajrDecember2();
    }

        /**
         * Fills Isha for November with 30 keys. There is no "31:11", so a lookup for that key
         * returns null.
         */
        public static void loadIshaNovember() {
        ishaTimes3.put("01:11", "08:00 PM");
        ishaTimes3.put("02:11", "08:00 PM");
        ishaTimes3.put("03:11", "08:00 PM");
        ishaTimes3.put("04:11", "08:00 PM");
        ishaTimes3.put("05:11", "08:00 PM");
        ishaTimes3.put("06:11", "08:00 PM");
        ishaTimes3.put("07:11", "08:00 PM");
        ishaTimes3.put("08:11", "08:00 PM");
        ishaTimes3.put("09:11", "08:00 PM");
        ishaTimes3.put("10:11", "08:00 PM");
        ishaTimes3.put("11:11", "08:00 PM");
        ishaTimes3.put("12:11", "08:00 PM");
        ishaTimes3.put("13:11", "08:00 PM");
        ishaTimes3.put("14:11", "08:00 PM");
        ishaTimes3.put("15:11", "08:00 PM");
        ishaTimes3.put("16:11", "08:00 PM");
        ishaTimes3.put("17:11", "08:00 PM");
        ishaTimes3.put("18:11", "08:00 PM");
        ishaTimes3.put("19:11", "08:00 PM");
        ishaTimes3.put("20:11", "08:00 PM");
        ishaTimes3.put("21:11", "08:00 PM");
        ishaTimes3.put("22:11", "08:00 PM");
        ishaTimes3.put("23:11", "08:00 PM");
        ishaTimes3.put("24:11", "08:00 PM");
        ishaTimes3.put("25:11", "08:00 PM");
        ishaTimes3.put("26:11", "08:00 PM");
        ishaTimes3.put("27:11", "08:00 PM");
        ishaTimes3.put("28:11", "08:00 PM");
        ishaTimes3.put("29:11", "08:00 PM");
        ishaTimes3.put("30:11", "08:00 PM");
    }

    /**
     * Fills Maghrib for November. The value dips from 06:04 PM to 06:02 PM in mid-month and climbs
     * back to 06:04 PM by the 27th, so neighbouring days are not always in increasing order.
     */
    public static void loadMaghribNovember() {
        Map eveningTimes = primaryFourth;
        eveningTimes.put("01:11", "06:04 PM");
        eveningTimes.put("02:11", "06:04 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:03 PM");
        eveningTimes.put("06:11", "06:03 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:02 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:03 PM");
        eveningTimes.put("21:11", "06:03 PM");
        eveningTimes.put("22:11", "06:03 PM");
        eveningTimes.put("23:11", "06:03 PM");
        eveningTimes.put("24:11", "06:03 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:04 PM");
        eveningTimes.put("29:11", "06:04 PM");
        eveningTimes.put("30:11", "06:04 PM");
    }

    // JUNE
    public static void loadSunriseJune() {
        Map sunriseTimes2 = sunriseTimes;
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:02 AM");
        sunriseTimes2.put("08:06", "06:02 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:06 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    // APRIL
    public static void loadAsrApril() {
        // This is the only April loader shown that writes asrTimes, and loadAllPartOne calls it as
        // its fourth step.
        asrTimes.put("01:04", "03:40 PM");
        asrTimes.put("02:04", "03:39 PM");
        asrTimes.put("03:04", "03:39 PM");
        asrTimes.put("04:04", "03:38 PM");
        asrTimes.put("05:04", "03:37 PM");
        asrTimes.put("06:04", "03:36 PM");
        asrTimes.put("07:04", "03:35 PM");
        asrTimes.put("08:04", "03:34 PM");
        asrTimes.put("09:04", "03:34 PM");
        asrTimes.put("10:04", "03:33 PM");
        asrTimes.put("11:04", "03:32 PM");
        asrTimes.put("12:04", "03:31 PM");
        asrTimes.put("13:04", "03:30 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }



/**
 * Static holder of prayer-time tables, one map per prayer. Each loader adds one month of a single
 * prayer to one map. Every key is a day-first "DD:MM" string with zero padding and no year, so
 * "05:04" is 5 April, not a clock time. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string.
 * Nothing here computes times; every value is a literal copied into the map.
 */
    /**
     * None of these maps is created in this class. Each must be assigned before any loader runs,
     * or the first put throws a NullPointerException. The maps are raw types, so the compiler does
     * not enforce the String-to-String content the loaders write.
     */
    public static Map duhrTimes;
    
    
    
    /**
     * The field name is spelled "evaning". The Maghrib loaders below write into this map.
     */
    public static Map evaningTimes;
    

    /**
     * Runs twelve monthly loaders in calendar order, January to December. Their bodies are not in
     * this class. Each step is a separate call, so an exception in one month stops the later
     * months and leaves the earlier ones in place.
     */
    public static void loadSetTwo() {

        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaBlock3();
        loadIshaApril2();
        fillEveningTimesMay();
        fillIshaBlock2();
        fillIshaBlock1();
        loadIshaAugust2();
        loadIshaSeptember2();
        fillEveningTimesOct();
        fillEveningTimesNov();
        loadIshaDecember();
    }

    /**
     * Same January-to-December pattern as loadSetTwo, using the Maghrib and dusk loaders. Because
     * keys repeat only within a month, the order matters only if two loaders write the same
     * "DD:MM" key into the same map. In that case the later put wins.
     */
    public static void loadSetThree() {

        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribBlock3();
        loadMaghribApril2();
        fillDuskTimesMay();
        fillMaghribBlock2();
        fillMaghribBlock1();
        loadMaghribAugust();
        loadMaghribSeptember2();
        fillDuskTimesOct();
        fillDuskTimesNov();
        fillMaghribDecember();
    }

    /**
     * Writes 30 April keys, "01:04" to "30:04", into duhrTimes. There is no "31:04". Dhuhr drifts
     * one minute earlier every few days, from 12:30 PM to 12:23 PM. Rerunning overwrites the same
     * keys with the same values, so a second call is harmless.
     */
    public static void loadDhuhrApril() {
        duhrTimes.put("01:04", "12:30 PM");
        duhrTimes.put("02:04", "12:30 PM");
        duhrTimes.put("03:04", "12:29 PM");
        duhrTimes.put("04:04", "12:29 PM");
        duhrTimes.put("05:04", "12:29 PM");
        duhrTimes.put("06:04", "12:29 PM");
        duhrTimes.put("07:04", "12:28 PM");
        duhrTimes.put("08:04", "12:28 PM");
        duhrTimes.put("09:04", "12:28 PM");
        duhrTimes.put("10:04", "12:27 PM");
        duhrTimes.put("11:04", "12:27 PM");
        duhrTimes.put("12:04", "12:27 PM");
        duhrTimes.put("13:04", "12:27 PM");
        duhrTimes.put("14:04", "12:26 PM");
        duhrTimes.put("15:04", "12:26 PM");
        duhrTimes.put("16:04", "12:26 PM");
        duhrTimes.put("17:04", "12:26 PM");
        duhrTimes.put("18:04", "12:25 PM");
        duhrTimes.put("19:04", "12:25 PM");
        duhrTimes.put("20:04", "12:25 PM");
        duhrTimes.put("21:04", "12:25 PM");
        duhrTimes.put("22:04", "12:25 PM");
        duhrTimes.put("23:04", "12:24 PM");
        duhrTimes.put("24:04", "12:24 PM");
        duhrTimes.put("25:04", "12:24 PM");
        duhrTimes.put("26:04", "12:24 PM");
        duhrTimes.put("27:04", "12:24 PM");
        duhrTimes.put("28:04", "12:24 PM");
        duhrTimes.put("29:04", "12:23 PM");
        duhrTimes.put("30:04", "12:23 PM");
    }

    /**
     * April Fajr, 30 keys. Times move earlier by about a minute every one or two days: 05:02 AM on
     * the 1st, 04:45 AM on the 30th, 17 minutes over the month.
     */
    public static void loadFajrApril() {
        fajrTimes.put("01:04", "05:02 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:01 AM");
        fajrTimes.put("04:04", "05:00 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "04:59 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:58 AM");
        fajrTimes.put("09:04", "04:57 AM");
        fajrTimes.put("10:04", "04:57 AM");
        fajrTimes.put("11:04", "04:56 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:55 AM");
        fajrTimes.put("14:04", "04:54 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:53 AM");
        fajrTimes.put("17:04", "04:52 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:51 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:50 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:48 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:47 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:46 AM");
        fajrTimes.put("29:04", "04:46 AM");
        fajrTimes.put("30:04", "04:45 AM");
    }

    /**
     * October Isha holds the fixed value "08:00 PM" for all 31 days. Unlike the other tables it
     * does not vary by date, so editing one day does not require adjusting its neighbours.
     */
    public static void loadIshaOctober() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * October Maghrib goes into evaningTimes, which is the field this class uses for Maghrib.
     * Values fall from 06:18 PM to 06:05 PM over 31 days.
     */
    public static void loadMaghribOctober() {
        evaningTimes.put("01:10", "06:18 PM");
        evaningTimes.put("02:10", "06:18 PM");
        evaningTimes.put("03:10", "06:17 PM");
        evaningTimes.put("04:10", "06:16 PM");
        evaningTimes.put("05:10", "06:16 PM");
        evaningTimes.put("06:10", "06:15 PM");
        evaningTimes.put("07:10", "06:15 PM");
        evaningTimes.put("08:10", "06:14 PM");
        evaningTimes.put("09:10", "06:14 PM");
        evaningTimes.put("10:10", "06:13 PM");
        evaningTimes.put("11:10", "06:13 PM");
        evaningTimes.put("12:10", "06:12 PM");
        evaningTimes.put("13:10", "06:12 PM");
        evaningTimes.put("14:10", "06:11 PM");
        evaningTimes.put("15:10", "06:11 PM");
        evaningTimes.put("16:10", "06:10 PM");
        evaningTimes.put("17:10", "06:10 PM");
        evaningTimes.put("18:10", "06:09 PM");
        evaningTimes.put("19:10", "06:09 PM");
        evaningTimes.put("20:10", "06:08 PM");
        evaningTimes.put("21:10", "06:08 PM");
        evaningTimes.put("22:10", "06:08 PM");
        evaningTimes.put("23:10", "06:07 PM");
        evaningTimes.put("24:10", "06:07 PM");
        evaningTimes.put("25:10", "06:06 PM");
        evaningTimes.put("26:10", "06:06 PM");
        evaningTimes.put("27:10", "06:06 PM");
        evaningTimes.put("28:10", "06:05 PM");
        evaningTimes.put("29:10", "06:05 PM");
        evaningTimes.put("30:10", "06:05 PM");
        evaningTimes.put("31:10", "06:05 PM");
    }

    /**
     * March sunrise, 31 keys from "01:03" to "31:03". Values step one minute earlier roughly every
     * two days, from 06:37 AM to 06:21 AM.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:37 AM");
        sunriseTimes.put("02:03", "06:37 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:36 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:35 AM");
        sunriseTimes.put("07:03", "06:34 AM");
        sunriseTimes.put("08:03", "06:34 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:33 AM");
        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:32 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:31 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:30 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:29 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:26 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:25 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }

    /**
     * August Asr, 31 keys. Values mostly fall about a minute a day, from 03:52 PM on the 1st to
     * 03:30 PM on the 29th. The 30th and 31st hold 03:31 PM, so consumers should not assume the
     * series is monotonic.
     */
    public static void loadAsrAugust() {
        asrTimes.put("01:08", "03:52 PM");
        asrTimes.put("02:08", "03:51 PM");
        asrTimes.put("03:08", "03:51 PM");
        asrTimes.put("04:08", "03:50 PM");
        asrTimes.put("05:08", "03:50 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:48 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:46 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:30 PM");
        asrTimes.put("30:08", "03:31 PM");
        asrTimes.put("31:08", "03:31 PM");
    }

    /**
     * August Dhuhr, 31 keys. Values run from 12:33 PM down to 12:27 PM. Consecutive days often
     * share a value because of the minute resolution.
     */
    public static void loadDhuhrAugust() {
        duhrTimes.put("01:08", "12:33 PM");
        duhrTimes.put("02:08", "12:32 PM");
        duhrTimes.put("03:08", "12:32 PM");
        duhrTimes.put("04:08", "12:32 PM");
        duhrTimes.put("05:08", "12:32 PM");
        duhrTimes.put("06:08", "12:32 PM");
        duhrTimes.put("07:08", "12:32 PM");
        duhrTimes.put("08:08", "12:32 PM");
        duhrTimes.put("09:08", "12:32 PM");
        duhrTimes.put("10:08", "12:32 PM");
        duhrTimes.put("11:08", "12:31 PM");
        duhrTimes.put("12:08", "12:31 PM");
        duhrTimes.put("13:08", "12:31 PM");
        duhrTimes.put("14:08", "12:31 PM");
        duhrTimes.put("15:08", "12:31 PM");
        duhrTimes.put("16:08", "12:30 PM");
        duhrTimes.put("17:08", "12:30 PM");
        duhrTimes.put("18:08", "12:30 PM");
        duhrTimes.put("19:08", "12:30 PM");
        duhrTimes.put("20:08", "12:30 PM");
        duhrTimes.put("21:08", "12:29 PM");
        duhrTimes.put("22:08", "12:29 PM");
        duhrTimes.put("23:08", "12:29 PM");
        duhrTimes.put("24:08", "12:29 PM");
        duhrTimes.put("25:08", "12:28 PM");
        duhrTimes.put("26:08", "12:28 PM");
        duhrTimes.put("27:08", "12:28 PM");
        duhrTimes.put("28:08", "12:27 PM");
        duhrTimes.put("29:08", "12:27 PM");
        duhrTimes.put("30:08", "12:27 PM");
        duhrTimes.put("31:08", "12:27 PM");
    }

    /**
     * August Fajr, 31 keys. Unlike April, it moves later, from 04:51 AM to 04:55 AM, and holds
     * 04:55 AM for the final ten days.
     */
    public static void loadFajrAugust() {
        fajrTimes.put("01:08", "04:51 AM");
        fajrTimes.put("02:08", "04:51 AM");
        fajrTimes.put("03:08", "04:51 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:52 AM");
        fajrTimes.put("07:08", "04:52 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:53 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:53 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:54 AM");
        fajrTimes.put("20:08", "04:54 AM");
        fajrTimes.put("21:08", "04:54 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:55 AM");
        fajrTimes.put("28:08", "04:55 AM");
        fajrTimes.put("29:08", "04:55 AM");
        fajrTimes.put("30:08", "04:55 AM");
        fajrTimes.put("31:08", "04:55 AM");
    }

    /**
     * September Isha is the same fixed "08:00 PM" as October, for 30 days ("01:09" to "30:09").
     */
    public static void loadIshaSeptember() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * September Maghrib, written to evaningTimes. Values fall from 06:36 PM to 06:19 PM. The 30
     * September value is 06:19 PM and October starts at 06:18 PM, so the two months join without a
     * jump.
     */
    public static void loadMaghribSeptember() {
        evaningTimes.put("01:09", "06:36 PM");
        evaningTimes.put("02:09", "06:36 PM");
        evaningTimes.put("03:09", "06:35 PM");
        evaningTimes.put("04:09", "06:34 PM");
        evaningTimes.put("05:09", "06:34 PM");
        evaningTimes.put("06:09", "06:33 PM");
        evaningTimes.put("07:09", "06:33 PM");
        evaningTimes.put("08:09", "06:32 PM");
        evaningTimes.put("09:09", "06:32 PM");
        evaningTimes.put("10:09", "06:31 PM");
        evaningTimes.put("11:09", "06:30 PM");
        evaningTimes.put("12:09", "06:30 PM");
        evaningTimes.put("13:09", "06:29 PM");
        evaningTimes.put("14:09", "06:29 PM");
        evaningTimes.put("15:09", "06:28 PM");
        evaningTimes.put("16:09", "06:27 PM");
        evaningTimes.put("17:09", "06:27 PM");
        evaningTimes.put("18:09", "06:26 PM");
        evaningTimes.put("19:09", "06:25 PM");
        evaningTimes.put("20:09", "06:25 PM");
        evaningTimes.put("21:09", "06:24 PM");
        evaningTimes.put("22:09", "06:24 PM");
        evaningTimes.put("23:09", "06:23 PM");
        evaningTimes.put("24:09", "06:22 PM");
        evaningTimes.put("25:09", "06:22 PM");
        evaningTimes.put("26:09", "06:21 PM");
        evaningTimes.put("27:09", "06:21 PM");
        evaningTimes.put("28:09", "06:20 PM");
        evaningTimes.put("29:09", "06:19 PM");
        evaningTimes.put("30:09", "06:19 PM");
    }

    /**
     * May sunrise, 31 keys. Values fall from 06:06 AM and then stay at 06:02 AM from the 16th
     * onward.
     */
    public static void loadSunriseMay_2() {
        sunriseTimes.put("01:05", "06:06 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:05 AM");
        sunriseTimes.put("05:05", "06:05 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:04 AM");
        sunriseTimes.put("08:05", "06:04 AM");
        sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:03 AM");
        sunriseTimes.put("12:05", "06:03 AM");
        sunriseTimes.put("13:05", "06:03 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:02 AM");
        sunriseTimes.put("17:05", "06:02 AM");
        sunriseTimes.put("18:05", "06:02 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * December Asr, 31 keys. Unlike August, values rise, from 03:35 PM to 03:49 PM, gaining
     * roughly one minute every two days.
     */
    public static void loadAsrDecember2() {
        asrTimes.put("01:12", "03:35 PM");
        asrTimes.put("02:12", "03:35 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:36 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:37 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:38 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:39 PM");
        asrTimes.put("12:12", "03:39 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:40 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:41 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:42 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:43 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:44 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:45 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:46 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:47 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:48 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

    /**
     * December Dhuhr, 31 keys, rising from 12:15 PM to 12:29 PM. Because every value is a PM
     * string, string comparison of values within this map matches time order. Across AM and PM
     * maps it would not.
     */
    public static void loadDhuhrDecember2() {
        duhrTimes.put("01:12", "12:15 PM");
        duhrTimes.put("02:12", "12:16 PM");
        duhrTimes.put("03:12", "12:16 PM");
        duhrTimes.put("04:12", "12:16 PM");
        duhrTimes.put("05:12", "12:17 PM");
        duhrTimes.put("06:12", "12:17 PM");
        duhrTimes.put("07:12", "12:18 PM");
        duhrTimes.put("08:12", "12:18 PM");
        duhrTimes.put("09:12", "12:19 PM");
        duhrTimes.put("10:12", "12:19 PM");
        duhrTimes.put("11:12", "12:20 PM");
        duhrTimes.put("12:12", "12:20 PM");
        duhrTimes.put("13:12", "12:20 PM");
        duhrTimes.put("14:12", "12:21 PM");
        duhrTimes.put("15:12", "12:21 PM");
        duhrTimes.put("16:12", "12:22 PM");
        duhrTimes.put("17:12", "12:22 PM");
        duhrTimes.put("18:12", "12:23 PM");
        duhrTimes.put("19:12", "12:23 PM");
        duhrTimes.put("20:12", "12:24 PM");
        duhrTimes.put("21:12", "12:24 PM");
        duhrTimes.put("22:12", "12:25 PM");
        duhrTimes.put("23:12", "12:25 PM");
        duhrTimes.put("24:12", "12:26 PM");
        duhrTimes.put("25:12", "12:26 PM");
        duhrTimes.put("26:12", "12:27 PM");
        duhrTimes.put("27:12", "12:27 PM");
        duhrTimes.put("28:12", "12:28 PM");
        duhrTimes.put("29:12", "12:28 PM");
        duhrTimes.put("30:12", "12:29 PM");
        duhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * December Fajr, 31 keys. Values rise steadily, one minute about every two days, from 05:01 AM
     * to 05:16 AM.
     */
    public static void loadFajrDecember2() {
        fajrTimes.put("01:12", "05:01 AM");
        fajrTimes.put("02:12", "05:02 AM");
        fajrTimes.put("03:12", "05:02 AM");
        fajrTimes.put("04:12", "05:03 AM");
        fajrTimes.put("05:12", "05:03 AM");
        fajrTimes.put("06:12", "05:04 AM");
        fajrTimes.put("07:12", "05:04 AM");
        fajrTimes.put("08:12", "05:04 AM");
        fajrTimes.put("09:12", "05:05 AM");
        fajrTimes.put("10:12", "05:05 AM");
        fajrTimes.put("11:12", "05:06 AM");
        fajrTimes.put("12:12", "05:06 AM");
        fajrTimes.put("13:12", "05:07 AM");
        fajrTimes.put("14:12", "05:07 AM");
        fajrTimes.put("15:12", "05:08 AM");
        fajrTimes.put("16:12", "05:08 AM");
        fajrTimes.put("17:12", "05:09 AM");
        fajrTimes.put("18:12", "05:09 AM");
        fajrTimes.put("19:12", "05:10 AM");
        fajrTimes.put("20:12", "05:10 AM");
        fajrTimes.put("21:12", "05:11 AM");
        fajrTimes.put("22:12", "05:11 AM");
        fajrTimes.put("23:12", "05:12 AM");
        fajrTimes.put("24:12", "05:12 AM");
        fajrTimes.put("25:12", "05:13 AM");
        fajrTimes.put("26:12", "05:13 AM");
        fajrTimes.put("27:12", "05:14 AM");
        fajrTimes.put("28:12", "05:14 AM");
        fajrTimes.put("29:12", "05:15 AM");
        fajrTimes.put("30:12", "05:15 AM");
        fajrTimes.put("31:12", "05:16 AM");
    }

    /**
     * November sunrise, 30 keys ("01:11" to "30:11"), moving later from 06:13 AM to 06:24 AM.
     * There is no "31:11", so a lookup for that key returns null.
     */
    public static void loadSunriseTimes11() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:11", "06:13 AM");
        sunriseTimes.put("02:11", "06:13 AM");
        sunriseTimes.put("03:11", "06:14 AM");
        sunriseTimes.put("04:11", "06:14 AM");
        sunriseTimes.put("05:11", "06:14 AM");
        sunriseTimes.put("06:11", "06:14 AM");
        sunriseTimes.put("07:11", "06:15 AM");
        sunriseTimes.put("08:11", "06:15 AM");
        sunriseTimes.put("09:11", "06:15 AM");
        sunriseTimes.put("10:11", "06:15 AM");
        sunriseTimes.put("11:11", "06:16 AM");
        sunriseTimes.put("12:11", "06:16 AM");
        sunriseTimes.put("13:11", "06:16 AM");
        sunriseTimes.put("14:11", "06:17 AM");
        sunriseTimes.put("15:11", "06:17 AM");
        sunriseTimes.put("16:11", "06:18 AM");
        sunriseTimes.put("17:11", "06:18 AM");
        sunriseTimes.put("18:11", "06:18 AM");
        sunriseTimes.put("19:11", "06:19 AM");
        sunriseTimes.put("20:11", "06:19 AM");
        sunriseTimes.put("21:11", "06:20 AM");
        sunriseTimes.put("22:11", "06:20 AM");
        sunriseTimes.put("23:11", "06:20 AM");
        sunriseTimes.put("24:11", "06:21 AM");
        sunriseTimes.put("25:11", "06:21 AM");
        sunriseTimes.put("26:11", "06:22 AM");
        sunriseTimes.put("27:11", "06:22 AM");
        sunriseTimes.put("28:11", "06:23 AM");
        sunriseTimes.put("29:11", "06:23 AM");
        sunriseTimes.put("30:11", "06:24 AM");
    }



// Prayer time tables keyed by "dd:MM" (day, then month).
    /**
     * The six maps are raw and static and are never created here. Each one must be assigned a
     * mutable map before its loader runs, or the first put throws a NullPointerException.
     */
    
    
    
    
    
    

    /**
     * This always writes a "29:02" entry, whatever the year. So the table gives February 29 a time
     * even in a non-leap year, and a lookup for that day finds this value instead of nothing.
     */
    public static void loadFajrFebruary2() {
        fajrTimes.put("01:02", "05:24 AM");
        fajrTimes.put("02:02", "05:24 AM");
        fajrTimes.put("03:02", "05:24 AM");
        fajrTimes.put("04:02", "05:24 AM");
        fajrTimes.put("05:02", "05:24 AM");
        fajrTimes.put("06:02", "05:24 AM");
        fajrTimes.put("07:02", "05:24 AM");
        fajrTimes.put("08:02", "05:24 AM");
        fajrTimes.put("09:02", "05:24 AM");
        fajrTimes.put("10:02", "05:24 AM");
        fajrTimes.put("11:02", "05:24 AM");
        fajrTimes.put("12:02", "05:24 AM");
        fajrTimes.put("13:02", "05:24 AM");
        fajrTimes.put("14:02", "05:23 AM");
        fajrTimes.put("15:02", "05:23 AM");
        fajrTimes.put("16:02", "05:23 AM");
        fajrTimes.put("17:02", "05:23 AM");
        fajrTimes.put("18:02", "05:23 AM");
        fajrTimes.put("19:02", "05:22 AM");
        fajrTimes.put("20:02", "05:22 AM");
        fajrTimes.put("21:02", "05:22 AM");
        fajrTimes.put("22:02", "05:22 AM");
        fajrTimes.put("23:02", "05:21 AM");
        fajrTimes.put("24:02", "05:21 AM");
        fajrTimes.put("25:02", "05:21 AM");
        fajrTimes.put("26:02", "05:20 AM");
        fajrTimes.put("27:02", "05:20 AM");
        fajrTimes.put("28:02", "05:20 AM");
        // The day-29 key is put unconditionally. A caller that only asks for dates that really
        // exist never reads it. A caller that walks days 1..29 gets a value every time.
        fajrTimes.put("29:02", "05:19 AM");
    }

    /**
     * These are Dhuhr times keyed "dd:02". Calling this loader again overwrites the same keys with
     * the same values, so running it twice is harmless. Its only effect is writing into
     * dhuhrTimes.
     */
    public static void loadDhuhrFebruary2() {
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:40 PM");
        dhuhrTimes.put("04:02", "12:40 PM");
        dhuhrTimes.put("05:02", "12:40 PM");
        dhuhrTimes.put("06:02", "12:40 PM");
        dhuhrTimes.put("07:02", "12:40 PM");
        dhuhrTimes.put("08:02", "12:40 PM");
        dhuhrTimes.put("09:02", "12:40 PM");
        dhuhrTimes.put("10:02", "12:40 PM");
        dhuhrTimes.put("11:02", "12:40 PM");
        dhuhrTimes.put("12:02", "12:40 PM");
        dhuhrTimes.put("13:02", "12:40 PM");
        dhuhrTimes.put("14:02", "12:40 PM");
        dhuhrTimes.put("15:02", "12:40 PM");
        dhuhrTimes.put("16:02", "12:40 PM");
        dhuhrTimes.put("17:02", "12:40 PM");
        dhuhrTimes.put("18:02", "12:40 PM");
        dhuhrTimes.put("19:02", "12:40 PM");
        dhuhrTimes.put("20:02", "12:40 PM");
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:40 PM");
        dhuhrTimes.put("23:02", "12:39 PM");
        dhuhrTimes.put("24:02", "12:39 PM");
        dhuhrTimes.put("25:02", "12:39 PM");
        dhuhrTimes.put("26:02", "12:39 PM");
        dhuhrTimes.put("27:02", "12:39 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        // February 29 drops one minute, to 12:38 PM, from the 12:39 PM shown for the 23rd to the
        // 28th.
        dhuhrTimes.put("29:02", "12:38 PM");
    }

    /**
     * Asr times for February are stored as 12-hour strings with AM or PM. Comparing them as
     * strings breaks across the AM/PM change. For example, "03:58 PM" sorts before "04:01 PM" only
     * because both are PM.
     */
    public static void loadAsrFebruary2() {
        asrTimes.put("01:02", "04:01 PM");
        asrTimes.put("02:02", "04:01 PM");
        asrTimes.put("03:02", "04:01 PM");
        asrTimes.put("04:02", "04:01 PM");
        asrTimes.put("05:02", "04:01 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:01 PM");
        asrTimes.put("11:02", "04:01 PM");
        asrTimes.put("12:02", "04:01 PM");
        asrTimes.put("13:02", "04:01 PM");
        asrTimes.put("14:02", "04:01 PM");
        asrTimes.put("15:02", "04:01 PM");
        asrTimes.put("16:02", "04:01 PM");
        asrTimes.put("17:02", "04:01 PM");
        asrTimes.put("18:02", "04:01 PM");
        asrTimes.put("19:02", "04:01 PM");
        asrTimes.put("20:02", "04:01 PM");
        asrTimes.put("21:02", "04:00 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "04:00 PM");
        asrTimes.put("24:02", "04:00 PM");
        // From here the times move earlier, and the values cross from 04:00 to 03:59. Anything
        // that parses these strings must handle the hour changing inside the month.
        asrTimes.put("25:02", "03:59 PM");
        asrTimes.put("26:02", "03:59 PM");
        asrTimes.put("27:02", "03:59 PM");
        asrTimes.put("28:02", "03:59 PM");
        asrTimes.put("29:02", "03:58 PM");
    }

    /**
     * Maghrib times keyed "dd:04" cover days 1 to 30. April has no day 31, so "31:04" gets no
     * entry and a lookup for it finds nothing.
     */
    public static void loadMaghribApril2() {
        maghribTimes.put("01:04", "06:36 PM");
        maghribTimes.put("02:04", "06:36 PM");
        maghribTimes.put("03:04", "06:36 PM");
        maghribTimes.put("04:04", "06:36 PM");
        maghribTimes.put("05:04", "06:36 PM");
        maghribTimes.put("06:04", "06:36 PM");
        maghribTimes.put("07:04", "06:36 PM");
        maghribTimes.put("08:04", "06:36 PM");
        maghribTimes.put("09:04", "06:36 PM");
        maghribTimes.put("10:04", "06:36 PM");
        maghribTimes.put("11:04", "06:36 PM");
        maghribTimes.put("12:04", "06:36 PM");
        maghribTimes.put("13:04", "06:36 PM");
        maghribTimes.put("14:04", "06:36 PM");
        maghribTimes.put("15:04", "06:36 PM");
        maghribTimes.put("16:04", "06:36 PM");
        maghribTimes.put("17:04", "06:36 PM");
        maghribTimes.put("18:04", "06:36 PM");
        maghribTimes.put("19:04", "06:36 PM");
        maghribTimes.put("20:04", "06:36 PM");
        maghribTimes.put("21:04", "06:36 PM");
        maghribTimes.put("22:04", "06:36 PM");
        maghribTimes.put("23:04", "06:37 PM");
        maghribTimes.put("24:04", "06:37 PM");
        maghribTimes.put("25:04", "06:37 PM");
        maghribTimes.put("26:04", "06:37 PM");
        maghribTimes.put("27:04", "06:37 PM");
        maghribTimes.put("28:04", "06:37 PM");
        maghribTimes.put("29:04", "06:37 PM");
        maghribTimes.put("30:04", "06:37 PM");
    }

    /**
     * Isha times for April, days 1 to 30. The values only move later through the month, from 07:46
     * PM up to 07:50 PM.
     */
    public static void loadIshaApril2() {
        ishaTimes.put("01:04", "07:46 PM");
        ishaTimes.put("02:04", "07:46 PM");
        ishaTimes.put("03:04", "07:46 PM");
        ishaTimes.put("04:04", "07:46 PM");
        ishaTimes.put("05:04", "07:46 PM");
        ishaTimes.put("06:04", "07:46 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:47 PM");
        ishaTimes.put("13:04", "07:47 PM");
        ishaTimes.put("14:04", "07:47 PM");
        ishaTimes.put("15:04", "07:47 PM");
        ishaTimes.put("16:04", "07:47 PM");
        ishaTimes.put("17:04", "07:47 PM");
        ishaTimes.put("18:04", "07:48 PM");
        ishaTimes.put("19:04", "07:48 PM");
        ishaTimes.put("20:04", "07:48 PM");
        ishaTimes.put("21:04", "07:48 PM");
        ishaTimes.put("22:04", "07:48 PM");
        ishaTimes.put("23:04", "07:48 PM");
        ishaTimes.put("24:04", "07:48 PM");
        ishaTimes.put("25:04", "07:49 PM");
        ishaTimes.put("26:04", "07:49 PM");
        ishaTimes.put("27:04", "07:49 PM");
        ishaTimes.put("28:04", "07:49 PM");
        ishaTimes.put("29:04", "07:49 PM");
        ishaTimes.put("30:04", "07:50 PM");
    }

    /**
     * This fills sunriseTimes2, not a map called sunriseTimes. Callers must read that exact field
     * to see these values. There are 31 keys, from "01:10" to "31:10".
     */
    public static void loadSunriseTimes10() {
        sunriseTimes2.put("01:10", "06:12 AM");
        sunriseTimes2.put("02:10", "06:12 AM");
        sunriseTimes2.put("03:10", "06:11 AM");
        sunriseTimes2.put("04:10", "06:11 AM");
        sunriseTimes2.put("05:10", "06:11 AM");
        sunriseTimes2.put("06:10", "06:11 AM");
        sunriseTimes2.put("07:10", "06:11 AM");
        sunriseTimes2.put("08:10", "06:11 AM");
        sunriseTimes2.put("09:10", "06:11 AM");
        sunriseTimes2.put("10:10", "06:11 AM");
        sunriseTimes2.put("11:10", "06:11 AM");
        sunriseTimes2.put("12:10", "06:11 AM");
        sunriseTimes2.put("13:10", "06:11 AM");
        sunriseTimes2.put("14:10", "06:11 AM");
        sunriseTimes2.put("15:10", "06:11 AM");
        sunriseTimes2.put("16:10", "06:11 AM");
        sunriseTimes2.put("17:10", "06:11 AM");
        sunriseTimes2.put("18:10", "06:11 AM");
        sunriseTimes2.put("19:10", "06:11 AM");
        sunriseTimes2.put("20:10", "06:11 AM");
        sunriseTimes2.put("21:10", "06:12 AM");
        sunriseTimes2.put("22:10", "06:12 AM");
        sunriseTimes2.put("23:10", "06:12 AM");
        sunriseTimes2.put("24:10", "06:12 AM");
        sunriseTimes2.put("25:10", "06:12 AM");
        sunriseTimes2.put("26:10", "06:12 AM");
        sunriseTimes2.put("27:10", "06:12 AM");
        sunriseTimes2.put("28:10", "06:12 AM");
        sunriseTimes2.put("29:10", "06:13 AM");
        sunriseTimes2.put("30:10", "06:13 AM");
        sunriseTimes2.put("31:10", "06:13 AM");
    }

    /**
     * This writes January keys "dd:01" into asrTimes, the same map loadAsrFebruary2 and
     * loadAsrJuly fill. The month part of each key keeps the entries apart, so the loaders can run
     * in any order.
     */
    public static void loadAsrJanuary2() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:50 PM");
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:51 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:53 PM");
        asrTimes.put("10:01", "03:53 PM");
        asrTimes.put("11:01", "03:54 PM");
        asrTimes.put("12:01", "03:54 PM");
        asrTimes.put("13:01", "03:55 PM");
        asrTimes.put("14:01", "03:55 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:56 PM");
        asrTimes.put("17:01", "03:56 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:57 PM");
        asrTimes.put("20:01", "03:57 PM");
        asrTimes.put("21:01", "03:58 PM");
        asrTimes.put("22:01", "03:58 PM");
        asrTimes.put("23:01", "03:58 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "03:59 PM");
        asrTimes.put("26:01", "03:59 PM");
        // From the 27th onward the value reaches 04:00 PM. It meets the February table, which
        // starts at 04:01 PM, so the two months join with a one-minute step.
        asrTimes.put("27:01", "04:00 PM");
        asrTimes.put("28:01", "04:00 PM");
        asrTimes.put("29:01", "04:00 PM");
        asrTimes.put("30:01", "04:00 PM");
        asrTimes.put("31:01", "04:00 PM");
    }

    /**
     * Dhuhr for January. These keys end in ":01" and the February ones end in ":02". Because the
     * key is day first, "01:02" means February 1, not January 2.
     */
    public static void loadDhuhrJanuary2() {
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:30 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:31 PM");
        dhuhrTimes.put("05:01", "12:31 PM");
        dhuhrTimes.put("06:01", "12:32 PM");
        dhuhrTimes.put("07:01", "12:32 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:33 PM");
        dhuhrTimes.put("10:01", "12:34 PM");
        dhuhrTimes.put("11:01", "12:34 PM");
        dhuhrTimes.put("12:01", "12:34 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:35 PM");
        dhuhrTimes.put("15:01", "12:35 PM");
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:36 PM");
        dhuhrTimes.put("18:01", "12:36 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:37 PM");
        dhuhrTimes.put("21:01", "12:37 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:38 PM");
        dhuhrTimes.put("24:01", "12:38 PM");
        dhuhrTimes.put("25:01", "12:38 PM");
        dhuhrTimes.put("26:01", "12:39 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:39 PM");
        dhuhrTimes.put("29:01", "12:39 PM");
        dhuhrTimes.put("30:01", "12:39 PM");
        dhuhrTimes.put("31:01", "12:39 PM");
    }

    /**
     * Fajr for January, moving from 05:16 AM up to 05:24 AM. It ends on the 05:24 AM value that
     * loadFajrFebruary2 starts with, so the two tables line up at the month boundary.
     */
    public static void loadFajrJanuary2() {
        fajrTimes.put("01:01", "05:16 AM");
        fajrTimes.put("02:01", "05:16 AM");
        fajrTimes.put("03:01", "05:17 AM");
        fajrTimes.put("04:01", "05:17 AM");
        fajrTimes.put("05:01", "05:18 AM");
        fajrTimes.put("06:01", "05:18 AM");
        fajrTimes.put("07:01", "05:19 AM");
        fajrTimes.put("08:01", "05:19 AM");
        fajrTimes.put("09:01", "05:19 AM");
        fajrTimes.put("10:01", "05:20 AM");
        fajrTimes.put("11:01", "05:20 AM");
        fajrTimes.put("12:01", "05:20 AM");
        fajrTimes.put("13:01", "05:21 AM");
        fajrTimes.put("14:01", "05:21 AM");
        fajrTimes.put("15:01", "05:21 AM");
        fajrTimes.put("16:01", "05:22 AM");
        fajrTimes.put("17:01", "05:22 AM");
        fajrTimes.put("18:01", "05:22 AM");
        fajrTimes.put("19:01", "05:22 AM");
        fajrTimes.put("20:01", "05:23 AM");
        fajrTimes.put("21:01", "05:23 AM");
        fajrTimes.put("22:01", "05:23 AM");
        fajrTimes.put("23:01", "05:23 AM");
        fajrTimes.put("24:01", "05:23 AM");
        fajrTimes.put("25:01", "05:24 AM");
        fajrTimes.put("26:01", "05:24 AM");
        fajrTimes.put("27:01", "05:24 AM");
        fajrTimes.put("28:01", "05:24 AM");
        fajrTimes.put("29:01", "05:24 AM");
        fajrTimes.put("30:01", "05:24 AM");
        fajrTimes.put("31:01", "05:24 AM");
    }

    /**
     * Isha for August moves earlier through the month, from 08:02 PM down to 07:46 PM. On the 6th
     * the hour changes from 08 to 07 ("08:00 PM" on the 6th, "07:59 PM" on the 8th). A parser that
     * assumes a fixed hour would misread these.
     */
    public static void loadIshaAugust2() {
        ishaTimes.put("01:08", "08:02 PM");
        ishaTimes.put("02:08", "08:02 PM");
        ishaTimes.put("03:08", "08:02 PM");
        ishaTimes.put("04:08", "08:01 PM");
        ishaTimes.put("05:08", "08:01 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "07:59 PM");
        ishaTimes.put("09:08", "07:59 PM");
        ishaTimes.put("10:08", "07:58 PM");
        ishaTimes.put("11:08", "07:58 PM");
        ishaTimes.put("12:08", "07:57 PM");
        ishaTimes.put("13:08", "07:57 PM");
        ishaTimes.put("14:08", "07:56 PM");
        ishaTimes.put("15:08", "07:56 PM");
        ishaTimes.put("16:08", "07:55 PM");
        ishaTimes.put("17:08", "07:55 PM");
        ishaTimes.put("18:08", "07:54 PM");
        ishaTimes.put("19:08", "07:54 PM");
        ishaTimes.put("20:08", "07:53 PM");
        ishaTimes.put("21:08", "07:53 PM");
        ishaTimes.put("22:08", "07:52 PM");
        ishaTimes.put("23:08", "07:51 PM");
        ishaTimes.put("24:08", "07:51 PM");
        ishaTimes.put("25:08", "07:50 PM");
        ishaTimes.put("26:08", "07:50 PM");
        ishaTimes.put("27:08", "07:49 PM");
        ishaTimes.put("28:08", "07:48 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:47 PM");
        ishaTimes.put("31:08", "07:46 PM");
    }

    /**
     * Maghrib for August covers days 1 to 31 and moves earlier, from 06:49 PM to 06:36 PM. Unlike
     * the loaders above it, its name has no "2" suffix. The name does not change which map it
     * fills: that is always maghribTimes.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:49 PM");
        maghribTimes.put("02:08", "06:48 PM");
        maghribTimes.put("03:08", "06:48 PM");
        maghribTimes.put("04:08", "06:48 PM");
        maghribTimes.put("05:08", "06:47 PM");
        maghribTimes.put("06:08", "06:47 PM");
        maghribTimes.put("07:08", "06:47 PM");
        maghribTimes.put("08:08", "06:46 PM");
        maghribTimes.put("09:08", "06:46 PM");
        maghribTimes.put("10:08", "06:46 PM");
        maghribTimes.put("11:08", "06:45 PM");
        maghribTimes.put("12:08", "06:45 PM");
        maghribTimes.put("13:08", "06:45 PM");
        maghribTimes.put("14:08", "06:44 PM");
        maghribTimes.put("15:08", "06:44 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:42 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:41 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:40 PM");
        maghribTimes.put("24:08", "06:40 PM");
        maghribTimes.put("25:08", "06:39 PM");
        maghribTimes.put("26:08", "06:39 PM");
        maghribTimes.put("27:08", "06:38 PM");
        maghribTimes.put("28:08", "06:38 PM");
        maghribTimes.put("29:08", "06:37 PM");
        maghribTimes.put("30:08", "06:36 PM");
        maghribTimes.put("31:08", "06:36 PM");
    }

    /**
     * Sunrise for September writes into sunriseTimes2, just as loadSunriseOctober2 does. September
     * has 30 days, so "31:09" is never put.
     */
    public static void loadSunriseTimes09() {
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:14 AM");
        sunriseTimes2.put("05:09", "06:14 AM");
        sunriseTimes2.put("06:09", "06:14 AM");
        sunriseTimes2.put("07:09", "06:14 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:13 AM");
        sunriseTimes2.put("11:09", "06:13 AM");
        sunriseTimes2.put("12:09", "06:13 AM");
        sunriseTimes2.put("13:09", "06:13 AM");
        sunriseTimes2.put("14:09", "06:13 AM");
        sunriseTimes2.put("15:09", "06:13 AM");
        sunriseTimes2.put("16:09", "06:13 AM");
        sunriseTimes2.put("17:09", "06:13 AM");
        sunriseTimes2.put("18:09", "06:13 AM");
        sunriseTimes2.put("19:09", "06:13 AM");
        sunriseTimes2.put("20:09", "06:12 AM");
        sunriseTimes2.put("21:09", "06:12 AM");
        sunriseTimes2.put("22:09", "06:12 AM");
        sunriseTimes2.put("23:09", "06:12 AM");
        sunriseTimes2.put("24:09", "06:12 AM");
        sunriseTimes2.put("25:09", "06:12 AM");
        sunriseTimes2.put("26:09", "06:12 AM");
        sunriseTimes2.put("27:09", "06:12 AM");
        sunriseTimes2.put("28:09", "06:12 AM");
        sunriseTimes2.put("29:09", "06:12 AM");
        sunriseTimes2.put("30:09", "06:12 AM");
    }

    /**
     * Asr for July writes into the shared asrTimes. The values fall from 03:57 PM to 03:52 PM over
     * the month.
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "03:57 PM");
        asrTimes.put("02:07", "03:57 PM");
        asrTimes.put("03:07", "03:57 PM");
        asrTimes.put("04:07", "03:57 PM");
        asrTimes.put("05:07", "03:57 PM");
        asrTimes.put("06:07", "03:57 PM");
        asrTimes.put("07:07", "03:57 PM");
        asrTimes.put("08:07", "03:57 PM");
        asrTimes.put("09:07", "03:57 PM");
        asrTimes.put("10:07", "03:57 PM");
        asrTimes.put("11:07", "03:57 PM");
        asrTimes.put("12:07", "03:57 PM");
        asrTimes.put("13:07", "03:57 PM");
        asrTimes.put("14:07", "03:57 PM");
        asrTimes.put("15:07", "03:57 PM");
        asrTimes.put("16:07", "03:57 PM");
        asrTimes.put("17:07", "03:56 PM");
        asrTimes.put("18:07", "03:56 PM");
        asrTimes.put("19:07", "03:56 PM");
        asrTimes.put("20:07", "03:56 PM");
        asrTimes.put("21:07", "03:56 PM");
        asrTimes.put("22:07", "03:55 PM");
        asrTimes.put("23:07", "03:55 PM");
        asrTimes.put("24:07", "03:55 PM");
        asrTimes.put("25:07", "03:54 PM");
        asrTimes.put("26:07", "03:54 PM");
        asrTimes.put("27:07", "03:54 PM");
        asrTimes.put("28:07", "03:53 PM");
        asrTimes.put("29:07", "03:53 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:52 PM");
    }

    /**
     * Dhuhr for July stays between 12:30 PM and 12:33 PM. Many days in a row share the same
     * string, so a repeated value is expected here and does not mean a duplicated row.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:30 PM");
        dhuhrTimes.put("02:07", "12:30 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:31 PM");
        dhuhrTimes.put("06:07", "12:31 PM");
        dhuhrTimes.put("07:07", "12:31 PM");
        dhuhrTimes.put("08:07", "12:31 PM");
        dhuhrTimes.put("09:07", "12:32 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:32 PM");
        dhuhrTimes.put("13:07", "12:32 PM");
        dhuhrTimes.put("14:07", "12:32 PM");
        dhuhrTimes.put("15:07", "12:32 PM");
        dhuhrTimes.put("16:07", "12:32 PM");
        dhuhrTimes.put("17:07", "12:32 PM");
        dhuhrTimes.put("18:07", "12:33 PM");
        dhuhrTimes.put("19:07", "12:33 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:33 PM");
    }

    /**
     * Fajr for July moves later, from 04:41 AM to 04:51 AM. These are AM values, so they sort
     * correctly as strings only within AM.
     */
    public static void loadFajrJuly() {
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:45 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:47 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:48 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:49 AM");
        fajrTimes.put("27:07", "04:49 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:50 AM");
        fajrTimes.put("30:07", "04:50 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Isha for December moves later, from 07:18 PM to 07:31 PM. A single key is written per day.
     * If a second put used the same key, it would silently replace the first value, because
     * Map.put overwrites.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:18 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:20 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:23 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:25 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:26 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:28 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:29 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:31 PM");
    }



// Static prayer time tables keyed by "dd:MM"; each method below fills one month of one table.
    /**
     * All six tables are static and shared, and none of them is created in this class. Each fill
     * method writes into its map directly, so that field must hold a map before the method runs,
     * or the first put throws a NullPointerException.
     */
    
    /**
     * This map is spelled with its trailing 3. The April and August sunrise fill methods write
     * into it under that name.
     */
    
    
    
    
    

    /**
     * Fills the Maghrib table for December with one entry per day, from "01:12" to "31:12". The
     * key puts the day first, then the month, both zero-padded to two digits. For example, 8
     * December is "08:12", not "12:08".
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:03 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:09 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:16 PM");
    }

    /**
     * Runs twelve fill calls in sequence. Each call is made once, and none returns a value that a
     * later call uses.
     */
    public static void fillAllTables() {
        // The block-numbered calls are not in calendar order: block 3 runs first and block 1 runs
        // last. The others run from March through November.
        fillSunriseBlock3();
        fillSunriseBlock2();
        fillSunriseTimesMar();
        fillSunriseApril();
        loadSunriseMay();
        fillSunriseTimesJun();
        fillSunriseTimesJul();
        fillSunriseAugust();
        populateMorningSeptember();
        populateMorningOctober();
        loadSunriseNovember3();
        fillSunriseBlock1();
    }

    /**
     * Fills Asr for June with 30 entries, "01:06" through "30:06". June has no "31:06" key, so a
     * lookup for that date finds no entry.
     */
    public static void fillAsrJune() {
        asrTimes.put("01:06", "03:50 PM");
        asrTimes.put("02:06", "03:50 PM");
        asrTimes.put("03:06", "03:50 PM");
        asrTimes.put("04:06", "03:51 PM");
        asrTimes.put("05:06", "03:51 PM");
        asrTimes.put("06:06", "03:51 PM");
        asrTimes.put("07:06", "03:52 PM");
        asrTimes.put("08:06", "03:52 PM");
        asrTimes.put("09:06", "03:52 PM");
        asrTimes.put("10:06", "03:53 PM");
        asrTimes.put("11:06", "03:53 PM");
        asrTimes.put("12:06", "03:53 PM");
        asrTimes.put("13:06", "03:53 PM");
        asrTimes.put("14:06", "03:54 PM");
        asrTimes.put("15:06", "03:54 PM");
        asrTimes.put("16:06", "03:54 PM");
        asrTimes.put("17:06", "03:54 PM");
        asrTimes.put("18:06", "03:55 PM");
        asrTimes.put("19:06", "03:55 PM");
        asrTimes.put("20:06", "03:55 PM");
        asrTimes.put("21:06", "03:55 PM");
        asrTimes.put("22:06", "03:56 PM");
        asrTimes.put("23:06", "03:56 PM");
        asrTimes.put("24:06", "03:56 PM");
        asrTimes.put("25:06", "03:56 PM");
        asrTimes.put("26:06", "03:56 PM");
        asrTimes.put("27:06", "03:56 PM");
        asrTimes.put("28:06", "03:57 PM");
        asrTimes.put("29:06", "03:57 PM");
        asrTimes.put("30:06", "03:57 PM");
    }

    /**
     * Fills Dhuhr for June. Keys follow the same "dd:MM" rule as the other methods, so 5 June is
     * "05:06".
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:24 PM");
        dhuhrTimes.put("03:06", "12:24 PM");
        dhuhrTimes.put("04:06", "12:25 PM");
        dhuhrTimes.put("05:06", "12:25 PM");
        dhuhrTimes.put("06:06", "12:25 PM");
        dhuhrTimes.put("07:06", "12:25 PM");
        dhuhrTimes.put("08:06", "12:25 PM");
        dhuhrTimes.put("09:06", "12:26 PM");
        dhuhrTimes.put("10:06", "12:26 PM");
        dhuhrTimes.put("11:06", "12:26 PM");
        dhuhrTimes.put("12:06", "12:26 PM");
        dhuhrTimes.put("13:06", "12:26 PM");
        dhuhrTimes.put("14:06", "12:27 PM");
        dhuhrTimes.put("15:06", "12:27 PM");
        dhuhrTimes.put("16:06", "12:27 PM");
        dhuhrTimes.put("17:06", "12:27 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:28 PM");
        dhuhrTimes.put("20:06", "12:28 PM");
        dhuhrTimes.put("21:06", "12:28 PM");
        dhuhrTimes.put("22:06", "12:28 PM");
        dhuhrTimes.put("23:06", "12:29 PM");
        dhuhrTimes.put("24:06", "12:29 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:29 PM");
        dhuhrTimes.put("27:06", "12:29 PM");
        dhuhrTimes.put("28:06", "12:30 PM");
        dhuhrTimes.put("29:06", "12:30 PM");
        dhuhrTimes.put("30:06", "12:30 PM");
    }

    /**
     * Fills Fajr for June. These values use AM, unlike the afternoon and evening tables, which use
     * PM.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:36 AM");
        fajrTimes.put("03:06", "04:36 AM");
        fajrTimes.put("04:06", "04:36 AM");
        fajrTimes.put("05:06", "04:36 AM");
        fajrTimes.put("06:06", "04:36 AM");
        fajrTimes.put("07:06", "04:36 AM");
        fajrTimes.put("08:06", "04:36 AM");
        fajrTimes.put("09:06", "04:36 AM");
        fajrTimes.put("10:06", "04:36 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:39 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * Fills Isha for February and includes "29:02". Because a leap-day entry always exists, a
     * lookup for 29 February finds a value whether or not the year is a leap year. In a non-leap
     * year, that entry is simply never read.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:44 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:45 PM");
        ishaTimes.put("09:02", "07:45 PM");
        ishaTimes.put("10:02", "07:45 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:46 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:46 PM");
        ishaTimes.put("20:02", "07:46 PM");
        ishaTimes.put("21:02", "07:46 PM");
        ishaTimes.put("22:02", "07:46 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:47 PM");
        ishaTimes.put("26:02", "07:47 PM");
        ishaTimes.put("27:02", "07:47 PM");
        ishaTimes.put("28:02", "07:47 PM");
        ishaTimes.put("29:02", "07:47 PM");
    }

    /**
     * Fills Maghrib for February and also includes "29:02", matching the Isha table. February
     * therefore has 29 entries in both tables.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:31 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:32 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:34 PM");
        maghribTimes.put("11:02", "06:34 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Fills sunriseTimes3 for April with 30 entries. The times run earlier across the month:
     * "06:21 AM" on the 1st and "06:06 AM" on the 30th.
     */
    public static void fillSunriseApril() {
        sunriseTimes3.put("01:04", "06:21 AM");
        sunriseTimes3.put("02:04", "06:20 AM");
        sunriseTimes3.put("03:04", "06:19 AM");
        sunriseTimes3.put("04:04", "06:19 AM");
        sunriseTimes3.put("05:04", "06:18 AM");
        sunriseTimes3.put("06:04", "06:18 AM");
        sunriseTimes3.put("07:04", "06:17 AM");
        sunriseTimes3.put("08:04", "06:17 AM");
        sunriseTimes3.put("09:04", "06:16 AM");
        sunriseTimes3.put("10:04", "06:16 AM");
        sunriseTimes3.put("11:04", "06:15 AM");
        sunriseTimes3.put("12:04", "06:15 AM");
        sunriseTimes3.put("13:04", "06:14 AM");
        sunriseTimes3.put("14:04", "06:13 AM");
        sunriseTimes3.put("15:04", "06:13 AM");
        sunriseTimes3.put("16:04", "06:13 AM");
        sunriseTimes3.put("17:04", "06:12 AM");
        sunriseTimes3.put("18:04", "06:12 AM");
        sunriseTimes3.put("19:04", "06:11 AM");
        sunriseTimes3.put("20:04", "06:11 AM");
        sunriseTimes3.put("21:04", "06:10 AM");
        sunriseTimes3.put("22:04", "06:10 AM");
        sunriseTimes3.put("23:04", "06:09 AM");
        sunriseTimes3.put("24:04", "06:09 AM");
        sunriseTimes3.put("25:04", "06:08 AM");
        sunriseTimes3.put("26:04", "06:08 AM");
        sunriseTimes3.put("27:04", "06:08 AM");
        sunriseTimes3.put("28:04", "06:07 AM");
        sunriseTimes3.put("29:04", "06:07 AM");
        sunriseTimes3.put("30:04", "06:06 AM");
    }

    /**
     * Fills Asr for March with 31 entries. The times run earlier across the month: "03:58 PM" on
     * the 1st and "03:41 PM" on the 31st.
     */
    public static void fillAsrMarch() {
        asrTimes.put("01:03", "03:58 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:57 PM");
        asrTimes.put("04:03", "03:57 PM");
        asrTimes.put("05:03", "03:57 PM");
        asrTimes.put("06:03", "03:56 PM");
        asrTimes.put("07:03", "03:56 PM");
        asrTimes.put("08:03", "03:55 PM");
        asrTimes.put("09:03", "03:55 PM");
        asrTimes.put("10:03", "03:54 PM");
        asrTimes.put("11:03", "03:54 PM");
        asrTimes.put("12:03", "03:53 PM");
        asrTimes.put("13:03", "03:53 PM");
        asrTimes.put("14:03", "03:52 PM");
        asrTimes.put("15:03", "03:52 PM");
        asrTimes.put("16:03", "03:51 PM");
        asrTimes.put("17:03", "03:51 PM");
        asrTimes.put("18:03", "03:50 PM");
        asrTimes.put("19:03", "03:49 PM");
        asrTimes.put("20:03", "03:49 PM");
        asrTimes.put("21:03", "03:48 PM");
        asrTimes.put("22:03", "03:47 PM");
        asrTimes.put("23:03", "03:47 PM");
        asrTimes.put("24:03", "03:46 PM");
        asrTimes.put("25:03", "03:45 PM");
        asrTimes.put("26:03", "03:45 PM");
        asrTimes.put("27:03", "03:44 PM");
        asrTimes.put("28:03", "03:43 PM");
        asrTimes.put("29:03", "03:42 PM");
        asrTimes.put("30:03", "03:42 PM");
        asrTimes.put("31:03", "03:41 PM");
    }

    /**
     * Fills Dhuhr for March. Each value is written out in full for its day and is not computed
     * from the previous day.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:38 PM");
        dhuhrTimes.put("02:03", "12:38 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");
        dhuhrTimes.put("05:03", "12:38 PM");
        dhuhrTimes.put("06:03", "12:37 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");
        dhuhrTimes.put("09:03", "12:37 PM");
        dhuhrTimes.put("10:03", "12:36 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");
        dhuhrTimes.put("13:03", "12:36 PM");
        dhuhrTimes.put("14:03", "12:35 PM");
        dhuhrTimes.put("15:03", "12:35 PM");
        dhuhrTimes.put("16:03", "12:35 PM");
        dhuhrTimes.put("17:03", "12:34 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:34 PM");
        dhuhrTimes.put("20:03", "12:34 PM");
        dhuhrTimes.put("21:03", "12:33 PM");
        dhuhrTimes.put("22:03", "12:33 PM");
        dhuhrTimes.put("23:03", "12:33 PM");
        dhuhrTimes.put("24:03", "12:32 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");
        dhuhrTimes.put("27:03", "12:32 PM");
        dhuhrTimes.put("28:03", "12:31 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:31 PM");
        dhuhrTimes.put("31:03", "12:30 PM");
    }

    /**
     * Fills Fajr for March, with 31 entries from "01:03" to "31:03".
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:19 AM");
        fajrTimes.put("02:03", "05:19 AM");
        fajrTimes.put("03:03", "05:18 AM");
        fajrTimes.put("04:03", "05:18 AM");
        fajrTimes.put("05:03", "05:17 AM");
        fajrTimes.put("06:03", "05:17 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:16 AM");
        fajrTimes.put("09:03", "05:15 AM");
        fajrTimes.put("10:03", "05:15 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:14 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:13 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:12 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:11 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:10 AM");
        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:07 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:04 AM");
        fajrTimes.put("31:03", "05:03 AM");
    }

    /**
     * Fills Isha for January, with 31 entries from "01:01" to "31:01". The times run later across
     * the month: "07:32 PM" on the 1st and "07:43 PM" on the 31st.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:32 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:34 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:37 PM");
        ishaTimes.put("12:01", "07:37 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:40 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:41 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:42 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills Maghrib for January. The last entry, "31:01" at "06:31 PM", is followed in February by
     * "01:02" at the same "06:31 PM".
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:21 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:23 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:24 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:26 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:28 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:30 PM");
        maghribTimes.put("29:01", "06:30 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Fills sunriseTimes3 for August, with 31 entries. Every day from the 3rd onward holds "06:14
     * AM", so matching values on consecutive days are expected here.
     */
    public static void fillSunriseAugust() {
        sunriseTimes3.put("01:08", "06:13 AM");
        sunriseTimes3.put("02:08", "06:13 AM");
        sunriseTimes3.put("03:08", "06:14 AM");
        sunriseTimes3.put("04:08", "06:14 AM");
        sunriseTimes3.put("05:08", "06:14 AM");
        sunriseTimes3.put("06:08", "06:14 AM");
        sunriseTimes3.put("07:08", "06:14 AM");
        sunriseTimes3.put("08:08", "06:14 AM");
        sunriseTimes3.put("09:08", "06:14 AM");
        sunriseTimes3.put("10:08", "06:14 AM");
        sunriseTimes3.put("11:08", "06:14 AM");
        sunriseTimes3.put("12:08", "06:14 AM");
        sunriseTimes3.put("13:08", "06:14 AM");
        sunriseTimes3.put("14:08", "06:14 AM");
        sunriseTimes3.put("15:08", "06:14 AM");
        sunriseTimes3.put("16:08", "06:14 AM");
        sunriseTimes3.put("17:08", "06:14 AM");
        sunriseTimes3.put("18:08", "06:14 AM");
        sunriseTimes3.put("19:08", "06:14 AM");
        sunriseTimes3.put("20:08", "06:14 AM");
        sunriseTimes3.put("21:08", "06:14 AM");
        sunriseTimes3.put("22:08", "06:14 AM");
        sunriseTimes3.put("23:08", "06:14 AM");
        sunriseTimes3.put("24:08", "06:14 AM");
        sunriseTimes3.put("25:08", "06:14 AM");
        sunriseTimes3.put("26:08", "06:14 AM");
        sunriseTimes3.put("27:08", "06:14 AM");
        sunriseTimes3.put("28:08", "06:14 AM");
        sunriseTimes3.put("29:08", "06:14 AM");
        sunriseTimes3.put("30:08", "06:14 AM");
        sunriseTimes3.put("31:08", "06:14 AM");
    }

    /**
     * Fills Asr for May, with 31 entries from "01:05" to "31:05". The times run later across the
     * month: "03:38 PM" on the 1st and "03:49 PM" on the 31st.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:38 PM");
        asrTimes.put("02:05", "03:38 PM");
        asrTimes.put("03:05", "03:39 PM");
        asrTimes.put("04:05", "03:39 PM");
        asrTimes.put("05:05", "03:40 PM");
        asrTimes.put("06:05", "03:40 PM");
        asrTimes.put("07:05", "03:40 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:41 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:44 PM");
        asrTimes.put("16:05", "03:44 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:45 PM");
        asrTimes.put("20:05", "03:45 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:46 PM");
        asrTimes.put("23:05", "03:47 PM");
        asrTimes.put("24:05", "03:47 PM");
        asrTimes.put("25:05", "03:47 PM");
        asrTimes.put("26:05", "03:48 PM");
        asrTimes.put("27:05", "03:48 PM");
        asrTimes.put("28:05", "03:48 PM");
        asrTimes.put("29:05", "03:49 PM");
        asrTimes.put("30:05", "03:49 PM");
        asrTimes.put("31:05", "03:49 PM");
    }

    /**
     * Fills Dhuhr for May. The times are not monotonic: "12:22 PM" appears only from the 12th to
     * the 14th, with "12:23 PM" on either side.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:23 PM");
        dhuhrTimes.put("08:05", "12:23 PM");
        dhuhrTimes.put("09:05", "12:23 PM");
        dhuhrTimes.put("10:05", "12:23 PM");
        dhuhrTimes.put("11:05", "12:23 PM");
        dhuhrTimes.put("12:05", "12:22 PM");
        dhuhrTimes.put("13:05", "12:22 PM");
        dhuhrTimes.put("14:05", "12:22 PM");
        dhuhrTimes.put("15:05", "12:23 PM");
        dhuhrTimes.put("16:05", "12:23 PM");
        dhuhrTimes.put("17:05", "12:23 PM");
        dhuhrTimes.put("18:05", "12:23 PM");
        dhuhrTimes.put("19:05", "12:23 PM");
        dhuhrTimes.put("20:05", "12:23 PM");
        dhuhrTimes.put("21:05", "12:23 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:23 PM");
        dhuhrTimes.put("27:05", "12:23 PM");
        dhuhrTimes.put("28:05", "12:24 PM");
        dhuhrTimes.put("29:05", "12:24 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }



// Lookup tables keyed by "dd:MM" date strings, holding the time of day as "hh:mm AM/PM".
    /**
     * These six maps are never created in this class, so each must be assigned before any fill
     * method that writes to it runs; otherwise the first put throws a NullPointerException. Being
     * raw and static, they are shared by every caller and are not typed to String.
     */
    
    
    
    
    
    /**
     * The sunrise map is filled by the sunrise blocks below, which cover December, February and
     * January.
     */
    

    /**
     * Fills Fajr for May, keyed "01:05" through "31:05", one entry per day. Put replaces an
     * existing value for the same key, so calling this again leaves the map unchanged. Any later
     * writer of a May key wins.
     */
    public static void fillFajrBlock1() {
        // Keys put the day before the month, so plain string order does not follow the calendar:
        // "02:05" sorts before "31:04". Look entries up by exact key rather than by range.
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:44 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:43 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:43 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:42 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:41 AM");
        fajrTimes.put("11:05", "04:41 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:40 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:39 AM");
        fajrTimes.put("16:05", "04:39 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:38 AM");
        fajrTimes.put("19:05", "04:38 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:37 AM");
        fajrTimes.put("23:05", "04:37 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:36 AM");
        fajrTimes.put("29:05", "04:36 AM");
        fajrTimes.put("30:05", "04:36 AM");
        // The month has 31 days, so this is the last key. Fajr falls from 04:45 on the 1st to
        // 04:36 here, a drift of 9 minutes across the month.
        fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * Fills Isha for July, "01:07" through "31:07". The value holds at 08:07 PM for the first two
     * weeks, then falls to 08:03 PM by the 31st.
     */
    public static void fillIshaBlock1() {
        ishaTimes.put("01:07", "08:07 PM");
        ishaTimes.put("02:07", "08:07 PM");
        ishaTimes.put("03:07", "08:07 PM");
        ishaTimes.put("04:07", "08:07 PM");
        ishaTimes.put("05:07", "08:07 PM");
        ishaTimes.put("06:07", "08:07 PM");
        ishaTimes.put("07:07", "08:07 PM");
        ishaTimes.put("08:07", "08:07 PM");
        ishaTimes.put("09:07", "08:07 PM");
        ishaTimes.put("10:07", "08:07 PM");
        ishaTimes.put("11:07", "08:07 PM");
        ishaTimes.put("12:07", "08:07 PM");
        ishaTimes.put("13:07", "08:07 PM");
        ishaTimes.put("14:07", "08:07 PM");
        ishaTimes.put("15:07", "08:06 PM");
        ishaTimes.put("16:07", "08:06 PM");
        ishaTimes.put("17:07", "08:06 PM");
        ishaTimes.put("18:07", "08:06 PM");
        ishaTimes.put("19:07", "08:06 PM");
        ishaTimes.put("20:07", "08:06 PM");
        ishaTimes.put("21:07", "08:05 PM");
        ishaTimes.put("22:07", "08:05 PM");
        ishaTimes.put("23:07", "08:05 PM");
        ishaTimes.put("24:07", "08:05 PM");
        ishaTimes.put("25:07", "08:04 PM");
        ishaTimes.put("26:07", "08:04 PM");
        ishaTimes.put("27:07", "08:04 PM");
        ishaTimes.put("28:07", "08:04 PM");
        ishaTimes.put("29:07", "08:03 PM");
        ishaTimes.put("30:07", "08:03 PM");
        ishaTimes.put("31:07", "08:03 PM");
    }

    /**
     * Fills Maghrib for the same July keys as fillIshaBlock1. It rises one minute by the 3rd and
     * falls back to 06:49 PM by the end of the month.
     */
    public static void fillMaghribBlock1() {
        maghribTimes.put("01:07", "06:50 PM");
        maghribTimes.put("02:07", "06:50 PM");
        maghribTimes.put("03:07", "06:51 PM");
        maghribTimes.put("04:07", "06:51 PM");
        maghribTimes.put("05:07", "06:51 PM");
        maghribTimes.put("06:07", "06:51 PM");
        maghribTimes.put("07:07", "06:51 PM");
        maghribTimes.put("08:07", "06:51 PM");
        maghribTimes.put("09:07", "06:51 PM");
        maghribTimes.put("10:07", "06:51 PM");
        maghribTimes.put("11:07", "06:51 PM");
        maghribTimes.put("12:07", "06:51 PM");
        maghribTimes.put("13:07", "06:51 PM");
        maghribTimes.put("14:07", "06:51 PM");
        maghribTimes.put("15:07", "06:51 PM");
        maghribTimes.put("16:07", "06:51 PM");
        maghribTimes.put("17:07", "06:51 PM");
        maghribTimes.put("18:07", "06:51 PM");
        maghribTimes.put("19:07", "06:51 PM");
        maghribTimes.put("20:07", "06:51 PM");
        maghribTimes.put("21:07", "06:51 PM");
        maghribTimes.put("22:07", "06:50 PM");
        maghribTimes.put("23:07", "06:50 PM");
        maghribTimes.put("24:07", "06:50 PM");
        maghribTimes.put("25:07", "06:50 PM");
        maghribTimes.put("26:07", "06:50 PM");
        maghribTimes.put("27:07", "06:50 PM");
        maghribTimes.put("28:07", "06:49 PM");
        maghribTimes.put("29:07", "06:49 PM");
        maghribTimes.put("30:07", "06:49 PM");
        maghribTimes.put("31:07", "06:49 PM");
    }

    /**
     * Fills December sunrise, "01:12" through "31:12". It moves later by about half a minute a
     * day, from 06:24 to 06:39 AM, which is 15 minutes over 31 days.
     */
    public static void fillSunriseBlock1() {
        sunriseTimes3.put("01:12", "06:24 AM");
        sunriseTimes3.put("02:12", "06:25 AM");
        sunriseTimes3.put("03:12", "06:25 AM");
        sunriseTimes3.put("04:12", "06:26 AM");
        sunriseTimes3.put("05:12", "06:26 AM");
        sunriseTimes3.put("06:12", "06:27 AM");
        sunriseTimes3.put("07:12", "06:27 AM");
        sunriseTimes3.put("08:12", "06:28 AM");
        sunriseTimes3.put("09:12", "06:28 AM");
        sunriseTimes3.put("10:12", "06:29 AM");
        sunriseTimes3.put("11:12", "06:29 AM");
        sunriseTimes3.put("12:12", "06:30 AM");
        sunriseTimes3.put("13:12", "06:30 AM");
        sunriseTimes3.put("14:12", "06:31 AM");
        sunriseTimes3.put("15:12", "06:31 AM");
        sunriseTimes3.put("16:12", "06:32 AM");
        sunriseTimes3.put("17:12", "06:32 AM");
        sunriseTimes3.put("18:12", "06:33 AM");
        sunriseTimes3.put("19:12", "06:34 AM");
        sunriseTimes3.put("20:12", "06:34 AM");
        sunriseTimes3.put("21:12", "06:35 AM");
        sunriseTimes3.put("22:12", "06:35 AM");
        sunriseTimes3.put("23:12", "06:35 AM");
        sunriseTimes3.put("24:12", "06:36 AM");
        sunriseTimes3.put("25:12", "06:36 AM");
        sunriseTimes3.put("26:12", "06:37 AM");
        sunriseTimes3.put("27:12", "06:37 AM");
        sunriseTimes3.put("28:12", "06:38 AM");
        sunriseTimes3.put("29:12", "06:38 AM");
        sunriseTimes3.put("30:12", "06:39 AM");
        sunriseTimes3.put("31:12", "06:39 AM");
    }

    /**
     * Fills Asr for November. November has 30 days, so there is no "31:11" key, and a lookup for
     * it finds nothing in this map.
     */
    public static void fillAsrBlock1() {
        asrTimes.put("01:11", "03:31 PM");
        asrTimes.put("02:11", "03:31 PM");
        asrTimes.put("03:11", "03:31 PM");
        asrTimes.put("04:11", "03:31 PM");
        asrTimes.put("05:11", "03:31 PM");
        asrTimes.put("06:11", "03:31 PM");
        asrTimes.put("07:11", "03:31 PM");
        asrTimes.put("08:11", "03:31 PM");
        asrTimes.put("09:11", "03:31 PM");
        asrTimes.put("10:11", "03:31 PM");
        asrTimes.put("11:11", "03:31 PM");
        asrTimes.put("12:11", "03:31 PM");
        asrTimes.put("13:11", "03:31 PM");
        asrTimes.put("14:11", "03:31 PM");
        asrTimes.put("15:11", "03:31 PM");
        asrTimes.put("16:11", "03:31 PM");
        asrTimes.put("17:11", "03:32 PM");
        asrTimes.put("18:11", "03:32 PM");
        asrTimes.put("19:11", "03:32 PM");
        asrTimes.put("20:11", "03:32 PM");
        asrTimes.put("21:11", "03:32 PM");
        asrTimes.put("22:11", "03:33 PM");
        asrTimes.put("23:11", "03:33 PM");
        asrTimes.put("24:11", "03:33 PM");
        asrTimes.put("25:11", "03:33 PM");
        asrTimes.put("26:11", "03:33 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:34 PM");
        asrTimes.put("29:11", "03:34 PM");
        asrTimes.put("30:11", "03:35 PM");
    }

    /**
     * Fills Dhuhr for November, "01:11" through "30:11". Every value is written as "12:xx PM", so
     * comparing these strings as text works only within the 12 o'clock hour.
     */
    public static void fillDhuhrBlock1() {
        dhuhrTimes.put("01:11", "12:10 PM");
        dhuhrTimes.put("02:11", "12:10 PM");
        dhuhrTimes.put("03:11", "12:10 PM");
        dhuhrTimes.put("04:11", "12:10 PM");
        dhuhrTimes.put("05:11", "12:10 PM");
        dhuhrTimes.put("06:11", "12:10 PM");
        dhuhrTimes.put("07:11", "12:10 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:10 PM");
        dhuhrTimes.put("14:11", "12:10 PM");
        dhuhrTimes.put("15:11", "12:11 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:11 PM");
        dhuhrTimes.put("20:11", "12:12 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:13 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:13 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:14 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    /**
     * Fills Fajr for November, completing the set of November maps alongside the Asr and Dhuhr
     * blocks. It moves from 04:53 to 05:01 AM across the month.
     */
    public static void fillFajrBlock2() {
        fajrTimes.put("01:11", "04:53 AM");
        fajrTimes.put("02:11", "04:53 AM");
        fajrTimes.put("03:11", "04:54 AM");
        fajrTimes.put("04:11", "04:54 AM");
        fajrTimes.put("05:11", "04:54 AM");
        fajrTimes.put("06:11", "04:54 AM");
        fajrTimes.put("07:11", "04:54 AM");
        fajrTimes.put("08:11", "04:54 AM");
        fajrTimes.put("09:11", "04:55 AM");
        fajrTimes.put("10:11", "04:55 AM");
        fajrTimes.put("11:11", "04:55 AM");
        fajrTimes.put("12:11", "04:55 AM");
        fajrTimes.put("13:11", "04:55 AM");
        fajrTimes.put("14:11", "04:56 AM");
        fajrTimes.put("15:11", "04:56 AM");
        fajrTimes.put("16:11", "04:56 AM");
        fajrTimes.put("17:11", "04:56 AM");
        fajrTimes.put("18:11", "04:57 AM");
        fajrTimes.put("19:11", "04:57 AM");
        fajrTimes.put("20:11", "04:57 AM");
        fajrTimes.put("21:11", "04:58 AM");
        fajrTimes.put("22:11", "04:58 AM");
        fajrTimes.put("23:11", "04:58 AM");
        fajrTimes.put("24:11", "04:59 AM");
        fajrTimes.put("25:11", "04:59 AM");
        fajrTimes.put("26:11", "04:59 AM");
        // The hour digit changes from 04 to 05 here. Any parsing must read both fields of the
        // value rather than the minutes alone.
        fajrTimes.put("27:11", "05:00 AM");
        fajrTimes.put("28:11", "05:00 AM");
        fajrTimes.put("29:11", "05:01 AM");
        fajrTimes.put("30:11", "05:01 AM");
    }

    /**
     * Fills Isha for June, "01:06" through "30:06". June has 30 days, so the next day's value
     * comes from the July keys in fillIshaBlock1.
     */
    public static void fillIshaBlock2() {
        ishaTimes.put("01:06", "07:59 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:01 PM");
        ishaTimes.put("06:06", "08:01 PM");
        ishaTimes.put("07:06", "08:01 PM");
        ishaTimes.put("08:06", "08:02 PM");
        ishaTimes.put("09:06", "08:02 PM");
        ishaTimes.put("10:06", "08:02 PM");
        ishaTimes.put("11:06", "08:03 PM");
        ishaTimes.put("12:06", "08:03 PM");
        ishaTimes.put("13:06", "08:03 PM");
        ishaTimes.put("14:06", "08:04 PM");
        ishaTimes.put("15:06", "08:04 PM");
        ishaTimes.put("16:06", "08:04 PM");
        ishaTimes.put("17:06", "08:04 PM");
        ishaTimes.put("18:06", "08:05 PM");
        ishaTimes.put("19:06", "08:05 PM");
        ishaTimes.put("20:06", "08:05 PM");
        ishaTimes.put("21:06", "08:05 PM");
        ishaTimes.put("22:06", "08:05 PM");
        ishaTimes.put("23:06", "08:06 PM");
        ishaTimes.put("24:06", "08:06 PM");
        ishaTimes.put("25:06", "08:06 PM");
        ishaTimes.put("26:06", "08:06 PM");
        ishaTimes.put("27:06", "08:06 PM");
        ishaTimes.put("28:06", "08:06 PM");
        ishaTimes.put("29:06", "08:07 PM");
        ishaTimes.put("30:06", "08:07 PM");
    }

    /**
     * Fills Maghrib for June. Its last value, 06:50 PM on "30:06", matches the first July entry in
     * fillMaghribBlock1.
     */
    public static void fillMaghribBlock2() {
        maghribTimes.put("01:06", "06:44 PM");
        maghribTimes.put("02:06", "06:44 PM");
        maghribTimes.put("03:06", "06:44 PM");
        maghribTimes.put("04:06", "06:44 PM");
        maghribTimes.put("05:06", "06:45 PM");
        maghribTimes.put("06:06", "06:45 PM");
        maghribTimes.put("07:06", "06:45 PM");
        maghribTimes.put("08:06", "06:45 PM");
        maghribTimes.put("09:06", "06:46 PM");
        maghribTimes.put("10:06", "06:46 PM");
        maghribTimes.put("11:06", "06:46 PM");
        maghribTimes.put("12:06", "06:46 PM");
        maghribTimes.put("13:06", "06:47 PM");
        maghribTimes.put("14:06", "06:47 PM");
        maghribTimes.put("15:06", "06:47 PM");
        maghribTimes.put("16:06", "06:47 PM");
        maghribTimes.put("17:06", "06:48 PM");
        maghribTimes.put("18:06", "06:48 PM");
        maghribTimes.put("19:06", "06:48 PM");
        maghribTimes.put("20:06", "06:48 PM");
        maghribTimes.put("21:06", "06:49 PM");
        maghribTimes.put("22:06", "06:49 PM");
        maghribTimes.put("23:06", "06:49 PM");
        maghribTimes.put("24:06", "06:49 PM");
        maghribTimes.put("25:06", "06:49 PM");
        maghribTimes.put("26:06", "06:50 PM");
        maghribTimes.put("27:06", "06:50 PM");
        maghribTimes.put("28:06", "06:50 PM");
        maghribTimes.put("29:06", "06:50 PM");
        maghribTimes.put("30:06", "06:50 PM");
    }

    /**
     * Fills February sunrise, with entries through "29:02". In a non-leap year nothing will look
     * up the 29th, so that entry simply goes unused. It does not replace March 1st.
     */
    public static void fillSunriseBlock2() {
        sunriseTimes3.put("01:02", "06:45 AM");
        sunriseTimes3.put("02:02", "06:45 AM");
        sunriseTimes3.put("03:02", "06:45 AM");
        sunriseTimes3.put("04:02", "06:45 AM");
        sunriseTimes3.put("05:02", "06:45 AM");
        sunriseTimes3.put("06:02", "06:44 AM");
        sunriseTimes3.put("07:02", "06:44 AM");
        sunriseTimes3.put("08:02", "06:44 AM");
        sunriseTimes3.put("09:02", "06:44 AM");
        sunriseTimes3.put("10:02", "06:44 AM");
        sunriseTimes3.put("11:02", "06:44 AM");
        sunriseTimes3.put("12:02", "06:43 AM");
        sunriseTimes3.put("13:02", "06:43 AM");
        sunriseTimes3.put("14:02", "06:43 AM");
        sunriseTimes3.put("15:02", "06:43 AM");
        sunriseTimes3.put("16:02", "06:42 AM");
        sunriseTimes3.put("17:02", "06:42 AM");
        sunriseTimes3.put("18:02", "06:42 AM");
        sunriseTimes3.put("19:02", "06:41 AM");
        sunriseTimes3.put("20:02", "06:41 AM");
        sunriseTimes3.put("21:02", "06:41 AM");
        sunriseTimes3.put("22:02", "06:40 AM");
        sunriseTimes3.put("23:02", "06:40 AM");
        sunriseTimes3.put("24:02", "06:39 AM");
        sunriseTimes3.put("25:02", "06:39 AM");
        sunriseTimes3.put("26:02", "06:39 AM");
        sunriseTimes3.put("27:02", "06:38 AM");
        sunriseTimes3.put("28:02", "06:38 AM");
        // This is a leap-day key, so the block has 29 entries rather than 28.
        sunriseTimes3.put("29:02", "06:37 AM");
    }

    /**
     * Fills Asr for October, "01:10" through "31:10". It eases from 03:33 to 03:31 PM, and that
     * last value matches the first November entry in fillAsrBlock1.
     */
    public static void fillAsrBlock3() {
        asrTimes.put("01:10", "03:33 PM");
        asrTimes.put("02:10", "03:33 PM");
        asrTimes.put("03:10", "03:33 PM");
        asrTimes.put("04:10", "03:33 PM");
        asrTimes.put("05:10", "03:33 PM");
        asrTimes.put("06:10", "03:33 PM");
        asrTimes.put("07:10", "03:33 PM");
        asrTimes.put("08:10", "03:33 PM");
        asrTimes.put("09:10", "03:32 PM");
        asrTimes.put("10:10", "03:32 PM");
        asrTimes.put("11:10", "03:32 PM");
        asrTimes.put("12:10", "03:32 PM");
        asrTimes.put("13:10", "03:32 PM");
        asrTimes.put("14:10", "03:32 PM");
        asrTimes.put("15:10", "03:32 PM");
        asrTimes.put("16:10", "03:32 PM");
        asrTimes.put("17:10", "03:32 PM");
        asrTimes.put("18:10", "03:32 PM");
        asrTimes.put("19:10", "03:32 PM");
        asrTimes.put("20:10", "03:31 PM");
        asrTimes.put("21:10", "03:31 PM");
        asrTimes.put("22:10", "03:31 PM");
        asrTimes.put("23:10", "03:31 PM");
        asrTimes.put("24:10", "03:31 PM");
        asrTimes.put("25:10", "03:31 PM");
        asrTimes.put("26:10", "03:31 PM");
        asrTimes.put("27:10", "03:31 PM");
        asrTimes.put("28:10", "03:31 PM");
        asrTimes.put("29:10", "03:31 PM");
        asrTimes.put("30:10", "03:31 PM");
        asrTimes.put("31:10", "03:31 PM");
    }

    /**
     * Fills Dhuhr for October. It falls from 12:16 to 12:10 PM, which joins the 12:10 PM that
     * opens November in fillDhuhrBlock1.
     */
    public static void fillDhuhrBlock3() {
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:16 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:15 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:14 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:13 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:12 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:11 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");
    }

    /**
     * Fills Fajr for October. It sits at 04:53 AM from the 5th onward, matching the 04:53 AM on
     * "01:11" in fillFajrBlock2.
     */
    public static void fillFajrBlock3() {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:53 AM");
        fajrTimes.put("06:10", "04:53 AM");
        fajrTimes.put("07:10", "04:53 AM");
        fajrTimes.put("08:10", "04:53 AM");
        fajrTimes.put("09:10", "04:53 AM");
        fajrTimes.put("10:10", "04:53 AM");
        fajrTimes.put("11:10", "04:53 AM");
        fajrTimes.put("12:10", "04:53 AM");
        fajrTimes.put("13:10", "04:53 AM");
        fajrTimes.put("14:10", "04:53 AM");
        fajrTimes.put("15:10", "04:53 AM");
        fajrTimes.put("16:10", "04:53 AM");
        fajrTimes.put("17:10", "04:53 AM");
        fajrTimes.put("18:10", "04:53 AM");
        fajrTimes.put("19:10", "04:53 AM");
        fajrTimes.put("20:10", "04:53 AM");
        fajrTimes.put("21:10", "04:53 AM");
        fajrTimes.put("22:10", "04:53 AM");
        fajrTimes.put("23:10", "04:53 AM");
        fajrTimes.put("24:10", "04:53 AM");
        fajrTimes.put("25:10", "04:53 AM");
        fajrTimes.put("26:10", "04:53 AM");
        fajrTimes.put("27:10", "04:53 AM");
        fajrTimes.put("28:10", "04:53 AM");
        fajrTimes.put("29:10", "04:53 AM");
        fajrTimes.put("30:10", "04:53 AM");
        fajrTimes.put("31:10", "04:53 AM");
    }

    /**
     * Fills Isha for March, "01:03" through "31:03". It changes by only one minute, stepping from
     * 07:47 to 07:46 PM on the 16th.
     */
    public static void fillIshaBlock3() {
        ishaTimes.put("01:03", "07:47 PM");
        ishaTimes.put("02:03", "07:47 PM");
        ishaTimes.put("03:03", "07:47 PM");
        ishaTimes.put("04:03", "07:47 PM");
        ishaTimes.put("05:03", "07:47 PM");
        ishaTimes.put("06:03", "07:47 PM");
        ishaTimes.put("07:03", "07:47 PM");
        ishaTimes.put("08:03", "07:47 PM");
        ishaTimes.put("09:03", "07:47 PM");
        ishaTimes.put("10:03", "07:47 PM");
        ishaTimes.put("11:03", "07:47 PM");
        ishaTimes.put("12:03", "07:47 PM");
        ishaTimes.put("13:03", "07:47 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:46 PM");
        ishaTimes.put("17:03", "07:46 PM");
        ishaTimes.put("18:03", "07:46 PM");
        ishaTimes.put("19:03", "07:46 PM");
        ishaTimes.put("20:03", "07:46 PM");
        ishaTimes.put("21:03", "07:46 PM");
        ishaTimes.put("22:03", "07:46 PM");
        ishaTimes.put("23:03", "07:46 PM");
        ishaTimes.put("24:03", "07:46 PM");
        ishaTimes.put("25:03", "07:46 PM");
        ishaTimes.put("26:03", "07:46 PM");
        ishaTimes.put("27:03", "07:46 PM");
        ishaTimes.put("28:03", "07:46 PM");
        ishaTimes.put("29:03", "07:46 PM");
        ishaTimes.put("30:03", "07:46 PM");
        ishaTimes.put("31:03", "07:46 PM");
    }

    /**
     * Fills Maghrib for March. It holds at 06:37 PM until the 30th, then drops to 06:36 PM.
     */
    public static void fillMaghribBlock3() {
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
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }

    /**
     * Fills January sunrise, "01:01" through "31:01". It moves from 06:39 to 06:45 AM, and that
     * last value matches the first entry of the February block in fillSunriseBlock2.
     */
    public static void fillSunriseBlock3() {
        sunriseTimes3.put("01:01", "06:39 AM");
        sunriseTimes3.put("02:01", "06:40 AM");
        sunriseTimes3.put("03:01", "06:40 AM");
        sunriseTimes3.put("04:01", "06:41 AM");
        sunriseTimes3.put("05:01", "06:41 AM");
        sunriseTimes3.put("06:01", "06:41 AM");
        sunriseTimes3.put("07:01", "06:42 AM");
        sunriseTimes3.put("08:01", "06:42 AM");
        sunriseTimes3.put("09:01", "06:42 AM");
        sunriseTimes3.put("10:01", "06:43 AM");
        sunriseTimes3.put("11:01", "06:43 AM");
        sunriseTimes3.put("12:01", "06:43 AM");
        sunriseTimes3.put("13:01", "06:43 AM");
        sunriseTimes3.put("14:01", "06:44 AM");
        sunriseTimes3.put("15:01", "06:44 AM");
        sunriseTimes3.put("16:01", "06:44 AM");
        sunriseTimes3.put("17:01", "06:44 AM");
        sunriseTimes3.put("18:01", "06:44 AM");
        sunriseTimes3.put("19:01", "06:44 AM");
        sunriseTimes3.put("20:01", "06:45 AM");
        sunriseTimes3.put("21:01", "06:45 AM");
        sunriseTimes3.put("22:01", "06:45 AM");
        sunriseTimes3.put("23:01", "06:45 AM");
        sunriseTimes3.put("24:01", "06:45 AM");
        sunriseTimes3.put("25:01", "06:45 AM");
        sunriseTimes3.put("26:01", "06:45 AM");
        sunriseTimes3.put("27:01", "06:45 AM");
        sunriseTimes3.put("28:01", "06:45 AM");
        sunriseTimes3.put("29:01", "06:45 AM");
        sunriseTimes3.put("30:01", "06:45 AM");
        sunriseTimes3.put("31:01", "06:45 AM");
    }



// Each table maps a "dd:MM" date key to a time of day such as "03:31 PM".

  /**
   * Keys are always zero-padded "dd:MM", day first, so 1 September is "01:09", not "09:01" and not
   * "1:9". A lookup must build its key in exactly this form or it finds nothing.
   */
  

  /**
   * Values are 12-hour strings with AM or PM. Comparing them as text does not order them by time:
   * "12:26 PM" sorts after "01:00 PM".
   */
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Fills September Asr times, "01:09" to "30:09". asrTimes must be non-null before this call. The
   * value moves by at most one minute across the month and drops back once, from "03:34 PM" on the
   * 22nd to "03:33 PM" on the 23rd, so the values are not strictly increasing.
   */
  public static void fillAfternoonTimesSep() {
    asrTimes.put("01:09", "03:31 PM");
    asrTimes.put("02:09", "03:31 PM");
    asrTimes.put("03:09", "03:32 PM");
    asrTimes.put("04:09", "03:32 PM");
    asrTimes.put("05:09", "03:32 PM");
    asrTimes.put("06:09", "03:32 PM");
    asrTimes.put("07:09", "03:32 PM");
    asrTimes.put("08:09", "03:33 PM");
    asrTimes.put("09:09", "03:33 PM");
    asrTimes.put("10:09", "03:33 PM");
    asrTimes.put("11:09", "03:33 PM");
    asrTimes.put("12:09", "03:33 PM");
    asrTimes.put("13:09", "03:33 PM");
    asrTimes.put("14:09", "03:33 PM");
    asrTimes.put("15:09", "03:33 PM");
    asrTimes.put("16:09", "03:33 PM");
    asrTimes.put("17:09", "03:33 PM");
    asrTimes.put("18:09", "03:33 PM");
    asrTimes.put("19:09", "03:33 PM");
    asrTimes.put("20:09", "03:33 PM");
    asrTimes.put("21:09", "03:33 PM");
    asrTimes.put("22:09", "03:34 PM");
    asrTimes.put("23:09", "03:33 PM");
    asrTimes.put("24:09", "03:33 PM");
    asrTimes.put("25:09", "03:33 PM");
    asrTimes.put("26:09", "03:33 PM");
    asrTimes.put("27:09", "03:33 PM");
    asrTimes.put("28:09", "03:33 PM");
    asrTimes.put("29:09", "03:33 PM");
    asrTimes.put("30:09", "03:33 PM");
  }

  /**
   * Fills September Dhuhr times. dhuhrTimes must be non-null, which ensureSecondTablesLoaded makes
   * sure of. Worked number: the value falls from "12:26 PM" on the 1st to "12:16 PM" on the 30th,
   * about one minute every three days.
   */
  public static void fillMiddayTimesSep() {
    dhuhrTimes.put("01:09", "12:26 PM");
    dhuhrTimes.put("02:09", "12:26 PM");
    dhuhrTimes.put("03:09", "12:26 PM");
    dhuhrTimes.put("04:09", "12:25 PM");
    dhuhrTimes.put("05:09", "12:25 PM");
    dhuhrTimes.put("06:09", "12:25 PM");
    dhuhrTimes.put("07:09", "12:24 PM");
    dhuhrTimes.put("08:09", "12:24 PM");
    dhuhrTimes.put("09:09", "12:24 PM");
    dhuhrTimes.put("10:09", "12:23 PM");
    dhuhrTimes.put("11:09", "12:23 PM");
    dhuhrTimes.put("12:09", "12:23 PM");
    dhuhrTimes.put("13:09", "12:22 PM");
    dhuhrTimes.put("14:09", "12:22 PM");
    dhuhrTimes.put("15:09", "12:21 PM");
    dhuhrTimes.put("16:09", "12:21 PM");
    dhuhrTimes.put("17:09", "12:21 PM");
    dhuhrTimes.put("18:09", "12:20 PM");
    dhuhrTimes.put("19:09", "12:20 PM");
    dhuhrTimes.put("20:09", "12:20 PM");
    dhuhrTimes.put("21:09", "12:19 PM");
    dhuhrTimes.put("22:09", "12:19 PM");
    dhuhrTimes.put("23:09", "12:19 PM");
    dhuhrTimes.put("24:09", "12:18 PM");
    dhuhrTimes.put("25:09", "12:18 PM");
    dhuhrTimes.put("26:09", "12:18 PM");
    dhuhrTimes.put("27:09", "12:17 PM");
    dhuhrTimes.put("28:09", "12:17 PM");
    dhuhrTimes.put("29:09", "12:17 PM");
    dhuhrTimes.put("30:09", "12:16 PM");
  }

  /**
   * Despite the method name, this writes into fajrTimes and not a map named after the early
   * morning. fajrTimes must be non-null before the call. Every September day has "04:55 AM" or
   * "04:54 AM".
   */
  public static void fillEarlyMorningTimesSep() {
    fajrTimes.put("01:09", "04:55 AM");
    fajrTimes.put("02:09", "04:55 AM");
    fajrTimes.put("03:09", "04:55 AM");
    fajrTimes.put("04:09", "04:55 AM");
    fajrTimes.put("05:09", "04:55 AM");
    fajrTimes.put("06:09", "04:55 AM");
    fajrTimes.put("07:09", "04:55 AM");
    fajrTimes.put("08:09", "04:55 AM");
    fajrTimes.put("09:09", "04:55 AM");
    fajrTimes.put("10:09", "04:55 AM");
    fajrTimes.put("11:09", "04:55 AM");
    fajrTimes.put("12:09", "04:55 AM");
    fajrTimes.put("13:09", "04:55 AM");
    fajrTimes.put("14:09", "04:55 AM");
    fajrTimes.put("15:09", "04:55 AM");
    fajrTimes.put("16:09", "04:55 AM");
    fajrTimes.put("17:09", "04:55 AM");
    fajrTimes.put("18:09", "04:55 AM");
    fajrTimes.put("19:09", "04:55 AM");
    fajrTimes.put("20:09", "04:55 AM");
    fajrTimes.put("21:09", "04:55 AM");
    fajrTimes.put("22:09", "04:55 AM");
    fajrTimes.put("23:09", "04:54 AM");
    fajrTimes.put("24:09", "04:54 AM");
    fajrTimes.put("25:09", "04:54 AM");
    fajrTimes.put("26:09", "04:54 AM");
    fajrTimes.put("27:09", "04:54 AM");
    fajrTimes.put("28:09", "04:54 AM");
    fajrTimes.put("29:09", "04:54 AM");
    fajrTimes.put("30:09", "04:54 AM");
  }

  /**
   * Fills May Isha times for all 31 days into ishaTimes, which must be non-null before the call.
   * Worked number: "07:50 PM" on the 1st rises to "07:59 PM" on the 31st, nine minutes over the
   * month.
   */
  public static void fillEveningTimesMay() {
    ishaTimes.put("01:05", "07:50 PM");
    ishaTimes.put("02:05", "07:50 PM");
    ishaTimes.put("03:05", "07:50 PM");
    ishaTimes.put("04:05", "07:51 PM");
    ishaTimes.put("05:05", "07:51 PM");
    ishaTimes.put("06:05", "07:51 PM");
    ishaTimes.put("07:05", "07:51 PM");
    ishaTimes.put("08:05", "07:52 PM");
    ishaTimes.put("09:05", "07:52 PM");
    ishaTimes.put("10:05", "07:52 PM");
    ishaTimes.put("11:05", "07:52 PM");
    ishaTimes.put("12:05", "07:53 PM");
    ishaTimes.put("13:05", "07:53 PM");
    ishaTimes.put("14:05", "07:53 PM");
    ishaTimes.put("15:05", "07:54 PM");
    ishaTimes.put("16:05", "07:54 PM");
    ishaTimes.put("17:05", "07:54 PM");
    ishaTimes.put("18:05", "07:55 PM");
    ishaTimes.put("19:05", "07:55 PM");
    ishaTimes.put("20:05", "07:55 PM");
    ishaTimes.put("21:05", "07:56 PM");
    ishaTimes.put("22:05", "07:56 PM");
    ishaTimes.put("23:05", "07:56 PM");
    ishaTimes.put("24:05", "07:57 PM");
    ishaTimes.put("25:05", "07:57 PM");
    ishaTimes.put("26:05", "07:57 PM");
    ishaTimes.put("27:05", "07:58 PM");
    ishaTimes.put("28:05", "07:58 PM");
    ishaTimes.put("29:05", "07:58 PM");
    ishaTimes.put("30:05", "07:59 PM");
    ishaTimes.put("31:05", "07:59 PM");
  }

  /**
   * Fills May Maghrib times for all 31 days. maghribTimes must be non-null, which
   * ensureSecondTablesLoaded makes sure of. The value rises by six minutes across the month, from
   * "06:37 PM" to "06:43 PM".
   */
  public static void fillDuskTimesMay() {
    maghribTimes.put("01:05", "06:37 PM");
    maghribTimes.put("02:05", "06:37 PM");
    maghribTimes.put("03:05", "06:37 PM");
    maghribTimes.put("04:05", "06:38 PM");
    maghribTimes.put("05:05", "06:38 PM");
    maghribTimes.put("06:05", "06:38 PM");
    maghribTimes.put("07:05", "06:38 PM");
    maghribTimes.put("08:05", "06:38 PM");
    maghribTimes.put("09:05", "06:38 PM");
    maghribTimes.put("10:05", "06:39 PM");
    maghribTimes.put("11:05", "06:39 PM");
    maghribTimes.put("12:05", "06:39 PM");
    maghribTimes.put("13:05", "06:39 PM");
    maghribTimes.put("14:05", "06:39 PM");
    maghribTimes.put("15:05", "06:39 PM");
    maghribTimes.put("16:05", "06:40 PM");
    maghribTimes.put("17:05", "06:40 PM");
    maghribTimes.put("18:05", "06:40 PM");
    maghribTimes.put("19:05", "06:40 PM");
    maghribTimes.put("20:05", "06:41 PM");
    maghribTimes.put("21:05", "06:41 PM");
    maghribTimes.put("22:05", "06:41 PM");
    maghribTimes.put("23:05", "06:41 PM");
    maghribTimes.put("24:05", "06:42 PM");
    maghribTimes.put("25:05", "06:42 PM");
    maghribTimes.put("26:05", "06:42 PM");
    maghribTimes.put("27:05", "06:42 PM");
    maghribTimes.put("28:05", "06:43 PM");
    maghribTimes.put("29:05", "06:43 PM");
    maghribTimes.put("30:05", "06:43 PM");
    maghribTimes.put("31:05", "06:43 PM");
  }

  /**
   * Fills July values in sunriseTimes3 for all 31 days. sunriseTimes3 must be non-null before the
   * call. The value goes from "06:07 AM" to "06:13 AM".
   */
  public static void fillSunriseTimesJul() {
    sunriseTimes3.put("01:07", "06:07 AM");
    sunriseTimes3.put("02:07", "06:07 AM");
    sunriseTimes3.put("03:07", "06:07 AM");
    sunriseTimes3.put("04:07", "06:08 AM");
    sunriseTimes3.put("05:07", "06:08 AM");
    sunriseTimes3.put("06:07", "06:08 AM");
    sunriseTimes3.put("07:07", "06:08 AM");
    sunriseTimes3.put("08:07", "06:09 AM");
    sunriseTimes3.put("09:07", "06:09 AM");
    sunriseTimes3.put("10:07", "06:09 AM");
    sunriseTimes3.put("11:07", "06:09 AM");
    sunriseTimes3.put("12:07", "06:10 AM");
    sunriseTimes3.put("13:07", "06:10 AM");
    sunriseTimes3.put("14:07", "06:10 AM");
    sunriseTimes3.put("15:07", "06:10 AM");
    sunriseTimes3.put("16:07", "06:11 AM");
    sunriseTimes3.put("17:07", "06:11 AM");
    sunriseTimes3.put("18:07", "06:11 AM");
    sunriseTimes3.put("19:07", "06:11 AM");
    sunriseTimes3.put("20:07", "06:11 AM");
    sunriseTimes3.put("21:07", "06:12 AM");
    sunriseTimes3.put("22:07", "06:12 AM");
    sunriseTimes3.put("23:07", "06:12 AM");
    sunriseTimes3.put("24:07", "06:12 AM");
    sunriseTimes3.put("25:07", "06:12 AM");
    sunriseTimes3.put("26:07", "06:12 AM");
    sunriseTimes3.put("27:07", "06:13 AM");
    sunriseTimes3.put("28:07", "06:13 AM");
    sunriseTimes3.put("29:07", "06:13 AM");
    sunriseTimes3.put("30:07", "06:13 AM");
    sunriseTimes3.put("31:07", "06:13 AM");
  }

  /**
   * Fills afternoonTimes for every month; the caller must create the map first, as
   * ensureFirstTablesLoaded does.
   */
  public static void populateDefaultTables() {
    fillEarlyAfternoonTimesJan();
    fillEarlyAfternoonTimesFeb();
    fillEarlyAfternoonTimesMar();
    fillEarlyAfternoonTimesApr();
    fillEarlyAfternoonTimesMay();
    fillEarlyAfternoonTimesJun();
    fillEarlyAfternoonTimesJul();
    fillEarlyAfternoonTimesAug();
    fillEarlyAfternoonTimesSep();
    fillEarlyAfternoonTimesOct();
    fillEarlyAfternoonTimesNov();
    fillEarlyAfternoonTimesDec();
  }

  /**
   * Fills afternoonTimes2 for every month; afternoonTimes2 must be non-null before this runs, or
   * the first put throws a NullPointerException.
   */
  public static void populateAltTables() {
    fillLateAfternoonTimesJan();
    fillLateAfternoonTimesFeb();
    fillLateAfternoonTimesMar();
    fillLateAfternoonTimesApr();
    fillLateAfternoonTimesMay();
    fillLateAfternoonTimesJun();
    fillLateAfternoonTimesJul();
    fillLateAfternoonTimesAug();
    fillLateAfternoonTimesSep();
    fillLateAfternoonTimesOct();
    fillLateAfternoonTimesNov();
    fillLateAfternoonTimesDec();
  }

  /**
   * Fills noonTimes2 for every month; noonTimes2 must be non-null before this runs, or the first
   * put throws a NullPointerException.
   */
  public static void populateThirdTables() {
    fillNoonTimesJan();
    fillNoonTimesFeb();
    fillNoonTimesMar();
    fillNoonTimesApr();
    fillNoonTimesMay();
    fillNoonTimesJun();
    fillNoonTimesJul();
    fillNoonTimesAug();
    fillNoonTimesSep();
    fillNoonTimesOct();
    fillNoonTimesNov();
    fillNoonTimesDec();
  }

  // Creates and fills the first group of tables on first use only.
  public static void ensurePrimaryTablesLoaded() {
    // One null check guards all four maps, so they are only ever created and filled together;
    // clearing just one of them later would not make this block run again.
    if (nightTimes == null) {
      // All four maps are created before any populate call, so no put in those calls finds a null
      // table.
      // The Fajr table, aprilMorningTimes, is initMapsOne's: created and filled there.
      initMapsOne();
      nightTimes = new HashMap<>();
      ishaJamaatTimes = nightTimes;
      noonTimes = new HashMap<>();
      eveningTimes = new HashMap<>();
      sunsetTimes = eveningTimes;
      sunriseTimes = new HashMap<>();
      populateAprilMorningTimes();
      populateNoonTimes();
      loadAll();
      loadGroupA0();
    }
    // afternoonTimes must exist before populateDefaultTables runs, because every
    // fillEarlyAfternoonTimes month method writes into it and a null map would throw a
    // NullPointerException.
    if (afternoonTimes == null) {
      afternoonTimes = new HashMap<>();
      // Each month method writes only its own "dd:MM" keys, so the call order does not change the
      // result, and running it again only rewrites the same values.
      populateDefaultTables();
    }
    // Each group has its own null check, so a group that is already loaded is left as is while the
    // others are still filled in.
    if (nightTimes == null) {
      nightTimes = new HashMap<>();
      ishaJamaatTimes = nightTimes;
      // gap: populateNightTimes() is declared in no file, and no file holds a table it could fill.
    }
  }

  /**
   * Fills November Isha times for 30 days only, since there is no "31:11" key. The value dips to
   * "07:14 PM" mid-month and climbs back to "07:17 PM".
   */
  public static void fillEveningTimesNov() {
    ishaTimes.put("01:11", "07:15 PM");
    ishaTimes.put("02:11", "07:14 PM");
    ishaTimes.put("03:11", "07:14 PM");
    ishaTimes.put("04:11", "07:14 PM");
    ishaTimes.put("05:11", "07:14 PM");
    ishaTimes.put("06:11", "07:14 PM");
    ishaTimes.put("07:11", "07:14 PM");
    ishaTimes.put("08:11", "07:14 PM");
    ishaTimes.put("09:11", "07:14 PM");
    ishaTimes.put("10:11", "07:14 PM");
    ishaTimes.put("11:11", "07:14 PM");
    ishaTimes.put("12:11", "07:14 PM");
    ishaTimes.put("13:11", "07:14 PM");
    ishaTimes.put("14:11", "07:14 PM");
    ishaTimes.put("15:11", "07:14 PM");
    ishaTimes.put("16:11", "07:14 PM");
    ishaTimes.put("17:11", "07:14 PM");
    ishaTimes.put("18:11", "07:14 PM");
    ishaTimes.put("19:11", "07:15 PM");
    ishaTimes.put("20:11", "07:15 PM");
    ishaTimes.put("21:11", "07:15 PM");
    ishaTimes.put("22:11", "07:15 PM");
    ishaTimes.put("23:11", "07:15 PM");
    ishaTimes.put("24:11", "07:16 PM");
    ishaTimes.put("25:11", "07:16 PM");
    ishaTimes.put("26:11", "07:16 PM");
    ishaTimes.put("27:11", "07:16 PM");
    ishaTimes.put("28:11", "07:17 PM");
    ishaTimes.put("29:11", "07:17 PM");
    ishaTimes.put("30:11", "07:17 PM");
  }

  /**
   * Fills November Maghrib times for 30 days. The value bottoms out at "06:01 PM" from the 11th to
   * the 21st, then rises again.
   */
  public static void fillDuskTimesNov() {
    maghribTimes.put("01:11", "06:03 PM");
    maghribTimes.put("02:11", "06:03 PM");
    maghribTimes.put("03:11", "06:03 PM");
    maghribTimes.put("04:11", "06:02 PM");
    maghribTimes.put("05:11", "06:02 PM");
    maghribTimes.put("06:11", "06:02 PM");
    maghribTimes.put("07:11", "06:02 PM");
    maghribTimes.put("08:11", "06:02 PM");
    maghribTimes.put("09:11", "06:02 PM");
    maghribTimes.put("10:11", "06:02 PM");
    maghribTimes.put("11:11", "06:01 PM");
    maghribTimes.put("12:11", "06:01 PM");
    maghribTimes.put("13:11", "06:01 PM");
    maghribTimes.put("14:11", "06:01 PM");
    maghribTimes.put("15:11", "06:01 PM");
    maghribTimes.put("16:11", "06:01 PM");
    maghribTimes.put("17:11", "06:01 PM");
    maghribTimes.put("18:11", "06:01 PM");
    maghribTimes.put("19:11", "06:01 PM");
    maghribTimes.put("20:11", "06:01 PM");
    maghribTimes.put("21:11", "06:01 PM");
    maghribTimes.put("22:11", "06:02 PM");
    maghribTimes.put("23:11", "06:02 PM");
    maghribTimes.put("24:11", "06:02 PM");
    maghribTimes.put("25:11", "06:02 PM");
    maghribTimes.put("26:11", "06:02 PM");
    maghribTimes.put("27:11", "06:02 PM");
    maghribTimes.put("28:11", "06:03 PM");
    maghribTimes.put("29:11", "06:03 PM");
    maghribTimes.put("30:11", "06:03 PM");
  }

  /**
   * Fills June values in sunriseTimes3 for 30 days. The last value, "06:07 AM" for "30:06",
   * matches the first July value, "06:07 AM" for "01:07", so the two months join without a jump.
   */
  public static void fillSunriseTimesJun() {
    sunriseTimes3.put("01:06", "06:01 AM");
    sunriseTimes3.put("02:06", "06:02 AM");
    sunriseTimes3.put("03:06", "06:02 AM");
    sunriseTimes3.put("04:06", "06:02 AM");
    sunriseTimes3.put("05:06", "06:02 AM");
    sunriseTimes3.put("06:06", "06:02 AM");
    sunriseTimes3.put("07:06", "06:02 AM");
    sunriseTimes3.put("08:06", "06:02 AM");
    sunriseTimes3.put("09:06", "06:02 AM");
    sunriseTimes3.put("10:06", "06:02 AM");
    sunriseTimes3.put("11:06", "06:03 AM");
    sunriseTimes3.put("12:06", "06:03 AM");
    sunriseTimes3.put("13:06", "06:03 AM");
    sunriseTimes3.put("14:06", "06:03 AM");
    sunriseTimes3.put("15:06", "06:03 AM");
    sunriseTimes3.put("16:06", "06:03 AM");
    sunriseTimes3.put("17:06", "06:04 AM");
    sunriseTimes3.put("18:06", "06:04 AM");
    sunriseTimes3.put("19:06", "06:04 AM");
    sunriseTimes3.put("20:06", "06:04 AM");
    sunriseTimes3.put("21:06", "06:04 AM");
    sunriseTimes3.put("22:06", "06:05 AM");
    sunriseTimes3.put("23:06", "06:05 AM");
    sunriseTimes3.put("24:06", "06:05 AM");
    sunriseTimes3.put("25:06", "06:05 AM");
    sunriseTimes3.put("26:06", "06:06 AM");
    sunriseTimes3.put("27:06", "06:06 AM");
    sunriseTimes3.put("28:06", "06:06 AM");
    sunriseTimes3.put("29:06", "06:06 AM");
    sunriseTimes3.put("30:06", "06:07 AM");
  }

  /**
   * Fills April values in afternoonTimes. The value falls to "04:44 PM" around the 13th to 15th
   * and then climbs back to "04:47 PM".
   */
  public static void fillEarlyAfternoonTimesApr() {
    afternoonTimes.put("01:04", "04:49 PM");
    afternoonTimes.put("02:04", "04:49 PM");
    afternoonTimes.put("03:04", "04:48 PM");
    afternoonTimes.put("04:04", "04:48 PM");
    afternoonTimes.put("05:04", "04:48 PM");
    afternoonTimes.put("06:04", "04:47 PM");
    afternoonTimes.put("07:04", "04:47 PM");
    afternoonTimes.put("08:04", "04:46 PM");
    afternoonTimes.put("09:04", "04:46 PM");
    afternoonTimes.put("10:04", "04:46 PM");
    afternoonTimes.put("11:04", "04:45 PM");
    afternoonTimes.put("12:04", "04:45 PM");
    afternoonTimes.put("13:04", "04:44 PM");
    afternoonTimes.put("14:04", "04:44 PM");
    afternoonTimes.put("15:04", "04:44 PM");
    afternoonTimes.put("16:04", "04:45 PM");
    afternoonTimes.put("17:04", "04:45 PM");
    afternoonTimes.put("18:04", "04:45 PM");
    afternoonTimes.put("19:04", "04:45 PM");
    afternoonTimes.put("20:04", "04:45 PM");
    afternoonTimes.put("21:04", "04:46 PM");
    afternoonTimes.put("22:04", "04:46 PM");
    afternoonTimes.put("23:04", "04:46 PM");
    afternoonTimes.put("24:04", "04:46 PM");
    afternoonTimes.put("25:04", "04:46 PM");
    afternoonTimes.put("26:04", "04:46 PM");
    afternoonTimes.put("27:04", "04:47 PM");
    afternoonTimes.put("28:04", "04:47 PM");
    afternoonTimes.put("29:04", "04:47 PM");
    afternoonTimes.put("30:04", "04:47 PM");
  }

  /**
   * Fills April values in afternoonTimes2, which must be non-null before the call. The value falls
   * ten minutes, from "03:39 PM" to "03:29 PM", by the 13th, then rises again to "03:36 PM".
   */
  public static void fillLateAfternoonTimesApr() {
    afternoonTimes2.put("01:04", "03:39 PM");
    afternoonTimes2.put("02:04", "03:39 PM");
    afternoonTimes2.put("03:04", "03:38 PM");
    afternoonTimes2.put("04:04", "03:37 PM");
    afternoonTimes2.put("05:04", "03:36 PM");
    afternoonTimes2.put("06:04", "03:35 PM");
    afternoonTimes2.put("07:04", "03:34 PM");
    afternoonTimes2.put("08:04", "03:34 PM");
    afternoonTimes2.put("09:04", "03:33 PM");
    afternoonTimes2.put("10:04", "03:32 PM");
    afternoonTimes2.put("11:04", "03:31 PM");
    afternoonTimes2.put("12:04", "03:30 PM");
    afternoonTimes2.put("13:04", "03:29 PM");
    afternoonTimes2.put("14:04", "03:29 PM");
    afternoonTimes2.put("15:04", "03:29 PM");
    afternoonTimes2.put("16:04", "03:29 PM");
    afternoonTimes2.put("17:04", "03:30 PM");
    afternoonTimes2.put("18:04", "03:31 PM");
    afternoonTimes2.put("19:04", "03:31 PM");
    afternoonTimes2.put("20:04", "03:32 PM");
    afternoonTimes2.put("21:04", "03:32 PM");
    afternoonTimes2.put("22:04", "03:33 PM");
    afternoonTimes2.put("23:04", "03:33 PM");
    afternoonTimes2.put("24:04", "03:34 PM");
    afternoonTimes2.put("25:04", "03:34 PM");
    afternoonTimes2.put("26:04", "03:35 PM");
    afternoonTimes2.put("27:04", "03:35 PM");
    afternoonTimes2.put("28:04", "03:35 PM");
    afternoonTimes2.put("29:04", "03:36 PM");
    afternoonTimes2.put("30:04", "03:36 PM");
  }

  /**
   * Fills April values in noonTimes2, which must be non-null before the call. The value slowly
   * falls from "12:30 PM" to "12:23 PM" over the month.
   */
  public static void fillNoonTimesApr() {
    noonTimes2.put("01:04", "12:30 PM");
    noonTimes2.put("02:04", "12:30 PM");
    noonTimes2.put("03:04", "12:29 PM");
    noonTimes2.put("04:04", "12:29 PM");
    noonTimes2.put("05:04", "12:29 PM");
    noonTimes2.put("06:04", "12:28 PM");
    noonTimes2.put("07:04", "12:28 PM");
    noonTimes2.put("08:04", "12:28 PM");
    noonTimes2.put("09:04", "12:28 PM");
    noonTimes2.put("10:04", "12:27 PM");
    noonTimes2.put("11:04", "12:27 PM");
    noonTimes2.put("12:04", "12:27 PM");
    noonTimes2.put("13:04", "12:27 PM");
    noonTimes2.put("14:04", "12:26 PM");
    noonTimes2.put("15:04", "12:26 PM");
    noonTimes2.put("16:04", "12:26 PM");
    noonTimes2.put("17:04", "12:26 PM");
    noonTimes2.put("18:04", "12:25 PM");
    noonTimes2.put("19:04", "12:25 PM");
    noonTimes2.put("20:04", "12:25 PM");
    noonTimes2.put("21:04", "12:25 PM");
    noonTimes2.put("22:04", "12:25 PM");
    noonTimes2.put("23:04", "12:24 PM");
    noonTimes2.put("24:04", "12:24 PM");
    noonTimes2.put("25:04", "12:24 PM");
    noonTimes2.put("26:04", "12:24 PM");
    noonTimes2.put("27:04", "12:24 PM");
    noonTimes2.put("28:04", "12:24 PM");
    noonTimes2.put("29:04", "12:23 PM");
    noonTimes2.put("30:04", "12:23 PM");
  }

  // Creates and fills the second group of tables on first use only.
  public static void ensureSecondaryTablesLoaded() {
    // Same pattern as the first group: one null check covers all four maps, and all four are
    // created before any of them is filled.
    if (dawnTimes == null) {
      dawnTimes = new HashMap<>();
      secondaryFirst = dawnTimes;
      dhuhrTimes = new HashMap<>();
      duhrTimes = dhuhrTimes;
      afternoonTimes3 = new HashMap<>();
      sunriseTimes2 = new HashMap<>();
      loadGroupA1();
      populateDhuhrTimes();
      loadAllTimes();
      loadAllPartTwo();
    }
    // afternoonTimes3 and ishaTimes2 are checked on their own, so one of them can still be filled
    // in after the other groups are loaded.
    if (maghribTimes == null) {
      maghribTimes = new HashMap<>();
      loadSetThree();
    }
    if (ishaTimes2 == null) {
      ishaTimes2 = new HashMap<>();
      populateIshaTimes2();
    }
  }

  /**
   * Fills October Isha times for 31 days. The value falls twelve minutes, from "07:27 PM" to
   * "07:15 PM". The last value, "07:15 PM", leads into the November table, which starts at "07:15
   * PM".
   */
  public static void fillEveningTimesOct() {
    ishaTimes.put("01:10", "07:27 PM");
    ishaTimes.put("02:10", "07:26 PM");
    ishaTimes.put("03:10", "07:26 PM");
    ishaTimes.put("04:10", "07:25 PM");
    ishaTimes.put("05:10", "07:25 PM");
    ishaTimes.put("06:10", "07:24 PM");
    ishaTimes.put("07:10", "07:24 PM");
    ishaTimes.put("08:10", "07:23 PM");
    ishaTimes.put("09:10", "07:22 PM");
    ishaTimes.put("10:10", "07:22 PM");
    ishaTimes.put("11:10", "07:22 PM");
    ishaTimes.put("12:10", "07:21 PM");
    ishaTimes.put("13:10", "07:21 PM");
    ishaTimes.put("14:10", "07:20 PM");
    ishaTimes.put("15:10", "07:20 PM");
    ishaTimes.put("16:10", "07:19 PM");
    ishaTimes.put("17:10", "07:19 PM");
    ishaTimes.put("18:10", "07:19 PM");
    ishaTimes.put("19:10", "07:18 PM");
    ishaTimes.put("20:10", "07:18 PM");
    ishaTimes.put("21:10", "07:17 PM");
    ishaTimes.put("22:10", "07:17 PM");
    ishaTimes.put("23:10", "07:17 PM");
    ishaTimes.put("24:10", "07:16 PM");
    ishaTimes.put("25:10", "07:16 PM");
    ishaTimes.put("26:10", "07:16 PM");
    ishaTimes.put("27:10", "07:16 PM");
    ishaTimes.put("28:10", "07:15 PM");
    ishaTimes.put("29:10", "07:15 PM");
    ishaTimes.put("30:10", "07:15 PM");
    ishaTimes.put("31:10", "07:15 PM");
  }

  /**
   * Fills October Maghrib times for 31 days. The value falls fourteen minutes, from "06:17 PM" to
   * "06:03 PM", matching the "06:03 PM" at the start of November.
   */
  public static void fillDuskTimesOct() {
    maghribTimes.put("01:10", "06:17 PM");
    maghribTimes.put("02:10", "06:17 PM");
    maghribTimes.put("03:10", "06:16 PM");
    maghribTimes.put("04:10", "06:15 PM");
    maghribTimes.put("05:10", "06:15 PM");
    maghribTimes.put("06:10", "06:14 PM");
    maghribTimes.put("07:10", "06:14 PM");
    maghribTimes.put("08:10", "06:13 PM");
    maghribTimes.put("09:10", "06:13 PM");
    maghribTimes.put("10:10", "06:12 PM");
    maghribTimes.put("11:10", "06:12 PM");
    maghribTimes.put("12:10", "06:11 PM");
    maghribTimes.put("13:10", "06:11 PM");
    maghribTimes.put("14:10", "06:10 PM");
    maghribTimes.put("15:10", "06:10 PM");
    maghribTimes.put("16:10", "06:09 PM");
    maghribTimes.put("17:10", "06:09 PM");
    maghribTimes.put("18:10", "06:08 PM");
    maghribTimes.put("19:10", "06:08 PM");
    maghribTimes.put("20:10", "06:07 PM");
    maghribTimes.put("21:10", "06:07 PM");
    maghribTimes.put("22:10", "06:07 PM");
    maghribTimes.put("23:10", "06:06 PM");
    maghribTimes.put("24:10", "06:06 PM");
    maghribTimes.put("25:10", "06:05 PM");
    maghribTimes.put("26:10", "06:05 PM");
    maghribTimes.put("27:10", "06:05 PM");
    maghribTimes.put("28:10", "06:04 PM");
    maghribTimes.put("29:10", "06:04 PM");
    maghribTimes.put("30:10", "06:04 PM");
    maghribTimes.put("31:10", "06:03 PM");
  }

  /**
   * Fills March values in sunriseTimes3 for 31 days. The value falls sixteen minutes, from "06:37
   * AM" to "06:21 AM", about one minute every two days.
   */
  public static void fillSunriseTimesMar() {
    sunriseTimes3.put("01:03", "06:37 AM");
    sunriseTimes3.put("02:03", "06:37 AM");
    sunriseTimes3.put("03:03", "06:36 AM");
    sunriseTimes3.put("04:03", "06:36 AM");
    sunriseTimes3.put("05:03", "06:35 AM");
    sunriseTimes3.put("06:03", "06:35 AM");
    sunriseTimes3.put("07:03", "06:34 AM");
    sunriseTimes3.put("08:03", "06:34 AM");
    sunriseTimes3.put("09:03", "06:33 AM");
    sunriseTimes3.put("10:03", "06:33 AM");
    sunriseTimes3.put("11:03", "06:32 AM");
    sunriseTimes3.put("12:03", "06:32 AM");
    sunriseTimes3.put("13:03", "06:31 AM");
    sunriseTimes3.put("14:03", "06:31 AM");
    sunriseTimes3.put("15:03", "06:30 AM");
    sunriseTimes3.put("16:03", "06:30 AM");
    sunriseTimes3.put("17:03", "06:29 AM");
    sunriseTimes3.put("18:03", "06:28 AM");
    sunriseTimes3.put("19:03", "06:28 AM");
    sunriseTimes3.put("20:03", "06:27 AM");
    sunriseTimes3.put("21:03", "06:27 AM");
    sunriseTimes3.put("22:03", "06:26 AM");
    sunriseTimes3.put("23:03", "06:26 AM");
    sunriseTimes3.put("24:03", "06:25 AM");
    sunriseTimes3.put("25:03", "06:24 AM");
    sunriseTimes3.put("26:03", "06:24 AM");
    sunriseTimes3.put("27:03", "06:23 AM");
    sunriseTimes3.put("28:03", "06:23 AM");
    sunriseTimes3.put("29:03", "06:22 AM");
    sunriseTimes3.put("30:03", "06:22 AM");
    sunriseTimes3.put("31:03", "06:21 AM");
  }



/**
 * Holds prayer and sun time tables as static maps shared across the whole program, so every caller
 * sees the same tables. Each map is keyed by a date string "DD:MM": the day comes first, then the
 * month, both zero-padded to two digits. For example, 5 December is "05:12", not "12:05". Values
 * are 12-hour clock strings "hh:mm AM" or "hh:mm PM". A lookup must build its key in exactly this
 * form, or it finds nothing.
 */

  /**
   * Every table starts as null and stays null until something assigns it. A lookup or a loader
   * that touches a table before then throws a NullPointerException.
   */
  public static Map<String, String> dailyTimes;

  

  

  

  

  

  

  

  

  

  

  

  

  

  // Creates and fills the tables on first use.
  public static void initializeCaches() {
    // The fajrTimes null check guards the whole first group. Once fajrTimes exists, none of these
    // four maps is recreated and none of these loaders runs again, so a second call does not
    // duplicate or reset this work.
    if (fajrTimes == null) {
      // The maps must be created before the loaders below run, because each loader writes straight
      // into a static map and would fail on null.
      fajrTimes = new HashMap<>();
      noonTimes2 = new HashMap<>();
      sunsetTimes = new HashMap<>();
      sunriseTimes3 = new HashMap<>();
      morningTimes = sunriseTimes3;
      // These four loaders run in this order. Any key written twice by them ends up with the value
      // from the loader that runs last, because put replaces an existing entry.
      loadAllPartThree();
      populateThirdTables();
      loadGroupFour();
      fillAllTables();
    }
    // This group is guarded separately from the first one, so afternoonTimes4 is still created and
    // filled even when the first group already ran on an earlier call.
    if (afternoonTimes4 == null) {
      afternoonTimes4 = new HashMap<>();
      loadGroupA();
    }
    // This is also guarded on its own, so ishaTimes3 is filled at most once across repeated calls.
    if (ishaTimes3 == null) {
      ishaTimes3 = new HashMap<>();
      loadSecondBatch();
    }
  }

  /**
   * Writes one entry per day of December into afternoonTimes2, under keys "01:12" through "31:12".
   * Precondition: afternoonTimes2 must already be assigned. initializeCaches does not create it,
   * so it has to be assigned before this runs. Calling this again only overwrites the same 31 keys
   * with the same values.
   */
  public static void fillLateAfternoonTimesDec() {
    final Map<String, String> combinedAsrMap = afternoonTimes2;
    combinedAsrMap.put("01:12", "03:34 PM");
    combinedAsrMap.put("02:12", "03:34 PM");
    combinedAsrMap.put("03:12", "03:35 PM");
    combinedAsrMap.put("04:12", "03:35 PM");
    combinedAsrMap.put("05:12", "03:35 PM");
    combinedAsrMap.put("06:12", "03:36 PM");
    combinedAsrMap.put("07:12", "03:36 PM");
    combinedAsrMap.put("08:12", "03:36 PM");
    combinedAsrMap.put("09:12", "03:37 PM");
    combinedAsrMap.put("10:12", "03:37 PM");
    combinedAsrMap.put("11:12", "03:38 PM");
    combinedAsrMap.put("12:12", "03:38 PM");
    combinedAsrMap.put("13:12", "03:39 PM");
    combinedAsrMap.put("14:12", "03:39 PM");
    combinedAsrMap.put("15:12", "03:39 PM");
    combinedAsrMap.put("16:12", "03:40 PM");
    combinedAsrMap.put("17:12", "03:40 PM");
    combinedAsrMap.put("18:12", "03:41 PM");
    combinedAsrMap.put("19:12", "03:41 PM");
    combinedAsrMap.put("20:12", "03:42 PM");
    combinedAsrMap.put("21:12", "03:42 PM");
    combinedAsrMap.put("22:12", "03:43 PM");
    combinedAsrMap.put("23:12", "03:43 PM");
    combinedAsrMap.put("24:12", "03:44 PM");
    combinedAsrMap.put("25:12", "03:44 PM");
    combinedAsrMap.put("26:12", "03:45 PM");
    combinedAsrMap.put("27:12", "03:45 PM");
    combinedAsrMap.put("28:12", "03:46 PM");
    combinedAsrMap.put("29:12", "03:46 PM");
    combinedAsrMap.put("30:12", "03:47 PM");
    combinedAsrMap.put("31:12", "03:47 PM");
  }

  /**
   * Writes February entries into afternoonTimes2, including "29:02". Because of that extra key, a
   * leap-day lookup finds a value. In non-leap years nobody asks for that key, so the entry is
   * simply unused. afternoonTimes2 must be non-null before this is called.
   */
  public static void fillLateAfternoonTimesFeb() {
    final Map<String, String> combinedAsrMap = afternoonTimes2;
    combinedAsrMap.put("01:02", "04:00 PM");
    combinedAsrMap.put("02:02", "04:00 PM");
    combinedAsrMap.put("03:02", "04:00 PM");
    combinedAsrMap.put("04:02", "04:00 PM");
    combinedAsrMap.put("05:02", "04:00 PM");
    combinedAsrMap.put("06:02", "04:00 PM");
    combinedAsrMap.put("07:02", "04:00 PM");
    combinedAsrMap.put("08:02", "04:00 PM");
    combinedAsrMap.put("09:02", "04:00 PM");
    combinedAsrMap.put("10:02", "04:00 PM");
    combinedAsrMap.put("11:02", "04:00 PM");
    combinedAsrMap.put("12:02", "04:00 PM");
    combinedAsrMap.put("13:02", "04:00 PM");
    combinedAsrMap.put("14:02", "04:00 PM");
    combinedAsrMap.put("15:02", "04:00 PM");
    combinedAsrMap.put("16:02", "04:00 PM");
    combinedAsrMap.put("17:02", "04:00 PM");
    combinedAsrMap.put("18:02", "04:00 PM");
    combinedAsrMap.put("19:02", "04:00 PM");
    combinedAsrMap.put("20:02", "04:00 PM");
    combinedAsrMap.put("21:02", "03:59 PM");
    combinedAsrMap.put("22:02", "03:59 PM");
    combinedAsrMap.put("23:02", "03:59 PM");
    combinedAsrMap.put("24:02", "03:59 PM");
    combinedAsrMap.put("25:02", "03:59 PM");
    combinedAsrMap.put("26:02", "03:58 PM");
    combinedAsrMap.put("27:02", "03:58 PM");
    combinedAsrMap.put("28:02", "03:58 PM");
    combinedAsrMap.put("29:02", "03:57 PM");
  }

  /**
   * Writes August entries into afternoonTimes2, under keys "01:08" through "31:08". Precondition:
   * afternoonTimes2 is non-null.
   */
  public static void fillLateAfternoonTimesAug() {
    final Map<String, String> combinedAsrMap = afternoonTimes2;
    combinedAsrMap.put("01:08", "03:51 PM");
    combinedAsrMap.put("02:08", "03:50 PM");
    combinedAsrMap.put("03:08", "03:50 PM");
    combinedAsrMap.put("04:08", "03:49 PM");
    combinedAsrMap.put("05:08", "03:49 PM");
    combinedAsrMap.put("06:08", "03:48 PM");
    combinedAsrMap.put("07:08", "03:47 PM");
    combinedAsrMap.put("08:08", "03:47 PM");
    combinedAsrMap.put("09:08", "03:46 PM");
    combinedAsrMap.put("10:08", "03:46 PM");
    combinedAsrMap.put("11:08", "03:45 PM");
    combinedAsrMap.put("12:08", "03:44 PM");
    combinedAsrMap.put("13:08", "03:43 PM");
    combinedAsrMap.put("14:08", "03:43 PM");
    combinedAsrMap.put("15:08", "03:42 PM");
    combinedAsrMap.put("16:08", "03:41 PM");
    combinedAsrMap.put("17:08", "03:40 PM");
    combinedAsrMap.put("18:08", "03:39 PM");
    combinedAsrMap.put("19:08", "03:39 PM");
    combinedAsrMap.put("20:08", "03:38 PM");
    combinedAsrMap.put("21:08", "03:37 PM");
    combinedAsrMap.put("22:08", "03:36 PM");
    combinedAsrMap.put("23:08", "03:35 PM");
    combinedAsrMap.put("24:08", "03:34 PM");
    combinedAsrMap.put("25:08", "03:33 PM");
    combinedAsrMap.put("26:08", "03:32 PM");
    combinedAsrMap.put("27:08", "03:31 PM");
    combinedAsrMap.put("28:08", "03:30 PM");
    combinedAsrMap.put("29:08", "03:30 PM");
    combinedAsrMap.put("30:08", "03:30 PM");
    combinedAsrMap.put("31:08", "03:30 PM");
  }

  /**
   * Writes December entries into noonTimes2. initializeCaches creates noonTimes2 before it runs
   * its loaders, so this is only safe to call on its own after that creation has happened.
   */
  public static void fillNoonTimesDec() {
    final Map<String, String> combinedDhuhrMap = noonTimes2;
    combinedDhuhrMap.put("01:12", "12:15 PM");
    combinedDhuhrMap.put("02:12", "12:16 PM");
    combinedDhuhrMap.put("03:12", "12:16 PM");
    combinedDhuhrMap.put("04:12", "12:16 PM");
    combinedDhuhrMap.put("05:12", "12:17 PM");
    combinedDhuhrMap.put("06:12", "12:17 PM");
    combinedDhuhrMap.put("07:12", "12:18 PM");
    combinedDhuhrMap.put("08:12", "12:18 PM");
    combinedDhuhrMap.put("09:12", "12:19 PM");
    combinedDhuhrMap.put("10:12", "12:19 PM");
    combinedDhuhrMap.put("11:12", "12:19 PM");
    combinedDhuhrMap.put("12:12", "12:20 PM");
    combinedDhuhrMap.put("13:12", "12:20 PM");
    combinedDhuhrMap.put("14:12", "12:21 PM");
    combinedDhuhrMap.put("15:12", "12:21 PM");
    combinedDhuhrMap.put("16:12", "12:22 PM");
    combinedDhuhrMap.put("17:12", "12:22 PM");
    combinedDhuhrMap.put("18:12", "12:23 PM");
    combinedDhuhrMap.put("19:12", "12:23 PM");
    combinedDhuhrMap.put("20:12", "12:24 PM");
    combinedDhuhrMap.put("21:12", "12:24 PM");
    combinedDhuhrMap.put("22:12", "12:25 PM");
    combinedDhuhrMap.put("23:12", "12:25 PM");
    combinedDhuhrMap.put("24:12", "12:26 PM");
    combinedDhuhrMap.put("25:12", "12:26 PM");
    combinedDhuhrMap.put("26:12", "12:27 PM");
    combinedDhuhrMap.put("27:12", "12:27 PM");
    combinedDhuhrMap.put("28:12", "12:28 PM");
    combinedDhuhrMap.put("29:12", "12:28 PM");
    combinedDhuhrMap.put("30:12", "12:29 PM");
    combinedDhuhrMap.put("31:12", "12:29 PM");
  }

  /**
   * Writes February entries into noonTimes2, including the leap-day key "29:02". Like the other
   * loaders, it replaces any value already stored for these dates.
   */
  public static void fillNoonTimesFeb() {
    final Map<String, String> combinedDhuhrMap = noonTimes2;
    combinedDhuhrMap.put("01:02", "12:40 PM");
    combinedDhuhrMap.put("02:02", "12:40 PM");
    combinedDhuhrMap.put("03:02", "12:40 PM");
    combinedDhuhrMap.put("04:02", "12:40 PM");
    combinedDhuhrMap.put("05:02", "12:40 PM");
    combinedDhuhrMap.put("06:02", "12:40 PM");
    combinedDhuhrMap.put("07:02", "12:40 PM");
    combinedDhuhrMap.put("08:02", "12:40 PM");
    combinedDhuhrMap.put("09:02", "12:40 PM");
    combinedDhuhrMap.put("10:02", "12:40 PM");
    combinedDhuhrMap.put("11:02", "12:40 PM");
    combinedDhuhrMap.put("12:02", "12:40 PM");
    combinedDhuhrMap.put("13:02", "12:40 PM");
    combinedDhuhrMap.put("14:02", "12:40 PM");
    combinedDhuhrMap.put("15:02", "12:40 PM");
    combinedDhuhrMap.put("16:02", "12:40 PM");
    combinedDhuhrMap.put("17:02", "12:40 PM");
    combinedDhuhrMap.put("18:02", "12:40 PM");
    combinedDhuhrMap.put("19:02", "12:40 PM");
    combinedDhuhrMap.put("20:02", "12:40 PM");
    combinedDhuhrMap.put("21:02", "12:40 PM");
    combinedDhuhrMap.put("22:02", "12:40 PM");
    combinedDhuhrMap.put("23:02", "12:39 PM");
    combinedDhuhrMap.put("24:02", "12:39 PM");
    combinedDhuhrMap.put("25:02", "12:39 PM");
    combinedDhuhrMap.put("26:02", "12:39 PM");
    combinedDhuhrMap.put("27:02", "12:39 PM");
    combinedDhuhrMap.put("28:02", "12:39 PM");
    combinedDhuhrMap.put("29:02", "12:38 PM");
  }

  /**
   * Writes August entries into noonTimes2, under keys "01:08" through "31:08". It relies on
   * noonTimes2 having been created already.
   */
  public static void fillNoonTimesAug() {
    final Map<String, String> combinedDhuhrMap = noonTimes2;
    combinedDhuhrMap.put("01:08", "12:32 PM");
    combinedDhuhrMap.put("02:08", "12:32 PM");
    combinedDhuhrMap.put("03:08", "12:32 PM");
    combinedDhuhrMap.put("04:08", "12:32 PM");
    combinedDhuhrMap.put("05:08", "12:32 PM");
    combinedDhuhrMap.put("06:08", "12:32 PM");
    combinedDhuhrMap.put("07:08", "12:32 PM");
    combinedDhuhrMap.put("08:08", "12:32 PM");
    combinedDhuhrMap.put("09:08", "12:32 PM");
    combinedDhuhrMap.put("10:08", "12:31 PM");
    combinedDhuhrMap.put("11:08", "12:31 PM");
    combinedDhuhrMap.put("12:08", "12:31 PM");
    combinedDhuhrMap.put("13:08", "12:31 PM");
    combinedDhuhrMap.put("14:08", "12:31 PM");
    combinedDhuhrMap.put("15:08", "12:31 PM");
    combinedDhuhrMap.put("16:08", "12:30 PM");
    combinedDhuhrMap.put("17:08", "12:30 PM");
    combinedDhuhrMap.put("18:08", "12:30 PM");
    combinedDhuhrMap.put("19:08", "12:30 PM");
    combinedDhuhrMap.put("20:08", "12:29 PM");
    combinedDhuhrMap.put("21:08", "12:29 PM");
    combinedDhuhrMap.put("22:08", "12:29 PM");
    combinedDhuhrMap.put("23:08", "12:29 PM");
    combinedDhuhrMap.put("24:08", "12:28 PM");
    combinedDhuhrMap.put("25:08", "12:28 PM");
    combinedDhuhrMap.put("26:08", "12:28 PM");
    combinedDhuhrMap.put("27:08", "12:28 PM");
    combinedDhuhrMap.put("28:08", "12:27 PM");
    combinedDhuhrMap.put("29:08", "12:27 PM");
    combinedDhuhrMap.put("30:08", "12:27 PM");
    combinedDhuhrMap.put("31:08", "12:26 PM");
  }

  /**
   * Writes September entries into maghribTimes, under keys "01:09" through "30:09". September has
   * 30 days, so "31:09" is never stored. A lookup for that key returns null rather than a time.
   * maghribTimes must be assigned before this is called.
   */
  public static void loadMaghribSeptember2() {
    final Map<String, String> combinedMaghribMap = maghribTimes;
    combinedMaghribMap.put("01:09", "06:35 PM");
    combinedMaghribMap.put("02:09", "06:35 PM");
    combinedMaghribMap.put("03:09", "06:34 PM");
    combinedMaghribMap.put("04:09", "06:34 PM");
    combinedMaghribMap.put("05:09", "06:33 PM");
    combinedMaghribMap.put("06:09", "06:32 PM");
    combinedMaghribMap.put("07:09", "06:32 PM");
    combinedMaghribMap.put("08:09", "06:31 PM");
    combinedMaghribMap.put("09:09", "06:31 PM");
    combinedMaghribMap.put("10:09", "06:30 PM");
    combinedMaghribMap.put("11:09", "06:29 PM");
    combinedMaghribMap.put("12:09", "06:29 PM");
    combinedMaghribMap.put("13:09", "06:28 PM");
    combinedMaghribMap.put("14:09", "06:28 PM");
    combinedMaghribMap.put("15:09", "06:27 PM");
    combinedMaghribMap.put("16:09", "06:26 PM");
    combinedMaghribMap.put("17:09", "06:26 PM");
    combinedMaghribMap.put("18:09", "06:25 PM");
    combinedMaghribMap.put("19:09", "06:24 PM");
    combinedMaghribMap.put("20:09", "06:24 PM");
    combinedMaghribMap.put("21:09", "06:23 PM");
    combinedMaghribMap.put("22:09", "06:23 PM");
    combinedMaghribMap.put("23:09", "06:22 PM");
    combinedMaghribMap.put("24:09", "06:21 PM");
    combinedMaghribMap.put("25:09", "06:21 PM");
    combinedMaghribMap.put("26:09", "06:20 PM");
    combinedMaghribMap.put("27:09", "06:20 PM");
    combinedMaghribMap.put("28:09", "06:19 PM");
    combinedMaghribMap.put("29:09", "06:18 PM");
    combinedMaghribMap.put("30:09", "06:18 PM");
  }

  /**
   * Writes September entries into ishaTimes, under keys "01:09" through "30:09". No entry exists
   * for day 31. ishaTimes must be non-null beforehand, since initializeCaches does not create it.
   */
  public static void loadIshaSeptember2() {
    final Map<String, String> combinedIshaMap = ishaTimes;
    combinedIshaMap.put("01:09", "07:46 PM");
    combinedIshaMap.put("02:09", "07:45 PM");
    combinedIshaMap.put("03:09", "07:45 PM");
    combinedIshaMap.put("04:09", "07:44 PM");
    combinedIshaMap.put("05:09", "07:43 PM");
    combinedIshaMap.put("06:09", "07:43 PM");
    combinedIshaMap.put("07:09", "07:42 PM");
    combinedIshaMap.put("08:09", "07:41 PM");
    combinedIshaMap.put("09:09", "07:41 PM");
    combinedIshaMap.put("10:09", "07:40 PM");
    combinedIshaMap.put("11:09", "07:39 PM");
    combinedIshaMap.put("12:09", "07:39 PM");
    combinedIshaMap.put("13:09", "07:38 PM");
    combinedIshaMap.put("14:09", "07:37 PM");
    combinedIshaMap.put("15:09", "07:37 PM");
    combinedIshaMap.put("16:09", "07:36 PM");
    combinedIshaMap.put("17:09", "07:35 PM");
    combinedIshaMap.put("18:09", "07:35 PM");
    combinedIshaMap.put("19:09", "07:34 PM");
    combinedIshaMap.put("20:09", "07:33 PM");
    combinedIshaMap.put("21:09", "07:33 PM");
    combinedIshaMap.put("22:09", "07:32 PM");
    combinedIshaMap.put("23:09", "07:32 PM");
    combinedIshaMap.put("24:09", "07:31 PM");
    combinedIshaMap.put("25:09", "07:30 PM");
    combinedIshaMap.put("26:09", "07:30 PM");
    combinedIshaMap.put("27:09", "07:29 PM");
    combinedIshaMap.put("28:09", "07:29 PM");
    combinedIshaMap.put("29:09", "07:28 PM");
    combinedIshaMap.put("30:09", "07:27 PM");
  }

  public static void fillEarlyAfternoonTimesAug() {
    final Map<String, String> combinedSunsetMap = afternoonTimes;
    combinedSunsetMap.put("01:08", "04:59 PM");
    combinedSunsetMap.put("02:08", "04:59 PM");
    combinedSunsetMap.put("03:08", "04:59 PM");
    combinedSunsetMap.put("04:08", "04:58 PM");
    combinedSunsetMap.put("05:08", "04:58 PM");
    combinedSunsetMap.put("06:08", "04:58 PM");
    combinedSunsetMap.put("07:08", "04:57 PM");
    combinedSunsetMap.put("08:08", "04:57 PM");
    combinedSunsetMap.put("09:08", "04:56 PM");
    combinedSunsetMap.put("10:08", "04:56 PM");
    combinedSunsetMap.put("11:08", "04:56 PM");
    combinedSunsetMap.put("12:08", "04:55 PM");
    combinedSunsetMap.put("13:08", "04:55 PM");
    combinedSunsetMap.put("14:08", "04:54 PM");
    combinedSunsetMap.put("15:08", "04:54 PM");
    combinedSunsetMap.put("16:08", "04:53 PM");
    combinedSunsetMap.put("17:08", "04:53 PM");
    combinedSunsetMap.put("18:08", "04:52 PM");
    combinedSunsetMap.put("19:08", "04:51 PM");
    combinedSunsetMap.put("20:08", "04:51 PM");
    combinedSunsetMap.put("21:08", "04:50 PM");
    combinedSunsetMap.put("22:08", "04:50 PM");
    combinedSunsetMap.put("23:08", "04:49 PM");
    combinedSunsetMap.put("24:08", "04:48 PM");
    combinedSunsetMap.put("25:08", "04:48 PM");
    combinedSunsetMap.put("26:08", "04:47 PM");
    combinedSunsetMap.put("27:08", "04:46 PM");
    combinedSunsetMap.put("28:08", "04:45 PM");
    combinedSunsetMap.put("29:08", "04:45 PM");
    combinedSunsetMap.put("30:08", "04:45 PM");
    combinedSunsetMap.put("31:08", "04:44 PM");
  }

  /**
   * Writes November entries into sunriseTimes3, under keys "01:11" through "30:11". The morning
   * values use the AM suffix. sunriseTimes3 is created in the first group of initializeCaches.
   */
  public static void loadSunriseNovember3() {
    final Map<String, String> combinedSunriseMap = sunriseTimes3;
    combinedSunriseMap.put("01:11", "06:13 AM");
    combinedSunriseMap.put("02:11", "06:13 AM");
    combinedSunriseMap.put("03:11", "06:14 AM");
    combinedSunriseMap.put("04:11", "06:14 AM");
    combinedSunriseMap.put("05:11", "06:14 AM");
    combinedSunriseMap.put("06:11", "06:14 AM");
    combinedSunriseMap.put("07:11", "06:15 AM");
    combinedSunriseMap.put("08:11", "06:15 AM");
    combinedSunriseMap.put("09:11", "06:15 AM");
    combinedSunriseMap.put("10:11", "06:16 AM");
    combinedSunriseMap.put("11:11", "06:16 AM");
    combinedSunriseMap.put("12:11", "06:16 AM");
    combinedSunriseMap.put("13:11", "06:17 AM");
    combinedSunriseMap.put("14:11", "06:17 AM");
    combinedSunriseMap.put("15:11", "06:17 AM");
    combinedSunriseMap.put("16:11", "06:18 AM");
    combinedSunriseMap.put("17:11", "06:18 AM");
    combinedSunriseMap.put("18:11", "06:18 AM");
    combinedSunriseMap.put("19:11", "06:19 AM");
    combinedSunriseMap.put("20:11", "06:19 AM");
    combinedSunriseMap.put("21:11", "06:20 AM");
    combinedSunriseMap.put("22:11", "06:20 AM");
    combinedSunriseMap.put("23:11", "06:20 AM");
    combinedSunriseMap.put("24:11", "06:21 AM");
    combinedSunriseMap.put("25:11", "06:21 AM");
    combinedSunriseMap.put("26:11", "06:22 AM");
    combinedSunriseMap.put("27:11", "06:22 AM");
    combinedSunriseMap.put("28:11", "06:23 AM");
    combinedSunriseMap.put("29:11", "06:23 AM");
    combinedSunriseMap.put("30:11", "06:24 AM");
  }

  public static void loadSunriseTimes05() {
    Map sunriseTimes3 = sunriseTimes2;
    final Map<String, String> combinedSunriseMap = sunriseTimes3;
    combinedSunriseMap.put("01:05", "06:06 AM");
    combinedSunriseMap.put("02:05", "06:06 AM");
    combinedSunriseMap.put("03:05", "06:05 AM");
    combinedSunriseMap.put("04:05", "06:05 AM");
    combinedSunriseMap.put("05:05", "06:05 AM");
    combinedSunriseMap.put("06:05", "06:05 AM");
    combinedSunriseMap.put("07:05", "06:04 AM");
    combinedSunriseMap.put("08:05", "06:04 AM");
    combinedSunriseMap.put("09:05", "06:04 AM");
    combinedSunriseMap.put("10:05", "06:03 AM");
    combinedSunriseMap.put("11:05", "06:03 AM");
    combinedSunriseMap.put("12:05", "06:03 AM");
    combinedSunriseMap.put("13:05", "06:03 AM");
    combinedSunriseMap.put("14:05", "06:03 AM");
    combinedSunriseMap.put("15:05", "06:02 AM");
    combinedSunriseMap.put("16:05", "06:02 AM");
    combinedSunriseMap.put("17:05", "06:02 AM");
    combinedSunriseMap.put("18:05", "06:02 AM");
    combinedSunriseMap.put("19:05", "06:02 AM");
    combinedSunriseMap.put("20:05", "06:02 AM");
    combinedSunriseMap.put("21:05", "06:02 AM");
    combinedSunriseMap.put("22:05", "06:02 AM");
    combinedSunriseMap.put("23:05", "06:01 AM");
    combinedSunriseMap.put("24:05", "06:01 AM");
    combinedSunriseMap.put("25:05", "06:01 AM");
    combinedSunriseMap.put("26:05", "06:01 AM");
    combinedSunriseMap.put("27:05", "06:01 AM");
    combinedSunriseMap.put("28:05", "06:01 AM");
    combinedSunriseMap.put("29:05", "06:01 AM");
    combinedSunriseMap.put("30:05", "06:01 AM");
    combinedSunriseMap.put("31:05", "06:01 AM");
  }

  /**
   * Writes December entries into afternoonTimes, under keys "01:12" through "31:12".
   * afternoonTimes must be assigned beforehand, because initializeCaches never creates it.
   */
  public static void fillEarlyAfternoonTimesDec() {
    final Map<String, String> combinedSunsetMap = afternoonTimes;
    combinedSunsetMap.put("01:12", "04:26 PM");
    combinedSunsetMap.put("02:12", "04:26 PM");
    combinedSunsetMap.put("03:12", "04:27 PM");
    combinedSunsetMap.put("04:12", "04:27 PM");
    combinedSunsetMap.put("05:12", "04:27 PM");
    combinedSunsetMap.put("06:12", "04:28 PM");
    combinedSunsetMap.put("07:12", "04:28 PM");
    combinedSunsetMap.put("08:12", "04:28 PM");
    combinedSunsetMap.put("09:12", "04:29 PM");
    combinedSunsetMap.put("10:12", "04:29 PM");
    combinedSunsetMap.put("11:12", "04:30 PM");
    combinedSunsetMap.put("12:12", "04:30 PM");
    combinedSunsetMap.put("13:12", "04:30 PM");
    combinedSunsetMap.put("14:12", "04:31 PM");
    combinedSunsetMap.put("15:12", "04:31 PM");
    combinedSunsetMap.put("16:12", "04:32 PM");
    combinedSunsetMap.put("17:12", "04:32 PM");
    combinedSunsetMap.put("18:12", "04:33 PM");
    combinedSunsetMap.put("19:12", "04:33 PM");
    combinedSunsetMap.put("20:12", "04:34 PM");
    combinedSunsetMap.put("21:12", "04:34 PM");
    combinedSunsetMap.put("22:12", "04:35 PM");
    combinedSunsetMap.put("23:12", "04:35 PM");
    combinedSunsetMap.put("24:12", "04:36 PM");
    combinedSunsetMap.put("25:12", "04:36 PM");
    combinedSunsetMap.put("26:12", "04:37 PM");
    combinedSunsetMap.put("27:12", "04:37 PM");
    combinedSunsetMap.put("28:12", "04:38 PM");
    combinedSunsetMap.put("29:12", "04:38 PM");
    combinedSunsetMap.put("30:12", "04:39 PM");
    combinedSunsetMap.put("31:12", "04:39 PM");
  }

  /**
   * Writes February entries into afternoonTimes, including "29:02". Any earlier value stored for
   * the same keys is replaced.
   */
  public static void fillEarlyAfternoonTimesFeb() {
    final Map<String, String> combinedSunsetMap = afternoonTimes;
    combinedSunsetMap.put("01:02", "04:54 PM");
    combinedSunsetMap.put("02:02", "04:54 PM");
    combinedSunsetMap.put("03:02", "04:54 PM");
    combinedSunsetMap.put("04:02", "04:55 PM");
    combinedSunsetMap.put("05:02", "04:55 PM");
    combinedSunsetMap.put("06:02", "04:55 PM");
    combinedSunsetMap.put("07:02", "04:55 PM");
    combinedSunsetMap.put("08:02", "04:56 PM");
    combinedSunsetMap.put("09:02", "04:56 PM");
    combinedSunsetMap.put("10:02", "04:56 PM");
    combinedSunsetMap.put("11:02", "04:56 PM");
    combinedSunsetMap.put("12:02", "04:56 PM");
    combinedSunsetMap.put("13:02", "04:57 PM");
    combinedSunsetMap.put("14:02", "04:57 PM");
    combinedSunsetMap.put("15:02", "04:57 PM");
    combinedSunsetMap.put("16:02", "04:57 PM");
    combinedSunsetMap.put("17:02", "04:57 PM");
    combinedSunsetMap.put("18:02", "04:57 PM");
    combinedSunsetMap.put("19:02", "04:57 PM");
    combinedSunsetMap.put("20:02", "04:57 PM");
    combinedSunsetMap.put("21:02", "04:57 PM");
    combinedSunsetMap.put("22:02", "04:57 PM");
    combinedSunsetMap.put("23:02", "04:57 PM");
    combinedSunsetMap.put("24:02", "04:57 PM");
    combinedSunsetMap.put("25:02", "04:57 PM");
    combinedSunsetMap.put("26:02", "04:57 PM");
    combinedSunsetMap.put("27:02", "04:57 PM");
    combinedSunsetMap.put("28:02", "04:57 PM");
    combinedSunsetMap.put("29:02", "04:57 PM");
  }

  public static void loadFajrApril2() {
    Map eveningTimes2 = nightTimes;
    final Map<String, String> combinedFajrMap = eveningTimes2;
    combinedFajrMap.put("01:04", "08:00 PM");
    combinedFajrMap.put("02:04", "08:00 PM");
    combinedFajrMap.put("03:04", "08:00 PM");
    combinedFajrMap.put("04:04", "08:00 PM");
    combinedFajrMap.put("05:04", "08:00 PM");
    combinedFajrMap.put("06:04", "08:00 PM");
    combinedFajrMap.put("07:04", "08:00 PM");
    combinedFajrMap.put("08:04", "08:00 PM");
    combinedFajrMap.put("09:04", "08:00 PM");
    combinedFajrMap.put("10:04", "08:00 PM");
    combinedFajrMap.put("11:04", "08:00 PM");
    combinedFajrMap.put("12:04", "08:00 PM");
    combinedFajrMap.put("13:04", "08:00 PM");
    combinedFajrMap.put("14:04", "08:00 PM");
    combinedFajrMap.put("15:04", "08:00 PM");
    combinedFajrMap.put("16:04", "08:00 PM");
    combinedFajrMap.put("17:04", "08:00 PM");
    combinedFajrMap.put("18:04", "08:00 PM");
    combinedFajrMap.put("19:04", "08:00 PM");
    combinedFajrMap.put("20:04", "08:00 PM");
    combinedFajrMap.put("21:04", "08:00 PM");
    combinedFajrMap.put("22:04", "08:00 PM");
    combinedFajrMap.put("23:04", "08:00 PM");
    combinedFajrMap.put("24:04", "08:00 PM");
    combinedFajrMap.put("25:04", "08:00 PM");
    combinedFajrMap.put("26:04", "08:00 PM");
    combinedFajrMap.put("27:04", "08:00 PM");
    combinedFajrMap.put("28:04", "08:00 PM");
    combinedFajrMap.put("29:04", "08:00 PM");
    combinedFajrMap.put("30:04", "08:00 PM");
  }

  /**
   * Writes April entries into nightTimes, under keys "01:04" through "30:04". April has 30 days,
   * so there is no "31:04" entry. nightTimes must be non-null when this is called.
   */
  public static void loadIshaApril3() {
    Map nightTimes = secondaryFifth;
    final Map<String, String> combinedIshaMap = nightTimes;
    combinedIshaMap.put("01:04", "07:45 PM");
    combinedIshaMap.put("02:04", "07:45 PM");
    combinedIshaMap.put("03:04", "07:45 PM");
    combinedIshaMap.put("04:04", "07:45 PM");
    combinedIshaMap.put("05:04", "07:46 PM");
    combinedIshaMap.put("06:04", "07:46 PM");
    combinedIshaMap.put("07:04", "07:46 PM");
    combinedIshaMap.put("08:04", "07:46 PM");
    combinedIshaMap.put("09:04", "07:46 PM");
    combinedIshaMap.put("10:04", "07:46 PM");
    combinedIshaMap.put("11:04", "07:46 PM");
    combinedIshaMap.put("12:04", "07:46 PM");
    combinedIshaMap.put("13:04", "07:46 PM");
    combinedIshaMap.put("14:04", "07:46 PM");
    combinedIshaMap.put("15:04", "07:46 PM");
    combinedIshaMap.put("16:04", "07:46 PM");
    combinedIshaMap.put("17:04", "07:47 PM");
    combinedIshaMap.put("18:04", "07:47 PM");
    combinedIshaMap.put("19:04", "07:47 PM");
    combinedIshaMap.put("20:04", "07:47 PM");
    combinedIshaMap.put("21:04", "07:47 PM");
    combinedIshaMap.put("22:04", "07:47 PM");
    combinedIshaMap.put("23:04", "07:47 PM");
    combinedIshaMap.put("24:04", "07:48 PM");
    combinedIshaMap.put("25:04", "07:48 PM");
    combinedIshaMap.put("26:04", "07:48 PM");
    combinedIshaMap.put("27:04", "07:48 PM");
    combinedIshaMap.put("28:04", "07:48 PM");
    combinedIshaMap.put("29:04", "07:49 PM");
    combinedIshaMap.put("30:04", "07:49 PM");
  }

  /**
   * Runs the twelve monthly loaders from January to December. The months use disjoint keys, so
   * their relative order does not change the result unless two of these loaders write the same
   * date into the same map.
   */
  public static void loadGroupTwo() {
    loadFajrJanuary2();
    loadFajrFebruary2();
    // gap: loadFajrMarch2() is declared in no file; no file holds March of this table.
    loadFajrApril2();
    // gap: loadFajrMay2() is declared in no file; no file holds May of this table.
    // gap: loadFajrJune2() is declared in no file; no file holds June of this table.
    // gap: loadFajrJuly2() is declared in no file; no file holds July of this table.
    // gap: loadFajrAugust2() is declared in no file; no file holds August of this table.
    // gap: loadFajrSeptember2() is declared in no file; no file holds September of this table.
    // gap: loadFajrOctober2() is declared in no file; no file holds October of this table.
    // gap: loadFajrNovember2() is declared in no file; no file holds November of this table.
    loadFajrDecember2();
  }

  /**
   * Runs the twelve monthly loaders in calendar order. Each month writes its own "DD:MM" keys, so
   * changing the order only matters for keys that overlap between loaders.
   */
  public static void loadGroupThree() {
    loadIshaJanuary3();
    loadIshaFebruary3();
    loadIshaMarch3();
    loadIshaApril3();
    loadIshaMay3();
    loadIshaJune3();
    loadIshaJuly3();
    loadIshaAugust3();
    loadIshaSeptember3();
    loadIshaOctober3();
    loadIshaNovember3();
    loadIshaDecember3();
  }

  /**
   * Runs the twelve monthly loaders, January first. initializeCaches calls this after creating its
   * first four maps, so any of those maps that these loaders write into already exist when they
   * run.
   */
  public static void loadGroupFour() {
    // gap: loadGroupFourJanuary() is declared in no file; no file holds January of this table.
    // gap: loadGroupFourFebruary() is declared in no file; no file holds February of this table.
    // gap: loadGroupFourMarch() is declared in no file; no file holds March of this table.
    // gap: loadGroupFourApril() is declared in no file; no file holds April of this table.
    // gap: loadGroupFourMay() is declared in no file; no file holds May of this table.
    // gap: loadGroupFourJune() is declared in no file; no file holds June of this table.
    // gap: loadGroupFourJuly() is declared in no file; no file holds July of this table.
    // gap: loadGroupFourAugust() is declared in no file; no file holds August of this table.
    // gap: loadGroupFourSeptember() is declared in no file; no file holds September of this table.
    // gap: loadGroupFourOctober() is declared in no file; no file holds October of this table.
    // gap: loadGroupFourNovember() is declared in no file; no file holds November of this table.
    // gap: loadGroupFourDecember() is declared in no file; no file holds December of this table.
  }


/**
 * Daily time tables. Each map is keyed by "dd:MM" (day of month, month) and holds the time
 * for that day as "hh:mm AM/PM".
 */

    /**
     * All eight maps start as null, and nothing in this class assigns them. Each one has to be set
     * to a mutable map before any populate method runs, or the first put throws
     * NullPointerException. The maps are raw Map types, so the compiler does not check that keys
     * and values are Strings. Every put in this class stores a String key and a String value.
     */
    
    
    
    public static Map lateAfternoonTimes;
    public static Map duskTimes;
    
    
    public static Map morningTimes;

    /**
     * Fills eveningTimes for April only, with 30 entries ("01:04" to "30:04"). No "31:04" key is
     * written. A lookup for any other month gets null from Map.get unless another method fills
     * that month. Re-running is harmless, because put replaces the value for an existing key
     * instead of adding a duplicate.
     */
    public static void populateEveningApril() {
        // Keys are day first, then month, both zero-padded to two digits. Here "01:04" is the
        // first of April, not the fourth of January. Lookups must build keys the same way ("1:4"
        // or "04:01" will miss). A key also looks like an "hh:mm" time, so keep keys and values
        // apart when passing them around.
        eveningTimes.put("01:04", "06:36 PM");
        eveningTimes.put("02:04", "06:36 PM");
        eveningTimes.put("03:04", "06:36 PM");
        eveningTimes.put("04:04", "06:36 PM");
        eveningTimes.put("05:04", "06:36 PM");
        eveningTimes.put("06:04", "06:36 PM");
        eveningTimes.put("07:04", "06:36 PM");
        eveningTimes.put("08:04", "06:36 PM");
        eveningTimes.put("09:04", "06:36 PM");
        eveningTimes.put("10:04", "06:36 PM");
        eveningTimes.put("11:04", "06:36 PM");
        eveningTimes.put("12:04", "06:36 PM");
        eveningTimes.put("13:04", "06:36 PM");
        eveningTimes.put("14:04", "06:36 PM");
        eveningTimes.put("15:04", "06:36 PM");
        eveningTimes.put("16:04", "06:36 PM");
        eveningTimes.put("17:04", "06:36 PM");
        eveningTimes.put("18:04", "06:36 PM");
        eveningTimes.put("19:04", "06:36 PM");
        eveningTimes.put("20:04", "06:36 PM");
        eveningTimes.put("21:04", "06:36 PM");
        // The value steps from "06:36 PM" to "06:37 PM" from the 22nd onward. Each entry is
        // written by hand, so changing one day does not shift its neighbours.
        eveningTimes.put("22:04", "06:37 PM");
        eveningTimes.put("23:04", "06:37 PM");
        eveningTimes.put("24:04", "06:37 PM");
        eveningTimes.put("25:04", "06:37 PM");
        eveningTimes.put("26:04", "06:37 PM");
        eveningTimes.put("27:04", "06:37 PM");
        eveningTimes.put("28:04", "06:37 PM");
        eveningTimes.put("29:04", "06:37 PM");
        eveningTimes.put("30:04", "06:37 PM");
    }

    /**
     * Fills morningTimes for October with 31 entries. The values here carry "AM", unlike the
     * evening, dusk and night tables, which carry "PM".
     */
    public static void populateMorningOctober() {
        // The first of the month is "06:12 AM", one minute later than the 2nd to 20th ("06:11
        // AM"). The table is not monotonic. Do not interpolate it or assume times only rise or
        // fall within a month.
        morningTimes.put("01:10", "06:12 AM");
        morningTimes.put("02:10", "06:11 AM");
        morningTimes.put("03:10", "06:11 AM");
        morningTimes.put("04:10", "06:11 AM");
        morningTimes.put("05:10", "06:11 AM");
        morningTimes.put("06:10", "06:11 AM");
        morningTimes.put("07:10", "06:11 AM");
        morningTimes.put("08:10", "06:11 AM");
        morningTimes.put("09:10", "06:11 AM");
        morningTimes.put("10:10", "06:11 AM");
        morningTimes.put("11:10", "06:11 AM");
        morningTimes.put("12:10", "06:11 AM");
        morningTimes.put("13:10", "06:11 AM");
        morningTimes.put("14:10", "06:11 AM");
        morningTimes.put("15:10", "06:11 AM");
        morningTimes.put("16:10", "06:11 AM");
        morningTimes.put("17:10", "06:11 AM");
        morningTimes.put("18:10", "06:11 AM");
        morningTimes.put("19:10", "06:11 AM");
        morningTimes.put("20:10", "06:11 AM");
        morningTimes.put("21:10", "06:12 AM");
        morningTimes.put("22:10", "06:12 AM");
        morningTimes.put("23:10", "06:12 AM");
        morningTimes.put("24:10", "06:12 AM");
        morningTimes.put("25:10", "06:12 AM");
        morningTimes.put("26:10", "06:12 AM");
        morningTimes.put("27:10", "06:12 AM");
        morningTimes.put("28:10", "06:12 AM");
        morningTimes.put("29:10", "06:13 AM");
        morningTimes.put("30:10", "06:13 AM");
        morningTimes.put("31:10", "06:13 AM");
    }

    /**
     * Fills afternoonTimes for January with 31 entries. Each value is about 52 minutes after the
     * same day in lateAfternoonTimes. For example, on "01:01" it is 04:40 PM against 03:48 PM.
     */
    public static void fillEarlyAfternoonTimesJan() {
        // Values use a 12-hour clock with a leading zero and an AM/PM suffix, so they do not sort
        // correctly as plain strings. For example, "12:30 PM" compares greater than "04:40 PM".
        // Parse them, for instance with the pattern "hh:mm a", before comparing or doing
        // arithmetic.
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:44 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:45 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:47 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:48 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:51 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Fills lateAfternoonTimes for January with 31 entries. It uses the same keys as
     * populateAfternoonJanuary, so each day has a value in both maps once both methods have run.
     */
    public static void fillLateAfternoonTimesJan() {
        lateAfternoonTimes.put("01:01", "03:48 PM");
        lateAfternoonTimes.put("02:01", "03:48 PM");
        lateAfternoonTimes.put("03:01", "03:49 PM");
        lateAfternoonTimes.put("04:01", "03:49 PM");
        lateAfternoonTimes.put("05:01", "03:50 PM");
        lateAfternoonTimes.put("06:01", "03:50 PM");
        lateAfternoonTimes.put("07:01", "03:51 PM");
        lateAfternoonTimes.put("08:01", "03:51 PM");
        lateAfternoonTimes.put("09:01", "03:52 PM");
        lateAfternoonTimes.put("10:01", "03:52 PM");
        lateAfternoonTimes.put("11:01", "03:53 PM");
        lateAfternoonTimes.put("12:01", "03:53 PM");
        lateAfternoonTimes.put("13:01", "03:54 PM");
        lateAfternoonTimes.put("14:01", "03:54 PM");
        lateAfternoonTimes.put("15:01", "03:54 PM");
        lateAfternoonTimes.put("16:01", "03:55 PM");
        lateAfternoonTimes.put("17:01", "03:55 PM");
        lateAfternoonTimes.put("18:01", "03:56 PM");
        lateAfternoonTimes.put("19:01", "03:56 PM");
        lateAfternoonTimes.put("20:01", "03:56 PM");
        lateAfternoonTimes.put("21:01", "03:57 PM");
        lateAfternoonTimes.put("22:01", "03:57 PM");
        lateAfternoonTimes.put("23:01", "03:57 PM");
        lateAfternoonTimes.put("24:01", "03:58 PM");
        lateAfternoonTimes.put("25:01", "03:58 PM");
        lateAfternoonTimes.put("26:01", "03:58 PM");
        lateAfternoonTimes.put("27:01", "03:58 PM");
        lateAfternoonTimes.put("28:01", "03:59 PM");
        lateAfternoonTimes.put("29:01", "03:59 PM");
        lateAfternoonTimes.put("30:01", "03:59 PM");
        lateAfternoonTimes.put("31:01", "03:59 PM");
    }

    /**
     * Fills noonTimes for January with 31 entries. The values stay between "12:30 PM" and "12:39
     * PM". Because the hour is "12", these are just after midday, not midnight.
     */
    public static void fillNoonTimesJan() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:30 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:31 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:32 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:33 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:34 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:35 PM");
        noonTimes.put("15:01", "12:35 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:36 PM");
        noonTimes.put("18:01", "12:36 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:37 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:38 PM");
        noonTimes.put("25:01", "12:38 PM");
        noonTimes.put("26:01", "12:38 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:39 PM");
        noonTimes.put("30:01", "12:39 PM");
        noonTimes.put("31:01", "12:39 PM");
    }

    /**
     * Fills nightTimes for August with 31 entries. Every value is the same fixed "08:00 PM",
     * unlike the other tables, which change day by day.
     */
    public static void populateNightAugust() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills duskTimes for August with 31 entries, from "08:01 PM" on the 1st down to "07:46 PM" on
     * the 31st. Each value is about 72 minutes after the matching eveningTimes entry. For example,
     * on "01:08" it is 08:01 PM against 06:49 PM.
     */
    public static void loadIshaAugust3() {
        duskTimes.put("01:08", "08:01 PM");
        duskTimes.put("02:08", "08:01 PM");
        duskTimes.put("03:08", "08:01 PM");
        // From here the dusk value can fall to or below the fixed "08:00 PM" in nightTimes. The
        // two maps are independent, and no ordering between their values is enforced.
        duskTimes.put("04:08", "08:00 PM");
        duskTimes.put("05:08", "08:00 PM");
        duskTimes.put("06:08", "07:59 PM");
        duskTimes.put("07:08", "07:59 PM");
        duskTimes.put("08:08", "07:59 PM");
        duskTimes.put("09:08", "07:58 PM");
        duskTimes.put("10:08", "07:58 PM");
        duskTimes.put("11:08", "07:57 PM");
        duskTimes.put("12:08", "07:57 PM");
        duskTimes.put("13:08", "07:56 PM");
        duskTimes.put("14:08", "07:56 PM");
        duskTimes.put("15:08", "07:55 PM");
        duskTimes.put("16:08", "07:55 PM");
        duskTimes.put("17:08", "07:54 PM");
        duskTimes.put("18:08", "07:53 PM");
        duskTimes.put("19:08", "07:53 PM");
        duskTimes.put("20:08", "07:52 PM");
        duskTimes.put("21:08", "07:52 PM");
        duskTimes.put("22:08", "07:51 PM");
        duskTimes.put("23:08", "07:51 PM");
        duskTimes.put("24:08", "07:50 PM");
        duskTimes.put("25:08", "07:49 PM");
        duskTimes.put("26:08", "07:49 PM");
        duskTimes.put("27:08", "07:48 PM");
        duskTimes.put("28:08", "07:47 PM");
        duskTimes.put("29:08", "07:47 PM");
        duskTimes.put("30:08", "07:46 PM");
        duskTimes.put("31:08", "07:46 PM");
    }

    /**
     * Fills eveningTimes for August with 31 entries. This method and populateEveningApril and
     * populateEveningDecember all write into the same eveningTimes map. They use different month
     * parts in their keys, so none overwrites another.
     */
    public static void populateEveningAugust() {
        eveningTimes.put("01:08", "06:49 PM");
        eveningTimes.put("02:08", "06:48 PM");
        eveningTimes.put("03:08", "06:48 PM");
        eveningTimes.put("04:08", "06:48 PM");
        eveningTimes.put("05:08", "06:48 PM");
        eveningTimes.put("06:08", "06:47 PM");
        eveningTimes.put("07:08", "06:47 PM");
        eveningTimes.put("08:08", "06:47 PM");
        eveningTimes.put("09:08", "06:46 PM");
        eveningTimes.put("10:08", "06:46 PM");
        eveningTimes.put("11:08", "06:45 PM");
        eveningTimes.put("12:08", "06:45 PM");
        eveningTimes.put("13:08", "06:45 PM");
        eveningTimes.put("14:08", "06:44 PM");
        eveningTimes.put("15:08", "06:44 PM");
        eveningTimes.put("16:08", "06:43 PM");
        eveningTimes.put("17:08", "06:43 PM");
        eveningTimes.put("18:08", "06:43 PM");
        eveningTimes.put("19:08", "06:42 PM");
        eveningTimes.put("20:08", "06:42 PM");
        eveningTimes.put("21:08", "06:41 PM");
        eveningTimes.put("22:08", "06:41 PM");
        eveningTimes.put("23:08", "06:40 PM");
        eveningTimes.put("24:08", "06:40 PM");
        eveningTimes.put("25:08", "06:39 PM");
        eveningTimes.put("26:08", "06:39 PM");
        eveningTimes.put("27:08", "06:38 PM");
        eveningTimes.put("28:08", "06:38 PM");
        eveningTimes.put("29:08", "06:37 PM");
        eveningTimes.put("30:08", "06:36 PM");
        eveningTimes.put("31:08", "06:36 PM");
    }

    /**
     * Fills morningTimes for September with 30 entries ("01:09" to "30:09"). It shares the map
     * with populateMorningOctober, and the month part of the key keeps the two months apart.
     */
    public static void populateMorningSeptember() {
        morningTimes.put("01:09", "06:14 AM");
        morningTimes.put("02:09", "06:14 AM");
        morningTimes.put("03:09", "06:14 AM");
        morningTimes.put("04:09", "06:14 AM");
        morningTimes.put("05:09", "06:14 AM");
        morningTimes.put("06:09", "06:14 AM");
        morningTimes.put("07:09", "06:14 AM");
        morningTimes.put("08:09", "06:14 AM");
        morningTimes.put("09:09", "06:13 AM");
        morningTimes.put("10:09", "06:13 AM");
        morningTimes.put("11:09", "06:13 AM");
        morningTimes.put("12:09", "06:13 AM");
        morningTimes.put("13:09", "06:13 AM");
        morningTimes.put("14:09", "06:13 AM");
        morningTimes.put("15:09", "06:13 AM");
        morningTimes.put("16:09", "06:13 AM");
        morningTimes.put("17:09", "06:13 AM");
        morningTimes.put("18:09", "06:13 AM");
        morningTimes.put("19:09", "06:12 AM");
        morningTimes.put("20:09", "06:12 AM");
        morningTimes.put("21:09", "06:12 AM");
        morningTimes.put("22:09", "06:12 AM");
        morningTimes.put("23:09", "06:12 AM");
        morningTimes.put("24:09", "06:12 AM");
        morningTimes.put("25:09", "06:12 AM");
        morningTimes.put("26:09", "06:12 AM");
        morningTimes.put("27:09", "06:12 AM");
        morningTimes.put("28:09", "06:12 AM");
        morningTimes.put("29:09", "06:12 AM");
        morningTimes.put("30:09", "06:12 AM");
    }

    /**
     * Fills afternoonTimes for July with 31 entries, held near "05:02 PM". It shares the map with
     * populateAfternoonJanuary, and the "07" month part keeps the two sets of keys separate.
     */
    public static void fillEarlyAfternoonTimesJul() {
        afternoonTimes.put("01:07", "05:01 PM");
        afternoonTimes.put("02:07", "05:02 PM");
        afternoonTimes.put("03:07", "05:02 PM");
        afternoonTimes.put("04:07", "05:02 PM");
        afternoonTimes.put("05:07", "05:02 PM");
        afternoonTimes.put("06:07", "05:02 PM");
        afternoonTimes.put("07:07", "05:02 PM");
        afternoonTimes.put("08:07", "05:02 PM");
        afternoonTimes.put("09:07", "05:02 PM");
        afternoonTimes.put("10:07", "05:02 PM");
        afternoonTimes.put("11:07", "05:02 PM");
        afternoonTimes.put("12:07", "05:02 PM");
        afternoonTimes.put("13:07", "05:02 PM");
        afternoonTimes.put("14:07", "05:02 PM");
        afternoonTimes.put("15:07", "05:02 PM");
        afternoonTimes.put("16:07", "05:02 PM");
        afternoonTimes.put("17:07", "05:02 PM");
        afternoonTimes.put("18:07", "05:02 PM");
        afternoonTimes.put("19:07", "05:02 PM");
        afternoonTimes.put("20:07", "05:02 PM");
        afternoonTimes.put("21:07", "05:02 PM");
        afternoonTimes.put("22:07", "05:01 PM");
        afternoonTimes.put("23:07", "05:01 PM");
        afternoonTimes.put("24:07", "05:01 PM");
        afternoonTimes.put("25:07", "05:01 PM");
        afternoonTimes.put("26:07", "05:01 PM");
        afternoonTimes.put("27:07", "05:01 PM");
        afternoonTimes.put("28:07", "05:00 PM");
        afternoonTimes.put("29:07", "05:00 PM");
        afternoonTimes.put("30:07", "05:00 PM");
        afternoonTimes.put("31:07", "05:00 PM");
    }

    /**
     * Fills lateAfternoonTimes for July with 31 entries. The values drift from "03:56 PM" down to
     * "03:51 PM" across the month.
     */
    public static void fillLateAfternoonTimesJul() {
        lateAfternoonTimes.put("01:07", "03:56 PM");
        lateAfternoonTimes.put("02:07", "03:56 PM");
        lateAfternoonTimes.put("03:07", "03:56 PM");
        lateAfternoonTimes.put("04:07", "03:56 PM");
        lateAfternoonTimes.put("05:07", "03:56 PM");
        lateAfternoonTimes.put("06:07", "03:56 PM");
        lateAfternoonTimes.put("07:07", "03:56 PM");
        lateAfternoonTimes.put("08:07", "03:56 PM");
        lateAfternoonTimes.put("09:07", "03:56 PM");
        lateAfternoonTimes.put("10:07", "03:56 PM");
        lateAfternoonTimes.put("11:07", "03:56 PM");
        lateAfternoonTimes.put("12:07", "03:56 PM");
        lateAfternoonTimes.put("13:07", "03:56 PM");
        lateAfternoonTimes.put("14:07", "03:56 PM");
        lateAfternoonTimes.put("15:07", "03:56 PM");
        lateAfternoonTimes.put("16:07", "03:56 PM");
        lateAfternoonTimes.put("17:07", "03:55 PM");
        lateAfternoonTimes.put("18:07", "03:55 PM");
        lateAfternoonTimes.put("19:07", "03:55 PM");
        lateAfternoonTimes.put("20:07", "03:55 PM");
        lateAfternoonTimes.put("21:07", "03:55 PM");
        lateAfternoonTimes.put("22:07", "03:54 PM");
        lateAfternoonTimes.put("23:07", "03:54 PM");
        lateAfternoonTimes.put("24:07", "03:54 PM");
        lateAfternoonTimes.put("25:07", "03:53 PM");
        lateAfternoonTimes.put("26:07", "03:53 PM");
        lateAfternoonTimes.put("27:07", "03:53 PM");
        lateAfternoonTimes.put("28:07", "03:52 PM");
        lateAfternoonTimes.put("29:07", "03:52 PM");
        lateAfternoonTimes.put("30:07", "03:52 PM");
        lateAfternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Fills noonTimes for July with 31 entries, from "12:30 PM" to "12:33 PM".
     */
    public static void fillNoonTimesJul() {
        Map noonTimes = noonTimes2;
        noonTimes.put("01:07", "12:30 PM");
        noonTimes.put("02:07", "12:30 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:31 PM");
        noonTimes.put("06:07", "12:31 PM");
        noonTimes.put("07:07", "12:31 PM");
        noonTimes.put("08:07", "12:31 PM");
        noonTimes.put("09:07", "12:31 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:32 PM");
        noonTimes.put("13:07", "12:32 PM");
        noonTimes.put("14:07", "12:32 PM");
        noonTimes.put("15:07", "12:32 PM");
        noonTimes.put("16:07", "12:32 PM");
        noonTimes.put("17:07", "12:32 PM");
        noonTimes.put("18:07", "12:32 PM");
        noonTimes.put("19:07", "12:32 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }

    /**
     * Fills nightTimes for December with 31 entries. Like August, every value is the fixed "08:00
     * PM".
     */
    public static void populateNightDecember() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills duskTimes for December with 31 entries. The values rise from "07:17 PM" to "07:30 PM",
     * the opposite direction from August. On "01:12" the value is 74 minutes after eveningTimes
     * (07:17 PM against 06:03 PM).
     */
    public static void loadIshaDecember3() {
        duskTimes.put("01:12", "07:17 PM");
        duskTimes.put("02:12", "07:17 PM");
        duskTimes.put("03:12", "07:17 PM");
        duskTimes.put("04:12", "07:18 PM");
        duskTimes.put("05:12", "07:18 PM");
        duskTimes.put("06:12", "07:18 PM");
        duskTimes.put("07:12", "07:19 PM");
        duskTimes.put("08:12", "07:19 PM");
        duskTimes.put("09:12", "07:20 PM");
        duskTimes.put("10:12", "07:20 PM");
        duskTimes.put("11:12", "07:21 PM");
        duskTimes.put("12:12", "07:21 PM");
        duskTimes.put("13:12", "07:21 PM");
        duskTimes.put("14:12", "07:22 PM");
        duskTimes.put("15:12", "07:22 PM");
        duskTimes.put("16:12", "07:23 PM");
        duskTimes.put("17:12", "07:23 PM");
        duskTimes.put("18:12", "07:24 PM");
        duskTimes.put("19:12", "07:24 PM");
        duskTimes.put("20:12", "07:25 PM");
        duskTimes.put("21:12", "07:25 PM");
        duskTimes.put("22:12", "07:26 PM");
        duskTimes.put("23:12", "07:26 PM");
        duskTimes.put("24:12", "07:27 PM");
        duskTimes.put("25:12", "07:27 PM");
        duskTimes.put("26:12", "07:28 PM");
        duskTimes.put("27:12", "07:28 PM");
        duskTimes.put("28:12", "07:29 PM");
        duskTimes.put("29:12", "07:29 PM");
        duskTimes.put("30:12", "07:30 PM");
        duskTimes.put("31:12", "07:30 PM");
    }

    /**
     * Fills eveningTimes for December with 31 entries, from "06:03 PM" to "06:16 PM". Each day
     * gains at most one minute over the day before.
     */
    public static void populateEveningDecember() {
        eveningTimes.put("01:12", "06:03 PM");
        eveningTimes.put("02:12", "06:03 PM");
        eveningTimes.put("03:12", "06:04 PM");
        eveningTimes.put("04:12", "06:04 PM");
        eveningTimes.put("05:12", "06:04 PM");
        eveningTimes.put("06:12", "06:05 PM");
        eveningTimes.put("07:12", "06:05 PM");
        eveningTimes.put("08:12", "06:05 PM");
        eveningTimes.put("09:12", "06:06 PM");
        eveningTimes.put("10:12", "06:06 PM");
        eveningTimes.put("11:12", "06:06 PM");
        eveningTimes.put("12:12", "06:07 PM");
        eveningTimes.put("13:12", "06:07 PM");
        eveningTimes.put("14:12", "06:08 PM");
        eveningTimes.put("15:12", "06:08 PM");
        eveningTimes.put("16:12", "06:09 PM");
        eveningTimes.put("17:12", "06:09 PM");
        eveningTimes.put("18:12", "06:10 PM");
        eveningTimes.put("19:12", "06:10 PM");
        eveningTimes.put("20:12", "06:11 PM");
        eveningTimes.put("21:12", "06:11 PM");
        eveningTimes.put("22:12", "06:12 PM");
        eveningTimes.put("23:12", "06:12 PM");
        eveningTimes.put("24:12", "06:13 PM");
        eveningTimes.put("25:12", "06:13 PM");
        eveningTimes.put("26:12", "06:14 PM");
        eveningTimes.put("27:12", "06:14 PM");
        eveningTimes.put("28:12", "06:15 PM");
        eveningTimes.put("29:12", "06:15 PM");
        eveningTimes.put("30:12", "06:16 PM");
        eveningTimes.put("31:12", "06:16 PM");
    }



// Lookup tables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
	/**
	 * Static and raw-typed, so every fill method writes into whatever map the caller stored here;
	 * each field must be assigned a Map before its fill method runs, or the first put throws
	 * NullPointerException.
	 */
	
	
	
	
	
	
	
	
	

	/**
	 * Fills the month-06 keys of afternoonTimes, "01:06" through "30:06", 30 entries in all. Keys
	 * put a two-digit day first, so "05:06" is day 5 of month 6. Calling it again simply
	 * overwrites the same 30 keys with the same values.
	 */
	public static void fillEarlyAfternoonTimesJun() {

		// Values rise by one minute every four or five days, from "04:55 PM" on day 1 to "05:01
		// PM" on day 30. Nothing here checks the ordering, so an edited value must keep the exact
		// "hh:mm AM/PM" shape that readers of the map expect.
		afternoonTimes.put("01:06", "04:55 PM");
		afternoonTimes.put("02:06", "04:55 PM");
		afternoonTimes.put("03:06", "04:55 PM");
		afternoonTimes.put("04:06", "04:55 PM");
		afternoonTimes.put("05:06", "04:56 PM");
		afternoonTimes.put("06:06", "04:56 PM");
		afternoonTimes.put("07:06", "04:56 PM");
		afternoonTimes.put("08:06", "04:56 PM");
		afternoonTimes.put("09:06", "04:57 PM");
		afternoonTimes.put("10:06", "04:57 PM");
		afternoonTimes.put("11:06", "04:57 PM");
		afternoonTimes.put("12:06", "04:58 PM");
		afternoonTimes.put("13:06", "04:58 PM");
		afternoonTimes.put("14:06", "04:58 PM");
		afternoonTimes.put("15:06", "04:58 PM");
		afternoonTimes.put("16:06", "04:59 PM");
		afternoonTimes.put("17:06", "04:59 PM");
		afternoonTimes.put("18:06", "04:59 PM");
		afternoonTimes.put("19:06", "04:59 PM");
		afternoonTimes.put("20:06", "04:59 PM");
		afternoonTimes.put("21:06", "05:00 PM");
		afternoonTimes.put("22:06", "05:00 PM");
		afternoonTimes.put("23:06", "05:00 PM");
		afternoonTimes.put("24:06", "05:00 PM");
		afternoonTimes.put("25:06", "05:00 PM");
		afternoonTimes.put("26:06", "05:01 PM");
		afternoonTimes.put("27:06", "05:01 PM");
		afternoonTimes.put("28:06", "05:01 PM");
		afternoonTimes.put("29:06", "05:01 PM");
		afternoonTimes.put("30:06", "05:01 PM");

	}

	/**
	 * Fills the month-06 keys of afternoonTimes2, days 01 to 30. It writes a separate map from
	 * fillSetA06 even though both hold afternoon times, so the two tables can be filled and read
	 * independently.
	 */
	public static void fillLateAfternoonTimesJun() {

		// For the same day, this table runs about 66 minutes ahead of afternoonTimes. For example,
		// "01:06" maps to "03:49 PM" here and to "04:55 PM" in afternoonTimes.
		afternoonTimes2.put("01:06", "03:49 PM");
		afternoonTimes2.put("02:06", "03:49 PM");
		afternoonTimes2.put("03:06", "03:49 PM");
		afternoonTimes2.put("04:06", "03:50 PM");
		afternoonTimes2.put("05:06", "03:50 PM");
		afternoonTimes2.put("06:06", "03:50 PM");
		afternoonTimes2.put("07:06", "03:51 PM");
		afternoonTimes2.put("08:06", "03:51 PM");
		afternoonTimes2.put("09:06", "03:51 PM");
		afternoonTimes2.put("10:06", "03:52 PM");
		afternoonTimes2.put("11:06", "03:52 PM");
		afternoonTimes2.put("12:06", "03:52 PM");
		afternoonTimes2.put("13:06", "03:52 PM");
		afternoonTimes2.put("14:06", "03:53 PM");
		afternoonTimes2.put("15:06", "03:53 PM");
		afternoonTimes2.put("16:06", "03:53 PM");
		afternoonTimes2.put("17:06", "03:53 PM");
		afternoonTimes2.put("18:06", "03:54 PM");
		afternoonTimes2.put("19:06", "03:54 PM");
		afternoonTimes2.put("20:06", "03:54 PM");
		afternoonTimes2.put("21:06", "03:54 PM");
		afternoonTimes2.put("22:06", "03:55 PM");
		afternoonTimes2.put("23:06", "03:55 PM");
		afternoonTimes2.put("24:06", "03:55 PM");
		afternoonTimes2.put("25:06", "03:55 PM");
		afternoonTimes2.put("26:06", "03:55 PM");
		afternoonTimes2.put("27:06", "03:55 PM");
		afternoonTimes2.put("28:06", "03:56 PM");
		afternoonTimes2.put("29:06", "03:56 PM");
		afternoonTimes2.put("30:06", "03:56 PM");

	}

	/**
	 * Fills the month-06 keys of noonTimes2, days 01 to 30. Every value stays in the 12 o'clock
	 * hour and is labelled PM, from "12:24 PM" to "12:30 PM".
	 */
	public static void fillNoonTimesJun() {

		noonTimes2.put("01:06", "12:24 PM");
		noonTimes2.put("02:06", "12:24 PM");
		noonTimes2.put("03:06", "12:24 PM");
		noonTimes2.put("04:06", "12:25 PM");
		noonTimes2.put("05:06", "12:25 PM");
		noonTimes2.put("06:06", "12:25 PM");
		noonTimes2.put("07:06", "12:25 PM");
		noonTimes2.put("08:06", "12:25 PM");
		noonTimes2.put("09:06", "12:26 PM");
		noonTimes2.put("10:06", "12:26 PM");
		noonTimes2.put("11:06", "12:26 PM");
		noonTimes2.put("12:06", "12:26 PM");
		noonTimes2.put("13:06", "12:26 PM");
		noonTimes2.put("14:06", "12:27 PM");
		noonTimes2.put("15:06", "12:27 PM");
		noonTimes2.put("16:06", "12:27 PM");
		noonTimes2.put("17:06", "12:27 PM");
		noonTimes2.put("18:06", "12:27 PM");
		noonTimes2.put("19:06", "12:28 PM");
		noonTimes2.put("20:06", "12:28 PM");
		noonTimes2.put("21:06", "12:28 PM");
		noonTimes2.put("22:06", "12:28 PM");
		noonTimes2.put("23:06", "12:29 PM");
		noonTimes2.put("24:06", "12:29 PM");
		noonTimes2.put("25:06", "12:29 PM");
		noonTimes2.put("26:06", "12:29 PM");
		noonTimes2.put("27:06", "12:29 PM");
		noonTimes2.put("28:06", "12:30 PM");
		noonTimes2.put("29:06", "12:30 PM");
		noonTimes2.put("30:06", "12:30 PM");

	}

	/**
	 * Fills the month-02 keys of nightTimes with the same "08:00 PM" for every day. The keys run
	 * from "01:02" to "29:02", so a lookup for day 29 of month 2 finds an entry whether or not
	 * that year has such a day.
	 */
	public static void fillSetB02() {

		nightTimes.put("01:02", "08:00 PM");
		nightTimes.put("02:02", "08:00 PM");
		nightTimes.put("03:02", "08:00 PM");
		nightTimes.put("04:02", "08:00 PM");
		nightTimes.put("05:02", "08:00 PM");
		nightTimes.put("06:02", "08:00 PM");
		nightTimes.put("07:02", "08:00 PM");
		nightTimes.put("08:02", "08:00 PM");
		nightTimes.put("09:02", "08:00 PM");
		nightTimes.put("10:02", "08:00 PM");
		nightTimes.put("11:02", "08:00 PM");
		nightTimes.put("12:02", "08:00 PM");
		nightTimes.put("13:02", "08:00 PM");
		nightTimes.put("14:02", "08:00 PM");
		nightTimes.put("15:02", "08:00 PM");
		nightTimes.put("16:02", "08:00 PM");
		nightTimes.put("17:02", "08:00 PM");
		nightTimes.put("18:02", "08:00 PM");
		nightTimes.put("19:02", "08:00 PM");
		nightTimes.put("20:02", "08:00 PM");
		nightTimes.put("21:02", "08:00 PM");
		nightTimes.put("22:02", "08:00 PM");
		nightTimes.put("23:02", "08:00 PM");
		nightTimes.put("24:02", "08:00 PM");
		nightTimes.put("25:02", "08:00 PM");
		nightTimes.put("26:02", "08:00 PM");
		nightTimes.put("27:02", "08:00 PM");
		nightTimes.put("28:02", "08:00 PM");
		nightTimes.put("29:02", "08:00 PM");

	}

	/**
	 * Fills the month-02 keys of eveningTimes2, days 01 to 29. The values climb slowly, from
	 * "07:43 PM" to "07:46 PM".
	 */
	public static void loadIshaFebruary3() {

		eveningTimes2.put("01:02", "07:43 PM");
		eveningTimes2.put("02:02", "07:43 PM");
		eveningTimes2.put("03:02", "07:43 PM");
		eveningTimes2.put("04:02", "07:43 PM");
		eveningTimes2.put("05:02", "07:43 PM");
		eveningTimes2.put("06:02", "07:44 PM");
		eveningTimes2.put("07:02", "07:44 PM");
		eveningTimes2.put("08:02", "07:44 PM");
		eveningTimes2.put("09:02", "07:44 PM");
		eveningTimes2.put("10:02", "07:44 PM");
		eveningTimes2.put("11:02", "07:44 PM");
		eveningTimes2.put("12:02", "07:45 PM");
		eveningTimes2.put("13:02", "07:45 PM");
		eveningTimes2.put("14:02", "07:45 PM");
		eveningTimes2.put("15:02", "07:45 PM");
		eveningTimes2.put("16:02", "07:45 PM");
		eveningTimes2.put("17:02", "07:45 PM");
		eveningTimes2.put("18:02", "07:45 PM");
		eveningTimes2.put("19:02", "07:45 PM");
		eveningTimes2.put("20:02", "07:45 PM");
		eveningTimes2.put("21:02", "07:45 PM");
		eveningTimes2.put("22:02", "07:45 PM");
		eveningTimes2.put("23:02", "07:45 PM");
		eveningTimes2.put("24:02", "07:46 PM");
		eveningTimes2.put("25:02", "07:46 PM");
		eveningTimes2.put("26:02", "07:46 PM");
		eveningTimes2.put("27:02", "07:46 PM");
		eveningTimes2.put("28:02", "07:46 PM");
		eveningTimes2.put("29:02", "07:46 PM");

	}

	/**
	 * Fills the month-02 keys of sunsetTimes, days 01 to 29. Day 1 maps to "06:31 PM", which is
	 * one minute after the last January entry, "31:01" at "06:30 PM", so the two months join
	 * without a gap.
	 */
	public static void fillSetI02() {

		sunsetTimes.put("01:02", "06:31 PM");
		sunsetTimes.put("02:02", "06:31 PM");
		sunsetTimes.put("03:02", "06:32 PM");
		sunsetTimes.put("04:02", "06:32 PM");
		sunsetTimes.put("05:02", "06:32 PM");
		sunsetTimes.put("06:02", "06:33 PM");
		sunsetTimes.put("07:02", "06:33 PM");
		sunsetTimes.put("08:02", "06:33 PM");
		sunsetTimes.put("09:02", "06:33 PM");
		sunsetTimes.put("10:02", "06:34 PM");
		sunsetTimes.put("11:02", "06:34 PM");
		sunsetTimes.put("12:02", "06:34 PM");
		sunsetTimes.put("13:02", "06:34 PM");
		sunsetTimes.put("14:02", "06:35 PM");
		sunsetTimes.put("15:02", "06:35 PM");
		sunsetTimes.put("16:02", "06:35 PM");
		sunsetTimes.put("17:02", "06:35 PM");
		sunsetTimes.put("18:02", "06:35 PM");
		sunsetTimes.put("19:02", "06:35 PM");
		sunsetTimes.put("20:02", "06:36 PM");
		sunsetTimes.put("21:02", "06:36 PM");
		sunsetTimes.put("22:02", "06:36 PM");
		sunsetTimes.put("23:02", "06:36 PM");
		sunsetTimes.put("24:02", "06:36 PM");
		sunsetTimes.put("25:02", "06:36 PM");
		sunsetTimes.put("26:02", "06:36 PM");
		sunsetTimes.put("27:02", "06:36 PM");
		sunsetTimes.put("28:02", "06:36 PM");
		sunsetTimes.put("29:02", "06:36 PM");

	}

	/**
	 * Fills the month-03 keys of afternoonTimes, days 01 to 31. Unlike the June and May tables,
	 * the values here fall over the month, from "04:57 PM" to "04:49 PM". Callers must not assume
	 * that times only increase with the day.
	 */
	public static void fillEarlyAfternoonTimesMar() {

		afternoonTimes.put("01:03", "04:57 PM");
		afternoonTimes.put("02:03", "04:57 PM");
		afternoonTimes.put("03:03", "04:57 PM");
		afternoonTimes.put("04:03", "04:56 PM");
		afternoonTimes.put("05:03", "04:56 PM");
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
	 * Fills the month-03 keys of afternoonTimes2, days 01 to 31. The values fall about one minute
	 * every day or two, from "03:57 PM" to "03:40 PM".
	 */
	public static void fillLateAfternoonTimesMar() {

		afternoonTimes2.put("01:03", "03:57 PM");
		afternoonTimes2.put("02:03", "03:57 PM");
		afternoonTimes2.put("03:03", "03:57 PM");
		afternoonTimes2.put("04:03", "03:56 PM");
		afternoonTimes2.put("05:03", "03:56 PM");
		afternoonTimes2.put("06:03", "03:55 PM");
		afternoonTimes2.put("07:03", "03:55 PM");
		afternoonTimes2.put("08:03", "03:54 PM");
		afternoonTimes2.put("09:03", "03:54 PM");
		afternoonTimes2.put("10:03", "03:53 PM");
		afternoonTimes2.put("11:03", "03:53 PM");
		afternoonTimes2.put("12:03", "03:52 PM");
		afternoonTimes2.put("13:03", "03:52 PM");
		afternoonTimes2.put("14:03", "03:51 PM");
		afternoonTimes2.put("15:03", "03:51 PM");
		afternoonTimes2.put("16:03", "03:50 PM");
		afternoonTimes2.put("17:03", "03:50 PM");
		afternoonTimes2.put("18:03", "03:49 PM");
		afternoonTimes2.put("19:03", "03:48 PM");
		afternoonTimes2.put("20:03", "03:48 PM");
		afternoonTimes2.put("21:03", "03:47 PM");
		afternoonTimes2.put("22:03", "03:47 PM");
		afternoonTimes2.put("23:03", "03:46 PM");
		afternoonTimes2.put("24:03", "03:45 PM");
		afternoonTimes2.put("25:03", "03:44 PM");
		afternoonTimes2.put("26:03", "03:44 PM");
		afternoonTimes2.put("27:03", "03:43 PM");
		afternoonTimes2.put("28:03", "03:42 PM");
		afternoonTimes2.put("29:03", "03:42 PM");
		afternoonTimes2.put("30:03", "03:41 PM");
		afternoonTimes2.put("31:03", "03:40 PM");

	}

	/**
	 * Fills the month-03 keys of noonTimes2, days 01 to 31. Values fall from "12:38 PM" to "12:30
	 * PM", all of them within the 12 o'clock PM hour.
	 */
	public static void fillNoonTimesMar() {

		noonTimes2.put("01:03", "12:38 PM");
		noonTimes2.put("02:03", "12:38 PM");
		noonTimes2.put("03:03", "12:38 PM");
		noonTimes2.put("04:03", "12:38 PM");
		noonTimes2.put("05:03", "12:38 PM");
		noonTimes2.put("06:03", "12:37 PM");
		noonTimes2.put("07:03", "12:37 PM");
		noonTimes2.put("08:03", "12:37 PM");
		noonTimes2.put("09:03", "12:37 PM");
		noonTimes2.put("10:03", "12:36 PM");
		noonTimes2.put("11:03", "12:36 PM");
		noonTimes2.put("12:03", "12:36 PM");
		noonTimes2.put("13:03", "12:36 PM");
		noonTimes2.put("14:03", "12:35 PM");
		noonTimes2.put("15:03", "12:35 PM");
		noonTimes2.put("16:03", "12:35 PM");
		noonTimes2.put("17:03", "12:34 PM");
		noonTimes2.put("18:03", "12:34 PM");
		noonTimes2.put("19:03", "12:34 PM");
		noonTimes2.put("20:03", "12:34 PM");
		noonTimes2.put("21:03", "12:33 PM");
		noonTimes2.put("22:03", "12:33 PM");
		noonTimes2.put("23:03", "12:33 PM");
		noonTimes2.put("24:03", "12:32 PM");
		noonTimes2.put("25:03", "12:32 PM");
		noonTimes2.put("26:03", "12:32 PM");
		noonTimes2.put("27:03", "12:31 PM");
		noonTimes2.put("28:03", "12:31 PM");
		noonTimes2.put("29:03", "12:31 PM");
		noonTimes2.put("30:03", "12:31 PM");
		noonTimes2.put("31:03", "12:30 PM");

	}

	/**
	 * Fills the month-01 keys of nightTimes, days 01 to 31, each with "08:00 PM". This is the same
	 * constant value used for months 02 and 07.
	 */
	public static void fillSetB01() {
		nightTimes.put("01:01", "08:00 PM");
		nightTimes.put("02:01", "08:00 PM");
		nightTimes.put("03:01", "08:00 PM");
		nightTimes.put("04:01", "08:00 PM");
		nightTimes.put("05:01", "08:00 PM");
		nightTimes.put("06:01", "08:00 PM");
		nightTimes.put("07:01", "08:00 PM");
		nightTimes.put("08:01", "08:00 PM");
		nightTimes.put("09:01", "08:00 PM");
		nightTimes.put("10:01", "08:00 PM");
		nightTimes.put("11:01", "08:00 PM");
		nightTimes.put("12:01", "08:00 PM");
		nightTimes.put("13:01", "08:00 PM");
		nightTimes.put("14:01", "08:00 PM");
		nightTimes.put("15:01", "08:00 PM");
		nightTimes.put("16:01", "08:00 PM");
		nightTimes.put("17:01", "08:00 PM");
		nightTimes.put("18:01", "08:00 PM");
		nightTimes.put("19:01", "08:00 PM");
		nightTimes.put("20:01", "08:00 PM");
		nightTimes.put("21:01", "08:00 PM");
		nightTimes.put("22:01", "08:00 PM");
		nightTimes.put("23:01", "08:00 PM");
		nightTimes.put("24:01", "08:00 PM");
		nightTimes.put("25:01", "08:00 PM");
		nightTimes.put("26:01", "08:00 PM");
		nightTimes.put("27:01", "08:00 PM");
		nightTimes.put("28:01", "08:00 PM");
		nightTimes.put("29:01", "08:00 PM");
		nightTimes.put("30:01", "08:00 PM");
		nightTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Fills the month-01 keys of eveningTimes2, days 01 to 31. Values rise from "07:31 PM" to
	 * "07:42 PM". Month 02 then begins at "07:43 PM", continuing the series.
	 */
	public static void loadIshaJanuary3() {
		eveningTimes2.put("01:01", "07:31 PM");
		eveningTimes2.put("02:01", "07:31 PM");
		eveningTimes2.put("03:01", "07:32 PM");
		eveningTimes2.put("04:01", "07:32 PM");
		eveningTimes2.put("05:01", "07:33 PM");
		eveningTimes2.put("06:01", "07:33 PM");
		eveningTimes2.put("07:01", "07:34 PM");
		eveningTimes2.put("08:01", "07:34 PM");
		eveningTimes2.put("09:01", "07:35 PM");
		eveningTimes2.put("10:01", "07:35 PM");
		eveningTimes2.put("11:01", "07:35 PM");
		eveningTimes2.put("12:01", "07:36 PM");
		eveningTimes2.put("13:01", "07:36 PM");
		eveningTimes2.put("14:01", "07:37 PM");
		eveningTimes2.put("15:01", "07:37 PM");
		eveningTimes2.put("16:01", "07:37 PM");
		eveningTimes2.put("17:01", "07:38 PM");
		eveningTimes2.put("18:01", "07:38 PM");
		eveningTimes2.put("19:01", "07:39 PM");
		eveningTimes2.put("20:01", "07:39 PM");
		eveningTimes2.put("21:01", "07:39 PM");
		eveningTimes2.put("22:01", "07:40 PM");
		eveningTimes2.put("23:01", "07:40 PM");
		eveningTimes2.put("24:01", "07:40 PM");
		eveningTimes2.put("25:01", "07:41 PM");
		eveningTimes2.put("26:01", "07:41 PM");
		eveningTimes2.put("27:01", "07:41 PM");
		eveningTimes2.put("28:01", "07:42 PM");
		eveningTimes2.put("29:01", "07:42 PM");
		eveningTimes2.put("30:01", "07:42 PM");
		eveningTimes2.put("31:01", "07:42 PM");
	}

	/**
	 * Fills the month-01 keys of sunsetTimes, days 01 to 31. Values rise from "06:17 PM" to "06:31
	 * PM". Note that "31:01" and February's "01:02" both read "06:31 PM".
	 */
	public static void fillSetI01() {
		sunsetTimes.put("01:01", "06:17 PM");
		sunsetTimes.put("02:01", "06:17 PM");
		sunsetTimes.put("03:01", "06:18 PM");
		sunsetTimes.put("04:01", "06:18 PM");
		sunsetTimes.put("05:01", "06:19 PM");
		sunsetTimes.put("06:01", "06:19 PM");
		sunsetTimes.put("07:01", "06:20 PM");
		sunsetTimes.put("08:01", "06:20 PM");
		sunsetTimes.put("09:01", "06:21 PM");
		sunsetTimes.put("10:01", "06:22 PM");
		sunsetTimes.put("11:01", "06:22 PM");
		sunsetTimes.put("12:01", "06:23 PM");
		sunsetTimes.put("13:01", "06:23 PM");
		sunsetTimes.put("14:01", "06:24 PM");
		sunsetTimes.put("15:01", "06:24 PM");
		sunsetTimes.put("16:01", "06:25 PM");
		sunsetTimes.put("17:01", "06:25 PM");
		sunsetTimes.put("18:01", "06:25 PM");
		sunsetTimes.put("19:01", "06:26 PM");
		sunsetTimes.put("20:01", "06:26 PM");
		sunsetTimes.put("21:01", "06:27 PM");
		sunsetTimes.put("22:01", "06:27 PM");
		sunsetTimes.put("23:01", "06:28 PM");
		sunsetTimes.put("24:01", "06:28 PM");
		sunsetTimes.put("25:01", "06:29 PM");
		sunsetTimes.put("26:01", "06:29 PM");
		sunsetTimes.put("27:01", "06:29 PM");
		sunsetTimes.put("28:01", "06:30 PM");
		sunsetTimes.put("29:01", "06:30 PM");
		sunsetTimes.put("30:01", "06:30 PM");
		sunsetTimes.put("31:01", "06:31 PM");
	}

	/**
	 * Fills the month-05 keys of afternoonTimes, days 01 to 31. Values rise from "04:47 PM" to
	 * "04:54 PM". June day 1 then begins at "04:55 PM", one minute later.
	 */
	public static void fillEarlyAfternoonTimesMay() {
		afternoonTimes.put("01:05", "04:47 PM");
		afternoonTimes.put("02:05", "04:48 PM");
		afternoonTimes.put("03:05", "04:48 PM");
		afternoonTimes.put("04:05", "04:48 PM");
		afternoonTimes.put("05:05", "04:48 PM");
		afternoonTimes.put("06:05", "04:48 PM");
		afternoonTimes.put("07:05", "04:49 PM");
		afternoonTimes.put("08:05", "04:49 PM");
		afternoonTimes.put("09:05", "04:49 PM");
		afternoonTimes.put("10:05", "04:49 PM");
		afternoonTimes.put("11:05", "04:49 PM");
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
	 * Fills the month-05 keys of afternoonTimes2, days 01 to 31. Values rise from "03:37 PM" to
	 * "03:48 PM".
	 */
	public static void fillLateAfternoonTimesMay() {
		afternoonTimes2.put("01:05", "03:37 PM");
		afternoonTimes2.put("02:05", "03:37 PM");
		afternoonTimes2.put("03:05", "03:38 PM");
		afternoonTimes2.put("04:05", "03:38 PM");
		afternoonTimes2.put("05:05", "03:39 PM");
		afternoonTimes2.put("06:05", "03:39 PM");
		afternoonTimes2.put("07:05", "03:39 PM");
		afternoonTimes2.put("08:05", "03:40 PM");
		afternoonTimes2.put("09:05", "03:40 PM");
		afternoonTimes2.put("10:05", "03:41 PM");
		afternoonTimes2.put("11:05", "03:41 PM");
		afternoonTimes2.put("12:05", "03:41 PM");
		afternoonTimes2.put("13:05", "03:42 PM");
		afternoonTimes2.put("14:05", "03:42 PM");
		afternoonTimes2.put("15:05", "03:43 PM");
		afternoonTimes2.put("16:05", "03:43 PM");
		afternoonTimes2.put("17:05", "03:43 PM");
		afternoonTimes2.put("18:05", "03:44 PM");
		afternoonTimes2.put("19:05", "03:44 PM");
		afternoonTimes2.put("20:05", "03:44 PM");
		afternoonTimes2.put("21:05", "03:45 PM");
		afternoonTimes2.put("22:05", "03:45 PM");
		afternoonTimes2.put("23:05", "03:46 PM");
		afternoonTimes2.put("24:05", "03:46 PM");
		afternoonTimes2.put("25:05", "03:46 PM");
		afternoonTimes2.put("26:05", "03:47 PM");
		afternoonTimes2.put("27:05", "03:47 PM");
		afternoonTimes2.put("28:05", "03:47 PM");
		afternoonTimes2.put("29:05", "03:48 PM");
		afternoonTimes2.put("30:05", "03:48 PM");
		afternoonTimes2.put("31:05", "03:48 PM");
	}

	/**
	 * Fills the month-05 keys of noonTimes2, days 01 to 31. The values first dip from "12:23 PM"
	 * to "12:22 PM" and then come back up to "12:24 PM". Neighbouring days often share a value, so
	 * two equal entries in a row are expected here.
	 */
	public static void fillNoonTimesMay() {
		noonTimes2.put("01:05", "12:23 PM");
		noonTimes2.put("02:05", "12:23 PM");
		noonTimes2.put("03:05", "12:23 PM");
		noonTimes2.put("04:05", "12:23 PM");
		noonTimes2.put("05:05", "12:23 PM");
		noonTimes2.put("06:05", "12:23 PM");
		noonTimes2.put("07:05", "12:23 PM");
		noonTimes2.put("08:05", "12:23 PM");
		noonTimes2.put("09:05", "12:22 PM");
		noonTimes2.put("10:05", "12:22 PM");
		noonTimes2.put("11:05", "12:22 PM");
		noonTimes2.put("12:05", "12:22 PM");
		noonTimes2.put("13:05", "12:22 PM");
		noonTimes2.put("14:05", "12:22 PM");
		noonTimes2.put("15:05", "12:22 PM");
		noonTimes2.put("16:05", "12:22 PM");
		noonTimes2.put("17:05", "12:22 PM");
		noonTimes2.put("18:05", "12:23 PM");
		noonTimes2.put("19:05", "12:23 PM");
		noonTimes2.put("20:05", "12:23 PM");
		noonTimes2.put("21:05", "12:23 PM");
		noonTimes2.put("22:05", "12:23 PM");
		noonTimes2.put("23:05", "12:23 PM");
		noonTimes2.put("24:05", "12:23 PM");
		noonTimes2.put("25:05", "12:23 PM");
		noonTimes2.put("26:05", "12:23 PM");
		noonTimes2.put("27:05", "12:23 PM");
		noonTimes2.put("28:05", "12:23 PM");
		noonTimes2.put("29:05", "12:24 PM");
		noonTimes2.put("30:05", "12:24 PM");
		noonTimes2.put("31:05", "12:24 PM");
	}

	/**
	 * Fills the month-07 keys of nightTimes, days 01 to 31, each with "08:00 PM". The fill methods
	 * are independent of one another, and each one writes only the keys for its own month.
	 */
	public static void fillSetB07() {
		nightTimes.put("01:07", "08:00 PM");
		nightTimes.put("02:07", "08:00 PM");
		nightTimes.put("03:07", "08:00 PM");
		nightTimes.put("04:07", "08:00 PM");
		nightTimes.put("05:07", "08:00 PM");
		nightTimes.put("06:07", "08:00 PM");
		nightTimes.put("07:07", "08:00 PM");
		nightTimes.put("08:07", "08:00 PM");
		nightTimes.put("09:07", "08:00 PM");
		nightTimes.put("10:07", "08:00 PM");
		nightTimes.put("11:07", "08:00 PM");
		nightTimes.put("12:07", "08:00 PM");
		nightTimes.put("13:07", "08:00 PM");
		nightTimes.put("14:07", "08:00 PM");
		nightTimes.put("15:07", "08:00 PM");
		nightTimes.put("16:07", "08:00 PM");
		nightTimes.put("17:07", "08:00 PM");
		nightTimes.put("18:07", "08:00 PM");
		nightTimes.put("19:07", "08:00 PM");
		nightTimes.put("20:07", "08:00 PM");
		nightTimes.put("21:07", "08:00 PM");
		nightTimes.put("22:07", "08:00 PM");
		nightTimes.put("23:07", "08:00 PM");
		nightTimes.put("24:07", "08:00 PM");
		nightTimes.put("25:07", "08:00 PM");
		nightTimes.put("26:07", "08:00 PM");
		nightTimes.put("27:07", "08:00 PM");
		nightTimes.put("28:07", "08:00 PM");
		nightTimes.put("29:07", "08:00 PM");
		nightTimes.put("30:07", "08:00 PM");
		nightTimes.put("31:07", "08:00 PM");
	}




/**
 * Prayer time tables, filled month by month.
 *
 * Keys: "DD:MM" → time string ("hh:mm AM/PM")
 */
    /**
     * These maps are never created in this class, so each must be assigned a mutable Map before
     * any populate method runs. If it is still null, the first put throws a NullPointerException;
     * if it is unmodifiable, the first put throws an UnsupportedOperationException.
     */
    
    
    
    
    
    
    
    

    /**
     * Fills eveningTimes2 for July, from "01:07" through "31:07". Keys carry the month in the last
     * two digits, so this range never collides with the June or March entries in the same map.
     * Running any populate method in any order, or twice, gives the same contents, because a
     * repeated put only overwrites the value.
     */
    public static void loadIshaJuly3() {
        // Keys are zero-padded "DD:MM". A lookup must build "01:07", not "1:07" or "1:7", or get()
        // returns null. Values are 12-hour strings with an AM/PM suffix, so comparing them as text
        // does not follow clock order across the noon boundary.
        eveningTimes2.put("01:07", "08:06 PM");
        eveningTimes2.put("02:07", "08:06 PM");
        eveningTimes2.put("03:07", "08:06 PM");
        eveningTimes2.put("04:07", "08:06 PM");
        eveningTimes2.put("05:07", "08:06 PM");
        eveningTimes2.put("06:07", "08:06 PM");
        eveningTimes2.put("07:07", "08:06 PM");
        eveningTimes2.put("08:07", "08:06 PM");
        eveningTimes2.put("09:07", "08:06 PM");
        eveningTimes2.put("10:07", "08:06 PM");
        eveningTimes2.put("11:07", "08:06 PM");
        eveningTimes2.put("12:07", "08:06 PM");
        eveningTimes2.put("13:07", "08:06 PM");
        eveningTimes2.put("14:07", "08:06 PM");
        eveningTimes2.put("15:07", "08:06 PM");
        eveningTimes2.put("16:07", "08:06 PM");
        // The value drops one minute per step later in July, from 08:06 PM down to 08:02 PM by the
        // 31st. On 1 July this value is 76 minutes after the sunsetTimes entry: 08:06 PM minus
        // 06:50 PM.
        eveningTimes2.put("17:07", "08:05 PM");
        eveningTimes2.put("18:07", "08:05 PM");
        eveningTimes2.put("19:07", "08:05 PM");
        eveningTimes2.put("20:07", "08:05 PM");
        eveningTimes2.put("21:07", "08:05 PM");
        eveningTimes2.put("22:07", "08:04 PM");
        eveningTimes2.put("23:07", "08:04 PM");
        eveningTimes2.put("24:07", "08:04 PM");
        eveningTimes2.put("25:07", "08:04 PM");
        eveningTimes2.put("26:07", "08:03 PM");
        eveningTimes2.put("27:07", "08:03 PM");
        eveningTimes2.put("28:07", "08:03 PM");
        eveningTimes2.put("29:07", "08:03 PM");
        eveningTimes2.put("30:07", "08:02 PM");
        eveningTimes2.put("31:07", "08:02 PM");
    }


    /**
     * Fills sunsetTimes for all 31 July days. The June table ends at "30:06" with 06:50 PM, so
     * these entries continue that month without overlapping its keys.
     */
    public static void populateSunsetTimesJuly() {
        sunsetTimes.put("01:07", "06:50 PM");
        sunsetTimes.put("02:07", "06:51 PM");
        sunsetTimes.put("03:07", "06:51 PM");
        sunsetTimes.put("04:07", "06:51 PM");
        sunsetTimes.put("05:07", "06:51 PM");
        sunsetTimes.put("06:07", "06:51 PM");
        sunsetTimes.put("07:07", "06:51 PM");
        sunsetTimes.put("08:07", "06:51 PM");
        sunsetTimes.put("09:07", "06:51 PM");
        sunsetTimes.put("10:07", "06:51 PM");
        sunsetTimes.put("11:07", "06:51 PM");
        sunsetTimes.put("12:07", "06:51 PM");
        sunsetTimes.put("13:07", "06:51 PM");
        sunsetTimes.put("14:07", "06:51 PM");
        sunsetTimes.put("15:07", "06:51 PM");
        sunsetTimes.put("16:07", "06:51 PM");
        sunsetTimes.put("17:07", "06:51 PM");
        sunsetTimes.put("18:07", "06:51 PM");
        sunsetTimes.put("19:07", "06:51 PM");
        sunsetTimes.put("20:07", "06:51 PM");
        sunsetTimes.put("21:07", "06:51 PM");
        sunsetTimes.put("22:07", "06:51 PM");
        // The value begins falling here, from 06:51 PM to 06:50 PM, and reaches 06:49 PM on the
        // 29th.
        sunsetTimes.put("23:07", "06:50 PM");
        sunsetTimes.put("24:07", "06:50 PM");
        sunsetTimes.put("25:07", "06:50 PM");
        sunsetTimes.put("26:07", "06:50 PM");
        sunsetTimes.put("27:07", "06:50 PM");
        sunsetTimes.put("28:07", "06:50 PM");
        sunsetTimes.put("29:07", "06:49 PM");
        sunsetTimes.put("30:07", "06:49 PM");
        sunsetTimes.put("31:07", "06:49 PM");
    }


/*-----------------------------november---------------------}--*/

public static void fillEarlyAfternoonTimesNov() {
    afternoonTimes.put("01:11", "04:25 PM");
    afternoonTimes.put("02:11", "04:25 PM");
    afternoonTimes.put("03:11", "04:25 PM");
    afternoonTimes.put("04:11", "04:25 PM");
    afternoonTimes.put("05:11", "04:25 PM");
    afternoonTimes.put("06:11", "04:25 PM");
    // The value dips to 04:24 PM for the middle of the month, then rises again to 04:26 PM by the
    // 29th.
    afternoonTimes.put("07:11", "04:24 PM");
    afternoonTimes.put("08:11", "04:24 PM");
    afternoonTimes.put("09:11", "04:24 PM");
    afternoonTimes.put("10:11", "04:24 PM");
    afternoonTimes.put("11:11", "04:24 PM");
    afternoonTimes.put("12:11", "04:24 PM");
    afternoonTimes.put("13:11", "04:24 PM");
    afternoonTimes.put("14:11", "04:24 PM");
    afternoonTimes.put("15:11", "04:24 PM");
    afternoonTimes.put("16:11", "04:24 PM");
    afternoonTimes.put("17:11", "04:24 PM");
    afternoonTimes.put("18:11", "04:24 PM");
    afternoonTimes.put("19:11", "04:24 PM");
    afternoonTimes.put("20:11", "04:24 PM");
    afternoonTimes.put("21:11", "04:24 PM");
    afternoonTimes.put("22:11", "04:24 PM");
    afternoonTimes.put("23:11", "04:25 PM");
    afternoonTimes.put("24:11", "04:25 PM");
    afternoonTimes.put("25:11", "04:25 PM");
    afternoonTimes.put("26:11", "04:25 PM");
    afternoonTimes.put("27:11", "04:25 PM");
    afternoonTimes.put("28:11", "04:25 PM");
    afternoonTimes.put("29:11", "04:26 PM");
    afternoonTimes.put("30:11", "04:26 PM");
}


/**
 * Fills afternoonTimes2 for November. afternoonTimes2 is a different map from afternoonTimes, even
 * though both hold afternoon values keyed by the same dates. On 1 November the two maps differ by
 * 55 minutes: 04:25 PM minus 03:30 PM.
 */
public static void fillLateAfternoonTimesNov() {
    afternoonTimes2.put("01:11", "03:30 PM");
    afternoonTimes2.put("02:11", "03:30 PM");
    afternoonTimes2.put("03:11", "03:30 PM");
    afternoonTimes2.put("04:11", "03:30 PM");
    afternoonTimes2.put("05:11", "03:30 PM");
    afternoonTimes2.put("06:11", "03:30 PM");
    afternoonTimes2.put("07:11", "03:30 PM");
    afternoonTimes2.put("08:11", "03:30 PM");
    afternoonTimes2.put("09:11", "03:30 PM");
    afternoonTimes2.put("10:11", "03:30 PM");
    afternoonTimes2.put("11:11", "03:30 PM");
    afternoonTimes2.put("12:11", "03:30 PM");
    afternoonTimes2.put("13:11", "03:30 PM");
    afternoonTimes2.put("14:11", "03:30 PM");
    afternoonTimes2.put("15:11", "03:30 PM");
    afternoonTimes2.put("16:11", "03:30 PM");
    afternoonTimes2.put("17:11", "03:31 PM");
    afternoonTimes2.put("18:11", "03:31 PM");
    afternoonTimes2.put("19:11", "03:31 PM");
    afternoonTimes2.put("20:11", "03:31 PM");
    afternoonTimes2.put("21:11", "03:31 PM");
    afternoonTimes2.put("22:11", "03:31 PM");
    afternoonTimes2.put("23:11", "03:32 PM");
    afternoonTimes2.put("24:11", "03:32 PM");
    afternoonTimes2.put("25:11", "03:32 PM");
    afternoonTimes2.put("26:11", "03:32 PM");
    afternoonTimes2.put("27:11", "03:33 PM");
    afternoonTimes2.put("28:11", "03:33 PM");
    afternoonTimes2.put("29:11", "03:33 PM");
    afternoonTimes2.put("30:11", "03:34 PM");
}


/**
 * Fills noonTimes2 for November, rising from 12:09 PM to 12:15 PM. Every value stays in the PM
 * hour "12", so these strings do sort in clock order.
 */
public static void fillNoonTimesNov() {
    noonTimes2.put("01:11", "12:09 PM");
    noonTimes2.put("02:11", "12:09 PM");
    noonTimes2.put("03:11", "12:09 PM");
    noonTimes2.put("04:11", "12:09 PM");
    noonTimes2.put("05:11", "12:09 PM");
    noonTimes2.put("06:11", "12:10 PM");
    noonTimes2.put("07:11", "12:10 PM");
    noonTimes2.put("08:11", "12:10 PM");
    noonTimes2.put("09:11", "12:10 PM");
    noonTimes2.put("10:11", "12:10 PM");
    noonTimes2.put("11:11", "12:10 PM");
    noonTimes2.put("12:11", "12:10 PM");
    noonTimes2.put("13:11", "12:10 PM");
    noonTimes2.put("14:11", "12:10 PM");
    noonTimes2.put("15:11", "12:11 PM");
    noonTimes2.put("16:11", "12:11 PM");
    noonTimes2.put("17:11", "12:11 PM");
    noonTimes2.put("18:11", "12:11 PM");
    noonTimes2.put("19:11", "12:11 PM");
    noonTimes2.put("20:11", "12:12 PM");
    noonTimes2.put("21:11", "12:12 PM");
    noonTimes2.put("22:11", "12:12 PM");
    noonTimes2.put("23:11", "12:12 PM");
    noonTimes2.put("24:11", "12:13 PM");
    noonTimes2.put("25:11", "12:13 PM");
    noonTimes2.put("26:11", "12:13 PM");
    noonTimes2.put("27:11", "12:14 PM");
    noonTimes2.put("28:11", "12:14 PM");
    noonTimes2.put("29:11", "12:14 PM");
    noonTimes2.put("30:11", "12:15 PM");
}

/*----------------------------- }-june---------------------}--*/

    public static void populateNightTimesJune() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for June. Its last value, 08:06 PM on the 30th, equals the first July
     * value.
     */
    public static void loadIshaJune3() {
        eveningTimes2.put("01:06", "07:59 PM");
        eveningTimes2.put("02:06", "07:59 PM");
        eveningTimes2.put("03:06", "07:59 PM");
        eveningTimes2.put("04:06", "08:00 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:01 PM");
        eveningTimes2.put("08:06", "08:01 PM");
        eveningTimes2.put("09:06", "08:01 PM");
        eveningTimes2.put("10:06", "08:02 PM");
        eveningTimes2.put("11:06", "08:02 PM");
        eveningTimes2.put("12:06", "08:02 PM");
        eveningTimes2.put("13:06", "08:03 PM");
        eveningTimes2.put("14:06", "08:03 PM");
        eveningTimes2.put("15:06", "08:03 PM");
        eveningTimes2.put("16:06", "08:03 PM");
        eveningTimes2.put("17:06", "08:04 PM");
        eveningTimes2.put("18:06", "08:04 PM");
        eveningTimes2.put("19:06", "08:04 PM");
        eveningTimes2.put("20:06", "08:04 PM");
        eveningTimes2.put("21:06", "08:05 PM");
        eveningTimes2.put("22:06", "08:05 PM");
        eveningTimes2.put("23:06", "08:05 PM");
        eveningTimes2.put("24:06", "08:05 PM");
        eveningTimes2.put("25:06", "08:05 PM");
        eveningTimes2.put("26:06", "08:05 PM");
        eveningTimes2.put("27:06", "08:06 PM");
        eveningTimes2.put("28:06", "08:06 PM");
        eveningTimes2.put("29:06", "08:06 PM");
        eveningTimes2.put("30:06", "08:06 PM");
    }

    /**
     * Fills sunsetTimes for June, rising from 06:44 PM to 06:50 PM over the month.
     */
    public static void populateSunsetTimesJune() {
        sunsetTimes.put("01:06", "06:44 PM");
        sunsetTimes.put("02:06", "06:44 PM");
        sunsetTimes.put("03:06", "06:44 PM");
        sunsetTimes.put("04:06", "06:44 PM");
        sunsetTimes.put("05:06", "06:45 PM");
        sunsetTimes.put("06:06", "06:45 PM");
        sunsetTimes.put("07:06", "06:45 PM");
        sunsetTimes.put("08:06", "06:46 PM");
        sunsetTimes.put("09:06", "06:46 PM");
        sunsetTimes.put("10:06", "06:46 PM");
        sunsetTimes.put("11:06", "06:46 PM");
        sunsetTimes.put("12:06", "06:47 PM");
        sunsetTimes.put("13:06", "06:47 PM");
        sunsetTimes.put("14:06", "06:47 PM");
        sunsetTimes.put("15:06", "06:47 PM");
        sunsetTimes.put("16:06", "06:48 PM");
        sunsetTimes.put("17:06", "06:48 PM");
        sunsetTimes.put("18:06", "06:48 PM");
        sunsetTimes.put("19:06", "06:48 PM");
        sunsetTimes.put("20:06", "06:49 PM");
        sunsetTimes.put("21:06", "06:49 PM");
        sunsetTimes.put("22:06", "06:49 PM");
        sunsetTimes.put("23:06", "06:49 PM");
        sunsetTimes.put("24:06", "06:49 PM");
        sunsetTimes.put("25:06", "06:50 PM");
        sunsetTimes.put("26:06", "06:50 PM");
        sunsetTimes.put("27:06", "06:50 PM");
        sunsetTimes.put("28:06", "06:50 PM");
        sunsetTimes.put("29:06", "06:50 PM");
        sunsetTimes.put("30:06", "06:50 PM");
    }

/*------------------------------ october ---------------------}-*/

    public static void fillEarlyAfternoonTimesOct() {
        afternoonTimes.put("01:10", "04:35 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:34 PM");
        afternoonTimes.put("04:10", "04:34 PM");
        afternoonTimes.put("05:10", "04:34 PM");
        afternoonTimes.put("06:10", "04:33 PM");
        afternoonTimes.put("07:10", "04:33 PM");
        afternoonTimes.put("08:10", "04:33 PM");
        afternoonTimes.put("09:10", "04:32 PM");
        afternoonTimes.put("10:10", "04:32 PM");
        afternoonTimes.put("11:10", "04:31 PM");
        afternoonTimes.put("12:10", "04:31 PM");
        afternoonTimes.put("13:10", "04:31 PM");
        afternoonTimes.put("14:10", "04:30 PM");
        afternoonTimes.put("15:10", "04:30 PM");
        afternoonTimes.put("16:10", "04:30 PM");
        afternoonTimes.put("17:10", "04:29 PM");
        afternoonTimes.put("18:10", "04:29 PM");
        afternoonTimes.put("19:10", "04:29 PM");
        afternoonTimes.put("20:10", "04:28 PM");
        afternoonTimes.put("21:10", "04:28 PM");
        afternoonTimes.put("22:10", "04:28 PM");
        afternoonTimes.put("23:10", "04:28 PM");
        afternoonTimes.put("24:10", "04:27 PM");
        afternoonTimes.put("25:10", "04:27 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:26 PM");
        afternoonTimes.put("28:10", "04:26 PM");
        afternoonTimes.put("29:10", "04:26 PM");
        afternoonTimes.put("30:10", "04:26 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }



/**
 * Fills afternoonTimes2 for October with 31 keys, from "01:10" through "31:10".
 */
public static void fillLateAfternoonTimesOct() {
    afternoonTimes2.put("01:10", "03:32 PM");
    afternoonTimes2.put("02:10", "03:32 PM");
    afternoonTimes2.put("03:10", "03:32 PM");
    afternoonTimes2.put("04:10", "03:32 PM");
    afternoonTimes2.put("05:10", "03:32 PM");
    afternoonTimes2.put("06:10", "03:32 PM");
    afternoonTimes2.put("07:10", "03:32 PM");
    afternoonTimes2.put("08:10", "03:32 PM");
    afternoonTimes2.put("09:10", "03:32 PM");
    afternoonTimes2.put("10:10", "03:31 PM");
    afternoonTimes2.put("11:10", "03:31 PM");
    afternoonTimes2.put("12:10", "03:31 PM");
    afternoonTimes2.put("13:10", "03:31 PM");
    afternoonTimes2.put("14:10", "03:31 PM");
    afternoonTimes2.put("15:10", "03:31 PM");
    afternoonTimes2.put("16:10", "03:31 PM");
    afternoonTimes2.put("17:10", "03:31 PM");
    afternoonTimes2.put("18:10", "03:31 PM");
    afternoonTimes2.put("19:10", "03:31 PM");
    afternoonTimes2.put("20:10", "03:30 PM");
    afternoonTimes2.put("21:10", "03:30 PM");
    afternoonTimes2.put("22:10", "03:30 PM");
    afternoonTimes2.put("23:10", "03:30 PM");
    afternoonTimes2.put("24:10", "03:30 PM");
    afternoonTimes2.put("25:10", "03:30 PM");
    afternoonTimes2.put("26:10", "03:30 PM");
    afternoonTimes2.put("27:10", "03:30 PM");
    afternoonTimes2.put("28:10", "03:30 PM");
    afternoonTimes2.put("29:10", "03:30 PM");
    afternoonTimes2.put("30:10", "03:30 PM");
    afternoonTimes2.put("31:10", "03:30 PM");
}


/**
 * Fills noonTimes2 for October. The values fall from 12:16 PM to 12:10 PM, then hold at 12:10 PM
 * through the 31st.
 */
public static void fillNoonTimesOct() {
    noonTimes2.put("01:10", "12:16 PM");
    noonTimes2.put("02:10", "12:15 PM");
    noonTimes2.put("03:10", "12:15 PM");
    noonTimes2.put("04:10", "12:15 PM");
    noonTimes2.put("05:10", "12:15 PM");
    noonTimes2.put("06:10", "12:14 PM");
    noonTimes2.put("07:10", "12:14 PM");
    noonTimes2.put("08:10", "12:14 PM");
    noonTimes2.put("09:10", "12:13 PM");
    noonTimes2.put("10:10", "12:13 PM");
    noonTimes2.put("11:10", "12:13 PM");
    noonTimes2.put("12:10", "12:13 PM");
    noonTimes2.put("13:10", "12:12 PM");
    noonTimes2.put("14:10", "12:12 PM");
    noonTimes2.put("15:10", "12:12 PM");
    noonTimes2.put("16:10", "12:12 PM");
    noonTimes2.put("17:10", "12:11 PM");
    noonTimes2.put("18:10", "12:11 PM");
    noonTimes2.put("19:10", "12:11 PM");
    noonTimes2.put("20:10", "12:11 PM");
    noonTimes2.put("21:10", "12:11 PM");
    noonTimes2.put("22:10", "12:10 PM");
    noonTimes2.put("23:10", "12:10 PM");
    noonTimes2.put("24:10", "12:10 PM");
    noonTimes2.put("25:10", "12:10 PM");
    noonTimes2.put("26:10", "12:10 PM");
    noonTimes2.put("27:10", "12:10 PM");
    noonTimes2.put("28:10", "12:10 PM");
    noonTimes2.put("29:10", "12:10 PM");
    noonTimes2.put("30:10", "12:10 PM");
    noonTimes2.put("31:10", "12:10 PM");
}

/*-----------------------------MARCH---------------------}-*/

    public static void populateNightTimesMarch() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for March. On 1 March this value is 69 minutes after sunset: 07:46 PM
     * minus 06:37 PM.
     */
    public static void loadIshaMarch3() {
        eveningTimes2.put("01:03", "07:46 PM");
        eveningTimes2.put("02:03", "07:46 PM");
        eveningTimes2.put("03:03", "07:46 PM");
        eveningTimes2.put("04:03", "07:46 PM");
        eveningTimes2.put("05:03", "07:46 PM");
        eveningTimes2.put("06:03", "07:46 PM");
        eveningTimes2.put("07:03", "07:46 PM");
        eveningTimes2.put("08:03", "07:46 PM");
        eveningTimes2.put("09:03", "07:46 PM");
        eveningTimes2.put("10:03", "07:46 PM");
        eveningTimes2.put("11:03", "07:46 PM");
        eveningTimes2.put("12:03", "07:46 PM");
        eveningTimes2.put("13:03", "07:46 PM");
        eveningTimes2.put("14:03", "07:46 PM");
        eveningTimes2.put("15:03", "07:46 PM");
        eveningTimes2.put("16:03", "07:46 PM");
        eveningTimes2.put("17:03", "07:45 PM");
        eveningTimes2.put("18:03", "07:45 PM");
        eveningTimes2.put("19:03", "07:45 PM");
        eveningTimes2.put("20:03", "07:45 PM");
        eveningTimes2.put("21:03", "07:45 PM");
        eveningTimes2.put("22:03", "07:45 PM");
        eveningTimes2.put("23:03", "07:45 PM");
        eveningTimes2.put("24:03", "07:45 PM");
        eveningTimes2.put("25:03", "07:45 PM");
        eveningTimes2.put("26:03", "07:45 PM");
        eveningTimes2.put("27:03", "07:45 PM");
        eveningTimes2.put("28:03", "07:45 PM");
        eveningTimes2.put("29:03", "07:45 PM");
        eveningTimes2.put("30:03", "07:45 PM");
        eveningTimes2.put("31:03", "07:45 PM");
    }


    /**
     * Fills sunsetTimes for March. The value is 06:37 PM through the 27th and 06:36 PM from the
     * 28th.
     */
    public static void populateSunsetTimesMarch() {
        sunsetTimes.put("01:03", "06:37 PM");
        sunsetTimes.put("02:03", "06:37 PM");
        sunsetTimes.put("03:03", "06:37 PM");
        sunsetTimes.put("04:03", "06:37 PM");
        sunsetTimes.put("05:03", "06:37 PM");
        sunsetTimes.put("06:03", "06:37 PM");
        sunsetTimes.put("07:03", "06:37 PM");
        sunsetTimes.put("08:03", "06:37 PM");
        sunsetTimes.put("09:03", "06:37 PM");
        sunsetTimes.put("10:03", "06:37 PM");
        sunsetTimes.put("11:03", "06:37 PM");
        sunsetTimes.put("12:03", "06:37 PM");
        sunsetTimes.put("13:03", "06:37 PM");
        sunsetTimes.put("14:03", "06:37 PM");
        sunsetTimes.put("15:03", "06:37 PM");
        sunsetTimes.put("16:03", "06:37 PM");
        sunsetTimes.put("17:03", "06:37 PM");
        sunsetTimes.put("18:03", "06:37 PM");
        sunsetTimes.put("19:03", "06:37 PM");
        sunsetTimes.put("20:03", "06:37 PM");
        sunsetTimes.put("21:03", "06:37 PM");
        sunsetTimes.put("22:03", "06:37 PM");
        sunsetTimes.put("23:03", "06:37 PM");
        sunsetTimes.put("24:03", "06:37 PM");
        sunsetTimes.put("25:03", "06:37 PM");
        sunsetTimes.put("26:03", "06:37 PM");
        sunsetTimes.put("27:03", "06:37 PM");
        sunsetTimes.put("28:03", "06:36 PM");
        sunsetTimes.put("29:03", "06:36 PM");
        sunsetTimes.put("30:03", "06:36 PM");
        sunsetTimes.put("31:03", "06:36 PM");
    }

/*-----------------------------sept---------------------}---*/

public static void fillEarlyAfternoonTimesSep() {
    afternoonTimes.put("01:09", "04:44 PM");
    afternoonTimes.put("02:09", "04:44 PM");
    afternoonTimes.put("03:09", "04:44 PM");
    afternoonTimes.put("04:09", "04:44 PM");
    afternoonTimes.put("05:09", "04:43 PM");
    afternoonTimes.put("06:09", "04:43 PM");
    afternoonTimes.put("07:09", "04:43 PM");
    afternoonTimes.put("08:09", "04:43 PM");
    afternoonTimes.put("09:09", "04:42 PM");
    afternoonTimes.put("10:09", "04:42 PM");
    afternoonTimes.put("11:09", "04:42 PM");
    afternoonTimes.put("12:09", "04:42 PM");
    afternoonTimes.put("13:09", "04:41 PM");
    afternoonTimes.put("14:09", "04:41 PM");
    afternoonTimes.put("15:09", "04:41 PM");
    afternoonTimes.put("16:09", "04:40 PM");
    afternoonTimes.put("17:09", "04:40 PM");
    afternoonTimes.put("18:09", "04:40 PM");
    afternoonTimes.put("19:09", "04:39 PM");
    afternoonTimes.put("20:09", "04:39 PM");
    afternoonTimes.put("21:09", "04:39 PM");
    afternoonTimes.put("22:09", "04:38 PM");
    afternoonTimes.put("23:09", "04:38 PM");
    afternoonTimes.put("24:09", "04:38 PM");
    afternoonTimes.put("25:09", "04:37 PM");
    afternoonTimes.put("26:09", "04:37 PM");
    afternoonTimes.put("27:09", "04:37 PM");
    afternoonTimes.put("28:09", "04:36 PM");
    afternoonTimes.put("29:09", "04:36 PM");
    afternoonTimes.put("30:09", "04:35 PM");
}

/**
 * Fills afternoonTimes2 for September. The values rise to 03:33 PM at mid-month and ease back to
 * 03:32 PM by the 30th.
 */
public static void fillLateAfternoonTimesSep() {
        afternoonTimes2.put("01:09", "03:30 PM");
        afternoonTimes2.put("02:09", "03:31 PM");
        afternoonTimes2.put("03:09", "03:31 PM");
        afternoonTimes2.put("04:09", "03:31 PM");
        afternoonTimes2.put("05:09", "03:31 PM");
        afternoonTimes2.put("06:09", "03:31 PM");
        afternoonTimes2.put("07:09", "03:32 PM");
        afternoonTimes2.put("08:09", "03:32 PM");
        afternoonTimes2.put("09:09", "03:32 PM");
        afternoonTimes2.put("10:09", "03:32 PM");
        afternoonTimes2.put("11:09", "03:32 PM");
        afternoonTimes2.put("12:09", "03:32 PM");
        afternoonTimes2.put("13:09", "03:32 PM");
        afternoonTimes2.put("14:09", "03:32 PM");
        afternoonTimes2.put("15:09", "03:32 PM");
        afternoonTimes2.put("16:09", "03:33 PM");
        afternoonTimes2.put("17:09", "03:33 PM");
        afternoonTimes2.put("18:09", "03:33 PM");
        afternoonTimes2.put("19:09", "03:33 PM");
        afternoonTimes2.put("20:09", "03:33 PM");
        afternoonTimes2.put("21:09", "03:33 PM");
        afternoonTimes2.put("22:09", "03:33 PM");
        afternoonTimes2.put("23:09", "03:33 PM");
        afternoonTimes2.put("24:09", "03:33 PM");
        afternoonTimes2.put("25:09", "03:33 PM");
        afternoonTimes2.put("26:09", "03:33 PM");
        afternoonTimes2.put("27:09", "03:32 PM");
        afternoonTimes2.put("28:09", "03:32 PM");
        afternoonTimes2.put("29:09", "03:32 PM");
        afternoonTimes2.put("30:09", "03:32 PM");

    }


/**
 * The class is abstract and every member is static, so the tables are used through the class name
 * and never through an instance. The fill methods only add entries and never clear a table.
 * Running a fill again, or two fills that cover the same key, leaves the value from the last put.
 */

   // Each table is keyed by "dd:MM" and holds the local time as "hh:mm AM/PM".
   
   public static Map ishaJamaatTimes;
   
   
   
   public static Map fajrJamaatTimes;
   public static Map dhuhrJamaatTimes;
   
   
   public static Map asrJamaatTimes;
   
   public static Map maghribJamaatTimes;
   public static Map jumuahTimes;
   public static Map ishraqTimes;

   /**
    * September Dhuhr falls from 12:26 PM to 12:16 PM, losing one minute every two to three days.
    * The month has 30 days, so there is no key 31:09.
    */
   public static void fillNoonTimesSep() {
      Map dhuhrTimes = noonTimes2;
      dhuhrTimes.put("01:09", "12:26 PM");
      dhuhrTimes.put("02:09", "12:26 PM");
      dhuhrTimes.put("03:09", "12:25 PM");
      dhuhrTimes.put("04:09", "12:25 PM");
      dhuhrTimes.put("05:09", "12:25 PM");
      dhuhrTimes.put("06:09", "12:24 PM");
      dhuhrTimes.put("07:09", "12:24 PM");
      dhuhrTimes.put("08:09", "12:24 PM");
      dhuhrTimes.put("09:09", "12:23 PM");
      dhuhrTimes.put("10:09", "12:23 PM");
      dhuhrTimes.put("11:09", "12:23 PM");
      dhuhrTimes.put("12:09", "12:22 PM");
      dhuhrTimes.put("13:09", "12:22 PM");
      dhuhrTimes.put("14:09", "12:22 PM");
      dhuhrTimes.put("15:09", "12:21 PM");
      dhuhrTimes.put("16:09", "12:21 PM");
      dhuhrTimes.put("17:09", "12:21 PM");
      dhuhrTimes.put("18:09", "12:20 PM");
      dhuhrTimes.put("19:09", "12:20 PM");
      dhuhrTimes.put("20:09", "12:20 PM");
      dhuhrTimes.put("21:09", "12:19 PM");
      dhuhrTimes.put("22:09", "12:19 PM");
      dhuhrTimes.put("23:09", "12:19 PM");
      dhuhrTimes.put("24:09", "12:18 PM");
      dhuhrTimes.put("25:09", "12:18 PM");
      dhuhrTimes.put("26:09", "12:17 PM");
      dhuhrTimes.put("27:09", "12:17 PM");
      dhuhrTimes.put("28:09", "12:17 PM");
      dhuhrTimes.put("29:09", "12:16 PM");
      dhuhrTimes.put("30:09", "12:16 PM");
   }

   /**
    * Every May day maps to the same 08:00 PM. A change to one day's time therefore has to be made
    * to its own entry, because no rule derives the other days from it.
    */
   public static void fillIshaJamaatTimesMay() {
      ishaJamaatTimes.put("01:05", "08:00 PM");
      ishaJamaatTimes.put("02:05", "08:00 PM");
      ishaJamaatTimes.put("03:05", "08:00 PM");
      ishaJamaatTimes.put("04:05", "08:00 PM");
      ishaJamaatTimes.put("05:05", "08:00 PM");
      ishaJamaatTimes.put("06:05", "08:00 PM");
      ishaJamaatTimes.put("07:05", "08:00 PM");
      ishaJamaatTimes.put("08:05", "08:00 PM");
      ishaJamaatTimes.put("09:05", "08:00 PM");
      ishaJamaatTimes.put("10:05", "08:00 PM");
      ishaJamaatTimes.put("11:05", "08:00 PM");
      ishaJamaatTimes.put("12:05", "08:00 PM");
      ishaJamaatTimes.put("13:05", "08:00 PM");
      ishaJamaatTimes.put("14:05", "08:00 PM");
      ishaJamaatTimes.put("15:05", "08:00 PM");
      ishaJamaatTimes.put("16:05", "08:00 PM");
      ishaJamaatTimes.put("17:05", "08:00 PM");
      ishaJamaatTimes.put("18:05", "08:00 PM");
      ishaJamaatTimes.put("19:05", "08:00 PM");
      ishaJamaatTimes.put("20:05", "08:00 PM");
      ishaJamaatTimes.put("21:05", "08:00 PM");
      ishaJamaatTimes.put("22:05", "08:00 PM");
      ishaJamaatTimes.put("23:05", "08:00 PM");
      ishaJamaatTimes.put("24:05", "08:00 PM");
      ishaJamaatTimes.put("25:05", "08:00 PM");
      ishaJamaatTimes.put("26:05", "08:00 PM");
      ishaJamaatTimes.put("27:05", "08:00 PM");
      ishaJamaatTimes.put("28:05", "08:00 PM");
      ishaJamaatTimes.put("29:05", "08:00 PM");
      ishaJamaatTimes.put("30:05", "08:00 PM");
      ishaJamaatTimes.put("31:05", "08:00 PM");
   }

   /**
    * In May, Isha falls later by roughly one minute every three days, from 07:49 PM on 01:05 to
    * 07:58 PM on 31:05. Each value is about 1 h 12 after that day's maghribTimes entry; for
    * example, 07:49 PM minus 06:37 PM is 72 minutes.
    */
   public static void loadIshaMay3() {
      Map ishaTimes = secondaryFifth;
      ishaTimes.put("01:05", "07:49 PM");
      ishaTimes.put("02:05", "07:49 PM");
      ishaTimes.put("03:05", "07:50 PM");
      ishaTimes.put("04:05", "07:50 PM");
      ishaTimes.put("05:05", "07:50 PM");
      ishaTimes.put("06:05", "07:50 PM");
      ishaTimes.put("07:05", "07:51 PM");
      ishaTimes.put("08:05", "07:51 PM");
      ishaTimes.put("09:05", "07:51 PM");
      ishaTimes.put("10:05", "07:51 PM");
      ishaTimes.put("11:05", "07:52 PM");
      ishaTimes.put("12:05", "07:52 PM");
      ishaTimes.put("13:05", "07:52 PM");
      ishaTimes.put("14:05", "07:53 PM");
      ishaTimes.put("15:05", "07:53 PM");
      ishaTimes.put("16:05", "07:53 PM");
      ishaTimes.put("17:05", "07:54 PM");
      ishaTimes.put("18:05", "07:54 PM");
      ishaTimes.put("19:05", "07:54 PM");
      ishaTimes.put("20:05", "07:55 PM");
      ishaTimes.put("21:05", "07:55 PM");
      ishaTimes.put("22:05", "07:55 PM");
      ishaTimes.put("23:05", "07:56 PM");
      ishaTimes.put("24:05", "07:56 PM");
      ishaTimes.put("25:05", "07:56 PM");
      ishaTimes.put("26:05", "07:57 PM");
      ishaTimes.put("27:05", "07:57 PM");
      ishaTimes.put("28:05", "07:57 PM");
      ishaTimes.put("29:05", "07:58 PM");
      ishaTimes.put("30:05", "07:58 PM");
      ishaTimes.put("31:05", "07:58 PM");
   }

   public static void fillMaghribTimesMay() {
      Map maghribTimes = eveningTimes;
      maghribTimes.put("01:05", "06:37 PM");
      maghribTimes.put("02:05", "06:37 PM");
      maghribTimes.put("03:05", "06:38 PM");
      maghribTimes.put("04:05", "06:38 PM");
      maghribTimes.put("05:05", "06:38 PM");
      maghribTimes.put("06:05", "06:38 PM");
      maghribTimes.put("07:05", "06:38 PM");
      maghribTimes.put("08:05", "06:38 PM");
      maghribTimes.put("09:05", "06:38 PM");
      maghribTimes.put("10:05", "06:39 PM");
      maghribTimes.put("11:05", "06:39 PM");
      maghribTimes.put("12:05", "06:39 PM");
      maghribTimes.put("13:05", "06:39 PM");
      maghribTimes.put("14:05", "06:39 PM");
      maghribTimes.put("15:05", "06:40 PM");
      maghribTimes.put("16:05", "06:40 PM");
      maghribTimes.put("17:05", "06:40 PM");
      maghribTimes.put("18:05", "06:40 PM");
      maghribTimes.put("19:05", "06:40 PM");
      maghribTimes.put("20:05", "06:41 PM");
      maghribTimes.put("21:05", "06:41 PM");
      maghribTimes.put("22:05", "06:41 PM");
      maghribTimes.put("23:05", "06:41 PM");
      maghribTimes.put("24:05", "06:42 PM");
      maghribTimes.put("25:05", "06:42 PM");
      maghribTimes.put("26:05", "06:42 PM");
      maghribTimes.put("27:05", "06:42 PM");
      maghribTimes.put("28:05", "06:43 PM");
      maghribTimes.put("29:05", "06:43 PM");
      maghribTimes.put("30:05", "06:43 PM");
      maghribTimes.put("31:05", "06:43 PM");
   }

   /**
    * Fills asrTimes from January to December, one fill method per month. Each month writes only
    * keys ending in its own month number, so changing the order does not change the result. The
    * table must not be null before this runs.
    */
   public static void loadAsrTimes() {
      // gap: fillAsrTimesJanuary() is declared in no file; no file holds January of this table.
      // gap: fillAsrTimesFebruary() is declared in no file; no file holds February of this table.
      // gap: fillAsrTimesMarch() is declared in no file; no file holds March of this table.
      fillAsrTimesApril();
      // gap: fillAsrTimesMay() is declared in no file; no file holds May of this table.
      // gap: fillAsrTimesJune() is declared in no file; no file holds June of this table.
      // gap: fillAsrTimesJuly() is declared in no file; no file holds July of this table.
      fillAsrTimesAugust();
      // gap: fillAsrTimesSeptember() is declared in no file; no file holds September of this table.
      // gap: fillAsrTimesOctober() is declared in no file; no file holds October of this table.
      // gap: fillAsrTimesNovember() is declared in no file; no file holds November of this table.
      // gap: fillAsrTimesDecember() is declared in no file; no file holds December of this table.
   }

   /**
    * Fills asrTimes2 for the whole year. April is filled by fillLateAfternoonApril, which writes
    * asrTimes2 even though its name differs from the other months. Renaming or replacing that
    * method without updating this call leaves the April keys out of the table.
    */
   public static void loadSecondGroup() {
      fillAsrTimes2January();
      fillAsrTimes2February();
      fillAsrTimes2March();
      fillLateAfternoonApril();
      fillAsrTimes2May();
      fillAsrTimes2June();
      fillAsrTimes2July();
      fillAsrTimes2August();
      fillAsrTimes2September();
      fillAsrTimes2October();
      fillAsrTimes2November();
      fillAsrTimes2December();
   }

   /**
    * Fills fajrTimes for the whole year. April comes from fillMorningApril, which writes
    * fajrTimes. Like the Asr loaders, each month writes its own keys, so the order of the calls
    * does not affect the result.
    */
   public static void loadThirdGroup() {
      fillFajrTimesJanuary();
      fillFajrTimesFebruary();
      fillFajrTimesMarch();
      fillMorningApril();
      fillFajrTimesMay();
      fillFajrTimesJune();
      fillFajrTimesJuly();
      fillFajrTimesAugust();
      fillFajrTimesSeptember();
      fillFajrTimesOctober();
      fillFajrTimesNovember();
      fillFajrTimesDecember();
   }

   /**
    * November has 30 days, so this method writes keys 01:11 through 30:11 and no 31:11. A lookup
    * for the 31st returns no value.
    */
   public static void fillIshaJamaatTimesNovember() {
      ishaJamaatTimes.put("01:11", "08:00 PM");
      ishaJamaatTimes.put("02:11", "08:00 PM");
      ishaJamaatTimes.put("03:11", "08:00 PM");
      ishaJamaatTimes.put("04:11", "08:00 PM");
      ishaJamaatTimes.put("05:11", "08:00 PM");
      ishaJamaatTimes.put("06:11", "08:00 PM");
      ishaJamaatTimes.put("07:11", "08:00 PM");
      ishaJamaatTimes.put("08:11", "08:00 PM");
      ishaJamaatTimes.put("09:11", "08:00 PM");
      ishaJamaatTimes.put("10:11", "08:00 PM");
      ishaJamaatTimes.put("11:11", "08:00 PM");
      ishaJamaatTimes.put("12:11", "08:00 PM");
      ishaJamaatTimes.put("13:11", "08:00 PM");
      ishaJamaatTimes.put("14:11", "08:00 PM");
      ishaJamaatTimes.put("15:11", "08:00 PM");
      ishaJamaatTimes.put("16:11", "08:00 PM");
      ishaJamaatTimes.put("17:11", "08:00 PM");
      ishaJamaatTimes.put("18:11", "08:00 PM");
      ishaJamaatTimes.put("19:11", "08:00 PM");
      ishaJamaatTimes.put("20:11", "08:00 PM");
      ishaJamaatTimes.put("21:11", "08:00 PM");
      ishaJamaatTimes.put("22:11", "08:00 PM");
      ishaJamaatTimes.put("23:11", "08:00 PM");
      ishaJamaatTimes.put("24:11", "08:00 PM");
      ishaJamaatTimes.put("25:11", "08:00 PM");
      ishaJamaatTimes.put("26:11", "08:00 PM");
      ishaJamaatTimes.put("27:11", "08:00 PM");
      ishaJamaatTimes.put("28:11", "08:00 PM");
      ishaJamaatTimes.put("29:11", "08:00 PM");
      ishaJamaatTimes.put("30:11", "08:00 PM");
   }

   /**
    * November Isha holds near 07:13 PM for most of the month and then rises to 07:16 PM by 30:11.
    * The gap to that day's maghribTimes entry stays about 1 h 10 to 1 h 13; for example, on 01:11
    * it is 07:14 PM against 06:03 PM, which is 71 minutes.
    */
   public static void loadIshaNovember3() {
      Map ishaTimes = secondaryFifth;
      ishaTimes.put("01:11", "07:14 PM");
      ishaTimes.put("02:11", "07:13 PM");
      ishaTimes.put("03:11", "07:13 PM");
      ishaTimes.put("04:11", "07:13 PM");
      ishaTimes.put("05:11", "07:13 PM");
      ishaTimes.put("06:11", "07:13 PM");
      ishaTimes.put("07:11", "07:13 PM");
      ishaTimes.put("08:11", "07:13 PM");
      ishaTimes.put("09:11", "07:13 PM");
      ishaTimes.put("10:11", "07:13 PM");
      ishaTimes.put("11:11", "07:13 PM");
      ishaTimes.put("12:11", "07:13 PM");
      ishaTimes.put("13:11", "07:13 PM");
      ishaTimes.put("14:11", "07:13 PM");
      ishaTimes.put("15:11", "07:13 PM");
      ishaTimes.put("16:11", "07:13 PM");
      ishaTimes.put("17:11", "07:13 PM");
      ishaTimes.put("18:11", "07:13 PM");
      ishaTimes.put("19:11", "07:13 PM");
      ishaTimes.put("20:11", "07:14 PM");
      ishaTimes.put("21:11", "07:14 PM");
      ishaTimes.put("22:11", "07:14 PM");
      ishaTimes.put("23:11", "07:14 PM");
      ishaTimes.put("24:11", "07:15 PM");
      ishaTimes.put("25:11", "07:15 PM");
      ishaTimes.put("26:11", "07:15 PM");
      ishaTimes.put("27:11", "07:15 PM");
      ishaTimes.put("28:11", "07:16 PM");
      ishaTimes.put("29:11", "07:16 PM");
      ishaTimes.put("30:11", "07:16 PM");
   }

   /**
    * November Maghrib dips to 06:01 PM in the middle of the month and climbs back to 06:03 PM.
    * Neighbouring values therefore do not change in one direction across the whole month.
    */
   public static void fillMaghribTimesNovember() {
      Map maghribTimes = eveningTimes;
      maghribTimes.put("01:11", "06:03 PM");
      maghribTimes.put("02:11", "06:03 PM");
      maghribTimes.put("03:11", "06:03 PM");
      maghribTimes.put("04:11", "06:02 PM");
      maghribTimes.put("05:11", "06:02 PM");
      maghribTimes.put("06:11", "06:02 PM");
      maghribTimes.put("07:11", "06:02 PM");
      maghribTimes.put("08:11", "06:02 PM");
      maghribTimes.put("09:11", "06:01 PM");
      maghribTimes.put("10:11", "06:01 PM");
      maghribTimes.put("11:11", "06:01 PM");
      maghribTimes.put("12:11", "06:01 PM");
      maghribTimes.put("13:11", "06:01 PM");
      maghribTimes.put("14:11", "06:01 PM");
      maghribTimes.put("15:11", "06:01 PM");
      maghribTimes.put("16:11", "06:01 PM");
      maghribTimes.put("17:11", "06:01 PM");
      maghribTimes.put("18:11", "06:01 PM");
      maghribTimes.put("19:11", "06:01 PM");
      maghribTimes.put("20:11", "06:01 PM");
      maghribTimes.put("21:11", "06:01 PM");
      maghribTimes.put("22:11", "06:01 PM");
      maghribTimes.put("23:11", "06:01 PM");
      maghribTimes.put("24:11", "06:02 PM");
      maghribTimes.put("25:11", "06:02 PM");
      maghribTimes.put("26:11", "06:02 PM");
      maghribTimes.put("27:11", "06:02 PM");
      maghribTimes.put("28:11", "06:02 PM");
      maghribTimes.put("29:11", "06:03 PM");
      maghribTimes.put("30:11", "06:03 PM");
   }

   /**
    * April Asr reaches its earliest value, 04:43 PM, on 14:04 and 15:04, then rises again. A table
    * that shrinks and then grows like this means the entries cannot be filled in by interpolating
    * from the ends of the month.
    */
   public static void fillAsrTimesApril() {
      Map asrTimes = afternoonTimes3;
      asrTimes.put("01:04", "04:48 PM");
      asrTimes.put("02:04", "04:48 PM");
      asrTimes.put("03:04", "04:47 PM");
      asrTimes.put("04:04", "04:47 PM");
      asrTimes.put("05:04", "04:47 PM");
      asrTimes.put("06:04", "04:46 PM");
      asrTimes.put("07:04", "04:46 PM");
      asrTimes.put("08:04", "04:46 PM");
      asrTimes.put("09:04", "04:45 PM");
      asrTimes.put("10:04", "04:45 PM");
      asrTimes.put("11:04", "04:44 PM");
      asrTimes.put("12:04", "04:44 PM");
      asrTimes.put("13:04", "04:44 PM");
      asrTimes.put("14:04", "04:43 PM");
      asrTimes.put("15:04", "04:43 PM");
      asrTimes.put("16:04", "04:44 PM");
      asrTimes.put("17:04", "04:44 PM");
      asrTimes.put("18:04", "04:44 PM");
      asrTimes.put("19:04", "04:44 PM");
      asrTimes.put("20:04", "04:44 PM");
      asrTimes.put("21:04", "04:45 PM");
      asrTimes.put("22:04", "04:45 PM");
      asrTimes.put("23:04", "04:45 PM");
      asrTimes.put("24:04", "04:45 PM");
      asrTimes.put("25:04", "04:45 PM");
      asrTimes.put("26:04", "04:45 PM");
      asrTimes.put("27:04", "04:46 PM");
      asrTimes.put("28:04", "04:46 PM");
      asrTimes.put("29:04", "04:46 PM");
      asrTimes.put("30:04", "04:46 PM");
   }

   /**
    * This method writes the April entries of asrTimes2, not asrTimes. On each April day its value
    * is about 1 h 7 to 1 h 15 earlier than the asrTimes value for the same day. For example, on
    * 01:04 it holds 03:39 PM against 04:48 PM, a gap of 69 minutes.
    */
   public static void fillLateAfternoonApril() {
      asrTimes2.put("01:04", "03:39 PM");
      asrTimes2.put("02:04", "03:39 PM");
      asrTimes2.put("03:04", "03:38 PM");
      asrTimes2.put("04:04", "03:37 PM");
      asrTimes2.put("05:04", "03:36 PM");
      asrTimes2.put("06:04", "03:35 PM");
      asrTimes2.put("07:04", "03:35 PM");
      asrTimes2.put("08:04", "03:34 PM");
      asrTimes2.put("09:04", "03:33 PM");
      asrTimes2.put("10:04", "03:32 PM");
      asrTimes2.put("11:04", "03:31 PM");
      asrTimes2.put("12:04", "03:30 PM");
      asrTimes2.put("13:04", "03:30 PM");
      asrTimes2.put("14:04", "03:29 PM");
      asrTimes2.put("15:04", "03:29 PM");
      asrTimes2.put("16:04", "03:29 PM");
      asrTimes2.put("17:04", "03:30 PM");
      asrTimes2.put("18:04", "03:30 PM");
      asrTimes2.put("19:04", "03:31 PM");
      asrTimes2.put("20:04", "03:31 PM");
      asrTimes2.put("21:04", "03:32 PM");
      asrTimes2.put("22:04", "03:32 PM");
      asrTimes2.put("23:04", "03:33 PM");
      asrTimes2.put("24:04", "03:33 PM");
      asrTimes2.put("25:04", "03:34 PM");
      asrTimes2.put("26:04", "03:34 PM");
      asrTimes2.put("27:04", "03:35 PM");
      asrTimes2.put("28:04", "03:35 PM");
      asrTimes2.put("29:04", "03:36 PM");
      asrTimes2.put("30:04", "03:36 PM");
   }

   /**
    * This method writes the April entries of fajrTimes. The values fall from 05:04 AM to 04:47 AM,
    * and they stay AM for the whole month.
    */
   public static void fillMorningApril() {
      Map fajrTimes = aprilMorningTimes;
      fajrTimes.put("01:04", "05:04 AM");
      fajrTimes.put("02:04", "05:03 AM");
      fajrTimes.put("03:04", "05:02 AM");
      fajrTimes.put("04:04", "05:02 AM");
      fajrTimes.put("05:04", "05:01 AM");
      fajrTimes.put("06:04", "05:00 AM");
      fajrTimes.put("07:04", "05:00 AM");
      fajrTimes.put("08:04", "04:59 AM");
      fajrTimes.put("09:04", "04:59 AM");
      fajrTimes.put("10:04", "04:58 AM");
      fajrTimes.put("11:04", "04:57 AM");
      fajrTimes.put("12:04", "04:57 AM");
      fajrTimes.put("13:04", "04:56 AM");
      fajrTimes.put("14:04", "04:56 AM");
      fajrTimes.put("15:04", "04:55 AM");
      fajrTimes.put("16:04", "04:54 AM");
      fajrTimes.put("17:04", "04:54 AM");
      fajrTimes.put("18:04", "04:53 AM");
      fajrTimes.put("19:04", "04:53 AM");
      fajrTimes.put("20:04", "04:52 AM");
      fajrTimes.put("21:04", "04:52 AM");
      fajrTimes.put("22:04", "04:51 AM");
      fajrTimes.put("23:04", "04:50 AM");
      fajrTimes.put("24:04", "04:50 AM");
      fajrTimes.put("25:04", "04:49 AM");
      fajrTimes.put("26:04", "04:49 AM");
      fajrTimes.put("27:04", "04:48 AM");
      fajrTimes.put("28:04", "04:48 AM");
      fajrTimes.put("29:04", "04:47 AM");
      fajrTimes.put("30:04", "04:47 AM");
   }

   /**
    * Every October day maps to 08:00 PM, the same value as in May and November. The 31 keys run
    * from 01:10 to 31:10.
    */
   public static void fillIshaJamaatTimesOctober() {
      ishaJamaatTimes.put("01:10", "08:00 PM");
      ishaJamaatTimes.put("02:10", "08:00 PM");
      ishaJamaatTimes.put("03:10", "08:00 PM");
      ishaJamaatTimes.put("04:10", "08:00 PM");
      ishaJamaatTimes.put("05:10", "08:00 PM");
      ishaJamaatTimes.put("06:10", "08:00 PM");
      ishaJamaatTimes.put("07:10", "08:00 PM");
      ishaJamaatTimes.put("08:10", "08:00 PM");
      ishaJamaatTimes.put("09:10", "08:00 PM");
      ishaJamaatTimes.put("10:10", "08:00 PM");
      ishaJamaatTimes.put("11:10", "08:00 PM");
      ishaJamaatTimes.put("12:10", "08:00 PM");
      ishaJamaatTimes.put("13:10", "08:00 PM");
      ishaJamaatTimes.put("14:10", "08:00 PM");
      ishaJamaatTimes.put("15:10", "08:00 PM");
      ishaJamaatTimes.put("16:10", "08:00 PM");
      ishaJamaatTimes.put("17:10", "08:00 PM");
      ishaJamaatTimes.put("18:10", "08:00 PM");
      ishaJamaatTimes.put("19:10", "08:00 PM");
      ishaJamaatTimes.put("20:10", "08:00 PM");
      ishaJamaatTimes.put("21:10", "08:00 PM");
      ishaJamaatTimes.put("22:10", "08:00 PM");
      ishaJamaatTimes.put("23:10", "08:00 PM");
      ishaJamaatTimes.put("24:10", "08:00 PM");
      ishaJamaatTimes.put("25:10", "08:00 PM");
      ishaJamaatTimes.put("26:10", "08:00 PM");
      ishaJamaatTimes.put("27:10", "08:00 PM");
      ishaJamaatTimes.put("28:10", "08:00 PM");
      ishaJamaatTimes.put("29:10", "08:00 PM");
      ishaJamaatTimes.put("30:10", "08:00 PM");
      ishaJamaatTimes.put("31:10", "08:00 PM");
   }

   /**
    * October Isha falls from 07:26 PM to 07:14 PM. The last value, on 31:10, matches the first
    * November value on 01:11, so the tables join up at the month boundary.
    */
   public static void loadIshaOctober3() {
      Map ishaTimes = secondaryFifth;
      ishaTimes.put("01:10", "07:26 PM");
      ishaTimes.put("02:10", "07:25 PM");
      ishaTimes.put("03:10", "07:25 PM");
      ishaTimes.put("04:10", "07:24 PM");
      ishaTimes.put("05:10", "07:24 PM");
      ishaTimes.put("06:10", "07:23 PM");
      ishaTimes.put("07:10", "07:22 PM");
      ishaTimes.put("08:10", "07:22 PM");
      ishaTimes.put("09:10", "07:21 PM");
      ishaTimes.put("10:10", "07:21 PM");
      ishaTimes.put("11:10", "07:21 PM");
      ishaTimes.put("12:10", "07:20 PM");
      ishaTimes.put("13:10", "07:20 PM");
      ishaTimes.put("14:10", "07:19 PM");
      ishaTimes.put("15:10", "07:19 PM");
      ishaTimes.put("16:10", "07:18 PM");
      ishaTimes.put("17:10", "07:18 PM");
      ishaTimes.put("18:10", "07:17 PM");
      ishaTimes.put("19:10", "07:17 PM");
      ishaTimes.put("20:10", "07:17 PM");
      ishaTimes.put("21:10", "07:16 PM");
      ishaTimes.put("22:10", "07:16 PM");
      ishaTimes.put("23:10", "07:16 PM");
      ishaTimes.put("24:10", "07:15 PM");
      ishaTimes.put("25:10", "07:15 PM");
      ishaTimes.put("26:10", "07:15 PM");
      ishaTimes.put("27:10", "07:15 PM");
      ishaTimes.put("28:10", "07:14 PM");
      ishaTimes.put("29:10", "07:14 PM");
      ishaTimes.put("30:10", "07:14 PM");
      ishaTimes.put("31:10", "07:14 PM");
   }

   /**
    * October Maghrib ends at 06:03 PM on 31:10, which equals the value on 01:11 in the November
    * table.
    */
   public static void fillMaghribTimesOctober() {
      Map maghribTimes = eveningTimes;
      maghribTimes.put("01:10", "06:17 PM");
      maghribTimes.put("02:10", "06:16 PM");
      maghribTimes.put("03:10", "06:16 PM");
      maghribTimes.put("04:10", "06:15 PM");
      maghribTimes.put("05:10", "06:15 PM");
      maghribTimes.put("06:10", "06:14 PM");
      maghribTimes.put("07:10", "06:14 PM");
      maghribTimes.put("08:10", "06:13 PM");
      maghribTimes.put("09:10", "06:13 PM");
      maghribTimes.put("10:10", "06:12 PM");
      maghribTimes.put("11:10", "06:11 PM");
      maghribTimes.put("12:10", "06:11 PM");
      maghribTimes.put("13:10", "06:10 PM");
      maghribTimes.put("14:10", "06:10 PM");
      maghribTimes.put("15:10", "06:09 PM");
      maghribTimes.put("16:10", "06:09 PM");
      maghribTimes.put("17:10", "06:09 PM");
      maghribTimes.put("18:10", "06:08 PM");
      maghribTimes.put("19:10", "06:08 PM");
      maghribTimes.put("20:10", "06:07 PM");
      maghribTimes.put("21:10", "06:07 PM");
      maghribTimes.put("22:10", "06:06 PM");
      maghribTimes.put("23:10", "06:06 PM");
      maghribTimes.put("24:10", "06:06 PM");
      maghribTimes.put("25:10", "06:05 PM");
      maghribTimes.put("26:10", "06:05 PM");
      maghribTimes.put("27:10", "06:04 PM");
      maghribTimes.put("28:10", "06:04 PM");
      maghribTimes.put("29:10", "06:04 PM");
      maghribTimes.put("30:10", "06:04 PM");
      maghribTimes.put("31:10", "06:03 PM");
   }

   /**
    * August Asr falls from 04:58 PM to 04:44 PM and then holds at 04:44 PM from 28:08 to 31:08.
    */
   public static void fillAsrTimesAugust() {
      Map asrTimes = afternoonTimes3;
      asrTimes.put("01:08", "04:58 PM");
      asrTimes.put("02:08", "04:58 PM");
      asrTimes.put("03:08", "04:58 PM");
      asrTimes.put("04:08", "04:57 PM");
      asrTimes.put("05:08", "04:57 PM");
      asrTimes.put("06:08", "04:57 PM");
      asrTimes.put("07:08", "04:56 PM");
      asrTimes.put("08:08", "04:56 PM");
      asrTimes.put("09:08", "04:55 PM");
      asrTimes.put("10:08", "04:55 PM");
      asrTimes.put("11:08", "04:55 PM");
      asrTimes.put("12:08", "04:54 PM");
      asrTimes.put("13:08", "04:54 PM");
      asrTimes.put("14:08", "04:53 PM");
      asrTimes.put("15:08", "04:53 PM");
      asrTimes.put("16:08", "04:52 PM");
      asrTimes.put("17:08", "04:52 PM");
      asrTimes.put("18:08", "04:51 PM");
      asrTimes.put("19:08", "04:50 PM");
      asrTimes.put("20:08", "04:50 PM");
      asrTimes.put("21:08", "04:49 PM");
      asrTimes.put("22:08", "04:49 PM");
      asrTimes.put("23:08", "04:48 PM");
      asrTimes.put("24:08", "04:47 PM");
      asrTimes.put("25:08", "04:47 PM");
      asrTimes.put("26:08", "04:46 PM");
      asrTimes.put("27:08", "04:45 PM");
      asrTimes.put("28:08", "04:44 PM");
      asrTimes.put("29:08", "04:44 PM");
      asrTimes.put("30:08", "04:44 PM");
      asrTimes.put("31:08", "04:44 PM");
   }

   /**
    * The August asrTimes2 values are about 1 h 7 to 1 h 15 earlier than asrTimes on the same day.
    * For example, on 01:08 it holds 03:51 PM against 04:58 PM, a gap of 67 minutes. The values
    * fall to 03:29 PM on 28:08 and then stay at 03:30 PM through 31:08.
    */
   public static void fillAsrTimes2August() {
      asrTimes2.put("01:08", "03:51 PM");
      asrTimes2.put("02:08", "03:50 PM");
      asrTimes2.put("03:08", "03:50 PM");
      asrTimes2.put("04:08", "03:49 PM");
      asrTimes2.put("05:08", "03:48 PM");
      asrTimes2.put("06:08", "03:48 PM");
      asrTimes2.put("07:08", "03:47 PM");
      asrTimes2.put("08:08", "03:47 PM");
      asrTimes2.put("09:08", "03:46 PM");
      asrTimes2.put("10:08", "03:45 PM");
      asrTimes2.put("11:08", "03:45 PM");
      asrTimes2.put("12:08", "03:44 PM");
      asrTimes2.put("13:08", "03:43 PM");
      asrTimes2.put("14:08", "03:42 PM");
      asrTimes2.put("15:08", "03:42 PM");
      asrTimes2.put("16:08", "03:41 PM");
      asrTimes2.put("17:08", "03:40 PM");
      asrTimes2.put("18:08", "03:39 PM");
      asrTimes2.put("19:08", "03:38 PM");
      asrTimes2.put("20:08", "03:37 PM");
      asrTimes2.put("21:08", "03:37 PM");
      asrTimes2.put("22:08", "03:36 PM");
      asrTimes2.put("23:08", "03:35 PM");
      asrTimes2.put("24:08", "03:34 PM");
      asrTimes2.put("25:08", "03:33 PM");
      asrTimes2.put("26:08", "03:32 PM");
      asrTimes2.put("27:08", "03:30 PM");
      asrTimes2.put("28:08", "03:29 PM");
      asrTimes2.put("29:08", "03:30 PM");
      asrTimes2.put("30:08", "03:30 PM");
      asrTimes2.put("31:08", "03:30 PM");
   }



/**
 * Holds static lookup tables of daily times keyed by calendar day. Every table is keyed "dd:MM"
 * with both parts zero-padded, so "01:08" is 1 August, and the key has no year. A lookup built as
 * "1:8" or "08:01" misses or hits a different day. Nothing here creates nightTimes,
 * afternoonTimes3, asrTimes2, ishaTimes2, maghribTimes2 or sunsetTimes, so they must be assigned
 * before their fill methods run, or put throws NullPointerException.
 */

    // ==================== Static Map Fields ====================
    // Each table maps a "dd:MM" date key to a time string such as "04:52 AM".
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    

    // ==================== Static Methods ====================
    public static void fillFajrTimesAugust() {
        aprilMorningTimes.put("01:08", "04:52 AM");
        aprilMorningTimes.put("02:08", "04:53 AM");
        aprilMorningTimes.put("03:08", "04:53 AM");
        aprilMorningTimes.put("04:08", "04:53 AM");
        aprilMorningTimes.put("05:08", "04:53 AM");
        aprilMorningTimes.put("06:08", "04:53 AM");
        aprilMorningTimes.put("07:08", "04:54 AM");
        aprilMorningTimes.put("08:08", "04:54 AM");
        aprilMorningTimes.put("09:08", "04:54 AM");
        aprilMorningTimes.put("10:08", "04:54 AM");
        aprilMorningTimes.put("11:08", "04:54 AM");
        aprilMorningTimes.put("12:08", "04:55 AM");
        aprilMorningTimes.put("13:08", "04:55 AM");
        aprilMorningTimes.put("14:08", "04:55 AM");
        aprilMorningTimes.put("15:08", "04:55 AM");
        aprilMorningTimes.put("16:08", "04:55 AM");
        aprilMorningTimes.put("17:08", "04:55 AM");
        aprilMorningTimes.put("18:08", "04:55 AM");
        aprilMorningTimes.put("19:08", "04:56 AM");
        aprilMorningTimes.put("20:08", "04:56 AM");
        aprilMorningTimes.put("21:08", "04:56 AM");
        aprilMorningTimes.put("22:08", "04:56 AM");
        aprilMorningTimes.put("23:08", "04:56 AM");
        aprilMorningTimes.put("24:08", "04:56 AM");
        aprilMorningTimes.put("25:08", "04:56 AM");
        aprilMorningTimes.put("26:08", "04:56 AM");
        aprilMorningTimes.put("27:08", "04:56 AM");
        aprilMorningTimes.put("28:08", "04:56 AM");
        aprilMorningTimes.put("29:08", "04:56 AM");
        aprilMorningTimes.put("30:08", "04:56 AM");
        aprilMorningTimes.put("31:08", "04:56 AM");
    }

    /**
     * Writes the same 08:00 PM value for all 30 September days into nightTimes. Every lookup in
     * that month returns one fixed time, and there is no key "31:09", so a 31 September lookup
     * returns null.
     */
    public static void fillEveningTimesSep() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * September rows for eveningTimes2, falling from 07:45 PM on the 1st to 07:26 PM on the 30th,
     * which is 19 minutes over 29 days, about one minute every day and a half. initMapsTwo creates
     * this map, so it must run before this method.
     */
    public static void loadIshaSeptember3() {
        eveningTimes2.put("01:09", "07:45 PM");
        eveningTimes2.put("02:09", "07:44 PM");
        eveningTimes2.put("03:09", "07:44 PM");
        eveningTimes2.put("04:09", "07:43 PM");
        eveningTimes2.put("05:09", "07:42 PM");
        eveningTimes2.put("06:09", "07:42 PM");
        eveningTimes2.put("07:09", "07:41 PM");
        eveningTimes2.put("08:09", "07:40 PM");
        eveningTimes2.put("09:09", "07:40 PM");
        eveningTimes2.put("10:09", "07:39 PM");
        eveningTimes2.put("11:09", "07:38 PM");
        eveningTimes2.put("12:09", "07:38 PM");
        eveningTimes2.put("13:09", "07:37 PM");
        eveningTimes2.put("14:09", "07:36 PM");
        eveningTimes2.put("15:09", "07:36 PM");
        eveningTimes2.put("16:09", "07:35 PM");
        eveningTimes2.put("17:09", "07:34 PM");
        eveningTimes2.put("18:09", "07:34 PM");
        eveningTimes2.put("19:09", "07:33 PM");
        eveningTimes2.put("20:09", "07:32 PM");
        eveningTimes2.put("21:09", "07:32 PM");
        eveningTimes2.put("22:09", "07:31 PM");
        eveningTimes2.put("23:09", "07:31 PM");
        eveningTimes2.put("24:09", "07:30 PM");
        eveningTimes2.put("25:09", "07:29 PM");
        eveningTimes2.put("26:09", "07:29 PM");
        eveningTimes2.put("27:09", "07:28 PM");
        eveningTimes2.put("28:09", "07:28 PM");
        eveningTimes2.put("29:09", "07:27 PM");
        eveningTimes2.put("30:09", "07:26 PM");
    }

    /**
     * September rows for sunsetTimes, falling from 06:35 PM to 06:18 PM, 17 minutes over the
     * month. On every day these values sit 70 or 71 minutes before eveningTimes2 for the same key;
     * for example, 01:09 is 06:35 PM here and 07:45 PM there.
     */
    public static void fillEveningTimesSepC() {
        sunsetTimes.put("01:09", "06:35 PM");
        sunsetTimes.put("02:09", "06:35 PM");
        sunsetTimes.put("03:09", "06:34 PM");
        sunsetTimes.put("04:09", "06:34 PM");
        sunsetTimes.put("05:09", "06:33 PM");
        sunsetTimes.put("06:09", "06:32 PM");
        sunsetTimes.put("07:09", "06:32 PM");
        sunsetTimes.put("08:09", "06:31 PM");
        sunsetTimes.put("09:09", "06:31 PM");
        sunsetTimes.put("10:09", "06:30 PM");
        sunsetTimes.put("11:09", "06:29 PM");
        sunsetTimes.put("12:09", "06:29 PM");
        sunsetTimes.put("13:09", "06:28 PM");
        sunsetTimes.put("14:09", "06:27 PM");
        sunsetTimes.put("15:09", "06:27 PM");
        sunsetTimes.put("16:09", "06:26 PM");
        sunsetTimes.put("17:09", "06:26 PM");
        sunsetTimes.put("18:09", "06:25 PM");
        sunsetTimes.put("19:09", "06:24 PM");
        sunsetTimes.put("20:09", "06:24 PM");
        sunsetTimes.put("21:09", "06:23 PM");
        sunsetTimes.put("22:09", "06:23 PM");
        sunsetTimes.put("23:09", "06:22 PM");
        sunsetTimes.put("24:09", "06:21 PM");
        sunsetTimes.put("25:09", "06:21 PM");
        sunsetTimes.put("26:09", "06:20 PM");
        sunsetTimes.put("27:09", "06:19 PM");
        sunsetTimes.put("28:09", "06:19 PM");
        sunsetTimes.put("29:09", "06:18 PM");
        sunsetTimes.put("30:09", "06:18 PM");
    }

    /**
     * December rows for afternoonTimes3, rising from 04:25 PM to 04:38 PM. This map is shared with
     * the January and February fillers further down; their keys end in "01" and "02", so they
     * never overwrite these "12" rows.
     */
    public static void fillEveningTimesDec() {
        afternoonTimes3.put("01:12", "04:25 PM");
        afternoonTimes3.put("02:12", "04:25 PM");
        afternoonTimes3.put("03:12", "04:26 PM");
        afternoonTimes3.put("04:12", "04:26 PM");
        afternoonTimes3.put("05:12", "04:26 PM");
        afternoonTimes3.put("06:12", "04:27 PM");
        afternoonTimes3.put("07:12", "04:27 PM");
        afternoonTimes3.put("08:12", "04:27 PM");
        afternoonTimes3.put("09:12", "04:28 PM");
        afternoonTimes3.put("10:12", "04:28 PM");
        afternoonTimes3.put("11:12", "04:28 PM");
        afternoonTimes3.put("12:12", "04:29 PM");
        afternoonTimes3.put("13:12", "04:29 PM");
        afternoonTimes3.put("14:12", "04:30 PM");
        afternoonTimes3.put("15:12", "04:30 PM");
        afternoonTimes3.put("16:12", "04:31 PM");
        afternoonTimes3.put("17:12", "04:31 PM");
        afternoonTimes3.put("18:12", "04:31 PM");
        afternoonTimes3.put("19:12", "04:32 PM");
        afternoonTimes3.put("20:12", "04:32 PM");
        afternoonTimes3.put("21:12", "04:33 PM");
        afternoonTimes3.put("22:12", "04:33 PM");
        afternoonTimes3.put("23:12", "04:34 PM");
        afternoonTimes3.put("24:12", "04:34 PM");
        afternoonTimes3.put("25:12", "04:35 PM");
        afternoonTimes3.put("26:12", "04:36 PM");
        afternoonTimes3.put("27:12", "04:36 PM");
        afternoonTimes3.put("28:12", "04:37 PM");
        afternoonTimes3.put("29:12", "04:37 PM");
        afternoonTimes3.put("30:12", "04:38 PM");
        afternoonTimes3.put("31:12", "04:38 PM");
    }

    /**
     * December rows for asrTimes2, rising from 03:34 PM to 03:47 PM. They run about 51 minutes
     * earlier than afternoonTimes3 on the same day; for example, 31:12 is 03:47 PM here against
     * 04:38 PM there.
     */
    public static void fillAsrTimes2December() {
        asrTimes2.put("01:12", "03:34 PM");
        asrTimes2.put("02:12", "03:34 PM");
        asrTimes2.put("03:12", "03:34 PM");
        asrTimes2.put("04:12", "03:35 PM");
        asrTimes2.put("05:12", "03:35 PM");
        asrTimes2.put("06:12", "03:35 PM");
        asrTimes2.put("07:12", "03:36 PM");
        asrTimes2.put("08:12", "03:36 PM");
        asrTimes2.put("09:12", "03:37 PM");
        asrTimes2.put("10:12", "03:37 PM");
        asrTimes2.put("11:12", "03:38 PM");
        asrTimes2.put("12:12", "03:38 PM");
        asrTimes2.put("13:12", "03:38 PM");
        asrTimes2.put("14:12", "03:39 PM");
        asrTimes2.put("15:12", "03:39 PM");
        asrTimes2.put("16:12", "03:40 PM");
        asrTimes2.put("17:12", "03:40 PM");
        asrTimes2.put("18:12", "03:41 PM");
        asrTimes2.put("19:12", "03:41 PM");
        asrTimes2.put("20:12", "03:42 PM");
        asrTimes2.put("21:12", "03:42 PM");
        asrTimes2.put("22:12", "03:43 PM");
        asrTimes2.put("23:12", "03:43 PM");
        asrTimes2.put("24:12", "03:44 PM");
        asrTimes2.put("25:12", "03:44 PM");
        asrTimes2.put("26:12", "03:45 PM");
        asrTimes2.put("27:12", "03:45 PM");
        asrTimes2.put("28:12", "03:46 PM");
        asrTimes2.put("29:12", "03:46 PM");
        asrTimes2.put("30:12", "03:47 PM");
        asrTimes2.put("31:12", "03:47 PM");
    }

    /**
     * December rows for aprilMorningTimes. They add to the August rows rather than replacing them,
     * because the month part of the key differs. The values rise from 05:02 AM to 05:16 AM, one
     * minute roughly every two days.
     */
    public static void fillFajrTimesDecember() {
        aprilMorningTimes.put("01:12", "05:02 AM");
        aprilMorningTimes.put("02:12", "05:02 AM");
        aprilMorningTimes.put("03:12", "05:03 AM");
        aprilMorningTimes.put("04:12", "05:03 AM");
        aprilMorningTimes.put("05:12", "05:04 AM");
        aprilMorningTimes.put("06:12", "05:04 AM");
        aprilMorningTimes.put("07:12", "05:05 AM");
        aprilMorningTimes.put("08:12", "05:05 AM");
        aprilMorningTimes.put("09:12", "05:06 AM");
        aprilMorningTimes.put("10:12", "05:06 AM");
        aprilMorningTimes.put("11:12", "05:07 AM");
        aprilMorningTimes.put("12:12", "05:07 AM");
        aprilMorningTimes.put("13:12", "05:08 AM");
        aprilMorningTimes.put("14:12", "05:08 AM");
        aprilMorningTimes.put("15:12", "05:09 AM");
        aprilMorningTimes.put("16:12", "05:09 AM");
        aprilMorningTimes.put("17:12", "05:09 AM");
        aprilMorningTimes.put("18:12", "05:10 AM");
        aprilMorningTimes.put("19:12", "05:10 AM");
        aprilMorningTimes.put("20:12", "05:11 AM");
        aprilMorningTimes.put("21:12", "05:11 AM");
        aprilMorningTimes.put("22:12", "05:12 AM");
        aprilMorningTimes.put("23:12", "05:12 AM");
        aprilMorningTimes.put("24:12", "05:13 AM");
        aprilMorningTimes.put("25:12", "05:13 AM");
        aprilMorningTimes.put("26:12", "05:14 AM");
        aprilMorningTimes.put("27:12", "05:14 AM");
        aprilMorningTimes.put("28:12", "05:15 AM");
        aprilMorningTimes.put("29:12", "05:15 AM");
        aprilMorningTimes.put("30:12", "05:16 AM");
        aprilMorningTimes.put("31:12", "05:16 AM");
    }

    /**
     * Calls one loader per month in calendar order, January to December. Because put overwrites
     * existing keys, any two loaders that write the same key into the same map leave the later
     * one's value. ishaTimes2 must exist before the April step, fillEveningTimesApr, runs.
     */
    public static void populateIshaTimes2() {
        loadIshaJanuary();
        loadFebruaryIsha();
        populateNightTimesMarch2();
        fillEveningTimesApr();
        populateNightTimesMay();
        populateNightTimesJune2();
        loadIshaJuly();
        loadAugustIsha();
        loadGroupC2();
        loadGroupB2();
        loadGroupA2();
        loadDecemberIsha();
    }

    /**
     * Month-ordered counterpart to loadGroupTwo2 for a second set of tables. maghribTimes2 must be
     * non-null before the April step, fillEveningTimesAprB, writes to it.
     */
    public static void loadGroupThree2() {
        loadMaghribJanuary();
        loadFebruaryMaghrib();
        populateSunsetTimesMarch2();
        fillEveningTimesAprB();
        populateSunsetTimesMay();
        populateSunsetTimesJune2();
        loadMaghribJuly();
        loadAugustMaghrib();
        loadGroupC3();
        loadGroupB3();
        loadGroupA3();
        loadDecemberMaghrib();
    }

    // ==================== Group Initializers ====================
    public static void initMapsOne() {
        // aprilMorningTimes acts as the "already loaded" flag. Once it is non-null, the whole
        // first block is skipped on later calls, even if a loader left other maps only partly
        // filled.
        if (aprilMorningTimes == null) {
            aprilMorningTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            primaryFourth = new HashMap<>();
            evaningTimes = primaryFourth;
            ishaTimes = new HashMap<>();
            // nightTimes is not created in this block, so anything here that writes to it depends
            // on it already being set.
            sunriseTimes = new HashMap<>();

            loadThirdGroup();
            loadGroupA0();
            loadAllPartOne();
            loadThirdBatch();
            loadSetTwo();
            loadAll();
        }

        // This block only runs if asrTimes is null while aprilMorningTimes is not. The first block
        // always assigns asrTimes, so this happens only if asrTimes was reset elsewhere. In that
        // case only loadAllPartOne is rerun.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllPartOne();
        }

        // This follows the same rule for ishaTimes: it is rebuilt alone, through loadSetTwo, when
        // something else has nulled it after the first load.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadSetTwo();
        }
    }

    /**
     * February rows for afternoonTimes3, including 29:02. Because keys carry no year, the leap-day
     * row is stored every year and is simply never asked for in non-leap years. The values rise
     * from 04:53 PM and hold at 04:56 PM from the 14th onward.
     */
    public static void fillEveningTimesFeb() {
        afternoonTimes3.put("01:02", "04:53 PM");
        afternoonTimes3.put("02:02", "04:53 PM");
        afternoonTimes3.put("03:02", "04:53 PM");
        afternoonTimes3.put("04:02", "04:54 PM");
        afternoonTimes3.put("05:02", "04:54 PM");
        afternoonTimes3.put("06:02", "04:54 PM");
        afternoonTimes3.put("07:02", "04:54 PM");
        afternoonTimes3.put("08:02", "04:55 PM");
        afternoonTimes3.put("09:02", "04:55 PM");
        afternoonTimes3.put("10:02", "04:55 PM");
        afternoonTimes3.put("11:02", "04:55 PM");
        afternoonTimes3.put("12:02", "04:55 PM");
        afternoonTimes3.put("13:02", "04:55 PM");
        afternoonTimes3.put("14:02", "04:56 PM");
        afternoonTimes3.put("15:02", "04:56 PM");
        afternoonTimes3.put("16:02", "04:56 PM");
        afternoonTimes3.put("17:02", "04:56 PM");
        afternoonTimes3.put("18:02", "04:56 PM");
        afternoonTimes3.put("19:02", "04:56 PM");
        afternoonTimes3.put("20:02", "04:56 PM");
        afternoonTimes3.put("21:02", "04:56 PM");
        afternoonTimes3.put("22:02", "04:56 PM");
        afternoonTimes3.put("23:02", "04:56 PM");
        afternoonTimes3.put("24:02", "04:56 PM");
        afternoonTimes3.put("25:02", "04:56 PM");
        afternoonTimes3.put("26:02", "04:56 PM");
        afternoonTimes3.put("27:02", "04:56 PM");
        afternoonTimes3.put("28:02", "04:56 PM");
        afternoonTimes3.put("29:02", "04:56 PM");
    }

    /**
     * February rows for asrTimes2. The values go from 03:59 PM up to 04:00 PM, stay there through
     * the 20th, then fall back to 03:57 PM by the 29th. The series is not monotonic, so nothing
     * should assume these times only rise or only fall within a month.
     */
    public static void fillAsrTimes2February() {
        asrTimes2.put("01:02", "03:59 PM");
        asrTimes2.put("02:02", "04:00 PM");
        asrTimes2.put("03:02", "04:00 PM");
        asrTimes2.put("04:02", "04:00 PM");
        asrTimes2.put("05:02", "04:00 PM");
        asrTimes2.put("06:02", "04:00 PM");
        asrTimes2.put("07:02", "04:00 PM");
        asrTimes2.put("08:02", "04:00 PM");
        asrTimes2.put("09:02", "04:00 PM");
        asrTimes2.put("10:02", "04:00 PM");
        asrTimes2.put("11:02", "04:00 PM");
        asrTimes2.put("12:02", "04:00 PM");
        asrTimes2.put("13:02", "04:00 PM");
        asrTimes2.put("14:02", "04:00 PM");
        asrTimes2.put("15:02", "04:00 PM");
        asrTimes2.put("16:02", "04:00 PM");
        asrTimes2.put("17:02", "04:00 PM");
        asrTimes2.put("18:02", "04:00 PM");
        asrTimes2.put("19:02", "04:00 PM");
        asrTimes2.put("20:02", "04:00 PM");
        asrTimes2.put("21:02", "03:59 PM");
        asrTimes2.put("22:02", "03:59 PM");
        asrTimes2.put("23:02", "03:59 PM");
        asrTimes2.put("24:02", "03:59 PM");
        asrTimes2.put("25:02", "03:58 PM");
        asrTimes2.put("26:02", "03:58 PM");
        asrTimes2.put("27:02", "03:58 PM");
        asrTimes2.put("28:02", "03:58 PM");
        asrTimes2.put("29:02", "03:57 PM");
    }

    /**
     * February rows for aprilMorningTimes, including the 29:02 leap day. The values stay at 05:25
     * AM until the 13th, then fall to 05:20 AM.
     */
    public static void fillFajrTimesFebruary() {
        aprilMorningTimes.put("01:02", "05:25 AM");
        aprilMorningTimes.put("02:02", "05:25 AM");
        aprilMorningTimes.put("03:02", "05:25 AM");
        aprilMorningTimes.put("04:02", "05:25 AM");
        aprilMorningTimes.put("05:02", "05:25 AM");
        aprilMorningTimes.put("06:02", "05:25 AM");
        aprilMorningTimes.put("07:02", "05:25 AM");
        aprilMorningTimes.put("08:02", "05:25 AM");
        aprilMorningTimes.put("09:02", "05:25 AM");
        aprilMorningTimes.put("10:02", "05:25 AM");
        aprilMorningTimes.put("11:02", "05:25 AM");
        aprilMorningTimes.put("12:02", "05:25 AM");
        aprilMorningTimes.put("13:02", "05:25 AM");
        aprilMorningTimes.put("14:02", "05:24 AM");
        aprilMorningTimes.put("15:02", "05:24 AM");
        aprilMorningTimes.put("16:02", "05:24 AM");
        aprilMorningTimes.put("17:02", "05:24 AM");
        aprilMorningTimes.put("18:02", "05:24 AM");
        aprilMorningTimes.put("19:02", "05:23 AM");
        aprilMorningTimes.put("20:02", "05:23 AM");
        aprilMorningTimes.put("21:02", "05:23 AM");
        aprilMorningTimes.put("22:02", "05:23 AM");
        aprilMorningTimes.put("23:02", "05:22 AM");
        aprilMorningTimes.put("24:02", "05:22 AM");
        aprilMorningTimes.put("25:02", "05:22 AM");
        aprilMorningTimes.put("26:02", "05:21 AM");
        aprilMorningTimes.put("27:02", "05:21 AM");
        aprilMorningTimes.put("28:02", "05:21 AM");
        aprilMorningTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes the same 08:00 PM for all 30 April days into ishaTimes2. There is no "31:04" key.
     */
    public static void fillEveningTimesApr() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * April rows for maghribTimes2, rising from 07:45 PM to 07:49 PM. Values are zero-padded
     * 12-hour strings, so they sort correctly as text only within a single AM or PM half; for
     * example, "12:30 PM" sorts after "01:00 PM".
     */
    public static void fillEveningTimesAprB() {
        maghribTimes2.put("01:04", "07:45 PM");
        maghribTimes2.put("02:04", "07:45 PM");
        maghribTimes2.put("03:04", "07:45 PM");
        maghribTimes2.put("04:04", "07:45 PM");
        maghribTimes2.put("05:04", "07:46 PM");
        maghribTimes2.put("06:04", "07:46 PM");
        maghribTimes2.put("07:04", "07:46 PM");
        maghribTimes2.put("08:04", "07:46 PM");
        maghribTimes2.put("09:04", "07:46 PM");
        maghribTimes2.put("10:04", "07:46 PM");
        maghribTimes2.put("11:04", "07:46 PM");
        maghribTimes2.put("12:04", "07:46 PM");
        maghribTimes2.put("13:04", "07:46 PM");
        maghribTimes2.put("14:04", "07:46 PM");
        maghribTimes2.put("15:04", "07:46 PM");
        maghribTimes2.put("16:04", "07:46 PM");
        maghribTimes2.put("17:04", "07:47 PM");
        maghribTimes2.put("18:04", "07:47 PM");
        maghribTimes2.put("19:04", "07:47 PM");
        maghribTimes2.put("20:04", "07:47 PM");
        maghribTimes2.put("21:04", "07:47 PM");
        maghribTimes2.put("22:04", "07:47 PM");
        maghribTimes2.put("23:04", "07:47 PM");
        maghribTimes2.put("24:04", "07:48 PM");
        maghribTimes2.put("25:04", "07:48 PM");
        maghribTimes2.put("26:04", "07:48 PM");
        maghribTimes2.put("27:04", "07:48 PM");
        maghribTimes2.put("28:04", "07:48 PM");
        maghribTimes2.put("29:04", "07:49 PM");
        maghribTimes2.put("30:04", "07:49 PM");
    }

    /**
     * Lazy setup for the second set of tables, using the same pattern as initMapsOne. dawnTimes is
     * the sentinel, and nothing here is synchronized.
     */
    public static void initMapsTwo() {
        if (secondaryFirst == null) {
            secondaryFirst = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            duhrTimes = dhuhrTimes;
            afternoonTimes2 = new HashMap<>();
            lateAfternoonTimes = afternoonTimes2;
            maghribTimes = new HashMap<>();
            secondaryFifth = new HashMap<>();
            duskTimes = secondaryFifth;
            eveningTimes2 = secondaryFifth;
            // This block does not create ishaTimes2, maghribTimes2, asrTimes2, afternoonTimes3,
            // sunsetTimes or nightTimes. Any of the loaders below that write to those maps need
            // them set beforehand.
            sunriseTimes2 = new HashMap<>();

            loadGroupA1();
            loadAllPartTwo();
            populateAltTables();
            loadSetThree();
            loadGroupThree();
            loadAllTimes();
        }

        // This runs only if afternoonTimes2 was nulled after the first block had already set it,
        // and then refills just that map through populateAltTables.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            lateAfternoonTimes = afternoonTimes2;
            populateAltTables();
        }

        // This applies the same rule to eveningTimes2, refilling it through loadGroupThree. The
        // September filler for this map, fillEveningTimesSepB, is not called from here directly.
        if (secondaryFifth == null) {
            secondaryFifth = new HashMap<>();
            duskTimes = secondaryFifth;
            eveningTimes2 = secondaryFifth;
            loadGroupThree();
        }
    }

    /**
     * January rows for afternoonTimes3, rising from 04:39 PM to 04:53 PM. The 31:01 value, 04:53
     * PM, equals the 01:02 value, so the series carries across the month boundary without a jump.
     */
    public static void fillEveningTimesJan() {
        afternoonTimes3.put("01:01", "04:39 PM");
        afternoonTimes3.put("02:01", "04:39 PM");
        afternoonTimes3.put("03:01", "04:40 PM");
        afternoonTimes3.put("04:01", "04:40 PM");
        afternoonTimes3.put("05:01", "04:41 PM");
        afternoonTimes3.put("06:01", "04:41 PM");
        afternoonTimes3.put("07:01", "04:42 PM");
        afternoonTimes3.put("08:01", "04:42 PM");
        afternoonTimes3.put("09:01", "04:43 PM");
        afternoonTimes3.put("10:01", "04:43 PM");
        afternoonTimes3.put("11:01", "04:44 PM");
        afternoonTimes3.put("12:01", "04:45 PM");
        afternoonTimes3.put("13:01", "04:45 PM");
        afternoonTimes3.put("14:01", "04:46 PM");
        afternoonTimes3.put("15:01", "04:46 PM");
        afternoonTimes3.put("16:01", "04:46 PM");
        afternoonTimes3.put("17:01", "04:47 PM");
        afternoonTimes3.put("18:01", "04:47 PM");
        afternoonTimes3.put("19:01", "04:48 PM");
        afternoonTimes3.put("20:01", "04:48 PM");
        afternoonTimes3.put("21:01", "04:49 PM");
        afternoonTimes3.put("22:01", "04:49 PM");
        afternoonTimes3.put("23:01", "04:50 PM");
        afternoonTimes3.put("24:01", "04:50 PM");
        afternoonTimes3.put("25:01", "04:50 PM");
        afternoonTimes3.put("26:01", "04:51 PM");
        afternoonTimes3.put("27:01", "04:51 PM");
        afternoonTimes3.put("28:01", "04:52 PM");
        afternoonTimes3.put("29:01", "04:52 PM");
        afternoonTimes3.put("30:01", "04:52 PM");
        afternoonTimes3.put("31:01", "04:53 PM");
    }

    /**
     * January rows for asrTimes2, rising from 03:48 PM to 03:59 PM. The 31:01 value, 03:59 PM,
     * matches the 01:02 value in fillEveningTimesFebB.
     */
    public static void fillAsrTimes2January() {
        asrTimes2.put("01:01", "03:48 PM");
        asrTimes2.put("02:01", "03:48 PM");
        asrTimes2.put("03:01", "03:49 PM");
        asrTimes2.put("04:01", "03:49 PM");
        asrTimes2.put("05:01", "03:50 PM");
        asrTimes2.put("06:01", "03:50 PM");
        asrTimes2.put("07:01", "03:51 PM");
        asrTimes2.put("08:01", "03:51 PM");
        asrTimes2.put("09:01", "03:52 PM");
        asrTimes2.put("10:01", "03:52 PM");
        asrTimes2.put("11:01", "03:53 PM");
        asrTimes2.put("12:01", "03:53 PM");
        asrTimes2.put("13:01", "03:53 PM");
        asrTimes2.put("14:01", "03:54 PM");
        asrTimes2.put("15:01", "03:54 PM");
        asrTimes2.put("16:01", "03:55 PM");
        asrTimes2.put("17:01", "03:55 PM");
        asrTimes2.put("18:01", "03:55 PM");
        asrTimes2.put("19:01", "03:56 PM");
        asrTimes2.put("20:01", "03:56 PM");
        asrTimes2.put("21:01", "03:57 PM");
        asrTimes2.put("22:01", "03:57 PM");
        asrTimes2.put("23:01", "03:57 PM");
        asrTimes2.put("24:01", "03:57 PM");
        asrTimes2.put("25:01", "03:58 PM");
        asrTimes2.put("26:01", "03:58 PM");
        asrTimes2.put("27:01", "03:58 PM");
        asrTimes2.put("28:01", "03:59 PM");
        asrTimes2.put("29:01", "03:59 PM");
        asrTimes2.put("30:01", "03:59 PM");
        asrTimes2.put("31:01", "03:59 PM");
    }




// Time tables keyed by "DD:MM", each value a "hh:mm AM/PM" time.
    /**
     * Every map here is raw and starts as null; a loader method that writes into one of these
     * fields needs that field assigned first. Keys are "DD:MM" with a two-digit day before a
     * two-digit month, so "05:07" is the fifth of July, not the seventh of May.
     */
    
    
    
    
    
    
    
    public static Map extraTimes;
    
    
    

    /**
     * Fills aprilMorningTimes with January entries, keys "01:01" through "31:01". The field name
     * says April but the keys carry month 01, so lookups go by the key's month part, not the field
     * name. Requires aprilMorningTimes to be non-null; this method does not create it.
     */
    public static void fillFajrTimesJanuary() {
        aprilMorningTimes.put("01:01", "05:17 AM");
        aprilMorningTimes.put("02:01", "05:17 AM");
        aprilMorningTimes.put("03:01", "05:18 AM");
        aprilMorningTimes.put("04:01", "05:18 AM");
        aprilMorningTimes.put("05:01", "05:18 AM");
        aprilMorningTimes.put("06:01", "05:19 AM");
        aprilMorningTimes.put("07:01", "05:19 AM");
        aprilMorningTimes.put("08:01", "05:20 AM");
        aprilMorningTimes.put("09:01", "05:20 AM");
        aprilMorningTimes.put("10:01", "05:20 AM");
        aprilMorningTimes.put("11:01", "05:21 AM");
        aprilMorningTimes.put("12:01", "05:21 AM");
        aprilMorningTimes.put("13:01", "05:21 AM");
        aprilMorningTimes.put("14:01", "05:22 AM");
        aprilMorningTimes.put("15:01", "05:22 AM");
        aprilMorningTimes.put("16:01", "05:22 AM");
        aprilMorningTimes.put("17:01", "05:23 AM");
        aprilMorningTimes.put("18:01", "05:23 AM");
        aprilMorningTimes.put("19:01", "05:23 AM");
        aprilMorningTimes.put("20:01", "05:23 AM");
        aprilMorningTimes.put("21:01", "05:24 AM");
        aprilMorningTimes.put("22:01", "05:24 AM");
        aprilMorningTimes.put("23:01", "05:24 AM");
        aprilMorningTimes.put("24:01", "05:24 AM");
        aprilMorningTimes.put("25:01", "05:24 AM");
        aprilMorningTimes.put("26:01", "05:25 AM");
        aprilMorningTimes.put("27:01", "05:25 AM");
        aprilMorningTimes.put("28:01", "05:25 AM");
        aprilMorningTimes.put("29:01", "05:25 AM");
        aprilMorningTimes.put("30:01", "05:25 AM");
        aprilMorningTimes.put("31:01", "05:25 AM");
    }

    /**
     * Writes all 31 August days ("01:08" to "31:08") into ishaTimes2, every one "08:00 PM".
     * Requires ishaTimes2 to already hold a map.
     */
    public static void loadAugustIsha() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * August maghrib entries, 31 days. Values fall from "08:02 PM" on the 1st to "07:46 PM" on the
     * 31st, a 16-minute drop across the month. Overwrites any existing August keys in
     * maghribTimes2.
     */
    public static void loadAugustMaghrib() {
        maghribTimes2.put("01:08", "08:02 PM");
        maghribTimes2.put("02:08", "08:01 PM");
        maghribTimes2.put("03:08", "08:01 PM");
        maghribTimes2.put("04:08", "08:00 PM");
        maghribTimes2.put("05:08", "08:00 PM");
        maghribTimes2.put("06:08", "08:00 PM");
        maghribTimes2.put("07:08", "07:59 PM");
        maghribTimes2.put("08:08", "07:59 PM");
        maghribTimes2.put("09:08", "07:58 PM");
        maghribTimes2.put("10:08", "07:58 PM");
        maghribTimes2.put("11:08", "07:57 PM");
        maghribTimes2.put("12:08", "07:57 PM");
        maghribTimes2.put("13:08", "07:56 PM");
        maghribTimes2.put("14:08", "07:56 PM");
        maghribTimes2.put("15:08", "07:55 PM");
        maghribTimes2.put("16:08", "07:55 PM");
        maghribTimes2.put("17:08", "07:54 PM");
        maghribTimes2.put("18:08", "07:54 PM");
        maghribTimes2.put("19:08", "07:53 PM");
        maghribTimes2.put("20:08", "07:52 PM");
        maghribTimes2.put("21:08", "07:52 PM");
        maghribTimes2.put("22:08", "07:51 PM");
        maghribTimes2.put("23:08", "07:51 PM");
        maghribTimes2.put("24:08", "07:50 PM");
        maghribTimes2.put("25:08", "07:49 PM");
        maghribTimes2.put("26:08", "07:49 PM");
        maghribTimes2.put("27:08", "07:48 PM");
        maghribTimes2.put("28:08", "07:48 PM");
        maghribTimes2.put("29:08", "07:47 PM");
        maghribTimes2.put("30:08", "07:46 PM");
        maghribTimes2.put("31:08", "07:46 PM");
    }

    // Creates and fills the tables on first use; refills asr and maghrib if they were dropped.
    public static void ensureLoaded() {
        // fajrTimes doubles as the "already loaded" flag: it is assigned first, so a later call
        // skips this whole block even though the other maps were created in the same step. Any
        // table that is not created here (for example aprilMorningTimes, sunriseTimes,
        // afternoonTimes3, ishaTimes2) must already be non-null before a loader that writes to it
        // runs, or that put throws NullPointerException.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            noonTimes2 = new HashMap<>();
            asrTimes2 = new HashMap<>();
            sunsetTimes = new HashMap<>();
            tertiaryFifth = new HashMap<>();
            maghribTimes2 = tertiaryFifth;
            sunriseTimes3 = new HashMap<>();
            morningTimes = sunriseTimes3;
            // All six maps must exist before the group loaders run, because each loader calls put
            // on a static field without checking it for null.
            loadAllPartThree();
            populateThirdTables();
            loadSecondGroup();
            loadGroupFour();
            loadGroupThree2();
            fillAllTables();
        }
        // Runs even right after the first-use block; there asrTimes2 is already non-null, so this
        // only refills when the field was later set back to null by other code while fajrTimes
        // stayed loaded.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            // Only the asr group is reloaded; the other tables keep their current contents, so
            // this block never touches fajrTimes or the rest.
            loadSecondGroup();
        }
        // Same rule as for asr: a null maghribTimes2 is rebuilt from scratch with only its own
        // group, independent of whether the other tables are filled.
        if (tertiaryFifth == null) {
            tertiaryFifth = new HashMap<>();
            maghribTimes2 = tertiaryFifth;
            loadGroupThree2();
        }
    }

    /**
     * July entries for afternoonTimes3, keys "01:07" to "31:07". The field is not created in
     * ensureLoaded, so it must be assigned elsewhere before this runs.
     */
    public static void loadJulyAfternoon() {
        afternoonTimes3.put("01:07", "05:00 PM");
        afternoonTimes3.put("02:07", "05:01 PM");
        afternoonTimes3.put("03:07", "05:01 PM");
        afternoonTimes3.put("04:07", "05:01 PM");
        afternoonTimes3.put("05:07", "05:01 PM");
        afternoonTimes3.put("06:07", "05:01 PM");
        afternoonTimes3.put("07:07", "05:01 PM");
        afternoonTimes3.put("08:07", "05:01 PM");
        afternoonTimes3.put("09:07", "05:01 PM");
        afternoonTimes3.put("10:07", "05:01 PM");
        afternoonTimes3.put("11:07", "05:01 PM");
        afternoonTimes3.put("12:07", "05:01 PM");
        afternoonTimes3.put("13:07", "05:01 PM");
        afternoonTimes3.put("14:07", "05:01 PM");
        afternoonTimes3.put("15:07", "05:01 PM");
        afternoonTimes3.put("16:07", "05:01 PM");
        afternoonTimes3.put("17:07", "05:01 PM");
        afternoonTimes3.put("18:07", "05:01 PM");
        afternoonTimes3.put("19:07", "05:01 PM");
        afternoonTimes3.put("20:07", "05:01 PM");
        afternoonTimes3.put("21:07", "05:01 PM");
        afternoonTimes3.put("22:07", "05:01 PM");
        afternoonTimes3.put("23:07", "05:00 PM");
        afternoonTimes3.put("24:07", "05:00 PM");
        afternoonTimes3.put("25:07", "05:00 PM");
        afternoonTimes3.put("26:07", "05:00 PM");
        afternoonTimes3.put("27:07", "05:00 PM");
        afternoonTimes3.put("28:07", "04:59 PM");
        afternoonTimes3.put("29:07", "04:59 PM");
        afternoonTimes3.put("30:07", "04:59 PM");
        afternoonTimes3.put("31:07", "04:59 PM");
    }

    /**
     * July asr entries, 31 days. Times hold at "03:56 PM" through the 15th and then step down to
     * "03:51 PM" by the 31st.
     */
    public static void fillAsrTimes2July() {
        asrTimes2.put("01:07", "03:56 PM");
        asrTimes2.put("02:07", "03:56 PM");
        asrTimes2.put("03:07", "03:56 PM");
        asrTimes2.put("04:07", "03:56 PM");
        asrTimes2.put("05:07", "03:56 PM");
        asrTimes2.put("06:07", "03:56 PM");
        asrTimes2.put("07:07", "03:56 PM");
        asrTimes2.put("08:07", "03:56 PM");
        asrTimes2.put("09:07", "03:56 PM");
        asrTimes2.put("10:07", "03:56 PM");
        asrTimes2.put("11:07", "03:56 PM");
        asrTimes2.put("12:07", "03:56 PM");
        asrTimes2.put("13:07", "03:56 PM");
        asrTimes2.put("14:07", "03:56 PM");
        asrTimes2.put("15:07", "03:56 PM");
        asrTimes2.put("16:07", "03:55 PM");
        asrTimes2.put("17:07", "03:55 PM");
        asrTimes2.put("18:07", "03:55 PM");
        asrTimes2.put("19:07", "03:55 PM");
        asrTimes2.put("20:07", "03:55 PM");
        asrTimes2.put("21:07", "03:54 PM");
        asrTimes2.put("22:07", "03:54 PM");
        asrTimes2.put("23:07", "03:54 PM");
        asrTimes2.put("24:07", "03:54 PM");
        asrTimes2.put("25:07", "03:53 PM");
        asrTimes2.put("26:07", "03:53 PM");
        asrTimes2.put("27:07", "03:53 PM");
        asrTimes2.put("28:07", "03:52 PM");
        asrTimes2.put("29:07", "03:52 PM");
        asrTimes2.put("30:07", "03:51 PM");
        asrTimes2.put("31:07", "03:51 PM");
    }

    /**
     * July entries go into aprilMorningTimes, the same map that holds January and June keys; month
     * is distinguished only by the "MM" part of the key. Values rise from "04:43 AM" to "04:52
     * AM".
     */
    public static void fillFajrTimesJuly() {
        aprilMorningTimes.put("01:07", "04:43 AM");
        aprilMorningTimes.put("02:07", "04:43 AM");
        aprilMorningTimes.put("03:07", "04:43 AM");
        aprilMorningTimes.put("04:07", "04:43 AM");
        aprilMorningTimes.put("05:07", "04:44 AM");
        aprilMorningTimes.put("06:07", "04:44 AM");
        aprilMorningTimes.put("07:07", "04:44 AM");
        aprilMorningTimes.put("08:07", "04:45 AM");
        aprilMorningTimes.put("09:07", "04:45 AM");
        aprilMorningTimes.put("10:07", "04:45 AM");
        aprilMorningTimes.put("11:07", "04:46 AM");
        aprilMorningTimes.put("12:07", "04:46 AM");
        aprilMorningTimes.put("13:07", "04:46 AM");
        aprilMorningTimes.put("14:07", "04:47 AM");
        aprilMorningTimes.put("15:07", "04:47 AM");
        aprilMorningTimes.put("16:07", "04:47 AM");
        aprilMorningTimes.put("17:07", "04:48 AM");
        aprilMorningTimes.put("18:07", "04:48 AM");
        aprilMorningTimes.put("19:07", "04:48 AM");
        aprilMorningTimes.put("20:07", "04:49 AM");
        aprilMorningTimes.put("21:07", "04:49 AM");
        aprilMorningTimes.put("22:07", "04:49 AM");
        aprilMorningTimes.put("23:07", "04:50 AM");
        aprilMorningTimes.put("24:07", "04:50 AM");
        aprilMorningTimes.put("25:07", "04:50 AM");
        aprilMorningTimes.put("26:07", "04:51 AM");
        aprilMorningTimes.put("27:07", "04:51 AM");
        aprilMorningTimes.put("28:07", "04:51 AM");
        aprilMorningTimes.put("29:07", "04:51 AM");
        aprilMorningTimes.put("30:07", "04:52 AM");
        aprilMorningTimes.put("31:07", "04:52 AM");
    }

    /**
     * December isha, 31 days, each "08:00 PM", written into ishaTimes2 alongside the other months'
     * keys.
     */
    public static void loadDecemberIsha() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * December maghrib, 31 days, rising from "07:16 PM" to "07:30 PM". Because each month uses
     * distinct keys, loading months in any order gives the same final map.
     */
    public static void loadDecemberMaghrib() {
        maghribTimes2.put("01:12", "07:16 PM");
        maghribTimes2.put("02:12", "07:17 PM");
        maghribTimes2.put("03:12", "07:17 PM");
        maghribTimes2.put("04:12", "07:17 PM");
        maghribTimes2.put("05:12", "07:18 PM");
        maghribTimes2.put("06:12", "07:18 PM");
        maghribTimes2.put("07:12", "07:19 PM");
        maghribTimes2.put("08:12", "07:19 PM");
        maghribTimes2.put("09:12", "07:19 PM");
        maghribTimes2.put("10:12", "07:20 PM");
        maghribTimes2.put("11:12", "07:20 PM");
        maghribTimes2.put("12:12", "07:21 PM");
        maghribTimes2.put("13:12", "07:21 PM");
        maghribTimes2.put("14:12", "07:22 PM");
        maghribTimes2.put("15:12", "07:22 PM");
        maghribTimes2.put("16:12", "07:23 PM");
        maghribTimes2.put("17:12", "07:23 PM");
        maghribTimes2.put("18:12", "07:24 PM");
        maghribTimes2.put("19:12", "07:24 PM");
        maghribTimes2.put("20:12", "07:25 PM");
        maghribTimes2.put("21:12", "07:25 PM");
        maghribTimes2.put("22:12", "07:26 PM");
        maghribTimes2.put("23:12", "07:26 PM");
        maghribTimes2.put("24:12", "07:27 PM");
        maghribTimes2.put("25:12", "07:27 PM");
        maghribTimes2.put("26:12", "07:28 PM");
        maghribTimes2.put("27:12", "07:28 PM");
        maghribTimes2.put("28:12", "07:29 PM");
        maghribTimes2.put("29:12", "07:29 PM");
        maghribTimes2.put("30:12", "07:30 PM");
        maghribTimes2.put("31:12", "07:30 PM");
    }

    /**
     * Calls one loader per month, January through December in order. Each month writes distinct
     * keys, so the order matters only in that any target map each one writes to must already
     * exist.
     */
    public static void loadAll() {
        populateSunriseTimesJanuary();
        populateSunriseTimesFebruary();
        loadSunriseMarch();
        // This step calls loadAprilFajr, which writes into sunriseTimes; sunriseTimes is not
        // created in ensureLoaded, so it must be non-null before loadAll reaches here.
        loadAprilFajr();
        loadSunriseMay_2();
        loadSunriseJune();
        populateSunriseTimesJuly();
        loadSunriseAugust2();
        loadMorningTimes09();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * June has 30 days, so keys run "01:06" to "30:06"; a lookup for "31:06" finds no entry and
     * HashMap.get returns null.
     */
    public static void loadJuneAfternoon() {
        afternoonTimes3.put("01:06", "04:54 PM");
        afternoonTimes3.put("02:06", "04:54 PM");
        afternoonTimes3.put("03:06", "04:54 PM");
        afternoonTimes3.put("04:06", "04:55 PM");
        afternoonTimes3.put("05:06", "04:55 PM");
        afternoonTimes3.put("06:06", "04:55 PM");
        afternoonTimes3.put("07:06", "04:55 PM");
        afternoonTimes3.put("08:06", "04:56 PM");
        afternoonTimes3.put("09:06", "04:56 PM");
        afternoonTimes3.put("10:06", "04:56 PM");
        afternoonTimes3.put("11:06", "04:56 PM");
        afternoonTimes3.put("12:06", "04:57 PM");
        afternoonTimes3.put("13:06", "04:57 PM");
        afternoonTimes3.put("14:06", "04:57 PM");
        afternoonTimes3.put("15:06", "04:57 PM");
        afternoonTimes3.put("16:06", "04:58 PM");
        afternoonTimes3.put("17:06", "04:58 PM");
        afternoonTimes3.put("18:06", "04:58 PM");
        afternoonTimes3.put("19:06", "04:58 PM");
        afternoonTimes3.put("20:06", "04:59 PM");
        afternoonTimes3.put("21:06", "04:59 PM");
        afternoonTimes3.put("22:06", "04:59 PM");
        afternoonTimes3.put("23:06", "04:59 PM");
        afternoonTimes3.put("24:06", "04:59 PM");
        afternoonTimes3.put("25:06", "05:00 PM");
        afternoonTimes3.put("26:06", "05:00 PM");
        afternoonTimes3.put("27:06", "05:00 PM");
        afternoonTimes3.put("28:06", "05:00 PM");
        afternoonTimes3.put("29:06", "05:00 PM");
        afternoonTimes3.put("30:06", "05:00 PM");
    }

    /**
     * June asr, 30 days, climbing from "03:49 PM" to "03:56 PM", which matches the first July
     * value, so the series is continuous across the month boundary.
     */
    public static void fillAsrTimes2June() {
        asrTimes2.put("01:06", "03:49 PM");
        asrTimes2.put("02:06", "03:49 PM");
        asrTimes2.put("03:06", "03:49 PM");
        asrTimes2.put("04:06", "03:50 PM");
        asrTimes2.put("05:06", "03:50 PM");
        asrTimes2.put("06:06", "03:50 PM");
        asrTimes2.put("07:06", "03:51 PM");
        asrTimes2.put("08:06", "03:51 PM");
        asrTimes2.put("09:06", "03:51 PM");
        asrTimes2.put("10:06", "03:51 PM");
        asrTimes2.put("11:06", "03:52 PM");
        asrTimes2.put("12:06", "03:52 PM");
        asrTimes2.put("13:06", "03:52 PM");
        asrTimes2.put("14:06", "03:53 PM");
        asrTimes2.put("15:06", "03:53 PM");
        asrTimes2.put("16:06", "03:53 PM");
        asrTimes2.put("17:06", "03:53 PM");
        asrTimes2.put("18:06", "03:54 PM");
        asrTimes2.put("19:06", "03:54 PM");
        asrTimes2.put("20:06", "03:54 PM");
        asrTimes2.put("21:06", "03:54 PM");
        asrTimes2.put("22:06", "03:54 PM");
        asrTimes2.put("23:06", "03:55 PM");
        asrTimes2.put("24:06", "03:55 PM");
        asrTimes2.put("25:06", "03:55 PM");
        asrTimes2.put("26:06", "03:55 PM");
        asrTimes2.put("27:06", "03:55 PM");
        asrTimes2.put("28:06", "03:55 PM");
        asrTimes2.put("29:06", "03:56 PM");
        asrTimes2.put("30:06", "03:56 PM");
    }

    /**
     * June entries in aprilMorningTimes, 30 days; "04:38 AM" holds through the 13th, then rises to
     * "04:42 AM" by the 30th.
     */
    public static void fillFajrTimesJune() {
        aprilMorningTimes.put("01:06", "04:38 AM");
        aprilMorningTimes.put("02:06", "04:38 AM");
        aprilMorningTimes.put("03:06", "04:38 AM");
        aprilMorningTimes.put("04:06", "04:38 AM");
        aprilMorningTimes.put("05:06", "04:38 AM");
        aprilMorningTimes.put("06:06", "04:38 AM");
        aprilMorningTimes.put("07:06", "04:38 AM");
        aprilMorningTimes.put("08:06", "04:38 AM");
        aprilMorningTimes.put("09:06", "04:38 AM");
        aprilMorningTimes.put("10:06", "04:38 AM");
        aprilMorningTimes.put("11:06", "04:38 AM");
        aprilMorningTimes.put("12:06", "04:38 AM");
        aprilMorningTimes.put("13:06", "04:38 AM");
        aprilMorningTimes.put("14:06", "04:39 AM");
        aprilMorningTimes.put("15:06", "04:39 AM");
        aprilMorningTimes.put("16:06", "04:39 AM");
        aprilMorningTimes.put("17:06", "04:39 AM");
        aprilMorningTimes.put("18:06", "04:39 AM");
        aprilMorningTimes.put("19:06", "04:39 AM");
        aprilMorningTimes.put("20:06", "04:40 AM");
        aprilMorningTimes.put("21:06", "04:40 AM");
        aprilMorningTimes.put("22:06", "04:40 AM");
        aprilMorningTimes.put("23:06", "04:40 AM");
        aprilMorningTimes.put("24:06", "04:41 AM");
        aprilMorningTimes.put("25:06", "04:41 AM");
        aprilMorningTimes.put("26:06", "04:41 AM");
        aprilMorningTimes.put("27:06", "04:41 AM");
        aprilMorningTimes.put("28:06", "04:42 AM");
        aprilMorningTimes.put("29:06", "04:42 AM");
        aprilMorningTimes.put("30:06", "04:42 AM");
    }

    /**
     * February isha includes "29:02" in every year, so a non-leap-year date never produces that
     * key; the entry is simply never looked up then. There is no "30:02" or "31:02".
     */
    public static void loadFebruaryIsha() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * February maghrib also stores 29 days including "29:02"; values go from "07:42 PM" to "07:46
     * PM".
     */
    public static void loadFebruaryMaghrib() {
        maghribTimes2.put("01:02", "07:42 PM");
        maghribTimes2.put("02:02", "07:43 PM");
        maghribTimes2.put("03:02", "07:43 PM");
        maghribTimes2.put("04:02", "07:43 PM");
        maghribTimes2.put("05:02", "07:43 PM");
        maghribTimes2.put("06:02", "07:43 PM");
        maghribTimes2.put("07:02", "07:44 PM");
        maghribTimes2.put("08:02", "07:44 PM");
        maghribTimes2.put("09:02", "07:44 PM");
        maghribTimes2.put("10:02", "07:44 PM");
        maghribTimes2.put("11:02", "07:44 PM");
        maghribTimes2.put("12:02", "07:44 PM");
        maghribTimes2.put("13:02", "07:45 PM");
        maghribTimes2.put("14:02", "07:45 PM");
        maghribTimes2.put("15:02", "07:45 PM");
        maghribTimes2.put("16:02", "07:45 PM");
        maghribTimes2.put("17:02", "07:45 PM");
        maghribTimes2.put("18:02", "07:45 PM");
        maghribTimes2.put("19:02", "07:45 PM");
        maghribTimes2.put("20:02", "07:45 PM");
        maghribTimes2.put("21:02", "07:45 PM");
        maghribTimes2.put("22:02", "07:45 PM");
        maghribTimes2.put("23:02", "07:45 PM");
        maghribTimes2.put("24:02", "07:45 PM");
        maghribTimes2.put("25:02", "07:45 PM");
        maghribTimes2.put("26:02", "07:45 PM");
        maghribTimes2.put("27:02", "07:45 PM");
        maghribTimes2.put("28:02", "07:46 PM");
        maghribTimes2.put("29:02", "07:46 PM");
    }

    /**
     * Despite the name, this writes April keys ("01:04" to "30:04") into sunriseTimes, not
     * fajrTimes. Values fall from "06:22 AM" to "06:08 AM", 14 minutes over 30 days.
     */
    public static void loadAprilFajr() {
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:21 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:19 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:18 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:17 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:15 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:14 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:13 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:12 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }


/**
 * Holds month tables as shared static maps. Each key is a "DD:MM" string: a two-digit day, a
 * colon, then a two-digit month, so "05:11" means day 5 of month 11. Each value is a 12-hour clock
 * string such as "04:54 AM". Nothing in this class creates the maps. Each field must be assigned a
 * writable Map before its loader runs, or the first put throws a NullPointerException.
 */
    /**
     * Filled by loadFajrMarch, loadFajrMay and loadFajrNovember. Each loader adds the keys for its
     * own month only, so loading several months into this one map does not overwrite earlier
     * months.
     */
    
    /**
     * Filled by loadSunriseAugust2 and loadSunriseDecember. Their keys end in ":08" and ":12", so
     * the two months sit side by side without collisions.
     */
    
    /**
     * Filled by loadDhuhrMarch, loadDhuhrMay and loadDhuhrNovember. Lookups must use this field
     * for those days.
     */
    
    /**
     * Filled by loadIshaJanuary and loadIshaJuly. Every value in both months is the same "08:00
     * PM".
     */
    
    /**
     * Filled by loadAsrMarch, loadAsrMay and loadAsrNovember.
     */
    
    /**
     * Filled by loadMaghribJanuary and loadMaghribJuly.
     */
    
    
    

    /**
     * Writes 31 entries into afternoonTimes3, keys "01:03" through "31:03". Map.put replaces any
     * value already stored under the same key, so running a loader twice gives the same contents
     * as running it once. Being static, the result is shared by every caller.
     */
    public static void loadDhuhrMarch() {
        // Keys must keep the zero-padded "DD:MM" form. A lookup with "1:3" or "03:01" instead of
        // "01:03" would miss this entry or hit another month's entry.
        afternoonTimes3.put("01:03", "04:56 PM");
        afternoonTimes3.put("02:03", "04:56 PM");
        afternoonTimes3.put("03:03", "04:56 PM");
        afternoonTimes3.put("04:03", "04:55 PM");
        afternoonTimes3.put("05:03", "04:55 PM");
        afternoonTimes3.put("06:03", "04:55 PM");
        afternoonTimes3.put("07:03", "04:55 PM");
        afternoonTimes3.put("08:03", "04:55 PM");
        afternoonTimes3.put("09:03", "04:55 PM");
        afternoonTimes3.put("10:03", "04:55 PM");
        afternoonTimes3.put("11:03", "04:54 PM");
        afternoonTimes3.put("12:03", "04:54 PM");
        afternoonTimes3.put("13:03", "04:54 PM");
        afternoonTimes3.put("14:03", "04:54 PM");
        afternoonTimes3.put("15:03", "04:53 PM");
        afternoonTimes3.put("16:03", "04:53 PM");
        afternoonTimes3.put("17:03", "04:53 PM");
        afternoonTimes3.put("18:03", "04:53 PM");
        afternoonTimes3.put("19:03", "04:52 PM");
        afternoonTimes3.put("20:03", "04:52 PM");
        afternoonTimes3.put("21:03", "04:52 PM");
        afternoonTimes3.put("22:03", "04:52 PM");
        afternoonTimes3.put("23:03", "04:51 PM");
        afternoonTimes3.put("24:03", "04:51 PM");
        afternoonTimes3.put("25:03", "04:51 PM");
        afternoonTimes3.put("26:03", "04:50 PM");
        afternoonTimes3.put("27:03", "04:50 PM");
        afternoonTimes3.put("28:03", "04:50 PM");
        afternoonTimes3.put("29:03", "04:49 PM");
        afternoonTimes3.put("30:03", "04:49 PM");
        afternoonTimes3.put("31:03", "04:49 PM");
    }
    
    /**
     * Writes 31 entries into asrTimes2, keys "01:03" through "31:03". The values fall from "03:57
     * PM" to "03:40 PM" over the month.
     */
    public static void fillAsrTimes2March() {
        asrTimes2.put("01:03", "03:57 PM");
        asrTimes2.put("02:03", "03:57 PM");
        asrTimes2.put("03:03", "03:56 PM");
        asrTimes2.put("04:03", "03:56 PM");
        asrTimes2.put("05:03", "03:56 PM");
        asrTimes2.put("06:03", "03:55 PM");
        asrTimes2.put("07:03", "03:55 PM");
        asrTimes2.put("08:03", "03:54 PM");
        asrTimes2.put("09:03", "03:54 PM");
        asrTimes2.put("10:03", "03:53 PM");
        asrTimes2.put("11:03", "03:53 PM");
        asrTimes2.put("12:03", "03:52 PM");
        asrTimes2.put("13:03", "03:52 PM");
        asrTimes2.put("14:03", "03:51 PM");
        asrTimes2.put("15:03", "03:51 PM");
        asrTimes2.put("16:03", "03:50 PM");
        asrTimes2.put("17:03", "03:50 PM");
        asrTimes2.put("18:03", "03:49 PM");
        asrTimes2.put("19:03", "03:49 PM");
        asrTimes2.put("20:03", "03:48 PM");
        asrTimes2.put("21:03", "03:47 PM");
        asrTimes2.put("22:03", "03:47 PM");
        asrTimes2.put("23:03", "03:46 PM");
        asrTimes2.put("24:03", "03:45 PM");
        asrTimes2.put("25:03", "03:45 PM");
        asrTimes2.put("26:03", "03:44 PM");
        asrTimes2.put("27:03", "03:43 PM");
        asrTimes2.put("28:03", "03:42 PM");
        asrTimes2.put("29:03", "03:42 PM");
        asrTimes2.put("30:03", "03:41 PM");
        asrTimes2.put("31:03", "03:40 PM");
    }
    
    /**
     * Writes 31 entries into fajrTimes for month 03. The values fall by about one minute every two
     * days, from "05:20 AM" to "05:04 AM".
     */
    public static void fillFajrTimesMarch() {
        Map fajrTimes = aprilMorningTimes;
        fajrTimes.put("01:03", "05:20 AM");
        fajrTimes.put("02:03", "05:20 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:17 AM");
        fajrTimes.put("10:03", "05:16 AM");
        fajrTimes.put("11:03", "05:16 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:15 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:12 AM");
        fajrTimes.put("18:03", "05:12 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:11 AM");
        fajrTimes.put("21:03", "05:10 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:09 AM");
        fajrTimes.put("24:03", "05:08 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:07 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:05 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:04 AM");
    }
    
    /**
     * Writes the same "08:00 PM" for all 31 days of month 01 into ishaTimes2. A caller reading
     * this map gets a constant time for these days rather than one that changes day to day.
     */
    public static void loadIshaJanuary_2() {
        Map ishaTimes2 = ishaTimes3;
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }
    
    /**
     * Writes 31 entries into maghribTimes2 for month 01, rising from "07:30 PM" to "07:42 PM".
     */
    public static void loadMaghribJanuary() {
        maghribTimes2.put("01:01", "07:30 PM");
        maghribTimes2.put("02:01", "07:31 PM");
        maghribTimes2.put("03:01", "07:31 PM");
        maghribTimes2.put("04:01", "07:32 PM");
        maghribTimes2.put("05:01", "07:32 PM");
        maghribTimes2.put("06:01", "07:33 PM");
        maghribTimes2.put("07:01", "07:33 PM");
        maghribTimes2.put("08:01", "07:34 PM");
        maghribTimes2.put("09:01", "07:34 PM");
        maghribTimes2.put("10:01", "07:35 PM");
        maghribTimes2.put("11:01", "07:35 PM");
        maghribTimes2.put("12:01", "07:36 PM");
        maghribTimes2.put("13:01", "07:36 PM");
        maghribTimes2.put("14:01", "07:36 PM");
        maghribTimes2.put("15:01", "07:37 PM");
        maghribTimes2.put("16:01", "07:37 PM");
        maghribTimes2.put("17:01", "07:38 PM");
        maghribTimes2.put("18:01", "07:38 PM");
        maghribTimes2.put("19:01", "07:38 PM");
        maghribTimes2.put("20:01", "07:39 PM");
        maghribTimes2.put("21:01", "07:39 PM");
        maghribTimes2.put("22:01", "07:39 PM");
        maghribTimes2.put("23:01", "07:40 PM");
        maghribTimes2.put("24:01", "07:40 PM");
        maghribTimes2.put("25:01", "07:40 PM");
        maghribTimes2.put("26:01", "07:41 PM");
        maghribTimes2.put("27:01", "07:41 PM");
        maghribTimes2.put("28:01", "07:41 PM");
        maghribTimes2.put("29:01", "07:42 PM");
        maghribTimes2.put("30:01", "07:42 PM");
        maghribTimes2.put("31:01", "07:42 PM");
    }
    
    /**
     * Writes 31 entries into sunriseTimes for month 08. Values stay between "06:15 AM" and "06:16
     * AM" all month.
     */
    public static void loadSunriseAugust2() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:15 AM");
        sunriseTimes.put("29:08", "06:15 AM");
        sunriseTimes.put("30:08", "06:15 AM");
        sunriseTimes.put("31:08", "06:15 AM");
    }
    
    /**
     * Writes 31 entries into afternoonTimes3 for month 05. This runs alongside loadDhuhrMarch and
     * loadDhuhrNovember without conflict because the month part of each key differs.
     */
    public static void loadDhuhrMay() {
        afternoonTimes3.put("01:05", "04:46 PM");
        afternoonTimes3.put("02:05", "04:47 PM");
        afternoonTimes3.put("03:05", "04:47 PM");
        afternoonTimes3.put("04:05", "04:47 PM");
        afternoonTimes3.put("05:05", "04:47 PM");
        afternoonTimes3.put("06:05", "04:47 PM");
        afternoonTimes3.put("07:05", "04:48 PM");
        afternoonTimes3.put("08:05", "04:48 PM");
        afternoonTimes3.put("09:05", "04:48 PM");
        afternoonTimes3.put("10:05", "04:48 PM");
        afternoonTimes3.put("11:05", "04:49 PM");
        afternoonTimes3.put("12:05", "04:49 PM");
        afternoonTimes3.put("13:05", "04:49 PM");
        afternoonTimes3.put("14:05", "04:49 PM");
        afternoonTimes3.put("15:05", "04:49 PM");
        afternoonTimes3.put("16:05", "04:50 PM");
        afternoonTimes3.put("17:05", "04:50 PM");
        afternoonTimes3.put("18:05", "04:50 PM");
        afternoonTimes3.put("19:05", "04:50 PM");
        afternoonTimes3.put("20:05", "04:51 PM");
        afternoonTimes3.put("21:05", "04:51 PM");
        afternoonTimes3.put("22:05", "04:51 PM");
        afternoonTimes3.put("23:05", "04:51 PM");
        afternoonTimes3.put("24:05", "04:52 PM");
        afternoonTimes3.put("25:05", "04:52 PM");
        afternoonTimes3.put("26:05", "04:52 PM");
        afternoonTimes3.put("27:05", "04:52 PM");
        afternoonTimes3.put("28:05", "04:53 PM");
        afternoonTimes3.put("29:05", "04:53 PM");
        afternoonTimes3.put("30:05", "04:53 PM");
        afternoonTimes3.put("31:05", "04:53 PM");
    }
    
    /**
     * Writes 31 entries into asrTimes2 for month 05, rising from "03:37 PM" to "03:48 PM".
     */
    public static void fillAsrTimes2May() {
        asrTimes2.put("01:05", "03:37 PM");
        asrTimes2.put("02:05", "03:37 PM");
        asrTimes2.put("03:05", "03:37 PM");
        asrTimes2.put("04:05", "03:38 PM");
        asrTimes2.put("05:05", "03:38 PM");
        asrTimes2.put("06:05", "03:39 PM");
        asrTimes2.put("07:05", "03:39 PM");
        asrTimes2.put("08:05", "03:40 PM");
        asrTimes2.put("09:05", "03:40 PM");
        asrTimes2.put("10:05", "03:40 PM");
        asrTimes2.put("11:05", "03:41 PM");
        asrTimes2.put("12:05", "03:41 PM");
        asrTimes2.put("13:05", "03:42 PM");
        asrTimes2.put("14:05", "03:42 PM");
        asrTimes2.put("15:05", "03:42 PM");
        asrTimes2.put("16:05", "03:43 PM");
        asrTimes2.put("17:05", "03:43 PM");
        asrTimes2.put("18:05", "03:43 PM");
        asrTimes2.put("19:05", "03:44 PM");
        asrTimes2.put("20:05", "03:44 PM");
        asrTimes2.put("21:05", "03:45 PM");
        asrTimes2.put("22:05", "03:45 PM");
        asrTimes2.put("23:05", "03:45 PM");
        asrTimes2.put("24:05", "03:46 PM");
        asrTimes2.put("25:05", "03:46 PM");
        asrTimes2.put("26:05", "03:46 PM");
        asrTimes2.put("27:05", "03:47 PM");
        asrTimes2.put("28:05", "03:47 PM");
        asrTimes2.put("29:05", "03:48 PM");
        asrTimes2.put("30:05", "03:48 PM");
        asrTimes2.put("31:05", "03:48 PM");
    }
    
    /**
     * Writes 31 entries into fajrTimes for month 05, falling from "04:46 AM" to "04:38 AM".
     */
    public static void fillFajrTimesMay() {
        Map fajrTimes = aprilMorningTimes;
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }
    
    /**
     * Writes the same "08:00 PM" for all 31 days of month 07 into ishaTimes2, matching the January
     * loader.
     */
    public static void loadIshaJuly() {
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }
    
    /**
     * Writes 31 entries into maghribTimes2 for month 07. Days 01 to 17 share "08:06 PM", and the
     * value then falls to "08:02 PM".
     */
    public static void loadMaghribJuly() {
        maghribTimes2.put("01:07", "08:06 PM");
        maghribTimes2.put("02:07", "08:06 PM");
        maghribTimes2.put("03:07", "08:06 PM");
        maghribTimes2.put("04:07", "08:06 PM");
        maghribTimes2.put("05:07", "08:06 PM");
        maghribTimes2.put("06:07", "08:06 PM");
        maghribTimes2.put("07:07", "08:06 PM");
        maghribTimes2.put("08:07", "08:06 PM");
        maghribTimes2.put("09:07", "08:06 PM");
        maghribTimes2.put("10:07", "08:06 PM");
        maghribTimes2.put("11:07", "08:06 PM");
        maghribTimes2.put("12:07", "08:06 PM");
        maghribTimes2.put("13:07", "08:06 PM");
        maghribTimes2.put("14:07", "08:06 PM");
        maghribTimes2.put("15:07", "08:06 PM");
        maghribTimes2.put("16:07", "08:06 PM");
        maghribTimes2.put("17:07", "08:06 PM");
        maghribTimes2.put("18:07", "08:05 PM");
        maghribTimes2.put("19:07", "08:05 PM");
        maghribTimes2.put("20:07", "08:05 PM");
        maghribTimes2.put("21:07", "08:05 PM");
        maghribTimes2.put("22:07", "08:05 PM");
        maghribTimes2.put("23:07", "08:04 PM");
        maghribTimes2.put("24:07", "08:04 PM");
        maghribTimes2.put("25:07", "08:04 PM");
        maghribTimes2.put("26:07", "08:04 PM");
        maghribTimes2.put("27:07", "08:03 PM");
        maghribTimes2.put("28:07", "08:03 PM");
        maghribTimes2.put("29:07", "08:03 PM");
        maghribTimes2.put("30:07", "08:02 PM");
        maghribTimes2.put("31:07", "08:02 PM");
    }
    
    /**
     * Writes 31 entries into sunriseTimes for month 12, rising from "06:25 AM" to "06:40 AM".
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:25 AM");
        sunriseTimes.put("02:12", "06:25 AM");
        sunriseTimes.put("03:12", "06:26 AM");
        sunriseTimes.put("04:12", "06:26 AM");
        sunriseTimes.put("05:12", "06:27 AM");
        sunriseTimes.put("06:12", "06:27 AM");
        sunriseTimes.put("07:12", "06:28 AM");
        sunriseTimes.put("08:12", "06:29 AM");
        sunriseTimes.put("09:12", "06:29 AM");
        sunriseTimes.put("10:12", "06:30 AM");
        sunriseTimes.put("11:12", "06:30 AM");
        sunriseTimes.put("12:12", "06:31 AM");
        sunriseTimes.put("13:12", "06:31 AM");
        sunriseTimes.put("14:12", "06:32 AM");
        sunriseTimes.put("15:12", "06:32 AM");
        sunriseTimes.put("16:12", "06:33 AM");
        sunriseTimes.put("17:12", "06:33 AM");
        sunriseTimes.put("18:12", "06:34 AM");
        sunriseTimes.put("19:12", "06:34 AM");
        sunriseTimes.put("20:12", "06:35 AM");
        sunriseTimes.put("21:12", "06:35 AM");
        sunriseTimes.put("22:12", "06:36 AM");
        sunriseTimes.put("23:12", "06:36 AM");
        sunriseTimes.put("24:12", "06:37 AM");
        sunriseTimes.put("25:12", "06:37 AM");
        sunriseTimes.put("26:12", "06:38 AM");
        sunriseTimes.put("27:12", "06:38 AM");
        sunriseTimes.put("28:12", "06:38 AM");
        sunriseTimes.put("29:12", "06:39 AM");
        sunriseTimes.put("30:12", "06:39 AM");
        sunriseTimes.put("31:12", "06:40 AM");
    }
    
    /**
     * Writes only 30 entries, "01:11" through "30:11". A lookup for "31:11" finds no entry here,
     * so Map.get returns null.
     */
    public static void loadDhuhrNovember() {
        afternoonTimes3.put("01:11", "04:24 PM");
        afternoonTimes3.put("02:11", "04:24 PM");
        afternoonTimes3.put("03:11", "04:24 PM");
        afternoonTimes3.put("04:11", "04:24 PM");
        afternoonTimes3.put("05:11", "04:24 PM");
        afternoonTimes3.put("06:11", "04:23 PM");
        afternoonTimes3.put("07:11", "04:23 PM");
        afternoonTimes3.put("08:11", "04:23 PM");
        afternoonTimes3.put("09:11", "04:23 PM");
        afternoonTimes3.put("10:11", "04:23 PM");
        afternoonTimes3.put("11:11", "04:23 PM");
        afternoonTimes3.put("12:11", "04:23 PM");
        afternoonTimes3.put("13:11", "04:23 PM");
        afternoonTimes3.put("14:11", "04:23 PM");
        afternoonTimes3.put("15:11", "04:23 PM");
        afternoonTimes3.put("16:11", "04:23 PM");
        afternoonTimes3.put("17:11", "04:23 PM");
        afternoonTimes3.put("18:11", "04:23 PM");
        afternoonTimes3.put("19:11", "04:23 PM");
        afternoonTimes3.put("20:11", "04:23 PM");
        afternoonTimes3.put("21:11", "04:23 PM");
        afternoonTimes3.put("22:11", "04:23 PM");
        afternoonTimes3.put("23:11", "04:23 PM");
        afternoonTimes3.put("24:11", "04:24 PM");
        afternoonTimes3.put("25:11", "04:24 PM");
        afternoonTimes3.put("26:11", "04:24 PM");
        afternoonTimes3.put("27:11", "04:24 PM");
        afternoonTimes3.put("28:11", "04:24 PM");
        afternoonTimes3.put("29:11", "04:25 PM");
        afternoonTimes3.put("30:11", "04:25 PM");
    }
    
    /**
     * Writes 30 entries into asrTimes2 for month 11. There is no "31:11" key.
     */
    public static void fillAsrTimes2November() {
        asrTimes2.put("01:11", "03:30 PM");
        asrTimes2.put("02:11", "03:30 PM");
        asrTimes2.put("03:11", "03:29 PM");
        asrTimes2.put("04:11", "03:29 PM");
        asrTimes2.put("05:11", "03:29 PM");
        asrTimes2.put("06:11", "03:30 PM");
        asrTimes2.put("07:11", "03:30 PM");
        asrTimes2.put("08:11", "03:30 PM");
        asrTimes2.put("09:11", "03:30 PM");
        asrTimes2.put("10:11", "03:30 PM");
        asrTimes2.put("11:11", "03:30 PM");
        asrTimes2.put("12:11", "03:30 PM");
        asrTimes2.put("13:11", "03:30 PM");
        asrTimes2.put("14:11", "03:30 PM");
        asrTimes2.put("15:11", "03:30 PM");
        asrTimes2.put("16:11", "03:30 PM");
        asrTimes2.put("17:11", "03:30 PM");
        asrTimes2.put("18:11", "03:31 PM");
        asrTimes2.put("19:11", "03:31 PM");
        asrTimes2.put("20:11", "03:31 PM");
        asrTimes2.put("21:11", "03:31 PM");
        asrTimes2.put("22:11", "03:31 PM");
        asrTimes2.put("23:11", "03:31 PM");
        asrTimes2.put("24:11", "03:32 PM");
        asrTimes2.put("25:11", "03:32 PM");
        asrTimes2.put("26:11", "03:32 PM");
        asrTimes2.put("27:11", "03:32 PM");
        asrTimes2.put("28:11", "03:33 PM");
        asrTimes2.put("29:11", "03:33 PM");
        asrTimes2.put("30:11", "03:33 PM");
    }
    
    /**
     * Writes 30 entries into fajrTimes for month 11, rising from "04:54 AM" to "05:02 AM". There
     * is no "31:11" key.
     */
    public static void fillFajrTimesNovember() {
        Map fajrTimes = aprilMorningTimes;
        // Values are text, not times. Comparing two of them as strings orders them correctly only
        // while both share the same AM or PM suffix and the same zero-padded layout. "09:00 AM"
        // sorts before "10:00 AM", but a "12:xx" value would sort after "01:xx".
        fajrTimes.put("01:11", "04:54 AM");
        fajrTimes.put("02:11", "04:54 AM");
        fajrTimes.put("03:11", "04:54 AM");
        fajrTimes.put("04:11", "04:55 AM");
        fajrTimes.put("05:11", "04:55 AM");
        fajrTimes.put("06:11", "04:55 AM");
        fajrTimes.put("07:11", "04:55 AM");
        fajrTimes.put("08:11", "04:55 AM");
        fajrTimes.put("09:11", "04:55 AM");
        fajrTimes.put("10:11", "04:56 AM");
        fajrTimes.put("11:11", "04:56 AM");
        fajrTimes.put("12:11", "04:56 AM");
        fajrTimes.put("13:11", "04:56 AM");
        fajrTimes.put("14:11", "04:56 AM");
        fajrTimes.put("15:11", "04:57 AM");
        fajrTimes.put("16:11", "04:57 AM");
        fajrTimes.put("17:11", "04:57 AM");
        fajrTimes.put("18:11", "04:58 AM");
        fajrTimes.put("19:11", "04:58 AM");
        fajrTimes.put("20:11", "04:58 AM");
        fajrTimes.put("21:11", "04:58 AM");
        fajrTimes.put("22:11", "04:59 AM");
        fajrTimes.put("23:11", "04:59 AM");
        fajrTimes.put("24:11", "04:59 AM");
        fajrTimes.put("25:11", "05:00 AM");
        fajrTimes.put("26:11", "05:00 AM");
        fajrTimes.put("27:11", "05:00 AM");
        fajrTimes.put("28:11", "05:01 AM");
        fajrTimes.put("29:11", "05:01 AM");
        fajrTimes.put("30:11", "05:02 AM");
    }


// Fill routines for the time lookup maps. Each routine adds one month's entries,
// keyed "dd:MM", to the map it is named for.
   /**
    * Every field here is static and shared by all fill routines. A routine adds to whatever map
    * the field holds when it runs, so the field must be assigned a map before any routine is
    * called. If it is still null, the first put throws NullPointerException.
    */
   
   /**
    * This map takes keys "dd:MM" and values in 12-hour "hh:mm AM" form. January and July are
    * filled from this class, and February adds its 29 days here too.
    */
   
   /**
    * The raw Map type does no type check on put. A non-String key or value would go in without
    * error and only fail where a reader casts it.
    */
   
   /**
    * This one map gets the June, March and May rows. Their keys differ only in the month half, so
    * the months never overwrite each other.
    */
   
   /**
    * This map is filled by the routines named for noon. Its October rows range from "03:32 PM"
    * down to "03:30 PM".
    */
   
   /**
    * This map is shared by the sunset routines for June, March and May.
    */
   

   /**
    * This adds 30 rows, "01:06" through "30:06". June has no 31st, so no "31:06" key is created,
    * and a lookup for it gets whatever the map gives for an absent key. Every value here is the
    * same "08:00 PM".
    */
   public static void populateNightTimesJune2() {
      // Keys are day first, then month, both zero-padded to two digits. So "01:06" is 1 June, not
      // 6 January. A caller that formats the date as "MM:dd" or without padding will miss every
      // row.
      ishaTimes2.put("01:06", "08:00 PM");
      ishaTimes2.put("02:06", "08:00 PM");
      ishaTimes2.put("03:06", "08:00 PM");
      ishaTimes2.put("04:06", "08:00 PM");
      ishaTimes2.put("05:06", "08:00 PM");
      ishaTimes2.put("06:06", "08:00 PM");
      ishaTimes2.put("07:06", "08:00 PM");
      ishaTimes2.put("08:06", "08:00 PM");
      ishaTimes2.put("09:06", "08:00 PM");
      ishaTimes2.put("10:06", "08:00 PM");
      ishaTimes2.put("11:06", "08:00 PM");
      ishaTimes2.put("12:06", "08:00 PM");
      ishaTimes2.put("13:06", "08:00 PM");
      ishaTimes2.put("14:06", "08:00 PM");
      ishaTimes2.put("15:06", "08:00 PM");
      ishaTimes2.put("16:06", "08:00 PM");
      ishaTimes2.put("17:06", "08:00 PM");
      ishaTimes2.put("18:06", "08:00 PM");
      ishaTimes2.put("19:06", "08:00 PM");
      ishaTimes2.put("20:06", "08:00 PM");
      ishaTimes2.put("21:06", "08:00 PM");
      ishaTimes2.put("22:06", "08:00 PM");
      ishaTimes2.put("23:06", "08:00 PM");
      ishaTimes2.put("24:06", "08:00 PM");
      ishaTimes2.put("25:06", "08:00 PM");
      ishaTimes2.put("26:06", "08:00 PM");
      ishaTimes2.put("27:06", "08:00 PM");
      ishaTimes2.put("28:06", "08:00 PM");
      ishaTimes2.put("29:06", "08:00 PM");
      ishaTimes2.put("30:06", "08:00 PM");
   }

   /**
    * This adds 30 June rows to the sunset map. The times rise from "07:59 PM" on "01:06" to "08:06
    * PM" on "30:06", seven minutes over the month.
    */
   public static void populateSunsetTimesJune2() {
      maghribTimes2.put("01:06", "07:59 PM");
      maghribTimes2.put("02:06", "07:59 PM");
      maghribTimes2.put("03:06", "08:00 PM");
      maghribTimes2.put("04:06", "08:00 PM");
      maghribTimes2.put("05:06", "08:00 PM");
      maghribTimes2.put("06:06", "08:01 PM");
      maghribTimes2.put("07:06", "08:01 PM");
      maghribTimes2.put("08:06", "08:01 PM");
      maghribTimes2.put("09:06", "08:02 PM");
      maghribTimes2.put("10:06", "08:02 PM");
      maghribTimes2.put("11:06", "08:02 PM");
      maghribTimes2.put("12:06", "08:02 PM");
      maghribTimes2.put("13:06", "08:03 PM");
      maghribTimes2.put("14:06", "08:03 PM");
      maghribTimes2.put("15:06", "08:03 PM");
      maghribTimes2.put("16:06", "08:04 PM");
      maghribTimes2.put("17:06", "08:04 PM");
      maghribTimes2.put("18:06", "08:04 PM");
      maghribTimes2.put("19:06", "08:04 PM");
      maghribTimes2.put("20:06", "08:04 PM");
      maghribTimes2.put("21:06", "08:05 PM");
      maghribTimes2.put("22:06", "08:05 PM");
      maghribTimes2.put("23:06", "08:05 PM");
      maghribTimes2.put("24:06", "08:05 PM");
      maghribTimes2.put("25:06", "08:05 PM");
      maghribTimes2.put("26:06", "08:06 PM");
      maghribTimes2.put("27:06", "08:06 PM");
      maghribTimes2.put("28:06", "08:06 PM");
      maghribTimes2.put("29:06", "08:06 PM");
      maghribTimes2.put("30:06", "08:06 PM");
   }

   /**
    * This adds 29 February rows, "01:02" through "29:02", into the same map as January and July.
    * The times step down one minute every few days, from "06:46 AM" to "06:38 AM".
    */
   public static void populateSunriseTimesFebruary() {
      sunriseTimes.put("01:02", "06:46 AM");
      sunriseTimes.put("02:02", "06:46 AM");
      sunriseTimes.put("03:02", "06:46 AM");
      sunriseTimes.put("04:02", "06:46 AM");
      sunriseTimes.put("05:02", "06:45 AM");
      sunriseTimes.put("06:02", "06:45 AM");
      sunriseTimes.put("07:02", "06:45 AM");
      sunriseTimes.put("08:02", "06:45 AM");
      sunriseTimes.put("09:02", "06:45 AM");
      sunriseTimes.put("10:02", "06:45 AM");
      sunriseTimes.put("11:02", "06:44 AM");
      sunriseTimes.put("12:02", "06:44 AM");
      sunriseTimes.put("13:02", "06:44 AM");
      sunriseTimes.put("14:02", "06:44 AM");
      sunriseTimes.put("15:02", "06:43 AM");
      sunriseTimes.put("16:02", "06:43 AM");
      sunriseTimes.put("17:02", "06:43 AM");
      sunriseTimes.put("18:02", "06:43 AM");
      sunriseTimes.put("19:02", "06:42 AM");
      sunriseTimes.put("20:02", "06:42 AM");
      sunriseTimes.put("21:02", "06:41 AM");
      sunriseTimes.put("22:02", "06:41 AM");
      sunriseTimes.put("23:02", "06:41 AM");
      sunriseTimes.put("24:02", "06:40 AM");
      sunriseTimes.put("25:02", "06:40 AM");
      sunriseTimes.put("26:02", "06:40 AM");
      sunriseTimes.put("27:02", "06:39 AM");
      sunriseTimes.put("28:02", "06:39 AM");
      // The "29:02" key is added every time, with no check for a leap year. In a year where
      // February has 28 days, a lookup by date never builds that key, so the row is just never
      // read.
      sunriseTimes.put("29:02", "06:38 AM");
   }

   /**
    * This adds all 31 October rows. The times fall by one minute about every three days, from
    * "04:34 PM" on "01:10" to "04:24 PM" on "31:10".
    */
   public static void populateAfternoonTimesOctober2() {
      afternoonTimes3.put("01:10", "04:34 PM");
      afternoonTimes3.put("02:10", "04:34 PM");
      afternoonTimes3.put("03:10", "04:33 PM");
      afternoonTimes3.put("04:10", "04:33 PM");
      afternoonTimes3.put("05:10", "04:33 PM");
      afternoonTimes3.put("06:10", "04:32 PM");
      afternoonTimes3.put("07:10", "04:32 PM");
      afternoonTimes3.put("08:10", "04:32 PM");
      afternoonTimes3.put("09:10", "04:31 PM");
      afternoonTimes3.put("10:10", "04:31 PM");
      afternoonTimes3.put("11:10", "04:30 PM");
      afternoonTimes3.put("12:10", "04:30 PM");
      afternoonTimes3.put("13:10", "04:30 PM");
      afternoonTimes3.put("14:10", "04:29 PM");
      afternoonTimes3.put("15:10", "04:29 PM");
      afternoonTimes3.put("16:10", "04:29 PM");
      afternoonTimes3.put("17:10", "04:28 PM");
      afternoonTimes3.put("18:10", "04:28 PM");
      afternoonTimes3.put("19:10", "04:28 PM");
      afternoonTimes3.put("20:10", "04:27 PM");
      afternoonTimes3.put("21:10", "04:27 PM");
      afternoonTimes3.put("22:10", "04:27 PM");
      afternoonTimes3.put("23:10", "04:26 PM");
      afternoonTimes3.put("24:10", "04:26 PM");
      afternoonTimes3.put("25:10", "04:26 PM");
      afternoonTimes3.put("26:10", "04:26 PM");
      afternoonTimes3.put("27:10", "04:25 PM");
      afternoonTimes3.put("28:10", "04:25 PM");
      afternoonTimes3.put("29:10", "04:25 PM");
      afternoonTimes3.put("30:10", "04:25 PM");
      afternoonTimes3.put("31:10", "04:24 PM");
   }

   /**
    * This fills the map in asrTimes2 even though the routine is named for noon. It adds 31 October
    * rows.
    */
   public static void fillAsrTimes2October() {
      asrTimes2.put("01:10", "03:32 PM");
      asrTimes2.put("02:10", "03:32 PM");
      asrTimes2.put("03:10", "03:32 PM");
      asrTimes2.put("04:10", "03:32 PM");
      asrTimes2.put("05:10", "03:32 PM");
      asrTimes2.put("06:10", "03:32 PM");
      asrTimes2.put("07:10", "03:32 PM");
      asrTimes2.put("08:10", "03:32 PM");
      asrTimes2.put("09:10", "03:32 PM");
      asrTimes2.put("10:10", "03:31 PM");
      asrTimes2.put("11:10", "03:31 PM");
      asrTimes2.put("12:10", "03:31 PM");
      asrTimes2.put("13:10", "03:31 PM");
      asrTimes2.put("14:10", "03:31 PM");
      asrTimes2.put("15:10", "03:31 PM");
      asrTimes2.put("16:10", "03:31 PM");
      asrTimes2.put("17:10", "03:31 PM");
      asrTimes2.put("18:10", "03:31 PM");
      asrTimes2.put("19:10", "03:30 PM");
      asrTimes2.put("20:10", "03:30 PM");
      asrTimes2.put("21:10", "03:30 PM");
      asrTimes2.put("22:10", "03:30 PM");
      asrTimes2.put("23:10", "03:30 PM");
      asrTimes2.put("24:10", "03:30 PM");
      asrTimes2.put("25:10", "03:30 PM");
      asrTimes2.put("26:10", "03:30 PM");
      asrTimes2.put("27:10", "03:30 PM");
      asrTimes2.put("28:10", "03:30 PM");
      asrTimes2.put("29:10", "03:30 PM");
      asrTimes2.put("30:10", "03:30 PM");
      asrTimes2.put("31:10", "03:30 PM");
   }

   /**
    * This fills the map in aprilMorningTimes with October keys ("dd:10"). Because the keys carry
    * the month, these rows sit beside any other month's rows in the same map without clashing.
    */
   public static void fillFajrTimesOctober() {
      aprilMorningTimes.put("01:10", "04:55 AM");
      aprilMorningTimes.put("02:10", "04:55 AM");
      aprilMorningTimes.put("03:10", "04:55 AM");
      aprilMorningTimes.put("04:10", "04:55 AM");
      aprilMorningTimes.put("05:10", "04:55 AM");
      aprilMorningTimes.put("06:10", "04:54 AM");
      aprilMorningTimes.put("07:10", "04:54 AM");
      aprilMorningTimes.put("08:10", "04:54 AM");
      aprilMorningTimes.put("09:10", "04:54 AM");
      aprilMorningTimes.put("10:10", "04:54 AM");
      aprilMorningTimes.put("11:10", "04:54 AM");
      aprilMorningTimes.put("12:10", "04:54 AM");
      aprilMorningTimes.put("13:10", "04:54 AM");
      aprilMorningTimes.put("14:10", "04:54 AM");
      aprilMorningTimes.put("15:10", "04:54 AM");
      aprilMorningTimes.put("16:10", "04:54 AM");
      aprilMorningTimes.put("17:10", "04:54 AM");
      aprilMorningTimes.put("18:10", "04:54 AM");
      aprilMorningTimes.put("19:10", "04:54 AM");
      aprilMorningTimes.put("20:10", "04:54 AM");
      aprilMorningTimes.put("21:10", "04:54 AM");
      aprilMorningTimes.put("22:10", "04:54 AM");
      aprilMorningTimes.put("23:10", "04:54 AM");
      aprilMorningTimes.put("24:10", "04:54 AM");
      aprilMorningTimes.put("25:10", "04:54 AM");
      aprilMorningTimes.put("26:10", "04:54 AM");
      aprilMorningTimes.put("27:10", "04:54 AM");
      aprilMorningTimes.put("28:10", "04:54 AM");
      aprilMorningTimes.put("29:10", "04:54 AM");
      aprilMorningTimes.put("30:10", "04:54 AM");
      aprilMorningTimes.put("31:10", "04:54 AM");
   }

   /**
    * This adds 31 March rows, all "08:00 PM". Calling it again only replaces each key with the
    * same value, so a repeat call leaves the map unchanged.
    */
   public static void populateNightTimesMarch2() {
      ishaTimes2.put("01:03", "08:00 PM");
      ishaTimes2.put("02:03", "08:00 PM");
      ishaTimes2.put("03:03", "08:00 PM");
      ishaTimes2.put("04:03", "08:00 PM");
      ishaTimes2.put("05:03", "08:00 PM");
      ishaTimes2.put("06:03", "08:00 PM");
      ishaTimes2.put("07:03", "08:00 PM");
      ishaTimes2.put("08:03", "08:00 PM");
      ishaTimes2.put("09:03", "08:00 PM");
      ishaTimes2.put("10:03", "08:00 PM");
      ishaTimes2.put("11:03", "08:00 PM");
      ishaTimes2.put("12:03", "08:00 PM");
      ishaTimes2.put("13:03", "08:00 PM");
      ishaTimes2.put("14:03", "08:00 PM");
      ishaTimes2.put("15:03", "08:00 PM");
      ishaTimes2.put("16:03", "08:00 PM");
      ishaTimes2.put("17:03", "08:00 PM");
      ishaTimes2.put("18:03", "08:00 PM");
      ishaTimes2.put("19:03", "08:00 PM");
      ishaTimes2.put("20:03", "08:00 PM");
      ishaTimes2.put("21:03", "08:00 PM");
      ishaTimes2.put("22:03", "08:00 PM");
      ishaTimes2.put("23:03", "08:00 PM");
      ishaTimes2.put("24:03", "08:00 PM");
      ishaTimes2.put("25:03", "08:00 PM");
      ishaTimes2.put("26:03", "08:00 PM");
      ishaTimes2.put("27:03", "08:00 PM");
      ishaTimes2.put("28:03", "08:00 PM");
      ishaTimes2.put("29:03", "08:00 PM");
      ishaTimes2.put("30:03", "08:00 PM");
      ishaTimes2.put("31:03", "08:00 PM");
   }

   /**
    * This adds 31 March rows. The time is "07:46 PM" through "11:03", then "07:45 PM" from "12:03"
    * to "31:03".
    */
   public static void populateSunsetTimesMarch2() {
      maghribTimes2.put("01:03", "07:46 PM");
      maghribTimes2.put("02:03", "07:46 PM");
      maghribTimes2.put("03:03", "07:46 PM");
      maghribTimes2.put("04:03", "07:46 PM");
      maghribTimes2.put("05:03", "07:46 PM");
      maghribTimes2.put("06:03", "07:46 PM");
      maghribTimes2.put("07:03", "07:46 PM");
      maghribTimes2.put("08:03", "07:46 PM");
      maghribTimes2.put("09:03", "07:46 PM");
      maghribTimes2.put("10:03", "07:46 PM");
      maghribTimes2.put("11:03", "07:46 PM");
      maghribTimes2.put("12:03", "07:45 PM");
      maghribTimes2.put("13:03", "07:45 PM");
      maghribTimes2.put("14:03", "07:45 PM");
      maghribTimes2.put("15:03", "07:45 PM");
      maghribTimes2.put("16:03", "07:45 PM");
      maghribTimes2.put("17:03", "07:45 PM");
      maghribTimes2.put("18:03", "07:45 PM");
      maghribTimes2.put("19:03", "07:45 PM");
      maghribTimes2.put("20:03", "07:45 PM");
      maghribTimes2.put("21:03", "07:45 PM");
      maghribTimes2.put("22:03", "07:45 PM");
      maghribTimes2.put("23:03", "07:45 PM");
      maghribTimes2.put("24:03", "07:45 PM");
      maghribTimes2.put("25:03", "07:45 PM");
      maghribTimes2.put("26:03", "07:45 PM");
      maghribTimes2.put("27:03", "07:45 PM");
      maghribTimes2.put("28:03", "07:45 PM");
      maghribTimes2.put("29:03", "07:45 PM");
      maghribTimes2.put("30:03", "07:45 PM");
      maghribTimes2.put("31:03", "07:45 PM");
   }

   /**
    * This adds 31 January rows, "01:01" through "31:01". The times rise from "06:40 AM" to "06:46
    * AM" and stay there from "22:01" on. Those values line up with the first February rows.
    */
   public static void populateSunriseTimesJanuary() {
      sunriseTimes.put("01:01", "06:40 AM");
      sunriseTimes.put("02:01", "06:41 AM");
      sunriseTimes.put("03:01", "06:41 AM");
      sunriseTimes.put("04:01", "06:41 AM");
      sunriseTimes.put("05:01", "06:42 AM");
      sunriseTimes.put("06:01", "06:42 AM");
      sunriseTimes.put("07:01", "06:42 AM");
      sunriseTimes.put("08:01", "06:43 AM");
      sunriseTimes.put("09:01", "06:43 AM");
      sunriseTimes.put("10:01", "06:43 AM");
      sunriseTimes.put("11:01", "06:44 AM");
      sunriseTimes.put("12:01", "06:44 AM");
      sunriseTimes.put("13:01", "06:44 AM");
      sunriseTimes.put("14:01", "06:44 AM");
      sunriseTimes.put("15:01", "06:45 AM");
      sunriseTimes.put("16:01", "06:45 AM");
      sunriseTimes.put("17:01", "06:45 AM");
      sunriseTimes.put("18:01", "06:45 AM");
      sunriseTimes.put("19:01", "06:45 AM");
      sunriseTimes.put("20:01", "06:45 AM");
      sunriseTimes.put("21:01", "06:45 AM");
      sunriseTimes.put("22:01", "06:46 AM");
      sunriseTimes.put("23:01", "06:46 AM");
      sunriseTimes.put("24:01", "06:46 AM");
      sunriseTimes.put("25:01", "06:46 AM");
      sunriseTimes.put("26:01", "06:46 AM");
      sunriseTimes.put("27:01", "06:46 AM");
      sunriseTimes.put("28:01", "06:46 AM");
      sunriseTimes.put("29:01", "06:46 AM");
      sunriseTimes.put("30:01", "06:46 AM");
      sunriseTimes.put("31:01", "06:46 AM");
   }

   /**
    * This adds 30 September rows to the same map as the October routine. The times fall from
    * "04:43 PM" to "04:35 PM". Together with October that is a one-minute drop about every three
    * days.
    */
   public static void populateAfternoonTimesSeptember2() {
      afternoonTimes3.put("01:09", "04:43 PM");
      afternoonTimes3.put("02:09", "04:43 PM");
      afternoonTimes3.put("03:09", "04:43 PM");
      afternoonTimes3.put("04:09", "04:43 PM");
      afternoonTimes3.put("05:09", "04:43 PM");
      afternoonTimes3.put("06:09", "04:42 PM");
      afternoonTimes3.put("07:09", "04:42 PM");
      afternoonTimes3.put("08:09", "04:42 PM");
      afternoonTimes3.put("09:09", "04:42 PM");
      afternoonTimes3.put("10:09", "04:41 PM");
      afternoonTimes3.put("11:09", "04:41 PM");
      afternoonTimes3.put("12:09", "04:41 PM");
      afternoonTimes3.put("13:09", "04:40 PM");
      afternoonTimes3.put("14:09", "04:40 PM");
      afternoonTimes3.put("15:09", "04:40 PM");
      afternoonTimes3.put("16:09", "04:39 PM");
      afternoonTimes3.put("17:09", "04:39 PM");
      afternoonTimes3.put("18:09", "04:39 PM");
      afternoonTimes3.put("19:09", "04:38 PM");
      afternoonTimes3.put("20:09", "04:38 PM");
      afternoonTimes3.put("21:09", "04:38 PM");
      afternoonTimes3.put("22:09", "04:37 PM");
      afternoonTimes3.put("23:09", "04:37 PM");
      afternoonTimes3.put("24:09", "04:37 PM");
      afternoonTimes3.put("25:09", "04:36 PM");
      afternoonTimes3.put("26:09", "04:36 PM");
      afternoonTimes3.put("27:09", "04:36 PM");
      afternoonTimes3.put("28:09", "04:35 PM");
      afternoonTimes3.put("29:09", "04:35 PM");
      afternoonTimes3.put("30:09", "04:35 PM");
   }

   /**
    * This adds 30 September rows. The time rises from "03:31 PM" to "03:33 PM" by "15:09" and is
    * back to "03:32 PM" from "28:09".
    */
   public static void fillAsrTimes2September() {
      asrTimes2.put("01:09", "03:31 PM");
      asrTimes2.put("02:09", "03:31 PM");
      asrTimes2.put("03:09", "03:31 PM");
      asrTimes2.put("04:09", "03:31 PM");
      asrTimes2.put("05:09", "03:31 PM");
      asrTimes2.put("06:09", "03:32 PM");
      asrTimes2.put("07:09", "03:32 PM");
      asrTimes2.put("08:09", "03:32 PM");
      asrTimes2.put("09:09", "03:32 PM");
      asrTimes2.put("10:09", "03:32 PM");
      asrTimes2.put("11:09", "03:32 PM");
      asrTimes2.put("12:09", "03:32 PM");
      asrTimes2.put("13:09", "03:32 PM");
      asrTimes2.put("14:09", "03:32 PM");
      asrTimes2.put("15:09", "03:33 PM");
      asrTimes2.put("16:09", "03:33 PM");
      asrTimes2.put("17:09", "03:33 PM");
      asrTimes2.put("18:09", "03:33 PM");
      asrTimes2.put("19:09", "03:33 PM");
      asrTimes2.put("20:09", "03:33 PM");
      asrTimes2.put("21:09", "03:33 PM");
      asrTimes2.put("22:09", "03:33 PM");
      asrTimes2.put("23:09", "03:33 PM");
      asrTimes2.put("24:09", "03:33 PM");
      asrTimes2.put("25:09", "03:33 PM");
      asrTimes2.put("26:09", "03:33 PM");
      asrTimes2.put("27:09", "03:33 PM");
      asrTimes2.put("28:09", "03:32 PM");
      asrTimes2.put("29:09", "03:32 PM");
      asrTimes2.put("30:09", "03:32 PM");
   }

   /**
    * This adds 30 September rows into the map in aprilMorningTimes. The value is "04:56 AM" until
    * "23:09" and "04:55 AM" from "24:09". That matches the first rows of the October routine.
    */
   public static void fillFajrTimesSeptember() {
      aprilMorningTimes.put("01:09", "04:56 AM");
      aprilMorningTimes.put("02:09", "04:56 AM");
      aprilMorningTimes.put("03:09", "04:56 AM");
      aprilMorningTimes.put("04:09", "04:56 AM");
      aprilMorningTimes.put("05:09", "04:56 AM");
      aprilMorningTimes.put("06:09", "04:56 AM");
      aprilMorningTimes.put("07:09", "04:56 AM");
      aprilMorningTimes.put("08:09", "04:56 AM");
      aprilMorningTimes.put("09:09", "04:56 AM");
      aprilMorningTimes.put("10:09", "04:56 AM");
      aprilMorningTimes.put("11:09", "04:56 AM");
      aprilMorningTimes.put("12:09", "04:56 AM");
      aprilMorningTimes.put("13:09", "04:56 AM");
      aprilMorningTimes.put("14:09", "04:56 AM");
      aprilMorningTimes.put("15:09", "04:56 AM");
      aprilMorningTimes.put("16:09", "04:56 AM");
      aprilMorningTimes.put("17:09", "04:56 AM");
      aprilMorningTimes.put("18:09", "04:56 AM");
      aprilMorningTimes.put("19:09", "04:56 AM");
      aprilMorningTimes.put("20:09", "04:56 AM");
      aprilMorningTimes.put("21:09", "04:56 AM");
      aprilMorningTimes.put("22:09", "04:56 AM");
      aprilMorningTimes.put("23:09", "04:56 AM");
      aprilMorningTimes.put("24:09", "04:55 AM");
      aprilMorningTimes.put("25:09", "04:55 AM");
      aprilMorningTimes.put("26:09", "04:55 AM");
      aprilMorningTimes.put("27:09", "04:55 AM");
      aprilMorningTimes.put("28:09", "04:55 AM");
      aprilMorningTimes.put("29:09", "04:55 AM");
      aprilMorningTimes.put("30:09", "04:55 AM");
   }

   /**
    * This adds 31 May rows, all "08:00 PM", into the same map as the March and June rows.
    */
   public static void populateNightTimesMay() {
      ishaTimes2.put("01:05", "08:00 PM");
      ishaTimes2.put("02:05", "08:00 PM");
      ishaTimes2.put("03:05", "08:00 PM");
      ishaTimes2.put("04:05", "08:00 PM");
      ishaTimes2.put("05:05", "08:00 PM");
      ishaTimes2.put("06:05", "08:00 PM");
      ishaTimes2.put("07:05", "08:00 PM");
      ishaTimes2.put("08:05", "08:00 PM");
      ishaTimes2.put("09:05", "08:00 PM");
      ishaTimes2.put("10:05", "08:00 PM");
      ishaTimes2.put("11:05", "08:00 PM");
      ishaTimes2.put("12:05", "08:00 PM");
      ishaTimes2.put("13:05", "08:00 PM");
      ishaTimes2.put("14:05", "08:00 PM");
      ishaTimes2.put("15:05", "08:00 PM");
      ishaTimes2.put("16:05", "08:00 PM");
      ishaTimes2.put("17:05", "08:00 PM");
      ishaTimes2.put("18:05", "08:00 PM");
      ishaTimes2.put("19:05", "08:00 PM");
      ishaTimes2.put("20:05", "08:00 PM");
      ishaTimes2.put("21:05", "08:00 PM");
      ishaTimes2.put("22:05", "08:00 PM");
      ishaTimes2.put("23:05", "08:00 PM");
      ishaTimes2.put("24:05", "08:00 PM");
      ishaTimes2.put("25:05", "08:00 PM");
      ishaTimes2.put("26:05", "08:00 PM");
      ishaTimes2.put("27:05", "08:00 PM");
      ishaTimes2.put("28:05", "08:00 PM");
      ishaTimes2.put("29:05", "08:00 PM");
      ishaTimes2.put("30:05", "08:00 PM");
      ishaTimes2.put("31:05", "08:00 PM");
   }

   /**
    * This adds 31 May rows. The times rise from "07:49 PM" to "07:59 PM", and "31:05" equals the
    * "01:06" value in the June routine.
    */
   public static void populateSunsetTimesMay() {
      maghribTimes2.put("01:05", "07:49 PM");
      maghribTimes2.put("02:05", "07:49 PM");
      maghribTimes2.put("03:05", "07:50 PM");
      maghribTimes2.put("04:05", "07:50 PM");
      maghribTimes2.put("05:05", "07:50 PM");
      maghribTimes2.put("06:05", "07:50 PM");
      maghribTimes2.put("07:05", "07:51 PM");
      maghribTimes2.put("08:05", "07:51 PM");
      maghribTimes2.put("09:05", "07:51 PM");
      maghribTimes2.put("10:05", "07:51 PM");
      maghribTimes2.put("11:05", "07:52 PM");
      maghribTimes2.put("12:05", "07:52 PM");
      maghribTimes2.put("13:05", "07:52 PM");
      maghribTimes2.put("14:05", "07:53 PM");
      maghribTimes2.put("15:05", "07:53 PM");
      maghribTimes2.put("16:05", "07:53 PM");
      maghribTimes2.put("17:05", "07:54 PM");
      maghribTimes2.put("18:05", "07:54 PM");
      maghribTimes2.put("19:05", "07:54 PM");
      maghribTimes2.put("20:05", "07:55 PM");
      maghribTimes2.put("21:05", "07:55 PM");
      maghribTimes2.put("22:05", "07:55 PM");
      maghribTimes2.put("23:05", "07:56 PM");
      maghribTimes2.put("24:05", "07:56 PM");
      maghribTimes2.put("25:05", "07:56 PM");
      maghribTimes2.put("26:05", "07:57 PM");
      maghribTimes2.put("27:05", "07:57 PM");
      maghribTimes2.put("28:05", "07:57 PM");
      maghribTimes2.put("29:05", "07:58 PM");
      maghribTimes2.put("30:05", "07:58 PM");
      maghribTimes2.put("31:05", "07:59 PM");
   }

   /**
    * This adds 31 July rows, rising from "06:08 AM" to "06:15 AM". Each put replaces any earlier
    * value under the same key, so running the routines in a different order gives the same map
    * contents.
    */
   public static void populateSunriseTimesJuly() {
      sunriseTimes.put("01:07", "06:08 AM");
      sunriseTimes.put("02:07", "06:09 AM");
      sunriseTimes.put("03:07", "06:09 AM");
      sunriseTimes.put("04:07", "06:09 AM");
      sunriseTimes.put("05:07", "06:09 AM");
      sunriseTimes.put("06:07", "06:10 AM");
      sunriseTimes.put("07:07", "06:10 AM");
      sunriseTimes.put("08:07", "06:10 AM");
      sunriseTimes.put("09:07", "06:10 AM");
      sunriseTimes.put("10:07", "06:11 AM");
      sunriseTimes.put("11:07", "06:11 AM");
      sunriseTimes.put("12:07", "06:11 AM");
      sunriseTimes.put("13:07", "06:11 AM");
      sunriseTimes.put("14:07", "06:12 AM");
      sunriseTimes.put("15:07", "06:12 AM");
      sunriseTimes.put("16:07", "06:12 AM");
      sunriseTimes.put("17:07", "06:12 AM");
      sunriseTimes.put("18:07", "06:12 AM");
      sunriseTimes.put("19:07", "06:13 AM");
      sunriseTimes.put("20:07", "06:13 AM");
      sunriseTimes.put("21:07", "06:13 AM");
      sunriseTimes.put("22:07", "06:13 AM");
      sunriseTimes.put("23:07", "06:13 AM");
      sunriseTimes.put("24:07", "06:14 AM");
      sunriseTimes.put("25:07", "06:14 AM");
      sunriseTimes.put("26:07", "06:14 AM");
      sunriseTimes.put("27:07", "06:14 AM");
      sunriseTimes.put("28:07", "06:14 AM");
      sunriseTimes.put("29:07", "06:14 AM");
      sunriseTimes.put("30:07", "06:14 AM");
      sunriseTimes.put("31:07", "06:15 AM");
   }


    /** Runs the twelve month loaders of one table, January to December. */
    public static void populateAprilMorningTimes() {
        fillSetB01();
        fillSetB02();
        populateNightTimesMarch();
        loadFajrApril2();
        fillIshaJamaatTimesMay();
        populateNightTimesJune();
        fillSetB07();
        populateNightAugust();
        fillEveningTimesSep();
        fillIshaJamaatTimesOctober();
        fillIshaJamaatTimesNovember();
        populateNightDecember();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void populateNoonTimes() {
        fillSetI01();
        fillSetI02();
        populateSunsetTimesMarch();
        populateEveningApril();
        fillMaghribTimesMay();
        populateSunsetTimesJune();
        populateSunsetTimesJuly();
        populateEveningAugust();
        fillEveningTimesSepC();
        fillMaghribTimesOctober();
        fillMaghribTimesNovember();
        populateEveningDecember();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void populateDhuhrTimes() {
        fillEveningTimesJan();
        fillEveningTimesFeb();
        loadDhuhrMarch();
        fillAsrTimesApril();
        loadDhuhrMay();
        loadJuneAfternoon();
        loadJulyAfternoon();
        fillAsrTimesAugust();
        populateAfternoonTimesSeptember2();
        populateAfternoonTimesOctober2();
        loadDhuhrNovember();
        fillEveningTimesDec();
    }
}
