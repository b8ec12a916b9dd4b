package app.prayer;
import java.util.Map;

// Fixed daily time tables keyed by "dd:MM", with methods that fill them one month at a time.
public abstract class PrayerTimeTables67 {

    /**
     * Keys are "dd:MM", day first and both parts zero-padded, so 5 June is "05:06" and "06:05" is
     * 6 May. Values are 12-hour "hh:mm AM/PM" strings. Plain string order follows clock order only
     * within the same AM/PM half.
     */
    public static Map<String, String> lateAfternoonTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> nightTimes;
    /**
     * The Midday loaders below fill this map, not noonTimes. A lookup in noonTimes finds none of
     * the values set in this class.
     */
    public static Map<String, String> noonTimes2;
    public static Map<String, String> sunsetTimes;

    /**
     * Fills June, days 01 through 30, in lateAfternoonTimes. The times rise by about one minute
     * every four days, from 05:14 PM to 05:20 PM.
     */
    public static void loadLateAfternoon06() {
            lateAfternoonTimes.put( "01:06",  "05:14 PM");
            lateAfternoonTimes.put( "02:06",  "05:14 PM");
            lateAfternoonTimes.put( "03:06",  "05:14 PM");
            lateAfternoonTimes.put( "04:06",  "05:15 PM");
            lateAfternoonTimes.put( "05:06",  "05:15 PM");
            lateAfternoonTimes.put( "06:06",  "05:15 PM");
            lateAfternoonTimes.put( "07:06",  "05:15 PM");
            lateAfternoonTimes.put( "08:06",  "05:16 PM");
            lateAfternoonTimes.put( "09:06",  "05:16 PM");
            lateAfternoonTimes.put( "10:06",  "05:16 PM");
            lateAfternoonTimes.put( "11:06",  "05:16 PM");
            lateAfternoonTimes.put( "12:06",  "05:17 PM");
            lateAfternoonTimes.put( "13:06",  "05:17 PM");
            lateAfternoonTimes.put( "14:06",  "05:17 PM");
            lateAfternoonTimes.put( "15:06",  "05:17 PM");
            lateAfternoonTimes.put( "16:06",  "05:18 PM");
            lateAfternoonTimes.put( "17:06",  "05:18 PM");
            lateAfternoonTimes.put( "18:06",  "05:18 PM");
            lateAfternoonTimes.put( "19:06",  "05:18 PM");
            lateAfternoonTimes.put( "20:06",  "05:19 PM");
            lateAfternoonTimes.put( "21:06",  "05:19 PM");
            lateAfternoonTimes.put( "22:06",  "05:19 PM");
            lateAfternoonTimes.put( "23:06",  "05:19 PM");
            lateAfternoonTimes.put( "24:06",  "05:19 PM");
            lateAfternoonTimes.put( "25:06",  "05:20 PM");
            lateAfternoonTimes.put( "26:06",  "05:20 PM");
            lateAfternoonTimes.put( "27:06",  "05:20 PM");
            lateAfternoonTimes.put( "28:06",  "05:20 PM");
            lateAfternoonTimes.put( "29:06",  "05:20 PM");
            lateAfternoonTimes.put( "30:06",  "05:20 PM");
    
    }

    /**
     * Fills June, days 01 through 30, in afternoonTimes. It uses the same keys as
     * loadLateAfternoon06, so both tables line up by date.
     */
    public static void loadAfternoon06() {
            afternoonTimes.put( "01:06",  "04:04 PM");
            afternoonTimes.put( "02:06",  "04:05 PM");
            afternoonTimes.put( "03:06",  "04:05 PM");
            afternoonTimes.put( "04:06",  "04:05 PM");
            afternoonTimes.put( "05:06",  "04:06 PM");
            afternoonTimes.put( "06:06",  "04:06 PM");
            afternoonTimes.put( "07:06",  "04:06 PM");
            afternoonTimes.put( "08:06",  "04:07 PM");
            afternoonTimes.put( "09:06",  "04:07 PM");
            afternoonTimes.put( "10:06",  "04:07 PM");
            afternoonTimes.put( "11:06",  "04:08 PM");
            afternoonTimes.put( "12:06",  "04:08 PM");
            afternoonTimes.put( "13:06",  "04:08 PM");
            afternoonTimes.put( "14:06",  "04:08 PM");
            afternoonTimes.put( "15:06",  "04:09 PM");
            afternoonTimes.put( "16:06",  "04:09 PM");
            afternoonTimes.put( "17:06",  "04:09 PM");
            afternoonTimes.put( "18:06",  "04:10 PM");
            afternoonTimes.put( "19:06",  "04:10 PM");
            afternoonTimes.put( "20:06",  "04:10 PM");
            afternoonTimes.put( "21:06",  "04:10 PM");
            afternoonTimes.put( "22:06",  "04:10 PM");
            afternoonTimes.put( "23:06",  "04:11 PM");
            afternoonTimes.put( "24:06",  "04:11 PM");
            afternoonTimes.put( "25:06",  "04:11 PM");
            afternoonTimes.put( "26:06",  "04:11 PM");
            afternoonTimes.put( "27:06",  "04:11 PM");
            afternoonTimes.put( "28:06",  "04:11 PM");
            afternoonTimes.put( "29:06",  "04:11 PM");
            afternoonTimes.put( "30:06",  "04:12 PM");

    }

