package app.prayer;
import java.util.Map;

/**
 * <p/>
 * Description: Prayer time tables, keyed by "dd:MM" date.
 */
public abstract class PrayerTimeTables78 {

    /**
     * Receives entries from fillFajrMarch, fillFajrMay and fillFajrNovember. Keys have the form
     * "dd:MM" with two-digit day and month, so "05:03" is 5 March. Values have the form "HH:mm
     * AM", for example "05:19 AM".
     */
    public static Map fajrTimes;

    /**
     * Receives entries from fillIshaMarch, fillIshaMay, fillIshaJune and fillIshaNovember. Values
     * keep a 24-hour hour but still end in " PM", for example "20:05 PM". A parser that reads the
     * hour as 12-hour with a PM marker would not match the stored hour.
     */
    public static Map ishaTimes2;

    /**
     * Receives entries from the fillMaghrib methods. Values are 24-hour strings with a " PM"
     * suffix, for example "18:38 PM". All four maps share one key format, so the same "dd:MM"
     * string looks up the same day in each.
     */
    public static Map maghribTimes2;

    /**
     * Receives entries from the methods named fillDhuhrMarch, fillDhuhrMay, fillDhuhrNovember and
     * fillDhuhrOctober. Every put in those methods targets this map, so the values read from it
     * under each date are the ones those methods store.
     */
    public static Map asrTimes3;




    /**
     * Adds 30 entries, "01:06" through "30:06", because June has no 31st. Calling it again
     * replaces each June value with the same value, so repeat calls do not grow the map. Keys for
     * other months carry a different month field, so they are left unchanged.
     */
    public static void fillIshaJune() {
        // Holds at 20:00 for 1 to 9 June, 20:05 for 10 to 27 June, and 20:10 for 28 to 30 June.
        // Any date outside these keys has no entry, so a lookup for it returns null.
        ishaTimes2.put("01:06", "20:00 PM");
        ishaTimes2.put("02:06", "20:00 PM");
        ishaTimes2.put("03:06", "20:00 PM");
        ishaTimes2.put("04:06", "20:00 PM");
        ishaTimes2.put("05:06", "20:00 PM");
        ishaTimes2.put("06:06", "20:00 PM");
        ishaTimes2.put("07:06", "20:00 PM");
        ishaTimes2.put("08:06", "20:00 PM");
        ishaTimes2.put("09:06", "20:00 PM");
        ishaTimes2.put("10:06", "20:05 PM");
        ishaTimes2.put("11:06", "20:05 PM");
        ishaTimes2.put("12:06", "20:05 PM");
        ishaTimes2.put("13:06", "20:05 PM");
        ishaTimes2.put("14:06", "20:05 PM");
        ishaTimes2.put("15:06", "20:05 PM");
        ishaTimes2.put("16:06", "20:05 PM");
        ishaTimes2.put("17:06", "20:05 PM");
        ishaTimes2.put("18:06", "20:05 PM");
        ishaTimes2.put("19:06", "20:05 PM");
        ishaTimes2.put("20:06", "20:05 PM");
        ishaTimes2.put("21:06", "20:05 PM");
        ishaTimes2.put("22:06", "20:05 PM");
        ishaTimes2.put("23:06", "20:05 PM");
        ishaTimes2.put("24:06", "20:05 PM");
        ishaTimes2.put("25:06", "20:05 PM");
        ishaTimes2.put("26:06", "20:05 PM");
        ishaTimes2.put("27:06", "20:05 PM");
        ishaTimes2.put("28:06", "20:10 PM");
        ishaTimes2.put("29:06", "20:10 PM");
        ishaTimes2.put("30:06", "20:10 PM");
    }



