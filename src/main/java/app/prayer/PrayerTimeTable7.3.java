package app.prayer;
import java.util.Map;

/**
 *  An abstract PrayerTimeTable class handle data logic for different
 *  prayer times. Keys are "dd:MM" dates.
 *
 */


public abstract class PrayerTimeTable7 {

    /**
     * Every loader below writes straight into these maps, so each one must be assigned a writable
     * Map before any load method runs. Otherwise the first put throws a NullPointerException. The
     * maps are raw and static, so one set of tables is shared by the whole program. Keys are
     * "dd:MM" with zero-padded day then month, and values are "hh:mm AM" or "hh:mm PM" strings.
     */
    public static Map afternoonTimes;

    /**
     * Dusk times for the same "dd:MM" keys. For any one date in March, May, October and November,
     * dusk falls between the afternoon value and the isha value.
     */
    public static Map duskTimes;

    /**
     * Isha times in the same "dd:MM" key format. On the dates loaded here, these are the latest
     * times of the day.
     */
    public static Map ishaTimes;

    /**
     * Fajr (morning) times in the same "dd:MM" key format. All of these values end in "AM", while
     * the other three maps only hold "PM" values.
     */
    public static Map fajr;


    //Load March prayer times
    public static void loadAfternoonMarch(){
        // Key "01:03" is the 1st of March: day first, then month, both two digits. Writing "1:3"
        // or "03:01" would create a separate key that lookups for this date never reach. Calling a
        // loader again overwrites the same keys with the same values, so repeated loading does not
        // duplicate entries.
        afternoonTimes.put("01:03", "03:51 PM"); 
        afternoonTimes.put("02:03", "03:51 PM"); 
        afternoonTimes.put("03:03", "03:51 PM"); 
        afternoonTimes.put("04:03", "03:51 PM"); 
        afternoonTimes.put("05:03", "03:51 PM"); 
        afternoonTimes.put("06:03", "03:51 PM"); 
        afternoonTimes.put("07:03", "03:51 PM"); 
        afternoonTimes.put("08:03", "03:52 PM"); 
        afternoonTimes.put("09:03", "03:52 PM"); 
        afternoonTimes.put("10:03", "03:52 PM"); 
        afternoonTimes.put("11:03", "03:52 PM"); 
        afternoonTimes.put("12:03", "03:52 PM"); 
        afternoonTimes.put("13:03", "03:52 PM"); 
        afternoonTimes.put("14:03", "03:52 PM"); 
        afternoonTimes.put("15:03", "03:52 PM"); 
        afternoonTimes.put("16:03", "03:52 PM"); 
        afternoonTimes.put("17:03", "03:52 PM"); 
        afternoonTimes.put("18:03", "03:52 PM"); 
        afternoonTimes.put("19:03", "03:52 PM"); 
        afternoonTimes.put("20:03", "03:52 PM"); 
        afternoonTimes.put("21:03", "03:52 PM"); 
        afternoonTimes.put("22:03", "03:52 PM"); 
        afternoonTimes.put("23:03", "03:52 PM"); 
        afternoonTimes.put("24:03", "03:52 PM"); 
        afternoonTimes.put("25:03", "03:52 PM"); 
        afternoonTimes.put("26:03", "03:51 PM"); 
        afternoonTimes.put("27:03", "03:51 PM"); 
        afternoonTimes.put("28:03", "03:51 PM"); 
        afternoonTimes.put("29:03", "03:51 PM"); 
        afternoonTimes.put("30:03", "03:51 PM"); 
        afternoonTimes.put("31:03", "03:51 PM"); 
    }

