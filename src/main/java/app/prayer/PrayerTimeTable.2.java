/*
 * Holds fixed, hand-entered prayer times in four shared static maps, one per prayer, keyed by a
 * zero-padded "dd:MM" date string. Each load method writes one prayer's entries for one calendar
 * month into its map with put, so a month becomes available only after its loader runs. The class
 * never creates the maps. Code outside it must assign a Map to each field before calling any
 * loader. The loaders touch disjoint keys and can run in any order. Running one again overwrites
 * its entries with the same values, leaving the map unchanged.
 */
package app.prayer;
import java.util.Map;

/**
 * An abstract table holding the yearly prayer times.
 * <p/>
 * Each map is keyed by day and month as "dd:MM" and holds the time as "hh:mm a".
 */
public abstract class PrayerTimeTable {

    /**
     * Filled only by the loadFajr methods. It is a raw Map, so get returns Object and a caller
     * must cast each value to String. If the field is still null when a loadFajr method runs, the
     * first put throws NullPointerException and nothing for that month is stored.
     */
    public static Map earlyMorningTimesSetThree;
    /**
     * Each map is filled by its own loader family: afternoonTimes by loadAsr, eveningTimes by
     * loadMaghrib and ishaTimes by loadIsha. All three are static and public, so every caller in
     * the program shares one copy, and any code can reassign or clear them and drop entries loaded
     * earlier.
     */
    public static Map afternoonTimes, eveningTimes, ishaTimes;

    /**
     * Adds 29 Isha entries for February, "01:02" through "29:02", to ishaTimes. The keys do not
     * collide with the January keys, so both months can sit in the same map at once.
     */
    public static void loadIshaFebruary() {

        // A lookup must use the same zero-padded form. Here ishaTimes.get("01:02") returns "07:24
        // PM", but "1:2" or "01:2" match no entry and get returns null.
        ishaTimes.put("01:02", "07:24 PM");
        ishaTimes.put("02:02", "07:25 PM");
        ishaTimes.put("03:02", "07:26 PM");
        ishaTimes.put("04:02", "07:27 PM");
        ishaTimes.put("05:02", "07:27 PM");
        ishaTimes.put("06:02", "07:28 PM");
        ishaTimes.put("07:02", "07:29 PM");
        ishaTimes.put("08:02", "07:30 PM");
        ishaTimes.put("09:02", "07:30 PM");
        ishaTimes.put("10:02", "07:31 PM");
        ishaTimes.put("11:02", "07:32 PM");
        ishaTimes.put("12:02", "07:33 PM");
        ishaTimes.put("13:02", "07:33 PM");
        ishaTimes.put("14:02", "07:34 PM");
        ishaTimes.put("15:02", "07:35 PM");
        ishaTimes.put("16:02", "07:35 PM");
        ishaTimes.put("17:02", "07:36 PM");
        ishaTimes.put("18:02", "07:37 PM");
        ishaTimes.put("19:02", "07:37 PM");
        ishaTimes.put("20:02", "07:38 PM");
        ishaTimes.put("21:02", "07:39 PM");
        ishaTimes.put("22:02", "07:39 PM");
        ishaTimes.put("23:02", "07:40 PM");
        ishaTimes.put("24:02", "07:41 PM");
        ishaTimes.put("25:02", "07:41 PM");
        ishaTimes.put("26:02", "07:42 PM");
        ishaTimes.put("27:02", "07:43 PM");
        ishaTimes.put("28:02", "07:43 PM");
        // "29:02" is stored every time the method runs, whatever the year. A lookup for 29
        // February therefore always finds "07:44 PM", and a non-leap year simply never asks for
        // it.
        ishaTimes.put("29:02", "07:44 PM");
    }