    /**
     * Adds one entry per June day, 30 in total, stepping later by a minute or two roughly every
     * five days. The first entry is 18:38 and the last is 18:44.
     */
    public static void fillMaghribJune() {
        maghribTimes2.put("01:06", "18:38 PM");
        maghribTimes2.put("02:06", "18:38 PM");
        maghribTimes2.put("03:06", "18:38 PM");
        maghribTimes2.put("04:06", "18:38 PM");
        maghribTimes2.put("05:06", "18:39 PM");
        maghribTimes2.put("06:06", "18:39 PM");
        maghribTimes2.put("07:06", "18:39 PM");
        maghribTimes2.put("08:06", "18:39 PM");
        maghribTimes2.put("09:06", "18:39 PM");
        maghribTimes2.put("10:06", "18:40 PM");
        maghribTimes2.put("11:06", "18:40 PM");
        maghribTimes2.put("12:06", "18:40 PM");
        maghribTimes2.put("13:06", "18:40 PM");
        maghribTimes2.put("14:06", "18:40 PM");
        maghribTimes2.put("15:06", "18:42 PM");
        maghribTimes2.put("16:06", "18:42 PM");
        maghribTimes2.put("17:06", "18:42 PM");
        maghribTimes2.put("18:06", "18:42 PM");
        maghribTimes2.put("19:06", "18:42 PM");
        maghribTimes2.put("20:06", "18:43 PM");
        maghribTimes2.put("21:06", "18:43 PM");
        maghribTimes2.put("22:06", "18:43 PM");
        maghribTimes2.put("23:06", "18:43 PM");
        maghribTimes2.put("24:06", "18:43 PM");
        maghribTimes2.put("25:06", "18:44 PM");
        maghribTimes2.put("26:06", "18:44 PM");
        maghribTimes2.put("27:06", "18:44 PM");
        maghribTimes2.put("28:06", "18:44 PM");
        maghribTimes2.put("29:06", "18:44 PM");
        maghribTimes2.put("30:06", "18:44 PM");
    }


    /**
     * Writes 31 March entries into asrTimes3, not into any map named for Dhuhr. The values run
     * from 15:54 down to 15:41, changing about every five days.
     */
    public static void fillDhuhrMarch() {
        asrTimes3.put("01:03", "15:54 PM");
        asrTimes3.put("02:03", "15:54 PM");
        asrTimes3.put("03:03", "15:54 PM");
        asrTimes3.put("04:03", "15:54 PM");
        asrTimes3.put("05:03", "15:53 PM");
        asrTimes3.put("06:03", "15:53 PM");
        asrTimes3.put("07:03", "15:53 PM");
        asrTimes3.put("08:03", "15:53 PM");
        asrTimes3.put("09:03", "15:53 PM");
        asrTimes3.put("10:03", "15:51 PM");
        asrTimes3.put("11:03", "15:51 PM");
        asrTimes3.put("12:03", "15:51 PM");
        asrTimes3.put("13:03", "15:51 PM");
        asrTimes3.put("14:03", "15:51 PM");
        asrTimes3.put("15:03", "15:47 PM");
        asrTimes3.put("16:03", "15:47 PM");
        asrTimes3.put("17:03", "15:47 PM");
        asrTimes3.put("18:03", "15:47 PM");
        asrTimes3.put("19:03", "15:47 PM");
        asrTimes3.put("20:03", "15:46 PM");

        asrTimes3.put("21:03", "15:46 PM");
        asrTimes3.put("22:03", "15:46 PM");
        asrTimes3.put("23:03", "15:46 PM");
        asrTimes3.put("24:03", "15:46 PM");
        asrTimes3.put("25:03", "15:41 PM");
        asrTimes3.put("26:03", "15:41 PM");
        asrTimes3.put("27:03", "15:41 PM");
        asrTimes3.put("28:03", "15:41 PM");
        asrTimes3.put("29:03", "15:41 PM");
        asrTimes3.put("30:03", "15:41 PM");
        asrTimes3.put("31:03", "15:41 PM");

    }