    public static void loadMorningMarch(){
        // The earliest time moves back by about a minute per day through March, from "05:25 AM" on
        // the 1st to "04:54 AM" on the 31st. A wrong row would show up as a break in that step.
        fajr.put("01:03", "05:25 AM"); 
        fajr.put("02:03", "05:24 AM"); 
        fajr.put("03:03", "05:23 AM"); 
        fajr.put("04:03", "05:22 AM"); 
        fajr.put("05:03", "05:21 AM"); 
        fajr.put("06:03", "05:20 AM"); 
        fajr.put("07:03", "05:19 AM"); 
        fajr.put("08:03", "05:18 AM"); 
        fajr.put("09:03", "05:17 AM"); 
        fajr.put("10:03", "05:16 AM"); 
        fajr.put("11:03", "05:15 AM"); 
        fajr.put("12:03", "05:14 AM"); 
        fajr.put("13:03", "05:13 AM"); 
        fajr.put("14:03", "05:12 AM"); 
        fajr.put("15:03", "05:11 AM"); 
        fajr.put("16:03", "05:10 AM"); 
        fajr.put("17:03", "05:09 AM"); 
        fajr.put("18:03", "05:08 AM"); 
        fajr.put("19:03", "05:07 AM"); 
        fajr.put("20:03", "05:06 AM"); 
        fajr.put("21:03", "05:05 AM"); 
        fajr.put("22:03", "05:04 AM"); 
        fajr.put("23:03", "05:02 AM"); 
        fajr.put("24:03", "05:01 AM"); 
        fajr.put("25:03", "05:00 AM"); 
        fajr.put("26:03", "04:59 AM"); 
        fajr.put("27:03", "04:58 AM"); 
        fajr.put("28:03", "04:57 AM"); 
        fajr.put("29:03", "04:56 AM"); 
        fajr.put("30:03", "04:55 AM"); 
        fajr.put("31:03", "04:54 AM"); 
    }

    public static void loadEveningMarch(){
        // Values are 12-hour strings, so comparing them as text orders them correctly only while
        // both sides share the same AM or PM suffix. For example, "07:33 PM" sorts before "07:48
        // PM", but "12:05 AM" would sort after "11:59 AM".
        ishaTimes.put("01:03", "07:33 PM");
        ishaTimes.put("02:03", "07:34 PM"); 
        ishaTimes.put("03:03", "07:34 PM");  
        ishaTimes.put("04:03", "07:35 PM");  
        ishaTimes.put("05:03", "07:35 PM");  
        ishaTimes.put("06:03", "07:35 PM");  
        ishaTimes.put("07:03", "07:36 PM");  
        ishaTimes.put("08:03", "07:36 PM");  
        ishaTimes.put("09:03", "07:37 PM");  
        ishaTimes.put("10:03", "07:37 PM"); 
        ishaTimes.put("11:03", "07:38 PM"); 
        ishaTimes.put("12:03", "07:38 PM"); 
        ishaTimes.put("13:03", "07:39 PM"); 
        ishaTimes.put("14:03", "07:39 PM"); 
        ishaTimes.put("15:03", "07:40 PM"); 
        ishaTimes.put("16:03", "07:40 PM"); 
        ishaTimes.put("17:03", "07:41 PM"); 
        ishaTimes.put("18:03", "07:41 PM"); 
        ishaTimes.put("19:03", "07:42 PM"); 
        ishaTimes.put("20:03", "07:42 PM"); 
        ishaTimes.put("21:03", "07:43 PM"); 
        ishaTimes.put("22:03", "07:43 PM"); 
        ishaTimes.put("23:03", "07:44 PM"); 
        ishaTimes.put("24:03", "07:44 PM"); 
        ishaTimes.put("25:03", "07:45 PM"); 
        ishaTimes.put("26:03", "07:45 PM"); 
        ishaTimes.put("27:03", "07:46 PM"); 
        ishaTimes.put("28:03", "07:46 PM"); 
        ishaTimes.put("29:03", "07:47 PM"); 
        ishaTimes.put("30:03", "07:47 PM"); 
        ishaTimes.put("31:03", "07:48 PM"); 
    }