    /**
     * Writes February's Fajr values into earlyMorningTimesSetThree. Unlike the evening prayers,
     * these times get earlier as the month goes on, from "05:43 AM" on the 1st to "05:20 AM" on
     * the 29th.
     */
    public static void loadFajrFebruary() {

        // Follows on from January's last entry: "31:01" maps to "05:44 AM" and this first February
        // key maps to "05:43 AM", a change of one minute.
        earlyMorningTimesSetThree.put("01:02", "05:43 AM");
        earlyMorningTimesSetThree.put("02:02", "05:43 AM");
        earlyMorningTimesSetThree.put("03:02", "05:42 AM");
        earlyMorningTimesSetThree.put("04:02", "05:41 AM");
        earlyMorningTimesSetThree.put("05:02", "05:41 AM");
        earlyMorningTimesSetThree.put("06:02", "05:40 AM");
        earlyMorningTimesSetThree.put("07:02", "05:40 AM");
        earlyMorningTimesSetThree.put("08:02", "05:39 AM");
        earlyMorningTimesSetThree.put("09:02", "05:38 AM");
        earlyMorningTimesSetThree.put("10:02", "05:38 AM");
        earlyMorningTimesSetThree.put("11:02", "05:37 AM");
        earlyMorningTimesSetThree.put("12:02", "05:36 AM");
        earlyMorningTimesSetThree.put("13:02", "05:35 AM");
        earlyMorningTimesSetThree.put("14:02", "05:35 AM");
        earlyMorningTimesSetThree.put("15:02", "05:34 AM");
        earlyMorningTimesSetThree.put("16:02", "05:33 AM");
        earlyMorningTimesSetThree.put("17:02", "05:32 AM");
        earlyMorningTimesSetThree.put("18:02", "05:31 AM");
        earlyMorningTimesSetThree.put("19:02", "05:30 AM");
        earlyMorningTimesSetThree.put("20:02", "05:30 AM");
        earlyMorningTimesSetThree.put("21:02", "05:29 AM");
        earlyMorningTimesSetThree.put("22:02", "05:28 AM");
        earlyMorningTimesSetThree.put("23:02", "05:27 AM");
        earlyMorningTimesSetThree.put("24:02", "05:26 AM");
        earlyMorningTimesSetThree.put("25:02", "05:25 AM");
        earlyMorningTimesSetThree.put("26:02", "05:24 AM");
        earlyMorningTimesSetThree.put("27:02", "05:23 AM");
        earlyMorningTimesSetThree.put("28:02", "05:22 AM");
        // Stored unconditionally like the other February 29 entries. Its value is two minutes
        // earlier than "28:02" ("05:22 AM"), where most neighbouring days differ by one minute or
        // none.
        earlyMorningTimesSetThree.put("29:02", "05:20 AM");
    }

    /**
     * Puts February sunset-prayer times into eveningTimes. Each value is a 12-hour clock string
     * with a PM suffix. Comparing two of them needs parsing, because plain string order breaks
     * across the "12" hour.
     */
    public static void loadMaghribFebruary() {

        // Matches the table's continuity across months: eveningTimes holds "06:13 PM" for both
        // "31:01" and "01:02", so the value repeats across the month boundary.
        eveningTimes.put("01:02", "06:13 PM");
        eveningTimes.put("02:02", "06:14 PM");
        eveningTimes.put("03:02", "06:15 PM");
        eveningTimes.put("04:02", "06:16 PM");
        eveningTimes.put("05:02", "06:17 PM");
        eveningTimes.put("06:02", "06:17 PM");
        eveningTimes.put("07:02", "06:18 PM");
        eveningTimes.put("08:02", "06:19 PM");
        eveningTimes.put("09:02", "06:20 PM");
        eveningTimes.put("10:02", "06:20 PM");
        eveningTimes.put("11:02", "06:21 PM");
        eveningTimes.put("12:02", "06:22 PM");
        eveningTimes.put("13:02", "06:23 PM");
        eveningTimes.put("14:02", "06:23 PM");
        eveningTimes.put("15:02", "06:24 PM");
        eveningTimes.put("16:02", "06:25 PM");
        eveningTimes.put("17:02", "06:26 PM");
        eveningTimes.put("18:02", "06:26 PM");
        eveningTimes.put("19:02", "06:27 PM");
        eveningTimes.put("20:02", "06:28 PM");
        eveningTimes.put("21:02", "06:28 PM");
        eveningTimes.put("22:02", "06:29 PM");
        eveningTimes.put("23:02", "06:30 PM");
        eveningTimes.put("24:02", "06:31 PM");
        eveningTimes.put("25:02", "06:31 PM");
        eveningTimes.put("26:02", "06:32 PM");
        eveningTimes.put("27:02", "06:33 PM");
        eveningTimes.put("28:02", "06:33 PM");
        // The same leap-day rule applies here. "29:02" maps to "06:34 PM" regardless of year, one
        // minute after "28:02".
        eveningTimes.put("29:02", "06:34 PM");
    }

    /**
     * Fills afternoonTimes for February. The values rise slowly, from "03:52 PM" to "04:05 PM"
     * over 29 entries, so several consecutive days share one string.
     */
    public static void loadAsrFebruary() {

        // Continues from loadAsrJanuary, whose "31:01" is "03:51 PM", so 1 February sits one
        // minute later.
        afternoonTimes.put("01:02", "03:52 PM");
        afternoonTimes.put("02:02", "03:52 PM");
        afternoonTimes.put("03:02", "03:53 PM");
        afternoonTimes.put("04:02", "03:54 PM");
        afternoonTimes.put("05:02", "03:54 PM");
        afternoonTimes.put("06:02", "03:55 PM");
        afternoonTimes.put("07:02", "03:56 PM");
        afternoonTimes.put("08:02", "03:56 PM");
        afternoonTimes.put("09:02", "03:57 PM");
        afternoonTimes.put("10:02", "03:57 PM");
        afternoonTimes.put("11:02", "03:58 PM");
        afternoonTimes.put("12:02", "03:58 PM");
        afternoonTimes.put("13:02", "03:59 PM");
        afternoonTimes.put("14:02", "03:59 PM");
        // The hour changes from 03 to 04 here. Any caller that compares times must read the hour
        // field and not just the minutes.
        afternoonTimes.put("15:02", "04:00 PM");
        afternoonTimes.put("16:02", "04:00 PM");
        afternoonTimes.put("17:02", "04:01 PM");
        afternoonTimes.put("18:02", "04:01 PM");
        afternoonTimes.put("19:02", "04:02 PM");
        afternoonTimes.put("20:02", "04:02 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");
        afternoonTimes.put("23:02", "04:03 PM");
        afternoonTimes.put("24:02", "04:04 PM");
        afternoonTimes.put("25:02", "04:04 PM");
        afternoonTimes.put("26:02", "04:04 PM");
        afternoonTimes.put("27:02", "04:05 PM");
        afternoonTimes.put("28:02", "04:05 PM");
        // The last February entry, stored even in non-leap years.
        afternoonTimes.put("29:02", "04:05 PM");
    }

