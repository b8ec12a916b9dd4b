package app.prayer;
import java.util.Map;

// Static tables of daily times, keyed by "dd:MM" and filled one month per method.
public abstract class PrayerTimeTables32 {
    /**
     * Each map is keyed by a zero-padded "dd:MM" string. The fifth of February is "05:02", never
     * "5:2" or "02:05". No map is created in this class, so every fill method needs its target map
     * assigned first; on a null map the first put throws NullPointerException.
     */
    public static Map dawnTimes;
    /**
     * Only the two sunrise methods below write here. Values are twelve-hour "hh:mm AM" strings, so
     * a lookup for "05:02" returns "06:48 AM".
     */
    public static Map sunriseTimes;
    /**
     * Only fillDhuhrMonth09 and fillDhuhrMonth10 write here, with "hh:mm PM" values. A caller that
     * sorts or compares these as plain strings would misorder times across the AM/PM boundary.
     */
    public static Map afternoonTimes;
    /**
     * Only the fillIsha methods write here, not the fillMaghrib ones. Changing which table a
     * method targets changes what every reader of this map sees.
     */
    public static Map afternoonTimes2;
    /**
     * Only fillAsrMonth09 and fillAsrMonth10 write here.
     */
    public static Map asrTimes4;
    /**
     * Only the fillMaghrib methods write here. In the months shown, every day of those months
     * holds the same "08:00 PM".
     */
    public static Map ishaTimes5;

    /**
     * Fills the thirty November days of dawnTimes. Map.put replaces any existing value for the
     * same key, so calling this again rewrites the same entries. It never touches other months. A
     * lookup for "31:11" finds nothing, because no such key is written.
     */
    public static void fillFajrMonth11() {
        // The key puts the day first and the month second, so this is 1 November, not 11 January.
        dawnTimes.put("01:11", "04:57 AM");
        dawnTimes.put("02:11", "04:57 AM");
        dawnTimes.put("03:11", "04:57 AM");
        dawnTimes.put("04:11", "04:57 AM");
        dawnTimes.put("05:11", "04:58 AM");
        dawnTimes.put("06:11", "04:58 AM");
        dawnTimes.put("07:11", "04:58 AM");
        dawnTimes.put("08:11", "04:58 AM");
        dawnTimes.put("09:11", "04:58 AM");
        dawnTimes.put("10:11", "04:58 AM");
        dawnTimes.put("11:11", "04:59 AM");
        dawnTimes.put("12:11", "04:59 AM");
        dawnTimes.put("13:11", "04:59 AM");
        dawnTimes.put("14:11", "04:59 AM");
        dawnTimes.put("15:11", "05:00 AM");
        dawnTimes.put("16:11", "05:00 AM");
        dawnTimes.put("17:11", "05:00 AM");
        dawnTimes.put("18:11", "05:01 AM");
        dawnTimes.put("19:11", "05:01 AM");
        dawnTimes.put("20:11", "05:01 AM");
        dawnTimes.put("21:11", "05:02 AM");
        dawnTimes.put("22:11", "05:02 AM");
        dawnTimes.put("23:11", "05:02 AM");
        dawnTimes.put("24:11", "05:03 AM");
        dawnTimes.put("25:11", "05:03 AM");
        dawnTimes.put("26:11", "05:03 AM");
        dawnTimes.put("27:11", "05:04 AM");
        dawnTimes.put("28:11", "05:04 AM");
        dawnTimes.put("29:11", "05:05 AM");
        dawnTimes.put("30:11", "05:05 AM");
    }

