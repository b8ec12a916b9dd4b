package app.prayer;
import java.util.Map;

/**
 * A static table of prayer and sunrise times. Each month has its own fill method that writes one
 * entry per day. All maps are public static fields that start out null and are shared by every
 * caller.
 */
public abstract class PrayerTimeTables30 {
	
    
    /**
     * Holds a second set of sunrise entries, kept apart from sunriseTimes. Keys follow the same
     * "DD:MM" form, so a September key such as "05:09" could exist in both maps with different
     * values.
     */
    public static Map<String, String> sunriseTimes2;
    /**
     * Writes the thirty September days into sunriseTimes2, not sunriseTimes, so a lookup has to
     * use this map to find these entries. sunriseTimes2 must be assigned a map before this runs,
     * or the first put throws NullPointerException.
     */
    public static void fillSunrise2September(){
        
        sunriseTimes2.put("01:09", "06:14 AM");
        
        sunriseTimes2.put("02:09", "06:14 AM");
        
        sunriseTimes2.put("03:09", "06:14 AM");
        
        sunriseTimes2.put("04:09", "06:14 AM");
        
        sunriseTimes2.put("05:09", "06:14 AM");
        
        sunriseTimes2.put("06:09", "06:14 AM");
        
        sunriseTimes2.put("07:09", "06:14 AM");
        
        sunriseTimes2.put("08:09", "06:14 AM");
        
        sunriseTimes2.put("09:09", "06:14 AM");
        
        
        // From the 10th the value drops by one minute, which is the only change in this block of
        // entries.
        sunriseTimes2.put("10:09", "06:13 AM");
        
        sunriseTimes2.put("11:09", "06:13 AM");
        
        sunriseTimes2.put("12:09", "06:13 AM");
        
        sunriseTimes2.put("13:09", "06:13 AM");
        
        sunriseTimes2.put("14:09", "06:13 AM");
        
        sunriseTimes2.put("15:09", "06:13 AM");
        
        sunriseTimes2.put("16:09", "06:13 AM");
        
        sunriseTimes2.put("17:09", "06:13 AM");
        
        
        sunriseTimes2.put("18:09", "06:12 AM");
        
        sunriseTimes2.put("19:09", "06:12 AM");
        
        sunriseTimes2.put("20:09", "06:12 AM");
        
        sunriseTimes2.put("21:09", "06:12 AM");
        
        sunriseTimes2.put("22:09", "06:12 AM");
        
        sunriseTimes2.put("23:09", "06:12 AM");
        
        sunriseTimes2.put("24:09", "06:12 AM");
        
        sunriseTimes2.put("25:09", "06:12 AM");
        
        sunriseTimes2.put("26:09", "06:12 AM");
        
        
        sunriseTimes2.put("27:09", "06:11 AM");
        
        sunriseTimes2.put("28:09", "06:11 AM");
        
        sunriseTimes2.put("29:09", "06:11 AM");
        
        sunriseTimes2.put("30:09", "06:11 AM");
        

        
    }
    /**
     * Holds Asr entries keyed "DD:MM". The shown months are March, June and July, each written by
     * its own method.
     */
    public static Map<String, String> afternoonTimes;
    /**
     * July values peak at "05:00 PM" mid-month and fall back to "04:58 PM" by the 31st. Entries
     * are not monotonic, so neighbouring days must not be assumed ordered.
     */
    public static void fillAsrJuly(){
        
        afternoonTimes.put("01:07", "04:59 PM");
        
        afternoonTimes.put("02:07", "04:59 PM");
        
        afternoonTimes.put("03:07", "05:00 PM");
        
        afternoonTimes.put("04:07", "05:00 PM");
        
        afternoonTimes.put("05:07", "05:00 PM");
        
        afternoonTimes.put("06:07", "05:00 PM");
        
        afternoonTimes.put("07:07", "05:00 PM");
        
        afternoonTimes.put("08:07", "05:00 PM");
        
        afternoonTimes.put("09:07", "05:00 PM");
        
        
        afternoonTimes.put("10:07", "05:00 PM");
        
        afternoonTimes.put("11:07", "05:00 PM");
        
        afternoonTimes.put("12:07", "05:00 PM");
        
        afternoonTimes.put("13:07", "05:00 PM");
        
        afternoonTimes.put("14:07", "05:00 PM");
        
        afternoonTimes.put("15:07", "05:00 PM");
        
        afternoonTimes.put("16:07", "05:00 PM");
        
        afternoonTimes.put("17:07", "05:00 PM");
        
        
        afternoonTimes.put("18:07", "05:00 PM");
        
        afternoonTimes.put("19:07", "05:00 PM");
        
        afternoonTimes.put("20:07", "05:00 PM");
        
        afternoonTimes.put("21:07", "05:00 PM");
        
        afternoonTimes.put("22:07", "05:00 PM");
        
        afternoonTimes.put("23:07", "04:59 PM");
        
        afternoonTimes.put("24:07", "04:59 PM");
        
        afternoonTimes.put("25:07", "04:59 PM");
        
        
        afternoonTimes.put("26:07", "04:59 PM");
        
        afternoonTimes.put("27:07", "04:59 PM");
        
        afternoonTimes.put("28:07", "04:59 PM");
        
        afternoonTimes.put("29:07", "04:58 PM");
        
        afternoonTimes.put("30:07", "04:58 PM");
        
        afternoonTimes.put("31:07", "04:58 PM");
        

        
    }
    /**
     * Holds Dhuhr entries keyed "DD:MM". Values are twelve-hour strings, all "PM" in the shown
     * months, including the 12 o'clock hour.
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * July Dhuhr holds at "12:32 PM" from the 11th to the end of the month. The 1st, "12:30 PM",
     * matches June 30, so the boundary between the two months is continuous.
     */
    public static void fillDhuhrJuly(){
		
       
        dhuhrTimes.put("01:07", "12:30 PM");
        
        
        dhuhrTimes.put("02:07", "12:30 PM");
        
        
        dhuhrTimes.put("03:07", "12:30 PM");
        
        
        dhuhrTimes.put("04:07", "12:30 PM");
        
        
        dhuhrTimes.put("05:07", "12:31 PM");
        
        
        dhuhrTimes.put("06:07", "12:31 PM");
        
        
        dhuhrTimes.put("07:07", "12:31 PM");
        
        
        dhuhrTimes.put("08:07", "12:31 PM");
        
        
        dhuhrTimes.put("09:07", "12:31 PM");
        
        
        dhuhrTimes.put("10:07", "12:31 PM");
        
        
        dhuhrTimes.put("11:07", "12:32 PM");
        
        
        dhuhrTimes.put("12:07", "12:32 PM");
        
        
        dhuhrTimes.put("13:07", "12:32 PM");
        
        
        dhuhrTimes.put("14:07", "12:32 PM");
        
        
        dhuhrTimes.put("15:07", "12:32 PM");
        
        
        dhuhrTimes.put("16:07", "12:32 PM");
        
        
        dhuhrTimes.put("17:07", "12:32 PM");
        
        
        dhuhrTimes.put("18:07", "12:32 PM");
        
        
        dhuhrTimes.put("19:07", "12:32 PM");
        
        
        dhuhrTimes.put("20:07", "12:32 PM");
        
        
        dhuhrTimes.put("21:07", "12:32 PM");
        
        
        dhuhrTimes.put("22:07", "12:32 PM");
        
        
        dhuhrTimes.put("23:07", "12:32 PM");
        
        
        dhuhrTimes.put("24:07", "12:32 PM");
        
        
        dhuhrTimes.put("25:07", "12:32 PM");
        
        
        dhuhrTimes.put("26:07", "12:32 PM");
        
        
        dhuhrTimes.put("27:07", "12:32 PM");
        
        
        dhuhrTimes.put("28:07", "12:32 PM");
        
        
        dhuhrTimes.put("29:07", "12:32 PM");
        
        
        dhuhrTimes.put("30:07", "12:32 PM");
        
        
        dhuhrTimes.put("31:07", "12:32 PM");
        

    }