    /**
     * Fills June in noonTimes2, not noonTimes. The values go from 12:37 PM to 12:43 PM.
     */
    public static void loadMidday06() {
            noonTimes2.put( "01:06",  "12:37 PM");
            noonTimes2.put( "02:06",  "12:37 PM");
            noonTimes2.put( "03:06",  "12:37 PM");
            noonTimes2.put( "04:06",  "12:37 PM");
            noonTimes2.put( "05:06",  "12:37 PM");
            noonTimes2.put( "06:06",  "12:38 PM");
            noonTimes2.put( "07:06",  "12:38 PM");
            noonTimes2.put( "08:06",  "12:38 PM");
            noonTimes2.put( "09:06",  "12:38 PM");
            noonTimes2.put( "10:06",  "12:38 PM");
            noonTimes2.put( "11:06",  "12:39 PM");
            noonTimes2.put( "12:06",  "12:39 PM");
            noonTimes2.put( "13:06",  "12:39 PM");
            noonTimes2.put( "14:06",  "12:39 PM");
            noonTimes2.put( "15:06",  "12:39 PM");
            noonTimes2.put( "16:06",  "12:40 PM");
            noonTimes2.put( "17:06",  "12:40 PM");
            noonTimes2.put( "18:06",  "12:40 PM");
            noonTimes2.put( "19:06",  "12:40 PM");
            noonTimes2.put( "20:06",  "12:41 PM");
            noonTimes2.put( "21:06",  "12:41 PM");
            noonTimes2.put( "22:06",  "12:41 PM");
            noonTimes2.put( "23:06",  "12:41 PM");
            noonTimes2.put( "24:06",  "12:41 PM");
            noonTimes2.put( "25:06",  "12:42 PM");
            noonTimes2.put( "26:06",  "12:42 PM");
            noonTimes2.put( "27:06",  "12:42 PM");
            noonTimes2.put( "28:06",  "12:42 PM");
            noonTimes2.put( "29:06",  "12:42 PM");
            noonTimes2.put( "30:06",  "12:43 PM");

    }

