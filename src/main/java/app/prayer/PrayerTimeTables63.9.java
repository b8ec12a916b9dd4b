package app.prayer;
import java.util.Map;

/**
 * These tables are never created here, and they are declared as raw Map. Each one must be assigned
 * a Map before any fill method runs, or put throws NullPointerException. Every key is a plain
 * string, so a later put for the same day replaces the earlier value, and the last fill method run
 * for a date wins.
 */
public abstract class PrayerTimeTables63 {

    /**
     * Date-keyed table of noon times, filled by the fillNoon* methods below. Keys are "DD:MM"
     * strings, day first, both parts zero-padded to two digits, so 5 December is "05:12". Values
     * are 12-hour clock strings such as "12:14 PM". Lookups must build keys in exactly this form;
     * "5:12" or "12:05" would miss or hit a different day.
     */
    public static Map noonTimes2;

    /**
     * Date-keyed table of afternoon times, filled by the fillAfternoon* methods. It uses the same
     * "DD:MM" key and "hh:mm AM/PM" value form as noonTimes2.
     */
    public static Map afternoonTimes3;

    /**
     * Date-keyed table of evening times, filled by the fillEvening*, fillMaghrib* and
     * fillSeptemberSunsetTimes/fillOctoberSunsetTimes methods. It uses the same key and value form
     * as the other tables.
     */
    public static Map eveningTimes3;

    /**
     * Date-keyed table of night times, filled through fillAllNight. It uses the same "DD:MM" key
     * form as the other tables.
     */
    public static Map nightTimes2;

    /**
     * Date-keyed table for morning times. It uses the same "DD:MM" key form as the other tables.
     */
    public static Map morningTimes2;

    /**
     * Writes 31 August entries, "01:08" through "31:08". Values fall steadily from 04:57 PM to
     * 04:43 PM. Running it again rewrites the same keys with the same values, so repeated calls
     * have no further effect.
     */
    public static void fillAfternoonAugust()
    {
        afternoonTimes3.put("01:08","04:57 PM");
        afternoonTimes3.put("02:08","04:57 PM");
        afternoonTimes3.put("03:08","04:57 PM");
        afternoonTimes3.put("04:08","04:56 PM");
        afternoonTimes3.put("05:08","04:56 PM");
        afternoonTimes3.put("06:08","04:56 PM");
        afternoonTimes3.put("07:08","04:55 PM");
        afternoonTimes3.put("08:08","04:55 PM");
        afternoonTimes3.put("09:08","04:55 PM");
        afternoonTimes3.put("10:08","04:54 PM");
        afternoonTimes3.put("11:08","04:54 PM");
        afternoonTimes3.put("12:08","04:53 PM");
        afternoonTimes3.put("13:08","04:53 PM");
        afternoonTimes3.put("14:08","04:52 PM");
        afternoonTimes3.put("15:08","04:52 PM");
        afternoonTimes3.put("16:08","04:51 PM");
        afternoonTimes3.put("17:08","04:51 PM");
        afternoonTimes3.put("18:08","04:50 PM");
        afternoonTimes3.put("19:08","04:49 PM");
        afternoonTimes3.put("20:08","04:49 PM");
        afternoonTimes3.put("21:08","04:48 PM");
        afternoonTimes3.put("22:08","04:48 PM");
        afternoonTimes3.put("23:08","04:47 PM");
        afternoonTimes3.put("24:08","04:46 PM");
        afternoonTimes3.put("25:08","04:46 PM");
        afternoonTimes3.put("26:08","04:45 PM");
        afternoonTimes3.put("27:08","04:44 PM");
        afternoonTimes3.put("28:08","04:44 PM");
        afternoonTimes3.put("29:08","04:43 PM");
        afternoonTimes3.put("30:08","04:43 PM");
        afternoonTimes3.put("31:08","04:43 PM");
    }

