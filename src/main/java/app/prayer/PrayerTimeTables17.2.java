package app.prayer;
import java.util.Map;

// Monthly prayer time tables. The maps are keyed by "dd:MM" dates; the loader methods below fill them
// with dhuhr, maghrib and fajr times for each day of a given month.
public abstract class PrayerTimeTables17 {

    /**
     * The three maps are static, public and never assigned in this class, so a caller must set
     * each one before any loader runs; otherwise the first put throws NullPointerException. Keys
     * are two-digit day, colon, two-digit month, so "05:07" is the fifth of July, not the seventh
     * of May.
     */
    public static Map noonTimes; // dhuhr times
    /**
     * Values are 12-hour strings with a two-digit hour and an AM or PM suffix, such as "08:18 PM",
     * so callers that compare or sort times must parse them rather than compare the text.
     */
    public static Map dayTableE; // maghrib times
    /**
     * Fajr, dhuhr and maghrib tables share the same key format, so one date string looks up all
     * three prayers.
     */
    public static Map dayTableF; // fajr times

    //Dhuhr Prayer Time July
    public static void loadDhuhrJuly(){
        // ### Daily Dhuhr Azan time entry for July ###
noonTimes.put("01:07", "12:14 PM");
// Loaders only add or overwrite keys and never clear the map. Calling one twice leaves the same
// contents, and loading several months into one map keeps every month apart because the month is
// part of the key.
noonTimes.put("02:07", "12:15 PM");
noonTimes.put("03:07", "12:15 PM");
noonTimes.put("04:07", "12:15 PM");
noonTimes.put("05:07", "12:15 PM");
noonTimes.put("06:07", "12:15 PM");
noonTimes.put("07:07", "12:15 PM");
noonTimes.put("08:07", "12:16 PM");
noonTimes.put("09:07", "12:16 PM");
noonTimes.put("10:07", "12:16 PM");
noonTimes.put("11:07", "12:16 PM");
noonTimes.put("12:07", "12:16 PM");
noonTimes.put("13:07", "12:16 PM");
noonTimes.put("14:07", "12:16 PM");
noonTimes.put("15:07", "12:16 PM");
noonTimes.put("16:07", "12:16 PM");
noonTimes.put("17:07", "12:17 PM");
noonTimes.put("18:07", "12:17 PM");
noonTimes.put("19:07", "12:17 PM");
noonTimes.put("20:07", "12:17 PM");
noonTimes.put("21:07", "12:17 PM");
noonTimes.put("22:07", "12:17 PM");
noonTimes.put("23:07", "12:17 PM");
noonTimes.put("24:07", "12:17 PM");
noonTimes.put("25:07", "12:17 PM");
noonTimes.put("26:07", "12:17 PM");
noonTimes.put("27:07", "12:17 PM");
noonTimes.put("28:07", "12:17 PM");
noonTimes.put("29:07", "12:17 PM");
noonTimes.put("30:07", "12:17 PM");
noonTimes.put("31:07", "12:17 PM");

    }

    //Maghrib Prayer Time July
    public static void loadMaghribJuly(){
        // ### Daily Maghrib Azan time entry for July ###
dayTableE.put("01:07", "08:18 PM");
// Maghrib runs at 08:18 PM through the fourteenth of July and then falls by about one minute every
// two or three days, reaching 08:13 PM on the thirty-first, so the table is not constant across
// the month.
dayTableE.put("02:07", "08:18 PM");
dayTableE.put("03:07", "08:18 PM");
dayTableE.put("04:07", "08:18 PM");
dayTableE.put("05:07", "08:18 PM");
dayTableE.put("06:07", "08:18 PM");
dayTableE.put("07:07", "08:18 PM");
dayTableE.put("08:07", "08:18 PM");
dayTableE.put("09:07", "08:18 PM");
dayTableE.put("10:07", "08:18 PM");
dayTableE.put("11:07", "08:18 PM");
dayTableE.put("12:07", "08:18 PM");
dayTableE.put("13:07", "08:18 PM");
dayTableE.put("14:07", "08:18 PM");
dayTableE.put("15:07", "08:17 PM");
dayTableE.put("16:07", "08:17 PM");
dayTableE.put("17:07", "08:17 PM");
dayTableE.put("18:07", "08:17 PM");
dayTableE.put("19:07", "08:17 PM");
dayTableE.put("20:07", "08:17 PM");
dayTableE.put("21:07", "08:16 PM");
dayTableE.put("22:07", "08:16 PM");
dayTableE.put("23:07", "08:16 PM");
dayTableE.put("24:07", "08:16 PM");
dayTableE.put("25:07", "08:15 PM");
dayTableE.put("26:07", "08:15 PM");
dayTableE.put("27:07", "08:15 PM");
dayTableE.put("28:07", "08:14 PM");
dayTableE.put("29:07", "08:14 PM");
dayTableE.put("30:07", "08:13 PM");
dayTableE.put("31:07", "08:13 PM");

    }

