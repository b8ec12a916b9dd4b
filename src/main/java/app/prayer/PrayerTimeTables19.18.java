package app.prayer;
import java.util.Map;

// Fixed monthly time tables: keys are "dd:MM", values are clock times like "04:56 AM".
public abstract class PrayerTimeTables19 {

    /**
     * Each map must be assigned before any fill method runs, because put on a null field throws
     * NullPointerException. The fields are public and non-final, so reassigning one drops every
     * entry already added to it.
     */
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map dawnTimes;
    public static Map dawnTimes2;
    public static Map asrTimes;
    /**
     * The fields are raw Maps, so nothing stops other code putting non-String keys or values into
     * them. A lookup must use a String key in the same "dd:MM" form.
     */
    public static Map timesW;

    /**
     * Fills dawnTimes for November, days 01 to 30. Keys are day then month, both zero-padded to
     * two digits, so 7 November is "07:11", not "7:11" or "11:07". A lookup built without padding
     * or in month-first order finds nothing and gets null. Calling this again only rewrites the
     * same 30 keys, because put replaces the value for an existing key.
     */
    public static void fillFajrNovember(){
        dawnTimes.put("01:11","04:56 AM");
        dawnTimes.put("02:11","04:56 AM");
        dawnTimes.put("03:11","04:56 AM");
        dawnTimes.put("04:11","04:56 AM");
        dawnTimes.put("05:11","04:56 AM");
        dawnTimes.put("06:11","04:56 AM");
        dawnTimes.put("07:11","04:57 AM");
        dawnTimes.put("08:11","04:57 AM");
        dawnTimes.put("09:11","04:57 AM");
        dawnTimes.put("10:11","04:57 AM");
        dawnTimes.put("11:11","04:57 AM");
        dawnTimes.put("12:11","04:58 AM");
        dawnTimes.put("13:11","04:58 AM");
        dawnTimes.put("14:11","04:58 AM");
        dawnTimes.put("15:11","04:58 AM");
        dawnTimes.put("16:11","04:59 AM");
        dawnTimes.put("17:11","04:59 AM");
        dawnTimes.put("18:11","04:59 AM");
        dawnTimes.put("19:11","05:00 AM");
        dawnTimes.put("20:11","05:00 AM");
        dawnTimes.put("21:11","05:00 AM");
        dawnTimes.put("22:11","05:01 AM");
        dawnTimes.put("23:11","05:01 AM");
        dawnTimes.put("24:11","05:01 AM");
        dawnTimes.put("25:11","05:02 AM");
        dawnTimes.put("26:11","05:02 AM");
        dawnTimes.put("27:11","05:03 AM");
        dawnTimes.put("28:11","05:03 AM");
        dawnTimes.put("29:11","05:03 AM");
        dawnTimes.put("30:11","05:04 AM");
    }
    /**
     * Writes timesW for June. Every day from 01 to 30 gets the same value, "08:00 PM". There is no
     * "31:06" key, so a lookup for that day returns null.
     */
    public static void fillIshaJune(){
        timesW.put("01:06","08:00 PM");
        timesW.put("02:06","08:00 PM");
        timesW.put("03:06","08:00 PM");
        timesW.put("04:06","08:00 PM");
        timesW.put("05:06","08:00 PM");
        timesW.put("06:06","08:00 PM");
        timesW.put("07:06","08:00 PM");
        timesW.put("08:06","08:00 PM");
        timesW.put("09:06","08:00 PM");
        timesW.put("10:06","08:00 PM");
        timesW.put("11:06","08:00 PM");
        timesW.put("12:06","08:00 PM");
        timesW.put("13:06","08:00 PM");
        timesW.put("14:06","08:00 PM");
        timesW.put("15:06","08:00 PM");
        timesW.put("16:06","08:00 PM");
        timesW.put("17:06","08:00 PM");
        timesW.put("18:06","08:00 PM");
        timesW.put("19:06","08:00 PM");
        timesW.put("20:06","08:00 PM");
        timesW.put("21:06","08:00 PM");
        timesW.put("22:06","08:00 PM");
        timesW.put("23:06","08:00 PM");
        timesW.put("24:06","08:00 PM");
        timesW.put("25:06","08:00 PM");
        timesW.put("26:06","08:00 PM");
        timesW.put("27:06","08:00 PM");
        timesW.put("28:06","08:00 PM");
        timesW.put("29:06","08:00 PM");
        timesW.put("30:06","08:00 PM");

    }
    /**
     * Fills ishaTimes for June, days 01 to 30. The values rise by one minute every few days, from
     * "08:03 PM" on the 1st to "08:10 PM" on the 30th.
     */
    public static void fillMaghribJune(){

        ishaTimes.put("01:06","08:03 PM");
        ishaTimes.put("02:06","08:03 PM");
        ishaTimes.put("03:06","08:04 PM");
        ishaTimes.put("04:06","08:04 PM");
        ishaTimes.put("05:06","08:04 PM");
        ishaTimes.put("06:06","08:05 PM");
        ishaTimes.put("07:06","08:05 PM");
        ishaTimes.put("08:06","08:05 PM");
        ishaTimes.put("09:06","08:06 PM");
        ishaTimes.put("10:06","08:06 PM");
        ishaTimes.put("11:06","08:06 PM");
        ishaTimes.put("12:06","08:07 PM");
        ishaTimes.put("13:06","08:07 PM");
        ishaTimes.put("14:06","08:07 PM");
        ishaTimes.put("15:06","08:07 PM");
        ishaTimes.put("16:06","08:08 PM");
        ishaTimes.put("17:06","08:08 PM");
        ishaTimes.put("18:06","08:08 PM");
        ishaTimes.put("19:06","08:08 PM");
        ishaTimes.put("20:06","08:09 PM");
        ishaTimes.put("21:06","08:09 PM");
        ishaTimes.put("22:06","08:09 PM");
        ishaTimes.put("23:06","08:09 PM");
        ishaTimes.put("24:06","08:09 PM");
        ishaTimes.put("25:06","08:10 PM");
        ishaTimes.put("26:06","08:10 PM");
        ishaTimes.put("27:06","08:10 PM");
        ishaTimes.put("28:06","08:10 PM");
        ishaTimes.put("29:06","08:10 PM");
        ishaTimes.put("30:06","08:10 PM");

    }
    /**
     * Fills dawnTimes2 for February and includes "29:02". A lookup on 29 February therefore finds
     * "06:39 AM" rather than null. On other days the table simply has extra keys. Values fall from
     * "06:48 AM" to "06:39 AM".
     */
    public static void fillSunriseFebruary2(){
        dawnTimes2.put("01:02","06:48 AM");
        dawnTimes2.put("02:02","06:48 AM");
        dawnTimes2.put("03:02","06:47 AM");
        dawnTimes2.put("04:02","06:47 AM");
        dawnTimes2.put("05:02","06:47 AM");
        dawnTimes2.put("06:02","06:47 AM");
        dawnTimes2.put("07:02","06:47 AM");
        dawnTimes2.put("08:02","06:47 AM");
        dawnTimes2.put("09:02","06:46 AM");
        dawnTimes2.put("10:02","06:46 AM");
        dawnTimes2.put("11:02","06:46 AM");
        dawnTimes2.put("12:02","06:46 AM");
        dawnTimes2.put("13:02","06:45 AM");
        dawnTimes2.put("14:02","06:45 AM");
        dawnTimes2.put("15:02","06:45 AM");
        dawnTimes2.put("16:02","06:44 AM");
        dawnTimes2.put("17:02","06:44 AM");
        dawnTimes2.put("18:02","06:44 AM");
        dawnTimes2.put("19:02","06:43 AM");
        dawnTimes2.put("20:02","06:43 AM");
        dawnTimes2.put("21:02","06:43 AM");
        dawnTimes2.put("22:02","06:42 AM");
        dawnTimes2.put("23:02","06:42 AM");
        dawnTimes2.put("24:02","06:41 AM");
        dawnTimes2.put("25:02","06:41 AM");
        dawnTimes2.put("26:02","06:41 AM");
        dawnTimes2.put("27:02","06:40 AM");
        dawnTimes2.put("28:02","06:40 AM");
        dawnTimes2.put("29:02","06:39 AM");

    }
    /**
     * Fills asrTimes for October, all 31 days. It shares the map with fillAsrSeptember. The two
     * months use different month digits in their keys ("..:09" and "..:10"), so neither call
     * overwrites the other, and they can run in either order.
     */
    public static void fillAsrOctober(){
        asrTimes.put("01:10","04:36 PM");
        asrTimes.put("02:10","04:35 PM");
        asrTimes.put("03:10","04:35 PM");
        asrTimes.put("04:10","04:34 PM");
        asrTimes.put("05:10","04:34 PM");
        asrTimes.put("06:10","04:34 PM");
        asrTimes.put("07:10","04:33 PM");
        asrTimes.put("08:10","04:33 PM");
        asrTimes.put("09:10","04:32 PM");
        asrTimes.put("10:10","04:32 PM");
        asrTimes.put("11:10","04:32 PM");
        asrTimes.put("12:10","04:31 PM");
        asrTimes.put("13:10","04:31 PM");
        asrTimes.put("14:10","04:30 PM");
        asrTimes.put("15:10","04:30 PM");
        asrTimes.put("16:10","04:30 PM");
        asrTimes.put("17:10","04:29 PM");
        asrTimes.put("18:10","04:29 PM");
        asrTimes.put("19:10","04:28 PM");
        asrTimes.put("20:10","04:28 PM");
        asrTimes.put("21:10","04:28 PM");
        asrTimes.put("22:10","04:27 PM");
        asrTimes.put("23:10","04:27 PM");
        asrTimes.put("24:10","04:27 PM");
        asrTimes.put("25:10","04:26 PM");
        asrTimes.put("26:10","04:26 PM");
        asrTimes.put("27:10","04:26 PM");
        asrTimes.put("28:10","04:26 PM");
        asrTimes.put("29:10","04:25 PM");
        asrTimes.put("30:10","04:25 PM");
        asrTimes.put("31:10","04:25 PM");

    }
    /**
     * Puts October values into fajrTimes. They are afternoon clock times, running from "03:35 PM"
     * down to "03:31 PM". Any code that reads fajrTimes gets these PM strings for "dd:10" keys.
     */
    public static void fillDhuhrOctober(){
        fajrTimes.put("01:10","03:35 PM");
        fajrTimes.put("02:10","03:35 PM");
        fajrTimes.put("03:10","03:35 PM");
        fajrTimes.put("04:10","03:35 PM");
        fajrTimes.put("05:10","03:34 PM");
        fajrTimes.put("06:10","03:34 PM");
        fajrTimes.put("07:10","03:34 PM");
        fajrTimes.put("08:10","03:34 PM");
        fajrTimes.put("09:10","03:34 PM");
        fajrTimes.put("10:10","03:34 PM");
        fajrTimes.put("11:10","03:34 PM");
        fajrTimes.put("12:10","03:33 PM");
        fajrTimes.put("13:10","03:33 PM");
        fajrTimes.put("14:10","03:33 PM");
        fajrTimes.put("15:10","03:33 PM");
        fajrTimes.put("16:10","03:33 PM");
        fajrTimes.put("17:10","03:33 PM");
        fajrTimes.put("18:10","03:33 PM");
        fajrTimes.put("19:10","03:32 PM");
        fajrTimes.put("20:10","03:32 PM");
        fajrTimes.put("21:10","03:32 PM");
        fajrTimes.put("22:10","03:32 PM");
        fajrTimes.put("23:10","03:32 PM");
        fajrTimes.put("24:10","03:32 PM");
        fajrTimes.put("25:10","03:32 PM");
        fajrTimes.put("26:10","03:32 PM");
        fajrTimes.put("27:10","03:31 PM");
        fajrTimes.put("28:10","03:31 PM");
        fajrTimes.put("29:10","03:31 PM");
        fajrTimes.put("30:10","03:31 PM");
        fajrTimes.put("31:10","03:31 PM");

    }
    /**
     * Fills dawnTimes for October. All 31 days hold "04:55 AM". The month suffix "10" keeps these
     * keys apart from the November and September entries put into the same map.
     */
    public static void fillFajrOctober(){
        dawnTimes.put("01:10","04:55 AM");
        dawnTimes.put("02:10","04:55 AM");
        dawnTimes.put("03:10","04:55 AM");
        dawnTimes.put("04:10","04:55 AM");
        dawnTimes.put("05:10","04:55 AM");
        dawnTimes.put("06:10","04:55 AM");
        dawnTimes.put("07:10","04:55 AM");
        dawnTimes.put("08:10","04:55 AM");
        dawnTimes.put("09:10","04:55 AM");
        dawnTimes.put("10:10","04:55 AM");
        dawnTimes.put("11:10","04:55 AM");
        dawnTimes.put("12:10","04:55 AM");
        dawnTimes.put("13:10","04:55 AM");
        dawnTimes.put("14:10","04:55 AM");
        dawnTimes.put("15:10","04:55 AM");
        dawnTimes.put("16:10","04:55 AM");
        dawnTimes.put("17:10","04:55 AM");
        dawnTimes.put("18:10","04:55 AM");
        dawnTimes.put("19:10","04:55 AM");
        dawnTimes.put("20:10","04:55 AM");
        dawnTimes.put("21:10","04:55 AM");
        dawnTimes.put("22:10","04:55 AM");
        dawnTimes.put("23:10","04:55 AM");
        dawnTimes.put("24:10","04:55 AM");
        dawnTimes.put("25:10","04:55 AM");
        dawnTimes.put("26:10","04:55 AM");
        dawnTimes.put("27:10","04:55 AM");
        dawnTimes.put("28:10","04:55 AM");
        dawnTimes.put("29:10","04:55 AM");
        dawnTimes.put("30:10","04:55 AM");
        dawnTimes.put("31:10","04:55 AM");

    }
    /**
     * Writes timesW for March, all 31 days, each with "08:00 PM".
     */
    public static void fillIshaMarch(){
        timesW.put("01:03","08:00 PM");
        timesW.put("02:03","08:00 PM");
        timesW.put("03:03","08:00 PM");
        timesW.put("04:03","08:00 PM");
        timesW.put("05:03","08:00 PM");
        timesW.put("06:03","08:00 PM");
        timesW.put("07:03","08:00 PM");
        timesW.put("08:03","08:00 PM");
        timesW.put("09:03","08:00 PM");
        timesW.put("10:03","08:00 PM");
        timesW.put("11:03","08:00 PM");
        timesW.put("12:03","08:00 PM");
        timesW.put("13:03","08:00 PM");
        timesW.put("14:03","08:00 PM");
        timesW.put("15:03","08:00 PM");
        timesW.put("16:03","08:00 PM");
        timesW.put("17:03","08:00 PM");
        timesW.put("18:03","08:00 PM");
        timesW.put("19:03","08:00 PM");
        timesW.put("20:03","08:00 PM");
        timesW.put("21:03","08:00 PM");
        timesW.put("22:03","08:00 PM");
        timesW.put("23:03","08:00 PM");
        timesW.put("24:03","08:00 PM");
        timesW.put("25:03","08:00 PM");
        timesW.put("26:03","08:00 PM");
        timesW.put("27:03","08:00 PM");
        timesW.put("28:03","08:00 PM");
        timesW.put("29:03","08:00 PM");
        timesW.put("30:03","08:00 PM");
        timesW.put("31:03","08:00 PM");

    }
    /**
     * Fills ishaTimes for March. Days 01 to 26 hold "07:47 PM" and days 27 to 31 hold "07:48 PM".
     */
    public static void fillMaghribMarch(){
        ishaTimes.put("01:03","07:47 PM");
        ishaTimes.put("02:03","07:47 PM");
        ishaTimes.put("03:03","07:47 PM");
        ishaTimes.put("04:03","07:47 PM");
        ishaTimes.put("05:03","07:47 PM");
        ishaTimes.put("06:03","07:47 PM");
        ishaTimes.put("07:03","07:47 PM");
        ishaTimes.put("08:03","07:47 PM");
        ishaTimes.put("09:03","07:47 PM");
        ishaTimes.put("10:03","07:47 PM");
        ishaTimes.put("11:03","07:47 PM");
        ishaTimes.put("12:03","07:47 PM");
        ishaTimes.put("13:03","07:47 PM");
        ishaTimes.put("14:03","07:47 PM");
        ishaTimes.put("15:03","07:47 PM");
        ishaTimes.put("16:03","07:47 PM");
        ishaTimes.put("17:03","07:47 PM");
        ishaTimes.put("18:03","07:47 PM");
        ishaTimes.put("19:03","07:47 PM");
        ishaTimes.put("20:03","07:47 PM");
        ishaTimes.put("21:03","07:47 PM");
        ishaTimes.put("22:03","07:47 PM");
        ishaTimes.put("23:03","07:47 PM");
        ishaTimes.put("24:03","07:47 PM");
        ishaTimes.put("25:03","07:47 PM");
        ishaTimes.put("26:03","07:47 PM");
        ishaTimes.put("27:03","07:48 PM");
        ishaTimes.put("28:03","07:48 PM");
        ishaTimes.put("29:03","07:48 PM");
        ishaTimes.put("30:03","07:48 PM");
        ishaTimes.put("31:03","07:48 PM");

    }
    /**
     * Fills dawnTimes2 for January, rising from "06:43 AM" to "06:48 AM". The keys use month "01",
     * so they sit beside the February entries without overwriting them.
     */
    public static void fillSunriseJanuary2(){
        dawnTimes2.put("01:01","06:43 AM");
        dawnTimes2.put("02:01","06:43 AM");
        dawnTimes2.put("03:01","06:43 AM");
        dawnTimes2.put("04:01","06:44 AM");
        dawnTimes2.put("05:01","06:44 AM");
        dawnTimes2.put("06:01","06:44 AM");
        dawnTimes2.put("07:01","06:45 AM");
        dawnTimes2.put("08:01","06:45 AM");
        dawnTimes2.put("09:01","06:45 AM");
        dawnTimes2.put("10:01","06:46 AM");
        dawnTimes2.put("11:01","06:46 AM");
        dawnTimes2.put("12:01","06:46 AM");
        dawnTimes2.put("13:01","06:46 AM");
        dawnTimes2.put("14:01","06:47 AM");
        dawnTimes2.put("15:01","06:47 AM");
        dawnTimes2.put("16:01","06:47 AM");
        dawnTimes2.put("17:01","06:47 AM");
        dawnTimes2.put("18:01","06:47 AM");
        dawnTimes2.put("19:01","06:47 AM");
        dawnTimes2.put("20:01","06:48 AM");
        dawnTimes2.put("21:01","06:48 AM");
        dawnTimes2.put("22:01","06:48 AM");
        dawnTimes2.put("23:01","06:48 AM");
        dawnTimes2.put("24:01","06:48 AM");
        dawnTimes2.put("25:01","06:48 AM");
        dawnTimes2.put("26:01","06:48 AM");
        dawnTimes2.put("27:01","06:48 AM");
        dawnTimes2.put("28:01","06:48 AM");
        dawnTimes2.put("29:01","06:48 AM");
        dawnTimes2.put("30:01","06:48 AM");
        dawnTimes2.put("31:01","06:48 AM");

    }
    /**
     * Fills asrTimes for September, days 01 to 30, falling from "04:46 PM" to "04:36 PM". There is
     * no "31:09" key.
     */
    public static void fillAsrSeptember(){
        asrTimes.put("01:09","04:46 PM");
        asrTimes.put("02:09","04:46 PM");
        asrTimes.put("03:09","04:46 PM");
        asrTimes.put("04:09","04:45 PM");
        asrTimes.put("05:09","04:45 PM");
        asrTimes.put("06:09","04:45 PM");
        asrTimes.put("07:09","04:45 PM");
        asrTimes.put("08:09","04:44 PM");
        asrTimes.put("09:09","04:44 PM");
        asrTimes.put("10:09","04:44 PM");
        asrTimes.put("11:09","04:43 PM");
        asrTimes.put("12:09","04:43 PM");
        asrTimes.put("13:09","04:43 PM");
        asrTimes.put("14:09","04:42 PM");
        asrTimes.put("15:09","04:42 PM");
        asrTimes.put("16:09","04:42 PM");
        asrTimes.put("17:09","04:41 PM");
        asrTimes.put("18:09","04:41 PM");
        asrTimes.put("19:09","04:41 PM");
        asrTimes.put("20:09","04:40 PM");
        asrTimes.put("21:09","04:40 PM");
        asrTimes.put("22:09","04:39 PM");
        asrTimes.put("23:09","04:39 PM");
        asrTimes.put("24:09","04:39 PM");
        asrTimes.put("25:09","04:38 PM");
        asrTimes.put("26:09","04:38 PM");
        asrTimes.put("27:09","04:37 PM");
        asrTimes.put("28:09","04:37 PM");
        asrTimes.put("29:09","04:36 PM");
        asrTimes.put("30:09","04:36 PM");

    }
    /**
     * Puts September values into fajrTimes, between "03:34 PM" and "03:36 PM", for days 01 to 30.
     * These sit beside the October entries in the same map.
     */
    public static void fillDhuhrSeptember(){
        fajrTimes.put("01:09","03:34 PM");
        fajrTimes.put("02:09","03:35 PM");
        fajrTimes.put("03:09","03:35 PM");
        fajrTimes.put("04:09","03:35 PM");
        fajrTimes.put("05:09","03:35 PM");
        fajrTimes.put("06:09","03:35 PM");
        fajrTimes.put("07:09","03:35 PM");
        fajrTimes.put("08:09","03:35 PM");
        fajrTimes.put("09:09","03:36 PM");
        fajrTimes.put("10:09","03:36 PM");
        fajrTimes.put("11:09","03:36 PM");
        fajrTimes.put("12:09","03:36 PM");
        fajrTimes.put("13:09","03:36 PM");
        fajrTimes.put("14:09","03:36 PM");
        fajrTimes.put("15:09","03:36 PM");
        fajrTimes.put("16:09","03:36 PM");
        fajrTimes.put("17:09","03:36 PM");
        fajrTimes.put("18:09","03:36 PM");
        fajrTimes.put("19:09","03:36 PM");
        fajrTimes.put("20:09","03:36 PM");
        fajrTimes.put("21:09","03:36 PM");
        fajrTimes.put("22:09","03:36 PM");
        fajrTimes.put("23:09","03:36 PM");
        fajrTimes.put("24:09","03:36 PM");
        fajrTimes.put("25:09","03:35 PM");
        fajrTimes.put("26:09","03:35 PM");
        fajrTimes.put("27:09","03:35 PM");
        fajrTimes.put("28:09","03:35 PM");
        fajrTimes.put("29:09","03:35 PM");
        fajrTimes.put("30:09","03:35 PM");

    }
    /**
     * Fills dawnTimes for September, days 01 to 30. Days 08 to 14 hold "04:56 AM" and every other
     * day holds "04:55 AM".
     */
    public static void fillFajrSeptember(){
        dawnTimes.put("01:09","04:55 AM");
        dawnTimes.put("02:09","04:55 AM");
        dawnTimes.put("03:09","04:55 AM");
        dawnTimes.put("04:09","04:55 AM");
        dawnTimes.put("05:09","04:55 AM");
        dawnTimes.put("06:09","04:55 AM");
        dawnTimes.put("07:09","04:55 AM");
        dawnTimes.put("08:09","04:56 AM");
        dawnTimes.put("09:09","04:56 AM");
        dawnTimes.put("10:09","04:56 AM");
        dawnTimes.put("11:09","04:56 AM");
        dawnTimes.put("12:09","04:56 AM");
        dawnTimes.put("13:09","04:56 AM");
        dawnTimes.put("14:09","04:56 AM");
        dawnTimes.put("15:09","04:55 AM");
        dawnTimes.put("16:09","04:55 AM");
        dawnTimes.put("17:09","04:55 AM");
        dawnTimes.put("18:09","04:55 AM");
        dawnTimes.put("19:09","04:55 AM");
        dawnTimes.put("20:09","04:55 AM");
        dawnTimes.put("21:09","04:55 AM");
        dawnTimes.put("22:09","04:55 AM");
        dawnTimes.put("23:09","04:55 AM");
        dawnTimes.put("24:09","04:55 AM");
        dawnTimes.put("25:09","04:55 AM");
        dawnTimes.put("26:09","04:55 AM");
        dawnTimes.put("27:09","04:55 AM");
        dawnTimes.put("28:09","04:55 AM");
        dawnTimes.put("29:09","04:55 AM");
        dawnTimes.put("30:09","04:55 AM");

    }
    /**
     * Writes timesW for May, all 31 days, each with "08:00 PM". Across the methods shown, timesW
     * always gets this same value, whatever the month.
     */
    public static void fillIshaMay(){
        timesW.put("01:05","08:00 PM");
        timesW.put("02:05","08:00 PM");
        timesW.put("03:05","08:00 PM");
        timesW.put("04:05","08:00 PM");
        timesW.put("05:05","08:00 PM");
        timesW.put("06:05","08:00 PM");
        timesW.put("07:05","08:00 PM");
        timesW.put("08:05","08:00 PM");
        timesW.put("09:05","08:00 PM");
        timesW.put("10:05","08:00 PM");
        timesW.put("11:05","08:00 PM");
        timesW.put("12:05","08:00 PM");
        timesW.put("13:05","08:00 PM");
        timesW.put("14:05","08:00 PM");
        timesW.put("15:05","08:00 PM");
        timesW.put("16:05","08:00 PM");
        timesW.put("17:05","08:00 PM");
        timesW.put("18:05","08:00 PM");
        timesW.put("19:05","08:00 PM");
        timesW.put("20:05","08:00 PM");
        timesW.put("21:05","08:00 PM");
        timesW.put("22:05","08:00 PM");
        timesW.put("23:05","08:00 PM");
        timesW.put("24:05","08:00 PM");
        timesW.put("25:05","08:00 PM");
        timesW.put("26:05","08:00 PM");
        timesW.put("27:05","08:00 PM");
        timesW.put("28:05","08:00 PM");
        timesW.put("29:05","08:00 PM");
        timesW.put("30:05","08:00 PM");
        timesW.put("31:05","08:00 PM");



    }
    /**
     * Fills ishaTimes for May, rising from "07:52 PM" on the 1st to "08:03 PM" on the 31st. This
     * end value matches "01:06" in fillMaghribJune, so the May and June tables meet without a
     * jump.
     */
    public static void fillMaghribMay(){
        ishaTimes.put("01:05","07:52 PM");
        ishaTimes.put("02:05","07:53 PM");
        ishaTimes.put("03:05","07:53 PM");
        ishaTimes.put("04:05","07:53 PM");
        ishaTimes.put("05:05","07:54 PM");
        ishaTimes.put("06:05","07:54 PM");
        ishaTimes.put("07:05","07:54 PM");
        ishaTimes.put("08:05","07:54 PM");
        ishaTimes.put("09:05","07:55 PM");
        ishaTimes.put("10:05","07:55 PM");
        ishaTimes.put("11:05","07:55 PM");
        ishaTimes.put("12:05","07:56 PM");
        ishaTimes.put("13:05","07:56 PM");
        ishaTimes.put("14:05","07:56 PM");
        ishaTimes.put("15:05","07:57 PM");
        ishaTimes.put("16:05","07:57 PM");
        ishaTimes.put("17:05","07:57 PM");
        ishaTimes.put("18:05","07:58 PM");
        ishaTimes.put("19:05","07:58 PM");
        ishaTimes.put("20:05","07:59 PM");
        ishaTimes.put("21:05","07:59 PM");
        ishaTimes.put("22:05","07:59 PM");
        ishaTimes.put("23:05","08:00 PM");
        ishaTimes.put("24:05","08:00 PM");
        ishaTimes.put("25:05","08:00 PM");
        ishaTimes.put("26:05","08:01 PM");
        ishaTimes.put("27:05","08:01 PM");
        ishaTimes.put("28:05","08:01 PM");
        ishaTimes.put("29:05","08:02 PM");
        ishaTimes.put("30:05","08:02 PM");
        ishaTimes.put("31:05","08:03 PM");

    }
    /**
     * Fills dawnTimes2 for July, all 31 days, rising from "06:06 AM" to "06:13 AM". Values are
     * fixed strings, so a caller that needs to compare or add to a time must parse the "hh:mm
     * AM/PM" text itself.
     */
    public static void fillSunriseJuly(){
        dawnTimes2.put("01:07","06:06 AM");
        dawnTimes2.put("02:07","06:06 AM");
        dawnTimes2.put("03:07","06:06 AM");
        dawnTimes2.put("04:07","06:07 AM");
        dawnTimes2.put("05:07","06:07 AM");
        dawnTimes2.put("06:07","06:07 AM");
        dawnTimes2.put("07:07","06:08 AM");
        dawnTimes2.put("08:07","06:08 AM");
        dawnTimes2.put("09:07","06:08 AM");
        dawnTimes2.put("10:07","06:08 AM");
        dawnTimes2.put("11:07","06:09 AM");
        dawnTimes2.put("12:07","06:09 AM");
        dawnTimes2.put("13:07","06:09 AM");
        dawnTimes2.put("14:07","06:09 AM");
        dawnTimes2.put("15:07","06:10 AM");
        dawnTimes2.put("16:07","06:10 AM");
        dawnTimes2.put("17:07","06:10 AM");
        dawnTimes2.put("18:07","06:10 AM");
        dawnTimes2.put("19:07","06:10 AM");
        dawnTimes2.put("20:07","06:11 AM");
        dawnTimes2.put("21:07","06:11 AM");
        dawnTimes2.put("22:07","06:11 AM");
        dawnTimes2.put("23:07","06:11 AM");
        dawnTimes2.put("24:07","06:12 AM");
        dawnTimes2.put("25:07","06:12 AM");
        dawnTimes2.put("26:07","06:12 AM");
        dawnTimes2.put("27:07","06:12 AM");
        dawnTimes2.put("28:07","06:12 AM");
        dawnTimes2.put("29:07","06:12 AM");
        dawnTimes2.put("30:07","06:13 AM");
        dawnTimes2.put("31:07","06:13 AM");

    }

}
