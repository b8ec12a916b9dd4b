/*
 * Fills five shared, statically held maps with fixed daily time strings, one calendar month per
 * method, so that other code can look up a time by a "dd:MM" key. Each method writes to one map
 * only, and only keys for its own month. The methods therefore do not depend on one another and
 * can run in any order or be repeated; a repeated call just replaces each entry with the same
 * value. None of the maps is created here, so each field must be assigned a mutable map before any
 * method that writes to it runs. Keys carry no year, so one table serves every year.
 */
package app.prayer;
import java.util.Map;

/**
 * Prayer time lookup tables, keyed by "dd:MM" with "hh:mm AM/PM" values, filled one month at a time.
 */
public abstract class PrayerTimeTables39 {
    /**
     * Written by loadMaghribMonth03, loadMaghribMonth06 and loadMaghribMonth07, with evening
     * values from 06:28 PM to 07:01 PM. It is declared as a raw Map, so the compiler checks
     * neither key nor value types; every put in this class uses String keys and String values.
     */
    public static Map afternoonTimes;
    /**
     * Filled by loadDhuhrMonth03, loadDhuhrMonth05 and loadDhuhrMonth06, with values from 12:23 PM
     * to 12:40 PM. It is public and static, so all callers share one instance, and any code may
     * reassign or clear it between loads.
     */
    public static Map imsakTimes;
    /**
     * Filled by loadIshaMonth03, loadIshaMonth06 and loadIshaMonth07, with values from 07:46 PM to
     * 08:10 PM.
     */
    public static Map timesM;
    /**
     * Filled by loadAsrMonth03, loadAsrMonth05 and loadAsrMonth11, with values from 03:33 PM to
     * 04:02 PM.
     */
    public static Map secondBaseTimes;
    /**
     * Filled by loadFajrMonth01, loadFajrMonth02 and loadFajrMonth12, and it holds only AM values,
     * from 06:30 AM to 06:50 AM. If it is still null when one of those methods runs, the first put
     * throws NullPointerException and no entry for that month is stored.
     */
    public static Map fillAfternoonJul;

    /**
     * Puts 30 keys, "01:06" through "30:06", into imsakTimes. The values step up: 12:25 PM for
     * days 1–11, 12:27 PM for 12–17, 12:28 PM for 18–23 and 12:29 PM for 24–30. For example,
     * get("20:06") returns "12:28 PM". No "31:06" key is written, so a get for it returns null.
     */
    public static void loadDhuhrMonth06() {
        // The key puts the day first, then the month, each padded to two digits. An unpadded
        // "1:06" finds nothing, and the swapped "06:01" would mean 6 January, not 1 June.
        imsakTimes.put("01:06", "12:25 PM");
        imsakTimes.put("02:06", "12:25 PM");
        imsakTimes.put("03:06", "12:25 PM");
        imsakTimes.put("04:06", "12:25 PM");
        imsakTimes.put("05:06", "12:25 PM");
        imsakTimes.put("06:06", "12:25 PM");
        imsakTimes.put("07:06", "12:25 PM");
        imsakTimes.put("08:06", "12:25 PM");
        imsakTimes.put("09:06", "12:25 PM");
        imsakTimes.put("10:06", "12:25 PM");
        imsakTimes.put("11:06", "12:25 PM");
        imsakTimes.put("12:06", "12:27 PM");
        imsakTimes.put("13:06", "12:27 PM");
        imsakTimes.put("14:06", "12:27 PM");
        imsakTimes.put("15:06", "12:27 PM");
        imsakTimes.put("16:06", "12:27 PM");
        imsakTimes.put("17:06", "12:27 PM");
        imsakTimes.put("18:06", "12:28 PM");
        imsakTimes.put("19:06", "12:28 PM");
        imsakTimes.put("20:06", "12:28 PM");
        imsakTimes.put("21:06", "12:28 PM");
        imsakTimes.put("22:06", "12:28 PM");
        imsakTimes.put("23:06", "12:28 PM");
        imsakTimes.put("24:06", "12:29 PM");
        imsakTimes.put("25:06", "12:29 PM");
        imsakTimes.put("26:06", "12:29 PM");
        imsakTimes.put("27:06", "12:29 PM");
        imsakTimes.put("28:06", "12:29 PM");
        imsakTimes.put("29:06", "12:29 PM");
        imsakTimes.put("30:06", "12:29 PM");
    }

