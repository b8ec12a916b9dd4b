package app.prayer;
import java.util.Map;

// Day-of-month keyed ("dd:MM") time tables; the maps are created and filled across the class.
public abstract class PrayerTimeTables7 {

    /**
     * Each field is static and starts null, so every load method here needs its map assigned
     * before it runs, or the first put throws a NullPointerException.
     */
    public static Map<String, String> eveningTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> aprilMorningA;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> auxiliaryTimes;
    public static Map<String, String> additionalTimes;



    /**
     * Fills fajrTimes2 for April only, keyed "01:04" to "30:04". The keys are distinct from the
     * August and December ones, so calling these three loaders in any order leaves the same map
     * contents.
     */
    public static void loadFajrApril(){

        // Keys are zero-padded "dd:MM", so a lookup must build the same form. For example, 1 April
        // is "01:04", and "1:4" finds nothing.
        fajrTimes2.put("01:04","06:23 AM");
        fajrTimes2.put("02:04","06:22 AM");
        fajrTimes2.put("03:04","06:22 AM");
        fajrTimes2.put("04:04","06:21 AM");
        fajrTimes2.put("05:04","06:21 AM");
        fajrTimes2.put("06:04","06:20 AM");
        fajrTimes2.put("07:04","06:19 AM");
        fajrTimes2.put("08:04","06:19 AM");
        fajrTimes2.put("09:04","06:18 AM");
        fajrTimes2.put("10:04","06:18 AM");
        fajrTimes2.put("11:04","06:17 AM");
        fajrTimes2.put("12:04","06:17 AM");
        fajrTimes2.put("13:04","06:16 AM");
        fajrTimes2.put("14:04","06:15 AM");
        fajrTimes2.put("15:04","06:15 AM");
        fajrTimes2.put("16:04","06:14 AM");
        fajrTimes2.put("17:04","06:14 AM");
        fajrTimes2.put("18:04","06:13 AM");
        fajrTimes2.put("19:04","06:13 AM");
        fajrTimes2.put("20:04","06:12 AM");
        fajrTimes2.put("21:04","06:12 AM");
        fajrTimes2.put("22:04","06:11 AM");
        fajrTimes2.put("23:04","06:11 AM");
        fajrTimes2.put("24:04","06:10 AM");
        fajrTimes2.put("25:04","06:10 AM");
        fajrTimes2.put("26:04","06:10 AM");
        fajrTimes2.put("27:04","06:09 AM");
        fajrTimes2.put("28:04","06:09 AM");
        fajrTimes2.put("29:04","06:08 AM");
        // April stops at day 30, so a get on "31:04" returns null unless some other code adds that
        // key.
        fajrTimes2.put("30:04","06:08 AM");



    }

    /**
     * Writes March keys into eveningTimes, which loadAsrMay also fills. The months never share a
     * key, so neither loader overwrites the other.
     */
    public static void loadAsrMarch() {
       // Values are 12-hour "hh:mm AM/PM" text, not time objects. Comparing them as strings does
       // not order them by clock time across the AM/PM boundary; for example, "04:58 PM" sorts
       // before "05:22 AM".
       eveningTimes.put("01:03","04:58 PM");
       eveningTimes.put("02:03","04:58 PM");
       eveningTimes.put("03:03","04:58 PM");
       eveningTimes.put("04:03","04:58 PM");
       eveningTimes.put("05:03","04:58 PM");
       eveningTimes.put("06:03","04:58 PM");
       eveningTimes.put("07:03","04:57 PM");
       eveningTimes.put("08:03","04:57 PM");
       eveningTimes.put("09:03","04:57 PM");
       eveningTimes.put("10:03","04:57 PM");
       eveningTimes.put("11:03","04:57 PM");
       eveningTimes.put("12:03","04:57 PM");
       eveningTimes.put("13:03","04:57 PM");
       // Map.put replaces the value of an existing key, so running a loader twice leaves one entry
       // per day rather than duplicates.
       eveningTimes.put("14:03","04:56 PM");   
       eveningTimes.put("15:03","04:56 PM");
       eveningTimes.put("16:03","04:56 PM");
       eveningTimes.put("17:03","04:56 PM");
       eveningTimes.put("18:03","04:56 PM");
       eveningTimes.put("19:03","04:55 PM");
       eveningTimes.put("20:03","04:55 PM");
       eveningTimes.put("21:03","04:55 PM");
       eveningTimes.put("22:03","04:55 PM");
       eveningTimes.put("23:03","04:54 PM");
       eveningTimes.put("24:03","04:54 PM");
       eveningTimes.put("25:03","04:54 PM");
       eveningTimes.put("26:03","04:54 PM");
       eveningTimes.put("27:03","04:53 PM");
       eveningTimes.put("28:03","04:53 PM");
       eveningTimes.put("29:03","04:53 PM");
       eveningTimes.put("30:03","04:52 PM");
       eveningTimes.put("31:03","04:52 PM");


    }

