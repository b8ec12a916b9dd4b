package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM" (day:month), values as 12-hour clock times.
public abstract class PrayerTimeTables46
{
    /**
     * All eight maps are public, static and never assigned here, so every load method needs them
     * created before it runs; called while a map is still null, its first put throws
     * NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * asrTimes2 and maghribTimes2 get no entries from any method in this class, so whatever they
     * hold comes from outside it.
     */
    public static Map asrTimes2;
    public static Map maghribTimes2;
    
    /**
     * Fills asrTimes for 1 to 31 March under keys "01:03" to "31:03"; put replaces any entry
     * already held under the same key, so calling it again leaves the map unchanged.
     */
    public static void loadAsrMarch()
    {
        // Times move in steps of three days: 1 to 3 March all share 04:15 PM, 4 to 6 March share
        // 04:14 PM, and so on, so a one-day edit usually has to be applied to the whole group of
        // three.
        asrTimes.put("01:03", "04:15 PM");
        asrTimes.put("02:03", "04:15 PM");
        asrTimes.put("03:03", "04:15 PM");
        asrTimes.put("04:03", "04:14 PM");
        asrTimes.put("05:03", "04:14 PM");
        asrTimes.put("06:03", "04:14 PM");
        asrTimes.put("07:03", "04:13 PM");
        asrTimes.put("08:03", "04:13 PM");
        asrTimes.put("09:03", "04:13 PM");
        asrTimes.put("10:03", "04:12 PM");
        asrTimes.put("11:03", "04:12 PM");
        asrTimes.put("12:03", "04:12 PM");
        asrTimes.put("13:03", "04:11 PM");
        asrTimes.put("14:03", "04:11 PM");
        asrTimes.put("15:03", "04:11 PM");
        // The step here is two minutes, from 04:11 PM on the 15th to 04:09 PM on the 16th, so a
        // change of one minute per group is not a rule of this table.
        asrTimes.put("16:03", "04:09 PM");
        asrTimes.put("17:03", "04:09 PM");
        asrTimes.put("18:03", "04:09 PM");
        asrTimes.put("19:03", "04:07 PM");
        asrTimes.put("20:03", "04:07 PM");
        asrTimes.put("21:03", "04:07 PM");
        asrTimes.put("22:03", "04:06 PM");
        asrTimes.put("23:03", "04:06 PM");
        asrTimes.put("24:03", "04:06 PM");
        asrTimes.put("25:03", "04:04 PM");
        asrTimes.put("26:03", "04:04 PM");
        asrTimes.put("27:03", "04:04 PM");
        asrTimes.put("28:03", "04:02 PM");
        asrTimes.put("29:03", "04:02 PM");
        asrTimes.put("30:03", "04:02 PM");
        // Day 31 repeats the value of days 28 to 30, making the month's last group four days long.
        asrTimes.put("31:03", "04:02 PM");
    }
    
    /**
     * Fills dhuhrTimes for March with the same "dd:03" keys as the other March loaders, so all the
     * March tables cover the same 31 days.
     */
    public static void loadDhuhrMarch()
    {
        // Days 1 to 6 form one six-day group here, unlike the three-day groups in the other March
        // tables, so group lengths differ between tables.
        dhuhrTimes.put("01:03", "12:54 PM");
        dhuhrTimes.put("02:03", "12:54 PM");
        dhuhrTimes.put("03:03", "12:54 PM");
        dhuhrTimes.put("04:03", "12:54 PM");
        dhuhrTimes.put("05:03", "12:54 PM");
        dhuhrTimes.put("06:03", "12:54 PM");
        dhuhrTimes.put("07:03", "12:53 PM");
        dhuhrTimes.put("08:03", "12:53 PM");
        dhuhrTimes.put("09:03", "12:53 PM");
        dhuhrTimes.put("10:03", "12:52 PM");
        dhuhrTimes.put("11:03", "12:52 PM");
        dhuhrTimes.put("12:03", "12:52 PM");
        dhuhrTimes.put("13:03", "12:52 PM");
        dhuhrTimes.put("14:03", "12:52 PM");
        dhuhrTimes.put("15:03", "12:52 PM");
        dhuhrTimes.put("16:03", "12:51 PM");
        dhuhrTimes.put("17:03", "12:51 PM");
        dhuhrTimes.put("18:03", "12:51 PM");
        dhuhrTimes.put("19:03", "12:50 PM");
        dhuhrTimes.put("20:03", "12:50 PM");
        dhuhrTimes.put("21:03", "12:50 PM");
        dhuhrTimes.put("22:03", "12:49 PM");
        dhuhrTimes.put("23:03", "12:49 PM");
        dhuhrTimes.put("24:03", "12:49 PM");
        dhuhrTimes.put("25:03", "12:48 PM");
        dhuhrTimes.put("26:03", "12:48 PM");
        dhuhrTimes.put("27:03", "12:48 PM");
        dhuhrTimes.put("28:03", "12:47 PM");
        dhuhrTimes.put("29:03", "12:47 PM");
        dhuhrTimes.put("30:03", "12:47 PM");
        dhuhrTimes.put("31:03", "12:47 PM");
    }
    
