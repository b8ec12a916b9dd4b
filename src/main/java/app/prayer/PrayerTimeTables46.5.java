package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables46 {

    // Keyed by "dd:MM", values are "hh:mm AM/PM" times.
    public static Map asrTimes3;

    /**
     * Same key and value format as asrTimes3. Each fajr loader here writes only keys for its own
     * month, so loading months in any order gives the same contents.
     */
    public static Map fajrTimes3;

    /**
     * Same key and value format as asrTimes3. The loaders here only add or replace entries and
     * never clear the map, so a second load of a month overwrites those 31 keys with identical
     * values.
     */
    public static Map dhuhrTimes3;

    /**
     * Same key and value format as asrTimes3. The values are plain strings, so comparing two times
     * as strings does not order them by time of day. For example, "12:27 PM" sorts before "06:20
     * PM" only by its characters.
     */
    public static Map maghribTimes3;

    /**
     * Same key and value format as asrTimes3. The map is raw, so nothing here stops a non-String
     * key or value from being stored alongside the tabled ones.
     */
    public static Map ishaTimes3;

    /**
     * Sunrise times are stored in the same "dd:MM" to "hh:mm AM/PM" form. The only sunrise loaders
     * in this class cover March, May, June and July, and dates in other months get null unless
     * something else fills them.
     */
    public static Map sunriseTimes3;



    /**
     * Writes the 31 July sunrise entries. Any entry already stored under a July key is replaced by
     * put.
     */
    public static void loadSunriseJuly(){
        // Keys use the month "07". Within this table the value never decreases over the month,
        // running from 06:21 to 06:28.
        sunriseTimes3.put("01:07","06:21 AM");
        sunriseTimes3.put("02:07","06:21 AM");
        sunriseTimes3.put("03:07","06:21 AM");
        sunriseTimes3.put("04:07","06:22 AM");
        sunriseTimes3.put("05:07","06:22 AM");
        sunriseTimes3.put("06:07","06:22 AM");
        sunriseTimes3.put("07:07","06:23 AM");
        sunriseTimes3.put("08:07","06:23 AM");
        sunriseTimes3.put("09:07","06:23 AM");
        sunriseTimes3.put("10:07","06:24 AM");
        sunriseTimes3.put("11:07","06:24 AM");
        sunriseTimes3.put("12:07","06:24 AM");
        sunriseTimes3.put("13:07","06:24 AM");
        sunriseTimes3.put("14:07","06:24 AM");
        sunriseTimes3.put("15:07","06:24 AM");
        sunriseTimes3.put("16:07","06:25 AM");
        sunriseTimes3.put("17:07","06:25 AM");
        sunriseTimes3.put("18:07","06:25 AM");
        sunriseTimes3.put("19:07","06:26 AM");
        sunriseTimes3.put("20:07","06:26 AM");
        sunriseTimes3.put("21:07","06:26 AM");
        sunriseTimes3.put("22:07","06:26 AM");
        sunriseTimes3.put("23:07","06:26 AM");
        sunriseTimes3.put("24:07","06:26 AM");
        sunriseTimes3.put("25:07","06:27 AM");
        sunriseTimes3.put("26:07","06:27 AM");
        sunriseTimes3.put("27:07","06:27 AM");
        sunriseTimes3.put("28:07","06:28 AM");
        sunriseTimes3.put("29:07","06:28 AM");
        sunriseTimes3.put("30:07","06:28 AM");
        sunriseTimes3.put("31:07","06:28 AM");
    }



    /**
     * Writes the 31 October asr entries into asrTimes3. Only keys ending in ":10" are touched, so
     * other months already loaded stay as they are.
     */
    public static void loadAsrOctober(){
        // From the 1st to the 31st the value moves by only three minutes, 03:51 to 03:48.
        // Neighbouring days often share a value.
        asrTimes3.put("01:10","03:51 PM");
        asrTimes3.put("02:10","03:51 PM");
        asrTimes3.put("03:10","03:51 PM");
        asrTimes3.put("04:10","03:51 PM");
        asrTimes3.put("05:10","03:51 PM");
        asrTimes3.put("06:10","03:51 PM");
        asrTimes3.put("07:10","03:51 PM");
        asrTimes3.put("08:10","03:51 PM");
        asrTimes3.put("09:10","03:51 PM");
        asrTimes3.put("10:10","03:50 PM");
        asrTimes3.put("11:10","03:50 PM");
        asrTimes3.put("12:10","03:50 PM");
        asrTimes3.put("13:10","03:50 PM");
        asrTimes3.put("14:10","03:50 PM");
        asrTimes3.put("15:10","03:50 PM");
        asrTimes3.put("16:10","03:49 PM");
        asrTimes3.put("17:10","03:49 PM");
        asrTimes3.put("18:10","03:49 PM");
        asrTimes3.put("19:10","03:49 PM");
        asrTimes3.put("20:10","03:49 PM");
        asrTimes3.put("21:10","03:49 PM");
        asrTimes3.put("22:10","03:48 PM");
        asrTimes3.put("23:10","03:48 PM");
        asrTimes3.put("24:10","03:48 PM");
        asrTimes3.put("25:10","03:48 PM");
        asrTimes3.put("26:10","03:48 PM");
        asrTimes3.put("27:10","03:48 PM");
        asrTimes3.put("28:10","03:48 PM");
        asrTimes3.put("29:10","03:48 PM");
        asrTimes3.put("30:10","03:48 PM");
        asrTimes3.put("31:10","03:48 PM");
    }

    /**
     * Writes the 31 October dhuhr entries into dhuhrTimes3.
     */
    public static void loadDhuhrOctober(){
        // The blank lines in this method only split the entries into groups of three days and do
        // not affect the result.
        dhuhrTimes3.put("01:10","12:33 PM");
        dhuhrTimes3.put("02:10","12:33 PM");
        dhuhrTimes3.put("03:10","12:33 PM");
        dhuhrTimes3.put("04:10","12:32 PM");
        dhuhrTimes3.put("05:10","12:32 PM");
        dhuhrTimes3.put("06:10","12:32 PM");
        dhuhrTimes3.put("07:10","12:31 PM");
        dhuhrTimes3.put("08:10","12:31 PM");
        dhuhrTimes3.put("09:10","12:31 PM");

        dhuhrTimes3.put("10:10","12:30 PM");
        dhuhrTimes3.put("11:10","12:30 PM");
        dhuhrTimes3.put("12:10","12:30 PM");

        dhuhrTimes3.put("13:10","12:29 PM");
        dhuhrTimes3.put("14:10","12:29 PM");
        dhuhrTimes3.put("15:10","12:29 PM");

        dhuhrTimes3.put("16:10","12:29 PM");
        dhuhrTimes3.put("17:10","12:29 PM");
        dhuhrTimes3.put("18:10","12:29 PM");

        dhuhrTimes3.put("19:10","12:28 PM");
        dhuhrTimes3.put("20:10","12:28 PM");
        dhuhrTimes3.put("21:10","12:28 PM");

        dhuhrTimes3.put("22:10","12:27 PM");
        dhuhrTimes3.put("23:10","12:27 PM");
        dhuhrTimes3.put("24:10","12:27 PM");

        dhuhrTimes3.put("25:10","12:27 PM");
        dhuhrTimes3.put("26:10","12:27 PM");
        dhuhrTimes3.put("27:10","12:27 PM");
        dhuhrTimes3.put("28:10","12:27 PM");
        dhuhrTimes3.put("29:10","12:27 PM");
        dhuhrTimes3.put("30:10","12:27 PM");
        dhuhrTimes3.put("31:10","12:27 PM");
    }

    /**
     * Writes the 31 October fajr entries into fajrTimes3. Across the month the value changes only
     * once, from 05:13 to 05:14 on the 19th.
     */
    public static void loadFajrOctober(){
        fajrTimes3.put("01:10","05:13 AM");
        fajrTimes3.put("02:10","05:13 AM");
        fajrTimes3.put("03:10","05:13 AM");
        fajrTimes3.put("04:10","05:13 AM");
        fajrTimes3.put("05:10","05:13 AM");
        fajrTimes3.put("06:10","05:13 AM");
        fajrTimes3.put("07:10","05:13 AM");
        fajrTimes3.put("08:10","05:13 AM");
        fajrTimes3.put("09:10","05:13 AM");
        fajrTimes3.put("10:10","05:13 AM");
        fajrTimes3.put("11:10","05:13 AM");
        fajrTimes3.put("12:10","05:13 AM");
        fajrTimes3.put("13:10","05:13 AM");
        fajrTimes3.put("14:10","05:13 AM");
        fajrTimes3.put("15:10","05:13 AM");
        fajrTimes3.put("16:10","05:13 AM");
        fajrTimes3.put("17:10","05:13 AM");
        fajrTimes3.put("18:10","05:13 AM");
        fajrTimes3.put("19:10","05:14 AM");
        fajrTimes3.put("20:10","05:14 AM");
        fajrTimes3.put("21:10","05:14 AM");
        fajrTimes3.put("22:10","05:14 AM");
        fajrTimes3.put("23:10","05:14 AM");
        fajrTimes3.put("24:10","05:14 AM");
        fajrTimes3.put("25:10","05:14 AM");
        fajrTimes3.put("26:10","05:14 AM");
        fajrTimes3.put("27:10","05:14 AM");
        fajrTimes3.put("28:10","05:14 AM");
        fajrTimes3.put("29:10","05:14 AM");
        fajrTimes3.put("30:10","05:14 AM");
        fajrTimes3.put("31:10","05:14 AM");
    }

    /**
     * Writes the 31 October isha entries into ishaTimes3. Most values hold for three days and then
     * drop, for example 07:44 on the 1st to 3rd and 07:42 on the 4th to 6th.
     */
    public static void loadIshaOctober(){
        // Every value in this month ends in " PM". A reader that drops the suffix would treat
        // 07:44 as a morning time.
        ishaTimes3.put("01:10","07:44 PM");
        ishaTimes3.put("02:10","07:44 PM");
        ishaTimes3.put("03:10","07:44 PM");


        ishaTimes3.put("04:10","07:42 PM");
        ishaTimes3.put("05:10","07:42 PM");
        ishaTimes3.put("06:10","07:42 PM");
        ishaTimes3.put("07:10","07:40 PM");
        ishaTimes3.put("08:10","07:40 PM");
        ishaTimes3.put("09:10","07:40 PM");
        ishaTimes3.put("10:10","07:38 PM");
        ishaTimes3.put("11:10","07:38 PM");
        ishaTimes3.put("12:10","07:38 PM");
        ishaTimes3.put("13:10","07:37 PM");
        ishaTimes3.put("14:10","07:37 PM");
        ishaTimes3.put("15:10","07:37 PM");
        ishaTimes3.put("16:10","07:35 PM");
        ishaTimes3.put("17:10","07:35 PM");
        ishaTimes3.put("18:10","07:35 PM");
        ishaTimes3.put("19:10","07:34 PM");
        ishaTimes3.put("20:10","07:34 PM");
        ishaTimes3.put("21:10","07:34 PM");
        ishaTimes3.put("22:10","07:33 PM");
        ishaTimes3.put("23:10","07:33 PM");
        ishaTimes3.put("24:10","07:33 PM");
        ishaTimes3.put("25:10","07:32 PM");
        ishaTimes3.put("26:10","07:32 PM");
        ishaTimes3.put("27:10","07:32 PM");
        ishaTimes3.put("28:10","07:31 PM");
        ishaTimes3.put("29:10","07:31 PM");
        ishaTimes3.put("30:10","07:31 PM");
        ishaTimes3.put("31:10","07:31 PM");
    }


    /**
     * Writes the 31 October maghrib entries into maghribTimes3. Values step down in runs of three
     * days, from 06:34 to 06:20.
     */
    public static void loadMaghribOctober(){
        maghribTimes3.put("01:10","06:34 PM");
        maghribTimes3.put("02:10","06:34 PM");
        maghribTimes3.put("03:10","06:34 PM");
        maghribTimes3.put("04:10","06:32 PM");
        maghribTimes3.put("05:10","06:32 PM");
        maghribTimes3.put("06:10","06:32 PM");
        maghribTimes3.put("07:10","06:31 PM");
        maghribTimes3.put("08:10","06:31 PM");
        maghribTimes3.put("09:10","06:31 PM");
        maghribTimes3.put("10:10","06:29 PM");
        maghribTimes3.put("11:10","06:29 PM");
        maghribTimes3.put("12:10","06:29 PM");
        maghribTimes3.put("13:10","06:27 PM");
        maghribTimes3.put("14:10","06:27 PM");
        maghribTimes3.put("15:10","06:27 PM");
        maghribTimes3.put("16:10","06:26 PM");
        maghribTimes3.put("17:10","06:26 PM");
        maghribTimes3.put("18:10","06:26 PM");
        maghribTimes3.put("19:10","06:24 PM");
        maghribTimes3.put("20:10","06:24 PM");
        maghribTimes3.put("21:10","06:24 PM");
        maghribTimes3.put("22:10","06:23 PM");
        maghribTimes3.put("23:10","06:23 PM");
        maghribTimes3.put("24:10","06:23 PM");
        maghribTimes3.put("25:10","06:21 PM");
        maghribTimes3.put("26:10","06:21 PM");
        maghribTimes3.put("27:10","06:21 PM");
        maghribTimes3.put("28:10","06:20 PM");
        maghribTimes3.put("29:10","06:20 PM");
        maghribTimes3.put("30:10","06:20 PM");
        maghribTimes3.put("31:10","06:20 PM");
    }
    

    /**
     * Writes June sunrise entries, 31 keys from "01:06" to "31:06". Callers get a value for every
     * day number from 1 to 31 with month "06".
     */
    public static void loadSunriseJune(){
        sunriseTimes3.put("01:06","06:16 AM");
        sunriseTimes3.put("02:06","06:16 AM");
        sunriseTimes3.put("03:06","06:16 AM");
        sunriseTimes3.put("04:06","06:16 AM");
        sunriseTimes3.put("05:06","06:16 AM");
        sunriseTimes3.put("06:06","06:16 AM");
        sunriseTimes3.put("07:06","06:16 AM");
        sunriseTimes3.put("08:06","06:16 AM");
        sunriseTimes3.put("09:06","06:16 AM");
        sunriseTimes3.put("10:06","06:17 AM");
        sunriseTimes3.put("11:06","06:17 AM");
        sunriseTimes3.put("12:06","06:17 AM");
        sunriseTimes3.put("13:06","06:17 AM");
        sunriseTimes3.put("14:06","06:17 AM");
        sunriseTimes3.put("15:06","06:17 AM");
        sunriseTimes3.put("16:06","06:18 AM");
        sunriseTimes3.put("17:06","06:18 AM");
        sunriseTimes3.put("18:06","06:18 AM");
        sunriseTimes3.put("19:06","06:18 AM");
        sunriseTimes3.put("20:06","06:18 AM");
        sunriseTimes3.put("21:06","06:18 AM");
        sunriseTimes3.put("22:06","06:19 AM");
        sunriseTimes3.put("23:06","06:19 AM");
        sunriseTimes3.put("24:06","06:19 AM");
        sunriseTimes3.put("25:06","06:20 AM");
        sunriseTimes3.put("26:06","06:20 AM");
        sunriseTimes3.put("27:06","06:20 AM");
        sunriseTimes3.put("28:06","06:20 AM");
        sunriseTimes3.put("29:06","06:20 AM");
        sunriseTimes3.put("30:06","06:20 AM");
        sunriseTimes3.put("31:06","06:20 AM");
    }


    /**
     * Writes September asr entries for keys "01:09" through "31:09".
     */
    public static void loadAsrSeptember(){
        // The value rises from 03:51 to 03:53 by the 16th and falls back to 03:52 from the 19th.
        asrTimes3.put("01:09","03:51 PM");
        asrTimes3.put("02:09","03:51 PM");
        asrTimes3.put("03:09","03:51 PM");
        asrTimes3.put("04:09","03:52 PM");
        asrTimes3.put("05:09","03:52 PM");
        asrTimes3.put("06:09","03:52 PM");
        asrTimes3.put("07:09","03:52 PM");
        asrTimes3.put("08:09","03:52 PM");
        asrTimes3.put("09:09","03:52 PM");
        asrTimes3.put("10:09","03:52 PM");
        asrTimes3.put("11:09","03:52 PM");
        asrTimes3.put("12:09","03:52 PM");
        asrTimes3.put("13:09","03:52 PM");
        asrTimes3.put("14:09","03:52 PM");
        asrTimes3.put("15:09","03:52 PM");
        asrTimes3.put("16:09","03:53 PM");
        asrTimes3.put("17:09","03:53 PM");
        asrTimes3.put("18:09","03:53 PM");
        asrTimes3.put("19:09","03:52 PM");
        asrTimes3.put("20:09","03:52 PM");
        asrTimes3.put("21:09","03:52 PM");
        asrTimes3.put("22:09","03:52 PM");
        asrTimes3.put("23:09","03:52 PM");
        asrTimes3.put("24:09","03:52 PM");
        asrTimes3.put("25:09","03:52 PM");
        asrTimes3.put("26:09","03:52 PM");
        asrTimes3.put("27:09","03:52 PM");
        asrTimes3.put("28:09","03:52 PM");
        asrTimes3.put("29:09","03:52 PM");
        asrTimes3.put("30:09","03:52 PM");
        asrTimes3.put("31:09","03:52 PM");
    }

    /**
     * Writes September dhuhr entries for keys "01:09" through "31:09". Values fall by about a
     * minute every three days, from 12:43 to 12:34.
     */
    public static void loadDhuhrSeptember(){
        dhuhrTimes3.put("01:09","12:43 PM");
        dhuhrTimes3.put("02:09","12:43 PM");
        dhuhrTimes3.put("03:09","12:43 PM");
        dhuhrTimes3.put("04:09","12:42 PM");
        dhuhrTimes3.put("05:09","12:42 PM");
        dhuhrTimes3.put("06:09","12:42 PM");
        dhuhrTimes3.put("07:09","12:41 PM");
        dhuhrTimes3.put("08:09","12:41 PM");
        dhuhrTimes3.put("09:09","12:41 PM");

        dhuhrTimes3.put("10:09","12:40 PM");
        dhuhrTimes3.put("11:09","12:40 PM");
        dhuhrTimes3.put("12:09","12:40 PM");

        dhuhrTimes3.put("13:09","12:39 PM");
        dhuhrTimes3.put("14:09","12:39 PM");
        dhuhrTimes3.put("15:09","12:39 PM");

        dhuhrTimes3.put("16:09","12:38 PM");
        dhuhrTimes3.put("17:09","12:38 PM");
        dhuhrTimes3.put("18:09","12:38 PM");

        dhuhrTimes3.put("19:09","12:37 PM");
        dhuhrTimes3.put("20:09","12:37 PM");
        dhuhrTimes3.put("21:09","12:37 PM");

        dhuhrTimes3.put("22:09","12:36 PM");
        dhuhrTimes3.put("23:09","12:36 PM");
        dhuhrTimes3.put("24:09","12:36 PM");

        dhuhrTimes3.put("25:09","12:35 PM");
        dhuhrTimes3.put("26:09","12:35 PM");
        dhuhrTimes3.put("27:09","12:35 PM");
        dhuhrTimes3.put("28:09","12:34 PM");
        dhuhrTimes3.put("29:09","12:34 PM");
        dhuhrTimes3.put("30:09","12:34 PM");
        dhuhrTimes3.put("31:09","12:34 PM");
    }

    /**
     * Writes September fajr entries for keys "01:09" through "31:09". The value is 05:13 for the
     * 1st to 6th and 05:14 from the 7th.
     */
    public static void loadFajrSeptember(){
        fajrTimes3.put("01:09","05:13 AM");
        fajrTimes3.put("02:09","05:13 AM");
        fajrTimes3.put("03:09","05:13 AM");
        fajrTimes3.put("04:09","05:13 AM");
        fajrTimes3.put("05:09","05:13 AM");
        fajrTimes3.put("06:09","05:13 AM");
        fajrTimes3.put("07:09","05:14 AM");
        fajrTimes3.put("08:09","05:14 AM");
        fajrTimes3.put("09:09","05:14 AM");
        fajrTimes3.put("10:09","05:14 AM");
        fajrTimes3.put("11:09","05:14 AM");
        fajrTimes3.put("12:09","05:14 AM");
        fajrTimes3.put("13:09","05:14 AM");
        fajrTimes3.put("14:09","05:14 AM");
        fajrTimes3.put("15:09","05:14 AM");
        fajrTimes3.put("16:09","05:14 AM");
        fajrTimes3.put("17:09","05:14 AM");
        fajrTimes3.put("18:09","05:14 AM");
        fajrTimes3.put("19:09","05:14 AM");
        fajrTimes3.put("20:09","05:14 AM");
        fajrTimes3.put("21:09","05:14 AM");
        fajrTimes3.put("22:09","05:14 AM");
        fajrTimes3.put("23:09","05:14 AM");
        fajrTimes3.put("24:09","05:14 AM");
        fajrTimes3.put("25:09","05:14 AM");
        fajrTimes3.put("26:09","05:14 AM");
        fajrTimes3.put("27:09","05:14 AM");
        fajrTimes3.put("28:09","05:14 AM");
        fajrTimes3.put("29:09","05:14 AM");
        fajrTimes3.put("30:09","05:14 AM");
        fajrTimes3.put("31:09","05:14 AM");
    }

    /**
     * Writes September isha entries for keys "01:09" through "31:09". Values fall two minutes
     * every three days, from 08:04 to 07:46.
     */
    public static void loadIshaSeptember(){
        // Early September values begin with "08" while later ones begin with "07". Code that
        // assumes isha is always in the seven o'clock hour would misread these days.
        ishaTimes3.put("01:09","08:04 PM");
        ishaTimes3.put("02:09","08:04 PM");
        ishaTimes3.put("03:09","08:04 PM");
        ishaTimes3.put("04:09","08:02 PM");
        ishaTimes3.put("05:09","08:02 PM");
        ishaTimes3.put("06:09","08:02 PM");
        ishaTimes3.put("07:09","08:00 PM");
        ishaTimes3.put("08:09","08:00 PM");
        ishaTimes3.put("09:09","08:00 PM");
        ishaTimes3.put("10:09","07:58 PM");
        ishaTimes3.put("11:09","07:58 PM");
        ishaTimes3.put("12:09","07:58 PM");
        ishaTimes3.put("13:09","07:56 PM");
        ishaTimes3.put("14:09","07:56 PM");
        ishaTimes3.put("15:09","07:56 PM");
        ishaTimes3.put("16:09","07:54 PM");
        ishaTimes3.put("17:09","07:54 PM");
        ishaTimes3.put("18:09","07:54 PM");
        ishaTimes3.put("19:09","07:52 PM");
        ishaTimes3.put("20:09","07:52 PM");
        ishaTimes3.put("21:09","07:52 PM");
        ishaTimes3.put("22:09","07:50 PM");
        ishaTimes3.put("23:09","07:50 PM");
        ishaTimes3.put("24:09","07:50 PM");
        ishaTimes3.put("25:09","07:48 PM");
        ishaTimes3.put("26:09","07:48 PM");
        ishaTimes3.put("27:09","07:48 PM");
        ishaTimes3.put("28:09","07:46 PM");
        ishaTimes3.put("29:09","07:46 PM");
        ishaTimes3.put("30:09","07:46 PM");
        ishaTimes3.put("31:09","07:46 PM");
    }

    /**
     * Writes September maghrib entries for keys "01:09" through "31:09". Values fall two minutes
     * every three days, from 06:54 to 06:36.
     */
    public static void loadMaghribSeptember(){
        maghribTimes3.put("01:09","06:54 PM");
        maghribTimes3.put("02:09","06:54 PM");
        maghribTimes3.put("03:09","06:54 PM");
        maghribTimes3.put("04:09","06:52 PM");
        maghribTimes3.put("05:09","06:52 PM");
        maghribTimes3.put("06:09","06:52 PM");
        maghribTimes3.put("07:09","06:50 PM");
        maghribTimes3.put("08:09","06:50 PM");
        maghribTimes3.put("09:09","06:50 PM");
        maghribTimes3.put("10:09","06:48 PM");
        maghribTimes3.put("11:09","06:48 PM");
        maghribTimes3.put("12:09","06:48 PM");
        maghribTimes3.put("13:09","06:46 PM");
        maghribTimes3.put("14:09","06:46 PM");
        maghribTimes3.put("15:09","06:46 PM");
        maghribTimes3.put("16:09","06:44 PM");
        maghribTimes3.put("17:09","06:44 PM");
        maghribTimes3.put("18:09","06:44 PM");
        maghribTimes3.put("19:09","06:42 PM");
        maghribTimes3.put("20:09","06:42 PM");
        maghribTimes3.put("21:09","06:42 PM");
        maghribTimes3.put("22:09","06:40 PM");
        maghribTimes3.put("23:09","06:40 PM");
        maghribTimes3.put("24:09","06:40 PM");
        maghribTimes3.put("25:09","06:38 PM");
        maghribTimes3.put("26:09","06:38 PM");
        maghribTimes3.put("27:09","06:38 PM");
        maghribTimes3.put("28:09","06:36 PM");
        maghribTimes3.put("29:09","06:36 PM");
        maghribTimes3.put("30:09","06:36 PM");
        maghribTimes3.put("31:09","06:36 PM");
    }

    /**
     * Writes March sunrise entries for keys "01:03" through "31:03". Unlike the June and July
     * tables, values here get earlier over the month, from 06:56 to 06:40.
     */
    public static void loadSunriseMarch(){
        sunriseTimes3.put("01:03","06:56 AM");
        sunriseTimes3.put("02:03","06:56 AM");
        sunriseTimes3.put("03:03","06:56 AM");
        sunriseTimes3.put("04:03","06:54 AM");
        sunriseTimes3.put("05:03","06:54 AM");
        sunriseTimes3.put("06:03","06:54 AM");
        sunriseTimes3.put("07:03","06:53 AM");
        sunriseTimes3.put("08:03","06:53 AM");
        sunriseTimes3.put("09:03","06:53 AM");
        sunriseTimes3.put("10:03","06:51 AM");
        sunriseTimes3.put("11:03","06:51 AM");
        sunriseTimes3.put("12:03","06:51 AM");
        sunriseTimes3.put("13:03","06:49 AM");
        sunriseTimes3.put("14:03","06:49 AM");
        sunriseTimes3.put("15:03","06:49 AM");
        sunriseTimes3.put("16:03","06:47 AM");
        sunriseTimes3.put("17:03","06:47 AM");
        sunriseTimes3.put("18:03","06:47 AM");
        sunriseTimes3.put("19:03","06:45 AM");
        sunriseTimes3.put("20:03","06:45 AM");
        sunriseTimes3.put("21:03","06:45 AM");
        sunriseTimes3.put("22:03","06:44 AM");
        sunriseTimes3.put("23:03","06:44 AM");
        sunriseTimes3.put("24:03","06:44 AM");
        sunriseTimes3.put("25:03","06:42 AM");
        sunriseTimes3.put("26:03","06:42 AM");
        sunriseTimes3.put("27:03","06:42 AM");
        sunriseTimes3.put("28:03","06:40 AM");
        sunriseTimes3.put("29:03","06:40 AM");
        sunriseTimes3.put("30:03","06:40 AM");
        sunriseTimes3.put("31:03","06:40 AM");
    }


    // Each group loads one prayer's table for all twelve months, January to December.
    public static void runGroupA(){
        // All of these calls write into the static maps, so the maps must already be non-null
        // before any group runs.
        fillJanuaryFourth();
        fillFebruaryFourth();
        fillAsrMonth03();
        loadAsrTimesApril();
        fillAsrMonth05();
        fillAsrMonth06();
        fillJulyFourth();
        loadAsrTimesAugust();
        populateSeptemberTimesU();
        loadAsrOctober2();
        loadAsrNovember();
        loadAsrTimesDecember();
    }

    /**
     * Runs twelve loaders, one per month. Running a group twice only rewrites the same keys.
     */
    public static void runGroupB(){
        fillJanuaryThird();
        fillFebruaryThird();
        fillDhuhrMonth03();
        loadDhuhrTimesApril();
        loadDhuhrMay();
        fillDhuhrMonth06();
        fillJulyThird();
        loadDhuhrTimesAugust();
        populateSeptemberTimesT();
        loadDhuhrOctober2();
        loadDhuhrNovember();
        loadDhuhrTimesDecember();}

    /**
     * Runs twelve loaders, one per month, in the same calendar order as runGroupA.
     */
    public static void runGroupC(){
        fillJanuarySecond();
        fillFebruarySecond();
        fillFajrMonth03();
        loadFajrTimesApril();
        loadFajrMay();
        fillFajrMonth06();
        fillJulySecond();
        loadFajrTimesAugust();
        populateSeptemberTimesS();
        loadFajrOctober2();
        loadFajrNovember();
        loadFajrTimesDecember();}

    /**
     * Runs twelve loaders, one per month, in the same calendar order as runGroupA.
     */
    public static void runGroupD(){
        fillJanuarySixth();
        fillFebruarySixth();
        fillIshaMonth03();
        loadIshaTimesApril();
        loadIshaMay();
        fillIshaMonth06();
        fillIshaMonth07();
        loadIshaTimesAugust();
        populateSeptemberTimesW();
        loadIshaOctober2();
        loadIshaNovember();
        loadIshaTimesDecember();}

    /**
     * Runs twelve loaders, one per month, in calendar order. The tenth call is
     * populateOctoberTimes, not one named after maghrib, and it holds the October slot in this
     * sequence.
     */
    public static void runGroupE(){
        fillJanuaryFifth();
        fillFebruaryFifth();
        fillMaghribMonth03();
        loadMaghribTimesApril();
        loadMaghribMay();
        fillMaghribMonth06();
        fillMaghribMonth07();
        loadMaghribTimesAugust();
        populateSeptemberTimesV();
        populateOctoberTimes();
        loadMaghribNovember();
        fillDecemberFifth();}



    /**
     * Writes May sunrise entries for keys "01:05" through "31:05". Values get earlier from 06:22
     * to 06:16, the same value that opens the June table.
     */
    public static void loadSunriseMay2(){
        sunriseTimes3.put("01:05","06:22 AM");
        sunriseTimes3.put("02:05","06:22 AM");
        sunriseTimes3.put("03:05","06:22 AM");
        sunriseTimes3.put("04:05","06:20 AM");
        sunriseTimes3.put("05:05","06:20 AM");
        sunriseTimes3.put("06:05","06:20 AM");
        sunriseTimes3.put("07:05","06:19 AM");
        sunriseTimes3.put("08:05","06:19 AM");
        sunriseTimes3.put("09:05","06:19 AM");
        sunriseTimes3.put("10:05","06:19 AM");
        sunriseTimes3.put("11:05","06:19 AM");
        sunriseTimes3.put("12:05","06:19 AM");

        sunriseTimes3.put("13:05","06:18 AM");
        sunriseTimes3.put("14:05","06:18 AM");
        sunriseTimes3.put("15:05","06:18 AM");
        sunriseTimes3.put("16:05","06:17 AM");
        sunriseTimes3.put("17:05","06:17 AM");
        sunriseTimes3.put("18:05","06:17 AM");
        sunriseTimes3.put("19:05","06:17 AM");
        sunriseTimes3.put("20:05","06:17 AM");
        sunriseTimes3.put("21:05","06:17 AM");
        sunriseTimes3.put("22:05","06:16 AM");
        sunriseTimes3.put("23:05","06:16 AM");
        sunriseTimes3.put("24:05","06:16 AM");

        sunriseTimes3.put("25:05","06:16 AM");
        sunriseTimes3.put("26:05","06:16 AM");
        sunriseTimes3.put("27:05","06:16 AM");
        sunriseTimes3.put("28:05","06:16 AM");
        sunriseTimes3.put("29:05","06:16 AM");
        sunriseTimes3.put("30:05","06:16 AM");
        sunriseTimes3.put("31:05","06:16 AM");
    }
}
