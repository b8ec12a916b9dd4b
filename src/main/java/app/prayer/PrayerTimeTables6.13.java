package app.prayer;

import java.util.Map;

// Static routines that fill the prayer time maps for specific months,
// keyed by day and month ("dd:MM").
public abstract class PrayerTimeTables6 {

    /**
     * Raw Map with no type parameters, so get returns Object and callers must cast to String.
     * These fields start null and are assigned outside the shown code. Every fill method below
     * dereferences its map directly, so calling one before the map is assigned throws
     * NullPointerException.
     */
    public static Map dhuhrTimes;
    /**
     * Receives Fajr entries for December, February and January. Keys have no year, so the same
     * table answers for every year.
     */
    public static Map fajrTimes2;
    /**
     * Shared by the Asr fills for June, March and May. Each fill writes only its own month's keys,
     * so the fills can run in any order without overwriting each other.
     */
    public static Map asrTimes;
    /**
     * Shared by the Maghrib fills for July, June, March and May. Values are 12-hour strings such
     * as "06:48 PM", with zero-padded hours and an AM/PM suffix.
     */
    public static Map maghribTimes;
    /**
     * Receives Isha entries for June, March and May. A lookup key must match exactly, e.g. "05:06"
     * and not "5:6", or get returns null.
     */
    public static Map ishaTimes2;

    /**** JULY *********************************************************************/

    public static void fillMaghribJuly() {
        // Keys are two-digit day, colon, two-digit month. The value here is "06:48 PM" for the 1st
        // to 3rd and 25th to 31st, and "06:49 PM" in between. Repeating a fill only overwrites
        // identical values, so calling it twice is harmless.
        maghribTimes.put("01:07", "06:48 PM");
        maghribTimes.put("02:07", "06:48 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:49 PM");
        maghribTimes.put("05:07", "06:49 PM");
        maghribTimes.put("06:07", "06:49 PM");
        maghribTimes.put("07:07", "06:49 PM");
        maghribTimes.put("08:07", "06:49 PM");
        maghribTimes.put("09:07", "06:49 PM");
        maghribTimes.put("10:07", "06:49 PM");
        maghribTimes.put("11:07", "06:49 PM");
        maghribTimes.put("12:07", "06:49 PM");
        maghribTimes.put("13:07", "06:49 PM");
        maghribTimes.put("14:07", "06:49 PM");
        maghribTimes.put("15:07", "06:49 PM");
        maghribTimes.put("16:07", "06:49 PM");
        maghribTimes.put("17:07", "06:49 PM");
        maghribTimes.put("18:07", "06:49 PM");
        maghribTimes.put("19:07", "06:49 PM");
        maghribTimes.put("20:07", "06:49 PM");
        maghribTimes.put("21:07", "06:49 PM");
        maghribTimes.put("22:07", "06:49 PM");
        maghribTimes.put("23:07", "06:49 PM");
        maghribTimes.put("24:07", "06:49 PM");
        maghribTimes.put("25:07", "06:48 PM");
        maghribTimes.put("26:07", "06:48 PM");
        maghribTimes.put("27:07", "06:48 PM");
        maghribTimes.put("28:07", "06:48 PM");
        maghribTimes.put("29:07", "06:48 PM");
        maghribTimes.put("30:07", "06:48 PM");
        maghribTimes.put("31:07", "06:48 PM");
    }

    /**** DECEMBER *********************************************************************/

