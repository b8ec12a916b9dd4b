package app.prayer;
import java.util.Map;

/**
 * Holder of static day-by-month time tables with no instance state. Each field is a map keyed by
 * "DD:MM" text and valued by a 12-hour clock string such as "06:07 AM". No field is created here,
 * so a map must be assigned before any fill method writes to it. Writing to a field that is still
 * null throws NullPointerException on the first put. Because every table is a shared static,
 * whatever a fill method writes is seen by every reader of that field.
 */
public abstract class PrayerTimeTables37 {

    //Fajr = dawn
    public static Map<String, String> dawnTimes;

    //Dhuhr = noon
    public static Map<String, String> noonTimes;

    //Asr
    public static Map<String, String> afternoonTimes2;

    //Maghrib = Sunset
    public static Map<String, String> eveningTimes2;

    //Isha = night
    public static Map<String, String> nightTimes2;

    //Islamic Sunset = maghrib
    public static Map<String, String> maghribTimes2;

    //Misc
    public static Map<String, String> lateNightTimes;
    public static Map<String, String> afternoonTimes3;
    public static Map<String, String> timeTableT;

    //Sunrise
    public static Map<String, String> sunriseTimes3;




    //SUNRISE
    public static void fillSunriseMay2() {
        // Keys put the day first and the month second, both zero-padded to two digits, so "01" +
        // ":" + "05" becomes "01:05", the 1st of May. A lookup must build its key the same way.
        // "1:5" or "05:01" would find nothing, or would find the 5th of January instead. This
        // method writes only keys ending in ":05". Other months can share sunriseTimes3 without
        // overwriting these entries.
        sunriseTimes3.put("01" + ":" + "05", "06:07 AM");
        sunriseTimes3.put("02" + ":" + "05", "06:07 AM");
        sunriseTimes3.put("03" + ":" + "05", "06:07 AM");
        sunriseTimes3.put("04" + ":" + "05", "06:06 AM");
        sunriseTimes3.put("05" + ":" + "05", "06:06 AM");
        sunriseTimes3.put("06" + ":" + "05", "06:06 AM");
        sunriseTimes3.put("07" + ":" + "05", "06:05 AM");
        sunriseTimes3.put("08" + ":" + "05", "06:05 AM");
        sunriseTimes3.put("09" + ":" + "05", "06:05 AM");
        sunriseTimes3.put("10" + ":" + "05", "06:05 AM");
        sunriseTimes3.put("11" + ":" + "05", "06:04 AM");
        sunriseTimes3.put("12" + ":" + "05", "06:04 AM");
        sunriseTimes3.put("13" + ":" + "05", "06:04 AM");
        sunriseTimes3.put("14" + ":" + "05", "06:04 AM");
        sunriseTimes3.put("15" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("16" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("17" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("18" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("19" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("20" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("21" + ":" + "05", "06:03 AM");
        sunriseTimes3.put("22" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("23" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("24" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("25" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("26" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("27" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("28" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("29" + ":" + "05", "06:02 AM");
        sunriseTimes3.put("30" + ":" + "05", "06:02 AM");
        // May has 31 days, so the last key written is "31:05". Calling this method again replaces
        // each entry with the same value and leaves the map size unchanged.
        sunriseTimes3.put("31" + ":" + "05", "06:02 AM");
    }







    //SUNSET
    public  static void fillSunsetJanuary2() {
        // This fills the January rows of eveningTimes2. Keys end in ":01". fillSunsetJuly writes
        // to the same map with keys ending in ":07", so the two months sit side by side and
        // neither overwrites the other. The values are plain text, not times. "04:40 PM" sorts
        // before "12:32 PM" as a string even though it is later in the day, so any ordering or
        // subtraction has to parse the hour, minute and AM/PM first.
        eveningTimes2.put("01" + ":" + "01", "04:40 PM");
        eveningTimes2.put("02" + ":" + "01", "04:40 PM");
        eveningTimes2.put("03" + ":" + "01", "04:41 PM");
        eveningTimes2.put("04" + ":" + "01", "04:42 PM");
        eveningTimes2.put("05" + ":" + "01", "04:42 PM");
        eveningTimes2.put("06" + ":" + "01", "04:43 PM");
        eveningTimes2.put("07" + ":" + "01", "04:43 PM");
        eveningTimes2.put("08" + ":" + "01", "04:44 PM");
        eveningTimes2.put("09" + ":" + "01", "04:44 PM");
        eveningTimes2.put("10" + ":" + "01", "04:45 PM");
        eveningTimes2.put("11" + ":" + "01", "04:45 PM");
        eveningTimes2.put("12" + ":" + "01", "04:46 PM");
        eveningTimes2.put("13" + ":" + "01", "04:46 PM");
        eveningTimes2.put("14" + ":" + "01", "04:47 PM");
        eveningTimes2.put("15" + ":" + "01", "04:47 PM");
        eveningTimes2.put("16" + ":" + "01", "04:48 PM");
        eveningTimes2.put("17" + ":" + "01", "04:48 PM");
        eveningTimes2.put("18" + ":" + "01", "04:49 PM");
        eveningTimes2.put("19" + ":" + "01", "04:49 PM");
        eveningTimes2.put("20" + ":" + "01", "04:50 PM");
        eveningTimes2.put("21" + ":" + "01", "04:50 PM");
        eveningTimes2.put("22" + ":" + "01", "04:51 PM");
        eveningTimes2.put("23" + ":" + "01", "04:51 PM");
        eveningTimes2.put("24" + ":" + "01", "04:51 PM");
        eveningTimes2.put("25" + ":" + "01", "04:52 PM");
        eveningTimes2.put("26" + ":" + "01", "04:52 PM");
        eveningTimes2.put("27" + ":" + "01", "04:53 PM");
        eveningTimes2.put("28" + ":" + "01", "04:53 PM");
        eveningTimes2.put("29" + ":" + "01", "04:53 PM");
        eveningTimes2.put("30" + ":" + "01", "04:54 PM");
        eveningTimes2.put("31" + ":" + "01", "04:54 PM");
    }





    //ASR
    public static void fillAsrJanuary2() {
        // January rows of afternoonTimes2 under keys ending in ":01". fillAsrJuly2 adds the ":07"
        // rows to the same map. Across the month the value rises one minute at a time, from "03:50
        // PM" on the 1st to "04:01 PM" on the 31st.
        afternoonTimes2.put("01" + ":" + "01", "03:50 PM");
        afternoonTimes2.put("02" + ":" + "01", "03:50 PM");
        afternoonTimes2.put("03" + ":" + "01", "03:51 PM");
        afternoonTimes2.put("04" + ":" + "01", "03:51 PM");
        afternoonTimes2.put("05" + ":" + "01", "03:52 PM");
        afternoonTimes2.put("06" + ":" + "01", "03:52 PM");
        afternoonTimes2.put("07" + ":" + "01", "03:53 PM");
        afternoonTimes2.put("08" + ":" + "01", "03:53 PM");
        afternoonTimes2.put("09" + ":" + "01", "03:53 PM");
        afternoonTimes2.put("10" + ":" + "01", "03:54 PM");
        afternoonTimes2.put("11" + ":" + "01", "03:54 PM");
        afternoonTimes2.put("12" + ":" + "01", "03:55 PM");
        afternoonTimes2.put("13" + ":" + "01", "03:55 PM");
        afternoonTimes2.put("14" + ":" + "01", "03:56 PM");
        afternoonTimes2.put("15" + ":" + "01", "03:56 PM");
        afternoonTimes2.put("16" + ":" + "01", "03:57 PM");
        afternoonTimes2.put("17" + ":" + "01", "03:57 PM");
        afternoonTimes2.put("18" + ":" + "01", "03:57 PM");
        afternoonTimes2.put("19" + ":" + "01", "03:58 PM");
        afternoonTimes2.put("20" + ":" + "01", "03:58 PM");
        afternoonTimes2.put("21" + ":" + "01", "03:59 PM");
        afternoonTimes2.put("22" + ":" + "01", "03:59 PM");
        afternoonTimes2.put("23" + ":" + "01", "03:59 PM");
        afternoonTimes2.put("24" + ":" + "01", "03:59 PM");
        afternoonTimes2.put("25" + ":" + "01", "04:00 PM");
        afternoonTimes2.put("26" + ":" + "01", "04:00 PM");
        afternoonTimes2.put("27" + ":" + "01", "04:00 PM");
        afternoonTimes2.put("28" + ":" + "01", "04:01 PM");
        afternoonTimes2.put("29" + ":" + "01", "04:01 PM");
        afternoonTimes2.put("30" + ":" + "01", "04:01 PM");
        afternoonTimes2.put("31" + ":" + "01", "04:01 PM");
    }






    //DHUHR
    public static void fillDhuhrJanuary() {
        // January rows of noonTimes. Every value here lies between "12:32 PM" and "12:42 PM". In
        // the 12-hour form, "12" with PM means just after midday, so code that turns these strings
        // into a 24-hour hour has to leave 12 PM as 12 and not add another 12.
        noonTimes.put("01" + ":" + "01", "12:32 PM");
        noonTimes.put("02" + ":" + "01", "12:32 PM");
        noonTimes.put("03" + ":" + "01", "12:33 PM");
        noonTimes.put("04" + ":" + "01", "12:33 PM");
        noonTimes.put("05" + ":" + "01", "12:34 PM");
        noonTimes.put("06" + ":" + "01", "12:34 PM");
        noonTimes.put("07" + ":" + "01", "12:35 PM");
        noonTimes.put("08" + ":" + "01", "12:35 PM");
        noonTimes.put("09" + ":" + "01", "12:36 PM");
        noonTimes.put("10" + ":" + "01", "12:36 PM");
        noonTimes.put("11" + ":" + "01", "12:36 PM");
        noonTimes.put("12" + ":" + "01", "12:37 PM");
        noonTimes.put("13" + ":" + "01", "12:37 PM");
        noonTimes.put("14" + ":" + "01", "12:37 PM");
        noonTimes.put("15" + ":" + "01", "12:38 PM");
        noonTimes.put("16" + ":" + "01", "12:38 PM");
        noonTimes.put("17" + ":" + "01", "12:38 PM");
        noonTimes.put("18" + ":" + "01", "12:39 PM");
        noonTimes.put("19" + ":" + "01", "12:39 PM");
        noonTimes.put("20" + ":" + "01", "12:39 PM");
        noonTimes.put("21" + ":" + "01", "12:40 PM");
        noonTimes.put("22" + ":" + "01", "12:40 PM");
        noonTimes.put("23" + ":" + "01", "12:40 PM");
        noonTimes.put("24" + ":" + "01", "12:40 PM");
        noonTimes.put("25" + ":" + "01", "12:41 PM");
        noonTimes.put("26" + ":" + "01", "12:41 PM");
        noonTimes.put("27" + ":" + "01", "12:41 PM");
        noonTimes.put("28" + ":" + "01", "12:41 PM");
        noonTimes.put("29" + ":" + "01", "12:41 PM");
        noonTimes.put("30" + ":" + "01", "12:42 PM");
        noonTimes.put("31" + ":" + "01", "12:42 PM");
    }



    //FAJR
    public static void fillFajrJanuary() {
        // January rows of dawnTimes under keys ending in ":01". These are the only AM values in
        // that map for January. Each value is a fixed string, so a day outside 01 to 31 has no
        // entry, and Map.get returns null for it.
        dawnTimes.put("01" + ":" + "01", "05:19 AM");
        dawnTimes.put("02" + ":" + "01", "05:20 AM");
        dawnTimes.put("03" + ":" + "01", "05:20 AM");
        dawnTimes.put("04" + ":" + "01", "05:21 AM");
        dawnTimes.put("05" + ":" + "01", "05:21 AM");
        dawnTimes.put("06" + ":" + "01", "05:22 AM");
        dawnTimes.put("07" + ":" + "01", "05:22 AM");
        dawnTimes.put("08" + ":" + "01", "05:22 AM");
        dawnTimes.put("09" + ":" + "01", "05:23 AM");
        dawnTimes.put("10" + ":" + "01", "05:23 AM");
        dawnTimes.put("11" + ":" + "01", "05:23 AM");
        dawnTimes.put("12" + ":" + "01", "05:24 AM");
        dawnTimes.put("13" + ":" + "01", "05:24 AM");
        dawnTimes.put("14" + ":" + "01", "05:24 AM");
        dawnTimes.put("15" + ":" + "01", "05:25 AM");
        dawnTimes.put("16" + ":" + "01", "05:25 AM");
        dawnTimes.put("17" + ":" + "01", "05:25 AM");
        dawnTimes.put("18" + ":" + "01", "05:26 AM");
        dawnTimes.put("19" + ":" + "01", "05:26 AM");
        dawnTimes.put("20" + ":" + "01", "05:26 AM");
        dawnTimes.put("21" + ":" + "01", "05:26 AM");
        dawnTimes.put("22" + ":" + "01", "05:26 AM");
        dawnTimes.put("23" + ":" + "01", "05:27 AM");
        dawnTimes.put("24" + ":" + "01", "05:27 AM");
        dawnTimes.put("25" + ":" + "01", "05:27 AM");
        dawnTimes.put("26" + ":" + "01", "05:27 AM");
        dawnTimes.put("27" + ":" + "01", "05:27 AM");
        dawnTimes.put("28" + ":" + "01", "05:27 AM");
        dawnTimes.put("29" + ":" + "01", "05:27 AM");
        dawnTimes.put("30" + ":" + "01", "05:27 AM");
        dawnTimes.put("31" + ":" + "01", "05:27 AM");
    }






    //POSSIBLE OTHERS
    public static void fillEveningApril2() {
        // Every April entry of lateNightTimes holds the same "08:00 PM". The table therefore gives
        // one constant per day rather than a value that changes over the month.
        lateNightTimes.put("01" + ":" + "04", "08:00 PM");
        lateNightTimes.put("02" + ":" + "04", "08:00 PM");
        lateNightTimes.put("03" + ":" + "04", "08:00 PM");
        lateNightTimes.put("04" + ":" + "04", "08:00 PM");
        lateNightTimes.put("05" + ":" + "04", "08:00 PM");
        lateNightTimes.put("06" + ":" + "04", "08:00 PM");
        lateNightTimes.put("07" + ":" + "04", "08:00 PM");
        lateNightTimes.put("08" + ":" + "04", "08:00 PM");
        lateNightTimes.put("09" + ":" + "04", "08:00 PM");
        lateNightTimes.put("10" + ":" + "04", "08:00 PM");
        lateNightTimes.put("11" + ":" + "04", "08:00 PM");
        lateNightTimes.put("12" + ":" + "04", "08:00 PM");
        lateNightTimes.put("13" + ":" + "04", "08:00 PM");
        lateNightTimes.put("14" + ":" + "04", "08:00 PM");
        lateNightTimes.put("15" + ":" + "04", "08:00 PM");
        lateNightTimes.put("16" + ":" + "04", "08:00 PM");
        lateNightTimes.put("17" + ":" + "04", "08:00 PM");
        lateNightTimes.put("18" + ":" + "04", "08:00 PM");
        lateNightTimes.put("19" + ":" + "04", "08:00 PM");
        lateNightTimes.put("20" + ":" + "04", "08:00 PM");
        lateNightTimes.put("21" + ":" + "04", "08:00 PM");
        lateNightTimes.put("22" + ":" + "04", "08:00 PM");
        lateNightTimes.put("23" + ":" + "04", "08:00 PM");
        lateNightTimes.put("24" + ":" + "04", "08:00 PM");
        lateNightTimes.put("25" + ":" + "04", "08:00 PM");
        lateNightTimes.put("26" + ":" + "04", "08:00 PM");
        lateNightTimes.put("27" + ":" + "04", "08:00 PM");
        lateNightTimes.put("28" + ":" + "04", "08:00 PM");
        lateNightTimes.put("29" + ":" + "04", "08:00 PM");
        // April has 30 days, so no "31:04" key is written. A lookup for the 31st of April returns
        // null from this map and from the other April tables.
        lateNightTimes.put("30" + ":" + "04", "08:00 PM");
    }




    //ISHA
    public static void fillIshaApril() {
        // April rows of nightTimes2 under keys ending in ":04". fillIshaAugust adds the ":08" rows
        // to the same map.
        nightTimes2.put("01" + ":" + "04", "07:48 PM");
        nightTimes2.put("02" + ":" + "04", "07:48 PM");
        nightTimes2.put("03" + ":" + "04", "07:48 PM");
        nightTimes2.put("04" + ":" + "04", "07:48 PM");
        nightTimes2.put("05" + ":" + "04", "07:48 PM");
        nightTimes2.put("06" + ":" + "04", "07:48 PM");
        nightTimes2.put("07" + ":" + "04", "07:49 PM");
        nightTimes2.put("08" + ":" + "04", "07:49 PM");
        nightTimes2.put("09" + ":" + "04", "07:49 PM");
        nightTimes2.put("10" + ":" + "04", "07:49 PM");
        nightTimes2.put("11" + ":" + "04", "07:49 PM");
        nightTimes2.put("12" + ":" + "04", "07:49 PM");
        nightTimes2.put("13" + ":" + "04", "07:49 PM");
        nightTimes2.put("14" + ":" + "04", "07:49 PM");
        nightTimes2.put("15" + ":" + "04", "07:49 PM");
        nightTimes2.put("16" + ":" + "04", "07:50 PM");
        nightTimes2.put("17" + ":" + "04", "07:50 PM");
        nightTimes2.put("18" + ":" + "04", "07:50 PM");
        nightTimes2.put("19" + ":" + "04", "07:50 PM");
        nightTimes2.put("20" + ":" + "04", "07:50 PM");
        nightTimes2.put("21" + ":" + "04", "07:50 PM");
        nightTimes2.put("22" + ":" + "04", "07:51 PM");
        nightTimes2.put("23" + ":" + "04", "07:51 PM");
        nightTimes2.put("24" + ":" + "04", "07:51 PM");
        nightTimes2.put("25" + ":" + "04", "07:51 PM");
        nightTimes2.put("26" + ":" + "04", "07:51 PM");
        nightTimes2.put("27" + ":" + "04", "07:52 PM");
        nightTimes2.put("28" + ":" + "04", "07:52 PM");
        nightTimes2.put("29" + ":" + "04", "07:52 PM");
        nightTimes2.put("30" + ":" + "04", "07:52 PM");
    }




    //MAGHRIB
    public static void fillMaghribApril() {
        // April rows of maghribTimes2. This map is separate from eveningTimes2, which is filled by
        // the sunset methods, so the two tables are populated and read independently.
        maghribTimes2.put("01" + ":" + "04", "06:39 PM");
        maghribTimes2.put("02" + ":" + "04", "06:39 PM");
        maghribTimes2.put("03" + ":" + "04", "06:39 PM");
        maghribTimes2.put("04" + ":" + "04", "06:39 PM");
        maghribTimes2.put("05" + ":" + "04", "06:39 PM");
        maghribTimes2.put("06" + ":" + "04", "06:39 PM");
        maghribTimes2.put("07" + ":" + "04", "06:39 PM");
        maghribTimes2.put("08" + ":" + "04", "06:39 PM");
        maghribTimes2.put("09" + ":" + "04", "06:39 PM");
        maghribTimes2.put("10" + ":" + "04", "06:39 PM");
        maghribTimes2.put("11" + ":" + "04", "06:39 PM");
        maghribTimes2.put("12" + ":" + "04", "06:39 PM");
        maghribTimes2.put("13" + ":" + "04", "06:39 PM");
        maghribTimes2.put("14" + ":" + "04", "06:39 PM");
        maghribTimes2.put("15" + ":" + "04", "06:39 PM");
        maghribTimes2.put("16" + ":" + "04", "06:39 PM");
        maghribTimes2.put("17" + ":" + "04", "06:39 PM");
        maghribTimes2.put("18" + ":" + "04", "06:39 PM");
        maghribTimes2.put("19" + ":" + "04", "06:39 PM");
        maghribTimes2.put("20" + ":" + "04", "06:39 PM");
        maghribTimes2.put("21" + ":" + "04", "06:39 PM");
        maghribTimes2.put("22" + ":" + "04", "06:40 PM");
        maghribTimes2.put("23" + ":" + "04", "06:40 PM");
        maghribTimes2.put("24" + ":" + "04", "06:40 PM");
        maghribTimes2.put("25" + ":" + "04", "06:40 PM");
        maghribTimes2.put("26" + ":" + "04", "06:40 PM");
        maghribTimes2.put("27" + ":" + "04", "06:40 PM");
        maghribTimes2.put("28" + ":" + "04", "06:40 PM");
        maghribTimes2.put("29" + ":" + "04", "06:40 PM");
        maghribTimes2.put("30" + ":" + "04", "06:40 PM");
    }






    //SUNRISE
    public static void fillSunriseNovember2() {
        // November rows of sunriseTimes3 under keys ending in ":11". They share the map with the
        // May rows, which end in ":05". November has 30 entries, so "31:11" is never present.
        sunriseTimes3.put("01" + ":" + "11", "06:16 AM");
        sunriseTimes3.put("02" + ":" + "11", "06:16 AM");
        sunriseTimes3.put("03" + ":" + "11", "06:16 AM");
        sunriseTimes3.put("04" + ":" + "11", "06:17 AM");
        sunriseTimes3.put("05" + ":" + "11", "06:17 AM");
        sunriseTimes3.put("06" + ":" + "11", "06:17 AM");
        sunriseTimes3.put("07" + ":" + "11", "06:17 AM");
        sunriseTimes3.put("08" + ":" + "11", "06:18 AM");
        sunriseTimes3.put("09" + ":" + "11", "06:18 AM");
        sunriseTimes3.put("10" + ":" + "11", "06:18 AM");
        sunriseTimes3.put("11" + ":" + "11", "06:19 AM");
        sunriseTimes3.put("12" + ":" + "11", "06:19 AM");
        sunriseTimes3.put("13" + ":" + "11", "06:19 AM");
        sunriseTimes3.put("14" + ":" + "11", "06:20 AM");
        sunriseTimes3.put("15" + ":" + "11", "06:20 AM");
        sunriseTimes3.put("16" + ":" + "11", "06:20 AM");
        sunriseTimes3.put("17" + ":" + "11", "06:21 AM");
        sunriseTimes3.put("18" + ":" + "11", "06:21 AM");
        sunriseTimes3.put("19" + ":" + "11", "06:22 AM");
        sunriseTimes3.put("20" + ":" + "11", "06:22 AM");
        sunriseTimes3.put("21" + ":" + "11", "06:22 AM");
        sunriseTimes3.put("22" + ":" + "11", "06:23 AM");
        sunriseTimes3.put("23" + ":" + "11", "06:23 AM");
        sunriseTimes3.put("24" + ":" + "11", "06:24 AM");
        sunriseTimes3.put("25" + ":" + "11", "06:24 AM");
        sunriseTimes3.put("26" + ":" + "11", "06:25 AM");
        sunriseTimes3.put("27" + ":" + "11", "06:25 AM");
        sunriseTimes3.put("28" + ":" + "11", "06:26 AM");
        sunriseTimes3.put("29" + ":" + "11", "06:26 AM");
        sunriseTimes3.put("30" + ":" + "11", "06:27 AM");
    }




    //SUNSET
    public static void fillSunsetJuly() {
        // July rows of eveningTimes2 under keys ending in ":07". They sit next to the January
        // ":01" rows in the same map.
        eveningTimes2.put("01" + ":" + "07", "05:03 PM");
        eveningTimes2.put("02" + ":" + "07", "05:04 PM");
        eveningTimes2.put("03" + ":" + "07", "05:04 PM");
        eveningTimes2.put("04" + ":" + "07", "05:04 PM");
        eveningTimes2.put("05" + ":" + "07", "05:04 PM");
        eveningTimes2.put("06" + ":" + "07", "05:04 PM");
        eveningTimes2.put("07" + ":" + "07", "05:04 PM");
        eveningTimes2.put("08" + ":" + "07", "05:04 PM");
        eveningTimes2.put("09" + ":" + "07", "05:04 PM");
        eveningTimes2.put("10" + ":" + "07", "05:04 PM");
        eveningTimes2.put("11" + ":" + "07", "05:04 PM");
        eveningTimes2.put("12" + ":" + "07", "05:04 PM");
        eveningTimes2.put("13" + ":" + "07", "05:04 PM");
        eveningTimes2.put("14" + ":" + "07", "05:04 PM");
        eveningTimes2.put("15" + ":" + "07", "05:04 PM");
        eveningTimes2.put("16" + ":" + "07", "05:04 PM");
        eveningTimes2.put("17" + ":" + "07", "05:04 PM");
        eveningTimes2.put("18" + ":" + "07", "05:04 PM");
        eveningTimes2.put("19" + ":" + "07", "05:04 PM");
        eveningTimes2.put("20" + ":" + "07", "05:04 PM");
        eveningTimes2.put("21" + ":" + "07", "05:03 PM");
        eveningTimes2.put("22" + ":" + "07", "05:03 PM");
        eveningTimes2.put("23" + ":" + "07", "05:03 PM");
        eveningTimes2.put("24" + ":" + "07", "05:03 PM");
        eveningTimes2.put("25" + ":" + "07", "05:03 PM");
        eveningTimes2.put("26" + ":" + "07", "05:03 PM");
        eveningTimes2.put("27" + ":" + "07", "05:02 PM");
        eveningTimes2.put("28" + ":" + "07", "05:02 PM");
        eveningTimes2.put("29" + ":" + "07", "05:02 PM");
        eveningTimes2.put("30" + ":" + "07", "05:02 PM");
        eveningTimes2.put("31" + ":" + "07", "05:01 PM");
    }




    //ASR
    public static void fillAsrJuly2() {
        // July rows of afternoonTimes2 under keys ending in ":07". They share the map with the
        // January ":01" rows.
        afternoonTimes2.put("01" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("02" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("03" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("04" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("05" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("06" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("07" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("08" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("09" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("10" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("11" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("12" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("13" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("14" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("15" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("16" + ":" + "07", "03:58 PM");
        afternoonTimes2.put("17" + ":" + "07", "03:57 PM");
        afternoonTimes2.put("18" + ":" + "07", "03:57 PM");
        afternoonTimes2.put("19" + ":" + "07", "03:57 PM");
        afternoonTimes2.put("20" + ":" + "07", "03:57 PM");
        afternoonTimes2.put("21" + ":" + "07", "03:56 PM");
        afternoonTimes2.put("22" + ":" + "07", "03:56 PM");
        afternoonTimes2.put("23" + ":" + "07", "03:56 PM");
        afternoonTimes2.put("24" + ":" + "07", "03:56 PM");
        afternoonTimes2.put("25" + ":" + "07", "03:55 PM");
        afternoonTimes2.put("26" + ":" + "07", "03:55 PM");
        afternoonTimes2.put("27" + ":" + "07", "03:55 PM");
        afternoonTimes2.put("28" + ":" + "07", "03:54 PM");
        afternoonTimes2.put("29" + ":" + "07", "03:54 PM");
        afternoonTimes2.put("30" + ":" + "07", "03:53 PM");
        afternoonTimes2.put("31" + ":" + "07", "03:53 PM");
    }




    //DHUHR
    public static void fillDhuhrJuly() {
        // July rows of noonTimes under keys ending in ":07". Like January, they are all "12:xx
        // PM", meaning just after midday in 12-hour form.
        noonTimes.put("01" + ":" + "07", "12:33 PM");
        noonTimes.put("02" + ":" + "07", "12:33 PM");
        noonTimes.put("03" + ":" + "07", "12:33 PM");
        noonTimes.put("04" + ":" + "07", "12:33 PM");
        noonTimes.put("05" + ":" + "07", "12:33 PM");
        noonTimes.put("06" + ":" + "07", "12:33 PM");
        noonTimes.put("07" + ":" + "07", "12:34 PM");
        noonTimes.put("08" + ":" + "07", "12:34 PM");
        noonTimes.put("09" + ":" + "07", "12:34 PM");
        noonTimes.put("10" + ":" + "07", "12:34 PM");
        noonTimes.put("11" + ":" + "07", "12:34 PM");
        noonTimes.put("12" + ":" + "07", "12:34 PM");
        noonTimes.put("13" + ":" + "07", "12:34 PM");
        noonTimes.put("14" + ":" + "07", "12:35 PM");
        noonTimes.put("15" + ":" + "07", "12:35 PM");
        noonTimes.put("16" + ":" + "07", "12:35 PM");
        noonTimes.put("17" + ":" + "07", "12:35 PM");
        noonTimes.put("18" + ":" + "07", "12:35 PM");
        noonTimes.put("19" + ":" + "07", "12:35 PM");
        noonTimes.put("20" + ":" + "07", "12:35 PM");
        noonTimes.put("21" + ":" + "07", "12:35 PM");
        noonTimes.put("22" + ":" + "07", "12:35 PM");
        noonTimes.put("23" + ":" + "07", "12:35 PM");
        noonTimes.put("24" + ":" + "07", "12:35 PM");
        noonTimes.put("25" + ":" + "07", "12:35 PM");
        noonTimes.put("26" + ":" + "07", "12:35 PM");
        noonTimes.put("27" + ":" + "07", "12:35 PM");
        noonTimes.put("28" + ":" + "07", "12:35 PM");
        noonTimes.put("29" + ":" + "07", "12:35 PM");
        noonTimes.put("30" + ":" + "07", "12:35 PM");
        noonTimes.put("31" + ":" + "07", "12:35 PM");
    }




    //FAJR
    public static void fillFajrJuly() {
        // July rows of dawnTimes under keys ending in ":07". The values climb from "04:42 AM" to
        // "04:52 AM" across the month.
        dawnTimes.put("01" + ":" + "07", "04:42 AM");
        dawnTimes.put("02" + ":" + "07", "04:42 AM");
        dawnTimes.put("03" + ":" + "07", "04:43 AM");
        dawnTimes.put("04" + ":" + "07", "04:43 AM");
        dawnTimes.put("05" + ":" + "07", "04:43 AM");
        dawnTimes.put("06" + ":" + "07", "04:44 AM");
        dawnTimes.put("07" + ":" + "07", "04:44 AM");
        dawnTimes.put("08" + ":" + "07", "04:44 AM");
        dawnTimes.put("09" + ":" + "07", "04:45 AM");
        dawnTimes.put("10" + ":" + "07", "04:45 AM");
        dawnTimes.put("11" + ":" + "07", "04:45 AM");
        dawnTimes.put("12" + ":" + "07", "04:46 AM");
        dawnTimes.put("13" + ":" + "07", "04:46 AM");
        dawnTimes.put("14" + ":" + "07", "04:46 AM");
        dawnTimes.put("15" + ":" + "07", "04:47 AM");
        dawnTimes.put("16" + ":" + "07", "04:47 AM");
        dawnTimes.put("17" + ":" + "07", "04:47 AM");
        dawnTimes.put("18" + ":" + "07", "04:48 AM");
        dawnTimes.put("19" + ":" + "07", "04:48 AM");
        dawnTimes.put("20" + ":" + "07", "04:48 AM");
        dawnTimes.put("21" + ":" + "07", "04:49 AM");
        dawnTimes.put("22" + ":" + "07", "04:49 AM");
        dawnTimes.put("23" + ":" + "07", "04:49 AM");
        dawnTimes.put("24" + ":" + "07", "04:50 AM");
        dawnTimes.put("25" + ":" + "07", "04:50 AM");
        dawnTimes.put("26" + ":" + "07", "04:50 AM");
        dawnTimes.put("27" + ":" + "07", "04:51 AM");
        dawnTimes.put("28" + ":" + "07", "04:51 AM");
        dawnTimes.put("29" + ":" + "07", "04:51 AM");
        dawnTimes.put("30" + ":" + "07", "04:51 AM");
        dawnTimes.put("31" + ":" + "07", "04:52 AM");
    }





    //POSSIBLE OTHERS
    public static void fillEveningAugust() {
        // August rows of lateNightTimes. As in April, every day holds the same "08:00 PM".
        lateNightTimes.put("01" + ":" + "08", "08:00 PM");
        lateNightTimes.put("02" + ":" + "08", "08:00 PM");
        lateNightTimes.put("03" + ":" + "08", "08:00 PM");
        lateNightTimes.put("04" + ":" + "08", "08:00 PM");
        lateNightTimes.put("05" + ":" + "08", "08:00 PM");
        lateNightTimes.put("06" + ":" + "08", "08:00 PM");
        lateNightTimes.put("07" + ":" + "08", "08:00 PM");
        lateNightTimes.put("08" + ":" + "08", "08:00 PM");
        lateNightTimes.put("09" + ":" + "08", "08:00 PM");
        lateNightTimes.put("10" + ":" + "08", "08:00 PM");
        lateNightTimes.put("11" + ":" + "08", "08:00 PM");
        lateNightTimes.put("12" + ":" + "08", "08:00 PM");
        lateNightTimes.put("13" + ":" + "08", "08:00 PM");
        lateNightTimes.put("14" + ":" + "08", "08:00 PM");
        lateNightTimes.put("15" + ":" + "08", "08:00 PM");
        lateNightTimes.put("16" + ":" + "08", "08:00 PM");
        lateNightTimes.put("17" + ":" + "08", "08:00 PM");
        lateNightTimes.put("18" + ":" + "08", "08:00 PM");
        lateNightTimes.put("19" + ":" + "08", "08:00 PM");
        lateNightTimes.put("20" + ":" + "08", "08:00 PM");
        lateNightTimes.put("21" + ":" + "08", "08:00 PM");
        lateNightTimes.put("22" + ":" + "08", "08:00 PM");
        lateNightTimes.put("23" + ":" + "08", "08:00 PM");
        lateNightTimes.put("24" + ":" + "08", "08:00 PM");
        lateNightTimes.put("25" + ":" + "08", "08:00 PM");
        lateNightTimes.put("26" + ":" + "08", "08:00 PM");
        lateNightTimes.put("27" + ":" + "08", "08:00 PM");
        lateNightTimes.put("28" + ":" + "08", "08:00 PM");
        lateNightTimes.put("29" + ":" + "08", "08:00 PM");
        lateNightTimes.put("30" + ":" + "08", "08:00 PM");
        lateNightTimes.put("31" + ":" + "08", "08:00 PM");
    }




    //ISHA
    public static void fillIshaAugust() {
        // August rows of nightTimes2 under keys ending in ":08". They fall below 8 PM from the
        // 14th onward. A string comparison still ranks "07:59 PM" below "08:00 PM" here because
        // the AM/PM suffix is the same, but that only holds within one suffix.
        nightTimes2.put("01" + ":" + "08", "08:05 PM");
        nightTimes2.put("02" + ":" + "08", "08:05 PM");
        nightTimes2.put("03" + ":" + "08", "08:04 PM");
        nightTimes2.put("04" + ":" + "08", "08:04 PM");
        nightTimes2.put("05" + ":" + "08", "08:03 PM");
        nightTimes2.put("06" + ":" + "08", "08:03 PM");
        nightTimes2.put("07" + ":" + "08", "08:03 PM");
        nightTimes2.put("08" + ":" + "08", "08:02 PM");
        nightTimes2.put("09" + ":" + "08", "08:02 PM");
        nightTimes2.put("10" + ":" + "08", "08:01 PM");
        nightTimes2.put("11" + ":" + "08", "08:01 PM");
        nightTimes2.put("12" + ":" + "08", "08:00 PM");
        nightTimes2.put("13" + ":" + "08", "08:00 PM");
        nightTimes2.put("14" + ":" + "08", "07:59 PM");
        nightTimes2.put("15" + ":" + "08", "07:58 PM");
        nightTimes2.put("16" + ":" + "08", "07:58 PM");
        nightTimes2.put("17" + ":" + "08", "07:57 PM");
        nightTimes2.put("18" + ":" + "08", "07:57 PM");
        nightTimes2.put("19" + ":" + "08", "07:56 PM");
        nightTimes2.put("20" + ":" + "08", "07:56 PM");
        nightTimes2.put("21" + ":" + "08", "07:55 PM");
        nightTimes2.put("22" + ":" + "08", "07:54 PM");
        nightTimes2.put("23" + ":" + "08", "07:54 PM");
        nightTimes2.put("24" + ":" + "08", "07:53 PM");
        nightTimes2.put("25" + ":" + "08", "07:52 PM");
        nightTimes2.put("26" + ":" + "08", "07:52 PM");
        nightTimes2.put("27" + ":" + "08", "07:51 PM");
        nightTimes2.put("28" + ":" + "08", "07:51 PM");
        nightTimes2.put("29" + ":" + "08", "07:50 PM");
        nightTimes2.put("30" + ":" + "08", "07:49 PM");
        nightTimes2.put("31" + ":" + "08", "07:49 PM");
    }




    //MAGHRIB
    public static void fillMaghribAugust() {
        // August rows of maghribTimes2 under keys ending in ":08". They share the map with the
        // April ":04" rows. August has 31 days, so "31:08" is written.
        maghribTimes2.put("01" + ":" + "08", "06:52 PM");
        maghribTimes2.put("02" + ":" + "08", "06:52 PM");
        maghribTimes2.put("03" + ":" + "08", "06:51 PM");
        maghribTimes2.put("04" + ":" + "08", "06:51 PM");
        maghribTimes2.put("05" + ":" + "08", "06:51 PM");
        maghribTimes2.put("06" + ":" + "08", "06:50 PM");
        maghribTimes2.put("07" + ":" + "08", "06:50 PM");
        maghribTimes2.put("08" + ":" + "08", "06:50 PM");
        maghribTimes2.put("09" + ":" + "08", "06:49 PM");
        maghribTimes2.put("10" + ":" + "08", "06:49 PM");
        maghribTimes2.put("11" + ":" + "08", "06:49 PM");
        maghribTimes2.put("12" + ":" + "08", "06:48 PM");
        maghribTimes2.put("13" + ":" + "08", "06:48 PM");
        maghribTimes2.put("14" + ":" + "08", "06:47 PM");
        maghribTimes2.put("15" + ":" + "08", "06:47 PM");
        maghribTimes2.put("16" + ":" + "08", "06:47 PM");
        maghribTimes2.put("17" + ":" + "08", "06:46 PM");
        maghribTimes2.put("18" + ":" + "08", "06:46 PM");
        maghribTimes2.put("19" + ":" + "08", "06:45 PM");
        maghribTimes2.put("20" + ":" + "08", "06:45 PM");
        maghribTimes2.put("21" + ":" + "08", "06:44 PM");
        maghribTimes2.put("22" + ":" + "08", "06:44 PM");
        maghribTimes2.put("23" + ":" + "08", "06:43 PM");
        maghribTimes2.put("24" + ":" + "08", "06:43 PM");
        maghribTimes2.put("25" + ":" + "08", "06:42 PM");
        maghribTimes2.put("26" + ":" + "08", "06:42 PM");
        maghribTimes2.put("27" + ":" + "08", "06:41 PM");
        maghribTimes2.put("28" + ":" + "08", "06:40 PM");
        maghribTimes2.put("29" + ":" + "08", "06:40 PM");
        maghribTimes2.put("30" + ":" + "08", "06:39 PM");
        maghribTimes2.put("31" + ":" + "08", "06:39 PM");
    }

}
