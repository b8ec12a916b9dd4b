package app.prayer;
import java.util.Map;

/**
 * Only static members are declared, so the class is used through its name and never through an
 * instance. The maps are raw, so callers must cast each value read back to String.
 */
public abstract class TimeTable {

    // Each map is keyed by "dd:MM" and holds a time of day as "hh:mm AM/PM".
    public static Map middayTimes2;
    /**
     * The maps are never created in this class. Every populate method dereferences one of them, so
     * it throws NullPointerException until the field is assigned a Map instance. Assign the maps
     * first, then call the populate methods.
     */
    public static Map afternoonTimes4;
    public static Map duskTimes;
    public static Map ishaTimes;

    /**
     * Keys are day then month, both zero-padded to two digits: 5 July is "05:07", which maps to
     * "05:09 PM". An unpadded key such as "5:07" or a month-first key such as "07:05" will not
     * match and yields null.
     */
    public static void populateAsrJuly() {
        afternoonTimes4.put("01:07", "05:09 PM");
        afternoonTimes4.put("02:07", "05:09 PM");
        afternoonTimes4.put("03:07", "05:09 PM");
        afternoonTimes4.put("04:07", "05:09 PM");
        afternoonTimes4.put("05:07", "05:09 PM");
        afternoonTimes4.put("06:07", "05:09 PM");
        afternoonTimes4.put("07:07", "05:09 PM");
        afternoonTimes4.put("08:07", "05:09 PM");
        afternoonTimes4.put("09:07", "05:09 PM");
        afternoonTimes4.put("10:07", "05:09 PM");
        afternoonTimes4.put("11:07", "05:09 PM");
        afternoonTimes4.put("12:07", "05:09 PM");
        afternoonTimes4.put("13:07", "05:09 PM");
        afternoonTimes4.put("14:07", "05:09 PM");
        afternoonTimes4.put("15:07", "05:09 PM");
        afternoonTimes4.put("16:07", "05:09 PM");
        afternoonTimes4.put("17:07", "05:09 PM");
        afternoonTimes4.put("18:07", "05:09 PM");
        afternoonTimes4.put("19:07", "05:09 PM");
        afternoonTimes4.put("20:07", "05:09 PM");
        afternoonTimes4.put("21:07", "05:08 PM");
        afternoonTimes4.put("22:07", "05:08 PM");
        afternoonTimes4.put("23:07", "05:08 PM");
        afternoonTimes4.put("24:07", "05:08 PM");
        afternoonTimes4.put("25:07", "05:08 PM");
        afternoonTimes4.put("26:07", "05:07 PM");
        afternoonTimes4.put("27:07", "05:07 PM");
        afternoonTimes4.put("28:07", "05:07 PM");
        afternoonTimes4.put("29:07", "05:07 PM");
        afternoonTimes4.put("30:07", "05:06 PM");
        afternoonTimes4.put("31:07", "05:06 PM");
    }

    /**
     * Every July day from the 13th onward holds "12:39 PM". Identical values on consecutive days
     * are expected here and are not duplicate keys.
     */
    public static void populateDhuhrJuly() {
        middayTimes2.put("01:07", "12:37 PM");
        middayTimes2.put("02:07", "12:37 PM");
        middayTimes2.put("03:07", "12:37 PM");
        middayTimes2.put("04:07", "12:37 PM");
        middayTimes2.put("05:07", "12:37 PM");
        middayTimes2.put("06:07", "12:38 PM");
        middayTimes2.put("07:07", "12:38 PM");
        middayTimes2.put("08:07", "12:38 PM");
        middayTimes2.put("09:07", "12:38 PM");
        middayTimes2.put("10:07", "12:38 PM");
        middayTimes2.put("11:07", "12:38 PM");
        middayTimes2.put("12:07", "12:38 PM");
        middayTimes2.put("13:07", "12:39 PM");
        middayTimes2.put("14:07", "12:39 PM");
        middayTimes2.put("15:07", "12:39 PM");
        middayTimes2.put("16:07", "12:39 PM");
        middayTimes2.put("17:07", "12:39 PM");
        middayTimes2.put("18:07", "12:39 PM");
        middayTimes2.put("19:07", "12:39 PM");
        middayTimes2.put("20:07", "12:39 PM");
        middayTimes2.put("21:07", "12:39 PM");
        middayTimes2.put("22:07", "12:39 PM");
        middayTimes2.put("23:07", "12:39 PM");
        middayTimes2.put("24:07", "12:39 PM");
        middayTimes2.put("25:07", "12:39 PM");
        middayTimes2.put("26:07", "12:39 PM");
        middayTimes2.put("27:07", "12:39 PM");
        middayTimes2.put("28:07", "12:39 PM");
        middayTimes2.put("29:07", "12:39 PM");
        middayTimes2.put("30:07", "12:39 PM");
        middayTimes2.put("31:07", "12:39 PM");
    }