    /**
     * Writes 31 August noon entries, falling from 12:32 PM on the 1st to 12:26 PM on the 31st.
     */
    public static void fillNoonAugust(){
        noonTimes2.put("01:08","12:32 PM");
        noonTimes2.put("02:08","12:32 PM");
        noonTimes2.put("03:08","12:31 PM");
        noonTimes2.put("04:08","12:31 PM");
        noonTimes2.put("05:08","12:31 PM");
        noonTimes2.put("06:08","12:31 PM");
        noonTimes2.put("07:08","12:31 PM");
        noonTimes2.put("08:08","12:31 PM");
        noonTimes2.put("09:08","12:31 PM");
        noonTimes2.put("10:08","12:31 PM");
        noonTimes2.put("11:08","12:30 PM");
        noonTimes2.put("12:08","12:30 PM");
        noonTimes2.put("13:08","12:30 PM");
        noonTimes2.put("14:08","12:30 PM");
        noonTimes2.put("15:08","12:30 PM");
        noonTimes2.put("16:08","12:30 PM");
        noonTimes2.put("17:08","12:29 PM");
        noonTimes2.put("18:08","12:29 PM");
        noonTimes2.put("19:08","12:29 PM");
        noonTimes2.put("20:08","12:29 PM");
        noonTimes2.put("21:08","12:28 PM");
        noonTimes2.put("22:08","12:28 PM");
        noonTimes2.put("23:08","12:28 PM");
        noonTimes2.put("24:08","12:28 PM");
        noonTimes2.put("25:08","12:27 PM");
        noonTimes2.put("26:08","12:27 PM");
        noonTimes2.put("27:08","12:27 PM");
        noonTimes2.put("28:08","12:27 PM");
        noonTimes2.put("29:08","12:26 PM");
        noonTimes2.put("30:08","12:26 PM");
        noonTimes2.put("31:08","12:26 PM");
    }

    /**
     * Fills nightTimes2 for all twelve months, January to December in order. Because each month
     * writes only its own "..:MM" keys, the order matters only if two methods share a month. Some
     * helpers called here are not in this class and must be reachable from it, for example
     * inherited or statically imported. nightTimes2 must already hold a Map.
     */
    public static void fillAllNight()
    {
        fillNightJanuary2();
        fillNightFebruary();
        fillIshaMarch();
        fillNightApril();
        fillIshaMay();
        fillIshaJune();
        fillNightJuly2();
        fillNightAugust();
        fillSeptemberLateNightTimes();
        fillOctoberLateNightTimes();
        fillIshaNovember();
        fillNightDecember();
    }
    /**
     * Fills eveningTimes3 for all twelve months in calendar order, in the same way as
     * fillAllNight. There are no matching fillAll methods for the noon or afternoon tables here;
     * those month methods are called one by one.
     */
    public static void fillAllEvening()
    {
        fillEveningJanuary3();
        fillEveningFebruary2();
        fillMaghribMarch();
        fillEveningApril();
        fillMaghribMay();
        fillMaghribJune();
        fillEveningJuly3();
        fillEveningAugust();
        fillSeptemberSunsetTimes();
        fillOctoberSunsetTimes();
        fillMaghribNovember();
        fillEveningDecember2();
    }

    /**
     * Writes 31 December afternoon entries. Values rise from 04:24 PM to 04:37 PM, the reverse of
     * the August trend.
     */
    public static void fillAfternoonDecember()
    {
        afternoonTimes3.put("01:12","04:24 PM");
        afternoonTimes3.put("02:12","04:24 PM");
        afternoonTimes3.put("03:12","04:25 PM");
        afternoonTimes3.put("04:12","04:25 PM");
        afternoonTimes3.put("05:12","04:25 PM");
        afternoonTimes3.put("06:12","04:26 PM");
        afternoonTimes3.put("07:12","04:26 PM");
        afternoonTimes3.put("08:12","04:26 PM");
        afternoonTimes3.put("09:12","04:27 PM");
        afternoonTimes3.put("10:12","04:27 PM");
        afternoonTimes3.put("11:12","04:27 PM");
        afternoonTimes3.put("12:12","04:28 PM");
        afternoonTimes3.put("13:12","04:28 PM");
        afternoonTimes3.put("14:12","04:29 PM");
        afternoonTimes3.put("15:12","04:29 PM");
        afternoonTimes3.put("16:12","04:30 PM");
        afternoonTimes3.put("17:12","04:30 PM");
        afternoonTimes3.put("18:12","04:31 PM");
        afternoonTimes3.put("19:12","04:31 PM");
        afternoonTimes3.put("20:12","04:32 PM");
        afternoonTimes3.put("21:12","04:32 PM");
        afternoonTimes3.put("22:12","04:33 PM");
        afternoonTimes3.put("23:12","04:33 PM");
        afternoonTimes3.put("24:12","04:34 PM");
        afternoonTimes3.put("25:12","04:34 PM");
        afternoonTimes3.put("26:12","04:35 PM");
        afternoonTimes3.put("27:12","04:35 PM");
        afternoonTimes3.put("28:12","04:36 PM");
        afternoonTimes3.put("29:12","04:36 PM");
        afternoonTimes3.put("30:12","04:37 PM");
        afternoonTimes3.put("31:12","04:37 PM");
    }