    /**
     * Holds Fajr entries keyed "DD:MM", all "AM" in the shown months.
     */
    public static Map<String, String> fajrTimes;
    /**
     * July Fajr moves later, from "04:43 AM" to "04:52 AM", roughly one minute every three days.
     */
    public static void fillFajrJuly(){
		
        
        fajrTimes.put("01:07", "04:43 AM");
        
        
        fajrTimes.put("02:07", "04:43 AM");
        
        
        fajrTimes.put("03:07", "04:43 AM");
        
        
        fajrTimes.put("04:07", "04:43 AM");
        
        
        fajrTimes.put("05:07", "04:44 AM");
        
        
        fajrTimes.put("06:07", "04:44 AM");
        
        
        fajrTimes.put("07:07", "04:44 AM");
        
        
        fajrTimes.put("08:07", "04:45 AM");
        
        
        fajrTimes.put("09:07", "04:45 AM");
        
        
        fajrTimes.put("10:07", "04:45 AM");
        
        
        fajrTimes.put("11:07", "04:46 AM");
        
        
        fajrTimes.put("12:07", "04:46 AM");
        
        
        fajrTimes.put("13:07", "04:46 AM");
        
        
        fajrTimes.put("14:07", "04:47 AM");
        
        
        fajrTimes.put("15:07", "04:47 AM");
        
        
        fajrTimes.put("16:07", "04:47 AM");
        
        
        fajrTimes.put("17:07", "04:48 AM");
        
        
        fajrTimes.put("18:07", "04:48 AM");
        
        
        fajrTimes.put("19:07", "04:48 AM");
        
        
        fajrTimes.put("20:07", "04:49 AM");
        
        
        fajrTimes.put("21:07", "04:49 AM");
        
        
        fajrTimes.put("22:07", "04:49 AM");
        
        
        fajrTimes.put("23:07", "04:49 AM");
        
        
        fajrTimes.put("24:07", "04:50 AM");
        
        
        fajrTimes.put("25:07", "04:50 AM");
        
        
        fajrTimes.put("26:07", "04:50 AM");
        
        
        fajrTimes.put("27:07", "04:51 AM");
        
        
        fajrTimes.put("28:07", "04:51 AM");
        
        
        fajrTimes.put("29:07", "04:51 AM");
        
        
        fajrTimes.put("30:07", "04:51 AM");
        
        
        fajrTimes.put("31:07", "04:52 AM");
        

        
    }