    /**
     * Fills February in ishaTimes with the same 08:00 PM for every day. The entries run through
     * "29:02" whatever the year, so a non-leap year still has a 29th.
     */
    public static void loadEvening02() {
            ishaTimes.put( "01:02",  "08:00 PM");
            ishaTimes.put( "02:02",  "08:00 PM");
            ishaTimes.put( "03:02",  "08:00 PM");
            ishaTimes.put( "04:02",  "08:00 PM");
            ishaTimes.put( "05:02",  "08:00 PM");
            ishaTimes.put( "06:02",  "08:00 PM");
            ishaTimes.put( "07:02",  "08:00 PM");
            ishaTimes.put( "08:02",  "08:00 PM");
            ishaTimes.put( "09:02",  "08:00 PM");
            ishaTimes.put( "10:02",  "08:00 PM");
            ishaTimes.put( "11:02",  "08:00 PM");
            ishaTimes.put( "12:02",  "08:00 PM");
            ishaTimes.put( "13:02",  "08:00 PM");
            ishaTimes.put( "14:02",  "08:00 PM");
            ishaTimes.put( "15:02",  "08:00 PM");
            ishaTimes.put( "16:02",  "08:00 PM");
            ishaTimes.put( "17:02",  "08:00 PM");
            ishaTimes.put( "18:02",  "08:00 PM");
            ishaTimes.put( "19:02",  "08:00 PM");
            ishaTimes.put( "20:02",  "08:00 PM");
            ishaTimes.put( "21:02",  "08:00 PM");
            ishaTimes.put( "22:02",  "08:00 PM");
            ishaTimes.put( "23:02",  "08:00 PM");
            ishaTimes.put( "24:02",  "08:00 PM");
            ishaTimes.put( "25:02",  "08:00 PM");
            ishaTimes.put( "26:02",  "08:00 PM");
            ishaTimes.put( "27:02",  "08:00 PM");
            ishaTimes.put( "28:02",  "08:00 PM");
            // This key exists every year. Lookups for 29 February succeed even in years that have
            // no such date.
            ishaTimes.put( "29:02",  "08:00 PM");

    }
    /**
     * Fills February, days 01 through 29, in nightTimes, from 07:57 PM to 08:01 PM. Like the other
     * February loaders, it includes "29:02" unconditionally.
     */
    public static void loadNight02() {
            nightTimes.put( "01:02",  "07:57 PM");
            nightTimes.put( "02:02",  "07:57 PM");
            nightTimes.put( "03:02",  "07:57 PM");
            nightTimes.put( "04:02",  "07:57 PM");
            nightTimes.put( "05:02",  "07:58 PM");
            nightTimes.put( "06:02",  "07:58 PM");
            nightTimes.put( "07:02",  "07:58 PM");
            nightTimes.put( "08:02",  "07:58 PM");
            nightTimes.put( "09:02",  "07:59 PM");
            nightTimes.put( "10:02",  "07:59 PM");
            nightTimes.put( "11:02",  "07:59 PM");
            nightTimes.put( "12:02",  "07:59 PM");
            nightTimes.put( "13:02",  "07:59 PM");
            nightTimes.put( "14:02",  "08:00 PM");
            nightTimes.put( "15:02",  "08:00 PM");
            nightTimes.put( "16:02",  "08:00 PM");
            nightTimes.put( "17:02",  "08:00 PM");
            nightTimes.put( "18:02",  "08:00 PM");
            nightTimes.put( "19:02",  "08:00 PM");
            nightTimes.put( "20:02",  "08:00 PM");
            nightTimes.put( "21:02",  "08:01 PM");
            nightTimes.put( "22:02",  "08:01 PM");
            nightTimes.put( "23:02",  "08:01 PM");
            nightTimes.put( "24:02",  "08:01 PM");
            nightTimes.put( "25:02",  "08:01 PM");
            nightTimes.put( "26:02",  "08:01 PM");
            nightTimes.put( "27:02",  "08:01 PM");
            nightTimes.put( "28:02",  "08:01 PM");
            nightTimes.put( "29:02",  "08:01 PM");

    }
    /**
     * Fills February, days 01 through 29, in sunsetTimes. The times rise from 06:42 PM to 06:48
     * PM, continuing on from loadDusk01's 06:42 PM on "31:01".
     */
    public static void loadDusk02() {
            sunsetTimes.put( "01:02",  "06:42 PM");
            sunsetTimes.put( "02:02",  "06:43 PM");
            sunsetTimes.put( "03:02",  "06:43 PM");
            sunsetTimes.put( "04:02",  "06:43 PM");
            sunsetTimes.put( "05:02",  "06:44 PM");
            sunsetTimes.put( "06:02",  "06:44 PM");
            sunsetTimes.put( "07:02",  "06:44 PM");
            sunsetTimes.put( "08:02",  "06:44 PM");
            sunsetTimes.put( "09:02",  "06:45 PM");
            sunsetTimes.put( "10:02",  "06:45 PM");
            sunsetTimes.put( "11:02",  "06:45 PM");
            sunsetTimes.put( "12:02",  "06:45 PM");
            sunsetTimes.put( "13:02",  "06:46 PM");
            sunsetTimes.put( "14:02",  "06:46 PM");
            sunsetTimes.put( "15:02",  "06:46 PM");
            sunsetTimes.put( "16:02",  "06:46 PM");
            sunsetTimes.put( "17:02",  "06:46 PM");
            sunsetTimes.put( "18:02",  "06:47 PM");
            sunsetTimes.put( "19:02",  "06:47 PM");
            sunsetTimes.put( "20:02",  "06:47 PM");
            sunsetTimes.put( "21:02",  "06:47 PM");
            sunsetTimes.put( "22:02",  "06:47 PM");
            sunsetTimes.put( "23:02",  "06:47 PM");
            sunsetTimes.put( "24:02",  "06:48 PM");
            sunsetTimes.put( "25:02",  "06:48 PM");
            sunsetTimes.put( "26:02",  "06:48 PM");
            sunsetTimes.put( "27:02",  "06:48 PM");
            sunsetTimes.put( "28:02",  "06:48 PM");
            sunsetTimes.put( "29:02",  "06:48 PM");

    }