    /**
     * February carries 29 entries, ending with "29:02". In a non-leap year no date formats to that
     * key, so the entry sits unused rather than spilling into March.
     */
    public static void populateIshaFebruary() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        // This leap-day entry is the only key here that exists in some years and not others.
        // Dropping it leaves 29 February with no Isha value, so a lookup would return null.
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * February dusk times rise from "06:35 PM" to "06:42 PM". This carries on from the January
     * value of "06:34 PM" on the 31st.
     */
    public static void populateMaghribFebruary() {
        duskTimes.put("01:02", "06:35 PM");
        duskTimes.put("02:02", "06:35 PM");
        duskTimes.put("03:02", "06:35 PM");
        duskTimes.put("04:02", "06:36 PM");
        duskTimes.put("05:02", "06:36 PM");
        duskTimes.put("06:02", "06:36 PM");
        duskTimes.put("07:02", "06:37 PM");
        duskTimes.put("08:02", "06:37 PM");
        duskTimes.put("09:02", "06:37 PM");
        duskTimes.put("10:02", "06:38 PM");
        duskTimes.put("11:02", "06:38 PM");
        duskTimes.put("12:02", "06:38 PM");
        duskTimes.put("13:02", "06:39 PM");
        duskTimes.put("14:02", "06:39 PM");
        duskTimes.put("15:02", "06:39 PM");
        duskTimes.put("16:02", "06:39 PM");
        duskTimes.put("17:02", "06:40 PM");
        duskTimes.put("18:02", "06:40 PM");
        duskTimes.put("19:02", "06:40 PM");
        duskTimes.put("20:02", "06:40 PM");
        duskTimes.put("21:02", "06:40 PM");
        duskTimes.put("22:02", "06:41 PM");
        duskTimes.put("23:02", "06:41 PM");
        duskTimes.put("24:02", "06:41 PM");
        duskTimes.put("25:02", "06:41 PM");
        duskTimes.put("26:02", "06:41 PM");
        duskTimes.put("27:02", "06:41 PM");
        duskTimes.put("28:02", "06:42 PM");
        // This leap-day Maghrib entry matches the Isha one, so both prayers resolve on 29
        // February. Keep the two tables covering the same set of keys.
        duskTimes.put("29:02", "06:42 PM");
    }