    /**
     * Writes June into ishaTimes5, one key per day from "01:06" through "30:06". Each value is
     * "08:00 PM". Calling it more than once leaves the map as it was after the first call.
     */
    public static void fillMaghribMonth06() {
        ishaTimes5.put("01:06", "08:00 PM");
        ishaTimes5.put("02:06", "08:00 PM");
        ishaTimes5.put("03:06", "08:00 PM");
        ishaTimes5.put("04:06", "08:00 PM");
        ishaTimes5.put("05:06", "08:00 PM");
        ishaTimes5.put("06:06", "08:00 PM");
        ishaTimes5.put("07:06", "08:00 PM");
        ishaTimes5.put("08:06", "08:00 PM");
        ishaTimes5.put("09:06", "08:00 PM");
        ishaTimes5.put("10:06", "08:00 PM");
        ishaTimes5.put("11:06", "08:00 PM");
        ishaTimes5.put("12:06", "08:00 PM");
        ishaTimes5.put("13:06", "08:00 PM");
        ishaTimes5.put("14:06", "08:00 PM");
        ishaTimes5.put("15:06", "08:00 PM");
        ishaTimes5.put("16:06", "08:00 PM");
        ishaTimes5.put("17:06", "08:00 PM");
        ishaTimes5.put("18:06", "08:00 PM");
        ishaTimes5.put("19:06", "08:00 PM");
        ishaTimes5.put("20:06", "08:00 PM");
        ishaTimes5.put("21:06", "08:00 PM");
        ishaTimes5.put("22:06", "08:00 PM");
        ishaTimes5.put("23:06", "08:00 PM");
        ishaTimes5.put("24:06", "08:00 PM");
        ishaTimes5.put("25:06", "08:00 PM");
        ishaTimes5.put("26:06", "08:00 PM");
        ishaTimes5.put("27:06", "08:00 PM");
        ishaTimes5.put("28:06", "08:00 PM");
        ishaTimes5.put("29:06", "08:00 PM");
        ishaTimes5.put("30:06", "08:00 PM");
    }

    /**
     * Writes June into afternoonTimes2, from "01:06" through "30:06". Values rise from "08:03 PM"
     * to "08:10 PM" and stay at "08:10 PM" from the 23rd.
     */
    public static void fillIshaMonth06() {
        afternoonTimes2.put("01:06", "08:03 PM");
        afternoonTimes2.put("02:06", "08:04 PM");
        afternoonTimes2.put("03:06", "08:04 PM");
        afternoonTimes2.put("04:06", "08:04 PM");
        afternoonTimes2.put("05:06", "08:05 PM");
        afternoonTimes2.put("06:06", "08:05 PM");
        afternoonTimes2.put("07:06", "08:05 PM");
        afternoonTimes2.put("08:06", "08:06 PM");
        afternoonTimes2.put("09:06", "08:06 PM");
        afternoonTimes2.put("10:06", "08:06 PM");
        afternoonTimes2.put("11:06", "08:07 PM");
        afternoonTimes2.put("12:06", "08:07 PM");
        afternoonTimes2.put("13:06", "08:07 PM");
        afternoonTimes2.put("14:06", "08:07 PM");
        afternoonTimes2.put("15:06", "08:08 PM");
        afternoonTimes2.put("16:06", "08:08 PM");
        afternoonTimes2.put("17:06", "08:08 PM");
        afternoonTimes2.put("18:06", "08:08 PM");
        afternoonTimes2.put("19:06", "08:09 PM");
        afternoonTimes2.put("20:06", "08:09 PM");
        afternoonTimes2.put("21:06", "08:09 PM");
        afternoonTimes2.put("22:06", "08:09 PM");
        afternoonTimes2.put("23:06", "08:10 PM");
        afternoonTimes2.put("24:06", "08:10 PM");
        afternoonTimes2.put("25:06", "08:10 PM");
        afternoonTimes2.put("26:06", "08:10 PM");
        afternoonTimes2.put("27:06", "08:10 PM");
        afternoonTimes2.put("28:06", "08:10 PM");
        afternoonTimes2.put("29:06", "08:10 PM");
        afternoonTimes2.put("30:06", "08:10 PM");
    }