    /**
     * Adds all 31 January Isha entries to ishaTimes. Keys run "01:01" to "31:01", with the month
     * as the trailing "01".
     */
    public static void loadIshaJanuary() {

        // Worked lookup: for 1 January the key is day "01" plus ":" plus month "01", giving
        // "01:01", which maps to "07:00 PM".
        ishaTimes.put("01:01", "07:00 PM");
        ishaTimes.put("02:01", "07:01 PM");
        ishaTimes.put("03:01", "07:02 PM");
        ishaTimes.put("04:01", "07:02 PM");
        ishaTimes.put("05:01", "07:03 PM");
        ishaTimes.put("06:01", "07:04 PM");
        ishaTimes.put("07:01", "07:04 PM");
        ishaTimes.put("08:01", "07:05 PM");
        ishaTimes.put("09:01", "07:06 PM");
        ishaTimes.put("10:01", "07:07 PM");
        ishaTimes.put("11:01", "07:07 PM");
        ishaTimes.put("12:01", "07:08 PM");
        ishaTimes.put("13:01", "07:09 PM");
        ishaTimes.put("14:01", "07:10 PM");
        ishaTimes.put("15:01", "07:11 PM");
        ishaTimes.put("16:01", "07:11 PM");
        ishaTimes.put("17:01", "07:12 PM");
        ishaTimes.put("18:01", "07:13 PM");
        ishaTimes.put("19:01", "07:14 PM");
        ishaTimes.put("20:01", "07:15 PM");
        ishaTimes.put("21:01", "07:15 PM");
        ishaTimes.put("22:01", "07:16 PM");
        ishaTimes.put("23:01", "07:17 PM");
        ishaTimes.put("24:01", "07:18 PM");
        ishaTimes.put("25:01", "07:19 PM");
        ishaTimes.put("26:01", "07:19 PM");
        ishaTimes.put("27:01", "07:20 PM");
        ishaTimes.put("28:01", "07:21 PM");
        ishaTimes.put("29:01", "07:22 PM");
        ishaTimes.put("30:01", "07:23 PM");
        // The last January key. The next day's value lives under "01:02" and is written only by
        // loadIshaFebruary, so a January-only load leaves 1 February unanswered.
        ishaTimes.put("31:01", "07:23 PM");
    }

    /**
     * Writes January Fajr times into earlyMorningTimesSetThree. The values are not monotonic: they
     * start at "05:46 AM", rise to "05:48 AM" in mid-month and fall back to "05:44 AM" by the
     * 31st.
     */
    public static void loadFajrJanuary() {

        // Three consecutive days, "01:01" to "03:01", share "05:46 AM". Entries hold one value per
        // day with no interpolation.
        earlyMorningTimesSetThree.put("01:01", "05:46 AM");
        earlyMorningTimesSetThree.put("02:01", "05:46 AM");
        earlyMorningTimesSetThree.put("03:01", "05:46 AM");
        earlyMorningTimesSetThree.put("04:01", "05:47 AM");
        earlyMorningTimesSetThree.put("05:01", "05:47 AM");
        earlyMorningTimesSetThree.put("06:01", "05:47 AM");
        earlyMorningTimesSetThree.put("07:01", "05:47 AM");
        earlyMorningTimesSetThree.put("08:01", "05:47 AM");
        earlyMorningTimesSetThree.put("09:01", "05:47 AM");
        // The first of seven days, "10:01" to "16:01", that all map to "05:48 AM", the latest Fajr
        // value in this method.
        earlyMorningTimesSetThree.put("10:01", "05:48 AM");
        earlyMorningTimesSetThree.put("11:01", "05:48 AM");
        earlyMorningTimesSetThree.put("12:01", "05:48 AM");
        earlyMorningTimesSetThree.put("13:01", "05:48 AM");
        earlyMorningTimesSetThree.put("14:01", "05:48 AM");
        earlyMorningTimesSetThree.put("15:01", "05:48 AM");
        earlyMorningTimesSetThree.put("16:01", "05:48 AM");
        // From here the times start moving earlier again: "17:01" is "05:47 AM", one minute before
        // "16:01".
        earlyMorningTimesSetThree.put("17:01", "05:47 AM");
        earlyMorningTimesSetThree.put("18:01", "05:47 AM");
        earlyMorningTimesSetThree.put("19:01", "05:47 AM");
        earlyMorningTimesSetThree.put("20:01", "05:47 AM");
        earlyMorningTimesSetThree.put("21:01", "05:47 AM");
        earlyMorningTimesSetThree.put("22:01", "05:47 AM");
        earlyMorningTimesSetThree.put("23:01", "05:46 AM");
        earlyMorningTimesSetThree.put("24:01", "05:46 AM");
        earlyMorningTimesSetThree.put("25:01", "05:46 AM");
        earlyMorningTimesSetThree.put("26:01", "05:46 AM");
        earlyMorningTimesSetThree.put("27:01", "05:45 AM");
        earlyMorningTimesSetThree.put("28:01", "05:45 AM");
        earlyMorningTimesSetThree.put("29:01", "05:44 AM");
        earlyMorningTimesSetThree.put("30:01", "05:44 AM");
        // Ends at "05:44 AM", and loadFajrFebruary picks up at "05:43 AM" for "01:02".
        earlyMorningTimesSetThree.put("31:01", "05:44 AM");
    }