    public static void loadDuskMarch(){
        // Dusk in March runs from "06:22 PM" to "06:36 PM", always between the afternoon and isha
        // values for the same key. For example, on "01:03" the order is 03:51 PM, then 06:22 PM,
        // then 07:33 PM.
        duskTimes.put("01:03", "06:22 PM"); 
        duskTimes.put("02:03", "06:22 PM"); 
        duskTimes.put("03:03", "06:23 PM"); 
        duskTimes.put("04:03", "06:23 PM"); 
        duskTimes.put("05:03", "06:24 PM"); 
        duskTimes.put("06:03", "06:24 PM"); 
        duskTimes.put("07:03", "06:25 PM"); 
        duskTimes.put("08:03", "06:25 PM"); 
        duskTimes.put("09:03", "06:26 PM"); 
        duskTimes.put("10:03", "06:26 PM"); 
        duskTimes.put("11:03", "06:27 PM"); 
        duskTimes.put("12:03", "06:27 PM"); 
        duskTimes.put("13:03", "06:28 PM"); 
        duskTimes.put("14:03", "06:28 PM"); 
        duskTimes.put("15:03", "06:29 PM"); 
        duskTimes.put("16:03", "06:29 PM"); 
        duskTimes.put("17:03", "06:30 PM"); 
        duskTimes.put("18:03", "06:30 PM"); 
        duskTimes.put("19:03", "06:31 PM"); 
        duskTimes.put("20:03", "06:31 PM"); 
        duskTimes.put("21:03", "06:32 PM"); 
        duskTimes.put("22:03", "06:32 PM"); 
        duskTimes.put("23:03", "06:33 PM"); 
        duskTimes.put("24:03", "06:33 PM"); 
        duskTimes.put("25:03", "06:34 PM"); 
        duskTimes.put("26:03", "06:34 PM"); 
        duskTimes.put("27:03", "06:34 PM"); 
        duskTimes.put("28:03", "06:35 PM"); 
        duskTimes.put("29:03", "06:35 PM"); 
        duskTimes.put("30:03", "06:36 PM"); 
        duskTimes.put("31:03", "06:36 PM"); 
    }

    //Load May prayer times
    public static void loadAfternoonMay(){
        // May keys end in ":05". Only March, May, October and November are filled in by this
        // class, so a lookup for a date in any other month finds no entry unless something else
        // puts one.
        afternoonTimes.put("01:05", "03:44 PM"); 
        afternoonTimes.put("02:05", "03:44 PM"); 
        afternoonTimes.put("03:05", "03:44 PM"); 
        afternoonTimes.put("04:05", "03:44 PM"); 
        afternoonTimes.put("05:05", "03:44 PM"); 
        afternoonTimes.put("06:05", "03:43 PM"); 
        afternoonTimes.put("07:05", "03:43 PM"); 
        afternoonTimes.put("08:05", "03:43 PM"); 
        afternoonTimes.put("09:05", "03:43 PM"); 
        afternoonTimes.put("10:05", "03:43 PM"); 
        afternoonTimes.put("11:05", "03:42 PM"); 
        afternoonTimes.put("12:05", "03:42 PM"); 
        afternoonTimes.put("13:05", "03:42 PM"); 
        afternoonTimes.put("14:05", "03:42 PM"); 
        afternoonTimes.put("15:05", "03:42 PM"); 
        afternoonTimes.put("16:05", "03:42 PM"); 
        afternoonTimes.put("17:05", "03:41 PM"); 
        afternoonTimes.put("18:05", "03:41 PM"); 
        afternoonTimes.put("19:05", "03:41 PM"); 
        afternoonTimes.put("20:05", "03:41 PM"); 
        afternoonTimes.put("21:05", "03:41 PM"); 
        afternoonTimes.put("22:05", "03:41 PM"); 
        afternoonTimes.put("23:05", "03:41 PM"); 
        afternoonTimes.put("24:05", "03:41 PM"); 
        afternoonTimes.put("25:05", "03:41 PM"); 
        afternoonTimes.put("26:05", "03:41 PM"); 
        afternoonTimes.put("27:05", "03:41 PM"); 
        afternoonTimes.put("28:05", "03:41 PM"); 
        afternoonTimes.put("29:05", "03:41 PM"); 
        afternoonTimes.put("30:05", "03:41 PM"); 
        afternoonTimes.put("31:05", "03:41 PM"); 
    }