    /**
     * Writes 29 February keys into sunriseTimes, "01:02" through "29:02". "29:02" is present
     * whether or not the year is a leap year, because keys carry no year. A caller asking for the
     * 29th in a common year will still find "06:41 AM" if it builds that key.
     */
    public static void fillSunriseMonth02() {
        sunriseTimes.put("01:02", "06:49 AM");
        sunriseTimes.put("02:02", "06:49 AM");
        sunriseTimes.put("03:02", "06:49 AM");
        sunriseTimes.put("04:02", "06:49 AM");
        sunriseTimes.put("05:02", "06:48 AM");
        sunriseTimes.put("06:02", "06:48 AM");
        sunriseTimes.put("07:02", "06:48 AM");
        sunriseTimes.put("08:02", "06:48 AM");
        sunriseTimes.put("09:02", "06:48 AM");
        sunriseTimes.put("10:02", "06:47 AM");
        sunriseTimes.put("11:02", "06:47 AM");
        sunriseTimes.put("12:02", "06:47 AM");
        sunriseTimes.put("13:02", "06:47 AM");
        sunriseTimes.put("14:02", "06:46 AM");
        sunriseTimes.put("15:02", "06:46 AM");
        sunriseTimes.put("16:02", "06:46 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:45 AM");
        sunriseTimes.put("20:02", "06:44 AM");
        sunriseTimes.put("21:02", "06:44 AM");
        sunriseTimes.put("22:02", "06:44 AM");
        sunriseTimes.put("23:02", "06:43 AM");
        sunriseTimes.put("24:02", "06:43 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:42 AM");
        sunriseTimes.put("27:02", "06:42 AM");
        sunriseTimes.put("28:02", "06:41 AM");
        // This is the only "29:02" entry; no "30:02" or "31:02" is written.
        sunriseTimes.put("29:02", "06:41 AM");
    }

    /**
     * Writes all 31 October days into asrTimes4. Values fall by one minute about every three days,
     * from "04:36 PM" on the 1st to "04:26 PM" on the 31st.
     */
    public static void fillAsrMonth10() {
        asrTimes4.put("01:10", "04:36 PM");
        asrTimes4.put("02:10", "04:36 PM");
        asrTimes4.put("03:10", "04:36 PM");
        asrTimes4.put("04:10", "04:35 PM");
        asrTimes4.put("05:10", "04:35 PM");
        asrTimes4.put("06:10", "04:34 PM");
        asrTimes4.put("07:10", "04:34 PM");
        asrTimes4.put("08:10", "04:34 PM");
        asrTimes4.put("09:10", "04:33 PM");
        asrTimes4.put("10:10", "04:33 PM");
        asrTimes4.put("11:10", "04:32 PM");
        asrTimes4.put("12:10", "04:32 PM");
        asrTimes4.put("13:10", "04:32 PM");
        asrTimes4.put("14:10", "04:31 PM");
        asrTimes4.put("15:10", "04:31 PM");
        asrTimes4.put("16:10", "04:31 PM");
        asrTimes4.put("17:10", "04:30 PM");
        asrTimes4.put("18:10", "04:30 PM");
        asrTimes4.put("19:10", "04:30 PM");
        asrTimes4.put("20:10", "04:29 PM");
        asrTimes4.put("21:10", "04:29 PM");
        asrTimes4.put("22:10", "04:29 PM");
        asrTimes4.put("23:10", "04:28 PM");
        asrTimes4.put("24:10", "04:28 PM");
        asrTimes4.put("25:10", "04:28 PM");
        asrTimes4.put("26:10", "04:27 PM");
        asrTimes4.put("27:10", "04:27 PM");
        asrTimes4.put("28:10", "04:27 PM");
        asrTimes4.put("29:10", "04:26 PM");
        asrTimes4.put("30:10", "04:26 PM");
        asrTimes4.put("31:10", "04:26 PM");
    }

