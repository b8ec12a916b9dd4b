package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables of daily prayer times, one map per prayer, filled month by month by
 * the fill methods below. The class is abstract and has only static members, so it is used through
 * the class name, never through an instance. Every table uses the same key and value format. A key
 * is "DD:MM", day first, then month, both zero-padded: "05:07" is the 5th of July, not the 7th of
 * May. A value is a 12-hour clock string "hh:mm AM" or "hh:mm PM".
 */
public abstract class PrayerTimeTables49 {
    /**
     * None of these maps is created here. Each one must be assigned a Map before any fill method
     * that writes to it runs, or the first put throws NullPointerException. The raw Map type lets
     * any key or value in. Code that reads a value back has to cast it to String and parse the
     * "hh:mm AM/PM" text itself.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    /**
     * Asr, Isha, Dhuhr and Maghrib are written to the fields with the numeric suffix. Fill methods
     * and any lookup must use these exact field names, or they touch another table.
     */
    public static Map asrTimes2;
    public static Map ishaTimes2;
    public static Map dhuhrTimes2;
    public static Map maghribTimes3;

    /**
     * Writes the 31 July Isha entries, "01:07" through "31:07". put replaces any value already
     * stored under the same key, so calling this again, or calling another method with the same
     * keys, overwrites rather than duplicates. Other months' keys in ishaTimes2 are left alone,
     * because the method never clears the map.
     */
    public static void fillIshaJuly2() {
        // The hour rolls from 08:08 on the 1st to 08:09 on the 2nd and back to 08:04 by the 31st.
        // Values change by at most a minute between neighbouring days, so check any edit against
        // its neighbours.
        ishaTimes2.put("01:07", "08:08 PM");
        ishaTimes2.put("02:07", "08:09 PM");
        ishaTimes2.put("03:07", "08:09 PM");
        ishaTimes2.put("04:07", "08:09 PM");
        ishaTimes2.put("05:07", "08:09 PM");
        ishaTimes2.put("06:07", "08:09 PM");
        ishaTimes2.put("07:07", "08:09 PM");
        ishaTimes2.put("08:07", "08:09 PM");
        ishaTimes2.put("09:07", "08:09 PM");
        ishaTimes2.put("10:07", "08:09 PM");
        ishaTimes2.put("11:07", "08:09 PM");
        ishaTimes2.put("12:07", "08:08 PM");
        ishaTimes2.put("13:07", "08:08 PM");
        ishaTimes2.put("14:07", "08:08 PM");
        ishaTimes2.put("15:07", "08:08 PM");
        ishaTimes2.put("16:07", "08:08 PM");
        ishaTimes2.put("17:07", "08:08 PM");
        ishaTimes2.put("18:07", "08:08 PM");
        ishaTimes2.put("19:07", "08:08 PM");
        ishaTimes2.put("20:07", "08:07 PM");
        ishaTimes2.put("21:07", "08:07 PM");
        ishaTimes2.put("22:07", "08:07 PM");
        ishaTimes2.put("23:07", "08:07 PM");
        ishaTimes2.put("24:07", "08:06 PM");
        ishaTimes2.put("25:07", "08:06 PM");
        ishaTimes2.put("26:07", "08:06 PM");
        ishaTimes2.put("27:07", "08:05 PM");
        ishaTimes2.put("28:07", "08:05 PM");
        ishaTimes2.put("29:07", "08:05 PM");
        ishaTimes2.put("30:07", "08:05 PM");
        ishaTimes2.put("31:07", "08:04 PM");
    }

