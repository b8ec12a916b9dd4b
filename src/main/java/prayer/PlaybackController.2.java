package prayer;
import java.util.Map;

// Static tables of daily times keyed by "dd:MM", filled month by month by the loader methods.
public abstract class PlaybackController {

    /**
     * Every map here is null until something outside these loaders assigns it, so a loader called
     * before that throws NullPointerException at its first put. The maps are raw, but every entry
     * written here is a String key "dd:MM" with both parts zero-padded (5 March is "05:03") and a
     * String value in 12-hour "hh:mm AM" or "hh:mm PM" form.
     */
    public static Map fajrTimes2;
    public static Map duskTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map lateAfternoonTimes;
    public static Map auxTable;
    /**
     * None of the loaders shown here write to this map, so a lookup in it returns null unless
     * other code fills it.
     */
    public static Map additionalTimes;



    /**
     * Fills late-afternoon times for October, days 01 to 31. The keys end in ":10", so they never
     * collide with another month's keys in the same map, and running it again just rewrites the
     * same values.
     */
    public static void loadLateAfternoonOctober(){

        // The first value, 04:40 PM, drifts down to 04:28 PM on the 31st.
        // loadLateAfternoonNovember starts at that same 04:28 PM, so a change at either month
        // boundary should keep the two tables continuous.
        lateAfternoonTimes.put("01:10", "04:40 PM");
        lateAfternoonTimes.put("02:10", "04:40 PM");
        lateAfternoonTimes.put("03:10", "04:39 PM");
        lateAfternoonTimes.put("04:10", "04:39 PM");
        lateAfternoonTimes.put("05:10", "04:38 PM");
        lateAfternoonTimes.put("06:10", "04:38 PM");
        lateAfternoonTimes.put("07:10", "04:37 PM");
        lateAfternoonTimes.put("08:10", "04:37 PM");
        lateAfternoonTimes.put("09:10", "04:37 PM");
        lateAfternoonTimes.put("10:10", "04:36 PM");
        lateAfternoonTimes.put("11:10", "04:36 PM");
        lateAfternoonTimes.put("12:10", "04:35 PM");
        lateAfternoonTimes.put("13:10", "04:35 PM");
        lateAfternoonTimes.put("14:10", "04:34 PM");
        lateAfternoonTimes.put("15:10", "04:34 PM");
        lateAfternoonTimes.put("16:10", "04:34 PM");
        lateAfternoonTimes.put("17:10", "04:33 PM");
        lateAfternoonTimes.put("18:10", "04:33 PM");
        lateAfternoonTimes.put("19:10", "04:32 PM");
        lateAfternoonTimes.put("20:10", "04:32 PM");
        lateAfternoonTimes.put("21:10", "04:32 PM");
        lateAfternoonTimes.put("22:10", "04:31 PM");
        lateAfternoonTimes.put("23:10", "04:31 PM");
        lateAfternoonTimes.put("24:10", "04:31 PM");
        lateAfternoonTimes.put("25:10", "04:30 PM");
        lateAfternoonTimes.put("26:10", "04:30 PM");
        lateAfternoonTimes.put("27:10", "04:30 PM");
        lateAfternoonTimes.put("28:10", "04:29 PM");
        lateAfternoonTimes.put("29:10", "04:29 PM");
        lateAfternoonTimes.put("30:10", "04:29 PM");
        lateAfternoonTimes.put("31:10", "04:28 PM");
    }