    public static void loadMorningMay(){
        // May morning times run from "04:20 AM" down to "03:59 AM". Because the hour is
        // zero-padded, "03:59" keeps the same width as every other value.
        fajr.put("01:05", "04:20 AM"); 
        fajr.put("02:05", "04:19 AM") ;
        fajr.put("03:05", "04:18 AM") ;
        fajr.put("04:05", "04:17 AM") ;
        fajr.put("05:05", "04:16 AM") ;
        fajr.put("06:05", "04:15 AM") ;
        fajr.put("07:05", "04:14 AM") ;
        fajr.put("08:05", "04:13 AM") ;
        fajr.put("09:05", "04:12 AM") ;
        fajr.put("10:05", "04:12 AM") ;
        fajr.put("11:05", "04:11 AM") ;
        fajr.put("12:05", "04:10 AM") ;
        fajr.put("13:05", "04:09 AM") ;
        fajr.put("14:05", "04:09 AM") ;
        fajr.put("15:05", "04:08 AM") ;
        fajr.put("16:05", "04:07 AM") ;
        fajr.put("17:05", "04:06 AM") ;
        fajr.put("18:05", "04:06 AM") ;
        fajr.put("19:05", "04:05 AM") ;
        fajr.put("20:05", "04:04 AM") ;
        fajr.put("21:05", "04:04 AM") ;
        fajr.put("22:05", "04:03 AM") ;
        fajr.put("23:05", "04:03 AM") ;
        fajr.put("24:05", "04:02 AM") ;
        fajr.put("25:05", "04:02 AM") ;
        fajr.put("26:05", "04:01 AM") ;
        fajr.put("27:05", "04:01 AM") ;
        fajr.put("28:05", "04:00 AM") ;
        fajr.put("29:05", "04:00 AM") ;
        fajr.put("30:05", "03:59 AM") ;
        fajr.put("31:05", "03:59 AM") ;
    }

    public static void loadEveningMay(){
        // May isha times rise from "08:07 PM" to "08:28 PM", which are the latest values in any
        // month loaded here.
        ishaTimes.put("01:05", "08:07 PM"); 
        ishaTimes.put("02:05", "08:08 PM"); 
        ishaTimes.put("03:05", "08:09 PM"); 
        ishaTimes.put("04:05", "08:09 PM"); 
        ishaTimes.put("05:05", "08:10 PM"); 
        ishaTimes.put("06:05", "08:11 PM"); 
        ishaTimes.put("07:05", "08:11 PM"); 
        ishaTimes.put("08:05", "08:12 PM"); 
        ishaTimes.put("09:05", "08:13 PM"); 
        ishaTimes.put("10:05", "08:14 PM"); 
        ishaTimes.put("11:05", "08:14 PM"); 
        ishaTimes.put("12:05", "08:15 PM"); 
        ishaTimes.put("13:05", "08:16 PM"); 
        ishaTimes.put("14:05", "08:17 PM"); 
        ishaTimes.put("15:05", "08:17 PM"); 
        ishaTimes.put("16:05", "08:18 PM"); 
        ishaTimes.put("17:05", "08:19 PM"); 
        ishaTimes.put("18:05", "08:19 PM"); 
        ishaTimes.put("19:05", "08:20 PM"); 
        ishaTimes.put("20:05", "08:21 PM"); 
        ishaTimes.put("21:05", "08:22 PM"); 
        ishaTimes.put("22:05", "08:22 PM"); 
        ishaTimes.put("23:05", "08:23 PM"); 
        ishaTimes.put("24:05", "08:24 PM"); 
        ishaTimes.put("25:05", "08:24 PM"); 
        ishaTimes.put("26:05", "08:25 PM"); 
        ishaTimes.put("27:05", "08:26 PM"); 
        ishaTimes.put("28:05", "08:26 PM"); 
        ishaTimes.put("29:05", "08:27 PM"); 
        ishaTimes.put("30:05", "08:28 PM"); 
        ishaTimes.put("31:05", "08:28 PM"); 
    }

    public static void loadDuskMay(){
        // May dusk runs from "06:51 PM" to "07:07 PM" and crosses the hour on "17:05". Any parsing
        // of these values must read the hour field, not just the minutes.
        duskTimes.put("01:05", "06:51 PM"); 
        duskTimes.put("02:05", "06:52 PM"); 
        duskTimes.put("03:05", "06:52 PM"); 
        duskTimes.put("04:05", "06:53 PM"); 
        duskTimes.put("05:05", "06:53 PM"); 
        duskTimes.put("06:05", "06:54 PM"); 
        duskTimes.put("07:05", "06:54 PM"); 
        duskTimes.put("08:05", "06:55 PM"); 
        duskTimes.put("09:05", "06:55 PM"); 
        duskTimes.put("10:05", "06:56 PM"); 
        duskTimes.put("11:05", "06:56 PM"); 
        duskTimes.put("12:05", "06:57 PM"); 
        duskTimes.put("13:05", "06:57 PM"); 
        duskTimes.put("14:05", "06:58 PM"); 
        duskTimes.put("15:05", "06:58 PM"); 
        duskTimes.put("16:05", "06:59 PM"); 
        duskTimes.put("17:05", "07:00 PM"); 
        duskTimes.put("18:05", "07:00 PM"); 
        duskTimes.put("19:05", "07:01 PM"); 
        duskTimes.put("20:05", "07:01 PM"); 
        duskTimes.put("21:05", "07:02 PM"); 
        duskTimes.put("22:05", "07:02 PM"); 
        duskTimes.put("23:05", "07:03 PM"); 
        duskTimes.put("24:05", "07:03 PM"); 
        duskTimes.put("25:05", "07:04 PM"); 
        duskTimes.put("26:05", "07:04 PM"); 
        duskTimes.put("27:05", "07:05 PM"); 
        duskTimes.put("28:05", "07:05 PM"); 
        duskTimes.put("29:05", "07:06 PM"); 
        duskTimes.put("30:05", "07:06 PM"); 
        duskTimes.put("31:05", "07:07 PM"); 
    }