    /**
     * Writes 31 December noon entries, rising by about half a minute per day, from 12:14 PM to
     * 12:28 PM.
     */
    public static void fillNoonDecember(){
        noonTimes2.put("01:12","12:14 PM");
        noonTimes2.put("02:12","12:15 PM");
        noonTimes2.put("03:12","12:15 PM");
        noonTimes2.put("04:12","12:16 PM");
        noonTimes2.put("05:12","12:16 PM");
        noonTimes2.put("06:12","12:16 PM");
        noonTimes2.put("07:12","12:17 PM");
        noonTimes2.put("08:12","12:17 PM");
        noonTimes2.put("09:12","12:18 PM");
        noonTimes2.put("10:12","12:18 PM");
        noonTimes2.put("11:12","12:19 PM");
        noonTimes2.put("12:12","12:19 PM");
        noonTimes2.put("13:12","12:20 PM");
        noonTimes2.put("14:12","12:20 PM");
        noonTimes2.put("15:12","12:20 PM");
        noonTimes2.put("16:12","12:21 PM");
        noonTimes2.put("17:12","12:21 PM");
        noonTimes2.put("18:12","12:22 PM");
        noonTimes2.put("19:12","12:22 PM");
        noonTimes2.put("20:12","12:23 PM");
        noonTimes2.put("21:12","12:23 PM");
        noonTimes2.put("22:12","12:24 PM");
        noonTimes2.put("23:12","12:24 PM");
        noonTimes2.put("24:12","12:25 PM");
        noonTimes2.put("25:12","12:25 PM");
        noonTimes2.put("26:12","12:26 PM");
        noonTimes2.put("27:12","12:26 PM");
        noonTimes2.put("28:12","12:27 PM");
        noonTimes2.put("29:12","12:27 PM");
        noonTimes2.put("30:12","12:28 PM");
        noonTimes2.put("31:12","12:28 PM");
    }

    /**
     * Writes April night entries for 30 days, "01:04" to "30:04". Every value is the fixed "08:00
     * PM" and does not vary by date. April has no "31:04" key, so a lookup for that date finds no
     * entry.
     */
    public static void fillNightApril(){

        nightTimes2.put("01:04","08:00 PM");
        nightTimes2.put("02:04","08:00 PM");
        nightTimes2.put("03:04","08:00 PM");
        nightTimes2.put("04:04","08:00 PM");
        nightTimes2.put("05:04","08:00 PM");
        nightTimes2.put("06:04","08:00 PM");
        nightTimes2.put("07:04","08:00 PM");
        nightTimes2.put("08:04","08:00 PM");
        nightTimes2.put("09:04","08:00 PM");
        nightTimes2.put("10:04","08:00 PM");
        nightTimes2.put("11:04","08:00 PM");
        nightTimes2.put("12:04","08:00 PM");
        nightTimes2.put("13:04","08:00 PM");
        nightTimes2.put("14:04","08:00 PM");
        nightTimes2.put("15:04","08:00 PM");
        nightTimes2.put("16:04","08:00 PM");
        nightTimes2.put("17:04","08:00 PM");
        nightTimes2.put("18:04","08:00 PM");
        nightTimes2.put("19:04","08:00 PM");
        nightTimes2.put("20:04","08:00 PM");
        nightTimes2.put("21:04","08:00 PM");
        nightTimes2.put("22:04","08:00 PM");
        nightTimes2.put("23:04","08:00 PM");
        nightTimes2.put("24:04","08:00 PM");
        nightTimes2.put("25:04","08:00 PM");
        nightTimes2.put("26:04","08:00 PM");
        nightTimes2.put("27:04","08:00 PM");
        nightTimes2.put("28:04","08:00 PM");
        nightTimes2.put("29:04","08:00 PM");
        nightTimes2.put("30:04","08:00 PM");
    }

