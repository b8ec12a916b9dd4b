package app.prayer;
import java.util.Map;

/**
 * Holds one shared table per prayer, filled month by month by the static loaders below. The class
 * is abstract and has no instance state, so it is only used through its static members.
 */
public abstract class PrayerTimeTables79 {
  /**
   * Every table is keyed by a "dd:MM" string with a two-digit day and month, such as "05:11" for
   * day 5 of month 11. Lookups must build the key in exactly that form, because "5:11" or "05-11"
   * will not match.
   */
  public static Map fajrTimes;
  /**
   * Morning loaders for several months write into this one map. Because a put on an existing key
   * replaces its value, a change to one month's data can only affect other months if it reuses
   * their "dd:MM" keys.
   */
  public static Map morningTimes;
  public static Map noonTimes;
  public static Map asrTimes;
  public static Map maghribTimes2;
  public static Map ishaTimes4;
  
  
    /**
     * Fills morningTimes for month 08. Every map field starts out null and is never assigned in
     * this class, so each loader throws a NullPointerException unless the map was created before
     * it is called.
     */
    public static void loadMorningTimesAugust(){
        // Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string, not a parsed time. Callers that
        // compare or sort these values must parse them first. Compared as text, "12:24 PM" sorts
        // before "03:39 PM".
        morningTimes.put("01:08", "06:15 AM");
        morningTimes.put("02:08", "06:16 AM");
        morningTimes.put("03:08", "06:16 AM");
        morningTimes.put("04:08", "06:16 AM");
        morningTimes.put("05:08", "06:16 AM");
        morningTimes.put("06:08", "06:16 AM");
        morningTimes.put("07:08", "06:16 AM");
        morningTimes.put("08:08", "06:16 AM");
        morningTimes.put("09:08", "06:16 AM");
        morningTimes.put("10:08", "06:16 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:16 AM");
        morningTimes.put("14:08", "06:16 AM");
        morningTimes.put("15:08", "06:16 AM");
        morningTimes.put("16:08", "06:16 AM");
        morningTimes.put("17:08", "06:16 AM");
        morningTimes.put("18:08", "06:16 AM");
        morningTimes.put("19:08", "06:16 AM");
        morningTimes.put("20:08", "06:16 AM");
        morningTimes.put("21:08", "06:16 AM");
        morningTimes.put("22:08", "06:16 AM");
        morningTimes.put("23:08", "06:16 AM");
        morningTimes.put("24:08", "06:16 AM");
        morningTimes.put("25:08", "06:16 AM");
        morningTimes.put("26:08", "06:16 AM");
        morningTimes.put("27:08", "06:16 AM");
        morningTimes.put("28:08", "06:16 AM");
        morningTimes.put("29:08", "06:16 AM");
        morningTimes.put("30:08", "06:16 AM");
        morningTimes.put("31:08", "06:16 AM");
    }
    
    /**
     * Fills asrTimes for month 05. Each month's keys end in their own month, so loading several
     * months into one map never overwrites another month's entries. Calling the same loader again
     * only puts the same values back.
     */
    public static void loadAsrTimesMay(){

    asrTimes.put("01:05", "03:39 PM");
    asrTimes.put("02:05", "03:39 PM");
    asrTimes.put("03:05", "03:40 PM");
    asrTimes.put("04:05", "03:40 PM");
    asrTimes.put("05:05", "03:40 PM");
    asrTimes.put("06:05", "03:41 PM");
    asrTimes.put("07:05", "03:41 PM");
    asrTimes.put("08:05", "03:42 PM");
    asrTimes.put("09:05", "03:42 PM");
    asrTimes.put("10:05", "03:42 PM");
    asrTimes.put("11:05", "03:43 PM");
    asrTimes.put("12:05", "03:43 PM");
    asrTimes.put("13:05", "03:44 PM");
    asrTimes.put("14:05", "03:44 PM");
    asrTimes.put("15:05", "03:44 PM");
    asrTimes.put("16:05", "03:45 PM");
    asrTimes.put("17:05", "03:45 PM");
    asrTimes.put("18:05", "03:45 PM");
    asrTimes.put("19:05", "03:46 PM");
    asrTimes.put("20:05", "03:46 PM");
    asrTimes.put("21:05", "03:47 PM");
    asrTimes.put("22:05", "03:47 PM");
    asrTimes.put("23:05", "03:47 PM");
    asrTimes.put("24:05", "03:48 PM");
    asrTimes.put("25:05", "03:48 PM");
    asrTimes.put("26:05", "03:48 PM");
    asrTimes.put("27:05", "03:49 PM");
    asrTimes.put("28:05", "03:49 PM");
    asrTimes.put("29:05", "03:49 PM");
    asrTimes.put("30:05", "03:50 PM");
    asrTimes.put("31:05", "03:50 PM");
    }
    