    //Load November prayer times
    public static void loadAfternoonNovember(){
        // November has 30 days, so each November loader stops at "30:11". A lookup for "31:11"
        // finds no entry from this class.
        afternoonTimes.put("01:11", "03:13 PM"); 
        afternoonTimes.put("02:11", "03:13 PM"); 
        afternoonTimes.put("03:11", "03:12 PM"); 
        afternoonTimes.put("04:11", "03:12 PM"); 
        afternoonTimes.put("05:11", "03:11 PM"); 
        afternoonTimes.put("06:11", "03:11 PM"); 
        afternoonTimes.put("07:11", "03:11 PM"); 
        afternoonTimes.put("08:11", "03:10 PM"); 
        afternoonTimes.put("09:11", "03:10 PM"); 
        afternoonTimes.put("10:11", "03:10 PM"); 
        afternoonTimes.put("11:11", "03:09 PM"); 
        afternoonTimes.put("12:11", "03:09 PM"); 
        afternoonTimes.put("13:11", "03:09 PM"); 
        afternoonTimes.put("14:11", "03:08 PM"); 
        afternoonTimes.put("15:11", "03:08 PM"); 
        afternoonTimes.put("16:11", "03:08 PM"); 
        afternoonTimes.put("17:11", "03:08 PM"); 
        afternoonTimes.put("18:11", "03:07 PM"); 
        afternoonTimes.put("19:11", "03:07 PM"); 
        afternoonTimes.put("20:11", "03:07 PM"); 
        afternoonTimes.put("21:11", "03:07 PM"); 
        afternoonTimes.put("22:11", "03:07 PM"); 
        afternoonTimes.put("23:11", "03:07 PM"); 
        afternoonTimes.put("24:11", "03:07 PM"); 
        afternoonTimes.put("25:11", "03:07 PM"); 
        afternoonTimes.put("26:11", "03:07 PM"); 
        afternoonTimes.put("27:11", "03:07 PM"); 
        afternoonTimes.put("28:11", "03:07 PM"); 
        afternoonTimes.put("29:11", "03:07 PM"); 
        // This is the last November afternoon key. No "31:11" entry exists in any map.
        afternoonTimes.put("30:11", "03:07 PM"); 
    }

    public static void loadMorningNovember(){
        // In November the morning time moves later, from "05:07 AM" to "05:24 AM", which is the
        // opposite direction from March.
        fajr.put("01:11", "05:07 AM"); 
        fajr.put("02:11", "05:08 AM"); 
        fajr.put("03:11", "05:08 AM"); 
        fajr.put("04:11", "05:09 AM"); 
        fajr.put("05:11", "05:10 AM"); 
        fajr.put("06:11", "05:10 AM"); 
        fajr.put("07:11", "05:11 AM"); 
        fajr.put("08:11", "05:11 AM"); 
        fajr.put("09:11", "05:12 AM"); 
        fajr.put("10:11", "05:12 AM"); 
        fajr.put("11:11", "05:13 AM"); 
        fajr.put("12:11", "05:13 AM"); 
        fajr.put("13:11", "05:14 AM"); 
        fajr.put("14:11", "05:15 AM"); 
        fajr.put("15:11", "05:15 AM"); 
        fajr.put("16:11", "05:16 AM"); 
        fajr.put("17:11", "05:16 AM"); 
        fajr.put("18:11", "05:17 AM"); 
        fajr.put("19:11", "05:18 AM"); 
        fajr.put("20:11", "05:18 AM"); 
        fajr.put("21:11", "05:19 AM"); 
        fajr.put("22:11", "05:19 AM"); 
        fajr.put("23:11", "05:20 AM"); 
        fajr.put("24:11", "05:21 AM"); 
        fajr.put("25:11", "05:21 AM"); 
        fajr.put("26:11", "05:22 AM"); 
        fajr.put("27:11", "05:22 AM"); 
        fajr.put("28:11", "05:23 AM"); 
        fajr.put("29:11", "05:24 AM"); 
        // This is the last November fajr key. No "31:11" entry is made.
        fajr.put("30:11", "05:24 AM"); 
    }