    /**
     * Writes 30 April evening entries. Values stay between 06:35 PM and 06:36 PM, and there is no
     * "31:04" key.
     */
    public static void fillEveningApril(){
        eveningTimes3.put("01:04","06:36 PM");
        eveningTimes3.put("02:04","06:35 PM");
        eveningTimes3.put("03:04","06:35 PM");
        eveningTimes3.put("04:04","06:35 PM");
        eveningTimes3.put("05:04","06:35 PM");
        eveningTimes3.put("06:04","06:35 PM");
        eveningTimes3.put("07:04","06:35 PM");
        eveningTimes3.put("08:04","06:35 PM");
        eveningTimes3.put("09:04","06:35 PM");
        eveningTimes3.put("10:04","06:35 PM");
        eveningTimes3.put("11:04","06:35 PM");
        eveningTimes3.put("12:04","06:35 PM");
        eveningTimes3.put("13:04","06:35 PM");
        eveningTimes3.put("14:04","06:35 PM");
        eveningTimes3.put("15:04","06:35 PM");
        eveningTimes3.put("16:04","06:35 PM");
        eveningTimes3.put("17:04","06:35 PM");
        eveningTimes3.put("18:04","06:35 PM");
        eveningTimes3.put("19:04","06:35 PM");
        eveningTimes3.put("20:04","06:35 PM");
        eveningTimes3.put("21:04","06:36 PM");
        eveningTimes3.put("22:04","06:36 PM");
        eveningTimes3.put("23:04","06:36 PM");
        eveningTimes3.put("24:04","06:36 PM");
        eveningTimes3.put("25:04","06:36 PM");
        eveningTimes3.put("26:04","06:36 PM");
        eveningTimes3.put("27:04","06:36 PM");
        eveningTimes3.put("28:04","06:36 PM");
        eveningTimes3.put("29:04","06:36 PM");
        eveningTimes3.put("30:04","06:36 PM");
    }

    /**
     * Writes February afternoon entries through "29:02". The leap day is always present, so 29
     * February resolves in every year. In non-leap years that key is simply never asked for.
     */
    public static void fillAfternoonFebruary(){
        afternoonTimes3.put("01:02","04:52 PM");
        afternoonTimes3.put("02:02","04:52 PM");
        afternoonTimes3.put("03:02","04:52 PM");
        afternoonTimes3.put("04:02","04:53 PM");
        afternoonTimes3.put("05:02","04:53 PM");
        afternoonTimes3.put("06:02","04:53 PM");
        afternoonTimes3.put("07:02","04:53 PM");
        afternoonTimes3.put("08:02","04:54 PM");
        afternoonTimes3.put("09:02","04:54 PM");
        afternoonTimes3.put("10:02","04:54 PM");
        afternoonTimes3.put("11:02","04:54 PM");
        afternoonTimes3.put("12:02","04:54 PM");
        afternoonTimes3.put("13:02","04:55 PM");
        afternoonTimes3.put("14:02","04:55 PM");
        afternoonTimes3.put("15:02","04:55 PM");
        afternoonTimes3.put("16:02","04:55 PM");
        afternoonTimes3.put("17:02","04:55 PM");
        afternoonTimes3.put("18:02","04:55 PM");
        afternoonTimes3.put("19:02","04:55 PM");
        afternoonTimes3.put("20:02","04:55 PM");
        afternoonTimes3.put("21:02","04:55 PM");
        afternoonTimes3.put("22:02","04:55 PM");
        afternoonTimes3.put("23:02","04:55 PM");
        afternoonTimes3.put("24:02","04:55 PM");
        afternoonTimes3.put("25:02","04:55 PM");
        afternoonTimes3.put("26:02","04:55 PM");
        afternoonTimes3.put("27:02","04:55 PM");
        afternoonTimes3.put("28:02","04:55 PM");
        // This leap-day entry repeats the value for the 28th, "04:55 PM".
        afternoonTimes3.put("29:02","04:55 PM");
    }