    /**
     * June and July share the afternoon map with other months, and the month half of the key keeps
     * their days apart. Calling this again overwrites each June entry with the same value, so
     * repeated population leaves the map unchanged.
     */
    public static void populateAsrJune() {
        afternoonTimes4.put("01:06", "05:02 PM");
        afternoonTimes4.put("02:06", "05:02 PM");
        afternoonTimes4.put("03:06", "05:03 PM");
        afternoonTimes4.put("04:06", "05:03 PM");
        afternoonTimes4.put("05:06", "05:03 PM");
        afternoonTimes4.put("06:06", "05:03 PM");
        afternoonTimes4.put("07:06", "05:04 PM");
        afternoonTimes4.put("08:06", "05:04 PM");
        afternoonTimes4.put("09:06", "05:04 PM");
        afternoonTimes4.put("10:06", "05:05 PM");
        afternoonTimes4.put("11:06", "05:05 PM");
        afternoonTimes4.put("12:06", "05:05 PM");
        afternoonTimes4.put("13:06", "05:05 PM");
        afternoonTimes4.put("14:06", "05:06 PM");
        afternoonTimes4.put("15:06", "05:06 PM");
        afternoonTimes4.put("16:06", "05:06 PM");
        afternoonTimes4.put("17:06", "05:06 PM");
        afternoonTimes4.put("18:06", "05:07 PM");
        afternoonTimes4.put("19:06", "05:07 PM");
        afternoonTimes4.put("20:06", "05:07 PM");
        afternoonTimes4.put("21:06", "05:07 PM");
        afternoonTimes4.put("22:06", "05:07 PM");
        afternoonTimes4.put("23:06", "05:08 PM");
        afternoonTimes4.put("24:06", "05:08 PM");
        afternoonTimes4.put("25:06", "05:08 PM");
        afternoonTimes4.put("26:06", "05:08 PM");
        afternoonTimes4.put("27:06", "05:08 PM");
        afternoonTimes4.put("28:06", "05:08 PM");
        afternoonTimes4.put("29:06", "05:09 PM");
        afternoonTimes4.put("30:06", "05:09 PM");
    }

    /**
     * June midday times climb from "12:31 PM" to "12:37 PM". July then continues from "12:37 PM",
     * so the tables join without a jump at the month boundary.
     */
    public static void populateDhuhrJune() {
        middayTimes2.put("01:06", "12:31 PM");
        middayTimes2.put("02:06", "12:31 PM");
        middayTimes2.put("03:06", "12:31 PM");
        middayTimes2.put("04:06", "12:31 PM");
        middayTimes2.put("05:06", "12:31 PM");
        middayTimes2.put("06:06", "12:32 PM");
        middayTimes2.put("07:06", "12:32 PM");
        middayTimes2.put("08:06", "12:32 PM");
        middayTimes2.put("09:06", "12:32 PM");
        middayTimes2.put("10:06", "12:32 PM");
        middayTimes2.put("11:06", "12:32 PM");
        middayTimes2.put("12:06", "12:33 PM");
        middayTimes2.put("13:06", "12:33 PM");
        middayTimes2.put("14:06", "12:33 PM");
        middayTimes2.put("15:06", "12:33 PM");
        middayTimes2.put("16:06", "12:34 PM");
        middayTimes2.put("17:06", "12:34 PM");
        middayTimes2.put("18:06", "12:34 PM");
        middayTimes2.put("19:06", "12:34 PM");
        middayTimes2.put("20:06", "12:34 PM");
        middayTimes2.put("21:06", "12:35 PM");
        middayTimes2.put("22:06", "12:35 PM");
        middayTimes2.put("23:06", "12:35 PM");
        middayTimes2.put("24:06", "12:35 PM");
        middayTimes2.put("25:06", "12:36 PM");
        middayTimes2.put("26:06", "12:36 PM");
        middayTimes2.put("27:06", "12:36 PM");
        middayTimes2.put("28:06", "12:36 PM");
        middayTimes2.put("29:06", "12:36 PM");
        middayTimes2.put("30:06", "12:37 PM");
    }

    /**
     * Every January Isha value is the fixed "08:00 PM" rather than a per-day time. The February
     * and July tables follow the same rule, so the daily change shows only in the other prayers.
     */
    public static void populateIshaJanuary() {
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
    }