    public static void loadEveningNovember(){
        // November isha values settle at "06:45 PM" from the 21st to the 30th. Repeated values are
        // expected and are not a copy error.
        ishaTimes.put("01:11", "06:52 PM");
        ishaTimes.put("02:11", "06:52 PM");
        ishaTimes.put("03:11", "06:51 PM");
        ishaTimes.put("04:11", "06:51 PM");
        ishaTimes.put("05:11", "06:50 PM");
        ishaTimes.put("06:11", "06:50 PM") ;
        ishaTimes.put("07:11", "06:49 PM") ;
        ishaTimes.put("08:11", "06:49 PM") ;
        ishaTimes.put("09:11", "06:48 PM") ;
        ishaTimes.put("10:11", "06:48 PM") ;
        ishaTimes.put("11:11", "06:48 PM") ;
        ishaTimes.put("12:11", "06:47 PM") ;
        ishaTimes.put("13:11", "06:47 PM") ;
        ishaTimes.put("14:11", "06:47 PM") ;
        ishaTimes.put("15:11", "06:46 PM") ;
        ishaTimes.put("16:11", "06:46 PM") ;
        ishaTimes.put("17:11", "06:46 PM") ;
        ishaTimes.put("18:11", "06:46 PM") ;
        ishaTimes.put("19:11", "06:46 PM") ;
        ishaTimes.put("20:11", "06:46 PM") ;
        ishaTimes.put("21:11", "06:45 PM") ;
        ishaTimes.put("22:11", "06:45 PM") ;
        ishaTimes.put("23:11", "06:45 PM") ;
        ishaTimes.put("24:11", "06:45 PM") ;
        ishaTimes.put("25:11", "06:45 PM") ;
        ishaTimes.put("26:11", "06:45 PM") ;
        ishaTimes.put("27:11", "06:45 PM") ;
        ishaTimes.put("28:11", "06:45 PM") ;
        ishaTimes.put("29:11", "06:45 PM") ;
        // This is the last November isha key. No "31:11" entry is made.
        ishaTimes.put("30:11", "06:45 PM") ;
    }

    public static void loadDuskNovember(){
        // November dusk is the earliest evening value loaded, ending at "05:29 PM" on the 30th.
        duskTimes.put("01:11", "05:39 PM");
        duskTimes.put("02:11", "05:39 PM");
        duskTimes.put("03:11", "05:38 PM");
        duskTimes.put("04:11", "05:38 PM");
        duskTimes.put("05:11", "05:37 PM");
        duskTimes.put("06:11", "05:36 PM") ;
        duskTimes.put("07:11", "05:36 PM") ;
        duskTimes.put("08:11", "05:35 PM") ;
        duskTimes.put("09:11", "05:35 PM") ;
        duskTimes.put("10:11", "05:34 PM") ;
        duskTimes.put("11:11", "05:34 PM") ;
        duskTimes.put("12:11", "05:33 PM") ;
        duskTimes.put("13:11", "05:33 PM") ;
        duskTimes.put("14:11", "05:32 PM") ;
        duskTimes.put("15:11", "05:32 PM") ;
        duskTimes.put("16:11", "05:32 PM") ;
        duskTimes.put("17:11", "05:31 PM") ;
        duskTimes.put("18:11", "05:31 PM") ;
        duskTimes.put("19:11", "05:31 PM") ;
        duskTimes.put("20:11", "05:31 PM") ;
        duskTimes.put("21:11", "05:30 PM") ;
        duskTimes.put("22:11", "05:30 PM") ;
        duskTimes.put("23:11", "05:30 PM") ;
        duskTimes.put("24:11", "05:30 PM") ;
        duskTimes.put("25:11", "05:30 PM") ;
        duskTimes.put("26:11", "05:30 PM") ;
        duskTimes.put("27:11", "05:29 PM") ;
        duskTimes.put("28:11", "05:29 PM") ;
        duskTimes.put("29:11", "05:29 PM") ;
        // This is the last November dusk key. No "31:11" entry is made.
        duskTimes.put("30:11", "05:29 PM") ;
    }