    /**
     * Writes February noon entries through "29:02". Values are 12:39 PM until the 23rd and 12:38
     * PM from the 24th on.
     */
    public static void fillNoonFebruary(){
        noonTimes2.put("01:02","12:39 PM");
        noonTimes2.put("02:02","12:39 PM");
        noonTimes2.put("03:02","12:39 PM");
        noonTimes2.put("04:02","12:39 PM");
        noonTimes2.put("05:02","12:39 PM");
        noonTimes2.put("06:02","12:39 PM");
        noonTimes2.put("07:02","12:39 PM");
        noonTimes2.put("08:02","12:39 PM");
        noonTimes2.put("09:02","12:39 PM");
        noonTimes2.put("10:02","12:39 PM");
        noonTimes2.put("11:02","12:39 PM");
        noonTimes2.put("12:02","12:39 PM");
        noonTimes2.put("13:02","12:39 PM");
        noonTimes2.put("14:02","12:39 PM");
        noonTimes2.put("15:02","12:39 PM");
        noonTimes2.put("16:02","12:39 PM");
        noonTimes2.put("17:02","12:39 PM");
        noonTimes2.put("18:02","12:39 PM");
        noonTimes2.put("19:02","12:39 PM");
        noonTimes2.put("20:02","12:39 PM");
        noonTimes2.put("21:02","12:39 PM");
        noonTimes2.put("22:02","12:39 PM");
        noonTimes2.put("23:02","12:39 PM");
        noonTimes2.put("24:02","12:38 PM");
        noonTimes2.put("25:02","12:38 PM");
        noonTimes2.put("26:02","12:38 PM");
        noonTimes2.put("27:02","12:38 PM");
        noonTimes2.put("28:02","12:38 PM");
        noonTimes2.put("29:02","12:38 PM");
    }

    /**
     * Writes August night entries for all 31 days. Like April and December, every value is "08:00
     * PM".
     */
    public static void fillNightAugust(){

        nightTimes2.put("01:08","08:00 PM");
        nightTimes2.put("02:08","08:00 PM");
        nightTimes2.put("03:08","08:00 PM");
        nightTimes2.put("04:08","08:00 PM");
        nightTimes2.put("05:08","08:00 PM");
        nightTimes2.put("06:08","08:00 PM");
        nightTimes2.put("07:08","08:00 PM");
        nightTimes2.put("08:08","08:00 PM");
        nightTimes2.put("09:08","08:00 PM");
        nightTimes2.put("10:08","08:00 PM");
        nightTimes2.put("11:08","08:00 PM");
        nightTimes2.put("12:08","08:00 PM");
        nightTimes2.put("13:08","08:00 PM");
        nightTimes2.put("14:08","08:00 PM");
        nightTimes2.put("15:08","08:00 PM");
        nightTimes2.put("16:08","08:00 PM");
        nightTimes2.put("17:08","08:00 PM");
        nightTimes2.put("18:08","08:00 PM");
        nightTimes2.put("19:08","08:00 PM");
        nightTimes2.put("20:08","08:00 PM");
        nightTimes2.put("21:08","08:00 PM");
        nightTimes2.put("22:08","08:00 PM");
        nightTimes2.put("23:08","08:00 PM");
        nightTimes2.put("24:08","08:00 PM");
        nightTimes2.put("25:08","08:00 PM");
        nightTimes2.put("26:08","08:00 PM");
        nightTimes2.put("27:08","08:00 PM");
        nightTimes2.put("28:08","08:00 PM");
        nightTimes2.put("29:08","08:00 PM");
        nightTimes2.put("30:08","08:00 PM");
        nightTimes2.put("31:08","08:00 PM");
    }

    /**
     * Writes 31 August evening entries, falling about a minute every two days, from 06:48 PM to
     * 06:35 PM. Each value is roughly two hours after the August afternoon value for the same day,
     * for example 06:48 PM against 04:57 PM on "01:08".
     */
    public static void fillEveningAugust(){
        eveningTimes3.put("01:08","06:48 PM");
        eveningTimes3.put("02:08","06:47 PM");
        eveningTimes3.put("03:08","06:47 PM");
        eveningTimes3.put("04:08","06:47 PM");
        eveningTimes3.put("05:08","06:47 PM");
        eveningTimes3.put("06:08","06:46 PM");
        eveningTimes3.put("07:08","06:46 PM");
        eveningTimes3.put("08:08","06:46 PM");
        eveningTimes3.put("09:08","06:45 PM");
        eveningTimes3.put("10:08","06:45 PM");
        eveningTimes3.put("11:08","06:45 PM");
        eveningTimes3.put("12:08","06:44 PM");
        eveningTimes3.put("13:08","06:44 PM");
        eveningTimes3.put("14:08","06:43 PM");
        eveningTimes3.put("15:08","06:43 PM");
        eveningTimes3.put("16:08","06:42 PM");
        eveningTimes3.put("17:08","06:42 PM");
        eveningTimes3.put("18:08","06:42 PM");
        eveningTimes3.put("19:08","06:41 PM");
        eveningTimes3.put("20:08","06:41 PM");
        eveningTimes3.put("21:08","06:40 PM");
        eveningTimes3.put("22:08","06:40 PM");
        eveningTimes3.put("23:08","06:39 PM");
        eveningTimes3.put("24:08","06:39 PM");
        eveningTimes3.put("25:08","06:38 PM");
        eveningTimes3.put("26:08","06:38 PM");
        eveningTimes3.put("27:08","06:37 PM");
        eveningTimes3.put("28:08","06:37 PM");
        eveningTimes3.put("29:08","06:36 PM");
        eveningTimes3.put("30:08","06:36 PM");
        eveningTimes3.put("31:08","06:35 PM");
    }