    /**
     * Fills March, days 01 through 31, in lateAfternoonTimes. Unlike June, the values fall through
     * the month, from 05:14 PM to 05:09 PM.
     */
    public static void loadLateAfternoon03() {
            lateAfternoonTimes.put( "01:03",  "05:14 PM");
            lateAfternoonTimes.put( "02:03",  "05:14 PM");
            lateAfternoonTimes.put( "03:03",  "05:14 PM");
            lateAfternoonTimes.put( "04:03",  "05:14 PM");
            lateAfternoonTimes.put( "05:03",  "05:14 PM");
            lateAfternoonTimes.put( "06:03",  "05:14 PM");
            lateAfternoonTimes.put( "07:03",  "05:14 PM");
            lateAfternoonTimes.put( "08:03",  "05:13 PM");
            lateAfternoonTimes.put( "09:03",  "05:13 PM");
            lateAfternoonTimes.put( "10:03",  "05:13 PM");
            lateAfternoonTimes.put( "11:03",  "05:13 PM");
            lateAfternoonTimes.put( "12:03",  "05:13 PM");
            lateAfternoonTimes.put( "13:03",  "05:13 PM");
            lateAfternoonTimes.put( "14:03",  "05:13 PM");
            lateAfternoonTimes.put( "15:03",  "05:12 PM");
            lateAfternoonTimes.put( "16:03",  "05:12 PM");
            lateAfternoonTimes.put( "17:03",  "05:12 PM");
            lateAfternoonTimes.put( "18:03",  "05:12 PM");
            lateAfternoonTimes.put( "19:03",  "05:12 PM");
            lateAfternoonTimes.put( "20:03",  "05:11 PM");
            lateAfternoonTimes.put( "21:03",  "05:11 PM");
            lateAfternoonTimes.put( "22:03",  "05:11 PM");
            lateAfternoonTimes.put( "23:03",  "05:11 PM");
            lateAfternoonTimes.put( "24:03",  "05:10 PM");
            lateAfternoonTimes.put( "25:03",  "05:10 PM");
            lateAfternoonTimes.put( "26:03",  "05:10 PM");
            lateAfternoonTimes.put( "27:03",  "05:10 PM");
            lateAfternoonTimes.put( "28:03",  "05:09 PM");
            lateAfternoonTimes.put( "29:03",  "05:09 PM");
            lateAfternoonTimes.put( "30:03",  "05:09 PM");
            lateAfternoonTimes.put( "31:03",  "05:09 PM");
    }
    /**
     * Fills March, days 01 through 31, in afternoonTimes. The values fall from 04:14 PM to 04:00
     * PM, a 14-minute drop over 31 days.
     */
    public static void loadAfternoon03() {
            afternoonTimes.put( "01:03",  "04:14 PM");
            afternoonTimes.put( "02:03",  "04:14 PM");
            afternoonTimes.put( "03:03",  "04:14 PM");
            afternoonTimes.put( "04:03",  "04:13 PM");
            afternoonTimes.put( "05:03",  "04:13 PM");
            afternoonTimes.put( "06:03",  "04:13 PM");
            afternoonTimes.put( "07:03",  "04:12 PM");
            afternoonTimes.put( "08:03",  "04:12 PM");
            afternoonTimes.put( "09:03",  "04:12 PM");
            afternoonTimes.put( "10:03",  "04:11 PM");
            afternoonTimes.put( "11:03",  "04:11 PM");
            afternoonTimes.put( "12:03",  "04:10 PM");
            afternoonTimes.put( "13:03",  "04:10 PM");
            afternoonTimes.put( "14:03",  "04:10 PM");
            afternoonTimes.put( "15:03",  "04:09 PM");
            afternoonTimes.put( "16:03",  "04:09 PM");
            afternoonTimes.put( "17:03",  "04:08 PM");
            afternoonTimes.put( "18:03",  "04:08 PM");
            afternoonTimes.put( "19:03",  "04:07 PM");
            afternoonTimes.put( "20:03",  "04:06 PM");
            afternoonTimes.put( "21:03",  "04:06 PM");
            afternoonTimes.put( "22:03",  "04:05 PM");
            afternoonTimes.put( "23:03",  "04:05 PM");
            afternoonTimes.put( "24:03",  "04:04 PM");
            afternoonTimes.put( "25:03",  "04:04 PM");
            afternoonTimes.put( "26:03",  "04:03 PM");
            afternoonTimes.put( "27:03",  "04:02 PM");
            afternoonTimes.put( "28:03",  "04:02 PM");
            afternoonTimes.put( "29:03",  "04:01 PM");
            afternoonTimes.put( "30:03",  "04:00 PM");
            afternoonTimes.put( "31:03",  "04:00 PM");

    }