    /**
     * Keys are "DD:MM" and values are twelve-hour strings. For Isha, the shown months all carry
     * "08:00 PM".
     */
    public static Map<String, String> ishaTimes;
    /**
     * Every December day maps to the same "08:00 PM", the same value the February method writes. A
     * lookup for a December day never depends on the day within the month.
     */
    public static void fillIshaDecember(){
		
        
        ishaTimes.put("01:12", "08:00 PM");
        
        
        ishaTimes.put("02:12", "08:00 PM");
        
        
        ishaTimes.put("03:12", "08:00 PM");
        
        
        ishaTimes.put("04:12", "08:00 PM");
        
        
        ishaTimes.put("05:12", "08:00 PM");
        
        
        ishaTimes.put("06:12", "08:00 PM");
        
        
        ishaTimes.put("07:12", "08:00 PM");
        
        
        ishaTimes.put("08:12", "08:00 PM");
        
        
        ishaTimes.put("09:12", "08:00 PM");
        
        
        ishaTimes.put("10:12", "08:00 PM");
        
        
        ishaTimes.put("11:12", "08:00 PM");
        
        
        ishaTimes.put("12:12", "08:00 PM");
        
        
        ishaTimes.put("13:12", "08:00 PM");
        
        
        ishaTimes.put("14:12", "08:00 PM");
        
        
        ishaTimes.put("15:12", "08:00 PM");
        
        
        ishaTimes.put("16:12", "08:00 PM");
        
        
        ishaTimes.put("17:12", "08:00 PM");
        
        
        ishaTimes.put("18:12", "08:00 PM");
        
        
        ishaTimes.put("19:12", "08:00 PM");
        
        
        ishaTimes.put("20:12", "08:00 PM");
        
        
        ishaTimes.put("21:12", "08:00 PM");
        
        
        ishaTimes.put("22:12", "08:00 PM");
        
        
        ishaTimes.put("23:12", "08:00 PM");
        
        
        ishaTimes.put("24:12", "08:00 PM");
        
        
        ishaTimes.put("25:12", "08:00 PM");
        
        
        ishaTimes.put("26:12", "08:00 PM");
        
        
        ishaTimes.put("27:12", "08:00 PM");
        
        
        ishaTimes.put("28:12", "08:00 PM");
        
        
        ishaTimes.put("29:12", "08:00 PM");
        
        
        ishaTimes.put("30:12", "08:00 PM");
        
        
        ishaTimes.put("31:12", "08:00 PM");
        

    }