    /**
     * Writes March keys into afternoonTimes2, alongside the May and November loaders. Over March
     * the stored time falls from "04:01 PM" to "03:46 PM".
     */
    public static void loadDhuhrMarch(){
      afternoonTimes2.put("01:03","04:01 PM");
      afternoonTimes2.put("02:03","04:01 PM");
      afternoonTimes2.put("03:03","04:00 PM");
      afternoonTimes2.put("04:03","04:00 PM");
      afternoonTimes2.put("05:03","04:00 PM");
      afternoonTimes2.put("06:03","03:59 PM");
      afternoonTimes2.put("07:03","03:59 PM");
      afternoonTimes2.put("08:03","03:59 PM");
      afternoonTimes2.put("09:03","03:58 PM");
      afternoonTimes2.put("10:03","03:58 PM");
      afternoonTimes2.put("11:03","03:57 PM");
      afternoonTimes2.put("12:03","03:57 PM");
      afternoonTimes2.put("13:03","03:56 PM");
      afternoonTimes2.put("14:03","03:56 PM");
      afternoonTimes2.put("15:03","03:55 PM");
      afternoonTimes2.put("16:03","03:55 PM");
      afternoonTimes2.put("17:03","03:54 PM");
      afternoonTimes2.put("18:03","03:54 PM");
      afternoonTimes2.put("19:03","03:53 PM");
      afternoonTimes2.put("20:03","03:53 PM");
      afternoonTimes2.put("21:03","03:52 PM");
      afternoonTimes2.put("22:03","03:52 PM");
      afternoonTimes2.put("23:03","03:51 PM");
      afternoonTimes2.put("24:03","03:50 PM");
      afternoonTimes2.put("25:03","03:50 PM");
      afternoonTimes2.put("26:03","03:49 PM");
      afternoonTimes2.put("27:03","03:48 PM");
      afternoonTimes2.put("28:03","03:48 PM");
      afternoonTimes2.put("29:03","03:47 PM");
      afternoonTimes2.put("30:03","03:46 PM");
      afternoonTimes2.put("31:03","03:46 PM");


    }

    /**
     * Fills aprilMorningA with March keys "01:03" to "31:03" despite the field name.
     * loadSunriseMay adds the May keys to the same map.
     */
    public static void loadSunriseMarch(){

      // Each of the 31 puts adds one key, so after this method the map holds 31 more entries than
      // before, unless those keys were already present.
      aprilMorningA.put("01:03","05:22 AM");
      aprilMorningA.put("02:03","05:22 AM");
      aprilMorningA.put("03:03","05:22 AM");
      aprilMorningA.put("04:03","05:21 AM");
      aprilMorningA.put("05:03","05:21 AM");
      aprilMorningA.put("06:03","05:20 AM");
      aprilMorningA.put("07:03","05:20 AM");
      aprilMorningA.put("08:03","05:19 AM");
      aprilMorningA.put("09:03","05:19 AM");
      aprilMorningA.put("10:03","05:18 AM");
      aprilMorningA.put("11:03","05:17 AM");
      aprilMorningA.put("12:03","05:17 AM");
      aprilMorningA.put("13:03","05:16 AM");
      aprilMorningA.put("14:03","05:16 AM");
      aprilMorningA.put("15:03","05:15 AM");
      aprilMorningA.put("16:03","05:15 AM");
      aprilMorningA.put("17:03","05:14 AM");
      aprilMorningA.put("18:03","05:13 AM");
      aprilMorningA.put("19:03","05:13 AM");
      aprilMorningA.put("20:03","05:12 AM");
      aprilMorningA.put("21:03","05:12 AM");
      aprilMorningA.put("22:03","05:11 AM");
      aprilMorningA.put("23:03","05:10 AM");
      aprilMorningA.put("24:03","05:10 AM");
      aprilMorningA.put("25:03","05:09 AM");
      aprilMorningA.put("26:03","05:08 AM");
      aprilMorningA.put("27:03","05:08 AM");
      aprilMorningA.put("28:03","05:07 AM");
      aprilMorningA.put("29:03","05:06 AM");
      aprilMorningA.put("30:03","05:06 AM");
      aprilMorningA.put("31:03","05:05 AM");

    }

