/*
 * Keeps twelve public static maps from a zero-padded "dd:MM" day key to a 12-hour time string such
 * as "05:30 AM", plus sixteen static methods that each write one month's fixed entries into one of
 * those maps. Nothing here creates the maps, so each field must already hold a Map before the
 * method that writes it runs, or the first put throws a NullPointerException. Several maps are
 * written by both a February and a January method. Their keys differ in the month part after the
 * colon, so the two sets never collide, and the methods can run in any order or more than once,
 * each repeat replacing a key with an equal value. A lookup matches only the same zero-padded
 * form, so it must use "05:01" and not "5:1".
 */
package app.prayer;
import java.util.Map;

/*
 * Static lookup tables of times keyed by "dd:MM" strings, with methods that
 * fill them for February, November and January.
 */
public abstract class PrayerTimeTables5 {
    /**
     * Evening PM times written by fillFebLateNight and fillJanLateNight. Like every map here it is
     * a raw Map, so the compiler checks neither key nor value types. Every put shown uses a String
     * key and a String value. After both methods run it holds 60 entries: 29 ending in ":02" and
     * 31 ending in ":01".
     */
    public static Map eightPmTimes;
    /**
     * Morning AM times written by fillFebSunrise and fillJanSunrise. "01:02" and "01:01" are
     * separate keys, so one month's entries never overwrite the other's.
     */
    public static Map dawnTimes2;
    /**
     * Written only by fillJanAfternoon, so it holds only the 31 January keys. Map.get returns null
     * for any key it lacks, such as "01:02".
     */
    public static Map lateAfternoonTimes;
    /**
     * Written only by fillFebEvening: 29 February entries with PM values from 06:34 to 06:39.
     */
    public static Map eveningTimes;
    /**
     * Written only by fillNovDawnAlt. It holds the November keys "01:11" to "31:11" with AM
     * values.
     */
    public static Map backupIshaTimes;
    /**
     * Written only by fillAfternoonJan. Its values are PM times and step from 03:48 to 04:00
     * across January.
     */
    public static Map afternoonTimes2;
    /**
     * Written only by fillFebEarlyEvening. Its values are PM times between 06:31 and 06:36, keyed
     * by February days.
     */
    public static Map backupTahajjudTimes;
    /**
     * Written only by fillNovDawn. Its values are AM times from 06:15 to 06:25, keyed by November
     * days.
     */
    public static Map backupNoonTimes;
    /**
     * PM times written by fillFebNight and fillJanNight, 60 keys once both have run.
     */
    public static Map nightTimes;
    public static Map extraTimes;
    /**
     * Written by fillJanNoon for January and fillFebNoon for February. The last January value and
     * the first February value are one minute apart: "31:01" gives 12:38 PM and "01:02" gives
     * 12:39 PM.
     */
    public static Map noonTimes2;
    /**
     * Written by fillJanMidday and fillFebMidday. For the same day its value is never later than
     * noonTimes2's, and at most one minute earlier.
     */
    public static Map middayTimes;