    /**
     * January dusk times rise by about a minute every two days, from "06:19 PM" on the 1st to
     * "06:34 PM" on the 31st. That is a 15-minute spread across the month.
     */
    public static void populateMaghribJanuary() {
        duskTimes.put("01:01", "06:19 PM");
        duskTimes.put("02:01", "06:20 PM");
        duskTimes.put("03:01", "06:20 PM");
        duskTimes.put("04:01", "06:21 PM");
        duskTimes.put("05:01", "06:21 PM");
        duskTimes.put("06:01", "06:22 PM");
        duskTimes.put("07:01", "06:22 PM");
        duskTimes.put("08:01", "06:23 PM");
        duskTimes.put("09:01", "06:23 PM");
        duskTimes.put("10:01", "06:24 PM");
        duskTimes.put("11:01", "06:25 PM");
        duskTimes.put("12:01", "06:25 PM");
        duskTimes.put("13:01", "06:26 PM");
        duskTimes.put("14:01", "06:26 PM");
        duskTimes.put("15:01", "06:27 PM");
        duskTimes.put("16:01", "06:27 PM");
        duskTimes.put("17:01", "06:28 PM");
        duskTimes.put("18:01", "06:28 PM");
        duskTimes.put("19:01", "06:29 PM");
        duskTimes.put("20:01", "06:29 PM");
        duskTimes.put("21:01", "06:30 PM");
        duskTimes.put("22:01", "06:30 PM");
        duskTimes.put("23:01", "06:31 PM");
        duskTimes.put("24:01", "06:31 PM");
        duskTimes.put("25:01", "06:32 PM");
        duskTimes.put("26:01", "06:32 PM");
        duskTimes.put("27:01", "06:33 PM");
        duskTimes.put("28:01", "06:33 PM");
        duskTimes.put("29:01", "06:33 PM");
        duskTimes.put("30:01", "06:34 PM");
        duskTimes.put("31:01", "06:34 PM");
    }

    /**
     * March Asr times fall from "05:02 PM" to "04:57 PM" over the month. May times start at "04:53
     * PM" and rise, so the direction of change differs from month to month.
     */
    public static void populateAsrMarch() {
        afternoonTimes4.put("01:03", "05:02 PM");
        afternoonTimes4.put("02:03", "05:02 PM");
        afternoonTimes4.put("03:03", "05:02 PM");
        afternoonTimes4.put("04:03", "05:02 PM");
        afternoonTimes4.put("05:03", "05:01 PM");
        afternoonTimes4.put("06:03", "05:01 PM");
        afternoonTimes4.put("07:03", "05:01 PM");
        afternoonTimes4.put("08:03", "05:01 PM");
        afternoonTimes4.put("09:03", "05:01 PM");
        afternoonTimes4.put("10:03", "05:01 PM");
        afternoonTimes4.put("11:03", "05:01 PM");
        afternoonTimes4.put("12:03", "05:01 PM");
        afternoonTimes4.put("13:03", "05:01 PM");
        afternoonTimes4.put("14:03", "05:01 PM");
        afternoonTimes4.put("15:03", "05:00 PM");
        afternoonTimes4.put("16:03", "05:00 PM");
        afternoonTimes4.put("17:03", "05:00 PM");
        afternoonTimes4.put("18:03", "05:00 PM");
        afternoonTimes4.put("19:03", "05:00 PM");
        afternoonTimes4.put("20:03", "04:59 PM");
        afternoonTimes4.put("21:03", "04:59 PM");
        afternoonTimes4.put("22:03", "04:59 PM");
        afternoonTimes4.put("23:03", "04:59 PM");
        afternoonTimes4.put("24:03", "04:59 PM");
        afternoonTimes4.put("25:03", "04:58 PM");
        afternoonTimes4.put("26:03", "04:58 PM");
        afternoonTimes4.put("27:03", "04:58 PM");
        afternoonTimes4.put("28:03", "04:58 PM");
        afternoonTimes4.put("29:03", "04:57 PM");
        afternoonTimes4.put("30:03", "04:57 PM");
        afternoonTimes4.put("31:03", "04:57 PM");
    }