    /**
     * Fills noonTimes for month 05, 31 days. The 1st is 12:25 PM, days 2 to 24 are 12:24 PM, and
     * days 25 to 31 are 12:25 PM again.
     */
    public static void loadNoonTimesMay(){

    noonTimes.put("01:05", "12:25 PM");
    noonTimes.put("02:05", "12:24 PM");
    noonTimes.put("03:05", "12:24 PM");
    noonTimes.put("04:05", "12:24 PM");
    noonTimes.put("05:05", "12:24 PM");
    noonTimes.put("06:05", "12:24 PM");
    noonTimes.put("07:05", "12:24 PM");
    noonTimes.put("08:05", "12:24 PM");
    noonTimes.put("09:05", "12:24 PM");
    noonTimes.put("10:05", "12:24 PM");
    noonTimes.put("11:05", "12:24 PM");
    noonTimes.put("12:05", "12:24 PM");
    noonTimes.put("13:05", "12:24 PM");
    noonTimes.put("14:05", "12:24 PM");
    noonTimes.put("15:05", "12:24 PM");
    noonTimes.put("16:05", "12:24 PM");
    noonTimes.put("17:05", "12:24 PM");
    noonTimes.put("18:05", "12:24 PM");
    noonTimes.put("19:05", "12:24 PM");
    noonTimes.put("20:05", "12:24 PM");
    noonTimes.put("21:05", "12:24 PM");
    noonTimes.put("22:05", "12:24 PM");
    noonTimes.put("23:05", "12:24 PM");
    noonTimes.put("24:05", "12:24 PM");
    noonTimes.put("25:05", "12:25 PM");
    noonTimes.put("26:05", "12:25 PM");
    noonTimes.put("27:05", "12:25 PM");
    noonTimes.put("28:05", "12:25 PM");
    noonTimes.put("29:05", "12:25 PM");
    noonTimes.put("30:05", "12:25 PM");
    noonTimes.put("31:05", "12:25 PM");
    }
    
    /**
     * Fills fajrTimes for month 05, 31 days. Times fall from 04:47 AM on the 1st to 04:39 AM from
     * the 23rd onward.
     */
    public static void loadFajrTimesMay() {
    fajrTimes.put("01:05", "04:47 AM");
    fajrTimes.put("02:05", "04:46 AM");
    fajrTimes.put("03:05", "04:46 AM");
    fajrTimes.put("04:05", "04:46 AM");
    fajrTimes.put("05:05", "04:45 AM");
    fajrTimes.put("06:05", "04:45 AM");
    fajrTimes.put("07:05", "04:44 AM");
    fajrTimes.put("08:05", "04:44 AM");
    fajrTimes.put("09:05", "04:44 AM");
    fajrTimes.put("10:05", "04:43 AM");
    fajrTimes.put("11:05", "04:43 AM");
    fajrTimes.put("12:05", "04:42 AM");
    fajrTimes.put("13:05", "04:42 AM");
    fajrTimes.put("14:05", "04:42 AM");
    fajrTimes.put("15:05", "04:41 AM");
    fajrTimes.put("16:05", "04:41 AM");
    fajrTimes.put("17:05", "04:41 AM");
    fajrTimes.put("18:05", "04:41 AM");
    fajrTimes.put("19:05", "04:40 AM");
    fajrTimes.put("20:05", "04:40 AM");
    fajrTimes.put("21:05", "04:40 AM");
    fajrTimes.put("22:05", "04:40 AM");
    fajrTimes.put("23:05", "04:39 AM");
    fajrTimes.put("24:05", "04:39 AM");
    fajrTimes.put("25:05", "04:39 AM");
    fajrTimes.put("26:05", "04:39 AM");
    fajrTimes.put("27:05", "04:39 AM");
    fajrTimes.put("28:05", "04:39 AM");
    fajrTimes.put("29:05", "04:39 AM");
    fajrTimes.put("30:05", "04:39 AM");
    fajrTimes.put("31:05", "04:39 AM");
    }
    
