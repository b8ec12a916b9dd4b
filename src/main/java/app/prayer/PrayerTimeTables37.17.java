package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM" (day:month), values are "hh:mm AM/PM" times.
public abstract class PrayerTimeTables37 {
    
    /**
     * None of these maps is assigned in this class, so each one the fill methods write to must be
     * set to a mutable Map before that method runs, or the put throws NullPointerException.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    /**
     * nightTimes3 and morningTimes are never written here; only the other eight maps receive
     * entries from the fill methods below.
     */
    public static Map nightTimes3;
    public static Map morningTimes;
    public static Map sunsetTimes;
    public static Map eveningTimes3;
    public static Map nightTimes4;
    public static Map sunriseTimes3;
    
    public static void fillEveningMay() {
        String[][] arr = {
            {"01:05", "07:52 PM"}
        ,   {"02:05", "07:52 PM"}
        ,   {"03:05", "07:52 PM"}
        ,   {"04:05", "07:53 PM"}
        ,   {"05:05", "07:53 PM"}
        ,   {"06:05", "07:53 PM"}
        ,   {"07:05", "07:54 PM"}
        ,   {"08:05", "07:54 PM"}
        ,   {"09:05", "07:54 PM"}
        ,   {"10:05", "07:54 PM"}
        ,   {"11:05", "07:55 PM"}
        ,   {"12:05", "07:55 PM"}
        ,   {"13:05", "07:55 PM"}
        ,   {"14:05", "07:56 PM"}
        ,   {"15:05", "07:56 PM"}
        ,   {"16:05", "07:56 PM"}
        ,   {"17:05", "07:57 PM"}
        ,   {"18:05", "07:57 PM"}
        ,   {"19:05", "07:57 PM"}
        ,   {"20:05", "07:58 PM"}
        ,   {"21:05", "07:58 PM"}
        ,   {"22:05", "07:58 PM"}
        ,   {"23:05", "07:59 PM"}
        ,   {"24:05", "07:59 PM"}
        ,   {"25:05", "08:00 PM"}
        ,   {"26:05", "08:00 PM"}
        ,   {"27:05", "08:00 PM"}
        ,   {"28:05", "08:01 PM"}
        ,   {"29:05", "08:01 PM"}
        ,   {"30:05", "08:01 PM"}
        ,   {"31:05", "08:02 PM"}
        };
        
        // Entries go in with put, so calling this twice leaves the map unchanged, and any entry
        // already stored under a May key such as "17:05" is replaced by the value in this table.
        for (String[] s : arr) {
            // eveningTimes3 is shared with fillEveningNovember; the two months cannot collide
            // because every key carries its month, "01:05" for May against "01:11" for November.
            eveningTimes3.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Fills sunsetTimes with one entry per May day, "01:05" to "31:05"; each value sits between
     * 06:40 PM and 06:46 PM, about 72 minutes before the eveningTimes3 value for the same key, for
     * example 06:40 PM against 07:52 PM on "01:05".
     */
    public static void fillSunsetMay() {
        String[][] arr = {
            {"01:05", "06:40 PM"}
        ,   {"02:05", "06:40 PM"}
        ,   {"03:05", "06:40 PM"}
        ,   {"04:05", "06:40 PM"}
        ,   {"05:05", "06:41 PM"}
        ,   {"06:05", "06:41 PM"}
        ,   {"07:05", "06:41 PM"}
        ,   {"08:05", "06:41 PM"}
        ,   {"09:05", "06:41 PM"}
        ,   {"10:05", "06:41 PM"}
        ,   {"11:05", "06:42 PM"}
        ,   {"12:05", "06:42 PM"}
        ,   {"13:05", "06:42 PM"}
        ,   {"14:05", "06:42 PM"}
        ,   {"15:05", "06:42 PM"}
        ,   {"16:05", "06:43 PM"}
        ,   {"17:05", "06:43 PM"}
        ,   {"18:05", "06:43 PM"}
        ,   {"19:05", "06:43 PM"}
        ,   {"20:05", "06:44 PM"}
        ,   {"21:05", "06:44 PM"}
        ,   {"22:05", "06:44 PM"}
        ,   {"23:05", "06:44 PM"}
        ,   {"24:05", "06:45 PM"}
        ,   {"25:05", "06:45 PM"}
        ,   {"26:05", "06:45 PM"}
        ,   {"27:05", "06:45 PM"}
        ,   {"28:05", "06:46 PM"}
        ,   {"29:05", "06:46 PM"}
        ,   {"30:05", "06:46 PM"}
        ,   {"31:05", "06:46 PM"}
        };
        
        for (String[] s : arr) {
            // sunsetTimes also receives the November table from fillSunsetNovember; the month part
            // of each key keeps the two sets apart.
            sunsetTimes.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Fills sunriseTimes3 with the 31 January days; fillSunriseJuly writes July into the same map,
     * so a lookup for a month neither method covers returns null.
     */
    public static void fillSunriseJanuary() {
        String[][] arr = {
            {"01:01", "06:42 AM"}
        ,   {"02:01", "06:43 AM"}
        ,   {"03:01", "06:43 AM"}
        ,   {"04:01", "06:44 AM"}
        ,   {"05:01", "06:44 AM"}
        ,   {"06:01", "06:44 AM"}
        ,   {"07:01", "06:45 AM"}
        ,   {"08:01", "06:45 AM"}
        ,   {"09:01", "06:45 AM"}
        ,   {"10:01", "06:45 AM"}
        ,   {"11:01", "06:46 AM"}
        ,   {"12:01", "06:46 AM"}
        ,   {"13:01", "06:46 AM"}
        ,   {"14:01", "06:46 AM"}
        ,   {"15:01", "06:47 AM"}
        ,   {"16:01", "06:47 AM"}
        ,   {"17:01", "06:47 AM"}
        ,   {"18:01", "06:47 AM"}
        ,   {"19:01", "06:47 AM"}
        ,   {"20:01", "06:47 AM"}
        ,   {"21:01", "06:48 AM"}
        ,   {"22:01", "06:48 AM"}
        ,   {"23:01", "06:48 AM"}
        ,   {"24:01", "06:48 AM"}
        ,   {"25:01", "06:48 AM"}
        ,   {"26:01", "06:48 AM"}
        ,   {"27:01", "06:48 AM"}
        ,   {"28:01", "06:48 AM"}
        ,   {"29:01", "06:48 AM"}
        ,   {"30:01", "06:48 AM"}
        ,   {"31:01", "06:48 AM"}
        };
        
        for (String[] s : arr) {
            sunriseTimes3.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Although named for dusk, this writes eveningTimes2, the map fillDuskAugust also writes; only
     * 30 keys exist because the table stops at "30:04", so "31:04" is never present.
     */
    public static void fillDuskApril() {
        String[][] arr = {
            {"01:04", "04:51 PM"}
        ,   {"02:04", "04:51 PM"}
        ,   {"03:04", "04:50 PM"}
        ,   {"04:04", "04:50 PM"}
        ,   {"05:04", "04:50 PM"}
        ,   {"06:04", "04:49 PM"}
        ,   {"07:04", "04:49 PM"}
        ,   {"08:04", "04:49 PM"}
        ,   {"09:04", "04:48 PM"}
        ,   {"10:04", "04:48 PM"}
        ,   {"11:04", "04:48 PM"}
        ,   {"12:04", "04:47 PM"}
        ,   {"13:04", "04:47 PM"}
        ,   {"14:04", "04:47 PM"}
        ,   {"15:04", "04:46 PM"}
        ,   {"16:04", "04:46 PM"}
        ,   {"17:04", "04:46 PM"}
        ,   {"18:04", "04:46 PM"}
        ,   {"19:04", "04:46 PM"}
        ,   {"20:04", "04:46 PM"}
        ,   {"21:04", "04:47 PM"}
        ,   {"22:04", "04:47 PM"}
        ,   {"23:04", "04:47 PM"}
        ,   {"24:04", "04:47 PM"}
        ,   {"25:04", "04:48 PM"}
        ,   {"26:04", "04:48 PM"}
        ,   {"27:04", "04:48 PM"}
        ,   {"28:04", "04:48 PM"}
        ,   {"29:04", "04:48 PM"}
        ,   {"30:04", "04:49 PM"}
        };
        
        for (String[] s : arr) {
            // Values are kept as the 12-hour strings shown, so a reader that compares or sorts
            // them must parse them first; comparing "04:51 PM" as text would misorder any pair
            // that crosses AM and PM or twelve o'clock.
            eveningTimes2.put(s[0], s[1]);
        }
        
     }
    
    /**
     * Writes afternoonTimes2 for April; the times fall from 03:43 PM to a low of 03:31 PM on
     * "16:04" and "17:04", then rise to 03:38 PM, so readers cannot assume the values move in one
     * direction over a month.
     */
    public static void fillAfternoonApril() {
        String[][] arr = {
            {"01:04", "03:43 PM"}
        ,   {"02:04", "03:42 PM"}
        ,   {"03:04", "03:41 PM"}
        ,   {"04:04", "03:41 PM"}
        ,   {"05:04", "03:40 PM"}
        ,   {"06:04", "03:39 PM"}
        ,   {"07:04", "03:38 PM"}
        ,   {"08:04", "03:38 PM"}
        ,   {"09:04", "03:37 PM"}
        ,   {"10:04", "03:36 PM"}
        ,   {"11:04", "03:35 PM"}
        ,   {"12:04", "03:34 PM"}
        ,   {"13:04", "03:33 PM"}
        ,   {"14:04", "03:33 PM"}
        ,   {"15:04", "03:32 PM"}
        ,   {"16:04", "03:31 PM"}
        ,   {"17:04", "03:31 PM"}
        ,   {"18:04", "03:32 PM"}
        ,   {"19:04", "03:32 PM"}
        ,   {"20:04", "03:33 PM"}
        ,   {"21:04", "03:33 PM"}
        ,   {"22:04", "03:34 PM"}
        ,   {"23:04", "03:34 PM"}
        ,   {"24:04", "03:35 PM"}
        ,   {"25:04", "03:35 PM"}
        ,   {"26:04", "03:36 PM"}
        ,   {"27:04", "03:36 PM"}
        ,   {"28:04", "03:37 PM"}
        ,   {"29:04", "03:37 PM"}
        ,   {"30:04", "03:38 PM"}
        };
        
        for (String[] s : arr) {
            afternoonTimes2.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Fills noonTimes for April; every value is a PM time between 12:26 and 12:32, and the "12"
     * hour stands for midday, so any conversion to a 24-hour clock has to keep 12 PM as 12, not
     * 24.
     */
    public static void fillNoonApril() {
        String[][] arr = {
            {"01:04", "12:32 PM"}
        ,   {"02:04", "12:32 PM"}
        ,   {"03:04", "12:32 PM"}
        ,   {"04:04", "12:31 PM"}
        ,   {"05:04", "12:31 PM"}
        ,   {"06:04", "12:31 PM"}
        ,   {"07:04", "12:31 PM"}
        ,   {"08:04", "12:30 PM"}
        ,   {"09:04", "12:30 PM"}
        ,   {"10:04", "12:30 PM"}
        ,   {"11:04", "12:30 PM"}
        ,   {"12:04", "12:29 PM"}
        ,   {"13:04", "12:29 PM"}
        ,   {"14:04", "12:29 PM"}
        ,   {"15:04", "12:28 PM"}
        ,   {"16:04", "12:28 PM"}
        ,   {"17:04", "12:28 PM"}
        ,   {"18:04", "12:28 PM"}
        ,   {"19:04", "12:28 PM"}
        ,   {"20:04", "12:27 PM"}
        ,   {"21:04", "12:27 PM"}
        ,   {"22:04", "12:27 PM"}
        ,   {"23:04", "12:27 PM"}
        ,   {"24:04", "12:27 PM"}
        ,   {"25:04", "12:26 PM"}
        ,   {"26:04", "12:26 PM"}
        ,   {"27:04", "12:26 PM"}
        ,   {"28:04", "12:26 PM"}
        ,   {"29:04", "12:26 PM"}
        ,   {"30:04", "12:26 PM"}
        };
        for (String[] s : arr) {
            noonTimes.put(s[0], s[1]);
        }
        
    }
    
    /**
     * Fills dawnTimes for April, 05:04 AM on "01:04" falling to 04:47 AM on "30:04"; August goes
     * into the same map through fillDawnAugust.
     */
    public static void fillDawnApril() {
        
        String[][] arr = {
            {"01:04", "05:04 AM"}
        ,   {"02:04", "05:04 AM"}
        ,   {"03:04", "05:03 AM"}
        ,   {"04:04", "05:02 AM"}
        ,   {"05:04", "05:02 AM"}
        ,   {"06:04", "05:01 AM"}
        ,   {"07:04", "05:00 AM"}
        ,   {"08:04", "05:00 AM"}
        ,   {"09:04", "04:59 AM"}
        ,   {"10:04", "04:59 AM"}
        ,   {"11:04", "04:58 AM"}
        ,   {"12:04", "04:57 AM"}
        ,   {"13:04", "04:57 AM"}
        ,   {"14:04", "04:56 AM"}
        ,   {"15:04", "04:55 AM"}
        ,   {"16:04", "04:55 AM"}
        ,   {"17:04", "04:54 AM"}
        ,   {"18:04", "04:54 AM"}
        ,   {"19:04", "04:53 AM"}
        ,   {"20:04", "04:52 AM"}
        ,   {"21:04", "04:52 AM"}
        ,   {"22:04", "04:51 AM"}
        ,   {"23:04", "04:51 AM"}
        ,   {"24:04", "04:50 AM"}
        ,   {"25:04", "04:49 AM"}
        ,   {"26:04", "04:49 AM"}
        ,   {"27:04", "04:48 AM"}
        ,   {"28:04", "04:48 AM"}
        ,   {"29:04", "04:47 AM"}
        ,   {"30:04", "04:47 AM"}
        };
        for (String[] s : arr) {
            dawnTimes.put(s[0], s[1]);
        }
        
     }
    
    /**
     * Every November day gets the fixed value "08:00 PM" in nightTimes4, so this table does not
     * change across the month; fillNightOctober fills October in the same way.
     */
    public static void fillNightNovember() {
        String[][] arr = {
            {"01:11", "08:00 PM"}
        , {"02:11", "08:00 PM"}
        , {"03:11", "08:00 PM"}
        , {"04:11", "08:00 PM"}
        , {"05:11", "08:00 PM"}
        , {"06:11", "08:00 PM"}
        , {"07:11", "08:00 PM"}
        , {"08:11", "08:00 PM"}
        , {"09:11", "08:00 PM"}
        , {"10:11", "08:00 PM"}
        , {"11:11", "08:00 PM"}
        , {"12:11", "08:00 PM"}
        , {"13:11", "08:00 PM"}
        , {"14:11", "08:00 PM"}
        , {"15:11", "08:00 PM"}
        , {"16:11", "08:00 PM"}
        , {"17:11", "08:00 PM"}
        , {"18:11", "08:00 PM"}
        , {"19:11", "08:00 PM"}
        , {"20:11", "08:00 PM"}
        , {"21:11", "08:00 PM"}
        , {"22:11", "08:00 PM"}
        , {"23:11", "08:00 PM"}
        , {"24:11", "08:00 PM"}
        , {"25:11", "08:00 PM"}
        , {"26:11", "08:00 PM"}
        , {"27:11", "08:00 PM"}
        , {"28:11", "08:00 PM"}
        , {"29:11", "08:00 PM"}
        , {"30:11", "08:00 PM"}
        };
        
        for (String[] s : arr) {
            // Thirty keys, "01:11" to "30:11"; there is no "31:11" entry.
            nightTimes4.put(s[0], s[1]);
        }
        
     }
    
    /**
     * Shares eveningTimes3 with fillEveningMay; these November values hold at 07:14 PM to 07:17
     * PM, each about 71 to 73 minutes after the sunsetTimes value for the same day, for example
     * 06:04 PM against 07:15 PM on "01:11".
     */
    public static void fillEveningNovember() {
        
        String[][] arr = new String[][] 
        {
            { "01:11", "07:15 PM" }
        ,   { "02:11", "07:15 PM" }
        ,   { "03:11", "07:14 PM" }
        ,   { "04:11", "07:14 PM" }
        ,   { "05:11", "07:14 PM" }
        ,   { "06:11", "07:14 PM" }
        ,   { "07:11", "07:14 PM" }
        ,   { "08:11", "07:14 PM" }
        ,   { "09:11", "07:14 PM" }
        ,   { "10:11", "07:14 PM" }
        ,   { "11:11", "07:14 PM" }
        ,   { "12:11", "07:14 PM" }
        ,   { "13:11", "07:14 PM" }
        ,   { "14:11", "07:14 PM" }
        ,   { "15:11", "07:14 PM" }
        ,   { "16:11", "07:14 PM" }
        ,   { "17:11", "07:14 PM" }
        ,   { "18:11", "07:14 PM" }
        ,   { "19:11", "07:14 PM" }
        ,   { "20:11", "07:14 PM" }
        ,   { "21:11", "07:15 PM" }
        ,   { "22:11", "07:15 PM" }
        ,   { "23:11", "07:15 PM" }
        ,   { "24:11", "07:15 PM" }
        ,   { "25:11", "07:16 PM" }
        ,   { "26:11", "07:16 PM" }
        ,   { "27:11", "07:16 PM" }
        ,   { "28:11", "07:16 PM" }
        ,   { "29:11", "07:17 PM" }
        ,   { "30:11", "07:17 PM" }
        };
        for (String[] s : arr) {
            eveningTimes3.put(s[0], s[1]);
        }
        
    }
    
    /**
     * November values stay between 06:02 PM and 06:04 PM; the list ends at "30:11".
     */
    public static void fillSunsetNovember() {
        
        String[][] arr = new String[][] 
        {
            {"01:11", "06:04 PM"}
        ,   {"02:11", "06:04 PM"}
        ,   {"03:11", "06:04 PM"}
        ,   {"04:11", "06:03 PM"}
        ,   {"05:11", "06:03 PM"}
        ,   {"06:11", "06:03 PM"}
        ,   {"07:11", "06:03 PM"}
        ,   {"08:11", "06:03 PM"}
        ,   {"09:11", "06:03 PM"}
        ,   {"10:11", "06:02 PM"}
        ,   {"11:11", "06:02 PM"}
        ,   {"12:11", "06:02 PM"}
        ,   {"13:11", "06:02 PM"}
        ,   {"14:11", "06:02 PM"}
        ,   {"15:11", "06:02 PM"}
        ,   {"16:11", "06:02 PM"}
        ,   {"17:11", "06:02 PM"}
        ,   {"18:11", "06:02 PM"}
        ,   {"19:11", "06:02 PM"}
        ,   {"20:11", "06:02 PM"}
        ,   {"21:11", "06:02 PM"}
        ,   {"22:11", "06:02 PM"}
        ,   {"23:11", "06:02 PM"}
        ,   {"24:11", "06:02 PM"}
        ,   {"25:11", "06:03 PM"}
        ,   {"26:11", "06:03 PM"}
        ,   {"27:11", "06:03 PM"}
        ,   {"28:11", "06:03 PM"}
        ,   {"29:11", "06:03 PM"}
        ,   {"30:11", "06:04 PM"}
        };
        for (String[] s : arr) {
            sunsetTimes.put(s[0], s[1]);
        }
        
        
     }
    
    /**
     * Writes July into sunriseTimes3 next to the January entries from fillSunriseJanuary; the
     * values climb from 06:08 AM to 06:14 AM.
     */
    public static void fillSunriseJuly() {
        
        String[][] arr = new String[][] 
        {
            {"01:07", "06:08 AM"}
        ,   {"02:07", "06:08 AM"}
        ,   {"03:07", "06:08 AM"}
        ,   {"04:07", "06:08 AM"}
        ,   {"05:07", "06:09 AM"}
        ,   {"06:07", "06:09 AM"}
        ,   {"07:07", "06:09 AM"}
        ,   {"08:07", "06:09 AM"}
        ,   {"09:07", "06:10 AM"}
        ,   {"10:07", "06:10 AM"}
        ,   {"11:07", "06:10 AM"}
        ,   {"12:07", "06:10 AM"}
        ,   {"13:07", "06:11 AM"}
        ,   {"14:07", "06:11 AM"}
        ,   {"15:07", "06:11 AM"}
        ,   {"16:07", "06:11 AM"}
        ,   {"17:07", "06:12 AM"}
        ,   {"18:07", "06:12 AM"}
        ,   {"19:07", "06:12 AM"}
        ,   {"20:07", "06:12 AM"}
        ,   {"21:07", "06:12 AM"}
        ,   {"22:07", "06:13 AM"}
        ,   {"23:07", "06:13 AM"}
        ,   {"24:07", "06:13 AM"}
        ,   {"25:07", "06:13 AM"}
        ,   {"26:07", "06:13 AM"}
        ,   {"27:07", "06:14 AM"}
        ,   {"28:07", "06:14 AM"}
        ,   {"29:07", "06:14 AM"}
        ,   {"30:07", "06:14 AM"}
        ,   {"31:07", "06:14 AM"}
        };
        for (String[] s : arr) {
            sunriseTimes3.put(s[0], s[1]);
        }
        
     }
 
    /**
     * Although named for dusk, this writes eveningTimes2, the map fillDuskApril also fills; August
     * keys run to "31:08".
     */
    public static void fillDuskAugust() {                                       
         String[][] arr = new String[][] 
         {
                {"01:08", "05:01 PM"}
             ,   {"02:08", "05:01 PM"}
             ,   {"03:08", "05:00 PM"}
             ,   {"04:08", "05:00 PM"}
             ,   {"05:08", "05:00 PM"}
             ,   {"06:08", "04:59 PM"}
             ,   {"07:08", "04:59 PM"}
             ,   {"08:08", "04:58 PM"}
             ,   {"09:08", "04:58 PM"}
             ,   {"10:08", "04:57 PM"}
             ,   {"11:08", "04:57 PM"}
             ,   {"12:08", "04:56 PM"}
             ,   {"13:08", "04:56 PM"}
             ,   {"14:08", "04:55 PM"}
             ,   {"15:08", "04:55 PM"}
             ,   {"16:08", "04:54 PM"}
             ,   {"17:08", "04:54 PM"}
             ,   {"18:08", "04:53 PM"}
             ,   {"19:08", "04:53 PM"}
             ,   {"20:08", "04:52 PM"}
             ,   {"21:08", "04:51 PM"}
             ,   {"22:08", "04:51 PM"}
             ,   {"23:08", "04:50 PM"}
             ,   {"24:08", "04:49 PM"}
             ,   {"25:08", "04:49 PM"}
             ,   {"26:08", "04:48 PM"}
             ,   {"27:08", "04:48 PM"}
             ,   {"28:08", "04:47 PM"}
             ,   {"29:08", "04:47 PM"}
             ,   {"30:08", "04:47 PM"}
             ,   {"31:08", "04:47 PM"}
        };
         
        for (String[] s : arr) {
            eveningTimes2.put(s[0], s[1]);
        }
         
         
     }
    
    /**
     * Writes afternoonTimes2 for August; values drop from 03:52 PM to 03:33 PM over "26:08" to
     * "28:08", then rise again to 03:34 PM by the end of the month.
     */
    public static void fillAfternoonAugust() {
        String[][] arr = new String[][] 
        {
            {"01:08", "03:52 PM"}
        ,   {"02:08", "03:52 PM"}
        ,   {"03:08", "03:51 PM"}
        ,   {"04:08", "03:51 PM"}
        ,   {"05:08", "03:50 PM"}
        ,   {"06:08", "03:50 PM"}
        ,   {"07:08", "03:49 PM"}
        ,   {"08:08", "03:48 PM"}
        ,   {"09:08", "03:48 PM"}
        ,   {"10:08", "03:47 PM"}
        ,   {"11:08", "03:46 PM"}
        ,   {"12:08", "03:46 PM"}
        ,   {"13:08", "03:45 PM"}
        ,   {"14:08", "03:44 PM"}
        ,   {"15:08", "03:43 PM"}
        ,   {"16:08", "03:42 PM"}
        ,   {"17:08", "03:42 PM"}
        ,   {"18:08", "03:41 PM"}
        ,   {"19:08", "03:40 PM"}
        ,   {"20:08", "03:39 PM"}
        ,   {"21:08", "03:38 PM"}
        ,   {"22:08", "03:37 PM"}
        ,   {"23:08", "03:36 PM"}
        ,   {"24:08", "03:35 PM"}
        ,   {"25:08", "03:34 PM"}
        ,   {"26:08", "03:33 PM"}
        ,   {"27:08", "03:33 PM"}
        ,   {"28:08", "03:33 PM"}
        ,   {"29:08", "03:34 PM"}
        ,   {"30:08", "03:34 PM"}
        ,   {"31:08", "03:34 PM"}
        };
        for (String[] s : arr) {
            afternoonTimes2.put(s[0], s[1]);
        }
     }
    
    /**
     * Fills noonTimes for August, from 12:35 PM falling to 12:29 PM, next to the April entries
     * from fillNoonApril.
     */
    public static void fillNoonAugust() {
        String[][] arr = new String[][] 
        {
            {"01:08", "12:35 PM"}
        ,   {"02:08", "12:35 PM"}
        ,   {"03:08", "12:35 PM"}
        ,   {"04:08", "12:35 PM"}
        ,   {"05:08", "12:35 PM"}
        ,   {"06:08", "12:34 PM"}
        ,   {"07:08", "12:34 PM"}
        ,   {"08:08", "12:34 PM"}
        ,   {"09:08", "12:34 PM"}
        ,   {"10:08", "12:34 PM"}
        ,   {"11:08", "12:34 PM"}
        ,   {"12:08", "12:34 PM"}
        ,   {"13:08", "12:33 PM"}
        ,   {"14:08", "12:33 PM"}
        ,   {"15:08", "12:33 PM"}
        ,   {"16:08", "12:33 PM"}
        ,   {"17:08", "12:33 PM"}
        ,   {"18:08", "12:32 PM"}
        ,   {"19:08", "12:32 PM"}
        ,   {"20:08", "12:32 PM"}
        ,   {"21:08", "12:32 PM"}
        ,   {"22:08", "12:31 PM"}
        ,   {"23:08", "12:31 PM"}
        ,   {"24:08", "12:31 PM"}
        ,   {"25:08", "12:31 PM"}
        ,   {"26:08", "12:30 PM"}
        ,   {"27:08", "12:30 PM"}
        ,   {"28:08", "12:30 PM"}
        ,   {"29:08", "12:29 PM"}
        ,   {"30:08", "12:29 PM"}
        ,   {"31:08", "12:29 PM"}
        };
        for (String[] s : arr) {
            noonTimes.put(s[0], s[1]);
        }
     }
                                                                    
    /**
     * Fills dawnTimes for August; unlike April these values rise, from 04:52 AM to 04:57 AM.
     */
    public static void fillDawnAugust() {
        String[][] arr = new String[][] 
        {
            {"01:08", "04:52 AM"}
        ,   {"02:08", "04:52 AM"}
        ,   {"03:08", "04:53 AM"}
        ,   {"04:08", "04:53 AM"}
        ,   {"05:08", "04:53 AM"}
        ,   {"06:08", "04:53 AM"}
        ,   {"07:08", "04:54 AM"}
        ,   {"08:08", "04:54 AM"}
        ,   {"09:08", "04:54 AM"}
        ,   {"10:08", "04:54 AM"}
        ,   {"11:08", "04:54 AM"}
        ,   {"12:08", "04:55 AM"}
        ,   {"13:08", "04:55 AM"}
        ,   {"14:08", "04:55 AM"}
        ,   {"15:08", "04:55 AM"}
        ,   {"16:08", "04:55 AM"}
        ,   {"17:08", "04:56 AM"}
        ,   {"18:08", "04:56 AM"}
        ,   {"19:08", "04:56 AM"}
        ,   {"20:08", "04:56 AM"}
        ,   {"21:08", "04:56 AM"}
        ,   {"22:08", "04:56 AM"}
        ,   {"23:08", "04:56 AM"}
        ,   {"24:08", "04:56 AM"}
        ,   {"25:08", "04:57 AM"}
        ,   {"26:08", "04:57 AM"}
        ,   {"27:08", "04:57 AM"}
        ,   {"28:08", "04:57 AM"}
        ,   {"29:08", "04:57 AM"}
        ,   {"30:08", "04:57 AM"}
        ,   {"31:08", "04:57 AM"}
        };
        for (String[] s : arr) {
            dawnTimes.put(s[0], s[1]);
        }

     }
  
    /**
     * Puts the fixed "08:00 PM" for all 31 October days into nightTimes4, the map
     * fillNightNovember also fills.
     */
    public static void fillNightOctober() {
        String[][] arr = new String[][] 
        {
            {"01:10", "08:00 PM"}
        ,   {"02:10", "08:00 PM"}
        ,   {"03:10", "08:00 PM"}
        ,   {"04:10", "08:00 PM"}
        ,   {"05:10", "08:00 PM"}
        ,   {"06:10", "08:00 PM"}
        ,   {"07:10", "08:00 PM"}
        ,   {"08:10", "08:00 PM"}
        ,   {"09:10", "08:00 PM"}
        ,   {"10:10", "08:00 PM"}
        ,   {"11:10", "08:00 PM"}
        ,   {"12:10", "08:00 PM"}
        ,   {"13:10", "08:00 PM"}
        ,   {"14:10", "08:00 PM"}
        ,   {"15:10", "08:00 PM"}
        ,   {"16:10", "08:00 PM"}
        ,   {"17:10", "08:00 PM"}
        ,   {"18:10", "08:00 PM"}
        ,   {"19:10", "08:00 PM"}
        ,   {"20:10", "08:00 PM"}
        ,   {"21:10", "08:00 PM"}
        ,   {"22:10", "08:00 PM"}
        ,   {"23:10", "08:00 PM"}
        ,   {"24:10", "08:00 PM"}
        ,   {"25:10", "08:00 PM"}
        ,   {"26:10", "08:00 PM"}
        ,   {"27:10", "08:00 PM"}
        ,   {"28:10", "08:00 PM"}
        ,   {"29:10", "08:00 PM"}
        ,   {"30:10", "08:00 PM"}
        ,   {"31:10", "08:00 PM"}
        };
        
         for (String[] s : arr) {
            nightTimes4.put(s[0], s[1]);
        }
     }
     
   
}
