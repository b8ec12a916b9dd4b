/*
 * Holds date-keyed lookup tables of 12-hour clock strings in static Maps and fills them one month
 * at a time. Each fill method writes one entry per calendar day of its month into a single shared
 * table, keyed by zero-padded day then month. Several fills can target the same table without
 * clashing because the month part of the key differs. The tables are never created here: other
 * code must assign each Map before calling the fill methods that write to it. Fills touch disjoint
 * keys, so their order does not matter, and repeating a fill rewrites the same values.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so it is used through the class name and never
 * instantiated; all state lives in the shared static fields below, which any code in the program
 * can read and change.
 */
public abstract class PrayerTimeTables73 {

    /**
     * None of these fields is initialised in this class, so each starts as null and a fill writing
     * to it would throw NullPointerException until a Map is assigned. The raw Map type means put
     * accepts any Object and get returns Object, so readers must cast stored values back to
     * String.
     */
    public static Map ishaTimes;
    public static Map eveningTimes;
    /**
     * Filled in this class for September and October with early-evening PM times that move earlier
     * through both months, from 06:48 PM on 01:09 down to 06:19 PM on 31:10.
     */
    public static Map eveningTimes2;
    /**
     * Filled for September and October. Each value sits a little over an hour after the
     * eveningTimes2 value for the same key: 06:31 PM versus 07:41 PM on 01:10 is 70 minutes, and
     * 06:48 PM versus 07:59 PM on 01:09 is 71 minutes.
     */
    public static Map nightTimes;
    /**
     * Filled for September and October with the same 08:00 PM for every day, so lookups in those
     * months never vary with the date.
     */
    public static Map lateNightTimes;
    /**
     * Filled for March and June with AM times; the March values fall from 06:51 AM to 06:37 AM,
     * while the June values rise from 06:19 AM to 06:24 AM.
     */
    public static Map morningTimes;
    /**
     * Shared by fillEarlyMorningTimes08 and fillEarlyMorningTimes12. Their keys end in :08 and
     * :12, so both sets of entries coexist in one map.
     */
    public static Map fajrTimes3;
    /**
     * Shared by fillNoonTimes08 and fillNoonTimes12. Every value here has hour 12, which in
     * 12-hour notation means just after noon. So 12:33 PM is earlier in the day than 01:00 PM,
     * even though it sorts after it as text.
     */
    public static Map dhuhrTimes3;
    /**
     * Filled in this class for December, with times that climb from 03:51 PM on 01:12 to 04:05 PM
     * on 31:12.
     */
    public static Map asrTimes3;
    /**
     * Filled for February and December. A key from any other month has no entry here, so get on it
     * returns null from a standard Map.
     */
    public static Map maghribTimes2;

    // Tables are keyed by "dd:MM".

    // August
    public static void fillNoonTimes08(){
        // Writes the 31 August entries; the values drift from 12:51 PM on 01:08 to 12:44 PM on
        // 31:08, seven minutes in all. The key puts the day first, so "01:08" is 1 August, not 8
        // January. A lookup key must be zero-padded in both parts, as a java.text formatter with
        // pattern dd:MM produces, or put and get will not match.
        dhuhrTimes3.put("01:08", "12:51 PM");
        dhuhrTimes3.put("02:08", "12:50 PM");
        dhuhrTimes3.put("03:08", "12:50 PM");
        dhuhrTimes3.put("04:08", "12:50 PM");
        dhuhrTimes3.put("05:08", "12:50 PM");
        dhuhrTimes3.put("06:08", "12:50 PM");
        dhuhrTimes3.put("07:08", "12:50 PM");
        dhuhrTimes3.put("08:08", "12:50 PM");
        dhuhrTimes3.put("09:08", "12:50 PM");
        dhuhrTimes3.put("10:08", "12:50 PM");
        dhuhrTimes3.put("11:08", "12:49 PM");
        dhuhrTimes3.put("12:08", "12:49 PM");
        dhuhrTimes3.put("13:08", "12:49 PM");
        dhuhrTimes3.put("14:08", "12:49 PM");
        dhuhrTimes3.put("15:08", "12:49 PM");
        // Values change in one-minute steps rather than daily; here the time first drops to 12:48
        // PM and then holds there for five days.
        dhuhrTimes3.put("16:08", "12:48 PM");
        dhuhrTimes3.put("17:08", "12:48 PM");
        dhuhrTimes3.put("18:08", "12:48 PM");
        dhuhrTimes3.put("19:08", "12:48 PM");
        dhuhrTimes3.put("20:08", "12:48 PM");
        dhuhrTimes3.put("21:08", "12:47 PM");
        dhuhrTimes3.put("22:08", "12:47 PM");
        dhuhrTimes3.put("23:08", "12:47 PM");
        dhuhrTimes3.put("24:08", "12:47 PM");
        dhuhrTimes3.put("25:08", "12:46 PM");
        dhuhrTimes3.put("26:08", "12:46 PM");
        dhuhrTimes3.put("27:08", "12:46 PM");
        dhuhrTimes3.put("28:08", "12:45 PM");
        dhuhrTimes3.put("29:08", "12:45 PM");
        dhuhrTimes3.put("30:08", "12:45 PM");
        dhuhrTimes3.put("31:08", "12:44 PM");
    }

