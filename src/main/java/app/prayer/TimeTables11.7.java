package app.prayer;
import java.util.Map;

/**
 * Static holder for per-date time tables. Every field is a raw Map that starts null and is never
 * assigned in this class. Each one must be given a mutable Map before any fill method that writes
 * to it runs, or that method's first put throws NullPointerException. Because the maps are raw,
 * lookups return Object, and callers must cast each value to String.
 */
abstract public class TimeTables11
{
    // Each table maps a "dd:MM" date key to a time string such as "04:01 PM".

    public static Map noonTimes ;


    /**
     * Filled in for April and August.
     */
    public static Map maghribTimes ;

    /**
     * Filled in for September and October.
     */
    public static Map sunriseTimes ;

    /**
     * Both fillAfternoon01 and fillAfternoon02 write into this one map. Their keys end in
     * different months, so neither overwrites the other, and both may run in either order.
     */
    public static Map afternoonTimes2 ;

    /**
     * Despite its name, this map is filled only with April, August and December keys ("dd:04",
     * "dd:08", "dd:12"). No "dd:05" key is ever written to it here.
     */
    public static Map eveningTableMay ;

    /**
     * Despite its name, this map is filled only with January, February and July keys ("dd:01",
     * "dd:02", "dd:07"). Lookups go by the key's month part, not by the field name.
     */
    public static Map dawnTableSeptember ;

    /**
     * Writes the 29 February keys "01:02" to "29:02" into afternoonTimes2. put replaces any
     * earlier value for the same key, so calling this again, or after another writer, leaves these
     * February values in force. Values are 12-hour "hh:mm AM|PM" strings with a leading zero on
     * the hour.
     */
    public static void fillAfternoon02()
    {
    afternoonTimes2.put( "01:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "02:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "03:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "04:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "05:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "06:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "07:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "08:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "09:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "10:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "11:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "12:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "13:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "14:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "15:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "16:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "17:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "18:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "19:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "20:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "21:02" , "04:01 PM" ) ;
    afternoonTimes2.put( "22:02" , "04:00 PM" ) ;
    afternoonTimes2.put( "23:02" , "04:00 PM" ) ;
    afternoonTimes2.put( "24:02" , "04:00 PM" ) ;
    afternoonTimes2.put( "25:02" , "04:00 PM" ) ;
    afternoonTimes2.put( "26:02" , "03:59 PM" ) ;
    afternoonTimes2.put( "27:02" , "03:59 PM" ) ;
    afternoonTimes2.put( "28:02" , "03:59 PM" ) ;
    // The "29:02" entry is written every time this method runs, so a lookup for 29 February finds
    // a value whatever the year. With a leap day every February holds 29 entries, and the last
    // four share "03:59 PM".
    afternoonTimes2.put( "29:02" , "03:59 PM" ) ;
    }


    /**
     * Fills the February entries of noonTimes, including "29:02". The values run from "12:40 PM"
     * up to "12:41 PM" and back down to "12:39 PM", so they do not change in one direction.
     */
    public static void fillNoon02()
    {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");
        noonTimes.put("05:02", "12:40 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:40 PM");
        noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:39 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        // As in the other February methods, "29:02" is always written here, so the table has a 29
        // February entry in every year.
        noonTimes.put("29:02", "12:39 PM");
    }