    /**
     * Writes 31 January afternoon entries, rising from 04:38 PM to 04:52 PM. The last value
     * matches the first February entry, so the two months join without a jump.
     */
    public static void fillAfternoonJanuary2(){
        afternoonTimes3.put("01:01","04:38 PM");
        afternoonTimes3.put("02:01","04:38 PM");
        afternoonTimes3.put("03:01","04:39 PM");
        afternoonTimes3.put("04:01","04:39 PM");
        afternoonTimes3.put("05:01","04:40 PM");
        afternoonTimes3.put("06:01","04:40 PM");
        afternoonTimes3.put("07:01","04:41 PM");
        afternoonTimes3.put("08:01","04:42 PM");
        afternoonTimes3.put("09:01","04:42 PM");
        afternoonTimes3.put("10:01","04:43 PM");
        afternoonTimes3.put("11:01","04:43 PM");
        afternoonTimes3.put("12:01","04:44 PM");
        afternoonTimes3.put("13:01","04:44 PM");
        afternoonTimes3.put("14:01","04:45 PM");
        afternoonTimes3.put("15:01","04:45 PM");
        afternoonTimes3.put("16:01","04:46 PM");
        afternoonTimes3.put("17:01","04:46 PM");
        afternoonTimes3.put("18:01","04:46 PM");
        afternoonTimes3.put("19:01","04:47 PM");
        afternoonTimes3.put("20:01","04:47 PM");
        afternoonTimes3.put("21:01","04:48 PM");
        afternoonTimes3.put("22:01","04:48 PM");
        afternoonTimes3.put("23:01","04:49 PM");
        afternoonTimes3.put("24:01","04:49 PM");
        afternoonTimes3.put("25:01","04:49 PM");
        afternoonTimes3.put("26:01","04:50 PM");
        afternoonTimes3.put("27:01","04:50 PM");
        afternoonTimes3.put("28:01","04:51 PM");
        afternoonTimes3.put("29:01","04:51 PM");
        afternoonTimes3.put("30:01","04:51 PM");
        afternoonTimes3.put("31:01","04:52 PM");
    }

    /**
     * Writes 31 January noon entries, rising from 12:29 PM to 12:39 PM. The last value equals the
     * February noon value, so the two months join without a jump.
     */
    public static void fillNoonJanuary(){
        noonTimes2.put("01:01","12:29 PM");
        noonTimes2.put("02:01","12:29 PM");
        noonTimes2.put("03:01","12:30 PM");
        noonTimes2.put("04:01","12:30 PM");
        noonTimes2.put("05:01","12:31 PM");
        noonTimes2.put("06:01","12:31 PM");
        noonTimes2.put("07:01","12:31 PM");
        noonTimes2.put("08:01","12:32 PM");
        noonTimes2.put("09:01","12:32 PM");
        noonTimes2.put("10:01","12:33 PM");
        noonTimes2.put("11:01","12:33 PM");
        noonTimes2.put("12:01","12:33 PM");
        noonTimes2.put("13:01","12:34 PM");
        noonTimes2.put("14:01","12:34 PM");
        noonTimes2.put("15:01","12:35 PM");
        noonTimes2.put("16:01","12:35 PM");
        noonTimes2.put("17:01","12:35 PM");
        noonTimes2.put("18:01","12:36 PM");
        noonTimes2.put("19:01","12:36 PM");
        noonTimes2.put("20:01","12:36 PM");
        noonTimes2.put("21:01","12:36 PM");
        noonTimes2.put("22:01","12:37 PM");
        noonTimes2.put("23:01","12:37 PM");
        noonTimes2.put("24:01","12:37 PM");
        noonTimes2.put("25:01","12:37 PM");
        noonTimes2.put("26:01","12:38 PM");
        noonTimes2.put("27:01","12:38 PM");
        noonTimes2.put("28:01","12:38 PM");
        noonTimes2.put("29:01","12:38 PM");
        noonTimes2.put("30:01","12:38 PM");
        noonTimes2.put("31:01","12:39 PM");
    }