    /**
     * Fills afternoonTimes for October, 01 to 31. It writes only into afternoonTimes, so it is
     * independent of the late-afternoon loader and either can run first.
     */
    public static void loadAfternoonOctober(){

        // October afternoon starts at 03:41 PM and ends at 03:36 PM, and November begins at 03:35
        // PM, one minute on.
        afternoonTimes.put("01:10", "03:41 PM");
        afternoonTimes.put("02:10", "03:40 PM");
        afternoonTimes.put("03:10", "03:40 PM");
        afternoonTimes.put("04:10", "03:40 PM");
        afternoonTimes.put("05:10", "03:40 PM");
        afternoonTimes.put("06:10", "03:40 PM");
        afternoonTimes.put("07:10", "03:40 PM");
        afternoonTimes.put("08:10", "03:39 PM");
        afternoonTimes.put("09:10", "03:39 PM");
        afternoonTimes.put("10:10", "03:39 PM");
        afternoonTimes.put("11:10", "03:39 PM");
        afternoonTimes.put("12:10", "03:39 PM");
        afternoonTimes.put("13:10", "03:38 PM");
        afternoonTimes.put("14:10", "03:38 PM");
        afternoonTimes.put("15:10", "03:38 PM");
        afternoonTimes.put("16:10", "03:38 PM");
        afternoonTimes.put("17:10", "03:38 PM");
        afternoonTimes.put("18:10", "03:38 PM");
        afternoonTimes.put("19:10", "03:37 PM");
        afternoonTimes.put("20:10", "03:37 PM");
        afternoonTimes.put("21:10", "03:37 PM");
        afternoonTimes.put("22:10", "03:37 PM");
        afternoonTimes.put("23:10", "03:37 PM");
        afternoonTimes.put("24:10", "03:37 PM");
        afternoonTimes.put("25:10", "03:36 PM");
        afternoonTimes.put("26:10", "03:36 PM");
        afternoonTimes.put("27:10", "03:36 PM");
        afternoonTimes.put("28:10", "03:36 PM");
        afternoonTimes.put("29:10", "03:36 PM");
        afternoonTimes.put("30:10", "03:36 PM");
        afternoonTimes.put("31:10", "03:36 PM");
    }


    /**
     * Fills noonTimes for October. The last value, 12:15 PM on the 31st, matches the first
     * November value.
     */
    public static void loadNoonOctober(){

        noonTimes.put("01:10", "12:22 PM");
        noonTimes.put("02:10", "12:21 PM");
        noonTimes.put("03:10", "12:21 PM");
        noonTimes.put("04:10", "12:21 PM");
        noonTimes.put("05:10", "12:20 PM");
        noonTimes.put("06:10", "12:20 PM");
        noonTimes.put("07:10", "12:20 PM");
        noonTimes.put("08:10", "12:19 PM");
        noonTimes.put("09:10", "12:19 PM");
        noonTimes.put("10:10", "12:19 PM");
        noonTimes.put("11:10", "12:19 PM");
        noonTimes.put("12:10", "12:18 PM");
        noonTimes.put("13:10", "12:18 PM");
        noonTimes.put("14:10", "12:18 PM");
        noonTimes.put("15:10", "12:18 PM");
        noonTimes.put("16:10", "12:17 PM");
        noonTimes.put("17:10", "12:17 PM");
        noonTimes.put("18:10", "12:17 PM");
        noonTimes.put("19:10", "12:17 PM");
        noonTimes.put("20:10", "12:17 PM");
        noonTimes.put("21:10", "12:16 PM");
        noonTimes.put("22:10", "12:16 PM");
        noonTimes.put("23:10", "12:16 PM");
        noonTimes.put("24:10", "12:16 PM");
        noonTimes.put("25:10", "12:16 PM");
        noonTimes.put("26:10", "12:16 PM");
        noonTimes.put("27:10", "12:16 PM");
        noonTimes.put("28:10", "12:16 PM");
        noonTimes.put("29:10", "12:15 PM");
        noonTimes.put("30:10", "12:15 PM");
        noonTimes.put("31:10", "12:15 PM");
    }

    /**
     *  November times
     */


    public static void loadLateAfternoonNovember(){

        // The value stays at 04:26 PM from the 9th to the 26th and rises again after that, so
        // neighbouring days can share a value.
        lateAfternoonTimes.put("01:11", "04:28 PM");
        lateAfternoonTimes.put("02:11", "04:28 PM");
        lateAfternoonTimes.put("03:11", "04:28 PM");
        lateAfternoonTimes.put("04:11", "04:27 PM");
        lateAfternoonTimes.put("05:11", "04:27 PM");
        lateAfternoonTimes.put("06:11", "04:27 PM");
        lateAfternoonTimes.put("07:11", "04:27 PM");
        lateAfternoonTimes.put("08:11", "04:27 PM");
        lateAfternoonTimes.put("09:11", "04:26 PM");
        lateAfternoonTimes.put("10:11", "04:26 PM");
        lateAfternoonTimes.put("11:11", "04:26 PM");
        lateAfternoonTimes.put("12:11", "04:26 PM");
        lateAfternoonTimes.put("13:11", "04:26 PM");
        lateAfternoonTimes.put("14:11", "04:26 PM");
        lateAfternoonTimes.put("15:11", "04:26 PM");
        lateAfternoonTimes.put("16:11", "04:26 PM");
        lateAfternoonTimes.put("17:11", "04:26 PM");
        lateAfternoonTimes.put("18:11", "04:26 PM");
        lateAfternoonTimes.put("19:11", "04:26 PM");
        lateAfternoonTimes.put("20:11", "04:26 PM");
        lateAfternoonTimes.put("21:11", "04:26 PM");
        lateAfternoonTimes.put("22:11", "04:26 PM");
        lateAfternoonTimes.put("23:11", "04:26 PM");
        lateAfternoonTimes.put("24:11", "04:26 PM");
        lateAfternoonTimes.put("25:11", "04:26 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:27 PM");
        lateAfternoonTimes.put("28:11", "04:27 PM");
        lateAfternoonTimes.put("29:11", "04:27 PM");
        lateAfternoonTimes.put("30:11", "04:27 PM");

    }