    /**
     * Fills March in noonTimes2, not noonTimes. The values fall from 12:51 PM to 12:43 PM.
     */
    public static void loadMidday03() {
            noonTimes2.put( "01:03",  "12:51 PM");
            noonTimes2.put( "02:03",  "12:51 PM");
            noonTimes2.put( "03:03",  "12:51 PM");
            noonTimes2.put( "04:03",  "12:50 PM");
            noonTimes2.put( "05:03",  "12:50 PM");
            noonTimes2.put( "06:03",  "12:50 PM");
            noonTimes2.put( "07:03",  "12:50 PM");
            noonTimes2.put( "08:03",  "12:49 PM");
            noonTimes2.put( "09:03",  "12:49 PM");
            noonTimes2.put( "10:03",  "12:49 PM");
            noonTimes2.put( "11:03",  "12:49 PM");
            noonTimes2.put( "12:03",  "12:48 PM");
            noonTimes2.put( "13:03",  "12:48 PM");
            noonTimes2.put( "14:03",  "12:48 PM");
            noonTimes2.put( "15:03",  "12:48 PM");
            noonTimes2.put( "16:03",  "12:47 PM");
            noonTimes2.put( "17:03",  "12:47 PM");
            noonTimes2.put( "18:03",  "12:47 PM");
            noonTimes2.put( "19:03",  "12:46 PM");
            noonTimes2.put( "20:03",  "12:46 PM");
            noonTimes2.put( "21:03",  "12:46 PM");
            noonTimes2.put( "22:03",  "12:46 PM");
            noonTimes2.put( "23:03",  "12:45 PM");
            noonTimes2.put( "24:03",  "12:45 PM");
            noonTimes2.put( "25:03",  "12:45 PM");
            noonTimes2.put( "26:03",  "12:44 PM");
            noonTimes2.put( "27:03",  "12:44 PM");
            noonTimes2.put( "28:03",  "12:44 PM");
            noonTimes2.put( "29:03",  "12:43 PM");
            noonTimes2.put( "30:03",  "12:43 PM");
            noonTimes2.put( "31:03",  "12:43 PM");
    }

    /**
     * Fills January, days 01 through 31, in ishaTimes, with 08:00 PM on every day.
     */
    public static void loadEvening01() {
            ishaTimes.put( "01:01",  "08:00 PM");
            ishaTimes.put( "02:01",  "08:00 PM");
            ishaTimes.put( "03:01",  "08:00 PM");
            ishaTimes.put( "04:01",  "08:00 PM");
            ishaTimes.put( "05:01",  "08:00 PM");
            ishaTimes.put( "06:01",  "08:00 PM");
            ishaTimes.put( "07:01",  "08:00 PM");
            ishaTimes.put( "08:01",  "08:00 PM");
            ishaTimes.put( "09:01",  "08:00 PM");
            ishaTimes.put( "10:01",  "08:00 PM");
            ishaTimes.put( "11:01",  "08:00 PM");
            ishaTimes.put( "12:01",  "08:00 PM");
            ishaTimes.put( "13:01",  "08:00 PM");
            ishaTimes.put( "14:01",  "08:00 PM");
            ishaTimes.put( "15:01",  "08:00 PM");
            ishaTimes.put( "16:01",  "08:00 PM");
            ishaTimes.put( "17:01",  "08:00 PM");
            ishaTimes.put( "18:01",  "08:00 PM");
            ishaTimes.put( "19:01",  "08:00 PM");
            ishaTimes.put( "20:01",  "08:00 PM");
            ishaTimes.put( "21:01",  "08:00 PM");
            ishaTimes.put( "22:01",  "08:00 PM");
            ishaTimes.put( "23:01",  "08:00 PM");
            ishaTimes.put( "24:01",  "08:00 PM");
            ishaTimes.put( "25:01",  "08:00 PM");
            ishaTimes.put( "26:01",  "08:00 PM");
            ishaTimes.put( "27:01",  "08:00 PM");
            ishaTimes.put( "28:01",  "08:00 PM");
            ishaTimes.put( "29:01",  "08:00 PM");
            ishaTimes.put( "30:01",  "08:00 PM");
            ishaTimes.put( "31:01",  "08:00 PM");
    }