    /**
     * Fills fajrTimes for March; the values go down from 05:39 AM to 05:23 AM as the month goes
     * on, by one or two minutes per group.
     */
    public static void loadFajrMarch()
    {
        fajrTimes.put("01:03", "05:39 AM");
        fajrTimes.put("02:03", "05:39 AM");
        fajrTimes.put("03:03", "05:39 AM");
        fajrTimes.put("04:03", "05:37 AM");
        fajrTimes.put("05:03", "05:37 AM");
        fajrTimes.put("06:03", "05:37 AM");
        fajrTimes.put("07:03", "05:36 AM");
        fajrTimes.put("08:03", "05:36 AM");
        fajrTimes.put("09:03", "05:36 AM");
        fajrTimes.put("10:03", "05:34 AM");
        fajrTimes.put("11:03", "05:34 AM");
        fajrTimes.put("12:03", "05:34 AM");
        fajrTimes.put("13:03", "05:33 AM");
        fajrTimes.put("14:03", "05:33 AM");
        fajrTimes.put("15:03", "05:33 AM");
        fajrTimes.put("16:03", "05:31 AM");
        fajrTimes.put("17:03", "05:31 AM");
        fajrTimes.put("18:03", "05:31 AM");
        // Three minutes earlier than the day before (05:31 AM on the 18th, 05:28 AM on the 19th),
        // the largest step in this table.
        fajrTimes.put("19:03", "05:28 AM");
        fajrTimes.put("20:03", "05:28 AM");
        fajrTimes.put("21:03", "05:28 AM");
        fajrTimes.put("22:03", "05:27 AM");
        fajrTimes.put("23:03", "05:27 AM");
        fajrTimes.put("24:03", "05:27 AM");
        fajrTimes.put("25:03", "05:25 AM");
        fajrTimes.put("26:03", "05:25 AM");
        fajrTimes.put("27:03", "05:25 AM");
        fajrTimes.put("28:03", "05:23 AM");
        fajrTimes.put("29:03", "05:23 AM");
        fajrTimes.put("30:03", "05:23 AM");
        fajrTimes.put("31:03", "05:23 AM");
    }
    
    /**
     * Fills ishaTimes for March; only two values appear, 08:02 PM for days 1 to 15 and 08:03 PM
     * for days 16 to 31.
     */
    public static void loadIshaMarch()
    {
        ishaTimes.put("01:03", "08:02 PM");
        ishaTimes.put("02:03", "08:02 PM");
        ishaTimes.put("03:03", "08:02 PM");
        ishaTimes.put("04:03", "08:02 PM");
        ishaTimes.put("05:03", "08:02 PM");
        ishaTimes.put("06:03", "08:02 PM");
        ishaTimes.put("07:03", "08:02 PM");
        ishaTimes.put("08:03", "08:02 PM");
        ishaTimes.put("09:03", "08:02 PM");
        ishaTimes.put("10:03", "08:02 PM");
        ishaTimes.put("11:03", "08:02 PM");
        ishaTimes.put("12:03", "08:02 PM");
        ishaTimes.put("13:03", "08:02 PM");
        ishaTimes.put("14:03", "08:02 PM");
        ishaTimes.put("15:03", "08:02 PM");
        ishaTimes.put("16:03", "08:03 PM");
        ishaTimes.put("17:03", "08:03 PM");
        ishaTimes.put("18:03", "08:03 PM");
        ishaTimes.put("19:03", "08:03 PM");
        ishaTimes.put("20:03", "08:03 PM");
        ishaTimes.put("21:03", "08:03 PM");
        ishaTimes.put("22:03", "08:03 PM");
        ishaTimes.put("23:03", "08:03 PM");
        ishaTimes.put("24:03", "08:03 PM");
        ishaTimes.put("25:03", "08:03 PM");
        ishaTimes.put("26:03", "08:03 PM");
        ishaTimes.put("27:03", "08:03 PM");
        ishaTimes.put("28:03", "08:03 PM");
        ishaTimes.put("29:03", "08:03 PM");
        ishaTimes.put("30:03", "08:03 PM");
        ishaTimes.put("31:03", "08:03 PM");
    }
    
