package app.prayer;

import java.util.Map;

// Fills the prayer time maps, keyed by "dd:MM", for several months of the year.
public abstract class PrayerTimeTables78 {
    /**
     * All four maps are raw, so put accepts any key and value and nothing checks the "dd:MM"
     * format at compile time; callers must cast what they read back.
     */
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map baseDates;
    public static Map secondBaseTimes;

    /**
     * Writes into secondBaseTimes; the Maghrib methods for June, March and May all share this map,
     * and their keys never overlap because the month part differs.
     */
    public static void fillMaghribTimesJune() {
        // Values put a 24-hour hour before an AM or PM suffix, as in "19:54 PM", so code parsing
        // them with a 12-hour pattern that also reads the suffix would see hour 19; keep new
        // entries in this same shape so existing lookups stay consistent.
        secondBaseTimes.put("01:06", "19:54 PM");
        secondBaseTimes.put("02:06", "19:54 PM");
        secondBaseTimes.put("03:06", "19:54 PM");
        secondBaseTimes.put("04:06", "19:54 PM");
        secondBaseTimes.put("05:06", "19:55 PM");
        secondBaseTimes.put("06:06", "19:55 PM");
        secondBaseTimes.put("07:06", "19:55 PM");
        secondBaseTimes.put("08:06", "19:55 PM");
        secondBaseTimes.put("09:06", "19:55 PM");
        secondBaseTimes.put("10:06", "19:55 PM");
        secondBaseTimes.put("11:06", "19:55 PM");
        secondBaseTimes.put("12:06", "19:55 PM");
        secondBaseTimes.put("13:06", "19:55 PM");
        secondBaseTimes.put("14:06", "19:55 PM");
        secondBaseTimes.put("15:06", "19:57 PM");
        secondBaseTimes.put("16:06", "19:57 PM");
        secondBaseTimes.put("17:06", "19:57 PM");
        secondBaseTimes.put("18:06", "19:57 PM");
        secondBaseTimes.put("19:06", "19:57 PM");
        secondBaseTimes.put("20:06", "19:59 PM");
        secondBaseTimes.put("21:06", "19:59 PM");
        secondBaseTimes.put("22:06", "19:59 PM");
        secondBaseTimes.put("23:06", "19:59 PM");
        secondBaseTimes.put("24:06", "19:59 PM");
        // The value steps from 19:59 to 20:00 here and holds for the rest of June, so each run of
        // equal values marks a block of days sharing one time rather than a daily change.
        secondBaseTimes.put("25:06", "20:00 PM");
        secondBaseTimes.put("26:06", "20:00 PM");
        secondBaseTimes.put("27:06", "20:00 PM");
        secondBaseTimes.put("28:06", "20:00 PM");
        secondBaseTimes.put("29:06", "20:00 PM");
        secondBaseTimes.put("30:06", "20:00 PM");
    }

    /**
     * Writes into ishaTimes, not a map named for Fajr; readers of Fajr times for February must
     * look them up in ishaTimes.
     */
    public static void fillFajrTimesFebruary() {
        ishaTimes.put("01:02", "06:41 AM");
        ishaTimes.put("02:02", "06:41 AM");
        ishaTimes.put("03:02", "06:41 AM");
        ishaTimes.put("04:02", "06:41 AM");
        ishaTimes.put("05:02", "06:41 AM");
        ishaTimes.put("06:02", "06:40 AM");
        ishaTimes.put("07:02", "06:40 AM");
        ishaTimes.put("08:02", "06:40 AM");
        ishaTimes.put("09:02", "06:40 AM");
        ishaTimes.put("10:02", "06:40 AM");
        ishaTimes.put("11:02", "06:40 AM");
        ishaTimes.put("12:02", "06:39 AM");
        ishaTimes.put("13:02", "06:39 AM");
        ishaTimes.put("14:02", "06:39 AM");
        ishaTimes.put("15:02", "06:39 AM");
        ishaTimes.put("16:02", "06:39 AM");
        ishaTimes.put("17:02", "06:39 AM");
        ishaTimes.put("18:02", "06:37 AM");
        ishaTimes.put("19:02", "06:37 AM");
        ishaTimes.put("20:02", "06:37 AM");
        ishaTimes.put("21:02", "06:37 AM");
        ishaTimes.put("22:02", "06:37 AM");
        ishaTimes.put("23:02", "06:37 AM");
        ishaTimes.put("24:02", "06:35 AM");
        ishaTimes.put("25:02", "06:35 AM");
        ishaTimes.put("26:02", "06:35 AM");
        ishaTimes.put("27:02", "06:35 AM");
        ishaTimes.put("28:02", "06:35 AM");
        // The 29 February key is written unconditionally, so a lookup on that date finds a value
        // in leap and non-leap years alike, and the table has 29 entries rather than 28.
        ishaTimes.put("29:02", "06:35 AM");
    }