    /**
     * Maghrib entries use the same "DD:MM" key form. Months written by separate methods never
     * overwrite each other, because the month part of the key differs.
     */
    public static Map<String, String> maghribTimes;
    /**
     * December sunset rises about a minute every two days, from "06:05 PM" on the 1st to "06:18
     * PM" on the 31st, a 13-minute spread.
     */
    public static void fillMaghribDecember(){
		
       
        maghribTimes.put("01:12", "06:05 PM");
        
        
        maghribTimes.put("02:12", "06:05 PM");
        
        
        maghribTimes.put("03:12", "06:05 PM");
        
        
        maghribTimes.put("04:12", "06:06 PM");
        
        
        maghribTimes.put("05:12", "06:06 PM");
        
        
        maghribTimes.put("06:12", "06:06 PM");
        
        
        maghribTimes.put("07:12", "06:07 PM");
        
        
        maghribTimes.put("08:12", "06:07 PM");
        
        
        maghribTimes.put("09:12", "06:07 PM");
        
        
        maghribTimes.put("10:12", "06:08 PM");
        
        
        maghribTimes.put("11:12", "06:08 PM");
        
        
        maghribTimes.put("12:12", "06:09 PM");
        
        
        maghribTimes.put("13:12", "06:09 PM");
        
        
        maghribTimes.put("14:12", "06:09 PM");
        
        
        maghribTimes.put("15:12", "06:10 PM");
        
        
        maghribTimes.put("16:12", "06:10 PM");
        
        
        maghribTimes.put("17:12", "06:11 PM");
        
        
        maghribTimes.put("18:12", "06:11 PM");
        
        
        maghribTimes.put("19:12", "06:12 PM");
        
        
        maghribTimes.put("20:12", "06:12 PM");
        
        
        maghribTimes.put("21:12", "06:13 PM");
        
        
        maghribTimes.put("22:12", "06:13 PM");
        
        
        maghribTimes.put("23:12", "06:14 PM");
        
        
        maghribTimes.put("24:12", "06:14 PM");
        
        
        maghribTimes.put("25:12", "06:15 PM");
        
        
        maghribTimes.put("26:12", "06:15 PM");
        
        
        maghribTimes.put("27:12", "06:16 PM");
        
        
        maghribTimes.put("28:12", "06:16 PM");
        
        
        maghribTimes.put("29:12", "06:17 PM");
        
        
        maghribTimes.put("30:12", "06:17 PM");
        
        
        maghribTimes.put("31:12", "06:18 PM");
        

    }

        
    /**
     * Fills one month at a time, January through December, and only for sunrise. Each call writes
     * keys for its own month only, so the order of the calls does not change the result. Calling
     * this again re-puts the same keys and leaves the maps the same.
     */
    public static void fillAllTimes(){
        populateMorningMonth1();
        fillSunriseFebruary();
        fillSunriseMarch ();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        populateMorningMonth7();
        fillSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }
    
