package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * The tables are raw Maps of String keys to String values, so raw-type warnings are suppressed
 * instead of declaring Map<String, String>.
 */
@SuppressWarnings({"rawtypes"})
public abstract class PrayerTimeTables52 {

    // Every table is a mutable static shared across the process and starts as null; it is usable
    // only after initPrimaryTables or initSecondaryTables has created and filled it.
    public static Map dawnTimes;
    public static Map middayTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map asrAltTimes;
    public static Map sunsetTimes;
    public static Map ishaTimes;
    public static Map eveningTimes3;
    public static Map sunriseTimes2;


    // The month fills write into asrTimes, so asrTimes must be non-null before this runs or the
    // first put throws NullPointerException. Calling it again only overwrites the same keys with
    // the same values.
    public static void loadAsrTimes() {
        fillAsrJanuary();
        fillAsrFeb();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAug();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDec();
    }

    // fajrTimes must already be non-null. Each key is "dd:MM" with the day first, so "05:12" means
    // 5 December, not 12 May.
    public static void loadFajrTimes() {
        fillFajrJanuary();
        fillFajrFeb();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAug();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDec();
    }

    // Sets Isha to a fixed 08:00 PM for every day of October in eventingTimes2. The class never
    // creates eveningTimes2, so it must be created before this call.
    public static void fillFixedIshaOct(){
        eveningTimes2.put("01:10", "08:00 PM");
        eveningTimes2.put("02:10", "08:00 PM");
        eveningTimes2.put("03:10", "08:00 PM");
        eveningTimes2.put("04:10", "08:00 PM");
        eveningTimes2.put("05:10", "08:00 PM");
        eveningTimes2.put("06:10", "08:00 PM");
        eveningTimes2.put("07:10", "08:00 PM");
        eveningTimes2.put("08:10", "08:00 PM");
        eveningTimes2.put("09:10", "08:00 PM");
        eveningTimes2.put("10:10", "08:00 PM");
        eveningTimes2.put("11:10", "08:00 PM");
        eveningTimes2.put("12:10", "08:00 PM");
        eveningTimes2.put("13:10", "08:00 PM");
        eveningTimes2.put("14:10", "08:00 PM");
        eveningTimes2.put("15:10", "08:00 PM");
        eveningTimes2.put("16:10", "08:00 PM");
        eveningTimes2.put("17:10", "08:00 PM");
        eveningTimes2.put("18:10", "08:00 PM");
        eveningTimes2.put("19:10", "08:00 PM");
        eveningTimes2.put("20:10", "08:00 PM");
        eveningTimes2.put("21:10", "08:00 PM");
        eveningTimes2.put("22:10", "08:00 PM");
        eveningTimes2.put("23:10", "08:00 PM");
        eveningTimes2.put("24:10", "08:00 PM");
        eveningTimes2.put("25:10", "08:00 PM");
        eveningTimes2.put("26:10", "08:00 PM");
        eveningTimes2.put("27:10", "08:00 PM");
        eveningTimes2.put("28:10", "08:00 PM");
        eveningTimes2.put("29:10", "08:00 PM");
        eveningTimes2.put("30:10", "08:00 PM");
        eveningTimes2.put("31:10", "08:00 PM");
    }

