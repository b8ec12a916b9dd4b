package prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds per-day time tables as static maps that every caller shares. Each key is a zero-padded
 * "DD:MM" string, day first and month second, so 5 July is "05:07". Each value is a 12-hour "hh:mm
 * AM" or "hh:mm PM" string. Lookups must build keys in exactly this form, because "5:07" or
 * "07:05" will not match an entry.
 */
public abstract class AlternatePlaceProvider {

    /**
     * The maps are raw-typed, so nothing stops a caller from storing non-String keys or values.
     * Readers have to cast what they get back.
     */
    public static Map aprilSunsetB;
    public static Map augustNoonA;
    public static Map augustMorningA;
    public static Map extraTimeTable;
    public static Map aprilSunsetA;
    public static Map julyAfternoonTimes;
    public static Map aprilMaghribA;
    public static Map baseTimes;
    public static Map baseDates;
    public static Map juneMorningTimes;
    public static Map fajrTimes;
    public static Map supplementTimes;
    public static Map backupTimes;
    public static Map fallbackTimes;
    public static Map januarySunsetTimes;
    public static Map julyAfternoonTimesAlt;
    public static Map julyMorningTimesAlt;
    public static Map afternoonTimesMayOne;
    public static Map juneMorningTimesAlt;
    public static Map julyNoonTimes;
    public static Map spareTimeTable;
    public static Map julyNoonTimesAlt;

    /**
     * This method needs aprilSunsetB to be non-null already, since no code in this class creates
     * that map. It stores the 31 "DD:01" keys. Calling it again replaces the values under the same
     * keys, so the map still holds 31 entries.
     */
    public static void populateJanuaryTimesFirst() {
        aprilSunsetB.put( "01:01" , "07:31 PM" ) ;
        aprilSunsetB.put( "02:01" , "07:31 PM" ) ;
        aprilSunsetB.put( "03:01" , "07:32 PM" ) ;
        aprilSunsetB.put( "04:01" , "07:32 PM" ) ;
        aprilSunsetB.put( "05:01" , "07:33 PM" ) ;
        aprilSunsetB.put( "06:01" , "07:33 PM" ) ;
        aprilSunsetB.put( "07:01" , "07:34 PM" ) ;
        aprilSunsetB.put( "08:01" , "07:34 PM" ) ;
        aprilSunsetB.put( "09:01" , "07:34 PM" ) ;
        aprilSunsetB.put( "10:01" , "07:34 PM" ) ;
        aprilSunsetB.put( "11:01" , "07:35 PM" ) ;
        aprilSunsetB.put( "12:01" , "07:35 PM" ) ;
        aprilSunsetB.put( "13:01" , "07:36 PM" ) ;
        aprilSunsetB.put( "14:01" , "07:36 PM" ) ;
        aprilSunsetB.put( "15:01" , "07:37 PM" ) ;
        aprilSunsetB.put( "16:01" , "07:37 PM" ) ;
        aprilSunsetB.put( "17:01" , "07:38 PM" ) ;
        aprilSunsetB.put( "18:01" , "07:38 PM" ) ;
        aprilSunsetB.put( "19:01" , "07:39 PM" ) ;
        aprilSunsetB.put( "20:01" , "07:39 PM" ) ;
        aprilSunsetB.put( "21:01" , "07:39 PM" ) ;
        aprilSunsetB.put( "22:01" , "07:39 PM" ) ;
        aprilSunsetB.put( "23:01" , "07:40 PM" ) ;
        aprilSunsetB.put( "24:01" , "07:40 PM" ) ;
        aprilSunsetB.put( "25:01" , "07:41 PM" ) ;
        aprilSunsetB.put( "26:01" , "07:41 PM" ) ;
        aprilSunsetB.put( "27:01" , "07:42 PM" ) ;
        aprilSunsetB.put( "28:01" , "07:42 PM" ) ;
        aprilSunsetB.put( "29:01" , "07:42 PM" ) ;
        aprilSunsetB.put( "30:01" , "07:42 PM" ) ;
        aprilSunsetB.put( "31:01" , "07:42 PM" ) ;
    }

