package app.prayer;
import java.util.Map;

/**
 * Holds three static tables of times keyed by "dd:MM". Each key is a two-digit day, a colon, then
 * a two-digit month, so the 1st of March is "01:03" and never "1:3". Lookups must build keys in
 * exactly this form, because Map matching is by string equality and a key without leading zeros
 * finds nothing. The class is abstract and has no instances; everything goes through the static
 * members.
 */
public abstract class PrayerTimeTables81 {

    // Tables indexées par "jour:mois"
    public static Map altIndexTables;

    /**
     * Filled by the fillAfternoon methods. Like the other tables, it must be assigned a map before
     * filling. Values are written with a 24-hour hour followed by "PM", so "15:49 PM" means 15:49.
     * Code that reads a value as a 12-hour time would see an hour above 12, so read the hour as
     * 24-hour.
     */
    public static Map afternoonTimes3;

    /**
     * Filled by the fillEvening methods. The same rule applies: assign the map first. Values use
     * the same 24-hour hour plus "PM" form, such as "18:25 PM".
     */
    public static Map eveningTimes2;


    /**
     * Méthode remplissant en dur les horaires du mois de Mars
     * à l'horaire d'"asir"
     */
    public static void fillAfternoonMarch(){

        // Days 1 to 31 all fit in two digits, so every March key has the same five-character
        // length.
        afternoonTimes3.put("01:03", "15:49 PM");
        afternoonTimes3.put("02:03", "15:49 PM");
        afternoonTimes3.put("03:03", "15:48 PM");
        afternoonTimes3.put("04:03", "15:48 PM");
        afternoonTimes3.put("05:03", "15:48 PM");
        afternoonTimes3.put("06:03", "15:47 PM");
        afternoonTimes3.put("07:03", "15:47 PM");
        afternoonTimes3.put("08:03", "15:47 PM");
        afternoonTimes3.put("09:03", "15:46 PM");
        afternoonTimes3.put("10:03", "15:46 PM");
        afternoonTimes3.put("11:03", "15:46 PM");
        afternoonTimes3.put("12:03", "15:45 PM");
        afternoonTimes3.put("13:03", "15:45 PM");
        afternoonTimes3.put("14:03", "15:44 PM");
        afternoonTimes3.put("15:03", "15:44 PM");
        afternoonTimes3.put("16:03", "15:44 PM");
        afternoonTimes3.put("17:03", "15:43 PM");
        afternoonTimes3.put("18:03", "15:43 PM");
        afternoonTimes3.put("19:03", "15:42 PM");
        afternoonTimes3.put("20:03", "15:42 PM");
        afternoonTimes3.put("21:03", "15:41 PM");
        afternoonTimes3.put("22:03", "15:40 PM");
        afternoonTimes3.put("23:03", "15:40 PM");
        afternoonTimes3.put("24:03", "15:39 PM");
        afternoonTimes3.put("25:03", "15:39 PM");
        afternoonTimes3.put("26:03", "15:38 PM");
        afternoonTimes3.put("27:03", "15:38 PM");
        afternoonTimes3.put("28:03", "15:37 PM");
        afternoonTimes3.put("29:03", "15:36 PM");
        afternoonTimes3.put("30:03", "15:36 PM");
        afternoonTimes3.put("31:03", "15:35 PM");

    }