    public static void fillFajrDecember() {
        // Times change in steps of about one to two minutes every three days. For example, the 1st
        // to 3rd are 06:31 and the 4th to 6th are 06:33. A lookup between two steps gets the value
        // of its three-day group.
        fajrTimes2.put("01:12", "06:31 AM");
        fajrTimes2.put("02:12", "06:31 AM");
        fajrTimes2.put("03:12", "06:31 AM");
        fajrTimes2.put("04:12", "06:33 AM");
        fajrTimes2.put("05:12", "06:33 AM");
        fajrTimes2.put("06:12", "06:33 AM");
        fajrTimes2.put("07:12", "06:35 AM");
        fajrTimes2.put("08:12", "06:35 AM");
        fajrTimes2.put("09:12", "06:35 AM");
        fajrTimes2.put("10:12", "06:36 AM");
        fajrTimes2.put("11:12", "06:36 AM");
        fajrTimes2.put("12:12", "06:36 AM");
        fajrTimes2.put("13:12", "06:38 AM");
        fajrTimes2.put("14:12", "06:38 AM");
        fajrTimes2.put("15:12", "06:38 AM");
        fajrTimes2.put("16:12", "06:39 AM");
        fajrTimes2.put("17:12", "06:39 AM");
        fajrTimes2.put("18:12", "06:39 AM");
        fajrTimes2.put("19:12", "06:41 AM");
        fajrTimes2.put("20:12", "06:41 AM");
        fajrTimes2.put("21:12", "06:41 AM");
        fajrTimes2.put("22:12", "06:42 AM");
        fajrTimes2.put("23:12", "06:42 AM");
        fajrTimes2.put("24:12", "06:42 AM");
        fajrTimes2.put("25:12", "06:44 AM");
        fajrTimes2.put("26:12", "06:44 AM");
        fajrTimes2.put("27:12", "06:44 AM");
        fajrTimes2.put("28:12", "06:45 AM");
        fajrTimes2.put("29:12", "06:45 AM");
        fajrTimes2.put("30:12", "06:45 AM");
        fajrTimes2.put("31:12", "06:45 AM");
    }

    /**** JUNE *********************************************************************/

    public static void fillAsrJune() {
        // Asr rises from 03:51 PM on the 1st to 03:57 PM by the 25th. The table also writes a
        // "31:06" key. It is stored like any other entry, and only an exact key match reads it
        // back.
        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:51 PM");
        asrTimes.put("04:06", "03:52 PM");
        asrTimes.put("05:06", "03:52 PM");
        asrTimes.put("06:06", "03:52 PM");
        asrTimes.put("07:06", "03:53 PM");
        asrTimes.put("08:06", "03:53 PM");
        asrTimes.put("09:06", "03:53 PM");
        asrTimes.put("10:06", "03:53 PM");
        asrTimes.put("11:06", "03:53 PM");
        asrTimes.put("12:06", "03:53 PM");
        asrTimes.put("13:06", "03:54 PM");
        asrTimes.put("14:06", "03:54 PM");
        asrTimes.put("15:06", "03:54 PM");
        asrTimes.put("16:06", "03:55 PM");
        asrTimes.put("17:06", "03:55 PM");
        asrTimes.put("18:06", "03:55 PM");
        asrTimes.put("19:06", "03:56 PM");
        asrTimes.put("20:06", "03:56 PM");
        asrTimes.put("21:06", "03:56 PM");
        asrTimes.put("22:06", "03:56 PM");
        asrTimes.put("23:06", "03:56 PM");
        asrTimes.put("24:06", "03:56 PM");
        asrTimes.put("25:06", "03:57 PM");
        asrTimes.put("26:06", "03:57 PM");
        asrTimes.put("27:06", "03:57 PM");
        asrTimes.put("28:06", "03:57 PM");
        asrTimes.put("29:06", "03:57 PM");
        asrTimes.put("30:06", "03:57 PM");
        asrTimes.put("31:06", "03:57 PM");
    }