    /**
     * Fills maghribTimes2 for month 07, 31 days. The values are not monotonic: they peak at 08:08
     * PM on days 6 to 8 and then fall to 08:03 PM by the 31st.
     */
    public static void loadMaghribTimesJuly() {
        maghribTimes2.put("01:07", "08:07 PM");
        maghribTimes2.put("02:07", "08:07 PM");
        maghribTimes2.put("03:07", "08:07 PM");
        maghribTimes2.put("04:07", "08:07 PM");
        maghribTimes2.put("05:07", "08:07 PM");
        maghribTimes2.put("06:07", "08:08 PM");
        maghribTimes2.put("07:07", "08:08 PM");
        maghribTimes2.put("08:07", "08:08 PM");
        maghribTimes2.put("09:07", "08:07 PM");
        maghribTimes2.put("10:07", "08:07 PM");
        maghribTimes2.put("11:07", "08:07 PM");
        maghribTimes2.put("12:07", "08:07 PM");
        maghribTimes2.put("13:07", "08:07 PM");
        maghribTimes2.put("14:07", "08:07 PM");
        maghribTimes2.put("15:07", "08:07 PM");
        maghribTimes2.put("16:07", "08:07 PM");
        maghribTimes2.put("17:07", "08:07 PM");
        maghribTimes2.put("18:07", "08:07 PM");
        maghribTimes2.put("19:07", "08:06 PM");
        maghribTimes2.put("20:07", "08:06 PM");
        maghribTimes2.put("21:07", "08:06 PM");
        maghribTimes2.put("22:07", "08:06 PM");
        maghribTimes2.put("23:07", "08:06 PM");
        maghribTimes2.put("24:07", "08:05 PM");
        maghribTimes2.put("25:07", "08:05 PM");
        maghribTimes2.put("26:07", "08:05 PM");
        maghribTimes2.put("27:07", "08:05 PM");
        maghribTimes2.put("28:07", "08:04 PM");
        maghribTimes2.put("29:07", "08:04 PM");
        maghribTimes2.put("30:07", "08:04 PM");
        maghribTimes2.put("31:07", "08:03 PM");
    }
    
    /**
     * Fills ishaTimes4 for month 07, 31 days. The values move by at most two minutes across the
     * whole month.
     */
    public static void loadIshaTimesJuly() {
    ishaTimes4.put("01:07", "06:51 PM");
    ishaTimes4.put("02:07", "06:51 PM");
    ishaTimes4.put("03:07", "06:51 PM");
    ishaTimes4.put("04:07", "06:52 PM");
    ishaTimes4.put("05:07", "06:52 PM");
    ishaTimes4.put("06:07", "06:52 PM");
    ishaTimes4.put("07:07", "06:52 PM");
    ishaTimes4.put("08:07", "06:52 PM");
    ishaTimes4.put("09:07", "06:52 PM");
    ishaTimes4.put("10:07", "06:52 PM");
    ishaTimes4.put("11:07", "06:52 PM");
    ishaTimes4.put("12:07", "06:52 PM");
    ishaTimes4.put("13:07", "06:52 PM");
    ishaTimes4.put("14:07", "06:52 PM");
    ishaTimes4.put("15:07", "06:52 PM");
    ishaTimes4.put("16:07", "06:52 PM");
    ishaTimes4.put("17:07", "06:52 PM");
    ishaTimes4.put("18:07", "06:52 PM");
    ishaTimes4.put("19:07", "06:52 PM");
    ishaTimes4.put("20:07", "06:52 PM");
    ishaTimes4.put("21:07", "06:51 PM");
    ishaTimes4.put("22:07", "06:51 PM");
    ishaTimes4.put("23:07", "06:51 PM");
    ishaTimes4.put("24:07", "06:51 PM");
    ishaTimes4.put("25:07", "06:51 PM");
    ishaTimes4.put("26:07", "06:51 PM");
    ishaTimes4.put("27:07", "06:51 PM");
    ishaTimes4.put("28:07", "06:50 PM");
    ishaTimes4.put("29:07", "06:50 PM");
    ishaTimes4.put("30:07", "06:50 PM");
    ishaTimes4.put("31:07", "06:50 PM");
    }
    