    /**
     * Méthode pour le remplissage du mois de Mars par les horaires du Fajr.
     */
    public static void fillMorningMarch(){

        // Only the morning table uses "AM". Its hours are below 12, so here the suffix and the
        // 24-hour reading agree.
        altIndexTables.put("01:03", "05:20 AM");
        altIndexTables.put("02:03", "05:20 AM");
        altIndexTables.put("03:03", "05:19 AM");
        altIndexTables.put("04:03", "05:19 AM");
        altIndexTables.put("05:03", "05:18 AM");
        altIndexTables.put("06:03", "05:18 AM");
        altIndexTables.put("07:03", "05:17 AM");
        altIndexTables.put("08:03", "05:17 AM");
        altIndexTables.put("09:03", "05:16 AM");
        altIndexTables.put("10:03", "05:15 AM");
        altIndexTables.put("11:03", "05:15 AM");
        altIndexTables.put("12:03", "05:14 AM");

        altIndexTables.put("13:03", "05:13 AM");
        altIndexTables.put("14:03", "05:13 AM");
        altIndexTables.put("15:03", "05:12 AM");
        altIndexTables.put("16:03", "05:12 AM");
        altIndexTables.put("17:03", "05:11 AM");
        altIndexTables.put("18:03", "05:10 AM");
        altIndexTables.put("19:03", "05:10 AM");
        altIndexTables.put("20:03", "05:09 AM");
        altIndexTables.put("21:03", "05:08 AM");
        altIndexTables.put("22:03", "05:07 AM");
        altIndexTables.put("23:03", "05:07 AM");
        altIndexTables.put("24:03", "05:06 AM");
        altIndexTables.put("25:03", "05:05 AM");
        altIndexTables.put("26:03", "05:05 AM");
        altIndexTables.put("27:03", "05:04 AM");
        altIndexTables.put("28:03", "05:03 AM");
        altIndexTables.put("29:03", "05:03 AM");
        altIndexTables.put("30:03", "05:02 AM");
        altIndexTables.put("31:03", "05:01 AM");

    }

    /**
     * Writes the March evening times under "01:03" to "31:03". They change by only two minutes
     * over the month: 18:25 until the 7th, 18:26 from the 8th, and 18:27 from the 20th.
     */
    public static void fillEveningMarch(){

        eveningTimes2.put("01:03", "18:25 PM");
        eveningTimes2.put("02:03", "18:25 PM");
        eveningTimes2.put("03:03", "18:25 PM");
        eveningTimes2.put("04:03", "18:25 PM");
        eveningTimes2.put("05:03", "18:25 PM");
        eveningTimes2.put("06:03", "18:25 PM");
        eveningTimes2.put("07:03", "18:25 PM");
        eveningTimes2.put("08:03", "18:26 PM");
        eveningTimes2.put("09:03", "18:26 PM");
        eveningTimes2.put("10:03", "18:26 PM");
        eveningTimes2.put("11:03", "18:26 PM");
        eveningTimes2.put("12:03", "18:26 PM");
        eveningTimes2.put("13:03", "18:26 PM");
        eveningTimes2.put("14:03", "18:26 PM");
        eveningTimes2.put("15:03", "18:26 PM");
        eveningTimes2.put("16:03", "18:26 PM");
        eveningTimes2.put("17:03", "18:26 PM");
        eveningTimes2.put("18:03", "18:26 PM");
        eveningTimes2.put("19:03", "18:26 PM");
        eveningTimes2.put("20:03", "18:27 PM");
        eveningTimes2.put("21:03", "18:27 PM");
        eveningTimes2.put("22:03", "18:27 PM");
        eveningTimes2.put("23:03", "18:27 PM");
        eveningTimes2.put("24:03", "18:27 PM");
        eveningTimes2.put("25:03", "18:27 PM");
        eveningTimes2.put("26:03", "18:27 PM");
        eveningTimes2.put("27:03", "18:27 PM");
        eveningTimes2.put("28:03", "18:27 PM");
        eveningTimes2.put("29:03", "18:27 PM");
        eveningTimes2.put("30:03", "18:27 PM");
        eveningTimes2.put("31:03", "18:27 PM");

    }