    /**
     * Writes the 31 August entries into fajrTimes3. The times rise slowly from 05:08 AM to 05:13
     * AM and never by more than a minute from one day to the next. The August noon entries live in
     * a different map, so this fill and fillNoonTimes08 can run in either order.
     */
    public static void fillEarlyMorningTimes08(){
        fajrTimes3.put("01:08", "05:08 AM");
        fajrTimes3.put("02:08", "05:08 AM");
        fajrTimes3.put("03:08", "05:09 AM");
        fajrTimes3.put("04:08", "05:09 AM");
        fajrTimes3.put("05:08", "05:09 AM");
        fajrTimes3.put("06:08", "05:09 AM");
        fajrTimes3.put("07:08", "05:10 AM");
        fajrTimes3.put("08:08", "05:10 AM");
        fajrTimes3.put("09:08", "05:10 AM");
        fajrTimes3.put("10:08", "05:10 AM");
        fajrTimes3.put("11:08", "05:11 AM");
        fajrTimes3.put("12:08", "05:11 AM");
        fajrTimes3.put("13:08", "05:11 AM");
        fajrTimes3.put("14:08", "05:11 AM");
        fajrTimes3.put("15:08", "05:11 AM");
        fajrTimes3.put("16:08", "05:11 AM");
        fajrTimes3.put("17:08", "05:12 AM");
        fajrTimes3.put("18:08", "05:12 AM");
        fajrTimes3.put("19:08", "05:12 AM");
        fajrTimes3.put("20:08", "05:12 AM");
        fajrTimes3.put("21:08", "05:12 AM");
        fajrTimes3.put("22:08", "05:12 AM");
        fajrTimes3.put("23:08", "05:12 AM");
        fajrTimes3.put("24:08", "05:12 AM");
        fajrTimes3.put("25:08", "05:12 AM");
        fajrTimes3.put("26:08", "05:13 AM");
        fajrTimes3.put("27:08", "05:13 AM");
        fajrTimes3.put("28:08", "05:13 AM");
        fajrTimes3.put("29:08", "05:13 AM");
        fajrTimes3.put("30:08", "05:13 AM");
        fajrTimes3.put("31:08", "05:13 AM");
    }

