package prayer;
import java.util.Map;

// Static tables of daily prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables {
    /**
     * The eight maps are declared but never created here; every load method calls put on them, so
     * each map must be assigned before any loader runs, or the call throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * auxiliaryTimes and extraTimes get no entries from any method in this class, so whatever
     * fills them lives elsewhere.
     */
    public static Map auxiliaryTimes;
    public static Map extraTimes;




    /**
     * Loaders are split by prayer and month and each fills only its own map, so a month counts as
     * loaded only after every needed prayer's method for it has run; a lookup for a month whose
     * method never ran returns null.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:29 AM");
        sunriseTimes.put("02:08", "06:30 AM");
        sunriseTimes.put("03:08", "06:30 AM");
        sunriseTimes.put("04:08", "06:30 AM");
        sunriseTimes.put("05:08", "06:30 AM");
        sunriseTimes.put("06:08", "06:30 AM");
        sunriseTimes.put("07:08", "06:30 AM");
        sunriseTimes.put("08:08", "06:31 AM");
        sunriseTimes.put("09:08", "06:31 AM");
        sunriseTimes.put("10:08", "06:31 AM");
        sunriseTimes.put("11:08", "06:31 AM");
        sunriseTimes.put("12:08", "06:31 AM");
        sunriseTimes.put("13:08", "06:31 AM");
        sunriseTimes.put("14:08", "06:31 AM");
        sunriseTimes.put("15:08", "06:31 AM");
        sunriseTimes.put("16:08", "06:31 AM");
        sunriseTimes.put("17:08", "06:31 AM");
        sunriseTimes.put("18:08", "06:31 AM");
        sunriseTimes.put("19:08", "06:31 AM");
        sunriseTimes.put("20:08", "06:31 AM");
        sunriseTimes.put("21:08", "06:31 AM");
        sunriseTimes.put("22:08", "06:31 AM");
        sunriseTimes.put("23:08", "06:32 AM");
        sunriseTimes.put("24:08", "06:32 AM");
        sunriseTimes.put("25:08", "06:32 AM");
        sunriseTimes.put("26:08", "06:32 AM");
        sunriseTimes.put("27:08", "06:32 AM");
        sunriseTimes.put("28:08", "06:32 AM");
        sunriseTimes.put("29:08", "06:32 AM");
        sunriseTimes.put("30:08", "06:32 AM");
        sunriseTimes.put("31:08", "06:31 AM");
    }






    /**
     * Only the December sunrise loader is shown for that month; a December lookup in any other map
     * depends on a separate load call and is null without it.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:44 AM");
        sunriseTimes.put("02:12", "06:45 AM");
        sunriseTimes.put("03:12", "06:45 AM");
        sunriseTimes.put("04:12", "06:46 AM");
        sunriseTimes.put("05:12", "06:46 AM");
        sunriseTimes.put("06:12", "06:47 AM");
        sunriseTimes.put("07:12", "06:47 AM");
        sunriseTimes.put("08:12", "06:48 AM");
        sunriseTimes.put("09:12", "06:48 AM");
        sunriseTimes.put("10:12", "06:49 AM");
        sunriseTimes.put("11:12", "06:49 AM");
        sunriseTimes.put("12:12", "06:50 AM");
        sunriseTimes.put("13:12", "06:50 AM");
        sunriseTimes.put("14:12", "06:51 AM");
        sunriseTimes.put("15:12", "06:51 AM");
        sunriseTimes.put("16:12", "06:52 AM");
        sunriseTimes.put("17:12", "06:52 AM");
        sunriseTimes.put("18:12", "06:53 AM");
        sunriseTimes.put("19:12", "06:53 AM");
        sunriseTimes.put("20:12", "06:54 AM");
        sunriseTimes.put("21:12", "06:54 AM");
        sunriseTimes.put("22:12", "06:55 AM");
        sunriseTimes.put("23:12", "06:55 AM");
        sunriseTimes.put("24:12", "06:56 AM");
        sunriseTimes.put("25:12", "06:56 AM");
        sunriseTimes.put("26:12", "06:57 AM");
        sunriseTimes.put("27:12", "06:57 AM");
        sunriseTimes.put("28:12", "06:58 AM");
        sunriseTimes.put("29:12", "06:58 AM");
        sunriseTimes.put("30:12", "06:59 AM");
        sunriseTimes.put("31:12", "06:59 AM");
    }






}