    //Fajr Prayer Time February
    public static void loadFajrFebruary(){
        // ### Daily Fajr Azan time entry for February ###
dayTableF.put("01:02", "06:41 AM");
// This table includes a key for the twenty-ninth of February. In a non-leap year no date formats
// to "29:02", so that entry is never looked up, and nothing here depends on leap years.
dayTableF.put("02:02", "06:41 AM");
dayTableF.put("03:02", "06:40 AM");
dayTableF.put("04:02", "06:40 AM");
dayTableF.put("05:02", "06:40 AM");
dayTableF.put("06:02", "06:39 AM");
dayTableF.put("07:02", "06:39 AM");
dayTableF.put("08:02", "06:39 AM");
dayTableF.put("09:02", "06:38 AM");
dayTableF.put("10:02", "06:38 AM");
dayTableF.put("11:02", "06:38 AM");
dayTableF.put("12:02", "06:37 AM");
dayTableF.put("13:02", "06:37 AM");
dayTableF.put("14:02", "06:36 AM");
dayTableF.put("15:02", "06:36 AM");
dayTableF.put("16:02", "06:35 AM");
dayTableF.put("17:02", "06:35 AM");
dayTableF.put("18:02", "06:34 AM");
dayTableF.put("19:02", "06:34 AM");
dayTableF.put("20:02", "06:33 AM");
dayTableF.put("21:02", "06:33 AM");
dayTableF.put("22:02", "06:32 AM");
dayTableF.put("23:02", "06:32 AM");
dayTableF.put("24:02", "06:31 AM");
dayTableF.put("25:02", "06:30 AM");
dayTableF.put("26:02", "06:30 AM");
dayTableF.put("27:02", "06:29 AM");
dayTableF.put("28:02", "06:29 AM");
dayTableF.put("29:02", "06:28 AM");

    }

    //Dhuhr Prayer Time June
    public static void loadDhuhrJune(){
        // ### Daily Dhuhr Azan time entry for June ###
noonTimes.put("01:06", "12:08 PM");
// June dhuhr climbs from 12:08 PM to 12:14 PM, and July starts at 12:14 PM, so the two tables join
// with no jump at the month boundary.
noonTimes.put("02:06", "12:08 PM");
noonTimes.put("03:06", "12:09 PM");
noonTimes.put("04:06", "12:09 PM");
noonTimes.put("05:06", "12:09 PM");
noonTimes.put("06:06", "12:09 PM");
noonTimes.put("07:06", "12:09 PM");
noonTimes.put("08:06", "12:10 PM");
noonTimes.put("09:06", "12:10 PM");
noonTimes.put("10:06", "12:10 PM");
noonTimes.put("11:06", "12:10 PM");
noonTimes.put("12:06", "12:10 PM");
noonTimes.put("13:06", "12:11 PM");
noonTimes.put("14:06", "12:11 PM");
noonTimes.put("15:06", "12:11 PM");
noonTimes.put("16:06", "12:11 PM");
noonTimes.put("17:06", "12:11 PM");
noonTimes.put("18:06", "12:12 PM");
noonTimes.put("19:06", "12:12 PM");
noonTimes.put("20:06", "12:12 PM");
noonTimes.put("21:06", "12:12 PM");
noonTimes.put("22:06", "12:12 PM");
noonTimes.put("23:06", "12:13 PM");
noonTimes.put("24:06", "12:13 PM");
noonTimes.put("25:06", "12:13 PM");
noonTimes.put("26:06", "12:13 PM");
noonTimes.put("27:06", "12:14 PM");
noonTimes.put("28:06", "12:14 PM");
noonTimes.put("29:06", "12:14 PM");
noonTimes.put("30:06", "12:14 PM");

    }