    /**
     * Writes all 31 October days into afternoonTimes. Values step down from "03:35 PM" to "03:32
     * PM" over the month.
     */
    public static void fillDhuhrMonth10() {
        afternoonTimes.put("01:10", "03:35 PM");
        afternoonTimes.put("02:10", "03:35 PM");
        afternoonTimes.put("03:10", "03:35 PM");
        afternoonTimes.put("04:10", "03:35 PM");
        afternoonTimes.put("05:10", "03:35 PM");
        afternoonTimes.put("06:10", "03:35 PM");
        afternoonTimes.put("07:10", "03:35 PM");
        afternoonTimes.put("08:10", "03:34 PM");
        afternoonTimes.put("09:10", "03:34 PM");
        afternoonTimes.put("10:10", "03:34 PM");
        afternoonTimes.put("11:10", "03:34 PM");
        afternoonTimes.put("12:10", "03:34 PM");
        afternoonTimes.put("13:10", "03:34 PM");
        afternoonTimes.put("14:10", "03:34 PM");
        afternoonTimes.put("15:10", "03:33 PM");
        afternoonTimes.put("16:10", "03:33 PM");
        afternoonTimes.put("17:10", "03:33 PM");
        afternoonTimes.put("18:10", "03:33 PM");
        afternoonTimes.put("19:10", "03:33 PM");
        afternoonTimes.put("20:10", "03:33 PM");
        afternoonTimes.put("21:10", "03:33 PM");
        afternoonTimes.put("22:10", "03:33 PM");
        afternoonTimes.put("23:10", "03:32 PM");
        afternoonTimes.put("24:10", "03:32 PM");
        afternoonTimes.put("25:10", "03:32 PM");
        afternoonTimes.put("26:10", "03:32 PM");
        afternoonTimes.put("27:10", "03:32 PM");
        afternoonTimes.put("28:10", "03:32 PM");
        afternoonTimes.put("29:10", "03:32 PM");
        afternoonTimes.put("30:10", "03:32 PM");
        afternoonTimes.put("31:10", "03:32 PM");
    }

    /**
     * Writes all 31 October days into dawnTimes. Together with fillFajrMonth09 and fillFajrMonth11
     * it covers September to November. The keys of the three months never collide because the
     * month part differs.
     */
    public static void fillFajrMonth10() {
        dawnTimes.put("01:10", "04:57 AM");
        dawnTimes.put("02:10", "04:57 AM");
        dawnTimes.put("03:10", "04:56 AM");
        dawnTimes.put("04:10", "04:56 AM");
        dawnTimes.put("05:10", "04:56 AM");
        dawnTimes.put("06:10", "04:56 AM");
        dawnTimes.put("07:10", "04:56 AM");
        dawnTimes.put("08:10", "04:56 AM");
        dawnTimes.put("09:10", "04:56 AM");
        dawnTimes.put("10:10", "04:56 AM");
        dawnTimes.put("11:10", "04:56 AM");
        dawnTimes.put("12:10", "04:56 AM");
        dawnTimes.put("13:10", "04:56 AM");
        dawnTimes.put("14:10", "04:56 AM");
        dawnTimes.put("15:10", "04:56 AM");
        dawnTimes.put("16:10", "04:56 AM");
        dawnTimes.put("17:10", "04:56 AM");
        dawnTimes.put("18:10", "04:56 AM");
        dawnTimes.put("19:10", "04:56 AM");
        dawnTimes.put("20:10", "04:56 AM");
        dawnTimes.put("21:10", "04:56 AM");
        dawnTimes.put("22:10", "04:56 AM");
        dawnTimes.put("23:10", "04:56 AM");
        dawnTimes.put("24:10", "04:56 AM");
        dawnTimes.put("25:10", "04:56 AM");
        dawnTimes.put("26:10", "04:56 AM");
        dawnTimes.put("27:10", "04:56 AM");
        dawnTimes.put("28:10", "04:57 AM");
        dawnTimes.put("29:10", "04:57 AM");
        dawnTimes.put("30:10", "04:57 AM");
        dawnTimes.put("31:10", "04:57 AM");
    }