    /**
     * This method needs januarySunsetTimes to be created beforehand, because this class never
     * assigns it. The values differ from the aprilSunsetB table by at most a minute on some days.
     * For example, "09:01" maps to "07:35 PM" here and to "07:34 PM" there, so the two tables are
     * not interchangeable.
     */
    public static void populateJanuaryTimesSecond() {
        januarySunsetTimes.put( "01:01" , "07:31 PM" ) ;
        januarySunsetTimes.put( "02:01" , "07:31 PM" ) ;
        januarySunsetTimes.put( "03:01" , "07:32 PM" ) ;
        januarySunsetTimes.put( "04:01" , "07:32 PM" ) ;
        januarySunsetTimes.put( "05:01" , "07:33 PM" ) ;
        januarySunsetTimes.put( "06:01" , "07:33 PM" ) ;
        januarySunsetTimes.put( "07:01" , "07:34 PM" ) ;
        januarySunsetTimes.put( "08:01" , "07:34 PM" ) ;
        januarySunsetTimes.put( "09:01" , "07:35 PM" ) ;
        januarySunsetTimes.put( "10:01" , "07:35 PM" ) ;
        januarySunsetTimes.put( "11:01" , "07:35 PM" ) ;
        januarySunsetTimes.put( "12:01" , "07:35 PM" ) ;
        januarySunsetTimes.put( "13:01" , "07:36 PM" ) ;
        januarySunsetTimes.put( "14:01" , "07:36 PM" ) ;
        januarySunsetTimes.put( "15:01" , "07:37 PM" ) ;
        januarySunsetTimes.put( "16:01" , "07:37 PM" ) ;
        januarySunsetTimes.put( "17:01" , "07:38 PM" ) ;
        januarySunsetTimes.put( "18:01" , "07:38 PM" ) ;
        januarySunsetTimes.put( "19:01" , "07:38 PM" ) ;
        januarySunsetTimes.put( "20:01" , "07:38 PM" ) ;
        januarySunsetTimes.put( "21:01" , "07:39 PM" ) ;
        januarySunsetTimes.put( "22:01" , "07:39 PM" ) ;
        januarySunsetTimes.put( "23:01" , "07:40 PM" ) ;
        januarySunsetTimes.put( "24:01" , "07:40 PM" ) ;
        januarySunsetTimes.put( "25:01" , "07:40 PM" ) ;
        januarySunsetTimes.put( "26:01" , "07:40 PM" ) ;
        januarySunsetTimes.put( "27:01" , "07:41 PM" ) ;
        januarySunsetTimes.put( "28:01" , "07:41 PM" ) ;
        januarySunsetTimes.put( "29:01" , "07:41 PM" ) ;
        januarySunsetTimes.put( "30:01" , "07:41 PM" ) ;
        januarySunsetTimes.put( "31:01" , "07:41 PM" ) ;
    }

    /**
     * This method needs aprilMaghribA to be non-null before it runs. From "01:01" to "29:01" the
     * value rises by one minute every two days. It then holds at "06:30 PM" for the last three
     * days.
     */
    public static void populateJanuaryTimesThird() {
        aprilMaghribA.put( "01:01" , "06:16 PM" ) ;
        aprilMaghribA.put( "02:01" , "06:16 PM" ) ;
        aprilMaghribA.put( "03:01" , "06:17 PM" ) ;
        aprilMaghribA.put( "04:01" , "06:17 PM" ) ;
        aprilMaghribA.put( "05:01" , "06:18 PM" ) ;
        aprilMaghribA.put( "06:01" , "06:18 PM" ) ;
        aprilMaghribA.put( "07:01" , "06:19 PM" ) ;
        aprilMaghribA.put( "08:01" , "06:19 PM" ) ;
        aprilMaghribA.put( "09:01" , "06:20 PM" ) ;
        aprilMaghribA.put( "10:01" , "06:20 PM" ) ;
        aprilMaghribA.put( "11:01" , "06:21 PM" ) ;
        aprilMaghribA.put( "12:01" , "06:21 PM" ) ;
        aprilMaghribA.put( "13:01" , "06:22 PM" ) ;
        aprilMaghribA.put( "14:01" , "06:22 PM" ) ;
        aprilMaghribA.put( "15:01" , "06:23 PM" ) ;
        aprilMaghribA.put( "16:01" , "06:23 PM" ) ;
        aprilMaghribA.put( "17:01" , "06:24 PM" ) ;
        aprilMaghribA.put( "18:01" , "06:24 PM" ) ;
        aprilMaghribA.put( "19:01" , "06:25 PM" ) ;
        aprilMaghribA.put( "20:01" , "06:25 PM" ) ;
        aprilMaghribA.put( "21:01" , "06:26 PM" ) ;
        aprilMaghribA.put( "22:01" , "06:26 PM" ) ;
        aprilMaghribA.put( "23:01" , "06:27 PM" ) ;
        aprilMaghribA.put( "24:01" , "06:27 PM" ) ;
        aprilMaghribA.put( "25:01" , "06:28 PM" ) ;
        aprilMaghribA.put( "26:01" , "06:28 PM" ) ;
        aprilMaghribA.put( "27:01" , "06:29 PM" ) ;
        aprilMaghribA.put( "28:01" , "06:29 PM" ) ;
        aprilMaghribA.put( "29:01" , "06:30 PM" ) ;
        aprilMaghribA.put( "30:01" , "06:30 PM" ) ;
        aprilMaghribA.put( "31:01" , "06:30 PM" ) ;
    }