    /**
     * June Asr climbs from "04:53 PM" to "04:59 PM", meeting the first July entry of "04:59 PM" on
     * the next day.
     */
    public static void fillAsrJune(){
        
        // Puts replace any value already stored under the same key, so running this twice leaves
        // the map unchanged.
        afternoonTimes.put("01:06", "04:53 PM");
        
        afternoonTimes.put("02:06", "04:53 PM");
        
        afternoonTimes.put("03:06", "04:53 PM");
        
        afternoonTimes.put("04:06", "04:53 PM");
        
        afternoonTimes.put("05:06", "04:54 PM");
        
        afternoonTimes.put("06:06", "04:54 PM");
        
        afternoonTimes.put("07:06", "04:54 PM");
        
        afternoonTimes.put("08:06", "04:54 PM");
        
        afternoonTimes.put("09:06", "04:55 PM");
        
        
        afternoonTimes.put("10:06", "04:55 PM");
        
        afternoonTimes.put("11:06", "04:55 PM");
        
        afternoonTimes.put("12:06", "04:55 PM");
        
        afternoonTimes.put("13:06", "04:56 PM");
        
        afternoonTimes.put("14:06", "04:56 PM");
        
        afternoonTimes.put("15:06", "04:56 PM");
        
        afternoonTimes.put("16:06", "04:56 PM");
        
        afternoonTimes.put("17:06", "04:57 PM");
        
        
        afternoonTimes.put("18:06", "04:57 PM");
        
        afternoonTimes.put("19:06", "04:57 PM");
        
        afternoonTimes.put("20:06", "04:57 PM");
        
        afternoonTimes.put("21:06", "04:58 PM");
        
        afternoonTimes.put("22:06", "04:58 PM");
        
        afternoonTimes.put("23:06", "04:58 PM");
        
        afternoonTimes.put("24:06", "04:58 PM");
        
        afternoonTimes.put("25:06", "04:58 PM");
        
        
        afternoonTimes.put("26:06", "04:59 PM");
        
        afternoonTimes.put("27:06", "04:59 PM");
        
        afternoonTimes.put("28:06", "04:59 PM");
        
        afternoonTimes.put("29:06", "04:59 PM");
        
        afternoonTimes.put("30:06", "04:59 PM");
        

        
    }
    /**
     * Dhuhr rises from "12:24 PM" to "12:30 PM" over June. Lines here share the same "DD:MM" key
     * form as the other months.
     */
    public static void fillDhuhrJune(){
        
       dhuhrTimes.put("01:06", "12:24 PM");
        
       dhuhrTimes.put("02:06", "12:24 PM");
        
       dhuhrTimes.put("03:06", "12:24 PM");
        
       dhuhrTimes.put("04:06", "12:24 PM");
        
       dhuhrTimes.put("05:06", "12:25 PM");
        
       dhuhrTimes.put("06:06", "12:25 PM");
        
       dhuhrTimes.put("07:06", "12:25 PM");
        
       dhuhrTimes.put("08:06", "12:25 PM");
        
       dhuhrTimes.put("09:06", "12:25 PM");
        
       dhuhrTimes.put("10:06", "12:25 PM");
        
       dhuhrTimes.put("11:06", "12:26 PM");
        
       dhuhrTimes.put("12:06", "12:26 PM");
        
       dhuhrTimes.put("13:06", "12:26 PM");
        
       dhuhrTimes.put("14:06", "12:26 PM");
        
       dhuhrTimes.put("15:06", "12:27 PM");
        
       dhuhrTimes.put("16:06", "12:27 PM");
        
       dhuhrTimes.put("17:06", "12:27 PM");
        
       dhuhrTimes.put("18:06", "12:27 PM");
        
       dhuhrTimes.put("19:06", "12:27 PM");
        
       dhuhrTimes.put("20:06", "12:28 PM");
        
       dhuhrTimes.put("21:06", "12:28 PM");
        
       dhuhrTimes.put("22:06", "12:28 PM");
        
       dhuhrTimes.put("23:06", "12:28 PM");
        
       dhuhrTimes.put("24:06", "12:28 PM");
        
       dhuhrTimes.put("25:06", "12:29 PM");
        
       dhuhrTimes.put("26:06", "12:29 PM");
        
       dhuhrTimes.put("27:06", "12:29 PM");
        
       dhuhrTimes.put("28:06", "12:29 PM");
        
       dhuhrTimes.put("29:06", "12:30 PM");
        
       dhuhrTimes.put("30:06", "12:30 PM");
        

    }
    /**
     * June Fajr stays at "04:38 AM" through the 13th, then reaches "04:42 AM" by the 30th. That
     * lines up with July 1 at "04:43 AM".
     */
    public static void fillFajrJune(){
        fajrTimes.put("01:06", "04:38 AM");
        
        fajrTimes.put("02:06", "04:38 AM");
        
        fajrTimes.put("03:06", "04:38 AM");
        
        fajrTimes.put("04:06", "04:38 AM");
        
        fajrTimes.put("05:06", "04:38 AM");
        
        fajrTimes.put("06:06", "04:38 AM");
        
        fajrTimes.put("07:06", "04:38 AM");
        
        fajrTimes.put("08:06", "04:38 AM");
        
        fajrTimes.put("09:06", "04:38 AM");
        
        fajrTimes.put("10:06", "04:38 AM");
        
        fajrTimes.put("11:06", "04:38 AM");
        
        fajrTimes.put("12:06", "04:38 AM");
        
        fajrTimes.put("13:06", "04:38 AM");
        
        fajrTimes.put("14:06", "04:39 AM");
        
        fajrTimes.put("15:06", "04:39 AM");
        
        fajrTimes.put("16:06", "04:39 AM");
        
        fajrTimes.put("17:06", "04:39 AM");
        
        fajrTimes.put("18:06", "04:39 AM");
        
        fajrTimes.put("19:06", "04:39 AM");
        
        fajrTimes.put("20:06", "04:40 AM");
        
        fajrTimes.put("21:06", "04:40 AM");
        
        fajrTimes.put("22:06", "04:40 AM");
        
        fajrTimes.put("23:06", "04:40 AM");
        
        fajrTimes.put("24:06", "04:41 AM");
        
        fajrTimes.put("25:06", "04:41 AM");
        
        fajrTimes.put("26:06", "04:41 AM");
        
        fajrTimes.put("27:06", "04:41 AM");
        
        fajrTimes.put("28:06", "04:42 AM");
        
        fajrTimes.put("29:06", "04:42 AM");
        
        fajrTimes.put("30:06", "04:42 AM");
        

        
        
    }
    /**
     * Every February day, including the 29th, maps to the same "08:00 PM". A lookup for any valid
     * February date returns that value. ishaTimes must already hold a map.
     */
    public static void fillIshaFebruary(){
    
        ishaTimes.put("01:02", "08:00 PM");
        
        ishaTimes.put("02:02", "08:00 PM");
        
        ishaTimes.put("03:02", "08:00 PM");
        
        ishaTimes.put("04:02", "08:00 PM");
        
        ishaTimes.put("05:02", "08:00 PM");
        
        ishaTimes.put("06:02", "08:00 PM");
        
        ishaTimes.put("07:02", "08:00 PM");
        
        ishaTimes.put("08:02", "08:00 PM");
        
        ishaTimes.put("09:02", "08:00 PM");
        
        ishaTimes.put("10:02", "08:00 PM");
        
        ishaTimes.put("11:02", "08:00 PM");
        
        ishaTimes.put("12:02", "08:00 PM");
        
        ishaTimes.put("13:02", "08:00 PM");
        
        ishaTimes.put("14:02", "08:00 PM");
        
        ishaTimes.put("15:02", "08:00 PM");
        
        ishaTimes.put("16:02", "08:00 PM");
        
        ishaTimes.put("17:02", "08:00 PM");
        
        ishaTimes.put("18:02", "08:00 PM");
        
        ishaTimes.put("19:02", "08:00 PM");
        
        ishaTimes.put("20:02", "08:00 PM");
        
        ishaTimes.put("21:02", "08:00 PM");
        
        ishaTimes.put("22:02", "08:00 PM");
        
        ishaTimes.put("23:02", "08:00 PM");
        
        ishaTimes.put("24:02", "08:00 PM");
        
        ishaTimes.put("25:02", "08:00 PM");
        
        ishaTimes.put("26:02", "08:00 PM");
        
        ishaTimes.put("27:02", "08:00 PM");
        
        ishaTimes.put("28:02", "08:00 PM");
        
        ishaTimes.put("29:02", "08:00 PM");
        
        
    }
    /**
     * Includes "29:02", so a leap-day lookup finds a value. In other years that key is simply
     * never asked for. Sunset here creeps from "06:32 PM" to "06:37 PM" across the month.
     */
    public static void fillMaghribFebruary(){
        maghribTimes.put("01:02", "06:32 PM");
        
        maghribTimes.put("02:02", "06:33 PM");
        
        maghribTimes.put("03:02", "06:33 PM");
        
        maghribTimes.put("04:02", "06:33 PM");
        
        maghribTimes.put("05:02", "06:33 PM");
        
        maghribTimes.put("06:02", "06:34 PM");
        
        maghribTimes.put("07:02", "06:34 PM");
        
        maghribTimes.put("08:02", "06:34 PM");
        
        maghribTimes.put("09:02", "06:34 PM");
        
        maghribTimes.put("10:02", "06:35 PM");
        
        maghribTimes.put("11:02", "06:35 PM");
        
        maghribTimes.put("12:02", "06:35 PM");
        
        maghribTimes.put("13:02", "06:35 PM");
        
        maghribTimes.put("14:02", "06:35 PM");
        
        maghribTimes.put("15:02", "06:36 PM");
        
        maghribTimes.put("16:02", "06:36 PM");
        
        maghribTimes.put("17:02", "06:36 PM");
        
        maghribTimes.put("18:02", "06:36 PM");
        
        maghribTimes.put("19:02", "06:36 PM");
        
        maghribTimes.put("20:02", "06:36 PM");
        
        maghribTimes.put("21:02", "06:36 PM");
        
        maghribTimes.put("22:02", "06:36 PM");
        
        maghribTimes.put("23:02", "06:37 PM");
        
        maghribTimes.put("24:02", "06:37 PM");
        
        maghribTimes.put("25:02", "06:37 PM");
        
        maghribTimes.put("26:02", "06:37 PM");
        
        maghribTimes.put("27:02", "06:37 PM");
        
        maghribTimes.put("28:02", "06:37 PM");
        
        maghribTimes.put("29:02", "06:37 PM");
        
     

        
    }
    /**
     * Each key is the day and month as two-digit numbers joined by a colon, day first, so 4 April
     * is "04:04". Values are twelve-hour clock text with an AM or PM suffix, such as "06:18 AM".
     * Callers comparing times must parse that text, because it does not sort as a string across AM
     * and PM.
     */
    public static Map<String, String> sunriseTimes;
    