    /**
     * Every January day maps to the same "08:00 PM", so a changed time for one date has to be
     * edited on each line that needs it.
     */
    public static void loadIshaJanuary(){

      
      ishaTimes.put("01:01","08:00 PM");
      ishaTimes.put("02:01","08:00 PM");
      ishaTimes.put("03:01","08:00 PM");
      ishaTimes.put("04:01","08:00 PM");
      ishaTimes.put("05:01","08:00 PM");
      ishaTimes.put("06:01","08:00 PM");
      ishaTimes.put("07:01","08:00 PM");
      ishaTimes.put("08:01","08:00 PM");
      ishaTimes.put("09:01","08:00 PM");
      ishaTimes.put("10:01","08:00 PM");
      ishaTimes.put("11:01","08:00 PM");
      ishaTimes.put("12:01","08:00 PM");
      ishaTimes.put("13:01","08:00 PM");
      ishaTimes.put("14:01","08:00 PM");
      ishaTimes.put("15:01","08:00 PM");
      ishaTimes.put("16:01","08:00 PM");
      ishaTimes.put("17:01","08:00 PM");
      ishaTimes.put("18:01","08:00 PM");
      ishaTimes.put("19:01","08:00 PM");
      ishaTimes.put("20:01","08:00 PM");
      ishaTimes.put("21:01","08:00 PM");
      ishaTimes.put("22:01","08:00 PM");
      ishaTimes.put("23:01","08:00 PM");
      ishaTimes.put("24:01","08:00 PM");
      ishaTimes.put("25:01","08:00 PM");
      ishaTimes.put("26:01","08:00 PM");
      ishaTimes.put("27:01","08:00 PM");
      ishaTimes.put("28:01","08:00 PM");
      ishaTimes.put("29:01","08:00 PM");
      ishaTimes.put("30:01","08:00 PM");
      // January has 31 entries, one per calendar day, so day "31:01" resolves here.
      ishaTimes.put("31:01","08:00 PM");



    }

    /**
     * Fills maghribTimes2 for January. The stored time rises from "07:32 PM" on "01:01" to "07:44
     * PM" on "31:01", a 12-minute spread over the month.
     */
    public static void loadMaghribJanuary(){

       maghribTimes2.put("01:01","07:32 PM");
       maghribTimes2.put("02:01","07:32 PM");
       maghribTimes2.put("03:01","07:33 PM");
       maghribTimes2.put("04:01","07:33 PM");
       maghribTimes2.put("05:01","07:34 PM");
       maghribTimes2.put("06:01","07:34 PM");
       maghribTimes2.put("07:01","07:35 PM");
       maghribTimes2.put("08:01","07:35 PM");
       maghribTimes2.put("09:01","07:36 PM");
       maghribTimes2.put("10:01","07:36 PM");
       maghribTimes2.put("11:01","07:36 PM");
       maghribTimes2.put("12:01","07:37 PM");
       maghribTimes2.put("13:01","07:37 PM");
       maghribTimes2.put("14:01","07:38 PM");
       maghribTimes2.put("15:01","07:38 PM");
       maghribTimes2.put("16:01","07:39 PM");
       maghribTimes2.put("17:01","07:39 PM");
       maghribTimes2.put("18:01","07:39 PM");
       maghribTimes2.put("19:01","07:40 PM");
       maghribTimes2.put("20:01","07:40 PM");
       maghribTimes2.put("21:01","07:41 PM");
       maghribTimes2.put("22:01","07:41 PM");
       maghribTimes2.put("23:01","07:41 PM");
       maghribTimes2.put("24:01","07:42 PM");
       maghribTimes2.put("25:01","07:42 PM");
       maghribTimes2.put("26:01","07:42 PM");
       maghribTimes2.put("27:01","07:43 PM");
       maghribTimes2.put("28:01","07:43 PM");
       maghribTimes2.put("29:01","07:43 PM");
       maghribTimes2.put("30:01","07:44 PM");
       maghribTimes2.put("31:01","07:44 PM");
    }