    /**
     * Writes the 31 July Maghrib entries into maghribTimes3. The "06:5x PM" values here are all
     * earlier than the "08:0x PM" Isha values for the same day. Code comparing the two tables
     * depends on that order only if both maps are filled for the date.
     */
    public static void fillMaghribJuly2() {
        maghribTimes3.put("01:07", "06:52 PM");
        maghribTimes3.put("02:07", "06:52 PM");
        maghribTimes3.put("03:07", "06:52 PM");
        maghribTimes3.put("04:07", "06:52 PM");
        maghribTimes3.put("05:07", "06:52 PM");
        maghribTimes3.put("06:07", "06:53 PM");
        maghribTimes3.put("07:07", "06:53 PM");
        maghribTimes3.put("08:07", "06:53 PM");
        maghribTimes3.put("09:07", "06:53 PM");
        maghribTimes3.put("10:07", "06:53 PM");
        maghribTimes3.put("11:07", "06:53 PM");
        maghribTimes3.put("12:07", "06:53 PM");
        maghribTimes3.put("13:07", "06:53 PM");
        maghribTimes3.put("14:07", "06:53 PM");
        maghribTimes3.put("15:07", "06:53 PM");
        maghribTimes3.put("16:07", "06:53 PM");
        maghribTimes3.put("17:07", "06:53 PM");
        maghribTimes3.put("18:07", "06:53 PM");
        maghribTimes3.put("19:07", "06:52 PM");
        maghribTimes3.put("20:07", "06:52 PM");
        maghribTimes3.put("21:07", "06:52 PM");
        maghribTimes3.put("22:07", "06:52 PM");
        maghribTimes3.put("23:07", "06:52 PM");
        maghribTimes3.put("24:07", "06:52 PM");
        maghribTimes3.put("25:07", "06:52 PM");
        maghribTimes3.put("26:07", "06:52 PM");
        maghribTimes3.put("27:07", "06:51 PM");
        maghribTimes3.put("28:07", "06:51 PM");
        maghribTimes3.put("29:07", "06:51 PM");
        maghribTimes3.put("30:07", "06:51 PM");
        maghribTimes3.put("31:07", "06:50 PM");
    }

    /**
     * Writes the 31 December sunrise entries into sunriseTimes. The month field is "12". A key
     * such as "12:12" is therefore the 12th of December, which reads the same either way, but
     * "01:12" is the 1st of December.
     */
    public static void fillSunriseDecember2() {
        sunriseTimes.put("01:12", "06:27 AM");
        sunriseTimes.put("02:12", "06:27 AM");
        sunriseTimes.put("03:12", "06:28 AM");
        sunriseTimes.put("04:12", "06:28 AM");
        sunriseTimes.put("05:12", "06:29 AM");
        sunriseTimes.put("06:12", "06:29 AM");
        sunriseTimes.put("07:12", "06:30 AM");
        sunriseTimes.put("08:12", "06:30 AM");
        sunriseTimes.put("09:12", "06:31 AM");
        sunriseTimes.put("10:12", "06:31 AM");
        sunriseTimes.put("11:12", "06:32 AM");
        sunriseTimes.put("12:12", "06:32 AM");
        sunriseTimes.put("13:12", "06:33 AM");
        sunriseTimes.put("14:12", "06:33 AM");
        sunriseTimes.put("15:12", "06:34 AM");
        sunriseTimes.put("16:12", "06:35 AM");
        sunriseTimes.put("17:12", "06:35 AM");
        sunriseTimes.put("18:12", "06:36 AM");
        sunriseTimes.put("19:12", "06:36 AM");
        sunriseTimes.put("20:12", "06:37 AM");
        sunriseTimes.put("21:12", "06:37 AM");
        sunriseTimes.put("22:12", "06:38 AM");
        sunriseTimes.put("23:12", "06:38 AM");
        sunriseTimes.put("24:12", "06:38 AM");
        sunriseTimes.put("25:12", "06:39 AM");
        sunriseTimes.put("26:12", "06:39 AM");
        sunriseTimes.put("27:12", "06:40 AM");
        sunriseTimes.put("28:12", "06:40 AM");
        sunriseTimes.put("29:12", "06:41 AM");
        sunriseTimes.put("30:12", "06:41 AM");
        sunriseTimes.put("31:12", "06:42 AM");
    }