    /**
     * Writes all 31 March days into ishaTimes5, each "08:00 PM". It shares the map with the June
     * and May fills; their keys differ only in the month part.
     */
    public static void fillMaghribMonth03() {
        ishaTimes5.put("01:03", "08:00 PM");
        ishaTimes5.put("02:03", "08:00 PM");
        ishaTimes5.put("03:03", "08:00 PM");
        ishaTimes5.put("04:03", "08:00 PM");
        ishaTimes5.put("05:03", "08:00 PM");
        ishaTimes5.put("06:03", "08:00 PM");
        ishaTimes5.put("07:03", "08:00 PM");
        ishaTimes5.put("08:03", "08:00 PM");
        ishaTimes5.put("09:03", "08:00 PM");
        ishaTimes5.put("10:03", "08:00 PM");
        ishaTimes5.put("11:03", "08:00 PM");
        ishaTimes5.put("12:03", "08:00 PM");
        ishaTimes5.put("13:03", "08:00 PM");
        ishaTimes5.put("14:03", "08:00 PM");
        ishaTimes5.put("15:03", "08:00 PM");
        ishaTimes5.put("16:03", "08:00 PM");
        ishaTimes5.put("17:03", "08:00 PM");
        ishaTimes5.put("18:03", "08:00 PM");
        ishaTimes5.put("19:03", "08:00 PM");
        ishaTimes5.put("20:03", "08:00 PM");
        ishaTimes5.put("21:03", "08:00 PM");
        ishaTimes5.put("22:03", "08:00 PM");
        ishaTimes5.put("23:03", "08:00 PM");
        ishaTimes5.put("24:03", "08:00 PM");
        ishaTimes5.put("25:03", "08:00 PM");
        ishaTimes5.put("26:03", "08:00 PM");
        ishaTimes5.put("27:03", "08:00 PM");
        ishaTimes5.put("28:03", "08:00 PM");
        ishaTimes5.put("29:03", "08:00 PM");
        ishaTimes5.put("30:03", "08:00 PM");
        ishaTimes5.put("31:03", "08:00 PM");
    }

    /**
     * Writes all 31 March days into afternoonTimes2. The value is "07:48 PM" from the 3rd onward;
     * only the first two days are "07:47 PM".
     */
    public static void fillIshaMonth03() {
        afternoonTimes2.put("01:03", "07:47 PM");
        afternoonTimes2.put("02:03", "07:47 PM");
        afternoonTimes2.put("03:03", "07:48 PM");
        afternoonTimes2.put("04:03", "07:48 PM");
        afternoonTimes2.put("05:03", "07:48 PM");
        afternoonTimes2.put("06:03", "07:48 PM");
        afternoonTimes2.put("07:03", "07:48 PM");
        afternoonTimes2.put("08:03", "07:48 PM");
        afternoonTimes2.put("09:03", "07:48 PM");
        afternoonTimes2.put("10:03", "07:48 PM");
        afternoonTimes2.put("11:03", "07:48 PM");
        afternoonTimes2.put("12:03", "07:48 PM");
        afternoonTimes2.put("13:03", "07:48 PM");
        afternoonTimes2.put("14:03", "07:48 PM");
        afternoonTimes2.put("15:03", "07:48 PM");
        afternoonTimes2.put("16:03", "07:48 PM");
        afternoonTimes2.put("17:03", "07:48 PM");
        afternoonTimes2.put("18:03", "07:48 PM");
        afternoonTimes2.put("19:03", "07:48 PM");
        afternoonTimes2.put("20:03", "07:48 PM");
        afternoonTimes2.put("21:03", "07:48 PM");
        afternoonTimes2.put("22:03", "07:48 PM");
        afternoonTimes2.put("23:03", "07:48 PM");
        afternoonTimes2.put("24:03", "07:48 PM");
        afternoonTimes2.put("25:03", "07:48 PM");
        afternoonTimes2.put("26:03", "07:48 PM");
        afternoonTimes2.put("27:03", "07:48 PM");
        afternoonTimes2.put("28:03", "07:48 PM");
        afternoonTimes2.put("29:03", "07:48 PM");
        afternoonTimes2.put("30:03", "07:48 PM");
        afternoonTimes2.put("31:03", "07:48 PM");
    }