    /**
     * Adds 31 March entries that step earlier in blocks of about six days. The values go 05:19,
     * 05:17, 05:13, 05:10 and then 05:06. All of them use the "AM" suffix.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:19 AM");
        fajrTimes.put("02:03", "05:19 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:19 AM");
        fajrTimes.put("06:03", "05:17 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:17 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:13 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:10 AM");
        fajrTimes.put("21:03", "05:10 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:06 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:06 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:06 AM");
    }


    /**
     * Adds every March day, "01:03" through "31:03", with the single value "19:50 PM".
     */
    public static void fillIshaMarch() {

        ishaTimes2.put("01:03", "19:50 PM");
        ishaTimes2.put("02:03", "19:50 PM");
        ishaTimes2.put("03:03", "19:50 PM");
        ishaTimes2.put("04:03", "19:50 PM");
        ishaTimes2.put("05:03", "19:50 PM");
        ishaTimes2.put("06:03", "19:50 PM");
        ishaTimes2.put("07:03", "19:50 PM");
        ishaTimes2.put("08:03", "19:50 PM");
        ishaTimes2.put("09:03", "19:50 PM");
        ishaTimes2.put("10:03", "19:50 PM");
        ishaTimes2.put("11:03", "19:50 PM");
        ishaTimes2.put("12:03", "19:50 PM");
        ishaTimes2.put("13:03", "19:50 PM");
        ishaTimes2.put("14:03", "19:50 PM");
        ishaTimes2.put("15:03", "19:50 PM");
        ishaTimes2.put("16:03", "19:50 PM");
        ishaTimes2.put("17:03", "19:50 PM");
        ishaTimes2.put("18:03", "19:50 PM");
        ishaTimes2.put("19:03", "19:50 PM");
        ishaTimes2.put("20:03", "19:50 PM");
        ishaTimes2.put("21:03", "19:50 PM");
        ishaTimes2.put("22:03", "19:50 PM");
        ishaTimes2.put("23:03", "19:50 PM");
        ishaTimes2.put("24:03", "19:50 PM");
        ishaTimes2.put("25:03", "19:50 PM");
        ishaTimes2.put("26:03", "19:50 PM");
        ishaTimes2.put("27:03", "19:50 PM");
        ishaTimes2.put("28:03", "19:50 PM");
        ishaTimes2.put("29:03", "19:50 PM");
        ishaTimes2.put("30:03", "19:50 PM");
        ishaTimes2.put("31:03", "19:50 PM");
    }


    /**
     * Adds 31 March entries. 1 to 4 March use 18:33, and every later day uses 18:34.
     */
    public static void fillMaghribMarch() {
        maghribTimes2.put("01:03", "18:33 PM");
        maghribTimes2.put("02:03", "18:33 PM");
        maghribTimes2.put("03:03", "18:33 PM");
        maghribTimes2.put("04:03", "18:33 PM");
        maghribTimes2.put("05:03", "18:34 PM");
        maghribTimes2.put("06:03", "18:34 PM");
        maghribTimes2.put("07:03", "18:34 PM");
        maghribTimes2.put("08:03", "18:34 PM");
        maghribTimes2.put("09:03", "18:34 PM");
        maghribTimes2.put("10:03", "18:34 PM");
        maghribTimes2.put("11:03", "18:34 PM");
        maghribTimes2.put("12:03", "18:34 PM");
        maghribTimes2.put("13:03", "18:34 PM");
        maghribTimes2.put("14:03", "18:34 PM");
        maghribTimes2.put("15:03", "18:34 PM");
        maghribTimes2.put("16:03", "18:34 PM");
        maghribTimes2.put("17:03", "18:34 PM");
        maghribTimes2.put("18:03", "18:34 PM");
        maghribTimes2.put("19:03", "18:34 PM");
        maghribTimes2.put("20:03", "18:34 PM");
        maghribTimes2.put("21:03", "18:34 PM");
        maghribTimes2.put("22:03", "18:34 PM");
        maghribTimes2.put("23:03", "18:34 PM");
        maghribTimes2.put("24:03", "18:34 PM");
        maghribTimes2.put("25:03", "18:34 PM");
        maghribTimes2.put("26:03", "18:34 PM");
        maghribTimes2.put("27:03", "18:34 PM");
        maghribTimes2.put("28:03", "18:34 PM");
        maghribTimes2.put("29:03", "18:34 PM");
        maghribTimes2.put("30:03", "18:34 PM");
        maghribTimes2.put("31:03", "18:34 PM");
    }