    /**
     * Puts 30 June keys into timesM. The values rise in plateaus of about six days: 08:02 PM on
     * days 1–5, 08:04 PM on 6–11, 08:06 PM on 12–17, 08:08 PM on 18–23 and 08:09 PM on 24–30.
     * Because put replaces earlier values, this overwrites any June entries already in timesM.
     */
    public static void loadIshaMonth06() {
        timesM.put("01:06", "08:02 PM");
        timesM.put("02:06", "08:02 PM");
        timesM.put("03:06", "08:02 PM");
        timesM.put("04:06", "08:02 PM");
        timesM.put("05:06", "08:02 PM");
        timesM.put("06:06", "08:04 PM");
        timesM.put("07:06", "08:04 PM");
        timesM.put("08:06", "08:04 PM");
        timesM.put("09:06", "08:04 PM");
        timesM.put("10:06", "08:04 PM");
        timesM.put("11:06", "08:04 PM");
        timesM.put("12:06", "08:06 PM");
        timesM.put("13:06", "08:06 PM");
        timesM.put("14:06", "08:06 PM");
        timesM.put("15:06", "08:06 PM");
        timesM.put("16:06", "08:06 PM");
        timesM.put("17:06", "08:06 PM");
        timesM.put("18:06", "08:08 PM");
        timesM.put("19:06", "08:08 PM");
        timesM.put("20:06", "08:08 PM");
        timesM.put("21:06", "08:08 PM");
        timesM.put("22:06", "08:08 PM");
        timesM.put("23:06", "08:08 PM");
        timesM.put("24:06", "08:09 PM");
        timesM.put("25:06", "08:09 PM");
        timesM.put("26:06", "08:09 PM");
        timesM.put("27:06", "08:09 PM");
        timesM.put("28:06", "08:09 PM");
        timesM.put("29:06", "08:09 PM");
        timesM.put("30:06", "08:09 PM");
    }

    /**
     * Puts 31 March keys into secondBaseTimes. The values fall in groups of three days, from 04:02
     * PM on days 1–3 to 03:48 PM on days 28–31; the last group has four days. Each step is one or
     * two minutes. For example, "16:03" maps to "03:55 PM".
     */
    public static void loadAsrMonth03() {
        secondBaseTimes.put("01:03", "04:02 PM");
        secondBaseTimes.put("02:03", "04:02 PM");
        secondBaseTimes.put("03:03", "04:02 PM");
        secondBaseTimes.put("04:03", "04:01 PM");
        secondBaseTimes.put("05:03", "04:01 PM");
        secondBaseTimes.put("06:03", "04:01 PM");
        secondBaseTimes.put("07:03", "04:00 PM");
        secondBaseTimes.put("08:03", "04:00 PM");
        secondBaseTimes.put("09:03", "04:00 PM");
        secondBaseTimes.put("10:03", "03:58 PM");
        secondBaseTimes.put("11:03", "03:58 PM");
        secondBaseTimes.put("12:03", "03:58 PM");
        secondBaseTimes.put("13:03", "03:57 PM");
        secondBaseTimes.put("14:03", "03:57 PM");
        secondBaseTimes.put("15:03", "03:57 PM");
        secondBaseTimes.put("16:03", "03:55 PM");
        secondBaseTimes.put("17:03", "03:55 PM");
        secondBaseTimes.put("18:03", "03:55 PM");
        secondBaseTimes.put("19:03", "03:54 PM");
        secondBaseTimes.put("20:03", "03:54 PM");
        secondBaseTimes.put("21:03", "03:54 PM");
        secondBaseTimes.put("22:03", "03:52 PM");
        secondBaseTimes.put("23:03", "03:52 PM");
        secondBaseTimes.put("24:03", "03:52 PM");
        secondBaseTimes.put("25:03", "03:50 PM");
        secondBaseTimes.put("26:03", "03:50 PM");
        secondBaseTimes.put("27:03", "03:50 PM");
        secondBaseTimes.put("28:03", "03:48 PM");
        secondBaseTimes.put("29:03", "03:48 PM");
        secondBaseTimes.put("30:03", "03:48 PM");
        secondBaseTimes.put("31:03", "03:48 PM");
    }