    /**
     * Writes all 31 January days into sunriseTimes. Values rise from "06:44 AM" and hold at "06:49
     * AM" from the 19th. They meet February's "06:49 AM" on "01:02", so the two months join
     * without a jump.
     */
    public static void fillSunriseMonth01() {
        sunriseTimes.put("01:01", "06:44 AM");
        sunriseTimes.put("02:01", "06:44 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:45 AM");
        sunriseTimes.put("05:01", "06:45 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:46 AM");
        sunriseTimes.put("08:01", "06:46 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:47 AM");
        sunriseTimes.put("11:01", "06:47 AM");
        sunriseTimes.put("12:01", "06:47 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:48 AM");
        sunriseTimes.put("15:01", "06:48 AM");
        sunriseTimes.put("16:01", "06:48 AM");
        sunriseTimes.put("17:01", "06:48 AM");
        sunriseTimes.put("18:01", "06:48 AM");
        sunriseTimes.put("19:01", "06:49 AM");
        sunriseTimes.put("20:01", "06:49 AM");
        sunriseTimes.put("21:01", "06:49 AM");
        sunriseTimes.put("22:01", "06:49 AM");
        sunriseTimes.put("23:01", "06:49 AM");
        sunriseTimes.put("24:01", "06:49 AM");
        sunriseTimes.put("25:01", "06:49 AM");
        sunriseTimes.put("26:01", "06:49 AM");
        sunriseTimes.put("27:01", "06:49 AM");
        sunriseTimes.put("28:01", "06:49 AM");
        sunriseTimes.put("29:01", "06:49 AM");
        sunriseTimes.put("30:01", "06:49 AM");
        sunriseTimes.put("31:01", "06:49 AM");
    }

    /**
     * Writes the thirty September days into asrTimes4, "01:09" through "30:09". Values fall from
     * "04:47 PM" to "04:37 PM". The next day, "01:10", continues at "04:36 PM" in fillAsrMonth10.
     */
    public static void fillAsrMonth09() {
        asrTimes4.put("01:09", "04:47 PM");
        asrTimes4.put("02:09", "04:46 PM");
        asrTimes4.put("03:09", "04:46 PM");
        asrTimes4.put("04:09", "04:46 PM");
        asrTimes4.put("05:09", "04:46 PM");
        asrTimes4.put("06:09", "04:45 PM");
        asrTimes4.put("07:09", "04:45 PM");
        asrTimes4.put("08:09", "04:45 PM");
        asrTimes4.put("09:09", "04:45 PM");
        asrTimes4.put("10:09", "04:44 PM");
        asrTimes4.put("11:09", "04:44 PM");
        asrTimes4.put("12:09", "04:44 PM");
        asrTimes4.put("13:09", "04:43 PM");
        asrTimes4.put("14:09", "04:43 PM");
        asrTimes4.put("15:09", "04:43 PM");
        asrTimes4.put("16:09", "04:42 PM");
        asrTimes4.put("17:09", "04:42 PM");
        asrTimes4.put("18:09", "04:42 PM");
        asrTimes4.put("19:09", "04:41 PM");
        asrTimes4.put("20:09", "04:41 PM");
        asrTimes4.put("21:09", "04:40 PM");
        asrTimes4.put("22:09", "04:40 PM");
        asrTimes4.put("23:09", "04:40 PM");
        asrTimes4.put("24:09", "04:39 PM");
        asrTimes4.put("25:09", "04:39 PM");
        asrTimes4.put("26:09", "04:38 PM");
        asrTimes4.put("27:09", "04:38 PM");
        asrTimes4.put("28:09", "04:38 PM");
        asrTimes4.put("29:09", "04:37 PM");
        asrTimes4.put("30:09", "04:37 PM");
    }