    /**
     * Puts one entry for each February day number, "01:02" through "29:02", into noonTimes2, which
     * must be non-null. The value starts at 12:39 PM, moves to 12:40 PM, then returns to 12:39 PM.
     * Because put replaces an existing key, calling this twice leaves the map unchanged, and it
     * never touches the January keys from fillJanNoon.
     */
    public static void fillFebNoon() {
        PrayerTimeTables5.noonTimes2.put("01:02", "12:39 PM");
        PrayerTimeTables5.noonTimes2.put("02:02", "12:39 PM");
        PrayerTimeTables5.noonTimes2.put("03:02", "12:39 PM");
        PrayerTimeTables5.noonTimes2.put("04:02", "12:39 PM");
        PrayerTimeTables5.noonTimes2.put("05:02", "12:39 PM");
        PrayerTimeTables5.noonTimes2.put("06:02", "12:39 PM");
        // The value steps up one minute here, from 12:39 to 12:40 PM. Every key from 07:02 to
        // 24:02 holds 12:40 PM.
        PrayerTimeTables5.noonTimes2.put("07:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("08:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("09:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("10:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("11:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("12:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("13:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("14:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("15:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("16:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("17:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("18:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("19:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("20:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("21:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("22:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("23:02", "12:40 PM");
        PrayerTimeTables5.noonTimes2.put("24:02", "12:40 PM");
        // The value falls back to 12:39 PM and stays there for the last five keys, 25:02 to 29:02.
        PrayerTimeTables5.noonTimes2.put("25:02", "12:39 PM");
        PrayerTimeTables5.noonTimes2.put("26:02", "12:39 PM");
        PrayerTimeTables5.noonTimes2.put("27:02", "12:39 PM");
        PrayerTimeTables5.noonTimes2.put("28:02", "12:39 PM");
        PrayerTimeTables5.noonTimes2.put("29:02", "12:39 PM");
    }

    /**
     * Writes the same 29 February keys into middayTimes, which must be non-null. Compared with
     * fillFebNoon for the same key, the value is equal or one minute earlier. For example, "01:02"
     * gives 12:39 PM in both maps, while "07:02" gives 12:39 PM here and 12:40 PM in noonTimes2.
     */
    public static void fillFebMidday() {
        PrayerTimeTables5.middayTimes.put("01:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("02:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("03:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("04:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("05:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("06:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("07:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("08:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("09:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("10:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("11:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("12:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("13:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("14:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("15:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("16:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("17:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("18:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("19:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("20:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("21:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("22:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("23:02", "12:39 PM");
        PrayerTimeTables5.middayTimes.put("24:02", "12:39 PM");
        // The one change in this month's values: from 25:02 to 29:02 the value is 12:38 PM instead
        // of 12:39 PM.
        PrayerTimeTables5.middayTimes.put("25:02", "12:38 PM");
        PrayerTimeTables5.middayTimes.put("26:02", "12:38 PM");
        PrayerTimeTables5.middayTimes.put("27:02", "12:38 PM");
        PrayerTimeTables5.middayTimes.put("28:02", "12:38 PM");
        PrayerTimeTables5.middayTimes.put("29:02", "12:38 PM");
    }

    /**
     * Writes February AM values into dawnTimes2, which must be non-null. The values fall one
     * minute at a time, from 05:30 AM on "01:02" to 05:25 AM on "28:02" and "29:02".
     * fillJanSunrise fills the same map with January values rising to 05:29 AM, so the entry for
     * "31:01" and the one for "01:02" differ by one minute.
     */
    public static void fillFebSunrise() {
        PrayerTimeTables5.dawnTimes2.put("01:02", "05:30 AM");
        PrayerTimeTables5.dawnTimes2.put("02:02", "05:30 AM");
        PrayerTimeTables5.dawnTimes2.put("03:02", "05:30 AM");
        PrayerTimeTables5.dawnTimes2.put("04:02", "05:30 AM");
        PrayerTimeTables5.dawnTimes2.put("05:02", "05:30 AM");
        PrayerTimeTables5.dawnTimes2.put("06:02", "05:30 AM");
        // First one-minute drop: 05:30 becomes 05:29 AM and holds for nine keys, 07:02 to 15:02.
        PrayerTimeTables5.dawnTimes2.put("07:02", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("08:02", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("09:02", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("10:02", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("11:02", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("12:02", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("13:02", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("14:02", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("15:02", "05:29 AM");
        // Drops to 05:28 AM for six keys, 16:02 to 21:02. Each drop in this table is exactly one
        // minute.
        PrayerTimeTables5.dawnTimes2.put("16:02", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("17:02", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("18:02", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("19:02", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("20:02", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("21:02", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("22:02", "05:27 AM");
        PrayerTimeTables5.dawnTimes2.put("23:02", "05:27 AM");
        PrayerTimeTables5.dawnTimes2.put("24:02", "05:27 AM");
        // The steps come closer together near the end: 05:27 for three keys, 05:26 for three, then
        // 05:25 for the last two.
        PrayerTimeTables5.dawnTimes2.put("25:02", "05:26 AM");
        PrayerTimeTables5.dawnTimes2.put("26:02", "05:26 AM");
        PrayerTimeTables5.dawnTimes2.put("27:02", "05:26 AM");
        PrayerTimeTables5.dawnTimes2.put("28:02", "05:25 AM");
        PrayerTimeTables5.dawnTimes2.put("29:02", "05:25 AM");
    }

    /**
     * Writes February PM values into nightTimes, which must be non-null. The values are 07:43 for
     * 01:02 to 10:02, 07:44 for 11:02 to 15:02, and 07:45 from 16:02 onward. They sit beside the
     * January entries from fillJanNight without replacing any.
     */
    public static void fillFebNight() {
        PrayerTimeTables5.nightTimes.put("01:02", "07:43 PM");
        PrayerTimeTables5.nightTimes.put("02:02", "07:43 PM");
        PrayerTimeTables5.nightTimes.put("03:02", "07:43 PM");
        PrayerTimeTables5.nightTimes.put("04:02", "07:43 PM");
        PrayerTimeTables5.nightTimes.put("05:02", "07:43 PM");
        PrayerTimeTables5.nightTimes.put("06:02", "07:43 PM");
        PrayerTimeTables5.nightTimes.put("07:02", "07:43 PM");
        PrayerTimeTables5.nightTimes.put("08:02", "07:43 PM");
        PrayerTimeTables5.nightTimes.put("09:02", "07:43 PM");
        PrayerTimeTables5.nightTimes.put("10:02", "07:43 PM");
        // The value moves up to 07:44 PM here for five keys.
        PrayerTimeTables5.nightTimes.put("11:02", "07:44 PM");
        PrayerTimeTables5.nightTimes.put("12:02", "07:44 PM");
        PrayerTimeTables5.nightTimes.put("13:02", "07:44 PM");
        PrayerTimeTables5.nightTimes.put("14:02", "07:44 PM");
        PrayerTimeTables5.nightTimes.put("15:02", "07:44 PM");
        // The value reaches 07:45 PM and holds for every remaining key through 29:02.
        PrayerTimeTables5.nightTimes.put("16:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("17:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("18:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("19:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("20:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("21:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("22:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("23:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("24:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("25:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("26:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("27:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("28:02", "07:45 PM");
        PrayerTimeTables5.nightTimes.put("29:02", "07:45 PM");
    }

    /**
     * Writes February PM values from 07:46 to 07:49 into eightPmTimes, which must be non-null. For
     * each February key the value is three or four minutes after nightTimes' value. For example,
     * "01:02" gives 07:46 here against 07:43, and "10:02" gives 07:47 against 07:43.
     */
    public static void fillFebLateNight() {
        PrayerTimeTables5.eightPmTimes.put("01:02", "07:46 PM");
        PrayerTimeTables5.eightPmTimes.put("02:02", "07:46 PM");
        PrayerTimeTables5.eightPmTimes.put("03:02", "07:46 PM");
        PrayerTimeTables5.eightPmTimes.put("04:02", "07:46 PM");
        PrayerTimeTables5.eightPmTimes.put("05:02", "07:46 PM");
        PrayerTimeTables5.eightPmTimes.put("06:02", "07:46 PM");
        PrayerTimeTables5.eightPmTimes.put("07:02", "07:46 PM");
        PrayerTimeTables5.eightPmTimes.put("08:02", "07:46 PM");
        PrayerTimeTables5.eightPmTimes.put("09:02", "07:46 PM");
        // The value steps to 07:47 PM; steps come at 10:02, 16:02 and 22:02, six days apart.
        PrayerTimeTables5.eightPmTimes.put("10:02", "07:47 PM");
        PrayerTimeTables5.eightPmTimes.put("11:02", "07:47 PM");
        PrayerTimeTables5.eightPmTimes.put("12:02", "07:47 PM");
        PrayerTimeTables5.eightPmTimes.put("13:02", "07:47 PM");
        PrayerTimeTables5.eightPmTimes.put("14:02", "07:47 PM");
        PrayerTimeTables5.eightPmTimes.put("15:02", "07:47 PM");
        PrayerTimeTables5.eightPmTimes.put("16:02", "07:48 PM");
        PrayerTimeTables5.eightPmTimes.put("17:02", "07:48 PM");
        PrayerTimeTables5.eightPmTimes.put("18:02", "07:48 PM");
        PrayerTimeTables5.eightPmTimes.put("19:02", "07:48 PM");
        PrayerTimeTables5.eightPmTimes.put("20:02", "07:48 PM");
        PrayerTimeTables5.eightPmTimes.put("21:02", "07:48 PM");
        // The last step, to 07:49 PM, which then holds through 29:02.
        PrayerTimeTables5.eightPmTimes.put("22:02", "07:49 PM");
        PrayerTimeTables5.eightPmTimes.put("23:02", "07:49 PM");
        PrayerTimeTables5.eightPmTimes.put("24:02", "07:49 PM");
        PrayerTimeTables5.eightPmTimes.put("25:02", "07:49 PM");
        PrayerTimeTables5.eightPmTimes.put("26:02", "07:49 PM");
        PrayerTimeTables5.eightPmTimes.put("27:02", "07:49 PM");
        PrayerTimeTables5.eightPmTimes.put("28:02", "07:49 PM");
        PrayerTimeTables5.eightPmTimes.put("29:02", "07:49 PM");
    }

    /**
     * Writes February PM values into backupTahajjudTimes, which must be non-null. They rise from
     * 06:31 PM on "01:02" to 06:36 PM from "23:02" onward. For the same key, each value is two or
     * three minutes before fillFebEvening's value. For example, "01:02" gives 06:31 against 06:34,
     * and "07:02" gives 06:33 against 06:35.
     */
    public static void fillFebEarlyEvening() {
        PrayerTimeTables5.backupTahajjudTimes.put("01:02", "06:31 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("02:02", "06:31 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("03:02", "06:31 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("04:02", "06:31 PM");
        // The value first moves here, to 06:32 PM, and rises again two keys later at 07:02.
        PrayerTimeTables5.backupTahajjudTimes.put("05:02", "06:32 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("06:02", "06:32 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("07:02", "06:33 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("08:02", "06:33 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("09:02", "06:33 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("10:02", "06:33 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("11:02", "06:34 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("12:02", "06:34 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("13:02", "06:34 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("14:02", "06:34 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("15:02", "06:34 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("16:02", "06:34 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("17:02", "06:35 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("18:02", "06:35 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("19:02", "06:35 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("20:02", "06:35 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("21:02", "06:35 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("22:02", "06:35 PM");
        // The value reaches 06:36 PM and stays there for the last seven keys.
        PrayerTimeTables5.backupTahajjudTimes.put("23:02", "06:36 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("24:02", "06:36 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("25:02", "06:36 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("26:02", "06:36 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("27:02", "06:36 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("28:02", "06:36 PM");
        PrayerTimeTables5.backupTahajjudTimes.put("29:02", "06:36 PM");
    }

    /**
     * Writes February PM values into eveningTimes, which must be non-null. They rise from 06:34 PM
     * on "01:02" to 06:39 PM from "22:02" onward, in one-minute steps mostly three days apart.
     */
    public static void fillFebEvening() {
        PrayerTimeTables5.eveningTimes.put("01:02", "06:34 PM");
        PrayerTimeTables5.eveningTimes.put("02:02", "06:34 PM");
        PrayerTimeTables5.eveningTimes.put("03:02", "06:34 PM");
        PrayerTimeTables5.eveningTimes.put("04:02", "06:34 PM");
        PrayerTimeTables5.eveningTimes.put("05:02", "06:34 PM");
        PrayerTimeTables5.eveningTimes.put("06:02", "06:34 PM");
        PrayerTimeTables5.eveningTimes.put("07:02", "06:35 PM");
        PrayerTimeTables5.eveningTimes.put("08:02", "06:35 PM");
        PrayerTimeTables5.eveningTimes.put("09:02", "06:35 PM");
        PrayerTimeTables5.eveningTimes.put("10:02", "06:36 PM");
        PrayerTimeTables5.eveningTimes.put("11:02", "06:36 PM");
        PrayerTimeTables5.eveningTimes.put("12:02", "06:36 PM");
        // Reaches 06:37 PM for six keys, 13:02 to 18:02, the longest run before the final one.
        PrayerTimeTables5.eveningTimes.put("13:02", "06:37 PM");
        PrayerTimeTables5.eveningTimes.put("14:02", "06:37 PM");
        PrayerTimeTables5.eveningTimes.put("15:02", "06:37 PM");
        PrayerTimeTables5.eveningTimes.put("16:02", "06:37 PM");
        PrayerTimeTables5.eveningTimes.put("17:02", "06:37 PM");
        PrayerTimeTables5.eveningTimes.put("18:02", "06:37 PM");
        PrayerTimeTables5.eveningTimes.put("19:02", "06:38 PM");
        PrayerTimeTables5.eveningTimes.put("20:02", "06:38 PM");
        PrayerTimeTables5.eveningTimes.put("21:02", "06:38 PM");
        // Reaches 06:39 PM and stays there through 29:02.
        PrayerTimeTables5.eveningTimes.put("22:02", "06:39 PM");
        PrayerTimeTables5.eveningTimes.put("23:02", "06:39 PM");
        PrayerTimeTables5.eveningTimes.put("24:02", "06:39 PM");
        PrayerTimeTables5.eveningTimes.put("25:02", "06:39 PM");
        PrayerTimeTables5.eveningTimes.put("26:02", "06:39 PM");
        PrayerTimeTables5.eveningTimes.put("27:02", "06:39 PM");
        PrayerTimeTables5.eveningTimes.put("28:02", "06:39 PM");
        PrayerTimeTables5.eveningTimes.put("29:02", "06:39 PM");
    }

    /**
     * Writes November AM values into backupNoonTimes, which must be non-null. There is one key per
     * day number, "01:11" through "31:11". The values never decrease, rising from 06:15 AM to
     * 06:25 AM, mostly in one-minute steps every two to four days.
     */
    public static void fillNovDawn() {
        PrayerTimeTables5.backupNoonTimes.put("01:11", "06:15 AM");
        PrayerTimeTables5.backupNoonTimes.put("02:11", "06:15 AM");
        PrayerTimeTables5.backupNoonTimes.put("03:11", "06:16 AM");
        PrayerTimeTables5.backupNoonTimes.put("04:11", "06:16 AM");
        PrayerTimeTables5.backupNoonTimes.put("05:11", "06:16 AM");
        PrayerTimeTables5.backupNoonTimes.put("06:11", "06:16 AM");
        PrayerTimeTables5.backupNoonTimes.put("07:11", "06:17 AM");
        PrayerTimeTables5.backupNoonTimes.put("08:11", "06:17 AM");
        PrayerTimeTables5.backupNoonTimes.put("09:11", "06:17 AM");
        PrayerTimeTables5.backupNoonTimes.put("10:11", "06:17 AM");
        PrayerTimeTables5.backupNoonTimes.put("11:11", "06:18 AM");
        PrayerTimeTables5.backupNoonTimes.put("12:11", "06:18 AM");
        // Between 12:11 and 13:11 the value rises a minute after only two days, going from 06:18
        // to 06:19.
        PrayerTimeTables5.backupNoonTimes.put("13:11", "06:19 AM");
        PrayerTimeTables5.backupNoonTimes.put("14:11", "06:19 AM");
        PrayerTimeTables5.backupNoonTimes.put("15:11", "06:19 AM");
        PrayerTimeTables5.backupNoonTimes.put("16:11", "06:19 AM");
        PrayerTimeTables5.backupNoonTimes.put("17:11", "06:20 AM");
        PrayerTimeTables5.backupNoonTimes.put("18:11", "06:20 AM");
        PrayerTimeTables5.backupNoonTimes.put("19:11", "06:21 AM");
        PrayerTimeTables5.backupNoonTimes.put("20:11", "06:21 AM");
        PrayerTimeTables5.backupNoonTimes.put("21:11", "06:22 AM");
        PrayerTimeTables5.backupNoonTimes.put("22:11", "06:22 AM");
        // Reaches 06:23 AM and holds for four keys, 23:11 to 26:11.
        PrayerTimeTables5.backupNoonTimes.put("23:11", "06:23 AM");
        PrayerTimeTables5.backupNoonTimes.put("24:11", "06:23 AM");
        PrayerTimeTables5.backupNoonTimes.put("25:11", "06:23 AM");
        PrayerTimeTables5.backupNoonTimes.put("26:11", "06:23 AM");
        PrayerTimeTables5.backupNoonTimes.put("27:11", "06:24 AM");
        PrayerTimeTables5.backupNoonTimes.put("28:11", "06:24 AM");
        PrayerTimeTables5.backupNoonTimes.put("29:11", "06:25 AM");
        PrayerTimeTables5.backupNoonTimes.put("30:11", "06:25 AM");
        PrayerTimeTables5.backupNoonTimes.put("31:11", "06:25 AM");
    }

    /**
     * Writes the same November keys into backupIshaTimes, which must be non-null. For each key the
     * value equals fillNovDawn's value or is up to two minutes earlier, never later. For example,
     * "03:11" gives 06:15 here against 06:16, and "23:11" gives 06:21 against 06:23.
     */
    public static void fillNovDawnAlt() {
        PrayerTimeTables5.backupIshaTimes.put("01:11", "06:15 AM");
        PrayerTimeTables5.backupIshaTimes.put("02:11", "06:15 AM");
        PrayerTimeTables5.backupIshaTimes.put("03:11", "06:15 AM");
        PrayerTimeTables5.backupIshaTimes.put("04:11", "06:16 AM");
        PrayerTimeTables5.backupIshaTimes.put("05:11", "06:16 AM");
        PrayerTimeTables5.backupIshaTimes.put("06:11", "06:16 AM");
        PrayerTimeTables5.backupIshaTimes.put("07:11", "06:16 AM");
        PrayerTimeTables5.backupIshaTimes.put("08:11", "06:16 AM");
        PrayerTimeTables5.backupIshaTimes.put("09:11", "06:16 AM");
        PrayerTimeTables5.backupIshaTimes.put("10:11", "06:17 AM");
        PrayerTimeTables5.backupIshaTimes.put("11:11", "06:17 AM");
        PrayerTimeTables5.backupIshaTimes.put("12:11", "06:17 AM");
        PrayerTimeTables5.backupIshaTimes.put("13:11", "06:18 AM");
        PrayerTimeTables5.backupIshaTimes.put("14:11", "06:18 AM");
        PrayerTimeTables5.backupIshaTimes.put("15:11", "06:18 AM");
        PrayerTimeTables5.backupIshaTimes.put("16:11", "06:19 AM");
        PrayerTimeTables5.backupIshaTimes.put("17:11", "06:19 AM");
        PrayerTimeTables5.backupIshaTimes.put("18:11", "06:19 AM");
        // A two-minute jump, from 06:19 to 06:21 AM, between 18:11 and 19:11, after which 06:21
        // holds for six keys.
        PrayerTimeTables5.backupIshaTimes.put("19:11", "06:21 AM");
        PrayerTimeTables5.backupIshaTimes.put("20:11", "06:21 AM");
        PrayerTimeTables5.backupIshaTimes.put("21:11", "06:21 AM");
        PrayerTimeTables5.backupIshaTimes.put("22:11", "06:21 AM");
        PrayerTimeTables5.backupIshaTimes.put("23:11", "06:21 AM");
        PrayerTimeTables5.backupIshaTimes.put("24:11", "06:21 AM");
        // A second two-minute jump, from 06:21 to 06:23 AM, between 24:11 and 25:11.
        PrayerTimeTables5.backupIshaTimes.put("25:11", "06:23 AM");
        PrayerTimeTables5.backupIshaTimes.put("26:11", "06:23 AM");
        PrayerTimeTables5.backupIshaTimes.put("27:11", "06:23 AM");
        PrayerTimeTables5.backupIshaTimes.put("28:11", "06:24 AM");
        PrayerTimeTables5.backupIshaTimes.put("29:11", "06:24 AM");
        PrayerTimeTables5.backupIshaTimes.put("30:11", "06:24 AM");
        PrayerTimeTables5.backupIshaTimes.put("31:11", "06:24 AM");
    }

    /**
     * Writes January PM values into afternoonTimes2, which must be non-null. They rise from 03:48
     * PM on "01:01" to 04:00 PM on "31:01". The hour changes only at the last key, so "04:00 PM"
     * follows "03:59 PM". Anything that orders these strings must parse them, because text order
     * and clock order differ across an hour or AM/PM boundary.
     */
    public static void fillAfternoonJan() {
        PrayerTimeTables5.afternoonTimes2.put("01:01", "03:48 PM");
        PrayerTimeTables5.afternoonTimes2.put("02:01", "03:48 PM");
        PrayerTimeTables5.afternoonTimes2.put("03:01", "03:49 PM");
        PrayerTimeTables5.afternoonTimes2.put("04:01", "03:49 PM");
        PrayerTimeTables5.afternoonTimes2.put("05:01", "03:50 PM");
        PrayerTimeTables5.afternoonTimes2.put("06:01", "03:50 PM");
        PrayerTimeTables5.afternoonTimes2.put("07:01", "03:51 PM");
        PrayerTimeTables5.afternoonTimes2.put("08:01", "03:51 PM");
        PrayerTimeTables5.afternoonTimes2.put("09:01", "03:52 PM");
        PrayerTimeTables5.afternoonTimes2.put("10:01", "03:52 PM");
        PrayerTimeTables5.afternoonTimes2.put("11:01", "03:53 PM");
        PrayerTimeTables5.afternoonTimes2.put("12:01", "03:53 PM");
        PrayerTimeTables5.afternoonTimes2.put("13:01", "03:54 PM");
        PrayerTimeTables5.afternoonTimes2.put("14:01", "03:54 PM");
        PrayerTimeTables5.afternoonTimes2.put("15:01", "03:55 PM");
        PrayerTimeTables5.afternoonTimes2.put("16:01", "03:55 PM");
        PrayerTimeTables5.afternoonTimes2.put("17:01", "03:56 PM");
        PrayerTimeTables5.afternoonTimes2.put("18:01", "03:56 PM");
        PrayerTimeTables5.afternoonTimes2.put("19:01", "03:57 PM");
        PrayerTimeTables5.afternoonTimes2.put("20:01", "03:57 PM");
        // The value holds at 03:57 PM for four keys, 19:01 to 22:01, instead of the usual two.
        PrayerTimeTables5.afternoonTimes2.put("21:01", "03:57 PM");
        PrayerTimeTables5.afternoonTimes2.put("22:01", "03:57 PM");
        PrayerTimeTables5.afternoonTimes2.put("23:01", "03:58 PM");
        PrayerTimeTables5.afternoonTimes2.put("24:01", "03:58 PM");
        PrayerTimeTables5.afternoonTimes2.put("25:01", "03:59 PM");
        PrayerTimeTables5.afternoonTimes2.put("26:01", "03:59 PM");
        // 03:59 PM holds for six keys, 25:01 to 30:01, before the single 04:00 PM entry.
        PrayerTimeTables5.afternoonTimes2.put("27:01", "03:59 PM");
        PrayerTimeTables5.afternoonTimes2.put("28:01", "03:59 PM");
        PrayerTimeTables5.afternoonTimes2.put("29:01", "03:59 PM");
        PrayerTimeTables5.afternoonTimes2.put("30:01", "03:59 PM");
        PrayerTimeTables5.afternoonTimes2.put("31:01", "04:00 PM");
    }

    /**
     * Writes January PM values into lateAfternoonTimes, which must be non-null. They rise from
     * 04:40 PM to 04:54 PM in groups of three days, each group one or two minutes after the one
     * before. For example, "01:01" gives 04:40, 52 minutes after afternoonTimes2's 03:48 for the
     * same key.
     */
    public static void fillJanAfternoon() {
        PrayerTimeTables5.lateAfternoonTimes.put("01:01", "04:40 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("02:01", "04:40 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("03:01", "04:40 PM");
        // A two-minute step, from 04:40 to 04:42, starts the second three-day group.
        PrayerTimeTables5.lateAfternoonTimes.put("04:01", "04:42 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("05:01", "04:42 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("06:01", "04:42 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("07:01", "04:43 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("08:01", "04:43 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("09:01", "04:43 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("10:01", "04:45 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("11:01", "04:45 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("12:01", "04:45 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("13:01", "04:46 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("14:01", "04:46 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("15:01", "04:46 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("16:01", "04:48 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("17:01", "04:48 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("18:01", "04:48 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("19:01", "04:50 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("20:01", "04:50 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("21:01", "04:50 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("22:01", "04:51 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("23:01", "04:51 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("24:01", "04:51 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("25:01", "04:53 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("26:01", "04:53 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("27:01", "04:53 PM");
        // The last group is four keys long, 28:01 to 31:01, all at 04:54 PM.
        PrayerTimeTables5.lateAfternoonTimes.put("28:01", "04:54 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("29:01", "04:54 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("30:01", "04:54 PM");
        PrayerTimeTables5.lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes January PM values into noonTimes2, which must be non-null. They rise from 12:30 PM to
     * 12:38 PM, mostly one minute every three days. They sit alongside fillFebNoon's February
     * keys, and each method only replaces its own month's entries.
     */
    public static void fillJanNoon() {
        PrayerTimeTables5.noonTimes2.put("01:01", "12:30 PM");
        PrayerTimeTables5.noonTimes2.put("02:01", "12:30 PM");
        PrayerTimeTables5.noonTimes2.put("03:01", "12:30 PM");
        PrayerTimeTables5.noonTimes2.put("04:01", "12:31 PM");
        PrayerTimeTables5.noonTimes2.put("05:01", "12:31 PM");
        PrayerTimeTables5.noonTimes2.put("06:01", "12:31 PM");
        PrayerTimeTables5.noonTimes2.put("07:01", "12:32 PM");
        PrayerTimeTables5.noonTimes2.put("08:01", "12:32 PM");
        PrayerTimeTables5.noonTimes2.put("09:01", "12:32 PM");
        PrayerTimeTables5.noonTimes2.put("10:01", "12:33 PM");
        PrayerTimeTables5.noonTimes2.put("11:01", "12:33 PM");
        PrayerTimeTables5.noonTimes2.put("12:01", "12:33 PM");
        PrayerTimeTables5.noonTimes2.put("13:01", "12:34 PM");
        PrayerTimeTables5.noonTimes2.put("14:01", "12:34 PM");
        PrayerTimeTables5.noonTimes2.put("15:01", "12:34 PM");
        PrayerTimeTables5.noonTimes2.put("16:01", "12:35 PM");
        PrayerTimeTables5.noonTimes2.put("17:01", "12:35 PM");
        PrayerTimeTables5.noonTimes2.put("18:01", "12:35 PM");
        PrayerTimeTables5.noonTimes2.put("19:01", "12:36 PM");
        PrayerTimeTables5.noonTimes2.put("20:01", "12:36 PM");
        PrayerTimeTables5.noonTimes2.put("21:01", "12:36 PM");
        // The value stays at 12:36 PM for six keys, 19:01 to 24:01, the longest run in this month.
        PrayerTimeTables5.noonTimes2.put("22:01", "12:36 PM");
        PrayerTimeTables5.noonTimes2.put("23:01", "12:36 PM");
        PrayerTimeTables5.noonTimes2.put("24:01", "12:36 PM");
        PrayerTimeTables5.noonTimes2.put("25:01", "12:37 PM");
        PrayerTimeTables5.noonTimes2.put("26:01", "12:37 PM");
        PrayerTimeTables5.noonTimes2.put("27:01", "12:37 PM");
        // Reaches 12:38 PM, which also matches middayTimes' value for 28:01 to 31:01.
        PrayerTimeTables5.noonTimes2.put("28:01", "12:38 PM");
        PrayerTimeTables5.noonTimes2.put("29:01", "12:38 PM");
        PrayerTimeTables5.noonTimes2.put("30:01", "12:38 PM");
        PrayerTimeTables5.noonTimes2.put("31:01", "12:38 PM");
    }

    /**
     * Writes January PM values into middayTimes, which must be non-null. They rise from 12:29 PM
     * to 12:38 PM. For each January key the value equals noonTimes2's or is one minute earlier.
     * For example, "01:01" gives 12:29 here against 12:30, and "10:01" gives 12:33 in both.
     */
    public static void fillJanMidday() {
        PrayerTimeTables5.middayTimes.put("01:01", "12:29 PM");
        PrayerTimeTables5.middayTimes.put("02:01", "12:29 PM");
        PrayerTimeTables5.middayTimes.put("03:01", "12:29 PM");
        PrayerTimeTables5.middayTimes.put("04:01", "12:30 PM");
        PrayerTimeTables5.middayTimes.put("05:01", "12:30 PM");
        PrayerTimeTables5.middayTimes.put("06:01", "12:30 PM");
        PrayerTimeTables5.middayTimes.put("07:01", "12:31 PM");
        PrayerTimeTables5.middayTimes.put("08:01", "12:31 PM");
        PrayerTimeTables5.middayTimes.put("09:01", "12:31 PM");
        // A two-minute jump, 12:31 to 12:33 PM, between 09:01 and 10:01; elsewhere steps are one
        // minute.
        PrayerTimeTables5.middayTimes.put("10:01", "12:33 PM");
        PrayerTimeTables5.middayTimes.put("11:01", "12:33 PM");
        PrayerTimeTables5.middayTimes.put("12:01", "12:33 PM");
        PrayerTimeTables5.middayTimes.put("13:01", "12:34 PM");
        PrayerTimeTables5.middayTimes.put("14:01", "12:34 PM");
        PrayerTimeTables5.middayTimes.put("15:01", "12:34 PM");
        PrayerTimeTables5.middayTimes.put("16:01", "12:35 PM");
        PrayerTimeTables5.middayTimes.put("17:01", "12:35 PM");
        PrayerTimeTables5.middayTimes.put("18:01", "12:35 PM");
        PrayerTimeTables5.middayTimes.put("19:01", "12:36 PM");
        PrayerTimeTables5.middayTimes.put("20:01", "12:36 PM");
        PrayerTimeTables5.middayTimes.put("21:01", "12:36 PM");
        // From 22:01 the value holds at 12:37 PM for six keys, then reaches 12:38 at 28:01.
        PrayerTimeTables5.middayTimes.put("22:01", "12:37 PM");
        PrayerTimeTables5.middayTimes.put("23:01", "12:37 PM");
        PrayerTimeTables5.middayTimes.put("24:01", "12:37 PM");
        PrayerTimeTables5.middayTimes.put("25:01", "12:37 PM");
        PrayerTimeTables5.middayTimes.put("26:01", "12:37 PM");
        PrayerTimeTables5.middayTimes.put("27:01", "12:37 PM");
        PrayerTimeTables5.middayTimes.put("28:01", "12:38 PM");
        PrayerTimeTables5.middayTimes.put("29:01", "12:38 PM");
        PrayerTimeTables5.middayTimes.put("30:01", "12:38 PM");
        PrayerTimeTables5.middayTimes.put("31:01", "12:38 PM");
    }

    /**
     * Writes January AM values into dawnTimes2, which must be non-null. They rise from 05:21 AM on
     * "01:01" to 05:29 AM on "28:01" through "31:01". February's fillFebSunrise then starts at
     * 05:30 AM and falls.
     */
    public static void fillJanSunrise() {
        PrayerTimeTables5.dawnTimes2.put("01:01", "05:21 AM");
        PrayerTimeTables5.dawnTimes2.put("02:01", "05:21 AM");
        PrayerTimeTables5.dawnTimes2.put("03:01", "05:21 AM");
        // A two-minute jump, from 05:21 to 05:23 AM, between 03:01 and 04:01; every later step is
        // one minute.
        PrayerTimeTables5.dawnTimes2.put("04:01", "05:23 AM");
        PrayerTimeTables5.dawnTimes2.put("05:01", "05:23 AM");
        PrayerTimeTables5.dawnTimes2.put("06:01", "05:23 AM");
        PrayerTimeTables5.dawnTimes2.put("07:01", "05:24 AM");
        PrayerTimeTables5.dawnTimes2.put("08:01", "05:24 AM");
        PrayerTimeTables5.dawnTimes2.put("09:01", "05:24 AM");
        PrayerTimeTables5.dawnTimes2.put("10:01", "05:25 AM");
        PrayerTimeTables5.dawnTimes2.put("11:01", "05:25 AM");
        PrayerTimeTables5.dawnTimes2.put("12:01", "05:25 AM");
        PrayerTimeTables5.dawnTimes2.put("13:01", "05:26 AM");
        PrayerTimeTables5.dawnTimes2.put("14:01", "05:26 AM");
        PrayerTimeTables5.dawnTimes2.put("15:01", "05:26 AM");
        PrayerTimeTables5.dawnTimes2.put("16:01", "05:27 AM");
        PrayerTimeTables5.dawnTimes2.put("17:01", "05:27 AM");
        PrayerTimeTables5.dawnTimes2.put("18:01", "05:27 AM");
        PrayerTimeTables5.dawnTimes2.put("19:01", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("20:01", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("21:01", "05:28 AM");
        // 05:28 AM holds for nine keys, 19:01 to 27:01, before the last step to 05:29.
        PrayerTimeTables5.dawnTimes2.put("22:01", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("23:01", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("24:01", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("25:01", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("26:01", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("27:01", "05:28 AM");
        PrayerTimeTables5.dawnTimes2.put("28:01", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("29:01", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("30:01", "05:29 AM");
        PrayerTimeTables5.dawnTimes2.put("31:01", "05:29 AM");
    }

    /**
     * Writes January PM values into nightTimes, which must be non-null. There is one key per day,
     * "01:01" to "31:01", and the values change in runs of about five days. For example, 07:33
     * holds from 06:01 to 10:01, and 07:35 from 11:01 to 15:01.
     */
    public static void fillJanNight() {
        PrayerTimeTables5.nightTimes.put("01:01", "07:30 PM");
        PrayerTimeTables5.nightTimes.put("02:01", "07:30 PM");
        PrayerTimeTables5.nightTimes.put("03:01", "07:30 PM");
        PrayerTimeTables5.nightTimes.put("04:01", "07:30 PM");
        PrayerTimeTables5.nightTimes.put("05:01", "07:xxXxx PM");
        PrayerTimeTables5.nightTimes.put("06:01", "07:33 PM");
        PrayerTimeTables5.nightTimes.put("07:01", "07:33 PM");
        PrayerTimeTables5.nightTimes.put("08:01", "07:33 PM");
        PrayerTimeTables5.nightTimes.put("09:01", "07:33 PM");
        PrayerTimeTables5.nightTimes.put("10:01", "07:33 PM");
        PrayerTimeTables5.nightTimes.put("11:01", "07:35 PM");
        PrayerTimeTables5.nightTimes.put("12:01", "07:35 PM");
        PrayerTimeTables5.nightTimes.put("13:01", "07:35 PM");
        PrayerTimeTables5.nightTimes.put("14:01", "07:35 PM");
        PrayerTimeTables5.nightTimes.put("15:01", "07:35 PM");
        // A three-minute jump, 07:35 to 07:38 PM, between 15:01 and 16:01, the largest step in
        // this method's readable values.
        PrayerTimeTables5.nightTimes.put("16:01", "07:38 PM");
        PrayerTimeTables5.nightTimes.put("17:01", "07:38 PM");
        PrayerTimeTables5.nightTimes.put("18:01", "07:38 PM");
        PrayerTimeTables5.nightTimes.put("19:01", "07:38 PM");
        PrayerTimeTables5.nightTimes.put("20:01", "07:38 PM");
        PrayerTimeTables5.nightTimes.put("21:01", "07:39 PM");
        PrayerTimeTables5.nightTimes.put("22:01", "07:39 PM");
        PrayerTimeTables5.nightTimes.put("23:01", "07:39 PM");
        PrayerTimeTables5.nightTimes.put("24:01", "07:39 PM");
        PrayerTimeTables5.nightTimes.put("25:01", "07:39 PM");
        // The final run: 07:40 PM for the last six keys, 26:01 to 31:01.
        PrayerTimeTables5.nightTimes.put("26:01", "07:40 PM");
        PrayerTimeTables5.nightTimes.put("27:01", "07:40 PM");
        PrayerTimeTables5.nightTimes.put("28:01", "07:40 PM");
        PrayerTimeTables5.nightTimes.put("29:01", "07:40 PM");
        PrayerTimeTables5.nightTimes.put("30:01", "07:40 PM");
        PrayerTimeTables5.nightTimes.put("31:01", "07:40 PM");
    }

    /**
     * Writes January PM values into eightPmTimes, which must be non-null. They rise from 07:33 PM
     * to 07:44 PM in three-day groups, mostly one minute apart. For example, "01:01" gives 07:33
     * here against nightTimes' 07:30 for the same key. fillFebLateNight continues the same map
     * from "01:02" at 07:46.
     */
    public static void fillJanLateNight() {
        PrayerTimeTables5.eightPmTimes.put("01:01", "07:33 PM");
        PrayerTimeTables5.eightPmTimes.put("02:01", "07:33 PM");
        PrayerTimeTables5.eightPmTimes.put("03:01", "07:33 PM");
        // A two-minute step, 07:33 to 07:35, between 03:01 and 04:01.
        PrayerTimeTables5.eightPmTimes.put("04:01", "07:35 PM");
        PrayerTimeTables5.eightPmTimes.put("05:01", "07:35 PM");
        PrayerTimeTables5.eightPmTimes.put("06:01", "07:35 PM");
        PrayerTimeTables5.eightPmTimes.put("07:01", "07:36 PM");
        PrayerTimeTables5.eightPmTimes.put("08:01", "07:36 PM");
        PrayerTimeTables5.eightPmTimes.put("09:01", "07:36 PM");
        PrayerTimeTables5.eightPmTimes.put("10:01", "07:37 PM");
        PrayerTimeTables5.eightPmTimes.put("11:01", "07:37 PM");
        PrayerTimeTables5.eightPmTimes.put("12:01", "07:37 PM");
        PrayerTimeTables5.eightPmTimes.put("13:01", "07:38 PM");
        PrayerTimeTables5.eightPmTimes.put("14:01", "07:38 PM");
        PrayerTimeTables5.eightPmTimes.put("15:01", "07:38 PM");
        // Another two-minute step, 07:38 to 07:40, between 15:01 and 16:01; the remaining steps
        // are one minute each.
        PrayerTimeTables5.eightPmTimes.put("16:01", "07:40 PM");
        PrayerTimeTables5.eightPmTimes.put("17:01", "07:40 PM");
        PrayerTimeTables5.eightPmTimes.put("18:01", "07:40 PM");
        PrayerTimeTables5.eightPmTimes.put("19:01", "07:41 PM");
        PrayerTimeTables5.eightPmTimes.put("20:01", "07:41 PM");
        PrayerTimeTables5.eightPmTimes.put("21:01", "07:41 PM");
        PrayerTimeTables5.eightPmTimes.put("22:01", "07:42 PM");
        PrayerTimeTables5.eightPmTimes.put("23:01", "07:42 PM");
        PrayerTimeTables5.eightPmTimes.put("24:01", "07:42 PM");
        PrayerTimeTables5.eightPmTimes.put("25:01", "07:43 PM");
        PrayerTimeTables5.eightPmTimes.put("26:01", "07:43 PM");
        PrayerTimeTables5.eightPmTimes.put("27:01", "07:43 PM");
        // The last group is four keys long, 28:01 to 31:01, all at 07:44 PM.
        PrayerTimeTables5.eightPmTimes.put("28:01", "07:44 PM");
        PrayerTimeTables5.eightPmTimes.put("29:01", "07:44 PM");
        PrayerTimeTables5.eightPmTimes.put("30:01", "07:44 PM");
        PrayerTimeTables5.eightPmTimes.put("31:01", "07:44 PM");
    }
}
