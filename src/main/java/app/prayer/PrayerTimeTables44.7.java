/*
 * Stores static lookup maps from a calendar day to a clock time, along with methods that load
 * them. Each method writes one month of fixed entries into one map. A caller must assign every map
 * field first and then run the loaders. fillAllTables runs twelve loaders in calendar order, and
 * each per-month method can also be called alone. Every loader only calls put, with keys carrying
 * its own month, so loaders never overwrite one another's entries and can run in any order or more
 * than once.
 */
package app.prayer;
import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" and holding the time as "hh:mm AM/PM".
public abstract class PrayerTimeTables44 {

    /**
     * Filled by the fillNoon methods. Like every field here it is a raw Map with no generics, so
     * the compiler does not check that keys and values are Strings. It stays null until some
     * caller assigns it, and any fill method that writes to it then throws NullPointerException.
     */
    public static Map dhuhrTimes;
    public static Map ishaTimes;
    /**
     * Written by the fillSunrise and fillMorning methods, one month per method; for example,
     * fillSunriseApril stores "06:25 AM" under "01:04".
     */
    public static Map morningTimes;
    /**
     * Filled by the fillDawn methods, and every value the loaders put here is an AM time.
     */
    public static Map fajrTimes;
    /**
     * Written by the fillEarlyAfternoon methods, whatever its numbered name suggests; the values
     * these loaders store run from "02:36 PM" to "03:08 PM".
     */
    public static Map asrTimes2;
    /**
     * Written by the fillLateAfternoon methods; the values these loaders store run from "04:44 PM"
     * to "05:36 PM".
     */
    public static Map maghribTimes2;

    /**
     * Calls twelve month loaders in January-to-December order. Each loader's keys end in its own
     * month number, so the order would matter only if two loaders wrote the same key, and then the
     * later put would win. fillSunriseApril and fillSunriseAugust write to morningTimes, so that
     * field must be non-null before this runs. None of the Noon, Dawn, EarlyAfternoon or
     * LateAfternoon loaders is called directly here, so dhuhrTimes, fajrTimes, asrTimes2 and
     * maghribTimes2 need their own calls.
     */
    public static void fillAllTables() {
        
        // Nothing here catches an exception or rolls back. If a loader throws, the months loaded
        // before it stay in the map and the later months stay empty.
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillMorningMarch2();
        fillSunriseApril();
        fillMorningMay();
        fillMorningJune2();  
        fillMorningJuly2();
        fillSunriseAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        loadSunriseDecember();
    }