    //Maghrib Prayer Time June
    public static void loadMaghribJune(){
        // ### Daily Maghrib Azan time entry for June ###
dayTableE.put("01:06", "08:11 PM");
dayTableE.put("02:06", "08:11 PM");
dayTableE.put("03:06", "08:11 PM");
dayTableE.put("04:06", "08:12 PM");
dayTableE.put("05:06", "08:12 PM");
dayTableE.put("06:06", "08:12 PM");
dayTableE.put("07:06", "08:13 PM");
dayTableE.put("08:06", "08:13 PM");
dayTableE.put("09:06", "08:13 PM");
dayTableE.put("10:06", "08:14 PM");
dayTableE.put("11:06", "08:14 PM");
dayTableE.put("12:06", "08:14 PM");
dayTableE.put("13:06", "08:14 PM");
dayTableE.put("14:06", "08:15 PM");
dayTableE.put("15:06", "08:15 PM");
dayTableE.put("16:06", "08:15 PM");
dayTableE.put("17:06", "08:15 PM");
dayTableE.put("18:06", "08:16 PM");
dayTableE.put("19:06", "08:16 PM");
dayTableE.put("20:06", "08:16 PM");
dayTableE.put("21:06", "08:16 PM");
dayTableE.put("22:06", "08:17 PM");
dayTableE.put("23:06", "08:17 PM");
dayTableE.put("24:06", "08:17 PM");
dayTableE.put("25:06", "08:17 PM");
dayTableE.put("26:06", "08:17 PM");
dayTableE.put("27:06", "08:17 PM");
dayTableE.put("28:06", "08:18 PM");
dayTableE.put("29:06", "08:18 PM");
dayTableE.put("30:06", "08:18 PM");

    }

    //Fajr Prayer Time January
    public static void loadFajrJanuary(){
        // ### Daily Fajr Azan time entry for January ###
dayTableF.put("01:01", "06:38 AM");
// January fajr rises to 06:42 AM around the middle of the month and then slips back to 06:41 AM.
// February continues from 06:41 AM, so entries near the start and end of a month have to agree
// with the neighbouring month's table.
dayTableF.put("02:01", "06:39 AM");
dayTableF.put("03:01", "06:39 AM");
dayTableF.put("04:01", "06:39 AM");
dayTableF.put("05:01", "06:40 AM");
dayTableF.put("06:01", "06:40 AM");
dayTableF.put("07:01", "06:40 AM");
dayTableF.put("08:01", "06:41 AM");
dayTableF.put("09:01", "06:41 AM");
dayTableF.put("10:01", "06:41 AM");
dayTableF.put("11:01", "06:41 AM");
dayTableF.put("12:01", "06:41 AM");
dayTableF.put("13:01", "06:42 AM");
dayTableF.put("14:01", "06:42 AM");
dayTableF.put("15:01", "06:42 AM");
dayTableF.put("16:01", "06:42 AM");
dayTableF.put("17:01", "06:42 AM");
dayTableF.put("18:01", "06:42 AM");
dayTableF.put("19:01", "06:42 AM");
dayTableF.put("20:01", "06:42 AM");
dayTableF.put("21:01", "06:42 AM");
dayTableF.put("22:01", "06:42 AM");
dayTableF.put("23:01", "06:42 AM");
dayTableF.put("24:01", "06:42 AM");
dayTableF.put("25:01", "06:42 AM");
dayTableF.put("26:01", "06:42 AM");
dayTableF.put("27:01", "06:42 AM");
dayTableF.put("28:01", "06:42 AM");
dayTableF.put("29:01", "06:41 AM");
dayTableF.put("30:01", "06:41 AM");
dayTableF.put("31:01", "06:41 AM");

    }