    /**
     * Fills eveningTimes for January with values that rise by zero or one minute per day, from
     * "05:49 PM" to "06:13 PM".
     */
    public static void loadMaghribJanuary() {

        // The first two days share "05:49 PM". Identical consecutive values are normal in these
        // tables and do not indicate a duplicate key.
        eveningTimes.put("01:01", "05:49 PM");
        eveningTimes.put("02:01", "05:49 PM");
        eveningTimes.put("03:01", "05:50 PM");
        eveningTimes.put("04:01", "05:51 PM");
        eveningTimes.put("05:01", "05:52 PM");
        eveningTimes.put("06:01", "05:52 PM");
        eveningTimes.put("07:01", "05:53 PM");
        eveningTimes.put("08:01", "05:54 PM");
        eveningTimes.put("09:01", "05:55 PM");
        eveningTimes.put("10:01", "05:55 PM");
        eveningTimes.put("11:01", "05:56 PM");
        eveningTimes.put("12:01", "05:57 PM");
        eveningTimes.put("13:01", "05:58 PM");
        eveningTimes.put("14:01", "05:59 PM");
        eveningTimes.put("15:01", "05:59 PM");
        // Here the hour rolls from 05 to 06 ("05:59 PM" on "15:01", "06:00 PM" on "16:01").
        eveningTimes.put("16:01", "06:00 PM");
        eveningTimes.put("17:01", "06:01 PM");
        eveningTimes.put("18:01", "06:02 PM");
        eveningTimes.put("19:01", "06:03 PM");
        eveningTimes.put("20:01", "06:03 PM");
        eveningTimes.put("21:01", "06:04 PM");
        eveningTimes.put("22:01", "06:05 PM");
        eveningTimes.put("23:01", "06:06 PM");
        eveningTimes.put("24:01", "06:07 PM");
        eveningTimes.put("25:01", "06:08 PM");
        eveningTimes.put("26:01", "06:08 PM");
        eveningTimes.put("27:01", "06:09 PM");
        eveningTimes.put("28:01", "06:10 PM");
        eveningTimes.put("29:01", "06:11 PM");
        eveningTimes.put("30:01", "06:12 PM");
        // The last January key. Its value, "06:13 PM", is repeated by "01:02" in the February
        // loader.
        eveningTimes.put("31:01", "06:13 PM");
    }

    /**
     * Puts January afternoon times into afternoonTimes, climbing from "03:30 PM" to "03:51 PM".
     * Each key is distinct within the month, so put never overwrites a January value set earlier
     * in the same call.
     */
    public static void loadAsrJanuary() {

        // Like the other loaders, this one writes directly into the shared map and returns
        // nothing. A null afternoonTimes field throws at this first put.
        afternoonTimes.put("01:01", "03:30 PM");
        afternoonTimes.put("02:01", "03:30 PM");
        afternoonTimes.put("03:01", "03:31 PM");
        afternoonTimes.put("04:01", "03:32 PM");
        afternoonTimes.put("05:01", "03:32 PM");
        afternoonTimes.put("06:01", "03:33 PM");
        afternoonTimes.put("07:01", "03:34 PM");
        afternoonTimes.put("08:01", "03:35 PM");
        afternoonTimes.put("09:01", "03:35 PM");
        afternoonTimes.put("10:01", "03:36 PM");
        afternoonTimes.put("11:01", "03:37 PM");
        afternoonTimes.put("12:01", "03:37 PM");
        afternoonTimes.put("13:01", "03:38 PM");
        afternoonTimes.put("14:01", "03:39 PM");
        afternoonTimes.put("15:01", "03:40 PM");
        afternoonTimes.put("16:01", "03:40 PM");
        afternoonTimes.put("17:01", "03:41 PM");
        afternoonTimes.put("18:01", "03:42 PM");
        afternoonTimes.put("19:01", "03:43 PM");
        afternoonTimes.put("20:01", "03:43 PM");
        afternoonTimes.put("21:01", "03:44 PM");
        afternoonTimes.put("22:01", "03:45 PM");
        afternoonTimes.put("23:01", "03:46 PM");
        afternoonTimes.put("24:01", "03:46 PM");
        afternoonTimes.put("25:01", "03:47 PM");
        afternoonTimes.put("26:01", "03:48 PM");
        afternoonTimes.put("27:01", "03:48 PM");
        afternoonTimes.put("28:01", "03:49 PM");
        afternoonTimes.put("29:01", "03:50 PM");
        afternoonTimes.put("30:01", "03:50 PM");
        // "31:01" holds "03:51 PM", and loadAsrFebruary continues one minute later at "01:02".
        afternoonTimes.put("31:01", "03:51 PM");
    }