    /**
     * Writes the 31 December days into dhuhrTimes, rising from "12:18 PM" to "12:32 PM". Values
     * are 12-hour text, so a lexical compare would put "12:18 PM" after "02:36 PM", even though it
     * is earlier. Parse the values before ordering them.
     */
    public static void fillNoonDecember() {

        // The day comes first, so "01:12" is 1 December. Read month-first it would mean 12
        // January, which is the different key "12:01"; fillNoonJanuary stores "12:38 PM" there.
        dhuhrTimes.put("01:12", "12:18 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:19 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:20 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:21 PM");
        dhuhrTimes.put("09:12", "12:21 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:22 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:23 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:24 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:25 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:26 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:27 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:28 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:29 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:30 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:31 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        // The next day's value, "12:33 PM" under "01:01" in fillNoonJanuary, is one minute past
        // this final December entry.
        dhuhrTimes.put("31:12", "12:32 PM"); 
    }

    /**
     * Writes December into fajrTimes, climbing from "05:18 AM" to "05:33 AM". Many neighbouring
     * days share a minute, so equal values on consecutive keys are expected.
     */
    public static void fillDawnDecember() {

        // The December keys "01:12" to "31:12" share fajrTimes with January's "01:01" to "31:01"
        // but never clash with them, because the month part differs.
        fajrTimes.put("01:12", "05:18 AM");
        fajrTimes.put("02:12", "05:19 AM");
        fajrTimes.put("03:12", "05:20 AM");
        fajrTimes.put("04:12", "05:20 AM");
        fajrTimes.put("05:12", "05:21 AM");
        fajrTimes.put("06:12", "05:21 AM");
        fajrTimes.put("07:12", "05:22 AM");
        fajrTimes.put("08:12", "05:22 AM");
        fajrTimes.put("09:12", "05:23 AM");
        fajrTimes.put("10:12", "05:23 AM");
        fajrTimes.put("11:12", "05:24 AM");
        fajrTimes.put("12:12", "05:24 AM");
        fajrTimes.put("13:12", "05:25 AM");
        fajrTimes.put("14:12", "05:25 AM");
        fajrTimes.put("15:12", "05:26 AM");
        fajrTimes.put("16:12", "05:26 AM");
        fajrTimes.put("17:12", "05:26 AM");
        fajrTimes.put("18:12", "05:27 AM");
        fajrTimes.put("19:12", "05:28 AM");
        fajrTimes.put("20:12", "05:28 AM");
        fajrTimes.put("21:12", "05:29 AM");
        fajrTimes.put("22:12", "05:29 AM");
        fajrTimes.put("23:12", "05:30 AM");
        fajrTimes.put("24:12", "05:30 AM");
        fajrTimes.put("25:12", "05:30 AM");
        fajrTimes.put("26:12", "05:31 AM");
        fajrTimes.put("27:12", "05:31 AM");
        fajrTimes.put("28:12", "05:32 AM");
        fajrTimes.put("29:12", "05:32 AM");
        fajrTimes.put("30:12", "05:32 AM");
        fajrTimes.put("31:12", "05:33 AM");
    }

    /**
     * Writes December into maghribTimes2. The value holds at "04:44 PM" from the 1st to the 7th
     * and reaches "04:55 PM" on the 31st.
     */
    public static void fillLateAfternoonDecember() {

        maghribTimes2.put("01:12", "04:44 PM");
        maghribTimes2.put("02:12", "04:44 PM");
        maghribTimes2.put("03:12", "04:44 PM");
        maghribTimes2.put("04:12", "04:44 PM");
        maghribTimes2.put("05:12", "04:44 PM");
        maghribTimes2.put("06:12", "04:44 PM");
        maghribTimes2.put("07:12", "04:44 PM");
        maghribTimes2.put("08:12", "04:45 PM");
        maghribTimes2.put("09:12", "04:45 PM");
        maghribTimes2.put("10:12", "04:45 PM");
        maghribTimes2.put("11:12", "04:45 PM");
        maghribTimes2.put("12:12", "04:46 PM");
        maghribTimes2.put("13:12", "04:46 PM");
        maghribTimes2.put("14:12", "04:46 PM");
        maghribTimes2.put("15:12", "04:47 PM");
        maghribTimes2.put("16:12", "04:47 PM");
        maghribTimes2.put("17:12", "04:47 PM");
        maghribTimes2.put("18:12", "04:48 PM");
        maghribTimes2.put("19:12", "04:48 PM");
        maghribTimes2.put("20:12", "04:49 PM");
        maghribTimes2.put("21:12", "04:49 PM");
        maghribTimes2.put("22:12", "04:50 PM");
        maghribTimes2.put("23:12", "04:50 PM");
        maghribTimes2.put("24:12", "04:51 PM");
        maghribTimes2.put("25:12", "04:51 PM");
        maghribTimes2.put("26:12", "04:52 PM");
        maghribTimes2.put("27:12", "04:53 PM");
        maghribTimes2.put("28:12", "04:53 PM");
        maghribTimes2.put("29:12", "04:54 PM");
        maghribTimes2.put("30:12", "04:54 PM");
        maghribTimes2.put("31:12", "04:55 PM");
    }

    /**
     * Writes April into morningTimes, falling from "06:25 AM" to "06:10 AM", so later April days
     * map to earlier times. April has 30 keys and no "31:04", so a get for that key finds no
     * entry.
     */
    public static void fillSunriseApril() {

        // Every key is a two-digit day, a colon and a two-digit month. A lookup with "1:04" or
        // "01:4" therefore finds nothing, and callers must zero-pad both parts.
        morningTimes.put("01:04", "06:25 AM");
        morningTimes.put("02:04", "06:25 AM");
        morningTimes.put("03:04", "06:24 AM");
        morningTimes.put("04:04", "06:23 AM");
        morningTimes.put("05:04", "06:23 AM");
        morningTimes.put("06:04", "06:22 AM");
        morningTimes.put("07:04", "06:22 AM");
        morningTimes.put("08:04", "06:21 AM");
        morningTimes.put("09:04", "06:20 AM");
        morningTimes.put("10:04", "06:20 AM");
        morningTimes.put("11:04", "06:19 AM");
        morningTimes.put("12:04", "06:19 AM");
        morningTimes.put("13:04", "06:18 AM");
        morningTimes.put("14:04", "06:18 AM");
        morningTimes.put("15:04", "06:17 AM");
        morningTimes.put("16:04", "06:16 AM");
        morningTimes.put("17:04", "06:16 AM");
        morningTimes.put("18:04", "06:15 AM");
        morningTimes.put("19:04", "06:15 AM");
        morningTimes.put("20:04", "06:14 AM");
        morningTimes.put("21:04", "06:14 AM");
        morningTimes.put("22:04", "06:13 AM");
        morningTimes.put("23:04", "06:13 AM");
        morningTimes.put("24:04", "06:12 AM");
        morningTimes.put("25:04", "06:12 AM");
        morningTimes.put("26:04", "06:11 AM");
        morningTimes.put("27:04", "06:11 AM");
        morningTimes.put("28:04", "06:10 AM");
        morningTimes.put("29:04", "06:10 AM");
        morningTimes.put("30:04", "06:10 AM");
    }

    /**
     * Writes January into asrTimes2. The value rises 20 minutes over the month, from "02:36 PM" to
     * "02:56 PM", by about one minute every one or two days.
     */
    public static void fillEarlyAfternoonJanuary() {

        asrTimes2.put("01:01", "02:36 PM");
        asrTimes2.put("02:01", "02:37 PM");
        asrTimes2.put("03:01", "02:37 PM");
        asrTimes2.put("04:01", "02:38 PM");
        asrTimes2.put("05:01", "02:39 PM");
        asrTimes2.put("06:01", "02:39 PM");
        asrTimes2.put("07:01", "02:40 PM");
        asrTimes2.put("08:01", "02:41 PM");
        asrTimes2.put("09:01", "02:41 PM");
        asrTimes2.put("10:01", "02:42 PM");
        asrTimes2.put("11:01", "02:43 PM");
        asrTimes2.put("12:01", "02:43 PM");
        asrTimes2.put("13:01", "02:44 PM");
        asrTimes2.put("14:01", "02:45 PM");
        asrTimes2.put("15:01", "02:46 PM");
        asrTimes2.put("16:01", "02:46 PM");
        asrTimes2.put("17:01", "02:47 PM");
        asrTimes2.put("18:01", "02:48 PM");
        asrTimes2.put("19:01", "02:48 PM");
        asrTimes2.put("20:01", "02:49 PM");
        asrTimes2.put("21:01", "02:50 PM");
        asrTimes2.put("22:01", "02:50 PM");
        asrTimes2.put("23:01", "02:51 PM");
        asrTimes2.put("24:01", "02:51 PM");
        asrTimes2.put("25:01", "02:52 PM");
        asrTimes2.put("26:01", "02:53 PM");
        asrTimes2.put("27:01", "02:53 PM");
        asrTimes2.put("28:01", "02:54 PM");
        asrTimes2.put("29:01", "02:55 PM");
        asrTimes2.put("30:01", "02:55 PM");
        asrTimes2.put("31:01", "02:56 PM");
    }

    /**
     * January noon times rise only 10 minutes, from "12:33 PM" to "12:43 PM", and hold "12:42 PM"
     * from the 25th to the 29th. Callers cannot assume each day's value differs from the day
     * before.
     */
    public static void fillNoonJanuary() {

        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:38 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:42 PM");
        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:43 PM"); 
    }

    /**
     * January values for fajrTimes run from "05:33 AM", matching the last December entry, up to
     * "05:41 AM". They hold "05:40 AM" for seven days, from the 19th to the 25th.
     */
    public static void fillDawnJanuary() {

        fajrTimes.put("01:01", "05:33 AM");
        fajrTimes.put("02:01", "05:34 AM");
        fajrTimes.put("03:01", "05:34 AM");
        fajrTimes.put("04:01", "05:35 AM");
        fajrTimes.put("05:01", "05:35 AM");
        fajrTimes.put("06:01", "05:36 AM");
        fajrTimes.put("07:01", "05:36 AM");
        fajrTimes.put("08:01", "05:36 AM");
        fajrTimes.put("09:01", "05:37 AM");
        fajrTimes.put("10:01", "05:37 AM");
        fajrTimes.put("11:01", "05:37 AM");
        fajrTimes.put("12:01", "05:37 AM");
        fajrTimes.put("13:01", "05:38 AM");
        fajrTimes.put("14:01", "05:38 AM");
        fajrTimes.put("15:01", "05:39 AM");
        fajrTimes.put("16:01", "05:39 AM");
        fajrTimes.put("17:01", "05:39 AM");
        fajrTimes.put("18:01", "05:39 AM");
        fajrTimes.put("19:01", "05:40 AM");
        fajrTimes.put("20:01", "05:40 AM");
        fajrTimes.put("21:01", "05:40 AM");
        fajrTimes.put("22:01", "05:40 AM");
        fajrTimes.put("23:01", "05:40 AM");
        fajrTimes.put("24:01", "05:40 AM");
        fajrTimes.put("25:01", "05:40 AM");
        fajrTimes.put("26:01", "05:41 AM");
        fajrTimes.put("27:01", "05:41 AM");
        fajrTimes.put("28:01", "05:41 AM");
        fajrTimes.put("29:01", "05:41 AM");
        fajrTimes.put("30:01", "05:41 AM");
        fajrTimes.put("31:01", "05:41 AM");
    }

    /**
     * January entries for maghribTimes2 run from "04:56 PM" to "05:18 PM". They pick up one minute
     * after December's last "04:55 PM" and step by zero, one or two minutes a day.
     */
    public static void fillLateAfternoonJanuary() {

        maghribTimes2.put("01:01", "04:56 PM");
        maghribTimes2.put("02:01", "04:57 PM");
        maghribTimes2.put("03:01", "04:57 PM");
        maghribTimes2.put("04:01", "04:58 PM");
        maghribTimes2.put("05:01", "04:59 PM");
        maghribTimes2.put("06:01", "04:59 PM");
        maghribTimes2.put("07:01", "05:00 PM");
        maghribTimes2.put("08:01", "05:01 PM");
        maghribTimes2.put("09:01", "05:01 PM");
        maghribTimes2.put("10:01", "05:02 PM");
        maghribTimes2.put("11:01", "05:03 PM");
        maghribTimes2.put("12:01", "05:04 PM");
        maghribTimes2.put("13:01", "05:04 PM");
        maghribTimes2.put("14:01", "05:05 PM");
        maghribTimes2.put("15:01", "05:06 PM");
        maghribTimes2.put("16:01", "05:07 PM");
        maghribTimes2.put("17:01", "05:07 PM");
        maghribTimes2.put("18:01", "05:08 PM");
        maghribTimes2.put("19:01", "05:08 PM");
        maghribTimes2.put("20:01", "05:10 PM");
        maghribTimes2.put("21:01", "05:10 PM");
        maghribTimes2.put("22:01", "05:11 PM");
        maghribTimes2.put("23:01", "05:12 PM");
        maghribTimes2.put("24:01", "05:13 PM");
        maghribTimes2.put("25:01", "05:13 PM");
        maghribTimes2.put("26:01", "05:14 PM");
        maghribTimes2.put("27:01", "05:15 PM");
        maghribTimes2.put("28:01", "05:16 PM");
        maghribTimes2.put("29:01", "05:16 PM");
        maghribTimes2.put("30:01", "05:17 PM");
        maghribTimes2.put("31:01", "05:18 PM"); 
    }

    /**
     * Writes February into dhuhrTimes with keys up to "29:02". Nothing here checks for leap years,
     * so the table holds a 29 February entry in every year.
     */
    public static void fillNoonFebruary() {

        dhuhrTimes.put("01:02", "12:43 PM");
        dhuhrTimes.put("02:02", "12:43 PM");
        dhuhrTimes.put("03:02", "12:43 PM");
        dhuhrTimes.put("04:02", "12:43 PM");
        dhuhrTimes.put("05:02", "12:43 PM");
        dhuhrTimes.put("06:02", "12:43 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");
        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");
        dhuhrTimes.put("15:02", "12:44 PM");
        // The trend turns back here. Values are "12:44 PM" through the 15th, "12:43 PM" from the
        // 16th and "12:42 PM" from the 25th. A missing day therefore cannot be filled by assuming
        // the month only moves one way.
        dhuhrTimes.put("16:02", "12:43 PM");
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:43 PM");
        dhuhrTimes.put("19:02", "12:43 PM");
        dhuhrTimes.put("20:02", "12:43 PM");
        dhuhrTimes.put("21:02", "12:43 PM");
        dhuhrTimes.put("22:02", "12:43 PM");
        dhuhrTimes.put("23:02", "12:43 PM");
        dhuhrTimes.put("24:02", "12:43 PM");
        dhuhrTimes.put("25:02", "12:42 PM");
        dhuhrTimes.put("26:02", "12:42 PM");
        dhuhrTimes.put("27:02", "12:42 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        dhuhrTimes.put("29:02", "12:42 PM"); 
    }

    /**
     * Writes February into asrTimes2, from "02:56 PM" on the 1st (the same minute as "31:01" in
     * the January loader) to "03:07 PM". The hour changes from 2 to 3 on the 7th, where "03:00 PM"
     * first appears.
     */
    public static void fillEarlyAfternoonFebruary() {

        asrTimes2.put("01:02", "02:56 PM");
        asrTimes2.put("02:02", "02:57 PM");
        asrTimes2.put("03:02", "02:57 PM");
        asrTimes2.put("04:02", "02:58 PM");
        asrTimes2.put("05:02", "02:59 PM");
        asrTimes2.put("06:02", "02:59 PM");
        asrTimes2.put("07:02", "03:00 PM");
        asrTimes2.put("08:02", "03:00 PM");
        asrTimes2.put("09:02", "03:01 PM");
        asrTimes2.put("10:02", "03:01 PM");
        asrTimes2.put("11:02", "03:01 PM");
        asrTimes2.put("12:02", "03:02 PM");
        asrTimes2.put("13:02", "03:02 PM");
        asrTimes2.put("14:02", "03:03 PM");
        asrTimes2.put("15:02", "03:03 PM");
        asrTimes2.put("16:02", "03:03 PM");
        asrTimes2.put("17:02", "03:04 PM");
        asrTimes2.put("18:02", "03:04 PM");
        asrTimes2.put("19:02", "03:05 PM");
        asrTimes2.put("20:02", "03:05 PM");
        asrTimes2.put("21:02", "03:05 PM");
        asrTimes2.put("22:02", "03:05 PM");
        asrTimes2.put("23:02", "03:06 PM");
        asrTimes2.put("24:02", "03:06 PM");
        asrTimes2.put("25:02", "03:06 PM");
        asrTimes2.put("26:02", "03:07 PM");
        asrTimes2.put("27:02", "03:07 PM");
        asrTimes2.put("28:02", "03:07 PM");
        // "29:02" repeats the 28th's "03:07 PM". The other February loaders do the same on the
        // leap day, storing "12:42 PM", "05:34 AM" and "05:36 PM".
        asrTimes2.put("29:02", "03:07 PM");
    }

    /**
     * Writes February into fajrTimes, which now runs the opposite way to January. It stays at
     * "05:41 AM" for the first six days and then falls to "05:34 AM" by the 28th. The January peak
     * of "05:41 AM" is the turning point across the two loaders.
     */
    public static void fillDawnFebruary() {

        fajrTimes.put("01:02", "05:41 AM");
        fajrTimes.put("02:02", "05:41 AM");
        fajrTimes.put("03:02", "05:41 AM");
        fajrTimes.put("04:02", "05:41 AM");
        fajrTimes.put("05:02", "05:41 AM");
        fajrTimes.put("06:02", "05:41 AM");
        fajrTimes.put("07:02", "05:40 AM");
        fajrTimes.put("08:02", "05:40 AM");
        fajrTimes.put("09:02", "05:40 AM");
        fajrTimes.put("10:02", "05:40 AM");
        fajrTimes.put("11:02", "05:40 AM");
        fajrTimes.put("12:02", "05:40 AM");
        fajrTimes.put("13:02", "05:39 AM");
        fajrTimes.put("14:02", "05:39 AM");
        fajrTimes.put("15:02", "05:39 AM");
        fajrTimes.put("16:02", "05:39 AM");
        fajrTimes.put("17:02", "05:38 AM");
        fajrTimes.put("18:02", "05:38 AM");
        fajrTimes.put("19:02", "05:38 AM");
        fajrTimes.put("20:02", "05:38 AM");
        fajrTimes.put("21:02", "05:37 AM");
        fajrTimes.put("22:02", "05:37 AM");
        fajrTimes.put("23:02", "05:36 AM");
        fajrTimes.put("24:02", "05:36 AM");
        fajrTimes.put("25:02", "05:36 AM");
        fajrTimes.put("26:02", "05:36 AM");
        fajrTimes.put("27:02", "05:35 AM");
        fajrTimes.put("28:02", "05:34 AM");
        fajrTimes.put("29:02", "05:34 AM");
    }

    /**
     * Writes February into maghribTimes2, rising from "05:19 PM" to "05:36 PM". It starts one
     * minute after January's last "05:18 PM" and jumps two minutes between the 3rd and the 4th.
     */
    public static void fillLateAfternoonFebruary() {

        maghribTimes2.put("01:02", "05:19 PM");
        maghribTimes2.put("02:02", "05:19 PM");
        maghribTimes2.put("03:02", "05:19 PM");
        maghribTimes2.put("04:02", "05:21 PM");
        maghribTimes2.put("05:02", "05:21 PM");
        maghribTimes2.put("06:02", "05:22 PM");
        maghribTimes2.put("07:02", "05:23 PM");
        maghribTimes2.put("08:02", "05:24 PM");
        maghribTimes2.put("09:02", "05:24 PM");
        maghribTimes2.put("10:02", "05:25 PM");
        maghribTimes2.put("11:02", "05:26 PM");
        maghribTimes2.put("12:02", "05:26 PM");
        maghribTimes2.put("13:02", "05:27 PM");
        maghribTimes2.put("14:02", "05:27 PM");
        maghribTimes2.put("15:02", "05:28 PM");
        maghribTimes2.put("16:02", "05:29 PM");
        maghribTimes2.put("17:02", "05:29 PM");
        maghribTimes2.put("18:02", "05:29 PM");
        maghribTimes2.put("19:02", "05:31 PM");
        maghribTimes2.put("20:02", "05:31 PM");
        maghribTimes2.put("21:02", "05:32 PM");
        maghribTimes2.put("22:02", "05:32 PM");
        maghribTimes2.put("23:02", "05:33 PM");
        maghribTimes2.put("24:02", "05:33 PM");
        maghribTimes2.put("25:02", "05:34 PM");
        maghribTimes2.put("26:02", "05:35 PM");
        maghribTimes2.put("27:02", "05:35 PM");
        maghribTimes2.put("28:02", "05:36 PM");
        maghribTimes2.put("29:02", "05:36 PM");
    }

    /**
     * Writes July into dhuhrTimes within a three-minute band: "12:33 PM" on the 1st and "12:36 PM"
     * from the 17th to the 31st. Its keys all end in ":07", so it can run before or after the
     * other noon loaders without touching their entries.
     */
    public static void fillNoonJuly() {

        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");
        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");        
    }

    /**
     * Writes July into asrTimes2, from "03:01 PM" to "03:08 PM", gaining a minute roughly every
     * four days. It shares the map with the January and February loaders but no keys, since every
     * key here ends in ":07".
     */
    public static void fillEarlyAfternoonJuly() {

        asrTimes2.put("01:07", "03:01 PM");
        asrTimes2.put("02:07", "03:02 PM");
        asrTimes2.put("03:07", "03:02 PM");
        asrTimes2.put("04:07", "03:02 PM");
        asrTimes2.put("05:07", "03:02 PM");
        asrTimes2.put("06:07", "03:03 PM");
        asrTimes2.put("07:07", "03:03 PM");
        asrTimes2.put("08:07", "03:03 PM");
        asrTimes2.put("09:07", "03:04 PM");
        asrTimes2.put("10:07", "03:04 PM");
        asrTimes2.put("11:07", "03:04 PM");
        asrTimes2.put("12:07", "03:04 PM");
        asrTimes2.put("13:07", "03:05 PM");
        asrTimes2.put("14:07", "03:05 PM");
        asrTimes2.put("15:07", "03:05 PM");
        asrTimes2.put("16:07", "03:05 PM");
        asrTimes2.put("17:07", "03:06 PM");
        asrTimes2.put("18:07", "03:06 PM");
        asrTimes2.put("19:07", "03:06 PM");
        asrTimes2.put("20:07", "03:06 PM");
        asrTimes2.put("21:07", "03:07 PM");
        asrTimes2.put("22:07", "03:07 PM");
        asrTimes2.put("23:07", "03:07 PM");
        asrTimes2.put("24:07", "03:07 PM");
        asrTimes2.put("25:07", "03:07 PM");
        asrTimes2.put("26:07", "03:07 PM");
        asrTimes2.put("27:07", "03:08 PM");
        asrTimes2.put("28:07", "03:08 PM");
        asrTimes2.put("29:07", "03:08 PM");
        asrTimes2.put("30:07", "03:08 PM");
        asrTimes2.put("31:07", "03:08 PM");  
    }

    /**
     * Writes August into morningTimes, almost flat. The value is "06:15 AM" on the 1st and 2nd,
     * "06:16 AM" to the 8th, "06:17 AM" from the 9th to the 18th, and "06:18 AM" from the 19th to
     * the 31st. fillAllTables calls this between the July and September loaders.
     */
    public static void fillSunriseAugust() {

        // Calling this loader again replaces each August value with the same string, because put
        // overwrites an existing key. Repeated loading leaves the map unchanged.
        morningTimes.put("01:08", "06:15 AM");
        morningTimes.put("02:08", "06:15 AM");
        morningTimes.put("03:08", "06:16 AM");
        morningTimes.put("04:08", "06:16 AM");
        morningTimes.put("05:08", "06:16 AM");
        morningTimes.put("06:08", "06:16 AM");
        morningTimes.put("07:08", "06:16 AM");
        morningTimes.put("08:08", "06:16 AM");
        morningTimes.put("09:08", "06:17 AM");
        morningTimes.put("10:08", "06:17 AM");
        morningTimes.put("11:08", "06:17 AM");
        morningTimes.put("12:08", "06:17 AM");
        morningTimes.put("13:08", "06:17 AM");
        morningTimes.put("14:08", "06:17 AM");
        morningTimes.put("15:08", "06:17 AM");
        morningTimes.put("16:08", "06:17 AM");
        morningTimes.put("17:08", "06:17 AM");
        morningTimes.put("18:08", "06:17 AM");
        morningTimes.put("19:08", "06:18 AM");
        morningTimes.put("20:08", "06:18 AM");
        morningTimes.put("21:08", "06:18 AM");
        morningTimes.put("22:08", "06:18 AM");
        morningTimes.put("23:08", "06:18 AM");
        morningTimes.put("24:08", "06:18 AM");
        morningTimes.put("25:08", "06:18 AM");
        morningTimes.put("26:08", "06:18 AM");
        morningTimes.put("27:08", "06:18 AM");
        morningTimes.put("28:08", "06:18 AM");
        morningTimes.put("29:08", "06:18 AM");
        morningTimes.put("30:08", "06:18 AM");
        // No method here removes or clears entries, so once written, "31:08" and every other key
        // stays in morningTimes until something outside these loaders changes the map.
        morningTimes.put("31:08", "06:18 AM"); 
    }
}
