package prayer;
import java.util.Map;

/**
 * Holds the per-day prayer times as static lookup tables. Nothing here creates the maps, so each
 * field must be assigned a writable Map before any load method that touches it runs. Otherwise the
 * first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables
{
    // Keyed by "dd:MM", valued by "hh:mm AM/PM"
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Sunrise entries go here; every sunrise loader below writes into this map and no other.
     */
    public static Map sunriseTimes2;


    /**
     * Adds the 31 Fajr entries for May ("01:05" to "31:05"). Loaders for different months only add
     * keys, so several can fill the same map. Calling one twice writes the same values over
     * themselves and leaves the map unchanged.
     */
    public static void loadFajrMay()
    {
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Compare them as
        // parsed times, not as strings: "12:11 PM" sorts after "01:00 PM" as text although it is
        // earlier in the day.
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:39 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

   /**
    * Adds the 31 Isha entries for July. A key for a month whose loader has not run returns null
    * from the map, not a default time.
    */
   public static void loadIshaJuly()
   {
       // The first half of July repeats the 08:06 PM that closes June ("30:06"), so the June and
       // July tables meet without a jump.
       ishaTimes.put("01:07", "08:06 PM");
       ishaTimes.put("02:07", "08:06 PM");
       ishaTimes.put("03:07", "08:06 PM");
       ishaTimes.put("04:07", "08:06 PM");
       ishaTimes.put("05:07", "08:06 PM");
       ishaTimes.put("06:07", "08:06 PM");
       ishaTimes.put("07:07", "08:06 PM");
       ishaTimes.put("08:07", "08:06 PM");
       ishaTimes.put("09:07", "08:06 PM");
       ishaTimes.put("10:07", "08:06 PM");
       ishaTimes.put("11:07", "08:06 PM");
       ishaTimes.put("12:07", "08:06 PM");
       ishaTimes.put("13:07", "08:06 PM");
       ishaTimes.put("14:07", "08:06 PM");
       ishaTimes.put("15:07", "08:06 PM");
       ishaTimes.put("16:07", "08:05 PM");
       ishaTimes.put("17:07", "08:05 PM");
       ishaTimes.put("18:07", "08:05 PM");
       ishaTimes.put("19:07", "08:05 PM");
       ishaTimes.put("20:07", "08:05 PM");
       ishaTimes.put("21:07", "08:05 PM");
       ishaTimes.put("22:07", "08:04 PM");
       ishaTimes.put("23:07", "08:04 PM");
       ishaTimes.put("24:07", "08:04 PM");
       ishaTimes.put("25:07", "08:04 PM");
       ishaTimes.put("26:07", "08:03 PM");
       ishaTimes.put("27:07", "08:03 PM");
       ishaTimes.put("28:07", "08:03 PM");
       ishaTimes.put("29:07", "08:03 PM");
       ishaTimes.put("30:07", "08:02 PM");
       ishaTimes.put("31:07", "08:02 PM");
   }

    /**
     * Adds the 31 Maghrib entries for July. The value sits at 06:51 PM for most of the month and
     * drops to 06:49 PM by the 30th.
     */
    public static void loadMaghribJuly()
    {
        // July opens at 06:50 PM, the same value June's table ends on, then rises one minute on
        // the 2nd.
        maghribTimes.put("01:07","06:50 PM");
        maghribTimes.put("02:07","06:51 PM");
        maghribTimes.put("03:07","06:51 PM");
        maghribTimes.put("04:07","06:51 PM");
        maghribTimes.put("05:07","06:51 PM");
        maghribTimes.put("06:07","06:51 PM");
        maghribTimes.put("07:07","06:51 PM");
        maghribTimes.put("08:07","06:51 PM");
        maghribTimes.put("09:07","06:51 PM");
        maghribTimes.put("10:07","06:51 PM");
        maghribTimes.put("11:07","06:51 PM");
        maghribTimes.put("12:07","06:51 PM");
        maghribTimes.put("13:07","06:51 PM");
        maghribTimes.put("14:07","06:51 PM");
        maghribTimes.put("15:07","06:51 PM");
        maghribTimes.put("16:07","06:51 PM");
        maghribTimes.put("17:07","06:51 PM");
        maghribTimes.put("18:07","06:51 PM");
        maghribTimes.put("19:07","06:51 PM");
        maghribTimes.put("20:07","06:51 PM");
        maghribTimes.put("21:07","06:51 PM");
        maghribTimes.put("22:07","06:51 PM");
        maghribTimes.put("23:07","06:51 PM");
        maghribTimes.put("24:07","06:50 PM");
        maghribTimes.put("25:07","06:50 PM");
        maghribTimes.put("26:07","06:50 PM");
        maghribTimes.put("27:07","06:50 PM");
        maghribTimes.put("28:07","06:50 PM");
        maghribTimes.put("29:07","06:50 PM");
        maghribTimes.put("30:07","06:49 PM");
        maghribTimes.put("31:07","06:49 PM");
    }

    /**
     * Adds the 31 sunrise entries for December. Times grow by about one minute every two days,
     * from 06:24 AM to 06:38 AM.
     */
    public static void loadSunriseDecember()
    {
        sunriseTimes2.put("01:12","06:24 AM");
        sunriseTimes2.put("02:12","06:24 AM");
        sunriseTimes2.put("03:12","06:25 AM");
        sunriseTimes2.put("04:12","06:25 AM");
        sunriseTimes2.put("05:12","06:26 AM");
        sunriseTimes2.put("06:12","06:26 AM");
        sunriseTimes2.put("07:12","06:27 AM");
        sunriseTimes2.put("08:12","06:27 AM");
        sunriseTimes2.put("09:12","06:28 AM");
        sunriseTimes2.put("10:12","06:28 AM");
        sunriseTimes2.put("11:12","06:29 AM");
        sunriseTimes2.put("12:12","06:29 AM");
        sunriseTimes2.put("13:12","06:30 AM");
        sunriseTimes2.put("14:12","06:30 AM");
        sunriseTimes2.put("15:12","06:31 AM");
        sunriseTimes2.put("16:12","06:31 AM");
        sunriseTimes2.put("17:12","06:32 AM");
        sunriseTimes2.put("18:12","06:32 AM");
        sunriseTimes2.put("19:12","06:33 AM");
        sunriseTimes2.put("20:12","06:33 AM");
        sunriseTimes2.put("21:12","06:34 AM");
        sunriseTimes2.put("22:12","06:34 AM");
        sunriseTimes2.put("23:12","06:35 AM");
        sunriseTimes2.put("24:12","06:35 AM");
        sunriseTimes2.put("25:12","06:36 AM");
        sunriseTimes2.put("26:12","06:36 AM");
        sunriseTimes2.put("27:12","06:37 AM");
        sunriseTimes2.put("28:12","06:37 AM");
        sunriseTimes2.put("29:12","06:38 AM");
        sunriseTimes2.put("30:12","06:38 AM");
        sunriseTimes2.put("31:12","06:38 AM");
    }

    /**
     * Adds the 30 Asr entries for November; there is no "31:11" key, so that lookup returns null.
     */
    public static void loadAsrNovember()
    {
        // November starts at 03:31 PM, the value October's Asr table ends on.
        asrTimes.put("01:11","03:31 PM");
        asrTimes.put("02:11","03:31 PM");
        asrTimes.put("03:11","03:31 PM");
        asrTimes.put("04:11","03:31 PM");
        asrTimes.put("05:11","03:31 PM");
        asrTimes.put("06:11","03:31 PM");
        asrTimes.put("07:11","03:31 PM");
        asrTimes.put("08:11","03:31 PM");
        asrTimes.put("09:11","03:31 PM");
        asrTimes.put("10:11","03:31 PM");
        asrTimes.put("11:11","03:31 PM");
        asrTimes.put("12:11","03:31 PM");
        asrTimes.put("13:11","03:31 PM");
        asrTimes.put("14:11","03:31 PM");
        asrTimes.put("15:11","03:32 PM");
        asrTimes.put("16:11","03:32 PM");
        asrTimes.put("17:11","03:32 PM");
        asrTimes.put("18:11","03:32 PM");
        asrTimes.put("19:11","03:32 PM");
        asrTimes.put("20:11","03:32 PM");
        asrTimes.put("21:11","03:33 PM");
        asrTimes.put("22:11","03:33 PM");
        asrTimes.put("23:11","03:33 PM");
        asrTimes.put("24:11","03:33 PM");
        asrTimes.put("25:11","03:34 PM");
        asrTimes.put("26:11","03:34 PM");
        asrTimes.put("27:11","03:34 PM");
        asrTimes.put("28:11","03:34 PM");
        asrTimes.put("29:11","03:35 PM");
        asrTimes.put("30:11","03:35 PM");
    }

    /**
     * Adds the 30 Dhuhr entries for November. All values are "12:xx PM", meaning just after noon
     * in 12-hour form, not midnight.
     */
    public static void loadDhuhrNovember()
    {
        dhuhrTimes.put("01:11", "12:11 PM");
        dhuhrTimes.put("02:11", "12:11 PM");
        dhuhrTimes.put("03:11", "12:11 PM");
        dhuhrTimes.put("04:11", "12:11 PM");
        dhuhrTimes.put("05:11", "12:11 PM");
        dhuhrTimes.put("06:11", "12:11 PM");
        dhuhrTimes.put("07:11", "12:11 PM");
        dhuhrTimes.put("08:11", "12:11 PM");
        dhuhrTimes.put("09:11", "12:11 PM");
        dhuhrTimes.put("10:11", "12:11 PM");
        dhuhrTimes.put("11:11", "12:11 PM");
        dhuhrTimes.put("12:11", "12:11 PM");
        dhuhrTimes.put("13:11", "12:11 PM");
        dhuhrTimes.put("14:11", "12:11 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        dhuhrTimes.put("16:11", "12:12 PM");
        dhuhrTimes.put("17:11", "12:12 PM");
        dhuhrTimes.put("18:11", "12:12 PM");
        dhuhrTimes.put("19:11", "12:12 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:13 PM");
        // From here the pairs have no space after the comma. That is only formatting; the stored
        // key and value strings are the same shape as above.
        dhuhrTimes.put("23:11","12:14 PM");
        dhuhrTimes.put("24:11","12:14 PM");
        dhuhrTimes.put("25:11","12:14 PM");
        dhuhrTimes.put("26:11","12:14 PM");
        dhuhrTimes.put("27:11","12:15 PM");
        dhuhrTimes.put("28:11","12:15 PM");
        dhuhrTimes.put("29:11","12:15 PM");
        dhuhrTimes.put("30:11","12:16 PM");
    }

    /**
     * Adds the 30 Fajr entries for November. These rise from 04:53 AM to 05:01 AM, so the hour
     * digits change at "30:11".
     */
    public static void loadFajrNovember()
    {
        // November opens at 04:53 AM, matching the last October value ("31:10").
        fajrTimes.put("01:11","04:53 AM");
        fajrTimes.put("02:11","04:53 AM");
        fajrTimes.put("03:11","04:54 AM");
        fajrTimes.put("04:11","04:54 AM");
        fajrTimes.put("05:11","04:54 AM");
        fajrTimes.put("06:11","04:54 AM");
        fajrTimes.put("07:11","04:54 AM");
        fajrTimes.put("08:11","04:54 AM");
        fajrTimes.put("09:11","04:54 AM");
        fajrTimes.put("10:11","04:55 AM");
        fajrTimes.put("11:11","04:55 AM");
        fajrTimes.put("12:11","04:55 AM");
        fajrTimes.put("13:11","04:55 AM");
        fajrTimes.put("14:11","04:55 AM");
        fajrTimes.put("15:11","04:56 AM");
        fajrTimes.put("16:11","04:56 AM");
        fajrTimes.put("17:11","04:56 AM");
        fajrTimes.put("18:11","04:56 AM");
        fajrTimes.put("19:11","04:57 AM");
        fajrTimes.put("20:11","04:57 AM");
        fajrTimes.put("21:11","04:57 AM");
        fajrTimes.put("22:11","04:58 AM");
        fajrTimes.put("23:11","04:58 AM");
        fajrTimes.put("24:11","04:58 AM");
        fajrTimes.put("25:11","04:59 AM");
        fajrTimes.put("26:11","04:59 AM");
        fajrTimes.put("27:11","04:59 AM");
        fajrTimes.put("28:11","05:00 AM");
        fajrTimes.put("29:11","05:00 AM");
        fajrTimes.put("30:11","05:01 AM");
    }

    /**
     * Adds the 30 Isha entries for June, rising from 07:59 PM to 08:06 PM. The hour field changes
     * from "07" to "08" on the 4th.
     */
    public static void loadIshaJune()
    {
        ishaTimes.put("01:06","07:59 PM");
        ishaTimes.put("02:06","07:59 PM");
        ishaTimes.put("03:06","07:59 PM");
        ishaTimes.put("04:06","08:00 PM");
        ishaTimes.put("05:06","08:00 PM");
        ishaTimes.put("06:06","08:00 PM");
        ishaTimes.put("07:06","08:01 PM");
        ishaTimes.put("08:06","08:01 PM");
        ishaTimes.put("09:06","08:01 PM");
        ishaTimes.put("10:06","08:01 PM");
        ishaTimes.put("11:06","08:02 PM");
        ishaTimes.put("12:06","08:02 PM");
        ishaTimes.put("13:06","08:02 PM");
        ishaTimes.put("14:06","08:03 PM");
        ishaTimes.put("15:06","08:03 PM");
        ishaTimes.put("16:06","08:03 PM");
        ishaTimes.put("17:06","08:03 PM");
        ishaTimes.put("18:06","08:04 PM");
        ishaTimes.put("19:06","08:04 PM");
        ishaTimes.put("20:06","08:04 PM");
        ishaTimes.put("21:06","08:04 PM");
        ishaTimes.put("22:06","08:04 PM");
        ishaTimes.put("23:06","08:05 PM");
        ishaTimes.put("24:06","08:05 PM");
        ishaTimes.put("25:06","08:05 PM");
        ishaTimes.put("26:06","08:05 PM");
        ishaTimes.put("27:06","08:05 PM");
        ishaTimes.put("28:06","08:05 PM");
        ishaTimes.put("29:06","08:06 PM");
        ishaTimes.put("30:06","08:06 PM");
    }

    /**
     * Adds the 30 Maghrib entries for June, rising from 06:44 PM to 06:50 PM.
     */
    public static void loadMaghribJune()
    {
        maghribTimes.put("01:06","06:44 PM");
        maghribTimes.put("02:06","06:44 PM");
        maghribTimes.put("03:06","06:44 PM");
        maghribTimes.put("04:06","06:45 PM");
        maghribTimes.put("05:06","06:45 PM");
        maghribTimes.put("06:06","06:45 PM");
        maghribTimes.put("07:06","06:45 PM");
        maghribTimes.put("08:06","06:46 PM");
        maghribTimes.put("09:06","06:46 PM");
        maghribTimes.put("10:06","06:46 PM");
        maghribTimes.put("11:06","06:46 PM");
        maghribTimes.put("12:06","06:47 PM");
        maghribTimes.put("13:06","06:47 PM");
        maghribTimes.put("14:06","06:47 PM");
        maghribTimes.put("15:06","06:47 PM");
        maghribTimes.put("16:06","06:48 PM");
        maghribTimes.put("17:06","06:48 PM");
        maghribTimes.put("18:06","06:48 PM");
        maghribTimes.put("19:06","06:48 PM");
        maghribTimes.put("20:06","06:49 PM");
        maghribTimes.put("21:06","06:49 PM");
        maghribTimes.put("22:06","06:49 PM");
        maghribTimes.put("23:06","06:49 PM");
        maghribTimes.put("24:06","06:49 PM");
        maghribTimes.put("25:06","06:50 PM");
        maghribTimes.put("26:06","06:50 PM");
        maghribTimes.put("27:06","06:50 PM");
        maghribTimes.put("28:06","06:50 PM");
        maghribTimes.put("29:06","06:50 PM");
        maghribTimes.put("30:06","06:50 PM");
    }

    /**
     * Adds 29 sunrise entries for February, including "29:02". That key is only ever reached in a
     * leap year; in other years no date produces it. February's key set is therefore one longer
     * than the 28 days of a common year.
     */
    public static void loadSunriseFebruary()
    {
        // February opens at 06:45 AM, the value January ends on ("31:01"), and then the times fall
        // instead of rise.
        sunriseTimes2.put("01:02","06:45 AM");
        sunriseTimes2.put("02:02","06:45 AM");
        sunriseTimes2.put("03:02","06:45 AM");
        sunriseTimes2.put("04:02","06:44 AM");
        sunriseTimes2.put("05:02","06:44 AM");
        sunriseTimes2.put("06:02","06:44 AM");
        sunriseTimes2.put("07:02","06:44 AM");
        sunriseTimes2.put("08:02","06:44 AM");
        sunriseTimes2.put("09:02","06:44 AM");
        sunriseTimes2.put("10:02","06:44 AM");
        sunriseTimes2.put("11:02","06:43 AM");
        sunriseTimes2.put("12:02","06:43 AM");
        sunriseTimes2.put("13:02","06:43 AM");
        sunriseTimes2.put("14:02","06:43 AM");
        sunriseTimes2.put("15:02","06:42 AM");
        sunriseTimes2.put("16:02","06:42 AM");
        sunriseTimes2.put("17:02","06:42 AM");
        sunriseTimes2.put("18:02","06:42 AM");
        sunriseTimes2.put("19:02","06:41 AM");
        sunriseTimes2.put("20:02","06:41 AM");
        sunriseTimes2.put("21:02","06:41 AM");
        sunriseTimes2.put("22:02","06:40 AM");
        sunriseTimes2.put("23:02","06:40 AM");
        sunriseTimes2.put("24:02","06:40 AM");
        sunriseTimes2.put("25:02","06:39 AM");
        sunriseTimes2.put("26:02","06:39 AM");
        sunriseTimes2.put("27:02","06:38 AM");
        sunriseTimes2.put("28:02","06:38 AM");
        // This is the leap-day entry. It continues the downward step from "28:02" (06:38 AM) to
        // 06:37 AM.
        sunriseTimes2.put("29:02","06:37 AM");
    }

    /**
     * Adds the 31 Asr entries for October, easing from 03:33 PM down to 03:31 PM.
     */
    public static void loadAsrOctober()
    {
        asrTimes.put("01:10","03:33 PM");
        asrTimes.put("02:10","03:33 PM");
        asrTimes.put("03:10","03:33 PM");
        asrTimes.put("04:10","03:33 PM");
        asrTimes.put("05:10","03:33 PM");
        asrTimes.put("06:10","03:32 PM");
        asrTimes.put("07:10","03:32 PM");
        asrTimes.put("08:10","03:32 PM");
        asrTimes.put("09:10","03:32 PM");
        asrTimes.put("10:10","03:32 PM");
        asrTimes.put("11:10","03:32 PM");
        asrTimes.put("12:10","03:32 PM");
        asrTimes.put("13:10","03:32 PM");
        asrTimes.put("14:10","03:32 PM");
        asrTimes.put("15:10","03:32 PM");
        asrTimes.put("16:10","03:32 PM");
        asrTimes.put("17:10","03:32 PM");
        asrTimes.put("18:10","03:31 PM");
        asrTimes.put("19:10","03:31 PM");
        asrTimes.put("20:10","03:31 PM");
        asrTimes.put("21:10","03:31 PM");
        asrTimes.put("22:10","03:31 PM");
        asrTimes.put("23:10","03:31 PM");
        asrTimes.put("24:10","03:31 PM");
        asrTimes.put("25:10","03:31 PM");
        asrTimes.put("26:10","03:31 PM");
        asrTimes.put("27:10","03:31 PM");
        asrTimes.put("28:10","03:31 PM");
        asrTimes.put("29:10","03:31 PM");
        asrTimes.put("30:10","03:31 PM");
        asrTimes.put("31:10","03:31 PM");

    }

    /**
     * Adds the 31 Dhuhr entries for October, falling from 12:17 PM to 12:11 PM. November then
     * climbs back from the same 12:11 PM.
     */
    public static void loadDhuhrOctober()
    {
        dhuhrTimes.put("01:10", "12:17 PM");
        dhuhrTimes.put("02:10", "12:17 PM");
        dhuhrTimes.put("03:10", "12:16 PM");
        dhuhrTimes.put("04:10", "12:16 PM");
        dhuhrTimes.put("05:10", "12:16 PM");
        dhuhrTimes.put("06:10", "12:15 PM");
        dhuhrTimes.put("07:10", "12:15 PM");
        dhuhrTimes.put("08:10", "12:15 PM");
        dhuhrTimes.put("09:10", "12:14 PM");
        dhuhrTimes.put("10:10", "12:14 PM");
        dhuhrTimes.put("11:10", "12:14 PM");
        dhuhrTimes.put("12:10", "12:14 PM");
        dhuhrTimes.put("13:10", "12:13 PM");
        dhuhrTimes.put("14:10", "12:13 PM");
        dhuhrTimes.put("15:10", "12:13 PM");
        dhuhrTimes.put("16:10", "12:13 PM");
        dhuhrTimes.put("17:10", "12:12 PM");
        dhuhrTimes.put("18:10", "12:12 PM");
        dhuhrTimes.put("19:10", "12:12 PM");
        dhuhrTimes.put("20:10", "12:12 PM");
        dhuhrTimes.put("21:10", "12:12 PM");
        dhuhrTimes.put("22:10", "12:12 PM");
        dhuhrTimes.put("23:10","12:11 PM");
        dhuhrTimes.put("24:10","12:11 PM");
        dhuhrTimes.put("25:10","12:11 PM");
        dhuhrTimes.put("26:10","12:11 PM");
        dhuhrTimes.put("27:10","12:11 PM");
        dhuhrTimes.put("28:10","12:11 PM");
        dhuhrTimes.put("29:10","12:11 PM");
        dhuhrTimes.put("30:10","12:11 PM");
        dhuhrTimes.put("31:10","12:11 PM");
    }

    /**
     * Adds the 31 Fajr entries for October. Only two distinct values appear: 04:54 AM up to the
     * 9th and 04:53 AM from the 10th.
     */
    public static void loadFajrOctober()
    {
        fajrTimes.put("01:10","04:54 AM");
        fajrTimes.put("02:10","04:54 AM");
        fajrTimes.put("03:10","04:54 AM");
        fajrTimes.put("04:10","04:54 AM");
        fajrTimes.put("05:10","04:54 AM");
        fajrTimes.put("06:10","04:54 AM");
        fajrTimes.put("07:10","04:54 AM");
        fajrTimes.put("08:10","04:54 AM");
        fajrTimes.put("09:10","04:54 AM");
        fajrTimes.put("10:10","04:53 AM");
        fajrTimes.put("11:10","04:53 AM");
        fajrTimes.put("12:10","04:53 AM");
        fajrTimes.put("13:10","04:53 AM");
        fajrTimes.put("14:10","04:53 AM");
        fajrTimes.put("15:10","04:53 AM");
        fajrTimes.put("16:10","04:53 AM");
        fajrTimes.put("17:10","04:53 AM");
        fajrTimes.put("18:10","04:53 AM");
        fajrTimes.put("19:10","04:53 AM");
        fajrTimes.put("20:10","04:53 AM");
        fajrTimes.put("21:10","04:53 AM");
        fajrTimes.put("22:10","04:53 AM");
        fajrTimes.put("23:10","04:53 AM");
        fajrTimes.put("24:10","04:53 AM");
        fajrTimes.put("25:10","04:53 AM");
        fajrTimes.put("26:10","04:53 AM");
        fajrTimes.put("27:10","04:53 AM");
        fajrTimes.put("28:10","04:53 AM");
        fajrTimes.put("29:10","04:53 AM");
        fajrTimes.put("30:10","04:53 AM");
        fajrTimes.put("31:10","04:53 AM");
    }

    /**
     * Adds the 31 Isha entries for March: 07:47 PM through the 14th and 07:46 PM from the 15th.
     */
    public static void loadIshaMarch()
    {
        ishaTimes.put("01:03", "07:47 PM");
        ishaTimes.put("02:03", "07:47 PM");
        ishaTimes.put("03:03", "07:47 PM");
        ishaTimes.put("04:03", "07:47 PM");
        ishaTimes.put("05:03", "07:47 PM");
        ishaTimes.put("06:03", "07:47 PM");
        ishaTimes.put("07:03", "07:47 PM");
        ishaTimes.put("08:03", "07:47 PM");
        ishaTimes.put("09:03", "07:47 PM");
        ishaTimes.put("10:03", "07:47 PM");
        ishaTimes.put("11:03", "07:47 PM");
        ishaTimes.put("12:03", "07:47 PM");
        ishaTimes.put("13:03", "07:47 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:46 PM");
        ishaTimes.put("16:03", "07:46 PM");
        ishaTimes.put("17:03", "07:46 PM");
        ishaTimes.put("18:03", "07:46 PM");
        ishaTimes.put("19:03", "07:46 PM");
        ishaTimes.put("20:03", "07:46 PM");
        ishaTimes.put("21:03", "07:46 PM");
        ishaTimes.put("22:03", "07:46 PM");
        ishaTimes.put("23:03", "07:46 PM");
        ishaTimes.put("24:03", "07:46 PM");
        ishaTimes.put("25:03", "07:46 PM");
        ishaTimes.put("26:03", "07:46 PM");
        ishaTimes.put("27:03", "07:46 PM");
        ishaTimes.put("28:03", "07:46 PM");
        ishaTimes.put("29:03", "07:46 PM");
        ishaTimes.put("30:03", "07:46 PM");
        ishaTimes.put("31:03", "07:46 PM");
    }

    /**
     * Adds the 31 Maghrib entries for March. The value is 06:38 PM until the 27th and 06:37 PM
     * from the 28th.
     */
    public static void loadMaghribMarch()
    {
        maghribTimes.put("01:03","06:38 PM");
        maghribTimes.put("02:03","06:38 PM");
        maghribTimes.put("03:03","06:38 PM");
        maghribTimes.put("04:03","06:38 PM");
        maghribTimes.put("05:03","06:38 PM");
        maghribTimes.put("06:03","06:38 PM");
        maghribTimes.put("07:03","06:38 PM");
        maghribTimes.put("08:03","06:38 PM");
        maghribTimes.put("09:03","06:38 PM");
        maghribTimes.put("10:03","06:38 PM");
        maghribTimes.put("11:03","06:38 PM");
        maghribTimes.put("12:03","06:38 PM");
        maghribTimes.put("13:03","06:38 PM");
        maghribTimes.put("14:03","06:38 PM");
        maghribTimes.put("15:03","06:38 PM");
        maghribTimes.put("16:03","06:38 PM");
        maghribTimes.put("17:03","06:38 PM");
        maghribTimes.put("18:03","06:38 PM");
        maghribTimes.put("19:03","06:38 PM");
        maghribTimes.put("20:03","06:38 PM");
        maghribTimes.put("21:03","06:38 PM");
        maghribTimes.put("22:03","06:38 PM");
        maghribTimes.put("23:03","06:38 PM");
        maghribTimes.put("24:03","06:38 PM");
        maghribTimes.put("25:03","06:38 PM");
        maghribTimes.put("26:03","06:38 PM");
        maghribTimes.put("27:03","06:38 PM");
        maghribTimes.put("28:03","06:37 PM");
        maghribTimes.put("29:03","06:37 PM");
        maghribTimes.put("30:03","06:37 PM");
        maghribTimes.put("31:03","06:37 PM");
    }

    /**
     * Adds the 31 sunrise entries for January, rising from 06:39 AM to 06:45 AM. The last value is
     * where the February loader starts.
     */
    public static void loadSunriseJanuary()
    {
        sunriseTimes2.put("01:01","06:39 AM");
        sunriseTimes2.put("02:01","06:39 AM");
        sunriseTimes2.put("03:01","06:40 AM");
        sunriseTimes2.put("04:01","06:40 AM");
        sunriseTimes2.put("05:01","06:40 AM");
        sunriseTimes2.put("06:01","06:41 AM");
        sunriseTimes2.put("07:01","06:41 AM");
        sunriseTimes2.put("08:01","06:41 AM");
        sunriseTimes2.put("09:01","06:42 AM");
        sunriseTimes2.put("10:01","06:42 AM");
        sunriseTimes2.put("11:01","06:42 AM");
        sunriseTimes2.put("12:01","06:43 AM");
        sunriseTimes2.put("13:01","06:43 AM");
        sunriseTimes2.put("14:01","06:43 AM");
        sunriseTimes2.put("15:01","06:43 AM");
        sunriseTimes2.put("16:01","06:44 AM");
        sunriseTimes2.put("17:01","06:44 AM");
        sunriseTimes2.put("18:01","06:44 AM");
        sunriseTimes2.put("19:01","06:44 AM");
        sunriseTimes2.put("20:01","06:44 AM");
        sunriseTimes2.put("21:01","06:44 AM");
        sunriseTimes2.put("22:01","06:44 AM");
        sunriseTimes2.put("23:01","06:45 AM");
        sunriseTimes2.put("24:01","06:45 AM");
        sunriseTimes2.put("25:01","06:45 AM");
        sunriseTimes2.put("26:01","06:45 AM");
        sunriseTimes2.put("27:01","06:45 AM");
        sunriseTimes2.put("28:01","06:45 AM");
        sunriseTimes2.put("29:01","06:45 AM");
        sunriseTimes2.put("30:01","06:45 AM");
        sunriseTimes2.put("31:01","06:45 AM");
    }
}