    //Load October prayer times
    public static void loadAfternoonOctober(){
        // October keys end in ":10". The month part is the second field, so "01:10" is the 1st of
        // October, not the 10th of January.
        afternoonTimes.put("01:10", "03:32 PM"); 
        afternoonTimes.put("02:10", "03:31 PM"); 
        afternoonTimes.put("03:10", "03:30 PM"); 
        afternoonTimes.put("04:10", "03:30 PM"); 
        afternoonTimes.put("05:10", "03:29 PM"); 
        afternoonTimes.put("06:10", "03:29 PM"); 
        afternoonTimes.put("07:10", "03:28 PM"); 
        afternoonTimes.put("08:10", "03:27 PM"); 
        afternoonTimes.put("09:10", "03:27 PM"); 
        afternoonTimes.put("10:10", "03:26 PM"); 
        afternoonTimes.put("11:10", "03:25 PM"); 
        afternoonTimes.put("12:10", "03:25 PM"); 
        afternoonTimes.put("13:10", "03:24 PM"); 
        afternoonTimes.put("14:10", "03:23 PM"); 
        afternoonTimes.put("15:10", "03:23 PM"); 
        afternoonTimes.put("16:10", "03:22 PM"); 
        afternoonTimes.put("17:10", "03:22 PM"); 
        afternoonTimes.put("18:10", "03:21 PM"); 
        afternoonTimes.put("19:10", "03:20 PM"); 
        afternoonTimes.put("20:10", "03:20 PM"); 
        afternoonTimes.put("21:10", "03:19 PM"); 
        afternoonTimes.put("22:10", "03:19 PM"); 
        afternoonTimes.put("23:10", "03:18 PM"); 
        afternoonTimes.put("24:10", "03:17 PM"); 
        afternoonTimes.put("25:10", "03:17 PM"); 
        afternoonTimes.put("26:10", "03:16 PM"); 
        afternoonTimes.put("27:10", "03:16 PM"); 
        afternoonTimes.put("28:10", "03:15 PM"); 
        afternoonTimes.put("29:10", "03:15 PM"); 
        afternoonTimes.put("30:10", "03:14 PM"); 
        afternoonTimes.put("31:10", "03:14 PM"); 
    }

    public static void loadMorningOctober(){
        // October morning times rise by about a minute every two days, from "04:53 AM" to "05:07
        // AM". The November loader continues from that same "05:07 AM" on "01:11".
        fajr.put("01:10", "04:53 AM"); 
        fajr.put("02:10", "04:54 AM"); 
        fajr.put("03:10", "04:54 AM"); 
        fajr.put("04:10", "04:55 AM"); 
        fajr.put("05:10", "04:55 AM"); 
        fajr.put("06:10", "04:55 AM"); 
        fajr.put("07:10", "04:56 AM"); 
        fajr.put("08:10", "04:56 AM"); 
        fajr.put("09:10", "04:57 AM"); 
        fajr.put("10:10", "04:57 AM"); 
        fajr.put("11:10", "04:58 AM"); 
        fajr.put("12:10", "04:58 AM"); 
        fajr.put("13:10", "04:58 AM"); 
        fajr.put("14:10", "04:59 AM"); 
        fajr.put("15:10", "04:59 AM"); 
        fajr.put("16:10", "05:00 AM"); 
        fajr.put("17:10", "05:00 AM"); 
        fajr.put("18:10", "05:01 AM"); 
        fajr.put("19:10", "05:01 AM"); 
        fajr.put("20:10", "05:02 AM"); 
        fajr.put("21:10", "05:02 AM"); 
        fajr.put("22:10", "05:03 AM"); 
        fajr.put("23:10", "05:03 AM"); 
        fajr.put("24:10", "05:03 AM"); 
        fajr.put("25:10", "05:04 AM"); 
        fajr.put("26:10", "05:04 AM"); 
        fajr.put("27:10", "05:05 AM"); 
        fajr.put("28:10", "05:05 AM"); 
        fajr.put("29:10", "05:06 AM"); 
        fajr.put("30:10", "05:06 AM"); 
        fajr.put("31:10", "05:07 AM"); 
    }