    /**
     * Dhuhr for June runs from 12:28 PM to 12:33 PM. Like the other June fills, it also writes a
     * "31:06" entry.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:28 PM");
        dhuhrTimes.put("02:06", "12:28 PM");
        dhuhrTimes.put("03:06", "12:28 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:29 PM");
        dhuhrTimes.put("08:06", "12:29 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:30 PM");
        dhuhrTimes.put("11:06", "12:30 PM");
        dhuhrTimes.put("12:06", "12:30 PM");
        dhuhrTimes.put("13:06", "12:30 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:31 PM");
        dhuhrTimes.put("17:06", "12:31 PM");
        dhuhrTimes.put("18:06", "12:31 PM");
        dhuhrTimes.put("19:06", "12:32 PM");
        dhuhrTimes.put("20:06", "12:32 PM");
        dhuhrTimes.put("21:06", "12:32 PM");
        dhuhrTimes.put("22:06", "12:32 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:33 PM");
        dhuhrTimes.put("26:06", "12:33 PM");
        dhuhrTimes.put("27:06", "12:33 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
        dhuhrTimes.put("31:06", "12:33 PM");
    }

    public static void fillIshaJune() {
        // Isha values run from 08:01 PM to 08:08 PM. They stay later than the Maghrib value for
        // the same key, e.g. 08:01 PM against 06:41 PM on "01:06".
        ishaTimes2.put("01:06", "08:01 PM");
        ishaTimes2.put("02:06", "08:01 PM");
        ishaTimes2.put("03:06", "08:01 PM");
        ishaTimes2.put("04:06", "08:02 PM");
        ishaTimes2.put("05:06", "08:02 PM");
        ishaTimes2.put("06:06", "08:02 PM");
        ishaTimes2.put("07:06", "08:03 PM");
        ishaTimes2.put("08:06", "08:03 PM");
        ishaTimes2.put("09:06", "08:03 PM");
        ishaTimes2.put("10:06", "08:04 PM");
        ishaTimes2.put("11:06", "08:04 PM");
        ishaTimes2.put("12:06", "08:04 PM");
        ishaTimes2.put("13:06", "08:05 PM");
        ishaTimes2.put("14:06", "08:05 PM");
        ishaTimes2.put("15:06", "08:05 PM");
        ishaTimes2.put("16:06", "08:06 PM");
        ishaTimes2.put("17:06", "08:06 PM");
        ishaTimes2.put("18:06", "08:06 PM");
        ishaTimes2.put("19:06", "08:06 PM");
        ishaTimes2.put("20:06", "08:06 PM");
        ishaTimes2.put("21:06", "08:06 PM");
        ishaTimes2.put("22:06", "08:06 PM");
        ishaTimes2.put("23:06", "08:06 PM");
        ishaTimes2.put("24:06", "08:06 PM");
        ishaTimes2.put("25:06", "08:07 PM");
        ishaTimes2.put("26:06", "08:07 PM");
        ishaTimes2.put("27:06", "08:07 PM");
        ishaTimes2.put("28:06", "08:08 PM");
        ishaTimes2.put("29:06", "08:08 PM");
        ishaTimes2.put("30:06", "08:08 PM");
        ishaTimes2.put("31:06", "08:08 PM");
    }

    /**
     * This method ends at "06:48 PM" on the 30th, which matches the first July value. The two
     * tables therefore join without a jump at the month boundary.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:41 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:42 PM");
        maghribTimes.put("07:06", "06:43 PM");
        maghribTimes.put("08:06", "06:43 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:44 PM");
        maghribTimes.put("12:06", "06:44 PM");
        maghribTimes.put("13:06", "06:45 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:45 PM");
        maghribTimes.put("16:06", "06:46 PM");
        maghribTimes.put("17:06", "06:46 PM");
        maghribTimes.put("18:06", "06:46 PM");
        maghribTimes.put("19:06", "06:46 PM");
        maghribTimes.put("20:06", "06:46 PM");
        maghribTimes.put("21:06", "06:46 PM");
        maghribTimes.put("22:06", "06:46 PM");
        maghribTimes.put("23:06", "06:46 PM");
        maghribTimes.put("24:06", "06:46 PM");
        maghribTimes.put("25:06", "06:47 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:48 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:48 PM");
        maghribTimes.put("31:06", "06:48 PM");
    }

    /**** FEBRUARY *********************************************************************/