    /**
     * Fills maghribTimes for March; 06:53 PM holds from the 4th through the 27th, so most keys
     * here map to the same string.
     */
    public static void loadMaghribMarch()
    {
        maghribTimes.put("01:03", "06:52 PM");
        maghribTimes.put("02:03", "06:52 PM");
        maghribTimes.put("03:03", "06:52 PM");
        maghribTimes.put("04:03", "06:53 PM");
        maghribTimes.put("05:03", "06:53 PM");
        maghribTimes.put("06:03", "06:53 PM");
        maghribTimes.put("07:03", "06:53 PM");
        maghribTimes.put("08:03", "06:53 PM");
        maghribTimes.put("09:03", "06:53 PM");
        maghribTimes.put("10:03", "06:53 PM");
        maghribTimes.put("11:03", "06:53 PM");
        maghribTimes.put("12:03", "06:53 PM");
        maghribTimes.put("13:03", "06:53 PM");
        maghribTimes.put("14:03", "06:53 PM");
        maghribTimes.put("15:03", "06:53 PM");
        maghribTimes.put("16:03", "06:53 PM");
        maghribTimes.put("17:03", "06:53 PM");
        maghribTimes.put("18:03", "06:53 PM");
        maghribTimes.put("19:03", "06:53 PM");
        maghribTimes.put("20:03", "06:53 PM");
        maghribTimes.put("21:03", "06:53 PM");
        maghribTimes.put("22:03", "06:53 PM");
        maghribTimes.put("23:03", "06:53 PM");
        maghribTimes.put("24:03", "06:53 PM");
        maghribTimes.put("25:03", "06:53 PM");
        maghribTimes.put("26:03", "06:53 PM");
        maghribTimes.put("27:03", "06:53 PM");
        maghribTimes.put("28:03", "06:54 PM");
        maghribTimes.put("29:03", "06:54 PM");
        maghribTimes.put("30:03", "06:54 PM");
        maghribTimes.put("31:03", "06:54 PM");
    }
    
    /**
     * Fills asrTimes for May under "dd:05" keys; these entries go into the same map as March's,
     * and the month part of the key keeps them from overwriting each other.
     */
    public static void loadAsrMay()
    {
        // Unlike March, May asr times rise through the month, from 03:51 PM to 04:04 PM.
        asrTimes.put("01:05", "03:51 PM");
        asrTimes.put("02:05", "03:51 PM");
        asrTimes.put("03:05", "03:51 PM");
        asrTimes.put("04:05", "03:52 PM");
        asrTimes.put("05:05", "03:52 PM");
        asrTimes.put("06:05", "03:52 PM");
        // Two-minute step here (03:52 PM to 03:54 PM), then three minutes on the 10th (03:54 PM to
        // 03:57 PM), so group steps vary within the month.
        asrTimes.put("07:05", "03:54 PM");
        asrTimes.put("08:05", "03:54 PM");
        asrTimes.put("09:05", "03:54 PM");
        asrTimes.put("10:05", "03:57 PM");
        asrTimes.put("11:05", "03:57 PM");
        asrTimes.put("12:05", "03:57 PM");
        asrTimes.put("13:05", "03:57 PM");
        asrTimes.put("14:05", "03:57 PM");
        asrTimes.put("15:05", "03:57 PM");
        asrTimes.put("16:05", "03:58 PM");
        asrTimes.put("17:05", "03:58 PM");
        asrTimes.put("18:05", "03:58 PM");
        asrTimes.put("19:05", "04:00 PM");
        asrTimes.put("20:05", "04:00 PM");
        asrTimes.put("21:05", "04:00 PM");
        asrTimes.put("22:05", "04:01 PM");
        asrTimes.put("23:05", "04:01 PM");
        asrTimes.put("24:05", "04:01 PM");
        asrTimes.put("25:05", "04:02 PM");
        asrTimes.put("26:05", "04:02 PM");
        asrTimes.put("27:05", "04:02 PM");
        asrTimes.put("28:05", "04:04 PM");
        asrTimes.put("29:05", "04:04 PM");
        asrTimes.put("30:05", "04:04 PM");
        asrTimes.put("31:05", "04:04 PM");
    }
    