    /**
     * Midday times in March step down from "12:45 PM" to "12:37 PM". The last value matches the
     * first June value's neighbour "12:37 PM" on 30 June, showing the same clock format is used
     * across all tables.
     */
    public static void populateDhuhrMarch() {
        middayTimes2.put("01:03", "12:45 PM");
        middayTimes2.put("02:03", "12:45 PM");
        middayTimes2.put("03:03", "12:45 PM");
        middayTimes2.put("04:03", "12:44 PM");
        middayTimes2.put("05:03", "12:44 PM");
        middayTimes2.put("06:03", "12:44 PM");
        middayTimes2.put("07:03", "12:44 PM");
        middayTimes2.put("08:03", "12:43 PM");
        middayTimes2.put("09:03", "12:43 PM");
        middayTimes2.put("10:03", "12:43 PM");
        middayTimes2.put("11:03", "12:43 PM");
        middayTimes2.put("12:03", "12:42 PM");
        middayTimes2.put("13:03", "12:42 PM");
        middayTimes2.put("14:03", "12:42 PM");
        middayTimes2.put("15:03", "12:42 PM");
        middayTimes2.put("16:03", "12:41 PM");
        middayTimes2.put("17:03", "12:41 PM");
        middayTimes2.put("18:03", "12:41 PM");
        middayTimes2.put("19:03", "12:40 PM");
        middayTimes2.put("20:03", "12:40 PM");
        middayTimes2.put("21:03", "12:40 PM");
        middayTimes2.put("22:03", "12:39 PM");
        middayTimes2.put("23:03", "12:39 PM");
        middayTimes2.put("24:03", "12:39 PM");
        middayTimes2.put("25:03", "12:39 PM");
        middayTimes2.put("26:03", "12:38 PM");
        middayTimes2.put("27:03", "12:38 PM");
        middayTimes2.put("28:03", "12:38 PM");
        middayTimes2.put("29:03", "12:37 PM");
        middayTimes2.put("30:03", "12:37 PM");
        middayTimes2.put("31:03", "12:37 PM");
    }

