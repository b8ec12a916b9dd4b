package app.prayer;
import java.util.Map;

/**
 * Holder of fixed daily time tables. Each map is keyed by a zero-padded "dd:MM" string, day first,
 * then month. Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. For example, "05:12" is the
 * 5th of December.
 */
public abstract class PrayerTimeTables69 {
    /**
     * Each map is static and assigned nowhere in this class. It must be set to a mutable map
     * before any load method runs, or the first put throws NullPointerException.
     */
    public static Map baseDates;
    /**
     * Filled with the Maghrib rows, as marked on the first entry of each Maghrib loader.
     */
    public static Map iqamaTimes;
    /**
     * Filled with the Sunrise rows, as marked on the first entry of each Sunrise loader, despite
     * its name.
     */
    public static Map imsakTimes;
    public static Map dawnTimes;
    /**
     * Holds Asr rows for every month, not just July. December and February both write into it.
     */
    public static Map fillAfternoonJul;
    /**
     * Filled with the Isha rows.
     */
    public static Map timesW;
    
/**
 * Writes the 31 May rows into imsakTimes. A put on an existing key replaces the old value, so
 * running this twice leaves the same content.
 */
public static void loadSunriseMay() {
        imsakTimes.put("01:05","06:09 AM");//Sunrise
        imsakTimes.put("02:05","06:08 AM");
        imsakTimes.put("03:05","06:08 AM");
        imsakTimes.put("04:05","06:07 AM");
        imsakTimes.put("05:05","06:07 AM");
        imsakTimes.put("06:05","06:07 AM");
        imsakTimes.put("07:05","06:06 AM");
        imsakTimes.put("08:05","06:06 AM");
        imsakTimes.put("09:05","06:06 AM");
        imsakTimes.put("10:05","06:06 AM");
        imsakTimes.put("11:05","06:05 AM");
        imsakTimes.put("12:05","06:05 AM");
        imsakTimes.put("13:05","06:05 AM");
        imsakTimes.put("14:05","06:05 AM");
        imsakTimes.put("15:05","06:04 AM");
        imsakTimes.put("16:05","06:04 AM");
        imsakTimes.put("17:05","06:04 AM");
        imsakTimes.put("18:05","06:04 AM");
        imsakTimes.put("19:05","06:04 AM");
        imsakTimes.put("20:05","06:03 AM");
        imsakTimes.put("21:05","06:03 AM");
        imsakTimes.put("22:05","06:03 AM");
        imsakTimes.put("23:05","06:03 AM");
        imsakTimes.put("24:05","06:03 AM");
        imsakTimes.put("25:05","06:03 AM");
        imsakTimes.put("26:05","06:03 AM");
        imsakTimes.put("27:05","06:03 AM");
        imsakTimes.put("28:05","06:03 AM");
        imsakTimes.put("29:05","06:03 AM");
        imsakTimes.put("30:05","06:03 AM");
        imsakTimes.put("31:05","06:03 AM");
}

/**
 * Writes December Asr into fillAfternoonJul. The keys end in ":12", so they cannot collide with
 * another month's rows.
 */
public static void loadAsrDecember() {
        // Values keep a two-digit hour with a leading zero, so "04:27 PM" and not "4:27 PM". Keep
        // that form if callers compare or parse these strings.
        fillAfternoonJul.put("01:12","04:27 PM");//Asr
        fillAfternoonJul.put("02:12","04:27 PM");
        fillAfternoonJul.put("03:12","04:27 PM");
        fillAfternoonJul.put("04:12","04:28 PM");
        fillAfternoonJul.put("05:12","04:28 PM");
        fillAfternoonJul.put("06:12","04:28 PM");
        fillAfternoonJul.put("07:12","04:28 PM");
        fillAfternoonJul.put("08:12","04:29 PM");
        fillAfternoonJul.put("09:12","04:29 PM");
        fillAfternoonJul.put("10:12","04:30 PM");
        fillAfternoonJul.put("11:12","04:30 PM");
        fillAfternoonJul.put("12:12","04:30 PM");
        fillAfternoonJul.put("13:12","04:31 PM");
        fillAfternoonJul.put("14:12","04:31 PM");
        fillAfternoonJul.put("15:12","04:32 PM");
        fillAfternoonJul.put("16:12","04:32 PM");
        fillAfternoonJul.put("17:12","04:32 PM");
        fillAfternoonJul.put("18:12","04:33 PM");
        fillAfternoonJul.put("19:12","04:33 PM");
        fillAfternoonJul.put("20:12","04:34 PM");
        fillAfternoonJul.put("21:12","04:34 PM");
        fillAfternoonJul.put("22:12","04:35 PM");
        fillAfternoonJul.put("23:12","04:35 PM");
        fillAfternoonJul.put("24:12","04:36 PM");
        fillAfternoonJul.put("25:12","04:36 PM");
        fillAfternoonJul.put("26:12","04:37 PM");
        fillAfternoonJul.put("27:12","04:38 PM");
        fillAfternoonJul.put("28:12","04:38 PM");
        fillAfternoonJul.put("29:12","04:39 PM");
        fillAfternoonJul.put("30:12","04:39 PM");
        fillAfternoonJul.put("31:12","04:40 PM");
}

/**
 * Writes December Dhuhr into baseDates. Each day gains about half a minute: 12:19 PM on the 1st
 * reaches 12:33 PM on the 31st.
 */
public static void loadDhuhrDecember() {
        // Dhuhr values sit in the 12 o'clock hour and carry PM, following the 12-hour convention
        // for midday.
        baseDates.put("01:12","12:19 PM");//Dhuhr
        baseDates.put("02:12","12:20 PM");
        baseDates.put("03:12","12:20 PM");
        baseDates.put("04:12","12:21 PM");
        baseDates.put("05:12","12:21 PM");
        baseDates.put("06:12","12:21 PM");
        baseDates.put("07:12","12:22 PM");
        baseDates.put("08:12","12:22 PM");
        baseDates.put("09:12","12:23 PM");
        baseDates.put("10:12","12:23 PM");
        baseDates.put("11:12","12:24 PM");
        baseDates.put("12:12","12:24 PM");
        baseDates.put("13:12","12:25 PM");
        baseDates.put("14:12","12:25 PM");
        baseDates.put("15:12","12:26 PM");
        baseDates.put("16:12","12:26 PM");
        baseDates.put("17:12","12:27 PM");
        baseDates.put("18:12","12:27 PM");
        baseDates.put("19:12","12:28 PM");
        baseDates.put("20:12","12:28 PM");
        baseDates.put("21:12","12:29 PM");
        baseDates.put("22:12","12:29 PM");
        baseDates.put("23:12","12:30 PM");
        baseDates.put("24:12","12:30 PM");
        baseDates.put("25:12","12:31 PM");
        baseDates.put("26:12","12:31 PM");
        baseDates.put("27:12","12:31 PM");
        baseDates.put("28:12","12:32 PM");
        baseDates.put("29:12","12:32 PM");
        baseDates.put("30:12","12:33 PM");
        baseDates.put("31:12","12:33 PM");
}

/**
 * Writes December Fajr into dawnTimes. The table climbs from 05:08 AM to 05:23 AM, and "01:01" in
 * January picks up at 05:23 AM.
 */
public static void loadFajrDecember() {
        dawnTimes.put("01:12","05:08 AM");//Fajr
        dawnTimes.put("02:12","05:09 AM");
        dawnTimes.put("03:12","05:09 AM");
        dawnTimes.put("04:12","05:10 AM");
        dawnTimes.put("05:12","05:10 AM");
        dawnTimes.put("06:12","05:10 AM");
        dawnTimes.put("07:12","05:11 AM");
        dawnTimes.put("08:12","05:11 AM");
        dawnTimes.put("09:12","05:12 AM");
        dawnTimes.put("10:12","05:12 AM");
        dawnTimes.put("11:12","05:13 AM");
        dawnTimes.put("12:12","05:13 AM");
        dawnTimes.put("13:12","05:14 AM");
        dawnTimes.put("14:12","05:14 AM");
        dawnTimes.put("15:12","05:15 AM");
        dawnTimes.put("16:12","05:15 AM");
        dawnTimes.put("17:12","05:16 AM");
        dawnTimes.put("18:12","05:16 AM");
        dawnTimes.put("19:12","05:17 AM");
        dawnTimes.put("20:12","05:17 AM");
        dawnTimes.put("21:12","05:18 AM");
        dawnTimes.put("22:12","05:18 AM");
        dawnTimes.put("23:12","05:19 AM");
        dawnTimes.put("24:12","05:19 AM");
        dawnTimes.put("25:12","05:20 AM");
        dawnTimes.put("26:12","05:20 AM");
        dawnTimes.put("27:12","05:21 AM");
        dawnTimes.put("28:12","05:21 AM");
        dawnTimes.put("29:12","05:22 AM");
        dawnTimes.put("30:12","05:22 AM");
        dawnTimes.put("31:12","05:23 AM");
}


/**
 * Loads Isha for all twelve months into timesW. Each month writes only its own ":MM" keys, so the
 * call order does not change the result.
 */
public static void loadGroupTwo() {
    loadIshaJanuary();
    loadIshaFebruary();
    loadIshaMarch();
    loadIshaApril();
    loadIshaMay();
    loadIshaJune();
    loadIshaJuly();
    loadIshaAugust();
    loadIshaSeptember();
    loadIshaOctober();
    loadIshaNovember();
    loadIshaDecember();
}

/**
 * Loads Maghrib for all twelve months into iqamaTimes. As with the Isha group, the month loaders
 * write disjoint keys, so their order does not matter.
 */
public static void loadGroupThree() {
    loadMaghribJanuary();
    loadMaghribFebruary();
    loadMaghribMarch();
    loadMaghribApril();
    loadMaghribMay();
    loadMaghribJune();
    loadMaghribJuly();
    loadMaghribAugust();
    loadMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    loadMaghribDecember();
}

/**
 * Writes the 30 November Sunrise rows. There is no "31:11" key, so a lookup for that string finds
 * nothing in imsakTimes.
 */
public static void loadSunriseNovember() {
        imsakTimes.put("01:11","06:19 AM");//Sunrise
        imsakTimes.put("02:11","06:20 AM");
        imsakTimes.put("03:11","06:20 AM");
        imsakTimes.put("04:11","06:20 AM");
        imsakTimes.put("05:11","06:20 AM");
        imsakTimes.put("06:11","06:21 AM");
        imsakTimes.put("07:11","06:21 AM");
        imsakTimes.put("08:11","06:21 AM");
        imsakTimes.put("09:11","06:22 AM");
        imsakTimes.put("10:11","06:22 AM");
        imsakTimes.put("11:11","06:22 AM");
        imsakTimes.put("12:11","06:23 AM");
        imsakTimes.put("13:11","06:23 AM");
        imsakTimes.put("14:11","06:23 AM");
        imsakTimes.put("15:11","06:24 AM");
        imsakTimes.put("16:11","06:24 AM");
        imsakTimes.put("17:11","06:25 AM");
        imsakTimes.put("18:11","06:25 AM");
        imsakTimes.put("19:11","06:26 AM");
        imsakTimes.put("20:11","06:26 AM");
        imsakTimes.put("21:11","06:26 AM");
        imsakTimes.put("22:11","06:27 AM");
        imsakTimes.put("23:11","06:27 AM");
        imsakTimes.put("24:11","06:28 AM");
        imsakTimes.put("25:11","06:28 AM");
        imsakTimes.put("26:11","06:29 AM");
        imsakTimes.put("27:11","06:29 AM");
        imsakTimes.put("28:11","06:30 AM");
        imsakTimes.put("29:11","06:30 AM");
        imsakTimes.put("30:11","06:31 AM");
}

/**
 * Writes February Asr and includes "29:02". That row is written every time, so leap-day lookups
 * succeed in any year.
 */
public static void loadAsrFebruary() {
        fillAfternoonJul.put("01:02","04:55 PM");//Asr
        fillAfternoonJul.put("02:02","04:56 PM");
        fillAfternoonJul.put("03:02","04:56 PM");
        fillAfternoonJul.put("04:02","04:56 PM");
        fillAfternoonJul.put("05:02","04:56 PM");
        fillAfternoonJul.put("06:02","04:57 PM");
        fillAfternoonJul.put("07:02","04:57 PM");
        fillAfternoonJul.put("08:02","04:57 PM");
        fillAfternoonJul.put("09:02","04:58 PM");
        fillAfternoonJul.put("10:02","04:58 PM");
        fillAfternoonJul.put("11:02","04:58 PM");
        fillAfternoonJul.put("12:02","04:58 PM");
        fillAfternoonJul.put("13:02","04:58 PM");
        fillAfternoonJul.put("14:02","04:59 PM");
        fillAfternoonJul.put("15:02","04:59 PM");
        fillAfternoonJul.put("16:02","04:59 PM");
        fillAfternoonJul.put("17:02","04:59 PM");
        fillAfternoonJul.put("18:02","04:59 PM");
        fillAfternoonJul.put("19:02","04:59 PM");
        fillAfternoonJul.put("20:02","04:59 PM");
        fillAfternoonJul.put("21:02","04:59 PM");
        fillAfternoonJul.put("22:02","04:59 PM");
        fillAfternoonJul.put("23:02","04:59 PM");
        fillAfternoonJul.put("24:02","04:59 PM");
        fillAfternoonJul.put("25:02","04:59 PM");
        fillAfternoonJul.put("26:02","04:59 PM");
        fillAfternoonJul.put("27:02","04:59 PM");
        fillAfternoonJul.put("28:02","04:59 PM");
        // The leap-day row repeats the 28th's value, 04:59 PM.
        fillAfternoonJul.put("29:02","04:59 PM");
}

/**
 * Writes February Dhuhr. The value holds at 12:44 PM through the 24th, then drops to 12:43 PM from
 * the 25th.
 */
public static void loadDhuhrFebruary() {
        baseDates.put("01:02","12:44 PM");//Dhuhr
        baseDates.put("02:02","12:44 PM");
        baseDates.put("03:02","12:44 PM");
        baseDates.put("04:02","12:44 PM");
        baseDates.put("05:02","12:44 PM");
        baseDates.put("06:02","12:44 PM");
        baseDates.put("07:02","12:44 PM");
        baseDates.put("08:02","12:44 PM");
        baseDates.put("09:02","12:44 PM");
        baseDates.put("10:02","12:44 PM");
        baseDates.put("11:02","12:44 PM");
        baseDates.put("12:02","12:44 PM");
        baseDates.put("13:02","12:44 PM");
        baseDates.put("14:02","12:44 PM");
        baseDates.put("15:02","12:44 PM");
        baseDates.put("16:02","12:44 PM");
        baseDates.put("17:02","12:44 PM");
        baseDates.put("18:02","12:44 PM");
        baseDates.put("19:02","12:44 PM");
        baseDates.put("20:02","12:44 PM");
        baseDates.put("21:02","12:44 PM");
        baseDates.put("22:02","12:44 PM");
        baseDates.put("23:02","12:44 PM");
        baseDates.put("24:02","12:44 PM");
        baseDates.put("25:02","12:43 PM");
        baseDates.put("26:02","12:43 PM");
        baseDates.put("27:02","12:43 PM");
        baseDates.put("28:02","12:43 PM");
        // "29:02" is always present, carrying the same 12:43 PM as the 28th.
        baseDates.put("29:02","12:43 PM");
}

/**
 * Writes February Fajr, including "29:02". Times fall from 05:30 AM to 05:24 AM across the month.
 */
public static void loadFajrFebruary() {
        dawnTimes.put("01:02","05:30 AM");//Fajr
        dawnTimes.put("02:02","05:30 AM");
        dawnTimes.put("03:02","05:30 AM");
        dawnTimes.put("04:02","05:30 AM");
        dawnTimes.put("05:02","05:30 AM");
        dawnTimes.put("06:02","05:30 AM");
        dawnTimes.put("07:02","05:30 AM");
        dawnTimes.put("08:02","05:30 AM");
        dawnTimes.put("09:02","05:30 AM");
        dawnTimes.put("10:02","05:30 AM");
        dawnTimes.put("11:02","05:30 AM");
        dawnTimes.put("12:02","05:29 AM");
        dawnTimes.put("13:02","05:29 AM");
        dawnTimes.put("14:02","05:29 AM");
        dawnTimes.put("15:02","05:29 AM");
        dawnTimes.put("16:02","05:29 AM");
        dawnTimes.put("17:02","05:28 AM");
        dawnTimes.put("18:02","05:28 AM");
        dawnTimes.put("19:02","05:28 AM");
        dawnTimes.put("20:02","05:27 AM");
        dawnTimes.put("21:02","05:27 AM");
        dawnTimes.put("22:02","05:27 AM");
        dawnTimes.put("23:02","05:26 AM");
        dawnTimes.put("24:02","05:26 AM");
        dawnTimes.put("25:02","05:26 AM");
        dawnTimes.put("26:02","05:25 AM");
        dawnTimes.put("27:02","05:25 AM");
        dawnTimes.put("28:02","05:24 AM");
        dawnTimes.put("29:02","05:24 AM");
}

/**
 * Writes April Isha. Every one of the 30 days has the same fixed 08:00 PM value.
 */
public static void loadIshaApril() {
        timesW.put("01:04","08:00 PM");//Isha
        timesW.put("02:04","08:00 PM");
        timesW.put("03:04","08:00 PM");
        timesW.put("04:04","08:00 PM");
        timesW.put("05:04","08:00 PM");
        timesW.put("06:04","08:00 PM");
        timesW.put("07:04","08:00 PM");
        timesW.put("08:04","08:00 PM");
        timesW.put("09:04","08:00 PM");
        timesW.put("10:04","08:00 PM");
        timesW.put("11:04","08:00 PM");
        timesW.put("12:04","08:00 PM");
        timesW.put("13:04","08:00 PM");
        timesW.put("14:04","08:00 PM");
        timesW.put("15:04","08:00 PM");
        timesW.put("16:04","08:00 PM");
        timesW.put("17:04","08:00 PM");
        timesW.put("18:04","08:00 PM");
        timesW.put("19:04","08:00 PM");
        timesW.put("20:04","08:00 PM");
        timesW.put("21:04","08:00 PM");
        timesW.put("22:04","08:00 PM");
        timesW.put("23:04","08:00 PM");
        timesW.put("24:04","08:00 PM");
        timesW.put("25:04","08:00 PM");
        timesW.put("26:04","08:00 PM");
        timesW.put("27:04","08:00 PM");
        timesW.put("28:04","08:00 PM");
        timesW.put("29:04","08:00 PM");
        timesW.put("30:04","08:00 PM");
}

/**
 * Writes April Maghrib into iqamaTimes. Only 30 keys are written, so "31:04" is never present.
 */
public static void loadMaghribApril() {
        iqamaTimes.put("01:04","06:41 PM");//Maghrib
        iqamaTimes.put("02:04","06:41 PM");
        iqamaTimes.put("03:04","06:41 PM");
        iqamaTimes.put("04:04","06:41 PM");
        iqamaTimes.put("05:04","06:41 PM");
        iqamaTimes.put("06:04","06:41 PM");
        iqamaTimes.put("07:04","06:41 PM");
        iqamaTimes.put("08:04","06:41 PM");
        iqamaTimes.put("09:04","06:41 PM");
        iqamaTimes.put("10:04","06:41 PM");
        iqamaTimes.put("11:04","06:42 PM");
        iqamaTimes.put("12:04","06:42 PM");
        iqamaTimes.put("13:04","06:42 PM");
        iqamaTimes.put("14:04","06:42 PM");
        iqamaTimes.put("15:04","06:42 PM");
        iqamaTimes.put("16:04","06:42 PM");
        iqamaTimes.put("17:04","06:42 PM");
        iqamaTimes.put("18:04","06:42 PM");
        iqamaTimes.put("19:04","06:42 PM");
        iqamaTimes.put("20:04","06:42 PM");
        iqamaTimes.put("21:04","06:42 PM");
        iqamaTimes.put("22:04","06:42 PM");
        iqamaTimes.put("23:04","06:42 PM");
        iqamaTimes.put("24:04","06:43 PM");
        iqamaTimes.put("25:04","06:43 PM");
        iqamaTimes.put("26:04","06:43 PM");
        iqamaTimes.put("27:04","06:43 PM");
        iqamaTimes.put("28:04","06:43 PM");
        iqamaTimes.put("29:04","06:43 PM");
        iqamaTimes.put("30:04","06:43 PM");
}

/**
 * Writes October Sunrise into imsakTimes. The rows run on into "01:11" at 06:19 AM in the November
 * loader.
 */
public static void loadSunriseOctober() {
        imsakTimes.put("01:10","06:16 AM");//Sunrise
        imsakTimes.put("02:10","06:16 AM");
        imsakTimes.put("03:10","06:16 AM");
        imsakTimes.put("04:10","06:16 AM");
        imsakTimes.put("05:10","06:16 AM");
        imsakTimes.put("06:10","06:16 AM");
        imsakTimes.put("07:10","06:16 AM");
        imsakTimes.put("08:10","06:16 AM");
        imsakTimes.put("09:10","06:16 AM");
        imsakTimes.put("10:10","06:16 AM");
        imsakTimes.put("11:10","06:16 AM");
        imsakTimes.put("12:10","06:16 AM");
        imsakTimes.put("13:10","06:16 AM");
        imsakTimes.put("14:10","06:16 AM");
        imsakTimes.put("15:10","06:17 AM");
        imsakTimes.put("16:10","06:17 AM");
        imsakTimes.put("17:10","06:17 AM");
        imsakTimes.put("18:10","06:17 AM");
        imsakTimes.put("19:10","06:17 AM");
        imsakTimes.put("20:10","06:17 AM");
        imsakTimes.put("21:10","06:17 AM");
        imsakTimes.put("22:10","06:17 AM");
        imsakTimes.put("23:10","06:17 AM");
        imsakTimes.put("24:10","06:18 AM");
        imsakTimes.put("25:10","06:18 AM");
        imsakTimes.put("26:10","06:18 AM");
        imsakTimes.put("27:10","06:18 AM");
        imsakTimes.put("28:10","06:18 AM");
        imsakTimes.put("29:10","06:19 AM");
        imsakTimes.put("30:10","06:19 AM");
        imsakTimes.put("31:10","06:19 AM");
}

/**
 * Writes January Asr into fillAfternoonJul. The month opens at 04:40 PM and ends at 04:55 PM on
 * the 31st. That matches "01:02" in the February loader.
 */
public static void loadAsrJanuary() {
        fillAfternoonJul.put("01:01","04:40 PM");//Asr
        fillAfternoonJul.put("02:01","04:41 PM");
        fillAfternoonJul.put("03:01","04:41 PM");
        fillAfternoonJul.put("04:01","04:42 PM");
        fillAfternoonJul.put("05:01","04:42 PM");
        fillAfternoonJul.put("06:01","04:43 PM");
        fillAfternoonJul.put("07:01","04:44 PM");
        fillAfternoonJul.put("08:01","04:44 PM");
        fillAfternoonJul.put("09:01","04:45 PM");
        fillAfternoonJul.put("10:01","04:45 PM");
        fillAfternoonJul.put("11:01","04:46 PM");
        fillAfternoonJul.put("12:01","04:46 PM");
        fillAfternoonJul.put("13:01","04:47 PM");
        fillAfternoonJul.put("14:01","04:47 PM");
        fillAfternoonJul.put("15:01","04:48 PM");
        fillAfternoonJul.put("16:01","04:48 PM");
        fillAfternoonJul.put("17:01","04:49 PM");
        fillAfternoonJul.put("18:01","04:49 PM");
        fillAfternoonJul.put("19:01","04:50 PM");
        fillAfternoonJul.put("20:01","04:50 PM");
        fillAfternoonJul.put("21:01","04:51 PM");
        fillAfternoonJul.put("22:01","04:51 PM");
        fillAfternoonJul.put("23:01","04:52 PM");
        fillAfternoonJul.put("24:01","04:52 PM");
        fillAfternoonJul.put("25:01","04:53 PM");
        fillAfternoonJul.put("26:01","04:53 PM");
        fillAfternoonJul.put("27:01","04:53 PM");
        fillAfternoonJul.put("28:01","04:54 PM");
        fillAfternoonJul.put("29:01","04:54 PM");
        fillAfternoonJul.put("30:01","04:55 PM");
        fillAfternoonJul.put("31:01","04:55 PM");
}

/**
 * Writes January Dhuhr into baseDates. The month ends at 12:44 PM, the same value February holds
 * for most of its days.
 */
public static void loadDhuhrJanuary() {
        baseDates.put("01:01","12:34 PM");//Dhuhr
        baseDates.put("02:01","12:34 PM");
        baseDates.put("03:01","12:35 PM");
        baseDates.put("04:01","12:35 PM");
        baseDates.put("05:01","12:36 PM");
        baseDates.put("06:01","12:36 PM");
        baseDates.put("07:01","12:37 PM");
        baseDates.put("08:01","12:37 PM");
        baseDates.put("09:01","12:37 PM");
        baseDates.put("10:01","12:38 PM");
        baseDates.put("11:01","12:38 PM");
        baseDates.put("12:01","12:39 PM");
        baseDates.put("13:01","12:39 PM");
        baseDates.put("14:01","12:39 PM");
        baseDates.put("15:01","12:40 PM");
        baseDates.put("16:01","12:40 PM");
        baseDates.put("17:01","12:40 PM");
        baseDates.put("18:01","12:41 PM");
        baseDates.put("19:01","12:41 PM");
        baseDates.put("20:01","12:41 PM");
        baseDates.put("21:01","12:42 PM");
        baseDates.put("22:01","12:42 PM");
        baseDates.put("23:01","12:42 PM");
        baseDates.put("24:01","12:42 PM");
        baseDates.put("25:01","12:43 PM");
        baseDates.put("26:01","12:43 PM");
        baseDates.put("27:01","12:43 PM");
        baseDates.put("28:01","12:43 PM");
        baseDates.put("29:01","12:43 PM");
        baseDates.put("30:01","12:44 PM");
        baseDates.put("31:01","12:44 PM");
}

/**
 * Writes January Fajr into dawnTimes. The values level off at 05:30 AM from the 22nd, and February
 * keeps that value through "11:02".
 */
public static void loadFajrJanuary() {
        dawnTimes.put("01:01","05:23 AM");//Fajr
        dawnTimes.put("02:01","05:23 AM");
        dawnTimes.put("03:01","05:24 AM");
        dawnTimes.put("04:01","05:24 AM");
        dawnTimes.put("05:01","05:25 AM");
        dawnTimes.put("06:01","05:25 AM");
        dawnTimes.put("07:01","05:25 AM");
        dawnTimes.put("08:01","05:26 AM");
        dawnTimes.put("09:01","05:26 AM");
        dawnTimes.put("10:01","05:26 AM");
        dawnTimes.put("11:01","05:27 AM");
        dawnTimes.put("12:01","05:27 AM");
        dawnTimes.put("13:01","05:27 AM");
        dawnTimes.put("14:01","05:28 AM");
        dawnTimes.put("15:01","05:28 AM");
        dawnTimes.put("16:01","05:28 AM");
        dawnTimes.put("17:01","05:29 AM");
        dawnTimes.put("18:01","05:29 AM");
        dawnTimes.put("19:01","05:29 AM");
        dawnTimes.put("20:01","05:29 AM");
        dawnTimes.put("21:01","05:29 AM");
        dawnTimes.put("22:01","05:30 AM");
        dawnTimes.put("23:01","05:30 AM");
        dawnTimes.put("24:01","05:30 AM");
        dawnTimes.put("25:01","05:30 AM");
        dawnTimes.put("26:01","05:30 AM");
        dawnTimes.put("27:01","05:30 AM");
        dawnTimes.put("28:01","05:30 AM");
        dawnTimes.put("29:01","05:30 AM");
        dawnTimes.put("30:01","05:30 AM");
        dawnTimes.put("31:01","05:30 AM");
}

/**
 * Writes August Isha into timesW. All 31 days use the same 08:00 PM value, as in the April table.
 */
public static void loadIshaAugust() {
        timesW.put("01:08","08:00 PM");//Isha
        timesW.put("02:08","08:00 PM");
        timesW.put("03:08","08:00 PM");
        timesW.put("04:08","08:00 PM");
        timesW.put("05:08","08:00 PM");
        timesW.put("06:08","08:00 PM");
        timesW.put("07:08","08:00 PM");
        timesW.put("08:08","08:00 PM");
        timesW.put("09:08","08:00 PM");
        timesW.put("10:08","08:00 PM");
        timesW.put("11:08","08:00 PM");
        timesW.put("12:08","08:00 PM");
        timesW.put("13:08","08:00 PM");
        timesW.put("14:08","08:00 PM");
        timesW.put("15:08","08:00 PM");
        timesW.put("16:08","08:00 PM");
        timesW.put("17:08","08:00 PM");
        timesW.put("18:08","08:00 PM");
        timesW.put("19:08","08:00 PM");
        timesW.put("20:08","08:00 PM");
        timesW.put("21:08","08:00 PM");
        timesW.put("22:08","08:00 PM");
        timesW.put("23:08","08:00 PM");
        timesW.put("24:08","08:00 PM");
        timesW.put("25:08","08:00 PM");
        timesW.put("26:08","08:00 PM");
        timesW.put("27:08","08:00 PM");
        timesW.put("28:08","08:00 PM");
        timesW.put("29:08","08:00 PM");
        timesW.put("30:08","08:00 PM");
        timesW.put("31:08","08:00 PM");
}
}