    /**
     * Writes the thirty September days into afternoonTimes. The last entry, "30:09", drops back to
     * "03:35 PM", matching "01:10" in the October fill.
     */
    public static void fillDhuhrMonth09() {
        afternoonTimes.put("01:09", "03:35 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:36 PM");
        afternoonTimes.put("07:09", "03:36 PM");
        afternoonTimes.put("08:09", "03:36 PM");
        afternoonTimes.put("09:09", "03:36 PM");
        afternoonTimes.put("10:09", "03:36 PM");
        afternoonTimes.put("11:09", "03:36 PM");
        afternoonTimes.put("12:09", "03:36 PM");
        afternoonTimes.put("13:09", "03:36 PM");
        afternoonTimes.put("14:09", "03:36 PM");
        afternoonTimes.put("15:09", "03:36 PM");
        afternoonTimes.put("16:09", "03:36 PM");
        afternoonTimes.put("17:09", "03:36 PM");
        afternoonTimes.put("18:09", "03:36 PM");
        afternoonTimes.put("19:09", "03:36 PM");
        afternoonTimes.put("20:09", "03:36 PM");
        afternoonTimes.put("21:09", "03:36 PM");
        afternoonTimes.put("22:09", "03:36 PM");
        afternoonTimes.put("23:09", "03:36 PM");
        afternoonTimes.put("24:09", "03:36 PM");
        afternoonTimes.put("25:09", "03:36 PM");
        afternoonTimes.put("26:09", "03:36 PM");
        afternoonTimes.put("27:09", "03:36 PM");
        afternoonTimes.put("28:09", "03:36 PM");
        afternoonTimes.put("29:09", "03:36 PM");
        afternoonTimes.put("30:09", "03:35 PM");
    }

    /**
     * Writes the thirty September days into dawnTimes, all "04:57 AM". "31:09" is not written.
     */
    public static void fillFajrMonth09() {
        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:57 AM");
        dawnTimes.put("08:09", "04:57 AM");
        dawnTimes.put("09:09", "04:57 AM");
        dawnTimes.put("10:09", "04:57 AM");
        dawnTimes.put("11:09", "04:57 AM");
        dawnTimes.put("12:09", "04:57 AM");
        dawnTimes.put("13:09", "04:57 AM");
        dawnTimes.put("14:09", "04:57 AM");
        dawnTimes.put("15:09", "04:57 AM");
        dawnTimes.put("16:09", "04:57 AM");
        dawnTimes.put("17:09", "04:57 AM");
        dawnTimes.put("18:09", "04:57 AM");
        dawnTimes.put("19:09", "04:57 AM");
        dawnTimes.put("20:09", "04:57 AM");
        dawnTimes.put("21:09", "04:57 AM");
        dawnTimes.put("22:09", "04:57 AM");
        dawnTimes.put("23:09", "04:57 AM");
        dawnTimes.put("24:09", "04:57 AM");
        dawnTimes.put("25:09", "04:57 AM");
        dawnTimes.put("26:09", "04:57 AM");
        dawnTimes.put("27:09", "04:57 AM");
        dawnTimes.put("28:09", "04:57 AM");
        dawnTimes.put("29:09", "04:57 AM");
        dawnTimes.put("30:09", "04:57 AM");
    }