    // maghribTimes is created in initPrimaryTables, so this call belongs after that method. Keys
    // use the same "dd:MM" form, for example "01:10" is 1 October.
    public static void fillMaghribOct(){
        maghribTimes.put("01:10", "06:18 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:17 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:16 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:13 PM");
        maghribTimes.put("10:10", "06:13 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:12 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:11 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:10 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:07 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:05 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    // April has 30 entries. The times fall from 03:41 PM to 03:29 PM on the 16th, then rise again,
    // so callers must not expect the values to change in one direction through the month.
    public static void fillAsrApril() {
        asrTimes.put("01:04", "03:41 PM");
        asrTimes.put("02:04", "03:40 PM");
        asrTimes.put("03:04", "03:39 PM");
        asrTimes.put("04:04", "03:38 PM");
        asrTimes.put("05:04", "03:38 PM");
        asrTimes.put("06:04", "03:37 PM");
        asrTimes.put("07:04", "03:36 PM");
        asrTimes.put("08:04", "03:35 PM");
        asrTimes.put("09:04", "03:34 PM");
        asrTimes.put("10:04", "03:34 PM");
        asrTimes.put("11:04", "03:33 PM");
        asrTimes.put("12:04", "03:32 PM");
        asrTimes.put("13:04", "03:31 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:29 PM");
        asrTimes.put("16:04", "03:29 PM");
        asrTimes.put("17:04", "03:30 PM");
        asrTimes.put("18:04", "03:30 PM");
        asrTimes.put("19:04", "03:31 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:32 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:33 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:34 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:35 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:36 PM");
    }

    // Values are 12-hour strings with an AM or PM suffix and a zero-padded hour, such as "05:03
    // AM". Parsing them needs a 12-hour pattern.
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:03 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:02 AM");
        fajrTimes.put("04:04", "05:01 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "05:00 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:58 AM");
        fajrTimes.put("09:04", "04:58 AM");
        fajrTimes.put("10:04", "04:57 AM");
        fajrTimes.put("11:04", "04:56 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:55 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:53 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:50 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:46 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }

    // September has only 30 days, so no "31:09" key is written and a lookup for it returns null.
    public static void fillFixedIshaSep(){
        eveningTimes2.put("01:09", "08:00 PM");
        eveningTimes2.put("02:09", "08:00 PM");
        eveningTimes2.put("03:09", "08:00 PM");
        eveningTimes2.put("04:09", "08:00 PM");
        eveningTimes2.put("05:09", "08:00 PM");
        eveningTimes2.put("06:09", "08:00 PM");
        eveningTimes2.put("07:09", "08:00 PM");
        eveningTimes2.put("08:09", "08:00 PM");
        eveningTimes2.put("09:09", "08:00 PM");
        eveningTimes2.put("10:09", "08:00 PM");
        eveningTimes2.put("11:09", "08:00 PM");
        eveningTimes2.put("12:09", "08:00 PM");
        eveningTimes2.put("13:09", "08:00 PM");
        eveningTimes2.put("14:09", "08:00 PM");
        eveningTimes2.put("15:09", "08:00 PM");
        eveningTimes2.put("16:09", "08:00 PM");
        eveningTimes2.put("17:09", "08:00 PM");
        eveningTimes2.put("18:09", "08:00 PM");
        eveningTimes2.put("19:09", "08:00 PM");
        eveningTimes2.put("20:09", "08:00 PM");
        eveningTimes2.put("21:09", "08:00 PM");
        eveningTimes2.put("22:09", "08:00 PM");
        eveningTimes2.put("23:09", "08:00 PM");
        eveningTimes2.put("24:09", "08:00 PM");
        eveningTimes2.put("25:09", "08:00 PM");
        eveningTimes2.put("26:09", "08:00 PM");
        eveningTimes2.put("27:09", "08:00 PM");
        eveningTimes2.put("28:09", "08:00 PM");
        eveningTimes2.put("29:09", "08:00 PM");
        eveningTimes2.put("30:09", "08:00 PM");
    }

    // Maghrib times in September go down about one minute every two days, from 06:36 PM on the 1st
    // to 06:19 PM on the 30th.
    public static void fillMaghribSep(){
        maghribTimes.put("01:09", "06:36 PM");
        maghribTimes.put("02:09", "06:36 PM");
        maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:35 PM");
        maghribTimes.put("05:09", "06:34 PM");
        maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:33 PM");
        maghribTimes.put("08:09", "06:32 PM");
        maghribTimes.put("09:09", "06:32 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:30 PM");
        maghribTimes.put("13:09", "06:29 PM");
        maghribTimes.put("14:09", "06:28 PM");
        maghribTimes.put("15:09", "06:28 PM");
        maghribTimes.put("16:09", "06:27 PM");
        maghribTimes.put("17:09", "06:27 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:25 PM");
        maghribTimes.put("21:09", "06:24 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:23 PM");
        maghribTimes.put("24:09", "06:22 PM");
        maghribTimes.put("25:09", "06:22 PM");
        maghribTimes.put("26:09", "06:21 PM");
        maghribTimes.put("27:09", "06:20 PM");
        maghribTimes.put("28:09", "06:20 PM");
        maghribTimes.put("29:09", "06:19 PM");
        maghribTimes.put("30:09", "06:19 PM");
    }

    // August covers all 31 days. The times fall to 03:31 PM on the 27th to 29th and then rise to
    // 03:32 PM.
    public static void fillAsrAug(){
        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:46 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:44 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:41 PM");
        asrTimes.put("17:08", "03:40 PM");
        asrTimes.put("18:08", "03:39 PM");
        asrTimes.put("19:08", "03:38 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:35 PM");
        asrTimes.put("24:08", "03:34 PM");
        asrTimes.put("25:08", "03:33 PM");
        asrTimes.put("26:08", "03:32 PM");
        asrTimes.put("27:08", "03:31 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:31 PM");
        asrTimes.put("30:08", "03:32 PM");
        asrTimes.put("31:08", "03:32 PM");
    }

    // In August Fajr slowly moves later, from 04:51 AM to 04:55 AM, and holds 04:55 AM from the
    // 20th onward.
    public static void fillFajrAug(){
        fajrTimes.put("01:08", "04:51 AM");
        fajrTimes.put("02:08", "04:51 AM");
        fajrTimes.put("03:08", "04:51 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:52 AM");
        fajrTimes.put("07:08", "04:52 AM");
        fajrTimes.put("08:08", "04:53 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:53 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:54 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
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

    // ishaTimes must be non-null before this runs. It is filled in month order, but since every
    // key is distinct the order does not change the result.
    public static void loadIshaTimes(){
        fillIshaJanuary();
        fillIshaFeb();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAug();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDec();
    }

    // Creates the fajr/noon/asr/sunset/isha/sunrise tables on first use and reloads any that went missing
    public static void initSecondaryTables() {
        // Only fajrTimes is tested as the marker for this whole group, so if fajrTimes is non-null
        // the noon, sunset and sunriseTimes2 tables are assumed to exist and are never recreated
        // here, even if they were set to null later.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            sunsetTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadFajrTimes();
            loadNoonTimes();
            loadAsrTimes();
            loadSunsetTimes();
            loadIshaTimes();
            loadSunriseTimes2();
        }
        // Runs only when fajrTimes existed but asrTimes was cleared; after the first branch
        // asrTimes is already non-null, so the Asr data is never loaded twice in one call.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAsrTimes();
        }
        // Same recovery as for asrTimes: only the Isha table is rebuilt, and only when it alone
        // was cleared.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadIshaTimes();
        }
    }

    // December runs from 03:34 PM to 03:48 PM and stays in step with the other months, using
    // "dd:12" keys.
    public static void fillAsrDec() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:35 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:37 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:42 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:43 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }

    // December Fajr moves later from 05:03 AM to 05:17 AM, about one minute every two days.
    public static void fillFajrDec() {
        fajrTimes.put("01:12", "05:03 AM");
        fajrTimes.put("02:12", "05:03 AM");
        fajrTimes.put("03:12", "05:03 AM");
        fajrTimes.put("04:12", "05:04 AM");
        fajrTimes.put("05:12", "05:04 AM");
        fajrTimes.put("06:12", "05:05 AM");
        fajrTimes.put("07:12", "05:05 AM");
        fajrTimes.put("08:12", "05:06 AM");
        fajrTimes.put("09:12", "05:06 AM");
        fajrTimes.put("10:12", "05:07 AM");
        fajrTimes.put("11:12", "05:07 AM");
        fajrTimes.put("12:12", "05:08 AM");
        fajrTimes.put("13:12", "05:08 AM");
        fajrTimes.put("14:12", "05:09 AM");
        fajrTimes.put("15:12", "05:09 AM");
        fajrTimes.put("16:12", "05:10 AM");
        fajrTimes.put("17:12", "05:10 AM");
        fajrTimes.put("18:12", "05:11 AM");
        fajrTimes.put("19:12", "05:11 AM");
        fajrTimes.put("20:12", "05:12 AM");
        fajrTimes.put("21:12", "05:12 AM");
        fajrTimes.put("22:12", "05:13 AM");
        fajrTimes.put("23:12", "05:13 AM");
        fajrTimes.put("24:12", "05:14 AM");
        fajrTimes.put("25:12", "05:14 AM");
        fajrTimes.put("26:12", "05:15 AM");
        fajrTimes.put("27:12", "05:15 AM");
        fajrTimes.put("28:12", "05:15 AM");
        fajrTimes.put("29:12", "05:16 AM");
        fajrTimes.put("30:12", "05:16 AM");
        fajrTimes.put("31:12", "05:17 AM");
    }

    // April Isha stays between 07:46 PM and 07:50 PM for the whole month.
    public static void fillIshaApril() {
        ishaTimes.put("01:04", "07:46 PM");
        ishaTimes.put("02:04", "07:46 PM");
        ishaTimes.put("03:04", "07:46 PM");
        ishaTimes.put("04:04", "07:46 PM");
        ishaTimes.put("05:04", "07:46 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:47 PM");
        ishaTimes.put("13:04", "07:47 PM");
        ishaTimes.put("14:04", "07:47 PM");
        ishaTimes.put("15:04", "07:47 PM");
        ishaTimes.put("16:04", "07:48 PM");
        ishaTimes.put("17:04", "07:48 PM");
        ishaTimes.put("18:04", "07:48 PM");
        ishaTimes.put("19:04", "07:48 PM");
        ishaTimes.put("20:04", "07:48 PM");
        ishaTimes.put("21:04", "07:48 PM");
        ishaTimes.put("22:04", "07:48 PM");
        ishaTimes.put("23:04", "07:49 PM");
        ishaTimes.put("24:04", "07:49 PM");
        ishaTimes.put("25:04", "07:49 PM");
        ishaTimes.put("26:04", "07:49 PM");
        ishaTimes.put("27:04", "07:49 PM");
        ishaTimes.put("28:04", "07:50 PM");
        ishaTimes.put("29:04", "07:50 PM");
        ishaTimes.put("30:04", "07:50 PM");
    }

    // Creates the dawn/midday/afternoon/maghrib/evening/sunrise tables on first use and reloads any that went missing
    public static void initPrimaryTables() {
        // dawnTimes is the marker for this group; middayTimes, maghribTimes and sunriseTimes are
        // created only on this path, so clearing one of them alone is not repaired by a later
        // call.
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            middayTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            loadDawnTimes();
            loadMiddayTimes();
            loadAfternoonTimes();
            loadMaghribTimes();
            loadEveningTimes();
            loadSunriseTimes();
        }
        // Rebuilds only afternoonTimes when it was cleared after the first load; afternoonTimes2
        // is never created in this method.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadAfternoonTimes();
        }
        // Rebuilds only eveningTimes; eveningTimes2 and eveningTimes3 are never created here, so
        // they must exist before fillFixedIshaSep or fillFixedIshaOct runs.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            loadEveningTimes();
        }
    }

    // February includes a "29:02" entry, so a leap day gets a value. In other years that key is
    // just never looked up by date.
    public static void fillAsrFeb() {
        asrTimes.put("01:02", "04:00 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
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
        asrTimes.put("19:02", "04:00 PM");
        asrTimes.put("20:02", "04:00 PM");
        asrTimes.put("21:02", "04:00 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "04:00 PM");
        asrTimes.put("24:02", "03:59 PM");
        asrTimes.put("25:02", "03:59 PM");
        asrTimes.put("26:02", "03:59 PM");
        asrTimes.put("27:02", "03:59 PM");
        asrTimes.put("28:02", "03:58 PM");
        asrTimes.put("29:02", "03:58 PM");
    }

    // The February Fajr table also has a "29:02" entry, so it matches the Asr table and lookups on
    // a leap day do not return null.
    public static void fillFajrFeb() {
        fajrTimes.put("01:02", "05:25 AM");
        fajrTimes.put("02:02", "05:25 AM");
        fajrTimes.put("03:02", "05:25 AM");
        fajrTimes.put("04:02", "05:25 AM");
        fajrTimes.put("05:02", "05:25 AM");
        fajrTimes.put("06:02", "05:25 AM");
        fajrTimes.put("07:02", "05:25 AM");
        fajrTimes.put("08:02", "05:25 AM");
        fajrTimes.put("09:02", "05:25 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:24 AM");
        fajrTimes.put("15:02", "05:24 AM");
        fajrTimes.put("16:02", "05:24 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:23 AM");
        fajrTimes.put("20:02", "05:23 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:22 AM");
        fajrTimes.put("23:02", "05:22 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:22 AM");
        fajrTimes.put("26:02", "05:21 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:20 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    // August Isha moves earlier from 08:03 PM to 07:47 PM, so it is always earlier than the fixed
    // 08:00 PM stored in eveningTimes2, from the 9th onward.
    public static void fillIshaAug() {
        ishaTimes.put("01:08", "08:03 PM");
        ishaTimes.put("02:08", "08:03 PM");
        ishaTimes.put("03:08", "08:02 PM");
        ishaTimes.put("04:08", "08:02 PM");
        ishaTimes.put("05:08", "08:01 PM");
        ishaTimes.put("06:08", "08:01 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "07:59 PM");
        ishaTimes.put("10:08", "07:59 PM");
        ishaTimes.put("11:08", "07:58 PM");
        ishaTimes.put("12:08", "07:58 PM");
        ishaTimes.put("13:08", "07:57 PM");
        ishaTimes.put("14:08", "07:57 PM");
        ishaTimes.put("15:08", "07:56 PM");
        ishaTimes.put("16:08", "07:56 PM");
        ishaTimes.put("17:08", "07:55 PM");
        ishaTimes.put("18:08", "07:55 PM");
        ishaTimes.put("19:08", "07:54 PM");
        ishaTimes.put("20:08", "07:54 PM");
        ishaTimes.put("21:08", "07:53 PM");
        ishaTimes.put("22:08", "07:52 PM");
        ishaTimes.put("23:08", "07:52 PM");
        ishaTimes.put("24:08", "07:51 PM");
        ishaTimes.put("25:08", "07:50 PM");
        ishaTimes.put("26:08", "07:50 PM");
        ishaTimes.put("27:08", "07:49 PM");
        ishaTimes.put("28:08", "07:49 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:47 PM");
        ishaTimes.put("31:08", "07:47 PM");
    }

    // The sunrise values go into sunriseTimes2, which is created only in initSecondaryTables. This
    // is a separate table from sunriseTimes, which initPrimaryTables fills.
    public static void loadSunriseTimes2() {
        fillSunrise2January();
        fillSunrise2February();
        fillSunrise2March();
        fillSunrise2April();
        fillSunrise2May();
        fillSunrise2June();
        fillSunrise2July();
        fillSunrise2August();
        fillSunrise2September();
        fillSunrise2October();
        fillSunrise2November();
        fillSunrise2December();
    }

}