    /**
     * April sunrise moves earlier, from "06:20 AM" to "06:07 AM". This map must be assigned before
     * the first put.
     */
    public static void fillSunriseApril(){
        
        sunriseTimes.put("01:04", "06:20 AM");
        
        sunriseTimes.put("02:04", "06:20 AM");
        
        sunriseTimes.put("03:04", "06:19 AM");
        
        sunriseTimes.put("04:04", "06:18 AM");
        
        sunriseTimes.put("05:04", "06:18 AM");
        
        sunriseTimes.put("06:04", "06:17 AM");
        
        sunriseTimes.put("07:04", "06:17 AM");
        
        sunriseTimes.put("08:04", "06:16 AM");
        
        sunriseTimes.put("09:04", "06:16 AM");
        
        sunriseTimes.put("10:04", "06:15 AM");
        
        sunriseTimes.put("11:04", "06:15 AM");
        
        sunriseTimes.put("12:04", "06:14 AM");
        
        sunriseTimes.put("13:04", "06:14 AM");
        
        sunriseTimes.put("14:04", "06:13 AM");
        
        sunriseTimes.put("15:04", "06:13 AM");
        
        sunriseTimes.put("16:04", "06:13 AM");
        
        sunriseTimes.put("17:04", "06:12 AM");
        
        sunriseTimes.put("18:04", "06:12 AM");
        
        sunriseTimes.put("19:04", "06:11 AM");
        
        sunriseTimes.put("20:04", "06:11 AM");
        
        sunriseTimes.put("21:04", "06:10 AM");
        
        sunriseTimes.put("22:04", "06:10 AM");
        
        sunriseTimes.put("23:04", "06:09 AM");
        
        sunriseTimes.put("24:04", "06:09 AM");
        
        sunriseTimes.put("25:04", "06:09 AM");
        
        sunriseTimes.put("26:04", "06:08 AM");
        
        sunriseTimes.put("27:04", "06:08 AM");
        
        sunriseTimes.put("28:04", "06:08 AM");
        
        sunriseTimes.put("29:04", "06:07 AM");
        
        sunriseTimes.put("30:04", "06:07 AM");
        


        
    }
    /**
     * March Asr falls from "04:56 PM" on the 1st to "04:47 PM" on the 31st.
     */
    public static void fillAsrMarch(){
        
    	afternoonTimes.put("01:03", "04:56 PM");
        
    	afternoonTimes.put("02:03", "04:55 PM");
        
    	afternoonTimes.put("03:03", "04:55 PM");
        
    	afternoonTimes.put("04:03", "04:55 PM");
        
    	afternoonTimes.put("05:03", "04:55 PM");
        
    	afternoonTimes.put("06:03", "04:55 PM");
        
    	afternoonTimes.put("07:03", "04:55 PM");
        
    	afternoonTimes.put("08:03", "04:54 PM");
        
    	afternoonTimes.put("09:03", "04:54 PM");
        
    	afternoonTimes.put("10:03", "04:54 PM");
        
    	afternoonTimes.put("11:03", "04:54 PM");
        
    	afternoonTimes.put("12:03", "04:54 PM");
        
    	afternoonTimes.put("13:03", "04:53 PM");
        
    	afternoonTimes.put("14:03", "04:53 PM");
        
    	afternoonTimes.put("15:03", "04:53 PM");
        
    	afternoonTimes.put("16:03", "04:52 PM");
        
    	afternoonTimes.put("17:03", "04:52 PM");
        
    	afternoonTimes.put("18:03", "04:52 PM");
        
    	afternoonTimes.put("19:03", "04:52 PM");
        
    	afternoonTimes.put("20:03", "04:51 PM");
        
    	afternoonTimes.put("21:03", "04:51 PM");
        
    	afternoonTimes.put("22:03", "04:51 PM");
        
    	afternoonTimes.put("23:03", "04:50 PM");
        
    	afternoonTimes.put("24:03", "04:50 PM");
        
    	afternoonTimes.put("25:03", "04:50 PM");
        
    	afternoonTimes.put("26:03", "04:49 PM");
        
    	afternoonTimes.put("27:03", "04:49 PM");
        
    	afternoonTimes.put("28:03", "04:49 PM");
        
    	afternoonTimes.put("29:03", "04:48 PM");
        
    	afternoonTimes.put("30:03", "04:48 PM");
        
    	afternoonTimes.put("31:03", "04:47 PM");
        
 

        
    }
    /**
     * March Dhuhr falls from "12:38 PM" to "12:30 PM", about one minute every three or four days.
     */
    public static void fillDhuhrMarch(){
        
        dhuhrTimes.put("01:03", "12:38 PM");
        
        dhuhrTimes.put("02:03", "12:38 PM");
        
        dhuhrTimes.put("03:03", "12:38 PM");
        
        dhuhrTimes.put("04:03", "12:37 PM");
        
        dhuhrTimes.put("05:03", "12:37 PM");
        
        dhuhrTimes.put("06:03", "12:37 PM");
        
        dhuhrTimes.put("07:03", "12:37 PM");
        
        dhuhrTimes.put("08:03", "12:37 PM");
        
        dhuhrTimes.put("09:03", "12:36 PM");
        
        dhuhrTimes.put("10:03", "12:36 PM");
        
        dhuhrTimes.put("11:03", "12:36 PM");
        
        dhuhrTimes.put("12:03", "12:36 PM");
        
        dhuhrTimes.put("13:03", "12:35 PM");
        
        dhuhrTimes.put("14:03", "12:35 PM");
        
        dhuhrTimes.put("15:03", "12:35 PM");
        
        dhuhrTimes.put("16:03", "12:34 PM");
        
        dhuhrTimes.put("17:03", "12:34 PM");
        
        dhuhrTimes.put("18:03", "12:34 PM");
        
        dhuhrTimes.put("19:03", "12:34 PM");
        
        dhuhrTimes.put("20:03", "12:33 PM");
        
        dhuhrTimes.put("21:03", "12:33 PM");
        
        dhuhrTimes.put("22:03", "12:33 PM");
        
        dhuhrTimes.put("23:03", "12:32 PM");
        
        dhuhrTimes.put("24:03", "12:32 PM");
        
        dhuhrTimes.put("25:03", "12:32 PM");
        
        dhuhrTimes.put("26:03", "12:31 PM");
        
        dhuhrTimes.put("27:03", "12:31 PM");
        
        dhuhrTimes.put("28:03", "12:31 PM");
        
        dhuhrTimes.put("29:03", "12:31 PM");
        
        dhuhrTimes.put("30:03", "12:30 PM");
        
        dhuhrTimes.put("31:03", "12:30 PM");
        

    }
    /**
     * March Fajr moves earlier, from "05:18 AM" to "05:03 AM", a 15-minute drop over 31 days.
     */
    public static void fillFajrMarch(){
        // The first entry is the 1st of March. There is no leading comment line, unlike the other
        // months, but the key form is the same.
        fajrTimes.put("01:03", "05:18 AM");
        
        fajrTimes.put("02:03", "05:18 AM");
        
        fajrTimes.put("03:03", "05:17 AM");
        
        fajrTimes.put("04:03", "05:17 AM");
        
        fajrTimes.put("05:03", "05:16 AM");
        
        fajrTimes.put("06:03", "05:16 AM");
        
        fajrTimes.put("07:03", "05:15 AM");
        
        fajrTimes.put("08:03", "05:15 AM");
        
        fajrTimes.put("09:03", "05:15 AM");
        
        fajrTimes.put("10:03", "05:14 AM");
        
        fajrTimes.put("11:03", "05:14 AM");
        
        fajrTimes.put("12:03", "05:13 AM");
        
        fajrTimes.put("13:03", "05:13 AM");
        
        fajrTimes.put("14:03", "05:12 AM");
        
        fajrTimes.put("15:03", "05:12 AM");
        
        fajrTimes.put("16:03", "05:11 AM");
        
        fajrTimes.put("17:03", "05:11 AM");
        
        fajrTimes.put("18:03", "05:10 AM");
        
        fajrTimes.put("19:03", "05:10 AM");
        
        fajrTimes.put("20:03", "05:09 AM");
        
        fajrTimes.put("21:03", "05:08 AM");
        
        fajrTimes.put("22:03", "05:08 AM");
        
        fajrTimes.put("23:03", "05:07 AM");
        
        fajrTimes.put("24:03", "05:07 AM");
        
        fajrTimes.put("25:03", "05:06 AM");
        
        fajrTimes.put("26:03", "05:06 AM");
        
        fajrTimes.put("27:03", "05:05 AM");
        
        fajrTimes.put("28:03", "05:04 AM");
        
        fajrTimes.put("29:03", "05:04 AM");
        
        fajrTimes.put("30:03", "05:03 AM");
        
        fajrTimes.put("31:03", "05:03 AM");
        
    }

}