    public static void fillDhuhrTimesMarch() {
        // Every March entry in baseDates holds the same "13:00 PM", so the month's lookup never
        // varies by day; the same constant fills May, October and November below.
        baseDates.put("01:03", "13:00 PM");
        baseDates.put("02:03", "13:00 PM");
        baseDates.put("03:03", "13:00 PM");
        baseDates.put("04:03", "13:00 PM");
        baseDates.put("05:03", "13:00 PM");
        baseDates.put("06:03", "13:00 PM");
        baseDates.put("07:03", "13:00 PM");
        baseDates.put("08:03", "13:00 PM");
        baseDates.put("09:03", "13:00 PM");
        baseDates.put("10:03", "13:00 PM");
        baseDates.put("11:03", "13:00 PM");
        baseDates.put("12:03", "13:00 PM");
        baseDates.put("13:03", "13:00 PM");
        baseDates.put("14:03", "13:00 PM");
        baseDates.put("15:03", "13:00 PM");
        baseDates.put("16:03", "13:00 PM");
        baseDates.put("17:03", "13:00 PM");
        baseDates.put("18:03", "13:00 PM");
        baseDates.put("19:03", "13:00 PM");
        baseDates.put("20:03", "13:00 PM");
        baseDates.put("21:03", "13:00 PM");
        baseDates.put("22:03", "13:00 PM");
        baseDates.put("23:03", "13:00 PM");
        baseDates.put("24:03", "13:00 PM");
        baseDates.put("25:03", "13:00 PM");
        baseDates.put("26:03", "13:00 PM");
        baseDates.put("27:03", "13:00 PM");
        baseDates.put("28:03", "13:00 PM");
        baseDates.put("29:03", "13:00 PM");
        baseDates.put("30:03", "13:00 PM");
        baseDates.put("31:03", "13:00 PM");
    }

    /**
     * Writes into eveningTimes even though the values are all morning times; a lookup for March
     * Imsak must use eveningTimes.
     */
    public static void fillImsakTimesMarch() {
        eveningTimes.put("01:03", "05:15 AM");
        eveningTimes.put("02:03", "05:15 AM");
        eveningTimes.put("03:03", "05:15 AM");
        eveningTimes.put("04:03", "05:15 AM");
        eveningTimes.put("05:03", "05:15 AM");
        eveningTimes.put("06:03", "05:15 AM");
        eveningTimes.put("07:03", "05:15 AM");
        eveningTimes.put("08:03", "05:15 AM");
        eveningTimes.put("09:03", "05:15 AM");
        eveningTimes.put("10:03", "05:15 AM");
        eveningTimes.put("11:03", "05:15 AM");
        eveningTimes.put("12:03", "05:15 AM");
        eveningTimes.put("13:03", "05:15 AM");
        eveningTimes.put("14:03", "05:15 AM");
        eveningTimes.put("15:03", "05:15 AM");
        eveningTimes.put("16:03", "05:15 AM");
        eveningTimes.put("17:03", "05:15 AM");
        eveningTimes.put("18:03", "05:15 AM");
        eveningTimes.put("19:03", "05:15 AM");
        eveningTimes.put("20:03", "05:10 AM");
        eveningTimes.put("21:03", "05:10 AM");
        eveningTimes.put("22:03", "05:10 AM");
        eveningTimes.put("23:03", "05:10 AM");
        eveningTimes.put("24:03", "05:10 AM");
        eveningTimes.put("25:03", "05:10 AM");
        eveningTimes.put("26:03", "05:10 AM");
        eveningTimes.put("27:03", "05:10 AM");
        // The time drops by five minutes in two steps across March, 05:15 to 05:10 on the 20th and
        // to 05:05 on the 28th.
        eveningTimes.put("28:03", "05:05 AM");
        eveningTimes.put("29:03", "05:05 AM");
        eveningTimes.put("30:03", "05:05 AM");
        eveningTimes.put("31:03", "05:05 AM");
    }