    /**
     * Puts March keys into imsakTimes: 12:40 PM for days 1–5, 12:39 PM for 6–11, 12:37 PM for
     * 12–17, 12:35 PM for 18–23 and 12:34 PM for 24–31. It shares the map with loadDhuhrMonth05
     * and loadDhuhrMonth06, but the month suffix keeps the keys distinct, so none of the three
     * overwrites another.
     */
    public static void loadDhuhrMonth03() {
        imsakTimes.put("01:03", "12:40 PM");
        imsakTimes.put("02:03", "12:40 PM");
        imsakTimes.put("03:03", "12:40 PM");
        imsakTimes.put("04:03", "12:40 PM");
        imsakTimes.put("05:03", "12:40 PM");
        imsakTimes.put("06:03", "12:39 PM");
        imsakTimes.put("07:03", "12:39 PM");
        imsakTimes.put("08:03", "12:39 PM");
        imsakTimes.put("09:03", "12:39 PM");
        imsakTimes.put("10:03", "12:39 PM");
        imsakTimes.put("11:03", "12:39 PM");
        imsakTimes.put("12:03", "12:37 PM");
        imsakTimes.put("13:03", "12:37 PM");
        imsakTimes.put("14:03", "12:37 PM");
        imsakTimes.put("15:03", "12:37 PM");
        imsakTimes.put("16:03", "12:37 PM");
        imsakTimes.put("17:03", "12:37 PM");
        imsakTimes.put("18:03", "12:35 PM");
        imsakTimes.put("19:03", "12:35 PM");
        imsakTimes.put("20:03", "12:35 PM");
        imsakTimes.put("21:03", "12:35 PM");
        imsakTimes.put("22:03", "12:35 PM");
        imsakTimes.put("23:03", "12:35 PM");
        imsakTimes.put("24:03", "12:34 PM");
        imsakTimes.put("25:03", "12:34 PM");
        imsakTimes.put("26:03", "12:34 PM");
        imsakTimes.put("27:03", "12:34 PM");
        imsakTimes.put("28:03", "12:34 PM");
        imsakTimes.put("29:03", "12:34 PM");
        imsakTimes.put("30:03", "12:34 PM");
        imsakTimes.put("31:03", "12:34 PM");
    }

    /**
     * Gives every March day the same "07:46 PM". The value is still stored under each day's own
     * key, so a lookup for any March day succeeds, and changing one day means editing only its
     * line.
     */
    public static void loadIshaMonth03() {
        timesM.put("01:03", "07:46 PM");
        timesM.put("02:03", "07:46 PM");
        timesM.put("03:03", "07:46 PM");
        timesM.put("04:03", "07:46 PM");
        timesM.put("05:03", "07:46 PM");
        timesM.put("06:03", "07:46 PM");
        timesM.put("07:03", "07:46 PM");
        timesM.put("08:03", "07:46 PM");
        timesM.put("09:03", "07:46 PM");
        timesM.put("10:03", "07:46 PM");
        timesM.put("11:03", "07:46 PM");
        timesM.put("12:03", "07:46 PM");
        timesM.put("13:03", "07:46 PM");
        timesM.put("14:03", "07:46 PM");
        timesM.put("15:03", "07:46 PM");
        timesM.put("16:03", "07:46 PM");
        timesM.put("17:03", "07:46 PM");
        timesM.put("18:03", "07:46 PM");
        timesM.put("19:03", "07:46 PM");
        timesM.put("20:03", "07:46 PM");
        timesM.put("21:03", "07:46 PM");
        timesM.put("22:03", "07:46 PM");
        timesM.put("23:03", "07:46 PM");
        timesM.put("24:03", "07:46 PM");
        timesM.put("25:03", "07:46 PM");
        timesM.put("26:03", "07:46 PM");
        timesM.put("27:03", "07:46 PM");
        timesM.put("28:03", "07:46 PM");
        timesM.put("29:03", "07:46 PM");
        timesM.put("30:03", "07:46 PM");
        timesM.put("31:03", "07:46 PM");
    }