    /**
     * Fills dhuhrTimes for May; the value stays between 12:38 PM and 12:39 PM for the whole month.
     */
    public static void loadDhuhrMay()
    {
        dhuhrTimes.put("01:05", "12:39 PM");
        dhuhrTimes.put("02:05", "12:39 PM");
        dhuhrTimes.put("03:05", "12:39 PM");
        dhuhrTimes.put("04:05", "12:39 PM");
        dhuhrTimes.put("05:05", "12:39 PM");
        dhuhrTimes.put("06:05", "12:39 PM");
        dhuhrTimes.put("07:05", "12:38 PM");
        dhuhrTimes.put("08:05", "12:38 PM");
        dhuhrTimes.put("09:05", "12:38 PM");
        dhuhrTimes.put("10:05", "12:38 PM");
        dhuhrTimes.put("11:05", "12:38 PM");
        dhuhrTimes.put("12:05", "12:38 PM");
        dhuhrTimes.put("13:05", "12:38 PM");
        dhuhrTimes.put("14:05", "12:38 PM");
        dhuhrTimes.put("15:05", "12:38 PM");
        dhuhrTimes.put("16:05", "12:38 PM");
        dhuhrTimes.put("17:05", "12:38 PM");
        dhuhrTimes.put("18:05", "12:38 PM");
        dhuhrTimes.put("19:05", "12:38 PM");
        dhuhrTimes.put("20:05", "12:38 PM");
        dhuhrTimes.put("21:05", "12:38 PM");
        dhuhrTimes.put("22:05", "12:38 PM");
        dhuhrTimes.put("23:05", "12:38 PM");
        dhuhrTimes.put("24:05", "12:38 PM");
        dhuhrTimes.put("25:05", "12:39 PM");
        dhuhrTimes.put("26:05", "12:39 PM");
        dhuhrTimes.put("27:05", "12:39 PM");
        dhuhrTimes.put("28:05", "12:39 PM");
        dhuhrTimes.put("29:05", "12:39 PM");
        dhuhrTimes.put("30:05", "12:39 PM");
        dhuhrTimes.put("31:05", "12:39 PM");
    }
    
    /**
     * Fills fajrTimes for May, falling from 05:01 AM to 04:52 AM.
     */
    public static void loadFajrMay()
    {
        fajrTimes.put("01:05", "05:01 AM");
        fajrTimes.put("02:05", "05:01 AM");
        fajrTimes.put("03:05", "05:01 AM");
        fajrTimes.put("04:05", "05:00 AM");
        fajrTimes.put("05:05", "05:00 AM");
        fajrTimes.put("06:05", "05:00 AM");
        fajrTimes.put("07:05", "04:58 AM");
        fajrTimes.put("08:05", "04:58 AM");
        fajrTimes.put("09:05", "04:58 AM");
        fajrTimes.put("10:05", "04:57 AM");
        fajrTimes.put("11:05", "04:57 AM");
        fajrTimes.put("12:05", "04:57 AM");
        fajrTimes.put("13:05", "04:55 AM");
        fajrTimes.put("14:05", "04:55 AM");
        fajrTimes.put("15:05", "04:55 AM");
        fajrTimes.put("16:05", "04:55 AM");
        fajrTimes.put("17:05", "04:55 AM");
        fajrTimes.put("18:05", "04:55 AM");
        fajrTimes.put("19:05", "04:54 AM");
        fajrTimes.put("20:05", "04:54 AM");
        fajrTimes.put("21:05", "04:54 AM");
        fajrTimes.put("22:05", "04:53 AM");
        fajrTimes.put("23:05", "04:53 AM");
        fajrTimes.put("24:05", "04:53 AM");
        fajrTimes.put("25:05", "04:52 AM");
        fajrTimes.put("26:05", "04:52 AM");
        fajrTimes.put("27:05", "04:52 AM");
        fajrTimes.put("28:05", "04:52 AM");
        fajrTimes.put("29:05", "04:52 AM");
        fajrTimes.put("30:05", "04:52 AM");
        fajrTimes.put("31:05", "04:52 AM");
    }
    
