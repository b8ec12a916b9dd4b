package app.prayer;
import java.util.Map;

/**
 * Holds the day-keyed time tables as static maps shared across the program. Every key is "dd:MM",
 * with a two-digit day, a colon and a two-digit month, so "05:04" is the fifth of April. A lookup
 * has to build its key in exactly this form; "5:4" or "05/04" will never match. Values are display
 * strings such as "18:34 PM", which mix a 24-hour clock with an AM/PM suffix. Parse them as
 * "HH:mm" and drop the suffix, because a 12-hour parser would reject or misread hours above 12.
 */
public abstract class PrayerTimeTable10 {

    /**
     * None of these maps is initialised here. Each one must be assigned before any load method
     * runs, or the first put throws a NullPointerException.
     */
    public static Map<String, String> baseDates;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> dawnTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> timesM;
    public static Map<String, String> secondBaseDates;
    /**
     * Despite its name, this map is filled with the May, October and November sunrise times below.
     */
    public static Map<String, String> fillAfternoonJul;

    // Méthode pour charger les horaires de Maghrib de Septembre
    public static void loadMaghribSeptember() {

        // September rows come in runs of three days that share one value, falling from 18:34 on
        // the 1st to 18:19 on the 30th, a total of 15 minutes. The 9th to 10th step is 3 minutes,
        // larger than the others.
        maghribTimes.put("01:09", "18:34 PM");
        maghribTimes.put("02:09", "18:34 PM");
        maghribTimes.put("03:09", "18:34 PM");
        maghribTimes.put("04:09", "18:33 PM");
        maghribTimes.put("05:09", "18:33 PM");
        maghribTimes.put("06:09", "18:33 PM");
        maghribTimes.put("07:09", "18:32 PM");
        maghribTimes.put("08:09", "18:32 PM");
        maghribTimes.put("09:09", "18:32 PM");
        maghribTimes.put("10:09", "18:29 PM");
        maghribTimes.put("11:09", "18:29 PM");
        maghribTimes.put("12:09", "18:29 PM");
        maghribTimes.put("13:09", "18:28 PM");
        maghribTimes.put("14:09", "18:28 PM");
        maghribTimes.put("15:09", "18:28 PM");
        maghribTimes.put("16:09", "18:26 PM");
        maghribTimes.put("17:09", "18:26 PM");
        maghribTimes.put("18:09", "18:26 PM");
        maghribTimes.put("19:09", "18:24 PM");
        maghribTimes.put("20:09", "18:24 PM");
        maghribTimes.put("21:09", "18:24 PM");
        maghribTimes.put("22:09", "18:23 PM");
        maghribTimes.put("23:09", "18:23 PM");
        maghribTimes.put("24:09", "18:23 PM");
        maghribTimes.put("25:09", "18:21 PM");
        maghribTimes.put("26:09", "18:21 PM");
        maghribTimes.put("27:09", "18:21 PM");
        maghribTimes.put("28:09", "18:19 PM");
        maghribTimes.put("29:09", "18:19 PM");
        maghribTimes.put("30:09", "18:19 PM");
    }

    // Méthode pour charger les horaires de Sunrise de Mai
    public static void loadSunriseMay() {

        // Keys here carry month "05" and are written into the same map as the October ("10") and
        // November ("11") rows. Different months therefore never overwrite one another, and the
        // load order between them does not matter.
        fillAfternoonJul.put("01:05", "06:04 AM");
        fillAfternoonJul.put("02:05", "06:04 AM");
        fillAfternoonJul.put("03:05", "06:04 AM");
        fillAfternoonJul.put("04:05", "06:04 AM");
        fillAfternoonJul.put("05:05", "06:04 AM");
        fillAfternoonJul.put("06:05", "06:04 AM");
        fillAfternoonJul.put("07:05", "06:04 AM");
        fillAfternoonJul.put("08:05", "06:04 AM");
        fillAfternoonJul.put("09:05", "06:04 AM");
        fillAfternoonJul.put("10:05", "06:04 AM");
        fillAfternoonJul.put("11:05", "06:04 AM");
        fillAfternoonJul.put("12:05", "06:01 AM");
        fillAfternoonJul.put("13:05", "06:01 AM");
        fillAfternoonJul.put("14:05", "06:01 AM");
        fillAfternoonJul.put("15:05", "06:01 AM");
        fillAfternoonJul.put("16:05", "06:01 AM");
        fillAfternoonJul.put("17:05", "06:01 AM");
        fillAfternoonJul.put("18:05", "06:00 AM");
        fillAfternoonJul.put("19:05", "06:00 AM");
        fillAfternoonJul.put("20:05", "06:00 AM");
        fillAfternoonJul.put("21:05", "06:00 AM");
        fillAfternoonJul.put("22:05", "06:00 AM");
        fillAfternoonJul.put("23:05", "06:00 AM");
        fillAfternoonJul.put("24:05", "06:00 AM");
        fillAfternoonJul.put("25:05", "06:00 AM");
        fillAfternoonJul.put("26:05", "06:00 AM");
        fillAfternoonJul.put("27:05", "06:00 AM");
        fillAfternoonJul.put("28:05", "06:00 AM");
        fillAfternoonJul.put("29:05", "06:00 AM");
        fillAfternoonJul.put("30:05", "06:00 AM");
        // May is the only month in this map with a 31st entry. October also has one, but November
        // stops at the 30th, so a lookup for "31:11" finds nothing.
        fillAfternoonJul.put("31:05", "06:00 AM");
    }