    /**
     * Writes 31 May entries into asrTimes3. Unlike March, these values rise over the month, from
     * 15:35 to 15:45. Because the month is part of the key, March and May entries sit side by side
     * in the same map.
     */
    public static void fillDhuhrMay() {
        asrTimes3.put("01:05", "15:35 PM");
        asrTimes3.put("02:05", "15:35 PM");
        asrTimes3.put("03:05", "15:35 PM");
        asrTimes3.put("04:05", "15:35 PM");
        asrTimes3.put("05:05", "15:36 PM");
        asrTimes3.put("06:05", "15:36 PM");
        asrTimes3.put("07:05", "15:36 PM");
        asrTimes3.put("08:05", "15:36 PM");
        asrTimes3.put("09:05", "15:36 PM");
        asrTimes3.put("10:05", "15:38 PM");
        asrTimes3.put("11:05", "15:38 PM");
        asrTimes3.put("12:05", "15:38 PM");
        asrTimes3.put("13:05", "15:38 PM");
        asrTimes3.put("14:05", "15:38 PM");
        asrTimes3.put("15:05", "15:41 PM");
        asrTimes3.put("16:05", "15:41 PM");
        asrTimes3.put("17:05", "15:41 PM");
        asrTimes3.put("18:05", "15:41 PM");
        asrTimes3.put("19:05", "15:41 PM");
        asrTimes3.put("20:05", "15:42 PM");
        asrTimes3.put("21:05", "15:42 PM");
        asrTimes3.put("22:05", "15:42 PM");
        asrTimes3.put("23:05", "15:42 PM");
        asrTimes3.put("24:05", "15:42 PM");
        asrTimes3.put("25:05", "15:45 PM");
        asrTimes3.put("26:05", "15:45 PM");
        asrTimes3.put("27:05", "15:45 PM");
        asrTimes3.put("28:05", "15:45 PM");
        asrTimes3.put("29:05", "15:45 PM");
        asrTimes3.put("30:05", "15:45 PM");
        asrTimes3.put("31:05", "15:45 PM");
    }


    /**
     * Adds 31 May entries, stepping earlier from 04:41 to 04:31 in blocks of about six days.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:41 AM");
        fajrTimes.put("02:05", "04:41 AM");
        fajrTimes.put("03:05", "04:41 AM");
        fajrTimes.put("04:05", "04:41 AM");
        fajrTimes.put("05:05", "04:41 AM");
        fajrTimes.put("06:05", "04:38 AM");
        fajrTimes.put("07:05", "04:38 AM");
        fajrTimes.put("08:05", "04:38 AM");
        fajrTimes.put("09:05", "04:38 AM");
        fajrTimes.put("10:05", "04:38 AM");
        fajrTimes.put("11:05", "04:38 AM");
        fajrTimes.put("12:05", "04:36 AM");
        fajrTimes.put("13:05", "04:36 AM");
        fajrTimes.put("14:05", "04:36 AM");
        fajrTimes.put("15:05", "04:36 AM");
        fajrTimes.put("16:05", "04:36 AM");
        fajrTimes.put("17:05", "04:36 AM");
        fajrTimes.put("18:05", "04:33 AM");
        fajrTimes.put("19:05", "04:33 AM");
        fajrTimes.put("20:05", "04:33 AM");
        fajrTimes.put("21:05", "04:33 AM");
        fajrTimes.put("22:05", "04:33 AM");
        fajrTimes.put("23:05", "04:33 AM");
        fajrTimes.put("24:05", "04:31 AM");
        fajrTimes.put("25:05", "04:31 AM");
        fajrTimes.put("26:05", "04:31 AM");
        fajrTimes.put("27:05", "04:31 AM");
        fajrTimes.put("28:05", "04:31 AM");
        fajrTimes.put("29:05", "04:31 AM");
        fajrTimes.put("30:05", "04:31 AM");
        fajrTimes.put("31:05", "04:31 AM");
    }


    /**
     * Adds 31 May entries. 1 to 19 May use 19:50, and 20 to 31 May use 19:55.
     */
    public static void fillIshaMay() {

        ishaTimes2.put("01:05", "19:50 PM");
        ishaTimes2.put("02:05", "19:50 PM");
        ishaTimes2.put("03:05", "19:50 PM");
        ishaTimes2.put("04:05", "19:50 PM");
        ishaTimes2.put("05:05", "19:50 PM");
        ishaTimes2.put("06:05", "19:50 PM");
        ishaTimes2.put("07:05", "19:50 PM");
        ishaTimes2.put("08:05", "19:50 PM");
        ishaTimes2.put("09:05", "19:50 PM");
        ishaTimes2.put("10:05", "19:50 PM");
        ishaTimes2.put("11:05", "19:50 PM");
        ishaTimes2.put("12:05", "19:50 PM");
        ishaTimes2.put("13:05", "19:50 PM");
        ishaTimes2.put("14:05", "19:50 PM");
        ishaTimes2.put("15:05", "19:50 PM");
        ishaTimes2.put("16:05", "19:50 PM");
        ishaTimes2.put("17:05", "19:50 PM");
        ishaTimes2.put("18:05", "19:50 PM");
        ishaTimes2.put("19:05", "19:50 PM");

        ishaTimes2.put("20:05", "19:55 PM");
        ishaTimes2.put("21:05", "19:55 PM");
        ishaTimes2.put("22:05", "19:55 PM");
        ishaTimes2.put("23:05", "19:55 PM");
        ishaTimes2.put("24:05", "19:55 PM");
        ishaTimes2.put("25:05", "19:55 PM");
        ishaTimes2.put("26:05", "19:55 PM");
        ishaTimes2.put("27:05", "19:55 PM");
        ishaTimes2.put("28:05", "19:55 PM");
        ishaTimes2.put("29:05", "19:55 PM");
        ishaTimes2.put("30:05", "19:55 PM");
        ishaTimes2.put("31:05", "19:55 PM");
    }