    /**
     * Adds 31 July entries to ishaTimes. These values drift earlier through the month, from "08:43
     * PM" to "08:33 PM", the opposite of the January and February trend.
     */
    public static void loadIshaJuly() {

        // Continues from June: ishaTimes has "08:43 PM" for "30:06" and here for "01:07", and the
        // value holds through "08:07".
        ishaTimes.put("01:07", "08:43 PM");
        ishaTimes.put("02:07", "08:43 PM");
        ishaTimes.put("03:07", "08:43 PM");
        ishaTimes.put("04:07", "08:43 PM");
        ishaTimes.put("05:07", "08:43 PM");
        ishaTimes.put("06:07", "08:43 PM");
        ishaTimes.put("07:07", "08:43 PM");
        ishaTimes.put("08:07", "08:43 PM");
        ishaTimes.put("09:07", "08:42 PM");
        ishaTimes.put("10:07", "08:42 PM");
        ishaTimes.put("11:07", "08:42 PM");
        ishaTimes.put("12:07", "08:42 PM");
        ishaTimes.put("13:07", "08:42 PM");
        ishaTimes.put("14:07", "08:41 PM");
        ishaTimes.put("15:07", "08:41 PM");
        ishaTimes.put("16:07", "08:41 PM");
        ishaTimes.put("17:07", "08:40 PM");
        ishaTimes.put("18:07", "08:40 PM");
        ishaTimes.put("19:07", "08:40 PM");
        ishaTimes.put("20:07", "08:39 PM");
        ishaTimes.put("21:07", "08:39 PM");
        ishaTimes.put("22:07", "08:38 PM");
        ishaTimes.put("23:07", "08:38 PM");
        ishaTimes.put("24:07", "08:37 PM");
        ishaTimes.put("25:07", "08:37 PM");
        ishaTimes.put("26:07", "08:36 PM");
        ishaTimes.put("27:07", "08:36 PM");
        ishaTimes.put("28:07", "08:35 PM");
        ishaTimes.put("29:07", "08:34 PM");
        ishaTimes.put("30:07", "08:34 PM");
        // Ends July at "08:33 PM", ten minutes earlier than the first day.
        ishaTimes.put("31:07", "08:33 PM");
    }

    /**
     * Writes July Fajr times into earlyMorningTimesSetThree. They grow later by about a minute a
     * day, from "03:36 AM" to "04:00 AM".
     */
    public static void loadFajrJuly() {

        // One minute after loadFajrJune's last entry, where "30:06" holds "03:35 AM".
        earlyMorningTimesSetThree.put("01:07", "03:36 AM");
        earlyMorningTimesSetThree.put("02:07", "03:37 AM");
        earlyMorningTimesSetThree.put("03:07", "03:37 AM");
        earlyMorningTimesSetThree.put("04:07", "03:38 AM");
        earlyMorningTimesSetThree.put("05:07", "03:38 AM");
        earlyMorningTimesSetThree.put("06:07", "03:39 AM");
        earlyMorningTimesSetThree.put("07:07", "03:40 AM");
        earlyMorningTimesSetThree.put("08:07", "03:40 AM");
        earlyMorningTimesSetThree.put("09:07", "03:41 AM");
        earlyMorningTimesSetThree.put("10:07", "03:42 AM");
        earlyMorningTimesSetThree.put("11:07", "03:43 AM");
        earlyMorningTimesSetThree.put("12:07", "03:43 AM");
        earlyMorningTimesSetThree.put("13:07", "03:44 AM");
        earlyMorningTimesSetThree.put("14:07", "03:45 AM");
        earlyMorningTimesSetThree.put("15:07", "03:46 AM");
        earlyMorningTimesSetThree.put("16:07", "03:47 AM");
        earlyMorningTimesSetThree.put("17:07", "03:47 AM");
        earlyMorningTimesSetThree.put("18:07", "03:48 AM");
        earlyMorningTimesSetThree.put("19:07", "03:49 AM");
        earlyMorningTimesSetThree.put("20:07", "03:50 AM");
        earlyMorningTimesSetThree.put("21:07", "03:51 AM");
        earlyMorningTimesSetThree.put("22:07", "03:52 AM");
        earlyMorningTimesSetThree.put("23:07", "03:53 AM");
        earlyMorningTimesSetThree.put("24:07", "03:54 AM");
        earlyMorningTimesSetThree.put("25:07", "03:54 AM");
        earlyMorningTimesSetThree.put("26:07", "03:55 AM");
        earlyMorningTimesSetThree.put("27:07", "03:56 AM");
        earlyMorningTimesSetThree.put("28:07", "03:57 AM");
        earlyMorningTimesSetThree.put("29:07", "03:58 AM");
        earlyMorningTimesSetThree.put("30:07", "03:59 AM");
        // The only value in this method with hour "04". Code that reads the hour as a number sees
        // 3 on every other July day.
        earlyMorningTimesSetThree.put("31:07", "04:00 AM");
    }