    /**
     * Puts 31 March keys into afternoonTimes. Each day's value stands alone, and neighbouring days
     * can move either way: 06:34 PM on 23:03, 06:33 PM on 24:03, 06:35 PM on 27:03, then 06:34 PM
     * on 28:03. Code that needs a day's value must look up that exact key rather than infer it
     * from its neighbours.
     */
    public static void loadMaghribMonth03() {
        afternoonTimes.put("01:03", "06:28 PM");
        afternoonTimes.put("02:03", "06:28 PM");
        afternoonTimes.put("03:03", "06:28 PM");
        afternoonTimes.put("04:03", "06:29 PM");
        afternoonTimes.put("05:03", "06:30 PM");
        afternoonTimes.put("06:03", "06:30 PM");
        afternoonTimes.put("07:03", "06:30 PM");
        afternoonTimes.put("08:03", "06:30 PM");
        afternoonTimes.put("09:03", "06:30 PM");
        afternoonTimes.put("10:03", "06:30 PM");
        afternoonTimes.put("11:03", "06:30 PM");
        afternoonTimes.put("12:03", "06:31 PM");
        afternoonTimes.put("13:03", "06:31 PM");
        afternoonTimes.put("14:03", "06:31 PM");
        afternoonTimes.put("15:03", "06:31 PM");
        afternoonTimes.put("16:03", "06:32 PM");
        afternoonTimes.put("17:03", "06:32 PM");
        afternoonTimes.put("18:03", "06:32 PM");
        afternoonTimes.put("19:03", "06:32 PM");
        afternoonTimes.put("20:03", "06:32 PM");
        afternoonTimes.put("21:03", "06:32 PM");
        afternoonTimes.put("22:03", "06:33 PM");
        afternoonTimes.put("23:03", "06:34 PM");
        afternoonTimes.put("24:03", "06:33 PM");
        afternoonTimes.put("25:03", "06:34 PM");
        afternoonTimes.put("26:03", "06:34 PM");
        afternoonTimes.put("27:03", "06:35 PM");
        afternoonTimes.put("28:03", "06:34 PM");
        afternoonTimes.put("29:03", "06:34 PM");
        afternoonTimes.put("30:03", "06:35 PM");
        afternoonTimes.put("31:03", "06:34 PM");
    }

    /**
     * Puts January keys into fillAfternoonJul, with morning values rising from 06:45 AM to 06:50
     * AM; the value holds at 06:50 AM from the 19th to the 31st. The values are "hh:mm AM/PM"
     * strings, so comparing them as text does not follow clock order across AM and PM. For
     * example, "01:00 PM" sorts before "06:50 AM", so values should be parsed before they are
     * compared.
     */
    public static void loadFajrMonth01() {
        // Together with loadFajrMonth12, this makes the map span the year end. "31:12" gives 06:44
        // AM and "01:01" gives 06:45 AM, and since keys hold no year, both months must be loaded
        // for lookups across that boundary.
        fillAfternoonJul.put("01:01", "06:45 AM");
        fillAfternoonJul.put("02:01", "06:45 AM");
        fillAfternoonJul.put("03:01", "06:45 AM");
        fillAfternoonJul.put("04:01", "06:46 AM");
        fillAfternoonJul.put("05:01", "06:46 AM");
        fillAfternoonJul.put("06:01", "06:46 AM");
        fillAfternoonJul.put("07:01", "06:47 AM");
        fillAfternoonJul.put("08:01", "06:47 AM");
        fillAfternoonJul.put("09:01", "06:47 AM");
        fillAfternoonJul.put("10:01", "06:48 AM");
        fillAfternoonJul.put("11:01", "06:48 AM");
        fillAfternoonJul.put("12:01", "06:48 AM");
        fillAfternoonJul.put("13:01", "06:49 AM");
        fillAfternoonJul.put("14:01", "06:49 AM");
        fillAfternoonJul.put("15:01", "06:49 AM");
        fillAfternoonJul.put("16:01", "06:49 AM");
        fillAfternoonJul.put("17:01", "06:49 AM");
        fillAfternoonJul.put("18:01", "06:49 AM");
        fillAfternoonJul.put("19:01", "06:50 AM");
        fillAfternoonJul.put("20:01", "06:50 AM");
        fillAfternoonJul.put("21:01", "06:50 AM");
        fillAfternoonJul.put("22:01", "06:50 AM");
        fillAfternoonJul.put("23:01", "06:50 AM");
        fillAfternoonJul.put("24:01", "06:50 AM");
        fillAfternoonJul.put("25:01", "06:50 AM");
        fillAfternoonJul.put("26:01", "06:50 AM");
        fillAfternoonJul.put("27:01", "06:50 AM");
        fillAfternoonJul.put("28:01", "06:50 AM");
        fillAfternoonJul.put("29:01", "06:50 AM");
        fillAfternoonJul.put("30:01", "06:50 AM");
        fillAfternoonJul.put("31:01", "06:50 AM");
    }

