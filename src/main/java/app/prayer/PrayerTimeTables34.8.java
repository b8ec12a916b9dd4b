package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables for daily times. The class is abstract and has no instance state, so
 * every member is used through the class itself. None of the maps is created here. Each field must
 * be assigned a Map before any fill method runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables34
{
    // All tables are keyed by "dd:MM" and hold times as "hh:mm AM/PM".
    public static Map morningTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map morningTimesAlt;
    public static Map afternoonTimesAlt;
    public static Map eveningTimesAlt;
    public static Map extraTimes;

    /**
     * Adds 30 November entries, "01:11" to "30:11", to the alternate morning table. These keys are
     * unique to November, so calling this before or after the other months' fill methods gives the
     * same map. Calling it twice leaves the map unchanged, because put replaces a value stored
     * under the same key.
     */
    public static void fillMorningTimesAltNov()
    {
        // The key is day first, then month, and both parts are zero-padded to two digits. So 1
        // November is "01:11", not "1:11" or "11:01". A lookup built without the padding, or with
        // the order swapped, finds nothing or lands on another date. For example, "11:01" would be
        // read as 11 January.
        morningTimesAlt.put("01:11", "05:08 AM");
        morningTimesAlt.put("02:11", "05:08 AM");
        morningTimesAlt.put("03:11", "05:09 AM");
        morningTimesAlt.put("04:11", "05:09 AM");
        morningTimesAlt.put("05:11", "05:10 AM");
        morningTimesAlt.put("06:11", "05:10 AM");
        morningTimesAlt.put("07:11", "05:11 AM");
        morningTimesAlt.put("08:11", "05:11 AM");
        morningTimesAlt.put("09:11", "05:12 AM");
        morningTimesAlt.put("10:11", "05:13 AM");
        morningTimesAlt.put("11:11", "05:13 AM");
        morningTimesAlt.put("12:11", "05:14 AM");
        morningTimesAlt.put("13:11", "05:14 AM");
        morningTimesAlt.put("14:11", "05:15 AM");
        morningTimesAlt.put("15:11", "05:15 AM");
        morningTimesAlt.put("16:11", "05:16 AM");
        morningTimesAlt.put("17:11", "05:17 AM");
        morningTimesAlt.put("18:11", "05:17 AM");
        morningTimesAlt.put("19:11", "05:18 AM");
        morningTimesAlt.put("20:11", "05:18 AM");
        morningTimesAlt.put("21:11", "05:19 AM");
        morningTimesAlt.put("22:11", "05:20 AM");
        morningTimesAlt.put("23:11", "05:20 AM");
        morningTimesAlt.put("24:11", "05:21 AM");
        morningTimesAlt.put("25:11", "05:21 AM");
        morningTimesAlt.put("26:11", "05:22 AM");
        morningTimesAlt.put("27:11", "05:23 AM");
        morningTimesAlt.put("28:11", "05:23 AM");
        morningTimesAlt.put("29:11", "05:24 AM");
        morningTimesAlt.put("30:11", "05:24 AM");
    }

    /**
     * Adds the 30 November entries to the alternate evening table. The values fall from "05:42 PM"
     * to "05:32 PM" and then stay flat from the 23rd onward. Equal values on neighbouring days are
     * expected here and are not duplicate keys.
     */
    public static void fillEveningTimesAltNov()
    {
        eveningTimesAlt.put("01:11", "05:42 PM");
        eveningTimesAlt.put("02:11", "05:41 PM");
        eveningTimesAlt.put("03:11", "05:40 PM");
        eveningTimesAlt.put("04:11", "05:40 PM");
        eveningTimesAlt.put("05:11", "05:39 PM");
        eveningTimesAlt.put("06:11", "05:39 PM");
        eveningTimesAlt.put("07:11", "05:38 PM");
        eveningTimesAlt.put("08:11", "05:38 PM");
        eveningTimesAlt.put("09:11", "05:37 PM");
        eveningTimesAlt.put("10:11", "05:37 PM");
        eveningTimesAlt.put("11:11", "05:36 PM");
        eveningTimesAlt.put("12:11", "05:36 PM");
        eveningTimesAlt.put("13:11", "05:35 PM");
        eveningTimesAlt.put("14:11", "05:35 PM");
        eveningTimesAlt.put("15:11", "05:35 PM");
        eveningTimesAlt.put("16:11", "05:34 PM");
        eveningTimesAlt.put("17:11", "05:34 PM");
        eveningTimesAlt.put("18:11", "05:34 PM");
        eveningTimesAlt.put("19:11", "05:33 PM");
        eveningTimesAlt.put("20:11", "05:33 PM");
        eveningTimesAlt.put("21:11", "05:33 PM");
        eveningTimesAlt.put("22:11", "05:33 PM");
        eveningTimesAlt.put("23:11", "05:32 PM");
        eveningTimesAlt.put("24:11", "05:32 PM");
        eveningTimesAlt.put("25:11", "05:32 PM");
        eveningTimesAlt.put("26:11", "05:32 PM");
        eveningTimesAlt.put("27:11", "05:32 PM");
        eveningTimesAlt.put("28:11", "05:32 PM");
        eveningTimesAlt.put("29:11", "05:32 PM");
        eveningTimesAlt.put("30:11", "05:32 PM");
    }

    /**
     * Adds the 31 October entries to the alternate afternoon table. The step between days is not
     * constant: some days repeat a value and others move by one minute. Any day's time has to be
     * read from its own entry rather than worked out from its neighbours.
     */
    public static void fillAfternoonTimesAltOct()
    {
        afternoonTimesAlt.put("01:10", "03:33 PM");
        afternoonTimesAlt.put("02:10", "03:33 PM");
        afternoonTimesAlt.put("03:10", "03:32 PM");
        afternoonTimesAlt.put("04:10", "03:32 PM");
        afternoonTimesAlt.put("05:10", "03:31 PM");
        afternoonTimesAlt.put("06:10", "03:30 PM");
        afternoonTimesAlt.put("07:10", "03:30 PM");
        afternoonTimesAlt.put("08:10", "03:29 PM");
        afternoonTimesAlt.put("09:10", "03:28 PM");
        afternoonTimesAlt.put("10:10", "03:28 PM");
        afternoonTimesAlt.put("11:10", "03:27 PM");
        afternoonTimesAlt.put("12:10", "03:27 PM");
        afternoonTimesAlt.put("13:10", "03:26 PM");
        afternoonTimesAlt.put("14:10", "03:25 PM");
        afternoonTimesAlt.put("15:10", "03:25 PM");
        afternoonTimesAlt.put("16:10", "03:24 PM");
        afternoonTimesAlt.put("17:10", "03:24 PM");
        afternoonTimesAlt.put("18:10", "03:23 PM");
        afternoonTimesAlt.put("19:10", "03:22 PM");
        afternoonTimesAlt.put("20:10", "03:22 PM");
        afternoonTimesAlt.put("21:10", "03:21 PM");
        afternoonTimesAlt.put("22:10", "03:21 PM");
        afternoonTimesAlt.put("23:10", "03:20 PM");
        afternoonTimesAlt.put("24:10", "03:19 PM");
        afternoonTimesAlt.put("25:10", "03:19 PM");
        afternoonTimesAlt.put("26:10", "03:18 PM");
        afternoonTimesAlt.put("27:10", "03:18 PM");
        afternoonTimesAlt.put("28:10", "03:17 PM");
        afternoonTimesAlt.put("29:10", "03:17 PM");
        afternoonTimesAlt.put("30:10", "03:16 PM");
        // Day 31 exists only for months that have 31 days. A key such as "31:09" or "31:11" is
        // never stored, so looking it up returns null.
        afternoonTimesAlt.put("31:10", "03:16 PM");
    }

    /**
     * Adds the 31 October entries to the alternate morning table. They continue straight on from
     * September's last value. "30:09" holds "04:54 AM" and "01:10" holds "04:54 AM", so the table
     * has no jump across the month boundary.
     */
    public static void fillMorningTimesAltOct()
    {
        morningTimesAlt.put("01:10", "04:54 AM");
        morningTimesAlt.put("02:10", "04:54 AM");
        morningTimesAlt.put("03:10", "04:55 AM");
        morningTimesAlt.put("04:10", "04:55 AM");
        morningTimesAlt.put("05:10", "04:56 AM");
        morningTimesAlt.put("06:10", "04:56 AM");
        morningTimesAlt.put("07:10", "04:56 AM");
        morningTimesAlt.put("08:10", "04:57 AM");
        morningTimesAlt.put("09:10", "04:57 AM");
        morningTimesAlt.put("10:10", "04:58 AM");
        morningTimesAlt.put("11:10", "04:58 AM");
        morningTimesAlt.put("12:10", "04:58 AM");
        morningTimesAlt.put("13:10", "04:59 AM");
        morningTimesAlt.put("14:10", "04:59 AM");
        morningTimesAlt.put("15:10", "05:00 AM");
        morningTimesAlt.put("16:10", "05:00 AM");
        morningTimesAlt.put("17:10", "05:01 AM");
        morningTimesAlt.put("18:10", "05:01 AM");
        morningTimesAlt.put("19:10", "05:02 AM");
        morningTimesAlt.put("20:10", "05:02 AM");
        morningTimesAlt.put("21:10", "05:02 AM");
        morningTimesAlt.put("22:10", "05:03 AM");
        morningTimesAlt.put("23:10", "05:03 AM");
        morningTimesAlt.put("24:10", "05:04 AM");
        morningTimesAlt.put("25:10", "05:04 AM");
        morningTimesAlt.put("26:10", "05:05 AM");
        morningTimesAlt.put("27:10", "05:05 AM");
        morningTimesAlt.put("28:10", "05:06 AM");
        morningTimesAlt.put("29:10", "05:06 AM");
        morningTimesAlt.put("30:10", "05:07 AM");
        morningTimesAlt.put("31:10", "05:07 AM");
    }

    /**
     * Adds the 31 October entries to the alternate evening table. The values drop by about one
     * minute a day, from "06:09 PM" on the 1st to "05:42 PM" on the 31st. "31:10" and November's
     * "01:11" both hold "05:42 PM".
     */
    public static void fillEveningTimesAltOct()
    {
        eveningTimesAlt.put("01:10", "06:09 PM");
        eveningTimesAlt.put("02:10", "06:08 PM");
        eveningTimesAlt.put("03:10", "06:07 PM");
        eveningTimesAlt.put("04:10", "06:06 PM");
        eveningTimesAlt.put("05:10", "06:05 PM");
        eveningTimesAlt.put("06:10", "06:04 PM");
        eveningTimesAlt.put("07:10", "06:03 PM");
        eveningTimesAlt.put("08:10", "06:02 PM");
        eveningTimesAlt.put("09:10", "06:01 PM");
        eveningTimesAlt.put("10:10", "06:00 PM");
        eveningTimesAlt.put("11:10", "05:59 PM");
        eveningTimesAlt.put("12:10", "05:58 PM");
        eveningTimesAlt.put("13:10", "05:57 PM");
        eveningTimesAlt.put("14:10", "05:56 PM");
        eveningTimesAlt.put("15:10", "05:55 PM");
        eveningTimesAlt.put("16:10", "05:54 PM");
        eveningTimesAlt.put("17:10", "05:54 PM");
        eveningTimesAlt.put("18:10", "05:53 PM");
        eveningTimesAlt.put("19:10", "05:52 PM");
        eveningTimesAlt.put("20:10", "05:51 PM");
        eveningTimesAlt.put("21:10", "05:50 PM");
        eveningTimesAlt.put("22:10", "05:49 PM");
        eveningTimesAlt.put("23:10", "05:48 PM");
        eveningTimesAlt.put("24:10", "05:48 PM");
        eveningTimesAlt.put("25:10", "05:47 PM");
        eveningTimesAlt.put("26:10", "05:46 PM");
        eveningTimesAlt.put("27:10", "05:45 PM");
        eveningTimesAlt.put("28:10", "05:45 PM");
        eveningTimesAlt.put("29:10", "05:44 PM");
        eveningTimesAlt.put("30:10", "05:43 PM");
        eveningTimesAlt.put("31:10", "05:42 PM");
    }

    /**
     * Adds the 30 September entries to the alternate afternoon table. The series drops from "03:49
     * PM" to "03:34 PM", and October starts at "03:33 PM".
     */
    public static void fillAfternoonTimesAltSep()
    {
        afternoonTimesAlt.put("01:09", "03:49 PM");
        afternoonTimesAlt.put("02:09", "03:49 PM");
        afternoonTimesAlt.put("03:09", "03:48 PM");
        afternoonTimesAlt.put("04:09", "03:48 PM");
        afternoonTimesAlt.put("05:09", "03:47 PM");
        afternoonTimesAlt.put("06:09", "03:47 PM");
        afternoonTimesAlt.put("07:09", "03:47 PM");
        afternoonTimesAlt.put("08:09", "03:46 PM");
        afternoonTimesAlt.put("09:09", "03:46 PM");
        afternoonTimesAlt.put("10:09", "03:45 PM");
        afternoonTimesAlt.put("11:09", "03:45 PM");
        afternoonTimesAlt.put("12:09", "03:44 PM");
        afternoonTimesAlt.put("13:09", "03:44 PM");
        afternoonTimesAlt.put("14:09", "03:43 PM");
        afternoonTimesAlt.put("15:09", "03:43 PM");
        afternoonTimesAlt.put("16:09", "03:42 PM");
        afternoonTimesAlt.put("17:09", "03:42 PM");
        afternoonTimesAlt.put("18:09", "03:41 PM");
        afternoonTimesAlt.put("19:09", "03:41 PM");
        afternoonTimesAlt.put("20:09", "03:40 PM");
        afternoonTimesAlt.put("21:09", "03:39 PM");
        afternoonTimesAlt.put("22:09", "03:39 PM");
        afternoonTimesAlt.put("23:09", "03:38 PM");
        afternoonTimesAlt.put("24:09", "03:38 PM");
        afternoonTimesAlt.put("25:09", "03:37 PM");
        afternoonTimesAlt.put("26:09", "03:36 PM");
        afternoonTimesAlt.put("27:09", "03:36 PM");
        afternoonTimesAlt.put("28:09", "03:35 PM");
        afternoonTimesAlt.put("29:09", "03:35 PM");
        afternoonTimesAlt.put("30:09", "03:34 PM");
    }

    /**
     * Adds the 30 September entries to the alternate morning table. The value rises by half a
     * minute a day on average, shown as alternating repeats and one-minute steps. For example,
     * "01:09" is "04:40 AM" and "30:09" is "04:54 AM", a rise of 14 minutes over 29 days.
     */
    public static void fillMorningTimesAltSep()
    {
        morningTimesAlt.put("01:09", "04:40 AM");
        morningTimesAlt.put("02:09", "04:41 AM");
        morningTimesAlt.put("03:09", "04:41 AM");
        morningTimesAlt.put("04:09", "04:42 AM");
        morningTimesAlt.put("05:09", "04:42 AM");
        morningTimesAlt.put("06:09", "04:43 AM");
        morningTimesAlt.put("07:09", "04:43 AM");
        morningTimesAlt.put("08:09", "04:44 AM");
        morningTimesAlt.put("09:09", "04:44 AM");
        morningTimesAlt.put("10:09", "04:45 AM");
        morningTimesAlt.put("11:09", "04:45 AM");
        morningTimesAlt.put("12:09", "04:46 AM");
        morningTimesAlt.put("13:09", "04:46 AM");
        morningTimesAlt.put("14:09", "04:47 AM");
        morningTimesAlt.put("15:09", "04:47 AM");
        morningTimesAlt.put("16:09", "04:48 AM");
        morningTimesAlt.put("17:09", "04:48 AM");
        morningTimesAlt.put("18:09", "04:48 AM");
        morningTimesAlt.put("19:09", "04:49 AM");
        morningTimesAlt.put("20:09", "04:49 AM");
        morningTimesAlt.put("21:09", "04:50 AM");
        morningTimesAlt.put("22:09", "04:50 AM");
        morningTimesAlt.put("23:09", "04:51 AM");
        morningTimesAlt.put("24:09", "04:51 AM");
        morningTimesAlt.put("25:09", "04:51 AM");
        morningTimesAlt.put("26:09", "04:52 AM");
        morningTimesAlt.put("27:09", "04:52 AM");
        morningTimesAlt.put("28:09", "04:53 AM");
        morningTimesAlt.put("29:09", "04:53 AM");
        morningTimesAlt.put("30:09", "04:54 AM");
    }

    /**
     * Adds the 30 September entries to the alternate evening table. Most days drop by one minute,
     * but a few drop by two. For example, "15:09" is "06:27 PM" and "16:09" is "06:25 PM". Daily
     * steps here vary and cannot be assumed constant.
     */
    public static void fillEveningTimesAltSep()
    {
        // Values are 12-hour text with an AM or PM suffix. Comparing them as strings only follows
        // clock order when the hour and the suffix match. To compare across AM and PM, parse them
        // first.
        eveningTimesAlt.put("01:09", "06:41 PM");
        eveningTimesAlt.put("02:09", "06:40 PM");
        eveningTimesAlt.put("03:09", "06:39 PM");
        eveningTimesAlt.put("04:09", "06:38 PM");
        eveningTimesAlt.put("05:09", "06:37 PM");
        eveningTimesAlt.put("06:09", "06:36 PM");
        eveningTimesAlt.put("07:09", "06:35 PM");
        eveningTimesAlt.put("08:09", "06:34 PM");
        eveningTimesAlt.put("09:09", "06:33 PM");
        eveningTimesAlt.put("10:09", "06:32 PM");
        eveningTimesAlt.put("11:09", "06:31 PM");
        eveningTimesAlt.put("12:09", "06:30 PM");
        eveningTimesAlt.put("13:09", "06:29 PM");
        eveningTimesAlt.put("14:09", "06:28 PM");
        eveningTimesAlt.put("15:09", "06:27 PM");
        eveningTimesAlt.put("16:09", "06:25 PM");
        eveningTimesAlt.put("17:09", "06:24 PM");
        eveningTimesAlt.put("18:09", "06:23 PM");
        eveningTimesAlt.put("19:09", "06:22 PM");
        eveningTimesAlt.put("20:09", "06:21 PM");
        eveningTimesAlt.put("21:09", "06:20 PM");
        eveningTimesAlt.put("22:09", "06:19 PM");
        eveningTimesAlt.put("23:09", "06:18 PM");
        eveningTimesAlt.put("24:09", "06:17 PM");
        eveningTimesAlt.put("25:09", "06:16 PM");
        eveningTimesAlt.put("26:09", "06:15 PM");
        eveningTimesAlt.put("27:09", "06:14 PM");
        eveningTimesAlt.put("28:09", "06:12 PM");
        eveningTimesAlt.put("29:09", "06:11 PM");
        eveningTimesAlt.put("30:09", "06:10 PM");
    }

    // Fills the afternoon table month by month, January to December.
    public static void fillAllAfternoonTimes()
    {
        // Each monthly method writes only keys ending in its own month number. The order of these
        // calls therefore does not change the result. Adding or dropping a call adds or removes
        // exactly that month's keys from the afternoon table.
        fillAfternoonTimesJan();
        fillAfternoonTimesFeb();
        fillAfternoonTimesMar();
        fillAfternoonTimesApr();
        fillAfternoonTimesMay();
        fillAfternoonTimesJun();
        fillAfternoonTimesJul();
        fillAfternoonTimesAug();
        fillAfternoonTimesSep();
        fillAfternoonTimesOct();
        fillAfternoonTimesNov();
        fillAfternoonTimesDec();
    }

    // Fills the morning table month by month, January to December.
    public static void fillAllMorningTimes()
    {
        // The morning table gets the same twelve monthly calls. A month whose method is left out
        // here has no entries, and lookups for its dates return null.
        fillMorningTimesJan();
        fillMorningTimesFeb();
        fillMorningTimesMar();
        fillMorningTimesApr();
        fillMorningTimesMay();
        fillMorningTimesJun();
        fillMorningTimesJul();
        fillMorningTimesAug();
        fillMorningTimesSep();
        fillMorningTimesOct();
        fillMorningTimesNov();
        fillMorningTimesDec();
    }

    // Fills the evening table month by month, January to December.
    public static void fillAllEveningTimes()
    {
        // Fills the evening table from the same "dd:MM" key set as the morning and afternoon
        // tables. A date found in one table is only found in another if both of that month's
        // methods ran.
        fillEveningTimesJan();
        fillEveningTimesFeb();
        fillEveningTimesMar();
        fillEveningTimesApr();
        fillEveningTimesMay();
        fillEveningTimesJun();
        fillEveningTimesJul();
        fillEveningTimesAug();
        fillEveningTimesSep();
        fillEveningTimesOct();
        fillEveningTimesNov();
        fillEveningTimesDec();
    }

    /**
     * Adds the 30 April entries to the main afternoon table. The values change slowly, from "03:49
     * PM" to "03:44 PM", a drop of 5 minutes over the month.
     */
    public static void fillAfternoonTimesApr()
    {
        afternoonTimes.put("01:04", "03:49 PM");
        afternoonTimes.put("02:04", "03:49 PM");
        afternoonTimes.put("03:04", "03:49 PM");
        afternoonTimes.put("04:04", "03:49 PM");
        afternoonTimes.put("05:04", "03:49 PM");
        afternoonTimes.put("06:04", "03:49 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:48 PM");
        afternoonTimes.put("09:04", "03:48 PM");
        afternoonTimes.put("10:04", "03:48 PM");
        afternoonTimes.put("11:04", "03:48 PM");
        afternoonTimes.put("12:04", "03:47 PM");
        afternoonTimes.put("13:04", "03:47 PM");
        afternoonTimes.put("14:04", "03:47 PM");
        afternoonTimes.put("15:04", "03:47 PM");
        afternoonTimes.put("16:04", "03:47 PM");
        afternoonTimes.put("17:04", "03:46 PM");
        afternoonTimes.put("18:04", "03:46 PM");
        afternoonTimes.put("19:04", "03:46 PM");
        afternoonTimes.put("20:04", "03:46 PM");
        afternoonTimes.put("21:04", "03:46 PM");
        afternoonTimes.put("22:04", "03:45 PM");
        afternoonTimes.put("23:04", "03:45 PM");
        afternoonTimes.put("24:04", "03:45 PM");
        afternoonTimes.put("25:04", "03:45 PM");
        afternoonTimes.put("26:04", "03:44 PM");
        afternoonTimes.put("27:04", "03:44 PM");
        afternoonTimes.put("28:04", "03:44 PM");
        afternoonTimes.put("29:04", "03:44 PM");
        afternoonTimes.put("30:04", "03:44 PM");
    }

    /**
     * Adds the 30 April entries to the main morning table. The value moves earlier by about one
     * minute a day, from "04:50 AM" to "04:18 AM", which is 32 minutes over 29 steps. Some steps
     * are two minutes, for example "04:47 AM" to "04:45 AM" between the 4th and the 5th.
     */
    public static void fillMorningTimesApr()
    {
        morningTimes.put("01:04", "04:50 AM");
        morningTimes.put("02:04", "04:49 AM");
        morningTimes.put("03:04", "04:48 AM");
        morningTimes.put("04:04", "04:47 AM");
        morningTimes.put("05:04", "04:45 AM");
        morningTimes.put("06:04", "04:44 AM");
        morningTimes.put("07:04", "04:43 AM");
        morningTimes.put("08:04", "04:42 AM");
        morningTimes.put("09:04", "04:41 AM");
        morningTimes.put("10:04", "04:40 AM");
        morningTimes.put("11:04", "04:38 AM");
        morningTimes.put("12:04", "04:37 AM");
        morningTimes.put("13:04", "04:36 AM");
        morningTimes.put("14:04", "04:35 AM");
        morningTimes.put("15:04", "04:34 AM");
        morningTimes.put("16:04", "04:33 AM");
        morningTimes.put("17:04", "04:32 AM");
        morningTimes.put("18:04", "04:31 AM");
        morningTimes.put("19:04", "04:29 AM");
        morningTimes.put("20:04", "04:28 AM");
        morningTimes.put("21:04", "04:27 AM");
        morningTimes.put("22:04", "04:26 AM");
        morningTimes.put("23:04", "04:25 AM");
        morningTimes.put("24:04", "04:24 AM");
        morningTimes.put("25:04", "04:23 AM");
        morningTimes.put("26:04", "04:22 AM");
        morningTimes.put("27:04", "04:21 AM");
        morningTimes.put("28:04", "04:20 AM");
        morningTimes.put("29:04", "04:19 AM");
        morningTimes.put("30:04", "04:18 AM");
    }

    /**
     * Adds the 30 April entries to the main evening table. Unlike the autumn evening tables, these
     * values rise, from "06:35 PM" to "06:49 PM".
     */
    public static void fillEveningTimesApr()
    {
        eveningTimes.put("01:04", "06:35 PM");
        eveningTimes.put("02:04", "06:36 PM");
        eveningTimes.put("03:04", "06:36 PM");
        eveningTimes.put("04:04", "06:37 PM");
        eveningTimes.put("05:04", "06:37 PM");
        eveningTimes.put("06:04", "06:38 PM");
        eveningTimes.put("07:04", "06:38 PM");
        eveningTimes.put("08:04", "06:39 PM");
        eveningTimes.put("09:04", "06:39 PM");
        eveningTimes.put("10:04", "06:40 PM");
        eveningTimes.put("11:04", "06:40 PM");
        eveningTimes.put("12:04", "06:40 PM");
        eveningTimes.put("13:04", "06:41 PM");
        eveningTimes.put("14:04", "06:41 PM");
        eveningTimes.put("15:04", "06:42 PM");
        eveningTimes.put("16:04", "06:42 PM");
        eveningTimes.put("17:04", "06:43 PM");
        eveningTimes.put("18:04", "06:43 PM");
        eveningTimes.put("19:04", "06:44 PM");
        eveningTimes.put("20:04", "06:44 PM");
        eveningTimes.put("21:04", "06:45 PM");
        eveningTimes.put("22:04", "06:45 PM");
        eveningTimes.put("23:04", "06:46 PM");
        eveningTimes.put("24:04", "06:46 PM");
        eveningTimes.put("25:04", "06:47 PM");
        eveningTimes.put("26:04", "06:47 PM");
        eveningTimes.put("27:04", "06:48 PM");
        eveningTimes.put("28:04", "06:48 PM");
        eveningTimes.put("29:04", "06:49 PM");
        eveningTimes.put("30:04", "06:49 PM");
    }

    /**
     * Adds the 31 August entries to the main afternoon table. The first 17 days all hold "03:51
     * PM", so a run of equal values is normal in this data.
     */
    public static void fillAfternoonTimesAug()
    {
        afternoonTimes.put("01:08", "03:51 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:51 PM");
        afternoonTimes.put("07:08", "03:51 PM");
        afternoonTimes.put("08:08", "03:51 PM");
        afternoonTimes.put("09:08", "03:51 PM");
        afternoonTimes.put("10:08", "03:51 PM");
        afternoonTimes.put("11:08", "03:51 PM");
        afternoonTimes.put("12:08", "03:51 PM");
        afternoonTimes.put("13:08", "03:51 PM");
        afternoonTimes.put("14:08", "03:51 PM");
        afternoonTimes.put("15:08", "03:51 PM");
        afternoonTimes.put("16:08", "03:51 PM");
        afternoonTimes.put("17:08", "03:51 PM");
        afternoonTimes.put("18:08", "03:50 PM");
        afternoonTimes.put("19:08", "03:50 PM");
        afternoonTimes.put("20:08", "03:50 PM");
        afternoonTimes.put("21:08", "03:50 PM");
        afternoonTimes.put("22:08", "03:50 PM");
        afternoonTimes.put("23:08", "03:49 PM");
        afternoonTimes.put("24:08", "03:49 PM");
        afternoonTimes.put("25:08", "03:49 PM");
        afternoonTimes.put("26:08", "03:49 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:48 PM");
        afternoonTimes.put("29:08", "03:48 PM");
        afternoonTimes.put("30:08", "03:47 PM");
        // "31:08" is present because August has 31 days.
        afternoonTimes.put("31:08", "03:47 PM");
    }

    /**
     * Adds the 31 August entries to the main morning table. The values rise from "04:17 AM" to
     * "04:36 AM", 19 minutes over 30 days.
     */
    public static void fillMorningTimesAug()
    {
        morningTimes.put("01:08", "04:17 AM");
        morningTimes.put("02:08", "04:18 AM");
        morningTimes.put("03:08", "04:18 AM");
        morningTimes.put("04:08", "04:19 AM");
        morningTimes.put("05:08", "04:20 AM");
        morningTimes.put("06:08", "04:20 AM");
        morningTimes.put("07:08", "04:21 AM");
        morningTimes.put("08:08", "04:22 AM");
        morningTimes.put("09:08", "04:22 AM");
        morningTimes.put("10:08", "04:23 AM");
        morningTimes.put("11:08", "04:24 AM");
        morningTimes.put("12:08", "04:24 AM");
        morningTimes.put("13:08", "04:25 AM");
        morningTimes.put("14:08", "04:26 AM");
        morningTimes.put("15:08", "04:26 AM");
        morningTimes.put("16:08", "04:27 AM");
        morningTimes.put("17:08", "04:28 AM");
        morningTimes.put("18:08", "04:28 AM");
        morningTimes.put("19:08", "04:29 AM");
        morningTimes.put("20:08", "04:30 AM");
        morningTimes.put("21:08", "04:30 AM");
        morningTimes.put("22:08", "04:31 AM");
        morningTimes.put("23:08", "04:32 AM");
        morningTimes.put("24:08", "04:32 AM");
        morningTimes.put("25:08", "04:33 AM");
        morningTimes.put("26:08", "04:33 AM");
        morningTimes.put("27:08", "04:34 AM");
        morningTimes.put("28:08", "04:35 AM");
        morningTimes.put("29:08", "04:35 AM");
        morningTimes.put("30:08", "04:36 AM");
        morningTimes.put("31:08", "04:36 AM");
    }

    /**
     * Adds the 31 August entries to the main evening table. The values fall from "07:05 PM" to
     * "06:40 PM". The hour changes from 07 to 06 between "09:08" and "10:08", so a check that
     * looks only at the hour digits would see a one-hour drop where the real change is one minute.
     */
    public static void fillEveningTimesAug()
    {
        // The main and alternate tables use the same keys but hold separate values. Reading from
        // the wrong one of each pair gives a time for the right date from the other set.
        eveningTimes.put("01:08", "07:05 PM");
        eveningTimes.put("02:08", "07:05 PM");
        eveningTimes.put("03:08", "07:04 PM");
        eveningTimes.put("04:08", "07:03 PM");
        eveningTimes.put("05:08", "07:03 PM");
        eveningTimes.put("06:08", "07:02 PM");
        eveningTimes.put("07:08", "07:01 PM");
        eveningTimes.put("08:08", "07:01 PM");
        eveningTimes.put("09:08", "07:00 PM");
        eveningTimes.put("10:08", "06:59 PM");
        eveningTimes.put("11:08", "06:58 PM");
        eveningTimes.put("12:08", "06:57 PM");
        eveningTimes.put("13:08", "06:57 PM");
        eveningTimes.put("14:08", "06:56 PM");
        eveningTimes.put("15:08", "06:55 PM");
        eveningTimes.put("16:08", "06:54 PM");
        eveningTimes.put("17:08", "06:53 PM");
        eveningTimes.put("18:08", "06:52 PM");
        eveningTimes.put("19:08", "06:51 PM");
        eveningTimes.put("20:08", "06:51 PM");
        eveningTimes.put("21:08", "06:50 PM");
        eveningTimes.put("22:08", "06:49 PM");
        eveningTimes.put("23:08", "06:48 PM");
        eveningTimes.put("24:08", "06:47 PM");
        eveningTimes.put("25:08", "06:46 PM");
        eveningTimes.put("26:08", "06:45 PM");
        eveningTimes.put("27:08", "06:44 PM");
        eveningTimes.put("28:08", "06:43 PM");
        eveningTimes.put("29:08", "06:42 PM");
        eveningTimes.put("30:08", "06:41 PM");
        eveningTimes.put("31:08", "06:40 PM");
    }
}