    /**
     * Fills eveningTimes for July. The times move earlier from "07:36 PM" to "07:25 PM", with runs
     * of equal values early in the month.
     */
    public static void loadMaghribJuly() {

        // The same "07:36 PM" as the last three June entries, "28:06" to "30:06", so the table is
        // flat across the month change.
        eveningTimes.put("01:07", "07:36 PM");
        eveningTimes.put("02:07", "07:36 PM");
        eveningTimes.put("03:07", "07:36 PM");
        eveningTimes.put("04:07", "07:36 PM");
        eveningTimes.put("05:07", "07:35 PM");
        eveningTimes.put("06:07", "07:35 PM");
        eveningTimes.put("07:07", "07:35 PM");
        eveningTimes.put("08:07", "07:35 PM");
        eveningTimes.put("09:07", "07:35 PM");
        eveningTimes.put("10:07", "07:35 PM");
        eveningTimes.put("11:07", "07:34 PM");
        eveningTimes.put("12:07", "07:34 PM");
        eveningTimes.put("13:07", "07:34 PM");
        eveningTimes.put("14:07", "07:34 PM");
        eveningTimes.put("15:07", "07:33 PM");
        eveningTimes.put("16:07", "07:33 PM");
        eveningTimes.put("17:07", "07:33 PM");
        eveningTimes.put("18:07", "07:32 PM");
        eveningTimes.put("19:07", "07:32 PM");
        eveningTimes.put("20:07", "07:31 PM");
        eveningTimes.put("21:07", "07:31 PM");
        eveningTimes.put("22:07", "07:30 PM");
        eveningTimes.put("23:07", "07:30 PM");
        eveningTimes.put("24:07", "07:29 PM");
        eveningTimes.put("25:07", "07:29 PM");
        eveningTimes.put("26:07", "07:28 PM");
        eveningTimes.put("27:07", "07:28 PM");
        eveningTimes.put("28:07", "07:27 PM");
        eveningTimes.put("29:07", "07:26 PM");
        eveningTimes.put("30:07", "07:26 PM");
        // The last July key, eleven minutes earlier than "01:07".
        eveningTimes.put("31:07", "07:25 PM");
    }

    /**
     * Writes July afternoon times into afternoonTimes. They change very little, from "04:10 PM" to
     * "04:14 PM" across 31 days.
     */
    public static void loadAsrJuly() {

        // Follows loadAsrJune's "30:06" value of "04:09 PM" by one minute, and the first four July
        // days share it.
        afternoonTimes.put("01:07", "04:10 PM");
        afternoonTimes.put("02:07", "04:10 PM");
        afternoonTimes.put("03:07", "04:10 PM");
        afternoonTimes.put("04:07", "04:10 PM");
        afternoonTimes.put("05:07", "04:11 PM");
        afternoonTimes.put("06:07", "04:11 PM");
        afternoonTimes.put("07:07", "04:11 PM");
        afternoonTimes.put("08:07", "04:11 PM");
        afternoonTimes.put("09:07", "04:12 PM");
        afternoonTimes.put("10:07", "04:12 PM");
        afternoonTimes.put("11:07", "04:12 PM");
        afternoonTimes.put("12:07", "04:12 PM");
        afternoonTimes.put("13:07", "04:12 PM");
        afternoonTimes.put("14:07", "04:13 PM");
        afternoonTimes.put("15:07", "04:13 PM");
        afternoonTimes.put("16:07", "04:13 PM");
        afternoonTimes.put("17:07", "04:13 PM");
        afternoonTimes.put("18:07", "04:13 PM");
        afternoonTimes.put("19:07", "04:13 PM");
        afternoonTimes.put("20:07", "04:14 PM");
        afternoonTimes.put("21:07", "04:14 PM");
        afternoonTimes.put("22:07", "04:14 PM");
        afternoonTimes.put("23:07", "04:14 PM");
        afternoonTimes.put("24:07", "04:14 PM");
        afternoonTimes.put("25:07", "04:14 PM");
        afternoonTimes.put("26:07", "04:14 PM");
        afternoonTimes.put("27:07", "04:14 PM");
        afternoonTimes.put("28:07", "04:14 PM");
        afternoonTimes.put("29:07", "04:14 PM");
        afternoonTimes.put("30:07", "04:14 PM");
        // Twelve consecutive days, "20:07" through "31:07", all hold "04:14 PM".
        afternoonTimes.put("31:07", "04:14 PM");
    }

