package app.prayer;
import java.util.Map;

/**
 * Holds the per-day time tables as shared static maps. The maps are never created here, so each
 * one must be assigned a Map before any fill method writes to it, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables18
{

    // Each table maps a "dd:MM" day key to a time of day such as "06:25 AM".
    public static Map<String, String> fajrTimes;         //Fajr time
    public static Map<String, String> sunriseTimes2;     //Sunrise time
    public static Map<String, String> dhuhrTimes;        //Dhuhr time
    public static Map<String, String> asrTimes2;         //Asr time
    public static Map<String, String> maghribTimes;      //Maghrib Time
    /**
     * Filled by the fillIsha... methods below, so a reader looking for those values must look
     * here, not in a map of that name.
     */
    public static Map<String, String> asrTimesBackup;

    // Fills the morning tables month by month.
    public static void fillAllTables()
    {
        fillMorningJanuary();

        fillMorningFebruary();

        loadFajrMarch2();

        // Runs after loadFajrMarch2, so any April key written there is replaced by these values.
        fillFajrApril2();         //April

        loadFajrMay2();

        loadFajrJune2();

        fillMorningJuly();

        // Runs after fillMorningJuly, so these August values replace any of the same keys written
        // earlier.
        fillFajrAugust2();        //August

        loadFajrSep();

        loadFajrOct();

        // loadFajrDec comes before fillFajrDecember2, so where both write a December key, the
        // values from fillFajrDecember2 are the ones kept.
        loadFajrDec();

        fillFajrDecember2();  //December
    }
    /**
     * Writes one Asr entry for each February day into asrTimes2. It is not called from
     * fillAllTables, so it must be called on its own.
     */
    public static void fillAsrFebruary2()
    {
        // Values fall slowly across the month, from 03:43 PM on the 1st to 03:36 PM on the 29th,
        // seven minutes in all.
        asrTimes2.put("01:02", "03:43 PM");
        asrTimes2.put("02:02", "03:43 PM");
        asrTimes2.put("03:02", "03:43 PM");
        asrTimes2.put("04:02", "03:43 PM");
        asrTimes2.put("05:02", "03:43 PM");
        asrTimes2.put("06:02", "03:43 PM");
        asrTimes2.put("07:02", "03:43 PM");
        asrTimes2.put("08:02", "03:43 PM");
        asrTimes2.put("09:02", "03:42 PM");
        asrTimes2.put("10:02", "03:42 PM");
        asrTimes2.put("11:02", "03:42 PM");
        asrTimes2.put("12:02", "03:42 PM");
        asrTimes2.put("13:02", "03:42 PM");
        asrTimes2.put("14:02", "03:42 PM");
        asrTimes2.put("15:02", "03:41 PM");
        asrTimes2.put("16:02", "03:41 PM");
        asrTimes2.put("17:02", "03:41 PM");
        asrTimes2.put("18:02", "03:40 PM");
        asrTimes2.put("19:02", "03:40 PM");
        asrTimes2.put("20:02", "03:40 PM");
        asrTimes2.put("21:02", "03:39 PM");
        asrTimes2.put("22:02", "03:39 PM");
        asrTimes2.put("23:02", "03:39 PM");
        asrTimes2.put("24:02", "03:38 PM");
        asrTimes2.put("25:02", "03:38 PM");
        asrTimes2.put("26:02", "03:37 PM");
        asrTimes2.put("27:02", "03:37 PM");
        asrTimes2.put("28:02", "03:36 PM");
        // "29:02" is always stored, leap year or not. It is only reached when the caller asks for
        // 29 February, so in other years it just sits unused.
        asrTimes2.put("29:02", "03:36 PM");
    }
    /**
     * Dhuhr barely moves in February: 12:49 PM through the 24th, then 12:48 PM. An edit that
     * breaks this flat run stands out.
     */
    public static void fillDhuhrFebruary()
    {
        dhuhrTimes.put("01:02", "12:49 PM");
        dhuhrTimes.put("02:02", "12:49 PM");
        dhuhrTimes.put("03:02", "12:49 PM");
        dhuhrTimes.put("04:02", "12:49 PM");
        dhuhrTimes.put("05:02", "12:49 PM");
        dhuhrTimes.put("06:02", "12:49 PM");
        dhuhrTimes.put("07:02", "12:49 PM");
        dhuhrTimes.put("08:02", "12:49 PM");
        dhuhrTimes.put("09:02", "12:49 PM");
        dhuhrTimes.put("10:02", "12:49 PM");
        dhuhrTimes.put("11:02", "12:49 PM");
        dhuhrTimes.put("12:02", "12:49 PM");
        dhuhrTimes.put("13:02", "12:49 PM");
        dhuhrTimes.put("14:02", "12:49 PM");
        dhuhrTimes.put("15:02", "12:49 PM");
        dhuhrTimes.put("16:02", "12:49 PM");
        dhuhrTimes.put("17:02", "12:49 PM");
        dhuhrTimes.put("18:02", "12:49 PM");
        dhuhrTimes.put("19:02", "12:49 PM");
        dhuhrTimes.put("20:02", "12:49 PM");
        dhuhrTimes.put("21:02", "12:49 PM");
        dhuhrTimes.put("22:02", "12:49 PM");
        dhuhrTimes.put("23:02", "12:49 PM");
        dhuhrTimes.put("24:02", "12:49 PM");
        dhuhrTimes.put("25:02", "12:48 PM");
        dhuhrTimes.put("26:02", "12:48 PM");
        dhuhrTimes.put("27:02", "12:48 PM");
        dhuhrTimes.put("28:02", "12:48 PM");
        // Same 29 February entry as in the other February tables. Every February table here
        // carries 29 keys.
        dhuhrTimes.put("29:02", "12:48 PM");
    }
    /**
     * Maghrib for February, rising from 07:55 PM to 07:59 PM and then flat from the 19th to the
     * 29th.
     */
    public static void fillMaghribFebruary2()
    {
        maghribTimes.put("01:02", "07:55 PM");
        maghribTimes.put("02:02", "07:55 PM");
        maghribTimes.put("03:02", "07:55 PM");
        maghribTimes.put("04:02", "07:55 PM");
        maghribTimes.put("05:02", "07:56 PM");
        maghribTimes.put("06:02", "07:56 PM");
        maghribTimes.put("07:02", "07:56 PM");
        maghribTimes.put("08:02", "07:57 PM");
        maghribTimes.put("09:02", "07:57 PM");
        maghribTimes.put("10:02", "07:57 PM");
        maghribTimes.put("11:02", "07:57 PM");
        maghribTimes.put("12:02", "07:57 PM");
        maghribTimes.put("13:02", "07:58 PM");
        maghribTimes.put("14:02", "07:58 PM");
        maghribTimes.put("15:02", "07:58 PM");
        maghribTimes.put("16:02", "07:58 PM");
        maghribTimes.put("17:02", "07:58 PM");
        maghribTimes.put("18:02", "07:58 PM");
        maghribTimes.put("19:02", "07:59 PM");
        maghribTimes.put("20:02", "07:59 PM");
        maghribTimes.put("21:02", "07:59 PM");
        maghribTimes.put("22:02", "07:59 PM");
        maghribTimes.put("23:02", "07:59 PM");
        maghribTimes.put("24:02", "07:59 PM");
        maghribTimes.put("25:02", "07:59 PM");
        maghribTimes.put("26:02", "07:59 PM");
        maghribTimes.put("27:02", "07:59 PM");
        maghribTimes.put("28:02", "07:59 PM");
        maghribTimes.put("29:02", "07:59 PM");
    }
    /**
     * Despite the method name, this writes into asrTimesBackup. Values climb from 06:20 PM to
     * 06:22 PM, then ease back to 06:21 PM on the 28th and 29th.
     */
    public static void fillIshaFebruary2()
    {
        asrTimesBackup.put("01:02", "06:20 PM");
        asrTimesBackup.put("02:02", "06:20 PM");
        asrTimesBackup.put("03:02", "06:20 PM");
        asrTimesBackup.put("04:02", "06:20 PM");
        asrTimesBackup.put("05:02", "06:21 PM");
        asrTimesBackup.put("06:02", "06:21 PM");
        asrTimesBackup.put("07:02", "06:21 PM");
        asrTimesBackup.put("08:02", "06:21 PM");
        asrTimesBackup.put("09:02", "06:21 PM");
        asrTimesBackup.put("10:02", "06:21 PM");
        asrTimesBackup.put("11:02", "06:21 PM");
        asrTimesBackup.put("12:02", "06:21 PM");
        asrTimesBackup.put("13:02", "06:22 PM");
        asrTimesBackup.put("14:02", "06:22 PM");
        asrTimesBackup.put("15:02", "06:22 PM");
        asrTimesBackup.put("16:02", "06:22 PM");
        asrTimesBackup.put("17:02", "06:22 PM");
        asrTimesBackup.put("18:02", "06:22 PM");
        asrTimesBackup.put("19:02", "06:22 PM");
        asrTimesBackup.put("20:02", "06:22 PM");
        asrTimesBackup.put("21:02", "06:22 PM");
        asrTimesBackup.put("22:02", "06:22 PM");
        asrTimesBackup.put("23:02", "06:22 PM");
        asrTimesBackup.put("24:02", "06:22 PM");
        asrTimesBackup.put("25:02", "06:22 PM");
        asrTimesBackup.put("26:02", "06:22 PM");
        asrTimesBackup.put("27:02", "06:22 PM");
        asrTimesBackup.put("28:02", "06:21 PM");
        asrTimesBackup.put("29:02", "06:21 PM");
    }
    /**
     * April Fajr moves in steps held for three days, e.g. 06:25 AM for the 1st to 3rd, then 06:23
     * AM for the 4th to 6th. Over the month it drops 15 minutes, from 06:25 AM to 06:10 AM.
     * Changing one day inside a group breaks that three-day pattern.
     */
    public static void fillFajrApril2()
    {
        fajrTimes.put("01:04", "06:25 AM");
        fajrTimes.put("02:04", "06:25 AM");
        fajrTimes.put("03:04", "06:25 AM");
        fajrTimes.put("04:04", "06:23 AM");
        fajrTimes.put("05:04", "06:23 AM");
        fajrTimes.put("06:04", "06:23 AM");
        fajrTimes.put("07:04", "06:21 AM");
        fajrTimes.put("08:04", "06:21 AM");
        fajrTimes.put("09:04", "06:21 AM");
        fajrTimes.put("10:04", "06:19 AM");
        fajrTimes.put("11:04", "06:19 AM");
        fajrTimes.put("12:04", "06:19 AM");
        fajrTimes.put("13:04", "06:17 AM");
        fajrTimes.put("14:04", "06:17 AM");
        fajrTimes.put("15:04", "06:17 AM");
        fajrTimes.put("16:04", "06:16 AM");
        fajrTimes.put("17:04", "06:16 AM");
        fajrTimes.put("18:04", "06:16 AM");
        fajrTimes.put("19:04", "06:14 AM");
        fajrTimes.put("20:04", "06:14 AM");
        fajrTimes.put("21:04", "06:14 AM");
        fajrTimes.put("22:04", "06:13 AM");
        fajrTimes.put("23:04", "06:13 AM");
        fajrTimes.put("24:04", "06:13 AM");
        fajrTimes.put("25:04", "06:11 AM");
        fajrTimes.put("26:04", "06:11 AM");
        fajrTimes.put("27:04", "06:11 AM");
        fajrTimes.put("28:04", "06:10 AM");
        fajrTimes.put("29:04", "06:10 AM");
        // April has 30 days, so no "31:04" key is written, and a lookup for it returns whatever
        // the map gives for a missing key.
        fajrTimes.put("30:04", "06:10 AM");
    }
    /**
     * Asr for January into asrTimes2, 31 keys. It ends at 03:43 PM on the 31st, which matches the
     * 1 February value, so the two months join without a jump.
     */
    public static void fillAsrJanuary2()
    {
        asrTimes2.put("01:01", "03:34 PM");
        asrTimes2.put("02:01", "03:34 PM");
        asrTimes2.put("03:01", "03:35 PM");
        asrTimes2.put("04:01", "03:35 PM");
        asrTimes2.put("05:01", "03:35 PM");
        asrTimes2.put("06:01", "03:36 PM");
        asrTimes2.put("07:01", "03:36 PM");
        asrTimes2.put("08:01", "03:37 PM");
        asrTimes2.put("09:01", "03:37 PM");
        asrTimes2.put("10:01", "03:37 PM");
        asrTimes2.put("11:01", "03:38 PM");
        asrTimes2.put("12:01", "03:38 PM");
        asrTimes2.put("13:01", "03:39 PM");
        asrTimes2.put("14:01", "03:39 PM");
        asrTimes2.put("15:01", "03:39 PM");
        asrTimes2.put("16:01", "03:40 PM");
        asrTimes2.put("17:01", "03:40 PM");
        asrTimes2.put("18:01", "03:40 PM");
        asrTimes2.put("19:01", "03:40 PM");
        asrTimes2.put("20:01", "03:41 PM");
        asrTimes2.put("21:01", "03:41 PM");
        asrTimes2.put("22:01", "03:41 PM");
        asrTimes2.put("23:01", "03:41 PM");
        asrTimes2.put("24:01", "03:42 PM");
        asrTimes2.put("25:01", "03:42 PM");
        asrTimes2.put("26:01", "03:42 PM");
        asrTimes2.put("27:01", "03:42 PM");
        asrTimes2.put("28:01", "03:42 PM");
        asrTimes2.put("29:01", "03:42 PM");
        asrTimes2.put("30:01", "03:43 PM");
        asrTimes2.put("31:01", "03:43 PM");
    }
    /**
     * Like April Fajr, January Dhuhr is held in three-day steps at first. The step from the
     * 13th–15th group (12:43 PM) to the 16th (12:45 PM) is two minutes, not one.
     */
    public static void fillDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:38 PM");
        dhuhrTimes.put("02:01", "12:38 PM");
        dhuhrTimes.put("03:01", "12:38 PM");
        dhuhrTimes.put("04:01", "12:40 PM");
        dhuhrTimes.put("05:01", "12:40 PM");
        dhuhrTimes.put("06:01", "12:40 PM");
        dhuhrTimes.put("07:01", "12:41 PM");
        dhuhrTimes.put("08:01", "12:41 PM");
        dhuhrTimes.put("09:01", "12:41 PM");
        dhuhrTimes.put("10:01", "12:42 PM");
        dhuhrTimes.put("11:01", "12:42 PM");
        dhuhrTimes.put("12:01", "12:42 PM");
        dhuhrTimes.put("13:01", "12:43 PM");
        dhuhrTimes.put("14:01", "12:43 PM");
        dhuhrTimes.put("15:01", "12:43 PM");
        dhuhrTimes.put("16:01", "12:45 PM");
        dhuhrTimes.put("17:01", "12:45 PM");
        dhuhrTimes.put("18:01", "12:45 PM");
        dhuhrTimes.put("19:01", "12:46 PM");
        dhuhrTimes.put("20:01", "12:46 PM");
        dhuhrTimes.put("21:01", "12:46 PM");
        dhuhrTimes.put("22:01", "12:46 PM");
        dhuhrTimes.put("23:01", "12:46 PM");
        dhuhrTimes.put("24:01", "12:46 PM");
        dhuhrTimes.put("25:01", "12:47 PM");
        dhuhrTimes.put("26:01", "12:47 PM");
        dhuhrTimes.put("27:01", "12:47 PM");
        dhuhrTimes.put("28:01", "12:48 PM");
        dhuhrTimes.put("29:01", "12:48 PM");
        dhuhrTimes.put("30:01", "12:48 PM");
        dhuhrTimes.put("31:01", "12:48 PM");

    }
    /**
     * January Maghrib rises about a minute every two days, from 07:42 PM on the 1st to 07:54 PM on
     * the 31st, twelve minutes in all.
     */
    public static void fillMaghribJanuary2()
    {
        maghribTimes.put("01:01", "07:42 PM");
        maghribTimes.put("02:01", "07:42 PM");
        maghribTimes.put("03:01", "07:43 PM");
        maghribTimes.put("04:01", "07:43 PM");
        maghribTimes.put("05:01", "07:44 PM");
        maghribTimes.put("06:01", "07:44 PM");
        maghribTimes.put("07:01", "07:45 PM");
        maghribTimes.put("08:01", "07:45 PM");
        maghribTimes.put("09:01", "07:46 PM");
        maghribTimes.put("10:01", "07:46 PM");
        maghribTimes.put("11:01", "07:47 PM");
        maghribTimes.put("12:01", "07:47 PM");
        maghribTimes.put("13:01", "07:48 PM");
        maghribTimes.put("14:01", "07:48 PM");
        maghribTimes.put("15:01", "07:49 PM");
        maghribTimes.put("16:01", "07:49 PM");
        maghribTimes.put("17:01", "07:49 PM");
        maghribTimes.put("18:01", "07:50 PM");
        maghribTimes.put("19:01", "07:50 PM");
        maghribTimes.put("20:01", "07:51 PM");
        maghribTimes.put("21:01", "07:51 PM");
        maghribTimes.put("22:01", "07:51 PM");
        maghribTimes.put("23:01", "07:52 PM");
        maghribTimes.put("24:01", "07:52 PM");
        maghribTimes.put("25:01", "07:53 PM");
        maghribTimes.put("26:01", "07:53 PM");
        maghribTimes.put("27:01", "07:53 PM");
        maghribTimes.put("28:01", "07:54 PM");
        maghribTimes.put("29:01", "07:54 PM");
        maghribTimes.put("30:01", "07:54 PM");
        maghribTimes.put("31:01", "07:54 PM");
    }
    /**
     * Writes January values into asrTimesBackup, the same map fillIshaFebruary2 uses. The 31st
     * (06:20 PM) equals 1 February, so the months meet without a gap.
     */
    public static void fillIshaJanuary2()
    {
        asrTimesBackup.put("01:01", "06:08 PM");
        asrTimesBackup.put("02:01", "06:08 PM");
        asrTimesBackup.put("03:01", "06:09 PM");
        asrTimesBackup.put("04:01", "06:09 PM");
        asrTimesBackup.put("05:01", "06:10 PM");
        asrTimesBackup.put("06:01", "06:10 PM");
        asrTimesBackup.put("07:01", "06:11 PM");
        asrTimesBackup.put("08:01", "06:11 PM");
        asrTimesBackup.put("09:01", "06:12 PM");
        asrTimesBackup.put("10:01", "06:12 PM");
        asrTimesBackup.put("11:01", "06:13 PM");
        asrTimesBackup.put("12:01", "06:13 PM");
        asrTimesBackup.put("13:01", "06:13 PM");
        asrTimesBackup.put("14:01", "06:14 PM");
        asrTimesBackup.put("15:01", "06:14 PM");
        asrTimesBackup.put("16:01", "06:15 PM");
        asrTimesBackup.put("17:01", "06:15 PM");
        asrTimesBackup.put("18:01", "06:15 PM");
        asrTimesBackup.put("19:01", "06:16 PM");
        asrTimesBackup.put("20:01", "06:16 PM");
        asrTimesBackup.put("21:01", "06:17 PM");
        asrTimesBackup.put("22:01", "06:17 PM");
        asrTimesBackup.put("23:01", "06:17 PM");
        asrTimesBackup.put("24:01", "06:18 PM");
        asrTimesBackup.put("25:01", "06:18 PM");
        asrTimesBackup.put("26:01", "06:18 PM");
        asrTimesBackup.put("27:01", "06:18 PM");
        asrTimesBackup.put("28:01", "06:19 PM");
        asrTimesBackup.put("29:01", "06:19 PM");
        asrTimesBackup.put("30:01", "06:19 PM");
        asrTimesBackup.put("31:01", "06:20 PM");
    }
    /**
     * August Fajr rises from 06:15 AM to 06:17 AM by the 10th and then stays at 06:17 AM for the
     * rest of the month.
     */
    public static void fillFajrAugust2()
    {
        fajrTimes.put("01:08", "06:15 AM");
        fajrTimes.put("02:08", "06:15 AM");
        fajrTimes.put("03:08", "06:15 AM");
        fajrTimes.put("04:08", "06:16 AM");
        fajrTimes.put("05:08", "06:16 AM");
        fajrTimes.put("06:08", "06:16 AM");
        fajrTimes.put("07:08", "06:16 AM");
        fajrTimes.put("08:08", "06:16 AM");
        fajrTimes.put("09:08", "06:16 AM");
        fajrTimes.put("10:08", "06:17 AM");
        fajrTimes.put("11:08", "06:17 AM");
        fajrTimes.put("12:08", "06:17 AM");
        fajrTimes.put("13:08", "06:17 AM");
        fajrTimes.put("14:08", "06:17 AM");
        fajrTimes.put("15:08", "06:17 AM");
        fajrTimes.put("16:08", "06:17 AM");
        fajrTimes.put("17:08", "06:17 AM");
        fajrTimes.put("18:08", "06:17 AM");
        fajrTimes.put("19:08", "06:17 AM");
        fajrTimes.put("20:08", "06:17 AM");
        fajrTimes.put("21:08", "06:17 AM");
        fajrTimes.put("22:08", "06:17 AM");
        fajrTimes.put("23:08", "06:17 AM");
        fajrTimes.put("24:08", "06:17 AM");
        fajrTimes.put("25:08", "06:17 AM");
        fajrTimes.put("26:08", "06:17 AM");
        fajrTimes.put("27:08", "06:17 AM");
        fajrTimes.put("28:08", "06:17 AM");
        fajrTimes.put("29:08", "06:17 AM");
        fajrTimes.put("30:08", "06:17 AM");
        fajrTimes.put("31:08", "06:17 AM");
    }
    /**
     * July Asr into asrTimes2. Flat at 03:38 PM for most of the month, then eases to 03:35 PM on
     * the 31st.
     */
    public static void fillAsrJuly2()
    {
        asrTimes2.put("01:07", "03:37 PM");
        asrTimes2.put("02:07", "03:37 PM");
        asrTimes2.put("03:07", "03:38 PM");
        asrTimes2.put("04:07", "03:38 PM");
        asrTimes2.put("05:07", "03:38 PM");
        asrTimes2.put("06:07", "03:38 PM");
        asrTimes2.put("07:07", "03:38 PM");
        asrTimes2.put("08:07", "03:38 PM");
        asrTimes2.put("09:07", "03:38 PM");
        asrTimes2.put("10:07", "03:38 PM");
        asrTimes2.put("11:07", "03:38 PM");
        asrTimes2.put("12:07", "03:38 PM");
        asrTimes2.put("13:07", "03:38 PM");
        asrTimes2.put("14:07", "03:38 PM");
        asrTimes2.put("15:07", "03:38 PM");
        asrTimes2.put("16:07", "03:38 PM");
        asrTimes2.put("17:07", "03:38 PM");
        asrTimes2.put("18:07", "03:38 PM");
        asrTimes2.put("19:07", "03:38 PM");
        asrTimes2.put("20:07", "03:38 PM");
        asrTimes2.put("21:07", "03:38 PM");
        asrTimes2.put("22:07", "03:38 PM");
        asrTimes2.put("23:07", "03:37 PM");
        asrTimes2.put("24:07", "03:37 PM");
        asrTimes2.put("25:07", "03:37 PM");
        asrTimes2.put("26:07", "03:37 PM");
        asrTimes2.put("27:07", "03:37 PM");
        asrTimes2.put("28:07", "03:36 PM");
        asrTimes2.put("29:07", "03:36 PM");
        asrTimes2.put("30:07", "03:36 PM");
        asrTimes2.put("31:07", "03:35 PM");
    }
    /**
     * July Dhuhr, from 12:39 PM to 12:41 PM. It stays at 12:41 PM from the 13th onward.
     */
    public static void fillDhuhrJuly()
    {
        dhuhrTimes.put("01:07", "12:39 PM");
        dhuhrTimes.put("02:07", "12:39 PM");
        dhuhrTimes.put("03:07", "12:39 PM");
        dhuhrTimes.put("04:07", "12:39 PM");
        dhuhrTimes.put("05:07", "12:39 PM");
        dhuhrTimes.put("06:07", "12:39 PM");
        dhuhrTimes.put("07:07", "12:40 PM");
        dhuhrTimes.put("08:07", "12:40 PM");
        dhuhrTimes.put("09:07", "12:40 PM");
        dhuhrTimes.put("10:07", "12:40 PM");
        dhuhrTimes.put("11:07", "12:40 PM");
        dhuhrTimes.put("12:07", "12:40 PM");
        dhuhrTimes.put("13:07", "12:41 PM");
        dhuhrTimes.put("14:07", "12:41 PM");
        dhuhrTimes.put("15:07", "12:41 PM");
        dhuhrTimes.put("16:07", "12:41 PM");
        dhuhrTimes.put("17:07", "12:41 PM");
        dhuhrTimes.put("18:07", "12:41 PM");
        dhuhrTimes.put("19:07", "12:41 PM");
        dhuhrTimes.put("20:07", "12:41 PM");
        dhuhrTimes.put("21:07", "12:41 PM");
        dhuhrTimes.put("22:07", "12:41 PM");
        dhuhrTimes.put("23:07", "12:41 PM");
        dhuhrTimes.put("24:07", "12:41 PM");
        dhuhrTimes.put("25:07", "12:41 PM");
        dhuhrTimes.put("26:07", "12:41 PM");
        dhuhrTimes.put("27:07", "12:41 PM");
        dhuhrTimes.put("28:07", "12:41 PM");
        dhuhrTimes.put("29:07", "12:41 PM");
        dhuhrTimes.put("30:07", "12:41 PM");
        dhuhrTimes.put("31:07", "12:41 PM");
    }
    /**
     * July Maghrib, flat at 08:25 PM to the 15th, then falls to 08:20 PM by the 31st, five minutes
     * in the second half of the month.
     */
    public static void fillMaghribJuly2()
    {
        maghribTimes.put("01:07", "08:25 PM");
        maghribTimes.put("02:07", "08:25 PM");
        maghribTimes.put("03:07", "08:25 PM");
        maghribTimes.put("04:07", "08:25 PM");
        maghribTimes.put("05:07", "08:25 PM");
        maghribTimes.put("06:07", "08:25 PM");
        maghribTimes.put("07:07", "08:25 PM");
        maghribTimes.put("08:07", "08:25 PM");
        maghribTimes.put("09:07", "08:25 PM");
        maghribTimes.put("10:07", "08:25 PM");
        maghribTimes.put("11:07", "08:25 PM");
        maghribTimes.put("12:07", "08:25 PM");
        maghribTimes.put("13:07", "08:25 PM");
        maghribTimes.put("14:07", "08:25 PM");
        maghribTimes.put("15:07", "08:25 PM");
        maghribTimes.put("16:07", "08:24 PM");
        maghribTimes.put("17:07", "08:24 PM");
        maghribTimes.put("18:07", "08:24 PM");
        maghribTimes.put("19:07", "08:24 PM");
        maghribTimes.put("20:07", "08:24 PM");
        maghribTimes.put("21:07", "08:23 PM");
        maghribTimes.put("22:07", "08:23 PM");
        maghribTimes.put("23:07", "08:23 PM");
        maghribTimes.put("24:07", "08:23 PM");
        maghribTimes.put("25:07", "08:22 PM");
        maghribTimes.put("26:07", "08:22 PM");
        maghribTimes.put("27:07", "08:22 PM");
        maghribTimes.put("28:07", "08:21 PM");
        maghribTimes.put("29:07", "08:21 PM");
        maghribTimes.put("30:07", "08:20 PM");
        maghribTimes.put("31:07", "08:20 PM");
    }
    /**
     * July values for asrTimesBackup. These peak at 06:24 PM from the 10th to the 28th, with 06:22
     * PM to 06:23 PM at either end.
     */
    public static void fillIshaJuly2()
    {
        asrTimesBackup.put("01:07", "06:22 PM");
        asrTimesBackup.put("02:07", "06:23 PM");
        asrTimesBackup.put("03:07", "06:23 PM");
        asrTimesBackup.put("04:07", "06:23 PM");
        asrTimesBackup.put("05:07", "06:23 PM");
        asrTimesBackup.put("06:07", "06:23 PM");
        asrTimesBackup.put("07:07", "06:23 PM");
        asrTimesBackup.put("08:07", "06:23 PM");
        asrTimesBackup.put("09:07", "06:23 PM");
        asrTimesBackup.put("10:07", "06:24 PM");
        asrTimesBackup.put("11:07", "06:24 PM");
        asrTimesBackup.put("12:07", "06:24 PM");
        asrTimesBackup.put("13:07", "06:24 PM");
        asrTimesBackup.put("14:07", "06:24 PM");
        asrTimesBackup.put("15:07", "06:24 PM");
        asrTimesBackup.put("16:07", "06:24 PM");
        asrTimesBackup.put("17:07", "06:24 PM");
        asrTimesBackup.put("18:07", "06:24 PM");
        asrTimesBackup.put("19:07", "06:24 PM");
        asrTimesBackup.put("20:07", "06:24 PM");
        asrTimesBackup.put("21:07", "06:24 PM");
        asrTimesBackup.put("22:07", "06:24 PM");
        asrTimesBackup.put("23:07", "06:24 PM");
        asrTimesBackup.put("24:07", "06:24 PM");
        asrTimesBackup.put("25:07", "06:24 PM");
        asrTimesBackup.put("26:07", "06:24 PM");
        asrTimesBackup.put("27:07", "06:24 PM");
        asrTimesBackup.put("28:07", "06:24 PM");
        asrTimesBackup.put("29:07", "06:23 PM");
        asrTimesBackup.put("30:07", "06:23 PM");
        asrTimesBackup.put("31:07", "06:23 PM");
    }
    /**
     * December Fajr rises in three-day steps of one or two minutes, from 06:32 AM on the 1st to
     * 06:46 AM at the end. The last group covers four days, 28th to 31st, because December has 31
     * days.
     */
    public static void fillFajrDecember2()
    {
        fajrTimes.put("01:12", "06:32 AM");
        fajrTimes.put("02:12", "06:32 AM");
        fajrTimes.put("03:12", "06:32 AM");
        fajrTimes.put("04:12", "06:33 AM");
        fajrTimes.put("05:12", "06:33 AM");
        fajrTimes.put("06:12", "06:33 AM");
        fajrTimes.put("07:12", "06:35 AM");
        fajrTimes.put("08:12", "06:35 AM");
        fajrTimes.put("09:12", "06:35 AM");
        fajrTimes.put("10:12", "06:37 AM");
        fajrTimes.put("11:12", "06:37 AM");
        fajrTimes.put("12:12", "06:37 AM");
        fajrTimes.put("13:12", "06:38 AM");
        fajrTimes.put("14:12", "06:38 AM");
        fajrTimes.put("15:12", "06:38 AM");
        fajrTimes.put("16:12", "06:40 AM");
        fajrTimes.put("17:12", "06:40 AM");
        fajrTimes.put("18:12", "06:40 AM");
        fajrTimes.put("19:12", "06:41 AM");
        fajrTimes.put("20:12", "06:41 AM");
        fajrTimes.put("21:12", "06:41 AM");
        fajrTimes.put("22:12", "06:43 AM");
        fajrTimes.put("23:12", "06:43 AM");
        fajrTimes.put("24:12", "06:43 AM");
        fajrTimes.put("25:12", "06:44 AM");
        fajrTimes.put("26:12", "06:44 AM");
        fajrTimes.put("27:12", "06:44 AM");
        fajrTimes.put("28:12", "06:46 AM");
        fajrTimes.put("29:12", "06:46 AM");
        fajrTimes.put("30:12", "06:46 AM");
        fajrTimes.put("31:12", "06:46 AM");
    }
}