    /**
     * Fills November afternoon times, 01 to 30. The values climb from 03:35 PM to 03:38 PM.
     */
    public static void loadAfternoonNovember(){

        afternoonTimes.put("01:11", "03:35 PM");
        afternoonTimes.put("02:11", "03:35 PM");
        afternoonTimes.put("03:11", "03:35 PM");
        afternoonTimes.put("04:11", "03:35 PM");
        afternoonTimes.put("05:11", "03:35 PM");
        afternoonTimes.put("06:11", "03:35 PM");
        afternoonTimes.put("07:11", "03:35 PM");
        afternoonTimes.put("08:11", "03:35 PM");
        afternoonTimes.put("09:11", "03:35 PM");
        afternoonTimes.put("10:11", "03:35 PM");
        afternoonTimes.put("11:11", "03:35 PM");
        afternoonTimes.put("12:11", "03:35 PM");
        afternoonTimes.put("13:11", "03:35 PM");
        afternoonTimes.put("14:11", "03:35 PM");
        afternoonTimes.put("15:11", "03:35 PM");
        afternoonTimes.put("16:11", "03:35 PM");
        afternoonTimes.put("17:11", "03:35 PM");
        afternoonTimes.put("18:11", "03:35 PM");
        afternoonTimes.put("19:11", "03:36 PM");
        afternoonTimes.put("20:11", "03:36 PM");
        afternoonTimes.put("21:11", "03:36 PM");
        afternoonTimes.put("22:11", "03:36 PM");
        afternoonTimes.put("23:11", "03:36 PM");
        afternoonTimes.put("24:11", "03:36 PM");
        afternoonTimes.put("25:11", "03:36 PM");
        afternoonTimes.put("26:11", "03:37 PM");
        afternoonTimes.put("27:11", "03:37 PM");
        afternoonTimes.put("28:11", "03:37 PM");
        afternoonTimes.put("29:11", "03:37 PM");
        afternoonTimes.put("30:11", "03:38 PM");

    }

    /**
     * Fills November noon times, 01 to 30. The values go from 12:15 PM to 12:21 PM.
     */
    public static void loadNoonNovember(){

        noonTimes.put("01:11", "12:15 PM");
        noonTimes.put("02:11", "12:15 PM");
        noonTimes.put("03:11", "12:15 PM");
        noonTimes.put("04:11", "12:15 PM");
        noonTimes.put("05:11", "12:15 PM");
        noonTimes.put("06:11", "12:15 PM");
        noonTimes.put("07:11", "12:15 PM");
        noonTimes.put("08:11", "12:15 PM");
        noonTimes.put("09:11", "12:16 PM");
        noonTimes.put("10:11", "12:16 PM");
        noonTimes.put("11:11", "12:16 PM");
        noonTimes.put("12:11", "12:16 PM");
        noonTimes.put("13:11", "12:16 PM");
        noonTimes.put("14:11", "12:16 PM");
        noonTimes.put("15:11", "12:16 PM");
        noonTimes.put("16:11", "12:17 PM");
        noonTimes.put("17:11", "12:17 PM");
        noonTimes.put("18:11", "12:17 PM");
        noonTimes.put("19:11", "12:17 PM");
        noonTimes.put("20:11", "12:17 PM");
        noonTimes.put("21:11", "12:18 PM");
        noonTimes.put("22:11", "12:18 PM");
        noonTimes.put("23:11", "12:18 PM");
        noonTimes.put("24:11", "12:19 PM");
        noonTimes.put("25:11", "12:19 PM");
        noonTimes.put("26:11", "12:19 PM");
        noonTimes.put("27:11", "12:19 PM");
        noonTimes.put("28:11", "12:20 PM");
        noonTimes.put("29:11", "12:20 PM");
        noonTimes.put("30:11", "12:21 PM");

    }