    //Dhuhr Prayer Time March
    public static void loadDhuhrMarch(){
        // ### Daily Dhuhr Azan time entry for March ###
noonTimes.put("01:03", "12:23 PM");
// March dhuhr falls steadily from 12:23 PM to 12:14 PM, about one minute every three or four days.
noonTimes.put("02:03", "12:22 PM");
noonTimes.put("03:03", "12:22 PM");
noonTimes.put("04:03", "12:22 PM");
noonTimes.put("05:03", "12:22 PM");
noonTimes.put("06:03", "12:21 PM");
noonTimes.put("07:03", "12:21 PM");
noonTimes.put("08:03", "12:21 PM");
noonTimes.put("09:03", "12:21 PM");
noonTimes.put("10:03", "12:20 PM");
noonTimes.put("11:03", "12:20 PM");
noonTimes.put("12:03", "12:20 PM");
noonTimes.put("13:03", "12:20 PM");
noonTimes.put("14:03", "12:19 PM");
noonTimes.put("15:03", "12:19 PM");
noonTimes.put("16:03", "12:19 PM");
noonTimes.put("17:03", "12:19 PM");
noonTimes.put("18:03", "12:18 PM");
noonTimes.put("19:03", "12:18 PM");
noonTimes.put("20:03", "12:18 PM");
noonTimes.put("21:03", "12:17 PM");
noonTimes.put("22:03", "12:17 PM");
noonTimes.put("23:03", "12:17 PM");
noonTimes.put("24:03", "12:16 PM");
noonTimes.put("25:03", "12:16 PM");
noonTimes.put("26:03", "12:16 PM");
noonTimes.put("27:03", "12:16 PM");
noonTimes.put("28:03", "12:15 PM");
noonTimes.put("29:03", "12:15 PM");
noonTimes.put("30:03", "12:15 PM");
noonTimes.put("31:03", "12:14 PM");

    }

    //Maghrib Prayer Time March
    public static void loadMaghribMarch(){
        // ### Daily Maghrib Azan time entry for March ###
dayTableE.put("01:03", "07:47 PM");
// Between the tenth and the eleventh of March maghrib jumps from 07:49 PM to 08:20 PM, a step of
// 31 minutes, while the fajr and dhuhr tables for March show no matching step. Anything that
// checks day-to-day continuity will flag this pair of dates.
dayTableE.put("02:03", "07:47 PM");
dayTableE.put("03:03", "07:48 PM");
dayTableE.put("04:03", "07:48 PM");
dayTableE.put("05:03", "07:48 PM");
dayTableE.put("06:03", "07:48 PM");
dayTableE.put("07:03", "07:49 PM");
dayTableE.put("08:03", "07:49 PM");
dayTableE.put("09:03", "07:49 PM");
dayTableE.put("10:03", "07:49 PM");
dayTableE.put("11:03", "08:20 PM");
dayTableE.put("12:03", "08:20 PM");
dayTableE.put("13:03", "08:20 PM");
dayTableE.put("14:03", "08:20 PM");
dayTableE.put("15:03", "08:20 PM");
dayTableE.put("16:03", "08:21 PM");
dayTableE.put("17:03", "08:21 PM");
dayTableE.put("18:03", "08:21 PM");
dayTableE.put("19:03", "08:21 PM");
dayTableE.put("20:03", "08:21 PM");
dayTableE.put("21:03", "08:22 PM");
dayTableE.put("22:03", "08:22 PM");
dayTableE.put("23:03", "08:22 PM");
dayTableE.put("24:03", "08:22 PM");
dayTableE.put("25:03", "08:22 PM");
dayTableE.put("26:03", "08:22 PM");
dayTableE.put("27:03", "08:23 PM");
dayTableE.put("28:03", "08:23 PM");
dayTableE.put("29:03", "08:23 PM");
dayTableE.put("30:03", "08:23 PM");
dayTableE.put("31:03", "08:23 PM");

    }