    /**
     * Puts 30 November keys into secondBaseTimes. The value is 03:33 PM for days 1–15, then 03:34
     * PM for 16–21, 03:35 PM for 22–27 and 03:36 PM for 28–30. No "31:11" key is written.
     */
    public static void loadAsrMonth11() {
        secondBaseTimes.put("01:11", "03:33 PM");
        secondBaseTimes.put("02:11", "03:33 PM");
        secondBaseTimes.put("03:11", "03:33 PM");
        secondBaseTimes.put("04:11", "03:33 PM");
        secondBaseTimes.put("05:11", "03:33 PM");
        secondBaseTimes.put("06:11", "03:33 PM");
        secondBaseTimes.put("07:11", "03:33 PM");
        secondBaseTimes.put("08:11", "03:33 PM");
        secondBaseTimes.put("09:11", "03:33 PM");
        secondBaseTimes.put("10:11", "03:33 PM");
        secondBaseTimes.put("11:11", "03:33 PM");
        secondBaseTimes.put("12:11", "03:33 PM");
        secondBaseTimes.put("13:11", "03:33 PM");
        secondBaseTimes.put("14:11", "03:33 PM");
        secondBaseTimes.put("15:11", "03:33 PM");
        secondBaseTimes.put("16:11", "03:34 PM");
        secondBaseTimes.put("17:11", "03:34 PM");
        secondBaseTimes.put("18:11", "03:34 PM");
        secondBaseTimes.put("19:11", "03:34 PM");
        secondBaseTimes.put("20:11", "03:34 PM");
        secondBaseTimes.put("21:11", "03:34 PM");
        secondBaseTimes.put("22:11", "03:35 PM");
        secondBaseTimes.put("23:11", "03:35 PM");
        secondBaseTimes.put("24:11", "03:35 PM");
        secondBaseTimes.put("25:11", "03:35 PM");
        secondBaseTimes.put("26:11", "03:35 PM");
        secondBaseTimes.put("27:11", "03:35 PM");
        secondBaseTimes.put("28:11", "03:36 PM");
        secondBaseTimes.put("29:11", "03:36 PM");
        secondBaseTimes.put("30:11", "03:36 PM");
    }

    /**
     * Puts May keys into imsakTimes. The values dip from 12:24 PM to 12:23 PM on days 12–23, then
     * return to 12:24 PM for days 24–31; get("31:05") returns "12:24 PM". Once this,
     * loadDhuhrMonth03 and loadDhuhrMonth06 have all run, imsakTimes holds 31 + 31 + 30 = 92
     * entries from this class.
     */
    public static void loadDhuhrMonth05() {
        imsakTimes.put("01:05", "12:24 PM");
        imsakTimes.put("02:05", "12:24 PM");
        imsakTimes.put("03:05", "12:24 PM");
        imsakTimes.put("04:05", "12:24 PM");
        imsakTimes.put("05:05", "12:24 PM");
        imsakTimes.put("06:05", "12:24 PM");
        imsakTimes.put("07:05", "12:24 PM");
        imsakTimes.put("08:05", "12:24 PM");
        imsakTimes.put("09:05", "12:24 PM");
        imsakTimes.put("10:05", "12:24 PM");
        imsakTimes.put("11:05", "12:24 PM");
        imsakTimes.put("12:05", "12:23 PM");
        imsakTimes.put("13:05", "12:23 PM");
        imsakTimes.put("14:05", "12:23 PM");
        imsakTimes.put("15:05", "12:23 PM");
        imsakTimes.put("16:05", "12:23 PM");
        imsakTimes.put("17:05", "12:23 PM");
        imsakTimes.put("18:05", "12:23 PM");
        imsakTimes.put("19:05", "12:23 PM");
        imsakTimes.put("20:05", "12:23 PM");
        imsakTimes.put("21:05", "12:23 PM");
        imsakTimes.put("22:05", "12:23 PM");
        imsakTimes.put("23:05", "12:23 PM");
        imsakTimes.put("24:05", "12:24 PM");
        imsakTimes.put("25:05", "12:24 PM");
        imsakTimes.put("26:05", "12:24 PM");
        imsakTimes.put("27:05", "12:24 PM");
        imsakTimes.put("28:05", "12:24 PM");
        imsakTimes.put("29:05", "12:24 PM");
        imsakTimes.put("30:05", "12:24 PM");
        imsakTimes.put("31:05", "12:24 PM");
    }