    /**
     * Adds 31 May entries. The value is 18:33 for 1 to 14 May, 18:35 for 15 to 24 May, and 18:37
     * for 25 to 31 May.
     */
    public static void fillMaghribMay() {
        maghribTimes2.put("01:05", "18:33 PM");
        maghribTimes2.put("02:05", "18:33 PM");
        maghribTimes2.put("03:05", "18:33 PM");
        maghribTimes2.put("04:05", "18:33 PM");
        maghribTimes2.put("05:05", "18:33 PM");
        maghribTimes2.put("06:05", "18:33 PM");
        maghribTimes2.put("07:05", "18:33 PM");
        maghribTimes2.put("08:05", "18:33 PM");
        maghribTimes2.put("09:05", "18:33 PM");

        maghribTimes2.put("10:05", "18:33 PM");
        maghribTimes2.put("11:05", "18:33 PM");
        maghribTimes2.put("12:05", "18:33 PM");
        maghribTimes2.put("13:05", "18:33 PM");
        maghribTimes2.put("14:05", "18:33 PM");
        maghribTimes2.put("15:05", "18:35 PM");
        maghribTimes2.put("16:05", "18:35 PM");
        maghribTimes2.put("17:05", "18:35 PM");
        maghribTimes2.put("18:05", "18:35 PM");
        maghribTimes2.put("19:05", "18:35 PM");
        maghribTimes2.put("20:05", "18:35 PM");
        maghribTimes2.put("21:05", "18:35 PM");
        maghribTimes2.put("22:05", "18:35 PM");
        maghribTimes2.put("23:05", "18:35 PM");
        maghribTimes2.put("24:05", "18:35 PM");
        maghribTimes2.put("25:05", "18:37 PM");
        maghribTimes2.put("26:05", "18:37 PM");
        maghribTimes2.put("27:05", "18:37 PM");
        maghribTimes2.put("28:05", "18:37 PM");
        maghribTimes2.put("29:05", "18:37 PM");
        maghribTimes2.put("30:05", "18:37 PM");
        maghribTimes2.put("31:05", "18:37 PM");
    }