    // October
    public static void fillLateNightTimes10(){
        // Writes every October day with the same value, 08:00 PM. Because Map.put replaces any
        // earlier value for a key, a second call leaves the table unchanged, and calling this
        // after another writer of the same keys would overwrite that writer's values.
        lateNightTimes.put("01:10", "08:00 PM");
        lateNightTimes.put("02:10", "08:00 PM");
        lateNightTimes.put("03:10", "08:00 PM");
        lateNightTimes.put("04:10", "08:00 PM");
        lateNightTimes.put("05:10", "08:00 PM");
        lateNightTimes.put("06:10", "08:00 PM");
        lateNightTimes.put("07:10", "08:00 PM");
        lateNightTimes.put("08:10", "08:00 PM");
        lateNightTimes.put("09:10", "08:00 PM");
        lateNightTimes.put("10:10", "08:00 PM");
        lateNightTimes.put("11:10", "08:00 PM");
        lateNightTimes.put("12:10", "08:00 PM");
        lateNightTimes.put("13:10", "08:00 PM");
        lateNightTimes.put("14:10", "08:00 PM");
        lateNightTimes.put("15:10", "08:00 PM");
        lateNightTimes.put("16:10", "08:00 PM");
        lateNightTimes.put("17:10", "08:00 PM");
        lateNightTimes.put("18:10", "08:00 PM");
        lateNightTimes.put("19:10", "08:00 PM");
        lateNightTimes.put("20:10", "08:00 PM");
        lateNightTimes.put("21:10", "08:00 PM");
        lateNightTimes.put("22:10", "08:00 PM");
        lateNightTimes.put("23:10", "08:00 PM");
        lateNightTimes.put("24:10", "08:00 PM");
        lateNightTimes.put("25:10", "08:00 PM");
        lateNightTimes.put("26:10", "08:00 PM");
        lateNightTimes.put("27:10", "08:00 PM");
        lateNightTimes.put("28:10", "08:00 PM");
        lateNightTimes.put("29:10", "08:00 PM");
        lateNightTimes.put("30:10", "08:00 PM");
        lateNightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes the 31 October entries into nightTimes, falling from 07:41 PM to 07:30 PM. The first
     * value continues the September table: fillDuskTimes09 ends at 07:41 PM on 30:09 and this fill
     * begins at 07:41 PM on 01:10, so consecutive lookups across the month boundary show no jump.
     */
    public static void fillDuskTimes10() {
        nightTimes.put("01:10", "07:41 PM");
        nightTimes.put("02:10", "07:40 PM");
        nightTimes.put("03:10", "07:40 PM");
        nightTimes.put("04:10", "07:39 PM");
        nightTimes.put("05:10", "07:39 PM");
        nightTimes.put("06:10", "07:38 PM");
        nightTimes.put("07:10", "07:38 PM");
        nightTimes.put("08:10", "07:37 PM");
        nightTimes.put("09:10", "07:37 PM");
        nightTimes.put("10:10", "07:36 PM");
        nightTimes.put("11:10", "07:36 PM");
        nightTimes.put("12:10", "07:35 PM");
        nightTimes.put("13:10", "07:35 PM");
        nightTimes.put("14:10", "07:35 PM");
        nightTimes.put("15:10", "07:34 PM");
        nightTimes.put("16:10", "07:34 PM");
        nightTimes.put("17:10", "07:33 PM");
        nightTimes.put("18:10", "07:33 PM");
        nightTimes.put("19:10", "07:33 PM");
        nightTimes.put("20:10", "07:32 PM");
        nightTimes.put("21:10", "07:32 PM");
        nightTimes.put("22:10", "07:32 PM");
        nightTimes.put("23:10", "07:32 PM");
        nightTimes.put("24:10", "07:31 PM");
        nightTimes.put("25:10", "07:31 PM");
        nightTimes.put("26:10", "07:31 PM");
        nightTimes.put("27:10", "07:31 PM");
        nightTimes.put("28:10", "07:30 PM");
        nightTimes.put("29:10", "07:30 PM");
        nightTimes.put("30:10", "07:30 PM");
        nightTimes.put("31:10", "07:30 PM");
    }

    /**
     * Writes the 31 October entries into eveningTimes2, from 06:31 PM down to 06:19 PM. Set
     * against fillDuskTimes10 for the same keys, the gap to nightTimes stays about 70 minutes. For
     * example, on 31:10 it runs from 06:19 PM to 07:30 PM, which is 71 minutes.
     */
    public static void fillEveningTimes10() {
        eveningTimes2.put("01:10", "06:31 PM");
        eveningTimes2.put("02:10", "06:31 PM");
        eveningTimes2.put("03:10", "06:30 PM");
        eveningTimes2.put("04:10", "06:30 PM");
        eveningTimes2.put("05:10", "06:29 PM");
        eveningTimes2.put("06:10", "06:29 PM");
        eveningTimes2.put("07:10", "06:28 PM");
        eveningTimes2.put("08:10", "06:28 PM");
        eveningTimes2.put("09:10", "06:27 PM");
        eveningTimes2.put("10:10", "06:27 PM");
        eveningTimes2.put("11:10", "06:26 PM");
        eveningTimes2.put("12:10", "06:26 PM");
        eveningTimes2.put("13:10", "06:25 PM");
        eveningTimes2.put("14:10", "06:25 PM");
        eveningTimes2.put("15:10", "06:24 PM");
        eveningTimes2.put("16:10", "06:24 PM");
        eveningTimes2.put("17:10", "06:23 PM");
        eveningTimes2.put("18:10", "06:23 PM");
        eveningTimes2.put("19:10", "06:23 PM");
        eveningTimes2.put("20:10", "06:22 PM");
        eveningTimes2.put("21:10", "06:22 PM");
        eveningTimes2.put("22:10", "06:21 PM");
        eveningTimes2.put("23:10", "06:21 PM");
        eveningTimes2.put("24:10", "06:21 PM");
        eveningTimes2.put("25:10", "06:20 PM");
        eveningTimes2.put("26:10", "06:20 PM");
        eveningTimes2.put("27:10", "06:20 PM");
        eveningTimes2.put("28:10", "06:20 PM");
        eveningTimes2.put("29:10", "06:19 PM");
        eveningTimes2.put("30:10", "06:19 PM");
        eveningTimes2.put("31:10", "06:19 PM");
    }

    // June
    public static void fillMorningTimes06() {
        // Writes the June entries into morningTimes. There is no 31:06 key, so June has exactly
        // thirty rows. The values rise from 06:19 AM to 06:24 AM, with the minute advancing about
        // every five or six days.
        morningTimes.put("01:06", "06:19 AM");
        morningTimes.put("02:06", "06:19 AM");
        morningTimes.put("03:06", "06:19 AM");
        morningTimes.put("04:06", "06:19 AM");
        morningTimes.put("05:06", "06:19 AM");
        morningTimes.put("06:06", "06:19 AM");
        morningTimes.put("07:06", "06:19 AM");
        morningTimes.put("08:06", "06:20 AM");
        morningTimes.put("09:06", "06:20 AM");
        morningTimes.put("10:06", "06:20 AM");
        morningTimes.put("11:06", "06:20 AM");
        morningTimes.put("12:06", "06:20 AM");
        morningTimes.put("13:06", "06:20 AM");
        morningTimes.put("14:06", "06:21 AM");
        morningTimes.put("15:06", "06:21 AM");
        morningTimes.put("16:06", "06:21 AM");
        morningTimes.put("17:06", "06:21 AM");
        morningTimes.put("18:06", "06:21 AM");
        morningTimes.put("19:06", "06:22 AM");
        morningTimes.put("20:06", "06:22 AM");
        morningTimes.put("21:06", "06:22 AM");
        morningTimes.put("22:06", "06:22 AM");
        morningTimes.put("23:06", "06:22 AM");
        morningTimes.put("24:06", "06:23 AM");
        morningTimes.put("25:06", "06:23 AM");
        morningTimes.put("26:06", "06:23 AM");
        morningTimes.put("27:06", "06:23 AM");
        morningTimes.put("28:06", "06:24 AM");
        morningTimes.put("29:06", "06:24 AM");
        morningTimes.put("30:06", "06:24 AM");
    }

    // December
    public static void fillLateAfternoonTimes12() {
        // Writes the 31 December entries into maghribTimes2, rising from 05:20 PM to 05:34 PM.
        // Together with fillLateAfternoonTimes02, this gives the map keys ending in :02 and :12
        // only.
        maghribTimes2.put("01:12", "05:20 PM");
        maghribTimes2.put("02:12", "05:20 PM");
        maghribTimes2.put("03:12", "05:21 PM");
        maghribTimes2.put("04:12", "05:21 PM");
        maghribTimes2.put("05:12", "05:22 PM");
        maghribTimes2.put("06:12", "05:22 PM");
        maghribTimes2.put("07:12", "05:23 PM");
        maghribTimes2.put("08:12", "05:23 PM");
        maghribTimes2.put("09:12", "05:24 PM");
        maghribTimes2.put("10:12", "05:24 PM");
        maghribTimes2.put("11:12", "05:25 PM");
        maghribTimes2.put("12:12", "05:25 PM");
        maghribTimes2.put("13:12", "05:26 PM");
        maghribTimes2.put("14:12", "05:26 PM");
        maghribTimes2.put("15:12", "05:26 PM");
        maghribTimes2.put("16:12", "05:27 PM");
        maghribTimes2.put("17:12", "05:27 PM");
        maghribTimes2.put("18:12", "05:28 PM");
        maghribTimes2.put("19:12", "05:28 PM");
        maghribTimes2.put("20:12", "05:29 PM");
        maghribTimes2.put("21:12", "05:29 PM");
        maghribTimes2.put("22:12", "05:30 PM");
        maghribTimes2.put("23:12", "05:30 PM");
        maghribTimes2.put("24:12", "05:31 PM");
        maghribTimes2.put("25:12", "05:31 PM");
        maghribTimes2.put("26:12", "05:32 PM");
        maghribTimes2.put("27:12", "05:32 PM");
        maghribTimes2.put("28:12", "05:33 PM");
        maghribTimes2.put("29:12", "05:33 PM");
        maghribTimes2.put("30:12", "05:34 PM");
        maghribTimes2.put("31:12", "05:34 PM");
    }

    public static void fillAfternoonTimes12() {
        // Writes the 31 December entries into asrTimes3. The hour field changes from 03 to 04
        // between 20:12 and 21:12. This matters only to code that splits the string into hour and
        // minute, not to code that compares whole values.
        asrTimes3.put("01:12", "03:51 PM");
        asrTimes3.put("02:12", "03:52 PM");
        asrTimes3.put("03:12", "03:52 PM");
        asrTimes3.put("04:12", "03:52 PM");
        asrTimes3.put("05:12", "03:53 PM");
        asrTimes3.put("06:12", "03:53 PM");
        asrTimes3.put("07:12", "03:54 PM");
        asrTimes3.put("08:12", "03:54 PM");
        asrTimes3.put("09:12", "03:54 PM");
        asrTimes3.put("10:12", "03:55 PM");
        asrTimes3.put("11:12", "03:55 PM");
        asrTimes3.put("12:12", "03:56 PM");
        asrTimes3.put("13:12", "03:56 PM");
        asrTimes3.put("14:12", "03:57 PM");
        asrTimes3.put("15:12", "03:57 PM");
        asrTimes3.put("16:12", "03:57 PM");
        asrTimes3.put("17:12", "03:58 PM");
        asrTimes3.put("18:12", "03:58 PM");
        asrTimes3.put("19:12", "03:59 PM");
        asrTimes3.put("20:12", "03:59 PM");
        asrTimes3.put("21:12", "04:00 PM");
        asrTimes3.put("22:12", "04:00 PM");
        asrTimes3.put("23:12", "04:01 PM");
        asrTimes3.put("24:12", "04:01 PM");
        asrTimes3.put("25:12", "04:02 PM");
        asrTimes3.put("26:12", "04:02 PM");
        asrTimes3.put("27:12", "04:03 PM");
        asrTimes3.put("28:12", "04:03 PM");
        asrTimes3.put("29:12", "04:04 PM");
        asrTimes3.put("30:12", "04:04 PM");
        asrTimes3.put("31:12", "04:05 PM");
    }

    public static void fillNoonTimes12() {
        // Writes the 31 December entries into the same dhuhrTimes3 map that fillNoonTimes08 uses;
        // the :12 suffix keeps these keys apart from the August ones. The values climb from 12:33
        // PM to 12:47 PM, so December overlaps the August range; 12:47 PM appears on both 21:08
        // and 30:12.
        dhuhrTimes3.put("01:12", "12:33 PM");
        dhuhrTimes3.put("02:12", "12:34 PM");
        dhuhrTimes3.put("03:12", "12:34 PM");
        dhuhrTimes3.put("04:12", "12:34 PM");
        dhuhrTimes3.put("05:12", "12:35 PM");
        dhuhrTimes3.put("06:12", "12:35 PM");
        dhuhrTimes3.put("07:12", "12:36 PM");
        dhuhrTimes3.put("08:12", "12:36 PM");
        dhuhrTimes3.put("09:12", "12:37 PM");
        dhuhrTimes3.put("10:12", "12:37 PM");
        dhuhrTimes3.put("11:12", "12:37 PM");
        dhuhrTimes3.put("12:12", "12:38 PM");
        dhuhrTimes3.put("13:12", "12:38 PM");
        dhuhrTimes3.put("14:12", "12:39 PM");
        dhuhrTimes3.put("15:12", "12:39 PM");
        dhuhrTimes3.put("16:12", "12:40 PM");
        dhuhrTimes3.put("17:12", "12:40 PM");
        dhuhrTimes3.put("18:12", "12:41 PM");
        dhuhrTimes3.put("19:12", "12:41 PM");
        dhuhrTimes3.put("20:12", "12:42 PM");
        dhuhrTimes3.put("21:12", "12:42 PM");
        dhuhrTimes3.put("22:12", "12:43 PM");
        dhuhrTimes3.put("23:12", "12:43 PM");
        dhuhrTimes3.put("24:12", "12:44 PM");
        dhuhrTimes3.put("25:12", "12:44 PM");
        dhuhrTimes3.put("26:12", "12:45 PM");
        dhuhrTimes3.put("27:12", "12:45 PM");
        dhuhrTimes3.put("28:12", "12:46 PM");
        dhuhrTimes3.put("29:12", "12:46 PM");
        dhuhrTimes3.put("30:12", "12:47 PM");
        dhuhrTimes3.put("31:12", "12:47 PM");
    }

    public static void fillEarlyMorningTimes12() {
        // Writes the 31 December entries into fajrTimes3 alongside the August ones. The values
        // rise by one minute about every two days, from 05:20 AM on 01:12 to 05:34 AM on 31:12, a
        // span of 14 minutes.
        fajrTimes3.put("01:12", "05:20 AM");
        fajrTimes3.put("02:12", "05:20 AM");
        fajrTimes3.put("03:12", "05:21 AM");
        fajrTimes3.put("04:12", "05:21 AM");
        fajrTimes3.put("05:12", "05:22 AM");
        fajrTimes3.put("06:12", "05:22 AM");
        fajrTimes3.put("07:12", "05:23 AM");
        fajrTimes3.put("08:12", "05:23 AM");
        fajrTimes3.put("09:12", "05:24 AM");
        fajrTimes3.put("10:12", "05:24 AM");
        fajrTimes3.put("11:12", "05:25 AM");
        fajrTimes3.put("12:12", "05:25 AM");
        fajrTimes3.put("13:12", "05:26 AM");
        fajrTimes3.put("14:12", "05:26 AM");
        fajrTimes3.put("15:12", "05:26 AM");
        fajrTimes3.put("16:12", "05:27 AM");
        fajrTimes3.put("17:12", "05:27 AM");
        fajrTimes3.put("18:12", "05:28 AM");
        fajrTimes3.put("19:12", "05:28 AM");
        fajrTimes3.put("20:12", "05:29 AM");
        fajrTimes3.put("21:12", "05:29 AM");
        fajrTimes3.put("22:12", "05:30 AM");
        fajrTimes3.put("23:12", "05:30 AM");
        fajrTimes3.put("24:12", "05:31 AM");
        fajrTimes3.put("25:12", "05:31 AM");
        fajrTimes3.put("26:12", "05:32 AM");
        fajrTimes3.put("27:12", "05:32 AM");
        fajrTimes3.put("28:12", "05:33 AM");
        fajrTimes3.put("29:12", "05:33 AM");
        fajrTimes3.put("30:12", "05:34 AM");
        fajrTimes3.put("31:12", "05:34 AM");
    }

    // September
    public static void fillLateNightTimes09() {
        // Writes the 30 September entries into lateNightTimes, each one 08:00 PM. With
        // fillLateNightTimes10, this gives one unchanged value across 61 consecutive days.
        lateNightTimes.put("01:09", "08:00 PM");
        lateNightTimes.put("02:09", "08:00 PM");
        lateNightTimes.put("03:09", "08:00 PM");
        lateNightTimes.put("04:09", "08:00 PM");
        lateNightTimes.put("05:09", "08:00 PM");
        lateNightTimes.put("06:09", "08:00 PM");
        lateNightTimes.put("07:09", "08:00 PM");
        lateNightTimes.put("08:09", "08:00 PM");
        lateNightTimes.put("09:09", "08:00 PM");
        lateNightTimes.put("10:09", "08:00 PM");
        lateNightTimes.put("11:09", "08:00 PM");
        lateNightTimes.put("12:09", "08:00 PM");
        lateNightTimes.put("13:09", "08:00 PM");
        lateNightTimes.put("14:09", "08:00 PM");
        lateNightTimes.put("15:09", "08:00 PM");
        lateNightTimes.put("16:09", "08:00 PM");
        lateNightTimes.put("17:09", "08:00 PM");
        lateNightTimes.put("18:09", "08:00 PM");
        lateNightTimes.put("19:09", "08:00 PM");
        lateNightTimes.put("20:09", "08:00 PM");
        lateNightTimes.put("21:09", "08:00 PM");
        lateNightTimes.put("22:09", "08:00 PM");
        lateNightTimes.put("23:09", "08:00 PM");
        lateNightTimes.put("24:09", "08:00 PM");
        lateNightTimes.put("25:09", "08:00 PM");
        lateNightTimes.put("26:09", "08:00 PM");
        lateNightTimes.put("27:09", "08:00 PM");
        lateNightTimes.put("28:09", "08:00 PM");
        lateNightTimes.put("29:09", "08:00 PM");
        lateNightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes the 30 September entries into nightTimes, falling from 07:59 PM to 07:41 PM, about
     * two minutes every three days. Code that converts these strings to 24-hour time must add 12
     * to the hour because of the PM suffix, which turns the first entry into 19:59.
     */
    public static void fillDuskTimes09() {
        nightTimes.put("01:09", "07:59 PM");
        nightTimes.put("02:09", "07:58 PM");
        nightTimes.put("03:09", "07:58 PM");
        nightTimes.put("04:09", "07:57 PM");
        nightTimes.put("05:09", "07:56 PM");
        nightTimes.put("06:09", "07:56 PM");
        nightTimes.put("07:09", "07:55 PM");
        nightTimes.put("08:09", "07:54 PM");
        nightTimes.put("09:09", "07:54 PM");
        nightTimes.put("10:09", "07:53 PM");
        nightTimes.put("11:09", "07:53 PM");
        nightTimes.put("12:09", "07:52 PM");
        nightTimes.put("13:09", "07:51 PM");
        nightTimes.put("14:09", "07:51 PM");
        nightTimes.put("15:09", "07:50 PM");
        nightTimes.put("16:09", "07:50 PM");
        nightTimes.put("17:09", "07:49 PM");
        nightTimes.put("18:09", "07:48 PM");
        nightTimes.put("19:09", "07:48 PM");
        nightTimes.put("20:09", "07:47 PM");
        nightTimes.put("21:09", "07:46 PM");
        nightTimes.put("22:09", "07:46 PM");
        nightTimes.put("23:09", "07:45 PM");
        nightTimes.put("24:09", "07:45 PM");
        nightTimes.put("25:09", "07:44 PM");
        nightTimes.put("26:09", "07:44 PM");
        nightTimes.put("27:09", "07:43 PM");
        nightTimes.put("28:09", "07:42 PM");
        nightTimes.put("29:09", "07:42 PM");
        nightTimes.put("30:09", "07:41 PM");
    }

    /**
     * Writes the 30 September entries into eveningTimes2, from 06:48 PM to 06:32 PM. The last
     * value here is followed by 06:31 PM on 01:10 in fillEveningTimes10, so the change between
     * consecutive days across the month boundary is at most one minute.
     */
    public static void fillEveningTimes09() {
        eveningTimes2.put("01:09", "06:48 PM");
        eveningTimes2.put("02:09", "06:48 PM");
        eveningTimes2.put("03:09", "06:47 PM");
        eveningTimes2.put("04:09", "06:47 PM");
        eveningTimes2.put("05:09", "06:46 PM");
        eveningTimes2.put("06:09", "06:46 PM");
        eveningTimes2.put("07:09", "06:45 PM");
        eveningTimes2.put("08:09", "06:45 PM");
        eveningTimes2.put("09:09", "06:44 PM");
        eveningTimes2.put("10:09", "06:43 PM");
        eveningTimes2.put("11:09", "06:43 PM");
        eveningTimes2.put("12:09", "06:42 PM");
        eveningTimes2.put("13:09", "06:42 PM");
        eveningTimes2.put("14:09", "06:41 PM");
        eveningTimes2.put("15:09", "06:41 PM");
        eveningTimes2.put("16:09", "06:40 PM");
        eveningTimes2.put("17:09", "06:39 PM");
        eveningTimes2.put("18:09", "06:39 PM");
        eveningTimes2.put("19:09", "06:38 PM");
        eveningTimes2.put("20:09", "06:38 PM");
        eveningTimes2.put("21:09", "06:37 PM");
        eveningTimes2.put("22:09", "06:37 PM");
        eveningTimes2.put("23:09", "06:36 PM");
        eveningTimes2.put("24:09", "06:35 PM");
        eveningTimes2.put("25:09", "06:35 PM");
        eveningTimes2.put("26:09", "06:34 PM");
        eveningTimes2.put("27:09", "06:34 PM");
        eveningTimes2.put("28:09", "06:33 PM");
        eveningTimes2.put("29:09", "06:33 PM");
        eveningTimes2.put("30:09", "06:32 PM");
    }

    // March
    public static void fillMorningTimes03() {
        // Writes the 31 March entries into morningTimes, falling from 06:51 AM to 06:37 AM in
        // one-minute steps about every two days. These keys end in :03 and the June ones in :06,
        // so the two fills can run in either order into the one map.
        morningTimes.put("01:03", "06:51 AM");
        morningTimes.put("02:03", "06:51 AM");
        morningTimes.put("03:03", "06:51 AM");
        morningTimes.put("04:03", "06:50 AM");
        morningTimes.put("05:03", "06:50 AM");
        morningTimes.put("06:03", "06:49 AM");
        morningTimes.put("07:03", "06:49 AM");
        morningTimes.put("08:03", "06:48 AM");
        morningTimes.put("09:03", "06:48 AM");
        morningTimes.put("10:03", "06:47 AM");
        morningTimes.put("11:03", "06:47 AM");
        morningTimes.put("12:03", "06:46 AM");
        morningTimes.put("13:03", "06:46 AM");
        morningTimes.put("14:03", "06:45 AM");
        morningTimes.put("15:03", "06:45 AM");
        morningTimes.put("16:03", "06:44 AM");
        morningTimes.put("17:03", "06:44 AM");
        morningTimes.put("18:03", "06:43 AM");
        morningTimes.put("19:03", "06:43 AM");
        morningTimes.put("20:03", "06:42 AM");
        morningTimes.put("21:03", "06:42 AM");
        morningTimes.put("22:03", "06:41 AM");
        morningTimes.put("23:03", "06:41 AM");
        morningTimes.put("24:03", "06:40 AM");
        morningTimes.put("25:03", "06:40 AM");
        morningTimes.put("26:03", "06:39 AM");
        morningTimes.put("27:03", "06:39 AM");
        morningTimes.put("28:03", "06:38 AM");
        morningTimes.put("29:03", "06:38 AM");
        morningTimes.put("30:03", "06:37 AM");
        morningTimes.put("31:03", "06:37 AM");
    }

    // February
    public static void fillLateAfternoonTimes02() {
        // Writes the February entries into maghribTimes2, including a 29:02 key, so the table has
        // 29 rows and a leap-day date finds a value. The values fall slowly from 05:43 PM to 05:37
        // PM, while the December fill into the same map rises.
        maghribTimes2.put("01:02", "05:43 PM");
        maghribTimes2.put("02:02", "05:43 PM");
        maghribTimes2.put("03:02", "05:43 PM");
        maghribTimes2.put("04:02", "05:43 PM");
        maghribTimes2.put("05:02", "05:43 PM");
        maghribTimes2.put("06:02", "05:43 PM");
        maghribTimes2.put("07:02", "05:43 PM");
        maghribTimes2.put("08:02", "05:43 PM");
        maghribTimes2.put("09:02", "05:43 PM");
        maghribTimes2.put("10:02", "05:42 PM");
        maghribTimes2.put("11:02", "05:42 PM");
        maghribTimes2.put("12:02", "05:42 PM");
        maghribTimes2.put("13:02", "05:42 PM");
        maghribTimes2.put("14:02", "05:42 PM");
        maghribTimes2.put("15:02", "05:42 PM");
        maghribTimes2.put("16:02", "05:41 PM");
        maghribTimes2.put("17:02", "05:41 PM");
        maghribTimes2.put("18:02", "05:41 PM");
        maghribTimes2.put("19:02", "05:41 PM");
        maghribTimes2.put("20:02", "05:40 PM");
        maghribTimes2.put("21:02", "05:40 PM");
        maghribTimes2.put("22:02", "05:40 PM");
        maghribTimes2.put("23:02", "05:40 PM");
        maghribTimes2.put("24:02", "05:39 PM");
        maghribTimes2.put("25:02", "05:39 PM");
        maghribTimes2.put("26:02", "05:39 PM");
        maghribTimes2.put("27:02", "05:38 PM");
        maghribTimes2.put("28:02", "05:38 PM");
        // Leap-day row: in a year without 29 February this key is still present, but no real date
        // formats to it.
        maghribTimes2.put("29:02", "05:37 PM");
    }
}