    public static void fillMaghribTimesMarch() {
        // Values here rise from 19:43 to 19:44 on the 5th and fall back to 19:43 on the 10th, so
        // the sequence within a month is not monotonic and code must not assume it is.
        secondBaseTimes.put("01:03", "19:43 PM");
        secondBaseTimes.put("02:03", "19:43 PM");
        secondBaseTimes.put("03:03", "19:43 PM");
        secondBaseTimes.put("04:03", "19:43 PM");
        secondBaseTimes.put("05:03", "19:44 PM");
        secondBaseTimes.put("06:03", "19:44 PM");
        secondBaseTimes.put("07:03", "19:44 PM");
        secondBaseTimes.put("08:03", "19:44 PM");
        secondBaseTimes.put("09:03", "19:44 PM");
        secondBaseTimes.put("10:03", "19:43 PM");
        secondBaseTimes.put("11:03", "19:43 PM");
        secondBaseTimes.put("12:03", "19:43 PM");
        secondBaseTimes.put("13:03", "19:43 PM");
        secondBaseTimes.put("14:03", "19:43 PM");
        secondBaseTimes.put("15:03", "19:43 PM");
        secondBaseTimes.put("16:03", "19:43 PM");
        secondBaseTimes.put("17:03", "19:43 PM");
        secondBaseTimes.put("18:03", "19:43 PM");
        secondBaseTimes.put("19:03", "19:43 PM");
        secondBaseTimes.put("20:03", "19:43 PM");
        secondBaseTimes.put("21:03", "19:43 PM");
        secondBaseTimes.put("22:03", "19:43 PM");
        secondBaseTimes.put("23:03", "19:43 PM");
        secondBaseTimes.put("24:03", "19:43 PM");
        secondBaseTimes.put("25:03", "19:42 PM");
        secondBaseTimes.put("26:03", "19:42 PM");
        secondBaseTimes.put("27:03", "19:42 PM");
        secondBaseTimes.put("28:03", "19:42 PM");
        secondBaseTimes.put("29:03", "19:42 PM");
        secondBaseTimes.put("30:03", "19:42 PM");
        secondBaseTimes.put("31:03", "19:42 PM");
    }

    /**
     * Writes into ishaTimes as fillFajrTimesFebruary does; January and February keys differ only
     * in the month part, so calling both leaves 31 plus 29 entries side by side.
     */
    public static void fillFajrTimesJanuary() {
        ishaTimes.put("01:01", "06:36 AM");
        ishaTimes.put("02:01", "06:36 AM");
        ishaTimes.put("03:01", "06:36 AM");
        ishaTimes.put("04:01", "06:36 AM");
        ishaTimes.put("05:01", "06:36 AM");
        ishaTimes.put("06:01", "06:38 AM");
        ishaTimes.put("07:01", "06:38 AM");
        ishaTimes.put("08:01", "06:38 AM");
        ishaTimes.put("09:01", "06:38 AM");
        ishaTimes.put("10:01", "06:38 AM");
        ishaTimes.put("11:01", "06:38 AM");
        ishaTimes.put("12:01", "06:40 AM");
        ishaTimes.put("13:01", "06:40 AM");
        ishaTimes.put("14:01", "06:40 AM");
        ishaTimes.put("15:01", "06:40 AM");
        ishaTimes.put("16:01", "06:40 AM");
        ishaTimes.put("17:01", "06:40 AM");
        ishaTimes.put("18:01", "06:41 AM");
        ishaTimes.put("19:01", "06:41 AM");
        ishaTimes.put("20:01", "06:41 AM");
        ishaTimes.put("21:01", "06:41 AM");
        ishaTimes.put("22:01", "06:41 AM");
        ishaTimes.put("23:01", "06:41 AM");
        ishaTimes.put("24:01", "06:41 AM");
        ishaTimes.put("25:01", "06:41 AM");
        ishaTimes.put("26:01", "06:41 AM");
        ishaTimes.put("27:01", "06:41 AM");
        ishaTimes.put("28:01", "06:41 AM");
        ishaTimes.put("29:01", "06:41 AM");
        ishaTimes.put("30:01", "06:41 AM");
        ishaTimes.put("31:01", "06:41 AM");
    }