    /**
     * Times for June
     */

    public static void loadEarlyEveningJune(){

        // June keys end in ":06", and the 30 entries run 01 to 30, so there is no "31:06" key.
        auxTable.put("01:06", "06:54 PM");
        auxTable.put("02:06", "06:54 PM");
        auxTable.put("03:06", "06:54 PM");
        auxTable.put("04:06", "06:54 PM");
        auxTable.put("05:06", "06:55 PM");
        auxTable.put("06:06", "06:55 PM");
        auxTable.put("07:06", "06:55 PM");
        auxTable.put("08:06", "06:56 PM");
        auxTable.put("09:06", "06:56 PM");
        auxTable.put("10:06", "06:56 PM");
        auxTable.put("11:06", "06:56 PM");
        auxTable.put("12:06", "06:57 PM");
        auxTable.put("13:06", "06:57 PM");
        auxTable.put("14:06", "06:57 PM");
        auxTable.put("15:06", "06:57 PM");
        auxTable.put("16:06", "06:58 PM");
        auxTable.put("17:06", "06:58 PM");
        auxTable.put("18:06", "06:58 PM");
        auxTable.put("19:06", "06:58 PM");
        auxTable.put("20:06", "06:59 PM");
        auxTable.put("21:06", "06:59 PM");
        auxTable.put("22:06", "06:59 PM");
        auxTable.put("23:06", "06:59 PM");
        auxTable.put("24:06", "06:59 PM");
        auxTable.put("25:06", "07:00 PM");
        auxTable.put("26:06", "07:00 PM");
        auxTable.put("27:06", "07:00 PM");
        auxTable.put("28:06", "07:00 PM");
        auxTable.put("29:06", "07:00 PM");
        auxTable.put("30:06", "07:00 PM");



    }



    /**
     * This writes duskTimes for June, with values from 08:10 PM to 08:18 PM. July's duskTimes are
     * written by loadEarlyEveningJuly, and they start at that same 08:18 PM.
     */
    public static void loadEveningJune(){


        duskTimes.put("01:06", "08:10 PM");
        duskTimes.put("02:06", "08:11 PM");
        duskTimes.put("03:06", "08:11 PM");
        duskTimes.put("04:06", "08:12 PM");
        duskTimes.put("05:06", "08:12 PM");
        duskTimes.put("06:06", "08:12 PM");
        duskTimes.put("07:06", "08:13 PM");
        duskTimes.put("08:06", "08:13 PM");
        duskTimes.put("09:06", "08:13 PM");
        duskTimes.put("10:06", "08:14 PM");
        duskTimes.put("11:06", "08:14 PM");
        duskTimes.put("12:06", "08:14 PM");
        duskTimes.put("13:06", "08:15 PM");
        duskTimes.put("14:06", "08:15 PM");
        duskTimes.put("15:06", "08:15 PM");
        duskTimes.put("16:06", "08:15 PM");
        duskTimes.put("17:06", "08:16 PM");
        duskTimes.put("18:06", "08:16 PM");
        duskTimes.put("19:06", "08:16 PM");
        duskTimes.put("20:06", "08:16 PM");
        duskTimes.put("21:06", "08:17 PM");
        duskTimes.put("22:06", "08:17 PM");
        duskTimes.put("23:06", "08:17 PM");
        duskTimes.put("24:06", "08:17 PM");
        duskTimes.put("25:06", "08:17 PM");
        duskTimes.put("26:06", "08:17 PM");
        duskTimes.put("27:06", "08:18 PM");
        duskTimes.put("28:06", "08:18 PM");
        duskTimes.put("29:06", "08:18 PM");
        duskTimes.put("30:06", "08:18 PM");



    }