    /**
     * This method needs afternoonTimesMayOne to be created elsewhere first. The values advance in
     * steps that mostly cover three days, for example "06:18 PM" for days 01 to 03 and "06:20 PM"
     * for days 04 to 06. A lookup for a single day does not depend on its neighbours.
     */
    public static void populateJanuaryTimesFourth() {
        afternoonTimesMayOne.put( "01:01" , "06:18 PM" ) ;
        afternoonTimesMayOne.put( "02:01" , "06:18 PM" ) ;
        afternoonTimesMayOne.put( "03:01" , "06:18 PM" ) ;
        afternoonTimesMayOne.put( "04:01" , "06:20 PM" ) ;
        afternoonTimesMayOne.put( "05:01" , "06:20 PM" ) ;
        afternoonTimesMayOne.put( "06:01" , "06:20 PM" ) ;
        afternoonTimesMayOne.put( "07:01" , "06:22 PM" ) ;
        afternoonTimesMayOne.put( "08:01" , "06:22 PM" ) ;
        afternoonTimesMayOne.put( "09:01" , "06:22 PM" ) ;
        afternoonTimesMayOne.put( "10:01" , "06:23 PM" ) ;
        afternoonTimesMayOne.put( "11:01" , "06:23 PM" ) ;
        afternoonTimesMayOne.put( "12:01" , "06:23 PM" ) ;
        afternoonTimesMayOne.put( "13:01" , "06:25 PM" ) ;
        afternoonTimesMayOne.put( "14:01" , "06:25 PM" ) ;
        afternoonTimesMayOne.put( "15:01" , "06:25 PM" ) ;
        afternoonTimesMayOne.put( "16:01" , "06:27 PM" ) ;
        afternoonTimesMayOne.put( "17:01" , "06:27 PM" ) ;
        afternoonTimesMayOne.put( "18:01" , "06:27 PM" ) ;
        afternoonTimesMayOne.put( "19:01" , "06:28 PM" ) ;
        afternoonTimesMayOne.put( "20:01" , "06:28 PM" ) ;
        afternoonTimesMayOne.put( "21:01" , "06:28 PM" ) ;
        afternoonTimesMayOne.put( "22:01" , "06:29 PM" ) ;
        afternoonTimesMayOne.put( "23:01" , "06:29 PM" ) ;
        afternoonTimesMayOne.put( "24:01" , "06:29 PM" ) ;
        afternoonTimesMayOne.put( "25:01" , "06:31 PM" ) ;
        afternoonTimesMayOne.put( "26:01" , "06:31 PM" ) ;
        afternoonTimesMayOne.put( "27:01" , "06:31 PM" ) ;
        afternoonTimesMayOne.put( "28:01" , "06:33 PM" ) ;
        afternoonTimesMayOne.put( "29:01" , "06:33 PM" ) ;
        afternoonTimesMayOne.put( "30:01" , "06:33 PM" ) ;
        afternoonTimesMayOne.put( "31:01" , "06:33 PM" ) ;
    }

    // Creates and fills the base tables only on the first call.
    public static void initTables3() {
        if ( baseTimes == null ) {
            baseTimes = new HashMap<>() ;
            baseDates = new HashMap<>() ;
            fajrTimes = new HashMap<>() ;
            supplementTimes = new HashMap<>() ;
            backupTimes = new HashMap<>() ;
            fallbackTimes = new HashMap<>() ;
            loadBaseTimes() ;
            loadBaseDates() ;
            loadFajrTimes() ;
            loadSupplementTimes() ;
            loadBackupTimes() ;
            loadFallbackTimes() ;
        }
    }