    /**
     * Fills fajrTimes2 for August, and this table never decreases over the month. It holds "06:14
     * AM" on day 1, "06:15 AM" through day 9, and "06:16 AM" from day 10 on.
     */
    public static void loadFajrAugust(){
        fajrTimes2.put("01:08","06:14 AM");
        fajrTimes2.put("02:08","06:15 AM");
        fajrTimes2.put("03:08","06:15 AM");
        fajrTimes2.put("04:08","06:15 AM");
        fajrTimes2.put("05:08","06:15 AM");
        fajrTimes2.put("06:08","06:15 AM");
        fajrTimes2.put("07:08","06:15 AM");
        fajrTimes2.put("08:08","06:15 AM");
        fajrTimes2.put("09:08","06:15 AM");
        fajrTimes2.put("10:08","06:16 AM");
        fajrTimes2.put("11:08","06:16 AM");
        fajrTimes2.put("12:08","06:16 AM");
        fajrTimes2.put("13:08","06:16 AM");
        fajrTimes2.put("14:08","06:16 AM");
        fajrTimes2.put("15:08","06:16 AM");
        fajrTimes2.put("16:08","06:16 AM");
        fajrTimes2.put("17:08","06:16 AM");
        fajrTimes2.put("18:08","06:16 AM");
        fajrTimes2.put("19:08","06:16 AM");
        fajrTimes2.put("20:08","06:16 AM");
        fajrTimes2.put("21:08","06:16 AM");
        fajrTimes2.put("22:08","06:16 AM");
        fajrTimes2.put("23:08","06:16 AM");
        fajrTimes2.put("24:08","06:16 AM");
        fajrTimes2.put("25:08","06:16 AM");
        fajrTimes2.put("26:08","06:16 AM");
        fajrTimes2.put("27:08","06:16 AM");
        fajrTimes2.put("28:08","06:16 AM");
        fajrTimes2.put("29:08","06:16 AM");
        fajrTimes2.put("30:08","06:16 AM");
        fajrTimes2.put("31:08","06:16 AM");
    }

    /**
     * Adds the May rows of eveningTimes. Here the time climbs from "04:49 PM" to "04:57 PM",
     * whereas the March rows of the same map fall.
     */
    public static void loadAsrMay(){
        eveningTimes.put("01:05","04:49 PM");
        eveningTimes.put("02:05","04:49 PM");
        eveningTimes.put("03:05","04:50 PM");
        eveningTimes.put("04:05","04:50 PM");
        eveningTimes.put("05:05","04:50 PM");
        eveningTimes.put("06:05","04:50 PM");
        eveningTimes.put("07:05","04:50 PM");
        eveningTimes.put("08:05","04:51 PM");
        eveningTimes.put("09:05","04:51 PM");
        eveningTimes.put("10:05","04:51 PM");
        eveningTimes.put("11:05","04:51 PM");
        eveningTimes.put("12:05","04:52 PM");
        eveningTimes.put("13:05","04:52 PM");
        eveningTimes.put("14:05","04:52 PM");
        eveningTimes.put("15:05","04:53 PM");
        eveningTimes.put("16:05","04:53 PM");
        eveningTimes.put("17:05","04:53 PM");
        eveningTimes.put("18:05","04:53 PM");
        eveningTimes.put("19:05","04:54 PM");
        eveningTimes.put("20:05","04:54 PM");
        eveningTimes.put("21:05","04:54 PM");
        eveningTimes.put("22:05","04:54 PM");
        eveningTimes.put("23:05","04:55 PM");
        eveningTimes.put("24:05","04:55 PM");
        eveningTimes.put("25:05","04:55 PM");
        eveningTimes.put("26:05","04:55 PM");
        eveningTimes.put("27:05","04:56 PM");
        eveningTimes.put("28:05","04:56 PM");
        eveningTimes.put("29:05","04:56 PM");
        eveningTimes.put("30:05","04:57 PM");
        eveningTimes.put("31:05","04:57 PM");
    }