    /**
     * This writes fajrTimes2, and every June entry is the same "08:00 PM". A lookup in this map
     * gives a fixed value for any June day that has a key.
     */
    public static void loadFixedEveningJune(){

        fajrTimes2.put("01:06", "08:00 PM");
        fajrTimes2.put("02:06", "08:00 PM");
        fajrTimes2.put("03:06", "08:00 PM");
        fajrTimes2.put("04:06", "08:00 PM");
        fajrTimes2.put("05:06", "08:00 PM");
        fajrTimes2.put("06:06", "08:00 PM");
        fajrTimes2.put("07:06", "08:00 PM");
        fajrTimes2.put("08:06", "08:00 PM");
        fajrTimes2.put("09:06", "08:00 PM");
        fajrTimes2.put("10:06", "08:00 PM");
        fajrTimes2.put("11:06", "08:00 PM");
        fajrTimes2.put("12:06", "08:00 PM");
        fajrTimes2.put("13:06", "08:00 PM");
        fajrTimes2.put("14:06", "08:00 PM");
        fajrTimes2.put("15:06", "08:00 PM");
        fajrTimes2.put("16:06", "08:00 PM");
        fajrTimes2.put("17:06", "08:00 PM");
        fajrTimes2.put("18:06", "08:00 PM");
        fajrTimes2.put("19:06", "08:00 PM");
        fajrTimes2.put("20:06", "08:00 PM");
        fajrTimes2.put("21:06", "08:00 PM");
        fajrTimes2.put("22:06", "08:00 PM");
        fajrTimes2.put("23:06", "08:00 PM");
        fajrTimes2.put("24:06", "08:00 PM");
        fajrTimes2.put("25:06", "08:00 PM");
        fajrTimes2.put("26:06", "08:00 PM");
        fajrTimes2.put("27:06", "08:00 PM");
        fajrTimes2.put("28:06", "08:00 PM");
        fajrTimes2.put("29:06", "08:00 PM");
        fajrTimes2.put("30:06", "08:00 PM");
    }




    /**
     * Times for July
     */




    public static void loadEarlyEveningJuly(){
        duskTimes.put("01:07", "08:18 PM");
        duskTimes.put("02:07", "08:18 PM");
        duskTimes.put("03:07", "08:18 PM");
        duskTimes.put("04:07", "08:18 PM");
        duskTimes.put("05:07", "08:18 PM");
        duskTimes.put("06:07", "08:18 PM");
        duskTimes.put("07:07", "08:18 PM");
        duskTimes.put("08:07", "08:18 PM");
        duskTimes.put("09:07", "08:18 PM");
        duskTimes.put("10:07", "08:18 PM");
        duskTimes.put("11:07", "08:18 PM");
        duskTimes.put("12:07", "08:18 PM");
        duskTimes.put("13:07", "08:18 PM");
        duskTimes.put("14:07", "08:17 PM");
        duskTimes.put("15:07", "08:17 PM");
        duskTimes.put("16:07", "08:17 PM");
        duskTimes.put("17:07", "08:17 PM");
        duskTimes.put("18:07", "08:17 PM");
        duskTimes.put("19:07", "08:16 PM");
        duskTimes.put("20:07", "08:16 PM");
        duskTimes.put("21:07", "08:16 PM");
        duskTimes.put("22:07", "08:16 PM");
        duskTimes.put("23:07", "08:15 PM");
        duskTimes.put("24:07", "08:15 PM");
        duskTimes.put("25:07", "08:15 PM");
        duskTimes.put("26:07", "08:15 PM");
        duskTimes.put("27:07", "08:14 PM");
        duskTimes.put("28:07", "08:14 PM");
        duskTimes.put("29:07", "08:13 PM");
        duskTimes.put("30:07", "08:13 PM");
        duskTimes.put("31:07", "08:13 PM");

    }