    /**
     * Puts June keys into afternoonTimes. The values rise from 06:53 PM to 07:00 PM on days 25–29,
     * and day 30 holds 06:59 PM. At 07:00 PM the hour digits change, so code that turns values
     * into minutes must parse both fields and the PM marker: 07:00 PM is 19 × 60 = 1140 minutes
     * after midnight and 06:59 PM is 1139.
     */
    public static void loadMaghribMonth06() {
        afternoonTimes.put("01:06", "06:53 PM");
        afternoonTimes.put("02:06", "06:53 PM");
        afternoonTimes.put("03:06", "06:53 PM");
        afternoonTimes.put("04:06", "06:53 PM");
        afternoonTimes.put("05:06", "06:53 PM");
        afternoonTimes.put("06:06", "06:54 PM");
        afternoonTimes.put("07:06", "06:55 PM");
        afternoonTimes.put("08:06", "06:55 PM");
        afternoonTimes.put("09:06", "06:55 PM");
        afternoonTimes.put("10:06", "06:55 PM");
        afternoonTimes.put("11:06", "06:55 PM");
        afternoonTimes.put("12:06", "06:56 PM");
        afternoonTimes.put("13:06", "06:56 PM");
        afternoonTimes.put("14:06", "06:57 PM");
        afternoonTimes.put("15:06", "06:57 PM");
        afternoonTimes.put("16:06", "06:57 PM");
        afternoonTimes.put("17:06", "06:58 PM");
        afternoonTimes.put("18:06", "06:58 PM");
        afternoonTimes.put("19:06", "06:58 PM");
        afternoonTimes.put("20:06", "06:58 PM");
        afternoonTimes.put("21:06", "06:58 PM");
        afternoonTimes.put("22:06", "06:59 PM");
        afternoonTimes.put("23:06", "06:59 PM");
        afternoonTimes.put("24:06", "06:59 PM");
        afternoonTimes.put("25:06", "07:00 PM");
        afternoonTimes.put("26:06", "07:00 PM");
        afternoonTimes.put("27:06", "07:00 PM");
        afternoonTimes.put("28:06", "07:00 PM");
        afternoonTimes.put("29:06", "07:00 PM");
        afternoonTimes.put("30:06", "06:59 PM");
    }

    /**
     * Puts 29 February keys into fillAfternoonJul, including "29:02". That key is written whatever
     * the year, since keys hold no year. The values fall from 06:50 AM to 06:42 AM, reaching 06:44
     * AM on day 22 and 06:42 AM on days 28–29.
     */
    public static void loadFajrMonth02() {
        fillAfternoonJul.put("01:02", "06:50 AM");
        fillAfternoonJul.put("02:02", "06:50 AM");
        fillAfternoonJul.put("03:02", "06:50 AM");
        fillAfternoonJul.put("04:02", "06:49 AM");
        fillAfternoonJul.put("05:02", "06:49 AM");
        fillAfternoonJul.put("06:02", "06:49 AM");
        fillAfternoonJul.put("07:02", "06:49 AM");
        fillAfternoonJul.put("08:02", "06:49 AM");
        fillAfternoonJul.put("09:02", "06:49 AM");
        fillAfternoonJul.put("10:02", "06:48 AM");
        fillAfternoonJul.put("11:02", "06:48 AM");
        fillAfternoonJul.put("12:02", "06:48 AM");
        fillAfternoonJul.put("13:02", "06:48 AM");
        fillAfternoonJul.put("14:02", "06:48 AM");
        fillAfternoonJul.put("15:02", "06:48 AM");
        fillAfternoonJul.put("16:02", "06:47 AM");
        fillAfternoonJul.put("17:02", "06:47 AM");
        fillAfternoonJul.put("18:02", "06:47 AM");
        fillAfternoonJul.put("19:02", "06:46 AM");
        fillAfternoonJul.put("20:02", "06:46 AM");
        fillAfternoonJul.put("21:02", "06:46 AM");
        fillAfternoonJul.put("22:02", "06:44 AM");
        fillAfternoonJul.put("23:02", "06:44 AM");
        fillAfternoonJul.put("24:02", "06:44 AM");
        fillAfternoonJul.put("25:02", "06:43 AM");
        fillAfternoonJul.put("26:02", "06:43 AM");
        fillAfternoonJul.put("27:02", "06:43 AM");
        fillAfternoonJul.put("28:02", "06:42 AM");
        // This entry is written every time the method runs, whether or not the year has a 29
        // February.
        fillAfternoonJul.put("29:02", "06:42 AM");
    }