    /**
     * Adds June Isha entries to ishaTimes. June has 30 days, so the keys stop at "30:06".
     */
    public static void loadIshaJune() {

        // Worked lookup: 2 June is key "02:06", which maps to "08:35 PM", the same as 1 June.
        ishaTimes.put("01:06", "08:35 PM");
        ishaTimes.put("02:06", "08:35 PM");
        ishaTimes.put("03:06", "08:36 PM");
        ishaTimes.put("04:06", "08:36 PM");
        ishaTimes.put("05:06", "08:37 PM");
        ishaTimes.put("06:06", "08:37 PM");
        ishaTimes.put("07:06", "08:38 PM");
        ishaTimes.put("08:06", "08:38 PM");
        ishaTimes.put("09:06", "08:38 PM");
        ishaTimes.put("10:06", "08:39 PM");
        ishaTimes.put("11:06", "08:39 PM");
        ishaTimes.put("12:06", "08:40 PM");
        ishaTimes.put("13:06", "08:40 PM");
        ishaTimes.put("14:06", "08:40 PM");
        ishaTimes.put("15:06", "08:41 PM");
        ishaTimes.put("16:06", "08:41 PM");
        ishaTimes.put("17:06", "08:41 PM");
        ishaTimes.put("18:06", "08:41 PM");
        ishaTimes.put("19:06", "08:42 PM");
        ishaTimes.put("20:06", "08:42 PM");
        ishaTimes.put("21:06", "08:42 PM");
        ishaTimes.put("22:06", "08:42 PM");
        ishaTimes.put("23:06", "08:42 PM");
        ishaTimes.put("24:06", "08:43 PM");
        ishaTimes.put("25:06", "08:43 PM");
        ishaTimes.put("26:06", "08:43 PM");
        ishaTimes.put("27:06", "08:43 PM");
        ishaTimes.put("28:06", "08:43 PM");
        ishaTimes.put("29:06", "08:43 PM");
        // No "31:06" key is written, so a lookup for a nonexistent 31 June returns null, not a
        // neighbouring day's time.
        ishaTimes.put("30:06", "08:43 PM");
    }

    /**
     * Writes June Fajr times into earlyMorningTimesSetThree. They dip from "03:34 AM" to a flat
     * "03:31 AM" from "09:06" through "18:06", then climb back to "03:35 AM".
     */
    public static void loadFajrJune() {

        // On the first June day the key "01:06" maps to "03:34 AM", one minute later than the
        // following day.
        earlyMorningTimesSetThree.put("01:06", "03:34 AM");
        earlyMorningTimesSetThree.put("02:06", "03:33 AM");
        earlyMorningTimesSetThree.put("03:06", "03:33 AM");
        earlyMorningTimesSetThree.put("04:06", "03:33 AM");
        earlyMorningTimesSetThree.put("05:06", "03:32 AM");
        earlyMorningTimesSetThree.put("06:06", "03:32 AM");
        earlyMorningTimesSetThree.put("07:06", "03:32 AM");
        earlyMorningTimesSetThree.put("08:06", "03:32 AM");
        earlyMorningTimesSetThree.put("09:06", "03:31 AM");
        earlyMorningTimesSetThree.put("10:06", "03:31 AM");
        earlyMorningTimesSetThree.put("11:06", "03:31 AM");
        earlyMorningTimesSetThree.put("12:06", "03:31 AM");
        earlyMorningTimesSetThree.put("13:06", "03:31 AM");
        earlyMorningTimesSetThree.put("14:06", "03:31 AM");
        earlyMorningTimesSetThree.put("15:06", "03:31 AM");
        earlyMorningTimesSetThree.put("16:06", "03:31 AM");
        earlyMorningTimesSetThree.put("17:06", "03:31 AM");
        earlyMorningTimesSetThree.put("18:06", "03:31 AM");
        earlyMorningTimesSetThree.put("19:06", "03:32 AM");
        earlyMorningTimesSetThree.put("20:06", "03:32 AM");
        earlyMorningTimesSetThree.put("21:06", "03:32 AM");
        earlyMorningTimesSetThree.put("22:06", "03:32 AM");
        earlyMorningTimesSetThree.put("23:06", "03:33 AM");
        earlyMorningTimesSetThree.put("24:06", "03:33 AM");
        earlyMorningTimesSetThree.put("25:06", "03:33 AM");
        earlyMorningTimesSetThree.put("26:06", "03:34 AM");
        earlyMorningTimesSetThree.put("27:06", "03:34 AM");
        earlyMorningTimesSetThree.put("28:06", "03:34 AM");
        earlyMorningTimesSetThree.put("29:06", "03:35 AM");
        // The last June Fajr entry is "03:35 AM", and loadFajrJuly's "01:07" entry follows at
        // "03:36 AM".
        earlyMorningTimesSetThree.put("30:06", "03:35 AM");
    }