    /**
     * This writes fajrTimes2 for July, every day "08:00 PM", the same constant as the June and
     * March loaders of this map.
     */
    public static void loadEveningJuly(){

        fajrTimes2.put("01:07", "08:00 PM");
        fajrTimes2.put("02:07", "08:00 PM");
        fajrTimes2.put("03:07", "08:00 PM");
        fajrTimes2.put("04:07", "08:00 PM");
        fajrTimes2.put("05:07", "08:00 PM");
        fajrTimes2.put("06:07", "08:00 PM");
        fajrTimes2.put("07:07", "08:00 PM");
        fajrTimes2.put("08:07", "08:00 PM");
        fajrTimes2.put("09:07", "08:00 PM");
        fajrTimes2.put("10:07", "08:00 PM");
        fajrTimes2.put("11:07", "08:00 PM");
        fajrTimes2.put("12:07", "08:00 PM");
        fajrTimes2.put("13:07", "08:00 PM");
        fajrTimes2.put("14:07", "08:00 PM");
        fajrTimes2.put("15:07", "08:00 PM");
        fajrTimes2.put("16:07", "08:00 PM");
        fajrTimes2.put("17:07", "08:00 PM");
        fajrTimes2.put("18:07", "08:00 PM");
        fajrTimes2.put("19:07", "08:00 PM");
        fajrTimes2.put("20:07", "08:00 PM");
        fajrTimes2.put("21:07", "08:00 PM");
        fajrTimes2.put("22:07", "08:00 PM");
        fajrTimes2.put("23:07", "08:00 PM");
        fajrTimes2.put("24:07", "08:00 PM");
        fajrTimes2.put("25:07", "08:00 PM");
        fajrTimes2.put("26:07", "08:00 PM");
        fajrTimes2.put("27:07", "08:00 PM");
        fajrTimes2.put("28:07", "08:00 PM");
        fajrTimes2.put("29:07", "08:00 PM");
        fajrTimes2.put("30:07", "08:00 PM");
        fajrTimes2.put("31:07", "08:00 PM");

    }


    /**
     * This fills auxTable for July. It continues from loadEarlyEveningJune, whose last June value,
     * 07:00 PM, equals the value for "01:07".
     */
    public static void loadFixedEveningJuly(){
        // The July values peak at 07:01 PM and fall back to 06:58 PM by the 31st.
        auxTable.put("01:07", "07:00 PM");
        auxTable.put("02:07", "07:01 PM");
        auxTable.put("03:07", "07:01 PM");
        auxTable.put("04:07", "07:01 PM");
        auxTable.put("05:07", "07:01 PM");
        auxTable.put("06:07", "07:01 PM");
        auxTable.put("07:07", "07:01 PM");
        auxTable.put("08:07", "07:01 PM");
        auxTable.put("09:07", "07:01 PM");
        auxTable.put("10:07", "07:01 PM");
        auxTable.put("11:07", "07:01 PM");
        auxTable.put("12:07", "07:01 PM");
        auxTable.put("13:07", "07:01 PM");
        auxTable.put("14:07", "07:01 PM");
        auxTable.put("15:07", "07:01 PM");
        auxTable.put("16:07", "07:01 PM");
        auxTable.put("17:07", "07:01 PM");
        auxTable.put("18:07", "07:01 PM");
        auxTable.put("19:07", "07:00 PM");
        auxTable.put("20:07", "07:00 PM");
        auxTable.put("21:07", "07:00 PM");
        auxTable.put("22:07", "07:00 PM");
        auxTable.put("23:07", "07:00 PM");
        auxTable.put("24:07", "07:00 PM");
        auxTable.put("25:07", "06:59 PM");
        auxTable.put("26:07", "06:59 PM");
        auxTable.put("27:07", "06:59 PM");
        auxTable.put("28:07", "06:59 PM");
        auxTable.put("29:07", "06:58 PM");
        auxTable.put("30:07", "06:58 PM");
        auxTable.put("31:07", "06:58 PM");

    }



    /**
     * Times for March
     */



    public static void loadEarlyEveningMarch(){
        auxTable.put("01:03", "06:41 PM");
        auxTable.put("02:03", "06:41 PM");
        auxTable.put("03:03", "06:41 PM");
        auxTable.put("04:03", "06:41 PM");
        auxTable.put("05:03", "06:42 PM");
        auxTable.put("06:03", "06:42 PM");
        auxTable.put("07:03", "06:42 PM");
        auxTable.put("08:03", "06:42 PM");
        auxTable.put("09:03", "06:42 PM");
        auxTable.put("10:03", "06:42 PM");
        auxTable.put("11:03", "06:42 PM");
        auxTable.put("12:03", "06:42 PM");
        auxTable.put("13:03", "06:42 PM");
        auxTable.put("14:03", "06:42 PM");
        auxTable.put("15:03", "06:42 PM");
        auxTable.put("16:03", "06:42 PM");
        auxTable.put("17:03", "06:42 PM");
        auxTable.put("18:03", "06:42 PM");
        auxTable.put("19:03", "06:43 PM");
        auxTable.put("20:03", "06:43 PM");
        auxTable.put("21:03", "06:43 PM");
        auxTable.put("22:03", "06:43 PM");
        auxTable.put("23:03", "06:43 PM");
        auxTable.put("24:03", "06:43 PM");
        auxTable.put("25:03", "06:43 PM");
        auxTable.put("26:03", "06:43 PM");
        auxTable.put("27:03", "06:43 PM");
        auxTable.put("28:03", "06:43 PM");
        auxTable.put("29:03", "06:43 PM");
        auxTable.put("30:03", "06:43 PM");
        auxTable.put("31:03", "06:43 PM");
    }