    /**
     * Puts 31 May keys into secondBaseTimes. The values rise in groups of three days, from 03:39
     * PM on days 1–3 to 03:51 PM on days 28–31, where the last group has four days. For example,
     * "10:05" maps to "03:44 PM".
     */
    public static void loadAsrMonth05() {
        secondBaseTimes.put("01:05", "03:39 PM");
        secondBaseTimes.put("02:05", "03:39 PM");
        secondBaseTimes.put("03:05", "03:39 PM");
        secondBaseTimes.put("04:05", "03:41 PM");
        secondBaseTimes.put("05:05", "03:41 PM");
        secondBaseTimes.put("06:05", "03:41 PM");
        secondBaseTimes.put("07:05", "03:42 PM");
        secondBaseTimes.put("08:05", "03:42 PM");
        secondBaseTimes.put("09:05", "03:42 PM");
        secondBaseTimes.put("10:05", "03:44 PM");
        secondBaseTimes.put("11:05", "03:44 PM");
        secondBaseTimes.put("12:05", "03:44 PM");
        secondBaseTimes.put("13:05", "03:45 PM");
        secondBaseTimes.put("14:05", "03:45 PM");
        secondBaseTimes.put("15:05", "03:45 PM");
        secondBaseTimes.put("16:05", "03:46 PM");
        secondBaseTimes.put("17:05", "03:46 PM");
        secondBaseTimes.put("18:05", "03:46 PM");
        secondBaseTimes.put("19:05", "03:47 PM");
        secondBaseTimes.put("20:05", "03:47 PM");
        secondBaseTimes.put("21:05", "03:47 PM");
        secondBaseTimes.put("22:05", "03:48 PM");
        secondBaseTimes.put("23:05", "03:48 PM");
        secondBaseTimes.put("24:05", "03:48 PM");
        secondBaseTimes.put("25:05", "03:50 PM");
        secondBaseTimes.put("26:05", "03:50 PM");
        secondBaseTimes.put("27:05", "03:50 PM");
        secondBaseTimes.put("28:05", "03:51 PM");
        secondBaseTimes.put("29:05", "03:51 PM");
        secondBaseTimes.put("30:05", "03:51 PM");
        secondBaseTimes.put("31:05", "03:51 PM");
    }

    /**
     * Puts 31 July keys into timesM: 08:10 PM for days 1–17, 08:09 PM for 18–23 and 08:08 PM for
     * 24–31. With loadIshaMonth06 also run, timesM moves from 08:09 PM on "30:06" to 08:10 PM on
     * "01:07".
     */
    public static void loadIshaMonth07() {
        timesM.put("01:07", "08:10 PM");
        timesM.put("02:07", "08:10 PM");
        timesM.put("03:07", "08:10 PM");
        timesM.put("04:07", "08:10 PM");
        timesM.put("05:07", "08:10 PM");
        timesM.put("06:07", "08:10 PM");
        timesM.put("07:07", "08:10 PM");
        timesM.put("08:07", "08:10 PM");
        timesM.put("09:07", "08:10 PM");
        timesM.put("10:07", "08:10 PM");
        timesM.put("11:07", "08:10 PM");
        timesM.put("12:07", "08:10 PM");
        timesM.put("13:07", "08:10 PM");
        timesM.put("14:07", "08:10 PM");
        timesM.put("15:07", "08:10 PM");
        timesM.put("16:07", "08:10 PM");
        timesM.put("17:07", "08:10 PM");
        timesM.put("18:07", "08:09 PM");
        timesM.put("19:07", "08:09 PM");
        timesM.put("20:07", "08:09 PM");
        timesM.put("21:07", "08:09 PM");
        timesM.put("22:07", "08:09 PM");
        timesM.put("23:07", "08:09 PM");
        timesM.put("24:07", "08:08 PM");
        timesM.put("25:07", "08:08 PM");
        timesM.put("26:07", "08:08 PM");
        timesM.put("27:07", "08:08 PM");
        timesM.put("28:07", "08:08 PM");
        timesM.put("29:07", "08:08 PM");
        timesM.put("30:07", "08:08 PM");
        timesM.put("31:07", "08:08 PM");
    }