    //Fajr Prayer Time July
    public static void loadFajrJuly(){
        // ### Daily Fajr Azan time entry for July ###
dayTableF.put("01:07", "05:40 AM");
// July fajr rises by one minute about every three days, from 05:40 AM to 05:49 AM, continuing on
// from June's 05:39 AM.
dayTableF.put("02:07", "05:40 AM");
dayTableF.put("03:07", "05:40 AM");
dayTableF.put("04:07", "05:41 AM");
dayTableF.put("05:07", "05:41 AM");
dayTableF.put("06:07", "05:41 AM");
dayTableF.put("07:07", "05:42 AM");
dayTableF.put("08:07", "05:42 AM");
dayTableF.put("09:07", "05:42 AM");
dayTableF.put("10:07", "05:43 AM");
dayTableF.put("11:07", "05:43 AM");
dayTableF.put("12:07", "05:43 AM");
dayTableF.put("13:07", "05:44 AM");
dayTableF.put("14:07", "05:44 AM");
dayTableF.put("15:07", "05:44 AM");
dayTableF.put("16:07", "05:45 AM");
dayTableF.put("17:07", "05:45 AM");
dayTableF.put("18:07", "05:45 AM");
dayTableF.put("19:07", "05:46 AM");
dayTableF.put("20:07", "05:46 AM");
dayTableF.put("21:07", "05:46 AM");
dayTableF.put("22:07", "05:46 AM");
dayTableF.put("23:07", "05:47 AM");
dayTableF.put("24:07", "05:47 AM");
dayTableF.put("25:07", "05:47 AM");
dayTableF.put("26:07", "05:48 AM");
dayTableF.put("27:07", "05:48 AM");
dayTableF.put("28:07", "05:48 AM");
dayTableF.put("29:07", "05:49 AM");
dayTableF.put("30:07", "05:49 AM");
dayTableF.put("31:07", "05:49 AM");

    }

    //Dhuhr Prayer Time May
    public static void loadDhuhrMay(){
        // ### Daily Dhuhr Azan time entry for May ###
noonTimes.put("01:05", "12:07 PM");
// May dhuhr holds at 12:07 PM for twenty-six days and moves to 12:08 PM from the twenty-seventh,
// which matches June's first value.
noonTimes.put("02:05", "12:07 PM");
noonTimes.put("03:05", "12:07 PM");
noonTimes.put("04:05", "12:07 PM");
noonTimes.put("05:05", "12:07 PM");
noonTimes.put("06:05", "12:07 PM");
noonTimes.put("07:05", "12:07 PM");
noonTimes.put("08:05", "12:07 PM");
noonTimes.put("09:05", "12:07 PM");
noonTimes.put("10:05", "12:07 PM");
noonTimes.put("11:05", "12:07 PM");
noonTimes.put("12:05", "12:07 PM");
noonTimes.put("13:05", "12:07 PM");
noonTimes.put("14:05", "12:07 PM");
noonTimes.put("15:05", "12:07 PM");
noonTimes.put("16:05", "12:07 PM");
noonTimes.put("17:05", "12:07 PM");
noonTimes.put("18:05", "12:07 PM");
noonTimes.put("19:05", "12:07 PM");
noonTimes.put("20:05", "12:07 PM");
noonTimes.put("21:05", "12:07 PM");
noonTimes.put("22:05", "12:07 PM");
noonTimes.put("23:05", "12:07 PM");
noonTimes.put("24:05", "12:07 PM");
noonTimes.put("25:05", "12:07 PM");
noonTimes.put("26:05", "12:07 PM");
noonTimes.put("27:05", "12:08 PM");
noonTimes.put("28:05", "12:08 PM");
noonTimes.put("29:05", "12:08 PM");
noonTimes.put("30:05", "12:08 PM");
noonTimes.put("31:05", "12:08 PM");

    }

    //Maghrib Prayer Time May
    public static void loadMaghribMay(){
        // ### Daily Maghrib Azan time entry for May ###
dayTableE.put("01:05", "08:00 PM");
// May maghrib rises one minute about every three days, from 08:00 PM to 08:10 PM, and June
// continues from 08:11 PM.
dayTableE.put("02:05", "08:00 PM");
dayTableE.put("03:05", "08:01 PM");
dayTableE.put("04:05", "08:01 PM");
dayTableE.put("05:05", "08:01 PM");
dayTableE.put("06:05", "08:02 PM");
dayTableE.put("07:05", "08:02 PM");
dayTableE.put("08:05", "08:02 PM");
dayTableE.put("09:05", "08:03 PM");
dayTableE.put("10:05", "08:03 PM");
dayTableE.put("11:05", "08:03 PM");
dayTableE.put("12:05", "08:04 PM");
dayTableE.put("13:05", "08:04 PM");
dayTableE.put("14:05", "08:04 PM");
dayTableE.put("15:05", "08:05 PM");
dayTableE.put("16:05", "08:05 PM");
dayTableE.put("17:05", "08:05 PM");
dayTableE.put("18:05", "08:06 PM");
dayTableE.put("19:05", "08:06 PM");
dayTableE.put("20:05", "08:06 PM");
dayTableE.put("21:05", "08:07 PM");
dayTableE.put("22:05", "08:07 PM");
dayTableE.put("23:05", "08:07 PM");
dayTableE.put("24:05", "08:08 PM");
dayTableE.put("25:05", "08:08 PM");
dayTableE.put("26:05", "08:08 PM");
dayTableE.put("27:05", "08:09 PM");
dayTableE.put("28:05", "08:09 PM");
dayTableE.put("29:05", "08:09 PM");
dayTableE.put("30:05", "08:10 PM");
dayTableE.put("31:05", "08:10 PM");

    }