    /**
     * Writes December night entries for all 31 days, each the fixed "08:00 PM".
     */
    public static void fillNightDecember(){

        nightTimes2.put("01:12","08:00 PM");
        nightTimes2.put("02:12","08:00 PM");
        nightTimes2.put("03:12","08:00 PM");
        nightTimes2.put("04:12","08:00 PM");
        nightTimes2.put("05:12","08:00 PM");
        nightTimes2.put("06:12","08:00 PM");
        nightTimes2.put("07:12","08:00 PM");
        nightTimes2.put("08:12","08:00 PM");
        nightTimes2.put("09:12","08:00 PM");
        nightTimes2.put("10:12","08:00 PM");
        nightTimes2.put("11:12","08:00 PM");
        nightTimes2.put("12:12","08:00 PM");
        nightTimes2.put("13:12","08:00 PM");
        nightTimes2.put("14:12","08:00 PM");
        nightTimes2.put("15:12","08:00 PM");
        nightTimes2.put("16:12","08:00 PM");
        nightTimes2.put("17:12","08:00 PM");
        nightTimes2.put("18:12","08:00 PM");
        nightTimes2.put("19:12","08:00 PM");
        nightTimes2.put("20:12","08:00 PM");
        nightTimes2.put("21:12","08:00 PM");
        nightTimes2.put("22:12","08:00 PM");
        nightTimes2.put("23:12","08:00 PM");
        nightTimes2.put("24:12","08:00 PM");
        nightTimes2.put("25:12","08:00 PM");
        nightTimes2.put("26:12","08:00 PM");
        nightTimes2.put("27:12","08:00 PM");
        nightTimes2.put("28:12","08:00 PM");
        nightTimes2.put("29:12","08:00 PM");
        nightTimes2.put("30:12","08:00 PM");
        nightTimes2.put("31:12","08:00 PM");
    }

    /**
     * Writes 31 December evening entries, rising from 06:02 PM to 06:16 PM. Between the 30th and
     * 31st the value rises a full minute, from 06:15 PM to 06:16 PM, where most adjacent days
     * differ by zero or one minute every other day.
     */
    public static void fillEveningDecember2(){
        eveningTimes3.put("01:12","06:02 PM");
        eveningTimes3.put("02:12","06:03 PM");
        eveningTimes3.put("03:12","06:03 PM");
        eveningTimes3.put("04:12","06:03 PM");
        eveningTimes3.put("05:12","06:04 PM");
        eveningTimes3.put("06:12","06:04 PM");
        eveningTimes3.put("07:12","06:04 PM");
        eveningTimes3.put("08:12","06:05 PM");
        eveningTimes3.put("09:12","06:05 PM");
        eveningTimes3.put("10:12","06:05 PM");
        eveningTimes3.put("11:12","06:06 PM");
        eveningTimes3.put("12:12","06:06 PM");
        eveningTimes3.put("13:12","06:07 PM");
        eveningTimes3.put("14:12","06:07 PM");
        eveningTimes3.put("15:12","06:07 PM");
        eveningTimes3.put("16:12","06:08 PM");
        eveningTimes3.put("17:12","06:08 PM");
        eveningTimes3.put("18:12","06:09 PM");
        eveningTimes3.put("19:12","06:09 PM");
        eveningTimes3.put("20:12","06:10 PM");
        eveningTimes3.put("21:12","06:10 PM");
        eveningTimes3.put("22:12","06:11 PM");
        eveningTimes3.put("23:12","06:11 PM");
        eveningTimes3.put("24:12","06:12 PM");
        eveningTimes3.put("25:12","06:12 PM");
        eveningTimes3.put("26:12","06:13 PM");
        eveningTimes3.put("27:12","06:13 PM");
        eveningTimes3.put("28:12","06:14 PM");
        eveningTimes3.put("29:12","06:14 PM");
        eveningTimes3.put("30:12","06:15 PM");
        eveningTimes3.put("31:12","06:16 PM");
    }

}