    /**
     * Fills the February entries of dawnTableSeptember. The value starts at "05:26 AM", which
     * continues from "31:01" in fillEarlyMorning01, and falls to "05:21 AM".
     */
    public static void fillEarlyMorning02()
    {
    dawnTableSeptember.put( "01:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "02:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "03:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "04:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "05:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "06:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "07:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "08:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "09:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "10:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "11:02" , "05:26 AM" ) ;
    dawnTableSeptember.put( "12:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "13:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "14:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "15:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "16:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "17:02" , "05:25 AM" ) ;
    dawnTableSeptember.put( "18:02" , "05:24 AM" ) ;
    dawnTableSeptember.put( "19:02" , "05:24 AM" ) ;
    dawnTableSeptember.put( "20:02" , "05:24 AM" ) ;
    dawnTableSeptember.put( "21:02" , "05:24 AM" ) ;
    dawnTableSeptember.put( "22:02" , "05:23 AM" ) ;
    dawnTableSeptember.put( "23:02" , "05:23 AM" ) ;
    dawnTableSeptember.put( "24:02" , "05:23 AM" ) ;
    dawnTableSeptember.put( "25:02" , "05:22 AM" ) ;
    dawnTableSeptember.put( "26:02" , "05:22 AM" ) ;
    dawnTableSeptember.put( "27:02" , "05:22 AM" ) ;
    dawnTableSeptember.put( "28:02" , "05:21 AM" ) ;
    // "29:02" is always written here too, so this table has a 29 February entry in every year.
    dawnTableSeptember.put( "29:02" , "05:21 AM" ) ;
    }


    /**
     * Fills the April entries "01:04" to "30:04" of eveningTableMay. No "31:04" key is written, so
     * a lookup for it returns null.
     */
    public static void fillLateEvening04()
    {
    eveningTableMay.put( "01:04" , "07:47 PM" ) ;
    eveningTableMay.put( "02:04" , "07:47 PM" ) ;
    eveningTableMay.put( "03:04" , "07:47 PM" ) ;
    eveningTableMay.put( "04:04" , "07:47 PM" ) ;
    eveningTableMay.put( "05:04" , "07:47 PM" ) ;
    eveningTableMay.put( "06:04" , "07:47 PM" ) ;
    eveningTableMay.put( "07:04" , "07:47 PM" ) ;
    eveningTableMay.put( "08:04" , "07:47 PM" ) ;
    eveningTableMay.put( "09:04" , "07:47 PM" ) ;
    eveningTableMay.put( "10:04" , "07:47 PM" ) ;
    eveningTableMay.put( "11:04" , "07:47 PM" ) ;
    eveningTableMay.put( "12:04" , "07:47 PM" ) ;
    eveningTableMay.put( "13:04" , "07:47 PM" ) ;
    eveningTableMay.put( "14:04" , "07:48 PM" ) ;
    eveningTableMay.put( "15:04" , "07:48 PM" ) ;
    eveningTableMay.put( "16:04" , "07:48 PM" ) ;
    eveningTableMay.put( "17:04" , "07:48 PM" ) ;
    eveningTableMay.put( "18:04" , "07:48 PM" ) ;
    eveningTableMay.put( "19:04" , "07:48 PM" ) ;
    eveningTableMay.put( "20:04" , "07:48 PM" ) ;
    eveningTableMay.put( "21:04" , "07:49 PM" ) ;
    eveningTableMay.put( "22:04" , "07:49 PM" ) ;
    eveningTableMay.put( "23:04" , "07:49 PM" ) ;
    eveningTableMay.put( "24:04" , "07:49 PM" ) ;
    eveningTableMay.put( "25:04" , "07:49 PM" ) ;
    eveningTableMay.put( "26:04" , "07:49 PM" ) ;
    eveningTableMay.put( "27:04" , "07:50 PM" ) ;
    eveningTableMay.put( "28:04" , "07:50 PM" ) ;
    eveningTableMay.put( "29:04" , "07:50 PM" ) ;
    // This is the last April day in this table. The month holds 30 keys.
    eveningTableMay.put( "30:04" , "07:50 PM" ) ;
    }


    /**
     * Fills the April entries of maghribTimes, with 30 keys and no "31:04". Every day up to
     * "27:04" holds "06:37 PM".
     */
    public static void fillEvening04()
    {
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:37 PM");
        maghribTimes.put("11:04", "06:37 PM");
        maghribTimes.put("12:04", "06:37 PM");
        maghribTimes.put("13:04", "06:37 PM");
        maghribTimes.put("14:04", "06:37 PM");
        maghribTimes.put("15:04", "06:37 PM");
        maghribTimes.put("16:04", "06:37 PM");
        maghribTimes.put("17:04", "06:37 PM");
        maghribTimes.put("18:04", "06:37 PM");
        maghribTimes.put("19:04", "06:37 PM");
        maghribTimes.put("20:04", "06:37 PM");
        maghribTimes.put("21:04", "06:37 PM");
        maghribTimes.put("22:04", "06:37 PM");
        maghribTimes.put("23:04", "06:37 PM");
        maghribTimes.put("24:04", "06:37 PM");
        maghribTimes.put("25:04", "06:37 PM");
        maghribTimes.put("26:04", "06:37 PM");
        maghribTimes.put("27:04", "06:37 PM");
        maghribTimes.put("28:04", "06:38 PM");
        maghribTimes.put("29:04", "06:38 PM");
        maghribTimes.put("30:04", "06:38 PM");
    }


    /**
     * Fills the October entries of sunriseTimes, from "01:10" to "31:10". The value stays at
     * "06:12 AM" through "24:10", then rises to "06:14 AM".
     */
    public static void fillMorning10()
    {
    sunriseTimes.put( "01:10" , "06:12 AM" ) ;
    sunriseTimes.put( "02:10" , "06:12 AM" ) ;
    sunriseTimes.put( "03:10" , "06:12 AM" ) ;
    sunriseTimes.put( "04:10" , "06:12 AM" ) ;
    sunriseTimes.put( "05:10" , "06:12 AM" ) ;
    sunriseTimes.put( "06:10" , "06:12 AM" ) ;
    sunriseTimes.put( "07:10" , "06:12 AM" ) ;
    sunriseTimes.put( "08:10" , "06:12 AM" ) ;
    sunriseTimes.put( "09:10" , "06:12 AM" ) ;
    sunriseTimes.put( "10:10" , "06:12 AM" ) ;
    sunriseTimes.put( "11:10" , "06:12 AM" ) ;
    sunriseTimes.put( "12:10" , "06:12 AM" ) ;
    sunriseTimes.put( "13:10" , "06:12 AM" ) ;
    sunriseTimes.put( "14:10" , "06:12 AM" ) ;
    sunriseTimes.put( "15:10" , "06:12 AM" ) ;
    sunriseTimes.put( "16:10" , "06:12 AM" ) ;
    sunriseTimes.put( "17:10" , "06:12 AM" ) ;
    sunriseTimes.put( "18:10" , "06:12 AM" ) ;
    sunriseTimes.put( "19:10" , "06:12 AM" ) ;
    sunriseTimes.put( "20:10" , "06:12 AM" ) ;
    sunriseTimes.put( "21:10" , "06:12 AM" ) ;
    sunriseTimes.put( "22:10" , "06:12 AM" ) ;
    sunriseTimes.put( "23:10" , "06:12 AM" ) ;
    sunriseTimes.put( "24:10" , "06:12 AM" ) ;
    sunriseTimes.put( "25:10" , "06:13 AM" ) ;
    sunriseTimes.put( "26:10" , "06:13 AM" ) ;
    sunriseTimes.put( "27:10" , "06:13 AM" ) ;
    sunriseTimes.put( "28:10" , "06:13 AM" ) ;
    sunriseTimes.put( "29:10" , "06:13 AM" ) ;
    sunriseTimes.put( "30:10" , "06:13 AM" ) ;
    // October has 31 days, so it has this extra key that fillMorning09 has no match for.
    sunriseTimes.put( "31:10" , "06:14 AM" ) ;
    }


    /**
     * Writes January keys "01:01" to "31:01" into afternoonTimes2, the same map fillAfternoon02
     * and fillAfternoon07 use. The month suffix keeps the three sets apart. The values rise from
     * "03:49 PM" to "04:00 PM" and run on into February's "04:01 PM".
     */
    public static void fillAfternoon01()
    {
    afternoonTimes2.put( "01:01" , "03:49 PM" ) ;
    afternoonTimes2.put( "02:01" , "03:49 PM" ) ;
    afternoonTimes2.put( "03:01" , "03:50 PM" ) ;
    afternoonTimes2.put( "04:01" , "03:50 PM" ) ;
    afternoonTimes2.put( "05:01" , "03:51 PM" ) ;
    afternoonTimes2.put( "06:01" , "03:51 PM" ) ;
    afternoonTimes2.put( "07:01" , "03:52 PM" ) ;
    afternoonTimes2.put( "08:01" , "03:52 PM" ) ;
    afternoonTimes2.put( "09:01" , "03:53 PM" ) ;
    afternoonTimes2.put( "10:01" , "03:53 PM" ) ;
    afternoonTimes2.put( "11:01" , "03:54 PM" ) ;
    afternoonTimes2.put( "12:01" , "03:54 PM" ) ;
    afternoonTimes2.put( "13:01" , "03:55 PM" ) ;
    afternoonTimes2.put( "14:01" , "03:55 PM" ) ;
    afternoonTimes2.put( "15:01" , "03:55 PM" ) ;
    afternoonTimes2.put( "16:01" , "03:56 PM" ) ;
    afternoonTimes2.put( "17:01" , "03:56 PM" ) ;
    afternoonTimes2.put( "18:01" , "03:57 PM" ) ;
    afternoonTimes2.put( "19:01" , "03:57 PM" ) ;
    afternoonTimes2.put( "20:01" , "03:57 PM" ) ;
    afternoonTimes2.put( "21:01" , "03:58 PM" ) ;
    afternoonTimes2.put( "22:01" , "03:58 PM" ) ;
    afternoonTimes2.put( "23:01" , "03:58 PM" ) ;
    afternoonTimes2.put( "24:01" , "03:59 PM" ) ;
    afternoonTimes2.put( "25:01" , "03:59 PM" ) ;
    afternoonTimes2.put( "26:01" , "03:59 PM" ) ;
    afternoonTimes2.put( "27:01" , "04:00 PM" ) ;
    afternoonTimes2.put( "28:01" , "04:00 PM" ) ;
    afternoonTimes2.put( "29:01" , "04:00 PM" ) ;
    afternoonTimes2.put( "30:01" , "04:00 PM" ) ;
    afternoonTimes2.put( "31:01" , "04:00 PM" ) ;
    }

    /**
     * Fills the January entries of noonTimes. "31:01" ends at "12:40 PM", the same value "01:02"
     * starts with in fillNoon02.
     */
    public static void fillNoon01()
    {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }


    /**
     * Fills the January entries of dawnTableSeptember. The value rises from "05:18 AM" to "05:26
     * AM".
     */
    public static void fillEarlyMorning01()
    {
    dawnTableSeptember.put( "01:01" , "05:18 AM" ) ;
    dawnTableSeptember.put( "02:01" , "05:18 AM" ) ;
    dawnTableSeptember.put( "03:01" , "05:19 AM" ) ;
    dawnTableSeptember.put( "04:01" , "05:19 AM" ) ;
    dawnTableSeptember.put( "05:01" , "05:19 AM" ) ;
    dawnTableSeptember.put( "06:01" , "05:20 AM" ) ;
    dawnTableSeptember.put( "07:01" , "05:20 AM" ) ;
    dawnTableSeptember.put( "08:01" , "05:21 AM" ) ;
    dawnTableSeptember.put( "09:01" , "05:21 AM" ) ;
    dawnTableSeptember.put( "10:01" , "05:21 AM" ) ;
    dawnTableSeptember.put( "11:01" , "05:22 AM" ) ;
    dawnTableSeptember.put( "12:01" , "05:22 AM" ) ;
    dawnTableSeptember.put( "13:01" , "05:22 AM" ) ;
    dawnTableSeptember.put( "14:01" , "05:23 AM" ) ;
    dawnTableSeptember.put( "15:01" , "05:23 AM" ) ;
    dawnTableSeptember.put( "16:01" , "05:23 AM" ) ;
    dawnTableSeptember.put( "17:01" , "05:24 AM" ) ;
    dawnTableSeptember.put( "18:01" , "05:24 AM" ) ;
    dawnTableSeptember.put( "19:01" , "05:24 AM" ) ;
    dawnTableSeptember.put( "20:01" , "05:24 AM" ) ;
    dawnTableSeptember.put( "21:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "22:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "23:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "24:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "25:01" , "05:25 AM" ) ;
    dawnTableSeptember.put( "26:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "27:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "28:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "29:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "30:01" , "05:26 AM" ) ;
    dawnTableSeptember.put( "31:01" , "05:26 AM" ) ;
    }


    /**
     * Fills the August entries of eveningTableMay. Unlike April and December, the values fall
     * through the month, from "08:03 PM" to "07:47 PM".
     */
    public static void fillLateEvening08()
    {
    eveningTableMay.put( "01:08" , "08:03 PM" ) ;
    eveningTableMay.put( "02:08" , "08:03 PM" ) ;
    eveningTableMay.put( "03:08" , "08:02 PM" ) ;
    eveningTableMay.put( "04:08" , "08:02 PM" ) ;
    eveningTableMay.put( "05:08" , "08:01 PM" ) ;
    eveningTableMay.put( "06:08" , "08:01 PM" ) ;
    eveningTableMay.put( "07:08" , "08:01 PM" ) ;
    eveningTableMay.put( "08:08" , "08:00 PM" ) ;
    eveningTableMay.put( "09:08" , "08:00 PM" ) ;
    eveningTableMay.put( "10:08" , "07:59 PM" ) ;
    eveningTableMay.put( "11:08" , "07:59 PM" ) ;
    eveningTableMay.put( "12:08" , "07:58 PM" ) ;
    eveningTableMay.put( "13:08" , "07:58 PM" ) ;
    eveningTableMay.put( "14:08" , "07:57 PM" ) ;
    eveningTableMay.put( "15:08" , "07:57 PM" ) ;
    eveningTableMay.put( "16:08" , "07:56 PM" ) ;
    eveningTableMay.put( "17:08" , "07:55 PM" ) ;
    eveningTableMay.put( "18:08" , "07:55 PM" ) ;
    eveningTableMay.put( "19:08" , "07:54 PM" ) ;
    eveningTableMay.put( "20:08" , "07:54 PM" ) ;
    eveningTableMay.put( "21:08" , "07:53 PM" ) ;
    eveningTableMay.put( "22:08" , "07:53 PM" ) ;
    eveningTableMay.put( "23:08" , "07:52 PM" ) ;
    eveningTableMay.put( "24:08" , "07:51 PM" ) ;
    eveningTableMay.put( "25:08" , "07:51 PM" ) ;
    eveningTableMay.put( "26:08" , "07:50 PM" ) ;
    eveningTableMay.put( "27:08" , "07:49 PM" ) ;
    eveningTableMay.put( "28:08" , "07:49 PM" ) ;
    eveningTableMay.put( "29:08" , "07:48 PM" ) ;
    eveningTableMay.put( "30:08" , "07:48 PM" ) ;
    eveningTableMay.put( "31:08" , "07:47 PM" ) ;
    }


    /**
     * Fills the August entries of maghribTimes, from "01:08" to "31:08". The value falls from
     * "06:49 PM" to "06:36 PM".
     */
    public static void fillEvening08()
    {
        maghribTimes.put("01:08", "06:49 PM");
        maghribTimes.put("02:08", "06:49 PM");
        maghribTimes.put("03:08", "06:49 PM");
        maghribTimes.put("04:08", "06:48 PM");
        maghribTimes.put("05:08", "06:48 PM");
        maghribTimes.put("06:08", "06:48 PM");
        maghribTimes.put("07:08", "06:47 PM");
        maghribTimes.put("08:08", "06:47 PM");
        maghribTimes.put("09:08", "06:47 PM");
        maghribTimes.put("10:08", "06:46 PM");
        maghribTimes.put("11:08", "06:46 PM");
        maghribTimes.put("12:08", "06:46 PM");
        maghribTimes.put("13:08", "06:45 PM");
        maghribTimes.put("14:08", "06:45 PM");
        maghribTimes.put("15:08", "06:44 PM");
        maghribTimes.put("16:08", "06:44 PM");
        maghribTimes.put("17:08", "06:44 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:43 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:40 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:39 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:38 PM");
        maghribTimes.put("29:08", "06:37 PM");
        maghribTimes.put("30:08", "06:37 PM");
        maghribTimes.put("31:08", "06:36 PM");
    }


    /**
     * Fills the September entries of sunriseTimes, 30 keys with no "31:09". The value falls from
     * "06:15 AM" to "06:12 AM", which is where October begins.
     */
    public static void fillMorning09()
    {
    sunriseTimes.put( "01:09" , "06:15 AM" ) ;
    sunriseTimes.put( "02:09" , "06:14 AM" ) ;
    sunriseTimes.put( "03:09" , "06:14 AM" ) ;
    sunriseTimes.put( "04:09" , "06:14 AM" ) ;
    sunriseTimes.put( "05:09" , "06:14 AM" ) ;
    sunriseTimes.put( "06:09" , "06:14 AM" ) ;
    sunriseTimes.put( "07:09" , "06:14 AM" ) ;
    sunriseTimes.put( "08:09" , "06:14 AM" ) ;
    sunriseTimes.put( "09:09" , "06:14 AM" ) ;
    sunriseTimes.put( "10:09" , "06:14 AM" ) ;
    sunriseTimes.put( "11:09" , "06:14 AM" ) ;
    sunriseTimes.put( "12:09" , "06:14 AM" ) ;
    sunriseTimes.put( "13:09" , "06:14 AM" ) ;
    sunriseTimes.put( "14:09" , "06:13 AM" ) ;
    sunriseTimes.put( "15:09" , "06:13 AM" ) ;
    sunriseTimes.put( "16:09" , "06:13 AM" ) ;
    sunriseTimes.put( "17:09" , "06:13 AM" ) ;
    sunriseTimes.put( "18:09" , "06:13 AM" ) ;
    sunriseTimes.put( "19:09" , "06:13 AM" ) ;
    sunriseTimes.put( "20:09" , "06:13 AM" ) ;
    sunriseTimes.put( "21:09" , "06:13 AM" ) ;
    sunriseTimes.put( "22:09" , "06:13 AM" ) ;
    sunriseTimes.put( "23:09" , "06:13 AM" ) ;
    sunriseTimes.put( "24:09" , "06:13 AM" ) ;
    sunriseTimes.put( "25:09" , "06:12 AM" ) ;
    sunriseTimes.put( "26:09" , "06:12 AM" ) ;
    sunriseTimes.put( "27:09" , "06:12 AM" ) ;
    sunriseTimes.put( "28:09" , "06:12 AM" ) ;
    sunriseTimes.put( "29:09" , "06:12 AM" ) ;
    sunriseTimes.put( "30:09" , "06:12 AM" ) ;
    }


    /**
     * Adds the July keys "01:07" to "31:07" to afternoonTimes2 alongside January and February.
     * Existing July values are replaced, and other months are left as they are.
     */
    public static void fillAfternoon07()
    {
    afternoonTimes2.put( "01:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "02:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "03:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "04:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "05:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "06:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "07:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "08:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "09:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "10:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "11:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "12:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "13:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "14:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "15:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "16:07" , "03:57 PM" ) ;
    afternoonTimes2.put( "17:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "18:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "19:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "20:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "21:07" , "03:56 PM" ) ;
    afternoonTimes2.put( "22:07" , "03:55 PM" ) ;
    afternoonTimes2.put( "23:07" , "03:55 PM" ) ;
    afternoonTimes2.put( "24:07" , "03:55 PM" ) ;
    afternoonTimes2.put( "25:07" , "03:55 PM" ) ;
    afternoonTimes2.put( "26:07" , "03:54 PM" ) ;
    afternoonTimes2.put( "27:07" , "03:54 PM" ) ;
    afternoonTimes2.put( "28:07" , "03:53 PM" ) ;
    afternoonTimes2.put( "29:07" , "03:53 PM" ) ;
    afternoonTimes2.put( "30:07" , "03:53 PM" ) ;
    afternoonTimes2.put( "31:07" , "03:52 PM" ) ;
    }


    /**
     * Fills the July entries of noonTimes. Every day from "14:07" to "31:07" holds "12:33 PM".
     */
    public static void fillNoon07()
    {
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:31 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:32 PM");
        noonTimes.put("13:07", "12:32 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }


    /**
     * Fills the July entries of dawnTableSeptember. All values are AM times from "04:43" to
     * "04:52".
     */
    public static void fillEarlyMorning07()
    {
    dawnTableSeptember.put( "01:07" , "04:43 AM" ) ;
    dawnTableSeptember.put( "02:07" , "04:43 AM" ) ;
    dawnTableSeptember.put( "03:07" , "04:43 AM" ) ;
    dawnTableSeptember.put( "04:07" , "04:43 AM" ) ;
    dawnTableSeptember.put( "05:07" , "04:44 AM" ) ;
    dawnTableSeptember.put( "06:07" , "04:44 AM" ) ;
    dawnTableSeptember.put( "07:07" , "04:44 AM" ) ;
    dawnTableSeptember.put( "08:07" , "04:45 AM" ) ;
    dawnTableSeptember.put( "09:07" , "04:45 AM" ) ;
    dawnTableSeptember.put( "10:07" , "04:45 AM" ) ;
    dawnTableSeptember.put( "11:07" , "04:46 AM" ) ;
    dawnTableSeptember.put( "12:07" , "04:46 AM" ) ;
    dawnTableSeptember.put( "13:07" , "04:46 AM" ) ;
    dawnTableSeptember.put( "14:07" , "04:47 AM" ) ;
    dawnTableSeptember.put( "15:07" , "04:47 AM" ) ;
    dawnTableSeptember.put( "16:07" , "04:47 AM" ) ;
    dawnTableSeptember.put( "17:07" , "04:48 AM" ) ;
    dawnTableSeptember.put( "18:07" , "04:48 AM" ) ;
    dawnTableSeptember.put( "19:07" , "04:48 AM" ) ;
    dawnTableSeptember.put( "20:07" , "04:49 AM" ) ;
    dawnTableSeptember.put( "21:07" , "04:49 AM" ) ;
    dawnTableSeptember.put( "22:07" , "04:49 AM" ) ;
    dawnTableSeptember.put( "23:07" , "04:50 AM" ) ;
    dawnTableSeptember.put( "24:07" , "04:50 AM" ) ;
    dawnTableSeptember.put( "25:07" , "04:50 AM" ) ;
    dawnTableSeptember.put( "26:07" , "04:51 AM" ) ;
    dawnTableSeptember.put( "27:07" , "04:51 AM" ) ;
    dawnTableSeptember.put( "28:07" , "04:51 AM" ) ;
    dawnTableSeptember.put( "29:07" , "04:52 AM" ) ;
    dawnTableSeptember.put( "30:07" , "04:52 AM" ) ;
    dawnTableSeptember.put( "31:07" , "04:52 AM" ) ;
    }


    /**
     * Fills the December entries of eveningTableMay. The values rise from "07:17 PM" to "07:31
     * PM".
     */
    public static void fillLateEvening12()
    {
    eveningTableMay.put( "01:12" , "07:17 PM" ) ;
    eveningTableMay.put( "02:12" , "07:18 PM" ) ;
    eveningTableMay.put( "03:12" , "07:18 PM" ) ;
    eveningTableMay.put( "04:12" , "07:19 PM" ) ;
    eveningTableMay.put( "05:12" , "07:19 PM" ) ;
    eveningTableMay.put( "06:12" , "07:19 PM" ) ;
    eveningTableMay.put( "07:12" , "07:20 PM" ) ;
    eveningTableMay.put( "08:12" , "07:20 PM" ) ;
    eveningTableMay.put( "09:12" , "07:21 PM" ) ;
    eveningTableMay.put( "10:12" , "07:21 PM" ) ;
    eveningTableMay.put( "11:12" , "07:21 PM" ) ;
    eveningTableMay.put( "12:12" , "07:22 PM" ) ;
    eveningTableMay.put( "13:12" , "07:22 PM" ) ;
    eveningTableMay.put( "14:12" , "07:23 PM" ) ;
    eveningTableMay.put( "15:12" , "07:23 PM" ) ;
    eveningTableMay.put( "16:12" , "07:24 PM" ) ;
    eveningTableMay.put( "17:12" , "07:24 PM" ) ;
    eveningTableMay.put( "18:12" , "07:25 PM" ) ;
    eveningTableMay.put( "19:12" , "07:25 PM" ) ;
    eveningTableMay.put( "20:12" , "07:26 PM" ) ;
    eveningTableMay.put( "21:12" , "07:26 PM" ) ;
    eveningTableMay.put( "22:12" , "07:27 PM" ) ;
    eveningTableMay.put( "23:12" , "07:27 PM" ) ;
    eveningTableMay.put( "24:12" , "07:28 PM" ) ;
    eveningTableMay.put( "25:12" , "07:28 PM" ) ;
    eveningTableMay.put( "26:12" , "07:29 PM" ) ;
    eveningTableMay.put( "27:12" , "07:29 PM" ) ;
    eveningTableMay.put( "28:12" , "07:30 PM" ) ;
    eveningTableMay.put( "29:12" , "07:30 PM" ) ;
    eveningTableMay.put( "30:12" , "07:31 PM" ) ;
    eveningTableMay.put( "31:12" , "07:31 PM" ) ;
    }
}