    public static void fillFajrFebruary() {
        // Fajr for February falls from 06:51 AM to 06:42 AM. The values continue from January's
        // last entry of 06:51 AM.
        fajrTimes2.put("01:02", "06:51 AM");
        fajrTimes2.put("02:02", "06:51 AM");
        fajrTimes2.put("03:02", "06:51 AM");
        fajrTimes2.put("04:02", "06:50 AM");
        fajrTimes2.put("05:02", "06:50 AM");
        fajrTimes2.put("06:02", "06:50 AM");
        fajrTimes2.put("07:02", "06:50 AM");
        fajrTimes2.put("08:02", "06:50 AM");
        fajrTimes2.put("09:02", "06:50 AM");
        fajrTimes2.put("10:02", "06:49 AM");
        fajrTimes2.put("11:02", "06:49 AM");
        fajrTimes2.put("12:02", "06:49 AM");
        fajrTimes2.put("13:02", "06:48 AM");
        fajrTimes2.put("14:02", "06:48 AM");
        fajrTimes2.put("15:02", "06:48 AM");
        fajrTimes2.put("16:02", "06:47 AM");
        fajrTimes2.put("17:02", "06:47 AM");
        fajrTimes2.put("18:02", "06:47 AM");
        fajrTimes2.put("19:02", "06:46 AM");
        fajrTimes2.put("20:02", "06:46 AM");
        fajrTimes2.put("21:02", "06:46 AM");
        fajrTimes2.put("22:02", "06:45 AM");
        fajrTimes2.put("23:02", "06:45 AM");
        fajrTimes2.put("24:02", "06:45 AM");
        fajrTimes2.put("25:02", "06:44 AM");
        fajrTimes2.put("26:02", "06:44 AM");
        fajrTimes2.put("27:02", "06:44 AM");
        // Both "28:02" and "29:02" hold 06:42 AM. Whichever of the two keys a lookup uses, it gets
        // the same value.
        fajrTimes2.put("28:02", "06:42 AM");
        fajrTimes2.put("29:02", "06:42 AM");
    }

    /**** MARCH *********************************************************************/

    public static void fillAsrMarch() {
        // Asr for March drops from 03:59 PM to 03:44 PM, falling one to two minutes per three-day
        // group.
        asrTimes.put("01:03", "03:59 PM");
        asrTimes.put("02:03", "03:59 PM");
        asrTimes.put("03:03", "03:59 PM");
        asrTimes.put("04:03", "03:58 PM");
        asrTimes.put("05:03", "03:58 PM");
        asrTimes.put("06:03", "03:58 PM");
        asrTimes.put("07:03", "03:56 PM");
        asrTimes.put("08:03", "03:56 PM");
        asrTimes.put("09:03", "03:56 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:55 PM");
        asrTimes.put("12:03", "03:55 PM");
        asrTimes.put("13:03", "03:53 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:53 PM");
        asrTimes.put("16:03", "03:51 PM");
        asrTimes.put("17:03", "03:51 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:50 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:50 PM");
        asrTimes.put("22:03", "03:48 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:48 PM");
        asrTimes.put("25:03", "03:46 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:44 PM");
        asrTimes.put("29:03", "03:44 PM");
        asrTimes.put("30:03", "03:44 PM");
        asrTimes.put("31:03", "03:44 PM");
    }