    /**
     * Adds the May rows of afternoonTimes2, rising from "03:38 PM" to "03:51 PM" by about one
     * minute every two days.
     */
    public static void loadDhuhrMay(){
        afternoonTimes2.put("01:05","03:38 PM");
        afternoonTimes2.put("02:05","03:39 PM");
        afternoonTimes2.put("03:05","03:39 PM");
        afternoonTimes2.put("04:05","03:40 PM");
        afternoonTimes2.put("05:05","03:40 PM");
        afternoonTimes2.put("06:05","03:41 PM");
        afternoonTimes2.put("07:05","03:41 PM");
        afternoonTimes2.put("08:05","03:42 PM");
        afternoonTimes2.put("09:05","03:42 PM");
        afternoonTimes2.put("10:05","03:43 PM");
        afternoonTimes2.put("11:05","03:43 PM");
        afternoonTimes2.put("12:05","03:43 PM");
        afternoonTimes2.put("13:05","03:44 PM");
        afternoonTimes2.put("14:05","03:44 PM");
        afternoonTimes2.put("15:05","03:45 PM");
        afternoonTimes2.put("16:05","03:45 PM");
        afternoonTimes2.put("17:05","03:46 PM");
        afternoonTimes2.put("18:05","03:46 PM");
        afternoonTimes2.put("19:05","03:46 PM");
        afternoonTimes2.put("20:05","03:47 PM");
        afternoonTimes2.put("21:05","03:47 PM");
        afternoonTimes2.put("22:05","03:48 PM");
        afternoonTimes2.put("23:05","03:48 PM");
        afternoonTimes2.put("24:05","03:48 PM");
        afternoonTimes2.put("25:05","03:49 PM");
        afternoonTimes2.put("26:05","03:49 PM");
        afternoonTimes2.put("27:05","03:50 PM");
        afternoonTimes2.put("28:05","03:50 PM");
        afternoonTimes2.put("29:05","03:50 PM");
        afternoonTimes2.put("30:05","03:51 PM");
        afternoonTimes2.put("31:05","03:51 PM");
    }

    /**
     * Adds May keys to aprilMorningA. The values fall from "04:46 AM" to "04:36 AM" and stay at
     * "04:37 AM" or "04:36 AM" for the last nine days.
     */
    public static void loadSunriseMay(){
        aprilMorningA.put("01:05","04:46 AM");
        aprilMorningA.put("02:05","04:45 AM");
        aprilMorningA.put("03:05","04:45 AM");
        aprilMorningA.put("04:05","04:44 AM");
        aprilMorningA.put("05:05","04:44 AM");
        aprilMorningA.put("06:05","04:43 AM");
        aprilMorningA.put("07:05","04:43 AM");
        aprilMorningA.put("08:05","04:42 AM");
        aprilMorningA.put("09:05","04:42 AM");
        aprilMorningA.put("10:05","04:42 AM");
        aprilMorningA.put("11:05","04:41 AM");
        aprilMorningA.put("12:05","04:41 AM");
        aprilMorningA.put("13:05","04:40 AM");
        aprilMorningA.put("14:05","04:40 AM");
        aprilMorningA.put("15:05","04:40 AM");
        aprilMorningA.put("16:05","04:39 AM");
        aprilMorningA.put("17:05","04:39 AM");
        aprilMorningA.put("18:05","04:39 AM");
        aprilMorningA.put("19:05","04:38 AM");
        aprilMorningA.put("20:05","04:38 AM");
        aprilMorningA.put("21:05","04:38 AM");
        aprilMorningA.put("22:05","04:38 AM");
        aprilMorningA.put("23:05","04:37 AM");
        aprilMorningA.put("24:05","04:37 AM");
        aprilMorningA.put("25:05","04:37 AM");
        aprilMorningA.put("26:05","04:37 AM");
        aprilMorningA.put("27:05","04:37 AM");
        aprilMorningA.put("28:05","04:37 AM");
        aprilMorningA.put("29:05","04:36 AM");
        aprilMorningA.put("30:05","04:36 AM");
        aprilMorningA.put("31:05","04:36 AM");
    }