    /**
     * This method needs juneMorningTimes to be non-null. The keys use month 06 and run from day 01
     * to day 31, so there is an entry under "31:06".
     */
    public static void populateJuneTimesFirst() {
        juneMorningTimes.put( "01:06" , "06:02 AM" ) ;
        juneMorningTimes.put( "02:06" , "06:02 AM" ) ;
        juneMorningTimes.put( "03:06" , "06:02 AM" ) ;
        juneMorningTimes.put( "04:06" , "06:02 AM" ) ;
        juneMorningTimes.put( "05:06" , "06:02 AM" ) ;
        juneMorningTimes.put( "06:06" , "06:02 AM" ) ;
        juneMorningTimes.put( "07:06" , "06:02 AM" ) ;
        juneMorningTimes.put( "08:06" , "06:02 AM" ) ;
        juneMorningTimes.put( "09:06" , "06:03 AM" ) ;
        juneMorningTimes.put( "10:06" , "06:03 AM" ) ;
        juneMorningTimes.put( "11:06" , "06:03 AM" ) ;
        juneMorningTimes.put( "12:06" , "06:03 AM" ) ;
        juneMorningTimes.put( "13:06" , "06:03 AM" ) ;
        juneMorningTimes.put( "14:06" , "06:03 AM" ) ;
        juneMorningTimes.put( "15:06" , "06:03 AM" ) ;
        juneMorningTimes.put( "16:06" , "06:03 AM" ) ;
        juneMorningTimes.put( "17:06" , "06:04 AM" ) ;
        juneMorningTimes.put( "18:06" , "06:04 AM" ) ;
        juneMorningTimes.put( "19:06" , "06:04 AM" ) ;
        juneMorningTimes.put( "20:06" , "06:04 AM" ) ;
        juneMorningTimes.put( "21:06" , "06:05 AM" ) ;
        juneMorningTimes.put( "22:06" , "06:05 AM" ) ;
        juneMorningTimes.put( "23:06" , "06:05 AM" ) ;
        juneMorningTimes.put( "24:06" , "06:05 AM" ) ;
        juneMorningTimes.put( "25:06" , "06:06 AM" ) ;
        juneMorningTimes.put( "26:06" , "06:06 AM" ) ;
        juneMorningTimes.put( "27:06" , "06:06 AM" ) ;
        juneMorningTimes.put( "28:06" , "06:06 AM" ) ;
        juneMorningTimes.put( "29:06" , "06:07 AM" ) ;
        juneMorningTimes.put( "30:06" , "06:07 AM" ) ;
        juneMorningTimes.put( "31:06" , "06:07 AM" ) ;

    }
    /**
     * This method needs juneMorningTimesAlt to be created first. Its values run up to a minute
     * later than juneMorningTimes on some days. For example, "01:06" maps to "06:03 AM" here and
     * to "06:02 AM" there.
     */
    public static void populateJuneTimesSecond() {
        juneMorningTimesAlt.put( "01:06" , "06:03 AM" ) ;
        juneMorningTimesAlt.put( "02:06" , "06:03 AM" ) ;
        juneMorningTimesAlt.put( "03:06" , "06:03 AM" ) ;
        juneMorningTimesAlt.put( "04:06" , "06:03 AM" ) ;
        juneMorningTimesAlt.put( "05:06" , "06:03 AM" ) ;
        juneMorningTimesAlt.put( "06:06" , "06:03 AM" ) ;
        juneMorningTimesAlt.put( "07:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "08:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "09:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "10:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "11:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "12:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "13:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "14:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "15:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "16:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "17:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "18:06" , "06:04 AM" ) ;
        juneMorningTimesAlt.put( "19:06" , "06:05 AM" ) ;
        juneMorningTimesAlt.put( "20:06" , "06:05 AM" ) ;
        juneMorningTimesAlt.put( "21:06" , "06:05 AM" ) ;
        juneMorningTimesAlt.put( "22:06" , "06:06 AM" ) ;
        juneMorningTimesAlt.put( "23:06" , "06:06 AM" ) ;
        juneMorningTimesAlt.put( "24:06" , "06:06 AM" ) ;
        juneMorningTimesAlt.put( "25:06" , "06:06 AM" ) ;
        juneMorningTimesAlt.put( "26:06" , "06:06 AM" ) ;
        juneMorningTimesAlt.put( "27:06" , "06:06 AM" ) ;
        juneMorningTimesAlt.put( "28:06" , "06:07 AM" ) ;
        juneMorningTimesAlt.put( "29:06" , "06:07 AM" ) ;
        juneMorningTimesAlt.put( "30:06" , "06:07 AM" ) ;
        juneMorningTimesAlt.put( "31:06" , "06:07 AM" ) ;

    }
    /**
     * This method needs julyAfternoonTimes to be non-null. Its values fall across the month, from
     * "03:58 PM" on "01:07" to "03:52 PM" on "31:07". Comparing them as strings works here only
     * because every value in this table has the same "PM" suffix and the same zero-padding.
     */
    public static void populateJulyTimesFirst() {
        julyAfternoonTimes.put( "01:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "02:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "03:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "04:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "05:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "06:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "07:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "08:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "09:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "10:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "11:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "12:07" , "03:58 PM" ) ;
        julyAfternoonTimes.put( "13:07" , "03:57 PM" ) ;
        julyAfternoonTimes.put( "14:07" , "03:57 PM" ) ;
        julyAfternoonTimes.put( "15:07" , "03:57 PM" ) ;
        julyAfternoonTimes.put( "16:07" , "03:57 PM" ) ;
        julyAfternoonTimes.put( "17:07" , "03:57 PM" ) ;
        julyAfternoonTimes.put( "18:07" , "03:57 PM" ) ;
        julyAfternoonTimes.put( "19:07" , "03:56 PM" ) ;
        julyAfternoonTimes.put( "20:07" , "03:56 PM" ) ;
        julyAfternoonTimes.put( "21:07" , "03:56 PM" ) ;
        julyAfternoonTimes.put( "22:07" , "03:56 PM" ) ;
        julyAfternoonTimes.put( "23:07" , "03:55 PM" ) ;
        julyAfternoonTimes.put( "24:07" , "03:55 PM" ) ;
        julyAfternoonTimes.put( "25:07" , "03:55 PM" ) ;
        julyAfternoonTimes.put( "26:07" , "03:55 PM" ) ;
        julyAfternoonTimes.put( "27:07" , "03:54 PM" ) ;
        julyAfternoonTimes.put( "28:07" , "03:54 PM" ) ;
        julyAfternoonTimes.put( "29:07" , "03:53 PM" ) ;
        julyAfternoonTimes.put( "30:07" , "03:53 PM" ) ;
        julyAfternoonTimes.put( "31:07" , "03:52 PM" ) ;
    }
    /**
     * This method needs julyAfternoonTimesAlt to be created first. Its values fall from "04:04 PM"
     * to "03:58 PM" over the month. The step from day 27 to day 28 is two minutes, while the other
     * steps are at most one minute.
     */
    public static void populateJulyTimesSecond() {
        julyAfternoonTimesAlt.put( "01:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "02:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "03:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "04:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "05:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "06:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "07:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "08:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "09:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "10:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "11:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "12:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "13:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "14:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "15:07" , "04:04 PM" ) ;
        julyAfternoonTimesAlt.put( "16:07" , "04:03 PM" ) ;
        julyAfternoonTimesAlt.put( "17:07" , "04:03 PM" ) ;
        julyAfternoonTimesAlt.put( "18:07" , "04:03 PM" ) ;
        julyAfternoonTimesAlt.put( "19:07" , "04:02 PM" ) ;
        julyAfternoonTimesAlt.put( "20:07" , "04:02 PM" ) ;
        julyAfternoonTimesAlt.put( "21:07" , "04:02 PM" ) ;
        julyAfternoonTimesAlt.put( "22:07" , "04:01 PM" ) ;
        julyAfternoonTimesAlt.put( "23:07" , "04:01 PM" ) ;
        julyAfternoonTimesAlt.put( "24:07" , "04:01 PM" ) ;
        julyAfternoonTimesAlt.put( "25:07" , "04:00 PM" ) ;
        julyAfternoonTimesAlt.put( "26:07" , "04:00 PM" ) ;
        julyAfternoonTimesAlt.put( "27:07" , "04:00 PM" ) ;
        julyAfternoonTimesAlt.put( "28:07" , "03:58 PM" ) ;
        julyAfternoonTimesAlt.put( "29:07" , "03:58 PM" ) ;
        julyAfternoonTimesAlt.put( "30:07" , "03:58 PM" ) ;
        julyAfternoonTimesAlt.put( "31:07" , "03:58 PM" ) ;
    }
    /**
     * This method needs augustNoonA to be non-null. Although the name mentions a different month,
     * the keys it stores use month 07. Lookups with "DD:08" keys find nothing in this table.
     */
    public static void populateJulyTimesThird() {
        augustNoonA.put( "01:07" , "12:27 PM" ) ;
        augustNoonA.put( "02:07" , "12:27 PM" ) ;
        augustNoonA.put( "03:07" , "12:27 PM" ) ;
        augustNoonA.put( "04:07" , "12:27 PM" ) ;
        augustNoonA.put( "05:07" , "12:27 PM" ) ;
        augustNoonA.put( "06:07" , "12:27 PM" ) ;
        augustNoonA.put( "07:07" , "12:28 PM" ) ;
        augustNoonA.put( "08:07" , "12:28 PM" ) ;
        augustNoonA.put( "09:07" , "12:28 PM" ) ;
        augustNoonA.put( "10:07" , "12:28 PM" ) ;
        augustNoonA.put( "11:07" , "12:28 PM" ) ;
        augustNoonA.put( "12:07" , "12:28 PM" ) ;
        augustNoonA.put( "13:07" , "12:29 PM" ) ;
        augustNoonA.put( "14:07" , "12:29 PM" ) ;
        augustNoonA.put( "15:07" , "12:29 PM" ) ;
        augustNoonA.put( "16:07" , "12:29 PM" ) ;
        augustNoonA.put( "17:07" , "12:29 PM" ) ;
        augustNoonA.put( "18:07" , "12:29 PM" ) ;
        augustNoonA.put( "19:07" , "12:29 PM" ) ;
        augustNoonA.put( "20:07" , "12:29 PM" ) ;
        augustNoonA.put( "21:07" , "12:29 PM" ) ;
        augustNoonA.put( "22:07" , "12:29 PM" ) ;
        augustNoonA.put( "23:07" , "12:29 PM" ) ;
        augustNoonA.put( "24:07" , "12:29 PM" ) ;
        augustNoonA.put( "25:07" , "12:29 PM" ) ;
        augustNoonA.put( "26:07" , "12:29 PM" ) ;
        augustNoonA.put( "27:07" , "12:29 PM" ) ;
        augustNoonA.put( "28:07" , "12:29 PM" ) ;
        augustNoonA.put( "29:07" , "12:29 PM" ) ;
        augustNoonA.put( "30:07" , "12:29 PM" ) ;
        augustNoonA.put( "31:07" , "12:29 PM" ) ;
    }
    /**
     * This method needs julyNoonTimes to be non-null. The values stay between "12:33 PM" and
     * "12:35 PM" for the whole month.
     */
    public static void populateJulyTimesFourth() {
        julyNoonTimes.put( "01:07" , "12:33 PM" ) ;
        julyNoonTimes.put( "02:07" , "12:33 PM" ) ;
        julyNoonTimes.put( "03:07" , "12:33 PM" ) ;
        julyNoonTimes.put( "04:07" , "12:33 PM" ) ;
        julyNoonTimes.put( "05:07" , "12:33 PM" ) ;
        julyNoonTimes.put( "06:07" , "12:33 PM" ) ;
        julyNoonTimes.put( "07:07" , "12:34 PM" ) ;
        julyNoonTimes.put( "08:07" , "12:34 PM" ) ;
        julyNoonTimes.put( "09:07" , "12:34 PM" ) ;
        julyNoonTimes.put( "10:07" , "12:34 PM" ) ;
        julyNoonTimes.put( "11:07" , "12:34 PM" ) ;
        julyNoonTimes.put( "12:07" , "12:34 PM" ) ;
        julyNoonTimes.put( "13:07" , "12:34 PM" ) ;
        julyNoonTimes.put( "14:07" , "12:34 PM" ) ;
        julyNoonTimes.put( "15:07" , "12:34 PM" ) ;
        julyNoonTimes.put( "16:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "17:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "18:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "19:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "20:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "21:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "22:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "23:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "24:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "25:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "26:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "27:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "28:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "29:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "30:07" , "12:35 PM" ) ;
        julyNoonTimes.put( "31:07" , "12:35 PM" ) ;
    }
    /**
     * This method needs julyNoonTimesAlt to be created first. It currently stores the same 31
     * pairs as populateJulyTimesFourth. A change made in one of the two does not carry over to the
     * other.
     */
    public static void populateJulyTimesFifth() {
        julyNoonTimesAlt.put( "01:07" , "12:33 PM" ) ;
        julyNoonTimesAlt.put( "02:07" , "12:33 PM" ) ;
        julyNoonTimesAlt.put( "03:07" , "12:33 PM" ) ;
        julyNoonTimesAlt.put( "04:07" , "12:33 PM" ) ;
        julyNoonTimesAlt.put( "05:07" , "12:33 PM" ) ;
        julyNoonTimesAlt.put( "06:07" , "12:33 PM" ) ;
        julyNoonTimesAlt.put( "07:07" , "12:34 PM" ) ;
        julyNoonTimesAlt.put( "08:07" , "12:34 PM" ) ;
        julyNoonTimesAlt.put( "09:07" , "12:34 PM" ) ;
        julyNoonTimesAlt.put( "10:07" , "12:34 PM" ) ;
        julyNoonTimesAlt.put( "11:07" , "12:34 PM" ) ;
        julyNoonTimesAlt.put( "12:07" , "12:34 PM" ) ;
        julyNoonTimesAlt.put( "13:07" , "12:34 PM" ) ;
        julyNoonTimesAlt.put( "14:07" , "12:34 PM" ) ;
        julyNoonTimesAlt.put( "15:07" , "12:34 PM" ) ;
        julyNoonTimesAlt.put( "16:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "17:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "18:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "19:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "20:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "21:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "22:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "23:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "24:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "25:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "26:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "27:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "28:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "29:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "30:07" , "12:35 PM" ) ;
        julyNoonTimesAlt.put( "31:07" , "12:35 PM" ) ;
    }
    /**
     * This method needs augustMorningA to be non-null. The keys are "DD:07" and the values are AM
     * times that rise from "04:50 AM" to "05:01 AM".
     */
    public static void populateJulyTimesSixth() {
        augustMorningA.put( "01:07" , "04:50 AM" ) ;
        augustMorningA.put( "02:07" , "04:50 AM" ) ;
        augustMorningA.put( "03:07" , "04:51 AM" ) ;
        augustMorningA.put( "04:07" , "04:51 AM" ) ;
        augustMorningA.put( "05:07" , "04:52 AM" ) ;
        augustMorningA.put( "06:07" , "04:52 AM" ) ;
        augustMorningA.put( "07:07" , "04:52 AM" ) ;
        augustMorningA.put( "08:07" , "04:52 AM" ) ;
        augustMorningA.put( "09:07" , "04:53 AM" ) ;
        augustMorningA.put( "10:07" , "04:53 AM" ) ;
        augustMorningA.put( "11:07" , "04:54 AM" ) ;
        augustMorningA.put( "12:07" , "04:54 AM" ) ;
        augustMorningA.put( "13:07" , "04:55 AM" ) ;
        augustMorningA.put( "14:07" , "04:55 AM" ) ;
        augustMorningA.put( "15:07" , "04:55 AM" ) ;
        augustMorningA.put( "16:07" , "04:55 AM" ) ;
        augustMorningA.put( "17:07" , "04:56 AM" ) ;
        augustMorningA.put( "18:07" , "04:56 AM" ) ;
        augustMorningA.put( "19:07" , "04:57 AM" ) ;
        augustMorningA.put( "20:07" , "04:57 AM" ) ;
        augustMorningA.put( "21:07" , "04:58 AM" ) ;
        augustMorningA.put( "22:07" , "04:58 AM" ) ;
        augustMorningA.put( "23:07" , "04:58 AM" ) ;
        augustMorningA.put( "24:07" , "04:58 AM" ) ;
        augustMorningA.put( "25:07" , "04:59 AM" ) ;
        augustMorningA.put( "26:07" , "04:59 AM" ) ;
        augustMorningA.put( "27:07" , "05:00 AM" ) ;
        augustMorningA.put( "28:07" , "05:00 AM" ) ;
        augustMorningA.put( "29:07" , "05:01 AM" ) ;
        augustMorningA.put( "30:07" , "05:01 AM" ) ;
        augustMorningA.put( "31:07" , "05:01 AM" ) ;
    }
    /**
     * This method writes into baseTimes, which only initTables3 creates. It must therefore run
     * after initTables3, or it fails on a null map. Map.put replaces existing values, so any
     * "DD:07" entries already in baseTimes are overwritten, for example by whatever loadBaseTimes
     * stored. If this method runs first and initTables3 is called later, the null check in
     * initTables3 is skipped, so these entries survive.
     */
    public static void populateJulyTimesSeventh() {
        baseTimes.put( "01:07" , "04:43 AM" ) ;
        baseTimes.put( "02:07" , "04:43 AM" ) ;
        baseTimes.put( "03:07" , "04:43 AM" ) ;
        baseTimes.put( "04:07" , "04:44 AM" ) ;
        baseTimes.put( "05:07" , "04:44 AM" ) ;
        baseTimes.put( "06:07" , "04:44 AM" ) ;
        baseTimes.put( "07:07" , "04:45 AM" ) ;
        baseTimes.put( "08:07" , "04:45 AM" ) ;
        baseTimes.put( "09:07" , "04:45 AM" ) ;
        baseTimes.put( "10:07" , "04:46 AM" ) ;
        baseTimes.put( "11:07" , "04:46 AM" ) ;
        baseTimes.put( "12:07" , "04:46 AM" ) ;
        baseTimes.put( "13:07" , "04:47 AM" ) ;
        baseTimes.put( "14:07" , "04:47 AM" ) ;
        baseTimes.put( "15:07" , "04:47 AM" ) ;
        baseTimes.put( "16:07" , "04:48 AM" ) ;
        baseTimes.put( "17:07" , "04:48 AM" ) ;
        baseTimes.put( "18:07" , "04:48 AM" ) ;
        baseTimes.put( "19:07" , "04:49 AM" ) ;
        baseTimes.put( "20:07" , "04:49 AM" ) ;
        baseTimes.put( "21:07" , "04:49 AM" ) ;
        baseTimes.put( "22:07" , "04:50 AM" ) ;
        baseTimes.put( "23:07" , "04:50 AM" ) ;
        baseTimes.put( "24:07" , "04:50 AM" ) ;
        baseTimes.put( "25:07" , "04:51 AM" ) ;
        baseTimes.put( "26:07" , "04:51 AM" ) ;
        baseTimes.put( "27:07" , "04:51 AM" ) ;
        baseTimes.put( "28:07" , "04:52 AM" ) ;
        baseTimes.put( "29:07" , "04:52 AM" ) ;
        baseTimes.put( "30:07" , "04:52 AM" ) ;
        baseTimes.put( "31:07" , "04:52 AM" ) ;
    }
    /**
     * This method needs julyMorningTimesAlt to be created first. Its values mostly move in
     * three-day steps, such as "04:45 AM" for days 01 to 06 and "04:47 AM" for days 07 to 12. They
     * stay within about nine minutes of the baseTimes July table.
     */
    public static void populateJulyTimesEighth() {
        julyMorningTimesAlt.put( "01:07" , "04:45 AM" ) ;
        julyMorningTimesAlt.put( "02:07" , "04:45 AM" ) ;
        julyMorningTimesAlt.put( "03:07" , "04:45 AM" ) ;
        julyMorningTimesAlt.put( "04:07" , "04:45 AM" ) ;
        julyMorningTimesAlt.put( "05:07" , "04:45 AM" ) ;
        julyMorningTimesAlt.put( "06:07" , "04:45 AM" ) ;
        julyMorningTimesAlt.put( "07:07" , "04:47 AM" ) ;
        julyMorningTimesAlt.put( "08:07" , "04:47 AM" ) ;
        julyMorningTimesAlt.put( "09:07" , "04:47 AM" ) ;
        julyMorningTimesAlt.put( "10:07" , "04:47 AM" ) ;
        julyMorningTimesAlt.put( "11:07" , "04:47 AM" ) ;
        julyMorningTimesAlt.put( "12:07" , "04:47 AM" ) ;
        julyMorningTimesAlt.put( "13:07" , "04:49 AM" ) ;
        julyMorningTimesAlt.put( "14:07" , "04:49 AM" ) ;
        julyMorningTimesAlt.put( "15:07" , "04:49 AM" ) ;
        julyMorningTimesAlt.put( "16:07" , "04:50 AM" ) ;
        julyMorningTimesAlt.put( "17:07" , "04:50 AM" ) ;
        julyMorningTimesAlt.put( "18:07" , "04:50 AM" ) ;
        julyMorningTimesAlt.put( "19:07" , "04:50 AM" ) ;
        julyMorningTimesAlt.put( "20:07" , "04:50 AM" ) ;
        julyMorningTimesAlt.put( "21:07" , "04:50 AM" ) ;
        julyMorningTimesAlt.put( "22:07" , "04:51 AM" ) ;
        julyMorningTimesAlt.put( "23:07" , "04:51 AM" ) ;
        julyMorningTimesAlt.put( "24:07" , "04:51 AM" ) ;
        julyMorningTimesAlt.put( "25:07" , "04:52 AM" ) ;
        julyMorningTimesAlt.put( "26:07" , "04:52 AM" ) ;
        julyMorningTimesAlt.put( "27:07" , "04:52 AM" ) ;
        julyMorningTimesAlt.put( "28:07" , "04:54 AM" ) ;
        julyMorningTimesAlt.put( "29:07" , "04:54 AM" ) ;
        julyMorningTimesAlt.put( "30:07" , "04:54 AM" ) ;
        julyMorningTimesAlt.put( "31:07" , "04:54 AM" ) ;
    }
    /**
     * This method needs aprilSunsetA to be non-null. The keys it stores use month 07, and the
     * values fall from "08:08 PM" to "08:03 PM" over the month.
     */
    public static void populateJulyTimesNinth() {
        aprilSunsetA.put( "01:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "02:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "03:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "04:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "05:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "06:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "07:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "08:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "09:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "10:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "11:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "12:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "13:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "14:07" , "08:08 PM" ) ;
        aprilSunsetA.put( "15:07" , "08:07 PM" ) ;
        aprilSunsetA.put( "16:07" , "08:07 PM" ) ;
        aprilSunsetA.put( "17:07" , "08:07 PM" ) ;
        aprilSunsetA.put( "18:07" , "08:07 PM" ) ;
        aprilSunsetA.put( "19:07" , "08:07 PM" ) ;
        aprilSunsetA.put( "20:07" , "08:07 PM" ) ;
        aprilSunsetA.put( "21:07" , "08:06 PM" ) ;
        aprilSunsetA.put( "22:07" , "08:06 PM" ) ;
        aprilSunsetA.put( "23:07" , "08:06 PM" ) ;
        aprilSunsetA.put( "24:07" , "08:06 PM" ) ;
        aprilSunsetA.put( "25:07" , "08:05 PM" ) ;
        aprilSunsetA.put( "26:07" , "08:05 PM" ) ;
        aprilSunsetA.put( "27:07" , "08:05 PM" ) ;
        aprilSunsetA.put( "28:07" , "08:05 PM" ) ;
        aprilSunsetA.put( "29:07" , "08:04 PM" ) ;
        aprilSunsetA.put( "30:07" , "08:04 PM" ) ;
        aprilSunsetA.put( "31:07" , "08:03 PM" ) ;
    }

}