    /**
     * Méthode remplissant en dur les horaires du mois de Mai
     * à l'horaire d'"asir"
     */
    public static void fillAfternoonMay(){

        afternoonTimes3.put("01:05", "15:23 PM");
        afternoonTimes3.put("02:05", "15:24 PM");
        afternoonTimes3.put("03:05", "15:25 PM");
        afternoonTimes3.put("04:05", "15:25 PM");
        afternoonTimes3.put("05:05", "15:26 PM");
        afternoonTimes3.put("06:05", "15:26 PM");
        afternoonTimes3.put("07:05", "15:27 PM");
        afternoonTimes3.put("08:05", "15:27 PM");
        afternoonTimes3.put("09:05", "15:28 PM");
        afternoonTimes3.put("10:05", "15:28 PM");
        afternoonTimes3.put("11:05", "15:29 PM");
        afternoonTimes3.put("12:05", "15:29 PM");
        afternoonTimes3.put("13:05", "15:30 PM");
        afternoonTimes3.put("14:05", "15:30 PM");
        afternoonTimes3.put("15:05", "15:30 PM");
        afternoonTimes3.put("16:05", "15:31 PM");
        afternoonTimes3.put("17:05", "15:31 PM");
        afternoonTimes3.put("18:05", "15:32 PM");
        afternoonTimes3.put("19:05", "15:32 PM");
        afternoonTimes3.put("20:05", "15:33 PM");
        afternoonTimes3.put("21:05", "15:33 PM");
        afternoonTimes3.put("22:05", "15:34 PM");
        afternoonTimes3.put("23:05", "15:34 PM");
        afternoonTimes3.put("24:05", "15:34 PM");
        afternoonTimes3.put("25:05", "15:35 PM");
        afternoonTimes3.put("26:05", "15:35 PM");
        afternoonTimes3.put("27:05", "15:36 PM");
        afternoonTimes3.put("28:05", "15:36 PM");
        afternoonTimes3.put("29:05", "15:37 PM");
        afternoonTimes3.put("30:05", "15:37 PM");
        afternoonTimes3.put("31:05", "15:37 PM");

    }

    /**
     * Writes the May morning times under "01:05" to "31:05". They fall slowly, by 10 minutes from
     * 04:40 to 04:30, with runs of up to five equal days near the end.
     */
    public static void fillMorningMay(){

        altIndexTables.put("01:05", "04:40 AM");
        altIndexTables.put("02:05", "04:40 AM");
        altIndexTables.put("03:05", "04:39 AM");
        altIndexTables.put("04:05", "04:39 AM");
        altIndexTables.put("05:05", "04:38 AM");
        altIndexTables.put("06:05", "04:38 AM");
        altIndexTables.put("07:05", "04:37 AM");
        altIndexTables.put("08:05", "04:37 AM");
        altIndexTables.put("09:05", "04:36 AM");
        altIndexTables.put("10:05", "04:36 AM");
        altIndexTables.put("11:05", "04:35 AM");
        altIndexTables.put("12:05", "04:35 AM");

        altIndexTables.put("13:05", "04:35 AM");
        altIndexTables.put("14:05", "04:34 AM");
        altIndexTables.put("15:05", "04:34 AM");
        altIndexTables.put("16:05", "04:34 AM");
        altIndexTables.put("17:05", "04:33 AM");
        altIndexTables.put("18:05", "04:33 AM");
        altIndexTables.put("19:05", "04:33 AM");
        altIndexTables.put("20:05", "04:32 AM");
        altIndexTables.put("21:05", "04:32 AM");
        altIndexTables.put("22:05", "04:32 AM");
        altIndexTables.put("23:05", "04:32 AM");
        altIndexTables.put("24:05", "04:31 AM");
        altIndexTables.put("25:05", "04:31 AM");
        altIndexTables.put("26:05", "04:31 AM");
        altIndexTables.put("27:05", "04:31 AM");
        altIndexTables.put("28:05", "04:31 AM");
        altIndexTables.put("29:05", "04:30 AM");
        altIndexTables.put("30:05", "04:30 AM");
        altIndexTables.put("31:05", "04:30 AM");



    }