    /**
     * Fills January, days 01 through 31, in nightTimes, from 07:44 PM to 07:56 PM. The value on
     * "31:01" is one minute before February's first value, 07:57 PM.
     */
    public static void loadNight01() {
            nightTimes.put( "01:01",  "07:44 PM");
            nightTimes.put( "02:01",  "07:44 PM");
            nightTimes.put( "03:01",  "07:45 PM");
            nightTimes.put( "04:01",  "07:45 PM");
            nightTimes.put( "05:01",  "07:46 PM");
            nightTimes.put( "06:01",  "07:46 PM");
            nightTimes.put( "07:01",  "07:47 PM");
            nightTimes.put( "08:01",  "07:47 PM");
            nightTimes.put( "09:01",  "07:48 PM");
            nightTimes.put( "10:01",  "07:48 PM");
            nightTimes.put( "11:01",  "07:49 PM");
            nightTimes.put( "12:01",  "07:49 PM");
            nightTimes.put( "13:01",  "07:50 PM");
            nightTimes.put( "14:01",  "07:50 PM");
            nightTimes.put( "15:01",  "07:50 PM");
            nightTimes.put( "16:01",  "07:51 PM");
            nightTimes.put( "17:01",  "07:51 PM");
            nightTimes.put( "18:01",  "07:52 PM");
            nightTimes.put( "19:01",  "07:52 PM");
            nightTimes.put( "20:01",  "07:52 PM");
            nightTimes.put( "21:01",  "07:53 PM");
            nightTimes.put( "22:01",  "07:53 PM");
            nightTimes.put( "23:01",  "07:54 PM");
            nightTimes.put( "24:01",  "07:54 PM");
            nightTimes.put( "25:01",  "07:54 PM");
            nightTimes.put( "26:01",  "07:55 PM");
            nightTimes.put( "27:01",  "07:55 PM");
            nightTimes.put( "28:01",  "07:55 PM");
            nightTimes.put( "29:01",  "07:56 PM");
            nightTimes.put( "30:01",  "07:56 PM");
            nightTimes.put( "31:01",  "07:56 PM");


    }
    /**
     * Fills January, days 01 through 31, in sunsetTimes, from 06:28 PM to 06:42 PM. "01:02" in
     * loadDusk02 starts at the same 06:42 PM.
     */
    public static void loadDusk01() {
            sunsetTimes.put( "01:01",  "06:28 PM");
            sunsetTimes.put( "02:01",  "06:28 PM");
            sunsetTimes.put( "03:01",  "06:29 PM");
            sunsetTimes.put( "04:01",  "06:29 PM");
            sunsetTimes.put( "05:01",  "06:30 PM");
            sunsetTimes.put( "06:01",  "06:30 PM");
            sunsetTimes.put( "07:01",  "06:31 PM");
            sunsetTimes.put( "08:01",  "06:31 PM");
            sunsetTimes.put( "09:01",  "06:32 PM");
            sunsetTimes.put( "10:01",  "06:33 PM");
            sunsetTimes.put( "11:01",  "06:33 PM");
            sunsetTimes.put( "12:01",  "06:34 PM");
            sunsetTimes.put( "13:01",  "06:34 PM");
            sunsetTimes.put( "14:01",  "06:35 PM");
            sunsetTimes.put( "15:01",  "06:35 PM");
            sunsetTimes.put( "16:01",  "06:36 PM");
            sunsetTimes.put( "17:01",  "06:36 PM");
            sunsetTimes.put( "18:01",  "06:37 PM");
            sunsetTimes.put( "19:01",  "06:37 PM");
            sunsetTimes.put( "20:01",  "06:37 PM");
            sunsetTimes.put( "21:01",  "06:38 PM");
            sunsetTimes.put( "22:01",  "06:38 PM");
            sunsetTimes.put( "23:01",  "06:39 PM");
            sunsetTimes.put( "24:01",  "06:39 PM");
            sunsetTimes.put( "25:01",  "06:40 PM");
            sunsetTimes.put( "26:01",  "06:40 PM");
            sunsetTimes.put( "27:01",  "06:40 PM");
            sunsetTimes.put( "28:01",  "06:41 PM");
            sunsetTimes.put( "29:01",  "06:41 PM");
            sunsetTimes.put( "30:01",  "06:42 PM");
            sunsetTimes.put( "31:01",  "06:42 PM");
    }

    

 