    /**
     * The key set covers all 31 days of May; a day missing from a month's table would make a
     * lookup return null for that date.
     */
    public static void fillDhuhrTimesMay() {
        baseDates.put("01:05", "13:00 PM");
        baseDates.put("02:05", "13:00 PM");
        baseDates.put("03:05", "13:00 PM");
        baseDates.put("04:05", "13:00 PM");
        baseDates.put("05:05", "13:00 PM");
        baseDates.put("06:05", "13:00 PM");
        baseDates.put("07:05", "13:00 PM");
        baseDates.put("08:05", "13:00 PM");
        baseDates.put("09:05", "13:00 PM");
        baseDates.put("10:05", "13:00 PM");
        baseDates.put("11:05", "13:00 PM");
        baseDates.put("12:05", "13:00 PM");
        baseDates.put("13:05", "13:00 PM");
        baseDates.put("14:05", "13:00 PM");
        baseDates.put("15:05", "13:00 PM");
        baseDates.put("16:05", "13:00 PM");
        baseDates.put("17:05", "13:00 PM");
        baseDates.put("18:05", "13:00 PM");
        baseDates.put("19:05", "13:00 PM");
        baseDates.put("20:05", "13:00 PM");
        baseDates.put("21:05", "13:00 PM");
        baseDates.put("22:05", "13:00 PM");
        baseDates.put("23:05", "13:00 PM");
        baseDates.put("24:05", "13:00 PM");
        baseDates.put("25:05", "13:00 PM");
        baseDates.put("26:05", "13:00 PM");
        baseDates.put("27:05", "13:00 PM");
        baseDates.put("28:05", "13:00 PM");
        baseDates.put("29:05", "13:00 PM");
        baseDates.put("30:05", "13:00 PM");
        baseDates.put("31:05", "13:00 PM");
    }

    /**
     * Every May entry in eveningTimes is "05:00 AM", so a lookup for any day in May returns the
     * same value.
     */
    public static void fillImsakTimesMay() {
        eveningTimes.put("01:05", "05:00 AM");
        eveningTimes.put("02:05", "05:00 AM");
        eveningTimes.put("03:05", "05:00 AM");
        eveningTimes.put("04:05", "05:00 AM");
        eveningTimes.put("05:05", "05:00 AM");
        eveningTimes.put("06:05", "05:00 AM");
        eveningTimes.put("07:05", "05:00 AM");
        eveningTimes.put("08:05", "05:00 AM");
        eveningTimes.put("09:05", "05:00 AM");
        eveningTimes.put("10:05", "05:00 AM");
        eveningTimes.put("11:05", "05:00 AM");
        eveningTimes.put("12:05", "05:00 AM");
        eveningTimes.put("13:05", "05:00 AM");
        eveningTimes.put("14:05", "05:00 AM");
        eveningTimes.put("15:05", "05:00 AM");
        eveningTimes.put("16:05", "05:00 AM");
        eveningTimes.put("17:05", "05:00 AM");
        eveningTimes.put("18:05", "05:00 AM");
        eveningTimes.put("19:05", "05:00 AM");
        eveningTimes.put("20:05", "05:00 AM");
        eveningTimes.put("21:05", "05:00 AM");
        eveningTimes.put("22:05", "05:00 AM");
        eveningTimes.put("23:05", "05:00 AM");
        eveningTimes.put("24:05", "05:00 AM");
        eveningTimes.put("25:05", "05:00 AM");
        eveningTimes.put("26:05", "05:00 AM");
        eveningTimes.put("27:05", "05:00 AM");
        eveningTimes.put("28:05", "05:00 AM");
        eveningTimes.put("29:05", "05:00 AM");
        eveningTimes.put("30:05", "05:00 AM");
        eveningTimes.put("31:05", "05:00 AM");
    }