            /**
             * Fills morningTimes for month 12, 31 days. Times grow by about half a minute a day,
             * from 06:25 AM on the 1st to 06:40 AM on the 31st.
             */
            public static void loadMorningTimesDecember(){
    morningTimes.put("01:12", "06:25 AM");
    morningTimes.put("02:12", "06:26 AM");
    morningTimes.put("03:12", "06:26 AM");
    morningTimes.put("04:12", "06:27 AM");
    morningTimes.put("05:12", "06:27 AM");
    morningTimes.put("06:12", "06:28 AM");
    morningTimes.put("07:12", "06:28 AM");
    morningTimes.put("08:12", "06:29 AM");
    morningTimes.put("09:12", "06:29 AM");
    morningTimes.put("10:12", "06:30 AM");
    morningTimes.put("11:12", "06:30 AM");
    morningTimes.put("12:12", "06:31 AM");
    morningTimes.put("13:12", "06:31 AM");
    morningTimes.put("14:12", "06:32 AM");
    morningTimes.put("15:12", "06:33 AM");
    morningTimes.put("16:12", "06:33 AM");
    morningTimes.put("17:12", "06:34 AM");
    morningTimes.put("18:12", "06:34 AM");
    morningTimes.put("19:12", "06:35 AM");
    morningTimes.put("20:12", "06:35 AM");
    morningTimes.put("21:12", "06:36 AM");
    morningTimes.put("22:12", "06:36 AM");
    morningTimes.put("23:12", "06:37 AM");
    morningTimes.put("24:12", "06:37 AM");
    morningTimes.put("25:12", "06:37 AM");
    morningTimes.put("26:12", "06:38 AM");
    morningTimes.put("27:12", "06:38 AM");
    morningTimes.put("28:12", "06:39 AM");
    morningTimes.put("29:12", "06:39 AM");
    morningTimes.put("30:12", "06:40 AM");
    morningTimes.put("31:12", "06:40 AM");
        }

    
    /**
     * November has 30 days, so this loader stops at "30:11". A lookup for "31:11" gets null from
     * the map, and a caller that uses that result without checking will fail.
     */
    public static void loadAsrTimesNovember(){
    asrTimes.put("01:11", "03:31 PM");
    asrTimes.put("02:11", "03:31 PM");
    asrTimes.put("03:11", "03:31 PM");
    asrTimes.put("04:11", "03:31 PM");
    asrTimes.put("05:11", "03:31 PM");
    asrTimes.put("06:11", "03:31 PM");
    asrTimes.put("07:11", "03:31 PM");
    asrTimes.put("08:11", "03:31 PM");
    asrTimes.put("09:11", "03:32 PM");
    asrTimes.put("10:11", "03:32 PM");
    asrTimes.put("11:11", "03:32 PM");
    asrTimes.put("12:11", "03:32 PM");
    asrTimes.put("13:11", "03:32 PM");
    asrTimes.put("14:11", "03:32 PM");
    asrTimes.put("15:11", "03:32 PM");
    asrTimes.put("16:11", "03:32 PM");
    asrTimes.put("17:11", "03:32 PM");
    asrTimes.put("18:11", "03:32 PM");
    asrTimes.put("19:11", "03:33 PM");
    asrTimes.put("20:11", "03:33 PM");
    asrTimes.put("21:11", "03:33 PM");
    asrTimes.put("22:11", "03:33 PM");
    asrTimes.put("23:11", "03:33 PM");
    asrTimes.put("24:11", "03:34 PM");
    asrTimes.put("25:11", "03:34 PM");
    asrTimes.put("26:11", "03:34 PM");
    asrTimes.put("27:11", "03:35 PM");
    asrTimes.put("28:11", "03:35 PM");
    asrTimes.put("29:11", "03:35 PM");
    asrTimes.put("30:11", "03:35 PM");
    }
    