    /**
     * Fills ishaTimes for May, rising by one minute every three days from 08:09 PM to 08:17 PM.
     */
    public static void loadIshaMay()
    {
        ishaTimes.put("01:05", "08:09 PM");
        ishaTimes.put("02:05", "08:09 PM");
        ishaTimes.put("03:05", "08:09 PM");
        ishaTimes.put("04:05", "08:09 PM");
        ishaTimes.put("05:05", "08:09 PM");
        ishaTimes.put("06:05", "08:09 PM");
        ishaTimes.put("07:05", "08:10 PM");
        ishaTimes.put("08:05", "08:10 PM");
        ishaTimes.put("09:05", "08:10 PM");
        ishaTimes.put("10:05", "08:11 PM");
        ishaTimes.put("11:05", "08:11 PM");
        ishaTimes.put("12:05", "08:11 PM");
        ishaTimes.put("13:05", "08:12 PM");
        ishaTimes.put("14:05", "08:12 PM");
        ishaTimes.put("15:05", "08:12 PM");
        ishaTimes.put("16:05", "08:13 PM");
        ishaTimes.put("17:05", "08:13 PM");
        ishaTimes.put("18:05", "08:13 PM");
        ishaTimes.put("19:05", "08:14 PM");
        ishaTimes.put("20:05", "08:14 PM");
        ishaTimes.put("21:05", "08:14 PM");
        ishaTimes.put("22:05", "08:15 PM");
        ishaTimes.put("23:05", "08:15 PM");
        ishaTimes.put("24:05", "08:15 PM");
        ishaTimes.put("25:05", "08:16 PM");
        ishaTimes.put("26:05", "08:16 PM");
        ishaTimes.put("27:05", "08:16 PM");
        ishaTimes.put("28:05", "08:17 PM");
        ishaTimes.put("29:05", "08:17 PM");
        ishaTimes.put("30:05", "08:17 PM");
        ishaTimes.put("31:05", "08:17 PM");
    }
    
    /**
     * Fills maghribTimes for May; the value crosses from PM six o'clock to seven o'clock on the
     * 22nd, going from 06:59 PM to 07:00 PM.
     */
    public static void loadMaghribMay()
    {
        maghribTimes.put("01:05", "06:55 PM");
        maghribTimes.put("02:05", "06:55 PM");
        maghribTimes.put("03:05", "06:55 PM");
        maghribTimes.put("04:05", "06:56 PM");
        maghribTimes.put("05:05", "06:56 PM");
        maghribTimes.put("06:05", "06:56 PM");
        maghribTimes.put("07:05", "06:56 PM");
        maghribTimes.put("08:05", "06:56 PM");
        maghribTimes.put("09:05", "06:56 PM");
        maghribTimes.put("10:05", "06:57 PM");
        maghribTimes.put("11:05", "06:57 PM");
        maghribTimes.put("12:05", "06:57 PM");
        maghribTimes.put("13:05", "06:57 PM");
        maghribTimes.put("14:05", "06:57 PM");
        maghribTimes.put("15:05", "06:57 PM");
        maghribTimes.put("16:05", "06:58 PM");
        maghribTimes.put("17:05", "06:58 PM");
        maghribTimes.put("18:05", "06:58 PM");
        maghribTimes.put("19:05", "06:59 PM");
        maghribTimes.put("20:05", "06:59 PM");
        maghribTimes.put("21:05", "06:59 PM");
        maghribTimes.put("22:05", "07:00 PM");
        maghribTimes.put("23:05", "07:00 PM");
        maghribTimes.put("24:05", "07:00 PM");
        maghribTimes.put("25:05", "07:00 PM");
        maghribTimes.put("26:05", "07:00 PM");
        maghribTimes.put("27:05", "07:00 PM");
        maghribTimes.put("28:05", "07:01 PM");
        maghribTimes.put("29:05", "07:01 PM");
        maghribTimes.put("30:05", "07:01 PM");
        maghribTimes.put("31:05", "07:01 PM");
    }
    