    /**
     * Writes all 31 May days into ishaTimes5, each "08:00 PM".
     */
    public static void fillMaghribMonth05() {
        ishaTimes5.put("01:05", "08:00 PM");
        ishaTimes5.put("02:05", "08:00 PM");
        ishaTimes5.put("03:05", "08:00 PM");
        ishaTimes5.put("04:05", "08:00 PM");
        ishaTimes5.put("05:05", "08:00 PM");
        ishaTimes5.put("06:05", "08:00 PM");
        ishaTimes5.put("07:05", "08:00 PM");
        ishaTimes5.put("08:05", "08:00 PM");
        ishaTimes5.put("09:05", "08:00 PM");
        ishaTimes5.put("10:05", "08:00 PM");
        ishaTimes5.put("11:05", "08:00 PM");
        ishaTimes5.put("12:05", "08:00 PM");
        ishaTimes5.put("13:05", "08:00 PM");
        ishaTimes5.put("14:05", "08:00 PM");
        ishaTimes5.put("15:05", "08:00 PM");
        ishaTimes5.put("16:05", "08:00 PM");
        ishaTimes5.put("17:05", "08:00 PM");
        ishaTimes5.put("18:05", "08:00 PM");
        ishaTimes5.put("19:05", "08:00 PM");
        ishaTimes5.put("20:05", "08:00 PM");
        ishaTimes5.put("21:05", "08:00 PM");
        ishaTimes5.put("22:05", "08:00 PM");
        ishaTimes5.put("23:05", "08:00 PM");
        ishaTimes5.put("24:05", "08:00 PM");
        ishaTimes5.put("25:05", "08:00 PM");
        ishaTimes5.put("26:05", "08:00 PM");
        ishaTimes5.put("27:05", "08:00 PM");
        ishaTimes5.put("28:05", "08:00 PM");
        ishaTimes5.put("29:05", "08:00 PM");
        ishaTimes5.put("30:05", "08:00 PM");
        ishaTimes5.put("31:05", "08:00 PM");
    }

    /**
     * Writes all 31 May days into afternoonTimes2. Values climb from "07:53 PM" to "08:03 PM". The
     * 31st's "08:03 PM" equals June's first entry in fillIshaMonth06.
     */
    public static void fillIshaMonth05() {
        afternoonTimes2.put("01:05", "07:53 PM");
        afternoonTimes2.put("02:05", "07:53 PM");
        afternoonTimes2.put("03:05", "07:53 PM");
        afternoonTimes2.put("04:05", "07:54 PM");
        afternoonTimes2.put("05:05", "07:54 PM");
        afternoonTimes2.put("06:05", "07:54 PM");
        afternoonTimes2.put("07:05", "07:54 PM");
        afternoonTimes2.put("08:05", "07:55 PM");
        afternoonTimes2.put("09:05", "07:55 PM");
        afternoonTimes2.put("10:05", "07:55 PM");
        afternoonTimes2.put("11:05", "07:56 PM");
        afternoonTimes2.put("12:05", "07:56 PM");
        afternoonTimes2.put("13:05", "07:56 PM");
        afternoonTimes2.put("14:05", "07:57 PM");
        afternoonTimes2.put("15:05", "07:57 PM");
        afternoonTimes2.put("16:05", "07:57 PM");
        afternoonTimes2.put("17:05", "07:58 PM");
        afternoonTimes2.put("18:05", "07:58 PM");
        afternoonTimes2.put("19:05", "07:58 PM");
        afternoonTimes2.put("20:05", "07:59 PM");
        afternoonTimes2.put("21:05", "07:59 PM");
        afternoonTimes2.put("22:05", "08:00 PM");
        afternoonTimes2.put("23:05", "08:00 PM");
        afternoonTimes2.put("24:05", "08:00 PM");
        afternoonTimes2.put("25:05", "08:01 PM");
        afternoonTimes2.put("26:05", "08:01 PM");
        afternoonTimes2.put("27:05", "08:01 PM");
        afternoonTimes2.put("28:05", "08:02 PM");
        afternoonTimes2.put("29:05", "08:02 PM");
        afternoonTimes2.put("30:05", "08:02 PM");
        afternoonTimes2.put("31:05", "08:03 PM");
    }

    /**
     * Writes all 31 July days into sunriseTimes, rising from "06:08 AM" to "06:15 AM". January,
     * February and July are the only months this class fills in sunriseTimes. A lookup for any
     * other month returns nothing unless another fill has run.
     */
    public static void fillSunriseMonth07() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }
}