    /**
     * Writes the May evening times under "01:05" to "31:05". They rise by 7 minutes, from 18:31 to
     * 18:38.
     */
    public static void fillEveningMay(){

        eveningTimes2.put("01:05", "18:31 PM");
        eveningTimes2.put("02:05", "18:31 PM");
        eveningTimes2.put("03:05", "18:31 PM");
        eveningTimes2.put("04:05", "18:31 PM");
        eveningTimes2.put("05:05", "18:31 PM");
        eveningTimes2.put("06:05", "18:32 PM");
        eveningTimes2.put("07:05", "18:32 PM");
        eveningTimes2.put("08:05", "18:32 PM");
        eveningTimes2.put("09:05", "18:32 PM");
        eveningTimes2.put("10:05", "18:33 PM");
        eveningTimes2.put("11:05", "18:33 PM");
        eveningTimes2.put("12:05", "18:33 PM");
        eveningTimes2.put("13:05", "18:33 PM");
        eveningTimes2.put("14:05", "18:34 PM");
        eveningTimes2.put("15:05", "18:34 PM");
        eveningTimes2.put("16:05", "18:34 PM");
        eveningTimes2.put("17:05", "18:34 PM");
        eveningTimes2.put("18:05", "18:35 PM");
        eveningTimes2.put("19:05", "18:35 PM");
        eveningTimes2.put("20:05", "18:35 PM");
        eveningTimes2.put("21:05", "18:35 PM");
        eveningTimes2.put("22:05", "18:36 PM");
        eveningTimes2.put("23:05", "18:36 PM");
        eveningTimes2.put("24:05", "18:36 PM");
        eveningTimes2.put("25:05", "18:37 PM");
        eveningTimes2.put("26:05", "18:37 PM");
        eveningTimes2.put("27:05", "18:37 PM");
        eveningTimes2.put("28:05", "18:38 PM");
        eveningTimes2.put("29:05", "18:38 PM");
        eveningTimes2.put("30:05", "18:38 PM");
        eveningTimes2.put("31:05", "18:38 PM");

    }



    /**
     * Writes November afternoon times for 30 days only. No "31:11" key is ever written, so a
     * lookup for it returns null, as does a lookup for any month not filled by this class. Only
     * March, May, September, October and November have fill methods here. The value stays at 15:19
     * through the 22nd, then climbs to 15:21 by the 30th.
     */
    public static void fillAfternoonNovember(){

        // Every November key ends in ":11". This is the month, not the day, so "11:11" is the 11th
        // of November.
        afternoonTimes3.put("01:11", "15:19 PM");
        afternoonTimes3.put("02:11", "15:19 PM");
        afternoonTimes3.put("03:11", "15:19 PM");
        afternoonTimes3.put("04:11", "15:19 PM");
        afternoonTimes3.put("05:11", "15:19 PM");
        afternoonTimes3.put("06:11", "15:19 PM");
        afternoonTimes3.put("07:11", "15:19 PM");
        afternoonTimes3.put("08:11", "15:19 PM");
        afternoonTimes3.put("09:11", "15:19 PM");
        afternoonTimes3.put("10:11", "15:19 PM");
        afternoonTimes3.put("11:11", "15:19 PM");
        afternoonTimes3.put("12:11", "15:19 PM");
        afternoonTimes3.put("13:11", "15:19 PM");
        afternoonTimes3.put("14:11", "15:19 PM");
        afternoonTimes3.put("15:11", "15:19 PM");
        afternoonTimes3.put("16:11", "15:19 PM");
        afternoonTimes3.put("17:11", "15:19 PM");
        afternoonTimes3.put("18:11", "15:19 PM");
        afternoonTimes3.put("19:11", "15:19 PM");
        afternoonTimes3.put("20:11", "15:19 PM");
        afternoonTimes3.put("21:11", "15:19 PM");
        afternoonTimes3.put("22:11", "15:19 PM");
        afternoonTimes3.put("23:11", "15:20 PM");
        afternoonTimes3.put("24:11", "15:20 PM");
        afternoonTimes3.put("25:11", "15:20 PM");
        afternoonTimes3.put("26:11", "15:20 PM");
        afternoonTimes3.put("27:11", "15:20 PM");
        afternoonTimes3.put("28:11", "15:21 PM");
        afternoonTimes3.put("29:11", "15:21 PM");
        afternoonTimes3.put("30:11", "15:21 PM");

    }