    /**
     * Writes the 30 November Asr entries into asrTimes2. November has 30 days, so no "31:11" key
     * is written, and a lookup for it finds no value. With a plain Map, that means get returns
     * null.
     */
    public static void fillAsrNovember2() {
        asrTimes2.put("01:11", "03:31 PM");
        asrTimes2.put("02:11", "03:31 PM");
        asrTimes2.put("03:11", "03:31 PM");
        asrTimes2.put("04:11", "03:31 PM");
        asrTimes2.put("05:11", "03:31 PM");
        asrTimes2.put("06:11", "03:31 PM");
        asrTimes2.put("07:11", "03:31 PM");
        asrTimes2.put("08:11", "03:31 PM");
        asrTimes2.put("09:11", "03:31 PM");
        asrTimes2.put("10:11", "03:31 PM");
        asrTimes2.put("11:11", "03:31 PM");
        asrTimes2.put("12:11", "03:31 PM");
        asrTimes2.put("13:11", "03:31 PM");
        asrTimes2.put("14:11", "03:31 PM");
        asrTimes2.put("15:11", "03:32 PM");
        asrTimes2.put("16:11", "03:32 PM");
        asrTimes2.put("17:11", "03:32 PM");
        asrTimes2.put("18:11", "03:32 PM");
        asrTimes2.put("19:11", "03:32 PM");
        asrTimes2.put("20:11", "03:32 PM");
        asrTimes2.put("21:11", "03:32 PM");
        asrTimes2.put("22:11", "03:33 PM");
        asrTimes2.put("23:11", "03:33 PM");
        asrTimes2.put("24:11", "03:33 PM");
        asrTimes2.put("25:11", "03:33 PM");
        asrTimes2.put("26:11", "03:34 PM");
        asrTimes2.put("27:11", "03:34 PM");
        asrTimes2.put("28:11", "03:34 PM");
        asrTimes2.put("29:11", "03:34 PM");
        asrTimes2.put("30:11", "03:35 PM");
    }

    /**
     * Writes the 30 November Dhuhr entries. Values read "12:11 PM" and later: in 12-hour notation,
     * "12 PM" is the noon hour. Code converting to 24-hour time must map 12 PM to 12, not 24, and
     * 12 AM to 0.
     */
    public static void fillDhuhrNovember2() {
        dhuhrTimes2.put("01:11", "12:11 PM");
        dhuhrTimes2.put("02:11", "12:11 PM");
        dhuhrTimes2.put("03:11", "12:11 PM");
        dhuhrTimes2.put("04:11", "12:11 PM");
        dhuhrTimes2.put("05:11", "12:11 PM");
        dhuhrTimes2.put("06:11", "12:11 PM");
        dhuhrTimes2.put("07:11", "12:11 PM");
        dhuhrTimes2.put("08:11", "12:11 PM");
        dhuhrTimes2.put("09:11", "12:11 PM");
        dhuhrTimes2.put("10:11", "12:11 PM");
        dhuhrTimes2.put("11:11", "12:11 PM");
        dhuhrTimes2.put("12:11", "12:11 PM");
        dhuhrTimes2.put("13:11", "12:11 PM");
        dhuhrTimes2.put("14:11", "12:12 PM");
        dhuhrTimes2.put("15:11", "12:12 PM");
        dhuhrTimes2.put("16:11", "12:12 PM");
        dhuhrTimes2.put("17:11", "12:12 PM");
        dhuhrTimes2.put("18:11", "12:12 PM");
        dhuhrTimes2.put("19:11", "12:13 PM");
        dhuhrTimes2.put("20:11", "12:13 PM");
        dhuhrTimes2.put("21:11", "12:13 PM");
        dhuhrTimes2.put("22:11", "12:13 PM");
        dhuhrTimes2.put("23:11", "12:14 PM");
        dhuhrTimes2.put("24:11", "12:14 PM");
        dhuhrTimes2.put("25:11", "12:14 PM");
        dhuhrTimes2.put("26:11", "12:15 PM");
        dhuhrTimes2.put("27:11", "12:15 PM");
        dhuhrTimes2.put("28:11", "12:15 PM");
        dhuhrTimes2.put("29:11", "12:16 PM");
        dhuhrTimes2.put("30:11", "12:16 PM");
    }