    /**
     * Fills dhuhrTimes for June; the loop of keys runs up to "31:06" although June has 30 days, so
     * a "31:06" lookup returns 12:45 PM instead of nothing.
     */
    public static void loadDhuhrJune()
    {
        dhuhrTimes.put("01:06", "12:40 PM");
        dhuhrTimes.put("02:06", "12:40 PM");
        dhuhrTimes.put("03:06", "12:40 PM");
        dhuhrTimes.put("04:06", "12:40 PM");
        dhuhrTimes.put("05:06", "12:40 PM");
        dhuhrTimes.put("06:06", "12:40 PM");
        dhuhrTimes.put("07:06", "12:41 PM");
        dhuhrTimes.put("08:06", "12:41 PM");
        dhuhrTimes.put("09:06", "12:41 PM");
        dhuhrTimes.put("10:06", "12:41 PM");
        dhuhrTimes.put("11:06", "12:41 PM");
        dhuhrTimes.put("12:06", "12:41 PM");
        dhuhrTimes.put("13:06", "12:42 PM");
        dhuhrTimes.put("14:06", "12:42 PM");
        dhuhrTimes.put("15:06", "12:42 PM");
        dhuhrTimes.put("16:06", "12:43 PM");
        dhuhrTimes.put("17:06", "12:43 PM");
        dhuhrTimes.put("18:06", "12:43 PM");
        dhuhrTimes.put("19:06", "12:43 PM");
        dhuhrTimes.put("20:06", "12:43 PM");
        dhuhrTimes.put("21:06", "12:43 PM");
        dhuhrTimes.put("22:06", "12:44 PM");
        dhuhrTimes.put("23:06", "12:44 PM");
        dhuhrTimes.put("24:06", "12:44 PM");
        dhuhrTimes.put("25:06", "12:44 PM");
        dhuhrTimes.put("26:06", "12:44 PM");
        dhuhrTimes.put("27:06", "12:44 PM");
        dhuhrTimes.put("28:06", "12:45 PM");
        dhuhrTimes.put("29:06", "12:45 PM");
        dhuhrTimes.put("30:06", "12:45 PM");
        // This key has no matching calendar date; a caller that builds keys from real dates never
        // reads it.
        dhuhrTimes.put("31:06", "12:45 PM");
    }
    
    /**
     * Fills fajrTimes for June, from 04:51 AM to 04:55 AM, with the same extra "31:06" key as the
     * other June loaders.
     */
    public static void loadFajrJune()
    {
        fajrTimes.put("01:06", "04:51 AM");
        fajrTimes.put("02:06", "04:51 AM");
        fajrTimes.put("03:06", "04:51 AM");
        fajrTimes.put("04:06", "04:51 AM");
        fajrTimes.put("05:06", "04:51 AM");
        fajrTimes.put("06:06", "04:51 AM");
        fajrTimes.put("07:06", "04:51 AM");
        fajrTimes.put("08:06", "04:51 AM");
        fajrTimes.put("09:06", "04:51 AM");
        fajrTimes.put("10:06", "04:52 AM");
        fajrTimes.put("11:06", "04:52 AM");
        fajrTimes.put("12:06", "04:52 AM");
        fajrTimes.put("13:06", "04:52 AM");
        fajrTimes.put("14:06", "04:52 AM");
        fajrTimes.put("15:06", "04:52 AM");
        fajrTimes.put("16:06", "04:52 AM");
        fajrTimes.put("17:06", "04:52 AM");
        fajrTimes.put("18:06", "04:52 AM");
        fajrTimes.put("19:06", "04:53 AM");
        fajrTimes.put("20:06", "04:53 AM");
        fajrTimes.put("21:06", "04:53 AM");
        fajrTimes.put("22:06", "04:53 AM");
        fajrTimes.put("23:06", "04:53 AM");
        fajrTimes.put("24:06", "04:53 AM");
        fajrTimes.put("25:06", "04:54 AM");
        fajrTimes.put("26:06", "04:54 AM");
        fajrTimes.put("27:06", "04:54 AM");
        fajrTimes.put("28:06", "04:55 AM");
        fajrTimes.put("29:06", "04:55 AM");
        fajrTimes.put("30:06", "04:55 AM");
        fajrTimes.put("31:06", "04:55 AM");
    }
    