    /**
     * Fills noonTimes for month 11, 30 days, ending at "30:11". Noon values in this month rise
     * from 12:11 PM to 12:16 PM.
     */
    public static void loadNoonTimesNovember(){
    
    noonTimes.put("01:11", "12:11 PM");
    noonTimes.put("02:11", "12:11 PM");
    noonTimes.put("03:11", "12:11 PM");
    noonTimes.put("04:11", "12:11 PM");
    noonTimes.put("05:11", "12:11 PM");
    noonTimes.put("06:11", "12:11 PM");
    noonTimes.put("07:11", "12:11 PM");
    noonTimes.put("08:11", "12:11 PM");
    noonTimes.put("09:11", "12:11 PM");
    noonTimes.put("10:11", "12:11 PM");
    noonTimes.put("11:11", "12:11 PM");
    noonTimes.put("12:11", "12:11 PM");
    noonTimes.put("13:11", "12:12 PM");
    noonTimes.put("14:11", "12:12 PM");
    noonTimes.put("15:11", "12:12 PM");
    noonTimes.put("16:11", "12:12 PM");
    noonTimes.put("17:11", "12:12 PM");
    noonTimes.put("18:11", "12:13 PM");
    noonTimes.put("19:11", "12:13 PM");
    noonTimes.put("20:11", "12:13 PM");
    noonTimes.put("21:11", "12:13 PM");
    noonTimes.put("22:11", "12:14 PM");
    noonTimes.put("23:11", "12:14 PM");
    noonTimes.put("24:11", "12:14 PM");
    noonTimes.put("25:11", "12:14 PM");
    noonTimes.put("26:11", "12:15 PM");
    noonTimes.put("27:11", "12:15 PM");
    noonTimes.put("28:11", "12:15 PM");
    noonTimes.put("29:11", "12:16 PM");
    noonTimes.put("30:11", "12:16 PM");
    }
    
    /**
     * Fills fajrTimes for month 11, 30 days. Times rise one minute every few days, from 04:55 AM
     * on the 1st to 05:02 AM on the 30th.
     */
    public static void loadFajrTimesNovember(){
        
    fajrTimes.put("01:11", "04:55 AM");
    fajrTimes.put("02:11", "04:55 AM");
    fajrTimes.put("03:11", "04:55 AM");
    fajrTimes.put("04:11", "04:55 AM");
    fajrTimes.put("05:11", "04:55 AM");
    fajrTimes.put("06:11", "04:55 AM");
    fajrTimes.put("07:11", "04:55 AM");
    fajrTimes.put("08:11", "04:56 AM");
    fajrTimes.put("09:11", "04:56 AM");
    fajrTimes.put("10:11", "04:56 AM");
    fajrTimes.put("11:11", "04:56 AM");
    fajrTimes.put("12:11", "04:56 AM");
    fajrTimes.put("13:11", "04:57 AM");
    fajrTimes.put("14:11", "04:57 AM");
    fajrTimes.put("15:11", "04:57 AM");
    fajrTimes.put("16:11", "04:57 AM");
    fajrTimes.put("17:11", "04:58 AM");
    fajrTimes.put("18:11", "04:58 AM");
    fajrTimes.put("19:11", "04:58 AM");
    fajrTimes.put("20:11", "04:59 AM");
    fajrTimes.put("21:11", "04:59 AM");
    fajrTimes.put("22:11", "04:59 AM");
    fajrTimes.put("23:11", "04:59 AM");
    fajrTimes.put("24:11", "05:00 AM");
    fajrTimes.put("25:11", "05:00 AM");
    fajrTimes.put("26:11", "05:01 AM");
    fajrTimes.put("27:11", "05:01 AM");
    fajrTimes.put("28:11", "05:01 AM");
    fajrTimes.put("29:11", "05:02 AM");
    fajrTimes.put("30:11", "05:02 AM");
    }
    