    /**
     * Writes 30 November entries into asrTimes3, rising by one minute at a time from 15:28 to
     * 15:31.
     */
    public static void fillDhuhrNovember() {
        asrTimes3.put("01:11", "15:28 PM");
        asrTimes3.put("02:11", "15:28 PM");
        asrTimes3.put("03:11", "15:28 PM");
        asrTimes3.put("04:11", "15:28 PM");
        asrTimes3.put("05:11", "15:28 PM");
        asrTimes3.put("06:11", "15:28 PM");
        asrTimes3.put("07:11", "15:28 PM");
        asrTimes3.put("08:11", "15:28 PM");
        asrTimes3.put("09:11", "15:28 PM");
        asrTimes3.put("10:11", "15:28 PM");
        asrTimes3.put("11:11", "15:28 PM");
        asrTimes3.put("12:11", "15:28 PM");
        asrTimes3.put("13:11", "15:28 PM");
        asrTimes3.put("14:11", "15:28 PM");
        asrTimes3.put("15:11", "15:29 PM");
        asrTimes3.put("16:11", "15:29 PM");
        asrTimes3.put("17:11", "15:29 PM");
        asrTimes3.put("18:11", "15:29 PM");
        asrTimes3.put("19:11", "15:29 PM");
        asrTimes3.put("20:11", "15:30 PM");
        asrTimes3.put("21:11", "15:30 PM");
        asrTimes3.put("22:11", "15:30 PM");
        asrTimes3.put("23:11", "15:30 PM");
        asrTimes3.put("24:11", "15:30 PM");
        asrTimes3.put("25:11", "15:31 PM");
        asrTimes3.put("26:11", "15:31 PM");
        asrTimes3.put("27:11", "15:31 PM");
        asrTimes3.put("28:11", "15:31 PM");
        asrTimes3.put("29:11", "15:31 PM");
        asrTimes3.put("30:11", "15:31 PM");
    }


    /**
     * Adds 30 November entries. Unlike March and May, the values move later over the month: 04:56,
     * then 04:58, 04:59, and 05:01 from the 18th onward.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "04:56 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:58 AM");
        fajrTimes.put("07:11", "04:58 AM");
        fajrTimes.put("08:11", "04:58 AM");
        fajrTimes.put("09:11", "04:58 AM");
        fajrTimes.put("10:11", "04:58 AM");
        fajrTimes.put("11:11", "04:58 AM");
        fajrTimes.put("12:11", "04:59 AM");
        fajrTimes.put("13:11", "04:59 AM");
        fajrTimes.put("14:11", "04:59 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:01 AM");
        fajrTimes.put("20:11", "05:01 AM");
        fajrTimes.put("21:11", "05:01 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:01 AM");
        fajrTimes.put("26:11", "05:01 AM");
        fajrTimes.put("27:11", "05:01 AM");
        fajrTimes.put("28:11", "05:01 AM");
        fajrTimes.put("29:11", "05:01 AM");
        fajrTimes.put("30:11", "05:01 AM");
    }


    /**
     * Adds all 30 November days with the single value "19:20 PM".
     */
    public static void fillIshaNovember() {
        ishaTimes2.put("01:11", "19:20 PM");
        ishaTimes2.put("02:11", "19:20 PM");
        ishaTimes2.put("03:11", "19:20 PM");
        ishaTimes2.put("04:11", "19:20 PM");
        ishaTimes2.put("05:11", "19:20 PM");
        ishaTimes2.put("06:11", "19:20 PM");
        ishaTimes2.put("07:11", "19:20 PM");
        ishaTimes2.put("08:11", "19:20 PM");
        ishaTimes2.put("09:11", "19:20 PM");
        ishaTimes2.put("10:11", "19:20 PM");
        ishaTimes2.put("11:11", "19:20 PM");
        ishaTimes2.put("12:11", "19:20 PM");
        ishaTimes2.put("13:11", "19:20 PM");
        ishaTimes2.put("14:11", "19:20 PM");
        ishaTimes2.put("15:11", "19:20 PM");
        ishaTimes2.put("16:11", "19:20 PM");
        ishaTimes2.put("17:11", "19:20 PM");
        ishaTimes2.put("18:11", "19:20 PM");
        ishaTimes2.put("19:11", "19:20 PM");
        ishaTimes2.put("20:11", "19:20 PM");
        ishaTimes2.put("21:11", "19:20 PM");
        ishaTimes2.put("22:11", "19:20 PM");
        ishaTimes2.put("23:11", "19:20 PM");
        ishaTimes2.put("24:11", "19:20 PM");
        ishaTimes2.put("25:11", "19:20 PM");
        ishaTimes2.put("26:11", "19:20 PM");
        ishaTimes2.put("27:11", "19:20 PM");
        ishaTimes2.put("28:11", "19:20 PM");
        ishaTimes2.put("29:11", "19:20 PM");
        ishaTimes2.put("30:11", "19:20 PM");
    }