    //Fajr Prayer Time June
    public static void loadFajrJune(){
        // ### Daily Fajr Azan time entry for June ###
dayTableF.put("01:06", "05:35 AM");
// June fajr holds at 05:35 AM through the eleventh and then rises slowly to 05:39 AM by the
// thirtieth.
dayTableF.put("02:06", "05:35 AM");
dayTableF.put("03:06", "05:35 AM");
dayTableF.put("04:06", "05:35 AM");
dayTableF.put("05:06", "05:35 AM");
dayTableF.put("06:06", "05:35 AM");
dayTableF.put("07:06", "05:35 AM");
dayTableF.put("08:06", "05:35 AM");
dayTableF.put("09:06", "05:35 AM");
dayTableF.put("10:06", "05:35 AM");
dayTableF.put("11:06", "05:35 AM");
dayTableF.put("12:06", "05:36 AM");
dayTableF.put("13:06", "05:36 AM");
dayTableF.put("14:06", "05:36 AM");
dayTableF.put("15:06", "05:36 AM");
dayTableF.put("16:06", "05:36 AM");
dayTableF.put("17:06", "05:36 AM");
dayTableF.put("18:06", "05:37 AM");
dayTableF.put("19:06", "05:37 AM");
dayTableF.put("20:06", "05:37 AM");
dayTableF.put("21:06", "05:37 AM");
dayTableF.put("22:06", "05:37 AM");
dayTableF.put("23:06", "05:38 AM");
dayTableF.put("24:06", "05:38 AM");
dayTableF.put("25:06", "05:38 AM");
dayTableF.put("26:06", "05:38 AM");
dayTableF.put("27:06", "05:39 AM");
dayTableF.put("28:06", "05:39 AM");
dayTableF.put("29:06", "05:39 AM");
dayTableF.put("30:06", "05:39 AM");

    }

    //Dhuhr Prayer Time November
    public static void loadDhuhrNovember(){
        // ### Daily Dhuhr Azan time entry for November ###
noonTimes.put("01:11", "11:54 AM");
// Only November dhuhr uses AM times, running from 11:54 AM up to 11:59 AM. Any code that assumes
// dhuhr always falls in the PM must handle these values.
noonTimes.put("02:11", "11:54 AM");
noonTimes.put("03:11", "11:54 AM");
noonTimes.put("04:11", "11:54 AM");
noonTimes.put("05:11", "11:54 AM");
noonTimes.put("06:11", "11:54 AM");
noonTimes.put("07:11", "11:54 AM");
noonTimes.put("08:11", "11:54 AM");
noonTimes.put("09:11", "11:54 AM");
noonTimes.put("10:11", "11:54 AM");
noonTimes.put("11:11", "11:54 AM");
noonTimes.put("12:11", "11:54 AM");
noonTimes.put("13:11", "11:55 AM");
noonTimes.put("14:11", "11:55 AM");
noonTimes.put("15:11", "11:55 AM");
noonTimes.put("16:11", "11:55 AM");
noonTimes.put("17:11", "11:55 AM");
noonTimes.put("18:11", "11:55 AM");
noonTimes.put("19:11", "11:56 AM");
noonTimes.put("20:11", "11:56 AM");
noonTimes.put("21:11", "11:56 AM");
noonTimes.put("22:11", "11:56 AM");
noonTimes.put("23:11", "11:57 AM");
noonTimes.put("24:11", "11:57 AM");
noonTimes.put("25:11", "11:57 AM");
noonTimes.put("26:11", "11:58 AM");
noonTimes.put("27:11", "11:58 AM");
noonTimes.put("28:11", "11:58 AM");
noonTimes.put("29:11", "11:59 AM");
noonTimes.put("30:11", "11:59 AM");

    }