    /**
     * Fills maghribTimes2 for month 06, 30 days. This loader and loadMaghribTimesJuly share one
     * map. The June keys end in "06" and the July keys end in "07", so the two months sit side by
     * side without overwriting each other.
     */
    public static void loadMaghribTimesJune() {
    maghribTimes2.put("01:06", "08:00 PM");
    maghribTimes2.put("02:06", "08:00 PM");
    maghribTimes2.put("03:06", "08:01 PM");
    maghribTimes2.put("04:06", "08:01 PM");
    maghribTimes2.put("05:06", "08:01 PM");
    maghribTimes2.put("06:06", "08:02 PM");
    maghribTimes2.put("07:06", "08:02 PM");
    maghribTimes2.put("08:06", "08:02 PM");
    maghribTimes2.put("09:06", "08:03 PM");
    maghribTimes2.put("10:06", "08:03 PM");
    maghribTimes2.put("11:06", "08:03 PM");
    maghribTimes2.put("12:06", "08:04 PM");
    maghribTimes2.put("13:06", "08:04 PM");
    maghribTimes2.put("14:06", "08:04 PM");
    maghribTimes2.put("15:06", "08:04 PM");
    maghribTimes2.put("16:06", "08:05 PM");
    maghribTimes2.put("17:06", "08:05 PM");
    maghribTimes2.put("18:06", "08:05 PM");
    maghribTimes2.put("19:06", "08:05 PM");
    maghribTimes2.put("20:06", "08:06 PM");
    maghribTimes2.put("21:06", "08:06 PM");
    maghribTimes2.put("22:06", "08:06 PM");
    maghribTimes2.put("23:06", "08:06 PM");
    maghribTimes2.put("24:06", "08:06 PM");
    maghribTimes2.put("25:06", "08:07 PM");
    maghribTimes2.put("26:06", "08:07 PM");
    maghribTimes2.put("27:06", "08:07 PM");
    maghribTimes2.put("28:06", "08:07 PM");
    maghribTimes2.put("29:06", "08:07 PM");
    maghribTimes2.put("30:06", "08:07 PM");
    }
    
    /**
     * Fills ishaTimes4 for month 06, 30 days, ending at "30:06". A key for the 31st of this month
     * is absent.
     */
    public static void loadIshaTimesJune() {
    ishaTimes4.put("01:06", "06:44 PM");
    ishaTimes4.put("02:06", "06:45 PM");
    ishaTimes4.put("03:06", "06:45 PM");
    ishaTimes4.put("04:06", "06:45 PM");
    ishaTimes4.put("05:06", "06:45 PM");
    ishaTimes4.put("06:06", "06:46 PM");
    ishaTimes4.put("07:06", "06:46 PM");
    ishaTimes4.put("08:06", "06:46 PM");
    ishaTimes4.put("09:06", "06:47 PM");
    ishaTimes4.put("10:06", "06:47 PM");
    ishaTimes4.put("11:06", "06:47 PM");
    ishaTimes4.put("12:06", "06:47 PM");
    ishaTimes4.put("13:06", "06:48 PM");
    ishaTimes4.put("14:06", "06:48 PM");
    ishaTimes4.put("15:06", "06:48 PM");
    ishaTimes4.put("16:06", "06:48 PM");
    ishaTimes4.put("17:06", "06:49 PM");
    ishaTimes4.put("18:06", "06:49 PM");
    ishaTimes4.put("19:06", "06:49 PM");
    ishaTimes4.put("20:06", "06:49 PM");
    ishaTimes4.put("21:06", "06:49 PM");
    ishaTimes4.put("22:06", "06:50 PM");
    ishaTimes4.put("23:06", "06:50 PM");
    ishaTimes4.put("24:06", "06:50 PM");
    ishaTimes4.put("25:06", "06:50 PM");
    ishaTimes4.put("26:06", "06:50 PM");
    ishaTimes4.put("27:06", "06:51 PM");
    ishaTimes4.put("28:06", "06:51 PM");
    ishaTimes4.put("29:06", "06:51 PM");
    ishaTimes4.put("30:06", "06:51 PM");

    }
    
