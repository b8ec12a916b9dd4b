package prayer;
import java.util.Map;

/**
 * Prayer time tables keyed by date ("dd:MM"), with times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables {
    /**
     * These maps are never created here; each must be assigned a Map before any load method runs,
     * or the first put throws NullPointerException. Raw Map means keys and values are not checked
     * as Strings at compile time.
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Holds the Asr times: loadAsrJanuary, loadAsrFebruary, loadAsrJune and loadAsrJuly all write
     * into this map, though the other tables are named after their prayer.
     */
    public static Map afternoonTimes;
    /**
     * Fajr is the only table with a method, loadFajrTimes, that fills all twelve months; the other
     * tables are filled one month per call.
     */
    public static Map fajrTimes;





    /** Fills the Fajr table for every month of the year. */
    public static void loadFajrTimes() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadFajrMarch();
        loadFajrApril();
        loadFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }











}