    /**
     * Fills May, days 01 through 31, in lateAfternoonTimes, from 05:05 PM to 05:13 PM. June's
     * first value, 05:14 PM, follows on from "31:05".
     */
    public static void loadLateAfternoon05() {
            lateAfternoonTimes.put( "01:05",  "05:05 PM");
            lateAfternoonTimes.put( "02:05",  "05:05 PM");
            lateAfternoonTimes.put( "03:05",  "05:06 PM");
            lateAfternoonTimes.put( "04:05",  "05:06 PM");
            lateAfternoonTimes.put( "05:05",  "05:06 PM");
            lateAfternoonTimes.put( "06:05",  "05:06 PM");
            lateAfternoonTimes.put( "07:05",  "05:07 PM");
            lateAfternoonTimes.put( "08:05",  "05:07 PM");
            lateAfternoonTimes.put( "09:05",  "05:07 PM");
            lateAfternoonTimes.put( "10:05",  "05:07 PM");
            lateAfternoonTimes.put( "11:05",  "05:08 PM");
            lateAfternoonTimes.put( "12:05",  "05:08 PM");
            lateAfternoonTimes.put( "13:05",  "05:08 PM");
            lateAfternoonTimes.put( "14:05",  "05:09 PM");
            lateAfternoonTimes.put( "15:05",  "05:09 PM");
            lateAfternoonTimes.put( "16:05",  "05:09 PM");
            lateAfternoonTimes.put( "17:05",  "05:09 PM");
            lateAfternoonTimes.put( "18:05",  "05:10 PM");
            lateAfternoonTimes.put( "19:05",  "05:10 PM");
            lateAfternoonTimes.put( "20:05",  "05:10 PM");
            lateAfternoonTimes.put( "21:05",  "05:10 PM");
            lateAfternoonTimes.put( "22:05",  "05:11 PM");
            lateAfternoonTimes.put( "23:05",  "05:11 PM");
            lateAfternoonTimes.put( "24:05",  "05:11 PM");
            lateAfternoonTimes.put( "25:05",  "05:12 PM");
            lateAfternoonTimes.put( "26:05",  "05:12 PM");
            lateAfternoonTimes.put( "27:05",  "05:12 PM");
            lateAfternoonTimes.put( "28:05",  "05:12 PM");
            lateAfternoonTimes.put( "29:05",  "05:13 PM");
            lateAfternoonTimes.put( "30:05",  "05:13 PM");
            lateAfternoonTimes.put( "31:05",  "05:13 PM");
    }
    /**
     * Fills May, days 01 through 31, in afternoonTimes, from 03:51 PM to 04:04 PM. These are the
     * only values in this class with an hour of 03.
     */
    public static void loadAfternoon05() {
            afternoonTimes.put( "01:05",  "03:51 PM");
            afternoonTimes.put( "02:05",  "03:51 PM");
            afternoonTimes.put( "03:05",  "03:52 PM");
            afternoonTimes.put( "04:05",  "03:52 PM");
            afternoonTimes.put( "05:05",  "03:53 PM");
            afternoonTimes.put( "06:05",  "03:53 PM");
            afternoonTimes.put( "07:05",  "03:54 PM");
            afternoonTimes.put( "08:05",  "03:54 PM");
            afternoonTimes.put( "09:05",  "03:55 PM");
            afternoonTimes.put( "10:05",  "03:55 PM");
            afternoonTimes.put( "11:05",  "03:56 PM");
            afternoonTimes.put( "12:05",  "03:56 PM");
            afternoonTimes.put( "13:05",  "03:56 PM");
            afternoonTimes.put( "14:05",  "03:57 PM");
            afternoonTimes.put( "15:05",  "03:57 PM");
            afternoonTimes.put( "16:05",  "03:58 PM");
            afternoonTimes.put( "17:05",  "03:58 PM");
            afternoonTimes.put( "18:05",  "03:59 PM");
            afternoonTimes.put( "19:05",  "03:59 PM");
            afternoonTimes.put( "20:05",  "03:59 PM");
            afternoonTimes.put( "21:05",  "04:00 PM");
            afternoonTimes.put( "22:05",  "04:00 PM");
            afternoonTimes.put( "23:05",  "04:01 PM");
            afternoonTimes.put( "24:05",  "04:01 PM");
            afternoonTimes.put( "25:05",  "04:02 PM");
            afternoonTimes.put( "26:05",  "04:02 PM");
            afternoonTimes.put( "27:05",  "04:02 PM");
            afternoonTimes.put( "28:05",  "04:03 PM");
            afternoonTimes.put( "29:05",  "04:03 PM");
            afternoonTimes.put( "30:05",  "04:03 PM");
            afternoonTimes.put( "31:05",  "04:04 PM");

    }