        /**
         * Fills morningTimes for month 02 and always includes "29:02", whatever the year. A lookup
         * for the 29th in a non-leap year can never happen from a real date, but the entry stays
         * in the map.
         */
        public static void loadMorningTimesFebruary(){
            
    morningTimes.put("01:02", "06:46 AM");
    morningTimes.put("02:02", "06:46 AM");
    morningTimes.put("03:02", "06:46 AM");
    morningTimes.put("04:02", "06:46 AM");
    morningTimes.put("05:02", "06:46 AM");
    morningTimes.put("06:02", "06:46 AM");
    morningTimes.put("07:02", "06:46 AM");
    morningTimes.put("08:02", "06:45 AM");
    morningTimes.put("09:02", "06:45 AM");
    morningTimes.put("10:02", "06:45 AM");
    morningTimes.put("11:02", "06:45 AM");
    morningTimes.put("12:02", "06:45 AM");
    morningTimes.put("13:02", "06:44 AM");
    morningTimes.put("14:02", "06:44 AM");
    morningTimes.put("15:02", "06:44 AM");
    morningTimes.put("16:02", "06:44 AM");
    morningTimes.put("17:02", "06:43 AM");
    morningTimes.put("18:02", "06:43 AM");
    morningTimes.put("19:02", "06:43 AM");
    morningTimes.put("20:02", "06:42 AM");
    morningTimes.put("21:02", "06:42 AM");
    morningTimes.put("22:02", "06:42 AM");
    morningTimes.put("23:02", "06:41 AM");
    morningTimes.put("24:02", "06:41 AM");
    morningTimes.put("25:02", "06:40 AM");
    morningTimes.put("26:02", "06:40 AM");
    morningTimes.put("27:02", "06:40 AM");
    morningTimes.put("28:02", "06:39 AM");
    // This entry is the 29th day. A key built from a valid date in a non-leap year never reaches
    // it.
    morningTimes.put("29:02", "06:39 AM");

    }
    
    /**
     * Fills asrTimes for month 10, 31 days. Values drift down by three minutes across the month,
     * from 03:34 PM to 03:31 PM.
     */
    public static void loadAsrTimesOctober(){
    asrTimes.put("01:10", "03:34 PM");
    asrTimes.put("02:10", "03:34 PM");
    asrTimes.put("03:10", "03:34 PM");
    asrTimes.put("04:10", "03:34 PM");
    asrTimes.put("05:10", "03:34 PM");
    asrTimes.put("06:10", "03:33 PM");
    asrTimes.put("07:10", "03:33 PM");
    asrTimes.put("08:10", "03:33 PM");
    asrTimes.put("09:10", "03:33 PM");
    asrTimes.put("10:10", "03:33 PM");
    asrTimes.put("11:10", "03:33 PM");
    asrTimes.put("12:10", "03:33 PM");
    asrTimes.put("13:10", "03:33 PM");
    asrTimes.put("14:10", "03:33 PM");
    asrTimes.put("15:10", "03:33 PM");
    asrTimes.put("16:10", "03:32 PM");
    asrTimes.put("17:10", "03:32 PM");
    asrTimes.put("18:10", "03:32 PM");
    asrTimes.put("19:10", "03:32 PM");
    asrTimes.put("20:10", "03:32 PM");
    asrTimes.put("21:10", "03:32 PM");
    asrTimes.put("22:10", "03:32 PM");
    asrTimes.put("23:10", "03:32 PM");
    asrTimes.put("24:10", "03:32 PM");
    asrTimes.put("25:10", "03:32 PM");
    asrTimes.put("26:10", "03:32 PM");
    asrTimes.put("27:10", "03:32 PM");
    asrTimes.put("28:10", "03:32 PM");
    asrTimes.put("29:10", "03:31 PM");
    asrTimes.put("30:10", "03:31 PM");
    asrTimes.put("31:10", "03:31 PM");
    }
    