    public static void fillDhuhrMarch() {
        // Dhuhr for March moves from 12:42 PM down to 12:35 PM.
        dhuhrTimes.put("01:03", "12:42 PM");
        dhuhrTimes.put("02:03", "12:42 PM");
        dhuhrTimes.put("03:03", "12:42 PM");
        dhuhrTimes.put("04:03", "12:42 PM");
        dhuhrTimes.put("05:03", "12:42 PM");
        dhuhrTimes.put("06:03", "12:42 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:41 PM");
        dhuhrTimes.put("09:03", "12:41 PM");
        dhuhrTimes.put("10:03", "12:40 PM");
        dhuhrTimes.put("11:03", "12:40 PM");
        dhuhrTimes.put("12:03", "12:40 PM");
        dhuhrTimes.put("13:03", "12:39 PM");
        dhuhrTimes.put("14:03", "12:39 PM");
        dhuhrTimes.put("15:03", "12:39 PM");
        dhuhrTimes.put("16:03", "12:39 PM");
        dhuhrTimes.put("17:03", "12:39 PM");
        dhuhrTimes.put("18:03", "12:39 PM");
        dhuhrTimes.put("19:03", "12:38 PM");
        dhuhrTimes.put("20:03", "12:38 PM");
        dhuhrTimes.put("21:03", "12:38 PM");
        dhuhrTimes.put("22:03", "12:37 PM");
        dhuhrTimes.put("23:03", "12:37 PM");
        dhuhrTimes.put("24:03", "12:37 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:36 PM");
        dhuhrTimes.put("27:03", "12:36 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:35 PM");
        dhuhrTimes.put("30:03", "12:35 PM");
        dhuhrTimes.put("31:03", "12:35 PM");
    }

    public static void fillIshaMarch() {
        // Isha is 07:57 PM through the 21st and 07:56 PM from the 22nd.
        ishaTimes2.put("01:03", "07:57 PM");
        ishaTimes2.put("02:03", "07:57 PM");
        ishaTimes2.put("03:03", "07:57 PM");
        ishaTimes2.put("04:03", "07:57 PM");
        ishaTimes2.put("05:03", "07:57 PM");
        ishaTimes2.put("06:03", "07:57 PM");
        ishaTimes2.put("07:03", "07:57 PM");
        ishaTimes2.put("08:03", "07:57 PM");
        ishaTimes2.put("09:03", "07:57 PM");
        ishaTimes2.put("10:03", "07:57 PM");
        ishaTimes2.put("11:03", "07:57 PM");
        ishaTimes2.put("12:03", "07:57 PM");
        ishaTimes2.put("13:03", "07:57 PM");
        ishaTimes2.put("14:03", "07:57 PM");
        ishaTimes2.put("15:03", "07:57 PM");
        ishaTimes2.put("16:03", "07:57 PM");
        ishaTimes2.put("17:03", "07:57 PM");
        ishaTimes2.put("18:03", "07:57 PM");
        ishaTimes2.put("19:03", "07:57 PM");
        ishaTimes2.put("20:03", "07:57 PM");
        ishaTimes2.put("21:03", "07:57 PM");
        ishaTimes2.put("22:03", "07:56 PM");
        ishaTimes2.put("23:03", "07:56 PM");
        ishaTimes2.put("24:03", "07:56 PM");
        ishaTimes2.put("25:03", "07:56 PM");
        ishaTimes2.put("26:03", "07:56 PM");
        ishaTimes2.put("27:03", "07:56 PM");
        ishaTimes2.put("28:03", "07:56 PM");
        ishaTimes2.put("29:03", "07:56 PM");
        ishaTimes2.put("30:03", "07:56 PM");
        ishaTimes2.put("31:03", "07:56 PM");
    }

    public static void fillMaghribMarch() {
        // Maghrib for March follows the same split day as Isha: 06:37 PM through the 21st and
        // 06:36 PM after. The gap between the two stays 1 hour 20 minutes all month.
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }

    /**** JANUARY *********************************************************************/