    /**
     * Writes the May evening values into secondBaseTimes, next to the March and June entries
     * already kept there.
     */
    public static void fillMaghribTimesMay() {
        secondBaseTimes.put("01:05", "19:45 PM");
        secondBaseTimes.put("02:05", "19:45 PM");
        secondBaseTimes.put("03:05", "19:45 PM");
        secondBaseTimes.put("04:05", "19:45 PM");
        secondBaseTimes.put("05:05", "19:46 PM");
        secondBaseTimes.put("06:05", "19:46 PM");
        secondBaseTimes.put("07:05", "19:46 PM");
        secondBaseTimes.put("08:05", "19:46 PM");
        secondBaseTimes.put("09:05", "19:46 PM");
        secondBaseTimes.put("10:05", "19:47 PM");
        secondBaseTimes.put("11:05", "19:47 PM");
        secondBaseTimes.put("12:05", "19:47 PM");
        secondBaseTimes.put("13:05", "19:47 PM");
        secondBaseTimes.put("14:05", "19:47 PM");
        secondBaseTimes.put("15:05", "19:47 PM");
        secondBaseTimes.put("16:05", "19:47 PM");
        secondBaseTimes.put("17:05", "19:47 PM");
        secondBaseTimes.put("18:05", "19:47 PM");
        secondBaseTimes.put("19:05", "19:47 PM");
        secondBaseTimes.put("20:05", "19:48 PM");
        secondBaseTimes.put("21:05", "19:48 PM");
        secondBaseTimes.put("22:05", "19:48 PM");
        secondBaseTimes.put("23:05", "19:48 PM");
        secondBaseTimes.put("24:05", "19:48 PM");
        // Here the value jumps by three minutes, from 19:48 to 19:51, the largest step in this
        // table; it holds until the end of May.
        secondBaseTimes.put("25:05", "19:51 PM");
        secondBaseTimes.put("26:05", "19:51 PM");
        secondBaseTimes.put("27:05", "19:51 PM");
        secondBaseTimes.put("28:05", "19:51 PM");
        secondBaseTimes.put("29:05", "19:51 PM");
        secondBaseTimes.put("30:05", "19:51 PM");
        secondBaseTimes.put("31:05", "19:51 PM");
    }

    /**
     * Writes July values into ishaTimes; together with the January, February and June methods this
     * map covers four months, and any other month looked up there returns null unless filled
     * elsewhere.
     */
    public static void fillFajrTimesJuly() {
        ishaTimes.put("01:07", "05:56 AM");
        ishaTimes.put("02:07", "05:56 AM");
        ishaTimes.put("03:07", "05:56 AM");
        ishaTimes.put("04:07", "05:56 AM");
        ishaTimes.put("05:07", "05:56 AM");
        ishaTimes.put("06:07", "05:57 AM");
        ishaTimes.put("07:07", "05:57 AM");
        ishaTimes.put("08:07", "05:57 AM");
        ishaTimes.put("09:07", "05:57 AM");
        ishaTimes.put("10:07", "05:57 AM");
        ishaTimes.put("11:07", "05:57 AM");
        ishaTimes.put("12:07", "05:59 AM");
        ishaTimes.put("13:07", "05:59 AM");
        ishaTimes.put("14:07", "05:59 AM");
        ishaTimes.put("15:07", "05:59 AM");
        ishaTimes.put("16:07", "05:59 AM");
        ishaTimes.put("17:07", "05:59 AM");
        ishaTimes.put("18:07", "06:00 AM");
        ishaTimes.put("19:07", "06:00 AM");
        ishaTimes.put("20:07", "06:00 AM");
        ishaTimes.put("21:07", "06:00 AM");
        ishaTimes.put("22:07", "06:00 AM");
        ishaTimes.put("23:07", "06:00 AM");
        ishaTimes.put("24:07", "06:02 AM");
        ishaTimes.put("25:07", "06:02 AM");
        ishaTimes.put("26:07", "06:02 AM");
        ishaTimes.put("27:07", "06:02 AM");
        ishaTimes.put("28:07", "06:02 AM");
        ishaTimes.put("29:07", "06:02 AM");
        ishaTimes.put("30:07", "06:02 AM");
        ishaTimes.put("31:07", "06:02 AM");
    }