     // Méthode pour charger les horaires d'Asr d'Avril
    public static void loadAsrApril() {

        // April Asr falls from 16:42 to 16:38 by mid-month and then climbs back to 16:40, so these
        // values do not change in one direction through the month.
        afternoonTimes.put("01:04", "16:42 PM");
        afternoonTimes.put("02:04", "16:42 PM");
        afternoonTimes.put("03:04", "16:42 PM");
        afternoonTimes.put("04:04", "16:41 PM");
        afternoonTimes.put("05:04", "16:41 PM");
        afternoonTimes.put("06:04", "16:41 PM");
        afternoonTimes.put("07:04", "16:40 PM");
        afternoonTimes.put("08:04", "16:40 PM");
        afternoonTimes.put("09:04", "16:40 PM");
        afternoonTimes.put("10:04", "16:38 PM");
        afternoonTimes.put("11:04", "16:38 PM");
        afternoonTimes.put("12:04", "16:38 PM");
        afternoonTimes.put("13:04", "16:38 PM");
        afternoonTimes.put("14:04", "16:38 PM");
        afternoonTimes.put("15:04", "16:38 PM");
        afternoonTimes.put("16:04", "16:39 PM");
        afternoonTimes.put("17:04", "16:39 PM");
        afternoonTimes.put("18:04", "16:39 PM");
        afternoonTimes.put("19:04", "16:39 PM");
        afternoonTimes.put("20:04", "16:39 PM");
        afternoonTimes.put("21:04", "16:39 PM");
        afternoonTimes.put("22:04", "16:40 PM");
        afternoonTimes.put("23:04", "16:40 PM");
        afternoonTimes.put("24:04", "16:40 PM");
        afternoonTimes.put("25:04", "16:40 PM");
        afternoonTimes.put("26:04", "16:40 PM");
        afternoonTimes.put("27:04", "16:40 PM");
        afternoonTimes.put("28:04", "16:40 PM");
        afternoonTimes.put("29:04", "16:40 PM");
        afternoonTimes.put("30:04", "16:40 PM");
    }

    // Méthode pour charger les horaires de Dhuhr d'Avril
    public static void loadDhuhrApril() {

        // This map holds the Dhuhr rows, keyed the same way as the other tables. For example,
        // "01:04" maps to "12:27 PM" and "30:04" to "12:21 PM".
        baseDates.put("01:04", "12:27 PM");
        baseDates.put("02:04", "12:27 PM");
        baseDates.put("03:04", "12:27 PM");
        baseDates.put("04:04", "12:26 PM");
        baseDates.put("05:04", "12:26 PM");
        baseDates.put("06:04", "12:26 PM");
        baseDates.put("07:04", "12:25 PM");
        baseDates.put("08:04", "12:25 PM");
        baseDates.put("09:04", "12:25 PM");
        baseDates.put("10:04", "12:24 PM");
        baseDates.put("11:04", "12:24 PM");
        baseDates.put("12:04", "12:24 PM");
        baseDates.put("13:04", "12:24 PM");
        baseDates.put("14:04", "12:24 PM");
        baseDates.put("15:04", "12:24 PM");
        baseDates.put("16:04", "12:23 PM");
        baseDates.put("17:04", "12:23 PM");
        baseDates.put("18:04", "12:23 PM");
        baseDates.put("19:04", "12:22 PM");
        baseDates.put("20:04", "12:22 PM");
        baseDates.put("21:04", "12:22 PM");
        baseDates.put("22:04", "12:22 PM");
        baseDates.put("23:04", "12:22 PM");
        baseDates.put("24:04", "12:22 PM");
        baseDates.put("25:04", "12:21 PM");
        baseDates.put("26:04", "12:21 PM");
        baseDates.put("27:04", "12:21 PM");
        baseDates.put("28:04", "12:21 PM");
        baseDates.put("29:04", "12:21 PM");
        baseDates.put("30:04", "12:21 PM");
    }