    /**
     * Fills duskTimes for March. The values run from 07:51 PM to 07:53 PM.
     */
    public static void loadEveningMarch(){

        duskTimes.put("01:03", "07:51 PM");
        duskTimes.put("02:03", "07:51 PM");
        duskTimes.put("03:03", "07:51 PM");
        duskTimes.put("04:03", "07:51 PM");
        duskTimes.put("05:03", "07:52 PM");
        duskTimes.put("06:03", "07:52 PM");
        duskTimes.put("07:03", "07:52 PM");
        duskTimes.put("08:03", "07:52 PM");
        duskTimes.put("09:03", "07:52 PM");
        duskTimes.put("10:03", "07:52 PM");
        duskTimes.put("11:03", "07:52 PM");
        duskTimes.put("12:03", "07:52 PM");
        duskTimes.put("13:03", "07:52 PM");
        duskTimes.put("14:03", "07:52 PM");
        duskTimes.put("15:03", "07:52 PM");
        duskTimes.put("16:03", "07:52 PM");
        duskTimes.put("17:03", "07:52 PM");
        duskTimes.put("18:03", "07:52 PM");
        duskTimes.put("19:03", "07:52 PM");
        duskTimes.put("20:03", "07:52 PM");
        duskTimes.put("21:03", "07:52 PM");
        duskTimes.put("22:03", "07:53 PM");
        duskTimes.put("23:03", "07:53 PM");
        duskTimes.put("24:03", "07:53 PM");
        duskTimes.put("25:03", "07:53 PM");
        duskTimes.put("26:03", "07:53 PM");
        duskTimes.put("27:03", "07:53 PM");
        duskTimes.put("28:03", "07:53 PM");
        duskTimes.put("29:03", "07:53 PM");
        duskTimes.put("30:03", "07:53 PM");
        duskTimes.put("31:03", "07:53 PM");
    }



    /**
     * This fills fajrTimes2 for March, with the same constant "08:00 PM" for every day. Together
     * with the June and July loaders, this map holds only that one value for the months filled
     * here.
     */
    public static void loadFixedEveningMarch(){
        fajrTimes2.put("01:03", "08:00 PM");
        fajrTimes2.put("02:03", "08:00 PM");
        fajrTimes2.put("03:03", "08:00 PM");
        fajrTimes2.put("04:03", "08:00 PM");
        fajrTimes2.put("05:03", "08:00 PM");
        fajrTimes2.put("06:03", "08:00 PM");
        fajrTimes2.put("07:03", "08:00 PM");
        fajrTimes2.put("08:03", "08:00 PM");
        fajrTimes2.put("09:03", "08:00 PM");
        fajrTimes2.put("10:03", "08:00 PM");
        fajrTimes2.put("11:03", "08:00 PM");
        fajrTimes2.put("12:03", "08:00 PM");
        fajrTimes2.put("13:03", "08:00 PM");
        fajrTimes2.put("14:03", "08:00 PM");
        fajrTimes2.put("15:03", "08:00 PM");
        fajrTimes2.put("16:03", "08:00 PM");
        fajrTimes2.put("17:03", "08:00 PM");
        fajrTimes2.put("18:03", "08:00 PM");
        fajrTimes2.put("19:03", "08:00 PM");
        fajrTimes2.put("20:03", "08:00 PM");
        fajrTimes2.put("21:03", "08:00 PM");
        fajrTimes2.put("22:03", "08:00 PM");
        fajrTimes2.put("23:03", "08:00 PM");
        fajrTimes2.put("24:03", "08:00 PM");
        fajrTimes2.put("25:03", "08:00 PM");
        fajrTimes2.put("26:03", "08:00 PM");
        fajrTimes2.put("27:03", "08:00 PM");
        fajrTimes2.put("28:03", "08:00 PM");
        fajrTimes2.put("29:03", "08:00 PM");
        fajrTimes2.put("30:03", "08:00 PM");
        fajrTimes2.put("31:03", "08:00 PM");
    }

}