    /**
     * Adds 30 November entries. The value falls from 18:02 to 18:00 in mid-month and then returns
     * to 18:01 from the 25th.
     */
    public static void fillMaghribNovember() {
        maghribTimes2.put("01:11", "18:02 PM");
        maghribTimes2.put("02:11", "18:02 PM");
        maghribTimes2.put("03:11", "18:02 PM");
        maghribTimes2.put("04:11", "18:02 PM");
        maghribTimes2.put("05:11", "18:01 PM");
        maghribTimes2.put("06:11", "18:01 PM");
        maghribTimes2.put("07:11", "18:01 PM");
        maghribTimes2.put("08:11", "18:01 PM");
        maghribTimes2.put("09:11", "18:01 PM");
        maghribTimes2.put("10:11", "18:00 PM");
        maghribTimes2.put("11:11", "18:00 PM");
        maghribTimes2.put("12:11", "18:00 PM");
        maghribTimes2.put("13:11", "18:00 PM");
        maghribTimes2.put("14:11", "18:00 PM");
        maghribTimes2.put("15:11", "18:00 PM");
        maghribTimes2.put("16:11", "18:00 PM");
        maghribTimes2.put("17:11", "18:00 PM");
        maghribTimes2.put("18:11", "18:00 PM");
        maghribTimes2.put("19:11", "18:00 PM");
        maghribTimes2.put("20:11", "18:00 PM");
        maghribTimes2.put("21:11", "18:00 PM");
        maghribTimes2.put("22:11", "18:00 PM");
        maghribTimes2.put("23:11", "18:00 PM");
        maghribTimes2.put("24:11", "18:00 PM");
        maghribTimes2.put("25:11", "18:01 PM");
        maghribTimes2.put("26:11", "18:01 PM");
        maghribTimes2.put("27:11", "18:01 PM");
        maghribTimes2.put("28:11", "18:01 PM");
        maghribTimes2.put("29:11", "18:01 PM");
        maghribTimes2.put("30:11", "18:01 PM");
    }

    /**
     * Writes 31 October entries into asrTimes3. The value is 15:29 for 1 to 24 October and 15:28
     * for 25 to 31 October.
     */
    public static void fillDhuhrOctober() {
        asrTimes3.put("01:10", "15:29 PM");
        asrTimes3.put("02:10", "15:29 PM");
        asrTimes3.put("03:10", "15:29 PM");
        asrTimes3.put("04:10", "15:29 PM");
        asrTimes3.put("05:10", "15:29 PM");
        asrTimes3.put("06:10", "15:29 PM");
        asrTimes3.put("07:10", "15:29 PM");
        asrTimes3.put("08:10", "15:29 PM");
        asrTimes3.put("09:10", "15:29 PM");
        asrTimes3.put("10:10", "15:29 PM");
        asrTimes3.put("11:10", "15:29 PM");
        asrTimes3.put("12:10", "15:29 PM");
        asrTimes3.put("13:10", "15:29 PM");
        asrTimes3.put("14:10", "15:29 PM");
        asrTimes3.put("15:10", "15:29 PM");
        asrTimes3.put("16:10", "15:29 PM");
        asrTimes3.put("17:10", "15:29 PM");
        asrTimes3.put("18:10", "15:29 PM");
        asrTimes3.put("19:10", "15:29 PM");
        asrTimes3.put("20:10", "15:29 PM");
        asrTimes3.put("21:10", "15:29 PM");
        asrTimes3.put("22:10", "15:29 PM");
        asrTimes3.put("23:10", "15:29 PM");
        asrTimes3.put("24:10", "15:29 PM");
        asrTimes3.put("25:10", "15:28 PM");
        asrTimes3.put("26:10", "15:28 PM");
        asrTimes3.put("27:10", "15:28 PM");
        asrTimes3.put("28:10", "15:28 PM");
        asrTimes3.put("29:10", "15:28 PM");
        asrTimes3.put("30:10", "15:28 PM");
        asrTimes3.put("31:10", "15:28 PM");
    }


}