    /**
     * Writes November morning times for 30 days, with no "31:11" key. They rise by 10 minutes,
     * from 04:57 to 05:07. From the 11th onward the hour is 05 while earlier entries read 04, so
     * compare full times, not minutes alone.
     */
    public static void fillMorningNovember(){

        altIndexTables.put("01:11", "04:57 AM");
        altIndexTables.put("02:11", "04:57 AM");
        altIndexTables.put("03:11", "04:58 AM");
        altIndexTables.put("04:11", "04:58 AM");
        altIndexTables.put("05:11", "04:58 AM");
        altIndexTables.put("06:11", "04:58 AM");
        altIndexTables.put("07:11", "04:58 AM");
        altIndexTables.put("08:11", "04:59 AM");
        altIndexTables.put("09:11", "04:59 AM");
        altIndexTables.put("10:11", "04:59 AM");
        altIndexTables.put("11:11", "05:00 AM");
        altIndexTables.put("12:11", "05:00 AM");

        altIndexTables.put("13:11", "05:00 AM");
        altIndexTables.put("14:11", "05:00 AM");
        altIndexTables.put("15:11", "05:01 AM");
        altIndexTables.put("16:11", "05:01 AM");
        altIndexTables.put("17:11", "05:01 AM");
        altIndexTables.put("18:11", "05:02 AM");
        altIndexTables.put("19:11", "05:02 AM");
        altIndexTables.put("20:11", "05:02 AM");
        altIndexTables.put("21:11", "05:03 AM");
        altIndexTables.put("22:11", "05:03 AM");
        altIndexTables.put("23:11", "05:04 AM");
        altIndexTables.put("24:11", "05:04 AM");
        altIndexTables.put("25:11", "05:04 AM");
        altIndexTables.put("26:11", "05:05 AM");
        altIndexTables.put("27:11", "05:05 AM");
        altIndexTables.put("28:11", "05:06 AM");
        altIndexTables.put("29:11", "05:06 AM");
        altIndexTables.put("30:11", "05:07 AM");


    }

    /**
     * Writes November evening times for 30 days. They dip from 17:49 to 17:46, hold 17:46 from the
     * 12th through the 26th, then return to 17:47.
     */
    public static void fillEveningNovember(){

        eveningTimes2.put("01:11", "17:49 PM");
        eveningTimes2.put("02:11", "17:49 PM");
        eveningTimes2.put("03:11", "17:48 PM");
        eveningTimes2.put("04:11", "17:48 PM");
        eveningTimes2.put("05:11", "17:48 PM");
        eveningTimes2.put("06:11", "17:48 PM");
        eveningTimes2.put("07:11", "17:47 PM");
        eveningTimes2.put("08:11", "17:47 PM");
        eveningTimes2.put("09:11", "17:47 PM");
        eveningTimes2.put("10:11", "17:47 PM");
        eveningTimes2.put("11:11", "17:47 PM");
        eveningTimes2.put("12:11", "17:46 PM");
        eveningTimes2.put("13:11", "17:46 PM");
        eveningTimes2.put("14:11", "17:46 PM");
        eveningTimes2.put("15:11", "17:46 PM");
        eveningTimes2.put("16:11", "17:46 PM");
        eveningTimes2.put("17:11", "17:46 PM");
        eveningTimes2.put("18:11", "17:46 PM");
        eveningTimes2.put("19:11", "17:46 PM");
        eveningTimes2.put("20:11", "17:46 PM");
        eveningTimes2.put("21:11", "17:46 PM");
        eveningTimes2.put("22:11", "17:46 PM");
        eveningTimes2.put("23:11", "17:46 PM");
        eveningTimes2.put("24:11", "17:46 PM");
        eveningTimes2.put("25:11", "17:46 PM");
        eveningTimes2.put("26:11", "17:46 PM");
        eveningTimes2.put("27:11", "17:47 PM");
        eveningTimes2.put("28:11", "17:47 PM");
        eveningTimes2.put("29:11", "17:47 PM");
        eveningTimes2.put("30:11", "17:47 PM");

    }