    /**
     * Like the other Dhuhr methods this only puts the constant "13:00 PM"; a change to that time
     * has to be made in each of the four months' methods.
     */
    public static void fillDhuhrTimesNovember() {
        baseDates.put("01:11", "13:00 PM");
        baseDates.put("02:11", "13:00 PM");
        baseDates.put("03:11", "13:00 PM");
        baseDates.put("04:11", "13:00 PM");
        baseDates.put("05:11", "13:00 PM");
        baseDates.put("06:11", "13:00 PM");
        baseDates.put("07:11", "13:00 PM");
        baseDates.put("08:11", "13:00 PM");
        baseDates.put("09:11", "13:00 PM");
        baseDates.put("10:11", "13:00 PM");
        baseDates.put("11:11", "13:00 PM");
        baseDates.put("12:11", "13:00 PM");
        baseDates.put("13:11", "13:00 PM");
        baseDates.put("14:11", "13:00 PM");
        baseDates.put("15:11", "13:00 PM");
        baseDates.put("16:11", "13:00 PM");
        baseDates.put("17:11", "13:00 PM");
        baseDates.put("18:11", "13:00 PM");
        baseDates.put("19:11", "13:00 PM");
        baseDates.put("20:11", "13:00 PM");
        baseDates.put("21:11", "13:00 PM");
        baseDates.put("22:11", "13:00 PM");
        baseDates.put("23:11", "13:00 PM");
        baseDates.put("24:11", "13:00 PM");
        baseDates.put("25:11", "13:00 PM");
        baseDates.put("26:11", "13:00 PM");
        baseDates.put("27:11", "13:00 PM");
        baseDates.put("28:11", "13:00 PM");
        baseDates.put("29:11", "13:00 PM");
        baseDates.put("30:11", "13:00 PM");
    }

    /**
     * November values rise through the month, 04:50 to 04:53 on the 20th and to 04:55 on the 28th,
     * unlike March, where they fall.
     */
    public static void fillImsakTimesNovember() {
        eveningTimes.put("01:11", "04:50 AM");
        eveningTimes.put("02:11", "04:50 AM");
        eveningTimes.put("03:11", "04:50 AM");
        eveningTimes.put("04:11", "04:50 AM");
        eveningTimes.put("05:11", "04:50 AM");
        eveningTimes.put("06:11", "04:50 AM");
        eveningTimes.put("07:11", "04:50 AM");
        eveningTimes.put("08:11", "04:50 AM");
        eveningTimes.put("09:11", "04:50 AM");
        eveningTimes.put("10:11", "04:50 AM");
        eveningTimes.put("11:11", "04:50 AM");
        eveningTimes.put("12:11", "04:50 AM");
        eveningTimes.put("13:11", "04:50 AM");
        eveningTimes.put("14:11", "04:50 AM");
        eveningTimes.put("15:11", "04:50 AM");
        eveningTimes.put("16:11", "04:50 AM");
        eveningTimes.put("17:11", "04:50 AM");
        eveningTimes.put("18:11", "04:50 AM");
        eveningTimes.put("19:11", "04:50 AM");
        eveningTimes.put("20:11", "04:53 AM");
        eveningTimes.put("21:11", "04:53 AM");
        eveningTimes.put("22:11", "04:53 AM");
        eveningTimes.put("23:11", "04:53 AM");
        eveningTimes.put("24:11", "04:53 AM");
        eveningTimes.put("25:11", "04:53 AM");
        eveningTimes.put("26:11", "04:53 AM");
        eveningTimes.put("27:11", "04:53 AM");
        // The month has 30 days, so the last key is "30:11"; no "31:11" key exists and a lookup
        // with it returns null.
        eveningTimes.put("28:11", "04:55 AM");
        eveningTimes.put("29:11", "04:55 AM");
        eveningTimes.put("30:11", "04:55 AM");
    }

