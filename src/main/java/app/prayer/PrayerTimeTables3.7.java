package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables3 {

    /**
     * These six maps are never created in this class, so each must be assigned before any fill
     * method runs, or the first put throws a NullPointerException. The raw Map type means keys and
     * values are not type-checked. Every key is "DD:MM", with a two-digit day first, then a
     * two-digit month. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string.
     */
    public static Map afternoonTimes;
    public static Map morningTimes;
    public static Map iqamaTimes;
    public static Map baseDates;
    public static Map dawnTimes;
    public static Map nightTimes;

    /**
     * Writes the July rows into baseDates, keyed "01:07" to "31:07". put replaces any earlier
     * value for the same key, so calling this again only rewrites the same 31 entries.
     */
    public static void fillNoonJuly(){
        // Keys need zero padding on both parts. A lookup of "1:07" or "01:7" misses and get
        // returns null.
        baseDates.put("01:07", "12:31 PM");
        baseDates.put("02:07", "12:32 PM");
        baseDates.put("03:07", "12:32 PM");
        baseDates.put("04:07", "12:32 PM");
        baseDates.put("05:07", "12:32 PM");
        baseDates.put("06:07", "12:32 PM");
        baseDates.put("07:07", "12:32 PM");
        baseDates.put("08:07", "12:33 PM");
        baseDates.put("09:07", "12:33 PM");
        baseDates.put("10:07", "12:33 PM");
        baseDates.put("11:07", "12:33 PM");
        baseDates.put("12:07", "12:33 PM");
        baseDates.put("13:07", "12:33 PM");
        baseDates.put("14:07", "12:33 PM");
        baseDates.put("15:07", "12:33 PM");
        baseDates.put("16:07", "12:34 PM");
        baseDates.put("17:07", "12:34 PM");
        baseDates.put("18:07", "12:34 PM");
        baseDates.put("19:07", "12:34 PM");
        baseDates.put("20:07", "12:34 PM");
        baseDates.put("21:07", "12:34 PM");
        baseDates.put("22:07", "12:34 PM");
        baseDates.put("23:07", "12:34 PM");
        baseDates.put("24:07", "12:34 PM");
        baseDates.put("25:07", "12:34 PM");
        baseDates.put("26:07", "12:34 PM");
        baseDates.put("27:07", "12:34 PM");
        baseDates.put("28:07", "12:34 PM");
        baseDates.put("29:07", "12:34 PM");
        baseDates.put("30:07", "12:34 PM");
        baseDates.put("31:07", "12:34 PM");
    }
    /**
     * Writes the July rows into dawnTimes, not morningTimes. The values rise by about one minute
     * every three days, from 04:43 AM on "01:07" to 04:52 AM on "31:07".
     */
    public static void fillDawnJuly(){
        dawnTimes.put("01:07", "04:43 AM");
        dawnTimes.put("02:07", "04:43 AM");
        dawnTimes.put("03:07", "04:44 AM");
        dawnTimes.put("04:07", "04:44 AM");
        dawnTimes.put("05:07", "04:44 AM");
        dawnTimes.put("06:07", "04:45 AM");
        dawnTimes.put("07:07", "04:45 AM");
        dawnTimes.put("08:07", "04:45 AM");
        dawnTimes.put("09:07", "04:46 AM");
        dawnTimes.put("10:07", "04:46 AM");
        dawnTimes.put("11:07", "04:46 AM");
        dawnTimes.put("12:07", "04:47 AM");
        dawnTimes.put("13:07", "04:47 AM");
        dawnTimes.put("14:07", "04:47 AM");
        dawnTimes.put("15:07", "04:48 AM");
        dawnTimes.put("16:07", "04:48 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:49 AM");
        dawnTimes.put("19:07", "04:49 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:50 AM");
        dawnTimes.put("22:07", "04:50 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:51 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:52 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }
    /**
     * Writes the December rows into nightTimes. Each value here falls on the same day key as the
     * December entry that fillSunsetDecember puts into iqamaTimes.
     */
    public static void fillNightDecember(){
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:23 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }
    /**
     * Despite the name, this fills iqamaTimes. On "01:12" it stores 06:05 PM, while nightTimes
     * holds 07:18 PM for the same day, a gap of 73 minutes.
     */
    public static void fillSunsetDecember(){
        iqamaTimes.put("01:12", "06:05 PM");
        iqamaTimes.put("02:12", "06:05 PM");
        iqamaTimes.put("03:12", "06:06 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:06 PM");
        iqamaTimes.put("06:12", "06:07 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:07 PM");
        iqamaTimes.put("09:12", "06:08 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:09 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:09 PM");
        iqamaTimes.put("14:12", "06:10 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:11 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:12 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:13 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:14 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:15 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:16 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:17 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:18 PM");
        iqamaTimes.put("31:12", "06:18 PM");
    }
/**
 * Runs one loader per month, January through December, in calendar order. Each loader writes only
 * its own month's keys, so the order matters only when two loaders write the same map and key, and
 * then the later call wins. None of the shown fill methods for afternoon, noon, night or iqama
 * times are called from here, so those maps stay unfilled unless something else calls their
 * loaders.
 */
public static void fillAllTables(){
    fillFajrJanuaryTimes();
    setSunriseFebruary();
    loadMorningTimesMar();
    // This call fills morningTimes with the April rows, as fillDawnApril below shows.
    fillDawnApril();
    loadMorningTimesMay();
    fillFajrJuneTimes();
    fillFajrJulyTimes();
    setSunriseAugust();
    loadMorningTimesMonth09();
    loadMorningTimesMonth10();
    loadMorningTimesNov();
    setSunriseDecember();
}
    /**
     * June has 30 days, so this writes "01:06" to "30:06" and nothing else. A lookup of "31:06"
     * returns null from afternoonTimes.
     */
    public static void fillAfternoonJune(){
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:52 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:54 PM");
        afternoonTimes.put("16:06", "03:54 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:55 PM");
        afternoonTimes.put("20:06", "03:55 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:56 PM");
        afternoonTimes.put("24:06", "03:56 PM");
        afternoonTimes.put("25:06", "03:56 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:56 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:57 PM");
    }
    /**
     * Writes the June rows into baseDates. These sit alongside the July rows from fillNoonJuly
     * because the month part of each key keeps them apart.
     */
    public static void fillNoonJune(){
        baseDates.put("01:06", "12:25 PM");
        baseDates.put("02:06", "12:25 PM");
        baseDates.put("03:06", "12:26 PM");
        baseDates.put("04:06", "12:26 PM");
        baseDates.put("05:06", "12:26 PM");
        baseDates.put("06:06", "12:26 PM");
        baseDates.put("07:06", "12:26 PM");
        baseDates.put("08:06", "12:27 PM");
        baseDates.put("09:06", "12:27 PM");
        baseDates.put("10:06", "12:27 PM");
        baseDates.put("11:06", "12:27 PM");
        baseDates.put("12:06", "12:27 PM");
        baseDates.put("13:06", "12:28 PM");
        baseDates.put("14:06", "12:28 PM");
        baseDates.put("15:06", "12:28 PM");
        baseDates.put("16:06", "12:28 PM");
        baseDates.put("17:06", "12:28 PM");
        baseDates.put("18:06", "12:29 PM");
        baseDates.put("19:06", "12:29 PM");
        baseDates.put("20:06", "12:29 PM");
        baseDates.put("21:06", "12:29 PM");
        baseDates.put("22:06", "12:30 PM");
        baseDates.put("23:06", "12:30 PM");
        baseDates.put("24:06", "12:30 PM");
        baseDates.put("25:06", "12:30 PM");
        baseDates.put("26:06", "12:30 PM");
        baseDates.put("27:06", "12:31 PM");
        baseDates.put("28:06", "12:31 PM");
        baseDates.put("29:06", "12:31 PM");
        baseDates.put("30:06", "12:31 PM");
    }
    /**
     * Despite the name, this fills dawnTimes. It holds 04:38 AM for most of early June and ends at
     * 04:43 AM on "30:06", which matches the "01:07" value written by fillDawnJuly.
     */
    public static void fillSunriseJune2(){
        dawnTimes.put("01:06", "04:38 AM");
        dawnTimes.put("02:06", "04:38 AM");
        dawnTimes.put("03:06", "04:38 AM");
        dawnTimes.put("04:06", "04:38 AM");
        dawnTimes.put("05:06", "04:38 AM");
        dawnTimes.put("06:06", "04:38 AM");
        dawnTimes.put("07:06", "04:38 AM");
        dawnTimes.put("08:06", "04:38 AM");
        dawnTimes.put("09:06", "04:38 AM");
        dawnTimes.put("10:06", "04:39 AM");
        dawnTimes.put("11:06", "04:39 AM");
        dawnTimes.put("12:06", "04:39 AM");
        dawnTimes.put("13:06", "04:39 AM");
        dawnTimes.put("14:06", "04:39 AM");
        dawnTimes.put("15:06", "04:39 AM");
        dawnTimes.put("16:06", "04:39 AM");
        dawnTimes.put("17:06", "04:40 AM");
        dawnTimes.put("18:06", "04:40 AM");
        dawnTimes.put("19:06", "04:40 AM");
        dawnTimes.put("20:06", "04:40 AM");
        dawnTimes.put("21:06", "04:40 AM");
        dawnTimes.put("22:06", "04:41 AM");
        dawnTimes.put("23:06", "04:41 AM");
        dawnTimes.put("24:06", "04:41 AM");
        dawnTimes.put("25:06", "04:41 AM");
        dawnTimes.put("26:06", "04:42 AM");
        dawnTimes.put("27:06", "04:42 AM");
        dawnTimes.put("28:06", "04:42 AM");
        dawnTimes.put("29:06", "04:42 AM");
        dawnTimes.put("30:06", "04:43 AM");
    }
    /**
     * Writes the February rows into nightTimes, including "29:02". A leap-day lookup therefore
     * finds 07:46 PM, and in other years that key is simply never asked for.
     */
    public static void fillNightFebruary(){
        nightTimes.put("01:02", "07:44 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:44 PM");
        nightTimes.put("05:02", "07:44 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:45 PM");
        nightTimes.put("10:02", "07:45 PM");
        nightTimes.put("11:02", "07:45 PM");
        nightTimes.put("12:02", "07:45 PM");
        nightTimes.put("13:02", "07:46 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:46 PM");
        nightTimes.put("17:02", "07:46 PM");
        nightTimes.put("18:02", "07:46 PM");
        nightTimes.put("19:02", "07:46 PM");
        nightTimes.put("20:02", "07:46 PM");
        nightTimes.put("21:02", "07:46 PM");
        nightTimes.put("22:02", "07:46 PM");
        nightTimes.put("23:02", "07:46 PM");
        nightTimes.put("24:02", "07:46 PM");
        nightTimes.put("25:02", "07:46 PM");
        nightTimes.put("26:02", "07:46 PM");
        nightTimes.put("27:02", "07:46 PM");
        nightTimes.put("28:02", "07:46 PM");
        // The leap-day row repeats the value for "28:02".
        nightTimes.put("29:02", "07:46 PM");
    }
    /**
     * Fills iqamaTimes for February. It includes "29:02" with the same 06:38 PM as "28:02", so a
     * leap-day lookup never returns null.
     */
    public static void fillSunsetFebruary(){
        iqamaTimes.put("01:02", "06:33 PM");
        iqamaTimes.put("02:02", "06:33 PM");
        iqamaTimes.put("03:02", "06:34 PM");
        iqamaTimes.put("04:02", "06:34 PM");
        iqamaTimes.put("05:02", "06:34 PM");
        iqamaTimes.put("06:02", "06:34 PM");
        iqamaTimes.put("07:02", "06:35 PM");
        iqamaTimes.put("08:02", "06:35 PM");
        iqamaTimes.put("09:02", "06:35 PM");
        iqamaTimes.put("10:02", "06:35 PM");
        iqamaTimes.put("11:02", "06:36 PM");
        iqamaTimes.put("12:02", "06:36 PM");
        iqamaTimes.put("13:02", "06:36 PM");
        iqamaTimes.put("14:02", "06:36 PM");
        iqamaTimes.put("15:02", "06:36 PM");
        iqamaTimes.put("16:02", "06:37 PM");
        iqamaTimes.put("17:02", "06:37 PM");
        iqamaTimes.put("18:02", "06:37 PM");
        iqamaTimes.put("19:02", "06:37 PM");
        iqamaTimes.put("20:02", "06:37 PM");
        iqamaTimes.put("21:02", "06:37 PM");
        iqamaTimes.put("22:02", "06:37 PM");
        iqamaTimes.put("23:02", "06:38 PM");
        iqamaTimes.put("24:02", "06:38 PM");
        iqamaTimes.put("25:02", "06:38 PM");
        iqamaTimes.put("26:02", "06:38 PM");
        iqamaTimes.put("27:02", "06:38 PM");
        iqamaTimes.put("28:02", "06:38 PM");
        iqamaTimes.put("29:02", "06:38 PM");
    }
    /**
     * Despite the name, this writes into morningTimes, not dawnTimes. The values fall through
     * April, from 06:22 AM on "01:04" to 06:08 AM on "30:04". There is no "31:04" key.
     */
    public static void fillDawnApril(){
        morningTimes.put("01:04", "06:22 AM");
        morningTimes.put("02:04", "06:21 AM");
        morningTimes.put("03:04", "06:21 AM");
        morningTimes.put("04:04", "06:20 AM");
        morningTimes.put("05:04", "06:20 AM");
        morningTimes.put("06:04", "06:19 AM");
        morningTimes.put("07:04", "06:19 AM");
        morningTimes.put("08:04", "06:18 AM");
        morningTimes.put("09:04", "06:17 AM");
        morningTimes.put("10:04", "06:17 AM");
        morningTimes.put("11:04", "06:16 AM");
        morningTimes.put("12:04", "06:16 AM");
        morningTimes.put("13:04", "06:15 AM");
        morningTimes.put("14:04", "06:15 AM");
        morningTimes.put("15:04", "06:14 AM");
        morningTimes.put("16:04", "06:14 AM");
        morningTimes.put("17:04", "06:13 AM");
        morningTimes.put("18:04", "06:13 AM");
        morningTimes.put("19:04", "06:13 AM");
        morningTimes.put("20:04", "06:12 AM");
        morningTimes.put("21:04", "06:12 AM");
        morningTimes.put("22:04", "06:11 AM");
        morningTimes.put("23:04", "06:11 AM");
        morningTimes.put("24:04", "06:10 AM");
        morningTimes.put("25:04", "06:10 AM");
        morningTimes.put("26:04", "06:10 AM");
        morningTimes.put("27:04", "06:09 AM");
        morningTimes.put("28:04", "06:09 AM");
        morningTimes.put("29:04", "06:08 AM");
        morningTimes.put("30:04", "06:08 AM");
    }
    /**
     * Writes the March rows into afternoonTimes. Unlike the June values, these decrease across the
     * month, from 03:58 PM on "01:03" to 03:40 PM on "31:03".
     */
    public static void fillAfternoonMarch(){
        afternoonTimes.put("01:03", "03:58 PM");
        afternoonTimes.put("02:03", "03:57 PM");
        afternoonTimes.put("03:03", "03:57 PM");
        afternoonTimes.put("04:03", "03:57 PM");
        afternoonTimes.put("05:03", "03:56 PM");
        afternoonTimes.put("06:03", "03:56 PM");
        afternoonTimes.put("07:03", "03:55 PM");
        afternoonTimes.put("08:03", "03:55 PM");
        afternoonTimes.put("09:03", "03:55 PM");
        afternoonTimes.put("10:03", "03:54 PM");
        afternoonTimes.put("11:03", "03:54 PM");
        afternoonTimes.put("12:03", "03:53 PM");
        afternoonTimes.put("13:03", "03:52 PM");
        afternoonTimes.put("14:03", "03:52 PM");
        afternoonTimes.put("15:03", "03:51 PM");
        afternoonTimes.put("16:03", "03:51 PM");
        afternoonTimes.put("17:03", "03:50 PM");
        afternoonTimes.put("18:03", "03:50 PM");
        afternoonTimes.put("19:03", "03:49 PM");
        afternoonTimes.put("20:03", "03:48 PM");
        afternoonTimes.put("21:03", "03:48 PM");
        afternoonTimes.put("22:03", "03:47 PM");
        afternoonTimes.put("23:03", "03:46 PM");
        afternoonTimes.put("24:03", "03:46 PM");
        afternoonTimes.put("25:03", "03:45 PM");
        afternoonTimes.put("26:03", "03:44 PM");
        afternoonTimes.put("27:03", "03:43 PM");
        afternoonTimes.put("28:03", "03:43 PM");
        afternoonTimes.put("29:03", "03:42 PM");
        afternoonTimes.put("30:03", "03:41 PM");
        afternoonTimes.put("31:03", "03:40 PM");
    }
    /**
     * Writes the March rows into baseDates, falling from 12:40 PM to 12:31 PM. This map also
     * receives the June and July rows from the other noon loaders, with distinct keys per month.
     */
    public static void fillNoonMarch(){
        baseDates.put("01:03", "12:40 PM");
        baseDates.put("02:03", "12:39 PM");
        baseDates.put("03:03", "12:39 PM");
        baseDates.put("04:03", "12:39 PM");
        baseDates.put("05:03", "12:39 PM");
        baseDates.put("06:03", "12:39 PM");
        baseDates.put("07:03", "12:38 PM");
        baseDates.put("08:03", "12:38 PM");
        baseDates.put("09:03", "12:38 PM");
        baseDates.put("10:03", "12:38 PM");
        baseDates.put("11:03", "12:37 PM");
        baseDates.put("12:03", "12:37 PM");
        baseDates.put("13:03", "12:37 PM");
        baseDates.put("14:03", "12:36 PM");
        baseDates.put("15:03", "12:36 PM");
        baseDates.put("16:03", "12:36 PM");
        baseDates.put("17:03", "12:36 PM");
        baseDates.put("18:03", "12:35 PM");
        baseDates.put("19:03", "12:35 PM");
        baseDates.put("20:03", "12:35 PM");
        baseDates.put("21:03", "12:34 PM");
        baseDates.put("22:03", "12:34 PM");
        baseDates.put("23:03", "12:34 PM");
        baseDates.put("24:03", "12:34 PM");
        baseDates.put("25:03", "12:33 PM");
        baseDates.put("26:03", "12:33 PM");
        baseDates.put("27:03", "12:33 PM");
        baseDates.put("28:03", "12:32 PM");
        baseDates.put("29:03", "12:32 PM");
        baseDates.put("30:03", "12:32 PM");
        baseDates.put("31:03", "12:31 PM");
    }
    /**
     * Despite the name, this fills dawnTimes. It falls from 05:20 AM on "01:03" to 05:04 AM on
     * "31:03".
     */
    public static void fillSunriseMarch2(){
        dawnTimes.put("01:03", "05:20 AM");
        dawnTimes.put("02:03", "05:20 AM");
        dawnTimes.put("03:03", "05:19 AM");
        dawnTimes.put("04:03", "05:19 AM");
        dawnTimes.put("05:03", "05:18 AM");
        dawnTimes.put("06:03", "05:18 AM");
        dawnTimes.put("07:03", "05:17 AM");
        dawnTimes.put("08:03", "05:17 AM");
        dawnTimes.put("09:03", "05:17 AM");
        dawnTimes.put("10:03", "05:16 AM");
        dawnTimes.put("11:03", "05:16 AM");
        dawnTimes.put("12:03", "05:15 AM");
        dawnTimes.put("13:03", "05:15 AM");
        dawnTimes.put("14:03", "05:14 AM");
        dawnTimes.put("15:03", "05:14 AM");
        dawnTimes.put("16:03", "05:13 AM");
        dawnTimes.put("17:03", "05:12 AM");
        dawnTimes.put("18:03", "05:12 AM");
        dawnTimes.put("19:03", "05:11 AM");
        dawnTimes.put("20:03", "05:11 AM");
        dawnTimes.put("21:03", "05:10 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:09 AM");
        dawnTimes.put("24:03", "05:08 AM");
        dawnTimes.put("25:03", "05:08 AM");
        dawnTimes.put("26:03", "05:07 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:06 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:05 AM");
        dawnTimes.put("31:03", "05:04 AM");
    }
    /**
     * Writes the January rows into nightTimes, covering "01:01" to "31:01". Its last value, 07:43
     * PM, leads on to 07:44 PM on "01:02" in fillNightFebruary.
     */
    public static void fillNightJanuary(){
        nightTimes.put("01:01", "07:32 PM");
        nightTimes.put("02:01", "07:32 PM");
        nightTimes.put("03:01", "07:33 PM");
        nightTimes.put("04:01", "07:33 PM");
        nightTimes.put("05:01", "07:34 PM");
        nightTimes.put("06:01", "07:34 PM");
        nightTimes.put("07:01", "07:35 PM");
        nightTimes.put("08:01", "07:35 PM");
        nightTimes.put("09:01", "07:36 PM");
        nightTimes.put("10:01", "07:36 PM");
        nightTimes.put("11:01", "07:36 PM");
        nightTimes.put("12:01", "07:37 PM");
        nightTimes.put("13:01", "07:37 PM");
        nightTimes.put("14:01", "07:38 PM");
        nightTimes.put("15:01", "07:38 PM");
        nightTimes.put("16:01", "07:39 PM");
        nightTimes.put("17:01", "07:39 PM");
        nightTimes.put("18:01", "07:39 PM");
        nightTimes.put("19:01", "07:40 PM");
        nightTimes.put("20:01", "07:40 PM");
        nightTimes.put("21:01", "07:40 PM");
        nightTimes.put("22:01", "07:41 PM");
        nightTimes.put("23:01", "07:41 PM");
        nightTimes.put("24:01", "07:41 PM");
        nightTimes.put("25:01", "07:42 PM");
        nightTimes.put("26:01", "07:42 PM");
        nightTimes.put("27:01", "07:42 PM");
        nightTimes.put("28:01", "07:42 PM");
        nightTimes.put("29:01", "07:43 PM");
        nightTimes.put("30:01", "07:43 PM");
        nightTimes.put("31:01", "07:43 PM");
    }
    /**
     * Despite the name, this fills iqamaTimes. It runs from 06:19 PM on "01:01" to 06:33 PM on
     * "31:01", and 06:33 PM is also the value for "01:02" in fillSunsetFebruary.
     */
    public static void fillSunsetJanuary(){
        iqamaTimes.put("01:01", "06:19 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:21 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:23 PM");
        iqamaTimes.put("09:01", "06:23 PM");
        iqamaTimes.put("10:01", "06:24 PM");
        iqamaTimes.put("11:01", "06:24 PM");
        iqamaTimes.put("12:01", "06:25 PM");
        iqamaTimes.put("13:01", "06:25 PM");
        iqamaTimes.put("14:01", "06:26 PM");
        iqamaTimes.put("15:01", "06:26 PM");
        iqamaTimes.put("16:01", "06:27 PM");
        iqamaTimes.put("17:01", "06:27 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:28 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:29 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:30 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:31 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:32 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:32 PM");
        iqamaTimes.put("31:01", "06:33 PM");
    }
}