    /**
     * Writes the October afternoon times under keys ending in ":10". They fall by 6 minutes, from
     * 15:25 to 15:19. The value on the 31st equals the value on the 1st of November, so the two
     * months join without a jump.
     */
    public static void fillAfternoonOctober(){

        // The month part "10" has no leading zero to add; it is already two digits. The day part
        // still is padded.
        afternoonTimes3.put("01:10", "15:25 PM");
        afternoonTimes3.put("02:10", "15:25 PM");
        afternoonTimes3.put("03:10", "15:25 PM");
        afternoonTimes3.put("04:10", "15:25 PM");
        afternoonTimes3.put("05:10", "15:25 PM");
        afternoonTimes3.put("06:10", "15:24 PM");
        afternoonTimes3.put("07:10", "15:24 PM");
        afternoonTimes3.put("08:10", "15:24 PM");
        afternoonTimes3.put("09:10", "15:24 PM");
        afternoonTimes3.put("10:10", "15:23 PM");
        afternoonTimes3.put("11:10", "15:23 PM");
        afternoonTimes3.put("12:10", "15:23 PM");
        afternoonTimes3.put("13:10", "15:23 PM");
        afternoonTimes3.put("14:10", "15:23 PM");
        afternoonTimes3.put("15:10", "15:22 PM");
        afternoonTimes3.put("16:10", "15:22 PM");
        afternoonTimes3.put("17:10", "15:22 PM");
        afternoonTimes3.put("18:10", "15:22 PM");
        afternoonTimes3.put("19:10", "15:22 PM");
        afternoonTimes3.put("20:10", "15:21 PM");
        afternoonTimes3.put("21:10", "15:21 PM");
        afternoonTimes3.put("22:10", "15:21 PM");
        afternoonTimes3.put("23:10", "15:21 PM");
        afternoonTimes3.put("24:10", "15:21 PM");
        afternoonTimes3.put("25:10", "15:20 PM");
        afternoonTimes3.put("26:10", "15:20 PM");
        afternoonTimes3.put("27:10", "15:20 PM");
        afternoonTimes3.put("28:10", "15:20 PM");
        afternoonTimes3.put("29:10", "15:20 PM");
        afternoonTimes3.put("30:10", "15:20 PM");
        afternoonTimes3.put("31:10", "15:19 PM");

    }

    /**
     * Writes October morning times. The value holds at 04:55 for the first 19 days and then climbs
     * to 04:57 on the 31st. That is also the value on the 1st of November.
     */
    public static void fillMorningOctober(){

        altIndexTables.put("01:10", "04:55 AM");
        altIndexTables.put("02:10", "04:55 AM");
        altIndexTables.put("03:10", "04:55 AM");
        altIndexTables.put("04:10", "04:55 AM");
        altIndexTables.put("05:10", "04:55 AM");
        altIndexTables.put("06:10", "04:55 AM");
        altIndexTables.put("07:10", "04:55 AM");
        altIndexTables.put("08:10", "04:55 AM");
        altIndexTables.put("09:10", "04:55 AM");
        altIndexTables.put("10:10", "04:55 AM");
        altIndexTables.put("11:10", "04:55 AM");
        altIndexTables.put("12:10", "04:55 AM");

        altIndexTables.put("13:10", "04:55 AM");
        altIndexTables.put("14:10", "04:55 AM");
        altIndexTables.put("15:10", "04:55 AM");
        altIndexTables.put("16:10", "04:55 AM");
        altIndexTables.put("17:10", "04:55 AM");
        altIndexTables.put("18:10", "04:55 AM");
        altIndexTables.put("19:10", "04:55 AM");
        altIndexTables.put("20:10", "04:56 AM");
        altIndexTables.put("21:10", "04:56 AM");
        altIndexTables.put("22:10", "04:56 AM");
        altIndexTables.put("23:10", "04:56 AM");
        altIndexTables.put("24:10", "04:56 AM");
        altIndexTables.put("25:10", "04:56 AM");
        altIndexTables.put("26:10", "04:56 AM");
        altIndexTables.put("27:10", "04:56 AM");
        altIndexTables.put("28:10", "04:57 AM");
        altIndexTables.put("29:10", "04:57 AM");
        altIndexTables.put("30:10", "04:57 AM");
        altIndexTables.put("31:10", "04:57 AM");


    }

