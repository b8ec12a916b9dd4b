package app.prayer;
import java.util.Map;

/**
 * Each fill method writes one calendar month of times into one of the static maps below, keyed
 * "DD:MM" (day first, then two-digit month) with a 12-hour "hh:mm AM/PM" string as the value. The
 * maps are never created here, so each map must be assigned before any method that writes to it is
 * called; otherwise the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables62 {
    /**
     * Raw Map, so nothing checks key or value types at compile time; every entry written by this
     * class is a String key mapped to a String value.
     */
    public static Map dhuhrTimes;
    /**
     * Not written by any method in this class.
     */
    public static Map noonTimes;
    /**
     * Not written by any method in this class; the Asr fills use asrTimes3 instead.
     */
    public static Map asrTimes2;
    public static Map maghribTimes;
    /**
     * Shared by every Fajr fill here (March, June, July), so one map holds several months side by
     * side. Keys from different months never collide because the month is part of the key, so call
     * order among those methods does not matter.
     */
    public static Map fajrTimes3;
    /**
     * Receives the March, May and June Asr entries.
     */
    public static Map asrTimes3;
    /**
     * Receives the January, June and July Isha entries.
     */
    public static Map ishaTimes3;

    /**
     * Writes 31 July entries. The suffix 2 sets it apart from other names and says nothing about a
     * second copy of the data in this class.
     */
    public static void fillFajrJuly2(){

        // Lookups must match this exact key form: zero-padded day, colon, zero-padded month. "1:7"
        // or "01-07" would miss and get null back from the map.
        fajrTimes3.put("01:07","04:46 AM");
        fajrTimes3.put("02:07","04:46 AM");
        fajrTimes3.put("03:07","04:46 AM");
        fajrTimes3.put("04:07","04:47 AM");
        fajrTimes3.put("05:07","04:47 AM");
        fajrTimes3.put("06:07","04:47 AM");
        fajrTimes3.put("07:07","04:47 AM");
        fajrTimes3.put("08:07","04:47 AM");
        fajrTimes3.put("09:07","04:47 AM");
        fajrTimes3.put("10:07","04:48 AM");
        fajrTimes3.put("11:07","04:48 AM");
        fajrTimes3.put("12:07","04:48 AM");
        fajrTimes3.put("13:07","04:49 AM");
        fajrTimes3.put("14:07","04:49 AM");
        fajrTimes3.put("15:07","04:49 AM");
        fajrTimes3.put("16:07","04:50 AM");
        fajrTimes3.put("17:07","04:50 AM");
        fajrTimes3.put("18:07","04:50 AM");
        fajrTimes3.put("19:07","04:51 AM");
        fajrTimes3.put("20:07","04:51 AM");
        fajrTimes3.put("21:07","04:51 AM");
        fajrTimes3.put("22:07","04:52 AM");
        fajrTimes3.put("23:07","04:52 AM");
        fajrTimes3.put("24:07","04:52 AM");
        fajrTimes3.put("25:07","04:52 AM");
        fajrTimes3.put("26:07","04:52 AM");
        fajrTimes3.put("27:07","04:52 AM");
        // The value steps from 04:52 to 04:54 here while the days on either side repeat a value.
        // The tables are entered as data and are not computed, so the steps between days need not
        // be even.
        fajrTimes3.put("28:07","04:54 AM");
        fajrTimes3.put("29:07","04:54 AM");
        fajrTimes3.put("30:07","04:54 AM");
        fajrTimes3.put("31:07","04:54 AM");
    }
    /**
     * Writes 31 January entries into ishaTimes3, the same map as the June and July Isha entries.
     */
    public static void fillIshaJanuary2(){

        // Values change in steps across the month, for example "07:38 PM" for 1 to 3 January, then
        // "07:40 PM" from the 4th. Many runs last three days, but not all: the 19th to the 24th
        // share one value.
        ishaTimes3.put("01:01","07:38 PM");
ishaTimes3.put("02:01","07:38 PM");
ishaTimes3.put("03:01","07:38 PM");
ishaTimes3.put("04:01","07:40 PM");
ishaTimes3.put("05:01","07:40 PM");
ishaTimes3.put("06:01","07:40 PM");
ishaTimes3.put("07:01","07:42 PM");
ishaTimes3.put("08:01","07:42 PM");
ishaTimes3.put("09:01","07:42 PM");
ishaTimes3.put("10:01","07:43 PM");
ishaTimes3.put("11:01","07:43 PM");
ishaTimes3.put("12:01","07:43 PM");
ishaTimes3.put("13:01","07:45 PM");
ishaTimes3.put("14:01","07:45 PM");
ishaTimes3.put("15:01","07:45 PM");
ishaTimes3.put("16:01","07:47 PM");
ishaTimes3.put("17:01","07:47 PM");
ishaTimes3.put("18:01","07:47 PM");
ishaTimes3.put("19:01","07:49 PM");
ishaTimes3.put("20:01","07:49 PM");
ishaTimes3.put("21:01","07:49 PM");
ishaTimes3.put("22:01","07:49 PM");
ishaTimes3.put("23:01","07:49 PM");
ishaTimes3.put("24:01","07:49 PM");
ishaTimes3.put("25:01","07:50 PM");
ishaTimes3.put("26:01","07:50 PM");
ishaTimes3.put("27:01","07:50 PM");
ishaTimes3.put("28:01","07:52 PM");
ishaTimes3.put("29:01","07:52 PM");
ishaTimes3.put("30:01","07:52 PM");
ishaTimes3.put("31:01","07:52 PM");
    }
    /**
     * Writes 31 January Maghrib entries. Maghrib for January, June and July shares maghribTimes,
     * told apart only by the month in the key.
     */
    public static void fillMaghribJanuary2(){

        maghribTimes.put("01:01","06:16 PM");
maghribTimes.put("02:01","06:16 PM");
maghribTimes.put("03:01","06:16 PM");
maghribTimes.put("04:01","06:17 PM");
maghribTimes.put("05:01","06:17 PM");
maghribTimes.put("06:01","06:17 PM");
maghribTimes.put("07:01","06:19 PM");
maghribTimes.put("08:01","06:19 PM");
maghribTimes.put("09:01","06:19 PM");
maghribTimes.put("10:01","06:21 PM");
maghribTimes.put("11:01","06:21 PM");
maghribTimes.put("12:01","06:21 PM");
maghribTimes.put("13:01","06:22 PM");
maghribTimes.put("14:01","06:22 PM");
maghribTimes.put("15:01","06:22 PM");
maghribTimes.put("16:01","06:24 PM");
maghribTimes.put("17:01","06:24 PM");
maghribTimes.put("18:01","06:24 PM");
maghribTimes.put("19:01","06:25 PM");
maghribTimes.put("20:01","06:25 PM");
maghribTimes.put("21:01","06:25 PM");
maghribTimes.put("22:01","06:27 PM");
maghribTimes.put("23:01","06:27 PM");
maghribTimes.put("24:01","06:27 PM");
maghribTimes.put("25:01","06:28 PM");
maghribTimes.put("26:01","06:28 PM");
maghribTimes.put("27:01","06:28 PM");
maghribTimes.put("28:01","06:29 PM");
maghribTimes.put("29:01","06:29 PM");
maghribTimes.put("30:01","06:29 PM");
maghribTimes.put("31:01","06:29 PM");
    }
    /**
     * June has 30 days, so this writes keys "01:06" to "30:06" and no "31:06". A lookup for a 31st
     * of June returns null rather than a time.
     */
    public static void fillAsrJune() {

        // The key and value strings are fixed literals, so calling this method again only
        // overwrites the same 30 keys with equal values. The map size stays the same.
        asrTimes3.put("01:06", "04:56 PM");
        asrTimes3.put("02:06", "04:56 PM");
        asrTimes3.put("03:06", "04:56 PM");
        asrTimes3.put("04:06", "04:57 PM");
        asrTimes3.put("05:06", "04:57 PM");
        asrTimes3.put("06:06", "04:57 PM");
        asrTimes3.put("07:06", "04:58 PM");
        asrTimes3.put("08:06", "04:58 PM");
        asrTimes3.put("09:06", "04:58 PM");
        asrTimes3.put("10:06", "04:58 PM");
        asrTimes3.put("11:06", "04:58 PM");
        asrTimes3.put("12:06", "04:58 PM");
        asrTimes3.put("13:06", "04:59 PM");
        asrTimes3.put("14:06", "04:59 PM");
        asrTimes3.put("15:06", "04:59 PM");
        asrTimes3.put("16:06", "05:00 PM");
        asrTimes3.put("17:06", "05:00 PM");
        asrTimes3.put("18:06", "05:00 PM");
        asrTimes3.put("19:06", "05:01 PM");
        asrTimes3.put("20:06", "05:01 PM");
        asrTimes3.put("21:06", "05:01 PM");
        asrTimes3.put("22:06", "05:02 PM");
        asrTimes3.put("23:06", "05:02 PM");
        asrTimes3.put("24:06", "05:02 PM");
        asrTimes3.put("25:06", "05:02 PM");
        asrTimes3.put("26:06", "05:02 PM");
        asrTimes3.put("27:06", "05:02 PM");
        asrTimes3.put("28:06", "05:03 PM");
        asrTimes3.put("29:06", "05:03 PM");
        asrTimes3.put("30:06", "05:03 PM");
    }

    /**
     * Every June entry holds the same "12:45 PM", as do the March and May Dhuhr tables. Keeping
     * one entry per day still means a lookup of any valid June day finds a value.
     */
    public static void fillDhuhrJune(){

        dhuhrTimes.put("01:06", "12:45 PM");
        dhuhrTimes.put("02:06", "12:45 PM");
        dhuhrTimes.put("03:06", "12:45 PM");
        dhuhrTimes.put("04:06", "12:45 PM");
        dhuhrTimes.put("05:06", "12:45 PM");
        dhuhrTimes.put("06:06", "12:45 PM");
        dhuhrTimes.put("07:06", "12:45 PM");
        dhuhrTimes.put("08:06", "12:45 PM");
        dhuhrTimes.put("09:06", "12:45 PM");
        dhuhrTimes.put("10:06", "12:45 PM");
        dhuhrTimes.put("11:06", "12:45 PM");
        dhuhrTimes.put("12:06", "12:45 PM");
        dhuhrTimes.put("13:06", "12:45 PM");
        dhuhrTimes.put("14:06", "12:45 PM");
        dhuhrTimes.put("15:06", "12:45 PM");
        dhuhrTimes.put("16:06", "12:45 PM");
        dhuhrTimes.put("17:06", "12:45 PM");
        dhuhrTimes.put("18:06", "12:45 PM");
        dhuhrTimes.put("19:06", "12:45 PM");
        dhuhrTimes.put("20:06", "12:45 PM");
        dhuhrTimes.put("21:06", "12:45 PM");
        dhuhrTimes.put("22:06", "12:45 PM");
        dhuhrTimes.put("23:06", "12:45 PM");
        dhuhrTimes.put("24:06", "12:45 PM");
        dhuhrTimes.put("25:06", "12:45 PM");
        dhuhrTimes.put("26:06", "12:45 PM");
        dhuhrTimes.put("27:06", "12:45 PM");
        dhuhrTimes.put("28:06", "12:45 PM");
        dhuhrTimes.put("29:06", "12:45 PM");
        dhuhrTimes.put("30:06", "12:45 PM");
    }

    /**
     * June Fajr shares fajrTimes3 with March and July. The first three days read 04:42 and the
     * next three read 04:40, so the values are not steadily rising across the month.
     */
    public static void fillFajrJune(){
        fajrTimes3.put("01:06","04:42 AM");
        fajrTimes3.put("02:06","04:42 AM");
        fajrTimes3.put("03:06","04:42 AM");
        fajrTimes3.put("04:06","04:40 AM");
        fajrTimes3.put("05:06","04:40 AM");
        fajrTimes3.put("06:06","04:40 AM");
        fajrTimes3.put("07:06","04:41 AM");
        fajrTimes3.put("08:06","04:41 AM");
        fajrTimes3.put("09:06","04:41 AM");
        fajrTimes3.put("10:06","04:42 AM");
        fajrTimes3.put("11:06","04:42 AM");
        fajrTimes3.put("12:06","04:42 AM");
        fajrTimes3.put("13:06","04:43 AM");
        fajrTimes3.put("14:06","04:43 AM");
        fajrTimes3.put("15:06","04:43 AM");
        fajrTimes3.put("16:06","04:43 AM");
        fajrTimes3.put("17:06","04:43 AM");
        fajrTimes3.put("18:06","04:43 AM");
        fajrTimes3.put("19:06","04:43 AM");
        fajrTimes3.put("20:06","04:43 AM");
        fajrTimes3.put("21:06","04:43 AM");
        fajrTimes3.put("22:06","04:43 AM");
        fajrTimes3.put("23:06","04:43 AM");
        fajrTimes3.put("24:06","04:43 AM");
        fajrTimes3.put("25:06","04:44 AM");
        fajrTimes3.put("26:06","04:44 AM");
        fajrTimes3.put("27:06","04:44 AM");
        fajrTimes3.put("28:06","04:45 AM");
        fajrTimes3.put("29:06","04:45 AM");
        fajrTimes3.put("30:06","04:45 AM");
    }

    /**
     * Writes 31 July entries. From the 25th the value drops back one minute, from 08:09 to 08:08,
     * so the table is not in order of increasing time.
     */
    public static void fillIshaJuly(){

        ishaTimes3.put("01:07", "08:08 PM");
        ishaTimes3.put("02:07", "08:08 PM");
        ishaTimes3.put("03:07", "08:08 PM");
        ishaTimes3.put("04:07", "08:08 PM");
        ishaTimes3.put("05:07", "08:08 PM");
        ishaTimes3.put("06:07", "08:08 PM");
        ishaTimes3.put("07:07", "08:09 PM");
        ishaTimes3.put("08:07", "08:09 PM");
        ishaTimes3.put("09:07", "08:09 PM");
        ishaTimes3.put("10:07", "08:09 PM");
        ishaTimes3.put("11:07", "08:09 PM");
        ishaTimes3.put("12:07", "08:09 PM");
        ishaTimes3.put("13:07", "08:09 PM");
        ishaTimes3.put("14:07", "08:09 PM");
        ishaTimes3.put("15:07", "08:09 PM");
        ishaTimes3.put("16:07", "08:09 PM");
        ishaTimes3.put("17:07", "08:09 PM");
        ishaTimes3.put("18:07", "08:09 PM");
        ishaTimes3.put("19:07", "08:09 PM");
        ishaTimes3.put("20:07", "08:09 PM");
        ishaTimes3.put("21:07", "08:09 PM");
        ishaTimes3.put("22:07", "08:09 PM");
        ishaTimes3.put("23:07", "08:09 PM");
        ishaTimes3.put("24:07", "08:09 PM");
        ishaTimes3.put("25:07", "08:08 PM");
        ishaTimes3.put("26:07", "08:08 PM");
        ishaTimes3.put("27:07", "08:08 PM");
        ishaTimes3.put("28:07", "08:08 PM");
        ishaTimes3.put("29:07", "08:08 PM");
        ishaTimes3.put("30:07", "08:08 PM");
        ishaTimes3.put("31:07", "08:08 PM");
    }
   /**
    * Writes 31 July entries. Every day holds "06:53 PM" until the 24th, then "06:52 PM" from the
    * 25th.
    */
   public static void fillMaghribJuly(){
        maghribTimes.put("01:07", "06:53 PM");
        maghribTimes.put("02:07", "06:53 PM");
        maghribTimes.put("03:07", "06:53 PM");
        maghribTimes.put("04:07", "06:53 PM");
        maghribTimes.put("05:07", "06:53 PM");
        maghribTimes.put("06:07", "06:53 PM");
        maghribTimes.put("07:07", "06:53 PM");
        maghribTimes.put("08:07", "06:53 PM");
        maghribTimes.put("09:07", "06:53 PM");
        maghribTimes.put("10:07", "06:53 PM");
        maghribTimes.put("11:07", "06:53 PM");
        maghribTimes.put("12:07", "06:53 PM");
        maghribTimes.put("13:07", "06:53 PM");
        maghribTimes.put("14:07", "06:53 PM");
        maghribTimes.put("15:07", "06:53 PM");
        maghribTimes.put("16:07", "06:53 PM");
        maghribTimes.put("17:07", "06:53 PM");
        maghribTimes.put("18:07", "06:53 PM");
        maghribTimes.put("19:07", "06:53 PM");
        maghribTimes.put("20:07", "06:53 PM");
        maghribTimes.put("21:07", "06:53 PM");
        maghribTimes.put("22:07", "06:53 PM");
        maghribTimes.put("23:07", "06:53 PM");
        maghribTimes.put("24:07", "06:53 PM");
        maghribTimes.put("25:07", "06:52 PM");
        maghribTimes.put("26:07", "06:52 PM");
        maghribTimes.put("27:07", "06:52 PM");
        maghribTimes.put("28:07", "06:52 PM");
        maghribTimes.put("29:07", "06:52 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
   }

   /**
    * Writes March Asr into asrTimes3. The values fall through the month, from 04:57 on the 1st to
    * 04:48 on the 31st, with uneven jumps such as 04:52 to 04:49 on the 22nd.
    */
   public static void fillAsrMarch(){
       asrTimes3.put("01:03", "04:57 PM");
       asrTimes3.put("02:03", "04:57 PM");
       asrTimes3.put("03:03", "04:57 PM");
       asrTimes3.put("04:03", "04:55 PM");
       asrTimes3.put("05:03", "04:55 PM");
       asrTimes3.put("06:03", "04:55 PM");
       asrTimes3.put("07:03", "04:55 PM");
       asrTimes3.put("08:03", "04:55 PM");
       asrTimes3.put("09:03", "04:55 PM");
       asrTimes3.put("10:03", "04:55 PM");
       asrTimes3.put("11:03", "04:55 PM");
       asrTimes3.put("12:03", "04:55 PM");
       asrTimes3.put("13:03", "04:53 PM");
       asrTimes3.put("14:03", "04:53 PM");
       asrTimes3.put("15:03", "04:53 PM");
       asrTimes3.put("16:03", "04:53 PM");
       asrTimes3.put("17:03", "04:53 PM");
       asrTimes3.put("18:03", "04:53 PM");
       asrTimes3.put("19:03", "04:52 PM");
       asrTimes3.put("20:03", "04:52 PM");
       asrTimes3.put("21:03", "04:52 PM");
       asrTimes3.put("22:03", "04:49 PM");
       asrTimes3.put("23:03", "04:49 PM");
       asrTimes3.put("24:03", "04:49 PM");
       asrTimes3.put("25:03", "04:49 PM");
       asrTimes3.put("26:03", "04:49 PM");
       asrTimes3.put("27:03", "04:49 PM");
       asrTimes3.put("28:03", "04:48 PM");
       asrTimes3.put("29:03", "04:48 PM");
       asrTimes3.put("30:03", "04:48 PM");
       asrTimes3.put("31:03", "04:48 PM");
   }

    /**
     * Writes 31 March entries, each "12:45 PM".
     */
    public static void fillDhuhrMarch(){

        dhuhrTimes.put("01:03", "12:45 PM");
        dhuhrTimes.put("02:03", "12:45 PM");
        dhuhrTimes.put("03:03", "12:45 PM");
        dhuhrTimes.put("04:03", "12:45 PM");
        dhuhrTimes.put("05:03", "12:45 PM");
        dhuhrTimes.put("06:03", "12:45 PM");
        dhuhrTimes.put("07:03", "12:45 PM");
        dhuhrTimes.put("08:03", "12:45 PM");
        dhuhrTimes.put("09:03", "12:45 PM");
        dhuhrTimes.put("10:03", "12:45 PM");
        dhuhrTimes.put("11:03", "12:45 PM");
        dhuhrTimes.put("12:03", "12:45 PM");
        dhuhrTimes.put("13:03", "12:45 PM");
        dhuhrTimes.put("14:03", "12:45 PM");
        dhuhrTimes.put("15:03", "12:45 PM");
        dhuhrTimes.put("16:03", "12:45 PM");
        dhuhrTimes.put("17:03", "12:45 PM");
        dhuhrTimes.put("18:03", "12:45 PM");
        dhuhrTimes.put("19:03", "12:45 PM");
        dhuhrTimes.put("20:03", "12:45 PM");
        dhuhrTimes.put("21:03", "12:45 PM");
        dhuhrTimes.put("22:03", "12:45 PM");
        dhuhrTimes.put("23:03", "12:45 PM");
        dhuhrTimes.put("24:03", "12:45 PM");
        dhuhrTimes.put("25:03", "12:45 PM");
        dhuhrTimes.put("26:03", "12:45 PM");
        dhuhrTimes.put("27:03", "12:45 PM");
        dhuhrTimes.put("28:03", "12:45 PM");
        dhuhrTimes.put("29:03", "12:45 PM");
        dhuhrTimes.put("30:03", "12:45 PM");
        dhuhrTimes.put("31:03", "12:45 PM");
    }
    /**
     * Values fall through March, from 05:22 AM on the 1st to 05:08 AM on the 31st. Any caller that
     * compares times must parse these strings, because the AM/PM text does not sort in time order.
     */
    public static void fillFajrMarch(){

        fajrTimes3.put("01:03", "05:22 AM");
        fajrTimes3.put("02:03", "05:22 AM");
        fajrTimes3.put("03:03", "05:22 AM");
        fajrTimes3.put("04:03", "05:20 AM");
        fajrTimes3.put("05:03", "05:20 AM");
        fajrTimes3.put("06:03", "05:20 AM");
        fajrTimes3.put("07:03", "05:19 AM");
        fajrTimes3.put("08:03", "05:19 AM");
        fajrTimes3.put("09:03", "05:19 AM");
        fajrTimes3.put("10:03", "05:18 AM");
        fajrTimes3.put("11:03", "05:18 AM");
        fajrTimes3.put("12:03", "05:18 AM");
        fajrTimes3.put("13:03", "05:16 AM");
        fajrTimes3.put("14:03", "05:16 AM");
        fajrTimes3.put("15:03", "05:16 AM");
        fajrTimes3.put("16:03", "05:15 AM");
        fajrTimes3.put("17:03", "05:15 AM");
        fajrTimes3.put("18:03", "05:15 AM");
        fajrTimes3.put("19:03", "05:14 AM");
        fajrTimes3.put("20:03", "05:14 AM");
        fajrTimes3.put("21:03", "05:14 AM");
        fajrTimes3.put("22:03", "05:12 AM");
        fajrTimes3.put("23:03", "05:12 AM");
        fajrTimes3.put("24:03", "05:12 AM");
        fajrTimes3.put("25:03", "05:10 AM");
        fajrTimes3.put("26:03", "05:10 AM");
        fajrTimes3.put("27:03", "05:10 AM");
        fajrTimes3.put("28:03", "05:08 AM");
        fajrTimes3.put("29:03", "05:08 AM");
        fajrTimes3.put("30:03", "05:08 AM");
        fajrTimes3.put("31:03", "05:08 AM");
    }

    /**
     * June Isha has 30 entries and ends at "08:08 PM", the same value that opens the July table at
     * "08:08 PM".
     */
    public static void fillIshaJune(){
        ishaTimes3.put("01:06", "08:01 PM");
        ishaTimes3.put("02:06", "08:01 PM");
        ishaTimes3.put("03:06", "08:01 PM");
        ishaTimes3.put("04:06", "08:02 PM");
        ishaTimes3.put("05:06", "08:02 PM");
        ishaTimes3.put("06:06", "08:02 PM");
        ishaTimes3.put("07:06", "08:03 PM");
        ishaTimes3.put("08:06", "08:03 PM");
        ishaTimes3.put("09:06", "08:03 PM");
        ishaTimes3.put("10:06", "08:04 PM");
        ishaTimes3.put("11:06", "08:04 PM");
        ishaTimes3.put("12:06", "08:04 PM");
        ishaTimes3.put("13:06", "08:05 PM");
        ishaTimes3.put("14:06", "08:05 PM");
        ishaTimes3.put("15:06", "08:05 PM");
        ishaTimes3.put("16:06", "08:06 PM");
        ishaTimes3.put("17:06", "08:06 PM");
        ishaTimes3.put("18:06", "08:06 PM");
        ishaTimes3.put("19:06", "08:06 PM");
        ishaTimes3.put("20:06", "08:06 PM");
        ishaTimes3.put("21:06", "08:06 PM");
        ishaTimes3.put("22:06", "08:06 PM");
        ishaTimes3.put("23:06", "08:06 PM");
        ishaTimes3.put("24:06", "08:06 PM");
        ishaTimes3.put("25:06", "08:07 PM");
        ishaTimes3.put("26:06", "08:07 PM");
        ishaTimes3.put("27:06", "08:07 PM");
        ishaTimes3.put("28:06", "08:08 PM");
        ishaTimes3.put("29:06", "08:08 PM");
        ishaTimes3.put("30:06", "08:08 PM");
    }

    /**
     * June Maghrib ends on the 30th at "06:53 PM", matching the first July value.
     */
    public static void fillMaghribJune(){

        maghribTimes.put("01:06", "06:46 PM");
        maghribTimes.put("02:06", "06:46 PM");
        maghribTimes.put("03:06", "06:46 PM");
        maghribTimes.put("04:06", "06:47 PM");
        maghribTimes.put("05:06", "06:47 PM");
        maghribTimes.put("06:06", "06:47 PM");
        maghribTimes.put("07:06", "06:48 PM");
        maghribTimes.put("08:06", "06:48 PM");
        maghribTimes.put("09:06", "06:48 PM");
        maghribTimes.put("10:06", "06:49 PM");
        maghribTimes.put("11:06", "06:49 PM");
        maghribTimes.put("12:06", "06:49 PM");
        maghribTimes.put("13:06", "06:50 PM");
        maghribTimes.put("14:06", "06:50 PM");
        maghribTimes.put("15:06", "06:50 PM");
        maghribTimes.put("16:06", "06:50 PM");
        maghribTimes.put("17:06", "06:50 PM");
        maghribTimes.put("18:06", "06:50 PM");
        maghribTimes.put("19:06", "06:51 PM");
        maghribTimes.put("20:06", "06:51 PM");
        maghribTimes.put("21:06", "06:51 PM");
        maghribTimes.put("22:06", "06:52 PM");
        maghribTimes.put("23:06", "06:52 PM");
        maghribTimes.put("24:06", "06:52 PM");
        maghribTimes.put("25:06", "06:52 PM");
        maghribTimes.put("26:06", "06:52 PM");
        maghribTimes.put("27:06", "06:52 PM");
        maghribTimes.put("28:06", "06:53 PM");
        maghribTimes.put("29:06", "06:53 PM");
        maghribTimes.put("30:06", "06:53 PM");
    }

    /**
     * Writes all 31 May days into asrTimes3, alongside the March and June Asr entries.
     */
    public static void fillAsrMay(){

        asrTimes3.put("01:05", "04:49 PM");
        asrTimes3.put("02:05", "04:49 PM");
        asrTimes3.put("03:05", "04:49 PM");
        asrTimes3.put("04:05", "04:50 PM");
        asrTimes3.put("05:05", "04:50 PM");
        asrTimes3.put("06:05", "04:50 PM");
        asrTimes3.put("07:05", "04:50 PM");
        asrTimes3.put("08:05", "04:50 PM");
        asrTimes3.put("09:05", "04:50 PM");
        asrTimes3.put("10:05", "04:50 PM");
        asrTimes3.put("11:05", "04:50 PM");
        asrTimes3.put("12:05", "04:50 PM");
        asrTimes3.put("13:05", "04:51 PM");
        asrTimes3.put("14:05", "04:51 PM");
        asrTimes3.put("15:05", "04:51 PM");
        asrTimes3.put("16:05", "04:52 PM");
        asrTimes3.put("17:05", "04:52 PM");
        asrTimes3.put("18:05", "04:52 PM");
        asrTimes3.put("19:05", "04:53 PM");
        asrTimes3.put("20:05", "04:53 PM");
        asrTimes3.put("21:05", "04:53 PM");
        asrTimes3.put("22:05", "04:54 PM");
        asrTimes3.put("23:05", "04:54 PM");
        asrTimes3.put("24:05", "04:54 PM");
        asrTimes3.put("25:05", "04:54 PM");
        asrTimes3.put("26:05", "04:54 PM");
        asrTimes3.put("27:05", "04:54 PM");
        asrTimes3.put("28:05", "04:55 PM");
        asrTimes3.put("29:05", "04:55 PM");
        asrTimes3.put("30:05", "04:55 PM");
        asrTimes3.put("31:05", "04:55 PM");
    }

    /**
     * Writes 31 May entries, each "12:45 PM".
     */
    public static void fillDhuhrMay(){

        dhuhrTimes.put("01:05", "12:45 PM");
        dhuhrTimes.put("02:05", "12:45 PM");
        dhuhrTimes.put("03:05", "12:45 PM");
        dhuhrTimes.put("04:05", "12:45 PM");
        dhuhrTimes.put("05:05", "12:45 PM");
        dhuhrTimes.put("06:05", "12:45 PM");
        dhuhrTimes.put("07:05", "12:45 PM");
        dhuhrTimes.put("08:05", "12:45 PM");
        dhuhrTimes.put("09:05", "12:45 PM");
        dhuhrTimes.put("10:05", "12:45 PM");
        dhuhrTimes.put("11:05", "12:45 PM");
        dhuhrTimes.put("12:05", "12:45 PM");
        dhuhrTimes.put("13:05", "12:45 PM");
        dhuhrTimes.put("14:05", "12:45 PM");
        dhuhrTimes.put("15:05", "12:45 PM");
        dhuhrTimes.put("16:05", "12:45 PM");
        dhuhrTimes.put("17:05", "12:45 PM");
        dhuhrTimes.put("18:05", "12:45 PM");
        dhuhrTimes.put("19:05", "12:45 PM");
        dhuhrTimes.put("20:05", "12:45 PM");
        dhuhrTimes.put("21:05", "12:45 PM");
        dhuhrTimes.put("22:05", "12:45 PM");
        dhuhrTimes.put("23:05", "12:45 PM");
        dhuhrTimes.put("24:05", "12:45 PM");
        dhuhrTimes.put("25:05", "12:45 PM");
        dhuhrTimes.put("26:05", "12:45 PM");
        dhuhrTimes.put("27:05", "12:45 PM");
        dhuhrTimes.put("28:05", "12:45 PM");
        dhuhrTimes.put("29:05", "12:45 PM");
        dhuhrTimes.put("30:05", "12:45 PM");
        dhuhrTimes.put("31:05", "12:45 PM");
    }

}