    /**
     * Writes the 30 November Fajr entries into fajrTimes. Fajr for October and November share this
     * map with disjoint keys ("..:10" and "..:11"), so filling either month leaves the other
     * intact whatever the call order.
     */
    public static void fillFajrNovember2() {
        fajrTimes.put("01:11", "04:56 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:56 AM");
        fajrTimes.put("07:11", "04:56 AM");
        fajrTimes.put("08:11", "04:57 AM");
        fajrTimes.put("09:11", "04:57 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:57 AM");
        fajrTimes.put("12:11", "04:57 AM");
        fajrTimes.put("13:11", "04:58 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:58 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "04:59 AM");
        // The hour part changes from 04 to 05 here. Comparing values as plain strings still orders
        // these two correctly, because both are AM and zero-padded: "04:59 AM" sorts before "05:00
        // AM". This breaks across an AM/PM boundary, so do not rely on string order in general.
        fajrTimes.put("20:11", "05:00 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:00 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:01 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:02 AM");
        fajrTimes.put("28:11", "05:03 AM");
        fajrTimes.put("29:11", "05:03 AM");
        fajrTimes.put("30:11", "05:03 AM");
    }

    /**
     * Writes the 30 June Isha entries into the same ishaTimes2 map as July and March. The month
     * part of each key keeps the months apart. June ends at "30:06", so there is no "31:06" entry.
     */
    public static void fillIshaJune2() {
        ishaTimes2.put("01:06", "08:01 PM");
        ishaTimes2.put("02:06", "08:02 PM");
        ishaTimes2.put("03:06", "08:02 PM");
        ishaTimes2.put("04:06", "08:02 PM");
        ishaTimes2.put("05:06", "08:03 PM");
        ishaTimes2.put("06:06", "08:03 PM");
        ishaTimes2.put("07:06", "08:03 PM");
        ishaTimes2.put("08:06", "08:04 PM");
        ishaTimes2.put("09:06", "08:04 PM");
        ishaTimes2.put("10:06", "08:04 PM");
        ishaTimes2.put("11:06", "08:04 PM");
        ishaTimes2.put("12:06", "08:05 PM");
        ishaTimes2.put("13:06", "08:05 PM");
        ishaTimes2.put("14:06", "08:05 PM");
        ishaTimes2.put("15:06", "08:06 PM");
        ishaTimes2.put("16:06", "08:06 PM");
        ishaTimes2.put("17:06", "08:06 PM");
        ishaTimes2.put("18:06", "08:06 PM");
        ishaTimes2.put("19:06", "08:07 PM");
        ishaTimes2.put("20:06", "08:07 PM");
        ishaTimes2.put("21:06", "08:07 PM");
        ishaTimes2.put("22:06", "08:07 PM");
        ishaTimes2.put("23:06", "08:07 PM");
        ishaTimes2.put("24:06", "08:08 PM");
        ishaTimes2.put("25:06", "08:08 PM");
        ishaTimes2.put("26:06", "08:08 PM");
        ishaTimes2.put("27:06", "08:08 PM");
        ishaTimes2.put("28:06", "08:08 PM");
        ishaTimes2.put("29:06", "08:08 PM");
        ishaTimes2.put("30:06", "08:08 PM");
    }

    /**
     * Writes the 30 June Maghrib entries into maghribTimes3, alongside the July and March entries.
     * The value climbs one minute every few days, from 06:45 on the 1st to 06:52 on the 30th.
     */
    public static void fillMaghribJune2() {
        maghribTimes3.put("01:06", "06:45 PM");
        maghribTimes3.put("02:06", "06:46 PM");
        maghribTimes3.put("03:06", "06:46 PM");
        maghribTimes3.put("04:06", "06:46 PM");
        maghribTimes3.put("05:06", "06:46 PM");
        maghribTimes3.put("06:06", "06:47 PM");
        maghribTimes3.put("07:06", "06:47 PM");
        maghribTimes3.put("08:06", "06:47 PM");
        maghribTimes3.put("09:06", "06:47 PM");
        maghribTimes3.put("10:06", "06:48 PM");
        maghribTimes3.put("11:06", "06:48 PM");
        maghribTimes3.put("12:06", "06:48 PM");
        maghribTimes3.put("13:06", "06:48 PM");
        maghribTimes3.put("14:06", "06:49 PM");
        maghribTimes3.put("15:06", "06:49 PM");
        maghribTimes3.put("16:06", "06:49 PM");
        maghribTimes3.put("17:06", "06:49 PM");
        maghribTimes3.put("18:06", "06:50 PM");
        maghribTimes3.put("19:06", "06:50 PM");
        maghribTimes3.put("20:06", "06:50 PM");
        maghribTimes3.put("21:06", "06:50 PM");
        maghribTimes3.put("22:06", "06:51 PM");
        maghribTimes3.put("23:06", "06:51 PM");
        maghribTimes3.put("24:06", "06:51 PM");
        maghribTimes3.put("25:06", "06:51 PM");
        maghribTimes3.put("26:06", "06:51 PM");
        maghribTimes3.put("27:06", "06:52 PM");
        maghribTimes3.put("28:06", "06:52 PM");
        maghribTimes3.put("29:06", "06:52 PM");
        maghribTimes3.put("30:06", "06:52 PM");
    }

    /**
     * Writes February sunrise entries up to and including "29:02". The key carries no year, so the
     * 29th is present in every year and only matters when the calendar date exists. In a non-leap
     * year, no lookup produces "29:02".
     */
    public static void fillSunriseFebruary2() {
        sunriseTimes.put("01:02", "06:47 AM");
        sunriseTimes.put("02:02", "06:47 AM");
        sunriseTimes.put("03:02", "06:47 AM");
        sunriseTimes.put("04:02", "06:47 AM");
        sunriseTimes.put("05:02", "06:47 AM");
        sunriseTimes.put("06:02", "06:47 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:46 AM");
        sunriseTimes.put("09:02", "06:46 AM");
        sunriseTimes.put("10:02", "06:46 AM");
        sunriseTimes.put("11:02", "06:46 AM");
        sunriseTimes.put("12:02", "06:46 AM");
        sunriseTimes.put("13:02", "06:45 AM");
        sunriseTimes.put("14:02", "06:45 AM");
        sunriseTimes.put("15:02", "06:45 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:44 AM");
        sunriseTimes.put("18:02", "06:44 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:43 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:42 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:41 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:40 AM");
        sunriseTimes.put("28:02", "06:40 AM");
        sunriseTimes.put("29:02", "06:39 AM");
    }

    /**
     * Writes the 31 October Asr entries into asrTimes2. These share the map with the November and
     * September entries and are kept apart by the "..:10" month part of each key.
     */
    public static void fillAsrOctober2() {
        asrTimes2.put("01:10", "03:34 PM");
        asrTimes2.put("02:10", "03:34 PM");
        asrTimes2.put("03:10", "03:34 PM");
        asrTimes2.put("04:10", "03:34 PM");
        asrTimes2.put("05:10", "03:34 PM");
        asrTimes2.put("06:10", "03:34 PM");
        asrTimes2.put("07:10", "03:34 PM");
        asrTimes2.put("08:10", "03:33 PM");
        asrTimes2.put("09:10", "03:33 PM");
        asrTimes2.put("10:10", "03:33 PM");
        asrTimes2.put("11:10", "03:33 PM");
        asrTimes2.put("12:10", "03:33 PM");
        asrTimes2.put("13:10", "03:33 PM");
        asrTimes2.put("14:10", "03:33 PM");
        asrTimes2.put("15:10", "03:33 PM");
        asrTimes2.put("16:10", "03:33 PM");
        asrTimes2.put("17:10", "03:32 PM");
        asrTimes2.put("18:10", "03:32 PM");
        asrTimes2.put("19:10", "03:32 PM");
        asrTimes2.put("20:10", "03:32 PM");
        asrTimes2.put("21:10", "03:32 PM");
        asrTimes2.put("22:10", "03:32 PM");
        asrTimes2.put("23:10", "03:32 PM");
        asrTimes2.put("24:10", "03:32 PM");
        asrTimes2.put("25:10", "03:32 PM");
        asrTimes2.put("26:10", "03:31 PM");
        asrTimes2.put("27:10", "03:31 PM");
        asrTimes2.put("28:10", "03:31 PM");
        asrTimes2.put("29:10", "03:31 PM");
        asrTimes2.put("30:10", "03:31 PM");
        asrTimes2.put("31:10", "03:31 PM");
    }

    /**
     * Writes the 31 October Dhuhr entries. The value falls a minute at a time, from 12:17 PM on
     * the 1st to 12:11 PM from the 24th on. October 31 here and November 1 in fillDhuhrNovember2
     * give the same 12:11 PM, so the two months join without a jump.
     */
    public static void fillDhuhrOctober2() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:17 PM");
        dhuhrTimes2.put("03:10", "12:16 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:16 PM");
        dhuhrTimes2.put("06:10", "12:15 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:15 PM");
        dhuhrTimes2.put("09:10", "12:15 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:14 PM");
        dhuhrTimes2.put("13:10", "12:14 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:13 PM");
        dhuhrTimes2.put("17:10", "12:13 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:12 PM");
        dhuhrTimes2.put("22:10", "12:12 PM");
        dhuhrTimes2.put("23:10", "12:12 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:11 PM");
        dhuhrTimes2.put("30:10", "12:11 PM");
        dhuhrTimes2.put("31:10", "12:11 PM");
    }