    /**
     * Fills ishaTimes for July with the same fixed "08:00 PM" used for January. Lookups for months
     * without a loader call return null.
     */
    public static void loadIshaJuly(){
        ishaTimes.put("01:07","08:00 PM");
ishaTimes.put("02:07","08:00 PM");
ishaTimes.put("03:07","08:00 PM");
ishaTimes.put("04:07","08:00 PM");
ishaTimes.put("05:07","08:00 PM");
ishaTimes.put("06:07","08:00 PM");
ishaTimes.put("07:07","08:00 PM");
ishaTimes.put("08:07","08:00 PM");
ishaTimes.put("09:07","08:00 PM");
ishaTimes.put("10:07","08:00 PM");
ishaTimes.put("11:07","08:00 PM");
ishaTimes.put("12:07","08:00 PM");
ishaTimes.put("13:07","08:00 PM");
ishaTimes.put("14:07","08:00 PM");
ishaTimes.put("15:07","08:00 PM");
ishaTimes.put("16:07","08:00 PM");
ishaTimes.put("17:07","08:00 PM");
ishaTimes.put("18:07","08:00 PM");
ishaTimes.put("19:07","08:00 PM");
ishaTimes.put("20:07","08:00 PM");
ishaTimes.put("21:07","08:00 PM");
ishaTimes.put("22:07","08:00 PM");
ishaTimes.put("23:07","08:00 PM");
ishaTimes.put("24:07","08:00 PM");
ishaTimes.put("25:07","08:00 PM");
ishaTimes.put("26:07","08:00 PM");
ishaTimes.put("27:07","08:00 PM");
ishaTimes.put("28:07","08:00 PM");
ishaTimes.put("29:07","08:00 PM");
ishaTimes.put("30:07","08:00 PM");
ishaTimes.put("31:07","08:00 PM");
    }

    /**
     * Fills maghribTimes2 for July. The time peaks at "08:13 PM" from day 3 to day 9, then drops
     * to "08:08 PM" by day 31.
     */
    public static void loadMaghribJuly(){
        maghribTimes2.put("01:07","08:12 PM");
maghribTimes2.put("02:07","08:12 PM");
maghribTimes2.put("03:07","08:13 PM");
maghribTimes2.put("04:07","08:13 PM");
maghribTimes2.put("05:07","08:13 PM");
maghribTimes2.put("06:07","08:13 PM");
maghribTimes2.put("07:07","08:13 PM");
maghribTimes2.put("08:07","08:13 PM");
maghribTimes2.put("09:07","08:13 PM");
maghribTimes2.put("10:07","08:12 PM");
maghribTimes2.put("11:07","08:12 PM");
maghribTimes2.put("12:07","08:12 PM");
maghribTimes2.put("13:07","08:12 PM");
maghribTimes2.put("14:07","08:12 PM");
maghribTimes2.put("15:07","08:12 PM");
maghribTimes2.put("16:07","08:12 PM");
maghribTimes2.put("17:07","08:12 PM");
maghribTimes2.put("18:07","08:11 PM");
maghribTimes2.put("19:07","08:11 PM");
maghribTimes2.put("20:07","08:11 PM");
maghribTimes2.put("21:07","08:11 PM");
maghribTimes2.put("22:07","08:11 PM");
maghribTimes2.put("23:07","08:10 PM");
maghribTimes2.put("24:07","08:10 PM");
maghribTimes2.put("25:07","08:10 PM");
maghribTimes2.put("26:07","08:09 PM");
maghribTimes2.put("27:07","08:09 PM");
maghribTimes2.put("28:07","08:09 PM");
maghribTimes2.put("29:07","08:08 PM");
maghribTimes2.put("30:07","08:08 PM");
maghribTimes2.put("31:07","08:08 PM");
    }

    /**
     * Fills fajrTimes2 for December, rising from "06:29 AM" to "06:44 AM". Together with April and
     * August, this map covers three months in this class.
     */
    public static void loadFajrDecember(){
        fajrTimes2.put("01:12","06:29 AM");
fajrTimes2.put("02:12","06:30 AM");
fajrTimes2.put("03:12","06:31 AM");
fajrTimes2.put("04:12","06:31 AM");
fajrTimes2.put("05:12","06:32 AM");
fajrTimes2.put("06:12","06:32 AM");
fajrTimes2.put("07:12","06:33 AM");
fajrTimes2.put("08:12","06:33 AM");
fajrTimes2.put("09:12","06:34 AM");
fajrTimes2.put("10:12","06:34 AM");
fajrTimes2.put("11:12","06:35 AM");
fajrTimes2.put("12:12","06:35 AM");
fajrTimes2.put("13:12","06:36 AM");
fajrTimes2.put("14:12","06:36 AM");
fajrTimes2.put("15:12","06:37 AM");
fajrTimes2.put("16:12","06:37 AM");
fajrTimes2.put("17:12","06:38 AM");
fajrTimes2.put("18:12","06:38 AM");
fajrTimes2.put("19:12","06:39 AM");
fajrTimes2.put("20:12","06:39 AM");
fajrTimes2.put("21:12","06:40 AM");
fajrTimes2.put("22:12","06:40 AM");
fajrTimes2.put("23:12","06:41 AM");
fajrTimes2.put("24:12","06:41 AM");
fajrTimes2.put("25:12","06:42 AM");
fajrTimes2.put("26:12","06:42 AM");
fajrTimes2.put("27:12","06:43 AM");
fajrTimes2.put("28:12","06:43 AM");
fajrTimes2.put("29:12","06:44 AM"); 
fajrTimes2.put("30:12","06:44 AM");
fajrTimes2.put("31:12","06:44 AM");
    }