    //Maghrib Prayer Time November
    public static void loadMaghribNovember(){
        // ### Daily Maghrib Azan time entry for November ###
dayTableE.put("01:11", "07:10 PM");
// November maghrib drops from 07:10 PM to 07:05 PM by the fourteenth and then stays at 07:05 PM
// for the rest of the month.
dayTableE.put("02:11", "07:09 PM");
dayTableE.put("03:11", "07:09 PM");
dayTableE.put("04:11", "07:08 PM");
dayTableE.put("05:11", "07:08 PM");
dayTableE.put("06:11", "07:08 PM");
dayTableE.put("07:11", "07:07 PM");
dayTableE.put("08:11", "07:07 PM");
dayTableE.put("09:11", "07:07 PM");
dayTableE.put("10:11", "07:06 PM");
dayTableE.put("11:11", "07:06 PM");
dayTableE.put("12:11", "07:06 PM");
dayTableE.put("13:11", "07:06 PM");
dayTableE.put("14:11", "07:05 PM");
dayTableE.put("15:11", "07:05 PM");
dayTableE.put("16:11", "07:05 PM");
dayTableE.put("17:11", "07:05 PM");
dayTableE.put("18:11", "07:05 PM");
dayTableE.put("19:11", "07:05 PM");
dayTableE.put("20:11", "07:05 PM");
dayTableE.put("21:11", "07:05 PM");
dayTableE.put("22:11", "07:05 PM");
dayTableE.put("23:11", "07:05 PM");
dayTableE.put("24:11", "07:05 PM");
dayTableE.put("25:11", "07:05 PM");
dayTableE.put("26:11", "07:05 PM");
dayTableE.put("27:11", "07:05 PM");
dayTableE.put("28:11", "07:05 PM");
dayTableE.put("29:11", "07:05 PM");
dayTableE.put("30:11", "07:05 PM");

    }

    //Fajr Prayer Time March
    public static void loadFajrMarch(){
        // ### Daily Fajr Azan time entry for March ###
dayTableF.put("01:03", "06:27 AM");
// March fajr falls by about one minute a day, from 06:27 AM to 06:05 AM, which is faster than the
// other monthly tables change.
dayTableF.put("02:03", "06:27 AM");
dayTableF.put("03:03", "06:26 AM");
dayTableF.put("04:03", "06:25 AM");
dayTableF.put("05:03", "06:24 AM");
dayTableF.put("06:03", "06:24 AM");
dayTableF.put("07:03", "06:23 AM");
dayTableF.put("08:03", "06:22 AM");
dayTableF.put("09:03", "06:22 AM");
dayTableF.put("10:03", "06:21 AM");
dayTableF.put("11:03", "06:20 AM");
dayTableF.put("12:03", "06:19 AM");
dayTableF.put("13:03", "06:19 AM");
dayTableF.put("14:03", "06:18 AM");
dayTableF.put("15:03", "06:17 AM");
dayTableF.put("16:03", "06:16 AM");
dayTableF.put("17:03", "06:16 AM");
dayTableF.put("18:03", "06:15 AM");
dayTableF.put("19:03", "06:14 AM");
dayTableF.put("20:03", "06:13 AM");
dayTableF.put("21:03", "06:13 AM");
dayTableF.put("22:03", "06:12 AM");
dayTableF.put("23:03", "06:11 AM");
dayTableF.put("24:03", "06:10 AM");
dayTableF.put("25:03", "06:09 AM");
dayTableF.put("26:03", "06:09 AM");
dayTableF.put("27:03", "06:08 AM");
dayTableF.put("28:03", "06:07 AM");
dayTableF.put("29:03", "06:06 AM");
dayTableF.put("30:03", "06:06 AM");
dayTableF.put("31:03", "06:05 AM");

    }

}