    /**
     * Writes the 31 October Fajr entries. Unlike most fill methods, this name has no "2" suffix.
     * Callers must use the name exactly as declared.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:56 AM");
        fajrTimes.put("02:10", "04:56 AM");
        fajrTimes.put("03:10", "04:56 AM");
        fajrTimes.put("04:10", "04:55 AM");
        fajrTimes.put("05:10", "04:55 AM");
        fajrTimes.put("06:10", "04:55 AM");
        fajrTimes.put("07:10", "04:55 AM");
        fajrTimes.put("08:10", "04:55 AM");
        fajrTimes.put("09:10", "04:55 AM");
        fajrTimes.put("10:10", "04:55 AM");
        fajrTimes.put("11:10", "04:55 AM");
        fajrTimes.put("12:10", "04:55 AM");
        fajrTimes.put("13:10", "04:55 AM");
        fajrTimes.put("14:10", "04:55 AM");
        fajrTimes.put("15:10", "04:55 AM");
        fajrTimes.put("16:10", "04:55 AM");
        fajrTimes.put("17:10", "04:55 AM");
        fajrTimes.put("18:10", "04:55 AM");
        fajrTimes.put("19:10", "04:55 AM");
        fajrTimes.put("20:10", "04:55 AM");
        fajrTimes.put("21:10", "04:55 AM");
        fajrTimes.put("22:10", "04:55 AM");
        fajrTimes.put("23:10", "04:55 AM");
        fajrTimes.put("24:10", "04:55 AM");
        fajrTimes.put("25:10", "04:55 AM");
        fajrTimes.put("26:10", "04:55 AM");
        fajrTimes.put("27:10", "04:55 AM");
        fajrTimes.put("28:10", "04:55 AM");
        fajrTimes.put("29:10", "04:55 AM");
        fajrTimes.put("30:10", "04:55 AM");
        fajrTimes.put("31:10", "04:56 AM");
    }

    /**
     * Writes the 31 March Isha entries. Every day has the same value, 07:47 PM. This still needs
     * one put per day, because lookups are by exact "DD:MM" key and there is no range or fallback
     * entry.
     */
    public static void fillIshaMarch() {
        ishaTimes2.put("01:03", "07:47 PM");
        ishaTimes2.put("02:03", "07:47 PM");
        ishaTimes2.put("03:03", "07:47 PM");
        ishaTimes2.put("04:03", "07:47 PM");
        ishaTimes2.put("05:03", "07:47 PM");
        ishaTimes2.put("06:03", "07:47 PM");
        ishaTimes2.put("07:03", "07:47 PM");
        ishaTimes2.put("08:03", "07:47 PM");
        ishaTimes2.put("09:03", "07:47 PM");
        ishaTimes2.put("10:03", "07:47 PM");
        ishaTimes2.put("11:03", "07:47 PM");
        ishaTimes2.put("12:03", "07:47 PM");
        ishaTimes2.put("13:03", "07:47 PM");
        ishaTimes2.put("14:03", "07:47 PM");
        ishaTimes2.put("15:03", "07:47 PM");
        ishaTimes2.put("16:03", "07:47 PM");
        ishaTimes2.put("17:03", "07:47 PM");
        ishaTimes2.put("18:03", "07:47 PM");
        ishaTimes2.put("19:03", "07:47 PM");
        ishaTimes2.put("20:03", "07:47 PM");
        ishaTimes2.put("21:03", "07:47 PM");
        ishaTimes2.put("22:03", "07:47 PM");
        ishaTimes2.put("23:03", "07:47 PM");
        ishaTimes2.put("24:03", "07:47 PM");
        ishaTimes2.put("25:03", "07:47 PM");
        ishaTimes2.put("26:03", "07:47 PM");
        ishaTimes2.put("27:03", "07:47 PM");
        ishaTimes2.put("28:03", "07:47 PM");
        ishaTimes2.put("29:03", "07:47 PM");
        ishaTimes2.put("30:03", "07:47 PM");
        ishaTimes2.put("31:03", "07:47 PM");
    }