    /**
     * Writes October evening times. They fall by 16 minutes, from 18:05 to 17:49, matching the 1st
     * of November value of 17:49. The hour drops from 18 to 17 on the 11th, at "17:59 PM".
     */
    public static void fillEveningOctober(){

        eveningTimes2.put("01:10", "18:05 PM");
        eveningTimes2.put("02:10", "18:05 PM");
        eveningTimes2.put("03:10", "18:04 PM");
        eveningTimes2.put("04:10", "18:03 PM");
        eveningTimes2.put("05:10", "18:03 PM");
        eveningTimes2.put("06:10", "18:02 PM");
        eveningTimes2.put("07:10", "18:01 PM");
        eveningTimes2.put("08:10", "18:01 PM");
        eveningTimes2.put("09:10", "18:00 PM");
        eveningTimes2.put("10:10", "18:00 PM");
        eveningTimes2.put("11:10", "17:59 PM");
        eveningTimes2.put("12:10", "17:58 PM");
        eveningTimes2.put("13:10", "17:58 PM");
        eveningTimes2.put("14:10", "17:57 PM");
        eveningTimes2.put("15:10", "17:57 PM");
        eveningTimes2.put("16:10", "17:56 PM");
        eveningTimes2.put("17:10", "17:56 PM");
        eveningTimes2.put("18:10", "17:55 PM");
        eveningTimes2.put("19:10", "17:54 PM");
        eveningTimes2.put("20:10", "17:54 PM");
        eveningTimes2.put("21:10", "17:53 PM");
        eveningTimes2.put("22:10", "17:53 PM");
        eveningTimes2.put("23:10", "17:53 PM");
        eveningTimes2.put("24:10", "17:52 PM");
        eveningTimes2.put("25:10", "17:52 PM");
        eveningTimes2.put("26:10", "17:51 PM");
        eveningTimes2.put("27:10", "17:51 PM");
        eveningTimes2.put("28:10", "17:50 PM");
        eveningTimes2.put("29:10", "17:50 PM");
        eveningTimes2.put("30:10", "17:50 PM");
        eveningTimes2.put("31:10", "17:49 PM");
        
    }

    /**
     * Writes September afternoon times for 30 days; there is no "31:09" key. The value holds 15:28
     * through the 17th and ends at 15:26.
     */
    public static void fillAfternoonSeptember(){

        afternoonTimes3.put("01:09", "15:28 PM");
        afternoonTimes3.put("02:09", "15:28 PM");
        afternoonTimes3.put("03:09", "15:28 PM");
        afternoonTimes3.put("04:09", "15:28 PM");
        afternoonTimes3.put("05:09", "15:28 PM");
        afternoonTimes3.put("06:09", "15:28 PM");
        afternoonTimes3.put("07:09", "15:28 PM");
        afternoonTimes3.put("08:09", "15:28 PM");
        afternoonTimes3.put("09:09", "15:28 PM");
        afternoonTimes3.put("10:09", "15:28 PM");
        afternoonTimes3.put("11:09", "15:28 PM");
        afternoonTimes3.put("12:09", "15:28 PM");
        afternoonTimes3.put("13:09", "15:28 PM");
        afternoonTimes3.put("14:09", "15:28 PM");
        afternoonTimes3.put("15:09", "15:28 PM");
        afternoonTimes3.put("16:09", "15:28 PM");
        afternoonTimes3.put("17:09", "15:28 PM");
        afternoonTimes3.put("18:09", "15:27 PM");
        afternoonTimes3.put("19:09", "15:27 PM");
        afternoonTimes3.put("20:09", "15:27 PM");
        afternoonTimes3.put("21:09", "15:27 PM");
        afternoonTimes3.put("22:09", "15:27 PM");
        afternoonTimes3.put("23:09", "15:27 PM");
        afternoonTimes3.put("24:09", "15:27 PM");
        afternoonTimes3.put("25:09", "15:26 PM");
        afternoonTimes3.put("26:09", "15:26 PM");
        afternoonTimes3.put("27:09", "15:26 PM");
        afternoonTimes3.put("28:09", "15:26 PM");
        afternoonTimes3.put("29:09", "15:26 PM");
        afternoonTimes3.put("30:09", "15:26 PM");


    }