    /**
     * Fills ishaTimes for June, from 08:19 PM to 08:26 PM; a "31:06" entry is stored here too.
     */
    public static void loadIshaJune()
    {
        ishaTimes.put("01:06", "08:19 PM");
        ishaTimes.put("02:06", "08:19 PM");
        ishaTimes.put("03:06", "08:19 PM");
        ishaTimes.put("04:06", "08:20 PM");
        ishaTimes.put("05:06", "08:20 PM");
        ishaTimes.put("06:06", "08:20 PM");
        ishaTimes.put("07:06", "08:21 PM");
        ishaTimes.put("08:06", "08:21 PM");
        ishaTimes.put("09:06", "08:21 PM");
        ishaTimes.put("10:06", "08:22 PM");
        ishaTimes.put("11:06", "08:22 PM");
        ishaTimes.put("12:06", "08:22 PM");
        ishaTimes.put("13:06", "08:23 PM");
        ishaTimes.put("14:06", "08:23 PM");
        ishaTimes.put("15:06", "08:23 PM");
        ishaTimes.put("16:06", "08:24 PM");
        ishaTimes.put("17:06", "08:24 PM");
        ishaTimes.put("18:06", "08:24 PM");
        ishaTimes.put("19:06", "08:24 PM");
        ishaTimes.put("20:06", "08:24 PM");
        ishaTimes.put("21:06", "08:24 PM");
        ishaTimes.put("22:06", "08:25 PM");
        ishaTimes.put("23:06", "08:25 PM");
        ishaTimes.put("24:06", "08:25 PM");
        ishaTimes.put("25:06", "08:25 PM");
        ishaTimes.put("26:06", "08:25 PM");
        ishaTimes.put("27:06", "08:25 PM");
        ishaTimes.put("28:06", "08:26 PM");
        ishaTimes.put("29:06", "08:26 PM");
        ishaTimes.put("30:06", "08:26 PM");
        ishaTimes.put("31:06", "08:26 PM");
    }
    
    /**
     * Fills maghribTimes for June, from 07:02 PM to 07:09 PM, with an entry for "31:06" as well.
     */
    public static void loadMaghribJune()
    {
        maghribTimes.put("01:06", "07:02 PM");
        maghribTimes.put("02:06", "07:02 PM");
        maghribTimes.put("03:06", "07:02 PM");
        maghribTimes.put("04:06", "07:03 PM");
        maghribTimes.put("05:06", "07:03 PM");
        maghribTimes.put("06:06", "07:03 PM");
        maghribTimes.put("07:06", "07:04 PM");
        maghribTimes.put("08:06", "07:04 PM");
        maghribTimes.put("09:06", "07:04 PM");
        maghribTimes.put("10:06", "07:05 PM");
        maghribTimes.put("11:06", "07:05 PM");
        maghribTimes.put("12:06", "07:05 PM");
        maghribTimes.put("13:06", "07:05 PM");
        maghribTimes.put("14:06", "07:05 PM");
        maghribTimes.put("15:06", "07:05 PM");
        maghribTimes.put("16:06", "07:06 PM");
        maghribTimes.put("17:06", "07:06 PM");
        maghribTimes.put("18:06", "07:06 PM");
        maghribTimes.put("19:06", "07:07 PM");
        maghribTimes.put("20:06", "07:07 PM");
        maghribTimes.put("21:06", "07:07 PM");
        maghribTimes.put("22:06", "07:08 PM");
        maghribTimes.put("23:06", "07:08 PM");
        maghribTimes.put("24:06", "07:08 PM");
        maghribTimes.put("25:06", "07:08 PM");
        maghribTimes.put("26:06", "07:08 PM");
        maghribTimes.put("27:06", "07:08 PM");
        maghribTimes.put("28:06", "07:09 PM");
        maghribTimes.put("29:06", "07:09 PM");
        maghribTimes.put("30:06", "07:09 PM");
        maghribTimes.put("31:06", "07:09 PM");
    }
    