    // Méthode pour charger les horaires de Fajr d'Avril
    public static void loadFajrApril() {
        // April Fajr drops from 05:04 to 04:48 in steps of 1 to 2 minutes every three days, which
        // makes 16 minutes over the month.
        dawnTimes.put("01:04", "05:04 AM");
        dawnTimes.put("02:04", "05:04 AM");
        dawnTimes.put("03:04", "05:04 AM");
        dawnTimes.put("04:04", "05:02 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:02 AM");
        dawnTimes.put("07:04", "05:00 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "04:58 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:57 AM");
        dawnTimes.put("15:04", "04:57 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:55 AM");
        dawnTimes.put("18:04", "04:55 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:53 AM");
        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:52 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:50 AM");
        dawnTimes.put("27:04", "04:50 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }

    // Méthode pour charger le premier lot d'horaires
    public static void loadFirstBatch() {
        // Each call fills one month of timesM, which the method names mark as Isha. The months do
        // not collide because every month writes its own "MM" suffix. Call this only after timesM
        // has been assigned.
        loadIshaJanuary();
        fillEveningFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        fillEveningAugust();
        // This step feeds the September slot of the same sequence, so all twelve months are
        // covered.
        loadSeptemberTimesM();
        loadIshaOctober();
        loadIshaNovember();
        fillEveningDecember();
    }

    // Méthode pour charger le deuxième lot d'horaires
    public static void loadSecondBatch() {
        // This fills the second lot, one month per call. April is loaded through loadImsakApril,
        // which writes into secondBaseDates, so the maps that receive these rows have to be set up
        // before this runs.
        loadMaghribJanuary();
        fillDuskFebruary();
        loadMaghribMarch();
        loadImsakApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillDuskAugust();
        loadSeptemberTimesR();
        loadOctoberTimesR();
        loadMaghribNovember();
        fillDuskDecember();
    }

    // Méthode pour charger les horaires de Sunrise de Novembre
    public static void loadSunriseNovember() {

        // The November rows stop at "30:11", so a December date is never served from here.
        // December sunrise must come from another method that writes into this map.
        fillAfternoonJul.put("01:11", "06:08 AM");
        fillAfternoonJul.put("02:11", "06:08 AM");
        fillAfternoonJul.put("03:11", "06:08 AM");
        fillAfternoonJul.put("04:11", "06:08 AM");
        fillAfternoonJul.put("05:11", "06:08 AM");
        fillAfternoonJul.put("06:11", "06:09 AM");
        fillAfternoonJul.put("07:11", "06:09 AM");
        fillAfternoonJul.put("08:11", "06:09 AM");
        fillAfternoonJul.put("09:11", "06:09 AM");
        fillAfternoonJul.put("10:11", "06:09 AM");
        fillAfternoonJul.put("11:11", "06:09 AM");
        fillAfternoonJul.put("12:11", "06:10 AM");
        fillAfternoonJul.put("13:11", "06:10 AM");
        fillAfternoonJul.put("14:11", "06:10 AM");
        fillAfternoonJul.put("15:11", "06:10 AM");
        fillAfternoonJul.put("16:11", "06:10 AM");
        fillAfternoonJul.put("17:11", "06:10 AM");
        fillAfternoonJul.put("18:11", "06:12 AM");
        fillAfternoonJul.put("19:11", "06:12 AM");
        fillAfternoonJul.put("20:11", "06:12 AM");
        fillAfternoonJul.put("21:11", "06:12 AM");
        fillAfternoonJul.put("22:11", "06:12 AM");
        fillAfternoonJul.put("23:11", "06:12 AM");
        fillAfternoonJul.put("24:11", "06:15 AM");
        fillAfternoonJul.put("25:11", "06:15 AM");
        fillAfternoonJul.put("26:11", "06:15 AM");
        fillAfternoonJul.put("27:11", "06:15 AM");
        fillAfternoonJul.put("28:11", "06:15 AM");
        fillAfternoonJul.put("29:11", "06:15 AM");
        // The last day jumps 3 minutes, from 06:15 to 06:18, while the earlier steps in this month
        // are 1 to 3 minutes.
        fillAfternoonJul.put("30:11", "06:18 AM");
    }


    // Méthode pour charger les horaires d'Asr d'Août
    public static void loadAsrAugust() {

        // August Asr falls from 16:53 to 16:40 across 31 entries.
        afternoonTimes.put("01:08", "16:53 PM");
        afternoonTimes.put("02:08", "16:53 PM");
        afternoonTimes.put("03:08", "16:53 PM");
        afternoonTimes.put("04:08", "16:52 PM");
        afternoonTimes.put("05:08", "16:52 PM");
        afternoonTimes.put("06:08", "16:52 PM");
        afternoonTimes.put("07:08", "16:52 PM");
        afternoonTimes.put("08:08", "16:52 PM");
        afternoonTimes.put("09:08", "16:52 PM");
        afternoonTimes.put("10:08", "16:50 PM");
        afternoonTimes.put("11:08", "16:50 PM");
        afternoonTimes.put("12:08", "16:50 PM");
        afternoonTimes.put("13:08", "16:49 PM");
        afternoonTimes.put("14:08", "16:49 PM");
        afternoonTimes.put("15:08", "16:49 PM");
        afternoonTimes.put("16:08", "16:47 PM");
        afternoonTimes.put("17:08", "16:47 PM");
        afternoonTimes.put("18:08", "16:47 PM");
        afternoonTimes.put("19:08", "16:46 PM");
        afternoonTimes.put("20:08", "16:46 PM");
        afternoonTimes.put("21:08", "16:46 PM");
        afternoonTimes.put("22:08", "16:43 PM");
        afternoonTimes.put("23:08", "16:43 PM");
        afternoonTimes.put("24:08", "16:43 PM");
        afternoonTimes.put("25:08", "16:42 PM");
        afternoonTimes.put("26:08", "16:42 PM");
        afternoonTimes.put("27:08", "16:42 PM");
        afternoonTimes.put("28:08", "16:40 PM");
        afternoonTimes.put("29:08", "16:40 PM");
        afternoonTimes.put("30:08", "16:40 PM");
        afternoonTimes.put("31:08", "16:40 PM");
    }

    // Méthode pour charger les horaires de Dhuhr d'Août
    public static void loadDhuhrAugust() {

        // August Dhuhr stays between 12:29 and 12:24, a spread of 5 minutes, across 31 entries.
        baseDates.put("01:08", "12:29 PM");
        baseDates.put("02:08", "12:29 PM");
        baseDates.put("03:08", "12:29 PM");
        baseDates.put("04:08", "12:29 PM");
        baseDates.put("05:08", "12:29 PM");
        baseDates.put("06:08", "12:29 PM");
        baseDates.put("07:08", "12:29 PM");
        baseDates.put("08:08", "12:29 PM");
        baseDates.put("09:08", "12:29 PM");
        baseDates.put("10:08", "12:28 PM");
        baseDates.put("11:08", "12:28 PM");
        baseDates.put("12:08", "12:28 PM");
        baseDates.put("13:08", "12:28 PM");
        baseDates.put("14:08", "12:28 PM");
        baseDates.put("15:08", "12:28 PM");
        baseDates.put("16:08", "12:27 PM");
        baseDates.put("17:08", "12:27 PM");
        baseDates.put("18:08", "12:27 PM");
        baseDates.put("19:08", "12:27 PM");
        baseDates.put("20:08", "12:27 PM");
        baseDates.put("21:08", "12:27 PM");
        baseDates.put("22:08", "12:26 PM");
        baseDates.put("23:08", "12:26 PM");
        baseDates.put("24:08", "12:26 PM");
        baseDates.put("25:08", "12:25 PM");
        baseDates.put("26:08", "12:25 PM");
        baseDates.put("27:08", "12:25 PM");
        baseDates.put("28:08", "12:24 PM");
        baseDates.put("29:08", "12:24 PM");
        baseDates.put("30:08", "12:24 PM");
        baseDates.put("31:08", "12:24 PM");
    }


    // Méthode pour charger les horaires de Fajr d'Août
    public static void loadFajrAugust() {
        // August Fajr rises from 04:52 and holds at 04:56 from the 19th through the 31st.
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:53 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:55 AM");
        dawnTimes.put("19:08", "04:56 AM");
        dawnTimes.put("20:08", "04:56 AM");
        dawnTimes.put("21:08", "04:56 AM");
        dawnTimes.put("22:08", "04:56 AM");
        dawnTimes.put("23:08", "04:56 AM");
        dawnTimes.put("24:08", "04:56 AM");
        dawnTimes.put("25:08", "04:56 AM");
        dawnTimes.put("26:08", "04:56 AM");
        dawnTimes.put("27:08", "04:56 AM");
        dawnTimes.put("28:08", "04:56 AM");
        dawnTimes.put("29:08", "04:56 AM");
        dawnTimes.put("30:08", "04:56 AM");
        dawnTimes.put("31:08", "04:56 AM");
    }

    // Méthode pour charger les horaires d'Isha d'Avril
    public static void loadIshaApril() {
        // Every April entry carries the same value, 19:55, so a change for a single day has to be
        // made per key.
        timesM.put("01:04", "19:55 PM");
        timesM.put("02:04", "19:55 PM");
        timesM.put("03:04", "19:55 PM");
        timesM.put("04:04", "19:55 PM");
        timesM.put("05:04", "19:55 PM");
        timesM.put("06:04", "19:55 PM");
        timesM.put("07:04", "19:55 PM");
        timesM.put("08:04", "19:55 PM");
        timesM.put("09:04", "19:55 PM");
        timesM.put("10:04", "19:55 PM");
        timesM.put("11:04", "19:55 PM");
        timesM.put("12:04", "19:55 PM");
        timesM.put("13:04", "19:55 PM");
        timesM.put("14:04", "19:55 PM");
        timesM.put("15:04", "19:55 PM");
        timesM.put("16:04", "19:55 PM");
        timesM.put("17:04", "19:55 PM");
        timesM.put("18:04", "19:55 PM");
        timesM.put("19:04", "19:55 PM");
        timesM.put("20:04", "19:55 PM");
        timesM.put("21:04", "19:55 PM");
        timesM.put("22:04", "19:55 PM");
        timesM.put("23:04", "19:55 PM");
        timesM.put("24:04", "19:55 PM");
        timesM.put("25:04", "19:55 PM");
        timesM.put("26:04", "19:55 PM");
        timesM.put("27:04", "19:55 PM");
        timesM.put("28:04", "19:55 PM");
        timesM.put("29:04", "19:55 PM");
        timesM.put("30:04", "19:55 PM");
    }

    // Méthode pour charger les horaires d'Avril du deuxième lot
    public static void loadImsakApril() {

        // These April values, 18:30 and then 18:29 from the 6th on, go into secondBaseDates, which
        // is not the map this method's name might suggest. Readers of secondBaseDates get them,
        // while the Imsak-related maps are left untouched.
        secondBaseDates.put("01:04", "18:30 PM");
        secondBaseDates.put("02:04", "18:30 PM");
        secondBaseDates.put("03:04", "18:30 PM");
        secondBaseDates.put("04:04", "18:30 PM");
        secondBaseDates.put("05:04", "18:30 PM");
        secondBaseDates.put("06:04", "18:29 PM");
        secondBaseDates.put("07:04", "18:29 PM");
        secondBaseDates.put("08:04", "18:29 PM");
        secondBaseDates.put("09:04", "18:29 PM");
        secondBaseDates.put("10:04", "18:29 PM");
        secondBaseDates.put("11:04", "18:29 PM");
        secondBaseDates.put("12:04", "18:29 PM");
        secondBaseDates.put("13:04", "18:29 PM");
        secondBaseDates.put("14:04", "18:29 PM");
        secondBaseDates.put("15:04", "18:29 PM");
        secondBaseDates.put("16:04", "18:29 PM");
        secondBaseDates.put("17:04", "18:29 PM");
        secondBaseDates.put("18:04", "18:29 PM");
        secondBaseDates.put("19:04", "18:29 PM");
        secondBaseDates.put("20:04", "18:29 PM");
        secondBaseDates.put("21:04", "18:29 PM");
        secondBaseDates.put("22:04", "18:29 PM");
        secondBaseDates.put("23:04", "18:29 PM");
        secondBaseDates.put("24:04", "18:29 PM");
        secondBaseDates.put("25:04", "18:29 PM");
        secondBaseDates.put("26:04", "18:29 PM");
        secondBaseDates.put("27:04", "18:29 PM");
        secondBaseDates.put("28:04", "18:29 PM");
        secondBaseDates.put("29:04", "18:29 PM");
        secondBaseDates.put("30:04", "18:29 PM");
    }

    // Méthode pour charger les horaires de Sunrise d'Octobre
    public static void loadSunriseOctober() {

        // October holds 06:11 for the first five days and then 06:09 for the rest of the month,
        // including the 31st.
        fillAfternoonJul.put("01:10", "06:11 AM");
        fillAfternoonJul.put("02:10", "06:11 AM");
        fillAfternoonJul.put("03:10", "06:11 AM");
        fillAfternoonJul.put("04:10", "06:11 AM");
        fillAfternoonJul.put("05:10", "06:11 AM");
        fillAfternoonJul.put("06:10", "06:09 AM");
        fillAfternoonJul.put("07:10", "06:09 AM");
        fillAfternoonJul.put("08:10", "06:09 AM");
        fillAfternoonJul.put("09:10", "06:09 AM");
        fillAfternoonJul.put("10:10", "06:09 AM");
        fillAfternoonJul.put("11:10", "06:09 AM");
        fillAfternoonJul.put("12:10", "06:09 AM");
        fillAfternoonJul.put("13:10", "06:09 AM");
        fillAfternoonJul.put("14:10", "06:09 AM");
        fillAfternoonJul.put("15:10", "06:09 AM");
        fillAfternoonJul.put("16:10", "06:09 AM");
        fillAfternoonJul.put("17:10", "06:09 AM");
        fillAfternoonJul.put("18:10", "06:09 AM");
        fillAfternoonJul.put("19:10", "06:09 AM");
        fillAfternoonJul.put("20:10", "06:09 AM");
        fillAfternoonJul.put("21:10", "06:09 AM");
        fillAfternoonJul.put("22:10", "06:09 AM");
        fillAfternoonJul.put("23:10", "06:09 AM");
        fillAfternoonJul.put("24:10", "06:09 AM");
        fillAfternoonJul.put("25:10", "06:09 AM");
        fillAfternoonJul.put("26:10", "06:09 AM");
        fillAfternoonJul.put("27:10", "06:09 AM");
        fillAfternoonJul.put("28:10", "06:09 AM");
        fillAfternoonJul.put("29:10", "06:09 AM");
        fillAfternoonJul.put("30:10", "06:09 AM");
        fillAfternoonJul.put("31:10", "06:09 AM");
    }

    // Méthode pour charger les horaires d'Asr de Décembre
    public static void loadAsrDecember() {

        // December Asr rises from 16:22 to 16:34 in steps every three days, with the last step
        // covering the 28th to the 31st.
        afternoonTimes.put("01:12", "16:22 PM");
        afternoonTimes.put("02:12", "16:22 PM");
        afternoonTimes.put("03:12", "16:22 PM");
        afternoonTimes.put("04:12", "16:23 PM");
        afternoonTimes.put("05:12", "16:23 PM");
        afternoonTimes.put("06:12", "16:23 PM");
        afternoonTimes.put("07:12", "16:24 PM");
        afternoonTimes.put("08:12", "16:24 PM");
        afternoonTimes.put("09:12", "16:24 PM");
        afternoonTimes.put("10:12", "16:25 PM");
        afternoonTimes.put("11:12", "16:25 PM");
        afternoonTimes.put("12:12", "16:25 PM");
        afternoonTimes.put("13:12", "16:26 PM");
        afternoonTimes.put("14:12", "16:26 PM");
        afternoonTimes.put("15:12", "16:26 PM");
        afternoonTimes.put("16:12", "16:28 PM");
        afternoonTimes.put("17:12", "16:28 PM");
        afternoonTimes.put("18:12", "16:28 PM");
        afternoonTimes.put("19:12", "16:29 PM");
        afternoonTimes.put("20:12", "16:29 PM");
        afternoonTimes.put("21:12", "16:29 PM");
        afternoonTimes.put("22:12", "16:31 PM");
        afternoonTimes.put("23:12", "16:31 PM");
        afternoonTimes.put("24:12", "16:31 PM");
        afternoonTimes.put("25:12", "16:32 PM");
        afternoonTimes.put("26:12", "16:32 PM");
        afternoonTimes.put("27:12", "16:32 PM");
        afternoonTimes.put("28:12", "16:34 PM");
        afternoonTimes.put("29:12", "16:34 PM");
        afternoonTimes.put("30:12", "16:34 PM");
        afternoonTimes.put("31:12", "16:34 PM");
    }

    // Méthode pour charger les horaires de Dhuhr de Décembre
    public static void loadDhuhrDecember() {

        // December Dhuhr climbs to 12:21 and stays there from the 10th to the 21st, then rises to
        // 12:25 by the month's end.
        baseDates.put("01:12", "12:17 PM");
        baseDates.put("02:12", "12:17 PM");
        baseDates.put("03:12", "12:17 PM");
        baseDates.put("04:12", "12:18 PM");
        baseDates.put("05:12", "12:18 PM");
        baseDates.put("06:12", "12:18 PM");
        baseDates.put("07:12", "12:20 PM");
        baseDates.put("08:12", "12:20 PM");
        baseDates.put("09:12", "12:20 PM");
        baseDates.put("10:12", "12:21 PM");
        baseDates.put("11:12", "12:21 PM");
        baseDates.put("12:12", "12:21 PM");
        baseDates.put("13:12", "12:21 PM");
        baseDates.put("14:12", "12:21 PM");
        baseDates.put("15:12", "12:21 PM");
        baseDates.put("16:12", "12:21 PM");
        baseDates.put("17:12", "12:21 PM");
        baseDates.put("18:12", "12:21 PM");
        baseDates.put("19:12", "12:21 PM");
        baseDates.put("20:12", "12:21 PM");
        baseDates.put("21:12", "12:21 PM");
        baseDates.put("22:12", "12:22 PM");
        baseDates.put("23:12", "12:22 PM");
        baseDates.put("24:12", "12:22 PM");
        baseDates.put("25:12", "12:23 PM");
        baseDates.put("26:12", "12:23 PM");
        baseDates.put("27:12", "12:23 PM");
        baseDates.put("28:12", "12:25 PM");
        baseDates.put("29:12", "12:25 PM");
        baseDates.put("30:12", "12:25 PM");
        baseDates.put("31:12", "12:25 PM");
    }

    // Méthode pour charger les horaires de Fajr de Décembre
    public static void loadFajrDecember() {

        // December Fajr rises steadily from 04:59 to 05:12. The first row, "01:12", is the only
        // one before 05:00.
        dawnTimes.put("01:12", "04:59 AM");
        dawnTimes.put("02:12", "04:59 AM");
        dawnTimes.put("03:12", "04:59 AM");
        dawnTimes.put("04:12", "05:00 AM");
        dawnTimes.put("05:12", "05:00 AM");
        dawnTimes.put("06:12", "05:00 AM");
        dawnTimes.put("07:12", "05:02 AM");
        dawnTimes.put("08:12", "05:02 AM");
        dawnTimes.put("09:12", "05:02 AM");
        dawnTimes.put("10:12", "05:03 AM");
        dawnTimes.put("11:12", "05:03 AM");
        dawnTimes.put("12:12", "05:03 AM");
        dawnTimes.put("13:12", "05:04 AM");
        dawnTimes.put("14:12", "05:04 AM");
        dawnTimes.put("15:12", "05:04 AM");
        dawnTimes.put("16:12", "05:06 AM");
        dawnTimes.put("17:12", "05:06 AM");
        dawnTimes.put("18:12", "05:06 AM");
        dawnTimes.put("19:12", "05:07 AM");
        dawnTimes.put("20:12", "05:07 AM");
        dawnTimes.put("21:12", "05:07 AM");
        dawnTimes.put("22:12", "05:09 AM");
        dawnTimes.put("23:12", "05:09 AM");
        dawnTimes.put("24:12", "05:09 AM");
        dawnTimes.put("25:12", "05:10 AM");
        dawnTimes.put("26:12", "05:10 AM");
        dawnTimes.put("27:12", "05:10 AM");
        dawnTimes.put("28:12", "05:12 AM");
        dawnTimes.put("29:12", "05:12 AM");
        dawnTimes.put("30:12", "05:12 AM");
        dawnTimes.put("31:12", "05:12 AM");
    }
}