    public static void fillFajrJanuary() {
        // Fajr for January climbs from 06:47 AM and holds at 06:51 AM from the 16th to the 31st.
        fajrTimes2.put("01:01", "06:47 AM");
        fajrTimes2.put("02:01", "06:47 AM");
        fajrTimes2.put("03:01", "06:47 AM");
        fajrTimes2.put("04:01", "06:48 AM");
        fajrTimes2.put("05:01", "06:48 AM");
        fajrTimes2.put("06:01", "06:48 AM");
        fajrTimes2.put("07:01", "06:49 AM");
        fajrTimes2.put("08:01", "06:49 AM");
        fajrTimes2.put("09:01", "06:49 AM");
        fajrTimes2.put("10:01", "06:49 AM");
        fajrTimes2.put("11:01", "06:49 AM");
        fajrTimes2.put("12:01", "06:49 AM");
        fajrTimes2.put("13:01", "06:50 AM");
        fajrTimes2.put("14:01", "06:50 AM");
        fajrTimes2.put("15:01", "06:50 AM");
        fajrTimes2.put("16:01", "06:51 AM");
        fajrTimes2.put("17:01", "06:51 AM");
        fajrTimes2.put("18:01", "06:51 AM");
        fajrTimes2.put("19:01", "06:51 AM");
        fajrTimes2.put("20:01", "06:51 AM");
        fajrTimes2.put("21:01", "06:51 AM");
        fajrTimes2.put("22:01", "06:51 AM");
        fajrTimes2.put("23:01", "06:51 AM");
        fajrTimes2.put("24:01", "06:51 AM");
        fajrTimes2.put("25:01", "06:51 AM");
        fajrTimes2.put("26:01", "06:51 AM");
        fajrTimes2.put("27:01", "06:51 AM");
        fajrTimes2.put("28:01", "06:51 AM");
        fajrTimes2.put("29:01", "06:51 AM");
        fajrTimes2.put("30:01", "06:51 AM");
        fajrTimes2.put("31:01", "06:51 AM");
    }

    /**** MAY *********************************************************************/

    public static void fillAsrMay() {
        // Asr for May runs from 03:38 PM to 03:49 PM. Its last value sits two minutes below June's
        // first value of 03:51 PM.
        asrTimes.put("01:05", "03:38 PM");
        asrTimes.put("02:05", "03:38 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:40 PM");
        asrTimes.put("06:05", "03:40 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:41 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:47 PM");
        asrTimes.put("23:05", "03:47 PM");
        asrTimes.put("24:05", "03:47 PM");
        asrTimes.put("25:05", "03:48 PM");
        asrTimes.put("26:05", "03:48 PM");
        asrTimes.put("27:05", "03:48 PM");
        asrTimes.put("28:05", "03:49 PM");
        asrTimes.put("29:05", "03:49 PM");
        asrTimes.put("30:05", "03:49 PM");
        asrTimes.put("31:05", "03:49 PM");
    }