    /**
     * Writes September morning times for 30 days. They drift by only two minutes, from 04:53 to
     * 04:55. The final value, 04:55, is also the 1st of October value.
     */
    public static void fillMorningSeptember(){

        altIndexTables.put("01:09", "04:53 AM");
        altIndexTables.put("02:09", "04:53 AM");
        altIndexTables.put("03:09", "04:53 AM");
        altIndexTables.put("04:09", "04:53 AM");
        altIndexTables.put("05:09", "04:54 AM");
        altIndexTables.put("06:09", "04:54 AM");
        altIndexTables.put("07:09", "04:54 AM");
        altIndexTables.put("08:09", "04:54 AM");
        altIndexTables.put("09:09", "04:54 AM");
        altIndexTables.put("10:09", "04:54 AM");
        altIndexTables.put("11:09", "04:54 AM");
        altIndexTables.put("12:09", "04:54 AM");

        altIndexTables.put("13:09", "04:54 AM");
        altIndexTables.put("14:09", "04:54 AM");
        altIndexTables.put("15:09", "04:54 AM");
        altIndexTables.put("16:09", "04:54 AM");
        altIndexTables.put("17:09", "04:54 AM");
        altIndexTables.put("18:09", "04:54 AM");
        altIndexTables.put("19:09", "04:54 AM");
        altIndexTables.put("20:09", "04:54 AM");
        altIndexTables.put("21:09", "04:54 AM");
        altIndexTables.put("22:09", "04:54 AM");
        altIndexTables.put("23:09", "04:54 AM");
        altIndexTables.put("24:09", "04:54 AM");
        altIndexTables.put("25:09", "04:54 AM");
        altIndexTables.put("26:09", "04:54 AM");
        altIndexTables.put("27:09", "04:55 AM");
        altIndexTables.put("28:09", "04:55 AM");
        altIndexTables.put("29:09", "04:55 AM");
        altIndexTables.put("30:09", "04:55 AM");


    }

    /**
     * Writes September evening times for 30 days. They fall by 20 minutes, from 18:26 to 18:06,
     * the fastest change among the tables here. That ends one minute before the 1st of October
     * value of 18:05.
     */
    public static void fillEveningSeptember(){

        // The keys run from "01:09" to "30:09". Code that loops over days should stop at the
        // month's real length and not assume 31.
        eveningTimes2.put("01:09", "18:26 PM");
        eveningTimes2.put("02:09", "18:26 PM");
        eveningTimes2.put("03:09", "18:25 PM");
        eveningTimes2.put("04:09", "18:24 PM");
        eveningTimes2.put("05:09", "18:24 PM");
        eveningTimes2.put("06:09", "18:23 PM");
        eveningTimes2.put("07:09", "18:22 PM");
        eveningTimes2.put("08:09", "18:22 PM");
        eveningTimes2.put("09:09", "18:21 PM");
        eveningTimes2.put("10:09", "18:20 PM");
        eveningTimes2.put("11:09", "18:19 PM");
        eveningTimes2.put("12:09", "18:19 PM");
        eveningTimes2.put("13:09", "18:18 PM");
        eveningTimes2.put("14:09", "18:17 PM");
        eveningTimes2.put("15:09", "18:17 PM");
        eveningTimes2.put("16:09", "18:16 PM");
        eveningTimes2.put("17:09", "18:15 PM");
        eveningTimes2.put("18:09", "18:14 PM");
        eveningTimes2.put("19:09", "18:14 PM");
        eveningTimes2.put("20:09", "18:13 PM");
        eveningTimes2.put("21:09", "18:12 PM");
        eveningTimes2.put("22:09", "18:12 PM");
        eveningTimes2.put("23:09", "18:11 PM");
        eveningTimes2.put("24:09", "18:10 PM");
        eveningTimes2.put("25:09", "18:09 PM");
        eveningTimes2.put("26:09", "18:09 PM");
        eveningTimes2.put("27:09", "18:08 PM");
        eveningTimes2.put("28:09", "18:07 PM");
        eveningTimes2.put("29:09", "18:07 PM");
        eveningTimes2.put("30:09", "18:06 PM");

    }

}