    /**
     * Fills noonTimes for month 10, 31 days. Times fall from 12:17 PM to 12:11 PM, and "31:10" is
     * present, unlike the 30-day months.
     */
    public static void loadNoonTimesOctober(){
    
    noonTimes.put("01:10", "12:17 PM");
    noonTimes.put("02:10", "12:17 PM");
    noonTimes.put("03:10", "12:17 PM");
    noonTimes.put("04:10", "12:16 PM");
    noonTimes.put("05:10", "12:16 PM");
    noonTimes.put("06:10", "12:16 PM");
    noonTimes.put("07:10", "12:15 PM");
    noonTimes.put("08:10", "12:15 PM");
    noonTimes.put("09:10", "12:15 PM");
    noonTimes.put("10:10", "12:14 PM");
    noonTimes.put("11:10", "12:14 PM");
    noonTimes.put("12:10", "12:14 PM");
    noonTimes.put("13:10", "12:14 PM");
    noonTimes.put("14:10", "12:13 PM");
    noonTimes.put("15:10", "12:13 PM");
    noonTimes.put("16:10", "12:13 PM");
    noonTimes.put("17:10", "12:13 PM");
    noonTimes.put("18:10", "12:13 PM");
    noonTimes.put("19:10", "12:12 PM");
    noonTimes.put("20:10", "12:12 PM");
    noonTimes.put("21:10", "12:12 PM");
    noonTimes.put("22:10", "12:12 PM");
    noonTimes.put("23:10", "12:12 PM");
    noonTimes.put("24:10", "12:12 PM");
    noonTimes.put("25:10", "12:11 PM");
    noonTimes.put("26:10", "12:11 PM");
    noonTimes.put("27:10", "12:11 PM");
    noonTimes.put("28:10", "12:11 PM");
    noonTimes.put("29:10", "12:11 PM");
    noonTimes.put("30:10", "12:11 PM");
    noonTimes.put("31:10", "12:11 PM");
    }
    
    /**
     * Fills fajrTimes for month 10, 31 days. Values hold at 04:55 AM, dip to 04:54 AM from the
     * 13th to the 29th, and return to 04:55 AM on the 30th.
     */
    public static void loadFajrTimesOctober(){
    fajrTimes.put("01:10", "04:55 AM");
    fajrTimes.put("02:10", "04:55 AM");
    fajrTimes.put("03:10", "04:55 AM");
    fajrTimes.put("04:10", "04:55 AM");
    fajrTimes.put("05:10", "04:55 AM");
    fajrTimes.put("06:10", "04:55 AM");
    fajrTimes.put("07:10", "04:55 AM");
    fajrTimes.put("08:10", "04:55 AM");
    fajrTimes.put("09:10", "04:55 AM");
    fajrTimes.put("10:10", "04:55 AM");
    fajrTimes.put("11:10", "04:55 AM");
    fajrTimes.put("12:10", "04:55 AM");
    fajrTimes.put("13:10", "04:54 AM");
    fajrTimes.put("14:10", "04:54 AM");
    fajrTimes.put("15:10", "04:54 AM");
    fajrTimes.put("16:10", "04:54 AM");
    fajrTimes.put("17:10", "04:54 AM");
    fajrTimes.put("18:10", "04:54 AM");
    fajrTimes.put("19:10", "04:54 AM");
    fajrTimes.put("20:10", "04:54 AM");
    fajrTimes.put("21:10", "04:54 AM");
    fajrTimes.put("22:10", "04:54 AM");
    fajrTimes.put("23:10", "04:54 AM");
    fajrTimes.put("24:10", "04:54 AM");
    fajrTimes.put("25:10", "04:54 AM");
    fajrTimes.put("26:10", "04:54 AM");
    fajrTimes.put("27:10", "04:54 AM");
    fajrTimes.put("28:10", "04:54 AM");
    fajrTimes.put("29:10", "04:54 AM");
    fajrTimes.put("30:10", "04:55 AM");
    fajrTimes.put("31:10", "04:55 AM");
    }
    
}