    /**
     * Fills eveningTimes for June with values that climb from "07:27 PM" to "07:36 PM" and level
     * off near month end.
     */
    public static void loadMaghribJune() {

        // The June keys end in ":06", so they sit beside the January, February and July entries in
        // eveningTimes without overwriting them.
        eveningTimes.put("01:06", "07:27 PM");
        eveningTimes.put("02:06", "07:28 PM");
        eveningTimes.put("03:06", "07:28 PM");
        eveningTimes.put("04:06", "07:29 PM");
        eveningTimes.put("05:06", "07:29 PM");
        eveningTimes.put("06:06", "07:30 PM");
        eveningTimes.put("07:06", "07:30 PM");
        eveningTimes.put("08:06", "07:31 PM");
        eveningTimes.put("09:06", "07:31 PM");
        eveningTimes.put("10:06", "07:31 PM");
        eveningTimes.put("11:06", "07:32 PM");
        eveningTimes.put("12:06", "07:32 PM");
        eveningTimes.put("13:06", "07:32 PM");
        eveningTimes.put("14:06", "07:33 PM");
        eveningTimes.put("15:06", "07:33 PM");
        eveningTimes.put("16:06", "07:33 PM");
        eveningTimes.put("17:06", "07:34 PM");
        eveningTimes.put("18:06", "07:34 PM");
        eveningTimes.put("19:06", "07:34 PM");
        eveningTimes.put("20:06", "07:34 PM");
        eveningTimes.put("21:06", "07:35 PM");
        eveningTimes.put("22:06", "07:35 PM");
        eveningTimes.put("23:06", "07:35 PM");
        eveningTimes.put("24:06", "07:35 PM");
        eveningTimes.put("25:06", "07:35 PM");
        eveningTimes.put("26:06", "07:35 PM");
        eveningTimes.put("27:06", "07:35 PM");
        eveningTimes.put("28:06", "07:36 PM");
        eveningTimes.put("29:06", "07:36 PM");
        // Shares "07:36 PM" with "28:06" and "29:06" and with the start of July in
        // loadMaghribJuly.
        eveningTimes.put("30:06", "07:36 PM");
    }

    /**
     * Writes June afternoon times into afternoonTimes, moving only from "04:04 PM" to "04:09 PM",
     * so most values repeat over several days.
     */
    public static void loadAsrJune() {

        // The first four June days map to "04:04 PM". Callers find each day's value by its own
        // key, never by counting entries.
        afternoonTimes.put("01:06", "04:04 PM");
        afternoonTimes.put("02:06", "04:04 PM");
        afternoonTimes.put("03:06", "04:04 PM");
        afternoonTimes.put("04:06", "04:04 PM");
        afternoonTimes.put("05:06", "04:05 PM");
        afternoonTimes.put("06:06", "04:05 PM");
        afternoonTimes.put("07:06", "04:05 PM");
        afternoonTimes.put("08:06", "04:05 PM");
        afternoonTimes.put("09:06", "04:05 PM");
        afternoonTimes.put("10:06", "04:05 PM");
        afternoonTimes.put("11:06", "04:05 PM");
        afternoonTimes.put("12:06", "04:06 PM");
        afternoonTimes.put("13:06", "04:06 PM");
        afternoonTimes.put("14:06", "04:06 PM");
        afternoonTimes.put("15:06", "04:06 PM");
        afternoonTimes.put("16:06", "04:06 PM");
        afternoonTimes.put("17:06", "04:06 PM");
        afternoonTimes.put("18:06", "04:07 PM");
        afternoonTimes.put("19:06", "04:07 PM");
        afternoonTimes.put("20:06", "04:07 PM");
        afternoonTimes.put("21:06", "04:07 PM");
        afternoonTimes.put("22:06", "04:08 PM");
        afternoonTimes.put("23:06", "04:08 PM");
        afternoonTimes.put("24:06", "04:08 PM");
        afternoonTimes.put("25:06", "04:08 PM");
        afternoonTimes.put("26:06", "04:08 PM");
        afternoonTimes.put("27:06", "04:09 PM");
        afternoonTimes.put("28:06", "04:09 PM");
        afternoonTimes.put("29:06", "04:09 PM");
        // The last put of the class: "30:06" holds "04:09 PM", one minute before loadAsrJuly's
        // first entry.
        afternoonTimes.put("30:06", "04:09 PM");
    }
}
