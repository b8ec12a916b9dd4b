package app.prayer;
import java.util.Map;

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
    public static void loadGroupA4(){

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
    public static void loadGroupB4(){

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
}