    /**
     * Puts July keys into afternoonTimes. The value is 07:00 PM, rises to 07:01 PM on days 7–8,
     * and returns to 07:00 PM through day 16. It then falls to 06:55 PM by day 31, and the hour
     * changes from 07 to 06 on "17:07".
     */
    public static void loadMaghribMonth07() {
        afternoonTimes.put("01:07", "07:00 PM");
        afternoonTimes.put("02:07", "07:00 PM");
        afternoonTimes.put("03:07", "07:00 PM");
        afternoonTimes.put("04:07", "07:00 PM");
        afternoonTimes.put("05:07", "07:00 PM");
        afternoonTimes.put("06:07", "07:00 PM");
        afternoonTimes.put("07:07", "07:01 PM");
        afternoonTimes.put("08:07", "07:01 PM");
        afternoonTimes.put("09:07", "07:00 PM");
        afternoonTimes.put("10:07", "07:00 PM");
        afternoonTimes.put("11:07", "07:00 PM");
        afternoonTimes.put("12:07", "07:00 PM");
        afternoonTimes.put("13:07", "07:00 PM");
        afternoonTimes.put("14:07", "07:00 PM");
        afternoonTimes.put("15:07", "07:00 PM");
        afternoonTimes.put("16:07", "07:00 PM");
        afternoonTimes.put("17:07", "06:59 PM");
        afternoonTimes.put("18:07", "06:59 PM");
        afternoonTimes.put("19:07", "06:59 PM");
        afternoonTimes.put("20:07", "06:59 PM");
        afternoonTimes.put("21:07", "06:59 PM");
        afternoonTimes.put("22:07", "06:58 PM");
        afternoonTimes.put("23:07", "06:58 PM");
        afternoonTimes.put("24:07", "06:58 PM");
        afternoonTimes.put("25:07", "06:57 PM");
        afternoonTimes.put("26:07", "06:57 PM");
        afternoonTimes.put("27:07", "06:57 PM");
        afternoonTimes.put("28:07", "06:56 PM");
        afternoonTimes.put("29:07", "06:56 PM");
        afternoonTimes.put("30:07", "06:56 PM");
        afternoonTimes.put("31:07", "06:55 PM");
    }

    /**
     * Puts December keys into fillAfternoonJul, with values rising in groups of three days from
     * 06:30 AM on days 1–3 to 06:44 AM on days 28–31. For example, "16:12" maps to "06:38 AM".
     */
    public static void loadFajrMonth12() {
        fillAfternoonJul.put("01:12", "06:30 AM");
        fillAfternoonJul.put("02:12", "06:30 AM");
        fillAfternoonJul.put("03:12", "06:30 AM");
        fillAfternoonJul.put("04:12", "06:32 AM");
        fillAfternoonJul.put("05:12", "06:32 AM");
        fillAfternoonJul.put("06:12", "06:32 AM");
        fillAfternoonJul.put("07:12", "06:33 AM");
        fillAfternoonJul.put("08:12", "06:33 AM");
        fillAfternoonJul.put("09:12", "06:33 AM");
        fillAfternoonJul.put("10:12", "06:35 AM");
        fillAfternoonJul.put("11:12", "06:35 AM");
        fillAfternoonJul.put("12:12", "06:35 AM");
        fillAfternoonJul.put("13:12", "06:36 AM");
        fillAfternoonJul.put("14:12", "06:36 AM");
        fillAfternoonJul.put("15:12", "06:36 AM");
        fillAfternoonJul.put("16:12", "06:38 AM");
        fillAfternoonJul.put("17:12", "06:38 AM");
        fillAfternoonJul.put("18:12", "06:38 AM");
        fillAfternoonJul.put("19:12", "06:40 AM");
        fillAfternoonJul.put("20:12", "06:40 AM");
        fillAfternoonJul.put("21:12", "06:40 AM");
        fillAfternoonJul.put("22:12", "06:41 AM");
        fillAfternoonJul.put("23:12", "06:41 AM");
        fillAfternoonJul.put("24:12", "06:41 AM");
        fillAfternoonJul.put("25:12", "06:42 AM");
        fillAfternoonJul.put("26:12", "06:42 AM");
        fillAfternoonJul.put("27:12", "06:42 AM");
        fillAfternoonJul.put("28:12", "06:44 AM");
        fillAfternoonJul.put("29:12", "06:44 AM");
        fillAfternoonJul.put("30:12", "06:44 AM");
        fillAfternoonJul.put("31:12", "06:44 AM");
    }
}