    /**
     * The values stay at 19:13 through the 14th and change to 19:14 from the 15th.
     */
    public static void fillMaghribTimesNovember() {
        secondBaseTimes.put("01:11", "19:13 PM");
        secondBaseTimes.put("02:11", "19:13 PM");
        secondBaseTimes.put("03:11", "19:13 PM");
        secondBaseTimes.put("04:11", "19:13 PM");
        secondBaseTimes.put("05:11", "19:13 PM");
        secondBaseTimes.put("06:11", "19:13 PM");
        secondBaseTimes.put("07:11", "19:13 PM");
        secondBaseTimes.put("08:11", "19:13 PM");
        secondBaseTimes.put("09:11", "19:13 PM");
        secondBaseTimes.put("10:11", "19:13 PM");
        secondBaseTimes.put("11:11", "19:13 PM");
        secondBaseTimes.put("12:11", "19:13 PM");
        secondBaseTimes.put("13:11", "19:13 PM");
        secondBaseTimes.put("14:11", "19:13 PM");
        secondBaseTimes.put("15:11", "19:14 PM");
        secondBaseTimes.put("16:11", "19:14 PM");
        secondBaseTimes.put("17:11", "19:14 PM");
        secondBaseTimes.put("18:11", "19:14 PM");
        secondBaseTimes.put("19:11", "19:14 PM");
        secondBaseTimes.put("20:11", "19:14 PM");
        secondBaseTimes.put("21:11", "19:14 PM");
        secondBaseTimes.put("22:11", "19:14 PM");
        secondBaseTimes.put("23:11", "19:14 PM");
        secondBaseTimes.put("24:11", "19:14 PM");
        secondBaseTimes.put("25:11", "19:14 PM");
        secondBaseTimes.put("26:11", "19:14 PM");
        secondBaseTimes.put("27:11", "19:14 PM");
        secondBaseTimes.put("28:11", "19:14 PM");
        secondBaseTimes.put("29:11", "19:14 PM");
        secondBaseTimes.put("30:11", "19:14 PM");
    }

    /**
     * Writes June values into ishaTimes, while fillMaghribTimesJune writes the same "dd:06" keys
     * into secondBaseTimes; the maps are separate, so neither call overwrites the other.
     */
    public static void fillFajrTimesJune() {
        ishaTimes.put("01:06", "05:51 AM");
        ishaTimes.put("02:06", "05:51 AM");
        ishaTimes.put("03:06", "05:51 AM");
        ishaTimes.put("04:06", "05:51 AM");
        ishaTimes.put("05:06", "05:51 AM");
        ishaTimes.put("06:06", "05:51 AM");
        ishaTimes.put("07:06", "05:51 AM");
        ishaTimes.put("08:06", "05:51 AM");
        ishaTimes.put("09:06", "05:51 AM");
        ishaTimes.put("10:06", "05:51 AM");
        ishaTimes.put("11:06", "05:51 AM");
        // The value rises by one minute roughly every six days, 05:51 to 05:52 on the 12th, 05:53
        // on the 18th and 05:54 on the 24th.
        ishaTimes.put("12:06", "05:52 AM");
        ishaTimes.put("13:06", "05:52 AM");
        ishaTimes.put("14:06", "05:52 AM");
        ishaTimes.put("15:06", "05:52 AM");
        ishaTimes.put("16:06", "05:52 AM");
        ishaTimes.put("17:06", "05:52 AM");
        ishaTimes.put("18:06", "05:53 AM");
        ishaTimes.put("19:06", "05:53 AM");
        ishaTimes.put("20:06", "05:53 AM");
        ishaTimes.put("21:06", "05:53 AM");
        ishaTimes.put("22:06", "05:53 AM");
        ishaTimes.put("23:06", "05:53 AM");
        ishaTimes.put("24:06", "05:54 AM");
        ishaTimes.put("25:06", "05:54 AM");
        ishaTimes.put("26:06", "05:54 AM");
        ishaTimes.put("27:06", "05:54 AM");
        ishaTimes.put("28:06", "05:54 AM");
        ishaTimes.put("29:06", "05:54 AM");
        ishaTimes.put("30:06", "05:54 AM");
    }