    /**
     * Fills May in noonTimes2, not noonTimes. The values stay near 12:35 PM through mid-month,
     * then reach 12:37 PM on "31:05", which matches "01:06" in loadMidday06.
     */
    public static void loadMidday05() {
            noonTimes2.put( "01:05",  "12:36 PM");
            noonTimes2.put( "02:05",  "12:36 PM");
            noonTimes2.put( "03:05",  "12:36 PM");
            noonTimes2.put( "04:05",  "12:35 PM");
            noonTimes2.put( "05:05",  "12:35 PM");
            noonTimes2.put( "06:05",  "12:35 PM");
            noonTimes2.put( "07:05",  "12:35 PM");
            noonTimes2.put( "08:05",  "12:35 PM");
            noonTimes2.put( "09:05",  "12:35 PM");
            noonTimes2.put( "10:05",  "12:35 PM");
            noonTimes2.put( "11:05",  "12:35 PM");
            noonTimes2.put( "12:05",  "12:35 PM");
            noonTimes2.put( "13:05",  "12:35 PM");
            noonTimes2.put( "14:05",  "12:35 PM");
            noonTimes2.put( "15:05",  "12:35 PM");
            noonTimes2.put( "16:05",  "12:35 PM");
            noonTimes2.put( "17:05",  "12:35 PM");
            noonTimes2.put( "18:05",  "12:35 PM");
            noonTimes2.put( "19:05",  "12:35 PM");
            noonTimes2.put( "20:05",  "12:35 PM");
            noonTimes2.put( "21:05",  "12:35 PM");
            noonTimes2.put( "22:05",  "12:35 PM");
            noonTimes2.put( "23:05",  "12:36 PM");
            noonTimes2.put( "24:05",  "12:36 PM");
            noonTimes2.put( "25:05",  "12:36 PM");
            noonTimes2.put( "26:05",  "12:36 PM");
            noonTimes2.put( "27:05",  "12:36 PM");
            noonTimes2.put( "28:05",  "12:36 PM");
            noonTimes2.put( "29:05",  "12:36 PM");
            noonTimes2.put( "30:05",  "12:36 PM");
            noonTimes2.put( "31:05",  "12:37 PM");
    }



    /**
     * Fills July, days 01 through 31, in ishaTimes, with the same 08:00 PM for every day, as in
     * January and February.
     */
    public static void loadEvening07() {
            ishaTimes.put( "01:07",  "08:00 PM");
            ishaTimes.put( "02:07",  "08:00 PM");
            ishaTimes.put( "03:07",  "08:00 PM");
            ishaTimes.put( "04:07",  "08:00 PM");
            ishaTimes.put( "05:07",  "08:00 PM");
            ishaTimes.put( "06:07",  "08:00 PM");
            ishaTimes.put( "07:07",  "08:00 PM");
            ishaTimes.put( "08:07",  "08:00 PM");
            ishaTimes.put( "09:07",  "08:00 PM");
            ishaTimes.put( "10:07",  "08:00 PM");
            ishaTimes.put( "11:07",  "08:00 PM");
            ishaTimes.put( "12:07",  "08:00 PM");
            ishaTimes.put( "13:07",  "08:00 PM");
            ishaTimes.put( "14:07",  "08:00 PM");
            ishaTimes.put( "15:07",  "08:00 PM");
            ishaTimes.put( "16:07",  "08:00 PM");
            ishaTimes.put( "17:07",  "08:00 PM");
            ishaTimes.put( "18:07",  "08:00 PM");
            ishaTimes.put( "19:07",  "08:00 PM");
            ishaTimes.put( "20:07",  "08:00 PM");
            ishaTimes.put( "21:07",  "08:00 PM");
            ishaTimes.put( "22:07",  "08:00 PM");
            ishaTimes.put( "23:07",  "08:00 PM");
            ishaTimes.put( "24:07",  "08:00 PM");
            ishaTimes.put( "25:07",  "08:00 PM");
            ishaTimes.put( "26:07",  "08:00 PM");
            ishaTimes.put( "27:07",  "08:00 PM");
            ishaTimes.put( "28:07",  "08:00 PM");
            ishaTimes.put( "29:07",  "08:00 PM");
            ishaTimes.put( "30:07",  "08:00 PM");
            ishaTimes.put( "31:07",  "08:00 PM");
    }

}