    /**
     * Writes the 31 March Maghrib entries, all 06:38 PM, one key per day for the same reason as
     * fillIshaMarch.
     */
    public static void fillMaghribMarch() {
        maghribTimes3.put("01:03", "06:38 PM");
        maghribTimes3.put("02:03", "06:38 PM");
        maghribTimes3.put("03:03", "06:38 PM");
        maghribTimes3.put("04:03", "06:38 PM");
        maghribTimes3.put("05:03", "06:38 PM");
        maghribTimes3.put("06:03", "06:38 PM");
        maghribTimes3.put("07:03", "06:38 PM");
        maghribTimes3.put("08:03", "06:38 PM");
        maghribTimes3.put("09:03", "06:38 PM");
        maghribTimes3.put("10:03", "06:38 PM");
        maghribTimes3.put("11:03", "06:38 PM");
        maghribTimes3.put("12:03", "06:38 PM");
        maghribTimes3.put("13:03", "06:38 PM");
        maghribTimes3.put("14:03", "06:38 PM");
        maghribTimes3.put("15:03", "06:38 PM");
        maghribTimes3.put("16:03", "06:38 PM");
        maghribTimes3.put("17:03", "06:38 PM");
        maghribTimes3.put("18:03", "06:38 PM");
        maghribTimes3.put("19:03", "06:38 PM");
        maghribTimes3.put("20:03", "06:38 PM");
        maghribTimes3.put("21:03", "06:38 PM");
        maghribTimes3.put("22:03", "06:38 PM");
        maghribTimes3.put("23:03", "06:38 PM");
        maghribTimes3.put("24:03", "06:38 PM");
        maghribTimes3.put("25:03", "06:38 PM");
        maghribTimes3.put("26:03", "06:38 PM");
        maghribTimes3.put("27:03", "06:38 PM");
        maghribTimes3.put("28:03", "06:38 PM");
        maghribTimes3.put("29:03", "06:38 PM");
        maghribTimes3.put("30:03", "06:38 PM");
        maghribTimes3.put("31:03", "06:38 PM");
    }