    /**
     * Adds November rows to eveningTimes. November has 30 days, so "31:11" is never added here.
     */
    public static void loadAsrNovember(){
        // Most November days share "04:24 PM", and only the first and last few differ by one
        // minute.
        eveningTimes.put("01:11","04:26 PM");
eveningTimes.put("02:11","04:25 PM");
eveningTimes.put("03:11","04:25 PM");
eveningTimes.put("04:11","04:25 PM");
eveningTimes.put("05:11","04:25 PM");
eveningTimes.put("06:11","04:25 PM");
eveningTimes.put("07:11","04:24 PM");
eveningTimes.put("08:11","04:24 PM");
eveningTimes.put("09:11","04:24 PM");
eveningTimes.put("10:11","04:24 PM");
eveningTimes.put("11:11","04:24 PM");
eveningTimes.put("12:11","04:24 PM");
eveningTimes.put("13:11","04:24 PM");
eveningTimes.put("14:11","04:24 PM");
eveningTimes.put("15:11","04:24 PM");
eveningTimes.put("16:11","04:24 PM");
eveningTimes.put("17:11","04:24 PM");
eveningTimes.put("18:11","04:24 PM");
eveningTimes.put("19:11","04:24 PM");
eveningTimes.put("20:11","04:24 PM");
eveningTimes.put("21:11","04:24 PM");
eveningTimes.put("22:11","04:24 PM");
eveningTimes.put("23:11","04:24 PM");
eveningTimes.put("24:11","04:24 PM");
eveningTimes.put("25:11","04:24 PM");
eveningTimes.put("26:11","04:24 PM");
eveningTimes.put("27:11","04:25 PM");
eveningTimes.put("28:11","04:25 PM");
eveningTimes.put("29:11","04:25 PM");
eveningTimes.put("30:11","04:25 PM");
    }

    /**
     * Adds November rows to afternoonTimes2, 30 entries in all. The values stay between "03:32 PM"
     * and "03:36 PM".
     */
    public static void loadDhuhrNovember(){
        afternoonTimes2.put("01:11","03:33 PM");
afternoonTimes2.put("02:11","03:33 PM");
afternoonTimes2.put("03:11","03:32 PM");
afternoonTimes2.put("04:11","03:32 PM");
afternoonTimes2.put("05:11","03:32 PM");
afternoonTimes2.put("06:11","03:32 PM");
afternoonTimes2.put("07:11","03:32 PM");
afternoonTimes2.put("08:11","03:32 PM");
afternoonTimes2.put("09:11","03:32 PM");
afternoonTimes2.put("10:11","03:32 PM");
afternoonTimes2.put("11:11","03:32 PM");
afternoonTimes2.put("12:11","03:32 PM");
afternoonTimes2.put("13:11","03:32 PM");
afternoonTimes2.put("14:11","03:33 PM");
afternoonTimes2.put("15:11","03:33 PM");
afternoonTimes2.put("16:11","03:33 PM");
afternoonTimes2.put("17:11","03:33 PM");
afternoonTimes2.put("18:11","03:33 PM");
afternoonTimes2.put("19:11","03:33 PM");
afternoonTimes2.put("20:11","03:33 PM");
afternoonTimes2.put("21:11","03:33 PM");
afternoonTimes2.put("22:11","03:34 PM");
afternoonTimes2.put("23:11","03:34 PM");
afternoonTimes2.put("24:11","03:34 PM");
afternoonTimes2.put("25:11","03:34 PM");
afternoonTimes2.put("26:11","03:34 PM");
afternoonTimes2.put("27:11","03:35 PM");
afternoonTimes2.put("28:11","03:35 PM"); 
afternoonTimes2.put("29:11","03:35 PM"); 
// This is the last November key. Together with the March and May loaders, afternoonTimes2 ends
// with 92 entries from this class: 31 for March, 31 for May and 30 for November.
afternoonTimes2.put("30:11","03:36 PM"); 
    }

}