    /**
     * Each entry is the fixed "08:00 PM", the same as in January and February. A change to this
     * constant has to be made in every Isha table to keep the months consistent.
     */
    public static void populateIshaJuly() {
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * July dusk times peak at "07:02 PM" and then fall back to "06:59 PM" by the 31st. Values can
     * move in either direction within a month, so code reading this map must not assume they only
     * increase.
     */
    public static void populateMaghribJuly() {
        duskTimes.put("01:07", "07:01 PM");
        duskTimes.put("02:07", "07:02 PM");
        duskTimes.put("03:07", "07:02 PM");
        duskTimes.put("04:07", "07:02 PM");
        duskTimes.put("05:07", "07:02 PM");
        duskTimes.put("06:07", "07:02 PM");
        duskTimes.put("07:07", "07:02 PM");
        duskTimes.put("08:07", "07:02 PM");
        duskTimes.put("09:07", "07:02 PM");
        duskTimes.put("10:07", "07:02 PM");
        duskTimes.put("11:07", "07:02 PM");
        duskTimes.put("12:07", "07:02 PM");
        duskTimes.put("13:07", "07:02 PM");
        duskTimes.put("14:07", "07:02 PM");
        duskTimes.put("15:07", "07:02 PM");
        duskTimes.put("16:07", "07:02 PM");
        duskTimes.put("17:07", "07:02 PM");
        duskTimes.put("18:07", "07:01 PM");
        duskTimes.put("19:07", "07:01 PM");
        duskTimes.put("20:07", "07:01 PM");
        duskTimes.put("21:07", "07:01 PM");
        duskTimes.put("22:07", "07:01 PM");
        duskTimes.put("23:07", "07:01 PM");
        duskTimes.put("24:07", "07:01 PM");
        duskTimes.put("25:07", "07:00 PM");
        duskTimes.put("26:07", "07:00 PM");
        duskTimes.put("27:07", "07:00 PM");
        duskTimes.put("28:07", "07:00 PM");
        duskTimes.put("29:07", "06:59 PM");
        duskTimes.put("30:07", "06:59 PM");
        duskTimes.put("31:07", "06:59 PM");
    }

    /**
     * The May afternoon entries rise to "05:02 PM" on the 31st, which equals the first June value.
     * The two tables therefore meet without a gap.
     */
    public static void populateAsrMay() {
        afternoonTimes4.put("01:05", "04:53 PM");
        afternoonTimes4.put("02:05", "04:53 PM");
        afternoonTimes4.put("03:05", "04:54 PM");
        afternoonTimes4.put("04:05", "04:54 PM");
        afternoonTimes4.put("05:05", "04:54 PM");
        afternoonTimes4.put("06:05", "04:54 PM");
        afternoonTimes4.put("07:05", "04:55 PM");
        afternoonTimes4.put("08:05", "04:55 PM");
        afternoonTimes4.put("09:05", "04:55 PM");
        afternoonTimes4.put("10:05", "04:56 PM");
        afternoonTimes4.put("11:05", "04:56 PM");
        afternoonTimes4.put("12:05", "04:56 PM");
        afternoonTimes4.put("13:05", "04:56 PM");
        afternoonTimes4.put("14:05", "04:57 PM");
        afternoonTimes4.put("15:05", "04:57 PM");
        afternoonTimes4.put("16:05", "04:57 PM");
        afternoonTimes4.put("17:05", "04:58 PM");
        afternoonTimes4.put("18:05", "04:58 PM");
        afternoonTimes4.put("19:05", "04:58 PM");
        afternoonTimes4.put("20:05", "04:58 PM");
        afternoonTimes4.put("21:05", "04:59 PM");
        afternoonTimes4.put("22:05", "04:59 PM");
        afternoonTimes4.put("23:05", "04:59 PM");
        afternoonTimes4.put("24:05", "05:00 PM");
        afternoonTimes4.put("25:05", "05:00 PM");
        afternoonTimes4.put("26:05", "05:00 PM");
        afternoonTimes4.put("27:05", "05:00 PM");
        afternoonTimes4.put("28:05", "05:01 PM");
        afternoonTimes4.put("29:05", "05:01 PM");
        afternoonTimes4.put("30:05", "05:01 PM");
        afternoonTimes4.put("31:05", "05:02 PM");
    }

    /**
     * May midday times dip from "12:30 PM" to "12:29 PM" and return to "12:30 PM" on the 24th. A
     * single value can recur after different ones, so a time does not identify a unique date.
     */
    public static void populateDhuhrMay() {
        middayTimes2.put("01:05", "12:30 PM");
        middayTimes2.put("02:05", "12:30 PM");
        middayTimes2.put("03:05", "12:29 PM");
        middayTimes2.put("04:05", "12:29 PM");
        middayTimes2.put("05:05", "12:29 PM");
        middayTimes2.put("06:05", "12:29 PM");
        middayTimes2.put("07:05", "12:29 PM");
        middayTimes2.put("08:05", "12:29 PM");
        middayTimes2.put("09:05", "12:29 PM");
        middayTimes2.put("10:05", "12:29 PM");
        middayTimes2.put("11:05", "12:29 PM");
        middayTimes2.put("12:05", "12:29 PM");
        middayTimes2.put("13:05", "12:29 PM");
        middayTimes2.put("14:05", "12:29 PM");
        middayTimes2.put("15:05", "12:29 PM");
        middayTimes2.put("16:05", "12:29 PM");
        middayTimes2.put("17:05", "12:29 PM");
        middayTimes2.put("18:05", "12:29 PM");
        middayTimes2.put("19:05", "12:29 PM");
        middayTimes2.put("20:05", "12:29 PM");
        middayTimes2.put("21:05", "12:29 PM");
        middayTimes2.put("22:05", "12:29 PM");
        middayTimes2.put("23:05", "12:29 PM");
        middayTimes2.put("24:05", "12:30 PM");
        middayTimes2.put("25:05", "12:30 PM");
        middayTimes2.put("26:05", "12:30 PM");
        middayTimes2.put("27:05", "12:30 PM");
        middayTimes2.put("28:05", "12:30 PM");
        middayTimes2.put("29:05", "12:30 PM");
        middayTimes2.put("30:05", "12:30 PM");
        middayTimes2.put("31:05", "12:30 PM");
    }
}