    public static void loadEveningOctober(){
        // October isha times fall from "07:18 PM" to "06:53 PM". The November loader picks up at
        // "06:52 PM", one minute later in the sequence.
        ishaTimes.put("01:10", "07:18 PM");
        ishaTimes.put("02:10", "07:17 PM");
        ishaTimes.put("03:10", "07:16 PM");
        ishaTimes.put("04:10", "07:15 PM");
        ishaTimes.put("05:10", "07:14 PM");
        ishaTimes.put("06:10", "07:13 PM") ;
        ishaTimes.put("07:10", "07:12 PM") ;
        ishaTimes.put("08:10", "07:11 PM") ;
        ishaTimes.put("09:10", "07:10 PM") ;
        ishaTimes.put("10:10", "07:09 PM") ;
        ishaTimes.put("11:10", "07:08 PM") ;
        ishaTimes.put("12:10", "07:07 PM") ;
        ishaTimes.put("13:10", "07:06 PM") ;
        ishaTimes.put("14:10", "07:06 PM") ;
        ishaTimes.put("15:10", "07:05 PM") ;
        ishaTimes.put("16:10", "07:04 PM") ;
        ishaTimes.put("17:10", "07:03 PM") ;
        ishaTimes.put("18:10", "07:02 PM") ;
        ishaTimes.put("19:10", "07:01 PM") ;
        ishaTimes.put("20:10", "07:00 PM") ;
        ishaTimes.put("21:10", "07:00 PM") ;
        ishaTimes.put("22:10", "06:59 PM") ;
        ishaTimes.put("23:10", "06:58 PM") ;
        ishaTimes.put("24:10", "06:57 PM") ;
        ishaTimes.put("25:10", "06:57 PM") ;
        ishaTimes.put("26:10", "06:56 PM") ;
        ishaTimes.put("27:10", "06:55 PM") ;
        ishaTimes.put("28:10", "06:55 PM") ;
        ishaTimes.put("29:10", "06:54 PM") ;
        ishaTimes.put("30:10", "06:53 PM") ;
        ishaTimes.put("31:10", "06:53 PM") ;
    }

    public static void loadDuskOctober(){
        // October dusk falls from "06:07 PM" to "05:40 PM" and crosses the hour on "09:10", where
        // the value changes from "06:00 PM" to "05:59 PM". That is one more place where parsing
        // must handle the hour field.
        duskTimes.put("01:10", "06:07 PM");
        duskTimes.put("02:10", "06:06 PM");
        duskTimes.put("03:10", "06:05 PM");
        duskTimes.put("04:10", "06:04 PM");
        duskTimes.put("05:10", "06:03 PM");
        duskTimes.put("06:10", "06:02 PM") ;
        duskTimes.put("07:10", "06:01 PM") ;
        duskTimes.put("08:10", "06:00 PM") ;
        duskTimes.put("09:10", "05:59 PM") ;
        duskTimes.put("10:10", "05:58 PM") ;
        duskTimes.put("11:10", "05:57 PM") ;
        duskTimes.put("12:10", "05:56 PM") ;
        duskTimes.put("13:10", "05:55 PM") ;
        duskTimes.put("14:10", "05:54 PM") ;
        duskTimes.put("15:10", "05:53 PM") ;
        duskTimes.put("16:10", "05:52 PM") ;
        duskTimes.put("17:10", "05:52 PM") ;
        duskTimes.put("18:10", "05:51 PM") ;
        duskTimes.put("19:10", "05:50 PM") ;
        duskTimes.put("20:10", "05:49 PM") ;
        duskTimes.put("21:10", "05:48 PM") ;
        duskTimes.put("22:10", "05:47 PM") ;
        duskTimes.put("23:10", "05:46 PM") ;
        duskTimes.put("24:10", "05:45 PM") ;
        duskTimes.put("25:10", "05:45 PM") ;
        duskTimes.put("26:10", "05:44 PM") ;
        duskTimes.put("27:10", "05:43 PM") ;
        duskTimes.put("28:10", "05:42 PM") ;
        duskTimes.put("29:10", "05:42 PM") ;
        duskTimes.put("30:10", "05:41 PM") ;
        duskTimes.put("31:10", "05:40 PM") ;
    }
}