    /**
     * Dhuhr for May dips from 12:27 PM to 12:26 PM between the 7th and the 21st, then returns to
     * 12:27 PM.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:27 PM");
        dhuhrTimes.put("03:05", "12:27 PM");
        dhuhrTimes.put("04:05", "12:27 PM");
        dhuhrTimes.put("05:05", "12:27 PM");
        dhuhrTimes.put("06:05", "12:27 PM");
        dhuhrTimes.put("07:05", "12:26 PM");
        dhuhrTimes.put("08:05", "12:26 PM");
        dhuhrTimes.put("09:05", "12:26 PM");
        dhuhrTimes.put("10:05", "12:26 PM");
        dhuhrTimes.put("11:05", "12:26 PM");
        dhuhrTimes.put("12:05", "12:26 PM");
        dhuhrTimes.put("13:05", "12:26 PM");
        dhuhrTimes.put("14:05", "12:26 PM");
        dhuhrTimes.put("15:05", "12:26 PM");
        dhuhrTimes.put("16:05", "12:26 PM");
        dhuhrTimes.put("17:05", "12:26 PM");
        dhuhrTimes.put("18:05", "12:26 PM");
        dhuhrTimes.put("19:05", "12:26 PM");
        dhuhrTimes.put("20:05", "12:26 PM");
        dhuhrTimes.put("21:05", "12:26 PM");
        dhuhrTimes.put("22:05", "12:27 PM");
        dhuhrTimes.put("23:05", "12:27 PM");
        dhuhrTimes.put("24:05", "12:27 PM");
        dhuhrTimes.put("25:05", "12:27 PM");
        dhuhrTimes.put("26:05", "12:27 PM");
        dhuhrTimes.put("27:05", "12:27 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }

    public static void fillIshaMay() {
        // Isha for May stays at 07:56 PM through the 15th, then reaches 08:00 PM by the 25th.
        ishaTimes2.put("01:05", "07:56 PM");
        ishaTimes2.put("02:05", "07:56 PM");
        ishaTimes2.put("03:05", "07:56 PM");
        ishaTimes2.put("04:05", "07:56 PM");
        ishaTimes2.put("05:05", "07:56 PM");
        ishaTimes2.put("06:05", "07:56 PM");
        ishaTimes2.put("07:05", "07:56 PM");
        ishaTimes2.put("08:05", "07:56 PM");
        ishaTimes2.put("09:05", "07:56 PM");
        ishaTimes2.put("10:05", "07:56 PM");
        ishaTimes2.put("11:05", "07:56 PM");
        ishaTimes2.put("12:05", "07:56 PM");
        ishaTimes2.put("13:05", "07:56 PM");
        ishaTimes2.put("14:05", "07:56 PM");
        ishaTimes2.put("15:05", "07:56 PM");
        ishaTimes2.put("16:05", "07:57 PM");
        ishaTimes2.put("17:05", "07:57 PM");
        ishaTimes2.put("18:05", "07:57 PM");
        ishaTimes2.put("19:05", "07:58 PM");
        ishaTimes2.put("20:05", "07:58 PM");
        ishaTimes2.put("21:05", "07:58 PM");
        ishaTimes2.put("22:05", "07:59 PM");
        ishaTimes2.put("23:05", "07:59 PM");
        ishaTimes2.put("24:05", "07:59 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    public static void fillMaghribMay() {
        // Maghrib for May holds at 06:36 PM through the 15th and ends at 06:40 PM. Compared with
        // Isha on the same key, the gap is 1 hour 20 minutes throughout, e.g. 06:40 PM against
        // 08:00 PM on "31:05".
        maghribTimes.put("01:05", "06:36 PM");
        maghribTimes.put("02:05", "06:36 PM");
        maghribTimes.put("03:05", "06:36 PM");
        maghribTimes.put("04:05", "06:36 PM");
        maghribTimes.put("05:05", "06:36 PM");
        maghribTimes.put("06:05", "06:36 PM");
        maghribTimes.put("07:05", "06:36 PM");
        maghribTimes.put("08:05", "06:36 PM");
        maghribTimes.put("09:05", "06:36 PM");
        maghribTimes.put("10:05", "06:36 PM");
        maghribTimes.put("11:05", "06:36 PM");
        maghribTimes.put("12:05", "06:36 PM");
        maghribTimes.put("13:05", "06:36 PM");
        maghribTimes.put("14:05", "06:36 PM");
        maghribTimes.put("15:05", "06:36 PM");
        maghribTimes.put("16:05", "06:37 PM");
        maghribTimes.put("17:05", "06:37 PM");
        maghribTimes.put("18:05", "06:37 PM");
        maghribTimes.put("19:05", "06:38 PM");
        maghribTimes.put("20:05", "06:38 PM");
        maghribTimes.put("21:05", "06:38 PM");
        maghribTimes.put("22:05", "06:39 PM");
        maghribTimes.put("23:05", "06:39 PM");
        maghribTimes.put("24:05", "06:39 PM");
        maghribTimes.put("25:05", "06:40 PM");
        maghribTimes.put("26:05", "06:40 PM");
        maghribTimes.put("27:05", "06:40 PM");
        maghribTimes.put("28:05", "06:40 PM");
        maghribTimes.put("29:05", "06:40 PM");
        maghribTimes.put("30:05", "06:40 PM");
        maghribTimes.put("31:05", "06:40 PM");
    }

}