    /**
     * Fills sunriseTimes for December under "dd:12" keys; values rise from 06:44 AM to 06:58 AM,
     * mostly in one- or two-minute steps per three-day group.
     */
    public static void loadSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:44 AM");
        sunriseTimes.put("02:12", "06:44 AM");
        sunriseTimes.put("03:12", "06:44 AM");
        sunriseTimes.put("04:12", "06:45 AM");
        sunriseTimes.put("05:12", "06:45 AM");
        sunriseTimes.put("06:12", "06:45 AM");
        sunriseTimes.put("07:12", "06:47 AM");
        sunriseTimes.put("08:12", "06:47 AM");
        sunriseTimes.put("09:12", "06:47 AM");
        sunriseTimes.put("10:12", "06:49 AM");
        sunriseTimes.put("11:12", "06:49 AM");
        sunriseTimes.put("12:12", "06:49 AM");
        sunriseTimes.put("13:12", "06:50 AM");
        sunriseTimes.put("14:12", "06:50 AM");
        sunriseTimes.put("15:12", "06:50 AM");
        sunriseTimes.put("16:12", "06:52 AM");
        sunriseTimes.put("17:12", "06:52 AM");
        sunriseTimes.put("18:12", "06:52 AM");
        sunriseTimes.put("19:12", "06:53 AM");
        sunriseTimes.put("20:12", "06:53 AM");
        sunriseTimes.put("21:12", "06:53 AM");
        sunriseTimes.put("22:12", "06:55 AM");
        sunriseTimes.put("23:12", "06:55 AM");
        sunriseTimes.put("24:12", "06:55 AM");
        sunriseTimes.put("25:12", "06:56 AM");
        sunriseTimes.put("26:12", "06:56 AM");
        sunriseTimes.put("27:12", "06:56 AM");
        sunriseTimes.put("28:12", "06:58 AM");
        sunriseTimes.put("29:12", "06:58 AM");
        sunriseTimes.put("30:12", "06:58 AM");
        sunriseTimes.put("31:12", "06:58 AM");
    }
    
    /**
     * Fills sunriseTimes for February under "dd:02" keys, falling from 07:03 AM to 06:56 AM.
     */
    public static void loadSunriseFebruary()
    {
        // Days 1 to 9 share 07:03 AM, a nine-day group, before the three-day pattern begins on the
        // 10th.
        sunriseTimes.put("01:02", "07:03 AM");
        sunriseTimes.put("02:02", "07:03 AM");
        sunriseTimes.put("03:02", "07:03 AM");
        sunriseTimes.put("04:02", "07:03 AM");
        sunriseTimes.put("05:02", "07:03 AM");
        sunriseTimes.put("06:02", "07:03 AM");
        sunriseTimes.put("07:02", "07:03 AM");
        sunriseTimes.put("08:02", "07:03 AM");
        sunriseTimes.put("09:02", "07:03 AM");
        sunriseTimes.put("10:02", "07:02 AM");
        sunriseTimes.put("11:02", "07:02 AM");
        sunriseTimes.put("12:02", "07:02 AM");
        sunriseTimes.put("13:02", "07:01 AM");
        sunriseTimes.put("14:02", "07:01 AM");
        sunriseTimes.put("15:02", "07:01 AM");
        sunriseTimes.put("16:02", "07:00 AM");
        sunriseTimes.put("17:02", "07:00 AM");
        sunriseTimes.put("18:02", "07:00 AM");
        sunriseTimes.put("19:02", "06:59 AM");
        sunriseTimes.put("20:02", "06:59 AM");
        sunriseTimes.put("21:02", "06:59 AM");
        sunriseTimes.put("22:02", "06:58 AM");
        sunriseTimes.put("23:02", "06:58 AM");
        sunriseTimes.put("24:02", "06:58 AM");
        sunriseTimes.put("25:02", "06:57 AM");
        sunriseTimes.put("26:02", "06:57 AM");
        sunriseTimes.put("27:02", "06:57 AM");
        sunriseTimes.put("28:02", "06:56 AM");
        // "29:02" is stored every time, so the same 06:56 AM answer is given in leap years and a
        // key for a date that does not occur exists in other years; no "30:02" or "31:02" key is
        // added.
        sunriseTimes.put("29:02", "06:56 AM");
    }
}