    /**
     * Writes the 31 January sunrise entries. The last two days go back from 06:48 to 06:47 AM, so
     * the table is not monotonic within a month. Code must read each day's value, not extrapolate
     * from neighbouring days.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:43 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:43 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:44 AM");
        sunriseTimes.put("09:01", "06:45 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:45 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:46 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Writes the 30 September Asr entries into asrTimes2. September has 30 days, so the entries
     * stop at "30:09".
     */
    public static void fillAsrSeptember() {
        asrTimes2.put("01:09", "03:33 PM");
        asrTimes2.put("02:09", "03:33 PM");
        asrTimes2.put("03:09", "03:33 PM");
        asrTimes2.put("04:09", "03:33 PM");
        asrTimes2.put("05:09", "03:34 PM");
        asrTimes2.put("06:09", "03:34 PM");
        asrTimes2.put("07:09", "03:34 PM");
        asrTimes2.put("08:09", "03:34 PM");
        asrTimes2.put("09:09", "03:34 PM");
        asrTimes2.put("10:09", "03:34 PM");
        asrTimes2.put("11:09", "03:34 PM");
        asrTimes2.put("12:09", "03:34 PM");
        asrTimes2.put("13:09", "03:35 PM");
        asrTimes2.put("14:09", "03:35 PM");
        asrTimes2.put("15:09", "03:35 PM");
        asrTimes2.put("16:09", "03:35 PM");
        asrTimes2.put("17:09", "03:35 PM");
        asrTimes2.put("18:09", "03:35 PM");
        asrTimes2.put("19:09", "03:35 PM");
        asrTimes2.put("20:09", "03:35 PM");
        asrTimes2.put("21:09", "03:35 PM");
        asrTimes2.put("22:09", "03:35 PM");
        asrTimes2.put("23:09", "03:35 PM");
        asrTimes2.put("24:09", "03:35 PM");
        asrTimes2.put("25:09", "03:35 PM");
        asrTimes2.put("26:09", "03:35 PM");
        asrTimes2.put("27:09", "03:34 PM");
        asrTimes2.put("28:09", "03:34 PM");
        asrTimes2.put("29:09", "03:34 PM");
        asrTimes2.put("30:09", "03:34 PM");
    }
}