    /**
     * The October keys run from "01:10" to "31:10"; since the month comes after the colon, "10:10"
     * here is the tenth of October, not a time of day.
     */
    public static void fillDhuhrTimesOctober() {
        baseDates.put("01:10", "13:00 PM");
        baseDates.put("02:10", "13:00 PM");
        baseDates.put("03:10", "13:00 PM");
        baseDates.put("04:10", "13:00 PM");
        baseDates.put("05:10", "13:00 PM");
        baseDates.put("06:10", "13:00 PM");
        baseDates.put("07:10", "13:00 PM");
        baseDates.put("08:10", "13:00 PM");
        baseDates.put("09:10", "13:00 PM");
        baseDates.put("10:10", "13:00 PM");
        baseDates.put("11:10", "13:00 PM");
        baseDates.put("12:10", "13:00 PM");
        baseDates.put("13:10", "13:00 PM");
        baseDates.put("14:10", "13:00 PM");
        baseDates.put("15:10", "13:00 PM");
        baseDates.put("16:10", "13:00 PM");
        baseDates.put("17:10", "13:00 PM");
        baseDates.put("18:10", "13:00 PM");
        baseDates.put("19:10", "13:00 PM");
        baseDates.put("20:10", "13:00 PM");
        baseDates.put("21:10", "13:00 PM");
        baseDates.put("22:10", "13:00 PM");
        baseDates.put("23:10", "13:00 PM");
        baseDates.put("24:10", "13:00 PM");
        baseDates.put("25:10", "13:00 PM");
        baseDates.put("26:10", "13:00 PM");
        baseDates.put("27:10", "13:00 PM");
        baseDates.put("28:10", "13:00 PM");
        baseDates.put("29:10", "13:00 PM");
        baseDates.put("30:10", "13:00 PM");
        baseDates.put("31:10", "13:00 PM");
    }

    /**
     * Every October entry in eveningTimes is "04:55 AM", the same as the value November reaches on
     * its 28th.
     */
    public static void fillImsakTimesOctober() {
        eveningTimes.put("01:10", "04:55 AM");
        eveningTimes.put("02:10", "04:55 AM");
        eveningTimes.put("03:10", "04:55 AM");
        eveningTimes.put("04:10", "04:55 AM");
        eveningTimes.put("05:10", "04:55 AM");
        eveningTimes.put("06:10", "04:55 AM");
        eveningTimes.put("07:10", "04:55 AM");
        eveningTimes.put("08:10", "04:55 AM");
        eveningTimes.put("09:10", "04:55 AM");
        eveningTimes.put("10:10", "04:55 AM");
        eveningTimes.put("11:10", "04:55 AM");
        eveningTimes.put("12:10", "04:55 AM");
        eveningTimes.put("13:10", "04:55 AM");
        eveningTimes.put("14:10", "04:55 AM");
        eveningTimes.put("15:10", "04:55 AM");
        eveningTimes.put("16:10", "04:55 AM");
        eveningTimes.put("17:10", "04:55 AM");
        eveningTimes.put("18:10", "04:55 AM");
        eveningTimes.put("19:10", "04:55 AM");
        eveningTimes.put("20:10", "04:55 AM");
        eveningTimes.put("21:10", "04:55 AM");
        eveningTimes.put("22:10", "04:55 AM");
        eveningTimes.put("23:10", "04:55 AM");
        eveningTimes.put("24:10", "04:55 AM");
        eveningTimes.put("25:10", "04:55 AM");
        eveningTimes.put("26:10", "04:55 AM");
        eveningTimes.put("27:10", "04:55 AM");
        eveningTimes.put("28:10", "04:55 AM");
        eveningTimes.put("29:10", "04:55 AM");
        eveningTimes.put("30:10", "04:55 AM");
        // If a fill method is called a second time, put replaces each existing value with the same
        // string, so repeated calls leave the maps unchanged.
        eveningTimes.put("31:10", "04:55 AM");
    }
}
